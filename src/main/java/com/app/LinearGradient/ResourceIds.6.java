package com.app.LinearGradient;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Groups resource ids and int constants under nested holder classes, so callers refer to them
 * through one class instead of through each module's R class.
 */
public final class ResourceIds {
    /**
     * Public and mutable, so any code can set it. Nothing in this class reads it, and it is a
     * separate field from StyleIds.$ic.
     */
    public static Interceptable $ic;

    /**
     * Each field here copies the style id of the same name from an R class. Renaming a field
     * breaks callers. Removing the matching style from that R class breaks this file at compile
     * time.
     */
    public static final class StyleIds {
        /**
         * Inside StyleIds, a bare $ic means this field and hides ResourceIds.$ic. The constructor
         * reads this one only, so setting the outer field has no effect on construction.
         */
        public static Interceptable $ic;
        /**
         * If the R field is a compile-time constant, Java inlines its value here and into every
         * class that reads this field. After a resource id changes, those callers must be
         * recompiled too. If it is not constant, the value is read once, when StyleIds is first
         * initialized.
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
         * Unlike its neighbours, this id comes from a different R class. It follows that module's
         * resources, not the popup library's.
         */
        public static final int Theme_AutofillInlineSuggestion = com.callaria.superclass.R.style.Theme_AutofillInlineSuggestion;
        public static final int Widget_AppCompat_Light_ListView_DropDown = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ListView_DropDown;
        public static final int Base_TextAppearance_AppCompat_Large = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Large;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_DarkActionBar;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        /**
         * This is the second id taken from that other R class. Keep both in step with that
         * module's style names.
         */
        public static final int Theme_Catalyst = com.callaria.superclass.R.style.Theme_Catalyst;
        public static final int Widget_AppCompat_Light_PopupMenu = com.lxj.xpopup.R.style.Widget_AppCompat_Light_PopupMenu;
        /**
         * Per-instance and transient, so default Java serialization skips it. Nothing in the shown
         * code assigns it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so StyleIds cannot be created from outside the class. Callers only read its
         * static fields.
         */
        private StyleIds() {
            // Lets a Titan hotfix patch replace the constructor body.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // Every construction gets its own init context. The flag and thisArg values below
                // therefore belong only to this call.
                InitContext context = TitanRuntime.newInitContext();
                // This runs before thisArg is set, so the interceptor sees no instance at this
                // point. Its result arrives through context.flag. The same id is passed again to
                // invokeInitBody below, and the two calls must agree.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 set means the patch takes over the whole constructor body. When bit 1 is
                // clear, execution falls through to the unpatched body.
                if ((flag & 1) != 0) {
                    int superFlag = flag & 2;
                    // Set before invokeInitBody so the replacement body can reach the object under
                    // construction. If this line is moved after the call, the patch runs without
                    // an instance.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // The early return skips everything after the interceptor block. Any statement
                    // later added to this constructor will therefore not run when a patch is
                    // active.
                    return;
                }
            }
        }
    }

    /**
     * Every field is a static final int set from a literal, so each one is a compile-time
     * constant. Java copies these values into the classes that use them. Changing a number here
     * has no effect on those classes until they are recompiled, and swapping this class at runtime
     * does not reach them either. The class has no $ic hook and no declared constructor.
     */
    public static final class AttrValues {
        /**
         * Values are not unique across names. For example, A4, A9, B0 and C4 hold 1, 1, 3 and 3.
         * Two fields with equal values cannot both be case labels in one switch, and an equal
         * value does not show which name produced it.
         */
        public static final int A = 25;
        public static final int A0 = 2;
        public static final int A1 = 18;
        public static final int A2 = 70;
        public static final int A3 = 122;
        public static final int A4 = 1;
        public static final int A5 = 5;
        public static final int A6 = 16;
        public static final int A7 = 7;
        public static final int A8 = 12;
        public static final int A9 = 1;
        public static final int B = 26;
        public static final int B0 = 3;
        public static final int B1 = 19;
        public static final int B2 = 71;
        public static final int B3 = 123;
        public static final int B4 = 2;
        public static final int B5 = 6;
        public static final int B6 = 17;
        public static final int B7 = 8;
        public static final int B8 = 13;
        public static final int B9 = 2;
        public static final int C = 27;
        public static final int C1 = 20;
        public static final int C2 = 72;
        public static final int C3 = 124;
        public static final int C4 = 3;
        public static final int C5 = 7;
        public static final int C6 = 18;
        public static final int C7 = 9;
        public static final int C9 = 3;
        public static final int D = 28;
        /**
         * Zero shows up under many names. A zero read back from elsewhere cannot be traced to one
         * field.
         */
        public static final int D0 = 0;
        public static final int D1 = 21;
        public static final int D2 = 73;
        public static final int D3 = 125;
        public static final int D4 = 4;
        public static final int D5 = 8;
        public static final int D6 = 19;
        public static final int D7 = 10;
        public static final int D8 = 0;
        public static final int D9 = 4;
        public static final int E0 = 1;
        public static final int E1 = 22;
        public static final int E2 = 74;
        public static final int E3 = 126;
        public static final int E4 = 5;
        public static final int E5 = 9;
        public static final int E6 = 20;
        public static final int E7 = 11;
        public static final int E8 = 1;
        /**
         * Most letters have a plain name plus numbered ones, but not all: E, T and Q have no plain
         * field, and some digits are missing for some letters. Check a name exists before relying
         * on a pattern.
         */
        public static final int F = 0;
        public static final int F0 = 2;
        public static final int F1 = 23;
        public static final int F2 = 75;
        public static final int F4 = 6;
        public static final int F5 = 10;
        public static final int F6 = 21;
        public static final int F7 = 12;
        public static final int F8 = 2;
        public static final int F9 = 0;
        public static final int G0 = 3;
        public static final int G1 = 24;
        public static final int G2 = 76;
        public static final int G3 = 0;
        public static final int G4 = 7;
        public static final int G5 = 11;
        public static final int G6 = 22;
        public static final int G7 = 13;
        public static final int G8 = 3;
        public static final int G9 = 1;
        public static final int H = 0;
        public static final int H0 = 4;
        public static final int H1 = 25;
        public static final int H2 = 77;
        public static final int H3 = 1;
        public static final int H4 = 8;
        public static final int H7 = 14;
        public static final int H8 = 4;
        public static final int H9 = 2;
        public static final int I0 = 5;
        public static final int I1 = 26;
        public static final int I2 = 78;
        public static final int I3 = 2;
        public static final int I4 = 9;
        public static final int I5 = 0;
        public static final int I6 = 0;
        public static final int I7 = 15;
        public static final int I8 = 5;
        public static final int J0 = 6;
        public static final int J1 = 27;
        public static final int J2 = 79;
        public static final int J3 = 3;
        public static final int J5 = 1;
        public static final int J6 = 1;
        public static final int J7 = 16;
        public static final int J8 = 6;
        public static final int J9 = 0;
        public static final int K = 0;
        public static final int K1 = 28;
        public static final int K2 = 80;
        public static final int K3 = 4;
        public static final int K4 = 0;
        public static final int K6 = 2;
        public static final int K7 = 17;
        public static final int K8 = 7;
        public static final int K9 = 1;
        public static final int L = 1;
        public static final int L0 = 0;
        public static final int L1 = 29;
        public static final int L2 = 81;
        public static final int L3 = 5;
        public static final int L4 = 1;
        public static final int L5 = 0;
        public static final int L6 = 3;
        public static final int L7 = 18;
        public static final int L8 = 8;
        public static final int L9 = 2;
        public static final int M = 2;
        public static final int M0 = 1;
        public static final int M1 = 30;
        public static final int M2 = 82;
        public static final int M4 = 2;
        public static final int M5 = 1;
        public static final int M6 = 4;
        public static final int M7 = 19;
        public static final int M8 = 9;
        public static final int N = 3;
        public static final int N0 = 2;
        public static final int N1 = 31;
        public static final int N2 = 83;
        public static final int N3 = 0;
        public static final int N5 = 2;
        public static final int N6 = 5;
        public static final int N7 = 20;
        public static final int N8 = 10;
        public static final int O = 4;
        public static final int O0 = 3;
        public static final int O1 = 32;
        public static final int O2 = 84;
        public static final int O4 = 0;
        public static final int O5 = 3;
        public static final int O6 = 6;
        public static final int O7 = 21;
        public static final int O8 = 11;
        public static final int P = 5;
        public static final int P0 = 4;
        public static final int P1 = 33;
        public static final int P2 = 85;
        public static final int P3 = 0;
        public static final int P4 = 1;
        public static final int P5 = 4;
        public static final int P6 = 7;
        public static final int P7 = 22;
        public static final int P8 = 12;
        public static final int Q0 = 5;
        public static final int Q1 = 34;
        public static final int Q2 = 86;
        public static final int Q3 = 1;
        public static final int Q5 = 5;
        public static final int Q6 = 8;
        public static final int Q7 = 23;
        public static final int Q8 = 13;
        public static final int R = 0;
        public static final int R0 = 6;
        public static final int R1 = 35;
        public static final int R2 = 87;
        public static final int R4 = 0;
        public static final int R5 = 6;
        public static final int R7 = 24;
        public static final int R8 = 14;
        public static final int S = 1;
        public static final int S0 = 7;
        public static final int S1 = 36;
        public static final int S2 = 88;
        public static final int S3 = 0;
        public static final int S4 = 1;
        public static final int S5 = 7;
        public static final int S6 = 0;
        public static final int S7 = 25;
        public static final int S8 = 15;
        public static final int T0 = 8;
        public static final int T1 = 37;
        public static final int T2 = 89;
        public static final int T3 = 1;
        public static final int T4 = 2;
        public static final int T5 = 8;
        public static final int T6 = 1;
        public static final int T7 = 26;
        public static final int U = 0;
        public static final int U0 = 9;
        public static final int U1 = 38;
        public static final int U2 = 90;
        public static final int U3 = 2;
        public static final int U4 = 3;
        public static final int U6 = 2;
        public static final int U7 = 27;
        public static final int U8 = 0;
        public static final int V = 1;
        public static final int V0 = 10;
        public static final int V1 = 39;
        public static final int V2 = 91;
        public static final int V3 = 3;
        public static final int V4 = 4;
        public static final int V5 = 0;
        public static final int V7 = 28;
        public static final int V8 = 1;
        public static final int W = 2;
        public static final int W0 = 11;
        public static final int W1 = 40;
        public static final int W2 = 92;
        public static final int W4 = 5;
        public static final int W5 = 1;
        public static final int W6 = 0;
        public static final int W7 = 29;
        public static final int W8 = 2;
        public static final int X = 3;
        public static final int X0 = 12;
        public static final int X1 = 41;
        public static final int X2 = 93;
        public static final int X3 = 0;
        public static final int X4 = 6;
        public static final int X5 = 2;
        public static final int X7 = 30;
        public static final int X8 = 3;
        public static final int Y = 4;
        public static final int Y0 = 13;
        public static final int Y1 = 42;
        public static final int Y2 = 94;
        public static final int Y3 = 1;
        public static final int Y4 = 7;
        public static final int Y5 = 3;
        public static final int Y6 = 0;
        public static final int Y8 = 4;
        public static final int Z = 5;
        public static final int Z0 = 14;
        public static final int Z1 = 43;
        public static final int Z2 = 95;
        public static final int Z3 = 2;
        public static final int Z4 = 8;
        public static final int Z6 = 1;
        public static final int Z7 = 0;
        public static final int Z8 = 5;
        /**
         * From here on the names are lowercase. Java names are case-sensitive, so a0 and A0 are
         * separate fields with separate values.
         */
        public static final int a0 = 6;
        public static final int a1 = 15;
        public static final int a2 = 44;
        public static final int a3 = 96;
        public static final int a4 = 3;
        public static final int a5 = 9;
        public static final int a6 = 0;
        public static final int a8 = 1;
        public static final int a9 = 6;
        /**
         * b and B are different fields, holding 0 and 26. A case mix-up still compiles and gives a
         * wrong value without any error.
         */
        public static final int b = 0;
        public static final int b0 = 7;
        public static final int b1 = 16;
        public static final int b2 = 45;
        public static final int b3 = 97;
        public static final int b4 = 4;
        public static final int b5 = 10;
        public static final int b6 = 1;
        public static final int b7 = 0;
        public static final int b8 = 2;
        public static final int b9 = 7;
        public static final int c = 1;
        public static final int c1 = 17;
        public static final int c2 = 46;
        public static final int c3 = 98;
        public static final int c5 = 11;
        public static final int c7 = 1;
        public static final int c8 = 3;
        public static final int c9 = 8;
        public static final int d = 2;
        public static final int d0 = 0;
        public static final int d1 = 18;
        public static final int d2 = 47;
        public static final int d3 = 99;
        public static final int d4 = 0;
        public static final int d5 = 12;
        public static final int d6 = 0;
        public static final int d7 = 2;
        public static final int d8 = 4;
        public static final int d9 = 9;
        public static final int e = 3;
        public static final int e0 = 1;
        public static final int e1 = 19;
        public static final int e2 = 48;
        public static final int e3 = 100;
        public static final int e4 = 1;
        public static final int e5 = 13;
        public static final int e6 = 1;
        public static final int e7 = 3;
        public static final int e9 = 10;
        public static final int f = 4;
        public static final int f0 = 2;
        public static final int f1 = 20;
        public static final int f2 = 49;
        public static final int f3 = 101;
        public static final int f4 = 2;
        public static final int f5 = 14;
        public static final int f6 = 2;
        public static final int f7 = 4;
        public static final int f8 = 0;
        public static final int f9 = 11;
        public static final int g = 5;
        public static final int g0 = 3;
        public static final int g1 = 21;
        public static final int g2 = 50;
        public static final int g3 = 102;
        public static final int g4 = 3;
        public static final int g5 = 15;
        public static final int g6 = 3;
        public static final int g7 = 5;
        public static final int g8 = 1;
        public static final int g9 = 12;
        public static final int h = 6;
        public static final int h0 = 4;
        public static final int h2 = 51;
        public static final int h3 = 103;
        public static final int h5 = 16;
        public static final int h6 = 4;
        public static final int h7 = 6;
        public static final int h8 = 2;
        public static final int h9 = 13;
        public static final int i = 7;
        public static final int i0 = 5;
        /**
         * i1 is 0 while most other fields ending in 1 are in the teens or higher. Do not assume
         * the numbered series rise in step with the letter.
         */
        public static final int i1 = 0;
        public static final int i2 = 52;
        public static final int i3 = 104;
        public static final int i4 = 0;
        public static final int i5 = 17;
        public static final int i6 = 5;
        public static final int i7 = 7;
        public static final int i8 = 3;
        public static final int i9 = 14;
        public static final int j = 8;
        public static final int j1 = 1;
        public static final int j2 = 53;
        public static final int j3 = 105;
        public static final int j4 = 1;
        public static final int j5 = 18;
        public static final int j7 = 8;
        public static final int j8 = 4;
        public static final int j9 = 15;
        public static final int k = 9;
        public static final int k0 = 0;
        public static final int k1 = 2;
        public static final int k2 = 54;
        public static final int k3 = 106;
        public static final int k4 = 2;
        public static final int k5 = 19;
        public static final int k6 = 0;
        public static final int k7 = 9;
        public static final int k8 = 5;
        public static final int k9 = 16;
        public static final int l = 10;
        public static final int l0 = 1;
        public static final int l1 = 3;
        public static final int l2 = 55;
        public static final int l3 = 107;
        public static final int l4 = 3;
        public static final int l5 = 20;
        public static final int l6 = 1;
        public static final int l7 = 10;
    }
}
