package com.shopify.reactnative.flash_list;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Holder of resource ID and index constants.
 *
 */
public final class ResourceIds {
  /**
   * This field is separate from the $ic in each nested class. AppCompatStyleIds' constructor reads
   * its own field, not this one.
   */
  public static Interceptable $ic;

  /**
   * Style resource IDs, mostly AppCompat styles plus two of the app's own themes.
   *
   */
  public static final class AppCompatStyleIds {
    /**
     * The private constructor below checks this field. While it is null, construction goes
     * straight to the constructor's empty body.
     */
    public static Interceptable $ic;
    /**
     * Each ID is copied from R.style when this class is initialized. If the R field is not a
     * compile-time constant, callers read this field at run time instead of getting an inlined
     * value. Resource IDs belong to the build that generated R, so don't store them across app
     * versions.
     */
    public static final int TextAppearance_AppCompat_Subhead_Inverse = R.style.TextAppearance_AppCompat_Subhead_Inverse;
    public static final int Theme_AppCompat_Dialog_Alert = R.style.Theme_AppCompat_Dialog_Alert;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
    public static final int Base_TextAppearance_AppCompat = R.style.Base_TextAppearance_AppCompat;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = R.style.Base_ThemeOverlay_AppCompat_Dialog;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = R.style.Platform_ThemeOverlay_AppCompat_Dark;
    public static final int TextAppearance_AppCompat_Title = R.style.TextAppearance_AppCompat_Title;
    public static final int Theme_AppCompat_Dialog_MinWidth = R.style.Theme_AppCompat_Dialog_MinWidth;
    public static final int Widget_AppCompat_Light_ActionBar_TabView = R.style.Widget_AppCompat_Light_ActionBar_TabView;
    public static final int Base_TextAppearance_AppCompat_Body1 = R.style.Base_TextAppearance_AppCompat_Body1;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
    public static final int Base_Widget_AppCompat_Button_Borderless = R.style.Base_Widget_AppCompat_Button_Borderless;
    public static final int Platform_ThemeOverlay_AppCompat_Light = R.style.Platform_ThemeOverlay_AppCompat_Light;
    public static final int TextAppearance_AppCompat_Title_Inverse = R.style.TextAppearance_AppCompat_Title_Inverse;
    public static final int Theme_AppCompat_Empty = R.style.Theme_AppCompat_Empty;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
    public static final int Base_TextAppearance_AppCompat_Body2 = R.style.Base_TextAppearance_AppCompat_Body2;
    public static final int Base_ThemeOverlay_AppCompat_Light = R.style.Base_ThemeOverlay_AppCompat_Light;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
    public static final int Platform_V21_AppCompat = R.style.Platform_V21_AppCompat;
    public static final int TextAppearance_AppCompat_Tooltip = R.style.TextAppearance_AppCompat_Tooltip;
    public static final int Theme_AppCompat_Light = R.style.Theme_AppCompat_Light;
    public static final int Widget_AppCompat_Light_ActionButton = R.style.Widget_AppCompat_Light_ActionButton;
    public static final int Base_TextAppearance_AppCompat_Button = R.style.Base_TextAppearance_AppCompat_Button;
    public static final int Base_Theme_AppCompat = R.style.Base_Theme_AppCompat;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
    public static final int Platform_V21_AppCompat_Light = R.style.Platform_V21_AppCompat_Light;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
    public static final int Theme_AppCompat_Light_DarkActionBar = R.style.Theme_AppCompat_Light_DarkActionBar;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
    public static final int Base_TextAppearance_AppCompat_Caption = R.style.Base_TextAppearance_AppCompat_Caption;
    public static final int Base_Theme_AppCompat_CompactMenu = R.style.Base_Theme_AppCompat_CompactMenu;
    public static final int Base_Widget_AppCompat_Button_Colored = R.style.Base_Widget_AppCompat_Button_Colored;
    public static final int Platform_V25_AppCompat = R.style.Platform_V25_AppCompat;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
    public static final int Theme_AppCompat_Light_Dialog = R.style.Theme_AppCompat_Light_Dialog;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = R.style.Widget_AppCompat_Light_ActionButton_Overflow;
    public static final int Base_TextAppearance_AppCompat_Display1 = R.style.Base_TextAppearance_AppCompat_Display1;
    public static final int Base_Theme_AppCompat_Dialog = R.style.Base_Theme_AppCompat_Dialog;
    public static final int Base_Widget_AppCompat_Button_Small = R.style.Base_Widget_AppCompat_Button_Small;
    public static final int Platform_V25_AppCompat_Light = R.style.Platform_V25_AppCompat_Light;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
    public static final int Theme_AppCompat_Light_DialogWhenLarge = R.style.Theme_AppCompat_Light_DialogWhenLarge;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = R.style.Widget_AppCompat_Light_ActionMode_Inverse;
    public static final int Base_TextAppearance_AppCompat_Display2 = R.style.Base_TextAppearance_AppCompat_Display2;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = R.style.Base_Theme_AppCompat_DialogWhenLarge;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;
    public static final int Platform_Widget_AppCompat_Spinner = R.style.Platform_Widget_AppCompat_Spinner;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;
    public static final int Theme_AppCompat_Light_Dialog_Alert = R.style.Theme_AppCompat_Light_Dialog_Alert;
    public static final int Widget_AppCompat_Light_ActivityChooserView = R.style.Widget_AppCompat_Light_ActivityChooserView;
    public static final int Base_TextAppearance_AppCompat_Display3 = R.style.Base_TextAppearance_AppCompat_Display3;
    public static final int Base_Theme_AppCompat_Dialog_Alert = R.style.Base_Theme_AppCompat_Dialog_Alert;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = R.style.RtlOverlay_DialogWindowTitle_AppCompat;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = R.style.Theme_AppCompat_Light_Dialog_MinWidth;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = R.style.Widget_AppCompat_Light_AutoCompleteTextView;
    public static final int Base_TextAppearance_AppCompat_Display4 = R.style.Base_TextAppearance_AppCompat_Display4;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = R.style.Base_Theme_AppCompat_Dialog_FixedSize;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = R.style.Base_Widget_AppCompat_CompoundButton_Switch;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
    public static final int Theme_AppCompat_Light_NoActionBar = R.style.Theme_AppCompat_Light_NoActionBar;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
    public static final int Base_TextAppearance_AppCompat_Headline = R.style.Base_TextAppearance_AppCompat_Headline;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = R.style.Base_Theme_AppCompat_Dialog_MinWidth;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = R.style.Base_Widget_AppCompat_DrawerArrowToggle;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
    public static final int Theme_AppCompat_NoActionBar = R.style.Theme_AppCompat_NoActionBar;
    public static final int Widget_AppCompat_Light_ListPopupWindow = R.style.Widget_AppCompat_Light_ListPopupWindow;
    public static final int Base_TextAppearance_AppCompat_Inverse = R.style.Base_TextAppearance_AppCompat_Inverse;
    public static final int Base_Theme_AppCompat_Light = R.style.Base_Theme_AppCompat_Light;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
    /**
     * This theme and Theme_Catalyst come from the app's own R class, not the R imported above.
     * Removing either style from the app's resources makes this class fail to compile.
     */
    public static final int Theme_AutofillInlineSuggestion = com.callaria.superclass.R.style.Theme_AutofillInlineSuggestion;
    public static final int Widget_AppCompat_Light_ListView_DropDown = R.style.Widget_AppCompat_Light_ListView_DropDown;
    public static final int Base_TextAppearance_AppCompat_Large = R.style.Base_TextAppearance_AppCompat_Large;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = R.style.Base_Theme_AppCompat_Light_DarkActionBar;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = R.style.Base_Widget_AppCompat_DropDownItem_Spinner;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
    public static final int Theme_Catalyst = com.callaria.superclass.R.style.Theme_Catalyst;
    public static final int Widget_AppCompat_Light_PopupMenu = R.style.Widget_AppCompat_Light_PopupMenu;
    /**
     * Marked transient, so Java serialization of an instance leaves it out.
     */
    public transient FieldHolder $fh;

