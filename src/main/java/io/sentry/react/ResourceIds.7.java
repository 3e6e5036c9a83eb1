/*
 * Gathers Android resource identifiers under flat Java names in two nested holders. StyleIds
 * copies style IDs out of generated R classes: nearly all come from com.lxj.xpopup.R, and two come
 * from the R class imported at the top. IndexValues holds plain integer positions, each named by a
 * group number and an index. The outer class and StyleIds each have their own static Interceptable
 * hook for the Titan runtime, and only StyleIds' private constructor reads its hook. Apart from
 * the hook fields $ic and $fh, every field is a static final int.
 */
package io.sentry.react;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.R;

/**
 * Final, with no declared constructor, so Java gives it an implicit public no-argument
 * constructor. It holds no IDs itself, only the two nested holders and its own hook field.
 */
public final class ResourceIds {
    /**
     * Public, static and not final, so it can be assigned at run time. Nothing in ResourceIds
     * itself reads it; the StyleIds constructor reads the separate StyleIds.$ic instead.
     */
    public static Interceptable $ic;

    /**
     * Each constant gets its value from the named R field when StyleIds is initialized, so it
     * always carries the ID the resource build produced for that style. If a style is renamed or
     * removed in the source R class, this file fails to compile rather than failing at run time.
     */
    public static final class StyleIds {
        /**
         * This hook is separate from the outer class's $ic. The private constructor below checks
         * this field only, so setting ResourceIds.$ic alone leaves StyleIds construction
         * unchanged.
         */
        public static Interceptable $ic;
        /**
         * The AppCompat-named styles are read through the fully qualified com.lxj.xpopup.R. The
         * plain name R in this file already means the imported class, so dropping the prefix would
         * make the line resolve against that class instead.
         */
        public static final int TextAppearanceAppCompatSubheadInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Subhead_Inverse;
        public static final int ThemeAppCompatDialogAlert = com.lxj.xpopup.R.style.Theme_AppCompat_Dialog_Alert;
        public static final int WidgetAppCompatLightActionBarTabTextInverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int BaseTextAppearanceAppCompat = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat;
        public static final int BaseThemeOverlayAppCompatDialog = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dialog;
        public static final int BaseWidgetAppCompatButtonBarAlertDialog = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int PlatformThemeOverlayAppCompatDark = com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int TextAppearanceAppCompatTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Title;
        public static final int ThemeAppCompatDialogMinWidth = com.lxj.xpopup.R.style.Theme_AppCompat_Dialog_MinWidth;
        public static final int WidgetAppCompatLightActionBarTabView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabView;
        public static final int BaseTextAppearanceAppCompatBody1 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Body1;
        public static final int BaseThemeOverlayAppCompatDialogAlert = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int BaseWidgetAppCompatButtonBorderless = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Borderless;
        public static final int PlatformThemeOverlayAppCompatLight = com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat_Light;
        public static final int TextAppearanceAppCompatTitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Title_Inverse;
        public static final int ThemeAppCompatEmpty = com.lxj.xpopup.R.style.Theme_AppCompat_Empty;
        public static final int WidgetAppCompatLightActionBarTabViewInverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
        public static final int BaseTextAppearanceAppCompatBody2 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int BaseThemeOverlayAppCompatLight = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int BaseWidgetAppCompatButtonBorderlessColored = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
        /**
         * The declarations follow no alphabetical or grouping order, and their order does not
         * matter. Each initializer reads only its own R field and none refers to another constant
         * in this class.
         */
        public static final int PlatformV21AppCompat = com.lxj.xpopup.R.style.Platform_V21_AppCompat;
        public static final int TextAppearanceAppCompatTooltip = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Tooltip;
        public static final int ThemeAppCompatLight = com.lxj.xpopup.R.style.Theme_AppCompat_Light;
        public static final int WidgetAppCompatLightActionButton = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton;
        public static final int BaseTextAppearanceAppCompatButton = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Button;
        public static final int BaseThemeAppCompat = com.lxj.xpopup.R.style.Base_Theme_AppCompat;
        public static final int BaseWidgetAppCompatButtonButtonBarAlertDialog = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int PlatformV21AppCompatLight = com.lxj.xpopup.R.style.Platform_V21_AppCompat_Light;
        public static final int TextAppearanceAppCompatWidgetActionBarMenu = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int ThemeAppCompatLightDarkActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_Light_DarkActionBar;
        public static final int WidgetAppCompatLightActionButtonCloseMode = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int BaseTextAppearanceAppCompatCaption = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int BaseThemeAppCompatCompactMenu = com.lxj.xpopup.R.style.Base_Theme_AppCompat_CompactMenu;
        public static final int BaseWidgetAppCompatButtonColored = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Colored;
        /**
         * Entries that differ only by a short infix, such as PlatformV21AppCompat and
         * PlatformV25AppCompat, are separate R fields with separate IDs. Copying one line to make
         * another means changing both the Java name and the R field it reads.
         */
        public static final int PlatformV25AppCompat = com.lxj.xpopup.R.style.Platform_V25_AppCompat;
        public static final int TextAppearanceAppCompatWidgetActionBarSubtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int ThemeAppCompatLightDialog = com.lxj.xpopup.R.style.Theme_AppCompat_Light_Dialog;
        public static final int WidgetAppCompatLightActionButtonOverflow = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        public static final int BaseTextAppearanceAppCompatDisplay1 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display1;
        public static final int BaseThemeAppCompatDialog = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog;
        public static final int BaseWidgetAppCompatButtonSmall = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Small;
        public static final int PlatformV25AppCompatLight = com.lxj.xpopup.R.style.Platform_V25_AppCompat_Light;
        public static final int TextAppearanceAppCompatWidgetActionBarSubtitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int ThemeAppCompatLightDialogWhenLarge = com.lxj.xpopup.R.style.Theme_AppCompat_Light_DialogWhenLarge;
        public static final int WidgetAppCompatLightActionModeInverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionMode_Inverse;
        public static final int BaseTextAppearanceAppCompatDisplay2 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display2;
        public static final int BaseThemeAppCompatDialogWhenLarge = com.lxj.xpopup.R.style.Base_Theme_AppCompat_DialogWhenLarge;
        public static final int BaseWidgetAppCompatCompoundButtonCheckBox = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;
        public static final int PlatformWidgetAppCompatSpinner = com.lxj.xpopup.R.style.Platform_Widget_AppCompat_Spinner;
        public static final int TextAppearanceAppCompatWidgetActionBarTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int ThemeAppCompatLightDialogAlert = com.lxj.xpopup.R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int WidgetAppCompatLightActivityChooserView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActivityChooserView;
        public static final int BaseTextAppearanceAppCompatDisplay3 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display3;
        public static final int BaseThemeAppCompatDialogAlert = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static final int BaseWidgetAppCompatCompoundButtonRadioButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
        public static final int RtlOverlayDialogWindowTitleAppCompat = com.lxj.xpopup.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
        public static final int TextAppearanceAppCompatWidgetActionBarTitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int ThemeAppCompatLightDialogMinWidth = com.lxj.xpopup.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int WidgetAppCompatLightAutoCompleteTextView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_AutoCompleteTextView;
        public static final int BaseTextAppearanceAppCompatDisplay4 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display4;
        public static final int BaseThemeAppCompatDialogFixedSize = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static final int BaseWidgetAppCompatCompoundButtonSwitch = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
        public static final int RtlOverlayWidgetAppCompatActionBarTitleItem = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int TextAppearanceAppCompatWidgetActionModeSubtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int ThemeAppCompatLightNoActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int WidgetAppCompatLightDropDownItemSpinner = com.lxj.xpopup.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
        public static final int BaseTextAppearanceAppCompatHeadline = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Headline;
        public static final int BaseThemeAppCompatDialogMinWidth = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_MinWidth;
        public static final int BaseWidgetAppCompatDrawerArrowToggle = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DrawerArrowToggle;
        public static final int RtlOverlayWidgetAppCompatDialogTitleIcon = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int TextAppearanceAppCompatWidgetActionModeSubtitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
        public static final int ThemeAppCompatNoActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_NoActionBar;
        public static final int WidgetAppCompatLightListPopupWindow = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ListPopupWindow;
        public static final int BaseTextAppearanceAppCompatInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Inverse;
        public static final int BaseThemeAppCompatLight = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light;
        public static final int BaseWidgetAppCompatDrawerArrowToggleCommon = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
        public static final int RtlOverlayWidgetAppCompatPopupMenuItem = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
        public static final int TextAppearanceAppCompatWidgetActionModeTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
        /**
         * This is one of only two entries read from the imported R class rather than
         * com.lxj.xpopup.R. If this style name ever exists only in the other class, the qualifier
         * has to change or this line stops compiling.
         */
        public static final int ThemeAutofillInlineSuggestion = R.style.Theme_AutofillInlineSuggestion;
        public static final int WidgetAppCompatLightListViewDropDown = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ListView_DropDown;
        public static final int BaseTextAppearanceAppCompatLarge = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Large;
        public static final int BaseThemeAppCompatLightDarkActionBar = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_DarkActionBar;
        public static final int BaseWidgetAppCompatDropDownItemSpinner = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;
        public static final int RtlOverlayWidgetAppCompatPopupMenuItemInternalGroup = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static final int TextAppearanceAppCompatWidgetActionModeTitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        /**
         * This is the second and last entry taken from the imported R class. Every other StyleIds
         * constant uses the fully qualified xpopup R.
         */
        public static final int ThemeCatalyst = R.style.Theme_Catalyst;
        /**
         * This is the last style constant. A new entry can go anywhere in the list, because its
         * value comes from the R field named in its initializer and not from its position.
         */
        public static final int WidgetAppCompatLightPopupMenu = com.lxj.xpopup.R.style.Widget_AppCompat_Light_PopupMenu;
        /**
         * This is the only non-static field, so it is the only per-instance state a StyleIds
         * object carries. Being transient, default Java serialization leaves it out.
         */
        public transient FieldHolder $fh;

