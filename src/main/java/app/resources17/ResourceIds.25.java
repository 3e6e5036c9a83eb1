package app.resources17;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Only groups StringIds and StyleIds. Apart from its own $ic field, every id lives in one of the
 * nested classes, so callers refer to ResourceIds.StringIds.x or ResourceIds.StyleIds.x.
 */
public final class ResourceIds {

    public static Interceptable $ic;

    /**
     * Groups string resource ids under camelCase names. Callers pass these ints wherever the
     * platform expects a string resource id. No field here depends on another.
     */
    public static final class StringIds {

        /**
         * Read once per StringIds construction. Setting it to a non-null value changes what the
         * private constructor does for every later instance. Instances created earlier are
         * unaffected.
         */
        public static Interceptable $ic;

        /**
         * Each field copies the id from the named R class. If that source field is a compile-time
         * constant, javac inlines its value here and in every caller, so a changed id needs all
         * users recompiled. If it is not a constant, the value is read when StringIds is
         * initialized. Either way, a field holds one value for the life of the class.
         */
        public static final int confirmToDelete = com.callaria.superclass.R.string.confirm_to_delete;
        public static final int msgAmountLimit = com.callaria.superclass.R.string.msg_amount_limit;
        public static final int deletedAPhoto = com.callaria.superclass.R.string.deleted_a_photo;
        public static final int yes = com.callaria.superclass.R.string.yes;
        public static final int doneWithCount = com.callaria.superclass.R.string.done_with_count;
        public static final int allImage = com.callaria.superclass.R.string.all_image;
        public static final int preview = com.callaria.superclass.R.string.preview;
        public static final int cancel = com.callaria.superclass.R.string.cancel;
        public static final int image = com.callaria.superclass.R.string.image;
        public static final int undo = com.callaria.superclass.R.string.undo;
        public static final int imageIndex = com.callaria.superclass.R.string.image_index;

