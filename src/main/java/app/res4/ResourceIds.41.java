/*
 * Collects Android resource ids into two static holders. AttrArrays keeps int arrays of attribute
 * ids, and XmlResIds keeps single ids of XML resources. The arrays are built once, in AttrArrays'
 * static initializer, from R.attr fields of several R classes mixed with bare integer literals.
 * The position of each id inside its array is the only thing that ties it to an index a caller
 * uses. Before building anything, the initializer asks the class-init interceptor whether it takes
 * over, and on a takeover no array is assigned by this code. Both nested classes have private
 * constructors that hand construction to the Interceptable in their own $ic field when one is
 * present.
 */
package app.res4;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * A container with no methods and no instance state of its own. Its two nested classes are static,
 * so the JVM initializes each of them on its own. Reading an XmlResIds field never runs
 * AttrArrays' static block, and the reverse holds too. Neither one initializes this outer class.
 */
public final class ResourceIds {
    public static Interceptable $ic;

    /**
     * Holds one int array per group of attributes plus three small index ints, all set in the
     * single static block below. The JVM runs that block once, on the first active use of the
     * class, such as reading any array field or oneIndex. A second thread touching the class
     * meanwhile waits on the class-init lock until the block ends. If the block throws, the class
     * is marked erroneous and every later use fails with NoClassDefFoundError instead of seeing
     * partly built arrays.
     */
    public static final class AttrArrays {
        /**
         * Blank final that the static block sets to 0, so it is not a compile-time constant. Every
         * read goes through the field and forces AttrArrays to initialize first. Its value does
         * not depend on the interceptor, because it is assigned before the interceptor is
         * consulted.
         */
        public static final int noIndexOffset;
        /**
         * Also set to 0 in the static block, but it is a separate field from noIndexOffset.
         * Comparing the two gives equal values today, yet a change to one assignment would not
         * carry over to the other.
         */
        public static final int noneIndex;
        /**
         * Holds 1 once the static block has run. For example, wheelViewAttrs[oneIndex] reads the
         * isCyclic entry, because isCyclic is second in that array's initializer.
         */
        public static final int oneIndex;
        /**
         * Initialized with a constant expression, so javac copies the value 0 into every class
         * that reads it. Those readers never load AttrArrays through this field. A change to the
         * value here reaches them only when they are recompiled.
         */
        public static final int zeroIndex = 0;
        /**
         * As with every array field here, only the reference is final. Any code can still
         * overwrite an element, and all callers share the one instance. One caller's write would
         * therefore change the id that every later lookup through that array sees.
         */
        public static final int[] wheelViewAttrs;
        public static final int[] actionBarAttrs;
        public static final int[] androidGravityAttrs;
        public static final int[] androidAttrId;
        public static final int[] emptyAttrs;
        public static final int[] actionBarContextAttrs;
        public static final int[] actionMenuViewAttrs;
        public static final int[] addressAttrs;
        public static final int[] pageHeaderAttrs;
        public static final int[] alertDialogLayoutAttrs;
        public static final int[] dimensionAttrs;
        public static final int[] gradientColorAttrs;
        public static final int[] viewGroupMarginAttrs;
        public static final int[] appBarLayoutAttrs;
        public static final int[] appBarStateAttrs;
        public static final int[] coordinatorScrollAttrs;
        public static final int[] noAttrs;
        public static final int[] imageViewAttrs;
        public static final int[] seekBarAttrs;
        public static final int[] textAppearanceAttrs;
        public static final int[] autoSizeTextAttrs;
        public static final int[] actionBarThemeAttrs;
        public static final int[] audioRimAttrs;
        public static final int[] progressRingAttrs;
        public static final int[] spacedTextAttrs;
        public static final int[] aspectRatioAttrs;
        public static final int[] badgeAttrs;
        public static final int[] forbidHintAttrs;
        public static final int[] playbackAttrs;
        public static final int[] progressIndicatorAttrs;
        public static final int[] bottomAppBarAttrs;
        public static final int[] tabFlagAttrs;
        public static final int[] carouselAttrs;
        public static final int[] bottomSheetAttrs;
        public static final int[] stackingAttrs;
        public static final int[] shortcutAttrs;
        public static final int[] cardViewAttrs;
        public static final int[] checkMarkAttrs;
        public static final int[] letterIndexAttrs;
        public static final int[] chipAttrs;
        public static final int[] chipGroupAttrs;
        public static final int[] circleImageAttrs;
        public static final int[] pageIndicatorAttrs;
        public static final int[] indicatorAttrs;
        public static final int[] smartRefreshHeaderAttrs;
        public static final int[] smartRefreshFooterAttrs;
        public static final int[] clockFaceAttrs;
        public static final int[] clockHandAttrs;
        public static final int[] collapsingToolbarAttrs;
        public static final int[] collapseModeAttrs;
        public static final int[] compoundAttrs;
        public static final int[] compoundButtonAttrs;
        public static final int[] constraintLayoutAttrs;
        public static final int[] constraintSetAttrs;
        public static final int[] contentPlaceholderAttrs;
        public static final int[] constraintGroupAttrs;
        public static final int[] coordinatorLayoutAttrs;
        public static final int[] coordinatorChildAttrs;
        public static final int[] cropImageAttrs;
        public static final int[] customAttributeAttrs;
        public static final int[] gridLayoutAttrs;
        public static final int[] refreshHeaderAttrs;
        public static final int[] tabLayoutIndicatorAttrs;
        public static final int[] maxLineAttrs;
        public static final int[] loadingAttrs;
        public static final int[] spinnerAttrs;
        public static final int[] elevationAttrs;
        public static final int[] ellipsizeAttrs;
        public static final int[] expandableAttrs;
        public static final int[] extendedFabAttrs;
        public static final int[] fabBehaviorAttrs;
        public static final int[] floatingActionButtonAttrs;
        public static final int[] autoHideAttrs;
        public static final int[] flowLayoutAttrs;
        public static final int[] flowChildAttrs;
        public static final int[] splitLayoutAttrs;
        public static final int[] fontFamilyAttrs;
        public static final int[] fontFamilyItemAttrs;
        public static final int[] foregroundAttrs;
        public static final int[] gradientAttrs;
        public static final int[] gradientLineAttrs;
        public static final int[] actionSheetAttrs;
        public static final int[] buttonAttrs;
        public static final int[] barButtonAttrs;
        public static final int[] buttonStateAttrs;
        public static final int[] dialogAttrs;
        public static final int[] dividerAttrs;
        public static final int[] dropDownMenuAttrs;
        public static final int[] textStyleAttrs;
        public static final int[] gridAttrs;
        public static final int[] navBarAttrs;
        public static final int[] pickerAttrs;
        public static final int[] radiusAttrs;
        public static final int[] searchBarAttrs;
        public static final int[] selectorAttrs;
        public static final int[] tabsAttrs;
        public static final int[] textViewBgAttrs;
        public static final int[] textAreaAttrs;
        public static final int[] textViewFontAttrs;
        public static final int[] radiusTextAttrs;
        public static final int[] colorAttrs;
        public static final int[] roundedAttrs;
        public static final int[] columnAttrs;
        public static final int[] titleBarAttrs;
        public static final int[] thumbAttrs;
        public static final int[] iconMarginAttrs;
        public static final int[] imageFilterAttrs;
        public static final int[] progressRimAttrs;
        public static final int[] systemInsetAttrs;
        public static final int[] motionAttrs;
        public static final int[] waveAttrs;
        public static final int[] keyPositionAttrs;
        public static final int[] waveMotionAttrs;
        public static final int[] onClickAttrs;
        public static final int[] searchAttrs;
        public static final int[] tabItemAttrs;
        public static final int[] constraintLayoutChildAttrs;
        public static final int[] swipeItemAttrs;
        public static final int[] pageIndicatorLineAttrs;
        public static final int[] linearLayoutAttrs;
        public static final int[] checkableAttrs;
        public static final int[] indeterminateAttrs;
        public static final int[] sizeAttrs;
        public static final int[] pageIdAttrs;
        public static final int[] blurAttrs;
        public static final int[] autoPlayAttrs;
        public static final int[] lottieAttrs;
        public static final int[] dialogPaddingAttrs;
        public static final int[] lineSpacingAttrs;
        public static final int[] insetAttrs;
        public static final int[] alertDialogMaterialAttrs;
        public static final int[] simpleSpinnerAttrs;
        public static final int[] materialButtonAttrs;
        public static final int[] toggleGroupAttrs;
        public static final int[] calendarAttrs;
        public static final int[] chipItemAttrs;
        public static final int[] materialCardAttrs;
        public static final int[] checkboxAttrs;
        public static final int[] dividerMaterialAttrs;
        public static final int[] progressBarMaterialAttrs;
        public static final int[] buttonTintAttrs;
        public static final int[] shapeAttrs;
        public static final int[] lineHeightAttrs;
        public static final int[] lineHeightAttrs2;
        public static final int[] clockIconAttrs;
        public static final int[] logoAttrs;
        public static final int[] menuItemsAttrs;
        public static final int[] menuItemAttrs;
        public static final int[] popupMenuAttrs;
        public static final int[] mockViewAttrs;
        public static final int[] motionPathAttrs;
        public static final int[] onHideAttrs;
        public static final int[] motionLayoutAttrs;
        public static final int[] transitionAttrs;
        public static final int[] telltalesAttrs;
        public static final int[] cardAttrs;
        public static final int[] bottomNavAttrs;
        public static final int[] navigationViewAttrs;
        public static final int[] navigationMenuAttrs;
        public static final int[] blockAttrs;
        public static final int[] numberAttrs;
        public static final int[] numberTextAttrs;
        public static final int[] onClickTargetAttrs;
        public static final int[] onSwipeAttrs;
        public static final int[] dotAttrs;
        public static final int[] pointCountAttrs;
        public static final int[] popupAttrs;
        public static final int[] stateAboveAnchorAttrs;
        public static final int[] stockLayoutAttrs;
        public static final int[] progressWheelAttrs;
        public static final int[] transitionStateAttrs;
        public static final int[] sidebarAttrs;
        public static final int[] roundedImageAttrs;
        public static final int[] materialCircleAttrs;
        /**
         * Written only by the static block, and only when the interceptor's result carries a
         * non-null interceptor. The private constructor reads it on each construction. While it
         * stays null, construction runs the empty constructor body.
         */
        public static Interceptable $ic;

