/*
 * Collects style resource IDs from several generated R classes into one flat set of int constants
 * under ResourceIds.StyleIds, so callers can name a style through a single class whichever
 * module's R class declares it. There are no methods, no mutable state and no call order: each
 * field is read from its R.style source when StyleIds is initialized, or inlined into callers by
 * javac if that source is a compile-time constant. Callers pass these ints to Android APIs that
 * take a style resource, such as Context.setTheme, ContextThemeWrapper, TextView.setTextAppearance
 * or the defStyleRes argument of obtainStyledAttributes. Entries from different R classes sit side
 * by side in no grouping by source.
 */
package app.res4;

/**
 * The outer class holds nothing but the nested StyleIds class. Being final, it cannot be
 * subclassed, and since every member below is static, no instance of either class is ever needed
 * to read a value.
 */
public final class ResourceIds {

    /**
     * Static nested, so it keeps no reference to a ResourceIds instance and is read as
     * ResourceIds.StyleIds.name. Every field is public static final, so no caller can reassign
     * one, and reading a field hands back a plain int with no lookup behind it.
     */
    public static final class StyleIds {

        /**
         * Each field name is the R.style field name with the underscores dropped and the first
         * letter lowered, so Widget_AppCompat_ActionButton_Overflow becomes
         * widgetAppCompatActionButtonOverflow. Keep that mapping when adding entries so a constant
         * can be traced back to its source by name alone.
         */
        public static final int widgetAppCompatActionButtonOverflow = com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton_Overflow;

        /**
         * The int is fixed once StyleIds is initialized and is the same in every device
         * configuration. Any choice among resource variants by qualifiers such as screen size or
         * night mode happens when the framework resolves the style, never through this value.
         */
        public static final int widgetAppCompatRatingBarIndicator = com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar_Indicator;

        /**
         * This entry and the other Material3 ones are read through a different R class than the
         * MaterialComponents and AppCompat entries around them. If a constant is moved to another
         * R class, that class must declare a field of the same name, or the build fails at this
         * line.
         */
        public static final int widgetMaterial3ButtonTextButtonSnackbar = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Snackbar;

        /**
         * These fields can serve as switch case labels only where the referenced R field is itself
         * a compile-time constant. Otherwise javac rejects the case label, and callers must
         * compare with if and == instead.
         */
        public static final int widgetMaterial3MaterialCalendarDayInvalid = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Day_Invalid;

        /**
         * The Dense and non-Dense outlined text input styles are separate IDs. Nothing here picks
         * one by density or size: the caller chooses the field, and the two are unrelated ints.
         */
        public static final int widgetMaterial3TextInputLayoutOutlinedBoxDense = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_OutlinedBox_Dense;

        /**
         * A Widget style ID like this fits the defStyleRes argument of obtainStyledAttributes or a
         * view constructor. The framework reads defStyleRes only when defStyleAttr is 0 or the
         * theme has no value for that attribute, so passing this ID alone does not override a
         * theme-supplied default style.
         */
        public static final int widgetMaterialComponentsCompoundButtonCheckBox = com.lxj.xpopup.R.style.Widget_MaterialComponents_CompoundButton_CheckBox;

        /**
         * Generated resource IDs are not guaranteed to stay stable from one build to the next.
         * Persisting one of these ints in preferences or on disk and reading it back after an
         * update can point at a different style, so store a name or an app-level key instead.
         */
        public static final int widgetMaterialComponentsTextInputEditTextFilledBox = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputEditText_FilledBox;

        /**
         * The name is kept exactly as its R field reads. The siblings ending in 14dp, 16dp, 17dp
         * and 18dp are each separate styles; nothing here computes one from a size, so a caller
         * wanting another variant must reference that field directly.
         */
        public static final int textColor333F4F12dp = com.callaria.superclass.R.style.text_color_333F4F_12dp;

        public static final int androidThemeColorAccentYellow = com.lxj.xpopup.R.style.AndroidThemeColorAccentYellow;

        /**
         * A TextAppearance ID like this is what TextView.setTextAppearance expects. The
         * single-argument form exists only from API 23, so code that must also run on older
         * devices goes through the Context-taking overload or TextViewCompat.
         */
        public static final int baseTextAppearanceAppCompatTitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Title;

