package app.resources72;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Holder for nested constant tables. It is final, and it keeps only the static interception hook
 * $ic, so it carries no per-instance state.
 */
public final class ResourceIds {
    /**
     * Static hook read by the nested class constructors shown here. While it is null they run with
     * no interception.
     */
    public static Interceptable $ic;

    /**
     * Style resource IDs re-exported under the same names they have in the R classes they are read
     * from. No field reads another field of this class, so the entries can be reordered or
     * regrouped freely.
     */
    public static final class StyleIds {
        /**
         * Hook for this class, separate from the outer class's $ic. Only the private constructor
         * below reads it.
         */
        public static Interceptable $ic;
        /**
         * Each entry copies the ID of the same-named style from another package's R.style. A
         * lookup through this table therefore gives the same value as the source field. A style
         * that is renamed or removed there stops this file compiling until the entry here is
         * changed to match.
         */
        public static final int TextAppearance_AppCompat_Subhead_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Subhead_Inverse;
        public static final int Theme_AppCompat_Dialog_Alert = com.lxj.xpopup.R.style.Theme_AppCompat_Dialog_Alert;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int Base_TextAppearance_AppCompat = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dialog;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int TextAppearance_AppCompat_Title = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Title;
        public static final int Theme_AppCompat_Dialog_MinWidth = com.lxj.xpopup.R.style.Theme_AppCompat_Dialog_MinWidth;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabView;
        public static final int Base_TextAppearance_AppCompat_Body1 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Body1;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int Base_Widget_AppCompat_Button_Borderless = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Borderless;
        public static final int Platform_ThemeOverlay_AppCompat_Light = com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat_Light;
        public static final int TextAppearance_AppCompat_Title_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Title_Inverse;
        public static final int Theme_AppCompat_Empty = com.lxj.xpopup.R.style.Theme_AppCompat_Empty;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
        public static final int Base_TextAppearance_AppCompat_Body2 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int Base_ThemeOverlay_AppCompat_Light = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
        public static final int Platform_V21_AppCompat = com.lxj.xpopup.R.style.Platform_V21_AppCompat;
        public static final int TextAppearance_AppCompat_Tooltip = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Tooltip;
        public static final int Theme_AppCompat_Light = com.lxj.xpopup.R.style.Theme_AppCompat_Light;
        public static final int Widget_AppCompat_Light_ActionButton = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton;
        public static final int Base_TextAppearance_AppCompat_Button = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Button;
        public static final int Base_Theme_AppCompat = com.lxj.xpopup.R.style.Base_Theme_AppCompat;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int Platform_V21_AppCompat_Light = com.lxj.xpopup.R.style.Platform_V21_AppCompat_Light;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int Theme_AppCompat_Light_DarkActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_Light_DarkActionBar;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int Base_TextAppearance_AppCompat_Caption = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int Base_Theme_AppCompat_CompactMenu = com.lxj.xpopup.R.style.Base_Theme_AppCompat_CompactMenu;
        public static final int Base_Widget_AppCompat_Button_Colored = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Colored;
        public static final int Platform_V25_AppCompat = com.lxj.xpopup.R.style.Platform_V25_AppCompat;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int Theme_AppCompat_Light_Dialog = com.lxj.xpopup.R.style.Theme_AppCompat_Light_Dialog;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        public static final int Base_TextAppearance_AppCompat_Display1 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display1;
        public static final int Base_Theme_AppCompat_Dialog = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog;
        public static final int Base_Widget_AppCompat_Button_Small = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Small;
        public static final int Platform_V25_AppCompat_Light = com.lxj.xpopup.R.style.Platform_V25_AppCompat_Light;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = com.lxj.xpopup.R.style.Theme_AppCompat_Light_DialogWhenLarge;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionMode_Inverse;
        public static final int Base_TextAppearance_AppCompat_Display2 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display2;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = com.lxj.xpopup.R.style.Base_Theme_AppCompat_DialogWhenLarge;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;
        public static final int Platform_Widget_AppCompat_Spinner = com.lxj.xpopup.R.style.Platform_Widget_AppCompat_Spinner;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int Theme_AppCompat_Light_Dialog_Alert = com.lxj.xpopup.R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int Widget_AppCompat_Light_ActivityChooserView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActivityChooserView;
        public static final int Base_TextAppearance_AppCompat_Display3 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display3;
        public static final int Base_Theme_AppCompat_Dialog_Alert = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = com.lxj.xpopup.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = com.lxj.xpopup.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_AutoCompleteTextView;
        public static final int Base_TextAppearance_AppCompat_Display4 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display4;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int Theme_AppCompat_Light_NoActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = com.lxj.xpopup.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
        public static final int Base_TextAppearance_AppCompat_Headline = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Headline;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_MinWidth;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DrawerArrowToggle;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
        public static final int Theme_AppCompat_NoActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_NoActionBar;
        public static final int Widget_AppCompat_Light_ListPopupWindow = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ListPopupWindow;
        public static final int Base_TextAppearance_AppCompat_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Inverse;
        public static final int Base_Theme_AppCompat_Light = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
        /**
         * This entry and Theme_Catalyst are read from a different R class than every other entry
         * in this table. Moving either one to the other source needs a style of that exact name to
         * exist there.
         */
        public static final int Theme_AutofillInlineSuggestion = com.callaria.superclass.R.style.Theme_AutofillInlineSuggestion;
        public static final int Widget_AppCompat_Light_ListView_DropDown = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ListView_DropDown;
        public static final int Base_TextAppearance_AppCompat_Large = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Large;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_DarkActionBar;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        /**
         * Second entry taken from the other R class. See Theme_AutofillInlineSuggestion.
         */
        public static final int Theme_Catalyst = com.callaria.superclass.R.style.Theme_Catalyst;
        public static final int Widget_AppCompat_Light_PopupMenu = com.lxj.xpopup.R.style.Widget_AppCompat_Light_PopupMenu;
        /**
         * Per-instance field holder. Being transient, it is skipped by Java serialization.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so no code outside StyleIds can create an instance. Nothing inside this class
         * creates one either. When $ic is null, construction does nothing beyond the implicit
         * super call.
         */
        private StyleIds() {
            // The static hook is copied into a local once, so the null check and the calls below
            // all use the same object. This holds even if $ic is reassigned in the meantime.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // Each construction gets a fresh InitContext. The interceptor reports back through
                // its flag field, and later receives the instance through thisArg.
                InitContext context = TitanRuntime.newInitContext();
                // The same value 65536 is passed to invokeInitBody below. The two calls are paired
                // on that value, so change them together.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 1 of flag decides whether the interceptor takes over the body. With
                // that bit clear, execution falls through and the constructor finishes normally.
                if ((flag & 1) != 0) {
                    int initBodyFlag = flag & 2;
                    // thisArg is set before invokeInitBody, so the interceptor receives the object
                    // that is being constructed.
                    context.thisArg = this;
                    // The interceptor runs in place of the rest of the constructor body, using the
                    // same context that invokeUnInit filled in.
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips the rest of the body. No statements follow the if
                    // block, so both paths currently leave the object in the same state.
                    return;
                }
            }
        }
    }

    // Index constants; each group is a run of indices that counts up within one set.
    public static final class AttrIds2 {
        /**
         * Every value here is a literal equal to the last number in the constant's name. For
         * example, GROUP_12_INDEX_122 is 122 and GROUP_40_INDEX_0 is 0. Being static final ints
         * with literal initializers, these are compile-time constants that javac copies into each
         * place that uses them. Changing a value here does not reach callers until those callers
         * are recompiled. Unlike StyleIds, this class has no $ic hook and no constructor logic.
         */
        public static final int GROUP_1_INDEX_25 = 25;
        /**
         * Values repeat across groups. GROUP_9_INDEX_2, GROUP_20_INDEX_2, GROUP_42_INDEX_2 and
         * others all equal 2, so a value alone cannot tell which group it came from. Do not use
         * these values as keys in one shared map or switch that spans groups, because the keys
         * would collide.
         */
        public static final int GROUP_9_INDEX_2 = 2;
        public static final int GROUP_12_INDEX_18 = 18;
        /**
         * Group 12 has the most entries in this class. Its numbers are spread through the list in
         * steps, for example 18, 70 and 122 on consecutive lines. The declaration order here
         * follows no group order, and because each value is a literal, reordering the lines
         * changes nothing.
         */
        public static final int GROUP_12_INDEX_70 = 70;
        public static final int GROUP_12_INDEX_122 = 122;
        public static final int GROUP_20_INDEX_1 = 1;
        public static final int GROUP_24_INDEX_5 = 5;
        public static final int GROUP_30_INDEX_16 = 16;
        public static final int GROUP_36_INDEX_7 = 7;
        public static final int GROUP_39_INDEX_12 = 12;
        public static final int GROUP_42_INDEX_1 = 1;
        public static final int GROUP_1_INDEX_26 = 26;
        public static final int GROUP_9_INDEX_3 = 3;
        public static final int GROUP_12_INDEX_19 = 19;
        public static final int GROUP_12_INDEX_71 = 71;
        public static final int GROUP_12_INDEX_123 = 123;
        public static final int GROUP_20_INDEX_2 = 2;
        public static final int GROUP_24_INDEX_6 = 6;
        public static final int GROUP_30_INDEX_17 = 17;
        public static final int GROUP_36_INDEX_8 = 8;
        public static final int GROUP_39_INDEX_13 = 13;
        public static final int GROUP_42_INDEX_2 = 2;
        public static final int GROUP_1_INDEX_27 = 27;
        public static final int GROUP_12_INDEX_20 = 20;
        public static final int GROUP_12_INDEX_72 = 72;
        public static final int GROUP_12_INDEX_124 = 124;
        public static final int GROUP_20_INDEX_3 = 3;
        public static final int GROUP_24_INDEX_7 = 7;
        public static final int GROUP_30_INDEX_18 = 18;
        public static final int GROUP_36_INDEX_9 = 9;
        public static final int GROUP_42_INDEX_3 = 3;
        public static final int GROUP_1_INDEX_28 = 28;
        /**
         * First entry of group 10. Group 10 counts up from 0 through GROUP_10_INDEX_6, with each
         * step one greater than the last.
         */
        public static final int GROUP_10_INDEX_0 = 0;
        public static final int GROUP_12_INDEX_21 = 21;
        public static final int GROUP_12_INDEX_73 = 73;
        public static final int GROUP_12_INDEX_125 = 125;
        public static final int GROUP_20_INDEX_4 = 4;
        public static final int GROUP_24_INDEX_8 = 8;
        public static final int GROUP_30_INDEX_19 = 19;
        public static final int GROUP_36_INDEX_10 = 10;
        public static final int GROUP_40_INDEX_0 = 0;
        public static final int GROUP_42_INDEX_4 = 4;
        public static final int GROUP_10_INDEX_1 = 1;
        public static final int GROUP_12_INDEX_22 = 22;
        public static final int GROUP_12_INDEX_74 = 74;
        public static final int GROUP_12_INDEX_126 = 126;
        public static final int GROUP_20_INDEX_5 = 5;
        public static final int GROUP_24_INDEX_9 = 9;
        public static final int GROUP_30_INDEX_20 = 20;
        public static final int GROUP_36_INDEX_11 = 11;
        public static final int GROUP_40_INDEX_1 = 1;
        public static final int GROUP_2_INDEX_0 = 0;
        public static final int GROUP_10_INDEX_2 = 2;
        public static final int GROUP_12_INDEX_23 = 23;
        public static final int GROUP_12_INDEX_75 = 75;
        public static final int GROUP_20_INDEX_6 = 6;
        public static final int GROUP_24_INDEX_10 = 10;
        public static final int GROUP_30_INDEX_21 = 21;
        public static final int GROUP_36_INDEX_12 = 12;
        public static final int GROUP_40_INDEX_2 = 2;
        public static final int GROUP_43_INDEX_0 = 0;
        public static final int GROUP_10_INDEX_3 = 3;
        public static final int GROUP_12_INDEX_24 = 24;
        public static final int GROUP_12_INDEX_76 = 76;
        public static final int GROUP_13_INDEX_0 = 0;
        public static final int GROUP_20_INDEX_7 = 7;
        public static final int GROUP_24_INDEX_11 = 11;
        public static final int GROUP_30_INDEX_22 = 22;
        public static final int GROUP_36_INDEX_13 = 13;
        public static final int GROUP_40_INDEX_3 = 3;
        public static final int GROUP_43_INDEX_1 = 1;
        public static final int GROUP_3_INDEX_0 = 0;
        public static final int GROUP_10_INDEX_4 = 4;
        public static final int GROUP_12_INDEX_25 = 25;
        public static final int GROUP_12_INDEX_77 = 77;
        public static final int GROUP_13_INDEX_1 = 1;
        public static final int GROUP_20_INDEX_8 = 8;
        public static final int GROUP_36_INDEX_14 = 14;
        public static final int GROUP_40_INDEX_4 = 4;
        public static final int GROUP_43_INDEX_2 = 2;
        public static final int GROUP_10_INDEX_5 = 5;
        public static final int GROUP_12_INDEX_26 = 26;
        public static final int GROUP_12_INDEX_78 = 78;
        public static final int GROUP_13_INDEX_2 = 2;
        public static final int GROUP_20_INDEX_9 = 9;
        public static final int GROUP_25_INDEX_0 = 0;
        public static final int GROUP_31_INDEX_0 = 0;
        public static final int GROUP_36_INDEX_15 = 15;
        public static final int GROUP_40_INDEX_5 = 5;
        public static final int GROUP_10_INDEX_6 = 6;
        public static final int GROUP_12_INDEX_27 = 27;
        public static final int GROUP_12_INDEX_79 = 79;
        public static final int GROUP_13_INDEX_3 = 3;
        public static final int GROUP_25_INDEX_1 = 1;
        public static final int GROUP_31_INDEX_1 = 1;
        public static final int GROUP_36_INDEX_16 = 16;
        public static final int GROUP_40_INDEX_6 = 6;
        public static final int GROUP_44_INDEX_0 = 0;
        public static final int GROUP_4_INDEX_0 = 0;
        public static final int GROUP_12_INDEX_28 = 28;
        public static final int GROUP_12_INDEX_80 = 80;
        public static final int GROUP_13_INDEX_4 = 4;
        public static final int GROUP_21_INDEX_0 = 0;
        public static final int GROUP_31_INDEX_2 = 2;
        public static final int GROUP_36_INDEX_17 = 17;
        public static final int GROUP_40_INDEX_7 = 7;
        public static final int GROUP_44_INDEX_1 = 1;
        public static final int GROUP_4_INDEX_1 = 1;
        public static final int GROUP_11_INDEX_0 = 0;
        public static final int GROUP_12_INDEX_29 = 29;
        public static final int GROUP_12_INDEX_81 = 81;
        public static final int GROUP_13_INDEX_5 = 5;
        public static final int GROUP_21_INDEX_1 = 1;
        public static final int GROUP_26_INDEX_0 = 0;
        public static final int GROUP_31_INDEX_3 = 3;
        public static final int GROUP_36_INDEX_18 = 18;
        public static final int GROUP_40_INDEX_8 = 8;
        public static final int GROUP_44_INDEX_2 = 2;
        public static final int GROUP_4_INDEX_2 = 2;
        public static final int GROUP_11_INDEX_1 = 1;
        public static final int GROUP_12_INDEX_30 = 30;
        public static final int GROUP_12_INDEX_82 = 82;
        public static final int GROUP_21_INDEX_2 = 2;
        public static final int GROUP_26_INDEX_1 = 1;
        public static final int GROUP_31_INDEX_4 = 4;
        public static final int GROUP_36_INDEX_19 = 19;
        public static final int GROUP_40_INDEX_9 = 9;
        public static final int GROUP_4_INDEX_3 = 3;
        public static final int GROUP_11_INDEX_2 = 2;
        public static final int GROUP_12_INDEX_31 = 31;
        public static final int GROUP_12_INDEX_83 = 83;
        public static final int GROUP_14_INDEX_0 = 0;
        public static final int GROUP_26_INDEX_2 = 2;
        public static final int GROUP_31_INDEX_5 = 5;
        public static final int GROUP_36_INDEX_20 = 20;
        public static final int GROUP_40_INDEX_10 = 10;
        public static final int GROUP_4_INDEX_4 = 4;
        public static final int GROUP_11_INDEX_3 = 3;
        public static final int GROUP_12_INDEX_32 = 32;
        public static final int GROUP_12_INDEX_84 = 84;
        public static final int GROUP_22_INDEX_0 = 0;
        public static final int GROUP_26_INDEX_3 = 3;
        public static final int GROUP_31_INDEX_6 = 6;
        public static final int GROUP_36_INDEX_21 = 21;
        public static final int GROUP_40_INDEX_11 = 11;
        public static final int GROUP_4_INDEX_5 = 5;
        public static final int GROUP_11_INDEX_4 = 4;
        public static final int GROUP_12_INDEX_33 = 33;
        public static final int GROUP_12_INDEX_85 = 85;
        public static final int GROUP_15_INDEX_0 = 0;
        public static final int GROUP_22_INDEX_1 = 1;
        public static final int GROUP_26_INDEX_4 = 4;
        public static final int GROUP_31_INDEX_7 = 7;
        public static final int GROUP_36_INDEX_22 = 22;
        public static final int GROUP_40_INDEX_12 = 12;
        public static final int GROUP_11_INDEX_5 = 5;
        public static final int GROUP_12_INDEX_34 = 34;
        public static final int GROUP_12_INDEX_86 = 86;
        public static final int GROUP_15_INDEX_1 = 1;
        public static final int GROUP_26_INDEX_5 = 5;
        public static final int GROUP_31_INDEX_8 = 8;
        public static final int GROUP_36_INDEX_23 = 23;
        public static final int GROUP_40_INDEX_13 = 13;
        public static final int GROUP_5_INDEX_0 = 0;
        public static final int GROUP_11_INDEX_6 = 6;
        public static final int GROUP_12_INDEX_35 = 35;
        public static final int GROUP_12_INDEX_87 = 87;
        public static final int GROUP_23_INDEX_0 = 0;
        public static final int GROUP_26_INDEX_6 = 6;
        public static final int GROUP_36_INDEX_24 = 24;
        public static final int GROUP_40_INDEX_14 = 14;
        public static final int GROUP_5_INDEX_1 = 1;
        public static final int GROUP_11_INDEX_7 = 7;
        public static final int GROUP_12_INDEX_36 = 36;
        public static final int GROUP_12_INDEX_88 = 88;
        public static final int GROUP_16_INDEX_0 = 0;
        public static final int GROUP_23_INDEX_1 = 1;
        public static final int GROUP_26_INDEX_7 = 7;
        public static final int GROUP_32_INDEX_0 = 0;
        public static final int GROUP_36_INDEX_25 = 25;
        public static final int GROUP_40_INDEX_15 = 15;
        public static final int GROUP_11_INDEX_8 = 8;
        public static final int GROUP_12_INDEX_37 = 37;
        public static final int GROUP_12_INDEX_89 = 89;
        public static final int GROUP_16_INDEX_1 = 1;
        public static final int GROUP_23_INDEX_2 = 2;
        public static final int GROUP_26_INDEX_8 = 8;
        public static final int GROUP_32_INDEX_1 = 1;
        public static final int GROUP_36_INDEX_26 = 26;
        public static final int GROUP_6_INDEX_0 = 0;
        public static final int GROUP_11_INDEX_9 = 9;
        public static final int GROUP_12_INDEX_38 = 38;
        public static final int GROUP_12_INDEX_90 = 90;
        public static final int GROUP_16_INDEX_2 = 2;
        public static final int GROUP_23_INDEX_3 = 3;
        public static final int GROUP_32_INDEX_2 = 2;
        public static final int GROUP_36_INDEX_27 = 27;
        public static final int GROUP_41_INDEX_0 = 0;
        public static final int GROUP_6_INDEX_1 = 1;
        public static final int GROUP_11_INDEX_10 = 10;
        public static final int GROUP_12_INDEX_39 = 39;
        public static final int GROUP_12_INDEX_91 = 91;
        public static final int GROUP_16_INDEX_3 = 3;
        public static final int GROUP_23_INDEX_4 = 4;
        public static final int GROUP_27_INDEX_0 = 0;
        public static final int GROUP_36_INDEX_28 = 28;
        public static final int GROUP_41_INDEX_1 = 1;
        public static final int GROUP_6_INDEX_2 = 2;
        public static final int GROUP_11_INDEX_11 = 11;
        public static final int GROUP_12_INDEX_40 = 40;
        public static final int GROUP_12_INDEX_92 = 92;
        public static final int GROUP_23_INDEX_5 = 5;
        public static final int GROUP_27_INDEX_1 = 1;
        public static final int GROUP_33_INDEX_0 = 0;
        public static final int GROUP_36_INDEX_29 = 29;
        public static final int GROUP_41_INDEX_2 = 2;
        public static final int GROUP_6_INDEX_3 = 3;
        public static final int GROUP_11_INDEX_12 = 12;
        public static final int GROUP_12_INDEX_41 = 41;
        public static final int GROUP_12_INDEX_93 = 93;
        public static final int GROUP_17_INDEX_0 = 0;
        public static final int GROUP_23_INDEX_6 = 6;
        public static final int GROUP_27_INDEX_2 = 2;
        public static final int GROUP_36_INDEX_30 = 30;
        public static final int GROUP_41_INDEX_3 = 3;
        public static final int GROUP_6_INDEX_4 = 4;
        public static final int GROUP_11_INDEX_13 = 13;
        public static final int GROUP_12_INDEX_42 = 42;
        public static final int GROUP_12_INDEX_94 = 94;
        public static final int GROUP_17_INDEX_1 = 1;
        public static final int GROUP_23_INDEX_7 = 7;
        public static final int GROUP_27_INDEX_3 = 3;
        public static final int GROUP_34_INDEX_0 = 0;
        public static final int GROUP_41_INDEX_4 = 4;
        public static final int GROUP_6_INDEX_5 = 5;
        public static final int GROUP_11_INDEX_14 = 14;
        public static final int GROUP_12_INDEX_43 = 43;
        public static final int GROUP_12_INDEX_95 = 95;
        public static final int GROUP_17_INDEX_2 = 2;
        public static final int GROUP_23_INDEX_8 = 8;
        public static final int GROUP_34_INDEX_1 = 1;
        public static final int GROUP_37_INDEX_0 = 0;
        public static final int GROUP_41_INDEX_5 = 5;
        public static final int GROUP_6_INDEX_6 = 6;
        public static final int GROUP_11_INDEX_15 = 15;
        public static final int GROUP_12_INDEX_44 = 44;
        public static final int GROUP_12_INDEX_96 = 96;
        public static final int GROUP_17_INDEX_3 = 3;
        public static final int GROUP_23_INDEX_9 = 9;
        public static final int GROUP_28_INDEX_0 = 0;
        public static final int GROUP_37_INDEX_1 = 1;
        public static final int GROUP_41_INDEX_6 = 6;
        /**
         * Group 1 starts at 0 here and counts up through GROUP_1_INDEX_10. The entries 25 to 28
         * near the top of the class belong to the same group. Adding an entry to a group means
         * using the next number for that group, with the value equal to the number in the name.
         */
        public static final int GROUP_1_INDEX_0 = 0;
        public static final int GROUP_6_INDEX_7 = 7;
        public static final int GROUP_11_INDEX_16 = 16;
        public static final int GROUP_12_INDEX_45 = 45;
        public static final int GROUP_12_INDEX_97 = 97;
        public static final int GROUP_17_INDEX_4 = 4;
        public static final int GROUP_23_INDEX_10 = 10;
        public static final int GROUP_28_INDEX_1 = 1;
        public static final int GROUP_35_INDEX_0 = 0;
        public static final int GROUP_37_INDEX_2 = 2;
        public static final int GROUP_41_INDEX_7 = 7;
        public static final int GROUP_1_INDEX_1 = 1;
        public static final int GROUP_11_INDEX_17 = 17;
        public static final int GROUP_12_INDEX_46 = 46;
        public static final int GROUP_12_INDEX_98 = 98;
        public static final int GROUP_23_INDEX_11 = 11;
        public static final int GROUP_35_INDEX_1 = 1;
        public static final int GROUP_37_INDEX_3 = 3;
        public static final int GROUP_41_INDEX_8 = 8;
        public static final int GROUP_1_INDEX_2 = 2;
        public static final int GROUP_7_INDEX_0 = 0;
        public static final int GROUP_11_INDEX_18 = 18;
        public static final int GROUP_12_INDEX_47 = 47;
        public static final int GROUP_12_INDEX_99 = 99;
        public static final int GROUP_18_INDEX_0 = 0;
        public static final int GROUP_23_INDEX_12 = 12;
        public static final int GROUP_29_INDEX_0 = 0;
        public static final int GROUP_35_INDEX_2 = 2;
        public static final int GROUP_37_INDEX_4 = 4;
        public static final int GROUP_41_INDEX_9 = 9;
        public static final int GROUP_1_INDEX_3 = 3;
        public static final int GROUP_7_INDEX_1 = 1;
        public static final int GROUP_11_INDEX_19 = 19;
        public static final int GROUP_12_INDEX_48 = 48;
        public static final int GROUP_12_INDEX_100 = 100;
        public static final int GROUP_18_INDEX_1 = 1;
        public static final int GROUP_23_INDEX_13 = 13;
        public static final int GROUP_29_INDEX_1 = 1;
        public static final int GROUP_35_INDEX_3 = 3;
        public static final int GROUP_41_INDEX_10 = 10;
        public static final int GROUP_1_INDEX_4 = 4;
        public static final int GROUP_7_INDEX_2 = 2;
        public static final int GROUP_11_INDEX_20 = 20;
        public static final int GROUP_12_INDEX_49 = 49;
        public static final int GROUP_12_INDEX_101 = 101;
        public static final int GROUP_18_INDEX_2 = 2;
        public static final int GROUP_23_INDEX_14 = 14;
        public static final int GROUP_29_INDEX_2 = 2;
        public static final int GROUP_35_INDEX_4 = 4;
        public static final int GROUP_38_INDEX_0 = 0;
        public static final int GROUP_41_INDEX_11 = 11;
        public static final int GROUP_1_INDEX_5 = 5;
        public static final int GROUP_7_INDEX_3 = 3;
        public static final int GROUP_11_INDEX_21 = 21;
        public static final int GROUP_12_INDEX_50 = 50;
        public static final int GROUP_12_INDEX_102 = 102;
        public static final int GROUP_18_INDEX_3 = 3;
        public static final int GROUP_23_INDEX_15 = 15;
        public static final int GROUP_29_INDEX_3 = 3;
        public static final int GROUP_35_INDEX_5 = 5;
        public static final int GROUP_38_INDEX_1 = 1;
        public static final int GROUP_41_INDEX_12 = 12;
        public static final int GROUP_1_INDEX_6 = 6;
        public static final int GROUP_7_INDEX_4 = 4;
        public static final int GROUP_12_INDEX_51 = 51;
        public static final int GROUP_12_INDEX_103 = 103;
        public static final int GROUP_23_INDEX_16 = 16;
        public static final int GROUP_29_INDEX_4 = 4;
        public static final int GROUP_35_INDEX_6 = 6;
        public static final int GROUP_38_INDEX_2 = 2;
        public static final int GROUP_41_INDEX_13 = 13;
        public static final int GROUP_1_INDEX_7 = 7;
        public static final int GROUP_7_INDEX_5 = 5;
        /**
         * GROUP_12_INDEX_0 is declared this late even though its value is 0. Position in the file
         * says nothing about a constant's value.
         */
        public static final int GROUP_12_INDEX_0 = 0;
        public static final int GROUP_12_INDEX_52 = 52;
        public static final int GROUP_12_INDEX_104 = 104;
        public static final int GROUP_19_INDEX_0 = 0;
        public static final int GROUP_23_INDEX_17 = 17;
        public static final int GROUP_29_INDEX_5 = 5;
        public static final int GROUP_35_INDEX_7 = 7;
        public static final int GROUP_38_INDEX_3 = 3;
        public static final int GROUP_41_INDEX_14 = 14;
        public static final int GROUP_1_INDEX_8 = 8;
        public static final int GROUP_12_INDEX_1 = 1;
        public static final int GROUP_12_INDEX_53 = 53;
        public static final int GROUP_12_INDEX_105 = 105;
        public static final int GROUP_19_INDEX_1 = 1;
        public static final int GROUP_23_INDEX_18 = 18;
        public static final int GROUP_35_INDEX_8 = 8;
        public static final int GROUP_38_INDEX_4 = 4;
        public static final int GROUP_41_INDEX_15 = 15;
        public static final int GROUP_1_INDEX_9 = 9;
        public static final int GROUP_8_INDEX_0 = 0;
        public static final int GROUP_12_INDEX_2 = 2;
        public static final int GROUP_12_INDEX_54 = 54;
        public static final int GROUP_12_INDEX_106 = 106;
        public static final int GROUP_19_INDEX_2 = 2;
        public static final int GROUP_23_INDEX_19 = 19;
        public static final int GROUP_30_INDEX_0 = 0;
        public static final int GROUP_35_INDEX_9 = 9;
        public static final int GROUP_38_INDEX_5 = 5;
        public static final int GROUP_41_INDEX_16 = 16;
        public static final int GROUP_1_INDEX_10 = 10;
        public static final int GROUP_8_INDEX_1 = 1;
        public static final int GROUP_12_INDEX_3 = 3;
        public static final int GROUP_12_INDEX_55 = 55;
        public static final int GROUP_12_INDEX_107 = 107;
        public static final int GROUP_19_INDEX_3 = 3;
        public static final int GROUP_23_INDEX_20 = 20;
        public static final int GROUP_30_INDEX_1 = 1;
        /**
         * Last declared constant. GROUP_35 counts up from 0 to 10 across the class, so its entries
         * have to be found by name, not by place.
         */
        public static final int GROUP_35_INDEX_10 = 10;
    }
}
