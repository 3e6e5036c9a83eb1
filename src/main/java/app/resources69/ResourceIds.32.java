package app.resources69;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Holds only nested types and the static $ic hook. Nothing here reads the outer $ic, so setting it
 * has no effect on the Style constructor below.
 */
public final class ResourceIds {
	/**
	 * Public, static and not final, so any code can assign or clear it. While it is null, no
	 * interception happens through it.
	 */
	public static Interceptable $ic;

	/**
	 * Each field copies a style id from one of three R classes, chosen per entry. If the source R
	 * field is a compile-time constant, javac inlines its value here. If not, the value is read
	 * when Style is first initialized, so it follows whatever that R class holds at run time.
	 */
	public static final class Style {
		/**
		 * This field shadows the outer ResourceIds.$ic inside Style. The constructor reads this
		 * one, so hooking Style means assigning Style.$ic specifically.
		 */
		public static Interceptable $ic;
		/**
		 * Field names are the resource names with underscores dropped and camel-cased. For
		 * example, Theme_Material3_DynamicColors_Light becomes themeMaterial3DynamicColorsLight.
		 * Keep to this form so a name can be searched back to its resource.
		 */
		public static final int themeMaterial3DynamicColorsLight = com.lxj.androidktx.R.style.Theme_Material3_DynamicColors_Light;
		/**
		 * The prefix of a name does not tell which R class supplies it. Theme_MaterialComponents
		 * entries mostly come from com.lxj.xpopup.R, but some come from com.lxj.androidktx.R.
		 * Check the right-hand side before moving or renaming an entry.
		 */
		public static final int themeMaterialComponentsLightLargeTouch = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_LargeTouch;
		public static final int widgetAppCompatLightAutoCompleteTextView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_AutoCompleteTextView;
		public static final int widgetMaterial3AutoCompleteTextViewOutlinedBoxDense = com.lxj.androidktx.R.style.Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense;
		public static final int widgetMaterial3ExtendedFloatingActionButtonIconTertiary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary;
		public static final int widgetMaterial3PopupMenuContextMenu = com.lxj.androidktx.R.style.Widget_Material3_PopupMenu_ContextMenu;
		public static final int widgetMaterialComponentsButtonTextButtonDialog = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_TextButton_Dialog;
		public static final int widgetMaterialComponentsNavigationRailView = com.lxj.xpopup.R.style.Widget_MaterialComponents_NavigationRailView;
		/**
		 * Resource names in lower case with underscores are camel-cased the same way. For example,
		 * horizontal_slide becomes horizontalSlide.
		 */
		public static final int horizontalSlide = com.callaria.superclass.R.style.horizontal_slide;
		public static final int baseAlertDialogAppCompatLight = com.lxj.xpopup.R.style.Base_AlertDialog_AppCompat_Light;
		public static final int baseTextAppearanceAppCompatWidgetPopupMenuSmall = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
		public static final int baseThemeMaterialComponentsDialogBridge = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Dialog_Bridge;
		public static final int baseV24ThemeMaterial3LightDialog = com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Light_Dialog;
		public static final int baseWidgetAppCompatListViewDropDown = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView_DropDown;
		public static final int baseWidgetMaterialComponentsTextView = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_TextView;
		public static final int gtuiTagCategoryYellow = com.callaria.superclass.R.style.GTUI_Tag_CategoryYellow;
		public static final int platformThemeOverlayAppCompat = com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat;
		public static final int shapeAppearanceM3SysShapeCornerExtraLargeTop = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge_Top;
		public static final int textAppearanceAppCompatLarge = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Large;
		public static final int textAppearanceDesignHint = com.lxj.xpopup.R.style.TextAppearance_Design_Hint;
		public static final int textAppearanceMaterialComponentsSubtitle1 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Subtitle1;
		public static final int themeOverlayMaterial3HarmonizedColorsEmpty = com.lxj.androidktx.R.style.ThemeOverlay_Material3_HarmonizedColors_Empty;
		public static final int themeOverlayMaterialComponentsTextInputEditTextOutlinedBoxDense = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
		public static final int themeMaterial3Light = com.lxj.androidktx.R.style.Theme_Material3_Light;
		public static final int themeMaterialComponentsLightNoActionBar = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_NoActionBar;
		public static final int widgetAppCompatLightDropDownItemSpinner = com.lxj.xpopup.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
		public static final int widgetMaterial3Badge = com.lxj.androidktx.R.style.Widget_Material3_Badge;
		public static final int widgetMaterial3ExtendedFloatingActionButtonPrimary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Primary;
		public static final int widgetMaterial3PopupMenuListPopupWindow = com.lxj.androidktx.R.style.Widget_Material3_PopupMenu_ListPopupWindow;
		public static final int widgetMaterialComponentsButtonTextButtonDialogFlush = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Flush;
		public static final int widgetMaterialComponentsNavigationRailViewColored = com.lxj.xpopup.R.style.Widget_MaterialComponents_NavigationRailView_Colored;
		public static final int horizontalSlideForDesign = com.callaria.superclass.R.style.horizontal_slide_for_design;
		public static final int baseAnimationAppCompatDialog = com.lxj.xpopup.R.style.Base_Animation_AppCompat_Dialog;
		public static final int baseTextAppearanceAppCompatWidgetSwitch = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
		public static final int baseThemeMaterialComponentsDialogFixedSize = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Dialog_FixedSize;
		public static final int baseV26ThemeAppCompat = com.lxj.xpopup.R.style.Base_V26_Theme_AppCompat;
		public static final int baseWidgetAppCompatListViewMenu = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView_Menu;
		public static final int cardView = com.lxj.xpopup.R.style.CardView;
		public static final int gtuiTagHomepage = com.callaria.superclass.R.style.GTUI_Tag_Homepage;
		public static final int platformThemeOverlayAppCompatDark = com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat_Dark;
		public static final int shapeAppearanceM3SysShapeCornerExtraSmall = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall;
		public static final int textAppearanceAppCompatLargeInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Large_Inverse;
		public static final int textAppearanceDesignPlaceholder = com.lxj.xpopup.R.style.TextAppearance_Design_Placeholder;
		public static final int textAppearanceMaterialComponentsSubtitle2 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Subtitle2;
		public static final int themeOverlayMaterial3Light = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Light;
		public static final int themeOverlayMaterialComponentsTimePicker = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TimePicker;
		public static final int themeMaterial3LightBottomSheetDialog = com.lxj.androidktx.R.style.Theme_Material3_Light_BottomSheetDialog;
		public static final int themeMaterialComponentsLightNoActionBarBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_NoActionBar_Bridge;
		public static final int widgetAppCompatLightListPopupWindow = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ListPopupWindow;
		public static final int widgetMaterial3BottomAppBar = com.lxj.androidktx.R.style.Widget_Material3_BottomAppBar;
		public static final int widgetMaterial3ExtendedFloatingActionButtonSecondary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Secondary;
		public static final int widgetMaterial3PopupMenuOverflow = com.lxj.androidktx.R.style.Widget_Material3_PopupMenu_Overflow;
		public static final int widgetMaterialComponentsButtonTextButtonDialogIcon = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Icon;
		public static final int widgetMaterialComponentsNavigationRailViewColoredCompact = com.lxj.xpopup.R.style.Widget_MaterialComponents_NavigationRailView_Colored_Compact;
		/**
		 * One underscore is kept between the two numeric parts. Without it, text_color_333333_16dp
		 * would become textColor33333316dp, and the colour digits would run into the size.
		 */
		public static final int textColor333333_16dp = com.callaria.superclass.R.style.text_color_333333_16dp;
		public static final int baseAnimationAppCompatDropDownUp = com.lxj.xpopup.R.style.Base_Animation_AppCompat_DropDownUp;
		public static final int baseTextAppearanceAppCompatWidgetTextViewSpinnerItem = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
		public static final int baseThemeMaterialComponentsDialogMinWidth = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Dialog_MinWidth;
		public static final int baseV26ThemeAppCompatLight = com.lxj.xpopup.R.style.Base_V26_Theme_AppCompat_Light;
		public static final int baseWidgetAppCompatPopupMenu = com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupMenu;
		public static final int cardViewDark = com.lxj.xpopup.R.style.CardView_Dark;
		public static final int gtuiTagIcon = com.callaria.superclass.R.style.GTUI_Tag_Icon;
		public static final int platformThemeOverlayAppCompatLight = com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat_Light;
		public static final int shapeAppearanceM3SysShapeCornerExtraSmallTop = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall_Top;
		public static final int textAppearanceAppCompatLightSearchResultSubtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
		public static final int textAppearanceDesignPrefix = com.lxj.xpopup.R.style.TextAppearance_Design_Prefix;
		public static final int textAppearanceMaterialComponentsTimePickerTitle = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_TimePicker_Title;
		public static final int themeOverlayMaterial3LightDialogAlertFramework = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Light_Dialog_Alert_Framework;
		public static final int themeOverlayMaterialComponentsTimePickerDisplay = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TimePicker_Display;
		public static final int themeMaterial3LightDialog = com.lxj.androidktx.R.style.Theme_Material3_Light_Dialog;
		public static final int themeMaterialComponentsNoActionBar = com.lxj.xpopup.R.style.Theme_MaterialComponents_NoActionBar;
		public static final int widgetAppCompatLightListViewDropDown = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ListView_DropDown;
		public static final int widgetMaterial3BottomNavigationView = com.lxj.androidktx.R.style.Widget_Material3_BottomNavigationView;
		public static final int widgetMaterial3ExtendedFloatingActionButtonSurface = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Surface;
		public static final int widgetMaterial3Slider = com.lxj.androidktx.R.style.Widget_Material3_Slider;
		public static final int widgetMaterialComponentsButtonTextButtonIcon = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_TextButton_Icon;
		public static final int widgetMaterialComponentsNavigationRailViewCompact = com.lxj.xpopup.R.style.Widget_MaterialComponents_NavigationRailView_Compact;
		/**
		 * The same rule applies here. text_color_333F4F_11dp keeps the underscore before 11dp so
		 * that 333F4F and 11 stay apart.
		 */
		public static final int textColor333F4F_11dp = com.callaria.superclass.R.style.text_color_333F4F_11dp;
		public static final int baseAnimationAppCompatTooltip = com.lxj.xpopup.R.style.Base_Animation_AppCompat_Tooltip;
		public static final int baseTextAppearanceMaterialComponentsBadge = com.lxj.xpopup.R.style.Base_TextAppearance_MaterialComponents_Badge;
		public static final int baseThemeMaterialComponentsLight = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light;
		public static final int baseV26WidgetAppCompatToolbar = com.lxj.xpopup.R.style.Base_V26_Widget_AppCompat_Toolbar;
		public static final int baseWidgetAppCompatPopupMenuOverflow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
		public static final int cardViewLight = com.lxj.xpopup.R.style.CardView_Light;
		public static final int gtuiTagKeywords = com.callaria.superclass.R.style.GTUI_Tag_Keywords;
		public static final int platformV21AppCompat = com.lxj.xpopup.R.style.Platform_V21_AppCompat;
		public static final int shapeAppearanceM3SysShapeCornerFull = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Full;
		public static final int textAppearanceAppCompatLightSearchResultTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
		public static final int textAppearanceDesignSnackbarMessage = com.lxj.xpopup.R.style.TextAppearance_Design_Snackbar_Message;
		public static final int textAppearanceMaterialComponentsTooltip = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Tooltip;
		public static final int themeOverlayMaterial3MaterialAlertDialog = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialAlertDialog;
		/**
		 * This TimePicker overlay comes from com.lxj.androidktx.R, while the neighbouring
		 * TimePicker overlays come from com.lxj.xpopup.R. Changing the source class can change
		 * which id the field holds.
		 */
		public static final int themeOverlayMaterialComponentsTimePickerDisplayTextInputEditText = com.lxj.androidktx.R.style.ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText;
		public static final int themeMaterial3LightDialogWhenLarge = com.lxj.androidktx.R.style.Theme_Material3_Light_DialogWhenLarge;
		public static final int themeMaterialComponentsNoActionBarBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_NoActionBar_Bridge;
		public static final int widgetAppCompatLightPopupMenu = com.lxj.xpopup.R.style.Widget_AppCompat_Light_PopupMenu;
		public static final int widgetMaterial3BottomNavigationViewActiveIndicator = com.lxj.androidktx.R.style.Widget_Material3_BottomNavigationView_ActiveIndicator;
		public static final int widgetMaterial3ExtendedFloatingActionButtonTertiary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Tertiary;
		public static final int widgetMaterial3Snackbar = com.lxj.androidktx.R.style.Widget_Material3_Snackbar;
		public static final int widgetMaterialComponentsButtonTextButtonSnackbar = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_TextButton_Snackbar;
		public static final int widgetMaterialComponentsNavigationRailViewPrimarySurface = com.lxj.xpopup.R.style.Widget_MaterialComponents_NavigationRailView_PrimarySurface;
		public static final int textColor333F4F_12dp = com.callaria.superclass.R.style.text_color_333F4F_12dp;
		public static final int baseCardView = com.lxj.xpopup.R.style.Base_CardView;
		public static final int baseTextAppearanceMaterialComponentsButton = com.lxj.xpopup.R.style.Base_TextAppearance_MaterialComponents_Button;
		public static final int baseThemeMaterialComponentsLightBridge = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_Bridge;
		public static final int baseV28ThemeAppCompat = com.lxj.xpopup.R.style.Base_V28_Theme_AppCompat;
		public static final int baseWidgetAppCompatPopupWindow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupWindow;
		public static final int courseCommentDialog = com.callaria.superclass.R.style.CourseCommentDialog;
		public static final int gtuiTagLineGray = com.callaria.superclass.R.style.GTUI_Tag_LineGray;
		public static final int platformV21AppCompatLight = com.lxj.xpopup.R.style.Platform_V21_AppCompat_Light;
		public static final int shapeAppearanceM3SysShapeCornerLarge = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Large;
		public static final int textAppearanceAppCompatLightWidgetPopupMenuLarge = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
		public static final int textAppearanceDesignSuffix = com.lxj.xpopup.R.style.TextAppearance_Design_Suffix;
		public static final int textAppearanceTestNoTextSize = com.lxj.androidktx.R.style.TextAppearance_Test_NoTextSize;
		public static final int themeOverlayMaterial3MaterialAlertDialogCentered = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialAlertDialog_Centered;
		/**
		 * This entry also comes from com.lxj.androidktx.R despite its MaterialComponents name,
		 * unlike most MaterialComponents entries in this class.
		 */
		public static final int themeOverlayMaterialComponentsToolbarPopupPrimary = com.lxj.androidktx.R.style.ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary;
		public static final int themeMaterial3LightDialogAlert = com.lxj.androidktx.R.style.Theme_Material3_Light_Dialog_Alert;
		public static final int toolbarDracula = com.callaria.superclass.R.style.Toolbar_Dracula;
		public static final int widgetAppCompatLightPopupMenuOverflow = com.lxj.xpopup.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
		public static final int widgetMaterial3BottomSheet = com.lxj.androidktx.R.style.Widget_Material3_BottomSheet;
		public static final int widgetMaterial3FloatingActionButtonLargePrimary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Large_Primary;
		public static final int widgetMaterial3SnackbarFullWidth = com.lxj.androidktx.R.style.Widget_Material3_Snackbar_FullWidth;
		public static final int widgetMaterialComponentsButtonUnelevatedButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_UnelevatedButton;
		public static final int widgetMaterialComponentsNavigationView = com.lxj.xpopup.R.style.Widget_MaterialComponents_NavigationView;
		public static final int textColor333F4F_14dp = com.callaria.superclass.R.style.text_color_333F4F_14dp;
		/**
		 * An instance field, unlike the static ids. Being transient, it is skipped by Java
		 * serialization. The constructor never assigns it, so on the uninterrupted path it stays
		 * null.
		 */
		public transient FieldHolder $fh;

