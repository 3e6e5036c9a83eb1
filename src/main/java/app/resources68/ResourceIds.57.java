/*
 * Collects Android style resource IDs from several R classes into the nested StyleIds holder, and
 * keeps a separate table of literal int values in AttrIndices. StyleIds copies each ID into its
 * own static final field when the class is initialized. That happens on the first read of any of
 * its fields and pulls in every R class it references, so one R class that fails to load makes the
 * whole holder fail. AttrIndices holds only constant expressions, which javac folds into the code
 * that reads them. The only mutable shared state is the static Interceptable slots, and StyleIds'
 * constructor checks its slot before running its own empty body.
 */
package app.resources68;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

public final class ResourceIds {
    /**
     * Static Interceptable slot for the outer class, null until something assigns it. ResourceIds
     * has no constructor or method that reads it, and StyleIds keeps its own separate slot instead
     * of sharing this one.
     */
    public static Interceptable $ic;

    /**
     * Holder of style resource IDs: every field is read from an R.style field of some package, so
     * each value is whatever that R class holds at initialization time. The unqualified R is the
     * imported one, and the rest are spelled with full package names. A field name's prefix does
     * not tell which R class it comes from, so check the right-hand side before moving or renaming
     * an entry.
     */
    public static final class StyleIds {
        /**
         * StyleIds' own hook slot, read once by the private constructor; while it stays null the
         * constructor does nothing.
         */
        public static Interceptable $ic;
        /**
         * Blank final with no initializer here; it gets its single assignment in the static block
         * further down. Java rejects the class if that block ever stops assigning it or assigns it
         * twice.
         */
        public static final int courseSortStyle;
        /**
         * Also a blank final, assigned in the static block from the AddressDialog style of the
         * fully qualified R class used there.
         */
        public static final int addressDialogStyle;
        public static final int fullScreenDialogStyle;
        /**
         * First of the inline initializers. These run in textual order during class
         * initialization, all before the static block. Each one only reads a field of another
         * class, so the order does not change any value.
         */
        public static final int styleTextAppearanceMaterial3BodySmall = com.lxj.androidktx.R.style.TextAppearance_Material3_BodySmall;
        public static final int styleThemeOverlayMaterial3AutoCompleteTextViewFilledBox = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView_FilledBox;
        /**
         * The unqualified R here resolves to the import at the top of the file, even though other
         * Material-themed entries nearby name a different package's R explicitly.
         */
        public static final int styleThemeOverlayMaterialComponentsAutoCompleteTextViewFilledBoxDense = R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;
        public static final int styleThemeAppCompatLightDialogAlert = R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int styleThemeMaterialComponentsDayNightDialogMinWidthBridge = R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge;
        public static final int styleWidgetAppCompatButtonBar = R.style.Widget_AppCompat_ButtonBar;
        public static final int styleWidgetAppCompatSeekBarDiscrete = R.style.Widget_AppCompat_SeekBar_Discrete;
        public static final int styleWidgetMaterial3CardViewFilled = com.lxj.androidktx.R.style.Widget_Material3_CardView_Filled;
        public static final int styleWidgetMaterial3MaterialCalendarHeaderDivider = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderDivider;
        public static final int styleWidgetMaterial3ToolbarSurface = com.lxj.androidktx.R.style.Widget_Material3_Toolbar_Surface;
        public static final int styleWidgetMaterialComponentsFloatingActionButton = R.style.Widget_MaterialComponents_FloatingActionButton;
        public static final int styleWidgetMaterialComponentsTextInputLayoutFilledBoxDense = R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense;
        /**
         * Field names do not always mirror the resource name: this one reads guideExperienceStyle,
         * so search by the right-hand side when looking for a style's entry.
         */
        public static final int styleGuideExperience = com.callaria.superclass.R.style.guideExperienceStyle;
        public static final int styleAppTheme = com.callaria.superclass.R.style.AppTheme;
        public static final int styleBaseTextAppearanceAppCompatWidgetButtonInverse = R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int styleBaseThemeMaterialComponentsCompactMenu = R.style.Base_Theme_MaterialComponents_CompactMenu;
        public static final int styleBaseV23ThemeAppCompatLight = R.style.Base_V23_Theme_AppCompat_Light;
        public static final int styleBaseWidgetAppCompatLightPopupMenuOverflow = R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int styleBaseWidgetMaterialComponentsSlider = R.style.Base_Widget_MaterialComponents_Slider;
        public static final int styleExoStyledControlsTimeTextDuration = com.lxj.androidktx.R.style.ExoStyledControls_TimeText_Duration;
        public static final int styleGtuiTagLineGray = com.callaria.superclass.R.style.GTUI_Tag_LineGray;
        public static final int styleMaterialAlertDialogPickerDateSpinner = R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner;
        public static final int styleShapeAppearanceOverlay = R.style.ShapeAppearanceOverlay;
        public static final int styleCytaLiaTabLayout = com.callaria.superclass.R.style.CytaLiaTabLayoutStyle;
        public static final int styleTextAppearanceAppCompatWidgetActionModeTitleInverse = R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        public static final int styleTextAppearanceMaterial3DisplayLarge = com.lxj.androidktx.R.style.TextAppearance_Material3_DisplayLarge;
        public static final int styleThemeOverlayMaterial3AutoCompleteTextViewFilledBoxDense = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense;
        public static final int styleThemeOverlayMaterialComponentsAutoCompleteTextViewOutlinedBox = R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox;
        public static final int styleThemeAppCompatLightDialogMinWidth = R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int styleThemeMaterialComponentsDayNightNoActionBar = R.style.Theme_MaterialComponents_DayNight_NoActionBar;
        public static final int styleWidgetAppCompatButtonBarAlertDialog = R.style.Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int styleWidgetAppCompatSpinner = R.style.Widget_AppCompat_Spinner;
        public static final int styleWidgetMaterial3CardViewOutlined = com.lxj.androidktx.R.style.Widget_Material3_CardView_Outlined;
        public static final int styleWidgetMaterial3MaterialCalendarHeaderLayout = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderLayout;
        public static final int styleWidgetMaterial3Tooltip = com.lxj.androidktx.R.style.Widget_Material3_Tooltip;
        public static final int styleWidgetMaterialComponentsLightActionBarSolid = R.style.Widget_MaterialComponents_Light_ActionBar_Solid;
        public static final int styleWidgetMaterialComponentsTextInputLayoutFilledBoxDenseExposedDropdownMenu = R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;
        public static final int styleHorizontalSlide = com.callaria.superclass.R.style.horizontal_slide;
        /**
         * One of the entries drawn from a third R class. Loading StyleIds therefore also needs
         * this class at runtime. If it fails, StyleIds' initialization fails, and every later use
         * of StyleIds in the same class loader throws an error too.
         */
        public static final int styleBarrageBaseDialogAnim = com.zenberix.playback.ui.R.style.BarrageBaseDialogAnim;
        public static final int styleBaseTextAppearanceAppCompatWidgetDropDownItem = R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int styleBaseThemeMaterialComponentsDialog = R.style.Base_Theme_MaterialComponents_Dialog;
        public static final int styleBaseV24ThemeMaterial3Dark = com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Dark;
        public static final int styleBaseWidgetAppCompatListMenuView = R.style.Base_Widget_AppCompat_ListMenuView;
        public static final int styleBaseWidgetMaterialComponentsSnackbar = R.style.Base_Widget_MaterialComponents_Snackbar;
        public static final int styleExoStyledControlsTimeTextPosition = com.lxj.androidktx.R.style.ExoStyledControls_TimeText_Position;
        public static final int styleGtuiTagLineRed = com.callaria.superclass.R.style.GTUI_Tag_LineRed;
        public static final int styleMaterialAlertDialogTitleIcon = R.style.MaterialAlertDialog_MaterialComponents_Title_Icon;
        public static final int styleShapeAppearanceOverlayBottomLeftDifferentCornerSize = R.style.ShapeAppearanceOverlay_BottomLeftDifferentCornerSize;
        public static final int styleCytaLiaTabTextAppearance = com.callaria.superclass.R.style.CytaLiaTabTextAppearance;
        public static final int styleTextAppearanceAppCompatWidgetButton = R.style.TextAppearance_AppCompat_Widget_Button;
        public static final int styleTextAppearanceMaterial3DisplayMedium = com.lxj.androidktx.R.style.TextAppearance_Material3_DisplayMedium;
        public static final int styleThemeOverlayMaterial3AutoCompleteTextViewOutlinedBox = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox;
        public static final int styleThemeOverlayMaterialComponentsAutoCompleteTextViewOutlinedBoxDense = R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;
        public static final int styleThemeAppCompatLightNoActionBar = R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int styleThemeMaterialComponentsDayNightNoActionBarBridge = R.style.Theme_MaterialComponents_DayNight_NoActionBar_Bridge;
        public static final int styleWidgetAppCompatButtonBorderless = R.style.Widget_AppCompat_Button_Borderless;
        public static final int styleWidgetAppCompatSpinnerDropDown = R.style.Widget_AppCompat_Spinner_DropDown;
        public static final int styleWidgetMaterial3CheckedTextView = com.lxj.androidktx.R.style.Widget_Material3_CheckedTextView;
        public static final int styleWidgetMaterial3MaterialCalendarHeaderSelection = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderSelection;
        public static final int styleWidgetMaterialComponentsActionBarPrimary = R.style.Widget_MaterialComponents_ActionBar_Primary;
        public static final int styleWidgetMaterialComponentsLinearProgressIndicator = R.style.Widget_MaterialComponents_LinearProgressIndicator;
        public static final int styleWidgetMaterialComponentsTextInputLayoutFilledBoxExposedDropdownMenu = R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu;
        public static final int styleHorizontalSlideForDesign = com.callaria.superclass.R.style.horizontal_slide_for_design;
        public static final int styleBaseDialog = com.callaria.superclass.R.style.BaseDialog;
        public static final int styleBaseTextAppearanceAppCompatWidgetPopupMenuHeader = R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int styleBaseThemeMaterialComponentsDialogWhenLarge = R.style.Base_Theme_MaterialComponents_DialogWhenLarge;
        public static final int styleBaseV24ThemeMaterial3DarkDialog = com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Dark_Dialog;
        public static final int styleBaseWidgetAppCompatListPopupWindow = R.style.Base_Widget_AppCompat_ListPopupWindow;
        public static final int styleBaseWidgetMaterialComponentsTextInputEditText = R.style.Base_Widget_MaterialComponents_TextInputEditText;
        public static final int styleExoStyledControlsTimeTextSeparator = com.lxj.androidktx.R.style.ExoStyledControls_TimeText_Separator;
        public static final int styleGtuiTagPostRed = com.callaria.superclass.R.style.GTUI_Tag_PostRed;
        public static final int styleMaterialAlertDialogTitleIconCenterStacked = R.style.MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked;
        public static final int styleShapeAppearanceOverlayBottomRightCut = R.style.ShapeAppearanceOverlay_BottomRightCut;
        public static final int styleTemplateCardPadding = com.callaria.superclass.R.style.TemplateCardPaddingStyle;
        public static final int styleTextAppearanceAppCompatWidgetButtonBorderlessColored = R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int styleTextAppearanceMaterial3DisplaySmall = com.lxj.androidktx.R.style.TextAppearance_Material3_DisplaySmall;
        public static final int styleThemeOverlayMaterial3AutoCompleteTextViewOutlinedBoxDense = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense;
        public static final int styleThemeOverlayMaterialComponentsBottomAppBarPrimary = R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Primary;
        public static final int styleThemeAppCompatNoActionBar = R.style.Theme_AppCompat_NoActionBar;
        public static final int styleThemeMaterialComponentsDialog = R.style.Theme_MaterialComponents_Dialog;
        public static final int styleWidgetAppCompatButtonBorderlessColored = R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static final int styleWidgetAppCompatSpinnerDropDownActionBar = R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        public static final int styleWidgetMaterial3ChipGroup = com.lxj.androidktx.R.style.Widget_Material3_ChipGroup;
        public static final int styleWidgetMaterial3MaterialCalendarHeaderSelectionFullscreen = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen;
        public static final int styleWidgetMaterialComponentsActionBarPrimarySurface = R.style.Widget_MaterialComponents_ActionBar_PrimarySurface;
        public static final int styleWidgetMaterialComponentsMaterialButtonToggleGroup = R.style.Widget_MaterialComponents_MaterialButtonToggleGroup;
        public static final int styleWidgetMaterialComponentsTextInputLayoutOutlinedBox = R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox;
        /**
         * The field drops the Style suffix found in photoCorrectRoundedCornerStyle, and
         * styleRoundedCorner further down does the same with roundedCornerStyle. The two similar
         * field names therefore read two different resources.
         */
        public static final int stylePhotoCorrectRoundedCorner = com.callaria.superclass.R.style.photoCorrectRoundedCornerStyle;
        public static final int styleBaseAlertDialogAppCompat = R.style.Base_AlertDialog_AppCompat;
        public static final int styleBaseTextAppearanceAppCompatWidgetPopupMenuLarge = R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int styleBaseThemeMaterialComponentsDialogAlert = R.style.Base_Theme_MaterialComponents_Dialog_Alert;
        public static final int styleBaseV24ThemeMaterial3Light = com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Light;
        public static final int styleBaseWidgetAppCompatListView = R.style.Base_Widget_AppCompat_ListView;
        public static final int styleBaseWidgetMaterialComponentsTextInputLayout = R.style.Base_Widget_MaterialComponents_TextInputLayout;
        public static final int styleFadeAnimation = com.callaria.superclass.R.style.FadeAnimation;
        public static final int styleGtuiTagPostYellow = com.callaria.superclass.R.style.GTUI_Tag_PostYellow;
        public static final int styleMaterialAlertDialogTitlePanel = R.style.MaterialAlertDialog_MaterialComponents_Title_Panel;
        public static final int styleShapeAppearanceOverlayCut = R.style.ShapeAppearanceOverlay_Cut;
        public static final int styleTemplateTitleText = com.callaria.superclass.R.style.TemplateTitleTextStyle;
        public static final int styleTextAppearanceAppCompatWidgetButtonColored = R.style.TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int styleTextAppearanceMaterial3HeadlineLarge = com.lxj.androidktx.R.style.TextAppearance_Material3_HeadlineLarge;
        public static final int styleThemeOverlayMaterial3BottomAppBar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_BottomAppBar;
        public static final int styleThemeOverlayMaterialComponentsBottomAppBarSurface = R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Surface;
        public static final int styleThemeDesign = R.style.Theme_Design;
        public static final int styleThemeMaterialComponentsDialogWhenLarge = R.style.Theme_MaterialComponents_DialogWhenLarge;
        public static final int styleWidgetAppCompatButtonButtonBarAlertDialog = R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int styleWidgetAppCompatSpinnerUnderlined = R.style.Widget_AppCompat_Spinner_Underlined;
        public static final int styleWidgetMaterial3ChipAssist = com.lxj.androidktx.R.style.Widget_Material3_Chip_Assist;
        public static final int styleWidgetMaterial3MaterialCalendarHeaderTitle = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderTitle;
        public static final int styleWidgetMaterialComponentsActionBarSolid = R.style.Widget_MaterialComponents_ActionBar_Solid;
        public static final int styleWidgetMaterialComponentsMaterialCalendar = R.style.Widget_MaterialComponents_MaterialCalendar;
        public static final int styleWidgetMaterialComponentsTextInputLayoutOutlinedBoxDense = R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense;
        public static final int styleRoundedCorner = com.callaria.superclass.R.style.roundedCornerStyle;
        public static final int styleBaseAlertDialogAppCompatLight = R.style.Base_AlertDialog_AppCompat_Light;
        public static final int styleBaseTextAppearanceAppCompatWidgetPopupMenuSmall = R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int styleBaseThemeMaterialComponentsDialogBridge = R.style.Base_Theme_MaterialComponents_Dialog_Bridge;
        public static final int styleBaseV24ThemeMaterial3LightDialog = com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Light_Dialog;
        public static final int styleBaseWidgetAppCompatListViewDropDown = R.style.Base_Widget_AppCompat_ListView_DropDown;
        public static final int styleBaseWidgetMaterialComponentsTextView = R.style.Base_Widget_MaterialComponents_TextView;
        public static final int styleFeedbackEditTheme = com.zenberix.playback.ui.R.style.FeedbackEditTheme;
        public static final int styleGtuiTagStatusRed = com.callaria.superclass.R.style.GTUI_Tag_StatusRed;
        public static final int styleMaterialAlertDialogTitlePanelCenterStacked = R.style.MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked;
        public static final int styleShapeAppearanceOverlayDifferentCornerSize = R.style.ShapeAppearanceOverlay_DifferentCornerSize;
        /**
         * The field name shortens the resource name TestStyleWithLineHeight, so both spellings
         * matter when searching; the next such pair adds Appearance to both.
         */
        public static final int styleTestLineHeight = R.style.TestStyleWithLineHeight;
        public static final int styleTextAppearanceAppCompatWidgetButtonInverse = R.style.TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int styleTextAppearanceMaterial3HeadlineMedium = com.lxj.androidktx.R.style.TextAppearance_Material3_HeadlineMedium;
        public static final int styleThemeOverlayMaterial3BottomSheetDialog = com.lxj.androidktx.R.style.ThemeOverlay_Material3_BottomSheetDialog;
        public static final int styleThemeOverlayMaterialComponentsBottomSheetDialog = R.style.ThemeOverlay_MaterialComponents_BottomSheetDialog;
        public static final int styleThemeDesignBottomSheetDialog = R.style.Theme_Design_BottomSheetDialog;
        public static final int styleThemeMaterialComponentsDialogAlert = R.style.Theme_MaterialComponents_Dialog_Alert;
        public static final int styleWidgetAppCompatButtonColored = R.style.Widget_AppCompat_Button_Colored;
        public static final int styleWidgetAppCompatTextView = R.style.Widget_AppCompat_TextView;
        public static final int styleWidgetMaterial3ChipAssistElevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Assist_Elevated;
        public static final int styleWidgetMaterial3MaterialCalendarHeaderToggleButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderToggleButton;
        public static final int styleWidgetMaterialComponentsActionBarSurface = R.style.Widget_MaterialComponents_ActionBar_Surface;
        public static final int styleWidgetMaterialComponentsMaterialCalendarDay = R.style.Widget_MaterialComponents_MaterialCalendar_Day;
        public static final int styleWidgetMaterialComponentsTextInputLayoutOutlinedBoxDenseExposedDropdownMenu = R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;
        /**
         * The field name reorders the parts of text_color_333333_16dp, putting the colour first
         * and the size last. Follow the same mapping when adding a sibling entry like the one at
         * the end of the list.
         */
        public static final int styleTextColor333333Dp16 = com.callaria.superclass.R.style.text_color_333333_16dp;
        public static final int styleBaseAnimationAppCompatDialog = R.style.Base_Animation_AppCompat_Dialog;
        public static final int styleBaseTextAppearanceAppCompatWidgetSwitch = R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        public static final int styleBaseThemeMaterialComponentsDialogFixedSize = R.style.Base_Theme_MaterialComponents_Dialog_FixedSize;
        public static final int styleBaseV26ThemeAppCompat = R.style.Base_V26_Theme_AppCompat;
        public static final int styleBaseWidgetAppCompatListViewMenu = R.style.Base_Widget_AppCompat_ListView_Menu;
        /**
         * Fourth blank final, declared among the inline fields but assigned only in the static
         * block. Its position in the list has no effect on when it gets its value.
         */
        public static final int bookGuideDialogTheme;
        public static final int styleFeedbackStepTitleTheme = com.zenberix.playback.ui.R.style.FeedbackStepTitleTheme;
        public static final int styleGtuiTagStatusYellow = com.callaria.superclass.R.style.GTUI_Tag_StatusYellow;
        public static final int styleMaterialAlertDialogTitleText = R.style.MaterialAlertDialog_MaterialComponents_Title_Text;
        public static final int styleShapeAppearanceOverlayMaterial3Button = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_Button;
        public static final int styleTestLineHeightAppearance = R.style.TestStyleWithLineHeightAppearance;
        public static final int styleTextAppearanceAppCompatWidgetDropDownItem = R.style.TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int styleTextAppearanceMaterial3HeadlineSmall = com.lxj.androidktx.R.style.TextAppearance_Material3_HeadlineSmall;
        public static final int styleThemeOverlayMaterial3Button = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Button;
        public static final int styleThemeOverlayMaterialComponentsDark = R.style.ThemeOverlay_MaterialComponents_Dark;
        public static final int styleThemeDesignLight = R.style.Theme_Design_Light;
        public static final int styleThemeMaterialComponentsDialogAlertBridge = R.style.Theme_MaterialComponents_Dialog_Alert_Bridge;
        public static final int styleWidgetAppCompatButtonSmall = R.style.Widget_AppCompat_Button_Small;
        public static final int styleWidgetAppCompatTextViewSpinnerItem = R.style.Widget_AppCompat_TextView_SpinnerItem;
        public static final int styleWidgetMaterial3ChipFilter = com.lxj.androidktx.R.style.Widget_Material3_Chip_Filter;
        public static final int styleWidgetMaterial3MaterialCalendarItem = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Item;
        /**
         * Despite the MaterialComponents prefix, this entry and the next read from the same fully
         * qualified R as the Material3 fields, not from the imported R.
         */
        public static final int styleWidgetMaterialComponentsActionMode = com.lxj.androidktx.R.style.Widget_MaterialComponents_ActionMode;
        public static final int styleWidgetMaterialComponentsMaterialCalendarDayOfWeekLabel = com.lxj.androidktx.R.style.Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel;
        public static final int styleWidgetMaterialComponentsTextInputLayoutOutlinedBoxExposedDropdownMenu = R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu;
        public static final int styleTextColor333F4FDp11 = com.callaria.superclass.R.style.text_color_333F4F_11dp;
        /**
         * Per-instance FieldHolder reference; it is transient, so default Java serialization would
         * leave it out, and nothing in this class assigns it.
         */
        public transient FieldHolder $fh;

