/*
 * Collects tables of attribute ids and single xml resource ids from several R classes, so that
 * callers can name one table per widget and read its values back by position. The two static
 * nested classes are initialized separately: AttrIndices fills all of its int[] tables in one
 * static block, and XmlIds copies one xml id into each of its fields. AttrIndices' class
 * initialization and both private constructors first check an optional interceptor held in a
 * static $ic slot, and run their plain code only when no interceptor claims the work. Every member
 * is static, so nothing needs an instance.
 */
package app.resources68;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Serves only as an outer holder. The data callers read lives in AttrIndices and XmlIds, and Java
 * initializes each static nested class on its own first use, so touching an XmlIds constant never
 * runs the AttrIndices static block and its large array allocations.
 */
public final class ResourceIds {
    public static Interceptable $ic;

    /**
     * Each int[] here is an ordered table of attribute ids. When a caller obtains styled
     * attributes with one of these tables, it reads each value back by that entry's position, so
     * the position is the contract. Inserting, removing or reordering an entry shifts the index of
     * every later entry and breaks any reader that holds a fixed index. The references are final
     * but the elements are still writable, and every caller shares the same array object, so a
     * write into one changes it for all readers.
     */
    public static final class AttrIndices {
        /**
         * A compile-time constant, so the value 0 is copied into each caller when that caller is
         * compiled. Changing it here does not reach callers that were built earlier until they are
         * recompiled.
         */
        public static final int Zero = 0;
        /**
         * Like every table field that follows, this one is final with no initializer. Its only
         * assignment is in the static block below, which runs once on first use of AttrIndices,
         * and nothing in the shown code assigns it again.
         */
        public static final int[] WheelView;
        public static final int[] ActionBar;
        public static final int[] PlatformLabel;
        public static final int[] windowAttrs;
        public static final int[] NoAttributes;
        public static final int[] ActionModeBar;
        public static final int[] ActivityChooserView;
        public static final int[] AddressSelector;
        public static final int[] CommunityHeader;
        public static final int[] AlertDialogLayout;
        public static final int[] PlatformMargins;
        public static final int[] PlatformPadding;
        public static final int[] PlatformTouch;
        public static final int[] AppBarLayout;
        public static final int[] AppBarStates;
        public static final int[] AppBarLayoutParams;
        public static final int[] EmptyAttributes;
        public static final int[] AppCompatImageView;
        public static final int[] AppCompatSeekBar;
        public static final int[] PlatformTextAppearance;
        public static final int[] AppCompatTextHelper;
        public static final int[] AppCompatTheme;
        public static final int[] AspectFrame;
        public static final int[] AudioRim;
        public static final int[] CircularProgress;
        public static final int[] BorderedText;
        public static final int[] AspectRatioView;
        public static final int[] BadgeView;
        public static final int[] ForbidInput;
        public static final int[] PlaybackState;
        public static final int[] ProgressIndicator;
        public static final int[] ImageLoader;
        public static final int[] BottomAppBar;
        public static final int[] TipView;
        public static final int[] ItemSwipe;
        public static final int[] BottomSheetBehavior;
        public static final int[] StackingLayout;
        public static final int[] CmsPadding;
        public static final int[] RefreshLayout;
        public static final int[] CalendarModes;
        public static final int[] CalendarView;
        public static final int[] CameraView;
        public static final int[] DrawOnLayout;
        public static final int[] SearchableSuggestions;
        public static final int[] CardView;
        public static final int[] Carousel;
        public static final int[] CheckedTextView;
        public static final int[] LetterIndex;
        public static final int[] ChipStyle;
        public static final int[] ChipGroupStyle;
        public static final int[] CircleImage;
        public static final int[] CirclePageIndicator;
        public static final int[] CircularIndicator;
        public static final int[] ClassicsHeader;
        public static final int[] ClassicsFooter;
        public static final int[] ClockFace;
        public static final int[] ClockHand;
        public static final int[] CollapsingToolbar;
        public static final int[] CollapsingParams;
        public static final int[] ColorAttrs;
        public static final int[] StripeProgress;
        public static final int[] CompoundButton;
        public static final int[] ConstraintLayout;
        public static final int[] ConstraintLayoutStates;
        public static final int[] ConstraintReactiveGuide;
        public static final int[] ContentPlaceholder;
        public static final int[] ConstraintLayoutOverride;
        public static final int[] ConstraintSetLayout;
        public static final int[] CoordinatorLayout;
        public static final int[] CoordinatorLayoutParams;
        public static final int[] CropImage;
        public static final int[] CustomAttributes;
        public static final int[] GridLayout;
        public static final int[] RefreshHeaderStyle;
        public static final int[] TabLayoutIndicator;
        public static final int[] MaxLines;
        public static final int[] TransparentLoading;
        public static final int[] DefaultTimeBar;
        public static final int[] TagFlow;
        public static final int[] DrawerArrow;
        public static final int[] ElevationStyle;
        public static final int[] EllipsizeText;
        public static final int[] PromotionView;
        public static final int[] ExpandableLayout;
        public static final int[] ExtendedFab;
        public static final int[] AutoHideFab;
        public static final int[] FloatingActionButton;
        public static final int[] FabBehaviorAuto;
        public static final int[] FlowLayout;
        public static final int[] FlowLayoutParams;
        public static final int[] FlowSplitLayout;
        public static final int[] FontFamily;
        public static final int[] FontFamilyItem;
        public static final int[] ForegroundLayout;
        public static final int[] GradientColor;
        public static final int[] GradientStops;
        public static final int[] GtuiActionSheet;
        public static final int[] GtuiComponent;
        public static final int[] GtuiBarButton;
        public static final int[] GtuiButton;
        public static final int[] GtuiDialog;
        public static final int[] GtuiDivider;
        public static final int[] GtuiDropDownMenu;
        public static final int[] GtuiTextStyle;
        public static final int[] GtuiGrid;
        public static final int[] GtuiNavBar;
        public static final int[] GtuiPicker;
        public static final int[] GtuiSimpleBox;
        public static final int[] GtuiSearchBar;
        public static final int[] GtuiSelector;
        public static final int[] GtuiTabs;
        public static final int[] GtuiGradient;
        public static final int[] GtuiTextArea;
        public static final int[] GtuiTextFont;
        public static final int[] GtuiRadiusText;
        public static final int[] SaveButton;
        public static final int[] PlatformViewAttrs;
        public static final int[] PlatformInset;
        public static final int[] GridColumns;
        public static final int[] NavigationBar;
        public static final int[] ImageScale;
        public static final int[] ThumbTrack;
        public static final int[] ImageStroke;
        public static final int[] IconMargin;
        public static final int[] ImageFilter;
        public static final int[] ProgressRim;
        public static final int[] SystemInsetMargin;
        public static final int[] KeyCycle;
        public static final int[] KeyWaveAttrs;
        public static final int[] NoAttributesU;
        public static final int[] NoAttributesV;
        public static final int[] NoAttributesW;
        public static final int[] KeyPosition;
        public static final int[] KeyTimeCycle;
        public static final int[] OnSwipe;
        public static final int[] KsgCurve;
        public static final int[] LabelSearch;
        public static final int[] ItemDrawable;
        public static final int[] ConstraintLayoutChild;
        public static final int[] LeftRightButtons;
        public static final int[] LoadingAnim;
        public static final int[] LinePageIndicator;
        public static final int[] LinearLayoutCompat;
        public static final int[] ListViewPlatform;
        public static final int[] LinearProgress;
        public static final int[] OrientationAttrs;
        public static final int[] PageId;
        public static final int[] LiveBlur;
        public static final int[] LoadingView;
        public static final int[] LottieAnimation;
        public static final int[] MaterialDialogPadding;
        public static final int[] LineSpacing;
        public static final int[] MaterialBackgroundInset;
        public static final int[] MaterialAlertDialog;
        public static final int[] SimpleItems;
        public static final int[] MaterialButton;
        public static final int[] MaterialButtonToggleGroup;
        public static final int[] MaterialCalendar;
        public static final int[] MaterialItemStyle;
        public static final int[] MaterialCardView;
        public static final int[] MaterialCheckBox;
        public static final int[] MaterialDivider;
        public static final int[] MaterialProgressBar;
        public static final int[] MaterialRadioButton;
        public static final int[] MaterialShape;
        public static final int[] MaterialTextView;
        public static final int[] MaterialTextViewAlt;
        public static final int[] MaterialTimePicker;
        public static final int[] MaterialToolbarLogo;
        public static final int[] MenuGroup;
        public static final int[] MenuItem;
        public static final int[] MenuPopup;
        public static final int[] MockView;
        public static final int[] MotionHelper;
        public static final int[] MotionEffect;
        /**
         * Interceptor slot for this nested class. The static block writes it only when the
         * class-init interceptor returns one, and the private constructor reads it. It is public,
         * static and not final, so any code can replace it, and a replacement changes how every
         * later construction of AttrIndices behaves.
         */
        public static Interceptable $ic;

