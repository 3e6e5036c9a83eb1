package app.resources17;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * This is a holder of resource IDs, grouped by resource type into nested classes. The IDs are
 * drawn from several modules' R classes. No constructor is declared, so the compiler supplies a
 * public no-argument one.
 */
public final class ResourceIds {
    /**
     * This interceptor slot belongs to the outer class only. Each nested class declares its own
     * $ic, and setting this one changes none of them.
     */
    public static Interceptable $ic;

    /**
     * This class holds view IDs from R.id. The constructor is private, so the fields are only
     * meant to be read statically.
     */
    public static final class ViewIds {
        public static final int btnAlbum;

        public static final int image;

        public static final int btnPreview;

        public static final int cover;

        public static final int actionDiscard;

        public static final int indicator;

        public static final int size;

        public static final int actionPickerDone;

        public static final int grid;

        public static final int mask;

        public static final int checkmark;

        public static final int ivPager;

        public static final int photoPickerFooter;

        public static final int pickerToolbar;

        public static final int name;

        public static final int vpPhotos;

        /**
         * Fields that are initialized at their declaration are still read from the source R class
         * during class initialization, together with the static block below.
         */
        public static final int tvTabTitle  = com.callaria.superclass.R.id.tv_tab_title;

        public static final int whenPlaying  = com.lxj.androidktx.R.id.when_playing;

        /**
         * This reads the upper-case resource name NONE. The field name only changes the case; the
         * resource is the same.
         */
        public static final int none  = com.callaria.superclass.R.id.NONE;

        public static final int accessibilityCustomAction4  = com.lxj.xpopup.R.id.accessibility_custom_action_4;

        public static final int bannerIndicator  = com.callaria.superclass.R.id.banner_indicator;

        public static final int cmsDialogTvNotificationEnable  = com.callaria.superclass.R.id.cms_dialog_tv_notification_enable;

        public static final int dialogScope  = com.callaria.superclass.R.id.dialog_scope;

        public static final int exoBottomBar  = com.lxj.androidktx.R.id.exo_bottom_bar;

        public static final int fastClickKey  = com.lxj.androidktx.R.id.fastClickKey;

        public static final int headerTitle  = com.lxj.xpopup.R.id.header_title;

        public static final int leftrightviewDivider  = com.callaria.superclass.R.id.leftrightview_divider;

        public static final int materialTimepickerView  = com.lxj.xpopup.R.id.material_timepicker_view;

        /**
         * This comes from com.zenberix.log.R, as withText does. That class has to be present when
         * ViewIds is initialized.
         */
        public static final int never  = com.zenberix.log.R.id.never;

        public static final int pullHeaderTvTitle  = com.callaria.superclass.R.id.pull_header_tv_title;

        public static final int searchSearchView  = com.callaria.superclass.R.id.search_search_view;

        public static final int startVertical  = com.lxj.xpopup.R.id.startVertical;

        public static final int textinputHelperText  = com.lxj.xpopup.R.id.textinput_helper_text;

        public static final int tvTag  = com.callaria.superclass.R.id.tv_tag;

        public static final int withText  = com.zenberix.log.R.id.withText;

        /**
         * This reads the upper-case resource name NORMAL, in the same way as none above.
         */
        public static final int normal  = com.callaria.superclass.R.id.NORMAL;

        public static final int accessibilityCustomAction5  = com.lxj.xpopup.R.id.accessibility_custom_action_5;

        public static final int bannerListviewFooterMore  = com.callaria.superclass.R.id.banner_listview_footer_more;

        public static final int cmsDialogTvNotificationTitle  = com.callaria.superclass.R.id.cms_dialog_tv_notification_title;

        public static final int dialogTitle  = com.callaria.superclass.R.id.dialog_title;

        public static final int exoBuffering  = com.lxj.androidktx.R.id.exo_buffering;

        public static final int fill  = com.lxj.xpopup.R.id.fill;

        public static final int home  = com.lxj.xpopup.R.id.home;

        public static final int leftrightviewIcon  = com.callaria.superclass.R.id.leftrightview_icon;

        public static final int materialValueIndex  = com.lxj.xpopup.R.id.material_value_index;

        public static final int noState  = com.lxj.androidktx.R.id.noState;

