package com.swmansion.rnscreens;
import com.lxj.xpopup.R;

/**
 * Holds style resource ids taken from generated R classes, so code can refer to them under one
 * class. The ids are assigned at build time and can change from one build to the next. Use them
 * only at runtime against the running app's Resources, and never save them to storage or send them
 * between builds.
 */
public final class ResourceIds {

  /**
   * Every field here is a style resource id. Themes, theme overlays, widget styles, text
   * appearances and animation styles all share this one int type, so the compiler will not catch a
   * text appearance id passed where a theme is expected. Check the name prefix before passing a
   * value on. Each field is assigned on its own from a single R field, so the order of the fields
   * has no effect on any value, and new entries can go anywhere.
   */
  public static final class StyleIds {

    /**
     * Naming rule for every entry: the constant name is the R field name with its underscores
     * removed. For example, Theme_MaterialComponents_CompactMenu becomes
     * ThemeMaterialComponentsCompactMenu. Keep to this rule when adding an entry so a name can be
     * traced back to its R field. Dropping underscores can make two R names collapse to the same
     * constant name, so check for a clash before adding one.
     */
    public static final int ThemeMaterialComponentsCompactMenu = R.style.Theme_MaterialComponents_CompactMenu;
        
    public static final int WidgetAppCompatActionBarTabView = R.style.Widget_AppCompat_ActionBar_TabView;
        
    public static final int WidgetAppCompatProgressBar = R.style.Widget_AppCompat_ProgressBar;
        
    public static final int WidgetMaterialComponentsBottomNavigationViewPrimarySurface = R.style.Widget_MaterialComponents_BottomNavigationView_PrimarySurface;
        
    public static final int WidgetMaterialComponentsPopupMenuOverflow = R.style.Widget_MaterialComponents_PopupMenu_Overflow;
        
    public static final int BaseTextAppearanceAppCompatTooltip = R.style.Base_TextAppearance_AppCompat_Tooltip;
        
    public static final int BaseThemeMaterialComponentsDialog = R.style.Base_Theme_MaterialComponents_Dialog;
        
    public static final int BaseWidgetAppCompatActionBarTabBar = R.style.Base_Widget_AppCompat_ActionBar_TabBar;
        
    public static final int BaseWidgetAppCompatTextView = R.style.Base_Widget_AppCompat_TextView;
        
    public static final int RtlOverlayWidgetAppCompatPopupMenuItemShortcut = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
        
    public static final int TextAppearanceAppCompatDisplay3 = R.style.TextAppearance_AppCompat_Display3;
        
    public static final int TextAppearanceDesignSnackbarMessage = R.style.TextAppearance_Design_Snackbar_Message;
        
    /**
     * Theme overlay ids are styles meant to be layered on an existing theme, for example through a
     * ContextThemeWrapper, and are not full themes on their own. The rest of the ThemeOverlay
     * entries below follow the same rule.
     */
    public static final int ThemeOverlayMaterialComponentsMaterialAlertDialogPickerDateCalendar = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar;
        
    public static final int ThemeMaterialComponentsDayNight = R.style.Theme_MaterialComponents_DayNight;
        
    public static final int WidgetAppCompatActionButton = R.style.Widget_AppCompat_ActionButton;
        
    public static final int WidgetAppCompatProgressBarHorizontal = R.style.Widget_AppCompat_ProgressBar_Horizontal;
        
    public static final int WidgetMaterialComponentsBottomSheet = R.style.Widget_MaterialComponents_BottomSheet;
        
    public static final int WidgetMaterialComponentsSnackbar = R.style.Widget_MaterialComponents_Snackbar;
        
    public static final int BaseTextAppearanceAppCompatWidgetActionBarMenu = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
        
    public static final int BaseThemeMaterialComponentsDialogWhenLarge = R.style.Base_Theme_MaterialComponents_DialogWhenLarge;
        
    public static final int BaseWidgetAppCompatActionBarTabText = R.style.Base_Widget_AppCompat_ActionBar_TabText;
        
    public static final int BaseWidgetAppCompatTextViewSpinnerItem = R.style.Base_Widget_AppCompat_TextView_SpinnerItem;
        
    public static final int RtlOverlayWidgetAppCompatPopupMenuItemSubmenuArrow = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
        
