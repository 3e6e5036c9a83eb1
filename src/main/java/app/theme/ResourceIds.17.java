package app.theme;
import com.lxj.xpopup.R;

/**
 * ResourceIds only groups nested holders of resource identifiers and keeps no state of its own. It
 * is final, so it cannot be subclassed.
 */
public final class ResourceIds {

    /**
     * Each constant copies one style identifier from a generated R class and keeps the same field
     * name. Android turns the dots of a style name into underscores for the R field, so
     * TextAppearance_AppCompat_Small stands for the style TextAppearance.AppCompat.Small. These
     * fields are only as constant as their source. If the R field is final, the value is a
     * compile-time constant and is inlined into callers. If it is not final, as in library-module
     * R classes, the value is set when StyleIds is initialized and cannot serve as a case label or
     * annotation value. No entry reads another entry, so declaration order has no effect and lines
     * can be moved or sorted freely. Field names must stay unique within StyleIds, because a
     * second declaration with the same name does not compile.
     */
    public static final class StyleIds {

        // region style references
        public static final int TextAppearance_M3_Sys_Typescale_DisplayLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_DisplayLarge;

        /**
         * Bare R here is com.lxj.xpopup.R, bound by the import at the top of the file. A
         * single-type import also shadows any R class in the app.theme package, so adding a local
         * R would not change what these lines read. Every entry written as R.style.X therefore
         * needs a style field X in com.lxj.xpopup.R, or the file does not compile.
         */
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;

        public static final int ThemeOverlay_Material3_NavigationView = com.lxj.androidktx.R.style.ThemeOverlay_Material3_NavigationView;

        public static final int Theme_AppCompat_DayNight_DarkActionBar = R.style.Theme_AppCompat_DayNight_DarkActionBar;

        public static final int Theme_MaterialComponents_CompactMenu = R.style.Theme_MaterialComponents_CompactMenu;

        public static final int Widget_AppCompat_ActionButton_CloseMode = R.style.Widget_AppCompat_ActionButton_CloseMode;

        public static final int Widget_AppCompat_RatingBar = R.style.Widget_AppCompat_RatingBar;

        public static final int Widget_Material3_Button_TextButton_Icon = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Icon;

        public static final int Widget_Material3_MaterialCalendar_DayTextView = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_DayTextView;

        public static final int Widget_Material3_TextInputLayout_OutlinedBox = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_OutlinedBox;

        public static final int Widget_MaterialComponents_CollapsingToolbar = R.style.Widget_MaterialComponents_CollapsingToolbar;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = R.style.Widget_MaterialComponents_TabLayout_PrimarySurface;

        public static final int Base_TextAppearance_AppCompat_Display1 = R.style.Base_TextAppearance_AppCompat_Display1;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = R.style.Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = R.style.Base_Widget_AppCompat_ActionBar_Solid;

        public static final int Base_Widget_AppCompat_Spinner_Underlined = R.style.Base_Widget_AppCompat_Spinner_Underlined;

        /**
         * The ExoStyledControls entries all come from com.lxj.androidktx.R, not the imported R. A
         * new ExoStyledControls entry written with the bare R would compile only if
         * com.lxj.xpopup.R also had that field.
         */
        public static final int ExoStyledControls_Button = com.lxj.androidktx.R.style.ExoStyledControls_Button;

        public static final int Platform_V21_AppCompat = R.style.Platform_V21_AppCompat;

        public static final int ShapeAppearance_M3_Sys_Shape_Corner_None = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_None;

        public static final int TextAppearance_AppCompat_SearchResult_Title = R.style.TextAppearance_AppCompat_SearchResult_Title;

        public static final int TextAppearance_M3_Sys_Typescale_DisplayMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_DisplayMedium;

        /**
         * ThemeOverlayColorAccentRed has no underscores, unlike the other entries, so it maps to a
         * style name without dots. It is read from com.lxj.xpopup.R like the AppCompat and
         * MaterialComponents entries, and it compiles only while that class has a style field of
         * exactly this name.
         */
        public static final int ThemeOverlayColorAccentRed = R.style.ThemeOverlayColorAccentRed;

