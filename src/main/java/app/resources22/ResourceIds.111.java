package app.resources22;

/**
 * Holds no values of its own; the ids sit in nested tables. Each table field copies an int from a
 * library R class. When that R field is a compile-time constant, javac inlines it into callers.
 * Otherwise the copy happens when the nested class is initialised, and the constant then cannot
 * serve as a switch case label or an annotation argument.
 */
public final class ResourceIds {

    /**
     * Maps readable camelCase names to style resource ids. The ints come from the Android resource
     * tooling at build time and can differ from one build to the next. Pass them to runtime APIs,
     * and never persist them or compare them with ids saved by another build. Each field is
     * assigned once during class initialisation, which the JVM runs under a lock, so every thread
     * sees all of them set.
     */
    public static final class StyleIds {
        /**
         * Field order carries no meaning. The entries cycle through the alphabet in repeated
         * rounds, and each initialiser reads one R field without looking at any other. New entries
         * can therefore go anywhere, and reordering changes no value.
         */
        public static final int baseTextAppearanceAppCompatWidgetDropDownItem =
                com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;

        /**
         * Material and AppCompat styles are reached here through com.lxj.xpopup.R or
         * com.lxj.androidktx.R rather than through their own libraries' R classes. Such a line
         * compiles only while that module's R class still carries the style. Dropping or swapping
         * that module can break these lines even though the style itself is still in the app.
         */
        public static final int baseThemeMaterialComponentsDialog =
                com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Dialog;

        /**
         * V24 is part of the style's name, not a resource qualifier picked here. A resource has
         * one id across all configurations, so this field holds the same int on every API level.
         * The same holds for the V21, V25, V26 and V28 names below.
         */
        public static final int baseV24ThemeMaterial3Dark =
                com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Dark;

        public static final int baseWidgetAppCompatListMenuView =
                com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListMenuView;

        public static final int baseWidgetMaterialComponentsSnackbar =
                com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_Snackbar;

        public static final int exoMediaButtonPause =
                com.lxj.androidktx.R.style.ExoMediaButton_Pause;

        /**
         * Entries read from com.callaria.superclass.R depend on that package's R class. Renaming a
         * style there, or moving it into another module, breaks the line here at compile time
         * rather than at run time.
         */
        public static final int gtuiButtonLoading =
                com.callaria.superclass.R.style.GTUI_Button_Loading;

        public static final int gsxWatchVideoRed =
                com.callaria.superclass.R.style.GsxWatchVideoRed;

        public static final int materialAlertDialogMaterial3 =
                com.lxj.androidktx.R.style.MaterialAlertDialog_Material3;

        public static final int platformThemeOverlayAppCompatDark =
                com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat_Dark;

        public static final int qmuiGroupListView =
                com.callaria.superclass.R.style.QMUI_GroupListView;

        public static final int shapeAppearanceOverlayMaterialComponentsMaterialCalendarDay =
                com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day;

        public static final int testThemeMaterialComponentsMaterialCalendar =
                com.lxj.xpopup.R.style.Test_Theme_MaterialComponents_MaterialCalendar;

        public static final int textAppearanceAppCompatWidgetTextViewSpinnerItem =
                com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;

        public static final int textAppearanceMaterial3TitleLarge =
                com.lxj.androidktx.R.style.TextAppearance_Material3_TitleLarge;

        public static final int themeOverlayMaterial3BottomSheetDialog =
                com.lxj.androidktx.R.style.ThemeOverlay_Material3_BottomSheetDialog;

        public static final int themeOverlayMaterialComponentsBottomSheetDialog =
                com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_BottomSheetDialog;

        public static final int themeAutofillInlineSuggestion =
                com.callaria.superclass.R.style.Theme_AutofillInlineSuggestion;

        /**
         * FixedSize and MinWidth dialog themes are separate resources. Each field reads exactly
         * one of them, so changing which constant a caller uses changes the dialog style applied.
         */
        public static final int themeMaterialComponentsDayNightDialogFixedSize =
                com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize;

        public static final int widgetAppCompatActionBar =
                com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar;

        public static final int widgetAppCompatListViewMenu =
                com.lxj.xpopup.R.style.Widget_AppCompat_ListView_Menu;

