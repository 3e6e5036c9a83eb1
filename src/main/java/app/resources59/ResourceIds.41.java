/*
 * Gathers style resource ids from four generated R classes into one nested Style table, so other
 * code can read every style id through ResourceIds.Style instead of importing each R itself. Each
 * field is a static final int copied from the R.style field of the same name, except the last two,
 * whose names start lowercase while their source fields start uppercase. The unqualified R means
 * the imported com.lxj.xpopup.R, and the other three R classes are written out in full on each
 * line. There are no methods and no entry reads another entry, so the only ordering that matters
 * is Java class initialization, which fills these fields when Style is first used.
 */
package app.resources59;
import com.lxj.xpopup.R;

// Style resource ids from the app and its libraries.
public final class ResourceIds {
  /**
   * Each initializer here reads a field of another class. If that R field is a compile-time
   * constant, this field becomes one too and javac inlines the value into callers. If it is not,
   * the value is assigned when Style is initialized, and then the field cannot be used as a switch
   * case label or an annotation argument. Reading any one field initializes Style, which runs all
   * the initializers in textual order.
   */
  public static final class Style {
		  /**
		   * Field names follow the R naming rule for styles, where a dot in the style name becomes
		   * an underscore, so this id belongs to the style Animation.AppCompat.DropDownUp. The
		   * rule only works one way, because a name that already has a real underscore maps to the
		   * same field name.
		   */
		  public static final int Animation_AppCompat_DropDownUp=R.style.Animation_AppCompat_DropDownUp;
		  public static final int Animation_AppCompat_Tooltip=R.style.Animation_AppCompat_Tooltip;
		  /**
		   * The two Catalyst entries come from the superclass R, not the imported one, and so do
		   * all later GTUI, Theme_ReactNative and Toolbar entries. Moving a line to a different R
		   * changes which class must exist, and must declare that field, at compile time.
		   */
		  public static final int Animation_Catalyst_LogBox=com.callaria.superclass.R.style.Animation_Catalyst_LogBox;
		  public static final int Animation_Catalyst_RedBox=com.callaria.superclass.R.style.Animation_Catalyst_RedBox;
		  /**
		   * A single-type import of R takes precedence over any class named R in the same package,
		   * so the unqualified R here always means the imported class.
		   */
		  public static final int Animation_Design_BottomSheetDialog=R.style.Animation_Design_BottomSheetDialog;
		  /**
		   * If the imported R has no field with this name, the file does not compile, so a library
		   * change that removes a style shows up as a build error on this line.
		   */
		  public static final int Animation_MaterialComponents_BottomSheetDialog=R.style.Animation_MaterialComponents_BottomSheetDialog;
		  /**
		   * Each Inverse entry is a separate field with its own id. Nothing in this code derives
		   * one id from the other.
		   */
		  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
		  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
		  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
		  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
		  public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
		  public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
		  public static final int Base_TextAppearance_AppCompat_Widget_Button=R.style.Base_TextAppearance_AppCompat_Widget_Button;
		  public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
		  /**
		   * Maps to Base.Theme.AppCompat.Light.Dialog.MinWidth. It sits apart from the Base_V21
		   * group only because of sort order, and that order has no effect on any value because no
		   * initializer depends on another.
		   */
		  public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
		  /**
		   * The Material3 base themes are read from the androidktx R, while most
		   * MaterialComponents entries use the imported R. When adding a Material3 style, use the
		   * R that actually declares the field, or compilation fails.
		   */
		  public static final int Base_Theme_Material3_Dark=com.lxj.androidktx.R.style.Base_Theme_Material3_Dark;
		  public static final int Base_Theme_Material3_Dark_BottomSheetDialog=com.lxj.androidktx.R.style.Base_Theme_Material3_Dark_BottomSheetDialog;
		  public static final int Base_Theme_Material3_Dark_Dialog=com.lxj.androidktx.R.style.Base_Theme_Material3_Dark_Dialog;
		  public static final int Base_Theme_Material3_Light=com.lxj.androidktx.R.style.Base_Theme_Material3_Light;
		  public static final int Base_Theme_Material3_Light_BottomSheetDialog=com.lxj.androidktx.R.style.Base_Theme_Material3_Light_BottomSheetDialog;
		  public static final int Base_Theme_Material3_Light_Dialog=com.lxj.androidktx.R.style.Base_Theme_Material3_Light_Dialog;
		  public static final int Base_Theme_MaterialComponents=R.style.Base_Theme_MaterialComponents;
		  /**
		   * The V21 and V22 prefixes are part of the style names, so
		   * Base_V21_Theme_AppCompat_Light and Base_V22_Theme_AppCompat_Light are two distinct
		   * constants, and callers choose between them.
		   */
		  public static final int Base_V21_Theme_AppCompat_Light=R.style.Base_V21_Theme_AppCompat_Light;
		  public static final int Base_V21_Theme_AppCompat_Light_Dialog=R.style.Base_V21_Theme_AppCompat_Light_Dialog;
		  public static final int Base_V21_Theme_MaterialComponents=R.style.Base_V21_Theme_MaterialComponents;
		  public static final int Base_V21_Theme_MaterialComponents_Dialog=R.style.Base_V21_Theme_MaterialComponents_Dialog;
		  public static final int Base_V21_Theme_MaterialComponents_Light=R.style.Base_V21_Theme_MaterialComponents_Light;
		  public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=R.style.Base_V21_Theme_MaterialComponents_Light_Dialog;
		  public static final int Base_V22_Theme_AppCompat=R.style.Base_V22_Theme_AppCompat;
		  public static final int Base_V22_Theme_AppCompat_Light=R.style.Base_V22_Theme_AppCompat_Light;
		  /**
		   * These AppCompat widget bases are read directly from the imported R. Their values are
		   * style resource ids, so they can go anywhere a style id is expected, such as a View's
		   * defStyleRes argument.
		   */
		  public static final int Base_Widget_AppCompat_EditText=R.style.Base_Widget_AppCompat_EditText;
		  public static final int Base_Widget_AppCompat_ImageButton=R.style.Base_Widget_AppCompat_ImageButton;
		  public static final int Base_Widget_AppCompat_Light_ActionBar=R.style.Base_Widget_AppCompat_Light_ActionBar;
		  public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;
		  public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;
		  public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;
		  public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
		  public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
		  public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=R.style.Base_Widget_MaterialComponents_AutoCompleteTextView;
		  public static final int Base_Widget_MaterialComponents_CheckedTextView=R.style.Base_Widget_MaterialComponents_CheckedTextView;
		  public static final int Base_Widget_MaterialComponents_Chip=R.style.Base_Widget_MaterialComponents_Chip;
		  /**
		   * The two calendar button bases in this family come from different places:
		   * HeaderToggleButton is read from the androidktx R and NavigationButton from the
		   * imported R. Neighbouring entries of one family can therefore depend on different
		   * libraries.
		   */
		  public static final int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=com.lxj.androidktx.R.style.Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton;
		  public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=R.style.Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton;
		  public static final int Base_Widget_MaterialComponents_PopupMenu=R.style.Base_Widget_MaterialComponents_PopupMenu;
		  public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=R.style.Base_Widget_MaterialComponents_PopupMenu_ContextMenu;
		  public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=R.style.Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow;
		  /**
		   * The GTUI button styles come from the superclass R. Loading, Normal, Primary and
		   * Secondary are four separate ids, and this code holds no mapping between them, so any
		   * choice based on button state is made by callers.
		   */
		  public static final int GTUI_Button_Loading=com.callaria.superclass.R.style.GTUI_Button_Loading;
		  public static final int GTUI_Button_Normal=com.callaria.superclass.R.style.GTUI_Button_Normal;
		  public static final int GTUI_Button_Primary=com.callaria.superclass.R.style.GTUI_Button_Primary;
		  public static final int GTUI_Button_Secondary=com.callaria.superclass.R.style.GTUI_Button_Secondary;
		  public static final int GTUI_Dark=com.callaria.superclass.R.style.GTUI_Dark;
		  public static final int GTUI_Dialog=com.callaria.superclass.R.style.GTUI_Dialog;
		  public static final int GTUI_Divider=com.callaria.superclass.R.style.GTUI_Divider;
		  public static final int GTUI_DropDownMenu=com.callaria.superclass.R.style.GTUI_DropDownMenu;
		  /**
		   * The MD entries, together with the MaterialProgressBar entries near the end, are the
		   * only ones read from the playback.ui R.
		   */
		  public static final int MD_ActionButton_Text=com.zenberix.playback.ui.R.style.MD_ActionButton_Text;
		  public static final int MD_ActionButtonStacked=com.zenberix.playback.ui.R.style.MD_ActionButtonStacked;
		  public static final int MD_Dark=com.zenberix.playback.ui.R.style.MD_Dark;
		  public static final int MD_Light=com.zenberix.playback.ui.R.style.MD_Light;
		  public static final int MD_WindowAnimation=com.zenberix.playback.ui.R.style.MD_WindowAnimation;
		  /**
		   * This entry is read from the superclass R again. Its name has no prefix, so the R field
		   * it copies is simply MainImmersiveTheme.
		   */
		  public static final int MainImmersiveTheme=com.callaria.superclass.R.style.MainImmersiveTheme;
		  /**
		   * The style behind this id could be MaterialAlertDialog.Material3.Body.Text or a name
		   * that keeps some underscores. The id is the same either way, because this code uses
		   * only the R field name.
		   */
		  public static final int MaterialAlertDialog_Material3=com.lxj.androidktx.R.style.MaterialAlertDialog_Material3;
		  public static final int MaterialAlertDialog_Material3_Body_Text=com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Body_Text;
		  /**
		   * The RtlOverlay styles are read from the imported R. Icon1 and Icon2 are separate
		   * fields, so the digits are part of the style names; for example,
		   * RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 maps to
		   * RtlOverlay.Widget.AppCompat.Search.DropDown.Icon1.
		   */
		  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
		  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;
		  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
		  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
		  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
		  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
		  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
		  public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
		  /**
		   * The Material3 shape appearances come from the androidktx R, while the
		   * MaterialComponents shape appearances a few lines below use the imported R. Both kinds
		   * are plain ints, so the compiler cannot stop a caller from passing one where the other
		   * is meant.
		   */
		  public static final int ShapeAppearance_Material3_LargeComponent=com.lxj.androidktx.R.style.ShapeAppearance_Material3_LargeComponent;
		  public static final int ShapeAppearance_Material3_MediumComponent=com.lxj.androidktx.R.style.ShapeAppearance_Material3_MediumComponent;
		  public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator=com.lxj.androidktx.R.style.ShapeAppearance_Material3_NavigationBarView_ActiveIndicator;
		  public static final int ShapeAppearance_Material3_SmallComponent=com.lxj.androidktx.R.style.ShapeAppearance_Material3_SmallComponent;
		  public static final int ShapeAppearance_Material3_Tooltip=com.lxj.androidktx.R.style.ShapeAppearance_Material3_Tooltip;
		  public static final int ShapeAppearance_MaterialComponents=R.style.ShapeAppearance_MaterialComponents;
		  public static final int ShapeAppearance_MaterialComponents_LargeComponent=R.style.ShapeAppearance_MaterialComponents_LargeComponent;
		  public static final int ShapeAppearance_MaterialComponents_MediumComponent=R.style.ShapeAppearance_MaterialComponents_MediumComponent;
		  /**
		   * These are AppCompat text appearances. Title and Title_Inverse are two ids, and this
		   * code has no link between them.
		   */
		  public static final int TextAppearance_AppCompat_Title=R.style.TextAppearance_AppCompat_Title;
		  public static final int TextAppearance_AppCompat_Title_Inverse=R.style.TextAppearance_AppCompat_Title_Inverse;
		  public static final int TextAppearance_AppCompat_Tooltip=R.style.TextAppearance_AppCompat_Tooltip;
		  public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
		  public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
		  public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
		  public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;
		  public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
		  /**
		   * The M3 typescale text appearances come from the androidktx R: three Label sizes and
		   * three Title sizes. Only these six are copied, so any other size must be added here or
		   * read from that R directly.
		   */
		  public static final int TextAppearance_M3_Sys_Typescale_LabelLarge=com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_LabelLarge;
		  public static final int TextAppearance_M3_Sys_Typescale_LabelMedium=com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_LabelMedium;
		  public static final int TextAppearance_M3_Sys_Typescale_LabelSmall=com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_LabelSmall;
		  public static final int TextAppearance_M3_Sys_Typescale_TitleLarge=com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_TitleLarge;
		  public static final int TextAppearance_M3_Sys_Typescale_TitleMedium=com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_TitleMedium;
		  public static final int TextAppearance_M3_Sys_Typescale_TitleSmall=com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_TitleSmall;
		  public static final int TextAppearance_Material3_ActionBar_Subtitle=com.lxj.androidktx.R.style.TextAppearance_Material3_ActionBar_Subtitle;
		  public static final int TextAppearance_Material3_ActionBar_Title=com.lxj.androidktx.R.style.TextAppearance_Material3_ActionBar_Title;
		  /**
		   * In the DayNight dialog themes, DialogWhenLarge sits between Dialog and Dialog_Alert,
		   * so the list is not strictly sorted. This does no harm, because each initializer reads
		   * only its own R field.
		   */
		  public static final int Theme_AppCompat_DayNight_Dialog=R.style.Theme_AppCompat_DayNight_Dialog;
		  public static final int Theme_AppCompat_DayNight_DialogWhenLarge=R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
		  public static final int Theme_AppCompat_DayNight_Dialog_Alert=R.style.Theme_AppCompat_DayNight_Dialog_Alert;
		  public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
		  public static final int Theme_AppCompat_DayNight_DarkActionBar=R.style.Theme_AppCompat_DayNight_DarkActionBar;
		  public static final int Theme_AppCompat_DayNight_NoActionBar=R.style.Theme_AppCompat_DayNight_NoActionBar;
		  public static final int Theme_AppCompat_Dialog=R.style.Theme_AppCompat_Dialog;
		  public static final int Theme_AppCompat_DialogWhenLarge=R.style.Theme_AppCompat_DialogWhenLarge;
		  public static final int Theme_AppCompat_Dialog_Alert=R.style.Theme_AppCompat_Dialog_Alert;
		  /**
		   * These MaterialComponents themes come from the imported R. Each Bridge entry has its
		   * own id separate from its plain counterpart, for example Theme_MaterialComponents and
		   * Theme_MaterialComponents_Bridge.
		   */
		  public static final int Theme_MaterialComponents=R.style.Theme_MaterialComponents;
		  public static final int Theme_MaterialComponents_BottomSheetDialog=R.style.Theme_MaterialComponents_BottomSheetDialog;
		  public static final int Theme_MaterialComponents_Bridge=R.style.Theme_MaterialComponents_Bridge;
		  public static final int Theme_MaterialComponents_CompactMenu=R.style.Theme_MaterialComponents_CompactMenu;
		  public static final int Theme_MaterialComponents_DayNight=R.style.Theme_MaterialComponents_DayNight;
		  public static final int Theme_MaterialComponents_NoActionBar_Bridge=R.style.Theme_MaterialComponents_NoActionBar_Bridge;
		  /**
		   * The Material3 themes are read from the androidktx R. Unlike the AppCompat DayNight
		   * group above, only Light variants of them are copied here.
		   */
		  public static final int Theme_Material3_Light_DialogWhenLarge=com.lxj.androidktx.R.style.Theme_Material3_Light_DialogWhenLarge;
		  public static final int Theme_Material3_Light_Dialog_Alert=com.lxj.androidktx.R.style.Theme_Material3_Light_Dialog_Alert;
		  public static final int Theme_Material3_Light_Dialog_MinWidth=com.lxj.androidktx.R.style.Theme_Material3_Light_Dialog_MinWidth;
		  public static final int Theme_Material3_Light_NoActionBar=com.lxj.androidktx.R.style.Theme_Material3_Light_NoActionBar;
		  /**
		   * Theme_No_Blank could map to Theme.No.Blank or to a name that keeps its underscores.
		   * Only the R field name ties this constant to its style.
		   */
		  public static final int Theme_No_Blank=com.callaria.superclass.R.style.Theme_No_Blank;
		  public static final int Theme_ReactNative_AppCompat_Light=com.callaria.superclass.R.style.Theme_ReactNative_AppCompat_Light;
		  public static final int Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen=com.callaria.superclass.R.style.Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen;
		  public static final int Theme_Translucent=com.callaria.superclass.R.style.Theme_Translucent;
		  /**
		   * ThemeOverlayColorAccentRed has no separators in its name and is read from the imported
		   * R. The ThemeOverlay_AppCompat entries after it are ordinary ids from the same R.
		   */
		  public static final int ThemeOverlayColorAccentRed=R.style.ThemeOverlayColorAccentRed;
		  public static final int ThemeOverlay_AppCompat=R.style.ThemeOverlay_AppCompat;
		  public static final int ThemeOverlay_AppCompat_ActionBar=R.style.ThemeOverlay_AppCompat_ActionBar;
		  public static final int ThemeOverlay_AppCompat_Dark=R.style.ThemeOverlay_AppCompat_Dark;
		  public static final int ThemeOverlay_AppCompat_Dark_ActionBar=R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
		  public static final int ThemeOverlay_AppCompat_Dialog=R.style.ThemeOverlay_AppCompat_Dialog;
		  public static final int ThemeOverlay_AppCompat_DayNight=R.style.ThemeOverlay_AppCompat_DayNight;
		  public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
		  /**
		   * These Material3 overlays come from the androidktx R. The TextInputEditText group has
		   * five ids: one plain entry, plus FilledBox and OutlinedBox, each with a Dense form,
		   * giving 1 + 2 × 2 = 5.
		   */
		  public static final int ThemeOverlay_Material3_Snackbar=com.lxj.androidktx.R.style.ThemeOverlay_Material3_Snackbar;
		  public static final int ThemeOverlay_Material3_TextInputEditText=com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText;
		  public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox=com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText_FilledBox;
		  public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense=com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense;
		  public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox=com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText_OutlinedBox;
		  public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense=com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense;
		  public static final int ThemeOverlay_Material3_Toolbar_Surface=com.lxj.androidktx.R.style.ThemeOverlay_Material3_Toolbar_Surface;
		  public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon=com.lxj.androidktx.R.style.ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon;
		  /**
		   * The Toolbar styles come from the superclass R. Toolbar_gt keeps a lowercase suffix
		   * because R field names copy the case of the style name.
		   */
		  public static final int Toolbar_Dracula=com.callaria.superclass.R.style.Toolbar_Dracula;
		  public static final int Toolbar_Zhihu=com.callaria.superclass.R.style.Toolbar_Zhihu;
		  public static final int Toolbar_gt=com.callaria.superclass.R.style.Toolbar_gt;
		  public static final int TransparentActivity=com.callaria.superclass.R.style.TransparentActivity;
		  /**
		   * Widget_AppCompat_ListMenuView sits among the Light entries, and its position has no
		   * effect on its value.
		   */
		  public static final int Widget_AppCompat_Light_AutoCompleteTextView=R.style.Widget_AppCompat_Light_AutoCompleteTextView;
		  public static final int Widget_AppCompat_Light_DropDownItem_Spinner=R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
		  public static final int Widget_AppCompat_ListMenuView=R.style.Widget_AppCompat_ListMenuView;
		  public static final int Widget_AppCompat_Light_ListPopupWindow=R.style.Widget_AppCompat_Light_ListPopupWindow;
		  public static final int Widget_AppCompat_Light_ListView_DropDown=R.style.Widget_AppCompat_Light_ListView_DropDown;
		  public static final int Widget_AppCompat_Light_PopupMenu=R.style.Widget_AppCompat_Light_PopupMenu;
		  public static final int Widget_AppCompat_Light_PopupMenu_Overflow=R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
		  public static final int Widget_AppCompat_Light_SearchView=R.style.Widget_AppCompat_Light_SearchView;
		  public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
		  /**
		   * The Material3 widget styles come from the androidktx R. The AutoCompleteTextView
		   * entries follow the same FilledBox and OutlinedBox, each with a Dense form, pattern as
		   * the text input overlays above, which gives four ids.
		   */
		  public static final int Widget_Material3_ActionBar_Solid=com.lxj.androidktx.R.style.Widget_Material3_ActionBar_Solid;
		  public static final int Widget_Material3_ActionMode=com.lxj.androidktx.R.style.Widget_Material3_ActionMode;
		  public static final int Widget_Material3_AppBarLayout=com.lxj.androidktx.R.style.Widget_Material3_AppBarLayout;
		  public static final int Widget_Material3_AutoCompleteTextView_FilledBox=com.lxj.androidktx.R.style.Widget_Material3_AutoCompleteTextView_FilledBox;
		  public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense=com.lxj.androidktx.R.style.Widget_Material3_AutoCompleteTextView_FilledBox_Dense;
		  public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox=com.lxj.androidktx.R.style.Widget_Material3_AutoCompleteTextView_OutlinedBox;
		  public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense=com.lxj.androidktx.R.style.Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense;
		  public static final int Widget_Material3_Badge=com.lxj.androidktx.R.style.Widget_Material3_Badge;
		  public static final int Widget_Material3_BottomAppBar=com.lxj.androidktx.R.style.Widget_Material3_BottomAppBar;
		  public static final int Widget_Material3_CompoundButton_RadioButton=com.lxj.androidktx.R.style.Widget_Material3_CompoundButton_RadioButton;
		  public static final int Widget_Material3_CompoundButton_Switch=com.lxj.androidktx.R.style.Widget_Material3_CompoundButton_Switch;
		  public static final int Widget_Material3_DrawerLayout=com.lxj.androidktx.R.style.Widget_Material3_DrawerLayout;
		  /**
		   * The extended FAB styles have four Icon variants (Primary, Secondary, Surface and
		   * Tertiary) but only two variants without Icon. Surface and Tertiary therefore exist
		   * here only in their Icon form.
		   */
		  public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary=com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Primary;
		  public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary=com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary;
		  public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface=com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Surface;
		  public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary=com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary;
		  public static final int Widget_Material3_ExtendedFloatingActionButton_Primary=com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Primary;
		  public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary=com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Secondary;
		  public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout=com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display_TextInputLayout;
		  public static final int Widget_Material3_MaterialTimePicker_ImageButton=com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_ImageButton;
		  /**
		   * NavigationRailView appears here in its Material3 form from the androidktx R and again
		   * below in its MaterialComponents form from the imported R. These are different ids.
		   */
		  public static final int Widget_Material3_NavigationRailView=com.lxj.androidktx.R.style.Widget_Material3_NavigationRailView;
		  public static final int Widget_Material3_NavigationRailView_ActiveIndicator=com.lxj.androidktx.R.style.Widget_Material3_NavigationRailView_ActiveIndicator;
		  public static final int Widget_Material3_NavigationView=com.lxj.androidktx.R.style.Widget_Material3_NavigationView;
		  public static final int Widget_Material3_PopupMenu=com.lxj.androidktx.R.style.Widget_Material3_PopupMenu;
		  public static final int Widget_Material3_PopupMenu_ContextMenu=com.lxj.androidktx.R.style.Widget_Material3_PopupMenu_ContextMenu;
		  public static final int Widget_Material3_PopupMenu_ListPopupWindow=com.lxj.androidktx.R.style.Widget_Material3_PopupMenu_ListPopupWindow;
		  public static final int Widget_Material3_PopupMenu_Overflow=com.lxj.androidktx.R.style.Widget_Material3_PopupMenu_Overflow;
		  /**
		   * These MaterialComponents button styles come from the imported R. TextButton_Dialog has
		   * Flush and Icon forms, and each form is its own field.
		   */
		  public static final int Widget_MaterialComponents_BottomSheet_Modal=R.style.Widget_MaterialComponents_BottomSheet_Modal;
		  public static final int Widget_MaterialComponents_Button=R.style.Widget_MaterialComponents_Button;
		  public static final int Widget_MaterialComponents_Button_Icon=R.style.Widget_MaterialComponents_Button_Icon;
		  public static final int Widget_MaterialComponents_Button_OutlinedButton=R.style.Widget_MaterialComponents_Button_OutlinedButton;
		  public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=R.style.Widget_MaterialComponents_Button_OutlinedButton_Icon;
		  public static final int Widget_MaterialComponents_Button_TextButton=R.style.Widget_MaterialComponents_Button_TextButton;
		  public static final int Widget_MaterialComponents_Button_TextButton_Dialog=R.style.Widget_MaterialComponents_Button_TextButton_Dialog;
		  public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Flush;
		  public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Icon;
		  /**
		   * Year, Year_Selected and Year_Today are three ids. Switching between them based on
		   * state is left to callers.
		   */
		  public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=R.style.Widget_MaterialComponents_MaterialCalendar_MonthTextView;
		  public static final int Widget_MaterialComponents_MaterialCalendar_Year=R.style.Widget_MaterialComponents_MaterialCalendar_Year;
		  public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=R.style.Widget_MaterialComponents_MaterialCalendar_Year_Selected;
		  public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=R.style.Widget_MaterialComponents_MaterialCalendar_Year_Today;
		  public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=R.style.Widget_MaterialComponents_MaterialCalendar_YearNavigationButton;
		  /**
		   * MaterialDivider is the only Widget_MaterialComponents entry read from the androidktx
		   * R. The rest of this group uses the imported R.
		   */
		  public static final int Widget_MaterialComponents_MaterialDivider=com.lxj.androidktx.R.style.Widget_MaterialComponents_MaterialDivider;
		  public static final int Widget_MaterialComponents_NavigationRailView=R.style.Widget_MaterialComponents_NavigationRailView;
		  public static final int Widget_MaterialComponents_NavigationRailView_Colored=R.style.Widget_MaterialComponents_NavigationRailView_Colored;
		  public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=R.style.Widget_MaterialComponents_NavigationRailView_Colored_Compact;
		  public static final int Widget_MaterialComponents_Tooltip=R.style.Widget_MaterialComponents_Tooltip;
		  /**
		   * The progress bar styles come from the playback.ui R. There are three sizes (default,
		   * Large and Small), each with a NoPadding form, plus Horizontal and
		   * Horizontal_NoPadding, which gives eight ids.
		   */
		  public static final int Widget_MaterialProgressBar_ProgressBar=com.zenberix.playback.ui.R.style.Widget_MaterialProgressBar_ProgressBar;
		  public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=com.zenberix.playback.ui.R.style.Widget_MaterialProgressBar_ProgressBar_Horizontal;
		  public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding=com.zenberix.playback.ui.R.style.Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding;
		  public static final int Widget_MaterialProgressBar_ProgressBar_Large=com.zenberix.playback.ui.R.style.Widget_MaterialProgressBar_ProgressBar_Large;
		  public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding=com.zenberix.playback.ui.R.style.Widget_MaterialProgressBar_ProgressBar_Large_NoPadding;
		  public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding=com.zenberix.playback.ui.R.style.Widget_MaterialProgressBar_ProgressBar_NoPadding;
		  public static final int Widget_MaterialProgressBar_ProgressBar_Small=com.zenberix.playback.ui.R.style.Widget_MaterialProgressBar_ProgressBar_Small;
		  public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding=com.zenberix.playback.ui.R.style.Widget_MaterialProgressBar_ProgressBar_Small_NoPadding;
		  /**
		   * Unlike every other entry, this constant's name differs in case from its source field:
		   * appBaseDialog reads AppBaseDialog from the superclass R. A search for the constant
		   * using the R name, or for the R field using the constant name, will not match this
		   * pair.
		   */
		  public static final int appBaseDialog=com.callaria.superclass.R.style.AppBaseDialog;
		  /**
		   * This entry has the same case change: appBaseTheme holds the id of AppBaseTheme from
		   * the superclass R.
		   */
		  public static final int appBaseTheme=com.callaria.superclass.R.style.AppBaseTheme;
  }
}
