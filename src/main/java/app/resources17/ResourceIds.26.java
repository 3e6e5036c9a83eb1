package app.resources17;

// Holds constant references to style resources.
public final class ResourceIds {

    /**
     * Each field is a style from another module's R class, with the underscores dropped from the
     * resource name. For example, Widget_MaterialComponents_TimePicker_ImageButton becomes
     * WidgetMaterialComponentsTimePickerImageButton. The int is whatever that R field holds.
     * Resource IDs are assigned when the app's resources are built and can differ from one build
     * to the next, so keep a reference to the field and never a copied number. Every R class named
     * below must stay on the compile classpath, or this class stops compiling.
     */
    public static final class StyleIds {
        public static final int WidgetMaterialComponentsTimePickerImageButton=com.lxj.xpopup.R.style.Widget_MaterialComponents_TimePicker_ImageButton;

        public static final int BaseTextAppearanceAppCompat=com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat;

        public static final int BaseThemeOverlayAppCompat=com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat;

        public static final int BaseThemeMaterialComponentsLightDialogBridge=com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_Dialog_Bridge;

        public static final int BaseV7ThemeAppCompatLightDialog=com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Light_Dialog;

        public static final int BaseWidgetAppCompatSearchView=com.lxj.xpopup.R.style.Base_Widget_AppCompat_SearchView;

        /**
         * The GTUI styles, the full-screen and no-background dialog styles, and
         * WindowAnimationRightToLeft are read only through com.callaria.superclass.R.
         */
        public static final int DialogFragmentFullScreen=com.callaria.superclass.R.style.DialogFragment_FullScreen;

        public static final int GTUIButtonNormal=com.callaria.superclass.R.style.GTUI_Button_Normal;

        /**
         * Material3 and ExoMediaButton styles are read through com.lxj.androidktx.R. The
         * AppCompat, MaterialComponents, Design, Support and Test styles go through
         * com.lxj.xpopup.R. Follow the same split when adding an entry, because naming a style
         * through an R class that does not declare it fails at compile time.
         */
        public static final int MaterialAlertDialogMaterial3TitleTextCenterStacked=com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Text_CenterStacked;

        public static final int ShapeAppearanceOverlayMaterial3Chip=com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_Chip;

        public static final int TestShapeAppearanceOverlayMaterialComponentsMaterialCalendarDay=com.lxj.xpopup.R.style.Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day;

        public static final int TextAppearanceAppCompatWidgetTextViewSpinnerItem=com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;

        public static final int TextAppearanceMaterial3TitleLarge=com.lxj.androidktx.R.style.TextAppearance_Material3_TitleLarge;

        /**
         * The resource is ThemeOverlay_Material3_Chip, with no Normal in it. Search by the
         * resource name, not the field name, when tracing the style.
         */
        public static final int ThemeOverlayMaterial3ChipNormal=com.lxj.androidktx.R.style.ThemeOverlay_Material3_Chip;

        public static final int ThemeOverlayMaterialComponentsDialogAlertFramework=com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;

        public static final int ThemeMaterial3DarkBottomSheetDialog=com.lxj.androidktx.R.style.Theme_Material3_Dark_BottomSheetDialog;

        public static final int ThemeMaterialComponentsLight=com.lxj.xpopup.R.style.Theme_MaterialComponents_Light;

        public static final int WidgetAppCompatLightActionBarTabBar=com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabBar;

        public static final int WidgetDesignScrimInsetsFrameLayout=com.lxj.xpopup.R.style.Widget_Design_ScrimInsetsFrameLayout;

        public static final int WidgetMaterial3CircularProgressIndicatorSmall=com.lxj.androidktx.R.style.Widget_Material3_CircularProgressIndicator_Small;

        public static final int WidgetMaterial3MaterialTimePickerClock=com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Clock;

        public static final int WidgetMaterialComponentsBottomAppBarPrimarySurface=com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomAppBar_PrimarySurface;

        public static final int WidgetMaterialComponentsMaterialCalendarHeaderSelectionFullscreen=com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen;

        public static final int WidgetMaterialComponentsTimePickerImageButtonShapeAppearance=com.lxj.xpopup.R.style.Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance;