        static {
            // Assigns the four blank finals declared above. The JVM runs this block once per class
            // loader as part of StyleIds' initialization, after every inline initializer in the
            // class.
            courseSortStyle = com.callaria.superclass.R.style.CourseSort;
            addressDialogStyle = com.callaria.superclass.R.style.AddressDialog;
            fullScreenDialogStyle = com.callaria.superclass.R.style.fullScreenDialog;
            // Last assignment. The block holds only simple field reads, but if the referenced R
            // class cannot be loaded, the failure shows up as an initialization error for
            // StyleIds.
            bookGuideDialogTheme = com.callaria.superclass.R.style.BookGuideDialogTheme;
        }

        /**
         * Private, so only code inside ResourceIds can create a StyleIds; outside callers can only
         * use the static fields.
         */
        private StyleIds() {
            // Reads the static slot once into a local, so the null check and both later calls use
            // the same object even if $ic is reassigned in between.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh InitContext is made for each construction; the interceptor reports its
                // decision through the context's flag field after invokeUnInit returns.
                InitContext context = TitanRuntime.newInitContext();
                // The same integer key 65536 is passed here and to invokeInitBody below; keep the
                // two in step when editing either call.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 of the flag selects the intercepted path. A flag of 3 enters this branch,
                // while a flag of 2 skips it and the constructor falls through to its empty body.
                if ((flag & 1) != 0) {
                    int extraFlag = flag & 2;
                    // thisArg must be set before invokeInitBody so the interceptor receives the
                    // instance under construction.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here ends the constructor after the intercepted body. With nothing
                    // after the if, this matches falling through, but any code added below would
                    // be skipped on this path.
                    return;
                }
            }
        }
    }

    /**
     * Literal int table in which every field is a constant variable, so javac copies each value
     * into the classes that read it. Changing a number here has no effect on already compiled
     * callers until they are rebuilt. There is no static block or hook, so initializing this class
     * runs no code. Fields are listed in ASCII order of suffix: digits, then upper case, then
     * lower case.
     */
    public static final class AttrIndices {
        /**
         * Where one suffix appears under the A, B and C prefixes, each step adds one: indexA is
         * 14, indexB 15 and indexC 16, and likewise indexA3 is 83, indexB3 84 and indexC3 85.
         */
        public static final int indexA = 14;
        /**
         * Values are not unique: indexA0, indexA1, indexA4, indexA9 and indexAE are all 2, so a
         * value cannot be mapped back to a single name.
         */
        public static final int indexA0 = 2;
        public static final int indexA1 = 2;
        public static final int indexA2 = 31;
        public static final int indexA3 = 83;
        public static final int indexA4 = 2;
        public static final int indexA5 = 1;
        public static final int indexA6 = 21;
        public static final int indexA7 = 3;
        public static final int indexA8 = 55;
        public static final int indexA9 = 2;
        public static final int indexAA = 16;
        /**
         * Zero is an ordinary value in this table, as for indexAB, indexAJ and indexAx.
         */
        public static final int indexAB = 0;
        public static final int indexAC = 6;
        public static final int indexAD = 14;
        public static final int indexAE = 2;
        public static final int indexAF = 9;
        public static final int indexAH = 21;
        public static final int indexAI = 7;
        public static final int indexAJ = 0;
        public static final int indexAK = 1;
        public static final int indexAM = 18;
        public static final int indexAN = 32;
        public static final int indexAP = 17;
        public static final int indexAQ = 4;
        public static final int indexAR = 3;
        public static final int indexAS = 21;
        public static final int indexAT = 5;
        public static final int indexAU = 27;
        public static final int indexAV = 1;
        public static final int indexAW = 1;
        /**
         * Identifiers are case-sensitive, so indexAa (3) and indexAA (16) are different constants.
         * Getting the case wrong still compiles and picks the wrong number.
         */
        public static final int indexAa = 3;
        public static final int indexAb = 10;
        public static final int indexAd = 40;
        public static final int indexAe = 92;
        public static final int indexAf = 20;
        public static final int indexAg = 72;
        public static final int indexAh = 1;
        public static final int indexAi = 53;
        public static final int indexAj = 1;
        public static final int indexAk = 53;
        /**
         * indexAl is the largest A value at 105, and its B counterpart indexBl below is 106.
         */
        public static final int indexAl = 105;
        public static final int indexAm = 24;
        public static final int indexAn = 16;
        public static final int indexAp = 3;
        public static final int indexAr = 3;
        public static final int indexAs = 5;
        public static final int indexAt = 4;
        public static final int indexAv = 1;
        public static final int indexAw = 15;
        public static final int indexAx = 0;
        public static final int indexAy = 51;
        public static final int indexAz = 5;
        /**
         * The B entries start here and follow the same suffix order as the A entries, so a new
         * pair goes at matching positions in both runs.
         */
        public static final int indexB = 15;
        public static final int indexB0 = 3;
        public static final int indexB1 = 3;
        public static final int indexB2 = 32;
        public static final int indexB3 = 84;
        public static final int indexB4 = 3;
        public static final int indexB5 = 2;
        public static final int indexB7 = 4;
        public static final int indexB8 = 56;
        public static final int indexB9 = 3;
        public static final int indexBA = 17;
        public static final int indexBB = 1;
        public static final int indexBC = 7;
        public static final int indexBD = 15;
        public static final int indexBE = 3;
        public static final int indexBF = 10;
        /**
         * indexBG has no A-prefixed partner in this class; the plus-one rule only relates suffixes
         * present in both runs.
         */
        public static final int indexBG = 0;
        public static final int indexBH = 22;
        public static final int indexBI = 8;
        public static final int indexBJ = 1;
        public static final int indexBK = 2;
        public static final int indexBL = 0;
        public static final int indexBM = 19;
        public static final int indexBN = 33;
        public static final int indexBO = 0;
        public static final int indexBP = 18;
        public static final int indexBR = 4;
        public static final int indexBS = 22;
        public static final int indexBT = 6;
        public static final int indexBU = 28;
        public static final int indexBV = 2;
        public static final int indexBW = 2;
        public static final int indexBa = 4;
        public static final int indexBb = 11;
        public static final int indexBc = 0;
        public static final int indexBd = 41;
        public static final int indexBe = 93;
        public static final int indexBf = 21;
        public static final int indexBg = 73;
        public static final int indexBh = 2;
        public static final int indexBi = 54;
        public static final int indexBj = 2;
        public static final int indexBk = 54;
        /**
         * Equals indexAl plus one, in line with the other A/B pairs.
         */
        public static final int indexBl = 106;
        public static final int indexBm = 25;
        public static final int indexBn = 17;
        public static final int indexBo = 0;
        public static final int indexBp = 4;
        public static final int indexBq = 0;
        public static final int indexBs = 6;
        public static final int indexBt = 5;
        public static final int indexBu = 0;
        public static final int indexBv = 2;
        public static final int indexBw = 16;
        public static final int indexBx = 1;
        public static final int indexBy = 52;
        public static final int indexBz = 6;
        /**
         * The C run repeats the pattern once more: indexC, indexC0, indexC1, indexC2 and indexC3
         * are each one above their B counterparts of 15, 3, 3, 32 and 84.
         */
        public static final int indexC = 16;
        public static final int indexC0 = 4;
        public static final int indexC1 = 4;
        public static final int indexC2 = 33;
        /**
         * Last constant in the table. Like the rest it is a compile-time constant, so another
         * class can use it directly as a switch case label or annotation value.
         */
        public static final int indexC3 = 85;
    }
}
