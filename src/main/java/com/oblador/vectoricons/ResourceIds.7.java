package com.oblador.vectoricons;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.R;

/**
 * Final container that only groups nested holder classes. It declares no instance state of its own
 * and is not meant to be extended.
 */
public final class ResourceIds {
  public static Interceptable $ic;

  /**
   * Holds style resource ids as plain ints, copied from generated R classes when StyleIds is
   * initialized. Holders are final and have a private constructor, so the class is only a lookup
   * table and can't be subclassed.
   */
  public static final class StyleIds {
    public static Interceptable $ic;

    /**
     * Most ids here come from com.lxj.xpopup.R, not the app's own R. If a style moves between the
     * two resource sets, the qualifier on the right must change, or the build fails on a missing
     * field.
     */
    public static final int baseTextAppearanceAppCompat = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat;

    public static final int baseTextAppearanceAppCompatBody1 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Body1;

    public static final int baseTextAppearanceAppCompatBody2 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Body2;

    public static final int baseTextAppearanceAppCompatButton = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Button;

    public static final int baseTextAppearanceAppCompatCaption = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Caption;

    public static final int baseTextAppearanceAppCompatDisplay1 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display1;

    public static final int baseTextAppearanceAppCompatDisplay2 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display2;

    public static final int baseTextAppearanceAppCompatDisplay3 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display3;

    public static final int baseTextAppearanceAppCompatDisplay4 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display4;

    public static final int baseTextAppearanceAppCompatHeadline = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Headline;

    public static final int baseTextAppearanceAppCompatInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Inverse;

    public static final int baseTextAppearanceAppCompatLarge = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Large;

    public static final int baseThemeAppCompat = com.lxj.xpopup.R.style.Base_Theme_AppCompat;

    public static final int baseThemeAppCompatCompactMenu = com.lxj.xpopup.R.style.Base_Theme_AppCompat_CompactMenu;

    public static final int baseThemeAppCompatDialog = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog;

    public static final int baseThemeAppCompatDialogAlert = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_Alert;

    public static final int baseThemeAppCompatDialogFixedSize = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_FixedSize;

    public static final int baseThemeAppCompatDialogMinWidth = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_MinWidth;

    public static final int baseThemeAppCompatDialogWhenLarge = com.lxj.xpopup.R.style.Base_Theme_AppCompat_DialogWhenLarge;

    public static final int baseThemeAppCompatLight = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light;

    public static final int baseThemeAppCompatLightDarkActionBar = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_DarkActionBar;

    public static final int baseThemeOverlayAppCompatDialog = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dialog;

    public static final int baseThemeOverlayAppCompatDialogAlert = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;

    public static final int baseThemeOverlayAppCompatLight = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Light;

    public static final int baseWidgetAppCompatButtonBarAlertDialog = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;

    public static final int baseWidgetAppCompatButtonBorderless = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Borderless;

    public static final int baseWidgetAppCompatButtonBorderlessColored = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;

    public static final int baseWidgetAppCompatButtonButtonBarAlertDialog = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;

    public static final int baseWidgetAppCompatButtonColored = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Colored;

    public static final int baseWidgetAppCompatButtonSmall = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Small;

    public static final int baseWidgetAppCompatCompoundButtonCheckBox = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;

    public static final int baseWidgetAppCompatCompoundButtonRadioButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;

    public static final int baseWidgetAppCompatCompoundButtonSwitch = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_Switch;

    public static final int baseWidgetAppCompatDrawerArrowToggle = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DrawerArrowToggle;

    public static final int baseWidgetAppCompatDrawerArrowToggleCommon = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;

    public static final int baseWidgetAppCompatDropDownItemSpinner = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;

    /**
     * The Platform_V21 and Platform_V25 ids are ordinary style ids like the others. Nothing in
     * this class checks the running API level before they are handed out, so callers that care
     * must check it themselves.
     */
    public static final int platformThemeOverlayAppCompatDark = com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat_Dark;

    public static final int platformThemeOverlayAppCompatLight = com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat_Light;

    public static final int platformV21AppCompat = com.lxj.xpopup.R.style.Platform_V21_AppCompat;

    public static final int platformV21AppCompatLight = com.lxj.xpopup.R.style.Platform_V21_AppCompat_Light;

    public static final int platformV25AppCompat = com.lxj.xpopup.R.style.Platform_V25_AppCompat;