        /**
         * A full theme ID like this replaces the context's theme when passed to setTheme. Because
         * it affects only views inflated afterwards, an activity has to call setTheme before
         * setContentView for its layout to pick it up.
         */
        public static final int baseThemeAppCompatLightDialog = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog;

        /**
         * V21 here is only part of the style's name. This constant always refers to that one named
         * style whatever the device's API level; any API-level choice among resource folders is
         * made by the framework when the style is resolved.
         */
        public static final int baseV21ThemeOverlayMaterial3BottomSheetDialog = com.lxj.androidktx.R.style.Base_V21_ThemeOverlay_Material3_BottomSheetDialog;

        public static final int baseWidgetAppCompatCompoundButtonSwitch = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_Switch;

        public static final int baseWidgetMaterial3Snackbar = com.lxj.androidktx.R.style.Base_Widget_Material3_Snackbar;

        /**
         * The normal, primary and secondary GTUI button styles are three independent fields. No
         * enum, array or ordering ties them together, so switching a button between them means
         * naming a different field at the call site.
         */
        public static final int gtuiButtonNormal = com.callaria.superclass.R.style.GTUI_Button_Normal;

        /**
         * This entry comes from a third R class, alongside the library and app-level ones. The MD
         * prefix is kept exactly as the source field is named.
         */
        public static final int mdActionButtonText = com.zenberix.playback.ui.R.style.MD_ActionButton_Text;

        public static final int rtlOverlayWidgetAppCompatSearchViewMagIcon = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;

        public static final int shapeAppearanceMaterial3NavigationBarViewActiveIndicator = com.lxj.androidktx.R.style.ShapeAppearance_Material3_NavigationBarView_ActiveIndicator;

        public static final int textAppearanceAppCompatWidgetActionBarSubtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;

        public static final int textAppearanceM3SysTypescaleTitleMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_TitleMedium;

        /**
         * A ThemeOverlay ID is applied by wrapping an existing context in a ContextThemeWrapper
         * with it. The overlay's attributes are layered on the base theme instead of replacing it,
         * so attributes the overlay leaves out still come from the wrapped context.
         */
        public static final int themeOverlayAppCompatDialogAlert = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dialog_Alert;

        public static final int themeOverlayMaterialComponents = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents;

        /**
         * A dialog theme like this takes effect when given to a constructor such as
         * Dialog(Context, int) or AlertDialog.Builder(Context, int). Changing it on an
         * already-built dialog does not restyle views that dialog has already inflated.
         */
        public static final int themeAppCompatDialogMinWidth = com.lxj.xpopup.R.style.Theme_AppCompat_Dialog_MinWidth;

        /**
         * Any day and night difference comes from resources resolved against the current
         * configuration when the theme is applied. The int itself does not change when night mode
         * toggles, so caching it across configuration changes keeps pointing at the same style.
         */
        public static final int themeMaterialComponentsDayNightDialogAlertBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge;

        public static final int widgetAppCompatActionMode = com.lxj.xpopup.R.style.Widget_AppCompat_ActionMode;

        public static final int widgetAppCompatRatingBarSmall = com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar_Small;

        public static final int widgetMaterial3ButtonTonalButton = com.lxj.androidktx.R.style.Widget_Material3_Button_TonalButton;

        public static final int widgetMaterial3MaterialCalendarDaySelected = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Day_Selected;

        public static final int widgetMaterial3TextInputLayoutOutlinedBoxDenseExposedDropdownMenu = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;

        public static final int widgetMaterialComponentsCompoundButtonRadioButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_CompoundButton_RadioButton;

        public static final int widgetMaterialComponentsTextInputEditTextFilledBoxDense = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputEditText_FilledBox_Dense;

        public static final int textColor333F4F14dp = com.callaria.superclass.R.style.text_color_333F4F_14dp;

        /**
         * An animation style like this is what Window.setWindowAnimations and
         * PopupWindow.setAnimationStyle take. Both expect a style resource, not an R.anim ID, and
         * the int type does not stop a caller from passing the wrong kind.
         */
        public static final int animFade2 = com.callaria.superclass.R.style.AnimFade2;

        public static final int baseTextAppearanceAppCompatTitleInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Title_Inverse;