        public static final int widgetMaterial3BottomSheetModal =
                com.lxj.androidktx.R.style.Widget_Material3_BottomSheet_Modal;

        public static final int widgetMaterial3FloatingActionButtonLargeSecondary =
                com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Large_Secondary;

        public static final int widgetMaterial3SnackbarTextView =
                com.lxj.androidktx.R.style.Widget_Material3_Snackbar_TextView;

        public static final int widgetMaterialComponentsButtonUnelevatedButtonIcon =
                com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_UnelevatedButton_Icon;

        public static final int widgetMaterialComponentsPopupMenu =
                com.lxj.xpopup.R.style.Widget_MaterialComponents_PopupMenu;

        public static final int widgetMaterialRatingBarRatingBarSmall =
                com.callaria.superclass.R.style.Widget_MaterialRatingBar_RatingBar_Small;

        /**
         * The pay_sdk and text_color names keep their snake_case in the R field and become
         * camelCase here. The mapping is mechanical: each underscore-separated word becomes a
         * capitalised word, and digit groups stay as they are.
         */
        public static final int paySdkEditTextBase =
                com.callaria.superclass.R.style.pay_sdk_edit_text_base;

        /**
         * The letter and digit group and the dp size in the textColor names are copied verbatim
         * from the resource names. Nothing here checks that the style really uses that colour or
         * size. For example, textColor333F4F14dp and textColor333F4F16dp are separate styles with
         * separate ids, not one style scaled.
         */
        public static final int textColor333F4F14dp =
                com.callaria.superclass.R.style.text_color_333F4F_14dp;

        public static final int baseDialog =
                com.callaria.superclass.R.style.BaseDialog;

        public static final int baseTextAppearanceAppCompatWidgetPopupMenuHeader =
                com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;

        public static final int baseThemeMaterialComponentsDialogWhenLarge =
                com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_DialogWhenLarge;

        public static final int baseV24ThemeMaterial3DarkDialog =
                com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Dark_Dialog;

        public static final int baseWidgetAppCompatListPopupWindow =
                com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListPopupWindow;

        public static final int baseWidgetMaterialComponentsTextInputEditText =
                com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_TextInputEditText;

        public static final int exoMediaButtonPlay =
                com.lxj.androidktx.R.style.ExoMediaButton_Play;

        public static final int gtuiButtonNormal =
                com.callaria.superclass.R.style.GTUI_Button_Normal;

        public static final int headIconStyle =
                com.callaria.superclass.R.style.HeadIconStyle;

        public static final int materialAlertDialogMaterial3BodyText =
                com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Body_Text;

        public static final int platformThemeOverlayAppCompatLight =
                com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat_Light;

        public static final int qmuiLoading =
                com.callaria.superclass.R.style.QMUI_Loading;

        public static final int shapeAppearanceOverlayMaterialComponentsMaterialCalendarWindowFullscreen =
                com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen;

        public static final int testWidgetMaterialComponentsMaterialCalendar =
                com.lxj.xpopup.R.style.Test_Widget_MaterialComponents_MaterialCalendar;

        /**
         * The suffixes First, Second and Third only follow the field names a, b and c of
         * butterknife.R.style, in that order. The constant names say nothing more about the
         * styles, so any change to those fields has to be matched here by hand.
         */
        public static final int butterknifeStyleFirst =
                butterknife.R.style.a;

        public static final int textAppearanceMaterial3TitleMedium =
                com.lxj.androidktx.R.style.TextAppearance_Material3_TitleMedium;

        /**
         * The Java name ends in Material, but the field read is ThemeOverlay_Material3_Button,
         * which has no such suffix. When matching a constant to its style, go by the right-hand
         * side, not the left.
         */
        public static final int themeOverlayMaterial3ButtonMaterial =
                com.lxj.androidktx.R.style.ThemeOverlay_Material3_Button;

        public static final int themeOverlayMaterialComponentsDark =
                com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Dark;

        public static final int themeCatalyst =
                com.callaria.superclass.R.style.Theme_Catalyst;

        /**
         * Bridge variants are distinct styles with their own ids. Replacing one with its
         * non-Bridge counterpart above switches the applied style, not just the constant's name.
         */
        public static final int themeMaterialComponentsDayNightDialogFixedSizeBridge =
                com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge;

        public static final int widgetAppCompatActionBarSolid =
                com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_Solid;

