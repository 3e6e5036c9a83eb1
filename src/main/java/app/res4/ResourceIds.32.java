/*
 * Gathers Android resource ids from the app's own R class and from the R classes of bundled
 * libraries, and groups them by kind into nested holders for strings and styles. Each public
 * static final int copies one R field, so callers can write StringIds.x or StyleIds.y wherever an
 * R reference would go. No method computes anything. The only code with behavior is the StringIds
 * constructor, which checks the static $ic interceptor before finishing. The $ic fields are plain
 * mutable statics that stay null until something assigns them.
 */
package app.res4;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Resource ids collected from the app and the libraries it bundles.
 */
public final class ResourceIds {

    /**
     * Non-final and static, so it starts as null and holds whatever interceptor is later stored in
     * it. It is a separate slot from the nested classes' own $ic fields, so setting one leaves the
     * others unchanged.
     */
    public static Interceptable $ic;

    /**
     * String resource ids.
     */
    public static final class StringIds {

        /**
         * Interceptor checked by the private constructor below. While it stays null, constructing
         * a StringIds does nothing beyond the implicit Object super call.
         */
        public static Interceptable $ic;
        /**
         * Declared without an initializer and assigned in the static block below, which makes it a
         * blank final and never a compile-time constant. Every read of StringIds.video_no_net
         * therefore goes through the field at run time and triggers initialization of StringIds.
         * The other fields can instead be inlined into callers whenever their R source is itself a
         * constant.
         */
        public static final int video_no_net;
        /**
         * Field names in this holder match the R names exactly:
         * status_sign_in_other_device_content reads R.string.status_sign_in_other_device_content.
         * A search by name finds both places, and the value is never written by hand.
         */
        public static final int status_sign_in_other_device_content = com.callaria.superclass.R.string.status_sign_in_other_device_content;
        /**
         * Taken from a library's R class rather than the app's. In a standard Android build, a
         * library R class also lists the resources of its dependencies, so the id copied here is
         * the one that resource has in the final merged table.
         */
        public static final int str_permission_request_setting_hint = com.lxj.androidktx.R.string.str_permission_request_setting_hint;
        /**
         * Values are resource ids, not text. They must be resolved through a Context or Resources
         * lookup to get the displayed string, and an id that is not found there makes that lookup
         * throw.
         */
        public static final int ui_failed_retry = com.callaria.superclass.R.string.ui_failed_retry;
        /**
         * abc_ and mtrl_ entries are read through a UI library's R class that re-exports them, not
         * through the app's R class, so compiling this line depends on that library staying on the
         * classpath.
         */
        public static final int abc_search_hint = com.lxj.xpopup.R.string.abc_search_hint;
        public static final int alert_eye_protection_cancel = com.zenberix.playback.ui.R.string.alert_eye_protection_cancel;
        public static final int button_edit = com.callaria.superclass.R.string.button_edit;
        public static final int crop_image_menu_crop = com.callaria.superclass.R.string.crop_image_menu_crop;
        /**
         * flow_ and md_ entries share one more library R class as their source. Switching the
         * source class to another that lists the same name would keep the same merged id.
         */
        public static final int flow_chat_teacher = com.zenberix.playback.ui.R.string.flow_chat_teacher;
        public static final int imagebrowse_save_fail = com.callaria.superclass.R.string.imagebrowse_save_fail;
        public static final int loading_image_title = com.callaria.superclass.R.string.loading_image_title;
        public static final int md_custom_label = com.zenberix.playback.ui.R.string.md_custom_label;
        public static final int notification_filename_separator = com.callaria.superclass.R.string.notification_filename_separator;
        public static final int renewal_balance_share_tip = com.callaria.superclass.R.string.renewal_balance_share_tip;
        public static final int str_address_input_limit_length_hint = com.callaria.superclass.R.string.str_address_input_limit_length_hint;
        public static final int str_permission_request_title = com.lxj.androidktx.R.string.str_permission_request_title;
        public static final int ui_i_know = com.callaria.superclass.R.string.ui_i_know;
        public static final int abc_searchview_description_clear = com.lxj.xpopup.R.string.abc_searchview_description_clear;
        public static final int all_barrage = com.zenberix.playback.ui.R.string.all_barrage;
        public static final int button_ok = com.callaria.superclass.R.string.button_ok;
        public static final int crop_image_menu_flip = com.callaria.superclass.R.string.crop_image_menu_flip;
        public static final int flow_forbid_playback_hint = com.zenberix.playback.ui.R.string.flow_forbid_playback_hint;
        public static final int imagebrowse_save_success = com.callaria.superclass.R.string.imagebrowse_save_success;
        /**
         * lp_ entries come from yet another library R class. If that class could not be loaded at
         * run time and the value was not inlined, initializing StringIds would fail with a
         * NoClassDefFoundError, and no field of this holder could be read.
         */
        public static final int lp_class_already_start_hint = com.zenberix.livecore.R.string.lp_class_already_start_hint;
        public static final int md_done_label = com.zenberix.playback.ui.R.string.md_done_label;
        public static final int notification_msg = com.callaria.superclass.R.string.notification_msg;
        public static final int renewal_course_time_end_tip = com.callaria.superclass.R.string.renewal_course_time_end_tip;
        public static final int str_address_name_input_limit_code = com.callaria.superclass.R.string.str_address_name_input_limit_code;
        public static final int str_prefix_indefinite = com.callaria.superclass.R.string.str_prefix_indefinite;
        public static final int ui_v2_loading = com.callaria.superclass.R.string.ui_v2_loading;
        public static final int abc_searchview_description_query = com.lxj.xpopup.R.string.abc_searchview_description_query;
        /**
         * The only entry read from this separate library's R class. The source chosen for each
         * field decides which class must be loadable, not which resource name the id stands for.
         */
        public static final int androidx_startup = com.valravia.hubble.R.string.androidx_startup;
        public static final int button_original = com.callaria.superclass.R.string.button_original;
        public static final int crop_image_menu_flip_horizontally = com.callaria.superclass.R.string.crop_image_menu_flip_horizontally;
        public static final int flow_forbidden_all = com.zenberix.playback.ui.R.string.flow_forbidden_all;
        public static final int indefinite_choice_question = com.callaria.superclass.R.string.indefinite_choice_question;
        public static final int lp_class_end_hint = com.zenberix.livecore.R.string.lp_class_end_hint;
        public static final int md_error_label = com.zenberix.playback.ui.R.string.md_error_label;
        public static final int notification_need_wifi_for_size = com.callaria.superclass.R.string.notification_need_wifi_for_size;
        public static final int renewal_course_time_start_tip = com.callaria.superclass.R.string.renewal_course_time_start_tip;
        public static final int str_address_name_input_limit_length_hint = com.callaria.superclass.R.string.str_address_name_input_limit_length_hint;
        public static final int str_prefix_multiple = com.callaria.superclass.R.string.str_prefix_multiple;
        public static final int uninstall_wechat_tip = com.callaria.superclass.R.string.uninstall_wechat_tip;
        public static final int abc_searchview_description_search = com.lxj.xpopup.R.string.abc_searchview_description_search;
        public static final int answer_question = com.callaria.superclass.R.string.answer_question;
        public static final int button_preview = com.callaria.superclass.R.string.button_preview;
        public static final int crop_image_menu_flip_vertically = com.callaria.superclass.R.string.crop_image_menu_flip_vertically;
        public static final int flow_forbidden_all_off = com.zenberix.playback.ui.R.string.flow_forbidden_all_off;
        public static final int intention_add_success = com.callaria.superclass.R.string.intention_add_success;
        public static final int lp_class_start_hint = com.zenberix.livecore.R.string.lp_class_start_hint;
        public static final int md_presets_label = com.zenberix.playback.ui.R.string.md_presets_label;
        public static final int notification_open = com.callaria.superclass.R.string.notification_open;
        public static final int reserve_cancel = com.callaria.superclass.R.string.reserve_cancel;
        public static final int str_answer_analysis = com.callaria.superclass.R.string.str_answer_analysis;
        public static final int str_prefix_single = com.callaria.superclass.R.string.str_prefix_single;
        public static final int unknown_error = com.callaria.superclass.R.string.unknown_error;
        public static final int abc_searchview_description_submit = com.lxj.xpopup.R.string.abc_searchview_description_submit;
        /**
         * api_ entries come from the app's own R class like most others. Fields are not sorted by
         * source or by name, and their order has no effect on any value.
         */
        public static final int api_common_request_tip = com.callaria.superclass.R.string.api_common_request_tip;
        public static final int button_queue_for_wifi = com.callaria.superclass.R.string.button_queue_for_wifi;
        public static final int crop_image_menu_rotate_left = com.callaria.superclass.R.string.crop_image_menu_rotate_left;
        public static final int flow_forbidden_all_second = com.zenberix.playback.ui.R.string.flow_forbidden_all_second;
        public static final int intention_default_tip = com.callaria.superclass.R.string.intention_default_tip;
        public static final int lp_forbid_chat_hint = com.zenberix.livecore.R.string.lp_forbid_chat_hint;
        public static final int md_storage_perm_error = com.zenberix.playback.ui.R.string.md_storage_perm_error;
        public static final int notification_permission_reminder_dialog_cancel = com.callaria.superclass.R.string.notification_permission_reminder_dialog_cancel;
        public static final int reserve_cancel_success = com.callaria.superclass.R.string.reserve_cancel_success;
        public static final int str_answer_result = com.callaria.superclass.R.string.str_answer_result;
        public static final int str_problem_score_tip = com.callaria.superclass.R.string.str_problem_score_tip;
        public static final int unset_account_fail = com.callaria.superclass.R.string.unset_account_fail;
        public static final int abc_searchview_description_voice = com.lxj.xpopup.R.string.abc_searchview_description_voice;
        public static final int api_update_user_profile_request_failed_tip = com.callaria.superclass.R.string.api_update_user_profile_request_failed_tip;
        public static final int button_start_now = com.callaria.superclass.R.string.button_start_now;
        public static final int crop_image_menu_rotate_right = com.callaria.superclass.R.string.crop_image_menu_rotate_right;
        public static final int flow_forbidden_msg_all = com.zenberix.playback.ui.R.string.flow_forbidden_msg_all;
        public static final int intention_drag_tip = com.callaria.superclass.R.string.intention_drag_tip;
        public static final int lp_override_class_end = com.zenberix.livecore.R.string.lp_override_class_end;
        /**
         * Another re-exported mtrl_ entry from the same UI library R class as the abc_ fields
         * above.
         */
        public static final int mtrl_badge_numberless_content_description = com.lxj.xpopup.R.string.mtrl_badge_numberless_content_description;
        public static final int nps_bt_update = com.callaria.superclass.R.string.nps_bt_update;
        public static final int reserve_canceling = com.callaria.superclass.R.string.reserve_canceling;
        public static final int str_class_discount = com.callaria.superclass.R.string.str_class_discount;
        public static final int str_reply_score_tip = com.callaria.superclass.R.string.str_reply_score_tip;
        public static final int unset_account_success = com.callaria.superclass.R.string.unset_account_success;
        public static final int abc_shareactionprovider_share_with = com.lxj.xpopup.R.string.abc_shareactionprovider_share_with;
        public static final int api_update_user_profile_request_tip = com.callaria.superclass.R.string.api_update_user_profile_request_tip;
        public static final int button_sure = com.callaria.superclass.R.string.button_sure;
        public static final int crop_tips = com.callaria.superclass.R.string.crop_tips;
        public static final int flow_forbidden_msg_all_off = com.zenberix.playback.ui.R.string.flow_forbidden_msg_all_off;
        public static final int intention_only_one_toast = com.callaria.superclass.R.string.intention_only_one_toast;
        public static final int lp_override_class_start = com.zenberix.livecore.R.string.lp_override_class_start;
        public static final int mtrl_chip_close_icon_content_description = com.lxj.xpopup.R.string.mtrl_chip_close_icon_content_description;
        public static final int nps_commit_success = com.callaria.superclass.R.string.nps_commit_success;
        public static final int reserve_success = com.callaria.superclass.R.string.reserve_success;
        public static final int str_comment_again = com.callaria.superclass.R.string.str_comment_again;
        public static final int str_reselect = com.callaria.superclass.R.string.str_reselect;
        public static final int unset_alias_fail = com.callaria.superclass.R.string.unset_alias_fail;
        public static final int abc_shareactionprovider_share_with_application = com.lxj.xpopup.R.string.abc_shareactionprovider_share_with_application;
        public static final int api_upload_avatar_get_file_error_tip = com.callaria.superclass.R.string.api_upload_avatar_get_file_error_tip;
        public static final int button_sure_default = com.callaria.superclass.R.string.button_sure_default;
        public static final int deduction_price_param_string = com.callaria.superclass.R.string.deduction_price_param_string;
        public static final int flow_forbidden_msg_self = com.zenberix.playback.ui.R.string.flow_forbidden_msg_self;
        public static final int intention_pick_exam_area = com.callaria.superclass.R.string.intention_pick_exam_area;
        public static final int lp_override_classroom = com.zenberix.livecore.R.string.lp_override_classroom;
        public static final int mtrl_exceed_max_badge_number_content_description = com.lxj.xpopup.R.string.mtrl_exceed_max_badge_number_content_description;
        public static final int nps_et_hint = com.callaria.superclass.R.string.nps_et_hint;
        public static final int reserved = com.callaria.superclass.R.string.reserved;
        public static final int str_comment_bad = com.callaria.superclass.R.string.str_comment_bad;
        public static final int str_retrieve_content = com.callaria.superclass.R.string.str_retrieve_content;
        /**
         * A string id added to this list needs a field of the same name in the R class on the
         * right side; otherwise compilation fails at this line rather than at run time.
         */
        public static final int unset_alias_success = com.callaria.superclass.R.string.unset_alias_success;
        /**
         * Per-instance holder marked transient, so Java serialization skips it. Instances exist
         * only when created through the private constructor.
         */
        public transient FieldHolder $fh;