        public static final int baseThemeAppCompatLightDialogWhenLarge = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;

        public static final int baseV21ThemeOverlayMaterialComponentsBottomSheetDialog = com.lxj.xpopup.R.style.Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog;

        public static final int baseWidgetAppCompatDrawerArrowToggle = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DrawerArrowToggle;

        public static final int baseWidgetMaterial3TabLayout = com.lxj.androidktx.R.style.Base_Widget_Material3_TabLayout;

        public static final int gtuiButtonPrimary = com.callaria.superclass.R.style.GTUI_Button_Primary;

        /**
         * mdDark and mdLight are independent IDs. Nothing here records which one is active, so the
         * caller keeps track of the current choice and passes the matching field.
         */
        public static final int mdDark = com.zenberix.playback.ui.R.style.MD_Dark;

        public static final int rtlOverlayWidgetAppCompatSearchDropDown = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;

        public static final int shapeAppearanceMaterial3SmallComponent = com.lxj.androidktx.R.style.ShapeAppearance_Material3_SmallComponent;

        public static final int textAppearanceAppCompatWidgetActionBarSubtitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;

        public static final int textAppearanceM3SysTypescaleTitleSmall = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_TitleSmall;

        public static final int themeOverlayAppCompatLight = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Light;

        public static final int themeOverlayMaterialComponentsActionBar = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_ActionBar;

        /**
         * Like every theme entry, this one holds only an ID. Whether the named style defines a
         * usable set of window attributes is settled by the resource files at runtime, not by
         * anything checked here.
         */
        public static final int themeAppCompatEmpty = com.lxj.xpopup.R.style.Theme_AppCompat_Empty;

        public static final int themeMaterialComponentsDayNightDialogBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog_Bridge;

        public static final int widgetAppCompatActivityChooserView = com.lxj.xpopup.R.style.Widget_AppCompat_ActivityChooserView;

        public static final int widgetAppCompatSearchView = com.lxj.xpopup.R.style.Widget_AppCompat_SearchView;

        public static final int widgetMaterial3ButtonTonalButtonIcon = com.lxj.androidktx.R.style.Widget_Material3_Button_TonalButton_Icon;

        public static final int widgetMaterial3MaterialCalendarDayToday = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Day_Today;

        public static final int widgetMaterial3TextInputLayoutOutlinedBoxExposedDropdownMenu = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu;

        public static final int widgetMaterialComponentsCompoundButtonSwitch = com.lxj.xpopup.R.style.Widget_MaterialComponents_CompoundButton_Switch;

        public static final int widgetMaterialComponentsTextInputEditTextOutlinedBox = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox;

        public static final int textColor333F4F16dp = com.callaria.superclass.R.style.text_color_333F4F_16dp;

        /**
         * animZoom and animZoomIn are separate styles with no pairing between them. A caller
         * wanting a matched enter and exit effect must take both from whatever single style it
         * passes to the window or popup.
         */
        public static final int animZoom = com.callaria.superclass.R.style.AnimZoom;

        public static final int baseTextAppearanceAppCompatTooltip = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Tooltip;

        public static final int baseThemeAppCompatLightDialogAlert = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;

        public static final int baseV21ThemeAppCompat = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat;

        public static final int baseWidgetAppCompatDrawerArrowToggleCommon = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;

        public static final int baseWidgetMaterial3TabLayoutOnSurface = com.lxj.androidktx.R.style.Base_Widget_Material3_TabLayout_OnSurface;

        public static final int gtuiButtonSecondary = com.callaria.superclass.R.style.GTUI_Button_Secondary;

        public static final int mdLight = com.zenberix.playback.ui.R.style.MD_Light;

        public static final int rtlOverlayWidgetAppCompatSearchDropDownIcon1 = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;

        public static final int shapeAppearanceMaterial3Tooltip = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Tooltip;

        public static final int textAppearanceAppCompatWidgetActionBarTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;

        public static final int textAppearanceMaterial3ActionBarSubtitle = com.lxj.androidktx.R.style.TextAppearance_Material3_ActionBar_Subtitle;

        public static final int themeOverlayDesignTextInputEditText = com.lxj.xpopup.R.style.ThemeOverlay_Design_TextInputEditText;

        public static final int themeOverlayMaterialComponentsActionBarPrimary = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_ActionBar_Primary;