        public static final int widgetAppCompatPopupMenu =
                com.lxj.xpopup.R.style.Widget_AppCompat_PopupMenu;

        public static final int widgetMaterial3Button =
                com.lxj.androidktx.R.style.Widget_Material3_Button;

        public static final int widgetMaterial3FloatingActionButtonLargeSurface =
                com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Large_Surface;

        public static final int widgetMaterial3TabLayout =
                com.lxj.androidktx.R.style.Widget_Material3_TabLayout;

        public static final int widgetMaterialComponentsCardView =
                com.lxj.xpopup.R.style.Widget_MaterialComponents_CardView;

        public static final int widgetMaterialComponentsPopupMenuContextMenu =
                com.lxj.xpopup.R.style.Widget_MaterialComponents_PopupMenu_ContextMenu;

        public static final int widgetSupportCoordinatorLayout =
                com.lxj.xpopup.R.style.Widget_Support_CoordinatorLayout;

        public static final int paySdkTextBlackHighBase =
                com.callaria.superclass.R.style.pay_sdk_text_black_high_base;

        public static final int textColor333F4F16dp =
                com.callaria.superclass.R.style.text_color_333F4F_16dp;

        public static final int baseAlertDialogAppCompat =
                com.lxj.xpopup.R.style.Base_AlertDialog_AppCompat;

        public static final int baseTextAppearanceAppCompatWidgetPopupMenuLarge =
                com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;

        public static final int baseThemeMaterialComponentsDialogAlert =
                com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Dialog_Alert;

        public static final int baseV24ThemeMaterial3Light =
                com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Light;

        public static final int baseWidgetAppCompatListView =
                com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView;

        public static final int baseWidgetMaterialComponentsTextInputLayout =
                com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_TextInputLayout;

        public static final int exoMediaButtonPrevious =
                com.lxj.androidktx.R.style.ExoMediaButton_Previous;

        public static final int gtuiButtonPrimary =
                com.callaria.superclass.R.style.GTUI_Button_Primary;

        public static final int homeTabLayout =
                com.callaria.superclass.R.style.HomeTabLayout;

        public static final int materialAlertDialogMaterial3BodyTextCenterStacked =
                com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Body_Text_CenterStacked;

        public static final int platformV21AppCompat =
                com.lxj.xpopup.R.style.Platform_V21_AppCompat;

        /**
         * QMUI_Loading and QMUI_Loading_White are separate styles. Picking either constant chooses
         * a style, and nothing here derives one from the other.
         */
        public static final int qmuiLoadingWhite =
                com.callaria.superclass.R.style.QMUI_Loading_White;

        public static final int shapeAppearanceOverlayMaterialComponentsMaterialCalendarYear =
                com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year;

        public static final int testWidgetMaterialComponentsMaterialCalendarDay =
                com.lxj.xpopup.R.style.Test_Widget_MaterialComponents_MaterialCalendar_Day;

        public static final int butterknifeStyleSecond =
                butterknife.R.style.b;

        public static final int textAppearanceMaterial3TitleSmall =
                com.lxj.androidktx.R.style.TextAppearance_Material3_TitleSmall;

        public static final int themeOverlayMaterial3ButtonElevatedButton =
                com.lxj.androidktx.R.style.ThemeOverlay_Material3_Button_ElevatedButton;

        public static final int themeOverlayMaterialComponentsDarkActionBar =
                com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Dark_ActionBar;

        public static final int themeCatalystLogBox =
                com.callaria.superclass.R.style.Theme_Catalyst_LogBox;

        public static final int themeMaterialComponentsDayNightDialogMinWidth =
                com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth;

        public static final int widgetAppCompatActionBarTabBar =
                com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_TabBar;

        public static final int widgetAppCompatPopupMenuOverflow =
                com.lxj.xpopup.R.style.Widget_AppCompat_PopupMenu_Overflow;

        public static final int widgetMaterial3ButtonElevatedButton =
                com.lxj.androidktx.R.style.Widget_Material3_Button_ElevatedButton;

        public static final int widgetMaterial3FloatingActionButtonLargeTertiary =
                com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Large_Tertiary;

        public static final int widgetMaterial3TabLayoutOnSurface =
                com.lxj.androidktx.R.style.Widget_Material3_TabLayout_OnSurface;

