package com.valdenix.subject;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Holds resource ids that this module reads under one set of names. Each constant is copied from
 * another module's R class, so a caller only needs this class and not every R class listed below.
 */
public final class SubjectResources {
    /**
     * Static hook used by the Titan runtime. While it stays null, the constructor below runs its
     * normal, empty path.
     */
    public static Interceptable $ic;

    /**
     * Style ids drawn from four R classes: xpopup, androidktx, superclass and playback.ui. Most
     * names match the source field one to one. AddressDialogStyle and TextNormalThemeStyle are the
     * exceptions, so when editing, search by the source field and not only by the name here.
     */
    public static final class StyleIds {
        public static Interceptable $ic;
        /**
         * Declared blank and assigned only in the static block below. Java requires it to be
         * assigned there exactly once, before the class is used. It is never a compile-time
         * constant, so every reader picks it up when StyleIds is initialized rather than having it
         * inlined.
         */
        public static final int AddressDialogStyle;
        /**
         * Each value is read from the source R field during class initialization. If that R field
         * is not present in the build, loading StyleIds fails, not just the one reference.
         */
        public static final int Base_AlertDialog_AppCompat_Light = com.lxj.xpopup.R.style.Base_AlertDialog_AppCompat_Light;
        public static final int Base_Animation_AppCompat_Dialog = com.lxj.xpopup.R.style.Base_Animation_AppCompat_Dialog;
        public static final int Base_Animation_AppCompat_DropDownUp = com.lxj.xpopup.R.style.Base_Animation_AppCompat_DropDownUp;
        public static final int Base_Animation_AppCompat_Tooltip = com.lxj.xpopup.R.style.Base_Animation_AppCompat_Tooltip;
        public static final int Base_CardView = com.lxj.xpopup.R.style.Base_CardView;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int Base_TextAppearance_MaterialComponents_Badge = com.lxj.xpopup.R.style.Base_TextAppearance_MaterialComponents_Badge;
        public static final int Base_TextAppearance_MaterialComponents_Button = com.lxj.xpopup.R.style.Base_TextAppearance_MaterialComponents_Button;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Dialog_Bridge;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Dialog_FixedSize;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Dialog_MinWidth;
        public static final int Base_Theme_MaterialComponents_Light = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_Bridge;
        /**
         * This and the other Material3 and M3 entries come from androidktx, not xpopup. Moving one
         * to a different R class changes which module must be on the classpath.
         */
        public static final int Base_V24_Theme_Material3_Light_Dialog = com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Light_Dialog;
        public static final int Base_V26_Theme_AppCompat = com.lxj.xpopup.R.style.Base_V26_Theme_AppCompat;
        public static final int Base_V26_Theme_AppCompat_Light = com.lxj.xpopup.R.style.Base_V26_Theme_AppCompat_Light;
        public static final int Base_V26_Widget_AppCompat_Toolbar = com.lxj.xpopup.R.style.Base_V26_Widget_AppCompat_Toolbar;
        public static final int Base_V28_Theme_AppCompat = com.lxj.xpopup.R.style.Base_V28_Theme_AppCompat;
        public static final int Base_Widget_AppCompat_ListView_DropDown = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView_DropDown;
        public static final int Base_Widget_AppCompat_ListView_Menu = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView_Menu;
        public static final int Base_Widget_AppCompat_PopupMenu = com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupMenu;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
        public static final int Base_Widget_AppCompat_PopupWindow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupWindow;
        public static final int Base_Widget_MaterialComponents_TextView = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_TextView;
        public static final int CardView = com.lxj.xpopup.R.style.CardView;
        public static final int CardView_Dark = com.lxj.xpopup.R.style.CardView_Dark;
        public static final int CardView_Light = com.lxj.xpopup.R.style.CardView_Light;
        /**
         * The superclass entries are this app's own styles, grouped in among the library styles
         * only by alphabetical order of name.
         */
        public static final int CourseCommentDialog = com.callaria.superclass.R.style.CourseCommentDialog;
        public static final int GTUI_Tag_CategoryYellow = com.callaria.superclass.R.style.GTUI_Tag_CategoryYellow;
        public static final int GTUI_Tag_Homepage = com.callaria.superclass.R.style.GTUI_Tag_Homepage;
        public static final int GTUI_Tag_Icon = com.callaria.superclass.R.style.GTUI_Tag_Icon;
        public static final int GTUI_Tag_Keywords = com.callaria.superclass.R.style.GTUI_Tag_Keywords;
        public static final int GTUI_Tag_LineGray = com.callaria.superclass.R.style.GTUI_Tag_LineGray;
        public static final int Platform_V21_AppCompat = com.lxj.xpopup.R.style.Platform_V21_AppCompat;
        public static final int Platform_V21_AppCompat_Light = com.lxj.xpopup.R.style.Platform_V21_AppCompat_Light;
        public static final int Platform_V25_AppCompat = com.lxj.xpopup.R.style.Platform_V25_AppCompat;
        public static final int Platform_V25_AppCompat_Light = com.lxj.xpopup.R.style.Platform_V25_AppCompat_Light;
        public static final int Platform_Widget_AppCompat_Spinner = com.lxj.xpopup.R.style.Platform_Widget_AppCompat_Spinner;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large_Top = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Large_Top;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Medium = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Medium;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_None = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_None;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Small = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Small;
        public static final int ShapeAppearance_Material3_Corner_ExtraLarge = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_ExtraLarge;
        public static final int TextAppearance_AppCompat_Medium = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Medium;
        public static final int TextAppearance_AppCompat_Medium_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Medium_Inverse;
        public static final int TextAppearance_AppCompat_Menu = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Menu;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int TextAppearance_AppCompat_SearchResult_Title = com.lxj.xpopup.R.style.TextAppearance_AppCompat_SearchResult_Title;
        public static final int TextAppearance_M3_Sys_Typescale_BodyLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_BodyLarge;
        public static final int TextAppearance_M3_Sys_Typescale_BodyMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_BodyMedium;
        public static final int TextAppearance_M3_Sys_Typescale_BodySmall = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_BodySmall;
        public static final int TextAppearance_M3_Sys_Typescale_DisplayLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_DisplayLarge;
        public static final int TextAppearance_M3_Sys_Typescale_DisplayMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_DisplayMedium;
        public static final int TextAppearance_Test_UsesSP = com.lxj.androidktx.R.style.TextAppearance_Test_UsesSP;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
        /**
         * This name adds a Style suffix that the source field TextNormalTheme does not have.
         * Renaming either side will not be caught by matching names.
         */
        public static final int TextNormalThemeStyle = com.zenberix.playback.ui.R.style.TextNormalTheme;
        public static final int Theme_AppCompat = com.lxj.xpopup.R.style.Theme_AppCompat;
        public static final int Theme_AppCompat_CompactMenu = com.lxj.xpopup.R.style.Theme_AppCompat_CompactMenu;
        public static final int Theme_AppCompat_DayNight = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public static final int Theme_Material3_Light_Dialog_MinWidth = com.lxj.androidktx.R.style.Theme_Material3_Light_Dialog_MinWidth;
        public static final int Theme_Material3_Light_NoActionBar = com.lxj.androidktx.R.style.Theme_Material3_Light_NoActionBar;
        public static final int Theme_MaterialComponents = com.lxj.xpopup.R.style.Theme_MaterialComponents;
        public static final int Theme_MaterialComponents_BottomSheetDialog = com.lxj.xpopup.R.style.Theme_MaterialComponents_BottomSheetDialog;
        public static final int Theme_MaterialComponents_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Bridge;
        public static final int Theme_MaterialComponents_CompactMenu = com.lxj.xpopup.R.style.Theme_MaterialComponents_CompactMenu;
        public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialCalendar_Fullscreen;
        public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton;
        public static final int ThemeOverlay_Material3_MaterialTimePicker = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialTimePicker;
        public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText;
        public static final int ThemeOverlay_Material3_NavigationView = com.lxj.androidktx.R.style.ThemeOverlay_Material3_NavigationView;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Toolbar_Primary;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Toolbar_Surface;
        public static final int TransparentDialog = com.callaria.superclass.R.style.TransparentDialog;
        public static final int VerticalAnim = com.callaria.superclass.R.style.VerticalAnim;
        public static final int Widget_AppCompat_ActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar;
        public static final int Widget_AppCompat_ActionBar_Solid = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_Solid;
        public static final int Widget_AppCompat_ActionBar_TabBar = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_TabBar;
        public static final int Widget_AppCompat_ListPopupWindow = com.lxj.xpopup.R.style.Widget_AppCompat_ListPopupWindow;
        public static final int Widget_AppCompat_ListView = com.lxj.xpopup.R.style.Widget_AppCompat_ListView;
        public static final int Widget_AppCompat_ListView_DropDown = com.lxj.xpopup.R.style.Widget_AppCompat_ListView_DropDown;
        public static final int Widget_AppCompat_ListView_Menu = com.lxj.xpopup.R.style.Widget_AppCompat_ListView_Menu;
        public static final int Widget_AppCompat_PopupMenu = com.lxj.xpopup.R.style.Widget_AppCompat_PopupMenu;
        public static final int Widget_AppCompat_PopupMenu_Overflow = com.lxj.xpopup.R.style.Widget_AppCompat_PopupMenu_Overflow;
        public static final int Widget_Material3_Button_ElevatedButton_Icon = com.lxj.androidktx.R.style.Widget_Material3_Button_ElevatedButton_Icon;
        public static final int Widget_Material3_Button_Icon = com.lxj.androidktx.R.style.Widget_Material3_Button_Icon;
        public static final int Widget_Material3_Button_IconButton = com.lxj.androidktx.R.style.Widget_Material3_Button_IconButton;
        public static final int Widget_Material3_Button_OutlinedButton = com.lxj.androidktx.R.style.Widget_Material3_Button_OutlinedButton;
        public static final int Widget_Material3_Button_OutlinedButton_Icon = com.lxj.androidktx.R.style.Widget_Material3_Button_OutlinedButton_Icon;
        public static final int Widget_Material3_Button_TextButton = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton;
        public static final int Widget_Material3_FloatingActionButton_Primary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Primary;
        public static final int Widget_Material3_FloatingActionButton_Secondary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Secondary;
        public static final int Widget_Material3_FloatingActionButton_Surface = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Surface;
        public static final int Widget_Material3_FloatingActionButton_Tertiary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Tertiary;
        public static final int Widget_Material3_Light_ActionBar_Solid = com.lxj.androidktx.R.style.Widget_Material3_Light_ActionBar_Solid;
        public static final int Widget_Material3_LinearProgressIndicator = com.lxj.androidktx.R.style.Widget_Material3_LinearProgressIndicator;
        public static final int Widget_Material3_TabLayout_Secondary = com.lxj.androidktx.R.style.Widget_Material3_TabLayout_Secondary;
        public static final int Widget_Material3_TextInputEditText_FilledBox = com.lxj.androidktx.R.style.Widget_Material3_TextInputEditText_FilledBox;
        public static final int Widget_Material3_TextInputEditText_FilledBox_Dense = com.lxj.androidktx.R.style.Widget_Material3_TextInputEditText_FilledBox_Dense;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox = com.lxj.androidktx.R.style.Widget_Material3_TextInputEditText_OutlinedBox;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = com.lxj.androidktx.R.style.Widget_Material3_TextInputEditText_OutlinedBox_Dense;
        public static final int Widget_Material3_TextInputLayout_FilledBox = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_FilledBox;
        public static final int Widget_MaterialComponents_Chip_Action = com.lxj.xpopup.R.style.Widget_MaterialComponents_Chip_Action;
        public static final int Widget_MaterialComponents_Chip_Choice = com.lxj.xpopup.R.style.Widget_MaterialComponents_Chip_Choice;
        public static final int Widget_MaterialComponents_Chip_Entry = com.lxj.xpopup.R.style.Widget_MaterialComponents_Chip_Entry;
        public static final int Widget_MaterialComponents_Chip_Filter = com.lxj.xpopup.R.style.Widget_MaterialComponents_Chip_Filter;
        public static final int Widget_MaterialComponents_ChipGroup = com.lxj.xpopup.R.style.Widget_MaterialComponents_ChipGroup;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = com.lxj.xpopup.R.style.Widget_MaterialComponents_CircularProgressIndicator;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = com.lxj.xpopup.R.style.Widget_MaterialComponents_PopupMenu_Overflow;
        public static final int Widget_MaterialComponents_ProgressIndicator = com.lxj.xpopup.R.style.Widget_MaterialComponents_ProgressIndicator;
        public static final int Widget_MaterialComponents_ShapeableImageView = com.lxj.xpopup.R.style.Widget_MaterialComponents_ShapeableImageView;
        public static final int Widget_MaterialComponents_Slider = com.lxj.xpopup.R.style.Widget_MaterialComponents_Slider;
        public static final int Widget_MaterialComponents_Snackbar = com.lxj.xpopup.R.style.Widget_MaterialComponents_Snackbar;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = com.lxj.xpopup.R.style.Widget_MaterialComponents_Snackbar_FullWidth;
        public static final int WhiteLoadingProgress = com.callaria.superclass.R.style.WhiteLoadingProgress;
        /**
         * The colour and size in these names come from the source style names. Nothing in this
         * class checks them against the styles' real contents.
         */
        public static final int text_color_595959_14dp = com.callaria.superclass.R.style.text_color_595959_14dp;
        public static final int text_color_595959_16dp = com.callaria.superclass.R.style.text_color_595959_16dp;
        public static final int text_color_B1BAC3_16dp = com.callaria.superclass.R.style.text_color_B1BAC3_16dp;
        public static final int text_color_FF382E_12dp = com.callaria.superclass.R.style.text_color_FF382E_12dp;
        public static final int text_color_FFFFFF_12dp = com.callaria.superclass.R.style.text_color_FFFFFF_12dp;
        public static final int text_color_FFFFFF_16dp = com.callaria.superclass.R.style.text_color_FFFFFF_16dp;
        /**
         * Per-instance holder for the Titan runtime. It is transient, so Java serialization skips
         * it. The constructor is private, so instances come only from inside StyleIds.
         */
        public transient FieldHolder $fh;