        public static final int themeAppCompatLight = com.lxj.xpopup.R.style.Theme_AppCompat_Light;

        public static final int themeMaterialComponentsDayNightDialogFixedSize = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize;

        public static final int widgetAppCompatAutoCompleteTextView = com.lxj.xpopup.R.style.Widget_AppCompat_AutoCompleteTextView;

        public static final int widgetAppCompatSearchViewActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_SearchView_ActionBar;

        public static final int widgetMaterial3ButtonUnelevatedButton = com.lxj.androidktx.R.style.Widget_Material3_Button_UnelevatedButton;

        public static final int widgetMaterial3MaterialCalendarFullscreen = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Fullscreen;

        public static final int widgetMaterial3Toolbar = com.lxj.androidktx.R.style.Widget_Material3_Toolbar;

        public static final int widgetMaterialComponentsExtendedFloatingActionButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_ExtendedFloatingActionButton;

        public static final int widgetMaterialComponentsTextInputEditTextOutlinedBoxDense = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense;

        public static final int textColor333F4F17dp = com.callaria.superclass.R.style.text_color_333F4F_17dp;

        /**
         * Follows the same rules as the other animation style fields: it goes to a window or popup
         * setter, never to an animation loader.
         */
        public static final int animZoomIn = com.callaria.superclass.R.style.AnimZoomIn;

        public static final int baseTextAppearanceAppCompatWidgetActionBarMenu = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;

        public static final int baseThemeAppCompatLightDialogFixedSize = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;

        public static final int baseV21ThemeAppCompatDialog = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat_Dialog;

        public static final int baseWidgetAppCompatDropDownItemSpinner = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;

        public static final int baseWidgetMaterial3TabLayoutSecondary = com.lxj.androidktx.R.style.Base_Widget_Material3_TabLayout_Secondary;

        /**
         * This GTUI theme-like entry sits among the button and widget entries with the same
         * prefix. The prefix alone does not say whether a field is a theme or a view style; the
         * caller must use it in the role its style was written for.
         */
        public static final int gtuiDark = com.callaria.superclass.R.style.GTUI_Dark;

        public static final int mdWindowAnimation = com.zenberix.playback.ui.R.style.MD_WindowAnimation;

        public static final int rtlOverlayWidgetAppCompatSearchDropDownIcon2 = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;

        /**
         * A ShapeAppearance ID is consumed through the Material Components shape APIs, such as
         * ShapeAppearanceModel.builder(context, resId, overlayResId). Passing it where a text
         * appearance or widget style is expected compiles but reads none of the attributes the
         * caller wants.
         */
        public static final int shapeAppearanceMaterialComponents = com.lxj.xpopup.R.style.ShapeAppearance_MaterialComponents;

        public static final int textAppearanceAppCompatWidgetActionBarTitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;

        public static final int textAppearanceMaterial3ActionBarTitle = com.lxj.androidktx.R.style.TextAppearance_Material3_ActionBar_Title;

        public static final int themeOverlayMaterial3 = com.lxj.androidktx.R.style.ThemeOverlay_Material3;

        public static final int themeOverlayMaterialComponentsActionBarSurface = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_ActionBar_Surface;

        public static final int themeAppCompatLightDarkActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_Light_DarkActionBar;

        public static final int themeMaterialComponentsDayNightDialogFixedSizeBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge;

        public static final int widgetAppCompatButton = com.lxj.xpopup.R.style.Widget_AppCompat_Button;

        public static final int widgetAppCompatSeekBar = com.lxj.xpopup.R.style.Widget_AppCompat_SeekBar;

        public static final int widgetMaterial3CardViewElevated = com.lxj.androidktx.R.style.Widget_Material3_CardView_Elevated;

        public static final int widgetMaterial3MaterialCalendarHeaderCancelButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderCancelButton;

        public static final int widgetMaterial3ToolbarOnSurface = com.lxj.androidktx.R.style.Widget_Material3_Toolbar_OnSurface;

        public static final int widgetMaterialComponentsExtendedFloatingActionButtonIcon = com.lxj.xpopup.R.style.Widget_MaterialComponents_ExtendedFloatingActionButton_Icon;

        public static final int widgetMaterialComponentsTextInputLayoutFilledBox = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox;