        public static final int pullLottieView  = com.callaria.superclass.R.id.pull_lottie_view;

        public static final int searchSrcText  = com.lxj.xpopup.R.id.search_src_text;

        public static final int starviewIconFifth  = com.callaria.superclass.R.id.starview_icon_fifth;

        public static final int textinputPlaceholder  = com.lxj.xpopup.R.id.textinput_placeholder;

        public static final int tvTargetOrder  = com.callaria.superclass.R.id.tv_target_order;

        public static final int withinBounds  = com.lxj.xpopup.R.id.withinBounds;

        /**
         * This is a per-instance slot from the Titan runtime. Marking it transient keeps it out of
         * default Java serialization.
         */
        public transient FieldHolder $fh;

        static {
            btnAlbum = com.callaria.superclass.R.id.btnAlbum;
            // This value comes from com.lxj.xpopup.R, not from the superclass R class used by most
            // of the fields around it.
            image = com.lxj.xpopup.R.id.image;
            btnPreview = com.callaria.superclass.R.id.btnPreview;
            cover = com.callaria.superclass.R.id.cover;
            actionDiscard = com.callaria.superclass.R.id.action_discard;
            indicator = com.callaria.superclass.R.id.indicator;
            size = com.callaria.superclass.R.id.size;
            actionPickerDone = com.callaria.superclass.R.id.action_picker_done;
            // Unlike its neighbours, this one reads com.huawei.hms.scankit.R, so that class must
            // be present when ViewIds is initialized.
            grid = com.huawei.hms.scankit.R.id.grid;
            mask = com.callaria.superclass.R.id.mask;
            checkmark = com.callaria.superclass.R.id.checkmark;
            ivPager = com.callaria.superclass.R.id.iv_pager;
            photoPickerFooter = com.callaria.superclass.R.id.photo_picker_footer;
            pickerToolbar = com.callaria.superclass.R.id.pickerToolbar;
            name = com.callaria.superclass.R.id.name;
            vpPhotos = com.callaria.superclass.R.id.vp_photos;
        }

        private ViewIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Both calls pass the same id value. The hook runs only when a non-null
                // interceptor is installed in this class's own $ic; with $ic null the constructor
                // does nothing at all.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 of the flag means the interceptor supplies the constructor body. The
                // instance is then run through invokeInitBody and the constructor returns right
                // away. With the bit clear it falls through, and nothing else follows anyway.
                if ((flag & 1) != 0) {
                    int initFlag = flag & 2;
                    // The instance has to be stored in the context before invokeInitBody is
                    // called, or the init body has no receiver to work on.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * The constructor can read this field even though it is declared later. Java only
         * restricts forward references inside field initializers, not inside constructor bodies.
         */
        public static Interceptable $ic;
    }

    /**
     * This class holds integer resource IDs from the androidktx and xpopup R classes, with a few
     * from butterknife and superclass. The private constructor keeps it a static-only holder.
     */
    public static final class IntegerResources {
        /**
         * Each field in this class holds a resource ID, not the number in its name. For example,
         * m3SysMotionDuration500 is an R.integer identifier, and the duration itself is read with
         * Resources.getInteger(m3SysMotionDuration500).
         */
        public static final int m3SysMotionDuration500  = com.lxj.androidktx.R.integer.m3_sys_motion_duration_500;

        public static final int m3SysMotionDuration550  = com.lxj.androidktx.R.integer.m3_sys_motion_duration_550;

        public static final int m3SysMotionDuration600  = com.lxj.androidktx.R.integer.m3_sys_motion_duration_600;

        public static final int m3SysMotionDuration700  = com.lxj.androidktx.R.integer.m3_sys_motion_duration_700;

        public static final int m3SysMotionDuration800  = com.lxj.androidktx.R.integer.m3_sys_motion_duration_800;

        public static final int m3SysMotionDuration900  = com.lxj.androidktx.R.integer.m3_sys_motion_duration_900;

        public static final int m3SysMotionPath  = com.lxj.androidktx.R.integer.m3_sys_motion_path;

        public static final int materialMotionDurationLong1  = com.lxj.xpopup.R.integer.material_motion_duration_long_1;

        public static final int materialMotionDurationLong2  = com.lxj.xpopup.R.integer.material_motion_duration_long_2;

