package app.resources14;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Outer holder for StyleIds and AttrIds2. Every constant in both is static, so using them never
 * requires an instance of any of these classes.
 */
@SuppressWarnings("ALL")
public final class ResourceIds {
    /**
     * Each nested class declares its own $ic, so setting this field has no effect on StyleIds or
     * AttrIds2, and setting theirs has no effect here.
     */
    public static Interceptable $ic;

    /**
     * Style resource ids from the library's R.style, exposed under shorter names without the
     * AppCompat segment. The private constructor means only code inside ResourceIds can create an
     * instance.
     */
    @SuppressWarnings("ALL")
    public static final class StyleIds {
        /**
         * The StyleIds constructor consults only this field. While it stays null, constructing
         * StyleIds does nothing beyond the default object setup.
         */
        public static Interceptable $ic;
        /**
         * Each value is taken from R.style, not written as a literal, so a rebuild against a
         * regenerated R picks up the new ids. The order of these fields carries no meaning, since
         * each one is independent of the others.
         */
        public static final int BaseThemeDialogFixedSize = R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static final int BaseWidgetDrawerArrowToggleCommon = R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
        public static final int RtlOverlayWidgetDialogTitleIcon = R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int TextAppearanceWidgetButtonColored = R.style.TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int WidgetActionBarTabText = R.style.Widget_AppCompat_ActionBar_TabText;
        public static final int WidgetPopupWindow = R.style.Widget_AppCompat_PopupWindow;
        public static final int BaseTextAppearanceHeadline = R.style.Base_TextAppearance_AppCompat_Headline;
        public static final int BaseThemeDialogMinWidth = R.style.Base_Theme_AppCompat_Dialog_MinWidth;
        public static final int BaseWidgetDropDownItemSpinner = R.style.Base_Widget_AppCompat_DropDownItem_Spinner;
        public static final int RtlOverlayWidgetPopupMenuItem = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
        public static final int TextAppearanceWidgetButtonInverse = R.style.TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int WidgetActionBarTabView = R.style.Widget_AppCompat_ActionBar_TabView;
        public static final int WidgetProgressBar = R.style.Widget_AppCompat_ProgressBar;
        public static final int BaseTextAppearanceInverse = R.style.Base_TextAppearance_AppCompat_Inverse;
        public static final int BaseThemeLight = R.style.Base_Theme_AppCompat_Light;
        public static final int BaseWidgetEditText = R.style.Base_Widget_AppCompat_EditText;
        public static final int RtlOverlayWidgetPopupMenuItemInternalGroup = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static final int TextAppearanceWidgetDropDownItem = R.style.TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int WidgetActionButton = R.style.Widget_AppCompat_ActionButton;
        public static final int WidgetProgressBarHorizontal = R.style.Widget_AppCompat_ProgressBar_Horizontal;
        public static final int BaseTextAppearanceLarge = R.style.Base_TextAppearance_AppCompat_Large;
        public static final int BaseThemeLightDarkActionBar = R.style.Base_Theme_AppCompat_Light_DarkActionBar;
        public static final int BaseWidgetImageButton = R.style.Base_Widget_AppCompat_ImageButton;
        public static final int RtlOverlayWidgetPopupMenuItemText = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        public static final int TextAppearanceWidgetPopupMenuHeader = R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int WidgetActionButtonCloseMode = R.style.Widget_AppCompat_ActionButton_CloseMode;
        public static final int WidgetRatingBar = R.style.Widget_AppCompat_RatingBar;
        public static final int BaseTextAppearanceLargeInverse = R.style.Base_TextAppearance_AppCompat_Large_Inverse;
        public static final int BaseThemeLightDialog = R.style.Base_Theme_AppCompat_Light_Dialog;
        public static final int BaseWidgetLightActionBar = R.style.Base_Widget_AppCompat_Light_ActionBar;
        public static final int RtlOverlayWidgetSearchViewMagIcon = R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
        public static final int TextAppearanceWidgetPopupMenuLarge = R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int WidgetActionButtonOverflow = R.style.Widget_AppCompat_ActionButton_Overflow;
        public static final int WidgetRatingBarIndicator = R.style.Widget_AppCompat_RatingBar_Indicator;
        public static final int BaseTextAppearanceLightWidgetPopupMenuLarge = R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int BaseThemeLightDialogWhenLarge = R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static final int BaseWidgetLightActionBarSolid = R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;
        public static final int RtlOverlayWidgetSearchDropDown = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static final int TextAppearanceWidgetPopupMenuSmall = R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int WidgetActionMode = R.style.Widget_AppCompat_ActionMode;
        public static final int WidgetRatingBarSmall = R.style.Widget_AppCompat_RatingBar_Small;
        /**
         * Marked transient, so default Java serialization skips it. It is per instance, while $ic
         * is shared by every StyleIds.
         */
        public transient FieldHolder $fh;

