/*
 * Builds, once per class load, the tables of integer resource ids that the rest of the program
 * reads through static fields. Attrs holds one int[] per group of attributes; each array mixes
 * literal ids with R.attr fields taken from several library R classes, and the order of entries
 * fixes each id's index. XmlIds copies a few R.xml ids into named constants. Attrs' static
 * initializer first asks ClassClinitInterceptorStorage whether an interceptor wants to take over.
 * If it does, the initializer stops before any array is built; if not, every array is assigned in
 * one pass. Both private constructors run the same handshake through $ic before finishing.
 */
package app.ids2;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Only a holder for its two static nested classes, which load and initialize independently.
 * Reading a field of XmlIds does not run Attrs' static initializer, and the reverse holds too. The
 * outer class has no initializer or constructor of its own.
 */
public final class ResourceIds {
    /**
     * Interceptor slot at the outer level. Attrs and XmlIds each declare their own $ic, which
     * hides this one inside them, so setting this field changes nothing that either nested class
     * reads.
     */
    public static Interceptable $ic;

    /**
     * Every table is a public static non-final int[], so all readers share the same array objects.
     * A write into one element, or a reassignment of a field, is seen by every later reader. The
     * fields hold null until the static initializer below has assigned them.
     */
    public static final class Attrs {
        /**
         * A compile-time constant: reads of it are folded into the reading code, so touching
         * groupCount does not trigger the static initializer and never sees a null array. Its
         * value is not tied by this code to the number of arrays.
         */
        public static final int groupCount = 9;
        /**
         * 29 entries, all from the xpopup R class. For example, title sits at index 27 and
         * titleTextStyle at index 28, the last.
         */
        public static int[] ActionBar;
        /**
         * A single literal id. The same value opens CoordinatorLayoutParams,
         * LinearLayoutCompat_Layout and NavigationMenu, where it also sits at index 0.
         */
        public static int[] LayoutGravity;
        /**
         * A single literal id. The same value is also the first entry of CardView.
         */
        public static int[] MinWidth;
        /**
         * Assigned a zero-length array, so any indexed read on it throws
         * ArrayIndexOutOfBoundsException.
         */
        public static int[] EmptyAttrs;
        public static int[] ActionBarContextView;
        public static int[] ActivityChooserView;
        public static int[] AlertDialog;
        public static int[] AnimatedStateList;
        public static int[] AnimatedStateListItem;
        public static int[] AnimatedStateListTransition;
        public static int[] AppBarLayout;
        public static int[] AppBarLayoutStates;
        public static int[] AppBarLayoutParams;
        public static int[] AppCompatImageView;
        public static int[] AppCompatSeekBar;
        public static int[] AppCompatTextView;
        public static int[] AppCompatTextViewAutoSize;
        public static int[] AppCompatTheme;
        public static int[] ViewBackground;
        public static int[] BadgeDrawable;
        public static int[] BaseProgressIndicator;
        public static int[] BottomAppBar;
        public static int[] BottomNavigationView;
        public static int[] BottomSheetBehavior;
        public static int[] ButtonBarLayout;
        public static int[] Capability;
        public static int[] CardView;
        public static int[] Carousel;
        public static int[] Chip;
        public static int[] ChipGroup;
        public static int[] CircularProgress;
        public static int[] ClockFaceView;
        public static int[] ClockHandView;
        public static int[] CollapsingToolbarLayout;
        public static int[] CollapsingToolbarLayoutParams;
        public static int[] ColorStateListItem;
        public static int[] CompoundButton;
        public static int[] Constraint;
        public static int[] ConstraintLayout_Layout;
        public static int[] ConstraintLayoutReactiveGuide;
        public static int[] ConstraintLayoutPlaceholder;
        public static int[] ConstraintOverrides;
        public static int[] ConstraintSet;
        public static int[] CoordinatorLayout;
        public static int[] CoordinatorLayoutParams;
        public static int[] CustomAttribute;
        public static int[] DefaultTimeBar;
        public static int[] DrawerArrowToggle;
        public static int[] FloatingActionButtonElevation;
        public static int[] ExtendedFloatingActionButton;
        public static int[] FloatingActionButtonBehavior;
        public static int[] FloatingActionButton;
        public static int[] FloatingActionButtonAutoHide;
        public static int[] FlowLayout;
        public static int[] FontFamily;
        public static int[] FontFamilyFont;
        public static int[] ForegroundLayout;
        public static int[] FragmentAttrs;
        public static int[] FragmentSimple;
        public static int[] GradientColor;
        public static int[] GradientColorItem;
        public static int[] ImageFilterView;
        public static int[] InsetsDecorLayout;
        public static int[] KeyAttribute;
        public static int[] KeyCycle;
        public static int[] KeyFrame;
        public static int[] KeyFramesAcceleration;
        public static int[] KeyFramesVelocity;
        public static int[] KeyPosition;
        public static int[] KeyTimeCycle;
        public static int[] KeyTrigger;
        public static int[] Layout;
        public static int[] LinearLayoutCompat;
        public static int[] LinearLayoutCompat_Layout;
        public static int[] LinearProgressIndicator;
        public static int[] DropDownOffsets;
        public static int[] MaterialDividerInsets;
        public static int[] MaterialAlertDialog;
        public static int[] MaterialAlertDialogItems;
        public static int[] MaterialButton;
        public static int[] MaterialButtonToggleGroup;
        public static int[] MaterialCalendar;
        public static int[] MaterialShapeItems;
        public static int[] MaterialCardView;
        public static int[] MaterialCheckBox;
        public static int[] MaterialDivider;
        public static int[] MaterialRadioButton;
        public static int[] MaterialShape;
        public static int[] MaterialTextAppearance;
        public static int[] MaterialTextView;
        public static int[] MaterialTimePickerIcons;
        public static int[] MaterialToolbar;
        public static int[] MenuGroup;
        public static int[] MenuItem;
        public static int[] MenuView;
        public static int[] MockView;
        public static int[] MotionHelper;
        public static int[] MotionEffect;
        public static int[] MotionLayoutOnHideShow;
        public static int[] MotionLabel;
        public static int[] MotionLayout;
        public static int[] MotionTransitionDuration;
        public static int[] MotionTelltales;
        public static int[] NavigationRailItem;
        public static int[] NavigationBarView;
        public static int[] NavigationView;
        public static int[] NavigationMenu;
        public static int[] OnClick;
        public static int[] OnSwipe;
        public static int[] PlayerControlView;
        public static int[] PlayerViewBase;
        public static int[] PopupWindow;
        public static int[] PopupWindowStates;
        public static int[] PropertySet;
        public static int[] RadialViewGroup;
        public static int[] RangeSlider;
        public static int[] ScrollingFooter;
        public static int[] RecyclerView;
        public static int[] ScrimInsets;
        public static int[] ScrollingViewBehavior;
        public static int[] SearchView;
        public static int[] ShapeAppearance;
        public static int[] ShapeableImageView;
        public static int[] Slider;
        public static int[] Snackbar;
        public static int[] SnackbarLayout;
        public static int[] Spinner;
        public static int[] StateListLayout;
        public static int[] StateListDrawable;
        public static int[] StateListDrawableItem;
        public static int[] StateView;
        public static int[] TimeBarControl;
        public static int[] PlayerViewAdvanced;
        public static int[] SwitchCompat;
        public static int[] ThemeUseMaterialColors;
        public static int[] TabItem;
        public static int[] TabLayout;
        public static int[] TextAppearance;
        public static int[] TextAppearanceOutline;
        public static int[] TextInputEditText;
        public static int[] TextInputLayout;
        public static int[] ThemeEnforcement;
        public static int[] Toolbar;
        public static int[] ToggleButtonStyles;
        public static int[] Transform;
        public static int[] Transition;
        public static int[] Variant;
        public static int[] View;
        public static int[] ViewBackgroundTint;
        public static int[] Orientation;
        public static int[] ViewStubCompat;
        public static int[] ViewTransitionConstraintSet;
        public static int[] include;
        /**
         * The interceptor for Attrs. The static initializer sets it only when invokeClinit returns
         * a non-null interceptor, and the constructor reads it. No initializer expression is
         * attached to it, so the fact that it is declared after the arrays does not change the
         * order of initialization.
         */
        public static Interceptable $ic;

