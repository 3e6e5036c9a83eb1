/*
 * Builds lookup tables of attribute resource ids, one int array per widget or style family, plus a
 * few XML resource ids, all held as static fields of two nested holder classes. The arrays are
 * filled in CodeValues' static initializer. It first offers ClassClinitInterceptorStorage's hook
 * the chance to initialize the class and builds the arrays itself only when the hook does not
 * claim that work. Each array mixes references from several generated R classes with bare integer
 * entries, and its order is the contract: when an array is handed to obtainStyledAttributes,
 * TypedArray index i reads the attribute at position i. Both holders have private constructors
 * that do nothing unless a hook interceptor is present in their $ic slot, in which case the
 * constructor body is routed through it.
 */
package app.resources59;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Outer holder with no data of its own; the nested CodeValues and IdValues classes are initialized
 * independently, so reading an id from one does not build the other's tables.
 */
public final class ResourceIds {
    /**
     * Separate from the $ic slots of the nested classes; a value stored here does not change
     * either nested constructor, because each reads only its own slot.
     */
    public static Interceptable $ic;

    /**
     * Static-only holder for the attribute tables; nothing in this file creates an instance, so
     * callers reach the arrays only through the static fields, which are filled once class
     * initialization finishes.
     */
    public static final class CodeValues {
        /**
         * Compile-time constant set by its initializer rather than by the static block, so it
         * holds 0 on both paths of the static block below.
         */
        public static final int NONE = 0;
        /**
         * Every array field from here down is a blank final filled only inside the static block.
         * The reference cannot change after that, but the elements can, and all readers share one
         * instance, so writing into an element changes it for every caller.
         */
        public static final int[] WheelView;
        public static final int[] ActionBar;
        public static final int[] ActionBarLayout;
        public static final int[] ActionMenuItemView;
        public static final int[] ActionMenuView;
        public static final int[] ActionMode;
        public static final int[] ActivityChooserView;
        public static final int[] AddressView;
        public static final int[] AddressPicker;
        public static final int[] AlertDialog;
        public static final int[] AlertDialogLayout;
        public static final int[] AnimatedStateListDrawableItem;
        public static final int[] AnimatedStateListDrawableTransition;
        public static final int[] AppBarLayout;
        public static final int[] AppBarLayoutStates;
        public static final int[] AppBarLayoutLayout;
        public static final int[] EmptyAttributes;
        public static final int[] AppCompatImageView;
        public static final int[] AppCompatSeekBar;
        public static final int[] TextAppearanceBasic;
        public static final int[] AppCompatTextView;
        public static final int[] AppCompatTheme;
        public static final int[] AudioRim;
        public static final int[] PlayPauseView;
        public static final int[] TextView;
        public static final int[] AutofillInlineSuggestion;
        public static final int[] AspectRatioFrame;
        public static final int[] Badge;
        public static final int[] InputLimit;
        public static final int[] Playback;
        public static final int[] CircularProgressIndicator;
        public static final int[] BottomAppBar;
        public static final int[] Tab;
        public static final int[] BottomNavigation;
        public static final int[] BottomSheetBehavior;
        public static final int[] ButtonBarLayout;
        public static final int[] SearchShortcut;
        public static final int[] CardView;
        public static final int[] CheckedTextView;
        public static final int[] LetterSidebar;
        public static final int[] Chip;
        public static final int[] ChipGroup;
        public static final int[] CircleImageView;
        public static final int[] CirclePageIndicator;
        public static final int[] CircularIndicator;
        public static final int[] ClassicsHeader;
        public static final int[] ClassicsFooter;
        public static final int[] ClockFaceView;
        public static final int[] ClockHandView;
        public static final int[] CollapsingToolbarLayout;
        public static final int[] CollapsingToolbarLayoutLayout;
        public static final int[] ColorStateListItem;
        public static final int[] CompoundButton;
        public static final int[] ConstraintLayoutParams;
        public static final int[] ConstraintSet;
        public static final int[] ContentPlaceholder;
        public static final int[] ConstraintOverride;
        public static final int[] CoordinatorLayout;
        public static final int[] CoordinatorLayoutLayout;
        public static final int[] CropImageView;
        public static final int[] CustomAttribute;
        public static final int[] GridView;
        public static final int[] RefreshFooter;
        public static final int[] SlidingTabLayout;
        public static final int[] MaxLines;
        public static final int[] TransparentLoading;
        public static final int[] DrawerArrowToggle;
        public static final int[] ElevationOverlay;
        public static final int[] EllipsizeText;
        public static final int[] ExpandLayout;
        public static final int[] ExtendedFloatingActionButton;
        public static final int[] FloatingActionButtonBehavior;
        public static final int[] FloatingActionButton;
        public static final int[] AutoHideBehavior;
        public static final int[] FlowLayout;
        public static final int[] FlowLayoutLayout;
        public static final int[] SplitLine;
        public static final int[] FontFamily;
        public static final int[] FontFamilyFont;
        public static final int[] ForegroundLayout;
        public static final int[] LinearLayout;
        public static final int[] LinearLayoutSimple;
        public static final int[] ActionSheet;
        public static final int[] GtuiShape;
        public static final int[] GtuiBarButton;
        public static final int[] GtuiButton;
        public static final int[] GtuiDialog;
        public static final int[] GtuiDivider;
        public static final int[] GtuiDropDownMenu;
        public static final int[] GtuiTextViewStyle;
        public static final int[] GtuiGrid;
        public static final int[] GtuiNavBar;
        public static final int[] GtuiPicker;
        public static final int[] GtuiLabel;
        public static final int[] GtuiSearchBar;
        public static final int[] GtuiSelector;
        public static final int[] GtuiTabs;
        public static final int[] GtuiGradient;
        public static final int[] GtuiTextArea;
        public static final int[] GtuiTextView;
        public static final int[] GtuiView;
        public static final int[] GenericDraweeHierarchy;
        public static final int[] GradientDrawable;
        public static final int[] Guideline;
        public static final int[] GridLines;
        public static final int[] HeaderBar;
        public static final int[] Scrollbar;
        public static final int[] IconMargin;
        public static final int[] ImageFilterView;
        public static final int[] ProgressRing;
        public static final int[] InsetsPadding;
        public static final int[] KeyAttribute;
        public static final int[] KeyCycle;
        public static final int[] KeyPosition;
        public static final int[] KeyTimeCycle;
        public static final int[] KeyTrigger;
        public static final int[] SearchBar;
        public static final int[] DrawableTextView;
        public static final int[] ConstraintLayoutChild;
        public static final int[] LeftRightBar;
        public static final int[] LinePageIndicator;
        public static final int[] LinearLayoutDividers;
        public static final int[] ListView;
        public static final int[] LinearProgressIndicator;
        public static final int[] ListPopupWindow;
        public static final int[] PageId;
        public static final int[] LiveBlur;
        public static final int[] LoadingView;
        public static final int[] CountryPicker;
        public static final int[] LottieAnimationView;
        public static final int[] MaterialDialog;
        public static final int[] LineHeight;
        public static final int[] InsetDrawable;
        public static final int[] MaterialAlertDialog;
        public static final int[] SimpleSpinner;
        public static final int[] MaterialButton;
        public static final int[] MaterialButtonToggleGroup;
        public static final int[] MaterialCalendar;
        public static final int[] MaterialItem;
        public static final int[] MaterialCardView;
        public static final int[] MaterialCheckBox;
        public static final int[] MaterialDivider;
        public static final int[] MaterialProgressBar;
        public static final int[] MaterialRadioButton;
        public static final int[] ShapeAppearance;
        public static final int[] MaterialTextView;
        public static final int[] TextAppearanceLineHeight;
        public static final int[] MaterialTimePicker;
        public static final int[] Toolbar;
        public static final int[] MenuGroup;
        public static final int[] MenuItem;
        public static final int[] MenuView;
        public static final int[] MockView;
        public static final int[] MotionHelper;
        public static final int[] MotionStateChange;
        public static final int[] MotionLayout;
        public static final int[] MotionScene;
        public static final int[] MotionTelltales;
        public static final int[] MaterialShape;
        public static final int[] NavigationBarView;
        public static final int[] NavigationView;
        public static final int[] NavigationDrawer;
        public static final int[] BlockSlide;
        public static final int[] NumberPicker;
        public static final int[] NumberText;
        public static final int[] OnClick;
        public static final int[] OnSwipe;
        public static final int[] PageIndicator;
        public static final int[] PointIndicator;
        public static final int[] PopupWindow;
        public static final int[] PopupWindowBackgroundState;
        public static final int[] PreferenceLayout;
        public static final int[] ProgressWheel;
        public static final int[] Placeholder;
        public static final int[] QuickSidebar;
        /**
         * Receives the interceptor from the hook's class-init result; the private constructor
         * reads it to decide whether to route construction through the hook. It stays null when no
         * storage interceptor exists or the result carries none.
         */
        public static Interceptable $ic;

