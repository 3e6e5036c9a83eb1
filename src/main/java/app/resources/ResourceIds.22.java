package app.resources;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Holds style-id aliases and integer index tables in nested classes. Apart from those, its only
 * member is the static $ic field.
 */
public final class ResourceIds {

    /**
     * Public, static and non-final, so any code can reassign it. StyleIds has its own $ic, and its
     * constructor reads only that one, so setting this field does not change how StyleIds is
     * constructed.
     */
    public static Interceptable $ic;

    /**
     * Each constant takes the value of the named style field under a shorter local name. Renaming
     * or removing a referenced style makes this class fail to compile, so the break shows up at
     * build time rather than at run time. Most entries come from com.lxj.xpopup or
     * com.lxj.androidktx. Keep the package when editing, because the same style name under the
     * other package is a different field.
     */
    public static final class StyleIds {

        /**
         * Read only by the private constructor below. While it is null, that constructor does no
         * work beyond the implicit super call.
         */
        public static Interceptable $ic;

        public static final int StyleIds_baseRatingBarStyle = com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar;

        public static final int StyleIds_exoFastForwardStyle = com.lxj.androidktx.R.style.ExoMediaButton_FastForward;

        public static final int StyleIds_platformAppCompatLightStyle = com.lxj.xpopup.R.style.Platform_AppCompat_Light;

        public static final int StyleIds_shapeCornerExtraLargeTopStyle = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge_Top;

        public static final int StyleIds_searchResultSubtitleLightStyle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;

        public static final int StyleIds_designPrefixTextStyle = com.lxj.xpopup.R.style.TextAppearance_Design_Prefix;

        public static final int StyleIds_timePickerTitleTextStyle = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_TimePicker_Title;

        public static final int StyleIds_materialAlertDialogOverlayStyle = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialAlertDialog;

        public static final int StyleIds_timePickerInputOverlayStyle = com.lxj.androidktx.R.style.ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText;

        public static final int StyleIds_dialogWhenLargeLightStyle = com.lxj.androidktx.R.style.Theme_Material3_Light_DialogWhenLarge;

        public static final int StyleIds_noActionBarBridgeStyle = com.lxj.xpopup.R.style.Theme_MaterialComponents_NoActionBar_Bridge;

        public static final int StyleIds_dropDownListViewStyle = com.lxj.xpopup.R.style.Widget_AppCompat_ListView_DropDown;

        public static final int StyleIds_iconButtonStyle = com.lxj.androidktx.R.style.Widget_Material3_Button_IconButton;

        public static final int StyleIds_fabSurfaceStyle = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Surface;

        public static final int StyleIds_filledBoxDenseEditTextStyle = com.lxj.androidktx.R.style.Widget_Material3_TextInputEditText_FilledBox_Dense;

        public static final int StyleIds_chipChoiceStyle = com.lxj.xpopup.R.style.Widget_MaterialComponents_Chip_Choice;

        public static final int StyleIds_shapeableImageViewStyle = com.lxj.xpopup.R.style.Widget_MaterialComponents_ShapeableImageView;

        public static final int StyleIds_materialAlertDialogTitlePanelStyle = com.lxj.xpopup.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Panel;

        public static final int StyleIds_toolbarSubtitleTextStyle = com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;

        public static final int StyleIds_dialogWhenLargeBaseStyle = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_DialogWhenLarge;

        public static final int StyleIds_v7DialogStyle = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Dialog;

        public static final int StyleIds_ratingBarIndicatorStyle = com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar_Indicator;

        public static final int StyleIds_exoNextStyle = com.lxj.androidktx.R.style.ExoMediaButton_Next;

        public static final int StyleIds_platformMaterialStyle = com.lxj.xpopup.R.style.Platform_MaterialComponents;

        public static final int StyleIds_shapeCornerExtraSmallStyle = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall;

        public static final int StyleIds_searchResultTitleLightStyle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;

        public static final int StyleIds_snackbarMessageTextStyle = com.lxj.xpopup.R.style.TextAppearance_Design_Snackbar_Message;

        public static final int StyleIds_tooltipTextStyle = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Tooltip;

        public static final int StyleIds_materialAlertDialogCenteredStyle = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialAlertDialog_Centered;