        static {
            // Runs after every field initializer above, because static initializers execute in
            // textual order. No other field reads this value, so its position in the order changes
            // no result.
            video_no_net = com.callaria.superclass.R.string.video_no_net;
        }

        /**
         * Private, so only code inside ResourceIds can create a StringIds. An instance holds no
         * ids, since every id here is static.
         */
        private StringIds() {
            // Lets the Titan hotfix runtime replace the constructor body when a patch is loaded.
            Interceptable interceptor = $ic;
            // $ic is read once into a local, so the null check and both interceptor calls below
            // use the same object even if another thread replaces the static field in between.
            if (interceptor != null) {
                // A fresh InitContext is made for each construction. It carries the flag and the
                // instance between the two interceptor calls.
                InitContext initContext = TitanRuntime.newInitContext();
                // Called before this is handed to the interceptor. Only the flag it leaves in
                // initContext decides which path follows, and the same id is passed to both calls.
                interceptor.invokeUnInit(65536, initContext);
                int flag = initContext.flag;
                // Bit 0 selects the replacement path. A flag of 3 gives 3 & 1 = 1 and takes it; a
                // flag of 2 gives 2 & 1 = 0 and falls through to the normal, empty end of the
                // constructor.
                if ((flag & 1) != 0) {
                    int unusedFlag = flag & 2;
                    // The instance under construction is stored before invokeInitBody, so the
                    // second call can act on this object.
                    initContext.thisArg = this;
                    interceptor.invokeInitBody(65536, initContext);
                    // Returns straight after the replacement body. Any statement placed after this
                    // if block would be skipped whenever the interceptor takes over, so code that
                    // must always run belongs before it.
                    return;
                }
            }
        }
    }