        /**
         * From here on, ids come from several different R classes, not only the first package's.
         * The package prefix picks which generated class supplies the id. If a resource moves to
         * another module, its prefix here has to follow, or the reference stops compiling.
         */
        public static final int materialMotionEasingAccelerated = com.lxj.xpopup.R.string.material_motion_easing_accelerated;
        public static final int myCourse = com.callaria.superclass.R.string.my_course;
        public static final int srlFooterFailed = com.callaria.superclass.R.string.srl_footer_failed;
        public static final int toastContinueCourserServerOverload = com.callaria.superclass.R.string.toast_continue_courser_server_overload;
        public static final int abcSearchHint = com.lxj.xpopup.R.string.abc_search_hint;
        public static final int checkInCoinCount = com.callaria.superclass.R.string.check_in_coin_count;
        public static final int exoControlsTimePlaceholder = com.lxj.androidktx.R.string.exo_controls_time_placeholder;
        public static final int hmsSpoofHints = com.valravia.hubble.R.string.hms_spoof_hints;
        public static final int materialMotionEasingDecelerated = com.lxj.xpopup.R.string.material_motion_easing_decelerated;
        /**
         * The Java name does not match the resource name. Search for mylexuefragment_grade_tip,
         * not mineGradeTip, when tracing where this string is defined.
         */
        public static final int mineGradeTip = com.callaria.superclass.R.string.mylexuefragment_grade_tip;
        public static final int srlFooterFinish = com.callaria.superclass.R.string.srl_footer_finish;
        public static final int toastHasCheckedIn = com.callaria.superclass.R.string.toast_has_checked_in;
        public static final int abcSearchviewDescriptionClear = com.lxj.xpopup.R.string.abc_searchview_description_clear;
        public static final int chipText = com.lxj.xpopup.R.string.chip_text;
        public static final int exoControlsVrDescription = com.lxj.androidktx.R.string.exo_controls_vr_description;
        public static final int homeNoInfo = com.callaria.superclass.R.string.home_no_info;
        public static final int materialMotionEasingEmphasized = com.lxj.xpopup.R.string.material_motion_easing_emphasized;
        public static final int noInternetAvailable = com.lxj.androidktx.R.string.no_internet_available;
        public static final int srlFooterLoading = com.callaria.superclass.R.string.srl_footer_loading;
        public static final int toastOrderSuccess = com.callaria.superclass.R.string.toast_order_success;
        public static final int abcSearchviewDescriptionQuery = com.lxj.xpopup.R.string.abc_searchview_description_query;
        public static final int clearTextEndIconContentDescription = com.lxj.xpopup.R.string.clear_text_end_icon_content_description;
        public static final int exoDownloadCompleted = com.lxj.androidktx.R.string.exo_download_completed;
        public static final int iconContentDescription = com.lxj.xpopup.R.string.icon_content_description;
        public static final int materialMotionEasingLinear = com.lxj.xpopup.R.string.material_motion_easing_linear;
        public static final int notificationMsg = com.callaria.superclass.R.string.notification_msg;
        public static final int srlFooterNothing = com.callaria.superclass.R.string.srl_footer_nothing;
        public static final int uiFailedRetry = com.callaria.superclass.R.string.ui_failed_retry;
        public static final int abcSearchviewDescriptionSearch = com.lxj.xpopup.R.string.abc_searchview_description_search;
        public static final int cmsRequestNotificationContent = com.callaria.superclass.R.string.cms_request_notification_content;
        public static final int exoDownloadDescription = com.lxj.androidktx.R.string.exo_download_description;
        public static final int identifierHiadStr2 = com.valravia.hubble.R.string.identifier_hiad_str_2;
        public static final int materialMotionEasingStandard = com.lxj.xpopup.R.string.material_motion_easing_standard;
        public static final int notificationOpen = com.callaria.superclass.R.string.notification_open;
        public static final int srlFooterPulling = com.callaria.superclass.R.string.srl_footer_pulling;
        public static final int uiIKnow = com.callaria.superclass.R.string.ui_i_know;
        public static final int abcSearchviewDescriptionSubmit = com.lxj.xpopup.R.string.abc_searchview_description_submit;
        public static final int cmsRequestNotificationEnableNow = com.callaria.superclass.R.string.cms_request_notification_enable_now;
        public static final int exoDownloadDownloading = com.lxj.androidktx.R.string.exo_download_downloading;
        public static final int identifierHiadStr3 = com.valravia.hubble.R.string.identifier_hiad_str_3;
        public static final int materialSliderRangeEnd = com.lxj.xpopup.R.string.material_slider_range_end;
        public static final int npsBtUpdate = com.callaria.superclass.R.string.nps_bt_update;
        public static final int srlFooterRefreshing = com.callaria.superclass.R.string.srl_footer_refreshing;
        public static final int uiV2Loading = com.callaria.superclass.R.string.ui_v2_loading;
        public static final int abcSearchviewDescriptionVoice = com.lxj.xpopup.R.string.abc_searchview_description_voice;
        public static final int cmsRequestNotificationTitle = com.callaria.superclass.R.string.cms_request_notification_title;
        public static final int exoDownloadFailed = com.lxj.androidktx.R.string.exo_download_failed;
        public static final int materialSliderRangeStart = com.lxj.xpopup.R.string.material_slider_range_start;
        public static final int npsCommitSuccess = com.callaria.superclass.R.string.nps_commit_success;
        public static final int srlFooterRelease = com.callaria.superclass.R.string.srl_footer_release;
        public static final int abcShareactionproviderShareWith = com.lxj.xpopup.R.string.abc_shareactionprovider_share_with;
        public static final int coffeehousePublishBulletinClearInput = com.callaria.superclass.R.string.coffeehouse_publish_bulletin_clear_input;
        public static final int exoDownloadNotificationChannelName = com.lxj.androidktx.R.string.exo_download_notification_channel_name;
        public static final int materialTimepickerAm = com.lxj.xpopup.R.string.material_timepicker_am;
        public static final int npsEtHint = com.callaria.superclass.R.string.nps_et_hint;
        public static final int srlHeaderFailed = com.callaria.superclass.R.string.srl_header_failed;
        public static final int uninstallWechatTip = com.callaria.superclass.R.string.uninstall_wechat_tip;
        public static final int abcShareactionproviderShareWithApplication = com.lxj.xpopup.R.string.abc_shareactionprovider_share_with_application;
        public static final int coffeehousePublishDiscardContentConfirm = com.callaria.superclass.R.string.coffeehouse_publish_discard_content_confirm;
        public static final int exoDownloadRemoving = com.lxj.androidktx.R.string.exo_download_removing;
        public static final int imagebrowseFileAlreadyExist = com.lxj.androidktx.R.string.imagebrowse_file_already_exist;
        public static final int materialTimepickerClockModeDescription = com.lxj.xpopup.R.string.material_timepicker_clock_mode_description;
        public static final int npsItemOther = com.callaria.superclass.R.string.nps_item_other;
        public static final int srlHeaderFinish = com.callaria.superclass.R.string.srl_header_finish;
        public static final int unknownError = com.callaria.superclass.R.string.unknown_error;

