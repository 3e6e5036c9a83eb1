/*
 * Gathers Android resource ids from several R classes into nested holder classes, so callers can
 * reach interpolator and layout ids through one class instead of importing each R class. Every
 * constant copies one int from a named R field; nothing is computed, looked up or cached.
 * InterpolatorIds also carries the static `$ic` and per-instance `$fh` fields typed by
 * `com.baidu.titan.sdk.runtime`, and its private constructor consults `$ic` through `TitanRuntime`
 * before finishing. LayoutIds holds only its static `$ic` and the layout constants.
 */
package app.resources73;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Outer holder only: it has no fields or methods of its own and exists to group the nested id
 * classes. It declares no constructor, so Java gives it a public no-argument one, though nothing
 * is gained by creating an instance.
 */
public final class ResourceIds {
    /**
     * Interpolator resource IDs.
     */
    public static final class InterpolatorIds {
        /**
         * Static, so one Interceptable, when set, governs every construction of InterpolatorIds.
         * While it is null the constructor below does nothing at all.
         */
        public static Interceptable $ic;
        /**
         * Per-instance and transient, so Java serialization skips it. The constructor shown
         * neither reads nor writes it.
         */
        public transient FieldHolder $fh;
        /**
         * Each constant here aliases the field with the same words in
         * `com.lxj.xpopup.R.interpolator`, imported above as R, with the name written in
         * camelCase. Pass it wherever an interpolator resource id is expected, such as
         * `AnimationUtils.loadInterpolator(context, id)`.
         */
        public static final int btnCheckboxCheckedMtrlAnimationInterpolator0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        /**
         * Being static final, each value is fixed once InterpolatorIds is initialized. If the R
         * field is a compile-time constant, the compiler inlines it into callers, so a changed id
         * reaches a caller only when that caller is recompiled.
         */
        public static final int btnCheckboxCheckedMtrlAnimationInterpolator1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        /**
         * The unchecked pair mirrors the checked pair above, with suffixes 0 and 1. The two
         * members of a pair are distinct resources, so keep the suffix when choosing one.
         */
        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        /**
         * Radio-button ids come singly, not in pairs: one for turning off and one for turning on,
         * each with suffix 0.
         */
        public static final int btnRadioToOffMtrlAnimationInterpolator0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        public static final int btnRadioToOnMtrlAnimationInterpolator0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        /**
         * This is the only constant here without a btn or mtrl prefix. It still reads from the
         * same imported R class as its neighbours.
         */
        public static final int fastOutSlowIn = R.interpolator.fast_out_slow_in;
        /**
         * The three mtrl constants up to mtrlLinearOutSlowIn are separate ids from fastOutSlowIn
         * above, even where the names overlap. Choose by the exact constant, not by the shared
         * words.
         */
        public static final int mtrlFastOutLinearIn = R.interpolator.mtrl_fast_out_linear_in;
        public static final int mtrlFastOutSlowIn = R.interpolator.mtrl_fast_out_slow_in;
        public static final int mtrlLinear = R.interpolator.mtrl_linear;
        public static final int mtrlLinearOutSlowIn = R.interpolator.mtrl_linear_out_slow_in;