    public static final int platformV25AppCompatLight = com.lxj.xpopup.R.style.Platform_V25_AppCompat_Light;

    public static final int platformWidgetAppCompatSpinner = com.lxj.xpopup.R.style.Platform_Widget_AppCompat_Spinner;

    public static final int rtlOverlayDialogWindowTitleAppCompat = com.lxj.xpopup.R.style.RtlOverlay_DialogWindowTitle_AppCompat;

    public static final int rtlOverlayWidgetAppCompatActionBarTitleItem = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;

    public static final int rtlOverlayWidgetAppCompatDialogTitleIcon = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;

    public static final int rtlOverlayWidgetAppCompatPopupMenuItem = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;

    public static final int rtlOverlayWidgetAppCompatPopupMenuItemInternalGroup = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;

    public static final int textAppearanceAppCompatSubheadInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Subhead_Inverse;

    public static final int textAppearanceAppCompatTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Title;

    public static final int textAppearanceAppCompatTitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Title_Inverse;

    public static final int textAppearanceAppCompatTooltip = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Tooltip;

    public static final int textAppearanceAppCompatWidgetActionBarMenu = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;

    public static final int textAppearanceAppCompatWidgetActionBarSubtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;

    public static final int textAppearanceAppCompatWidgetActionBarSubtitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;

    public static final int textAppearanceAppCompatWidgetActionBarTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;

    public static final int textAppearanceAppCompatWidgetActionBarTitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;

    public static final int textAppearanceAppCompatWidgetActionModeSubtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;

    public static final int textAppearanceAppCompatWidgetActionModeSubtitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;

    public static final int textAppearanceAppCompatWidgetActionModeTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;

    public static final int textAppearanceAppCompatWidgetActionModeTitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;

    public static final int themeAppCompatDialogAlert = com.lxj.xpopup.R.style.Theme_AppCompat_Dialog_Alert;

    public static final int themeAppCompatDialogMinWidth = com.lxj.xpopup.R.style.Theme_AppCompat_Dialog_MinWidth;

    public static final int themeAppCompatEmpty = com.lxj.xpopup.R.style.Theme_AppCompat_Empty;

    public static final int themeAppCompatLight = com.lxj.xpopup.R.style.Theme_AppCompat_Light;

    public static final int themeAppCompatLightDarkActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_Light_DarkActionBar;

    public static final int themeAppCompatLightDialog = com.lxj.xpopup.R.style.Theme_AppCompat_Light_Dialog;

    public static final int themeAppCompatLightDialogAlert = com.lxj.xpopup.R.style.Theme_AppCompat_Light_Dialog_Alert;

    public static final int themeAppCompatLightDialogMinWidth = com.lxj.xpopup.R.style.Theme_AppCompat_Light_Dialog_MinWidth;

    public static final int themeAppCompatLightDialogWhenLarge = com.lxj.xpopup.R.style.Theme_AppCompat_Light_DialogWhenLarge;

    public static final int themeAppCompatLightNoActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_Light_NoActionBar;

    public static final int themeAppCompatNoActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_NoActionBar;

    /**
     * This entry and themeCatalyst below are the only ones read from the app R imported at the top
     * of the file. Every other entry names com.lxj.xpopup.R in full. Keep that prefix when adding
     * entries, because the unqualified R means the app's class here.
     */
    public static final int themeAutofillInlineSuggestion = R.style.Theme_AutofillInlineSuggestion;

    public static final int themeCatalyst = R.style.Theme_Catalyst;

    public static final int widgetAppCompatLightActionBarTabTextInverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;

    public static final int widgetAppCompatLightActionBarTabView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabView;

    public static final int widgetAppCompatLightActionBarTabViewInverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;

    public static final int widgetAppCompatLightActionButton = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton;

    public static final int widgetAppCompatLightActionButtonCloseMode = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;

    public static final int widgetAppCompatLightActionButtonOverflow = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton_Overflow;

    public static final int widgetAppCompatLightActionModeInverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionMode_Inverse;

    public static final int widgetAppCompatLightActivityChooserView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActivityChooserView;

    public static final int widgetAppCompatLightAutoCompleteTextView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_AutoCompleteTextView;

    public static final int widgetAppCompatLightDropDownItemSpinner = com.lxj.xpopup.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;

    public static final int widgetAppCompatLightListPopupWindow = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ListPopupWindow;