        public transient FieldHolder $fh;

        /**
         * Private, so StringIds is only a holder of constants and cannot be built from outside
         * this class. The body still goes through the $ic check, so a patch installed there can
         * replace what construction does.
         */
        private StringIds() {
            // super() runs before any hook is consulted, so Object construction always completes,
            // whether or not a patch takes over.
            super();
            // A hot-fix patch may take over construction here.
            Interceptable interceptable = $ic;
            // When $ic is null, nothing below runs and construction ends right after super(). No
            // context is created and no hook is called.
            if (interceptable != null) {
                // One context object is passed to both hook calls. Whatever the first call leaves
                // in flag, and whatever is set in thisArg, is what the second call sees.
                InitContext context = TitanRuntime.newInitContext();
                // The same id, 65536, is passed here and to invokeInitBody below. If one of them
                // is changed, keep the two identical. This call happens whenever $ic is set, even
                // if the patch then declines to take over.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 of flag decides the takeover. When it is clear, the constructor falls
                // out of the if block and finishes with nothing more than super(). Other bits do
                // not affect that path.
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    // thisArg must be assigned before invokeInitBody so the hook receives the
                    // object under construction. It is assigned only on the takeover path, and the
                    // context is left untouched otherwise.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here means any statement placed after the outer if block would not
                    // run when a patch takes over. Code added to this constructor after the block
                    // runs only on the unpatched path.
                    return;
                }
            }
        }
    }

    /**
     * Holds style resource ids in the same way StringIds holds strings: one int per style, copied
     * from an R class. Unlike StringIds, it declares no constructor. Java therefore supplies a
     * public no-argument one, and that one has no $ic check.
     */
    public static final class StyleIds {

        public static Interceptable $ic;

        /**
         * Java names are the style names with dots and underscores removed and the first letter
         * lowered. For example, Base_CardView becomes baseCardView. Use the right-hand resource
         * name when searching layouts or themes.
         */
        public static final int baseCardView = com.lxj.xpopup.R.style.Base_CardView;
        public static final int baseTextAppearanceMaterialComponentsButton = com.lxj.xpopup.R.style.Base_TextAppearance_MaterialComponents_Button;
        public static final int baseThemeMaterialComponentsLightBridge = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_Bridge;
        public static final int baseV28ThemeAppCompat = com.lxj.xpopup.R.style.Base_V28_Theme_AppCompat;
        public static final int baseWidgetAppCompatPopupWindow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupWindow;
        public static final int courseCommentDialog = com.callaria.superclass.R.style.CourseCommentDialog;
        /**
         * The appButton fields map to GTUI_Button_* styles. The Java prefix differs from the
         * resource prefix, so search by the resource name when looking for where a style is
         * defined or used.
         */
        public static final int appButtonAssist = com.callaria.superclass.R.style.GTUI_Button_Assist;
        public static final int materialAlertDialogMaterial3BodyTextCenterStacked = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Body_Text_CenterStacked;
        public static final int shapeAppearanceOverlay = com.lxj.xpopup.R.style.ShapeAppearanceOverlay;
        public static final int testStyleWithLineHeight = com.lxj.xpopup.R.style.TestStyleWithLineHeight;
        public static final int textAppearanceAppCompatWidgetButtonInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int textAppearanceMaterial3HeadlineMedium = com.lxj.androidktx.R.style.TextAppearance_Material3_HeadlineMedium;
        public static final int themeOverlayMaterial3BottomSheetDialog = com.lxj.androidktx.R.style.ThemeOverlay_Material3_BottomSheetDialog;
        public static final int themeOverlayMaterialComponentsBottomSheetDialog = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_BottomSheetDialog;
        public static final int themeDesignBottomSheetDialog = com.lxj.xpopup.R.style.Theme_Design_BottomSheetDialog;
        public static final int themeMaterialComponentsDialogAlertBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Dialog_Alert_Bridge;
        public static final int widgetAppCompatDropDownItemSpinner = com.lxj.xpopup.R.style.Widget_AppCompat_DropDownItem_Spinner;
        public static final int widgetDesignAppBarLayout = com.lxj.xpopup.R.style.Widget_Design_AppBarLayout;
        public static final int widgetMaterial3ChipInputIconElevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Input_Icon_Elevated;
        public static final int widgetMaterial3MaterialCalendarYearSelected = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Year_Selected;
        public static final int widgetMaterialComponentsAutoCompleteTextViewFilledBoxDense = com.lxj.xpopup.R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;
        public static final int widgetMaterialComponentsMaterialCalendarFullscreen = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Fullscreen;
        public static final int widgetMaterialComponentsTimePickerDisplay = com.lxj.xpopup.R.style.Widget_MaterialComponents_TimePicker_Display;

        /**
         * The blank-line groups carry no meaning. No field reads another, so fields can be moved
         * between groups or reordered without changing any value.
         */
        public static final int baseDialogWindowTitleBackgroundAppCompat = com.lxj.xpopup.R.style.Base_DialogWindowTitleBackground_AppCompat;
        public static final int baseTextAppearanceMaterialComponentsHeadline6 = com.lxj.xpopup.R.style.Base_TextAppearance_MaterialComponents_Headline6;
        public static final int baseThemeMaterialComponentsLightDarkActionBar = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_DarkActionBar;
        public static final int baseV28ThemeAppCompatLight = com.lxj.xpopup.R.style.Base_V28_Theme_AppCompat_Light;
        public static final int baseWidgetAppCompatProgressBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ProgressBar;
        public static final int courseSort = com.callaria.superclass.R.style.CourseSort;
        public static final int appButtonBar = com.callaria.superclass.R.style.GTUI_Button_Bar;
        public static final int materialAlertDialogMaterial3TitleIcon = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Icon;
        public static final int shapeAppearanceOverlayBottomLeftDifferentCornerSize = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_BottomLeftDifferentCornerSize;
        public static final int testStyleWithLineHeightAppearance = com.lxj.xpopup.R.style.TestStyleWithLineHeightAppearance;
        public static final int textAppearanceAppCompatWidgetDropDownItem = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int textAppearanceMaterial3HeadlineSmall = com.lxj.androidktx.R.style.TextAppearance_Material3_HeadlineSmall;
        public static final int themeOverlayMaterial3Button = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Button;
        public static final int themeOverlayMaterialComponentsDark = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Dark;
        public static final int themeDesignLight = com.lxj.xpopup.R.style.Theme_Design_Light;
        public static final int themeMaterialComponentsDialogBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Dialog_Bridge;
        public static final int widgetAppCompatEditText = com.lxj.xpopup.R.style.Widget_AppCompat_EditText;
        public static final int widgetDesignBottomNavigationView = com.lxj.xpopup.R.style.Widget_Design_BottomNavigationView;
        public static final int widgetMaterial3ChipSuggestion = com.lxj.androidktx.R.style.Widget_Material3_Chip_Suggestion;
        public static final int widgetMaterial3MaterialCalendarYearToday = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Year_Today;
        public static final int widgetMaterialComponentsAutoCompleteTextViewOutlinedBox = com.lxj.xpopup.R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox;
        public static final int widgetMaterialComponentsMaterialCalendarHeaderCancelButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton;
        public static final int widgetMaterialComponentsTimePickerDisplayDivider = com.lxj.androidktx.R.style.Widget_MaterialComponents_TimePicker_Display_Divider;

        /**
         * Some styles here come from one R class and closely related names from another. For
         * example, Theme_Material3_Dark comes from a different package than the MaterialComponents
         * themes. Check the prefix of the specific line before assuming two similar fields share a
         * source.
         */
        public static final int baseDialogWindowTitleAppCompat = com.lxj.xpopup.R.style.Base_DialogWindowTitle_AppCompat;
        public static final int baseTextAppearanceMaterialComponentsSubtitle2 = com.lxj.xpopup.R.style.Base_TextAppearance_MaterialComponents_Subtitle2;
        public static final int baseThemeMaterialComponentsLightDarkActionBarBridge = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge;
        public static final int baseV7ThemeOverlayAppCompatDialog = com.lxj.xpopup.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
        public static final int baseWidgetAppCompatProgressBarHorizontal = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
        /**
         * The resource is spelled Custome_Dialog_Style while the field is customDialogStyle.
         * Renaming the field does not touch the resource, and renaming the resource breaks this
         * reference.
         */
        public static final int customDialogStyle = com.lxj.androidktx.R.style.Custome_Dialog_Style;
        public static final int appButtonBarLoading = com.callaria.superclass.R.style.GTUI_Button_BarLoading;
        public static final int materialAlertDialogMaterial3TitleIconCenterStacked = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Icon_CenterStacked;
        public static final int shapeAppearanceOverlayBottomRightCut = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_BottomRightCut;
        public static final int testStyleWithThemeLineHeightAttribute = com.lxj.xpopup.R.style.TestStyleWithThemeLineHeightAttribute;
        public static final int textAppearanceAppCompatWidgetPopupMenuHeader = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int textAppearanceMaterial3LabelLarge = com.lxj.androidktx.R.style.TextAppearance_Material3_LabelLarge;
        public static final int themeOverlayMaterial3ButtonElevatedButton = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Button_ElevatedButton;
        public static final int themeOverlayMaterialComponentsDarkActionBar = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Dark_ActionBar;
        public static final int themeDesignLightBottomSheetDialog = com.lxj.xpopup.R.style.Theme_Design_Light_BottomSheetDialog;
        public static final int themeMaterialComponentsDialogFixedSize = com.lxj.xpopup.R.style.Theme_MaterialComponents_Dialog_FixedSize;
        public static final int widgetAppCompatImageButton = com.lxj.xpopup.R.style.Widget_AppCompat_ImageButton;
        public static final int widgetDesignBottomSheetModal = com.lxj.xpopup.R.style.Widget_Design_BottomSheet_Modal;
        public static final int widgetMaterial3ChipSuggestionElevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Suggestion_Elevated;
        public static final int widgetMaterial3MaterialDivider = com.lxj.androidktx.R.style.Widget_Material3_MaterialDivider;
        public static final int widgetMaterialComponentsAutoCompleteTextViewOutlinedBoxDense = com.lxj.xpopup.R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;
        public static final int widgetMaterialComponentsMaterialCalendarHeaderConfirmButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton;
        public static final int widgetMaterialComponentsTimePickerDisplayHelperText = com.lxj.androidktx.R.style.Widget_MaterialComponents_TimePicker_Display_HelperText;

        public static final int baseMaterialAlertDialogMaterialComponentsTitleIcon = com.lxj.xpopup.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Icon;
        public static final int baseTextAppearanceWidgetAppCompatExpandedMenuItem = com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int baseThemeMaterialComponentsLightDialog = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_Dialog;
        public static final int baseV7ThemeAppCompat = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat;
        public static final int baseWidgetAppCompatRatingBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar;
        public static final int dataSheet = com.callaria.superclass.R.style.DataSheet;
        public static final int appButtonLabel = com.callaria.superclass.R.style.GTUI_Button_Label;
        public static final int materialAlertDialogMaterial3TitlePanel = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Panel;
        public static final int shapeAppearanceOverlayCut = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_Cut;
        public static final int testStyleWithoutLineHeight = com.lxj.xpopup.R.style.TestStyleWithoutLineHeight;
        public static final int textAppearanceAppCompatWidgetPopupMenuLarge = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int textAppearanceMaterial3LabelMedium = com.lxj.androidktx.R.style.TextAppearance_Material3_LabelMedium;
        public static final int themeOverlayMaterial3ButtonTextButton = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Button_TextButton;
        public static final int themeOverlayMaterialComponentsDayNightBottomSheetDialog = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog;
        public static final int themeDesignLightNoActionBar = com.lxj.xpopup.R.style.Theme_Design_Light_NoActionBar;
        public static final int themeMaterialComponentsDialogFixedSizeBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Dialog_FixedSize_Bridge;
        public static final int widgetAppCompatLightActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar;
        public static final int widgetDesignCollapsingToolbar = com.lxj.xpopup.R.style.Widget_Design_CollapsingToolbar;
        public static final int widgetMaterial3CircularProgressIndicator = com.lxj.androidktx.R.style.Widget_Material3_CircularProgressIndicator;
        public static final int widgetMaterial3MaterialDividerHeavy = com.lxj.androidktx.R.style.Widget_Material3_MaterialDivider_Heavy;
        public static final int widgetMaterialComponentsBadge = com.lxj.xpopup.R.style.Widget_MaterialComponents_Badge;
        public static final int widgetMaterialComponentsMaterialCalendarHeaderDivider = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderDivider;
        public static final int widgetMaterialComponentsTimePickerDisplayTextInputEditText = com.lxj.xpopup.R.style.Widget_MaterialComponents_TimePicker_Display_TextInputEditText;

        public static final int baseMaterialAlertDialogMaterialComponentsTitlePanel = com.lxj.xpopup.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Panel;
        public static final int baseTextAppearanceWidgetAppCompatToolbarSubtitle = com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int baseThemeMaterialComponentsLightDialogWhenLarge = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_DialogWhenLarge;
        public static final int baseV7ThemeAppCompatDialog = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Dialog;
        public static final int baseWidgetAppCompatRatingBarIndicator = com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar_Indicator;
        public static final int dataSheetAnimation = com.callaria.superclass.R.style.DataSheetAnimation;
        public static final int appButtonLine = com.callaria.superclass.R.style.GTUI_Button_Line;
        public static final int materialAlertDialogMaterial3TitlePanelCenterStacked = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Panel_CenterStacked;
        public static final int shapeAppearanceOverlayDifferentCornerSize = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_DifferentCornerSize;
        public static final int testThemeWithLineHeight = com.lxj.xpopup.R.style.TestThemeWithLineHeight;
        public static final int textAppearanceAppCompatWidgetPopupMenuSmall = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int textAppearanceMaterial3LabelSmall = com.lxj.androidktx.R.style.TextAppearance_Material3_LabelSmall;
        public static final int themeOverlayMaterial3ButtonTextButtonSnackbar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Button_TextButton_Snackbar;
        public static final int themeOverlayMaterialComponentsDialog = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Dialog;
        public static final int themeDesignNoActionBar = com.lxj.xpopup.R.style.Theme_Design_NoActionBar;
        public static final int themeMaterialComponentsDialogMinWidth = com.lxj.xpopup.R.style.Theme_MaterialComponents_Dialog_MinWidth;
        public static final int widgetAppCompatLightActionBarSolid = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_Solid;
        public static final int widgetDesignFloatingActionButton = com.lxj.xpopup.R.style.Widget_Design_FloatingActionButton;
        public static final int widgetMaterial3CircularProgressIndicatorExtraSmall = com.lxj.androidktx.R.style.Widget_Material3_CircularProgressIndicator_ExtraSmall;
        public static final int widgetMaterial3MaterialTimePicker = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker;
        public static final int widgetMaterialComponentsBottomAppBar = com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomAppBar;
        public static final int widgetMaterialComponentsMaterialCalendarHeaderLayout = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderLayout;
        public static final int widgetMaterialComponentsTimePickerDisplayTextInputLayout = com.lxj.androidktx.R.style.Widget_MaterialComponents_TimePicker_Display_TextInputLayout;

        /**
         * The last group ends the class. New style ids can go in any group, since placement
         * affects neither values nor initialization order in a way any field depends on.
         */
        public static final int baseMaterialAlertDialogMaterialComponentsTitleText = com.lxj.xpopup.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Text;
        public static final int baseTextAppearanceWidgetAppCompatToolbarTitle = com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int baseThemeMaterialComponentsLightDialogAlert = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_Dialog_Alert;
        public static final int baseV7ThemeAppCompatLight = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Light;
        public static final int baseWidgetAppCompatRatingBarSmall = com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar_Small;
        public static final int dialog = com.callaria.superclass.R.style.Dialog;
        public static final int appButtonLoading = com.callaria.superclass.R.style.GTUI_Button_Loading;
        public static final int materialAlertDialogMaterial3TitleText = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Text;
        public static final int shapeAppearanceOverlayMaterial3Button = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_Button;
        public static final int testThemeWithLineHeightDisabled = com.lxj.xpopup.R.style.TestThemeWithLineHeightDisabled;
        public static final int textAppearanceAppCompatWidgetSwitch = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Switch;
        public static final int textAppearanceMaterial3MaterialTimePickerTitle = com.lxj.androidktx.R.style.TextAppearance_Material3_MaterialTimePicker_Title;
        public static final int themeOverlayMaterial3ButtonTonalButton = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Button_TonalButton;
        public static final int themeOverlayMaterialComponentsDialogAlert = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Dialog_Alert;
        public static final int themeMaterial3Dark = com.lxj.androidktx.R.style.Theme_Material3_Dark;
        public static final int themeMaterialComponentsDialogMinWidthBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Dialog_MinWidth_Bridge;
        public static final int widgetAppCompatLightActionBarSolidInverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
        public static final int widgetDesignNavigationView = com.lxj.xpopup.R.style.Widget_Design_NavigationView;
        public static final int widgetMaterial3CircularProgressIndicatorMedium = com.lxj.androidktx.R.style.Widget_Material3_CircularProgressIndicator_Medium;
        public static final int widgetMaterial3MaterialTimePickerButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Button;
        public static final int widgetMaterialComponentsBottomAppBarColored = com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomAppBar_Colored;
        public static final int widgetMaterialComponentsMaterialCalendarHeaderSelection = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection;

    }
}