        static {
            // The only assignment to AddressDialogStyle. Removing it makes the class fail to
            // compile, because a blank static final must be assigned in a static initializer.
            AddressDialogStyle = com.callaria.superclass.R.style.AddressDialog;
        }

        /**
         * Private so the class serves only as a holder of constants. Its body does nothing of its
         * own; it exists only to let the Titan hook take over construction.
         */
        private StyleIds() {
            // Reads the static hook once into a local. If $ic is swapped by another thread, the
            // null check and the two calls below still use the same object.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context for each construction, so flags and thisArg from one
                // construction never leak into another.
                InitContext context = TitanRuntime.newInitContext();
                // The same id goes to both invokeUnInit and invokeInitBody. If one is changed, the
                // hook will no longer match the pre-init and body calls of this constructor.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 1 of the flag decides whether the hook replaces the body. Any other
                // bits do not affect this branch.
                if ((flag & 1) != 0) {
                    int initFlags = flag & 2;
                    // Must be set before invokeInitBody, so the replacement body can reach the
                    // instance under construction.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returns as soon as the hook has run the body. When the bit is clear, control
                    // falls through to the normal, empty body instead.
                    return;
                }
            }
        }
    }

    // Attribute indices within styleable arrays; each group holds the indices of one array.
    public static final class Attrs {
        /**
         * Every constant here is a zero-based index equal to the number after "Attr". For example,
         * group29Attr110 = 110 is the 111th entry of group 29's array. An index is only valid for
         * its own group's array, so identical values such as group1Attr14 and group9Attr14 are
         * unrelated.
         */
        public static final int group1Attr14 = 14;
        /**
         * These are compile-time constants, so javac copies their values into every class that
         * reads them. Changing a value here has no effect on a caller until that caller is
         * recompiled too.
         */
        public static final int group2Attr2 = 2;
        public static final int group4Attr12 = 12;
        public static final int group5Attr41 = 41;
        public static final int group6Attr93 = 93;
        public static final int group7Attr5 = 5;
        public static final int group8Attr9 = 9;
        public static final int group9Attr14 = 14;
        public static final int group10Attr3 = 3;
        public static final int group13Attr6 = 6;
        public static final int group14Attr3 = 3;
        public static final int group16Attr5 = 5;
        public static final int group18Attr10 = 10;
        public static final int group20Attr10 = 10;
        /**
         * Index 0 is the first entry of group 21's array. It is used the same way as the higher
         * indices and has no special meaning.
         */
        public static final int group21Attr0 = 0;
        public static final int group22Attr52 = 52;
        public static final int group23Attr6 = 6;
        public static final int group24Attr5 = 5;
        public static final int group25Attr3 = 3;
        public static final int group28Attr58 = 58;
        /**
         * The largest index in this class. It only holds if group 29's array has at least 116
         * entries, since group29Attr115 = 115 is also used here.
         */
        public static final int group29Attr110 = 110;
        public static final int group30Attr38 = 38;
        public static final int group31Attr90 = 90;
        public static final int group32Attr24 = 24;
        public static final int group33Attr76 = 76;
        public static final int group34Attr3 = 3;
        public static final int group36Attr20 = 20;
        public static final int group37Attr8 = 8;
        public static final int group38Attr1 = 1;
        public static final int group40Attr15 = 15;
        public static final int group41Attr0 = 0;
        public static final int group42Attr6 = 6;
        public static final int group44Attr0 = 0;
        public static final int group46Attr9 = 9;
        public static final int group47Attr6 = 6;
        public static final int group48Attr17 = 17;
        public static final int group49Attr46 = 46;
        public static final int group50Attr2 = 2;
        public static final int group51Attr2 = 2;
        public static final int group53Attr1 = 1;
        public static final int group54Attr1 = 1;
        public static final int group56Attr2 = 2;
        public static final int group58Attr3 = 3;
        public static final int group59Attr1 = 1;
        /**
         * Declaration order is interleaved across groups and has no effect on the values. When
         * adding an entry, set its value from its own name rather than from its neighbours.
         */
        public static final int group1Attr15 = 15;
        public static final int group2Attr3 = 3;
        public static final int group4Attr13 = 13;
        public static final int group5Attr42 = 42;
        public static final int group6Attr94 = 94;
        public static final int group7Attr6 = 6;
        public static final int group8Attr10 = 10;
        public static final int group9Attr15 = 15;
        public static final int group10Attr4 = 4;
        /**
         * Group 11 starts at index 0 in this position, after its group's first entries from other
         * groups were already declared. Within one group, each value is still exactly the number
         * in its name.
         */
        public static final int group11Attr0 = 0;
        public static final int group13Attr7 = 7;
        public static final int group14Attr4 = 4;
        public static final int group15Attr0 = 0;
        public static final int group16Attr6 = 6;
        public static final int group18Attr11 = 11;
        public static final int group19Attr0 = 0;
        public static final int group20Attr11 = 11;
        public static final int group21Attr1 = 1;
        public static final int group22Attr53 = 53;
        public static final int group23Attr7 = 7;
        public static final int group24Attr6 = 6;
        public static final int group25Attr4 = 4;
        public static final int group28Attr59 = 59;
        public static final int group29Attr111 = 111;
        public static final int group30Attr39 = 39;
        public static final int group31Attr91 = 91;
        public static final int group32Attr25 = 25;
        public static final int group33Attr77 = 77;
        public static final int group34Attr4 = 4;
        public static final int group36Attr21 = 21;
        public static final int group37Attr9 = 9;
        public static final int group38Attr2 = 2;
        public static final int group40Attr16 = 16;
        public static final int group41Attr1 = 1;
        public static final int group42Attr7 = 7;
        public static final int group44Attr1 = 1;
        public static final int group46Attr10 = 10;
        public static final int group47Attr7 = 7;
        public static final int group48Attr18 = 18;
        public static final int group49Attr47 = 47;
        public static final int group50Attr3 = 3;
        public static final int group51Attr3 = 3;
        public static final int group53Attr2 = 2;
        public static final int group54Attr2 = 2;
        public static final int group55Attr0 = 0;
        public static final int group56Attr3 = 3;
        public static final int group58Attr4 = 4;
        public static final int group59Attr2 = 2;
        public static final int group1Attr16 = 16;
        public static final int group4Attr14 = 14;
        public static final int group5Attr43 = 43;
        public static final int group6Attr95 = 95;
        public static final int group7Attr7 = 7;
        public static final int group8Attr11 = 11;
        public static final int group9Attr16 = 16;
        public static final int group10Attr5 = 5;
        public static final int group11Attr1 = 1;
        public static final int group13Attr8 = 8;
        public static final int group14Attr5 = 5;
        public static final int group15Attr1 = 1;
        public static final int group16Attr7 = 7;
        public static final int group18Attr12 = 12;
        public static final int group19Attr1 = 1;
        public static final int group20Attr12 = 12;
        public static final int group21Attr2 = 2;
        public static final int group22Attr54 = 54;
        public static final int group23Attr8 = 8;
        public static final int group24Attr7 = 7;
        public static final int group28Attr60 = 60;
        public static final int group29Attr112 = 112;
        public static final int group30Attr40 = 40;
        public static final int group31Attr92 = 92;
        public static final int group32Attr26 = 26;
        public static final int group33Attr78 = 78;
        public static final int group34Attr5 = 5;
        public static final int group36Attr22 = 22;
        public static final int group37Attr10 = 10;
        public static final int group40Attr17 = 17;
        public static final int group41Attr2 = 2;
        public static final int group46Attr11 = 11;
        public static final int group47Attr8 = 8;
        public static final int group48Attr19 = 19;
        public static final int group49Attr48 = 48;
        public static final int group50Attr4 = 4;
        public static final int group53Attr3 = 3;
        public static final int group54Attr3 = 3;
        public static final int group55Attr1 = 1;
        public static final int group56Attr4 = 4;
        public static final int group58Attr5 = 5;
        public static final int group59Attr3 = 3;
        public static final int group1Attr17 = 17;
        /**
         * Group 3's indices run 0 to 2 here, while groups 1 and 2 already hold higher values.
         * Group numbers do not set the range of their indices.
         */
        public static final int group3Attr0 = 0;
        public static final int group4Attr15 = 15;
        public static final int group5Attr44 = 44;
        public static final int group6Attr96 = 96;
        public static final int group7Attr8 = 8;
        public static final int group8Attr12 = 12;
        public static final int group9Attr17 = 17;
        public static final int group10Attr6 = 6;
        public static final int group13Attr9 = 9;
        public static final int group14Attr6 = 6;
        public static final int group15Attr2 = 2;
        public static final int group18Attr13 = 13;
        public static final int group19Attr2 = 2;
        public static final int group20Attr13 = 13;
        public static final int group21Attr3 = 3;
        public static final int group22Attr55 = 55;
        public static final int group23Attr9 = 9;
        public static final int group24Attr8 = 8;
        public static final int group26Attr0 = 0;
        public static final int group28Attr61 = 61;
        public static final int group29Attr113 = 113;
        public static final int group30Attr41 = 41;
        public static final int group31Attr93 = 93;
        public static final int group32Attr27 = 27;
        public static final int group33Attr79 = 79;
        public static final int group34Attr6 = 6;
        public static final int group36Attr23 = 23;
        public static final int group37Attr11 = 11;
        public static final int group39Attr0 = 0;
        public static final int group40Attr18 = 18;
        public static final int group41Attr3 = 3;
        public static final int group43Attr0 = 0;
        public static final int group45Attr0 = 0;
        public static final int group46Attr12 = 12;
        public static final int group47Attr9 = 9;
        public static final int group48Attr20 = 20;
        public static final int group49Attr49 = 49;
        public static final int group50Attr5 = 5;
        public static final int group52Attr0 = 0;
        public static final int group53Attr4 = 4;
        public static final int group54Attr4 = 4;
        public static final int group55Attr2 = 2;
        public static final int group58Attr6 = 6;
        public static final int group59Attr4 = 4;
        public static final int group1Attr18 = 18;
        public static final int group3Attr1 = 1;
        public static final int group4Attr16 = 16;
        public static final int group5Attr45 = 45;
        public static final int group6Attr97 = 97;
        public static final int group7Attr9 = 9;
        public static final int group8Attr13 = 13;
        public static final int group9Attr18 = 18;
        public static final int group10Attr7 = 7;
        public static final int group12Attr0 = 0;
        public static final int group13Attr10 = 10;
        public static final int group14Attr7 = 7;
        public static final int group15Attr3 = 3;
        public static final int group17Attr0 = 0;
        public static final int group18Attr14 = 14;
        public static final int group19Attr3 = 3;
        public static final int group20Attr14 = 14;
        public static final int group21Attr4 = 4;
        public static final int group22Attr56 = 56;
        public static final int group23Attr10 = 10;
        public static final int group24Attr9 = 9;
        public static final int group28Attr62 = 62;
        public static final int group29Attr114 = 114;
        public static final int group30Attr42 = 42;
        public static final int group31Attr94 = 94;
        public static final int group32Attr28 = 28;
        public static final int group33Attr80 = 80;
        public static final int group36Attr24 = 24;
        public static final int group37Attr12 = 12;
        public static final int group39Attr1 = 1;
        public static final int group40Attr19 = 19;
        public static final int group41Attr4 = 4;
        public static final int group43Attr1 = 1;
        public static final int group45Attr1 = 1;
        public static final int group46Attr13 = 13;
        public static final int group47Attr10 = 10;
        public static final int group48Attr21 = 21;
        public static final int group49Attr50 = 50;
        public static final int group50Attr6 = 6;
        public static final int group52Attr1 = 1;
        public static final int group53Attr5 = 5;
        public static final int group55Attr3 = 3;
        public static final int group57Attr0 = 0;
        public static final int group58Attr7 = 7;
        public static final int group59Attr5 = 5;
        public static final int group1Attr19 = 19;
        public static final int group3Attr2 = 2;
        public static final int group4Attr17 = 17;
        public static final int group5Attr46 = 46;
        public static final int group6Attr98 = 98;
        public static final int group7Attr10 = 10;
        public static final int group8Attr14 = 14;
        public static final int group9Attr19 = 19;
        public static final int group10Attr8 = 8;
        public static final int group12Attr1 = 1;
        public static final int group13Attr11 = 11;
        public static final int group14Attr8 = 8;
        public static final int group15Attr4 = 4;
        public static final int group17Attr1 = 1;
        public static final int group18Attr15 = 15;
        public static final int group19Attr4 = 4;
        public static final int group20Attr15 = 15;
        public static final int group21Attr5 = 5;
        public static final int group22Attr57 = 57;
        public static final int group23Attr11 = 11;
        public static final int group24Attr10 = 10;
        public static final int group27Attr0 = 0;
        public static final int group28Attr63 = 63;
        public static final int group29Attr115 = 115;
        public static final int group30Attr43 = 43;
        public static final int group31Attr95 = 95;
        public static final int group32Attr29 = 29;
        public static final int group33Attr81 = 81;
        public static final int group35Attr0 = 0;
        public static final int group36Attr25 = 25;
        /**
         * Within a group, a higher Attr number always means a later position. For example,
         * group37Attr8 through group37Attr13 cover six consecutive slots of group 37's array.
         */
        public static final int group37Attr13 = 13;
    }
}
