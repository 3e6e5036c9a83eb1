package com.valdenix.subject;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Outer holder for the Styleable and xml tables. Its own $ic is not read anywhere in this file.
 * Each nested class keeps and checks its own interceptor field instead.
 */
public final class SubjectResources {
    /**
     * Public and static so the Titan runtime can set it from outside. No code in this class reads
     * it, so a value here does not affect Styleable or xml, which check their own $ic fields.
     */
    public static Interceptable $ic;

    /**
     * Attribute-id arrays plus index constants into them. An index constant is only meaningful
     * against the array it was written for: PageTipView_pageId is 5 because pageId is the sixth
     * entry of PageTipView. Reordering, inserting or removing an entry shifts every later index,
     * and readers of that array then pick up a different attribute without any error. The arrays
     * are filled by the static initializer below. They stay null when the clinit interceptor asks
     * for the original body to be skipped, and any read of them then throws NullPointerException.
     */
    public static final class Styleable {
        /**
         * Blank final. The compiler requires it to be assigned exactly once on every path through
         * the static initializer, which is why its assignment comes before the interceptor check
         * rather than beside the UseCategoryLayout array. Its value of 0 reads the single entry of
         * UseCategoryLayout.
         */
        public static final int UseCategoryLayout_useCategory;
        /**
         * With the seven constants after it, this covers positions 0 through 7 of the eight-entry
         * PageTipView array, in the order the attributes appear there.
         */
        public static final int PageTipView_currentTipClick;
        public static final int PageTipView_exclusiveAutoHideType;
        public static final int PageTipView_exclusivePageType;
        public static final int PageTipView_isAutoHideType;
        public static final int PageTipView_page;
        public static final int PageTipView_pageId;
        /**
         * Unlike its neighbours, this is a compile-time constant, so the compiler inlines 5 into
         * every class that reads it. Changing it here has no effect on callers until they are
         * recompiled. It indexes the seven-entry AppCompatTextHelper array, where 5 is the sixth
         * entry, so it stays in range only while that array keeps at least six entries.
         */
        public static final int AppCompatTextHelper_android_drawableStart = 5;
        public static final int PageTipView_pageType;
        public static final int PageTipView_tabFlag;
        // Not final: the Titan clinit interceptor may skip the assignments below.
        public static int[] WheelView;
        public static int[] ActionBar;
        public static int[] ActionBarLayout;
        public static int[] ActionMenuItemView;
        public static int[] ActionMenuView;
        public static int[] ActionMode;
        public static int[] ActivityChooserView;
        public static int[] AlertDialog;
        public static int[] AnimatedStateListDrawableCompat;
        public static int[] AnimatedStateListDrawableItem;
        public static int[] AnimatedStateListDrawableTransition;
        public static int[] AppBarLayout;
        public static int[] AppBarLayoutStates;
        public static int[] AppBarLayout_Layout;
        public static int[] AppCompatEmojiHelper;
        public static int[] AppCompatImageView;
        public static int[] AppCompatSeekBar;
        public static int[] AppCompatTextHelper;
        public static int[] AppCompatTextView;
        public static int[] AppCompatTheme;
        public static int[] AudioRimView;
        public static int[] TextContentView;
        public static int[] Badge;
        public static int[] BaseProgressIndicator;
        public static int[] BottomAppBar;
        public static int[] PageTipView;
        public static int[] BottomNavigationView;
        public static int[] BottomSheetBehavior_Layout;
        public static int[] ButtonBarLayout;
        public static int[] Capability;
        public static int[] CardView;
        public static int[] CheckedTextView;
        public static int[] Chip;
        public static int[] ChipGroup;
        public static int[] CircleImageView;
        public static int[] CirclePageIndicator;
        public static int[] CircularProgressIndicator;
        public static int[] ClassicsFooter;
        public static int[] ClassicsHeader;
        public static int[] ClockFaceView;
        public static int[] ClockHandView;
        public static int[] CollapsingToolbarLayout;
        public static int[] CollapsingToolbarLayout_Layout;
        public static int[] ColorStateListItem;
        public static int[] CompoundButton;
        public static int[] Constraint;
        public static int[] ConstraintLayout_Layout;
        public static int[] ConstraintLayout_placeholder;
        public static int[] ConstraintSet;
        public static int[] CoordinatorLayout;
        public static int[] CoordinatorLayout_Layout;
        public static int[] CustomAttribute;
        public static int[] CustomGridView;
        public static int[] RefreshListView;
        public static int[] CommonTabLayout;
        public static int[] MaxLineView;
        public static int[] LoadingView;
        public static int[] DrawerArrowToggle;
        public static int[] DrawerLayout;
        public static int[] EllipsizeTextView;
        public static int[] ExpandableLayout;
        public static int[] ExtendedFloatingActionButton;
        public static int[] ExtendedFloatingActionButton_Behavior_Layout;
        public static int[] FloatingActionButton;
        public static int[] FloatingActionButton_Behavior_Layout;
        public static int[] FlowLayout;
        public static int[] FlowLayout_LayoutParams;
        public static int[] LineFlowLayout;
        public static int[] FontFamily;
        public static int[] FontFamilyFont;
        public static int[] ForegroundLinearLayout;
        public static int[] Fragment;
        public static int[] FragmentContainerView;
        public static int[] GTUIActionSheet;
        public static int[] GTUIComponent;
        public static int[] GTUIBarButton;
        public static int[] GTUIButton;
        public static int[] GTUIDialog;
        public static int[] GTUIDivider;
        public static int[] GTUIDropDownMenu;
        public static int[] GTUITextStyle;
        public static int[] GTUIGrid;
        public static int[] GTUINavigationBar;
        public static int[] GTUIPicker;
        public static int[] GTUIRoundedPanel;
        public static int[] GTUISearchBar;
        public static int[] GTUISelector;
        public static int[] GTUITabs;
        public static int[] GTUITag;
        public static int[] GTUITextArea;
        public static int[] GTUITextView;
        public static int[] GTUIRoundedText;
        public static int[] GradientColor;
        public static int[] GradientColorItem;
        public static int[] GridLineView;
        public static int[] HeaderBar;
        public static int[] HorizontalScrollBar;
        public static int[] IconTextView;
        public static int[] ImageFilterView;
        public static int[] ProgressRimView;
        public static int[] Insets;
        public static int[] KeyAttribute;
        public static int[] KeyCycle;
        public static int[] KeyPosition;
        public static int[] KeyTimeCycle;
        public static int[] KeyTrigger;
        public static int[] SearchLabelView;
        public static int[] TextItemGroup;
        public static int[] Layout;
        public static int[] LeftRightTextView;
        public static int[] LinePageIndicator;
        public static int[] LinearLayoutCompat;
        public static int[] LinearLayoutCompat_Layout;
        public static int[] LinearProgressIndicator;
        public static int[] ListPopupWindow;
        public static int[] LoadingIndicatorView;
        public static int[] LottieAnimationView;
        public static int[] LineSpacingLayout;
        public static int[] MaterialAlertDialog;
        public static int[] MaterialAlertDialogTheme;
        public static int[] MaterialAutoCompleteTextView;
        public static int[] MaterialButton;
        public static int[] MaterialButtonToggleGroup;
        public static int[] MaterialCalendar;
        public static int[] MaterialCalendarItem;
        public static int[] MaterialCardView;
        public static int[] MaterialCheckBox;
        public static int[] MaterialDivider;
        public static int[] MaterialRadioButton;
        public static int[] MaterialShape;
        public static int[] MaterialTextAppearance;
        public static int[] MaterialTextView;
        public static int[] MaterialTimePicker;
        public static int[] MaterialToolbar;
        public static int[] MenuGroup;
        public static int[] MenuItem;
        public static int[] MenuView;
        public static int[] MockView;
        public static int[] Motion;
        public static int[] MotionHelper;
        public static int[] MotionLayout;
        public static int[] MotionScene;
        public static int[] MotionTelltales;
        public static int[] NavigationBarActiveIndicator;
        public static int[] NavigationBarView;
        public static int[] NavigationRailView;
        public static int[] NavigationView;
        public static int[] EdgeSlideLayout;
        public static int[] NumberView;
        public static int[] OnClick;
        public static int[] OnSwipe;
        public static int[] ColorIndicator;
        public static int[] PointLayout;
        public static int[] PopupWindow;
        public static int[] PopupWindowBackgroundState;
        public static int[] ProgressWheel;
        public static int[] PropertySet;
        public static int[] QuickSideBarView;
        public static int[] RoundCornerLayout;
        public static int[] RadialViewGroup;
        public static int[] RangeSlider;
        public static int[] RecycleListView;
        public static int[] RecyclerView;
        public static int[] RedDotView;
        public static int[] RoundRectLayout;
        public static int[] RoundedImageView;
        public static int[] SVGAImageView;
        /**
         * Filled from the clinit result's interceptor in the static initializer and read by the
         * private constructor. When it stays null, construction runs the plain empty body.
         */
        public static Interceptable $ic;