        public static final int materialMotionDurationMedium1  = com.lxj.xpopup.R.integer.material_motion_duration_medium_1;

        public static final int materialMotionDurationMedium2  = com.lxj.xpopup.R.integer.material_motion_duration_medium_2;

        public static final int materialMotionDurationShort1  = com.lxj.xpopup.R.integer.material_motion_duration_short_1;

        public static final int materialMotionDurationShort2  = com.lxj.xpopup.R.integer.material_motion_duration_short_2;

        public static final int materialMotionPath  = com.lxj.xpopup.R.integer.material_motion_path;

        public static final int mtrlBadgeMaxCharacterCount  = com.lxj.xpopup.R.integer.mtrl_badge_max_character_count;

        public static final int mtrlBtnAnimDelayMs  = com.lxj.xpopup.R.integer.mtrl_btn_anim_delay_ms;

        public static final int mtrlBtnAnimDurationMs  = com.lxj.xpopup.R.integer.mtrl_btn_anim_duration_ms;

        public static final int mtrlCalendarHeaderOrientation  = com.lxj.xpopup.R.integer.mtrl_calendar_header_orientation;

        public static final int mtrlCalendarSelectionTextLines  = com.lxj.xpopup.R.integer.mtrl_calendar_selection_text_lines;

        public static final int mtrlCalendarYearSelectorSpan  = com.lxj.xpopup.R.integer.mtrl_calendar_year_selector_span;

        public static final int mtrlCardAnimDelayMs  = com.lxj.xpopup.R.integer.mtrl_card_anim_delay_ms;

        public static final int mtrlCardAnimDurationMs  = com.lxj.xpopup.R.integer.mtrl_card_anim_duration_ms;

        public static final int mtrlChipAnimDuration  = com.lxj.xpopup.R.integer.mtrl_chip_anim_duration;

        public static final int mtrlTabIndicatorAnimDurationMs  = com.lxj.xpopup.R.integer.mtrl_tab_indicator_anim_duration_ms;

        /**
         * This is the ID of an integer resource, not a visibility constant. It has to be resolved
         * with Resources.getInteger before it means anything to a view. The same applies to
         * mtrlViewInvisible and mtrlViewVisible.
         */
        public static final int mtrlViewGone  = com.lxj.androidktx.R.integer.mtrl_view_gone;

        public static final int mtrlViewInvisible  = com.lxj.androidktx.R.integer.mtrl_view_invisible;

        public static final int abcConfigActivityDefaultDur  = com.lxj.xpopup.R.integer.abc_config_activityDefaultDur;

        public static final int mtrlViewVisible  = com.lxj.androidktx.R.integer.mtrl_view_visible;

        public static final int abcConfigActivityShortDur  = com.lxj.xpopup.R.integer.abc_config_activityShortDur;

        public static final int showPasswordDuration  = com.lxj.xpopup.R.integer.show_password_duration;

        public static final int appBarElevationAnimDuration  = com.lxj.xpopup.R.integer.app_bar_elevation_anim_duration;

        /**
         * R.integer.a
         */
        public static final int butterknifeInteger  = butterknife.R.integer.a;

        public static final int bottomSheetSlideDuration  = com.lxj.xpopup.R.integer.bottom_sheet_slide_duration;

        /**
         * This is an ID, like cytaliaCalendarMinYear. Both year bounds have to be read from
         * resources before they can be compared or used as a range.
         */
        public static final int cytaliaCalendarMaxYear  = com.callaria.superclass.R.integer.cytalia_calendar_max_year;

        public static final int cancelButtonImageAlpha  = com.lxj.xpopup.R.integer.cancel_button_image_alpha;

        public static final int cytaliaCalendarMinYear  = com.callaria.superclass.R.integer.cytalia_calendar_min_year;

        public static final int configTooltipAnimTime  = com.lxj.xpopup.R.integer.config_tooltipAnimTime;

        /**
         * This is an ID for an integer resource, not a height. The value is whatever the resource
         * holds, read at runtime.
         */
        public static final int viewSharedErrorviewHeight  = com.callaria.superclass.R.integer.view_shared_errorview_height;

