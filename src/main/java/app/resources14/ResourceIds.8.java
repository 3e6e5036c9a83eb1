package app.resources14;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.lxj.xpopup.R;

/**
 * Holds the attribute-id arrays, grouped by view or style name in the nested Styleable class. The
 * interceptable field here is not assigned anywhere in this file.
 */
public final class ResourceIds {
    public static Interceptable interceptable;

    /**
     * Each int[] field is filled once, in the static initializer below. If the hotfix runtime
     * skips initialization, every one of them is left null. Each array's length is fixed by its
     * `new int[n]`, and slot k always holds the entry written at index k.
     */
    public static final class Styleable {
        /**
         * This is a blank final, so Java requires it to be assigned exactly once on every path
         * through the static initializer, including the early-exit path.
         */
        public static final int DEFAULT_INDEX;

        public static final int MAX_ITEMS = 20;
        /**
         * These fields are not final on purpose. The labeled break below can skip their
         * assignment, and a blank final field must be definitely assigned on every path, so making
         * them final would not compile.
         */
        public static int[] ActionBar;
        public static int[] Marker;
        public static int[] ButtonBarGroup;
        public static int[] ActionModeBar;
        public static int[] ActivityChooserView;
        public static int[] AlertDialog;
        public static int[] ImageView;
        public static int[] SeekBar;
        public static int[] TextAppearance;
        public static int[] AppCompatTextView;
        public static int[] Theme;
        public static int[] StackingLayout;
        public static int[] ViewAnimator;
        public static int[] CompoundButton;
        public static int[] DrawerArrowToggle;
        public static int[] FontFamily;
        public static int[] FontFamilyFont;
        public static int[] LinearLayout;
        public static int[] ListView;
        public static int[] ListPopupWindow;
        public static int[] RootLayout;
        public static int[] MaterialProgressBar;
        public static int[] MenuGroup;
        public static int[] MenuItem;
        public static int[] MenuView;
        public static int[] PopupWindow;
        public static int[] PopupWindowBackground;
        public static int[] StockLayout;
        public static int[] Padding;
        public static int[] RecyclerView;
        public static int[] SearchView;
        public static int[] ListPopupMenu;
        public static int[] SwitchCompat;
        public static int[] TextView;
        public static int[] Toolbar;
        public static int[] ViewStubCompat;
        public static int[] ViewBackgroundHelper;
        public static int[] WindowAnimation;
        /**
         * Set only from a non-null interceptor returned by the hotfix runtime. It stays null when
         * there is no runtime, no result, or no interceptor.
         */
        public static Interceptable interceptable;

