/*
 * Collects Android style resource IDs from several generated R classes into constants under one
 * nested holder, so code elsewhere can name a theme, theme overlay, widget style, text appearance
 * or shape appearance through a single class. Nothing is computed here: every field is a static
 * final int copied from an R.style entry, and the outer class exists only to host StyleIds. The
 * short name R means the imported class, and every other source is written out in full on its
 * line. There is no shared mutable state and no required call order, since callers only read the
 * fields.
 */
package app.resources68;
import com.lxj.xpopup.R;

// Style resource identifiers.
public final class ResourceIds {

    /**
     * Holds every ID as a public static final int. If the R field on the right is a compile-time
     * constant, the compiler inlines its value into each reader. Otherwise the value is read from
     * that R class when StyleIds is first initialized, which also initializes that R class. Either
     * way the value is fixed for the life of the process. Fields follow no sorted order, so a new
     * entry can go anywhere, but its name must be unique within the class or the code will not
     * compile.
     */
    public static final class StyleIds {
        /**
         * Field names come in two forms. Most repeat the resource name with its underscores, but
         * this one and a few others use a camelCase form. A text search for
         * ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day
         * therefore finds only the right-hand side. Callers must use the field name as declared
         * here, for example StyleIds.themeOverlayMaterialAlertDialogPickerDateHeaderTextDay.
         */
        public static final int themeOverlayMaterialAlertDialogPickerDateHeaderTextDay = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day;
        /**
         * Unlike the line above, this value is read from a fully qualified R class rather than the
         * imported one, and every Material3 name in this table follows the same pattern. Each such
         * line compiles only while that class exposes a field of exactly this name. If the style
         * is renamed or dropped there, this line is where the build stops.
         */
        public static final int Theme_Material3_DayNight_BottomSheetDialog = com.lxj.androidktx.R.style.Theme_Material3_DayNight_BottomSheetDialog;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = R.style.Theme_MaterialComponents_Light_DialogWhenLarge;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = R.style.Widget_AppCompat_Light_ActionBar_TabText;
        /**
         * Widget styles like this one serve as a default style resource for a view of the matching
         * kind, not as a theme. All fields share the int type, so the compiler cannot catch a
         * widget style handed to an API that expects a theme, or the reverse. The kind has to be
         * read from the name.
         */
        public static final int Widget_Design_TabLayout = R.style.Widget_Design_TabLayout;
        public static final int Widget_Material3_CollapsingToolbar_Large = com.lxj.androidktx.R.style.Widget_Material3_CollapsingToolbar_Large;
        public static final int Widget_Material3_MaterialTimePicker_Display_Divider = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display_Divider;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = R.style.Widget_MaterialComponents_BottomNavigationView_Colored;
        public static final int widgetMaterialComponentsMaterialCalendarHeaderToggleButton = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton;
        public static final int Widget_MaterialComponents_Toolbar_Primary = R.style.Widget_MaterialComponents_Toolbar_Primary;
        /**
         * Resources from the application's own package are reached through its R class, written
         * out in full. The field keeps the resource name unchanged, so it says nothing beyond what
         * that name says. What the style actually sets lives in its resource definition, and
         * editing that definition changes what every reader of this field gets without touching
         * this line.
         */
        public static final int text_color_FFFFFF_16dp = com.callaria.superclass.R.style.text_color_FFFFFF_16dp;
        /**
         * Text appearance styles belong with APIs that apply a text appearance to a text view,
         * such as TextView.setTextAppearance or its compat form.
         * Base_TextAppearance_AppCompat_Display1 here and TextAppearance_AppCompat_Display1
         * further down are separate resources with separate IDs. One cannot stand in for the
         * other, and comparing their values will not match.
         */
        public static final int Base_TextAppearance_AppCompat_Display1 = R.style.Base_TextAppearance_AppCompat_Display1;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = R.style.Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = R.style.Base_Widget_AppCompat_Spinner_Underlined;
        /**
         * Dialog themes from the application's own R class, such as this one and
         * Dialog_NO_BG_Style below, are plain style IDs. Whoever shows a dialog decides whether to
         * pass one as its theme; nothing here ties them to any dialog.
         */
        public static final int DialogFragment_FullScreen = com.callaria.superclass.R.style.DialogFragment_FullScreen;
        public static final int GTUI_Button_Assist = com.callaria.superclass.R.style.GTUI_Button_Assist;
        public static final int ImageEditTheme = com.callaria.superclass.R.style.ImageEditTheme;
        public static final int Platform_MaterialComponents_Light_Dialog = R.style.Platform_MaterialComponents_Light_Dialog;
        /**
         * Shape appearance overlays are a different kind of style from themes and text
         * appearances, even though all of them are plain ints here. Such an ID belongs wherever an
         * overlay style for a shape is expected.
         */
        public static final int ShapeAppearanceOverlay_TopLeftCut = R.style.ShapeAppearanceOverlay_TopLeftCut;
        public static final int TextAppearance_AppCompat_Caption = R.style.TextAppearance_AppCompat_Caption;
        /**
         * This is the only field whose name shares no part with the resource it refers to. The
         * right-hand side is the one-letter entry of that library's R.style, used as it stands.
         * The link between the two names exists only on this line, so renaming either side has to
         * be done here.
         */
        public static final int butterknifeStyle = butterknife.R.style.e;
        public static final int TextAppearance_MaterialComponents_Headline1 = R.style.TextAppearance_MaterialComponents_Headline1;
        public static final int ThemeOverlay_Material3_DynamicColors_DayNight = com.lxj.androidktx.R.style.ThemeOverlay_Material3_DynamicColors_DayNight;
        /**
         * Another camelCase field: the value is
         * R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner, while
         * the field reads themeOverlayMaterialAlertDialogPickerDateSpinner. Theme overlays like
         * this one are applied on top of an existing theme, typically by wrapping a Context,
         * rather than being set as a full activity or dialog theme.
         */
        public static final int themeOverlayMaterialAlertDialogPickerDateSpinner = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner;
        public static final int Theme_Material3_DayNight_Dialog = com.lxj.androidktx.R.style.Theme_Material3_DayNight_Dialog;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = R.style.Theme_MaterialComponents_Light_Dialog_Alert;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int Widget_Design_TextInputEditText = R.style.Widget_Design_TextInputEditText;
        public static final int Widget_Material3_CollapsingToolbar_Medium = com.lxj.androidktx.R.style.Widget_Material3_CollapsingToolbar_Medium;
        public static final int Widget_Material3_MaterialTimePicker_Display_HelperText = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display_HelperText;
        public static final int widgetMaterialComponentsBottomNavigationViewPrimarySurface = R.style.Widget_MaterialComponents_BottomNavigationView_PrimarySurface;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = R.style.Widget_MaterialComponents_MaterialCalendar_Item;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = R.style.Widget_MaterialComponents_Toolbar_PrimarySurface;
        public static final int text_color_FFFFFF_18dp = com.callaria.superclass.R.style.text_color_FFFFFF_18dp;
        public static final int Base_TextAppearance_AppCompat_Display2 = R.style.Base_TextAppearance_AppCompat_Display2;
        public static final int Base_ThemeOverlay_AppCompat_Light = R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = R.style.Base_Widget_AppCompat_ActionBar_TabBar;
        public static final int Base_Widget_AppCompat_TextView = R.style.Base_Widget_AppCompat_TextView;
        public static final int Dialog_NO_BG_Style = com.callaria.superclass.R.style.Dialog_NO_BG_Style;
        public static final int GTUI_Button_Bar = com.callaria.superclass.R.style.GTUI_Button_Bar;
        public static final int ImageGalleryTheme = com.callaria.superclass.R.style.ImageGalleryTheme;
        public static final int Platform_ThemeOverlay_AppCompat = R.style.Platform_ThemeOverlay_AppCompat;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = R.style.ShapeAppearanceOverlay_TopRightDifferentCornerSize;
        public static final int TextAppearance_AppCompat_Display1 = R.style.TextAppearance_AppCompat_Display1;
        /**
         * This ID comes from a third source, the androidx.media R class, and it is the only field
         * read from it. It is therefore the only line here that ties this class to that library's
         * generated resources.
         */
        public static final int TextAppearance_Compat_Notification_Title_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Title_Media;
        public static final int TextAppearance_MaterialComponents_Headline2 = R.style.TextAppearance_MaterialComponents_Headline2;
        public static final int ThemeOverlay_Material3_DynamicColors_Light = com.lxj.androidktx.R.style.ThemeOverlay_Material3_DynamicColors_Light;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = R.style.ThemeOverlay_MaterialComponents_MaterialCalendar;
        public static final int Theme_Material3_DayNight_DialogWhenLarge = com.lxj.androidktx.R.style.Theme_Material3_DayNight_DialogWhenLarge;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = R.style.Theme_MaterialComponents_Light_Dialog_Alert_Bridge;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = R.style.Widget_AppCompat_Light_ActionBar_TabView;
        public static final int Widget_Design_TextInputLayout = R.style.Widget_Design_TextInputLayout;
        public static final int Widget_Material3_CompoundButton_CheckBox = com.lxj.androidktx.R.style.Widget_Material3_CompoundButton_CheckBox;
        /**
         * Here the camelCase form is used for a name read from the Material3 R class. The naming
         * form therefore does not show which R class a field comes from; only the right-hand side
         * does.
         */
        public static final int widgetMaterial3MaterialTimePickerDisplayTextInputEditText = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display_TextInputEditText;
        public static final int Widget_MaterialComponents_BottomSheet = R.style.Widget_MaterialComponents_BottomSheet;
        public static final int widgetMaterialComponentsMaterialCalendarMonthNavigationButton = R.style.Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton;
        public static final int Widget_MaterialComponents_Toolbar_Surface = R.style.Widget_MaterialComponents_Toolbar_Surface;
        public static final int text_color_red_12dp = com.callaria.superclass.R.style.text_color_red_12dp;
        public static final int Base_TextAppearance_AppCompat_Display3 = R.style.Base_TextAppearance_AppCompat_Display3;
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = com.lxj.androidktx.R.style.Base_ThemeOverlay_Material3_AutoCompleteTextView;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = R.style.Base_Widget_AppCompat_ActionBar_TabText;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = R.style.Base_Widget_AppCompat_TextView_SpinnerItem;
        /**
         * EmptyTheme is read from the imported R class, like the AppCompat and Material Components
         * names around it. Every name taken from that class has to exist as a field on it,
         * whichever library defines the style itself.
         */
        public static final int EmptyTheme = R.style.EmptyTheme;
        public static final int GTUI_Button_BarLoading = com.callaria.superclass.R.style.GTUI_Button_BarLoading;
        public static final int ImageTextDialog = com.callaria.superclass.R.style.ImageTextDialog;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge;
        public static final int TextAppearance_AppCompat_Display2 = R.style.TextAppearance_AppCompat_Display2;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = R.style.TextAppearance_Design_CollapsingToolbar_Expanded;
        public static final int TextAppearance_MaterialComponents_Headline3 = R.style.TextAppearance_MaterialComponents_Headline3;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Primary = com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Primary;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = R.style.ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen;
        public static final int Theme_Material3_DayNight_Dialog_Alert = com.lxj.androidktx.R.style.Theme_Material3_DayNight_Dialog_Alert;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = R.style.Theme_MaterialComponents_Light_Dialog_Bridge;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
        public static final int Widget_Material3_ActionBar_Solid = com.lxj.androidktx.R.style.Widget_Material3_ActionBar_Solid;
        public static final int Widget_Material3_CompoundButton_RadioButton = com.lxj.androidktx.R.style.Widget_Material3_CompoundButton_RadioButton;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display_TextInputLayout;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = R.style.Widget_MaterialComponents_BottomSheet_Modal;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = R.style.Widget_MaterialComponents_MaterialCalendar_MonthTextView;
        public static final int Widget_MaterialComponents_Tooltip = R.style.Widget_MaterialComponents_Tooltip;
        public static final int todayRecommendGuideButton = com.callaria.superclass.R.style.todayRecommendGuideButton;
        public static final int Base_TextAppearance_AppCompat_Display4 = R.style.Base_TextAppearance_AppCompat_Display4;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = com.lxj.androidktx.R.style.Base_ThemeOverlay_Material3_BottomSheetDialog;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = R.style.Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = R.style.Base_Widget_AppCompat_ActionBar_TabView;
        public static final int Base_Widget_AppCompat_Toolbar = R.style.Base_Widget_AppCompat_Toolbar;
        /**
         * The ExoMediaButton family, continued by the _FastForward, _Next, _Pause and _Play
         * entries further down, is read from the same fully qualified R class as the Material3
         * names, not from the imported one. Moving any of them to another R class requires that
         * class to expose a field of the same name.
         */
        public static final int ExoMediaButton = com.lxj.androidktx.R.style.ExoMediaButton;
        public static final int GTUI_Button_Label = com.callaria.superclass.R.style.GTUI_Button_Label;
        public static final int ImmersiveTheme = com.callaria.superclass.R.style.ImmersiveTheme;
        public static final int Platform_ThemeOverlay_AppCompat_Light = R.style.Platform_ThemeOverlay_AppCompat_Light;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge_Top = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge_Top;
        public static final int TextAppearance_AppCompat_Display3 = R.style.TextAppearance_AppCompat_Display3;
        public static final int TextAppearance_Design_Counter = R.style.TextAppearance_Design_Counter;
        public static final int TextAppearance_MaterialComponents_Headline4 = R.style.TextAppearance_MaterialComponents_Headline4;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Secondary;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = R.style.ThemeOverlay_MaterialComponents_TextInputEditText;
        public static final int Theme_Material3_DayNight_Dialog_MinWidth = com.lxj.androidktx.R.style.Theme_Material3_DayNight_Dialog_MinWidth;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = R.style.Theme_MaterialComponents_Light_Dialog_FixedSize;
        public static final int Widget_AppCompat_Light_ActionButton = R.style.Widget_AppCompat_Light_ActionButton;
        public static final int Widget_Material3_ActionMode = com.lxj.androidktx.R.style.Widget_Material3_ActionMode;
        public static final int Widget_Material3_CompoundButton_Switch = com.lxj.androidktx.R.style.Widget_Material3_CompoundButton_Switch;
        public static final int Widget_Material3_MaterialTimePicker_ImageButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_ImageButton;
        public static final int Widget_MaterialComponents_Button = R.style.Widget_MaterialComponents_Button;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = R.style.Widget_MaterialComponents_MaterialCalendar_Year;
        /**
         * Progress bar styles come from yet another package's R class, written out in full. The
         * Horizontal, Horizontal_NoPadding and Large variants below are separate styles with
         * separate IDs, one field each.
         */
        public static final int Widget_MaterialProgressBar_ProgressBar = com.zenberix.playback.ui.R.style.Widget_MaterialProgressBar_ProgressBar;
        public static final int todayRecommendHint = com.callaria.superclass.R.style.todayRecommendHint;
        public static final int Base_TextAppearance_AppCompat_Headline = R.style.Base_TextAppearance_AppCompat_Headline;
        public static final int Base_ThemeOverlay_Material3_Dialog = com.lxj.androidktx.R.style.Base_ThemeOverlay_Material3_Dialog;
        public static final int Base_V14_Theme_Material3_Dark = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Dark;
        public static final int Base_Widget_AppCompat_ActionButton = R.style.Base_Widget_AppCompat_ActionButton;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int ExoMediaButton_FastForward = com.lxj.androidktx.R.style.ExoMediaButton_FastForward;
        public static final int GTUI_Button_Line = com.callaria.superclass.R.style.GTUI_Button_Line;
        public static final int ImmersiveThemeBlack = com.callaria.superclass.R.style.ImmersiveThemeBlack;
        /**
         * The Platform_V21 and Platform_V25 names are ordinary fields like any other here. A
         * reader gets whatever int the referenced R class holds, and this class makes no version
         * check.
         */
        public static final int Platform_V21_AppCompat = R.style.Platform_V21_AppCompat;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall;
        public static final int TextAppearance_AppCompat_Display4 = R.style.TextAppearance_AppCompat_Display4;
        public static final int TextAppearance_Design_Counter_Overflow = R.style.TextAppearance_Design_Counter_Overflow;
        public static final int TextAppearance_MaterialComponents_Headline5 = R.style.TextAppearance_MaterialComponents_Headline5;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Surface = com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Surface;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox;
        /**
         * Full themes such as this one, unlike the ThemeOverlay entries, define a complete set of
         * theme attributes. They are the kind that is set on an activity or dialog as a whole.
         */
        public static final int Theme_Material3_DayNight_NoActionBar = com.lxj.androidktx.R.style.Theme_Material3_DayNight_NoActionBar;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = R.style.Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int Widget_Material3_AppBarLayout = com.lxj.androidktx.R.style.Widget_Material3_AppBarLayout;
        public static final int Widget_Material3_DrawerLayout = com.lxj.androidktx.R.style.Widget_Material3_DrawerLayout;
        public static final int Widget_Material3_NavigationRailView = com.lxj.androidktx.R.style.Widget_Material3_NavigationRailView;
        public static final int Widget_MaterialComponents_Button_Icon = R.style.Widget_MaterialComponents_Button_Icon;
        /**
         * camelCase again: widgetMaterialComponentsMaterialCalendarYearNavigationButton holds
         * R.style.Widget_MaterialComponents_MaterialCalendar_YearNavigationButton. The camelCase
         * fields are scattered through the table rather than grouped, so each must be checked on
         * its own line when searching by resource name.
         */
        public static final int widgetMaterialComponentsMaterialCalendarYearNavigationButton = R.style.Widget_MaterialComponents_MaterialCalendar_YearNavigationButton;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = com.zenberix.playback.ui.R.style.Widget_MaterialProgressBar_ProgressBar_Horizontal;
        public static final int vertical_slide = com.callaria.superclass.R.style.vertical_slide;
        public static final int Base_TextAppearance_AppCompat_Inverse = R.style.Base_TextAppearance_AppCompat_Inverse;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = com.lxj.androidktx.R.style.Base_ThemeOverlay_Material3_TextInputEditText;
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Dark_BottomSheetDialog;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
        public static final int Base_Widget_Design_TabLayout = R.style.Base_Widget_Design_TabLayout;
        public static final int ExoMediaButton_Next = com.lxj.androidktx.R.style.ExoMediaButton_Next;
        public static final int GTUI_Button_Loading = com.callaria.superclass.R.style.GTUI_Button_Loading;
        public static final int ImmersiveThemeVertical = com.callaria.superclass.R.style.ImmersiveThemeVertical;
        public static final int Platform_V21_AppCompat_Light = R.style.Platform_V21_AppCompat_Light;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall_Top = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall_Top;
        public static final int TextAppearance_AppCompat_Headline = R.style.TextAppearance_AppCompat_Headline;
        public static final int TextAppearance_Design_Error = R.style.TextAppearance_Design_Error;
        public static final int TextAppearance_MaterialComponents_Headline6 = R.style.TextAppearance_MaterialComponents_Headline6;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary = com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Tertiary;
        public static final int themeOverlayMaterialComponentsTextInputEditTextFilledBoxDense = R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense;
        public static final int Theme_Material3_DynamicColors_Dark = com.lxj.androidktx.R.style.Theme_Material3_DynamicColors_Dark;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = R.style.Theme_MaterialComponents_Light_Dialog_MinWidth;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox = com.lxj.androidktx.R.style.Widget_Material3_AutoCompleteTextView_FilledBox;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Primary;
        public static final int Widget_Material3_NavigationRailView_ActiveIndicator = com.lxj.androidktx.R.style.Widget_Material3_NavigationRailView_ActiveIndicator;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = R.style.Widget_MaterialComponents_Button_OutlinedButton;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = R.style.Widget_MaterialComponents_MaterialCalendar_Year_Selected;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = com.zenberix.playback.ui.R.style.Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding;
        public static final int vertical_slide2 = com.callaria.superclass.R.style.vertical_slide2;
        public static final int Base_TextAppearance_AppCompat_Large = R.style.Base_TextAppearance_AppCompat_Large;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = R.style.Base_ThemeOverlay_MaterialComponents_Dialog;
        public static final int Base_V14_Theme_Material3_Dark_Dialog = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Dark_Dialog;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = R.style.Base_Widget_AppCompat_ActionButton_Overflow;
        /**
         * This is a different resource from Widget_Material3_ActionBar_Solid above. The Base_
         * prefix is part of the resource name, so the two fields hold different IDs.
         */
        public static final int Base_Widget_Material3_ActionBar_Solid = com.lxj.androidktx.R.style.Base_Widget_Material3_ActionBar_Solid;
        public static final int ExoMediaButton_Pause = com.lxj.androidktx.R.style.ExoMediaButton_Pause;
        public static final int GTUI_Button_Normal = com.callaria.superclass.R.style.GTUI_Button_Normal;
        public static final int ImmersiveTheme_VerticalAnimation = com.callaria.superclass.R.style.ImmersiveTheme_VerticalAnimation;
        public static final int Platform_V25_AppCompat = R.style.Platform_V25_AppCompat;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Full = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Full;
        public static final int TextAppearance_AppCompat_Inverse = R.style.TextAppearance_AppCompat_Inverse;
        public static final int TextAppearance_Design_HelperText = R.style.TextAppearance_Design_HelperText;
        public static final int TextAppearance_MaterialComponents_Overline = R.style.TextAppearance_MaterialComponents_Overline;
        public static final int ThemeOverlay_Material3_HarmonizedColors = com.lxj.androidktx.R.style.ThemeOverlay_Material3_HarmonizedColors;
        /**
         * The TextInputEditText overlays come in FilledBox and OutlinedBox forms, each with a
         * Dense variant. Some of these fields use camelCase and some do not; for example,
         * ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox sits beside
         * themeOverlayMaterialComponentsTextInputEditTextFilledBoxDense. The exact field name has
         * to be checked here.
         */
        public static final int themeOverlayMaterialComponentsTextInputEditTextOutlinedBox = R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox;
        public static final int Theme_Material3_DynamicColors_DayNight = com.lxj.androidktx.R.style.Theme_Material3_DynamicColors_DayNight;
        /**
         * The _Bridge entries sit beside their plain counterparts as distinct resources, each with
         * its own field. Choosing between Theme_MaterialComponents_Light_Dialog_MinWidth and its
         * _Bridge form is left to the caller, who picks the field.
         */
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = R.style.Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = R.style.Widget_AppCompat_Light_ActionMode_Inverse;
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = com.lxj.androidktx.R.style.Widget_Material3_AutoCompleteTextView_FilledBox_Dense;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary;
        public static final int Widget_Material3_NavigationView = com.lxj.androidktx.R.style.Widget_Material3_NavigationView;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = R.style.Widget_MaterialComponents_Button_OutlinedButton_Icon;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = R.style.Widget_MaterialComponents_MaterialCalendar_Year_Today;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large = com.zenberix.playback.ui.R.style.Widget_MaterialProgressBar_ProgressBar_Large;
        public static final int vertical_slide_for_account = com.callaria.superclass.R.style.vertical_slide_for_account;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = R.style.Base_TextAppearance_AppCompat_Large_Inverse;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert;
        public static final int Base_V14_Theme_Material3_Light = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Light;
        public static final int Base_Widget_AppCompat_ActionMode = R.style.Base_Widget_AppCompat_ActionMode;
        public static final int Base_Widget_Material3_ActionMode = com.lxj.androidktx.R.style.Base_Widget_Material3_ActionMode;
        public static final int ExoMediaButton_Play = com.lxj.androidktx.R.style.ExoMediaButton_Play;
        public static final int GTUI_Button_Primary = com.callaria.superclass.R.style.GTUI_Button_Primary;
        /**
         * LPPPTContentText is read from a separate package's R class and is the only field taken
         * from it. Its name is kept exactly as that class spells it.
         */
        public static final int LPPPTContentText = com.zenberix.livecore.R.style.LPPPTContentText;
        public static final int Platform_V25_AppCompat_Light = R.style.Platform_V25_AppCompat_Light;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Large;
        public static final int TextAppearance_AppCompat_Large = R.style.TextAppearance_AppCompat_Large;
        public static final int TextAppearance_Design_Hint = R.style.TextAppearance_Design_Hint;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = R.style.TextAppearance_MaterialComponents_Subtitle1;
        public static final int ThemeOverlay_Material3_HarmonizedColors_Empty = com.lxj.androidktx.R.style.ThemeOverlay_Material3_HarmonizedColors_Empty;
        public static final int themeOverlayMaterialComponentsTextInputEditTextOutlinedBoxDense = R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
        /**
         * The last entry, like every other, is a single assignment that does not depend on earlier
         * fields. Adding, removing or reordering lines never changes another field's value; only
         * the referenced R field decides it.
         */
        public static final int Theme_Material3_DynamicColors_Light = com.lxj.androidktx.R.style.Theme_Material3_DynamicColors_Light;
    }
}