		/**
		 * Private, so Style can only be built from inside ResourceIds or by reflection. The class
		 * exists for its static ids. The constructor only offers an interception point and sets no
		 * field itself.
		 */
		private Style() {
			// $ic is read once into a local. The null check and both calls then use the same
			// reference even if another thread reassigns $ic meanwhile.
			Interceptable interceptable = $ic;
			if (interceptable != null) {
				// A fresh context is created for each construction, so the flag read below comes
				// only from this call to invokeUnInit.
				InitContext newInitContext = TitanRuntime.newInitContext();
				// The interceptor runs first and reports its decision through newInitContext.flag.
				// The flag must be read after this call returns, not before.
				interceptable.invokeUnInit(65536, newInitContext);
				int i = newInitContext.flag;
				// Only bit 0 selects the replacement path. Any other bits in the flag do not
				// change which path the constructor takes.
				if ((i & 1) != 0) {
					int i2 = i & 2;
					// thisArg is set before invokeInitBody, so the body receives the instance
					// under construction. Both calls pass the same first argument, 65536.
					newInitContext.thisArg = this;
					interceptable.invokeInitBody(65536, newInitContext);
					// Nothing follows the if block, so returning here and falling through end the
					// same way. In either case the constructor assigns no field of its own.
					return;
				}
			}
		}
	}