        public static final int ThemeOverlay_Material3_Snackbar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Snackbar;

        public static final int Theme_AppCompat_DayNight_Dialog = R.style.Theme_AppCompat_DayNight_Dialog;

        public static final int Theme_MaterialComponents_DayNight = R.style.Theme_MaterialComponents_DayNight;

        public static final int Widget_AppCompat_ActionButton_Overflow = R.style.Widget_AppCompat_ActionButton_Overflow;

        public static final int Widget_AppCompat_RatingBar_Indicator = R.style.Widget_AppCompat_RatingBar_Indicator;

        public static final int Widget_Material3_Button_TextButton_Snackbar = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Snackbar;

        public static final int Widget_Material3_MaterialCalendar_Day_Invalid = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Day_Invalid;

        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_OutlinedBox_Dense;

        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = R.style.Widget_MaterialComponents_CompoundButton_CheckBox;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = R.style.Widget_MaterialComponents_TextInputEditText_FilledBox;

        public static final int Base_TextAppearance_AppCompat_Display2 = R.style.Base_TextAppearance_AppCompat_Display2;

        public static final int Base_ThemeOverlay_AppCompat_Light = R.style.Base_ThemeOverlay_AppCompat_Light;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = R.style.Base_Widget_AppCompat_ActionBar_TabBar;

        public static final int Base_Widget_AppCompat_TextView = R.style.Base_Widget_AppCompat_TextView;

        public static final int ExoStyledControls_ButtonText = com.lxj.androidktx.R.style.ExoStyledControls_ButtonText;

        public static final int Platform_V21_AppCompat_Light = R.style.Platform_V21_AppCompat_Light;

        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Small = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Small;

        public static final int TextAppearance_AppCompat_Small = R.style.TextAppearance_AppCompat_Small;

        public static final int TextAppearance_M3_Sys_Typescale_DisplaySmall = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_DisplaySmall;

        public static final int ThemeOverlay_AppCompat = R.style.ThemeOverlay_AppCompat;

        public static final int ThemeOverlay_Material3_TextInputEditText = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText;

        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = R.style.Theme_AppCompat_DayNight_DialogWhenLarge;

        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = R.style.Theme_MaterialComponents_DayNight_BottomSheetDialog;

        public static final int Widget_AppCompat_ActionMode = R.style.Widget_AppCompat_ActionMode;

        public static final int Widget_AppCompat_RatingBar_Small = R.style.Widget_AppCompat_RatingBar_Small;

        public static final int Widget_Material3_Button_TonalButton = com.lxj.androidktx.R.style.Widget_Material3_Button_TonalButton;

        public static final int Widget_Material3_MaterialCalendar_Day_Selected = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Day_Selected;

        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;

        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = R.style.Widget_MaterialComponents_CompoundButton_RadioButton;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = R.style.Widget_MaterialComponents_TextInputEditText_FilledBox_Dense;

        public static final int Base_TextAppearance_AppCompat_Display3 = R.style.Base_TextAppearance_AppCompat_Display3;

        /**
         * This Base_ThemeOverlay_Material3 overlay comes from com.lxj.androidktx.R. The
         * Base_ThemeOverlay_AppCompat and Base_ThemeOverlay_MaterialComponents overlays around it
         * come from com.lxj.xpopup.R, so check the prefix when adding a neighbour.
         */
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = com.lxj.androidktx.R.style.Base_ThemeOverlay_Material3_AutoCompleteTextView;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = R.style.Base_Widget_AppCompat_ActionBar_TabText;

        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = R.style.Base_Widget_AppCompat_TextView_SpinnerItem;

        public static final int ExoStyledControls_Button_Bottom = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom;

        /**
         * V25 is part of the style name, and reading this field performs no check of the running
         * API level. The same holds for the other V14 and V21 entries.
         */
        public static final int Platform_V25_AppCompat = R.style.Platform_V25_AppCompat;

        public static final int ShapeAppearance_Material3_Corner_ExtraLarge = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_ExtraLarge;

        public static final int TextAppearance_AppCompat_Small_Inverse = R.style.TextAppearance_AppCompat_Small_Inverse;

