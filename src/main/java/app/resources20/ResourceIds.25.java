package app.resources20;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Groups resource ids by resource type. Each nested class only re-exports fields of R classes from
 * other packages under names of its own, so every value equals the R field it names.
 */
public final class ResourceIds {

    /**
     * Interpolator ids. Field names drop parts of the resource name:
     * btnCheckboxCheckedAnimInterpolator0 reads
     * btn_checkbox_checked_mtrl_animation_interpolator_0, so searching for the resource name will
     * not find the field.
     */
    public static final class InterpolatorIds {
        /**
         * Public and non-final so it can be assigned at run time. While it is null, the
         * constructor below does nothing.
         */
        public static Interceptable $ic;
        /**
         * If the R field on the right is a compile-time constant, this field is one too. javac
         * then copies the number into every caller, and reading the field does not even initialize
         * this class, so callers must be recompiled to see a changed R value. If the R field is
         * not constant, the value is read once when this class initializes.
         */
        public static final int btnCheckboxCheckedAnimInterpolator0 = com.lxj.xpopup.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int btnCheckboxCheckedAnimInterpolator1 = com.lxj.xpopup.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static final int btnCheckboxUncheckedAnimInterpolator0 = com.lxj.xpopup.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        public static final int btnCheckboxUncheckedAnimInterpolator1 = com.lxj.xpopup.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static final int btnRadioToOffAnimInterpolator0 = com.lxj.xpopup.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        public static final int btnRadioToOnAnimInterpolator0 = com.lxj.xpopup.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        public static final int fastOutSlowIn = com.lxj.xpopup.R.interpolator.fast_out_slow_in;
        public static final int mtrlFastOutLinearIn = com.lxj.xpopup.R.interpolator.mtrl_fast_out_linear_in;
        public static final int mtrlFastOutSlowIn = com.lxj.xpopup.R.interpolator.mtrl_fast_out_slow_in;
        public static final int mtrlLinear = com.lxj.xpopup.R.interpolator.mtrl_linear;
        public static final int mtrlLinearOutSlowIn = com.lxj.xpopup.R.interpolator.mtrl_linear_out_slow_in;
        /**
         * Transient keeps this per-instance holder out of default Java serialization.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so instances can only be created from inside ResourceIds. The ids are static
         * and are read without any instance.
         */
        private InterpolatorIds() {
            // Lets an installed Titan patch run in place of this constructor.
            Interceptable interceptable = $ic;
            // With no patch installed ($ic is null) the whole block is skipped and construction
            // does nothing else.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The pre-init hook runs first and reports through context.flag whether the patch
                // takes over. The same id, 65536, goes to invokeInitBody below.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 set means the patch supplies the constructor body. When it is clear,
                // control leaves the if and the constructor ends with its own empty body.
                if ((flag & 1) != 0) {
                    int superFlag = flag & 2;
                    // Set before invokeInitBody so the patched body receives this instance.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returns straight after the patched body, so no original code runs after it.
                    // Any code later placed below this if would run only when the patch does not
                    // take over.
                    return;
                }
            }
        }
    }

    /**
     * Layout ids. No constructor is declared here, so the implicit public one is used and $ic is
     * not read when an instance is made.
     */
    public static final class LayoutIds {
        public static Interceptable $ic;
        /**
         * The same constant rule as in InterpolatorIds applies to every field below. Values come
         * from the R classes of several packages, and each field reads only from the R class it
         * names. Moving a layout to another module means changing that class prefix here too.
         */
        public static final int abcActionBarTitleItem = com.lxj.xpopup.R.layout.abc_action_bar_title_item;
        public static final int abcActionBarUpContainer = com.lxj.xpopup.R.layout.abc_action_bar_up_container;
        public static final int abcActionMenuItemLayout = com.lxj.xpopup.R.layout.abc_action_menu_item_layout;
        public static final int abcActionMenuLayout = com.lxj.xpopup.R.layout.abc_action_menu_layout;
        public static final int abcActionModeBar = com.lxj.xpopup.R.layout.abc_action_mode_bar;
        public static final int abcActionModeCloseItemMaterial = com.lxj.xpopup.R.layout.abc_action_mode_close_item_material;
        public static final int abcActivityChooserView = com.lxj.xpopup.R.layout.abc_activity_chooser_view;
        public static final int abcActivityChooserViewListItem = com.lxj.xpopup.R.layout.abc_activity_chooser_view_list_item;
        public static final int abcAlertDialogButtonBarMaterial = com.lxj.xpopup.R.layout.abc_alert_dialog_button_bar_material;
        public static final int abcAlertDialogMaterial = com.lxj.xpopup.R.layout.abc_alert_dialog_material;
        public static final int abcAlertDialogTitleMaterial = com.lxj.xpopup.R.layout.abc_alert_dialog_title_material;
        public static final int abcSelectDialogMaterial = com.lxj.xpopup.R.layout.abc_select_dialog_material;
        public static final int abcTooltip = com.lxj.xpopup.R.layout.abc_tooltip;
        public static final int accountItemAdapterChooseCountryNew = com.callaria.superclass.R.layout.account_item_adapter_choose_country_new;
        public static final int accountItemAdapterChooseCountryNewHead = com.callaria.superclass.R.layout.account_item_adapter_choose_country_new_head;
        public static final int activityAddress = com.callaria.superclass.R.layout.activity_address;
        public static final int activityAlbumList = com.callaria.superclass.R.layout.activity_album_list;
        public static final int activityAlbumPhotoWall = com.callaria.superclass.R.layout.activity_album_photo_wall;
        public static final int activityChooseCountry = com.callaria.superclass.R.layout.activity_choose_country;
        public static final int activityClipImage = com.callaria.superclass.R.layout.activity_clip_image;
        public static final int activityCropImage = com.callaria.superclass.R.layout.activity_crop_image;
        public static final int activityEndisableService = com.valravia.hubble.R.layout.activity_endisable_service;
        public static final int activityGtCropImage = com.callaria.superclass.R.layout.activity_gt_crop_image;
        public static final int activityGtPicker = com.callaria.superclass.R.layout.activity_gt_picker;
        public static final int activityImageBrowse = com.callaria.superclass.R.layout.activity_image_browse;
        public static final int activityImageSelect = com.callaria.superclass.R.layout.activity_image_select;
        public static final int activityMediaPreview = com.callaria.superclass.R.layout.activity_media_preview;
        public static final int activityModifyAddress = com.callaria.superclass.R.layout.activity_modify_address;
        public static final int activityPhotoBrowser = com.callaria.superclass.R.layout.activity_photo_browser;
        public static final int activityPicSelect = com.callaria.superclass.R.layout.activity_pic_select;
        public static final int activityPickSubjects = com.callaria.superclass.R.layout.activity_pick_subjects;
        public static final int activityPreview = com.callaria.superclass.R.layout.activity_preview;
        public static final int activitySelectschool = com.callaria.superclass.R.layout.activity_selectschool;
        public static final int activityVideoPlay = com.callaria.superclass.R.layout.activity_video_play;
        public static final int adapterFolder = com.callaria.superclass.R.layout.adapter_folder;
        public static final int adapterImage = com.callaria.superclass.R.layout.adapter_image;
        public static final int adapterImagesItem = com.callaria.superclass.R.layout.adapter_images_item;
        public static final int adapterItemQuestionAnswerAnalysis = com.callaria.superclass.R.layout.adapter_item_question_answer_analysis;
        public static final int adapterQuestionOptionListView = com.callaria.superclass.R.layout.adapter_question_option_list_view;
        /**
         * From here on, some names keep the resource's snake_case form while others are
         * camelCased. Callers use these exact names, so making them uniform means updating every
         * caller.
         */
        public static final int album_list_item = com.callaria.superclass.R.layout.album_list_item;
        public static final int autoScrollTextView = com.callaria.superclass.R.layout.auto_scroll_text_view;
        public static final int butterknifeFirstLayout = butterknife.R.layout.a;
        public static final int butterknifeSecondLayout = butterknife.R.layout.b;
        public static final int cmsDialogRequestNotification = com.callaria.superclass.R.layout.cms_dialog_request_notification;
        public static final int cropImageActivity = com.callaria.superclass.R.layout.crop_image_activity;
        public static final int crop_image_view = com.callaria.superclass.R.layout.crop_image_view;
        /**
         * customDialog and customDialogLayout read different layouts from different R classes,
         * despite the similar names.
         */
        public static final int customDialog = androidx.core.R.layout.custom_dialog;
        /**
         * The field name and the resource name put their words in a different order:
         * customDialogLayout reads dialog_custom_layout.
         */
        public static final int customDialogLayout = com.zenberix.playback.ui.R.layout.dialog_custom_layout;
        /**
         * customNotification reads custom_notification_layout; the suffix is dropped from the
         * field name.
         */
        public static final int customNotification = com.valravia.xg.push.R.layout.custom_notification_layout;
        public static final int defaultPullFooter = com.callaria.superclass.R.layout.default_pull_footer;
        public static final int defaultPullHeader = com.callaria.superclass.R.layout.default_pull_header;
        public static final int dialog_add_address = com.callaria.superclass.R.layout.dialog_add_address;
        public static final int dialog_address_layout = com.callaria.superclass.R.layout.dialog_address_layout;
        public static final int dialog_alert = com.callaria.superclass.R.layout.dialog_alert;
        public static final int dialog_all_subject_layout = com.callaria.superclass.R.layout.dialog_all_subject_layout;
        public static final int dialog_bottom_single_select_layout = com.callaria.superclass.R.layout.dialog_bottom_single_select_layout;
        public static final int dialog_content_nps_tags = com.callaria.superclass.R.layout.dialog_content_nps_tags;
        public static final int dialog_double_alert_layout = com.callaria.superclass.R.layout.dialog_double_alert_layout;
        public static final int dialog_info_layout = com.callaria.superclass.R.layout.dialog_info_layout;
        public static final int dialog_living_reminder = com.callaria.superclass.R.layout.dialog_living_reminder;
        public static final int dialog_loading = com.callaria.superclass.R.layout.dialog_loading;
        public static final int dialog_locations = com.callaria.superclass.R.layout.dialog_locations;
        public static final int dialog_options_item_layout = com.callaria.superclass.R.layout.dialog_options_item_layout;
        public static final int dialog_options_layout = com.callaria.superclass.R.layout.dialog_options_layout;
        public static final int dialog_permission = com.lxj.androidktx.R.layout.dialog_permission;
        public static final int dialog_permission_request = com.callaria.superclass.R.layout.dialog_permission_request;
        public static final int dialog_popwindow_photo_layout = com.callaria.superclass.R.layout.dialog_popwindow_photo_layout;
        public static final int dialog_renewal_success = com.callaria.superclass.R.layout.dialog_renewal_success;
        public static final int dialog_select_grade = com.callaria.superclass.R.layout.dialog_select_grade;
        public static final int dialog_show_more = com.callaria.superclass.R.layout.dialog_show_more;
        public static final int dialog_single_layout = com.callaria.superclass.R.layout.dialog_single_layout;
        public static final int dialog_test_api = com.callaria.superclass.R.layout.dialog_test_api;
        public static final int dialog_time_conflict = com.callaria.superclass.R.layout.dialog_time_conflict;
        public static final int doChoiceQuestionView = com.callaria.superclass.R.layout.do_choice_question_view;
        public static final int fragmentMediaSelection = com.callaria.superclass.R.layout.fragment_media_selection;
        public static final int fragmentMessageModifyaddressfragment = com.callaria.superclass.R.layout.fragment_message_modifyaddressfragment;
        public static final int fragmentOrderAddressDetail = com.callaria.superclass.R.layout.fragment_order_address_detail;
        public static final int fragmentOrderMyaddress = com.callaria.superclass.R.layout.fragment_order_myaddress;
        public static final int fragmentPhotoBrowserChild = com.callaria.superclass.R.layout.fragment_photo_browser_child;
        public static final int fragmentPreviewItem = com.callaria.superclass.R.layout.fragment_preview_item;
        public static final int feedbackCategoryItemLayout = com.callaria.superclass.R.layout.feedback_category_item_layout;
        public static final int gtuiBarButtonLayout = com.callaria.superclass.R.layout.gtui_bar_button_layout;
        public static final int gtuiButtonLayout = com.callaria.superclass.R.layout.gtui_button_layout;
        public static final int gtuiDialogPopupMenuLayout = com.callaria.superclass.R.layout.gtui_dialog_popup_menu_layout;
        public static final int gtuiDividerViewLayout = com.callaria.superclass.R.layout.gtui_divider_view_layout;
        public static final int gtuiDropDownMenuItemLayout = com.callaria.superclass.R.layout.gtui_drop_down_menu_item_layout;
        public static final int gtuiFakeSearchBarLayout = com.callaria.superclass.R.layout.gtui_fake_search_bar_layout;
        public static final int hwpushTransActivity = com.valravia.xg.push.R.layout.hwpush_trans_activity;
        public static final int itemCategory = com.callaria.superclass.R.layout.item_category;
        public static final int itemIntention = com.callaria.superclass.R.layout.item_intention;
        public static final int itemIntentionSubject = com.callaria.superclass.R.layout.item_intention_subject;
        public static final int itemLayoutAddressContent = com.callaria.superclass.R.layout.item_layout_address_content;
        public static final int itemQuestionImageTypeView = com.callaria.superclass.R.layout.item_question_image_type_view;
        public static final int itemQuestionVideoTypeView = com.callaria.superclass.R.layout.item_question_video_type_view;
        public static final int itemSelectStageView = com.callaria.superclass.R.layout.item_select_stage_view;
        public static final int itemSubject = com.callaria.superclass.R.layout.item_subject;
        public static final int itemSubjectSection = com.callaria.superclass.R.layout.item_subject_section;
        public static final int king_kong_item_layout = com.callaria.superclass.R.layout.king_kong_item_layout;
        public static final int king_kong_section_view = com.callaria.superclass.R.layout.king_kong_section_view;
        public static final int layoutAddressContent = com.callaria.superclass.R.layout.layout_address_content;
        public static final int layoutAddressItem = com.callaria.superclass.R.layout.layout_address_item;
        public static final int layoutAddressOperation = com.callaria.superclass.R.layout.layout_address_operation;
        public static final int layoutBannerView = com.callaria.superclass.R.layout.layout_banner_view;
        public static final int layoutCourseHeaderView = com.callaria.superclass.R.layout.layout_course_header_view;
        public static final int layoutCurtainMenuDialog = com.callaria.superclass.R.layout.layout_curtain_menu_dialog;
        public static final int layoutDialogScreenShot = com.callaria.superclass.R.layout.layout_dialog_screen_shot;
        public static final int layoutDifficultyLevelTag = com.callaria.superclass.R.layout.layout_difficulty_level_tag;
        public static final int layoutEditDialog = com.callaria.superclass.R.layout.layout_edit_dialog;
        public static final int layoutFooterView = com.callaria.superclass.R.layout.layout_footer_view;
        public static final int layoutItemBanner = com.callaria.superclass.R.layout.layout_item_banner;
        public static final int layoutLabelSearchBar = com.callaria.superclass.R.layout.layout_label_search_bar;
        public static final int layoutSelleZo = com.callaria.superclass.R.layout.layout_living_reminder;
        public static final int layoutNotificationOpen = com.callaria.superclass.R.layout.layout_notification_open;
        public static final int layoutSimpleSearchHeader = com.callaria.superclass.R.layout.layout_simple_search_header;
        public static final int layoutTab = com.callaria.superclass.R.layout.layout_tab;
        public static final int layoutUiStateView = com.callaria.superclass.R.layout.layout_ui_state_view;
        public static final int lookChoiceQuestionView = com.callaria.superclass.R.layout.look_choice_question_view;
        public static final int lottieRefreshHeader = com.callaria.superclass.R.layout.lottie_refresh_header;
        public static final int m3AlertDialog = com.lxj.androidktx.R.layout.m3_alert_dialog;
        public static final int m3AlertDialogActions = com.lxj.androidktx.R.layout.m3_alert_dialog_actions;
        public static final int m3AlertDialogTitle = com.lxj.androidktx.R.layout.m3_alert_dialog_title;
        public static final int m3AutoCompleteSimpleItem = com.lxj.androidktx.R.layout.m3_auto_complete_simple_item;
        public static final int materialChipInputCombo = com.lxj.xpopup.R.layout.material_chip_input_combo;
        public static final int materialClockDisplay = com.lxj.xpopup.R.layout.material_clock_display;
        public static final int mineKingKongSectionView = com.callaria.superclass.R.layout.mine_king_kong_section_view;
        public static final int mtrlAlertDialog = com.lxj.xpopup.R.layout.mtrl_alert_dialog;
        public static final int mtrlAlertDialogActions = com.lxj.xpopup.R.layout.mtrl_alert_dialog_actions;
        public static final int mtrlAlertDialogTitle = com.lxj.xpopup.R.layout.mtrl_alert_dialog_title;
        public static final int mtrlAlertSelectDialogItem = com.lxj.xpopup.R.layout.mtrl_alert_select_dialog_item;
        public static final int mtrlAlertSelectDialogMultichoice = com.lxj.xpopup.R.layout.mtrl_alert_select_dialog_multichoice;
        public static final int mtrlAlertSelectDialogSinglechoice = com.lxj.xpopup.R.layout.mtrl_alert_select_dialog_singlechoice;
        public static final int mtrlAutoCompleteSimpleItem = com.lxj.androidktx.R.layout.mtrl_auto_complete_simple_item;
        public static final int mtrlCalendarDay = com.lxj.xpopup.R.layout.mtrl_calendar_day;
        public static final int mtrlCalendarDayOfWeek = com.lxj.xpopup.R.layout.mtrl_calendar_day_of_week;
        public static final int mtrlCalendarDaysOfWeek = com.lxj.xpopup.R.layout.mtrl_calendar_days_of_week;
        public static final int mtrlCalendarHorizontal = com.lxj.xpopup.R.layout.mtrl_calendar_horizontal;
        public static final int mtrlCalendarMonth = com.lxj.xpopup.R.layout.mtrl_calendar_month;
        public static final int mtrlCalendarMonthLabeled = com.lxj.xpopup.R.layout.mtrl_calendar_month_labeled;
        public static final int mtrlCalendarMonthNavigation = com.lxj.xpopup.R.layout.mtrl_calendar_month_navigation;
        public static final int mtrlCalendarMonths = com.lxj.xpopup.R.layout.mtrl_calendar_months;
        public static final int mtrlCalendarVertical = com.lxj.xpopup.R.layout.mtrl_calendar_vertical;
        public static final int mtrlCalendarYear = com.lxj.xpopup.R.layout.mtrl_calendar_year;
        public static final int mtrlLayoutSnackbar = com.lxj.xpopup.R.layout.mtrl_layout_snackbar;
        public static final int mtrlLayoutSnackbarInclude = com.lxj.xpopup.R.layout.mtrl_layout_snackbar_include;
        public static final int mtrlNavigationRailItem = com.lxj.xpopup.R.layout.mtrl_navigation_rail_item;
        public static final int mtrlPickerActions = com.lxj.xpopup.R.layout.mtrl_picker_actions;
        public static final int mtrlPickerDialog = com.lxj.xpopup.R.layout.mtrl_picker_dialog;
        public static final int mtrlPickerFullscreen = com.lxj.xpopup.R.layout.mtrl_picker_fullscreen;
        public static final int mtrlPickerHeaderDialog = com.lxj.xpopup.R.layout.mtrl_picker_header_dialog;
        public static final int mtrlPickerHeaderFullscreen = com.lxj.xpopup.R.layout.mtrl_picker_header_fullscreen;
        public static final int mtrlPickerHeaderSelectionText = com.lxj.xpopup.R.layout.mtrl_picker_header_selection_text;
        public static final int mtrlPickerHeaderTitleText = com.lxj.xpopup.R.layout.mtrl_picker_header_title_text;
        public static final int mtrlPickerHeaderToggle = com.lxj.xpopup.R.layout.mtrl_picker_header_toggle;
        public static final int mtrlPickerTextInputDate = com.lxj.xpopup.R.layout.mtrl_picker_text_input_date;
        public static final int mtrlPickerTextInputDateRange = com.lxj.xpopup.R.layout.mtrl_picker_text_input_date_range;
        /**
         * The notification media layouts are not read from one class.
         * notificationMediaCancelAction comes from the androidx media R, while its neighbours come
         * from another package's R.
         */
        public static final int notificationMediaAction = com.zenberix.log.R.layout.notification_media_action;
        public static final int notificationMediaCancelAction = androidx.media.R.layout.notification_media_cancel_action;
        public static final int notificationTemplateBigMedia = com.zenberix.log.R.layout.notification_template_big_media;
        public static final int notificationTemplateBigMediaCustom = com.zenberix.log.R.layout.notification_template_big_media_custom;
        public static final int question_option_item_view = com.callaria.superclass.R.layout.question_option_item_view;
        public static final int question_option_view = com.callaria.superclass.R.layout.question_option_view;
        public static final int question_stem_view = com.callaria.superclass.R.layout.question_stem_view;
        public static final int selectDialogItemMaterial = com.lxj.xpopup.R.layout.select_dialog_item_material;
        public static final int selectDialogMultichoiceMaterial = com.lxj.xpopup.R.layout.select_dialog_multichoice_material;
        public static final int selectDialogSinglechoiceMaterial = com.lxj.xpopup.R.layout.select_dialog_singlechoice_material;
        public static final int simple_pull_recycler_view = com.callaria.superclass.R.layout.simple_pull_recycler_view;
        public static final int srlClassicsFooter = com.callaria.superclass.R.layout.srl_classics_footer;
        public static final int srlClassicsHeader = com.callaria.superclass.R.layout.srl_classics_header;
        public static final int statusBarOngoingEventProgressBar = com.callaria.superclass.R.layout.status_bar_ongoing_event_progress_bar;
        public static final int subjectHomeTabView = com.callaria.superclass.R.layout.subject_home_tab_view;
        public static final int subjectPageLayout = com.callaria.superclass.R.layout.subject_page_layout;
        public static final int supportSimpleSpinnerDropdownItem = com.lxj.xpopup.R.layout.support_simple_spinner_dropdown_item;
        public static final int testActionChip = com.lxj.xpopup.R.layout.test_action_chip;
        public static final int testChipZeroCornerRadius = com.lxj.xpopup.R.layout.test_chip_zero_corner_radius;
        public static final int testDesignCheckbox = com.lxj.xpopup.R.layout.test_design_checkbox;
        public static final int testDesignRadiobutton = com.lxj.xpopup.R.layout.test_design_radiobutton;
        public static final int testExposedDropdownMenu = com.lxj.androidktx.R.layout.test_exposed_dropdown_menu;
        public static final int testNavigationBarItemLayout = com.lxj.xpopup.R.layout.test_navigation_bar_item_layout;
        public static final int testReflowChipgroup = com.lxj.xpopup.R.layout.test_reflow_chipgroup;
        public static final int testToolbar = com.lxj.xpopup.R.layout.test_toolbar;
        public static final int testToolbarCustomBackground = com.lxj.xpopup.R.layout.test_toolbar_custom_background;
        public static final int testToolbarElevation = com.lxj.xpopup.R.layout.test_toolbar_elevation;
        public static final int testToolbarSurface = com.lxj.xpopup.R.layout.test_toolbar_surface;
        public static final int textViewWithLineHeightFromAppearance = com.lxj.xpopup.R.layout.text_view_with_line_height_from_appearance;
        public static final int textViewWithLineHeightFromLayout = com.lxj.xpopup.R.layout.text_view_with_line_height_from_layout;
        public static final int textViewWithLineHeightFromStyle = com.lxj.xpopup.R.layout.text_view_with_line_height_from_style;
        public static final int textViewWithThemeLineHeight = com.lxj.xpopup.R.layout.text_view_with_theme_line_height;
        public static final int textViewWithoutLineHeight = com.lxj.xpopup.R.layout.text_view_without_line_height;
        public static final int toastViewBlackCenter = com.callaria.superclass.R.layout.toast_view_black_center;
        public static final int toastViewSharedError = com.callaria.superclass.R.layout.toast_view_shared_error;
        public static final int toastViewSharedIconview = com.callaria.superclass.R.layout.toast_view_shared_iconview;
        public static final int toastViewSharedRedPackage = com.callaria.superclass.R.layout.toast_view_shared_red_package;
        public static final int toastViewSharedSign = com.callaria.superclass.R.layout.toast_view_shared_sign;
        public static final int toastViewSharedStorePic = com.callaria.superclass.R.layout.toast_view_shared_store_pic;
        public static final int toastViewSharedTipview = com.callaria.superclass.R.layout.toast_view_shared_tipview;
        public static final int toastViewSharedWithContentTipview = com.callaria.superclass.R.layout.toast_view_shared_with_content_tipview;
        public static final int view_course_commoncourseentry_view = com.callaria.superclass.R.layout.view_course_commoncourseentry_view;
        public static final int view_custom_selectview = com.callaria.superclass.R.layout.view_custom_selectview;
        public static final int view_dialog_two_wheel_view = com.callaria.superclass.R.layout.view_dialog_two_wheel_view;
        public static final int view_dialog_wheel_view = com.callaria.superclass.R.layout.view_dialog_wheel_view;
        public static final int view_exam_area = com.callaria.superclass.R.layout.view_exam_area;
        public static final int view_grade_item = com.callaria.superclass.R.layout.view_grade_item;
        public static final int view_label = com.callaria.superclass.R.layout.view_label;
        public static final int view_left_right_button = com.callaria.superclass.R.layout.view_left_right_button;
        public static final int view_live_sale_layout = com.callaria.superclass.R.layout.view_live_sale_layout;
        public static final int view_location_item = com.callaria.superclass.R.layout.view_location_item;
        public static final int view_permission_item = com.lxj.androidktx.R.layout.view_permission_item;
        public static final int view_search_edit_layout = com.callaria.superclass.R.layout.view_search_edit_layout;
        public static final int view_section_item = com.callaria.superclass.R.layout.view_section_item;
        public static final int view_shared_error_defaulterrorview = com.callaria.superclass.R.layout.view_shared_error_defaulterrorview;
        public static final int view_shared_error_popupwindowerrorview = com.callaria.superclass.R.layout.view_shared_error_popupwindowerrorview;
        public static final int view_shared_headbar = com.callaria.superclass.R.layout.view_shared_headbar;
        public static final int view_shared_leftrightview = com.callaria.superclass.R.layout.view_shared_leftrightview;
        public static final int view_shared_simpleitemview = com.callaria.superclass.R.layout.view_shared_simpleitemview;
        public static final int view_shared_star_view = com.callaria.superclass.R.layout.view_shared_star_view;
        public static final int view_single_question_answer_result_view = com.callaria.superclass.R.layout.view_single_question_answer_result_view;
        public static final int view_single_quesion_analysis_view = com.callaria.superclass.R.layout.view_single_quesion_analysis_view;
        public static final int view_statusseclect_view = com.callaria.superclass.R.layout.view_statusseclect_view;
        public static final int view_tab_list_item_layout = com.callaria.superclass.R.layout.view_tab_list_item_layout;
        public static final int view_tab_list_view_layout = com.callaria.superclass.R.layout.view_tab_list_view_layout;
        public static final int view_thumbnailitemview = com.callaria.superclass.R.layout.view_thumbnailitemview;
        public static final int view_video_error = com.callaria.superclass.R.layout.view_video_error;
        public static final int view_widget_loginheadbar = com.callaria.superclass.R.layout.view_widget_loginheadbar;
        public static final int widget_add_photo_album_view = com.callaria.superclass.R.layout.widget_add_photo_album_view;
        public static final int widget_banner_listview_footer = com.callaria.superclass.R.layout.widget_banner_listview_footer;
        public static final int widget_clock_anim_view = com.callaria.superclass.R.layout.widget_clock_anim_view;
        public static final int widget_custome_data_timer_wheel_view = com.callaria.superclass.R.layout.widget_custome_data_timer_wheel_view;
        public static final int widget_custome_wheel_view = com.callaria.superclass.R.layout.widget_custome_wheel_view;
        public static final int widget_custome_wheel_view_stub = com.callaria.superclass.R.layout.widget_custome_wheel_view_stub;
        public static final int widget_expandable = com.callaria.superclass.R.layout.widget_expandable;
        public static final int widget_radiobutton_view = com.callaria.superclass.R.layout.widget_radiobutton_view;
        public static final int widget_two_text_with_arrow = com.callaria.superclass.R.layout.widget_two_text_with_arrow;
        public static final int widget_wheel_adapter_item = com.callaria.superclass.R.layout.widget_wheel_adapter_item;
    }
}