        /**
         * This ends the 333F4F text family; the 595959 and 778494 families further down follow the
         * same naming, one independent field per size suffix.
         */
        public static final int textColor333F4F18dp = com.callaria.superclass.R.style.text_color_333F4F_18dp;

        public static final int animation = com.callaria.superclass.R.style.Animation;

        public static final int baseTextAppearanceAppCompatWidgetActionBarSubtitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;

        public static final int baseThemeAppCompatLightDialogMinWidth = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;

        public static final int baseV21ThemeAppCompatLight = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat_Light;

        public static final int baseWidgetAppCompatEditText = com.lxj.xpopup.R.style.Base_Widget_AppCompat_EditText;

        public static final int baseWidgetMaterialComponentsAutoCompleteTextView = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_AutoCompleteTextView;

        /**
         * The int type does not separate themes, overlays, widget styles, text appearances and
         * animation styles, so the compiler accepts any field here in any style slot. A mismatch
         * shows up only at runtime, as attributes that are silently absent.
         */
        public static final int gtuiDialog = com.callaria.superclass.R.style.GTUI_Dialog;

        /**
         * Switching a running activity to this or any other theme via setTheme leaves
         * already-inflated views as they were. Activity.recreate() is needed for the whole
         * hierarchy to be rebuilt under the new theme.
         */
        public static final int mainImmersiveTheme = com.callaria.superclass.R.style.MainImmersiveTheme;

        public static final int rtlOverlayWidgetAppCompatSearchDropDownQuery = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;

        public static final int shapeAppearanceMaterialComponentsLargeComponent = com.lxj.xpopup.R.style.ShapeAppearance_MaterialComponents_LargeComponent;

        public static final int textAppearanceAppCompatWidgetActionModeSubtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;

        public static final int textAppearanceMaterial3BodyLarge = com.lxj.androidktx.R.style.TextAppearance_Material3_BodyLarge;

        public static final int themeOverlayMaterial3ActionBar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_ActionBar;

        public static final int themeOverlayMaterialComponentsAutoCompleteTextView = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView;

        public static final int themeAppCompatLightDialog = com.lxj.xpopup.R.style.Theme_AppCompat_Light_Dialog;

        public static final int themeMaterialComponentsDayNightDialogMinWidth = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth;

        public static final int widgetAppCompatButtonBar = com.lxj.xpopup.R.style.Widget_AppCompat_ButtonBar;

        public static final int widgetAppCompatSeekBarDiscrete = com.lxj.xpopup.R.style.Widget_AppCompat_SeekBar_Discrete;

        public static final int widgetMaterial3CardViewFilled = com.lxj.androidktx.R.style.Widget_Material3_CardView_Filled;

        public static final int widgetMaterial3MaterialCalendarHeaderDivider = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderDivider;

        public static final int widgetMaterial3ToolbarSurface = com.lxj.androidktx.R.style.Widget_Material3_Toolbar_Surface;

        public static final int widgetMaterialComponentsFloatingActionButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_FloatingActionButton;

        public static final int widgetMaterialComponentsTextInputLayoutFilledBoxDense = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense;

        public static final int textColor59595914dp = com.callaria.superclass.R.style.text_color_595959_14dp;

        /**
         * This animation style is read through a library R class, whereas the AnimFade2, AnimZoom
         * and Animation entries come from the app-level one. The same setters and the same rule
         * that a style ID, not an anim ID, is required apply to both.
         */
        public static final int animationAppCompatDialog = com.lxj.xpopup.R.style.Animation_AppCompat_Dialog;

        public static final int baseTextAppearanceAppCompatWidgetActionBarSubtitleInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;

        public static final int baseThemeMaterial3Dark = com.lxj.androidktx.R.style.Base_Theme_Material3_Dark;

        public static final int baseV21ThemeAppCompatLightDialog = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat_Light_Dialog;

        public static final int baseWidgetAppCompatImageButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ImageButton;

        public static final int baseWidgetMaterialComponentsCheckedTextView = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_CheckedTextView;

        public static final int gtuiDivider = com.callaria.superclass.R.style.GTUI_Divider;