        public static final int TextAppearance_M3_Sys_Typescale_HeadlineLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_HeadlineLarge;

        public static final int ThemeOverlay_AppCompat_ActionBar = R.style.ThemeOverlay_AppCompat_ActionBar;

        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText_FilledBox;

        public static final int Theme_AppCompat_DayNight_Dialog_Alert = R.style.Theme_AppCompat_DayNight_Dialog_Alert;

        public static final int Theme_MaterialComponents_DayNight_Bridge = R.style.Theme_MaterialComponents_DayNight_Bridge;

        public static final int Widget_AppCompat_ActivityChooserView = R.style.Widget_AppCompat_ActivityChooserView;

        public static final int Widget_AppCompat_SearchView = R.style.Widget_AppCompat_SearchView;

        public static final int Widget_Material3_Button_TonalButton_Icon = com.lxj.androidktx.R.style.Widget_Material3_Button_TonalButton_Icon;

        public static final int Widget_Material3_MaterialCalendar_Day_Today = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Day_Today;

        public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu;

        public static final int Widget_MaterialComponents_CompoundButton_Switch = R.style.Widget_MaterialComponents_CompoundButton_Switch;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox;

        public static final int Base_TextAppearance_AppCompat_Display4 = R.style.Base_TextAppearance_AppCompat_Display4;

        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = com.lxj.androidktx.R.style.Base_ThemeOverlay_Material3_BottomSheetDialog;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = R.style.Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = R.style.Base_Widget_AppCompat_ActionBar_TabView;

        public static final int Base_Widget_AppCompat_Toolbar = R.style.Base_Widget_AppCompat_Toolbar;

        public static final int ExoStyledControls_Button_Bottom_AudioTrack = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_AudioTrack;

        public static final int Platform_V25_AppCompat_Light = R.style.Platform_V25_AppCompat_Light;

        public static final int ShapeAppearance_Material3_Corner_ExtraSmall = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_ExtraSmall;

        public static final int TextAppearance_AppCompat_Subhead = R.style.TextAppearance_AppCompat_Subhead;

        public static final int TextAppearance_M3_Sys_Typescale_HeadlineMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_HeadlineMedium;

        public static final int ThemeOverlay_AppCompat_Dark = R.style.ThemeOverlay_AppCompat_Dark;

        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense;

        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = R.style.Theme_MaterialComponents_DayNight_DarkActionBar;

        public static final int Widget_AppCompat_AutoCompleteTextView = R.style.Widget_AppCompat_AutoCompleteTextView;

        public static final int Widget_AppCompat_SearchView_ActionBar = R.style.Widget_AppCompat_SearchView_ActionBar;

        public static final int Widget_Material3_Button_UnelevatedButton = com.lxj.androidktx.R.style.Widget_Material3_Button_UnelevatedButton;

        public static final int Widget_Material3_MaterialCalendar_Fullscreen = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Fullscreen;

        public static final int Widget_Material3_Toolbar = com.lxj.androidktx.R.style.Widget_Material3_Toolbar;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = R.style.Widget_MaterialComponents_ExtendedFloatingActionButton;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense;

        public static final int Base_TextAppearance_AppCompat_Headline = R.style.Base_TextAppearance_AppCompat_Headline;

        public static final int Base_ThemeOverlay_Material3_Dialog = com.lxj.androidktx.R.style.Base_ThemeOverlay_Material3_Dialog;

        /**
         * The Base_V14 themes are split between the two classes. The Material3 ones, starting
         * here, come from com.lxj.androidktx.R. The Base_V14 MaterialComponents overlays declared
         * above come from com.lxj.xpopup.R.
         */
        public static final int Base_V14_Theme_Material3_Dark = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Dark;

        public static final int Base_Widget_AppCompat_ActionButton = R.style.Base_Widget_AppCompat_ActionButton;

        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;

        public static final int ExoStyledControls_Button_Bottom_CC = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_CC;

        public static final int Platform_Widget_AppCompat_Spinner = R.style.Platform_Widget_AppCompat_Spinner;

        public static final int ShapeAppearance_Material3_Corner_Full = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_Full;