    public static final int TextAppearanceAppCompatDisplay4 = R.style.TextAppearance_AppCompat_Display4;
        
    public static final int TextAppearanceDesignTab = R.style.TextAppearance_Design_Tab;
        
    public static final int ThemeOverlayMaterialComponentsMaterialAlertDialogPickerDateHeaderText = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text;
        
    /**
     * Theme entries such as this one are complete themes for Activity.setTheme or a dialog
     * constructor. They differ from the ThemeOverlay entries, even though both are plain ints
     * here.
     */
    public static final int ThemeMaterialComponentsDayNightBottomSheetDialog = R.style.Theme_MaterialComponents_DayNight_BottomSheetDialog;
        
    public static final int WidgetAppCompatActionButtonCloseMode = R.style.Widget_AppCompat_ActionButton_CloseMode;
        
    public static final int WidgetAppCompatRatingBar = R.style.Widget_AppCompat_RatingBar;
        
    public static final int WidgetMaterialComponentsBottomSheetModal = R.style.Widget_MaterialComponents_BottomSheet_Modal;
        
    public static final int WidgetMaterialComponentsSnackbarFullWidth = R.style.Widget_MaterialComponents_Snackbar_FullWidth;
        
    public static final int BaseTextAppearanceAppCompatWidgetActionBarSubtitle = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        
    public static final int BaseThemeMaterialComponentsDialogAlert = R.style.Base_Theme_MaterialComponents_Dialog_Alert;
        
    public static final int BaseWidgetAppCompatActionBarTabView = R.style.Base_Widget_AppCompat_ActionBar_TabView;
        
    public static final int BaseWidgetAppCompatToolbar = R.style.Base_Widget_AppCompat_Toolbar;
        
    public static final int RtlOverlayWidgetAppCompatPopupMenuItemText = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        
    public static final int TextAppearanceAppCompatHeadline = R.style.TextAppearance_AppCompat_Headline;
        
    /**
     * Text appearance ids go to a TextView's text appearance or to a textAppearance attribute, not
     * to a theme setter. All the TextAppearance entries share this rule.
     */
    public static final int TextAppearanceMaterialComponentsBadge = R.style.TextAppearance_MaterialComponents_Badge;
        
    public static final int ThemeOverlayMaterialComponentsMaterialAlertDialogPickerDateHeaderTextDay = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day;
        
    public static final int ThemeMaterialComponentsDayNightBridge = R.style.Theme_MaterialComponents_DayNight_Bridge;
        
    public static final int WidgetAppCompatActionButtonOverflow = R.style.Widget_AppCompat_ActionButton_Overflow;
        
    public static final int WidgetAppCompatRatingBarIndicator = R.style.Widget_AppCompat_RatingBar_Indicator;
        
    /**
     * Widget style ids are meant as a default style resource for a view or as a style attribute
     * value. Applied as a theme, they would not give a full theme.
     */
    public static final int WidgetMaterialComponentsButton = R.style.Widget_MaterialComponents_Button;
        
    public static final int WidgetMaterialComponentsTabLayout = R.style.Widget_MaterialComponents_TabLayout;
        
    public static final int BaseTextAppearanceAppCompatWidgetActionBarSubtitleInverse = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        
    public static final int BaseThemeMaterialComponentsDialogBridge = R.style.Base_Theme_MaterialComponents_Dialog_Bridge;
        
    public static final int BaseWidgetAppCompatActionButton = R.style.Base_Widget_AppCompat_ActionButton;
        
    public static final int BaseWidgetAppCompatToolbarButtonNavigation = R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
        
    public static final int RtlOverlayWidgetAppCompatPopupMenuItemTitle = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;
        
    public static final int TextAppearanceAppCompatInverse = R.style.TextAppearance_AppCompat_Inverse;
        
    public static final int TextAppearanceMaterialComponentsBody1 = R.style.TextAppearance_MaterialComponents_Body1;
        
    public static final int ThemeOverlayMaterialComponentsMaterialAlertDialogPickerDateSpinner = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner;
        
    public static final int ThemeMaterialComponentsDayNightDarkActionBar = R.style.Theme_MaterialComponents_DayNight_DarkActionBar;
        
    public static final int WidgetAppCompatActionMode = R.style.Widget_AppCompat_ActionMode;
        
    public static final int WidgetAppCompatRatingBarSmall = R.style.Widget_AppCompat_RatingBar_Small;
        
