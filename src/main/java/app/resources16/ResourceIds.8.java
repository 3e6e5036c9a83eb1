package app.resources16;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.lxj.xpopup.R;

/**
 * Only a container. The tables live in the nested AttrIds2 class, which has its own static
 * initializer, so using ResourceIds alone does not build them.
 */
public final class ResourceIds {
  public static Interceptable $ic;

  /**
   * Each int[] lists attribute resource ids in a fixed order. The tables are built once, when the
   * JVM first initializes this nested class, under the class-initialization lock. Other threads
   * either see the finished arrays or wait until initialization ends. The final references cannot
   * be repointed, but the array contents stay writable by any code that holds them.
   */
  public static final class AttrIds2 {
    /**
     * A compile-time constant, so it is inlined into the classes that read it. Reading it does not
     * trigger the static initializer below, and a changed value only reaches callers when they are
     * recompiled.
     */
    public static final int ATTR_INDEX = 3;
    public static final int[] ActionBar;
    public static final int[] ActionBarLayout;
    public static final int[] ViewBackground;
    public static final int[] EmptyAttrs;
    public static final int[] ActionMode;
    public static final int[] ActivityChooserView;
    public static final int[] AlertDialog;
    public static final int[] MarginLayoutParams;
    public static final int[] ImageView;
    public static final int[] CompoundButton;
    public static final int[] EmptyArray;
    public static final int[] AppCompatImageView;
    public static final int[] AppCompatSeekBar;
    public static final int[] TextAppearance;
    public static final int[] AppCompatTextHelper;
    public static final int[] Theme;
    public static final int[] SearchableActivity;
    public static final int[] DrawerLayout;
    public static final int[] AppCompatCheckedTextView;
    public static final int[] MaterialCompoundButton;
    public static final int[] CompoundButtonCompat;
    public static final int[] CoordinatorLayout;
    public static final int[] CoordinatorLayoutParams;
    public static final int[] DrawerArrowToggle;
    public static final int[] FontFamily;
    public static final int[] FontFamilyFont;
    public static final int[] ListView;
    public static final int[] ListMenuView;
    public static final int[] Spinner;
    public static final int[] RadioGroup;
    public static final int[] LinearLayout;
    public static final int[] ScrollView;
    public static final int[] Space;
    public static final int[] TextClock;
    public static final int[] ActionMenuItem;
    public static final int[] PopupMenu;
    public static final int[] PopupWindow;
    public static final int[] PopupWindowState;
    public static final int[] ButtonBar;
    public static final int[] SearchViewLayout;
    public static final int[] Toolbar;
    public static final int[] ViewMarginLayout;
    public static final int[] MenuGroup;
    public static final int[] SwitchCompat;
    public static final int[] TextAppearanceCompat;
    public static final int[] ToolbarSpec;
    public static final int[] ViewStub;
    public static final int[] ViewBackgroundHelper;
    public static final int[] ViewStubCompat;
    /**
     * Stays null unless the clinit interceptor returns a result carrying an interceptor. It is
     * assigned whenever one is present, even if the flag check below does not take over
     * initialization.
     */
    public static Interceptable $ic;

