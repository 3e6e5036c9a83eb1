package app.resources20;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

// Styleable attribute arrays and XML resource ids, instrumented for Titan hot patching.
public final class ResourceIds {
    /**
     * Outer class's own interceptor slot. The nested classes declare their own $ic fields, so
     * setting this one does not reach them, and theirs do not reach it.
     */
    public static Interceptable $ic;

    /**
     * Holds the int arrays passed as the attrs argument of a styled-attribute read. Each entry's
     * position is the index callers hand to the TypedArray getters, so inserting, removing or
     * reordering an entry shifts every later index. Only the array references are final; the
     * elements can still be written, and every reader shares the one instance.
     */
    public static final class Attrs {
        public static final int NO_FLAGS = 0;
        public static final int[] wheelViewAttrs;
        public static final int[] actionBarAttrs;
        public static final int[] singleLayoutAttr;
        public static final int[] singleItemAttrs;
        public static final int[] emptyAttrs;
        public static final int[] actionModeAttrs;
        public static final int[] activityChooserViewAttrs;
        public static final int[] addressAttrs;
        public static final int[] headerAttrs;
        public static final int[] alertDialogAttrs;
        public static final int[] viewGroupAttrs;
        public static final int[] compoundAttrs;
        public static final int[] marginAttrs;
        public static final int[] appBarLayoutAttrs;
        public static final int[] appBarStateAttrs;
        public static final int[] scrollBehaviorAttrs;
        public static final int[] emptyStyleAttrs;
        public static final int[] imageViewAttrs;
        public static final int[] seekBarAttrs;
        public static final int[] textAppearanceAttrs;
        public static final int[] appCompatTextViewAttrs;
        public static final int[] themeAttrs;
        public static final int[] audioRimAttrs;
        public static final int[] playPauseAttrs;
        public static final int[] textViewAttrs;
        public static final int[] badgeAttrs;
        public static final int[] progressIndicatorAttrs;
        public static final int[] bottomAppBarAttrs;
        public static final int[] tipPageAttrs;
        public static final int[] horizontalItemAttrs;
        public static final int[] bottomSheetAttrs;
        public static final int[] stackingAttrs;
        public static final int[] searchPatternAttrs;
        public static final int[] cardViewAttrs;
        public static final int[] checkedTextAttrs;
        public static final int[] indicatorTextAttrs;
        public static final int[] chipAttrs;
        public static final int[] chipGroupAttrs;
        public static final int[] circleImageAttrs;
        public static final int[] circlePageIndicatorAttrs;
        public static final int[] circleIndicatorAttrs;
        public static final int[] classicsHeaderAttrs;
        public static final int[] classicsFooterAttrs;
        public static final int[] clockFaceAttrs;
        public static final int[] clockAttrs;
        public static final int[] collapsingToolbarAttrs;
        public static final int[] collapsingLayoutAttrs;
        public static final int[] colorStateAttrs;
        public static final int[] compoundButtonTintAttrs;
        public static final int[] constraintLayoutAttrs;
        public static final int[] constraintLayoutStatesAttrs;
        public static final int[] contentPlaceholderAttrs;
        public static final int[] constraintLayoutGroupAttrs;
        public static final int[] coordinatorLayoutAttrs;
        public static final int[] coordinatorLayoutChildAttrs;
        public static final int[] cropImageAttrs;
        public static final int[] customAttributeAttrs;
        public static final int[] gridLayoutAttrs;
        public static final int[] headerFooterAttrs;
        public static final int[] slidingTabAttrs;
        public static final int[] maxLineAttrs;
        public static final int[] loadingAttrs;
        public static final int[] drawerArrowAttrs;
        public static final int[] elevationAttrs;
        public static final int[] ellipsizeTextAttrs;
        public static final int[] expandableLayoutAttrs;
        public static final int[] extendedFabAttrs;
        public static final int[] fabBehaviorAttrs;
        public static final int[] floatingActionButtonAttrs;
        public static final int[] fabScrollAttrs;
        public static final int[] flowLayoutAttrs;
        public static final int[] flowLayoutChildAttrs;
        public static final int[] splitLineAttrs;
        public static final int[] fontProviderAttrs;
        public static final int[] fontAttrs;
        public static final int[] frameForegroundAttrs;
        public static final int[] gradientColorAttrs;
        public static final int[] gradientColorPairAttrs;
        public static final int[] actionSheetAttrs;
        public static final int[] gtuiRadiusAttrs;
        public static final int[] barButtonAttrs;
        public static final int[] buttonAttrs;
        public static final int[] dialogAttrs;
        public static final int[] dividerAttrs;
        public static final int[] dropDownMenuAttrs;
        public static final int[] textStyleAttrs;
        public static final int[] gridAttrs;
        public static final int[] navBarAttrs;
        public static final int[] pickerAttrs;
        public static final int[] gtuiBaseAttrs;
        public static final int[] searchBarAttrs;
        public static final int[] selectorAttrs;
        public static final int[] tabsAttrs;
        public static final int[] gradientBackgroundAttrs;
        public static final int[] textAreaAttrs;
        public static final int[] fontTextViewAttrs;
        public static final int[] toggleAttrs;
        public static final int[] linearLayoutCompatAttrs;
        public static final int[] marginLayoutAttrs;
        public static final int[] columnAttrs;
        public static final int[] navigationBarAttrs;
        public static final int[] scrollbarAttrs;
        public static final int[] iconMarginAttrs;
        public static final int[] motionImageAttrs;
        public static final int[] progressRimAttrs;
        public static final int[] windowInsetsAttrs;
        public static final int[] keyFrameAttrs;
        public static final int[] keyCycleAttrs;
        public static final int[] keyAttributesAttrs;
        public static final int[] keyTimeCycleAttrs;
        public static final int[] triggerAttrs;
        public static final int[] searchHeaderAttrs;
        public static final int[] tabItemAttrs;
        public static final int[] constraintLayoutChildAttrs;
        public static final int[] titleBarAttrs;
        public static final int[] underlinePageIndicatorAttrs;
        public static final int[] linearLayoutDividerAttrs;
        public static final int[] spinnerAttrs;
        public static final int[] linearProgressAttrs;
        public static final int[] sizeAttrs;
        public static final int[] pageIdAttrs;
        public static final int[] loadingViewAttrs;
        public static final int[] lottieAttrs;
        public static final int[] lineSpacingAttrs;
        public static final int[] insetAttrs;
        public static final int[] materialAlertDialogAttrs;
        public static final int[] simpleListAttrs;
        public static final int[] buttonMaterialAttrs;
        public static final int[] toggleGroupAttrs;
        public static final int[] calendarAttrs;
        public static final int[] chipItemAttrs;
        public static final int[] materialCardAttrs;
        public static final int[] materialCheckBoxAttrs;
        public static final int[] materialDividerAttrs;
        public static final int[] materialRadioButtonAttrs;
        public static final int[] shapeAttrs;
        public static final int[] materialTextViewAttrs;
        public static final int[] materialTextAppearanceAttrs;
        public static final int[] timePickerAttrs;
        public static final int[] materialToolbarAttrs;
        public static final int[] menuGroupAttrs;
        public static final int[] menuItemAttrs;
        public static final int[] menuPopupAttrs;
        public static final int[] mockViewAttrs;
        public static final int[] motionAttrs;
        public static final int[] motionHelperAttrs;
        public static final int[] motionLayoutAttrs;
        public static final int[] motionScenesAttrs;
        public static final int[] motionTelltalesAttrs;
        public static final int[] navigationHeaderAttrs;
        public static final int[] navigationBarViewAttrs;
        public static final int[] navigationViewHeaderAttrs;
        public static final int[] navigationViewMenuAttrs;
        public static final int[] slidingBlockAttrs;
        public static final int[] numberIndicatorAttrs;
        public static final int[] onClickActionAttrs;
        public static final int[] motionDragAttrs;
        public static final int[] pagerIndicatorAttrs;
        public static final int[] pointPagerAttrs;
        public static final int[] popupWindowAttrs;
        public static final int[] popupWindowStateAttrs;
        public static final int[] progressWheelAttrs;
        public static final int[] placeholderAttrs;
        public static final int[] quickSideBarAttrs;
        public static final int[] roundedImageAttrs;
        public static final int[] radialViewGroupAttrs;
        public static final int[] rangeSliderAttrs;
        public static final int[] alertDialogPaddingAttrs;
        public static final int[] recyclerViewAttrs;
        public static final int[] dotIndicatorAttrs;
        public static final int[] roundRectAttrs;
        public static final int[] roundedImageViewAttrs;
        public static final int[] animatedImageAttrs;
        public static final int[] scrimInsetsAttrs;
        public static final int[] slidingLayoutAttrs;
        /**
         * Assigned only inside the static block, and only when the clinit result carries a
         * non-null interceptor. It stays null otherwise, and the private constructor then does
         * nothing.
         */
        public static Interceptable $ic;