        // Lets the hotfix runtime take over construction when an interceptor is installed.
        private StyleIds() {
            // $ic is read once into a local, so the null check and both interceptor calls use the
            // same object even if another thread reassigns the static field in between.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // Each construction gets a fresh context. invokeUnInit writes its decision into
                // context.flag, so the flag is read only after that call returns.
                InitContext context = TitanRuntime.newInitContext();
                // invokeUnInit fills this context and invokeInitBody later receives it. Both calls
                // must share this one context object and not build a new one in between.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 1 of the flag chooses the path. When it is set, the interceptor runs
                // the constructor body and this constructor returns early. When it is clear,
                // construction falls through to whatever follows this block.
                if ((flag & 1) != 0) {
                    int superFlag = flag & 2;
                    // thisArg must be set before invokeInitBody, because that call is where the
                    // interceptor acts on the instance under construction. If it were set after
                    // the call, the interceptor would see a context without the object.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Because of this return, any statement added after the if block runs only
                    // when no interceptor took over the body. With $ic null it always runs.
                    return;
                }
            }
        }
    }

    // Attribute arrays; each NAME_n constant is the index of entry n in the array NAME.
    @SuppressWarnings("ALL")
    public static final class AttrIds2 {
        /**
         * Indices start at 0 and rise by 1 in the same order as the entries of the ActionBar
         * array. After obtainStyledAttributes with that array, TypedArray index n holds the value
         * for entry n. Inserting, removing or reordering an entry shifts every later index, so the
         * array and these constants must change together.
         */
        public static final int ActionBar_0 = 0;
        public static final int ActionBar_1 = 1;
        public static final int ActionBar_2 = 2;
        public static final int ActionBar_3 = 3;
        public static final int ActionBar_4 = 4;
        public static final int ActionBar_5 = 5;
        public static final int ActionBar_6 = 6;
        public static final int ActionBar_7 = 7;
        public static final int ActionBar_8 = 8;
        public static final int ActionBar_9 = 9;
        public static final int ActionBar_10 = 10;
        public static final int ActionBar_11 = 11;
        public static final int ActionBar_12 = 12;
        public static final int ActionBar_13 = 13;
        public static final int ActionBar_14 = 14;
        public static final int ActionBar_15 = 15;
        public static final int ActionBar_16 = 16;
        public static final int ActionBar_17 = 17;
        public static final int ActionBar_18 = 18;
        public static final int ActionBar_19 = 19;
        public static final int ActionBar_20 = 20;
        public static final int ActionBar_21 = 21;
        public static final int ActionBar_22 = 22;
        public static final int ActionBar_23 = 23;
        public static final int ActionBar_24 = 24;
        public static final int ActionBar_25 = 25;
        public static final int ActionBar_26 = 26;
        public static final int ActionBar_27 = 27;
        public static final int ActionBar_28 = 28;
        /**
         * Numbering restarts at 0 for every group, so constants from different groups share
         * values: Marker_0, ButtonBarGroup_0 and ActionModeBar_0 are all 0. An index only means
         * something together with its own array.
         */
        public static final int Marker_0 = 0;
        public static final int ButtonBarGroup_0 = 0;
        public static final int ActionModeBar_0 = 0;
        public static final int ActionModeBar_1 = 1;
        public static final int ActionModeBar_2 = 2;
        public static final int ActionModeBar_3 = 3;
        public static final int ActionModeBar_4 = 4;
        public static final int ActionModeBar_5 = 5;
        public static final int ActivityChooserView_0 = 0;
        public static final int ActivityChooserView_1 = 1;
        public static final int AlertDialog_0 = 0;
        public static final int AlertDialog_1 = 1;
        public static final int AlertDialog_2 = 2;
        public static final int AlertDialog_3 = 3;
        public static final int AlertDialog_4 = 4;
        public static final int AlertDialog_5 = 5;
        public static final int AlertDialog_6 = 6;
        public static final int AlertDialog_7 = 7;
        public static final int ImageView_0 = 0;
        public static final int ImageView_1 = 1;
        public static final int ImageView_2 = 2;
        public static final int ImageView_3 = 3;
        public static final int SeekBar_0 = 0;
        public static final int SeekBar_1 = 1;
        public static final int SeekBar_2 = 2;
        public static final int SeekBar_3 = 3;
        public static final int TextAppearance_0 = 0;
        public static final int TextAppearance_1 = 1;
        public static final int TextAppearance_2 = 2;
        public static final int TextAppearance_3 = 3;
        public static final int TextAppearance_4 = 4;
        public static final int TextAppearance_5 = 5;
        public static final int TextAppearance_6 = 6;
        public static final int AppCompatTextView_0 = 0;
        public static final int AppCompatTextView_1 = 1;
        public static final int AppCompatTextView_2 = 2;
        public static final int AppCompatTextView_3 = 3;
        public static final int AppCompatTextView_4 = 4;
        public static final int AppCompatTextView_5 = 5;
        public static final int AppCompatTextView_6 = 6;
        public static final int AppCompatTextView_7 = 7;
        public static final int AppCompatTextView_8 = 8;
        public static final int AppCompatTextView_9 = 9;
        public static final int AppCompatTextView_10 = 10;
        public static final int AppCompatTextView_11 = 11;
        public static final int AppCompatTextView_12 = 12;
        public static final int AppCompatTextView_13 = 13;
        public static final int AppCompatTextView_14 = 14;
        public static final int AppCompatTextView_15 = 15;
        public static final int AppCompatTextView_16 = 16;
        public static final int AppCompatTextView_17 = 17;
        public static final int AppCompatTextView_18 = 18;
        public static final int AppCompatTextView_19 = 19;
        public static final int AppCompatTextView_20 = 20;
        public static final int AppCompatTextView_21 = 21;
        /**
         * Theme is by far the largest group. Theme_0 to Theme_126 require the Theme array to hold
         * at least 127 entries, in the order these numbers assume.
         */
        public static final int Theme_0 = 0;
        public static final int Theme_1 = 1;
        public static final int Theme_2 = 2;
        public static final int Theme_3 = 3;
        public static final int Theme_4 = 4;
        public static final int Theme_5 = 5;
        public static final int Theme_6 = 6;
        public static final int Theme_7 = 7;
        public static final int Theme_8 = 8;
        public static final int Theme_9 = 9;
        public static final int Theme_10 = 10;
        public static final int Theme_11 = 11;
        public static final int Theme_12 = 12;
        public static final int Theme_13 = 13;
        public static final int Theme_14 = 14;
        public static final int Theme_15 = 15;
        public static final int Theme_16 = 16;
        public static final int Theme_17 = 17;
        public static final int Theme_18 = 18;
        public static final int Theme_19 = 19;
        public static final int Theme_20 = 20;
        public static final int Theme_21 = 21;
        public static final int Theme_22 = 22;
        public static final int Theme_23 = 23;
        public static final int Theme_24 = 24;
        public static final int Theme_25 = 25;
        public static final int Theme_26 = 26;
        public static final int Theme_27 = 27;
        public static final int Theme_28 = 28;
        public static final int Theme_29 = 29;
        public static final int Theme_30 = 30;
        public static final int Theme_31 = 31;
        public static final int Theme_32 = 32;
        public static final int Theme_33 = 33;
        public static final int Theme_34 = 34;
        public static final int Theme_35 = 35;
        public static final int Theme_36 = 36;
        public static final int Theme_37 = 37;
        public static final int Theme_38 = 38;
        public static final int Theme_39 = 39;
        public static final int Theme_40 = 40;
        public static final int Theme_41 = 41;
        public static final int Theme_42 = 42;
        public static final int Theme_43 = 43;
        public static final int Theme_44 = 44;
        public static final int Theme_45 = 45;
        public static final int Theme_46 = 46;
        public static final int Theme_47 = 47;
        public static final int Theme_48 = 48;
        public static final int Theme_49 = 49;
        public static final int Theme_50 = 50;
        public static final int Theme_51 = 51;
        public static final int Theme_52 = 52;
        public static final int Theme_53 = 53;
        public static final int Theme_54 = 54;
        public static final int Theme_55 = 55;
        public static final int Theme_56 = 56;
        public static final int Theme_57 = 57;
        public static final int Theme_58 = 58;
        public static final int Theme_59 = 59;
        public static final int Theme_60 = 60;
        public static final int Theme_61 = 61;
        public static final int Theme_62 = 62;
        public static final int Theme_63 = 63;
        public static final int Theme_64 = 64;
        public static final int Theme_65 = 65;
        public static final int Theme_66 = 66;
        public static final int Theme_67 = 67;
        public static final int Theme_68 = 68;
        public static final int Theme_69 = 69;
        public static final int Theme_70 = 70;
        public static final int Theme_71 = 71;
        public static final int Theme_72 = 72;
        public static final int Theme_73 = 73;
        public static final int Theme_74 = 74;
        public static final int Theme_75 = 75;
        public static final int Theme_76 = 76;
        public static final int Theme_77 = 77;
        public static final int Theme_78 = 78;
        public static final int Theme_79 = 79;
        public static final int Theme_80 = 80;
        public static final int Theme_81 = 81;
        public static final int Theme_82 = 82;
        public static final int Theme_83 = 83;
        public static final int Theme_84 = 84;
        public static final int Theme_85 = 85;
        public static final int Theme_86 = 86;
        public static final int Theme_87 = 87;
        public static final int Theme_88 = 88;
        public static final int Theme_89 = 89;
        public static final int Theme_90 = 90;
        public static final int Theme_91 = 91;
        public static final int Theme_92 = 92;
        public static final int Theme_93 = 93;
        public static final int Theme_94 = 94;
        public static final int Theme_95 = 95;
        public static final int Theme_96 = 96;
        public static final int Theme_97 = 97;
        public static final int Theme_98 = 98;
        public static final int Theme_99 = 99;
        public static final int Theme_100 = 100;
        public static final int Theme_101 = 101;
        public static final int Theme_102 = 102;
        public static final int Theme_103 = 103;
        public static final int Theme_104 = 104;
        public static final int Theme_105 = 105;
        public static final int Theme_106 = 106;
        public static final int Theme_107 = 107;
        public static final int Theme_108 = 108;
        public static final int Theme_109 = 109;
        public static final int Theme_110 = 110;
        public static final int Theme_111 = 111;
        public static final int Theme_112 = 112;
        public static final int Theme_113 = 113;
        public static final int Theme_114 = 114;
        public static final int Theme_115 = 115;
        public static final int Theme_116 = 116;
        public static final int Theme_117 = 117;
        public static final int Theme_118 = 118;
        public static final int Theme_119 = 119;
        public static final int Theme_120 = 120;
        public static final int Theme_121 = 121;
        public static final int Theme_122 = 122;
        public static final int Theme_123 = 123;
        public static final int Theme_124 = 124;
        public static final int Theme_125 = 125;
        public static final int Theme_126 = 126;
        public static final int StackingLayout_0 = 0;
        public static final int ViewAnimator_0 = 0;
        public static final int ViewAnimator_1 = 1;
        public static final int ViewAnimator_2 = 2;
        public static final int ViewAnimator_3 = 3;
        public static final int ViewAnimator_4 = 4;
        public static final int CompoundButton_0 = 0;
        public static final int CompoundButton_1 = 1;
        public static final int CompoundButton_2 = 2;
        public static final int CompoundButton_3 = 3;
        public static final int DrawerArrowToggle_0 = 0;
        public static final int DrawerArrowToggle_1 = 1;
        public static final int DrawerArrowToggle_2 = 2;
        public static final int DrawerArrowToggle_3 = 3;
        public static final int DrawerArrowToggle_4 = 4;
        public static final int DrawerArrowToggle_5 = 5;
        public static final int DrawerArrowToggle_6 = 6;
        public static final int DrawerArrowToggle_7 = 7;
        public static final int FontFamily_0 = 0;
        public static final int FontFamily_1 = 1;
        public static final int FontFamily_2 = 2;
        public static final int FontFamily_3 = 3;
        public static final int FontFamily_4 = 4;
        public static final int FontFamily_5 = 5;
        public static final int FontFamily_6 = 6;
        public static final int FontFamilyFont_0 = 0;
        public static final int FontFamilyFont_1 = 1;
        public static final int FontFamilyFont_2 = 2;
        public static final int FontFamilyFont_3 = 3;
        public static final int FontFamilyFont_4 = 4;
        public static final int FontFamilyFont_5 = 5;
        public static final int FontFamilyFont_6 = 6;
        public static final int FontFamilyFont_7 = 7;
        public static final int FontFamilyFont_8 = 8;
        public static final int FontFamilyFont_9 = 9;
        public static final int LinearLayout_0 = 0;
        public static final int LinearLayout_1 = 1;
        public static final int LinearLayout_2 = 2;
        public static final int LinearLayout_3 = 3;
        public static final int LinearLayout_4 = 4;
        public static final int LinearLayout_5 = 5;
        public static final int LinearLayout_6 = 6;
        public static final int LinearLayout_7 = 7;
        public static final int LinearLayout_8 = 8;
        public static final int ListView_0 = 0;
        public static final int ListView_1 = 1;
        public static final int ListView_2 = 2;
        public static final int ListView_3 = 3;
        public static final int ProgressBarSmall_0 = 0;
        public static final int ProgressBarSmall_1 = 1;
        public static final int MaterialDialog_0 = 0;
        public static final int MaterialProgressBar_0 = 0;
        public static final int MaterialProgressBar_1 = 1;
        public static final int MaterialProgressBar_2 = 2;
        public static final int MaterialProgressBar_3 = 3;
        public static final int MaterialProgressBar_4 = 4;
        public static final int MaterialProgressBar_5 = 5;
        public static final int MaterialProgressBar_6 = 6;
        public static final int MaterialProgressBar_7 = 7;
        public static final int MaterialProgressBar_8 = 8;
        public static final int MaterialProgressBar_9 = 9;
        public static final int MaterialProgressBar_10 = 10;
        public static final int MaterialProgressBar_11 = 11;
        public static final int MaterialProgressBar_12 = 12;
        public static final int MenuView_0 = 0;
        public static final int MenuView_1 = 1;
        public static final int MenuView_2 = 2;
        public static final int MenuView_3 = 3;
        public static final int MenuView_4 = 4;
        public static final int MenuView_5 = 5;
        public static final int MenuItem_0 = 0;
        public static final int MenuItem_1 = 1;
        public static final int MenuItem_2 = 2;
        public static final int MenuItem_3 = 3;
        public static final int MenuItem_4 = 4;
        public static final int MenuItem_5 = 5;
        public static final int MenuItem_6 = 6;
        public static final int MenuItem_7 = 7;
        public static final int MenuItem_8 = 8;
        public static final int MenuItem_9 = 9;
        public static final int MenuItem_10 = 10;
        public static final int MenuItem_11 = 11;
        public static final int MenuItem_12 = 12;
        public static final int MenuItem_13 = 13;
        public static final int MenuItem_14 = 14;
        public static final int MenuItem_15 = 15;
        public static final int MenuItem_16 = 16;
        public static final int MenuItem_17 = 17;
        public static final int MenuItem_18 = 18;
        public static final int MenuItem_19 = 19;
        public static final int MenuItem_20 = 20;
        public static final int MenuItem_21 = 21;
        public static final int MenuItem_22 = 22;
        public static final int PopupMenu_0 = 0;
        public static final int PopupMenu_1 = 1;
        public static final int PopupMenu_2 = 2;
        public static final int PopupMenu_3 = 3;
        public static final int PopupMenu_4 = 4;
        public static final int PopupMenu_5 = 5;
        public static final int PopupMenu_6 = 6;
        public static final int PopupMenu_7 = 7;
        public static final int PopupMenu_8 = 8;
        public static final int PopupWindow_0 = 0;
        public static final int PopupWindow_1 = 1;
        public static final int PopupWindow_2 = 2;
        public static final int PopupWindowBackground_0 = 0;
        public static final int StockLayout_0 = 0;
        public static final int Padding_0 = 0;
        public static final int Padding_1 = 1;
        public static final int RecyclerView_0 = 0;
        public static final int RecyclerView_1 = 1;
        public static final int RecyclerView_2 = 2;
        public static final int RecyclerView_3 = 3;
        public static final int RecyclerView_4 = 4;
        public static final int RecyclerView_5 = 5;
        public static final int RecyclerView_6 = 6;
        public static final int RecyclerView_7 = 7;
        public static final int RecyclerView_8 = 8;
        public static final int RecyclerView_9 = 9;
        public static final int RecyclerView_10 = 10;
        public static final int RecyclerView_11 = 11;
        public static final int SearchView_0 = 0;
        public static final int SearchView_1 = 1;
        public static final int SearchView_2 = 2;
        public static final int SearchView_3 = 3;
        public static final int SearchView_4 = 4;
        public static final int SearchView_5 = 5;
        public static final int SearchView_6 = 6;
        public static final int SearchView_7 = 7;
        public static final int SearchView_8 = 8;
        public static final int SearchView_9 = 9;
        public static final int SearchView_10 = 10;
        public static final int SearchView_11 = 11;
        public static final int SearchView_12 = 12;
        public static final int SearchView_13 = 13;
        public static final int SearchView_14 = 14;
        public static final int SearchView_15 = 15;
        public static final int SearchView_16 = 16;
        public static final int ListPopupMenu_0 = 0;
        public static final int ListPopupMenu_1 = 1;
        public static final int ListPopupMenu_2 = 2;
        public static final int ListPopupMenu_3 = 3;
        public static final int ListPopupMenu_4 = 4;
        public static final int SwitchCompat_0 = 0;
        public static final int SwitchCompat_1 = 1;
        public static final int SwitchCompat_2 = 2;
        public static final int SwitchCompat_3 = 3;
        public static final int SwitchCompat_4 = 4;
        public static final int SwitchCompat_5 = 5;
        public static final int SwitchCompat_6 = 6;
        public static final int SwitchCompat_7 = 7;
        public static final int SwitchCompat_8 = 8;
        public static final int SwitchCompat_9 = 9;
        public static final int SwitchCompat_10 = 10;
        public static final int SwitchCompat_11 = 11;
        public static final int SwitchCompat_12 = 12;
        public static final int SwitchCompat_13 = 13;
        public static final int TextView_0 = 0;
        public static final int TextView_1 = 1;
        public static final int TextView_2 = 2;
        public static final int TextView_3 = 3;
        public static final int TextView_4 = 4;
        public static final int TextView_5 = 5;
        public static final int TextView_6 = 6;
        public static final int TextView_7 = 7;
        public static final int TextView_8 = 8;
        public static final int TextView_9 = 9;
        public static final int TextView_10 = 10;
        public static final int TextView_11 = 11;
        public static final int TextView_12 = 12;
        public static final int TextView_13 = 13;
        public static final int TextView_14 = 14;
        public static final int TextView_15 = 15;
        public static final int Toolbar_0 = 0;
        public static final int Toolbar_1 = 1;
        public static final int Toolbar_2 = 2;
        public static final int Toolbar_3 = 3;
        public static final int Toolbar_4 = 4;
        public static final int Toolbar_5 = 5;
        public static final int Toolbar_6 = 6;
        public static final int Toolbar_7 = 7;
        public static final int Toolbar_8 = 8;
        public static final int Toolbar_9 = 9;
        public static final int Toolbar_10 = 10;
        public static final int Toolbar_11 = 11;
        public static final int Toolbar_12 = 12;
        public static final int Toolbar_13 = 13;
        public static final int Toolbar_14 = 14;
        public static final int Toolbar_15 = 15;
        public static final int Toolbar_16 = 16;
        public static final int Toolbar_17 = 17;
        public static final int Toolbar_18 = 18;
        public static final int Toolbar_19 = 19;
        public static final int Toolbar_20 = 20;
        public static final int Toolbar_21 = 21;
        public static final int Toolbar_22 = 22;
        public static final int Toolbar_23 = 23;
        public static final int Toolbar_24 = 24;
        public static final int Toolbar_25 = 25;
        public static final int Toolbar_26 = 26;
        public static final int Toolbar_27 = 27;
        public static final int Toolbar_28 = 28;
        public static final int Toolbar_29 = 29;
        public static final int ViewStubCompat_0 = 0;
        public static final int ViewStubCompat_1 = 1;
        public static final int ViewStubCompat_2 = 2;
        public static final int ViewStubCompat_3 = 3;
        public static final int ViewStubCompat_4 = 4;
        public static final int ViewBackgroundHelper_0 = 0;
        public static final int ViewBackgroundHelper_1 = 1;
        public static final int ViewBackgroundHelper_2 = 2;
        public static final int WindowAnimation_0 = 0;
        public static final int WindowAnimation_1 = 1;
        public static final int WindowAnimation_2 = 2;
        /**
         * ActionBar_0 to ActionBar_28 index this array, so it needs at least 29 entries. A shorter
         * array makes reads at the top indices throw ArrayIndexOutOfBoundsException. Arrays passed
         * to obtainStyledAttributes are expected in ascending id order, and the index constants
         * follow that order.
         */
        public static final int[] ActionBar;
        /**
         * Marker has only index 0, so one entry is enough. The same holds for ButtonBarGroup,
         * StackingLayout, MaterialDialog, PopupWindowBackground and StockLayout.
         */
        public static final int[] Marker;
        public static final int[] ButtonBarGroup;
        public static final int[] ActionModeBar;
        public static final int[] ActivityChooserView;
        public static final int[] AlertDialog;
        public static final int[] ImageView;
        public static final int[] SeekBar;
        public static final int[] TextAppearance;
        /**
         * AppCompatTextView_0 to AppCompatTextView_21 need 22 entries here. This set is
         * independent of TextView_0 to TextView_15, which index the TextView array with 16
         * entries.
         */
        public static final int[] AppCompatTextView;
        /**
         * Needs at least 127 entries to cover Theme_0 to Theme_126.
         */
        public static final int[] Theme;
        public static final int[] StackingLayout;
        public static final int[] ViewAnimator;
        public static final int[] CompoundButton;
        public static final int[] DrawerArrowToggle;
        public static final int[] FontFamily;
        /**
         * FontFamilyFont_0 to FontFamilyFont_9 need 10 entries. FontFamily, with indices 0 to 6,
         * needs 7.
         */
        public static final int[] FontFamilyFont;
        public static final int[] LinearLayout;
        public static final int[] ListView;
        public static final int[] ProgressBarSmall;
        public static final int[] MaterialDialog;
        /**
         * MaterialProgressBar_0 to MaterialProgressBar_12 need 13 entries.
         */
        public static final int[] MaterialProgressBar;
        public static final int[] MenuView;
        /**
         * MenuItem_0 to MenuItem_22 need 23 entries. MenuView, with indices 0 to 5, needs only 6.
         */
        public static final int[] MenuItem;
        public static final int[] PopupMenu;
        public static final int[] PopupWindow;
        public static final int[] PopupWindowBackground;
        public static final int[] StockLayout;
        public static final int[] Padding;
        /**
         * RecyclerView_0 to RecyclerView_11 need 12 entries.
         */
        public static final int[] RecyclerView;
        /**
         * SearchView_0 to SearchView_16 need 17 entries.
         */
        public static final int[] SearchView;
        public static final int[] ListPopupMenu;
        /**
         * SwitchCompat_0 to SwitchCompat_13 need 14 entries.
         */
        public static final int[] SwitchCompat;
        public static final int[] TextView;
        /**
         * Toolbar_0 to Toolbar_29 need 30 entries, the second largest group after Theme.
         */
        public static final int[] Toolbar;
        public static final int[] ViewStubCompat;
        public static final int[] ViewBackgroundHelper;
        public static final int[] WindowAnimation;
        /**
         * This is a separate static field from ResourceIds.$ic and StyleIds.$ic. Assigning one of
         * them never changes the others.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;
    }
}