    public static final int widgetAppCompatLightListViewDropDown = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ListView_DropDown;

    public static final int widgetAppCompatLightPopupMenu = com.lxj.xpopup.R.style.Widget_AppCompat_Light_PopupMenu;

    /**
     * Instance field marked transient, so Java serialization would skip it if an instance were
     * ever serialized. Nothing else in StyleIds reads it.
     */
    public transient FieldHolder $fh;

    /**
     * Private, so only code inside ResourceIds can create a StyleIds. Every entry is static, so an
     * instance carries nothing beyond the instance field declared above.
     */
    private StyleIds() {
      // Read once into a local, so the null check and both calls below use the same reference even
      // if another thread assigns the public, non-final static field in between.
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        // The constructor reaches invokeUnInit only when the field is non-null; with null it
        // finishes immediately. The same id 65536 is passed here and to invokeInitBody below, so a
        // change to one must be matched in the other.
        interceptable.invokeUnInit(65536, context);
        // Only the flag value left in the context after invokeUnInit decides the path. When bit 1
        // is clear, nothing more happens and construction ends normally.
        int flag = context.flag;
        if ((flag & 1) != 0) {
          int superCallFlag = flag & 2;
          // thisArg has to be set before invokeInitBody is called, because the context is the only
          // thing that hands the new instance to that call.
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          // Returning here skips anything that would follow in this constructor. Statements added
          // after the if-block would run only when bit 1 is clear.
          return;
        }
      }
    }
  }

  /**
   * Every entry is a literal static final int, so Java inlines it into each class that reads it.
   * After changing a value, recompile every user as well, or they keep the old number. Values are
   * not unique: glyphA4, glyphA9, glyphE0, glyphE8 and glyphG9 are all 1. So two of these can't be
   * case labels in one switch, because that is a duplicate label and won't compile. Used as map
   * keys they overwrite each other. Code that needs to tell entries apart must go by name, not
   * value.
   */
  public static final class GlyphIndexConstants {
    /**
     * Values shown run from 0 up to 126 (glyphE3). No entry is negative, so any of them fits in a
     * byte as an unsigned value or as a signed value up to 127.
     */
    public static final int glyphA = 25;
    public static final int glyphA0 = 2;
    public static final int glyphA1 = 18;
    /**
     * Within one numeric suffix, values climb with letter order. For example glyphA2 = 70, glyphB2
     * = 71 and so on to glyphZ2 = 95. Likewise glyphA3 = 122 rises to glyphE3 = 126. That order
     * breaks in other places: glyphG3 = 0 and the lowercase series restarts, with glypha3 = 96.
     * Don't assume a constant can be computed from its neighbour.
     */
    public static final int glyphA2 = 70;
    public static final int glyphA3 = 122;
    public static final int glyphA4 = 1;
    public static final int glyphA5 = 5;
    public static final int glyphA6 = 16;
    public static final int glyphA7 = 7;
    public static final int glyphA8 = 12;
    public static final int glyphA9 = 1;
    public static final int glyphB = 26;
    public static final int glyphB0 = 3;
    public static final int glyphB1 = 19;
    public static final int glyphB2 = 71;
    public static final int glyphB3 = 123;
    public static final int glyphB4 = 2;
    public static final int glyphB5 = 6;
    public static final int glyphB6 = 17;
    public static final int glyphB7 = 8;
    public static final int glyphB8 = 13;
    public static final int glyphB9 = 2;
    public static final int glyphC = 27;
    public static final int glyphC1 = 20;
    public static final int glyphC2 = 72;
    public static final int glyphC3 = 124;
    public static final int glyphC4 = 3;
    public static final int glyphC5 = 7;
    public static final int glyphC6 = 18;
    public static final int glyphC7 = 9;
    public static final int glyphC9 = 3;
    public static final int glyphD = 28;
    /**
     * Zero is used by many entries (glyphD0, glyphD8, glyphF, glyphF9, glyphG3 and more). Zero is
     * a real value here, not a marker for "unset", so code must not treat 0 as absent.
     */
    public static final int glyphD0 = 0;
    public static final int glyphD1 = 21;
    public static final int glyphD2 = 73;
    public static final int glyphD3 = 125;
    public static final int glyphD4 = 4;
    public static final int glyphD5 = 8;
    public static final int glyphD6 = 19;
    public static final int glyphD7 = 10;
    public static final int glyphD8 = 0;
    public static final int glyphD9 = 4;
    public static final int glyphE0 = 1;
    public static final int glyphE1 = 22;
    public static final int glyphE2 = 74;
    public static final int glyphE3 = 126;
    public static final int glyphE4 = 5;
    public static final int glyphE5 = 9;
    public static final int glyphE6 = 20;
    public static final int glyphE7 = 11;
    public static final int glyphE8 = 1;
    /**
     * Suffix-less names like glyphF, glyphH, glyphK and glyphR are separate constants with their
     * own values. They don't share values with the numbered series of the same letter. For example
     * glyphF = 0 while glyphF0 = 2.
     */
    public static final int glyphF = 0;
    public static final int glyphF0 = 2;
    public static final int glyphF1 = 23;
    public static final int glyphF2 = 75;
    public static final int glyphF4 = 6;
    public static final int glyphF5 = 10;
    public static final int glyphF6 = 21;
    public static final int glyphF7 = 12;
    public static final int glyphF8 = 2;
    public static final int glyphF9 = 0;
    public static final int glyphG0 = 3;
    public static final int glyphG1 = 24;
    public static final int glyphG2 = 76;
    public static final int glyphG3 = 0;
    public static final int glyphG4 = 7;
    public static final int glyphG5 = 11;
    public static final int glyphG6 = 22;
    public static final int glyphG7 = 13;
    public static final int glyphG8 = 3;
    public static final int glyphG9 = 1;
    public static final int glyphH = 0;
    public static final int glyphH0 = 4;
    public static final int glyphH1 = 25;
    public static final int glyphH2 = 77;
    public static final int glyphH3 = 1;
    public static final int glyphH4 = 8;
    public static final int glyphH7 = 14;
    public static final int glyphH8 = 4;
    public static final int glyphH9 = 2;
    public static final int glyphI0 = 5;
    public static final int glyphI1 = 26;
    public static final int glyphI2 = 78;
    public static final int glyphI3 = 2;
    public static final int glyphI4 = 9;
    public static final int glyphI5 = 0;
    public static final int glyphI6 = 0;
    public static final int glyphI7 = 15;
    public static final int glyphI8 = 5;
    public static final int glyphJ0 = 6;
    public static final int glyphJ1 = 27;
    public static final int glyphJ2 = 79;
    public static final int glyphJ3 = 3;
    public static final int glyphJ5 = 1;
    public static final int glyphJ6 = 1;
    public static final int glyphJ7 = 16;
    public static final int glyphJ8 = 6;
    public static final int glyphJ9 = 0;
    public static final int glyphK = 0;
    public static final int glyphK1 = 28;
    public static final int glyphK2 = 80;
    public static final int glyphK3 = 4;
    public static final int glyphK4 = 0;
    public static final int glyphK6 = 2;
    public static final int glyphK7 = 17;
    public static final int glyphK8 = 7;
    public static final int glyphK9 = 1;
    public static final int glyphL = 1;
    public static final int glyphL0 = 0;
    public static final int glyphL1 = 29;
    public static final int glyphL2 = 81;
    public static final int glyphL3 = 5;
    public static final int glyphL4 = 1;
    public static final int glyphL5 = 0;
    public static final int glyphL6 = 3;
    public static final int glyphL7 = 18;
    public static final int glyphL8 = 8;
    public static final int glyphL9 = 2;
    public static final int glyphM = 2;
    public static final int glyphM0 = 1;
    public static final int glyphM1 = 30;
    public static final int glyphM2 = 82;
    public static final int glyphM4 = 2;
    public static final int glyphM5 = 1;
    public static final int glyphM6 = 4;
    public static final int glyphM7 = 19;
    public static final int glyphM8 = 9;
    public static final int glyphN = 3;
    public static final int glyphN0 = 2;
    public static final int glyphN1 = 31;
    public static final int glyphN2 = 83;
    public static final int glyphN3 = 0;
    public static final int glyphN5 = 2;
    public static final int glyphN6 = 5;
    public static final int glyphN7 = 20;
    public static final int glyphN8 = 10;
    public static final int glyphO = 4;
    public static final int glyphO0 = 3;
    public static final int glyphO1 = 32;
    public static final int glyphO2 = 84;
    public static final int glyphO4 = 0;
    public static final int glyphO5 = 3;
    public static final int glyphO6 = 6;
    public static final int glyphO7 = 21;
    public static final int glyphO8 = 11;
    public static final int glyphP = 5;
    public static final int glyphP0 = 4;
    public static final int glyphP1 = 33;
    public static final int glyphP2 = 85;
    public static final int glyphP3 = 0;
    public static final int glyphP4 = 1;
    public static final int glyphP5 = 4;
    public static final int glyphP6 = 7;
    public static final int glyphP7 = 22;
    public static final int glyphP8 = 12;
    public static final int glyphQ0 = 5;
    public static final int glyphQ1 = 34;
    public static final int glyphQ2 = 86;
    public static final int glyphQ3 = 1;
    public static final int glyphQ5 = 5;
    public static final int glyphQ6 = 8;
    public static final int glyphQ7 = 23;
    public static final int glyphQ8 = 13;
    public static final int glyphR = 0;
    public static final int glyphR0 = 6;
    public static final int glyphR1 = 35;
    public static final int glyphR2 = 87;
    public static final int glyphR4 = 0;
    public static final int glyphR5 = 6;
    public static final int glyphR7 = 24;
    public static final int glyphR8 = 14;
    public static final int glyphS = 1;
    public static final int glyphS0 = 7;
    public static final int glyphS1 = 36;
    public static final int glyphS2 = 88;
    public static final int glyphS3 = 0;
    public static final int glyphS4 = 1;
    public static final int glyphS5 = 7;
    public static final int glyphS6 = 0;
    public static final int glyphS7 = 25;
    public static final int glyphS8 = 15;
    public static final int glyphT0 = 8;
    public static final int glyphT1 = 37;
    public static final int glyphT2 = 89;
    public static final int glyphT3 = 1;
    public static final int glyphT4 = 2;
    public static final int glyphT5 = 8;
    public static final int glyphT6 = 1;
    public static final int glyphT7 = 26;
    public static final int glyphU = 0;
    public static final int glyphU0 = 9;
    public static final int glyphU1 = 38;
    public static final int glyphU2 = 90;
    public static final int glyphU3 = 2;
    public static final int glyphU4 = 3;
    public static final int glyphU6 = 2;
    public static final int glyphU7 = 27;
    public static final int glyphU8 = 0;
    public static final int glyphV = 1;
    public static final int glyphV0 = 10;
    public static final int glyphV1 = 39;
    public static final int glyphV2 = 91;
    public static final int glyphV3 = 3;
    public static final int glyphV4 = 4;
    public static final int glyphV5 = 0;
    public static final int glyphV7 = 28;
    public static final int glyphV8 = 1;
    public static final int glyphW = 2;
    public static final int glyphW0 = 11;
    public static final int glyphW1 = 40;
    public static final int glyphW2 = 92;
    public static final int glyphW4 = 5;
    public static final int glyphW5 = 1;
    public static final int glyphW6 = 0;
    public static final int glyphW7 = 29;
    public static final int glyphW8 = 2;
    public static final int glyphX = 3;
    public static final int glyphX0 = 12;
    public static final int glyphX1 = 41;
    public static final int glyphX2 = 93;
    public static final int glyphX3 = 0;
    public static final int glyphX4 = 6;
    public static final int glyphX5 = 2;
    public static final int glyphX7 = 30;
    public static final int glyphX8 = 3;
    public static final int glyphY = 4;
    public static final int glyphY0 = 13;
    public static final int glyphY1 = 42;
    public static final int glyphY2 = 94;
    public static final int glyphY3 = 1;
    public static final int glyphY4 = 7;
    public static final int glyphY5 = 3;
    public static final int glyphY6 = 0;
    public static final int glyphY8 = 4;
    public static final int glyphZ = 5;
    public static final int glyphZ0 = 14;
    public static final int glyphZ1 = 43;
    public static final int glyphZ2 = 95;
    public static final int glyphZ3 = 2;
    public static final int glyphZ4 = 8;
    public static final int glyphZ6 = 1;
    public static final int glyphZ7 = 0;
    public static final int glyphZ8 = 5;
    public static final int glypha0 = 6;
    public static final int glypha1 = 15;
    public static final int glypha2 = 44;
    public static final int glypha3 = 96;
    public static final int glypha4 = 3;
    public static final int glypha5 = 9;
    public static final int glypha6 = 0;
    public static final int glypha8 = 1;
    public static final int glypha9 = 6;
    public static final int glyphb = 0;
    public static final int glyphb0 = 7;
    public static final int glyphb1 = 16;
    public static final int glyphb2 = 45;
    public static final int glyphb3 = 97;
    public static final int glyphb4 = 4;
    public static final int glyphb5 = 10;
    public static final int glyphb6 = 1;
    public static final int glyphb7 = 0;
    public static final int glyphb8 = 2;
    public static final int glyphb9 = 7;
    public static final int glyphc = 1;
    public static final int glyphc1 = 17;
    public static final int glyphc2 = 46;
    public static final int glyphc3 = 98;
    public static final int glyphc5 = 11;
    public static final int glyphc7 = 1;
    public static final int glyphc8 = 3;
    public static final int glyphc9 = 8;
    public static final int glyphd = 2;
    public static final int glyphd0 = 0;
    public static final int glyphd1 = 18;
    public static final int glyphd2 = 47;
    public static final int glyphd3 = 99;
    public static final int glyphd4 = 0;
    public static final int glyphd5 = 12;
    public static final int glyphd6 = 0;
    public static final int glyphd7 = 2;
    public static final int glyphd8 = 4;
    public static final int glyphd9 = 9;
    public static final int glyphe = 3;
    public static final int glyphe0 = 1;
    public static final int glyphe1 = 19;
    public static final int glyphe2 = 48;
    public static final int glyphe3 = 100;
    public static final int glyphe4 = 1;
    public static final int glyphe5 = 13;
    public static final int glyphe6 = 1;
    public static final int glyphe7 = 3;
    public static final int glyphe9 = 10;
    public static final int glyphf = 4;
    public static final int glyphf0 = 2;
    public static final int glyphf1 = 20;
    public static final int glyphf2 = 49;
    public static final int glyphf3 = 101;
    public static final int glyphf4 = 2;
    public static final int glyphf5 = 14;
    public static final int glyphf6 = 2;
    public static final int glyphf7 = 4;
    public static final int glyphf8 = 0;
    public static final int glyphf9 = 11;
    public static final int glyphg = 5;
    public static final int glyphg0 = 3;
    public static final int glyphg1 = 21;
    public static final int glyphg2 = 50;
    public static final int glyphg3 = 102;
    public static final int glyphg4 = 3;
    public static final int glyphg5 = 15;
    public static final int glyphg6 = 3;
    public static final int glyphg7 = 5;
    public static final int glyphg8 = 1;
    public static final int glyphg9 = 12;
    public static final int glyphh = 6;
    public static final int glyphh0 = 4;
    public static final int glyphh2 = 51;
    public static final int glyphh3 = 103;
    public static final int glyphh5 = 16;
    public static final int glyphh6 = 4;
    public static final int glyphh7 = 6;
    public static final int glyphh8 = 2;
    public static final int glyphh9 = 13;
    public static final int glyphi = 7;
    public static final int glyphi0 = 5;
    public static final int glyphi1 = 0;
    public static final int glyphi2 = 52;
    public static final int glyphi3 = 104;
    public static final int glyphi4 = 0;
    public static final int glyphi5 = 17;
    public static final int glyphi6 = 5;
    public static final int glyphi7 = 7;
    public static final int glyphi8 = 3;
    public static final int glyphi9 = 14;
    public static final int glyphj = 8;
    public static final int glyphj1 = 1;
    public static final int glyphj2 = 53;
    public static final int glyphj3 = 105;
    public static final int glyphj4 = 1;
    public static final int glyphj5 = 18;
    public static final int glyphj7 = 8;
    public static final int glyphj8 = 4;
    public static final int glyphj9 = 15;
    public static final int glyphk = 9;
    public static final int glyphk0 = 0;
    public static final int glyphk1 = 2;
    public static final int glyphk2 = 54;
    public static final int glyphk3 = 106;
    public static final int glyphk4 = 2;
    public static final int glyphk5 = 19;
    public static final int glyphk6 = 0;
    public static final int glyphk7 = 9;
    public static final int glyphk8 = 5;
    public static final int glyphk9 = 16;
    public static final int glyphl = 10;
    public static final int glyphl0 = 1;
    public static final int glyphl1 = 3;
    public static final int glyphl2 = 55;
    public static final int glyphl3 = 107;
    public static final int glyphl4 = 3;
    public static final int glyphl5 = 20;
    public static final int glyphl6 = 1;
    public static final int glyphl7 = 10;
  }
}
