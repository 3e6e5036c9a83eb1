package app.resources62;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.R;

/**
 * Groups the resource ID tables. The nested classes are final and have private constructors, so
 * they cannot be subclassed or instantiated from outside this file.
 */
public final class ResourceIds {
    public static Interceptable $ic;

    /**
     * Tables of attribute resource IDs. The fields are public static and not final. They are null
     * until the static initializer assigns them, stay null if the interceptor takes over, and can
     * be replaced by any code. Entries mix platform attributes, attributes from several library R
     * classes and literal numbers. Literal numbers are fixed where written and do not follow any R
     * class.
     */
    public static final class AttrIds2 {

        public static final int levelCount = 3;
        public static int[] actionBarAttrs;
        public static int[] layoutGravityAttrs;
        public static int[] minWidthAttrs;
        public static int[] emptyAttrs;
        public static int[] actionModeAttrs;
        public static int[] activityChooserViewAttrs;
        public static int[] alertDialogAttrs;
        public static int[] compoundButtonAttrs;
        public static int[] listViewAttrs;
        public static int[] linearLayoutAttrs;
        public static int[] emptyFilterAttrs;
        public static int[] appCompatImageViewAttrs;
        public static int[] appCompatSeekBarAttrs;
        public static int[] textHelperAttrs;
        public static int[] appCompatTextHelperAttrs;
        public static int[] appCompatThemeAttrs;
        public static int[] autofillInlineSuggestionAttrs;
        public static int[] allowStackingAttrs;
        public static int[] queryPatternAttrs;
        public static int[] checkableCompoundAttrs;
        public static int[] checkStateAttrs;
        public static int[] compoundButtonTintAttrs;
        public static int[] drawerArrowAttrs;
        public static int[] fontFamilyAttrs;
        public static int[] gradientAttrs;
        public static int[] menuViewAttrs;
        public static int[] menuItemAttrs;
        public static int[] genericDraweeAttrs;
        public static int[] marginAttrs;
        public static int[] rangeAttrs;
        public static int[] linearLayoutCompatAttrs;
        public static int[] pointAttrs;
        public static int[] spacingAttrs;
        public static int[] navigationViewAttrs;
        public static int[] menuItemFullAttrs;
        public static int[] popupMenuAttrs;
        public static int[] popupWindowAttrs;
        public static int[] stateAttrs;
        public static int[] panelAttrs;
        public static int[] searchViewAttrs;
        public static int[] simpleDraweeAttrs;
        public static int[] spinnerAttrs;
        public static int[] stateListDrawableAttrs;
        public static int[] stateListDrawableItemAttrs;
        public static int[] switchAttrs;
        public static int[] textAppearanceAttrs;
        public static int[] toolbarAttrs;
        public static int[] viewAttrs;
        public static int[] backgroundTintAttrs;
        public static int[] viewStubAttrs;
        /**
         * Set only from the class-initialization result below. When non-null, the private
         * constructor hands construction to it.
         */
        public static Interceptable $ic;