        /**
         * This entry carries the MaterialAlertDialog prefix while most dialog entries here carry
         * Theme or ThemeOverlay. Each name is taken directly from its R field, so the prefix
         * reflects how the style is named and nothing more.
         */
        public static final int materialAlertDialogMaterial3 = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3;

        public static final int rtlOverlayWidgetAppCompatSearchDropDownText = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;

        public static final int shapeAppearanceMaterialComponentsMediumComponent = com.lxj.xpopup.R.style.ShapeAppearance_MaterialComponents_MediumComponent;

        public static final int textAppearanceAppCompatWidgetActionModeSubtitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;

        public static final int textAppearanceMaterial3BodyMedium = com.lxj.androidktx.R.style.TextAppearance_Material3_BodyMedium;

        public static final int themeOverlayMaterial3AutoCompleteTextView = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView;

        public static final int themeOverlayMaterialComponentsAutoCompleteTextViewFilledBox = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox;

        public static final int themeAppCompatLightDialogWhenLarge = com.lxj.xpopup.R.style.Theme_AppCompat_Light_DialogWhenLarge;

        public static final int themeMaterialComponentsDayNightDialogMinWidthBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge;

        public static final int widgetAppCompatButtonBarAlertDialog = com.lxj.xpopup.R.style.Widget_AppCompat_ButtonBar_AlertDialog;

        public static final int widgetAppCompatSpinner = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner;

        public static final int widgetMaterial3CardViewOutlined = com.lxj.androidktx.R.style.Widget_Material3_CardView_Outlined;

        public static final int widgetMaterial3MaterialCalendarHeaderLayout = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderLayout;

        public static final int widgetMaterial3Tooltip = com.lxj.androidktx.R.style.Widget_Material3_Tooltip;

        public static final int widgetMaterialComponentsLightActionBarSolid = com.lxj.xpopup.R.style.Widget_MaterialComponents_Light_ActionBar_Solid;

        public static final int widgetMaterialComponentsTextInputLayoutFilledBoxDenseExposedDropdownMenu = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;

        /**
         * Another size variant of the 595959 family; as with the other text families, size is
         * chosen by picking the field, never derived from a number.
         */
        public static final int textColor59595916dp = com.callaria.superclass.R.style.text_color_595959_16dp;

        public static final int animationAppCompatDropDownUp = com.lxj.xpopup.R.style.Animation_AppCompat_DropDownUp;

        public static final int baseTextAppearanceAppCompatWidgetActionBarTitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;

        public static final int baseThemeMaterial3DarkBottomSheetDialog = com.lxj.androidktx.R.style.Base_Theme_Material3_Dark_BottomSheetDialog;

        public static final int baseV21ThemeMaterialComponents = com.lxj.xpopup.R.style.Base_V21_Theme_MaterialComponents;

        public static final int baseWidgetAppCompatLightActionBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar;

        public static final int baseWidgetMaterialComponentsChip = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_Chip;

        public static final int gtuiDropDownMenu = com.callaria.superclass.R.style.GTUI_DropDownMenu;

        public static final int materialAlertDialogMaterial3BodyText = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Body_Text;

        public static final int rtlUnderlayWidgetAppCompatActionButton = com.lxj.xpopup.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;

        public static final int shapeAppearanceMaterialComponentsSmallComponent = com.lxj.xpopup.R.style.ShapeAppearance_MaterialComponents_SmallComponent;

        public static final int textAppearanceAppCompatWidgetActionModeTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;

        public static final int textAppearanceMaterial3BodySmall = com.lxj.androidktx.R.style.TextAppearance_Material3_BodySmall;

        public static final int themeOverlayMaterial3AutoCompleteTextViewFilledBox = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView_FilledBox;

        public static final int themeOverlayMaterialComponentsAutoCompleteTextViewFilledBoxDense = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;

        public static final int themeAppCompatLightDialogAlert = com.lxj.xpopup.R.style.Theme_AppCompat_Light_Dialog_Alert;

        /**
         * A NoActionBar theme, like any theme here, has to reach setTheme before setContentView to
         * affect the window. The theme choice and any toolbar handling in the activity are
         * independent.
         */
        public static final int themeMaterialComponentsDayNightNoActionBar = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_NoActionBar;

        public static final int widgetAppCompatButtonBorderless = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Borderless;