        /**
         * The constructor is private, so code outside ResourceIds cannot create a StyleIds, and
         * none of the constants need an instance. There are two outcomes. If $ic is null, or bit 0
         * of the returned flag is clear, control falls off the end of the empty body. If bit 0 is
         * set, the replacement body runs through invokeInitBody and the constructor returns at
         * once.
         */
        private StyleIds() {
            // Titan hotfix hook: an installed patch may replace this constructor's body.
            Interceptable interceptable = $ic;
            // $ic is copied into a local first, so the null test and both runtime calls use the
            // same reference even if another thread reassigns $ic in between.
            if (interceptable != null) {
                // The context obtained here is the one object passed to both runtime calls. The
                // flag is read back from it between those calls.
                InitContext context = TitanRuntime.newInitContext();
                // This call runs before thisArg is set, so the runtime receives only the key and
                // the context. The flag read on the next line is taken from the context after this
                // call returns.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 selects the patched path. A flag of 1 or 3 takes it (1 & 1 = 1, 3 & 1
                // = 1). A flag of 0 or 2 gives 0 and falls through to the original empty body.
                if ((flag & 1) != 0) {
                    int unusedFlag = flag & 2;
                    // thisArg is filled in only on the patched path, just before invokeInitBody,
                    // so that call receives the object being constructed.
                    context.thisArg = this;
                    // This passes the same literal key as the invokeUnInit call above, together
                    // with the context that now holds the receiver.
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips the rest of the constructor. Since the original body is
                    // empty, the two paths differ only in whether invokeInitBody ran.
                    return;
                }
            }
        }
    }

