package app.resources46;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Groups resource IDs from several libraries' R classes under one set of names. Unqualified R in
 * this file is com.lxj.xpopup.R through the import. Every other source is written out in full, so
 * changing that import changes which library all the short references resolve to.
 */
public final class ResourceIds {
    /**
     * Hotfix hook read by the Titan runtime. It stays null unless a patch assigns it, and the
     * StringIds constructor checks it before doing anything.
     */
    public static Interceptable $ic;

    /**
     * String resource IDs. Each field is set on its own from one R field, and no field reads
     * another. Their order therefore carries no meaning, and entries can be added or moved freely.
     */
    public final static class StringIds {
        public static Interceptable $ic;

        /**
         * Names are the resource name in camel case with the underscores dropped. Two resource
         * names that differ only in underscore placement would map to the same field name, so
         * check for clashes when adding entries.
         */
        public final static int unknownError = com.callaria.superclass.R.string.unknown_error;

        /**
         * Unqualified R, so this ID comes from com.lxj.xpopup.R, not from the app's own R.
         */
        public final static int abcMenuFunctionShortcutLabel = R.string.abc_menu_function_shortcut_label;

        public final static int characterCounterContentDescription = R.string.character_counter_content_description;

        /**
         * Taken from com.valravia.hubble.R. A field keeps pointing at whichever R class it names, even
         * if another library defines a resource with the same name.
         */
        public final static int hmsConfirm = com.valravia.hubble.R.string.hms_confirm;

        public final static int materialMotionEasingDecelerated = R.string.material_motion_easing_decelerated;

        public final static int noInternetAvailable = com.lxj.androidktx.R.string.no_internet_available;

        public final static int srlFooterLoading = com.callaria.superclass.R.string.srl_footer_loading;

        public final static int unsetAccountFail = com.callaria.superclass.R.string.unset_account_fail;

        public final static int abcMenuMetaShortcutLabel = R.string.abc_menu_meta_shortcut_label;

        public final static int characterCounterOverflowedContentDescription = R.string.character_counter_overflowed_content_description;

        public final static int hmsIsSpoof = com.valravia.hubble.R.string.hms_is_spoof;

        public final static int materialMotionEasingEmphasized = R.string.material_motion_easing_emphasized;

        public final static int notificationMsg = com.callaria.superclass.R.string.notification_msg;

        public final static int srlFooterNothing = com.callaria.superclass.R.string.srl_footer_nothing;

        public final static int unsetAccountSuccess = com.callaria.superclass.R.string.unset_account_success;

        public final static int abcMenuShiftShortcutLabel = R.string.abc_menu_shift_shortcut_label;

        public final static int characterCounterPattern = R.string.character_counter_pattern;

        public final static int hmsSpoofHints = com.valravia.hubble.R.string.hms_spoof_hints;

        public final static int materialMotionEasingLinear = R.string.material_motion_easing_linear;

        public final static int notificationOpen = com.callaria.superclass.R.string.notification_open;

        public final static int srlFooterPulling = com.callaria.superclass.R.string.srl_footer_pulling;

        public final static int unsetAliasFail = com.callaria.superclass.R.string.unset_alias_fail;

        public final static int abcMenuSpaceShortcutLabel = R.string.abc_menu_space_shortcut_label;

        public final static int chatroomAdmin = com.callaria.superclass.R.string.chatroom_admin;

        public final static int homeNoInfo = com.callaria.superclass.R.string.home_no_info;

        public final static int materialMotionEasingStandard = R.string.material_motion_easing_standard;

        public final static int npsBtUpdate = com.callaria.superclass.R.string.nps_bt_update;

        public final static int srlFooterRefreshing = com.callaria.superclass.R.string.srl_footer_refreshing;

        public final static int unsetAliasSuccess = com.callaria.superclass.R.string.unset_alias_success;

        public final static int abcMenuSymShortcutLabel = R.string.abc_menu_sym_shortcut_label;

        public final static int chatroomOtherTeacherAdmin = com.callaria.superclass.R.string.chatroom_other_teacher_admin;

        public final static int iconContentDescription = R.string.icon_content_description;

        public final static int materialSliderRangeEnd = R.string.material_slider_range_end;

        public final static int npsCommitSuccess = com.callaria.superclass.R.string.nps_commit_success;

        public final static int srlFooterRelease = com.callaria.superclass.R.string.srl_footer_release;

        public final static int unsubscribeTopicFail = com.callaria.superclass.R.string.unsubscribe_topic_fail;

