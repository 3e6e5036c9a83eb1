/*
 * Gathers Android resource identifiers into nested holder classes, so callers can reach integer,
 * interpolator and layout resources through one set of names drawn from several generated R
 * classes. An unqualified R means the imported library R class; every other R class is written
 * with its full package. Besides its constants, each holder keeps a static Interceptable hook.
 * ViewIds, MotionIds and InterpolatorIds send their private constructors through that hook in a
 * fixed order: ask the hook, read its flag, bind the instance, then run the patched body. Nothing
 * here loads a resource; the holders are only lookup tables of IDs.
 */
package app.resources68;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

// Holder of nested classes with view, integer, interpolator and layout resource IDs.
public final class ResourceIds {

    /**
     * Static hook slot for the outer class, null unless a patch runtime assigns it. Each nested
     * class declares its own separate $ic, so setting this one does not change how any nested
     * holder is constructed.
     */
    public static Interceptable $ic;

    /**
     * ViewIds declares no resource constants, only its hook and a private constructor. Code
     * outside ResourceIds can name the class but cannot create an instance or read any ID from it.
     */
    public static final class ViewIds {
        /**
         * Per-class hook, null by default. While it is null the constructor below does nothing, so
         * construction costs only a field read and a null check.
         */
        public static Interceptable $ic;