        public static final int designSnackbarTextMaxLines  = com.lxj.xpopup.R.integer.design_snackbar_text_max_lines;

        public static final int designTabIndicatorAnimDurationMs  = com.lxj.xpopup.R.integer.design_tab_indicator_anim_duration_ms;

        public static final int exoMediaButtonOpacityPercentageDisabled  = com.lxj.androidktx.R.integer.exo_media_button_opacity_percentage_disabled;

        public static final int exoMediaButtonOpacityPercentageEnabled  = com.lxj.androidktx.R.integer.exo_media_button_opacity_percentage_enabled;

        public static final int hidePasswordDuration  = com.lxj.xpopup.R.integer.hide_password_duration;

        public static final int m3BtnAnimDelayMs  = com.lxj.androidktx.R.integer.m3_btn_anim_delay_ms;

        public static final int m3BtnAnimDurationMs  = com.lxj.androidktx.R.integer.m3_btn_anim_duration_ms;

        public static final int m3CardAnimDelayMs  = com.lxj.androidktx.R.integer.m3_card_anim_delay_ms;

        public static final int m3CardAnimDurationMs  = com.lxj.androidktx.R.integer.m3_card_anim_duration_ms;

        public static final int m3ChipAnimDuration  = com.lxj.androidktx.R.integer.m3_chip_anim_duration;

        public static final int m3SysMotionDuration100  = com.lxj.androidktx.R.integer.m3_sys_motion_duration_100;

        public static final int m3SysMotionDuration1000  = com.lxj.androidktx.R.integer.m3_sys_motion_duration_1000;

        public static final int m3SysMotionDuration150  = com.lxj.androidktx.R.integer.m3_sys_motion_duration_150;

        public static final int m3SysMotionDuration200  = com.lxj.androidktx.R.integer.m3_sys_motion_duration_200;

        public static final int m3SysMotionDuration250  = com.lxj.androidktx.R.integer.m3_sys_motion_duration_250;

        public static final int m3SysMotionDuration300  = com.lxj.androidktx.R.integer.m3_sys_motion_duration_300;

        public static final int m3SysMotionDuration350  = com.lxj.androidktx.R.integer.m3_sys_motion_duration_350;

        public static final int m3SysMotionDuration400  = com.lxj.androidktx.R.integer.m3_sys_motion_duration_400;

        public static final int m3SysMotionDuration450  = com.lxj.androidktx.R.integer.m3_sys_motion_duration_450;

        public static final int m3SysMotionDuration50  = com.lxj.androidktx.R.integer.m3_sys_motion_duration_50;

        public transient FieldHolder $fh;

        /**
         * This constructor is private, so the class is only meant to be used through its static
         * fields. The interceptor hook below is the only code the constructor runs.
         */
        private IntegerResources() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Same hook as in ViewIds, with the same id value. This class's $ic is separate
                // from the $ic of its sibling classes, so installing one interceptor does not
                // affect the others.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int initFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        public static Interceptable $ic;
    }

    /**
     * This class holds interpolator resource IDs. Each one has to be loaded, for example through
     * AnimationUtils.loadInterpolator, before it can drive an animation.
     */
    public static final class InterpolatorResources {
        /**
         * The bare R here is com.lxj.xpopup.R, from the file's import. Adding or changing an R
         * import would silently switch every field in this class to another module's R class.
         */
        public static final int btnCheckboxCheckedInterpolator0  = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

        public static final int btnCheckboxCheckedInterpolator1  = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

        public static final int btnCheckboxUncheckedInterpolator0  = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

        public static final int btnCheckboxUncheckedInterpolator1  = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

        public static final int btnRadioToOffInterpolator0  = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

        public static final int btnRadioToOnInterpolator0  = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

        public static final int fastOutSlowIn  = R.interpolator.fast_out_slow_in;

        public static final int mtrlFastOutLinearIn  = R.interpolator.mtrl_fast_out_linear_in;

        public static final int mtrlFastOutSlowIn  = R.interpolator.mtrl_fast_out_slow_in;

        public static final int mtrlLinear  = R.interpolator.mtrl_linear;

        public static final int mtrlLinearOutSlowIn  = R.interpolator.mtrl_linear_out_slow_in;

        public transient FieldHolder $fh;