        public static final int TextAppearance_AppCompat_Subhead_Inverse = R.style.TextAppearance_AppCompat_Subhead_Inverse;

        public static final int TextAppearance_M3_Sys_Typescale_HeadlineSmall = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_HeadlineSmall;

        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = R.style.ThemeOverlay_AppCompat_Dark_ActionBar;

        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText_OutlinedBox;

        public static final int Theme_AppCompat_DayNight_NoActionBar = R.style.Theme_AppCompat_DayNight_NoActionBar;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = R.style.Theme_MaterialComponents_DayNight_DarkActionBar_Bridge;

        public static final int Widget_AppCompat_Button = R.style.Widget_AppCompat_Button;

        public static final int Widget_AppCompat_SeekBar = R.style.Widget_AppCompat_SeekBar;

        public static final int Widget_Material3_CardView_Elevated = com.lxj.androidktx.R.style.Widget_Material3_CardView_Elevated;

        public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderCancelButton;

        public static final int Widget_Material3_Toolbar_OnSurface = com.lxj.androidktx.R.style.Widget_Material3_Toolbar_OnSurface;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = R.style.Widget_MaterialComponents_ExtendedFloatingActionButton_Icon;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = R.style.Widget_MaterialComponents_TextInputLayout_FilledBox;

        public static final int Base_TextAppearance_AppCompat_Inverse = R.style.Base_TextAppearance_AppCompat_Inverse;

        public static final int Base_ThemeOverlay_Material3_TextInputEditText = com.lxj.androidktx.R.style.Base_ThemeOverlay_Material3_TextInputEditText;

        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Dark_BottomSheetDialog;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = R.style.Base_Widget_AppCompat_ActionButton_CloseMode;

        public static final int Base_Widget_Design_TabLayout = R.style.Base_Widget_Design_TabLayout;

        public static final int ExoStyledControls_Button_Bottom_FullScreen = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_FullScreen;

        public static final int RtlOverlay_DialogWindowTitle_AppCompat = R.style.RtlOverlay_DialogWindowTitle_AppCompat;

        public static final int ShapeAppearance_Material3_Corner_Large = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_Large;

        public static final int TextAppearance_AppCompat_Title = R.style.TextAppearance_AppCompat_Title;

        public static final int TextAppearance_M3_Sys_Typescale_LabelLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_LabelLarge;

        public static final int ThemeOverlay_AppCompat_DayNight = R.style.ThemeOverlay_AppCompat_DayNight;

        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense;

        public static final int Theme_AppCompat_Dialog = R.style.Theme_AppCompat_Dialog;

        public static final int Theme_MaterialComponents_DayNight_Dialog = R.style.Theme_MaterialComponents_DayNight_Dialog;

        public static final int Widget_AppCompat_ButtonBar = R.style.Widget_AppCompat_ButtonBar;

        public static final int Widget_AppCompat_SeekBar_Discrete = R.style.Widget_AppCompat_SeekBar_Discrete;

        public static final int Widget_Material3_CardView_Filled = com.lxj.androidktx.R.style.Widget_Material3_CardView_Filled;

        public static final int Widget_Material3_MaterialCalendar_HeaderDivider = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderDivider;

        public static final int Widget_Material3_Toolbar_Surface = com.lxj.androidktx.R.style.Widget_Material3_Toolbar_Surface;

        public static final int Widget_MaterialComponents_FloatingActionButton = R.style.Widget_MaterialComponents_FloatingActionButton;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense;

        public static final int Base_TextAppearance_AppCompat_Large = R.style.Base_TextAppearance_AppCompat_Large;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = R.style.Base_ThemeOverlay_MaterialComponents_Dialog;

        public static final int Base_V14_Theme_Material3_Dark_Dialog = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Dark_Dialog;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = R.style.Base_Widget_AppCompat_ActionButton_Overflow;

        /**
         * Base_Widget_Material3 entries come from com.lxj.androidktx.R, while the
         * Base_Widget_AppCompat entries next to them use the imported R.
         */
        public static final int Base_Widget_Material3_ActionBar_Solid = com.lxj.androidktx.R.style.Base_Widget_Material3_ActionBar_Solid;