    public static final int WidgetMaterialComponentsButtonIcon = R.style.Widget_MaterialComponents_Button_Icon;
        
    public static final int WidgetMaterialComponentsTabLayoutColored = R.style.Widget_MaterialComponents_TabLayout_Colored;
        
    public static final int BaseTextAppearanceAppCompatWidgetActionBarTitle = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        
    public static final int BaseThemeMaterialComponentsDialogFixedSize = R.style.Base_Theme_MaterialComponents_Dialog_FixedSize;
        
    public static final int BaseWidgetAppCompatActionButtonCloseMode = R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
        
    public static final int BaseWidgetDesignTabLayout = R.style.Base_Widget_Design_TabLayout;
        
    public static final int RtlOverlayWidgetAppCompatSearchViewMagIcon = R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
        
    public static final int TextAppearanceAppCompatLarge = R.style.TextAppearance_AppCompat_Large;
        
    public static final int TextAppearanceMaterialComponentsBody2 = R.style.TextAppearance_MaterialComponents_Body2;
        
    public static final int ThemeOverlayMaterialComponentsMaterialCalendar = R.style.ThemeOverlay_MaterialComponents_MaterialCalendar;
        
    public static final int ThemeMaterialComponentsDayNightDarkActionBarBridge = R.style.Theme_MaterialComponents_DayNight_DarkActionBar_Bridge;
        
    public static final int WidgetAppCompatActivityChooserView = R.style.Widget_AppCompat_ActivityChooserView;
        
    public static final int WidgetAppCompatSearchView = R.style.Widget_AppCompat_SearchView;
        
    public static final int WidgetMaterialComponentsButtonOutlinedButton = R.style.Widget_MaterialComponents_Button_OutlinedButton;
        
    public static final int WidgetMaterialComponentsTabLayoutPrimarySurface = R.style.Widget_MaterialComponents_TabLayout_PrimarySurface;
        
    public static final int AlertDialogAppCompat = R.style.AlertDialog_AppCompat;
        
    public static final int BaseTextAppearanceAppCompatWidgetActionBarTitleInverse = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        
    public static final int BaseThemeMaterialComponentsDialogMinWidth = R.style.Base_Theme_MaterialComponents_Dialog_MinWidth;
        
    public static final int BaseWidgetAppCompatActionButtonOverflow = R.style.Base_Widget_AppCompat_ActionButton_Overflow;
        
    public static final int BaseWidgetMaterialComponentsAutoCompleteTextView = R.style.Base_Widget_MaterialComponents_AutoCompleteTextView;
        
    public static final int RtlOverlayWidgetAppCompatSearchDropDown = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        
    public static final int TextAppearanceAppCompatLargeInverse = R.style.TextAppearance_AppCompat_Large_Inverse;
        
    public static final int TextAppearanceMaterialComponentsButton = R.style.TextAppearance_MaterialComponents_Button;
        
    public static final int ThemeOverlayMaterialComponentsMaterialCalendarFullscreen = R.style.ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen;
        
    public static final int ThemeMaterialComponentsDayNightDialog = R.style.Theme_MaterialComponents_DayNight_Dialog;
        
    public static final int WidgetAppCompatAutoCompleteTextView = R.style.Widget_AppCompat_AutoCompleteTextView;
        
    public static final int WidgetAppCompatSearchViewActionBar = R.style.Widget_AppCompat_SearchView_ActionBar;
        
    public static final int WidgetMaterialComponentsButtonOutlinedButtonIcon = R.style.Widget_MaterialComponents_Button_OutlinedButton_Icon;
        
    public static final int WidgetMaterialComponentsTextInputEditTextFilledBox = R.style.Widget_MaterialComponents_TextInputEditText_FilledBox;
        
    public static final int AlertDialogAppCompatLight = R.style.AlertDialog_AppCompat_Light;
        
    public static final int BaseTextAppearanceAppCompatWidgetActionModeSubtitle = R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        
    public static final int BaseThemeMaterialComponentsLight = R.style.Base_Theme_MaterialComponents_Light;
        
    public static final int BaseWidgetAppCompatActionMode = R.style.Base_Widget_AppCompat_ActionMode;
        
    public static final int BaseWidgetMaterialComponentsCheckedTextView = R.style.Base_Widget_MaterialComponents_CheckedTextView;
        
