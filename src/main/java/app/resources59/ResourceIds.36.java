/*
 * Gathers Android resource ids from several generated R classes into grouped int constants, so
 * callers read strings and styles through ResourceIds.StringIds and ResourceIds.Style instead of
 * through each module's own R class. Nothing is computed: each constant copies one R field once,
 * when its nested class is initialized, either through its own initializer or through the static
 * block in StringIds. Each of the three classes also holds a public static Interceptable named
 * $ic. Only the StringIds constructor reads one, and when it is set the constructor hands
 * construction to it through a TitanRuntime InitContext.
 */
package app.resources59;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Holds no ids itself and only groups the two nested classes. It declares no constructor, so the
 * compiler supplies a public no-argument one. That constructor never looks at $ic.
 */
public final class ResourceIds {
    /**
     * Mutable public static hook that starts as null. No code in this class reads it. The nested
     * classes each have their own $ic, so setting this one does not affect how StringIds is built.
     */
    public static Interceptable $ic;

    /**
     * String resource ids, drawn from more than one module's R class. The first fifteen fields and
     * hybridStrCancel are blank finals filled in by the static block further down. Every other
     * field copies its R value in its own declaration. Either way, each field is written exactly
     * once during initialization of this class and never changes afterwards.
     */
    public static final class StringIds {
        /**
         * Read only by the private constructor below, and null until something assigns it. While
         * it is null, construction does no extra work. Because it is static, one hook covers every
         * StringIds instance.
         */
        public static Interceptable $ic;
        /**
         * Blank final, so the compiler demands that the static block assign it exactly once.
         * Deleting or duplicating that assignment is a compile error, not a silent change at
         * runtime. The same holds for every field here that has no initializer.
         */
        public static final int mainactivityPressAgainToQuite;
        public static final int strHint;
        public static final int strKickOutDeviceDialogLoginAgain;
        public static final int strKickOutDeviceDialogMsg;
        public static final int strKickOutDeviceDialogTitle;
        public static final int statusTimeOutContent;
        public static final int statusTimeOutTitle;
        public static final int strAbandonMaterial;
        public static final int strWrite;
        public static final int noInternetAvailable;
        public static final int updateInstall;
        public static final int updateInstallHint;
        public static final int appName;
        public static final int cancel;
        public static final int strEmptyAddressHint;
        /**
         * The inline initializers from here on run in textual order before the static block,
         * because Java runs static initializers and static blocks in declaration order. They only
         * read R fields and never read each other, so reordering them changes no value.
         */
        public static final int strExitInquiry = com.callaria.superclass.R.string.str_exit_inquiry;
        public static final int strShanyanLoginLeftDesc = com.callaria.superclass.R.string.str_shanyan_login_left_desc;
        public static final int timeLimitPromotion = com.callaria.superclass.R.string.time_limit_promotion;
        public static final int videoNoNet = com.callaria.superclass.R.string.video_no_net;
        /**
         * Not every id here comes from the same R class as its neighbours. This one and others are
         * taken from library modules' R classes, so a field's value depends on which R class its
         * initializer names, not on where it sits in this list.
         */
        public static final int abcSearchviewDescriptionVoice = com.lxj.xpopup.R.string.abc_searchview_description_voice;
        public static final int accountSplitLine = com.callaria.superclass.R.string.account_split_line;
        public static final int applyChangeCourse = com.callaria.superclass.R.string.apply_change_course;
        public static final int catalystDebugChromeStop = com.callaria.superclass.R.string.catalyst_debug_chrome_stop;
        public static final int complete = com.callaria.superclass.R.string.complete;
        /**
         * Taken from the playback UI module's R class. Changing the package in any of these
         * initializers points the constant at that module's id for the same resource name.
         */
        public static final int dialogConfirmOk = com.zenberix.playback.ui.R.string.dialog_confirm_ok;
        public static final int flowKeyBoardInputHint = com.zenberix.playback.ui.R.string.flow_key_board_input_hint;
        /**
         * Unlike most fields here, this name keeps the underscores of its resource name. Callers
         * must use the spelling exactly as declared. The same applies to
         * home_tab_study_fragment_title and password_forget_tips.
         */
        public static final int home_tab_study_center_fragment_title = com.callaria.superclass.R.string.home_tab_study_center_fragment_title;
        public static final int livePermissionGuideButtonOk = com.zenberix.playback.ui.R.string.live_permission_guide_button_ok;
        /**
         * Ids prefixed m3 and mtrl here are copied from library R classes, the same as the app's
         * own strings. A library resource is reached through this class in exactly the way an app
         * resource is.
         */
        public static final int m3SysMotionEasingStandard = com.lxj.androidktx.R.string.m3_sys_motion_easing_standard;
        public static final int mtrlPickerInvalidFormatUse = com.lxj.xpopup.R.string.mtrl_picker_invalid_format_use;
        public static final int passcodeSendFrequently = com.callaria.superclass.R.string.passcode_send_frequently;
        public static final int rnTabDescription = com.callaria.superclass.R.string.rn_tab_description;
        public static final int srlHeaderRefreshing = com.callaria.superclass.R.string.srl_header_refreshing;
        public static final int strExitSure = com.callaria.superclass.R.string.str_exit_sure;
        public static final int strShanyanLoginLeftTitle = com.callaria.superclass.R.string.str_shanyan_login_left_title;
        public static final int timeSeparator = com.callaria.superclass.R.string.time_separator;
        public static final int videoQuestion = com.callaria.superclass.R.string.video_question;
        public static final int abcShareactionproviderShareWith = com.lxj.xpopup.R.string.abc_shareactionprovider_share_with;
        public static final int accountSubjectsArts = com.callaria.superclass.R.string.account_subjects_arts;
        public static final int applyChangeCourseDescription = com.callaria.superclass.R.string.apply_change_course_description;
        public static final int catalystDebugConnecting = com.callaria.superclass.R.string.catalyst_debug_connecting;
        public static final int completionQuestion = com.callaria.superclass.R.string.completion_question;
        public static final int dialogLoadingInfo = com.callaria.superclass.R.string.dialog_loading_info;
        public static final int flowMarkCustomDotSave = com.zenberix.playback.ui.R.string.flow_mark_custom_dot_save;
        public static final int home_tab_study_fragment_title = com.callaria.superclass.R.string.home_tab_study_fragment_title;
        public static final int livePermissionGuideContent = com.callaria.superclass.R.string.live_permission_guide_content;
        public static final int m3SysMotionEasingStandardAccelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_standard_accelerate;
        /**
         * The field name does not match the resource it copies, mtrl_picker_invalid_range. When
         * tracing which string a caller shows, go by the initializer, not by the field name.
         */
        public static final int mtrlPickerRangeSelectionInvalid = com.lxj.xpopup.R.string.mtrl_picker_invalid_range;
        public static final int passwordFindTitle = com.callaria.superclass.R.string.password_find_title;
        public static final int sceneApply = com.callaria.superclass.R.string.scene_apply;
        public static final int srlHeaderRelease = com.callaria.superclass.R.string.srl_header_release;
        public static final int strFinalPrice = com.callaria.superclass.R.string.str_final_price;
        public static final int strSplit = com.callaria.superclass.R.string.str_split;
        public static final int timerDescription = com.callaria.superclass.R.string.timer_description;
        public static final int videoSpeedText = com.callaria.superclass.R.string.video_speed_text;
        public static final int abcShareactionproviderShareWithApplication = com.lxj.xpopup.R.string.abc_shareactionprovider_share_with_application;
        public static final int accountSubjectsNone1 = com.callaria.superclass.R.string.account_subjects_none_1;
        public static final int areaDetailHint = com.callaria.superclass.R.string.area_detail_hint;
        public static final int catalystDebugError = com.callaria.superclass.R.string.catalyst_debug_error;
        public static final int compoundQuestion = com.callaria.superclass.R.string.compound_question;
        public static final int difficultyDesc = com.callaria.superclass.R.string.difficulty_desc;
        public static final int flowQuickReply = com.zenberix.playback.ui.R.string.flow_quick_reply;
        /**
         * Declared among the initialized fields but left blank. Its only assignment is the last
         * line of the static block.
         */
        public static final int hybridStrCancel;
        public static final int livePermissionGuideTitle = com.zenberix.playback.ui.R.string.live_permission_guide_title;
        public static final int m3SysMotionEasingStandardDecelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_standard_decelerate;
        public static final int mtrlPickerNavigateToYearDescription = com.lxj.xpopup.R.string.mtrl_picker_navigate_to_year_description;
        public static final int password_forget_tips = com.callaria.superclass.R.string.password_forget_tips;
        public static final int sceneNormal = com.callaria.superclass.R.string.scene_normal;
        public static final int srlHeaderSecondary = com.callaria.superclass.R.string.srl_header_secondary;
        public static final int strHasNoPayOrder = com.callaria.superclass.R.string.str_has_no_pay_order;
        public static final int strStreamAdjustTip = com.callaria.superclass.R.string.str_stream_adjust_tip;
        public static final int titleCourse = com.callaria.superclass.R.string.title_course;
        public static final int videoStrFastBack = com.callaria.superclass.R.string.video_str_fast_back;
        /**
         * Instance field that this class never assigns. Since instances can only be made through
         * the private constructor, it stays null unless the $ic hook sets it. Being transient,
         * Java serialization skips it.
         */
        public transient FieldHolder $fh;