        public static final int StyleIds_toolbarPopupPrimaryOverlayStyle = com.lxj.androidktx.R.style.ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary;

        public static final int StyleIds_alertDialogLightStyle = com.lxj.androidktx.R.style.Theme_Material3_Light_Dialog_Alert;

        public static final int StyleIds_actionBarStyle = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar;

        public static final int StyleIds_listViewMenuStyle = com.lxj.xpopup.R.style.Widget_AppCompat_ListView_Menu;

        public static final int StyleIds_outlinedButtonStyle = com.lxj.androidktx.R.style.Widget_Material3_Button_OutlinedButton;

        public static final int StyleIds_fabTertiaryStyle = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Tertiary;

        public static final int StyleIds_outlinedBoxEditTextStyle = com.lxj.androidktx.R.style.Widget_Material3_TextInputEditText_OutlinedBox;

        public static final int StyleIds_chipEntryStyle = com.lxj.xpopup.R.style.Widget_MaterialComponents_Chip_Entry;

        public static final int StyleIds_sliderStyle = com.lxj.xpopup.R.style.Widget_MaterialComponents_Slider;

        public static final int StyleIds_materialAlertDialogTitleTextStyle = com.lxj.xpopup.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Text;

        public static final int StyleIds_toolbarTitleTextStyle = com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;

        public static final int StyleIds_dialogAlertBaseStyle = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_Dialog_Alert;

        public static final int StyleIds_v7LightStyle = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Light;

        public static final int StyleIds_ratingBarSmallStyle = com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar_Small;

        public static final int StyleIds_exoPauseStyle = com.lxj.androidktx.R.style.ExoMediaButton_Pause;

        public static final int StyleIds_platformMaterialDialogStyle = com.lxj.xpopup.R.style.Platform_MaterialComponents_Dialog;

        public static final int StyleIds_shapeCornerExtraSmallTopStyle = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall_Top;

        public static final int StyleIds_popupMenuLargeTextStyle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;

        public static final int StyleIds_designSuffixTextStyle = com.lxj.xpopup.R.style.TextAppearance_Design_Suffix;

        public static final int StyleIds_testNoTextSizeStyle = com.lxj.androidktx.R.style.TextAppearance_Test_NoTextSize;

        public static final int StyleIds_materialCalendarOverlayStyle = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialCalendar;

        public static final int StyleIds_toolbarPrimaryOverlayStyle = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Toolbar_Primary;

        public static final int StyleIds_dialogMinWidthStyle = com.lxj.androidktx.R.style.Theme_Material3_Light_Dialog_MinWidth;

        public static final int StyleIds_actionBarSolidStyle = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_Solid;

        public static final int StyleIds_popupMenuStyle = com.lxj.xpopup.R.style.Widget_AppCompat_PopupMenu;

        public static final int StyleIds_outlinedButtonIconStyle = com.lxj.androidktx.R.style.Widget_Material3_Button_OutlinedButton_Icon;

        public static final int StyleIds_actionBarSolidLightStyle = com.lxj.androidktx.R.style.Widget_Material3_Light_ActionBar_Solid;

        public static final int StyleIds_outlinedBoxDenseEditTextStyle = com.lxj.androidktx.R.style.Widget_Material3_TextInputEditText_OutlinedBox_Dense;

        public static final int StyleIds_chipFilterStyle = com.lxj.xpopup.R.style.Widget_MaterialComponents_Chip_Filter;

        public static final int StyleIds_snackbarStyle = com.lxj.xpopup.R.style.Widget_MaterialComponents_Snackbar;

        public static final int StyleIds_textAppearanceStyle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat;

        public static final int StyleIds_themeOverlayBaseStyle = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat;

        public static final int StyleIds_dialogBridgeBaseStyle = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_Dialog_Bridge;

        public static final int StyleIds_v7LightDialogStyle = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Light_Dialog;

        public static final int StyleIds_searchViewStyle = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SearchView;

        public static final int StyleIds_exoPlayStyle = com.lxj.androidktx.R.style.ExoMediaButton_Play;

        public static final int StyleIds_platformMaterialLightStyle = com.lxj.xpopup.R.style.Platform_MaterialComponents_Light;

        public static final int StyleIds_shapeCornerFullStyle = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Full;