        /**
         * Private, so only code inside ResourceIds can create an instance. The body holds nothing
         * but the interception check, because the class carries only static ids.
         */
        private InterpolatorIds() {
            // Reads the static field once into a local, so the null test and both calls below use
            // the same object even if `$ic` is reassigned meanwhile.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh InitContext is made for each construction. It carries state between the
                // two interceptor calls: `invokeUnInit` leaves a value in `flag`, and
                // `invokeInitBody` receives `thisArg`.
                InitContext newInitContext = TitanRuntime.newInitContext();
                // The same int, 65536, is passed here and to `invokeInitBody` below, so both calls
                // use one id.
                interceptable.invokeUnInit(65536, newInitContext);
                // Only the low bit of `flag` decides the path. For example, flag 3 (binary 11)
                // gives 3 & 1 = 1, so the interceptor path runs. Flag 2 (binary 10) gives 0, so
                // execution falls through to the empty remainder.
                int i = newInitContext.flag;
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // `thisArg` is filled in before `invokeInitBody`, so the context already holds
                    // the instance under construction when that call runs.
                    newInitContext.thisArg = this;
                    // Called only when the low bit of `flag` was set, and always after
                    // `invokeUnInit` on the same context. That order is needed because the flag
                    // tested above comes from the first call.
                    interceptable.invokeInitBody(65536, newInitContext);
                    // Returning here skips the rest of the constructor. No statements follow, so
                    // both paths end with the object in the state the interceptor left.
                    return;
                }
            }
        }
    }

    /**
     * Layout resource IDs.
     */
    public static final class LayoutIds {
        /**
         * Static Interceptable slot of the same type as `InterpolatorIds.$ic`. LayoutIds has no
         * `$fh` field and declares no constructor, so Java supplies a public no-argument one with
         * no interception check.
         */
        public static Interceptable $ic;
        /**
         * Layout ids come from several R classes. The package on each line names the R.layout
         * field a caller receives, and the value is exactly that field's. The opening block, down
         * to abcTooltip, reads from `com.lxj.xpopup.R`.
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
        public static final int abcCascadingMenuItemLayout = com.lxj.xpopup.R.layout.abc_cascading_menu_item_layout;
        public static final int abcSelectDialogMaterial = com.lxj.xpopup.R.layout.abc_select_dialog_material;
        public static final int abcTooltip = com.lxj.xpopup.R.layout.abc_tooltip;
        /**
         * From here, most entries switch to a different package's R.layout. Check the package
         * prefix on each line rather than assuming the one above, because neighbouring entries mix
         * sources.
         */
        public static final int accountItemAdapterChooseCountryNew = com.callaria.superclass.R.layout.account_item_adapter_choose_country_new;
        public static final int accountItemAdapterChooseCountryNewHead = com.callaria.superclass.R.layout.account_item_adapter_choose_country_new_head;
        public static final int activityAddress = com.callaria.superclass.R.layout.activity_address;
        public static final int activityAlbumList = com.callaria.superclass.R.layout.activity_album_list;
        public static final int activityAlbumPhotoWall = com.callaria.superclass.R.layout.activity_album_photo_wall;
        public static final int activityChooseCountry = com.callaria.superclass.R.layout.activity_choose_country;
        public static final int activityClipImage = com.callaria.superclass.R.layout.activity_clip_image;
        public static final int activityCropImage = com.callaria.superclass.R.layout.activity_crop_image;
        /**
         * Reads from yet another R class, although it sits between entries taken from the same R
         * as activityAddress. Keep the package when editing or moving it.
         */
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
        public static final int albumListItem = com.callaria.superclass.R.layout.album_list_item;
        public static final int autoScrollTextView = com.callaria.superclass.R.layout.auto_scroll_text_view;
        /**
         * These two take their values from `butterknife.R.layout`, whose fields are named a and b.
         * The constants keep those names behind a butterknife prefix, so two different modules
         * can't collide on a bare a or b.
         */
        public static final int butterknifeLayoutA = butterknife.R.layout.a;
        public static final int butterknifeLayoutB = butterknife.R.layout.b;
        public static final int cmsDialogRequestNotification = com.callaria.superclass.R.layout.cms_dialog_request_notification;
        /**
         * Keeps snake_case, unlike its neighbours, so callers must spell it as declared. It is a
         * separate constant from cropImageView on the next line, which reads a different R field.
         */
        public static final int crop_image_activity = com.callaria.superclass.R.layout.crop_image_activity;
        public static final int cropImageView = com.callaria.superclass.R.layout.crop_image_view;
        /**
         * Comes from `androidx.core.R.layout`, so its value follows that library's resources.
         * custom_notification_layout on the next line comes from a push module's R instead.
         */
        public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
        public static final int custom_notification_layout = com.valravia.xg.push.R.layout.custom_notification_layout;
        public static final int defaultPullFooter = com.callaria.superclass.R.layout.default_pull_footer;
        public static final int defaultPullHeader = com.callaria.superclass.R.layout.default_pull_header;
        /**
         * Both this and material_chip_input_combo keep snake_case while reading from
         * `com.lxj.xpopup.R`. A rename of one to camelCase would break callers that use the
         * current spelling.
         */
        public static final int design_bottom_navigation_item = com.lxj.xpopup.R.layout.design_bottom_navigation_item;
        public static final int dialogAddAddress = com.callaria.superclass.R.layout.dialog_add_address;
        public static final int dialogAddressLayout = com.callaria.superclass.R.layout.dialog_address_layout;
        public static final int dialogAlert = com.callaria.superclass.R.layout.dialog_alert;
        public static final int dialogAllSubjectLayout = com.callaria.superclass.R.layout.dialog_all_subject_layout;
        public static final int dialogBottomSingleSelectLayout = com.callaria.superclass.R.layout.dialog_bottom_single_select_layout;
        public static final int dialogContentNpsTags = com.callaria.superclass.R.layout.dialog_content_nps_tags;
        /**
         * One of the few dialog entries not drawn from the R class of the surrounding dialog
         * entries. Its package differs from dialogAlert and dialogDoubleAlertLayout beside it.
         */
        public static final int dialogCustomLayout = com.zenberix.playback.ui.R.layout.dialog_custom_layout;
        public static final int dialogDoubleAlertLayout = com.callaria.superclass.R.layout.dialog_double_alert_layout;
        public static final int dialogInfoLayout = com.callaria.superclass.R.layout.dialog_info_layout;
        public static final int dialogSelleZo = com.callaria.superclass.R.layout.dialog_living_reminder;
        public static final int dialogLoading = com.callaria.superclass.R.layout.dialog_loading;
        public static final int dialogLocations = com.callaria.superclass.R.layout.dialog_locations;
        public static final int dialogOptionsItemLayout = com.callaria.superclass.R.layout.dialog_options_item_layout;
        public static final int dialogOptionsLayout = com.callaria.superclass.R.layout.dialog_options_layout;
        /**
         * Reads `com.lxj.androidktx.R`, while dialogPermissionRequest on the next line reads
         * another R class. They are two distinct layouts despite the similar names, and
         * viewPermissionItem further down shares this entry's source.
         */
        public static final int dialogPermission = com.lxj.androidktx.R.layout.dialog_permission;
        public static final int dialogPermissionRequest = com.callaria.superclass.R.layout.dialog_permission_request;
        public static final int dialogPopwindowPhotoLayout = com.callaria.superclass.R.layout.dialog_popwindow_photo_layout;
        public static final int dialogRenewalSuccess = com.callaria.superclass.R.layout.dialog_renewal_success;
        public static final int dialogSelectGrade = com.callaria.superclass.R.layout.dialog_select_grade;
        public static final int dialogShowMore = com.callaria.superclass.R.layout.dialog_show_more;
        public static final int dialogSingleLayout = com.callaria.superclass.R.layout.dialog_single_layout;
        public static final int dialogTestApi = com.callaria.superclass.R.layout.dialog_test_api;
        public static final int dialogTimeConflict = com.callaria.superclass.R.layout.dialog_time_conflict;
        public static final int doChoiceQuestionView = com.callaria.superclass.R.layout.do_choice_question_view;
        public static final int feedbackCategoryItemLayout = com.callaria.superclass.R.layout.feedback_category_item_layout;
        public static final int fragmentMediaSelection = com.callaria.superclass.R.layout.fragment_media_selection;
        public static final int fragmentMessageModifyaddressfragment = com.callaria.superclass.R.layout.fragment_message_modifyaddressfragment;
        public static final int fragmentOrderAddressDetail = com.callaria.superclass.R.layout.fragment_order_address_detail;
        public static final int fragmentOrderMyaddress = com.callaria.superclass.R.layout.fragment_order_myaddress;
        public static final int fragmentPhotoBrowserChild = com.callaria.superclass.R.layout.fragment_photo_browser_child;
        public static final int fragmentPreviewItem = com.callaria.superclass.R.layout.fragment_preview_item;
        public static final int gtuiBarButtonLayout = com.callaria.superclass.R.layout.gtui_bar_button_layout;
        public static final int gtuiButtonLayout = com.callaria.superclass.R.layout.gtui_button_layout;
        public static final int gtuiDialogPopupMenuLayout = com.callaria.superclass.R.layout.gtui_dialog_popup_menu_layout;
        public static final int gtuiDividerViewLayout = com.callaria.superclass.R.layout.gtui_divider_view_layout;
        public static final int gtuiDropDownMenuItemLayout = com.callaria.superclass.R.layout.gtui_drop_down_menu_item_layout;
        public static final int gtuiFakeSearchBarLayout = com.callaria.superclass.R.layout.gtui_fake_search_bar_layout;
        /**
         * Comes from the same push module's R as custom_notification_layout, not from the R used
         * by the item entries that follow.
         */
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
        /**
         * kingKongItemLayout, kingKongSectionView and mineKingKongSectionView are three separate
         * layout ids. The last of them sits further down in name order, so search by full name
         * when locating one.
         */
        public static final int kingKongItemLayout = com.callaria.superclass.R.layout.king_kong_item_layout;
        public static final int kingKongSectionView = com.callaria.superclass.R.layout.king_kong_section_view;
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
        /**
         * The m3 entries read `com.lxj.androidktx.R`, whereas the mtrl alert dialog entries
         * further down read `com.lxj.xpopup.R`. m3AlertDialog and mtrlAlertDialog are therefore
         * different constants with possibly different values.
         */
        public static final int m3AlertDialog = com.lxj.androidktx.R.layout.m3_alert_dialog;
        public static final int m3AlertDialogActions = com.lxj.androidktx.R.layout.m3_alert_dialog_actions;
        public static final int m3AlertDialogTitle = com.lxj.androidktx.R.layout.m3_alert_dialog_title;
        public static final int m3AutoCompleteSimpleItem = com.lxj.androidktx.R.layout.m3_auto_complete_simple_item;
        public static final int material_chip_input_combo = com.lxj.xpopup.R.layout.material_chip_input_combo;
        public static final int materialClockDisplay = com.lxj.xpopup.R.layout.material_clock_display;
        public static final int mineKingKongSectionView = com.callaria.superclass.R.layout.mine_king_kong_section_view;
        public static final int mtrlAlertDialog = com.lxj.xpopup.R.layout.mtrl_alert_dialog;
        public static final int mtrlAlertDialogActions = com.lxj.xpopup.R.layout.mtrl_alert_dialog_actions;
        public static final int mtrlAlertDialogTitle = com.lxj.xpopup.R.layout.mtrl_alert_dialog_title;
        public static final int mtrlAlertSelectDialogItem = com.lxj.xpopup.R.layout.mtrl_alert_select_dialog_item;
        public static final int mtrlAlertSelectDialogMultichoice = com.lxj.xpopup.R.layout.mtrl_alert_select_dialog_multichoice;
        public static final int mtrlAlertSelectDialogSinglechoice = com.lxj.xpopup.R.layout.mtrl_alert_select_dialog_singlechoice;
        /**
         * Unlike the mtrl entries around it, this one reads `com.lxj.androidktx.R`, matching
         * m3AutoCompleteSimpleItem above rather than its mtrl neighbours.
         */
        public static final int mtrlAutoCompleteSimpleItem = com.lxj.androidktx.R.layout.mtrl_auto_complete_simple_item;
        /**
         * The calendar and picker entries from here through mtrlPickerTextInputDateRange all read
         * `com.lxj.xpopup.R`, so they resolve together against that one R class.
         */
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
         * The four notification entries come from two R classes. notificationMediaCancelAction
         * reads `androidx.media.R`, and the other three read the same separate R class as each
         * other.
         */
        public static final int notificationMediaAction = com.zenberix.log.R.layout.notification_media_action;
        public static final int notificationMediaCancelAction = androidx.media.R.layout.notification_media_cancel_action;
        public static final int notificationTemplateBigMedia = com.zenberix.log.R.layout.notification_template_big_media;
        public static final int notificationTemplateBigMediaCustom = com.zenberix.log.R.layout.notification_template_big_media_custom;
        public static final int questionOptionItemView = com.callaria.superclass.R.layout.question_option_item_view;
        public static final int questionOptionView = com.callaria.superclass.R.layout.question_option_view;
        public static final int questionStemView = com.callaria.superclass.R.layout.question_stem_view;
        public static final int selectDialogItemMaterial = com.lxj.xpopup.R.layout.select_dialog_item_material;
        public static final int selectDialogMultichoiceMaterial = com.lxj.xpopup.R.layout.select_dialog_multichoice_material;
        public static final int selectDialogSinglechoiceMaterial = com.lxj.xpopup.R.layout.select_dialog_singlechoice_material;
        /**
         * simplePullRecyclerView and the two srlClassics entries switch back to the R class shared
         * by most non-library entries in this class.
         */
        public static final int simplePullRecyclerView = com.callaria.superclass.R.layout.simple_pull_recycler_view;
        public static final int srlClassicsFooter = com.callaria.superclass.R.layout.srl_classics_footer;
        public static final int srlClassicsHeader = com.callaria.superclass.R.layout.srl_classics_header;
        /**
         * Keeps snake_case like the few others above. It reads a different R class from the
         * library-style status bar layouts its name resembles.
         */
        public static final int status_bar_ongoing_event_progress_bar = com.callaria.superclass.R.layout.status_bar_ongoing_event_progress_bar;
        public static final int subjectHomeTabView = com.callaria.superclass.R.layout.subject_home_tab_view;
        public static final int subjectPageLayout = com.callaria.superclass.R.layout.subject_page_layout;
        public static final int supportSimpleSpinnerDropdownItem = com.lxj.xpopup.R.layout.support_simple_spinner_dropdown_item;
        /**
         * The test entries here read `com.lxj.xpopup.R`, except testExposedDropdownMenu, which
         * reads `com.lxj.androidktx.R`. They are ordinary layout ids and can be inflated like any
         * other.
         */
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
        /**
         * The five textView entries are separate layouts that differ only in where line height is
         * set, or whether it is set at all. Each is its own id.
         */
        public static final int textViewWithLineHeightFromAppearance = com.lxj.xpopup.R.layout.text_view_with_line_height_from_appearance;
        public static final int textViewWithLineHeightFromLayout = com.lxj.xpopup.R.layout.text_view_with_line_height_from_layout;
        public static final int textViewWithLineHeightFromStyle = com.lxj.xpopup.R.layout.text_view_with_line_height_from_style;
        public static final int textViewWithThemeLineHeight = com.lxj.xpopup.R.layout.text_view_with_theme_line_height;
        public static final int textViewWithoutLineHeight = com.lxj.xpopup.R.layout.text_view_without_line_height;
        /**
         * The toast entries all read one R class. Each names a separate layout, so picking one
         * selects the view that the caller inflates.
         */
        public static final int toastViewBlackCenter = com.callaria.superclass.R.layout.toast_view_black_center;
        public static final int toastViewSharedError = com.callaria.superclass.R.layout.toast_view_shared_error;
        public static final int toastViewSharedIconview = com.callaria.superclass.R.layout.toast_view_shared_iconview;
        public static final int toastViewSharedRedPackage = com.callaria.superclass.R.layout.toast_view_shared_red_package;
        public static final int toastViewSharedSign = com.callaria.superclass.R.layout.toast_view_shared_sign;
        public static final int toastViewSharedStorePic = com.callaria.superclass.R.layout.toast_view_shared_store_pic;
        public static final int toastViewSharedTipview = com.callaria.superclass.R.layout.toast_view_shared_tipview;
        public static final int toastViewSharedWithContentTipview = com.callaria.superclass.R.layout.toast_view_shared_with_content_tipview;
        public static final int viewDialogTwoWheelView = com.callaria.superclass.R.layout.view_dialog_two_wheel_view;
        public static final int viewDialogWheelView = com.callaria.superclass.R.layout.view_dialog_wheel_view;
        public static final int viewExamArea = com.callaria.superclass.R.layout.view_exam_area;
        public static final int viewGradeItem = com.callaria.superclass.R.layout.view_grade_item;
        public static final int viewLabel = com.callaria.superclass.R.layout.view_label;
        public static final int viewLeftRightButton = com.callaria.superclass.R.layout.view_left_right_button;
        public static final int viewLocationItem = com.callaria.superclass.R.layout.view_location_item;
        /**
         * Reads `com.lxj.androidktx.R`, the same source as dialogPermission above, not the R class
         * of the view entries around it.
         */
        public static final int viewPermissionItem = com.lxj.androidktx.R.layout.view_permission_item;
        public static final int viewSearchEditLayout = com.callaria.superclass.R.layout.view_search_edit_layout;
        public static final int viewSectionItem = com.callaria.superclass.R.layout.view_section_item;
        /**
         * Two error-view layouts with distinct ids. The default and popup window variants cannot
         * be swapped by passing one constant for the other.
         */
        public static final int viewSharedErrorDefaulterrorview = com.callaria.superclass.R.layout.view_shared_error_defaulterrorview;
        public static final int viewSharedErrorPopupwindowerrorview = com.callaria.superclass.R.layout.view_shared_error_popupwindowerrorview;
        public static final int viewSharedHeadbar = com.callaria.superclass.R.layout.view_shared_headbar;
        public static final int viewSharedLeftrightview = com.callaria.superclass.R.layout.view_shared_leftrightview;
        public static final int viewSharedSimpleitemview = com.callaria.superclass.R.layout.view_shared_simpleitemview;
        public static final int viewSharedStarView = com.callaria.superclass.R.layout.view_shared_star_view;
        public static final int viewSingleQuesionAnalysisView = com.callaria.superclass.R.layout.view_single_quesion_analysis_view;
        public static final int viewSingleQuestionAnswerResultView = com.callaria.superclass.R.layout.view_single_question_answer_result_view;
        public static final int viewStatusseclectView = com.callaria.superclass.R.layout.view_statusseclect_view;
        public static final int viewTabListItemLayout = com.callaria.superclass.R.layout.view_tab_list_item_layout;
        public static final int viewTabListViewLayout = com.callaria.superclass.R.layout.view_tab_list_view_layout;
        public static final int viewThumbnailitemview = com.callaria.superclass.R.layout.view_thumbnailitemview;
        public static final int viewVideoError = com.callaria.superclass.R.layout.view_video_error;
        public static final int viewWidgetLoginheadbar = com.callaria.superclass.R.layout.view_widget_loginheadbar;
        public static final int widgetAddPhotoAlbumView = com.callaria.superclass.R.layout.widget_add_photo_album_view;
        public static final int widgetBannerListviewFooter = com.callaria.superclass.R.layout.widget_banner_listview_footer;
        public static final int widgetClockAnimView = com.callaria.superclass.R.layout.widget_clock_anim_view;
        /**
         * Keeps the spelling custome, as does widgetCustomeWheelView below. Callers must use these
         * names exactly as declared.
         */
        public static final int widgetCustomeDataTimerWheelView = com.callaria.superclass.R.layout.widget_custome_data_timer_wheel_view;
        public static final int widgetCustomeWheelView = com.callaria.superclass.R.layout.widget_custome_wheel_view;
        public static final int widgetCustomeWheelViewStub = com.callaria.superclass.R.layout.widget_custome_wheel_view_stub;
        public static final int widgetExpandable = com.callaria.superclass.R.layout.widget_expandable;
        public static final int widgetRadiobuttonView = com.callaria.superclass.R.layout.widget_radiobutton_view;
        public static final int widgetTwoTextWithArrow = com.callaria.superclass.R.layout.widget_two_text_with_arrow;
        /**
         * Last entry. LayoutIds holds constants only, so adding a layout means adding one more
         * static final int that points at the right module's R.layout field, with no registration
         * step elsewhere in this class.
         */
        public static final int widgetWheelAdapterItem = com.callaria.superclass.R.layout.widget_wheel_adapter_item;
    }
}