        public static final int widgetMaterialComponentsCheckedTextView =
                com.lxj.xpopup.R.style.Widget_MaterialComponents_CheckedTextView;

        public static final int widgetMaterialComponentsPopupMenuListPopupWindow =
                com.lxj.xpopup.R.style.Widget_MaterialComponents_PopupMenu_ListPopupWindow;

        public static final int windowAnimationRightToLeft =
                com.callaria.superclass.R.style.WindowAnimationRightToLeft;

        public static final int paySdkTextBlackHighBig =
                com.callaria.superclass.R.style.pay_sdk_text_black_high_big;

        public static final int textColor333F4F17dp =
                com.callaria.superclass.R.style.text_color_333F4F_17dp;

        public static final int baseAlertDialogAppCompatLight =
                com.lxj.xpopup.R.style.Base_AlertDialog_AppCompat_Light;

        public static final int baseTextAppearanceAppCompatWidgetPopupMenuSmall =
                com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;

        public static final int baseThemeMaterialComponentsDialogBridge =
                com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Dialog_Bridge;

        public static final int baseV24ThemeMaterial3LightDialog =
                com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Light_Dialog;

        public static final int baseWidgetAppCompatListViewDropDown =
                com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView_DropDown;

        public static final int baseWidgetMaterialComponentsTextView =
                com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_TextView;

        public static final int exoMediaButtonRewind =
                com.lxj.androidktx.R.style.ExoMediaButton_Rewind;

        public static final int gtuiButtonSecondary =
                com.callaria.superclass.R.style.GTUI_Button_Secondary;

        /**
         * ImageButton, ImageButtonBase, ImageButtonBase_Compat and ImageButton_Compat are four
         * distinct resources with four ids. The Java names follow the R field names in order, so
         * imageButtonBaseCompat reads ImageButtonBase_Compat and imageButtonCompat reads
         * ImageButton_Compat.
         */
        public static final int imageButton =
                com.callaria.superclass.R.style.ImageButton;

        public static final int materialAlertDialogMaterial3TitleIcon =
                com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Icon;

        public static final int platformV21AppCompatLight =
                com.lxj.xpopup.R.style.Platform_V21_AppCompat_Light;

        public static final int qmuiNoActionBar =
                com.callaria.superclass.R.style.QMUI_NoActionBar;

        public static final int shapeAppearanceOverlayMaterialComponentsTextInputLayoutFilledBox =
                com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox;

        public static final int testWidgetMaterialComponentsMaterialCalendarDaySelected =
                com.lxj.xpopup.R.style.Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected;

        /**
         * These notification media text appearances are the only entries read from
         * androidx.media.R. They compile only while that library stays on the compile classpath,
         * independent of the two lxj modules.
         */
        public static final int textAppearanceCompatNotificationInfoMedia =
                androidx.media.R.style.TextAppearance_Compat_Notification_Info_Media;

        public static final int textAppearanceMaterialComponentsBadge =
                com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Badge;

        public static final int themeOverlayMaterial3ButtonTextButton =
                com.lxj.androidktx.R.style.ThemeOverlay_Material3_Button_TextButton;

        public static final int themeOverlayMaterialComponentsDayNightBottomSheetDialog =
                com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog;

        public static final int themeCatalystRedBox =
                com.callaria.superclass.R.style.Theme_Catalyst_RedBox;

        public static final int themeMaterialComponentsDayNightDialogMinWidthBridge =
                com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge;

        public static final int widgetAppCompatActionBarTabText =
                com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_TabText;

        public static final int widgetAppCompatPopupWindow =
                com.lxj.xpopup.R.style.Widget_AppCompat_PopupWindow;

        public static final int widgetMaterial3ButtonElevatedButtonIcon =
                com.lxj.androidktx.R.style.Widget_Material3_Button_ElevatedButton_Icon;

        public static final int widgetMaterial3FloatingActionButtonPrimary =
                com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Primary;

        public static final int widgetMaterial3TabLayoutSecondary =
                com.lxj.androidktx.R.style.Widget_Material3_TabLayout_Secondary;

        public static final int widgetMaterialComponentsChipGroup =
                com.lxj.xpopup.R.style.Widget_MaterialComponents_ChipGroup;