        static {
            // Each assignment copies an int id from an R class. It performs no lookup or check, so
            // a resource missing from that R class fails at compile time, not at runtime.
            mainactivityPressAgainToQuite = com.callaria.superclass.R.string.mainactivity_press_again_to_quite;
            strHint = com.callaria.superclass.R.string.str_hint;
            strKickOutDeviceDialogLoginAgain = com.callaria.superclass.R.string.str_kick_out_device_dialog_login_again;
            strKickOutDeviceDialogMsg = com.callaria.superclass.R.string.str_kick_out_device_dialog_msg;
            strKickOutDeviceDialogTitle = com.callaria.superclass.R.string.str_kick_out_device_dialog_title;
            statusTimeOutContent = com.callaria.superclass.R.string.status_time_out_content;
            statusTimeOutTitle = com.callaria.superclass.R.string.status_time_out_title;
            strAbandonMaterial = com.callaria.superclass.R.string.str_abandon_material;
            strWrite = com.callaria.superclass.R.string.str_write;
            // Comes from a library R class rather than the app's, unlike the strings around it.
            // Changing the package here changes which module's id callers receive.
            noInternetAvailable = com.lxj.androidktx.R.string.no_internet_available;
            updateInstall = com.callaria.superclass.R.string.update_install;
            updateInstallHint = com.callaria.superclass.R.string.update_install_hint;
            // The application name is taken from a library R class, not from the R class that most
            // other strings here use.
            appName = com.lxj.xpopup.R.string.app_name;
            cancel = com.callaria.superclass.R.string.cancel;
            strEmptyAddressHint = com.callaria.superclass.R.string.str_empty_address_hint;
            // Last assignment in the block. It fills the blank final that sits among the
            // inline-initialized fields above.
            hybridStrCancel = com.callaria.superclass.R.string.hybrid_str_cancel;
        }