        public static final int StyleIds_popupMenuSmallTextStyle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;

        public static final int StyleIds_designTabTextStyle = com.lxj.xpopup.R.style.TextAppearance_Design_Tab;

        public static final int StyleIds_testUsesDpStyle = com.lxj.androidktx.R.style.TextAppearance_Test_UsesDp;

        public static final int StyleIds_materialCalendarFullscreenStyle = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialCalendar_Fullscreen;

        public static final int StyleIds_toolbarSurfaceOverlayStyle = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Toolbar_Surface;

        public static final int StyleIds_noActionBarLightStyle = com.lxj.androidktx.R.style.Theme_Material3_Light_NoActionBar;

        public static final int StyleIds_actionBarTabBarStyle = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_TabBar;

        public static final int StyleIds_popupMenuOverflowStyle = com.lxj.xpopup.R.style.Widget_AppCompat_PopupMenu_Overflow;

        public static final int StyleIds_textButtonStyle = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton;

        public static final int StyleIds_linearProgressIndicatorStyle = com.lxj.androidktx.R.style.Widget_Material3_LinearProgressIndicator;

        public static final int StyleIds_filledBoxLayoutStyle = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_FilledBox;

        public static final int StyleIds_circularProgressIndicatorStyle = com.lxj.xpopup.R.style.Widget_MaterialComponents_CircularProgressIndicator;

        public static final int StyleIds_snackbarFullWidthStyle = com.lxj.xpopup.R.style.Widget_MaterialComponents_Snackbar_FullWidth;

        public static final int StyleIds_body1TextStyle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Body1;

        public static final int StyleIds_actionBarOverlayStyle = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_ActionBar;

        public static final int StyleIds_dialogFixedSizeStyle = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_Dialog_FixedSize;

        public static final int StyleIds_autoCompleteTextViewStyle = com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;

        public static final int StyleIds_searchViewActionBarStyle = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SearchView_ActionBar;

        public static final int StyleIds_exoPreviousStyle = com.lxj.androidktx.R.style.ExoMediaButton_Previous;

        public static final int StyleIds_platformMaterialLightDialogStyle = com.lxj.xpopup.R.style.Platform_MaterialComponents_Light_Dialog;

        public static final int StyleIds_shapeCornerLargeStyle = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Large;

        public static final int StyleIds_textAppearanceMediumStyle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Medium;

        public static final int StyleIds_m3BodyLargeTextStyle = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_BodyLarge;

        public static final int StyleIds_testUsesSpStyle = com.lxj.androidktx.R.style.TextAppearance_Test_UsesSP;

        public static final int StyleIds_materialCalendarCancelOverlayStyle = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton;

        public static final int StyleIds_appCompatThemeStyle = com.lxj.xpopup.R.style.Theme_AppCompat;

        public static final int StyleIds_materialComponentsThemeStyle = com.lxj.xpopup.R.style.Theme_MaterialComponents;

        public static final int StyleIds_actionBarTabTextStyle = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_TabText;

        public static final int StyleIds_popupWindowStyle = com.lxj.xpopup.R.style.Widget_AppCompat_PopupWindow;

        public static final int StyleIds_textButtonDialogStyle = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Dialog;

        public static final int StyleIds_materialCalendarStyle = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar;

        public static final int StyleIds_filledBoxDenseLayoutStyle = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_FilledBox_Dense;

        public static final int StyleIds_circularProgressExtraSmallStyle = com.lxj.xpopup.R.style.Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall;

        public static final int StyleIds_snackbarTextViewStyle = com.lxj.xpopup.R.style.Widget_MaterialComponents_Snackbar_TextView;

        public static final int StyleIds_body2TextStyle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Body2;

        public static final int StyleIds_darkOverlayStyle = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dark;

        public static final int StyleIds_dialogMinWidthBaseStyle = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_Dialog_MinWidth;

        public static final int StyleIds_editTextStyle = com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_EditText;

        public static final int StyleIds_seekBarStyle = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SeekBar;

        public static final int StyleIds_exoRewindStyle = com.lxj.androidktx.R.style.ExoMediaButton_Rewind;

        public static final int StyleIds_platformThemeOverlayStyle = com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat;

        public static final int StyleIds_shapeCornerLargeEndStyle = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Large_End;