        public static final int BaseTextAppearanceAppCompatBody1=com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Body1;

        public static final int BaseThemeOverlayAppCompatActionBar=com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_ActionBar;

        public static final int BaseThemeMaterialComponentsLightDialogFixedSize=com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_Dialog_FixedSize;

        public static final int BaseV7WidgetAppCompatAutoCompleteTextView=com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;

        public static final int BaseWidgetAppCompatSearchViewActionBar=com.lxj.xpopup.R.style.Base_Widget_AppCompat_SearchView_ActionBar;

        /**
         * The resource name has the mixed case Dialog_NO_BG_Style; the field name does not.
         */
        public static final int DialogNoBgStyle=com.callaria.superclass.R.style.Dialog_NO_BG_Style;

        public static final int GTUIButtonPrimary=com.callaria.superclass.R.style.GTUI_Button_Primary;

        public static final int MaterialAlertDialogMaterialComponents=com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents;

        public static final int ShapeAppearanceOverlayMaterial3FloatingActionButton=com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_FloatingActionButton;

        public static final int TestThemeMaterialComponentsMaterialCalendar=com.lxj.xpopup.R.style.Test_Theme_MaterialComponents_MaterialCalendar;

        /**
         * The suffix is the single-letter style name in butterknife.R.style, used as it stands.
         */
        public static final int ButterknifeStyleA=butterknife.R.style.a;

        public static final int TextAppearanceMaterial3TitleMedium=com.lxj.androidktx.R.style.TextAppearance_Material3_TitleMedium;

        public static final int ThemeOverlayMaterial3ChipAssist=com.lxj.androidktx.R.style.ThemeOverlay_Material3_Chip_Assist;

        public static final int ThemeOverlayMaterialComponentsLight=com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Light;

        public static final int ThemeMaterial3DarkDialog=com.lxj.androidktx.R.style.Theme_Material3_Dark_Dialog;

        public static final int ThemeMaterialComponentsLightBarSize=com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_BarSize;

        public static final int WidgetAppCompatLightActionBarTabBarInverse=com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;

        public static final int WidgetDesignSnackbar=com.lxj.xpopup.R.style.Widget_Design_Snackbar;

        public static final int WidgetMaterial3CollapsingToolbar=com.lxj.androidktx.R.style.Widget_Material3_CollapsingToolbar;

        public static final int WidgetMaterial3MaterialTimePickerDisplay=com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display;

        public static final int WidgetMaterialComponentsBottomNavigationView=com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomNavigationView;

        public static final int WidgetMaterialComponentsMaterialCalendarHeaderTitle=com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderTitle;

        public static final int WidgetMaterialComponentsToolbar=com.lxj.xpopup.R.style.Widget_MaterialComponents_Toolbar;

        public static final int BaseTextAppearanceAppCompatBody2=com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Body2;

        public static final int BaseThemeOverlayAppCompatDark=com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dark;

        public static final int BaseThemeMaterialComponentsLightDialogMinWidth=com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_Dialog_MinWidth;

        public static final int BaseV7WidgetAppCompatEditText=com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_EditText;

        public static final int BaseWidgetAppCompatSeekBar=com.lxj.xpopup.R.style.Base_Widget_AppCompat_SeekBar;

        public static final int EmptyTheme=com.lxj.xpopup.R.style.EmptyTheme;

        public static final int GTUIButtonSecondary=com.callaria.superclass.R.style.GTUI_Button_Secondary;

        public static final int MaterialAlertDialogMaterialComponentsBodyText=com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Body_Text;

        public static final int ShapeAppearanceOverlayMaterial3NavigationViewItem=com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_NavigationView_Item;

        public static final int TestWidgetMaterialComponentsMaterialCalendar=com.lxj.xpopup.R.style.Test_Widget_MaterialComponents_MaterialCalendar;

        public static final int ButterknifeStyleB=butterknife.R.style.b;

        public static final int TextAppearanceMaterial3TitleSmall=com.lxj.androidktx.R.style.TextAppearance_Material3_TitleSmall;

        public static final int ThemeOverlayMaterial3Dark=com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dark;