        static {
            // The three index fields are assigned before the interceptor is consulted, so they
            // hold 0, 0 and 1 even when every array assignment below is skipped. If they were
            // moved inside the labeled block, the takeover path would jump past them.
            noIndexOffset = 0;
            noneIndex = 0;
            oneIndex = 1;
            // Read once into a local. The null check, invokeClinit and invokePostClinit then all
            // use the same object, even if the storage field is replaced while this block runs.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // break clinit jumps to this block's closing brace, which is also the end of the
            // static initializer. One jump therefore skips every array assignment below.
            clinit:
            {
                // A Titan hotfix may take over class initialization; then the arrays are left to it.
                if (interceptable != null) {
                    // Identifies this class to the interceptor by a numeric key and a descriptor
                    // string, and the post-init call below passes both unchanged. A null result
                    // counts the same as having no interceptor: execution falls through, and all
                    // arrays are built.
                    InterceptResult result = interceptable.invokeClinit(-1516588848, "Lkg/b$t;");
                    if (result != null) {
                        // The result can carry an interceptor even when it does not take over
                        // initialization. That interceptor is stored before the flag test, so
                        // construction routing is installed on both paths.
                        Interceptable interceptor = result.interceptor;
                        if (interceptor != null) {
                            // Published through the static $ic field, which the private
                            // constructor consults. A null interceptor in the result leaves $ic as
                            // it was, which is the default null on first initialization.
                            $ic = interceptor;
                        }
                        // Only the lowest bit of flags decides the takeover, and the other bits
                        // are ignored here. With flags 0 or 2 the arrays are still built below;
                        // with 1 or 3 they are not.
                        if ((result.flags & 1) != 0) {
                            // The post-init call runs only on the takeover path, with the same key
                            // and descriptor, and before the break. On the normal path nothing is
                            // called after the arrays are built.
                            interceptable.invokePostClinit(-1516588848, "Lkg/b$t;");
                            // From here on, this code assigns no array, so each one keeps its
                            // default null unless the interceptor assigns it. Indexing a null
                            // array field throws NullPointerException.
                            break clinit;
                        }
                    }
                }
                // Ten ids from one R class in alphabetical order. When such an array is passed to
                // obtainStyledAttributes, each value comes back at its id's position: index 0 is
                // isAllVisible, index 1 isCyclic and index 9 visibleItems. Inserting an id in the
                // middle would shift every later index by one, so callers that hold numeric
                // indexes must change with it.
                wheelViewAttrs = new int[]{com.callaria.superclass.R.attr.isAllVisible, com.callaria.superclass.R.attr.isCyclic, com.callaria.superclass.R.attr.isFadeEnable, com.callaria.superclass.R.attr.itemOffsetPercent, com.callaria.superclass.R.attr.itemsDimmedAlpha, com.callaria.superclass.R.attr.itemsPadding, com.callaria.superclass.R.attr.selectionDivider, com.callaria.superclass.R.attr.selectionDividerActiveAlpha, com.callaria.superclass.R.attr.selectionDividerDimmedAlpha, com.callaria.superclass.R.attr.visibleItems};
                // Twenty-nine ids, indexes 0 to 28. height sits at index 13 here but at index 3 in
                // actionBarContextAttrs, so an index only means something together with the array
                // it came from. Using 13 against that six-entry array would run past its end.
                actionBarAttrs = new int[]{R.attr.background, R.attr.backgroundSplit, R.attr.backgroundStacked, R.attr.contentInsetEnd, R.attr.contentInsetEndWithActions, R.attr.contentInsetLeft, R.attr.contentInsetRight, R.attr.contentInsetStart, R.attr.contentInsetStartWithNavigation, R.attr.customNavigationLayout, R.attr.displayOptions, R.attr.divider, R.attr.elevation, R.attr.height, R.attr.hideOnContentScroll, R.attr.homeAsUpIndicator, R.attr.homeLayout, R.attr.icon, R.attr.indeterminateProgressStyle, R.attr.itemPadding, R.attr.logo, R.attr.navigationMode, R.attr.popupTheme, R.attr.progressBarPadding, R.attr.progressBarStyle, R.attr.subtitle, R.attr.subtitleTextStyle, R.attr.title, R.attr.titleTextStyle};
                // A one-element array whose only entry is an integer literal, not an R field, so
                // regenerating R classes never changes it. The same literal also opens
                // coordinatorChildAttrs, checkableAttrs and navigationMenuAttrs, each time at
                // index 0.
                androidGravityAttrs = new int[]{16842931};
                // The single literal here also sits at index 0 of cardViewAttrs, index 11 of
                // constraintLayoutAttrs, index 3 of textInputAttrs and index 4 of
                // toolbarThemeAttrs. The same value is therefore read through a different index in
                // each of those arrays.
                androidAttrId = new int[]{16843071};
                // Length 0, so it has no valid index at all. Any direct element access, even at
                // zeroIndex, throws ArrayIndexOutOfBoundsException.
                emptyAttrs = new int[0];
                // Six ids, five of which also appear in actionBarAttrs, plus closeItemLayout.
                // Shared ids sit at different positions: titleTextStyle is index 5 here and index
                // 28 there.
                actionBarContextAttrs = new int[]{R.attr.background, R.attr.backgroundSplit, R.attr.closeItemLayout, R.attr.height, R.attr.subtitleTextStyle, R.attr.titleTextStyle};
                actionMenuViewAttrs = new int[]{R.attr.expandActivityOverflowButtonDrawable, R.attr.initialActivityCount};
                addressAttrs = new int[]{com.callaria.superclass.R.attr.addressLevel, com.callaria.superclass.R.attr.marginEnd, com.callaria.superclass.R.attr.marginStart};
                // Five ids, with pageId at index 3. tabFlagAttrs holds the same pageId at index 5,
                // so the two arrays cannot share index constants for it.
                pageHeaderAttrs = new int[]{com.callaria.superclass.R.attr.displayAutoButton, com.callaria.superclass.R.attr.displayCommunity, com.callaria.superclass.R.attr.displayHeader, com.callaria.superclass.R.attr.pageId, com.callaria.superclass.R.attr.useLocalAddress};
                // As in the other mixed arrays here, the literal comes first, at index 0, and the
                // seven R.attr ids follow at 1 to 7. The index of the first R field equals the
                // number of leading literals.
                alertDialogLayoutAttrs = new int[]{16842994, R.attr.buttonIconDimen, R.attr.buttonPanelSideLayout, R.attr.listItemLayout, R.attr.listLayout, R.attr.multiChoiceItemLayout, R.attr.showTitle, R.attr.singleChoiceItemLayout};
                // Six literals and no R field at all. textSizeAttrs is built from the same six
                // values in the same order, but as a separate array object, so a write to one
                // never shows in the other.
                dimensionAttrs = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                // Two literals. The second one also opens viewGroupMarginAttrs and is the only
                // entry of textAttrs, so that one value sits at index 1 here and at index 0 in
                // those two arrays.
                gradientColorAttrs = new int[]{16842960, 16843161};
                viewGroupMarginAttrs = new int[]{16843161, 16843849, 16843850, 16843851};
                // Three literals at indexes 0 to 2, then five R.attr ids. elevation lands at index
                // 3 here, at index 12 in actionBarAttrs and at index 0 in elevationAttrs.
                appBarLayoutAttrs = new int[]{16842964, 16843919, 16844096, R.attr.elevation, R.attr.expanded, R.attr.liftOnScroll, R.attr.liftOnScrollTargetViewId, R.attr.statusBarForeground};
                appBarStateAttrs = new int[]{R.attr.state_collapsed, R.attr.state_collapsible, R.attr.state_liftable, R.attr.state_lifted};
                // The first id comes from a different R class than the other two. Each entry holds
                // whatever int its field yields when this block runs, so mixing R classes does not
                // change how positions map to indexes.
                coordinatorScrollAttrs = new int[]{com.lxj.androidktx.R.attr.layout_scrollEffect, R.attr.layout_scrollFlags, R.attr.layout_scrollInterpolator};
                // A second zero-length array, separate from emptyAttrs. emptyAttrs == noAttrs is
                // false even though both are empty, and Arrays.equals on the two is true.
                noAttrs = new int[0];
                // One literal, then three R.attr ids, length 4. seekBarAttrs below has the same
                // shape, so index 1 is srcCompat here and tickMark there.
                imageViewAttrs = new int[]{16843033, R.attr.srcCompat, R.attr.tint, R.attr.tintMode};
                seekBarAttrs = new int[]{16843074, R.attr.tickMark, R.attr.tickMarkTint, R.attr.tickMarkTintMode};
                // Seven literals and no R field. Its first value also opens autoSizeTextAttrs,
                // chipAttrs, lineHeightAttrs2, enforceThemeAttrs and toolbarThemeAttrs, always at
                // index 0.
                textAppearanceAttrs = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
                // Twenty-two ids from three R classes, with one literal at index 0. Examples of
                // positions: fontFamily is at 16, lineHeight at 19 and textLocale, the last entry,
                // at 21.
                autoSizeTextAttrs = new int[]{16842804, R.attr.autoSizeMaxTextSize, R.attr.autoSizeMinTextSize, R.attr.autoSizePresetSizes, R.attr.autoSizeStepGranularity, R.attr.autoSizeTextType, R.attr.drawableBottomCompat, R.attr.drawableEndCompat, R.attr.drawableLeftCompat, R.attr.drawableRightCompat, R.attr.drawableStartCompat, R.attr.drawableTint, R.attr.drawableTintMode, R.attr.drawableTopCompat, com.valravia.hubble.R.attr.emojiCompatEnabled, R.attr.firstBaselineToTopHeight, R.attr.fontFamily, butterknife.R.attr.j, R.attr.lastBaselineToBottomHeight, R.attr.lineHeight, R.attr.textAllCaps, R.attr.textLocale};
                // Two literals at indexes 0 and 1, followed by a long alphabetical run of R.attr
                // ids that ends with windowNoTitle. With this many entries, counting an index by
                // hand is easy to get wrong, and any insertion shifts every position after it.
                actionBarThemeAttrs = new int[]{16842839, 16842926, R.attr.actionBarDivider, R.attr.actionBarItemBackground, R.attr.actionBarPopupTheme, R.attr.actionBarSize, R.attr.actionBarSplitStyle, R.attr.actionBarStyle, R.attr.actionBarTabBarStyle, R.attr.actionBarTabStyle, R.attr.actionBarTabTextStyle, R.attr.actionBarTheme, R.attr.actionBarWidgetTheme, R.attr.actionButtonStyle, R.attr.actionDropDownStyle, R.attr.actionMenuTextAppearance, R.attr.actionMenuTextColor, R.attr.actionModeBackground, R.attr.actionModeCloseButtonStyle, R.attr.actionModeCloseContentDescription, R.attr.actionModeCloseDrawable, R.attr.actionModeCopyDrawable, R.attr.actionModeCutDrawable, R.attr.actionModeFindDrawable, R.attr.actionModePasteDrawable, R.attr.actionModePopupWindowStyle, R.attr.actionModeSelectAllDrawable, R.attr.actionModeShareDrawable, R.attr.actionModeSplitBackground, R.attr.actionModeStyle, R.attr.actionModeTheme, R.attr.actionModeWebSearchDrawable, R.attr.actionOverflowButtonStyle, R.attr.actionOverflowMenuStyle, R.attr.activityChooserViewStyle, R.attr.alertDialogButtonGroupStyle, R.attr.alertDialogCenterButtons, R.attr.alertDialogStyle, R.attr.alertDialogTheme, R.attr.autoCompleteTextViewStyle, R.attr.borderlessButtonStyle, R.attr.buttonBarButtonStyle, R.attr.buttonBarNegativeButtonStyle, R.attr.buttonBarNeutralButtonStyle, R.attr.buttonBarPositiveButtonStyle, R.attr.buttonBarStyle, R.attr.buttonStyle, R.attr.buttonStyleSmall, R.attr.checkboxStyle, R.attr.checkedTextViewStyle, R.attr.colorAccent, R.attr.colorBackgroundFloating, R.attr.colorButtonNormal, R.attr.colorControlActivated, R.attr.colorControlHighlight, R.attr.colorControlNormal, R.attr.colorError, R.attr.colorPrimary, R.attr.colorPrimaryDark, R.attr.colorSwitchThumbNormal, R.attr.controlBackground, R.attr.dialogCornerRadius, R.attr.dialogPreferredPadding, R.attr.dialogTheme, R.attr.dividerHorizontal, R.attr.dividerVertical, R.attr.dropDownListViewStyle, R.attr.dropdownListPreferredItemHeight, R.attr.editTextBackground, R.attr.editTextColor, R.attr.editTextStyle, R.attr.homeAsUpIndicator, R.attr.imageButtonStyle, R.attr.listChoiceBackgroundIndicator, R.attr.listChoiceIndicatorMultipleAnimated, R.attr.listChoiceIndicatorSingleAnimated, R.attr.listDividerAlertDialog, R.attr.listMenuViewStyle, R.attr.listPopupWindowStyle, R.attr.listPreferredItemHeight, R.attr.listPreferredItemHeightLarge, R.attr.listPreferredItemHeightSmall, R.attr.listPreferredItemPaddingEnd, R.attr.listPreferredItemPaddingLeft, R.attr.listPreferredItemPaddingRight, R.attr.listPreferredItemPaddingStart, R.attr.panelBackground, R.attr.panelMenuListTheme, R.attr.panelMenuListWidth, R.attr.popupMenuStyle, R.attr.popupWindowStyle, R.attr.radioButtonStyle, R.attr.ratingBarStyle, R.attr.ratingBarStyleIndicator, R.attr.ratingBarStyleSmall, R.attr.searchViewStyle, R.attr.seekBarStyle, R.attr.selectableItemBackground, R.attr.selectableItemBackgroundBorderless, R.attr.spinnerDropDownItemStyle, R.attr.spinnerStyle, R.attr.switchStyle, R.attr.textAppearanceLargePopupMenu, R.attr.textAppearanceListItem, R.attr.textAppearanceListItemSecondary, R.attr.textAppearanceListItemSmall, R.attr.textAppearancePopupMenuHeader, R.attr.textAppearanceSearchResultSubtitle, R.attr.textAppearanceSearchResultTitle, R.attr.textAppearanceSmallPopupMenu, R.attr.textColorAlertDialogListItem, R.attr.textColorSearchUrl, R.attr.toolbarNavigationButtonStyle, R.attr.toolbarStyle, R.attr.tooltipForegroundColor, R.attr.tooltipFrameBackground, R.attr.viewInflaterClass, R.attr.windowActionBar, R.attr.windowActionBarOverlay, R.attr.windowActionModeOverlay, R.attr.windowFixedHeightMajor, R.attr.windowFixedHeightMinor, R.attr.windowFixedWidthMajor, R.attr.windowFixedWidthMinor, R.attr.windowMinWidthMajor, R.attr.windowMinWidthMinor, R.attr.windowNoTitle};
                audioRimAttrs = new int[]{com.callaria.superclass.R.attr.audioRimColor, com.callaria.superclass.R.attr.audioRimWidth};
                // Ten ids from one R class, alphabetical: barTextSize at 0, progress at 5 and
                // thumbSide at 9.
                progressRingAttrs = new int[]{com.callaria.superclass.R.attr.barTextSize, com.callaria.superclass.R.attr.isPlaying, com.callaria.superclass.R.attr.onlyDetectThumb, com.callaria.superclass.R.attr.pauseDrawable, com.callaria.superclass.R.attr.playDrawable, com.callaria.superclass.R.attr.progress, com.callaria.superclass.R.attr.progressBackgroundColor, com.callaria.superclass.R.attr.progressHeight, com.callaria.superclass.R.attr.sweptProgressBackgroundColor, com.callaria.superclass.R.attr.thumbSide};
                spacedTextAttrs = new int[]{com.callaria.superclass.R.attr.lineSpacingExtra, com.callaria.superclass.R.attr.paddingBottom, com.callaria.superclass.R.attr.paddingLeft, com.callaria.superclass.R.attr.paddingRight, com.callaria.superclass.R.attr.paddingTop, com.callaria.superclass.R.attr.textColor, com.callaria.superclass.R.attr.textContent, com.callaria.superclass.R.attr.textSize};
                aspectRatioAttrs = new int[]{com.zenberix.livecore.R.attr.aspect_ratio, com.zenberix.livecore.R.attr.render_type};
                // Twelve ids from two R classes, interleaved so that the names stay in
                // alphabetical order whichever class each comes from. badgeRadius sits at index 2
                // and verticalOffsetWithText at index 11.
                badgeAttrs = new int[]{R.attr.backgroundColor, R.attr.badgeGravity, com.lxj.androidktx.R.attr.badgeRadius, R.attr.badgeTextColor, com.lxj.androidktx.R.attr.badgeWidePadding, com.lxj.androidktx.R.attr.badgeWithTextRadius, R.attr.horizontalOffset, com.lxj.androidktx.R.attr.horizontalOffsetWithText, R.attr.maxCharacterCount, R.attr.number, R.attr.verticalOffset, com.lxj.androidktx.R.attr.verticalOffsetWithText};
                forbidHintAttrs = new int[]{com.zenberix.playback.ui.R.attr.forbidHint, com.zenberix.playback.ui.R.attr.isForbid, com.zenberix.playback.ui.R.attr.maxCount, com.zenberix.playback.ui.R.attr.maxHint};
                playbackAttrs = new int[]{com.zenberix.playback.ui.R.attr.isPlayback};
                // One literal, then eight R.attr ids, length 9. trackColor is at index 6 here, at
                // index 2 in thumbAttrs and at index 18 in sliderAttrs.
                progressIndicatorAttrs = new int[]{16843065, R.attr.hideAnimationBehavior, R.attr.indicatorColor, R.attr.minHideDelay, R.attr.showAnimationBehavior, R.attr.showDelay, R.attr.trackColor, R.attr.trackCornerRadius, R.attr.trackThickness};
                // Twelve ids. Three window-inset padding ids, bottom, left and right, sit at
                // indexes 9 to 11. The top one is absent here, although bottomSheetAttrs and
                // systemInsetAttrs include it.
                bottomAppBarAttrs = new int[]{R.attr.backgroundTint, R.attr.elevation, R.attr.fabAlignmentMode, R.attr.fabAnimationMode, R.attr.fabCradleMargin, R.attr.fabCradleRoundedCornerRadius, R.attr.fabCradleVerticalOffset, R.attr.hideOnScroll, R.attr.navigationIconTint, R.attr.paddingBottomSystemWindowInsets, R.attr.paddingLeftSystemWindowInsets, R.attr.paddingRightSystemWindowInsets};
                // Eight ids: currentTipClick at 0, pageId at 5 and tabFlag at 7.
                tabFlagAttrs = new int[]{com.callaria.superclass.R.attr.currentTipClick, com.callaria.superclass.R.attr.exclusiveAutoHideType, com.callaria.superclass.R.attr.exclusivePageType, com.callaria.superclass.R.attr.isAutoHideType, com.callaria.superclass.R.attr.page, com.callaria.superclass.R.attr.pageId, com.callaria.superclass.R.attr.pageType, com.callaria.superclass.R.attr.tabFlag};
                // Its literal at index 0 is the same value as cardViewAttrs[1].
                // itemHorizontalTranslationEnabled follows at index 1.
                carouselAttrs = new int[]{16843072, R.attr.itemHorizontalTranslationEnabled};
                // Twenty-two ids, three literals first. The seven window-inset ids at indexes 13
                // to 19 are, in the same order, the whole of systemInsetAttrs. For example,
                // systemInsetAttrs[3] and bottomSheetAttrs[16] hold the same
                // paddingBottomSystemWindowInsets id.
                bottomSheetAttrs = new int[]{16843039, 16843040, 16843840, R.attr.backgroundTint, R.attr.behavior_draggable, R.attr.behavior_expandedOffset, R.attr.behavior_fitToContents, R.attr.behavior_halfExpandedRatio, R.attr.behavior_hideable, R.attr.behavior_peekHeight, R.attr.behavior_saveFlags, R.attr.behavior_skipCollapsed, R.attr.gestureInsetBottomIgnored, com.lxj.androidktx.R.attr.marginLeftSystemWindowInsets, com.lxj.androidktx.R.attr.marginRightSystemWindowInsets, com.lxj.androidktx.R.attr.marginTopSystemWindowInsets, R.attr.paddingBottomSystemWindowInsets, R.attr.paddingLeftSystemWindowInsets, R.attr.paddingRightSystemWindowInsets, R.attr.paddingTopSystemWindowInsets, R.attr.shapeAppearance, R.attr.shapeAppearanceOverlay};
                stackingAttrs = new int[]{R.attr.allowStacking};
                shortcutAttrs = new int[]{androidx.core.R.attr.queryPatterns, androidx.core.R.attr.shortcutMatchRequired};
                // Thirteen ids: two literals at 0 and 1, then cardBackgroundColor at 2 up to
                // contentPaddingTop at 12.
                cardViewAttrs = new int[]{16843071, 16843072, R.attr.cardBackgroundColor, R.attr.cardCornerRadius, R.attr.cardElevation, R.attr.cardMaxElevation, R.attr.cardPreventCornerOverlap, R.attr.cardUseCompatPadding, R.attr.contentPadding, R.attr.contentPaddingBottom, R.attr.contentPaddingLeft, R.attr.contentPaddingRight, R.attr.contentPaddingTop};
                checkMarkAttrs = new int[]{16843016, com.valravia.hubble.R.attr.checkMarkCompat, com.valravia.hubble.R.attr.checkMarkTint, com.valravia.hubble.R.attr.checkMarkTintMode};
                // Seven ids. normalTextColor is at index 0 and selectedTextColor at 4, while
                // tabVerticalAttrs holds the same two ids at 8 and 10.
                letterIndexAttrs = new int[]{com.callaria.superclass.R.attr.normalTextColor, com.callaria.superclass.R.attr.normalTextSize, com.callaria.superclass.R.attr.openBold, com.callaria.superclass.R.attr.safeHideView, com.callaria.superclass.R.attr.selectedTextColor, com.callaria.superclass.R.attr.selectedTextSize, com.callaria.superclass.R.attr.useDefaultLetter};
                // Seven literals at 0 to 6, then thirty-five R.attr ids, length 42. checkedIcon is
                // at index 7 here but at index 2 in materialCardAttrs, and textStartPadding is the
                // last entry, at 41.
                chipAttrs = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, R.attr.checkedIcon, R.attr.checkedIconEnabled, R.attr.checkedIconTint, R.attr.checkedIconVisible, R.attr.chipBackgroundColor, R.attr.chipCornerRadius, R.attr.chipEndPadding, R.attr.chipIcon, R.attr.chipIconEnabled, R.attr.chipIconSize, R.attr.chipIconTint, R.attr.chipIconVisible, R.attr.chipMinHeight, R.attr.chipMinTouchTargetSize, R.attr.chipStartPadding, R.attr.chipStrokeColor, R.attr.chipStrokeWidth, R.attr.chipSurfaceColor, R.attr.closeIcon, R.attr.closeIconEnabled, R.attr.closeIconEndPadding, R.attr.closeIconSize, R.attr.closeIconStartPadding, R.attr.closeIconTint, R.attr.closeIconVisible, R.attr.ensureMinTouchTargetSize, R.attr.hideMotionSpec, R.attr.iconEndPadding, R.attr.iconStartPadding, R.attr.rippleColor, R.attr.shapeAppearance, R.attr.shapeAppearanceOverlay, R.attr.showMotionSpec, R.attr.textEndPadding, R.attr.textStartPadding};
                // Seven ids. selectionRequired is at index 4 here and at index 1 in
                // toggleGroupAttrs, which also ends with singleSelection.
                chipGroupAttrs = new int[]{R.attr.checkedChip, R.attr.chipSpacing, R.attr.chipSpacingHorizontal, R.attr.chipSpacingVertical, R.attr.selectionRequired, R.attr.singleLine, R.attr.singleSelection};
                // Eleven ids from two R classes, kept in alphabetical order: border_color at 0,
                // the civ_ group at 3 to 6, and right_top_radius at 10.
                circleImageAttrs = new int[]{com.zenberix.playback.ui.R.attr.border_color, com.zenberix.playback.ui.R.attr.border_width, com.zenberix.playback.ui.R.attr.circle_radius, com.lxj.androidktx.R.attr.civ_border_color, com.lxj.androidktx.R.attr.civ_border_overlay, com.lxj.androidktx.R.attr.civ_border_width, com.lxj.androidktx.R.attr.civ_circle_background_color, com.zenberix.playback.ui.R.attr.left_bottom_radius, com.zenberix.playback.ui.R.attr.left_top_radius, com.zenberix.playback.ui.R.attr.right_bottom_radius, com.zenberix.playback.ui.R.attr.right_top_radius};
                // Two literals, then seven ids: centered at 2, radius at 5 and strokeWidth at 8.
                // pageIndicatorLineAttrs places centered at 1 and strokeWidth at 5.
                pageIndicatorAttrs = new int[]{16842948, 16842964, com.callaria.superclass.R.attr.centered, com.callaria.superclass.R.attr.fillColor, com.callaria.superclass.R.attr.pageColor, com.callaria.superclass.R.attr.radius, com.callaria.superclass.R.attr.snap, R.attr.strokeColor, R.attr.strokeWidth};
                indicatorAttrs = new int[]{R.attr.indicatorDirectionCircular, R.attr.indicatorInset, R.attr.indicatorSize};
                // Eighteen ids. The footer array on the next line has twenty-two, because it adds
                // srlEnableLastTime and four more time and text ids and lacks srlTextNothing.
                // srlFinishDuration is therefore at index 8 here and at index 9 there.
                smartRefreshHeaderAttrs = new int[]{com.callaria.superclass.R.attr.srlAccentColor, com.callaria.superclass.R.attr.srlClassicsSpinnerStyle, com.callaria.superclass.R.attr.srlDrawableArrow, com.callaria.superclass.R.attr.srlDrawableArrowSize, com.callaria.superclass.R.attr.srlDrawableMarginRight, com.callaria.superclass.R.attr.srlDrawableProgress, com.callaria.superclass.R.attr.srlDrawableProgressSize, com.callaria.superclass.R.attr.srlDrawableSize, com.callaria.superclass.R.attr.srlFinishDuration, com.callaria.superclass.R.attr.srlPrimaryColor, com.callaria.superclass.R.attr.srlTextFailed, com.callaria.superclass.R.attr.srlTextFinish, com.callaria.superclass.R.attr.srlTextLoading, com.callaria.superclass.R.attr.srlTextNothing, com.callaria.superclass.R.attr.srlTextPulling, com.callaria.superclass.R.attr.srlTextRefreshing, com.callaria.superclass.R.attr.srlTextRelease, com.callaria.superclass.R.attr.srlTextSizeTitle};
                // Twenty-two ids, with srlPrimaryColor at index 10. The header array has it at 9,
                // and refreshLayoutAttrs at 35, so none of the three can share an index for it.
                smartRefreshFooterAttrs = new int[]{com.callaria.superclass.R.attr.srlAccentColor, com.callaria.superclass.R.attr.srlClassicsSpinnerStyle, com.callaria.superclass.R.attr.srlDrawableArrow, com.callaria.superclass.R.attr.srlDrawableArrowSize, com.callaria.superclass.R.attr.srlDrawableMarginRight, com.callaria.superclass.R.attr.srlDrawableProgress, com.callaria.superclass.R.attr.srlDrawableProgressSize, com.callaria.superclass.R.attr.srlDrawableSize, com.callaria.superclass.R.attr.srlEnableLastTime, com.callaria.superclass.R.attr.srlFinishDuration, com.callaria.superclass.R.attr.srlPrimaryColor, com.callaria.superclass.R.attr.srlTextFailed, com.callaria.superclass.R.attr.srlTextFinish, com.callaria.superclass.R.attr.srlTextLoading, com.callaria.superclass.R.attr.srlTextPulling, com.callaria.superclass.R.attr.srlTextRefreshing, com.callaria.superclass.R.attr.srlTextRelease, com.callaria.superclass.R.attr.srlTextSecondary, com.callaria.superclass.R.attr.srlTextSizeTime, com.callaria.superclass.R.attr.srlTextSizeTitle, com.callaria.superclass.R.attr.srlTextTimeMarginTop, com.callaria.superclass.R.attr.srlTextUpdate};
                clockFaceAttrs = new int[]{R.attr.clockFaceBackgroundColor, R.attr.clockNumberTextColor};
                // Three ids. materialCircleRadius is at index 1 here and is the only entry of
                // materialCircleAttrs, at index 0.
                clockHandAttrs = new int[]{R.attr.clockHandColor, R.attr.materialCircleRadius, R.attr.selectorSize};
                // Twenty-three ids, three of them from a second R class. title is at index 18 here
                // and at index 27 in actionBarAttrs.
                collapsingToolbarAttrs = new int[]{R.attr.collapsedTitleGravity, R.attr.collapsedTitleTextAppearance, com.lxj.androidktx.R.attr.collapsedTitleTextColor, R.attr.contentScrim, R.attr.expandedTitleGravity, R.attr.expandedTitleMargin, R.attr.expandedTitleMarginBottom, R.attr.expandedTitleMarginEnd, R.attr.expandedTitleMarginStart, R.attr.expandedTitleMarginTop, R.attr.expandedTitleTextAppearance, com.lxj.androidktx.R.attr.expandedTitleTextColor, R.attr.extraMultilineHeightEnabled, R.attr.forceApplySystemWindowInsetTop, R.attr.maxLines, R.attr.scrimAnimationDuration, R.attr.scrimVisibleHeightTrigger, R.attr.statusBarScrim, R.attr.title, R.attr.titleCollapseMode, R.attr.titleEnabled, com.lxj.androidktx.R.attr.titlePositionInterpolator, R.attr.toolbarId};
                collapseModeAttrs = new int[]{R.attr.layout_collapseMode, R.attr.layout_collapseParallaxMultiplier};
                // Three literals, then two ids from two further R classes. The first literal also
                // opens roundedAttrs and sits at index 2 of cardAttrs.
                compoundAttrs = new int[]{16843173, 16843551, 16844359, butterknife.R.attr.a, com.valravia.hubble.R.attr.lStar};
                // One literal, then three ids. buttonTint is at index 2 here but at index 0 in
                // both buttonTintAttrs and checkboxAttrs.
                compoundButtonAttrs = new int[]{16843015, R.attr.buttonCompat, R.attr.buttonTint, R.attr.buttonTintMode};
                // Twenty-seven literals fill indexes 0 to 26, and the first R field entry,
                // animateCircleAngleTo, sits at index 27. barrierAllowsGoneWidgets follows at 29.
                // The array ends with visibilityMode.
                constraintLayoutAttrs = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, com.lxj.androidktx.R.attr.animateCircleAngleTo, com.lxj.androidktx.R.attr.animateRelativeTo, R.attr.barrierAllowsGoneWidgets, R.attr.barrierDirection, R.attr.barrierMargin, R.attr.chainUseRtl, R.attr.constraint_referenced_ids, com.lxj.androidktx.R.attr.constraint_referenced_tags, R.attr.drawPath, R.attr.flow_firstHorizontalBias, R.attr.flow_firstHorizontalStyle, R.attr.flow_firstVerticalBias, R.attr.flow_firstVerticalStyle, R.attr.flow_horizontalAlign, R.attr.flow_horizontalBias, R.attr.flow_horizontalGap, R.attr.flow_horizontalStyle, R.attr.flow_lastHorizontalBias, R.attr.flow_lastHorizontalStyle, R.attr.flow_lastVerticalBias, R.attr.flow_lastVerticalStyle, R.attr.flow_maxElementsWrap, R.attr.flow_verticalAlign, R.attr.flow_verticalBias, R.attr.flow_verticalGap, R.attr.flow_verticalStyle, R.attr.flow_wrapMode, R.attr.layout_constrainedHeight, R.attr.layout_constrainedWidth, R.attr.layout_constraintBaseline_creator, R.attr.layout_constraintBaseline_toBaselineOf, com.lxj.androidktx.R.attr.layout_constraintBaseline_toBottomOf, com.lxj.androidktx.R.attr.layout_constraintBaseline_toTopOf, R.attr.layout_constraintBottom_creator, R.attr.layout_constraintBottom_toBottomOf, R.attr.layout_constraintBottom_toTopOf, R.attr.layout_constraintCircle, R.attr.layout_constraintCircleAngle, R.attr.layout_constraintCircleRadius, R.attr.layout_constraintDimensionRatio, R.attr.layout_constraintEnd_toEndOf, R.attr.layout_constraintEnd_toStartOf, R.attr.layout_constraintGuide_begin, R.attr.layout_constraintGuide_end, R.attr.layout_constraintGuide_percent, com.lxj.androidktx.R.attr.layout_constraintHeight, R.attr.layout_constraintHeight_default, R.attr.layout_constraintHeight_max, R.attr.layout_constraintHeight_min, R.attr.layout_constraintHeight_percent, R.attr.layout_constraintHorizontal_bias, R.attr.layout_constraintHorizontal_chainStyle, R.attr.layout_constraintHorizontal_weight, R.attr.layout_constraintLeft_creator, R.attr.layout_constraintLeft_toLeftOf, R.attr.layout_constraintLeft_toRightOf, R.attr.layout_constraintRight_creator, R.attr.layout_constraintRight_toLeftOf, R.attr.layout_constraintRight_toRightOf, R.attr.layout_constraintStart_toEndOf, R.attr.layout_constraintStart_toStartOf, R.attr.layout_constraintTag, R.attr.layout_constraintTop_creator, R.attr.layout_constraintTop_toBottomOf, R.attr.layout_constraintTop_toTopOf, R.attr.layout_constraintVertical_bias, R.attr.layout_constraintVertical_chainStyle, R.attr.layout_constraintVertical_weight, com.lxj.androidktx.R.attr.layout_constraintWidth, R.attr.layout_constraintWidth_default, R.attr.layout_constraintWidth_max, R.attr.layout_constraintWidth_min, R.attr.layout_constraintWidth_percent, R.attr.layout_editor_absoluteX, R.attr.layout_editor_absoluteY, com.lxj.androidktx.R.attr.layout_goneMarginBaseline, R.attr.layout_goneMarginBottom, R.attr.layout_goneMarginEnd, R.attr.layout_goneMarginLeft, R.attr.layout_goneMarginRight, R.attr.layout_goneMarginStart, R.attr.layout_goneMarginTop, com.lxj.androidktx.R.attr.layout_marginBaseline, com.lxj.androidktx.R.attr.layout_wrapBehaviorInParent, R.attr.motionProgress, R.attr.motionStagger, R.attr.pathMotionArc, R.attr.pivotAnchor, com.lxj.androidktx.R.attr.polarRelativeTo, com.lxj.androidktx.R.attr.quantizeMotionInterpolator, com.lxj.androidktx.R.attr.quantizeMotionPhase, com.lxj.androidktx.R.attr.quantizeMotionSteps, com.lxj.androidktx.R.attr.transformPivotTarget, R.attr.transitionEasing, R.attr.transitionPathRotate, R.attr.visibilityMode};
                // Twenty-five literals, so barrierAllowsGoneWidgets is at index 25 here but at 29
                // in constraintLayoutAttrs. Different literal prefixes shift every shared R.attr
                // entry by a different amount in each array.
                constraintSetAttrs = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, R.attr.barrierAllowsGoneWidgets, R.attr.barrierDirection, R.attr.barrierMargin, R.attr.chainUseRtl, com.lxj.androidktx.R.attr.circularflow_angles, com.lxj.androidktx.R.attr.circularflow_defaultAngle, com.lxj.androidktx.R.attr.circularflow_defaultRadius, com.lxj.androidktx.R.attr.circularflow_radiusInDP, com.lxj.androidktx.R.attr.circularflow_viewCenter, R.attr.constraintSet, R.attr.constraint_referenced_ids, com.lxj.androidktx.R.attr.constraint_referenced_tags, R.attr.flow_firstHorizontalBias, R.attr.flow_firstHorizontalStyle, R.attr.flow_firstVerticalBias, R.attr.flow_firstVerticalStyle, R.attr.flow_horizontalAlign, R.attr.flow_horizontalBias, R.attr.flow_horizontalGap, R.attr.flow_horizontalStyle, R.attr.flow_lastHorizontalBias, R.attr.flow_lastHorizontalStyle, R.attr.flow_lastVerticalBias, R.attr.flow_lastVerticalStyle, R.attr.flow_maxElementsWrap, R.attr.flow_verticalAlign, R.attr.flow_verticalBias, R.attr.flow_verticalGap, R.attr.flow_verticalStyle, R.attr.flow_wrapMode, R.attr.layoutDescription, R.attr.layout_constrainedHeight, R.attr.layout_constrainedWidth, R.attr.layout_constraintBaseline_creator, R.attr.layout_constraintBaseline_toBaselineOf, com.lxj.androidktx.R.attr.layout_constraintBaseline_toBottomOf, com.lxj.androidktx.R.attr.layout_constraintBaseline_toTopOf, R.attr.layout_constraintBottom_creator, R.attr.layout_constraintBottom_toBottomOf, R.attr.layout_constraintBottom_toTopOf, R.attr.layout_constraintCircle, R.attr.layout_constraintCircleAngle, R.attr.layout_constraintCircleRadius, R.attr.layout_constraintDimensionRatio, R.attr.layout_constraintEnd_toEndOf, R.attr.layout_constraintEnd_toStartOf, R.attr.layout_constraintGuide_begin, R.attr.layout_constraintGuide_end, R.attr.layout_constraintGuide_percent, com.lxj.androidktx.R.attr.layout_constraintHeight, R.attr.layout_constraintHeight_default, R.attr.layout_constraintHeight_max, R.attr.layout_constraintHeight_min, R.attr.layout_constraintHeight_percent, R.attr.layout_constraintHorizontal_bias, R.attr.layout_constraintHorizontal_chainStyle, R.attr.layout_constraintHorizontal_weight, R.attr.layout_constraintLeft_creator, R.attr.layout_constraintLeft_toLeftOf, R.attr.layout_constraintLeft_toRightOf, R.attr.layout_constraintRight_creator, R.attr.layout_constraintRight_toLeftOf, R.attr.layout_constraintRight_toRightOf, R.attr.layout_constraintStart_toEndOf, R.attr.layout_constraintStart_toStartOf, R.attr.layout_constraintTag, R.attr.layout_constraintTop_creator, R.attr.layout_constraintTop_toBottomOf, R.attr.layout_constraintTop_toTopOf, R.attr.layout_constraintVertical_bias, R.attr.layout_constraintVertical_chainStyle, R.attr.layout_constraintVertical_weight, com.lxj.androidktx.R.attr.layout_constraintWidth, R.attr.layout_constraintWidth_default, R.attr.layout_constraintWidth_max, R.attr.layout_constraintWidth_min, R.attr.layout_constraintWidth_percent, R.attr.layout_editor_absoluteX, R.attr.layout_editor_absoluteY, com.lxj.androidktx.R.attr.layout_goneMarginBaseline, R.attr.layout_goneMarginBottom, R.attr.layout_goneMarginEnd, R.attr.layout_goneMarginLeft, R.attr.layout_goneMarginRight, R.attr.layout_goneMarginStart, R.attr.layout_goneMarginTop, com.lxj.androidktx.R.attr.layout_marginBaseline, R.attr.layout_optimizationLevel, com.lxj.androidktx.R.attr.layout_wrapBehaviorInParent};
                contentPlaceholderAttrs = new int[]{R.attr.content, R.attr.placeholder_emptyVisibility};
                // Twenty-nine literals, two more than constraintLayoutAttrs, inserted after the
                // thirteenth. A value that both arrays list later is shifted by two: the first of
                // the ten consecutive literals is at index 13 in constraintLayoutAttrs and at
                // index 15 here.
                constraintGroupAttrs = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, com.lxj.androidktx.R.attr.ConstraintRotate, com.lxj.androidktx.R.attr.animateCircleAngleTo, com.lxj.androidktx.R.attr.animateRelativeTo, R.attr.barrierAllowsGoneWidgets, R.attr.barrierDirection, R.attr.barrierMargin, R.attr.chainUseRtl, R.attr.constraint_referenced_ids, com.lxj.androidktx.R.attr.constraint_referenced_tags, R.attr.deriveConstraintsFrom, R.attr.drawPath, R.attr.flow_firstHorizontalBias, R.attr.flow_firstHorizontalStyle, R.attr.flow_firstVerticalBias, R.attr.flow_firstVerticalStyle, R.attr.flow_horizontalAlign, R.attr.flow_horizontalBias, R.attr.flow_horizontalGap, R.attr.flow_horizontalStyle, R.attr.flow_lastHorizontalBias, R.attr.flow_lastHorizontalStyle, R.attr.flow_lastVerticalBias, R.attr.flow_lastVerticalStyle, R.attr.flow_maxElementsWrap, R.attr.flow_verticalAlign, R.attr.flow_verticalBias, R.attr.flow_verticalGap, R.attr.flow_verticalStyle, R.attr.flow_wrapMode, R.attr.layout_constrainedHeight, R.attr.layout_constrainedWidth, R.attr.layout_constraintBaseline_creator, R.attr.layout_constraintBaseline_toBaselineOf, com.lxj.androidktx.R.attr.layout_constraintBaseline_toBottomOf, com.lxj.androidktx.R.attr.layout_constraintBaseline_toTopOf, R.attr.layout_constraintBottom_creator, R.attr.layout_constraintBottom_toBottomOf, R.attr.layout_constraintBottom_toTopOf, R.attr.layout_constraintCircle, R.attr.layout_constraintCircleAngle, R.attr.layout_constraintCircleRadius, R.attr.layout_constraintDimensionRatio, R.attr.layout_constraintEnd_toEndOf, R.attr.layout_constraintEnd_toStartOf, R.attr.layout_constraintGuide_begin, R.attr.layout_constraintGuide_end, R.attr.layout_constraintGuide_percent, R.attr.layout_constraintHeight_default, R.attr.layout_constraintHeight_max, R.attr.layout_constraintHeight_min, R.attr.layout_constraintHeight_percent, R.attr.layout_constraintHorizontal_bias, R.attr.layout_constraintHorizontal_chainStyle, R.attr.layout_constraintHorizontal_weight, R.attr.layout_constraintLeft_creator, R.attr.layout_constraintLeft_toLeftOf, R.attr.layout_constraintLeft_toRightOf, R.attr.layout_constraintRight_creator, R.attr.layout_constraintRight_toLeftOf, R.attr.layout_constraintRight_toRightOf, R.attr.layout_constraintStart_toEndOf, R.attr.layout_constraintStart_toStartOf, R.attr.layout_constraintTag, R.attr.layout_constraintTop_creator, R.attr.layout_constraintTop_toBottomOf, R.attr.layout_constraintTop_toTopOf, R.attr.layout_constraintVertical_bias, R.attr.layout_constraintVertical_chainStyle, R.attr.layout_constraintVertical_weight, R.attr.layout_constraintWidth_default, R.attr.layout_constraintWidth_max, R.attr.layout_constraintWidth_min, R.attr.layout_constraintWidth_percent, R.attr.layout_editor_absoluteX, R.attr.layout_editor_absoluteY, com.lxj.androidktx.R.attr.layout_goneMarginBaseline, R.attr.layout_goneMarginBottom, R.attr.layout_goneMarginEnd, R.attr.layout_goneMarginLeft, R.attr.layout_goneMarginRight, R.attr.layout_goneMarginStart, R.attr.layout_goneMarginTop, com.lxj.androidktx.R.attr.layout_marginBaseline, com.lxj.androidktx.R.attr.layout_wrapBehaviorInParent, R.attr.motionProgress, R.attr.motionStagger, R.attr.pathMotionArc, R.attr.pivotAnchor, com.lxj.androidktx.R.attr.polarRelativeTo, com.lxj.androidktx.R.attr.quantizeMotionSteps, R.attr.transitionEasing, R.attr.transitionPathRotate};
                coordinatorLayoutAttrs = new int[]{R.attr.keylines, R.attr.statusBarBackground};
                // One literal at 0, then six layout_ ids from layout_anchor at 1 to layout_keyline
                // at 6. coordinatorLayoutAttrs above carries the two container-level ids
                // separately.
                coordinatorChildAttrs = new int[]{16842931, R.attr.layout_anchor, R.attr.layout_anchorGravity, R.attr.layout_behavior, R.attr.layout_dodgeInsetEdges, R.attr.layout_insetEdge, R.attr.layout_keyline};
                // Thirty-two ids from one R class, indexes 0 to 31: cropAspectRatioX at 0,
                // cropShape at 27 and cropTouchRadius at 31.
                cropImageAttrs = new int[]{com.callaria.superclass.R.attr.cropAspectRatioX, com.callaria.superclass.R.attr.cropAspectRatioY, com.callaria.superclass.R.attr.cropAutoZoomEnabled, com.callaria.superclass.R.attr.cropBackgroundColor, com.callaria.superclass.R.attr.cropBorderCornerColor, com.callaria.superclass.R.attr.cropBorderCornerLength, com.callaria.superclass.R.attr.cropBorderCornerOffset, com.callaria.superclass.R.attr.cropBorderCornerThickness, com.callaria.superclass.R.attr.cropBorderLineColor, com.callaria.superclass.R.attr.cropBorderLineThickness, com.callaria.superclass.R.attr.cropFixAspectRatio, com.callaria.superclass.R.attr.cropFlipHorizontally, com.callaria.superclass.R.attr.cropFlipVertically, com.callaria.superclass.R.attr.cropGuidelines, com.callaria.superclass.R.attr.cropGuidelinesColor, com.callaria.superclass.R.attr.cropGuidelinesThickness, com.callaria.superclass.R.attr.cropInitialCropWindowPaddingRatio, com.callaria.superclass.R.attr.cropMaxCropResultHeightPX, com.callaria.superclass.R.attr.cropMaxCropResultWidthPX, com.callaria.superclass.R.attr.cropMaxZoom, com.callaria.superclass.R.attr.cropMinCropResultHeightPX, com.callaria.superclass.R.attr.cropMinCropResultWidthPX, com.callaria.superclass.R.attr.cropMinCropWindowHeight, com.callaria.superclass.R.attr.cropMinCropWindowWidth, com.callaria.superclass.R.attr.cropMultiTouchEnabled, com.callaria.superclass.R.attr.cropSaveBitmapToInstanceState, com.callaria.superclass.R.attr.cropScaleType, com.callaria.superclass.R.attr.cropShape, com.callaria.superclass.R.attr.cropShowCropOverlay, com.callaria.superclass.R.attr.cropShowProgressBar, com.callaria.superclass.R.attr.cropSnapRadius, com.callaria.superclass.R.attr.cropTouchRadius};
                // Eleven ids. customReference at index 8 and methodName at index 10 come from a
                // second R class but still sit in alphabetical position.
                customAttributeAttrs = new int[]{R.attr.attributeName, R.attr.customBoolean, R.attr.customColorDrawableValue, R.attr.customColorValue, R.attr.customDimension, R.attr.customFloatValue, R.attr.customIntegerValue, R.attr.customPixelDimension, com.lxj.androidktx.R.attr.customReference, R.attr.customStringValue, com.lxj.androidktx.R.attr.methodName};
                gridLayoutAttrs = new int[]{com.callaria.superclass.R.attr.add_background, com.callaria.superclass.R.attr.gravity_grid, com.callaria.superclass.R.attr.gridColumnNum, com.callaria.superclass.R.attr.gridColumnSpace, com.callaria.superclass.R.attr.gridHeight, com.callaria.superclass.R.attr.gridRowSpace, com.callaria.superclass.R.attr.gridWidth};
                refreshHeaderAttrs = new int[]{com.callaria.superclass.R.attr.footer_background, com.callaria.superclass.R.attr.headerContentPaddingTop, com.callaria.superclass.R.attr.isNeedFooter, com.callaria.superclass.R.attr.isNeedHeader, com.callaria.superclass.R.attr.noMoreText, com.callaria.superclass.R.attr.refresh_header_background};
                // Thirty-one ids. Names are ordered by character code, so uppercase letters come
                // before the underscore, and the underscore comes before lowercase letters. That
                // is why tl_textUnselectColor (24) precedes tl_text_select_size (25), which
                // precedes tl_textsize (26).
                tabLayoutIndicatorAttrs = new int[]{com.callaria.superclass.R.attr.tl_divider_color, com.callaria.superclass.R.attr.tl_divider_padding, com.callaria.superclass.R.attr.tl_divider_width, com.callaria.superclass.R.attr.tl_iconVisible, com.callaria.superclass.R.attr.tl_indicator_anim_duration, com.callaria.superclass.R.attr.tl_indicator_anim_enable, com.callaria.superclass.R.attr.tl_indicator_bounce_enable, com.callaria.superclass.R.attr.tl_indicator_color, com.callaria.superclass.R.attr.tl_indicator_corner_radius, com.callaria.superclass.R.attr.tl_indicator_gravity, com.callaria.superclass.R.attr.tl_indicator_height, com.callaria.superclass.R.attr.tl_indicator_margin_bottom, com.callaria.superclass.R.attr.tl_indicator_margin_left, com.callaria.superclass.R.attr.tl_indicator_margin_right, com.callaria.superclass.R.attr.tl_indicator_margin_top, com.callaria.superclass.R.attr.tl_indicator_style, com.callaria.superclass.R.attr.tl_indicator_width, com.callaria.superclass.R.attr.tl_indicator_width_equal_title, com.callaria.superclass.R.attr.tl_tab_padding, com.callaria.superclass.R.attr.tl_tab_space_equal, com.callaria.superclass.R.attr.tl_tab_width, com.callaria.superclass.R.attr.tl_textAllCaps, com.callaria.superclass.R.attr.tl_textBold, com.callaria.superclass.R.attr.tl_textSelectColor, com.callaria.superclass.R.attr.tl_textUnselectColor, com.callaria.superclass.R.attr.tl_text_select_size, com.callaria.superclass.R.attr.tl_textsize, com.callaria.superclass.R.attr.tl_title_max_ems, com.callaria.superclass.R.attr.tl_underline_color, com.callaria.superclass.R.attr.tl_underline_gravity, com.callaria.superclass.R.attr.tl_underline_height};
                maxLineAttrs = new int[]{com.callaria.superclass.R.attr.maxLine};
                loadingAttrs = new int[]{com.callaria.superclass.R.attr.transparentLoading};
                // Eight ids. color is at index 3 here and at index 0 in dotAttrs.
                spinnerAttrs = new int[]{R.attr.arrowHeadLength, R.attr.arrowShaftLength, R.attr.barLength, R.attr.color, R.attr.drawableSize, R.attr.gapBetweenBars, R.attr.spinBars, R.attr.thickness};
                elevationAttrs = new int[]{R.attr.elevation};
                ellipsizeAttrs = new int[]{com.callaria.superclass.R.attr.ellipsize_index, com.callaria.superclass.R.attr.ellipsize_text};
                expandableAttrs = new int[]{com.callaria.superclass.R.attr.el_contentLayout, com.callaria.superclass.R.attr.el_duration, com.callaria.superclass.R.attr.el_headerLayout};
                // Six ids, with elevation at index 1. hideMotionSpec and showMotionSpec also
                // appear in chipAttrs and floatingActionButtonAttrs, at other positions.
                extendedFabAttrs = new int[]{R.attr.collapsedSize, R.attr.elevation, R.attr.extendMotionSpec, R.attr.hideMotionSpec, R.attr.showMotionSpec, R.attr.shrinkMotionSpec};
                fabBehaviorAttrs = new int[]{R.attr.behavior_autoHide, R.attr.behavior_autoShrink};
                // One literal, then sixteen ids, length 17. elevation is at 4, rippleColor at 12
                // and useCompatPadding, the last, at 16.
                floatingActionButtonAttrs = new int[]{16842766, R.attr.backgroundTint, R.attr.backgroundTintMode, R.attr.borderWidth, R.attr.elevation, R.attr.ensureMinTouchTargetSize, R.attr.fabCustomSize, R.attr.fabSize, R.attr.hideMotionSpec, R.attr.hoveredFocusedTranslationZ, R.attr.maxImageSize, R.attr.pressedTranslationZ, R.attr.rippleColor, R.attr.shapeAppearance, R.attr.shapeAppearanceOverlay, R.attr.showMotionSpec, R.attr.useCompatPadding};
                // Holds just behavior_autoHide, which is also index 0 of fabBehaviorAttrs. A
                // lookup with this array returns that one value at index 0 without
                // behavior_autoShrink.
                autoHideAttrs = new int[]{R.attr.behavior_autoHide};
                flowLayoutAttrs = new int[]{com.zenberix.playback.ui.R.attr.debugDraw, com.zenberix.playback.ui.R.attr.horizontalSpacing, R.attr.itemSpacing, R.attr.lineSpacing, com.zenberix.playback.ui.R.attr.orientation, com.zenberix.playback.ui.R.attr.verticalSpacing};
                flowChildAttrs = new int[]{com.zenberix.playback.ui.R.attr.layout_horizontalSpacing, com.zenberix.playback.ui.R.attr.layout_newLine, com.zenberix.playback.ui.R.attr.layout_verticalSpacing};
                splitLayoutAttrs = new int[]{com.callaria.superclass.R.attr.displaySplitLine, com.callaria.superclass.R.attr.horizontal_Spacing, com.callaria.superclass.R.attr.maxLineCount, com.callaria.superclass.R.attr.self_orientation, com.callaria.superclass.R.attr.splitLineColor, com.callaria.superclass.R.attr.splitLineHeight, com.callaria.superclass.R.attr.splitLineWidth, com.callaria.superclass.R.attr.vertical_Spacing};
                // Seven ids from two R classes. The last one, fontProviderSystemFontFamily, comes
                // from androidx.core and sits at index 6.
                fontFamilyAttrs = new int[]{butterknife.R.attr.c, butterknife.R.attr.d, butterknife.R.attr.e, butterknife.R.attr.f, butterknife.R.attr.g, butterknife.R.attr.h, androidx.core.R.attr.fontProviderSystemFontFamily};
                // Five literals at 0 to 4, then five more ids at 5 to 9.
                fontFamilyItemAttrs = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, butterknife.R.attr.b, butterknife.R.attr.i, butterknife.R.attr.j, butterknife.R.attr.k, butterknife.R.attr.l};
                foregroundAttrs = new int[]{16843017, 16843264, R.attr.foregroundInsidePadding};
                // Three literals. gradientLineAttrs holds two of them, so the third value here, at
                // index 2, is at index 1 there.
                gradientAttrs = new int[]{16842755, 16842960, 16842961};
                gradientLineAttrs = new int[]{16842755, 16842961};
                actionSheetAttrs = new int[]{com.callaria.superclass.R.attr.gtui_actionsheet_footer_text_color, com.callaria.superclass.R.attr.gtui_actionsheet_interval_color, com.callaria.superclass.R.attr.gtui_actionsheet_item_text_color, com.callaria.superclass.R.attr.gtui_actionsheet_item_text_selected_color, com.callaria.superclass.R.attr.gtui_actionsheet_title_color};
                // Ten ids. gtui_radius is at index 4 here, at 13 in buttonStateAttrs and at 15 in
                // gridAttrs.
                buttonAttrs = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color, com.callaria.superclass.R.attr.gtui_border_enable_color, com.callaria.superclass.R.attr.gtui_border_width, com.callaria.superclass.R.attr.gtui_component_type, com.callaria.superclass.R.attr.gtui_radius, com.callaria.superclass.R.attr.gtui_radius_bottom_left, com.callaria.superclass.R.attr.gtui_radius_bottom_right, com.callaria.superclass.R.attr.gtui_radius_top_left, com.callaria.superclass.R.attr.gtui_radius_top_right, com.callaria.superclass.R.attr.gtui_text_enable_color};
                barButtonAttrs = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color, com.callaria.superclass.R.attr.gtui_bar_button_double_margin, com.callaria.superclass.R.attr.gtui_bar_button_drawable_need_rotate, com.callaria.superclass.R.attr.gtui_bar_button_icon_drawable, com.callaria.superclass.R.attr.gtui_bar_button_icon_text, com.callaria.superclass.R.attr.gtui_bar_button_single_margin, com.callaria.superclass.R.attr.gtui_bar_button_single_res, com.callaria.superclass.R.attr.gtui_bar_button_sub_title_text, com.callaria.superclass.R.attr.gtui_bar_button_title_text};
                // Twenty-five ids, 0 to 24: the four background colors first, then border colors
                // and width, checked at 9, and the text colors last, ending with
                // gtui_text_selected_color at 24.
                buttonStateAttrs = new int[]{com.callaria.superclass.R.attr.gtui_background_disable_color, com.callaria.superclass.R.attr.gtui_background_enable_color, com.callaria.superclass.R.attr.gtui_background_press_color, com.callaria.superclass.R.attr.gtui_background_selected_color, com.callaria.superclass.R.attr.gtui_border_disable_color, com.callaria.superclass.R.attr.gtui_border_enable_color, com.callaria.superclass.R.attr.gtui_border_press_color, com.callaria.superclass.R.attr.gtui_border_selected_color, com.callaria.superclass.R.attr.gtui_border_width, com.callaria.superclass.R.attr.gtui_checked, com.callaria.superclass.R.attr.gtui_drawable_left, com.callaria.superclass.R.attr.gtui_drawable_need_rotate, com.callaria.superclass.R.attr.gtui_enabled, com.callaria.superclass.R.attr.gtui_radius, com.callaria.superclass.R.attr.gtui_radius_adjust_bounds, com.callaria.superclass.R.attr.gtui_radius_bottom_left, com.callaria.superclass.R.attr.gtui_radius_bottom_right, com.callaria.superclass.R.attr.gtui_radius_top_left, com.callaria.superclass.R.attr.gtui_radius_top_right, com.callaria.superclass.R.attr.gtui_size_type, com.callaria.superclass.R.attr.gtui_text, com.callaria.superclass.R.attr.gtui_text_disable_color, com.callaria.superclass.R.attr.gtui_text_enable_color, com.callaria.superclass.R.attr.gtui_text_press_color, com.callaria.superclass.R.attr.gtui_text_selected_color};
                dialogAttrs = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color, com.callaria.superclass.R.attr.gtui_dialog_content_text_color, com.callaria.superclass.R.attr.gtui_dialog_content_text_link_color, com.callaria.superclass.R.attr.gtui_dialog_title_text_color, com.callaria.superclass.R.attr.gtui_radius};
                dividerAttrs = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color, com.callaria.superclass.R.attr.gtui_divider_line_height, com.callaria.superclass.R.attr.gtui_divider_text, com.callaria.superclass.R.attr.gtui_divider_text_font_size, com.callaria.superclass.R.attr.gtui_text_enable_color};
                dropDownMenuAttrs = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color, com.callaria.superclass.R.attr.gtui_drop_down_menu_title_alignment, com.callaria.superclass.R.attr.gtui_text_enable_color, com.callaria.superclass.R.attr.gtui_text_selected_color};
                textStyleAttrs = new int[]{com.callaria.superclass.R.attr.gtui_textview_style};
                // Twenty-one ids: gtui_background_enable_color at 0, the four padding ids at 11 to
                // 14, gtui_textview_style at 19 and gtui_vertical_spacing at 20.
                gridAttrs = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color, com.callaria.superclass.R.attr.gtui_grid_display_circle_image, com.callaria.superclass.R.attr.gtui_grid_indicator_bg_color, com.callaria.superclass.R.attr.gtui_grid_indicator_foreground_color, com.callaria.superclass.R.attr.gtui_grid_item_display_left, com.callaria.superclass.R.attr.gtui_icon_size, com.callaria.superclass.R.attr.gtui_icon_title_spacing, com.callaria.superclass.R.attr.gtui_indicator_radius, com.callaria.superclass.R.attr.gtui_max_row, com.callaria.superclass.R.attr.gtui_multi_line_fixed_column, com.callaria.superclass.R.attr.gtui_multi_line_slither_column, com.callaria.superclass.R.attr.gtui_padding_bottom, com.callaria.superclass.R.attr.gtui_padding_left, com.callaria.superclass.R.attr.gtui_padding_right, com.callaria.superclass.R.attr.gtui_padding_top, com.callaria.superclass.R.attr.gtui_radius, com.callaria.superclass.R.attr.gtui_single_line_column, com.callaria.superclass.R.attr.gtui_single_line_column_tablet, com.callaria.superclass.R.attr.gtui_text_enable_color, com.callaria.superclass.R.attr.gtui_textview_style, com.callaria.superclass.R.attr.gtui_vertical_spacing};
                navBarAttrs = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color, com.callaria.superclass.R.attr.gtui_nav_button_spacing, com.callaria.superclass.R.attr.gtui_nav_center_title, com.callaria.superclass.R.attr.gtui_nav_left_icon_res, com.callaria.superclass.R.attr.gtui_nav_right_icon_res, com.callaria.superclass.R.attr.gtui_text_enable_color};
                pickerAttrs = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color, com.callaria.superclass.R.attr.gtui_picker_cancel_text_color, com.callaria.superclass.R.attr.gtui_picker_center_line_color, com.callaria.superclass.R.attr.gtui_picker_confirm_text_color, com.callaria.superclass.R.attr.gtui_picker_normal_item_text_color, com.callaria.superclass.R.attr.gtui_picker_selected_item_text_color, com.callaria.superclass.R.attr.gtui_picker_title_text_color, com.callaria.superclass.R.attr.gtui_radius_top_left, com.callaria.superclass.R.attr.gtui_radius_top_right};
                // Three ids. radiusTextAttrs is built from the same three in the same order, but
                // as a separate array.
                radiusAttrs = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color, com.callaria.superclass.R.attr.gtui_radius, com.callaria.superclass.R.attr.gtui_text_enable_color};
                searchBarAttrs = new int[]{com.callaria.superclass.R.attr.gtui_fake_search_bar_bg_color, com.callaria.superclass.R.attr.gtui_fake_search_bar_placeholder_color, com.callaria.superclass.R.attr.gtui_fake_search_bar_right_icon, com.callaria.superclass.R.attr.gtui_search_bar_bg_color, com.callaria.superclass.R.attr.gtui_search_bar_cursor_color, com.callaria.superclass.R.attr.gtui_search_bar_hint_text, com.callaria.superclass.R.attr.gtui_search_bar_line_color, com.callaria.superclass.R.attr.gtui_search_bar_placeholder_color, com.callaria.superclass.R.attr.gtui_search_bar_right_button_title, com.callaria.superclass.R.attr.gtui_search_bar_right_button_title_color, com.callaria.superclass.R.attr.gtui_search_bar_text_color};
                selectorAttrs = new int[]{com.callaria.superclass.R.attr.gtui_selector_column, com.callaria.superclass.R.attr.gtui_selector_is_single_style, com.callaria.superclass.R.attr.gtui_selector_item_forbid_normal_text_color, com.callaria.superclass.R.attr.gtui_selector_item_forbid_selected_text_color, com.callaria.superclass.R.attr.gtui_selector_item_height, com.callaria.superclass.R.attr.gtui_selector_item_normal_bg_color, com.callaria.superclass.R.attr.gtui_selector_item_normal_text_color, com.callaria.superclass.R.attr.gtui_selector_item_radius, com.callaria.superclass.R.attr.gtui_selector_item_selected_bg_color, com.callaria.superclass.R.attr.gtui_selector_item_selected_text_color, com.callaria.superclass.R.attr.gtui_selector_multiple_count, com.callaria.superclass.R.attr.gtui_selector_spacing};
                tabsAttrs = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color, com.callaria.superclass.R.attr.gtui_tabs_alignment, com.callaria.superclass.R.attr.gtui_tabs_display_nav, com.callaria.superclass.R.attr.gtui_tabs_image_color, com.callaria.superclass.R.attr.gtui_tabs_nav_color, com.callaria.superclass.R.attr.gtui_tabs_normal_text_color, com.callaria.superclass.R.attr.gtui_tabs_selected_text_color, com.callaria.superclass.R.attr.gtui_tabs_size_type};
                // Seventeen ids. The four padding ids sit at 6 to 9, the radius group at 10 to 14
                // and gtui_textview_style last, at 16.
                textViewBgAttrs = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color, com.callaria.superclass.R.attr.gtui_background_gradient_color_end, com.callaria.superclass.R.attr.gtui_background_gradient_color_start, com.callaria.superclass.R.attr.gtui_background_gradient_enable, com.callaria.superclass.R.attr.gtui_border_enable_color, com.callaria.superclass.R.attr.gtui_border_width, com.callaria.superclass.R.attr.gtui_padding_bottom, com.callaria.superclass.R.attr.gtui_padding_left, com.callaria.superclass.R.attr.gtui_padding_right, com.callaria.superclass.R.attr.gtui_padding_top, com.callaria.superclass.R.attr.gtui_radius, com.callaria.superclass.R.attr.gtui_radius_bottom_left, com.callaria.superclass.R.attr.gtui_radius_bottom_right, com.callaria.superclass.R.attr.gtui_radius_top_left, com.callaria.superclass.R.attr.gtui_radius_top_right, com.callaria.superclass.R.attr.gtui_text_enable_color, com.callaria.superclass.R.attr.gtui_textview_style};
                textAreaAttrs = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color, com.callaria.superclass.R.attr.gtui_radius, com.callaria.superclass.R.attr.gtui_text_enable_color, com.callaria.superclass.R.attr.gtui_textarea_counter_color, com.callaria.superclass.R.attr.gtui_textarea_hint_text, com.callaria.superclass.R.attr.gtui_textarea_hint_text_color, com.callaria.superclass.R.attr.gtui_textarea_indicator_color};
                textViewFontAttrs = new int[]{com.callaria.superclass.R.attr.gtui_textview_font_family, com.callaria.superclass.R.attr.gtui_textview_style};
                radiusTextAttrs = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color, com.callaria.superclass.R.attr.gtui_radius, com.callaria.superclass.R.attr.gtui_text_enable_color};
                // Twelve literals and no R field, so its contents never depend on any R class.
                colorAttrs = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
                // Two literals. The first also appears at index 0 of compoundAttrs and at index 2
                // of cardAttrs.
                roundedAttrs = new int[]{16843173, 16844052};
                columnAttrs = new int[]{com.callaria.superclass.R.attr.columns, com.callaria.superclass.R.attr.margin_line};
                titleBarAttrs = new int[]{com.callaria.superclass.R.attr.barTitle, com.callaria.superclass.R.attr.leftButton, com.callaria.superclass.R.attr.leftButtonText, com.callaria.superclass.R.attr.rightButton, com.callaria.superclass.R.attr.rightButtonText};
                // Three ids from two R classes: thumbColor at 0, thumbLength at 1 and trackColor
                // at 2. sliderAttrs holds thumbColor at 9 instead.
                thumbAttrs = new int[]{R.attr.thumbColor, com.callaria.superclass.R.attr.thumbLength, R.attr.trackColor};
                iconMarginAttrs = new int[]{com.callaria.superclass.R.attr.iconMargin, com.callaria.superclass.R.attr.iconMarginLeft};
                // Fourteen ids from two R classes, alphabetical: altSrc at 0, imageZoom at 8 and
                // warmth at 13.
                imageFilterAttrs = new int[]{R.attr.altSrc, com.lxj.androidktx.R.attr.blendSrc, R.attr.brightness, R.attr.contrast, R.attr.crossfade, com.lxj.androidktx.R.attr.imagePanX, com.lxj.androidktx.R.attr.imagePanY, com.lxj.androidktx.R.attr.imageRotate, com.lxj.androidktx.R.attr.imageZoom, R.attr.overlay, R.attr.round, R.attr.roundPercent, R.attr.saturation, R.attr.warmth};
                progressRimAttrs = new int[]{com.callaria.superclass.R.attr.autoAnimationEnabled, com.callaria.superclass.R.attr.progressRimColor, com.callaria.superclass.R.attr.progressRimWidth};
                // Seven ids: three margin insets from one R class, then four padding insets from
                // another. They match bottomSheetAttrs indexes 13 to 19 one for one.
                systemInsetAttrs = new int[]{com.lxj.androidktx.R.attr.marginLeftSystemWindowInsets, com.lxj.androidktx.R.attr.marginRightSystemWindowInsets, com.lxj.androidktx.R.attr.marginTopSystemWindowInsets, R.attr.paddingBottomSystemWindowInsets, R.attr.paddingLeftSystemWindowInsets, R.attr.paddingRightSystemWindowInsets, R.attr.paddingTopSystemWindowInsets};
                // Twelve literals, then seven ids: curveFit at 12, motionTarget at 15 and
                // transitionPathRotate at 18. The next two arrays drop two of these literals, so
                // curveFit is at 10 there.
                motionAttrs = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, R.attr.curveFit, R.attr.framePosition, R.attr.motionProgress, R.attr.motionTarget, com.lxj.androidktx.R.attr.transformPivotTarget, R.attr.transitionEasing, R.attr.transitionPathRotate};
                // Ten literals, then eleven ids, length 21. waveOffset is at 16 here but at 17 in
                // waveMotionAttrs, which inserts waveDecay before it.
                waveAttrs = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, R.attr.curveFit, R.attr.framePosition, R.attr.motionProgress, R.attr.motionTarget, R.attr.transitionEasing, R.attr.transitionPathRotate, R.attr.waveOffset, R.attr.wavePeriod, com.lxj.androidktx.R.attr.wavePhase, R.attr.waveShape, R.attr.waveVariesBy};
                // Twelve ids with no literals. motionTarget is at index 4 here, at 15 in
                // motionAttrs and at 1 in onClickAttrs.
                keyPositionAttrs = new int[]{R.attr.curveFit, R.attr.drawPath, R.attr.framePosition, R.attr.keyPositionType, R.attr.motionTarget, R.attr.pathMotionArc, R.attr.percentHeight, R.attr.percentWidth, R.attr.percentX, R.attr.percentY, R.attr.sizePercent, R.attr.transitionEasing};
                // Same length as waveAttrs, 21, but with waveDecay at 16 and no waveVariesBy.
                // Equal lengths do not mean equal positions.
                waveMotionAttrs = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, R.attr.curveFit, R.attr.framePosition, R.attr.motionProgress, R.attr.motionTarget, R.attr.transitionEasing, R.attr.transitionPathRotate, R.attr.waveDecay, R.attr.waveOffset, R.attr.wavePeriod, com.lxj.androidktx.R.attr.wavePhase, R.attr.waveShape};
                // Thirteen ids, with the three viewTransition ids from a second R class at 10 to
                // 12.
                onClickAttrs = new int[]{R.attr.framePosition, R.attr.motionTarget, R.attr.motion_postLayoutCollision, R.attr.motion_triggerOnCollision, R.attr.onCross, R.attr.onNegativeCross, R.attr.onPositiveCross, R.attr.triggerId, R.attr.triggerReceiver, R.attr.triggerSlack, com.lxj.androidktx.R.attr.viewTransitionOnCross, com.lxj.androidktx.R.attr.viewTransitionOnNegativeCross, com.lxj.androidktx.R.attr.viewTransitionOnPositiveCross};
                searchAttrs = new int[]{com.callaria.superclass.R.attr.labelName, com.callaria.superclass.R.attr.searchHint, com.callaria.superclass.R.attr.showScan, com.callaria.superclass.R.attr.useSkin};
                // Twenty-two ids. iconPadding at 10 and itemTextColor at 15 come from a different
                // R class than the rest.
                tabItemAttrs = new int[]{com.callaria.superclass.R.attr.displayOneItem, com.callaria.superclass.R.attr.drawableBottomHeight, com.callaria.superclass.R.attr.drawableBottomWidth, com.callaria.superclass.R.attr.drawableDirection, com.callaria.superclass.R.attr.drawableLeftHeight, com.callaria.superclass.R.attr.drawableLeftWidth, com.callaria.superclass.R.attr.drawableRightHeight, com.callaria.superclass.R.attr.drawableRightWidth, com.callaria.superclass.R.attr.drawableTopHeight, com.callaria.superclass.R.attr.drawableTopWidth, R.attr.iconPadding, com.callaria.superclass.R.attr.itemHeight, com.callaria.superclass.R.attr.itemPaddingStartAndEnd, com.callaria.superclass.R.attr.itemPaddingTopAndBottom, com.callaria.superclass.R.attr.itemSelectedTextColor, R.attr.itemTextColor, com.callaria.superclass.R.attr.itemTextSize, com.callaria.superclass.R.attr.itemWidth, com.callaria.superclass.R.attr.item_Background, com.callaria.superclass.R.attr.item_Selected_Background, com.callaria.superclass.R.attr.item_align, com.callaria.superclass.R.attr.needDefaultBg};
                // Nine literals, then the constraint ids, with maxHeight, maxWidth, minHeight and
                // minWidth as the last four entries. barrierAllowsGoneWidgets is at index 9 here.
                constraintLayoutChildAttrs = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, R.attr.barrierAllowsGoneWidgets, R.attr.barrierDirection, R.attr.barrierMargin, R.attr.chainUseRtl, R.attr.constraint_referenced_ids, com.lxj.androidktx.R.attr.constraint_referenced_tags, R.attr.layout_constrainedHeight, R.attr.layout_constrainedWidth, R.attr.layout_constraintBaseline_creator, R.attr.layout_constraintBaseline_toBaselineOf, com.lxj.androidktx.R.attr.layout_constraintBaseline_toBottomOf, com.lxj.androidktx.R.attr.layout_constraintBaseline_toTopOf, R.attr.layout_constraintBottom_creator, R.attr.layout_constraintBottom_toBottomOf, R.attr.layout_constraintBottom_toTopOf, R.attr.layout_constraintCircle, R.attr.layout_constraintCircleAngle, R.attr.layout_constraintCircleRadius, R.attr.layout_constraintDimensionRatio, R.attr.layout_constraintEnd_toEndOf, R.attr.layout_constraintEnd_toStartOf, R.attr.layout_constraintGuide_begin, R.attr.layout_constraintGuide_end, R.attr.layout_constraintGuide_percent, com.lxj.androidktx.R.attr.layout_constraintHeight, R.attr.layout_constraintHeight_default, R.attr.layout_constraintHeight_max, R.attr.layout_constraintHeight_min, R.attr.layout_constraintHeight_percent, R.attr.layout_constraintHorizontal_bias, R.attr.layout_constraintHorizontal_chainStyle, R.attr.layout_constraintHorizontal_weight, R.attr.layout_constraintLeft_creator, R.attr.layout_constraintLeft_toLeftOf, R.attr.layout_constraintLeft_toRightOf, R.attr.layout_constraintRight_creator, R.attr.layout_constraintRight_toLeftOf, R.attr.layout_constraintRight_toRightOf, R.attr.layout_constraintStart_toEndOf, R.attr.layout_constraintStart_toStartOf, R.attr.layout_constraintTop_creator, R.attr.layout_constraintTop_toBottomOf, R.attr.layout_constraintTop_toTopOf, R.attr.layout_constraintVertical_bias, R.attr.layout_constraintVertical_chainStyle, R.attr.layout_constraintVertical_weight, com.lxj.androidktx.R.attr.layout_constraintWidth, R.attr.layout_constraintWidth_default, R.attr.layout_constraintWidth_max, R.attr.layout_constraintWidth_min, R.attr.layout_constraintWidth_percent, R.attr.layout_editor_absoluteX, R.attr.layout_editor_absoluteY, com.lxj.androidktx.R.attr.layout_goneMarginBaseline, R.attr.layout_goneMarginBottom, R.attr.layout_goneMarginEnd, R.attr.layout_goneMarginLeft, R.attr.layout_goneMarginRight, R.attr.layout_goneMarginStart, R.attr.layout_goneMarginTop, com.lxj.androidktx.R.attr.layout_marginBaseline, com.lxj.androidktx.R.attr.layout_wrapBehaviorInParent, R.attr.maxHeight, R.attr.maxWidth, R.attr.minHeight, R.attr.minWidth};
                // Eleven ids, alternating between two R classes while the names stay alphabetical.
                swipeItemAttrs = new int[]{com.callaria.superclass.R.attr.dividerMarginLeft, com.callaria.superclass.R.attr.leftButtonDrawable, com.lxj.androidktx.R.attr.leftText, com.lxj.androidktx.R.attr.leftTextColor, com.lxj.androidktx.R.attr.leftTextSize, com.callaria.superclass.R.attr.leftTextTranslationX, com.callaria.superclass.R.attr.rightButtonDrawable, com.lxj.androidktx.R.attr.rightText, com.lxj.androidktx.R.attr.rightTextSize, com.callaria.superclass.R.attr.showDivider, com.callaria.superclass.R.attr.viewIcon};
                pageIndicatorLineAttrs = new int[]{16842964, com.callaria.superclass.R.attr.centered, com.callaria.superclass.R.attr.gapWidth, com.callaria.superclass.R.attr.lineWidth, com.callaria.superclass.R.attr.selectedColor, R.attr.strokeWidth, com.callaria.superclass.R.attr.unselectedColor};
                // Five literals, then divider at 5, dividerPadding at 6, measureWithLargestChild
                // at 7 and showDividers at 8.
                linearLayoutAttrs = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, R.attr.divider, R.attr.dividerPadding, R.attr.measureWithLargestChild, R.attr.showDividers};
                checkableAttrs = new int[]{16842931, 16842996, 16842997, 16843137};
                indeterminateAttrs = new int[]{R.attr.indeterminateAnimationType, R.attr.indicatorDirectionLinear};
                sizeAttrs = new int[]{16843436, 16843437};
                pageIdAttrs = new int[]{com.callaria.superclass.R.attr.page_id};
                // Eleven ids, all with a live_blur_ prefix. blurViewAttrs is built from another R
                // class with blur_ names in the same relative order, also eleven entries.
                blurAttrs = new int[]{com.zenberix.playback.ui.R.attr.live_blur_border_color, com.zenberix.playback.ui.R.attr.live_blur_border_width, com.zenberix.playback.ui.R.attr.live_blur_corner_radius, com.zenberix.playback.ui.R.attr.live_blur_corner_radius_bottom_left, com.zenberix.playback.ui.R.attr.live_blur_corner_radius_bottom_right, com.zenberix.playback.ui.R.attr.live_blur_corner_radius_top_left, com.zenberix.playback.ui.R.attr.live_blur_corner_radius_top_right, com.zenberix.playback.ui.R.attr.live_blur_down_sample, com.zenberix.playback.ui.R.attr.live_blur_mode, com.zenberix.playback.ui.R.attr.live_blur_overlay_color, com.zenberix.playback.ui.R.attr.live_blur_radius};
                autoPlayAttrs = new int[]{com.callaria.superclass.R.attr.auto_play, R.attr.duration, com.callaria.superclass.R.attr.loading_item_height, com.callaria.superclass.R.attr.loading_item_width, com.callaria.superclass.R.attr.loading_view_color};
                // Twenty-one ids from one R class: lottie_asyncUpdates at 0, lottie_loop at 12 and
                // lottie_useCompositionFrameRate at 20.
                lottieAttrs = new int[]{com.lxj.androidktx.R.attr.lottie_asyncUpdates, com.lxj.androidktx.R.attr.lottie_autoPlay, com.lxj.androidktx.R.attr.lottie_cacheComposition, com.lxj.androidktx.R.attr.lottie_clipTextToBoundingBox, com.lxj.androidktx.R.attr.lottie_clipToCompositionBounds, com.lxj.androidktx.R.attr.lottie_colorFilter, com.lxj.androidktx.R.attr.lottie_defaultFontFileExtension, com.lxj.androidktx.R.attr.lottie_enableMergePathsForKitKatAndAbove, com.lxj.androidktx.R.attr.lottie_fallbackRes, com.lxj.androidktx.R.attr.lottie_fileName, com.lxj.androidktx.R.attr.lottie_ignoreDisabledSystemAnimations, com.lxj.androidktx.R.attr.lottie_imageAssetsFolder, com.lxj.androidktx.R.attr.lottie_loop, com.lxj.androidktx.R.attr.lottie_progress, com.lxj.androidktx.R.attr.lottie_rawRes, com.lxj.androidktx.R.attr.lottie_renderMode, com.lxj.androidktx.R.attr.lottie_repeatCount, com.lxj.androidktx.R.attr.lottie_repeatMode, com.lxj.androidktx.R.attr.lottie_speed, com.lxj.androidktx.R.attr.lottie_url, com.lxj.androidktx.R.attr.lottie_useCompositionFrameRate};
                dialogPaddingAttrs = new int[]{com.zenberix.playback.ui.R.attr.md_reduce_padding_no_title_no_buttons};
                lineSpacingAttrs = new int[]{R.attr.lineSpacing};
                insetAttrs = new int[]{R.attr.backgroundInsetBottom, R.attr.backgroundInsetEnd, R.attr.backgroundInsetStart, R.attr.backgroundInsetTop};
                alertDialogMaterialAttrs = new int[]{R.attr.materialAlertDialogBodyTextStyle, com.lxj.androidktx.R.attr.materialAlertDialogButtonSpacerVisibility, R.attr.materialAlertDialogTheme, R.attr.materialAlertDialogTitleIconStyle, R.attr.materialAlertDialogTitlePanelStyle, R.attr.materialAlertDialogTitleTextStyle};
                simpleSpinnerAttrs = new int[]{16843296, com.lxj.androidktx.R.attr.simpleItemLayout, com.lxj.androidktx.R.attr.simpleItems};
                // Six literals, then fifteen ids, length 21. The four consecutive literals at
                // indexes 1 to 4 reappear at 0 to 3 in chipItemAttrs.
                materialButtonAttrs = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, R.attr.backgroundTint, R.attr.backgroundTintMode, R.attr.cornerRadius, R.attr.elevation, R.attr.icon, R.attr.iconGravity, R.attr.iconPadding, R.attr.iconSize, R.attr.iconTint, R.attr.iconTintMode, R.attr.rippleColor, R.attr.shapeAppearance, R.attr.shapeAppearanceOverlay, R.attr.strokeColor, R.attr.strokeWidth};
                toggleGroupAttrs = new int[]{R.attr.checkedButton, R.attr.selectionRequired, R.attr.singleSelection};
                // One literal, then nine ids: dayInvalidStyle at 1 up to yearTodayStyle at 9.
                calendarAttrs = new int[]{16843277, R.attr.dayInvalidStyle, R.attr.daySelectedStyle, R.attr.dayStyle, R.attr.dayTodayStyle, R.attr.nestedScrollable, R.attr.rangeFillColor, R.attr.yearSelectedStyle, R.attr.yearStyle, R.attr.yearTodayStyle};
                chipItemAttrs = new int[]{16843191, 16843192, 16843193, 16843194, R.attr.itemFillColor, R.attr.itemShapeAppearance, R.attr.itemShapeAppearanceOverlay, R.attr.itemStrokeColor, R.attr.itemStrokeWidth, R.attr.itemTextColor};
                // One literal, then twelve ids. checkedIconGravity at index 3 comes from a second
                // R class.
                materialCardAttrs = new int[]{16843237, R.attr.cardForegroundColor, R.attr.checkedIcon, com.lxj.androidktx.R.attr.checkedIconGravity, R.attr.checkedIconMargin, R.attr.checkedIconSize, R.attr.checkedIconTint, R.attr.rippleColor, R.attr.shapeAppearance, R.attr.shapeAppearanceOverlay, R.attr.state_dragged, R.attr.strokeColor, R.attr.strokeWidth};
                // Three ids. useMaterialThemeColors is at index 2 here, at 1 in buttonTintAttrs
                // and at 0 in useMaterialThemeAttrs.
                checkboxAttrs = new int[]{R.attr.buttonTint, com.lxj.androidktx.R.attr.centerIfNoTextEnabled, R.attr.useMaterialThemeColors};
                dividerMaterialAttrs = new int[]{com.lxj.androidktx.R.attr.dividerColor, com.lxj.androidktx.R.attr.dividerInsetEnd, com.lxj.androidktx.R.attr.dividerInsetStart, com.lxj.androidktx.R.attr.dividerThickness, com.lxj.androidktx.R.attr.lastItemDecorated};
                // Thirteen mpb_ ids from one R class, indexes 0 to 12.
                progressBarMaterialAttrs = new int[]{com.zenberix.playback.ui.R.attr.mpb_determinateCircularProgressStyle, com.zenberix.playback.ui.R.attr.mpb_indeterminateTint, com.zenberix.playback.ui.R.attr.mpb_indeterminateTintMode, com.zenberix.playback.ui.R.attr.mpb_progressBackgroundTint, com.zenberix.playback.ui.R.attr.mpb_progressBackgroundTintMode, com.zenberix.playback.ui.R.attr.mpb_progressStyle, com.zenberix.playback.ui.R.attr.mpb_progressTint, com.zenberix.playback.ui.R.attr.mpb_progressTintMode, com.zenberix.playback.ui.R.attr.mpb_secondaryProgressTint, com.zenberix.playback.ui.R.attr.mpb_secondaryProgressTintMode, com.zenberix.playback.ui.R.attr.mpb_setBothDrawables, com.zenberix.playback.ui.R.attr.mpb_showProgressBackground, com.zenberix.playback.ui.R.attr.mpb_useIntrinsicPadding};
                buttonTintAttrs = new int[]{R.attr.buttonTint, R.attr.useMaterialThemeColors};
                shapeAttrs = new int[]{R.attr.shapeAppearance, R.attr.shapeAppearanceOverlay};
                // Two literals, then lineHeight at index 2. lineHeightAttrs2 on the next line
                // differs only in its first literal, so index 2 means lineHeight in both.
                lineHeightAttrs = new int[]{16843958, 16844159, R.attr.lineHeight};
                lineHeightAttrs2 = new int[]{16842804, 16844159, R.attr.lineHeight};
                clockIconAttrs = new int[]{R.attr.clockIcon, R.attr.keyboardIcon};
                logoAttrs = new int[]{com.lxj.androidktx.R.attr.logoAdjustViewBounds, com.lxj.androidktx.R.attr.logoScaleType, R.attr.navigationIconTint, R.attr.subtitleCentered, R.attr.titleCentered};
                // Six literals. The first is at index 0 here and at index 1 in menuItemAttrs.
                menuItemsAttrs = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
                // Thirteen literals, then ten ids: actionLayout at 13 and tooltipText, the last,
                // at 22.
                menuItemAttrs = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, R.attr.actionLayout, R.attr.actionProviderClass, R.attr.actionViewClass, R.attr.alphabeticModifiers, R.attr.contentDescription, R.attr.iconTint, R.attr.iconTintMode, R.attr.numericModifiers, R.attr.showAsAction, R.attr.tooltipText};
                // Seven literals, then preserveIconSpacing at 7 and subMenuArrow at 8. Its first
                // literal also appears at index 1 of actionBarThemeAttrs.
                popupMenuAttrs = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, R.attr.preserveIconSpacing, R.attr.subMenuArrow};
                mockViewAttrs = new int[]{R.attr.mock_diagonalsColor, R.attr.mock_label, R.attr.mock_labelBackgroundColor, R.attr.mock_labelColor, R.attr.mock_showDiagonals, R.attr.mock_showLabel};
                // Ten ids from two R classes, ending with transitionEasing at 9.
                motionPathAttrs = new int[]{com.lxj.androidktx.R.attr.animateCircleAngleTo, com.lxj.androidktx.R.attr.animateRelativeTo, R.attr.drawPath, R.attr.motionPathRotate, R.attr.motionStagger, R.attr.pathMotionArc, com.lxj.androidktx.R.attr.quantizeMotionInterpolator, com.lxj.androidktx.R.attr.quantizeMotionPhase, com.lxj.androidktx.R.attr.quantizeMotionSteps, R.attr.transitionEasing};
                onHideAttrs = new int[]{R.attr.onHide, R.attr.onShow};
                motionLayoutAttrs = new int[]{R.attr.applyMotionScene, R.attr.currentState, R.attr.layoutDescription, R.attr.motionDebug, R.attr.motionProgress, R.attr.showPaths};
                transitionAttrs = new int[]{R.attr.defaultDuration, R.attr.layoutDuringTransition};
                telltalesAttrs = new int[]{R.attr.telltales_tailColor, R.attr.telltales_tailScale, R.attr.telltales_velocityMode};
                cardAttrs = new int[]{16843093, 16843097, 16843173, com.lxj.androidktx.R.attr.marginHorizontal, R.attr.shapeAppearance};
                // Fourteen ids from two R classes, from backgroundTint at 0 to menu at 13.
                bottomNavAttrs = new int[]{R.attr.backgroundTint, R.attr.elevation, com.lxj.androidktx.R.attr.itemActiveIndicatorStyle, R.attr.itemBackground, R.attr.itemIconSize, R.attr.itemIconTint, com.lxj.androidktx.R.attr.itemPaddingBottom, com.lxj.androidktx.R.attr.itemPaddingTop, R.attr.itemRippleColor, R.attr.itemTextAppearanceActive, R.attr.itemTextAppearanceInactive, R.attr.itemTextColor, R.attr.labelVisibilityMode, R.attr.menu};
                navigationViewAttrs = new int[]{R.attr.headerLayout, com.lxj.androidktx.R.attr.itemMinHeight, R.attr.menuGravity, R.attr.paddingBottomSystemWindowInsets, R.attr.paddingTopSystemWindowInsets};
                // Four literals, then thirty-one ids, length 35. headerLayout is at index 9 here
                // and at index 0 in navigationViewAttrs, and topInsetScrimEnabled is last, at 34.
                navigationMenuAttrs = new int[]{16842931, 16842964, 16842973, 16843039, com.lxj.androidktx.R.attr.bottomInsetScrimEnabled, com.lxj.androidktx.R.attr.dividerInsetEnd, com.lxj.androidktx.R.attr.dividerInsetStart, com.lxj.androidktx.R.attr.drawerLayoutCornerSize, R.attr.elevation, R.attr.headerLayout, R.attr.itemBackground, R.attr.itemHorizontalPadding, R.attr.itemIconPadding, R.attr.itemIconSize, R.attr.itemIconTint, R.attr.itemMaxLines, R.attr.itemRippleColor, R.attr.itemShapeAppearance, R.attr.itemShapeAppearanceOverlay, R.attr.itemShapeFillColor, R.attr.itemShapeInsetBottom, R.attr.itemShapeInsetEnd, R.attr.itemShapeInsetStart, R.attr.itemShapeInsetTop, R.attr.itemTextAppearance, R.attr.itemTextColor, com.lxj.androidktx.R.attr.itemVerticalPadding, R.attr.menu, R.attr.shapeAppearance, R.attr.shapeAppearanceOverlay, com.lxj.androidktx.R.attr.subheaderColor, com.lxj.androidktx.R.attr.subheaderInsetEnd, com.lxj.androidktx.R.attr.subheaderInsetStart, com.lxj.androidktx.R.attr.subheaderTextAppearance, com.lxj.androidktx.R.attr.topInsetScrimEnabled};
                blockAttrs = new int[]{com.callaria.superclass.R.attr.blockSlidOnEdge};
                numberAttrs = new int[]{com.callaria.superclass.R.attr.numberColor, com.zenberix.playback.ui.R.attr.numberTextSize};
                numberTextAttrs = new int[]{com.zenberix.playback.ui.R.attr.numberText, com.zenberix.playback.ui.R.attr.numberTextSize};
                onClickTargetAttrs = new int[]{R.attr.clickAction, R.attr.targetId};
                // Thirteen ids. rotationCenterId at 9 is the only one from a second R class.
                onSwipeAttrs = new int[]{R.attr.dragDirection, R.attr.dragScale, R.attr.dragThreshold, R.attr.limitBoundsTo, R.attr.maxAcceleration, R.attr.maxVelocity, R.attr.moveWhenScrollAtTop, R.attr.nestedScrollFlags, R.attr.onTouchUp, com.lxj.androidktx.R.attr.rotationCenterId, R.attr.touchAnchorId, R.attr.touchAnchorSide, R.attr.touchRegionId};
                dotAttrs = new int[]{R.attr.color, com.callaria.superclass.R.attr.selectedColor};
                pointCountAttrs = new int[]{com.callaria.superclass.R.attr.pointCount, com.callaria.superclass.R.attr.pointLayout};
                // Two literals, then overlapAnchor at 2. The first literal also appears at index 1
                // of toolbarOrPopupAttrs.
                popupAttrs = new int[]{16843126, 16843465, R.attr.overlapAnchor};
                stateAboveAnchorAttrs = new int[]{R.attr.state_above_anchor};
                stockLayoutAttrs = new int[]{com.zenberix.playback.ui.R.attr.useStockLayout};
                // Fourteen ids: barColor at 0, progress_radius at 7 and text, the last, at 13.
                progressWheelAttrs = new int[]{com.callaria.superclass.R.attr.barColor, com.callaria.superclass.R.attr.circleColor, com.callaria.superclass.R.attr.contourColor, com.callaria.superclass.R.attr.contourSize, com.callaria.superclass.R.attr.delayMillis, com.callaria.superclass.R.attr.progressBarLength, com.callaria.superclass.R.attr.progressBarWidth, com.callaria.superclass.R.attr.progress_radius, com.callaria.superclass.R.attr.progress_textColor, com.callaria.superclass.R.attr.progress_textSize, com.callaria.superclass.R.attr.rimColor, com.callaria.superclass.R.attr.rimWidth, com.callaria.superclass.R.attr.spinSpeed, com.callaria.superclass.R.attr.text};
                // Two literals, then layout_constraintTag at 2, motionProgress at 3 and
                // visibilityMode at 4.
                transitionStateAttrs = new int[]{16842972, 16843551, R.attr.layout_constraintTag, R.attr.motionProgress, R.attr.visibilityMode};
                sidebarAttrs = new int[]{com.bigkoo.quicksidebar.R.attr.sidebarBackgroundColor, com.bigkoo.quicksidebar.R.attr.sidebarItemHeight, com.bigkoo.quicksidebar.R.attr.sidebarTextColor, com.bigkoo.quicksidebar.R.attr.sidebarTextColorChoose, com.bigkoo.quicksidebar.R.attr.sidebarTextSize, com.bigkoo.quicksidebar.R.attr.sidebarTextSizeChoose};
                roundedImageAttrs = new int[]{com.callaria.superclass.R.attr.clip_background, com.callaria.superclass.R.attr.round_as_circle, com.callaria.superclass.R.attr.round_corner, com.callaria.superclass.R.attr.round_corner_bottom_left, com.callaria.superclass.R.attr.round_corner_bottom_right, com.callaria.superclass.R.attr.round_corner_top_left, com.callaria.superclass.R.attr.round_corner_top_right, com.callaria.superclass.R.attr.round_stroke_color, com.callaria.superclass.R.attr.round_stroke_width};
                materialCircleAttrs = new int[]{R.attr.materialCircleRadius};
                rangeSliderAttrs = new int[]{R.attr.minSeparation, R.attr.values};
                dialogPaddingNoButtonsAttrs = new int[]{R.attr.paddingBottomNoButtons, R.attr.paddingTopNoTitle};
                // Three literals, then nine ids: fastScrollEnabled at 3, layoutManager at 8 and
                // stackFromEnd at 11.
                recyclerViewAttrs = new int[]{16842948, 16842987, 16842993, R.attr.fastScrollEnabled, R.attr.fastScrollHorizontalThumbDrawable, R.attr.fastScrollHorizontalTrackDrawable, R.attr.fastScrollVerticalThumbDrawable, R.attr.fastScrollVerticalTrackDrawable, R.attr.layoutManager, R.attr.reverseLayout, R.attr.spanCount, R.attr.stackFromEnd};
                dotIndicatorAttrs = new int[]{com.callaria.superclass.R.attr.dotColor, com.callaria.superclass.R.attr.dotDiameter, com.callaria.superclass.R.attr.dotHeight, com.callaria.superclass.R.attr.dotMiniWidth, com.callaria.superclass.R.attr.dotRingColor, com.callaria.superclass.R.attr.dotShowRing, com.callaria.superclass.R.attr.dotTextColor, com.callaria.superclass.R.attr.dotTextSize, com.callaria.superclass.R.attr.dotWidth};
                roundRectAttrs = new int[]{com.callaria.superclass.R.attr.round_rect_circle, com.callaria.superclass.R.attr.round_rect_corner, com.callaria.superclass.R.attr.round_rect_corner_bottom_to_left, com.callaria.superclass.R.attr.round_rect_corner_bottom_to_right, com.callaria.superclass.R.attr.round_rect_corner_top_to_left, com.callaria.superclass.R.attr.round_rect_corner_top_to_right, com.callaria.superclass.R.attr.round_rect_stroke_color, com.callaria.superclass.R.attr.round_rect_stroke_width};
                // One literal at 0, then twelve riv_ ids: riv_oval at 10 and riv_tile_mode_y at
                // 12.
                riv_roundedAttrs = new int[]{16843037, com.zenberix.playback.ui.R.attr.riv_border_color, com.zenberix.playback.ui.R.attr.riv_border_width, com.zenberix.playback.ui.R.attr.riv_corner_radius, com.zenberix.playback.ui.R.attr.riv_corner_radius_bottom_left, com.zenberix.playback.ui.R.attr.riv_corner_radius_bottom_right, com.zenberix.playback.ui.R.attr.riv_corner_radius_top_left, com.zenberix.playback.ui.R.attr.riv_corner_radius_top_right, com.zenberix.playback.ui.R.attr.riv_mutate_background, com.zenberix.playback.ui.R.attr.riv_oval, com.zenberix.playback.ui.R.attr.riv_tile_mode, com.zenberix.playback.ui.R.attr.riv_tile_mode_x, com.zenberix.playback.ui.R.attr.riv_tile_mode_y};
                animatedImageAttrs = new int[]{com.zenberix.playback.ui.R.attr.antiAlias, com.zenberix.playback.ui.R.attr.autoPlay, com.zenberix.playback.ui.R.attr.clearsAfterStop, com.zenberix.playback.ui.R.attr.fillMode, com.zenberix.playback.ui.R.attr.loopCount, com.zenberix.playback.ui.R.attr.source};
                insetForegroundAttrs = new int[]{R.attr.insetForeground};
                scrollLayoutAttrs = new int[]{com.callaria.superclass.R.attr.allowHorizontalScroll, com.callaria.superclass.R.attr.exitOffset, com.callaria.superclass.R.attr.isSupportExit, com.callaria.superclass.R.attr.maxOffset, com.callaria.superclass.R.attr.minOffset, com.callaria.superclass.R.attr.scrolllayout_mode};
                overlapTopAttrs = new int[]{R.attr.behavior_overlapTop};
                // Four literals, then thirteen ids: closeIcon at 4 and voiceIcon, the last, at 16.
                searchViewAttrs = new int[]{16842970, 16843039, 16843296, 16843364, R.attr.closeIcon, R.attr.commitIcon, R.attr.defaultQueryHint, R.attr.goIcon, R.attr.iconifiedByDefault, R.attr.layout, R.attr.queryBackground, R.attr.queryHint, R.attr.searchHintIcon, R.attr.searchIcon, R.attr.submitBackground, R.attr.suggestionRowLayout, R.attr.voiceIcon};
                shadowAttrs = new int[]{com.callaria.superclass.R.attr.shadow_blur, com.callaria.superclass.R.attr.shadow_color, com.callaria.superclass.R.attr.shadow_dx, com.callaria.superclass.R.attr.shadow_dy, com.callaria.superclass.R.attr.shadow_radius};
                shadowLayoutAttrs = new int[]{com.callaria.superclass.R.attr.shadowBottomHeight, com.callaria.superclass.R.attr.shadowCardColor, com.callaria.superclass.R.attr.shadowColor, com.callaria.superclass.R.attr.shadowLeftHeight, com.callaria.superclass.R.attr.shadowOffsetX, com.callaria.superclass.R.attr.shadowOffsetY, com.callaria.superclass.R.attr.shadowRadius, com.callaria.superclass.R.attr.shadowRightHeight, com.callaria.superclass.R.attr.shadowRound, com.callaria.superclass.R.attr.shadowTopHeight};
                shapeCornerAttrs = new int[]{R.attr.cornerFamily, R.attr.cornerFamilyBottomLeft, R.attr.cornerFamilyBottomRight, R.attr.cornerFamilyTopLeft, R.attr.cornerFamilyTopRight, R.attr.cornerSize, R.attr.cornerSizeBottomLeft, R.attr.cornerSizeBottomRight, R.attr.cornerSizeTopLeft, R.attr.cornerSizeTopRight};
                blurViewAttrs = new int[]{com.callaria.superclass.R.attr.blur_border_color, com.callaria.superclass.R.attr.blur_border_width, com.callaria.superclass.R.attr.blur_corner_radius, com.callaria.superclass.R.attr.blur_corner_radius_bottom_left, com.callaria.superclass.R.attr.blur_corner_radius_bottom_right, com.callaria.superclass.R.attr.blur_corner_radius_top_left, com.callaria.superclass.R.attr.blur_corner_radius_top_right, com.callaria.superclass.R.attr.blur_down_sample, com.callaria.superclass.R.attr.blur_mode, com.callaria.superclass.R.attr.blur_overlay_color, com.callaria.superclass.R.attr.blur_radius};
                contentPaddingShapeAttrs = new int[]{R.attr.contentPadding, R.attr.contentPaddingBottom, R.attr.contentPaddingEnd, R.attr.contentPaddingLeft, R.attr.contentPaddingRight, R.attr.contentPaddingStart, R.attr.contentPaddingTop, R.attr.shapeAppearance, R.attr.shapeAppearanceOverlay, R.attr.strokeColor, R.attr.strokeWidth};
                srpAttrs = new int[]{com.callaria.superclass.R.attr.srp_cornerCircle, com.callaria.superclass.R.attr.srp_max, com.callaria.superclass.R.attr.srp_progressColor, com.callaria.superclass.R.attr.srp_progressWidth, com.callaria.superclass.R.attr.srp_roundColor, com.callaria.superclass.R.attr.srp_roundWidth, com.callaria.superclass.R.attr.srp_startAngle, com.callaria.superclass.R.attr.srp_style};
                // Five literals, then seventeen ids, length 22. thumbColor is at 9 and trackColor
                // at 18, both different from their positions in thumbAttrs.
                sliderAttrs = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, R.attr.haloColor, R.attr.haloRadius, R.attr.labelBehavior, R.attr.labelStyle, R.attr.thumbColor, R.attr.thumbElevation, R.attr.thumbRadius, R.attr.thumbStrokeColor, R.attr.thumbStrokeWidth, R.attr.tickColor, R.attr.tickColorActive, R.attr.tickColorInactive, R.attr.tickVisible, R.attr.trackColor, R.attr.trackColorActive, R.attr.trackColorInactive, R.attr.trackHeight};
                slidingMenuAttrs = new int[]{com.callaria.superclass.R.attr.behindOffset, com.callaria.superclass.R.attr.behindScrollScale, com.callaria.superclass.R.attr.behindWidth, com.callaria.superclass.R.attr.fadeDegree, com.callaria.superclass.R.attr.fadeEnabled, com.callaria.superclass.R.attr.mode, com.callaria.superclass.R.attr.selectorDrawable, com.callaria.superclass.R.attr.selectorEnabled, com.callaria.superclass.R.attr.shadowDrawable, com.callaria.superclass.R.attr.shadowWidth, com.callaria.superclass.R.attr.touchModeAbove, com.callaria.superclass.R.attr.touchModeBehind, com.callaria.superclass.R.attr.viewAbove, com.callaria.superclass.R.attr.viewBehind};
                // Two literals at 0 and 1, so srlAccentColor is at index 2 here, against 0 in both
                // the header and footer arrays. The array has thirty-seven entries and ends with
                // srlReboundDuration at 36.
                refreshLayoutAttrs = new int[]{16842986, 16842987, com.callaria.superclass.R.attr.srlAccentColor, com.callaria.superclass.R.attr.srlDisableContentWhenLoading, com.callaria.superclass.R.attr.srlDisableContentWhenRefresh, com.callaria.superclass.R.attr.srlDragRate, com.callaria.superclass.R.attr.srlEnableAutoLoadMore, com.callaria.superclass.R.attr.srlEnableClipFooterWhenFixedBehind, com.callaria.superclass.R.attr.srlEnableClipHeaderWhenFixedBehind, com.callaria.superclass.R.attr.srlEnableFooterFollowWhenLoadFinished, com.callaria.superclass.R.attr.srlEnableFooterFollowWhenNoMoreData, com.callaria.superclass.R.attr.srlEnableFooterTranslationContent, com.callaria.superclass.R.attr.srlEnableHeaderTranslationContent, com.callaria.superclass.R.attr.srlEnableLoadMore, com.callaria.superclass.R.attr.srlEnableLoadMoreWhenContentNotFull, com.callaria.superclass.R.attr.srlEnableNestedScrolling, com.callaria.superclass.R.attr.srlEnableOverScrollBounce, com.callaria.superclass.R.attr.srlEnableOverScrollDrag, com.callaria.superclass.R.attr.srlEnablePreviewInEditMode, com.callaria.superclass.R.attr.srlEnablePureScrollMode, com.callaria.superclass.R.attr.srlEnableRefresh, com.callaria.superclass.R.attr.srlEnableScrollContentWhenLoaded, com.callaria.superclass.R.attr.srlEnableScrollContentWhenRefreshed, com.callaria.superclass.R.attr.srlFixedFooterViewId, com.callaria.superclass.R.attr.srlFixedHeaderViewId, com.callaria.superclass.R.attr.srlFooterHeight, com.callaria.superclass.R.attr.srlFooterInsetStart, com.callaria.superclass.R.attr.srlFooterMaxDragRate, com.callaria.superclass.R.attr.srlFooterTranslationViewId, com.callaria.superclass.R.attr.srlFooterTriggerRate, com.callaria.superclass.R.attr.srlHeaderHeight, com.callaria.superclass.R.attr.srlHeaderInsetStart, com.callaria.superclass.R.attr.srlHeaderMaxDragRate, com.callaria.superclass.R.attr.srlHeaderTranslationViewId, com.callaria.superclass.R.attr.srlHeaderTriggerRate, com.callaria.superclass.R.attr.srlPrimaryColor, com.callaria.superclass.R.attr.srlReboundDuration};
                layoutSrlAttrs = new int[]{com.callaria.superclass.R.attr.layout_srlBackgroundColor, com.callaria.superclass.R.attr.layout_srlSpinnerStyle};
                snackbarAttrs = new int[]{R.attr.snackbarButtonStyle, R.attr.snackbarStyle, R.attr.snackbarTextViewStyle};
                // One literal, then seven ids, ending with maxActionInlineWidth at 7. elevation is
                // at 6.
                snackbarLayoutAttrs = new int[]{16843039, R.attr.actionTextColorAlpha, R.attr.animationMode, R.attr.backgroundOverlayColorAlpha, R.attr.backgroundTint, R.attr.backgroundTintMode, R.attr.elevation, R.attr.maxActionInlineWidth};
                toolbarOrPopupAttrs = new int[]{16842930, 16843126, 16843131, 16843362, R.attr.popupTheme};
                constraintGroupAttrs2 = new int[]{16842960, R.attr.constraints};
                // Its contents equal dimensionAttrs value for value, so Arrays.equals on the two
                // is true while == is false.
                textSizeAttrs = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                textAttrs = new int[]{16843161};
                defaultStateAttrs = new int[]{R.attr.defaultState};
                viewSizeAttrs = new int[]{com.zenberix.playback.ui.R.attr.state_view_size};
                maxProgressAttrs = new int[]{com.callaria.superclass.R.attr.maxProgress, com.callaria.superclass.R.attr.stripeDrawable};
                categoryAttrs = new int[]{com.callaria.superclass.R.attr.useCategory};
                swipeMenuAttrs = new int[]{com.callaria.superclass.R.attr.maxMoveSize, com.callaria.superclass.R.attr.menuViewId, com.callaria.superclass.R.attr.moveViewId};
                // Three literals, then eleven ids, length 14: showText at 3 and trackTintMode at
                // 13.
                switchAttrs = new int[]{16843044, 16843045, 16843074, R.attr.showText, R.attr.splitTrack, R.attr.switchMinWidth, R.attr.switchPadding, R.attr.switchTextAppearance, R.attr.thumbTextPadding, R.attr.thumbTint, R.attr.thumbTintMode, R.attr.track, R.attr.trackTint, R.attr.trackTintMode};
                useMaterialThemeAttrs = new int[]{R.attr.useMaterialThemeColors};
                titleOptionsAttrs = new int[]{16842754, 16842994, 16843087};
                tabLayoutAttrs = new int[]{R.attr.tabBackground, R.attr.tabContentStart, R.attr.tabGravity, R.attr.tabIconTint, R.attr.tabIconTintMode, R.attr.tabIndicator, R.attr.tabIndicatorAnimationDuration, R.attr.tabIndicatorAnimationMode, R.attr.tabIndicatorColor, R.attr.tabIndicatorFullWidth, R.attr.tabIndicatorGravity, R.attr.tabIndicatorHeight, R.attr.tabInlineLabel, R.attr.tabMaxWidth, R.attr.tabMinWidth, R.attr.tabMode, R.attr.tabPadding, R.attr.tabPaddingBottom, R.attr.tabPaddingEnd, R.attr.tabPaddingStart, R.attr.tabPaddingTop, R.attr.tabRippleColor, R.attr.tabSelectedTextColor, R.attr.tabTextAppearance, R.attr.tabTextColor, R.attr.tabUnboundedRipple};
                tabVerticalAttrs = new int[]{com.callaria.superclass.R.attr.allowShowExplainDialog, com.callaria.superclass.R.attr.defaultRow, com.callaria.superclass.R.attr.forbidTextBg, com.callaria.superclass.R.attr.forbidTextColor, com.callaria.superclass.R.attr.intervalHeight, com.callaria.superclass.R.attr.intervalWidthScale, com.callaria.superclass.R.attr.isSingleTab, com.callaria.superclass.R.attr.normalTextBg, com.callaria.superclass.R.attr.normalTextColor, com.callaria.superclass.R.attr.selectTextBg, com.callaria.superclass.R.attr.selectedTextColor, com.callaria.superclass.R.attr.tabVerticalPadding};
                tabTextViewAttrs = new int[]{com.callaria.superclass.R.attr.drawableOrientation, com.callaria.superclass.R.attr.tabTextViewRef};
                // Twelve literals, then four ids: fontFamily at 12 and textLocale at 15.
                textAppearanceMaterialAttrs = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, R.attr.fontFamily, butterknife.R.attr.j, R.attr.textAllCaps, R.attr.textLocale};
                textInputFocusAttrs = new int[]{R.attr.textInputLayoutFocusedRectEnabled};
                // Seven literals, then a long run of box, counter, end icon, error, helper, hint,
                // password, placeholder, prefix, start icon and suffix ids in alphabetical order,
                // ending with suffixTextColor.
                textInputAttrs = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, R.attr.boxBackgroundColor, R.attr.boxBackgroundMode, R.attr.boxCollapsedPaddingTop, R.attr.boxCornerRadiusBottomEnd, R.attr.boxCornerRadiusBottomStart, R.attr.boxCornerRadiusTopEnd, R.attr.boxCornerRadiusTopStart, R.attr.boxStrokeColor, R.attr.boxStrokeErrorColor, R.attr.boxStrokeWidth, R.attr.boxStrokeWidthFocused, R.attr.counterEnabled, R.attr.counterMaxLength, R.attr.counterOverflowTextAppearance, R.attr.counterOverflowTextColor, R.attr.counterTextAppearance, R.attr.counterTextColor, R.attr.endIconCheckable, R.attr.endIconContentDescription, R.attr.endIconDrawable, R.attr.endIconMode, R.attr.endIconTint, R.attr.endIconTintMode, R.attr.errorContentDescription, R.attr.errorEnabled, R.attr.errorIconDrawable, R.attr.errorIconTint, R.attr.errorIconTintMode, R.attr.errorTextAppearance, R.attr.errorTextColor, R.attr.expandedHintEnabled, R.attr.helperText, R.attr.helperTextEnabled, R.attr.helperTextTextAppearance, R.attr.helperTextTextColor, R.attr.hintAnimationEnabled, R.attr.hintEnabled, R.attr.hintTextAppearance, R.attr.hintTextColor, R.attr.passwordToggleContentDescription, R.attr.passwordToggleDrawable, R.attr.passwordToggleEnabled, R.attr.passwordToggleTint, R.attr.passwordToggleTintMode, R.attr.placeholderText, R.attr.placeholderTextAppearance, R.attr.placeholderTextColor, R.attr.prefixText, R.attr.prefixTextAppearance, R.attr.prefixTextColor, R.attr.shapeAppearance, R.attr.shapeAppearanceOverlay, R.attr.startIconCheckable, R.attr.startIconContentDescription, R.attr.startIconDrawable, R.attr.startIconTint, R.attr.startIconTintMode, R.attr.suffixText, R.attr.suffixTextAppearance, R.attr.suffixTextColor};
                textProgressAttrs = new int[]{com.callaria.superclass.R.attr.textPBHeight, com.callaria.superclass.R.attr.textPBMax, com.callaria.superclass.R.attr.textPBPPrefix, com.callaria.superclass.R.attr.textPBProgress, com.callaria.superclass.R.attr.textPBReachedColor, com.callaria.superclass.R.attr.textPBSuffix, com.callaria.superclass.R.attr.textPBTextColor, com.callaria.superclass.R.attr.textPBTextVisibility, com.callaria.superclass.R.attr.textPBUnreachedColor};
                enforceThemeAttrs = new int[]{16842804, R.attr.enforceMaterialTheme, R.attr.enforceTextAppearance};
                titlePageIndicatorAttrs = new int[]{16842901, 16842904, 16842964, com.callaria.superclass.R.attr.clipPadding, com.callaria.superclass.R.attr.footerColor, com.callaria.superclass.R.attr.footerIndicatorHeight, com.callaria.superclass.R.attr.footerIndicatorStyle, com.callaria.superclass.R.attr.footerIndicatorUnderlinePadding, com.callaria.superclass.R.attr.footerLineHeight, com.callaria.superclass.R.attr.footerPadding, com.callaria.superclass.R.attr.linePosition, com.callaria.superclass.R.attr.selectedBold, com.callaria.superclass.R.attr.selectedColor, com.callaria.superclass.R.attr.titlePadding, com.callaria.superclass.R.attr.topPadding};
                // Two literals, then twenty-eight ids, length 30. contentInsetEnd is at 5 here and
                // at 3 in actionBarAttrs, and titleTextColor is last, at 29.
                toolbarAttrs = new int[]{16842927, 16843072, R.attr.buttonGravity, R.attr.collapseContentDescription, R.attr.collapseIcon, R.attr.contentInsetEnd, R.attr.contentInsetEndWithActions, R.attr.contentInsetLeft, R.attr.contentInsetRight, R.attr.contentInsetStart, R.attr.contentInsetStartWithNavigation, R.attr.logo, R.attr.logoDescription, R.attr.maxButtonHeight, R.attr.menu, R.attr.navigationContentDescription, R.attr.navigationIcon, R.attr.popupTheme, R.attr.subtitle, R.attr.subtitleTextAppearance, R.attr.subtitleTextColor, R.attr.title, R.attr.titleMargin, R.attr.titleMarginBottom, R.attr.titleMarginEnd, R.attr.titleMarginStart, R.attr.titleMarginTop, R.attr.titleMargins, R.attr.titleTextAppearance, R.attr.titleTextColor};
                toolbarThemeAttrs = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, R.attr.backgroundTint};
                // Eleven literals, then transformPivotTarget at index 11. It is the same id that
                // motionAttrs holds at 16.
                transformAttrs = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, com.lxj.androidktx.R.attr.transformPivotTarget};
                // One literal, then ten ids, from autoTransition at 1 to transitionFlags at 10.
                transitionLayoutAttrs = new int[]{16842960, R.attr.autoTransition, R.attr.constraintSetEnd, R.attr.constraintSetStart, R.attr.duration, R.attr.layoutDuringTransition, R.attr.motionInterpolator, R.attr.pathMotionArc, R.attr.staggered, R.attr.transitionDisable, R.attr.transitionFlags};
                commonItemAttrs = new int[]{com.callaria.superclass.R.attr.common_clickable, com.callaria.superclass.R.attr.common_message, com.callaria.superclass.R.attr.common_messagebg, com.callaria.superclass.R.attr.common_title};
                viewSizeOnlyAttrs = new int[]{com.callaria.superclass.R.attr.viewSize};
                fadeAttrs = new int[]{16842964, com.callaria.superclass.R.attr.fadeDelay, com.callaria.superclass.R.attr.fadeLength, com.callaria.superclass.R.attr.fades, com.callaria.superclass.R.attr.selectedColor};
                constraintRegionAttrs = new int[]{R.attr.constraints, R.attr.region_heightLessThan, R.attr.region_heightMoreThan, R.attr.region_widthLessThan, R.attr.region_widthMoreThan};
                bgFastForwardAttrs = new int[]{com.zenberix.playback.ui.R.attr.bgFastForward};
                // Two ids, with autoPlay at 0. animatedImageAttrs holds the same autoPlay id at
                // index 1.
                fastForwardAttrs = new int[]{com.zenberix.playback.ui.R.attr.autoPlay, com.zenberix.playback.ui.R.attr.fastForward};
                videoAttrs = new int[]{com.callaria.superclass.R.attr.video_aspect_ratio, com.callaria.superclass.R.attr.video_render_type};
                paddingThemeAttrs = new int[]{16842752, 16842970, R.attr.paddingEnd, R.attr.paddingStart, R.attr.theme};
                backgroundTintAttrs = new int[]{16842964, R.attr.backgroundTint, R.attr.backgroundTintMode};
                viewGroupAttrs = new int[]{16842948};
                pageIndicatorStyleAttrs = new int[]{com.callaria.superclass.R.attr.vpiCirclePageIndicatorStyle, com.callaria.superclass.R.attr.vpiIconPageIndicatorStyle, com.callaria.superclass.R.attr.vpiLinePageIndicatorStyle, com.callaria.superclass.R.attr.vpiTabPageIndicatorStyle, com.callaria.superclass.R.attr.vpiTitlePageIndicatorStyle, com.callaria.superclass.R.attr.vpiUnderlinePageIndicatorStyle};
                // Three literals. The first two equal gradientColorAttrs[0] and
                // alertDialogLayoutAttrs[0].
                androidNumberAttrs = new int[]{16842960, 16842994, 16842995};
                colorArrayAttrs = new int[]{com.callaria.superclass.R.attr.color_array, com.callaria.superclass.R.attr.direction, com.callaria.superclass.R.attr.item_gap, com.callaria.superclass.R.attr.no_voice_color, com.callaria.superclass.R.attr.volume_progress};
                wRatioAttrs = new int[]{com.callaria.superclass.R.attr.wRatio};
                selectionDividerWidthAttrs = new int[]{com.callaria.superclass.R.attr.selectionDividerWidth};
                // Last assignment in the block. Once it completes, class initialization ends and
                // threads waiting on the class-init lock proceed with every array assigned.
                selectionDividerHeightAttrs = new int[]{com.callaria.superclass.R.attr.selectionDividerHeight};
            }
        }

        /**
         * Private, and with no instance fields to set up. Its only work is routing through $ic
         * when the static block has installed an interceptor; otherwise it returns at once.
         */
        private AttrArrays() {
            // $ic is read once per construction, so an interceptor installed later affects only
            // instances created after that.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context per construction. The interceptor fills its flag during
                // invokeUnInit, and the test below reads it.
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                // Only bit 1 of the flag decides the replacement. With the flag 0 or 2
                // construction falls through to the empty body, and with 1 or 3 the interceptor
                // runs it instead.
                if ((flag & 1) != 0) {
                    int i1 = flag & 2;
                    // Set before invokeInitBody so that the replacement body receives the instance
                    // under construction.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65537, context);
                    return;
                }
            }
        }
    }

    /**
     * Holds seven XML resource ids taken from three R classes. Its fields get their values from
     * plain field initializers, in declaration order, when the class initializes. Unlike
     * AttrArrays, it has no static block that consults an interceptor, so these fields are
     * assigned whenever initialization runs.
     */
    public static final class XmlResIds {
        /**
         * Read by the private constructor. This class has no static block that assigns it, so it
         * stays null unless code elsewhere sets it.
         */
        public static Interceptable $ic;
        /**
         * Holds the int that com.lxj.androidktx.R.xml.file_paths yields when this class
         * initializes. The field name and the resource name differ, so a search by one will not
         * find the other.
         */
        public static final int fileProviderPathsXml = com.lxj.androidktx.R.xml.file_paths;
        /**
         * Taken from yet another R class than the fields around it. The ids here do not all come
         * from the same class.
         */
        public static final int networkSecurityConfigXml = com.zenberix.livecore.R.xml.network_security_config;
        /**
         * This field and the four that follow all come from one R class and differ only in the
         * resource field they copy. Each is read on its own, so their order here has no effect on
         * callers.
         */
        public static final int standaloneBadgeGravityBottomEndXml = R.xml.standalone_badge_gravity_bottom_end;
        public static final int standaloneBadgeGravityBottomStartXml = R.xml.standalone_badge_gravity_bottom_start;
        public static final int standaloneBadgeGravityTopStartXml = R.xml.standalone_badge_gravity_top_start;
        public static final int standaloneBadgeOffsetXml = R.xml.standalone_badge_offset;
        public static final int standaloneBadgeXml = R.xml.standalone_badge;
        public transient FieldHolder $fh;

        /**
         * Same routing as the AttrArrays constructor, but with its own key and its own $ic. An
         * interceptor installed for one class has no effect on the other.
         */
        private XmlResIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The interceptor sets context.flag during this call. The bit test below decides
                // whether the body is replaced.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i1 = flag & 2;
                    context.thisArg = this;
                    // Runs the replacement body with thisArg already set, then returns. The empty
                    // constructor tail is never reached on this path.
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }
}