        public final static int abcPrependShortcutLabel = R.string.abc_prepend_shortcut_label;

        public final static int checkInCoinCount = com.callaria.superclass.R.string.check_in_coin_count;

        public final static int identifierHiadStr2 = com.valravia.hubble.R.string.identifier_hiad_str_2;

        public final static int materialSliderRangeStart = R.string.material_slider_range_start;

        public final static int npsEtHint = com.callaria.superclass.R.string.nps_et_hint;

        public final static int srlHeaderFailed = com.callaria.superclass.R.string.srl_header_failed;

        public final static int unsubscribeTopicSuccess = com.callaria.superclass.R.string.unsubscribe_topic_success;

        public final static int abcSearchHint = R.string.abc_search_hint;

        public final static int chipText = R.string.chip_text;

        public final static int identifierHiadStr3 = com.valravia.hubble.R.string.identifier_hiad_str_3;

        public final static int materialTimepickerAm = R.string.material_timepicker_am;

        public final static int npsItemOther = com.callaria.superclass.R.string.nps_item_other;

        public final static int srlHeaderFinish = com.callaria.superclass.R.string.srl_header_finish;

        public final static int uploadingImage = com.callaria.superclass.R.string.uploading_image;

        public final static int abcSearchviewDescriptionClear = R.string.abc_searchview_description_clear;

        public final static int clearTextEndIconContentDescription = R.string.clear_text_end_icon_content_description;

        public final static int imagebrowseFileAlreadyExist = com.lxj.androidktx.R.string.imagebrowse_file_already_exist;

        public final static int materialTimepickerClockModeDescription = R.string.material_timepicker_clock_mode_description;

        public final static int npsNoReason = com.callaria.superclass.R.string.nps_no_reason;

        public final static int srlHeaderLoading = com.callaria.superclass.R.string.srl_header_loading;

        public final static int viewSharedErrorviewMessageError = com.callaria.superclass.R.string.view_shared_errorview_message_error;

        public final static int abcSearchviewDescriptionQuery = R.string.abc_searchview_description_query;

        public final static int cmsRequestNotificationContent = com.callaria.superclass.R.string.cms_request_notification_content;

        public final static int imagebrowseSaveFail = com.callaria.superclass.R.string.imagebrowse_save_fail;

        public final static int materialTimepickerHour = R.string.material_timepicker_hour;

        public final static int npsScoreFull = com.callaria.superclass.R.string.nps_score_full;

        public final static int srlHeaderPulling = com.callaria.superclass.R.string.srl_header_pulling;

        public final static int viewSharedErrorviewMessageNodata = com.callaria.superclass.R.string.view_shared_errorview_message_nodata;

        public final static int abcSearchviewDescriptionSearch = R.string.abc_searchview_description_search;

        public final static int cmsRequestNotificationEnableNow = com.callaria.superclass.R.string.cms_request_notification_enable_now;

        public final static int itemViewRoleDescription = R.string.item_view_role_description;

        public final static int materialTimepickerMinute = R.string.material_timepicker_minute;

        public final static int npsScoreZero = com.callaria.superclass.R.string.nps_score_zero;

        public final static int srlHeaderRefreshing = com.callaria.superclass.R.string.srl_header_refreshing;

        public final static int webBlacklistIntercept = com.callaria.superclass.R.string.web_blacklist_intercept;

        public final static int abcSearchviewDescriptionSubmit = R.string.abc_searchview_description_submit;

        public final static int cmsRequestNotificationTitle = com.callaria.superclass.R.string.cms_request_notification_title;

        /**
         * The field name is the bare resource name, with nothing added, because the resource name
         * has no underscores to fold.
         */
        public final static int label = com.lxj.androidktx.R.string.label;

        public final static int materialTimepickerPm = R.string.material_timepicker_pm;

        /**
         * The resource name keeps its mixed case (nps_subTitle_canSelectMore). The field name only
         * drops the underscores and capitalises each following part.
         */
        public final static int npsSubTitleCanSelectMore = com.callaria.superclass.R.string.nps_subTitle_canSelectMore;

        public final static int srlHeaderRelease = com.callaria.superclass.R.string.srl_header_release;

        public final static int wechatBindSuccess = com.callaria.superclass.R.string.wechat_bind_success;

        public final static int abcSearchviewDescriptionVoice = R.string.abc_searchview_description_voice;