    public static final int RtlOverlayWidgetAppCompatSearchDropDownIcon1 = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
        
    public static final int TextAppearanceAppCompatLightSearchResultSubtitle = R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
        
    public static final int TextAppearanceMaterialComponentsCaption = R.style.TextAppearance_MaterialComponents_Caption;
        
    public static final int ThemeOverlayMaterialComponentsTextInputEditText = R.style.ThemeOverlay_MaterialComponents_TextInputEditText;
        
    public static final int ThemeMaterialComponentsDayNightDialogWhenLarge = R.style.Theme_MaterialComponents_DayNight_DialogWhenLarge;
        
    public static final int WidgetAppCompatButton = R.style.Widget_AppCompat_Button;
        
    public static final int WidgetAppCompatSeekBar = R.style.Widget_AppCompat_SeekBar;
        
    public static final int WidgetMaterialComponentsButtonTextButton = R.style.Widget_MaterialComponents_Button_TextButton;
        
    public static final int WidgetMaterialComponentsTextInputEditTextFilledBoxDense = R.style.Widget_MaterialComponents_TextInputEditText_FilledBox_Dense;
        
    /**
     * Animation entries are style resources, not anim resources, as the R.style reference shows.
     * They go where a style id is expected, such as a window animation style, and not to a loader
     * that wants an R.anim id.
     */
    public static final int AnimationAppCompatDialog = R.style.Animation_AppCompat_Dialog;
        
    public static final int BaseTextAppearanceAppCompatWidgetActionModeTitle = R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        
    public static final int BaseThemeMaterialComponentsLightBridge = R.style.Base_Theme_MaterialComponents_Light_Bridge;
        
    public static final int BaseWidgetAppCompatActivityChooserView = R.style.Base_Widget_AppCompat_ActivityChooserView;
        
    public static final int BaseWidgetMaterialComponentsChip = R.style.Base_Widget_MaterialComponents_Chip;
        
    public static final int RtlOverlayWidgetAppCompatSearchDropDownIcon2 = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
        
    public static final int TextAppearanceAppCompatLightSearchResultTitle = R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
        
    public static final int TextAppearanceMaterialComponentsChip = R.style.TextAppearance_MaterialComponents_Chip;
        
    public static final int ThemeOverlayMaterialComponentsTextInputEditTextFilledBox = R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox;
        
    public static final int ThemeMaterialComponentsDayNightDialogAlert = R.style.Theme_MaterialComponents_DayNight_Dialog_Alert;
        
    public static final int WidgetAppCompatButtonBar = R.style.Widget_AppCompat_ButtonBar;
        
    public static final int WidgetAppCompatSeekBarDiscrete = R.style.Widget_AppCompat_SeekBar_Discrete;
        
    public static final int WidgetMaterialComponentsButtonTextButtonDialog = R.style.Widget_MaterialComponents_Button_TextButton_Dialog;
        
    public static final int WidgetMaterialComponentsTextInputEditTextOutlinedBox = R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox;
        
    public static final int AnimationAppCompatDropDownUp = R.style.Animation_AppCompat_DropDownUp;
        
    public static final int BaseTextAppearanceAppCompatWidgetButton = R.style.Base_TextAppearance_AppCompat_Widget_Button;
        
    public static final int BaseThemeMaterialComponentsLightDarkActionBar = R.style.Base_Theme_MaterialComponents_Light_DarkActionBar;
        
    public static final int BaseWidgetAppCompatAutoCompleteTextView = R.style.Base_Widget_AppCompat_AutoCompleteTextView;
        
    public static final int BaseWidgetMaterialComponentsPopupMenu = R.style.Base_Widget_MaterialComponents_PopupMenu;
        
    public static final int RtlOverlayWidgetAppCompatSearchDropDownQuery = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
        
    public static final int TextAppearanceAppCompatLightWidgetPopupMenuLarge = R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        
    public static final int TextAppearanceMaterialComponentsHeadline1 = R.style.TextAppearance_MaterialComponents_Headline1;
        
    public static final int ThemeOverlayMaterialComponentsTextInputEditTextFilledBoxDense = R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense;
        
    public static final int ThemeMaterialComponentsDayNightDialogAlertBridge = R.style.Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge;
        
