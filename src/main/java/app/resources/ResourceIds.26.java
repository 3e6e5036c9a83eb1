package app.resources;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Holder for resource ids, grouped into nested classes. Styleable builds its arrays in a static
 * initializer that a Titan hook may intercept. XmlResourceIds exposes plain int constants.
 */
public final class ResourceIds {
    /**
     * Stays null unless it is assigned from outside. The nested classes each keep their own slot
     * and do not consult this one.
     */
    public static Interceptable $ic;

    /**
     * Attribute-id arrays, one per styleable, filled once in the static block. Each array's order
     * is its contract. Index constants used with obtainStyledAttributes refer to positions in
     * these arrays, so inserting, removing or reordering an entry shifts every later index. In
     * each array, the literal numeric ids come first in ascending order, followed by the ids read
     * from library R classes.
     */
    public static final class Styleable {
        /**
         * This is a compile-time constant, so callers inline the value 8. Changing it has no
         * effect on a caller until that caller is recompiled.
         */
        public static final int maxDepth = 8;

        /**
         * These fields are neither final nor initialized at their declaration. They are null until
         * the static block assigns them, and the arrays stay mutable: a write to an element is
         * seen by every reader.
         */
        public static int[] actionBarStyleable;
        public static int[] orientationStyleable;
        public static int[] gravityStyleable;
        public static int[] emptyStyleable;
        public static int[] actionModeBarStyleable;
        public static int[] activityChooserViewStyleable;
        public static int[] alertDialogStyleable;
        public static int[] tabItemStyleable;
        public static int[] textAppearanceStyleable;
        public static int[] colorStateListStyleable;
        public static int[] appBarLayoutStyleable;
        public static int[] appBarLayoutStatesStyleable;
        public static int[] appBarLayoutParamsStyleable;
        public static int[] noAttrsStyleable;
        public static int[] appCompatImageViewStyleable;
        public static int[] appCompatSeekBarStyleable;
        public static int[] appCompatTextViewStyleable;
        public static int[] appCompatTextViewAutoSizeStyleable;
        public static int[] appCompatThemeStyleable;
        public static int[] resizeModeStyleable;
        public static int[] badgeStyleable;
        public static int[] baseProgressIndicatorStyleable;
        public static int[] bottomAppBarStyleable;
        public static int[] bottomNavigationItemStyleable;
        public static int[] bottomSheetBehaviorStyleable;
        public static int[] stackingStyleable;
        public static int[] searchViewQueryStyleable;
        public static int[] cardViewStyleable;
        public static int[] carouselStyleable;
        public static int[] checkedTextViewStyleable;
        public static int[] chipStyleable;
        public static int[] chipGroupStyleable;
        public static int[] circleImageViewStyleable;
        public static int[] circularIndicatorStyleable;
        public static int[] clockFaceStyleable;
        public static int[] clockHandStyleable;
        public static int[] collapsingToolbarLayoutStyleable;
        public static int[] collapsingToolbarLayoutChildStyleable;
        public static int[] colorStateListCompatStyleable;
        public static int[] compoundButtonStyleable;
        public static int[] constraintLayoutStyleable;
        public static int[] constraintLayoutSetStyleable;
        public static int[] reactiveGuideStyleable;
        public static int[] placeholderStyleable;
        public static int[] constraintSetStyleable;
        public static int[] constraintSetDerivedStyleable;
        public static int[] coordinatorLayoutStyleable;
        public static int[] coordinatorLayoutChildStyleable;
        public static int[] customAttributeStyleable;
        public static int[] defaultTimeBarStyleable;
        public static int[] drawerArrowStyleable;
        public static int[] floatingActionButtonElevationStyleable;
        public static int[] extendedFabStyleable;
        public static int[] floatingActionButtonBehaviorStyleable;
        public static int[] floatingActionButtonStyleable;
        public static int[] floatingActionButtonAutoHideStyleable;
        public static int[] flowLayoutStyleable;
        public static int[] fontFamilyStyleable;
        public static int[] fontFamilyFontStyleable;
        public static int[] frameLayoutStyleable;
        public static int[] gridLayoutStyleable;
        public static int[] gridLayoutItemStyleable;
        public static int[] imageFilterViewStyleable;
        public static int[] imageViewStyleable;
        public static int[] imageFilterViewAttrsStyleable;
        public static int[] insetsStyleable;
        public static int[] keyAttributeStyleable;
        public static int[] keyCycleStyleable;
        public static int[] keyAttributeEmptyStyleable;
        public static int[] keyCycleEmptyStyleable;
        public static int[] keyPositionEmptyStyleable;
        public static int[] keyPositionStyleable;
        public static int[] keyTimeCycleStyleable;
        public static int[] keyTriggerStyleable;
        public static int[] layoutStyleable;
        public static int[] linearLayoutCompatStyleable;
        public static int[] listPopupWindowStyleable;
        public static int[] linearProgressIndicatorStyleable;
        public static int[] menuViewStyleable;
        public static int[] lottieAnimationViewStyleable;
        public static int[] materialCardViewInsetStyleable;
        public static int[] materialAlertDialogStyleable;
        public static int[] materialAutoCompleteTextViewStyleable;
        public static int[] materialButtonStyleable;
        public static int[] materialButtonToggleGroupStyleable;
        public static int[] materialCalendarStyleable;
        public static int[] materialItemShapeStyleable;
        public static int[] materialCardViewStyleable;
        public static int[] materialCheckBoxStyleable;
        public static int[] materialDividerStyleable;
        public static int[] materialRadioButtonStyleable;
        public static int[] materialShapeStyleable;
        public static int[] materialTextViewStyleable;
        public static int[] materialTextViewCompatStyleable;
        public static int[] materialTimePickerStyleable;
        public static int[] materialToolbarStyleable;
        public static int[] menuGroupCompatStyleable;
        public static int[] menuItemStyleable;
        public static int[] menuViewItemStyleable;
        public static int[] mockViewStyleable;
        public static int[] motionHelperStyleable;
        public static int[] motionEffectStyleable;
        public static int[] onShowHideStyleable;
        public static int[] motionLabelStyleable;
        public static int[] motionLayoutStyleable;
        public static int[] motionLayoutTransitionStyleable;
        public static int[] motionTelltalesStyleable;
        public static int[] navigationItemLayoutStyleable;
        public static int[] navigationBarViewStyleable;
        public static int[] navigationMenuStyleable;
        public static int[] navigationViewStyleable;
        public static int[] onClickStyleable;
        public static int[] onSwipeStyleable;
        public static int[] playerControlViewStyleable;
        public static int[] playerViewStyleable;
        public static int[] popupWindowStyleable;
        public static int[] popupWindowStateStyleable;
        public static int[] propertySetStyleable;
        public static int[] radialViewGroupStyleable;
        public static int[] rangeSliderStyleable;
        public static int[] scrollViewLayoutStyleable;
        public static int[] recyclerViewStyleable;
        public static int[] scrimInsetsFrameLayoutStyleable;
        public static int[] scrollingViewBehaviorStyleable;
        public static int[] searchViewStyleable;
        public static int[] shapeAppearanceStyleable;
        public static int[] shapeableImageViewStyleable;
        public static int[] sliderStyleable;
        public static int[] snackbarStyleable;
        public static int[] snackbarLayoutStyleable;
        public static int[] spinnerStyleable;
        public static int[] stateLayoutStyleable;
        public static int[] multiStateViewStyleable;
        public static int[] textAppearanceStyleStyleable;
        public static int[] tabItemStyleable2;
        public static int[] tabLayoutDefaultStyleable;
        public static int[] styledPlayerControlViewStyleable;
        public static int[] styledPlayerViewStyleable;
        public static int[] switchMaterialStyleable;
        public static int[] themeEnforcementStyleable;
        public static int[] textAppearanceItemStyleable;
        public static int[] tabLayoutStyleable;
        public static int[] textAppearanceStyleable2;
        public static int[] textOutlineStyleable;
        public static int[] textInputFocusStyleable;
        public static int[] textInputLayoutStyleable;
        public static int[] themeOverlayStyleable;
        public static int[] toolbarStyleable;
        public static int[] viewBackgroundStyleable;
        public static int[] transformStyleable;
        public static int[] transitionStyleable;
        public static int[] variantStyleable;
        public static int[] viewStubStyleable;
        public static int[] viewBackgroundHelperStyleable;
        public static int[] viewSimpleStyleable;
        public static int[] viewAnimateStyleable;
        public static int[] viewTransitionStyleable;
        public static int[] viewTransitionConstraintSetStyleable;
        /**
         * Interceptor slot for Styleable, assigned only from the hook result in the static block.
         * The constructor reads it, so while it is null the constructor runs its plain body.
         */
        public static Interceptable $ic;