        private InterpolatorResources() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Same hook as in the sibling classes. It only has an effect once this class's own
                // $ic is set.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int initFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        public static Interceptable $ic;
    }

    /**
     * Unlike its sibling classes, this class declares no constructor, $ic or $fh. Java therefore
     * gives it an implicit public constructor, which no interceptor hook can reach.
     */
    public static final class LayoutIds {
        public static final int abcSelectDialogMaterial  = com.lxj.xpopup.R.layout.abc_select_dialog_material;

        public static final int gtuiButtonLayout  = com.callaria.superclass.R.layout.gtui_button_layout;

        public static final int materialTimepicker  = com.lxj.xpopup.R.layout.material_timepicker;

        // Blank finals, assigned in the class's static initializer.
        public static final int staticLayoutFirst;

        public static final int viewSharedErrorPopupwindowerrorview  = com.callaria.superclass.R.layout.view_shared_error_popupwindowerrorview;

        public static final int abcTooltip  = com.lxj.xpopup.R.layout.abc_tooltip;

        public static final int gtuiDialogPopupMenuLayout  = com.callaria.superclass.R.layout.gtui_dialog_popup_menu_layout;

        public static final int materialTimepickerDialog  = com.lxj.xpopup.R.layout.material_timepicker_dialog;

        public static final int staticLayoutSecond;

        public static final int viewSharedHeadbar  = com.callaria.superclass.R.layout.view_shared_headbar;

        /**
         * R.layout.activity_endisable_service
         */
        public static final int activityEndisableService  = com.valravia.hubble.R.layout.activity_endisable_service;

        public static final int gtuiDividerViewLayout  = com.callaria.superclass.R.layout.gtui_divider_view_layout;

        public static final int materialTimepickerTextinputDisplay  = com.lxj.xpopup.R.layout.material_timepicker_textinput_display;

        public static final int staticLayoutThird;

        public static final int viewSharedLeftrightview  = com.callaria.superclass.R.layout.view_shared_leftrightview;

        /**
         * R.layout.app_loading_dialog
         */
        public static final int appLoadingDialog  = com.lxj.androidktx.R.layout.app_loading_dialog;

        public static final int gtuiDropDownMenuItemLayout  = com.callaria.superclass.R.layout.gtui_drop_down_menu_item_layout;

        public static final int mineKingKongItemLayout  = com.callaria.superclass.R.layout.mine_king_kong_item_layout;

        public static final int staticLayoutFourth;

        public static final int viewSharedStarView  = com.callaria.superclass.R.layout.view_shared_star_view;

        /**
         * R.layout.app_notice_dialog
         */
        public static final int appNoticeDialog  = com.lxj.androidktx.R.layout.app_notice_dialog;

        public static final int gtuiFakeSearchBarLayout  = com.callaria.superclass.R.layout.gtui_fake_search_bar_layout;

        public static final int mineKingKongSectionView  = com.callaria.superclass.R.layout.mine_king_kong_section_view;

        /**
         * This is a layout ID. ViewIds.pickerToolbar, which has the same name, is a view ID from
         * R.id, and the two are not interchangeable.
         */
        public static final int pickerToolbar  = com.callaria.superclass.R.layout.picker_toolbar;

        public static final int viewStatusseclectView  = com.callaria.superclass.R.layout.view_statusseclect_view;

        /**
         * R.layout.app_permission_dialog
         */
        public static final int appPermissionDialog  = com.lxj.androidktx.R.layout.app_permission_dialog;

        /**
         * R.layout.gtui_grid_action_sheet_view
         */
        public static final int gtuiGridActionSheetView  = com.callaria.superclass.R.layout.gtui_grid_action_sheet_view;

        public static final int mtrlAlertDialog  = com.lxj.xpopup.R.layout.mtrl_alert_dialog;

        public static final int pullFooter  = com.callaria.superclass.R.layout.pull_footer;

        public static final int viewTabListItemLayout  = com.callaria.superclass.R.layout.view_tab_list_item_layout;

        public static final int autoScrollTextView  = com.callaria.superclass.R.layout.auto_scroll_text_view;

        public static final int gtuiGridItemLayout  = com.callaria.superclass.R.layout.gtui_grid_item_layout;