    public static final int WidgetAppCompatButtonBarAlertDialog = R.style.Widget_AppCompat_ButtonBar_AlertDialog;
        
    public static final int WidgetAppCompatSpinner = R.style.Widget_AppCompat_Spinner;
        
    public static final int WidgetMaterialComponentsButtonTextButtonDialogFlush = R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Flush;
        
    public static final int WidgetMaterialComponentsTextInputEditTextOutlinedBoxDense = R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
        
    public static final int AnimationAppCompatTooltip = R.style.Animation_AppCompat_Tooltip;
        
    public static final int BaseTextAppearanceAppCompatWidgetButtonBorderlessColored = R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        
    public static final int BaseThemeMaterialComponentsLightDarkActionBarBridge = R.style.Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge;
        
    public static final int BaseWidgetAppCompatButton = R.style.Base_Widget_AppCompat_Button;
        
    public static final int BaseWidgetMaterialComponentsPopupMenuContextMenu = R.style.Base_Widget_MaterialComponents_PopupMenu_ContextMenu;
        
    public static final int RtlOverlayWidgetAppCompatSearchDropDownText = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        
    public static final int TextAppearanceAppCompatLightWidgetPopupMenuSmall = R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        
    public static final int TextAppearanceMaterialComponentsHeadline2 = R.style.TextAppearance_MaterialComponents_Headline2;
        
    public static final int ThemeOverlayMaterialComponentsTextInputEditTextOutlinedBox = R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox;
        
    public static final int ThemeMaterialComponentsDayNightDialogBridge = R.style.Theme_MaterialComponents_DayNight_Dialog_Bridge;
        
    public static final int WidgetAppCompatButtonBorderless = R.style.Widget_AppCompat_Button_Borderless;
        
    public static final int WidgetAppCompatSpinnerDropDown = R.style.Widget_AppCompat_Spinner_DropDown;
        
    public static final int WidgetMaterialComponentsButtonTextButtonDialogIcon = R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Icon;
        
    public static final int WidgetMaterialComponentsTextInputLayoutFilledBox = R.style.Widget_MaterialComponents_TextInputLayout_FilledBox;
        
    /**
     * This entry and the one further down both read from a second R class named in full, not from
     * the imported R. Changing or removing the import leaves these two untouched. If the fully
     * named R class stops being part of the build, only these two lines fail to compile.
     */
    public static final int AnimationCatalystLogBox = com.callaria.superclass.R.style.Animation_Catalyst_LogBox;
        
    public static final int BaseTextAppearanceAppCompatWidgetButtonColored = R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
        
    public static final int BaseThemeMaterialComponentsLightDialog = R.style.Base_Theme_MaterialComponents_Light_Dialog;
        
    public static final int BaseWidgetAppCompatButtonBar = R.style.Base_Widget_AppCompat_ButtonBar;
        
    public static final int BaseWidgetMaterialComponentsPopupMenuListPopupWindow = R.style.Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow;
        
    public static final int RtlUnderlayWidgetAppCompatActionButton = R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
        
    public static final int TextAppearanceAppCompatMedium = R.style.TextAppearance_AppCompat_Medium;
        
    public static final int TextAppearanceMaterialComponentsHeadline3 = R.style.TextAppearance_MaterialComponents_Headline3;
        
    public static final int ThemeOverlayMaterialComponentsTextInputEditTextOutlinedBoxDense = R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
        
    public static final int ThemeMaterialComponentsDayNightDialogFixedSize = R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize;
        
    public static final int WidgetAppCompatButtonBorderlessColored = R.style.Widget_AppCompat_Button_Borderless_Colored;
        
    public static final int WidgetAppCompatSpinnerDropDownActionBar = R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        
    public static final int WidgetMaterialComponentsButtonTextButtonIcon = R.style.Widget_MaterialComponents_Button_TextButton_Icon;
        
    public static final int WidgetMaterialComponentsTextInputLayoutFilledBoxDense = R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense;
        
    /**
     * Read from the same fully named R class as the other Catalyst entry, not from the import.
     * Keep the two in step if that R class is moved.
     */
    public static final int AnimationCatalystRedBox = com.callaria.superclass.R.style.Animation_Catalyst_RedBox;
        
    public static final int BaseTextAppearanceAppCompatWidgetButtonInverse = R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
        