        static {
            // Titan hotfix hook: it may take over class initialization and skip the default values below.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // The labeled block gives a single exit: "break init" leaves it before the first array
            // assignment, so on that path none of the defaults below is written. The JVM runs this
            // static initializer once per class loader, under its class-init lock, so other
            // threads see the arrays only after the block has finished.
            init: {
                // With no class-init interceptor registered, nothing is consulted and all defaults
                // are assigned.
                if (interceptable != null) {
                    // This id and descriptor pair identifies the class to the hook. The same pair
                    // is passed to invokePostClinit below, so the two calls must stay identical.
                    InterceptResult result = interceptable.invokeClinit(1004560316, "La3/b$r;");
                    // A null result is treated like "no hook": control falls through to the
                    // default assignments.
                    if (result != null) {
                        Interceptable interceptor = result.interceptor;
                        // The interceptor is stored before the flag test. The constructor hook can
                        // therefore be active even when the default arrays below are also
                        // assigned.
                        if (interceptor != null) {
                            $ic = interceptor;
                        }
                        // Bit 0 of flags means the hook has handled initialization itself. Only on
                        // that path is invokePostClinit called and the defaults skipped. When the
                        // bit is clear, the defaults run and invokePostClinit is never called.
                        if ((result.flags & 1) != 0) {
                            interceptable.invokePostClinit(1004560316, "La3/b$r;");
                            // On this path every array field below keeps whatever value it already
                            // has, which is null unless something else assigned it. Any read of a
                            // field such as ".length" would then throw NullPointerException.
                            break init;
                        }
                    }
                }
                // The ids come from several library R classes. Each array keeps the value each R
                // field holds when this block runs, and later changes to those fields are not
                // seen. Here there are 29 entries: "elevation" is at index 12, "title" at index 27
                // and "titleTextStyle" at index 28.
                actionBarStyleable = new int[]{
                        com.lxj.xpopup.R.attr.background, com.lxj.xpopup.R.attr.backgroundSplit, com.lxj.xpopup.R.attr.backgroundStacked, com.lxj.xpopup.R.attr.contentInsetEnd, com.lxj.xpopup.R.attr.contentInsetEndWithActions, com.lxj.xpopup.R.attr.contentInsetLeft, com.lxj.xpopup.R.attr.contentInsetRight, com.lxj.xpopup.R.attr.contentInsetStart, com.lxj.xpopup.R.attr.contentInsetStartWithNavigation, com.lxj.xpopup.R.attr.customNavigationLayout, com.lxj.xpopup.R.attr.displayOptions, com.lxj.xpopup.R.attr.divider, com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.height, com.lxj.xpopup.R.attr.hideOnContentScroll, com.lxj.xpopup.R.attr.homeAsUpIndicator, com.lxj.xpopup.R.attr.homeLayout, com.lxj.xpopup.R.attr.icon, com.lxj.xpopup.R.attr.indeterminateProgressStyle, com.lxj.xpopup.R.attr.itemPadding, com.lxj.xpopup.R.attr.logo, com.lxj.xpopup.R.attr.navigationMode, com.lxj.xpopup.R.attr.popupTheme, com.lxj.xpopup.R.attr.progressBarPadding, com.lxj.xpopup.R.attr.progressBarStyle, com.lxj.xpopup.R.attr.subtitle, com.lxj.xpopup.R.attr.subtitleTextStyle, com.lxj.xpopup.R.attr.title, com.lxj.xpopup.R.attr.titleTextStyle
                };
                orientationStyleable = new int[]{
                        16842931
                };
                gravityStyleable = new int[]{
                        16843071
                };
                // This is an empty array, not null: length 0, so a lookup with it yields no
                // attribute values. Each "new int[]{}" below is a separate instance, so identity
                // comparisons between the empty arrays are false.
                emptyStyleable = new int[]{
                };
                // Six entries. "height" is at index 3 here but at index 13 in actionBarStyleable,
                // so indexes cannot be shared between the two arrays.
                actionModeBarStyleable = new int[]{
                        com.lxj.xpopup.R.attr.background, com.lxj.xpopup.R.attr.backgroundSplit, com.lxj.xpopup.R.attr.closeItemLayout, com.lxj.xpopup.R.attr.height, com.lxj.xpopup.R.attr.subtitleTextStyle, com.lxj.xpopup.R.attr.titleTextStyle
                };
                activityChooserViewStyleable = new int[]{
                        com.lxj.xpopup.R.attr.expandActivityOverflowButtonDrawable, com.lxj.xpopup.R.attr.initialActivityCount
                };
                // One literal id at index 0, then the seven library attributes at indexes 1 to 7.
                alertDialogStyleable = new int[]{
                        16842994, com.lxj.xpopup.R.attr.buttonIconDimen, com.lxj.xpopup.R.attr.buttonPanelSideLayout, com.lxj.xpopup.R.attr.listItemLayout, com.lxj.xpopup.R.attr.listLayout, com.lxj.xpopup.R.attr.multiChoiceItemLayout, com.lxj.xpopup.R.attr.showTitle, com.lxj.xpopup.R.attr.singleChoiceItemLayout
                };
                // Same contents as textAppearanceStyleStyleable, but a separate array: a write to
                // one does not change the other.
                tabItemStyleable = new int[]{
                        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
                };
                textAppearanceStyleable = new int[]{
                        16842960, 16843161
                };
                colorStateListStyleable = new int[]{
                        16843161, 16843849, 16843850, 16843851
                };
                // Three literal ids come first, so "elevation" sits at index 3 and
                // "statusBarForeground" at index 7.
                appBarLayoutStyleable = new int[]{
                        16842964, 16843919, 16844096, com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.expanded, com.lxj.xpopup.R.attr.liftOnScroll, com.lxj.xpopup.R.attr.liftOnScrollTargetViewId, com.lxj.xpopup.R.attr.statusBarForeground
                };
                appBarLayoutStatesStyleable = new int[]{
                        com.lxj.xpopup.R.attr.state_collapsed, com.lxj.xpopup.R.attr.state_collapsible, com.lxj.xpopup.R.attr.state_liftable, com.lxj.xpopup.R.attr.state_lifted
                };
                // Mixes ids from two library R classes in one array. The order, not the source
                // class, decides each index.
                appBarLayoutParamsStyleable = new int[]{
                        com.lxj.androidktx.R.attr.layout_scrollEffect, com.lxj.xpopup.R.attr.layout_scrollFlags, com.lxj.xpopup.R.attr.layout_scrollInterpolator
                };
                // A second empty array, distinct from emptyStyleable.
                noAttrsStyleable = new int[]{
                };
                appCompatImageViewStyleable = new int[]{
                        16843033, com.lxj.xpopup.R.attr.srcCompat, com.lxj.xpopup.R.attr.tint, com.lxj.xpopup.R.attr.tintMode
                };
                appCompatSeekBarStyleable = new int[]{
                        16843074, com.lxj.xpopup.R.attr.tickMark, com.lxj.xpopup.R.attr.tickMarkTint, com.lxj.xpopup.R.attr.tickMarkTintMode
                };
                // Only literal ids, seven entries (indexes 0 to 6).
                appCompatTextViewStyleable = new int[]{
                        16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
                };
                // 22 entries. The literal id is at index 0 and "textLocale" is at index 21. The
                // entry taken from butterknife.R.attr.j sits at index 17, between "fontFamily" and
                // "lastBaselineToBottomHeight".
                appCompatTextViewAutoSizeStyleable = new int[]{
                        16842804, com.lxj.xpopup.R.attr.autoSizeMaxTextSize, com.lxj.xpopup.R.attr.autoSizeMinTextSize, com.lxj.xpopup.R.attr.autoSizePresetSizes, com.lxj.xpopup.R.attr.autoSizeStepGranularity, com.lxj.xpopup.R.attr.autoSizeTextType, com.lxj.xpopup.R.attr.drawableBottomCompat, com.lxj.xpopup.R.attr.drawableEndCompat, com.lxj.xpopup.R.attr.drawableLeftCompat, com.lxj.xpopup.R.attr.drawableRightCompat, com.lxj.xpopup.R.attr.drawableStartCompat, com.lxj.xpopup.R.attr.drawableTint, com.lxj.xpopup.R.attr.drawableTintMode, com.lxj.xpopup.R.attr.drawableTopCompat, com.valravia.hubble.R.attr.emojiCompatEnabled, com.lxj.xpopup.R.attr.firstBaselineToTopHeight, com.lxj.xpopup.R.attr.fontFamily, butterknife.R.attr.j, com.lxj.xpopup.R.attr.lastBaselineToBottomHeight, com.lxj.xpopup.R.attr.lineHeight, com.lxj.xpopup.R.attr.textAllCaps, com.lxj.xpopup.R.attr.textLocale
                };
                appCompatThemeStyleable = new int[]{
                        16842839, 16842926, com.lxj.xpopup.R.attr.actionBarDivider, com.lxj.xpopup.R.attr.actionBarItemBackground, com.lxj.xpopup.R.attr.actionBarPopupTheme, com.lxj.xpopup.R.attr.actionBarSize, com.lxj.xpopup.R.attr.actionBarSplitStyle, com.lxj.xpopup.R.attr.actionBarStyle, com.lxj.xpopup.R.attr.actionBarTabBarStyle, com.lxj.xpopup.R.attr.actionBarTabStyle, com.lxj.xpopup.R.attr.actionBarTabTextStyle, com.lxj.xpopup.R.attr.actionBarTheme, com.lxj.xpopup.R.attr.actionBarWidgetTheme, com.lxj.xpopup.R.attr.actionButtonStyle, com.lxj.xpopup.R.attr.actionDropDownStyle, com.lxj.xpopup.R.attr.actionMenuTextAppearance, com.lxj.xpopup.R.attr.actionMenuTextColor, com.lxj.xpopup.R.attr.actionModeBackground, com.lxj.xpopup.R.attr.actionModeCloseButtonStyle, com.lxj.xpopup.R.attr.actionModeCloseContentDescription, com.lxj.xpopup.R.attr.actionModeCloseDrawable, com.lxj.xpopup.R.attr.actionModeCopyDrawable, com.lxj.xpopup.R.attr.actionModeCutDrawable, com.lxj.xpopup.R.attr.actionModeFindDrawable, com.lxj.xpopup.R.attr.actionModePasteDrawable, com.lxj.xpopup.R.attr.actionModePopupWindowStyle, com.lxj.xpopup.R.attr.actionModeSelectAllDrawable, com.lxj.xpopup.R.attr.actionModeShareDrawable, com.lxj.xpopup.R.attr.actionModeSplitBackground, com.lxj.xpopup.R.attr.actionModeStyle, com.lxj.xpopup.R.attr.actionModeTheme, com.lxj.xpopup.R.attr.actionModeWebSearchDrawable, com.lxj.xpopup.R.attr.actionOverflowButtonStyle, com.lxj.xpopup.R.attr.actionOverflowMenuStyle, com.lxj.xpopup.R.attr.activityChooserViewStyle, com.lxj.xpopup.R.attr.alertDialogButtonGroupStyle, com.lxj.xpopup.R.attr.alertDialogCenterButtons, com.lxj.xpopup.R.attr.alertDialogStyle, com.lxj.xpopup.R.attr.alertDialogTheme, com.lxj.xpopup.R.attr.autoCompleteTextViewStyle, com.lxj.xpopup.R.attr.borderlessButtonStyle, com.lxj.xpopup.R.attr.buttonBarButtonStyle, com.lxj.xpopup.R.attr.buttonBarNegativeButtonStyle, com.lxj.xpopup.R.attr.buttonBarNeutralButtonStyle, com.lxj.xpopup.R.attr.buttonBarPositiveButtonStyle, com.lxj.xpopup.R.attr.buttonBarStyle, com.lxj.xpopup.R.attr.buttonStyle, com.lxj.xpopup.R.attr.buttonStyleSmall, com.lxj.xpopup.R.attr.checkboxStyle, com.lxj.xpopup.R.attr.checkedTextViewStyle, com.lxj.xpopup.R.attr.colorAccent, com.lxj.xpopup.R.attr.colorBackgroundFloating, com.lxj.xpopup.R.attr.colorButtonNormal, com.lxj.xpopup.R.attr.colorControlActivated, com.lxj.xpopup.R.attr.colorControlHighlight, com.lxj.xpopup.R.attr.colorControlNormal, com.lxj.xpopup.R.attr.colorError, com.lxj.xpopup.R.attr.colorPrimary, com.lxj.xpopup.R.attr.colorPrimaryDark, com.lxj.xpopup.R.attr.colorSwitchThumbNormal, com.lxj.xpopup.R.attr.controlBackground, com.lxj.xpopup.R.attr.dialogCornerRadius, com.lxj.xpopup.R.attr.dialogPreferredPadding, com.lxj.xpopup.R.attr.dialogTheme, com.lxj.xpopup.R.attr.dividerHorizontal, com.lxj.xpopup.R.attr.dividerVertical, com.lxj.xpopup.R.attr.dropDownListViewStyle, com.lxj.xpopup.R.attr.dropdownListPreferredItemHeight, com.lxj.xpopup.R.attr.editTextBackground, com.lxj.xpopup.R.attr.editTextColor, com.lxj.xpopup.R.attr.editTextStyle, com.lxj.xpopup.R.attr.homeAsUpIndicator, com.lxj.xpopup.R.attr.imageButtonStyle, com.lxj.xpopup.R.attr.listChoiceBackgroundIndicator, com.lxj.xpopup.R.attr.listChoiceIndicatorMultipleAnimated, com.lxj.xpopup.R.attr.listChoiceIndicatorSingleAnimated, com.lxj.xpopup.R.attr.listDividerAlertDialog, com.lxj.xpopup.R.attr.listMenuViewStyle, com.lxj.xpopup.R.attr.listPopupWindowStyle, com.lxj.xpopup.R.attr.listPreferredItemHeight, com.lxj.xpopup.R.attr.listPreferredItemHeightLarge, com.lxj.xpopup.R.attr.listPreferredItemHeightSmall, com.lxj.xpopup.R.attr.listPreferredItemPaddingEnd, com.lxj.xpopup.R.attr.listPreferredItemPaddingLeft, com.lxj.xpopup.R.attr.listPreferredItemPaddingRight, com.lxj.xpopup.R.attr.listPreferredItemPaddingStart, com.lxj.xpopup.R.attr.panelBackground, com.lxj.xpopup.R.attr.panelMenuListTheme, com.lxj.xpopup.R.attr.panelMenuListWidth, com.lxj.xpopup.R.attr.popupMenuStyle, com.lxj.xpopup.R.attr.popupWindowStyle, com.lxj.xpopup.R.attr.radioButtonStyle, com.lxj.xpopup.R.attr.ratingBarStyle, com.lxj.xpopup.R.attr.ratingBarStyleIndicator, com.lxj.xpopup.R.attr.ratingBarStyleSmall, com.lxj.xpopup.R.attr.searchViewStyle, com.lxj.xpopup.R.attr.seekBarStyle, com.lxj.xpopup.R.attr.selectableItemBackground, com.lxj.xpopup.R.attr.selectableItemBackgroundBorderless, com.lxj.xpopup.R.attr.spinnerDropDownItemStyle, com.lxj.xpopup.R.attr.spinnerStyle, com.lxj.xpopup.R.attr.switchStyle, com.lxj.xpopup.R.attr.textAppearanceLargePopupMenu, com.lxj.xpopup.R.attr.textAppearanceListItem, com.lxj.xpopup.R.attr.textAppearanceListItemSecondary, com.lxj.xpopup.R.attr.textAppearanceListItemSmall, com.lxj.xpopup.R.attr.textAppearancePopupMenuHeader, com.lxj.xpopup.R.attr.textAppearanceSearchResultSubtitle, com.lxj.xpopup.R.attr.textAppearanceSearchResultTitle, com.lxj.xpopup.R.attr.textAppearanceSmallPopupMenu, com.lxj.xpopup.R.attr.textColorAlertDialogListItem, com.lxj.xpopup.R.attr.textColorSearchUrl, com.lxj.xpopup.R.attr.toolbarNavigationButtonStyle, com.lxj.xpopup.R.attr.toolbarStyle, com.lxj.xpopup.R.attr.tooltipForegroundColor, com.lxj.xpopup.R.attr.tooltipFrameBackground, com.lxj.xpopup.R.attr.viewInflaterClass, com.lxj.xpopup.R.attr.windowActionBar, com.lxj.xpopup.R.attr.windowActionBarOverlay, com.lxj.xpopup.R.attr.windowActionModeOverlay, com.lxj.xpopup.R.attr.windowFixedHeightMajor, com.lxj.xpopup.R.attr.windowFixedHeightMinor, com.lxj.xpopup.R.attr.windowFixedWidthMajor, com.lxj.xpopup.R.attr.windowFixedWidthMinor, com.lxj.xpopup.R.attr.windowMinWidthMajor, com.lxj.xpopup.R.attr.windowMinWidthMinor, com.lxj.xpopup.R.attr.windowNoTitle
                };
                resizeModeStyleable = new int[]{
                        com.lxj.androidktx.R.attr.resize_mode
                };
                // Twelve entries mixing two library R classes. "maxCharacterCount" is at index 8
                // and "number" at index 9.
                badgeStyleable = new int[]{
                        com.lxj.xpopup.R.attr.backgroundColor, com.lxj.xpopup.R.attr.badgeGravity, com.lxj.androidktx.R.attr.badgeRadius, com.lxj.xpopup.R.attr.badgeTextColor, com.lxj.androidktx.R.attr.badgeWidePadding, com.lxj.androidktx.R.attr.badgeWithTextRadius, com.lxj.xpopup.R.attr.horizontalOffset, com.lxj.androidktx.R.attr.horizontalOffsetWithText, com.lxj.xpopup.R.attr.maxCharacterCount, com.lxj.xpopup.R.attr.number, com.lxj.xpopup.R.attr.verticalOffset, com.lxj.androidktx.R.attr.verticalOffsetWithText
                };
                baseProgressIndicatorStyleable = new int[]{
                        16843065, com.lxj.xpopup.R.attr.hideAnimationBehavior, com.lxj.xpopup.R.attr.indicatorColor, com.lxj.xpopup.R.attr.minHideDelay, com.lxj.xpopup.R.attr.showAnimationBehavior, com.lxj.xpopup.R.attr.showDelay, com.lxj.xpopup.R.attr.trackColor, com.lxj.xpopup.R.attr.trackCornerRadius, com.lxj.xpopup.R.attr.trackThickness
                };
                bottomAppBarStyleable = new int[]{
                        com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.fabAlignmentMode, com.lxj.xpopup.R.attr.fabAnimationMode, com.lxj.xpopup.R.attr.fabCradleMargin, com.lxj.xpopup.R.attr.fabCradleRoundedCornerRadius, com.lxj.xpopup.R.attr.fabCradleVerticalOffset, com.lxj.xpopup.R.attr.hideOnScroll, com.lxj.xpopup.R.attr.navigationIconTint, com.lxj.xpopup.R.attr.paddingBottomSystemWindowInsets, com.lxj.xpopup.R.attr.paddingLeftSystemWindowInsets, com.lxj.xpopup.R.attr.paddingRightSystemWindowInsets
                };
                bottomNavigationItemStyleable = new int[]{
                        16843072, com.lxj.xpopup.R.attr.itemHorizontalTranslationEnabled
                };
                // Three literal ids first, so "backgroundTint" is at index 3. Twenty-two entries
                // in all.
                bottomSheetBehaviorStyleable = new int[]{
                        16843039, 16843040, 16843840, com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.behavior_draggable, com.lxj.xpopup.R.attr.behavior_expandedOffset, com.lxj.xpopup.R.attr.behavior_fitToContents, com.lxj.xpopup.R.attr.behavior_halfExpandedRatio, com.lxj.xpopup.R.attr.behavior_hideable, com.lxj.xpopup.R.attr.behavior_peekHeight, com.lxj.xpopup.R.attr.behavior_saveFlags, com.lxj.xpopup.R.attr.behavior_skipCollapsed, com.lxj.xpopup.R.attr.gestureInsetBottomIgnored, com.lxj.androidktx.R.attr.marginLeftSystemWindowInsets, com.lxj.androidktx.R.attr.marginRightSystemWindowInsets, com.lxj.androidktx.R.attr.marginTopSystemWindowInsets, com.lxj.xpopup.R.attr.paddingBottomSystemWindowInsets, com.lxj.xpopup.R.attr.paddingLeftSystemWindowInsets, com.lxj.xpopup.R.attr.paddingRightSystemWindowInsets, com.lxj.xpopup.R.attr.paddingTopSystemWindowInsets, com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay
                };
                stackingStyleable = new int[]{
                        com.lxj.xpopup.R.attr.allowStacking
                };
                searchViewQueryStyleable = new int[]{
                        androidx.core.R.attr.queryPatterns, androidx.core.R.attr.shortcutMatchRequired
                };
                // Two literal ids first, so "cardBackgroundColor" is at index 2.
                cardViewStyleable = new int[]{
                        16843071, 16843072, com.lxj.xpopup.R.attr.cardBackgroundColor, com.lxj.xpopup.R.attr.cardCornerRadius, com.lxj.xpopup.R.attr.cardElevation, com.lxj.xpopup.R.attr.cardMaxElevation, com.lxj.xpopup.R.attr.cardPreventCornerOverlap, com.lxj.xpopup.R.attr.cardUseCompatPadding, com.lxj.xpopup.R.attr.contentPadding, com.lxj.xpopup.R.attr.contentPaddingBottom, com.lxj.xpopup.R.attr.contentPaddingLeft, com.lxj.xpopup.R.attr.contentPaddingRight, com.lxj.xpopup.R.attr.contentPaddingTop
                };
                carouselStyleable = new int[]{
                        com.lxj.androidktx.R.attr.carousel_backwardTransition, com.lxj.androidktx.R.attr.carousel_emptyViewsBehavior, com.lxj.androidktx.R.attr.carousel_firstView, com.lxj.androidktx.R.attr.carousel_forwardTransition, com.lxj.androidktx.R.attr.carousel_infinite, com.lxj.androidktx.R.attr.carousel_nextState, com.lxj.androidktx.R.attr.carousel_previousState, com.lxj.androidktx.R.attr.carousel_touchUpMode, com.lxj.androidktx.R.attr.carousel_touchUp_dampeningFactor, com.lxj.androidktx.R.attr.carousel_touchUp_velocityThreshold
                };
                // Three of the four entries come from com.valravia.hubble.R. The literal id is at
                // index 0.
                checkedTextViewStyleable = new int[]{
                        16843016, com.valravia.hubble.R.attr.checkMarkCompat, com.valravia.hubble.R.attr.checkMarkTint, com.valravia.hubble.R.attr.checkMarkTintMode
                };
                // Seven literal ids first, so "checkedIcon" is at index 7.
                chipStyleable = new int[]{
                        16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, com.lxj.xpopup.R.attr.checkedIcon, com.lxj.xpopup.R.attr.checkedIconEnabled, com.lxj.xpopup.R.attr.checkedIconTint, com.lxj.xpopup.R.attr.checkedIconVisible, com.lxj.xpopup.R.attr.chipBackgroundColor, com.lxj.xpopup.R.attr.chipCornerRadius, com.lxj.xpopup.R.attr.chipEndPadding, com.lxj.xpopup.R.attr.chipIcon, com.lxj.xpopup.R.attr.chipIconEnabled, com.lxj.xpopup.R.attr.chipIconSize, com.lxj.xpopup.R.attr.chipIconTint, com.lxj.xpopup.R.attr.chipIconVisible, com.lxj.xpopup.R.attr.chipMinHeight, com.lxj.xpopup.R.attr.chipMinTouchTargetSize, com.lxj.xpopup.R.attr.chipStartPadding, com.lxj.xpopup.R.attr.chipStrokeColor, com.lxj.xpopup.R.attr.chipStrokeWidth, com.lxj.xpopup.R.attr.chipSurfaceColor, com.lxj.xpopup.R.attr.closeIcon, com.lxj.xpopup.R.attr.closeIconEnabled, com.lxj.xpopup.R.attr.closeIconEndPadding, com.lxj.xpopup.R.attr.closeIconSize, com.lxj.xpopup.R.attr.closeIconStartPadding, com.lxj.xpopup.R.attr.closeIconTint, com.lxj.xpopup.R.attr.closeIconVisible, com.lxj.xpopup.R.attr.ensureMinTouchTargetSize, com.lxj.xpopup.R.attr.hideMotionSpec, com.lxj.xpopup.R.attr.iconEndPadding, com.lxj.xpopup.R.attr.iconStartPadding, com.lxj.xpopup.R.attr.rippleColor, com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay, com.lxj.xpopup.R.attr.showMotionSpec, com.lxj.xpopup.R.attr.textEndPadding, com.lxj.xpopup.R.attr.textStartPadding
                };
                chipGroupStyleable = new int[]{
                        com.lxj.xpopup.R.attr.checkedChip, com.lxj.xpopup.R.attr.chipSpacing, com.lxj.xpopup.R.attr.chipSpacingHorizontal, com.lxj.xpopup.R.attr.chipSpacingVertical, com.lxj.xpopup.R.attr.selectionRequired, com.lxj.xpopup.R.attr.singleLine, com.lxj.xpopup.R.attr.singleSelection
                };
                // Interleaves ids from com.zenberix.playback.ui.R and com.lxj.androidktx.R in one
                // ordered list. "civ_border_color" is at index 3.
                circleImageViewStyleable = new int[]{
                        com.zenberix.playback.ui.R.attr.border_color, com.zenberix.playback.ui.R.attr.border_width, com.zenberix.playback.ui.R.attr.circle_radius, com.lxj.androidktx.R.attr.civ_border_color, com.lxj.androidktx.R.attr.civ_border_overlay, com.lxj.androidktx.R.attr.civ_border_width, com.lxj.androidktx.R.attr.civ_circle_background_color, com.zenberix.playback.ui.R.attr.left_bottom_radius, com.zenberix.playback.ui.R.attr.left_top_radius, com.zenberix.playback.ui.R.attr.right_bottom_radius, com.zenberix.playback.ui.R.attr.right_top_radius
                };
                circularIndicatorStyleable = new int[]{
                        com.lxj.xpopup.R.attr.indicatorDirectionCircular, com.lxj.xpopup.R.attr.indicatorInset, com.lxj.xpopup.R.attr.indicatorSize
                };
                clockFaceStyleable = new int[]{
                        com.lxj.xpopup.R.attr.clockFaceBackgroundColor, com.lxj.xpopup.R.attr.clockNumberTextColor
                };
                clockHandStyleable = new int[]{
                        com.lxj.xpopup.R.attr.clockHandColor, com.lxj.xpopup.R.attr.materialCircleRadius, com.lxj.xpopup.R.attr.selectorSize
                };
                collapsingToolbarLayoutStyleable = new int[]{
                        com.lxj.xpopup.R.attr.collapsedTitleGravity, com.lxj.xpopup.R.attr.collapsedTitleTextAppearance, com.lxj.androidktx.R.attr.collapsedTitleTextColor, com.lxj.xpopup.R.attr.contentScrim, com.lxj.xpopup.R.attr.expandedTitleGravity, com.lxj.xpopup.R.attr.expandedTitleMargin, com.lxj.xpopup.R.attr.expandedTitleMarginBottom, com.lxj.xpopup.R.attr.expandedTitleMarginEnd, com.lxj.xpopup.R.attr.expandedTitleMarginStart, com.lxj.xpopup.R.attr.expandedTitleMarginTop, com.lxj.xpopup.R.attr.expandedTitleTextAppearance, com.lxj.androidktx.R.attr.expandedTitleTextColor, com.lxj.xpopup.R.attr.extraMultilineHeightEnabled, com.lxj.xpopup.R.attr.forceApplySystemWindowInsetTop, com.lxj.xpopup.R.attr.maxLines, com.lxj.xpopup.R.attr.scrimAnimationDuration, com.lxj.xpopup.R.attr.scrimVisibleHeightTrigger, com.lxj.xpopup.R.attr.statusBarScrim, com.lxj.xpopup.R.attr.title, com.lxj.xpopup.R.attr.titleCollapseMode, com.lxj.xpopup.R.attr.titleEnabled, com.lxj.androidktx.R.attr.titlePositionInterpolator, com.lxj.xpopup.R.attr.toolbarId
                };
                collapsingToolbarLayoutChildStyleable = new int[]{
                        com.lxj.xpopup.R.attr.layout_collapseMode, com.lxj.xpopup.R.attr.layout_collapseParallaxMultiplier
                };
                // Three literal ids, then butterknife.R.attr.a at index 3 and "lStar" at index 4.
                colorStateListCompatStyleable = new int[]{
                        16843173, 16843551, 16844359, butterknife.R.attr.a, com.valravia.hubble.R.attr.lStar
                };
                compoundButtonStyleable = new int[]{
                        16843015, com.lxj.xpopup.R.attr.buttonCompat, com.lxj.xpopup.R.attr.buttonTint, com.lxj.xpopup.R.attr.buttonTintMode
                };
                // 27 literal ids come first, so "animateCircleAngleTo" is at index 27.
                // "constraint_referenced_ids" is at index 33, "constraint_referenced_tags" at 34
                // and "drawPath" at 35.
                constraintLayoutStyleable = new int[]{
                        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, com.lxj.androidktx.R.attr.animateCircleAngleTo, com.lxj.androidktx.R.attr.animateRelativeTo, com.lxj.xpopup.R.attr.barrierAllowsGoneWidgets, com.lxj.xpopup.R.attr.barrierDirection, com.lxj.xpopup.R.attr.barrierMargin, com.lxj.xpopup.R.attr.chainUseRtl, com.lxj.xpopup.R.attr.constraint_referenced_ids, com.lxj.androidktx.R.attr.constraint_referenced_tags, com.lxj.xpopup.R.attr.drawPath, com.lxj.xpopup.R.attr.flow_firstHorizontalBias, com.lxj.xpopup.R.attr.flow_firstHorizontalStyle, com.lxj.xpopup.R.attr.flow_firstVerticalBias, com.lxj.xpopup.R.attr.flow_firstVerticalStyle, com.lxj.xpopup.R.attr.flow_horizontalAlign, com.lxj.xpopup.R.attr.flow_horizontalBias, com.lxj.xpopup.R.attr.flow_horizontalGap, com.lxj.xpopup.R.attr.flow_horizontalStyle, com.lxj.xpopup.R.attr.flow_lastHorizontalBias, com.lxj.xpopup.R.attr.flow_lastHorizontalStyle, com.lxj.xpopup.R.attr.flow_lastVerticalBias, com.lxj.xpopup.R.attr.flow_lastVerticalStyle, com.lxj.xpopup.R.attr.flow_maxElementsWrap, com.lxj.xpopup.R.attr.flow_verticalAlign, com.lxj.xpopup.R.attr.flow_verticalBias, com.lxj.xpopup.R.attr.flow_verticalGap, com.lxj.xpopup.R.attr.flow_verticalStyle, com.lxj.xpopup.R.attr.flow_wrapMode, com.lxj.xpopup.R.attr.layout_constrainedHeight, com.lxj.xpopup.R.attr.layout_constrainedWidth, com.lxj.xpopup.R.attr.layout_constraintBaseline_creator, com.lxj.xpopup.R.attr.layout_constraintBaseline_toBaselineOf, com.lxj.androidktx.R.attr.layout_constraintBaseline_toBottomOf, com.lxj.androidktx.R.attr.layout_constraintBaseline_toTopOf, com.lxj.xpopup.R.attr.layout_constraintBottom_creator, com.lxj.xpopup.R.attr.layout_constraintBottom_toBottomOf, com.lxj.xpopup.R.attr.layout_constraintBottom_toTopOf, com.lxj.xpopup.R.attr.layout_constraintCircle, com.lxj.xpopup.R.attr.layout_constraintCircleAngle, com.lxj.xpopup.R.attr.layout_constraintCircleRadius, com.lxj.xpopup.R.attr.layout_constraintDimensionRatio, com.lxj.xpopup.R.attr.layout_constraintEnd_toEndOf, com.lxj.xpopup.R.attr.layout_constraintEnd_toStartOf, com.lxj.xpopup.R.attr.layout_constraintGuide_begin, com.lxj.xpopup.R.attr.layout_constraintGuide_end, com.lxj.xpopup.R.attr.layout_constraintGuide_percent, com.lxj.androidktx.R.attr.layout_constraintHeight, com.lxj.xpopup.R.attr.layout_constraintHeight_default, com.lxj.xpopup.R.attr.layout_constraintHeight_max, com.lxj.xpopup.R.attr.layout_constraintHeight_min, com.lxj.xpopup.R.attr.layout_constraintHeight_percent, com.lxj.xpopup.R.attr.layout_constraintHorizontal_bias, com.lxj.xpopup.R.attr.layout_constraintHorizontal_chainStyle, com.lxj.xpopup.R.attr.layout_constraintHorizontal_weight, com.lxj.xpopup.R.attr.layout_constraintLeft_creator, com.lxj.xpopup.R.attr.layout_constraintLeft_toLeftOf, com.lxj.xpopup.R.attr.layout_constraintLeft_toRightOf, com.lxj.xpopup.R.attr.layout_constraintRight_creator, com.lxj.xpopup.R.attr.layout_constraintRight_toLeftOf, com.lxj.xpopup.R.attr.layout_constraintRight_toRightOf, com.lxj.xpopup.R.attr.layout_constraintStart_toEndOf, com.lxj.xpopup.R.attr.layout_constraintStart_toStartOf, com.lxj.xpopup.R.attr.layout_constraintTag, com.lxj.xpopup.R.attr.layout_constraintTop_creator, com.lxj.xpopup.R.attr.layout_constraintTop_toBottomOf, com.lxj.xpopup.R.attr.layout_constraintTop_toTopOf, com.lxj.xpopup.R.attr.layout_constraintVertical_bias, com.lxj.xpopup.R.attr.layout_constraintVertical_chainStyle, com.lxj.xpopup.R.attr.layout_constraintVertical_weight, com.lxj.androidktx.R.attr.layout_constraintWidth, com.lxj.xpopup.R.attr.layout_constraintWidth_default, com.lxj.xpopup.R.attr.layout_constraintWidth_max, com.lxj.xpopup.R.attr.layout_constraintWidth_min, com.lxj.xpopup.R.attr.layout_constraintWidth_percent, com.lxj.xpopup.R.attr.layout_editor_absoluteX, com.lxj.xpopup.R.attr.layout_editor_absoluteY, com.lxj.androidktx.R.attr.layout_goneMarginBaseline, com.lxj.xpopup.R.attr.layout_goneMarginBottom, com.lxj.xpopup.R.attr.layout_goneMarginEnd, com.lxj.xpopup.R.attr.layout_goneMarginLeft, com.lxj.xpopup.R.attr.layout_goneMarginRight, com.lxj.xpopup.R.attr.layout_goneMarginStart, com.lxj.xpopup.R.attr.layout_goneMarginTop, com.lxj.androidktx.R.attr.layout_marginBaseline, com.lxj.androidktx.R.attr.layout_wrapBehaviorInParent, com.lxj.xpopup.R.attr.motionProgress, com.lxj.xpopup.R.attr.motionStagger, com.lxj.xpopup.R.attr.pathMotionArc, com.lxj.xpopup.R.attr.pivotAnchor, com.lxj.androidktx.R.attr.polarRelativeTo, com.lxj.androidktx.R.attr.quantizeMotionInterpolator, com.lxj.androidktx.R.attr.quantizeMotionPhase, com.lxj.androidktx.R.attr.quantizeMotionSteps, com.lxj.androidktx.R.attr.transformPivotTarget, com.lxj.xpopup.R.attr.transitionEasing, com.lxj.xpopup.R.attr.transitionPathRotate, com.lxj.xpopup.R.attr.visibilityMode
                };
                // 25 literal ids come first, a different set from constraintLayoutStyleable. The
                // first library entry, "barrierAllowsGoneWidgets", is therefore at index 25, not
                // 29.
                constraintLayoutSetStyleable = new int[]{
                        16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, com.lxj.xpopup.R.attr.barrierAllowsGoneWidgets, com.lxj.xpopup.R.attr.barrierDirection, com.lxj.xpopup.R.attr.barrierMargin, com.lxj.xpopup.R.attr.chainUseRtl, com.lxj.androidktx.R.attr.circularflow_angles, com.lxj.androidktx.R.attr.circularflow_defaultAngle, com.lxj.androidktx.R.attr.circularflow_defaultRadius, com.lxj.androidktx.R.attr.circularflow_radiusInDP, com.lxj.androidktx.R.attr.circularflow_viewCenter, com.lxj.xpopup.R.attr.constraintSet, com.lxj.xpopup.R.attr.constraint_referenced_ids, com.lxj.androidktx.R.attr.constraint_referenced_tags, com.lxj.xpopup.R.attr.flow_firstHorizontalBias, com.lxj.xpopup.R.attr.flow_firstHorizontalStyle, com.lxj.xpopup.R.attr.flow_firstVerticalBias, com.lxj.xpopup.R.attr.flow_firstVerticalStyle, com.lxj.xpopup.R.attr.flow_horizontalAlign, com.lxj.xpopup.R.attr.flow_horizontalBias, com.lxj.xpopup.R.attr.flow_horizontalGap, com.lxj.xpopup.R.attr.flow_horizontalStyle, com.lxj.xpopup.R.attr.flow_lastHorizontalBias, com.lxj.xpopup.R.attr.flow_lastHorizontalStyle, com.lxj.xpopup.R.attr.flow_lastVerticalBias, com.lxj.xpopup.R.attr.flow_lastVerticalStyle, com.lxj.xpopup.R.attr.flow_maxElementsWrap, com.lxj.xpopup.R.attr.flow_verticalAlign, com.lxj.xpopup.R.attr.flow_verticalBias, com.lxj.xpopup.R.attr.flow_verticalGap, com.lxj.xpopup.R.attr.flow_verticalStyle, com.lxj.xpopup.R.attr.flow_wrapMode, com.lxj.xpopup.R.attr.layoutDescription, com.lxj.xpopup.R.attr.layout_constrainedHeight, com.lxj.xpopup.R.attr.layout_constrainedWidth, com.lxj.xpopup.R.attr.layout_constraintBaseline_creator, com.lxj.xpopup.R.attr.layout_constraintBaseline_toBaselineOf, com.lxj.androidktx.R.attr.layout_constraintBaseline_toBottomOf, com.lxj.androidktx.R.attr.layout_constraintBaseline_toTopOf, com.lxj.xpopup.R.attr.layout_constraintBottom_creator, com.lxj.xpopup.R.attr.layout_constraintBottom_toBottomOf, com.lxj.xpopup.R.attr.layout_constraintBottom_toTopOf, com.lxj.xpopup.R.attr.layout_constraintCircle, com.lxj.xpopup.R.attr.layout_constraintCircleAngle, com.lxj.xpopup.R.attr.layout_constraintCircleRadius, com.lxj.xpopup.R.attr.layout_constraintDimensionRatio, com.lxj.xpopup.R.attr.layout_constraintEnd_toEndOf, com.lxj.xpopup.R.attr.layout_constraintEnd_toStartOf, com.lxj.xpopup.R.attr.layout_constraintGuide_begin, com.lxj.xpopup.R.attr.layout_constraintGuide_end, com.lxj.xpopup.R.attr.layout_constraintGuide_percent, com.lxj.androidktx.R.attr.layout_constraintHeight, com.lxj.xpopup.R.attr.layout_constraintHeight_default, com.lxj.xpopup.R.attr.layout_constraintHeight_max, com.lxj.xpopup.R.attr.layout_constraintHeight_min, com.lxj.xpopup.R.attr.layout_constraintHeight_percent, com.lxj.xpopup.R.attr.layout_constraintHorizontal_bias, com.lxj.xpopup.R.attr.layout_constraintHorizontal_chainStyle, com.lxj.xpopup.R.attr.layout_constraintHorizontal_weight, com.lxj.xpopup.R.attr.layout_constraintLeft_creator, com.lxj.xpopup.R.attr.layout_constraintLeft_toLeftOf, com.lxj.xpopup.R.attr.layout_constraintLeft_toRightOf, com.lxj.xpopup.R.attr.layout_constraintRight_creator, com.lxj.xpopup.R.attr.layout_constraintRight_toLeftOf, com.lxj.xpopup.R.attr.layout_constraintRight_toRightOf, com.lxj.xpopup.R.attr.layout_constraintStart_toEndOf, com.lxj.xpopup.R.attr.layout_constraintStart_toStartOf, com.lxj.xpopup.R.attr.layout_constraintTag, com.lxj.xpopup.R.attr.layout_constraintTop_creator, com.lxj.xpopup.R.attr.layout_constraintTop_toBottomOf, com.lxj.xpopup.R.attr.layout_constraintTop_toTopOf, com.lxj.xpopup.R.attr.layout_constraintVertical_bias, com.lxj.xpopup.R.attr.layout_constraintVertical_chainStyle, com.lxj.xpopup.R.attr.layout_constraintVertical_weight, com.lxj.androidktx.R.attr.layout_constraintWidth, com.lxj.xpopup.R.attr.layout_constraintWidth_default, com.lxj.xpopup.R.attr.layout_constraintWidth_max, com.lxj.xpopup.R.attr.layout_constraintWidth_min, com.lxj.xpopup.R.attr.layout_constraintWidth_percent, com.lxj.xpopup.R.attr.layout_editor_absoluteX, com.lxj.xpopup.R.attr.layout_editor_absoluteY, com.lxj.androidktx.R.attr.layout_goneMarginBaseline, com.lxj.xpopup.R.attr.layout_goneMarginBottom, com.lxj.xpopup.R.attr.layout_goneMarginEnd, com.lxj.xpopup.R.attr.layout_goneMarginLeft, com.lxj.xpopup.R.attr.layout_goneMarginRight, com.lxj.xpopup.R.attr.layout_goneMarginStart, com.lxj.xpopup.R.attr.layout_goneMarginTop, com.lxj.androidktx.R.attr.layout_marginBaseline, com.lxj.xpopup.R.attr.layout_optimizationLevel, com.lxj.androidktx.R.attr.layout_wrapBehaviorInParent
                };
                reactiveGuideStyleable = new int[]{
                        com.lxj.androidktx.R.attr.reactiveGuide_animateChange, com.lxj.androidktx.R.attr.reactiveGuide_applyToAllConstraintSets, com.lxj.androidktx.R.attr.reactiveGuide_applyToConstraintSet, com.lxj.androidktx.R.attr.reactiveGuide_valueId
                };
                placeholderStyleable = new int[]{
                        com.lxj.xpopup.R.attr.content, com.lxj.xpopup.R.attr.placeholder_emptyVisibility
                };
                // The same 27 literal ids as constraintLayoutStyleable, but with a shorter library
                // tail. There is no "constraint_referenced_tags" after
                // "constraint_referenced_ids", so "drawPath" is at index 34 here versus 35 there.
                // Index constants of one array cannot be used with the other.
                constraintSetStyleable = new int[]{
                        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, com.lxj.androidktx.R.attr.animateCircleAngleTo, com.lxj.androidktx.R.attr.animateRelativeTo, com.lxj.xpopup.R.attr.barrierAllowsGoneWidgets, com.lxj.xpopup.R.attr.barrierDirection, com.lxj.xpopup.R.attr.barrierMargin, com.lxj.xpopup.R.attr.chainUseRtl, com.lxj.xpopup.R.attr.constraint_referenced_ids, com.lxj.xpopup.R.attr.drawPath, com.lxj.xpopup.R.attr.flow_firstHorizontalBias, com.lxj.xpopup.R.attr.flow_firstHorizontalStyle, com.lxj.xpopup.R.attr.flow_firstVerticalBias, com.lxj.xpopup.R.attr.flow_firstVerticalStyle, com.lxj.xpopup.R.attr.flow_horizontalAlign, com.lxj.xpopup.R.attr.flow_horizontalBias, com.lxj.xpopup.R.attr.flow_horizontalGap, com.lxj.xpopup.R.attr.flow_horizontalStyle, com.lxj.xpopup.R.attr.flow_lastHorizontalBias, com.lxj.xpopup.R.attr.flow_lastHorizontalStyle, com.lxj.xpopup.R.attr.flow_lastVerticalBias, com.lxj.xpopup.R.attr.flow_lastVerticalStyle, com.lxj.xpopup.R.attr.flow_maxElementsWrap, com.lxj.xpopup.R.attr.flow_verticalAlign, com.lxj.xpopup.R.attr.flow_verticalBias, com.lxj.xpopup.R.attr.flow_verticalGap, com.lxj.xpopup.R.attr.flow_verticalStyle, com.lxj.xpopup.R.attr.flow_wrapMode, com.lxj.xpopup.R.attr.layout_constrainedHeight, com.lxj.xpopup.R.attr.layout_constrainedWidth, com.lxj.xpopup.R.attr.layout_constraintBaseline_creator, com.lxj.xpopup.R.attr.layout_constraintBottom_creator, com.lxj.xpopup.R.attr.layout_constraintCircleAngle, com.lxj.xpopup.R.attr.layout_constraintCircleRadius, com.lxj.xpopup.R.attr.layout_constraintDimensionRatio, com.lxj.androidktx.R.attr.layout_constraintHeight, com.lxj.xpopup.R.attr.layout_constraintHeight_default, com.lxj.xpopup.R.attr.layout_constraintHeight_max, com.lxj.xpopup.R.attr.layout_constraintHeight_min, com.lxj.xpopup.R.attr.layout_constraintHeight_percent, com.lxj.xpopup.R.attr.layout_constraintHorizontal_bias, com.lxj.xpopup.R.attr.layout_constraintHorizontal_chainStyle, com.lxj.xpopup.R.attr.layout_constraintHorizontal_weight, com.lxj.xpopup.R.attr.layout_constraintLeft_creator, com.lxj.xpopup.R.attr.layout_constraintRight_creator, com.lxj.xpopup.R.attr.layout_constraintTag, com.lxj.xpopup.R.attr.layout_constraintTop_creator, com.lxj.xpopup.R.attr.layout_constraintVertical_bias, com.lxj.xpopup.R.attr.layout_constraintVertical_chainStyle, com.lxj.xpopup.R.attr.layout_constraintVertical_weight, com.lxj.androidktx.R.attr.layout_constraintWidth, com.lxj.xpopup.R.attr.layout_constraintWidth_default, com.lxj.xpopup.R.attr.layout_constraintWidth_max, com.lxj.xpopup.R.attr.layout_constraintWidth_min, com.lxj.xpopup.R.attr.layout_constraintWidth_percent, com.lxj.xpopup.R.attr.layout_editor_absoluteX, com.lxj.xpopup.R.attr.layout_editor_absoluteY, com.lxj.androidktx.R.attr.layout_goneMarginBaseline, com.lxj.xpopup.R.attr.layout_goneMarginBottom, com.lxj.xpopup.R.attr.layout_goneMarginEnd, com.lxj.xpopup.R.attr.layout_goneMarginLeft, com.lxj.xpopup.R.attr.layout_goneMarginRight, com.lxj.xpopup.R.attr.layout_goneMarginStart, com.lxj.xpopup.R.attr.layout_goneMarginTop, com.lxj.androidktx.R.attr.layout_marginBaseline, com.lxj.androidktx.R.attr.layout_wrapBehaviorInParent, com.lxj.xpopup.R.attr.motionProgress, com.lxj.xpopup.R.attr.motionStagger, com.lxj.xpopup.R.attr.pathMotionArc, com.lxj.xpopup.R.attr.pivotAnchor, com.lxj.androidktx.R.attr.polarRelativeTo, com.lxj.androidktx.R.attr.quantizeMotionInterpolator, com.lxj.androidktx.R.attr.quantizeMotionPhase, com.lxj.androidktx.R.attr.quantizeMotionSteps, com.lxj.androidktx.R.attr.transformPivotTarget, com.lxj.xpopup.R.attr.transitionEasing, com.lxj.xpopup.R.attr.transitionPathRotate, com.lxj.xpopup.R.attr.visibilityMode
                };
                // 29 literal ids, two more than constraintSetStyleable. "ConstraintRotate" is at
                // index 29 and "animateCircleAngleTo" at index 30.
                constraintSetDerivedStyleable = new int[]{
                        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, com.lxj.androidktx.R.attr.ConstraintRotate, com.lxj.androidktx.R.attr.animateCircleAngleTo, com.lxj.androidktx.R.attr.animateRelativeTo, com.lxj.xpopup.R.attr.barrierAllowsGoneWidgets, com.lxj.xpopup.R.attr.barrierDirection, com.lxj.xpopup.R.attr.barrierMargin, com.lxj.xpopup.R.attr.chainUseRtl, com.lxj.xpopup.R.attr.constraint_referenced_ids, com.lxj.androidktx.R.attr.constraint_referenced_tags, com.lxj.xpopup.R.attr.deriveConstraintsFrom, com.lxj.xpopup.R.attr.drawPath, com.lxj.xpopup.R.attr.flow_firstHorizontalBias, com.lxj.xpopup.R.attr.flow_firstHorizontalStyle, com.lxj.xpopup.R.attr.flow_firstVerticalBias, com.lxj.xpopup.R.attr.flow_firstVerticalStyle, com.lxj.xpopup.R.attr.flow_horizontalAlign, com.lxj.xpopup.R.attr.flow_horizontalBias, com.lxj.xpopup.R.attr.flow_horizontalGap, com.lxj.xpopup.R.attr.flow_horizontalStyle, com.lxj.xpopup.R.attr.flow_lastHorizontalBias, com.lxj.xpopup.R.attr.flow_lastHorizontalStyle, com.lxj.xpopup.R.attr.flow_lastVerticalBias, com.lxj.xpopup.R.attr.flow_lastVerticalStyle, com.lxj.xpopup.R.attr.flow_maxElementsWrap, com.lxj.xpopup.R.attr.flow_verticalAlign, com.lxj.xpopup.R.attr.flow_verticalBias, com.lxj.xpopup.R.attr.flow_verticalGap, com.lxj.xpopup.R.attr.flow_verticalStyle, com.lxj.xpopup.R.attr.flow_wrapMode, com.lxj.xpopup.R.attr.layout_constrainedHeight, com.lxj.xpopup.R.attr.layout_constrainedWidth, com.lxj.xpopup.R.attr.layout_constraintBaseline_creator, com.lxj.xpopup.R.attr.layout_constraintBaseline_toBaselineOf, com.lxj.androidktx.R.attr.layout_constraintBaseline_toBottomOf, com.lxj.androidktx.R.attr.layout_constraintBaseline_toTopOf, com.lxj.xpopup.R.attr.layout_constraintBottom_creator, com.lxj.xpopup.R.attr.layout_constraintBottom_toBottomOf, com.lxj.xpopup.R.attr.layout_constraintBottom_toTopOf, com.lxj.xpopup.R.attr.layout_constraintCircle, com.lxj.xpopup.R.attr.layout_constraintCircleAngle, com.lxj.xpopup.R.attr.layout_constraintCircleRadius, com.lxj.xpopup.R.attr.layout_constraintDimensionRatio, com.lxj.xpopup.R.attr.layout_constraintEnd_toEndOf, com.lxj.xpopup.R.attr.layout_constraintEnd_toStartOf, com.lxj.xpopup.R.attr.layout_constraintGuide_begin, com.lxj.xpopup.R.attr.layout_constraintGuide_end, com.lxj.xpopup.R.attr.layout_constraintGuide_percent, com.lxj.xpopup.R.attr.layout_constraintHeight_default, com.lxj.xpopup.R.attr.layout_constraintHeight_max, com.lxj.xpopup.R.attr.layout_constraintHeight_min, com.lxj.xpopup.R.attr.layout_constraintHeight_percent, com.lxj.xpopup.R.attr.layout_constraintHorizontal_bias, com.lxj.xpopup.R.attr.layout_constraintHorizontal_chainStyle, com.lxj.xpopup.R.attr.layout_constraintHorizontal_weight, com.lxj.xpopup.R.attr.layout_constraintLeft_creator, com.lxj.xpopup.R.attr.layout_constraintLeft_toLeftOf, com.lxj.xpopup.R.attr.layout_constraintLeft_toRightOf, com.lxj.xpopup.R.attr.layout_constraintRight_creator, com.lxj.xpopup.R.attr.layout_constraintRight_toLeftOf, com.lxj.xpopup.R.attr.layout_constraintRight_toRightOf, com.lxj.xpopup.R.attr.layout_constraintStart_toEndOf, com.lxj.xpopup.R.attr.layout_constraintStart_toStartOf, com.lxj.xpopup.R.attr.layout_constraintTag, com.lxj.xpopup.R.attr.layout_constraintTop_creator, com.lxj.xpopup.R.attr.layout_constraintTop_toBottomOf, com.lxj.xpopup.R.attr.layout_constraintTop_toTopOf, com.lxj.xpopup.R.attr.layout_constraintVertical_bias, com.lxj.xpopup.R.attr.layout_constraintVertical_chainStyle, com.lxj.xpopup.R.attr.layout_constraintVertical_weight, com.lxj.xpopup.R.attr.layout_constraintWidth_default, com.lxj.xpopup.R.attr.layout_constraintWidth_max, com.lxj.xpopup.R.attr.layout_constraintWidth_min, com.lxj.xpopup.R.attr.layout_constraintWidth_percent, com.lxj.xpopup.R.attr.layout_editor_absoluteX, com.lxj.xpopup.R.attr.layout_editor_absoluteY, com.lxj.androidktx.R.attr.layout_goneMarginBaseline, com.lxj.xpopup.R.attr.layout_goneMarginBottom, com.lxj.xpopup.R.attr.layout_goneMarginEnd, com.lxj.xpopup.R.attr.layout_goneMarginLeft, com.lxj.xpopup.R.attr.layout_goneMarginRight, com.lxj.xpopup.R.attr.layout_goneMarginStart, com.lxj.xpopup.R.attr.layout_goneMarginTop, com.lxj.androidktx.R.attr.layout_marginBaseline, com.lxj.androidktx.R.attr.layout_wrapBehaviorInParent, com.lxj.xpopup.R.attr.motionProgress, com.lxj.xpopup.R.attr.motionStagger, com.lxj.xpopup.R.attr.pathMotionArc, com.lxj.xpopup.R.attr.pivotAnchor, com.lxj.androidktx.R.attr.polarRelativeTo, com.lxj.androidktx.R.attr.quantizeMotionSteps, com.lxj.xpopup.R.attr.transitionEasing, com.lxj.xpopup.R.attr.transitionPathRotate
                };
                coordinatorLayoutStyleable = new int[]{
                        com.lxj.xpopup.R.attr.keylines, com.lxj.xpopup.R.attr.statusBarBackground
                };
                // One literal id at index 0, then six layout attributes at indexes 1 to 6.
                coordinatorLayoutChildStyleable = new int[]{
                        16842931, com.lxj.xpopup.R.attr.layout_anchor, com.lxj.xpopup.R.attr.layout_anchorGravity, com.lxj.xpopup.R.attr.layout_behavior, com.lxj.xpopup.R.attr.layout_dodgeInsetEdges, com.lxj.xpopup.R.attr.layout_insetEdge, com.lxj.xpopup.R.attr.layout_keyline
                };
                customAttributeStyleable = new int[]{
                        com.lxj.xpopup.R.attr.attributeName, com.lxj.xpopup.R.attr.customBoolean, com.lxj.xpopup.R.attr.customColorDrawableValue, com.lxj.xpopup.R.attr.customColorValue, com.lxj.xpopup.R.attr.customDimension, com.lxj.xpopup.R.attr.customFloatValue, com.lxj.xpopup.R.attr.customIntegerValue, com.lxj.xpopup.R.attr.customPixelDimension, com.lxj.androidktx.R.attr.customReference, com.lxj.xpopup.R.attr.customStringValue, com.lxj.androidktx.R.attr.methodName
                };
                defaultTimeBarStyleable = new int[]{
                        com.lxj.androidktx.R.attr.ad_marker_color, com.lxj.androidktx.R.attr.ad_marker_width, com.lxj.androidktx.R.attr.bar_gravity, com.lxj.androidktx.R.attr.bar_height, com.lxj.androidktx.R.attr.buffered_color, com.lxj.androidktx.R.attr.played_ad_marker_color, com.lxj.androidktx.R.attr.played_color, com.lxj.androidktx.R.attr.scrubber_color, com.lxj.androidktx.R.attr.scrubber_disabled_size, com.lxj.androidktx.R.attr.scrubber_dragged_size, com.lxj.androidktx.R.attr.scrubber_drawable, com.lxj.androidktx.R.attr.scrubber_enabled_size, com.lxj.androidktx.R.attr.touch_target_height, com.lxj.androidktx.R.attr.unplayed_color
                };
                drawerArrowStyleable = new int[]{
                        com.lxj.xpopup.R.attr.arrowHeadLength, com.lxj.xpopup.R.attr.arrowShaftLength, com.lxj.xpopup.R.attr.barLength, com.lxj.xpopup.R.attr.color, com.lxj.xpopup.R.attr.drawableSize, com.lxj.xpopup.R.attr.gapBetweenBars, com.lxj.xpopup.R.attr.spinBars, com.lxj.xpopup.R.attr.thickness
                };
                floatingActionButtonElevationStyleable = new int[]{
                        com.lxj.xpopup.R.attr.elevation
                };
                // Six entries. "elevation" is at index 1 here, while it is the only entry, at
                // index 0, of floatingActionButtonElevationStyleable.
                extendedFabStyleable = new int[]{
                        com.lxj.xpopup.R.attr.collapsedSize, com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.extendMotionSpec, com.lxj.xpopup.R.attr.hideMotionSpec, com.lxj.xpopup.R.attr.showMotionSpec, com.lxj.xpopup.R.attr.shrinkMotionSpec
                };
                // "behavior_autoHide" is at index 0, as it is in
                // floatingActionButtonAutoHideStyleable.
                floatingActionButtonBehaviorStyleable = new int[]{
                        com.lxj.xpopup.R.attr.behavior_autoHide, com.lxj.xpopup.R.attr.behavior_autoShrink
                };
                // One literal id first, so "backgroundTint" is at index 1 and "elevation" at index
                // 4.
                floatingActionButtonStyleable = new int[]{
                        16842766, com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.backgroundTintMode, com.lxj.xpopup.R.attr.borderWidth, com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.ensureMinTouchTargetSize, com.lxj.xpopup.R.attr.fabCustomSize, com.lxj.xpopup.R.attr.fabSize, com.lxj.xpopup.R.attr.hideMotionSpec, com.lxj.xpopup.R.attr.hoveredFocusedTranslationZ, com.lxj.xpopup.R.attr.maxImageSize, com.lxj.xpopup.R.attr.pressedTranslationZ, com.lxj.xpopup.R.attr.rippleColor, com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay, com.lxj.xpopup.R.attr.showMotionSpec, com.lxj.xpopup.R.attr.useCompatPadding
                };
                floatingActionButtonAutoHideStyleable = new int[]{
                        com.lxj.xpopup.R.attr.behavior_autoHide
                };
                // Takes most of its entries from com.zenberix.playback.ui.R. "itemSpacing" (index 2)
                // and "lineSpacing" (index 3) come from com.lxj.xpopup.R.
                flowLayoutStyleable = new int[]{
                        com.zenberix.playback.ui.R.attr.debugDraw, com.zenberix.playback.ui.R.attr.horizontalSpacing, com.lxj.xpopup.R.attr.itemSpacing, com.lxj.xpopup.R.attr.lineSpacing, com.zenberix.playback.ui.R.attr.orientation, com.zenberix.playback.ui.R.attr.verticalSpacing
                };
                // Six butterknife.R.attr entries, c through h, at indexes 0 to 5, then
                // "fontProviderSystemFontFamily" at index 6.
                fontFamilyStyleable = new int[]{
                        butterknife.R.attr.c, butterknife.R.attr.d, butterknife.R.attr.e, butterknife.R.attr.f, butterknife.R.attr.g, butterknife.R.attr.h, androidx.core.R.attr.fontProviderSystemFontFamily
                };
                // Five literal ids, then five butterknife.R.attr entries at indexes 5 to 9.
                fontFamilyFontStyleable = new int[]{
                        16844082, 16844083, 16844095, 16844143, 16844144, butterknife.R.attr.b, butterknife.R.attr.i, butterknife.R.attr.j, butterknife.R.attr.k, butterknife.R.attr.l
                };
                frameLayoutStyleable = new int[]{
                        16843017, 16843264, com.lxj.xpopup.R.attr.foregroundInsidePadding
                };
                // Three entries. The id shared with gridLayoutItemStyleable is at index 2 here but
                // at index 1 there.
                gridLayoutStyleable = new int[]{
                        16842755, 16842960, 16842961
                };
                // Two entries, both also present in gridLayoutStyleable at different positions.
                gridLayoutItemStyleable = new int[]{
                        16842755, 16842961
                };
                imageFilterViewStyleable = new int[]{
                        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051
                };
                imageViewStyleable = new int[]{
                        16843173, 16844052
                };
                imageFilterViewAttrsStyleable = new int[]{
                        com.lxj.xpopup.R.attr.altSrc, com.lxj.androidktx.R.attr.blendSrc, com.lxj.xpopup.R.attr.brightness, com.lxj.xpopup.R.attr.contrast, com.lxj.xpopup.R.attr.crossfade, com.lxj.androidktx.R.attr.imagePanX, com.lxj.androidktx.R.attr.imagePanY, com.lxj.androidktx.R.attr.imageRotate, com.lxj.androidktx.R.attr.imageZoom, com.lxj.xpopup.R.attr.overlay, com.lxj.xpopup.R.attr.round, com.lxj.xpopup.R.attr.roundPercent, com.lxj.xpopup.R.attr.saturation, com.lxj.xpopup.R.attr.warmth
                };
                insetsStyleable = new int[]{
                        com.lxj.androidktx.R.attr.marginLeftSystemWindowInsets, com.lxj.androidktx.R.attr.marginRightSystemWindowInsets, com.lxj.androidktx.R.attr.marginTopSystemWindowInsets, com.lxj.xpopup.R.attr.paddingBottomSystemWindowInsets, com.lxj.xpopup.R.attr.paddingLeftSystemWindowInsets, com.lxj.xpopup.R.attr.paddingRightSystemWindowInsets, com.lxj.xpopup.R.attr.paddingTopSystemWindowInsets
                };
                // Twelve literal ids, so "curveFit" is at index 12.
                keyAttributeStyleable = new int[]{
                        16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, com.lxj.xpopup.R.attr.curveFit, com.lxj.xpopup.R.attr.framePosition, com.lxj.xpopup.R.attr.motionProgress, com.lxj.xpopup.R.attr.motionTarget, com.lxj.androidktx.R.attr.transformPivotTarget, com.lxj.xpopup.R.attr.transitionEasing, com.lxj.xpopup.R.attr.transitionPathRotate
                };
                // Only ten literal ids, so "curveFit" is at index 10 here, not 12 as in
                // keyAttributeStyleable. "waveOffset" is at index 16.
                keyCycleStyleable = new int[]{
                        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, com.lxj.xpopup.R.attr.curveFit, com.lxj.xpopup.R.attr.framePosition, com.lxj.xpopup.R.attr.motionProgress, com.lxj.xpopup.R.attr.motionTarget, com.lxj.xpopup.R.attr.transitionEasing, com.lxj.xpopup.R.attr.transitionPathRotate, com.lxj.xpopup.R.attr.waveOffset, com.lxj.xpopup.R.attr.wavePeriod, com.lxj.androidktx.R.attr.wavePhase, com.lxj.xpopup.R.attr.waveShape, com.lxj.xpopup.R.attr.waveVariesBy
                };
                // Empty array, separate from the other empty ones. See emptyStyleable.
                keyAttributeEmptyStyleable = new int[]{
                };
                keyCycleEmptyStyleable = new int[]{
                };
                keyPositionEmptyStyleable = new int[]{
                };
                keyPositionStyleable = new int[]{
                        com.lxj.xpopup.R.attr.curveFit, com.lxj.xpopup.R.attr.drawPath, com.lxj.xpopup.R.attr.framePosition, com.lxj.xpopup.R.attr.keyPositionType, com.lxj.xpopup.R.attr.motionTarget, com.lxj.xpopup.R.attr.pathMotionArc, com.lxj.xpopup.R.attr.percentHeight, com.lxj.xpopup.R.attr.percentWidth, com.lxj.xpopup.R.attr.percentX, com.lxj.xpopup.R.attr.percentY, com.lxj.xpopup.R.attr.sizePercent, com.lxj.xpopup.R.attr.transitionEasing
                };
                // The same ten literal ids as keyCycleStyleable. "waveDecay" comes before
                // "waveOffset", so "waveOffset" is at index 17 here versus 16 there.
                keyTimeCycleStyleable = new int[]{
                        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, com.lxj.xpopup.R.attr.curveFit, com.lxj.xpopup.R.attr.framePosition, com.lxj.xpopup.R.attr.motionProgress, com.lxj.xpopup.R.attr.motionTarget, com.lxj.xpopup.R.attr.transitionEasing, com.lxj.xpopup.R.attr.transitionPathRotate, com.lxj.xpopup.R.attr.waveDecay, com.lxj.xpopup.R.attr.waveOffset, com.lxj.xpopup.R.attr.wavePeriod, com.lxj.androidktx.R.attr.wavePhase, com.lxj.xpopup.R.attr.waveShape
                };
                keyTriggerStyleable = new int[]{
                        com.lxj.xpopup.R.attr.framePosition, com.lxj.xpopup.R.attr.motionTarget, com.lxj.xpopup.R.attr.motion_postLayoutCollision, com.lxj.xpopup.R.attr.motion_triggerOnCollision, com.lxj.xpopup.R.attr.onCross, com.lxj.xpopup.R.attr.onNegativeCross, com.lxj.xpopup.R.attr.onPositiveCross, com.lxj.xpopup.R.attr.triggerId, com.lxj.xpopup.R.attr.triggerReceiver, com.lxj.xpopup.R.attr.triggerSlack, com.lxj.androidktx.R.attr.viewTransitionOnCross, com.lxj.androidktx.R.attr.viewTransitionOnNegativeCross, com.lxj.androidktx.R.attr.viewTransitionOnPositiveCross
                };
                // Nine literal ids, so "barrierAllowsGoneWidgets" is at index 9. The last four
                // entries ("maxHeight", "maxWidth", "minHeight", "minWidth") are at indexes 73 to
                // 76.
                layoutStyleable = new int[]{
                        16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, com.lxj.xpopup.R.attr.barrierAllowsGoneWidgets, com.lxj.xpopup.R.attr.barrierDirection, com.lxj.xpopup.R.attr.barrierMargin, com.lxj.xpopup.R.attr.chainUseRtl, com.lxj.xpopup.R.attr.constraint_referenced_ids, com.lxj.androidktx.R.attr.constraint_referenced_tags, com.lxj.xpopup.R.attr.layout_constrainedHeight, com.lxj.xpopup.R.attr.layout_constrainedWidth, com.lxj.xpopup.R.attr.layout_constraintBaseline_creator, com.lxj.xpopup.R.attr.layout_constraintBaseline_toBaselineOf, com.lxj.androidktx.R.attr.layout_constraintBaseline_toBottomOf, com.lxj.androidktx.R.attr.layout_constraintBaseline_toTopOf, com.lxj.xpopup.R.attr.layout_constraintBottom_creator, com.lxj.xpopup.R.attr.layout_constraintBottom_toBottomOf, com.lxj.xpopup.R.attr.layout_constraintBottom_toTopOf, com.lxj.xpopup.R.attr.layout_constraintCircle, com.lxj.xpopup.R.attr.layout_constraintCircleAngle, com.lxj.xpopup.R.attr.layout_constraintCircleRadius, com.lxj.xpopup.R.attr.layout_constraintDimensionRatio, com.lxj.xpopup.R.attr.layout_constraintEnd_toEndOf, com.lxj.xpopup.R.attr.layout_constraintEnd_toStartOf, com.lxj.xpopup.R.attr.layout_constraintGuide_begin, com.lxj.xpopup.R.attr.layout_constraintGuide_end, com.lxj.xpopup.R.attr.layout_constraintGuide_percent, com.lxj.androidktx.R.attr.layout_constraintHeight, com.lxj.xpopup.R.attr.layout_constraintHeight_default, com.lxj.xpopup.R.attr.layout_constraintHeight_max, com.lxj.xpopup.R.attr.layout_constraintHeight_min, com.lxj.xpopup.R.attr.layout_constraintHeight_percent, com.lxj.xpopup.R.attr.layout_constraintHorizontal_bias, com.lxj.xpopup.R.attr.layout_constraintHorizontal_chainStyle, com.lxj.xpopup.R.attr.layout_constraintHorizontal_weight, com.lxj.xpopup.R.attr.layout_constraintLeft_creator, com.lxj.xpopup.R.attr.layout_constraintLeft_toLeftOf, com.lxj.xpopup.R.attr.layout_constraintLeft_toRightOf, com.lxj.xpopup.R.attr.layout_constraintRight_creator, com.lxj.xpopup.R.attr.layout_constraintRight_toLeftOf, com.lxj.xpopup.R.attr.layout_constraintRight_toRightOf, com.lxj.xpopup.R.attr.layout_constraintStart_toEndOf, com.lxj.xpopup.R.attr.layout_constraintStart_toStartOf, com.lxj.xpopup.R.attr.layout_constraintTop_creator, com.lxj.xpopup.R.attr.layout_constraintTop_toBottomOf, com.lxj.xpopup.R.attr.layout_constraintTop_toTopOf, com.lxj.xpopup.R.attr.layout_constraintVertical_bias, com.lxj.xpopup.R.attr.layout_constraintVertical_chainStyle, com.lxj.xpopup.R.attr.layout_constraintVertical_weight, com.lxj.androidktx.R.attr.layout_constraintWidth, com.lxj.xpopup.R.attr.layout_constraintWidth_default, com.lxj.xpopup.R.attr.layout_constraintWidth_max, com.lxj.xpopup.R.attr.layout_constraintWidth_min, com.lxj.xpopup.R.attr.layout_constraintWidth_percent, com.lxj.xpopup.R.attr.layout_editor_absoluteX, com.lxj.xpopup.R.attr.layout_editor_absoluteY, com.lxj.androidktx.R.attr.layout_goneMarginBaseline, com.lxj.xpopup.R.attr.layout_goneMarginBottom, com.lxj.xpopup.R.attr.layout_goneMarginEnd, com.lxj.xpopup.R.attr.layout_goneMarginLeft, com.lxj.xpopup.R.attr.layout_goneMarginRight, com.lxj.xpopup.R.attr.layout_goneMarginStart, com.lxj.xpopup.R.attr.layout_goneMarginTop, com.lxj.androidktx.R.attr.layout_marginBaseline, com.lxj.androidktx.R.attr.layout_wrapBehaviorInParent, com.lxj.xpopup.R.attr.maxHeight, com.lxj.xpopup.R.attr.maxWidth, com.lxj.xpopup.R.attr.minHeight, com.lxj.xpopup.R.attr.minWidth
                };
                linearLayoutCompatStyleable = new int[]{
                        16842927, 16842948, 16843046, 16843047, 16843048, com.lxj.xpopup.R.attr.divider, com.lxj.xpopup.R.attr.dividerPadding, com.lxj.xpopup.R.attr.measureWithLargestChild, com.lxj.xpopup.R.attr.showDividers
                };
                listPopupWindowStyleable = new int[]{
                        16842931, 16842996, 16842997, 16843137
                };
                linearProgressIndicatorStyleable = new int[]{
                        com.lxj.xpopup.R.attr.indeterminateAnimationType, com.lxj.xpopup.R.attr.indicatorDirectionLinear
                };
                menuViewStyleable = new int[]{
                        16843436, 16843437
                };
                lottieAnimationViewStyleable = new int[]{
                        com.lxj.androidktx.R.attr.lottie_asyncUpdates, com.lxj.androidktx.R.attr.lottie_autoPlay, com.lxj.androidktx.R.attr.lottie_cacheComposition, com.lxj.androidktx.R.attr.lottie_clipTextToBoundingBox, com.lxj.androidktx.R.attr.lottie_clipToCompositionBounds, com.lxj.androidktx.R.attr.lottie_colorFilter, com.lxj.androidktx.R.attr.lottie_defaultFontFileExtension, com.lxj.androidktx.R.attr.lottie_enableMergePathsForKitKatAndAbove, com.lxj.androidktx.R.attr.lottie_fallbackRes, com.lxj.androidktx.R.attr.lottie_fileName, com.lxj.androidktx.R.attr.lottie_ignoreDisabledSystemAnimations, com.lxj.androidktx.R.attr.lottie_imageAssetsFolder, com.lxj.androidktx.R.attr.lottie_loop, com.lxj.androidktx.R.attr.lottie_progress, com.lxj.androidktx.R.attr.lottie_rawRes, com.lxj.androidktx.R.attr.lottie_renderMode, com.lxj.androidktx.R.attr.lottie_repeatCount, com.lxj.androidktx.R.attr.lottie_repeatMode, com.lxj.androidktx.R.attr.lottie_speed, com.lxj.androidktx.R.attr.lottie_url, com.lxj.androidktx.R.attr.lottie_useCompositionFrameRate
                };
                materialCardViewInsetStyleable = new int[]{
                        com.lxj.xpopup.R.attr.backgroundInsetBottom, com.lxj.xpopup.R.attr.backgroundInsetEnd, com.lxj.xpopup.R.attr.backgroundInsetStart, com.lxj.xpopup.R.attr.backgroundInsetTop
                };
                materialAlertDialogStyleable = new int[]{
                        com.lxj.xpopup.R.attr.materialAlertDialogBodyTextStyle, com.lxj.androidktx.R.attr.materialAlertDialogButtonSpacerVisibility, com.lxj.xpopup.R.attr.materialAlertDialogTheme, com.lxj.xpopup.R.attr.materialAlertDialogTitleIconStyle, com.lxj.xpopup.R.attr.materialAlertDialogTitlePanelStyle, com.lxj.xpopup.R.attr.materialAlertDialogTitleTextStyle
                };
                materialAutoCompleteTextViewStyleable = new int[]{
                        16843296, com.lxj.androidktx.R.attr.simpleItemLayout, com.lxj.androidktx.R.attr.simpleItems
                };
                materialButtonStyleable = new int[]{
                        16842964, 16843191, 16843192, 16843193, 16843194, 16843237, com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.backgroundTintMode, com.lxj.xpopup.R.attr.cornerRadius, com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.icon, com.lxj.xpopup.R.attr.iconGravity, com.lxj.xpopup.R.attr.iconPadding, com.lxj.xpopup.R.attr.iconSize, com.lxj.xpopup.R.attr.iconTint, com.lxj.xpopup.R.attr.iconTintMode, com.lxj.xpopup.R.attr.rippleColor, com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay, com.lxj.xpopup.R.attr.strokeColor, com.lxj.xpopup.R.attr.strokeWidth
                };
                materialButtonToggleGroupStyleable = new int[]{
                        com.lxj.xpopup.R.attr.checkedButton, com.lxj.xpopup.R.attr.selectionRequired, com.lxj.xpopup.R.attr.singleSelection
                };
                materialCalendarStyleable = new int[]{
                        16843277, com.lxj.xpopup.R.attr.dayInvalidStyle, com.lxj.xpopup.R.attr.daySelectedStyle, com.lxj.xpopup.R.attr.dayStyle, com.lxj.xpopup.R.attr.dayTodayStyle, com.lxj.xpopup.R.attr.nestedScrollable, com.lxj.xpopup.R.attr.rangeFillColor, com.lxj.xpopup.R.attr.yearSelectedStyle, com.lxj.xpopup.R.attr.yearStyle, com.lxj.xpopup.R.attr.yearTodayStyle
                };
                materialItemShapeStyleable = new int[]{
                        16843191, 16843192, 16843193, 16843194, com.lxj.xpopup.R.attr.itemFillColor, com.lxj.xpopup.R.attr.itemShapeAppearance, com.lxj.xpopup.R.attr.itemShapeAppearanceOverlay, com.lxj.xpopup.R.attr.itemStrokeColor, com.lxj.xpopup.R.attr.itemStrokeWidth, com.lxj.xpopup.R.attr.itemTextColor
                };
                materialCardViewStyleable = new int[]{
                        16843237, com.lxj.xpopup.R.attr.cardForegroundColor, com.lxj.xpopup.R.attr.checkedIcon, com.lxj.androidktx.R.attr.checkedIconGravity, com.lxj.xpopup.R.attr.checkedIconMargin, com.lxj.xpopup.R.attr.checkedIconSize, com.lxj.xpopup.R.attr.checkedIconTint, com.lxj.xpopup.R.attr.rippleColor, com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay, com.lxj.xpopup.R.attr.state_dragged, com.lxj.xpopup.R.attr.strokeColor, com.lxj.xpopup.R.attr.strokeWidth
                };
                materialCheckBoxStyleable = new int[]{
                        com.lxj.xpopup.R.attr.buttonTint, com.lxj.androidktx.R.attr.centerIfNoTextEnabled, com.lxj.xpopup.R.attr.useMaterialThemeColors
                };
                materialDividerStyleable = new int[]{
                        com.lxj.androidktx.R.attr.dividerColor, com.lxj.androidktx.R.attr.dividerInsetEnd, com.lxj.androidktx.R.attr.dividerInsetStart, com.lxj.androidktx.R.attr.dividerThickness, com.lxj.androidktx.R.attr.lastItemDecorated
                };
                materialRadioButtonStyleable = new int[]{
                        com.lxj.xpopup.R.attr.buttonTint, com.lxj.xpopup.R.attr.useMaterialThemeColors
                };
                materialShapeStyleable = new int[]{
                        com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay
                };
                // Three entries, with "lineHeight" at index 2. It differs from
                // materialTextViewCompatStyleable only in the id at index 0.
                materialTextViewStyleable = new int[]{
                        16843958, 16844159, com.lxj.xpopup.R.attr.lineHeight
                };
                // Same layout as materialTextViewStyleable except the first id. "lineHeight" stays
                // at index 2.
                materialTextViewCompatStyleable = new int[]{
                        16842804, 16844159, com.lxj.xpopup.R.attr.lineHeight
                };
                materialTimePickerStyleable = new int[]{
                        com.lxj.xpopup.R.attr.clockIcon, com.lxj.xpopup.R.attr.keyboardIcon
                };
                materialToolbarStyleable = new int[]{
                        com.lxj.androidktx.R.attr.logoAdjustViewBounds, com.lxj.androidktx.R.attr.logoScaleType, com.lxj.xpopup.R.attr.navigationIconTint, com.lxj.xpopup.R.attr.subtitleCentered, com.lxj.xpopup.R.attr.titleCentered
                };
                menuGroupCompatStyleable = new int[]{
                        16842766, 16842960, 16843156, 16843230, 16843231, 16843232
                };
                // 13 literal ids, so "actionLayout" is at index 13.
                menuItemStyleable = new int[]{
                        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, com.lxj.xpopup.R.attr.actionLayout, com.lxj.xpopup.R.attr.actionProviderClass, com.lxj.xpopup.R.attr.actionViewClass, com.lxj.xpopup.R.attr.alphabeticModifiers, com.lxj.xpopup.R.attr.contentDescription, com.lxj.xpopup.R.attr.iconTint, com.lxj.xpopup.R.attr.iconTintMode, com.lxj.xpopup.R.attr.numericModifiers, com.lxj.xpopup.R.attr.showAsAction, com.lxj.xpopup.R.attr.tooltipText
                };
                menuViewItemStyleable = new int[]{
                        16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, com.lxj.xpopup.R.attr.preserveIconSpacing, com.lxj.xpopup.R.attr.subMenuArrow
                };
                mockViewStyleable = new int[]{
                        com.lxj.xpopup.R.attr.mock_diagonalsColor, com.lxj.xpopup.R.attr.mock_label, com.lxj.xpopup.R.attr.mock_labelBackgroundColor, com.lxj.xpopup.R.attr.mock_labelColor, com.lxj.xpopup.R.attr.mock_showDiagonals, com.lxj.xpopup.R.attr.mock_showLabel
                };
                motionHelperStyleable = new int[]{
                        com.lxj.androidktx.R.attr.animateCircleAngleTo, com.lxj.androidktx.R.attr.animateRelativeTo, com.lxj.xpopup.R.attr.drawPath, com.lxj.xpopup.R.attr.motionPathRotate, com.lxj.xpopup.R.attr.motionStagger, com.lxj.xpopup.R.attr.pathMotionArc, com.lxj.androidktx.R.attr.quantizeMotionInterpolator, com.lxj.androidktx.R.attr.quantizeMotionPhase, com.lxj.androidktx.R.attr.quantizeMotionSteps, com.lxj.xpopup.R.attr.transitionEasing
                };
                motionEffectStyleable = new int[]{
                        com.lxj.androidktx.R.attr.motionEffect_alpha, com.lxj.androidktx.R.attr.motionEffect_end, com.lxj.androidktx.R.attr.motionEffect_move, com.lxj.androidktx.R.attr.motionEffect_start, com.lxj.androidktx.R.attr.motionEffect_strict, com.lxj.androidktx.R.attr.motionEffect_translationX, com.lxj.androidktx.R.attr.motionEffect_translationY, com.lxj.androidktx.R.attr.motionEffect_viewTransition
                };
                onShowHideStyleable = new int[]{
                        com.lxj.xpopup.R.attr.onHide, com.lxj.xpopup.R.attr.onShow
                };
                // Nine literal ids, so "borderRound" is at index 9.
                motionLabelStyleable = new int[]{
                        16842901, 16842902, 16842903, 16842904, 16842927, 16843087, 16843108, 16843692, 16844085, com.lxj.androidktx.R.attr.borderRound, com.lxj.androidktx.R.attr.borderRoundPercent, com.lxj.androidktx.R.attr.textBackground, com.lxj.androidktx.R.attr.textBackgroundPanX, com.lxj.androidktx.R.attr.textBackgroundPanY, com.lxj.androidktx.R.attr.textBackgroundRotate, com.lxj.androidktx.R.attr.textBackgroundZoom, com.lxj.androidktx.R.attr.textOutlineColor, com.lxj.androidktx.R.attr.textOutlineThickness, com.lxj.androidktx.R.attr.textPanX, com.lxj.androidktx.R.attr.textPanY, com.lxj.androidktx.R.attr.textureBlurFactor, com.lxj.androidktx.R.attr.textureEffect, com.lxj.androidktx.R.attr.textureHeight, com.lxj.androidktx.R.attr.textureWidth
                };
                motionLayoutStyleable = new int[]{
                        com.lxj.xpopup.R.attr.applyMotionScene, com.lxj.xpopup.R.attr.currentState, com.lxj.xpopup.R.attr.layoutDescription, com.lxj.xpopup.R.attr.motionDebug, com.lxj.xpopup.R.attr.motionProgress, com.lxj.xpopup.R.attr.showPaths
                };
                motionLayoutTransitionStyleable = new int[]{
                        com.lxj.xpopup.R.attr.defaultDuration, com.lxj.xpopup.R.attr.layoutDuringTransition
                };
                motionTelltalesStyleable = new int[]{
                        com.lxj.xpopup.R.attr.telltales_tailColor, com.lxj.xpopup.R.attr.telltales_tailScale, com.lxj.xpopup.R.attr.telltales_velocityMode
                };
                navigationItemLayoutStyleable = new int[]{
                        16843093, 16843097, 16843173, com.lxj.androidktx.R.attr.marginHorizontal, com.lxj.xpopup.R.attr.shapeAppearance
                };
                navigationBarViewStyleable = new int[]{
                        com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.elevation, com.lxj.androidktx.R.attr.itemActiveIndicatorStyle, com.lxj.xpopup.R.attr.itemBackground, com.lxj.xpopup.R.attr.itemIconSize, com.lxj.xpopup.R.attr.itemIconTint, com.lxj.androidktx.R.attr.itemPaddingBottom, com.lxj.androidktx.R.attr.itemPaddingTop, com.lxj.xpopup.R.attr.itemRippleColor, com.lxj.xpopup.R.attr.itemTextAppearanceActive, com.lxj.xpopup.R.attr.itemTextAppearanceInactive, com.lxj.xpopup.R.attr.itemTextColor, com.lxj.xpopup.R.attr.labelVisibilityMode, com.lxj.xpopup.R.attr.menu
                };
                navigationMenuStyleable = new int[]{
                        com.lxj.xpopup.R.attr.headerLayout, com.lxj.androidktx.R.attr.itemMinHeight, com.lxj.xpopup.R.attr.menuGravity, com.lxj.xpopup.R.attr.paddingBottomSystemWindowInsets, com.lxj.xpopup.R.attr.paddingTopSystemWindowInsets
                };
                navigationViewStyleable = new int[]{
                        16842931, 16842964, 16842973, 16843039, com.lxj.androidktx.R.attr.bottomInsetScrimEnabled, com.lxj.androidktx.R.attr.dividerInsetEnd, com.lxj.androidktx.R.attr.dividerInsetStart, com.lxj.androidktx.R.attr.drawerLayoutCornerSize, com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.headerLayout, com.lxj.xpopup.R.attr.itemBackground, com.lxj.xpopup.R.attr.itemHorizontalPadding, com.lxj.xpopup.R.attr.itemIconPadding, com.lxj.xpopup.R.attr.itemIconSize, com.lxj.xpopup.R.attr.itemIconTint, com.lxj.xpopup.R.attr.itemMaxLines, com.lxj.xpopup.R.attr.itemRippleColor, com.lxj.xpopup.R.attr.itemShapeAppearance, com.lxj.xpopup.R.attr.itemShapeAppearanceOverlay, com.lxj.xpopup.R.attr.itemShapeFillColor, com.lxj.xpopup.R.attr.itemShapeInsetBottom, com.lxj.xpopup.R.attr.itemShapeInsetEnd, com.lxj.xpopup.R.attr.itemShapeInsetStart, com.lxj.xpopup.R.attr.itemShapeInsetTop, com.lxj.xpopup.R.attr.itemTextAppearance, com.lxj.xpopup.R.attr.itemTextColor, com.lxj.androidktx.R.attr.itemVerticalPadding, com.lxj.xpopup.R.attr.menu, com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay, com.lxj.androidktx.R.attr.subheaderColor, com.lxj.androidktx.R.attr.subheaderInsetEnd, com.lxj.androidktx.R.attr.subheaderInsetStart, com.lxj.androidktx.R.attr.subheaderTextAppearance, com.lxj.androidktx.R.attr.topInsetScrimEnabled
                };
                onClickStyleable = new int[]{
                        com.lxj.xpopup.R.attr.clickAction, com.lxj.xpopup.R.attr.targetId
                };
                onSwipeStyleable = new int[]{
                        com.lxj.xpopup.R.attr.dragDirection, com.lxj.xpopup.R.attr.dragScale, com.lxj.xpopup.R.attr.dragThreshold, com.lxj.xpopup.R.attr.limitBoundsTo, com.lxj.xpopup.R.attr.maxAcceleration, com.lxj.xpopup.R.attr.maxVelocity, com.lxj.xpopup.R.attr.moveWhenScrollAtTop, com.lxj.xpopup.R.attr.nestedScrollFlags, com.lxj.xpopup.R.attr.onTouchUp, com.lxj.androidktx.R.attr.rotationCenterId, com.lxj.xpopup.R.attr.touchAnchorId, com.lxj.xpopup.R.attr.touchAnchorSide, com.lxj.xpopup.R.attr.touchRegionId
                };
                // 23 entries, all from com.lxj.androidktx.R. "bar_gravity" is at index 2.
                playerControlViewStyleable = new int[]{
                        com.lxj.androidktx.R.attr.ad_marker_color, com.lxj.androidktx.R.attr.ad_marker_width, com.lxj.androidktx.R.attr.bar_gravity, com.lxj.androidktx.R.attr.bar_height, com.lxj.androidktx.R.attr.buffered_color, com.lxj.androidktx.R.attr.controller_layout_id, com.lxj.androidktx.R.attr.played_ad_marker_color, com.lxj.androidktx.R.attr.played_color, com.lxj.androidktx.R.attr.repeat_toggle_modes, com.lxj.androidktx.R.attr.scrubber_color, com.lxj.androidktx.R.attr.scrubber_disabled_size, com.lxj.androidktx.R.attr.scrubber_dragged_size, com.lxj.androidktx.R.attr.scrubber_drawable, com.lxj.androidktx.R.attr.scrubber_enabled_size, com.lxj.androidktx.R.attr.show_fastforward_button, com.lxj.androidktx.R.attr.show_next_button, com.lxj.androidktx.R.attr.show_previous_button, com.lxj.androidktx.R.attr.show_rewind_button, com.lxj.androidktx.R.attr.show_shuffle_button, com.lxj.androidktx.R.attr.show_timeout, com.lxj.androidktx.R.attr.time_bar_min_update_interval, com.lxj.androidktx.R.attr.touch_target_height, com.lxj.androidktx.R.attr.unplayed_color
                };
                playerViewStyleable = new int[]{
                        com.lxj.androidktx.R.attr.ad_marker_color, com.lxj.androidktx.R.attr.ad_marker_width, com.lxj.androidktx.R.attr.auto_show, com.lxj.androidktx.R.attr.bar_height, com.lxj.androidktx.R.attr.buffered_color, com.lxj.androidktx.R.attr.controller_layout_id, com.lxj.androidktx.R.attr.default_artwork, com.lxj.androidktx.R.attr.hide_during_ads, com.lxj.androidktx.R.attr.hide_on_touch, com.lxj.androidktx.R.attr.keep_content_on_player_reset, com.lxj.androidktx.R.attr.played_ad_marker_color, com.lxj.androidktx.R.attr.played_color, com.lxj.androidktx.R.attr.player_layout_id, com.lxj.androidktx.R.attr.repeat_toggle_modes, com.lxj.androidktx.R.attr.resize_mode, com.lxj.androidktx.R.attr.scrubber_color, com.lxj.androidktx.R.attr.scrubber_disabled_size, com.lxj.androidktx.R.attr.scrubber_dragged_size, com.lxj.androidktx.R.attr.scrubber_drawable, com.lxj.androidktx.R.attr.scrubber_enabled_size, com.lxj.androidktx.R.attr.show_buffering, com.lxj.androidktx.R.attr.show_shuffle_button, com.lxj.androidktx.R.attr.show_timeout, com.lxj.androidktx.R.attr.shutter_background_color, com.lxj.androidktx.R.attr.surface_type, com.lxj.androidktx.R.attr.time_bar_min_update_interval, com.lxj.androidktx.R.attr.touch_target_height, com.lxj.androidktx.R.attr.unplayed_color, com.lxj.androidktx.R.attr.use_artwork, com.lxj.androidktx.R.attr.use_controller
                };
                popupWindowStyleable = new int[]{
                        16843126, 16843465, com.lxj.xpopup.R.attr.overlapAnchor
                };
                popupWindowStateStyleable = new int[]{
                        com.lxj.xpopup.R.attr.state_above_anchor
                };
                propertySetStyleable = new int[]{
                        16842972, 16843551, com.lxj.xpopup.R.attr.layout_constraintTag, com.lxj.xpopup.R.attr.motionProgress, com.lxj.xpopup.R.attr.visibilityMode
                };
                radialViewGroupStyleable = new int[]{
                        com.lxj.xpopup.R.attr.materialCircleRadius
                };
                rangeSliderStyleable = new int[]{
                        com.lxj.xpopup.R.attr.minSeparation, com.lxj.xpopup.R.attr.values
                };
                scrollViewLayoutStyleable = new int[]{
                        com.lxj.xpopup.R.attr.paddingBottomNoButtons, com.lxj.xpopup.R.attr.paddingTopNoTitle
                };
                recyclerViewStyleable = new int[]{
                        16842948, 16842987, 16842993, com.lxj.xpopup.R.attr.fastScrollEnabled, com.lxj.xpopup.R.attr.fastScrollHorizontalThumbDrawable, com.lxj.xpopup.R.attr.fastScrollHorizontalTrackDrawable, com.lxj.xpopup.R.attr.fastScrollVerticalThumbDrawable, com.lxj.xpopup.R.attr.fastScrollVerticalTrackDrawable, com.lxj.xpopup.R.attr.layoutManager, com.lxj.xpopup.R.attr.reverseLayout, com.lxj.xpopup.R.attr.spanCount, com.lxj.xpopup.R.attr.stackFromEnd
                };
                scrimInsetsFrameLayoutStyleable = new int[]{
                        com.lxj.xpopup.R.attr.insetForeground
                };
                scrollingViewBehaviorStyleable = new int[]{
                        com.lxj.xpopup.R.attr.behavior_overlapTop
                };
                searchViewStyleable = new int[]{
                        16842970, 16843039, 16843296, 16843364, com.lxj.xpopup.R.attr.closeIcon, com.lxj.xpopup.R.attr.commitIcon, com.lxj.xpopup.R.attr.defaultQueryHint, com.lxj.xpopup.R.attr.goIcon, com.lxj.xpopup.R.attr.iconifiedByDefault, com.lxj.xpopup.R.attr.layout, com.lxj.xpopup.R.attr.queryBackground, com.lxj.xpopup.R.attr.queryHint, com.lxj.xpopup.R.attr.searchHintIcon, com.lxj.xpopup.R.attr.searchIcon, com.lxj.xpopup.R.attr.submitBackground, com.lxj.xpopup.R.attr.suggestionRowLayout, com.lxj.xpopup.R.attr.voiceIcon
                };
                shapeAppearanceStyleable = new int[]{
                        com.lxj.xpopup.R.attr.cornerFamily, com.lxj.xpopup.R.attr.cornerFamilyBottomLeft, com.lxj.xpopup.R.attr.cornerFamilyBottomRight, com.lxj.xpopup.R.attr.cornerFamilyTopLeft, com.lxj.xpopup.R.attr.cornerFamilyTopRight, com.lxj.xpopup.R.attr.cornerSize, com.lxj.xpopup.R.attr.cornerSizeBottomLeft, com.lxj.xpopup.R.attr.cornerSizeBottomRight, com.lxj.xpopup.R.attr.cornerSizeTopLeft, com.lxj.xpopup.R.attr.cornerSizeTopRight
                };
                shapeableImageViewStyleable = new int[]{
                        com.lxj.xpopup.R.attr.contentPadding, com.lxj.xpopup.R.attr.contentPaddingBottom, com.lxj.xpopup.R.attr.contentPaddingEnd, com.lxj.xpopup.R.attr.contentPaddingLeft, com.lxj.xpopup.R.attr.contentPaddingRight, com.lxj.xpopup.R.attr.contentPaddingStart, com.lxj.xpopup.R.attr.contentPaddingTop, com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay, com.lxj.xpopup.R.attr.strokeColor, com.lxj.xpopup.R.attr.strokeWidth
                };
                sliderStyleable = new int[]{
                        16842766, 16842788, 16843078, 16843486, 16843487, com.lxj.xpopup.R.attr.haloColor, com.lxj.xpopup.R.attr.haloRadius, com.lxj.xpopup.R.attr.labelBehavior, com.lxj.xpopup.R.attr.labelStyle, com.lxj.xpopup.R.attr.thumbColor, com.lxj.xpopup.R.attr.thumbElevation, com.lxj.xpopup.R.attr.thumbRadius, com.lxj.xpopup.R.attr.thumbStrokeColor, com.lxj.xpopup.R.attr.thumbStrokeWidth, com.lxj.xpopup.R.attr.tickColor, com.lxj.xpopup.R.attr.tickColorActive, com.lxj.xpopup.R.attr.tickColorInactive, com.lxj.xpopup.R.attr.tickVisible, com.lxj.xpopup.R.attr.trackColor, com.lxj.xpopup.R.attr.trackColorActive, com.lxj.xpopup.R.attr.trackColorInactive, com.lxj.xpopup.R.attr.trackHeight
                };
                snackbarStyleable = new int[]{
                        com.lxj.xpopup.R.attr.snackbarButtonStyle, com.lxj.xpopup.R.attr.snackbarStyle, com.lxj.xpopup.R.attr.snackbarTextViewStyle
                };
                snackbarLayoutStyleable = new int[]{
                        16843039, com.lxj.xpopup.R.attr.actionTextColorAlpha, com.lxj.xpopup.R.attr.animationMode, com.lxj.xpopup.R.attr.backgroundOverlayColorAlpha, com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.backgroundTintMode, com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.maxActionInlineWidth
                };
                spinnerStyleable = new int[]{
                        16842930, 16843126, 16843131, 16843362, com.lxj.xpopup.R.attr.popupTheme
                };
                stateLayoutStyleable = new int[]{
                        16842960, com.lxj.xpopup.R.attr.constraints
                };
                multiStateViewStyleable = new int[]{
                        com.lxj.androidktx.R.attr.button_text, com.lxj.androidktx.R.attr.cover_background_color, com.lxj.androidktx.R.attr.empty_drawable, com.lxj.androidktx.R.attr.empty_message, com.lxj.androidktx.R.attr.error_drawable, com.lxj.androidktx.R.attr.error_message, com.lxj.androidktx.R.attr.loading_file, com.lxj.androidktx.R.attr.loading_message, com.lxj.androidktx.R.attr.loading_transparent_background, com.lxj.androidktx.R.attr.net_error_drawable, com.lxj.androidktx.R.attr.net_error_message, com.lxj.androidktx.R.attr.size
                };
                // Same six ids as tabItemStyleable, held in its own array.
                textAppearanceStyleStyleable = new int[]{
                        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
                };
                // A single entry at index 0. Its name differs from tabItemStyleable only by the
                // trailing 2.
                tabItemStyleable2 = new int[]{
                        16843161
                };
                tabLayoutDefaultStyleable = new int[]{
                        com.lxj.xpopup.R.attr.defaultState
                };
                // Adds "animation_enabled" at index 2 compared with playerControlViewStyleable, so
                // "bar_gravity" moves to index 3 and every later shared entry shifts by one.
                styledPlayerControlViewStyleable = new int[]{
                        com.lxj.androidktx.R.attr.ad_marker_color, com.lxj.androidktx.R.attr.ad_marker_width, com.lxj.androidktx.R.attr.animation_enabled, com.lxj.androidktx.R.attr.bar_gravity, com.lxj.androidktx.R.attr.bar_height, com.lxj.androidktx.R.attr.buffered_color, com.lxj.androidktx.R.attr.controller_layout_id, com.lxj.androidktx.R.attr.played_ad_marker_color, com.lxj.androidktx.R.attr.played_color, com.lxj.androidktx.R.attr.repeat_toggle_modes, com.lxj.androidktx.R.attr.scrubber_color, com.lxj.androidktx.R.attr.scrubber_disabled_size, com.lxj.androidktx.R.attr.scrubber_dragged_size, com.lxj.androidktx.R.attr.scrubber_drawable, com.lxj.androidktx.R.attr.scrubber_enabled_size, com.lxj.androidktx.R.attr.show_fastforward_button, com.lxj.androidktx.R.attr.show_next_button, com.lxj.androidktx.R.attr.show_previous_button, com.lxj.androidktx.R.attr.show_rewind_button, com.lxj.androidktx.R.attr.show_shuffle_button, com.lxj.androidktx.R.attr.show_subtitle_button, com.lxj.androidktx.R.attr.show_timeout, com.lxj.androidktx.R.attr.show_vr_button, com.lxj.androidktx.R.attr.time_bar_min_update_interval, com.lxj.androidktx.R.attr.touch_target_height, com.lxj.androidktx.R.attr.unplayed_color
                };
                // 34 entries. Compared with playerViewStyleable, it adds "animation_enabled",
                // "bar_gravity", "show_subtitle_button" and "show_vr_button", so shared entries
                // sit at different indexes.
                styledPlayerViewStyleable = new int[]{
                        com.lxj.androidktx.R.attr.ad_marker_color, com.lxj.androidktx.R.attr.ad_marker_width, com.lxj.androidktx.R.attr.animation_enabled, com.lxj.androidktx.R.attr.auto_show, com.lxj.androidktx.R.attr.bar_gravity, com.lxj.androidktx.R.attr.bar_height, com.lxj.androidktx.R.attr.buffered_color, com.lxj.androidktx.R.attr.controller_layout_id, com.lxj.androidktx.R.attr.default_artwork, com.lxj.androidktx.R.attr.hide_during_ads, com.lxj.androidktx.R.attr.hide_on_touch, com.lxj.androidktx.R.attr.keep_content_on_player_reset, com.lxj.androidktx.R.attr.played_ad_marker_color, com.lxj.androidktx.R.attr.played_color, com.lxj.androidktx.R.attr.player_layout_id, com.lxj.androidktx.R.attr.repeat_toggle_modes, com.lxj.androidktx.R.attr.resize_mode, com.lxj.androidktx.R.attr.scrubber_color, com.lxj.androidktx.R.attr.scrubber_disabled_size, com.lxj.androidktx.R.attr.scrubber_dragged_size, com.lxj.androidktx.R.attr.scrubber_drawable, com.lxj.androidktx.R.attr.scrubber_enabled_size, com.lxj.androidktx.R.attr.show_buffering, com.lxj.androidktx.R.attr.show_shuffle_button, com.lxj.androidktx.R.attr.show_subtitle_button, com.lxj.androidktx.R.attr.show_timeout, com.lxj.androidktx.R.attr.show_vr_button, com.lxj.androidktx.R.attr.shutter_background_color, com.lxj.androidktx.R.attr.surface_type, com.lxj.androidktx.R.attr.time_bar_min_update_interval, com.lxj.androidktx.R.attr.touch_target_height, com.lxj.androidktx.R.attr.unplayed_color, com.lxj.androidktx.R.attr.use_artwork, com.lxj.androidktx.R.attr.use_controller
                };
                switchMaterialStyleable = new int[]{
                        16843044, 16843045, 16843074, com.lxj.xpopup.R.attr.showText, com.lxj.xpopup.R.attr.splitTrack, com.lxj.xpopup.R.attr.switchMinWidth, com.lxj.xpopup.R.attr.switchPadding, com.lxj.xpopup.R.attr.switchTextAppearance, com.lxj.xpopup.R.attr.thumbTextPadding, com.lxj.xpopup.R.attr.thumbTint, com.lxj.xpopup.R.attr.thumbTintMode, com.lxj.xpopup.R.attr.track, com.lxj.xpopup.R.attr.trackTint, com.lxj.xpopup.R.attr.trackTintMode
                };
                themeEnforcementStyleable = new int[]{
                        com.lxj.xpopup.R.attr.useMaterialThemeColors
                };
                textAppearanceItemStyleable = new int[]{
                        16842754, 16842994, 16843087
                };
                tabLayoutStyleable = new int[]{
                        com.lxj.xpopup.R.attr.tabBackground, com.lxj.xpopup.R.attr.tabContentStart, com.lxj.xpopup.R.attr.tabGravity, com.lxj.xpopup.R.attr.tabIconTint, com.lxj.xpopup.R.attr.tabIconTintMode, com.lxj.xpopup.R.attr.tabIndicator, com.lxj.xpopup.R.attr.tabIndicatorAnimationDuration, com.lxj.xpopup.R.attr.tabIndicatorAnimationMode, com.lxj.xpopup.R.attr.tabIndicatorColor, com.lxj.xpopup.R.attr.tabIndicatorFullWidth, com.lxj.xpopup.R.attr.tabIndicatorGravity, com.lxj.xpopup.R.attr.tabIndicatorHeight, com.lxj.xpopup.R.attr.tabInlineLabel, com.lxj.xpopup.R.attr.tabMaxWidth, com.lxj.xpopup.R.attr.tabMinWidth, com.lxj.xpopup.R.attr.tabMode, com.lxj.xpopup.R.attr.tabPadding, com.lxj.xpopup.R.attr.tabPaddingBottom, com.lxj.xpopup.R.attr.tabPaddingEnd, com.lxj.xpopup.R.attr.tabPaddingStart, com.lxj.xpopup.R.attr.tabPaddingTop, com.lxj.xpopup.R.attr.tabRippleColor, com.lxj.xpopup.R.attr.tabSelectedTextColor, com.lxj.xpopup.R.attr.tabTextAppearance, com.lxj.xpopup.R.attr.tabTextColor, com.lxj.xpopup.R.attr.tabUnboundedRipple
                };
                // Twelve literal ids, so "fontFamily" is at index 12. The butterknife.R.attr.j
                // entry is at index 13.
                textAppearanceStyleable2 = new int[]{
                        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, com.lxj.xpopup.R.attr.fontFamily, butterknife.R.attr.j, com.lxj.xpopup.R.attr.textAllCaps, com.lxj.xpopup.R.attr.textLocale
                };
                // Nine literal ids, so "borderRound" is at index 9, as in motionLabelStyleable.
                // The library entries after it differ.
                textOutlineStyleable = new int[]{
                        16842901, 16842902, 16842903, 16843087, 16843105, 16843106, 16843107, 16843108, 16843692, com.lxj.androidktx.R.attr.borderRound, com.lxj.androidktx.R.attr.borderRoundPercent, com.lxj.androidktx.R.attr.textFillColor, com.lxj.androidktx.R.attr.textOutlineColor, com.lxj.androidktx.R.attr.textOutlineThickness
                };
                textInputFocusStyleable = new int[]{
                        com.lxj.xpopup.R.attr.textInputLayoutFocusedRectEnabled
                };
                // Seven literal ids, so "boxBackgroundColor" is at index 7.
                textInputLayoutStyleable = new int[]{
                        16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, com.lxj.xpopup.R.attr.boxBackgroundColor, com.lxj.xpopup.R.attr.boxBackgroundMode, com.lxj.xpopup.R.attr.boxCollapsedPaddingTop, com.lxj.xpopup.R.attr.boxCornerRadiusBottomEnd, com.lxj.xpopup.R.attr.boxCornerRadiusBottomStart, com.lxj.xpopup.R.attr.boxCornerRadiusTopEnd, com.lxj.xpopup.R.attr.boxCornerRadiusTopStart, com.lxj.xpopup.R.attr.boxStrokeColor, com.lxj.xpopup.R.attr.boxStrokeErrorColor, com.lxj.xpopup.R.attr.boxStrokeWidth, com.lxj.xpopup.R.attr.boxStrokeWidthFocused, com.lxj.xpopup.R.attr.counterEnabled, com.lxj.xpopup.R.attr.counterMaxLength, com.lxj.xpopup.R.attr.counterOverflowTextAppearance, com.lxj.xpopup.R.attr.counterOverflowTextColor, com.lxj.xpopup.R.attr.counterTextAppearance, com.lxj.xpopup.R.attr.counterTextColor, com.lxj.xpopup.R.attr.endIconCheckable, com.lxj.xpopup.R.attr.endIconContentDescription, com.lxj.xpopup.R.attr.endIconDrawable, com.lxj.xpopup.R.attr.endIconMode, com.lxj.xpopup.R.attr.endIconTint, com.lxj.xpopup.R.attr.endIconTintMode, com.lxj.xpopup.R.attr.errorContentDescription, com.lxj.xpopup.R.attr.errorEnabled, com.lxj.xpopup.R.attr.errorIconDrawable, com.lxj.xpopup.R.attr.errorIconTint, com.lxj.xpopup.R.attr.errorIconTintMode, com.lxj.xpopup.R.attr.errorTextAppearance, com.lxj.xpopup.R.attr.errorTextColor, com.lxj.xpopup.R.attr.expandedHintEnabled, com.lxj.xpopup.R.attr.helperText, com.lxj.xpopup.R.attr.helperTextEnabled, com.lxj.xpopup.R.attr.helperTextTextAppearance, com.lxj.xpopup.R.attr.helperTextTextColor, com.lxj.xpopup.R.attr.hintAnimationEnabled, com.lxj.xpopup.R.attr.hintEnabled, com.lxj.xpopup.R.attr.hintTextAppearance, com.lxj.xpopup.R.attr.hintTextColor, com.lxj.xpopup.R.attr.passwordToggleContentDescription, com.lxj.xpopup.R.attr.passwordToggleDrawable, com.lxj.xpopup.R.attr.passwordToggleEnabled, com.lxj.xpopup.R.attr.passwordToggleTint, com.lxj.xpopup.R.attr.passwordToggleTintMode, com.lxj.xpopup.R.attr.placeholderText, com.lxj.xpopup.R.attr.placeholderTextAppearance, com.lxj.xpopup.R.attr.placeholderTextColor, com.lxj.xpopup.R.attr.prefixText, com.lxj.xpopup.R.attr.prefixTextAppearance, com.lxj.xpopup.R.attr.prefixTextColor, com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay, com.lxj.xpopup.R.attr.startIconCheckable, com.lxj.xpopup.R.attr.startIconContentDescription, com.lxj.xpopup.R.attr.startIconDrawable, com.lxj.xpopup.R.attr.startIconTint, com.lxj.xpopup.R.attr.startIconTintMode, com.lxj.xpopup.R.attr.suffixText, com.lxj.xpopup.R.attr.suffixTextAppearance, com.lxj.xpopup.R.attr.suffixTextColor
                };
                themeOverlayStyleable = new int[]{
                        16842804, com.lxj.xpopup.R.attr.enforceMaterialTheme, com.lxj.xpopup.R.attr.enforceTextAppearance
                };
                toolbarStyleable = new int[]{
                        16842927, 16843072, com.lxj.xpopup.R.attr.buttonGravity, com.lxj.xpopup.R.attr.collapseContentDescription, com.lxj.xpopup.R.attr.collapseIcon, com.lxj.xpopup.R.attr.contentInsetEnd, com.lxj.xpopup.R.attr.contentInsetEndWithActions, com.lxj.xpopup.R.attr.contentInsetLeft, com.lxj.xpopup.R.attr.contentInsetRight, com.lxj.xpopup.R.attr.contentInsetStart, com.lxj.xpopup.R.attr.contentInsetStartWithNavigation, com.lxj.xpopup.R.attr.logo, com.lxj.xpopup.R.attr.logoDescription, com.lxj.xpopup.R.attr.maxButtonHeight, com.lxj.xpopup.R.attr.menu, com.lxj.xpopup.R.attr.navigationContentDescription, com.lxj.xpopup.R.attr.navigationIcon, com.lxj.xpopup.R.attr.popupTheme, com.lxj.xpopup.R.attr.subtitle, com.lxj.xpopup.R.attr.subtitleTextAppearance, com.lxj.xpopup.R.attr.subtitleTextColor, com.lxj.xpopup.R.attr.title, com.lxj.xpopup.R.attr.titleMargin, com.lxj.xpopup.R.attr.titleMarginBottom, com.lxj.xpopup.R.attr.titleMarginEnd, com.lxj.xpopup.R.attr.titleMarginStart, com.lxj.xpopup.R.attr.titleMarginTop, com.lxj.xpopup.R.attr.titleMargins, com.lxj.xpopup.R.attr.titleTextAppearance, com.lxj.xpopup.R.attr.titleTextColor
                };
                viewBackgroundStyleable = new int[]{
                        16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, com.lxj.xpopup.R.attr.backgroundTint
                };
                // Eleven literal ids, without the first id of keyAttributeStyleable, so
                // "transformPivotTarget" is at index 11.
                transformStyleable = new int[]{
                        16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, com.lxj.androidktx.R.attr.transformPivotTarget
                };
                transitionStyleable = new int[]{
                        16842960, com.lxj.xpopup.R.attr.autoTransition, com.lxj.xpopup.R.attr.constraintSetEnd, com.lxj.xpopup.R.attr.constraintSetStart, com.lxj.xpopup.R.attr.duration, com.lxj.xpopup.R.attr.layoutDuringTransition, com.lxj.xpopup.R.attr.motionInterpolator, com.lxj.xpopup.R.attr.pathMotionArc, com.lxj.xpopup.R.attr.staggered, com.lxj.xpopup.R.attr.transitionDisable, com.lxj.xpopup.R.attr.transitionFlags
                };
                variantStyleable = new int[]{
                        com.lxj.xpopup.R.attr.constraints, com.lxj.xpopup.R.attr.region_heightLessThan, com.lxj.xpopup.R.attr.region_heightMoreThan, com.lxj.xpopup.R.attr.region_widthLessThan, com.lxj.xpopup.R.attr.region_widthMoreThan
                };
                // Two literal ids, so "paddingEnd" is at index 2 and "theme" at index 4.
                viewStubStyleable = new int[]{
                        16842752, 16842970, com.lxj.xpopup.R.attr.paddingEnd, com.lxj.xpopup.R.attr.paddingStart, com.lxj.xpopup.R.attr.theme
                };
                viewBackgroundHelperStyleable = new int[]{
                        16842964, com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.backgroundTintMode
                };
                viewSimpleStyleable = new int[]{
                        16842948
                };
                viewAnimateStyleable = new int[]{
                        16842960, 16842994, 16842995
                };
                // One literal id, so "SharedValue" is at index 1.
                viewTransitionStyleable = new int[]{
                        16842960, com.lxj.androidktx.R.attr.SharedValue, com.lxj.androidktx.R.attr.SharedValueId, com.lxj.androidktx.R.attr.clearsTag, com.lxj.xpopup.R.attr.duration, com.lxj.androidktx.R.attr.ifTagNotSet, com.lxj.androidktx.R.attr.ifTagSet, com.lxj.xpopup.R.attr.motionInterpolator, com.lxj.xpopup.R.attr.motionTarget, com.lxj.androidktx.R.attr.onStateTransition, com.lxj.xpopup.R.attr.pathMotionArc, com.lxj.androidktx.R.attr.setsTag, com.lxj.xpopup.R.attr.transitionDisable, com.lxj.androidktx.R.attr.viewTransitionMode
                };
                viewTransitionConstraintSetStyleable = new int[]{
                        com.lxj.xpopup.R.attr.constraintSet
                };
            }
        }