        public static final int widgetMaterialComponentsPopupMenuOverflow =
                com.lxj.xpopup.R.style.Widget_MaterialComponents_PopupMenu_Overflow;

        public static final int xDataSheetAnimation =
                com.callaria.superclass.R.style.XDataSheetAnimation;

        public static final int paySdkTextBlackHighNormal =
                com.callaria.superclass.R.style.pay_sdk_text_black_high_normal;

        public static final int textColor333F4F18dp =
                com.callaria.superclass.R.style.text_color_333F4F_18dp;

        public static final int baseAnimationAppCompatDialog =
                com.lxj.xpopup.R.style.Base_Animation_AppCompat_Dialog;

        public static final int baseTextAppearanceAppCompatWidgetSwitch =
                com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Switch;

        public static final int baseThemeMaterialComponentsDialogFixedSize =
                com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Dialog_FixedSize;

        public static final int baseV26ThemeAppCompat =
                com.lxj.xpopup.R.style.Base_V26_Theme_AppCompat;

        public static final int baseWidgetAppCompatListViewMenu =
                com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView_Menu;

        public static final int bookGuideDialogTheme =
                com.callaria.superclass.R.style.BookGuideDialogTheme;

        /**
         * The R field ends in VR and the Java name lowers it to Vr. Compare qmuiQQFaceView, where
         * the inner QQ run keeps its capitals. Do not assume one casing rule when looking up a
         * constant by resource name.
         */
        public static final int exoMediaButtonVr =
                com.lxj.androidktx.R.style.ExoMediaButton_VR;

        public static final int gtuiDark =
                com.callaria.superclass.R.style.GTUI_Dark;

        public static final int imageButtonBase =
                com.callaria.superclass.R.style.ImageButtonBase;

        public static final int materialAlertDialogMaterial3TitleIconCenterStacked =
                com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Icon_CenterStacked;

        public static final int platformV25AppCompat =
                com.lxj.xpopup.R.style.Platform_V25_AppCompat;

        public static final int qmuiPullRefreshLayout =
                com.callaria.superclass.R.style.QMUI_PullRefreshLayout;

        public static final int shapeAppearanceOverlayTopLeftCut =
                com.lxj.xpopup.R.style.ShapeAppearanceOverlay_TopLeftCut;

        public static final int textAppearanceBase =
                com.callaria.superclass.R.style.TextAppearanceBase;

        public static final int butterknifeStyleThird =
                butterknife.R.style.c;

        public static final int textAppearanceMaterialComponentsBody1 =
                com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Body1;

        public static final int themeOverlayMaterial3ButtonTextButtonSnackbar =
                com.lxj.androidktx.R.style.ThemeOverlay_Material3_Button_TextButton_Snackbar;

        public static final int themeOverlayMaterialComponentsDialog =
                com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Dialog;

        public static final int themeDesign =
                com.lxj.xpopup.R.style.Theme_Design;

        public static final int themeMaterialComponentsDayNightNoActionBar =
                com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_NoActionBar;

        public static final int widgetAppCompatActionBarTabView =
                com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_TabView;

        public static final int widgetAppCompatProgressBar =
                com.lxj.xpopup.R.style.Widget_AppCompat_ProgressBar;

        public static final int widgetMaterial3ButtonIcon =
                com.lxj.androidktx.R.style.Widget_Material3_Button_Icon;

        public static final int widgetMaterial3FloatingActionButtonSecondary =
                com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Secondary;

        public static final int widgetMaterial3TextInputEditTextFilledBox =
                com.lxj.androidktx.R.style.Widget_Material3_TextInputEditText_FilledBox;

        public static final int widgetMaterialComponentsChipAction =
                com.lxj.xpopup.R.style.Widget_MaterialComponents_Chip_Action;

        public static final int widgetMaterialComponentsProgressIndicator =
                com.lxj.xpopup.R.style.Widget_MaterialComponents_ProgressIndicator;

        /**
         * The resource name starts with an underscore, and the R field keeps it. The Java name
         * drops it, so search for _XPopup_TransparentDialog when tracing this style. Note that it
         * is read through com.lxj.androidktx.R, not com.lxj.xpopup.R.
         */
        public static final int xPopupTransparentDialog =
                com.lxj.androidktx.R.style._XPopup_TransparentDialog;