        static {
            // Read once into a local so that the null test and both calls below use the same
            // storage object even if the static slot changes meanwhile. A null storage skips the
            // whole handshake and goes straight to building the arrays.
            ClassClinitInterceptable classClinitInterceptable = ClassClinitInterceptorStorage.$ic;
            // A labelled block stands in for an early exit. Java forbids return inside a static
            // initializer, so break done is the only way to leave before the assignments run.
            done: {
                if (classClinitInterceptable != null) {
                    // The numeric key and the descriptor string are passed unchanged, and the same
                    // pair is repeated in invokePostClinit, so the two calls match for this class.
                    // A null result means no interception and falls through to the assignments.
                    InterceptResult invokeClinit = classClinitInterceptable.invokeClinit(1688686679, "Lz2/b$q;");
                    if (invokeClinit != null) {
                        Interceptable interceptor = invokeClinit.interceptor;
                        // Only a non-null interceptor replaces $ic. Otherwise $ic keeps its
                        // default null, and the constructor then takes its short path.
                        if (interceptor != null) {
                            $ic = interceptor;
                        }
                        // The hot-fix runtime has taken over initialization, so the arrays are left unset.
                        if ((invokeClinit.flags & 1) != 0) {
                            // Called only on the takeover path, after $ic may already have been
                            // set. When the arrays are built normally, the shown code never calls
                            // invokePostClinit. Only bit 1 decides the path: flags 3 gives 3 & 1 =
                            // 1, so the initializer stops here; flags 2 gives 2 & 1 = 0, so it
                            // builds the arrays.
                            classClinitInterceptable.invokePostClinit(1688686679, "Lz2/b$q;");
                            // Leaves the labelled block. Every assignment below is skipped, and
                            // the static initializer finishes without assigning any table.
                            break done;
                        }
                    }
                }
                // The first table built. All tables are assigned in source order, and each R.attr
                // field is read at this moment. A later table that reads a field from an R class
                // whose own initializer fails would therefore make Attrs' initialization fail as a
                // whole.
                ActionBar = new int[]{com.lxj.xpopup.R.attr.background, com.lxj.xpopup.R.attr.backgroundSplit,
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
                // Each literal-only table is a new array object, even where its values repeat
                // those of another table.
                LayoutGravity = new int[]{16842931};
                MinWidth = new int[]{16843071};
                // This initializer assigns a zero-length array to EmptyAttrs here, and three more
                // to KeyFrame, KeyFramesAcceleration and KeyFramesVelocity. They are four separate
                // objects.
                EmptyAttrs = new int[0];
                // 6 entries, five of which also appear in ActionBar but at other indices. For
                // example, height is index 3 here and index 13 in ActionBar, so an index valid for
                // one table must not be used on the other.
                ActionBarContextView = new int[]{com.lxj.xpopup.R.attr.background, com.lxj.xpopup.R.attr.backgroundSplit,
                        com.lxj.xpopup.R.attr.closeItemLayout, com.lxj.xpopup.R.attr.height,
                        com.lxj.xpopup.R.attr.subtitleTextStyle, com.lxj.xpopup.R.attr.titleTextStyle};
                // 2 entries: index 0 is expandActivityOverflowButtonDrawable and index 1 is
                // initialActivityCount.
                ActivityChooserView = new int[]{com.lxj.xpopup.R.attr.expandActivityOverflowButtonDrawable,
                        com.lxj.xpopup.R.attr.initialActivityCount};
                // 8 entries: one literal id at index 0, then seven xpopup attributes at indices 1
                // to 7.
                AlertDialog = new int[]{16842994, com.lxj.xpopup.R.attr.buttonIconDimen,
                        com.lxj.xpopup.R.attr.buttonPanelSideLayout, com.lxj.xpopup.R.attr.listItemLayout,
                        com.lxj.xpopup.R.attr.listLayout, com.lxj.xpopup.R.attr.multiChoiceItemLayout,
                        com.lxj.xpopup.R.attr.showTitle, com.lxj.xpopup.R.attr.singleChoiceItemLayout};
                // Six literal ids. StateListDrawable receives exactly the same values in the same
                // order, but as a separate array, so changing an element of one leaves the other
                // as it is.
                AnimatedStateList = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                // Two literal ids. The second, 16843161, is also the only entry of
                // StateListDrawableItem and the first entry of AnimatedStateListTransition.
                AnimatedStateListItem = new int[]{16842960, 16843161};
                // 4 literal ids. The first matches the last entry of AnimatedStateListItem, so the
                // same id is at index 0 here and at index 1 there.
                AnimatedStateListTransition = new int[]{16843161, 16843849, 16843850, 16843851};
                // 8 entries: three literal ids followed by five xpopup attributes, so elevation is
                // at index 3 and statusBarForeground at index 7.
                AppBarLayout = new int[]{16842964, 16843919, 16844096, com.lxj.xpopup.R.attr.elevation,
                        com.lxj.xpopup.R.attr.expanded, com.lxj.xpopup.R.attr.liftOnScroll,
                        com.lxj.xpopup.R.attr.liftOnScrollTargetViewId, com.lxj.xpopup.R.attr.statusBarForeground};
                // 4 entries, all from the xpopup R class.
                AppBarLayoutStates = new int[]{com.lxj.xpopup.R.attr.state_collapsed, com.lxj.xpopup.R.attr.state_collapsible,
                        com.lxj.xpopup.R.attr.state_liftable, com.lxj.xpopup.R.attr.state_lifted};
                // 3 entries read from two different R classes, androidktx for index 0 and xpopup
                // for indices 1 and 2. Whichever class supplies a field determines the value
                // stored.
                AppBarLayoutParams = new int[]{com.lxj.androidktx.R.attr.layout_scrollEffect, com.lxj.xpopup.R.attr.layout_scrollFlags,
                        com.lxj.xpopup.R.attr.layout_scrollInterpolator};
                // 4 entries: one literal id, then srcCompat, tint and tintMode at indices 1 to 3.
                AppCompatImageView = new int[]{16843033, com.lxj.xpopup.R.attr.srcCompat, com.lxj.xpopup.R.attr.tint,
                        com.lxj.xpopup.R.attr.tintMode};
                // 4 entries. The literal id at index 0 also appears in SwitchCompat, where it is
                // at index 2.
                AppCompatSeekBar = new int[]{16843074, com.lxj.xpopup.R.attr.tickMark, com.lxj.xpopup.R.attr.tickMarkTint,
                        com.lxj.xpopup.R.attr.tickMarkTintMode};
                // Seven literal ids and no R fields, so its values do not depend on any R class.
                AppCompatTextView = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
                // 22 entries read from four R classes. The literal id at index 0 equals
                // AppCompatTextView's index 0, and butterknife.R.attr.j lands at index 17. That
                // same field also appears in FontFamilyFont and TextAppearance.
                AppCompatTextViewAutoSize = new int[]{16842804, com.lxj.xpopup.R.attr.autoSizeMaxTextSize,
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
                // Two literal ids at indices 0 and 1, then a long run of xpopup attributes.
                // actionBarDivider is index 2, and every later entry keeps its position only while
                // the list above it stays the same.
                AppCompatTheme = new int[]{16842839, 16842926, com.lxj.xpopup.R.attr.actionBarDivider,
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
                // A single entry read from the androidktx R class. The same field also appears in
                // PlayerViewBase and PlayerViewAdvanced.
                ViewBackground = new int[]{com.lxj.androidktx.R.attr.resize_mode};
                // 12 entries that alternate between the xpopup and androidktx R classes. For
                // example, badgeRadius at index 2 comes from androidktx and badgeTextColor at
                // index 3 from xpopup.
                BadgeDrawable = new int[]{com.lxj.xpopup.R.attr.backgroundColor, com.lxj.xpopup.R.attr.badgeGravity,
                        com.lxj.androidktx.R.attr.badgeRadius, com.lxj.xpopup.R.attr.badgeTextColor,
                        com.lxj.androidktx.R.attr.badgeWidePadding, com.lxj.androidktx.R.attr.badgeWithTextRadius,
                        com.lxj.xpopup.R.attr.horizontalOffset, com.lxj.androidktx.R.attr.horizontalOffsetWithText,
                        com.lxj.xpopup.R.attr.maxCharacterCount, com.lxj.xpopup.R.attr.number,
                        com.lxj.xpopup.R.attr.verticalOffset, com.lxj.androidktx.R.attr.verticalOffsetWithText};
                // 9 entries: one literal id at index 0 and eight xpopup attributes, ending with
                // trackThickness at index 8.
                BaseProgressIndicator = new int[]{16843065, com.lxj.xpopup.R.attr.hideAnimationBehavior,
                        com.lxj.xpopup.R.attr.indicatorColor, com.lxj.xpopup.R.attr.minHideDelay,
                        com.lxj.xpopup.R.attr.showAnimationBehavior, com.lxj.xpopup.R.attr.showDelay,
                        com.lxj.xpopup.R.attr.trackColor, com.lxj.xpopup.R.attr.trackCornerRadius,
                        com.lxj.xpopup.R.attr.trackThickness};
                // 12 entries, all xpopup. The last three are padding inset attributes in bottom,
                // left, right order.
                BottomAppBar = new int[]{com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.elevation,
                        com.lxj.xpopup.R.attr.fabAlignmentMode, com.lxj.xpopup.R.attr.fabAnimationMode,
                        com.lxj.xpopup.R.attr.fabCradleMargin, com.lxj.xpopup.R.attr.fabCradleRoundedCornerRadius,
                        com.lxj.xpopup.R.attr.fabCradleVerticalOffset, com.lxj.xpopup.R.attr.hideOnScroll,
                        com.lxj.xpopup.R.attr.navigationIconTint, com.lxj.xpopup.R.attr.paddingBottomSystemWindowInsets,
                        com.lxj.xpopup.R.attr.paddingLeftSystemWindowInsets,
                        com.lxj.xpopup.R.attr.paddingRightSystemWindowInsets};
                // 2 entries. The literal id at index 0 is also the second entry, index 1, of
                // CardView.
                BottomNavigationView = new int[]{16843072, com.lxj.xpopup.R.attr.itemHorizontalTranslationEnabled};
                // 22 entries: three literal ids, then behaviour attributes. Indices 14 to 20 hold
                // the same seven inset fields, in the same order, as InsetsDecorLayout, where they
                // sit at indices 0 to 6. An offset of 14 converts one to the other.
                BottomSheetBehavior = new int[]{16843039, 16843040, 16843840, com.lxj.xpopup.R.attr.backgroundTint,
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
                // A single entry, allowStacking.
                ButtonBarLayout = new int[]{com.lxj.xpopup.R.attr.allowStacking};
                // 2 entries, both read from the androidx.core R class.
                Capability = new int[]{androidx.core.R.attr.queryPatterns, androidx.core.R.attr.shortcutMatchRequired};
                // 13 entries. The literal ids at indices 0 and 1 equal the only entry of MinWidth
                // and the first entry of BottomNavigationView.
                CardView = new int[]{16843071, 16843072, com.lxj.xpopup.R.attr.cardBackgroundColor,
                        com.lxj.xpopup.R.attr.cardCornerRadius, com.lxj.xpopup.R.attr.cardElevation,
                        com.lxj.xpopup.R.attr.cardMaxElevation, com.lxj.xpopup.R.attr.cardPreventCornerOverlap,
                        com.lxj.xpopup.R.attr.cardUseCompatPadding, com.lxj.xpopup.R.attr.contentPadding,
                        com.lxj.xpopup.R.attr.contentPaddingBottom, com.lxj.xpopup.R.attr.contentPaddingLeft,
                        com.lxj.xpopup.R.attr.contentPaddingRight, com.lxj.xpopup.R.attr.contentPaddingTop};
                // 10 entries, all from the androidktx R class, at indices 0 to 9.
                Carousel = new int[]{com.lxj.androidktx.R.attr.carousel_backwardTransition,
                        com.lxj.androidktx.R.attr.carousel_emptyViewsBehavior,
                        com.lxj.androidktx.R.attr.carousel_firstView,
                        com.lxj.androidktx.R.attr.carousel_forwardTransition,
                        com.lxj.androidktx.R.attr.carousel_infinite, com.lxj.androidktx.R.attr.carousel_nextState,
                        com.lxj.androidktx.R.attr.carousel_previousState,
                        com.lxj.androidktx.R.attr.carousel_touchUpMode,
                        com.lxj.androidktx.R.attr.carousel_touchUp_dampeningFactor,
                        com.lxj.androidktx.R.attr.carousel_touchUp_velocityThreshold};
                // 42 entries: seven literal ids at indices 0 to 6, then 35 xpopup attributes.
                // checkedIcon is at index 7 and textStartPadding at index 41.
                Chip = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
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
                // 7 entries, all xpopup. selectionRequired and singleSelection also appear in
                // MaterialButtonToggleGroup, at indices 1 and 2 there.
                ChipGroup = new int[]{com.lxj.xpopup.R.attr.checkedChip, com.lxj.xpopup.R.attr.chipSpacing,
                        com.lxj.xpopup.R.attr.chipSpacingHorizontal, com.lxj.xpopup.R.attr.chipSpacingVertical,
                        com.lxj.xpopup.R.attr.selectionRequired, com.lxj.xpopup.R.attr.singleLine,
                        com.lxj.xpopup.R.attr.singleSelection};
                // 3 entries, all from the xpopup R class.
                CircularProgress = new int[]{com.lxj.xpopup.R.attr.indicatorDirectionCircular, com.lxj.xpopup.R.attr.indicatorInset,
                        com.lxj.xpopup.R.attr.indicatorSize};
                // 2 entries, both from the xpopup R class.
                ClockFaceView = new int[]{com.lxj.xpopup.R.attr.clockFaceBackgroundColor,
                        com.lxj.xpopup.R.attr.clockNumberTextColor};
                // 3 entries. materialCircleRadius at index 1 is also the only entry of
                // RadialViewGroup.
                ClockHandView = new int[]{com.lxj.xpopup.R.attr.clockHandColor, com.lxj.xpopup.R.attr.materialCircleRadius,
                        com.lxj.xpopup.R.attr.selectorSize};
                // 23 entries mixing the xpopup and androidktx R classes. title is at index 18
                // here, index 19 in Toolbar and index 27 in ActionBar, so positions are specific
                // to each table.
                CollapsingToolbarLayout = new int[]{com.lxj.xpopup.R.attr.collapsedTitleGravity,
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
                // 2 entries: layout_collapseMode at index 0 and layout_collapseParallaxMultiplier
                // at index 1.
                CollapsingToolbarLayoutParams = new int[]{com.lxj.xpopup.R.attr.layout_collapseMode,
                        com.lxj.xpopup.R.attr.layout_collapseParallaxMultiplier};
                // 5 entries: three literal ids, then butterknife.R.attr.a at index 3 and the
                // hubble R class's lStar at index 4.
                ColorStateListItem = new int[]{16843173, 16843551, 16844359, butterknife.R.attr.a, com.valravia.hubble.R.attr.lStar};
                // 4 entries: one literal id, then buttonCompat, buttonTint and buttonTintMode.
                CompoundButton = new int[]{16843015, com.lxj.xpopup.R.attr.buttonCompat, com.lxj.xpopup.R.attr.buttonTint,
                        com.lxj.xpopup.R.attr.buttonTintMode};
                // 27 literal ids at indices 0 to 26, then R fields from index 27 on.
                // ConstraintOverrides begins with the same 27 literals. ConstraintSet inserts two
                // more literal ids after the 13th, so every later entry shifts by two there.
                Constraint = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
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
                // 25 literal ids at indices 0 to 24, then layout attributes. Unlike Constraint, it
                // carries the circularflow entries, constraintSet, layoutDescription and
                // layout_optimizationLevel. It has no motion entries such as motionProgress.
                ConstraintLayout_Layout = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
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
                // 4 entries, all from the androidktx R class.
                ConstraintLayoutReactiveGuide = new int[]{com.lxj.androidktx.R.attr.reactiveGuide_animateChange,
                        com.lxj.androidktx.R.attr.reactiveGuide_applyToAllConstraintSets,
                        com.lxj.androidktx.R.attr.reactiveGuide_applyToConstraintSet,
                        com.lxj.androidktx.R.attr.reactiveGuide_valueId};
                // 2 entries: content at index 0 and placeholder_emptyVisibility at index 1.
                ConstraintLayoutPlaceholder = new int[]{com.lxj.xpopup.R.attr.content, com.lxj.xpopup.R.attr.placeholder_emptyVisibility};
                // Same 27 leading literal ids as Constraint. After them it keeps the _creator
                // entries but leaves out constraint_referenced_tags, layout_constraintCircle, the
                // Guide entries and the _toXOf anchoring entries. Any index taken from Constraint
                // past index 32 therefore does not hold here.
                ConstraintOverrides = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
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
                // 29 literal ids, two more than Constraint, followed by ConstraintRotate at index
                // 29. It adds deriveConstraintsFrom and leaves out layout_constraintHeight and
                // layout_constraintWidth. Its tail ends at transitionPathRotate, without
                // quantizeMotionInterpolator, quantizeMotionPhase, transformPivotTarget or
                // visibilityMode.
                ConstraintSet = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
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
                // 2 entries: keylines at index 0 and statusBarBackground at index 1.
                CoordinatorLayout = new int[]{com.lxj.xpopup.R.attr.keylines, com.lxj.xpopup.R.attr.statusBarBackground};
                // 7 entries. The literal id at index 0 is LayoutGravity's only value, followed by
                // six xpopup layout attributes.
                CoordinatorLayoutParams = new int[]{16842931, com.lxj.xpopup.R.attr.layout_anchor,
                        com.lxj.xpopup.R.attr.layout_anchorGravity, com.lxj.xpopup.R.attr.layout_behavior,
                        com.lxj.xpopup.R.attr.layout_dodgeInsetEdges, com.lxj.xpopup.R.attr.layout_insetEdge,
                        com.lxj.xpopup.R.attr.layout_keyline};
                // 11 entries. The androidktx fields customReference and methodName sit at indices
                // 8 and 10, between the xpopup fields.
                CustomAttribute = new int[]{com.lxj.xpopup.R.attr.attributeName, com.lxj.xpopup.R.attr.customBoolean,
                        com.lxj.xpopup.R.attr.customColorDrawableValue, com.lxj.xpopup.R.attr.customColorValue,
                        com.lxj.xpopup.R.attr.customDimension, com.lxj.xpopup.R.attr.customFloatValue,
                        com.lxj.xpopup.R.attr.customIntegerValue, com.lxj.xpopup.R.attr.customPixelDimension,
                        com.lxj.androidktx.R.attr.customReference, com.lxj.xpopup.R.attr.customStringValue,
                        com.lxj.androidktx.R.attr.methodName};
                // 14 entries, all androidktx. Each one also appears, in the same relative order,
                // in PlayerControlView, TimeBarControl and PlayerViewAdvanced.
                DefaultTimeBar = new int[]{com.lxj.androidktx.R.attr.ad_marker_color, com.lxj.androidktx.R.attr.ad_marker_width,
                        com.lxj.androidktx.R.attr.bar_gravity, com.lxj.androidktx.R.attr.bar_height,
                        com.lxj.androidktx.R.attr.buffered_color, com.lxj.androidktx.R.attr.played_ad_marker_color,
                        com.lxj.androidktx.R.attr.played_color, com.lxj.androidktx.R.attr.scrubber_color,
                        com.lxj.androidktx.R.attr.scrubber_disabled_size,
                        com.lxj.androidktx.R.attr.scrubber_dragged_size, com.lxj.androidktx.R.attr.scrubber_drawable,
                        com.lxj.androidktx.R.attr.scrubber_enabled_size, com.lxj.androidktx.R.attr.touch_target_height,
                        com.lxj.androidktx.R.attr.unplayed_color};
                // 8 entries, all from the xpopup R class.
                DrawerArrowToggle = new int[]{com.lxj.xpopup.R.attr.arrowHeadLength, com.lxj.xpopup.R.attr.arrowShaftLength,
                        com.lxj.xpopup.R.attr.barLength, com.lxj.xpopup.R.attr.color,
                        com.lxj.xpopup.R.attr.drawableSize, com.lxj.xpopup.R.attr.gapBetweenBars,
                        com.lxj.xpopup.R.attr.spinBars, com.lxj.xpopup.R.attr.thickness};
                // A single entry, elevation, which is also present in many other tables at
                // differing indices.
                FloatingActionButtonElevation = new int[]{com.lxj.xpopup.R.attr.elevation};
                // 6 entries. hideMotionSpec and showMotionSpec are at indices 3 and 4.
                ExtendedFloatingActionButton = new int[]{com.lxj.xpopup.R.attr.collapsedSize, com.lxj.xpopup.R.attr.elevation,
                        com.lxj.xpopup.R.attr.extendMotionSpec, com.lxj.xpopup.R.attr.hideMotionSpec,
                        com.lxj.xpopup.R.attr.showMotionSpec, com.lxj.xpopup.R.attr.shrinkMotionSpec};
                // 2 entries. behavior_autoHide at index 0 is also the only entry of
                // FloatingActionButtonAutoHide.
                FloatingActionButtonBehavior = new int[]{com.lxj.xpopup.R.attr.behavior_autoHide, com.lxj.xpopup.R.attr.behavior_autoShrink};
                // 17 entries: one literal id at index 0, then 16 xpopup attributes, ending with
                // useCompatPadding at index 16.
                FloatingActionButton = new int[]{16842766, com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.backgroundTintMode,
                        com.lxj.xpopup.R.attr.borderWidth, com.lxj.xpopup.R.attr.elevation,
                        com.lxj.xpopup.R.attr.ensureMinTouchTargetSize, com.lxj.xpopup.R.attr.fabCustomSize,
                        com.lxj.xpopup.R.attr.fabSize, com.lxj.xpopup.R.attr.hideMotionSpec,
                        com.lxj.xpopup.R.attr.hoveredFocusedTranslationZ, com.lxj.xpopup.R.attr.maxImageSize,
                        com.lxj.xpopup.R.attr.pressedTranslationZ, com.lxj.xpopup.R.attr.rippleColor,
                        com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay,
                        com.lxj.xpopup.R.attr.showMotionSpec, com.lxj.xpopup.R.attr.useCompatPadding};
                // A single entry, equal to index 0 of FloatingActionButtonBehavior but held in its
                // own array.
                FloatingActionButtonAutoHide = new int[]{com.lxj.xpopup.R.attr.behavior_autoHide};
                // 6 entries. Indices 2 and 3 come from the xpopup R class, and the other four from
                // a different R class whose fields are read here.
                FlowLayout = new int[]{com.zenberix.playback.ui.R.attr.debugDraw, com.zenberix.playback.ui.R.attr.horizontalSpacing,
                        com.lxj.xpopup.R.attr.itemSpacing, com.lxj.xpopup.R.attr.lineSpacing,
                        com.zenberix.playback.ui.R.attr.orientation, com.zenberix.playback.ui.R.attr.verticalSpacing};
                // 7 entries: six single-letter butterknife.R.attr fields at indices 0 to 5, then
                // fontProviderSystemFontFamily from androidx.core at index 6.
                FontFamily = new int[]{butterknife.R.attr.c, butterknife.R.attr.d, butterknife.R.attr.e, butterknife.R.attr.f,
                        butterknife.R.attr.g, butterknife.R.attr.h, androidx.core.R.attr.fontProviderSystemFontFamily};
                // 10 entries: five literal ids at indices 0 to 4, then five single-letter
                // butterknife.R.attr fields. Field j is at index 7.
                FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, butterknife.R.attr.b,
                        butterknife.R.attr.i, butterknife.R.attr.j, butterknife.R.attr.k, butterknife.R.attr.l};
                // 3 entries: two literal ids, then foregroundInsidePadding at index 2.
                ForegroundLayout = new int[]{16843017, 16843264, com.lxj.xpopup.R.attr.foregroundInsidePadding};
                // 3 literal ids. FragmentSimple drops the middle one, so 16842961 is at index 2
                // here and at index 1 there.
                FragmentAttrs = new int[]{16842755, 16842960, 16842961};
                // 2 literal ids, equal to FragmentAttrs' indices 0 and 2.
                FragmentSimple = new int[]{16842755, 16842961};
                // 12 literal ids at indices 0 to 11, with no R fields.
                GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                        16844049, 16844050, 16844051};
                // 2 literal ids. The first is also the first entry of ColorStateListItem.
                GradientColorItem = new int[]{16843173, 16844052};
                // 14 entries alternating between the xpopup and androidktx R classes. warmth is
                // the last entry, at index 13.
                ImageFilterView = new int[]{com.lxj.xpopup.R.attr.altSrc, com.lxj.androidktx.R.attr.blendSrc,
                        com.lxj.xpopup.R.attr.brightness, com.lxj.xpopup.R.attr.contrast,
                        com.lxj.xpopup.R.attr.crossfade, com.lxj.androidktx.R.attr.imagePanX,
                        com.lxj.androidktx.R.attr.imagePanY, com.lxj.androidktx.R.attr.imageRotate,
                        com.lxj.androidktx.R.attr.imageZoom, com.lxj.xpopup.R.attr.overlay, com.lxj.xpopup.R.attr.round,
                        com.lxj.xpopup.R.attr.roundPercent, com.lxj.xpopup.R.attr.saturation,
                        com.lxj.xpopup.R.attr.warmth};
                // 7 entries: three androidktx margin fields, then four xpopup padding fields. This
                // is the same sequence as BottomSheetBehavior's indices 14 to 20.
                InsetsDecorLayout = new int[]{com.lxj.androidktx.R.attr.marginLeftSystemWindowInsets,
                        com.lxj.androidktx.R.attr.marginRightSystemWindowInsets,
                        com.lxj.androidktx.R.attr.marginTopSystemWindowInsets,
                        com.lxj.xpopup.R.attr.paddingBottomSystemWindowInsets,
                        com.lxj.xpopup.R.attr.paddingLeftSystemWindowInsets,
                        com.lxj.xpopup.R.attr.paddingRightSystemWindowInsets,
                        com.lxj.xpopup.R.attr.paddingTopSystemWindowInsets};
                // 19 entries: 12 literal ids at indices 0 to 11, then seven R fields from curveFit
                // at index 12 to transitionPathRotate at index 18.
                KeyAttribute = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                        16843560, 16843770, 16843840, com.lxj.xpopup.R.attr.curveFit,
                        com.lxj.xpopup.R.attr.framePosition, com.lxj.xpopup.R.attr.motionProgress,
                        com.lxj.xpopup.R.attr.motionTarget, com.lxj.androidktx.R.attr.transformPivotTarget,
                        com.lxj.xpopup.R.attr.transitionEasing, com.lxj.xpopup.R.attr.transitionPathRotate};
                // 21 entries: ten literal ids, then eleven R fields. KeyTimeCycle has the same
                // literals but adds waveDecay before waveOffset, so waveOffset is index 16 here
                // and index 17 there.
                KeyCycle = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                        16843840, com.lxj.xpopup.R.attr.curveFit, com.lxj.xpopup.R.attr.framePosition,
                        com.lxj.xpopup.R.attr.motionProgress, com.lxj.xpopup.R.attr.motionTarget,
                        com.lxj.xpopup.R.attr.transitionEasing, com.lxj.xpopup.R.attr.transitionPathRotate,
                        com.lxj.xpopup.R.attr.waveOffset, com.lxj.xpopup.R.attr.wavePeriod,
                        com.lxj.androidktx.R.attr.wavePhase, com.lxj.xpopup.R.attr.waveShape,
                        com.lxj.xpopup.R.attr.waveVariesBy};
                // Zero-length, like EmptyAttrs but a separate array object.
                KeyFrame = new int[0];
                // Zero-length, also a separate array object.
                KeyFramesAcceleration = new int[0];
                // Zero-length, a separate array object as well.
                KeyFramesVelocity = new int[0];
                // 12 entries, all xpopup, from curveFit at index 0 to transitionEasing at index
                // 11.
                KeyPosition = new int[]{com.lxj.xpopup.R.attr.curveFit, com.lxj.xpopup.R.attr.drawPath,
                        com.lxj.xpopup.R.attr.framePosition, com.lxj.xpopup.R.attr.keyPositionType,
                        com.lxj.xpopup.R.attr.motionTarget, com.lxj.xpopup.R.attr.pathMotionArc,
                        com.lxj.xpopup.R.attr.percentHeight, com.lxj.xpopup.R.attr.percentWidth,
                        com.lxj.xpopup.R.attr.percentX, com.lxj.xpopup.R.attr.percentY,
                        com.lxj.xpopup.R.attr.sizePercent, com.lxj.xpopup.R.attr.transitionEasing};
                // 21 entries. It matches KeyCycle up to index 15, then has waveDecay where
                // KeyCycle does not and omits waveVariesBy.
                KeyTimeCycle = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                        16843840, com.lxj.xpopup.R.attr.curveFit, com.lxj.xpopup.R.attr.framePosition,
                        com.lxj.xpopup.R.attr.motionProgress, com.lxj.xpopup.R.attr.motionTarget,
                        com.lxj.xpopup.R.attr.transitionEasing, com.lxj.xpopup.R.attr.transitionPathRotate,
                        com.lxj.xpopup.R.attr.waveDecay, com.lxj.xpopup.R.attr.waveOffset,
                        com.lxj.xpopup.R.attr.wavePeriod, com.lxj.androidktx.R.attr.wavePhase,
                        com.lxj.xpopup.R.attr.waveShape};
                // 13 entries. The last three, the viewTransitionOn fields, come from the
                // androidktx R class.
                KeyTrigger = new int[]{com.lxj.xpopup.R.attr.framePosition, com.lxj.xpopup.R.attr.motionTarget,
                        com.lxj.xpopup.R.attr.motion_postLayoutCollision,
                        com.lxj.xpopup.R.attr.motion_triggerOnCollision, com.lxj.xpopup.R.attr.onCross,
                        com.lxj.xpopup.R.attr.onNegativeCross, com.lxj.xpopup.R.attr.onPositiveCross,
                        com.lxj.xpopup.R.attr.triggerId, com.lxj.xpopup.R.attr.triggerReceiver,
                        com.lxj.xpopup.R.attr.triggerSlack, com.lxj.androidktx.R.attr.viewTransitionOnCross,
                        com.lxj.androidktx.R.attr.viewTransitionOnNegativeCross,
                        com.lxj.androidktx.R.attr.viewTransitionOnPositiveCross};
                // 9 literal ids, then constraint layout attributes. Unlike Constraint, it ends
                // with maxHeight, maxWidth, minHeight and minWidth rather than motion fields.
                Layout = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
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
                // 9 entries. The literal id 16842948 is at index 1 here but at index 0 in
                // Orientation, Constraint and Layout.
                LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, com.lxj.xpopup.R.attr.divider,
                        com.lxj.xpopup.R.attr.dividerPadding, com.lxj.xpopup.R.attr.measureWithLargestChild,
                        com.lxj.xpopup.R.attr.showDividers};
                // 4 literal ids. Index 0 equals LayoutGravity's value.
                LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};
                // 2 entries: indeterminateAnimationType at index 0 and indicatorDirectionLinear at
                // index 1.
                LinearProgressIndicator = new int[]{com.lxj.xpopup.R.attr.indeterminateAnimationType,
                        com.lxj.xpopup.R.attr.indicatorDirectionLinear};
                // 2 literal ids, with no R fields.
                DropDownOffsets = new int[]{16843436, 16843437};
                // 4 entries: background inset attributes in bottom, end, start, top order.
                MaterialDividerInsets = new int[]{com.lxj.xpopup.R.attr.backgroundInsetBottom, com.lxj.xpopup.R.attr.backgroundInsetEnd,
                        com.lxj.xpopup.R.attr.backgroundInsetStart, com.lxj.xpopup.R.attr.backgroundInsetTop};
                // 6 entries. Only materialAlertDialogButtonSpacerVisibility, at index 1, comes
                // from the androidktx R class.
                MaterialAlertDialog = new int[]{com.lxj.xpopup.R.attr.materialAlertDialogBodyTextStyle,
                        com.lxj.androidktx.R.attr.materialAlertDialogButtonSpacerVisibility,
                        com.lxj.xpopup.R.attr.materialAlertDialogTheme,
                        com.lxj.xpopup.R.attr.materialAlertDialogTitleIconStyle,
                        com.lxj.xpopup.R.attr.materialAlertDialogTitlePanelStyle,
                        com.lxj.xpopup.R.attr.materialAlertDialogTitleTextStyle};
                // 3 entries. The literal id at index 0 is also at index 2 in SearchView.
                MaterialAlertDialogItems = new int[]{16843296, com.lxj.androidktx.R.attr.simpleItemLayout,
                        com.lxj.androidktx.R.attr.simpleItems};
                // 21 entries: six literal ids, then 15 xpopup fields. Literals 16843191 to
                // 16843194, at indices 1 to 4, also open MaterialShapeItems at indices 0 to 3.
                MaterialButton = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237,
                        com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.backgroundTintMode,
                        com.lxj.xpopup.R.attr.cornerRadius, com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.icon,
                        com.lxj.xpopup.R.attr.iconGravity, com.lxj.xpopup.R.attr.iconPadding,
                        com.lxj.xpopup.R.attr.iconSize, com.lxj.xpopup.R.attr.iconTint,
                        com.lxj.xpopup.R.attr.iconTintMode, com.lxj.xpopup.R.attr.rippleColor,
                        com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay,
                        com.lxj.xpopup.R.attr.strokeColor, com.lxj.xpopup.R.attr.strokeWidth};
                // 3 entries. checkedButton is at index 0, where ChipGroup has checkedChip.
                MaterialButtonToggleGroup = new int[]{com.lxj.xpopup.R.attr.checkedButton, com.lxj.xpopup.R.attr.selectionRequired,
                        com.lxj.xpopup.R.attr.singleSelection};
                // 10 entries: one literal id, then nine xpopup style and colour fields.
                MaterialCalendar = new int[]{16843277, com.lxj.xpopup.R.attr.dayInvalidStyle, com.lxj.xpopup.R.attr.daySelectedStyle,
                        com.lxj.xpopup.R.attr.dayStyle, com.lxj.xpopup.R.attr.dayTodayStyle,
                        com.lxj.xpopup.R.attr.nestedScrollable, com.lxj.xpopup.R.attr.rangeFillColor,
                        com.lxj.xpopup.R.attr.yearSelectedStyle, com.lxj.xpopup.R.attr.yearStyle,
                        com.lxj.xpopup.R.attr.yearTodayStyle};
                // 10 entries: four literal ids, then six xpopup item fields, ending with
                // itemTextColor at index 9.
                MaterialShapeItems = new int[]{16843191, 16843192, 16843193, 16843194, com.lxj.xpopup.R.attr.itemFillColor,
                        com.lxj.xpopup.R.attr.itemShapeAppearance, com.lxj.xpopup.R.attr.itemShapeAppearanceOverlay,
                        com.lxj.xpopup.R.attr.itemStrokeColor, com.lxj.xpopup.R.attr.itemStrokeWidth,
                        com.lxj.xpopup.R.attr.itemTextColor};
                // 13 entries. checkedIconGravity at index 3 is the only field here taken from the
                // androidktx R class.
                MaterialCardView = new int[]{16843237, com.lxj.xpopup.R.attr.cardForegroundColor, com.lxj.xpopup.R.attr.checkedIcon,
                        com.lxj.androidktx.R.attr.checkedIconGravity, com.lxj.xpopup.R.attr.checkedIconMargin,
                        com.lxj.xpopup.R.attr.checkedIconSize, com.lxj.xpopup.R.attr.checkedIconTint,
                        com.lxj.xpopup.R.attr.rippleColor, com.lxj.xpopup.R.attr.shapeAppearance,
                        com.lxj.xpopup.R.attr.shapeAppearanceOverlay, com.lxj.xpopup.R.attr.state_dragged,
                        com.lxj.xpopup.R.attr.strokeColor, com.lxj.xpopup.R.attr.strokeWidth};
                // 3 entries. useMaterialThemeColors is at index 2 here and at index 1 in
                // MaterialRadioButton.
                MaterialCheckBox = new int[]{com.lxj.xpopup.R.attr.buttonTint, com.lxj.androidktx.R.attr.centerIfNoTextEnabled,
                        com.lxj.xpopup.R.attr.useMaterialThemeColors};
                // 5 entries, all from the androidktx R class.
                MaterialDivider = new int[]{com.lxj.androidktx.R.attr.dividerColor, com.lxj.androidktx.R.attr.dividerInsetEnd,
                        com.lxj.androidktx.R.attr.dividerInsetStart, com.lxj.androidktx.R.attr.dividerThickness,
                        com.lxj.androidktx.R.attr.lastItemDecorated};
                // 2 entries: buttonTint at index 0 and useMaterialThemeColors at index 1.
                MaterialRadioButton = new int[]{com.lxj.xpopup.R.attr.buttonTint, com.lxj.xpopup.R.attr.useMaterialThemeColors};
                // 2 entries. The same pair, shapeAppearance followed by shapeAppearanceOverlay,
                // appears adjacent in many other tables.
                MaterialShape = new int[]{com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay};
                // 3 entries. Indices 1 and 2 match MaterialTextView's; only index 0 differs.
                MaterialTextAppearance = new int[]{16843958, 16844159, com.lxj.xpopup.R.attr.lineHeight};
                // 3 entries. Index 0 is the same literal id as AppCompatTextView's index 0.
                MaterialTextView = new int[]{16842804, 16844159, com.lxj.xpopup.R.attr.lineHeight};
                // 2 entries: clockIcon at index 0 and keyboardIcon at index 1.
                MaterialTimePickerIcons = new int[]{com.lxj.xpopup.R.attr.clockIcon, com.lxj.xpopup.R.attr.keyboardIcon};
                // 5 entries. logoAdjustViewBounds and logoScaleType come from androidktx; the
                // other three come from xpopup.
                MaterialToolbar = new int[]{com.lxj.androidktx.R.attr.logoAdjustViewBounds, com.lxj.androidktx.R.attr.logoScaleType,
                        com.lxj.xpopup.R.attr.navigationIconTint, com.lxj.xpopup.R.attr.subtitleCentered,
                        com.lxj.xpopup.R.attr.titleCentered};
                // 6 literal ids. All of them also appear in MenuItem, though not at the same
                // indices.
                MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
                // 23 entries: 13 literal ids at indices 0 to 12, then ten xpopup fields from
                // actionLayout at index 13 to tooltipText at index 22.
                MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                        16843235, 16843236, 16843237, 16843375, com.lxj.xpopup.R.attr.actionLayout,
                        com.lxj.xpopup.R.attr.actionProviderClass, com.lxj.xpopup.R.attr.actionViewClass,
                        com.lxj.xpopup.R.attr.alphabeticModifiers, com.lxj.xpopup.R.attr.contentDescription,
                        com.lxj.xpopup.R.attr.iconTint, com.lxj.xpopup.R.attr.iconTintMode,
                        com.lxj.xpopup.R.attr.numericModifiers, com.lxj.xpopup.R.attr.showAsAction,
                        com.lxj.xpopup.R.attr.tooltipText};
                // 9 entries: seven literal ids, then preserveIconSpacing at index 7 and
                // subMenuArrow at index 8.
                MenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                        com.lxj.xpopup.R.attr.preserveIconSpacing, com.lxj.xpopup.R.attr.subMenuArrow};
                // 6 entries, all mock_ fields from the xpopup R class.
                MockView = new int[]{com.lxj.xpopup.R.attr.mock_diagonalsColor, com.lxj.xpopup.R.attr.mock_label,
                        com.lxj.xpopup.R.attr.mock_labelBackgroundColor, com.lxj.xpopup.R.attr.mock_labelColor,
                        com.lxj.xpopup.R.attr.mock_showDiagonals, com.lxj.xpopup.R.attr.mock_showLabel};
                // 10 entries mixing the androidktx and xpopup R classes, ending with
                // transitionEasing at index 9.
                MotionHelper = new int[]{com.lxj.androidktx.R.attr.animateCircleAngleTo,
                        com.lxj.androidktx.R.attr.animateRelativeTo, com.lxj.xpopup.R.attr.drawPath,
                        com.lxj.xpopup.R.attr.motionPathRotate, com.lxj.xpopup.R.attr.motionStagger,
                        com.lxj.xpopup.R.attr.pathMotionArc, com.lxj.androidktx.R.attr.quantizeMotionInterpolator,
                        com.lxj.androidktx.R.attr.quantizeMotionPhase, com.lxj.androidktx.R.attr.quantizeMotionSteps,
                        com.lxj.xpopup.R.attr.transitionEasing};
                // 8 entries, all motionEffect_ fields from the androidktx R class.
                MotionEffect = new int[]{com.lxj.androidktx.R.attr.motionEffect_alpha, com.lxj.androidktx.R.attr.motionEffect_end,
                        com.lxj.androidktx.R.attr.motionEffect_move, com.lxj.androidktx.R.attr.motionEffect_start,
                        com.lxj.androidktx.R.attr.motionEffect_strict,
                        com.lxj.androidktx.R.attr.motionEffect_translationX,
                        com.lxj.androidktx.R.attr.motionEffect_translationY,
                        com.lxj.androidktx.R.attr.motionEffect_viewTransition};
                // 2 entries: onHide at index 0 and onShow at index 1.
                MotionLayoutOnHideShow = new int[]{com.lxj.xpopup.R.attr.onHide, com.lxj.xpopup.R.attr.onShow};
                // 23 entries: nine literal ids at indices 0 to 8, then 14 androidktx fields from
                // borderRound at index 9 to textureWidth at index 22.
                MotionLabel = new int[]{16842901, 16842902, 16842903, 16842904, 16842927, 16843087, 16843108, 16843692, 16844085,
                        com.lxj.androidktx.R.attr.borderRound, com.lxj.androidktx.R.attr.borderRoundPercent,
                        com.lxj.androidktx.R.attr.textBackground, com.lxj.androidktx.R.attr.textBackgroundPanX,
                        com.lxj.androidktx.R.attr.textBackgroundPanY, com.lxj.androidktx.R.attr.textBackgroundRotate,
                        com.lxj.androidktx.R.attr.textBackgroundZoom, com.lxj.androidktx.R.attr.textOutlineColor,
                        com.lxj.androidktx.R.attr.textOutlineThickness, com.lxj.androidktx.R.attr.textPanX,
                        com.lxj.androidktx.R.attr.textPanY, com.lxj.androidktx.R.attr.textureBlurFactor,
                        com.lxj.androidktx.R.attr.textureEffect, com.lxj.androidktx.R.attr.textureHeight,
                        com.lxj.androidktx.R.attr.textureWidth};
                // 6 entries, all xpopup. motionProgress is at index 4.
                MotionLayout = new int[]{com.lxj.xpopup.R.attr.applyMotionScene, com.lxj.xpopup.R.attr.currentState,
                        com.lxj.xpopup.R.attr.layoutDescription, com.lxj.xpopup.R.attr.motionDebug,
                        com.lxj.xpopup.R.attr.motionProgress, com.lxj.xpopup.R.attr.showPaths};
                // 2 entries: defaultDuration at index 0 and layoutDuringTransition at index 1.
                MotionTransitionDuration = new int[]{com.lxj.xpopup.R.attr.defaultDuration, com.lxj.xpopup.R.attr.layoutDuringTransition};
                // 3 entries, all telltales_ fields.
                MotionTelltales = new int[]{com.lxj.xpopup.R.attr.telltales_tailColor, com.lxj.xpopup.R.attr.telltales_tailScale,
                        com.lxj.xpopup.R.attr.telltales_velocityMode};
                // 5 entries: three literal ids, then marginHorizontal from androidktx and
                // shapeAppearance from xpopup.
                NavigationRailItem = new int[]{16843093, 16843097, 16843173, com.lxj.androidktx.R.attr.marginHorizontal,
                        com.lxj.xpopup.R.attr.shapeAppearance};
                // 14 entries. menu is last at index 13; in NavigationMenu it is at index 27.
                NavigationBarView = new int[]{com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.elevation,
                        com.lxj.androidktx.R.attr.itemActiveIndicatorStyle, com.lxj.xpopup.R.attr.itemBackground,
                        com.lxj.xpopup.R.attr.itemIconSize, com.lxj.xpopup.R.attr.itemIconTint,
                        com.lxj.androidktx.R.attr.itemPaddingBottom, com.lxj.androidktx.R.attr.itemPaddingTop,
                        com.lxj.xpopup.R.attr.itemRippleColor, com.lxj.xpopup.R.attr.itemTextAppearanceActive,
                        com.lxj.xpopup.R.attr.itemTextAppearanceInactive, com.lxj.xpopup.R.attr.itemTextColor,
                        com.lxj.xpopup.R.attr.labelVisibilityMode, com.lxj.xpopup.R.attr.menu};
                // 5 entries. itemMinHeight at index 1 is the only androidktx field.
                NavigationView = new int[]{com.lxj.xpopup.R.attr.headerLayout, com.lxj.androidktx.R.attr.itemMinHeight,
                        com.lxj.xpopup.R.attr.menuGravity, com.lxj.xpopup.R.attr.paddingBottomSystemWindowInsets,
                        com.lxj.xpopup.R.attr.paddingTopSystemWindowInsets};
                // 35 entries: four literal ids, then 31 fields from two R classes.
                // topInsetScrimEnabled is last, at index 34.
                NavigationMenu = new int[]{16842931, 16842964, 16842973, 16843039,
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
                // 2 entries: clickAction at index 0 and targetId at index 1.
                OnClick = new int[]{com.lxj.xpopup.R.attr.clickAction, com.lxj.xpopup.R.attr.targetId};
                // 13 entries. rotationCenterId at index 9 is the only androidktx field.
                OnSwipe = new int[]{com.lxj.xpopup.R.attr.dragDirection, com.lxj.xpopup.R.attr.dragScale,
                        com.lxj.xpopup.R.attr.dragThreshold, com.lxj.xpopup.R.attr.limitBoundsTo,
                        com.lxj.xpopup.R.attr.maxAcceleration, com.lxj.xpopup.R.attr.maxVelocity,
                        com.lxj.xpopup.R.attr.moveWhenScrollAtTop, com.lxj.xpopup.R.attr.nestedScrollFlags,
                        com.lxj.xpopup.R.attr.onTouchUp, com.lxj.androidktx.R.attr.rotationCenterId,
                        com.lxj.xpopup.R.attr.touchAnchorId, com.lxj.xpopup.R.attr.touchAnchorSide,
                        com.lxj.xpopup.R.attr.touchRegionId};
                // 23 entries that include all 14 of DefaultTimeBar's. TimeBarControl inserts
                // animation_enabled at index 2, which moves bar_gravity from index 2 here to index
                // 3 there.
                PlayerControlView = new int[]{com.lxj.androidktx.R.attr.ad_marker_color, com.lxj.androidktx.R.attr.ad_marker_width,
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
                // 30 entries, all androidktx, with no bar_gravity. PlayerViewAdvanced adds four
                // fields to this list, giving 34 entries.
                PlayerViewBase = new int[]{com.lxj.androidktx.R.attr.ad_marker_color, com.lxj.androidktx.R.attr.ad_marker_width,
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
                // 3 entries: two literal ids, then overlapAnchor at index 2.
                PopupWindow = new int[]{16843126, 16843465, com.lxj.xpopup.R.attr.overlapAnchor};
                // A single entry, state_above_anchor.
                PopupWindowStates = new int[]{com.lxj.xpopup.R.attr.state_above_anchor};
                // 5 entries: two literal ids, then layout_constraintTag, motionProgress and
                // visibilityMode.
                PropertySet = new int[]{16842972, 16843551, com.lxj.xpopup.R.attr.layout_constraintTag,
                        com.lxj.xpopup.R.attr.motionProgress, com.lxj.xpopup.R.attr.visibilityMode};
                // A single entry, equal to ClockHandView's index 1.
                RadialViewGroup = new int[]{com.lxj.xpopup.R.attr.materialCircleRadius};
                // 2 entries: minSeparation at index 0 and values at index 1.
                RangeSlider = new int[]{com.lxj.xpopup.R.attr.minSeparation, com.lxj.xpopup.R.attr.values};
                // 2 entries: paddingBottomNoButtons at index 0 and paddingTopNoTitle at index 1.
                ScrollingFooter = new int[]{com.lxj.xpopup.R.attr.paddingBottomNoButtons, com.lxj.xpopup.R.attr.paddingTopNoTitle};
                // 12 entries: three literal ids, then nine xpopup fields, ending with stackFromEnd
                // at index 11.
                RecyclerView = new int[]{16842948, 16842987, 16842993, com.lxj.xpopup.R.attr.fastScrollEnabled,
                        com.lxj.xpopup.R.attr.fastScrollHorizontalThumbDrawable,
                        com.lxj.xpopup.R.attr.fastScrollHorizontalTrackDrawable,
                        com.lxj.xpopup.R.attr.fastScrollVerticalThumbDrawable,
                        com.lxj.xpopup.R.attr.fastScrollVerticalTrackDrawable, com.lxj.xpopup.R.attr.layoutManager,
                        com.lxj.xpopup.R.attr.reverseLayout, com.lxj.xpopup.R.attr.spanCount,
                        com.lxj.xpopup.R.attr.stackFromEnd};
                // A single entry, insetForeground.
                ScrimInsets = new int[]{com.lxj.xpopup.R.attr.insetForeground};
                // A single entry, behavior_overlapTop.
                ScrollingViewBehavior = new int[]{com.lxj.xpopup.R.attr.behavior_overlapTop};
                // 17 entries: four literal ids, then 13 xpopup fields from closeIcon at index 4 to
                // voiceIcon at index 16.
                SearchView = new int[]{16842970, 16843039, 16843296, 16843364, com.lxj.xpopup.R.attr.closeIcon,
                        com.lxj.xpopup.R.attr.commitIcon, com.lxj.xpopup.R.attr.defaultQueryHint,
                        com.lxj.xpopup.R.attr.goIcon, com.lxj.xpopup.R.attr.iconifiedByDefault,
                        com.lxj.xpopup.R.attr.layout, com.lxj.xpopup.R.attr.queryBackground,
                        com.lxj.xpopup.R.attr.queryHint, com.lxj.xpopup.R.attr.searchHintIcon,
                        com.lxj.xpopup.R.attr.searchIcon, com.lxj.xpopup.R.attr.submitBackground,
                        com.lxj.xpopup.R.attr.suggestionRowLayout, com.lxj.xpopup.R.attr.voiceIcon};
                // 10 entries. Five cornerFamily fields come first, then five cornerSize fields, in
                // the same corner order.
                ShapeAppearance = new int[]{com.lxj.xpopup.R.attr.cornerFamily, com.lxj.xpopup.R.attr.cornerFamilyBottomLeft,
                        com.lxj.xpopup.R.attr.cornerFamilyBottomRight, com.lxj.xpopup.R.attr.cornerFamilyTopLeft,
                        com.lxj.xpopup.R.attr.cornerFamilyTopRight, com.lxj.xpopup.R.attr.cornerSize,
                        com.lxj.xpopup.R.attr.cornerSizeBottomLeft, com.lxj.xpopup.R.attr.cornerSizeBottomRight,
                        com.lxj.xpopup.R.attr.cornerSizeTopLeft, com.lxj.xpopup.R.attr.cornerSizeTopRight};
                // 11 entries. Seven contentPadding fields come first, then the shape pair and
                // stroke pair.
                ShapeableImageView = new int[]{com.lxj.xpopup.R.attr.contentPadding, com.lxj.xpopup.R.attr.contentPaddingBottom,
                        com.lxj.xpopup.R.attr.contentPaddingEnd, com.lxj.xpopup.R.attr.contentPaddingLeft,
                        com.lxj.xpopup.R.attr.contentPaddingRight, com.lxj.xpopup.R.attr.contentPaddingStart,
                        com.lxj.xpopup.R.attr.contentPaddingTop, com.lxj.xpopup.R.attr.shapeAppearance,
                        com.lxj.xpopup.R.attr.shapeAppearanceOverlay, com.lxj.xpopup.R.attr.strokeColor,
                        com.lxj.xpopup.R.attr.strokeWidth};
                // 22 entries: five literal ids, then 17 xpopup fields. trackHeight is last, at
                // index 21.
                Slider = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, com.lxj.xpopup.R.attr.haloColor,
                        com.lxj.xpopup.R.attr.haloRadius, com.lxj.xpopup.R.attr.labelBehavior,
                        com.lxj.xpopup.R.attr.labelStyle, com.lxj.xpopup.R.attr.thumbColor,
                        com.lxj.xpopup.R.attr.thumbElevation, com.lxj.xpopup.R.attr.thumbRadius,
                        com.lxj.xpopup.R.attr.thumbStrokeColor, com.lxj.xpopup.R.attr.thumbStrokeWidth,
                        com.lxj.xpopup.R.attr.tickColor, com.lxj.xpopup.R.attr.tickColorActive,
                        com.lxj.xpopup.R.attr.tickColorInactive, com.lxj.xpopup.R.attr.tickVisible,
                        com.lxj.xpopup.R.attr.trackColor, com.lxj.xpopup.R.attr.trackColorActive,
                        com.lxj.xpopup.R.attr.trackColorInactive, com.lxj.xpopup.R.attr.trackHeight};
                // 3 entries, all snackbar style fields.
                Snackbar = new int[]{com.lxj.xpopup.R.attr.snackbarButtonStyle, com.lxj.xpopup.R.attr.snackbarStyle,
                        com.lxj.xpopup.R.attr.snackbarTextViewStyle};
                // 8 entries. The literal id at index 0 is followed by seven xpopup fields.
                SnackbarLayout = new int[]{16843039, com.lxj.xpopup.R.attr.actionTextColorAlpha,
                        com.lxj.xpopup.R.attr.animationMode, com.lxj.xpopup.R.attr.backgroundOverlayColorAlpha,
                        com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.backgroundTintMode,
                        com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.maxActionInlineWidth};
                // 5 entries: four literal ids, then popupTheme at index 4.
                Spinner = new int[]{16842930, 16843126, 16843131, 16843362, com.lxj.xpopup.R.attr.popupTheme};
                // 2 entries: one literal id, then constraints. Variant also begins with
                // constraints, at index 0.
                StateListLayout = new int[]{16842960, com.lxj.xpopup.R.attr.constraints};
                // Same six values, in the same order, as AnimatedStateList, but a separate array
                // object.
                StateListDrawable = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                // A single literal id, shared with the two AnimatedStateList tables.
                StateListDrawableItem = new int[]{16843161};
                // A single entry, defaultState.
                StateView = new int[]{com.lxj.xpopup.R.attr.defaultState};
                // 26 entries, all androidktx. These are PlayerControlView's 23 plus
                // animation_enabled, show_subtitle_button and show_vr_button, placed in
                // alphabetical position.
                TimeBarControl = new int[]{com.lxj.androidktx.R.attr.ad_marker_color, com.lxj.androidktx.R.attr.ad_marker_width,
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
                // 34 entries: PlayerViewBase's 30 plus animation_enabled, bar_gravity,
                // show_subtitle_button and show_vr_button. For example, resize_mode moves from
                // index 14 in PlayerViewBase to index 16 here.
                PlayerViewAdvanced = new int[]{com.lxj.androidktx.R.attr.ad_marker_color, com.lxj.androidktx.R.attr.ad_marker_width,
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
                // 14 entries: three literal ids, then 11 xpopup switch, thumb and track fields.
                SwitchCompat = new int[]{16843044, 16843045, 16843074, com.lxj.xpopup.R.attr.showText,
                        com.lxj.xpopup.R.attr.splitTrack, com.lxj.xpopup.R.attr.switchMinWidth,
                        com.lxj.xpopup.R.attr.switchPadding, com.lxj.xpopup.R.attr.switchTextAppearance,
                        com.lxj.xpopup.R.attr.thumbTextPadding, com.lxj.xpopup.R.attr.thumbTint,
                        com.lxj.xpopup.R.attr.thumbTintMode, com.lxj.xpopup.R.attr.track,
                        com.lxj.xpopup.R.attr.trackTint, com.lxj.xpopup.R.attr.trackTintMode};
                // A single entry, the same field found at the end of MaterialCheckBox and
                // MaterialRadioButton.
                ThemeUseMaterialColors = new int[]{com.lxj.xpopup.R.attr.useMaterialThemeColors};
                // 3 literal ids. Index 1 equals AlertDialog's index 0.
                TabItem = new int[]{16842754, 16842994, 16843087};
                // 26 entries, all tab fields from the xpopup R class, from tabBackground at index
                // 0 to tabUnboundedRipple at index 25.
                TabLayout = new int[]{com.lxj.xpopup.R.attr.tabBackground, com.lxj.xpopup.R.attr.tabContentStart,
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
                // 16 entries: twelve literal ids, then fontFamily, butterknife.R.attr.j,
                // textAllCaps and textLocale at indices 12 to 15.
                TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                        16843108, 16843692, 16844165, com.lxj.xpopup.R.attr.fontFamily, butterknife.R.attr.j,
                        com.lxj.xpopup.R.attr.textAllCaps, com.lxj.xpopup.R.attr.textLocale};
                // 14 entries: nine literal ids, then five androidktx fields from borderRound at
                // index 9 to textOutlineThickness at index 13.
                TextAppearanceOutline = new int[]{16842901, 16842902, 16842903, 16843087, 16843105, 16843106, 16843107, 16843108, 16843692,
                        com.lxj.androidktx.R.attr.borderRound, com.lxj.androidktx.R.attr.borderRoundPercent,
                        com.lxj.androidktx.R.attr.textFillColor, com.lxj.androidktx.R.attr.textOutlineColor,
                        com.lxj.androidktx.R.attr.textOutlineThickness};
                // A single entry, textInputLayoutFocusedRectEnabled.
                TextInputEditText = new int[]{com.lxj.xpopup.R.attr.textInputLayoutFocusedRectEnabled};
                // Seven literal ids at indices 0 to 6, then a long run of xpopup fields, starting
                // with boxBackgroundColor at index 7 and ending with suffixTextColor.
                TextInputLayout = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098,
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
                // 3 entries: one literal id, then enforceMaterialTheme and enforceTextAppearance.
                ThemeEnforcement = new int[]{16842804, com.lxj.xpopup.R.attr.enforceMaterialTheme,
                        com.lxj.xpopup.R.attr.enforceTextAppearance};
                // 30 entries. The six contentInset fields sit at indices 5 to 10 here and at
                // indices 3 to 8 in ActionBar. They keep the same order, with an offset of 2.
                Toolbar = new int[]{16842927, 16843072, com.lxj.xpopup.R.attr.buttonGravity,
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
                // 8 entries: seven literal ids, then backgroundTint at index 7.
                ToggleButtonStyles = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087,
                        com.lxj.xpopup.R.attr.backgroundTint};
                // 12 entries. The eleven literal ids equal KeyAttribute's literals without its
                // first, so each literal is one index lower here. transformPivotTarget comes last.
                Transform = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                        16843770, 16843840, com.lxj.androidktx.R.attr.transformPivotTarget};
                // 11 entries: one literal id, then ten xpopup transition fields.
                Transition = new int[]{16842960, com.lxj.xpopup.R.attr.autoTransition, com.lxj.xpopup.R.attr.constraintSetEnd,
                        com.lxj.xpopup.R.attr.constraintSetStart, com.lxj.xpopup.R.attr.duration,
                        com.lxj.xpopup.R.attr.layoutDuringTransition, com.lxj.xpopup.R.attr.motionInterpolator,
                        com.lxj.xpopup.R.attr.pathMotionArc, com.lxj.xpopup.R.attr.staggered,
                        com.lxj.xpopup.R.attr.transitionDisable, com.lxj.xpopup.R.attr.transitionFlags};
                // 5 entries: constraints, then four region_ bounds.
                Variant = new int[]{com.lxj.xpopup.R.attr.constraints, com.lxj.xpopup.R.attr.region_heightLessThan,
                        com.lxj.xpopup.R.attr.region_heightMoreThan, com.lxj.xpopup.R.attr.region_widthLessThan,
                        com.lxj.xpopup.R.attr.region_widthMoreThan};
                // 5 entries: two literal ids, then paddingEnd, paddingStart and theme.
                View = new int[]{16842752, 16842970, com.lxj.xpopup.R.attr.paddingEnd, com.lxj.xpopup.R.attr.paddingStart,
                        com.lxj.xpopup.R.attr.theme};
                // 3 entries. The literal id at index 0 also opens AppBarLayout and MaterialButton.
                ViewBackgroundTint = new int[]{16842964, com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.backgroundTintMode};
                // A single literal id, also the first entry of Constraint, Layout and
                // RecyclerView.
                Orientation = new int[]{16842948};
                // 3 literal ids. Index 0 is shared with many other tables.
                ViewStubCompat = new int[]{16842960, 16842994, 16842995};
                // 14 entries mixing androidktx and xpopup fields, from a literal id at index 0 to
                // viewTransitionMode at index 13.
                ViewTransitionConstraintSet = new int[]{16842960, com.lxj.androidktx.R.attr.SharedValue, com.lxj.androidktx.R.attr.SharedValueId,
                        com.lxj.androidktx.R.attr.clearsTag, com.lxj.xpopup.R.attr.duration,
                        com.lxj.androidktx.R.attr.ifTagNotSet, com.lxj.androidktx.R.attr.ifTagSet,
                        com.lxj.xpopup.R.attr.motionInterpolator, com.lxj.xpopup.R.attr.motionTarget,
                        com.lxj.androidktx.R.attr.onStateTransition, com.lxj.xpopup.R.attr.pathMotionArc,
                        com.lxj.androidktx.R.attr.setsTag, com.lxj.xpopup.R.attr.transitionDisable,
                        com.lxj.androidktx.R.attr.viewTransitionMode};
                // The last assignment. Once it runs, every table field has been set and the
                // labelled block ends normally, without calling invokePostClinit.
                include = new int[]{com.lxj.xpopup.R.attr.constraintSet};
            }
        }

        /**
         * Private, so only code inside ResourceIds can create an instance. The implicit super()
         * call has already run before $ic is checked. With $ic null, the body does nothing.
         */
        private Attrs() {
            // Copied once into a local, so the null check and both invoke calls use the same
            // interceptor.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context is created for each construction, so separate constructions
                // never share flag or thisArg state.
                InitContext context = TitanRuntime.newInitContext();
                // The interceptor fills context.flag during this call. The constant key is the
                // same one passed to invokeInitBody below, which pairs the two calls for this
                // constructor.
                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                // Only bit 1 selects the interceptor's body. For example, flag 1 or 3 runs it,
                // while flag 0 or 2 falls through and leaves the constructor without doing
                // anything more.
                if ((flag & 1) != 0) {
                    int initFlags = flag & 2;
                    // Set before invokeInitBody so the body receives the object being constructed.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65537, context);
                    // Nothing follows the if block, so returning here and falling through both end
                    // the constructor with the same instance.
                    return;
                }
            }
        }
    }

    /**
     * Unlike Attrs, it has no static initializer hook, so loading it only evaluates the six field
     * initializers. Its $ic gets no value from any code shown here.
     */
    public static final class XmlIds {
        /**
         * Read only by the private constructor below. No code shown here assigns it, so it stays
         * null unless it is set from outside.
         */
        public static Interceptable $ic;
        /**
         * The plain R here is com.lxj.xpopup.R, through the import. The first five constants read
         * from that class, and the sixth names its R class in full.
         */
        public static final int standaloneBadge = R.xml.standalone_badge;
        public static final int standaloneBadgeGravityBottomEnd = R.xml.standalone_badge_gravity_bottom_end;
        public static final int standaloneBadgeGravityBottomStart = R.xml.standalone_badge_gravity_bottom_start;
        public static final int standaloneBadgeGravityTopStart = R.xml.standalone_badge_gravity_top_start;
        public static final int standaloneBadgeOffset = R.xml.standalone_badge_offset;
        /**
         * The only entry taken from the androidktx R class. Changing the import would not affect
         * it, because the class name is written in full.
         */
        public static final int utilCodeProviderPaths = com.lxj.androidktx.R.xml.util_code_provider_paths;
        /**
         * A per-instance slot that default Java serialization skips because it is transient. It
         * starts as null for every new instance.
         */
        public transient FieldHolder $fh;

        /**
         * Same handshake as the Attrs constructor, but with its own key for both invokeUnInit and
         * invokeInitBody. Only bit 1 of context.flag routes construction to the interceptor's
         * body.
         */
        private XmlIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The interceptor sets context.flag during this call. The key must match the one
                // passed to invokeInitBody a few lines below.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int initFlags = flag & 2;
                    // Assigned before the body call, so the interceptor works on this instance
                    // rather than on a new one.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }
}