        /**
         * Styleable holds only static state, so this private constructor exists only to block
         * instantiation.
         */
        private Styleable() {
            // Titan hotfix hook: it may replace the constructor body.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context per call. Its flag is read only after invokeUnInit has had the
                // chance to set it.
                InitContext context = TitanRuntime.newInitContext();
                // The id passed here must equal the one passed to invokeInitBody below, and it
                // differs from the one used by XmlResourceIds.
                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                // Bit 0 of the flag means the hook supplies the constructor body. The hook runs
                // that body and the constructor returns without the default path.
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    // The instance must be placed in the context before invokeInitBody, which
                    // receives it only through the context.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65537, context);
                    return;
                }
            }
        }
    }

    /**
     * Holds int ids of XML resources, each read from a library R class. There is no static block
     * here, so unlike Styleable this class has no class-init interception.
     */
    public static final class XmlResourceIds {
        /**
         * Stays null unless assigned from outside. While it is null, the constructor runs its
         * plain body.
         */
        public static Interceptable $ic;
        public static final int fileProvidersXmlId = com.lxj.androidktx.R.xml.file_paths;
        public static final int standaloneBadgeXmlId = com.lxj.xpopup.R.xml.standalone_badge;
        public static final int standaloneBadgeGravityBottomEndXmlId = com.lxj.xpopup.R.xml.standalone_badge_gravity_bottom_end;
        public static final int standaloneBadgeGravityBottomStartXmlId = com.lxj.xpopup.R.xml.standalone_badge_gravity_bottom_start;
        public static final int standaloneBadgeGravityTopStartXmlId = com.lxj.xpopup.R.xml.standalone_badge_gravity_top_start;
        public static final int standaloneBadgeOffsetXmlId = com.lxj.xpopup.R.xml.standalone_badge_offset;
        public static final int utilCodeProviderPathsXmlId = com.lxj.androidktx.R.xml.util_code_provider_paths;
        public transient FieldHolder $fh;

        /**
         * This class holds only static state, so this private constructor blocks instantiation.
         * Its hook uses the same flag protocol as Styleable's constructor.
         */
        private XmlResourceIds() {
            // Titan hotfix hook: it may replace the constructor body.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // This id must match the one passed to invokeInitBody below, and it differs from
                // Styleable's.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 set means the hook supplies the body, so the constructor returns right
                // after invokeInitBody.
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    // The instance must be stored in the context before invokeInitBody runs.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }
}