    /**
     * Style resource ids.
     */
    public static final class StyleIds {

        /**
         * A slot separate from StringIds.$ic. StyleIds declares no constructor, so Java supplies a
         * public no-argument one, and new StyleIds() compiles from anywhere, unlike new
         * StringIds().
         */
        public static Interceptable $ic;
        /**
         * Field names here are camel-cased forms of the R style names with the underscores
         * dropped. Base_CardView becomes baseCardView, and
         * Widget_Material3_CollapsingToolbar_Large becomes widgetMaterial3CollapsingToolbarLarge.
         * Read the real R name from the initializer rather than rebuilding it from the field name.
         */
        public static final int baseCardView = com.lxj.xpopup.R.style.Base_CardView;
        public static final int baseTextAppearanceMaterialComponentsButton = com.lxj.xpopup.R.style.Base_TextAppearance_MaterialComponents_Button;
        public static final int baseThemeMaterialComponentsLightBridge = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_Bridge;
        public static final int baseV28ThemeAppCompat = com.lxj.xpopup.R.style.Base_V28_Theme_AppCompat;
        public static final int baseWidgetAppCompatPopupWindow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupWindow;
        /**
         * The app's own styles sit in the same list as library styles. Any of these ids can be
         * passed wherever an R.style id is accepted, such as a theme or dialog style argument.
         */
        public static final int courseCommentDialog = com.callaria.superclass.R.style.CourseCommentDialog;
        public static final int gtuiTagCategoryGray = com.callaria.superclass.R.style.GTUI_Tag_CategoryGray;
        public static final int materialAlertDialogMaterialComponentsTitlePanelCenterStacked = com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked;
        /**
         * Material3 styles are read through a different library R class than the
         * MaterialComponents ones, so the two groups depend on different classes being loadable
         * when StyleIds initializes.
         */
        public static final int shapeAppearanceOverlayMaterialAlertDialogMaterial3 = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_MaterialAlertDialog_Material3;
        public static final int testWidgetMaterialComponentsMaterialCalendarDaySelected = com.lxj.xpopup.R.style.Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected;
        /**
         * Named after the single-letter R field it copies, with the name kept as it stands.
         */
        public static final int butterknifeStyleC = butterknife.R.style.c;
        public static final int textAppearanceMaterialComponentsBody1 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Body1;
        public static final int themeOverlayMaterial3DayNightBottomSheetDialog = com.lxj.androidktx.R.style.ThemeOverlay_Material3_DayNight_BottomSheetDialog;
        public static final int themeOverlayMaterialComponentsMaterialAlertDialogCentered = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered;
        public static final int themeMaterial3DarkDialogMinWidth = com.lxj.androidktx.R.style.Theme_Material3_Dark_Dialog_MinWidth;
        public static final int themeMaterialComponentsLightDarkActionBar = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_DarkActionBar;
        public static final int widgetAppCompatLightActionBarTabBar = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int widgetDesignScrimInsetsFrameLayout = com.lxj.xpopup.R.style.Widget_Design_ScrimInsetsFrameLayout;
        public static final int widgetMaterial3CircularProgressIndicatorSmall = com.lxj.androidktx.R.style.Widget_Material3_CircularProgressIndicator_Small;
        public static final int widgetMaterial3MaterialTimePickerClock = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Clock;
        public static final int widgetMaterialComponentsBottomAppBarPrimarySurface = com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomAppBar_PrimarySurface;
        public static final int widgetMaterialComponentsMaterialCalendarHeaderSelectionFullscreen = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen;
        public static final int widgetMaterialComponentsTimePickerImageButtonShapeAppearance = com.lxj.xpopup.R.style.Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance;
        /**
         * Like every field here, the value comes from whatever the R field holds when StyleIds
         * initializes, or from the constant folded in at compile time, never from a literal in
         * this class.
         */
        public static final int baseDialogWindowTitleBackgroundAppCompat = com.lxj.xpopup.R.style.Base_DialogWindowTitleBackground_AppCompat;
        public static final int baseTextAppearanceMaterialComponentsHeadline6 = com.lxj.xpopup.R.style.Base_TextAppearance_MaterialComponents_Headline6;
        public static final int baseThemeMaterialComponentsLightDarkActionBar = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_DarkActionBar;
        public static final int baseV28ThemeAppCompatLight = com.lxj.xpopup.R.style.Base_V28_Theme_AppCompat_Light;
        public static final int baseWidgetAppCompatProgressBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ProgressBar;
        public static final int courseSort = com.callaria.superclass.R.style.CourseSort;
        public static final int gtuiTagCategoryRed = com.callaria.superclass.R.style.GTUI_Tag_CategoryRed;
        public static final int materialAlertDialogMaterialComponentsTitleText = com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Title_Text;
        public static final int shapeAppearanceOverlayMaterialComponentsBottomSheet = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_BottomSheet;
        public static final int textAppearanceAppCompat = com.lxj.xpopup.R.style.TextAppearance_AppCompat;
        /**
         * Notification media text styles are read from the androidx media R class, the only
         * entries here taken from that source.
         */
        public static final int textAppearanceCompatNotificationLine2Media = androidx.media.R.style.TextAppearance_Compat_Notification_Line2_Media;
        public static final int textAppearanceMaterialComponentsBody2 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Body2;
        public static final int themeOverlayMaterial3Dialog = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dialog;
        public static final int themeOverlayMaterialComponentsMaterialAlertDialogPickerDate = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date;
        public static final int themeMaterial3DarkNoActionBar = com.lxj.androidktx.R.style.Theme_Material3_Dark_NoActionBar;
        public static final int themeMaterialComponentsLightDarkActionBarBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_DarkActionBar_Bridge;
        public static final int widgetAppCompatLightActionBarTabBarInverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
        public static final int widgetDesignSnackbar = com.lxj.xpopup.R.style.Widget_Design_Snackbar;
        public static final int widgetMaterial3CollapsingToolbar = com.lxj.androidktx.R.style.Widget_Material3_CollapsingToolbar;
        public static final int widgetMaterial3MaterialTimePickerDisplay = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display;
        public static final int widgetMaterialComponentsBottomNavigationView = com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomNavigationView;
        public static final int widgetMaterialComponentsMaterialCalendarHeaderTitle = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderTitle;
        public static final int widgetMaterialComponentsToolbar = com.lxj.xpopup.R.style.Widget_MaterialComponents_Toolbar;
        public static final int baseDialogWindowTitleAppCompat = com.lxj.xpopup.R.style.Base_DialogWindowTitle_AppCompat;
        public static final int baseTextAppearanceMaterialComponentsSubtitle2 = com.lxj.xpopup.R.style.Base_TextAppearance_MaterialComponents_Subtitle2;
        public static final int baseThemeMaterialComponentsLightDarkActionBarBridge = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge;
        public static final int baseV7ThemeOverlayAppCompatDialog = com.lxj.xpopup.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
        public static final int baseWidgetAppCompatProgressBarHorizontal = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
        /**
         * This name does not follow the camel-case pattern: it keeps an underscore and splits
         * differently from Custome_Dialog_Style. A search for either spelling alone will miss the
         * other.
         */
        public static final int custome_DialogStyle = com.lxj.androidktx.R.style.Custome_Dialog_Style;
        public static final int gtuiTagCategoryYellow = com.callaria.superclass.R.style.GTUI_Tag_CategoryYellow;
        public static final int materialAlertDialogMaterialComponentsTitleTextCenterStacked = com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked;
        public static final int shapeAppearanceOverlayMaterialComponentsChip = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_Chip;
        public static final int textAppearanceAppCompatBody1 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Body1;
        public static final int textAppearanceCompatNotificationMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Media;
        public static final int textAppearanceMaterialComponentsButton = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Button;
        public static final int themeOverlayMaterial3DialogAlert = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dialog_Alert;
        public static final int themeOverlayMaterialComponentsMaterialAlertDialogPickerDateCalendar = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar;
        public static final int themeMaterial3DayNight = com.lxj.androidktx.R.style.Theme_Material3_DayNight;
        public static final int themeMaterialComponentsLightDialog = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog;
        public static final int widgetAppCompatLightActionBarTabText = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabText;
        public static final int widgetDesignTabLayout = com.lxj.xpopup.R.style.Widget_Design_TabLayout;
        public static final int widgetMaterial3CollapsingToolbarLarge = com.lxj.androidktx.R.style.Widget_Material3_CollapsingToolbar_Large;
        public static final int widgetMaterial3MaterialTimePickerDisplayDivider = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display_Divider;
        public static final int widgetMaterialComponentsBottomNavigationViewColored = com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomNavigationView_Colored;
        public static final int widgetMaterialComponentsMaterialCalendarHeaderToggleButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton;
        public static final int widgetMaterialComponentsToolbarPrimary = com.lxj.xpopup.R.style.Widget_MaterialComponents_Toolbar_Primary;
        public static final int baseMaterialAlertDialogMaterialComponentsTitleIcon = com.lxj.xpopup.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Icon;
        public static final int baseTextAppearanceWidgetAppCompatExpandedMenuItem = com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int baseThemeMaterialComponentsLightDialog = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_Dialog;
        public static final int baseV7ThemeAppCompat = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat;
        public static final int baseWidgetAppCompatRatingBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar;
        /**
         * App-level styles such as this one and dataSheetAnimation below come from the app's R
         * class, so they stay available even if a UI library is swapped out.
         */
        public static final int dataSheet = com.callaria.superclass.R.style.DataSheet;
        public static final int gtuiTagHomepage = com.callaria.superclass.R.style.GTUI_Tag_Homepage;
        public static final int noActionBarTheme = com.callaria.superclass.R.style.NoActionBarTheme;
        public static final int shapeAppearanceOverlayMaterialComponentsExtendedFloatingActionButton = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton;
        public static final int textAppearanceAppCompatBody2 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Body2;
        public static final int butterknifeStyleD = butterknife.R.style.d;
        public static final int textAppearanceMaterialComponentsCaption = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Caption;
        public static final int themeOverlayMaterial3DialogAlertFramework = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dialog_Alert_Framework;
        public static final int themeOverlayMaterialComponentsMaterialAlertDialogPickerDateHeaderText = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text;
        public static final int themeMaterial3DayNightBottomSheetDialog = com.lxj.androidktx.R.style.Theme_Material3_DayNight_BottomSheetDialog;
        public static final int themeMaterialComponentsLightDialogWhenLarge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_DialogWhenLarge;
        public static final int widgetAppCompatLightActionBarTabTextInverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int widgetDesignTextInputEditText = com.lxj.xpopup.R.style.Widget_Design_TextInputEditText;
        public static final int widgetMaterial3CollapsingToolbarMedium = com.lxj.androidktx.R.style.Widget_Material3_CollapsingToolbar_Medium;
        public static final int widgetMaterial3MaterialTimePickerDisplayHelperText = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display_HelperText;
        public static final int widgetMaterialComponentsBottomNavigationViewPrimarySurface = com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomNavigationView_PrimarySurface;
        public static final int widgetMaterialComponentsMaterialCalendarItem = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Item;
        public static final int widgetMaterialComponentsToolbarPrimarySurface = com.lxj.xpopup.R.style.Widget_MaterialComponents_Toolbar_PrimarySurface;
        public static final int baseMaterialAlertDialogMaterialComponentsTitlePanel = com.lxj.xpopup.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Panel;
        public static final int baseTextAppearanceWidgetAppCompatToolbarSubtitle = com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int baseThemeMaterialComponentsLightDialogWhenLarge = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_DialogWhenLarge;
        public static final int baseV7ThemeAppCompatDialog = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Dialog;
        public static final int baseWidgetAppCompatRatingBarIndicator = com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar_Indicator;
        public static final int dataSheetAnimation = com.callaria.superclass.R.style.DataSheetAnimation;
        public static final int gtuiTagIcon = com.callaria.superclass.R.style.GTUI_Tag_Icon;
        /**
         * Another app-level style, read from the same R class as dataSheet and the GTUI_Tag
         * entries.
         */
        public static final int nonDimDialogStyle = com.callaria.superclass.R.style.NonDimDialogStyle;
        public static final int shapeAppearanceOverlayMaterialComponentsFloatingActionButton = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton;
        public static final int textAppearanceAppCompatButton = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Button;
        public static final int textAppearanceCompatNotificationTimeMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Time_Media;
        public static final int textAppearanceMaterialComponentsChip = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Chip;
        public static final int themeOverlayMaterial3DynamicColorsDark = com.lxj.androidktx.R.style.ThemeOverlay_Material3_DynamicColors_Dark;
        public static final int themeOverlayMaterialComponentsMaterialAlertDialogPickerDateHeaderTextDay = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day;
        public static final int themeMaterial3DayNightDialog = com.lxj.androidktx.R.style.Theme_Material3_DayNight_Dialog;
        /**
         * Last entry of StyleIds. A style added here must name an existing R.style field in the
         * chosen R class, or the file does not compile; nothing else in the class needs to change.
         */
        public static final int themeMaterialComponentsLightDialogAlert = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_Alert;
    }
}