        public final static int coffeehousePublishBulletinClearInput = com.callaria.superclass.R.string.coffeehouse_publish_bulletin_clear_input;

        public final static int liveCanNotAccessMic = com.callaria.superclass.R.string.live_can_not_access_mic;

        public final static int materialTimepickerSelectTime = R.string.material_timepicker_select_time;

        public final static int npsTitle = com.callaria.superclass.R.string.nps_title;

        public final static int srlHeaderSecondary = com.callaria.superclass.R.string.srl_header_secondary;

        public final static int widgetHomeNoInfo = com.callaria.superclass.R.string.widget_home_no_info;

        public final static int abcShareactionproviderShareWith = R.string.abc_shareactionprovider_share_with;

        public final static int coffeehousePublishDiscardContentConfirm = com.callaria.superclass.R.string.coffeehouse_publish_discard_content_confirm;

        public final static int liveCheckReacordAudioPermissionSetting = com.callaria.superclass.R.string.live_check_reacord_audio_permission_setting;

        public final static int materialTimepickerTextInputModeDescription = R.string.material_timepicker_text_input_mode_description;

        public final static int npsTitleRecommend = com.callaria.superclass.R.string.nps_title_recommend;

        public final static int srlHeaderUpdate = com.callaria.superclass.R.string.srl_header_update;

        public final static int widgetLoading = com.callaria.superclass.R.string.widget_loading;

        public final static int abcShareactionproviderShareWithApplication = R.string.abc_shareactionprovider_share_with_application;

        public final static int complete = com.callaria.superclass.R.string.complete;

        public final static int liveClassRank = com.callaria.superclass.R.string.live_class_rank;

        public final static int mtrlBadgeNumberlessContentDescription = R.string.mtrl_badge_numberless_content_description;

        /**
         * The only entry here taken from com.zenberix.playback.ui.R.
         */
        public final static int okText = com.zenberix.playback.ui.R.string.ok_text;

        public final static int startExperience = com.callaria.superclass.R.string.start_experience;

        public transient FieldHolder $fh;

        /**
         * Private, so StringIds cannot be created from outside. It exists only to hold the static
         * IDs above.
         */
        private StringIds() {
            // lets the Titan hotfix runtime take over construction when a patch is installed
            Interceptable interceptable = $ic;
            // A null $ic means no patch is installed. In that case nothing below runs and the
            // constructor has an empty body.
            if (interceptable != null) {
                // A fresh context for this one construction. The runtime writes its decision into
                // context.flag during invokeUnInit.
                InitContext context = TitanRuntime.newInitContext();
                // The same id, 65536, is passed here and to invokeInitBody below. Both calls refer
                // to this constructor, so keep the two values in step.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 set means the patch takes over construction. When it is clear, execution
                // falls through to the ordinary empty body, as if no patch were installed.
                if ((flag & 1) != 0) {
                    int initBodyFlag = flag & 2;
                    // The instance must be placed in the context before invokeInitBody. That call
                    // receives only the context, so this is how the patch reaches the object being
                    // built.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips the rest of the constructor body, so the patch's init
                    // body fully replaces it.
                    return;
                }
            }
        }
    }

    /**
     * Style resource IDs, built the same way as StringIds. It declares no constructor, so Java
     * supplies a public no-argument one. That one has no $ic check, unlike the private constructor
     * in StringIds.
     */
    public final static class StyleIds {
        public static Interceptable $ic;

        /**
         * Unqualified R again means com.lxj.xpopup.R. The field name is the style name with the
         * dots and underscores removed (Base_DialogWindowTitleBackground_AppCompat becomes
         * baseDialogWindowTitleBackgroundAppCompat).
         */
        public final static int baseDialogWindowTitleBackgroundAppCompat = R.style.Base_DialogWindowTitleBackground_AppCompat;

        public final static int baseTextAppearanceMaterialComponentsHeadline6 = R.style.Base_TextAppearance_MaterialComponents_Headline6;

        public final static int baseThemeMaterialComponentsLightDarkActionBar = R.style.Base_Theme_MaterialComponents_Light_DarkActionBar;

        /**
         * Version qualifiers in style names, such as V28 here and V7 below, stay in the field
         * name. This keeps the different versions of the same theme distinct.
         */
        public final static int baseV28ThemeAppCompatLight = R.style.Base_V28_Theme_AppCompat_Light;

        public final static int baseWidgetAppCompatProgressBar = R.style.Base_Widget_AppCompat_ProgressBar;

