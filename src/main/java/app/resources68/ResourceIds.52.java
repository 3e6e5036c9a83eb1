/*
 * Collects Android style resource ids under one nested class, so callers can read them through a
 * single class rather than through the app's own R class, two library R classes, the
 * androidx.media R class and two further module R classes. Each field is a static final int. All
 * but one are initialized from a field of some R.style class. Most keep the source field's name,
 * while four give new names to single-letter source entries. There are no methods and no mutable
 * state, and each value is fixed once StyleIds is initialized. No initializer reads another field
 * of this class, so the textual order, which is unsorted, never changes any value.
 */
package app.resources68;

// Holds a nested class of style resource identifiers, each aliasing a style from the app or one of its libraries.
public final class ResourceIds {

    /**
     * Holds only static fields, so callers use it without creating an instance. The first read of
     * a field that is not a compile-time constant initializes the whole class. That runs every
     * initializer in textual order and so touches each R class named below, not only the one the
     * caller wanted. If a referenced R class or field is absent at run time, initialization fails
     * with a linkage error such as NoSuchFieldError, and every later access to StyleIds then
     * throws NoClassDefFoundError.
     */
    public static final class StyleIds {
        /**
         * The right-hand field must exist in the named R.style class or this file does not
         * compile, while the left-hand name is free to differ. If the source field is a
         * compile-time constant, javac copies its value into every class that reads this field.
         * Otherwise the value is read once, when StyleIds is initialized.
         */
        public static final int NoActionBarTheme = com.callaria.superclass.R.style.NoActionBarTheme;
        /**
         * Read from a library module's R class rather than the app's. R field names are resource
         * names with dots turned into underscores, so resource XML refers to this style as
         * ShapeAppearanceOverlay.MaterialAlertDialog.Material3.
         */
        public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_MaterialAlertDialog_Material3;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = com.lxj.xpopup.R.style.Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        /**
         * A style id like this one can be passed to TextView.setTextAppearance (API 23 and later)
         * or TextViewCompat.setTextAppearance. Those calls apply only the text-related attributes
         * the style defines and leave the rest of the view untouched.
         */
        public static final int TextAppearance_Material3_TitleLarge = com.lxj.androidktx.R.style.TextAppearance_Material3_TitleLarge;
        public static final int ThemeOverlay_Material3_Chip = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Chip;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;
        /**
         * A style id used as an activity theme has to be set with setTheme before setContentView
         * or any view inflation. Views already inflated keep the attributes they resolved from the
         * earlier theme.
         */
        public static final int Theme_Material3_Dark = com.lxj.androidktx.R.style.Theme_Material3_Dark;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Dialog_MinWidth_Bridge;
        public static final int Widget_AppCompat_DropDownItem_Spinner = com.lxj.xpopup.R.style.Widget_AppCompat_DropDownItem_Spinner;
        public static final int Widget_Design_AppBarLayout = com.lxj.xpopup.R.style.Widget_Design_AppBarLayout;
        public static final int Widget_Material3_Chip_Input_Icon_Elevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Input_Icon_Elevated;
        public static final int Widget_Material3_MaterialCalendar_Year_Selected = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Year_Selected;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = com.lxj.xpopup.R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Fullscreen;
        /**
         * Neighbouring entries with the same prefix do not all come from the same R class. The
         * TimePicker_Display entries further down alternate between two library R classes, so
         * check each field's own source before moving or changing it.
         */
        public static final int Widget_MaterialComponents_TimePicker_Display = com.lxj.xpopup.R.style.Widget_MaterialComponents_TimePicker_Display;
        /**
         * The lower-case name is kept exactly as the source field spells it. Any rename of the
         * source resource has to be repeated on the right-hand side here, or compilation fails.
         */
        public static final int text_color_333F4F_18dp = com.callaria.superclass.R.style.text_color_333F4F_18dp;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = com.lxj.xpopup.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Icon;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_Dialog;
        public static final int Base_V7_Theme_AppCompat = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat;
        public static final int Base_Widget_AppCompat_RatingBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar;
        /**
         * Read from the app module's R class, like the other entries whose names carry no library
         * prefix. The source class on the right, not the shape of the name, decides which module's
         * resource an entry refers to.
         */
        public static final int CorrectCornerStyle = com.callaria.superclass.R.style.CorrectCornerStyle;
        public static final int GTUIAppBaseTheme_NoActionBar = com.callaria.superclass.R.style.GTUIAppBaseTheme_NoActionBar;
        public static final int GT_gt = com.callaria.superclass.R.style.GT_gt;
        public static final int NonDimDialogStyle = com.callaria.superclass.R.style.NonDimDialogStyle;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_BottomSheet;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = com.lxj.xpopup.R.style.Test_Theme_MaterialComponents_MaterialCalendar;
        /**
         * Gives a readable name to a single-letter entry of butterknife's R.style. Code reading
         * from StyleIds must use this new name; the source name appears only on the right-hand
         * side.
         */
        public static final int ButterknifeStyleA = butterknife.R.style.a;
        public static final int TextAppearance_Material3_TitleMedium = com.lxj.androidktx.R.style.TextAppearance_Material3_TitleMedium;
        public static final int ThemeOverlay_Material3_Chip_Assist = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Chip_Assist;
        public static final int ThemeOverlay_MaterialComponents_Light = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Light;
        public static final int Theme_Material3_Dark_BottomSheetDialog = com.lxj.androidktx.R.style.Theme_Material3_Dark_BottomSheetDialog;
        public static final int Theme_MaterialComponents_Light = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light;
        public static final int Widget_AppCompat_EditText = com.lxj.xpopup.R.style.Widget_AppCompat_EditText;
        public static final int Widget_Design_BottomNavigationView = com.lxj.xpopup.R.style.Widget_Design_BottomNavigationView;
        public static final int Widget_Material3_Chip_Suggestion = com.lxj.androidktx.R.style.Widget_Material3_Chip_Suggestion;
        public static final int Widget_Material3_MaterialCalendar_Year_Today = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Year_Today;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = com.lxj.xpopup.R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton;
        /**
         * Read from a different library R class than the TimePicker_Display entry above it,
         * although the names share a prefix. Moving it to the other class's R only compiles if
         * that class also declares the field.
         */
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = com.lxj.androidktx.R.style.Widget_MaterialComponents_TimePicker_Display_Divider;
        public static final int text_color_595959_14dp = com.callaria.superclass.R.style.text_color_595959_14dp;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = com.lxj.xpopup.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Panel;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_DialogWhenLarge;
        public static final int Base_V7_Theme_AppCompat_Dialog = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Dialog;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar_Indicator;
        public static final int CourseCommentDialog = com.callaria.superclass.R.style.CourseCommentDialog;
        public static final int GTUIBottomDialog = com.callaria.superclass.R.style.GTUIBottomDialog;
        /**
         * Spelled exactly as in the source R class. The right-hand name must match it character
         * for character, while the left-hand name could be changed without touching the resource.
         */
        public static final int Groupon_Stytle = com.callaria.superclass.R.style.Groupon_Stytle;
        public static final int NpsScoreViewBottom = com.callaria.superclass.R.style.NpsScoreViewBottom;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_Chip;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = com.lxj.xpopup.R.style.Test_Widget_MaterialComponents_MaterialCalendar;
        /**
         * Second of the four renamed single-letter entries. Its left-hand name differs from the
         * source field's name, so a search for the source name alone will not find uses of this
         * field.
         */
        public static final int ButterknifeStyleB = butterknife.R.style.b;
        public static final int TextAppearance_Material3_TitleSmall = com.lxj.androidktx.R.style.TextAppearance_Material3_TitleSmall;
        public static final int ThemeOverlay_Material3_Dark = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dark;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;
        public static final int Theme_Material3_Dark_Dialog = com.lxj.androidktx.R.style.Theme_Material3_Dark_Dialog;
        public static final int Theme_MaterialComponents_Light_BarSize = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_BarSize;
        public static final int Widget_AppCompat_ImageButton = com.lxj.xpopup.R.style.Widget_AppCompat_ImageButton;
        public static final int Widget_Design_BottomSheet_Modal = com.lxj.xpopup.R.style.Widget_Design_BottomSheet_Modal;
        public static final int Widget_Material3_Chip_Suggestion_Elevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Suggestion_Elevated;
        public static final int Widget_Material3_MaterialDivider = com.lxj.androidktx.R.style.Widget_Material3_MaterialDivider;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = com.lxj.xpopup.R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton;
        /**
         * Another TimePicker_Display entry taken from the same library R class as the Divider
         * entry above, not from the class the first Display entry uses.
         */
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = com.lxj.androidktx.R.style.Widget_MaterialComponents_TimePicker_Display_HelperText;
        public static final int text_color_595959_16dp = com.callaria.superclass.R.style.text_color_595959_16dp;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = com.lxj.xpopup.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Text;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_Dialog_Alert;
        public static final int Base_V7_Theme_AppCompat_Light = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Light;
        public static final int Base_Widget_AppCompat_RatingBar_Small = com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar_Small;
        public static final int CourseFilterDialog = com.callaria.superclass.R.style.CourseFilterDialog;
        public static final int GTUI_Badge = com.callaria.superclass.R.style.GTUI_Badge;
        public static final int GsxWatchPlayBackGrey = com.callaria.superclass.R.style.GsxWatchPlayBackGrey;
        /**
         * When an id like this is applied with Activity.setTheme, only attributes defined in the
         * style, or inherited through its parent chain, take effect. Attributes it leaves out come
         * from whatever theme the style inherits.
         */
        public static final int PhotoGalleryTheme = com.callaria.superclass.R.style.PhotoGalleryTheme;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = com.lxj.xpopup.R.style.Test_Widget_MaterialComponents_MaterialCalendar_Day;
        /**
         * The first of the entries read from androidx.media's R class. Initializing StyleIds
         * therefore also needs that class on the run-time class path whenever this field is not a
         * compile-time constant.
         */
        public static final int TextAppearance_Compat_Notification_Info_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Info_Media;
        public static final int TextAppearance_MaterialComponents_Badge = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Badge;
        public static final int ThemeOverlay_Material3_Dark_ActionBar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dark_ActionBar;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog;
        public static final int Theme_Material3_Dark_DialogWhenLarge = com.lxj.androidktx.R.style.Theme_Material3_Dark_DialogWhenLarge;
        /**
         * An id of this kind can be passed as the theme argument of a Dialog constructor such as
         * Dialog(Context, int). The dialog then resolves its attributes against that theme instead
         * of the calling activity's.
         */
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_BottomSheetDialog;
        public static final int Widget_AppCompat_Light_ActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar;
        public static final int Widget_Design_CollapsingToolbar = com.lxj.xpopup.R.style.Widget_Design_CollapsingToolbar;
        public static final int Widget_Material3_CircularProgressIndicator = com.lxj.androidktx.R.style.Widget_Material3_CircularProgressIndicator;
        public static final int Widget_Material3_MaterialDivider_Heavy = com.lxj.androidktx.R.style.Widget_Material3_MaterialDivider_Heavy;
        public static final int Widget_MaterialComponents_Badge = com.lxj.xpopup.R.style.Widget_MaterialComponents_Badge;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderDivider;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = com.lxj.xpopup.R.style.Widget_MaterialComponents_TimePicker_Display_TextInputEditText;
        public static final int text_color_778494_12dp = com.callaria.superclass.R.style.text_color_778494_12dp;
        /**
         * Entries from here to the gap below continue the same unsorted mix of library and app
         * styles. Insert new fields anywhere, since no initializer depends on another field's
         * position.
         */
        public static final int Base_TextAppearance_AppCompat = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat;
        public static final int Base_ThemeOverlay_AppCompat = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_Dialog_Bridge;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
        public static final int Base_Widget_AppCompat_SearchView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SearchView;
        // Assigned in the class's static initializer.
        public static final int RuntimeAssignedStyle;
        /**
         * Follows the one field in this class that has no initializer on its own line. Nothing in
         * the initializers shown here reads that field, so its later assignment cannot change the
         * value of this or any other entry.
         */
        public static final int GTUI_Badge_CircularDot = com.callaria.superclass.R.style.GTUI_Badge_CircularDot;
        public static final int GsxWatchPlayBackRed = com.callaria.superclass.R.style.GsxWatchPlayBackRed;
        public static final int Platform_AppCompat = com.lxj.xpopup.R.style.Platform_AppCompat;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = com.lxj.xpopup.R.style.Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected;
        /**
         * Third renamed single-letter entry. Like the other three, its source is an R class that
         * no other field reads, so removing all four would drop the class's only reference to that
         * R class.
         */
        public static final int ButterknifeStyleC = butterknife.R.style.c;
        public static final int TextAppearance_MaterialComponents_Body1 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Body1;
        public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = com.lxj.androidktx.R.style.ThemeOverlay_Material3_DayNight_BottomSheetDialog;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered;
        public static final int Theme_Material3_Dark_Dialog_Alert = com.lxj.androidktx.R.style.Theme_Material3_Dark_Dialog_Alert;
        public static final int Theme_MaterialComponents_Light_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Bridge;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_Solid;
        public static final int Widget_Design_FloatingActionButton = com.lxj.xpopup.R.style.Widget_Design_FloatingActionButton;
        public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall = com.lxj.androidktx.R.style.Widget_Material3_CircularProgressIndicator_ExtraSmall;
        /**
         * A style id like this can be passed as the defStyleRes argument of a four-argument View
         * constructor. It then supplies default attribute values that the layout XML and the theme
         * can override.
         */
        public static final int Widget_Material3_MaterialTimePicker = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker;
        public static final int Widget_MaterialComponents_BottomAppBar = com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomAppBar;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderLayout;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = com.lxj.androidktx.R.style.Widget_MaterialComponents_TimePicker_Display_TextInputLayout;
        public static final int text_color_778494_14dp = com.callaria.superclass.R.style.text_color_778494_14dp;
        public static final int Base_TextAppearance_AppCompat_Body1 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Body1;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_Dialog_FixedSize;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        /**
         * Taken from a library R class even though its name follows neither the Material nor the
         * AppCompat pattern of the surrounding entries. Its source class is what ties it to that
         * library.
         */
        public static final int Custome_Dialog_Style = com.lxj.androidktx.R.style.Custome_Dialog_Style;
        public static final int GTUI_Badge_Digital = com.callaria.superclass.R.style.GTUI_Badge_Digital;
        public static final int GsxWatchVideoGrey = com.callaria.superclass.R.style.GsxWatchVideoGrey;
        public static final int Platform_AppCompat_Light = com.lxj.xpopup.R.style.Platform_AppCompat_Light;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day;
        public static final int TextAppearance_AppCompat = com.lxj.xpopup.R.style.TextAppearance_AppCompat;
        public static final int TextAppearance_Compat_Notification_Line2_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Line2_Media;
        public static final int TextAppearance_MaterialComponents_Body2 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Body2;
        public static final int ThemeOverlay_Material3_Dialog = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dialog;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date;
        public static final int Theme_Material3_Dark_Dialog_MinWidth = com.lxj.androidktx.R.style.Theme_Material3_Dark_Dialog_MinWidth;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_DarkActionBar;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
        public static final int Widget_Design_NavigationView = com.lxj.xpopup.R.style.Widget_Design_NavigationView;
        public static final int Widget_Material3_CircularProgressIndicator_Medium = com.lxj.androidktx.R.style.Widget_Material3_CircularProgressIndicator_Medium;
        public static final int Widget_Material3_MaterialTimePicker_Button = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Button;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomAppBar_Colored;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_TimePicker_ImageButton;
        /**
         * Read from the app module's R class. The hex-like part of the name is part of the field
         * name as it stands and has no effect on how the id is resolved.
         */
        public static final int text_color_B1BAC3_16dp = com.callaria.superclass.R.style.text_color_B1BAC3_16dp;
        public static final int Base_TextAppearance_AppCompat_Body2 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int Base_ThemeOverlay_AppCompat_Dark = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dark;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_Dialog_MinWidth;
        public static final int Base_V7_Widget_AppCompat_EditText = com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_EditText;
        public static final int Base_Widget_AppCompat_SeekBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SeekBar;
        public static final int DataSheet = com.callaria.superclass.R.style.DataSheet;
        public static final int GTUI_Badge_Text = com.callaria.superclass.R.style.GTUI_Badge_Text;
        public static final int GsxWatchVideoRed = com.callaria.superclass.R.style.GsxWatchVideoRed;
        public static final int Platform_MaterialComponents = com.lxj.xpopup.R.style.Platform_MaterialComponents;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen;
        public static final int TextAppearance_AppCompat_Body1 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Body1;
        /**
         * Read from androidx.media's R class, as are the other TextAppearance_Compat_Notification
         * entries in this class, not from the library R classes used by the nearby TextAppearance
         * entries.
         */
        public static final int TextAppearance_Compat_Notification_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Media;
        public static final int TextAppearance_MaterialComponents_Button = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Button;
        public static final int ThemeOverlay_Material3_Dialog_Alert = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dialog_Alert;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar;
        public static final int Theme_Material3_Dark_NoActionBar = com.lxj.androidktx.R.style.Theme_Material3_Dark_NoActionBar;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_DarkActionBar_Bridge;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int Widget_Design_ScrimInsetsFrameLayout = com.lxj.xpopup.R.style.Widget_Design_ScrimInsetsFrameLayout;
        public static final int Widget_Material3_CircularProgressIndicator_Small = com.lxj.androidktx.R.style.Widget_Material3_CircularProgressIndicator_Small;
        public static final int Widget_Material3_MaterialTimePicker_Clock = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Clock;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomAppBar_PrimarySurface;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = com.lxj.xpopup.R.style.Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance;
        /**
         * Another app-module text style. If the source resource is renamed in XML, the R field
         * name changes with it, so the right-hand side here must be updated in the same change.
         */
        public static final int text_color_FF382E_12dp = com.callaria.superclass.R.style.text_color_FF382E_12dp;
        public static final int Base_TextAppearance_AppCompat_Button = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Button;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        /**
         * The only entry read from this module's R class. Removing it drops StyleIds' only
         * dependency on that class, while any other reference to it elsewhere is unaffected.
         */
        public static final int Base_Translucent = com.valravia.hubble.R.style.Base_Translucent;
        public static final int Base_V7_Widget_AppCompat_Toolbar = com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_Toolbar;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SeekBar_Discrete;
        /**
         * If this style holds window animation attributes, it is applied through
         * Window.setWindowAnimations rather than as a theme. The same int passed to setTheme would
         * apply whatever theme attributes it contains instead.
         */
        public static final int DataSheetAnimation = com.callaria.superclass.R.style.DataSheetAnimation;
        public static final int GTUI_BaseDialog = com.callaria.superclass.R.style.GTUI_BaseDialog;
        public static final int HomeTabLayout = com.callaria.superclass.R.style.HomeTabLayout;
        public static final int Platform_MaterialComponents_Dialog = com.lxj.xpopup.R.style.Platform_MaterialComponents_Dialog;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year;
        public static final int TextAppearance_AppCompat_Body2 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Body2;
        /**
         * Last of the four renamed single-letter entries. Callers find it only under this name,
         * and the source field on the right must keep its exact name for the class to compile.
         */
        public static final int ButterknifeStyleD = butterknife.R.style.d;
        public static final int TextAppearance_MaterialComponents_Caption = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Caption;
        public static final int ThemeOverlay_Material3_Dialog_Alert_Framework = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dialog_Alert_Framework;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text;
        public static final int Theme_Material3_DayNight = com.lxj.androidktx.R.style.Theme_Material3_DayNight;
        public static final int Theme_MaterialComponents_Light_Dialog = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
        public static final int Widget_Design_Snackbar = com.lxj.xpopup.R.style.Widget_Design_Snackbar;
        public static final int Widget_Material3_CollapsingToolbar = com.lxj.androidktx.R.style.Widget_Material3_CollapsingToolbar;
        public static final int Widget_Material3_MaterialTimePicker_Display = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display;
        public static final int Widget_MaterialComponents_BottomNavigationView = com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomNavigationView;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderTitle;
        public static final int Widget_MaterialComponents_Toolbar = com.lxj.xpopup.R.style.Widget_MaterialComponents_Toolbar;
        public static final int text_color_FFFFFF_12dp = com.callaria.superclass.R.style.text_color_FFFFFF_12dp;
        public static final int Base_TextAppearance_AppCompat_Caption = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dialog;
        /**
         * Read from a library R class. The version-like part of the name is copied verbatim from
         * the source field and is not checked against the device's API level by anything in this
         * class.
         */
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = com.lxj.androidktx.R.style.Base_V14_ThemeOverlay_Material3_BottomSheetDialog;
        public static final int Base_Widget_AppCompat_ActionBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar;
        public static final int Base_Widget_AppCompat_Spinner = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Spinner;
        /**
         * A static import of this field can obscure the android.app.Dialog class in expressions
         * such as Dialog.BUTTON_POSITIVE, because Java reads an ambiguous simple name as a
         * variable before a type. Writing StyleIds.Dialog avoids that.
         */
        public static final int Dialog = com.callaria.superclass.R.style.Dialog;
        public static final int GTUI_Button = com.callaria.superclass.R.style.GTUI_Button;
        public static final int ImageDialogAnimation = com.callaria.superclass.R.style.ImageDialogAnimation;
        public static final int Platform_MaterialComponents_Light = com.lxj.xpopup.R.style.Platform_MaterialComponents_Light;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox;
        public static final int TextAppearance_AppCompat_Button = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Button;
        /**
         * Read from androidx.media's R class, unlike the TextAppearance entries around it.
         * Initializing StyleIds touches that class whenever this field is not a compile-time
         * constant.
         */
        public static final int TextAppearance_Compat_Notification_Time_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Time_Media;
        public static final int TextAppearance_MaterialComponents_Chip = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Chip;
        /**
         * Like any style id here, this can be given to a ContextThemeWrapper constructor to layer
         * its attributes over an existing theme. The int carries no type information, so passing
         * it to an API that expects a different kind of style still compiles.
         */
        public static final int ThemeOverlay_Material3_DynamicColors_Dark = com.lxj.androidktx.R.style.ThemeOverlay_Material3_DynamicColors_Dark;
    }
}
