/*
 * Gathers style resource ids into int constants so callers can reach styles from several R classes
 * through one name, ResourceIds.StyleIds.X, without importing each R class. Each field copies
 * exactly one entry: a bare R means the imported com.lxj.xpopup.R, and every other field names its
 * R class in full. No method runs and nothing changes after initialization. The fields depend only
 * on R fields and never on each other, so their order has no effect on their values. The ints go
 * to whatever Android API takes a style resource, and nothing here checks that the kind of style
 * fits the call.
 */
package app.resources68;

import com.lxj.xpopup.R;

// Style resource ids collected from the app and the libraries it bundles.
public final class ResourceIds {

    /**
     * Static nested class, so its fields are initialized apart from ResourceIds, and touching the
     * outer class alone does not load them. If an R field is a compile-time constant, the field
     * here is a constant variable too, and javac copies its value into each caller, so callers
     * must be rebuilt when ids change. If the R field is not constant, the value is read once, in
     * declaration order, when StyleIds is first initialized, and such a field cannot serve as a
     * switch case label.
     */
    public static final class StyleIds {
        /**
         * Values are plain ints, so any of them can be passed to any API that takes a style id,
         * and a mismatch shows only at runtime as attributes that are missing or ignored. When an
         * id is applied with Activity.setTheme, the call has to come before setContentView, since
         * views already inflated keep the attributes they read.
         */
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = R.style.Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge;
        /**
         * Field names stay identical to the R entries they copy. aapt turns the dots of a style
         * declared as Widget.AppCompat.Button into underscores, giving Widget_AppCompat_Button in
         * R, and that underscore spelling is the one every field here uses.
         */
        public static final int Base_Widget_AppCompat_Button_Colored = R.style.Base_Widget_AppCompat_Button_Colored;
        /**
         * First entry taken from com.lxj.androidktx.R. An entry missing from the R class a line
         * names is a compile error on that line, so moving a style to another library means
         * changing the qualifier here as well.
         */
        public static final int Base_Widget_Material3_FloatingActionButton = com.lxj.androidktx.R.style.Base_Widget_Material3_FloatingActionButton;
        public static final int ExoStyledControls_Button_Bottom_CC = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_CC;
        /**
         * From com.callaria.superclass.R. In an application build, library R classes resolve
         * against one merged resource table, so a style name yields one id whichever R class names
         * it. The qualifier therefore only decides where the name must compile, not which resource
         * is picked.
         */
        public static final int GTUI_Nav = com.callaria.superclass.R.style.GTUI_Nav;
        /**
         * From com.zenberix.playback.ui.R. That class must be on this module's compile classpath,
         * because a single unresolved qualifier fails the whole file, not just this field.
         */
        public static final int MD_ActionButton_Text = com.zenberix.playback.ui.R.style.MD_ActionButton_Text;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        /**
         * If passed to ShapeAppearanceModel.builder(context, shapeAppearanceResId, overlayResId),
         * an id of 0 there means no style. No valid resource id is 0, so none of these can be
         * confused with that case.
         */
        public static final int ShapeAppearance_Material3_Corner_Large = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_Large;
        /**
         * When a TextAppearance id is applied to a TextView, setTextAppearance(int) exists only
         * from API 23, and TextViewCompat.setTextAppearance covers older levels with the same int.
         */
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int TextAppearance_M3_Sys_Typescale_DisplayLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_DisplayLarge;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
        /**
         * If used through new ContextThemeWrapper(context, id), the style is layered on the
         * wrapped context's theme. Any attribute it does not set still comes from that base theme
         * instead of being cleared.
         */
        public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText;
        public static final int Theme_AppCompat_DayNight = R.style.Theme_AppCompat_DayNight;
        public static final int Theme_MaterialComponents_BottomSheetDialog = R.style.Theme_MaterialComponents_BottomSheetDialog;
        public static final int TransparentActivity = com.callaria.superclass.R.style.TransparentActivity;
        public static final int Widget_AppCompat_ListMenuView = R.style.Widget_AppCompat_ListMenuView;
        /**
         * Passed as the defStyleRes argument of a view constructor or obtainStyledAttributes, a
         * style id is consulted only when defStyleAttr is 0 or the theme does not define that
         * attribute. Otherwise the style named by the theme wins, and changing this id has no
         * visible effect.
         */
        public static final int Widget_Material3_Button_ElevatedButton = com.lxj.androidktx.R.style.Widget_Material3_Button_ElevatedButton;
        public static final int Widget_Material3_FloatingActionButton_Large_Tertiary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Large_Tertiary;
        public static final int Widget_Material3_TabLayout_OnSurface = com.lxj.androidktx.R.style.Widget_Material3_TabLayout_OnSurface;
        public static final int Widget_MaterialComponents_CheckedTextView = R.style.Widget_MaterialComponents_CheckedTextView;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = R.style.Widget_MaterialComponents_PopupMenu_ListPopupWindow;
        /**
         * Lowercase names like this one are legal Java identifiers and stay exactly as R spells
         * them, so a text search on the name finds both this alias and its source entry.
         */
        public static final int baseTextTitle = com.zenberix.playback.ui.R.style.baseTextTitle;
        /**
         * A second field with a name already present fails compilation as a duplicate, so each
         * name appears once even though the list is not sorted. Two differently named fields may
         * still hold the same int, and nothing here prevents that.
         */
        public static final int AlertDialog_AppCompat_Light = R.style.AlertDialog_AppCompat_Light;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = R.style.Base_TextAppearance_AppCompat_Small_Inverse;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = R.style.Base_Theme_AppCompat_Dialog_MinWidth;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = R.style.Base_V14_Theme_MaterialComponents_Light_Dialog;
        public static final int Base_Widget_AppCompat_Button_Small = R.style.Base_Widget_AppCompat_Button_Small;
        public static final int Base_Widget_Material3_FloatingActionButton_Large = com.lxj.androidktx.R.style.Base_Widget_Material3_FloatingActionButton_Large;
        public static final int ExoStyledControls_Button_Bottom_FullScreen = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_FullScreen;
        public static final int GTUI_PickerView = com.callaria.superclass.R.style.GTUI_PickerView;
        /**
         * As for every field, the value is fixed by the build that generated the named R class and
         * is not computed here. Changing a style's attributes in resources changes what the id
         * shows, not the int.
         */
        public static final int MD_Dark = com.zenberix.playback.ui.R.style.MD_Dark;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
        public static final int ShapeAppearance_Material3_Corner_Medium = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_Medium;
        public static final int TextAppearance_AppCompat_SearchResult_Title = R.style.TextAppearance_AppCompat_SearchResult_Title;
        public static final int TextAppearance_M3_Sys_Typescale_DisplayMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_DisplayMedium;
        public static final int TextNormalTheme = com.zenberix.playback.ui.R.style.TextNormalTheme;
        public static final int ThemeOverlay_Material3_NavigationView = com.lxj.androidktx.R.style.ThemeOverlay_Material3_NavigationView;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public static final int Theme_MaterialComponents_Bridge = R.style.Theme_MaterialComponents_Bridge;
        /**
         * If this id is given to the Dialog(context, themeResId) constructor, a nonzero value
         * replaces the theme the dialog would otherwise resolve from the context's dialog theme
         * attribute, which is used only when the argument is 0.
         */
        public static final int TransparentDialog = com.callaria.superclass.R.style.TransparentDialog;
        public static final int Widget_AppCompat_ListPopupWindow = R.style.Widget_AppCompat_ListPopupWindow;
        public static final int Widget_Material3_Button_ElevatedButton_Icon = com.lxj.androidktx.R.style.Widget_Material3_Button_ElevatedButton_Icon;
        public static final int Widget_Material3_FloatingActionButton_Primary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Primary;
        public static final int Widget_Material3_TabLayout_Secondary = com.lxj.androidktx.R.style.Widget_Material3_TabLayout_Secondary;
        public static final int Widget_MaterialComponents_ChipGroup = R.style.Widget_MaterialComponents_ChipGroup;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = R.style.Widget_MaterialComponents_PopupMenu_Overflow;
        /**
         * First entry from com.zenberix.livecore.R. All of its fields resolve or fail together,
         * since they share one qualifier.
         */
        public static final int bjplayer_image = com.zenberix.livecore.R.style.bjplayer_image;
        /**
         * The only field drawn from com.valravia.hubble.R. Dropping that dependency breaks just this
         * line, while each other qualifier carries several fields.
         */
        public static final int AlertTheme = com.valravia.hubble.R.style.AlertTheme;
        public static final int Base_TextAppearance_AppCompat_Subhead = R.style.Base_TextAppearance_AppCompat_Subhead;
        public static final int Base_Theme_AppCompat_Light = R.style.Base_Theme_AppCompat_Light;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = R.style.Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;
        public static final int Base_Widget_Material3_Light_ActionBar_Solid = com.lxj.androidktx.R.style.Base_Widget_Material3_Light_ActionBar_Solid;
        public static final int ExoStyledControls_Button_Bottom_OverflowHide = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_OverflowHide;
        public static final int GTUI_Popover = com.callaria.superclass.R.style.GTUI_Popover;
        public static final int MD_Light = com.zenberix.playback.ui.R.style.MD_Light;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
        public static final int ShapeAppearance_Material3_Corner_None = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_None;
        public static final int TextAppearance_AppCompat_Small = R.style.TextAppearance_AppCompat_Small;
        public static final int TextAppearance_M3_Sys_Typescale_DisplaySmall = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_DisplaySmall;
        /**
         * Comes through the imported R like every other unqualified field, so its id is whatever
         * com.lxj.xpopup.R holds for this name. A library R class can also expose entries it
         * received from its own dependencies, so being reachable here does not show where the
         * style is declared.
         */
        public static final int ThemeOverlayColorAccentRed = R.style.ThemeOverlayColorAccentRed;
        public static final int ThemeOverlay_Material3_Snackbar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Snackbar;
        public static final int Theme_AppCompat_DayNight_Dialog = R.style.Theme_AppCompat_DayNight_Dialog;
        public static final int Theme_MaterialComponents_CompactMenu = R.style.Theme_MaterialComponents_CompactMenu;
        public static final int VerticalAnim = com.callaria.superclass.R.style.VerticalAnim;
        public static final int Widget_AppCompat_ListView = R.style.Widget_AppCompat_ListView;
        public static final int Widget_Material3_Button_Icon = com.lxj.androidktx.R.style.Widget_Material3_Button_Icon;
        public static final int Widget_Material3_FloatingActionButton_Secondary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Secondary;
        public static final int Widget_Material3_TextInputEditText_FilledBox = com.lxj.androidktx.R.style.Widget_Material3_TextInputEditText_FilledBox;
        public static final int Widget_MaterialComponents_Chip_Action = R.style.Widget_MaterialComponents_Chip_Action;
        public static final int Widget_MaterialComponents_ProgressIndicator = R.style.Widget_MaterialComponents_ProgressIndicator;
        public static final int bjplayer_progressbar = com.zenberix.livecore.R.style.bjplayer_progressbar;
        public static final int AndroidThemeColorAccentYellow = R.style.AndroidThemeColorAccentYellow;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = R.style.Base_Theme_AppCompat_Light_DarkActionBar;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
        public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = com.lxj.androidktx.R.style.Base_Widget_Material3_MaterialCalendar_NavigationButton;
        public static final int ExoStyledControls_Button_Bottom_OverflowShow = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_OverflowShow;
        public static final int GTUI_SearchBar = com.callaria.superclass.R.style.GTUI_SearchBar;
        public static final int MD_WindowAnimation = com.zenberix.playback.ui.R.style.MD_WindowAnimation;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        public static final int ShapeAppearance_Material3_Corner_Small = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_Small;
        public static final int TextAppearance_AppCompat_Small_Inverse = R.style.TextAppearance_AppCompat_Small_Inverse;
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_HeadlineLarge;
        public static final int ThemeOverlay_AppCompat = R.style.ThemeOverlay_AppCompat;
        public static final int ThemeOverlay_Material3_TextInputEditText = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
        public static final int Theme_MaterialComponents_DayNight = R.style.Theme_MaterialComponents_DayNight;
        /**
         * Any stored int from this class can be checked at runtime with
         * Resources.getResourceEntryName(id), which returns the entry name, as a way to confirm
         * which style a value refers to.
         */
        public static final int WhiteLoadingProgress = com.callaria.superclass.R.style.WhiteLoadingProgress;
        public static final int Widget_AppCompat_ListView_DropDown = R.style.Widget_AppCompat_ListView_DropDown;
        public static final int Widget_Material3_Button_IconButton = com.lxj.androidktx.R.style.Widget_Material3_Button_IconButton;
        public static final int Widget_Material3_FloatingActionButton_Surface = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Surface;
        public static final int Widget_Material3_TextInputEditText_FilledBox_Dense = com.lxj.androidktx.R.style.Widget_Material3_TextInputEditText_FilledBox_Dense;
        public static final int Widget_MaterialComponents_Chip_Choice = R.style.Widget_MaterialComponents_Chip_Choice;
        public static final int Widget_MaterialComponents_ShapeableImageView = R.style.Widget_MaterialComponents_ShapeableImageView;
        public static final int bjplayer_text_big = com.zenberix.livecore.R.style.bjplayer_text_big;
        /**
         * A constant avoids Resources.getIdentifier(name, "style", packageName), which searches by
         * string at runtime and returns 0 when the name is absent. Here an absent name fails at
         * compile time instead.
         */
        public static final int AnimFade2 = com.callaria.superclass.R.style.AnimFade2;
        public static final int Base_TextAppearance_AppCompat_Title = R.style.Base_TextAppearance_AppCompat_Title;
        public static final int Base_Theme_AppCompat_Light_Dialog = R.style.Base_Theme_AppCompat_Light_Dialog;
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = com.lxj.androidktx.R.style.Base_V21_ThemeOverlay_Material3_BottomSheetDialog;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = R.style.Base_Widget_AppCompat_CompoundButton_Switch;
        public static final int Base_Widget_Material3_Snackbar = com.lxj.androidktx.R.style.Base_Widget_Material3_Snackbar;
        public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_PlaybackSpeed;
        public static final int GTUI_Selector = com.callaria.superclass.R.style.GTUI_Selector;
        public static final int MainImmersiveTheme = com.callaria.superclass.R.style.MainImmersiveTheme;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;
        public static final int ShapeAppearance_Material3_LargeComponent = com.lxj.androidktx.R.style.ShapeAppearance_Material3_LargeComponent;
        public static final int TextAppearance_AppCompat_Subhead = R.style.TextAppearance_AppCompat_Subhead;
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_HeadlineMedium;
        public static final int ThemeOverlay_AppCompat_ActionBar = R.style.ThemeOverlay_AppCompat_ActionBar;
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText_FilledBox;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = R.style.Theme_AppCompat_DayNight_Dialog_Alert;
        /**
         * If handed to BottomSheetDialog(context, theme), a nonzero id is used directly, while 0
         * would make the dialog resolve its theme from the context's bottomSheetDialogTheme
         * attribute.
         */
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = R.style.Theme_MaterialComponents_DayNight_BottomSheetDialog;
        public static final int Widget_AppCompat_ActionBar = R.style.Widget_AppCompat_ActionBar;
        public static final int Widget_AppCompat_ListView_Menu = R.style.Widget_AppCompat_ListView_Menu;
        public static final int Widget_Material3_Button_OutlinedButton = com.lxj.androidktx.R.style.Widget_Material3_Button_OutlinedButton;
        public static final int Widget_Material3_FloatingActionButton_Tertiary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Tertiary;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox = com.lxj.androidktx.R.style.Widget_Material3_TextInputEditText_OutlinedBox;
        public static final int Widget_MaterialComponents_Chip_Entry = R.style.Widget_MaterialComponents_Chip_Entry;
        public static final int Widget_MaterialComponents_Slider = R.style.Widget_MaterialComponents_Slider;
        public static final int bjplayer_text_normal = com.zenberix.livecore.R.style.bjplayer_text_normal;
        public static final int AnimZoom = com.callaria.superclass.R.style.AnimZoom;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = R.style.Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = R.style.Base_Widget_AppCompat_DrawerArrowToggle;
        public static final int Base_Widget_Material3_TabLayout = com.lxj.androidktx.R.style.Base_Widget_Material3_TabLayout;
        public static final int ExoStyledControls_Button_Bottom_RepeatToggle = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_RepeatToggle;
        public static final int GTUI_Tabs = com.callaria.superclass.R.style.GTUI_Tabs;
        public static final int MaterialAlertDialog_Material3 = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
        public static final int ShapeAppearance_Material3_MediumComponent = com.lxj.androidktx.R.style.ShapeAppearance_Material3_MediumComponent;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = R.style.TextAppearance_AppCompat_Subhead_Inverse;
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineSmall = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_HeadlineSmall;
        public static final int ThemeOverlay_AppCompat_Dark = R.style.ThemeOverlay_AppCompat_Dark;
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
        public static final int Theme_MaterialComponents_DayNight_Bridge = R.style.Theme_MaterialComponents_DayNight_Bridge;
        public static final int Widget_AppCompat_ActionBar_Solid = R.style.Widget_AppCompat_ActionBar_Solid;
        public static final int Widget_AppCompat_PopupMenu = R.style.Widget_AppCompat_PopupMenu;
        public static final int Widget_Material3_Button_OutlinedButton_Icon = com.lxj.androidktx.R.style.Widget_Material3_Button_OutlinedButton_Icon;
        public static final int Widget_Material3_Light_ActionBar_Solid = com.lxj.androidktx.R.style.Widget_Material3_Light_ActionBar_Solid;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = com.lxj.androidktx.R.style.Widget_Material3_TextInputEditText_OutlinedBox_Dense;
        public static final int Widget_MaterialComponents_Chip_Filter = R.style.Widget_MaterialComponents_Chip_Filter;
        public static final int Widget_MaterialComponents_Snackbar = R.style.Widget_MaterialComponents_Snackbar;
        public static final int bjplayer_text_small = com.zenberix.livecore.R.style.bjplayer_text_small;
        public static final int AnimZoomIn = com.callaria.superclass.R.style.AnimZoomIn;
        public static final int Base_TextAppearance_AppCompat_Tooltip = R.style.Base_TextAppearance_AppCompat_Tooltip;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
        public static final int Base_V21_Theme_AppCompat = R.style.Base_V21_Theme_AppCompat;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
        public static final int Base_Widget_Material3_TabLayout_OnSurface = com.lxj.androidktx.R.style.Base_Widget_Material3_TabLayout_OnSurface;
        public static final int ExoStyledControls_Button_Bottom_Settings = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_Settings;
        public static final int GTUI_Tabs_Big = com.callaria.superclass.R.style.GTUI_Tabs_Big;
        public static final int MaterialAlertDialog_Material3_Body_Text = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Body_Text;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = com.lxj.androidktx.R.style.ShapeAppearance_Material3_NavigationBarView_ActiveIndicator;
        public static final int TextAppearance_AppCompat_Title = R.style.TextAppearance_AppCompat_Title;
        public static final int TextAppearance_M3_Sys_Typescale_LabelLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_LabelLarge;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText_OutlinedBox;
        public static final int Theme_AppCompat_DayNight_NoActionBar = R.style.Theme_AppCompat_DayNight_NoActionBar;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = R.style.Theme_MaterialComponents_DayNight_DarkActionBar;
        public static final int Widget_AppCompat_ActionBar_TabBar = R.style.Widget_AppCompat_ActionBar_TabBar;
        public static final int Widget_AppCompat_PopupMenu_Overflow = R.style.Widget_AppCompat_PopupMenu_Overflow;
        public static final int Widget_Material3_Button_TextButton = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton;
        public static final int Widget_Material3_LinearProgressIndicator = com.lxj.androidktx.R.style.Widget_Material3_LinearProgressIndicator;
        public static final int Widget_Material3_TextInputLayout_FilledBox = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_FilledBox;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = R.style.Widget_MaterialComponents_CircularProgressIndicator;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = R.style.Widget_MaterialComponents_Snackbar_FullWidth;
        public static final int bjplayer_text_super_big = com.zenberix.livecore.R.style.bjplayer_text_super_big;
        /**
         * A field named Animation obscures any type of that simple name inside StyleIds: where
         * Java could read Animation as a variable or a type, the variable wins. Code added here
         * that needs android.view.animation.Animation must qualify it.
         */
        public static final int Animation = com.callaria.superclass.R.style.Animation;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
        public static final int Base_V21_Theme_AppCompat_Dialog = R.style.Base_V21_Theme_AppCompat_Dialog;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = R.style.Base_Widget_AppCompat_DropDownItem_Spinner;
        public static final int Base_Widget_Material3_TabLayout_Secondary = com.lxj.androidktx.R.style.Base_Widget_Material3_TabLayout_Secondary;
        public static final int ExoStyledControls_Button_Bottom_Shuffle = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_Shuffle;
        public static final int GTUI_Tabs_Module = com.callaria.superclass.R.style.GTUI_Tabs_Module;
        public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Body_Text_CenterStacked;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
        public static final int ShapeAppearance_Material3_SmallComponent = com.lxj.androidktx.R.style.ShapeAppearance_Material3_SmallComponent;
        public static final int TextAppearance_AppCompat_Title_Inverse = R.style.TextAppearance_AppCompat_Title_Inverse;
        public static final int TextAppearance_M3_Sys_Typescale_LabelMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_LabelMedium;
        public static final int ThemeOverlay_AppCompat_DayNight = R.style.ThemeOverlay_AppCompat_DayNight;
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense;
        public static final int Theme_AppCompat_Dialog = R.style.Theme_AppCompat_Dialog;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = R.style.Theme_MaterialComponents_DayNight_DarkActionBar_Bridge;
        public static final int Widget_AppCompat_ActionBar_TabText = R.style.Widget_AppCompat_ActionBar_TabText;
        public static final int Widget_AppCompat_PopupWindow = R.style.Widget_AppCompat_PopupWindow;
        public static final int Widget_Material3_Button_TextButton_Dialog = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Dialog;
        public static final int Widget_Material3_MaterialCalendar = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_FilledBox_Dense;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = R.style.Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall;
        public static final int Widget_MaterialComponents_Snackbar_TextView = R.style.Widget_MaterialComponents_Snackbar_TextView;
        /**
         * aapt may renumber entries between builds, so an id written to preferences or files can
         * name a different style after a rebuild. Storing the field's name and resolving it again
         * keeps such data stable.
         */
        public static final int clazzListFilterStyle = com.callaria.superclass.R.style.clazzListFilterStyle;
        public static final int AnimationActivity = com.callaria.superclass.R.style.AnimationActivity;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int Base_V21_Theme_AppCompat_Light = R.style.Base_V21_Theme_AppCompat_Light;
        public static final int Base_Widget_AppCompat_EditText = R.style.Base_Widget_AppCompat_EditText;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = R.style.Base_Widget_MaterialComponents_AutoCompleteTextView;
        public static final int ExoStyledControls_Button_Bottom_VR = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_VR;
        public static final int GTUI_Tabs_Small = com.callaria.superclass.R.style.GTUI_Tabs_Small;
        public static final int MaterialAlertDialog_Material3_Title_Icon = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Icon;
        /**
         * Last entry. A new style goes inside StyleIds with the same public static final int
         * pattern and the qualifier of the R class that holds it. Nothing else in the class needs
         * to change for it to be reachable.
         */
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
    }
}
