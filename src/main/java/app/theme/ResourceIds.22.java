package app.theme;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Holds aliases of Android style ids under flat camel-case names, plus a table of plain int codes.
 */
public final class ResourceIds {
    /**
     * Hook field for the outer class. Nothing in this class reads it, and the nested classes keep
     * their own.
     */
    public static Interceptable $ic;

    /**
     * Style ids gathered from several library R classes under one set of names, so callers need
     * not know which R class declares each style.
     */
    public static final class StyleIds {
        /**
         * Hook for this nested class only. It is separate from ResourceIds.$ic, so patching one
         * leaves the other unchanged. Public, static and not final, so any assignment replaces it
         * for every later construction.
         */
        public static Interceptable $ic;
        /**
         * Read from com.lxj.androidktx.R rather than the imported R. A field can only be repointed
         * to another R class if that class also declares the same style name, or the build fails.
         * Whether these become compile-time constants depends on how that R class declares the
         * field, so callers may hold either an inlined copy or a live read.
         */
        public static final int styleWidgetMaterial3ButtonIcon =
            com.lxj.androidktx.R.style.Widget_Material3_Button_Icon;
        public static final int styleWidgetMaterial3FloatingActionButtonSecondary =
            com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Secondary;
        public static final int styleWidgetMaterial3TextInputEditTextFilledBox =
            com.lxj.androidktx.R.style.Widget_Material3_TextInputEditText_FilledBox;
        /**
         * Unqualified R here is the imported com.lxj.xpopup.R. Moving a line between the two R
         * sources changes only where the id is read, and it compiles only if the style name exists
         * there.
         */
        public static final int styleWidgetMaterialComponentsChipAction =
            R.style.Widget_MaterialComponents_Chip_Action;
        public static final int styleWidgetMaterialComponentsProgressIndicator =
            R.style.Widget_MaterialComponents_ProgressIndicator;
        public static final int styleBaseMaterialAlertDialogMaterialComponentsTitleIcon =
            R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Icon;
        public static final int styleBaseTextAppearanceWidgetAppCompatExpandedMenuItem =
            R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int styleBaseThemeMaterialComponentsLightDialog =
            R.style.Base_Theme_MaterialComponents_Light_Dialog;
        public static final int styleBaseV7ThemeAppCompat = R.style.Base_V7_Theme_AppCompat;
        public static final int styleBaseWidgetAppCompatRatingBar =
            R.style.Base_Widget_AppCompat_RatingBar;
        public static final int styleExoMediaButtonFastForward =
            com.lxj.androidktx.R.style.ExoMediaButton_FastForward;
        public static final int stylePlatformAppCompatLight = R.style.Platform_AppCompat_Light;
        public static final int styleShapeAppearanceM3SysShapeCornerExtraLargeTop =
            com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge_Top;
        public static final int styleTextAppearanceAppCompatLightSearchResultSubtitle =
            R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
        public static final int styleTextAppearanceDesignPrefix = R.style.TextAppearance_Design_Prefix;
        public static final int styleTextAppearanceMaterialComponentsTimePickerTitle =
            R.style.TextAppearance_MaterialComponents_TimePicker_Title;
        public static final int styleThemeOverlayMaterial3MaterialAlertDialog =
            com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialAlertDialog;
        public static final int styleThemeOverlayMaterialComponentsTimePickerDisplayTextInputEditText =
            com.lxj.androidktx.R.style.ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText;
        public static final int styleThemeMaterial3LightDialogWhenLarge =
            com.lxj.androidktx.R.style.Theme_Material3_Light_DialogWhenLarge;
        public static final int styleThemeMaterialComponentsNoActionBarBridge =
            R.style.Theme_MaterialComponents_NoActionBar_Bridge;
        public static final int styleWidgetAppCompatListViewDropDown =
            R.style.Widget_AppCompat_ListView_DropDown;
        public static final int styleWidgetMaterial3ButtonIconButton =
            com.lxj.androidktx.R.style.Widget_Material3_Button_IconButton;
        public static final int styleWidgetMaterial3FloatingActionButtonSurface =
            com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Surface;
        public static final int styleWidgetMaterial3TextInputEditTextFilledBoxDense =
            com.lxj.androidktx.R.style.Widget_Material3_TextInputEditText_FilledBox_Dense;
        public static final int styleWidgetMaterialComponentsChipChoice =
            R.style.Widget_MaterialComponents_Chip_Choice;
        public static final int styleWidgetMaterialComponentsShapeableImageView =
            R.style.Widget_MaterialComponents_ShapeableImageView;
        public static final int styleBaseMaterialAlertDialogMaterialComponentsTitlePanel =
            R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Panel;
        public static final int styleBaseTextAppearanceWidgetAppCompatToolbarSubtitle =
            R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int styleBaseThemeMaterialComponentsLightDialogWhenLarge =
            R.style.Base_Theme_MaterialComponents_Light_DialogWhenLarge;
        public static final int styleBaseV7ThemeAppCompatDialog =
            R.style.Base_V7_Theme_AppCompat_Dialog;
        public static final int styleBaseWidgetAppCompatRatingBarIndicator =
            R.style.Base_Widget_AppCompat_RatingBar_Indicator;
        public static final int styleExoMediaButtonNext = com.lxj.androidktx.R.style.ExoMediaButton_Next;
        public static final int stylePlatformMaterialComponents = R.style.Platform_MaterialComponents;
        public static final int styleShapeAppearanceM3SysShapeCornerExtraSmall =
            com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall;
        public static final int styleTextAppearanceAppCompatLightSearchResultTitle =
            R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
        public static final int styleTextAppearanceDesignSnackbarMessage =
            R.style.TextAppearance_Design_Snackbar_Message;
        public static final int styleTextAppearanceMaterialComponentsTooltip =
            R.style.TextAppearance_MaterialComponents_Tooltip;
        public static final int styleThemeOverlayMaterial3MaterialAlertDialogCentered =
            com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialAlertDialog_Centered;
        public static final int styleThemeOverlayMaterialComponentsToolbarPopupPrimary =
            com.lxj.androidktx.R.style.ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary;
        public static final int styleThemeMaterial3LightDialogAlert =
            com.lxj.androidktx.R.style.Theme_Material3_Light_Dialog_Alert;
        public static final int styleWidgetAppCompatActionBar = R.style.Widget_AppCompat_ActionBar;
        public static final int styleWidgetAppCompatListViewMenu =
            R.style.Widget_AppCompat_ListView_Menu;
        public static final int styleWidgetMaterial3ButtonOutlinedButton =
            com.lxj.androidktx.R.style.Widget_Material3_Button_OutlinedButton;
        public static final int styleWidgetMaterial3FloatingActionButtonTertiary =
            com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Tertiary;
        public static final int styleWidgetMaterial3TextInputEditTextOutlinedBox =
            com.lxj.androidktx.R.style.Widget_Material3_TextInputEditText_OutlinedBox;
        public static final int styleWidgetMaterialComponentsChipEntry =
            R.style.Widget_MaterialComponents_Chip_Entry;
        public static final int styleWidgetMaterialComponentsSlider =
            R.style.Widget_MaterialComponents_Slider;
        public static final int styleBaseMaterialAlertDialogMaterialComponentsTitleText =
            R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Text;
        public static final int styleBaseTextAppearanceWidgetAppCompatToolbarTitle =
            R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int styleBaseThemeMaterialComponentsLightDialogAlert =
            R.style.Base_Theme_MaterialComponents_Light_Dialog_Alert;
        public static final int styleBaseV7ThemeAppCompatLight =
            R.style.Base_V7_Theme_AppCompat_Light;
        public static final int styleBaseWidgetAppCompatRatingBarSmall =
            R.style.Base_Widget_AppCompat_RatingBar_Small;
        public static final int styleExoMediaButtonPause = com.lxj.androidktx.R.style.ExoMediaButton_Pause;
        public static final int stylePlatformMaterialComponentsDialog =
            R.style.Platform_MaterialComponents_Dialog;
        public static final int styleShapeAppearanceM3SysShapeCornerExtraSmallTop =
            com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall_Top;
        public static final int styleTextAppearanceAppCompatLightWidgetPopupMenuLarge =
            R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int styleTextAppearanceDesignSuffix = R.style.TextAppearance_Design_Suffix;
        public static final int styleTextAppearanceTestNoTextSize =
            com.lxj.androidktx.R.style.TextAppearance_Test_NoTextSize;
        public static final int styleThemeOverlayMaterial3MaterialCalendar =
            com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialCalendar;
        public static final int styleThemeOverlayMaterialComponentsToolbarPrimary =
            R.style.ThemeOverlay_MaterialComponents_Toolbar_Primary;
        public static final int styleThemeMaterial3LightDialogMinWidth =
            com.lxj.androidktx.R.style.Theme_Material3_Light_Dialog_MinWidth;
        public static final int styleWidgetAppCompatActionBarSolid =
            R.style.Widget_AppCompat_ActionBar_Solid;
        public static final int styleWidgetAppCompatPopupMenu =
            R.style.Widget_AppCompat_PopupMenu;
        public static final int styleWidgetMaterial3ButtonOutlinedButtonIcon =
            com.lxj.androidktx.R.style.Widget_Material3_Button_OutlinedButton_Icon;
        public static final int styleWidgetMaterial3LightActionBarSolid =
            com.lxj.androidktx.R.style.Widget_Material3_Light_ActionBar_Solid;
        public static final int styleWidgetMaterial3TextInputEditTextOutlinedBoxDense =
            com.lxj.androidktx.R.style.Widget_Material3_TextInputEditText_OutlinedBox_Dense;
        public static final int styleWidgetMaterialComponentsChipFilter =
            R.style.Widget_MaterialComponents_Chip_Filter;
        public static final int styleWidgetMaterialComponentsSnackbar =
            R.style.Widget_MaterialComponents_Snackbar;
        public static final int styleBaseTextAppearanceAppCompat =
            R.style.Base_TextAppearance_AppCompat;
        public static final int styleBaseThemeOverlayAppCompat =
            R.style.Base_ThemeOverlay_AppCompat;
        public static final int styleBaseThemeMaterialComponentsLightDialogBridge =
            R.style.Base_Theme_MaterialComponents_Light_Dialog_Bridge;
        public static final int styleBaseV7ThemeAppCompatLightDialog =
            R.style.Base_V7_Theme_AppCompat_Light_Dialog;
        public static final int styleBaseWidgetAppCompatSearchView =
            R.style.Base_Widget_AppCompat_SearchView;
        public static final int styleExoMediaButtonPlay = com.lxj.androidktx.R.style.ExoMediaButton_Play;
        public static final int stylePlatformMaterialComponentsLight =
            R.style.Platform_MaterialComponents_Light;
        public static final int styleShapeAppearanceM3SysShapeCornerFull =
            com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Full;
        public static final int styleTextAppearanceAppCompatLightWidgetPopupMenuSmall =
            R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int styleTextAppearanceDesignTab = R.style.TextAppearance_Design_Tab;
        public static final int styleTextAppearanceTestUsesDp =
            com.lxj.androidktx.R.style.TextAppearance_Test_UsesDp;
        public static final int styleThemeOverlayMaterial3MaterialCalendarFullscreen =
            com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialCalendar_Fullscreen;
        public static final int styleThemeOverlayMaterialComponentsToolbarSurface =
            R.style.ThemeOverlay_MaterialComponents_Toolbar_Surface;
        public static final int styleThemeMaterial3LightNoActionBar =
            com.lxj.androidktx.R.style.Theme_Material3_Light_NoActionBar;
        public static final int styleWidgetAppCompatActionBarTabBar =
            R.style.Widget_AppCompat_ActionBar_TabBar;
        public static final int styleWidgetAppCompatPopupMenuOverflow =
            R.style.Widget_AppCompat_PopupMenu_Overflow;
        public static final int styleWidgetMaterial3ButtonTextButton =
            com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton;
        public static final int styleWidgetMaterial3LinearProgressIndicator =
            com.lxj.androidktx.R.style.Widget_Material3_LinearProgressIndicator;
        public static final int styleWidgetMaterial3TextInputLayoutFilledBox =
            com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_FilledBox;
        public static final int styleWidgetMaterialComponentsCircularProgressIndicator =
            R.style.Widget_MaterialComponents_CircularProgressIndicator;
        public static final int styleWidgetMaterialComponentsSnackbarFullWidth =
            R.style.Widget_MaterialComponents_Snackbar_FullWidth;
        public static final int styleBaseTextAppearanceAppCompatBody1 =
            R.style.Base_TextAppearance_AppCompat_Body1;
        public static final int styleBaseThemeOverlayAppCompatActionBar =
            R.style.Base_ThemeOverlay_AppCompat_ActionBar;
        public static final int styleBaseThemeMaterialComponentsLightDialogFixedSize =
            R.style.Base_Theme_MaterialComponents_Light_Dialog_FixedSize;
        public static final int styleBaseV7WidgetAppCompatAutoCompleteTextView =
            R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
        public static final int styleBaseWidgetAppCompatSearchViewActionBar =
            R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        public static final int styleExoMediaButtonPrevious =
            com.lxj.androidktx.R.style.ExoMediaButton_Previous;
        public static final int stylePlatformMaterialComponentsLightDialog =
            R.style.Platform_MaterialComponents_Light_Dialog;
        public static final int styleShapeAppearanceM3SysShapeCornerLarge =
            com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Large;
        public static final int styleTextAppearanceAppCompatMedium =
            R.style.TextAppearance_AppCompat_Medium;
        public static final int styleTextAppearanceM3SysTypescaleBodyLarge =
            com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_BodyLarge;
        public static final int styleTextAppearanceTestUsesSP =
            com.lxj.androidktx.R.style.TextAppearance_Test_UsesSP;
        public static final int styleThemeOverlayMaterial3MaterialCalendarHeaderCancelButton =
            com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton;
        public static final int styleThemeAppCompat = R.style.Theme_AppCompat;
        public static final int styleThemeMaterialComponents = R.style.Theme_MaterialComponents;
        public static final int styleWidgetAppCompatActionBarTabText =
            R.style.Widget_AppCompat_ActionBar_TabText;
        public static final int styleWidgetAppCompatPopupWindow =
            R.style.Widget_AppCompat_PopupWindow;
        public static final int styleWidgetMaterial3ButtonTextButtonDialog =
            com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Dialog;
        public static final int styleWidgetMaterial3MaterialCalendar =
            com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar;
        public static final int styleWidgetMaterial3TextInputLayoutFilledBoxDense =
            com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_FilledBox_Dense;
        public static final int styleWidgetMaterialComponentsCircularProgressIndicatorExtraSmall =
            R.style.Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall;
        public static final int styleWidgetMaterialComponentsSnackbarTextView =
            R.style.Widget_MaterialComponents_Snackbar_TextView;
        public static final int styleBaseTextAppearanceAppCompatBody2 =
            R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int styleBaseThemeOverlayAppCompatDark =
            R.style.Base_ThemeOverlay_AppCompat_Dark;
        public static final int styleBaseThemeMaterialComponentsLightDialogMinWidth =
            R.style.Base_Theme_MaterialComponents_Light_Dialog_MinWidth;
        public static final int styleBaseV7WidgetAppCompatEditText =
            R.style.Base_V7_Widget_AppCompat_EditText;
        public static final int styleBaseWidgetAppCompatSeekBar =
            R.style.Base_Widget_AppCompat_SeekBar;
        public static final int styleExoMediaButtonRewind =
            com.lxj.androidktx.R.style.ExoMediaButton_Rewind;
        public static final int stylePlatformThemeOverlayAppCompat =
            R.style.Platform_ThemeOverlay_AppCompat;
        public static final int styleShapeAppearanceM3SysShapeCornerLargeEnd =
            com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Large_End;
        public static final int styleTextAppearanceAppCompatMediumInverse =
            R.style.TextAppearance_AppCompat_Medium_Inverse;
        public static final int styleTextAppearanceM3SysTypescaleBodyMedium =
            com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_BodyMedium;
        public static final int styleTextAppearanceWidgetAppCompatExpandedMenuItem =
            R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int styleThemeOverlayMaterial3MaterialTimePicker =
            com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialTimePicker;
        public static final int styleThemeAppCompatCompactMenu =
            R.style.Theme_AppCompat_CompactMenu;
        public static final int styleThemeMaterialComponentsBottomSheetDialog =
            R.style.Theme_MaterialComponents_BottomSheetDialog;
        public static final int styleWidgetAppCompatActionBarTabView =
            R.style.Widget_AppCompat_ActionBar_TabView;
        public static final int styleWidgetAppCompatProgressBar =
            R.style.Widget_AppCompat_ProgressBar;
        public static final int styleWidgetMaterial3ButtonTextButtonDialogFlush =
            com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Dialog_Flush;
        public static final int styleWidgetMaterial3MaterialCalendarDay =
            com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Day;
        public static final int styleWidgetMaterial3TextInputLayoutFilledBoxDenseExposedDropdownMenu =
            com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;
        public static final int styleWidgetMaterialComponentsCircularProgressIndicatorMedium =
            R.style.Widget_MaterialComponents_CircularProgressIndicator_Medium;
        public static final int styleWidgetMaterialComponentsTabLayout =
            R.style.Widget_MaterialComponents_TabLayout;
        public static final int styleBaseTextAppearanceAppCompatButton =
            R.style.Base_TextAppearance_AppCompat_Button;
        public static final int styleBaseThemeOverlayAppCompatDarkActionBar =
            R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        /**
         * The only id read from com.valravia.hubble.R. It follows the same rule, that the style must
         * be declared in that class.
         */
        public static final int styleBaseTranslucent = com.valravia.hubble.R.style.Base_Translucent;
        public static final int styleBaseV7WidgetAppCompatToolbar =
            R.style.Base_V7_Widget_AppCompat_Toolbar;
        public static final int styleBaseWidgetAppCompatSeekBarDiscrete =
            R.style.Base_Widget_AppCompat_SeekBar_Discrete;
        public static final int styleExoMediaButtonVR = com.lxj.androidktx.R.style.ExoMediaButton_VR;
        public static final int statePlatformThemeOverlayAppCompatDark =
            R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int styleShapeAppearanceM3SysShapeCornerLargeTop =
            com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Large_Top;
        public static final int styleTextAppearanceAppCompatMenu =
            R.style.TextAppearance_AppCompat_Menu;
        public static final int styleTextAppearanceM3SysTypescaleBodySmall =
            com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_BodySmall;
        public static final int styleTextAppearanceWidgetAppCompatToolbarSubtitle =
            R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int styleThemeOverlayMaterial3MaterialTimePickerDisplayTextInputEditText =
            com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText;
        public static final int styleThemeAppCompatDayNight =
            R.style.Theme_AppCompat_DayNight;
        public static final int styleThemeMaterialComponentsBridge =
            R.style.Theme_MaterialComponents_Bridge;
        public static final int styleWidgetAppCompatActionButton =
            R.style.Widget_AppCompat_ActionButton;
        public static final int styleWidgetAppCompatProgressBarHorizontal =
            R.style.Widget_AppCompat_ProgressBar_Horizontal;
        public static final int styleWidgetMaterial3ButtonTextButtonDialogIcon =
            com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Dialog_Icon;
        public static final int styleWidgetMaterial3MaterialCalendarDayOfWeekLabel =
            com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_DayOfWeekLabel;
        public static final int styleWidgetMaterial3TextInputLayoutFilledBoxExposedDropdownMenu =
            com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu;
        public static final int styleWidgetMaterialComponentsCircularProgressIndicatorSmall =
            R.style.Widget_MaterialComponents_CircularProgressIndicator_Small;
        public static final int styleWidgetMaterialComponentsTabLayoutColored =
            R.style.Widget_MaterialComponents_TabLayout_Colored;
        /**
         * Per-instance holder kept for the hotfix runtime. Being transient, it is skipped by
         * default Java serialization.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so instances come only from inside this class or through reflection. The static
         * ids below are set at class initialization and are never touched by this constructor,
         * patched or not.
         */
        private StyleIds() {
            // Lets a hotfix patch take over the constructor.
            Interceptable interceptable = $ic;
            // $ic is null unless a hotfix patch has been installed, so by default the constructor
            // runs as an empty body and no runtime context is created.
            if (interceptable != null) {
                // A fresh context per construction, so flags and thisArg from one instance never
                // leak into another.
                InitContext context = TitanRuntime.newInitContext();
                // Runs before thisArg is set, so the patch's pre-init step sees only the context
                // and never this half-built object. The same id must be passed to invokeInitBody
                // below, or the two calls would address different replacements.
                interceptable.invokeUnInit(65536, context);
                // The flag is read only after invokeUnInit has returned, because that call is what
                // fills it in.
                int flag = context.flag;
                // Bit 1 set means the patch supplies the constructor body. With the bit clear the
                // patch has only observed the call, and construction goes on to the plain path.
                if ((flag & 1) != 0) {
                    int initFlags = flag & 2;
                    // Must be assigned before invokeInitBody, so the patched body acts on this
                    // instance rather than a null receiver.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here keeps any later code in this constructor from running a
                    // second time after the patched body.
                    return;
                }
            }
        }
    }