        static {
            // A hotfix interceptor may take over static initialization.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // The label lets a single break jump past every table assignment at once. When the
            // break is taken, control goes straight to the end of the static block and none of the
            // arrays below are created by this code.
            init: {
                // When no class-init interceptor is registered, this guard fails and execution
                // falls through to the ordinary assignments. That is the normal path.
                if (interceptable != null) {
                    // Offers initialization of this class to the interceptor, identified by the
                    // numeric key and the descriptor string. The same pair goes to the post hook
                    // below, so both calls name the same class. A null result means the
                    // interceptor declined, and the tables are built as usual.
                    InterceptResult dynamicResult = interceptable.invokeClinit(28196014, "Lx6/b$t;");
                    if (dynamicResult != null) {
                        Interceptable dynamicInterceptor = dynamicResult.interceptor;
                        // A null interceptor in the result leaves whatever $ic already holds. The
                        // slot is only ever overwritten here, never cleared.
                        if (dynamicInterceptor != null) {
                            $ic = dynamicInterceptor;
                        }
                        // Bit 0 of flags decides who finishes initialization. When it is set, the
                        // interceptor has taken over and the plain assignments are abandoned. When
                        // it is clear, the assignments still run even if an interceptor was just
                        // stored in $ic. For example, flags 3 takes the takeover path because 3 &
                        // 1 is 1, while flags 2 does not because 2 & 1 is 0.
                        if ((dynamicResult.flags & 1) != 0) {
                            // The post hook is called before the break, so it runs while no table
                            // below has been assigned by this block. Any work that needs the
                            // arrays has to be done by the interceptor itself.
                            interceptable.invokePostClinit(28196014, "Lx6/b$t;");
                            break init;
                        }
                    }
                }
                // Ten ids from one R class, so the valid indices are 0 to 9: isAllVisible is read
                // at 0, selectionDivider at 6 and visibleItems at 9. The entries are in name
                // order, so an attribute inserted alphabetically would shift every entry after it.
                WheelView = new int[]{com.callaria.superclass.R.attr.isAllVisible, com.callaria.superclass.R.attr.isCyclic,
                        com.callaria.superclass.R.attr.isFadeEnable, com.callaria.superclass.R.attr.itemOffsetPercent,
                        com.callaria.superclass.R.attr.itemsDimmedAlpha, com.callaria.superclass.R.attr.itemsPadding,
                        com.callaria.superclass.R.attr.selectionDivider,
                        com.callaria.superclass.R.attr.selectionDividerActiveAlpha,
                        com.callaria.superclass.R.attr.selectionDividerDimmedAlpha,
                        com.callaria.superclass.R.attr.visibleItems};
                // A bare R here resolves to the R class imported at the top, so every id in this
                // table comes from that one class. Its 29 entries give indices 0 to 28. For
                // example, elevation is at 12, height at 13 and title at 27, so reading the title
                // from this table needs index 27, whatever position title has in any other table.
                ActionBar = new int[]{R.attr.background, R.attr.backgroundSplit,
                        R.attr.backgroundStacked, R.attr.contentInsetEnd,
                        R.attr.contentInsetEndWithActions, R.attr.contentInsetLeft,
                        R.attr.contentInsetRight, R.attr.contentInsetStart,
                        R.attr.contentInsetStartWithNavigation,
                        R.attr.customNavigationLayout, R.attr.displayOptions,
                        R.attr.divider, R.attr.elevation, R.attr.height,
                        R.attr.hideOnContentScroll, R.attr.homeAsUpIndicator,
                        R.attr.homeLayout, R.attr.icon,
                        R.attr.indeterminateProgressStyle, R.attr.itemPadding,
                        R.attr.logo, R.attr.navigationMode,
                        R.attr.popupTheme, R.attr.progressBarPadding,
                        R.attr.progressBarStyle, R.attr.subtitle,
                        R.attr.subtitleTextStyle, R.attr.title,
                        R.attr.titleTextStyle};
                // A one-entry table holding a numeric literal id instead of a named R constant, so
                // its only valid index is 0. The same literal also opens CoordinatorLayoutParams,
                // ListViewPlatform and NavigationView, and each of those is a separate array
                // object.
                PlatformLabel = new int[]{16842931};
                // A single literal at index 0. The same value sits at index 0 of CardView and at
                // index 11 of ConstraintLayout, which shows that one attribute takes a different
                // index in each table that contains it.
                windowAttrs = new int[]{16843071};
                // A zero-length table, so a read with it yields nothing and no index is valid. It
                // is a distinct object from EmptyAttributes and from the three NoAttributes
                // variants below, so identity comparisons between any two of them are false even
                // though all are empty.
                NoAttributes = new int[0];
                // Six ids at indices 0 to 5. Four of them are also in ActionBar, but at new
                // positions: height moves from 13 there to 3 here, and titleTextStyle moves from
                // 28 there to 5 here.
                ActionModeBar = new int[]{R.attr.background, R.attr.backgroundSplit,
                        R.attr.closeItemLayout, R.attr.height,
                        R.attr.subtitleTextStyle, R.attr.titleTextStyle};
                // Two entries: the overflow drawable is at index 0 and the initial activity count
                // at index 1.
                ActivityChooserView = new int[]{R.attr.expandActivityOverflowButtonDrawable,
                        R.attr.initialActivityCount};
                // These three ids come from an R class other than the imported one, and are
                // written with the full package so they cannot be confused with same-named
                // constants in the imported R. addressLevel is at 0, marginEnd at 1 and
                // marginStart at 2.
                AddressSelector = new int[]{com.callaria.superclass.R.attr.addressLevel, com.callaria.superclass.R.attr.marginEnd,
                        com.callaria.superclass.R.attr.marginStart};
                // Five ids. pageId sits at index 3 here but at index 5 in TipView, so code that
                // parses both tables with one helper cannot use a single fixed index for it.
                CommunityHeader = new int[]{com.callaria.superclass.R.attr.displayAutoButton,
                        com.callaria.superclass.R.attr.displayCommunity, com.callaria.superclass.R.attr.displayHeader,
                        com.callaria.superclass.R.attr.pageId, com.callaria.superclass.R.attr.useLocalAddress};
                // One numeric literal comes first, then seven named ids, so the literal is read at
                // 0 and the named entries start at 1; showTitle ends up at 6 and
                // singleChoiceItemLayout at 7. Throughout this block, tables that mix the two
                // kinds list their literals first.
                AlertDialogLayout = new int[]{16842994, R.attr.buttonIconDimen,
                        R.attr.buttonPanelSideLayout, R.attr.listItemLayout,
                        R.attr.listLayout, R.attr.multiChoiceItemLayout,
                        R.attr.showTitle, R.attr.singleChoiceItemLayout};
                // Six literal ids in ascending numeric order, at indices 0 to 5. StateListDrawable
                // is built from exactly the same six values in the same order, but as its own
                // array, so changing one list does not change the other.
                PlatformMargins = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                // The value 16843161 is the last entry here, at index 1, but it is the first entry
                // of PlatformTouch, at index 0, and the only entry of StateListDrawableItem.
                PlatformPadding = new int[]{16842960, 16843161};
                PlatformTouch = new int[]{16843161, 16843849, 16843850, 16843851};
                // Three literals at 0 to 2 push the first named id, elevation, to index 3.
                // liftOnScroll lands at 5, and statusBarForeground at 7 as the last of eight
                // entries.
                AppBarLayout = new int[]{16842964, 16843919, 16844096, R.attr.elevation,
                        R.attr.expanded, R.attr.liftOnScroll,
                        R.attr.liftOnScrollTargetViewId, R.attr.statusBarForeground};
                // Four state ids with no literals, so state_collapsed is at 0 and state_lifted at
                // 3.
                AppBarStates = new int[]{R.attr.state_collapsed, R.attr.state_collapsible,
                        R.attr.state_liftable, R.attr.state_lifted};
                // The first id comes from a different R class than the other two, so this table
                // spans two libraries. layout_scrollEffect is at 0, layout_scrollFlags at 1 and
                // layout_scrollInterpolator at 2.
                AppBarLayoutParams = new int[]{com.lxj.androidktx.R.attr.layout_scrollEffect, R.attr.layout_scrollFlags,
                        R.attr.layout_scrollInterpolator};
                EmptyAttributes = new int[0];
                // A literal at 0, then srcCompat at 1, tint at 2 and tintMode at 3.
                // AppCompatSeekBar below has the same shape with a different literal and tick-mark
                // names, so its tint-mode entry is also at index 3.
                AppCompatImageView = new int[]{16843033, R.attr.srcCompat, R.attr.tint,
                        R.attr.tintMode};
                AppCompatSeekBar = new int[]{16843074, R.attr.tickMark, R.attr.tickMarkTint,
                        R.attr.tickMarkTintMode};
                // Seven literal ids only, at indices 0 to 6. Its first value, 16842804, also opens
                // AppCompatTextHelper, ChipStyle, ThemeEnforcement, Tooltip and
                // MaterialTextViewAlt, each time at index 0.
                PlatformTextAppearance = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
                // Twenty-two entries drawn from four R classes: the imported one and three written
                // with their full package. The literal is at 0, autoSizeMaxTextSize at 1,
                // emojiCompatEnabled at 14, fontFamily at 16, fontVariationSettings at 17 and
                // textLocale at 21. If an attribute moves to another R class, only its qualifier
                // needs editing, as long as it keeps its position.
                AppCompatTextHelper = new int[]{16842804, R.attr.autoSizeMaxTextSize,
                        R.attr.autoSizeMinTextSize, R.attr.autoSizePresetSizes,
                        R.attr.autoSizeStepGranularity, R.attr.autoSizeTextType,
                        R.attr.drawableBottomCompat, R.attr.drawableEndCompat,
                        R.attr.drawableLeftCompat, R.attr.drawableRightCompat,
                        R.attr.drawableStartCompat, R.attr.drawableTint,
                        R.attr.drawableTintMode, R.attr.drawableTopCompat,
                        com.valravia.hubble.R.attr.emojiCompatEnabled, R.attr.firstBaselineToTopHeight,
                        R.attr.fontFamily, butterknife.R.attr.fontVariationSettings,
                        R.attr.lastBaselineToBottomHeight, R.attr.lineHeight,
                        R.attr.textAllCaps, R.attr.textLocale};
                // The largest table in the block. Two literals take indices 0 and 1, so
                // actionBarDivider is at 2 and actionBarItemBackground at 3, and every later index
                // follows the order of the list. An insertion near the top would shift every
                // position after it, so any reader holding fixed indices must be updated together
                // with this list.
                AppCompatTheme = new int[]{16842839, 16842926, R.attr.actionBarDivider,
                        R.attr.actionBarItemBackground, R.attr.actionBarPopupTheme,
                        R.attr.actionBarSize, R.attr.actionBarSplitStyle,
                        R.attr.actionBarStyle, R.attr.actionBarTabBarStyle,
                        R.attr.actionBarTabStyle, R.attr.actionBarTabTextStyle,
                        R.attr.actionBarTheme, R.attr.actionBarWidgetTheme,
                        R.attr.actionButtonStyle, R.attr.actionDropDownStyle,
                        R.attr.actionMenuTextAppearance, R.attr.actionMenuTextColor,
                        R.attr.actionModeBackground, R.attr.actionModeCloseButtonStyle,
                        R.attr.actionModeCloseContentDescription,
                        R.attr.actionModeCloseDrawable, R.attr.actionModeCopyDrawable,
                        R.attr.actionModeCutDrawable, R.attr.actionModeFindDrawable,
                        R.attr.actionModePasteDrawable, R.attr.actionModePopupWindowStyle,
                        R.attr.actionModeSelectAllDrawable,
                        R.attr.actionModeShareDrawable, R.attr.actionModeSplitBackground,
                        R.attr.actionModeStyle, R.attr.actionModeTheme,
                        R.attr.actionModeWebSearchDrawable,
                        R.attr.actionOverflowButtonStyle, R.attr.actionOverflowMenuStyle,
                        R.attr.activityChooserViewStyle,
                        R.attr.alertDialogButtonGroupStyle,
                        R.attr.alertDialogCenterButtons, R.attr.alertDialogStyle,
                        R.attr.alertDialogTheme, R.attr.autoCompleteTextViewStyle,
                        R.attr.borderlessButtonStyle, R.attr.buttonBarButtonStyle,
                        R.attr.buttonBarNegativeButtonStyle,
                        R.attr.buttonBarNeutralButtonStyle,
                        R.attr.buttonBarPositiveButtonStyle, R.attr.buttonBarStyle,
                        R.attr.buttonStyle, R.attr.buttonStyleSmall,
                        R.attr.checkboxStyle, R.attr.checkedTextViewStyle,
                        R.attr.colorAccent, R.attr.colorBackgroundFloating,
                        R.attr.colorButtonNormal, R.attr.colorControlActivated,
                        R.attr.colorControlHighlight, R.attr.colorControlNormal,
                        R.attr.colorError, R.attr.colorPrimary,
                        R.attr.colorPrimaryDark, R.attr.colorSwitchThumbNormal,
                        R.attr.controlBackground, R.attr.dialogCornerRadius,
                        R.attr.dialogPreferredPadding, R.attr.dialogTheme,
                        R.attr.dividerHorizontal, R.attr.dividerVertical,
                        R.attr.dropDownListViewStyle,
                        R.attr.dropdownListPreferredItemHeight, R.attr.editTextBackground,
                        R.attr.editTextColor, R.attr.editTextStyle,
                        R.attr.homeAsUpIndicator, R.attr.imageButtonStyle,
                        R.attr.listChoiceBackgroundIndicator,
                        R.attr.listChoiceIndicatorMultipleAnimated,
                        R.attr.listChoiceIndicatorSingleAnimated,
                        R.attr.listDividerAlertDialog, R.attr.listMenuViewStyle,
                        R.attr.listPopupWindowStyle, R.attr.listPreferredItemHeight,
                        R.attr.listPreferredItemHeightLarge,
                        R.attr.listPreferredItemHeightSmall,
                        R.attr.listPreferredItemPaddingEnd,
                        R.attr.listPreferredItemPaddingLeft,
                        R.attr.listPreferredItemPaddingRight,
                        R.attr.listPreferredItemPaddingStart, R.attr.panelBackground,
                        R.attr.panelMenuListTheme, R.attr.panelMenuListWidth,
                        R.attr.popupMenuStyle, R.attr.popupWindowStyle,
                        R.attr.radioButtonStyle, R.attr.ratingBarStyle,
                        R.attr.ratingBarStyleIndicator, R.attr.ratingBarStyleSmall,
                        R.attr.searchViewStyle, R.attr.seekBarStyle,
                        R.attr.selectableItemBackground,
                        R.attr.selectableItemBackgroundBorderless,
                        R.attr.spinnerDropDownItemStyle, R.attr.spinnerStyle,
                        R.attr.switchStyle, R.attr.textAppearanceLargePopupMenu,
                        R.attr.textAppearanceListItem,
                        R.attr.textAppearanceListItemSecondary,
                        R.attr.textAppearanceListItemSmall,
                        R.attr.textAppearancePopupMenuHeader,
                        R.attr.textAppearanceSearchResultSubtitle,
                        R.attr.textAppearanceSearchResultTitle,
                        R.attr.textAppearanceSmallPopupMenu,
                        R.attr.textColorAlertDialogListItem, R.attr.textColorSearchUrl,
                        R.attr.toolbarNavigationButtonStyle, R.attr.toolbarStyle,
                        R.attr.tooltipForegroundColor, R.attr.tooltipFrameBackground,
                        R.attr.viewInflaterClass, R.attr.windowActionBar,
                        R.attr.windowActionBarOverlay, R.attr.windowActionModeOverlay,
                        R.attr.windowFixedHeightMajor, R.attr.windowFixedHeightMinor,
                        R.attr.windowFixedWidthMajor, R.attr.windowFixedWidthMinor,
                        R.attr.windowMinWidthMajor, R.attr.windowMinWidthMinor,
                        R.attr.windowNoTitle};
                // A one-entry table. resize_mode also appears inside PlayerView and
                // StyledPlayerView at other positions, and this table lets a caller read just that
                // attribute, at index 0.
                AspectFrame = new int[]{com.lxj.androidktx.R.attr.resize_mode};
                AudioRim = new int[]{com.callaria.superclass.R.attr.audioRimColor,
                        com.callaria.superclass.R.attr.audioRimWidth};
                // Ten ids from one R class: isPlaying is at 1, progress at 5 and thumbSide at 9.
                // The play and pause drawables sit next to each other, at 4 and 3.
                CircularProgress = new int[]{com.callaria.superclass.R.attr.barTextSize, com.callaria.superclass.R.attr.isPlaying,
                        com.callaria.superclass.R.attr.onlyDetectThumb, com.callaria.superclass.R.attr.pauseDrawable,
                        com.callaria.superclass.R.attr.playDrawable, com.callaria.superclass.R.attr.progress,
                        com.callaria.superclass.R.attr.progressBackgroundColor,
                        com.callaria.superclass.R.attr.progressHeight,
                        com.callaria.superclass.R.attr.sweptProgressBackgroundColor,
                        com.callaria.superclass.R.attr.thumbSide};
                // Eight ids. The padding entries run from paddingBottom at 1 to paddingTop at 4,
                // and textSize is last at 7, so all four padding values can be read with
                // consecutive indices.
                BorderedText = new int[]{com.callaria.superclass.R.attr.lineSpacingExtra,
                        com.callaria.superclass.R.attr.paddingBottom, com.callaria.superclass.R.attr.paddingLeft,
                        com.callaria.superclass.R.attr.paddingRight, com.callaria.superclass.R.attr.paddingTop,
                        com.callaria.superclass.R.attr.textColor, com.callaria.superclass.R.attr.textContent,
                        com.callaria.superclass.R.attr.textSize};
                // Two ids from yet another R class: aspect_ratio at 0 and render_type at 1.
                // VideoRender below holds similarly named ids from a different R class, at the
                // same two positions.
                AspectRatioView = new int[]{com.zenberix.livecore.R.attr.aspect_ratio, com.zenberix.livecore.R.attr.render_type};
                // Twelve entries that alternate between the imported R class and a second one.
                // backgroundColor is at 0, badgeRadius at 2, horizontalOffsetWithText at 7, number
                // at 9 and verticalOffsetWithText at 11. The qualifier decides which library's id
                // is read, so swapping a qualifier reads a different attribute at the same index.
                BadgeView = new int[]{R.attr.backgroundColor, R.attr.badgeGravity,
                        com.lxj.androidktx.R.attr.badgeRadius, R.attr.badgeTextColor,
                        com.lxj.androidktx.R.attr.badgeWidePadding, com.lxj.androidktx.R.attr.badgeWithTextRadius,
                        R.attr.horizontalOffset, com.lxj.androidktx.R.attr.horizontalOffsetWithText,
                        R.attr.maxCharacterCount, R.attr.number,
                        R.attr.verticalOffset, com.lxj.androidktx.R.attr.verticalOffsetWithText};
                // Four ids: forbidHint at 0, isForbid at 1, maxCount at 2 and maxHint at 3.
                // PlaybackState below is a one-entry table from the same R class.
                ForbidInput = new int[]{com.zenberix.playback.ui.R.attr.forbidHint, com.zenberix.playback.ui.R.attr.isForbid,
                        com.zenberix.playback.ui.R.attr.maxCount, com.zenberix.playback.ui.R.attr.maxHint};
                PlaybackState = new int[]{com.zenberix.playback.ui.R.attr.isPlayback};
                // A literal at 0, then eight named ids. trackColor lands at 6 here, while it is at
                // 2 in ThumbTrack and at 18 in Slider, so each table needs its own index for the
                // same attribute.
                ProgressIndicator = new int[]{16843065, R.attr.hideAnimationBehavior,
                        R.attr.indicatorColor, R.attr.minHideDelay,
                        R.attr.showAnimationBehavior, R.attr.showDelay,
                        R.attr.trackColor, R.attr.trackCornerRadius,
                        R.attr.trackThickness};
                // Six ids from one R class. failureImage is at 0, the two scale-type entries
                // before and after it are at 1 and 5, and tapToRetry is at 4.
                ImageLoader = new int[]{com.callaria.superclass.R.attr.failureImage,
                        com.callaria.superclass.R.attr.failureImageInitScaleType,
                        com.callaria.superclass.R.attr.initScaleType, com.callaria.superclass.R.attr.optimizeDisplay,
                        com.callaria.superclass.R.attr.tapToRetry, com.callaria.superclass.R.attr.thumbnailScaleType};
                // Twelve entries with no literals. backgroundTint is at 0 and elevation at 1, and
                // the three system-window padding entries close the table at 9, 10 and 11.
                BottomAppBar = new int[]{R.attr.backgroundTint, R.attr.elevation,
                        R.attr.fabAlignmentMode, R.attr.fabAnimationMode,
                        R.attr.fabCradleMargin, R.attr.fabCradleRoundedCornerRadius,
                        R.attr.fabCradleVerticalOffset, R.attr.hideOnScroll,
                        R.attr.navigationIconTint, R.attr.paddingBottomSystemWindowInsets,
                        R.attr.paddingLeftSystemWindowInsets,
                        R.attr.paddingRightSystemWindowInsets};
                // Eight ids. page is at 4 and pageId at 5, directly after it, and tabFlag is last
                // at 7.
                TipView = new int[]{com.callaria.superclass.R.attr.currentTipClick,
                        com.callaria.superclass.R.attr.exclusiveAutoHideType,
                        com.callaria.superclass.R.attr.exclusivePageType, com.callaria.superclass.R.attr.isAutoHideType,
                        com.callaria.superclass.R.attr.page, com.callaria.superclass.R.attr.pageId,
                        com.callaria.superclass.R.attr.pageType, com.callaria.superclass.R.attr.tabFlag};
                // A literal at 0 and itemHorizontalTranslationEnabled at 1. The same literal is
                // the second entry of CardView and of Toolbar.
                ItemSwipe = new int[]{16843072, R.attr.itemHorizontalTranslationEnabled};
                // Twenty-two entries: three literals at 0 to 2, backgroundTint at 3 and the
                // behavior_ ids from 4 to 11. The three margin insets from a second R class sit at
                // 13 to 15, and the four padding insets at 16 to 19. SystemInsetMargin repeats
                // those seven ids at indices 0 to 6.
                BottomSheetBehavior = new int[]{16843039, 16843040, 16843840, R.attr.backgroundTint,
                        R.attr.behavior_draggable, R.attr.behavior_expandedOffset,
                        R.attr.behavior_fitToContents, R.attr.behavior_halfExpandedRatio,
                        R.attr.behavior_hideable, R.attr.behavior_peekHeight,
                        R.attr.behavior_saveFlags, R.attr.behavior_skipCollapsed,
                        R.attr.gestureInsetBottomIgnored,
                        com.lxj.androidktx.R.attr.marginLeftSystemWindowInsets,
                        com.lxj.androidktx.R.attr.marginRightSystemWindowInsets,
                        com.lxj.androidktx.R.attr.marginTopSystemWindowInsets,
                        R.attr.paddingBottomSystemWindowInsets,
                        R.attr.paddingLeftSystemWindowInsets,
                        R.attr.paddingRightSystemWindowInsets,
                        R.attr.paddingTopSystemWindowInsets, R.attr.shapeAppearance,
                        R.attr.shapeAppearanceOverlay};
                // StackingLayout, CmsPadding and RefreshLayout are one-entry tables, so index 0 is
                // the only read position for each. Wrapping a single id in an array lets it go
                // wherever a table is expected.
                StackingLayout = new int[]{R.attr.allowStacking};
                CmsPadding = new int[]{com.callaria.superclass.R.attr.cmsPaddingHorizontal};
                RefreshLayout = new int[]{com.callaria.superclass.R.attr.refreshEnabled};
                // Three ids: calendar_show_mode at 0, default_status at 1 and gesture_mode at 2.
                CalendarModes = new int[]{com.callaria.superclass.R.attr.calendar_show_mode,
                        com.callaria.superclass.R.attr.default_status, com.callaria.superclass.R.attr.gesture_mode};
                // Thirty-six ids from one R class, at indices 0 to 35. For example, max_year is at
                // 9, min_year at 11, select_mode at 23 and week_view_scrollable at 35. The paired
                // _month entries directly follow their year entries, at 10 and 12.
                CalendarView = new int[]{com.callaria.superclass.R.attr.calendar_content_view_id,
                        com.callaria.superclass.R.attr.calendar_height, com.callaria.superclass.R.attr.calendar_padding,
                        com.callaria.superclass.R.attr.current_day_lunar_text_color,
                        com.callaria.superclass.R.attr.current_day_text_color,
                        com.callaria.superclass.R.attr.current_month_lunar_text_color,
                        com.callaria.superclass.R.attr.current_month_text_color,
                        com.callaria.superclass.R.attr.day_text_size, com.callaria.superclass.R.attr.lunar_text_size,
                        com.callaria.superclass.R.attr.max_year, com.callaria.superclass.R.attr.max_year_month,
                        com.callaria.superclass.R.attr.min_year, com.callaria.superclass.R.attr.min_year_month,
                        com.callaria.superclass.R.attr.month_view, com.callaria.superclass.R.attr.month_view_scrollable,
                        com.callaria.superclass.R.attr.month_view_show_mode,
                        com.callaria.superclass.R.attr.other_month_lunar_text_color,
                        com.callaria.superclass.R.attr.other_month_text_color,
                        com.callaria.superclass.R.attr.scheme_lunar_text_color,
                        com.callaria.superclass.R.attr.scheme_month_text_color,
                        com.callaria.superclass.R.attr.scheme_text, com.callaria.superclass.R.attr.scheme_text_color,
                        com.callaria.superclass.R.attr.scheme_theme_color, com.callaria.superclass.R.attr.select_mode,
                        com.callaria.superclass.R.attr.selected_lunar_text_color,
                        com.callaria.superclass.R.attr.selected_text_color,
                        com.callaria.superclass.R.attr.selected_theme_color,
                        com.callaria.superclass.R.attr.week_background, com.callaria.superclass.R.attr.week_bar_height,
                        com.callaria.superclass.R.attr.week_bar_view,
                        com.callaria.superclass.R.attr.week_line_background,
                        com.callaria.superclass.R.attr.week_start_with, com.callaria.superclass.R.attr.week_text_color,
                        com.callaria.superclass.R.attr.week_text_size, com.callaria.superclass.R.attr.week_view,
                        com.callaria.superclass.R.attr.week_view_scrollable};
                // Fifty-nine ids at indices 0 to 58: cameraAudio at 0, cameraFacing at 8,
                // cameraMode at 24 and cameraWhiteBalance at 58. The picture-size and video-size
                // groups mirror each other, running from 27 to 35 and from 49 to 57.
                CameraView = new int[]{com.callaria.superclass.R.attr.cameraAudio,
                        com.callaria.superclass.R.attr.cameraAudioBitRate,
                        com.callaria.superclass.R.attr.cameraAudioCodec,
                        com.callaria.superclass.R.attr.cameraAutoFocusMarker,
                        com.callaria.superclass.R.attr.cameraAutoFocusResetDelay,
                        com.callaria.superclass.R.attr.cameraDrawHardwareOverlays,
                        com.callaria.superclass.R.attr.cameraEngine, com.callaria.superclass.R.attr.cameraExperimental,
                        com.callaria.superclass.R.attr.cameraFacing, com.callaria.superclass.R.attr.cameraFilter,
                        com.callaria.superclass.R.attr.cameraFlash,
                        com.callaria.superclass.R.attr.cameraFrameProcessingExecutors,
                        com.callaria.superclass.R.attr.cameraFrameProcessingFormat,
                        com.callaria.superclass.R.attr.cameraFrameProcessingMaxHeight,
                        com.callaria.superclass.R.attr.cameraFrameProcessingMaxWidth,
                        com.callaria.superclass.R.attr.cameraFrameProcessingPoolSize,
                        com.callaria.superclass.R.attr.cameraGestureLongTap,
                        com.callaria.superclass.R.attr.cameraGesturePinch,
                        com.callaria.superclass.R.attr.cameraGestureScrollHorizontal,
                        com.callaria.superclass.R.attr.cameraGestureScrollVertical,
                        com.callaria.superclass.R.attr.cameraGestureTap, com.callaria.superclass.R.attr.cameraGrid,
                        com.callaria.superclass.R.attr.cameraGridColor, com.callaria.superclass.R.attr.cameraHdr,
                        com.callaria.superclass.R.attr.cameraMode, com.callaria.superclass.R.attr.cameraPictureFormat,
                        com.callaria.superclass.R.attr.cameraPictureMetering,
                        com.callaria.superclass.R.attr.cameraPictureSizeAspectRatio,
                        com.callaria.superclass.R.attr.cameraPictureSizeBiggest,
                        com.callaria.superclass.R.attr.cameraPictureSizeMaxArea,
                        com.callaria.superclass.R.attr.cameraPictureSizeMaxHeight,
                        com.callaria.superclass.R.attr.cameraPictureSizeMaxWidth,
                        com.callaria.superclass.R.attr.cameraPictureSizeMinArea,
                        com.callaria.superclass.R.attr.cameraPictureSizeMinHeight,
                        com.callaria.superclass.R.attr.cameraPictureSizeMinWidth,
                        com.callaria.superclass.R.attr.cameraPictureSizeSmallest,
                        com.callaria.superclass.R.attr.cameraPictureSnapshotMetering,
                        com.callaria.superclass.R.attr.cameraPlaySounds, com.callaria.superclass.R.attr.cameraPreview,
                        com.callaria.superclass.R.attr.cameraPreviewFrameRate,
                        com.callaria.superclass.R.attr.cameraPreviewFrameRateExact,
                        com.callaria.superclass.R.attr.cameraRequestPermissions,
                        com.callaria.superclass.R.attr.cameraSnapshotMaxHeight,
                        com.callaria.superclass.R.attr.cameraSnapshotMaxWidth,
                        com.callaria.superclass.R.attr.cameraUseDeviceOrientation,
                        com.callaria.superclass.R.attr.cameraVideoBitRate,
                        com.callaria.superclass.R.attr.cameraVideoCodec,
                        com.callaria.superclass.R.attr.cameraVideoMaxDuration,
                        com.callaria.superclass.R.attr.cameraVideoMaxSize,
                        com.callaria.superclass.R.attr.cameraVideoSizeAspectRatio,
                        com.callaria.superclass.R.attr.cameraVideoSizeBiggest,
                        com.callaria.superclass.R.attr.cameraVideoSizeMaxArea,
                        com.callaria.superclass.R.attr.cameraVideoSizeMaxHeight,
                        com.callaria.superclass.R.attr.cameraVideoSizeMaxWidth,
                        com.callaria.superclass.R.attr.cameraVideoSizeMinArea,
                        com.callaria.superclass.R.attr.cameraVideoSizeMinHeight,
                        com.callaria.superclass.R.attr.cameraVideoSizeMinWidth,
                        com.callaria.superclass.R.attr.cameraVideoSizeSmallest,
                        com.callaria.superclass.R.attr.cameraWhiteBalance};
                // Three layout-parameter ids at 0 to 2, for pictures, preview and video snapshots
                // in name order.
                DrawOnLayout = new int[]{com.callaria.superclass.R.attr.layout_drawOnPictureSnapshot,
                        com.callaria.superclass.R.attr.layout_drawOnPreview,
                        com.callaria.superclass.R.attr.layout_drawOnVideoSnapshot};
                // Two ids from a third R class: queryPatterns at 0 and shortcutMatchRequired at 1.
                SearchableSuggestions = new int[]{androidx.core.R.attr.queryPatterns, androidx.core.R.attr.shortcutMatchRequired};
                // Two literals at 0 and 1, then eleven named ids. cardBackgroundColor is at 2,
                // cardElevation at 4, contentPadding at 8 and contentPaddingTop last at 12, for
                // thirteen entries in all.
                CardView = new int[]{16843071, 16843072, R.attr.cardBackgroundColor,
                        R.attr.cardCornerRadius, R.attr.cardElevation,
                        R.attr.cardMaxElevation, R.attr.cardPreventCornerOverlap,
                        R.attr.cardUseCompatPadding, R.attr.contentPadding,
                        R.attr.contentPaddingBottom, R.attr.contentPaddingLeft,
                        R.attr.contentPaddingRight, R.attr.contentPaddingTop};
                // Ten ids from one R class, at indices 0 to 9. carousel_infinite is at 4, and the
                // two touch-up tuning values are the last two entries, at 8 and 9.
                Carousel = new int[]{com.lxj.androidktx.R.attr.carousel_backwardTransition,
                        com.lxj.androidktx.R.attr.carousel_emptyViewsBehavior,
                        com.lxj.androidktx.R.attr.carousel_firstView,
                        com.lxj.androidktx.R.attr.carousel_forwardTransition,
                        com.lxj.androidktx.R.attr.carousel_infinite, com.lxj.androidktx.R.attr.carousel_nextState,
                        com.lxj.androidktx.R.attr.carousel_previousState,
                        com.lxj.androidktx.R.attr.carousel_touchUpMode,
                        com.lxj.androidktx.R.attr.carousel_touchUp_dampeningFactor,
                        com.lxj.androidktx.R.attr.carousel_touchUp_velocityThreshold};
                // A literal at 0 and three ids from another R class at 1 to 3. checkMarkTintMode
                // is at 3.
                CheckedTextView = new int[]{16843016, com.valravia.hubble.R.attr.checkMarkCompat, com.valravia.hubble.R.attr.checkMarkTint,
                        com.valravia.hubble.R.attr.checkMarkTintMode};
                // Seven ids. useDefaultLetter is last at 6, and the normal and selected color and
                // size pairs sit at 0 and 1 and at 4 and 5.
                LetterIndex = new int[]{com.callaria.superclass.R.attr.normalTextColor,
                        com.callaria.superclass.R.attr.normalTextSize, com.callaria.superclass.R.attr.openBold,
                        com.callaria.superclass.R.attr.safeHideView, com.callaria.superclass.R.attr.selectedTextColor,
                        com.callaria.superclass.R.attr.selectedTextSize,
                        com.callaria.superclass.R.attr.useDefaultLetter};
                // Seven ascending literals fill indices 0 to 6, so the first named id,
                // checkedIcon, is at 7 and chipBackgroundColor at 11. The named entries that
                // follow are in name order.
                ChipStyle = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
                        R.attr.checkedIcon, R.attr.checkedIconEnabled,
                        R.attr.checkedIconTint, R.attr.checkedIconVisible,
                        R.attr.chipBackgroundColor, R.attr.chipCornerRadius,
                        R.attr.chipEndPadding, R.attr.chipIcon,
                        R.attr.chipIconEnabled, R.attr.chipIconSize,
                        R.attr.chipIconTint, R.attr.chipIconVisible,
                        R.attr.chipMinHeight, R.attr.chipMinTouchTargetSize,
                        R.attr.chipStartPadding, R.attr.chipStrokeColor,
                        R.attr.chipStrokeWidth, R.attr.chipSurfaceColor,
                        R.attr.closeIcon, R.attr.closeIconEnabled,
                        R.attr.closeIconEndPadding, R.attr.closeIconSize,
                        R.attr.closeIconStartPadding, R.attr.closeIconTint,
                        R.attr.closeIconVisible, R.attr.ensureMinTouchTargetSize,
                        R.attr.hideMotionSpec, R.attr.iconEndPadding,
                        R.attr.iconStartPadding, R.attr.rippleColor,
                        R.attr.shapeAppearance, R.attr.shapeAppearanceOverlay,
                        R.attr.showMotionSpec, R.attr.textEndPadding,
                        R.attr.textStartPadding};
                // Seven ids. selectionRequired is at 4 and singleSelection at 6 here, while
                // MaterialButtonToggleGroup holds the same two at 1 and 2.
                ChipGroupStyle = new int[]{R.attr.checkedChip, R.attr.chipSpacing,
                        R.attr.chipSpacingHorizontal, R.attr.chipSpacingVertical,
                        R.attr.selectionRequired, R.attr.singleLine,
                        R.attr.singleSelection};
                // Eleven ids from two R classes, interleaved by name. The four civ_ entries from
                // the second class occupy 3 to 6, and the corner radii from the first class resume
                // at 7 to 10.
                CircleImage = new int[]{com.zenberix.playback.ui.R.attr.border_color, com.zenberix.playback.ui.R.attr.border_width,
                        com.zenberix.playback.ui.R.attr.circle_radius, com.lxj.androidktx.R.attr.civ_border_color,
                        com.lxj.androidktx.R.attr.civ_border_overlay, com.lxj.androidktx.R.attr.civ_border_width,
                        com.lxj.androidktx.R.attr.civ_circle_background_color,
                        com.zenberix.playback.ui.R.attr.left_bottom_radius, com.zenberix.playback.ui.R.attr.left_top_radius,
                        com.zenberix.playback.ui.R.attr.right_bottom_radius,
                        com.zenberix.playback.ui.R.attr.right_top_radius};
                // Two literals at 0 and 1, five ids from one R class at 2 to 6, and strokeColor
                // and strokeWidth from the imported R class at 7 and 8.
                CirclePageIndicator = new int[]{16842948, 16842964, com.callaria.superclass.R.attr.centered,
                        com.callaria.superclass.R.attr.fillColor, com.callaria.superclass.R.attr.pageColor,
                        com.callaria.superclass.R.attr.radius, com.callaria.superclass.R.attr.snap,
                        R.attr.strokeColor, R.attr.strokeWidth};
                // Three ids: indicatorDirectionCircular at 0, indicatorInset at 1 and
                // indicatorSize at 2. LinearProgress below holds the linear direction at index 1
                // instead.
                CircularIndicator = new int[]{R.attr.indicatorDirectionCircular, R.attr.indicatorInset,
                        R.attr.indicatorSize};
                // Eighteen ids. srlFinishDuration is at 8 here. ClassicsFooter shares the first
                // eight entries but then inserts srlEnableLastTime, so srlFinishDuration moves to
                // 9 there.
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
                // Twenty-two ids. srlEnableLastTime at 8 pushes srlFinishDuration to 9 and
                // srlPrimaryColor to 10, one past their places in ClassicsHeader, while
                // srlTextSizeTitle sits at 19 and srlTextUpdate closes the table at 21.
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
                // Two ids: the face background color at 0 and the number text color at 1.
                ClockFace = new int[]{R.attr.clockFaceBackgroundColor,
                        R.attr.clockNumberTextColor};
                ClockHand = new int[]{R.attr.clockHandColor, R.attr.materialCircleRadius,
                        R.attr.selectorSize};
                // Twenty-three entries from two R classes. collapsedTitleTextColor at 2 and
                // expandedTitleTextColor at 11 come from the second class, maxLines is at 14,
                // title at 18 and toolbarId at 22.
                CollapsingToolbar = new int[]{R.attr.collapsedTitleGravity,
                        R.attr.collapsedTitleTextAppearance,
                        com.lxj.androidktx.R.attr.collapsedTitleTextColor, R.attr.contentScrim,
                        R.attr.expandedTitleGravity, R.attr.expandedTitleMargin,
                        R.attr.expandedTitleMarginBottom, R.attr.expandedTitleMarginEnd,
                        R.attr.expandedTitleMarginStart, R.attr.expandedTitleMarginTop,
                        R.attr.expandedTitleTextAppearance,
                        com.lxj.androidktx.R.attr.expandedTitleTextColor,
                        R.attr.extraMultilineHeightEnabled,
                        R.attr.forceApplySystemWindowInsetTop, R.attr.maxLines,
                        R.attr.scrimAnimationDuration, R.attr.scrimVisibleHeightTrigger,
                        R.attr.statusBarScrim, R.attr.title,
                        R.attr.titleCollapseMode, R.attr.titleEnabled,
                        com.lxj.androidktx.R.attr.titlePositionInterpolator, R.attr.toolbarId};
                // Two ids: layout_collapseMode at 0 and the parallax multiplier at 1.
                CollapsingParams = new int[]{R.attr.layout_collapseMode,
                        R.attr.layout_collapseParallaxMultiplier};
                // Three literals at 0 to 2, then alpha at 3 and lStar at 4, each from a different
                // R class. 16843173 at index 0 also starts PlatformInset.
                ColorAttrs = new int[]{16843173, 16843551, 16844359, butterknife.R.attr.alpha, com.valravia.hubble.R.attr.lStar};
                // Five ids. maxProgress is at 2 here and at 0 in StripeDrawableProgress, which
                // pairs it with stripeDrawable at 1.
                StripeProgress = new int[]{com.callaria.superclass.R.attr.isShowFinishBar,
                        com.callaria.superclass.R.attr.isShowProgressText, com.callaria.superclass.R.attr.maxProgress,
                        com.callaria.superclass.R.attr.stripeColor, com.callaria.superclass.R.attr.themeColor};
                // A literal at 0, then buttonCompat at 1, buttonTint at 2 and buttonTintMode at 3.
                CompoundButton = new int[]{16843015, R.attr.buttonCompat, R.attr.buttonTint,
                        R.attr.buttonTintMode};
                // Twenty-seven ascending literals fill indices 0 to 26, so the first named id,
                // animateCircleAngleTo, is at 27, animateRelativeTo at 28 and
                // barrierAllowsGoneWidgets at 29. ConstraintLayoutOverride starts with the same 27
                // literals, so its first named indices match up to 33, where it leaves out
                // constraint_referenced_tags.
                ConstraintLayout = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                        16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
                        16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                        com.lxj.androidktx.R.attr.animateCircleAngleTo, com.lxj.androidktx.R.attr.animateRelativeTo,
                        R.attr.barrierAllowsGoneWidgets, R.attr.barrierDirection,
                        R.attr.barrierMargin, R.attr.chainUseRtl,
                        R.attr.constraint_referenced_ids,
                        com.lxj.androidktx.R.attr.constraint_referenced_tags, R.attr.drawPath,
                        R.attr.flow_firstHorizontalBias, R.attr.flow_firstHorizontalStyle,
                        R.attr.flow_firstVerticalBias, R.attr.flow_firstVerticalStyle,
                        R.attr.flow_horizontalAlign, R.attr.flow_horizontalBias,
                        R.attr.flow_horizontalGap, R.attr.flow_horizontalStyle,
                        R.attr.flow_lastHorizontalBias, R.attr.flow_lastHorizontalStyle,
                        R.attr.flow_lastVerticalBias, R.attr.flow_lastVerticalStyle,
                        R.attr.flow_maxElementsWrap, R.attr.flow_verticalAlign,
                        R.attr.flow_verticalBias, R.attr.flow_verticalGap,
                        R.attr.flow_verticalStyle, R.attr.flow_wrapMode,
                        R.attr.layout_constrainedHeight, R.attr.layout_constrainedWidth,
                        R.attr.layout_constraintBaseline_creator,
                        R.attr.layout_constraintBaseline_toBaselineOf,
                        com.lxj.androidktx.R.attr.layout_constraintBaseline_toBottomOf,
                        com.lxj.androidktx.R.attr.layout_constraintBaseline_toTopOf,
                        R.attr.layout_constraintBottom_creator,
                        R.attr.layout_constraintBottom_toBottomOf,
                        R.attr.layout_constraintBottom_toTopOf,
                        R.attr.layout_constraintCircle,
                        R.attr.layout_constraintCircleAngle,
                        R.attr.layout_constraintCircleRadius,
                        R.attr.layout_constraintDimensionRatio,
                        R.attr.layout_constraintEnd_toEndOf,
                        R.attr.layout_constraintEnd_toStartOf,
                        R.attr.layout_constraintGuide_begin,
                        R.attr.layout_constraintGuide_end,
                        R.attr.layout_constraintGuide_percent,
                        com.lxj.androidktx.R.attr.layout_constraintHeight,
                        R.attr.layout_constraintHeight_default,
                        R.attr.layout_constraintHeight_max,
                        R.attr.layout_constraintHeight_min,
                        R.attr.layout_constraintHeight_percent,
                        R.attr.layout_constraintHorizontal_bias,
                        R.attr.layout_constraintHorizontal_chainStyle,
                        R.attr.layout_constraintHorizontal_weight,
                        R.attr.layout_constraintLeft_creator,
                        R.attr.layout_constraintLeft_toLeftOf,
                        R.attr.layout_constraintLeft_toRightOf,
                        R.attr.layout_constraintRight_creator,
                        R.attr.layout_constraintRight_toLeftOf,
                        R.attr.layout_constraintRight_toRightOf,
                        R.attr.layout_constraintStart_toEndOf,
                        R.attr.layout_constraintStart_toStartOf,
                        R.attr.layout_constraintTag, R.attr.layout_constraintTop_creator,
                        R.attr.layout_constraintTop_toBottomOf,
                        R.attr.layout_constraintTop_toTopOf,
                        R.attr.layout_constraintVertical_bias,
                        R.attr.layout_constraintVertical_chainStyle,
                        R.attr.layout_constraintVertical_weight,
                        com.lxj.androidktx.R.attr.layout_constraintWidth,
                        R.attr.layout_constraintWidth_default,
                        R.attr.layout_constraintWidth_max,
                        R.attr.layout_constraintWidth_min,
                        R.attr.layout_constraintWidth_percent,
                        R.attr.layout_editor_absoluteX, R.attr.layout_editor_absoluteY,
                        com.lxj.androidktx.R.attr.layout_goneMarginBaseline,
                        R.attr.layout_goneMarginBottom, R.attr.layout_goneMarginEnd,
                        R.attr.layout_goneMarginLeft, R.attr.layout_goneMarginRight,
                        R.attr.layout_goneMarginStart, R.attr.layout_goneMarginTop,
                        com.lxj.androidktx.R.attr.layout_marginBaseline,
                        com.lxj.androidktx.R.attr.layout_wrapBehaviorInParent, R.attr.motionProgress,
                        R.attr.motionStagger, R.attr.pathMotionArc,
                        R.attr.pivotAnchor, com.lxj.androidktx.R.attr.polarRelativeTo,
                        com.lxj.androidktx.R.attr.quantizeMotionInterpolator,
                        com.lxj.androidktx.R.attr.quantizeMotionPhase, com.lxj.androidktx.R.attr.quantizeMotionSteps,
                        com.lxj.androidktx.R.attr.transformPivotTarget, R.attr.transitionEasing,
                        R.attr.transitionPathRotate, R.attr.visibilityMode};
                // Twenty-five literals at 0 to 24, a different set from ConstraintLayout's, so
                // barrierAllowsGoneWidgets is at 25 here but at 29 there. The circularflow_
                // entries and constraintSet sit between chainUseRtl and constraint_referenced_ids.
                ConstraintLayoutStates = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
                        16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072,
                        16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092,
                        R.attr.barrierAllowsGoneWidgets, R.attr.barrierDirection,
                        R.attr.barrierMargin, R.attr.chainUseRtl,
                        com.lxj.androidktx.R.attr.circularflow_angles,
                        com.lxj.androidktx.R.attr.circularflow_defaultAngle,
                        com.lxj.androidktx.R.attr.circularflow_defaultRadius,
                        com.lxj.androidktx.R.attr.circularflow_radiusInDP,
                        com.lxj.androidktx.R.attr.circularflow_viewCenter, R.attr.constraintSet,
                        R.attr.constraint_referenced_ids,
                        com.lxj.androidktx.R.attr.constraint_referenced_tags,
                        R.attr.flow_firstHorizontalBias, R.attr.flow_firstHorizontalStyle,
                        R.attr.flow_firstVerticalBias, R.attr.flow_firstVerticalStyle,
                        R.attr.flow_horizontalAlign, R.attr.flow_horizontalBias,
                        R.attr.flow_horizontalGap, R.attr.flow_horizontalStyle,
                        R.attr.flow_lastHorizontalBias, R.attr.flow_lastHorizontalStyle,
                        R.attr.flow_lastVerticalBias, R.attr.flow_lastVerticalStyle,
                        R.attr.flow_maxElementsWrap, R.attr.flow_verticalAlign,
                        R.attr.flow_verticalBias, R.attr.flow_verticalGap,
                        R.attr.flow_verticalStyle, R.attr.flow_wrapMode,
                        R.attr.layoutDescription, R.attr.layout_constrainedHeight,
                        R.attr.layout_constrainedWidth,
                        R.attr.layout_constraintBaseline_creator,
                        R.attr.layout_constraintBaseline_toBaselineOf,
                        com.lxj.androidktx.R.attr.layout_constraintBaseline_toBottomOf,
                        com.lxj.androidktx.R.attr.layout_constraintBaseline_toTopOf,
                        R.attr.layout_constraintBottom_creator,
                        R.attr.layout_constraintBottom_toBottomOf,
                        R.attr.layout_constraintBottom_toTopOf,
                        R.attr.layout_constraintCircle,
                        R.attr.layout_constraintCircleAngle,
                        R.attr.layout_constraintCircleRadius,
                        R.attr.layout_constraintDimensionRatio,
                        R.attr.layout_constraintEnd_toEndOf,
                        R.attr.layout_constraintEnd_toStartOf,
                        R.attr.layout_constraintGuide_begin,
                        R.attr.layout_constraintGuide_end,
                        R.attr.layout_constraintGuide_percent,
                        com.lxj.androidktx.R.attr.layout_constraintHeight,
                        R.attr.layout_constraintHeight_default,
                        R.attr.layout_constraintHeight_max,
                        R.attr.layout_constraintHeight_min,
                        R.attr.layout_constraintHeight_percent,
                        R.attr.layout_constraintHorizontal_bias,
                        R.attr.layout_constraintHorizontal_chainStyle,
                        R.attr.layout_constraintHorizontal_weight,
                        R.attr.layout_constraintLeft_creator,
                        R.attr.layout_constraintLeft_toLeftOf,
                        R.attr.layout_constraintLeft_toRightOf,
                        R.attr.layout_constraintRight_creator,
                        R.attr.layout_constraintRight_toLeftOf,
                        R.attr.layout_constraintRight_toRightOf,
                        R.attr.layout_constraintStart_toEndOf,
                        R.attr.layout_constraintStart_toStartOf,
                        R.attr.layout_constraintTag, R.attr.layout_constraintTop_creator,
                        R.attr.layout_constraintTop_toBottomOf,
                        R.attr.layout_constraintTop_toTopOf,
                        R.attr.layout_constraintVertical_bias,
                        R.attr.layout_constraintVertical_chainStyle,
                        R.attr.layout_constraintVertical_weight,
                        com.lxj.androidktx.R.attr.layout_constraintWidth,
                        R.attr.layout_constraintWidth_default,
                        R.attr.layout_constraintWidth_max,
                        R.attr.layout_constraintWidth_min,
                        R.attr.layout_constraintWidth_percent,
                        R.attr.layout_editor_absoluteX, R.attr.layout_editor_absoluteY,
                        com.lxj.androidktx.R.attr.layout_goneMarginBaseline,
                        R.attr.layout_goneMarginBottom, R.attr.layout_goneMarginEnd,
                        R.attr.layout_goneMarginLeft, R.attr.layout_goneMarginRight,
                        R.attr.layout_goneMarginStart, R.attr.layout_goneMarginTop,
                        com.lxj.androidktx.R.attr.layout_marginBaseline, R.attr.layout_optimizationLevel,
                        com.lxj.androidktx.R.attr.layout_wrapBehaviorInParent};
                // Four ids from one R class at 0 to 3. reactiveGuide_valueId is last at 3.
                ConstraintReactiveGuide = new int[]{com.lxj.androidktx.R.attr.reactiveGuide_animateChange,
                        com.lxj.androidktx.R.attr.reactiveGuide_applyToAllConstraintSets,
                        com.lxj.androidktx.R.attr.reactiveGuide_applyToConstraintSet,
                        com.lxj.androidktx.R.attr.reactiveGuide_valueId};
                // Two ids: content at 0 and placeholder_emptyVisibility at 1.
                ContentPlaceholder = new int[]{R.attr.content, R.attr.placeholder_emptyVisibility};
                // Shares ConstraintLayout's 27 literals, so indices 0 to 33 line up with it. After
                // chainUseRtl it drops constraint_referenced_tags and every _toXOf, circle-target
                // and guide entry, so later attributes such as layout_constraintCircleAngle take
                // lower indices than in ConstraintLayout.
                ConstraintLayoutOverride = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                        16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
                        16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                        com.lxj.androidktx.R.attr.animateCircleAngleTo, com.lxj.androidktx.R.attr.animateRelativeTo,
                        R.attr.barrierAllowsGoneWidgets, R.attr.barrierDirection,
                        R.attr.barrierMargin, R.attr.chainUseRtl,
                        R.attr.constraint_referenced_ids, R.attr.drawPath,
                        R.attr.flow_firstHorizontalBias, R.attr.flow_firstHorizontalStyle,
                        R.attr.flow_firstVerticalBias, R.attr.flow_firstVerticalStyle,
                        R.attr.flow_horizontalAlign, R.attr.flow_horizontalBias,
                        R.attr.flow_horizontalGap, R.attr.flow_horizontalStyle,
                        R.attr.flow_lastHorizontalBias, R.attr.flow_lastHorizontalStyle,
                        R.attr.flow_lastVerticalBias, R.attr.flow_lastVerticalStyle,
                        R.attr.flow_maxElementsWrap, R.attr.flow_verticalAlign,
                        R.attr.flow_verticalBias, R.attr.flow_verticalGap,
                        R.attr.flow_verticalStyle, R.attr.flow_wrapMode,
                        R.attr.layout_constrainedHeight, R.attr.layout_constrainedWidth,
                        R.attr.layout_constraintBaseline_creator,
                        R.attr.layout_constraintBottom_creator,
                        R.attr.layout_constraintCircleAngle,
                        R.attr.layout_constraintCircleRadius,
                        R.attr.layout_constraintDimensionRatio,
                        com.lxj.androidktx.R.attr.layout_constraintHeight,
                        R.attr.layout_constraintHeight_default,
                        R.attr.layout_constraintHeight_max,
                        R.attr.layout_constraintHeight_min,
                        R.attr.layout_constraintHeight_percent,
                        R.attr.layout_constraintHorizontal_bias,
                        R.attr.layout_constraintHorizontal_chainStyle,
                        R.attr.layout_constraintHorizontal_weight,
                        R.attr.layout_constraintLeft_creator,
                        R.attr.layout_constraintRight_creator,
                        R.attr.layout_constraintTag, R.attr.layout_constraintTop_creator,
                        R.attr.layout_constraintVertical_bias,
                        R.attr.layout_constraintVertical_chainStyle,
                        R.attr.layout_constraintVertical_weight,
                        com.lxj.androidktx.R.attr.layout_constraintWidth,
                        R.attr.layout_constraintWidth_default,
                        R.attr.layout_constraintWidth_max,
                        R.attr.layout_constraintWidth_min,
                        R.attr.layout_constraintWidth_percent,
                        R.attr.layout_editor_absoluteX, R.attr.layout_editor_absoluteY,
                        com.lxj.androidktx.R.attr.layout_goneMarginBaseline,
                        R.attr.layout_goneMarginBottom, R.attr.layout_goneMarginEnd,
                        R.attr.layout_goneMarginLeft, R.attr.layout_goneMarginRight,
                        R.attr.layout_goneMarginStart, R.attr.layout_goneMarginTop,
                        com.lxj.androidktx.R.attr.layout_marginBaseline,
                        com.lxj.androidktx.R.attr.layout_wrapBehaviorInParent, R.attr.motionProgress,
                        R.attr.motionStagger, R.attr.pathMotionArc,
                        R.attr.pivotAnchor, com.lxj.androidktx.R.attr.polarRelativeTo,
                        com.lxj.androidktx.R.attr.quantizeMotionInterpolator,
                        com.lxj.androidktx.R.attr.quantizeMotionPhase, com.lxj.androidktx.R.attr.quantizeMotionSteps,
                        com.lxj.androidktx.R.attr.transformPivotTarget, R.attr.transitionEasing,
                        R.attr.transitionPathRotate, R.attr.visibilityMode};
                // Twenty-nine literals at 0 to 28, two more than ConstraintLayout because 16843189
                // and 16843190 are added, so ConstraintRotate is at 29. Like ConstraintLayout it
                // lists the _toXOf entries, but it leaves out the two unsuffixed
                // layout_constraintHeight and layout_constraintWidth ids.
                ConstraintSetLayout = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                        16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553,
                        16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
                        16843770, 16843840, com.lxj.androidktx.R.attr.ConstraintRotate,
                        com.lxj.androidktx.R.attr.animateCircleAngleTo, com.lxj.androidktx.R.attr.animateRelativeTo,
                        R.attr.barrierAllowsGoneWidgets, R.attr.barrierDirection,
                        R.attr.barrierMargin, R.attr.chainUseRtl,
                        R.attr.constraint_referenced_ids,
                        com.lxj.androidktx.R.attr.constraint_referenced_tags,
                        R.attr.deriveConstraintsFrom, R.attr.drawPath,
                        R.attr.flow_firstHorizontalBias, R.attr.flow_firstHorizontalStyle,
                        R.attr.flow_firstVerticalBias, R.attr.flow_firstVerticalStyle,
                        R.attr.flow_horizontalAlign, R.attr.flow_horizontalBias,
                        R.attr.flow_horizontalGap, R.attr.flow_horizontalStyle,
                        R.attr.flow_lastHorizontalBias, R.attr.flow_lastHorizontalStyle,
                        R.attr.flow_lastVerticalBias, R.attr.flow_lastVerticalStyle,
                        R.attr.flow_maxElementsWrap, R.attr.flow_verticalAlign,
                        R.attr.flow_verticalBias, R.attr.flow_verticalGap,
                        R.attr.flow_verticalStyle, R.attr.flow_wrapMode,
                        R.attr.layout_constrainedHeight, R.attr.layout_constrainedWidth,
                        R.attr.layout_constraintBaseline_creator,
                        R.attr.layout_constraintBaseline_toBaselineOf,
                        com.lxj.androidktx.R.attr.layout_constraintBaseline_toBottomOf,
                        com.lxj.androidktx.R.attr.layout_constraintBaseline_toTopOf,
                        R.attr.layout_constraintBottom_creator,
                        R.attr.layout_constraintBottom_toBottomOf,
                        R.attr.layout_constraintBottom_toTopOf,
                        R.attr.layout_constraintCircle,
                        R.attr.layout_constraintCircleAngle,
                        R.attr.layout_constraintCircleRadius,
                        R.attr.layout_constraintDimensionRatio,
                        R.attr.layout_constraintEnd_toEndOf,
                        R.attr.layout_constraintEnd_toStartOf,
                        R.attr.layout_constraintGuide_begin,
                        R.attr.layout_constraintGuide_end,
                        R.attr.layout_constraintGuide_percent,
                        R.attr.layout_constraintHeight_default,
                        R.attr.layout_constraintHeight_max,
                        R.attr.layout_constraintHeight_min,
                        R.attr.layout_constraintHeight_percent,
                        R.attr.layout_constraintHorizontal_bias,
                        R.attr.layout_constraintHorizontal_chainStyle,
                        R.attr.layout_constraintHorizontal_weight,
                        R.attr.layout_constraintLeft_creator,
                        R.attr.layout_constraintLeft_toLeftOf,
                        R.attr.layout_constraintLeft_toRightOf,
                        R.attr.layout_constraintRight_creator,
                        R.attr.layout_constraintRight_toLeftOf,
                        R.attr.layout_constraintRight_toRightOf,
                        R.attr.layout_constraintStart_toEndOf,
                        R.attr.layout_constraintStart_toStartOf,
                        R.attr.layout_constraintTag, R.attr.layout_constraintTop_creator,
                        R.attr.layout_constraintTop_toBottomOf,
                        R.attr.layout_constraintTop_toTopOf,
                        R.attr.layout_constraintVertical_bias,
                        R.attr.layout_constraintVertical_chainStyle,
                        R.attr.layout_constraintVertical_weight,
                        R.attr.layout_constraintWidth_default,
                        R.attr.layout_constraintWidth_max,
                        R.attr.layout_constraintWidth_min,
                        R.attr.layout_constraintWidth_percent,
                        R.attr.layout_editor_absoluteX, R.attr.layout_editor_absoluteY,
                        com.lxj.androidktx.R.attr.layout_goneMarginBaseline,
                        R.attr.layout_goneMarginBottom, R.attr.layout_goneMarginEnd,
                        R.attr.layout_goneMarginLeft, R.attr.layout_goneMarginRight,
                        R.attr.layout_goneMarginStart, R.attr.layout_goneMarginTop,
                        com.lxj.androidktx.R.attr.layout_marginBaseline,
                        com.lxj.androidktx.R.attr.layout_wrapBehaviorInParent, R.attr.motionProgress,
                        R.attr.motionStagger, R.attr.pathMotionArc,
                        R.attr.pivotAnchor, com.lxj.androidktx.R.attr.polarRelativeTo,
                        com.lxj.androidktx.R.attr.quantizeMotionSteps, R.attr.transitionEasing,
                        R.attr.transitionPathRotate};
                // Two ids: keylines at 0 and statusBarBackground at 1.
                CoordinatorLayout = new int[]{R.attr.keylines, R.attr.statusBarBackground};
                // A literal at 0, then six anchor and inset parameters. layout_behavior is at 3
                // and layout_keyline last at 6.
                CoordinatorLayoutParams = new int[]{16842931, R.attr.layout_anchor,
                        R.attr.layout_anchorGravity, R.attr.layout_behavior,
                        R.attr.layout_dodgeInsetEdges, R.attr.layout_insetEdge,
                        R.attr.layout_keyline};
                // Thirty-two ids at indices 0 to 31. cropAspectRatioX and cropAspectRatioY are at
                // 0 and 1, cropFixAspectRatio at 10, cropMaxZoom at 19, cropShape at 27 and
                // cropTouchRadius last at 31.
                CropImage = new int[]{com.callaria.superclass.R.attr.cropAspectRatioX,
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
                // Eleven ids from two R classes. The typed value entries run from customBoolean at
                // 1 to customStringValue at 9, with customReference from the second class at 8,
                // and methodName closes the table at 10.
                CustomAttributes = new int[]{R.attr.attributeName, R.attr.customBoolean,
                        R.attr.customColorDrawableValue, R.attr.customColorValue,
                        R.attr.customDimension, R.attr.customFloatValue,
                        R.attr.customIntegerValue, R.attr.customPixelDimension,
                        com.lxj.androidktx.R.attr.customReference, R.attr.customStringValue,
                        com.lxj.androidktx.R.attr.methodName};
                // Seven ids. gridColumnNum is at 2, and the column and row spacing entries are at
                // 3 and 5.
                GridLayout = new int[]{com.callaria.superclass.R.attr.add_background,
                        com.callaria.superclass.R.attr.gravity_grid, com.callaria.superclass.R.attr.gridColumnNum,
                        com.callaria.superclass.R.attr.gridColumnSpace, com.callaria.superclass.R.attr.gridHeight,
                        com.callaria.superclass.R.attr.gridRowSpace, com.callaria.superclass.R.attr.gridWidth};
                // Six ids. isNeedFooter is at 2 and isNeedHeader at 3, and the two background
                // entries are the first and last.
                RefreshHeaderStyle = new int[]{com.callaria.superclass.R.attr.footer_background,
                        com.callaria.superclass.R.attr.headerContentPaddingTop,
                        com.callaria.superclass.R.attr.isNeedFooter, com.callaria.superclass.R.attr.isNeedHeader,
                        com.callaria.superclass.R.attr.noMoreText,
                        com.callaria.superclass.R.attr.refresh_header_background};
                // Thirty-one ids with the tl_ prefix, at indices 0 to 30. tl_indicator_color is at
                // 7, tl_tab_padding at 18, tl_textsize at 26 and tl_underline_height last at 30.
                TabLayoutIndicator = new int[]{com.callaria.superclass.R.attr.tl_divider_color,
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
                // MaxLines and TransparentLoading are one-entry tables from the same R class, each
                // read at index 0.
                MaxLines = new int[]{com.callaria.superclass.R.attr.maxLine};
                TransparentLoading = new int[]{com.callaria.superclass.R.attr.transparentLoading};
                // Fourteen ids. PlayerControlView starts with the same five, but it adds
                // controller_layout_id at 5, so played_color is at 6 here and at 7 there, and
                // later shared entries move by one or more.
                DefaultTimeBar = new int[]{com.lxj.androidktx.R.attr.ad_marker_color, com.lxj.androidktx.R.attr.ad_marker_width,
                        com.lxj.androidktx.R.attr.bar_gravity, com.lxj.androidktx.R.attr.bar_height,
                        com.lxj.androidktx.R.attr.buffered_color, com.lxj.androidktx.R.attr.played_ad_marker_color,
                        com.lxj.androidktx.R.attr.played_color, com.lxj.androidktx.R.attr.scrubber_color,
                        com.lxj.androidktx.R.attr.scrubber_disabled_size,
                        com.lxj.androidktx.R.attr.scrubber_dragged_size, com.lxj.androidktx.R.attr.scrubber_drawable,
                        com.lxj.androidktx.R.attr.scrubber_enabled_size, com.lxj.androidktx.R.attr.touch_target_height,
                        com.lxj.androidktx.R.attr.unplayed_color};
                // Three ids: fold_lines at 0, is_history_view at 1 and tag_title at 2.
                TagFlow = new int[]{com.callaria.superclass.R.attr.fold_lines,
                        com.callaria.superclass.R.attr.is_history_view, com.callaria.superclass.R.attr.tag_title};
                // Eight ids. color is at 3 and thickness is last at 7.
                DrawerArrow = new int[]{R.attr.arrowHeadLength, R.attr.arrowShaftLength,
                        R.attr.barLength, R.attr.color,
                        R.attr.drawableSize, R.attr.gapBetweenBars,
                        R.attr.spinBars, R.attr.thickness};
                // A one-entry table holding only elevation at index 0. Elevation also appears
                // inside ActionBar, AppBarLayout, BottomAppBar and other tables at their own
                // indices.
                ElevationStyle = new int[]{R.attr.elevation};
                // Two ids: ellipsize_index at 0 and ellipsize_text at 1. PromotionView below is
                // the same size, with desc at 0 and progress at 1.
                EllipsizeText = new int[]{com.callaria.superclass.R.attr.ellipsize_index,
                        com.callaria.superclass.R.attr.ellipsize_text};
                PromotionView = new int[]{com.callaria.superclass.R.attr.promotionDesc,
                        com.callaria.superclass.R.attr.promotionProgress};
                // Three ids: el_contentLayout at 0, el_duration at 1 and el_headerLayout at 2.
                ExpandableLayout = new int[]{com.callaria.superclass.R.attr.el_contentLayout,
                        com.callaria.superclass.R.attr.el_duration, com.callaria.superclass.R.attr.el_headerLayout};
                // Six ids. collapsedSize is at 0, elevation at 1, and the four motion specs are at
                // 2 to 5.
                ExtendedFab = new int[]{R.attr.collapsedSize, R.attr.elevation,
                        R.attr.extendMotionSpec, R.attr.hideMotionSpec,
                        R.attr.showMotionSpec, R.attr.shrinkMotionSpec};
                // behavior_autoHide is at 0 here and in FabBehaviorAuto, but only this table adds
                // behavior_autoShrink at 1.
                AutoHideFab = new int[]{R.attr.behavior_autoHide, R.attr.behavior_autoShrink};
                // A literal at 0, then sixteen named ids. backgroundTint is at 1, elevation at 4,
                // fabSize at 7, rippleColor at 12 and useCompatPadding last at 16.
                FloatingActionButton = new int[]{16842766, R.attr.backgroundTint, R.attr.backgroundTintMode,
                        R.attr.borderWidth, R.attr.elevation,
                        R.attr.ensureMinTouchTargetSize, R.attr.fabCustomSize,
                        R.attr.fabSize, R.attr.hideMotionSpec,
                        R.attr.hoveredFocusedTranslationZ, R.attr.maxImageSize,
                        R.attr.pressedTranslationZ, R.attr.rippleColor,
                        R.attr.shapeAppearance, R.attr.shapeAppearanceOverlay,
                        R.attr.showMotionSpec, R.attr.useCompatPadding};
                FabBehaviorAuto = new int[]{R.attr.behavior_autoHide};
                // Six ids from two R classes. The imported class supplies itemSpacing at 2 and
                // lineSpacing at 3, and the other entries come from a second class.
                FlowLayout = new int[]{com.zenberix.playback.ui.R.attr.debugDraw, com.zenberix.playback.ui.R.attr.horizontalSpacing,
                        R.attr.itemSpacing, R.attr.lineSpacing,
                        com.zenberix.playback.ui.R.attr.orientation, com.zenberix.playback.ui.R.attr.verticalSpacing};
                // Three layout-parameter ids at 0 to 2: horizontal spacing, the new-line flag and
                // vertical spacing.
                FlowLayoutParams = new int[]{com.zenberix.playback.ui.R.attr.layout_horizontalSpacing,
                        com.zenberix.playback.ui.R.attr.layout_newLine,
                        com.zenberix.playback.ui.R.attr.layout_verticalSpacing};
                // Eight ids. maxLineCount is at 2, and the three split-line entries sit at 4 to 6.
                FlowSplitLayout = new int[]{com.callaria.superclass.R.attr.displaySplitLine,
                        com.callaria.superclass.R.attr.horizontal_Spacing, com.callaria.superclass.R.attr.maxLineCount,
                        com.callaria.superclass.R.attr.self_orientation, com.callaria.superclass.R.attr.splitLineColor,
                        com.callaria.superclass.R.attr.splitLineHeight, com.callaria.superclass.R.attr.splitLineWidth,
                        com.callaria.superclass.R.attr.vertical_Spacing};
                // Seven ids from two R classes. The six fontProvider entries at 0 to 5 share one
                // class, and the system font family entry at 6 comes from another.
                FontFamily = new int[]{butterknife.R.attr.fontProviderAuthority, butterknife.R.attr.fontProviderCerts,
                        butterknife.R.attr.fontProviderFetchStrategy, butterknife.R.attr.fontProviderFetchTimeout,
                        butterknife.R.attr.fontProviderPackage, butterknife.R.attr.fontProviderQuery,
                        androidx.core.R.attr.fontProviderSystemFontFamily};
                // Five literals at 0 to 4, then font at 5, fontStyle at 6, fontVariationSettings
                // at 7, fontWeight at 8 and ttcIndex at 9.
                FontFamilyItem = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, butterknife.R.attr.font,
                        butterknife.R.attr.fontStyle, butterknife.R.attr.fontVariationSettings,
                        butterknife.R.attr.fontWeight, butterknife.R.attr.ttcIndex};
                // Two literals at 0 and 1, then foregroundInsidePadding at 2.
                ForegroundLayout = new int[]{16843017, 16843264, R.attr.foregroundInsidePadding};
                // Three literals only. GradientStops below keeps the first and third of them, so
                // 16842961 is at 2 here but at 1 there.
                GradientColor = new int[]{16842755, 16842960, 16842961};
                GradientStops = new int[]{16842755, 16842961};
                // Five ids with the gtui_actionsheet_ prefix at 0 to 4, listed in name order.
                GtuiActionSheet = new int[]{com.callaria.superclass.R.attr.gtui_actionsheet_footer_text_color,
                        com.callaria.superclass.R.attr.gtui_actionsheet_interval_color,
                        com.callaria.superclass.R.attr.gtui_actionsheet_item_text_color,
                        com.callaria.superclass.R.attr.gtui_actionsheet_item_text_selected_color,
                        com.callaria.superclass.R.attr.gtui_actionsheet_title_color};
                // Ten ids. gtui_background_enable_color is at 0 here, but in GtuiButton a
                // disable-color entry comes first and pushes it to 1.
                GtuiComponent = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color,
                        com.callaria.superclass.R.attr.gtui_border_enable_color,
                        com.callaria.superclass.R.attr.gtui_border_width,
                        com.callaria.superclass.R.attr.gtui_component_type, com.callaria.superclass.R.attr.gtui_radius,
                        com.callaria.superclass.R.attr.gtui_radius_bottom_left,
                        com.callaria.superclass.R.attr.gtui_radius_bottom_right,
                        com.callaria.superclass.R.attr.gtui_radius_top_left,
                        com.callaria.superclass.R.attr.gtui_radius_top_right,
                        com.callaria.superclass.R.attr.gtui_text_enable_color};
                // Nine ids. gtui_background_enable_color is at 0 and the eight bar-button entries
                // follow in name order, at 1 to 8.
                GtuiBarButton = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color,
                        com.callaria.superclass.R.attr.gtui_bar_button_double_margin,
                        com.callaria.superclass.R.attr.gtui_bar_button_drawable_need_rotate,
                        com.callaria.superclass.R.attr.gtui_bar_button_icon_drawable,
                        com.callaria.superclass.R.attr.gtui_bar_button_icon_text,
                        com.callaria.superclass.R.attr.gtui_bar_button_single_margin,
                        com.callaria.superclass.R.attr.gtui_bar_button_single_res,
                        com.callaria.superclass.R.attr.gtui_bar_button_sub_title_text,
                        com.callaria.superclass.R.attr.gtui_bar_button_title_text};
                // Twenty-five ids at 0 to 24. The background, border and text colors each come in
                // disable, enable, press and selected order: background at 0 to 3, border at 4 to
                // 7 and text at 21 to 24. gtui_radius is at 13.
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
                // Five ids. gtui_radius is at 4 here but at 1 in GtuiSimpleBox, GtuiTextArea and
                // GtuiRadiusText.
                GtuiDialog = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color,
                        com.callaria.superclass.R.attr.gtui_dialog_content_text_color,
                        com.callaria.superclass.R.attr.gtui_dialog_content_text_link_color,
                        com.callaria.superclass.R.attr.gtui_dialog_title_text_color,
                        com.callaria.superclass.R.attr.gtui_radius};
                // Five ids. The text font size is at 3 and the shared text enable color last at 4.
                GtuiDivider = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color,
                        com.callaria.superclass.R.attr.gtui_divider_line_height,
                        com.callaria.superclass.R.attr.gtui_divider_text,
                        com.callaria.superclass.R.attr.gtui_divider_text_font_size,
                        com.callaria.superclass.R.attr.gtui_text_enable_color};
                // Four ids. The text enable and selected colors are at 2 and 3.
                GtuiDropDownMenu = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color,
                        com.callaria.superclass.R.attr.gtui_drop_down_menu_title_alignment,
                        com.callaria.superclass.R.attr.gtui_text_enable_color,
                        com.callaria.superclass.R.attr.gtui_text_selected_color};
                // A one-entry table holding gtui_textview_style at index 0. The same id closes
                // GtuiGrid at 19 and GtuiGradient at 16.
                GtuiTextStyle = new int[]{com.callaria.superclass.R.attr.gtui_textview_style};
                // Twenty-one ids. gtui_icon_size is at 5, gtui_max_row at 8, gtui_radius at 15 and
                // gtui_vertical_spacing last at 20.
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
                // Six ids. The nav-specific entries sit at 1 to 4, between the shared background
                // and text colors.
                GtuiNavBar = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color,
                        com.callaria.superclass.R.attr.gtui_nav_button_spacing,
                        com.callaria.superclass.R.attr.gtui_nav_center_title,
                        com.callaria.superclass.R.attr.gtui_nav_left_icon_res,
                        com.callaria.superclass.R.attr.gtui_nav_right_icon_res,
                        com.callaria.superclass.R.attr.gtui_text_enable_color};
                // Nine ids. The picker colors sit at 1 to 6, and the two top corner radii at 7 and
                // 8.
                GtuiPicker = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color,
                        com.callaria.superclass.R.attr.gtui_picker_cancel_text_color,
                        com.callaria.superclass.R.attr.gtui_picker_center_line_color,
                        com.callaria.superclass.R.attr.gtui_picker_confirm_text_color,
                        com.callaria.superclass.R.attr.gtui_picker_normal_item_text_color,
                        com.callaria.superclass.R.attr.gtui_picker_selected_item_text_color,
                        com.callaria.superclass.R.attr.gtui_picker_title_text_color,
                        com.callaria.superclass.R.attr.gtui_radius_top_left,
                        com.callaria.superclass.R.attr.gtui_radius_top_right};
                // Three ids in the same order as GtuiRadiusText, but each is a separate array, so
                // changing one list does not change the other.
                GtuiSimpleBox = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color,
                        com.callaria.superclass.R.attr.gtui_radius,
                        com.callaria.superclass.R.attr.gtui_text_enable_color};
                // Eleven ids. The three fake search bar entries at 0 to 2 come before the eight
                // search bar entries at 3 to 10.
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
                // Twelve ids with the gtui_selector_ prefix, at 0 to 11. gtui_selector_column is
                // at 0 and gtui_selector_spacing last at 11.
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
                // Eight ids. The normal and selected text colors are at 5 and 6, and the size type
                // is last at 7.
                GtuiTabs = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color,
                        com.callaria.superclass.R.attr.gtui_tabs_alignment,
                        com.callaria.superclass.R.attr.gtui_tabs_display_nav,
                        com.callaria.superclass.R.attr.gtui_tabs_image_color,
                        com.callaria.superclass.R.attr.gtui_tabs_nav_color,
                        com.callaria.superclass.R.attr.gtui_tabs_normal_text_color,
                        com.callaria.superclass.R.attr.gtui_tabs_selected_text_color,
                        com.callaria.superclass.R.attr.gtui_tabs_size_type};
                // Seventeen ids. The gradient end color, start color and enable flag are at 1, 2
                // and 3, the four paddings at 6 to 9, and gtui_textview_style last at 16.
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
                // Seven ids. The four textarea entries follow the shared background, radius and
                // text colors, at 3 to 6.
                GtuiTextArea = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color,
                        com.callaria.superclass.R.attr.gtui_radius,
                        com.callaria.superclass.R.attr.gtui_text_enable_color,
                        com.callaria.superclass.R.attr.gtui_textarea_counter_color,
                        com.callaria.superclass.R.attr.gtui_textarea_hint_text,
                        com.callaria.superclass.R.attr.gtui_textarea_hint_text_color,
                        com.callaria.superclass.R.attr.gtui_textarea_indicator_color};
                // Two ids: font family at 0 and style at 1.
                GtuiTextFont = new int[]{com.callaria.superclass.R.attr.gtui_textview_font_family,
                        com.callaria.superclass.R.attr.gtui_textview_style};
                GtuiRadiusText = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color,
                        com.callaria.superclass.R.attr.gtui_radius,
                        com.callaria.superclass.R.attr.gtui_text_enable_color};
                // Four ids: animDuration at 0, then saveText, saveTextColor and saveTextSize at 1
                // to 3.
                SaveButton = new int[]{com.callaria.superclass.R.attr.animDuration, com.callaria.superclass.R.attr.saveText,
                        com.callaria.superclass.R.attr.saveTextColor, com.callaria.superclass.R.attr.saveTextSize};
                // Twelve literal ids only, at indices 0 to 11 and in ascending order. No named id
                // follows.
                PlatformViewAttrs = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                        16844049, 16844050, 16844051};
                // Two literals. 16843173 is at 0 here and in ColorAttrs, but at 2 in
                // NavigationBarActiveIndicator.
                PlatformInset = new int[]{16843173, 16844052};
                // Two ids: columns at 0 and margin_line at 1.
                GridColumns = new int[]{com.callaria.superclass.R.attr.columns, com.callaria.superclass.R.attr.margin_line};
                // Five ids. The left and right buttons are at 1 and 3, each directly followed by
                // its text, at 2 and 4.
                NavigationBar = new int[]{com.callaria.superclass.R.attr.barTitle, com.callaria.superclass.R.attr.leftButton,
                        com.callaria.superclass.R.attr.leftButtonText, com.callaria.superclass.R.attr.rightButton,
                        com.callaria.superclass.R.attr.rightButtonText};
                // Four ids. scaleHeight is at 2 and scaleWidth at 3.
                ImageScale = new int[]{com.callaria.superclass.R.attr.defaultImage, com.callaria.superclass.R.attr.localName,
                        com.callaria.superclass.R.attr.scaleHeight, com.callaria.superclass.R.attr.scaleWidth};
                // Three ids from two R classes. thumbColor at 0 and trackColor at 2 come from the
                // imported R class, and thumbLength at 1 comes from another.
                ThumbTrack = new int[]{R.attr.thumbColor, com.callaria.superclass.R.attr.thumbLength,
                        R.attr.trackColor};
                // Two ids: image_color at 0 and image_stroke_color at 1.
                ImageStroke = new int[]{com.callaria.superclass.R.attr.image_color,
                        com.callaria.superclass.R.attr.image_stroke_color};
                IconMargin = new int[]{com.callaria.superclass.R.attr.iconMargin, com.callaria.superclass.R.attr.iconMarginLeft};
                // Fourteen ids from two R classes. altSrc is at 0, the pan, rotate and zoom
                // entries from the second class at 5 to 8, roundPercent at 11 and warmth last at
                // 13.
                ImageFilter = new int[]{R.attr.altSrc, com.lxj.androidktx.R.attr.blendSrc,
                        R.attr.brightness, R.attr.contrast,
                        R.attr.crossfade, com.lxj.androidktx.R.attr.imagePanX,
                        com.lxj.androidktx.R.attr.imagePanY, com.lxj.androidktx.R.attr.imageRotate,
                        com.lxj.androidktx.R.attr.imageZoom, R.attr.overlay, R.attr.round,
                        R.attr.roundPercent, R.attr.saturation,
                        R.attr.warmth};
                // Three ids: the animation flag at 0, the rim color at 1 and the rim width at 2.
                ProgressRim = new int[]{com.callaria.superclass.R.attr.autoAnimationEnabled,
                        com.callaria.superclass.R.attr.progressRimColor,
                        com.callaria.superclass.R.attr.progressRimWidth};
                // The same seven inset ids that sit at 13 to 19 in BottomSheetBehavior, here at 0
                // to 6, so an index from one table cannot be used with the other.
                SystemInsetMargin = new int[]{com.lxj.androidktx.R.attr.marginLeftSystemWindowInsets,
                        com.lxj.androidktx.R.attr.marginRightSystemWindowInsets,
                        com.lxj.androidktx.R.attr.marginTopSystemWindowInsets,
                        R.attr.paddingBottomSystemWindowInsets,
                        R.attr.paddingLeftSystemWindowInsets,
                        R.attr.paddingRightSystemWindowInsets,
                        R.attr.paddingTopSystemWindowInsets};
                // Twelve literals at 0 to 11, so curveFit is at 12, motionTarget at 15 and
                // transitionPathRotate last at 18.
                KeyCycle = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                        16843560, 16843770, 16843840, R.attr.curveFit,
                        R.attr.framePosition, R.attr.motionProgress,
                        R.attr.motionTarget, com.lxj.androidktx.R.attr.transformPivotTarget,
                        R.attr.transitionEasing, R.attr.transitionPathRotate};
                // Ten literals. 16843552 and 16843553, which are present in KeyCycle, are absent
                // here, so curveFit is at 10 instead of 12 and every later shared entry is two
                // lower.
                KeyWaveAttrs = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                        16843840, R.attr.curveFit, R.attr.framePosition,
                        R.attr.motionProgress, R.attr.motionTarget,
                        R.attr.transitionEasing, R.attr.transitionPathRotate,
                        R.attr.waveOffset, R.attr.wavePeriod,
                        com.lxj.androidktx.R.attr.wavePhase, R.attr.waveShape,
                        R.attr.waveVariesBy};
                // Three more zero-length tables, each a separate object, with no valid index.
                NoAttributesU = new int[0];
                NoAttributesV = new int[0];
                NoAttributesW = new int[0];
                // Twelve ids with no literals. framePosition is at 2, percentX at 8 and
                // transitionEasing last at 11.
                KeyPosition = new int[]{R.attr.curveFit, R.attr.drawPath,
                        R.attr.framePosition, R.attr.keyPositionType,
                        R.attr.motionTarget, R.attr.pathMotionArc,
                        R.attr.percentHeight, R.attr.percentWidth,
                        R.attr.percentX, R.attr.percentY,
                        R.attr.sizePercent, R.attr.transitionEasing};
                // The same ten literals as KeyWaveAttrs, so curveFit is also at 10. The tail
                // differs: waveDecay at 16 pushes waveOffset to 17, while in KeyWaveAttrs
                // waveOffset is at 16 and waveVariesBy closes the table.
                KeyTimeCycle = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                        16843840, R.attr.curveFit, R.attr.framePosition,
                        R.attr.motionProgress, R.attr.motionTarget,
                        R.attr.transitionEasing, R.attr.transitionPathRotate,
                        R.attr.waveDecay, R.attr.waveOffset,
                        R.attr.wavePeriod, com.lxj.androidktx.R.attr.wavePhase,
                        R.attr.waveShape};
                // Thirteen ids. The three cross triggers onCross, onNegativeCross and
                // onPositiveCross are at 4 to 6, and the matching view-transition entries from a
                // second R class close the table at 10 to 12.
                OnSwipe = new int[]{R.attr.framePosition, R.attr.motionTarget,
                        R.attr.motion_postLayoutCollision,
                        R.attr.motion_triggerOnCollision, R.attr.onCross,
                        R.attr.onNegativeCross, R.attr.onPositiveCross,
                        R.attr.triggerId, R.attr.triggerReceiver,
                        R.attr.triggerSlack, com.lxj.androidktx.R.attr.viewTransitionOnCross,
                        com.lxj.androidktx.R.attr.viewTransitionOnNegativeCross,
                        com.lxj.androidktx.R.attr.viewTransitionOnPositiveCross};
                // Two ids: the curve duration at 0 and the enter duration at 1.
                KsgCurve = new int[]{com.callaria.superclass.R.attr.ksg_curve_duration,
                        com.callaria.superclass.R.attr.ksg_enter_duration};
                // Four ids: labelName at 0, searchHint at 1, showScan at 2 and useSkin at 3.
                LabelSearch = new int[]{com.callaria.superclass.R.attr.labelName, com.callaria.superclass.R.attr.searchHint,
                        com.callaria.superclass.R.attr.showScan, com.callaria.superclass.R.attr.useSkin};
                // Twenty-two ids. iconPadding at 10 and itemTextColor at 15 come from the imported
                // R class, and the rest come from another. needDefaultBg is last at 21.
                ItemDrawable = new int[]{com.callaria.superclass.R.attr.displayOneItem,
                        com.callaria.superclass.R.attr.drawableBottomHeight,
                        com.callaria.superclass.R.attr.drawableBottomWidth,
                        com.callaria.superclass.R.attr.drawableDirection,
                        com.callaria.superclass.R.attr.drawableLeftHeight,
                        com.callaria.superclass.R.attr.drawableLeftWidth,
                        com.callaria.superclass.R.attr.drawableRightHeight,
                        com.callaria.superclass.R.attr.drawableRightWidth,
                        com.callaria.superclass.R.attr.drawableTopHeight,
                        com.callaria.superclass.R.attr.drawableTopWidth, R.attr.iconPadding,
                        com.callaria.superclass.R.attr.itemHeight,
                        com.callaria.superclass.R.attr.itemPaddingStartAndEnd,
                        com.callaria.superclass.R.attr.itemPaddingTopAndBottom,
                        com.callaria.superclass.R.attr.itemSelectedTextColor, R.attr.itemTextColor,
                        com.callaria.superclass.R.attr.itemTextSize, com.callaria.superclass.R.attr.itemWidth,
                        com.callaria.superclass.R.attr.item_Background,
                        com.callaria.superclass.R.attr.item_Selected_Background,
                        com.callaria.superclass.R.attr.item_align, com.callaria.superclass.R.attr.needDefaultBg};
                // Nine literals at 0 to 8, so barrierAllowsGoneWidgets is at 9. It has no flow_
                // entries, and it ends with maxHeight, maxWidth, minHeight and minWidth.
                ConstraintLayoutChild = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                        R.attr.barrierAllowsGoneWidgets, R.attr.barrierDirection,
                        R.attr.barrierMargin, R.attr.chainUseRtl,
                        R.attr.constraint_referenced_ids,
                        com.lxj.androidktx.R.attr.constraint_referenced_tags,
                        R.attr.layout_constrainedHeight, R.attr.layout_constrainedWidth,
                        R.attr.layout_constraintBaseline_creator,
                        R.attr.layout_constraintBaseline_toBaselineOf,
                        com.lxj.androidktx.R.attr.layout_constraintBaseline_toBottomOf,
                        com.lxj.androidktx.R.attr.layout_constraintBaseline_toTopOf,
                        R.attr.layout_constraintBottom_creator,
                        R.attr.layout_constraintBottom_toBottomOf,
                        R.attr.layout_constraintBottom_toTopOf,
                        R.attr.layout_constraintCircle,
                        R.attr.layout_constraintCircleAngle,
                        R.attr.layout_constraintCircleRadius,
                        R.attr.layout_constraintDimensionRatio,
                        R.attr.layout_constraintEnd_toEndOf,
                        R.attr.layout_constraintEnd_toStartOf,
                        R.attr.layout_constraintGuide_begin,
                        R.attr.layout_constraintGuide_end,
                        R.attr.layout_constraintGuide_percent,
                        com.lxj.androidktx.R.attr.layout_constraintHeight,
                        R.attr.layout_constraintHeight_default,
                        R.attr.layout_constraintHeight_max,
                        R.attr.layout_constraintHeight_min,
                        R.attr.layout_constraintHeight_percent,
                        R.attr.layout_constraintHorizontal_bias,
                        R.attr.layout_constraintHorizontal_chainStyle,
                        R.attr.layout_constraintHorizontal_weight,
                        R.attr.layout_constraintLeft_creator,
                        R.attr.layout_constraintLeft_toLeftOf,
                        R.attr.layout_constraintLeft_toRightOf,
                        R.attr.layout_constraintRight_creator,
                        R.attr.layout_constraintRight_toLeftOf,
                        R.attr.layout_constraintRight_toRightOf,
                        R.attr.layout_constraintStart_toEndOf,
                        R.attr.layout_constraintStart_toStartOf,
                        R.attr.layout_constraintTop_creator,
                        R.attr.layout_constraintTop_toBottomOf,
                        R.attr.layout_constraintTop_toTopOf,
                        R.attr.layout_constraintVertical_bias,
                        R.attr.layout_constraintVertical_chainStyle,
                        R.attr.layout_constraintVertical_weight,
                        com.lxj.androidktx.R.attr.layout_constraintWidth,
                        R.attr.layout_constraintWidth_default,
                        R.attr.layout_constraintWidth_max,
                        R.attr.layout_constraintWidth_min,
                        R.attr.layout_constraintWidth_percent,
                        R.attr.layout_editor_absoluteX, R.attr.layout_editor_absoluteY,
                        com.lxj.androidktx.R.attr.layout_goneMarginBaseline,
                        R.attr.layout_goneMarginBottom, R.attr.layout_goneMarginEnd,
                        R.attr.layout_goneMarginLeft, R.attr.layout_goneMarginRight,
                        R.attr.layout_goneMarginStart, R.attr.layout_goneMarginTop,
                        com.lxj.androidktx.R.attr.layout_marginBaseline,
                        com.lxj.androidktx.R.attr.layout_wrapBehaviorInParent, R.attr.maxHeight,
                        R.attr.maxWidth, R.attr.minHeight, R.attr.minWidth};
                // Eleven ids from two R classes. leftText, leftTextColor and leftTextSize at 2 to
                // 4 come from the second class, so does rightText at 7, and viewIcon closes the
                // table at 10.
                LeftRightButtons = new int[]{com.callaria.superclass.R.attr.dividerMarginLeft,
                        com.callaria.superclass.R.attr.leftButtonDrawable, com.lxj.androidktx.R.attr.leftText,
                        com.lxj.androidktx.R.attr.leftTextColor, com.lxj.androidktx.R.attr.leftTextSize,
                        com.callaria.superclass.R.attr.leftTextTranslationX,
                        com.callaria.superclass.R.attr.rightButtonDrawable, com.lxj.androidktx.R.attr.rightText,
                        com.lxj.androidktx.R.attr.rightTextSize, com.callaria.superclass.R.attr.showDivider,
                        com.callaria.superclass.R.attr.viewIcon};
                // A one-entry table holding anim_duration at index 0.
                LoadingAnim = new int[]{com.callaria.superclass.R.attr.anim_duration};
                // A literal at 0, then centered at 1, strokeWidth from the imported R class at 5
                // and unselectedColor last at 6.
                LinePageIndicator = new int[]{16842964, com.callaria.superclass.R.attr.centered,
                        com.callaria.superclass.R.attr.gapWidth, com.callaria.superclass.R.attr.lineWidth,
                        com.callaria.superclass.R.attr.selectedColor, R.attr.strokeWidth,
                        com.callaria.superclass.R.attr.unselectedColor};
                // Five literals at 0 to 4, so divider is at 5 and showDividers at 8.
                LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, R.attr.divider,
                        R.attr.dividerPadding, R.attr.measureWithLargestChild,
                        R.attr.showDividers};
                // Four literals only. The first one is shared with PlatformLabel, where it is also
                // at index 0.
                ListViewPlatform = new int[]{16842931, 16842996, 16842997, 16843137};
                LinearProgress = new int[]{R.attr.indeterminateAnimationType,
                        R.attr.indicatorDirectionLinear};
                // Two literals only, at indices 0 and 1.
                OrientationAttrs = new int[]{16843436, 16843437};
                // A one-entry table holding page_id at index 0. It is a different id from the
                // pageId entries in CommunityHeader and TipView.
                PageId = new int[]{com.callaria.superclass.R.attr.page_id};
                // Eleven ids with the live_blur_ prefix at 0 to 10. BlurLayout uses a blur_ prefix
                // from another R class in the same order, so equal indices line up between the two
                // tables.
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
                // Five ids. duration at 1 comes from the imported R class, and the other four come
                // from another class.
                LoadingView = new int[]{com.callaria.superclass.R.attr.auto_play, R.attr.duration,
                        com.callaria.superclass.R.attr.loading_item_height,
                        com.callaria.superclass.R.attr.loading_item_width,
                        com.callaria.superclass.R.attr.loading_view_color};
                // Twenty-one ids with the lottie_ prefix, at 0 to 20. lottie_autoPlay is at 1,
                // lottie_fileName at 9, lottie_loop at 12, lottie_rawRes at 14 and
                // lottie_useCompositionFrameRate last at 20.
                LottieAnimation = new int[]{com.lxj.androidktx.R.attr.lottie_asyncUpdates, com.lxj.androidktx.R.attr.lottie_autoPlay,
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
                MaterialDialogPadding = new int[]{com.zenberix.playback.ui.R.attr.md_reduce_padding_no_title_no_buttons};
                LineSpacing = new int[]{R.attr.lineSpacing};
                // Four inset ids in name order: bottom at 0, end at 1, start at 2 and top at 3.
                MaterialBackgroundInset = new int[]{R.attr.backgroundInsetBottom, R.attr.backgroundInsetEnd,
                        R.attr.backgroundInsetStart, R.attr.backgroundInsetTop};
                // Six ids. The button spacer entry at 1 comes from a second R class, between the
                // body text style at 0 and the theme at 2.
                MaterialAlertDialog = new int[]{R.attr.materialAlertDialogBodyTextStyle,
                        com.lxj.androidktx.R.attr.materialAlertDialogButtonSpacerVisibility,
                        R.attr.materialAlertDialogTheme,
                        R.attr.materialAlertDialogTitleIconStyle,
                        R.attr.materialAlertDialogTitlePanelStyle,
                        R.attr.materialAlertDialogTitleTextStyle};
                // A literal at 0, then simpleItemLayout at 1 and simpleItems at 2.
                SimpleItems = new int[]{16843296, com.lxj.androidktx.R.attr.simpleItemLayout,
                        com.lxj.androidktx.R.attr.simpleItems};
                // Six literals at 0 to 5, so backgroundTint is at 6, icon at 10, rippleColor at 16
                // and strokeWidth last at 20. The four literals at 1 to 4 are the same ones that
                // open MaterialItemStyle at 0 to 3.
                MaterialButton = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237,
                        R.attr.backgroundTint, R.attr.backgroundTintMode,
                        R.attr.cornerRadius, R.attr.elevation, R.attr.icon,
                        R.attr.iconGravity, R.attr.iconPadding,
                        R.attr.iconSize, R.attr.iconTint,
                        R.attr.iconTintMode, R.attr.rippleColor,
                        R.attr.shapeAppearance, R.attr.shapeAppearanceOverlay,
                        R.attr.strokeColor, R.attr.strokeWidth};
                MaterialButtonToggleGroup = new int[]{R.attr.checkedButton, R.attr.selectionRequired,
                        R.attr.singleSelection};
                // A literal at 0, then the day, year and range styles. rangeFillColor is at 6 and
                // yearTodayStyle last at 9.
                MaterialCalendar = new int[]{16843277, R.attr.dayInvalidStyle, R.attr.daySelectedStyle,
                        R.attr.dayStyle, R.attr.dayTodayStyle,
                        R.attr.nestedScrollable, R.attr.rangeFillColor,
                        R.attr.yearSelectedStyle, R.attr.yearStyle,
                        R.attr.yearTodayStyle};
                MaterialItemStyle = new int[]{16843191, 16843192, 16843193, 16843194, R.attr.itemFillColor,
                        R.attr.itemShapeAppearance, R.attr.itemShapeAppearanceOverlay,
                        R.attr.itemStrokeColor, R.attr.itemStrokeWidth,
                        R.attr.itemTextColor};
                // A literal at 0. checkedIconGravity at 3 comes from a second R class,
                // state_dragged is at 10 and strokeWidth last at 12.
                MaterialCardView = new int[]{16843237, R.attr.cardForegroundColor, R.attr.checkedIcon,
                        com.lxj.androidktx.R.attr.checkedIconGravity, R.attr.checkedIconMargin,
                        R.attr.checkedIconSize, R.attr.checkedIconTint,
                        R.attr.rippleColor, R.attr.shapeAppearance,
                        R.attr.shapeAppearanceOverlay, R.attr.state_dragged,
                        R.attr.strokeColor, R.attr.strokeWidth};
                // Three ids. buttonTint is at 0 here and in MaterialRadioButton, but
                // useMaterialThemeColors is at 2 here and at 1 there.
                MaterialCheckBox = new int[]{R.attr.buttonTint, com.lxj.androidktx.R.attr.centerIfNoTextEnabled,
                        R.attr.useMaterialThemeColors};
                // Five ids from one R class. dividerThickness is at 3 and lastItemDecorated at 4.
                MaterialDivider = new int[]{com.lxj.androidktx.R.attr.dividerColor, com.lxj.androidktx.R.attr.dividerInsetEnd,
                        com.lxj.androidktx.R.attr.dividerInsetStart, com.lxj.androidktx.R.attr.dividerThickness,
                        com.lxj.androidktx.R.attr.lastItemDecorated};
                // Thirteen ids with the mpb_ prefix, at 0 to 12. mpb_progressStyle is at 5 and
                // mpb_useIntrinsicPadding last at 12.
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
                MaterialRadioButton = new int[]{R.attr.buttonTint, R.attr.useMaterialThemeColors};
                MaterialShape = new int[]{R.attr.shapeAppearance, R.attr.shapeAppearanceOverlay};
                // Two literals and lineHeight at 2. MaterialTextViewAlt differs only at index 0,
                // so lineHeight is at 2 in both.
                MaterialTextView = new int[]{16843958, 16844159, R.attr.lineHeight};
                MaterialTextViewAlt = new int[]{16842804, 16844159, R.attr.lineHeight};
                // Two ids: clockIcon at 0 and keyboardIcon at 1.
                MaterialTimePicker = new int[]{R.attr.clockIcon, R.attr.keyboardIcon};
                // Five ids from two R classes. The two logo entries at 0 and 1 come from the
                // second class, and titleCentered is last at 4.
                MaterialToolbarLogo = new int[]{com.lxj.androidktx.R.attr.logoAdjustViewBounds, com.lxj.androidktx.R.attr.logoScaleType,
                        R.attr.navigationIconTint, R.attr.subtitleCentered,
                        R.attr.titleCentered};
                // Six literals only. MenuItem contains all of them but interleaves others, so, for
                // example, 16843156 is at 2 here and at 4 there.
                MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
                // Thirteen literals at 0 to 12, so actionLayout is at 13, contentDescription at
                // 17, showAsAction at 21 and tooltipText last at 22.
                MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                        16843235, 16843236, 16843237, 16843375, R.attr.actionLayout,
                        R.attr.actionProviderClass, R.attr.actionViewClass,
                        R.attr.alphabeticModifiers, R.attr.contentDescription,
                        R.attr.iconTint, R.attr.iconTintMode,
                        R.attr.numericModifiers, R.attr.showAsAction,
                        R.attr.tooltipText};
                // Seven literals at 0 to 6, then preserveIconSpacing at 7 and subMenuArrow at 8.
                MenuPopup = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                        R.attr.preserveIconSpacing, R.attr.subMenuArrow};
                // Six ids with the mock_ prefix at 0 to 5. mock_label is at 1 and mock_showLabel
                // at 5.
                MockView = new int[]{R.attr.mock_diagonalsColor, R.attr.mock_label,
                        R.attr.mock_labelBackgroundColor, R.attr.mock_labelColor,
                        R.attr.mock_showDiagonals, R.attr.mock_showLabel};
                // Ten ids from two R classes. drawPath at 2 and motionStagger at 4 come from the
                // imported class, and the three quantize entries at 6 to 8 from the second.
                MotionHelper = new int[]{com.lxj.androidktx.R.attr.animateCircleAngleTo,
                        com.lxj.androidktx.R.attr.animateRelativeTo, R.attr.drawPath,
                        R.attr.motionPathRotate, R.attr.motionStagger,
                        R.attr.pathMotionArc, com.lxj.androidktx.R.attr.quantizeMotionInterpolator,
                        com.lxj.androidktx.R.attr.quantizeMotionPhase, com.lxj.androidktx.R.attr.quantizeMotionSteps,
                        R.attr.transitionEasing};
                // Eight ids from one R class at 0 to 7. The start and end entries are at 3 and 1,
                // because the list is in name order rather than in start-to-end order.
                MotionEffect = new int[]{com.lxj.androidktx.R.attr.motionEffect_alpha, com.lxj.androidktx.R.attr.motionEffect_end,
                        com.lxj.androidktx.R.attr.motionEffect_move, com.lxj.androidktx.R.attr.motionEffect_start,
                        com.lxj.androidktx.R.attr.motionEffect_strict,
                        com.lxj.androidktx.R.attr.motionEffect_translationX,
                        com.lxj.androidktx.R.attr.motionEffect_translationY,
                        com.lxj.androidktx.R.attr.motionEffect_viewTransition};
                // Two ids: onHide at 0 and onShow at 1.
                MotionHelperEvents = new int[]{R.attr.onHide, R.attr.onShow};
                // Nine literals at 0 to 8, so borderRound from a second R class is at 9 and
                // textureWidth last at 23.
                MotionLabel = new int[]{16842901, 16842902, 16842903, 16842904, 16842927, 16843087, 16843108, 16843692, 16844085,
                        com.lxj.androidktx.R.attr.borderRound, com.lxj.androidktx.R.attr.borderRoundPercent,
                        com.lxj.androidktx.R.attr.textBackground, com.lxj.androidktx.R.attr.textBackgroundPanX,
                        com.lxj.androidktx.R.attr.textBackgroundPanY, com.lxj.androidktx.R.attr.textBackgroundRotate,
                        com.lxj.androidktx.R.attr.textBackgroundZoom, com.lxj.androidktx.R.attr.textOutlineColor,
                        com.lxj.androidktx.R.attr.textOutlineThickness, com.lxj.androidktx.R.attr.textPanX,
                        com.lxj.androidktx.R.attr.textPanY, com.lxj.androidktx.R.attr.textureBlurFactor,
                        com.lxj.androidktx.R.attr.textureEffect, com.lxj.androidktx.R.attr.textureHeight,
                        com.lxj.androidktx.R.attr.textureWidth};
                // Six ids. layoutDescription is at 2 and motionProgress at 4. motionProgress also
                // appears in ConstraintLayout, KeyCycle and PropertySet at their own indices.
                MotionLayout = new int[]{R.attr.applyMotionScene, R.attr.currentState,
                        R.attr.layoutDescription, R.attr.motionDebug,
                        R.attr.motionProgress, R.attr.showPaths};
                // Two ids: defaultDuration at 0 and layoutDuringTransition at 1. Transition also
                // holds layoutDuringTransition, at 5.
                MotionScene = new int[]{R.attr.defaultDuration, R.attr.layoutDuringTransition};
                MotionTelltales = new int[]{R.attr.telltales_tailColor, R.attr.telltales_tailScale,
                        R.attr.telltales_velocityMode};
                // Three literals at 0 to 2, then marginHorizontal from a second R class at 3 and
                // shapeAppearance at 4.
                NavigationBarActiveIndicator = new int[]{16843093, 16843097, 16843173, com.lxj.androidktx.R.attr.marginHorizontal,
                        R.attr.shapeAppearance};
                // Fourteen ids. itemActiveIndicatorStyle at 2 and the two item paddings at 6 and 7
                // come from a second R class, and menu is last at 13.
                NavigationBarView = new int[]{R.attr.backgroundTint, R.attr.elevation,
                        com.lxj.androidktx.R.attr.itemActiveIndicatorStyle, R.attr.itemBackground,
                        R.attr.itemIconSize, R.attr.itemIconTint,
                        com.lxj.androidktx.R.attr.itemPaddingBottom, com.lxj.androidktx.R.attr.itemPaddingTop,
                        R.attr.itemRippleColor, R.attr.itemTextAppearanceActive,
                        R.attr.itemTextAppearanceInactive, R.attr.itemTextColor,
                        R.attr.labelVisibilityMode, R.attr.menu};
                // Five ids. headerLayout is at 0 and itemMinHeight, from a second R class, at 1.
                NavigationRailView = new int[]{R.attr.headerLayout, com.lxj.androidktx.R.attr.itemMinHeight,
                        R.attr.menuGravity, R.attr.paddingBottomSystemWindowInsets,
                        R.attr.paddingTopSystemWindowInsets};
                // Four literals at 0 to 3, so bottomInsetScrimEnabled is at 4, elevation at 8,
                // headerLayout at 9, menu at 27 and topInsetScrimEnabled last at 34.
                NavigationView = new int[]{16842931, 16842964, 16842973, 16843039,
                        com.lxj.androidktx.R.attr.bottomInsetScrimEnabled, com.lxj.androidktx.R.attr.dividerInsetEnd,
                        com.lxj.androidktx.R.attr.dividerInsetStart, com.lxj.androidktx.R.attr.drawerLayoutCornerSize,
                        R.attr.elevation, R.attr.headerLayout,
                        R.attr.itemBackground, R.attr.itemHorizontalPadding,
                        R.attr.itemIconPadding, R.attr.itemIconSize,
                        R.attr.itemIconTint, R.attr.itemMaxLines,
                        R.attr.itemRippleColor, R.attr.itemShapeAppearance,
                        R.attr.itemShapeAppearanceOverlay, R.attr.itemShapeFillColor,
                        R.attr.itemShapeInsetBottom, R.attr.itemShapeInsetEnd,
                        R.attr.itemShapeInsetStart, R.attr.itemShapeInsetTop,
                        R.attr.itemTextAppearance, R.attr.itemTextColor,
                        com.lxj.androidktx.R.attr.itemVerticalPadding, R.attr.menu,
                        R.attr.shapeAppearance, R.attr.shapeAppearanceOverlay,
                        com.lxj.androidktx.R.attr.subheaderColor, com.lxj.androidktx.R.attr.subheaderInsetEnd,
                        com.lxj.androidktx.R.attr.subheaderInsetStart,
                        com.lxj.androidktx.R.attr.subheaderTextAppearance,
                        com.lxj.androidktx.R.attr.topInsetScrimEnabled};
                // A one-entry table holding blockSlidOnEdge at index 0.
                BlockSlideOnEdge = new int[]{com.callaria.superclass.R.attr.blockSlidOnEdge};
                // numberTextSize sits at index 1 both here and in NumberText below, but the first
                // entries come from different R classes.
                NumberColor = new int[]{com.callaria.superclass.R.attr.numberColor, com.zenberix.playback.ui.R.attr.numberTextSize};
                NumberText = new int[]{com.zenberix.playback.ui.R.attr.numberText, com.zenberix.playback.ui.R.attr.numberTextSize};
                // Two ids: clickAction at 0 and targetId at 1.
                OnClick = new int[]{R.attr.clickAction, R.attr.targetId};
                // Thirteen ids. dragDirection is at 0, onTouchUp at 8, rotationCenterId from a
                // second R class at 9 and touchRegionId last at 12.
                SwipeDrag = new int[]{R.attr.dragDirection, R.attr.dragScale,
                        R.attr.dragThreshold, R.attr.limitBoundsTo,
                        R.attr.maxAcceleration, R.attr.maxVelocity,
                        R.attr.moveWhenScrollAtTop, R.attr.nestedScrollFlags,
                        R.attr.onTouchUp, com.lxj.androidktx.R.attr.rotationCenterId,
                        R.attr.touchAnchorId, R.attr.touchAnchorSide,
                        R.attr.touchRegionId};
                // Three ids from two R classes: borderColor at 0, borderWidth from the imported
                // class at 1 and tagColor at 2.
                TagBorder = new int[]{com.callaria.superclass.R.attr.borderColor, R.attr.borderWidth,
                        com.callaria.superclass.R.attr.tagColor};
                // Two ids from two R classes: color from the imported one at 0 and selectedColor
                // at 1.
                ColorSelected = new int[]{R.attr.color, com.callaria.superclass.R.attr.selectedColor};
                // Two ids: the fill color at 0 and the interval color at 1.
                CircleColor = new int[]{com.callaria.superclass.R.attr.cicleColor_fillColor,
                        com.callaria.superclass.R.attr.cicleColor_intervalColor};
                // Twenty-three ids from one R class. controller_layout_id is at 5, the show_
                // button flags at 14 to 19 and unplayed_color last at 22. StyledPlayerControlView
                // adds animation_enabled at 2, which shifts every later shared entry.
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
                // Thirty ids at 0 to 29. auto_show at 2 replaces the bar_gravity entry that
                // DefaultTimeBar has there, so bar_height stays at 3 while later entries diverge.
                // resize_mode is at 14 and use_controller last at 29.
                PlayerView = new int[]{com.lxj.androidktx.R.attr.ad_marker_color, com.lxj.androidktx.R.attr.ad_marker_width,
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
                // Two ids: pointCount at 0 and pointLayout at 1.
                PointLayout = new int[]{com.callaria.superclass.R.attr.pointCount, com.callaria.superclass.R.attr.pointLayout};
                // Two literals at 0 and 1 and overlapAnchor at 2. PopupWindowBackgroundState below
                // holds only state_above_anchor at 0.
                PopupWindow = new int[]{16843126, 16843465, R.attr.overlapAnchor};
                PopupWindowBackgroundState = new int[]{R.attr.state_above_anchor};
                // A one-entry table holding useStockLayout at index 0.
                StockLayout = new int[]{com.zenberix.playback.ui.R.attr.useStockLayout};
                // Fourteen ids. barColor is at 0, progress_radius at 7, rimWidth at 11 and text
                // last at 13.
                ProgressWheel = new int[]{com.callaria.superclass.R.attr.barColor, com.callaria.superclass.R.attr.circleColor,
                        com.callaria.superclass.R.attr.contourColor, com.callaria.superclass.R.attr.contourSize,
                        com.callaria.superclass.R.attr.delayMillis, com.callaria.superclass.R.attr.progressBarLength,
                        com.callaria.superclass.R.attr.progressBarWidth, com.callaria.superclass.R.attr.progress_radius,
                        com.callaria.superclass.R.attr.progress_textColor,
                        com.callaria.superclass.R.attr.progress_textSize, com.callaria.superclass.R.attr.rimColor,
                        com.callaria.superclass.R.attr.rimWidth, com.callaria.superclass.R.attr.spinSpeed,
                        com.callaria.superclass.R.attr.text};
                // Two literals, then layout_constraintTag at 2, motionProgress at 3 and
                // visibilityMode at 4.
                PropertySet = new int[]{16842972, 16843551, R.attr.layout_constraintTag,
                        R.attr.motionProgress, R.attr.visibilityMode};
                // Six ids from a sidebar library's R class. The text color and size each come in
                // plain and chosen variants, at 2 and 3 and at 4 and 5.
                QuickSideBar = new int[]{com.bigkoo.quicksidebar.R.attr.sidebarBackgroundColor,
                        com.bigkoo.quicksidebar.R.attr.sidebarItemHeight,
                        com.bigkoo.quicksidebar.R.attr.sidebarTextColor,
                        com.bigkoo.quicksidebar.R.attr.sidebarTextColorChoose,
                        com.bigkoo.quicksidebar.R.attr.sidebarTextSize,
                        com.bigkoo.quicksidebar.R.attr.sidebarTextSizeChoose};
                // Nine ids. round_corner is at 2, the four corners at 3 to 6, and the stroke color
                // and width at 7 and 8.
                RoundCorner = new int[]{com.callaria.superclass.R.attr.clip_background,
                        com.callaria.superclass.R.attr.round_as_circle, com.callaria.superclass.R.attr.round_corner,
                        com.callaria.superclass.R.attr.round_corner_bottom_left,
                        com.callaria.superclass.R.attr.round_corner_bottom_right,
                        com.callaria.superclass.R.attr.round_corner_top_left,
                        com.callaria.superclass.R.attr.round_corner_top_right,
                        com.callaria.superclass.R.attr.round_stroke_color,
                        com.callaria.superclass.R.attr.round_stroke_width};
                // A one-entry table holding materialCircleRadius at 0. ClockHand holds the same id
                // at 1.
                RadialViewGroup = new int[]{R.attr.materialCircleRadius};
                // Two ids: minSeparation at 0 and values at 1.
                RangeSlider = new int[]{R.attr.minSeparation, R.attr.values};
                // Two ids: paddingBottomNoButtons at 0 and paddingTopNoTitle at 1.
                RecycleListView = new int[]{R.attr.paddingBottomNoButtons, R.attr.paddingTopNoTitle};
                // Three literals at 0 to 2, so fastScrollEnabled is at 3, layoutManager at 8,
                // spanCount at 10 and stackFromEnd last at 11.
                RecyclerView = new int[]{16842948, 16842987, 16842993, R.attr.fastScrollEnabled,
                        R.attr.fastScrollHorizontalThumbDrawable,
                        R.attr.fastScrollHorizontalTrackDrawable,
                        R.attr.fastScrollVerticalThumbDrawable,
                        R.attr.fastScrollVerticalTrackDrawable, R.attr.layoutManager,
                        R.attr.reverseLayout, R.attr.spanCount,
                        R.attr.stackFromEnd};
                // Nine ids. dotDiameter is at 1, dotShowRing at 5 and dotWidth last at 8.
                DotView = new int[]{com.callaria.superclass.R.attr.dotColor, com.callaria.superclass.R.attr.dotDiameter,
                        com.callaria.superclass.R.attr.dotHeight, com.callaria.superclass.R.attr.dotMiniWidth,
                        com.callaria.superclass.R.attr.dotRingColor, com.callaria.superclass.R.attr.dotShowRing,
                        com.callaria.superclass.R.attr.dotTextColor, com.callaria.superclass.R.attr.dotTextSize,
                        com.callaria.superclass.R.attr.dotWidth};
                // Eight ids. The circle flag is at 0, the overall corner at 1, the four per-corner
                // entries at 2 to 5, and the stroke color and width at 6 and 7.
                RoundRect = new int[]{com.callaria.superclass.R.attr.round_rect_circle,
                        com.callaria.superclass.R.attr.round_rect_corner,
                        com.callaria.superclass.R.attr.round_rect_corner_bottom_to_left,
                        com.callaria.superclass.R.attr.round_rect_corner_bottom_to_right,
                        com.callaria.superclass.R.attr.round_rect_corner_top_to_left,
                        com.callaria.superclass.R.attr.round_rect_corner_top_to_right,
                        com.callaria.superclass.R.attr.round_rect_stroke_color,
                        com.callaria.superclass.R.attr.round_rect_stroke_width};
                // A literal at 0, then twelve ids from another R class. riv_corner_radius is at 3,
                // riv_oval at 9 and riv_tile_mode_y last at 12.
                RoundedImageView = new int[]{16843037, com.zenberix.playback.ui.R.attr.riv_border_color,
                        com.zenberix.playback.ui.R.attr.riv_border_width, com.zenberix.playback.ui.R.attr.riv_corner_radius,
                        com.zenberix.playback.ui.R.attr.riv_corner_radius_bottom_left,
                        com.zenberix.playback.ui.R.attr.riv_corner_radius_bottom_right,
                        com.zenberix.playback.ui.R.attr.riv_corner_radius_top_left,
                        com.zenberix.playback.ui.R.attr.riv_corner_radius_top_right,
                        com.zenberix.playback.ui.R.attr.riv_mutate_background, com.zenberix.playback.ui.R.attr.riv_oval,
                        com.zenberix.playback.ui.R.attr.riv_tile_mode, com.zenberix.playback.ui.R.attr.riv_tile_mode_x,
                        com.zenberix.playback.ui.R.attr.riv_tile_mode_y};
                // Six ids: antiAlias at 0, autoPlay at 1, loopCount at 4 and source at 5.
                AnimatedImage = new int[]{com.zenberix.playback.ui.R.attr.antiAlias, com.zenberix.playback.ui.R.attr.autoPlay,
                        com.zenberix.playback.ui.R.attr.clearsAfterStop, com.zenberix.playback.ui.R.attr.fillMode,
                        com.zenberix.playback.ui.R.attr.loopCount, com.zenberix.playback.ui.R.attr.source};
                // A one-entry table holding insetForeground at index 0.
                ScrimInsets = new int[]{R.attr.insetForeground};
                // Six ids. exitOffset is at 1, and maxOffset and minOffset are at 3 and 4.
                ScrollLayout = new int[]{com.callaria.superclass.R.attr.allowHorizontalScroll,
                        com.callaria.superclass.R.attr.exitOffset, com.callaria.superclass.R.attr.isSupportExit,
                        com.callaria.superclass.R.attr.maxOffset, com.callaria.superclass.R.attr.minOffset,
                        com.callaria.superclass.R.attr.scrolllayout_mode};
                // A one-entry table holding behavior_overlapTop at index 0.
                ScrollingViewBehavior = new int[]{R.attr.behavior_overlapTop};
                // Four literals at 0 to 3, so closeIcon is at 4, iconifiedByDefault at 8,
                // queryHint at 11 and voiceIcon last at 16.
                SearchView = new int[]{16842970, 16843039, 16843296, 16843364, R.attr.closeIcon,
                        R.attr.commitIcon, R.attr.defaultQueryHint,
                        R.attr.goIcon, R.attr.iconifiedByDefault,
                        R.attr.layout, R.attr.queryBackground,
                        R.attr.queryHint, R.attr.searchHintIcon,
                        R.attr.searchIcon, R.attr.submitBackground,
                        R.attr.suggestionRowLayout, R.attr.voiceIcon};
                // Seven ids with the item_ prefix. item_title is at 4, and its color and size at 5
                // and 6.
                SectionItem = new int[]{com.callaria.superclass.R.attr.item_displayCircleRed,
                        com.callaria.superclass.R.attr.item_status, com.callaria.superclass.R.attr.item_statusColor,
                        com.callaria.superclass.R.attr.item_statusSize, com.callaria.superclass.R.attr.item_title,
                        com.callaria.superclass.R.attr.item_titleColor, com.callaria.superclass.R.attr.item_titleSize};
                // Five ids with the shadow_ prefix. The offsets dx and dy are at 2 and 3.
                ShadowView = new int[]{com.callaria.superclass.R.attr.shadow_blur, com.callaria.superclass.R.attr.shadow_color,
                        com.callaria.superclass.R.attr.shadow_dx, com.callaria.superclass.R.attr.shadow_dy,
                        com.callaria.superclass.R.attr.shadow_radius};
                // Ten ids. The four side heights are at 0, 3, 7 and 9 because the list is in name
                // order, with the colors, offsets, radius and round flag between them.
                ShadowLayout = new int[]{com.callaria.superclass.R.attr.shadowBottomHeight,
                        com.callaria.superclass.R.attr.shadowCardColor, com.callaria.superclass.R.attr.shadowColor,
                        com.callaria.superclass.R.attr.shadowLeftHeight, com.callaria.superclass.R.attr.shadowOffsetX,
                        com.callaria.superclass.R.attr.shadowOffsetY, com.callaria.superclass.R.attr.shadowRadius,
                        com.callaria.superclass.R.attr.shadowRightHeight, com.callaria.superclass.R.attr.shadowRound,
                        com.callaria.superclass.R.attr.shadowTopHeight};
                // Ten ids. The five cornerFamily entries are at 0 to 4 and the five cornerSize
                // entries at 5 to 9, with the same corner order in both groups.
                ShapeAppearance = new int[]{R.attr.cornerFamily, R.attr.cornerFamilyBottomLeft,
                        R.attr.cornerFamilyBottomRight, R.attr.cornerFamilyTopLeft,
                        R.attr.cornerFamilyTopRight, R.attr.cornerSize,
                        R.attr.cornerSizeBottomLeft, R.attr.cornerSizeBottomRight,
                        R.attr.cornerSizeTopLeft, R.attr.cornerSizeTopRight};
                // Eleven ids with the blur_ prefix at 0 to 10, in the same order as the live_blur_
                // entries of LiveBlur, but from a different R class.
                BlurLayout = new int[]{com.callaria.superclass.R.attr.blur_border_color,
                        com.callaria.superclass.R.attr.blur_border_width,
                        com.callaria.superclass.R.attr.blur_corner_radius,
                        com.callaria.superclass.R.attr.blur_corner_radius_bottom_left,
                        com.callaria.superclass.R.attr.blur_corner_radius_bottom_right,
                        com.callaria.superclass.R.attr.blur_corner_radius_top_left,
                        com.callaria.superclass.R.attr.blur_corner_radius_top_right,
                        com.callaria.superclass.R.attr.blur_down_sample, com.callaria.superclass.R.attr.blur_mode,
                        com.callaria.superclass.R.attr.blur_overlay_color, com.callaria.superclass.R.attr.blur_radius};
                // Eleven ids. The seven content paddings are at 0 to 6, shapeAppearance at 7 and
                // strokeWidth last at 10.
                ShapeableImageView = new int[]{R.attr.contentPadding, R.attr.contentPaddingBottom,
                        R.attr.contentPaddingEnd, R.attr.contentPaddingLeft,
                        R.attr.contentPaddingRight, R.attr.contentPaddingStart,
                        R.attr.contentPaddingTop, R.attr.shapeAppearance,
                        R.attr.shapeAppearanceOverlay, R.attr.strokeColor,
                        R.attr.strokeWidth};
                // Eight ids with the srp_ prefix. srp_max is at 1, srp_startAngle at 6 and
                // srp_style last at 7.
                SimpleRoundProgress = new int[]{com.callaria.superclass.R.attr.srp_cornerCircle, com.callaria.superclass.R.attr.srp_max,
                        com.callaria.superclass.R.attr.srp_progressColor,
                        com.callaria.superclass.R.attr.srp_progressWidth, com.callaria.superclass.R.attr.srp_roundColor,
                        com.callaria.superclass.R.attr.srp_roundWidth, com.callaria.superclass.R.attr.srp_startAngle,
                        com.callaria.superclass.R.attr.srp_style};
                // Five literals at 0 to 4, so haloColor is at 5, thumbColor at 9, trackColor at 18
                // and trackHeight last at 21.
                Slider = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, R.attr.haloColor,
                        R.attr.haloRadius, R.attr.labelBehavior,
                        R.attr.labelStyle, R.attr.thumbColor,
                        R.attr.thumbElevation, R.attr.thumbRadius,
                        R.attr.thumbStrokeColor, R.attr.thumbStrokeWidth,
                        R.attr.tickColor, R.attr.tickColorActive,
                        R.attr.tickColorInactive, R.attr.tickVisible,
                        R.attr.trackColor, R.attr.trackColorActive,
                        R.attr.trackColorInactive, R.attr.trackHeight};
                // Fourteen ids. behindOffset is at 0, mode at 5, the two touch modes at 10 and 11,
                // and viewBehind last at 13.
                SlidingMenu = new int[]{com.callaria.superclass.R.attr.behindOffset,
                        com.callaria.superclass.R.attr.behindScrollScale, com.callaria.superclass.R.attr.behindWidth,
                        com.callaria.superclass.R.attr.fadeDegree, com.callaria.superclass.R.attr.fadeEnabled,
                        com.callaria.superclass.R.attr.mode, com.callaria.superclass.R.attr.selectorDrawable,
                        com.callaria.superclass.R.attr.selectorEnabled, com.callaria.superclass.R.attr.shadowDrawable,
                        com.callaria.superclass.R.attr.shadowWidth, com.callaria.superclass.R.attr.touchModeAbove,
                        com.callaria.superclass.R.attr.touchModeBehind, com.callaria.superclass.R.attr.viewAbove,
                        com.callaria.superclass.R.attr.viewBehind};
                // Two literals at 0 and 1, so srlAccentColor is at 2 here but at 0 in
                // ClassicsHeader and ClassicsFooter. srlEnableRefresh is at 20, srlHeaderHeight at
                // 30 and srlReboundDuration last at 36.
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
                // Two layout-parameter ids: the background color at 0 and the spinner style at 1.
                SmartRefreshLayoutParams = new int[]{com.callaria.superclass.R.attr.layout_srlBackgroundColor,
                        com.callaria.superclass.R.attr.layout_srlSpinnerStyle};
                // Three ids: snackbarButtonStyle at 0, snackbarStyle at 1 and
                // snackbarTextViewStyle at 2.
                Snackbar = new int[]{R.attr.snackbarButtonStyle, R.attr.snackbarStyle,
                        R.attr.snackbarTextViewStyle};
                // A literal at 0, then actionTextColorAlpha at 1, animationMode at 2, elevation at
                // 6 and maxActionInlineWidth last at 7.
                SnackbarLayout = new int[]{16843039, R.attr.actionTextColorAlpha,
                        R.attr.animationMode, R.attr.backgroundOverlayColorAlpha,
                        R.attr.backgroundTint, R.attr.backgroundTintMode,
                        R.attr.elevation, R.attr.maxActionInlineWidth};
                // Four literals at 0 to 3 and popupTheme at 4.
                Spinner = new int[]{16842930, 16843126, 16843131, 16843362, R.attr.popupTheme};
                // A literal at 0 and constraints at 1. Variant holds constraints at 0 instead.
                State = new int[]{16842960, R.attr.constraints};
                // Twelve ids from one R class. The empty, error and network-error drawable and
                // message entries come in pairs, and size is last at 11.
                StateLayout = new int[]{com.lxj.androidktx.R.attr.button_text, com.lxj.androidktx.R.attr.cover_background_color,
                        com.lxj.androidktx.R.attr.empty_drawable, com.lxj.androidktx.R.attr.empty_message,
                        com.lxj.androidktx.R.attr.error_drawable, com.lxj.androidktx.R.attr.error_message,
                        com.lxj.androidktx.R.attr.loading_file, com.lxj.androidktx.R.attr.loading_message,
                        com.lxj.androidktx.R.attr.loading_transparent_background,
                        com.lxj.androidktx.R.attr.net_error_drawable, com.lxj.androidktx.R.attr.net_error_message,
                        com.lxj.androidktx.R.attr.size};
                // The same six literals as PlatformMargins, in the same order. They are kept in a
                // separate array.
                StateListDrawable = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                // The single literal that is at index 1 in PlatformPadding, here at index 0.
                StateListDrawableItem = new int[]{16843161};
                // A one-entry table holding defaultState at index 0.
                StateSet = new int[]{R.attr.defaultState};
                // A one-entry table holding state_view_size at index 0.
                StateViewSize = new int[]{com.zenberix.playback.ui.R.attr.state_view_size};
                // Two ids: maxProgress at 0 and stripeDrawable at 1.
                StripeDrawableProgress = new int[]{com.callaria.superclass.R.attr.maxProgress,
                        com.callaria.superclass.R.attr.stripeDrawable};
                // Twenty-five ids. It follows PlayerControlView but inserts animation_enabled at
                // 2, show_subtitle_button at 20 and show_vr_button at 22, so unplayed_color moves
                // from 22 there to 24 here.
                StyledPlayerControlView = new int[]{com.lxj.androidktx.R.attr.ad_marker_color, com.lxj.androidktx.R.attr.ad_marker_width,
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
                // Thirty-four ids. animation_enabled at 2 and auto_show at 3 put
                // controller_layout_id at 7. resize_mode is at 16, and use_controller is last at
                // 33.
                StyledPlayerView = new int[]{com.lxj.androidktx.R.attr.ad_marker_color, com.lxj.androidktx.R.attr.ad_marker_width,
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
                // A one-entry table holding useCategory at index 0.
                UseCategory = new int[]{com.callaria.superclass.R.attr.useCategory};
                // Six ids: assetName at 0, panEnabled at 1, src at 3 and zoomEnabled last at 5.
                SubsamplingScaleImageView = new int[]{R.attr.assetName, R.attr.panEnabled,
                        R.attr.quickScaleEnabled, R.attr.src,
                        R.attr.tileBackgroundColor, R.attr.zoomEnabled};
                // Three ids: maxMoveSize at 0, menuViewId at 1 and moveViewId at 2.
                SwipeMenu = new int[]{com.callaria.superclass.R.attr.maxMoveSize, com.callaria.superclass.R.attr.menuViewId,
                        com.callaria.superclass.R.attr.moveViewId};
                // Three literals at 0 to 2, so showText is at 3, thumbTint at 9, track at 11 and
                // trackTintMode last at 13. The literal 16843074 also opens AppCompatSeekBar.
                SwitchCompat = new int[]{16843044, 16843045, 16843074, R.attr.showText,
                        R.attr.splitTrack, R.attr.switchMinWidth,
                        R.attr.switchPadding, R.attr.switchTextAppearance,
                        R.attr.thumbTextPadding, R.attr.thumbTint,
                        R.attr.thumbTintMode, R.attr.track,
                        R.attr.trackTint, R.attr.trackTintMode};
                // A one-entry table holding useMaterialThemeColors at index 0. The same id is at 2
                // in MaterialCheckBox and at 1 in MaterialRadioButton.
                SwitchMaterial = new int[]{R.attr.useMaterialThemeColors};
                // Five ids. The fold flag and fold lines are at 1 and 2, and the two spacings at 3
                // and 4.
                FoldFlowLayout = new int[]{com.callaria.superclass.R.attr.display_line, com.callaria.superclass.R.attr.flow_fold,
                        com.callaria.superclass.R.attr.flow_foldLines,
                        com.callaria.superclass.R.attr.flow_horizontalSpacing,
                        com.callaria.superclass.R.attr.flow_verticalSpacing};
                // Three literals only. The first one is also the first literal of MenuItem.
                TabItem = new int[]{16842754, 16842994, 16843087};
                // Twenty-six ids with no literals. tabIndicatorColor is at 8, tabMode at 15,
                // tabTextColor at 24 and tabUnboundedRipple last at 25.
                TabLayout = new int[]{R.attr.tabBackground, R.attr.tabContentStart,
                        R.attr.tabGravity, R.attr.tabIconTint,
                        R.attr.tabIconTintMode, R.attr.tabIndicator,
                        R.attr.tabIndicatorAnimationDuration,
                        R.attr.tabIndicatorAnimationMode, R.attr.tabIndicatorColor,
                        R.attr.tabIndicatorFullWidth, R.attr.tabIndicatorGravity,
                        R.attr.tabIndicatorHeight, R.attr.tabInlineLabel,
                        R.attr.tabMaxWidth, R.attr.tabMinWidth,
                        R.attr.tabMode, R.attr.tabPadding,
                        R.attr.tabPaddingBottom, R.attr.tabPaddingEnd,
                        R.attr.tabPaddingStart, R.attr.tabPaddingTop,
                        R.attr.tabRippleColor, R.attr.tabSelectedTextColor,
                        R.attr.tabTextAppearance, R.attr.tabTextColor,
                        R.attr.tabUnboundedRipple};
                // Twelve ids. normalTextColor is at 8 and selectedTextColor at 10. In LetterIndex
                // the same names come from the same R class, but at 0 and 4.
                TagSelector = new int[]{com.callaria.superclass.R.attr.allowShowExplainDialog,
                        com.callaria.superclass.R.attr.defaultRow, com.callaria.superclass.R.attr.forbidTextBg,
                        com.callaria.superclass.R.attr.forbidTextColor, com.callaria.superclass.R.attr.intervalHeight,
                        com.callaria.superclass.R.attr.intervalWidthScale, com.callaria.superclass.R.attr.isSingleTab,
                        com.callaria.superclass.R.attr.normalTextBg, com.callaria.superclass.R.attr.normalTextColor,
                        com.callaria.superclass.R.attr.selectTextBg, com.callaria.superclass.R.attr.selectedTextColor,
                        com.callaria.superclass.R.attr.tabVerticalPadding};
                // Two ids: drawableOrientation at 0 and tabTextViewRef at 1.
                TabTextView = new int[]{com.callaria.superclass.R.attr.drawableOrientation,
                        com.callaria.superclass.R.attr.tabTextViewRef};
                // Twelve literals at 0 to 11, so fontFamily is at 12, fontVariationSettings from
                // another R class at 13, textAllCaps at 14 and textLocale at 15.
                TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                        16843108, 16843692, 16844165, R.attr.fontFamily, butterknife.R.attr.fontVariationSettings,
                        R.attr.textAllCaps, R.attr.textLocale};
                // Nine literals at 0 to 8, then five ids from a second R class. borderRound is at
                // 9 and textOutlineThickness last at 13.
                TextEffects = new int[]{16842901, 16842902, 16842903, 16843087, 16843105, 16843106, 16843107, 16843108, 16843692,
                        com.lxj.androidktx.R.attr.borderRound, com.lxj.androidktx.R.attr.borderRoundPercent,
                        com.lxj.androidktx.R.attr.textFillColor, com.lxj.androidktx.R.attr.textOutlineColor,
                        com.lxj.androidktx.R.attr.textOutlineThickness};
                // A one-entry table holding textInputLayoutFocusedRectEnabled at index 0.
                TextInputEditText = new int[]{R.attr.textInputLayoutFocusedRectEnabled};
                // Seven literals at 0 to 6, so boxBackgroundColor is at 7, counterEnabled at 17,
                // errorEnabled at 31, hintEnabled at 43 and suffixTextColor last at 66.
                TextInputLayout = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098,
                        R.attr.boxBackgroundColor, R.attr.boxBackgroundMode,
                        R.attr.boxCollapsedPaddingTop, R.attr.boxCornerRadiusBottomEnd,
                        R.attr.boxCornerRadiusBottomStart, R.attr.boxCornerRadiusTopEnd,
                        R.attr.boxCornerRadiusTopStart, R.attr.boxStrokeColor,
                        R.attr.boxStrokeErrorColor, R.attr.boxStrokeWidth,
                        R.attr.boxStrokeWidthFocused, R.attr.counterEnabled,
                        R.attr.counterMaxLength, R.attr.counterOverflowTextAppearance,
                        R.attr.counterOverflowTextColor, R.attr.counterTextAppearance,
                        R.attr.counterTextColor, R.attr.endIconCheckable,
                        R.attr.endIconContentDescription, R.attr.endIconDrawable,
                        R.attr.endIconMode, R.attr.endIconTint,
                        R.attr.endIconTintMode, R.attr.errorContentDescription,
                        R.attr.errorEnabled, R.attr.errorIconDrawable,
                        R.attr.errorIconTint, R.attr.errorIconTintMode,
                        R.attr.errorTextAppearance, R.attr.errorTextColor,
                        R.attr.expandedHintEnabled, R.attr.helperText,
                        R.attr.helperTextEnabled, R.attr.helperTextTextAppearance,
                        R.attr.helperTextTextColor, R.attr.hintAnimationEnabled,
                        R.attr.hintEnabled, R.attr.hintTextAppearance,
                        R.attr.hintTextColor, R.attr.passwordToggleContentDescription,
                        R.attr.passwordToggleDrawable, R.attr.passwordToggleEnabled,
                        R.attr.passwordToggleTint, R.attr.passwordToggleTintMode,
                        R.attr.placeholderText, R.attr.placeholderTextAppearance,
                        R.attr.placeholderTextColor, R.attr.prefixText,
                        R.attr.prefixTextAppearance, R.attr.prefixTextColor,
                        R.attr.shapeAppearance, R.attr.shapeAppearanceOverlay,
                        R.attr.startIconCheckable, R.attr.startIconContentDescription,
                        R.attr.startIconDrawable, R.attr.startIconTint,
                        R.attr.startIconTintMode, R.attr.suffixText,
                        R.attr.suffixTextAppearance, R.attr.suffixTextColor};
                // Nine ids with the textPB prefix. textPBMax is at 1, textPBProgress at 3 and
                // textPBUnreachedColor last at 8.
                TextProgressBar = new int[]{com.callaria.superclass.R.attr.textPBHeight, com.callaria.superclass.R.attr.textPBMax,
                        com.callaria.superclass.R.attr.textPBPPrefix, com.callaria.superclass.R.attr.textPBProgress,
                        com.callaria.superclass.R.attr.textPBReachedColor, com.callaria.superclass.R.attr.textPBSuffix,
                        com.callaria.superclass.R.attr.textPBTextColor,
                        com.callaria.superclass.R.attr.textPBTextVisibility,
                        com.callaria.superclass.R.attr.textPBUnreachedColor};
                // A literal at 0, then enforceMaterialTheme at 1 and enforceTextAppearance at 2.
                ThemeEnforcement = new int[]{16842804, R.attr.enforceMaterialTheme,
                        R.attr.enforceTextAppearance};
                // Three literals at 0 to 2, then twelve ids. clipPadding is at 3, linePosition at
                // 9, selectedColor at 11 and topPadding last at 14.
                TitlePageIndicator = new int[]{16842901, 16842904, 16842964, com.callaria.superclass.R.attr.clipPadding,
                        com.callaria.superclass.R.attr.footerColor,
                        com.callaria.superclass.R.attr.footerIndicatorHeight,
                        com.callaria.superclass.R.attr.footerIndicatorStyle,
                        com.callaria.superclass.R.attr.footerIndicatorUnderlinePadding,
                        com.callaria.superclass.R.attr.footerLineHeight, com.callaria.superclass.R.attr.footerPadding,
                        com.callaria.superclass.R.attr.linePosition, com.callaria.superclass.R.attr.selectedBold,
                        com.callaria.superclass.R.attr.selectedColor, com.callaria.superclass.R.attr.titlePadding,
                        com.callaria.superclass.R.attr.topPadding};
                // Two literals at 0 and 1, so buttonGravity is at 2, logo at 11, menu at 14, title
                // at 21 and titleTextColor last at 29.
                Toolbar = new int[]{16842927, 16843072, R.attr.buttonGravity,
                        R.attr.collapseContentDescription, R.attr.collapseIcon,
                        R.attr.contentInsetEnd, R.attr.contentInsetEndWithActions,
                        R.attr.contentInsetLeft, R.attr.contentInsetRight,
                        R.attr.contentInsetStart, R.attr.contentInsetStartWithNavigation,
                        R.attr.logo, R.attr.logoDescription,
                        R.attr.maxButtonHeight, R.attr.menu,
                        R.attr.navigationContentDescription, R.attr.navigationIcon,
                        R.attr.popupTheme, R.attr.subtitle,
                        R.attr.subtitleTextAppearance, R.attr.subtitleTextColor,
                        R.attr.title, R.attr.titleMargin,
                        R.attr.titleMarginBottom, R.attr.titleMarginEnd,
                        R.attr.titleMarginStart, R.attr.titleMarginTop,
                        R.attr.titleMargins, R.attr.titleTextAppearance,
                        R.attr.titleTextColor};
                // Seven literals at 0 to 6 and backgroundTint at 7.
                Tooltip = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087,
                        R.attr.backgroundTint};
                // Eleven literals at 0 to 10. KeyCycle carries the same ones after its first
                // literal, at 1 to 11, and both tables end with transformPivotTarget, which is at
                // 11 here.
                Transform = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                        16843770, 16843840, com.lxj.androidktx.R.attr.transformPivotTarget};
                // A literal at 0, then autoTransition at 1, duration at 4, motionInterpolator at 6
                // and transitionFlags last at 10.
                Transition = new int[]{16842960, R.attr.autoTransition, R.attr.constraintSetEnd,
                        R.attr.constraintSetStart, R.attr.duration,
                        R.attr.layoutDuringTransition, R.attr.motionInterpolator,
                        R.attr.pathMotionArc, R.attr.staggered,
                        R.attr.transitionDisable, R.attr.transitionFlags};
                // Four ids: common_clickable at 0, the message and its background at 1 and 2, and
                // common_title at 3.
                CommonItem = new int[]{com.callaria.superclass.R.attr.common_clickable,
                        com.callaria.superclass.R.attr.common_message, com.callaria.superclass.R.attr.common_messagebg,
                        com.callaria.superclass.R.attr.common_title};
                // A one-entry table holding viewSize at index 0.
                ViewSize = new int[]{com.callaria.superclass.R.attr.viewSize};
                // A literal at 0, then fadeDelay, fadeLength and fades at 1 to 3 and selectedColor
                // at 4.
                UnderlinePageIndicator = new int[]{16842964, com.callaria.superclass.R.attr.fadeDelay,
                        com.callaria.superclass.R.attr.fadeLength, com.callaria.superclass.R.attr.fades,
                        com.callaria.superclass.R.attr.selectedColor};
                // Five ids: constraints at 0, and the four region bounds at 1 to 4 in name order.
                Variant = new int[]{R.attr.constraints, R.attr.region_heightLessThan,
                        R.attr.region_heightMoreThan, R.attr.region_widthLessThan,
                        R.attr.region_widthMoreThan};
                // A one-entry table. VideoFastForward below holds autoPlay at 0 and fastForward at
                // 1.
                FastForwardBackground = new int[]{com.zenberix.playback.ui.R.attr.bgFastForward};
                VideoFastForward = new int[]{com.zenberix.playback.ui.R.attr.autoPlay, com.zenberix.playback.ui.R.attr.fastForward};
                // Two ids: the aspect ratio at 0 and the render type at 1.
                VideoRender = new int[]{com.callaria.superclass.R.attr.video_aspect_ratio,
                        com.callaria.superclass.R.attr.video_render_type};
                // Two literals at 0 and 1, then paddingEnd at 2, paddingStart at 3 and theme at 4.
                ViewTheme = new int[]{16842752, 16842970, R.attr.paddingEnd, R.attr.paddingStart,
                        R.attr.theme};
                // A literal at 0, then backgroundTint at 1 and backgroundTintMode at 2.
                ViewBackgroundHelper = new int[]{16842964, R.attr.backgroundTint, R.attr.backgroundTintMode};
                // A single literal at index 0. It is the same value that starts ConstraintLayout
                // and RecyclerView.
                ViewPager2 = new int[]{16842948};
                // Six ids with the vpi prefix at 0 to 5, one style per indicator kind, in name
                // order.
                ViewPagerIndicator = new int[]{com.callaria.superclass.R.attr.vpiCirclePageIndicatorStyle,
                        com.callaria.superclass.R.attr.vpiIconPageIndicatorStyle,
                        com.callaria.superclass.R.attr.vpiLinePageIndicatorStyle,
                        com.callaria.superclass.R.attr.vpiTabPageIndicatorStyle,
                        com.callaria.superclass.R.attr.vpiTitlePageIndicatorStyle,
                        com.callaria.superclass.R.attr.vpiUnderlinePageIndicatorStyle};
                // Three literals only, at 0 to 2.
                ViewStubCompat = new int[]{16842960, 16842994, 16842995};
                // A literal at 0, then thirteen ids from two R classes. duration is at 4,
                // motionTarget at 8 and viewTransitionMode last at 13.
                ViewTransition = new int[]{16842960, com.lxj.androidktx.R.attr.SharedValue, com.lxj.androidktx.R.attr.SharedValueId,
                        com.lxj.androidktx.R.attr.clearsTag, R.attr.duration,
                        com.lxj.androidktx.R.attr.ifTagNotSet, com.lxj.androidktx.R.attr.ifTagSet,
                        R.attr.motionInterpolator, R.attr.motionTarget,
                        com.lxj.androidktx.R.attr.onStateTransition, R.attr.pathMotionArc,
                        com.lxj.androidktx.R.attr.setsTag, R.attr.transitionDisable,
                        com.lxj.androidktx.R.attr.viewTransitionMode};
                // Nineteen ids with the scankit_ prefix, at 0 to 18. scankit_frameHeight is at 2,
                // scankit_labelText at 6 and scankit_titleSize last at 18.
                ViewfinderView = new int[]{com.huawei.hms.scankit.R.attr.scankit_cornerColor,
                        com.huawei.hms.scankit.R.attr.scankit_frameColor,
                        com.huawei.hms.scankit.R.attr.scankit_frameHeight,
                        com.huawei.hms.scankit.R.attr.scankit_frameWidth,
                        com.huawei.hms.scankit.R.attr.scankit_gridColumn,
                        com.huawei.hms.scankit.R.attr.scankit_gridHeight,
                        com.huawei.hms.scankit.R.attr.scankit_labelText,
                        com.huawei.hms.scankit.R.attr.scankit_labelTextColor,
                        com.huawei.hms.scankit.R.attr.scankit_labelTextLocation,
                        com.huawei.hms.scankit.R.attr.scankit_labelTextPadding,
                        com.huawei.hms.scankit.R.attr.scankit_labelTextSize,
                        com.huawei.hms.scankit.R.attr.scankit_laserColor,
                        com.huawei.hms.scankit.R.attr.scankit_laserStyle,
                        com.huawei.hms.scankit.R.attr.scankit_line_anim,
                        com.huawei.hms.scankit.R.attr.scankit_maskColor,
                        com.huawei.hms.scankit.R.attr.scankit_resultPointColor,
                        com.huawei.hms.scankit.R.attr.scankit_showResultPoint,
                        com.huawei.hms.scankit.R.attr.scankit_titleColor,
                        com.huawei.hms.scankit.R.attr.scankit_titleSize};
                // Five ids. color_array is at 0 and volume_progress last at 4.
                VolumeView = new int[]{com.callaria.superclass.R.attr.color_array, com.callaria.superclass.R.attr.direction,
                        com.callaria.superclass.R.attr.item_gap, com.callaria.superclass.R.attr.no_voice_color,
                        com.callaria.superclass.R.attr.volume_progress};
                // A one-entry table holding wRatio at index 0.
                WidthRatio = new int[]{com.callaria.superclass.R.attr.wRatio};
                // Seven ids. maxValue is at 2, rtl at 3 and waveStokeWidth last at 6.
                WaveView = new int[]{com.callaria.superclass.R.attr.baselineColor,
                        com.callaria.superclass.R.attr.invalidateTime, com.callaria.superclass.R.attr.maxValue,
                        com.callaria.superclass.R.attr.rtl, com.callaria.superclass.R.attr.space,
                        com.callaria.superclass.R.attr.waveColor, com.callaria.superclass.R.attr.waveStokeWidth};
                // WheelDividerWidth and WheelDividerHeight are one-entry tables, each read at 0.
                // Neither of their ids is part of WheelView's ten entries.
                WheelDividerWidth = new int[]{com.callaria.superclass.R.attr.selectionDividerWidth};
                WheelDividerHeight = new int[]{com.callaria.superclass.R.attr.selectionDividerHeight};
                // The last assignment of the static block. A one-entry table holding constraintSet
                // at index 0; ConstraintLayoutStates holds the same id at 35.
                Include = new int[]{R.attr.constraintSet};
            }
        }

        /**
         * Private, so only code inside AttrIndices can create an instance. When $ic is null the
         * constructor does nothing. When it is set, the interceptor first receives a fresh init
         * context, and if that context's flag has bit 0 set the interceptor also runs the
         * constructor body and the method returns early.
         */
        private AttrIndices() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A new context for each construction, so a flag set during one call never carries
                // over to the next.
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65537, newInitContext);
                int i = newInitContext.flag;
                // Bit 0 is the takeover signal: a flag of 1 or 3 runs the interceptor body, while
                // 0 or 2 fall through to the empty normal path.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // thisArg is filled in only on the takeover path, just before the body call
                    // that receives the same context.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65537, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * Ten xml resource ids from four R classes, one per field. Unlike AttrIndices it has no static
     * block, so nothing intercepts its class initialization, and the field initializers copy each
     * id when the class is first used.
     */
    public static final class XmlIds {
        public static Interceptable $ic;
        /**
         * Each field copies one id from the named R class. Java inlines the value into callers
         * only if the source field is itself a compile-time constant. Otherwise the copy happens
         * when XmlIds is initialized.
         */
        public static final int FilePaths = com.lxj.androidktx.R.xml.file_paths;
        public static final int NetworkSecurityConfig = com.zenberix.livecore.R.xml.network_security_config;
        public static final int PhotoPickerPaths = com.callaria.superclass.R.xml.photo_picker_file_provider_paths;
        /**
         * These five ids come from the imported R class, while the other five each name their R
         * class in full.
         */
        public static final int StandaloneBadge = R.xml.standalone_badge;
        public static final int BadgeGravityBottomEnd = R.xml.standalone_badge_gravity_bottom_end;
        public static final int BadgeGravityBottomStart = R.xml.standalone_badge_gravity_bottom_start;
        public static final int BadgeGravityTopStart = R.xml.standalone_badge_gravity_top_start;
        public static final int BadgeOffset = R.xml.standalone_badge_offset;
        public static final int UtilCodeProviderPaths = com.lxj.androidktx.R.xml.util_code_provider_paths;
        public static final int X5WebviewFilePaths = com.callaria.superclass.R.xml.x5webview_file_paths;
        /**
         * transient, so default Java serialization skips it. It is an instance field, and
         * instances can only be created inside XmlIds through the private constructor.
         */
        public transient FieldHolder $fh;

        /**
         * Follows the same interceptor check as the AttrIndices constructor but passes a different
         * numeric key, so the interceptor receives this class's construction as a separate call.
         */
        private XmlIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    newInitContext.thisArg = this;
                    // The interceptor runs the constructor body with thisArg set, and the early
                    // return then ends construction. Without a takeover the constructor body is
                    // empty.
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }
}
