package app.resources58;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Resource id tables: styleable attribute arrays with their indices, and xml resource ids.
 */
public final class ResourceIds {
    /**
     * This slot is separate from Codes.$ic and XmlResources.$ic. Nothing in this file assigns it.
     */
    public static Interceptable $ic;

    /**
     * Holds attribute arrays and fixed positions into two of them. When an array is passed to
     * obtainStyledAttributes, the value at position i belongs to the attribute at position i.
     * Reordering, inserting or removing an entry therefore moves every later position, and any
     * index kept for that array has to move with it.
     */
    public static final class Codes {
        /**
         * Positions into wheelViewExtraAttrs, from 0 to 21 for its 22 entries. These are blank
         * finals assigned in the static block, so they are not compile-time constants. Callers
         * read them at run time instead of copying the number in.
         */
        public static final int wheelViewExtraAtmosphericEnabledIndex;
        public static final int wheelViewExtraCurtainColorIndex;
        public static final int wheelViewExtraCurtainCornerIndex;
        public static final int wheelViewExtraCurtainEnabledIndex;
        public static final int wheelViewExtraCurtainRadiusIndex;
        /**
         * Positions into wheelViewAttrs. That array lists the same 22 attributes in the same order
         * as wheelViewExtraAttrs, so each constant here equals its Extra twin. For example, both
         * curved-max-angle indices are 7.
         */
        public static final int wheelViewAtmosphericEnabledIndex;
        public static final int wheelViewExtraCurvedEnabledIndex;
        public static final int wheelViewCurtainColorIndex;
        public static final int wheelViewExtraCurvedIndicatorSpaceIndex;
        public static final int wheelViewCurtainCornerIndex;
        public static final int wheelViewExtraCurvedMaxAngleIndex;
        public static final int wheelViewCurtainEnabledIndex;
        public static final int wheelViewExtraCyclicEnabledIndex;
        public static final int wheelViewCurtainRadiusIndex;
        public static final int wheelViewExtraIndicatorColorIndex;
        public static final int wheelViewCurvedEnabledIndex;
        public static final int wheelViewExtraIndicatorEnabledIndex;
        public static final int wheelViewCurvedIndicatorSpaceIndex;
        public static final int wheelViewExtraIndicatorSizeIndex;
        public static final int wheelViewCurvedMaxAngleIndex;
        public static final int wheelViewExtraItemSpaceIndex;
        public static final int wheelViewCyclicEnabledIndex;
        public static final int wheelViewExtraItemTextAlignIndex;
        public static final int wheelViewIndicatorColorIndex;
        public static final int wheelViewExtraItemTextBoldSelectedIndex;
        public static final int wheelViewIndicatorEnabledIndex;
        public static final int wheelViewExtraItemTextColorIndex;
        public static final int wheelViewIndicatorSizeIndex;
        public static final int wheelViewExtraItemTextColorSelectedIndex;
        public static final int wheelViewItemSpaceIndex;
        public static final int wheelViewExtraItemTextSizeIndex;
        public static final int wheelViewItemTextAlignIndex;
        public static final int wheelViewExtraItemTextSizeSelectedIndex;
        public static final int wheelViewItemTextBoldSelectedIndex;
        public static final int wheelViewExtraMaxWidthTextIndex;
        public static final int wheelViewItemTextColorIndex;
        public static final int wheelViewExtraSameWidthEnabledIndex;
        public static final int wheelViewItemTextColorSelectedIndex;
        public static final int wheelViewExtraVisibleItemCountIndex;
        public static final int wheelViewItemTextSizeIndex;
        public static final int wheelViewItemTextSizeSelectedIndex;
        public static final int wheelViewMaxWidthTextIndex;
        public static final int wheelViewSameWidthEnabledIndex;
        public static final int wheelViewVisibleItemCountIndex;
        /**
         * The only valid position in wheelLabelAttrs, which has the single entry wheel_label.
         */
        public static final int wheelLabelIndex;
        /**
         * None of the arrays can be final. The break out of the labelled block leaves them
         * unassigned, and a static final field must be definitely assigned on every path through
         * the static initializer. Because they are public and non-final, any code can swap an
         * array or overwrite its elements, and every later reader sees the change.
         */
        public static int[] wheelPickerAttrs;
        public static int[] actionBarAttrs;
        public static int[] actionBarLayoutAttrs;
        public static int[] actionMenuItemViewAttrs;
        public static int[] actionMenuViewAttrs;
        public static int[] actionModeAttrs;
        public static int[] activityChooserAttrs;
        public static int[] activityNavigatorAttrs;
        public static int[] addressAttrs;
        public static int[] pageHeaderAttrs;
        public static int[] alertDialogAttrs;
        public static int[] animatedStateListAttrs;
        public static int[] animatedStateListItemAttrs;
        public static int[] animatedStateListTransitionAttrs;
        public static int[] appBarAttrs;
        public static int[] appBarLayoutStates;
        public static int[] appBarLayoutParamsAttrs;
        public static int[] emojiHelperAttrs;
        public static int[] appCompatImageViewAttrs;
        public static int[] appCompatSeekBarAttrs;
        public static int[] appCompatTextHelperAttrs;
        public static int[] appCompatTextViewAttrs;
        public static int[] appCompatThemeAttrs;
        public static int[] aspectRatioFrameAttrs;
        public static int[] audioRimAttrs;
        public static int[] audioSeekBarAttrs;
        public static int[] contentTextAttrs;
        public static int[] renderViewAttrs;
        public static int[] badgeAttrs;
        public static int[] refreshAnimatingAttrs;
        public static int[] forbidInputAttrs;
        public static int[] playbackFlagAttrs;
        public static int[] baseProgressIndicatorAttrs;
        public static int[] wheelViewAttrs;
        public static int[] refreshDragAttrs;
        public static int[] bottomAppBarAttrs;
        public static int[] bottomTipAttrs;
        public static int[] bottomNavigationViewAttrs;
        public static int[] bottomSheetBehaviorAttrs;
        public static int[] buttonBarLayoutAttrs;
        public static int[] capabilityAttrs;
        public static int[] cardViewAttrs;
        public static int[] carouselAttrs;
        public static int[] checkedTextViewAttrs;
        public static int[] selectableTextAttrs;
        public static int[] chipAttrs;
        public static int[] chipGroupAttrs;
        public static int[] circleProgressAttrs;
        public static int[] circleImageAttrs;
        public static int[] circlePageIndicatorAttrs;
        public static int[] circularProgressIndicatorAttrs;
        public static int[] classicsFooterAttrs;
        public static int[] classicsHeaderAttrs;
        public static int[] clockFaceAttrs;
        public static int[] clockHandAttrs;
        public static int[] collapsingToolbarAttrs;
        public static int[] collapsingToolbarLayoutParamsAttrs;
        public static int[] colorStateListItemAttrs;
        public static int[] compoundButtonAttrs;
        public static int[] constraintAttrs;
        public static int[] constraintLayoutAttrs;
        public static int[] reactiveGuideAttrs;
        public static int[] constraintPlaceholderAttrs;
        public static int[] constraintOverrideAttrs;
        public static int[] constraintSetAttrs;
        public static int[] coordinatorLayoutAttrs;
        public static int[] coordinatorLayoutParamsAttrs;
        public static int[] countdownRingAttrs;
        public static int[] cropImageViewAttrs;
        public static int[] customAttributeAttrs;
        public static int[] gridImageAttrs;
        public static int[] refreshListAttrs;
        public static int[] tabLayoutStyleAttrs;
        public static int[] maxLineAttrs;
        public static int[] loadingAttrs;
        public static int[] defaultTimeBarAttrs;
        public static int[] navDestinationAttrs;
        public static int[] drawerArrowAttrs;
        public static int[] drawerLayoutAttrs;
        public static int[] ellipsizeAttrs;
        public static int[] expandableLayoutAttrs;
        public static int[] extendedFabAttrs;
        public static int[] extendedFabBehaviorAttrs;
        public static int[] fastPageIndicatorAttrs;
        public static int[] textTabIndicatorAttrs;
        public static int[] floatingActionButtonAttrs;
        public static int[] fabBehaviorAttrs;
        public static int[] flowLayoutAttrs;
        public static int[] flowLayoutParamsAttrs;
        public static int[] splitFlowLayoutAttrs;
        public static int[] fontFamilyAttrs;
        public static int[] fontFamilyFontAttrs;
        public static int[] foregroundLinearLayoutAttrs;
        public static int[] fragmentAttrs;
        public static int[] fragmentContainerViewAttrs;
        public static int[] fragmentNavigatorAttrs;
        public static int[] gtuiActionSheetAttrs;
        public static int[] gtuiComponentAttrs;
        public static int[] gtuiBarButtonAttrs;
        public static int[] gtuiButtonAttrs;
        public static int[] gtuiDialogAttrs;
        public static int[] gtuiDividerAttrs;
        public static int[] gtuiDropDownMenuAttrs;
        public static int[] gtuiTextViewStyleAttrs;
        public static int[] gtuiGridAttrs;
        public static int[] gtuiNavBarAttrs;
        public static int[] gtuiPickerAttrs;
        public static int[] gtuiPopupAttrs;
        public static int[] gtuiSearchBarAttrs;
        public static int[] gtuiSelectorAttrs;
        public static int[] gtuiTabsAttrs;
        public static int[] gtuiTagAttrs;
        public static int[] gtuiTextareaAttrs;
        public static int[] gtuiTextViewAttrs;
        public static int[] gtuiToastAttrs;
        public static int[] gradientColorAttrs;
        public static int[] gradientColorItemAttrs;
        public static int[] gridLayoutAttrs;
        public static int[] headerBarAttrs;
        public static int[] hvAvatarAttrs;
        public static int[] horizontalScrollBarAttrs;
        public static int[] iconMarginAttrs;
        public static int[] imageFilterViewAttrs;
        public static int[] progressRimAttrs;
        public static int[] insetsAttrs;
        public static int[] keyAttributeAttrs;
        public static int[] keyCycleAttrs;
        public static int[] keyFrameAttrs;
        public static int[] keyFramesAccelerationAttrs;
        public static int[] keyFramesVelocityAttrs;
        public static int[] keyPositionAttrs;
        public static int[] keyTimeCycleAttrs;
        public static int[] keyTriggerAttrs;
        public static int[] searchLabelAttrs;
        public static int[] labelItemAttrs;
        public static int[] constraintLayoutParamsAttrs;
        public static int[] titleBarItemAttrs;
        public static int[] linePageIndicatorAttrs;
        public static int[] linearLayoutCompatAttrs;
        public static int[] linearLayoutCompatParamsAttrs;
        /**
         * Assigned only during this class's static initialization, from the runtime's result. The
         * private constructor reads it.
         */
        public static Interceptable $ic;