        public static final int mtrlAlertDialogActions  = com.lxj.xpopup.R.layout.mtrl_alert_dialog_actions;

        public static final int pullHeadListview  = com.callaria.superclass.R.layout.pull_head_listview;

        public static final int viewTabListViewLayout  = com.callaria.superclass.R.layout.view_tab_list_view_layout;

        public static final int cmsDialogRequestNotification  = com.callaria.superclass.R.layout.cms_dialog_request_notification;

        public static final int gtuiGridViewLayout  = com.callaria.superclass.R.layout.gtui_grid_view_layout;

        public static final int mtrlAlertDialogTitle  = com.lxj.xpopup.R.layout.mtrl_alert_dialog_title;

        public static final int selectDialogItemMaterial  = com.lxj.xpopup.R.layout.select_dialog_item_material;

        public static final int viewWidgetLoginheadbar  = com.callaria.superclass.R.layout.view_widget_loginheadbar;

        /**
         * R.layout.custom_dialog
         */
        public static final int customDialog  = androidx.core.R.layout.custom_dialog;

        /**
         * R.layout.gtui_list_action_sheet_item_view
         */
        public static final int gtuiListActionSheetItemView  = com.callaria.superclass.R.layout.gtui_list_action_sheet_item_view;

        /**
         * R.layout.mtrl_alert_select_dialog_item
         */
        public static final int mtrlAlertSelectDialogItem  = com.lxj.xpopup.R.layout.mtrl_alert_select_dialog_item;

        public static final int selectDialogMultichoiceMaterial  = com.lxj.xpopup.R.layout.select_dialog_multichoice_material;

        public static final int widgetAddPhotoAlbumView  = com.callaria.superclass.R.layout.widget_add_photo_album_view;

        /**
         * R.layout.default_pull_footer
         */
        public static final int defaultPullFooter  = com.callaria.superclass.R.layout.default_pull_footer;

        /**
         * R.layout.gtui_list_action_sheet_view
         */
        public static final int gtuiListActionSheetView  = com.callaria.superclass.R.layout.gtui_list_action_sheet_view;

        /**
         * R.layout.mtrl_alert_select_dialog_multichoice
         */
        public static final int mtrlAlertSelectDialogMultichoice  = com.lxj.xpopup.R.layout.mtrl_alert_select_dialog_multichoice;

        public static final int selectDialogSinglechoiceMaterial  = com.lxj.xpopup.R.layout.select_dialog_singlechoice_material;

        public static final int widgetBannerListviewFooter  = com.callaria.superclass.R.layout.widget_banner_listview_footer;

        /**
         * R.layout.default_pull_header
         */
        public static final int defaultPullHeader  = com.callaria.superclass.R.layout.default_pull_header;

        public static final int gtuiNavTitleMenu  = com.callaria.superclass.R.layout.gtui_nav_title_menu;

        /**
         * R.layout.mtrl_alert_select_dialog_singlechoice
         */
        public static final int mtrlAlertSelectDialogSinglechoice  = com.lxj.xpopup.R.layout.mtrl_alert_select_dialog_singlechoice;

        public static final int simplePullRecyclerView  = com.callaria.superclass.R.layout.simple_pull_recycler_view;

        /**
         * R.layout.widget_clock_anim_view
         */
        public static final int widgetClockAnimView  = com.callaria.superclass.R.layout.widget_clock_anim_view;

        /**
         * R.layout.design_bottom_navigation_item
         */
        public static final int designBottomNavigationItem  = com.lxj.xpopup.R.layout.design_bottom_navigation_item;

        /**
         * R.layout.gtui_nav_title_segment
         */
        public static final int gtuiNavTitleSegment  = com.callaria.superclass.R.layout.gtui_nav_title_segment;

        /**
         * R.layout.mtrl_auto_complete_simple_item
         */
        public static final int mtrlAutoCompleteSimpleItem  = com.lxj.androidktx.R.layout.mtrl_auto_complete_simple_item;

        public static final int srlClassicsFooter  = com.callaria.superclass.R.layout.srl_classics_footer;

        public static final int widgetCustomeDataTimerWheelView  = com.callaria.superclass.R.layout.widget_custome_data_timer_wheel_view;