        public static final int ExoStyledControls_Button_Bottom_OverflowHide = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_OverflowHide;

        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;

        public static final int ShapeAppearance_Material3_Corner_Medium = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_Medium;

        public static final int TextAppearance_AppCompat_Title_Inverse = R.style.TextAppearance_AppCompat_Title_Inverse;

        public static final int TextAppearance_M3_Sys_Typescale_LabelMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_LabelMedium;

        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;

        public static final int ThemeOverlay_Material3_Toolbar_Surface = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Toolbar_Surface;

        public static final int Theme_AppCompat_DialogWhenLarge = R.style.Theme_AppCompat_DialogWhenLarge;

        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = R.style.Theme_MaterialComponents_DayNight_DialogWhenLarge;

        public static final int Widget_AppCompat_ButtonBar_AlertDialog = R.style.Widget_AppCompat_ButtonBar_AlertDialog;

        public static final int Widget_AppCompat_Spinner = R.style.Widget_AppCompat_Spinner;

        public static final int Widget_Material3_CardView_Outlined = com.lxj.androidktx.R.style.Widget_Material3_CardView_Outlined;

        public static final int Widget_Material3_MaterialCalendar_HeaderLayout = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderLayout;

        public static final int Widget_Material3_Tooltip = com.lxj.androidktx.R.style.Widget_Material3_Tooltip;

        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = R.style.Widget_MaterialComponents_Light_ActionBar_Solid;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = R.style.Base_TextAppearance_AppCompat_Large_Inverse;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert;

        public static final int Base_V14_Theme_Material3_Light = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Light;

        public static final int Base_Widget_AppCompat_ActionMode = R.style.Base_Widget_AppCompat_ActionMode;

        public static final int Base_Widget_Material3_ActionMode = com.lxj.androidktx.R.style.Base_Widget_Material3_ActionMode;

        public static final int ExoStyledControls_Button_Bottom_OverflowShow = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_OverflowShow;

        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;

        /**
         * ShapeAppearance_Material3_Corner_None and the earlier
         * ShapeAppearance_M3_Sys_Shape_Corner_None are separate names in com.lxj.androidktx.R, and
         * each is read on its own. Removing or renaming one leaves the other in place.
         */
        public static final int ShapeAppearance_Material3_Corner_None = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_None;

        public static final int TextAppearance_AppCompat_Tooltip = R.style.TextAppearance_AppCompat_Tooltip;

        public static final int TextAppearance_M3_Sys_Typescale_LabelSmall = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_LabelSmall;

        public static final int ThemeOverlay_AppCompat_Dialog = R.style.ThemeOverlay_AppCompat_Dialog;

        public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = com.lxj.androidktx.R.style.ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon;

        public static final int Theme_AppCompat_Dialog_Alert = R.style.Theme_AppCompat_Dialog_Alert;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = R.style.Theme_MaterialComponents_DayNight_Dialog_Alert;

        public static final int Widget_AppCompat_Button_Borderless = R.style.Widget_AppCompat_Button_Borderless;

        public static final int Widget_AppCompat_Spinner_DropDown = R.style.Widget_AppCompat_Spinner_DropDown;

        public static final int Widget_Material3_CheckedTextView = com.lxj.androidktx.R.style.Widget_Material3_CheckedTextView;

        public static final int Widget_Material3_MaterialCalendar_HeaderSelection = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderSelection;

        public static final int Widget_MaterialComponents_ActionBar_Primary = R.style.Widget_MaterialComponents_ActionBar_Primary;

        public static final int Widget_MaterialComponents_LinearProgressIndicator = R.style.Widget_MaterialComponents_LinearProgressIndicator;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;

        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Light_BottomSheetDialog;

        public static final int Base_Widget_AppCompat_ActivityChooserView = R.style.Base_Widget_AppCompat_ActivityChooserView;

        public static final int Base_Widget_Material3_CardView = com.lxj.androidktx.R.style.Base_Widget_Material3_CardView;

        public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_PlaybackSpeed;
        // endregion style references
    }
}