        /**
         * Styles named by the app are taken from com.callaria.superclass.R. The library styles
         * mostly come from the xpopup R or com.lxj.androidktx.R.
         */
        public final static int courseSort = com.callaria.superclass.R.style.CourseSort;

        public final static int gtuiTagLineRed = com.callaria.superclass.R.style.GTUI_Tag_LineRed;

        public final static int rtlOverlayWidgetAppCompatActionBarTitleItem = R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;

        /**
         * Material3 styles in this class are all read from com.lxj.androidktx.R, while the
         * MaterialComponents and AppCompat styles use the unqualified R. Moving one of these to
         * the other R is a change of source, not just a rename.
         */
        public final static int shapeAppearanceMaterial3CornerFull = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_Full;

        public final static int textAppearanceAppCompatSmallInverse = R.style.TextAppearance_AppCompat_Small_Inverse;

        public final static int textAppearanceM3SysTypescaleHeadlineLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_HeadlineLarge;

        public final static int themeOverlayAppCompat = R.style.ThemeOverlay_AppCompat;

        public final static int themeOverlayMaterial3TextInputEditText = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText;

        public final static int themeAppCompatDayNightDialogWhenLarge = R.style.Theme_AppCompat_DayNight_DialogWhenLarge;

        public final static int themeMaterialComponentsDayNightBottomSheetDialog = R.style.Theme_MaterialComponents_DayNight_BottomSheetDialog;

        public final static int widgetAppCompatActionButton = R.style.Widget_AppCompat_ActionButton;

        public final static int widgetAppCompatProgressBarHorizontal = R.style.Widget_AppCompat_ProgressBar_Horizontal;

        public final static int widgetMaterial3ButtonTextButtonDialogIcon = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Dialog_Icon;

        public final static int widgetMaterial3MaterialCalendarDayOfWeekLabel = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_DayOfWeekLabel;

        public final static int widgetMaterial3TextInputLayoutFilledBoxExposedDropdownMenu = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu;

        public final static int widgetMaterialComponentsCircularProgressIndicatorSmall = R.style.Widget_MaterialComponents_CircularProgressIndicator_Small;

        public final static int widgetMaterialComponentsTabLayoutColored = R.style.Widget_MaterialComponents_TabLayout_Colored;

        /**
         * Lowercase style names keep their digits and only fold the underscores (vertical_slide2
         * becomes verticalSlide2). So a name that differs from another only by an underscore would
         * collide here too.
         */
        public final static int verticalSlide2 = com.callaria.superclass.R.style.vertical_slide2;

        public final static int baseDialogWindowTitleAppCompat = R.style.Base_DialogWindowTitle_AppCompat;

        public final static int baseTextAppearanceMaterialComponentsSubtitle2 = R.style.Base_TextAppearance_MaterialComponents_Subtitle2;

        public final static int baseThemeMaterialComponentsLightDarkActionBarBridge = R.style.Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge;

        public final static int baseV7ThemeOverlayAppCompatDialog = R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;

        public final static int baseWidgetAppCompatProgressBarHorizontal = R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;

        /**
         * The field name copies the resource spelling Custome_Dialog_Style exactly. It must match
         * the R field for the reference to compile.
         */
        public final static int customeDialogStyle = com.lxj.androidktx.R.style.Custome_Dialog_Style;

        public final static int gtuiTagPostRed = com.callaria.superclass.R.style.GTUI_Tag_PostRed;

        public final static int rtlOverlayWidgetAppCompatDialogTitleIcon = R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;

        public final static int shapeAppearanceMaterial3CornerLarge = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_Large;

        public final static int textAppearanceAppCompatSubhead = R.style.TextAppearance_AppCompat_Subhead;

        public final static int textAppearanceM3SysTypescaleHeadlineMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_HeadlineMedium;

        public final static int themeOverlayAppCompatActionBar = R.style.ThemeOverlay_AppCompat_ActionBar;

        public final static int themeOverlayMaterial3TextInputEditTextFilledBox = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText_FilledBox;

        public final static int themeAppCompatDayNightDialogAlert = R.style.Theme_AppCompat_DayNight_Dialog_Alert;

        public final static int themeMaterialComponentsDayNightBridge = R.style.Theme_MaterialComponents_DayNight_Bridge;

        public final static int widgetAppCompatActionButtonCloseMode = R.style.Widget_AppCompat_ActionButton_CloseMode;

        public final static int widgetAppCompatRatingBar = R.style.Widget_AppCompat_RatingBar;

