package app.resources36;

// Style resource ids collected from the app and the libraries it bundles.
public final class ResourceIds {

    /**
     * Each field republishes one style resource id under the same name as the resource it reads.
     * No field refers to another field of this class, so adding, removing or reordering lines
     * changes nothing for the rest. Each value is exactly what the named R field holds. If that R
     * field is not a compile-time constant, this field is not one either, so it cannot be used as
     * a switch case label or an annotation argument.
     */
    public static final class Styles {
        /**
         * The right-hand side compiles only while that R class declares a style with exactly this
         * name. Renaming or deleting the style in resources therefore fails the build here rather
         * than at run time.
         */
        public static final int GTUI_Tag_StatusRed = com.callaria.superclass.R.style.GTUI_Tag_StatusRed;
        public static final int Popup_Dracula = com.callaria.superclass.R.style.Popup_Dracula;
        /**
         * This Material3 style is read through a different R class than the AppCompat and
         * MaterialComponents styles around it. Moving it to another R class is fine only if that
         * class declares the same name, and the int the field holds must not change.
         */
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_None = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_None;
        /**
         * Which R class a field reads from decides which module must be on the compile classpath
         * for this file to build. It says nothing about where the style is defined.
         */
        public static final int TextAppearance_AppCompat_Menu = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Menu;
        public static final int TextAppearance_M3_Sys_Typescale_BodySmall = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_BodySmall;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int ThemeOverlay_Material3_MaterialTimePicker = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialTimePicker;
        public static final int Theme_AppCompat_CompactMenu = com.lxj.xpopup.R.style.Theme_AppCompat_CompactMenu;
        public static final int Theme_MaterialComponents_BottomSheetDialog = com.lxj.xpopup.R.style.Theme_MaterialComponents_BottomSheetDialog;
        public static final int TransparentDialog = com.callaria.superclass.R.style.TransparentDialog;
        public static final int Widget_AppCompat_ListPopupWindow = com.lxj.xpopup.R.style.Widget_AppCompat_ListPopupWindow;
        public static final int Widget_Material3_Button_ElevatedButton_Icon = com.lxj.androidktx.R.style.Widget_Material3_Button_ElevatedButton_Icon;
        public static final int Widget_Material3_FloatingActionButton_Primary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Primary;
        public static final int Widget_Material3_TabLayout_Secondary = com.lxj.androidktx.R.style.Widget_Material3_TabLayout_Secondary;
        public static final int Widget_MaterialComponents_ChipGroup = com.lxj.xpopup.R.style.Widget_MaterialComponents_ChipGroup;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = com.lxj.xpopup.R.style.Widget_MaterialComponents_PopupMenu_Overflow;
        /**
         * Field names keep the resource names unchanged, including lower-case forms like this one,
         * so a search for a resource name lands on its field. Do not reformat them to Java
         * constant style without renaming every caller too.
         */
        public static final int text_color_595959_14dp = com.callaria.superclass.R.style.text_color_595959_14dp;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = com.lxj.xpopup.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Text;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_Dialog_Alert;
        public static final int Base_V7_Theme_AppCompat_Light = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Light;
        public static final int Base_Widget_AppCompat_RatingBar_Small = com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar_Small;
        public static final int Dialog = com.callaria.superclass.R.style.Dialog;
        public static final int GTUI_Tag_StatusYellow = com.callaria.superclass.R.style.GTUI_Tag_StatusYellow;
        public static final int Popup_Zhihu = com.callaria.superclass.R.style.Popup_Zhihu;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Small = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Small;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int TextAppearance_M3_Sys_Typescale_DisplayLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_DisplayLarge;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
        /**
         * Long names are kept whole rather than shortened, so every field maps to exactly one
         * resource name with no lookup table in between.
         */
        public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText;
        public static final int Theme_AppCompat_DayNight = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight;
        public static final int Theme_MaterialComponents_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Bridge;
        public static final int VerticalAnim = com.callaria.superclass.R.style.VerticalAnim;
        public static final int Widget_AppCompat_ListView = com.lxj.xpopup.R.style.Widget_AppCompat_ListView;
        public static final int Widget_Material3_Button_Icon = com.lxj.androidktx.R.style.Widget_Material3_Button_Icon;
        public static final int Widget_Material3_FloatingActionButton_Secondary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Secondary;
        public static final int Widget_Material3_TextInputEditText_FilledBox = com.lxj.androidktx.R.style.Widget_Material3_TextInputEditText_FilledBox;
        public static final int Widget_MaterialComponents_Chip_Action = com.lxj.xpopup.R.style.Widget_MaterialComponents_Chip_Action;
        public static final int Widget_MaterialComponents_ProgressIndicator = com.lxj.xpopup.R.style.Widget_MaterialComponents_ProgressIndicator;
        public static final int text_color_595959_16dp = com.callaria.superclass.R.style.text_color_595959_16dp;
        public static final int Base_TextAppearance_AppCompat = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat;
        public static final int Base_ThemeOverlay_AppCompat = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_Dialog_Bridge;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
        public static final int Base_Widget_AppCompat_SearchView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SearchView;
        public static final int DialogFragment_FullScreen = com.callaria.superclass.R.style.DialogFragment_FullScreen;
        public static final int GTUI_TextView = com.callaria.superclass.R.style.GTUI_TextView;
        public static final int Popup_gt = com.callaria.superclass.R.style.Popup_gt;
        public static final int ShapeAppearance_Material3_Corner_ExtraLarge = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_ExtraLarge;
        public static final int TextAppearance_AppCompat_SearchResult_Title = com.lxj.xpopup.R.style.TextAppearance_AppCompat_SearchResult_Title;
        public static final int TextAppearance_M3_Sys_Typescale_DisplayMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_DisplayMedium;
        /**
         * This is the only field drawn from this R class. Dropping that dependency breaks this
         * line and no other in the file.
         */
        public static final int TextNormalTheme = com.zenberix.playback.ui.R.style.TextNormalTheme;
        public static final int ThemeOverlay_Material3_NavigationView = com.lxj.androidktx.R.style.ThemeOverlay_Material3_NavigationView;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public static final int Theme_MaterialComponents_CompactMenu = com.lxj.xpopup.R.style.Theme_MaterialComponents_CompactMenu;
        public static final int WhiteLoadingProgress = com.callaria.superclass.R.style.WhiteLoadingProgress;
        public static final int Widget_AppCompat_ListView_DropDown = com.lxj.xpopup.R.style.Widget_AppCompat_ListView_DropDown;
        public static final int Widget_Material3_Button_IconButton = com.lxj.androidktx.R.style.Widget_Material3_Button_IconButton;
        public static final int Widget_Material3_FloatingActionButton_Surface = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Surface;
        public static final int Widget_Material3_TextInputEditText_FilledBox_Dense = com.lxj.androidktx.R.style.Widget_Material3_TextInputEditText_FilledBox_Dense;
        public static final int Widget_MaterialComponents_Chip_Choice = com.lxj.xpopup.R.style.Widget_MaterialComponents_Chip_Choice;
        public static final int Widget_MaterialComponents_ShapeableImageView = com.lxj.xpopup.R.style.Widget_MaterialComponents_ShapeableImageView;
        public static final int text_color_778494_12dp = com.callaria.superclass.R.style.text_color_778494_12dp;
        public static final int Base_TextAppearance_AppCompat_Body1 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Body1;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_Dialog_FixedSize;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        public static final int Dialog_NO_BG_Style = com.callaria.superclass.R.style.Dialog_NO_BG_Style;
        public static final int GTUI_Textarea = com.callaria.superclass.R.style.GTUI_Textarea;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = com.lxj.xpopup.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
        public static final int ShapeAppearance_Material3_Corner_ExtraSmall = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_ExtraSmall;
        public static final int TextAppearance_AppCompat_Small = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Small;
        public static final int TextAppearance_M3_Sys_Typescale_DisplaySmall = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_DisplaySmall;
        /**
         * This name has no underscores, unlike most around it. It is used as it stands because it
         * must match the resource name on the right exactly.
         */
        public static final int ThemeOverlayColorAccentRed = com.lxj.xpopup.R.style.ThemeOverlayColorAccentRed;
        public static final int ThemeOverlay_Material3_Snackbar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Snackbar;
        public static final int Theme_AppCompat_DayNight_Dialog = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog;
        public static final int Theme_MaterialComponents_DayNight = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight;
        public static final int Widget_AppCompat_ActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar;
        public static final int Widget_AppCompat_ListView_Menu = com.lxj.xpopup.R.style.Widget_AppCompat_ListView_Menu;
        public static final int Widget_Material3_Button_OutlinedButton = com.lxj.androidktx.R.style.Widget_Material3_Button_OutlinedButton;
        public static final int Widget_Material3_FloatingActionButton_Tertiary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Tertiary;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox = com.lxj.androidktx.R.style.Widget_Material3_TextInputEditText_OutlinedBox;
        public static final int Widget_MaterialComponents_Chip_Entry = com.lxj.xpopup.R.style.Widget_MaterialComponents_Chip_Entry;
        public static final int Widget_MaterialComponents_Slider = com.lxj.xpopup.R.style.Widget_MaterialComponents_Slider;
        public static final int text_color_778494_14dp = com.callaria.superclass.R.style.text_color_778494_14dp;
        public static final int Base_TextAppearance_AppCompat_Body2 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int Base_ThemeOverlay_AppCompat_Dark = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dark;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_Dialog_MinWidth;
        public static final int Base_V7_Widget_AppCompat_EditText = com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_EditText;
        public static final int Base_Widget_AppCompat_SeekBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SeekBar;
        /**
         * The field holds an id, never a theme object. Applying it is up to the caller, and an id
         * from this table is only meaningful in the package whose resources define it.
         */
        public static final int EmptyTheme = com.lxj.xpopup.R.style.EmptyTheme;
        public static final int GTUI_Toast = com.callaria.superclass.R.style.GTUI_Toast;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int ShapeAppearance_Material3_Corner_Full = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_Full;
        public static final int TextAppearance_AppCompat_Small_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Small_Inverse;
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_HeadlineLarge;
        public static final int ThemeOverlay_AppCompat = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat;
        public static final int ThemeOverlay_Material3_TextInputEditText = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_BottomSheetDialog;
        public static final int Widget_AppCompat_ActionBar_Solid = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_Solid;
        public static final int Widget_AppCompat_PopupMenu = com.lxj.xpopup.R.style.Widget_AppCompat_PopupMenu;
        public static final int Widget_Material3_Button_OutlinedButton_Icon = com.lxj.androidktx.R.style.Widget_Material3_Button_OutlinedButton_Icon;
        public static final int Widget_Material3_Light_ActionBar_Solid = com.lxj.androidktx.R.style.Widget_Material3_Light_ActionBar_Solid;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = com.lxj.androidktx.R.style.Widget_Material3_TextInputEditText_OutlinedBox_Dense;
        public static final int Widget_MaterialComponents_Chip_Filter = com.lxj.xpopup.R.style.Widget_MaterialComponents_Chip_Filter;
        public static final int Widget_MaterialComponents_Snackbar = com.lxj.xpopup.R.style.Widget_MaterialComponents_Snackbar;
        public static final int text_color_B1BAC3_16dp = com.callaria.superclass.R.style.text_color_B1BAC3_16dp;
        public static final int Base_TextAppearance_AppCompat_Button = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Button;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        /**
         * This is the only field read from this R class. Like the line drawn from another single
         * source above, it is the one place to touch if that dependency goes away.
         */
        public static final int Base_Translucent = com.valravia.hubble.R.style.Base_Translucent;
        public static final int Base_V7_Widget_AppCompat_Toolbar = com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_Toolbar;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SeekBar_Discrete;
        public static final int FadeAnimation = com.callaria.superclass.R.style.FadeAnimation;
        public static final int GT_Dracula = com.callaria.superclass.R.style.GT_Dracula;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int ShapeAppearance_Material3_Corner_Large = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_Large;
        public static final int TextAppearance_AppCompat_Subhead = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Subhead;
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_HeadlineMedium;
        public static final int ThemeOverlay_AppCompat_ActionBar = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_ActionBar;
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText_FilledBox;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog_Alert;
        public static final int Theme_MaterialComponents_DayNight_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Bridge;
        public static final int Widget_AppCompat_ActionBar_TabBar = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_TabBar;
        public static final int Widget_AppCompat_PopupMenu_Overflow = com.lxj.xpopup.R.style.Widget_AppCompat_PopupMenu_Overflow;
        public static final int Widget_Material3_Button_TextButton = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton;
        public static final int Widget_Material3_LinearProgressIndicator = com.lxj.androidktx.R.style.Widget_Material3_LinearProgressIndicator;
        public static final int Widget_Material3_TextInputLayout_FilledBox = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_FilledBox;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = com.lxj.xpopup.R.style.Widget_MaterialComponents_CircularProgressIndicator;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = com.lxj.xpopup.R.style.Widget_MaterialComponents_Snackbar_FullWidth;
        public static final int text_color_FF382E_12dp = com.callaria.superclass.R.style.text_color_FF382E_12dp;
        public static final int Base_TextAppearance_AppCompat_Caption = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dialog;
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = com.lxj.androidktx.R.style.Base_V14_ThemeOverlay_Material3_BottomSheetDialog;
        public static final int Base_Widget_AppCompat_ActionBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar;
        public static final int Base_Widget_AppCompat_Spinner = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Spinner;
        public static final int GTUI = com.callaria.superclass.R.style.GTUI;
        public static final int GT_Zhihu = com.callaria.superclass.R.style.GT_Zhihu;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
        public static final int ShapeAppearance_Material3_Corner_Medium = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_Medium;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Subhead_Inverse;
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineSmall = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_HeadlineSmall;
        public static final int ThemeOverlay_AppCompat_Dark = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dark;
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_DarkActionBar;
        public static final int Widget_AppCompat_ActionBar_TabText = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_TabText;
        public static final int Widget_AppCompat_PopupWindow = com.lxj.xpopup.R.style.Widget_AppCompat_PopupWindow;
        public static final int Widget_Material3_Button_TextButton_Dialog = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Dialog;
        public static final int Widget_Material3_MaterialCalendar = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_FilledBox_Dense;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = com.lxj.xpopup.R.style.Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall;
        public static final int Widget_MaterialComponents_Snackbar_TextView = com.lxj.xpopup.R.style.Widget_MaterialComponents_Snackbar_TextView;
        public static final int text_color_FFFFFF_12dp = com.callaria.superclass.R.style.text_color_FFFFFF_12dp;
        public static final int Base_TextAppearance_AppCompat_Display1 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display1;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = com.lxj.xpopup.R.style.Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Spinner_Underlined;
        public static final int GTUIAppBaseTheme_NoActionBar = com.callaria.superclass.R.style.GTUIAppBaseTheme_NoActionBar;
        public static final int GT_gt = com.callaria.superclass.R.style.GT_gt;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        /**
         * This is a different resource from ShapeAppearance_M3_Sys_Shape_Corner_None above, and
         * the same holds for the Corner_Small pair. The two fields hold separate ids and cannot
         * stand in for each other.
         */
        public static final int ShapeAppearance_Material3_Corner_None = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_None;
        public static final int TextAppearance_AppCompat_Title = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Title;
        public static final int TextAppearance_M3_Sys_Typescale_LabelLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_LabelLarge;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText_OutlinedBox;
        public static final int Theme_AppCompat_DayNight_NoActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_NoActionBar;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_DarkActionBar_Bridge;
        public static final int Widget_AppCompat_ActionBar_TabView = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_TabView;
        public static final int Widget_AppCompat_ProgressBar = com.lxj.xpopup.R.style.Widget_AppCompat_ProgressBar;
        public static final int Widget_Material3_Button_TextButton_Dialog_Flush = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Dialog_Flush;
        public static final int Widget_Material3_MaterialCalendar_Day = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Day;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = com.lxj.xpopup.R.style.Widget_MaterialComponents_CircularProgressIndicator_Medium;
        public static final int Widget_MaterialComponents_TabLayout = com.lxj.xpopup.R.style.Widget_MaterialComponents_TabLayout;
        public static final int text_color_FFFFFF_16dp = com.callaria.superclass.R.style.text_color_FFFFFF_16dp;
        public static final int Base_TextAppearance_AppCompat_Display2 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display2;
        public static final int Base_ThemeOverlay_AppCompat_Light = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = com.lxj.xpopup.R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
        public static final int Base_Widget_AppCompat_TextView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_TextView;
        public static final int GTUIBottomDialog = com.callaria.superclass.R.style.GTUIBottomDialog;
        /**
         * The field name repeats the resource name letter for letter. Changing the spelling on the
         * right without renaming the resource stops this line from compiling. Changing only the
         * left breaks every caller that uses the current name.
         */
        public static final int Groupon_Stytle = com.callaria.superclass.R.style.Groupon_Stytle;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
        public static final int ShapeAppearance_Material3_Corner_Small = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_Small;
        public static final int TextAppearance_AppCompat_Title_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Title_Inverse;
        public static final int TextAppearance_M3_Sys_Typescale_LabelMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_LabelMedium;
        public static final int ThemeOverlay_AppCompat_DayNight = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_DayNight;
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense;
        public static final int Theme_AppCompat_Dialog = com.lxj.xpopup.R.style.Theme_AppCompat_Dialog;
        public static final int Theme_MaterialComponents_DayNight_Dialog = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog;
        public static final int Widget_AppCompat_ActionButton = com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = com.lxj.xpopup.R.style.Widget_AppCompat_ProgressBar_Horizontal;
        public static final int Widget_Material3_Button_TextButton_Dialog_Icon = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Dialog_Icon;
        public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_DayOfWeekLabel;
        public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = com.lxj.xpopup.R.style.Widget_MaterialComponents_CircularProgressIndicator_Small;
        public static final int Widget_MaterialComponents_TabLayout_Colored = com.lxj.xpopup.R.style.Widget_MaterialComponents_TabLayout_Colored;
        public static final int text_color_FFFFFF_18dp = com.callaria.superclass.R.style.text_color_FFFFFF_18dp;
        public static final int Base_TextAppearance_AppCompat_Display3 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display3;
        /**
         * The list is not sorted, so new entries can go anywhere in the class without affecting
         * existing ones. Keep each name unique within Styles, because a repeated field name is a
         * compile error.
         */
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = com.lxj.androidktx.R.style.Base_ThemeOverlay_Material3_AutoCompleteTextView;
    }
}