        /**
         * R.layout.design_bottom_sheet_dialog
         */
        public static final int designBottomSheetDialog  = com.lxj.xpopup.R.layout.design_bottom_sheet_dialog;

        public static final int gtuiNavViewLayout  = com.callaria.superclass.R.layout.gtui_nav_view_layout;

        /**
         * R.layout.mtrl_calendar_day
         */
        public static final int mtrlCalendarDay  = com.lxj.xpopup.R.layout.mtrl_calendar_day;

        public static final int srlClassicsHeader  = com.callaria.superclass.R.layout.srl_classics_header;

        public static final int widgetCustomeWheelView  = com.callaria.superclass.R.layout.widget_custome_wheel_view;

        /**
         * R.layout.design_layout_snackbar
         */
        public static final int designLayoutSnackbar  = com.lxj.xpopup.R.layout.design_layout_snackbar;

        public static final int gtuiPickerViewLayout  = com.callaria.superclass.R.layout.gtui_picker_view_layout;

        /**
         * R.layout.mtrl_calendar_day_of_week
         */
        public static final int mtrlCalendarDayOfWeek  = com.lxj.xpopup.R.layout.mtrl_calendar_day_of_week;

        /**
         * R.layout.state_frame_cover
         */
        public static final int stateFrameCover  = com.lxj.androidktx.R.layout.state_frame_cover;

        public static final int widgetCustomeWheelViewStub  = com.callaria.superclass.R.layout.widget_custome_wheel_view_stub;

        /**
         * R.layout.design_layout_snackbar_include
         */
        public static final int designLayoutSnackbarInclude  = com.lxj.xpopup.R.layout.design_layout_snackbar_include;

        /**
         * R.layout.gtui_popup_menu_item_layout
         */
        public static final int gtuiPopupMenuItemLayout  = com.callaria.superclass.R.layout.gtui_popup_menu_item_layout;

        /**
         * R.layout.mtrl_calendar_days_of_week
         */
        public static final int mtrlCalendarDaysOfWeek  = com.lxj.xpopup.R.layout.mtrl_calendar_days_of_week;

        /**
         * R.layout.support_simple_spinner_dropdown_item
         */
        public static final int supportSimpleSpinnerDropdownItem  = com.lxj.xpopup.R.layout.support_simple_spinner_dropdown_item;

        public static final int widgetExpandable  = com.callaria.superclass.R.layout.widget_expandable;

        public static final int designLayoutTabIcon  = com.lxj.xpopup.R.layout.design_layout_tab_icon;

        public static final int gtuiSearchBarLayout  = com.callaria.superclass.R.layout.gtui_search_bar_layout;

        /**
         * R.layout.mtrl_calendar_horizontal
         */
        public static final int mtrlCalendarHorizontal  = com.lxj.xpopup.R.layout.mtrl_calendar_horizontal;

        /**
         * R.layout.test_action_chip
         */
        public static final int testActionChip  = com.lxj.xpopup.R.layout.test_action_chip;

        public static final int widgetRadiobuttonView  = com.callaria.superclass.R.layout.widget_radiobutton_view;

        public static final int designLayoutTabText  = com.lxj.xpopup.R.layout.design_layout_tab_text;

        /**
         * R.layout.gtui_tabs_item_layout
         */
        public static final int gtuiTabsItemLayout  = com.callaria.superclass.R.layout.gtui_tabs_item_layout;

        /**
         * R.layout.mtrl_calendar_month
         */
        public static final int mtrlCalendarMonth  = com.lxj.xpopup.R.layout.mtrl_calendar_month;

        /**
         * R.layout.test_chip_zero_corner_radius
         */
        public static final int testChipZeroCornerRadius  = com.lxj.xpopup.R.layout.test_chip_zero_corner_radius;

        public static final int widgetTwoTextWithArrow  = com.callaria.superclass.R.layout.widget_two_text_with_arrow;

        /**
         * R.layout.design_menu_item_action_area
         */
        public static final int designMenuItemActionArea  = com.lxj.xpopup.R.layout.design_menu_item_action_area;

        public static final int gtuiTabsLayout  = com.callaria.superclass.R.layout.gtui_tabs_layout;