        static {
            // Runs once, when the class is first initialized. A registered class-init interceptor
            // gets the first say; otherwise every array below is built in the order written.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // A hotfix interceptor may take over class initialization; the arrays are then left unset.
            init:
            {
                if (interceptable != null) {
                    // The interceptor is consulted before any array exists. The key and descriptor
                    // passed here are the same pair passed to invokePostClinit below, and both
                    // calls must keep using that same pair for this class.
                    InterceptResult result = interceptable.invokeClinit(-286665251, "Lvi/d$n;");
                    if (result != null) {
                        Interceptable interceptor = result.interceptor;
                        if (interceptor != null) {
                            // The interceptor is stored even when bit 0 is clear, so the
                            // constructor can route through it while the default arrays are still
                            // built. A null interceptor leaves $ic unchanged.
                            $ic = interceptor;
                        }
                        // Only bit 0 of flags decides whether the default initialization is
                        // skipped, and any other bits are ignored here. A null result, or a result
                        // with bit 0 clear, falls through to the assignments below.
                        if ((result.flags & 1) != 0) {
                            interceptable.invokePostClinit(-286665251, "Lvi/d$n;");
                            break init;
                        }
                    }
                }
                // The order of each array is part of its contract. A caller reading values by
                // position, as TypedArray lookups after Context.obtainStyledAttributes do, gets
                // index i for the ID at position i. Inserting or removing an entry shifts every
                // later index for such callers. This array has 29 entries, indices 0 to 28.
                actionBarAttrs = new int[]{
                        com.lxj.xpopup.R.attr.background
                        , com.lxj.xpopup.R.attr.backgroundSplit
                        , com.lxj.xpopup.R.attr.backgroundStacked
                        , com.lxj.xpopup.R.attr.contentInsetEnd
                        , com.lxj.xpopup.R.attr.contentInsetEndWithActions
                        , com.lxj.xpopup.R.attr.contentInsetLeft
                        , com.lxj.xpopup.R.attr.contentInsetRight
                        , com.lxj.xpopup.R.attr.contentInsetStart
                        , com.lxj.xpopup.R.attr.contentInsetStartWithNavigation
                        , com.lxj.xpopup.R.attr.customNavigationLayout
                        , com.lxj.xpopup.R.attr.displayOptions
                        , com.lxj.xpopup.R.attr.divider
                        , com.lxj.xpopup.R.attr.elevation
                        , com.lxj.xpopup.R.attr.height
                        , com.lxj.xpopup.R.attr.hideOnContentScroll
                        , com.lxj.xpopup.R.attr.homeAsUpIndicator
                        , com.lxj.xpopup.R.attr.homeLayout
                        , com.lxj.xpopup.R.attr.icon
                        , com.lxj.xpopup.R.attr.indeterminateProgressStyle
                        , com.lxj.xpopup.R.attr.itemPadding
                        , com.lxj.xpopup.R.attr.logo
                        , com.lxj.xpopup.R.attr.navigationMode
                        , com.lxj.xpopup.R.attr.popupTheme
                        , com.lxj.xpopup.R.attr.progressBarPadding
                        , com.lxj.xpopup.R.attr.progressBarStyle
                        , com.lxj.xpopup.R.attr.subtitle
                        , com.lxj.xpopup.R.attr.subtitleTextStyle
                        , com.lxj.xpopup.R.attr.title
                        , com.lxj.xpopup.R.attr.titleTextStyle};
                layoutGravityAttrs = new int[]{
                        android.R.attr.layout_gravity};
                minWidthAttrs = new int[]{
                        android.R.attr.minWidth};
                // This is a zero-length array, not null. Iterating it does nothing, and any index
                // lookup into it throws ArrayIndexOutOfBoundsException.
                emptyAttrs = new int[]{};
                actionModeAttrs = new int[]{
                        com.lxj.xpopup.R.attr.background
                        , com.lxj.xpopup.R.attr.backgroundSplit
                        , com.lxj.xpopup.R.attr.closeItemLayout
                        , com.lxj.xpopup.R.attr.height
                        , com.lxj.xpopup.R.attr.subtitleTextStyle
                        , com.lxj.xpopup.R.attr.titleTextStyle};
                activityChooserViewAttrs = new int[]{
                        com.lxj.xpopup.R.attr.expandActivityOverflowButtonDrawable
                        , com.lxj.xpopup.R.attr.initialActivityCount};
                alertDialogAttrs = new int[]{
                        16842994
                        , com.lxj.xpopup.R.attr.buttonIconDimen
                        , com.lxj.xpopup.R.attr.buttonPanelSideLayout
                        , com.lxj.xpopup.R.attr.listItemLayout
                        , com.lxj.xpopup.R.attr.listLayout
                        , com.lxj.xpopup.R.attr.multiChoiceItemLayout
                        , com.lxj.xpopup.R.attr.showTitle
                        , com.lxj.xpopup.R.attr.singleChoiceItemLayout};
                // Its contents match stateListDrawableAttrs entry for entry. Any change to the
                // order here does not carry over to that array.
                compoundButtonAttrs = new int[]{
                        16843036
                        , 16843156
                        , 16843157
                        , 16843158
                        , 16843532
                        , 16843533};
                listViewAttrs = new int[]{
                        16842960
                        , 16843161};
                linearLayoutAttrs = new int[]{
                        16843161
                        , 16843849
                        , 16843850
                        , 16843851};
                // Also zero-length, but a separate instance from emptyAttrs, so comparing the two
                // by reference gives false.
                emptyFilterAttrs = new int[]{};
                appCompatImageViewAttrs = new int[]{
                        android.R.attr.src
                        , com.lxj.xpopup.R.attr.srcCompat
                        , com.lxj.xpopup.R.attr.tint
                        , com.lxj.xpopup.R.attr.tintMode};
                appCompatSeekBarAttrs = new int[]{
                        android.R.attr.thumb
                        , com.lxj.xpopup.R.attr.tickMark
                        , com.lxj.xpopup.R.attr.tickMarkTint
                        , com.lxj.xpopup.R.attr.tickMarkTintMode};
                textHelperAttrs = new int[]{
                        android.R.attr.textAppearance
                        , 16843117
                        , 16843118
                        , 16843119
                        , 16843120
                        , 16843666
                        , 16843667};
                // Starts with the same framework attribute as textHelperAttrs, so index 0 is
                // android.R.attr.textAppearance in both, and the lists diverge after that. This
                // array has 22 entries, indices 0 to 21.
                appCompatTextHelperAttrs = new int[]{
                        android.R.attr.textAppearance
                        , com.lxj.xpopup.R.attr.autoSizeMaxTextSize
                        , com.lxj.xpopup.R.attr.autoSizeMinTextSize
                        , com.lxj.xpopup.R.attr.autoSizePresetSizes
                        , com.lxj.xpopup.R.attr.autoSizeStepGranularity
                        , com.lxj.xpopup.R.attr.autoSizeTextType
                        , com.lxj.xpopup.R.attr.drawableBottomCompat
                        , com.lxj.xpopup.R.attr.drawableEndCompat
                        , com.lxj.xpopup.R.attr.drawableLeftCompat
                        , com.lxj.xpopup.R.attr.drawableRightCompat
                        , com.lxj.xpopup.R.attr.drawableStartCompat
                        , com.lxj.xpopup.R.attr.drawableTint
                        , com.lxj.xpopup.R.attr.drawableTintMode
                        , com.lxj.xpopup.R.attr.drawableTopCompat
                        , com.valravia.hubble.R.attr.emojiCompatEnabled
                        , com.lxj.xpopup.R.attr.firstBaselineToTopHeight
                        , com.lxj.xpopup.R.attr.fontFamily
                        , butterknife.R.attr.j
                        , com.lxj.xpopup.R.attr.lastBaselineToBottomHeight
                        , com.lxj.xpopup.R.attr.lineHeight
                        , com.lxj.xpopup.R.attr.textAllCaps
                        , com.lxj.xpopup.R.attr.textLocale};
                // The two literal entries take indices 0 and 1, and the library attributes follow
                // from index 2. There are 127 entries in all, so the last one, windowNoTitle, is
                // index 126.
                appCompatThemeAttrs = new int[]{
                        16842839
                        , 16842926
                        , com.lxj.xpopup.R.attr.actionBarDivider
                        , com.lxj.xpopup.R.attr.actionBarItemBackground
                        , com.lxj.xpopup.R.attr.actionBarPopupTheme
                        , com.lxj.xpopup.R.attr.actionBarSize
                        , com.lxj.xpopup.R.attr.actionBarSplitStyle
                        , com.lxj.xpopup.R.attr.actionBarStyle
                        , com.lxj.xpopup.R.attr.actionBarTabBarStyle
                        , com.lxj.xpopup.R.attr.actionBarTabStyle
                        , com.lxj.xpopup.R.attr.actionBarTabTextStyle
                        , com.lxj.xpopup.R.attr.actionBarTheme
                        , com.lxj.xpopup.R.attr.actionBarWidgetTheme
                        , com.lxj.xpopup.R.attr.actionButtonStyle
                        , com.lxj.xpopup.R.attr.actionDropDownStyle
                        , com.lxj.xpopup.R.attr.actionMenuTextAppearance
                        , com.lxj.xpopup.R.attr.actionMenuTextColor
                        , com.lxj.xpopup.R.attr.actionModeBackground
                        , com.lxj.xpopup.R.attr.actionModeCloseButtonStyle
                        , com.lxj.xpopup.R.attr.actionModeCloseContentDescription
                        , com.lxj.xpopup.R.attr.actionModeCloseDrawable
                        , com.lxj.xpopup.R.attr.actionModeCopyDrawable
                        , com.lxj.xpopup.R.attr.actionModeCutDrawable
                        , com.lxj.xpopup.R.attr.actionModeFindDrawable
                        , com.lxj.xpopup.R.attr.actionModePasteDrawable
                        , com.lxj.xpopup.R.attr.actionModePopupWindowStyle
                        , com.lxj.xpopup.R.attr.actionModeSelectAllDrawable
                        , com.lxj.xpopup.R.attr.actionModeShareDrawable
                        , com.lxj.xpopup.R.attr.actionModeSplitBackground
                        , com.lxj.xpopup.R.attr.actionModeStyle
                        , com.lxj.xpopup.R.attr.actionModeTheme
                        , com.lxj.xpopup.R.attr.actionModeWebSearchDrawable
                        , com.lxj.xpopup.R.attr.actionOverflowButtonStyle
                        , com.lxj.xpopup.R.attr.actionOverflowMenuStyle
                        , com.lxj.xpopup.R.attr.activityChooserViewStyle
                        , com.lxj.xpopup.R.attr.alertDialogButtonGroupStyle
                        , com.lxj.xpopup.R.attr.alertDialogCenterButtons
                        , com.lxj.xpopup.R.attr.alertDialogStyle
                        , com.lxj.xpopup.R.attr.alertDialogTheme
                        , com.lxj.xpopup.R.attr.autoCompleteTextViewStyle
                        , com.lxj.xpopup.R.attr.borderlessButtonStyle
                        , com.lxj.xpopup.R.attr.buttonBarButtonStyle
                        , com.lxj.xpopup.R.attr.buttonBarNegativeButtonStyle
                        , com.lxj.xpopup.R.attr.buttonBarNeutralButtonStyle
                        , com.lxj.xpopup.R.attr.buttonBarPositiveButtonStyle
                        , com.lxj.xpopup.R.attr.buttonBarStyle
                        , com.lxj.xpopup.R.attr.buttonStyle
                        , com.lxj.xpopup.R.attr.buttonStyleSmall
                        , com.lxj.xpopup.R.attr.checkboxStyle
                        , com.lxj.xpopup.R.attr.checkedTextViewStyle
                        , com.lxj.xpopup.R.attr.colorAccent
                        , com.lxj.xpopup.R.attr.colorBackgroundFloating
                        , com.lxj.xpopup.R.attr.colorButtonNormal
                        , com.lxj.xpopup.R.attr.colorControlActivated
                        , com.lxj.xpopup.R.attr.colorControlHighlight
                        , com.lxj.xpopup.R.attr.colorControlNormal
                        , com.lxj.xpopup.R.attr.colorError
                        , com.lxj.xpopup.R.attr.colorPrimary
                        , com.lxj.xpopup.R.attr.colorPrimaryDark
                        , com.lxj.xpopup.R.attr.colorSwitchThumbNormal
                        , com.lxj.xpopup.R.attr.controlBackground
                        , com.lxj.xpopup.R.attr.dialogCornerRadius
                        , com.lxj.xpopup.R.attr.dialogPreferredPadding
                        , com.lxj.xpopup.R.attr.dialogTheme
                        , com.lxj.xpopup.R.attr.dividerHorizontal
                        , com.lxj.xpopup.R.attr.dividerVertical
                        , com.lxj.xpopup.R.attr.dropDownListViewStyle
                        , com.lxj.xpopup.R.attr.dropdownListPreferredItemHeight
                        , com.lxj.xpopup.R.attr.editTextBackground
                        , com.lxj.xpopup.R.attr.editTextColor
                        , com.lxj.xpopup.R.attr.editTextStyle
                        , com.lxj.xpopup.R.attr.homeAsUpIndicator
                        , com.lxj.xpopup.R.attr.imageButtonStyle
                        , com.lxj.xpopup.R.attr.listChoiceBackgroundIndicator
                        , com.lxj.xpopup.R.attr.listChoiceIndicatorMultipleAnimated
                        , com.lxj.xpopup.R.attr.listChoiceIndicatorSingleAnimated
                        , com.lxj.xpopup.R.attr.listDividerAlertDialog
                        , com.lxj.xpopup.R.attr.listMenuViewStyle
                        , com.lxj.xpopup.R.attr.listPopupWindowStyle
                        , com.lxj.xpopup.R.attr.listPreferredItemHeight
                        , com.lxj.xpopup.R.attr.listPreferredItemHeightLarge
                        , com.lxj.xpopup.R.attr.listPreferredItemHeightSmall
                        , com.lxj.xpopup.R.attr.listPreferredItemPaddingEnd
                        , com.lxj.xpopup.R.attr.listPreferredItemPaddingLeft
                        , com.lxj.xpopup.R.attr.listPreferredItemPaddingRight
                        , com.lxj.xpopup.R.attr.listPreferredItemPaddingStart
                        , com.lxj.xpopup.R.attr.panelBackground
                        , com.lxj.xpopup.R.attr.panelMenuListTheme
                        , com.lxj.xpopup.R.attr.panelMenuListWidth
                        , com.lxj.xpopup.R.attr.popupMenuStyle
                        , com.lxj.xpopup.R.attr.popupWindowStyle
                        , com.lxj.xpopup.R.attr.radioButtonStyle
                        , com.lxj.xpopup.R.attr.ratingBarStyle
                        , com.lxj.xpopup.R.attr.ratingBarStyleIndicator
                        , com.lxj.xpopup.R.attr.ratingBarStyleSmall
                        , com.lxj.xpopup.R.attr.searchViewStyle
                        , com.lxj.xpopup.R.attr.seekBarStyle
                        , com.lxj.xpopup.R.attr.selectableItemBackground
                        , com.lxj.xpopup.R.attr.selectableItemBackgroundBorderless
                        , com.lxj.xpopup.R.attr.spinnerDropDownItemStyle
                        , com.lxj.xpopup.R.attr.spinnerStyle
                        , com.lxj.xpopup.R.attr.switchStyle
                        , com.lxj.xpopup.R.attr.textAppearanceLargePopupMenu
                        , com.lxj.xpopup.R.attr.textAppearanceListItem
                        , com.lxj.xpopup.R.attr.textAppearanceListItemSecondary
                        , com.lxj.xpopup.R.attr.textAppearanceListItemSmall
                        , com.lxj.xpopup.R.attr.textAppearancePopupMenuHeader
                        , com.lxj.xpopup.R.attr.textAppearanceSearchResultSubtitle
                        , com.lxj.xpopup.R.attr.textAppearanceSearchResultTitle
                        , com.lxj.xpopup.R.attr.textAppearanceSmallPopupMenu
                        , com.lxj.xpopup.R.attr.textColorAlertDialogListItem
                        , com.lxj.xpopup.R.attr.textColorSearchUrl
                        , com.lxj.xpopup.R.attr.toolbarNavigationButtonStyle
                        , com.lxj.xpopup.R.attr.toolbarStyle
                        , com.lxj.xpopup.R.attr.tooltipForegroundColor
                        , com.lxj.xpopup.R.attr.tooltipFrameBackground
                        , com.lxj.xpopup.R.attr.viewInflaterClass
                        , com.lxj.xpopup.R.attr.windowActionBar
                        , com.lxj.xpopup.R.attr.windowActionBarOverlay
                        , com.lxj.xpopup.R.attr.windowActionModeOverlay
                        , com.lxj.xpopup.R.attr.windowFixedHeightMajor
                        , com.lxj.xpopup.R.attr.windowFixedHeightMinor
                        , com.lxj.xpopup.R.attr.windowFixedWidthMajor
                        , com.lxj.xpopup.R.attr.windowFixedWidthMinor
                        , com.lxj.xpopup.R.attr.windowMinWidthMajor
                        , com.lxj.xpopup.R.attr.windowMinWidthMinor
                        , com.lxj.xpopup.R.attr.windowNoTitle};
                autofillInlineSuggestionAttrs = new int[]{
                        androidx.autofill.R.attr.autofillInlineSuggestionChip
                        , androidx.autofill.R.attr.autofillInlineSuggestionEndIconStyle
                        , androidx.autofill.R.attr.autofillInlineSuggestionStartIconStyle
                        , androidx.autofill.R.attr.autofillInlineSuggestionSubtitle
                        , androidx.autofill.R.attr.autofillInlineSuggestionTitle
                        , androidx.autofill.R.attr.isAutofillInlineSuggestionTheme};
                allowStackingAttrs = new int[]{
                        com.lxj.xpopup.R.attr.allowStacking};
                queryPatternAttrs = new int[]{
                        androidx.core.R.attr.queryPatterns
                        , androidx.core.R.attr.shortcutMatchRequired};
                checkableCompoundAttrs = new int[]{
                        android.R.attr.checkMark
                        , com.valravia.hubble.R.attr.checkMarkCompat
                        , com.valravia.hubble.R.attr.checkMarkTint
                        , com.valravia.hubble.R.attr.checkMarkTintMode};
                checkStateAttrs = new int[]{
                        16843173
                        , 16843551
                        , 16844359
                        , butterknife.R.attr.a
                        , com.valravia.hubble.R.attr.lStar};
                compoundButtonTintAttrs = new int[]{
                        android.R.attr.button
                        , com.lxj.xpopup.R.attr.buttonCompat
                        , com.lxj.xpopup.R.attr.buttonTint
                        , com.lxj.xpopup.R.attr.buttonTintMode};
                drawerArrowAttrs = new int[]{
                        com.lxj.xpopup.R.attr.arrowHeadLength
                        , com.lxj.xpopup.R.attr.arrowShaftLength
                        , com.lxj.xpopup.R.attr.barLength
                        , com.lxj.xpopup.R.attr.color
                        , com.lxj.xpopup.R.attr.drawableSize
                        , com.lxj.xpopup.R.attr.gapBetweenBars
                        , com.lxj.xpopup.R.attr.spinBars
                        , com.lxj.xpopup.R.attr.thickness};
                fontFamilyAttrs = new int[]{
                        butterknife.R.attr.c
                        , butterknife.R.attr.d
                        , butterknife.R.attr.e
                        , butterknife.R.attr.f
                        , butterknife.R.attr.g
                        , butterknife.R.attr.h
                        , androidx.core.R.attr.fontProviderSystemFontFamily};
                gradientAttrs = new int[]{
                        16844082
                        , 16844083
                        , 16844095
                        , 16844143
                        , 16844144
                        , butterknife.R.attr.b
                        , butterknife.R.attr.i
                        , butterknife.R.attr.j
                        , butterknife.R.attr.k
                        , butterknife.R.attr.l};
                menuViewAttrs = new int[]{
                        16842755
                        , 16842960
                        , 16842961};
                menuItemAttrs = new int[]{
                        16842755
                        , 16842961};
                // All 29 entries come from the app's own R class. simpleDraweeAttrs below holds
                // these same entries plus two more, which shifts their positions.
                genericDraweeAttrs = new int[]{
                        R.attr.actualImageScaleType
                        , R.attr.backgroundImage
                        , R.attr.fadeDuration
                        , R.attr.failureImage
                        , R.attr.failureImageScaleType
                        , R.attr.overlayImage
                        , R.attr.placeholderImage
                        , R.attr.placeholderImageScaleType
                        , R.attr.pressedStateOverlayImage
                        , R.attr.progressBarAutoRotateInterval
                        , R.attr.progressBarImage
                        , R.attr.progressBarImageScaleType
                        , R.attr.retryImage
                        , R.attr.retryImageScaleType
                        , R.attr.roundAsCircle
                        , R.attr.roundBottomEnd
                        , R.attr.roundBottomLeft
                        , R.attr.roundBottomRight
                        , R.attr.roundBottomStart
                        , R.attr.roundTopEnd
                        , R.attr.roundTopLeft
                        , R.attr.roundTopRight
                        , R.attr.roundTopStart
                        , R.attr.roundWithOverlayColor
                        , R.attr.roundedCornerRadius
                        , R.attr.roundingBorderColor
                        , R.attr.roundingBorderPadding
                        , R.attr.roundingBorderWidth
                        , R.attr.viewAspectRatio};
                marginAttrs = new int[]{
                        16843165
                        , 16843166
                        , 16843169
                        , 16843170
                        , 16843171
                        , 16843172
                        , 16843265
                        , 16843275
                        , 16844048
                        , 16844049
                        , 16844050
                        , 16844051};
                rangeAttrs = new int[]{
                        16843173
                        , 16844052};
                // Platform attributes take indices 0 to 4 and library attributes take 5 to 8. Code
                // reading dividerPadding by position uses index 6.
                linearLayoutCompatAttrs = new int[]{
                        android.R.attr.gravity
                        , android.R.attr.orientation
                        , android.R.attr.baselineAligned
                        , android.R.attr.baselineAlignedChildIndex
                        , android.R.attr.weightSum
                        , com.lxj.xpopup.R.attr.divider
                        , com.lxj.xpopup.R.attr.dividerPadding
                        , com.lxj.xpopup.R.attr.measureWithLargestChild
                        , com.lxj.xpopup.R.attr.showDividers};
                pointAttrs = new int[]{
                        16842931
                        , 16842996
                        , 16842997
                        , 16843137};
                spacingAttrs = new int[]{
                        16843436
                        , 16843437};
                navigationViewAttrs = new int[]{
                        16842766
                        , 16842960
                        , 16843156
                        , 16843230
                        , 16843231
                        , 16843232};
                // The 13 literal entries take indices 0 to 12, and library attributes start at
                // index 13 with actionLayout. There are 23 entries in all.
                menuItemFullAttrs = new int[]{
                        16842754
                        , 16842766
                        , 16842960
                        , 16843014
                        , 16843156
                        , 16843230
                        , 16843231
                        , 16843233
                        , 16843234
                        , 16843235
                        , 16843236
                        , 16843237
                        , 16843375
                        , com.lxj.xpopup.R.attr.actionLayout
                        , com.lxj.xpopup.R.attr.actionProviderClass
                        , com.lxj.xpopup.R.attr.actionViewClass
                        , com.lxj.xpopup.R.attr.alphabeticModifiers
                        , com.lxj.xpopup.R.attr.contentDescription
                        , com.lxj.xpopup.R.attr.iconTint
                        , com.lxj.xpopup.R.attr.iconTintMode
                        , com.lxj.xpopup.R.attr.numericModifiers
                        , com.lxj.xpopup.R.attr.showAsAction
                        , com.lxj.xpopup.R.attr.tooltipText};
                // The seven literal entries take indices 0 to 6, so preserveIconSpacing is index 7
                // and subMenuArrow is index 8.
                popupMenuAttrs = new int[]{
                        16842926
                        , 16843052
                        , 16843053
                        , 16843054
                        , 16843055
                        , 16843056
                        , 16843057
                        , com.lxj.xpopup.R.attr.preserveIconSpacing
                        , com.lxj.xpopup.R.attr.subMenuArrow};
                popupWindowAttrs = new int[]{
                        android.R.attr.popupBackground
                        , android.R.attr.popupAnimationStyle
                        , com.lxj.xpopup.R.attr.overlapAnchor};
                stateAttrs = new int[]{
                        com.lxj.xpopup.R.attr.state_above_anchor};
                panelAttrs = new int[]{
                        com.lxj.xpopup.R.attr.paddingBottomNoButtons
                        , com.lxj.xpopup.R.attr.paddingTopNoTitle};
                // The four literal entries take indices 0 to 3, and library attributes start at
                // index 4 with closeIcon. There are 17 entries in all.
                searchViewAttrs = new int[]{
                        16842970
                        , 16843039
                        , 16843296
                        , 16843364
                        , com.lxj.xpopup.R.attr.closeIcon
                        , com.lxj.xpopup.R.attr.commitIcon
                        , com.lxj.xpopup.R.attr.defaultQueryHint
                        , com.lxj.xpopup.R.attr.goIcon
                        , com.lxj.xpopup.R.attr.iconifiedByDefault
                        , com.lxj.xpopup.R.attr.layout
                        , com.lxj.xpopup.R.attr.queryBackground
                        , com.lxj.xpopup.R.attr.queryHint
                        , com.lxj.xpopup.R.attr.searchHintIcon
                        , com.lxj.xpopup.R.attr.searchIcon
                        , com.lxj.xpopup.R.attr.submitBackground
                        , com.lxj.xpopup.R.attr.suggestionRowLayout
                        , com.lxj.xpopup.R.attr.voiceIcon};
                // This list is genericDraweeAttrs plus actualImageResource and actualImageUri, so
                // shared attributes sit at different positions. For example, actualImageScaleType
                // is index 0 in genericDraweeAttrs but 1 here, and backgroundImage moves from 1 to
                // 3. An index valid for one array must not be used on the other. This array has 31
                // entries against 29.
                simpleDraweeAttrs = new int[]{
                        R.attr.actualImageResource
                        , R.attr.actualImageScaleType
                        , R.attr.actualImageUri
                        , R.attr.backgroundImage
                        , R.attr.fadeDuration
                        , R.attr.failureImage
                        , R.attr.failureImageScaleType
                        , R.attr.overlayImage
                        , R.attr.placeholderImage
                        , R.attr.placeholderImageScaleType
                        , R.attr.pressedStateOverlayImage
                        , R.attr.progressBarAutoRotateInterval
                        , R.attr.progressBarImage
                        , R.attr.progressBarImageScaleType
                        , R.attr.retryImage
                        , R.attr.retryImageScaleType
                        , R.attr.roundAsCircle
                        , R.attr.roundBottomEnd
                        , R.attr.roundBottomLeft
                        , R.attr.roundBottomRight
                        , R.attr.roundBottomStart
                        , R.attr.roundTopEnd
                        , R.attr.roundTopLeft
                        , R.attr.roundTopRight
                        , R.attr.roundTopStart
                        , R.attr.roundWithOverlayColor
                        , R.attr.roundedCornerRadius
                        , R.attr.roundingBorderColor
                        , R.attr.roundingBorderPadding
                        , R.attr.roundingBorderWidth
                        , R.attr.viewAspectRatio};
                spinnerAttrs = new int[]{
                        16842930
                        , 16843126
                        , 16843131
                        , 16843362
                        , com.lxj.xpopup.R.attr.popupTheme};
                // Holds the same six values, in the same order, as compoundButtonAttrs, but it is
                // a separate array object. Writing into one does not change the other.
                stateListDrawableAttrs = new int[]{
                        16843036
                        , 16843156
                        , 16843157
                        , 16843158
                        , 16843532
                        , 16843533};
                stateListDrawableItemAttrs = new int[]{
                        16843161};
                switchAttrs = new int[]{
                        android.R.attr.textOn
                        , android.R.attr.textOff
                        , android.R.attr.thumb
                        , com.lxj.xpopup.R.attr.showText
                        , com.lxj.xpopup.R.attr.splitTrack
                        , com.lxj.xpopup.R.attr.switchMinWidth
                        , com.lxj.xpopup.R.attr.switchPadding
                        , com.lxj.xpopup.R.attr.switchTextAppearance
                        , com.lxj.xpopup.R.attr.thumbTextPadding
                        , com.lxj.xpopup.R.attr.thumbTint
                        , com.lxj.xpopup.R.attr.thumbTintMode
                        , com.lxj.xpopup.R.attr.track
                        , com.lxj.xpopup.R.attr.trackTint
                        , com.lxj.xpopup.R.attr.trackTintMode};
                // The twelve literal entries take indices 0 to 11, and fontFamily is index 12.
                // There are 16 entries in all.
                textAppearanceAttrs = new int[]{
                        16842901
                        , 16842902
                        , 16842903
                        , 16842904
                        , 16842906
                        , 16842907
                        , 16843105
                        , 16843106
                        , 16843107
                        , 16843108
                        , 16843692
                        , 16844165
                        , com.lxj.xpopup.R.attr.fontFamily
                        , butterknife.R.attr.j
                        , com.lxj.xpopup.R.attr.textAllCaps
                        , com.lxj.xpopup.R.attr.textLocale};
                // The two literal entries come first, so buttonGravity is index 2 and
                // titleTextColor, the last of 30 entries, is index 29.
                toolbarAttrs = new int[]{
                        16842927
                        , 16843072
                        , com.lxj.xpopup.R.attr.buttonGravity
                        , com.lxj.xpopup.R.attr.collapseContentDescription
                        , com.lxj.xpopup.R.attr.collapseIcon
                        , com.lxj.xpopup.R.attr.contentInsetEnd
                        , com.lxj.xpopup.R.attr.contentInsetEndWithActions
                        , com.lxj.xpopup.R.attr.contentInsetLeft
                        , com.lxj.xpopup.R.attr.contentInsetRight
                        , com.lxj.xpopup.R.attr.contentInsetStart
                        , com.lxj.xpopup.R.attr.contentInsetStartWithNavigation
                        , com.lxj.xpopup.R.attr.logo
                        , com.lxj.xpopup.R.attr.logoDescription
                        , com.lxj.xpopup.R.attr.maxButtonHeight
                        , com.lxj.xpopup.R.attr.menu
                        , com.lxj.xpopup.R.attr.navigationContentDescription
                        , com.lxj.xpopup.R.attr.navigationIcon
                        , com.lxj.xpopup.R.attr.popupTheme
                        , com.lxj.xpopup.R.attr.subtitle
                        , com.lxj.xpopup.R.attr.subtitleTextAppearance
                        , com.lxj.xpopup.R.attr.subtitleTextColor
                        , com.lxj.xpopup.R.attr.title
                        , com.lxj.xpopup.R.attr.titleMargin
                        , com.lxj.xpopup.R.attr.titleMarginBottom
                        , com.lxj.xpopup.R.attr.titleMarginEnd
                        , com.lxj.xpopup.R.attr.titleMarginStart
                        , com.lxj.xpopup.R.attr.titleMarginTop
                        , com.lxj.xpopup.R.attr.titleMargins
                        , com.lxj.xpopup.R.attr.titleTextAppearance
                        , com.lxj.xpopup.R.attr.titleTextColor};
                viewAttrs = new int[]{
                        16842752
                        , 16842970
                        , com.lxj.xpopup.R.attr.paddingEnd
                        , com.lxj.xpopup.R.attr.paddingStart
                        , com.lxj.xpopup.R.attr.theme};
                backgroundTintAttrs = new int[]{
                        android.R.attr.background
                        , com.lxj.xpopup.R.attr.backgroundTint
                        , com.lxj.xpopup.R.attr.backgroundTintMode};
                viewStubAttrs = new int[]{
                        16842960
                        , 16842994
                        , 16842995};
            }
        }

        /**
         * Private, so instances can only be made from inside ResourceIds. With no interceptor the
         * body does nothing. When an interceptor is set and reports bit 0 in the context flag, it
         * runs the constructor body itself with thisArg set to the new instance, and the
         * constructor returns right after.
         */
        private AttrIds2() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int superCallFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65537, context);
                    return;
                }
            }
        }

    }

    public static final class DevResources {
        public static Interceptable $ic;
        /**
         * Marked transient, so it is excluded from Java serialization of an instance.
         */
        public transient FieldHolder $fh;

        /**
         * Same scheme as the AttrIds2 constructor, but it passes 65536 rather than 65537. The same
         * key goes to both invokeUnInit and invokeInitBody.
         */
        private DevResources() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int superCallFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * The ID of an XML resource in the app's R class. Unlike the arrays in AttrIds2, this
         * field is final and cannot be reassigned at runtime.
         */
        public static final int devPreferencesXml = R.xml.rn_dev_preferences;
    }


}