    // Attribute positions inside styleable arrays: each name gives the array group and the position.
    public static final class IndexValues {
        /**
         * Each value equals the index in its name, not the group. GROUP_1_INDEX_25 is 25, and the
         * group number only tells the reader which array it belongs to. Group 1 covers 0 through
         * 10 plus 25 through 28, 15 constants in all. Because 28 is the highest, an array read
         * with these constants must hold at least 29 entries, or Java throws
         * ArrayIndexOutOfBoundsException.
         */
        public static final int GROUP_1_INDEX_25 = 25;
        /**
         * Values repeat across groups: GROUP_9_INDEX_2, GROUP_20_INDEX_2 and GROUP_43_INDEX_2 are
         * all 2. A value alone therefore cannot tell which constant produced it. Group 9 has only
         * positions 2 and 3.
         */
        public static final int GROUP_9_INDEX_2 = 2;
        /**
         * These are constant variables with literal initializers, so javac copies the numbers into
         * every class that uses them. Changing a value here takes effect only after those classes
         * are recompiled. Group 12 is the largest: 0 to 2, 18 to 55, 70 to 107 and 122 to 126, 84
         * constants in all. A position in the gaps, such as 60, has no constant here.
         */
        public static final int GROUP_12_INDEX_18 = 18;
        public static final int GROUP_12_INDEX_70 = 70;
        /**
         * GROUP_12_INDEX_122 through GROUP_12_INDEX_126 are the top of group 12. For example,
         * using GROUP_12_INDEX_126 on an array needs a length of at least 127, and on an array of
         * exactly 127 entries it reads the last slot.
         */
        public static final int GROUP_12_INDEX_122 = 122;
        /**
         * Group 20 starts at 1, not 0, and runs to 9. Index 0 of that array has no constant here.
         */
        public static final int GROUP_20_INDEX_1 = 1;
        /**
         * Group 24 covers only 5 through 11, so its first five positions have no names in this
         * class.
         */
        public static final int GROUP_24_INDEX_5 = 5;
        /**
         * Group 31 covers only 16 through 22. An array indexed with these needs at least 23
         * entries.
         */
        public static final int GROUP_31_INDEX_16 = 16;
        /**
         * Group 37 runs from 7 through 30, 24 constants. The highest, 30, means its array must
         * hold at least 31 entries.
         */
        public static final int GROUP_37_INDEX_7 = 7;
        /**
         * Group 40 has just two constants, 12 and 13, so reading GROUP_40_INDEX_13 needs an array
         * of at least 14 entries.
         */
        public static final int GROUP_40_INDEX_12 = 12;
        /**
         * Group 43 covers 1 through 4 and has no constant for index 0.
         */
        public static final int GROUP_43_INDEX_1 = 1;
        public static final int GROUP_1_INDEX_26 = 26;
        public static final int GROUP_9_INDEX_3 = 3;
        public static final int GROUP_12_INDEX_19 = 19;
        public static final int GROUP_12_INDEX_71 = 71;
        public static final int GROUP_12_INDEX_123 = 123;
        public static final int GROUP_20_INDEX_2 = 2;
        public static final int GROUP_24_INDEX_6 = 6;
        public static final int GROUP_31_INDEX_17 = 17;
        public static final int GROUP_37_INDEX_8 = 8;
        public static final int GROUP_40_INDEX_13 = 13;
        public static final int GROUP_43_INDEX_2 = 2;
        public static final int GROUP_1_INDEX_27 = 27;
        public static final int GROUP_12_INDEX_20 = 20;
        public static final int GROUP_12_INDEX_72 = 72;
        public static final int GROUP_12_INDEX_124 = 124;
        public static final int GROUP_20_INDEX_3 = 3;
        public static final int GROUP_24_INDEX_7 = 7;
        public static final int GROUP_31_INDEX_18 = 18;
        public static final int GROUP_37_INDEX_9 = 9;
        public static final int GROUP_43_INDEX_3 = 3;
        public static final int GROUP_1_INDEX_28 = 28;
        public static final int GROUP_10_INDEX_0 = 0;
        public static final int GROUP_12_INDEX_21 = 21;
        public static final int GROUP_12_INDEX_73 = 73;
        public static final int GROUP_12_INDEX_125 = 125;
        public static final int GROUP_20_INDEX_4 = 4;
        public static final int GROUP_24_INDEX_8 = 8;
        public static final int GROUP_31_INDEX_19 = 19;
        public static final int GROUP_37_INDEX_10 = 10;
        /**
         * Group 41 runs from 0 through 15 with no gaps. Its array must hold at least 16 entries.
         */
        public static final int GROUP_41_INDEX_0 = 0;
        public static final int GROUP_43_INDEX_4 = 4;
        public static final int GROUP_10_INDEX_1 = 1;
        public static final int GROUP_12_INDEX_22 = 22;
        public static final int GROUP_12_INDEX_74 = 74;
        public static final int GROUP_12_INDEX_126 = 126;
        public static final int GROUP_20_INDEX_5 = 5;
        public static final int GROUP_24_INDEX_9 = 9;
        public static final int GROUP_31_INDEX_20 = 20;
        public static final int GROUP_37_INDEX_11 = 11;
        public static final int GROUP_41_INDEX_1 = 1;
        /**
         * Groups 2, 3, 14 and 34 each have only GROUP_n_INDEX_0 here. For those groups, only the
         * first position of each array is named.
         */
        public static final int GROUP_2_INDEX_0 = 0;
        public static final int GROUP_10_INDEX_2 = 2;
        public static final int GROUP_12_INDEX_23 = 23;
        public static final int GROUP_12_INDEX_75 = 75;
        public static final int GROUP_20_INDEX_6 = 6;
        public static final int GROUP_24_INDEX_10 = 10;
        public static final int GROUP_31_INDEX_21 = 21;
        public static final int GROUP_37_INDEX_12 = 12;
        public static final int GROUP_41_INDEX_2 = 2;
        /**
         * Group 44, like group 45, covers 0 through 2, so each needs an array of at least three
         * entries.
         */
        public static final int GROUP_44_INDEX_0 = 0;
        public static final int GROUP_10_INDEX_3 = 3;
        public static final int GROUP_12_INDEX_24 = 24;
        public static final int GROUP_12_INDEX_76 = 76;
        public static final int GROUP_13_INDEX_0 = 0;
        public static final int GROUP_20_INDEX_7 = 7;
        public static final int GROUP_24_INDEX_11 = 11;
        public static final int GROUP_31_INDEX_22 = 22;
        public static final int GROUP_37_INDEX_13 = 13;
        public static final int GROUP_41_INDEX_3 = 3;
        public static final int GROUP_44_INDEX_1 = 1;
        public static final int GROUP_3_INDEX_0 = 0;
        public static final int GROUP_10_INDEX_4 = 4;
        public static final int GROUP_12_INDEX_25 = 25;
        public static final int GROUP_12_INDEX_77 = 77;
        public static final int GROUP_13_INDEX_1 = 1;
        public static final int GROUP_20_INDEX_8 = 8;
        public static final int GROUP_37_INDEX_14 = 14;
        public static final int GROUP_41_INDEX_4 = 4;
        public static final int GROUP_44_INDEX_2 = 2;
        public static final int GROUP_10_INDEX_5 = 5;
        public static final int GROUP_12_INDEX_26 = 26;
        public static final int GROUP_12_INDEX_78 = 78;
        public static final int GROUP_13_INDEX_2 = 2;
        public static final int GROUP_20_INDEX_9 = 9;
        public static final int GROUP_25_INDEX_0 = 0;
        public static final int GROUP_32_INDEX_0 = 0;
        public static final int GROUP_37_INDEX_15 = 15;
        public static final int GROUP_41_INDEX_5 = 5;
        public static final int GROUP_10_INDEX_6 = 6;
        public static final int GROUP_12_INDEX_27 = 27;
        public static final int GROUP_12_INDEX_79 = 79;
        public static final int GROUP_13_INDEX_3 = 3;
        public static final int GROUP_25_INDEX_1 = 1;
        public static final int GROUP_32_INDEX_1 = 1;
        public static final int GROUP_37_INDEX_16 = 16;
        public static final int GROUP_41_INDEX_6 = 6;
        public static final int GROUP_45_INDEX_0 = 0;
        public static final int GROUP_4_INDEX_0 = 0;
        public static final int GROUP_12_INDEX_28 = 28;
        public static final int GROUP_12_INDEX_80 = 80;
        public static final int GROUP_13_INDEX_4 = 4;
        public static final int GROUP_21_INDEX_0 = 0;
        public static final int GROUP_32_INDEX_2 = 2;
        public static final int GROUP_37_INDEX_17 = 17;
        public static final int GROUP_41_INDEX_7 = 7;
        public static final int GROUP_45_INDEX_1 = 1;
        public static final int GROUP_4_INDEX_1 = 1;
        /**
         * Group 11 runs from 0 through 21 with no gaps, 22 constants. Its array needs at least 22
         * entries.
         */
        public static final int GROUP_11_INDEX_0 = 0;
        public static final int GROUP_12_INDEX_29 = 29;
        public static final int GROUP_12_INDEX_81 = 81;
        public static final int GROUP_13_INDEX_5 = 5;
        public static final int GROUP_21_INDEX_1 = 1;
        public static final int GROUP_26_INDEX_0 = 0;
        public static final int GROUP_32_INDEX_3 = 3;
        public static final int GROUP_37_INDEX_18 = 18;
        public static final int GROUP_41_INDEX_8 = 8;
        public static final int GROUP_45_INDEX_2 = 2;
        public static final int GROUP_4_INDEX_2 = 2;
        public static final int GROUP_11_INDEX_1 = 1;
        public static final int GROUP_12_INDEX_30 = 30;
        public static final int GROUP_12_INDEX_82 = 82;
        public static final int GROUP_21_INDEX_2 = 2;
        public static final int GROUP_26_INDEX_1 = 1;
        public static final int GROUP_32_INDEX_4 = 4;
        public static final int GROUP_37_INDEX_19 = 19;
        public static final int GROUP_41_INDEX_9 = 9;
        public static final int GROUP_4_INDEX_3 = 3;
        public static final int GROUP_11_INDEX_2 = 2;
        public static final int GROUP_12_INDEX_31 = 31;
        public static final int GROUP_12_INDEX_83 = 83;
        public static final int GROUP_14_INDEX_0 = 0;
        public static final int GROUP_26_INDEX_2 = 2;
        public static final int GROUP_32_INDEX_5 = 5;
        public static final int GROUP_37_INDEX_20 = 20;
        public static final int GROUP_41_INDEX_10 = 10;
        public static final int GROUP_4_INDEX_4 = 4;
        public static final int GROUP_11_INDEX_3 = 3;
        public static final int GROUP_12_INDEX_32 = 32;
        public static final int GROUP_12_INDEX_84 = 84;
        public static final int GROUP_22_INDEX_0 = 0;
        public static final int GROUP_26_INDEX_3 = 3;
        public static final int GROUP_32_INDEX_6 = 6;
        public static final int GROUP_37_INDEX_21 = 21;
        public static final int GROUP_41_INDEX_11 = 11;
        public static final int GROUP_4_INDEX_5 = 5;
        public static final int GROUP_11_INDEX_4 = 4;
        public static final int GROUP_12_INDEX_33 = 33;
        public static final int GROUP_12_INDEX_85 = 85;
        public static final int GROUP_15_INDEX_0 = 0;
        public static final int GROUP_22_INDEX_1 = 1;
        public static final int GROUP_26_INDEX_4 = 4;
        public static final int GROUP_32_INDEX_7 = 7;
        public static final int GROUP_37_INDEX_22 = 22;
        public static final int GROUP_41_INDEX_12 = 12;
        public static final int GROUP_11_INDEX_5 = 5;
        public static final int GROUP_12_INDEX_34 = 34;
        public static final int GROUP_12_INDEX_86 = 86;
        public static final int GROUP_15_INDEX_1 = 1;
        public static final int GROUP_26_INDEX_5 = 5;
        public static final int GROUP_32_INDEX_8 = 8;
        public static final int GROUP_37_INDEX_23 = 23;
        public static final int GROUP_41_INDEX_13 = 13;
        public static final int GROUP_5_INDEX_0 = 0;
        public static final int GROUP_11_INDEX_6 = 6;
        public static final int GROUP_12_INDEX_35 = 35;
        public static final int GROUP_12_INDEX_87 = 87;
        /**
         * Group 23 runs from 0 through 20, 21 constants. The declarations interleave with other
         * groups, so its members are spread across the whole class rather than kept together.
         */
        public static final int GROUP_23_INDEX_0 = 0;
        public static final int GROUP_26_INDEX_6 = 6;
        public static final int GROUP_37_INDEX_24 = 24;
        public static final int GROUP_41_INDEX_14 = 14;
        public static final int GROUP_5_INDEX_1 = 1;
        public static final int GROUP_11_INDEX_7 = 7;
        public static final int GROUP_12_INDEX_36 = 36;
        public static final int GROUP_12_INDEX_88 = 88;
        public static final int GROUP_16_INDEX_0 = 0;
        public static final int GROUP_23_INDEX_1 = 1;
        public static final int GROUP_26_INDEX_7 = 7;
        public static final int GROUP_33_INDEX_0 = 0;
        public static final int GROUP_37_INDEX_25 = 25;
        public static final int GROUP_41_INDEX_15 = 15;
        public static final int GROUP_11_INDEX_8 = 8;
        public static final int GROUP_12_INDEX_37 = 37;
        public static final int GROUP_12_INDEX_89 = 89;
        public static final int GROUP_16_INDEX_1 = 1;
        public static final int GROUP_23_INDEX_2 = 2;
        public static final int GROUP_26_INDEX_8 = 8;
        public static final int GROUP_33_INDEX_1 = 1;
        public static final int GROUP_37_INDEX_26 = 26;
        public static final int GROUP_6_INDEX_0 = 0;
        public static final int GROUP_11_INDEX_9 = 9;
        public static final int GROUP_12_INDEX_38 = 38;
        public static final int GROUP_12_INDEX_90 = 90;
        public static final int GROUP_16_INDEX_2 = 2;
        public static final int GROUP_23_INDEX_3 = 3;
        public static final int GROUP_33_INDEX_2 = 2;
        public static final int GROUP_37_INDEX_27 = 27;
        /**
         * Group 42 runs from 0 through 16, the longest gap-free run after groups 11 and 23. Its
         * array needs at least 17 entries.
         */
        public static final int GROUP_42_INDEX_0 = 0;
        public static final int GROUP_6_INDEX_1 = 1;
        public static final int GROUP_11_INDEX_10 = 10;
        public static final int GROUP_12_INDEX_39 = 39;
        public static final int GROUP_12_INDEX_91 = 91;
        public static final int GROUP_16_INDEX_3 = 3;
        public static final int GROUP_23_INDEX_4 = 4;
        public static final int GROUP_27_INDEX_0 = 0;
        public static final int GROUP_37_INDEX_28 = 28;
        public static final int GROUP_42_INDEX_1 = 1;
        public static final int GROUP_6_INDEX_2 = 2;
        public static final int GROUP_11_INDEX_11 = 11;
        public static final int GROUP_12_INDEX_40 = 40;
        public static final int GROUP_12_INDEX_92 = 92;
        public static final int GROUP_23_INDEX_5 = 5;
        public static final int GROUP_27_INDEX_1 = 1;
        public static final int GROUP_34_INDEX_0 = 0;
        public static final int GROUP_37_INDEX_29 = 29;
        public static final int GROUP_42_INDEX_2 = 2;
        public static final int GROUP_6_INDEX_3 = 3;
        public static final int GROUP_11_INDEX_12 = 12;
        public static final int GROUP_12_INDEX_41 = 41;
        public static final int GROUP_12_INDEX_93 = 93;
        public static final int GROUP_17_INDEX_0 = 0;
        public static final int GROUP_23_INDEX_6 = 6;
        public static final int GROUP_27_INDEX_2 = 2;
        public static final int GROUP_37_INDEX_30 = 30;
        public static final int GROUP_42_INDEX_3 = 3;
        public static final int GROUP_6_INDEX_4 = 4;
        public static final int GROUP_11_INDEX_13 = 13;
        public static final int GROUP_12_INDEX_42 = 42;
        public static final int GROUP_12_INDEX_94 = 94;
        public static final int GROUP_17_INDEX_1 = 1;
        public static final int GROUP_23_INDEX_7 = 7;
        public static final int GROUP_27_INDEX_3 = 3;
        public static final int GROUP_35_INDEX_0 = 0;
        public static final int GROUP_42_INDEX_4 = 4;
        public static final int GROUP_6_INDEX_5 = 5;
        public static final int GROUP_11_INDEX_14 = 14;
        public static final int GROUP_12_INDEX_43 = 43;
        public static final int GROUP_12_INDEX_95 = 95;
        public static final int GROUP_17_INDEX_2 = 2;
        public static final int GROUP_23_INDEX_8 = 8;
        public static final int GROUP_35_INDEX_1 = 1;
        public static final int GROUP_38_INDEX_0 = 0;
        public static final int GROUP_42_INDEX_5 = 5;
        public static final int GROUP_6_INDEX_6 = 6;
        public static final int GROUP_11_INDEX_15 = 15;
        public static final int GROUP_12_INDEX_44 = 44;
        public static final int GROUP_12_INDEX_96 = 96;
        public static final int GROUP_17_INDEX_3 = 3;
        public static final int GROUP_23_INDEX_9 = 9;
        public static final int GROUP_28_INDEX_0 = 0;
        public static final int GROUP_38_INDEX_1 = 1;
        public static final int GROUP_42_INDEX_6 = 6;
        /**
         * GROUP_1_INDEX_0 is declared far below GROUP_1_INDEX_25. Declaration order has no effect
         * here, because each initializer is a literal and none refers to another field.
         */
        public static final int GROUP_1_INDEX_0 = 0;
        public static final int GROUP_6_INDEX_7 = 7;
        public static final int GROUP_11_INDEX_16 = 16;
        public static final int GROUP_12_INDEX_45 = 45;
        public static final int GROUP_12_INDEX_97 = 97;
        public static final int GROUP_17_INDEX_4 = 4;
        public static final int GROUP_23_INDEX_10 = 10;
        public static final int GROUP_28_INDEX_1 = 1;
        public static final int GROUP_36_INDEX_0 = 0;
        public static final int GROUP_38_INDEX_2 = 2;
        public static final int GROUP_42_INDEX_7 = 7;
        public static final int GROUP_1_INDEX_1 = 1;
        public static final int GROUP_11_INDEX_17 = 17;
        public static final int GROUP_12_INDEX_46 = 46;
        public static final int GROUP_12_INDEX_98 = 98;
        public static final int GROUP_23_INDEX_11 = 11;
        public static final int GROUP_36_INDEX_1 = 1;
        public static final int GROUP_38_INDEX_3 = 3;
        public static final int GROUP_42_INDEX_8 = 8;
        public static final int GROUP_1_INDEX_2 = 2;
        public static final int GROUP_7_INDEX_0 = 0;
        public static final int GROUP_11_INDEX_18 = 18;
        public static final int GROUP_12_INDEX_47 = 47;
        public static final int GROUP_12_INDEX_99 = 99;
        public static final int GROUP_18_INDEX_0 = 0;
        public static final int GROUP_23_INDEX_12 = 12;
        public static final int GROUP_29_INDEX_0 = 0;
        public static final int GROUP_36_INDEX_2 = 2;
        public static final int GROUP_38_INDEX_4 = 4;
        public static final int GROUP_42_INDEX_9 = 9;
        public static final int GROUP_1_INDEX_3 = 3;
        public static final int GROUP_7_INDEX_1 = 1;
        public static final int GROUP_11_INDEX_19 = 19;
        public static final int GROUP_12_INDEX_48 = 48;
        public static final int GROUP_12_INDEX_100 = 100;
        public static final int GROUP_18_INDEX_1 = 1;
        public static final int GROUP_23_INDEX_13 = 13;
        public static final int GROUP_29_INDEX_1 = 1;
        public static final int GROUP_36_INDEX_3 = 3;
        public static final int GROUP_42_INDEX_10 = 10;
        public static final int GROUP_1_INDEX_4 = 4;
        public static final int GROUP_7_INDEX_2 = 2;
        public static final int GROUP_11_INDEX_20 = 20;
        public static final int GROUP_12_INDEX_49 = 49;
        public static final int GROUP_12_INDEX_101 = 101;
        public static final int GROUP_18_INDEX_2 = 2;
        public static final int GROUP_23_INDEX_14 = 14;
        public static final int GROUP_29_INDEX_2 = 2;
        public static final int GROUP_36_INDEX_4 = 4;
        public static final int GROUP_39_INDEX_0 = 0;
        public static final int GROUP_42_INDEX_11 = 11;
        public static final int GROUP_1_INDEX_5 = 5;
        public static final int GROUP_7_INDEX_3 = 3;
        public static final int GROUP_11_INDEX_21 = 21;
        public static final int GROUP_12_INDEX_50 = 50;
        public static final int GROUP_12_INDEX_102 = 102;
        public static final int GROUP_18_INDEX_3 = 3;
        public static final int GROUP_23_INDEX_15 = 15;
        public static final int GROUP_29_INDEX_3 = 3;
        public static final int GROUP_36_INDEX_5 = 5;
        public static final int GROUP_39_INDEX_1 = 1;
        public static final int GROUP_42_INDEX_12 = 12;
        public static final int GROUP_1_INDEX_6 = 6;
        public static final int GROUP_7_INDEX_4 = 4;
        public static final int GROUP_12_INDEX_51 = 51;
        public static final int GROUP_12_INDEX_103 = 103;
        public static final int GROUP_23_INDEX_16 = 16;
        public static final int GROUP_29_INDEX_4 = 4;
        public static final int GROUP_36_INDEX_6 = 6;
        public static final int GROUP_39_INDEX_2 = 2;
        public static final int GROUP_42_INDEX_13 = 13;
        public static final int GROUP_1_INDEX_7 = 7;
        public static final int GROUP_7_INDEX_5 = 5;
        public static final int GROUP_12_INDEX_0 = 0;
        public static final int GROUP_12_INDEX_52 = 52;
        public static final int GROUP_12_INDEX_104 = 104;
        public static final int GROUP_19_INDEX_0 = 0;
        public static final int GROUP_23_INDEX_17 = 17;
        public static final int GROUP_29_INDEX_5 = 5;
        public static final int GROUP_36_INDEX_7 = 7;
        public static final int GROUP_39_INDEX_3 = 3;
        public static final int GROUP_42_INDEX_14 = 14;
        public static final int GROUP_1_INDEX_8 = 8;
        public static final int GROUP_12_INDEX_1 = 1;
        public static final int GROUP_12_INDEX_53 = 53;
        public static final int GROUP_12_INDEX_105 = 105;
        public static final int GROUP_19_INDEX_1 = 1;
        public static final int GROUP_23_INDEX_18 = 18;
        public static final int GROUP_36_INDEX_8 = 8;
        public static final int GROUP_39_INDEX_4 = 4;
        public static final int GROUP_42_INDEX_15 = 15;
        public static final int GROUP_1_INDEX_9 = 9;
        public static final int GROUP_8_INDEX_0 = 0;
        public static final int GROUP_12_INDEX_2 = 2;
        public static final int GROUP_12_INDEX_54 = 54;
        public static final int GROUP_12_INDEX_106 = 106;
        public static final int GROUP_19_INDEX_2 = 2;
        public static final int GROUP_23_INDEX_19 = 19;
        public static final int GROUP_30_INDEX_0 = 0;
        public static final int GROUP_36_INDEX_9 = 9;
        public static final int GROUP_39_INDEX_5 = 5;
        public static final int GROUP_42_INDEX_16 = 16;
        public static final int GROUP_1_INDEX_10 = 10;
        public static final int GROUP_8_INDEX_1 = 1;
        /**
         * version is the only name here without a group and index, so the naming rule above does
         * not apply to it. Its value, 3, matches several index constants such as GROUP_4_INDEX_3
         * and GROUP_27_INDEX_3.
         */
        public static final int version = 3;
        public static final int GROUP_12_INDEX_55 = 55;
        public static final int GROUP_12_INDEX_107 = 107;
        public static final int GROUP_19_INDEX_3 = 3;
        public static final int GROUP_23_INDEX_20 = 20;
        public static final int GROUP_30_INDEX_1 = 1;
        /**
         * This is the last constant. Group 36 runs from 0 through 10 with no gaps, so an array
         * used with its constants needs at least 11 entries.
         */
        public static final int GROUP_36_INDEX_10 = 10;
    }
}