    public static final int BaseThemeMaterialComponentsLightDialogWhenLarge = R.style.Base_Theme_MaterialComponents_Light_DialogWhenLarge;
        
    public static final int BaseWidgetAppCompatButtonBarAlertDialog = R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
        
    public static final int BaseWidgetMaterialComponentsPopupMenuOverflow = R.style.Base_Widget_MaterialComponents_PopupMenu_Overflow;
        
    public static final int RtlUnderlayWidgetAppCompatActionButtonOverflow = R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        
    public static final int TextAppearanceAppCompatMediumInverse = R.style.TextAppearance_AppCompat_Medium_Inverse;
        
    public static final int TextAppearanceMaterialComponentsHeadline4 = R.style.TextAppearance_MaterialComponents_Headline4;
        
    public static final int ThemeOverlayMaterialComponentsToolbarPrimary = R.style.ThemeOverlay_MaterialComponents_Toolbar_Primary;
        
    public static final int ThemeMaterialComponentsDayNightDialogFixedSizeBridge = R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge;
        
    public static final int WidgetAppCompatButtonButtonBarAlertDialog = R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
        
    public static final int WidgetAppCompatSpinnerUnderlined = R.style.Widget_AppCompat_Spinner_Underlined;
        
    public static final int WidgetMaterialComponentsButtonTextButtonSnackbar = R.style.Widget_MaterialComponents_Button_TextButton_Snackbar;
        
    /**
     * The longest name in the list, built by the same underscore-dropping rule:
     * TextInputLayout_FilledBox_Dense_ExposedDropdownMenu becomes
     * TextInputLayoutFilledBoxDenseExposedDropdownMenu. The name stays long because shortening it
     * would break the one-to-one link with the R field.
     */
    public static final int WidgetMaterialComponentsTextInputLayoutFilledBoxDenseExposedDropdownMenu = R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;
        
    public static final int AnimationDesignBottomSheetDialog = R.style.Animation_Design_BottomSheetDialog;
        
    public static final int BaseTextAppearanceAppCompatWidgetDropDownItem = R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
        
    public static final int BaseThemeMaterialComponentsLightDialogAlert = R.style.Base_Theme_MaterialComponents_Light_Dialog_Alert;
        
    public static final int BaseWidgetAppCompatButtonBorderless = R.style.Base_Widget_AppCompat_Button_Borderless;
        
    public static final int BaseWidgetMaterialComponentsTextInputEditText = R.style.Base_Widget_MaterialComponents_TextInputEditText;
        

        /**
         * The R field name has no underscores, so the constant name and the field name are
         * identical. It is still a style id like the others, even though it sits at a different
         * indent.
         */
        public static final int ShapeAppearanceOverlay = R.style.ShapeAppearanceOverlay;

        /**
         * Kept in the same form as the other TextAppearance entries. The name is Menu under
         * TextAppearance_AppCompat, which is a separate R field from the ActionBar menu text
         * appearance listed earlier.
         */
        public static final int TextAppearanceAppCompatMenu = R.style.TextAppearance_AppCompat_Menu;
        
    public static final int TextAppearanceMaterialComponentsHeadline5 = R.style.TextAppearance_MaterialComponents_Headline5;
        
    public static final int ThemeOverlayMaterialComponentsToolbarSurface = R.style.ThemeOverlay_MaterialComponents_Toolbar_Surface;
        
    public static final int ThemeMaterialComponentsDayNightDialogMinWidth = R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth;
        
    public static final int WidgetAppCompatButtonColored = R.style.Widget_AppCompat_Button_Colored;
        
    public static final int WidgetAppCompatTextView = R.style.Widget_AppCompat_TextView;
        
    public static final int WidgetMaterialComponentsButtonUnelevatedButton = R.style.Widget_MaterialComponents_Button_UnelevatedButton;
        
    public static final int WidgetMaterialComponentsTextInputLayoutFilledBoxExposedDropdownMenu = R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu;
        
    /**
     * Like the bottom sheet dialog animation entry above, this is a style resource id. Both names
     * end in BottomSheetDialog but come from different R fields, one under Design and one under
     * MaterialComponents. Pick by the full name, not the suffix.
     */
    public static final int AnimationMaterialComponentsBottomSheetDialog = R.style.Animation_MaterialComponents_BottomSheetDialog;
        

  }

}