        static {
            // A Titan hotfix may take over the static initializer; then the arrays below are skipped.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // The labeled block lets the takeover path jump past every array assignment with a
            // single break instead of nesting the whole table build in an else branch.
            clinit: {
                // With no storage interceptor present, control falls straight through to building
                // the arrays.
                if (interceptable != null) {
                    // The same integer key and type descriptor go to both invokeClinit and
                    // invokePostClinit, so the two calls have to be kept in step.
                    InterceptResult result = interceptable.invokeClinit(-1660923895, "Lv9/b$t;");
                    // A null result means the hook declined, so the arrays are built as usual.
                    if (result != null) {
                        Interceptable interceptor = result.interceptor;
                        // The interceptor is stored even when the flag below is clear, so the
                        // constructor can be hooked while this block still builds the arrays
                        // itself.
                        if (interceptor != null) {
                            $ic = interceptor;
                        }
                        // Bit 0 of flags decides who initializes: flags 3 gives 3 & 1 = 1, so the
                        // hook's own initializer stands in and the tables here are skipped; flags
                        // 2 gives 0, so execution continues to the first assignment.
                        if ((result.flags & 1) != 0) {
                            // The post-init callback runs only on the takeover path, after the
                            // hook has done its initialization and before this block is left.
                            interceptable.invokePostClinit(-1660923895, "Lv9/b$t;");
                            // Leaves the labeled block, so none of the assignments below run on
                            // this path.
                            break clinit;
                        }
                    }
                }
                // First table built on the normal path. Ten entries from one R class, so a
                // TypedArray made from it has indices 0 to 9: isCyclic at 1, selectionDivider at
                // 6, visibleItems at 9. The divider width and height sit in their own one-entry
                // tables at the end of this block, not here.
                WheelView = new int[]{com.callaria.superclass.R.attr.isAllVisible, com.callaria.superclass.R.attr.isCyclic,
                        com.callaria.superclass.R.attr.isFadeEnable, com.callaria.superclass.R.attr.itemOffsetPercent,
                        com.callaria.superclass.R.attr.itemsDimmedAlpha, com.callaria.superclass.R.attr.itemsPadding,
                        com.callaria.superclass.R.attr.selectionDivider,
                        com.callaria.superclass.R.attr.selectionDividerActiveAlpha,
                        com.callaria.superclass.R.attr.selectionDividerDimmedAlpha,
                        com.callaria.superclass.R.attr.visibleItems};
                // Twenty-nine entries in name order with no bare integers; elevation sits at 12,
                // height at 13, popupTheme at 22 and title at 27. The same references appear at
                // other positions in other tables, so an index is only meaningful for the array it
                // was counted in.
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
                // Single bare integer, so 0 is the only valid TypedArray index; the same value
                // also opens CoordinatorLayoutLayout and ListView at index 0.
                ActionBarLayout = new int[]{16842931};
                // One bare integer, index 0 only; the same value leads CardView at 0 and appears
                // at 4 in Tooltip.
                ActionMenuItemView = new int[]{16843071};
                // Zero-length table: a TypedArray built from it has no slots, so any indexed read
                // falls outside it. It is a different object from EmptyAttributes, so an identity
                // comparison between the two is false.
                ActionMenuView = new int[0];
                // Six entries: background 0, backgroundSplit 1, closeItemLayout 2, height 3,
                // subtitleTextStyle 4, titleTextStyle 5. The same names sit in ActionBar at 0, 1,
                // 13, 26 and 28, so code that reads both tables must use each one's own positions.
                ActionMode = new int[]{com.lxj.xpopup.R.attr.background, com.lxj.xpopup.R.attr.backgroundSplit,
                        com.lxj.xpopup.R.attr.closeItemLayout, com.lxj.xpopup.R.attr.height,
                        com.lxj.xpopup.R.attr.subtitleTextStyle, com.lxj.xpopup.R.attr.titleTextStyle};
                // Two entries: the overflow-button drawable at 0 and initialActivityCount at 1.
                ActivityChooserView = new int[]{com.lxj.xpopup.R.attr.expandActivityOverflowButtonDrawable,
                        com.lxj.xpopup.R.attr.initialActivityCount};
                // Three entries from one R class; addressLevel is 0, marginEnd 1 and marginStart
                // 2, so end comes before start.
                AddressView = new int[]{com.callaria.superclass.R.attr.addressLevel, com.callaria.superclass.R.attr.marginEnd,
                        com.callaria.superclass.R.attr.marginStart};
                // Five entries; pageId is at 3 here but at 5 in Tab, and the page_id in PageId is
                // a different field, not the same reference.
                AddressPicker = new int[]{com.callaria.superclass.R.attr.displayAutoButton,
                        com.callaria.superclass.R.attr.displayCommunity, com.callaria.superclass.R.attr.displayHeader,
                        com.callaria.superclass.R.attr.pageId, com.callaria.superclass.R.attr.useLocalAddress};
                // One bare integer at 0 pushes the seven R references to 1 through 7, so
                // buttonIconDimen is 1, listLayout 4 and singleChoiceItemLayout 7.
                AlertDialog = new int[]{16842994, com.lxj.xpopup.R.attr.buttonIconDimen,
                        com.lxj.xpopup.R.attr.buttonPanelSideLayout, com.lxj.xpopup.R.attr.listItemLayout,
                        com.lxj.xpopup.R.attr.listLayout, com.lxj.xpopup.R.attr.multiChoiceItemLayout,
                        com.lxj.xpopup.R.attr.showTitle, com.lxj.xpopup.R.attr.singleChoiceItemLayout};
                // Six bare integers with the same values, in the same order, as StateListDrawable
                // near the end of this block; the two remain separate array instances.
                AlertDialogLayout = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                // Two bare integers; the second, 16843161, is also the first entry of the
                // transition table below and the only entry of StateListDrawableItem.
                AnimatedStateListDrawableItem = new int[]{16842960, 16843161};
                // Four bare integers; the value shared with the item table is at index 0 here and
                // at index 1 there.
                AnimatedStateListDrawableTransition = new int[]{16843161, 16843849, 16843850, 16843851};
                // Three bare integers take 0 to 2, so elevation is 3, expanded 4, liftOnScroll 5,
                // liftOnScrollTargetViewId 6 and statusBarForeground 7.
                AppBarLayout = new int[]{16842964, 16843919, 16844096, com.lxj.xpopup.R.attr.elevation,
                        com.lxj.xpopup.R.attr.expanded, com.lxj.xpopup.R.attr.liftOnScroll,
                        com.lxj.xpopup.R.attr.liftOnScrollTargetViewId, com.lxj.xpopup.R.attr.statusBarForeground};
                // Four state entries: collapsed 0, collapsible 1, liftable 2, lifted 3.
                AppBarLayoutStates = new int[]{com.lxj.xpopup.R.attr.state_collapsed, com.lxj.xpopup.R.attr.state_collapsible,
                        com.lxj.xpopup.R.attr.state_liftable, com.lxj.xpopup.R.attr.state_lifted};
                // layout_scrollEffect comes from a different R class than the other two, yet the
                // entries still follow name order across both classes, so scrollFlags is 1 and
                // scrollInterpolator 2.
                AppBarLayoutLayout = new int[]{com.lxj.androidktx.R.attr.layout_scrollEffect, com.lxj.xpopup.R.attr.layout_scrollFlags,
                        com.lxj.xpopup.R.attr.layout_scrollInterpolator};
                // Zero-length like ActionMenuView but a distinct object; it too yields a
                // TypedArray with no slots.
                EmptyAttributes = new int[0];
                // Bare integer at 0, then srcCompat 1, tint 2, tintMode 3.
                AppCompatImageView = new int[]{16843033, com.lxj.xpopup.R.attr.srcCompat, com.lxj.xpopup.R.attr.tint,
                        com.lxj.xpopup.R.attr.tintMode};
                // Bare integer at 0, then tickMark 1, tickMarkTint 2, tickMarkTintMode 3; the
                // integer at 0 reappears at index 2 in SwitchMaterial.
                AppCompatSeekBar = new int[]{16843074, com.lxj.xpopup.R.attr.tickMark, com.lxj.xpopup.R.attr.tickMarkTint,
                        com.lxj.xpopup.R.attr.tickMarkTintMode};
                // Seven bare integers and no R references; the first, 16842804, also opens
                // AppCompatTextView, Chip, ThemeEnforcement, Tooltip and TextAppearanceLineHeight
                // at index 0.
                TextAppearanceBasic = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
                // Twenty-two entries drawn from several R classes: the bare integer holds 0,
                // autoSizeMaxTextSize 1, autoSizeTextType 5, drawableTopCompat 13,
                // emojiCompatEnabled 14, fontFamily 16, lineHeight 19, textAllCaps 20, textLocale
                // 21. Inserting an entry in the middle would shift every later index.
                AppCompatTextView = new int[]{16842804, com.lxj.xpopup.R.attr.autoSizeMaxTextSize,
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
                // Largest table in the block. Two bare integers take 0 and 1, so actionBarDivider
                // is 2, actionBarItemBackground 3 and actionBarSize 5. Because the list is long
                // and shares names with smaller tables, any index used against it should be
                // counted from this literal alone.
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
                // Two entries from one R class: color at 0, width at 1.
                AudioRim = new int[]{com.callaria.superclass.R.attr.audioRimColor,
                        com.callaria.superclass.R.attr.audioRimWidth};
                // Ten entries from one R class; isPlaying is 1, playDrawable 4, progress 5,
                // progressHeight 7 and thumbSide 9.
                PlayPauseView = new int[]{com.callaria.superclass.R.attr.barTextSize, com.callaria.superclass.R.attr.isPlaying,
                        com.callaria.superclass.R.attr.onlyDetectThumb, com.callaria.superclass.R.attr.pauseDrawable,
                        com.callaria.superclass.R.attr.playDrawable, com.callaria.superclass.R.attr.progress,
                        com.callaria.superclass.R.attr.progressBackgroundColor,
                        com.callaria.superclass.R.attr.progressHeight,
                        com.callaria.superclass.R.attr.sweptProgressBackgroundColor,
                        com.callaria.superclass.R.attr.thumbSide};
                // No bare integers here; all eight entries come from one R class, with
                // lineSpacingExtra at 0, the four paddings at 1 to 4 in bottom, left, right, top
                // order, textColor 5, textContent 6 and textSize 7.
                TextView = new int[]{com.callaria.superclass.R.attr.lineSpacingExtra,
                        com.callaria.superclass.R.attr.paddingBottom, com.callaria.superclass.R.attr.paddingLeft,
                        com.callaria.superclass.R.attr.paddingRight, com.callaria.superclass.R.attr.paddingTop,
                        com.callaria.superclass.R.attr.textColor, com.callaria.superclass.R.attr.textContent,
                        com.callaria.superclass.R.attr.textSize};
                // Six entries, all from the androidx.autofill R class; the chip style is at 0 and
                // isAutofillInlineSuggestionTheme is last at 5.
                AutofillInlineSuggestion = new int[]{androidx.autofill.R.attr.autofillInlineSuggestionChip,
                        androidx.autofill.R.attr.autofillInlineSuggestionEndIconStyle,
                        androidx.autofill.R.attr.autofillInlineSuggestionStartIconStyle,
                        androidx.autofill.R.attr.autofillInlineSuggestionSubtitle,
                        androidx.autofill.R.attr.autofillInlineSuggestionTitle,
                        androidx.autofill.R.attr.isAutofillInlineSuggestionTheme};
                // Two entries, aspect_ratio at 0 and render_type at 1; VideoView near the end
                // keeps the same order for its own, differently named fields.
                AspectRatioFrame = new int[]{com.zenberix.livecore.R.attr.aspect_ratio, com.zenberix.livecore.R.attr.render_type};
                // Twelve entries interleaving two R classes in name order: backgroundColor 0,
                // badgeGravity 1, badgeRadius 2, horizontalOffset 6, maxCharacterCount 8, number
                // 9, verticalOffsetWithText 11.
                Badge = new int[]{com.lxj.xpopup.R.attr.backgroundColor, com.lxj.xpopup.R.attr.badgeGravity,
                        com.lxj.androidktx.R.attr.badgeRadius, com.lxj.xpopup.R.attr.badgeTextColor,
                        com.lxj.androidktx.R.attr.badgeWidePadding, com.lxj.androidktx.R.attr.badgeWithTextRadius,
                        com.lxj.xpopup.R.attr.horizontalOffset, com.lxj.androidktx.R.attr.horizontalOffsetWithText,
                        com.lxj.xpopup.R.attr.maxCharacterCount, com.lxj.xpopup.R.attr.number,
                        com.lxj.xpopup.R.attr.verticalOffset, com.lxj.androidktx.R.attr.verticalOffsetWithText};
                // Four entries: forbidHint 0, isForbid 1, maxCount 2, maxHint 3.
                InputLimit = new int[]{com.zenberix.playback.ui.R.attr.forbidHint, com.zenberix.playback.ui.R.attr.isForbid,
                        com.zenberix.playback.ui.R.attr.maxCount, com.zenberix.playback.ui.R.attr.maxHint};
                // Single entry, so only index 0 is valid.
                Playback = new int[]{com.zenberix.playback.ui.R.attr.isPlayback};
                // Bare integer at 0, then the indicator's own settings at 1 to 8, ending with
                // trackThickness at 8; direction, inset and size are held separately in
                // CircularIndicator.
                CircularProgressIndicator = new int[]{16843065, com.lxj.xpopup.R.attr.hideAnimationBehavior,
                        com.lxj.xpopup.R.attr.indicatorColor, com.lxj.xpopup.R.attr.minHideDelay,
                        com.lxj.xpopup.R.attr.showAnimationBehavior, com.lxj.xpopup.R.attr.showDelay,
                        com.lxj.xpopup.R.attr.trackColor, com.lxj.xpopup.R.attr.trackCornerRadius,
                        com.lxj.xpopup.R.attr.trackThickness};
                // Twelve entries with no bare integers; backgroundTint 0, elevation 1,
                // fabAlignmentMode 2, hideOnScroll 7, navigationIconTint 8 and the three
                // system-window padding flags at 9, 10 and 11.
                BottomAppBar = new int[]{com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.elevation,
                        com.lxj.xpopup.R.attr.fabAlignmentMode, com.lxj.xpopup.R.attr.fabAnimationMode,
                        com.lxj.xpopup.R.attr.fabCradleMargin, com.lxj.xpopup.R.attr.fabCradleRoundedCornerRadius,
                        com.lxj.xpopup.R.attr.fabCradleVerticalOffset, com.lxj.xpopup.R.attr.hideOnScroll,
                        com.lxj.xpopup.R.attr.navigationIconTint, com.lxj.xpopup.R.attr.paddingBottomSystemWindowInsets,
                        com.lxj.xpopup.R.attr.paddingLeftSystemWindowInsets,
                        com.lxj.xpopup.R.attr.paddingRightSystemWindowInsets};
                // Eight entries; page is 4, pageId 5, pageType 6 and tabFlag 7.
                Tab = new int[]{com.callaria.superclass.R.attr.currentTipClick,
                        com.callaria.superclass.R.attr.exclusiveAutoHideType,
                        com.callaria.superclass.R.attr.exclusivePageType, com.callaria.superclass.R.attr.isAutoHideType,
                        com.callaria.superclass.R.attr.page, com.callaria.superclass.R.attr.pageId,
                        com.callaria.superclass.R.attr.pageType, com.callaria.superclass.R.attr.tabFlag};
                // Bare integer at 0 and itemHorizontalTranslationEnabled at 1.
                BottomNavigation = new int[]{16843072, com.lxj.xpopup.R.attr.itemHorizontalTranslationEnabled};
                // Twenty-two entries: three bare integers at 0 to 2, behavior settings at 4 to 11,
                // then the seven window-inset margin and padding flags at 13 to 19 in the same
                // order as InsetsPadding, so InsetsPadding index i matches index i + 13 here;
                // paddingTopSystemWindowInsets is 6 there and 19 here.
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
                // Single entry, allowStacking at 0.
                ButtonBarLayout = new int[]{com.lxj.xpopup.R.attr.allowStacking};
                // Two androidx.core entries: queryPatterns 0, shortcutMatchRequired 1.
                SearchShortcut = new int[]{androidx.core.R.attr.queryPatterns, androidx.core.R.attr.shortcutMatchRequired};
                // Two bare integers at 0 and 1, then card settings from 2; contentPadding is 8 and
                // its four sides follow at 9 to 12 in bottom, left, right, top order, with no
                // start or end entries.
                CardView = new int[]{16843071, 16843072, com.lxj.xpopup.R.attr.cardBackgroundColor,
                        com.lxj.xpopup.R.attr.cardCornerRadius, com.lxj.xpopup.R.attr.cardElevation,
                        com.lxj.xpopup.R.attr.cardMaxElevation, com.lxj.xpopup.R.attr.cardPreventCornerOverlap,
                        com.lxj.xpopup.R.attr.cardUseCompatPadding, com.lxj.xpopup.R.attr.contentPadding,
                        com.lxj.xpopup.R.attr.contentPaddingBottom, com.lxj.xpopup.R.attr.contentPaddingLeft,
                        com.lxj.xpopup.R.attr.contentPaddingRight, com.lxj.xpopup.R.attr.contentPaddingTop};
                // Bare integer at 0, then three check-mark entries from a different R class than
                // most tables here, at 1, 2 and 3.
                CheckedTextView = new int[]{16843016, com.valravia.hubble.R.attr.checkMarkCompat, com.valravia.hubble.R.attr.checkMarkTint,
                        com.valravia.hubble.R.attr.checkMarkTintMode};
                // Seven entries; normalTextColor 0, normalTextSize 1, selectedTextColor 4,
                // useDefaultLetter 6. The same two color references sit at 8 and 10 in TabRow.
                LetterSidebar = new int[]{com.callaria.superclass.R.attr.normalTextColor,
                        com.callaria.superclass.R.attr.normalTextSize, com.callaria.superclass.R.attr.openBold,
                        com.callaria.superclass.R.attr.safeHideView, com.callaria.superclass.R.attr.selectedTextColor,
                        com.callaria.superclass.R.attr.selectedTextSize,
                        com.callaria.superclass.R.attr.useDefaultLetter};
                // Forty-two entries: seven bare integers at 0 to 6, so checkedIcon is 7,
                // chipBackgroundColor 11, chipIcon 14, chipMinHeight 19, closeIcon 25, rippleColor
                // 36, shapeAppearance 37 and textStartPadding 41. Group-level settings live in
                // ChipGroup instead.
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
                // Seven entries; selectionRequired is 4 and singleSelection 6 here, but 1 and 2 in
                // MaterialButtonToggleGroup.
                ChipGroup = new int[]{com.lxj.xpopup.R.attr.checkedChip, com.lxj.xpopup.R.attr.chipSpacing,
                        com.lxj.xpopup.R.attr.chipSpacingHorizontal, com.lxj.xpopup.R.attr.chipSpacingVertical,
                        com.lxj.xpopup.R.attr.selectionRequired, com.lxj.xpopup.R.attr.singleLine,
                        com.lxj.xpopup.R.attr.singleSelection};
                // Eleven entries mixing two naming families from two R classes, sorted together by
                // name: border_color 0, circle_radius 2, civ_border_color 3,
                // civ_circle_background_color 6, right_top_radius 10.
                CircleImageView = new int[]{com.zenberix.playback.ui.R.attr.border_color, com.zenberix.playback.ui.R.attr.border_width,
                        com.zenberix.playback.ui.R.attr.circle_radius, com.lxj.androidktx.R.attr.civ_border_color,
                        com.lxj.androidktx.R.attr.civ_border_overlay, com.lxj.androidktx.R.attr.civ_border_width,
                        com.lxj.androidktx.R.attr.civ_circle_background_color,
                        com.zenberix.playback.ui.R.attr.left_bottom_radius, com.zenberix.playback.ui.R.attr.left_top_radius,
                        com.zenberix.playback.ui.R.attr.right_bottom_radius,
                        com.zenberix.playback.ui.R.attr.right_top_radius};
                // Two bare integers at 0 and 1, then centered 2, fillColor 3, pageColor 4, radius
                // 5, snap 6, strokeColor 7, strokeWidth 8; centered is 1 in LinePageIndicator
                // because that table has only one bare integer.
                CirclePageIndicator = new int[]{16842948, 16842964, com.callaria.superclass.R.attr.centered,
                        com.callaria.superclass.R.attr.fillColor, com.callaria.superclass.R.attr.pageColor,
                        com.callaria.superclass.R.attr.radius, com.callaria.superclass.R.attr.snap,
                        com.lxj.xpopup.R.attr.strokeColor, com.lxj.xpopup.R.attr.strokeWidth};
                // Three entries: indicatorDirectionCircular 0, indicatorInset 1, indicatorSize 2.
                CircularIndicator = new int[]{com.lxj.xpopup.R.attr.indicatorDirectionCircular, com.lxj.xpopup.R.attr.indicatorInset,
                        com.lxj.xpopup.R.attr.indicatorSize};
                // Eighteen header entries from one R class: srlAccentColor 0, srlDrawableSize 7,
                // srlFinishDuration 8, srlPrimaryColor 9, srlTextNothing 13, srlTextSizeTitle 17.
                ClassicsHeader = new int[]{com.callaria.superclass.R.attr.srlAccentColor,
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
                // Twenty-two footer entries. srlEnableLastTime is inserted at 8, so
                // srlFinishDuration through srlTextLoading sit one higher than in ClassicsHeader
                // (9 against 8 for srlFinishDuration); the footer has no srlTextNothing, which
                // brings srlTextPulling back to 14 in both. Index constants cannot be shared
                // between the two tables.
                ClassicsFooter = new int[]{com.callaria.superclass.R.attr.srlAccentColor,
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
                // Two entries: background color 0, number text color 1.
                ClockFaceView = new int[]{com.lxj.xpopup.R.attr.clockFaceBackgroundColor,
                        com.lxj.xpopup.R.attr.clockNumberTextColor};
                // Three entries: clockHandColor 0, materialCircleRadius 1, selectorSize 2;
                // materialCircleRadius is also the only entry of CircleRadius.
                ClockHandView = new int[]{com.lxj.xpopup.R.attr.clockHandColor, com.lxj.xpopup.R.attr.materialCircleRadius,
                        com.lxj.xpopup.R.attr.selectorSize};
                // Twenty-three entries with no bare integers; contentScrim 3, expandedTitleMargin
                // 5 and its four sides at 6 to 9, maxLines 14, statusBarScrim 17, title 18,
                // toolbarId 22.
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
                // Two per-child entries: collapse mode 0, parallax multiplier 1.
                CollapsingToolbarLayoutLayout = new int[]{com.lxj.xpopup.R.attr.layout_collapseMode,
                        com.lxj.xpopup.R.attr.layout_collapseParallaxMultiplier};
                // Three bare integers at 0 to 2, then two R references at 3 and 4, with lStar last
                // at 4.
                ColorStateListItem = new int[]{16843173, 16843551, 16844359, butterknife.R.attr.a, com.valravia.hubble.R.attr.lStar};
                // Bare integer at 0, then buttonCompat 1, buttonTint 2, buttonTintMode 3;
                // buttonTint is at 0 in MaterialCheckBox and MaterialRadioButton, which have no
                // bare integer ahead of it.
                CompoundButton = new int[]{16843015, com.lxj.xpopup.R.attr.buttonCompat, com.lxj.xpopup.R.attr.buttonTint,
                        com.lxj.xpopup.R.attr.buttonTintMode};
                // Twenty-seven bare integers fill 0 to 26, so animateCircleAngleTo is 27,
                // animateRelativeTo 28 and barrierAllowsGoneWidgets 29. ConstraintSet,
                // ConstraintOverride and ConstraintLayoutChild repeat most of the same names after
                // different numbers of bare integers, so no index taken from one of these tables
                // fits another.
                ConstraintLayoutParams = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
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
                // Twenty-five bare integers fill 0 to 24, so barrierAllowsGoneWidgets is 25 here
                // against 29 in ConstraintLayoutParams. This table adds the circular-flow entries,
                // constraintSet, layoutDescription and layout_optimizationLevel, and has neither
                // drawPath nor the motion entries that ConstraintLayoutParams ends with.
                ConstraintSet = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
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
                // Two entries: content 0, placeholder_emptyVisibility 1.
                ContentPlaceholder = new int[]{com.lxj.xpopup.R.attr.content, com.lxj.xpopup.R.attr.placeholder_emptyVisibility};
                // Twenty-nine bare integers fill 0 to 28, then ConstraintRotate 29,
                // animateCircleAngleTo 30 and barrierAllowsGoneWidgets 32. Unlike
                // ConstraintLayoutParams this table has no layout_constraintHeight or
                // layout_constraintWidth entries and ends at transitionPathRotate, so its offset
                // against that table changes partway down the list.
                ConstraintOverride = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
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
                // Two entries: keylines 0, statusBarBackground 1.
                CoordinatorLayout = new int[]{com.lxj.xpopup.R.attr.keylines, com.lxj.xpopup.R.attr.statusBarBackground};
                // Bare integer at 0, then layout_anchor, anchorGravity, behavior, dodgeInsetEdges,
                // insetEdge and keyline at 1 to 6.
                CoordinatorLayoutLayout = new int[]{16842931, com.lxj.xpopup.R.attr.layout_anchor,
                        com.lxj.xpopup.R.attr.layout_anchorGravity, com.lxj.xpopup.R.attr.layout_behavior,
                        com.lxj.xpopup.R.attr.layout_dodgeInsetEdges, com.lxj.xpopup.R.attr.layout_insetEdge,
                        com.lxj.xpopup.R.attr.layout_keyline};
                // Thirty-two entries from one R class, no bare integers; cropAspectRatioX 0,
                // cropAspectRatioY 1, cropGuidelines 13, cropMaxZoom 19, cropScaleType 26,
                // cropShape 27, cropTouchRadius 31.
                CropImageView = new int[]{com.callaria.superclass.R.attr.cropAspectRatioX,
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
                // Eleven entries; attributeName 0, customBoolean 1, customPixelDimension 7,
                // customReference 8 from a second R class placed between the others by name,
                // customStringValue 9, methodName 10.
                CustomAttribute = new int[]{com.lxj.xpopup.R.attr.attributeName, com.lxj.xpopup.R.attr.customBoolean,
                        com.lxj.xpopup.R.attr.customColorDrawableValue, com.lxj.xpopup.R.attr.customColorValue,
                        com.lxj.xpopup.R.attr.customDimension, com.lxj.xpopup.R.attr.customFloatValue,
                        com.lxj.xpopup.R.attr.customIntegerValue, com.lxj.xpopup.R.attr.customPixelDimension,
                        com.lxj.androidktx.R.attr.customReference, com.lxj.xpopup.R.attr.customStringValue,
                        com.lxj.androidktx.R.attr.methodName};
                // Seven entries; gravity_grid 1, gridColumnNum 2, gridHeight 4, gridRowSpace 5,
                // gridWidth 6.
                GridView = new int[]{com.callaria.superclass.R.attr.add_background,
                        com.callaria.superclass.R.attr.gravity_grid, com.callaria.superclass.R.attr.gridColumnNum,
                        com.callaria.superclass.R.attr.gridColumnSpace, com.callaria.superclass.R.attr.gridHeight,
                        com.callaria.superclass.R.attr.gridRowSpace, com.callaria.superclass.R.attr.gridWidth};
                // Six entries; headerContentPaddingTop 1, isNeedFooter 2, isNeedHeader 3,
                // noMoreText 4, refresh_header_background 5.
                RefreshFooter = new int[]{com.callaria.superclass.R.attr.footer_background,
                        com.callaria.superclass.R.attr.headerContentPaddingTop,
                        com.callaria.superclass.R.attr.isNeedFooter, com.callaria.superclass.R.attr.isNeedHeader,
                        com.callaria.superclass.R.attr.noMoreText,
                        com.callaria.superclass.R.attr.refresh_header_background};
                // Thirty-one tab-strip entries; the divider settings take 0 to 2, indicator
                // settings run from 4 to 17, tl_tab_width is 20, tl_textsize 26 and
                // tl_underline_height is last at 30.
                SlidingTabLayout = new int[]{com.callaria.superclass.R.attr.tl_divider_color,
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
                // Single entry, index 0.
                MaxLines = new int[]{com.callaria.superclass.R.attr.maxLine};
                // Single entry, index 0.
                TransparentLoading = new int[]{com.callaria.superclass.R.attr.transparentLoading};
                // Eight entries; barLength 2, color 3, drawableSize 4, gapBetweenBars 5, thickness
                // 7.
                DrawerArrowToggle = new int[]{com.lxj.xpopup.R.attr.arrowHeadLength, com.lxj.xpopup.R.attr.arrowShaftLength,
                        com.lxj.xpopup.R.attr.barLength, com.lxj.xpopup.R.attr.color,
                        com.lxj.xpopup.R.attr.drawableSize, com.lxj.xpopup.R.attr.gapBetweenBars,
                        com.lxj.xpopup.R.attr.spinBars, com.lxj.xpopup.R.attr.thickness};
                // Single elevation entry at 0, where ActionBar holds the same reference at 12; a
                // TypedArray from this table has one slot.
                ElevationOverlay = new int[]{com.lxj.xpopup.R.attr.elevation};
                // Two entries: ellipsize_index 0, ellipsize_text 1.
                EllipsizeText = new int[]{com.callaria.superclass.R.attr.ellipsize_index,
                        com.callaria.superclass.R.attr.ellipsize_text};
                // Three entries: content layout 0, duration 1, header layout 2.
                ExpandLayout = new int[]{com.callaria.superclass.R.attr.el_contentLayout,
                        com.callaria.superclass.R.attr.el_duration, com.callaria.superclass.R.attr.el_headerLayout};
                // Six entries; collapsedSize 0, elevation 1 and the four motion specs at 2 to 5.
                ExtendedFloatingActionButton = new int[]{com.lxj.xpopup.R.attr.collapsedSize, com.lxj.xpopup.R.attr.elevation,
                        com.lxj.xpopup.R.attr.extendMotionSpec, com.lxj.xpopup.R.attr.hideMotionSpec,
                        com.lxj.xpopup.R.attr.showMotionSpec, com.lxj.xpopup.R.attr.shrinkMotionSpec};
                // Two entries, autoHide 0 and autoShrink 1; AutoHideBehavior carries only
                // autoHide, also at 0, so autoShrink can only be read through this table.
                FloatingActionButtonBehavior = new int[]{com.lxj.xpopup.R.attr.behavior_autoHide, com.lxj.xpopup.R.attr.behavior_autoShrink};
                // Seventeen entries: bare integer at 0, backgroundTint 1, borderWidth 3, elevation
                // 4, fabSize 7, maxImageSize 10, rippleColor 12, useCompatPadding 16.
                FloatingActionButton = new int[]{16842766, com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.backgroundTintMode,
                        com.lxj.xpopup.R.attr.borderWidth, com.lxj.xpopup.R.attr.elevation,
                        com.lxj.xpopup.R.attr.ensureMinTouchTargetSize, com.lxj.xpopup.R.attr.fabCustomSize,
                        com.lxj.xpopup.R.attr.fabSize, com.lxj.xpopup.R.attr.hideMotionSpec,
                        com.lxj.xpopup.R.attr.hoveredFocusedTranslationZ, com.lxj.xpopup.R.attr.maxImageSize,
                        com.lxj.xpopup.R.attr.pressedTranslationZ, com.lxj.xpopup.R.attr.rippleColor,
                        com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay,
                        com.lxj.xpopup.R.attr.showMotionSpec, com.lxj.xpopup.R.attr.useCompatPadding};
                // One-slot subset of FloatingActionButtonBehavior; index 0 means the same
                // reference in both.
                AutoHideBehavior = new int[]{com.lxj.xpopup.R.attr.behavior_autoHide};
                // Six entries from two R classes sorted together: debugDraw 0, horizontalSpacing
                // 1, itemSpacing 2, lineSpacing 3, orientation 4, verticalSpacing 5.
                FlowLayout = new int[]{com.zenberix.playback.ui.R.attr.debugDraw, com.zenberix.playback.ui.R.attr.horizontalSpacing,
                        com.lxj.xpopup.R.attr.itemSpacing, com.lxj.xpopup.R.attr.lineSpacing,
                        com.zenberix.playback.ui.R.attr.orientation, com.zenberix.playback.ui.R.attr.verticalSpacing};
                // Three per-child entries: horizontal spacing 0, newLine 1, vertical spacing 2.
                FlowLayoutLayout = new int[]{com.zenberix.playback.ui.R.attr.layout_horizontalSpacing,
                        com.zenberix.playback.ui.R.attr.layout_newLine,
                        com.zenberix.playback.ui.R.attr.layout_verticalSpacing};
                // Eight entries; horizontal_Spacing 1, maxLineCount 2, splitLineColor 4,
                // splitLineWidth 6, vertical_Spacing 7.
                SplitLine = new int[]{com.callaria.superclass.R.attr.displaySplitLine,
                        com.callaria.superclass.R.attr.horizontal_Spacing, com.callaria.superclass.R.attr.maxLineCount,
                        com.callaria.superclass.R.attr.self_orientation, com.callaria.superclass.R.attr.splitLineColor,
                        com.callaria.superclass.R.attr.splitLineHeight, com.callaria.superclass.R.attr.splitLineWidth,
                        com.callaria.superclass.R.attr.vertical_Spacing};
                // Seven entries; fontProviderSystemFontFamily from the androidx.core R class is
                // last at 6, after six entries from one other R class at 0 to 5.
                FontFamily = new int[]{butterknife.R.attr.c, butterknife.R.attr.d, butterknife.R.attr.e, butterknife.R.attr.f,
                        butterknife.R.attr.g, butterknife.R.attr.h, androidx.core.R.attr.fontProviderSystemFontFamily};
                // Five bare integers at 0 to 4, then five R references at 5 to 9.
                FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, butterknife.R.attr.b,
                        butterknife.R.attr.i, butterknife.R.attr.j, butterknife.R.attr.k, butterknife.R.attr.l};
                // Two bare integers at 0 and 1, foregroundInsidePadding at 2.
                ForegroundLayout = new int[]{16843017, 16843264, com.lxj.xpopup.R.attr.foregroundInsidePadding};
                // Three bare integers; LinearLayoutSimple drops the middle one, so 16842961 is at
                // 2 here and at 1 there.
                LinearLayout = new int[]{16842755, 16842960, 16842961};
                // Two bare integers, both shared with LinearLayout, which keeps an extra value
                // between them.
                LinearLayoutSimple = new int[]{16842755, 16842961};
                // Five color entries from one R class: footer text 0, interval 1, item text 2,
                // selected item text 3, title 4.
                ActionSheet = new int[]{com.callaria.superclass.R.attr.gtui_actionsheet_footer_text_color,
                        com.callaria.superclass.R.attr.gtui_actionsheet_interval_color,
                        com.callaria.superclass.R.attr.gtui_actionsheet_item_text_color,
                        com.callaria.superclass.R.attr.gtui_actionsheet_item_text_selected_color,
                        com.callaria.superclass.R.attr.gtui_actionsheet_title_color};
                // Ten entries; gtui_radius is 4, the four corner radii follow at 5 to 8 in
                // bottom-left, bottom-right, top-left, top-right order, and text color is last at
                // 9.
                GtuiShape = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color,
                        com.callaria.superclass.R.attr.gtui_border_enable_color,
                        com.callaria.superclass.R.attr.gtui_border_width,
                        com.callaria.superclass.R.attr.gtui_component_type, com.callaria.superclass.R.attr.gtui_radius,
                        com.callaria.superclass.R.attr.gtui_radius_bottom_left,
                        com.callaria.superclass.R.attr.gtui_radius_bottom_right,
                        com.callaria.superclass.R.attr.gtui_radius_top_left,
                        com.callaria.superclass.R.attr.gtui_radius_top_right,
                        com.callaria.superclass.R.attr.gtui_text_enable_color};
                // Nine entries; background color 0, then the bar-button settings at 1 to 8 ending
                // with title text at 8.
                GtuiBarButton = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color,
                        com.callaria.superclass.R.attr.gtui_bar_button_double_margin,
                        com.callaria.superclass.R.attr.gtui_bar_button_drawable_need_rotate,
                        com.callaria.superclass.R.attr.gtui_bar_button_icon_drawable,
                        com.callaria.superclass.R.attr.gtui_bar_button_icon_text,
                        com.callaria.superclass.R.attr.gtui_bar_button_single_margin,
                        com.callaria.superclass.R.attr.gtui_bar_button_single_res,
                        com.callaria.superclass.R.attr.gtui_bar_button_sub_title_text,
                        com.callaria.superclass.R.attr.gtui_bar_button_title_text};
                // Twenty-five entries. Background colors for disabled, enabled, pressed and
                // selected fill 0 to 3, border colors in the same state order 4 to 7, and text
                // colors again in that order 21 to 24; gtui_radius is 13 here against 4 in
                // GtuiShape.
                GtuiButton = new int[]{com.callaria.superclass.R.attr.gtui_background_disable_color,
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
                // Five entries; background 0, the three text colors at 1 to 3, gtui_radius 4.
                GtuiDialog = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color,
                        com.callaria.superclass.R.attr.gtui_dialog_content_text_color,
                        com.callaria.superclass.R.attr.gtui_dialog_content_text_link_color,
                        com.callaria.superclass.R.attr.gtui_dialog_title_text_color,
                        com.callaria.superclass.R.attr.gtui_radius};
                // Five entries; line height 1, divider text 2, its font size 3, text color 4.
                GtuiDivider = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color,
                        com.callaria.superclass.R.attr.gtui_divider_line_height,
                        com.callaria.superclass.R.attr.gtui_divider_text,
                        com.callaria.superclass.R.attr.gtui_divider_text_font_size,
                        com.callaria.superclass.R.attr.gtui_text_enable_color};
                // Four entries; title alignment 1, normal text color 2, selected text color 3.
                GtuiDropDownMenu = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color,
                        com.callaria.superclass.R.attr.gtui_drop_down_menu_title_alignment,
                        com.callaria.superclass.R.attr.gtui_text_enable_color,
                        com.callaria.superclass.R.attr.gtui_text_selected_color};
                // Single entry; the same reference is at 19 in GtuiGrid, 16 in GtuiGradient and 1
                // in GtuiTextView.
                GtuiTextViewStyle = new int[]{com.callaria.superclass.R.attr.gtui_textview_style};
                // Twenty-one entries; icon_size 5, max_row 8, the four paddings at 11 to 14,
                // gtui_radius 15, the two single-line column counts at 16 and 17, vertical_spacing
                // last at 20.
                GtuiGrid = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color,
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
                // Six entries; button spacing 1, center title 2, left icon 3, right icon 4, text
                // color 5.
                GtuiNavBar = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color,
                        com.callaria.superclass.R.attr.gtui_nav_button_spacing,
                        com.callaria.superclass.R.attr.gtui_nav_center_title,
                        com.callaria.superclass.R.attr.gtui_nav_left_icon_res,
                        com.callaria.superclass.R.attr.gtui_nav_right_icon_res,
                        com.callaria.superclass.R.attr.gtui_text_enable_color};
                // Nine entries; the six picker colors fill 1 to 6 and only the two top corner
                // radii follow, at 7 and 8.
                GtuiPicker = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color,
                        com.callaria.superclass.R.attr.gtui_picker_cancel_text_color,
                        com.callaria.superclass.R.attr.gtui_picker_center_line_color,
                        com.callaria.superclass.R.attr.gtui_picker_confirm_text_color,
                        com.callaria.superclass.R.attr.gtui_picker_normal_item_text_color,
                        com.callaria.superclass.R.attr.gtui_picker_selected_item_text_color,
                        com.callaria.superclass.R.attr.gtui_picker_title_text_color,
                        com.callaria.superclass.R.attr.gtui_radius_top_left,
                        com.callaria.superclass.R.attr.gtui_radius_top_right};
                // Three entries, background 0, radius 1, text color 2; GtuiView holds the same
                // three references in the same order but is a separate instance.
                GtuiLabel = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color,
                        com.callaria.superclass.R.attr.gtui_radius,
                        com.callaria.superclass.R.attr.gtui_text_enable_color};
                // Eleven entries; the three fake-bar settings take 0 to 2 and the real bar
                // settings 3 to 10, with hint text at 5 and text color at 10.
                GtuiSearchBar = new int[]{com.callaria.superclass.R.attr.gtui_fake_search_bar_bg_color,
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
                // Twelve entries and, unlike most gtui tables, no background color entry; column
                // count 0, item height 4, item radius 7, multiple count 10, spacing 11.
                GtuiSelector = new int[]{com.callaria.superclass.R.attr.gtui_selector_column,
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
                // Eight entries; alignment 1, display_nav 2, normal text color 5, selected text
                // color 6, size type 7.
                GtuiTabs = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color,
                        com.callaria.superclass.R.attr.gtui_tabs_alignment,
                        com.callaria.superclass.R.attr.gtui_tabs_display_nav,
                        com.callaria.superclass.R.attr.gtui_tabs_image_color,
                        com.callaria.superclass.R.attr.gtui_tabs_nav_color,
                        com.callaria.superclass.R.attr.gtui_tabs_normal_text_color,
                        com.callaria.superclass.R.attr.gtui_tabs_selected_text_color,
                        com.callaria.superclass.R.attr.gtui_tabs_size_type};
                // Seventeen entries. Gradient end precedes gradient start at 1 and 2 and the
                // enable flag is 3; paddings take 6 to 9, gtui_radius 10, corner radii 11 to 14,
                // textview_style 16.
                GtuiGradient = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color,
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
                // Seven entries; counter color 3, hint text 4, hint color 5, indicator color 6.
                GtuiTextArea = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color,
                        com.callaria.superclass.R.attr.gtui_radius,
                        com.callaria.superclass.R.attr.gtui_text_enable_color,
                        com.callaria.superclass.R.attr.gtui_textarea_counter_color,
                        com.callaria.superclass.R.attr.gtui_textarea_hint_text,
                        com.callaria.superclass.R.attr.gtui_textarea_hint_text_color,
                        com.callaria.superclass.R.attr.gtui_textarea_indicator_color};
                // Two entries: font family 0, style 1.
                GtuiTextView = new int[]{com.callaria.superclass.R.attr.gtui_textview_font_family,
                        com.callaria.superclass.R.attr.gtui_textview_style};
                // Same three references in the same order as GtuiLabel: background 0, radius 1,
                // text color 2.
                GtuiView = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color,
                        com.callaria.superclass.R.attr.gtui_radius,
                        com.callaria.superclass.R.attr.gtui_text_enable_color};
                // Twenty-nine entries; actualImageScaleType 0, placeholderImage 6, retryImage 12,
                // roundAsCircle 14, roundedCornerRadius 24, viewAspectRatio 28. SimpleDraweeView
                // repeats this list with two more entries, which shifts every shared index.
                GenericDraweeHierarchy = new int[]{com.callaria.superclass.R.attr.actualImageScaleType,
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
                // Twelve bare integers and no R references; indices run 0 to 11.
                GradientDrawable = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                        16844049, 16844050, 16844051};
                // Two bare integers; the first, 16843173, is also at 0 in ColorStateListItem and
                // at 2 in MaterialShape.
                Guideline = new int[]{16843173, 16844052};
                // Two entries: columns 0, margin_line 1.
                GridLines = new int[]{com.callaria.superclass.R.attr.columns, com.callaria.superclass.R.attr.margin_line};
                // Five entries; title 0, left button 1 and its text 2, right button 3 and its text
                // 4.
                HeaderBar = new int[]{com.callaria.superclass.R.attr.barTitle, com.callaria.superclass.R.attr.leftButton,
                        com.callaria.superclass.R.attr.leftButtonText, com.callaria.superclass.R.attr.rightButton,
                        com.callaria.superclass.R.attr.rightButtonText};
                // Three entries from two R classes: thumbColor 0, thumbLength 1, trackColor 2; in
                // Slider the same thumbColor and trackColor references sit at 9 and 18.
                Scrollbar = new int[]{com.lxj.xpopup.R.attr.thumbColor, com.callaria.superclass.R.attr.thumbLength,
                        com.lxj.xpopup.R.attr.trackColor};
                // Two entries: iconMargin 0, iconMarginLeft 1.
                IconMargin = new int[]{com.callaria.superclass.R.attr.iconMargin, com.callaria.superclass.R.attr.iconMarginLeft};
                // Fourteen entries; altSrc 0, brightness 2, crossfade 4, imageZoom 8, overlay 9,
                // round 10, warmth 13.
                ImageFilterView = new int[]{com.lxj.xpopup.R.attr.altSrc, com.lxj.androidktx.R.attr.blendSrc,
                        com.lxj.xpopup.R.attr.brightness, com.lxj.xpopup.R.attr.contrast,
                        com.lxj.xpopup.R.attr.crossfade, com.lxj.androidktx.R.attr.imagePanX,
                        com.lxj.androidktx.R.attr.imagePanY, com.lxj.androidktx.R.attr.imageRotate,
                        com.lxj.androidktx.R.attr.imageZoom, com.lxj.xpopup.R.attr.overlay, com.lxj.xpopup.R.attr.round,
                        com.lxj.xpopup.R.attr.roundPercent, com.lxj.xpopup.R.attr.saturation,
                        com.lxj.xpopup.R.attr.warmth};
                // Three entries: autoAnimationEnabled 0, rim color 1, rim width 2.
                ProgressRing = new int[]{com.callaria.superclass.R.attr.autoAnimationEnabled,
                        com.callaria.superclass.R.attr.progressRimColor,
                        com.callaria.superclass.R.attr.progressRimWidth};
                // Seven inset entries: three margins at 0 to 2, then four paddings at 3 to 6 in
                // bottom, left, right, top order; BottomSheetBehavior repeats them at 13 to 19.
                InsetsPadding = new int[]{com.lxj.androidktx.R.attr.marginLeftSystemWindowInsets,
                        com.lxj.androidktx.R.attr.marginRightSystemWindowInsets,
                        com.lxj.androidktx.R.attr.marginTopSystemWindowInsets,
                        com.lxj.xpopup.R.attr.paddingBottomSystemWindowInsets,
                        com.lxj.xpopup.R.attr.paddingLeftSystemWindowInsets,
                        com.lxj.xpopup.R.attr.paddingRightSystemWindowInsets,
                        com.lxj.xpopup.R.attr.paddingTopSystemWindowInsets};
                // Twelve bare integers at 0 to 11, then curveFit 12, framePosition 13,
                // motionTarget 15, transformPivotTarget 16 and transitionPathRotate 18. KeyCycle
                // and KeyTimeCycle leave out two of these integers, so the shared names sit two
                // places lower there.
                KeyAttribute = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                        16843560, 16843770, 16843840, com.lxj.xpopup.R.attr.curveFit,
                        com.lxj.xpopup.R.attr.framePosition, com.lxj.xpopup.R.attr.motionProgress,
                        com.lxj.xpopup.R.attr.motionTarget, com.lxj.androidktx.R.attr.transformPivotTarget,
                        com.lxj.xpopup.R.attr.transitionEasing, com.lxj.xpopup.R.attr.transitionPathRotate};
                // Ten bare integers at 0 to 9, so curveFit is 10 and framePosition 11; the wave
                // entries follow at 16 to 20, waveOffset first and waveVariesBy last.
                KeyCycle = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                        16843840, com.lxj.xpopup.R.attr.curveFit, com.lxj.xpopup.R.attr.framePosition,
                        com.lxj.xpopup.R.attr.motionProgress, com.lxj.xpopup.R.attr.motionTarget,
                        com.lxj.xpopup.R.attr.transitionEasing, com.lxj.xpopup.R.attr.transitionPathRotate,
                        com.lxj.xpopup.R.attr.waveOffset, com.lxj.xpopup.R.attr.wavePeriod,
                        com.lxj.androidktx.R.attr.wavePhase, com.lxj.xpopup.R.attr.waveShape,
                        com.lxj.xpopup.R.attr.waveVariesBy};
                // Twelve R entries and no bare integers, so curveFit is at 0 here rather than 10
                // or 12; keyPositionType 3, percentX 8, percentY 9, transitionEasing 11.
                KeyPosition = new int[]{com.lxj.xpopup.R.attr.curveFit, com.lxj.xpopup.R.attr.drawPath,
                        com.lxj.xpopup.R.attr.framePosition, com.lxj.xpopup.R.attr.keyPositionType,
                        com.lxj.xpopup.R.attr.motionTarget, com.lxj.xpopup.R.attr.pathMotionArc,
                        com.lxj.xpopup.R.attr.percentHeight, com.lxj.xpopup.R.attr.percentWidth,
                        com.lxj.xpopup.R.attr.percentX, com.lxj.xpopup.R.attr.percentY,
                        com.lxj.xpopup.R.attr.sizePercent, com.lxj.xpopup.R.attr.transitionEasing};
                // Same ten bare integers as KeyCycle, so the shared entries through
                // transitionPathRotate keep KeyCycle's indices 10 to 15; waveDecay is inserted at
                // 16, which moves waveOffset to 17 and wavePeriod to 18.
                KeyTimeCycle = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                        16843840, com.lxj.xpopup.R.attr.curveFit, com.lxj.xpopup.R.attr.framePosition,
                        com.lxj.xpopup.R.attr.motionProgress, com.lxj.xpopup.R.attr.motionTarget,
                        com.lxj.xpopup.R.attr.transitionEasing, com.lxj.xpopup.R.attr.transitionPathRotate,
                        com.lxj.xpopup.R.attr.waveDecay, com.lxj.xpopup.R.attr.waveOffset,
                        com.lxj.xpopup.R.attr.wavePeriod, com.lxj.androidktx.R.attr.wavePhase,
                        com.lxj.xpopup.R.attr.waveShape};
                // Thirteen entries; framePosition 0, motionTarget 1, onCross 4, triggerId 7,
                // triggerSlack 9, and the three view-transition entries from a second R class at
                // 10 to 12.
                KeyTrigger = new int[]{com.lxj.xpopup.R.attr.framePosition, com.lxj.xpopup.R.attr.motionTarget,
                        com.lxj.xpopup.R.attr.motion_postLayoutCollision,
                        com.lxj.xpopup.R.attr.motion_triggerOnCollision, com.lxj.xpopup.R.attr.onCross,
                        com.lxj.xpopup.R.attr.onNegativeCross, com.lxj.xpopup.R.attr.onPositiveCross,
                        com.lxj.xpopup.R.attr.triggerId, com.lxj.xpopup.R.attr.triggerReceiver,
                        com.lxj.xpopup.R.attr.triggerSlack, com.lxj.androidktx.R.attr.viewTransitionOnCross,
                        com.lxj.androidktx.R.attr.viewTransitionOnNegativeCross,
                        com.lxj.androidktx.R.attr.viewTransitionOnPositiveCross};
                // Four entries: labelName 0, searchHint 1, showScan 2, useSkin 3.
                SearchBar = new int[]{com.callaria.superclass.R.attr.labelName, com.callaria.superclass.R.attr.searchHint,
                        com.callaria.superclass.R.attr.showScan, com.callaria.superclass.R.attr.useSkin};
                // Twenty-two entries; per-side drawable sizes fill 1 to 9 around drawableDirection
                // at 3, iconPadding and itemTextColor from a second R class sit at 10 and 15, and
                // needDefaultBg is last at 21.
                DrawableTextView = new int[]{com.callaria.superclass.R.attr.displayOneItem,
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
                // Nine bare integers at 0 to 8, so barrierAllowsGoneWidgets is 9 here against 29
                // in ConstraintLayoutParams; this table ends with maxHeight, maxWidth, minHeight
                // and minWidth at 72 to 75, which the other constraint tables do not carry.
                ConstraintLayoutChild = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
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
                // Eleven entries from two R classes; leftButtonDrawable 1, leftText 2,
                // leftTextColor 3, rightText 7, rightTextSize 8, showDivider 9, viewIcon 10.
                LeftRightBar = new int[]{com.callaria.superclass.R.attr.dividerMarginLeft,
                        com.callaria.superclass.R.attr.leftButtonDrawable, com.lxj.androidktx.R.attr.leftText,
                        com.lxj.androidktx.R.attr.leftTextColor, com.lxj.androidktx.R.attr.leftTextSize,
                        com.callaria.superclass.R.attr.leftTextTranslationX,
                        com.callaria.superclass.R.attr.rightButtonDrawable, com.lxj.androidktx.R.attr.rightText,
                        com.lxj.androidktx.R.attr.rightTextSize, com.callaria.superclass.R.attr.showDivider,
                        com.callaria.superclass.R.attr.viewIcon};
                // Bare integer at 0, then centered 1, gapWidth 2, lineWidth 3, selectedColor 4,
                // strokeWidth 5, unselectedColor 6.
                LinePageIndicator = new int[]{16842964, com.callaria.superclass.R.attr.centered,
                        com.callaria.superclass.R.attr.gapWidth, com.callaria.superclass.R.attr.lineWidth,
                        com.callaria.superclass.R.attr.selectedColor, com.lxj.xpopup.R.attr.strokeWidth,
                        com.callaria.superclass.R.attr.unselectedColor};
                // Five bare integers at 0 to 4, then divider 5, dividerPadding 6,
                // measureWithLargestChild 7, showDividers 8.
                LinearLayoutDividers = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, com.lxj.xpopup.R.attr.divider,
                        com.lxj.xpopup.R.attr.dividerPadding, com.lxj.xpopup.R.attr.measureWithLargestChild,
                        com.lxj.xpopup.R.attr.showDividers};
                // Four bare integers, indices 0 to 3; the first also opens ActionBarLayout and
                // CoordinatorLayoutLayout.
                ListView = new int[]{16842931, 16842996, 16842997, 16843137};
                // Two entries: animation type 0, direction 1.
                LinearProgressIndicator = new int[]{com.lxj.xpopup.R.attr.indeterminateAnimationType,
                        com.lxj.xpopup.R.attr.indicatorDirectionLinear};
                // Two bare integers at 0 and 1.
                ListPopupWindow = new int[]{16843436, 16843437};
                // Single page_id entry; a different field from the pageId used in AddressPicker
                // and Tab.
                PageId = new int[]{com.callaria.superclass.R.attr.page_id};
                // Eleven entries: border color 0, border width 1, corner radius 2 and its four
                // corners 3 to 6, down sample 7, mode 8, overlay color 9, radius 10. BlurLayout
                // keeps the same order under another prefix, so an index valid here is valid
                // there.
                LiveBlur = new int[]{com.zenberix.playback.ui.R.attr.live_blur_border_color,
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
                // Five entries from two R classes; auto_play 0, duration 1, item height 2, item
                // width 3, view color 4.
                LoadingView = new int[]{com.callaria.superclass.R.attr.auto_play, com.lxj.xpopup.R.attr.duration,
                        com.callaria.superclass.R.attr.loading_item_height,
                        com.callaria.superclass.R.attr.loading_item_width,
                        com.callaria.superclass.R.attr.loading_view_color};
                // Three entries: chooseCountry 0, inputType 1, showDivider 2; showDivider is 9 in
                // LeftRightBar.
                CountryPicker = new int[]{com.callaria.superclass.R.attr.chooseCountry, com.callaria.superclass.R.attr.inputType,
                        com.callaria.superclass.R.attr.showDivider};
                // Twenty-one entries from one R class: autoPlay 1, colorFilter 5, fileName 9, loop
                // 12, progress 13, rawRes 14, repeatCount 16, speed 18, url 19.
                LottieAnimationView = new int[]{com.lxj.androidktx.R.attr.lottie_asyncUpdates, com.lxj.androidktx.R.attr.lottie_autoPlay,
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
                // Single entry, index 0.
                MaterialDialog = new int[]{com.zenberix.playback.ui.R.attr.md_reduce_padding_no_title_no_buttons};
                // Single lineSpacing entry, the same reference found at 3 in FlowLayout.
                LineHeight = new int[]{com.lxj.xpopup.R.attr.lineSpacing};
                // Four inset entries in bottom, end, start, top order at 0 to 3.
                InsetDrawable = new int[]{com.lxj.xpopup.R.attr.backgroundInsetBottom, com.lxj.xpopup.R.attr.backgroundInsetEnd,
                        com.lxj.xpopup.R.attr.backgroundInsetStart, com.lxj.xpopup.R.attr.backgroundInsetTop};
                // Six entries; body text style 0, button spacer visibility 1, theme 2, and the
                // three title styles at 3 to 5.
                MaterialAlertDialog = new int[]{com.lxj.xpopup.R.attr.materialAlertDialogBodyTextStyle,
                        com.lxj.androidktx.R.attr.materialAlertDialogButtonSpacerVisibility,
                        com.lxj.xpopup.R.attr.materialAlertDialogTheme,
                        com.lxj.xpopup.R.attr.materialAlertDialogTitleIconStyle,
                        com.lxj.xpopup.R.attr.materialAlertDialogTitlePanelStyle,
                        com.lxj.xpopup.R.attr.materialAlertDialogTitleTextStyle};
                // Bare integer at 0, then simpleItemLayout 1 and simpleItems 2.
                SimpleSpinner = new int[]{16843296, com.lxj.androidktx.R.attr.simpleItemLayout,
                        com.lxj.androidktx.R.attr.simpleItems};
                // Six bare integers at 0 to 5, so backgroundTint is 6, cornerRadius 8, icon 10,
                // iconSize 13, rippleColor 16, strokeColor 19 and strokeWidth 20. The integers at
                // 1 to 4 are the same four that open MaterialItem at 0 to 3.
                MaterialButton = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237,
                        com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.backgroundTintMode,
                        com.lxj.xpopup.R.attr.cornerRadius, com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.icon,
                        com.lxj.xpopup.R.attr.iconGravity, com.lxj.xpopup.R.attr.iconPadding,
                        com.lxj.xpopup.R.attr.iconSize, com.lxj.xpopup.R.attr.iconTint,
                        com.lxj.xpopup.R.attr.iconTintMode, com.lxj.xpopup.R.attr.rippleColor,
                        com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay,
                        com.lxj.xpopup.R.attr.strokeColor, com.lxj.xpopup.R.attr.strokeWidth};
                // Three entries: checkedButton 0, selectionRequired 1, singleSelection 2.
                MaterialButtonToggleGroup = new int[]{com.lxj.xpopup.R.attr.checkedButton, com.lxj.xpopup.R.attr.selectionRequired,
                        com.lxj.xpopup.R.attr.singleSelection};
                // Bare integer at 0, then the four day styles at 1 to 4, nestedScrollable 5,
                // rangeFillColor 6, the three year styles at 7 to 9.
                MaterialCalendar = new int[]{16843277, com.lxj.xpopup.R.attr.dayInvalidStyle, com.lxj.xpopup.R.attr.daySelectedStyle,
                        com.lxj.xpopup.R.attr.dayStyle, com.lxj.xpopup.R.attr.dayTodayStyle,
                        com.lxj.xpopup.R.attr.nestedScrollable, com.lxj.xpopup.R.attr.rangeFillColor,
                        com.lxj.xpopup.R.attr.yearSelectedStyle, com.lxj.xpopup.R.attr.yearStyle,
                        com.lxj.xpopup.R.attr.yearTodayStyle};
                // Four bare integers at 0 to 3, then fill color 4, shape appearance 5 and its
                // overlay 6, stroke color 7 and width 8, text color 9.
                MaterialItem = new int[]{16843191, 16843192, 16843193, 16843194, com.lxj.xpopup.R.attr.itemFillColor,
                        com.lxj.xpopup.R.attr.itemShapeAppearance, com.lxj.xpopup.R.attr.itemShapeAppearanceOverlay,
                        com.lxj.xpopup.R.attr.itemStrokeColor, com.lxj.xpopup.R.attr.itemStrokeWidth,
                        com.lxj.xpopup.R.attr.itemTextColor};
                // Thirteen entries: bare integer at 0, cardForegroundColor 1, checkedIcon 2,
                // checkedIconGravity from a second R class at 3, rippleColor 7, state_dragged 10,
                // strokeWidth 12.
                MaterialCardView = new int[]{16843237, com.lxj.xpopup.R.attr.cardForegroundColor, com.lxj.xpopup.R.attr.checkedIcon,
                        com.lxj.androidktx.R.attr.checkedIconGravity, com.lxj.xpopup.R.attr.checkedIconMargin,
                        com.lxj.xpopup.R.attr.checkedIconSize, com.lxj.xpopup.R.attr.checkedIconTint,
                        com.lxj.xpopup.R.attr.rippleColor, com.lxj.xpopup.R.attr.shapeAppearance,
                        com.lxj.xpopup.R.attr.shapeAppearanceOverlay, com.lxj.xpopup.R.attr.state_dragged,
                        com.lxj.xpopup.R.attr.strokeColor, com.lxj.xpopup.R.attr.strokeWidth};
                // Three entries: buttonTint 0, centerIfNoTextEnabled 1, useMaterialThemeColors 2.
                MaterialCheckBox = new int[]{com.lxj.xpopup.R.attr.buttonTint, com.lxj.androidktx.R.attr.centerIfNoTextEnabled,
                        com.lxj.xpopup.R.attr.useMaterialThemeColors};
                // Five entries from one R class: color 0, inset end 1, inset start 2, thickness 3,
                // lastItemDecorated 4.
                MaterialDivider = new int[]{com.lxj.androidktx.R.attr.dividerColor, com.lxj.androidktx.R.attr.dividerInsetEnd,
                        com.lxj.androidktx.R.attr.dividerInsetStart, com.lxj.androidktx.R.attr.dividerThickness,
                        com.lxj.androidktx.R.attr.lastItemDecorated};
                // Thirteen entries: determinate style 0, indeterminate tint and mode 1 and 2,
                // progress background tint and mode 3 and 4, progress style 5, progress tint and
                // mode 6 and 7, secondary tint and mode 8 and 9, and three flags at 10 to 12.
                MaterialProgressBar = new int[]{com.zenberix.playback.ui.R.attr.mpb_determinateCircularProgressStyle,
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
                // Two entries, buttonTint 0 and useMaterialThemeColors 1, the latter one place
                // lower than in MaterialCheckBox.
                MaterialRadioButton = new int[]{com.lxj.xpopup.R.attr.buttonTint, com.lxj.xpopup.R.attr.useMaterialThemeColors};
                // Two entries: shapeAppearance 0, its overlay 1.
                ShapeAppearance = new int[]{com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay};
                // Two bare integers and lineHeight at 2; TextAppearanceLineHeight shares the
                // second integer and lineHeight at the same indices and differs only at 0.
                MaterialTextView = new int[]{16843958, 16844159, com.lxj.xpopup.R.attr.lineHeight};
                // Same layout as MaterialTextView except index 0, so a lineHeight read at 2 works
                // for either table.
                TextAppearanceLineHeight = new int[]{16842804, 16844159, com.lxj.xpopup.R.attr.lineHeight};
                // Two entries: clock icon 0, keyboard icon 1.
                MaterialTimePicker = new int[]{com.lxj.xpopup.R.attr.clockIcon, com.lxj.xpopup.R.attr.keyboardIcon};
                // Five entries only: logoAdjustViewBounds 0, logoScaleType 1, navigationIconTint
                // 2, subtitleCentered 3, titleCentered 4. The wider toolbar set is held in
                // ToolbarTitle.
                Toolbar = new int[]{com.lxj.androidktx.R.attr.logoAdjustViewBounds, com.lxj.androidktx.R.attr.logoScaleType,
                        com.lxj.xpopup.R.attr.navigationIconTint, com.lxj.xpopup.R.attr.subtitleCentered,
                        com.lxj.xpopup.R.attr.titleCentered};
                // Six bare integers, indices 0 to 5.
                MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
                // Thirteen bare integers at 0 to 12, then actionLayout 13, actionViewClass 15,
                // contentDescription 17, iconTint 18, showAsAction 21, tooltipText 22.
                MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                        16843235, 16843236, 16843237, 16843375, com.lxj.xpopup.R.attr.actionLayout,
                        com.lxj.xpopup.R.attr.actionProviderClass, com.lxj.xpopup.R.attr.actionViewClass,
                        com.lxj.xpopup.R.attr.alphabeticModifiers, com.lxj.xpopup.R.attr.contentDescription,
                        com.lxj.xpopup.R.attr.iconTint, com.lxj.xpopup.R.attr.iconTintMode,
                        com.lxj.xpopup.R.attr.numericModifiers, com.lxj.xpopup.R.attr.showAsAction,
                        com.lxj.xpopup.R.attr.tooltipText};
                // Seven bare integers at 0 to 6, preserveIconSpacing 7, subMenuArrow 8.
                MenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                        com.lxj.xpopup.R.attr.preserveIconSpacing, com.lxj.xpopup.R.attr.subMenuArrow};
                // Six entries: diagonals color 0, label 1, label background 2, label color 3, show
                // diagonals 4, show label 5.
                MockView = new int[]{com.lxj.xpopup.R.attr.mock_diagonalsColor, com.lxj.xpopup.R.attr.mock_label,
                        com.lxj.xpopup.R.attr.mock_labelBackgroundColor, com.lxj.xpopup.R.attr.mock_labelColor,
                        com.lxj.xpopup.R.attr.mock_showDiagonals, com.lxj.xpopup.R.attr.mock_showLabel};
                // Ten entries; drawPath 2, motionPathRotate 3, motionStagger 4, pathMotionArc 5,
                // the three quantize entries 6 to 8, transitionEasing 9.
                MotionHelper = new int[]{com.lxj.androidktx.R.attr.animateCircleAngleTo,
                        com.lxj.androidktx.R.attr.animateRelativeTo, com.lxj.xpopup.R.attr.drawPath,
                        com.lxj.xpopup.R.attr.motionPathRotate, com.lxj.xpopup.R.attr.motionStagger,
                        com.lxj.xpopup.R.attr.pathMotionArc, com.lxj.androidktx.R.attr.quantizeMotionInterpolator,
                        com.lxj.androidktx.R.attr.quantizeMotionPhase, com.lxj.androidktx.R.attr.quantizeMotionSteps,
                        com.lxj.xpopup.R.attr.transitionEasing};
                // Two entries: onHide 0, onShow 1.
                MotionStateChange = new int[]{com.lxj.xpopup.R.attr.onHide, com.lxj.xpopup.R.attr.onShow};
                // Six entries; currentState 1, layoutDescription 2, motionDebug 3, motionProgress
                // 4, showPaths 5.
                MotionLayout = new int[]{com.lxj.xpopup.R.attr.applyMotionScene, com.lxj.xpopup.R.attr.currentState,
                        com.lxj.xpopup.R.attr.layoutDescription, com.lxj.xpopup.R.attr.motionDebug,
                        com.lxj.xpopup.R.attr.motionProgress, com.lxj.xpopup.R.attr.showPaths};
                // Two entries: defaultDuration 0, layoutDuringTransition 1.
                MotionScene = new int[]{com.lxj.xpopup.R.attr.defaultDuration, com.lxj.xpopup.R.attr.layoutDuringTransition};
                // Three entries: tail color 0, tail scale 1, velocity mode 2.
                MotionTelltales = new int[]{com.lxj.xpopup.R.attr.telltales_tailColor, com.lxj.xpopup.R.attr.telltales_tailScale,
                        com.lxj.xpopup.R.attr.telltales_velocityMode};
                // Three bare integers at 0 to 2, marginHorizontal 3, shapeAppearance 4.
                MaterialShape = new int[]{16843093, 16843097, 16843173, com.lxj.androidktx.R.attr.marginHorizontal,
                        com.lxj.xpopup.R.attr.shapeAppearance};
                // Fourteen entries; itemBackground 3, itemIconSize 4, itemRippleColor 8,
                // itemTextColor 11, labelVisibilityMode 12, menu 13.
                NavigationBarView = new int[]{com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.elevation,
                        com.lxj.androidktx.R.attr.itemActiveIndicatorStyle, com.lxj.xpopup.R.attr.itemBackground,
                        com.lxj.xpopup.R.attr.itemIconSize, com.lxj.xpopup.R.attr.itemIconTint,
                        com.lxj.androidktx.R.attr.itemPaddingBottom, com.lxj.androidktx.R.attr.itemPaddingTop,
                        com.lxj.xpopup.R.attr.itemRippleColor, com.lxj.xpopup.R.attr.itemTextAppearanceActive,
                        com.lxj.xpopup.R.attr.itemTextAppearanceInactive, com.lxj.xpopup.R.attr.itemTextColor,
                        com.lxj.xpopup.R.attr.labelVisibilityMode, com.lxj.xpopup.R.attr.menu};
                // Five entries; headerLayout 0, itemMinHeight 1, menuGravity 2, bottom and top
                // inset padding at 3 and 4.
                NavigationView = new int[]{com.lxj.xpopup.R.attr.headerLayout, com.lxj.androidktx.R.attr.itemMinHeight,
                        com.lxj.xpopup.R.attr.menuGravity, com.lxj.xpopup.R.attr.paddingBottomSystemWindowInsets,
                        com.lxj.xpopup.R.attr.paddingTopSystemWindowInsets};
                // Thirty-five entries: four bare integers at 0 to 3, elevation 8, headerLayout 9,
                // itemIconTint 14, itemTextColor 25, menu 27, topInsetScrimEnabled 34.
                // headerLayout and menu sit at 0 and 13 in the two smaller navigation tables
                // above.
                NavigationDrawer = new int[]{16842931, 16842964, 16842973, 16843039,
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
                // Single entry, index 0.
                BlockSlide = new int[]{com.callaria.superclass.R.attr.blockSlidOnEdge};
                // Two entries from two R classes: numberColor 0, numberTextSize 1; NumberText also
                // has numberTextSize at 1.
                NumberPicker = new int[]{com.callaria.superclass.R.attr.numberColor, com.zenberix.playback.ui.R.attr.numberTextSize};
                // Two entries: numberText 0, numberTextSize 1.
                NumberText = new int[]{com.zenberix.playback.ui.R.attr.numberText, com.zenberix.playback.ui.R.attr.numberTextSize};
                // Two entries: clickAction 0, targetId 1.
                OnClick = new int[]{com.lxj.xpopup.R.attr.clickAction, com.lxj.xpopup.R.attr.targetId};
                // Thirteen entries; dragDirection 0, dragThreshold 2, maxVelocity 5, onTouchUp 8,
                // rotationCenterId from a second R class at 9, touchAnchorId 10, touchRegionId 12.
                OnSwipe = new int[]{com.lxj.xpopup.R.attr.dragDirection, com.lxj.xpopup.R.attr.dragScale,
                        com.lxj.xpopup.R.attr.dragThreshold, com.lxj.xpopup.R.attr.limitBoundsTo,
                        com.lxj.xpopup.R.attr.maxAcceleration, com.lxj.xpopup.R.attr.maxVelocity,
                        com.lxj.xpopup.R.attr.moveWhenScrollAtTop, com.lxj.xpopup.R.attr.nestedScrollFlags,
                        com.lxj.xpopup.R.attr.onTouchUp, com.lxj.androidktx.R.attr.rotationCenterId,
                        com.lxj.xpopup.R.attr.touchAnchorId, com.lxj.xpopup.R.attr.touchAnchorSide,
                        com.lxj.xpopup.R.attr.touchRegionId};
                // Two entries from two R classes: color 0, selectedColor 1.
                PageIndicator = new int[]{com.lxj.xpopup.R.attr.color, com.callaria.superclass.R.attr.selectedColor};
                // Two entries: pointCount 0, pointLayout 1.
                PointIndicator = new int[]{com.callaria.superclass.R.attr.pointCount, com.callaria.superclass.R.attr.pointLayout};
                // Two bare integers at 0 and 1, overlapAnchor 2.
                PopupWindow = new int[]{16843126, 16843465, com.lxj.xpopup.R.attr.overlapAnchor};
                // Single state entry, index 0.
                PopupWindowBackgroundState = new int[]{com.lxj.xpopup.R.attr.state_above_anchor};
                // Single entry, index 0.
                PreferenceLayout = new int[]{com.zenberix.playback.ui.R.attr.useStockLayout};
                // Fourteen entries; barColor 0, contourSize 3, delayMillis 4, progress_radius 7,
                // rimColor 10, spinSpeed 12, text 13.
                ProgressWheel = new int[]{com.callaria.superclass.R.attr.barColor, com.callaria.superclass.R.attr.circleColor,
                        com.callaria.superclass.R.attr.contourColor, com.callaria.superclass.R.attr.contourSize,
                        com.callaria.superclass.R.attr.delayMillis, com.callaria.superclass.R.attr.progressBarLength,
                        com.callaria.superclass.R.attr.progressBarWidth, com.callaria.superclass.R.attr.progress_radius,
                        com.callaria.superclass.R.attr.progress_textColor,
                        com.callaria.superclass.R.attr.progress_textSize, com.callaria.superclass.R.attr.rimColor,
                        com.callaria.superclass.R.attr.rimWidth, com.callaria.superclass.R.attr.spinSpeed,
                        com.callaria.superclass.R.attr.text};
                // Two bare integers at 0 and 1, then layout_constraintTag 2, motionProgress 3,
                // visibilityMode 4.
                Placeholder = new int[]{16842972, 16843551, com.lxj.xpopup.R.attr.layout_constraintTag,
                        com.lxj.xpopup.R.attr.motionProgress, com.lxj.xpopup.R.attr.visibilityMode};
                // Six entries from the quicksidebar R class: background 0, item height 1, text
                // color 2, chosen text color 3, text size 4, chosen text size 5.
                QuickSidebar = new int[]{com.bigkoo.quicksidebar.R.attr.sidebarBackgroundColor,
                        com.bigkoo.quicksidebar.R.attr.sidebarItemHeight,
                        com.bigkoo.quicksidebar.R.attr.sidebarTextColor,
                        com.bigkoo.quicksidebar.R.attr.sidebarTextColorChoose,
                        com.bigkoo.quicksidebar.R.attr.sidebarTextSize,
                        com.bigkoo.quicksidebar.R.attr.sidebarTextSizeChoose};
                // Nine entries; clip_background 0, round_as_circle 1, round_corner 2 and its four
                // corners 3 to 6, stroke color 7, stroke width 8.
                RoundedImageView = new int[]{com.callaria.superclass.R.attr.clip_background,
                        com.callaria.superclass.R.attr.round_as_circle, com.callaria.superclass.R.attr.round_corner,
                        com.callaria.superclass.R.attr.round_corner_bottom_left,
                        com.callaria.superclass.R.attr.round_corner_bottom_right,
                        com.callaria.superclass.R.attr.round_corner_top_left,
                        com.callaria.superclass.R.attr.round_corner_top_right,
                        com.callaria.superclass.R.attr.round_stroke_color,
                        com.callaria.superclass.R.attr.round_stroke_width};
                // Single materialCircleRadius entry; ClockHandView holds it at 1.
                CircleRadius = new int[]{com.lxj.xpopup.R.attr.materialCircleRadius};
                // Two entries: minSeparation 0, values 1.
                RangeSlider = new int[]{com.lxj.xpopup.R.attr.minSeparation, com.lxj.xpopup.R.attr.values};
                // Two entries: bottom padding without buttons 0, top padding without title 1.
                DialogPadding = new int[]{com.lxj.xpopup.R.attr.paddingBottomNoButtons, com.lxj.xpopup.R.attr.paddingTopNoTitle};
                // Three bare integers at 0 to 2, fastScrollEnabled 3, the four fast-scroll
                // drawables 4 to 7, layoutManager 8, reverseLayout 9, spanCount 10, stackFromEnd
                // 11.
                RecyclerView = new int[]{16842948, 16842987, 16842993, com.lxj.xpopup.R.attr.fastScrollEnabled,
                        com.lxj.xpopup.R.attr.fastScrollHorizontalThumbDrawable,
                        com.lxj.xpopup.R.attr.fastScrollHorizontalTrackDrawable,
                        com.lxj.xpopup.R.attr.fastScrollVerticalThumbDrawable,
                        com.lxj.xpopup.R.attr.fastScrollVerticalTrackDrawable, com.lxj.xpopup.R.attr.layoutManager,
                        com.lxj.xpopup.R.attr.reverseLayout, com.lxj.xpopup.R.attr.spanCount,
                        com.lxj.xpopup.R.attr.stackFromEnd};
                // Nine entries; dotColor 0, dotDiameter 1, dotRingColor 4, dotShowRing 5, dotWidth
                // 8.
                DotIndicator = new int[]{com.callaria.superclass.R.attr.dotColor, com.callaria.superclass.R.attr.dotDiameter,
                        com.callaria.superclass.R.attr.dotHeight, com.callaria.superclass.R.attr.dotMiniWidth,
                        com.callaria.superclass.R.attr.dotRingColor, com.callaria.superclass.R.attr.dotShowRing,
                        com.callaria.superclass.R.attr.dotTextColor, com.callaria.superclass.R.attr.dotTextSize,
                        com.callaria.superclass.R.attr.dotWidth};
                // Eight entries; round_rect_circle 0, corner 1 and its four corners 2 to 5, stroke
                // color 6, stroke width 7. RoundedImageView has an extra clip_background first, so
                // its stroke width is at 8.
                RoundRect = new int[]{com.callaria.superclass.R.attr.round_rect_circle,
                        com.callaria.superclass.R.attr.round_rect_corner,
                        com.callaria.superclass.R.attr.round_rect_corner_bottom_to_left,
                        com.callaria.superclass.R.attr.round_rect_corner_bottom_to_right,
                        com.callaria.superclass.R.attr.round_rect_corner_top_to_left,
                        com.callaria.superclass.R.attr.round_rect_corner_top_to_right,
                        com.callaria.superclass.R.attr.round_rect_stroke_color,
                        com.callaria.superclass.R.attr.round_rect_stroke_width};
                // Bare integer at 0, then border color 1, border width 2, corner radius 3 and its
                // four corners 4 to 7, mutate_background 8, oval 9, tile modes 10 to 12.
                RoundedImageBorder = new int[]{16843037, com.zenberix.playback.ui.R.attr.riv_border_color,
                        com.zenberix.playback.ui.R.attr.riv_border_width, com.zenberix.playback.ui.R.attr.riv_corner_radius,
                        com.zenberix.playback.ui.R.attr.riv_corner_radius_bottom_left,
                        com.zenberix.playback.ui.R.attr.riv_corner_radius_bottom_right,
                        com.zenberix.playback.ui.R.attr.riv_corner_radius_top_left,
                        com.zenberix.playback.ui.R.attr.riv_corner_radius_top_right,
                        com.zenberix.playback.ui.R.attr.riv_mutate_background, com.zenberix.playback.ui.R.attr.riv_oval,
                        com.zenberix.playback.ui.R.attr.riv_tile_mode, com.zenberix.playback.ui.R.attr.riv_tile_mode_x,
                        com.zenberix.playback.ui.R.attr.riv_tile_mode_y};
                // Six entries; antiAlias 0, autoPlay 1, clearsAfterStop 2, loopCount 4, source 5.
                // VideoPlayerControls holds the same autoPlay reference at 0.
                AnimatedImage = new int[]{com.zenberix.playback.ui.R.attr.antiAlias, com.zenberix.playback.ui.R.attr.autoPlay,
                        com.zenberix.playback.ui.R.attr.clearsAfterStop, com.zenberix.playback.ui.R.attr.fillMode,
                        com.zenberix.playback.ui.R.attr.loopCount, com.zenberix.playback.ui.R.attr.source};
                // Single entry, index 0.
                ScrimInsets = new int[]{com.lxj.xpopup.R.attr.insetForeground};
                // Six entries; allowHorizontalScroll 0, exitOffset 1, isSupportExit 2, maxOffset
                // 3, minOffset 4, scrolllayout_mode 5.
                ScrollLayout = new int[]{com.callaria.superclass.R.attr.allowHorizontalScroll,
                        com.callaria.superclass.R.attr.exitOffset, com.callaria.superclass.R.attr.isSupportExit,
                        com.callaria.superclass.R.attr.maxOffset, com.callaria.superclass.R.attr.minOffset,
                        com.callaria.superclass.R.attr.scrolllayout_mode};
                // Single entry, index 0.
                ScrollingViewBehavior = new int[]{com.lxj.xpopup.R.attr.behavior_overlapTop};
                // Four bare integers at 0 to 3, then closeIcon 4, defaultQueryHint 6,
                // iconifiedByDefault 8, queryHint 11, searchIcon 13, voiceIcon 16.
                SearchView = new int[]{16842970, 16843039, 16843296, 16843364, com.lxj.xpopup.R.attr.closeIcon,
                        com.lxj.xpopup.R.attr.commitIcon, com.lxj.xpopup.R.attr.defaultQueryHint,
                        com.lxj.xpopup.R.attr.goIcon, com.lxj.xpopup.R.attr.iconifiedByDefault,
                        com.lxj.xpopup.R.attr.layout, com.lxj.xpopup.R.attr.queryBackground,
                        com.lxj.xpopup.R.attr.queryHint, com.lxj.xpopup.R.attr.searchHintIcon,
                        com.lxj.xpopup.R.attr.searchIcon, com.lxj.xpopup.R.attr.submitBackground,
                        com.lxj.xpopup.R.attr.suggestionRowLayout, com.lxj.xpopup.R.attr.voiceIcon};
                // Five entries: blur 0, color 1, dx 2, dy 3, radius 4.
                ShadowLayout = new int[]{com.callaria.superclass.R.attr.shadow_blur, com.callaria.superclass.R.attr.shadow_color,
                        com.callaria.superclass.R.attr.shadow_dx, com.callaria.superclass.R.attr.shadow_dy,
                        com.callaria.superclass.R.attr.shadow_radius};
                // Ten entries; shadowCardColor 1, shadowColor 2, shadowOffsetX 4, shadowRadius 6,
                // shadowTopHeight 9.
                ShadowView = new int[]{com.callaria.superclass.R.attr.shadowBottomHeight,
                        com.callaria.superclass.R.attr.shadowCardColor, com.callaria.superclass.R.attr.shadowColor,
                        com.callaria.superclass.R.attr.shadowLeftHeight, com.callaria.superclass.R.attr.shadowOffsetX,
                        com.callaria.superclass.R.attr.shadowOffsetY, com.callaria.superclass.R.attr.shadowRadius,
                        com.callaria.superclass.R.attr.shadowRightHeight, com.callaria.superclass.R.attr.shadowRound,
                        com.callaria.superclass.R.attr.shadowTopHeight};
                // Ten entries in two groups of five: corner family at 0 then per-corner families 1
                // to 4, corner size at 5 then per-corner sizes 6 to 9, so each size index is its
                // family index plus 5.
                ShapeCorner = new int[]{com.lxj.xpopup.R.attr.cornerFamily, com.lxj.xpopup.R.attr.cornerFamilyBottomLeft,
                        com.lxj.xpopup.R.attr.cornerFamilyBottomRight, com.lxj.xpopup.R.attr.cornerFamilyTopLeft,
                        com.lxj.xpopup.R.attr.cornerFamilyTopRight, com.lxj.xpopup.R.attr.cornerSize,
                        com.lxj.xpopup.R.attr.cornerSizeBottomLeft, com.lxj.xpopup.R.attr.cornerSizeBottomRight,
                        com.lxj.xpopup.R.attr.cornerSizeTopLeft, com.lxj.xpopup.R.attr.cornerSizeTopRight};
                // Eleven entries in the same order as LiveBlur, from a different R class and
                // without the live_ prefix; blur_mode is 8 and blur_radius 10 in both layouts.
                BlurLayout = new int[]{com.callaria.superclass.R.attr.blur_border_color,
                        com.callaria.superclass.R.attr.blur_border_width,
                        com.callaria.superclass.R.attr.blur_corner_radius,
                        com.callaria.superclass.R.attr.blur_corner_radius_bottom_left,
                        com.callaria.superclass.R.attr.blur_corner_radius_bottom_right,
                        com.callaria.superclass.R.attr.blur_corner_radius_top_left,
                        com.callaria.superclass.R.attr.blur_corner_radius_top_right,
                        com.callaria.superclass.R.attr.blur_down_sample, com.callaria.superclass.R.attr.blur_mode,
                        com.callaria.superclass.R.attr.blur_overlay_color, com.callaria.superclass.R.attr.blur_radius};
                // Eleven entries; contentPadding 0 with six sides 1 to 6 including end and start,
                // shapeAppearance 7, strokeColor 9, strokeWidth 10. CardView has contentPadding at
                // 8 and only four sides.
                ShapeableImage = new int[]{com.lxj.xpopup.R.attr.contentPadding, com.lxj.xpopup.R.attr.contentPaddingBottom,
                        com.lxj.xpopup.R.attr.contentPaddingEnd, com.lxj.xpopup.R.attr.contentPaddingLeft,
                        com.lxj.xpopup.R.attr.contentPaddingRight, com.lxj.xpopup.R.attr.contentPaddingStart,
                        com.lxj.xpopup.R.attr.contentPaddingTop, com.lxj.xpopup.R.attr.shapeAppearance,
                        com.lxj.xpopup.R.attr.shapeAppearanceOverlay, com.lxj.xpopup.R.attr.strokeColor,
                        com.lxj.xpopup.R.attr.strokeWidth};
                // Thirty-one entries: the GenericDraweeHierarchy list plus actualImageResource at
                // 0 and actualImageUri at 2. actualImageScaleType is 1 here against 0 there, and
                // from backgroundImage on every shared entry is two higher, for example
                // viewAspectRatio 30 against 28.
                SimpleDraweeView = new int[]{com.callaria.superclass.R.attr.actualImageResource,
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
                // Eight entries; srp_max 1, progress color 2, progress width 3, startAngle 6,
                // style 7.
                SquareRoundProgress = new int[]{com.callaria.superclass.R.attr.srp_cornerCircle, com.callaria.superclass.R.attr.srp_max,
                        com.callaria.superclass.R.attr.srp_progressColor,
                        com.callaria.superclass.R.attr.srp_progressWidth, com.callaria.superclass.R.attr.srp_roundColor,
                        com.callaria.superclass.R.attr.srp_roundWidth, com.callaria.superclass.R.attr.srp_startAngle,
                        com.callaria.superclass.R.attr.srp_style};
                // Five bare integers at 0 to 4, then halo settings 5 and 6, label settings 7 and
                // 8, thumb settings 9 to 13, tick settings 14 to 17 and track settings 18 to 21.
                Slider = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, com.lxj.xpopup.R.attr.haloColor,
                        com.lxj.xpopup.R.attr.haloRadius, com.lxj.xpopup.R.attr.labelBehavior,
                        com.lxj.xpopup.R.attr.labelStyle, com.lxj.xpopup.R.attr.thumbColor,
                        com.lxj.xpopup.R.attr.thumbElevation, com.lxj.xpopup.R.attr.thumbRadius,
                        com.lxj.xpopup.R.attr.thumbStrokeColor, com.lxj.xpopup.R.attr.thumbStrokeWidth,
                        com.lxj.xpopup.R.attr.tickColor, com.lxj.xpopup.R.attr.tickColorActive,
                        com.lxj.xpopup.R.attr.tickColorInactive, com.lxj.xpopup.R.attr.tickVisible,
                        com.lxj.xpopup.R.attr.trackColor, com.lxj.xpopup.R.attr.trackColorActive,
                        com.lxj.xpopup.R.attr.trackColorInactive, com.lxj.xpopup.R.attr.trackHeight};
                // Fourteen entries; behindOffset 0, behindWidth 2, fadeEnabled 4, mode 5,
                // shadowWidth 9, viewBehind 13.
                SlidingMenu = new int[]{com.callaria.superclass.R.attr.behindOffset,
                        com.callaria.superclass.R.attr.behindScrollScale, com.callaria.superclass.R.attr.behindWidth,
                        com.callaria.superclass.R.attr.fadeDegree, com.callaria.superclass.R.attr.fadeEnabled,
                        com.callaria.superclass.R.attr.mode, com.callaria.superclass.R.attr.selectorDrawable,
                        com.callaria.superclass.R.attr.selectorEnabled, com.callaria.superclass.R.attr.shadowDrawable,
                        com.callaria.superclass.R.attr.shadowWidth, com.callaria.superclass.R.attr.touchModeAbove,
                        com.callaria.superclass.R.attr.touchModeBehind, com.callaria.superclass.R.attr.viewAbove,
                        com.callaria.superclass.R.attr.viewBehind};
                // Thirty-seven entries: two bare integers at 0 and 1, srlAccentColor 2,
                // srlDragRate 5, srlEnableLoadMore 13, srlEnableRefresh 20, srlHeaderHeight 30,
                // srlPrimaryColor 35, srlReboundDuration 36. srlAccentColor is 0 in the classic
                // header and footer tables, so indices must not be carried across.
                SmartRefreshLayout = new int[]{16842986, 16842987, com.callaria.superclass.R.attr.srlAccentColor,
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
                // Two per-child entries: background color 0, spinner style 1.
                SmartRefreshLayoutLayout = new int[]{com.callaria.superclass.R.attr.layout_srlBackgroundColor,
                        com.callaria.superclass.R.attr.layout_srlSpinnerStyle};
                // Three style entries: button 0, snackbar 1, text view 2.
                Snackbar = new int[]{com.lxj.xpopup.R.attr.snackbarButtonStyle, com.lxj.xpopup.R.attr.snackbarStyle,
                        com.lxj.xpopup.R.attr.snackbarTextViewStyle};
                // Bare integer at 0, then actionTextColorAlpha 1, animationMode 2, backgroundTint
                // 4, elevation 6, maxActionInlineWidth 7.
                SnackbarLayout = new int[]{16843039, com.lxj.xpopup.R.attr.actionTextColorAlpha,
                        com.lxj.xpopup.R.attr.animationMode, com.lxj.xpopup.R.attr.backgroundOverlayColorAlpha,
                        com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.backgroundTintMode,
                        com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.maxActionInlineWidth};
                // Four bare integers at 0 to 3, popupTheme 4; the same popupTheme reference is 22
                // in ActionBar and 17 in ToolbarTitle.
                Spinner = new int[]{16842930, 16843126, 16843131, 16843362, com.lxj.xpopup.R.attr.popupTheme};
                // Bare integer at 0 and constraints at 1; Region holds constraints at 0.
                Space = new int[]{16842960, com.lxj.xpopup.R.attr.constraints};
                // Same six bare integers in the same order as AlertDialogLayout, so an index valid
                // for one is valid for the other.
                StateListDrawable = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                // Single bare integer, the value found at 1 in AnimatedStateListDrawableItem.
                StateListDrawableItem = new int[]{16843161};
                // Single entry, index 0.
                StateSet = new int[]{com.lxj.xpopup.R.attr.defaultState};
                // Single entry, index 0.
                StateView = new int[]{com.zenberix.playback.ui.R.attr.state_view_size};
                // Two entries: maxProgress 0, stripeDrawable 1.
                StripeProgress = new int[]{com.callaria.superclass.R.attr.maxProgress,
                        com.callaria.superclass.R.attr.stripeDrawable};
                // Single entry, index 0.
                Preference = new int[]{com.callaria.superclass.R.attr.useCategory};
                // Three entries: maxMoveSize 0, menuViewId 1, moveViewId 2.
                SwipeMenu = new int[]{com.callaria.superclass.R.attr.maxMoveSize, com.callaria.superclass.R.attr.menuViewId,
                        com.callaria.superclass.R.attr.moveViewId};
                // Three bare integers at 0 to 2, then showText 3, switchMinWidth 5,
                // switchTextAppearance 7, thumbTint 9, track 11, trackTintMode 13.
                SwitchMaterial = new int[]{16843044, 16843045, 16843074, com.lxj.xpopup.R.attr.showText,
                        com.lxj.xpopup.R.attr.splitTrack, com.lxj.xpopup.R.attr.switchMinWidth,
                        com.lxj.xpopup.R.attr.switchPadding, com.lxj.xpopup.R.attr.switchTextAppearance,
                        com.lxj.xpopup.R.attr.thumbTextPadding, com.lxj.xpopup.R.attr.thumbTint,
                        com.lxj.xpopup.R.attr.thumbTintMode, com.lxj.xpopup.R.attr.track,
                        com.lxj.xpopup.R.attr.trackTint, com.lxj.xpopup.R.attr.trackTintMode};
                // Single useMaterialThemeColors entry at 0; it is 2 in MaterialCheckBox and 1 in
                // MaterialRadioButton.
                MaterialSwitch = new int[]{com.lxj.xpopup.R.attr.useMaterialThemeColors};
                // Three bare integers, indices 0 to 2.
                TabItem = new int[]{16842754, 16842994, 16843087};
                // Twenty-six entries; tabGravity 2, tabIndicator 5 with its options at 6 to 11,
                // tabMode 15, tabPadding 16 and its sides 17 to 20, tabTextColor 24,
                // tabUnboundedRipple 25.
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
                // Twelve entries; defaultRow 1, isSingleTab 6, normalTextColor 8,
                // selectedTextColor 10, tabVerticalPadding 11.
                TabRow = new int[]{com.callaria.superclass.R.attr.allowShowExplainDialog,
                        com.callaria.superclass.R.attr.defaultRow, com.callaria.superclass.R.attr.forbidTextBg,
                        com.callaria.superclass.R.attr.forbidTextColor, com.callaria.superclass.R.attr.intervalHeight,
                        com.callaria.superclass.R.attr.intervalWidthScale, com.callaria.superclass.R.attr.isSingleTab,
                        com.callaria.superclass.R.attr.normalTextBg, com.callaria.superclass.R.attr.normalTextColor,
                        com.callaria.superclass.R.attr.selectTextBg, com.callaria.superclass.R.attr.selectedTextColor,
                        com.callaria.superclass.R.attr.tabVerticalPadding};
                // Two entries: drawable orientation 0, tabTextViewRef 1.
                TabTextView = new int[]{com.callaria.superclass.R.attr.drawableOrientation,
                        com.callaria.superclass.R.attr.tabTextViewRef};
                // Twelve bare integers at 0 to 11, then fontFamily 12, textAllCaps 14 and
                // textLocale 15; AppCompatTextView holds those three at 16, 20 and 21.
                TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                        16843108, 16843692, 16844165, com.lxj.xpopup.R.attr.fontFamily, butterknife.R.attr.j,
                        com.lxj.xpopup.R.attr.textAllCaps, com.lxj.xpopup.R.attr.textLocale};
                // Single entry, index 0.
                TextInputFocusedRect = new int[]{com.lxj.xpopup.R.attr.textInputLayoutFocusedRectEnabled};
                // Sixty-seven entries: seven bare integers at 0 to 6, boxBackgroundColor 7,
                // counterEnabled 18, then the end-icon, error, helper, hint, password-toggle,
                // placeholder, prefix, shape, start-icon and suffix groups in name order, ending
                // with suffixTextColor at 66.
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
                // Nine entries; textPBMax 1, textPBProgress 3, reached color 4, text visibility 7,
                // unreached color 8.
                TextProgressBar = new int[]{com.callaria.superclass.R.attr.textPBHeight, com.callaria.superclass.R.attr.textPBMax,
                        com.callaria.superclass.R.attr.textPBPPrefix, com.callaria.superclass.R.attr.textPBProgress,
                        com.callaria.superclass.R.attr.textPBReachedColor, com.callaria.superclass.R.attr.textPBSuffix,
                        com.callaria.superclass.R.attr.textPBTextColor,
                        com.callaria.superclass.R.attr.textPBTextVisibility,
                        com.callaria.superclass.R.attr.textPBUnreachedColor};
                // Bare integer at 0, enforceMaterialTheme 1, enforceTextAppearance 2.
                ThemeEnforcement = new int[]{16842804, com.lxj.xpopup.R.attr.enforceMaterialTheme,
                        com.lxj.xpopup.R.attr.enforceTextAppearance};
                // Three bare integers at 0 to 2, clipPadding 3, footer settings 4 to 9,
                // linePosition 10, selectedBold 11, selectedColor 12, topPadding 14.
                TitlePageIndicator = new int[]{16842901, 16842904, 16842964, com.callaria.superclass.R.attr.clipPadding,
                        com.callaria.superclass.R.attr.footerColor,
                        com.callaria.superclass.R.attr.footerIndicatorHeight,
                        com.callaria.superclass.R.attr.footerIndicatorStyle,
                        com.callaria.superclass.R.attr.footerIndicatorUnderlinePadding,
                        com.callaria.superclass.R.attr.footerLineHeight, com.callaria.superclass.R.attr.footerPadding,
                        com.callaria.superclass.R.attr.linePosition, com.callaria.superclass.R.attr.selectedBold,
                        com.callaria.superclass.R.attr.selectedColor, com.callaria.superclass.R.attr.titlePadding,
                        com.callaria.superclass.R.attr.topPadding};
                // Thirty entries: two bare integers at 0 and 1, so contentInsetEnd is 5 here
                // against 3 in ActionBar; logo 11, menu 14, navigationIcon 16, title 21,
                // titleMargin 22 with its four sides 23 to 26, titleTextColor 29.
                ToolbarTitle = new int[]{16842927, 16843072, com.lxj.xpopup.R.attr.buttonGravity,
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
                // Seven bare integers at 0 to 6 and backgroundTint at 7.
                Tooltip = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087,
                        com.lxj.xpopup.R.attr.backgroundTint};
                // Eleven bare integers at 0 to 10, transformPivotTarget 11. They equal
                // KeyAttribute's integers at 1 to 11, so each sits one place lower here, and
                // transformPivotTarget is 11 here against 16 there.
                Transform = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                        16843770, 16843840, com.lxj.androidktx.R.attr.transformPivotTarget};
                // Bare integer at 0, autoTransition 1, constraintSetEnd 2, constraintSetStart 3,
                // duration 4, motionInterpolator 6, transitionFlags 10; end precedes start,
                // following name order.
                Transition = new int[]{16842960, com.lxj.xpopup.R.attr.autoTransition, com.lxj.xpopup.R.attr.constraintSetEnd,
                        com.lxj.xpopup.R.attr.constraintSetStart, com.lxj.xpopup.R.attr.duration,
                        com.lxj.xpopup.R.attr.layoutDuringTransition, com.lxj.xpopup.R.attr.motionInterpolator,
                        com.lxj.xpopup.R.attr.pathMotionArc, com.lxj.xpopup.R.attr.staggered,
                        com.lxj.xpopup.R.attr.transitionDisable, com.lxj.xpopup.R.attr.transitionFlags};
                // Four entries: clickable 0, message 1, message background 2, title 3.
                CommonItem = new int[]{com.callaria.superclass.R.attr.common_clickable,
                        com.callaria.superclass.R.attr.common_message, com.callaria.superclass.R.attr.common_messagebg,
                        com.callaria.superclass.R.attr.common_title};
                // Single entry, index 0.
                ViewSize = new int[]{com.callaria.superclass.R.attr.viewSize};
                // Bare integer at 0, fadeDelay 1, fadeLength 2, fades 3, selectedColor 4.
                Fade = new int[]{16842964, com.callaria.superclass.R.attr.fadeDelay,
                        com.callaria.superclass.R.attr.fadeLength, com.callaria.superclass.R.attr.fades,
                        com.callaria.superclass.R.attr.selectedColor};
                // Five entries: constraints 0, height less-than and more-than at 1 and 2, width
                // less-than and more-than at 3 and 4.
                Region = new int[]{com.lxj.xpopup.R.attr.constraints, com.lxj.xpopup.R.attr.region_heightLessThan,
                        com.lxj.xpopup.R.attr.region_heightMoreThan, com.lxj.xpopup.R.attr.region_widthLessThan,
                        com.lxj.xpopup.R.attr.region_widthMoreThan};
                // Sixteen entries; cursor settings 1 to 3, height 5, inputType 6, number 7,
                // spacing 8, text color 9, text size 10, underline settings 11 to 14, width 15.
                VerificationCodeInputView = new int[]{com.callaria.superclass.R.attr.vciv_et_background,
                        com.callaria.superclass.R.attr.vciv_et_cursor_color,
                        com.callaria.superclass.R.attr.vciv_et_cursor_height,
                        com.callaria.superclass.R.attr.vciv_et_cursor_width,
                        com.callaria.superclass.R.attr.vciv_et_foucs_background,
                        com.callaria.superclass.R.attr.vciv_et_height, com.callaria.superclass.R.attr.vciv_et_inputType,
                        com.callaria.superclass.R.attr.vciv_et_number, com.callaria.superclass.R.attr.vciv_et_spacing,
                        com.callaria.superclass.R.attr.vciv_et_text_color,
                        com.callaria.superclass.R.attr.vciv_et_text_size,
                        com.callaria.superclass.R.attr.vciv_et_underline_default_color,
                        com.callaria.superclass.R.attr.vciv_et_underline_focus_color,
                        com.callaria.superclass.R.attr.vciv_et_underline_height,
                        com.callaria.superclass.R.attr.vciv_et_underline_show,
                        com.callaria.superclass.R.attr.vciv_et_width};
                // Single entry, index 0.
                VideoPlayer = new int[]{com.zenberix.playback.ui.R.attr.bgFastForward};
                // Two entries: autoPlay 0, fastForward 1.
                VideoPlayerControls = new int[]{com.zenberix.playback.ui.R.attr.autoPlay, com.zenberix.playback.ui.R.attr.fastForward};
                // Two entries: aspect ratio 0, render type 1, the same order as AspectRatioFrame.
                VideoView = new int[]{com.callaria.superclass.R.attr.video_aspect_ratio,
                        com.callaria.superclass.R.attr.video_render_type};
                // Two bare integers at 0 and 1, then paddingEnd 2, paddingStart 3, theme 4.
                ViewStub = new int[]{16842752, 16842970, com.lxj.xpopup.R.attr.paddingEnd, com.lxj.xpopup.R.attr.paddingStart,
                        com.lxj.xpopup.R.attr.theme};
                // Bare integer at 0, backgroundTint 1, backgroundTintMode 2.
                ViewBackgroundHelper = new int[]{16842964, com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.backgroundTintMode};
                // Single bare integer, the value that also opens CirclePageIndicator,
                // ConstraintLayoutParams and RecyclerView at index 0.
                View = new int[]{16842948};
                ViewPagerIndicator = new int[]{com.callaria.superclass.R.attr.vpiCirclePageIndicatorStyle,
                        com.callaria.superclass.R.attr.vpiIconPageIndicatorStyle,
                        com.callaria.superclass.R.attr.vpiLinePageIndicatorStyle,
                        com.callaria.superclass.R.attr.vpiTabPageIndicatorStyle,
                        com.callaria.superclass.R.attr.vpiTitlePageIndicatorStyle,
                        com.callaria.superclass.R.attr.vpiUnderlinePageIndicatorStyle};
                // Three bare integers, indices 0 to 2.
                ViewPager = new int[]{16842960, 16842994, 16842995};
                // Five entries: color_array 0, direction 1, item_gap 2, no_voice_color 3,
                // volume_progress 4.
                VolumeBarView = new int[]{com.callaria.superclass.R.attr.color_array, com.callaria.superclass.R.attr.direction,
                        com.callaria.superclass.R.attr.item_gap, com.callaria.superclass.R.attr.no_voice_color,
                        com.callaria.superclass.R.attr.volume_progress};
                // Single entry, index 0.
                WidthRatio = new int[]{com.callaria.superclass.R.attr.wRatio};
                // Single entry; the divider width is read through this table rather than through
                // WheelView.
                WheelViewDividerWidth = new int[]{com.callaria.superclass.R.attr.selectionDividerWidth};
                // Single entry for the divider height and the last assignment on the normal path;
                // class initialization completes after it and the tables become visible to
                // readers.
                WheelViewDividerHeight = new int[]{com.callaria.superclass.R.attr.selectionDividerHeight};
            }
        }

        /**
         * Private, so the class is not instantiated from outside; with $ic null the body does
         * nothing at all.
         */
        private CodeValues() {
            // The local copy is what both the null check and the two hook calls use, so they see
            // the same interceptor.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context per construction carries the flag back from the hook and, later,
                // the new instance.
                InitContext context = TitanRuntime.newInitContext();
                // 65537 is the key this constructor passes to both hook calls; IdValues uses
                // 65536, so the two constructors are routed separately.
                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                // Bit 0 of the returned flag selects delegation: flag 1 gives 1 & 1 = 1 and the
                // hook runs the body; flag 0 falls through to the empty default path.
                if ((flag & 1) != 0) {
                    int extraFlag = flag & 2;
                    // thisArg must be set before invokeInitBody, because the body call receives
                    // the instance only through the context.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65537, context);
                    // Returns right after the hook body, so nothing else runs for this instance.
                    return;
                }
            }
        }
    }

    /**
     * Holds ids of XML resources copied from three R classes. Unlike CodeValues there is no static
     * block and no class-init hook, so these values come straight from their field initializers.
     */
    public static final class IdValues {
        /**
         * Read by the constructor below; nothing in this class assigns it, so it stays null unless
         * set from outside the class.
         */
        public static Interceptable $ic;
        /**
         * Each id is copied once when IdValues initializes; if the source R field is not a
         * compile-time constant, the copy holds its value at that moment.
         */
        public static final int file_paths = com.lxj.androidktx.R.xml.file_paths;
        public static final int network_security_config = com.zenberix.livecore.R.xml.network_security_config;
        public static final int rn_dev_preferences = com.callaria.superclass.R.xml.rn_dev_preferences;
        /**
         * Unqualified R resolves to the com.lxj.xpopup.R import at the top, so the five ids from
         * here down come from that class while the three above name their R classes in full.
         */
        public static final int standalone_badge = R.xml.standalone_badge;
        public static final int standalone_badge_gravity_bottom_end = R.xml.standalone_badge_gravity_bottom_end;
        public static final int standalone_badge_gravity_bottom_start = R.xml.standalone_badge_gravity_bottom_start;
        public static final int standalone_badge_gravity_top_start = R.xml.standalone_badge_gravity_top_start;
        public static final int standalone_badge_offset = R.xml.standalone_badge_offset;
        public transient FieldHolder $fh;

        /**
         * Same delegation pattern as CodeValues' constructor, but reading IdValues' own $ic slot
         * and keyed 65536.
         */
        private IdValues() {
            Interceptable interceptable = $ic;
            // With no interceptor installed, construction does nothing.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The hook fills context.flag during this call; the flag is only read afterwards.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 set means the hook supplies the constructor body; flag 0 leaves the
                // default, empty path.
                if ((flag & 1) != 0) {
                    int extraFlag = flag & 2;
                    // The instance is placed in the context before the body call, which has no
                    // other way to reach it.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returns after the hook body so that no further constructor work follows it.
                    return;
                }
            }
        }
    }
}