        public static final int StyleIds_mediumInverseTextStyle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Medium_Inverse;

        public static final int StyleIds_m3BodyMediumTextStyle = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_BodyMedium;

        public static final int StyleIds_expandedMenuItemStyle = com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;

        public static final int StyleIds_materialTimePickerOverlayStyle = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialTimePicker;

        public static final int StyleIds_compactMenuThemeStyle = com.lxj.xpopup.R.style.Theme_AppCompat_CompactMenu;

        public static final int StyleIds_bottomSheetDialogStyle = com.lxj.xpopup.R.style.Theme_MaterialComponents_BottomSheetDialog;

        public static final int StyleIds_actionBarTabViewStyle = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_TabView;

        public static final int StyleIds_progressBarStyle = com.lxj.xpopup.R.style.Widget_AppCompat_ProgressBar;

        public static final int StyleIds_textButtonDialogFlushStyle = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Dialog_Flush;

        public static final int StyleIds_materialCalendarDayStyle = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Day;

        public static final int StyleIds_exposedDropdownMenuStyle = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;

        public static final int StyleIds_circularProgressMediumStyle = com.lxj.xpopup.R.style.Widget_MaterialComponents_CircularProgressIndicator_Medium;

        public static final int StyleIds_tabLayoutStyle = com.lxj.xpopup.R.style.Widget_MaterialComponents_TabLayout;

        public static final int StyleIds_buttonTextStyle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Button;

        public static final int StyleIds_darkActionBarOverlayStyle = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;

        /**
         * This is the one alias drawn from com.valravia.hubble instead of the two com.lxj packages.
         */
        public static final int StyleIds_translucentStyle = com.valravia.hubble.R.style.Base_Translucent;

        public static final int StyleIds_v7ToolbarStyle = com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_Toolbar;

        public static final int StyleIds_seekBarDiscreteStyle = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SeekBar_Discrete;

        public static final int StyleIds_exoVrStyle = com.lxj.androidktx.R.style.ExoMediaButton_VR;

        public static final int StyleIds_platformDarkOverlayStyle = com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat_Dark;

        public static final int StyleIds_shapeCornerLargeTopStyle = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Large_Top;

        public static final int StyleIds_menuTextStyle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Menu;

        public static final int StyleIds_m3BodySmallTextStyle = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_BodySmall;

        public static final int StyleIds_toolbarSubtitleWidgetStyle = com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;

        public static final int StyleIds_materialTimePickerInputStyle = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText;

        public static final int StyleIds_dayNightThemeStyle = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight;

        public static final int StyleIds_bridgeThemeStyle = com.lxj.xpopup.R.style.Theme_MaterialComponents_Bridge;

        public static final int StyleIds_actionButtonStyle = com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton;

        public static final int StyleIds_horizontalProgressBarStyle = com.lxj.xpopup.R.style.Widget_AppCompat_ProgressBar_Horizontal;

        public static final int StyleIds_textButtonDialogIconStyle = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Dialog_Icon;

        public static final int StyleIds_materialCalendarDayLabelStyle = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_DayOfWeekLabel;

        public static final int StyleIds_exposedDropdownFilledStyle = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu;

        public static final int StyleIds_circularProgressSmallStyle = com.lxj.xpopup.R.style.Widget_MaterialComponents_CircularProgressIndicator_Small;

        public static final int StyleIds_tabLayoutColoredStyle = com.lxj.xpopup.R.style.Widget_MaterialComponents_TabLayout_Colored;

