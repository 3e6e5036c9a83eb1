package com.valdenix.subject;

/**
 * Collects style resource IDs from several modules' R classes under one class. Each field is a
 * plain copy of an R.style value, with no lookup or fallback. A style that does not exist at build
 * time is therefore a compile error on its line here, not a runtime failure.
 */
public final class SubjectResources {
 /**
  * Every field is set when StyleIds is first touched, and that loads the R style class of each
  * referenced module. Field order has no effect on any value, so new entries can go anywhere.
  */
 public static final class StyleIds{
    /**
     * Styles from com.callaria.superclass.R come first. A field name is "style" plus the resource
     * name with underscores dropped. For example, R.style.GTUI_Tag_StatusRed becomes
     * styleGTUITagStatusRed.
     */
    public static final int styleDataSheetAnimation=com.callaria.superclass.R.style.DataSheetAnimation;
    public static final int styleDialog=com.callaria.superclass.R.style.Dialog;
    public static final int styleDialogFragmentFullScreen=com.callaria.superclass.R.style.DialogFragment_FullScreen;
    /**
     * Casing is not always carried over literally: Dialog_NO_BG_Style maps to
     * styleDialogNoBGStyle. To find an entry, search for the resource name on the right-hand side
     * rather than deriving the field name.
     */
    public static final int styleDialogNoBGStyle=com.callaria.superclass.R.style.Dialog_NO_BG_Style;
    public static final int styleFadeAnimation=com.callaria.superclass.R.style.FadeAnimation;
    public static final int styleGTUI=com.callaria.superclass.R.style.GTUI;
    public static final int styleGTUIAppBaseThemeNoActionBar=com.callaria.superclass.R.style.GTUIAppBaseTheme_NoActionBar;
    public static final int styleGTUIBottomDialog=com.callaria.superclass.R.style.GTUIBottomDialog;
    public static final int styleGTUITagStatusRed=com.callaria.superclass.R.style.GTUI_Tag_StatusRed;
    public static final int styleGTUITagStatusYellow=com.callaria.superclass.R.style.GTUI_Tag_StatusYellow;
    public static final int styleGTUITextView=com.callaria.superclass.R.style.GTUI_TextView;
    public static final int styleGTUITextarea=com.callaria.superclass.R.style.GTUI_Textarea;
    public static final int styleGTUIToast=com.callaria.superclass.R.style.GTUI_Toast;
    /**
     * The field keeps the resource's spelling. Renaming only the field leaves
     * R.style.Groupon_Stytle unchanged. Renaming the resource means editing this right-hand side
     * as well.
     */
    public static final int styleGrouponStytle=com.callaria.superclass.R.style.Groupon_Stytle;
    public static final int styleHomeTabLayout=com.callaria.superclass.R.style.HomeTabLayout;
    public static final int styleImmersiveTheme=com.callaria.superclass.R.style.ImmersiveTheme;
    public static final int styleImmersiveThemeBlack=com.callaria.superclass.R.style.ImmersiveThemeBlack;
    /**
     * Lower-case resource names are camel-cased: vertical_slide_for_account becomes
     * styleVerticalSlideForAccount. Two resource names that differ only in underscores or case
     * would map to the same field name and fail to compile.
     */
    public static final int styleVerticalSlideForAccount=com.callaria.superclass.R.style.vertical_slide_for_account;
    public static final int styleZoom=com.callaria.superclass.R.style.zoom;
    /**
     * From here on the styles are read through library R classes. In a non-namespaced app build,
     * every module's R is regenerated from the merged resource table. So a given style name yields
     * the same ID whichever R class names it. The chosen R class only has to declare that name at
     * compile time.
     */
    public static final int styleBaseWidgetAppCompatRatingBarIndicator=com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar_Indicator;
    public static final int styleRtlOverlayWidgetAppCompatPopupMenuItem=com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
    /**
     * Material3 entries are read through com.lxj.androidktx.R, while AppCompat and
     * MaterialComponents entries are read through com.lxj.xpopup.R. Moving an entry to the other R
     * class compiles only if that class also declares the style.
     */
    public static final int styleShapeAppearanceMaterial3CornerMedium=com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_Medium;
    public static final int styleTextAppearanceAppCompatSubheadInverse=com.lxj.xpopup.R.style.TextAppearance_AppCompat_Subhead_Inverse;
    public static final int styleTextAppearanceM3SysTypescaleHeadlineSmall=com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_HeadlineSmall;
    public static final int styleThemeOverlayAppCompatDark=com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dark;
    public static final int styleThemeOverlayMaterial3TextInputEditTextFilledBoxDense=com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense;
    public static final int styleThemeAppCompatDayNightDialogMinWidth=com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
    public static final int styleThemeMaterialComponentsDayNightDarkActionBar=com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_DarkActionBar;
    public static final int styleWidgetAppCompatActionButtonCloseMode=com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton_CloseMode;
    public static final int styleWidgetAppCompatRatingBar=com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar;
    public static final int styleWidgetMaterial3ButtonTextButtonIcon=com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Icon;
    public static final int styleWidgetMaterial3MaterialCalendarDayTextView=com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_DayTextView;
    public static final int styleWidgetMaterial3TextInputLayoutOutlinedBox=com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_OutlinedBox;
    public static final int styleWidgetMaterialComponentsCollapsingToolbar=com.lxj.xpopup.R.style.Widget_MaterialComponents_CollapsingToolbar;
    public static final int styleWidgetMaterialComponentsTabLayoutPrimarySurface=com.lxj.xpopup.R.style.Widget_MaterialComponents_TabLayout_PrimarySurface;
    public static final int styleBaseMaterialAlertDialogMaterialComponentsTitleText=com.lxj.xpopup.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Text;
    public static final int styleBaseTextAppearanceWidgetAppCompatToolbarTitle=com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
    public static final int styleBaseThemeMaterialComponentsLightDialogAlert=com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_Dialog_Alert;
    public static final int styleBaseV7ThemeAppCompatLight=com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Light;
    public static final int styleBaseWidgetAppCompatRatingBarSmall=com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar_Small;
    public static final int styleRtlOverlayWidgetAppCompatPopupMenuItemInternalGroup=com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
    public static final int styleShapeAppearanceMaterial3CornerNone=com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_None;
    public static final int styleTextAppearanceAppCompatTitle=com.lxj.xpopup.R.style.TextAppearance_AppCompat_Title;
    public static final int styleTextAppearanceM3SysTypescaleLabelLarge=com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_LabelLarge;
    public static final int styleThemeOverlayAppCompatDarkActionBar=com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
    public static final int styleThemeOverlayMaterial3TextInputEditTextOutlinedBox=com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText_OutlinedBox;
    public static final int styleThemeAppCompatDayNightNoActionBar=com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_NoActionBar;
    public static final int styleThemeMaterialComponentsDayNightDarkActionBarBridge=com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_DarkActionBar_Bridge;
    public static final int styleWidgetAppCompatActionButtonOverflow=com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton_Overflow;
    public static final int styleWidgetAppCompatRatingBarIndicator=com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar_Indicator;
    public static final int styleWidgetMaterial3ButtonTextButtonSnackbar=com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Snackbar;
    public static final int styleWidgetMaterial3MaterialCalendarDayInvalid=com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Day_Invalid;
    public static final int styleWidgetMaterial3TextInputLayoutOutlinedBoxDense=com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_OutlinedBox_Dense;
    public static final int styleWidgetMaterialComponentsCompoundButtonCheckBox=com.lxj.xpopup.R.style.Widget_MaterialComponents_CompoundButton_CheckBox;
    public static final int styleWidgetMaterialComponentsTextInputEditTextFilledBox=com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputEditText_FilledBox;
    public static final int styleBaseTextAppearanceAppCompat=com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat;
    public static final int styleBaseThemeOverlayAppCompat=com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat;
    public static final int styleBaseThemeMaterialComponentsLightDialogBridge=com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_Dialog_Bridge;
    public static final int styleBaseV7ThemeAppCompatLightDialog=com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
    public static final int styleBaseWidgetAppCompatSearchView=com.lxj.xpopup.R.style.Base_Widget_AppCompat_SearchView;
    public static final int styleRtlOverlayWidgetAppCompatPopupMenuItemShortcut=com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
    public static final int styleShapeAppearanceMaterial3CornerSmall=com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_Small;
    public static final int styleTextAppearanceAppCompatTitleInverse=com.lxj.xpopup.R.style.TextAppearance_AppCompat_Title_Inverse;
    public static final int styleTextAppearanceM3SysTypescaleLabelMedium=com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_LabelMedium;
    public static final int styleThemeOverlayAppCompatDayNight=com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_DayNight;
    public static final int styleThemeOverlayMaterial3TextInputEditTextOutlinedBoxDense=com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense;
    public static final int styleThemeAppCompatDialog=com.lxj.xpopup.R.style.Theme_AppCompat_Dialog;
    public static final int styleThemeMaterialComponentsDayNightDialog=com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog;
    public static final int styleWidgetAppCompatActionMode=com.lxj.xpopup.R.style.Widget_AppCompat_ActionMode;
    public static final int styleWidgetAppCompatRatingBarSmall=com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar_Small;
    public static final int styleWidgetMaterial3ButtonTonalButton=com.lxj.androidktx.R.style.Widget_Material3_Button_TonalButton;
    public static final int styleWidgetMaterial3MaterialCalendarDaySelected=com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Day_Selected;
    public static final int styleWidgetMaterial3TextInputLayoutOutlinedBoxDenseExposedDropdownMenu=com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;
    public static final int styleWidgetMaterialComponentsCompoundButtonRadioButton=com.lxj.xpopup.R.style.Widget_MaterialComponents_CompoundButton_RadioButton;
    public static final int styleWidgetMaterialComponentsTextInputEditTextFilledBoxDense=com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputEditText_FilledBox_Dense;
    public static final int styleBaseTextAppearanceAppCompatBody1=com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Body1;
    public static final int styleBaseThemeOverlayAppCompatActionBar=com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
    public static final int styleBaseThemeMaterialComponentsLightDialogFixedSize=com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_Dialog_FixedSize;
    public static final int styleBaseV7WidgetAppCompatAutoCompleteTextView=com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
    public static final int styleBaseWidgetAppCompatSearchViewActionBar=com.lxj.xpopup.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
    public static final int styleRtlOverlayWidgetAppCompatPopupMenuItemSubmenuArrow=com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
    public static final int styleShapeAppearanceMaterial3LargeComponent=com.lxj.androidktx.R.style.ShapeAppearance_Material3_LargeComponent;
    public static final int styleTextAppearanceAppCompatTooltip=com.lxj.xpopup.R.style.TextAppearance_AppCompat_Tooltip;
    public static final int styleTextAppearanceM3SysTypescaleLabelSmall=com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_LabelSmall;
    public static final int styleThemeOverlayAppCompatDayNightActionBar=com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
    public static final int styleThemeOverlayMaterial3ToolbarSurface=com.lxj.androidktx.R.style.ThemeOverlay_Material3_Toolbar_Surface;
    public static final int styleThemeAppCompatDialogWhenLarge=com.lxj.xpopup.R.style.Theme_AppCompat_DialogWhenLarge;
    public static final int styleThemeMaterialComponentsDayNightDialogWhenLarge=com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_DialogWhenLarge;
    public static final int styleWidgetAppCompatActivityChooserView=com.lxj.xpopup.R.style.Widget_AppCompat_ActivityChooserView;
    public static final int styleWidgetAppCompatSearchView=com.lxj.xpopup.R.style.Widget_AppCompat_SearchView;
    public static final int styleWidgetMaterial3ButtonTonalButtonIcon=com.lxj.androidktx.R.style.Widget_Material3_Button_TonalButton_Icon;
    public static final int styleWidgetMaterial3MaterialCalendarDayToday=com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Day_Today;
    public static final int styleWidgetMaterial3TextInputLayoutOutlinedBoxExposedDropdownMenu=com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu;
    public static final int styleWidgetMaterialComponentsCompoundButtonSwitch=com.lxj.xpopup.R.style.Widget_MaterialComponents_CompoundButton_Switch;
    public static final int styleWidgetMaterialComponentsTextInputEditTextOutlinedBox=com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox;
    public static final int styleBaseTextAppearanceAppCompatBody2=com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Body2;
    public static final int styleBaseThemeOverlayAppCompatDark=com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dark;
    public static final int styleBaseThemeMaterialComponentsLightDialogMinWidth=com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_Dialog_MinWidth;
    public static final int styleBaseV7WidgetAppCompatEditText=com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_EditText;
    public static final int styleBaseWidgetAppCompatSeekBar=com.lxj.xpopup.R.style.Base_Widget_AppCompat_SeekBar;
    public static final int styleEmptyTheme=com.lxj.xpopup.R.style.EmptyTheme;
    public static final int styleRtlOverlayWidgetAppCompatPopupMenuItemText=com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
    public static final int styleShapeAppearanceMaterial3MediumComponent=com.lxj.androidktx.R.style.ShapeAppearance_Material3_MediumComponent;
    public static final int styleTextAppearanceAppCompatWidgetActionBarMenu=com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
    public static final int styleTextAppearanceM3SysTypescaleTitleLarge=com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_TitleLarge;
    public static final int styleThemeOverlayAppCompatDialog=com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dialog;
    public static final int styleThemeOverlayMaterialAlertDialogMaterial3TitleIcon=com.lxj.androidktx.R.style.ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon;
    public static final int styleThemeAppCompatDialogAlert=com.lxj.xpopup.R.style.Theme_AppCompat_Dialog_Alert;
    public static final int styleThemeMaterialComponentsDayNightDialogAlert=com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog_Alert;
    public static final int styleWidgetAppCompatAutoCompleteTextView=com.lxj.xpopup.R.style.Widget_AppCompat_AutoCompleteTextView;
    public static final int styleWidgetAppCompatSearchViewActionBar=com.lxj.xpopup.R.style.Widget_AppCompat_SearchView_ActionBar;
    public static final int styleWidgetMaterial3ButtonUnelevatedButton=com.lxj.androidktx.R.style.Widget_Material3_Button_UnelevatedButton;
    public static final int styleWidgetMaterial3MaterialCalendarFullscreen=com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Fullscreen;
    public static final int styleWidgetMaterial3Toolbar=com.lxj.androidktx.R.style.Widget_Material3_Toolbar;
    public static final int styleWidgetMaterialComponentsExtendedFloatingActionButton=com.lxj.xpopup.R.style.Widget_MaterialComponents_ExtendedFloatingActionButton;
    public static final int styleWidgetMaterialComponentsTextInputEditTextOutlinedBoxDense=com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
    public static final int styleBaseTextAppearanceAppCompatButton=com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Button;
    public static final int styleBaseThemeOverlayAppCompatDarkActionBar=com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
    /**
     * This is the only entry read from com.valravia.hubble.R. Dropping that module from the classpath
     * breaks this line alone.
     */
    public static final int styleBaseTranslucent=com.valravia.hubble.R.style.Base_Translucent;
    public static final int styleBaseV7WidgetAppCompatToolbar=com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_Toolbar;
    public static final int styleBaseWidgetAppCompatSeekBarDiscrete=com.lxj.xpopup.R.style.Base_Widget_AppCompat_SeekBar_Discrete;
    public static final int styleRtlOverlayWidgetAppCompatPopupMenuItemTitle=com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;
    public static final int styleShapeAppearanceMaterial3NavigationBarViewActiveIndicator=com.lxj.androidktx.R.style.ShapeAppearance_Material3_NavigationBarView_ActiveIndicator;
    public static final int styleTextAppearanceAppCompatWidgetActionBarSubtitle=com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
    public static final int styleTextAppearanceM3SysTypescaleTitleMedium=com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_TitleMedium;
    public static final int styleThemeOverlayAppCompatDialogAlert=com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dialog_Alert;
    public static final int styleThemeOverlayMaterialComponents=com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents;
    public static final int styleThemeAppCompatDialogMinWidth=com.lxj.xpopup.R.style.Theme_AppCompat_Dialog_MinWidth;
    public static final int styleThemeMaterialComponentsDayNightDialogAlertBridge=com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge;
    public static final int styleWidgetAppCompatButton=com.lxj.xpopup.R.style.Widget_AppCompat_Button;
    public static final int styleWidgetAppCompatSeekBar=com.lxj.xpopup.R.style.Widget_AppCompat_SeekBar;
    public static final int styleWidgetMaterial3CardViewElevated=com.lxj.androidktx.R.style.Widget_Material3_CardView_Elevated;
    public static final int styleWidgetMaterial3MaterialCalendarHeaderCancelButton=com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderCancelButton;
    public static final int styleWidgetMaterial3ToolbarOnSurface=com.lxj.androidktx.R.style.Widget_Material3_Toolbar_OnSurface;
    public static final int styleWidgetMaterialComponentsExtendedFloatingActionButtonIcon=com.lxj.xpopup.R.style.Widget_MaterialComponents_ExtendedFloatingActionButton_Icon;
    public static final int styleWidgetMaterialComponentsTextInputLayoutFilledBox=com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox;
    public static final int styleBaseTextAppearanceAppCompatCaption=com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Caption;
    public static final int styleBaseThemeOverlayAppCompatDialog=com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dialog;
    public static final int styleBaseV14ThemeOverlayMaterial3BottomSheetDialog=com.lxj.androidktx.R.style.Base_V14_ThemeOverlay_Material3_BottomSheetDialog;
    public static final int styleBaseWidgetAppCompatActionBar=com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar;
    public static final int styleBaseWidgetAppCompatSpinner=com.lxj.xpopup.R.style.Base_Widget_AppCompat_Spinner;
    public static final int styleRtlOverlayWidgetAppCompatSearchViewMagIcon=com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
    public static final int styleShapeAppearanceMaterial3SmallComponent=com.lxj.androidktx.R.style.ShapeAppearance_Material3_SmallComponent;
    public static final int styleTextAppearanceAppCompatWidgetActionBarSubtitleInverse=com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
    public static final int styleTextAppearanceM3SysTypescaleTitleSmall=com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_TitleSmall;
    public static final int styleThemeOverlayAppCompatLight=com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Light;
    public static final int styleThemeOverlayMaterialComponentsActionBar=com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_ActionBar;
    public static final int styleThemeAppCompatEmpty=com.lxj.xpopup.R.style.Theme_AppCompat_Empty;
    public static final int styleThemeMaterialComponentsDayNightDialogBridge=com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog_Bridge;
    public static final int styleWidgetAppCompatButtonBar=com.lxj.xpopup.R.style.Widget_AppCompat_ButtonBar;
    public static final int styleWidgetAppCompatSeekBarDiscrete=com.lxj.xpopup.R.style.Widget_AppCompat_SeekBar_Discrete;
    public static final int styleWidgetMaterial3CardViewFilled=com.lxj.androidktx.R.style.Widget_Material3_CardView_Filled;
    public static final int styleWidgetMaterial3MaterialCalendarHeaderDivider=com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderDivider;
    public static final int styleWidgetMaterial3ToolbarSurface=com.lxj.androidktx.R.style.Widget_Material3_Toolbar_Surface;
    public static final int styleWidgetMaterialComponentsFloatingActionButton=com.lxj.xpopup.R.style.Widget_MaterialComponents_FloatingActionButton;
    public static final int styleWidgetMaterialComponentsTextInputLayoutFilledBoxDense=com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense;
    public static final int styleBaseTextAppearanceAppCompatDisplay1=com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display1;
    public static final int styleBaseThemeOverlayAppCompatDialogAlert=com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
    public static final int styleBaseV14ThemeOverlayMaterialComponentsBottomSheetDialog=com.lxj.xpopup.R.style.Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog;
    public static final int styleBaseWidgetAppCompatActionBarSolid=com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_Solid;
    public static final int styleBaseWidgetAppCompatSpinnerUnderlined=com.lxj.xpopup.R.style.Base_Widget_AppCompat_Spinner_Underlined;
    public static final int styleRtlOverlayWidgetAppCompatSearchDropDown=com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
    public static final int styleShapeAppearanceMaterial3Tooltip=com.lxj.androidktx.R.style.ShapeAppearance_Material3_Tooltip;
    public static final int styleTextAppearanceAppCompatWidgetActionBarTitle=com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;
    public static final int styleTextAppearanceMaterial3ActionBarSubtitle=com.lxj.androidktx.R.style.TextAppearance_Material3_ActionBar_Subtitle;
    public static final int styleThemeOverlayDesignTextInputEditText=com.lxj.xpopup.R.style.ThemeOverlay_Design_TextInputEditText;
    public static final int styleThemeOverlayMaterialComponentsActionBarPrimary=com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_ActionBar_Primary;
    public static final int styleThemeAppCompatLight=com.lxj.xpopup.R.style.Theme_AppCompat_Light;
    public static final int styleThemeMaterialComponentsDayNightDialogFixedSize=com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize;
    public static final int styleWidgetAppCompatButtonBarAlertDialog=com.lxj.xpopup.R.style.Widget_AppCompat_ButtonBar_AlertDialog;
    public static final int styleWidgetAppCompatSpinner=com.lxj.xpopup.R.style.Widget_AppCompat_Spinner;
    public static final int styleWidgetMaterial3CardViewOutlined=com.lxj.androidktx.R.style.Widget_Material3_CardView_Outlined;
    public static final int styleWidgetMaterial3MaterialCalendarHeaderLayout=com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderLayout;
    public static final int styleWidgetMaterial3Tooltip=com.lxj.androidktx.R.style.Widget_Material3_Tooltip;
    public static final int styleWidgetMaterialComponentsLightActionBarSolid=com.lxj.xpopup.R.style.Widget_MaterialComponents_Light_ActionBar_Solid;
    public static final int styleWidgetMaterialComponentsTextInputLayoutFilledBoxDenseExposedDropdownMenu=com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;
    public static final int styleBaseTextAppearanceAppCompatDisplay2=com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display2;
    public static final int styleBaseThemeOverlayAppCompatLight=com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Light;
    public static final int styleBaseV14ThemeOverlayMaterialComponentsDialog=com.lxj.xpopup.R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog;
    public static final int styleBaseWidgetAppCompatActionBarTabBar=com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
    public static final int styleBaseWidgetAppCompatTextView=com.lxj.xpopup.R.style.Base_Widget_AppCompat_TextView;
    public static final int styleRtlOverlayWidgetAppCompatSearchDropDownIcon1=com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
    public static final int styleShapeAppearanceMaterialComponents=com.lxj.xpopup.R.style.ShapeAppearance_MaterialComponents;
    public static final int styleTextAppearanceAppCompatWidgetActionBarTitleInverse=com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
    public static final int styleTextAppearanceMaterial3ActionBarTitle=com.lxj.androidktx.R.style.TextAppearance_Material3_ActionBar_Title;
    public static final int styleThemeOverlayMaterial3=com.lxj.androidktx.R.style.ThemeOverlay_Material3;
    public static final int styleThemeOverlayMaterialComponentsActionBarSurface=com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_ActionBar_Surface;
    public static final int styleThemeAppCompatLightDarkActionBar=com.lxj.xpopup.R.style.Theme_AppCompat_Light_DarkActionBar;
    public static final int styleThemeMaterialComponentsDayNightDialogFixedSizeBridge=com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge;
    public static final int styleWidgetAppCompatButtonBorderless=com.lxj.xpopup.R.style.Widget_AppCompat_Button_Borderless;
    public static final int styleWidgetAppCompatSpinnerDropDown=com.lxj.xpopup.R.style.Widget_AppCompat_Spinner_DropDown;
    public static final int styleWidgetMaterial3CheckedTextView=com.lxj.androidktx.R.style.Widget_Material3_CheckedTextView;
    public static final int styleWidgetMaterial3MaterialCalendarHeaderSelection=com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderSelection;
    public static final int styleWidgetMaterialComponentsActionBarPrimary=com.lxj.xpopup.R.style.Widget_MaterialComponents_ActionBar_Primary;
  }
}