        public static final int ThemeOverlayMaterialComponentsLightDialogAlertFramework=com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;

        public static final int ThemeMaterial3DarkDialogWhenLarge=com.lxj.androidktx.R.style.Theme_Material3_Dark_DialogWhenLarge;

        public static final int ThemeMaterialComponentsLightBottomSheetDialog=com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_BottomSheetDialog;

        public static final int WidgetAppCompatLightActionBarTabText=com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabText;

        public static final int WidgetDesignTabLayout=com.lxj.xpopup.R.style.Widget_Design_TabLayout;

        public static final int WidgetMaterial3CollapsingToolbarLarge=com.lxj.androidktx.R.style.Widget_Material3_CollapsingToolbar_Large;

        public static final int WidgetMaterial3MaterialTimePickerDisplayDivider=com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display_Divider;

        public static final int WidgetMaterialComponentsBottomNavigationViewColored=com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomNavigationView_Colored;

        public static final int WidgetMaterialComponentsMaterialCalendarHeaderToggleButton=com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton;

        public static final int WidgetMaterialComponentsToolbarPrimary=com.lxj.xpopup.R.style.Widget_MaterialComponents_Toolbar_Primary;

        public static final int BaseTextAppearanceAppCompatButton=com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Button;

        public static final int BaseThemeOverlayAppCompatDarkActionBar=com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;

        /**
         * This is the only entry read through com.valravia.hubble.R. Dropping that module's dependency
         * breaks only this line.
         */
        public static final int BaseTranslucent=com.valravia.hubble.R.style.Base_Translucent;

        public static final int BaseV7WidgetAppCompatToolbar=com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_Toolbar;

        public static final int BaseWidgetAppCompatSeekBarDiscrete=com.lxj.xpopup.R.style.Base_Widget_AppCompat_SeekBar_Discrete;

        public static final int ExoMediaButton=com.lxj.androidktx.R.style.ExoMediaButton;

        public static final int GTUIDark=com.callaria.superclass.R.style.GTUI_Dark;

        public static final int MaterialAlertDialogMaterialComponentsPickerDateCalendar=com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar;

        public static final int ShapeAppearanceOverlayMaterial3TextFieldFilled=com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_TextField_Filled;

        public static final int TestWidgetMaterialComponentsMaterialCalendarDay=com.lxj.xpopup.R.style.Test_Widget_MaterialComponents_MaterialCalendar_Day;

        /**
         * The notification text appearances are read through androidx.media.R. The media library
         * must stay a compile dependency while any of these entries remain.
         */
        public static final int TextAppearanceCompatNotificationInfoMedia=androidx.media.R.style.TextAppearance_Compat_Notification_Info_Media;

        public static final int TextAppearanceMaterialComponentsBadge=com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Badge;

        public static final int ThemeOverlayMaterial3DarkActionBar=com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dark_ActionBar;

        public static final int ThemeOverlayMaterialComponentsMaterialAlertDialog=com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog;

        public static final int ThemeMaterial3DarkDialogAlert=com.lxj.androidktx.R.style.Theme_Material3_Dark_Dialog_Alert;

        public static final int ThemeMaterialComponentsLightBridge=com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Bridge;

        public static final int WidgetAppCompatLightActionBarTabTextInverse=com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;

        public static final int WidgetDesignTextInputEditText=com.lxj.xpopup.R.style.Widget_Design_TextInputEditText;

        public static final int WidgetMaterial3CollapsingToolbarMedium=com.lxj.androidktx.R.style.Widget_Material3_CollapsingToolbar_Medium;

        public static final int WidgetMaterial3MaterialTimePickerDisplayHelperText=com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display_HelperText;

        public static final int WidgetMaterialComponentsBottomNavigationViewPrimarySurface=com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomNavigationView_PrimarySurface;

        public static final int WidgetMaterialComponentsMaterialCalendarItem=com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Item;

        public static final int WidgetMaterialComponentsToolbarPrimarySurface=com.lxj.xpopup.R.style.Widget_MaterialComponents_Toolbar_PrimarySurface;

        public static final int BaseTextAppearanceAppCompatCaption=com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Caption;

        public static final int BaseThemeOverlayAppCompatDialog=com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dialog;

