/*
 * Collects style resource ids under one nested holder so that callers can name them through a
 * single class instead of importing each library's R class. Most values come from com.lxj.xpopup.R
 * and com.lxj.androidktx.R, and one comes from butterknife.R. There are no methods, no mutable
 * state and no lookups: every field takes the value of the field it references. Callers reach an
 * id as ResourceIds.StyleIds followed by the field name and pass the int wherever an Android API
 * expects a style or theme resource id. Because no field reads another field of this class, the
 * order of the declarations has no effect on the values.
 */
package app.ids2;

/**
 * The class is final and declares no fields or methods of its own, so it acts only as the
 * enclosing namespace for StyleIds; nothing has to be constructed to read an id.
 */
public final class ResourceIds {

    // Style resource ids taken over from the bundled libraries.
    public static final class StyleIds {
        /**
         * Each field takes the int of the same-named field in a library R class. Android R field
         * names replace the dots of a style name with underscores, so this field corresponds to
         * the style Theme.AppCompat.Dialog. Theme_ entries that begin with AppCompat or
         * MaterialComponents all read from com.lxj.xpopup.R.
         */
        public static final int Theme_AppCompat_Dialog = com.lxj.xpopup.R.style.Theme_AppCompat_Dialog;
        public static final int Theme_MaterialComponents_DayNight_Dialog = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog;
        /**
         * Widget_AppCompat_ entries all read from com.lxj.xpopup.R. Before renaming an entry here,
         * note that the field name on the right must match the library's R field exactly, or the
         * file no longer compiles.
         */
        public static final int Widget_AppCompat_ButtonBar = com.lxj.xpopup.R.style.Widget_AppCompat_ButtonBar;
        public static final int Widget_AppCompat_SeekBar_Discrete = com.lxj.xpopup.R.style.Widget_AppCompat_SeekBar_Discrete;
        /**
         * This is the first entry read from com.lxj.androidktx.R rather than com.lxj.xpopup.R.
         * Throughout this holder, names containing Material3 or M3 resolve through
         * com.lxj.androidktx.R, and most other names resolve through com.lxj.xpopup.R, but there
         * are exceptions further down. Check each line's source class instead of inferring it from
         * the name.
         */
        public static final int Widget_Material3_CardView_Filled = com.lxj.androidktx.R.style.Widget_Material3_CardView_Filled;
        public static final int Widget_Material3_MaterialCalendar_HeaderDivider = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderDivider;
        public static final int Widget_Material3_Toolbar_Surface = com.lxj.androidktx.R.style.Widget_Material3_Toolbar_Surface;
        /**
         * Widget_MaterialComponents_ entries read from com.lxj.xpopup.R in most cases. Two
         * calendar-related entries further down are exceptions and read from com.lxj.androidktx.R.
         */
        public static final int Widget_MaterialComponents_FloatingActionButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_FloatingActionButton;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense;
        /**
         * Base_TextAppearance_AppCompat_ entries all come from com.lxj.xpopup.R. Because every
         * field is static final, none of these values can be reassigned after StyleIds is
         * initialized.
         */
        public static final int Base_TextAppearance_AppCompat_Headline = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Headline;
        /**
         * Base_ThemeOverlay_ entries split by family. The Material3 ones read from
         * com.lxj.androidktx.R, and the MaterialComponents ones read from com.lxj.xpopup.R.
         */
        public static final int Base_ThemeOverlay_Material3_Dialog = com.lxj.androidktx.R.style.Base_ThemeOverlay_Material3_Dialog;
        /**
         * Base_V14_Theme_Material3_ entries read from com.lxj.androidktx.R, while
         * Base_V14_Theme_MaterialComponents entries read from com.lxj.xpopup.R. Within each family
         * the Light, Dark, Dialog and BottomSheetDialog variants are separate fields and are not
         * related by any code here.
         */
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Dark_BottomSheetDialog;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
        /**
         * This is a Design-family widget style. Like the AppCompat widget styles around it, it is
         * read from com.lxj.xpopup.R.
         */
        public static final int Base_Widget_Design_TabLayout = com.lxj.xpopup.R.style.Base_Widget_Design_TabLayout;
        /**
         * ExoStyledControls_ entries are not Material3 names, yet every one of them reads from
         * com.lxj.androidktx.R. Keep that source when adding more of this family.
         */
        public static final int ExoStyledControls_Button_Bottom_OverflowHide = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_OverflowHide;
        /**
         * RtlOverlay_ entries all read from com.lxj.xpopup.R. Each one is kept as an independent
         * int and has no link to the non-overlay styles listed here.
         */
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        /**
         * ShapeAppearance_Material3_ entries come from com.lxj.androidktx.R. The single
         * ShapeAppearance_MaterialComponents entry further down comes from com.lxj.xpopup.R
         * instead.
         */
        public static final int ShapeAppearance_Material3_Corner_Medium = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_Medium;
        public static final int TextAppearance_AppCompat_Title_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Title_Inverse;
        /**
         * TextAppearance_M3_Sys_Typescale_ entries read from com.lxj.androidktx.R, as do the
         * TextAppearance_Material3_ entries. The TextAppearance_AppCompat_ entries read from
         * com.lxj.xpopup.R.
         */
        public static final int TextAppearance_M3_Sys_Typescale_LabelMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_LabelMedium;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
        /**
         * ThemeOverlay_Material3 entries, including the bare ThemeOverlay_Material3 further down,
         * read from com.lxj.androidktx.R. ThemeOverlay_AppCompat and
         * ThemeOverlay_MaterialComponents entries read from com.lxj.xpopup.R.
         */
        public static final int ThemeOverlay_Material3_Toolbar_Surface = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Toolbar_Surface;
        public static final int Theme_AppCompat_DialogWhenLarge = com.lxj.xpopup.R.style.Theme_AppCompat_DialogWhenLarge;
        /**
         * DialogWhenLarge, Dialog_Alert, MinWidth, FixedSize and Bridge variants of the DayNight
         * dialog theme are each their own field. Picking one means passing that exact id, because
         * nothing here maps one variant to another.
         */
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_DialogWhenLarge;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = com.lxj.xpopup.R.style.Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int Widget_AppCompat_Spinner = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner;
        public static final int Widget_Material3_CardView_Outlined = com.lxj.androidktx.R.style.Widget_Material3_CardView_Outlined;
        public static final int Widget_Material3_MaterialCalendar_HeaderLayout = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderLayout;
        public static final int Widget_Material3_Tooltip = com.lxj.androidktx.R.style.Widget_Material3_Tooltip;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = com.lxj.xpopup.R.style.Widget_MaterialComponents_Light_ActionBar_Solid;
        /**
         * The filled-box text input styles come in plain, Dense, ExposedDropdownMenu and
         * Dense_ExposedDropdownMenu forms. Each form reads its own field from com.lxj.xpopup.R.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;
        public static final int Base_TextAppearance_AppCompat_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Inverse;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = com.lxj.androidktx.R.style.Base_ThemeOverlay_Material3_TextInputEditText;
        /**
         * The Dark dialog and Dark bottom sheet themes in the Material3 V14 family are separate
         * fields, both read from com.lxj.androidktx.R.
         */
        public static final int Base_V14_Theme_Material3_Dark_Dialog = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Dark_Dialog;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionButton_Overflow;
        public static final int Base_Widget_Material3_ActionBar_Solid = com.lxj.androidktx.R.style.Base_Widget_Material3_ActionBar_Solid;
        public static final int ExoStyledControls_Button_Bottom_OverflowShow = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_OverflowShow;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int ShapeAppearance_Material3_Corner_None = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_None;
        public static final int TextAppearance_AppCompat_Tooltip = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Tooltip;
        public static final int TextAppearance_M3_Sys_Typescale_LabelSmall = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_LabelSmall;
        public static final int ThemeOverlay_AppCompat_Dialog = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dialog;
        /**
         * This overlay name mixes MaterialAlertDialog with Material3, and it follows the Material3
         * rule by reading from com.lxj.androidktx.R.
         */
        public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = com.lxj.androidktx.R.style.ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon;
        public static final int Theme_AppCompat_Dialog_Alert = com.lxj.xpopup.R.style.Theme_AppCompat_Dialog_Alert;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog_Alert;
        public static final int Widget_AppCompat_Button_Borderless = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Borderless;
        public static final int Widget_AppCompat_Spinner_DropDown = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner_DropDown;
        public static final int Widget_Material3_CheckedTextView = com.lxj.androidktx.R.style.Widget_Material3_CheckedTextView;
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderSelection;
        public static final int Widget_MaterialComponents_ActionBar_Primary = com.lxj.xpopup.R.style.Widget_MaterialComponents_ActionBar_Primary;
        /**
         * A progress indicator widget style from the MaterialComponents family, read from
         * com.lxj.xpopup.R like most entries with that prefix.
         */
        public static final int Widget_MaterialComponents_LinearProgressIndicator = com.lxj.xpopup.R.style.Widget_MaterialComponents_LinearProgressIndicator;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu;
        public static final int Base_TextAppearance_AppCompat_Large = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Large;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = com.lxj.xpopup.R.style.Base_ThemeOverlay_MaterialComponents_Dialog;
        public static final int Base_V14_Theme_Material3_Light = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Light;
        public static final int Base_Widget_AppCompat_ActionMode = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionMode;
        /**
         * Base_Widget_Material3_ entries read from com.lxj.androidktx.R, while
         * Base_Widget_AppCompat_ entries read from com.lxj.xpopup.R. The two families alternate
         * down the list, so the neighbouring entry is no guide to the source class.
         */
        public static final int Base_Widget_Material3_ActionMode = com.lxj.androidktx.R.style.Base_Widget_Material3_ActionMode;
        public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_PlaybackSpeed;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
        public static final int ShapeAppearance_Material3_Corner_Small = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_Small;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int TextAppearance_M3_Sys_Typescale_TitleLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_TitleLarge;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dialog_Alert;
        /**
         * The plain ThemeOverlay_MaterialComponents overlay, read from com.lxj.xpopup.R. Its
         * ActionBar, ActionBar_Primary, ActionBar_Surface and AutoCompleteTextView variants below
         * are separate fields from the same class.
         */
        public static final int ThemeOverlay_MaterialComponents = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents;
        public static final int Theme_AppCompat_Dialog_MinWidth = com.lxj.xpopup.R.style.Theme_AppCompat_Dialog_MinWidth;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge;
        public static final int Widget_AppCompat_Button_Borderless_Colored = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        public static final int Widget_Material3_ChipGroup = com.lxj.androidktx.R.style.Widget_Material3_ChipGroup;
        /**
         * Widget_Material3_MaterialCalendar_ entries, for the header, items, month navigation and
         * year, all read from com.lxj.androidktx.R.
         */
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = com.lxj.xpopup.R.style.Widget_MaterialComponents_ActionBar_PrimarySurface;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialButtonToggleGroup;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = com.lxj.xpopup.R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert;
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Light_BottomSheetDialog;
        public static final int Base_Widget_AppCompat_ActivityChooserView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActivityChooserView;
        public static final int Base_Widget_Material3_CardView = com.lxj.androidktx.R.style.Base_Widget_Material3_CardView;
        public static final int ExoStyledControls_Button_Bottom_RepeatToggle = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_RepeatToggle;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static final int ShapeAppearance_Material3_LargeComponent = com.lxj.androidktx.R.style.ShapeAppearance_Material3_LargeComponent;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int TextAppearance_M3_Sys_Typescale_TitleMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_TitleMedium;
        public static final int ThemeOverlay_AppCompat_Light = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Light;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_ActionBar;
        public static final int Theme_AppCompat_Empty = com.lxj.xpopup.R.style.Theme_AppCompat_Empty;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog_Bridge;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = com.lxj.xpopup.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int Widget_AppCompat_Spinner_Underlined = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner_Underlined;
        public static final int Widget_Material3_Chip_Assist = com.lxj.androidktx.R.style.Widget_Material3_Chip_Assist;
        public static final int Widget_Material3_MaterialCalendar_HeaderTitle = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderTitle;
        public static final int Widget_MaterialComponents_ActionBar_Solid = com.lxj.xpopup.R.style.Widget_MaterialComponents_ActionBar_Solid;
        /**
         * Widget_MaterialComponents_MaterialCalendar reads from com.lxj.xpopup.R, even though
         * several of its sub-styles below read from com.lxj.androidktx.R.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = com.lxj.xpopup.R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;
        public static final int Base_V14_Theme_Material3_Light_Dialog = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Light_Dialog;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_AutoCompleteTextView;
        public static final int Base_Widget_Material3_Chip = com.lxj.androidktx.R.style.Base_Widget_Material3_Chip;
        public static final int ExoStyledControls_Button_Bottom_Settings = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_Settings;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
        public static final int ShapeAppearance_Material3_MediumComponent = com.lxj.androidktx.R.style.ShapeAppearance_Material3_MediumComponent;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int TextAppearance_M3_Sys_Typescale_TitleSmall = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_TitleSmall;
        /**
         * A Design-family overlay that reads from com.lxj.xpopup.R, consistent with the rule that
         * non-Material3 names come from that class.
         */
        public static final int ThemeOverlay_Design_TextInputEditText = com.lxj.xpopup.R.style.ThemeOverlay_Design_TextInputEditText;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_ActionBar_Primary;
        public static final int Theme_AppCompat_Light = com.lxj.xpopup.R.style.Theme_AppCompat_Light;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize;
        public static final int Widget_AppCompat_Button_Colored = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Colored;
        public static final int Widget_AppCompat_TextView = com.lxj.xpopup.R.style.Widget_AppCompat_TextView;
        public static final int Widget_Material3_Chip_Assist_Elevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Assist_Elevated;
        public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderToggleButton;
        public static final int Widget_MaterialComponents_ActionBar_Surface = com.lxj.xpopup.R.style.Widget_MaterialComponents_ActionBar_Surface;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Day;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = com.lxj.xpopup.R.style.Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;
        /**
         * Base_V14_Theme_MaterialComponents and its Bridge and Dialog variants all read from
         * com.lxj.xpopup.R, unlike the Base_V14_Theme_Material3 entries above.
         */
        public static final int Base_V14_Theme_MaterialComponents = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents;
        public static final int Base_Widget_AppCompat_Button = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button;
        public static final int Base_Widget_Material3_CollapsingToolbar = com.lxj.androidktx.R.style.Base_Widget_Material3_CollapsingToolbar;
        public static final int ExoStyledControls_Button_Bottom_Shuffle = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_Shuffle;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
        public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = com.lxj.androidktx.R.style.ShapeAppearance_Material3_NavigationBarView_ActiveIndicator;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int TextAppearance_Material3_ActionBar_Subtitle = com.lxj.androidktx.R.style.TextAppearance_Material3_ActionBar_Subtitle;
        public static final int ThemeOverlay_Material3 = com.lxj.androidktx.R.style.ThemeOverlay_Material3;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_ActionBar_Surface;
        public static final int Theme_AppCompat_Light_DarkActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_Light_DarkActionBar;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge;
        public static final int Widget_AppCompat_Button_Small = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Small;
        public static final int Widget_AppCompat_TextView_SpinnerItem = com.lxj.xpopup.R.style.Widget_AppCompat_TextView_SpinnerItem;
        public static final int Widget_Material3_Chip_Filter = com.lxj.androidktx.R.style.Widget_Material3_Chip_Filter;
        public static final int Widget_Material3_MaterialCalendar_Item = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Item;
        /**
         * This is one of two Widget_MaterialComponents_ entries that read from
         * com.lxj.androidktx.R rather than com.lxj.xpopup.R. When moving or copying entries, keep
         * the source class on this line unchanged, since the name prefix alone would suggest the
         * other class.
         */
        public static final int Widget_MaterialComponents_ActionMode = com.lxj.androidktx.R.style.Widget_MaterialComponents_ActionMode;
        /**
         * This is the second MaterialComponents exception. It reads from com.lxj.androidktx.R even
         * though its parent MaterialCalendar style and the Day and DayTextView entries come from
         * com.lxj.xpopup.R.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = com.lxj.androidktx.R.style.Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu;
        public static final int Base_TextAppearance_AppCompat_Medium = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = com.lxj.xpopup.R.style.Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Bridge;
        public static final int Base_Widget_AppCompat_ButtonBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ButtonBar;
        public static final int Base_Widget_Material3_CompoundButton_CheckBox = com.lxj.androidktx.R.style.Base_Widget_Material3_CompoundButton_CheckBox;
        public static final int ExoStyledControls_Button_Bottom_VR = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_VR;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        public static final int ShapeAppearance_Material3_SmallComponent = com.lxj.androidktx.R.style.ShapeAppearance_Material3_SmallComponent;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int TextAppearance_Material3_ActionBar_Title = com.lxj.androidktx.R.style.TextAppearance_Material3_ActionBar_Title;
        public static final int ThemeOverlay_Material3_ActionBar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_ActionBar;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView;
        public static final int Theme_AppCompat_Light_Dialog = com.lxj.xpopup.R.style.Theme_AppCompat_Light_Dialog;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = com.lxj.xpopup.R.style.Widget_AppCompat_CompoundButton_CheckBox;
        public static final int Widget_AppCompat_Toolbar = com.lxj.xpopup.R.style.Widget_AppCompat_Toolbar;
        public static final int Widget_Material3_Chip_Filter_Elevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Filter_Elevated;
        public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_MonthNavigationButton;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = com.lxj.xpopup.R.style.Widget_MaterialComponents_AppBarLayout_Primary;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_DayTextView;
        public static final int Widget_MaterialComponents_TextView = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextView;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        /**
         * Base_Theme_AppCompat and Base_Theme_AppCompat_CompactMenu read from com.lxj.xpopup.R.
         * These are separate ids, and neither is derived from the other in this code.
         */
        public static final int Base_Theme_AppCompat = com.lxj.xpopup.R.style.Base_Theme_AppCompat;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Dialog;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int Base_Widget_Material3_CompoundButton_RadioButton = com.lxj.androidktx.R.style.Base_Widget_Material3_CompoundButton_RadioButton;
        public static final int ExoStyledControls_Button_Center = com.lxj.androidktx.R.style.ExoStyledControls_Button_Center;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;
        public static final int ShapeAppearance_Material3_Tooltip = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Tooltip;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int TextAppearance_Material3_BodyLarge = com.lxj.androidktx.R.style.TextAppearance_Material3_BodyLarge;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = com.lxj.xpopup.R.style.Theme_AppCompat_Light_DialogWhenLarge;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = com.lxj.xpopup.R.style.Widget_AppCompat_CompoundButton_RadioButton;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = com.lxj.xpopup.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int Widget_Material3_Chip_Input = com.lxj.androidktx.R.style.Widget_Material3_Chip_Input;
        public static final int Widget_Material3_MaterialCalendar_MonthTextView = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_MonthTextView;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = com.lxj.xpopup.R.style.Widget_MaterialComponents_AppBarLayout_PrimarySurface;
        /**
         * The Day_Invalid calendar style reads from com.lxj.xpopup.R, following the general
         * MaterialComponents rule rather than the DayOfWeekLabel exception above.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Invalid;
        public static final int Widget_MaterialComponents_TimePicker = com.lxj.xpopup.R.style.Widget_MaterialComponents_TimePicker;
        public static final int Base_TextAppearance_AppCompat_Menu = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Menu;
        public static final int Base_Theme_AppCompat_CompactMenu = com.lxj.xpopup.R.style.Base_Theme_AppCompat_CompactMenu;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Dialog_Bridge;
        public static final int Base_Widget_AppCompat_Button_Borderless = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Borderless;
        public static final int Base_Widget_Material3_CompoundButton_Switch = com.lxj.androidktx.R.style.Base_Widget_Material3_CompoundButton_Switch;
        public static final int ExoStyledControls_Button_Center_FfwdWithAmount = com.lxj.androidktx.R.style.ExoStyledControls_Button_Center_FfwdWithAmount;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
        /**
         * This is the only ShapeAppearance entry outside the Material3 family, and it reads from
         * com.lxj.xpopup.R, whereas all ShapeAppearance_Material3_ entries use
         * com.lxj.androidktx.R.
         */
        public static final int ShapeAppearance_MaterialComponents = com.lxj.xpopup.R.style.ShapeAppearance_MaterialComponents;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
        public static final int TextAppearance_Material3_BodyMedium = com.lxj.androidktx.R.style.TextAppearance_Material3_BodyMedium;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView_FilledBox;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;
        public static final int Theme_AppCompat_Light_Dialog_Alert = com.lxj.xpopup.R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_NoActionBar;
        public static final int Widget_AppCompat_CompoundButton_Switch = com.lxj.xpopup.R.style.Widget_AppCompat_CompoundButton_Switch;
        /**
         * This is the only entry read from butterknife.R, and the only one whose name differs from
         * the R field it reads: ButterKnifeStyle takes the value of butterknife.R.style.f.
         * Searching the resources for ButterKnifeStyle will not find its source, so trace it
         * through the field f instead.
         */
        public static final int ButterKnifeStyle = butterknife.R.style.f;
        public static final int Widget_Material3_Chip_Input_Elevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Input_Elevated;
        /**
         * This is the last entry in the holder. New ids can go anywhere in the list, because each
         * field depends only on its library R field, but the source class has to be taken from the
         * library that actually declares that field.
         */
        public static final int Widget_Material3_MaterialCalendar_Year = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Year;
    }
}