        public final static int widgetMaterial3ButtonTextButtonIcon = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Icon;

        public final static int widgetMaterial3MaterialCalendarDayTextView = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_DayTextView;

        public final static int widgetMaterial3TextInputLayoutOutlinedBox = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_OutlinedBox;

        public final static int widgetMaterialComponentsCollapsingToolbar = R.style.Widget_MaterialComponents_CollapsingToolbar;

        public final static int widgetMaterialComponentsTabLayoutPrimarySurface = R.style.Widget_MaterialComponents_TabLayout_PrimarySurface;

        public final static int verticalSlideForAccount = com.callaria.superclass.R.style.vertical_slide_for_account;

        public final static int baseMaterialAlertDialogMaterialComponentsTitleIcon = R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Icon;

        public final static int baseTextAppearanceWidgetAppCompatExpandedMenuItem = R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;

        public final static int baseThemeMaterialComponentsLightDialog = R.style.Base_Theme_MaterialComponents_Light_Dialog;

        public final static int baseV7ThemeAppCompat = R.style.Base_V7_Theme_AppCompat;

        public final static int baseWidgetAppCompatRatingBar = R.style.Base_Widget_AppCompat_RatingBar;

        public final static int dataSheet = com.callaria.superclass.R.style.DataSheet;

        public final static int gtuiTagPostYellow = com.callaria.superclass.R.style.GTUI_Tag_PostYellow;

        public final static int rtlOverlayWidgetAppCompatPopupMenuItem = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;

        public final static int shapeAppearanceMaterial3CornerMedium = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_Medium;

        public final static int textAppearanceAppCompatSubheadInverse = R.style.TextAppearance_AppCompat_Subhead_Inverse;

        public final static int textAppearanceM3SysTypescaleHeadlineSmall = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_HeadlineSmall;

        public final static int themeOverlayAppCompatDark = R.style.ThemeOverlay_AppCompat_Dark;

        public final static int themeOverlayMaterial3TextInputEditTextFilledBoxDense = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense;

        public final static int themeAppCompatDayNightDialogMinWidth = R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;

        public final static int themeMaterialComponentsDayNightDarkActionBar = R.style.Theme_MaterialComponents_DayNight_DarkActionBar;

        public final static int widgetAppCompatActionButtonOverflow = R.style.Widget_AppCompat_ActionButton_Overflow;

        public final static int widgetAppCompatRatingBarIndicator = R.style.Widget_AppCompat_RatingBar_Indicator;

        public final static int widgetMaterial3ButtonTextButtonSnackbar = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Snackbar;

        public final static int widgetMaterial3MaterialCalendarDayInvalid = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Day_Invalid;

        public final static int widgetMaterial3TextInputLayoutOutlinedBoxDense = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_OutlinedBox_Dense;

        public final static int widgetMaterialComponentsCompoundButtonCheckBox = R.style.Widget_MaterialComponents_CompoundButton_CheckBox;

        public final static int widgetMaterialComponentsTextInputEditTextFilledBox = R.style.Widget_MaterialComponents_TextInputEditText_FilledBox;

        /**
         * Single-word resource names become the field name unchanged, in lowercase.
         */
        public final static int zoom = com.callaria.superclass.R.style.zoom;

        public final static int baseMaterialAlertDialogMaterialComponentsTitlePanel = R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Panel;

        public final static int baseTextAppearanceWidgetAppCompatToolbarSubtitle = R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;

        public final static int baseThemeMaterialComponentsLightDialogWhenLarge = R.style.Base_Theme_MaterialComponents_Light_DialogWhenLarge;

        public final static int baseV7ThemeAppCompatDialog = R.style.Base_V7_Theme_AppCompat_Dialog;

        public final static int baseWidgetAppCompatRatingBarIndicator = R.style.Base_Widget_AppCompat_RatingBar_Indicator;

        public final static int dataSheetAnimation = com.callaria.superclass.R.style.DataSheetAnimation;

        public final static int gtuiTagStatusRed = com.callaria.superclass.R.style.GTUI_Tag_StatusRed;

        public final static int rtlOverlayWidgetAppCompatPopupMenuItemInternalGroup = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;

        public final static int shapeAppearanceMaterial3CornerNone = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_None;

        public final static int textAppearanceAppCompatTitle = R.style.TextAppearance_AppCompat_Title;

        public final static int textAppearanceM3SysTypescaleLabelLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_LabelLarge;

