package app.resources22;
import com.lxj.xpopup.R;

// Style resource identifiers collected from the app module and its libraries.
public final class ResourceIds {

    /**
     * Every field is a plain alias: its value is exactly the value of the source R field named on
     * the right, and nothing is computed here. Field names keep the R naming, in which each dot of
     * the XML style name became an underscore. For example, Theme_MaterialComponents_Dialog_Alert
     * stands for the style Theme.MaterialComponents.Dialog.Alert. The order of the fields follows
     * no sort and carries no meaning, because no field reads another, so entries can be added or
     * moved anywhere.
     */
    public static final class StyleIds {
        /**
         * Fully qualified references name their source R class outright and are not affected by
         * the import at the top of the file. When a source field is a compile-time constant, javac
         * copies its value into this field and into every caller of this field. Callers then have
         * to be rebuilt along with this class when resource IDs change.
         */
        public static final int Button = com.callaria.superclass.R.style.Button;
        /**
         * Material3, ShapeAppearance_M3 and ExoStyledControls names are read through
         * com.lxj.androidktx.R throughout this class. MaterialComponents, AppCompat and Design
         * names go through the imported R. A new entry should use the same class as its neighbours
         * of the same family, or the chosen class must be checked for that name.
         */
        public static final int ExoStyledControls_ButtonText = com.lxj.androidktx.R.style.ExoStyledControls_ButtonText;
        public static final int GTUI_DropDownMenu = com.callaria.superclass.R.style.GTUI_DropDownMenu;
        public static final int ImageDialogAnimation = com.callaria.superclass.R.style.ImageDialogAnimation;
        /**
         * MaterialAlertDialog_Material3_* entries come from com.lxj.androidktx.R, but the
         * MaterialAlertDialog_MaterialComponents_* entries use the imported R. A shared prefix
         * does not mean a shared source.
         */
        public static final int MaterialAlertDialog_Material3_Title_Text = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Text;
        /**
         * PlayBackAppBaseTheme and PlayBackAppTheme come from com.zenberix.playback.ui.R, while
         * PlayBackTheme and PlayBackNoAnimationTheme come from com.callaria.superclass.R. Each
         * line has to be checked against its own source class when any of them is moved or
         * renamed.
         */
        public static final int PlayBackAppBaseTheme = com.zenberix.playback.ui.R.style.PlayBackAppBaseTheme;
        public static final int QMUI_RoundButton = com.callaria.superclass.R.style.QMUI_RoundButton;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge_Top = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge_Top;
        /**
         * An unqualified R here and below means com.lxj.xpopup.R, bound by the single import of
         * this file, not the app's own R class. Changing or removing that import rebinds every
         * unqualified reference in the class at once. Any name the new class lacks then stops
         * compiling.
         */
        public static final int TextAppearance_AppCompat_Body2 = R.style.TextAppearance_AppCompat_Body2;
        // The ButterKnife module only exposes shrunk style names.
        public static final int ButterKnifeTextStyle = butterknife.R.style.d;
        public static final int TextAppearance_MaterialComponents_Caption = R.style.TextAppearance_MaterialComponents_Caption;
        public static final int ThemeOverlay_Material3_Chip_Assist = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Chip_Assist;
        public static final int ThemeOverlay_MaterialComponents_Light = R.style.ThemeOverlay_MaterialComponents_Light;
        public static final int Theme_Design_Light_BottomSheetDialog = R.style.Theme_Design_Light_BottomSheetDialog;
        public static final int Theme_MaterialComponents_DialogWhenLarge = R.style.Theme_MaterialComponents_DialogWhenLarge;
        public static final int Widget_AppCompat_ActionButton_Overflow = R.style.Widget_AppCompat_ActionButton_Overflow;
        public static final int Widget_AppCompat_RatingBar_Indicator = R.style.Widget_AppCompat_RatingBar_Indicator;
        public static final int Widget_Material3_Button_OutlinedButton_Icon = com.lxj.androidktx.R.style.Widget_Material3_Button_OutlinedButton_Icon;
        public static final int Widget_Material3_Light_ActionBar_Solid = com.lxj.androidktx.R.style.Widget_Material3_Light_ActionBar_Solid;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = com.lxj.androidktx.R.style.Widget_Material3_TextInputEditText_OutlinedBox_Dense;
        public static final int Widget_MaterialComponents_Chip_Filter = R.style.Widget_MaterialComponents_Chip_Filter;
        public static final int Widget_MaterialComponents_Snackbar = R.style.Widget_MaterialComponents_Snackbar;
        public static final int audioFloatViewCoverCircleStyle = com.callaria.superclass.R.style.audioFloatViewCoverCircleStyle;
        public static final int pay_sdk_text_black_low_normal = com.callaria.superclass.R.style.pay_sdk_text_black_low_normal;
        /**
         * The name on the right must match a member of the source class exactly, or the line fails
         * to compile. The name on the left is free. Every entry except the two ButterKnife ones
         * keeps both names identical, so a search for a style name finds both sides.
         */
        public static final int text_color_696E80_12dp = com.callaria.superclass.R.style.text_color_696E80_12dp;
        public static final int AIAccompanyBubbleButtonWhite = com.callaria.superclass.R.style.AIAccompanyBubbleButtonWhite;
        public static final int Base_DialogWindowTitleBackground_AppCompat = R.style.Base_DialogWindowTitleBackground_AppCompat;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = R.style.Base_TextAppearance_MaterialComponents_Headline6;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = R.style.Base_Theme_MaterialComponents_Light_DarkActionBar;
        public static final int Base_V28_Theme_AppCompat_Light = R.style.Base_V28_Theme_AppCompat_Light;
        public static final int Base_Widget_AppCompat_ProgressBar = R.style.Base_Widget_AppCompat_ProgressBar;
        public static final int ButtonBase = com.callaria.superclass.R.style.ButtonBase;
        public static final int ExoStyledControls_Button_Bottom = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom;
        public static final int GTUI_Grid = com.callaria.superclass.R.style.GTUI_Grid;
        public static final int ImageEditTheme = com.callaria.superclass.R.style.ImageEditTheme;
        public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Text_CenterStacked;
        public static final int PlayBackAppTheme = com.zenberix.playback.ui.R.style.PlayBackAppTheme;
        public static final int QMUI_TabSegment = com.callaria.superclass.R.style.QMUI_TabSegment;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall;
        public static final int TextAppearance_AppCompat_Button = R.style.TextAppearance_AppCompat_Button;
        /**
         * This is one of only two fields read from androidx.media.R. The other is
         * TextAppearance_Compat_Notification_Title_Media.
         */
        public static final int TextAppearance_Compat_Notification_Time_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Time_Media;
        public static final int TextAppearance_MaterialComponents_Chip = R.style.TextAppearance_MaterialComponents_Chip;
        public static final int ThemeOverlay_Material3_Dark = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dark;
        /**
         * This Framework overlay is read through the imported R. The Material3 overlay with the
         * same suffix, ThemeOverlay_Material3_Dialog_Alert_Framework, is read through
         * com.lxj.androidktx.R.
         */
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = R.style.ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;
        public static final int Theme_Design_Light_NoActionBar = R.style.Theme_Design_Light_NoActionBar;
        public static final int Theme_MaterialComponents_Dialog_Alert = R.style.Theme_MaterialComponents_Dialog_Alert;
        public static final int Widget_AppCompat_ActionMode = R.style.Widget_AppCompat_ActionMode;
        public static final int Widget_AppCompat_RatingBar_Small = R.style.Widget_AppCompat_RatingBar_Small;
        public static final int Widget_Material3_Button_TextButton = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton;
        public static final int Widget_Material3_LinearProgressIndicator = com.lxj.androidktx.R.style.Widget_Material3_LinearProgressIndicator;
        public static final int Widget_Material3_TextInputLayout_FilledBox = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_FilledBox;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = R.style.Widget_MaterialComponents_CircularProgressIndicator;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = R.style.Widget_MaterialComponents_Snackbar_FullWidth;
        /**
         * baseTextTitle is read from com.zenberix.playback.ui.R, while the similarly named
         * baseTitleImageTheme is read from com.callaria.superclass.R.
         */
        public static final int baseTextTitle = com.zenberix.playback.ui.R.style.baseTextTitle;
        public static final int pay_sdk_text_black_low_small = com.callaria.superclass.R.style.pay_sdk_text_black_low_small;
        public static final int text_color_778494_12dp = com.callaria.superclass.R.style.text_color_778494_12dp;
        public static final int AIAccompanyBubbleButtonYellow = com.callaria.superclass.R.style.AIAccompanyBubbleButtonYellow;
        public static final int Base_DialogWindowTitle_AppCompat = R.style.Base_DialogWindowTitle_AppCompat;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = R.style.Base_TextAppearance_MaterialComponents_Subtitle2;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = R.style.Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
        public static final int ButtonBase_Compat = com.callaria.superclass.R.style.ButtonBase_Compat;
        public static final int ExoStyledControls_Button_Bottom_AudioTrack = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_AudioTrack;
        public static final int GTUI_Grid_Card = com.callaria.superclass.R.style.GTUI_Grid_Card;
        public static final int ImageGalleryTheme = com.callaria.superclass.R.style.ImageGalleryTheme;
        public static final int MaterialAlertDialog_MaterialComponents = R.style.MaterialAlertDialog_MaterialComponents;
        public static final int PlayBackNoAnimationTheme = com.callaria.superclass.R.style.PlayBackNoAnimationTheme;
        public static final int QMUI_TipDialog = com.callaria.superclass.R.style.QMUI_TipDialog;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall_Top = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall_Top;
        public static final int TextAppearance_AppCompat_Caption = R.style.TextAppearance_AppCompat_Caption;
        /**
         * The field name is set here rather than copied from the source member, so it cannot be
         * checked against that member. Only this line links ButterKnifeSecondaryTextStyle to e. A
         * search for the field name will not find the source member.
         */
        public static final int ButterKnifeSecondaryTextStyle = butterknife.R.style.e;
        public static final int TextAppearance_MaterialComponents_Headline1 = R.style.TextAppearance_MaterialComponents_Headline1;
        public static final int ThemeOverlay_Material3_Dark_ActionBar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dark_ActionBar;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog;
        public static final int Theme_Design_NoActionBar = R.style.Theme_Design_NoActionBar;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = R.style.Theme_MaterialComponents_Dialog_Alert_Bridge;
        public static final int Widget_AppCompat_ActivityChooserView = R.style.Widget_AppCompat_ActivityChooserView;
        public static final int Widget_AppCompat_SearchView = R.style.Widget_AppCompat_SearchView;
        public static final int Widget_Material3_Button_TextButton_Dialog = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Dialog;
        public static final int Widget_Material3_MaterialCalendar = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_FilledBox_Dense;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = R.style.Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall;
        public static final int Widget_MaterialComponents_Snackbar_TextView = R.style.Widget_MaterialComponents_Snackbar_TextView;
        public static final int baseTitleImageTheme = com.callaria.superclass.R.style.baseTitleImageTheme;
        public static final int pay_sdk_text_black_low_small_v2 = com.callaria.superclass.R.style.pay_sdk_text_black_low_small_v2;
        public static final int text_color_778494_14dp = com.callaria.superclass.R.style.text_color_778494_14dp;
        public static final int AIAccompanyBubbleText = com.callaria.superclass.R.style.AIAccompanyBubbleText;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Icon;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = R.style.Base_Theme_MaterialComponents_Light_Dialog;
        public static final int Base_V7_Theme_AppCompat = R.style.Base_V7_Theme_AppCompat;
        public static final int Base_Widget_AppCompat_RatingBar = R.style.Base_Widget_AppCompat_RatingBar;
        /**
         * Button, ButtonBase, ButtonBase_Compat and Button_Compat all read from
         * com.callaria.superclass.R. Widget_AppCompat_Button reads from the imported R.
         */
        public static final int Button_Compat = com.callaria.superclass.R.style.Button_Compat;
        public static final int ExoStyledControls_Button_Bottom_CC = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_CC;
        public static final int GTUI_Light = com.callaria.superclass.R.style.GTUI_Light;
        public static final int ImageTextDialog = com.callaria.superclass.R.style.ImageTextDialog;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = R.style.MaterialAlertDialog_MaterialComponents_Body_Text;
        public static final int PlayBackTheme = com.callaria.superclass.R.style.PlayBackTheme;
        public static final int QMUI_TipNew = com.callaria.superclass.R.style.QMUI_TipNew;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Full = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Full;
        public static final int TextAppearance_AppCompat_Display1 = R.style.TextAppearance_AppCompat_Display1;
        public static final int TextAppearance_Compat_Notification_Title_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Title_Media;
        public static final int TextAppearance_MaterialComponents_Headline2 = R.style.TextAppearance_MaterialComponents_Headline2;
        public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = com.lxj.androidktx.R.style.ThemeOverlay_Material3_DayNight_BottomSheetDialog;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered;
        /**
         * The Theme_FullScreenDialog entries and Theme_LiveLessonSale share the Theme_ prefix with
         * the library themes nearby, but they read from com.callaria.superclass.R.
         */
        public static final int Theme_FullScreenDialog = com.callaria.superclass.R.style.Theme_FullScreenDialog;
        public static final int Theme_MaterialComponents_Dialog_Bridge = R.style.Theme_MaterialComponents_Dialog_Bridge;
        public static final int Widget_AppCompat_AutoCompleteTextView = R.style.Widget_AppCompat_AutoCompleteTextView;
        public static final int Widget_AppCompat_SearchView_ActionBar = R.style.Widget_AppCompat_SearchView_ActionBar;
        public static final int Widget_Material3_Button_TextButton_Dialog_Flush = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Dialog_Flush;
        public static final int Widget_Material3_MaterialCalendar_Day = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Day;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = R.style.Widget_MaterialComponents_CircularProgressIndicator_Medium;
        public static final int Widget_MaterialComponents_TabLayout = R.style.Widget_MaterialComponents_TabLayout;
        /**
         * The bjplayer_* entries are the only fields read from com.zenberix.livecore.R.
         */
        public static final int bjplayer_image = com.zenberix.livecore.R.style.bjplayer_image;
        public static final int pay_sdk_text_black_middle_base = com.callaria.superclass.R.style.pay_sdk_text_black_middle_base;
        public static final int text_color_9499A8_10dp = com.callaria.superclass.R.style.text_color_9499A8_10dp;
        public static final int AccountCommonButton = com.callaria.superclass.R.style.AccountCommonButton;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Panel;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = R.style.Base_Theme_MaterialComponents_Light_DialogWhenLarge;
        public static final int Base_V7_Theme_AppCompat_Dialog = R.style.Base_V7_Theme_AppCompat_Dialog;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = R.style.Base_Widget_AppCompat_RatingBar_Indicator;
        public static final int CalendarDatePickerDialog = com.callaria.superclass.R.style.CalendarDatePickerDialog;
        public static final int ExoStyledControls_Button_Bottom_FullScreen = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_FullScreen;
        public static final int GTUI_Nav = com.callaria.superclass.R.style.GTUI_Nav;
        public static final int ImmersiveTheme = com.callaria.superclass.R.style.ImmersiveTheme;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar;
        public static final int PlaybackDialogAnim = com.callaria.superclass.R.style.PlaybackDialogAnim;
        public static final int QMUI_TipPoint = com.callaria.superclass.R.style.QMUI_TipPoint;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Large;
        public static final int TextAppearance_AppCompat_Display2 = R.style.TextAppearance_AppCompat_Display2;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = R.style.TextAppearance_Design_CollapsingToolbar_Expanded;
        public static final int TextAppearance_MaterialComponents_Headline3 = R.style.TextAppearance_MaterialComponents_Headline3;
        public static final int ThemeOverlay_Material3_Dialog = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dialog;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date;
        public static final int Theme_FullScreenDialogAnimatedFade = com.callaria.superclass.R.style.Theme_FullScreenDialogAnimatedFade;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = R.style.Theme_MaterialComponents_Dialog_FixedSize;
        public static final int Widget_AppCompat_Button = R.style.Widget_AppCompat_Button;
        public static final int Widget_AppCompat_SeekBar = R.style.Widget_AppCompat_SeekBar;
        public static final int Widget_Material3_Button_TextButton_Dialog_Icon = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Dialog_Icon;
        public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_DayOfWeekLabel;
        public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = R.style.Widget_MaterialComponents_CircularProgressIndicator_Small;
        public static final int Widget_MaterialComponents_TabLayout_Colored = R.style.Widget_MaterialComponents_TabLayout_Colored;
        public static final int bjplayer_progressbar = com.zenberix.livecore.R.style.bjplayer_progressbar;
        public static final int pay_sdk_text_black_middle_big = com.callaria.superclass.R.style.pay_sdk_text_black_middle_big;
        public static final int text_color_9499A8_11dp = com.callaria.superclass.R.style.text_color_9499A8_11dp;
        public static final int AccountEditText = com.callaria.superclass.R.style.AccountEditText;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Text;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = R.style.Base_Theme_MaterialComponents_Light_Dialog_Alert;
        public static final int Base_V7_Theme_AppCompat_Light = R.style.Base_V7_Theme_AppCompat_Light;
        public static final int Base_Widget_AppCompat_RatingBar_Small = R.style.Base_Widget_AppCompat_RatingBar_Small;
        public static final int CalendarDatePickerStyle = com.callaria.superclass.R.style.CalendarDatePickerStyle;
        public static final int ExoStyledControls_Button_Bottom_OverflowHide = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_OverflowHide;
        public static final int GTUI_PickerView = com.callaria.superclass.R.style.GTUI_PickerView;
        public static final int ImmersiveThemeBlack = com.callaria.superclass.R.style.ImmersiveThemeBlack;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner;
        public static final int Popup_Dracula = com.callaria.superclass.R.style.Popup_Dracula;
        public static final int QMUI_TopBar = com.callaria.superclass.R.style.QMUI_TopBar;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large_End = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Large_End;
        public static final int TextAppearance_AppCompat_Display3 = R.style.TextAppearance_AppCompat_Display3;
        public static final int TextAppearance_Design_Counter = R.style.TextAppearance_Design_Counter;
        public static final int TextAppearance_MaterialComponents_Headline4 = R.style.TextAppearance_MaterialComponents_Headline4;
        public static final int ThemeOverlay_Material3_Dialog_Alert = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dialog_Alert;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar;
        public static final int Theme_FullScreenDialogAnimatedSlide = com.callaria.superclass.R.style.Theme_FullScreenDialogAnimatedSlide;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = R.style.Theme_MaterialComponents_Dialog_FixedSize_Bridge;
        public static final int Widget_AppCompat_ButtonBar = R.style.Widget_AppCompat_ButtonBar;
        public static final int Widget_AppCompat_SeekBar_Discrete = R.style.Widget_AppCompat_SeekBar_Discrete;
        public static final int Widget_Material3_Button_TextButton_Icon = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Icon;
        public static final int Widget_Material3_MaterialCalendar_DayTextView = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_DayTextView;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_OutlinedBox;
        public static final int Widget_MaterialComponents_CollapsingToolbar = R.style.Widget_MaterialComponents_CollapsingToolbar;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = R.style.Widget_MaterialComponents_TabLayout_PrimarySurface;
        public static final int bjplayer_text_big = com.zenberix.livecore.R.style.bjplayer_text_big;
        public static final int pay_sdk_text_black_middle_normal = com.callaria.superclass.R.style.pay_sdk_text_black_middle_normal;
        public static final int text_color_9499A8_12dp = com.callaria.superclass.R.style.text_color_9499A8_12dp;
        public static final int ActionBarBase = com.callaria.superclass.R.style.ActionBarBase;
        public static final int Base_TextAppearance_AppCompat = R.style.Base_TextAppearance_AppCompat;
        public static final int Base_ThemeOverlay_AppCompat = R.style.Base_ThemeOverlay_AppCompat;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = R.style.Base_Theme_MaterialComponents_Light_Dialog_Bridge;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = R.style.Base_V7_Theme_AppCompat_Light_Dialog;
        public static final int Base_Widget_AppCompat_SearchView = R.style.Base_Widget_AppCompat_SearchView;
        /**
         * CardView is taken from the imported R, like the AppCompat and MaterialComponents
         * entries, and not from the app module's R.
         */
        public static final int CardView = R.style.CardView;
        public static final int ExoStyledControls_Button_Bottom_OverflowShow = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_OverflowShow;
        public static final int GTUI_Popover = com.callaria.superclass.R.style.GTUI_Popover;
        public static final int ImmersiveThemeVertical = com.callaria.superclass.R.style.ImmersiveThemeVertical;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = R.style.MaterialAlertDialog_MaterialComponents_Title_Icon;
        public static final int Popup_Zhihu = com.callaria.superclass.R.style.Popup_Zhihu;
        public static final int QuestionnaireCheckBox = com.callaria.superclass.R.style.QuestionnaireCheckBox;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large_Top = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Large_Top;
        public static final int TextAppearance_AppCompat_Display4 = R.style.TextAppearance_AppCompat_Display4;
        public static final int TextAppearance_Design_Counter_Overflow = R.style.TextAppearance_Design_Counter_Overflow;
        public static final int TextAppearance_MaterialComponents_Headline5 = R.style.TextAppearance_MaterialComponents_Headline5;
        public static final int ThemeOverlay_Material3_Dialog_Alert_Framework = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dialog_Alert_Framework;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text;
        public static final int Theme_LiveLessonSale = com.callaria.superclass.R.style.Theme_LiveLessonSale;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = R.style.Theme_MaterialComponents_Dialog_MinWidth;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = R.style.Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int Widget_AppCompat_Spinner = R.style.Widget_AppCompat_Spinner;
        public static final int Widget_Material3_Button_TextButton_Snackbar = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Snackbar;
        public static final int Widget_Material3_MaterialCalendar_Day_Invalid = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Day_Invalid;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_OutlinedBox_Dense;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = R.style.Widget_MaterialComponents_CompoundButton_CheckBox;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = R.style.Widget_MaterialComponents_TextInputEditText_FilledBox;
        public static final int bjplayer_text_normal = com.zenberix.livecore.R.style.bjplayer_text_normal;
        public static final int pay_sdk_text_black_middle_small = com.callaria.superclass.R.style.pay_sdk_text_black_middle_small;
        public static final int text_color_9499A8_14dp = com.callaria.superclass.R.style.text_color_9499A8_14dp;
        public static final int ActionBarTitleTextBase = com.callaria.superclass.R.style.ActionBarTitleTextBase;
        public static final int Base_TextAppearance_AppCompat_Body1 = R.style.Base_TextAppearance_AppCompat_Body1;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = R.style.Base_ThemeOverlay_AppCompat_ActionBar;
    }
}