	/**
	 * Every value is a compile-time constant, so javac copies it into each caller. Editing a
	 * number here takes effect only in code that is recompiled against this class. Unlike Style,
	 * Codes has no $ic hook and no constructor, so nothing intercepts or changes these values at
	 * run time.
	 */
	public static final class Codes {
		/**
		 * Values are small non-negative ints, from 0 up to 113 (codeAe). Many names share a value:
		 * codeA0 and codeA1 are both 2, and codeA and codeC8 are both 14. A value therefore cannot
		 * be mapped back to a single name. A switch using two equal constants as case labels, such
		 * as codeA0 and codeA1, fails to compile with a duplicate label.
		 */
		public static final int codeA = 14;
		/**
		 * Entries with the same suffix often rise by one from letter to letter. For example,
		 * codeA2, codeB2, codeC2 and codeD2 are 31, 32, 33 and 34. Nothing here enforces this.
		 * codeC6 is 0 while codeD6 is 1, and codeCA is 0 while codeDA is 1, so read each value as
		 * written rather than computing it from its neighbours.
		 */
		public static final int codeA0 = 2;
		public static final int codeA1 = 2;
		public static final int codeA2 = 31;
		public static final int codeA3 = 83;
		public static final int codeA4 = 4;
		/**
		 * Zero is an ordinary value in this class, held for example by codeA5, codeAE and codeAG.
		 * Code that treats 0 as "no code" cannot tell these apart from an unset int.
		 */
		public static final int codeA5 = 0;
		public static final int codeA6 = 12;
		public static final int codeA7 = 37;
		public static final int codeA8 = 12;
		public static final int codeA9 = 15;
		public static final int codeAA = 4;
		public static final int codeAB = 2;
		public static final int codeAC = 13;
		public static final int codeAD = 7;
		public static final int codeAE = 0;
		public static final int codeAF = 7;
		public static final int codeAG = 0;
		public static final int codeAH = 9;
		public static final int codeAI = 42;
		public static final int codeAJ = 12;
		public static final int codeAK = 8;
		public static final int codeAL = 4;
		public static final int codeAa = 29;
		public static final int codeAb = 81;
		public static final int codeAc = 9;
		public static final int codeAd = 61;
		/**
		 * This is the largest value in the class, at 113. The next highest are in the codeAg to
		 * codeFg series, which run from 99 to 104.
		 */
		public static final int codeAe = 113;
		public static final int codeAf = 47;
		public static final int codeAg = 99;
		public static final int codeAh = 18;
		public static final int codeAi = 10;
		public static final int codeAj = 1;
		public static final int codeAk = 2;
		public static final int codeAl = 5;
		public static final int codeAm = 12;
		public static final int codeAn = 9;
		public static final int codeAo = 6;
		public static final int codeAq = 9;
		public static final int codeAr = 7;
		public static final int codeAs = 36;
		public static final int codeAu = 16;
		public static final int codeAv = 2;
		public static final int codeAw = 2;
		public static final int codeAx = 6;
		public static final int codeAy = 6;
		public static final int codeB = 15;
		public static final int codeB0 = 3;
		public static final int codeB1 = 3;
		/**
		 * The codeB entries keep the one-step pattern against codeA. For example, codeB2 is 32
		 * against codeA2 at 31, and codeB3 is 84 against codeA3 at 83. Equal values across
		 * different letters, such as codeB2 and codeDa both being 32, are coincidences of the
		 * pattern, not links.
		 */
		public static final int codeB2 = 32;
		public static final int codeB3 = 84;
		public static final int codeB4 = 5;
		public static final int codeB5 = 1;
		public static final int codeB7 = 38;
		public static final int codeB8 = 13;
		public static final int codeB9 = 16;
		public static final int codeBB = 3;
		public static final int codeBC = 14;
		public static final int codeBD = 8;
		public static final int codeBE = 1;
		public static final int codeBG = 1;
		public static final int codeBH = 10;
		public static final int codeBI = 43;
		public static final int codeBJ = 13;
		public static final int codeBK = 9;
		public static final int codeBL = 5;
		public static final int codeBa = 30;
		public static final int codeBb = 82;
		public static final int codeBc = 10;
		public static final int codeBd = 62;
		public static final int codeBf = 48;
		public static final int codeBg = 100;
		public static final int codeBh = 19;
		public static final int codeBi = 11;
		public static final int codeBk = 3;
		public static final int codeBl = 6;
		public static final int codeBm = 13;
		public static final int codeBn = 10;
		public static final int codeBo = 7;
		public static final int codeBp = 0;
		public static final int codeBq = 10;
		public static final int codeBr = 8;
		public static final int codeBs = 37;
		public static final int codeBt = 0;
		public static final int codeBu = 17;
		public static final int codeBv = 3;
		public static final int codeBx = 7;
		public static final int codeBy = 7;
		public static final int codeBz = 0;
		/**
		 * The single-letter entries codeA through codeF run 14, 15, 16, 17, 18 and 19. Each of
		 * these also equals other entries, such as codeC and codeDC both being 16.
		 */
		public static final int codeC = 16;
		public static final int codeC0 = 4;
		public static final int codeC1 = 4;
		public static final int codeC2 = 33;
		public static final int codeC3 = 85;
		public static final int codeC4 = 6;
		public static final int codeC5 = 2;
		public static final int codeC6 = 0;
		public static final int codeC7 = 39;
		public static final int codeC8 = 14;
		public static final int codeC9 = 17;
		public static final int codeCA = 0;
		public static final int codeCB = 4;
		public static final int codeCC = 15;
		public static final int codeCD = 9;
		public static final int codeCE = 2;
		public static final int codeCF = 0;
		public static final int codeCG = 2;
		public static final int codeCH = 11;
		public static final int codeCI = 44;
		public static final int codeCJ = 14;
		public static final int codeCK = 10;
		public static final int codeCa = 31;
		public static final int codeCb = 83;
		public static final int codeCc = 11;
		public static final int codeCd = 63;
		public static final int codeCe = 0;
		public static final int codeCf = 49;
		public static final int codeCg = 101;
		public static final int codeCh = 20;
		public static final int codeCi = 12;
		public static final int codeCj = 0;
		public static final int codeCk = 4;
		public static final int codeCl = 7;
		public static final int codeCm = 14;
		public static final int codeCn = 11;
		public static final int codeCo = 8;
		public static final int codeCp = 1;
		public static final int codeCq = 11;
		public static final int codeCr = 9;
		public static final int codeCs = 38;
		public static final int codeCt = 1;
		public static final int codeCu = 18;
		public static final int codeCv = 4;
		public static final int codeCw = 0;
		public static final int codeCx = 8;
		public static final int codeCy = 8;
		public static final int codeCz = 1;
		public static final int codeD = 17;
		public static final int codeD0 = 5;
		public static final int codeD1 = 5;
		public static final int codeD2 = 34;
		public static final int codeD3 = 86;
		public static final int codeD4 = 7;
		public static final int codeD5 = 3;
		public static final int codeD6 = 1;
		public static final int codeD7 = 40;
		public static final int codeD8 = 15;
		public static final int codeD9 = 18;
		public static final int codeDA = 1;
		public static final int codeDB = 5;
		public static final int codeDC = 16;
		public static final int codeDD = 10;
		public static final int codeDE = 3;
		public static final int codeDF = 1;
		public static final int codeDG = 3;
		public static final int codeDH = 12;
		public static final int codeDI = 45;
		public static final int codeDK = 11;
		public static final int codeDL = 0;
		public static final int codeDa = 32;
		public static final int codeDb = 84;
		public static final int codeDc = 12;
		public static final int codeDd = 64;
		public static final int codeDe = 1;
		public static final int codeDf = 50;
		public static final int codeDg = 102;
		public static final int codeDh = 21;
		public static final int codeDi = 13;
		public static final int codeDj = 1;
		public static final int codeDk = 5;
		/**
		 * The two lower-case series codeXl and codeXd step by one in the same way. For example,
		 * codeAl to codeDl are 5, 6, 7 and 8, and codeAd to codeDd are 61, 62, 63 and 64.
		 */
		public static final int codeDl = 8;
		public static final int codeDm = 15;
		public static final int codeDo = 9;
		public static final int codeDp = 2;
		public static final int codeDr = 10;
		public static final int codeDs = 39;
		public static final int codeDt = 2;
		public static final int codeDu = 19;
		public static final int codeDv = 5;
		public static final int codeDw = 1;
		public static final int codeDy = 9;
		public static final int codeE = 18;
		public static final int codeE1 = 6;
		public static final int codeE2 = 35;
		public static final int codeE3 = 87;
		public static final int codeE4 = 8;
		public static final int codeE5 = 4;
		public static final int codeE6 = 2;
		public static final int codeE7 = 41;
		public static final int codeE8 = 16;
		public static final int codeE9 = 19;
		public static final int codeEA = 2;
		public static final int codeEB = 6;
		public static final int codeEE = 4;
		public static final int codeEF = 2;
		public static final int codeEG = 4;
		public static final int codeEH = 13;
		public static final int codeEI = 46;
		public static final int codeEJ = 0;
		public static final int codeEL = 1;
		public static final int codeEa = 33;
		public static final int codeEb = 85;
		public static final int codeEc = 13;
		public static final int codeEd = 65;
		public static final int codeEf = 51;
		public static final int codeEg = 103;
		public static final int codeEh = 22;
		public static final int codeEi = 14;
		public static final int codeEj = 2;
		public static final int codeEk = 6;
		public static final int codeEl = 9;
		public static final int codeEm = 16;
		public static final int codeEn = 0;
		public static final int codeEo = 10;
		public static final int codeEp = 3;
		public static final int codeEq = 0;
		public static final int codeEr = 11;
		public static final int codeEs = 40;
		public static final int codeEt = 3;
		public static final int codeEu = 20;
		public static final int codeEv = 6;
		public static final int codeEw = 2;
		public static final int codeEx = 0;
		public static final int codeEy = 10;
		public static final int codeEz = 0;
		public static final int codeF = 19;
		public static final int codeF0 = 0;
		public static final int codeF1 = 7;
		public static final int codeF2 = 36;
		public static final int codeF3 = 88;
		public static final int codeF4 = 9;
		public static final int codeF5 = 5;
		public static final int codeF6 = 3;
		public static final int codeF8 = 17;
		public static final int codeF9 = 20;
		public static final int codeFA = 3;
		public static final int codeFB = 7;
		public static final int codeFC = 0;
		public static final int codeFD = 0;
		public static final int codeFE = 5;
		public static final int codeFF = 3;
		public static final int codeFG = 5;
		public static final int codeFH = 14;
		public static final int codeFI = 47;
		public static final int codeFJ = 1;
		public static final int codeFK = 0;
		public static final int codeFL = 2;
		public static final int codeFa = 34;
		public static final int codeFb = 86;
		public static final int codeFc = 14;
		public static final int codeFd = 66;
		public static final int codeFe = 0;
		public static final int codeFf = 52;
		public static final int codeFg = 104;
		public static final int codeFh = 23;
		public static final int codeFi = 15;
		public static final int codeFj = 3;
		public static final int codeFk = 7;
		public static final int codeFl = 10;
		public static final int codeFm = 17;
		public static final int codeFn = 1;
		public static final int codeFo = 11;
		public static final int codeFp = 4;
		public static final int codeFq = 1;
		public static final int codeFr = 12;
		public static final int codeFs = 41;
	}
}