        /**
         * R.layout.mtrl_calendar_month_labeled
         */
        public static final int mtrlCalendarMonthLabeled  = com.lxj.xpopup.R.layout.mtrl_calendar_month_labeled;

        /**
         * R.layout.test_design_checkbox
         */
        public static final int testDesignCheckbox  = com.lxj.xpopup.R.layout.test_design_checkbox;

        public static final int widgetWheelAdapterItem  = com.callaria.superclass.R.layout.widget_wheel_adapter_item;

        /**
         * R.layout.design_navigation_item
         */
        public static final int designNavigationItem  = com.lxj.xpopup.R.layout.design_navigation_item;

        public static final int gtuiTextInputViewLayout  = com.callaria.superclass.R.layout.gtui_text_input_view_layout;

        /**
         * R.layout.mtrl_calendar_month_navigation
         */
        public static final int mtrlCalendarMonthNavigation  = com.lxj.xpopup.R.layout.mtrl_calendar_month_navigation;

        /**
         * R.layout.test_design_radiobutton
         */
        public static final int testDesignRadiobutton  = com.lxj.xpopup.R.layout.test_design_radiobutton;

        /**
         * R.layout.design_navigation_item_header
         */
        public static final int designNavigationItemHeader  = com.lxj.xpopup.R.layout.design_navigation_item_header;

        public static final int gtuiToastViewLayout  = com.callaria.superclass.R.layout.gtui_toast_view_layout;

        /**
         * R.layout.mtrl_calendar_months
         */
        public static final int mtrlCalendarMonths  = com.lxj.xpopup.R.layout.mtrl_calendar_months;

        /**
         * R.layout.test_exposed_dropdown_menu
         */
        public static final int testExposedDropdownMenu  = com.lxj.androidktx.R.layout.test_exposed_dropdown_menu;

        /**
         * R.layout.design_navigation_item_separator
         */
        public static final int designNavigationItemSeparator  = com.lxj.xpopup.R.layout.design_navigation_item_separator;

        public static final int itemSelectStageView  = com.callaria.superclass.R.layout.item_select_stage_view;

        /**
         * R.layout.mtrl_calendar_vertical
         */
        public static final int mtrlCalendarVertical  = com.lxj.xpopup.R.layout.mtrl_calendar_vertical;

        /**
         * R.layout.test_navigation_bar_item_layout
         */
        public static final int testNavigationBarItemLayout  = com.lxj.xpopup.R.layout.test_navigation_bar_item_layout;

        /**
         * R.layout.design_navigation_item_subheader
         */
        public static final int designNavigationItemSubheader  = com.lxj.xpopup.R.layout.design_navigation_item_subheader;

        /**
         * R.layout.king_kong_item_layout
         */
        public static final int kingKongItemLayout  = com.callaria.superclass.R.layout.king_kong_item_layout;

        /**
         * R.layout.mtrl_calendar_year
         */
        public static final int mtrlCalendarYear  = com.lxj.xpopup.R.layout.mtrl_calendar_year;

        public static final int testReflowChipgroup  = com.lxj.xpopup.R.layout.test_reflow_chipgroup;

        /**
         * R.layout.design_navigation_menu
         */
        public static final int designNavigationMenu  = com.lxj.xpopup.R.layout.design_navigation_menu;

        public static final int kingKongSectionView  = com.callaria.superclass.R.layout.king_kong_section_view;

        public static final int mtrlLayoutSnackbar  = com.lxj.xpopup.R.layout.mtrl_layout_snackbar;

        public static final int testToolbar  = com.lxj.xpopup.R.layout.test_toolbar;

        /**
         * R.layout.design_navigation_menu_item
         */
        public static final int designNavigationMenuItem  = com.lxj.xpopup.R.layout.design_navigation_menu_item;

        public static final int layoutBannerView  = com.callaria.superclass.R.layout.layout_banner_view;

        public static final int mtrlLayoutSnackbarInclude  = com.lxj.xpopup.R.layout.mtrl_layout_snackbar_include;

        public static final int testToolbarCustomBackground  = com.lxj.xpopup.R.layout.test_toolbar_custom_background;

        /**
         * R.layout.design_text_input_end_icon
         */
        public static final int designTextInputEndIcon  = com.lxj.xpopup.R.layout.design_text_input_end_icon;
    }
}