        static {
            // Read once into a local, so the null check, invokeClinit and invokePostClinit all act
            // on the same interceptor even if the shared storage field changes meanwhile.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            init: {
                if (interceptable != null) {
                    // The numeric id and the type descriptor together key this class in the patch
                    // runtime. invokePostClinit below repeats exactly the same pair. A null result
                    // means no patch applies, and the arrays are built as written.
                    InterceptResult result = interceptable.invokeClinit(87238254, "Lhf/b$t;");
                    if (result != null) {
                        Interceptable interceptor = result.interceptor;
                        if (interceptor != null) {
                            // Stored before the flag test, so the constructor's hook is installed
                            // whether or not the patch also takes over static initialisation.
                            $ic = interceptor;
                        }
                        // A patch that takes over static initialisation skips the arrays below.
                        if ((result.flags & 1) != 0) {
                            // Reached only on the takeover path. When bit 1 is clear, this call is
                            // never made, and control falls through to the array assignments.
                            interceptable.invokePostClinit(87238254, "Lhf/b$t;");
                            break init;
                        }
                    }
                }
                // Normal initialisation starts here. It has ten entries, isAllVisible at index 0
                // through visibleItems at index 9. The selection divider width and height are not
                // in this array; they are read through wheelDividerWidthAttrs and
                // wheelDividerHeightAttrs, each at index 0.
                wheelViewAttrs = new int[]{com.callaria.superclass.R.attr.isAllVisible, com.callaria.superclass.R.attr.isCyclic, com.callaria.superclass.R.attr.isFadeEnable, com.callaria.superclass.R.attr.itemOffsetPercent, com.callaria.superclass.R.attr.itemsDimmedAlpha, com.callaria.superclass.R.attr.itemsPadding, com.callaria.superclass.R.attr.selectionDivider, com.callaria.superclass.R.attr.selectionDividerActiveAlpha, com.callaria.superclass.R.attr.selectionDividerDimmedAlpha, com.callaria.superclass.R.attr.visibleItems};
                // It has 29 entries, from background at index 0 to titleTextStyle at index 28.
                // height sits at index 13 here but at index 3 in actionModeAttrs, so the two
                // arrays need separate index constants.
                actionBarAttrs = new int[]{com.lxj.xpopup.R.attr.background, com.lxj.xpopup.R.attr.backgroundSplit, com.lxj.xpopup.R.attr.backgroundStacked, com.lxj.xpopup.R.attr.contentInsetEnd, com.lxj.xpopup.R.attr.contentInsetEndWithActions, com.lxj.xpopup.R.attr.contentInsetLeft, com.lxj.xpopup.R.attr.contentInsetRight, com.lxj.xpopup.R.attr.contentInsetStart, com.lxj.xpopup.R.attr.contentInsetStartWithNavigation, com.lxj.xpopup.R.attr.customNavigationLayout, com.lxj.xpopup.R.attr.displayOptions, com.lxj.xpopup.R.attr.divider, com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.height, com.lxj.xpopup.R.attr.hideOnContentScroll, com.lxj.xpopup.R.attr.homeAsUpIndicator, com.lxj.xpopup.R.attr.homeLayout, com.lxj.xpopup.R.attr.icon, com.lxj.xpopup.R.attr.indeterminateProgressStyle, com.lxj.xpopup.R.attr.itemPadding, com.lxj.xpopup.R.attr.logo, com.lxj.xpopup.R.attr.navigationMode, com.lxj.xpopup.R.attr.popupTheme, com.lxj.xpopup.R.attr.progressBarPadding, com.lxj.xpopup.R.attr.progressBarStyle, com.lxj.xpopup.R.attr.subtitle, com.lxj.xpopup.R.attr.subtitleTextStyle, com.lxj.xpopup.R.attr.title, com.lxj.xpopup.R.attr.titleTextStyle};
                // A single plain integer entry at index 0. The same value opens
                // coordinatorLayoutChildAttrs, spinnerAttrs and navigationViewMenuAttrs, where it
                // is also index 0.
                singleLayoutAttr = new int[]{16842931};
                // A single entry. The same value is index 0 of cardViewAttrs, so its index is 0 in
                // both arrays.
                singleItemAttrs = new int[]{16843071};
                // A zero-length array. A read with it yields a TypedArray with no index to query.
                // It is a separate instance from emptyStyleAttrs, so an identity comparison tells
                // the two apart.
                emptyAttrs = new int[0];
                // It has six entries. background and backgroundSplit keep indexes 0 and 1 as in
                // actionBarAttrs, but height moves to index 3 and titleTextStyle to index 5.
                actionModeAttrs = new int[]{com.lxj.xpopup.R.attr.background, com.lxj.xpopup.R.attr.backgroundSplit, com.lxj.xpopup.R.attr.closeItemLayout, com.lxj.xpopup.R.attr.height, com.lxj.xpopup.R.attr.subtitleTextStyle, com.lxj.xpopup.R.attr.titleTextStyle};
                // Two entries: the overflow drawable at index 0 and initialActivityCount at index
                // 1.
                activityChooserViewAttrs = new int[]{com.lxj.xpopup.R.attr.expandActivityOverflowButtonDrawable, com.lxj.xpopup.R.attr.initialActivityCount};
                // Three entries: addressLevel at 0, marginEnd at 1, marginStart at 2.
                addressAttrs = new int[]{com.callaria.superclass.R.attr.addressLevel, com.callaria.superclass.R.attr.marginEnd, com.callaria.superclass.R.attr.marginStart};
                // Five entries, with pageId at index 3. In tipPageAttrs the same attribute is
                // index 5, so each array needs its own index.
                headerAttrs = new int[]{com.callaria.superclass.R.attr.displayAutoButton, com.callaria.superclass.R.attr.displayCommunity, com.callaria.superclass.R.attr.displayHeader, com.callaria.superclass.R.attr.pageId, com.callaria.superclass.R.attr.useLocalAddress};
                // Eight entries. One plain integer sits at index 0, so the first library
                // attribute, buttonIconDimen, is index 1 and singleChoiceItemLayout is index 7.
                alertDialogAttrs = new int[]{16842994, com.lxj.xpopup.R.attr.buttonIconDimen, com.lxj.xpopup.R.attr.buttonPanelSideLayout, com.lxj.xpopup.R.attr.listItemLayout, com.lxj.xpopup.R.attr.listLayout, com.lxj.xpopup.R.attr.multiChoiceItemLayout, com.lxj.xpopup.R.attr.showTitle, com.lxj.xpopup.R.attr.singleChoiceItemLayout};
                // Six plain integer entries. stateListDrawableAttrs lists the identical six values
                // in the same order, but as a separate instance; changing one array does not
                // change the other.
                viewGroupAttrs = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                // Two entries. The value at index 1 is the sole entry of
                // stateListDrawableItemAttrs and index 0 of marginAttrs.
                compoundAttrs = new int[]{16842960, 16843161};
                // Four plain integer entries. The first is the same value found at index 1 of
                // compoundAttrs.
                marginAttrs = new int[]{16843161, 16843849, 16843850, 16843851};
                // Eight entries. Three plain integers fill indexes 0 to 2, so elevation is index 3
                // and statusBarForeground is index 7.
                appBarLayoutAttrs = new int[]{16842964, 16843919, 16844096, com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.expanded, com.lxj.xpopup.R.attr.liftOnScroll, com.lxj.xpopup.R.attr.liftOnScrollTargetViewId, com.lxj.xpopup.R.attr.statusBarForeground};
                // Four state attributes, collapsed at index 0 through lifted at index 3.
                appBarStateAttrs = new int[]{com.lxj.xpopup.R.attr.state_collapsed, com.lxj.xpopup.R.attr.state_collapsible, com.lxj.xpopup.R.attr.state_liftable, com.lxj.xpopup.R.attr.state_lifted};
                // Three entries drawn from two libraries' R classes: layout_scrollEffect at 0,
                // layout_scrollFlags at 1, layout_scrollInterpolator at 2.
                scrollBehaviorAttrs = new int[]{com.lxj.androidktx.R.attr.layout_scrollEffect, com.lxj.xpopup.R.attr.layout_scrollFlags, com.lxj.xpopup.R.attr.layout_scrollInterpolator};
                // A second zero-length array, distinct from emptyAttrs.
                emptyStyleAttrs = new int[0];
                // Four entries. After one plain integer at index 0 come srcCompat at 1, tint at 2
                // and tintMode at 3.
                imageViewAttrs = new int[]{16843033, com.lxj.xpopup.R.attr.srcCompat, com.lxj.xpopup.R.attr.tint, com.lxj.xpopup.R.attr.tintMode};
                // Four entries. The plain integer at index 0 is the same value found at index 2 of
                // switchCompatAttrs.
                seekBarAttrs = new int[]{16843074, com.lxj.xpopup.R.attr.tickMark, com.lxj.xpopup.R.attr.tickMarkTint, com.lxj.xpopup.R.attr.tickMarkTintMode};
                // Seven plain integer entries and no library attributes, indexes 0 to 6.
                textAppearanceAttrs = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
                // It has 22 entries. One plain integer at index 0 is followed by 21 library
                // attributes, ending with textLocale at index 21. The drawable-compat group runs
                // from index 6 to index 13.
                appCompatTextViewAttrs = new int[]{16842804, com.lxj.xpopup.R.attr.autoSizeMaxTextSize, com.lxj.xpopup.R.attr.autoSizeMinTextSize, com.lxj.xpopup.R.attr.autoSizePresetSizes, com.lxj.xpopup.R.attr.autoSizeStepGranularity, com.lxj.xpopup.R.attr.autoSizeTextType, com.lxj.xpopup.R.attr.drawableBottomCompat, com.lxj.xpopup.R.attr.drawableEndCompat, com.lxj.xpopup.R.attr.drawableLeftCompat, com.lxj.xpopup.R.attr.drawableRightCompat, com.lxj.xpopup.R.attr.drawableStartCompat, com.lxj.xpopup.R.attr.drawableTint, com.lxj.xpopup.R.attr.drawableTintMode, com.lxj.xpopup.R.attr.drawableTopCompat, com.valravia.hubble.R.attr.emojiCompatEnabled, com.lxj.xpopup.R.attr.firstBaselineToTopHeight, com.lxj.xpopup.R.attr.fontFamily, butterknife.R.attr.j, com.lxj.xpopup.R.attr.lastBaselineToBottomHeight, com.lxj.xpopup.R.attr.lineHeight, com.lxj.xpopup.R.attr.textAllCaps, com.lxj.xpopup.R.attr.textLocale};
                // Two plain integer entries at indexes 0 and 1 come first, so every library theme
                // attribute's index is its position in the name list plus two.
                themeAttrs = new int[]{16842839, 16842926, com.lxj.xpopup.R.attr.actionBarDivider, com.lxj.xpopup.R.attr.actionBarItemBackground, com.lxj.xpopup.R.attr.actionBarPopupTheme, com.lxj.xpopup.R.attr.actionBarSize, com.lxj.xpopup.R.attr.actionBarSplitStyle, com.lxj.xpopup.R.attr.actionBarStyle, com.lxj.xpopup.R.attr.actionBarTabBarStyle, com.lxj.xpopup.R.attr.actionBarTabStyle, com.lxj.xpopup.R.attr.actionBarTabTextStyle, com.lxj.xpopup.R.attr.actionBarTheme, com.lxj.xpopup.R.attr.actionBarWidgetTheme, com.lxj.xpopup.R.attr.actionButtonStyle, com.lxj.xpopup.R.attr.actionDropDownStyle, com.lxj.xpopup.R.attr.actionMenuTextAppearance, com.lxj.xpopup.R.attr.actionMenuTextColor, com.lxj.xpopup.R.attr.actionModeBackground, com.lxj.xpopup.R.attr.actionModeCloseButtonStyle, com.lxj.xpopup.R.attr.actionModeCloseContentDescription, com.lxj.xpopup.R.attr.actionModeCloseDrawable, com.lxj.xpopup.R.attr.actionModeCopyDrawable, com.lxj.xpopup.R.attr.actionModeCutDrawable, com.lxj.xpopup.R.attr.actionModeFindDrawable, com.lxj.xpopup.R.attr.actionModePasteDrawable, com.lxj.xpopup.R.attr.actionModePopupWindowStyle, com.lxj.xpopup.R.attr.actionModeSelectAllDrawable, com.lxj.xpopup.R.attr.actionModeShareDrawable, com.lxj.xpopup.R.attr.actionModeSplitBackground, com.lxj.xpopup.R.attr.actionModeStyle, com.lxj.xpopup.R.attr.actionModeTheme, com.lxj.xpopup.R.attr.actionModeWebSearchDrawable, com.lxj.xpopup.R.attr.actionOverflowButtonStyle, com.lxj.xpopup.R.attr.actionOverflowMenuStyle, com.lxj.xpopup.R.attr.activityChooserViewStyle, com.lxj.xpopup.R.attr.alertDialogButtonGroupStyle, com.lxj.xpopup.R.attr.alertDialogCenterButtons, com.lxj.xpopup.R.attr.alertDialogStyle, com.lxj.xpopup.R.attr.alertDialogTheme, com.lxj.xpopup.R.attr.autoCompleteTextViewStyle, com.lxj.xpopup.R.attr.borderlessButtonStyle, com.lxj.xpopup.R.attr.buttonBarButtonStyle, com.lxj.xpopup.R.attr.buttonBarNegativeButtonStyle, com.lxj.xpopup.R.attr.buttonBarNeutralButtonStyle, com.lxj.xpopup.R.attr.buttonBarPositiveButtonStyle, com.lxj.xpopup.R.attr.buttonBarStyle, com.lxj.xpopup.R.attr.buttonStyle, com.lxj.xpopup.R.attr.buttonStyleSmall, com.lxj.xpopup.R.attr.checkboxStyle, com.lxj.xpopup.R.attr.checkedTextViewStyle, com.lxj.xpopup.R.attr.colorAccent, com.lxj.xpopup.R.attr.colorBackgroundFloating, com.lxj.xpopup.R.attr.colorButtonNormal, com.lxj.xpopup.R.attr.colorControlActivated, com.lxj.xpopup.R.attr.colorControlHighlight, com.lxj.xpopup.R.attr.colorControlNormal, com.lxj.xpopup.R.attr.colorError, com.lxj.xpopup.R.attr.colorPrimary, com.lxj.xpopup.R.attr.colorPrimaryDark, com.lxj.xpopup.R.attr.colorSwitchThumbNormal, com.lxj.xpopup.R.attr.controlBackground, com.lxj.xpopup.R.attr.dialogCornerRadius, com.lxj.xpopup.R.attr.dialogPreferredPadding, com.lxj.xpopup.R.attr.dialogTheme, com.lxj.xpopup.R.attr.dividerHorizontal, com.lxj.xpopup.R.attr.dividerVertical, com.lxj.xpopup.R.attr.dropDownListViewStyle, com.lxj.xpopup.R.attr.dropdownListPreferredItemHeight, com.lxj.xpopup.R.attr.editTextBackground, com.lxj.xpopup.R.attr.editTextColor, com.lxj.xpopup.R.attr.editTextStyle, com.lxj.xpopup.R.attr.homeAsUpIndicator, com.lxj.xpopup.R.attr.imageButtonStyle, com.lxj.xpopup.R.attr.listChoiceBackgroundIndicator, com.lxj.xpopup.R.attr.listChoiceIndicatorMultipleAnimated, com.lxj.xpopup.R.attr.listChoiceIndicatorSingleAnimated, com.lxj.xpopup.R.attr.listDividerAlertDialog, com.lxj.xpopup.R.attr.listMenuViewStyle, com.lxj.xpopup.R.attr.listPopupWindowStyle, com.lxj.xpopup.R.attr.listPreferredItemHeight, com.lxj.xpopup.R.attr.listPreferredItemHeightLarge, com.lxj.xpopup.R.attr.listPreferredItemHeightSmall, com.lxj.xpopup.R.attr.listPreferredItemPaddingEnd, com.lxj.xpopup.R.attr.listPreferredItemPaddingLeft, com.lxj.xpopup.R.attr.listPreferredItemPaddingRight, com.lxj.xpopup.R.attr.listPreferredItemPaddingStart, com.lxj.xpopup.R.attr.panelBackground, com.lxj.xpopup.R.attr.panelMenuListTheme, com.lxj.xpopup.R.attr.panelMenuListWidth, com.lxj.xpopup.R.attr.popupMenuStyle, com.lxj.xpopup.R.attr.popupWindowStyle, com.lxj.xpopup.R.attr.radioButtonStyle, com.lxj.xpopup.R.attr.ratingBarStyle, com.lxj.xpopup.R.attr.ratingBarStyleIndicator, com.lxj.xpopup.R.attr.ratingBarStyleSmall, com.lxj.xpopup.R.attr.searchViewStyle, com.lxj.xpopup.R.attr.seekBarStyle, com.lxj.xpopup.R.attr.selectableItemBackground, com.lxj.xpopup.R.attr.selectableItemBackgroundBorderless, com.lxj.xpopup.R.attr.spinnerDropDownItemStyle, com.lxj.xpopup.R.attr.spinnerStyle, com.lxj.xpopup.R.attr.switchStyle, com.lxj.xpopup.R.attr.textAppearanceLargePopupMenu, com.lxj.xpopup.R.attr.textAppearanceListItem, com.lxj.xpopup.R.attr.textAppearanceListItemSecondary, com.lxj.xpopup.R.attr.textAppearanceListItemSmall, com.lxj.xpopup.R.attr.textAppearancePopupMenuHeader, com.lxj.xpopup.R.attr.textAppearanceSearchResultSubtitle, com.lxj.xpopup.R.attr.textAppearanceSearchResultTitle, com.lxj.xpopup.R.attr.textAppearanceSmallPopupMenu, com.lxj.xpopup.R.attr.textColorAlertDialogListItem, com.lxj.xpopup.R.attr.textColorSearchUrl, com.lxj.xpopup.R.attr.toolbarNavigationButtonStyle, com.lxj.xpopup.R.attr.toolbarStyle, com.lxj.xpopup.R.attr.tooltipForegroundColor, com.lxj.xpopup.R.attr.tooltipFrameBackground, com.lxj.xpopup.R.attr.viewInflaterClass, com.lxj.xpopup.R.attr.windowActionBar, com.lxj.xpopup.R.attr.windowActionBarOverlay, com.lxj.xpopup.R.attr.windowActionModeOverlay, com.lxj.xpopup.R.attr.windowFixedHeightMajor, com.lxj.xpopup.R.attr.windowFixedHeightMinor, com.lxj.xpopup.R.attr.windowFixedWidthMajor, com.lxj.xpopup.R.attr.windowFixedWidthMinor, com.lxj.xpopup.R.attr.windowMinWidthMajor, com.lxj.xpopup.R.attr.windowMinWidthMinor, com.lxj.xpopup.R.attr.windowNoTitle};
                // Two entries: audioRimColor at 0 and audioRimWidth at 1.
                audioRimAttrs = new int[]{com.callaria.superclass.R.attr.audioRimColor, com.callaria.superclass.R.attr.audioRimWidth};
                // Ten entries, from barTextSize at index 0 to thumbSide at index 9. progress is at
                // index 5.
                playPauseAttrs = new int[]{com.callaria.superclass.R.attr.barTextSize, com.callaria.superclass.R.attr.isPlaying, com.callaria.superclass.R.attr.onlyDetectThumb, com.callaria.superclass.R.attr.pauseDrawable, com.callaria.superclass.R.attr.playDrawable, com.callaria.superclass.R.attr.progress, com.callaria.superclass.R.attr.progressBackgroundColor, com.callaria.superclass.R.attr.progressHeight, com.callaria.superclass.R.attr.sweptProgressBackgroundColor, com.callaria.superclass.R.attr.thumbSide};
                // Eight entries. The four paddings occupy indexes 1 to 4, and textSize is last at
                // index 7.
                textViewAttrs = new int[]{com.callaria.superclass.R.attr.lineSpacingExtra, com.callaria.superclass.R.attr.paddingBottom, com.callaria.superclass.R.attr.paddingLeft, com.callaria.superclass.R.attr.paddingRight, com.callaria.superclass.R.attr.paddingTop, com.callaria.superclass.R.attr.textColor, com.callaria.superclass.R.attr.textContent, com.callaria.superclass.R.attr.textSize};
                // It has 12 entries mixed from two libraries' R classes, from backgroundColor at 0
                // to verticalOffsetWithText at 11. number is at index 9.
                badgeAttrs = new int[]{com.lxj.xpopup.R.attr.backgroundColor, com.lxj.xpopup.R.attr.badgeGravity, com.lxj.androidktx.R.attr.badgeRadius, com.lxj.xpopup.R.attr.badgeTextColor, com.lxj.androidktx.R.attr.badgeWidePadding, com.lxj.androidktx.R.attr.badgeWithTextRadius, com.lxj.xpopup.R.attr.horizontalOffset, com.lxj.androidktx.R.attr.horizontalOffsetWithText, com.lxj.xpopup.R.attr.maxCharacterCount, com.lxj.xpopup.R.attr.number, com.lxj.xpopup.R.attr.verticalOffset, com.lxj.androidktx.R.attr.verticalOffsetWithText};
                // Nine entries. One plain integer at index 0 shifts the library attributes to 1–8,
                // with trackThickness last at 8.
                progressIndicatorAttrs = new int[]{16843065, com.lxj.xpopup.R.attr.hideAnimationBehavior, com.lxj.xpopup.R.attr.indicatorColor, com.lxj.xpopup.R.attr.minHideDelay, com.lxj.xpopup.R.attr.showAnimationBehavior, com.lxj.xpopup.R.attr.showDelay, com.lxj.xpopup.R.attr.trackColor, com.lxj.xpopup.R.attr.trackCornerRadius, com.lxj.xpopup.R.attr.trackThickness};
                // It has 12 entries. It lists the bottom, left and right system-window-inset
                // paddings at indexes 9 to 11, but no top padding.
                bottomAppBarAttrs = new int[]{com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.fabAlignmentMode, com.lxj.xpopup.R.attr.fabAnimationMode, com.lxj.xpopup.R.attr.fabCradleMargin, com.lxj.xpopup.R.attr.fabCradleRoundedCornerRadius, com.lxj.xpopup.R.attr.fabCradleVerticalOffset, com.lxj.xpopup.R.attr.hideOnScroll, com.lxj.xpopup.R.attr.navigationIconTint, com.lxj.xpopup.R.attr.paddingBottomSystemWindowInsets, com.lxj.xpopup.R.attr.paddingLeftSystemWindowInsets, com.lxj.xpopup.R.attr.paddingRightSystemWindowInsets};
                // Eight entries. pageId is at index 5 and tabFlag is last at index 7.
                tipPageAttrs = new int[]{com.callaria.superclass.R.attr.currentTipClick, com.callaria.superclass.R.attr.exclusiveAutoHideType, com.callaria.superclass.R.attr.exclusivePageType, com.callaria.superclass.R.attr.isAutoHideType, com.callaria.superclass.R.attr.page, com.callaria.superclass.R.attr.pageId, com.callaria.superclass.R.attr.pageType, com.callaria.superclass.R.attr.tabFlag};
                // Two entries: a plain integer at index 0 and itemHorizontalTranslationEnabled at
                // index 1.
                horizontalItemAttrs = new int[]{16843072, com.lxj.xpopup.R.attr.itemHorizontalTranslationEnabled};
                // It has 22 entries. Three plain integers fill indexes 0 to 2. The seven
                // system-window-inset attributes run from 13 to 19 in the same order as
                // windowInsetsAttrs, so windowInsetsAttrs index i matches index i + 13 here; for
                // example, paddingTop is 6 there and 19 here.
                bottomSheetAttrs = new int[]{16843039, 16843040, 16843840, com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.behavior_draggable, com.lxj.xpopup.R.attr.behavior_expandedOffset, com.lxj.xpopup.R.attr.behavior_fitToContents, com.lxj.xpopup.R.attr.behavior_halfExpandedRatio, com.lxj.xpopup.R.attr.behavior_hideable, com.lxj.xpopup.R.attr.behavior_peekHeight, com.lxj.xpopup.R.attr.behavior_saveFlags, com.lxj.xpopup.R.attr.behavior_skipCollapsed, com.lxj.xpopup.R.attr.gestureInsetBottomIgnored, com.lxj.androidktx.R.attr.marginLeftSystemWindowInsets, com.lxj.androidktx.R.attr.marginRightSystemWindowInsets, com.lxj.androidktx.R.attr.marginTopSystemWindowInsets, com.lxj.xpopup.R.attr.paddingBottomSystemWindowInsets, com.lxj.xpopup.R.attr.paddingLeftSystemWindowInsets, com.lxj.xpopup.R.attr.paddingRightSystemWindowInsets, com.lxj.xpopup.R.attr.paddingTopSystemWindowInsets, com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay};
                // A single entry: allowStacking at index 0.
                stackingAttrs = new int[]{com.lxj.xpopup.R.attr.allowStacking};
                // Two entries from androidx.core's R class: queryPatterns at 0 and
                // shortcutMatchRequired at 1.
                searchPatternAttrs = new int[]{androidx.core.R.attr.queryPatterns, androidx.core.R.attr.shortcutMatchRequired};
                // It has 13 entries. Two plain integers come first, so cardBackgroundColor is
                // index 2 and contentPaddingTop is index 12. It has no start or end padding,
                // unlike shapeableImageViewAttrs.
                cardViewAttrs = new int[]{16843071, 16843072, com.lxj.xpopup.R.attr.cardBackgroundColor, com.lxj.xpopup.R.attr.cardCornerRadius, com.lxj.xpopup.R.attr.cardElevation, com.lxj.xpopup.R.attr.cardMaxElevation, com.lxj.xpopup.R.attr.cardPreventCornerOverlap, com.lxj.xpopup.R.attr.cardUseCompatPadding, com.lxj.xpopup.R.attr.contentPadding, com.lxj.xpopup.R.attr.contentPaddingBottom, com.lxj.xpopup.R.attr.contentPaddingLeft, com.lxj.xpopup.R.attr.contentPaddingRight, com.lxj.xpopup.R.attr.contentPaddingTop};
                // Four entries. A plain integer sits at index 0, then checkMarkCompat,
                // checkMarkTint and checkMarkTintMode at 1 to 3.
                checkedTextAttrs = new int[]{16843016, com.valravia.hubble.R.attr.checkMarkCompat, com.valravia.hubble.R.attr.checkMarkTint, com.valravia.hubble.R.attr.checkMarkTintMode};
                // Seven entries. selectedTextColor is index 4 here and index 10 in
                // tabSelectorAttrs.
                indicatorTextAttrs = new int[]{com.callaria.superclass.R.attr.normalTextColor, com.callaria.superclass.R.attr.normalTextSize, com.callaria.superclass.R.attr.openBold, com.callaria.superclass.R.attr.safeHideView, com.callaria.superclass.R.attr.selectedTextColor, com.callaria.superclass.R.attr.selectedTextSize, com.callaria.superclass.R.attr.useDefaultLetter};
                // It has 42 entries. Seven plain integers fill indexes 0 to 6, so checkedIcon is
                // index 7, closeIcon is index 25, and textStartPadding is last at 41.
                chipAttrs = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, com.lxj.xpopup.R.attr.checkedIcon, com.lxj.xpopup.R.attr.checkedIconEnabled, com.lxj.xpopup.R.attr.checkedIconTint, com.lxj.xpopup.R.attr.checkedIconVisible, com.lxj.xpopup.R.attr.chipBackgroundColor, com.lxj.xpopup.R.attr.chipCornerRadius, com.lxj.xpopup.R.attr.chipEndPadding, com.lxj.xpopup.R.attr.chipIcon, com.lxj.xpopup.R.attr.chipIconEnabled, com.lxj.xpopup.R.attr.chipIconSize, com.lxj.xpopup.R.attr.chipIconTint, com.lxj.xpopup.R.attr.chipIconVisible, com.lxj.xpopup.R.attr.chipMinHeight, com.lxj.xpopup.R.attr.chipMinTouchTargetSize, com.lxj.xpopup.R.attr.chipStartPadding, com.lxj.xpopup.R.attr.chipStrokeColor, com.lxj.xpopup.R.attr.chipStrokeWidth, com.lxj.xpopup.R.attr.chipSurfaceColor, com.lxj.xpopup.R.attr.closeIcon, com.lxj.xpopup.R.attr.closeIconEnabled, com.lxj.xpopup.R.attr.closeIconEndPadding, com.lxj.xpopup.R.attr.closeIconSize, com.lxj.xpopup.R.attr.closeIconStartPadding, com.lxj.xpopup.R.attr.closeIconTint, com.lxj.xpopup.R.attr.closeIconVisible, com.lxj.xpopup.R.attr.ensureMinTouchTargetSize, com.lxj.xpopup.R.attr.hideMotionSpec, com.lxj.xpopup.R.attr.iconEndPadding, com.lxj.xpopup.R.attr.iconStartPadding, com.lxj.xpopup.R.attr.rippleColor, com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay, com.lxj.xpopup.R.attr.showMotionSpec, com.lxj.xpopup.R.attr.textEndPadding, com.lxj.xpopup.R.attr.textStartPadding};
                // Seven entries. selectionRequired is index 4 and singleSelection is index 6;
                // toggleGroupAttrs has the same two at 1 and 2.
                chipGroupAttrs = new int[]{com.lxj.xpopup.R.attr.checkedChip, com.lxj.xpopup.R.attr.chipSpacing, com.lxj.xpopup.R.attr.chipSpacingHorizontal, com.lxj.xpopup.R.attr.chipSpacingVertical, com.lxj.xpopup.R.attr.selectionRequired, com.lxj.xpopup.R.attr.singleLine, com.lxj.xpopup.R.attr.singleSelection};
                // It has 11 entries from two libraries. The four civ_ attributes sit at indexes 3
                // to 6, between circle_radius at 2 and left_bottom_radius at 7.
                circleImageAttrs = new int[]{com.zenberix.playback.ui.R.attr.border_color, com.zenberix.playback.ui.R.attr.border_width, com.zenberix.playback.ui.R.attr.circle_radius, com.lxj.androidktx.R.attr.civ_border_color, com.lxj.androidktx.R.attr.civ_border_overlay, com.lxj.androidktx.R.attr.civ_border_width, com.lxj.androidktx.R.attr.civ_circle_background_color, com.zenberix.playback.ui.R.attr.left_bottom_radius, com.zenberix.playback.ui.R.attr.left_top_radius, com.zenberix.playback.ui.R.attr.right_bottom_radius, com.zenberix.playback.ui.R.attr.right_top_radius};
                // Nine entries. Two plain integers come first, then centered at 2 through snap at
                // 6, and strokeColor and strokeWidth at 7 and 8.
                circlePageIndicatorAttrs = new int[]{16842948, 16842964, com.callaria.superclass.R.attr.centered, com.callaria.superclass.R.attr.fillColor, com.callaria.superclass.R.attr.pageColor, com.callaria.superclass.R.attr.radius, com.callaria.superclass.R.attr.snap, com.lxj.xpopup.R.attr.strokeColor, com.lxj.xpopup.R.attr.strokeWidth};
                // Three entries: direction at 0, inset at 1, size at 2.
                circleIndicatorAttrs = new int[]{com.lxj.xpopup.R.attr.indicatorDirectionCircular, com.lxj.xpopup.R.attr.indicatorInset, com.lxj.xpopup.R.attr.indicatorSize};
                // It has 18 entries, and srlFinishDuration is index 8. classicsFooterAttrs inserts
                // srlEnableLastTime at index 8, so every later shared attribute sits one index
                // higher there. srlTextNothing appears only in this array, at index 13.
                classicsHeaderAttrs = new int[]{com.callaria.superclass.R.attr.srlAccentColor, com.callaria.superclass.R.attr.srlClassicsSpinnerStyle, com.callaria.superclass.R.attr.srlDrawableArrow, com.callaria.superclass.R.attr.srlDrawableArrowSize, com.callaria.superclass.R.attr.srlDrawableMarginRight, com.callaria.superclass.R.attr.srlDrawableProgress, com.callaria.superclass.R.attr.srlDrawableProgressSize, com.callaria.superclass.R.attr.srlDrawableSize, com.callaria.superclass.R.attr.srlFinishDuration, com.callaria.superclass.R.attr.srlPrimaryColor, com.callaria.superclass.R.attr.srlTextFailed, com.callaria.superclass.R.attr.srlTextFinish, com.callaria.superclass.R.attr.srlTextLoading, com.callaria.superclass.R.attr.srlTextNothing, com.callaria.superclass.R.attr.srlTextPulling, com.callaria.superclass.R.attr.srlTextRefreshing, com.callaria.superclass.R.attr.srlTextRelease, com.callaria.superclass.R.attr.srlTextSizeTitle};
                // It has 22 entries. srlEnableLastTime at index 8 pushes srlFinishDuration to 9
                // and srlPrimaryColor to 10, compared with 8 and 9 in classicsHeaderAttrs.
                // srlTextUpdate is last at 21.
                classicsFooterAttrs = new int[]{com.callaria.superclass.R.attr.srlAccentColor, com.callaria.superclass.R.attr.srlClassicsSpinnerStyle, com.callaria.superclass.R.attr.srlDrawableArrow, com.callaria.superclass.R.attr.srlDrawableArrowSize, com.callaria.superclass.R.attr.srlDrawableMarginRight, com.callaria.superclass.R.attr.srlDrawableProgress, com.callaria.superclass.R.attr.srlDrawableProgressSize, com.callaria.superclass.R.attr.srlDrawableSize, com.callaria.superclass.R.attr.srlEnableLastTime, com.callaria.superclass.R.attr.srlFinishDuration, com.callaria.superclass.R.attr.srlPrimaryColor, com.callaria.superclass.R.attr.srlTextFailed, com.callaria.superclass.R.attr.srlTextFinish, com.callaria.superclass.R.attr.srlTextLoading, com.callaria.superclass.R.attr.srlTextPulling, com.callaria.superclass.R.attr.srlTextRefreshing, com.callaria.superclass.R.attr.srlTextRelease, com.callaria.superclass.R.attr.srlTextSecondary, com.callaria.superclass.R.attr.srlTextSizeTime, com.callaria.superclass.R.attr.srlTextSizeTitle, com.callaria.superclass.R.attr.srlTextTimeMarginTop, com.callaria.superclass.R.attr.srlTextUpdate};
                // Two entries: background colour at 0 and number text colour at 1.
                clockFaceAttrs = new int[]{com.lxj.xpopup.R.attr.clockFaceBackgroundColor, com.lxj.xpopup.R.attr.clockNumberTextColor};
                // Three entries: clockHandColor at 0, materialCircleRadius at 1, selectorSize at
                // 2. materialCircleRadius is alone at index 0 in radialViewGroupAttrs.
                clockAttrs = new int[]{com.lxj.xpopup.R.attr.clockHandColor, com.lxj.xpopup.R.attr.materialCircleRadius, com.lxj.xpopup.R.attr.selectorSize};
                // It has 23 entries. The five expanded-title margins occupy indexes 5 to 9, title
                // is 18, and toolbarId is last at 22.
                collapsingToolbarAttrs = new int[]{com.lxj.xpopup.R.attr.collapsedTitleGravity, com.lxj.xpopup.R.attr.collapsedTitleTextAppearance, com.lxj.androidktx.R.attr.collapsedTitleTextColor, com.lxj.xpopup.R.attr.contentScrim, com.lxj.xpopup.R.attr.expandedTitleGravity, com.lxj.xpopup.R.attr.expandedTitleMargin, com.lxj.xpopup.R.attr.expandedTitleMarginBottom, com.lxj.xpopup.R.attr.expandedTitleMarginEnd, com.lxj.xpopup.R.attr.expandedTitleMarginStart, com.lxj.xpopup.R.attr.expandedTitleMarginTop, com.lxj.xpopup.R.attr.expandedTitleTextAppearance, com.lxj.androidktx.R.attr.expandedTitleTextColor, com.lxj.xpopup.R.attr.extraMultilineHeightEnabled, com.lxj.xpopup.R.attr.forceApplySystemWindowInsetTop, com.lxj.xpopup.R.attr.maxLines, com.lxj.xpopup.R.attr.scrimAnimationDuration, com.lxj.xpopup.R.attr.scrimVisibleHeightTrigger, com.lxj.xpopup.R.attr.statusBarScrim, com.lxj.xpopup.R.attr.title, com.lxj.xpopup.R.attr.titleCollapseMode, com.lxj.xpopup.R.attr.titleEnabled, com.lxj.androidktx.R.attr.titlePositionInterpolator, com.lxj.xpopup.R.attr.toolbarId};
                // Two entries: layout_collapseMode at 0 and the parallax multiplier at 1.
                collapsingLayoutAttrs = new int[]{com.lxj.xpopup.R.attr.layout_collapseMode, com.lxj.xpopup.R.attr.layout_collapseParallaxMultiplier};
                // Five entries. Three plain integers fill indexes 0 to 2, then two
                // single-attribute entries follow at 3 and 4. Its index 0 value is also index 0 of
                // marginLayoutAttrs.
                colorStateAttrs = new int[]{16843173, 16843551, 16844359, butterknife.R.attr.a, com.valravia.hubble.R.attr.lStar};
                // Four entries. buttonTint is index 2 here, but index 0 in materialCheckBoxAttrs
                // and materialRadioButtonAttrs.
                compoundButtonTintAttrs = new int[]{16843015, com.lxj.xpopup.R.attr.buttonCompat, com.lxj.xpopup.R.attr.buttonTint, com.lxj.xpopup.R.attr.buttonTintMode};
                // Plain integer entries come first, 27 of them, before animateCircleAngleTo, so
                // its first library attribute is index 27. constraintLayoutGroupAttrs and
                // constraintLayoutChildAttrs share many names, but at different indexes.
                constraintLayoutAttrs = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, com.lxj.androidktx.R.attr.animateCircleAngleTo, com.lxj.androidktx.R.attr.animateRelativeTo, com.lxj.xpopup.R.attr.barrierAllowsGoneWidgets, com.lxj.xpopup.R.attr.barrierDirection, com.lxj.xpopup.R.attr.barrierMargin, com.lxj.xpopup.R.attr.chainUseRtl, com.lxj.xpopup.R.attr.constraint_referenced_ids, com.lxj.androidktx.R.attr.constraint_referenced_tags, com.lxj.xpopup.R.attr.drawPath, com.lxj.xpopup.R.attr.flow_firstHorizontalBias, com.lxj.xpopup.R.attr.flow_firstHorizontalStyle, com.lxj.xpopup.R.attr.flow_firstVerticalBias, com.lxj.xpopup.R.attr.flow_firstVerticalStyle, com.lxj.xpopup.R.attr.flow_horizontalAlign, com.lxj.xpopup.R.attr.flow_horizontalBias, com.lxj.xpopup.R.attr.flow_horizontalGap, com.lxj.xpopup.R.attr.flow_horizontalStyle, com.lxj.xpopup.R.attr.flow_lastHorizontalBias, com.lxj.xpopup.R.attr.flow_lastHorizontalStyle, com.lxj.xpopup.R.attr.flow_lastVerticalBias, com.lxj.xpopup.R.attr.flow_lastVerticalStyle, com.lxj.xpopup.R.attr.flow_maxElementsWrap, com.lxj.xpopup.R.attr.flow_verticalAlign, com.lxj.xpopup.R.attr.flow_verticalBias, com.lxj.xpopup.R.attr.flow_verticalGap, com.lxj.xpopup.R.attr.flow_verticalStyle, com.lxj.xpopup.R.attr.flow_wrapMode, com.lxj.xpopup.R.attr.layout_constrainedHeight, com.lxj.xpopup.R.attr.layout_constrainedWidth, com.lxj.xpopup.R.attr.layout_constraintBaseline_creator, com.lxj.xpopup.R.attr.layout_constraintBaseline_toBaselineOf, com.lxj.androidktx.R.attr.layout_constraintBaseline_toBottomOf, com.lxj.androidktx.R.attr.layout_constraintBaseline_toTopOf, com.lxj.xpopup.R.attr.layout_constraintBottom_creator, com.lxj.xpopup.R.attr.layout_constraintBottom_toBottomOf, com.lxj.xpopup.R.attr.layout_constraintBottom_toTopOf, com.lxj.xpopup.R.attr.layout_constraintCircle, com.lxj.xpopup.R.attr.layout_constraintCircleAngle, com.lxj.xpopup.R.attr.layout_constraintCircleRadius, com.lxj.xpopup.R.attr.layout_constraintDimensionRatio, com.lxj.xpopup.R.attr.layout_constraintEnd_toEndOf, com.lxj.xpopup.R.attr.layout_constraintEnd_toStartOf, com.lxj.xpopup.R.attr.layout_constraintGuide_begin, com.lxj.xpopup.R.attr.layout_constraintGuide_end, com.lxj.xpopup.R.attr.layout_constraintGuide_percent, com.lxj.androidktx.R.attr.layout_constraintHeight, com.lxj.xpopup.R.attr.layout_constraintHeight_default, com.lxj.xpopup.R.attr.layout_constraintHeight_max, com.lxj.xpopup.R.attr.layout_constraintHeight_min, com.lxj.xpopup.R.attr.layout_constraintHeight_percent, com.lxj.xpopup.R.attr.layout_constraintHorizontal_bias, com.lxj.xpopup.R.attr.layout_constraintHorizontal_chainStyle, com.lxj.xpopup.R.attr.layout_constraintHorizontal_weight, com.lxj.xpopup.R.attr.layout_constraintLeft_creator, com.lxj.xpopup.R.attr.layout_constraintLeft_toLeftOf, com.lxj.xpopup.R.attr.layout_constraintLeft_toRightOf, com.lxj.xpopup.R.attr.layout_constraintRight_creator, com.lxj.xpopup.R.attr.layout_constraintRight_toLeftOf, com.lxj.xpopup.R.attr.layout_constraintRight_toRightOf, com.lxj.xpopup.R.attr.layout_constraintStart_toEndOf, com.lxj.xpopup.R.attr.layout_constraintStart_toStartOf, com.lxj.xpopup.R.attr.layout_constraintTag, com.lxj.xpopup.R.attr.layout_constraintTop_creator, com.lxj.xpopup.R.attr.layout_constraintTop_toBottomOf, com.lxj.xpopup.R.attr.layout_constraintTop_toTopOf, com.lxj.xpopup.R.attr.layout_constraintVertical_bias, com.lxj.xpopup.R.attr.layout_constraintVertical_chainStyle, com.lxj.xpopup.R.attr.layout_constraintVertical_weight, com.lxj.androidktx.R.attr.layout_constraintWidth, com.lxj.xpopup.R.attr.layout_constraintWidth_default, com.lxj.xpopup.R.attr.layout_constraintWidth_max, com.lxj.xpopup.R.attr.layout_constraintWidth_min, com.lxj.xpopup.R.attr.layout_constraintWidth_percent, com.lxj.xpopup.R.attr.layout_editor_absoluteX, com.lxj.xpopup.R.attr.layout_editor_absoluteY, com.lxj.androidktx.R.attr.layout_goneMarginBaseline, com.lxj.xpopup.R.attr.layout_goneMarginBottom, com.lxj.xpopup.R.attr.layout_goneMarginEnd, com.lxj.xpopup.R.attr.layout_goneMarginLeft, com.lxj.xpopup.R.attr.layout_goneMarginRight, com.lxj.xpopup.R.attr.layout_goneMarginStart, com.lxj.xpopup.R.attr.layout_goneMarginTop, com.lxj.androidktx.R.attr.layout_marginBaseline, com.lxj.androidktx.R.attr.layout_wrapBehaviorInParent, com.lxj.xpopup.R.attr.motionProgress, com.lxj.xpopup.R.attr.motionStagger, com.lxj.xpopup.R.attr.pathMotionArc, com.lxj.xpopup.R.attr.pivotAnchor, com.lxj.androidktx.R.attr.polarRelativeTo, com.lxj.androidktx.R.attr.quantizeMotionInterpolator, com.lxj.androidktx.R.attr.quantizeMotionPhase, com.lxj.androidktx.R.attr.quantizeMotionSteps, com.lxj.androidktx.R.attr.transformPivotTarget, com.lxj.xpopup.R.attr.transitionEasing, com.lxj.xpopup.R.attr.transitionPathRotate, com.lxj.xpopup.R.attr.visibilityMode};
                // Plain integer entries open this array too, followed by the barrier,
                // circular-flow, flow and layout_constraint groups. Its indexes do not line up
                // with constraintLayoutAttrs, because the leading integers and the extra
                // circularflow_ entries differ.
                constraintLayoutStatesAttrs = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, com.lxj.xpopup.R.attr.barrierAllowsGoneWidgets, com.lxj.xpopup.R.attr.barrierDirection, com.lxj.xpopup.R.attr.barrierMargin, com.lxj.xpopup.R.attr.chainUseRtl, com.lxj.androidktx.R.attr.circularflow_angles, com.lxj.androidktx.R.attr.circularflow_defaultAngle, com.lxj.androidktx.R.attr.circularflow_defaultRadius, com.lxj.androidktx.R.attr.circularflow_radiusInDP, com.lxj.androidktx.R.attr.circularflow_viewCenter, com.lxj.xpopup.R.attr.constraintSet, com.lxj.xpopup.R.attr.constraint_referenced_ids, com.lxj.androidktx.R.attr.constraint_referenced_tags, com.lxj.xpopup.R.attr.flow_firstHorizontalBias, com.lxj.xpopup.R.attr.flow_firstHorizontalStyle, com.lxj.xpopup.R.attr.flow_firstVerticalBias, com.lxj.xpopup.R.attr.flow_firstVerticalStyle, com.lxj.xpopup.R.attr.flow_horizontalAlign, com.lxj.xpopup.R.attr.flow_horizontalBias, com.lxj.xpopup.R.attr.flow_horizontalGap, com.lxj.xpopup.R.attr.flow_horizontalStyle, com.lxj.xpopup.R.attr.flow_lastHorizontalBias, com.lxj.xpopup.R.attr.flow_lastHorizontalStyle, com.lxj.xpopup.R.attr.flow_lastVerticalBias, com.lxj.xpopup.R.attr.flow_lastVerticalStyle, com.lxj.xpopup.R.attr.flow_maxElementsWrap, com.lxj.xpopup.R.attr.flow_verticalAlign, com.lxj.xpopup.R.attr.flow_verticalBias, com.lxj.xpopup.R.attr.flow_verticalGap, com.lxj.xpopup.R.attr.flow_verticalStyle, com.lxj.xpopup.R.attr.flow_wrapMode, com.lxj.xpopup.R.attr.layoutDescription, com.lxj.xpopup.R.attr.layout_constrainedHeight, com.lxj.xpopup.R.attr.layout_constrainedWidth, com.lxj.xpopup.R.attr.layout_constraintBaseline_creator, com.lxj.xpopup.R.attr.layout_constraintBaseline_toBaselineOf, com.lxj.androidktx.R.attr.layout_constraintBaseline_toBottomOf, com.lxj.androidktx.R.attr.layout_constraintBaseline_toTopOf, com.lxj.xpopup.R.attr.layout_constraintBottom_creator, com.lxj.xpopup.R.attr.layout_constraintBottom_toBottomOf, com.lxj.xpopup.R.attr.layout_constraintBottom_toTopOf, com.lxj.xpopup.R.attr.layout_constraintCircle, com.lxj.xpopup.R.attr.layout_constraintCircleAngle, com.lxj.xpopup.R.attr.layout_constraintCircleRadius, com.lxj.xpopup.R.attr.layout_constraintDimensionRatio, com.lxj.xpopup.R.attr.layout_constraintEnd_toEndOf, com.lxj.xpopup.R.attr.layout_constraintEnd_toStartOf, com.lxj.xpopup.R.attr.layout_constraintGuide_begin, com.lxj.xpopup.R.attr.layout_constraintGuide_end, com.lxj.xpopup.R.attr.layout_constraintGuide_percent, com.lxj.androidktx.R.attr.layout_constraintHeight, com.lxj.xpopup.R.attr.layout_constraintHeight_default, com.lxj.xpopup.R.attr.layout_constraintHeight_max, com.lxj.xpopup.R.attr.layout_constraintHeight_min, com.lxj.xpopup.R.attr.layout_constraintHeight_percent, com.lxj.xpopup.R.attr.layout_constraintHorizontal_bias, com.lxj.xpopup.R.attr.layout_constraintHorizontal_chainStyle, com.lxj.xpopup.R.attr.layout_constraintHorizontal_weight, com.lxj.xpopup.R.attr.layout_constraintLeft_creator, com.lxj.xpopup.R.attr.layout_constraintLeft_toLeftOf, com.lxj.xpopup.R.attr.layout_constraintLeft_toRightOf, com.lxj.xpopup.R.attr.layout_constraintRight_creator, com.lxj.xpopup.R.attr.layout_constraintRight_toLeftOf, com.lxj.xpopup.R.attr.layout_constraintRight_toRightOf, com.lxj.xpopup.R.attr.layout_constraintStart_toEndOf, com.lxj.xpopup.R.attr.layout_constraintStart_toStartOf, com.lxj.xpopup.R.attr.layout_constraintTag, com.lxj.xpopup.R.attr.layout_constraintTop_creator, com.lxj.xpopup.R.attr.layout_constraintTop_toBottomOf, com.lxj.xpopup.R.attr.layout_constraintTop_toTopOf, com.lxj.xpopup.R.attr.layout_constraintVertical_bias, com.lxj.xpopup.R.attr.layout_constraintVertical_chainStyle, com.lxj.xpopup.R.attr.layout_constraintVertical_weight, com.lxj.androidktx.R.attr.layout_constraintWidth, com.lxj.xpopup.R.attr.layout_constraintWidth_default, com.lxj.xpopup.R.attr.layout_constraintWidth_max, com.lxj.xpopup.R.attr.layout_constraintWidth_min, com.lxj.xpopup.R.attr.layout_constraintWidth_percent, com.lxj.xpopup.R.attr.layout_editor_absoluteX, com.lxj.xpopup.R.attr.layout_editor_absoluteY, com.lxj.androidktx.R.attr.layout_goneMarginBaseline, com.lxj.xpopup.R.attr.layout_goneMarginBottom, com.lxj.xpopup.R.attr.layout_goneMarginEnd, com.lxj.xpopup.R.attr.layout_goneMarginLeft, com.lxj.xpopup.R.attr.layout_goneMarginRight, com.lxj.xpopup.R.attr.layout_goneMarginStart, com.lxj.xpopup.R.attr.layout_goneMarginTop, com.lxj.androidktx.R.attr.layout_marginBaseline, com.lxj.xpopup.R.attr.layout_optimizationLevel, com.lxj.androidktx.R.attr.layout_wrapBehaviorInParent};
                // Two entries: content at 0 and placeholder_emptyVisibility at 1.
                contentPlaceholderAttrs = new int[]{com.lxj.xpopup.R.attr.content, com.lxj.xpopup.R.attr.placeholder_emptyVisibility};
                // It begins with 29 plain integer entries, two more than constraintLayoutAttrs, so
                // ConstraintRotate, its first library attribute, is index 29.
                constraintLayoutGroupAttrs = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, com.lxj.androidktx.R.attr.ConstraintRotate, com.lxj.androidktx.R.attr.animateCircleAngleTo, com.lxj.androidktx.R.attr.animateRelativeTo, com.lxj.xpopup.R.attr.barrierAllowsGoneWidgets, com.lxj.xpopup.R.attr.barrierDirection, com.lxj.xpopup.R.attr.barrierMargin, com.lxj.xpopup.R.attr.chainUseRtl, com.lxj.xpopup.R.attr.constraint_referenced_ids, com.lxj.androidktx.R.attr.constraint_referenced_tags, com.lxj.xpopup.R.attr.deriveConstraintsFrom, com.lxj.xpopup.R.attr.drawPath, com.lxj.xpopup.R.attr.flow_firstHorizontalBias, com.lxj.xpopup.R.attr.flow_firstHorizontalStyle, com.lxj.xpopup.R.attr.flow_firstVerticalBias, com.lxj.xpopup.R.attr.flow_firstVerticalStyle, com.lxj.xpopup.R.attr.flow_horizontalAlign, com.lxj.xpopup.R.attr.flow_horizontalBias, com.lxj.xpopup.R.attr.flow_horizontalGap, com.lxj.xpopup.R.attr.flow_horizontalStyle, com.lxj.xpopup.R.attr.flow_lastHorizontalBias, com.lxj.xpopup.R.attr.flow_lastHorizontalStyle, com.lxj.xpopup.R.attr.flow_lastVerticalBias, com.lxj.xpopup.R.attr.flow_lastVerticalStyle, com.lxj.xpopup.R.attr.flow_maxElementsWrap, com.lxj.xpopup.R.attr.flow_verticalAlign, com.lxj.xpopup.R.attr.flow_verticalBias, com.lxj.xpopup.R.attr.flow_verticalGap, com.lxj.xpopup.R.attr.flow_verticalStyle, com.lxj.xpopup.R.attr.flow_wrapMode, com.lxj.xpopup.R.attr.layout_constrainedHeight, com.lxj.xpopup.R.attr.layout_constrainedWidth, com.lxj.xpopup.R.attr.layout_constraintBaseline_creator, com.lxj.xpopup.R.attr.layout_constraintBaseline_toBaselineOf, com.lxj.androidktx.R.attr.layout_constraintBaseline_toBottomOf, com.lxj.androidktx.R.attr.layout_constraintBaseline_toTopOf, com.lxj.xpopup.R.attr.layout_constraintBottom_creator, com.lxj.xpopup.R.attr.layout_constraintBottom_toBottomOf, com.lxj.xpopup.R.attr.layout_constraintBottom_toTopOf, com.lxj.xpopup.R.attr.layout_constraintCircle, com.lxj.xpopup.R.attr.layout_constraintCircleAngle, com.lxj.xpopup.R.attr.layout_constraintCircleRadius, com.lxj.xpopup.R.attr.layout_constraintDimensionRatio, com.lxj.xpopup.R.attr.layout_constraintEnd_toEndOf, com.lxj.xpopup.R.attr.layout_constraintEnd_toStartOf, com.lxj.xpopup.R.attr.layout_constraintGuide_begin, com.lxj.xpopup.R.attr.layout_constraintGuide_end, com.lxj.xpopup.R.attr.layout_constraintGuide_percent, com.lxj.xpopup.R.attr.layout_constraintHeight_default, com.lxj.xpopup.R.attr.layout_constraintHeight_max, com.lxj.xpopup.R.attr.layout_constraintHeight_min, com.lxj.xpopup.R.attr.layout_constraintHeight_percent, com.lxj.xpopup.R.attr.layout_constraintHorizontal_bias, com.lxj.xpopup.R.attr.layout_constraintHorizontal_chainStyle, com.lxj.xpopup.R.attr.layout_constraintHorizontal_weight, com.lxj.xpopup.R.attr.layout_constraintLeft_creator, com.lxj.xpopup.R.attr.layout_constraintLeft_toLeftOf, com.lxj.xpopup.R.attr.layout_constraintLeft_toRightOf, com.lxj.xpopup.R.attr.layout_constraintRight_creator, com.lxj.xpopup.R.attr.layout_constraintRight_toLeftOf, com.lxj.xpopup.R.attr.layout_constraintRight_toRightOf, com.lxj.xpopup.R.attr.layout_constraintStart_toEndOf, com.lxj.xpopup.R.attr.layout_constraintStart_toStartOf, com.lxj.xpopup.R.attr.layout_constraintTag, com.lxj.xpopup.R.attr.layout_constraintTop_creator, com.lxj.xpopup.R.attr.layout_constraintTop_toBottomOf, com.lxj.xpopup.R.attr.layout_constraintTop_toTopOf, com.lxj.xpopup.R.attr.layout_constraintVertical_bias, com.lxj.xpopup.R.attr.layout_constraintVertical_chainStyle, com.lxj.xpopup.R.attr.layout_constraintVertical_weight, com.lxj.xpopup.R.attr.layout_constraintWidth_default, com.lxj.xpopup.R.attr.layout_constraintWidth_max, com.lxj.xpopup.R.attr.layout_constraintWidth_min, com.lxj.xpopup.R.attr.layout_constraintWidth_percent, com.lxj.xpopup.R.attr.layout_editor_absoluteX, com.lxj.xpopup.R.attr.layout_editor_absoluteY, com.lxj.androidktx.R.attr.layout_goneMarginBaseline, com.lxj.xpopup.R.attr.layout_goneMarginBottom, com.lxj.xpopup.R.attr.layout_goneMarginEnd, com.lxj.xpopup.R.attr.layout_goneMarginLeft, com.lxj.xpopup.R.attr.layout_goneMarginRight, com.lxj.xpopup.R.attr.layout_goneMarginStart, com.lxj.xpopup.R.attr.layout_goneMarginTop, com.lxj.androidktx.R.attr.layout_marginBaseline, com.lxj.androidktx.R.attr.layout_wrapBehaviorInParent, com.lxj.xpopup.R.attr.motionProgress, com.lxj.xpopup.R.attr.motionStagger, com.lxj.xpopup.R.attr.pathMotionArc, com.lxj.xpopup.R.attr.pivotAnchor, com.lxj.androidktx.R.attr.polarRelativeTo, com.lxj.androidktx.R.attr.quantizeMotionSteps, com.lxj.xpopup.R.attr.transitionEasing, com.lxj.xpopup.R.attr.transitionPathRotate};
                // Two entries: keylines at 0 and statusBarBackground at 1.
                coordinatorLayoutAttrs = new int[]{com.lxj.xpopup.R.attr.keylines, com.lxj.xpopup.R.attr.statusBarBackground};
                // Seven entries. A plain integer at index 0 is followed by layout_anchor at 1
                // through layout_keyline at 6.
                coordinatorLayoutChildAttrs = new int[]{16842931, com.lxj.xpopup.R.attr.layout_anchor, com.lxj.xpopup.R.attr.layout_anchorGravity, com.lxj.xpopup.R.attr.layout_behavior, com.lxj.xpopup.R.attr.layout_dodgeInsetEdges, com.lxj.xpopup.R.attr.layout_insetEdge, com.lxj.xpopup.R.attr.layout_keyline};
                // It has 32 entries. Each maximum and minimum result pair lists height before
                // width, at 17 and 18 and at 20 and 21. cropTouchRadius is last at 31.
                cropImageAttrs = new int[]{com.callaria.superclass.R.attr.cropAspectRatioX, com.callaria.superclass.R.attr.cropAspectRatioY, com.callaria.superclass.R.attr.cropAutoZoomEnabled, com.callaria.superclass.R.attr.cropBackgroundColor, com.callaria.superclass.R.attr.cropBorderCornerColor, com.callaria.superclass.R.attr.cropBorderCornerLength, com.callaria.superclass.R.attr.cropBorderCornerOffset, com.callaria.superclass.R.attr.cropBorderCornerThickness, com.callaria.superclass.R.attr.cropBorderLineColor, com.callaria.superclass.R.attr.cropBorderLineThickness, com.callaria.superclass.R.attr.cropFixAspectRatio, com.callaria.superclass.R.attr.cropFlipHorizontally, com.callaria.superclass.R.attr.cropFlipVertically, com.callaria.superclass.R.attr.cropGuidelines, com.callaria.superclass.R.attr.cropGuidelinesColor, com.callaria.superclass.R.attr.cropGuidelinesThickness, com.callaria.superclass.R.attr.cropInitialCropWindowPaddingRatio, com.callaria.superclass.R.attr.cropMaxCropResultHeightPX, com.callaria.superclass.R.attr.cropMaxCropResultWidthPX, com.callaria.superclass.R.attr.cropMaxZoom, com.callaria.superclass.R.attr.cropMinCropResultHeightPX, com.callaria.superclass.R.attr.cropMinCropResultWidthPX, com.callaria.superclass.R.attr.cropMinCropWindowHeight, com.callaria.superclass.R.attr.cropMinCropWindowWidth, com.callaria.superclass.R.attr.cropMultiTouchEnabled, com.callaria.superclass.R.attr.cropSaveBitmapToInstanceState, com.callaria.superclass.R.attr.cropScaleType, com.callaria.superclass.R.attr.cropShape, com.callaria.superclass.R.attr.cropShowCropOverlay, com.callaria.superclass.R.attr.cropShowProgressBar, com.callaria.superclass.R.attr.cropSnapRadius, com.callaria.superclass.R.attr.cropTouchRadius};
                // It has 11 entries from two libraries. customReference is index 8 and methodName
                // is last at 10.
                customAttributeAttrs = new int[]{com.lxj.xpopup.R.attr.attributeName, com.lxj.xpopup.R.attr.customBoolean, com.lxj.xpopup.R.attr.customColorDrawableValue, com.lxj.xpopup.R.attr.customColorValue, com.lxj.xpopup.R.attr.customDimension, com.lxj.xpopup.R.attr.customFloatValue, com.lxj.xpopup.R.attr.customIntegerValue, com.lxj.xpopup.R.attr.customPixelDimension, com.lxj.androidktx.R.attr.customReference, com.lxj.xpopup.R.attr.customStringValue, com.lxj.androidktx.R.attr.methodName};
                // Seven entries. gridColumnNum is 2 and gridWidth is last at 6.
                gridLayoutAttrs = new int[]{com.callaria.superclass.R.attr.add_background, com.callaria.superclass.R.attr.gravity_grid, com.callaria.superclass.R.attr.gridColumnNum, com.callaria.superclass.R.attr.gridColumnSpace, com.callaria.superclass.R.attr.gridHeight, com.callaria.superclass.R.attr.gridRowSpace, com.callaria.superclass.R.attr.gridWidth};
                // Six entries. isNeedFooter is 2 and isNeedHeader is 3.
                headerFooterAttrs = new int[]{com.callaria.superclass.R.attr.footer_background, com.callaria.superclass.R.attr.headerContentPaddingTop, com.callaria.superclass.R.attr.isNeedFooter, com.callaria.superclass.R.attr.isNeedHeader, com.callaria.superclass.R.attr.noMoreText, com.callaria.superclass.R.attr.refresh_header_background};
                // It has 31 entries, all tl_-prefixed. The indicator group runs from index 4 to
                // index 17, and tl_underline_height is last at 30.
                slidingTabAttrs = new int[]{com.callaria.superclass.R.attr.tl_divider_color, com.callaria.superclass.R.attr.tl_divider_padding, com.callaria.superclass.R.attr.tl_divider_width, com.callaria.superclass.R.attr.tl_iconVisible, com.callaria.superclass.R.attr.tl_indicator_anim_duration, com.callaria.superclass.R.attr.tl_indicator_anim_enable, com.callaria.superclass.R.attr.tl_indicator_bounce_enable, com.callaria.superclass.R.attr.tl_indicator_color, com.callaria.superclass.R.attr.tl_indicator_corner_radius, com.callaria.superclass.R.attr.tl_indicator_gravity, com.callaria.superclass.R.attr.tl_indicator_height, com.callaria.superclass.R.attr.tl_indicator_margin_bottom, com.callaria.superclass.R.attr.tl_indicator_margin_left, com.callaria.superclass.R.attr.tl_indicator_margin_right, com.callaria.superclass.R.attr.tl_indicator_margin_top, com.callaria.superclass.R.attr.tl_indicator_style, com.callaria.superclass.R.attr.tl_indicator_width, com.callaria.superclass.R.attr.tl_indicator_width_equal_title, com.callaria.superclass.R.attr.tl_tab_padding, com.callaria.superclass.R.attr.tl_tab_space_equal, com.callaria.superclass.R.attr.tl_tab_width, com.callaria.superclass.R.attr.tl_textAllCaps, com.callaria.superclass.R.attr.tl_textBold, com.callaria.superclass.R.attr.tl_textSelectColor, com.callaria.superclass.R.attr.tl_textUnselectColor, com.callaria.superclass.R.attr.tl_text_select_size, com.callaria.superclass.R.attr.tl_textsize, com.callaria.superclass.R.attr.tl_title_max_ems, com.callaria.superclass.R.attr.tl_underline_color, com.callaria.superclass.R.attr.tl_underline_gravity, com.callaria.superclass.R.attr.tl_underline_height};
                // A single entry: maxLine at index 0.
                maxLineAttrs = new int[]{com.callaria.superclass.R.attr.maxLine};
                // A single entry: transparentLoading at index 0.
                loadingAttrs = new int[]{com.callaria.superclass.R.attr.transparentLoading};
                // Eight entries, from arrowHeadLength at 0 to thickness at 7. color is index 3
                // here and index 0 in pagerIndicatorAttrs.
                drawerArrowAttrs = new int[]{com.lxj.xpopup.R.attr.arrowHeadLength, com.lxj.xpopup.R.attr.arrowShaftLength, com.lxj.xpopup.R.attr.barLength, com.lxj.xpopup.R.attr.color, com.lxj.xpopup.R.attr.drawableSize, com.lxj.xpopup.R.attr.gapBetweenBars, com.lxj.xpopup.R.attr.spinBars, com.lxj.xpopup.R.attr.thickness};
                // A single entry. The same attribute is index 1 in bottomAppBarAttrs and
                // extendedFabAttrs, and index 4 in floatingActionButtonAttrs.
                elevationAttrs = new int[]{com.lxj.xpopup.R.attr.elevation};
                // Two entries: ellipsize_index at 0 and ellipsize_text at 1.
                ellipsizeTextAttrs = new int[]{com.callaria.superclass.R.attr.ellipsize_index, com.callaria.superclass.R.attr.ellipsize_text};
                // Three entries: el_contentLayout at 0, el_duration at 1, el_headerLayout at 2.
                expandableLayoutAttrs = new int[]{com.callaria.superclass.R.attr.el_contentLayout, com.callaria.superclass.R.attr.el_duration, com.callaria.superclass.R.attr.el_headerLayout};
                // Six entries. The four motion specs occupy indexes 2 to 5.
                extendedFabAttrs = new int[]{com.lxj.xpopup.R.attr.collapsedSize, com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.extendMotionSpec, com.lxj.xpopup.R.attr.hideMotionSpec, com.lxj.xpopup.R.attr.showMotionSpec, com.lxj.xpopup.R.attr.shrinkMotionSpec};
                // Two entries. behavior_autoHide is index 0, matching the single entry of
                // fabScrollAttrs.
                fabBehaviorAttrs = new int[]{com.lxj.xpopup.R.attr.behavior_autoHide, com.lxj.xpopup.R.attr.behavior_autoShrink};
                // It has 17 entries. One plain integer at index 0 shifts backgroundTint to 1, and
                // useCompatPadding is last at 16.
                floatingActionButtonAttrs = new int[]{16842766, com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.backgroundTintMode, com.lxj.xpopup.R.attr.borderWidth, com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.ensureMinTouchTargetSize, com.lxj.xpopup.R.attr.fabCustomSize, com.lxj.xpopup.R.attr.fabSize, com.lxj.xpopup.R.attr.hideMotionSpec, com.lxj.xpopup.R.attr.hoveredFocusedTranslationZ, com.lxj.xpopup.R.attr.maxImageSize, com.lxj.xpopup.R.attr.pressedTranslationZ, com.lxj.xpopup.R.attr.rippleColor, com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay, com.lxj.xpopup.R.attr.showMotionSpec, com.lxj.xpopup.R.attr.useCompatPadding};
                // A single entry, the same attribute as index 0 of fabBehaviorAttrs.
                fabScrollAttrs = new int[]{com.lxj.xpopup.R.attr.behavior_autoHide};
                // Six entries mixed from two libraries. lineSpacing is index 3 here and index 0 in
                // lineSpacingAttrs.
                flowLayoutAttrs = new int[]{com.zenberix.playback.ui.R.attr.debugDraw, com.zenberix.playback.ui.R.attr.horizontalSpacing, com.lxj.xpopup.R.attr.itemSpacing, com.lxj.xpopup.R.attr.lineSpacing, com.zenberix.playback.ui.R.attr.orientation, com.zenberix.playback.ui.R.attr.verticalSpacing};
                // Three entries: horizontal spacing at 0, newLine at 1, vertical spacing at 2.
                flowLayoutChildAttrs = new int[]{com.zenberix.playback.ui.R.attr.layout_horizontalSpacing, com.zenberix.playback.ui.R.attr.layout_newLine, com.zenberix.playback.ui.R.attr.layout_verticalSpacing};
                // Eight entries. splitLineColor is 4, and the two spacings sit at 1 and 7.
                splitLineAttrs = new int[]{com.callaria.superclass.R.attr.displaySplitLine, com.callaria.superclass.R.attr.horizontal_Spacing, com.callaria.superclass.R.attr.maxLineCount, com.callaria.superclass.R.attr.self_orientation, com.callaria.superclass.R.attr.splitLineColor, com.callaria.superclass.R.attr.splitLineHeight, com.callaria.superclass.R.attr.splitLineWidth, com.callaria.superclass.R.attr.vertical_Spacing};
                // Seven entries. Six single-letter entries fill indexes 0 to 5, and
                // fontProviderSystemFontFamily is last at index 6.
                fontProviderAttrs = new int[]{butterknife.R.attr.c, butterknife.R.attr.d, butterknife.R.attr.e, butterknife.R.attr.f, butterknife.R.attr.g, butterknife.R.attr.h, androidx.core.R.attr.fontProviderSystemFontFamily};
                // Ten entries. Five plain integers at 0 to 4 are followed by five single-letter
                // entries at 5 to 9. The entry at index 7 also appears at index 17 of
                // appCompatTextViewAttrs and index 13 of textAppearanceCompatAttrs.
                fontAttrs = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, butterknife.R.attr.b, butterknife.R.attr.i, butterknife.R.attr.j, butterknife.R.attr.k, butterknife.R.attr.l};
                // Three entries. Two plain integers come first, then foregroundInsidePadding at
                // index 2.
                frameForegroundAttrs = new int[]{16843017, 16843264, com.lxj.xpopup.R.attr.foregroundInsidePadding};
                // Three plain integer entries. gradientColorPairAttrs drops the middle one, so the
                // value at index 2 here is index 1 there.
                gradientColorAttrs = new int[]{16842755, 16842960, 16842961};
                // Two plain integer entries, the first and last values of gradientColorAttrs.
                gradientColorPairAttrs = new int[]{16842755, 16842961};
                // Five gtui_actionsheet_ colour entries, indexes 0 to 4.
                actionSheetAttrs = new int[]{com.callaria.superclass.R.attr.gtui_actionsheet_footer_text_color, com.callaria.superclass.R.attr.gtui_actionsheet_interval_color, com.callaria.superclass.R.attr.gtui_actionsheet_item_text_color, com.callaria.superclass.R.attr.gtui_actionsheet_item_text_selected_color, com.callaria.superclass.R.attr.gtui_actionsheet_title_color};
                // Ten entries. gtui_radius is index 4, the four corner radii follow at 5 to 8, and
                // text colour is last at 9.
                gtuiRadiusAttrs = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color, com.callaria.superclass.R.attr.gtui_border_enable_color, com.callaria.superclass.R.attr.gtui_border_width, com.callaria.superclass.R.attr.gtui_component_type, com.callaria.superclass.R.attr.gtui_radius, com.callaria.superclass.R.attr.gtui_radius_bottom_left, com.callaria.superclass.R.attr.gtui_radius_bottom_right, com.callaria.superclass.R.attr.gtui_radius_top_left, com.callaria.superclass.R.attr.gtui_radius_top_right, com.callaria.superclass.R.attr.gtui_text_enable_color};
                // Nine entries. gtui_background_enable_color at index 0 is followed by eight
                // gtui_bar_button_ attributes at 1 to 8.
                barButtonAttrs = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color, com.callaria.superclass.R.attr.gtui_bar_button_double_margin, com.callaria.superclass.R.attr.gtui_bar_button_drawable_need_rotate, com.callaria.superclass.R.attr.gtui_bar_button_icon_drawable, com.callaria.superclass.R.attr.gtui_bar_button_icon_text, com.callaria.superclass.R.attr.gtui_bar_button_single_margin, com.callaria.superclass.R.attr.gtui_bar_button_single_res, com.callaria.superclass.R.attr.gtui_bar_button_sub_title_text, com.callaria.superclass.R.attr.gtui_bar_button_title_text};
                // It has 25 entries. gtui_background_enable_color is index 1 here, because the
                // disable colour sorts ahead of it, while it is index 0 in most other gtui_
                // arrays. gtui_text_selected_color is last at 24.
                buttonAttrs = new int[]{com.callaria.superclass.R.attr.gtui_background_disable_color, com.callaria.superclass.R.attr.gtui_background_enable_color, com.callaria.superclass.R.attr.gtui_background_press_color, com.callaria.superclass.R.attr.gtui_background_selected_color, com.callaria.superclass.R.attr.gtui_border_disable_color, com.callaria.superclass.R.attr.gtui_border_enable_color, com.callaria.superclass.R.attr.gtui_border_press_color, com.callaria.superclass.R.attr.gtui_border_selected_color, com.callaria.superclass.R.attr.gtui_border_width, com.callaria.superclass.R.attr.gtui_checked, com.callaria.superclass.R.attr.gtui_drawable_left, com.callaria.superclass.R.attr.gtui_drawable_need_rotate, com.callaria.superclass.R.attr.gtui_enabled, com.callaria.superclass.R.attr.gtui_radius, com.callaria.superclass.R.attr.gtui_radius_adjust_bounds, com.callaria.superclass.R.attr.gtui_radius_bottom_left, com.callaria.superclass.R.attr.gtui_radius_bottom_right, com.callaria.superclass.R.attr.gtui_radius_top_left, com.callaria.superclass.R.attr.gtui_radius_top_right, com.callaria.superclass.R.attr.gtui_size_type, com.callaria.superclass.R.attr.gtui_text, com.callaria.superclass.R.attr.gtui_text_disable_color, com.callaria.superclass.R.attr.gtui_text_enable_color, com.callaria.superclass.R.attr.gtui_text_press_color, com.callaria.superclass.R.attr.gtui_text_selected_color};
                // Five entries. gtui_radius is last at index 4.
                dialogAttrs = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color, com.callaria.superclass.R.attr.gtui_dialog_content_text_color, com.callaria.superclass.R.attr.gtui_dialog_content_text_link_color, com.callaria.superclass.R.attr.gtui_dialog_title_text_color, com.callaria.superclass.R.attr.gtui_radius};
                // Five entries. The divider-specific attributes fill indexes 1 to 3.
                dividerAttrs = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color, com.callaria.superclass.R.attr.gtui_divider_line_height, com.callaria.superclass.R.attr.gtui_divider_text, com.callaria.superclass.R.attr.gtui_divider_text_font_size, com.callaria.superclass.R.attr.gtui_text_enable_color};
                // Four entries. The title alignment is at 1, and the two text colours are at 2 and
                // 3.
                dropDownMenuAttrs = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color, com.callaria.superclass.R.attr.gtui_drop_down_menu_title_alignment, com.callaria.superclass.R.attr.gtui_text_enable_color, com.callaria.superclass.R.attr.gtui_text_selected_color};
                // A single entry. The same attribute is index 19 in gridAttrs and index 16 in
                // gradientBackgroundAttrs.
                textStyleAttrs = new int[]{com.callaria.superclass.R.attr.gtui_textview_style};
                // It has 21 entries. The four gtui_padding_ attributes run from 11 to 14, and
                // gtui_vertical_spacing is last at 20.
                gridAttrs = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color, com.callaria.superclass.R.attr.gtui_grid_display_circle_image, com.callaria.superclass.R.attr.gtui_grid_indicator_bg_color, com.callaria.superclass.R.attr.gtui_grid_indicator_foreground_color, com.callaria.superclass.R.attr.gtui_grid_item_display_left, com.callaria.superclass.R.attr.gtui_icon_size, com.callaria.superclass.R.attr.gtui_icon_title_spacing, com.callaria.superclass.R.attr.gtui_indicator_radius, com.callaria.superclass.R.attr.gtui_max_row, com.callaria.superclass.R.attr.gtui_multi_line_fixed_column, com.callaria.superclass.R.attr.gtui_multi_line_slither_column, com.callaria.superclass.R.attr.gtui_padding_bottom, com.callaria.superclass.R.attr.gtui_padding_left, com.callaria.superclass.R.attr.gtui_padding_right, com.callaria.superclass.R.attr.gtui_padding_top, com.callaria.superclass.R.attr.gtui_radius, com.callaria.superclass.R.attr.gtui_single_line_column, com.callaria.superclass.R.attr.gtui_single_line_column_tablet, com.callaria.superclass.R.attr.gtui_text_enable_color, com.callaria.superclass.R.attr.gtui_textview_style, com.callaria.superclass.R.attr.gtui_vertical_spacing};
                // Six entries. The nav-specific attributes occupy indexes 1 to 4.
                navBarAttrs = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color, com.callaria.superclass.R.attr.gtui_nav_button_spacing, com.callaria.superclass.R.attr.gtui_nav_center_title, com.callaria.superclass.R.attr.gtui_nav_left_icon_res, com.callaria.superclass.R.attr.gtui_nav_right_icon_res, com.callaria.superclass.R.attr.gtui_text_enable_color};
                // Nine entries. Only the two top corner radii are listed, at 7 and 8.
                pickerAttrs = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color, com.callaria.superclass.R.attr.gtui_picker_cancel_text_color, com.callaria.superclass.R.attr.gtui_picker_center_line_color, com.callaria.superclass.R.attr.gtui_picker_confirm_text_color, com.callaria.superclass.R.attr.gtui_picker_normal_item_text_color, com.callaria.superclass.R.attr.gtui_picker_selected_item_text_color, com.callaria.superclass.R.attr.gtui_picker_title_text_color, com.callaria.superclass.R.attr.gtui_radius_top_left, com.callaria.superclass.R.attr.gtui_radius_top_right};
                // Three entries. toggleAttrs lists the same three in the same order, but as a
                // separate instance.
                gtuiBaseAttrs = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color, com.callaria.superclass.R.attr.gtui_radius, com.callaria.superclass.R.attr.gtui_text_enable_color};
                // It has 11 entries. The three gtui_fake_search_bar_ attributes come first, at 0
                // to 2.
                searchBarAttrs = new int[]{com.callaria.superclass.R.attr.gtui_fake_search_bar_bg_color, com.callaria.superclass.R.attr.gtui_fake_search_bar_placeholder_color, com.callaria.superclass.R.attr.gtui_fake_search_bar_right_icon, com.callaria.superclass.R.attr.gtui_search_bar_bg_color, com.callaria.superclass.R.attr.gtui_search_bar_cursor_color, com.callaria.superclass.R.attr.gtui_search_bar_hint_text, com.callaria.superclass.R.attr.gtui_search_bar_line_color, com.callaria.superclass.R.attr.gtui_search_bar_placeholder_color, com.callaria.superclass.R.attr.gtui_search_bar_right_button_title, com.callaria.superclass.R.attr.gtui_search_bar_right_button_title_color, com.callaria.superclass.R.attr.gtui_search_bar_text_color};
                // It has 12 entries. gtui_selector_spacing is last at index 11.
                selectorAttrs = new int[]{com.callaria.superclass.R.attr.gtui_selector_column, com.callaria.superclass.R.attr.gtui_selector_is_single_style, com.callaria.superclass.R.attr.gtui_selector_item_forbid_normal_text_color, com.callaria.superclass.R.attr.gtui_selector_item_forbid_selected_text_color, com.callaria.superclass.R.attr.gtui_selector_item_height, com.callaria.superclass.R.attr.gtui_selector_item_normal_bg_color, com.callaria.superclass.R.attr.gtui_selector_item_normal_text_color, com.callaria.superclass.R.attr.gtui_selector_item_radius, com.callaria.superclass.R.attr.gtui_selector_item_selected_bg_color, com.callaria.superclass.R.attr.gtui_selector_item_selected_text_color, com.callaria.superclass.R.attr.gtui_selector_multiple_count, com.callaria.superclass.R.attr.gtui_selector_spacing};
                // Eight entries. gtui_tabs_size_type is last at index 7.
                tabsAttrs = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color, com.callaria.superclass.R.attr.gtui_tabs_alignment, com.callaria.superclass.R.attr.gtui_tabs_display_nav, com.callaria.superclass.R.attr.gtui_tabs_image_color, com.callaria.superclass.R.attr.gtui_tabs_nav_color, com.callaria.superclass.R.attr.gtui_tabs_normal_text_color, com.callaria.superclass.R.attr.gtui_tabs_selected_text_color, com.callaria.superclass.R.attr.gtui_tabs_size_type};
                // It has 17 entries. The three gradient attributes sit at 1 to 3, the four
                // paddings at 6 to 9, and the corner radii at 11 to 14.
                gradientBackgroundAttrs = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color, com.callaria.superclass.R.attr.gtui_background_gradient_color_end, com.callaria.superclass.R.attr.gtui_background_gradient_color_start, com.callaria.superclass.R.attr.gtui_background_gradient_enable, com.callaria.superclass.R.attr.gtui_border_enable_color, com.callaria.superclass.R.attr.gtui_border_width, com.callaria.superclass.R.attr.gtui_padding_bottom, com.callaria.superclass.R.attr.gtui_padding_left, com.callaria.superclass.R.attr.gtui_padding_right, com.callaria.superclass.R.attr.gtui_padding_top, com.callaria.superclass.R.attr.gtui_radius, com.callaria.superclass.R.attr.gtui_radius_bottom_left, com.callaria.superclass.R.attr.gtui_radius_bottom_right, com.callaria.superclass.R.attr.gtui_radius_top_left, com.callaria.superclass.R.attr.gtui_radius_top_right, com.callaria.superclass.R.attr.gtui_text_enable_color, com.callaria.superclass.R.attr.gtui_textview_style};
                // Seven entries. The gtui_textarea_ attributes run from index 3 to index 6.
                textAreaAttrs = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color, com.callaria.superclass.R.attr.gtui_radius, com.callaria.superclass.R.attr.gtui_text_enable_color, com.callaria.superclass.R.attr.gtui_textarea_counter_color, com.callaria.superclass.R.attr.gtui_textarea_hint_text, com.callaria.superclass.R.attr.gtui_textarea_hint_text_color, com.callaria.superclass.R.attr.gtui_textarea_indicator_color};
                // Two entries: font family at 0 and textview style at 1.
                fontTextViewAttrs = new int[]{com.callaria.superclass.R.attr.gtui_textview_font_family, com.callaria.superclass.R.attr.gtui_textview_style};
                // Three entries, identical in content and order to gtuiBaseAttrs.
                toggleAttrs = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color, com.callaria.superclass.R.attr.gtui_radius, com.callaria.superclass.R.attr.gtui_text_enable_color};
                // Twelve plain integer entries with no library attributes, indexes 0 to 11.
                linearLayoutCompatAttrs = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
                // Two plain integer entries. The first is also index 0 of colorStateAttrs and
                // index 2 of navigationHeaderAttrs.
                marginLayoutAttrs = new int[]{16843173, 16844052};
                // Two entries: columns at 0 and margin_line at 1.
                columnAttrs = new int[]{com.callaria.superclass.R.attr.columns, com.callaria.superclass.R.attr.margin_line};
                // Five entries. The left button pair sits at 1 and 2, and the right button pair at
                // 3 and 4.
                navigationBarAttrs = new int[]{com.callaria.superclass.R.attr.barTitle, com.callaria.superclass.R.attr.leftButton, com.callaria.superclass.R.attr.leftButtonText, com.callaria.superclass.R.attr.rightButton, com.callaria.superclass.R.attr.rightButtonText};
                // Three entries mixed from two libraries. thumbLength at index 1 sits between
                // thumbColor and trackColor.
                scrollbarAttrs = new int[]{com.lxj.xpopup.R.attr.thumbColor, com.callaria.superclass.R.attr.thumbLength, com.lxj.xpopup.R.attr.trackColor};
                // Two entries: iconMargin at 0 and iconMarginLeft at 1.
                iconMarginAttrs = new int[]{com.callaria.superclass.R.attr.iconMargin, com.callaria.superclass.R.attr.iconMarginLeft};
                // It has 14 entries mixed from two libraries. The four image pan, rotate and zoom
                // attributes are at 5 to 8, and warmth is last at 13.
                motionImageAttrs = new int[]{com.lxj.xpopup.R.attr.altSrc, com.lxj.androidktx.R.attr.blendSrc, com.lxj.xpopup.R.attr.brightness, com.lxj.xpopup.R.attr.contrast, com.lxj.xpopup.R.attr.crossfade, com.lxj.androidktx.R.attr.imagePanX, com.lxj.androidktx.R.attr.imagePanY, com.lxj.androidktx.R.attr.imageRotate, com.lxj.androidktx.R.attr.imageZoom, com.lxj.xpopup.R.attr.overlay, com.lxj.xpopup.R.attr.round, com.lxj.xpopup.R.attr.roundPercent, com.lxj.xpopup.R.attr.saturation, com.lxj.xpopup.R.attr.warmth};
                // Three entries: autoAnimationEnabled at 0, then the rim colour and width.
                progressRimAttrs = new int[]{com.callaria.superclass.R.attr.autoAnimationEnabled, com.callaria.superclass.R.attr.progressRimColor, com.callaria.superclass.R.attr.progressRimWidth};
                // Seven entries. The three margins are at 0 to 2 and the four paddings at 3 to 6,
                // in the same order bottomSheetAttrs uses from index 13.
                windowInsetsAttrs = new int[]{com.lxj.androidktx.R.attr.marginLeftSystemWindowInsets, com.lxj.androidktx.R.attr.marginRightSystemWindowInsets, com.lxj.androidktx.R.attr.marginTopSystemWindowInsets, com.lxj.xpopup.R.attr.paddingBottomSystemWindowInsets, com.lxj.xpopup.R.attr.paddingLeftSystemWindowInsets, com.lxj.xpopup.R.attr.paddingRightSystemWindowInsets, com.lxj.xpopup.R.attr.paddingTopSystemWindowInsets};
                // It has 19 entries. Twelve plain integers fill indexes 0 to 11, so curveFit is 12
                // and transitionPathRotate is last at 18.
                keyFrameAttrs = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, com.lxj.xpopup.R.attr.curveFit, com.lxj.xpopup.R.attr.framePosition, com.lxj.xpopup.R.attr.motionProgress, com.lxj.xpopup.R.attr.motionTarget, com.lxj.androidktx.R.attr.transformPivotTarget, com.lxj.xpopup.R.attr.transitionEasing, com.lxj.xpopup.R.attr.transitionPathRotate};
                // It has 21 entries. Ten plain integers come first, so curveFit is 10, waveOffset
                // is 16, and waveVariesBy is last at 20.
                keyCycleAttrs = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, com.lxj.xpopup.R.attr.curveFit, com.lxj.xpopup.R.attr.framePosition, com.lxj.xpopup.R.attr.motionProgress, com.lxj.xpopup.R.attr.motionTarget, com.lxj.xpopup.R.attr.transitionEasing, com.lxj.xpopup.R.attr.transitionPathRotate, com.lxj.xpopup.R.attr.waveOffset, com.lxj.xpopup.R.attr.wavePeriod, com.lxj.androidktx.R.attr.wavePhase, com.lxj.xpopup.R.attr.waveShape, com.lxj.xpopup.R.attr.waveVariesBy};
                // Twelve entries and no plain integers. curveFit is 0 and transitionEasing is last
                // at 11.
                keyAttributesAttrs = new int[]{com.lxj.xpopup.R.attr.curveFit, com.lxj.xpopup.R.attr.drawPath, com.lxj.xpopup.R.attr.framePosition, com.lxj.xpopup.R.attr.keyPositionType, com.lxj.xpopup.R.attr.motionTarget, com.lxj.xpopup.R.attr.pathMotionArc, com.lxj.xpopup.R.attr.percentHeight, com.lxj.xpopup.R.attr.percentWidth, com.lxj.xpopup.R.attr.percentX, com.lxj.xpopup.R.attr.percentY, com.lxj.xpopup.R.attr.sizePercent, com.lxj.xpopup.R.attr.transitionEasing};
                // It has 21 entries, the same length as keyCycleAttrs. waveDecay at 16 pushes
                // waveOffset to 17, against 16 there, so the arrays cannot share wave index
                // constants.
                keyTimeCycleAttrs = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, com.lxj.xpopup.R.attr.curveFit, com.lxj.xpopup.R.attr.framePosition, com.lxj.xpopup.R.attr.motionProgress, com.lxj.xpopup.R.attr.motionTarget, com.lxj.xpopup.R.attr.transitionEasing, com.lxj.xpopup.R.attr.transitionPathRotate, com.lxj.xpopup.R.attr.waveDecay, com.lxj.xpopup.R.attr.waveOffset, com.lxj.xpopup.R.attr.wavePeriod, com.lxj.androidktx.R.attr.wavePhase, com.lxj.xpopup.R.attr.waveShape};
                // It has 13 entries. The three viewTransitionOn attributes close the array at 10
                // to 12.
                triggerAttrs = new int[]{com.lxj.xpopup.R.attr.framePosition, com.lxj.xpopup.R.attr.motionTarget, com.lxj.xpopup.R.attr.motion_postLayoutCollision, com.lxj.xpopup.R.attr.motion_triggerOnCollision, com.lxj.xpopup.R.attr.onCross, com.lxj.xpopup.R.attr.onNegativeCross, com.lxj.xpopup.R.attr.onPositiveCross, com.lxj.xpopup.R.attr.triggerId, com.lxj.xpopup.R.attr.triggerReceiver, com.lxj.xpopup.R.attr.triggerSlack, com.lxj.androidktx.R.attr.viewTransitionOnCross, com.lxj.androidktx.R.attr.viewTransitionOnNegativeCross, com.lxj.androidktx.R.attr.viewTransitionOnPositiveCross};
                // Four entries: labelName at 0, searchHint at 1, showScan at 2, useSkin at 3.
                searchHeaderAttrs = new int[]{com.callaria.superclass.R.attr.labelName, com.callaria.superclass.R.attr.searchHint, com.callaria.superclass.R.attr.showScan, com.callaria.superclass.R.attr.useSkin};
                // It has 22 entries mixed from two libraries. iconPadding at 10 and itemTextColor
                // at 15 come from a different R class than their neighbours.
                tabItemAttrs = new int[]{com.callaria.superclass.R.attr.displayOneItem, com.callaria.superclass.R.attr.drawableBottomHeight, com.callaria.superclass.R.attr.drawableBottomWidth, com.callaria.superclass.R.attr.drawableDirection, com.callaria.superclass.R.attr.drawableLeftHeight, com.callaria.superclass.R.attr.drawableLeftWidth, com.callaria.superclass.R.attr.drawableRightHeight, com.callaria.superclass.R.attr.drawableRightWidth, com.callaria.superclass.R.attr.drawableTopHeight, com.callaria.superclass.R.attr.drawableTopWidth, com.lxj.xpopup.R.attr.iconPadding, com.callaria.superclass.R.attr.itemHeight, com.callaria.superclass.R.attr.itemPaddingStartAndEnd, com.callaria.superclass.R.attr.itemPaddingTopAndBottom, com.callaria.superclass.R.attr.itemSelectedTextColor, com.lxj.xpopup.R.attr.itemTextColor, com.callaria.superclass.R.attr.itemTextSize, com.callaria.superclass.R.attr.itemWidth, com.callaria.superclass.R.attr.item_Background, com.callaria.superclass.R.attr.item_Selected_Background, com.callaria.superclass.R.attr.item_align, com.callaria.superclass.R.attr.needDefaultBg};
                // Nine plain integers lead, so barrierAllowsGoneWidgets is index 9. The array ends
                // with maxHeight, maxWidth, minHeight and minWidth, which the other constraint
                // arrays do not carry.
                constraintLayoutChildAttrs = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, com.lxj.xpopup.R.attr.barrierAllowsGoneWidgets, com.lxj.xpopup.R.attr.barrierDirection, com.lxj.xpopup.R.attr.barrierMargin, com.lxj.xpopup.R.attr.chainUseRtl, com.lxj.xpopup.R.attr.constraint_referenced_ids, com.lxj.androidktx.R.attr.constraint_referenced_tags, com.lxj.xpopup.R.attr.layout_constrainedHeight, com.lxj.xpopup.R.attr.layout_constrainedWidth, com.lxj.xpopup.R.attr.layout_constraintBaseline_creator, com.lxj.xpopup.R.attr.layout_constraintBaseline_toBaselineOf, com.lxj.androidktx.R.attr.layout_constraintBaseline_toBottomOf, com.lxj.androidktx.R.attr.layout_constraintBaseline_toTopOf, com.lxj.xpopup.R.attr.layout_constraintBottom_creator, com.lxj.xpopup.R.attr.layout_constraintBottom_toBottomOf, com.lxj.xpopup.R.attr.layout_constraintBottom_toTopOf, com.lxj.xpopup.R.attr.layout_constraintCircle, com.lxj.xpopup.R.attr.layout_constraintCircleAngle, com.lxj.xpopup.R.attr.layout_constraintCircleRadius, com.lxj.xpopup.R.attr.layout_constraintDimensionRatio, com.lxj.xpopup.R.attr.layout_constraintEnd_toEndOf, com.lxj.xpopup.R.attr.layout_constraintEnd_toStartOf, com.lxj.xpopup.R.attr.layout_constraintGuide_begin, com.lxj.xpopup.R.attr.layout_constraintGuide_end, com.lxj.xpopup.R.attr.layout_constraintGuide_percent, com.lxj.androidktx.R.attr.layout_constraintHeight, com.lxj.xpopup.R.attr.layout_constraintHeight_default, com.lxj.xpopup.R.attr.layout_constraintHeight_max, com.lxj.xpopup.R.attr.layout_constraintHeight_min, com.lxj.xpopup.R.attr.layout_constraintHeight_percent, com.lxj.xpopup.R.attr.layout_constraintHorizontal_bias, com.lxj.xpopup.R.attr.layout_constraintHorizontal_chainStyle, com.lxj.xpopup.R.attr.layout_constraintHorizontal_weight, com.lxj.xpopup.R.attr.layout_constraintLeft_creator, com.lxj.xpopup.R.attr.layout_constraintLeft_toLeftOf, com.lxj.xpopup.R.attr.layout_constraintLeft_toRightOf, com.lxj.xpopup.R.attr.layout_constraintRight_creator, com.lxj.xpopup.R.attr.layout_constraintRight_toLeftOf, com.lxj.xpopup.R.attr.layout_constraintRight_toRightOf, com.lxj.xpopup.R.attr.layout_constraintStart_toEndOf, com.lxj.xpopup.R.attr.layout_constraintStart_toStartOf, com.lxj.xpopup.R.attr.layout_constraintTop_creator, com.lxj.xpopup.R.attr.layout_constraintTop_toBottomOf, com.lxj.xpopup.R.attr.layout_constraintTop_toTopOf, com.lxj.xpopup.R.attr.layout_constraintVertical_bias, com.lxj.xpopup.R.attr.layout_constraintVertical_chainStyle, com.lxj.xpopup.R.attr.layout_constraintVertical_weight, com.lxj.androidktx.R.attr.layout_constraintWidth, com.lxj.xpopup.R.attr.layout_constraintWidth_default, com.lxj.xpopup.R.attr.layout_constraintWidth_max, com.lxj.xpopup.R.attr.layout_constraintWidth_min, com.lxj.xpopup.R.attr.layout_constraintWidth_percent, com.lxj.xpopup.R.attr.layout_editor_absoluteX, com.lxj.xpopup.R.attr.layout_editor_absoluteY, com.lxj.androidktx.R.attr.layout_goneMarginBaseline, com.lxj.xpopup.R.attr.layout_goneMarginBottom, com.lxj.xpopup.R.attr.layout_goneMarginEnd, com.lxj.xpopup.R.attr.layout_goneMarginLeft, com.lxj.xpopup.R.attr.layout_goneMarginRight, com.lxj.xpopup.R.attr.layout_goneMarginStart, com.lxj.xpopup.R.attr.layout_goneMarginTop, com.lxj.androidktx.R.attr.layout_marginBaseline, com.lxj.androidktx.R.attr.layout_wrapBehaviorInParent, com.lxj.xpopup.R.attr.maxHeight, com.lxj.xpopup.R.attr.maxWidth, com.lxj.xpopup.R.attr.minHeight, com.lxj.xpopup.R.attr.minWidth};
                // It has 11 entries mixed from two libraries. showDivider is 9 and viewIcon is
                // last at 10.
                titleBarAttrs = new int[]{com.callaria.superclass.R.attr.dividerMarginLeft, com.callaria.superclass.R.attr.leftButtonDrawable, com.lxj.androidktx.R.attr.leftText, com.lxj.androidktx.R.attr.leftTextColor, com.lxj.androidktx.R.attr.leftTextSize, com.callaria.superclass.R.attr.leftTextTranslationX, com.callaria.superclass.R.attr.rightButtonDrawable, com.lxj.androidktx.R.attr.rightText, com.lxj.androidktx.R.attr.rightTextSize, com.callaria.superclass.R.attr.showDivider, com.callaria.superclass.R.attr.viewIcon};
                // Seven entries. After one plain integer, selectedColor is at index 4 and
                // unselectedColor is last at 6.
                underlinePageIndicatorAttrs = new int[]{16842964, com.callaria.superclass.R.attr.centered, com.callaria.superclass.R.attr.gapWidth, com.callaria.superclass.R.attr.lineWidth, com.callaria.superclass.R.attr.selectedColor, com.lxj.xpopup.R.attr.strokeWidth, com.callaria.superclass.R.attr.unselectedColor};
                // Nine entries. Five plain integers fill 0 to 4, then divider at 5 through
                // showDividers at 8.
                linearLayoutDividerAttrs = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, com.lxj.xpopup.R.attr.divider, com.lxj.xpopup.R.attr.dividerPadding, com.lxj.xpopup.R.attr.measureWithLargestChild, com.lxj.xpopup.R.attr.showDividers};
                // Four plain integer entries. The first is the value held alone in
                // singleLayoutAttr.
                spinnerAttrs = new int[]{16842931, 16842996, 16842997, 16843137};
                // Two entries: the animation type at 0 and the linear direction at 1.
                linearProgressAttrs = new int[]{com.lxj.xpopup.R.attr.indeterminateAnimationType, com.lxj.xpopup.R.attr.indicatorDirectionLinear};
                // Two plain integer entries, indexes 0 and 1.
                sizeAttrs = new int[]{16843436, 16843437};
                // A single entry. page_id is a different attribute from pageId in headerAttrs and
                // tipPageAttrs.
                pageIdAttrs = new int[]{com.callaria.superclass.R.attr.page_id};
                // Five entries. duration at index 1 comes from a different R class than the other
                // four.
                loadingViewAttrs = new int[]{com.callaria.superclass.R.attr.auto_play, com.lxj.xpopup.R.attr.duration, com.callaria.superclass.R.attr.loading_item_height, com.callaria.superclass.R.attr.loading_item_width, com.callaria.superclass.R.attr.loading_view_color};
                // It has 21 lottie_ entries, from lottie_asyncUpdates at 0 to
                // lottie_useCompositionFrameRate at 20. lottie_progress is 13 and lottie_url is
                // 19.
                lottieAttrs = new int[]{com.lxj.androidktx.R.attr.lottie_asyncUpdates, com.lxj.androidktx.R.attr.lottie_autoPlay, com.lxj.androidktx.R.attr.lottie_cacheComposition, com.lxj.androidktx.R.attr.lottie_clipTextToBoundingBox, com.lxj.androidktx.R.attr.lottie_clipToCompositionBounds, com.lxj.androidktx.R.attr.lottie_colorFilter, com.lxj.androidktx.R.attr.lottie_defaultFontFileExtension, com.lxj.androidktx.R.attr.lottie_enableMergePathsForKitKatAndAbove, com.lxj.androidktx.R.attr.lottie_fallbackRes, com.lxj.androidktx.R.attr.lottie_fileName, com.lxj.androidktx.R.attr.lottie_ignoreDisabledSystemAnimations, com.lxj.androidktx.R.attr.lottie_imageAssetsFolder, com.lxj.androidktx.R.attr.lottie_loop, com.lxj.androidktx.R.attr.lottie_progress, com.lxj.androidktx.R.attr.lottie_rawRes, com.lxj.androidktx.R.attr.lottie_renderMode, com.lxj.androidktx.R.attr.lottie_repeatCount, com.lxj.androidktx.R.attr.lottie_repeatMode, com.lxj.androidktx.R.attr.lottie_speed, com.lxj.androidktx.R.attr.lottie_url, com.lxj.androidktx.R.attr.lottie_useCompositionFrameRate};
                // A single entry, also found at index 3 of flowLayoutAttrs.
                lineSpacingAttrs = new int[]{com.lxj.xpopup.R.attr.lineSpacing};
                // Four background inset entries, ordered bottom, end, start, top.
                insetAttrs = new int[]{com.lxj.xpopup.R.attr.backgroundInsetBottom, com.lxj.xpopup.R.attr.backgroundInsetEnd, com.lxj.xpopup.R.attr.backgroundInsetStart, com.lxj.xpopup.R.attr.backgroundInsetTop};
                // Six entries. The button spacer visibility at index 1 comes from a different R
                // class.
                materialAlertDialogAttrs = new int[]{com.lxj.xpopup.R.attr.materialAlertDialogBodyTextStyle, com.lxj.androidktx.R.attr.materialAlertDialogButtonSpacerVisibility, com.lxj.xpopup.R.attr.materialAlertDialogTheme, com.lxj.xpopup.R.attr.materialAlertDialogTitleIconStyle, com.lxj.xpopup.R.attr.materialAlertDialogTitlePanelStyle, com.lxj.xpopup.R.attr.materialAlertDialogTitleTextStyle};
                // Three entries. A plain integer at 0 is followed by simpleItemLayout at 1 and
                // simpleItems at 2.
                simpleListAttrs = new int[]{16843296, com.lxj.androidktx.R.attr.simpleItemLayout, com.lxj.androidktx.R.attr.simpleItems};
                // It has 21 entries. Six plain integers fill 0 to 5, so backgroundTint is 6, the
                // icon group runs from 10 to 15, and strokeWidth is last at 20.
                buttonMaterialAttrs = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.backgroundTintMode, com.lxj.xpopup.R.attr.cornerRadius, com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.icon, com.lxj.xpopup.R.attr.iconGravity, com.lxj.xpopup.R.attr.iconPadding, com.lxj.xpopup.R.attr.iconSize, com.lxj.xpopup.R.attr.iconTint, com.lxj.xpopup.R.attr.iconTintMode, com.lxj.xpopup.R.attr.rippleColor, com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay, com.lxj.xpopup.R.attr.strokeColor, com.lxj.xpopup.R.attr.strokeWidth};
                // Three entries. selectionRequired and singleSelection sit at 1 and 2 here,
                // against 4 and 6 in chipGroupAttrs.
                toggleGroupAttrs = new int[]{com.lxj.xpopup.R.attr.checkedButton, com.lxj.xpopup.R.attr.selectionRequired, com.lxj.xpopup.R.attr.singleSelection};
                // Ten entries. A plain integer at 0 comes before the day styles at 1 to 4 and the
                // year styles at 7 to 9.
                calendarAttrs = new int[]{16843277, com.lxj.xpopup.R.attr.dayInvalidStyle, com.lxj.xpopup.R.attr.daySelectedStyle, com.lxj.xpopup.R.attr.dayStyle, com.lxj.xpopup.R.attr.dayTodayStyle, com.lxj.xpopup.R.attr.nestedScrollable, com.lxj.xpopup.R.attr.rangeFillColor, com.lxj.xpopup.R.attr.yearSelectedStyle, com.lxj.xpopup.R.attr.yearStyle, com.lxj.xpopup.R.attr.yearTodayStyle};
                // Ten entries. Four plain integers come first, so itemFillColor is 4 and
                // itemTextColor is 9.
                chipItemAttrs = new int[]{16843191, 16843192, 16843193, 16843194, com.lxj.xpopup.R.attr.itemFillColor, com.lxj.xpopup.R.attr.itemShapeAppearance, com.lxj.xpopup.R.attr.itemShapeAppearanceOverlay, com.lxj.xpopup.R.attr.itemStrokeColor, com.lxj.xpopup.R.attr.itemStrokeWidth, com.lxj.xpopup.R.attr.itemTextColor};
                // It has 13 entries. The checked-icon group spans 2 to 6, and strokeWidth is last
                // at 12.
                materialCardAttrs = new int[]{16843237, com.lxj.xpopup.R.attr.cardForegroundColor, com.lxj.xpopup.R.attr.checkedIcon, com.lxj.androidktx.R.attr.checkedIconGravity, com.lxj.xpopup.R.attr.checkedIconMargin, com.lxj.xpopup.R.attr.checkedIconSize, com.lxj.xpopup.R.attr.checkedIconTint, com.lxj.xpopup.R.attr.rippleColor, com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay, com.lxj.xpopup.R.attr.state_dragged, com.lxj.xpopup.R.attr.strokeColor, com.lxj.xpopup.R.attr.strokeWidth};
                // Three entries. buttonTint at index 0 matches materialRadioButtonAttrs, and
                // useMaterialThemeColors is last at 2.
                materialCheckBoxAttrs = new int[]{com.lxj.xpopup.R.attr.buttonTint, com.lxj.androidktx.R.attr.centerIfNoTextEnabled, com.lxj.xpopup.R.attr.useMaterialThemeColors};
                // Five entries: colour, two insets, thickness, then lastItemDecorated at 4.
                materialDividerAttrs = new int[]{com.lxj.androidktx.R.attr.dividerColor, com.lxj.androidktx.R.attr.dividerInsetEnd, com.lxj.androidktx.R.attr.dividerInsetStart, com.lxj.androidktx.R.attr.dividerThickness, com.lxj.androidktx.R.attr.lastItemDecorated};
                // Two entries: buttonTint at 0 and useMaterialThemeColors at 1.
                materialRadioButtonAttrs = new int[]{com.lxj.xpopup.R.attr.buttonTint, com.lxj.xpopup.R.attr.useMaterialThemeColors};
                // Two entries, the same pair found at adjacent indexes in chipAttrs,
                // floatingActionButtonAttrs and buttonMaterialAttrs.
                shapeAttrs = new int[]{com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay};
                // Three entries. Indexes 1 and 2 match materialTextAppearanceAttrs; only index 0
                // differs.
                materialTextViewAttrs = new int[]{16843958, 16844159, com.lxj.xpopup.R.attr.lineHeight};
                // Three entries. The value at index 0 also opens textAppearanceAttrs and
                // appCompatTextViewAttrs.
                materialTextAppearanceAttrs = new int[]{16842804, 16844159, com.lxj.xpopup.R.attr.lineHeight};
                // Two entries: clockIcon at 0 and keyboardIcon at 1.
                timePickerAttrs = new int[]{com.lxj.xpopup.R.attr.clockIcon, com.lxj.xpopup.R.attr.keyboardIcon};
                // Five entries. The two logo attributes at 0 and 1 come from a different R class
                // than the rest.
                materialToolbarAttrs = new int[]{com.lxj.androidktx.R.attr.logoAdjustViewBounds, com.lxj.androidktx.R.attr.logoScaleType, com.lxj.xpopup.R.attr.navigationIconTint, com.lxj.xpopup.R.attr.subtitleCentered, com.lxj.xpopup.R.attr.titleCentered};
                // Six plain integer entries, indexes 0 to 5.
                menuGroupAttrs = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
                // It has 23 entries. Thirteen plain integers fill 0 to 12, so actionLayout is 13,
                // showAsAction is 21, and tooltipText is last at 22.
                menuItemAttrs = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, com.lxj.xpopup.R.attr.actionLayout, com.lxj.xpopup.R.attr.actionProviderClass, com.lxj.xpopup.R.attr.actionViewClass, com.lxj.xpopup.R.attr.alphabeticModifiers, com.lxj.xpopup.R.attr.contentDescription, com.lxj.xpopup.R.attr.iconTint, com.lxj.xpopup.R.attr.iconTintMode, com.lxj.xpopup.R.attr.numericModifiers, com.lxj.xpopup.R.attr.showAsAction, com.lxj.xpopup.R.attr.tooltipText};
                // Nine entries. Seven plain integers come first, then preserveIconSpacing at 7 and
                // subMenuArrow at 8.
                menuPopupAttrs = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, com.lxj.xpopup.R.attr.preserveIconSpacing, com.lxj.xpopup.R.attr.subMenuArrow};
                // Six mock_ entries, from mock_diagonalsColor at 0 to mock_showLabel at 5.
                mockViewAttrs = new int[]{com.lxj.xpopup.R.attr.mock_diagonalsColor, com.lxj.xpopup.R.attr.mock_label, com.lxj.xpopup.R.attr.mock_labelBackgroundColor, com.lxj.xpopup.R.attr.mock_labelColor, com.lxj.xpopup.R.attr.mock_showDiagonals, com.lxj.xpopup.R.attr.mock_showLabel};
                // Ten entries. The three quantizeMotion attributes sit at 6 to 8, and
                // transitionEasing is last at 9.
                motionAttrs = new int[]{com.lxj.androidktx.R.attr.animateCircleAngleTo, com.lxj.androidktx.R.attr.animateRelativeTo, com.lxj.xpopup.R.attr.drawPath, com.lxj.xpopup.R.attr.motionPathRotate, com.lxj.xpopup.R.attr.motionStagger, com.lxj.xpopup.R.attr.pathMotionArc, com.lxj.androidktx.R.attr.quantizeMotionInterpolator, com.lxj.androidktx.R.attr.quantizeMotionPhase, com.lxj.androidktx.R.attr.quantizeMotionSteps, com.lxj.xpopup.R.attr.transitionEasing};
                // Two entries: onHide at 0 and onShow at 1.
                motionHelperAttrs = new int[]{com.lxj.xpopup.R.attr.onHide, com.lxj.xpopup.R.attr.onShow};
                // Six entries. motionProgress is 4 and showPaths is 5.
                motionLayoutAttrs = new int[]{com.lxj.xpopup.R.attr.applyMotionScene, com.lxj.xpopup.R.attr.currentState, com.lxj.xpopup.R.attr.layoutDescription, com.lxj.xpopup.R.attr.motionDebug, com.lxj.xpopup.R.attr.motionProgress, com.lxj.xpopup.R.attr.showPaths};
                // Two entries: defaultDuration at 0 and layoutDuringTransition at 1.
                motionScenesAttrs = new int[]{com.lxj.xpopup.R.attr.defaultDuration, com.lxj.xpopup.R.attr.layoutDuringTransition};
                // Three telltales_ entries: tail colour, tail scale, velocity mode.
                motionTelltalesAttrs = new int[]{com.lxj.xpopup.R.attr.telltales_tailColor, com.lxj.xpopup.R.attr.telltales_tailScale, com.lxj.xpopup.R.attr.telltales_velocityMode};
                // Five entries. Three plain integers at 0 to 2 come before marginHorizontal at 3
                // and shapeAppearance at 4.
                navigationHeaderAttrs = new int[]{16843093, 16843097, 16843173, com.lxj.androidktx.R.attr.marginHorizontal, com.lxj.xpopup.R.attr.shapeAppearance};
                // It has 14 entries. itemTextColor is 11 and menu is last at 13.
                navigationBarViewAttrs = new int[]{com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.elevation, com.lxj.androidktx.R.attr.itemActiveIndicatorStyle, com.lxj.xpopup.R.attr.itemBackground, com.lxj.xpopup.R.attr.itemIconSize, com.lxj.xpopup.R.attr.itemIconTint, com.lxj.androidktx.R.attr.itemPaddingBottom, com.lxj.androidktx.R.attr.itemPaddingTop, com.lxj.xpopup.R.attr.itemRippleColor, com.lxj.xpopup.R.attr.itemTextAppearanceActive, com.lxj.xpopup.R.attr.itemTextAppearanceInactive, com.lxj.xpopup.R.attr.itemTextColor, com.lxj.xpopup.R.attr.labelVisibilityMode, com.lxj.xpopup.R.attr.menu};
                // Five entries. headerLayout is 0, and the two window-inset paddings sit at 3 and
                // 4.
                navigationViewHeaderAttrs = new int[]{com.lxj.xpopup.R.attr.headerLayout, com.lxj.androidktx.R.attr.itemMinHeight, com.lxj.xpopup.R.attr.menuGravity, com.lxj.xpopup.R.attr.paddingBottomSystemWindowInsets, com.lxj.xpopup.R.attr.paddingTopSystemWindowInsets};
                // It has 35 entries. Four plain integers lead, so bottomInsetScrimEnabled is 4,
                // menu is 27, and topInsetScrimEnabled is last at 34.
                navigationViewMenuAttrs = new int[]{16842931, 16842964, 16842973, 16843039, com.lxj.androidktx.R.attr.bottomInsetScrimEnabled, com.lxj.androidktx.R.attr.dividerInsetEnd, com.lxj.androidktx.R.attr.dividerInsetStart, com.lxj.androidktx.R.attr.drawerLayoutCornerSize, com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.headerLayout, com.lxj.xpopup.R.attr.itemBackground, com.lxj.xpopup.R.attr.itemHorizontalPadding, com.lxj.xpopup.R.attr.itemIconPadding, com.lxj.xpopup.R.attr.itemIconSize, com.lxj.xpopup.R.attr.itemIconTint, com.lxj.xpopup.R.attr.itemMaxLines, com.lxj.xpopup.R.attr.itemRippleColor, com.lxj.xpopup.R.attr.itemShapeAppearance, com.lxj.xpopup.R.attr.itemShapeAppearanceOverlay, com.lxj.xpopup.R.attr.itemShapeFillColor, com.lxj.xpopup.R.attr.itemShapeInsetBottom, com.lxj.xpopup.R.attr.itemShapeInsetEnd, com.lxj.xpopup.R.attr.itemShapeInsetStart, com.lxj.xpopup.R.attr.itemShapeInsetTop, com.lxj.xpopup.R.attr.itemTextAppearance, com.lxj.xpopup.R.attr.itemTextColor, com.lxj.androidktx.R.attr.itemVerticalPadding, com.lxj.xpopup.R.attr.menu, com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay, com.lxj.androidktx.R.attr.subheaderColor, com.lxj.androidktx.R.attr.subheaderInsetEnd, com.lxj.androidktx.R.attr.subheaderInsetStart, com.lxj.androidktx.R.attr.subheaderTextAppearance, com.lxj.androidktx.R.attr.topInsetScrimEnabled};
                // A single entry: blockSlidOnEdge at index 0.
                slidingBlockAttrs = new int[]{com.callaria.superclass.R.attr.blockSlidOnEdge};
                // Two entries from two libraries: numberColor at 0 and numberTextSize at 1.
                numberIndicatorAttrs = new int[]{com.callaria.superclass.R.attr.numberColor, com.zenberix.playback.ui.R.attr.numberTextSize};
                // Two entries: clickAction at 0 and targetId at 1.
                onClickActionAttrs = new int[]{com.lxj.xpopup.R.attr.clickAction, com.lxj.xpopup.R.attr.targetId};
                // It has 13 entries. rotationCenterId at 9 comes from a different R class, and
                // touchRegionId is last at 12.
                motionDragAttrs = new int[]{com.lxj.xpopup.R.attr.dragDirection, com.lxj.xpopup.R.attr.dragScale, com.lxj.xpopup.R.attr.dragThreshold, com.lxj.xpopup.R.attr.limitBoundsTo, com.lxj.xpopup.R.attr.maxAcceleration, com.lxj.xpopup.R.attr.maxVelocity, com.lxj.xpopup.R.attr.moveWhenScrollAtTop, com.lxj.xpopup.R.attr.nestedScrollFlags, com.lxj.xpopup.R.attr.onTouchUp, com.lxj.androidktx.R.attr.rotationCenterId, com.lxj.xpopup.R.attr.touchAnchorId, com.lxj.xpopup.R.attr.touchAnchorSide, com.lxj.xpopup.R.attr.touchRegionId};
                // Two entries from two libraries: color at 0 and selectedColor at 1.
                pagerIndicatorAttrs = new int[]{com.lxj.xpopup.R.attr.color, com.callaria.superclass.R.attr.selectedColor};
                // Two entries: pointCount at 0 and pointLayout at 1.
                pointPagerAttrs = new int[]{com.callaria.superclass.R.attr.pointCount, com.callaria.superclass.R.attr.pointLayout};
                // Three entries. Two plain integers come first, then overlapAnchor at index 2.
                popupWindowAttrs = new int[]{16843126, 16843465, com.lxj.xpopup.R.attr.overlapAnchor};
                // A single state attribute at index 0.
                popupWindowStateAttrs = new int[]{com.lxj.xpopup.R.attr.state_above_anchor};
                // It has 14 entries. The three progress_ attributes sit at 7 to 9, and text is
                // last at 13.
                progressWheelAttrs = new int[]{com.callaria.superclass.R.attr.barColor, com.callaria.superclass.R.attr.circleColor, com.callaria.superclass.R.attr.contourColor, com.callaria.superclass.R.attr.contourSize, com.callaria.superclass.R.attr.delayMillis, com.callaria.superclass.R.attr.progressBarLength, com.callaria.superclass.R.attr.progressBarWidth, com.callaria.superclass.R.attr.progress_radius, com.callaria.superclass.R.attr.progress_textColor, com.callaria.superclass.R.attr.progress_textSize, com.callaria.superclass.R.attr.rimColor, com.callaria.superclass.R.attr.rimWidth, com.callaria.superclass.R.attr.spinSpeed, com.callaria.superclass.R.attr.text};
                // Five entries. Two plain integers at 0 and 1 come before the three library
                // attributes.
                placeholderAttrs = new int[]{16842972, 16843551, com.lxj.xpopup.R.attr.layout_constraintTag, com.lxj.xpopup.R.attr.motionProgress, com.lxj.xpopup.R.attr.visibilityMode};
                // Six sidebar entries from the quicksidebar library's R class, indexes 0 to 5.
                quickSideBarAttrs = new int[]{com.bigkoo.quicksidebar.R.attr.sidebarBackgroundColor, com.bigkoo.quicksidebar.R.attr.sidebarItemHeight, com.bigkoo.quicksidebar.R.attr.sidebarTextColor, com.bigkoo.quicksidebar.R.attr.sidebarTextColorChoose, com.bigkoo.quicksidebar.R.attr.sidebarTextSize, com.bigkoo.quicksidebar.R.attr.sidebarTextSizeChoose};
                // Nine entries. The four corner radii occupy 3 to 6, and the stroke pair closes at
                // 7 and 8.
                roundedImageAttrs = new int[]{com.callaria.superclass.R.attr.clip_background, com.callaria.superclass.R.attr.round_as_circle, com.callaria.superclass.R.attr.round_corner, com.callaria.superclass.R.attr.round_corner_bottom_left, com.callaria.superclass.R.attr.round_corner_bottom_right, com.callaria.superclass.R.attr.round_corner_top_left, com.callaria.superclass.R.attr.round_corner_top_right, com.callaria.superclass.R.attr.round_stroke_color, com.callaria.superclass.R.attr.round_stroke_width};
                // A single entry, also index 1 of clockAttrs.
                radialViewGroupAttrs = new int[]{com.lxj.xpopup.R.attr.materialCircleRadius};
                // Two entries: minSeparation at 0 and values at 1.
                rangeSliderAttrs = new int[]{com.lxj.xpopup.R.attr.minSeparation, com.lxj.xpopup.R.attr.values};
                // Two entries: the no-buttons bottom padding at 0 and the no-title top padding at
                // 1.
                alertDialogPaddingAttrs = new int[]{com.lxj.xpopup.R.attr.paddingBottomNoButtons, com.lxj.xpopup.R.attr.paddingTopNoTitle};
                // Twelve entries. Three plain integers fill 0 to 2, the four fast-scroll drawables
                // sit at 4 to 7, and stackFromEnd is last at 11.
                recyclerViewAttrs = new int[]{16842948, 16842987, 16842993, com.lxj.xpopup.R.attr.fastScrollEnabled, com.lxj.xpopup.R.attr.fastScrollHorizontalThumbDrawable, com.lxj.xpopup.R.attr.fastScrollHorizontalTrackDrawable, com.lxj.xpopup.R.attr.fastScrollVerticalThumbDrawable, com.lxj.xpopup.R.attr.fastScrollVerticalTrackDrawable, com.lxj.xpopup.R.attr.layoutManager, com.lxj.xpopup.R.attr.reverseLayout, com.lxj.xpopup.R.attr.spanCount, com.lxj.xpopup.R.attr.stackFromEnd};
                // Nine dot entries, from dotColor at 0 to dotWidth at 8.
                dotIndicatorAttrs = new int[]{com.callaria.superclass.R.attr.dotColor, com.callaria.superclass.R.attr.dotDiameter, com.callaria.superclass.R.attr.dotHeight, com.callaria.superclass.R.attr.dotMiniWidth, com.callaria.superclass.R.attr.dotRingColor, com.callaria.superclass.R.attr.dotShowRing, com.callaria.superclass.R.attr.dotTextColor, com.callaria.superclass.R.attr.dotTextSize, com.callaria.superclass.R.attr.dotWidth};
                // Eight round_rect_ entries. The stroke pair sits at 6 and 7.
                roundRectAttrs = new int[]{com.callaria.superclass.R.attr.round_rect_circle, com.callaria.superclass.R.attr.round_rect_corner, com.callaria.superclass.R.attr.round_rect_corner_bottom_to_left, com.callaria.superclass.R.attr.round_rect_corner_bottom_to_right, com.callaria.superclass.R.attr.round_rect_corner_top_to_left, com.callaria.superclass.R.attr.round_rect_corner_top_to_right, com.callaria.superclass.R.attr.round_rect_stroke_color, com.callaria.superclass.R.attr.round_rect_stroke_width};
                // It has 13 entries. A plain integer at 0 comes before twelve riv_ attributes,
                // ending with riv_tile_mode_y at 12.
                roundedImageViewAttrs = new int[]{16843037, com.zenberix.playback.ui.R.attr.riv_border_color, com.zenberix.playback.ui.R.attr.riv_border_width, com.zenberix.playback.ui.R.attr.riv_corner_radius, com.zenberix.playback.ui.R.attr.riv_corner_radius_bottom_left, com.zenberix.playback.ui.R.attr.riv_corner_radius_bottom_right, com.zenberix.playback.ui.R.attr.riv_corner_radius_top_left, com.zenberix.playback.ui.R.attr.riv_corner_radius_top_right, com.zenberix.playback.ui.R.attr.riv_mutate_background, com.zenberix.playback.ui.R.attr.riv_oval, com.zenberix.playback.ui.R.attr.riv_tile_mode, com.zenberix.playback.ui.R.attr.riv_tile_mode_x, com.zenberix.playback.ui.R.attr.riv_tile_mode_y};
                // Six entries: antiAlias at 0 through source at 5.
                animatedImageAttrs = new int[]{com.zenberix.playback.ui.R.attr.antiAlias, com.zenberix.playback.ui.R.attr.autoPlay, com.zenberix.playback.ui.R.attr.clearsAfterStop, com.zenberix.playback.ui.R.attr.fillMode, com.zenberix.playback.ui.R.attr.loopCount, com.zenberix.playback.ui.R.attr.source};
                // A single entry: insetForeground at index 0.
                scrimInsetsAttrs = new int[]{com.lxj.xpopup.R.attr.insetForeground};
                // Six entries. scrolllayout_mode is last at 5.
                slidingLayoutAttrs = new int[]{com.callaria.superclass.R.attr.allowHorizontalScroll, com.callaria.superclass.R.attr.exitOffset, com.callaria.superclass.R.attr.isSupportExit, com.callaria.superclass.R.attr.maxOffset, com.callaria.superclass.R.attr.minOffset, com.callaria.superclass.R.attr.scrolllayout_mode};
                // A single entry: behavior_overlapTop at index 0.
                scrollingViewBehaviorAttrs = new int[]{com.lxj.xpopup.R.attr.behavior_overlapTop};
                // It has 17 entries. Four plain integers come first, so closeIcon is 4, queryHint
                // is 11, and voiceIcon is last at 16.
                searchViewAttrs = new int[]{16842970, 16843039, 16843296, 16843364, com.lxj.xpopup.R.attr.closeIcon, com.lxj.xpopup.R.attr.commitIcon, com.lxj.xpopup.R.attr.defaultQueryHint, com.lxj.xpopup.R.attr.goIcon, com.lxj.xpopup.R.attr.iconifiedByDefault, com.lxj.xpopup.R.attr.layout, com.lxj.xpopup.R.attr.queryBackground, com.lxj.xpopup.R.attr.queryHint, com.lxj.xpopup.R.attr.searchHintIcon, com.lxj.xpopup.R.attr.searchIcon, com.lxj.xpopup.R.attr.submitBackground, com.lxj.xpopup.R.attr.suggestionRowLayout, com.lxj.xpopup.R.attr.voiceIcon};
                // Five shadow_ entries: blur, colour, dx, dy, radius.
                shadowLayoutAttrs = new int[]{com.callaria.superclass.R.attr.shadow_blur, com.callaria.superclass.R.attr.shadow_color, com.callaria.superclass.R.attr.shadow_dx, com.callaria.superclass.R.attr.shadow_dy, com.callaria.superclass.R.attr.shadow_radius};
                // Ten entries. The four side heights sit at 0, 3, 7 and 9, interleaved with the
                // other attributes rather than grouped.
                shadowCardAttrs = new int[]{com.callaria.superclass.R.attr.shadowBottomHeight, com.callaria.superclass.R.attr.shadowCardColor, com.callaria.superclass.R.attr.shadowColor, com.callaria.superclass.R.attr.shadowLeftHeight, com.callaria.superclass.R.attr.shadowOffsetX, com.callaria.superclass.R.attr.shadowOffsetY, com.callaria.superclass.R.attr.shadowRadius, com.callaria.superclass.R.attr.shadowRightHeight, com.callaria.superclass.R.attr.shadowRound, com.callaria.superclass.R.attr.shadowTopHeight};
                // Ten entries. The corner families are at 0 to 4 and the corner sizes at 5 to 9,
                // each group ordered general, bottom-left, bottom-right, top-left, top-right.
                shapeAppearanceAttrs = new int[]{com.lxj.xpopup.R.attr.cornerFamily, com.lxj.xpopup.R.attr.cornerFamilyBottomLeft, com.lxj.xpopup.R.attr.cornerFamilyBottomRight, com.lxj.xpopup.R.attr.cornerFamilyTopLeft, com.lxj.xpopup.R.attr.cornerFamilyTopRight, com.lxj.xpopup.R.attr.cornerSize, com.lxj.xpopup.R.attr.cornerSizeBottomLeft, com.lxj.xpopup.R.attr.cornerSizeBottomRight, com.lxj.xpopup.R.attr.cornerSizeTopLeft, com.lxj.xpopup.R.attr.cornerSizeTopRight};
                // It has 11 blur_ entries. blur_radius is last at 10.
                blurViewAttrs = new int[]{com.callaria.superclass.R.attr.blur_border_color, com.callaria.superclass.R.attr.blur_border_width, com.callaria.superclass.R.attr.blur_corner_radius, com.callaria.superclass.R.attr.blur_corner_radius_bottom_left, com.callaria.superclass.R.attr.blur_corner_radius_bottom_right, com.callaria.superclass.R.attr.blur_corner_radius_top_left, com.callaria.superclass.R.attr.blur_corner_radius_top_right, com.callaria.superclass.R.attr.blur_down_sample, com.callaria.superclass.R.attr.blur_mode, com.callaria.superclass.R.attr.blur_overlay_color, com.callaria.superclass.R.attr.blur_radius};
                // It has 11 entries. The seven content paddings, including start and end, fill 0
                // to 6, so contentPaddingTop is 6 here but 12 in cardViewAttrs.
                shapeableImageViewAttrs = new int[]{com.lxj.xpopup.R.attr.contentPadding, com.lxj.xpopup.R.attr.contentPaddingBottom, com.lxj.xpopup.R.attr.contentPaddingEnd, com.lxj.xpopup.R.attr.contentPaddingLeft, com.lxj.xpopup.R.attr.contentPaddingRight, com.lxj.xpopup.R.attr.contentPaddingStart, com.lxj.xpopup.R.attr.contentPaddingTop, com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay, com.lxj.xpopup.R.attr.strokeColor, com.lxj.xpopup.R.attr.strokeWidth};
                // Eight srp_ entries. srp_style is last at 7.
                roundProgressAttrs = new int[]{com.callaria.superclass.R.attr.srp_cornerCircle, com.callaria.superclass.R.attr.srp_max, com.callaria.superclass.R.attr.srp_progressColor, com.callaria.superclass.R.attr.srp_progressWidth, com.callaria.superclass.R.attr.srp_roundColor, com.callaria.superclass.R.attr.srp_roundWidth, com.callaria.superclass.R.attr.srp_startAngle, com.callaria.superclass.R.attr.srp_style};
                // It has 22 entries. Five plain integers lead, so haloColor is 5, the thumb group
                // spans 9 to 13, and trackHeight is last at 21.
                sliderAttrs = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, com.lxj.xpopup.R.attr.haloColor, com.lxj.xpopup.R.attr.haloRadius, com.lxj.xpopup.R.attr.labelBehavior, com.lxj.xpopup.R.attr.labelStyle, com.lxj.xpopup.R.attr.thumbColor, com.lxj.xpopup.R.attr.thumbElevation, com.lxj.xpopup.R.attr.thumbRadius, com.lxj.xpopup.R.attr.thumbStrokeColor, com.lxj.xpopup.R.attr.thumbStrokeWidth, com.lxj.xpopup.R.attr.tickColor, com.lxj.xpopup.R.attr.tickColorActive, com.lxj.xpopup.R.attr.tickColorInactive, com.lxj.xpopup.R.attr.tickVisible, com.lxj.xpopup.R.attr.trackColor, com.lxj.xpopup.R.attr.trackColorActive, com.lxj.xpopup.R.attr.trackColorInactive, com.lxj.xpopup.R.attr.trackHeight};
                // It has 14 entries. viewAbove and viewBehind close the array at 12 and 13.
                slidingMenuAttrs = new int[]{com.callaria.superclass.R.attr.behindOffset, com.callaria.superclass.R.attr.behindScrollScale, com.callaria.superclass.R.attr.behindWidth, com.callaria.superclass.R.attr.fadeDegree, com.callaria.superclass.R.attr.fadeEnabled, com.callaria.superclass.R.attr.mode, com.callaria.superclass.R.attr.selectorDrawable, com.callaria.superclass.R.attr.selectorEnabled, com.callaria.superclass.R.attr.shadowDrawable, com.callaria.superclass.R.attr.shadowWidth, com.callaria.superclass.R.attr.touchModeAbove, com.callaria.superclass.R.attr.touchModeBehind, com.callaria.superclass.R.attr.viewAbove, com.callaria.superclass.R.attr.viewBehind};
                // Two plain integers come first, so srlAccentColor is index 2, and every srl
                // attribute's index is its position in the name list plus two.
                smartRefreshLayoutAttrs = new int[]{16842986, 16842987, com.callaria.superclass.R.attr.srlAccentColor, com.callaria.superclass.R.attr.srlDisableContentWhenLoading, com.callaria.superclass.R.attr.srlDisableContentWhenRefresh, com.callaria.superclass.R.attr.srlDragRate, com.callaria.superclass.R.attr.srlEnableAutoLoadMore, com.callaria.superclass.R.attr.srlEnableClipFooterWhenFixedBehind, com.callaria.superclass.R.attr.srlEnableClipHeaderWhenFixedBehind, com.callaria.superclass.R.attr.srlEnableFooterFollowWhenLoadFinished, com.callaria.superclass.R.attr.srlEnableFooterFollowWhenNoMoreData, com.callaria.superclass.R.attr.srlEnableFooterTranslationContent, com.callaria.superclass.R.attr.srlEnableHeaderTranslationContent, com.callaria.superclass.R.attr.srlEnableLoadMore, com.callaria.superclass.R.attr.srlEnableLoadMoreWhenContentNotFull, com.callaria.superclass.R.attr.srlEnableNestedScrolling, com.callaria.superclass.R.attr.srlEnableOverScrollBounce, com.callaria.superclass.R.attr.srlEnableOverScrollDrag, com.callaria.superclass.R.attr.srlEnablePreviewInEditMode, com.callaria.superclass.R.attr.srlEnablePureScrollMode, com.callaria.superclass.R.attr.srlEnableRefresh, com.callaria.superclass.R.attr.srlEnableScrollContentWhenLoaded, com.callaria.superclass.R.attr.srlEnableScrollContentWhenRefreshed, com.callaria.superclass.R.attr.srlFixedFooterViewId, com.callaria.superclass.R.attr.srlFixedHeaderViewId, com.callaria.superclass.R.attr.srlFooterHeight, com.callaria.superclass.R.attr.srlFooterInsetStart, com.callaria.superclass.R.attr.srlFooterMaxDragRate, com.callaria.superclass.R.attr.srlFooterTranslationViewId, com.callaria.superclass.R.attr.srlFooterTriggerRate, com.callaria.superclass.R.attr.srlHeaderHeight, com.callaria.superclass.R.attr.srlHeaderInsetStart, com.callaria.superclass.R.attr.srlHeaderMaxDragRate, com.callaria.superclass.R.attr.srlHeaderTranslationViewId, com.callaria.superclass.R.attr.srlHeaderTriggerRate, com.callaria.superclass.R.attr.srlPrimaryColor, com.callaria.superclass.R.attr.srlReboundDuration};
                // Two entries: the layout background colour at 0 and the spinner style at 1.
                smartRefreshChildAttrs = new int[]{com.callaria.superclass.R.attr.layout_srlBackgroundColor, com.callaria.superclass.R.attr.layout_srlSpinnerStyle};
                // Three entries: button style, snackbar style, text view style.
                snackbarStyleAttrs = new int[]{com.lxj.xpopup.R.attr.snackbarButtonStyle, com.lxj.xpopup.R.attr.snackbarStyle, com.lxj.xpopup.R.attr.snackbarTextViewStyle};
                // Eight entries. A plain integer at 0 comes before actionTextColorAlpha at 1;
                // maxActionInlineWidth is last at 7.
                snackbarLayoutAttrs = new int[]{16843039, com.lxj.xpopup.R.attr.actionTextColorAlpha, com.lxj.xpopup.R.attr.animationMode, com.lxj.xpopup.R.attr.backgroundOverlayColorAlpha, com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.backgroundTintMode, com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.maxActionInlineWidth};
                // Five entries. Four plain integers at 0 to 3 come before popupTheme at 4.
                appCompatSpinnerAttrs = new int[]{16842930, 16843126, 16843131, 16843362, com.lxj.xpopup.R.attr.popupTheme};
                // Two entries. A plain integer is at 0 and constraints at 1; variantAttrs has
                // constraints at 0.
                constraintStateAttrs = new int[]{16842960, com.lxj.xpopup.R.attr.constraints};
                // Six plain integer entries, identical in value and order to viewGroupAttrs, but a
                // separate instance.
                stateListDrawableAttrs = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                // A single plain integer entry. The same value is index 1 of compoundAttrs and
                // index 0 of marginAttrs.
                stateListDrawableItemAttrs = new int[]{16843161};
                // A single entry: defaultState at index 0.
                stateSetAttrs = new int[]{com.lxj.xpopup.R.attr.defaultState};
                // Two entries: maxProgress at 0 and stripeDrawable at 1.
                stripeProgressAttrs = new int[]{com.callaria.superclass.R.attr.maxProgress, com.callaria.superclass.R.attr.stripeDrawable};
                // A single entry: useCategory at index 0.
                categoryAttrs = new int[]{com.callaria.superclass.R.attr.useCategory};
                // Three entries: maxMoveSize at 0, menuViewId at 1, moveViewId at 2.
                swipeMenuAttrs = new int[]{com.callaria.superclass.R.attr.maxMoveSize, com.callaria.superclass.R.attr.menuViewId, com.callaria.superclass.R.attr.moveViewId};
                // It has 14 entries. Three plain integers lead, so showText is 3 and trackTintMode
                // is last at 13. Index 2 holds the same value as index 0 of seekBarAttrs.
                switchCompatAttrs = new int[]{16843044, 16843045, 16843074, com.lxj.xpopup.R.attr.showText, com.lxj.xpopup.R.attr.splitTrack, com.lxj.xpopup.R.attr.switchMinWidth, com.lxj.xpopup.R.attr.switchPadding, com.lxj.xpopup.R.attr.switchTextAppearance, com.lxj.xpopup.R.attr.thumbTextPadding, com.lxj.xpopup.R.attr.thumbTint, com.lxj.xpopup.R.attr.thumbTintMode, com.lxj.xpopup.R.attr.track, com.lxj.xpopup.R.attr.trackTint, com.lxj.xpopup.R.attr.trackTintMode};
                // A single entry, also last in materialCheckBoxAttrs and materialRadioButtonAttrs.
                switchMaterialAttrs = new int[]{com.lxj.xpopup.R.attr.useMaterialThemeColors};
                // Three plain integer entries. The first is also index 0 of menuItemAttrs.
                designTabItemAttrs = new int[]{16842754, 16842994, 16843087};
                // It has 26 tab entries and no plain integers. tabBackground is at 0, and
                // tabUnboundedRipple is last at 25.
                tabLayoutAttrs = new int[]{com.lxj.xpopup.R.attr.tabBackground, com.lxj.xpopup.R.attr.tabContentStart, com.lxj.xpopup.R.attr.tabGravity, com.lxj.xpopup.R.attr.tabIconTint, com.lxj.xpopup.R.attr.tabIconTintMode, com.lxj.xpopup.R.attr.tabIndicator, com.lxj.xpopup.R.attr.tabIndicatorAnimationDuration, com.lxj.xpopup.R.attr.tabIndicatorAnimationMode, com.lxj.xpopup.R.attr.tabIndicatorColor, com.lxj.xpopup.R.attr.tabIndicatorFullWidth, com.lxj.xpopup.R.attr.tabIndicatorGravity, com.lxj.xpopup.R.attr.tabIndicatorHeight, com.lxj.xpopup.R.attr.tabInlineLabel, com.lxj.xpopup.R.attr.tabMaxWidth, com.lxj.xpopup.R.attr.tabMinWidth, com.lxj.xpopup.R.attr.tabMode, com.lxj.xpopup.R.attr.tabPadding, com.lxj.xpopup.R.attr.tabPaddingBottom, com.lxj.xpopup.R.attr.tabPaddingEnd, com.lxj.xpopup.R.attr.tabPaddingStart, com.lxj.xpopup.R.attr.tabPaddingTop, com.lxj.xpopup.R.attr.tabRippleColor, com.lxj.xpopup.R.attr.tabSelectedTextColor, com.lxj.xpopup.R.attr.tabTextAppearance, com.lxj.xpopup.R.attr.tabTextColor, com.lxj.xpopup.R.attr.tabUnboundedRipple};
                // Twelve entries. normalTextColor is 8 and selectedTextColor is 10, against 0 and
                // 4 in indicatorTextAttrs.
                tabSelectorAttrs = new int[]{com.callaria.superclass.R.attr.allowShowExplainDialog, com.callaria.superclass.R.attr.defaultRow, com.callaria.superclass.R.attr.forbidTextBg, com.callaria.superclass.R.attr.forbidTextColor, com.callaria.superclass.R.attr.intervalHeight, com.callaria.superclass.R.attr.intervalWidthScale, com.callaria.superclass.R.attr.isSingleTab, com.callaria.superclass.R.attr.normalTextBg, com.callaria.superclass.R.attr.normalTextColor, com.callaria.superclass.R.attr.selectTextBg, com.callaria.superclass.R.attr.selectedTextColor, com.callaria.superclass.R.attr.tabVerticalPadding};
                // Two entries: drawableOrientation at 0 and tabTextViewRef at 1.
                tabTextViewAttrs = new int[]{com.callaria.superclass.R.attr.drawableOrientation, com.callaria.superclass.R.attr.tabTextViewRef};
                // It has 16 entries. Twelve plain integers fill 0 to 11, then fontFamily is at 12,
                // a single-letter entry at 13, and textAllCaps and textLocale at 14 and 15.
                textAppearanceCompatAttrs = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, com.lxj.xpopup.R.attr.fontFamily, butterknife.R.attr.j, com.lxj.xpopup.R.attr.textAllCaps, com.lxj.xpopup.R.attr.textLocale};
                // A single entry: the focused-rect flag at index 0.
                textInputEditTextAttrs = new int[]{com.lxj.xpopup.R.attr.textInputLayoutFocusedRectEnabled};
                // Seven plain integers come first, so boxBackgroundColor is index 7. The
                // suffixText group closes the array.
                textInputLayoutAttrs = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, com.lxj.xpopup.R.attr.boxBackgroundColor, com.lxj.xpopup.R.attr.boxBackgroundMode, com.lxj.xpopup.R.attr.boxCollapsedPaddingTop, com.lxj.xpopup.R.attr.boxCornerRadiusBottomEnd, com.lxj.xpopup.R.attr.boxCornerRadiusBottomStart, com.lxj.xpopup.R.attr.boxCornerRadiusTopEnd, com.lxj.xpopup.R.attr.boxCornerRadiusTopStart, com.lxj.xpopup.R.attr.boxStrokeColor, com.lxj.xpopup.R.attr.boxStrokeErrorColor, com.lxj.xpopup.R.attr.boxStrokeWidth, com.lxj.xpopup.R.attr.boxStrokeWidthFocused, com.lxj.xpopup.R.attr.counterEnabled, com.lxj.xpopup.R.attr.counterMaxLength, com.lxj.xpopup.R.attr.counterOverflowTextAppearance, com.lxj.xpopup.R.attr.counterOverflowTextColor, com.lxj.xpopup.R.attr.counterTextAppearance, com.lxj.xpopup.R.attr.counterTextColor, com.lxj.xpopup.R.attr.endIconCheckable, com.lxj.xpopup.R.attr.endIconContentDescription, com.lxj.xpopup.R.attr.endIconDrawable, com.lxj.xpopup.R.attr.endIconMode, com.lxj.xpopup.R.attr.endIconTint, com.lxj.xpopup.R.attr.endIconTintMode, com.lxj.xpopup.R.attr.errorContentDescription, com.lxj.xpopup.R.attr.errorEnabled, com.lxj.xpopup.R.attr.errorIconDrawable, com.lxj.xpopup.R.attr.errorIconTint, com.lxj.xpopup.R.attr.errorIconTintMode, com.lxj.xpopup.R.attr.errorTextAppearance, com.lxj.xpopup.R.attr.errorTextColor, com.lxj.xpopup.R.attr.expandedHintEnabled, com.lxj.xpopup.R.attr.helperText, com.lxj.xpopup.R.attr.helperTextEnabled, com.lxj.xpopup.R.attr.helperTextTextAppearance, com.lxj.xpopup.R.attr.helperTextTextColor, com.lxj.xpopup.R.attr.hintAnimationEnabled, com.lxj.xpopup.R.attr.hintEnabled, com.lxj.xpopup.R.attr.hintTextAppearance, com.lxj.xpopup.R.attr.hintTextColor, com.lxj.xpopup.R.attr.passwordToggleContentDescription, com.lxj.xpopup.R.attr.passwordToggleDrawable, com.lxj.xpopup.R.attr.passwordToggleEnabled, com.lxj.xpopup.R.attr.passwordToggleTint, com.lxj.xpopup.R.attr.passwordToggleTintMode, com.lxj.xpopup.R.attr.placeholderText, com.lxj.xpopup.R.attr.placeholderTextAppearance, com.lxj.xpopup.R.attr.placeholderTextColor, com.lxj.xpopup.R.attr.prefixText, com.lxj.xpopup.R.attr.prefixTextAppearance, com.lxj.xpopup.R.attr.prefixTextColor, com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay, com.lxj.xpopup.R.attr.startIconCheckable, com.lxj.xpopup.R.attr.startIconContentDescription, com.lxj.xpopup.R.attr.startIconDrawable, com.lxj.xpopup.R.attr.startIconTint, com.lxj.xpopup.R.attr.startIconTintMode, com.lxj.xpopup.R.attr.suffixText, com.lxj.xpopup.R.attr.suffixTextAppearance, com.lxj.xpopup.R.attr.suffixTextColor};
                // Nine textPB entries. textPBUnreachedColor is last at 8.
                textProgressBarAttrs = new int[]{com.callaria.superclass.R.attr.textPBHeight, com.callaria.superclass.R.attr.textPBMax, com.callaria.superclass.R.attr.textPBPPrefix, com.callaria.superclass.R.attr.textPBProgress, com.callaria.superclass.R.attr.textPBReachedColor, com.callaria.superclass.R.attr.textPBSuffix, com.callaria.superclass.R.attr.textPBTextColor, com.callaria.superclass.R.attr.textPBTextVisibility, com.callaria.superclass.R.attr.textPBUnreachedColor};
                // Three entries. A plain integer is at 0, then the two enforce flags at 1 and 2.
                themeEnforcementAttrs = new int[]{16842804, com.lxj.xpopup.R.attr.enforceMaterialTheme, com.lxj.xpopup.R.attr.enforceTextAppearance};
                // It has 15 entries. Three plain integers lead, the footer group spans 4 to 9, and
                // topPadding is last at 14.
                titlePageIndicatorAttrs = new int[]{16842901, 16842904, 16842964, com.callaria.superclass.R.attr.clipPadding, com.callaria.superclass.R.attr.footerColor, com.callaria.superclass.R.attr.footerIndicatorHeight, com.callaria.superclass.R.attr.footerIndicatorStyle, com.callaria.superclass.R.attr.footerIndicatorUnderlinePadding, com.callaria.superclass.R.attr.footerLineHeight, com.callaria.superclass.R.attr.footerPadding, com.callaria.superclass.R.attr.linePosition, com.callaria.superclass.R.attr.selectedBold, com.callaria.superclass.R.attr.selectedColor, com.callaria.superclass.R.attr.titlePadding, com.callaria.superclass.R.attr.topPadding};
                // Two plain integers come first, so buttonGravity is index 2, and every library
                // attribute's index is its position in the name list plus two.
                toolbarAttrs = new int[]{16842927, 16843072, com.lxj.xpopup.R.attr.buttonGravity, com.lxj.xpopup.R.attr.collapseContentDescription, com.lxj.xpopup.R.attr.collapseIcon, com.lxj.xpopup.R.attr.contentInsetEnd, com.lxj.xpopup.R.attr.contentInsetEndWithActions, com.lxj.xpopup.R.attr.contentInsetLeft, com.lxj.xpopup.R.attr.contentInsetRight, com.lxj.xpopup.R.attr.contentInsetStart, com.lxj.xpopup.R.attr.contentInsetStartWithNavigation, com.lxj.xpopup.R.attr.logo, com.lxj.xpopup.R.attr.logoDescription, com.lxj.xpopup.R.attr.maxButtonHeight, com.lxj.xpopup.R.attr.menu, com.lxj.xpopup.R.attr.navigationContentDescription, com.lxj.xpopup.R.attr.navigationIcon, com.lxj.xpopup.R.attr.popupTheme, com.lxj.xpopup.R.attr.subtitle, com.lxj.xpopup.R.attr.subtitleTextAppearance, com.lxj.xpopup.R.attr.subtitleTextColor, com.lxj.xpopup.R.attr.title, com.lxj.xpopup.R.attr.titleMargin, com.lxj.xpopup.R.attr.titleMarginBottom, com.lxj.xpopup.R.attr.titleMarginEnd, com.lxj.xpopup.R.attr.titleMarginStart, com.lxj.xpopup.R.attr.titleMarginTop, com.lxj.xpopup.R.attr.titleMargins, com.lxj.xpopup.R.attr.titleTextAppearance, com.lxj.xpopup.R.attr.titleTextColor};
                // Eight entries. Seven plain integers fill 0 to 6, and backgroundTint is last at
                // 7.
                tooltipAttrs = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, com.lxj.xpopup.R.attr.backgroundTint};
                // Twelve entries. Eleven plain integers come first, and transformPivotTarget is
                // last at 11.
                transformAttrs = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, com.lxj.androidktx.R.attr.transformPivotTarget};
                // It has 11 entries. A plain integer at 0 comes before autoTransition at 1;
                // transitionFlags is last at 10.
                transitionAttrs = new int[]{16842960, com.lxj.xpopup.R.attr.autoTransition, com.lxj.xpopup.R.attr.constraintSetEnd, com.lxj.xpopup.R.attr.constraintSetStart, com.lxj.xpopup.R.attr.duration, com.lxj.xpopup.R.attr.layoutDuringTransition, com.lxj.xpopup.R.attr.motionInterpolator, com.lxj.xpopup.R.attr.pathMotionArc, com.lxj.xpopup.R.attr.staggered, com.lxj.xpopup.R.attr.transitionDisable, com.lxj.xpopup.R.attr.transitionFlags};
                // Four common_ entries: clickable, message, messagebg, title.
                commonItemAttrs = new int[]{com.callaria.superclass.R.attr.common_clickable, com.callaria.superclass.R.attr.common_message, com.callaria.superclass.R.attr.common_messagebg, com.callaria.superclass.R.attr.common_title};
                // A single entry: viewSize at index 0.
                viewSizeAttrs = new int[]{com.callaria.superclass.R.attr.viewSize};
                // Five entries. After one plain integer, the three fade attributes are at 1 to 3,
                // and selectedColor is last at 4.
                underlineIndicatorAttrs = new int[]{16842964, com.callaria.superclass.R.attr.fadeDelay, com.callaria.superclass.R.attr.fadeLength, com.callaria.superclass.R.attr.fades, com.callaria.superclass.R.attr.selectedColor};
                // Five entries. constraints is at 0, then the four region_ bounds at 1 to 4.
                variantAttrs = new int[]{com.lxj.xpopup.R.attr.constraints, com.lxj.xpopup.R.attr.region_heightLessThan, com.lxj.xpopup.R.attr.region_heightMoreThan, com.lxj.xpopup.R.attr.region_widthLessThan, com.lxj.xpopup.R.attr.region_widthMoreThan};
                // Five entries. Two plain integers come before paddingEnd at 2, paddingStart at 3
                // and theme at 4.
                viewAttrs = new int[]{16842752, 16842970, com.lxj.xpopup.R.attr.paddingEnd, com.lxj.xpopup.R.attr.paddingStart, com.lxj.xpopup.R.attr.theme};
                // Three entries: a plain integer at 0, then backgroundTint at 1 and
                // backgroundTintMode at 2.
                viewBackgroundHelperAttrs = new int[]{16842964, com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.backgroundTintMode};
                // A single plain integer entry, the same value that opens circlePageIndicatorAttrs
                // and constraintLayoutAttrs.
                viewPagerOrientationAttrs = new int[]{16842948};
                // Six vpi style entries, from the circle indicator at 0 to the underline indicator
                // at 5.
                viewPagerIndicatorAttrs = new int[]{com.callaria.superclass.R.attr.vpiCirclePageIndicatorStyle, com.callaria.superclass.R.attr.vpiIconPageIndicatorStyle, com.callaria.superclass.R.attr.vpiLinePageIndicatorStyle, com.callaria.superclass.R.attr.vpiTabPageIndicatorStyle, com.callaria.superclass.R.attr.vpiTitlePageIndicatorStyle, com.callaria.superclass.R.attr.vpiUnderlinePageIndicatorStyle};
                // Three plain integer entries, indexes 0 to 2.
                viewStubAttrs = new int[]{16842960, 16842994, 16842995};
                // Five entries: color_array at 0 through volume_progress at 4.
                voiceWaveAttrs = new int[]{com.callaria.superclass.R.attr.color_array, com.callaria.superclass.R.attr.direction, com.callaria.superclass.R.attr.item_gap, com.callaria.superclass.R.attr.no_voice_color, com.callaria.superclass.R.attr.volume_progress};
                // A single entry: wRatio at index 0.
                ratioLayoutAttrs = new int[]{com.callaria.superclass.R.attr.wRatio};
                // A single entry, read separately from wheelViewAttrs at index 0.
                wheelDividerWidthAttrs = new int[]{com.callaria.superclass.R.attr.selectionDividerWidth};
                // A single entry, read separately from wheelViewAttrs at index 0.
                wheelDividerHeightAttrs = new int[]{com.callaria.superclass.R.attr.selectionDividerHeight};
            }
        }

        /**
         * Private, so only code inside this class can create an instance. With no interceptor the
         * body is empty. With one, the patch is asked first and may replace the body entirely.
         */
        private Attrs() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Bit 1 of the flag it sets decides whether the patched body runs instead of this
                // constructor. Both this call and invokeInitBody pass the same id.
                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int initFlags = flag & 2;
                    // Set before invokeInitBody so the patched body can reach the instance under
                    // construction.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65537, context);
                    // Returning here skips the rest of the constructor once the patched body has
                    // run.
                    return;
                }
            }
        }
    }

    /**
     * Holds XML resource ids as int constants, each copied from a library R class when this class
     * is initialised.
     */
    public static final class XmlIds {
        /**
         * Consulted only by this class's constructor. It is a separate field from Attrs.$ic, so
         * installing one does not install the other.
         */
        public static Interceptable $ic;
        /**
         * This field names its R class in full. The fields below use the unqualified R, which
         * resolves to the imported com.lxj.xpopup.R.
         */
        public static final int filePaths = com.lxj.androidktx.R.xml.file_paths;
        /**
         * The four gravity and offset variants below come from the same R class as this id.
         */
        public static final int standaloneBadge = R.xml.standalone_badge;
        public static final int standaloneBadgeGravityBottomEnd = R.xml.standalone_badge_gravity_bottom_end;
        public static final int standaloneBadgeGravityBottomStart = R.xml.standalone_badge_gravity_bottom_start;
        public static final int standaloneBadgeGravityTopStart = R.xml.standalone_badge_gravity_top_start;
        public static final int standaloneBadgeOffset = R.xml.standalone_badge_offset;
        /**
         * transient, so Java serialization skips it. It is an instance field, unlike the static
         * $ic.
         */
        public transient FieldHolder $fh;

        /**
         * Follows the same pattern as the Attrs constructor, but passes its own id to both
         * invokeUnInit and invokeInitBody.
         */
        private XmlIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int initFlags = flag & 2;
                    // Set before invokeInitBody so the patched body can reach the instance under
                    // construction.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }
}