        public final static int themeOverlayAppCompatDarkActionBar = R.style.ThemeOverlay_AppCompat_Dark_ActionBar;

        public final static int themeOverlayMaterial3TextInputEditTextOutlinedBox = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText_OutlinedBox;

        public final static int themeAppCompatDayNightNoActionBar = R.style.Theme_AppCompat_DayNight_NoActionBar;

        public final static int themeMaterialComponentsDayNightDarkActionBarBridge = R.style.Theme_MaterialComponents_DayNight_DarkActionBar_Bridge;

        public final static int widgetAppCompatActionMode = R.style.Widget_AppCompat_ActionMode;

        public final static int widgetAppCompatRatingBarSmall = R.style.Widget_AppCompat_RatingBar_Small;

        public final static int widgetMaterial3ButtonTonalButton = com.lxj.androidktx.R.style.Widget_Material3_Button_TonalButton;

        public final static int widgetMaterial3MaterialCalendarDaySelected = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Day_Selected;

        public final static int widgetMaterial3TextInputLayoutOutlinedBoxDenseExposedDropdownMenu = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;

        public final static int widgetMaterialComponentsCompoundButtonRadioButton = R.style.Widget_MaterialComponents_CompoundButton_RadioButton;

        public final static int widgetMaterialComponentsTextInputEditTextFilledBoxDense = R.style.Widget_MaterialComponents_TextInputEditText_FilledBox_Dense;

        public final static int baseMaterialAlertDialogMaterialComponentsTitleText = R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Text;

        public final static int baseTextAppearanceWidgetAppCompatToolbarTitle = R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;

        public final static int baseThemeMaterialComponentsLightDialogAlert = R.style.Base_Theme_MaterialComponents_Light_Dialog_Alert;

        public final static int baseV7ThemeAppCompatLight = R.style.Base_V7_Theme_AppCompat_Light;

        public final static int baseWidgetAppCompatRatingBarSmall = R.style.Base_Widget_AppCompat_RatingBar_Small;

        /**
         * The field name is the lowercase form of the style Dialog. Any other entry whose name
         * also folds to "dialog" would clash with it.
         */
        public final static int dialog = com.callaria.superclass.R.style.Dialog;

        public final static int gtuiTagStatusYellow = com.callaria.superclass.R.style.GTUI_Tag_StatusYellow;

        public final static int rtlOverlayWidgetAppCompatPopupMenuItemShortcut = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;

        public final static int shapeAppearanceMaterial3CornerSmall = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_Small;

        public final static int textAppearanceAppCompatTitleInverse = R.style.TextAppearance_AppCompat_Title_Inverse;

        public final static int textAppearanceM3SysTypescaleLabelMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_LabelMedium;

        public final static int themeOverlayAppCompatDayNight = R.style.ThemeOverlay_AppCompat_DayNight;

        public final static int themeOverlayMaterial3TextInputEditTextOutlinedBoxDense = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense;

        public final static int themeAppCompatDialog = R.style.Theme_AppCompat_Dialog;

        public final static int themeMaterialComponentsDayNightDialog = R.style.Theme_MaterialComponents_DayNight_Dialog;

        public final static int widgetAppCompatActivityChooserView = R.style.Widget_AppCompat_ActivityChooserView;

        public final static int widgetAppCompatSearchView = R.style.Widget_AppCompat_SearchView;

        public final static int widgetMaterial3ButtonTonalButtonIcon = com.lxj.androidktx.R.style.Widget_Material3_Button_TonalButton_Icon;

        public final static int widgetMaterial3MaterialCalendarDayToday = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Day_Today;

        public final static int widgetMaterial3TextInputLayoutOutlinedBoxExposedDropdownMenu = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu;

        public final static int widgetMaterialComponentsCompoundButtonSwitch = R.style.Widget_MaterialComponents_CompoundButton_Switch;

        public final static int widgetMaterialComponentsTextInputEditTextOutlinedBox = R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox;

        public final static int baseTextAppearanceAppCompat = R.style.Base_TextAppearance_AppCompat;

        public final static int baseThemeOverlayAppCompat = R.style.Base_ThemeOverlay_AppCompat;

        /**
         * Like every entry in this class, this is a plain static int with no logic attached.
         * Reading it only needs the R class named on the right to be present in the build.
         */
        public final static int baseThemeMaterialComponentsLightDialogBridge = R.style.Base_Theme_MaterialComponents_Light_Dialog_Bridge;
    }
}