    static {
      // The Titan runtime may take over class initialisation; then the tables stay unset.
      boolean intercepted = false;
      // Read into a local once, so the null check and both invoke calls use the same interceptable
      // even if the storage field changes in between.
      ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
      if (interceptable != null) {
        // The id and descriptor passed here must match those passed to invokePostClinit below. A
        // null result, or a result without bit 0 set, lets the normal tables be built.
        InterceptResult result = interceptable.invokeClinit(-914782186, "Lgb/b$o;");
        if (result != null) {
          Interceptable interceptor = result.interceptor;
          if (interceptor != null) {
            $ic = interceptor;
          }
          // Bit 0 of flags is the only bit tested. When it is set, post-clinit runs first and then
          // the else branch leaves every table null. A caller that dereferences a table afterwards
          // gets a NullPointerException.
          if ((result.flags & 1) != 0) {
            interceptable.invokePostClinit(-914782186, "Lgb/b$o;");
            intercepted = true;
          }
        }
      }
      // Every blank static final field must be definitely assigned exactly once on every path
      // through this initializer. That is why this branch and the else branch each assign all 49
      // tables. A new field has to be added to both branches, or the class no longer compiles.
      if (!intercepted) {
        // EmptyAttrs and EmptyArray are two distinct zero-length arrays, so an identity comparison
        // between them is false even though both are empty.
        int[] emptyAttrs = new int[0];
        EmptyAttrs = emptyAttrs;
        int[] emptyArray = new int[0];
        EmptyArray = emptyArray;
        // Array length must equal the last index plus one: 29 slots for indices 0 to 28. A slot
        // that is never written stays 0. A write past the end throws
        // ArrayIndexOutOfBoundsException, which fails class initialization with
        // ExceptionInInitializerError, and any later use of the class then gets
        // NoClassDefFoundError.
        int[] actionBar = new int[29];
        // If this array is passed to obtainStyledAttributes, each position is the index used to
        // read that attribute back from the TypedArray. Here background is index 0 and
        // titleTextStyle is index 28. Inserting or reordering an entry shifts every later index.
        actionBar[0] = R.attr.background;
        actionBar[1] = R.attr.backgroundSplit;
        actionBar[2] = R.attr.backgroundStacked;
        actionBar[3] = R.attr.contentInsetEnd;
        actionBar[4] = R.attr.contentInsetEndWithActions;
        actionBar[5] = R.attr.contentInsetLeft;
        actionBar[6] = R.attr.contentInsetRight;
        actionBar[7] = R.attr.contentInsetStart;
        actionBar[8] = R.attr.contentInsetStartWithNavigation;
        actionBar[9] = R.attr.customNavigationLayout;
        actionBar[10] = R.attr.displayOptions;
        actionBar[11] = R.attr.divider;
        actionBar[12] = R.attr.elevation;
        actionBar[13] = R.attr.height;
        actionBar[14] = R.attr.hideOnContentScroll;
        actionBar[15] = R.attr.homeAsUpIndicator;
        actionBar[16] = R.attr.homeLayout;
        actionBar[17] = R.attr.icon;
        actionBar[18] = R.attr.indeterminateProgressStyle;
        actionBar[19] = R.attr.itemPadding;
        actionBar[20] = R.attr.logo;
        actionBar[21] = R.attr.navigationMode;
        actionBar[22] = R.attr.popupTheme;
        actionBar[23] = R.attr.progressBarPadding;
        actionBar[24] = R.attr.progressBarStyle;
        actionBar[25] = R.attr.subtitle;
        actionBar[26] = R.attr.subtitleTextStyle;
        actionBar[27] = R.attr.title;
        actionBar[28] = R.attr.titleTextStyle;
        // Each table is stored in its field only after all of its slots are written, so the field
        // never refers to a partly filled array.
        ActionBar = actionBar;
        int[] actionBarLayout = new int[1];
        // Literal ids are stored as written and are not read from any R class. Regenerating
        // resources changes the R.attr entries but never these values.
        actionBarLayout[0] = 16842931;
        ActionBarLayout = actionBarLayout;
        int[] viewBackground = new int[1];
        viewBackground[0] = 16843071;
        ViewBackground = viewBackground;
        int[] actionMode = new int[6];
        actionMode[0] = R.attr.background;
        actionMode[1] = R.attr.backgroundSplit;
        actionMode[2] = R.attr.closeItemLayout;
        actionMode[3] = R.attr.height;
        actionMode[4] = R.attr.subtitleTextStyle;
        actionMode[5] = R.attr.titleTextStyle;
        ActionMode = actionMode;
        int[] activityChooserView = new int[2];
        activityChooserView[0] = R.attr.expandActivityOverflowButtonDrawable;
        activityChooserView[1] = R.attr.initialActivityCount;
        ActivityChooserView = activityChooserView;
        int[] alertDialog = new int[8];
        alertDialog[0] = 16842994;
        alertDialog[1] = R.attr.buttonIconDimen;
        alertDialog[2] = R.attr.buttonPanelSideLayout;
        alertDialog[3] = R.attr.listItemLayout;
        alertDialog[4] = R.attr.listLayout;
        alertDialog[5] = R.attr.multiChoiceItemLayout;
        alertDialog[6] = R.attr.showTitle;
        alertDialog[7] = R.attr.singleChoiceItemLayout;
        AlertDialog = alertDialog;
        // Holds the same six literal ids, in the same order, as ViewMarginLayout. The two are
        // separate arrays, so writing into one does not change the other.
        int[] marginLayoutParams = new int[6];
        marginLayoutParams[0] = 16843036;
        marginLayoutParams[1] = 16843156;
        marginLayoutParams[2] = 16843157;
        marginLayoutParams[3] = 16843158;
        marginLayoutParams[4] = 16843532;
        marginLayoutParams[5] = 16843533;
        MarginLayoutParams = marginLayoutParams;
        int[] imageView = new int[2];
        imageView[0] = 16842960;
        imageView[1] = 16843161;
        ImageView = imageView;
        int[] compoundButton = new int[4];
        compoundButton[0] = 16843161;
        compoundButton[1] = 16843849;
        compoundButton[2] = 16843850;
        compoundButton[3] = 16843851;
        CompoundButton = compoundButton;
        int[] appCompatImageView = new int[4];
        appCompatImageView[0] = 16843033;
        appCompatImageView[1] = R.attr.srcCompat;
        appCompatImageView[2] = R.attr.tint;
        appCompatImageView[3] = R.attr.tintMode;
        AppCompatImageView = appCompatImageView;
        int[] appCompatSeekBar = new int[4];
        appCompatSeekBar[0] = 16843074;
        appCompatSeekBar[1] = R.attr.tickMark;
        appCompatSeekBar[2] = R.attr.tickMarkTint;
        appCompatSeekBar[3] = R.attr.tickMarkTintMode;
        AppCompatSeekBar = appCompatSeekBar;
        int[] textAppearance = new int[7];
        textAppearance[0] = 16842804;
        textAppearance[1] = 16843117;
        textAppearance[2] = 16843118;
        textAppearance[3] = 16843119;
        textAppearance[4] = 16843120;
        textAppearance[5] = 16843666;
        textAppearance[6] = 16843667;
        TextAppearance = textAppearance;
        // 22 slots. Only index 0 is a literal id, and the rest come from several R classes. The
        // size must grow with any added entry, or the write throws during class initialization.
        int[] appCompatTextHelper = new int[22];
        appCompatTextHelper[0] = 16842804;
        appCompatTextHelper[1] = R.attr.autoSizeMaxTextSize;
        appCompatTextHelper[2] = R.attr.autoSizeMinTextSize;
        appCompatTextHelper[3] = R.attr.autoSizePresetSizes;
        appCompatTextHelper[4] = R.attr.autoSizeStepGranularity;
        appCompatTextHelper[5] = R.attr.autoSizeTextType;
        appCompatTextHelper[6] = R.attr.drawableBottomCompat;
        appCompatTextHelper[7] = R.attr.drawableEndCompat;
        appCompatTextHelper[8] = R.attr.drawableLeftCompat;
        appCompatTextHelper[9] = R.attr.drawableRightCompat;
        appCompatTextHelper[10] = R.attr.drawableStartCompat;
        appCompatTextHelper[11] = R.attr.drawableTint;
        appCompatTextHelper[12] = R.attr.drawableTintMode;
        appCompatTextHelper[13] = R.attr.drawableTopCompat;
        // Entries may come from different R classes, and the fully qualified name decides which.
        // The id from butterknife.R.attr.j sits at index 17 here, index 7 in FontFamilyFont and
        // index 13 in TextAppearanceCompat. Its index therefore depends on which table is used.
        appCompatTextHelper[14] = com.valravia.hubble.R.attr.emojiCompatEnabled;
        appCompatTextHelper[15] = R.attr.firstBaselineToTopHeight;
        appCompatTextHelper[16] = R.attr.fontFamily;
        appCompatTextHelper[17] = butterknife.R.attr.j;
        appCompatTextHelper[18] = R.attr.lastBaselineToBottomHeight;
        appCompatTextHelper[19] = R.attr.lineHeight;
        appCompatTextHelper[20] = R.attr.textAllCaps;
        appCompatTextHelper[21] = R.attr.textLocale;
        AppCompatTextHelper = appCompatTextHelper;
        // The largest table: 127 slots, indices 0 to 126. Two literal ids come first, at 0 and 1,
        // followed by 125 R.attr entries, so colorAccent is index 50 and windowNoTitle is index
        // 126.
        int[] theme = new int[127];
        theme[0] = 16842839;
        theme[1] = 16842926;
        theme[2] = R.attr.actionBarDivider;
        theme[3] = R.attr.actionBarItemBackground;
        theme[4] = R.attr.actionBarPopupTheme;
        theme[5] = R.attr.actionBarSize;
        theme[6] = R.attr.actionBarSplitStyle;
        theme[7] = R.attr.actionBarStyle;
        theme[8] = R.attr.actionBarTabBarStyle;
        theme[9] = R.attr.actionBarTabStyle;
        theme[10] = R.attr.actionBarTabTextStyle;
        theme[11] = R.attr.actionBarTheme;
        theme[12] = R.attr.actionBarWidgetTheme;
        theme[13] = R.attr.actionButtonStyle;
        theme[14] = R.attr.actionDropDownStyle;
        theme[15] = R.attr.actionMenuTextAppearance;
        theme[16] = R.attr.actionMenuTextColor;
        theme[17] = R.attr.actionModeBackground;
        theme[18] = R.attr.actionModeCloseButtonStyle;
        theme[19] = R.attr.actionModeCloseContentDescription;
        theme[20] = R.attr.actionModeCloseDrawable;
        theme[21] = R.attr.actionModeCopyDrawable;
        theme[22] = R.attr.actionModeCutDrawable;
        theme[23] = R.attr.actionModeFindDrawable;
        theme[24] = R.attr.actionModePasteDrawable;
        theme[25] = R.attr.actionModePopupWindowStyle;
        theme[26] = R.attr.actionModeSelectAllDrawable;
        theme[27] = R.attr.actionModeShareDrawable;
        theme[28] = R.attr.actionModeSplitBackground;
        theme[29] = R.attr.actionModeStyle;
        theme[30] = R.attr.actionModeTheme;
        theme[31] = R.attr.actionModeWebSearchDrawable;
        theme[32] = R.attr.actionOverflowButtonStyle;
        theme[33] = R.attr.actionOverflowMenuStyle;
        theme[34] = R.attr.activityChooserViewStyle;
        theme[35] = R.attr.alertDialogButtonGroupStyle;
        theme[36] = R.attr.alertDialogCenterButtons;
        theme[37] = R.attr.alertDialogStyle;
        theme[38] = R.attr.alertDialogTheme;
        theme[39] = R.attr.autoCompleteTextViewStyle;
        theme[40] = R.attr.borderlessButtonStyle;
        theme[41] = R.attr.buttonBarButtonStyle;
        theme[42] = R.attr.buttonBarNegativeButtonStyle;
        theme[43] = R.attr.buttonBarNeutralButtonStyle;
        theme[44] = R.attr.buttonBarPositiveButtonStyle;
        theme[45] = R.attr.buttonBarStyle;
        theme[46] = R.attr.buttonStyle;
        theme[47] = R.attr.buttonStyleSmall;
        theme[48] = R.attr.checkboxStyle;
        theme[49] = R.attr.checkedTextViewStyle;
        theme[50] = R.attr.colorAccent;
        theme[51] = R.attr.colorBackgroundFloating;
        theme[52] = R.attr.colorButtonNormal;
        theme[53] = R.attr.colorControlActivated;
        theme[54] = R.attr.colorControlHighlight;
        theme[55] = R.attr.colorControlNormal;
        theme[56] = R.attr.colorError;
        theme[57] = R.attr.colorPrimary;
        theme[58] = R.attr.colorPrimaryDark;
        theme[59] = R.attr.colorSwitchThumbNormal;
        theme[60] = R.attr.controlBackground;
        theme[61] = R.attr.dialogCornerRadius;
        theme[62] = R.attr.dialogPreferredPadding;
        theme[63] = R.attr.dialogTheme;
        theme[64] = R.attr.dividerHorizontal;
        theme[65] = R.attr.dividerVertical;
        theme[66] = R.attr.dropDownListViewStyle;
        theme[67] = R.attr.dropdownListPreferredItemHeight;
        theme[68] = R.attr.editTextBackground;
        theme[69] = R.attr.editTextColor;
        theme[70] = R.attr.editTextStyle;
        theme[71] = R.attr.homeAsUpIndicator;
        theme[72] = R.attr.imageButtonStyle;
        theme[73] = R.attr.listChoiceBackgroundIndicator;
        theme[74] = R.attr.listChoiceIndicatorMultipleAnimated;
        theme[75] = R.attr.listChoiceIndicatorSingleAnimated;
        theme[76] = R.attr.listDividerAlertDialog;
        theme[77] = R.attr.listMenuViewStyle;
        theme[78] = R.attr.listPopupWindowStyle;
        theme[79] = R.attr.listPreferredItemHeight;
        theme[80] = R.attr.listPreferredItemHeightLarge;
        theme[81] = R.attr.listPreferredItemHeightSmall;
        theme[82] = R.attr.listPreferredItemPaddingEnd;
        theme[83] = R.attr.listPreferredItemPaddingLeft;
        theme[84] = R.attr.listPreferredItemPaddingRight;
        theme[85] = R.attr.listPreferredItemPaddingStart;
        theme[86] = R.attr.panelBackground;
        theme[87] = R.attr.panelMenuListTheme;
        theme[88] = R.attr.panelMenuListWidth;
        theme[89] = R.attr.popupMenuStyle;
        theme[90] = R.attr.popupWindowStyle;
        theme[91] = R.attr.radioButtonStyle;
        theme[92] = R.attr.ratingBarStyle;
        theme[93] = R.attr.ratingBarStyleIndicator;
        theme[94] = R.attr.ratingBarStyleSmall;
        theme[95] = R.attr.searchViewStyle;
        theme[96] = R.attr.seekBarStyle;
        theme[97] = R.attr.selectableItemBackground;
        theme[98] = R.attr.selectableItemBackgroundBorderless;
        theme[99] = R.attr.spinnerDropDownItemStyle;
        theme[100] = R.attr.spinnerStyle;
        theme[101] = R.attr.switchStyle;
        theme[102] = R.attr.textAppearanceLargePopupMenu;
        theme[103] = R.attr.textAppearanceListItem;
        theme[104] = R.attr.textAppearanceListItemSecondary;
        theme[105] = R.attr.textAppearanceListItemSmall;
        theme[106] = R.attr.textAppearancePopupMenuHeader;
        theme[107] = R.attr.textAppearanceSearchResultSubtitle;
        theme[108] = R.attr.textAppearanceSearchResultTitle;
        theme[109] = R.attr.textAppearanceSmallPopupMenu;
        theme[110] = R.attr.textColorAlertDialogListItem;
        theme[111] = R.attr.textColorSearchUrl;
        theme[112] = R.attr.toolbarNavigationButtonStyle;
        theme[113] = R.attr.toolbarStyle;
        theme[114] = R.attr.tooltipForegroundColor;
        theme[115] = R.attr.tooltipFrameBackground;
        theme[116] = R.attr.viewInflaterClass;
        theme[117] = R.attr.windowActionBar;
        theme[118] = R.attr.windowActionBarOverlay;
        theme[119] = R.attr.windowActionModeOverlay;
        theme[120] = R.attr.windowFixedHeightMajor;
        theme[121] = R.attr.windowFixedHeightMinor;
        theme[122] = R.attr.windowFixedWidthMajor;
        theme[123] = R.attr.windowFixedWidthMinor;
        theme[124] = R.attr.windowMinWidthMajor;
        theme[125] = R.attr.windowMinWidthMinor;
        theme[126] = R.attr.windowNoTitle;
        Theme = theme;
        int[] searchableActivity = new int[1];
        searchableActivity[0] = R.attr.allowStacking;
        SearchableActivity = searchableActivity;
        int[] drawerLayout = new int[2];
        drawerLayout[0] = androidx.core.R.attr.queryPatterns;
        drawerLayout[1] = androidx.core.R.attr.shortcutMatchRequired;
        DrawerLayout = drawerLayout;
        int[] appCompatCheckedTextView = new int[4];
        appCompatCheckedTextView[0] = 16843016;
        appCompatCheckedTextView[1] = com.valravia.hubble.R.attr.checkMarkCompat;
        appCompatCheckedTextView[2] = com.valravia.hubble.R.attr.checkMarkTint;
        appCompatCheckedTextView[3] = com.valravia.hubble.R.attr.checkMarkTintMode;
        AppCompatCheckedTextView = appCompatCheckedTextView;
        // Mixes three literal ids at 0 to 2 with two R.attr entries at 3 and 4. The literal ids
        // come first here, as in most tables that mix the two kinds.
        int[] materialCompoundButton = new int[5];
        materialCompoundButton[0] = 16843173;
        materialCompoundButton[1] = 16843551;
        materialCompoundButton[2] = 16844359;
        materialCompoundButton[3] = butterknife.R.attr.a;
        materialCompoundButton[4] = com.valravia.hubble.R.attr.lStar;
        MaterialCompoundButton = materialCompoundButton;
        int[] compoundButtonCompat = new int[4];
        compoundButtonCompat[0] = 16843015;
        compoundButtonCompat[1] = R.attr.buttonCompat;
        compoundButtonCompat[2] = R.attr.buttonTint;
        compoundButtonCompat[3] = R.attr.buttonTintMode;
        CompoundButtonCompat = compoundButtonCompat;
        int[] coordinatorLayout = new int[2];
        coordinatorLayout[0] = R.attr.keylines;
        coordinatorLayout[1] = R.attr.statusBarBackground;
        CoordinatorLayout = coordinatorLayout;
        int[] coordinatorLayoutParams = new int[7];
        coordinatorLayoutParams[0] = 16842931;
        coordinatorLayoutParams[1] = R.attr.layout_anchor;
        coordinatorLayoutParams[2] = R.attr.layout_anchorGravity;
        coordinatorLayoutParams[3] = R.attr.layout_behavior;
        coordinatorLayoutParams[4] = R.attr.layout_dodgeInsetEdges;
        coordinatorLayoutParams[5] = R.attr.layout_insetEdge;
        coordinatorLayoutParams[6] = R.attr.layout_keyline;
        CoordinatorLayoutParams = coordinatorLayoutParams;
        int[] drawerArrowToggle = new int[8];
        drawerArrowToggle[0] = R.attr.arrowHeadLength;
        drawerArrowToggle[1] = R.attr.arrowShaftLength;
        drawerArrowToggle[2] = R.attr.barLength;
        drawerArrowToggle[3] = R.attr.color;
        drawerArrowToggle[4] = R.attr.drawableSize;
        drawerArrowToggle[5] = R.attr.gapBetweenBars;
        drawerArrowToggle[6] = R.attr.spinBars;
        drawerArrowToggle[7] = R.attr.thickness;
        DrawerArrowToggle = drawerArrowToggle;
        // Seven slots. Six butterknife.R.attr entries at 0 to 5 come before the single
        // androidx.core entry at 6.
        int[] fontFamily = new int[7];
        fontFamily[0] = butterknife.R.attr.c;
        fontFamily[1] = butterknife.R.attr.d;
        fontFamily[2] = butterknife.R.attr.e;
        fontFamily[3] = butterknife.R.attr.f;
        fontFamily[4] = butterknife.R.attr.g;
        fontFamily[5] = butterknife.R.attr.h;
        fontFamily[6] = androidx.core.R.attr.fontProviderSystemFontFamily;
        FontFamily = fontFamily;
        // Ten slots: five literal ids at 0 to 4, then five butterknife.R.attr entries at 5 to 9.
        // The entry at index 7 is the same id used in AppCompatTextHelper and
        // TextAppearanceCompat.
        int[] fontFamilyFont = new int[10];
        fontFamilyFont[0] = 16844082;
        fontFamilyFont[1] = 16844083;
        fontFamilyFont[2] = 16844095;
        fontFamilyFont[3] = 16844143;
        fontFamilyFont[4] = 16844144;
        fontFamilyFont[5] = butterknife.R.attr.b;
        fontFamilyFont[6] = butterknife.R.attr.i;
        fontFamilyFont[7] = butterknife.R.attr.j;
        fontFamilyFont[8] = butterknife.R.attr.k;
        fontFamilyFont[9] = butterknife.R.attr.l;
        FontFamilyFont = fontFamilyFont;
        int[] listView = new int[3];
        listView[0] = 16842755;
        listView[1] = 16842960;
        listView[2] = 16842961;
        ListView = listView;
        int[] listMenuView = new int[2];
        listMenuView[0] = 16842755;
        listMenuView[1] = 16842961;
        ListMenuView = listMenuView;
        // All twelve entries are literal ids, so this table does not depend on any generated R
        // class.
        int[] spinner = new int[12];
        spinner[0] = 16843165;
        spinner[1] = 16843166;
        spinner[2] = 16843169;
        spinner[3] = 16843170;
        spinner[4] = 16843171;
        spinner[5] = 16843172;
        spinner[6] = 16843265;
        spinner[7] = 16843275;
        spinner[8] = 16844048;
        spinner[9] = 16844049;
        spinner[10] = 16844050;
        spinner[11] = 16844051;
        Spinner = spinner;
        int[] radioGroup = new int[2];
        radioGroup[0] = 16843173;
        radioGroup[1] = 16844052;
        RadioGroup = radioGroup;
        int[] linearLayout = new int[9];
        linearLayout[0] = 16842927;
        linearLayout[1] = 16842948;
        linearLayout[2] = 16843046;
        linearLayout[3] = 16843047;
        linearLayout[4] = 16843048;
        linearLayout[5] = R.attr.divider;
        linearLayout[6] = R.attr.dividerPadding;
        linearLayout[7] = R.attr.measureWithLargestChild;
        linearLayout[8] = R.attr.showDividers;
        LinearLayout = linearLayout;
        int[] scrollView = new int[4];
        scrollView[0] = 16842931;
        scrollView[1] = 16842996;
        scrollView[2] = 16842997;
        scrollView[3] = 16843137;
        ScrollView = scrollView;
        int[] space = new int[2];
        space[0] = 16843436;
        space[1] = 16843437;
        Space = space;
        int[] textClock = new int[6];
        textClock[0] = 16842766;
        textClock[1] = 16842960;
        textClock[2] = 16843156;
        textClock[3] = 16843230;
        textClock[4] = 16843231;
        textClock[5] = 16843232;
        TextClock = textClock;
        // 23 slots. Thirteen literal ids fill indices 0 to 12, and ten R.attr entries fill 13 to
        // 22. An added literal id placed before actionLayout moves all ten of those indices by
        // one.
        int[] actionMenuItem = new int[23];
        actionMenuItem[0] = 16842754;
        actionMenuItem[1] = 16842766;
        actionMenuItem[2] = 16842960;
        actionMenuItem[3] = 16843014;
        actionMenuItem[4] = 16843156;
        actionMenuItem[5] = 16843230;
        actionMenuItem[6] = 16843231;
        actionMenuItem[7] = 16843233;
        actionMenuItem[8] = 16843234;
        actionMenuItem[9] = 16843235;
        actionMenuItem[10] = 16843236;
        actionMenuItem[11] = 16843237;
        actionMenuItem[12] = 16843375;
        actionMenuItem[13] = R.attr.actionLayout;
        actionMenuItem[14] = R.attr.actionProviderClass;
        actionMenuItem[15] = R.attr.actionViewClass;
        actionMenuItem[16] = R.attr.alphabeticModifiers;
        actionMenuItem[17] = R.attr.contentDescription;
        actionMenuItem[18] = R.attr.iconTint;
        actionMenuItem[19] = R.attr.iconTintMode;
        actionMenuItem[20] = R.attr.numericModifiers;
        actionMenuItem[21] = R.attr.showAsAction;
        actionMenuItem[22] = R.attr.tooltipText;
        ActionMenuItem = actionMenuItem;
        int[] popupMenu = new int[9];
        popupMenu[0] = 16842926;
        popupMenu[1] = 16843052;
        popupMenu[2] = 16843053;
        popupMenu[3] = 16843054;
        popupMenu[4] = 16843055;
        popupMenu[5] = 16843056;
        popupMenu[6] = 16843057;
        popupMenu[7] = R.attr.preserveIconSpacing;
        popupMenu[8] = R.attr.subMenuArrow;
        PopupMenu = popupMenu;
        int[] popupWindow = new int[3];
        popupWindow[0] = 16843126;
        popupWindow[1] = 16843465;
        popupWindow[2] = R.attr.overlapAnchor;
        PopupWindow = popupWindow;
        int[] popupWindowState = new int[1];
        popupWindowState[0] = R.attr.state_above_anchor;
        PopupWindowState = popupWindowState;
        int[] buttonBar = new int[2];
        buttonBar[0] = R.attr.paddingBottomNoButtons;
        buttonBar[1] = R.attr.paddingTopNoTitle;
        ButtonBar = buttonBar;
        int[] searchViewLayout = new int[17];
        searchViewLayout[0] = 16842970;
        searchViewLayout[1] = 16843039;
        searchViewLayout[2] = 16843296;
        searchViewLayout[3] = 16843364;
        searchViewLayout[4] = R.attr.closeIcon;
        searchViewLayout[5] = R.attr.commitIcon;
        searchViewLayout[6] = R.attr.defaultQueryHint;
        searchViewLayout[7] = R.attr.goIcon;
        searchViewLayout[8] = R.attr.iconifiedByDefault;
        searchViewLayout[9] = R.attr.layout;
        searchViewLayout[10] = R.attr.queryBackground;
        searchViewLayout[11] = R.attr.queryHint;
        searchViewLayout[12] = R.attr.searchHintIcon;
        searchViewLayout[13] = R.attr.searchIcon;
        searchViewLayout[14] = R.attr.submitBackground;
        searchViewLayout[15] = R.attr.suggestionRowLayout;
        searchViewLayout[16] = R.attr.voiceIcon;
        SearchViewLayout = searchViewLayout;
        int[] toolbar = new int[5];
        toolbar[0] = 16842930;
        toolbar[1] = 16843126;
        toolbar[2] = 16843131;
        toolbar[3] = 16843362;
        toolbar[4] = R.attr.popupTheme;
        Toolbar = toolbar;
        // Same contents as MarginLayoutParams, built as a separate array instance.
        int[] viewMarginLayout = new int[6];
        viewMarginLayout[0] = 16843036;
        viewMarginLayout[1] = 16843156;
        viewMarginLayout[2] = 16843157;
        viewMarginLayout[3] = 16843158;
        viewMarginLayout[4] = 16843532;
        viewMarginLayout[5] = 16843533;
        ViewMarginLayout = viewMarginLayout;
        // A single-element table. Its only id also appears in ImageView at index 1 and in
        // CompoundButton at index 0.
        int[] menuGroup = new int[1];
        menuGroup[0] = 16843161;
        MenuGroup = menuGroup;
        int[] switchCompat = new int[14];
        switchCompat[0] = 16843044;
        switchCompat[1] = 16843045;
        switchCompat[2] = 16843074;
        switchCompat[3] = R.attr.showText;
        switchCompat[4] = R.attr.splitTrack;
        switchCompat[5] = R.attr.switchMinWidth;
        switchCompat[6] = R.attr.switchPadding;
        switchCompat[7] = R.attr.switchTextAppearance;
        switchCompat[8] = R.attr.thumbTextPadding;
        switchCompat[9] = R.attr.thumbTint;
        switchCompat[10] = R.attr.thumbTintMode;
        switchCompat[11] = R.attr.track;
        switchCompat[12] = R.attr.trackTint;
        switchCompat[13] = R.attr.trackTintMode;
        SwitchCompat = switchCompat;
        // 16 slots. Twelve literal ids fill 0 to 11, and four R.attr entries fill 12 to 15. It
        // shares fontFamily, textAllCaps and textLocale with AppCompatTextHelper, but at different
        // indices.
        int[] textAppearanceCompat = new int[16];
        textAppearanceCompat[0] = 16842901;
        textAppearanceCompat[1] = 16842902;
        textAppearanceCompat[2] = 16842903;
        textAppearanceCompat[3] = 16842904;
        textAppearanceCompat[4] = 16842906;
        textAppearanceCompat[5] = 16842907;
        textAppearanceCompat[6] = 16843105;
        textAppearanceCompat[7] = 16843106;
        textAppearanceCompat[8] = 16843107;
        textAppearanceCompat[9] = 16843108;
        textAppearanceCompat[10] = 16843692;
        textAppearanceCompat[11] = 16844165;
        textAppearanceCompat[12] = R.attr.fontFamily;
        textAppearanceCompat[13] = butterknife.R.attr.j;
        textAppearanceCompat[14] = R.attr.textAllCaps;
        textAppearanceCompat[15] = R.attr.textLocale;
        TextAppearanceCompat = textAppearanceCompat;
        // 30 slots, indices 0 to 29. It is a separate table from Toolbar, with different contents
        // and length, so an index valid in one is not valid in the other.
        int[] toolbarSpec = new int[30];
        toolbarSpec[0] = 16842927;
        toolbarSpec[1] = 16843072;
        toolbarSpec[2] = R.attr.buttonGravity;
        toolbarSpec[3] = R.attr.collapseContentDescription;
        toolbarSpec[4] = R.attr.collapseIcon;
        toolbarSpec[5] = R.attr.contentInsetEnd;
        toolbarSpec[6] = R.attr.contentInsetEndWithActions;
        toolbarSpec[7] = R.attr.contentInsetLeft;
        toolbarSpec[8] = R.attr.contentInsetRight;
        toolbarSpec[9] = R.attr.contentInsetStart;
        toolbarSpec[10] = R.attr.contentInsetStartWithNavigation;
        toolbarSpec[11] = R.attr.logo;
        toolbarSpec[12] = R.attr.logoDescription;
        toolbarSpec[13] = R.attr.maxButtonHeight;
        toolbarSpec[14] = R.attr.menu;
        toolbarSpec[15] = R.attr.navigationContentDescription;
        toolbarSpec[16] = R.attr.navigationIcon;
        toolbarSpec[17] = R.attr.popupTheme;
        toolbarSpec[18] = R.attr.subtitle;
        toolbarSpec[19] = R.attr.subtitleTextAppearance;
        toolbarSpec[20] = R.attr.subtitleTextColor;
        toolbarSpec[21] = R.attr.title;
        toolbarSpec[22] = R.attr.titleMargin;
        toolbarSpec[23] = R.attr.titleMarginBottom;
        toolbarSpec[24] = R.attr.titleMarginEnd;
        toolbarSpec[25] = R.attr.titleMarginStart;
        toolbarSpec[26] = R.attr.titleMarginTop;
        toolbarSpec[27] = R.attr.titleMargins;
        toolbarSpec[28] = R.attr.titleTextAppearance;
        toolbarSpec[29] = R.attr.titleTextColor;
        ToolbarSpec = toolbarSpec;
        int[] viewStub = new int[5];
        viewStub[0] = 16842752;
        viewStub[1] = 16842970;
        viewStub[2] = R.attr.paddingEnd;
        viewStub[3] = R.attr.paddingStart;
        viewStub[4] = R.attr.theme;
        ViewStub = viewStub;
        int[] viewBackgroundHelper = new int[3];
        viewBackgroundHelper[0] = 16842964;
        viewBackgroundHelper[1] = R.attr.backgroundTint;
        viewBackgroundHelper[2] = R.attr.backgroundTintMode;
        ViewBackgroundHelper = viewBackgroundHelper;
        // Three literal ids. The one at index 0 also appears in ImageView, ListView and TextClock,
        // each time at a different index.
        int[] viewStubCompat = new int[3];
        viewStubCompat[0] = 16842960;
        viewStubCompat[1] = 16842994;
        viewStubCompat[2] = 16842995;
        ViewStubCompat = viewStubCompat;
      } else {
        // Only reached after interception. Even EmptyAttrs and EmptyArray are then null rather
        // than zero-length, so a caller cannot rely on a length check alone.
        EmptyAttrs = null;
        EmptyArray = null;
        ActionBar = null;
        ActionBarLayout = null;
        ViewBackground = null;
        ActionMode = null;
        ActivityChooserView = null;
        AlertDialog = null;
        MarginLayoutParams = null;
        ImageView = null;
        CompoundButton = null;
        AppCompatImageView = null;
        AppCompatSeekBar = null;
        TextAppearance = null;
        AppCompatTextHelper = null;
        Theme = null;
        SearchableActivity = null;
        DrawerLayout = null;
        AppCompatCheckedTextView = null;
        MaterialCompoundButton = null;
        CompoundButtonCompat = null;
        CoordinatorLayout = null;
        CoordinatorLayoutParams = null;
        DrawerArrowToggle = null;
        FontFamily = null;
        FontFamilyFont = null;
        ListView = null;
        ListMenuView = null;
        Spinner = null;
        RadioGroup = null;
        LinearLayout = null;
        ScrollView = null;
        Space = null;
        TextClock = null;
        ActionMenuItem = null;
        PopupMenu = null;
        PopupWindow = null;
        PopupWindowState = null;
        ButtonBar = null;
        SearchViewLayout = null;
        Toolbar = null;
        ViewMarginLayout = null;
        MenuGroup = null;
        SwitchCompat = null;
        TextAppearanceCompat = null;
        ToolbarSpec = null;
        ViewStub = null;
        ViewBackgroundHelper = null;
        ViewStubCompat = null;
      }
    }
  }
}