    /**
     * Plain int codes. Every initializer is a literal, so each field is a compile-time constant
     * that javac copies into calling classes. Changing a value takes effect only where callers are
     * recompiled. Unlike StyleIds, this class has no hotfix hook and an implicit public
     * constructor.
     */
    public static final class Codes {
        /**
         * Rule kept across the table: the number in each name equals its value, and a
         * First/Second/Third... suffix only tells apart names that share a number. For example,
         * attrIndex25First, attrIndex25Second and attrIndex25Third are all 25.
         */
        public static final int attrIndex25First = 25;
        public static final int attrIndex0First = 0;
        public static final int attrIndex52 = 52;
        public static final int attrIndex104 = 104;
        public static final int attrIndex3First = 3;
        public static final int attrIndex11First = 11;
        public static final int attrIndex33First = 33;
        /**
         * Same value as attrIndex11First. Equal values under different names are intended, so
         * entries must not be merged or removed by value, since each name may have its own
         * callers.
         */
        public static final int attrIndex11Second = 11;
        /**
         * Two names with equal values cannot both be case labels in one switch, because Java
         * rejects duplicate case constants. Callers branching on these codes must compare the
         * names they need.
         */
        public static final int attrIndex25Second = 25;
        public static final int attrIndex77 = 77;
        public static final int attrIndex8First = 8;
        public static final int attrIndex43 = 43;
        public static final int attrIndex23 = 23;
        public static final int attrIndex4First = 4;
        public static final int attrIndex5First = 5;
        public static final int attrIndex57 = 57;
        public static final int attrIndex109 = 109;
        public static final int attrIndex38First = 38;
        public static final int attrIndex90First = 90;
        public static final int attrIndex38Second = 38;
        public static final int attrIndex90Second = 90;
        public static final int attrIndex9First = 9;
        public static final int attrIndex13First = 13;
        public static final int attrIndex8Second = 8;
        public static final int attrIndex1First = 1;
        public static final int attrIndex15First = 15;
        public static final int attrIndex31 = 31;
        public static final int attrIndex7First = 7;
        public static final int attrIndex0Second = 0;
        public static final int attrIndex4Second = 4;
        public static final int attrIndex2First = 2;
        public static final int attrIndex2Second = 2;
        public static final int attrIndex3Second = 3;
        public static final int attrIndex27First = 27;
        /**
         * Third name for 2 (after attrIndex2First and attrIndex2Second). A new name for an
         * existing number takes the next unused ordinal suffix, so no earlier name is shadowed.
         */
        public static final int attrIndex2Third = 2;
        public static final int attrIndex3Third = 3;
        public static final int attrIndex9Second = 9;
        public static final int attrIndex4Third = 4;
        public static final int attrIndex4Fourth = 4;
        public static final int attrIndex0Third = 0;
        public static final int attrIndex26First = 26;
        public static final int attrIndex0Fourth = 0;
        public static final int attrIndex1Second = 1;
        public static final int attrIndex53 = 53;
        public static final int attrIndex105 = 105;
        public static final int attrIndex4Fifth = 4;
        public static final int attrIndex12First = 12;
        public static final int attrIndex34 = 34;
        public static final int attrIndex12Second = 12;
        public static final int attrIndex26Second = 26;
        public static final int attrIndex78 = 78;
        public static final int attrIndex9Third = 9;
        public static final int attrIndex44 = 44;
        public static final int attrIndex24 = 24;
        public static final int attrIndex6First = 6;
        public static final int attrIndex58 = 58;
        public static final int attrIndex110 = 110;
        public static final int attrIndex39First = 39;
        public static final int attrIndex91First = 91;
        public static final int attrIndex39Second = 39;
        public static final int attrIndex91Second = 91;
        public static final int attrIndex10First = 10;
        public static final int attrIndex14 = 14;
        public static final int attrIndex9Fourth = 9;
        public static final int attrIndex2Fourth = 2;
        public static final int attrIndex16 = 16;
        public static final int attrIndex32 = 32;
        public static final int attrIndex8Third = 8;
        public static final int attrIndex1Third = 1;
        public static final int attrIndex5Second = 5;
        public static final int attrIndex3Fourth = 3;
        public static final int attrIndex3Fifth = 3;
        public static final int attrIndex4Sixth = 4;
        public static final int attrIndex28First = 28;
        public static final int attrIndex3Sixth = 3;
        public static final int attrIndex4Seventh = 4;
        public static final int attrIndex10Second = 10;
        public static final int attrIndex5Third = 5;
        public static final int attrIndex5Fourth = 5;
        public static final int attrIndex1Fourth = 1;
        public static final int attrIndex27Second = 27;
        public static final int attrIndex1Fifth = 1;
        public static final int attrIndex2Fifth = 2;
        public static final int attrIndex54 = 54;
        public static final int attrIndex106 = 106;
        public static final int attrIndex5Fifth = 5;
        public static final int attrIndex35 = 35;
        public static final int attrIndex13Second = 13;
        public static final int attrIndex27Third = 27;
        public static final int attrIndex79 = 79;
        public static final int attrIndex10Third = 10;
        public static final int attrIndex45 = 45;
        public static final int attrIndex25Third = 25;
        public static final int attrIndex0Fifth = 0;
        public static final int attrIndex7Second = 7;
        public static final int attrIndex59 = 59;
        public static final int attrIndex111 = 111;
        public static final int attrIndex40First = 40;
        public static final int attrIndex92First = 92;
        public static final int attrIndex40Second = 40;
        public static final int attrIndex92Second = 92;
        public static final int attrIndex15Second = 15;
        public static final int attrIndex10Fourth = 10;
        public static final int attrIndex3Seventh = 3;
        public static final int attrIndex17 = 17;
        public static final int attrIndex33Second = 33;
        public static final int attrIndex2Sixth = 2;
        public static final int attrIndex6Second = 6;
        public static final int attrIndex4Eighth = 4;
        public static final int attrIndex4Ninth = 4;
        public static final int attrIndex29 = 29;
        public static final int attrIndex4Tenth = 4;
        public static final int attrIndex5Sixth = 5;
        public static final int attrIndex6Third = 6;
        public static final int attrIndex6Fourth = 6;
        public static final int attrIndex2Seventh = 2;
        public static final int attrIndex28Second = 28;
        public static final int attrIndex2Eighth = 2;
        /**
         * Last entry. Values here range from 0 to 111 and none is negative, so every code fits as
         * an index into an array of at least 112 elements.
         */
        public static final int attrIndex3Eighth = 3;
    }
}