        public static final int BaseV14ThemeOverlayMaterial3BottomSheetDialog=com.lxj.androidktx.R.style.Base_V14_ThemeOverlay_Material3_BottomSheetDialog;

        public static final int BaseWidgetAppCompatActionBar=com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar;

        public static final int BaseWidgetAppCompatSpinner=com.lxj.xpopup.R.style.Base_Widget_AppCompat_Spinner;

        public static final int ExoMediaButtonFastForward=com.lxj.androidktx.R.style.ExoMediaButton_FastForward;

        /**
         * The trailing 2 is not part of the resource name; this entry is GTUI_Dialog. Search for
         * that name when tracing where the style is defined.
         */
        public static final int GTUIDialog2=com.callaria.superclass.R.style.GTUI_Dialog;

        public static final int MaterialAlertDialogMaterialComponentsPickerDateSpinner=com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner;

        public static final int ShapeAppearanceOverlayMaterialAlertDialogMaterial3=com.lxj.androidktx.R.style.ShapeAppearanceOverlay_MaterialAlertDialog_Material3;

        public static final int TestWidgetMaterialComponentsMaterialCalendarDaySelected=com.lxj.xpopup.R.style.Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected;

        public static final int ButterknifeStyleC=butterknife.R.style.c;

        public static final int TextAppearanceMaterialComponentsBody1=com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Body1;

        public static final int ThemeOverlayMaterial3DayNightBottomSheetDialog=com.lxj.androidktx.R.style.ThemeOverlay_Material3_DayNight_BottomSheetDialog;

        public static final int ThemeOverlayMaterialComponentsMaterialAlertDialogCentered=com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered;

        public static final int ThemeMaterial3DarkDialogMinWidth=com.lxj.androidktx.R.style.Theme_Material3_Dark_Dialog_MinWidth;

        public static final int ThemeMaterialComponentsLightDarkActionBar=com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_DarkActionBar;

        public static final int WidgetAppCompatLightActionBarTabView=com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabView;

        public static final int WidgetDesignTextInputLayout=com.lxj.xpopup.R.style.Widget_Design_TextInputLayout;

        public static final int WidgetMaterial3CompoundButtonCheckBox=com.lxj.androidktx.R.style.Widget_Material3_CompoundButton_CheckBox;

        public static final int WidgetMaterial3MaterialTimePickerDisplayTextInputEditText=com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display_TextInputEditText;

        public static final int WidgetMaterialComponentsBottomSheet=com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomSheet;

        public static final int WidgetMaterialComponentsMaterialCalendarMonthNavigationButton=com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton;

        public static final int WidgetMaterialComponentsToolbarSurface=com.lxj.xpopup.R.style.Widget_MaterialComponents_Toolbar_Surface;

        public static final int BaseTextAppearanceAppCompatDisplay1=com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display1;

        public static final int BaseThemeOverlayAppCompatDialogAlert=com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;

        public static final int BaseV14ThemeOverlayMaterialComponentsBottomSheetDialog=com.lxj.xpopup.R.style.Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog;

        public static final int BaseWidgetAppCompatActionBarSolid=com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_Solid;

        public static final int BaseWidgetAppCompatSpinnerUnderlined=com.lxj.xpopup.R.style.Base_Widget_AppCompat_Spinner_Underlined;

        public static final int ExoMediaButtonNext=com.lxj.androidktx.R.style.ExoMediaButton_Next;

        public static final int GTUIDivider=com.callaria.superclass.R.style.GTUI_Divider;

        public static final int MaterialAlertDialogMaterialComponentsTitleIcon=com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Title_Icon;

        public static final int ShapeAppearanceOverlayMaterialComponentsBottomSheet=com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_BottomSheet;

        public static final int TextAppearanceAppCompat=com.lxj.xpopup.R.style.TextAppearance_AppCompat;

        public static final int TextAppearanceCompatNotificationLine2Media=androidx.media.R.style.TextAppearance_Compat_Notification_Line2_Media;

        public static final int TextAppearanceMaterialComponentsBody2=com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Body2;

        public static final int ThemeOverlayMaterial3Dialog=com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dialog;