        static {
            // These blank finals are assigned before the interceptor runs, so they hold their
            // values even when the array setup below is skipped. Moving them inside the labelled
            // block would leave them unassigned on the break path, and the class would no longer
            // compile.
            UseCategoryLayout_useCategory = 0;
            PageTipView_currentTipClick = 0;
            PageTipView_exclusiveAutoHideType = 1;
            PageTipView_exclusivePageType = 2;
            PageTipView_isAutoHideType = 3;
            PageTipView_page = 4;
            PageTipView_pageId = 5;
            PageTipView_pageType = 6;
            // Seven is the last valid index, because PageTipView has exactly eight entries. A
            // ninth constant needs a ninth array entry first.
            PageTipView_tabFlag = 7;
            // Read once into a local so the null check and both invoke calls use the same
            // interceptor reference. Null means no clinit interceptor is installed, and the array
            // assignments below always run.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // The label lets a single break skip every array assignment that follows. The index
            // constants above are outside its reach.
            init: {
                if (interceptable != null) {
                    // The id and type descriptor passed here are passed unchanged to
                    // invokePostClinit below. Keep the two calls in step if either is edited.
                    InterceptResult result = interceptable.invokeClinit(-1183541088, "Lcom/valdenix/subject/b$s;");
                    // A null result is handled the same as having no interceptor: the arrays are
                    // filled normally.
                    if (result != null) {
                        Interceptable interceptor = result.interceptor;
                        // The interceptor is stored whether or not the original body is skipped.
                        // The constructor can therefore be routed through it even while the arrays
                        // are still filled here.
                        if (interceptor != null) {
                            $ic = interceptor;
                        }
                        // Bit 1 of flags means the interceptor has taken over this initializer. In
                        // that case invokePostClinit is called and every array assignment below is
                        // skipped, leaving all the int[] fields null. With the bit clear, the post
                        // hook is never called.
                        if ((result.flags & 1) != 0) {
                            interceptable.invokePostClinit(-1183541088, "Lcom/valdenix/subject/b$s;");
                            break init;
                        }
                    }
                }
                // Reached only when there is no interceptor, no result, or flag bit 1 is clear.
                // Ten entries, so indices 0 to 9.
                WheelView = new int[]{com.callaria.superclass.R.attr.isAllVisible, com.callaria.superclass.R.attr.isCyclic,
                        com.callaria.superclass.R.attr.isFadeEnable, com.callaria.superclass.R.attr.itemOffsetPercent,
                        com.callaria.superclass.R.attr.itemsDimmedAlpha, com.callaria.superclass.R.attr.itemsPadding,
                        com.callaria.superclass.R.attr.selectionDivider,
                        com.callaria.superclass.R.attr.selectionDividerActiveAlpha,
                        com.callaria.superclass.R.attr.selectionDividerDimmedAlpha,
                        com.callaria.superclass.R.attr.visibleItems};
                // 29 entries. ActionMode reuses several of these ids at other positions: height is
                // index 13 here but index 3 in ActionMode. Indices therefore cannot be shared
                // between the two arrays.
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
                // The single id here is also index 0 of CoordinatorLayout_Layout,
                // LinearLayoutCompat_Layout and NavigationView, but each is a separate array.
                ActionBarLayout = new int[]{16842931};
                ActionMenuItemView = new int[]{16843071};
                // Empty rather than null. Reading length gives 0 and any index throws
                // ArrayIndexOutOfBoundsException, but no NullPointerException occurs once this
                // initializer has run.
                ActionMenuView = new int[0];
                ActionMode = new int[]{com.lxj.xpopup.R.attr.background, com.lxj.xpopup.R.attr.backgroundSplit,
                        com.lxj.xpopup.R.attr.closeItemLayout, com.lxj.xpopup.R.attr.height,
                        com.lxj.xpopup.R.attr.subtitleTextStyle, com.lxj.xpopup.R.attr.titleTextStyle};
                ActivityChooserView = new int[]{com.lxj.xpopup.R.attr.expandActivityOverflowButtonDrawable,
                        com.lxj.xpopup.R.attr.initialActivityCount};
                // Eight entries. The literal id holds index 0, so the library attributes run from
                // index 1 to 7.
                AlertDialog = new int[]{16842994, com.lxj.xpopup.R.attr.buttonIconDimen,
                        com.lxj.xpopup.R.attr.buttonPanelSideLayout, com.lxj.xpopup.R.attr.listItemLayout,
                        com.lxj.xpopup.R.attr.listLayout, com.lxj.xpopup.R.attr.multiChoiceItemLayout,
                        com.lxj.xpopup.R.attr.showTitle, com.lxj.xpopup.R.attr.singleChoiceItemLayout};
                // Same six values in the same order as StateListDrawable further down. Each is its
                // own new array, so writing into one does not change the other.
                AnimatedStateListDrawableCompat = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                // The id at index 1 here is the value that StateListDrawableItem and
                // AnimatedStateListDrawableTransition both hold at index 0.
                AnimatedStateListDrawableItem = new int[]{16842960, 16843161};
                AnimatedStateListDrawableTransition = new int[]{16843161, 16843849, 16843850, 16843851};
                // Three literal ids occupy indices 0 to 2, so elevation is index 3 and
                // statusBarForeground is index 7.
                AppBarLayout = new int[]{16842964, 16843919, 16844096, com.lxj.xpopup.R.attr.elevation,
                        com.lxj.xpopup.R.attr.expanded, com.lxj.xpopup.R.attr.liftOnScroll,
                        com.lxj.xpopup.R.attr.liftOnScrollTargetViewId, com.lxj.xpopup.R.attr.statusBarForeground};
                AppBarLayoutStates = new int[]{com.lxj.xpopup.R.attr.state_collapsed, com.lxj.xpopup.R.attr.state_collapsible,
                        com.lxj.xpopup.R.attr.state_liftable, com.lxj.xpopup.R.attr.state_lifted};
                // Mixes ids from two R classes. Readers index by entry order, not by which class
                // supplies the id.
                AppBarLayout_Layout = new int[]{com.lxj.androidktx.R.attr.layout_scrollEffect, com.lxj.xpopup.R.attr.layout_scrollFlags,
                        com.lxj.xpopup.R.attr.layout_scrollInterpolator};
                // Empty like ActionMenuView, so its length is 0 and it is never null after this
                // initializer runs.
                AppCompatEmojiHelper = new int[0];
                AppCompatImageView = new int[]{16843033, com.lxj.xpopup.R.attr.srcCompat, com.lxj.xpopup.R.attr.tint,
                        com.lxj.xpopup.R.attr.tintMode};
                AppCompatSeekBar = new int[]{16843074, com.lxj.xpopup.R.attr.tickMark, com.lxj.xpopup.R.attr.tickMarkTint,
                        com.lxj.xpopup.R.attr.tickMarkTintMode};
                // Seven literal ids at indices 0 to 6. AppCompatTextHelper_android_drawableStart
                // points at index 5.
                AppCompatTextHelper = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
                // 22 entries. butterknife.R.attr.j sits at index 17 here, at index 13 in
                // TextAppearance and at index 7 in FontFamilyFont, so the same attribute needs a
                // different index in each array.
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
                // Two literal ids hold indices 0 and 1, so every library attribute in this array
                // starts from index 2.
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
                AudioRimView = new int[]{com.callaria.superclass.R.attr.audioRimColor,
                        com.callaria.superclass.R.attr.audioRimWidth};
                TextContentView = new int[]{com.callaria.superclass.R.attr.lineSpacingExtra,
                        com.callaria.superclass.R.attr.paddingBottom, com.callaria.superclass.R.attr.paddingLeft,
                        com.callaria.superclass.R.attr.paddingRight, com.callaria.superclass.R.attr.paddingTop,
                        com.callaria.superclass.R.attr.textColor, com.callaria.superclass.R.attr.textContent,
                        com.callaria.superclass.R.attr.textSize};
                // Twelve entries drawn from two R classes in mixed order. An index depends only on
                // position in this list.
                Badge = new int[]{com.lxj.xpopup.R.attr.backgroundColor, com.lxj.xpopup.R.attr.badgeGravity,
                        com.lxj.androidktx.R.attr.badgeRadius, com.lxj.xpopup.R.attr.badgeTextColor,
                        com.lxj.androidktx.R.attr.badgeWidePadding, com.lxj.androidktx.R.attr.badgeWithTextRadius,
                        com.lxj.xpopup.R.attr.horizontalOffset, com.lxj.androidktx.R.attr.horizontalOffsetWithText,
                        com.lxj.xpopup.R.attr.maxCharacterCount, com.lxj.xpopup.R.attr.number,
                        com.lxj.xpopup.R.attr.verticalOffset, com.lxj.androidktx.R.attr.verticalOffsetWithText};
                BaseProgressIndicator = new int[]{16843065, com.lxj.xpopup.R.attr.hideAnimationBehavior,
                        com.lxj.xpopup.R.attr.indicatorColor, com.lxj.xpopup.R.attr.minHideDelay,
                        com.lxj.xpopup.R.attr.showAnimationBehavior, com.lxj.xpopup.R.attr.showDelay,
                        com.lxj.xpopup.R.attr.trackColor, com.lxj.xpopup.R.attr.trackCornerRadius,
                        com.lxj.xpopup.R.attr.trackThickness};
                BottomAppBar = new int[]{com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.elevation,
                        com.lxj.xpopup.R.attr.fabAlignmentMode, com.lxj.xpopup.R.attr.fabAnimationMode,
                        com.lxj.xpopup.R.attr.fabCradleMargin, com.lxj.xpopup.R.attr.fabCradleRoundedCornerRadius,
                        com.lxj.xpopup.R.attr.fabCradleVerticalOffset, com.lxj.xpopup.R.attr.hideOnScroll,
                        com.lxj.xpopup.R.attr.navigationIconTint, com.lxj.xpopup.R.attr.paddingBottomSystemWindowInsets,
                        com.lxj.xpopup.R.attr.paddingLeftSystemWindowInsets,
                        com.lxj.xpopup.R.attr.paddingRightSystemWindowInsets};
                // Eight entries matching the PageTipView_ constants 0 through 7 declared at the
                // top of this class. This array and those constants must change together.
                PageTipView = new int[]{com.callaria.superclass.R.attr.currentTipClick,
                        com.callaria.superclass.R.attr.exclusiveAutoHideType,
                        com.callaria.superclass.R.attr.exclusivePageType, com.callaria.superclass.R.attr.isAutoHideType,
                        com.callaria.superclass.R.attr.page, com.callaria.superclass.R.attr.pageId,
                        com.callaria.superclass.R.attr.pageType, com.callaria.superclass.R.attr.tabFlag};
                BottomNavigationView = new int[]{16843072, com.lxj.xpopup.R.attr.itemHorizontalTranslationEnabled};
                BottomSheetBehavior_Layout = new int[]{16843039, 16843040, 16843840, com.lxj.xpopup.R.attr.backgroundTint,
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
                ButtonBarLayout = new int[]{com.lxj.xpopup.R.attr.allowStacking};
                Capability = new int[]{androidx.core.R.attr.queryPatterns, androidx.core.R.attr.shortcutMatchRequired};
                // Two literal ids come first, so cardBackgroundColor is at index 2.
                CardView = new int[]{16843071, 16843072, com.lxj.xpopup.R.attr.cardBackgroundColor,
                        com.lxj.xpopup.R.attr.cardCornerRadius, com.lxj.xpopup.R.attr.cardElevation,
                        com.lxj.xpopup.R.attr.cardMaxElevation, com.lxj.xpopup.R.attr.cardPreventCornerOverlap,
                        com.lxj.xpopup.R.attr.cardUseCompatPadding, com.lxj.xpopup.R.attr.contentPadding,
                        com.lxj.xpopup.R.attr.contentPaddingBottom, com.lxj.xpopup.R.attr.contentPaddingLeft,
                        com.lxj.xpopup.R.attr.contentPaddingRight, com.lxj.xpopup.R.attr.contentPaddingTop};
                CheckedTextView = new int[]{16843016, com.valravia.hubble.R.attr.checkMarkCompat, com.valravia.hubble.R.attr.checkMarkTint,
                        com.valravia.hubble.R.attr.checkMarkTintMode};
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
                ChipGroup = new int[]{com.lxj.xpopup.R.attr.checkedChip, com.lxj.xpopup.R.attr.chipSpacing,
                        com.lxj.xpopup.R.attr.chipSpacingHorizontal, com.lxj.xpopup.R.attr.chipSpacingVertical,
                        com.lxj.xpopup.R.attr.selectionRequired, com.lxj.xpopup.R.attr.singleLine,
                        com.lxj.xpopup.R.attr.singleSelection};
                // Eleven entries from two R classes. The civ_ attributes occupy indices 3 to 6,
                // between the others.
                CircleImageView = new int[]{com.zenberix.playback.ui.R.attr.border_color, com.zenberix.playback.ui.R.attr.border_width,
                        com.zenberix.playback.ui.R.attr.circle_radius, com.lxj.androidktx.R.attr.civ_border_color,
                        com.lxj.androidktx.R.attr.civ_border_overlay, com.lxj.androidktx.R.attr.civ_border_width,
                        com.lxj.androidktx.R.attr.civ_circle_background_color,
                        com.zenberix.playback.ui.R.attr.left_bottom_radius, com.zenberix.playback.ui.R.attr.left_top_radius,
                        com.zenberix.playback.ui.R.attr.right_bottom_radius,
                        com.zenberix.playback.ui.R.attr.right_top_radius};
                CirclePageIndicator = new int[]{16842948, 16842964, com.callaria.superclass.R.attr.centered,
                        com.callaria.superclass.R.attr.fillColor, com.callaria.superclass.R.attr.pageColor,
                        com.callaria.superclass.R.attr.radius, com.callaria.superclass.R.attr.snap,
                        com.lxj.xpopup.R.attr.strokeColor, com.lxj.xpopup.R.attr.strokeWidth};
                CircularProgressIndicator = new int[]{com.lxj.xpopup.R.attr.indicatorDirectionCircular, com.lxj.xpopup.R.attr.indicatorInset,
                        com.lxj.xpopup.R.attr.indicatorSize};
                // 18 entries. ClassicsHeader shares the first eight in the same order but inserts
                // srlEnableLastTime at index 8, so from there the two disagree: srlFinishDuration
                // is index 8 here and 9 there.
                ClassicsFooter = new int[]{com.callaria.superclass.R.attr.srlAccentColor,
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
                // 22 entries. The prefix shared with ClassicsFooter ends at index 7, and every
                // later attribute sits at a different index than in that array.
                ClassicsHeader = new int[]{com.callaria.superclass.R.attr.srlAccentColor,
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
                ClockFaceView = new int[]{com.lxj.xpopup.R.attr.clockFaceBackgroundColor,
                        com.lxj.xpopup.R.attr.clockNumberTextColor};
                ClockHandView = new int[]{com.lxj.xpopup.R.attr.clockHandColor, com.lxj.xpopup.R.attr.materialCircleRadius,
                        com.lxj.xpopup.R.attr.selectorSize};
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
                CollapsingToolbarLayout_Layout = new int[]{com.lxj.xpopup.R.attr.layout_collapseMode,
                        com.lxj.xpopup.R.attr.layout_collapseParallaxMultiplier};
                // Five entries: three literal ids at 0 to 2, then butterknife.R.attr.a at 3 and
                // lStar at 4.
                ColorStateListItem = new int[]{16843173, 16843551, 16844359, butterknife.R.attr.a, com.valravia.hubble.R.attr.lStar};
                CompoundButton = new int[]{16843015, com.lxj.xpopup.R.attr.buttonCompat, com.lxj.xpopup.R.attr.buttonTint,
                        com.lxj.xpopup.R.attr.buttonTintMode};
                // Constraint, ConstraintSet, ConstraintLayout_Layout and Layout share long runs of
                // attributes, but the lists differ. Constraint starts with 27 literal ids, so
                // animateCircleAngleTo is index 27 and barrierAllowsGoneWidgets is index 29 here.
                // ConstraintSet has 29 literal ids plus ConstraintRotate, which puts
                // animateCircleAngleTo at index 30 there. ConstraintSet also lacks
                // layout_constraintHeight and layout_constraintWidth, so indices never carry over
                // between these arrays.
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
                // 25 literal ids lead this array at indices 0 to 24, so barrierAllowsGoneWidgets
                // is index 25 here against 29 in Constraint.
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
                // Two entries: content at 0 and placeholder_emptyVisibility at 1.
                ConstraintLayout_placeholder = new int[]{com.lxj.xpopup.R.attr.content, com.lxj.xpopup.R.attr.placeholder_emptyVisibility};
                // 29 literal ids at indices 0 to 28, then ConstraintRotate at 29. It also carries
                // deriveConstraintsFrom, which Constraint does not have.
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
                CoordinatorLayout = new int[]{com.lxj.xpopup.R.attr.keylines, com.lxj.xpopup.R.attr.statusBarBackground};
                // The literal id at index 0 is the same value as the single entry of
                // ActionBarLayout. The library attributes start at layout_anchor, index 1.
                CoordinatorLayout_Layout = new int[]{16842931, com.lxj.xpopup.R.attr.layout_anchor,
                        com.lxj.xpopup.R.attr.layout_anchorGravity, com.lxj.xpopup.R.attr.layout_behavior,
                        com.lxj.xpopup.R.attr.layout_dodgeInsetEdges, com.lxj.xpopup.R.attr.layout_insetEdge,
                        com.lxj.xpopup.R.attr.layout_keyline};
                CustomAttribute = new int[]{com.lxj.xpopup.R.attr.attributeName, com.lxj.xpopup.R.attr.customBoolean,
                        com.lxj.xpopup.R.attr.customColorDrawableValue, com.lxj.xpopup.R.attr.customColorValue,
                        com.lxj.xpopup.R.attr.customDimension, com.lxj.xpopup.R.attr.customFloatValue,
                        com.lxj.xpopup.R.attr.customIntegerValue, com.lxj.xpopup.R.attr.customPixelDimension,
                        com.lxj.androidktx.R.attr.customReference, com.lxj.xpopup.R.attr.customStringValue,
                        com.lxj.androidktx.R.attr.methodName};
                CustomGridView = new int[]{com.callaria.superclass.R.attr.add_background,
                        com.callaria.superclass.R.attr.gravity_grid, com.callaria.superclass.R.attr.gridColumnNum,
                        com.callaria.superclass.R.attr.gridColumnSpace, com.callaria.superclass.R.attr.gridHeight,
                        com.callaria.superclass.R.attr.gridRowSpace, com.callaria.superclass.R.attr.gridWidth};
                RefreshListView = new int[]{com.callaria.superclass.R.attr.footer_background,
                        com.callaria.superclass.R.attr.headerContentPaddingTop,
                        com.callaria.superclass.R.attr.isNeedFooter, com.callaria.superclass.R.attr.isNeedHeader,
                        com.callaria.superclass.R.attr.noMoreText,
                        com.callaria.superclass.R.attr.refresh_header_background};
                CommonTabLayout = new int[]{com.callaria.superclass.R.attr.tl_divider_color,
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
                MaxLineView = new int[]{com.callaria.superclass.R.attr.maxLine};
                LoadingView = new int[]{com.callaria.superclass.R.attr.transparentLoading};
                DrawerArrowToggle = new int[]{com.lxj.xpopup.R.attr.arrowHeadLength, com.lxj.xpopup.R.attr.arrowShaftLength,
                        com.lxj.xpopup.R.attr.barLength, com.lxj.xpopup.R.attr.color,
                        com.lxj.xpopup.R.attr.drawableSize, com.lxj.xpopup.R.attr.gapBetweenBars,
                        com.lxj.xpopup.R.attr.spinBars, com.lxj.xpopup.R.attr.thickness};
                DrawerLayout = new int[]{com.lxj.xpopup.R.attr.elevation};
                EllipsizeTextView = new int[]{com.callaria.superclass.R.attr.ellipsize_index,
                        com.callaria.superclass.R.attr.ellipsize_text};
                ExpandableLayout = new int[]{com.callaria.superclass.R.attr.el_contentLayout,
                        com.callaria.superclass.R.attr.el_duration, com.callaria.superclass.R.attr.el_headerLayout};
                ExtendedFloatingActionButton = new int[]{com.lxj.xpopup.R.attr.collapsedSize, com.lxj.xpopup.R.attr.elevation,
                        com.lxj.xpopup.R.attr.extendMotionSpec, com.lxj.xpopup.R.attr.hideMotionSpec,
                        com.lxj.xpopup.R.attr.showMotionSpec, com.lxj.xpopup.R.attr.shrinkMotionSpec};
                ExtendedFloatingActionButton_Behavior_Layout = new int[]{com.lxj.xpopup.R.attr.behavior_autoHide, com.lxj.xpopup.R.attr.behavior_autoShrink};
                FloatingActionButton = new int[]{16842766, com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.backgroundTintMode,
                        com.lxj.xpopup.R.attr.borderWidth, com.lxj.xpopup.R.attr.elevation,
                        com.lxj.xpopup.R.attr.ensureMinTouchTargetSize, com.lxj.xpopup.R.attr.fabCustomSize,
                        com.lxj.xpopup.R.attr.fabSize, com.lxj.xpopup.R.attr.hideMotionSpec,
                        com.lxj.xpopup.R.attr.hoveredFocusedTranslationZ, com.lxj.xpopup.R.attr.maxImageSize,
                        com.lxj.xpopup.R.attr.pressedTranslationZ, com.lxj.xpopup.R.attr.rippleColor,
                        com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay,
                        com.lxj.xpopup.R.attr.showMotionSpec, com.lxj.xpopup.R.attr.useCompatPadding};
                FloatingActionButton_Behavior_Layout = new int[]{com.lxj.xpopup.R.attr.behavior_autoHide};
                FlowLayout = new int[]{com.zenberix.playback.ui.R.attr.debugDraw, com.zenberix.playback.ui.R.attr.horizontalSpacing,
                        com.lxj.xpopup.R.attr.itemSpacing, com.lxj.xpopup.R.attr.lineSpacing,
                        com.zenberix.playback.ui.R.attr.orientation, com.zenberix.playback.ui.R.attr.verticalSpacing};
                FlowLayout_LayoutParams = new int[]{com.zenberix.playback.ui.R.attr.layout_horizontalSpacing,
                        com.zenberix.playback.ui.R.attr.layout_newLine,
                        com.zenberix.playback.ui.R.attr.layout_verticalSpacing};
                LineFlowLayout = new int[]{com.callaria.superclass.R.attr.displaySplitLine,
                        com.callaria.superclass.R.attr.horizontal_Spacing, com.callaria.superclass.R.attr.maxLineCount,
                        com.callaria.superclass.R.attr.self_orientation, com.callaria.superclass.R.attr.splitLineColor,
                        com.callaria.superclass.R.attr.splitLineHeight, com.callaria.superclass.R.attr.splitLineWidth,
                        com.callaria.superclass.R.attr.vertical_Spacing};
                // Seven entries: butterknife.R.attr.c to h at indices 0 to 5, then one
                // androidx.core.R.attr id at index 6.
                FontFamily = new int[]{butterknife.R.attr.c, butterknife.R.attr.d, butterknife.R.attr.e, butterknife.R.attr.f,
                        butterknife.R.attr.g, butterknife.R.attr.h, androidx.core.R.attr.fontProviderSystemFontFamily};
                // Ten entries: five literal ids at 0 to 4, then butterknife.R.attr.b, i, j, k and
                // l at 5 to 9.
                FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, butterknife.R.attr.b,
                        butterknife.R.attr.i, butterknife.R.attr.j, butterknife.R.attr.k, butterknife.R.attr.l};
                ForegroundLinearLayout = new int[]{16843017, 16843264, com.lxj.xpopup.R.attr.foregroundInsidePadding};
                // Three entries. FragmentContainerView keeps the first and third but not the
                // second, so the id at index 2 here is at index 1 there.
                Fragment = new int[]{16842755, 16842960, 16842961};
                FragmentContainerView = new int[]{16842755, 16842961};
                GTUIActionSheet = new int[]{com.callaria.superclass.R.attr.gtui_actionsheet_footer_text_color,
                        com.callaria.superclass.R.attr.gtui_actionsheet_interval_color,
                        com.callaria.superclass.R.attr.gtui_actionsheet_item_text_color,
                        com.callaria.superclass.R.attr.gtui_actionsheet_item_text_selected_color,
                        com.callaria.superclass.R.attr.gtui_actionsheet_title_color};
                GTUIComponent = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color,
                        com.callaria.superclass.R.attr.gtui_border_enable_color,
                        com.callaria.superclass.R.attr.gtui_border_width,
                        com.callaria.superclass.R.attr.gtui_component_type, com.callaria.superclass.R.attr.gtui_radius,
                        com.callaria.superclass.R.attr.gtui_radius_bottom_left,
                        com.callaria.superclass.R.attr.gtui_radius_bottom_right,
                        com.callaria.superclass.R.attr.gtui_radius_top_left,
                        com.callaria.superclass.R.attr.gtui_radius_top_right,
                        com.callaria.superclass.R.attr.gtui_text_enable_color};
                GTUIBarButton = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color,
                        com.callaria.superclass.R.attr.gtui_bar_button_double_margin,
                        com.callaria.superclass.R.attr.gtui_bar_button_drawable_need_rotate,
                        com.callaria.superclass.R.attr.gtui_bar_button_icon_drawable,
                        com.callaria.superclass.R.attr.gtui_bar_button_icon_text,
                        com.callaria.superclass.R.attr.gtui_bar_button_single_margin,
                        com.callaria.superclass.R.attr.gtui_bar_button_single_res,
                        com.callaria.superclass.R.attr.gtui_bar_button_sub_title_text,
                        com.callaria.superclass.R.attr.gtui_bar_button_title_text};
                // gtui_background_disable_color comes first and pushes
                // gtui_background_enable_color to index 1. In GTUIComponent, GTUIDialog and most
                // other GTUI arrays, that attribute is index 0.
                GTUIButton = new int[]{com.callaria.superclass.R.attr.gtui_background_disable_color,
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
                GTUIDialog = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color,
                        com.callaria.superclass.R.attr.gtui_dialog_content_text_color,
                        com.callaria.superclass.R.attr.gtui_dialog_content_text_link_color,
                        com.callaria.superclass.R.attr.gtui_dialog_title_text_color,
                        com.callaria.superclass.R.attr.gtui_radius};
                GTUIDivider = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color,
                        com.callaria.superclass.R.attr.gtui_divider_line_height,
                        com.callaria.superclass.R.attr.gtui_divider_text,
                        com.callaria.superclass.R.attr.gtui_divider_text_font_size,
                        com.callaria.superclass.R.attr.gtui_text_enable_color};
                GTUIDropDownMenu = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color,
                        com.callaria.superclass.R.attr.gtui_drop_down_menu_title_alignment,
                        com.callaria.superclass.R.attr.gtui_text_enable_color,
                        com.callaria.superclass.R.attr.gtui_text_selected_color};
                GTUITextStyle = new int[]{com.callaria.superclass.R.attr.gtui_textview_style};
                GTUIGrid = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color,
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
                GTUINavigationBar = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color,
                        com.callaria.superclass.R.attr.gtui_nav_button_spacing,
                        com.callaria.superclass.R.attr.gtui_nav_center_title,
                        com.callaria.superclass.R.attr.gtui_nav_left_icon_res,
                        com.callaria.superclass.R.attr.gtui_nav_right_icon_res,
                        com.callaria.superclass.R.attr.gtui_text_enable_color};
                GTUIPicker = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color,
                        com.callaria.superclass.R.attr.gtui_picker_cancel_text_color,
                        com.callaria.superclass.R.attr.gtui_picker_center_line_color,
                        com.callaria.superclass.R.attr.gtui_picker_confirm_text_color,
                        com.callaria.superclass.R.attr.gtui_picker_normal_item_text_color,
                        com.callaria.superclass.R.attr.gtui_picker_selected_item_text_color,
                        com.callaria.superclass.R.attr.gtui_picker_title_text_color,
                        com.callaria.superclass.R.attr.gtui_radius_top_left,
                        com.callaria.superclass.R.attr.gtui_radius_top_right};
                // Same three attributes in the same order as GTUIRoundedText, held in a separate
                // array.
                GTUIRoundedPanel = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color,
                        com.callaria.superclass.R.attr.gtui_radius,
                        com.callaria.superclass.R.attr.gtui_text_enable_color};
                GTUISearchBar = new int[]{com.callaria.superclass.R.attr.gtui_fake_search_bar_bg_color,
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
                GTUISelector = new int[]{com.callaria.superclass.R.attr.gtui_selector_column,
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
                GTUITabs = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color,
                        com.callaria.superclass.R.attr.gtui_tabs_alignment,
                        com.callaria.superclass.R.attr.gtui_tabs_display_nav,
                        com.callaria.superclass.R.attr.gtui_tabs_image_color,
                        com.callaria.superclass.R.attr.gtui_tabs_nav_color,
                        com.callaria.superclass.R.attr.gtui_tabs_normal_text_color,
                        com.callaria.superclass.R.attr.gtui_tabs_selected_text_color,
                        com.callaria.superclass.R.attr.gtui_tabs_size_type};
                GTUITag = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color,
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
                GTUITextArea = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color,
                        com.callaria.superclass.R.attr.gtui_radius,
                        com.callaria.superclass.R.attr.gtui_text_enable_color,
                        com.callaria.superclass.R.attr.gtui_textarea_counter_color,
                        com.callaria.superclass.R.attr.gtui_textarea_hint_text,
                        com.callaria.superclass.R.attr.gtui_textarea_hint_text_color,
                        com.callaria.superclass.R.attr.gtui_textarea_indicator_color};
                GTUITextView = new int[]{com.callaria.superclass.R.attr.gtui_textview_font_family,
                        com.callaria.superclass.R.attr.gtui_textview_style};
                GTUIRoundedText = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color,
                        com.callaria.superclass.R.attr.gtui_radius,
                        com.callaria.superclass.R.attr.gtui_text_enable_color};
                GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                        16844049, 16844050, 16844051};
                GradientColorItem = new int[]{16843173, 16844052};
                GridLineView = new int[]{com.callaria.superclass.R.attr.columns, com.callaria.superclass.R.attr.margin_line};
                HeaderBar = new int[]{com.callaria.superclass.R.attr.barTitle, com.callaria.superclass.R.attr.leftButton,
                        com.callaria.superclass.R.attr.leftButtonText, com.callaria.superclass.R.attr.rightButton,
                        com.callaria.superclass.R.attr.rightButtonText};
                // thumbColor and trackColor come from one R class and thumbLength from another.
                // Their indices are 0, 1 and 2 regardless.
                HorizontalScrollBar = new int[]{com.lxj.xpopup.R.attr.thumbColor, com.callaria.superclass.R.attr.thumbLength,
                        com.lxj.xpopup.R.attr.trackColor};
                IconTextView = new int[]{com.callaria.superclass.R.attr.iconMargin, com.callaria.superclass.R.attr.iconMarginLeft};
                ImageFilterView = new int[]{com.lxj.xpopup.R.attr.altSrc, com.lxj.androidktx.R.attr.blendSrc,
                        com.lxj.xpopup.R.attr.brightness, com.lxj.xpopup.R.attr.contrast,
                        com.lxj.xpopup.R.attr.crossfade, com.lxj.androidktx.R.attr.imagePanX,
                        com.lxj.androidktx.R.attr.imagePanY, com.lxj.androidktx.R.attr.imageRotate,
                        com.lxj.androidktx.R.attr.imageZoom, com.lxj.xpopup.R.attr.overlay, com.lxj.xpopup.R.attr.round,
                        com.lxj.xpopup.R.attr.roundPercent, com.lxj.xpopup.R.attr.saturation,
                        com.lxj.xpopup.R.attr.warmth};
                ProgressRimView = new int[]{com.callaria.superclass.R.attr.autoAnimationEnabled,
                        com.callaria.superclass.R.attr.progressRimColor,
                        com.callaria.superclass.R.attr.progressRimWidth};
                Insets = new int[]{com.lxj.androidktx.R.attr.marginLeftSystemWindowInsets,
                        com.lxj.androidktx.R.attr.marginRightSystemWindowInsets,
                        com.lxj.androidktx.R.attr.marginTopSystemWindowInsets,
                        com.lxj.xpopup.R.attr.paddingBottomSystemWindowInsets,
                        com.lxj.xpopup.R.attr.paddingLeftSystemWindowInsets,
                        com.lxj.xpopup.R.attr.paddingRightSystemWindowInsets,
                        com.lxj.xpopup.R.attr.paddingTopSystemWindowInsets};
                // Twelve literal ids come first, so curveFit is index 12 here, 10 in KeyCycle and
                // KeyTimeCycle, and 0 in KeyPosition.
                KeyAttribute = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                        16843560, 16843770, 16843840, com.lxj.xpopup.R.attr.curveFit,
                        com.lxj.xpopup.R.attr.framePosition, com.lxj.xpopup.R.attr.motionProgress,
                        com.lxj.xpopup.R.attr.motionTarget, com.lxj.androidktx.R.attr.transformPivotTarget,
                        com.lxj.xpopup.R.attr.transitionEasing, com.lxj.xpopup.R.attr.transitionPathRotate};
                // 21 entries. KeyTimeCycle matches this array through index 15, then has waveDecay
                // at 16, so waveOffset is 16 here and 17 there.
                KeyCycle = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                        16843840, com.lxj.xpopup.R.attr.curveFit, com.lxj.xpopup.R.attr.framePosition,
                        com.lxj.xpopup.R.attr.motionProgress, com.lxj.xpopup.R.attr.motionTarget,
                        com.lxj.xpopup.R.attr.transitionEasing, com.lxj.xpopup.R.attr.transitionPathRotate,
                        com.lxj.xpopup.R.attr.waveOffset, com.lxj.xpopup.R.attr.wavePeriod,
                        com.lxj.androidktx.R.attr.wavePhase, com.lxj.xpopup.R.attr.waveShape,
                        com.lxj.xpopup.R.attr.waveVariesBy};
                KeyPosition = new int[]{com.lxj.xpopup.R.attr.curveFit, com.lxj.xpopup.R.attr.drawPath,
                        com.lxj.xpopup.R.attr.framePosition, com.lxj.xpopup.R.attr.keyPositionType,
                        com.lxj.xpopup.R.attr.motionTarget, com.lxj.xpopup.R.attr.pathMotionArc,
                        com.lxj.xpopup.R.attr.percentHeight, com.lxj.xpopup.R.attr.percentWidth,
                        com.lxj.xpopup.R.attr.percentX, com.lxj.xpopup.R.attr.percentY,
                        com.lxj.xpopup.R.attr.sizePercent, com.lxj.xpopup.R.attr.transitionEasing};
                KeyTimeCycle = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                        16843840, com.lxj.xpopup.R.attr.curveFit, com.lxj.xpopup.R.attr.framePosition,
                        com.lxj.xpopup.R.attr.motionProgress, com.lxj.xpopup.R.attr.motionTarget,
                        com.lxj.xpopup.R.attr.transitionEasing, com.lxj.xpopup.R.attr.transitionPathRotate,
                        com.lxj.xpopup.R.attr.waveDecay, com.lxj.xpopup.R.attr.waveOffset,
                        com.lxj.xpopup.R.attr.wavePeriod, com.lxj.androidktx.R.attr.wavePhase,
                        com.lxj.xpopup.R.attr.waveShape};
                KeyTrigger = new int[]{com.lxj.xpopup.R.attr.framePosition, com.lxj.xpopup.R.attr.motionTarget,
                        com.lxj.xpopup.R.attr.motion_postLayoutCollision,
                        com.lxj.xpopup.R.attr.motion_triggerOnCollision, com.lxj.xpopup.R.attr.onCross,
                        com.lxj.xpopup.R.attr.onNegativeCross, com.lxj.xpopup.R.attr.onPositiveCross,
                        com.lxj.xpopup.R.attr.triggerId, com.lxj.xpopup.R.attr.triggerReceiver,
                        com.lxj.xpopup.R.attr.triggerSlack, com.lxj.androidktx.R.attr.viewTransitionOnCross,
                        com.lxj.androidktx.R.attr.viewTransitionOnNegativeCross,
                        com.lxj.androidktx.R.attr.viewTransitionOnPositiveCross};
                SearchLabelView = new int[]{com.callaria.superclass.R.attr.labelName, com.callaria.superclass.R.attr.searchHint,
                        com.callaria.superclass.R.attr.showScan, com.callaria.superclass.R.attr.useSkin};
                TextItemGroup = new int[]{com.callaria.superclass.R.attr.displayOneItem,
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
                // Nine literal ids, then constraint attributes. maxHeight, maxWidth, minHeight and
                // minWidth are the last four entries.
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
                LeftRightTextView = new int[]{com.callaria.superclass.R.attr.dividerMarginLeft,
                        com.callaria.superclass.R.attr.leftButtonDrawable, com.lxj.androidktx.R.attr.leftText,
                        com.lxj.androidktx.R.attr.leftTextColor, com.lxj.androidktx.R.attr.leftTextSize,
                        com.callaria.superclass.R.attr.leftTextTranslationX,
                        com.callaria.superclass.R.attr.rightButtonDrawable, com.lxj.androidktx.R.attr.rightText,
                        com.lxj.androidktx.R.attr.rightTextSize, com.callaria.superclass.R.attr.showDivider,
                        com.callaria.superclass.R.attr.viewIcon};
                LinePageIndicator = new int[]{16842964, com.callaria.superclass.R.attr.centered,
                        com.callaria.superclass.R.attr.gapWidth, com.callaria.superclass.R.attr.lineWidth,
                        com.callaria.superclass.R.attr.selectedColor, com.lxj.xpopup.R.attr.strokeWidth,
                        com.callaria.superclass.R.attr.unselectedColor};
                // Literal ids fill indices 0 to 4, so divider is index 5.
                LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, com.lxj.xpopup.R.attr.divider,
                        com.lxj.xpopup.R.attr.dividerPadding, com.lxj.xpopup.R.attr.measureWithLargestChild,
                        com.lxj.xpopup.R.attr.showDividers};
                LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};
                LinearProgressIndicator = new int[]{com.lxj.xpopup.R.attr.indeterminateAnimationType,
                        com.lxj.xpopup.R.attr.indicatorDirectionLinear};
                ListPopupWindow = new int[]{16843436, 16843437};
                LoadingIndicatorView = new int[]{com.callaria.superclass.R.attr.auto_play, com.lxj.xpopup.R.attr.duration,
                        com.callaria.superclass.R.attr.loading_item_height,
                        com.callaria.superclass.R.attr.loading_item_width,
                        com.callaria.superclass.R.attr.loading_view_color};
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
                LineSpacingLayout = new int[]{com.lxj.xpopup.R.attr.lineSpacing};
                MaterialAlertDialog = new int[]{com.lxj.xpopup.R.attr.backgroundInsetBottom, com.lxj.xpopup.R.attr.backgroundInsetEnd,
                        com.lxj.xpopup.R.attr.backgroundInsetStart, com.lxj.xpopup.R.attr.backgroundInsetTop};
                MaterialAlertDialogTheme = new int[]{com.lxj.xpopup.R.attr.materialAlertDialogBodyTextStyle,
                        com.lxj.androidktx.R.attr.materialAlertDialogButtonSpacerVisibility,
                        com.lxj.xpopup.R.attr.materialAlertDialogTheme,
                        com.lxj.xpopup.R.attr.materialAlertDialogTitleIconStyle,
                        com.lxj.xpopup.R.attr.materialAlertDialogTitlePanelStyle,
                        com.lxj.xpopup.R.attr.materialAlertDialogTitleTextStyle};
                MaterialAutoCompleteTextView = new int[]{16843296, com.lxj.androidktx.R.attr.simpleItemLayout,
                        com.lxj.androidktx.R.attr.simpleItems};
                // Six literal ids come first, so backgroundTint is index 6.
                MaterialButton = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237,
                        com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.backgroundTintMode,
                        com.lxj.xpopup.R.attr.cornerRadius, com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.icon,
                        com.lxj.xpopup.R.attr.iconGravity, com.lxj.xpopup.R.attr.iconPadding,
                        com.lxj.xpopup.R.attr.iconSize, com.lxj.xpopup.R.attr.iconTint,
                        com.lxj.xpopup.R.attr.iconTintMode, com.lxj.xpopup.R.attr.rippleColor,
                        com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay,
                        com.lxj.xpopup.R.attr.strokeColor, com.lxj.xpopup.R.attr.strokeWidth};
                MaterialButtonToggleGroup = new int[]{com.lxj.xpopup.R.attr.checkedButton, com.lxj.xpopup.R.attr.selectionRequired,
                        com.lxj.xpopup.R.attr.singleSelection};
                MaterialCalendar = new int[]{16843277, com.lxj.xpopup.R.attr.dayInvalidStyle, com.lxj.xpopup.R.attr.daySelectedStyle,
                        com.lxj.xpopup.R.attr.dayStyle, com.lxj.xpopup.R.attr.dayTodayStyle,
                        com.lxj.xpopup.R.attr.nestedScrollable, com.lxj.xpopup.R.attr.rangeFillColor,
                        com.lxj.xpopup.R.attr.yearSelectedStyle, com.lxj.xpopup.R.attr.yearStyle,
                        com.lxj.xpopup.R.attr.yearTodayStyle};
                MaterialCalendarItem = new int[]{16843191, 16843192, 16843193, 16843194, com.lxj.xpopup.R.attr.itemFillColor,
                        com.lxj.xpopup.R.attr.itemShapeAppearance, com.lxj.xpopup.R.attr.itemShapeAppearanceOverlay,
                        com.lxj.xpopup.R.attr.itemStrokeColor, com.lxj.xpopup.R.attr.itemStrokeWidth,
                        com.lxj.xpopup.R.attr.itemTextColor};
                MaterialCardView = new int[]{16843237, com.lxj.xpopup.R.attr.cardForegroundColor, com.lxj.xpopup.R.attr.checkedIcon,
                        com.lxj.androidktx.R.attr.checkedIconGravity, com.lxj.xpopup.R.attr.checkedIconMargin,
                        com.lxj.xpopup.R.attr.checkedIconSize, com.lxj.xpopup.R.attr.checkedIconTint,
                        com.lxj.xpopup.R.attr.rippleColor, com.lxj.xpopup.R.attr.shapeAppearance,
                        com.lxj.xpopup.R.attr.shapeAppearanceOverlay, com.lxj.xpopup.R.attr.state_dragged,
                        com.lxj.xpopup.R.attr.strokeColor, com.lxj.xpopup.R.attr.strokeWidth};
                MaterialCheckBox = new int[]{com.lxj.xpopup.R.attr.buttonTint, com.lxj.androidktx.R.attr.centerIfNoTextEnabled,
                        com.lxj.xpopup.R.attr.useMaterialThemeColors};
                MaterialDivider = new int[]{com.lxj.androidktx.R.attr.dividerColor, com.lxj.androidktx.R.attr.dividerInsetEnd,
                        com.lxj.androidktx.R.attr.dividerInsetStart, com.lxj.androidktx.R.attr.dividerThickness,
                        com.lxj.androidktx.R.attr.lastItemDecorated};
                MaterialRadioButton = new int[]{com.lxj.xpopup.R.attr.buttonTint, com.lxj.xpopup.R.attr.useMaterialThemeColors};
                MaterialShape = new int[]{com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay};
                // Differs from MaterialTextView only at index 0. Indices 1 and 2 hold the same ids
                // in both arrays.
                MaterialTextAppearance = new int[]{16843958, 16844159, com.lxj.xpopup.R.attr.lineHeight};
                MaterialTextView = new int[]{16842804, 16844159, com.lxj.xpopup.R.attr.lineHeight};
                MaterialTimePicker = new int[]{com.lxj.xpopup.R.attr.clockIcon, com.lxj.xpopup.R.attr.keyboardIcon};
                MaterialToolbar = new int[]{com.lxj.androidktx.R.attr.logoAdjustViewBounds, com.lxj.androidktx.R.attr.logoScaleType,
                        com.lxj.xpopup.R.attr.navigationIconTint, com.lxj.xpopup.R.attr.subtitleCentered,
                        com.lxj.xpopup.R.attr.titleCentered};
                MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
                // 23 entries: 13 literal ids, then ten library attributes running from
                // actionLayout at index 13 to tooltipText at 22.
                MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                        16843235, 16843236, 16843237, 16843375, com.lxj.xpopup.R.attr.actionLayout,
                        com.lxj.xpopup.R.attr.actionProviderClass, com.lxj.xpopup.R.attr.actionViewClass,
                        com.lxj.xpopup.R.attr.alphabeticModifiers, com.lxj.xpopup.R.attr.contentDescription,
                        com.lxj.xpopup.R.attr.iconTint, com.lxj.xpopup.R.attr.iconTintMode,
                        com.lxj.xpopup.R.attr.numericModifiers, com.lxj.xpopup.R.attr.showAsAction,
                        com.lxj.xpopup.R.attr.tooltipText};
                MenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                        com.lxj.xpopup.R.attr.preserveIconSpacing, com.lxj.xpopup.R.attr.subMenuArrow};
                MockView = new int[]{com.lxj.xpopup.R.attr.mock_diagonalsColor, com.lxj.xpopup.R.attr.mock_label,
                        com.lxj.xpopup.R.attr.mock_labelBackgroundColor, com.lxj.xpopup.R.attr.mock_labelColor,
                        com.lxj.xpopup.R.attr.mock_showDiagonals, com.lxj.xpopup.R.attr.mock_showLabel};
                Motion = new int[]{com.lxj.androidktx.R.attr.animateCircleAngleTo,
                        com.lxj.androidktx.R.attr.animateRelativeTo, com.lxj.xpopup.R.attr.drawPath,
                        com.lxj.xpopup.R.attr.motionPathRotate, com.lxj.xpopup.R.attr.motionStagger,
                        com.lxj.xpopup.R.attr.pathMotionArc, com.lxj.androidktx.R.attr.quantizeMotionInterpolator,
                        com.lxj.androidktx.R.attr.quantizeMotionPhase, com.lxj.androidktx.R.attr.quantizeMotionSteps,
                        com.lxj.xpopup.R.attr.transitionEasing};
                MotionHelper = new int[]{com.lxj.xpopup.R.attr.onHide, com.lxj.xpopup.R.attr.onShow};
                MotionLayout = new int[]{com.lxj.xpopup.R.attr.applyMotionScene, com.lxj.xpopup.R.attr.currentState,
                        com.lxj.xpopup.R.attr.layoutDescription, com.lxj.xpopup.R.attr.motionDebug,
                        com.lxj.xpopup.R.attr.motionProgress, com.lxj.xpopup.R.attr.showPaths};
                MotionScene = new int[]{com.lxj.xpopup.R.attr.defaultDuration, com.lxj.xpopup.R.attr.layoutDuringTransition};
                MotionTelltales = new int[]{com.lxj.xpopup.R.attr.telltales_tailColor, com.lxj.xpopup.R.attr.telltales_tailScale,
                        com.lxj.xpopup.R.attr.telltales_velocityMode};
                NavigationBarActiveIndicator = new int[]{16843093, 16843097, 16843173, com.lxj.androidktx.R.attr.marginHorizontal,
                        com.lxj.xpopup.R.attr.shapeAppearance};
                NavigationBarView = new int[]{com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.elevation,
                        com.lxj.androidktx.R.attr.itemActiveIndicatorStyle, com.lxj.xpopup.R.attr.itemBackground,
                        com.lxj.xpopup.R.attr.itemIconSize, com.lxj.xpopup.R.attr.itemIconTint,
                        com.lxj.androidktx.R.attr.itemPaddingBottom, com.lxj.androidktx.R.attr.itemPaddingTop,
                        com.lxj.xpopup.R.attr.itemRippleColor, com.lxj.xpopup.R.attr.itemTextAppearanceActive,
                        com.lxj.xpopup.R.attr.itemTextAppearanceInactive, com.lxj.xpopup.R.attr.itemTextColor,
                        com.lxj.xpopup.R.attr.labelVisibilityMode, com.lxj.xpopup.R.attr.menu};
                NavigationRailView = new int[]{com.lxj.xpopup.R.attr.headerLayout, com.lxj.androidktx.R.attr.itemMinHeight,
                        com.lxj.xpopup.R.attr.menuGravity, com.lxj.xpopup.R.attr.paddingBottomSystemWindowInsets,
                        com.lxj.xpopup.R.attr.paddingTopSystemWindowInsets};
                NavigationView = new int[]{16842931, 16842964, 16842973, 16843039,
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
                EdgeSlideLayout = new int[]{com.callaria.superclass.R.attr.blockSlidOnEdge};
                NumberView = new int[]{com.callaria.superclass.R.attr.numberColor, com.zenberix.playback.ui.R.attr.numberTextSize};
                OnClick = new int[]{com.lxj.xpopup.R.attr.clickAction, com.lxj.xpopup.R.attr.targetId};
                OnSwipe = new int[]{com.lxj.xpopup.R.attr.dragDirection, com.lxj.xpopup.R.attr.dragScale,
                        com.lxj.xpopup.R.attr.dragThreshold, com.lxj.xpopup.R.attr.limitBoundsTo,
                        com.lxj.xpopup.R.attr.maxAcceleration, com.lxj.xpopup.R.attr.maxVelocity,
                        com.lxj.xpopup.R.attr.moveWhenScrollAtTop, com.lxj.xpopup.R.attr.nestedScrollFlags,
                        com.lxj.xpopup.R.attr.onTouchUp, com.lxj.androidktx.R.attr.rotationCenterId,
                        com.lxj.xpopup.R.attr.touchAnchorId, com.lxj.xpopup.R.attr.touchAnchorSide,
                        com.lxj.xpopup.R.attr.touchRegionId};
                // Two entries from different R classes: color at index 0, selectedColor at 1.
                ColorIndicator = new int[]{com.lxj.xpopup.R.attr.color, com.callaria.superclass.R.attr.selectedColor};
                PointLayout = new int[]{com.callaria.superclass.R.attr.pointCount, com.callaria.superclass.R.attr.pointLayout};
                PopupWindow = new int[]{16843126, 16843465, com.lxj.xpopup.R.attr.overlapAnchor};
                PopupWindowBackgroundState = new int[]{com.lxj.xpopup.R.attr.state_above_anchor};
                ProgressWheel = new int[]{com.callaria.superclass.R.attr.barColor, com.callaria.superclass.R.attr.circleColor,
                        com.callaria.superclass.R.attr.contourColor, com.callaria.superclass.R.attr.contourSize,
                        com.callaria.superclass.R.attr.delayMillis, com.callaria.superclass.R.attr.progressBarLength,
                        com.callaria.superclass.R.attr.progressBarWidth, com.callaria.superclass.R.attr.progress_radius,
                        com.callaria.superclass.R.attr.progress_textColor,
                        com.callaria.superclass.R.attr.progress_textSize, com.callaria.superclass.R.attr.rimColor,
                        com.callaria.superclass.R.attr.rimWidth, com.callaria.superclass.R.attr.spinSpeed,
                        com.callaria.superclass.R.attr.text};
                PropertySet = new int[]{16842972, 16843551, com.lxj.xpopup.R.attr.layout_constraintTag,
                        com.lxj.xpopup.R.attr.motionProgress, com.lxj.xpopup.R.attr.visibilityMode};
                QuickSideBarView = new int[]{com.bigkoo.quicksidebar.R.attr.sidebarBackgroundColor,
                        com.bigkoo.quicksidebar.R.attr.sidebarItemHeight,
                        com.bigkoo.quicksidebar.R.attr.sidebarTextColor,
                        com.bigkoo.quicksidebar.R.attr.sidebarTextColorChoose,
                        com.bigkoo.quicksidebar.R.attr.sidebarTextSize,
                        com.bigkoo.quicksidebar.R.attr.sidebarTextSizeChoose};
                RoundCornerLayout = new int[]{com.callaria.superclass.R.attr.clip_background,
                        com.callaria.superclass.R.attr.round_as_circle, com.callaria.superclass.R.attr.round_corner,
                        com.callaria.superclass.R.attr.round_corner_bottom_left,
                        com.callaria.superclass.R.attr.round_corner_bottom_right,
                        com.callaria.superclass.R.attr.round_corner_top_left,
                        com.callaria.superclass.R.attr.round_corner_top_right,
                        com.callaria.superclass.R.attr.round_stroke_color,
                        com.callaria.superclass.R.attr.round_stroke_width};
                RadialViewGroup = new int[]{com.lxj.xpopup.R.attr.materialCircleRadius};
                RangeSlider = new int[]{com.lxj.xpopup.R.attr.minSeparation, com.lxj.xpopup.R.attr.values};
                RecycleListView = new int[]{com.lxj.xpopup.R.attr.paddingBottomNoButtons, com.lxj.xpopup.R.attr.paddingTopNoTitle};
                // Three literal ids come first, so fastScrollEnabled is index 3. The id at index 0
                // is also the sole entry of ViewPager2.
                RecyclerView = new int[]{16842948, 16842987, 16842993, com.lxj.xpopup.R.attr.fastScrollEnabled,
                        com.lxj.xpopup.R.attr.fastScrollHorizontalThumbDrawable,
                        com.lxj.xpopup.R.attr.fastScrollHorizontalTrackDrawable,
                        com.lxj.xpopup.R.attr.fastScrollVerticalThumbDrawable,
                        com.lxj.xpopup.R.attr.fastScrollVerticalTrackDrawable, com.lxj.xpopup.R.attr.layoutManager,
                        com.lxj.xpopup.R.attr.reverseLayout, com.lxj.xpopup.R.attr.spanCount,
                        com.lxj.xpopup.R.attr.stackFromEnd};
                RedDotView = new int[]{com.callaria.superclass.R.attr.dotColor, com.callaria.superclass.R.attr.dotDiameter,
                        com.callaria.superclass.R.attr.dotHeight, com.callaria.superclass.R.attr.dotMiniWidth,
                        com.callaria.superclass.R.attr.dotRingColor, com.callaria.superclass.R.attr.dotShowRing,
                        com.callaria.superclass.R.attr.dotTextColor, com.callaria.superclass.R.attr.dotTextSize,
                        com.callaria.superclass.R.attr.dotWidth};
                RoundRectLayout = new int[]{com.callaria.superclass.R.attr.round_rect_circle,
                        com.callaria.superclass.R.attr.round_rect_corner,
                        com.callaria.superclass.R.attr.round_rect_corner_bottom_to_left,
                        com.callaria.superclass.R.attr.round_rect_corner_bottom_to_right,
                        com.callaria.superclass.R.attr.round_rect_corner_top_to_left,
                        com.callaria.superclass.R.attr.round_rect_corner_top_to_right,
                        com.callaria.superclass.R.attr.round_rect_stroke_color,
                        com.callaria.superclass.R.attr.round_rect_stroke_width};
                RoundedImageView = new int[]{16843037, com.zenberix.playback.ui.R.attr.riv_border_color,
                        com.zenberix.playback.ui.R.attr.riv_border_width, com.zenberix.playback.ui.R.attr.riv_corner_radius,
                        com.zenberix.playback.ui.R.attr.riv_corner_radius_bottom_left,
                        com.zenberix.playback.ui.R.attr.riv_corner_radius_bottom_right,
                        com.zenberix.playback.ui.R.attr.riv_corner_radius_top_left,
                        com.zenberix.playback.ui.R.attr.riv_corner_radius_top_right,
                        com.zenberix.playback.ui.R.attr.riv_mutate_background, com.zenberix.playback.ui.R.attr.riv_oval,
                        com.zenberix.playback.ui.R.attr.riv_tile_mode, com.zenberix.playback.ui.R.attr.riv_tile_mode_x,
                        com.zenberix.playback.ui.R.attr.riv_tile_mode_y};
                SVGAImageView = new int[]{com.zenberix.playback.ui.R.attr.antiAlias, com.zenberix.playback.ui.R.attr.autoPlay,
                        com.zenberix.playback.ui.R.attr.clearsAfterStop, com.zenberix.playback.ui.R.attr.fillMode,
                        com.zenberix.playback.ui.R.attr.loopCount, com.zenberix.playback.ui.R.attr.source};
                ScrimInsetsFrameLayout = new int[]{com.lxj.xpopup.R.attr.insetForeground};
                ScrollLayout = new int[]{com.callaria.superclass.R.attr.allowHorizontalScroll,
                        com.callaria.superclass.R.attr.exitOffset, com.callaria.superclass.R.attr.isSupportExit,
                        com.callaria.superclass.R.attr.maxOffset, com.callaria.superclass.R.attr.minOffset,
                        com.callaria.superclass.R.attr.scrolllayout_mode};
                ScrollingViewBehavior_Layout = new int[]{com.lxj.xpopup.R.attr.behavior_overlapTop};
                SearchView = new int[]{16842970, 16843039, 16843296, 16843364, com.lxj.xpopup.R.attr.closeIcon,
                        com.lxj.xpopup.R.attr.commitIcon, com.lxj.xpopup.R.attr.defaultQueryHint,
                        com.lxj.xpopup.R.attr.goIcon, com.lxj.xpopup.R.attr.iconifiedByDefault,
                        com.lxj.xpopup.R.attr.layout, com.lxj.xpopup.R.attr.queryBackground,
                        com.lxj.xpopup.R.attr.queryHint, com.lxj.xpopup.R.attr.searchHintIcon,
                        com.lxj.xpopup.R.attr.searchIcon, com.lxj.xpopup.R.attr.submitBackground,
                        com.lxj.xpopup.R.attr.suggestionRowLayout, com.lxj.xpopup.R.attr.voiceIcon};
                ShadowLayout = new int[]{com.callaria.superclass.R.attr.shadow_blur, com.callaria.superclass.R.attr.shadow_color,
                        com.callaria.superclass.R.attr.shadow_dx, com.callaria.superclass.R.attr.shadow_dy,
                        com.callaria.superclass.R.attr.shadow_radius};
                ShadowCardLayout = new int[]{com.callaria.superclass.R.attr.shadowBottomHeight,
                        com.callaria.superclass.R.attr.shadowCardColor, com.callaria.superclass.R.attr.shadowColor,
                        com.callaria.superclass.R.attr.shadowLeftHeight, com.callaria.superclass.R.attr.shadowOffsetX,
                        com.callaria.superclass.R.attr.shadowOffsetY, com.callaria.superclass.R.attr.shadowRadius,
                        com.callaria.superclass.R.attr.shadowRightHeight, com.callaria.superclass.R.attr.shadowRound,
                        com.callaria.superclass.R.attr.shadowTopHeight};
                ShapeAppearance = new int[]{com.lxj.xpopup.R.attr.cornerFamily, com.lxj.xpopup.R.attr.cornerFamilyBottomLeft,
                        com.lxj.xpopup.R.attr.cornerFamilyBottomRight, com.lxj.xpopup.R.attr.cornerFamilyTopLeft,
                        com.lxj.xpopup.R.attr.cornerFamilyTopRight, com.lxj.xpopup.R.attr.cornerSize,
                        com.lxj.xpopup.R.attr.cornerSizeBottomLeft, com.lxj.xpopup.R.attr.cornerSizeBottomRight,
                        com.lxj.xpopup.R.attr.cornerSizeTopLeft, com.lxj.xpopup.R.attr.cornerSizeTopRight};
                ShapeBlurView = new int[]{com.callaria.superclass.R.attr.blur_border_color,
                        com.callaria.superclass.R.attr.blur_border_width,
                        com.callaria.superclass.R.attr.blur_corner_radius,
                        com.callaria.superclass.R.attr.blur_corner_radius_bottom_left,
                        com.callaria.superclass.R.attr.blur_corner_radius_bottom_right,
                        com.callaria.superclass.R.attr.blur_corner_radius_top_left,
                        com.callaria.superclass.R.attr.blur_corner_radius_top_right,
                        com.callaria.superclass.R.attr.blur_down_sample, com.callaria.superclass.R.attr.blur_mode,
                        com.callaria.superclass.R.attr.blur_overlay_color, com.callaria.superclass.R.attr.blur_radius};
                ShapeableImageView = new int[]{com.lxj.xpopup.R.attr.contentPadding, com.lxj.xpopup.R.attr.contentPaddingBottom,
                        com.lxj.xpopup.R.attr.contentPaddingEnd, com.lxj.xpopup.R.attr.contentPaddingLeft,
                        com.lxj.xpopup.R.attr.contentPaddingRight, com.lxj.xpopup.R.attr.contentPaddingStart,
                        com.lxj.xpopup.R.attr.contentPaddingTop, com.lxj.xpopup.R.attr.shapeAppearance,
                        com.lxj.xpopup.R.attr.shapeAppearanceOverlay, com.lxj.xpopup.R.attr.strokeColor,
                        com.lxj.xpopup.R.attr.strokeWidth};
                SimpleRoundProgress = new int[]{com.callaria.superclass.R.attr.srp_cornerCircle, com.callaria.superclass.R.attr.srp_max,
                        com.callaria.superclass.R.attr.srp_progressColor,
                        com.callaria.superclass.R.attr.srp_progressWidth, com.callaria.superclass.R.attr.srp_roundColor,
                        com.callaria.superclass.R.attr.srp_roundWidth, com.callaria.superclass.R.attr.srp_startAngle,
                        com.callaria.superclass.R.attr.srp_style};
                Slider = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, com.lxj.xpopup.R.attr.haloColor,
                        com.lxj.xpopup.R.attr.haloRadius, com.lxj.xpopup.R.attr.labelBehavior,
                        com.lxj.xpopup.R.attr.labelStyle, com.lxj.xpopup.R.attr.thumbColor,
                        com.lxj.xpopup.R.attr.thumbElevation, com.lxj.xpopup.R.attr.thumbRadius,
                        com.lxj.xpopup.R.attr.thumbStrokeColor, com.lxj.xpopup.R.attr.thumbStrokeWidth,
                        com.lxj.xpopup.R.attr.tickColor, com.lxj.xpopup.R.attr.tickColorActive,
                        com.lxj.xpopup.R.attr.tickColorInactive, com.lxj.xpopup.R.attr.tickVisible,
                        com.lxj.xpopup.R.attr.trackColor, com.lxj.xpopup.R.attr.trackColorActive,
                        com.lxj.xpopup.R.attr.trackColorInactive, com.lxj.xpopup.R.attr.trackHeight};
                SlidingMenu = new int[]{com.callaria.superclass.R.attr.behindOffset,
                        com.callaria.superclass.R.attr.behindScrollScale, com.callaria.superclass.R.attr.behindWidth,
                        com.callaria.superclass.R.attr.fadeDegree, com.callaria.superclass.R.attr.fadeEnabled,
                        com.callaria.superclass.R.attr.mode, com.callaria.superclass.R.attr.selectorDrawable,
                        com.callaria.superclass.R.attr.selectorEnabled, com.callaria.superclass.R.attr.shadowDrawable,
                        com.callaria.superclass.R.attr.shadowWidth, com.callaria.superclass.R.attr.touchModeAbove,
                        com.callaria.superclass.R.attr.touchModeBehind, com.callaria.superclass.R.attr.viewAbove,
                        com.callaria.superclass.R.attr.viewBehind};
                // Two literal ids come first, so srlAccentColor is index 2 here but 0 in
                // ClassicsFooter and ClassicsHeader.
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
                SmartRefreshLayout_Layout = new int[]{com.callaria.superclass.R.attr.layout_srlBackgroundColor,
                        com.callaria.superclass.R.attr.layout_srlSpinnerStyle};
                Snackbar = new int[]{com.lxj.xpopup.R.attr.snackbarButtonStyle, com.lxj.xpopup.R.attr.snackbarStyle,
                        com.lxj.xpopup.R.attr.snackbarTextViewStyle};
                SnackbarLayout = new int[]{16843039, com.lxj.xpopup.R.attr.actionTextColorAlpha,
                        com.lxj.xpopup.R.attr.animationMode, com.lxj.xpopup.R.attr.backgroundOverlayColorAlpha,
                        com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.backgroundTintMode,
                        com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.maxActionInlineWidth};
                Spinner = new int[]{16842930, 16843126, 16843131, 16843362, com.lxj.xpopup.R.attr.popupTheme};
                State = new int[]{16842960, com.lxj.xpopup.R.attr.constraints};
                // Identical values and order to AnimatedStateListDrawableCompat.
                StateListDrawable = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                StateListDrawableItem = new int[]{16843161};
                StateSet = new int[]{com.lxj.xpopup.R.attr.defaultState};
                StripeProgressBar = new int[]{com.callaria.superclass.R.attr.maxProgress,
                        com.callaria.superclass.R.attr.stripeDrawable};
                // One entry, so UseCategoryLayout_useCategory, set to 0 above, is the only valid
                // index.
                UseCategoryLayout = new int[]{com.callaria.superclass.R.attr.useCategory};
                SwipeMenuLayout = new int[]{com.callaria.superclass.R.attr.maxMoveSize, com.callaria.superclass.R.attr.menuViewId,
                        com.callaria.superclass.R.attr.moveViewId};
                SwitchCompat = new int[]{16843044, 16843045, 16843074, com.lxj.xpopup.R.attr.showText,
                        com.lxj.xpopup.R.attr.splitTrack, com.lxj.xpopup.R.attr.switchMinWidth,
                        com.lxj.xpopup.R.attr.switchPadding, com.lxj.xpopup.R.attr.switchTextAppearance,
                        com.lxj.xpopup.R.attr.thumbTextPadding, com.lxj.xpopup.R.attr.thumbTint,
                        com.lxj.xpopup.R.attr.thumbTintMode, com.lxj.xpopup.R.attr.track,
                        com.lxj.xpopup.R.attr.trackTint, com.lxj.xpopup.R.attr.trackTintMode};
                SwitchMaterial = new int[]{com.lxj.xpopup.R.attr.useMaterialThemeColors};
                TabItem = new int[]{16842754, 16842994, 16843087};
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
                SelectTabGroup = new int[]{com.callaria.superclass.R.attr.allowShowExplainDialog,
                        com.callaria.superclass.R.attr.defaultRow, com.callaria.superclass.R.attr.forbidTextBg,
                        com.callaria.superclass.R.attr.forbidTextColor, com.callaria.superclass.R.attr.intervalHeight,
                        com.callaria.superclass.R.attr.intervalWidthScale, com.callaria.superclass.R.attr.isSingleTab,
                        com.callaria.superclass.R.attr.normalTextBg, com.callaria.superclass.R.attr.normalTextColor,
                        com.callaria.superclass.R.attr.selectTextBg, com.callaria.superclass.R.attr.selectedTextColor,
                        com.callaria.superclass.R.attr.tabVerticalPadding};
                TabTextView = new int[]{com.callaria.superclass.R.attr.drawableOrientation,
                        com.callaria.superclass.R.attr.tabTextViewRef};
                // 16 entries: twelve literal ids, then fontFamily at 12, butterknife.R.attr.j at
                // 13, textAllCaps at 14 and textLocale at 15.
                TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                        16843108, 16843692, 16844165, com.lxj.xpopup.R.attr.fontFamily, butterknife.R.attr.j,
                        com.lxj.xpopup.R.attr.textAllCaps, com.lxj.xpopup.R.attr.textLocale};
                TextInputEditText = new int[]{com.lxj.xpopup.R.attr.textInputLayoutFocusedRectEnabled};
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
                TextProgressBar = new int[]{com.callaria.superclass.R.attr.textPBHeight, com.callaria.superclass.R.attr.textPBMax,
                        com.callaria.superclass.R.attr.textPBPPrefix, com.callaria.superclass.R.attr.textPBProgress,
                        com.callaria.superclass.R.attr.textPBReachedColor, com.callaria.superclass.R.attr.textPBSuffix,
                        com.callaria.superclass.R.attr.textPBTextColor,
                        com.callaria.superclass.R.attr.textPBTextVisibility,
                        com.callaria.superclass.R.attr.textPBUnreachedColor};
                ThemeEnforcement = new int[]{16842804, com.lxj.xpopup.R.attr.enforceMaterialTheme,
                        com.lxj.xpopup.R.attr.enforceTextAppearance};
                TitlePageIndicator = new int[]{16842901, 16842904, 16842964, com.callaria.superclass.R.attr.clipPadding,
                        com.callaria.superclass.R.attr.footerColor,
                        com.callaria.superclass.R.attr.footerIndicatorHeight,
                        com.callaria.superclass.R.attr.footerIndicatorStyle,
                        com.callaria.superclass.R.attr.footerIndicatorUnderlinePadding,
                        com.callaria.superclass.R.attr.footerLineHeight, com.callaria.superclass.R.attr.footerPadding,
                        com.callaria.superclass.R.attr.linePosition, com.callaria.superclass.R.attr.selectedBold,
                        com.callaria.superclass.R.attr.selectedColor, com.callaria.superclass.R.attr.titlePadding,
                        com.callaria.superclass.R.attr.topPadding};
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
                Tooltip = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087,
                        com.lxj.xpopup.R.attr.backgroundTint};
                // Eleven literal ids at indices 0 to 10, then transformPivotTarget at index 11.
                Transform = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                        16843770, 16843840, com.lxj.androidktx.R.attr.transformPivotTarget};
                Transition = new int[]{16842960, com.lxj.xpopup.R.attr.autoTransition, com.lxj.xpopup.R.attr.constraintSetEnd,
                        com.lxj.xpopup.R.attr.constraintSetStart, com.lxj.xpopup.R.attr.duration,
                        com.lxj.xpopup.R.attr.layoutDuringTransition, com.lxj.xpopup.R.attr.motionInterpolator,
                        com.lxj.xpopup.R.attr.pathMotionArc, com.lxj.xpopup.R.attr.staggered,
                        com.lxj.xpopup.R.attr.transitionDisable, com.lxj.xpopup.R.attr.transitionFlags};
                CommonMessageView = new int[]{com.callaria.superclass.R.attr.common_clickable,
                        com.callaria.superclass.R.attr.common_message, com.callaria.superclass.R.attr.common_messagebg,
                        com.callaria.superclass.R.attr.common_title};
                SizedView = new int[]{com.callaria.superclass.R.attr.viewSize};
                UnderlinePageIndicator = new int[]{16842964, com.callaria.superclass.R.attr.fadeDelay,
                        com.callaria.superclass.R.attr.fadeLength, com.callaria.superclass.R.attr.fades,
                        com.callaria.superclass.R.attr.selectedColor};
                Variant = new int[]{com.lxj.xpopup.R.attr.constraints, com.lxj.xpopup.R.attr.region_heightLessThan,
                        com.lxj.xpopup.R.attr.region_heightMoreThan, com.lxj.xpopup.R.attr.region_widthLessThan,
                        com.lxj.xpopup.R.attr.region_widthMoreThan};
                View = new int[]{16842752, 16842970, com.lxj.xpopup.R.attr.paddingEnd, com.lxj.xpopup.R.attr.paddingStart,
                        com.lxj.xpopup.R.attr.theme};
                ViewBackgroundHelper = new int[]{16842964, com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.backgroundTintMode};
                // Single entry, holding the same id as index 0 of RecyclerView, Constraint and
                // Layout.
                ViewPager2 = new int[]{16842948};
                ViewPagerIndicator = new int[]{com.callaria.superclass.R.attr.vpiCirclePageIndicatorStyle,
                        com.callaria.superclass.R.attr.vpiIconPageIndicatorStyle,
                        com.callaria.superclass.R.attr.vpiLinePageIndicatorStyle,
                        com.callaria.superclass.R.attr.vpiTabPageIndicatorStyle,
                        com.callaria.superclass.R.attr.vpiTitlePageIndicatorStyle,
                        com.callaria.superclass.R.attr.vpiUnderlinePageIndicatorStyle};
                ViewStubCompat = new int[]{16842960, 16842994, 16842995};
                VoiceVolumeView = new int[]{com.callaria.superclass.R.attr.color_array, com.callaria.superclass.R.attr.direction,
                        com.callaria.superclass.R.attr.item_gap, com.callaria.superclass.R.attr.no_voice_color,
                        com.callaria.superclass.R.attr.volume_progress};
                RatioLayout = new int[]{com.callaria.superclass.R.attr.wRatio};
                HorizontalWheelView = new int[]{com.callaria.superclass.R.attr.selectionDividerWidth};
                VerticalWheelView = new int[]{com.callaria.superclass.R.attr.selectionDividerHeight};
            }
        }

        /**
         * Private, so only this class can construct a Styleable. With no interceptor the body is
         * empty. With one, invokeUnInit runs first and its flag decides the rest: bit 1 set means
         * this instance is handed over as thisArg, invokeInitBody runs, and the constructor
         * returns.
         */
        private Styleable() {
            // Read into a local so the null check and both calls use one interceptor reference.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context is created for each construction, and the interceptor reports
                // back through its flag field.
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65537, context);
                // Read only after invokeUnInit returns, so the flag reflects what that call left
                // in the context.
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int argsFlag = flag & 2;
                    // thisArg is set only after invokeUnInit, so that call sees a context without
                    // the instance. invokeInitBody is the first call to receive it.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65537, context);
                    return;
                }
            }
        }
    }

    /**
     * Each constant takes its value from the same-named field of another R class. This class holds
     * no id number of its own.
     */
    public static final class xml {
        /**
         * Read only by the private constructor below. Nothing in this file assigns it.
         */
        public static Interceptable $ic;
        /**
         * Fully qualified, so this id comes from com.lxj.androidktx.R rather than from the
         * imported R used by the lines that follow.
         */
        public static final int file_paths = com.lxj.androidktx.R.xml.file_paths;
        /**
         * Unqualified R here resolves to the imported com.lxj.xpopup.R. The Styleable arrays spell
         * out every R class in full, so only these xml constants depend on that import.
         */
        public static final int standalone_badge = R.xml.standalone_badge;
        public static final int standalone_badge_gravity_bottom_end = R.xml.standalone_badge_gravity_bottom_end;
        public static final int standalone_badge_gravity_bottom_start = R.xml.standalone_badge_gravity_bottom_start;
        public static final int standalone_badge_gravity_top_start = R.xml.standalone_badge_gravity_top_start;
        public static final int standalone_badge_offset = R.xml.standalone_badge_offset;
        /**
         * transient keeps it out of default Java serialization. Nothing in this file reads or
         * writes it.
         */
        public transient FieldHolder $fh;

        /**
         * Same interception steps as the Styleable constructor, using id 65536 where Styleable
         * uses 65537.
         */
        private xml() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int argsFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }
}