        static {
            // This is assigned before the interception block so it holds 0 on both the normal path
            // and the skip path. Moving it after the labeled block would leave the final
            // unassigned when the break is taken.
            DEFAULT_INDEX = 0;
            // The hotfix runtime may take over this class's static initialization and skip the rest.
            ClassClinitInterceptable clinitInterceptable = ClassClinitInterceptorStorage.$ic;
            // The label exists so the skip path can leave the whole setup block with one break,
            // instead of guarding every assignment below.
            clinit:
            {
                // With no runtime installed, control falls through to the normal array setup.
                if (clinitInterceptable != null) {
                    // The int key and the descriptor string are passed exactly as written.
                    // invokePostClinit below uses the same pair, so changing one means changing
                    // both.
                    InterceptResult result = clinitInterceptable.invokeClinit(1697339430, "Lf/b$l;");
                    // A null result means the runtime declined, and the normal setup runs.
                    if (result != null) {
                        Interceptable interceptor = result.interceptor;
                        // The interceptor is kept even when the skip bit below is clear. In that
                        // case it is stored and the arrays are still built.
                        if (interceptor != null) {
                            interceptable = interceptor;
                        }
                        // Only bit 0 of flags is tested; any other bits are ignored here.
                        // invokePostClinit is called only on this skip path, never after a normal
                        // setup.
                        if ((result.flags & 1) != 0) {
                            clinitInterceptable.invokePostClinit(1697339430, "Lf/b$l;");
                            // After this break every int[] field in this class stays null, and any
                            // read of a slot from them throws NullPointerException.
                            break clinit;
                        }
                    }
                }
                // Each array is filled in a local variable and then stored in its field once it is
                // complete. The size given to `new int[n]` must be the highest slot written plus
                // one. Here that is 29, for slots 0 to 28; writing slot 29 would throw
                // ArrayIndexOutOfBoundsException during class initialization.
                int[] actionBarIds = new int[29];
                actionBarIds[0] = R.attr.background;
                actionBarIds[1] = R.attr.backgroundSplit;
                actionBarIds[2] = R.attr.backgroundStacked;
                actionBarIds[3] = R.attr.contentInsetEnd;
                actionBarIds[4] = R.attr.contentInsetEndWithActions;
                actionBarIds[5] = R.attr.contentInsetLeft;
                actionBarIds[6] = R.attr.contentInsetRight;
                actionBarIds[7] = R.attr.contentInsetStart;
                actionBarIds[8] = R.attr.contentInsetStartWithNavigation;
                actionBarIds[9] = R.attr.customNavigationLayout;
                actionBarIds[10] = R.attr.displayOptions;
                actionBarIds[11] = R.attr.divider;
                actionBarIds[12] = R.attr.elevation;
                actionBarIds[13] = R.attr.height;
                actionBarIds[14] = R.attr.hideOnContentScroll;
                actionBarIds[15] = R.attr.homeAsUpIndicator;
                actionBarIds[16] = R.attr.homeLayout;
                actionBarIds[17] = R.attr.icon;
                actionBarIds[18] = R.attr.indeterminateProgressStyle;
                actionBarIds[19] = R.attr.itemPadding;
                actionBarIds[20] = R.attr.logo;
                actionBarIds[21] = R.attr.navigationMode;
                actionBarIds[22] = R.attr.popupTheme;
                actionBarIds[23] = R.attr.progressBarPadding;
                actionBarIds[24] = R.attr.progressBarStyle;
                actionBarIds[25] = R.attr.subtitle;
                actionBarIds[26] = R.attr.subtitleTextStyle;
                actionBarIds[27] = R.attr.title;
                actionBarIds[28] = R.attr.titleTextStyle;
                ActionBar = actionBarIds;
                // This single value is the same number as ListView slot 0, but the two are
                // separate arrays.
                Marker = new int[]{16842931};
                
                // This is a one-slot array, so the only valid index is 0.
                int[] buttonBarGroupIds = new int[1];
                buttonBarGroupIds[0] = 16843071;
                ButtonBarGroup = buttonBarGroupIds;

                // The name background appears here at slot 0 and in ActionBar at slot 0. height,
                // however, sits at slot 3 here and at slot 13 in ActionBar, so slot numbers cannot
                // be carried from one array to another.
                int[] actionModeBarIds = new int[6];
                actionModeBarIds[0] = R.attr.background;
                actionModeBarIds[1] = R.attr.backgroundSplit;
                actionModeBarIds[2] = R.attr.closeItemLayout;
                actionModeBarIds[3] = R.attr.height;
                actionModeBarIds[4] = R.attr.subtitleTextStyle;
                actionModeBarIds[5] = R.attr.titleTextStyle;
                ActionModeBar = actionModeBarIds;

                int[] activityChooserViewIds = new int[2];
                activityChooserViewIds[0] = R.attr.expandActivityOverflowButtonDrawable;
                activityChooserViewIds[1] = R.attr.initialActivityCount;
                ActivityChooserView = activityChooserViewIds;

                // Slot 0 is a numeric literal; slots 1 to 7 come from the imported R. The numeric
                // value in slot 0 is the same as WindowAnimation slot 1.
                int[] alertDialogIds = new int[8];
                alertDialogIds[0] = 16842994;
                alertDialogIds[1] = R.attr.buttonIconDimen;
                alertDialogIds[2] = R.attr.buttonPanelSideLayout;
                alertDialogIds[3] = R.attr.listItemLayout;
                alertDialogIds[4] = R.attr.listLayout;
                alertDialogIds[5] = R.attr.multiChoiceItemLayout;
                alertDialogIds[6] = R.attr.showTitle;
                alertDialogIds[7] = R.attr.singleChoiceItemLayout;
                AlertDialog = alertDialogIds;

                int[] imageViewIds = new int[4];
                imageViewIds[0] = 16843033;
                imageViewIds[1] = R.attr.srcCompat;
                imageViewIds[2] = R.attr.tint;
                imageViewIds[3] = R.attr.tintMode;
                ImageView = imageViewIds;

                int[] seekBarIds = new int[4];
                seekBarIds[0] = 16843074;
                seekBarIds[1] = R.attr.tickMark;
                seekBarIds[2] = R.attr.tickMarkTint;
                seekBarIds[3] = R.attr.tickMarkTintMode;
                SeekBar = seekBarIds;

                // Every slot is a numeric literal; none comes from an R class.
                int[] textAppearanceIds = new int[7];
                textAppearanceIds[0] = 16842804;
                textAppearanceIds[1] = 16843117;
                textAppearanceIds[2] = 16843118;
                textAppearanceIds[3] = 16843119;
                textAppearanceIds[4] = 16843120;
                textAppearanceIds[5] = 16843666;
                textAppearanceIds[6] = 16843667;
                TextAppearance = textAppearanceIds;

                // Most slots use the imported R. Slot 14 comes from com.valravia.hubble.R and slot 17
                // from butterknife.R, chosen by their fully qualified names.
                int[] appCompatTextViewIds = new int[22];
                appCompatTextViewIds[0] = 16842804;
                appCompatTextViewIds[1] = R.attr.autoSizeMaxTextSize;
                appCompatTextViewIds[2] = R.attr.autoSizeMinTextSize;
                appCompatTextViewIds[3] = R.attr.autoSizePresetSizes;
                appCompatTextViewIds[4] = R.attr.autoSizeStepGranularity;
                appCompatTextViewIds[5] = R.attr.autoSizeTextType;
                appCompatTextViewIds[6] = R.attr.drawableBottomCompat;
                appCompatTextViewIds[7] = R.attr.drawableEndCompat;
                appCompatTextViewIds[8] = R.attr.drawableLeftCompat;
                appCompatTextViewIds[9] = R.attr.drawableRightCompat;
                appCompatTextViewIds[10] = R.attr.drawableStartCompat;
                appCompatTextViewIds[11] = R.attr.drawableTint;
                appCompatTextViewIds[12] = R.attr.drawableTintMode;
                appCompatTextViewIds[13] = R.attr.drawableTopCompat;
                appCompatTextViewIds[14] = com.valravia.hubble.R.attr.emojiCompatEnabled;
                appCompatTextViewIds[15] = R.attr.firstBaselineToTopHeight;
                appCompatTextViewIds[16] = R.attr.fontFamily;
                appCompatTextViewIds[17] = butterknife.R.attr.fontVariationSettings;
                appCompatTextViewIds[18] = R.attr.lastBaselineToBottomHeight;
                appCompatTextViewIds[19] = R.attr.lineHeight;
                appCompatTextViewIds[20] = R.attr.textAllCaps;
                appCompatTextViewIds[21] = R.attr.textLocale;
                AppCompatTextView = appCompatTextViewIds;
                
                // This array has 127 slots, numbered 0 to 126. The blank lines every ten slots
                // only group the assignments, so slot k sits in the group starting at k rounded
                // down to a multiple of ten. For example, slot 71 holds homeAsUpIndicator, which
                // is slot 15 in ActionBar.
                int[] themeIds = new int[127];
                // Filling the array with constants and resource IDs
                themeIds[0] = 16842839;
                themeIds[1] = 16842926;
                themeIds[2] = R.attr.actionBarDivider;
                themeIds[3] = R.attr.actionBarItemBackground;
                themeIds[4] = R.attr.actionBarPopupTheme;
                themeIds[5] = R.attr.actionBarSize;
                themeIds[6] = R.attr.actionBarSplitStyle;
                themeIds[7] = R.attr.actionBarStyle;
                themeIds[8] = R.attr.actionBarTabBarStyle;
                themeIds[9] = R.attr.actionBarTabStyle;

                themeIds[10] = R.attr.actionBarTabTextStyle;
                themeIds[11] = R.attr.actionBarTheme;
                themeIds[12] = R.attr.actionBarWidgetTheme;
                themeIds[13] = R.attr.actionButtonStyle;
                themeIds[14] = R.attr.actionDropDownStyle;
                themeIds[15] = R.attr.actionMenuTextAppearance;
                themeIds[16] = R.attr.actionMenuTextColor;
                themeIds[17] = R.attr.actionModeBackground;
                themeIds[18] = R.attr.actionModeCloseButtonStyle;
                themeIds[19] = R.attr.actionModeCloseContentDescription;

                themeIds[20] = R.attr.actionModeCloseDrawable;
                themeIds[21] = R.attr.actionModeCopyDrawable;
                themeIds[22] = R.attr.actionModeCutDrawable;
                themeIds[23] = R.attr.actionModeFindDrawable;
                themeIds[24] = R.attr.actionModePasteDrawable;
                themeIds[25] = R.attr.actionModePopupWindowStyle;
                themeIds[26] = R.attr.actionModeSelectAllDrawable;
                themeIds[27] = R.attr.actionModeShareDrawable;
                themeIds[28] = R.attr.actionModeSplitBackground;
                themeIds[29] = R.attr.actionModeStyle;

                themeIds[30] = R.attr.actionModeTheme;
                themeIds[31] = R.attr.actionModeWebSearchDrawable;
                themeIds[32] = R.attr.actionOverflowButtonStyle;
                themeIds[33] = R.attr.actionOverflowMenuStyle;
                themeIds[34] = R.attr.activityChooserViewStyle;
                themeIds[35] = R.attr.alertDialogButtonGroupStyle;
                themeIds[36] = R.attr.alertDialogCenterButtons;
                themeIds[37] = R.attr.alertDialogStyle;
                themeIds[38] = R.attr.alertDialogTheme;
                themeIds[39] = R.attr.autoCompleteTextViewStyle;

                themeIds[40] = R.attr.borderlessButtonStyle;
                themeIds[41] = R.attr.buttonBarButtonStyle;
                themeIds[42] = R.attr.buttonBarNegativeButtonStyle;
                themeIds[43] = R.attr.buttonBarNeutralButtonStyle;
                themeIds[44] = R.attr.buttonBarPositiveButtonStyle;
                themeIds[45] = R.attr.buttonBarStyle;
                themeIds[46] = R.attr.buttonStyle;
                themeIds[47] = R.attr.buttonStyleSmall;
                themeIds[48] = R.attr.checkboxStyle;
                themeIds[49] = R.attr.checkedTextViewStyle;

                themeIds[50] = R.attr.colorAccent;
                themeIds[51] = R.attr.colorBackgroundFloating;
                themeIds[52] = R.attr.colorButtonNormal;
                themeIds[53] = R.attr.colorControlActivated;
                themeIds[54] = R.attr.colorControlHighlight;
                themeIds[55] = R.attr.colorControlNormal;
                themeIds[56] = R.attr.colorError;
                themeIds[57] = R.attr.colorPrimary;
                themeIds[58] = R.attr.colorPrimaryDark;
                themeIds[59] = R.attr.colorSwitchThumbNormal;

                themeIds[60] = R.attr.controlBackground;
                themeIds[61] = R.attr.dialogCornerRadius;
                themeIds[62] = R.attr.dialogPreferredPadding;
                themeIds[63] = R.attr.dialogTheme;
                themeIds[64] = R.attr.dividerHorizontal;
                themeIds[65] = R.attr.dividerVertical;
                themeIds[66] = R.attr.dropDownListViewStyle;
                themeIds[67] = R.attr.dropdownListPreferredItemHeight;
                themeIds[68] = R.attr.editTextBackground;
                themeIds[69] = R.attr.editTextColor;

                themeIds[70] = R.attr.editTextStyle;
                themeIds[71] = R.attr.homeAsUpIndicator;
                themeIds[72] = R.attr.imageButtonStyle;
                themeIds[73] = R.attr.listChoiceBackgroundIndicator;
                themeIds[74] = R.attr.listChoiceIndicatorMultipleAnimated;
                themeIds[75] = R.attr.listChoiceIndicatorSingleAnimated;
                themeIds[76] = R.attr.listDividerAlertDialog;
                themeIds[77] = R.attr.listMenuViewStyle;
                themeIds[78] = R.attr.listPopupWindowStyle;
                themeIds[79] = R.attr.listPreferredItemHeight;

                themeIds[80] = R.attr.listPreferredItemHeightLarge;
                themeIds[81] = R.attr.listPreferredItemHeightSmall;
                themeIds[82] = R.attr.listPreferredItemPaddingEnd;
                themeIds[83] = R.attr.listPreferredItemPaddingLeft;
                themeIds[84] = R.attr.listPreferredItemPaddingRight;
                themeIds[85] = R.attr.listPreferredItemPaddingStart;
                themeIds[86] = R.attr.panelBackground;
                themeIds[87] = R.attr.panelMenuListTheme;
                themeIds[88] = R.attr.panelMenuListWidth;
                themeIds[89] = R.attr.popupMenuStyle;

                themeIds[90] = R.attr.popupWindowStyle;
                themeIds[91] = R.attr.radioButtonStyle;
                themeIds[92] = R.attr.ratingBarStyle;
                themeIds[93] = R.attr.ratingBarStyleIndicator;
                themeIds[94] = R.attr.ratingBarStyleSmall;
                themeIds[95] = R.attr.searchViewStyle;
                themeIds[96] = R.attr.seekBarStyle;
                themeIds[97] = R.attr.selectableItemBackground;
                themeIds[98] = R.attr.selectableItemBackgroundBorderless;
                themeIds[99] = R.attr.spinnerDropDownItemStyle;

                themeIds[100] = R.attr.spinnerStyle;
                themeIds[101] = R.attr.switchStyle;
                themeIds[102] = R.attr.textAppearanceLargePopupMenu;
                themeIds[103] = R.attr.textAppearanceListItem;
                themeIds[104] = R.attr.textAppearanceListItemSecondary;
                themeIds[105] = R.attr.textAppearanceListItemSmall;
                themeIds[106] = R.attr.textAppearancePopupMenuHeader;
                themeIds[107] = R.attr.textAppearanceSearchResultSubtitle;
                themeIds[108] = R.attr.textAppearanceSearchResultTitle;
                themeIds[109] = R.attr.textAppearanceSmallPopupMenu;

                themeIds[110] = R.attr.textColorAlertDialogListItem;
                themeIds[111] = R.attr.textColorSearchUrl;
                themeIds[112] = R.attr.toolbarNavigationButtonStyle;
                themeIds[113] = R.attr.toolbarStyle;
                themeIds[114] = R.attr.tooltipForegroundColor;
                themeIds[115] = R.attr.tooltipFrameBackground;
                themeIds[116] = R.attr.viewInflaterClass;
                themeIds[117] = R.attr.windowActionBar;
                themeIds[118] = R.attr.windowActionBarOverlay;
                themeIds[119] = R.attr.windowActionModeOverlay;

                themeIds[120] = R.attr.windowFixedHeightMajor;
                themeIds[121] = R.attr.windowFixedHeightMinor;
                themeIds[122] = R.attr.windowFixedWidthMajor;
                themeIds[123] = R.attr.windowFixedWidthMinor;
                themeIds[124] = R.attr.windowMinWidthMajor;
                themeIds[125] = R.attr.windowMinWidthMinor;
                themeIds[126] = R.attr.windowNoTitle;
                Theme = themeIds;
                
                // This is a one-slot array, so the only valid index is 0.
                int[] stackingLayoutIds = new int[1];
                stackingLayoutIds[0] = R.attr.allowStacking;
                StackingLayout = stackingLayoutIds;

                // Slots 0 to 2 are numeric literals. Slot 3 comes from butterknife.R and slot 4
                // from com.valravia.hubble.R, not from the imported R.
                int[] viewAnimatorIds = new int[5];
                viewAnimatorIds[0] = 16843173;
                viewAnimatorIds[1] = 16843551;
                viewAnimatorIds[2] = 16844359;
                viewAnimatorIds[3] = butterknife.R.attr.alpha;
                viewAnimatorIds[4] = com.valravia.hubble.R.attr.lStar;
                ViewAnimator = viewAnimatorIds;

                int[] compoundButtonIds = new int[4];
                compoundButtonIds[0] = 16843015;
                compoundButtonIds[1] = R.attr.buttonCompat;
                compoundButtonIds[2] = R.attr.buttonTint;
                compoundButtonIds[3] = R.attr.buttonTintMode;
                CompoundButton = compoundButtonIds;

                int[] drawerArrowToggleIds = new int[8];
                drawerArrowToggleIds[0] = R.attr.arrowHeadLength;
                drawerArrowToggleIds[1] = R.attr.arrowShaftLength;
                drawerArrowToggleIds[2] = R.attr.barLength;
                drawerArrowToggleIds[3] = R.attr.color;
                drawerArrowToggleIds[4] = R.attr.drawableSize;
                drawerArrowToggleIds[5] = R.attr.gapBetweenBars;
                drawerArrowToggleIds[6] = R.attr.spinBars;
                drawerArrowToggleIds[7] = R.attr.thickness;
                DrawerArrowToggle = drawerArrowToggleIds;

                // Slots 0 to 5 come from butterknife.R and slot 6 from androidx.core.R; none of
                // them uses the imported R.
                int[] fontFamilyIds = new int[7];
                fontFamilyIds[0] = butterknife.R.attr.fontProviderAuthority;
                fontFamilyIds[1] = butterknife.R.attr.fontProviderCerts;
                fontFamilyIds[2] = butterknife.R.attr.fontProviderFetchStrategy;
                fontFamilyIds[3] = butterknife.R.attr.fontProviderFetchTimeout;
                fontFamilyIds[4] = butterknife.R.attr.fontProviderPackage;
                fontFamilyIds[5] = butterknife.R.attr.fontProviderQuery;
                fontFamilyIds[6] = androidx.core.R.attr.fontProviderSystemFontFamily;
                FontFamily = fontFamilyIds;

                // Slots 0 to 4 are numeric literals and slots 5 to 9 come from butterknife.R.
                // fontVariationSettings sits at slot 7 here, at slot 17 in AppCompatTextView, and
                // at slot 13 in TextView.
                int[] fontFamilyFontIds = new int[10];
                fontFamilyFontIds[0] = 16844082;
                fontFamilyFontIds[1] = 16844083;
                fontFamilyFontIds[2] = 16844095;
                fontFamilyFontIds[3] = 16844143;
                fontFamilyFontIds[4] = 16844144;
                fontFamilyFontIds[5] = butterknife.R.attr.font;
                fontFamilyFontIds[6] = butterknife.R.attr.fontStyle;
                fontFamilyFontIds[7] = butterknife.R.attr.fontVariationSettings;
                fontFamilyFontIds[8] = butterknife.R.attr.fontWeight;
                fontFamilyFontIds[9] = butterknife.R.attr.ttcIndex;
                FontFamilyFont = fontFamilyFontIds;

                // Slot 0 has the same number as Toolbar slot 0, and slot 1 the same as
                // RecyclerView slot 0. The slot positions differ between these arrays.
                int[] linearLayoutIds = new int[9];
                linearLayoutIds[0] = 16842927;
                linearLayoutIds[1] = 16842948;
                linearLayoutIds[2] = 16843046;
                linearLayoutIds[3] = 16843047;
                linearLayoutIds[4] = 16843048;
                linearLayoutIds[5] = R.attr.divider;
                linearLayoutIds[6] = R.attr.dividerPadding;
                linearLayoutIds[7] = R.attr.measureWithLargestChild;
                linearLayoutIds[8] = R.attr.showDividers;
                LinearLayout = linearLayoutIds;

                int[] listViewIds = new int[4];
                listViewIds[0] = 16842931;
                listViewIds[1] = 16842996;
                listViewIds[2] = 16842997;
                listViewIds[3] = 16843137;
                ListView = listViewIds;

                int[] listPopupWindowIds = new int[2];
                listPopupWindowIds[0] = 16843436;
                listPopupWindowIds[1] = 16843437;
                ListPopupWindow = listPopupWindowIds;

                // This single slot comes from com.zenberix.playback.ui.R.
                int[] rootLayoutIds = new int[1];
                rootLayoutIds[0] = com.zenberix.playback.ui.R.attr.md_reduce_padding_no_title_no_buttons;
                RootLayout = rootLayoutIds;

                // All 13 slots, numbered 0 to 12, come from com.zenberix.playback.ui.R.
                int[] materialProgressBarIds = new int[13];
                materialProgressBarIds[0] = com.zenberix.playback.ui.R.attr.mpb_determinateCircularProgressStyle;
                materialProgressBarIds[1] = com.zenberix.playback.ui.R.attr.mpb_indeterminateTint;
                materialProgressBarIds[2] = com.zenberix.playback.ui.R.attr.mpb_indeterminateTintMode;
                materialProgressBarIds[3] = com.zenberix.playback.ui.R.attr.mpb_progressBackgroundTint;
                materialProgressBarIds[4] = com.zenberix.playback.ui.R.attr.mpb_progressBackgroundTintMode;
                materialProgressBarIds[5] = com.zenberix.playback.ui.R.attr.mpb_progressStyle;
                materialProgressBarIds[6] = com.zenberix.playback.ui.R.attr.mpb_progressTint;
                materialProgressBarIds[7] = com.zenberix.playback.ui.R.attr.mpb_progressTintMode;
                materialProgressBarIds[8] = com.zenberix.playback.ui.R.attr.mpb_secondaryProgressTint;
                materialProgressBarIds[9] = com.zenberix.playback.ui.R.attr.mpb_secondaryProgressTintMode;
                materialProgressBarIds[10] = com.zenberix.playback.ui.R.attr.mpb_setBothDrawables;
                materialProgressBarIds[11] = com.zenberix.playback.ui.R.attr.mpb_showProgressBackground;
                materialProgressBarIds[12] = com.zenberix.playback.ui.R.attr.mpb_useIntrinsicPadding;
                MaterialProgressBar = materialProgressBarIds;

                // Five of these six numbers also appear in MenuItem, but at other slots. For
                // example, 16843156 is slot 2 here and slot 4 in MenuItem. The last one, 16843232,
                // is not in MenuItem.
                int[] menuGroupIds = new int[6];
                menuGroupIds[0] = 16842766;
                menuGroupIds[1] = 16842960;
                menuGroupIds[2] = 16843156;
                menuGroupIds[3] = 16843230;
                menuGroupIds[4] = 16843231;
                menuGroupIds[5] = 16843232;
                MenuGroup = menuGroupIds;

                // Slots 0 to 12 are numeric literals and slots 13 to 22 come from R, for 23 slots
                // in total. Inserting a literal would shift every R entry up by one.
                int[] menuItemIds = new int[23];
                menuItemIds[0] = 16842754;
                menuItemIds[1] = 16842766;
                menuItemIds[2] = 16842960;
                menuItemIds[3] = 16843014;
                menuItemIds[4] = 16843156;
                menuItemIds[5] = 16843230;
                menuItemIds[6] = 16843231;
                menuItemIds[7] = 16843233;
                menuItemIds[8] = 16843234;
                menuItemIds[9] = 16843235;
                menuItemIds[10] = 16843236;
                menuItemIds[11] = 16843237;
                menuItemIds[12] = 16843375;
                menuItemIds[13] = R.attr.actionLayout;
                menuItemIds[14] = R.attr.actionProviderClass;
                menuItemIds[15] = R.attr.actionViewClass;
                menuItemIds[16] = R.attr.alphabeticModifiers;
                menuItemIds[17] = R.attr.contentDescription;
                menuItemIds[18] = R.attr.iconTint;
                menuItemIds[19] = R.attr.iconTintMode;
                menuItemIds[20] = R.attr.numericModifiers;
                menuItemIds[21] = R.attr.showAsAction;
                menuItemIds[22] = R.attr.tooltipText;
                MenuItem = menuItemIds;

                // Slot 0 has the same number as Theme slot 1.
                int[] menuViewIds = new int[9];
                menuViewIds[0] = 16842926;
                menuViewIds[1] = 16843052;
                menuViewIds[2] = 16843053;
                menuViewIds[3] = 16843054;
                menuViewIds[4] = 16843055;
                menuViewIds[5] = 16843056;
                menuViewIds[6] = 16843057;
                menuViewIds[7] = R.attr.preserveIconSpacing;
                menuViewIds[8] = R.attr.subMenuArrow;
                MenuView = menuViewIds;

                // Slot 0 has the same number as ListPopupMenu slot 1.
                int[] popupWindowIds = new int[3];
                popupWindowIds[0] = 16843126;
                popupWindowIds[1] = 16843465;
                popupWindowIds[2] = R.attr.overlapAnchor;
                PopupWindow = popupWindowIds;

                // This is a one-slot array, so the only valid index is 0.
                int[] popupWindowBackgroundIds = new int[1];
                popupWindowBackgroundIds[0] = R.attr.state_above_anchor;
                PopupWindowBackground = popupWindowBackgroundIds;

                // This single slot comes from com.zenberix.playback.ui.R.
                int[] stockLayoutIds = new int[1];
                stockLayoutIds[0] = com.zenberix.playback.ui.R.attr.useStockLayout;
                StockLayout = stockLayoutIds;

                int[] paddingIds = new int[2];
                paddingIds[0] = R.attr.paddingBottomNoButtons;
                paddingIds[1] = R.attr.paddingTopNoTitle;
                Padding = paddingIds;

                int[] recyclerViewIds = new int[12];
                recyclerViewIds[0] = 16842948;
                recyclerViewIds[1] = 16842987;
                recyclerViewIds[2] = 16842993;
                recyclerViewIds[3] = R.attr.fastScrollEnabled;
                recyclerViewIds[4] = R.attr.fastScrollHorizontalThumbDrawable;
                recyclerViewIds[5] = R.attr.fastScrollHorizontalTrackDrawable;
                recyclerViewIds[6] = R.attr.fastScrollVerticalThumbDrawable;
                recyclerViewIds[7] = R.attr.fastScrollVerticalTrackDrawable;
                recyclerViewIds[8] = R.attr.layoutManager;
                recyclerViewIds[9] = R.attr.reverseLayout;
                recyclerViewIds[10] = R.attr.spanCount;
                recyclerViewIds[11] = R.attr.stackFromEnd;
                RecyclerView = recyclerViewIds;

                // The four numeric literals take slots 0 to 3, and the 13 R entries take slots 4
                // to 16.
                int[] searchViewIds = new int[17];
                searchViewIds[0] = 16842970;
                searchViewIds[1] = 16843039;
                searchViewIds[2] = 16843296;
                searchViewIds[3] = 16843364;
                searchViewIds[4] = R.attr.closeIcon;
                searchViewIds[5] = R.attr.commitIcon;
                searchViewIds[6] = R.attr.defaultQueryHint;
                searchViewIds[7] = R.attr.goIcon;
                searchViewIds[8] = R.attr.iconifiedByDefault;
                searchViewIds[9] = R.attr.layout;
                searchViewIds[10] = R.attr.queryBackground;
                searchViewIds[11] = R.attr.queryHint;
                searchViewIds[12] = R.attr.searchHintIcon;
                searchViewIds[13] = R.attr.searchIcon;
                searchViewIds[14] = R.attr.submitBackground;
                searchViewIds[15] = R.attr.suggestionRowLayout;
                searchViewIds[16] = R.attr.voiceIcon;
                SearchView = searchViewIds;

                // popupTheme sits at slot 4 here, at slot 22 in ActionBar, and at slot 17 in
                // Toolbar.
                int[] listPopupMenuIds = new int[5];
                listPopupMenuIds[0] = 16842930;
                listPopupMenuIds[1] = 16843126;
                listPopupMenuIds[2] = 16843131;
                listPopupMenuIds[3] = 16843362;
                listPopupMenuIds[4] = R.attr.popupTheme;
                ListPopupMenu = listPopupMenuIds;

                // Slot 2 has the same number as SeekBar slot 0.
                int[] switchCompatIds = new int[14];
                switchCompatIds[0] = 16843044;
                switchCompatIds[1] = 16843045;
                switchCompatIds[2] = 16843074;
                switchCompatIds[3] = R.attr.showText;
                switchCompatIds[4] = R.attr.splitTrack;
                switchCompatIds[5] = R.attr.switchMinWidth;
                switchCompatIds[6] = R.attr.switchPadding;
                switchCompatIds[7] = R.attr.switchTextAppearance;
                switchCompatIds[8] = R.attr.thumbTextPadding;
                switchCompatIds[9] = R.attr.thumbTint;
                switchCompatIds[10] = R.attr.thumbTintMode;
                switchCompatIds[11] = R.attr.track;
                switchCompatIds[12] = R.attr.trackTint;
                switchCompatIds[13] = R.attr.trackTintMode;
                SwitchCompat = switchCompatIds;

                // Slots 0 to 11 are numeric literals. Slot 13 comes from butterknife.R, while its
                // neighbours at slots 12, 14 and 15 use the imported R.
                int[] textViewIds = new int[16];
                textViewIds[0] = 16842901;
                textViewIds[1] = 16842902;
                textViewIds[2] = 16842903;
                textViewIds[3] = 16842904;
                textViewIds[4] = 16842906;
                textViewIds[5] = 16842907;
                textViewIds[6] = 16843105;
                textViewIds[7] = 16843106;
                textViewIds[8] = 16843107;
                textViewIds[9] = 16843108;
                textViewIds[10] = 16843692;
                textViewIds[11] = 16844165;
                textViewIds[12] = R.attr.fontFamily;
                textViewIds[13] = butterknife.R.attr.fontVariationSettings;
                textViewIds[14] = R.attr.textAllCaps;
                textViewIds[15] = R.attr.textLocale;
                TextView = textViewIds;

                // Several names here repeat ActionBar's but at other slots. For example,
                // contentInsetEnd is slot 3 in ActionBar and slot 5 here, and title is slot 27
                // there and slot 21 here. An index taken from one array is not valid for the
                // other.
                int[] toolbarIds = new int[30];
                toolbarIds[0] = 16842927;
                toolbarIds[1] = 16843072;
                toolbarIds[2] = R.attr.buttonGravity;
                toolbarIds[3] = R.attr.collapseContentDescription;
                toolbarIds[4] = R.attr.collapseIcon;
                toolbarIds[5] = R.attr.contentInsetEnd;
                toolbarIds[6] = R.attr.contentInsetEndWithActions;
                toolbarIds[7] = R.attr.contentInsetLeft;
                toolbarIds[8] = R.attr.contentInsetRight;
                toolbarIds[9] = R.attr.contentInsetStart;
                toolbarIds[10] = R.attr.contentInsetStartWithNavigation;
                toolbarIds[11] = R.attr.logo;
                toolbarIds[12] = R.attr.logoDescription;
                toolbarIds[13] = R.attr.maxButtonHeight;
                toolbarIds[14] = R.attr.menu;
                toolbarIds[15] = R.attr.navigationContentDescription;
                toolbarIds[16] = R.attr.navigationIcon;
                toolbarIds[17] = R.attr.popupTheme;
                toolbarIds[18] = R.attr.subtitle;
                toolbarIds[19] = R.attr.subtitleTextAppearance;
                toolbarIds[20] = R.attr.subtitleTextColor;
                toolbarIds[21] = R.attr.title;
                toolbarIds[22] = R.attr.titleMargin;
                toolbarIds[23] = R.attr.titleMarginBottom;
                toolbarIds[24] = R.attr.titleMarginEnd;
                toolbarIds[25] = R.attr.titleMarginStart;
                toolbarIds[26] = R.attr.titleMarginTop;
                toolbarIds[27] = R.attr.titleMargins;
                toolbarIds[28] = R.attr.titleTextAppearance;
                toolbarIds[29] = R.attr.titleTextColor;
                Toolbar = toolbarIds;

                // Slot 1 has the same number as SearchView slot 0.
                int[] viewStubCompatIds = new int[5];
                viewStubCompatIds[0] = 16842752;
                viewStubCompatIds[1] = 16842970;
                viewStubCompatIds[2] = R.attr.paddingEnd;
                viewStubCompatIds[3] = R.attr.paddingStart;
                viewStubCompatIds[4] = R.attr.theme;
                ViewStubCompat = viewStubCompatIds;

                int[] viewBackgroundHelperIds = new int[3];
                viewBackgroundHelperIds[0] = 16842964;
                viewBackgroundHelperIds[1] = R.attr.backgroundTint;
                viewBackgroundHelperIds[2] = R.attr.backgroundTintMode;
                ViewBackgroundHelper = viewBackgroundHelperIds;

                // Slot 0 has the same number as a MenuGroup and MenuItem entry, and slot 1 the
                // same as AlertDialog slot 0. Each array still keeps its own slot order.
                int[] windowAnimationIds = new int[3];
                windowAnimationIds[0] = 16842960;
                windowAnimationIds[1] = 16842994;
                windowAnimationIds[2] = 16842995;
                WindowAnimation = windowAnimationIds;
            }
        }
    }
}