        public static final int ThemeOverlayMaterialComponentsMaterialAlertDialogPickerDate=com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date;

        public static final int ThemeMaterial3DarkNoActionBar=com.lxj.androidktx.R.style.Theme_Material3_Dark_NoActionBar;

        public static final int ThemeMaterialComponentsLightDarkActionBarBridge=com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_DarkActionBar_Bridge;

        public static final int WidgetAppCompatLightActionBarTabViewInverse=com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;

        public static final int WidgetMaterial3ActionBarSolid=com.lxj.androidktx.R.style.Widget_Material3_ActionBar_Solid;

        public static final int WidgetMaterial3CompoundButtonRadioButton=com.lxj.androidktx.R.style.Widget_Material3_CompoundButton_RadioButton;

        public static final int WidgetMaterial3MaterialTimePickerDisplayTextInputLayout=com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display_TextInputLayout;

        public static final int WidgetMaterialComponentsBottomSheetModal=com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomSheet_Modal;

        public static final int WidgetMaterialComponentsMaterialCalendarMonthTextView=com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_MonthTextView;

        public static final int WidgetMaterialComponentsTooltip=com.lxj.xpopup.R.style.Widget_MaterialComponents_Tooltip;

        public static final int BaseTextAppearanceAppCompatDisplay2=com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display2;

        public static final int BaseThemeOverlayAppCompatLight=com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Light;

        public static final int BaseV14ThemeOverlayMaterialComponentsDialog=com.lxj.xpopup.R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog;

        public static final int BaseWidgetAppCompatActionBarTabBar=com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabBar;

        public static final int BaseWidgetAppCompatTextView=com.lxj.xpopup.R.style.Base_Widget_AppCompat_TextView;

        public static final int ExoMediaButtonPause=com.lxj.androidktx.R.style.ExoMediaButton_Pause;

        public static final int GTUIDropDownMenu=com.callaria.superclass.R.style.GTUI_DropDownMenu;

        public static final int MaterialAlertDialogMaterialComponentsTitleIconCenterStacked=com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked;

        public static final int ShapeAppearanceOverlayMaterialComponentsChip=com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_Chip;

        public static final int TextAppearanceAppCompatBody1=com.lxj.xpopup.R.style.TextAppearance_AppCompat_Body1;

        public static final int TextAppearanceCompatNotificationMedia=androidx.media.R.style.TextAppearance_Compat_Notification_Media;

        public static final int TextAppearanceMaterialComponentsButton=com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Button;

        public static final int ThemeOverlayMaterial3DialogAlert=com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dialog_Alert;

        public static final int ThemeOverlayMaterialComponentsMaterialAlertDialogPickerDateCalendar=com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar;

        public static final int ThemeMaterial3DayNight=com.lxj.androidktx.R.style.Theme_Material3_DayNight;

        public static final int ThemeMaterialComponentsLightDialog=com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog;

        public static final int WidgetAppCompatLightActionButton=com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton;

        public static final int WidgetMaterial3ActionMode=com.lxj.androidktx.R.style.Widget_Material3_ActionMode;

        public static final int WidgetMaterial3CompoundButtonSwitch=com.lxj.androidktx.R.style.Widget_Material3_CompoundButton_Switch;

        public static final int WidgetMaterial3MaterialTimePickerImageButton=com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_ImageButton;

        public static final int WidgetMaterialComponentsButton=com.lxj.xpopup.R.style.Widget_MaterialComponents_Button;

        public static final int WidgetMaterialComponentsMaterialCalendarYear=com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Year;

        public static final int WidgetSupportCoordinatorLayout=com.lxj.xpopup.R.style.Widget_Support_CoordinatorLayout;

        public static final int BaseTextAppearanceAppCompatDisplay3=com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display3;

        public static final int BaseThemeOverlayMaterial3AutoCompleteTextView=com.lxj.androidktx.R.style.Base_ThemeOverlay_Material3_AutoCompleteTextView;

        public static final int BaseV14ThemeOverlayMaterialComponentsDialogAlert=com.lxj.xpopup.R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert;

        public static final int BaseWidgetAppCompatActionBarTabText=com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabText;