        static {
            // The index constants are assigned before the runtime is consulted. They keep their
            // values even on the takeover path, where every array stays null, so an index can be
            // valid while the array it points into is missing. The two groups are interleaved, but
            // none of these assignments reads another, so their order has no effect.
            wheelViewExtraAtmosphericEnabledIndex = 0;
            wheelViewExtraCurtainColorIndex = 1;
            wheelViewExtraCurtainCornerIndex = 2;
            wheelViewExtraCurtainEnabledIndex = 3;
            wheelViewExtraCurtainRadiusIndex = 4;
            wheelViewAtmosphericEnabledIndex = 0;
            wheelViewExtraCurvedEnabledIndex = 5;
            wheelViewCurtainColorIndex = 1;
            wheelViewExtraCurvedIndicatorSpaceIndex = 6;
            wheelViewCurtainCornerIndex = 2;
            wheelViewExtraCurvedMaxAngleIndex = 7;
            wheelViewCurtainEnabledIndex = 3;
            wheelViewExtraCyclicEnabledIndex = 8;
            wheelViewCurtainRadiusIndex = 4;
            wheelViewExtraIndicatorColorIndex = 9;
            wheelViewCurvedEnabledIndex = 5;
            wheelViewExtraIndicatorEnabledIndex = 10;
            wheelViewCurvedIndicatorSpaceIndex = 6;
            wheelViewExtraIndicatorSizeIndex = 11;
            wheelViewCurvedMaxAngleIndex = 7;
            wheelViewExtraItemSpaceIndex = 12;
            wheelViewCyclicEnabledIndex = 8;
            wheelViewExtraItemTextAlignIndex = 13;
            wheelViewIndicatorColorIndex = 9;
            wheelViewExtraItemTextBoldSelectedIndex = 14;
            wheelViewIndicatorEnabledIndex = 10;
            wheelViewExtraItemTextColorIndex = 15;
            wheelViewIndicatorSizeIndex = 11;
            wheelViewExtraItemTextColorSelectedIndex = 16;
            wheelViewItemSpaceIndex = 12;
            wheelViewExtraItemTextSizeIndex = 17;
            wheelViewItemTextAlignIndex = 13;
            wheelViewExtraItemTextSizeSelectedIndex = 18;
            wheelViewItemTextBoldSelectedIndex = 14;
            wheelViewExtraMaxWidthTextIndex = 19;
            wheelViewItemTextColorIndex = 15;
            wheelViewExtraSameWidthEnabledIndex = 20;
            wheelViewItemTextColorSelectedIndex = 16;
            wheelViewExtraVisibleItemCountIndex = 21;
            wheelViewItemTextSizeIndex = 17;
            wheelViewItemTextSizeSelectedIndex = 18;
            wheelViewMaxWidthTextIndex = 19;
            wheelViewSameWidthEnabledIndex = 20;
            wheelViewVisibleItemCountIndex = 21;
            // Set up here with the other indices, not next to wheelLabelAttrs. The array itself is
            // built only when the runtime does not take over.
            wheelLabelIndex = 0;
            // Read once into a local so that the null check and all three calls below use the same
            // object.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // The Titan runtime may take over class initialization; the arrays are then left unset.
            clinit: {
                // With no hook installed, execution falls straight through to the array
                // assignments.
                if (interceptable != null) {
                    // The number and the descriptor string together are the key for this class.
                    // invokePostClinit below passes the identical pair.
                    InterceptResult result = interceptable.invokeClinit(-1861327952, "Lv2/b$t;");
                    // A null result is handled like a missing hook, and the arrays are still
                    // built.
                    if (result != null) {
                        Interceptable interceptor = result.interceptor;
                        if (interceptor != null) {
                            // Stored whether or not the runtime takes over, so constructor
                            // interception applies in both cases. A null interceptor leaves $ic
                            // unchanged.
                            $ic = interceptor;
                        }
                        // Only bit 1 of the flags is tested here. When it is set, invokePostClinit
                        // runs before the break, so the runtime is told initialization finished
                        // while no array below has been created. When it is clear, the arrays are
                        // built and invokePostClinit is never called.
                        if ((result.flags & 1) != 0) {
                            // Reached only on the takeover path. The normal path ends the block
                            // without calling it.
                            interceptable.invokePostClinit(-1861327952, "Lv2/b$t;");
                            // Jumps past every array assignment to the end of the static
                            // initializer.
                            break clinit;
                        }
                    }
                }
                // Ten entries at positions 0 to 9. The class declares no index constants for this
                // array, so any reader supplies its own positions.
                wheelPickerAttrs = new int[]{com.callaria.superclass.R.attr.isAllVisible, com.callaria.superclass.R.attr.isCyclic,
                        com.callaria.superclass.R.attr.isFadeEnable, com.callaria.superclass.R.attr.itemOffsetPercent,
                        com.callaria.superclass.R.attr.itemsDimmedAlpha, com.callaria.superclass.R.attr.itemsPadding,
                        com.callaria.superclass.R.attr.selectionDivider,
                        com.callaria.superclass.R.attr.selectionDividerActiveAlpha,
                        com.callaria.superclass.R.attr.selectionDividerDimmedAlpha,
                        com.callaria.superclass.R.attr.visibleItems};
                // Twenty-nine entries, so valid positions run from 0 to 28. For example, title
                // sits at 27 and titleTextStyle at 28.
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
                // A single literal entry, whose only valid position is 0. The same literal leads
                // coordinatorLayoutParamsAttrs and linearLayoutCompatParamsAttrs as separate
                // arrays.
                actionBarLayoutAttrs = new int[]{16842931};
                actionMenuItemViewAttrs = new int[]{16843071};
                // Empty. It has no positions at all, so no index is valid for it.
                actionMenuViewAttrs = new int[0];
                actionModeAttrs = new int[]{com.lxj.xpopup.R.attr.background, com.lxj.xpopup.R.attr.backgroundSplit,
                        com.lxj.xpopup.R.attr.closeItemLayout, com.lxj.xpopup.R.attr.height,
                        com.lxj.xpopup.R.attr.subtitleTextStyle, com.lxj.xpopup.R.attr.titleTextStyle};
                activityChooserAttrs = new int[]{com.lxj.xpopup.R.attr.expandActivityOverflowButtonDrawable,
                        com.lxj.xpopup.R.attr.initialActivityCount};
                // The literal takes position 0, which puts action at 1, data at 2, dataPattern at
                // 3 and targetPackage at 4.
                activityNavigatorAttrs = new int[]{16842755, androidx.navigation.R.attr.action, androidx.navigation.R.attr.data,
                        androidx.navigation.R.attr.dataPattern, androidx.navigation.R.attr.targetPackage};
                addressAttrs = new int[]{com.callaria.superclass.R.attr.addressLevel, com.callaria.superclass.R.attr.marginEnd,
                        com.callaria.superclass.R.attr.marginStart};
                // pageId sits at 3 here but at 5 in bottomTipAttrs. The same attribute has a
                // different index in each array that lists it.
                pageHeaderAttrs = new int[]{com.callaria.superclass.R.attr.displayAutoButton,
                        com.callaria.superclass.R.attr.displayCommunity, com.callaria.superclass.R.attr.displayHeader,
                        com.callaria.superclass.R.attr.pageId, com.callaria.superclass.R.attr.useLocalAddress};
                alertDialogAttrs = new int[]{16842994, com.lxj.xpopup.R.attr.buttonIconDimen,
                        com.lxj.xpopup.R.attr.buttonPanelSideLayout, com.lxj.xpopup.R.attr.listItemLayout,
                        com.lxj.xpopup.R.attr.listLayout, com.lxj.xpopup.R.attr.multiChoiceItemLayout,
                        com.lxj.xpopup.R.attr.showTitle, com.lxj.xpopup.R.attr.singleChoiceItemLayout};
                // Holds the same six values as stateListDrawableAttrs, but it is a separate array,
                // so changing the elements of one does not touch the other.
                animatedStateListAttrs = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                // 16843161 sits at position 1 here, at 0 in animatedStateListTransitionAttrs, and
                // at 0 in stateListDrawableItemAttrs.
                animatedStateListItemAttrs = new int[]{16842960, 16843161};
                animatedStateListTransitionAttrs = new int[]{16843161, 16843849, 16843850, 16843851};
                // Three literals come first, so elevation is at 3 and statusBarForeground is last,
                // at 7.
                appBarAttrs = new int[]{16842964, 16843919, 16844096, com.lxj.xpopup.R.attr.elevation,
                        com.lxj.xpopup.R.attr.expanded, com.lxj.xpopup.R.attr.liftOnScroll,
                        com.lxj.xpopup.R.attr.liftOnScrollTargetViewId, com.lxj.xpopup.R.attr.statusBarForeground};
                appBarLayoutStates = new int[]{com.lxj.xpopup.R.attr.state_collapsed, com.lxj.xpopup.R.attr.state_collapsible,
                        com.lxj.xpopup.R.attr.state_liftable, com.lxj.xpopup.R.attr.state_lifted};
                // The first entry comes from a different R class than the other two. Only each int
                // value and its position matter here, not which R class supplies the value.
                appBarLayoutParamsAttrs = new int[]{com.lxj.androidktx.R.attr.layout_scrollEffect, com.lxj.xpopup.R.attr.layout_scrollFlags,
                        com.lxj.xpopup.R.attr.layout_scrollInterpolator};
                // Empty, so like actionMenuViewAttrs it has no valid index.
                emojiHelperAttrs = new int[0];
                appCompatImageViewAttrs = new int[]{16843033, com.lxj.xpopup.R.attr.srcCompat, com.lxj.xpopup.R.attr.tint,
                        com.lxj.xpopup.R.attr.tintMode};
                appCompatSeekBarAttrs = new int[]{16843074, com.lxj.xpopup.R.attr.tickMark, com.lxj.xpopup.R.attr.tickMarkTint,
                        com.lxj.xpopup.R.attr.tickMarkTintMode};
                appCompatTextHelperAttrs = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
                // Twenty-two entries drawn from a literal and four R classes. The literal takes
                // position 0, so autoSizeMaxTextSize is at 1, butterknife.R.attr.j at 17 and
                // textLocale at 21.
                appCompatTextViewAttrs = new int[]{16842804, com.lxj.xpopup.R.attr.autoSizeMaxTextSize,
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
                // Two literals lead, so actionBarDivider is at 2. The list is long enough that one
                // inserted or dropped entry shifts well over a hundred later positions.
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
                // resize_mode is the only entry here, at 0. It sits at 14 in playerAttrs and at 16
                // in styledPlayerViewAttrs.
                aspectRatioFrameAttrs = new int[]{com.lxj.androidktx.R.attr.resize_mode};
                audioRimAttrs = new int[]{com.callaria.superclass.R.attr.audioRimColor,
                        com.callaria.superclass.R.attr.audioRimWidth};
                audioSeekBarAttrs = new int[]{com.callaria.superclass.R.attr.barTextSize, com.callaria.superclass.R.attr.isPlaying,
                        com.callaria.superclass.R.attr.onlyDetectThumb, com.callaria.superclass.R.attr.pauseDrawable,
                        com.callaria.superclass.R.attr.playDrawable, com.callaria.superclass.R.attr.progress,
                        com.callaria.superclass.R.attr.progressBackgroundColor,
                        com.callaria.superclass.R.attr.progressHeight,
                        com.callaria.superclass.R.attr.sweptProgressBackgroundColor,
                        com.callaria.superclass.R.attr.thumbSide};
                contentTextAttrs = new int[]{com.callaria.superclass.R.attr.lineSpacingExtra,
                        com.callaria.superclass.R.attr.paddingBottom, com.callaria.superclass.R.attr.paddingLeft,
                        com.callaria.superclass.R.attr.paddingRight, com.callaria.superclass.R.attr.paddingTop,
                        com.callaria.superclass.R.attr.textColor, com.callaria.superclass.R.attr.textContent,
                        com.callaria.superclass.R.attr.textSize};
                renderViewAttrs = new int[]{com.zenberix.livecore.R.attr.aspect_ratio, com.zenberix.livecore.R.attr.render_type};
                // Entries from two R classes are interleaved. badgeRadius is at 2 and
                // verticalOffsetWithText is last, at 11.
                badgeAttrs = new int[]{com.lxj.xpopup.R.attr.backgroundColor, com.lxj.xpopup.R.attr.badgeGravity,
                        com.lxj.androidktx.R.attr.badgeRadius, com.lxj.xpopup.R.attr.badgeTextColor,
                        com.lxj.androidktx.R.attr.badgeWidePadding, com.lxj.androidktx.R.attr.badgeWithTextRadius,
                        com.lxj.xpopup.R.attr.horizontalOffset, com.lxj.androidktx.R.attr.horizontalOffsetWithText,
                        com.lxj.xpopup.R.attr.maxCharacterCount, com.lxj.xpopup.R.attr.number,
                        com.lxj.xpopup.R.attr.verticalOffset, com.lxj.androidktx.R.attr.verticalOffsetWithText};
                refreshAnimatingAttrs = new int[]{com.callaria.superclass.R.attr.srlAnimatingColor,
                        com.callaria.superclass.R.attr.srlClassicsSpinnerStyle,
                        com.callaria.superclass.R.attr.srlNormalColor};
                forbidInputAttrs = new int[]{com.zenberix.playback.ui.R.attr.forbidHint, com.zenberix.playback.ui.R.attr.isForbid,
                        com.zenberix.playback.ui.R.attr.maxCount, com.zenberix.playback.ui.R.attr.maxHint};
                playbackFlagAttrs = new int[]{com.zenberix.playback.ui.R.attr.isPlayback};
                baseProgressIndicatorAttrs = new int[]{16843065, com.lxj.xpopup.R.attr.hideAnimationBehavior,
                        com.lxj.xpopup.R.attr.indicatorColor, com.lxj.xpopup.R.attr.minHideDelay,
                        com.lxj.xpopup.R.attr.showAnimationBehavior, com.lxj.xpopup.R.attr.showDelay,
                        com.lxj.xpopup.R.attr.trackColor, com.lxj.xpopup.R.attr.trackCornerRadius,
                        com.lxj.xpopup.R.attr.trackThickness};
                // Twenty-two entries matching the wheelView*Index constants, from
                // wheel_atmosphericEnabled at 0 to wheel_visibleItemCount at 21. For example,
                // wheel_itemTextSize is at 17, as wheelViewItemTextSizeIndex says.
                wheelViewAttrs = new int[]{com.callaria.superclass.R.attr.wheel_atmosphericEnabled,
                        com.callaria.superclass.R.attr.wheel_curtainColor,
                        com.callaria.superclass.R.attr.wheel_curtainCorner,
                        com.callaria.superclass.R.attr.wheel_curtainEnabled,
                        com.callaria.superclass.R.attr.wheel_curtainRadius,
                        com.callaria.superclass.R.attr.wheel_curvedEnabled,
                        com.callaria.superclass.R.attr.wheel_curvedIndicatorSpace,
                        com.callaria.superclass.R.attr.wheel_curvedMaxAngle,
                        com.callaria.superclass.R.attr.wheel_cyclicEnabled,
                        com.callaria.superclass.R.attr.wheel_indicatorColor,
                        com.callaria.superclass.R.attr.wheel_indicatorEnabled,
                        com.callaria.superclass.R.attr.wheel_indicatorSize,
                        com.callaria.superclass.R.attr.wheel_itemSpace,
                        com.callaria.superclass.R.attr.wheel_itemTextAlign,
                        com.callaria.superclass.R.attr.wheel_itemTextBoldSelected,
                        com.callaria.superclass.R.attr.wheel_itemTextColor,
                        com.callaria.superclass.R.attr.wheel_itemTextColorSelected,
                        com.callaria.superclass.R.attr.wheel_itemTextSize,
                        com.callaria.superclass.R.attr.wheel_itemTextSizeSelected,
                        com.callaria.superclass.R.attr.wheel_maxWidthText,
                        com.callaria.superclass.R.attr.wheel_sameWidthEnabled,
                        com.callaria.superclass.R.attr.wheel_visibleItemCount};
                // srlAccentColor is at 0 and srlPrimaryColor at 2. In refreshAnimatingAttrs,
                // position 0 holds srlAnimatingColor instead, so the two arrays do not share
                // indices.
                refreshDragAttrs = new int[]{com.callaria.superclass.R.attr.srlAccentColor,
                        com.callaria.superclass.R.attr.srlEnableHorizontalDrag,
                        com.callaria.superclass.R.attr.srlPrimaryColor};
                bottomAppBarAttrs = new int[]{com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.elevation,
                        com.lxj.xpopup.R.attr.fabAlignmentMode, com.lxj.xpopup.R.attr.fabAnimationMode,
                        com.lxj.xpopup.R.attr.fabCradleMargin, com.lxj.xpopup.R.attr.fabCradleRoundedCornerRadius,
                        com.lxj.xpopup.R.attr.fabCradleVerticalOffset, com.lxj.xpopup.R.attr.hideOnScroll,
                        com.lxj.xpopup.R.attr.navigationIconTint, com.lxj.xpopup.R.attr.paddingBottomSystemWindowInsets,
                        com.lxj.xpopup.R.attr.paddingLeftSystemWindowInsets,
                        com.lxj.xpopup.R.attr.paddingRightSystemWindowInsets};
                bottomTipAttrs = new int[]{com.callaria.superclass.R.attr.currentTipClick,
                        com.callaria.superclass.R.attr.exclusiveAutoHideType,
                        com.callaria.superclass.R.attr.exclusivePageType, com.callaria.superclass.R.attr.isAutoHideType,
                        com.callaria.superclass.R.attr.page, com.callaria.superclass.R.attr.pageId,
                        com.callaria.superclass.R.attr.pageType, com.callaria.superclass.R.attr.tabFlag};
                bottomNavigationViewAttrs = new int[]{16843072, com.lxj.xpopup.R.attr.itemHorizontalTranslationEnabled};
                // Three literals lead, so backgroundTint is at 3. The 22 entries end with
                // shapeAppearanceOverlay at 21.
                bottomSheetBehaviorAttrs = new int[]{16843039, 16843040, 16843840, com.lxj.xpopup.R.attr.backgroundTint,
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
                buttonBarLayoutAttrs = new int[]{com.lxj.xpopup.R.attr.allowStacking};
                capabilityAttrs = new int[]{androidx.core.R.attr.queryPatterns, androidx.core.R.attr.shortcutMatchRequired};
                // The two literals here also appear alone or at other positions in
                // actionMenuItemViewAttrs, bottomNavigationViewAttrs and constraintAttrs. Each
                // array keeps its own numbering.
                cardViewAttrs = new int[]{16843071, 16843072, com.lxj.xpopup.R.attr.cardBackgroundColor,
                        com.lxj.xpopup.R.attr.cardCornerRadius, com.lxj.xpopup.R.attr.cardElevation,
                        com.lxj.xpopup.R.attr.cardMaxElevation, com.lxj.xpopup.R.attr.cardPreventCornerOverlap,
                        com.lxj.xpopup.R.attr.cardUseCompatPadding, com.lxj.xpopup.R.attr.contentPadding,
                        com.lxj.xpopup.R.attr.contentPaddingBottom, com.lxj.xpopup.R.attr.contentPaddingLeft,
                        com.lxj.xpopup.R.attr.contentPaddingRight, com.lxj.xpopup.R.attr.contentPaddingTop};
                carouselAttrs = new int[]{com.lxj.androidktx.R.attr.carousel_backwardTransition,
                        com.lxj.androidktx.R.attr.carousel_emptyViewsBehavior,
                        com.lxj.androidktx.R.attr.carousel_firstView,
                        com.lxj.androidktx.R.attr.carousel_forwardTransition,
                        com.lxj.androidktx.R.attr.carousel_infinite, com.lxj.androidktx.R.attr.carousel_nextState,
                        com.lxj.androidktx.R.attr.carousel_previousState,
                        com.lxj.androidktx.R.attr.carousel_touchUpMode,
                        com.lxj.androidktx.R.attr.carousel_touchUp_dampeningFactor,
                        com.lxj.androidktx.R.attr.carousel_touchUp_velocityThreshold};
                checkedTextViewAttrs = new int[]{16843016, com.valravia.hubble.R.attr.checkMarkCompat, com.valravia.hubble.R.attr.checkMarkTint,
                        com.valravia.hubble.R.attr.checkMarkTintMode};
                selectableTextAttrs = new int[]{com.callaria.superclass.R.attr.normalTextColor,
                        com.callaria.superclass.R.attr.normalTextSize, com.callaria.superclass.R.attr.openBold,
                        com.callaria.superclass.R.attr.safeHideView, com.callaria.superclass.R.attr.selectedTextColor,
                        com.callaria.superclass.R.attr.selectedTextSize,
                        com.callaria.superclass.R.attr.useDefaultLetter};
                // Seven literals come first, so checkedIcon is at 7 and textStartPadding is last,
                // at 42.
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
                chipGroupAttrs = new int[]{com.lxj.xpopup.R.attr.checkedChip, com.lxj.xpopup.R.attr.chipSpacing,
                        com.lxj.xpopup.R.attr.chipSpacingHorizontal, com.lxj.xpopup.R.attr.chipSpacingVertical,
                        com.lxj.xpopup.R.attr.selectionRequired, com.lxj.xpopup.R.attr.singleLine,
                        com.lxj.xpopup.R.attr.singleSelection};
                circleProgressAttrs = new int[]{com.callaria.superclass.R.attr.bar_width, com.callaria.superclass.R.attr.bg_color,
                        com.callaria.superclass.R.attr.progress_color,
                        com.callaria.superclass.R.attr.progress_end_color,
                        com.callaria.superclass.R.attr.progress_paint_cap,
                        com.callaria.superclass.R.attr.progress_start_color, com.callaria.superclass.R.attr.start_angle,
                        com.callaria.superclass.R.attr.sweep_angle};
                // Entries from two R classes are interleaved. The civ_* attributes take positions
                // 3 to 6, between the border and radius attributes on either side.
                circleImageAttrs = new int[]{com.zenberix.playback.ui.R.attr.border_color, com.zenberix.playback.ui.R.attr.border_width,
                        com.zenberix.playback.ui.R.attr.circle_radius, com.lxj.androidktx.R.attr.civ_border_color,
                        com.lxj.androidktx.R.attr.civ_border_overlay, com.lxj.androidktx.R.attr.civ_border_width,
                        com.lxj.androidktx.R.attr.civ_circle_background_color,
                        com.zenberix.playback.ui.R.attr.left_bottom_radius, com.zenberix.playback.ui.R.attr.left_top_radius,
                        com.zenberix.playback.ui.R.attr.right_bottom_radius,
                        com.zenberix.playback.ui.R.attr.right_top_radius};
                // The last two entries come from a different R class, with strokeColor at 7 and
                // strokeWidth at 8.
                circlePageIndicatorAttrs = new int[]{16842948, 16842964, com.callaria.superclass.R.attr.centered,
                        com.callaria.superclass.R.attr.fillColor, com.callaria.superclass.R.attr.pageColor,
                        com.callaria.superclass.R.attr.radius, com.callaria.superclass.R.attr.snap,
                        com.lxj.xpopup.R.attr.strokeColor, com.lxj.xpopup.R.attr.strokeWidth};
                circularProgressIndicatorAttrs = new int[]{com.lxj.xpopup.R.attr.indicatorDirectionCircular, com.lxj.xpopup.R.attr.indicatorInset,
                        com.lxj.xpopup.R.attr.indicatorSize};
                // The footer list has no srlEnableLastTime, so srlFinishDuration is at 8 here but
                // at 9 in classicsHeaderAttrs. From that point on, the footer and header indices
                // differ.
                classicsFooterAttrs = new int[]{com.callaria.superclass.R.attr.srlAccentColor,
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
                // srlEnableLastTime at 8 pushes srlFinishDuration to 9 and srlPrimaryColor to 10,
                // one more than in classicsFooterAttrs.
                classicsHeaderAttrs = new int[]{com.callaria.superclass.R.attr.srlAccentColor,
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
                clockHandAttrs = new int[]{com.lxj.xpopup.R.attr.clockHandColor, com.lxj.xpopup.R.attr.materialCircleRadius,
                        com.lxj.xpopup.R.attr.selectorSize};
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
                collapsingToolbarLayoutParamsAttrs = new int[]{com.lxj.xpopup.R.attr.layout_collapseMode,
                        com.lxj.xpopup.R.attr.layout_collapseParallaxMultiplier};
                // Three literals, then butterknife.R.attr.a at 3 and lStar at 4.
                colorStateListItemAttrs = new int[]{16843173, 16843551, 16844359, butterknife.R.attr.a, com.valravia.hubble.R.attr.lStar};
                compoundButtonAttrs = new int[]{16843015, com.lxj.xpopup.R.attr.buttonCompat, com.lxj.xpopup.R.attr.buttonTint,
                        com.lxj.xpopup.R.attr.buttonTintMode};
                // Twenty-seven literals lead, so the first R reference, animateCircleAngleTo, is
                // at 27 and barrierAllowsGoneWidgets is at 29.
                constraintAttrs = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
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
                // This array has its own 25 literals, so barrierAllowsGoneWidgets is at 25 here
                // against 29 in constraintAttrs. Indices cannot be shared between the two.
                constraintLayoutAttrs = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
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
                reactiveGuideAttrs = new int[]{com.lxj.androidktx.R.attr.reactiveGuide_animateChange,
                        com.lxj.androidktx.R.attr.reactiveGuide_applyToAllConstraintSets,
                        com.lxj.androidktx.R.attr.reactiveGuide_applyToConstraintSet,
                        com.lxj.androidktx.R.attr.reactiveGuide_valueId};
                constraintPlaceholderAttrs = new int[]{com.lxj.xpopup.R.attr.content, com.lxj.xpopup.R.attr.placeholder_emptyVisibility};
                // Same 27 leading literals as constraintAttrs, but there is no
                // constraint_referenced_tags after constraint_referenced_ids. drawPath is
                // therefore at 34 here and at 35 in constraintAttrs, and every later entry differs
                // as well.
                constraintOverrideAttrs = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                        16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
                        16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                        com.lxj.androidktx.R.attr.animateCircleAngleTo, com.lxj.androidktx.R.attr.animateRelativeTo,
                        com.lxj.xpopup.R.attr.barrierAllowsGoneWidgets, com.lxj.xpopup.R.attr.barrierDirection,
                        com.lxj.xpopup.R.attr.barrierMargin, com.lxj.xpopup.R.attr.chainUseRtl,
                        com.lxj.xpopup.R.attr.constraint_referenced_ids, com.lxj.xpopup.R.attr.drawPath,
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
                        com.lxj.xpopup.R.attr.layout_constraintBottom_creator,
                        com.lxj.xpopup.R.attr.layout_constraintCircleAngle,
                        com.lxj.xpopup.R.attr.layout_constraintCircleRadius,
                        com.lxj.xpopup.R.attr.layout_constraintDimensionRatio,
                        com.lxj.androidktx.R.attr.layout_constraintHeight,
                        com.lxj.xpopup.R.attr.layout_constraintHeight_default,
                        com.lxj.xpopup.R.attr.layout_constraintHeight_max,
                        com.lxj.xpopup.R.attr.layout_constraintHeight_min,
                        com.lxj.xpopup.R.attr.layout_constraintHeight_percent,
                        com.lxj.xpopup.R.attr.layout_constraintHorizontal_bias,
                        com.lxj.xpopup.R.attr.layout_constraintHorizontal_chainStyle,
                        com.lxj.xpopup.R.attr.layout_constraintHorizontal_weight,
                        com.lxj.xpopup.R.attr.layout_constraintLeft_creator,
                        com.lxj.xpopup.R.attr.layout_constraintRight_creator,
                        com.lxj.xpopup.R.attr.layout_constraintTag, com.lxj.xpopup.R.attr.layout_constraintTop_creator,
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
                // The two extra literals make 29 leading values, so ConstraintRotate is at 29.
                // Like constraintOverrideAttrs, it also lists fewer of the constraint link
                // attributes, so its positions match neither neighbour.
                constraintSetAttrs = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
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
                coordinatorLayoutAttrs = new int[]{com.lxj.xpopup.R.attr.keylines, com.lxj.xpopup.R.attr.statusBarBackground};
                // A literal first, then the layout_* attributes at 1 to 6.
                coordinatorLayoutParamsAttrs = new int[]{16842931, com.lxj.xpopup.R.attr.layout_anchor,
                        com.lxj.xpopup.R.attr.layout_anchorGravity, com.lxj.xpopup.R.attr.layout_behavior,
                        com.lxj.xpopup.R.attr.layout_dodgeInsetEdges, com.lxj.xpopup.R.attr.layout_insetEdge,
                        com.lxj.xpopup.R.attr.layout_keyline};
                countdownRingAttrs = new int[]{com.callaria.superclass.R.attr.closeTextColor,
                        com.callaria.superclass.R.attr.closeTextSize, com.callaria.superclass.R.attr.countdownTime,
                        com.callaria.superclass.R.attr.ringColor, com.callaria.superclass.R.attr.ringWidth};
                cropImageViewAttrs = new int[]{com.callaria.superclass.R.attr.cropAspectRatioX,
                        com.callaria.superclass.R.attr.cropAspectRatioY,
                        com.callaria.superclass.R.attr.cropAutoZoomEnabled,
                        com.callaria.superclass.R.attr.cropBackgroundColor,
                        com.callaria.superclass.R.attr.cropBorderCornerColor,
                        com.callaria.superclass.R.attr.cropBorderCornerLength,
                        com.callaria.superclass.R.attr.cropBorderCornerOffset,
                        com.callaria.superclass.R.attr.cropBorderCornerThickness,
                        com.callaria.superclass.R.attr.cropBorderLineColor,
                        com.callaria.superclass.R.attr.cropBorderLineThickness,
                        com.callaria.superclass.R.attr.cropFixAspectRatio,
                        com.callaria.superclass.R.attr.cropFlipHorizontally,
                        com.callaria.superclass.R.attr.cropFlipVertically,
                        com.callaria.superclass.R.attr.cropGuidelines,
                        com.callaria.superclass.R.attr.cropGuidelinesColor,
                        com.callaria.superclass.R.attr.cropGuidelinesThickness,
                        com.callaria.superclass.R.attr.cropInitialCropWindowPaddingRatio,
                        com.callaria.superclass.R.attr.cropMaxCropResultHeightPX,
                        com.callaria.superclass.R.attr.cropMaxCropResultWidthPX,
                        com.callaria.superclass.R.attr.cropMaxZoom,
                        com.callaria.superclass.R.attr.cropMinCropResultHeightPX,
                        com.callaria.superclass.R.attr.cropMinCropResultWidthPX,
                        com.callaria.superclass.R.attr.cropMinCropWindowHeight,
                        com.callaria.superclass.R.attr.cropMinCropWindowWidth,
                        com.callaria.superclass.R.attr.cropMultiTouchEnabled,
                        com.callaria.superclass.R.attr.cropSaveBitmapToInstanceState,
                        com.callaria.superclass.R.attr.cropScaleType, com.callaria.superclass.R.attr.cropShape,
                        com.callaria.superclass.R.attr.cropShowCropOverlay,
                        com.callaria.superclass.R.attr.cropShowProgressBar,
                        com.callaria.superclass.R.attr.cropSnapRadius, com.callaria.superclass.R.attr.cropTouchRadius};
                customAttributeAttrs = new int[]{com.lxj.xpopup.R.attr.attributeName, com.lxj.xpopup.R.attr.customBoolean,
                        com.lxj.xpopup.R.attr.customColorDrawableValue, com.lxj.xpopup.R.attr.customColorValue,
                        com.lxj.xpopup.R.attr.customDimension, com.lxj.xpopup.R.attr.customFloatValue,
                        com.lxj.xpopup.R.attr.customIntegerValue, com.lxj.xpopup.R.attr.customPixelDimension,
                        com.lxj.androidktx.R.attr.customReference, com.lxj.xpopup.R.attr.customStringValue,
                        com.lxj.androidktx.R.attr.methodName};
                gridImageAttrs = new int[]{com.callaria.superclass.R.attr.add_background,
                        com.callaria.superclass.R.attr.gravity_grid, com.callaria.superclass.R.attr.gridColumnNum,
                        com.callaria.superclass.R.attr.gridColumnSpace, com.callaria.superclass.R.attr.gridHeight,
                        com.callaria.superclass.R.attr.gridRowSpace, com.callaria.superclass.R.attr.gridWidth};
                refreshListAttrs = new int[]{com.callaria.superclass.R.attr.footer_background,
                        com.callaria.superclass.R.attr.headerContentPaddingTop,
                        com.callaria.superclass.R.attr.isNeedFooter, com.callaria.superclass.R.attr.isNeedHeader,
                        com.callaria.superclass.R.attr.noMoreText,
                        com.callaria.superclass.R.attr.refresh_header_background};
                tabLayoutStyleAttrs = new int[]{com.callaria.superclass.R.attr.tl_divider_color,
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
                defaultTimeBarAttrs = new int[]{com.lxj.androidktx.R.attr.ad_marker_color, com.lxj.androidktx.R.attr.ad_marker_width,
                        com.lxj.androidktx.R.attr.bar_gravity, com.lxj.androidktx.R.attr.bar_height,
                        com.lxj.androidktx.R.attr.buffered_color, com.lxj.androidktx.R.attr.played_ad_marker_color,
                        com.lxj.androidktx.R.attr.played_color, com.lxj.androidktx.R.attr.scrubber_color,
                        com.lxj.androidktx.R.attr.scrubber_disabled_size,
                        com.lxj.androidktx.R.attr.scrubber_dragged_size, com.lxj.androidktx.R.attr.scrubber_drawable,
                        com.lxj.androidktx.R.attr.scrubber_enabled_size, com.lxj.androidktx.R.attr.touch_target_height,
                        com.lxj.androidktx.R.attr.unplayed_color};
                // Holds the same single literal as fragmentNavigatorAttrs, but as a separate
                // array.
                navDestinationAttrs = new int[]{16842755};
                drawerArrowAttrs = new int[]{com.lxj.xpopup.R.attr.arrowHeadLength, com.lxj.xpopup.R.attr.arrowShaftLength,
                        com.lxj.xpopup.R.attr.barLength, com.lxj.xpopup.R.attr.color,
                        com.lxj.xpopup.R.attr.drawableSize, com.lxj.xpopup.R.attr.gapBetweenBars,
                        com.lxj.xpopup.R.attr.spinBars, com.lxj.xpopup.R.attr.thickness};
                drawerLayoutAttrs = new int[]{com.lxj.xpopup.R.attr.elevation};
                ellipsizeAttrs = new int[]{com.callaria.superclass.R.attr.ellipsize_index,
                        com.callaria.superclass.R.attr.ellipsize_text};
                expandableLayoutAttrs = new int[]{com.callaria.superclass.R.attr.el_contentLayout,
                        com.callaria.superclass.R.attr.el_duration, com.callaria.superclass.R.attr.el_headerLayout};
                extendedFabAttrs = new int[]{com.lxj.xpopup.R.attr.collapsedSize, com.lxj.xpopup.R.attr.elevation,
                        com.lxj.xpopup.R.attr.extendMotionSpec, com.lxj.xpopup.R.attr.hideMotionSpec,
                        com.lxj.xpopup.R.attr.showMotionSpec, com.lxj.xpopup.R.attr.shrinkMotionSpec};
                extendedFabBehaviorAttrs = new int[]{com.lxj.xpopup.R.attr.behavior_autoHide, com.lxj.xpopup.R.attr.behavior_autoShrink};
                fastPageIndicatorAttrs = new int[]{com.callaria.superclass.R.attr.fpi_indicatorColor,
                        com.callaria.superclass.R.attr.fpi_normalTextBold,
                        com.callaria.superclass.R.attr.fpi_normalTextColor,
                        com.callaria.superclass.R.attr.fpi_normalTextSize,
                        com.callaria.superclass.R.attr.fpi_selectedTextBold,
                        com.callaria.superclass.R.attr.fpi_selectedTextColor,
                        com.callaria.superclass.R.attr.fpi_selectedTextSize};
                textTabIndicatorAttrs = new int[]{com.lxj.xpopup.R.attr.indicatorColor, com.callaria.superclass.R.attr.normalTextColor,
                        com.callaria.superclass.R.attr.normalTextSize, com.callaria.superclass.R.attr.scrollable,
                        com.callaria.superclass.R.attr.selectedTextBold,
                        com.callaria.superclass.R.attr.selectedTextColor,
                        com.callaria.superclass.R.attr.selectedTextSize};
                floatingActionButtonAttrs = new int[]{16842766, com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.backgroundTintMode,
                        com.lxj.xpopup.R.attr.borderWidth, com.lxj.xpopup.R.attr.elevation,
                        com.lxj.xpopup.R.attr.ensureMinTouchTargetSize, com.lxj.xpopup.R.attr.fabCustomSize,
                        com.lxj.xpopup.R.attr.fabSize, com.lxj.xpopup.R.attr.hideMotionSpec,
                        com.lxj.xpopup.R.attr.hoveredFocusedTranslationZ, com.lxj.xpopup.R.attr.maxImageSize,
                        com.lxj.xpopup.R.attr.pressedTranslationZ, com.lxj.xpopup.R.attr.rippleColor,
                        com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay,
                        com.lxj.xpopup.R.attr.showMotionSpec, com.lxj.xpopup.R.attr.useCompatPadding};
                fabBehaviorAttrs = new int[]{com.lxj.xpopup.R.attr.behavior_autoHide};
                flowLayoutAttrs = new int[]{com.zenberix.playback.ui.R.attr.debugDraw, com.zenberix.playback.ui.R.attr.horizontalSpacing,
                        com.lxj.xpopup.R.attr.itemSpacing, com.lxj.xpopup.R.attr.lineSpacing,
                        com.zenberix.playback.ui.R.attr.orientation, com.zenberix.playback.ui.R.attr.verticalSpacing};
                flowLayoutParamsAttrs = new int[]{com.zenberix.playback.ui.R.attr.layout_horizontalSpacing,
                        com.zenberix.playback.ui.R.attr.layout_newLine,
                        com.zenberix.playback.ui.R.attr.layout_verticalSpacing};
                splitFlowLayoutAttrs = new int[]{com.callaria.superclass.R.attr.displaySplitLine,
                        com.callaria.superclass.R.attr.horizontal_Spacing, com.callaria.superclass.R.attr.maxLineCount,
                        com.callaria.superclass.R.attr.self_orientation, com.callaria.superclass.R.attr.splitLineColor,
                        com.callaria.superclass.R.attr.splitLineHeight, com.callaria.superclass.R.attr.splitLineWidth,
                        com.callaria.superclass.R.attr.vertical_Spacing};
                // Six butterknife entries at 0 to 5, then fontProviderSystemFontFamily at 6.
                fontFamilyAttrs = new int[]{butterknife.R.attr.c, butterknife.R.attr.d, butterknife.R.attr.e, butterknife.R.attr.f,
                        butterknife.R.attr.g, butterknife.R.attr.h, androidx.core.R.attr.fontProviderSystemFontFamily};
                // Five literals, then butterknife entries at 5 to 9. Attribute j sits at 7 here,
                // 17 in appCompatTextViewAttrs and 13 in textAppearanceAttrs.
                fontFamilyFontAttrs = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, butterknife.R.attr.b,
                        butterknife.R.attr.i, butterknife.R.attr.j, butterknife.R.attr.k, butterknife.R.attr.l};
                foregroundLinearLayoutAttrs = new int[]{16843017, 16843264, com.lxj.xpopup.R.attr.foregroundInsidePadding};
                fragmentAttrs = new int[]{16842755, 16842960, 16842961};
                fragmentContainerViewAttrs = new int[]{16842755, 16842961};
                fragmentNavigatorAttrs = new int[]{16842755};
                gtuiActionSheetAttrs = new int[]{com.callaria.superclass.R.attr.gtui_actionsheet_footer_text_color,
                        com.callaria.superclass.R.attr.gtui_actionsheet_interval_color,
                        com.callaria.superclass.R.attr.gtui_actionsheet_item_text_color,
                        com.callaria.superclass.R.attr.gtui_actionsheet_item_text_selected_color,
                        com.callaria.superclass.R.attr.gtui_actionsheet_title_color};
                // gtui_background_enable_color is at 0 here and in most gtui arrays, but at 1 in
                // gtuiButtonAttrs.
                gtuiComponentAttrs = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color,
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
                // gtui_background_disable_color takes position 0, so gtui_background_enable_color
                // is at 1. An index copied from another gtui array would read the wrong attribute
                // here.
                gtuiButtonAttrs = new int[]{com.callaria.superclass.R.attr.gtui_background_disable_color,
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
                gtuiDropDownMenuAttrs = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color,
                        com.callaria.superclass.R.attr.gtui_drop_down_menu_title_alignment,
                        com.callaria.superclass.R.attr.gtui_text_enable_color,
                        com.callaria.superclass.R.attr.gtui_text_selected_color};
                // gtui_textview_style is at 0 here but at 1 in gtuiTextViewAttrs.
                gtuiTextViewStyleAttrs = new int[]{com.callaria.superclass.R.attr.gtui_textview_style};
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
                gtuiNavBarAttrs = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color,
                        com.callaria.superclass.R.attr.gtui_nav_button_spacing,
                        com.callaria.superclass.R.attr.gtui_nav_center_title,
                        com.callaria.superclass.R.attr.gtui_nav_left_icon_res,
                        com.callaria.superclass.R.attr.gtui_nav_right_icon_res,
                        com.callaria.superclass.R.attr.gtui_text_enable_color};
                gtuiPickerAttrs = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color,
                        com.callaria.superclass.R.attr.gtui_picker_cancel_text_color,
                        com.callaria.superclass.R.attr.gtui_picker_center_line_color,
                        com.callaria.superclass.R.attr.gtui_picker_confirm_text_color,
                        com.callaria.superclass.R.attr.gtui_picker_normal_item_text_color,
                        com.callaria.superclass.R.attr.gtui_picker_selected_item_text_color,
                        com.callaria.superclass.R.attr.gtui_picker_title_text_color,
                        com.callaria.superclass.R.attr.gtui_radius_top_left,
                        com.callaria.superclass.R.attr.gtui_radius_top_right};
                gtuiPopupAttrs = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color,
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
                gtuiTagAttrs = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color,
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
                gtuiTextareaAttrs = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color,
                        com.callaria.superclass.R.attr.gtui_radius,
                        com.callaria.superclass.R.attr.gtui_text_enable_color,
                        com.callaria.superclass.R.attr.gtui_textarea_counter_color,
                        com.callaria.superclass.R.attr.gtui_textarea_hint_text,
                        com.callaria.superclass.R.attr.gtui_textarea_hint_text_color,
                        com.callaria.superclass.R.attr.gtui_textarea_indicator_color};
                gtuiTextViewAttrs = new int[]{com.callaria.superclass.R.attr.gtui_textview_font_family,
                        com.callaria.superclass.R.attr.gtui_textview_style};
                gtuiToastAttrs = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color,
                        com.callaria.superclass.R.attr.gtui_radius,
                        com.callaria.superclass.R.attr.gtui_text_enable_color};
                // Twelve literals and no R references, with valid positions from 0 to 11.
                gradientColorAttrs = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                        16844049, 16844050, 16844051};
                gradientColorItemAttrs = new int[]{16843173, 16844052};
                gridLayoutAttrs = new int[]{com.callaria.superclass.R.attr.columns, com.callaria.superclass.R.attr.margin_line};
                headerBarAttrs = new int[]{com.callaria.superclass.R.attr.barTitle, com.callaria.superclass.R.attr.leftButton,
                        com.callaria.superclass.R.attr.leftButtonText, com.callaria.superclass.R.attr.rightButton,
                        com.callaria.superclass.R.attr.rightButtonText};
                hvAvatarAttrs = new int[]{com.callaria.superclass.R.attr.hv_border_color,
                        com.callaria.superclass.R.attr.hv_border_width, com.callaria.superclass.R.attr.hv_shadow_color,
                        com.callaria.superclass.R.attr.hv_shadow_width};
                // Entries come from two R classes. thumbLength, from the second class, sits
                // between the other two at 1.
                horizontalScrollBarAttrs = new int[]{com.lxj.xpopup.R.attr.thumbColor, com.callaria.superclass.R.attr.thumbLength,
                        com.lxj.xpopup.R.attr.trackColor};
                iconMarginAttrs = new int[]{com.callaria.superclass.R.attr.iconMargin, com.callaria.superclass.R.attr.iconMarginLeft};
                imageFilterViewAttrs = new int[]{com.lxj.xpopup.R.attr.altSrc, com.lxj.androidktx.R.attr.blendSrc,
                        com.lxj.xpopup.R.attr.brightness, com.lxj.xpopup.R.attr.contrast,
                        com.lxj.xpopup.R.attr.crossfade, com.lxj.androidktx.R.attr.imagePanX,
                        com.lxj.androidktx.R.attr.imagePanY, com.lxj.androidktx.R.attr.imageRotate,
                        com.lxj.androidktx.R.attr.imageZoom, com.lxj.xpopup.R.attr.overlay, com.lxj.xpopup.R.attr.round,
                        com.lxj.xpopup.R.attr.roundPercent, com.lxj.xpopup.R.attr.saturation,
                        com.lxj.xpopup.R.attr.warmth};
                progressRimAttrs = new int[]{com.callaria.superclass.R.attr.autoAnimationEnabled,
                        com.callaria.superclass.R.attr.progressRimColor,
                        com.callaria.superclass.R.attr.progressRimWidth};
                insetsAttrs = new int[]{com.lxj.androidktx.R.attr.marginLeftSystemWindowInsets,
                        com.lxj.androidktx.R.attr.marginRightSystemWindowInsets,
                        com.lxj.androidktx.R.attr.marginTopSystemWindowInsets,
                        com.lxj.xpopup.R.attr.paddingBottomSystemWindowInsets,
                        com.lxj.xpopup.R.attr.paddingLeftSystemWindowInsets,
                        com.lxj.xpopup.R.attr.paddingRightSystemWindowInsets,
                        com.lxj.xpopup.R.attr.paddingTopSystemWindowInsets};
                // Twelve literals lead, so curveFit is at 12 and transformPivotTarget at 16.
                // transformAttrs has the same attribute at 11.
                keyAttributeAttrs = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                        16843560, 16843770, 16843840, com.lxj.xpopup.R.attr.curveFit,
                        com.lxj.xpopup.R.attr.framePosition, com.lxj.xpopup.R.attr.motionProgress,
                        com.lxj.xpopup.R.attr.motionTarget, com.lxj.androidktx.R.attr.transformPivotTarget,
                        com.lxj.xpopup.R.attr.transitionEasing, com.lxj.xpopup.R.attr.transitionPathRotate};
                keyCycleAttrs = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                        16843840, com.lxj.xpopup.R.attr.curveFit, com.lxj.xpopup.R.attr.framePosition,
                        com.lxj.xpopup.R.attr.motionProgress, com.lxj.xpopup.R.attr.motionTarget,
                        com.lxj.xpopup.R.attr.transitionEasing, com.lxj.xpopup.R.attr.transitionPathRotate,
                        com.lxj.xpopup.R.attr.waveOffset, com.lxj.xpopup.R.attr.wavePeriod,
                        com.lxj.androidktx.R.attr.wavePhase, com.lxj.xpopup.R.attr.waveShape,
                        com.lxj.xpopup.R.attr.waveVariesBy};
                // This array and the next two are empty and have no valid positions.
                keyFrameAttrs = new int[0];
                keyFramesAccelerationAttrs = new int[0];
                keyFramesVelocityAttrs = new int[0];
                keyPositionAttrs = new int[]{com.lxj.xpopup.R.attr.curveFit, com.lxj.xpopup.R.attr.drawPath,
                        com.lxj.xpopup.R.attr.framePosition, com.lxj.xpopup.R.attr.keyPositionType,
                        com.lxj.xpopup.R.attr.motionTarget, com.lxj.xpopup.R.attr.pathMotionArc,
                        com.lxj.xpopup.R.attr.percentHeight, com.lxj.xpopup.R.attr.percentWidth,
                        com.lxj.xpopup.R.attr.percentX, com.lxj.xpopup.R.attr.percentY,
                        com.lxj.xpopup.R.attr.sizePercent, com.lxj.xpopup.R.attr.transitionEasing};
                keyTimeCycleAttrs = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                        16843840, com.lxj.xpopup.R.attr.curveFit, com.lxj.xpopup.R.attr.framePosition,
                        com.lxj.xpopup.R.attr.motionProgress, com.lxj.xpopup.R.attr.motionTarget,
                        com.lxj.xpopup.R.attr.transitionEasing, com.lxj.xpopup.R.attr.transitionPathRotate,
                        com.lxj.xpopup.R.attr.waveDecay, com.lxj.xpopup.R.attr.waveOffset,
                        com.lxj.xpopup.R.attr.wavePeriod, com.lxj.androidktx.R.attr.wavePhase,
                        com.lxj.xpopup.R.attr.waveShape};
                keyTriggerAttrs = new int[]{com.lxj.xpopup.R.attr.framePosition, com.lxj.xpopup.R.attr.motionTarget,
                        com.lxj.xpopup.R.attr.motion_postLayoutCollision,
                        com.lxj.xpopup.R.attr.motion_triggerOnCollision, com.lxj.xpopup.R.attr.onCross,
                        com.lxj.xpopup.R.attr.onNegativeCross, com.lxj.xpopup.R.attr.onPositiveCross,
                        com.lxj.xpopup.R.attr.triggerId, com.lxj.xpopup.R.attr.triggerReceiver,
                        com.lxj.xpopup.R.attr.triggerSlack, com.lxj.androidktx.R.attr.viewTransitionOnCross,
                        com.lxj.androidktx.R.attr.viewTransitionOnNegativeCross,
                        com.lxj.androidktx.R.attr.viewTransitionOnPositiveCross};
                searchLabelAttrs = new int[]{com.callaria.superclass.R.attr.labelName, com.callaria.superclass.R.attr.searchHint,
                        com.callaria.superclass.R.attr.showScan, com.callaria.superclass.R.attr.useSkin};
                labelItemAttrs = new int[]{com.callaria.superclass.R.attr.displayOneItem,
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
                // Nine literals lead. The min/max size attributes close the list, with minWidth
                // last.
                constraintLayoutParamsAttrs = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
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
                titleBarItemAttrs = new int[]{com.callaria.superclass.R.attr.dividerMarginLeft,
                        com.callaria.superclass.R.attr.leftButtonDrawable, com.lxj.androidktx.R.attr.leftText,
                        com.lxj.androidktx.R.attr.leftTextColor, com.lxj.androidktx.R.attr.leftTextSize,
                        com.callaria.superclass.R.attr.leftTextTranslationX,
                        com.callaria.superclass.R.attr.rightButtonDrawable, com.lxj.androidktx.R.attr.rightText,
                        com.lxj.androidktx.R.attr.rightTextSize, com.callaria.superclass.R.attr.showDivider,
                        com.callaria.superclass.R.attr.viewIcon};
                linePageIndicatorAttrs = new int[]{16842964, com.callaria.superclass.R.attr.centered,
                        com.callaria.superclass.R.attr.gapWidth, com.callaria.superclass.R.attr.lineWidth,
                        com.callaria.superclass.R.attr.selectedColor, com.lxj.xpopup.R.attr.strokeWidth,
                        com.callaria.superclass.R.attr.unselectedColor};
                linearLayoutCompatAttrs = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, com.lxj.xpopup.R.attr.divider,
                        com.lxj.xpopup.R.attr.dividerPadding, com.lxj.xpopup.R.attr.measureWithLargestChild,
                        com.lxj.xpopup.R.attr.showDividers};
                linearLayoutCompatParamsAttrs = new int[]{16842931, 16842996, 16842997, 16843137};
                // Two entries at 0 and 1.
                linearProgressIndicatorAttrs = new int[]{com.lxj.xpopup.R.attr.indeterminateAnimationType,
                        com.lxj.xpopup.R.attr.indicatorDirectionLinear};
                listPopupWindowAttrs = new int[]{16843436, 16843437};
                liveBlurAttrs = new int[]{com.zenberix.playback.ui.R.attr.live_blur_border_color,
                        com.zenberix.playback.ui.R.attr.live_blur_border_width,
                        com.zenberix.playback.ui.R.attr.live_blur_corner_radius,
                        com.zenberix.playback.ui.R.attr.live_blur_corner_radius_bottom_left,
                        com.zenberix.playback.ui.R.attr.live_blur_corner_radius_bottom_right,
                        com.zenberix.playback.ui.R.attr.live_blur_corner_radius_top_left,
                        com.zenberix.playback.ui.R.attr.live_blur_corner_radius_top_right,
                        com.zenberix.playback.ui.R.attr.live_blur_down_sample,
                        com.zenberix.playback.ui.R.attr.live_blur_mode,
                        com.zenberix.playback.ui.R.attr.live_blur_overlay_color,
                        com.zenberix.playback.ui.R.attr.live_blur_radius};
                loadingViewAttrs = new int[]{com.callaria.superclass.R.attr.auto_play, com.lxj.xpopup.R.attr.duration,
                        com.callaria.superclass.R.attr.loading_item_height,
                        com.callaria.superclass.R.attr.loading_item_width,
                        com.callaria.superclass.R.attr.loading_view_color};
                lottieAnimationViewAttrs = new int[]{com.lxj.androidktx.R.attr.lottie_asyncUpdates, com.lxj.androidktx.R.attr.lottie_autoPlay,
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
                mdPaddingAttrs = new int[]{com.zenberix.playback.ui.R.attr.md_reduce_padding_no_title_no_buttons};
                tickSeekBarAttrs = new int[]{com.callaria.superclass.R.attr.tickSeekBarHeight,
                        com.callaria.superclass.R.attr.tickSeekBarWidth,
                        com.callaria.superclass.R.attr.tickSeekBar_auto_adjust_tick};
                lineSpacingAttrs = new int[]{com.lxj.xpopup.R.attr.lineSpacing};
                materialAlertDialogAttrs = new int[]{com.lxj.xpopup.R.attr.backgroundInsetBottom, com.lxj.xpopup.R.attr.backgroundInsetEnd,
                        com.lxj.xpopup.R.attr.backgroundInsetStart, com.lxj.xpopup.R.attr.backgroundInsetTop};
                materialAlertDialogThemeAttrs = new int[]{com.lxj.xpopup.R.attr.materialAlertDialogBodyTextStyle,
                        com.lxj.androidktx.R.attr.materialAlertDialogButtonSpacerVisibility,
                        com.lxj.xpopup.R.attr.materialAlertDialogTheme,
                        com.lxj.xpopup.R.attr.materialAlertDialogTitleIconStyle,
                        com.lxj.xpopup.R.attr.materialAlertDialogTitlePanelStyle,
                        com.lxj.xpopup.R.attr.materialAlertDialogTitleTextStyle};
                simpleSpinnerAttrs = new int[]{16843296, com.lxj.androidktx.R.attr.simpleItemLayout,
                        com.lxj.androidktx.R.attr.simpleItems};
                // Six literals lead, so backgroundTint is at 6.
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
                calendarAttrs = new int[]{16843277, com.lxj.xpopup.R.attr.dayInvalidStyle, com.lxj.xpopup.R.attr.daySelectedStyle,
                        com.lxj.xpopup.R.attr.dayStyle, com.lxj.xpopup.R.attr.dayTodayStyle,
                        com.lxj.xpopup.R.attr.nestedScrollable, com.lxj.xpopup.R.attr.rangeFillColor,
                        com.lxj.xpopup.R.attr.yearSelectedStyle, com.lxj.xpopup.R.attr.yearStyle,
                        com.lxj.xpopup.R.attr.yearTodayStyle};
                // Literals 16843191 to 16843194 sit at 0 to 3 here but at 1 to 4 in
                // materialButtonAttrs.
                calendarItemAttrs = new int[]{16843191, 16843192, 16843193, 16843194, com.lxj.xpopup.R.attr.itemFillColor,
                        com.lxj.xpopup.R.attr.itemShapeAppearance, com.lxj.xpopup.R.attr.itemShapeAppearanceOverlay,
                        com.lxj.xpopup.R.attr.itemStrokeColor, com.lxj.xpopup.R.attr.itemStrokeWidth,
                        com.lxj.xpopup.R.attr.itemTextColor};
                materialCardAttrs = new int[]{16843237, com.lxj.xpopup.R.attr.cardForegroundColor, com.lxj.xpopup.R.attr.checkedIcon,
                        com.lxj.androidktx.R.attr.checkedIconGravity, com.lxj.xpopup.R.attr.checkedIconMargin,
                        com.lxj.xpopup.R.attr.checkedIconSize, com.lxj.xpopup.R.attr.checkedIconTint,
                        com.lxj.xpopup.R.attr.rippleColor, com.lxj.xpopup.R.attr.shapeAppearance,
                        com.lxj.xpopup.R.attr.shapeAppearanceOverlay, com.lxj.xpopup.R.attr.state_dragged,
                        com.lxj.xpopup.R.attr.strokeColor, com.lxj.xpopup.R.attr.strokeWidth};
                materialCheckAttrs = new int[]{com.lxj.xpopup.R.attr.buttonTint, com.lxj.androidktx.R.attr.centerIfNoTextEnabled,
                        com.lxj.xpopup.R.attr.useMaterialThemeColors};
                materialDividerAttrs = new int[]{com.lxj.androidktx.R.attr.dividerColor, com.lxj.androidktx.R.attr.dividerInsetEnd,
                        com.lxj.androidktx.R.attr.dividerInsetStart, com.lxj.androidktx.R.attr.dividerThickness,
                        com.lxj.androidktx.R.attr.lastItemDecorated};
                materialProgressBarAttrs = new int[]{com.zenberix.playback.ui.R.attr.mpb_determinateCircularProgressStyle,
                        com.zenberix.playback.ui.R.attr.mpb_indeterminateTint,
                        com.zenberix.playback.ui.R.attr.mpb_indeterminateTintMode,
                        com.zenberix.playback.ui.R.attr.mpb_progressBackgroundTint,
                        com.zenberix.playback.ui.R.attr.mpb_progressBackgroundTintMode,
                        com.zenberix.playback.ui.R.attr.mpb_progressStyle, com.zenberix.playback.ui.R.attr.mpb_progressTint,
                        com.zenberix.playback.ui.R.attr.mpb_progressTintMode,
                        com.zenberix.playback.ui.R.attr.mpb_secondaryProgressTint,
                        com.zenberix.playback.ui.R.attr.mpb_secondaryProgressTintMode,
                        com.zenberix.playback.ui.R.attr.mpb_setBothDrawables,
                        com.zenberix.playback.ui.R.attr.mpb_showProgressBackground,
                        com.zenberix.playback.ui.R.attr.mpb_useIntrinsicPadding};
                materialRadioButtonAttrs = new int[]{com.lxj.xpopup.R.attr.buttonTint, com.lxj.xpopup.R.attr.useMaterialThemeColors};
                materialRatingBarAttrs = new int[]{com.callaria.superclass.R.attr.mrb_fillBackgroundStars,
                        com.callaria.superclass.R.attr.mrb_indeterminateTint,
                        com.callaria.superclass.R.attr.mrb_indeterminateTintMode,
                        com.callaria.superclass.R.attr.mrb_progressBackgroundTint,
                        com.callaria.superclass.R.attr.mrb_progressBackgroundTintMode,
                        com.callaria.superclass.R.attr.mrb_progressTint,
                        com.callaria.superclass.R.attr.mrb_progressTintMode,
                        com.callaria.superclass.R.attr.mrb_secondaryProgressTint,
                        com.callaria.superclass.R.attr.mrb_secondaryProgressTintMode};
                shapeAttrs = new int[]{com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay};
                // lineHeightAttrs and lineHeightSingleAttrs differ only at position 0. lineHeight
                // is at 2 in both.
                lineHeightAttrs = new int[]{16843958, 16844159, com.lxj.xpopup.R.attr.lineHeight};
                lineHeightSingleAttrs = new int[]{16842804, 16844159, com.lxj.xpopup.R.attr.lineHeight};
                keyboardIconAttrs = new int[]{com.lxj.xpopup.R.attr.clockIcon, com.lxj.xpopup.R.attr.keyboardIcon};
                materialToolbarAttrs = new int[]{com.lxj.androidktx.R.attr.logoAdjustViewBounds, com.lxj.androidktx.R.attr.logoScaleType,
                        com.lxj.xpopup.R.attr.navigationIconTint, com.lxj.xpopup.R.attr.subtitleCentered,
                        com.lxj.xpopup.R.attr.titleCentered};
                menuGroupAttrs = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
                // Thirteen literals lead, so actionLayout is at 13. Several of these literals also
                // appear in menuGroupAttrs at lower positions.
                menuItemAttrs = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                        16843235, 16843236, 16843237, 16843375, com.lxj.xpopup.R.attr.actionLayout,
                        com.lxj.xpopup.R.attr.actionProviderClass, com.lxj.xpopup.R.attr.actionViewClass,
                        com.lxj.xpopup.R.attr.alphabeticModifiers, com.lxj.xpopup.R.attr.contentDescription,
                        com.lxj.xpopup.R.attr.iconTint, com.lxj.xpopup.R.attr.iconTintMode,
                        com.lxj.xpopup.R.attr.numericModifiers, com.lxj.xpopup.R.attr.showAsAction,
                        com.lxj.xpopup.R.attr.tooltipText};
                menuViewAttrs = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                        com.lxj.xpopup.R.attr.preserveIconSpacing, com.lxj.xpopup.R.attr.subMenuArrow};
                mockAttrs = new int[]{com.lxj.xpopup.R.attr.mock_diagonalsColor, com.lxj.xpopup.R.attr.mock_label,
                        com.lxj.xpopup.R.attr.mock_labelBackgroundColor, com.lxj.xpopup.R.attr.mock_labelColor,
                        com.lxj.xpopup.R.attr.mock_showDiagonals, com.lxj.xpopup.R.attr.mock_showLabel};
                motionPathAttrs = new int[]{com.lxj.androidktx.R.attr.animateCircleAngleTo,
                        com.lxj.androidktx.R.attr.animateRelativeTo, com.lxj.xpopup.R.attr.drawPath,
                        com.lxj.xpopup.R.attr.motionPathRotate, com.lxj.xpopup.R.attr.motionStagger,
                        com.lxj.xpopup.R.attr.pathMotionArc, com.lxj.androidktx.R.attr.quantizeMotionInterpolator,
                        com.lxj.androidktx.R.attr.quantizeMotionPhase, com.lxj.androidktx.R.attr.quantizeMotionSteps,
                        com.lxj.xpopup.R.attr.transitionEasing};
                motionEffectAttrs = new int[]{com.lxj.androidktx.R.attr.motionEffect_alpha, com.lxj.androidktx.R.attr.motionEffect_end,
                        com.lxj.androidktx.R.attr.motionEffect_move, com.lxj.androidktx.R.attr.motionEffect_start,
                        com.lxj.androidktx.R.attr.motionEffect_strict,
                        com.lxj.androidktx.R.attr.motionEffect_translationX,
                        com.lxj.androidktx.R.attr.motionEffect_translationY,
                        com.lxj.androidktx.R.attr.motionEffect_viewTransition};
                motionHelperAttrs = new int[]{com.lxj.xpopup.R.attr.onHide, com.lxj.xpopup.R.attr.onShow};
                // Nine literals lead, so borderRound is at 9.
                motionLabelAttrs = new int[]{16842901, 16842902, 16842903, 16842904, 16842927, 16843087, 16843108, 16843692, 16844085,
                        com.lxj.androidktx.R.attr.borderRound, com.lxj.androidktx.R.attr.borderRoundPercent,
                        com.lxj.androidktx.R.attr.textBackground, com.lxj.androidktx.R.attr.textBackgroundPanX,
                        com.lxj.androidktx.R.attr.textBackgroundPanY, com.lxj.androidktx.R.attr.textBackgroundRotate,
                        com.lxj.androidktx.R.attr.textBackgroundZoom, com.lxj.androidktx.R.attr.textOutlineColor,
                        com.lxj.androidktx.R.attr.textOutlineThickness, com.lxj.androidktx.R.attr.textPanX,
                        com.lxj.androidktx.R.attr.textPanY, com.lxj.androidktx.R.attr.textureBlurFactor,
                        com.lxj.androidktx.R.attr.textureEffect, com.lxj.androidktx.R.attr.textureHeight,
                        com.lxj.androidktx.R.attr.textureWidth};
                motionLayoutAttrs = new int[]{com.lxj.xpopup.R.attr.applyMotionScene, com.lxj.xpopup.R.attr.currentState,
                        com.lxj.xpopup.R.attr.layoutDescription, com.lxj.xpopup.R.attr.motionDebug,
                        com.lxj.xpopup.R.attr.motionProgress, com.lxj.xpopup.R.attr.showPaths};
                motionSceneAttrs = new int[]{com.lxj.xpopup.R.attr.defaultDuration, com.lxj.xpopup.R.attr.layoutDuringTransition};
                telltalesAttrs = new int[]{com.lxj.xpopup.R.attr.telltales_tailColor, com.lxj.xpopup.R.attr.telltales_tailScale,
                        com.lxj.xpopup.R.attr.telltales_velocityMode};
                navActionAttrs = new int[]{16842960, androidx.navigation.R.attr.destination, androidx.navigation.R.attr.enterAnim,
                        androidx.navigation.R.attr.exitAnim, androidx.navigation.R.attr.launchSingleTop,
                        androidx.navigation.R.attr.popEnterAnim, androidx.navigation.R.attr.popExitAnim,
                        androidx.navigation.R.attr.popUpTo, androidx.navigation.R.attr.popUpToInclusive};
                navArgumentAttrs = new int[]{16842755, 16843245, androidx.navigation.R.attr.argType,
                        androidx.navigation.R.attr.nullable};
                navigationDeepLinkAttrs = new int[]{16844014, androidx.navigation.R.attr.uri};
                navGraphNavigatorAttrs = new int[]{androidx.navigation.R.attr.startDestination};
                navIncludeAttrs = new int[]{androidx.navigation.R.attr.navGraph};
                defaultNavHostAttrs = new int[]{com.callaria.superclass.R.attr.defaultNavHost};
                graphAttrs = new int[]{androidx.navigation.R.attr.graph};
                navigationBarActiveIndicatorAttrs = new int[]{16843093, 16843097, 16843173, com.lxj.androidktx.R.attr.marginHorizontal,
                        com.lxj.xpopup.R.attr.shapeAppearance};
                navigationBarAttrs = new int[]{com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.elevation,
                        com.lxj.androidktx.R.attr.itemActiveIndicatorStyle, com.lxj.xpopup.R.attr.itemBackground,
                        com.lxj.xpopup.R.attr.itemIconSize, com.lxj.xpopup.R.attr.itemIconTint,
                        com.lxj.androidktx.R.attr.itemPaddingBottom, com.lxj.androidktx.R.attr.itemPaddingTop,
                        com.lxj.xpopup.R.attr.itemRippleColor, com.lxj.xpopup.R.attr.itemTextAppearanceActive,
                        com.lxj.xpopup.R.attr.itemTextAppearanceInactive, com.lxj.xpopup.R.attr.itemTextColor,
                        com.lxj.xpopup.R.attr.labelVisibilityMode, com.lxj.xpopup.R.attr.menu};
                navigationRailAttrs = new int[]{com.lxj.xpopup.R.attr.headerLayout, com.lxj.androidktx.R.attr.itemMinHeight,
                        com.lxj.xpopup.R.attr.menuGravity, com.lxj.xpopup.R.attr.paddingBottomSystemWindowInsets,
                        com.lxj.xpopup.R.attr.paddingTopSystemWindowInsets};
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
                destinationLabelAttrs = new int[]{16842753, 16842960};
                blockSlideAttrs = new int[]{com.callaria.superclass.R.attr.blockSlidOnEdge};
                // numberTextSize is at 1 both here and in numberTextAttrs, but position 0 holds a
                // different attribute in each.
                numberColorAttrs = new int[]{com.callaria.superclass.R.attr.numberColor, com.zenberix.playback.ui.R.attr.numberTextSize};
                numberTextAttrs = new int[]{com.zenberix.playback.ui.R.attr.numberText, com.zenberix.playback.ui.R.attr.numberTextSize};
                onClickAttrs = new int[]{com.lxj.xpopup.R.attr.clickAction, com.lxj.xpopup.R.attr.targetId};
                onSwipeAttrs = new int[]{com.lxj.xpopup.R.attr.dragDirection, com.lxj.xpopup.R.attr.dragScale,
                        com.lxj.xpopup.R.attr.dragThreshold, com.lxj.xpopup.R.attr.limitBoundsTo,
                        com.lxj.xpopup.R.attr.maxAcceleration, com.lxj.xpopup.R.attr.maxVelocity,
                        com.lxj.xpopup.R.attr.moveWhenScrollAtTop, com.lxj.xpopup.R.attr.nestedScrollFlags,
                        com.lxj.xpopup.R.attr.onTouchUp, com.lxj.androidktx.R.attr.rotationCenterId,
                        com.lxj.xpopup.R.attr.touchAnchorId, com.lxj.xpopup.R.attr.touchAnchorSide,
                        com.lxj.xpopup.R.attr.touchRegionId};
                // Read with wheelLabelIndex, which is 0.
                wheelLabelAttrs = new int[]{com.callaria.superclass.R.attr.wheel_label};
                pageIndicatorColorAttrs = new int[]{com.lxj.xpopup.R.attr.color, com.callaria.superclass.R.attr.selectedColor};
                // scrubber_color is at 9 here, 7 in defaultTimeBarAttrs and 10 in
                // styledPlayerControlViewAttrs. The player arrays overlap heavily but do not share
                // indices.
                playerControlViewAttrs = new int[]{com.lxj.androidktx.R.attr.ad_marker_color, com.lxj.androidktx.R.attr.ad_marker_width,
                        com.lxj.androidktx.R.attr.bar_gravity, com.lxj.androidktx.R.attr.bar_height,
                        com.lxj.androidktx.R.attr.buffered_color, com.lxj.androidktx.R.attr.controller_layout_id,
                        com.lxj.androidktx.R.attr.played_ad_marker_color, com.lxj.androidktx.R.attr.played_color,
                        com.lxj.androidktx.R.attr.repeat_toggle_modes, com.lxj.androidktx.R.attr.scrubber_color,
                        com.lxj.androidktx.R.attr.scrubber_disabled_size,
                        com.lxj.androidktx.R.attr.scrubber_dragged_size, com.lxj.androidktx.R.attr.scrubber_drawable,
                        com.lxj.androidktx.R.attr.scrubber_enabled_size,
                        com.lxj.androidktx.R.attr.show_fastforward_button, com.lxj.androidktx.R.attr.show_next_button,
                        com.lxj.androidktx.R.attr.show_previous_button, com.lxj.androidktx.R.attr.show_rewind_button,
                        com.lxj.androidktx.R.attr.show_shuffle_button, com.lxj.androidktx.R.attr.show_timeout,
                        com.lxj.androidktx.R.attr.time_bar_min_update_interval,
                        com.lxj.androidktx.R.attr.touch_target_height, com.lxj.androidktx.R.attr.unplayed_color};
                // auto_show is at 2 here. styledPlayerViewAttrs adds animation_enabled before it,
                // so every shared entry there sits later. For example, resize_mode is at 14 here
                // and 16 there.
                playerAttrs = new int[]{com.lxj.androidktx.R.attr.ad_marker_color, com.lxj.androidktx.R.attr.ad_marker_width,
                        com.lxj.androidktx.R.attr.auto_show, com.lxj.androidktx.R.attr.bar_height,
                        com.lxj.androidktx.R.attr.buffered_color, com.lxj.androidktx.R.attr.controller_layout_id,
                        com.lxj.androidktx.R.attr.default_artwork, com.lxj.androidktx.R.attr.hide_during_ads,
                        com.lxj.androidktx.R.attr.hide_on_touch, com.lxj.androidktx.R.attr.keep_content_on_player_reset,
                        com.lxj.androidktx.R.attr.played_ad_marker_color, com.lxj.androidktx.R.attr.played_color,
                        com.lxj.androidktx.R.attr.player_layout_id, com.lxj.androidktx.R.attr.repeat_toggle_modes,
                        com.lxj.androidktx.R.attr.resize_mode, com.lxj.androidktx.R.attr.scrubber_color,
                        com.lxj.androidktx.R.attr.scrubber_disabled_size,
                        com.lxj.androidktx.R.attr.scrubber_dragged_size, com.lxj.androidktx.R.attr.scrubber_drawable,
                        com.lxj.androidktx.R.attr.scrubber_enabled_size, com.lxj.androidktx.R.attr.show_buffering,
                        com.lxj.androidktx.R.attr.show_shuffle_button, com.lxj.androidktx.R.attr.show_timeout,
                        com.lxj.androidktx.R.attr.shutter_background_color, com.lxj.androidktx.R.attr.surface_type,
                        com.lxj.androidktx.R.attr.time_bar_min_update_interval,
                        com.lxj.androidktx.R.attr.touch_target_height, com.lxj.androidktx.R.attr.unplayed_color,
                        com.lxj.androidktx.R.attr.use_artwork, com.lxj.androidktx.R.attr.use_controller};
                pointIndicatorAttrs = new int[]{com.callaria.superclass.R.attr.pointCount, com.callaria.superclass.R.attr.pointLayout};
                // Two literals, then overlapAnchor at 2.
                popupAttrs = new int[]{16843126, 16843465, com.lxj.xpopup.R.attr.overlapAnchor};
                stateAboveAttrs = new int[]{com.lxj.xpopup.R.attr.state_above_anchor};
                useStockAttrs = new int[]{com.zenberix.playback.ui.R.attr.useStockLayout};
                progressWheelAttrs = new int[]{com.callaria.superclass.R.attr.barColor, com.callaria.superclass.R.attr.circleColor,
                        com.callaria.superclass.R.attr.contourColor, com.callaria.superclass.R.attr.contourSize,
                        com.callaria.superclass.R.attr.delayMillis, com.callaria.superclass.R.attr.progressBarLength,
                        com.callaria.superclass.R.attr.progressBarWidth, com.callaria.superclass.R.attr.progress_radius,
                        com.callaria.superclass.R.attr.progress_textColor,
                        com.callaria.superclass.R.attr.progress_textSize, com.callaria.superclass.R.attr.rimColor,
                        com.callaria.superclass.R.attr.rimWidth, com.callaria.superclass.R.attr.spinSpeed,
                        com.callaria.superclass.R.attr.text};
                propertySetAttrs = new int[]{16842972, 16843551, com.lxj.xpopup.R.attr.layout_constraintTag,
                        com.lxj.xpopup.R.attr.motionProgress, com.lxj.xpopup.R.attr.visibilityMode};
                quickSideBarAttrs = new int[]{com.bigkoo.quicksidebar.R.attr.sidebarBackgroundColor,
                        com.bigkoo.quicksidebar.R.attr.sidebarItemHeight,
                        com.bigkoo.quicksidebar.R.attr.sidebarTextColor,
                        com.bigkoo.quicksidebar.R.attr.sidebarTextColorChoose,
                        com.bigkoo.quicksidebar.R.attr.sidebarTextSize,
                        com.bigkoo.quicksidebar.R.attr.sidebarTextSizeChoose};
                roundClipAttrs = new int[]{com.callaria.superclass.R.attr.clip_background,
                        com.callaria.superclass.R.attr.round_as_circle, com.callaria.superclass.R.attr.round_corner,
                        com.callaria.superclass.R.attr.round_corner_bottom_left,
                        com.callaria.superclass.R.attr.round_corner_bottom_right,
                        com.callaria.superclass.R.attr.round_corner_top_left,
                        com.callaria.superclass.R.attr.round_corner_top_right,
                        com.callaria.superclass.R.attr.round_stroke_color,
                        com.callaria.superclass.R.attr.round_stroke_width};
                materialCircleAttrs = new int[]{com.lxj.xpopup.R.attr.materialCircleRadius};
                sliderAttrs = new int[]{com.lxj.xpopup.R.attr.minSeparation, com.lxj.xpopup.R.attr.values};
                recycleListViewAttrs = new int[]{com.lxj.xpopup.R.attr.paddingBottomNoButtons, com.lxj.xpopup.R.attr.paddingTopNoTitle};
                recyclerViewAttrs = new int[]{16842948, 16842987, 16842993, com.lxj.xpopup.R.attr.fastScrollEnabled,
                        com.lxj.xpopup.R.attr.fastScrollHorizontalThumbDrawable,
                        com.lxj.xpopup.R.attr.fastScrollHorizontalTrackDrawable,
                        com.lxj.xpopup.R.attr.fastScrollVerticalThumbDrawable,
                        com.lxj.xpopup.R.attr.fastScrollVerticalTrackDrawable, com.lxj.xpopup.R.attr.layoutManager,
                        com.lxj.xpopup.R.attr.reverseLayout, com.lxj.xpopup.R.attr.spanCount,
                        com.lxj.xpopup.R.attr.stackFromEnd};
                redDotAttrs = new int[]{com.callaria.superclass.R.attr.dotColor, com.callaria.superclass.R.attr.dotDiameter,
                        com.callaria.superclass.R.attr.dotHeight, com.callaria.superclass.R.attr.dotMiniWidth,
                        com.callaria.superclass.R.attr.dotRingColor, com.callaria.superclass.R.attr.dotShowRing,
                        com.callaria.superclass.R.attr.dotTextColor, com.callaria.superclass.R.attr.dotTextSize,
                        com.callaria.superclass.R.attr.dotWidth};
                // This and the next five roundCorner arrays hold the same 13 entries in the same
                // order. An index works across all six only while they stay identical, and editing
                // one does not change the others.
                roundCornerImageAttrs = new int[]{com.callaria.superclass.R.attr.bottomLeft, com.callaria.superclass.R.attr.bottomRight,
                        com.callaria.superclass.R.attr.is_bg_center_crop, com.callaria.superclass.R.attr.is_circle,
                        com.callaria.superclass.R.attr.round_circle_background_color,
                        com.callaria.superclass.R.attr.round_circle_background_drawable,
                        com.callaria.superclass.R.attr.round_circle_shadowColor,
                        com.callaria.superclass.R.attr.round_circle_shadowOffsetX,
                        com.callaria.superclass.R.attr.round_circle_shadowOffsetY,
                        com.callaria.superclass.R.attr.round_circle_shadowSize,
                        com.callaria.superclass.R.attr.round_radius, com.callaria.superclass.R.attr.topLeft,
                        com.callaria.superclass.R.attr.topRight};
                roundCornerFrameAttrs = new int[]{com.callaria.superclass.R.attr.bottomLeft, com.callaria.superclass.R.attr.bottomRight,
                        com.callaria.superclass.R.attr.is_bg_center_crop, com.callaria.superclass.R.attr.is_circle,
                        com.callaria.superclass.R.attr.round_circle_background_color,
                        com.callaria.superclass.R.attr.round_circle_background_drawable,
                        com.callaria.superclass.R.attr.round_circle_shadowColor,
                        com.callaria.superclass.R.attr.round_circle_shadowOffsetX,
                        com.callaria.superclass.R.attr.round_circle_shadowOffsetY,
                        com.callaria.superclass.R.attr.round_circle_shadowSize,
                        com.callaria.superclass.R.attr.round_radius, com.callaria.superclass.R.attr.topLeft,
                        com.callaria.superclass.R.attr.topRight};
                roundCornerLinearAttrs = new int[]{com.callaria.superclass.R.attr.bottomLeft, com.callaria.superclass.R.attr.bottomRight,
                        com.callaria.superclass.R.attr.is_bg_center_crop, com.callaria.superclass.R.attr.is_circle,
                        com.callaria.superclass.R.attr.round_circle_background_color,
                        com.callaria.superclass.R.attr.round_circle_background_drawable,
                        com.callaria.superclass.R.attr.round_circle_shadowColor,
                        com.callaria.superclass.R.attr.round_circle_shadowOffsetX,
                        com.callaria.superclass.R.attr.round_circle_shadowOffsetY,
                        com.callaria.superclass.R.attr.round_circle_shadowSize,
                        com.callaria.superclass.R.attr.round_radius, com.callaria.superclass.R.attr.topLeft,
                        com.callaria.superclass.R.attr.topRight};
                roundCornerRelativeAttrs = new int[]{com.callaria.superclass.R.attr.bottomLeft, com.callaria.superclass.R.attr.bottomRight,
                        com.callaria.superclass.R.attr.is_bg_center_crop, com.callaria.superclass.R.attr.is_circle,
                        com.callaria.superclass.R.attr.round_circle_background_color,
                        com.callaria.superclass.R.attr.round_circle_background_drawable,
                        com.callaria.superclass.R.attr.round_circle_shadowColor,
                        com.callaria.superclass.R.attr.round_circle_shadowOffsetX,
                        com.callaria.superclass.R.attr.round_circle_shadowOffsetY,
                        com.callaria.superclass.R.attr.round_circle_shadowSize,
                        com.callaria.superclass.R.attr.round_radius, com.callaria.superclass.R.attr.topLeft,
                        com.callaria.superclass.R.attr.topRight};
                roundCornerConstraintAttrs = new int[]{com.callaria.superclass.R.attr.bottomLeft, com.callaria.superclass.R.attr.bottomRight,
                        com.callaria.superclass.R.attr.is_bg_center_crop, com.callaria.superclass.R.attr.is_circle,
                        com.callaria.superclass.R.attr.round_circle_background_color,
                        com.callaria.superclass.R.attr.round_circle_background_drawable,
                        com.callaria.superclass.R.attr.round_circle_shadowColor,
                        com.callaria.superclass.R.attr.round_circle_shadowOffsetX,
                        com.callaria.superclass.R.attr.round_circle_shadowOffsetY,
                        com.callaria.superclass.R.attr.round_circle_shadowSize,
                        com.callaria.superclass.R.attr.round_radius, com.callaria.superclass.R.attr.topLeft,
                        com.callaria.superclass.R.attr.topRight};
                roundCornerTextAttrs = new int[]{com.callaria.superclass.R.attr.bottomLeft, com.callaria.superclass.R.attr.bottomRight,
                        com.callaria.superclass.R.attr.is_bg_center_crop, com.callaria.superclass.R.attr.is_circle,
                        com.callaria.superclass.R.attr.round_circle_background_color,
                        com.callaria.superclass.R.attr.round_circle_background_drawable,
                        com.callaria.superclass.R.attr.round_circle_shadowColor,
                        com.callaria.superclass.R.attr.round_circle_shadowOffsetX,
                        com.callaria.superclass.R.attr.round_circle_shadowOffsetY,
                        com.callaria.superclass.R.attr.round_circle_shadowSize,
                        com.callaria.superclass.R.attr.round_radius, com.callaria.superclass.R.attr.topLeft,
                        com.callaria.superclass.R.attr.topRight};
                roundCornerViewAttrs = new int[]{com.callaria.superclass.R.attr.bottomLeft, com.callaria.superclass.R.attr.bottomRight,
                        com.callaria.superclass.R.attr.is_bg_center_crop, com.callaria.superclass.R.attr.is_circle,
                        com.callaria.superclass.R.attr.round_circle_background_color,
                        com.callaria.superclass.R.attr.round_circle_background_drawable,
                        com.callaria.superclass.R.attr.round_circle_shadowColor,
                        com.callaria.superclass.R.attr.round_circle_shadowOffsetX,
                        com.callaria.superclass.R.attr.round_circle_shadowOffsetY,
                        com.callaria.superclass.R.attr.round_circle_shadowSize,
                        com.callaria.superclass.R.attr.round_radius, com.callaria.superclass.R.attr.topLeft,
                        com.callaria.superclass.R.attr.topRight};
                // corner_radius from one R class is at 0, followed by four corner radii from
                // another class at 1 to 4.
                roundRadiusAttrs = new int[]{com.callaria.superclass.R.attr.corner_radius,
                        com.zenberix.playback.ui.R.attr.left_bottom_radius, com.zenberix.playback.ui.R.attr.left_top_radius,
                        com.zenberix.playback.ui.R.attr.right_bottom_radius,
                        com.zenberix.playback.ui.R.attr.right_top_radius};
                roundRectAttrs = new int[]{com.callaria.superclass.R.attr.round_rect_circle,
                        com.callaria.superclass.R.attr.round_rect_corner,
                        com.callaria.superclass.R.attr.round_rect_corner_bottom_to_left,
                        com.callaria.superclass.R.attr.round_rect_corner_bottom_to_right,
                        com.callaria.superclass.R.attr.round_rect_corner_top_to_left,
                        com.callaria.superclass.R.attr.round_rect_corner_top_to_right,
                        com.callaria.superclass.R.attr.round_rect_stroke_color,
                        com.callaria.superclass.R.attr.round_rect_stroke_width};
                roundedImageViewAttrs = new int[]{16843037, com.zenberix.playback.ui.R.attr.riv_border_color,
                        com.zenberix.playback.ui.R.attr.riv_border_width, com.zenberix.playback.ui.R.attr.riv_corner_radius,
                        com.zenberix.playback.ui.R.attr.riv_corner_radius_bottom_left,
                        com.zenberix.playback.ui.R.attr.riv_corner_radius_bottom_right,
                        com.zenberix.playback.ui.R.attr.riv_corner_radius_top_left,
                        com.zenberix.playback.ui.R.attr.riv_corner_radius_top_right,
                        com.zenberix.playback.ui.R.attr.riv_mutate_background, com.zenberix.playback.ui.R.attr.riv_oval,
                        com.zenberix.playback.ui.R.attr.riv_tile_mode, com.zenberix.playback.ui.R.attr.riv_tile_mode_x,
                        com.zenberix.playback.ui.R.attr.riv_tile_mode_y};
                animationImageAttrs = new int[]{com.zenberix.playback.ui.R.attr.antiAlias, com.zenberix.playback.ui.R.attr.autoPlay,
                        com.zenberix.playback.ui.R.attr.clearsAfterStop, com.zenberix.playback.ui.R.attr.fillMode,
                        com.zenberix.playback.ui.R.attr.loopCount, com.zenberix.playback.ui.R.attr.source};
                insetForegroundAttrs = new int[]{com.lxj.xpopup.R.attr.insetForeground};
                scrollLayoutAttrs = new int[]{com.callaria.superclass.R.attr.allowHorizontalScroll,
                        com.callaria.superclass.R.attr.exitOffset, com.callaria.superclass.R.attr.isSupportExit,
                        com.callaria.superclass.R.attr.maxOffset, com.callaria.superclass.R.attr.minOffset,
                        com.callaria.superclass.R.attr.scrolllayout_mode};
                pagerIndicatorAttrs = new int[]{com.callaria.superclass.R.attr.spi_indicatorColor,
                        com.callaria.superclass.R.attr.spi_indicatorWidth,
                        com.callaria.superclass.R.attr.spi_normalTextBold,
                        com.callaria.superclass.R.attr.spi_normalTextColor,
                        com.callaria.superclass.R.attr.spi_normalTextSize,
                        com.callaria.superclass.R.attr.spi_selectedTextBold,
                        com.callaria.superclass.R.attr.spi_selectedTextColor,
                        com.callaria.superclass.R.attr.spi_selectedTextSize,
                        com.callaria.superclass.R.attr.spi_tab_padding_bottom,
                        com.callaria.superclass.R.attr.spi_tab_padding_horizontal,
                        com.callaria.superclass.R.attr.spi_tab_padding_top};
                behaviorOverlapAttrs = new int[]{com.lxj.xpopup.R.attr.behavior_overlapTop};
                searchViewAttrs = new int[]{16842970, 16843039, 16843296, 16843364, com.lxj.xpopup.R.attr.closeIcon,
                        com.lxj.xpopup.R.attr.commitIcon, com.lxj.xpopup.R.attr.defaultQueryHint,
                        com.lxj.xpopup.R.attr.goIcon, com.lxj.xpopup.R.attr.iconifiedByDefault,
                        com.lxj.xpopup.R.attr.layout, com.lxj.xpopup.R.attr.queryBackground,
                        com.lxj.xpopup.R.attr.queryHint, com.lxj.xpopup.R.attr.searchHintIcon,
                        com.lxj.xpopup.R.attr.searchIcon, com.lxj.xpopup.R.attr.submitBackground,
                        com.lxj.xpopup.R.attr.suggestionRowLayout, com.lxj.xpopup.R.attr.voiceIcon};
                shadowAttrs = new int[]{com.callaria.superclass.R.attr.shadow_blur, com.callaria.superclass.R.attr.shadow_color,
                        com.callaria.superclass.R.attr.shadow_dx, com.callaria.superclass.R.attr.shadow_dy,
                        com.callaria.superclass.R.attr.shadow_radius};
                shadowLayoutAttrs = new int[]{com.callaria.superclass.R.attr.shadowBottomHeight,
                        com.callaria.superclass.R.attr.shadowCardColor, com.callaria.superclass.R.attr.shadowColor,
                        com.callaria.superclass.R.attr.shadowLeftHeight, com.callaria.superclass.R.attr.shadowOffsetX,
                        com.callaria.superclass.R.attr.shadowOffsetY, com.callaria.superclass.R.attr.shadowRadius,
                        com.callaria.superclass.R.attr.shadowRightHeight, com.callaria.superclass.R.attr.shadowRound,
                        com.callaria.superclass.R.attr.shadowTopHeight};
                shapeCornerAttrs = new int[]{com.lxj.xpopup.R.attr.cornerFamily, com.lxj.xpopup.R.attr.cornerFamilyBottomLeft,
                        com.lxj.xpopup.R.attr.cornerFamilyBottomRight, com.lxj.xpopup.R.attr.cornerFamilyTopLeft,
                        com.lxj.xpopup.R.attr.cornerFamilyTopRight, com.lxj.xpopup.R.attr.cornerSize,
                        com.lxj.xpopup.R.attr.cornerSizeBottomLeft, com.lxj.xpopup.R.attr.cornerSizeBottomRight,
                        com.lxj.xpopup.R.attr.cornerSizeTopLeft, com.lxj.xpopup.R.attr.cornerSizeTopRight};
                blurAttrs = new int[]{com.callaria.superclass.R.attr.blur_border_color,
                        com.callaria.superclass.R.attr.blur_border_width,
                        com.callaria.superclass.R.attr.blur_corner_radius,
                        com.callaria.superclass.R.attr.blur_corner_radius_bottom_left,
                        com.callaria.superclass.R.attr.blur_corner_radius_bottom_right,
                        com.callaria.superclass.R.attr.blur_corner_radius_top_left,
                        com.callaria.superclass.R.attr.blur_corner_radius_top_right,
                        com.callaria.superclass.R.attr.blur_down_sample, com.callaria.superclass.R.attr.blur_mode,
                        com.callaria.superclass.R.attr.blur_overlay_color, com.callaria.superclass.R.attr.blur_radius};
                // The three shape layouts here and below use one nine-entry pattern under
                // different prefixes. For example, solid is at 5 in each.
                shapeFrameAttrs = new int[]{com.lxj.androidktx.R.attr.sfl_bottomLineColor, com.lxj.androidktx.R.attr.sfl_corner,
                        com.lxj.androidktx.R.attr.sfl_enableRipple, com.lxj.androidktx.R.attr.sfl_lineSize,
                        com.lxj.androidktx.R.attr.sfl_rippleColor, com.lxj.androidktx.R.attr.sfl_solid,
                        com.lxj.androidktx.R.attr.sfl_stroke, com.lxj.androidktx.R.attr.sfl_strokeWidth,
                        com.lxj.androidktx.R.attr.sfl_topLineColor};
                shapeSllAttrs = new int[]{com.lxj.androidktx.R.attr.sll_bottomLineColor, com.lxj.androidktx.R.attr.sll_corner,
                        com.lxj.androidktx.R.attr.sll_enableRipple, com.lxj.androidktx.R.attr.sll_lineSize,
                        com.lxj.androidktx.R.attr.sll_rippleColor, com.lxj.androidktx.R.attr.sll_solid,
                        com.lxj.androidktx.R.attr.sll_stroke, com.lxj.androidktx.R.attr.sll_strokeWidth,
                        com.lxj.androidktx.R.attr.sll_topLineColor};
                shapeSrlAttrs = new int[]{com.lxj.androidktx.R.attr.srl_bottomLineColor, com.lxj.androidktx.R.attr.srl_corner,
                        com.lxj.androidktx.R.attr.srl_enableRipple, com.lxj.androidktx.R.attr.srl_lineSize,
                        com.lxj.androidktx.R.attr.srl_rippleColor, com.lxj.androidktx.R.attr.srl_solid,
                        com.lxj.androidktx.R.attr.srl_stroke, com.lxj.androidktx.R.attr.srl_strokeWidth,
                        com.lxj.androidktx.R.attr.srl_topLineColor};
                // The drawable size entries at 2 to 4 push solid to 8, unlike the nine-entry shape
                // arrays above.
                shapeStvAttrs = new int[]{com.lxj.androidktx.R.attr.stv_bottomLineColor, com.lxj.androidktx.R.attr.stv_corner,
                        com.lxj.androidktx.R.attr.stv_drawableHeight, com.lxj.androidktx.R.attr.stv_drawableSize,
                        com.lxj.androidktx.R.attr.stv_drawableWidth, com.lxj.androidktx.R.attr.stv_enableRipple,
                        com.lxj.androidktx.R.attr.stv_lineSize, com.lxj.androidktx.R.attr.stv_rippleColor,
                        com.lxj.androidktx.R.attr.stv_solid, com.lxj.androidktx.R.attr.stv_stroke,
                        com.lxj.androidktx.R.attr.stv_strokeWidth, com.lxj.androidktx.R.attr.stv_topLineColor};
                shapeableImageViewAttrs = new int[]{com.lxj.xpopup.R.attr.contentPadding, com.lxj.xpopup.R.attr.contentPaddingBottom,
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
                drawableSizeAttrs = new int[]{com.lxj.androidktx.R.attr.drawableHeight, com.lxj.xpopup.R.attr.drawableSize,
                        com.lxj.androidktx.R.attr.drawableWidth};
                sliderViewAttrs = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, com.lxj.xpopup.R.attr.haloColor,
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
                // Two literals lead, so srlAccentColor is at 2. The last entry,
                // srlReboundDuration, is at 37.
                smartRefreshLayoutAttrs = new int[]{16842986, 16842987, com.callaria.superclass.R.attr.srlAccentColor,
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
                layoutSrlAttrs = new int[]{com.callaria.superclass.R.attr.layout_srlBackgroundColor,
                        com.callaria.superclass.R.attr.layout_srlSpinnerStyle};
                snackbarAttrs = new int[]{com.lxj.xpopup.R.attr.snackbarButtonStyle, com.lxj.xpopup.R.attr.snackbarStyle,
                        com.lxj.xpopup.R.attr.snackbarTextViewStyle};
                snackbarLayoutAttrs = new int[]{16843039, com.lxj.xpopup.R.attr.actionTextColorAlpha,
                        com.lxj.xpopup.R.attr.animationMode, com.lxj.xpopup.R.attr.backgroundOverlayColorAlpha,
                        com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.backgroundTintMode,
                        com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.maxActionInlineWidth};
                // Four literals lead, so popupTheme is at 4.
                spinnerAttrs = new int[]{16842930, 16843126, 16843131, 16843362, com.lxj.xpopup.R.attr.popupTheme};
                stateAttrs = new int[]{16842960, com.lxj.xpopup.R.attr.constraints};
                stateBarAttrs = new int[]{com.callaria.superclass.R.attr.lightStateBar,
                        com.callaria.superclass.R.attr.stateBarVisible};
                stateLayoutAttrs = new int[]{com.lxj.androidktx.R.attr.button_text, com.lxj.androidktx.R.attr.cover_background_color,
                        com.lxj.androidktx.R.attr.empty_drawable, com.lxj.androidktx.R.attr.empty_message,
                        com.lxj.androidktx.R.attr.error_drawable, com.lxj.androidktx.R.attr.error_message,
                        com.lxj.androidktx.R.attr.loading_file, com.lxj.androidktx.R.attr.loading_message,
                        com.lxj.androidktx.R.attr.loading_transparent_background,
                        com.lxj.androidktx.R.attr.net_error_drawable, com.lxj.androidktx.R.attr.net_error_message,
                        com.lxj.androidktx.R.attr.size};
                // Same six values as animatedStateListAttrs, in a separate array.
                stateListDrawableAttrs = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                stateListDrawableItemAttrs = new int[]{16843161};
                stateDefaultAttrs = new int[]{com.lxj.xpopup.R.attr.defaultState};
                stateViewAttrs = new int[]{com.zenberix.playback.ui.R.attr.state_view_size};
                stripeAttrs = new int[]{com.callaria.superclass.R.attr.maxProgress,
                        com.callaria.superclass.R.attr.stripeDrawable};
                // animation_enabled at 2 shifts the entries shared with playerControlViewAttrs one
                // place later.
                styledPlayerControlViewAttrs = new int[]{com.lxj.androidktx.R.attr.ad_marker_color, com.lxj.androidktx.R.attr.ad_marker_width,
                        com.lxj.androidktx.R.attr.animation_enabled, com.lxj.androidktx.R.attr.bar_gravity,
                        com.lxj.androidktx.R.attr.bar_height, com.lxj.androidktx.R.attr.buffered_color,
                        com.lxj.androidktx.R.attr.controller_layout_id,
                        com.lxj.androidktx.R.attr.played_ad_marker_color, com.lxj.androidktx.R.attr.played_color,
                        com.lxj.androidktx.R.attr.repeat_toggle_modes, com.lxj.androidktx.R.attr.scrubber_color,
                        com.lxj.androidktx.R.attr.scrubber_disabled_size,
                        com.lxj.androidktx.R.attr.scrubber_dragged_size, com.lxj.androidktx.R.attr.scrubber_drawable,
                        com.lxj.androidktx.R.attr.scrubber_enabled_size,
                        com.lxj.androidktx.R.attr.show_fastforward_button, com.lxj.androidktx.R.attr.show_next_button,
                        com.lxj.androidktx.R.attr.show_previous_button, com.lxj.androidktx.R.attr.show_rewind_button,
                        com.lxj.androidktx.R.attr.show_shuffle_button, com.lxj.androidktx.R.attr.show_subtitle_button,
                        com.lxj.androidktx.R.attr.show_timeout, com.lxj.androidktx.R.attr.show_vr_button,
                        com.lxj.androidktx.R.attr.time_bar_min_update_interval,
                        com.lxj.androidktx.R.attr.touch_target_height, com.lxj.androidktx.R.attr.unplayed_color};
                styledPlayerViewAttrs = new int[]{com.lxj.androidktx.R.attr.ad_marker_color, com.lxj.androidktx.R.attr.ad_marker_width,
                        com.lxj.androidktx.R.attr.animation_enabled, com.lxj.androidktx.R.attr.auto_show,
                        com.lxj.androidktx.R.attr.bar_gravity, com.lxj.androidktx.R.attr.bar_height,
                        com.lxj.androidktx.R.attr.buffered_color, com.lxj.androidktx.R.attr.controller_layout_id,
                        com.lxj.androidktx.R.attr.default_artwork, com.lxj.androidktx.R.attr.hide_during_ads,
                        com.lxj.androidktx.R.attr.hide_on_touch, com.lxj.androidktx.R.attr.keep_content_on_player_reset,
                        com.lxj.androidktx.R.attr.played_ad_marker_color, com.lxj.androidktx.R.attr.played_color,
                        com.lxj.androidktx.R.attr.player_layout_id, com.lxj.androidktx.R.attr.repeat_toggle_modes,
                        com.lxj.androidktx.R.attr.resize_mode, com.lxj.androidktx.R.attr.scrubber_color,
                        com.lxj.androidktx.R.attr.scrubber_disabled_size,
                        com.lxj.androidktx.R.attr.scrubber_dragged_size, com.lxj.androidktx.R.attr.scrubber_drawable,
                        com.lxj.androidktx.R.attr.scrubber_enabled_size, com.lxj.androidktx.R.attr.show_buffering,
                        com.lxj.androidktx.R.attr.show_shuffle_button, com.lxj.androidktx.R.attr.show_subtitle_button,
                        com.lxj.androidktx.R.attr.show_timeout, com.lxj.androidktx.R.attr.show_vr_button,
                        com.lxj.androidktx.R.attr.shutter_background_color, com.lxj.androidktx.R.attr.surface_type,
                        com.lxj.androidktx.R.attr.time_bar_min_update_interval,
                        com.lxj.androidktx.R.attr.touch_target_height, com.lxj.androidktx.R.attr.unplayed_color,
                        com.lxj.androidktx.R.attr.use_artwork, com.lxj.androidktx.R.attr.use_controller};
                useCategoryAttrs = new int[]{com.callaria.superclass.R.attr.useCategory};
                scaleImageViewAttrs = new int[]{com.lxj.xpopup.R.attr.assetName, com.lxj.xpopup.R.attr.panEnabled,
                        com.lxj.xpopup.R.attr.quickScaleEnabled, com.lxj.xpopup.R.attr.src,
                        com.lxj.xpopup.R.attr.tileBackgroundColor, com.lxj.xpopup.R.attr.zoomEnabled};
                superLayoutAttrs = new int[]{com.lxj.androidktx.R.attr.sl_bottomLineColor, com.lxj.androidktx.R.attr.sl_centerText,
                        com.lxj.androidktx.R.attr.sl_centerTextBg, com.lxj.androidktx.R.attr.sl_centerTextColor,
                        com.lxj.androidktx.R.attr.sl_centerTextSize, com.lxj.androidktx.R.attr.sl_corner,
                        com.lxj.androidktx.R.attr.sl_enableRipple, com.lxj.androidktx.R.attr.sl_leftImageSize,
                        com.lxj.androidktx.R.attr.sl_leftImageSrc, com.lxj.androidktx.R.attr.sl_leftSubText,
                        com.lxj.androidktx.R.attr.sl_leftSubTextColor, com.lxj.androidktx.R.attr.sl_leftSubTextSize,
                        com.lxj.androidktx.R.attr.sl_leftText, com.lxj.androidktx.R.attr.sl_leftTextColor,
                        com.lxj.androidktx.R.attr.sl_leftTextMarginBottom,
                        com.lxj.androidktx.R.attr.sl_leftTextMarginLeft,
                        com.lxj.androidktx.R.attr.sl_leftTextMarginRight,
                        com.lxj.androidktx.R.attr.sl_leftTextMarginTop, com.lxj.androidktx.R.attr.sl_leftTextSize,
                        com.lxj.androidktx.R.attr.sl_lineSize, com.lxj.androidktx.R.attr.sl_rightImage2MarginLeft,
                        com.lxj.androidktx.R.attr.sl_rightImage2Size, com.lxj.androidktx.R.attr.sl_rightImage2Src,
                        com.lxj.androidktx.R.attr.sl_rightImageMarginLeft, com.lxj.androidktx.R.attr.sl_rightImageSize,
                        com.lxj.androidktx.R.attr.sl_rightImageSrc, com.lxj.androidktx.R.attr.sl_rightText,
                        com.lxj.androidktx.R.attr.sl_rightTextBg, com.lxj.androidktx.R.attr.sl_rightTextBgColor,
                        com.lxj.androidktx.R.attr.sl_rightTextColor, com.lxj.androidktx.R.attr.sl_rightTextHeight,
                        com.lxj.androidktx.R.attr.sl_rightTextSize, com.lxj.androidktx.R.attr.sl_rightTextWidth,
                        com.lxj.androidktx.R.attr.sl_rippleColor, com.lxj.androidktx.R.attr.sl_solid,
                        com.lxj.androidktx.R.attr.sl_stroke, com.lxj.androidktx.R.attr.sl_strokeWidth,
                        com.lxj.androidktx.R.attr.sl_topLineColor};
                menuMoveAttrs = new int[]{com.callaria.superclass.R.attr.maxMoveSize, com.callaria.superclass.R.attr.menuViewId,
                        com.callaria.superclass.R.attr.moveViewId};
                switchCompatAttrs = new int[]{16843044, 16843045, 16843074, com.lxj.xpopup.R.attr.showText,
                        com.lxj.xpopup.R.attr.splitTrack, com.lxj.xpopup.R.attr.switchMinWidth,
                        com.lxj.xpopup.R.attr.switchPadding, com.lxj.xpopup.R.attr.switchTextAppearance,
                        com.lxj.xpopup.R.attr.thumbTextPadding, com.lxj.xpopup.R.attr.thumbTint,
                        com.lxj.xpopup.R.attr.thumbTintMode, com.lxj.xpopup.R.attr.track,
                        com.lxj.xpopup.R.attr.trackTint, com.lxj.xpopup.R.attr.trackTintMode};
                materialThemeAttrs = new int[]{com.lxj.xpopup.R.attr.useMaterialThemeColors};
                tabAttrs = new int[]{16842754, 16842994, 16843087};
                tabLayoutAttrs = new int[]{com.lxj.xpopup.R.attr.tabBackground, com.lxj.xpopup.R.attr.tabContentStart,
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
                tagAttrs = new int[]{com.callaria.superclass.R.attr.tag_border,
                        com.callaria.superclass.R.attr.tag_horizontalSpacing,
                        com.callaria.superclass.R.attr.tag_padding_Bottom,
                        com.callaria.superclass.R.attr.tag_padding_Left,
                        com.callaria.superclass.R.attr.tag_padding_Right,
                        com.callaria.superclass.R.attr.tag_padding_Top, com.callaria.superclass.R.attr.tag_radius,
                        com.callaria.superclass.R.attr.tag_textColor, com.callaria.superclass.R.attr.tag_textSize,
                        com.callaria.superclass.R.attr.tag_verticalSpacing};
                // Twelve literals lead, so fontFamily is at 12 and butterknife.R.attr.j at 13.
                textAppearanceAttrs = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                        16843108, 16843692, 16844165, com.lxj.xpopup.R.attr.fontFamily, butterknife.R.attr.j,
                        com.lxj.xpopup.R.attr.textAllCaps, com.lxj.xpopup.R.attr.textLocale};
                textEffectsAttrs = new int[]{16842901, 16842902, 16842903, 16843087, 16843105, 16843106, 16843107, 16843108, 16843692,
                        com.lxj.androidktx.R.attr.borderRound, com.lxj.androidktx.R.attr.borderRoundPercent,
                        com.lxj.androidktx.R.attr.textFillColor, com.lxj.androidktx.R.attr.textOutlineColor,
                        com.lxj.androidktx.R.attr.textOutlineThickness};
                textInputEditTextAttrs = new int[]{com.lxj.xpopup.R.attr.textInputLayoutFocusedRectEnabled};
                // Seven literals lead, so boxBackgroundColor is at 7.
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
                textPBAttrs = new int[]{com.callaria.superclass.R.attr.textPBHeight, com.callaria.superclass.R.attr.textPBMax,
                        com.callaria.superclass.R.attr.textPBPPrefix, com.callaria.superclass.R.attr.textPBProgress,
                        com.callaria.superclass.R.attr.textPBReachedColor, com.callaria.superclass.R.attr.textPBSuffix,
                        com.callaria.superclass.R.attr.textPBTextColor,
                        com.callaria.superclass.R.attr.textPBTextVisibility,
                        com.callaria.superclass.R.attr.textPBUnreachedColor};
                themeEnforcementAttrs = new int[]{16842804, com.lxj.xpopup.R.attr.enforceMaterialTheme,
                        com.lxj.xpopup.R.attr.enforceTextAppearance};
                titleBarAttrs = new int[]{com.callaria.superclass.R.attr.backButtonDrawable,
                        com.callaria.superclass.R.attr.backButtonVisible,
                        com.callaria.superclass.R.attr.bottomLineColor,
                        com.callaria.superclass.R.attr.bottomLineVisible, com.lxj.androidktx.R.attr.leftImagePadding,
                        com.lxj.androidktx.R.attr.leftImageSrc, com.lxj.androidktx.R.attr.leftText,
                        com.lxj.androidktx.R.attr.leftTextColor, com.lxj.androidktx.R.attr.leftTextDrawable,
                        com.lxj.androidktx.R.attr.leftTextDrawableSize, com.lxj.androidktx.R.attr.leftTextSize,
                        com.lxj.androidktx.R.attr.rightImage2Padding, com.lxj.androidktx.R.attr.rightImage2Src,
                        com.lxj.androidktx.R.attr.rightImage3Padding, com.lxj.androidktx.R.attr.rightImage3Src,
                        com.lxj.androidktx.R.attr.rightImagePadding, com.lxj.androidktx.R.attr.rightImageSrc,
                        com.lxj.androidktx.R.attr.rightText, com.lxj.androidktx.R.attr.rightTextColor,
                        com.lxj.androidktx.R.attr.rightTextSize, com.lxj.xpopup.R.attr.title,
                        com.lxj.androidktx.R.attr.titleAlignLeft, com.lxj.androidktx.R.attr.titleColor,
                        com.lxj.androidktx.R.attr.titleSize};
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
                // Seven literals, then backgroundTint at 7.
                tooltipAttrs = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087,
                        com.lxj.xpopup.R.attr.backgroundTint};
                // Eleven literals, then transformPivotTarget at 11.
                transformAttrs = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                        16843770, 16843840, com.lxj.androidktx.R.attr.transformPivotTarget};
                transitionAttrs = new int[]{16842960, com.lxj.xpopup.R.attr.autoTransition, com.lxj.xpopup.R.attr.constraintSetEnd,
                        com.lxj.xpopup.R.attr.constraintSetStart, com.lxj.xpopup.R.attr.duration,
                        com.lxj.xpopup.R.attr.layoutDuringTransition, com.lxj.xpopup.R.attr.motionInterpolator,
                        com.lxj.xpopup.R.attr.pathMotionArc, com.lxj.xpopup.R.attr.staggered,
                        com.lxj.xpopup.R.attr.transitionDisable, com.lxj.xpopup.R.attr.transitionFlags};
                smartRefreshTwoLevelAttrs = new int[]{com.callaria.superclass.R.attr.srlEnablePullToCloseTwoLevel,
                        com.callaria.superclass.R.attr.srlEnableTwoLevel,
                        com.callaria.superclass.R.attr.srlFloorDuration, com.callaria.superclass.R.attr.srlFloorRage,
                        com.callaria.superclass.R.attr.srlMaxRage, com.callaria.superclass.R.attr.srlRefreshRage};
                commonAttrs = new int[]{com.callaria.superclass.R.attr.common_clickable,
                        com.callaria.superclass.R.attr.common_message, com.callaria.superclass.R.attr.common_messagebg,
                        com.callaria.superclass.R.attr.common_title};
                viewSizeAttrs = new int[]{com.callaria.superclass.R.attr.viewSize};
                underlinePageIndicatorAttrs = new int[]{16842964, com.callaria.superclass.R.attr.fadeDelay,
                        com.callaria.superclass.R.attr.fadeLength, com.callaria.superclass.R.attr.fades,
                        com.callaria.superclass.R.attr.selectedColor};
                regionAttrs = new int[]{com.lxj.xpopup.R.attr.constraints, com.lxj.xpopup.R.attr.region_heightLessThan,
                        com.lxj.xpopup.R.attr.region_heightMoreThan, com.lxj.xpopup.R.attr.region_widthLessThan,
                        com.lxj.xpopup.R.attr.region_widthMoreThan};
                verifyAttrs = new int[]{com.lxj.androidktx.R.attr.vv_countDownText, com.lxj.androidktx.R.attr.vv_defText,
                        com.lxj.androidktx.R.attr.vv_resendDuration, com.lxj.androidktx.R.attr.vv_resendText};
                viewAttrs = new int[]{16842752, 16842970, com.lxj.xpopup.R.attr.paddingEnd, com.lxj.xpopup.R.attr.paddingStart,
                        com.lxj.xpopup.R.attr.theme};
                backgroundTintAttrs = new int[]{16842964, com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.backgroundTintMode};
                viewPagerAttrs = new int[]{16842948};
                vpiAttrs = new int[]{com.callaria.superclass.R.attr.vpiCirclePageIndicatorStyle,
                        com.callaria.superclass.R.attr.vpiIconPageIndicatorStyle,
                        com.callaria.superclass.R.attr.vpiLinePageIndicatorStyle,
                        com.callaria.superclass.R.attr.vpiTabPageIndicatorStyle,
                        com.callaria.superclass.R.attr.vpiTitlePageIndicatorStyle,
                        com.callaria.superclass.R.attr.vpiUnderlinePageIndicatorStyle};
                viewStubAttrs = new int[]{16842960, 16842994, 16842995};
                viewTransitionAttrs = new int[]{16842960, com.lxj.androidktx.R.attr.SharedValue, com.lxj.androidktx.R.attr.SharedValueId,
                        com.lxj.androidktx.R.attr.clearsTag, com.lxj.xpopup.R.attr.duration,
                        com.lxj.androidktx.R.attr.ifTagNotSet, com.lxj.androidktx.R.attr.ifTagSet,
                        com.lxj.xpopup.R.attr.motionInterpolator, com.lxj.xpopup.R.attr.motionTarget,
                        com.lxj.androidktx.R.attr.onStateTransition, com.lxj.xpopup.R.attr.pathMotionArc,
                        com.lxj.androidktx.R.attr.setsTag, com.lxj.xpopup.R.attr.transitionDisable,
                        com.lxj.androidktx.R.attr.viewTransitionMode};
                volumeViewAttrs = new int[]{com.callaria.superclass.R.attr.color_array, com.callaria.superclass.R.attr.direction,
                        com.callaria.superclass.R.attr.item_gap, com.callaria.superclass.R.attr.no_voice_color,
                        com.callaria.superclass.R.attr.volume_progress};
                widthRatioAttrs = new int[]{com.callaria.superclass.R.attr.wRatio};
                wrapLayoutAttrs = new int[]{com.callaria.superclass.R.attr.grivate, com.callaria.superclass.R.attr.horizontal_Space,
                        com.callaria.superclass.R.attr.isFull, com.callaria.superclass.R.attr.vertical_Space};
                selectionDividerWidthAttrs = new int[]{com.callaria.superclass.R.attr.selectionDividerWidth};
                selectionDividerHeightAttrs = new int[]{com.callaria.superclass.R.attr.selectionDividerHeight};
                // Same 22 attributes in the same order as wheelViewAttrs. The wheelViewExtra*Index
                // constants, 0 to 21, point here.
                wheelViewExtraAttrs = new int[]{com.callaria.superclass.R.attr.wheel_atmosphericEnabled,
                        com.callaria.superclass.R.attr.wheel_curtainColor,
                        com.callaria.superclass.R.attr.wheel_curtainCorner,
                        com.callaria.superclass.R.attr.wheel_curtainEnabled,
                        com.callaria.superclass.R.attr.wheel_curtainRadius,
                        com.callaria.superclass.R.attr.wheel_curvedEnabled,
                        com.callaria.superclass.R.attr.wheel_curvedIndicatorSpace,
                        com.callaria.superclass.R.attr.wheel_curvedMaxAngle,
                        com.callaria.superclass.R.attr.wheel_cyclicEnabled,
                        com.callaria.superclass.R.attr.wheel_indicatorColor,
                        com.callaria.superclass.R.attr.wheel_indicatorEnabled,
                        com.callaria.superclass.R.attr.wheel_indicatorSize,
                        com.callaria.superclass.R.attr.wheel_itemSpace,
                        com.callaria.superclass.R.attr.wheel_itemTextAlign,
                        com.callaria.superclass.R.attr.wheel_itemTextBoldSelected,
                        com.callaria.superclass.R.attr.wheel_itemTextColor,
                        com.callaria.superclass.R.attr.wheel_itemTextColorSelected,
                        com.callaria.superclass.R.attr.wheel_itemTextSize,
                        com.callaria.superclass.R.attr.wheel_itemTextSizeSelected,
                        com.callaria.superclass.R.attr.wheel_maxWidthText,
                        com.callaria.superclass.R.attr.wheel_sameWidthEnabled,
                        com.callaria.superclass.R.attr.wheel_visibleItemCount};
                xTabAttrs = new int[]{com.callaria.superclass.R.attr.xTabBackgroundColor,
                        com.callaria.superclass.R.attr.xTabContentStart, com.callaria.superclass.R.attr.xTabDisplayNum,
                        com.callaria.superclass.R.attr.xTabDividerColor,
                        com.callaria.superclass.R.attr.xTabDividerGravity,
                        com.callaria.superclass.R.attr.xTabDividerHeight,
                        com.callaria.superclass.R.attr.xTabDividerWidth,
                        com.callaria.superclass.R.attr.xTabDividerWidthWidthText,
                        com.callaria.superclass.R.attr.xTabGravity, com.callaria.superclass.R.attr.xTabIndicatorColor,
                        com.callaria.superclass.R.attr.xTabIndicatorHeight,
                        com.callaria.superclass.R.attr.xTabIndicatorWidth, com.callaria.superclass.R.attr.xTabMaxWidth,
                        com.callaria.superclass.R.attr.xTabMinWidth, com.callaria.superclass.R.attr.xTabMode,
                        com.callaria.superclass.R.attr.xTabPadding, com.callaria.superclass.R.attr.xTabPaddingBottom,
                        com.callaria.superclass.R.attr.xTabPaddingEnd, com.callaria.superclass.R.attr.xTabPaddingStart,
                        com.callaria.superclass.R.attr.xTabPaddingTop,
                        com.callaria.superclass.R.attr.xTabSelectedBackgroundColor,
                        com.callaria.superclass.R.attr.xTabSelectedTextColor,
                        com.callaria.superclass.R.attr.xTabSelectedTextSize,
                        com.callaria.superclass.R.attr.xTabTextAllCaps,
                        com.callaria.superclass.R.attr.xTabTextAppearance, com.callaria.superclass.R.attr.xTabTextBold,
                        com.callaria.superclass.R.attr.xTabTextColor,
                        com.callaria.superclass.R.attr.xTabTextSelectedBold,
                        com.callaria.superclass.R.attr.xTabTextSize};
                constraintSetRefAttrs = new int[]{com.lxj.xpopup.R.attr.constraintSet};
                orderAttrs = new int[]{com.callaria.superclass.R.attr.order_ios,
                        com.callaria.superclass.R.attr.order_leftSwipe,
                        com.callaria.superclass.R.attr.order_swipeEnable};
                pickerViewAttrs = new int[]{com.callaria.superclass.R.attr.pickerview_dividerColor,
                        com.callaria.superclass.R.attr.pickerview_gravity,
                        com.callaria.superclass.R.attr.pickerview_lineSpacingMultiplier,
                        com.callaria.superclass.R.attr.pickerview_textColorCenter,
                        com.callaria.superclass.R.attr.pickerview_textColorOut,
                        com.callaria.superclass.R.attr.pickerview_textSize};
            }
        }

        // Lets the Titan runtime replace the constructor body.
        private Codes() {
            // Read once into a local so that the null check and both calls use the same
            // interceptor.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A new context for each construction. The runtime reports its decision back in
                // context.flag.
                InitContext context = TitanRuntime.newInitContext();
                // The same id, 65537, is passed to invokeInitBody below.
                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                // Bit 1 set means the runtime supplies the constructor body.
                if ((flag & 1) != 0) {
                    int initBodyFlag = flag & 2;
                    // Set before invokeInitBody so that the replacement body receives this
                    // instance. The implicit super() call has already run, so Object's constructor
                    // is never skipped.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65537, context);
                    // Returns right after the replacement body. With the bit clear, the
                    // constructor just finishes, since it has no body of its own.
                    return;
                }
            }
        }
    }

    /**
     * Holds xml resource ids taken from several R classes. They are assigned when this class
     * initializes, and this class has no initialization hook of its own.
     */
    public static final class XmlResources {
        /**
         * Read by the constructor. Nothing in this file assigns it.
         */
        public static Interceptable $ic;
        public static final int appFilePathsXml = com.callaria.superclass.R.xml.app_file_paths;
        public static final int fileProvidersXml = com.lxj.androidktx.R.xml.file_paths;
        public static final int networkSecurityXml = com.zenberix.livecore.R.xml.network_security_config;
        public static final int sharePathsXml = com.callaria.superclass.R.xml.share_file_paths;
        /**
         * The unqualified R here is com.lxj.xpopup.R, from the import. The other fields spell out
         * their R class in full.
         */
        public static final int standaloneBadgeXml = R.xml.standalone_badge;
        public static final int standaloneBadgeGravityBottomEndXml = R.xml.standalone_badge_gravity_bottom_end;
        public static final int standaloneBadgeGravityBottomStartXml = R.xml.standalone_badge_gravity_bottom_start;
        public static final int standaloneBadgeGravityTopStartXml = R.xml.standalone_badge_gravity_top_start;
        public static final int standaloneBadgeOffsetXml = R.xml.standalone_badge_offset;
        public static final int utilCodeProviderPathsXml = com.lxj.androidktx.R.xml.util_code_provider_paths;
        public transient FieldHolder $fh;

        // Lets the Titan runtime replace the constructor body.
        private XmlResources() {
            // Read once into a local so that the null check and both calls use the same
            // interceptor.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The same id, 65536, is passed to invokeInitBody below.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 set means the runtime supplies the constructor body.
                if ((flag & 1) != 0) {
                    int initBodyFlag = flag & 2;
                    // Set before invokeInitBody so that the replacement body receives this
                    // instance.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returns right after the replacement body. With the bit clear, the
                    // constructor finishes without doing anything else.
                    return;
                }
            }
        }
    }
}