        public static final int paySdkTextBlackHighSmall =
                com.callaria.superclass.R.style.pay_sdk_text_black_high_small;

        public static final int textColor59595914dp =
                com.callaria.superclass.R.style.text_color_595959_14dp;

        public static final int baseAnimationAppCompatDropDownUp =
                com.lxj.xpopup.R.style.Base_Animation_AppCompat_DropDownUp;

        public static final int baseTextAppearanceAppCompatWidgetTextViewSpinnerItem =
                com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;

        public static final int baseThemeMaterialComponentsDialogMinWidth =
                com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Dialog_MinWidth;

        public static final int baseV26ThemeAppCompatLight =
                com.lxj.xpopup.R.style.Base_V26_Theme_AppCompat_Light;

        public static final int baseWidgetAppCompatPopupMenu =
                com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupMenu;

        public static final int bottomSheetDialog =
                com.callaria.superclass.R.style.BottomSheetDialog;

        /**
         * ExoStyledControls and ExoStyledControls_Button come through com.lxj.androidktx.R, as do
         * the ExoMediaButton entries. All of them compile only while that module's R class still
         * exposes those styles.
         */
        public static final int exoStyledControls =
                com.lxj.androidktx.R.style.ExoStyledControls;

        public static final int gtuiDialog =
                com.callaria.superclass.R.style.GTUI_Dialog;

        public static final int imageButtonBaseCompat =
                com.callaria.superclass.R.style.ImageButtonBase_Compat;

        public static final int materialAlertDialogMaterial3TitlePanel =
                com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Panel;

        public static final int platformV25AppCompatLight =
                com.lxj.xpopup.R.style.Platform_V25_AppCompat_Light;

        public static final int qmuiQQFaceView =
                com.callaria.superclass.R.style.QMUI_QQFaceView;

        public static final int shapeAppearanceOverlayTopRightDifferentCornerSize =
                com.lxj.xpopup.R.style.ShapeAppearanceOverlay_TopRightDifferentCornerSize;

        public static final int textAppearanceAppCompat =
                com.lxj.xpopup.R.style.TextAppearance_AppCompat;

        public static final int textAppearanceCompatNotificationLine2Media =
                androidx.media.R.style.TextAppearance_Compat_Notification_Line2_Media;

        public static final int textAppearanceMaterialComponentsBody2 =
                com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Body2;

        public static final int themeOverlayMaterial3ButtonTonalButton =
                com.lxj.androidktx.R.style.ThemeOverlay_Material3_Button_TonalButton;

        public static final int themeOverlayMaterialComponentsDialogAlert =
                com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Dialog_Alert;

        public static final int themeDesignBottomSheetDialog =
                com.lxj.xpopup.R.style.Theme_Design_BottomSheetDialog;

        public static final int themeMaterialComponentsDayNightNoActionBarBridge =
                com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_NoActionBar_Bridge;

        public static final int widgetAppCompatActionButton =
                com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton;

        public static final int widgetAppCompatProgressBarHorizontal =
                com.lxj.xpopup.R.style.Widget_AppCompat_ProgressBar_Horizontal;

        public static final int widgetMaterial3ButtonIconButton =
                com.lxj.androidktx.R.style.Widget_Material3_Button_IconButton;

        public static final int widgetMaterial3FloatingActionButtonSurface =
                com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Surface;

        public static final int widgetMaterial3TextInputEditTextFilledBoxDense =
                com.lxj.androidktx.R.style.Widget_Material3_TextInputEditText_FilledBox_Dense;

        public static final int widgetMaterialComponentsChipChoice =
                com.lxj.xpopup.R.style.Widget_MaterialComponents_Chip_Choice;

        public static final int widgetMaterialComponentsShapeableImageView =
                com.lxj.xpopup.R.style.Widget_MaterialComponents_ShapeableImageView;

        public static final int agreementCheckbox =
                com.callaria.superclass.R.style.agreementCheckbox;

        public static final int paySdkTextBlackLowBase =
                com.callaria.superclass.R.style.pay_sdk_text_black_low_base;

        public static final int textColor59595916dp =
                com.callaria.superclass.R.style.text_color_595959_16dp;

        public static final int baseAnimationAppCompatTooltip =
                com.lxj.xpopup.R.style.Base_Animation_AppCompat_Tooltip;