        public static final int BaseWidgetAppCompatTextViewSpinnerItem=com.lxj.xpopup.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;

        public static final int ExoMediaButtonPlay=com.lxj.androidktx.R.style.ExoMediaButton_Play;

        public static final int GTUIGrid=com.callaria.superclass.R.style.GTUI_Grid;

        public static final int MaterialAlertDialogMaterialComponentsTitlePanel=com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Title_Panel;

        public static final int ShapeAppearanceOverlayMaterialComponentsExtendedFloatingActionButton=com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton;

        public static final int TextAppearanceAppCompatBody2=com.lxj.xpopup.R.style.TextAppearance_AppCompat_Body2;

        public static final int ButterknifeStyleD=butterknife.R.style.d;

        public static final int TextAppearanceMaterialComponentsCaption=com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Caption;

        public static final int ThemeOverlayMaterial3DialogAlertFramework=com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dialog_Alert_Framework;

        public static final int ThemeOverlayMaterialComponentsMaterialAlertDialogPickerDateHeaderText=com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text;

        public static final int ThemeMaterial3DayNightBottomSheetDialog=com.lxj.androidktx.R.style.Theme_Material3_DayNight_BottomSheetDialog;

        public static final int ThemeMaterialComponentsLightDialogWhenLarge=com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_DialogWhenLarge;

        public static final int WidgetAppCompatLightActionButtonCloseMode=com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;

        public static final int WidgetMaterial3AppBarLayout=com.lxj.androidktx.R.style.Widget_Material3_AppBarLayout;

        public static final int WidgetMaterial3DrawerLayout=com.lxj.androidktx.R.style.Widget_Material3_DrawerLayout;

        public static final int WidgetMaterial3NavigationRailView=com.lxj.androidktx.R.style.Widget_Material3_NavigationRailView;

        public static final int WidgetMaterialComponentsButtonIcon=com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_Icon;

        public static final int WidgetMaterialComponentsMaterialCalendarYearNavigationButton=com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_YearNavigationButton;

        public static final int WindowAnimationRightToLeft=com.callaria.superclass.R.style.WindowAnimationRightToLeft;

        public static final int BaseTextAppearanceAppCompatDisplay4=com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display4;

        public static final int BaseThemeOverlayMaterial3BottomSheetDialog=com.lxj.androidktx.R.style.Base_ThemeOverlay_Material3_BottomSheetDialog;

        public static final int BaseV14ThemeOverlayMaterialComponentsMaterialAlertDialog=com.lxj.xpopup.R.style.Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog;

        public static final int BaseWidgetAppCompatActionBarTabView=com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabView;

        public static final int BaseWidgetAppCompatToolbar=com.lxj.xpopup.R.style.Base_Widget_AppCompat_Toolbar;

        public static final int ExoMediaButtonPrevious=com.lxj.androidktx.R.style.ExoMediaButton_Previous;

        public static final int GTUIGridCard=com.callaria.superclass.R.style.GTUI_Grid_Card;

        public static final int MaterialAlertDialogMaterialComponentsTitlePanelCenterStacked=com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked;

        public static final int ShapeAppearanceOverlayMaterialComponentsFloatingActionButton=com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton;

        public static final int TextAppearanceAppCompatButton=com.lxj.xpopup.R.style.TextAppearance_AppCompat_Button;

        public static final int TextAppearanceCompatNotificationTimeMedia=androidx.media.R.style.TextAppearance_Compat_Notification_Time_Media;

        public static final int TextAppearanceMaterialComponentsChip=com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Chip;

        public static final int ThemeOverlayMaterial3DynamicColorsDark=com.lxj.androidktx.R.style.ThemeOverlay_Material3_DynamicColors_Dark;

        public static final int ThemeOverlayMaterialComponentsMaterialAlertDialogPickerDateHeaderTextDay=com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day;

        public static final int ThemeMaterial3DayNightDialog=com.lxj.androidktx.R.style.Theme_Material3_DayNight_Dialog;

        public static final int ThemeMaterialComponentsLightDialogAlert=com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_Alert;

        public static final int WidgetAppCompatLightActionButtonOverflow=com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
    }

}