        /**
         * Transient, so Java serialization skips it. Unlike $ic it is per instance, and nothing in
         * this class assigns it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside ResourceIds can create a StyleIds. The constants are static
         * and need no instance.
         */
        private StyleIds() {
            // Copy the static into a local once, so the null check and both calls below use the
            // same object even if $ic is reassigned in between.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context is made for each construction. flag is read only after
                // invokeUnInit has been handed the context.
                InitContext ctx = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, ctx);
                int flag = ctx.flag;
                // Bit 0 of flag picks the path. When it is set, thisArg is filled in,
                // invokeInitBody runs, and the constructor returns early. When it is clear,
                // construction falls through and ends with no further work. Both calls pass the
                // same id, 65536, and should be kept in step.
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    // thisArg has to be set before invokeInitBody, so that call receives the
                    // instance under construction.
                    ctx.thisArg = this;
                    interceptable.invokeInitBody(65536, ctx);
                    return;
                }
            }
        }
    }

    /**
     * Every field is a compile-time constant, so javac copies the value into each class that reads
     * it. A class compiled against an old value keeps that value until it is rebuilt. Values
     * repeat freely: indexA and indexA8 are both 25, and indexA5 and indexA7 are both 11. A value
     * therefore cannot serve as a unique key or be mapped back to a single name.
     */
    public static final class IndexConstants {

        /**
         * Names follow a letter series. For a given suffix, each letter's value is one more than
         * the previous letter's: indexA2 = 52, indexB2 = 53, indexC2 = 54, indexD2 = 55. Likewise
         * indexA = 25, indexB = 26, indexC = 27, indexD = 28. Where the previous letter has no
         * entry for a suffix, the next value starts over at 0. Keep this rule when adding or
         * removing an entry, since later letters depend on the earlier ones.
         */
        public static final int indexA = 25;

        public static final int indexA1 = 0;

        public static final int indexA2 = 52;

        public static final int indexA3 = 104;

        public static final int indexA4 = 3;

        public static final int indexA5 = 11;

        public static final int indexA6 = 33;

        public static final int indexA7 = 11;

        public static final int indexA8 = 25;

        public static final int indexA9 = 77;

        public static final int indexAA = 8;

        public static final int indexAB = 43;

        public static final int indexAC = 23;

        public static final int indexAD = 4;

        public static final int indexAa = 5;

        public static final int indexAb = 57;

        public static final int indexAc = 109;

        /**
         * indexAd and indexAf are both 38, and indexAe and indexAg are both 90. The same pairs
         * carry through the other letters: 39/91, 40/92 and 41/93.
         */
        public static final int indexAd = 38;

        public static final int indexAe = 90;

        public static final int indexAf = 38;

        public static final int indexAg = 90;

        public static final int indexAh = 9;

        public static final int indexAi = 13;

        public static final int indexAj = 8;

        public static final int indexAk = 1;

        public static final int indexAl = 15;

        public static final int indexAm = 31;

        public static final int indexAn = 7;

        /**
         * Several A entries are 0 (indexA1, indexAo, indexAz), and their successors count up from
         * there. For example, indexA1 = 0 leads to indexD1 = 3, and indexAo = 0 leads to indexDo =
         * 3.
         */
        public static final int indexAo = 0;

        public static final int indexAp = 4;

        public static final int indexAq = 2;

        public static final int indexAr = 2;

        public static final int indexAs = 3;

        public static final int indexAt = 27;

        public static final int indexAu = 2;

        public static final int indexAv = 3;

        public static final int indexAw = 9;

        public static final int indexAx = 4;

        public static final int indexAy = 4;

        public static final int indexAz = 0;

        public static final int indexB = 26;

        public static final int indexB0 = 0;

        public static final int indexB1 = 1;

        public static final int indexB2 = 53;

        public static final int indexB3 = 105;

        public static final int indexB4 = 4;

        public static final int indexB5 = 12;

        public static final int indexB6 = 34;

        public static final int indexB7 = 12;

        public static final int indexB8 = 26;

        public static final int indexB9 = 78;

        public static final int indexBA = 9;

        public static final int indexBB = 44;

        /**
         * There is no indexBD, which is why indexCD below is 0 instead of following indexAD = 4.
         */
        public static final int indexBC = 24;

        public static final int indexBa = 6;

        public static final int indexBb = 58;

        public static final int indexBc = 110;

        public static final int indexBd = 39;

        public static final int indexBe = 91;

        public static final int indexBf = 39;

        public static final int indexBg = 91;

        public static final int indexBh = 10;

        public static final int indexBi = 14;

        public static final int indexBj = 9;

        public static final int indexBk = 2;

        public static final int indexBl = 16;

        public static final int indexBm = 32;

        public static final int indexBn = 8;

        public static final int indexBo = 1;

        public static final int indexBp = 5;

        public static final int indexBq = 3;

        public static final int indexBr = 3;

        public static final int indexBs = 4;

        public static final int indexBt = 28;

        public static final int indexBu = 3;

        public static final int indexBv = 4;

        public static final int indexBw = 10;

        public static final int indexBx = 5;

        public static final int indexBy = 5;

        public static final int indexBz = 1;

        public static final int indexC = 27;

        public static final int indexC0 = 1;

        public static final int indexC1 = 2;

        public static final int indexC2 = 54;

        public static final int indexC3 = 106;

        public static final int indexC4 = 5;

        /**
         * No indexC5 is declared, so indexD5 starts over at 0 instead of following indexB5 = 12.
         */
        public static final int indexC6 = 35;

        public static final int indexC7 = 13;

        public static final int indexC8 = 27;

        public static final int indexC9 = 79;

        public static final int indexCA = 10;

        public static final int indexCB = 45;

        public static final int indexCC = 25;

        /**
         * Restarts at 0 because indexBD is absent. indexDD then continues the count at 1.
         */
        public static final int indexCD = 0;

        public static final int indexCa = 7;

        public static final int indexCb = 59;

        public static final int indexCc = 111;

        public static final int indexCd = 40;

        public static final int indexCe = 92;

        public static final int indexCf = 40;

        public static final int indexCg = 92;

        /**
         * There is no indexCh, so indexDh below is 0 instead of continuing from indexBh = 10.
         */
        public static final int indexCi = 15;

        public static final int indexCj = 10;

        public static final int indexCk = 3;

        public static final int indexCl = 17;

        public static final int indexCm = 33;

        /**
         * There is no indexCn, so indexDn below is 0 instead of following indexBn = 8.
         */
        public static final int indexCo = 2;

        public static final int indexCp = 6;

        public static final int indexCq = 4;

        public static final int indexCr = 4;

        /**
         * There is no indexCs, so indexDs below is 0 instead of following indexBs = 4.
         */
        public static final int indexCt = 29;

        public static final int indexCu = 4;

        public static final int indexCv = 5;

        /**
         * There is no indexCw, so indexDw below is 0 instead of following indexBw = 10.
         */
        public static final int indexCx = 6;

        public static final int indexCy = 6;

        public static final int indexCz = 2;

        public static final int indexD = 28;

        public static final int indexD0 = 2;

        public static final int indexD1 = 3;

        public static final int indexD2 = 55;

        public static final int indexD3 = 107;

        public static final int indexD4 = 6;

        /**
         * Starts the D count over because indexC5 is absent. A new indexC5 = 13 would call for
         * indexD5 = 14 under the series rule.
         */
        public static final int indexD5 = 0;

        public static final int indexD6 = 36;

        public static final int indexD7 = 14;

        public static final int indexD8 = 28;

        public static final int indexD9 = 80;

        public static final int indexDA = 11;

        public static final int indexDB = 46;

        public static final int indexDC = 26;

        public static final int indexDD = 1;

        public static final int indexDa = 8;

        public static final int indexDb = 60;

        public static final int indexDc = 112;

        public static final int indexDd = 41;

        public static final int indexDe = 93;

        public static final int indexDf = 41;

        public static final int indexDg = 93;

        /**
         * Starts the D count over because indexCh is absent. Adding indexCh = 11 would call for
         * indexDh = 12.
         */
        public static final int indexDh = 0;

        public static final int indexDi = 16;

        public static final int indexDj = 11;

        public static final int indexDk = 4;

        public static final int indexDl = 18;

        public static final int indexDm = 34;

        /**
         * Starts over because indexCn is absent. Adding indexCn = 9 would call for indexDn = 10.
         */
        public static final int indexDn = 0;

        public static final int indexDo = 3;

        public static final int indexDp = 7;

        public static final int indexDq = 5;

        public static final int indexDr = 5;

        /**
         * Starts over because indexCs is absent. Adding indexCs = 5 would call for indexDs = 6.
         */
        public static final int indexDs = 0;

        public static final int indexDt = 30;

        public static final int indexDu = 5;

        public static final int indexDv = 6;

        /**
         * Starts over because indexCw is absent. Adding indexCw = 11 would call for indexDw = 12.
         */
        public static final int indexDw = 0;

        public static final int indexDx = 7;

        public static final int indexDy = 7;

        /**
         * Last in the D series. It follows indexCz = 2, which follows indexBz = 1 and indexAz = 0.
         */
        public static final int indexDz = 3;
    }
}