    /**
     * Private, so the IDs are reached only through the static fields. With an interceptor
     * installed, invokeUnInit runs first, and the flag it leaves decides whether the interceptor
     * also runs the constructor body.
     */
    private AppCompatStyleIds() {
        // Read once into a local, so the null check and both calls use the same interceptor even
        // if $ic is reassigned meanwhile.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            // Both calls pass the same id and share one InitContext. The flag read next is
            // whatever this call left in that context.
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            // If bit 0 is set, the interceptor takes over the body. If it is clear, construction
            // falls through to the default body, which does nothing more.
            if ((flag & 1) != 0) {
                int maskedFlag = flag & 2;
                // The new instance must be placed in the context before invokeInitBody, because
                // the context is the only thing handed to that call.
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                // Return at once so nothing after the intercepted body runs.
                return;
            }
        }
    }
  }

  /**
   * Index constants laid out in runs that each count up from 0; the number in a name is the
   * constant's position in the table.
   *
   */
  public static final class IndexConstants {
    /**
     * These are int literals, so javac inlines them into every class that reads them. After
     * changing a value, recompile all users, or they keep the old number. Many values repeat, 0
     * most often, so two of these can't be used as case labels in the same switch. Declarations
     * step through the names in strides of 52 (26, 78, 130, 182, ...), so a run is spread across
     * the file. Find a run's neighbours by name number, not by position.
     */
    public static final int ENTRY_26 = 25;
    public static final int ENTRY_78 = 2;
    /**
     * Within a run, a value is the name number minus the name number of the run's first entry. For
     * example, ENTRY_112 is 0, ENTRY_130 is 18 (130 - 112) and ENTRY_238 is 126 (238 - 112), all
     * in one run.
     */
    public static final int ENTRY_130 = 18;
    public static final int ENTRY_182 = 70;
    public static final int ENTRY_234 = 122;
    public static final int ENTRY_286 = 1;
    public static final int ENTRY_338 = 5;
    /**
     * ENTRY_374 is 0 and ENTRY_375 is 1, so this entry is in the same run: 390 - 374 = 16. Gaps
     * between the declared names don't restart the count.
     */
    public static final int ENTRY_390 = 16;
    public static final int ENTRY_442 = 7;
    public static final int ENTRY_494 = 12;
    public static final int ENTRY_546 = 1;
    public static final int ENTRY_27 = 26;
    public static final int ENTRY_79 = 3;
    public static final int ENTRY_131 = 19;
    public static final int ENTRY_183 = 71;
    public static final int ENTRY_235 = 123;
    public static final int ENTRY_287 = 2;
    public static final int ENTRY_339 = 6;
    public static final int ENTRY_391 = 17;
    public static final int ENTRY_443 = 8;
    public static final int ENTRY_495 = 13;
    public static final int ENTRY_547 = 2;
    public static final int ENTRY_28 = 27;
    public static final int ENTRY_132 = 20;
    public static final int ENTRY_184 = 72;
    public static final int ENTRY_236 = 124;
    public static final int ENTRY_288 = 3;
    public static final int ENTRY_340 = 7;
    public static final int ENTRY_392 = 18;
    public static final int ENTRY_444 = 9;
    public static final int ENTRY_548 = 3;
    public static final int ENTRY_29 = 28;
    /**
     * A 0 starts a new run. ENTRY_78 and ENTRY_79 (2 and 3) end the previous run, and ENTRY_81
     * begins the next.
     */
    public static final int ENTRY_81 = 0;
    public static final int ENTRY_133 = 21;
    public static final int ENTRY_185 = 73;
    public static final int ENTRY_237 = 125;
    public static final int ENTRY_289 = 4;
    public static final int ENTRY_341 = 8;
    public static final int ENTRY_393 = 19;
    public static final int ENTRY_445 = 10;
    public static final int ENTRY_497 = 0;
    public static final int ENTRY_549 = 4;
    public static final int ENTRY_82 = 1;
    public static final int ENTRY_134 = 22;
    public static final int ENTRY_186 = 74;
    public static final int ENTRY_238 = 126;
    public static final int ENTRY_290 = 5;
    public static final int ENTRY_342 = 9;
    public static final int ENTRY_394 = 20;
    public static final int ENTRY_446 = 11;
    public static final int ENTRY_498 = 1;
    /**
     * A new run starts here at 0, so ENTRY_31 does not continue the 0-based count that ENTRY_29
     * ends with 28.
     */
    public static final int ENTRY_31 = 0;
    public static final int ENTRY_83 = 2;
    public static final int ENTRY_135 = 23;
    public static final int ENTRY_187 = 75;
    public static final int ENTRY_291 = 6;
    public static final int ENTRY_343 = 10;
    public static final int ENTRY_395 = 21;
    public static final int ENTRY_447 = 12;
    public static final int ENTRY_499 = 2;
    public static final int ENTRY_551 = 0;
    public static final int ENTRY_84 = 3;
    public static final int ENTRY_136 = 24;
    public static final int ENTRY_188 = 76;
    /**
     * This run holds only ENTRY_240 through ENTRY_245, with values 0 through 5. ENTRY_247 starts
     * over at 0.
     */
    public static final int ENTRY_240 = 0;
    public static final int ENTRY_292 = 7;
    public static final int ENTRY_344 = 11;
    public static final int ENTRY_396 = 22;
    public static final int ENTRY_448 = 13;
    public static final int ENTRY_500 = 3;
    public static final int ENTRY_552 = 1;
    public static final int ENTRY_33 = 0;
    public static final int ENTRY_85 = 4;
    public static final int ENTRY_137 = 25;
    public static final int ENTRY_189 = 77;
    public static final int ENTRY_241 = 1;
    public static final int ENTRY_293 = 8;
    public static final int ENTRY_449 = 14;
    public static final int ENTRY_501 = 4;
    public static final int ENTRY_553 = 2;
    public static final int ENTRY_86 = 5;
    public static final int ENTRY_138 = 26;
    public static final int ENTRY_190 = 78;
    public static final int ENTRY_242 = 2;
    public static final int ENTRY_294 = 9;
    public static final int ENTRY_346 = 0;
    public static final int ENTRY_398 = 0;
    public static final int ENTRY_450 = 15;
    public static final int ENTRY_502 = 5;
    public static final int ENTRY_87 = 6;
    public static final int ENTRY_139 = 27;
    public static final int ENTRY_191 = 79;
    public static final int ENTRY_243 = 3;
    public static final int ENTRY_347 = 1;
    public static final int ENTRY_399 = 1;
    public static final int ENTRY_451 = 16;
    public static final int ENTRY_503 = 6;
    public static final int ENTRY_555 = 0;
    public static final int ENTRY_36 = 0;
    public static final int ENTRY_140 = 28;
    public static final int ENTRY_192 = 80;
    public static final int ENTRY_244 = 4;
    public static final int ENTRY_296 = 0;
    public static final int ENTRY_400 = 2;
    public static final int ENTRY_452 = 17;
    public static final int ENTRY_504 = 7;
    public static final int ENTRY_556 = 1;
    public static final int ENTRY_37 = 1;
    public static final int ENTRY_89 = 0;
    public static final int ENTRY_141 = 29;
    public static final int ENTRY_193 = 81;
    public static final int ENTRY_245 = 5;
    public static final int ENTRY_297 = 1;
    public static final int ENTRY_349 = 0;
    public static final int ENTRY_401 = 3;
    public static final int ENTRY_453 = 18;
    public static final int ENTRY_505 = 8;
    public static final int ENTRY_557 = 2;
    public static final int ENTRY_38 = 2;
    public static final int ENTRY_90 = 1;
    public static final int ENTRY_142 = 30;
    public static final int ENTRY_194 = 82;
    public static final int ENTRY_298 = 2;
    public static final int ENTRY_350 = 1;
    public static final int ENTRY_402 = 4;
    public static final int ENTRY_454 = 19;
    public static final int ENTRY_506 = 9;
    public static final int ENTRY_39 = 3;
    public static final int ENTRY_91 = 2;
    public static final int ENTRY_143 = 31;
    public static final int ENTRY_195 = 83;
    public static final int ENTRY_247 = 0;
    public static final int ENTRY_351 = 2;
    public static final int ENTRY_403 = 5;
    public static final int ENTRY_455 = 20;
    public static final int ENTRY_507 = 10;
    public static final int ENTRY_40 = 4;
    public static final int ENTRY_92 = 3;
    public static final int ENTRY_144 = 32;
    public static final int ENTRY_196 = 84;
    public static final int ENTRY_300 = 0;
    public static final int ENTRY_352 = 3;
    public static final int ENTRY_404 = 6;
    public static final int ENTRY_456 = 21;
    public static final int ENTRY_508 = 11;
    public static final int ENTRY_41 = 5;
    public static final int ENTRY_93 = 4;
    public static final int ENTRY_145 = 33;
    public static final int ENTRY_197 = 85;
    public static final int ENTRY_249 = 0;
    public static final int ENTRY_301 = 1;
    public static final int ENTRY_353 = 4;
    public static final int ENTRY_405 = 7;
    public static final int ENTRY_457 = 22;
    public static final int ENTRY_509 = 12;
    public static final int ENTRY_94 = 5;
    public static final int ENTRY_146 = 34;
    public static final int ENTRY_198 = 86;
    public static final int ENTRY_250 = 1;
    public static final int ENTRY_354 = 5;
    public static final int ENTRY_406 = 8;
    public static final int ENTRY_458 = 23;
    public static final int ENTRY_510 = 13;
    public static final int ENTRY_43 = 0;
    public static final int ENTRY_95 = 6;
    public static final int ENTRY_147 = 35;
    public static final int ENTRY_199 = 87;
    public static final int ENTRY_303 = 0;
    public static final int ENTRY_355 = 6;
    public static final int ENTRY_459 = 24;
    public static final int ENTRY_511 = 14;
    public static final int ENTRY_44 = 1;
    public static final int ENTRY_96 = 7;
    public static final int ENTRY_148 = 36;
    public static final int ENTRY_200 = 88;
    public static final int ENTRY_252 = 0;
    public static final int ENTRY_304 = 1;
    public static final int ENTRY_356 = 7;
    public static final int ENTRY_408 = 0;
    public static final int ENTRY_460 = 25;
    public static final int ENTRY_512 = 15;
    public static final int ENTRY_97 = 8;
    public static final int ENTRY_149 = 37;
    public static final int ENTRY_201 = 89;
    public static final int ENTRY_253 = 1;
    public static final int ENTRY_305 = 2;
    public static final int ENTRY_357 = 8;
    public static final int ENTRY_409 = 1;
    public static final int ENTRY_461 = 26;
    public static final int ENTRY_46 = 0;
    public static final int ENTRY_98 = 9;
    public static final int ENTRY_150 = 38;
    public static final int ENTRY_202 = 90;
    public static final int ENTRY_254 = 2;
    public static final int ENTRY_306 = 3;
    public static final int ENTRY_410 = 2;
    public static final int ENTRY_462 = 27;
    public static final int ENTRY_514 = 0;
    public static final int ENTRY_47 = 1;
    public static final int ENTRY_99 = 10;
    public static final int ENTRY_151 = 39;
    public static final int ENTRY_203 = 91;
    public static final int ENTRY_255 = 3;
    public static final int ENTRY_307 = 4;
    public static final int ENTRY_359 = 0;
    public static final int ENTRY_463 = 28;
    public static final int ENTRY_515 = 1;
    public static final int ENTRY_48 = 2;
    public static final int ENTRY_100 = 11;
    public static final int ENTRY_152 = 40;
    public static final int ENTRY_204 = 92;
    public static final int ENTRY_308 = 5;
    public static final int ENTRY_360 = 1;
    public static final int ENTRY_412 = 0;
    public static final int ENTRY_464 = 29;
    public static final int ENTRY_516 = 2;
    public static final int ENTRY_49 = 3;
    public static final int ENTRY_101 = 12;
    public static final int ENTRY_153 = 41;
    public static final int ENTRY_205 = 93;
    public static final int ENTRY_257 = 0;
    public static final int ENTRY_309 = 6;
    public static final int ENTRY_361 = 2;
    public static final int ENTRY_465 = 30;
    public static final int ENTRY_517 = 3;
    public static final int ENTRY_50 = 4;
    public static final int ENTRY_102 = 13;
    public static final int ENTRY_154 = 42;
    public static final int ENTRY_206 = 94;
    public static final int ENTRY_258 = 1;
    public static final int ENTRY_310 = 7;
    public static final int ENTRY_362 = 3;
    public static final int ENTRY_414 = 0;
    public static final int ENTRY_518 = 4;
    public static final int ENTRY_51 = 5;
    public static final int ENTRY_103 = 14;
    public static final int ENTRY_155 = 43;
    public static final int ENTRY_207 = 95;
    public static final int ENTRY_259 = 2;
    public static final int ENTRY_311 = 8;
    public static final int ENTRY_415 = 1;
    public static final int ENTRY_467 = 0;
    public static final int ENTRY_519 = 5;
    public static final int ENTRY_52 = 6;
    public static final int ENTRY_104 = 15;
    public static final int ENTRY_156 = 44;
    public static final int ENTRY_208 = 96;
    public static final int ENTRY_260 = 3;
    public static final int ENTRY_312 = 9;
    public static final int ENTRY_364 = 0;
    public static final int ENTRY_468 = 1;
    public static final int ENTRY_520 = 6;
    /**
     * The first run goes from ENTRY_1 to ENTRY_29 and holds 0 to 28, always one less than the name
     * number. ENTRY_26 = 25 and ENTRY_11 = 10 follow the same rule.
     */
    public static final int ENTRY_1 = 0;
    public static final int ENTRY_53 = 7;
    public static final int ENTRY_105 = 16;
    public static final int ENTRY_157 = 45;
    public static final int ENTRY_209 = 97;
    public static final int ENTRY_261 = 4;
    public static final int ENTRY_313 = 10;
    public static final int ENTRY_365 = 1;
    public static final int ENTRY_417 = 0;
    public static final int ENTRY_469 = 2;
    public static final int ENTRY_521 = 7;
    public static final int ENTRY_2 = 1;
    public static final int ENTRY_106 = 17;
    public static final int ENTRY_158 = 46;
    public static final int ENTRY_210 = 98;
    public static final int ENTRY_314 = 11;
    public static final int ENTRY_418 = 1;
    public static final int ENTRY_470 = 3;
    public static final int ENTRY_522 = 8;
    public static final int ENTRY_3 = 2;
    public static final int ENTRY_55 = 0;
    public static final int ENTRY_107 = 18;
    public static final int ENTRY_159 = 47;
    public static final int ENTRY_211 = 99;
    public static final int ENTRY_263 = 0;
    public static final int ENTRY_315 = 12;
    public static final int ENTRY_367 = 0;
    public static final int ENTRY_419 = 2;
    public static final int ENTRY_471 = 4;
    public static final int ENTRY_523 = 9;
    public static final int ENTRY_4 = 3;
    public static final int ENTRY_56 = 1;
    public static final int ENTRY_108 = 19;
    public static final int ENTRY_160 = 48;
    public static final int ENTRY_212 = 100;
    public static final int ENTRY_264 = 1;
    public static final int ENTRY_316 = 13;
    public static final int ENTRY_368 = 1;
    public static final int ENTRY_420 = 3;
    public static final int ENTRY_524 = 10;
    public static final int ENTRY_5 = 4;
    public static final int ENTRY_57 = 2;
    public static final int ENTRY_109 = 20;
    public static final int ENTRY_161 = 49;
    public static final int ENTRY_213 = 101;
    public static final int ENTRY_265 = 2;
    public static final int ENTRY_317 = 14;
    public static final int ENTRY_369 = 2;
    public static final int ENTRY_421 = 4;
    public static final int ENTRY_473 = 0;
    public static final int ENTRY_525 = 11;
    public static final int ENTRY_6 = 5;
    public static final int ENTRY_58 = 3;
    public static final int ENTRY_110 = 21;
    public static final int ENTRY_162 = 50;
    public static final int ENTRY_214 = 102;
    public static final int ENTRY_266 = 3;
    public static final int ENTRY_318 = 15;
    public static final int ENTRY_370 = 3;
    public static final int ENTRY_422 = 5;
    public static final int ENTRY_474 = 1;
    public static final int ENTRY_526 = 12;
    public static final int ENTRY_7 = 6;
    public static final int ENTRY_59 = 4;
    public static final int ENTRY_163 = 51;
    public static final int ENTRY_215 = 103;
    public static final int ENTRY_319 = 16;
    public static final int ENTRY_371 = 4;
    public static final int ENTRY_423 = 6;
    public static final int ENTRY_475 = 2;
    public static final int ENTRY_527 = 13;
    public static final int ENTRY_8 = 7;
    public static final int ENTRY_60 = 5;
    /**
     * ENTRY_112 restarts at 0. The run from here grows without a break to ENTRY_238 = 126, the
     * largest value in the table.
     */
    public static final int ENTRY_112 = 0;
    public static final int ENTRY_164 = 52;
    public static final int ENTRY_216 = 104;
    public static final int ENTRY_268 = 0;
    public static final int ENTRY_320 = 17;
    public static final int ENTRY_372 = 5;
    public static final int ENTRY_424 = 7;
    public static final int ENTRY_476 = 3;
    public static final int ENTRY_528 = 14;
    public static final int ENTRY_9 = 8;
    public static final int ENTRY_113 = 1;
    public static final int ENTRY_165 = 53;
    public static final int ENTRY_217 = 105;
    public static final int ENTRY_269 = 1;
    public static final int ENTRY_321 = 18;
    public static final int ENTRY_425 = 8;
    public static final int ENTRY_477 = 4;
    public static final int ENTRY_529 = 15;
    public static final int ENTRY_10 = 9;
    public static final int ENTRY_62 = 0;
    public static final int ENTRY_114 = 2;
    public static final int ENTRY_166 = 54;
    public static final int ENTRY_218 = 106;
    public static final int ENTRY_270 = 2;
    public static final int ENTRY_322 = 19;
    public static final int ENTRY_374 = 0;
    public static final int ENTRY_426 = 9;
    public static final int ENTRY_478 = 5;
    public static final int ENTRY_530 = 16;
    public static final int ENTRY_11 = 10;
    public static final int ENTRY_63 = 1;
    public static final int ENTRY_115 = 3;
    public static final int ENTRY_167 = 55;
    public static final int ENTRY_219 = 107;
    public static final int ENTRY_271 = 3;
    public static final int ENTRY_323 = 20;
    public static final int ENTRY_375 = 1;
    public static final int ENTRY_427 = 10;
  }
}