        /**
         * Private, so only code inside ResourceIds can create an instance. The constants are
         * static and need no instance to be read. The body only consults the $ic hook: with no
         * hook, the constructor does nothing beyond the implicit super() call.
         */
        private StringIds() {
            // Copies the static hook into a local once, so the null check and the two calls below
            // all use the same object even if $ic is reassigned while this runs.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context for each construction. It carries the flag back from the hook
                // and carries this instance to the second call.
                InitContext context = TitanRuntime.newInitContext();
                // Passes the id 65536 and lets the hook set context.flag. The same id is passed to
                // invokeInitBody below, so the two calls refer to the same constructor.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 of the flag decides the path. For example, flag 3 gives 3 & 1 = 1, so
                // the hook takes over the body; flag 2 gives 0, so the constructor skips to its
                // end with no further work.
                if ((flag & 1) != 0) {
                    // Holds bit 1 of the flag, which is 0 or 2. Nothing later in this constructor
                    // reads it.
                    int initFlag = flag & 2;
                    // Must be set before invokeInitBody, so that the hook receives the instance
                    // being built rather than a null thisArg.
                    context.thisArg = this;
                    // Hands the rest of construction to the hook. The constructor then returns, so
                    // nothing after this call runs for this instance.
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Style resource ids, every one copied from an R.style field by its own initializer, so this
     * class needs no static block. It declares no constructor, so it gets a public implicit one
     * that never reads its $ic.
     */
    public static final class Style {
        /**
         * Separate from the hooks in StringIds and ResourceIds. No code in Style reads it, so
         * assigning it changes nothing this class does.
         */
        public static Interceptable $ic;
        /**
         * Most entries in Style are copied from library R classes. Only a few, such as the GTUI
         * styles and the date picker styles, come from the app's own R class.
         */
        public static final int baseAlertDialogAppCompat = com.lxj.xpopup.R.style.Base_AlertDialog_AppCompat;
        public static final int baseTextAppearanceAppCompatWidgetPopupMenuLarge = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int baseThemeMaterialComponentsDialogAlert = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Dialog_Alert;
        /**
         * Part of a Material3 group whose ids all come from one library R class. The neighbouring
         * AppCompat and MaterialComponents entries are copied from a different one.
         */
        public static final int baseV24ThemeMaterial3Light = com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Light;
        public static final int baseWidgetAppCompatListView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView;
        public static final int baseWidgetMaterialComponentsTextInputLayout = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_TextInputLayout;
        public static final int gtuiPickerView = com.callaria.superclass.R.style.GTUI_PickerView;
        public static final int materialAlertDialogMaterial3TitlePanelCenterStacked = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Panel_CenterStacked;
        /**
         * Comes from the playback UI module's R class. It is the only module besides the ones
         * above whose ids feed Style so far.
         */
        public static final int sendMessageDialogAnim = com.zenberix.playback.ui.R.style.SendMessageDialogAnim;
        public static final int smartRefreshStyle = com.callaria.superclass.R.style.SmartRefreshStyle;
        public static final int textAppearanceAppCompatWidgetButton = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button;
        public static final int textAppearanceMaterial3DisplayMedium = com.lxj.androidktx.R.style.TextAppearance_Material3_DisplayMedium;
        public static final int themeOverlayMaterial3ActionBar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_ActionBar;
        public static final int themeOverlayMaterialComponentsAutoCompleteTextView = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView;
        public static final int themeAppCompatLightDialog = com.lxj.xpopup.R.style.Theme_AppCompat_Light_Dialog;
        public static final int themeMaterialComponentsDayNightDialog = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog;
        public static final int widgetAppCompatActionBarSolid = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_Solid;
        public static final int widgetAppCompatPopupMenu = com.lxj.xpopup.R.style.Widget_AppCompat_PopupMenu;
        public static final int widgetMaterial3Button = com.lxj.androidktx.R.style.Widget_Material3_Button;
        public static final int widgetMaterial3FloatingActionButtonLargeSurface = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Large_Surface;
        public static final int widgetMaterial3TabLayout = com.lxj.androidktx.R.style.Widget_Material3_TabLayout;
        public static final int widgetMaterialComponentsCardView = com.lxj.xpopup.R.style.Widget_MaterialComponents_CardView;
        public static final int widgetMaterialComponentsPopupMenuContextMenu = com.lxj.xpopup.R.style.Widget_MaterialComponents_PopupMenu_ContextMenu;
        /**
         * The field name keeps the resource's lowercase start, baseTextTitle, and that resource is
         * read from the playback UI module.
         */
        public static final int baseTextTitle = com.zenberix.playback.ui.R.style.baseTextTitle;
        public static final int baseAlertDialogAppCompatLight = com.lxj.xpopup.R.style.Base_AlertDialog_AppCompat_Light;
        public static final int baseTextAppearanceAppCompatWidgetPopupMenuSmall = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int baseThemeMaterialComponentsDialogBridge = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Dialog_Bridge;
        public static final int baseV24ThemeMaterial3LightDialog = com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Light_Dialog;
        public static final int baseWidgetAppCompatListViewDropDown = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView_DropDown;
        public static final int baseWidgetMaterialComponentsTextView = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_TextView;
        public static final int gtuiPopover = com.callaria.superclass.R.style.GTUI_Popover;
        public static final int materialAlertDialogMaterial3TitleText = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Text;
        public static final int shapeAppearanceOverlay = com.lxj.xpopup.R.style.ShapeAppearanceOverlay;
        public static final int spinnerDatePickerDialog = com.callaria.superclass.R.style.SpinnerDatePickerDialog;
        public static final int textAppearanceAppCompatWidgetButtonBorderlessColored = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int textAppearanceMaterial3DisplaySmall = com.lxj.androidktx.R.style.TextAppearance_Material3_DisplaySmall;
        public static final int themeOverlayMaterial3AutoCompleteTextView = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView;
        public static final int themeOverlayMaterialComponentsAutoCompleteTextViewFilledBox = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox;
        public static final int themeAppCompatLightDialogWhenLarge = com.lxj.xpopup.R.style.Theme_AppCompat_Light_DialogWhenLarge;
        public static final int themeMaterialComponentsDayNightDialogWhenLarge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_DialogWhenLarge;
        public static final int widgetAppCompatActionBarTabBar = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_TabBar;
        public static final int widgetAppCompatPopupMenuOverflow = com.lxj.xpopup.R.style.Widget_AppCompat_PopupMenu_Overflow;
        public static final int widgetMaterial3ButtonElevatedButton = com.lxj.androidktx.R.style.Widget_Material3_Button_ElevatedButton;
        public static final int widgetMaterial3FloatingActionButtonLargeTertiary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Large_Tertiary;
        public static final int widgetMaterial3TabLayoutOnSurface = com.lxj.androidktx.R.style.Widget_Material3_TabLayout_OnSurface;
        public static final int widgetMaterialComponentsCheckedTextView = com.lxj.xpopup.R.style.Widget_MaterialComponents_CheckedTextView;
        public static final int widgetMaterialComponentsPopupMenuListPopupWindow = com.lxj.xpopup.R.style.Widget_MaterialComponents_PopupMenu_ListPopupWindow;
        /**
         * bjplayer styles are copied from the livecore module's R class, a source used nowhere
         * else in this file.
         */
        public static final int bjplayerImage = com.zenberix.livecore.R.style.bjplayer_image;
        public static final int baseAnimationAppCompatDialog = com.lxj.xpopup.R.style.Base_Animation_AppCompat_Dialog;
        public static final int baseTextAppearanceAppCompatWidgetSwitch = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        public static final int baseThemeMaterialComponentsDialogFixedSize = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Dialog_FixedSize;
        public static final int baseV26ThemeAppCompat = com.lxj.xpopup.R.style.Base_V26_Theme_AppCompat;
        public static final int baseWidgetAppCompatListViewMenu = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView_Menu;
        public static final int calendarDatePickerDialog = com.callaria.superclass.R.style.CalendarDatePickerDialog;
        public static final int gtuiSearchBar = com.callaria.superclass.R.style.GTUI_SearchBar;
        public static final int materialAlertDialogMaterial3TitleTextCenterStacked = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Text_CenterStacked;
        public static final int shapeAppearanceOverlayBottomLeftDifferentCornerSize = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_BottomLeftDifferentCornerSize;
        public static final int spinnerDatePickerStyle = com.callaria.superclass.R.style.SpinnerDatePickerStyle;
        public static final int textAppearanceAppCompatWidgetButtonColored = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int textAppearanceMaterial3HeadlineLarge = com.lxj.androidktx.R.style.TextAppearance_Material3_HeadlineLarge;
        public static final int themeOverlayMaterial3AutoCompleteTextViewFilledBox = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView_FilledBox;
        public static final int themeOverlayMaterialComponentsAutoCompleteTextViewFilledBoxDense = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;
        public static final int themeAppCompatLightDialogAlert = com.lxj.xpopup.R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int themeMaterialComponentsDayNightDialogAlert = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog_Alert;
        public static final int widgetAppCompatActionBarTabText = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_TabText;
        public static final int widgetAppCompatPopupWindow = com.lxj.xpopup.R.style.Widget_AppCompat_PopupWindow;
        public static final int widgetMaterial3ButtonElevatedButtonIcon = com.lxj.androidktx.R.style.Widget_Material3_Button_ElevatedButton_Icon;
        public static final int widgetMaterial3FloatingActionButtonPrimary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Primary;
        public static final int widgetMaterial3TabLayoutSecondary = com.lxj.androidktx.R.style.Widget_Material3_TabLayout_Secondary;
        public static final int widgetMaterialComponentsChipGroup = com.lxj.xpopup.R.style.Widget_MaterialComponents_ChipGroup;
        public static final int widgetMaterialComponentsPopupMenuOverflow = com.lxj.xpopup.R.style.Widget_MaterialComponents_PopupMenu_Overflow;
        public static final int bjplayerProgressbar = com.zenberix.livecore.R.style.bjplayer_progressbar;
        public static final int baseAnimationAppCompatDropDownUp = com.lxj.xpopup.R.style.Base_Animation_AppCompat_DropDownUp;
        public static final int baseTextAppearanceAppCompatWidgetTextViewSpinnerItem = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int baseThemeMaterialComponentsDialogMinWidth = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Dialog_MinWidth;
        public static final int baseV26ThemeAppCompatLight = com.lxj.xpopup.R.style.Base_V26_Theme_AppCompat_Light;
        public static final int baseWidgetAppCompatPopupMenu = com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupMenu;
        public static final int calendarDatePickerStyle = com.callaria.superclass.R.style.CalendarDatePickerStyle;
        public static final int gtuiSelector = com.callaria.superclass.R.style.GTUI_Selector;
        public static final int materialAlertDialogMaterialComponents = com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents;
        public static final int shapeAppearanceOverlayBottomRightCut = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_BottomRightCut;
        /**
         * Resource names beginning with Test are copied the same way as the rest. Being listed
         * here makes them reachable to any caller of Style.
         */
        public static final int testStyleWithLineHeight = com.lxj.xpopup.R.style.TestStyleWithLineHeight;
        public static final int textAppearanceAppCompatWidgetButtonInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int textAppearanceMaterial3HeadlineMedium = com.lxj.androidktx.R.style.TextAppearance_Material3_HeadlineMedium;
        public static final int themeOverlayMaterial3AutoCompleteTextViewFilledBoxDense = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense;
        public static final int themeOverlayMaterialComponentsAutoCompleteTextViewOutlinedBox = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox;
        public static final int themeAppCompatLightDialogMinWidth = com.lxj.xpopup.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int themeMaterialComponentsDayNightDialogAlertBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge;
        public static final int widgetAppCompatActionBarTabView = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_TabView;
        public static final int widgetAppCompatProgressBar = com.lxj.xpopup.R.style.Widget_AppCompat_ProgressBar;
        public static final int widgetMaterial3ButtonIcon = com.lxj.androidktx.R.style.Widget_Material3_Button_Icon;
        public static final int widgetMaterial3FloatingActionButtonSecondary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Secondary;
        public static final int widgetMaterial3TextInputEditTextFilledBox = com.lxj.androidktx.R.style.Widget_Material3_TextInputEditText_FilledBox;
        public static final int widgetMaterialComponentsChipAction = com.lxj.xpopup.R.style.Widget_MaterialComponents_Chip_Action;
        public static final int widgetMaterialComponentsProgressIndicator = com.lxj.xpopup.R.style.Widget_MaterialComponents_ProgressIndicator;
        public static final int bjplayerTextBig = com.zenberix.livecore.R.style.bjplayer_text_big;
        public static final int baseAnimationAppCompatTooltip = com.lxj.xpopup.R.style.Base_Animation_AppCompat_Tooltip;
        public static final int baseTextAppearanceMaterialComponentsBadge = com.lxj.xpopup.R.style.Base_TextAppearance_MaterialComponents_Badge;
        public static final int baseThemeMaterialComponentsLight = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light;
        public static final int baseV26WidgetAppCompatToolbar = com.lxj.xpopup.R.style.Base_V26_Widget_AppCompat_Toolbar;
        public static final int baseWidgetAppCompatPopupMenuOverflow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
        /**
         * CardView and CardView_Dark are copied from the same library R class as the AppCompat
         * styles. A caller switching between the two ids gets that library's two resources.
         */
        public static final int cardView = com.lxj.xpopup.R.style.CardView;
        public static final int gtuiTabs = com.callaria.superclass.R.style.GTUI_Tabs;
        public static final int materialAlertDialogMaterialComponentsBodyText = com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Body_Text;
        public static final int shapeAppearanceOverlayCut = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_Cut;
        public static final int testStyleWithLineHeightAppearance = com.lxj.xpopup.R.style.TestStyleWithLineHeightAppearance;
        public static final int textAppearanceAppCompatWidgetDropDownItem = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int textAppearanceMaterial3HeadlineSmall = com.lxj.androidktx.R.style.TextAppearance_Material3_HeadlineSmall;
        public static final int themeOverlayMaterial3AutoCompleteTextViewOutlinedBox = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox;
        public static final int themeOverlayMaterialComponentsAutoCompleteTextViewOutlinedBoxDense = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;
        public static final int themeAppCompatLightNoActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int themeMaterialComponentsDayNightDialogBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog_Bridge;
        public static final int widgetAppCompatActionButton = com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton;
        public static final int widgetAppCompatProgressBarHorizontal = com.lxj.xpopup.R.style.Widget_AppCompat_ProgressBar_Horizontal;
        public static final int widgetMaterial3ButtonIconButton = com.lxj.androidktx.R.style.Widget_Material3_Button_IconButton;
        public static final int widgetMaterial3FloatingActionButtonSurface = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Surface;
        public static final int widgetMaterial3TextInputEditTextFilledBoxDense = com.lxj.androidktx.R.style.Widget_Material3_TextInputEditText_FilledBox_Dense;
        public static final int widgetMaterialComponentsChipChoice = com.lxj.xpopup.R.style.Widget_MaterialComponents_Chip_Choice;
        public static final int widgetMaterialComponentsShapeableImageView = com.lxj.xpopup.R.style.Widget_MaterialComponents_ShapeableImageView;
        public static final int bjplayerTextNormal = com.zenberix.livecore.R.style.bjplayer_text_normal;
        public static final int baseCardView = com.lxj.xpopup.R.style.Base_CardView;
        public static final int baseTextAppearanceMaterialComponentsButton = com.lxj.xpopup.R.style.Base_TextAppearance_MaterialComponents_Button;
        public static final int baseThemeMaterialComponentsLightBridge = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_Bridge;
        public static final int baseV28ThemeAppCompat = com.lxj.xpopup.R.style.Base_V28_Theme_AppCompat;
        public static final int baseWidgetAppCompatPopupWindow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupWindow;
        public static final int cardViewDark = com.lxj.xpopup.R.style.CardView_Dark;
        public static final int gtuiTabsBig = com.callaria.superclass.R.style.GTUI_Tabs_Big;
        public static final int materialAlertDialogMaterialComponentsPickerDateCalendar = com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar;
        public static final int shapeAppearanceOverlayDifferentCornerSize = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_DifferentCornerSize;
        public static final int testStyleWithThemeLineHeightAttribute = com.lxj.xpopup.R.style.TestStyleWithThemeLineHeightAttribute;
        public static final int textAppearanceAppCompatWidgetPopupMenuHeader = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int textAppearanceMaterial3LabelLarge = com.lxj.androidktx.R.style.TextAppearance_Material3_LabelLarge;
        public static final int themeOverlayMaterial3AutoCompleteTextViewOutlinedBoxDense = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense;
        public static final int themeOverlayMaterialComponentsBottomAppBarPrimary = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Primary;
        public static final int themeAppCompatNoActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_NoActionBar;
        public static final int themeMaterialComponentsDayNightDialogFixedSize = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize;
        public static final int widgetAppCompatActionButtonCloseMode = com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton_CloseMode;
        public static final int widgetAppCompatRatingBar = com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar;
        public static final int widgetMaterial3ButtonOutlinedButton = com.lxj.androidktx.R.style.Widget_Material3_Button_OutlinedButton;
        /**
         * Last id in the class. Adding a style means one more public static final int with an
         * initializer that names its R field. The order of these declarations does not matter,
         * since none reads another.
         */
        public static final int widgetMaterial3FloatingActionButtonTertiary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Tertiary;
    }
}