        /**
         * Private, so only code inside ResourceIds can create a ViewIds. When a hook is installed
         * and asks to take over, the patch's body runs in place of this constructor's own empty
         * body.
         */
        private ViewIds() {
            // Lets a Titan hotfix patch intercept construction.
            Interceptable interceptable = $ic;
            // $ic is copied into a local first, so the null check and both hook calls below use
            // the same hook even if the static field is reassigned during construction.
            if (interceptable != null) {
                // A new InitContext is made for every construction and passed to both hook calls.
                // Whatever flag the first call sets is therefore what the second step sees, and no
                // state carries over between instances.
                InitContext context = TitanRuntime.newInitContext();
                // invokeUnInit runs before the instance is bound to the context. The code reads
                // context.flag right after this call, so the hook's answer about taking over must
                // be written into that field.
                interceptable.invokeUnInit(65536, context);
                // The flag is read once into a local, and only its lowest bit decides the path.
                // Example: flag 3 gives 3 & 1 = 1, so the patched body runs; flag 2 gives 2 & 1 =
                // 0, so the constructor falls through and ends normally.
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int superInitFlag = flag & 2;
                    // thisArg must be set before invokeInitBody. The patched body gets the object
                    // under construction only through the context, so reversing these two lines
                    // would hand it no instance.
                    context.thisArg = this;
                    // Passes the same numeric id and the same context as the earlier invokeUnInit
                    // call, which keeps the two hook calls paired to this one constructor.
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips any code after the hook block. This constructor has
                    // none, so the patch's body simply takes the place of an empty one.
                    return;
                }
            }
        }
    }

    /**
     * Despite its name, MotionIds holds R.integer resource IDs of many kinds: animation delays and
     * durations, text limits, alpha and opacity values, calendar years and view-state values. Each
     * field is a resource identifier, not the configured number. A caller passes it to
     * Resources.getInteger to read the actual value.
     */
    public static final class MotionIds {
        /**
         * This holder's own hook, separate from ViewIds.$ic, so a patch installed for one holder
         * does not affect how the other is constructed.
         */
        public static Interceptable $ic;

        /**
         * This line names its R class by full package, while the next uses the imported R. Which R
         * class a field reads depends only on whether the package prefix is written.
         */
        public static final int m3MotionPath = com.lxj.androidktx.R.integer.m3_sys_motion_path;
        public static final int materialMotionPath = R.integer.material_motion_path;
        public static final int mtrlBadgeMaxCharacterCount = R.integer.mtrl_badge_max_character_count;
        public static final int mtrlBtnAnimDelayMs = R.integer.mtrl_btn_anim_delay_ms;
        public static final int mtrlBtnAnimDurationMs = R.integer.mtrl_btn_anim_duration_ms;
        public static final int mtrlCalendarHeaderOrientation = R.integer.mtrl_calendar_header_orientation;
        public static final int mtrlCalendarSelectionTextLines = R.integer.mtrl_calendar_selection_text_lines;
        public static final int mtrlCalendarYearSelectorSpan = R.integer.mtrl_calendar_year_selector_span;
        public static final int mtrlCardAnimDelayMs = R.integer.mtrl_card_anim_delay_ms;
        public static final int mtrlCardAnimDurationMs = R.integer.mtrl_card_anim_duration_ms;
        /**
         * The abc_config entries sit among the mtrl entries. Field order here means nothing,
         * because every constant is read by name.
         */
        public static final int abcActivityDefaultDur = R.integer.abc_config_activityDefaultDur;
        public static final int mtrlChipAnimDuration = R.integer.mtrl_chip_anim_duration;
        public static final int abcActivityShortDur = R.integer.abc_config_activityShortDur;
        public static final int mtrlTabIndicatorAnimDurationMs = R.integer.mtrl_tab_indicator_anim_duration_ms;
        public static final int m3BtnAnimDelayMs = com.lxj.androidktx.R.integer.m3_btn_anim_delay_ms;
        public static final int m3BtnAnimDurationMs = com.lxj.androidktx.R.integer.m3_btn_anim_duration_ms;
        public static final int m3CardAnimDelayMs = com.lxj.androidktx.R.integer.m3_card_anim_delay_ms;
        public static final int m3CardAnimDurationMs = com.lxj.androidktx.R.integer.m3_card_anim_duration_ms;
        public static final int m3ChipAnimDuration = com.lxj.androidktx.R.integer.m3_chip_anim_duration;
        /**
         * These three hold IDs of integer resources named after view visibility states. They are
         * not the View.GONE, INVISIBLE or VISIBLE values themselves, so read them through
         * Resources before comparing with a view's state.
         */
        public static final int mtrlViewGone = com.lxj.androidktx.R.integer.mtrl_view_gone;
        public static final int mtrlViewInvisible = com.lxj.androidktx.R.integer.mtrl_view_invisible;
        public static final int mtrlViewVisible = com.lxj.androidktx.R.integer.mtrl_view_visible;
        public static final int appBarElevationAnimDuration = R.integer.app_bar_elevation_anim_duration;
        public static final int bottomSheetSlideDuration = R.integer.bottom_sheet_slide_duration;
        public static final int cancelButtonImageAlpha = R.integer.cancel_button_image_alpha;
        public static final int showPasswordDuration = R.integer.show_password_duration;
        public static final int hidePasswordDuration = R.integer.hide_password_duration;
        public static final int configTooltipAnimTime = R.integer.config_tooltipAnimTime;
        public static final int designSnackbarTextMaxLines = R.integer.design_snackbar_text_max_lines;
        public static final int designTabIndicatorAnimDurationMs = R.integer.design_tab_indicator_anim_duration_ms;
        public static final int exoMediaButtonOpacityPercentageDisabled = com.lxj.androidktx.R.integer.exo_media_button_opacity_percentage_disabled;
        public static final int exoMediaButtonOpacityPercentageEnabled = com.lxj.androidktx.R.integer.exo_media_button_opacity_percentage_enabled;
        /**
         * Read from yet another R class by full package. If that class or resource were missing,
         * this holder would fail to compile rather than fail at run time.
         */
        public static final int flowDialogAnimDuration = com.zenberix.playback.ui.R.integer.flow_dialog_anim_duration;
        /**
         * The number in each m3Duration name copies the number in its resource name. The field
         * holds the resource ID, not that many milliseconds, so m3Duration300 does not equal 300.
         * Each step is written out by hand; no loop or table produces the series.
         */
        public static final int m3Duration50 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_50;
        public static final int m3Duration100 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_100;
        public static final int m3Duration150 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_150;
        public static final int m3Duration200 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_200;
        public static final int m3Duration250 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_250;
        public static final int m3Duration300 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_300;
        public static final int m3Duration350 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_350;
        public static final int m3Duration400 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_400;
        public static final int m3Duration450 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_450;
        public static final int m3Duration500 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_500;
        public static final int m3Duration550 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_550;
        public static final int m3Duration600 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_600;
        public static final int m3Duration700 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_700;
        public static final int m3Duration800 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_800;
        public static final int m3Duration900 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_900;
        public static final int m3Duration1000 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_1000;
        /**
         * These long, medium and short duration entries come from the imported R, while the m3
         * series just above comes from a fully qualified R class.
         */
        public static final int materialDurationLong1 = R.integer.material_motion_duration_long_1;
        public static final int materialDurationLong2 = R.integer.material_motion_duration_long_2;
        public static final int materialDurationMedium1 = R.integer.material_motion_duration_medium_1;
        public static final int materialDurationMedium2 = R.integer.material_motion_duration_medium_2;
        public static final int materialDurationShort1 = R.integer.material_motion_duration_short_1;
        public static final int materialDurationShort2 = R.integer.material_motion_duration_short_2;
        /**
         * From here to the end of the block, every entry except the last comes from one R class
         * named by full package. Renaming a resource there breaks compilation of this holder.
         */
        public static final int googlePlayServicesVersion = com.callaria.superclass.R.integer.google_play_services_version;
        public static final int addressInputLengthLimit = com.callaria.superclass.R.integer.address_address_input_length_limit;
        public static final int addressNameInputLengthLimit = com.callaria.superclass.R.integer.address_name_input_length_limit;
        /**
         * The field is called position but holds the ID of the resource named position_tag, so
         * search for it by the resource name.
         */
        public static final int position = com.callaria.superclass.R.integer.position_tag;
        public static final int viewpagerPosition = com.callaria.superclass.R.integer.viewpager_position;
        public static final int cytaliaCalendarMinYear = com.callaria.superclass.R.integer.cytalia_calendar_min_year;
        public static final int cytaliaCalendarMaxYear = com.callaria.superclass.R.integer.cytalia_calendar_max_year;
        public static final int viewSharedErrorviewHeight = com.callaria.superclass.R.integer.view_shared_errorview_height;
        public static final int butterknifeIntA = butterknife.R.integer.a;
        /**
         * Instance field, unlike the static constants, so it exists only on an instance made
         * through the constructor below. Being transient, Java serialization leaves it out.
         */
        public transient FieldHolder $fh;

        /**
         * Follows the same hook sequence as the ViewIds constructor. With a null hook it does
         * nothing; with a hook whose flag has its low bit set, the patch gets this instance and
         * runs its own body.
         */
        private MotionIds() {
            // Lets a Titan hotfix patch intercept construction.
            Interceptable interceptable = $ic;
            // The local copy of $ic means one hook value serves the check and both calls below.
            if (interceptable != null) {
                // A context of its own for this construction, shared only by the two calls that
                // follow.
                InitContext context = TitanRuntime.newInitContext();
                // The hook reports its decision through context.flag before any instance is bound.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 is tested. Example: flag 1 gives the patched path, flag 0 gives the
                // normal empty body.
                if ((flag & 1) != 0) {
                    int superInitFlag = flag & 2;
                    // Bind the instance first; invokeInitBody reaches it only through
                    // context.thisArg.
                    context.thisArg = this;
                    // Uses the same id as the invokeUnInit call above, so both calls refer to this
                    // constructor.
                    interceptable.invokeInitBody(65536, context);
                    // Ends construction once the patched body has run.
                    return;
                }
            }
        }
    }

    /**
     * Holds R.interpolator IDs from the imported R class. Each can be passed to
     * AnimationUtils.loadInterpolator to build an Interpolator; the field itself is only the int
     * ID.
     */
    public static final class InterpolatorIds {
        public static Interceptable $ic;

        /**
         * The checkbox and radio entries come in pairs per transition (checked and unchecked with
         * suffixes 0 and 1, radio to off and to on), matching the resource names one for one.
         */
        public static final int interpolatorCheckedMtrl0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int interpolatorCheckedMtrl1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static final int interpolatorUncheckedMtrl0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        public static final int interpolatorUncheckedMtrl1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static final int radioToOffInterpolator = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        public static final int radioToOnInterpolator = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        /**
         * fastOutSlowIn and mtrlFastOutSlowIn are separate resources with separate IDs. Choosing
         * one never selects the other, even though the names are close.
         */
        public static final int fastOutSlowIn = R.interpolator.fast_out_slow_in;
        public static final int mtrlFastOutLinearIn = R.interpolator.mtrl_fast_out_linear_in;
        public static final int mtrlFastOutSlowIn = R.interpolator.mtrl_fast_out_slow_in;
        public static final int mtrlLinear = R.interpolator.mtrl_linear;
        public static final int mtrlLinearOutSlowIn = R.interpolator.mtrl_linear_out_slow_in;
        /**
         * Transient instance field, so serialization leaves it out. Like MotionIds.$fh, it exists
         * only on an instance built through the private constructor.
         */
        public transient FieldHolder $fh;

        /**
         * Same private, hook-driven constructor as the other holders. Without a hook, creating an
         * instance has no effect beyond the object itself.
         */
        private InterpolatorIds() {
            // Lets a Titan hotfix patch intercept construction.
            Interceptable interceptable = $ic;
            // Copy the hook once so the check and the calls stay consistent.
            if (interceptable != null) {
                // Fresh context per construction, carrying the flag and instance between the two
                // calls.
                InitContext context = TitanRuntime.newInitContext();
                // Lets the hook set context.flag before it is read on the next line.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only the lowest flag bit chooses the patched path; any even flag keeps the
                // normal one.
                if ((flag & 1) != 0) {
                    int superInitFlag = flag & 2;
                    // Must come before invokeInitBody, which gets the instance only from the
                    // context.
                    context.thisArg = this;
                    // Same id as invokeUnInit above, pairing both calls with this constructor.
                    interceptable.invokeInitBody(65536, context);
                    // Leaves the constructor right after the patched body finishes.
                    return;
                }
            }
        }
    }

    /**
     * Holds R.layout IDs, each usable with LayoutInflater.inflate or Activity.setContentView. The
     * first block comes from the imported R class and the rest from R classes named by full
     * package. It declares only constants and its hook, with no instance field.
     */
    public static final class LayoutIds {
        public static Interceptable $ic;

        /**
         * The entries from here through mtrlLayoutSnackbar use the imported R class.
         */
        public static final int selectDialogMaterial = R.layout.abc_select_dialog_material;
        public static final int abcTooltip = R.layout.abc_tooltip;
        public static final int designBottomNavigationItem = R.layout.design_bottom_navigation_item;
        public static final int designBottomSheetDialog = R.layout.design_bottom_sheet_dialog;
        public static final int designLayoutSnackbar = R.layout.design_layout_snackbar;
        public static final int designLayoutSnackbarInclude = R.layout.design_layout_snackbar_include;
        public static final int designLayoutTabIcon = R.layout.design_layout_tab_icon;
        public static final int designLayoutTabText = R.layout.design_layout_tab_text;
        public static final int designMenuItemActionArea = R.layout.design_menu_item_action_area;
        public static final int designNavigationItem = R.layout.design_navigation_item;
        public static final int materialClockfaceTextview = R.layout.material_clockface_textview;
        public static final int materialClockfaceView = R.layout.material_clockface_view;
        public static final int materialRadialViewGroup = R.layout.material_radial_view_group;
        public static final int materialTextinputTimepicker = R.layout.material_textinput_timepicker;
        public static final int materialTimeChip = R.layout.material_time_chip;
        public static final int materialTimeInput = R.layout.material_time_input;
        public static final int materialTimepicker = R.layout.material_timepicker;
        public static final int materialTimepickerDialog = R.layout.material_timepicker_dialog;
        public static final int mtrlCalendarHorizontal = R.layout.mtrl_calendar_horizontal;
        public static final int mtrlCalendarMonth = R.layout.mtrl_calendar_month;
        public static final int mtrlCalendarMonthLabeled = R.layout.mtrl_calendar_month_labeled;
        public static final int mtrlCalendarMonthNavigation = R.layout.mtrl_calendar_month_navigation;
        public static final int mtrlCalendarMonths = R.layout.mtrl_calendar_months;
        public static final int mtrlCalendarVertical = R.layout.mtrl_calendar_vertical;
        public static final int mtrlCalendarYear = R.layout.mtrl_calendar_year;
        public static final int mtrlLayoutSnackbar = R.layout.mtrl_layout_snackbar;
        /**
         * From here on, IDs come from a fully qualified R class. Some field names reorder or
         * shorten the resource name, so search by the resource name when tracing a layout.
         */
        public static final int accountItemAdapterChooseCountryNew = com.callaria.superclass.R.layout.account_item_adapter_choose_country_new;
        public static final int activityScan = com.callaria.superclass.R.layout.activity_scan;
        public static final int activityScanMulti = com.callaria.superclass.R.layout.activity_scan_multi;
        public static final int cmsItemBook = com.callaria.superclass.R.layout.cms_item_book;
        public static final int cmsDownloadListGroup = com.callaria.superclass.R.layout.cms_download_list_group;
        public static final int cmsFragmentDownloadPage = com.callaria.superclass.R.layout.cms_fragment_download_page;
        public static final int activityPreview = com.callaria.superclass.R.layout.activity_preview;
        public static final int fragmentNewShared = com.callaria.superclass.R.layout.fragment_new_shared;
        public static final int toastViewSharedWithImageTipview = com.callaria.superclass.R.layout.toast_view_shared_with_image_tipview;
        public static final int toastViewSharedWithContentTipview = com.callaria.superclass.R.layout.toast_view_shared_with_content_tipview;
        public static final int dialogPermissionRequest = com.callaria.superclass.R.layout.dialog_permission_request;
        public static final int accountItemAdapterChooseCountryNewHead = com.callaria.superclass.R.layout.account_item_adapter_choose_country_new_head;
        public static final int cmsInformationHotTagLayout = com.callaria.superclass.R.layout.cms_information_hot_tag_layout;
        public static final int dialogPopwindowPhotoLayout = com.callaria.superclass.R.layout.dialog_popwindow_photo_layout;
        public static final int dialogQuestionLayout = com.callaria.superclass.R.layout.dialog_question_layout;
        public static final int dialogPrivacy = com.callaria.superclass.R.layout.dialog_privacy;
        public static final int dialogRenewalSuccess = com.callaria.superclass.R.layout.dialog_renewal_success;
        /**
         * The field name drops the trailing part of the resource name,
         * fragment_message_modifyaddressfragment.
         */
        public static final int fragmentMessageModifyAddress = com.callaria.superclass.R.layout.fragment_message_modifyaddressfragment;
        public static final int imageColorLayout = com.callaria.superclass.R.layout.image_color_layout;
        public static final int imageEditActivity = com.callaria.superclass.R.layout.image_edit_activity;
        public static final int imageEditClipLayout = com.callaria.superclass.R.layout.image_edit_clip_layout;
        public static final int imageEditOptLayout = com.callaria.superclass.R.layout.image_edit_opt_layout;
        public static final int imageLayoutGalleryPop = com.callaria.superclass.R.layout.image_layout_gallery_pop;
        public static final int imageTextDialog = com.callaria.superclass.R.layout.image_text_dialog;
        public static final int dialogReturnDetain = com.callaria.superclass.R.layout.dialog_return_detain;
        public static final int popupPromotionItemViewLayout = com.callaria.superclass.R.layout.popup_promotion_item_view_layout;
        public static final int popupPromotionViewLayout = com.callaria.superclass.R.layout.popup_promotion_view_layout;
        /**
         * The word order differs from the resource it points at,
         * activity_present_courselistactivity.
         */
        public static final int presentCourseListActivity = com.callaria.superclass.R.layout.activity_present_courselistactivity;
        public static final int uiLayoutItemCounselorCard = com.callaria.superclass.R.layout.ui_layout_item_counselor_card;
        public static final int uiLayoutCounselorList = com.callaria.superclass.R.layout.ui_layout_counselor_list;
        public static final int uiLayoutItemCounselorTag = com.callaria.superclass.R.layout.ui_layout_item_counselor_tag;
        public static final int cmsLayoutConsultantList = com.callaria.superclass.R.layout.cms_layout_consultant_list;
        public static final int cmsLayoutAllFollowableTopicsFollowed = com.callaria.superclass.R.layout.cms_layout_all_followable_topics_followed;
        public static final int defaultPullHeader = com.callaria.superclass.R.layout.default_pull_header;
        public static final int introduceSectionLayout = com.callaria.superclass.R.layout.introduce_section_layout;
        public static final int toolItemLayout = com.callaria.superclass.R.layout.tool_item_layout;
        public static final int toolSectionLayout = com.callaria.superclass.R.layout.tool_section_layout;
        public static final int layoutSmallTile = com.callaria.superclass.R.layout.layout_small_tile;
        public static final int layoutSortCourse = com.callaria.superclass.R.layout.layout_sort_course;
        public static final int cytaLiaBannerView = com.callaria.superclass.R.layout.study_center_banner_view;
        public static final int cytaLiaOpenOtherAppBanner = com.callaria.superclass.R.layout.study_center_open_other_app_banner;
        public static final int cytaLiaHomeBannerView = com.callaria.superclass.R.layout.study_center_home_banner_view;
        public static final int studyLayoutStudyReport = com.callaria.superclass.R.layout.study_layout_study_report;
        public static final int study2LayoutCourseFilter = com.callaria.superclass.R.layout.study2_layout_course_filter;
        public static final int study2LayoutItemCourseFilter = com.callaria.superclass.R.layout.study2_layout_item_course_filter;
        public static final int studyLayoutStudyReportItem = com.callaria.superclass.R.layout.study_layout_study_report_item;
        /**
         * These four dot-item layouts and the logo layout on the following lines come from two
         * other R classes by full package. They are the only entries in this block that do not use
         * the main fully qualified R class.
         */
        public static final int layoutRecycleItemDot = com.zenberix.playback.ui.R.layout.layout_recycle_item_dot;
        public static final int layoutRecycleItemDotLabel = com.zenberix.playback.ui.R.layout.layout_recycle_item_dot_label;
        public static final int layoutRecycleItemDotSearch = com.zenberix.playback.ui.R.layout.layout_recycle_item_dot_search;
        public static final int layoutRecycleItemFlowEmoji = com.zenberix.playback.ui.R.layout.layout_recycle_item_flow_emoji;
        public static final int playbackNewLogoLayout = com.zenberix.livecore.R.layout.playback_new_logo_layout;
        public static final int layoutBannerView = com.callaria.superclass.R.layout.layout_banner_view;
        public static final int dialogSectionListTips = com.callaria.superclass.R.layout.dialog_section_list_tips;
        public static final int layoutClazzListCardListDialog = com.callaria.superclass.R.layout.layout_clazz_list_card_list_dialog;
        public static final int layoutClazzListSearchDialog = com.callaria.superclass.R.layout.layout_clazz_list_search_dialog;
        public static final int layoutClazzListSearchDialogItem = com.callaria.superclass.R.layout.layout_clazz_list_search_dialog_item;
        public static final int layoutClazzListSectionCard = com.callaria.superclass.R.layout.layout_clazz_list_section_card;
        public static final int layoutClazzListSectionExpandToggle = com.callaria.superclass.R.layout.layout_clazz_list_section_expand_toggle;
        public static final int layoutClazzListSectionTitle = com.callaria.superclass.R.layout.layout_clazz_list_section_title;
        public static final int layoutClazzListWidget = com.callaria.superclass.R.layout.layout_clazz_list_widget;
        public static final int includeLayoutCytaLiaAppBar = com.callaria.superclass.R.layout.include_layout_study_center_app_bar;
        public static final int viewFloatContainerLayout = com.callaria.superclass.R.layout.view_float_container_layout;
        public static final int widgetExpandable = com.callaria.superclass.R.layout.widget_expandable;
        public static final int widgetWheelAdapterItem = com.callaria.superclass.R.layout.widget_wheel_adapter_item;
        public static final int widgetRadiobuttonView = com.callaria.superclass.R.layout.widget_radiobutton_view;
        public static final int widgetTwoTextWithArrow = com.callaria.superclass.R.layout.widget_two_text_with_arrow;
        public static final int layoutHorScrollItem = com.callaria.superclass.R.layout.layout_hor_scroll_item;
        public static final int playBackItemLayout = com.callaria.superclass.R.layout.play_back_item_layout;
        public static final int viewChapterClazzAfter = com.callaria.superclass.R.layout.view_chapter_clazz_after;
        public static final int viewCustomSelectview = com.callaria.superclass.R.layout.view_custom_selectview;
        public static final int viewSearchPublicItemLayout = com.callaria.superclass.R.layout.view_search_public_item_layout;
        public static final int widgetCustomeWheelViewStub = com.callaria.superclass.R.layout.widget_custome_wheel_view_stub;
        public static final int layoutHorScrollTemplate = com.callaria.superclass.R.layout.layout_hor_scroll_template;
        /**
         * A separate layout with its own resource, not an index or variant of playBackItemLayout.
         * The 2 is copied from the resource name.
         */
        public static final int playBackItemLayout2 = com.callaria.superclass.R.layout.play_back_item_layout2;
        public static final int viewChapterClazzBefore = com.callaria.superclass.R.layout.view_chapter_clazz_before;
        public static final int viewDialogTagView = com.callaria.superclass.R.layout.view_dialog_tag_view;
        public static final int viewSearchQuestionItemLayout = com.callaria.superclass.R.layout.view_search_question_item_layout;
        public static final int fragmentOrderAddressDetail = com.callaria.superclass.R.layout.fragment_order_address_detail;
        public static final int layoutInfoCardGroup = com.callaria.superclass.R.layout.layout_info_card_group;
        public static final int studyBatchDownloadItem = com.callaria.superclass.R.layout.study_batch_download_item;
        public static final int viewChapterLessonChild = com.callaria.superclass.R.layout.view_chapter_lesson_child;
        public static final int viewDialogTwoWheelView = com.callaria.superclass.R.layout.view_dialog_two_wheel_view;
        public static final int viewSearchQuestionItemTitleLayout = com.callaria.superclass.R.layout.view_search_question_item_title_layout;
        public static final int fragmentOrderMyaddress = com.callaria.superclass.R.layout.fragment_order_myaddress;
        public static final int layoutInfoCardItem = com.callaria.superclass.R.layout.layout_info_card_item;
        public static final int viewChapterLessonParent = com.callaria.superclass.R.layout.view_chapter_lesson_parent;
        public static final int viewDialogWheelView = com.callaria.superclass.R.layout.view_dialog_wheel_view;
        public static final int viewSearchTitleModule = com.callaria.superclass.R.layout.view_search_title_module;
        public static final int activityAddress = com.callaria.superclass.R.layout.activity_address;
        public static final int activitySectionView = com.callaria.superclass.R.layout.activity_section_view;
        public static final int fragmentPhotoBrowserChild = com.callaria.superclass.R.layout.fragment_photo_browser_child;
        public static final int layoutInformationItem = com.callaria.superclass.R.layout.layout_information_item;
        public static final int layoutSimpleSearchHeader = com.callaria.superclass.R.layout.layout_simple_search_header;
        public static final int viewClassCourseHeaderLayout = com.callaria.superclass.R.layout.view_class_course_header_layout;
        public static final int viewDiscount = com.callaria.superclass.R.layout.view_discount;
        public static final int viewSectionAdmissionLetterContainer = com.callaria.superclass.R.layout.view_section_admission_letter_container;
        public static final int activityAlbumList = com.callaria.superclass.R.layout.activity_album_list;
        public static final int activitySelectschool = com.callaria.superclass.R.layout.activity_selectschool;
        public static final int cmsLayoutBook = com.callaria.superclass.R.layout.cms_layout_book;
        public static final int fragmentPreviewItem = com.callaria.superclass.R.layout.fragment_preview_item;
        public static final int layoutItemAllPlanCard = com.callaria.superclass.R.layout.layout_item_all_plan_card;
        public static final int popupServiceItemViewLayout = com.callaria.superclass.R.layout.popup_service_item_view_layout;
        public static final int viewClasscourseClasscourseitemview = com.callaria.superclass.R.layout.view_classcourse_classcourseitemview;
        public static final int viewDiscountDetail = com.callaria.superclass.R.layout.view_discount_detail;
        public static final int viewSectionDetailLiving = com.callaria.superclass.R.layout.view_section_detail_living;
        public static final int widgetWheelView = com.callaria.superclass.R.layout.widget_wheel_view;
        public static final int activityAlbumPhotoWall = com.callaria.superclass.R.layout.activity_album_photo_wall;
        public static final int activityShareCornerPoster = com.callaria.superclass.R.layout.activity_share_corner_poster;
        public static final int cmsLayoutBottomNavButton = com.callaria.superclass.R.layout.cms_layout_bottom_nav_button;
        public static final int fragmentScanMulti = com.callaria.superclass.R.layout.fragment_scan_multi;
        public static final int includeCourseSectionListTitle = com.callaria.superclass.R.layout.include_course_section_list_title;
        public static final int layoutItemAllPlanTask = com.callaria.superclass.R.layout.layout_item_all_plan_task;
        public static final int popupServiceViewLayout = com.callaria.superclass.R.layout.popup_service_view_layout;
        public static final int viewClasscourseDialogdiscount = com.callaria.superclass.R.layout.view_classcourse_dialogdiscount;
        public static final int viewExamArea = com.callaria.superclass.R.layout.view_exam_area;
        public static final int viewSectionDetailPractice = com.callaria.superclass.R.layout.view_section_detail_practice;
        public static final int widgetWheelViewItem = com.callaria.superclass.R.layout.widget_wheel_view_item;
        public static final int activityAllPlan = com.callaria.superclass.R.layout.activity_all_plan;
        public static final int activitySharePoster = com.callaria.superclass.R.layout.activity_share_poster;
        public static final int dialogSelectGrade = com.callaria.superclass.R.layout.dialog_select_grade;
        public static final int fragmentSearchLoadMoreLayout = com.callaria.superclass.R.layout.fragment_search_load_more_layout;
        public static final int layoutItemAllPlanTaskDetail = com.callaria.superclass.R.layout.layout_item_all_plan_task_detail;
        public static final int layoutSortCourseItem = com.callaria.superclass.R.layout.layout_sort_course_item;
        public static final int prepareCourseCalendarItemLayout = com.callaria.superclass.R.layout.prepare_course_calendar_item_layout;
        public static final int updateManageDialog = com.callaria.superclass.R.layout.update_manage_dialog;
        public static final int viewClasscourseDialogdiscountItem = com.callaria.superclass.R.layout.view_classcourse_dialogdiscount_item;
        public static final int viewSectionDetailTitle = com.callaria.superclass.R.layout.view_section_detail_title;
        public static final int activityChooseCountry = com.callaria.superclass.R.layout.activity_choose_country;
        public static final int activityShareStageReport = com.callaria.superclass.R.layout.activity_share_stage_report;
        public static final int cmsLayoutExerciseGuide = com.callaria.superclass.R.layout.cms_layout_exercise_guide;
        public static final int dialogSelectLayout = com.callaria.superclass.R.layout.dialog_select_layout;
        /**
         * Last entry. Field order has no effect because every constant is read by name, so new
         * layout IDs may be added anywhere in this block.
         */
        public static final int fragmentSearchMainV2 = com.callaria.superclass.R.layout.fragment_search_main_v2;
    }
}