        public static final int widgetAppCompatSpinnerDropDown = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner_DropDown;

        public static final int widgetMaterial3CheckedTextView = com.lxj.androidktx.R.style.Widget_Material3_CheckedTextView;

        public static final int widgetMaterial3MaterialCalendarHeaderSelection = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderSelection;

        public static final int widgetMaterialComponentsActionBarPrimary = com.lxj.xpopup.R.style.Widget_MaterialComponents_ActionBar_Primary;

        public static final int widgetMaterialComponentsLinearProgressIndicator = com.lxj.xpopup.R.style.Widget_MaterialComponents_LinearProgressIndicator;

        public static final int widgetMaterialComponentsTextInputLayoutFilledBoxExposedDropdownMenu = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu;

        /**
         * The last text family here, 778494, has only the 12dp entry. Asking for a size that has
         * no field fails at compile time, since no lookup by name happens at runtime.
         */
        public static final int textColor77849412dp = com.callaria.superclass.R.style.text_color_778494_12dp;

        public static final int animationAppCompatTooltip = com.lxj.xpopup.R.style.Animation_AppCompat_Tooltip;

        public static final int baseTextAppearanceAppCompatWidgetActionBarTitleInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;

        public static final int baseThemeMaterial3DarkDialog = com.lxj.androidktx.R.style.Base_Theme_Material3_Dark_Dialog;

        public static final int baseV21ThemeMaterialComponentsDialog = com.lxj.xpopup.R.style.Base_V21_Theme_MaterialComponents_Dialog;

        public static final int baseWidgetAppCompatLightActionBarSolid = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;

        /**
         * Although the name starts with Base_Widget_MaterialComponents, this field is read from
         * the same R class as the Material3 entries. The source R class is chosen field by field,
         * not by name prefix, so check the right-hand side before relying on a grouping.
         */
        public static final int baseWidgetMaterialComponentsMaterialCalendarHeaderToggleButton = com.lxj.androidktx.R.style.Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton;

        public static final int gtuiGrid = com.callaria.superclass.R.style.GTUI_Grid;

        public static final int materialAlertDialogMaterial3BodyTextCenterStacked = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Body_Text_CenterStacked;

        public static final int rtlUnderlayWidgetAppCompatActionButtonOverflow = com.lxj.xpopup.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;

        public static final int shapeAppearanceMaterialComponentsTest = com.lxj.xpopup.R.style.ShapeAppearance_MaterialComponents_Test;

        public static final int textAppearanceAppCompatWidgetActionModeTitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;

        public static final int textAppearanceMaterial3DisplayLarge = com.lxj.androidktx.R.style.TextAppearance_Material3_DisplayLarge;

        public static final int themeOverlayMaterial3AutoCompleteTextViewFilledBoxDense = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense;

        public static final int themeOverlayMaterialComponentsAutoCompleteTextViewOutlinedBox = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox;

        public static final int themeAppCompatLightDialogMinWidth = com.lxj.xpopup.R.style.Theme_AppCompat_Light_Dialog_MinWidth;

        /**
         * The Bridge and non-Bridge DayNight themes are separate fields. Replacing one with the
         * other at a call site is a change in which named style is applied, not a flag on the same
         * style.
         */
        public static final int themeMaterialComponentsDayNightNoActionBarBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_NoActionBar_Bridge;

        public static final int widgetAppCompatButtonBorderlessColored = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Borderless_Colored;

        public static final int widgetAppCompatSpinnerDropDownActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;

        public static final int widgetMaterial3ChipGroup = com.lxj.androidktx.R.style.Widget_Material3_ChipGroup;

        public static final int widgetMaterial3MaterialCalendarHeaderSelectionFullscreen = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen;

        public static final int widgetMaterialComponentsActionBarPrimarySurface = com.lxj.xpopup.R.style.Widget_MaterialComponents_ActionBar_PrimarySurface;

        public static final int widgetMaterialComponentsMaterialButtonToggleGroup = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialButtonToggleGroup;

        /**
         * Adding a constant whose name is already used in StyleIds is a compile error. Two
         * differently named fields that point at the same R field would compile and hold equal
         * ints, so search by source name before adding one.
         */
        public static final int widgetMaterialComponentsTextInputLayoutOutlinedBox = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox;
    }
}