        public static final int baseTextAppearanceMaterialComponentsBadge =
                com.lxj.xpopup.R.style.Base_TextAppearance_MaterialComponents_Badge;

        public static final int baseThemeMaterialComponentsLight =
                com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light;

        public static final int baseV26WidgetAppCompatToolbar =
                com.lxj.xpopup.R.style.Base_V26_Widget_AppCompat_Toolbar;

        public static final int baseWidgetAppCompatPopupMenuOverflow =
                com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;

        public static final int bottomToUpDialogAnim =
                com.callaria.superclass.R.style.BottomToUpDialogAnim;

        public static final int exoStyledControlsButton =
                com.lxj.androidktx.R.style.ExoStyledControls_Button;

        public static final int gtuiDivider =
                com.callaria.superclass.R.style.GTUI_Divider;

        public static final int imageButtonCompat =
                com.callaria.superclass.R.style.ImageButton_Compat;

        public static final int materialAlertDialogMaterial3TitlePanelCenterStacked =
                com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Panel_CenterStacked;

        public static final int platformWidgetAppCompatSpinner =
                com.lxj.xpopup.R.style.Platform_Widget_AppCompat_Spinner;

        public static final int qmuiRadiusImageView =
                com.callaria.superclass.R.style.QMUI_RadiusImageView;

        /**
         * This is the only ShapeAppearance_M3 entry. It is read through com.lxj.androidktx.R,
         * while the ShapeAppearanceOverlay entries are read through com.lxj.xpopup.R. Each depends
         * on its own module's R class keeping the field.
         */
        public static final int shapeAppearanceM3SysShapeCornerExtraLarge =
                com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge;

        public static final int textAppearanceAppCompatBody1 =
                com.lxj.xpopup.R.style.TextAppearance_AppCompat_Body1;

        public static final int textAppearanceCompatNotificationMedia =
                androidx.media.R.style.TextAppearance_Compat_Notification_Media;

        public static final int textAppearanceMaterialComponentsButton =
                com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Button;

        public static final int themeOverlayMaterial3Chip =
                com.lxj.androidktx.R.style.ThemeOverlay_Material3_Chip;

        public static final int themeOverlayMaterialComponentsDialogAlertFramework =
                com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;

        public static final int themeDesignLight =
                com.lxj.xpopup.R.style.Theme_Design_Light;

        public static final int themeMaterialComponentsDialog =
                com.lxj.xpopup.R.style.Theme_MaterialComponents_Dialog;

        public static final int widgetAppCompatActionButtonCloseMode =
                com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton_CloseMode;

        public static final int widgetAppCompatRatingBar =
                com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar;

        public static final int widgetMaterial3ButtonOutlinedButton =
                com.lxj.androidktx.R.style.Widget_Material3_Button_OutlinedButton;

        public static final int widgetMaterial3FloatingActionButtonTertiary =
                com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Tertiary;

        public static final int widgetMaterial3TextInputEditTextOutlinedBox =
                com.lxj.androidktx.R.style.Widget_Material3_TextInputEditText_OutlinedBox;

        public static final int widgetMaterialComponentsChipEntry =
                com.lxj.xpopup.R.style.Widget_MaterialComponents_Chip_Entry;

        public static final int widgetMaterialComponentsSlider =
                com.lxj.xpopup.R.style.Widget_MaterialComponents_Slider;

        public static final int audioCoverRoundedCornerStyle =
                com.callaria.superclass.R.style.audioCoverRoundedCornerStyle;

        public static final int paySdkTextBlackLowBig =
                com.callaria.superclass.R.style.pay_sdk_text_black_low_big;

        public static final int textColor696E8011dp =
                com.callaria.superclass.R.style.text_color_696E80_11dp;

        public static final int baseCardView =
                com.lxj.xpopup.R.style.Base_CardView;

        public static final int baseTextAppearanceMaterialComponentsButton =
                com.lxj.xpopup.R.style.Base_TextAppearance_MaterialComponents_Button;

        public static final int baseThemeMaterialComponentsLightBridge =
                com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_Bridge;

        public static final int baseV28ThemeAppCompat =
                com.lxj.xpopup.R.style.Base_V28_Theme_AppCompat;

        public static final int baseWidgetAppCompatPopupWindow =
                com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupWindow;

    }
}
