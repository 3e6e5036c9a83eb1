/*
 * Gathers Android resource ids from several libraries' generated R classes under one set of names,
 * split by resource type into nested holder classes for integers, interpolators, layouts and
 * plurals. Each holder copies every id into a static final int, so callers read names such as
 * ResourceIds.LayoutIds.abcTooltip instead of naming a library's R class. Each id's value is
 * whatever the referenced R field holds. The holders share no state; each has its own static $ic
 * hook, consulted only in its private constructor, through which the Titan runtime can run patched
 * constructor code. Every id field is static, so no instance of any holder is needed to read an
 * id.
 */
package app.ids2;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Works only as a namespace: it declares no members besides the nested holders, and since it
 * declares no constructor it gets the implicit public one.
 */
public final class ResourceIds {

    /**
     * Holds integer resource ids, the kind Resources.getInteger takes; the integer it returns
     * comes from the library's resource files, not from this class. Fields mix ids from
     * com.lxj.androidktx.R, com.lxj.xpopup.R and butterknife.R, so moving a field to another R
     * class changes which generated field it copies.
     */
    public static final class IntegerIds {
        /**
         * Static hook slot shared by every IntegerIds instance and separate from the $ic of the
         * other holders. Its default is null, and nothing in this class assigns it. While it is
         * null the constructor does nothing, and only a non-null value sends construction through
         * the Titan runtime.
         */
        public static Interceptable $ic;
        /**
         * Per-instance slot for the Titan runtime; because it is transient, Java serialization
         * skips it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so no code outside ResourceIds can create an IntegerIds; the body only gives a
         * patch the chance to take over construction.
         */
        private IntegerIds() {
            // Titan hotfix hook: an installed patch may take over the constructor body
            Interceptable interceptable = $ic;
            // The static is read once into a local before the test, so the null check and both
            // later calls use the same Interceptable even if $ic is reassigned meanwhile.
            if (interceptable != null) {
                // A fresh InitContext per construction carries the flag out of invokeUnInit and
                // the instance into invokeInitBody, so two constructions never share a context.
                InitContext context = TitanRuntime.newInitContext();
                // Runs before the instance is handed over, so the patch reports through
                // context.flag whether it takes over; the same id 65536 is passed here and to
                // invokeInitBody below.
                interceptable.invokeUnInit(65536, context);
                // The flag is copied out once, and the bit test below reads this copy rather than
                // the context.
                int flag = context.flag;
                // Only bit 0 of the flag selects the patched path: a flag of 3 gives 3 & 1 = 1 and
                // the patch runs, while a flag of 2 gives 2 & 1 = 0 and the constructor falls
                // through to its empty end.
                if ((flag & 1) != 0) {
                    int i1 = flag & 2;
                    // thisArg must be set before invokeInitBody, because that call receives the
                    // new instance only through the context.
                    context.thisArg = this;
                    // invokeInitBody runs the patched body with the same id and the context that
                    // now carries the instance.
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips the rest of the constructor, which is empty, so apart
                    // from the patch call both paths end construction the same way.
                    return;
                }
            }
        }

        /**
         * Material 3 system motion ids, all read from com.lxj.androidktx.R; no field refers to
         * another field here, so the order of declarations does not change any value.
         */
        public static final int m3SysMotionDuration500 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_500;
        public static final int m3SysMotionDuration550 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_550;
        public static final int m3SysMotionDuration600 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_600;
        public static final int m3SysMotionDuration700 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_700;
        public static final int m3SysMotionDuration800 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_800;
        public static final int m3SysMotionDuration900 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_900;
        public static final int m3SysMotionPath = com.lxj.androidktx.R.integer.m3_sys_motion_path;
        /**
         * Material motion ids read from com.lxj.xpopup.R, written fully qualified even though that
         * class is also imported as R.
         */
        public static final int materialMotionDurationLong1 = com.lxj.xpopup.R.integer.material_motion_duration_long_1;
        public static final int materialMotionDurationLong2 = com.lxj.xpopup.R.integer.material_motion_duration_long_2;
        public static final int materialMotionDurationMedium1 = com.lxj.xpopup.R.integer.material_motion_duration_medium_1;
        public static final int materialMotionDurationMedium2 = com.lxj.xpopup.R.integer.material_motion_duration_medium_2;
        public static final int materialMotionDurationShort1 = com.lxj.xpopup.R.integer.material_motion_duration_short_1;
        public static final int materialMotionDurationShort2 = com.lxj.xpopup.R.integer.material_motion_duration_short_2;
        public static final int materialMotionPath = com.lxj.xpopup.R.integer.material_motion_path;
        /**
         * mtrl badge, button, calendar, card, chip and tab ids also come from com.lxj.xpopup.R.
         */
        public static final int mtrlBadgeMaxCharacterCount = com.lxj.xpopup.R.integer.mtrl_badge_max_character_count;
        public static final int mtrlBtnAnimDelayMs = com.lxj.xpopup.R.integer.mtrl_btn_anim_delay_ms;
        public static final int mtrlBtnAnimDurationMs = com.lxj.xpopup.R.integer.mtrl_btn_anim_duration_ms;
        public static final int mtrlCalendarHeaderOrientation = com.lxj.xpopup.R.integer.mtrl_calendar_header_orientation;
        public static final int mtrlCalendarSelectionTextLines = com.lxj.xpopup.R.integer.mtrl_calendar_selection_text_lines;
        public static final int mtrlCalendarYearSelectorSpan = com.lxj.xpopup.R.integer.mtrl_calendar_year_selector_span;
        public static final int mtrlCardAnimDelayMs = com.lxj.xpopup.R.integer.mtrl_card_anim_delay_ms;
        public static final int mtrlCardAnimDurationMs = com.lxj.xpopup.R.integer.mtrl_card_anim_duration_ms;
        public static final int mtrlChipAnimDuration = com.lxj.xpopup.R.integer.mtrl_chip_anim_duration;
        public static final int mtrlTabIndicatorAnimDurationMs = com.lxj.xpopup.R.integer.mtrl_tab_indicator_anim_duration_ms;
        /**
         * mtrlView ids come from com.lxj.androidktx.R while the neighbouring mtrl ids come from
         * com.lxj.xpopup.R, so each field names its own source and none can be assumed to share
         * one.
         */
        public static final int mtrlViewGone = com.lxj.androidktx.R.integer.mtrl_view_gone;
        public static final int mtrlViewInvisible = com.lxj.androidktx.R.integer.mtrl_view_invisible;
        /**
         * abc config ids are read from com.lxj.xpopup.R, interleaved with the mtrlView ids;
         * declaration order carries no meaning.
         */
        public static final int abcConfigActivityDefaultDur = com.lxj.xpopup.R.integer.abc_config_activityDefaultDur;
        public static final int mtrlViewVisible = com.lxj.androidktx.R.integer.mtrl_view_visible;
        public static final int abcConfigActivityShortDur = com.lxj.xpopup.R.integer.abc_config_activityShortDur;
        /**
         * The password and app-bar duration ids read com.lxj.xpopup.R, as do the
         * hidePasswordDuration id and the design ids further down.
         */
        public static final int showPasswordDuration = com.lxj.xpopup.R.integer.show_password_duration;
        public static final int appBarElevationAnimDuration = com.lxj.xpopup.R.integer.app_bar_elevation_anim_duration;
        /**
         * Copies the entry named a from butterknife.R.integer; the Java name keeps the library and
         * the letter as they stand.
         */
        public static final int butterknifeIntegerA = butterknife.R.integer.a;
        public static final int bottomSheetSlideDuration = com.lxj.xpopup.R.integer.bottom_sheet_slide_duration;
        public static final int cancelButtonImageAlpha = com.lxj.xpopup.R.integer.cancel_button_image_alpha;
        public static final int configTooltipAnimTime = com.lxj.xpopup.R.integer.config_tooltipAnimTime;
        public static final int designSnackbarTextMaxLines = com.lxj.xpopup.R.integer.design_snackbar_text_max_lines;
        public static final int designTabIndicatorAnimDurationMs = com.lxj.xpopup.R.integer.design_tab_indicator_anim_duration_ms;
        /**
         * exo opacity ids read com.lxj.androidktx.R, like the m3 ids that follow.
         */
        public static final int exoMediaButtonOpacityPercentageDisabled = com.lxj.androidktx.R.integer.exo_media_button_opacity_percentage_disabled;
        public static final int exoMediaButtonOpacityPercentageEnabled = com.lxj.androidktx.R.integer.exo_media_button_opacity_percentage_enabled;
        public static final int hidePasswordDuration = com.lxj.xpopup.R.integer.hide_password_duration;
        public static final int m3BtnAnimDelayMs = com.lxj.androidktx.R.integer.m3_btn_anim_delay_ms;
        public static final int m3BtnAnimDurationMs = com.lxj.androidktx.R.integer.m3_btn_anim_duration_ms;
        public static final int m3CardAnimDelayMs = com.lxj.androidktx.R.integer.m3_card_anim_delay_ms;
        public static final int m3CardAnimDurationMs = com.lxj.androidktx.R.integer.m3_card_anim_duration_ms;
        public static final int m3ChipAnimDuration = com.lxj.androidktx.R.integer.m3_chip_anim_duration;
        /**
         * These m3 duration names are ordered as text, not by number: 100, then 1000, then 150,
         * and 50 comes last after 450, because digits are compared one character at a time; 500 to
         * 900 sit at the top of the class.
         */
        public static final int m3SysMotionDuration100 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_100;
        public static final int m3SysMotionDuration1000 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_1000;
        public static final int m3SysMotionDuration150 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_150;
        public static final int m3SysMotionDuration200 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_200;
        public static final int m3SysMotionDuration250 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_250;
        public static final int m3SysMotionDuration300 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_300;
        public static final int m3SysMotionDuration350 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_350;
        public static final int m3SysMotionDuration400 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_400;
        public static final int m3SysMotionDuration450 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_450;
        public static final int m3SysMotionDuration50 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_50;
    }

    /**
     * Interpolator ids, the kind AnimationUtils.loadInterpolator takes; every field reads the bare
     * R, which the import binds to com.lxj.xpopup.R.
     */
    public static final class InterpolatorIds {
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * Same Titan hook as IntegerIds, but it consults InterpolatorIds.$ic, so a hook set on one
         * holder leaves construction of the others unchanged.
         */
        private InterpolatorIds() {
            // Titan hotfix hook: an installed patch may take over the constructor body
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // As in every holder, invokeUnInit sets context.flag before any instance is handed
                // to the patch.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i1 = flag & 2;
                    // The instance goes into the context only on the patched path, after the flag
                    // has been read.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * Checkbox and radio animation interpolators; the trailing 0 and 1 are part of the
         * resource names and are kept as they stand.
         */
        public static final int btnCheckboxCheckedMtrlAnimationInterpolator0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int btnCheckboxCheckedMtrlAnimationInterpolator1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static final int btnRadioToOffMtrlAnimationInterpolator0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        public static final int btnRadioToOnMtrlAnimationInterpolator0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        /**
         * fastOutSlowIn and mtrlFastOutSlowIn are separate entries of com.lxj.xpopup.R, so each
         * keeps its own id.
         */
        public static final int fastOutSlowIn = R.interpolator.fast_out_slow_in;
        public static final int mtrlFastOutLinearIn = R.interpolator.mtrl_fast_out_linear_in;
        public static final int mtrlFastOutSlowIn = R.interpolator.mtrl_fast_out_slow_in;
        public static final int mtrlLinear = R.interpolator.mtrl_linear;
        public static final int mtrlLinearOutSlowIn = R.interpolator.mtrl_linear_out_slow_in;
    }

    /**
     * Layout ids, the kind LayoutInflater.inflate takes; sources are com.lxj.xpopup.R,
     * com.lxj.androidktx.R, androidx.core.R, androidx.media.R, com.zenberix.log.R and butterknife.R,
     * chosen field by field.
     */
    public static final class LayoutIds {
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * Same hook again, guarded by LayoutIds.$ic.
         */
        private LayoutIds() {
            // Titan hotfix hook: an installed patch may take over the constructor body
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Construction goes to the patch only when bit 0 of the flag is set; while $ic is
                // null none of the Titan calls happen.
                if ((flag & 1) != 0) {
                    int i1 = flag & 2;
                    context.thisArg = this;
                    // Patched path only: invokeInitBody gets the context that now carries the new
                    // LayoutIds instance.
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * Fields are grouped by neither source nor name, so find a layout by its field name rather
         * than by its position.
         */
        public static final int abcSelectDialogMaterial = com.lxj.xpopup.R.layout.abc_select_dialog_material;
        public static final int mtrlAlertSelectDialogSinglechoice = com.lxj.xpopup.R.layout.mtrl_alert_select_dialog_singlechoice;
        public static final int testToolbarCustomBackground = com.lxj.xpopup.R.layout.test_toolbar_custom_background;
        public static final int abcTooltip = com.lxj.xpopup.R.layout.abc_tooltip;
        /**
         * mtrlAutoCompleteSimpleItem reads com.lxj.androidktx.R although most mtrl layouts around
         * it read com.lxj.xpopup.R.
         */
        public static final int mtrlAutoCompleteSimpleItem = com.lxj.androidktx.R.layout.mtrl_auto_complete_simple_item;
        public static final int testToolbarElevation = com.lxj.xpopup.R.layout.test_toolbar_elevation;
        /**
         * The only field here read from androidx.core.R.
         */
        public static final int customDialog = androidx.core.R.layout.custom_dialog;
        public static final int mtrlCalendarDay = com.lxj.xpopup.R.layout.mtrl_calendar_day;
        public static final int testToolbarSurface = com.lxj.xpopup.R.layout.test_toolbar_surface;
        public static final int designBottomNavigationItem = com.lxj.xpopup.R.layout.design_bottom_navigation_item;
        public static final int mtrlCalendarDayOfWeek = com.lxj.xpopup.R.layout.mtrl_calendar_day_of_week;
        public static final int textViewWithLineHeightFromAppearance = com.lxj.xpopup.R.layout.text_view_with_line_height_from_appearance;
        public static final int designBottomSheetDialog = com.lxj.xpopup.R.layout.design_bottom_sheet_dialog;
        public static final int mtrlCalendarDaysOfWeek = com.lxj.xpopup.R.layout.mtrl_calendar_days_of_week;
        public static final int textViewWithLineHeightFromLayout = com.lxj.xpopup.R.layout.text_view_with_line_height_from_layout;
        public static final int designLayoutSnackbar = com.lxj.xpopup.R.layout.design_layout_snackbar;
        public static final int mtrlCalendarHorizontal = com.lxj.xpopup.R.layout.mtrl_calendar_horizontal;
        public static final int textViewWithLineHeightFromStyle = com.lxj.xpopup.R.layout.text_view_with_line_height_from_style;
        public static final int designLayoutSnackbarInclude = com.lxj.xpopup.R.layout.design_layout_snackbar_include;
        public static final int mtrlCalendarMonth = com.lxj.xpopup.R.layout.mtrl_calendar_month;
        public static final int textViewWithThemeLineHeight = com.lxj.xpopup.R.layout.text_view_with_theme_line_height;
        public static final int designLayoutTabIcon = com.lxj.xpopup.R.layout.design_layout_tab_icon;
        public static final int mtrlCalendarMonthLabeled = com.lxj.xpopup.R.layout.mtrl_calendar_month_labeled;
        public static final int textViewWithoutLineHeight = com.lxj.xpopup.R.layout.text_view_without_line_height;
        public static final int designLayoutTabText = com.lxj.xpopup.R.layout.design_layout_tab_text;
        public static final int mtrlCalendarMonthNavigation = com.lxj.xpopup.R.layout.mtrl_calendar_month_navigation;
        /**
         * utilsToastView reads com.lxj.androidktx.R, unlike the design and mtrl layouts beside it.
         */
        public static final int utilsToastView = com.lxj.androidktx.R.layout.utils_toast_view;
        public static final int designMenuItemActionArea = com.lxj.xpopup.R.layout.design_menu_item_action_area;
        public static final int mtrlCalendarMonths = com.lxj.xpopup.R.layout.mtrl_calendar_months;
        public static final int designNavigationItem = com.lxj.xpopup.R.layout.design_navigation_item;
        public static final int mtrlCalendarVertical = com.lxj.xpopup.R.layout.mtrl_calendar_vertical;
        public static final int designNavigationItemHeader = com.lxj.xpopup.R.layout.design_navigation_item_header;
        public static final int mtrlCalendarYear = com.lxj.xpopup.R.layout.mtrl_calendar_year;
        public static final int designNavigationItemSeparator = com.lxj.xpopup.R.layout.design_navigation_item_separator;
        public static final int mtrlLayoutSnackbar = com.lxj.xpopup.R.layout.mtrl_layout_snackbar;
        public static final int designNavigationItemSubheader = com.lxj.xpopup.R.layout.design_navigation_item_subheader;
        public static final int mtrlLayoutSnackbarInclude = com.lxj.xpopup.R.layout.mtrl_layout_snackbar_include;
        public static final int designNavigationMenu = com.lxj.xpopup.R.layout.design_navigation_menu;
        public static final int mtrlNavigationRailItem = com.lxj.xpopup.R.layout.mtrl_navigation_rail_item;
        public static final int designNavigationMenuItem = com.lxj.xpopup.R.layout.design_navigation_menu_item;
        public static final int mtrlPickerActions = com.lxj.xpopup.R.layout.mtrl_picker_actions;
        public static final int designTextInputEndIcon = com.lxj.xpopup.R.layout.design_text_input_end_icon;
        public static final int mtrlPickerDialog = com.lxj.xpopup.R.layout.mtrl_picker_dialog;
        public static final int designTextInputStartIcon = com.lxj.xpopup.R.layout.design_text_input_start_icon;
        public static final int mtrlPickerFullscreen = com.lxj.xpopup.R.layout.mtrl_picker_fullscreen;
        /**
         * exo layouts, all read from com.lxj.androidktx.R.
         */
        public static final int exoListDivider = com.lxj.androidktx.R.layout.exo_list_divider;
        public static final int mtrlPickerHeaderDialog = com.lxj.xpopup.R.layout.mtrl_picker_header_dialog;
        public static final int exoPlayerControlView = com.lxj.androidktx.R.layout.exo_player_control_view;
        public static final int mtrlPickerHeaderFullscreen = com.lxj.xpopup.R.layout.mtrl_picker_header_fullscreen;
        public static final int exoPlayerView = com.lxj.androidktx.R.layout.exo_player_view;
        public static final int mtrlPickerHeaderSelectionText = com.lxj.xpopup.R.layout.mtrl_picker_header_selection_text;
        public static final int exoStyledPlayerControlFfwdButton = com.lxj.androidktx.R.layout.exo_styled_player_control_ffwd_button;
        public static final int mtrlPickerHeaderTitleText = com.lxj.xpopup.R.layout.mtrl_picker_header_title_text;
        public static final int exoStyledPlayerControlRewindButton = com.lxj.androidktx.R.layout.exo_styled_player_control_rewind_button;
        public static final int mtrlPickerHeaderToggle = com.lxj.xpopup.R.layout.mtrl_picker_header_toggle;
        public static final int exoStyledPlayerControlView = com.lxj.androidktx.R.layout.exo_styled_player_control_view;
        public static final int mtrlPickerTextInputDate = com.lxj.xpopup.R.layout.mtrl_picker_text_input_date;
        public static final int exoStyledPlayerView = com.lxj.androidktx.R.layout.exo_styled_player_view;
        public static final int mtrlPickerTextInputDateRange = com.lxj.xpopup.R.layout.mtrl_picker_text_input_date_range;
        public static final int exoStyledSettingsList = com.lxj.androidktx.R.layout.exo_styled_settings_list;
        /**
         * The butterknife fields copy entries a to f from butterknife.R.layout and are spread
         * among the other fields; their Java names keep only the letter.
         */
        public static final int butterknifeLayoutA = butterknife.R.layout.a;
        public static final int abcActionBarTitleItem = com.lxj.xpopup.R.layout.abc_action_bar_title_item;
        public static final int exoStyledSettingsListItem = com.lxj.androidktx.R.layout.exo_styled_settings_list_item;
        public static final int butterknifeLayoutB = butterknife.R.layout.b;
        public static final int abcActionBarUpContainer = com.lxj.xpopup.R.layout.abc_action_bar_up_container;
        public static final int exoStyledSubSettingsListItem = com.lxj.androidktx.R.layout.exo_styled_sub_settings_list_item;
        /**
         * Notification layouts are split: most come from com.zenberix.log.R, while
         * notificationMediaCancelAction and notificationTemplateLinesMedia read androidx.media.R.
         */
        public static final int notificationMediaAction = com.zenberix.log.R.layout.notification_media_action;
        public static final int abcActionMenuItemLayout = com.lxj.xpopup.R.layout.abc_action_menu_item_layout;
        public static final int exoTrackSelectionDialog = com.lxj.androidktx.R.layout.exo_track_selection_dialog;
        public static final int notificationMediaCancelAction = androidx.media.R.layout.notification_media_cancel_action;
        public static final int abcActionMenuLayout = com.lxj.xpopup.R.layout.abc_action_menu_layout;
        /**
         * m3 dialog and auto-complete layouts come from com.lxj.androidktx.R.
         */
        public static final int m3AlertDialog = com.lxj.androidktx.R.layout.m3_alert_dialog;
        public static final int notificationTemplateBigMedia = com.zenberix.log.R.layout.notification_template_big_media;
        public static final int abcActionModeBar = com.lxj.xpopup.R.layout.abc_action_mode_bar;
        public static final int m3AlertDialogActions = com.lxj.androidktx.R.layout.m3_alert_dialog_actions;
        public static final int notificationTemplateBigMediaCustom = com.zenberix.log.R.layout.notification_template_big_media_custom;
        public static final int abcActionModeCloseItemMaterial = com.lxj.xpopup.R.layout.abc_action_mode_close_item_material;
        public static final int m3AlertDialogTitle = com.lxj.androidktx.R.layout.m3_alert_dialog_title;
        public static final int notificationTemplateBigMediaNarrow = com.zenberix.log.R.layout.notification_template_big_media_narrow;
        public static final int abcActivityChooserView = com.lxj.xpopup.R.layout.abc_activity_chooser_view;
        public static final int m3AutoCompleteSimpleItem = com.lxj.androidktx.R.layout.m3_auto_complete_simple_item;
        public static final int notificationTemplateBigMediaNarrowCustom = com.zenberix.log.R.layout.notification_template_big_media_narrow_custom;
        public static final int abcActivityChooserViewListItem = com.lxj.xpopup.R.layout.abc_activity_chooser_view_list_item;
        public static final int materialChipInputCombo = com.lxj.xpopup.R.layout.material_chip_input_combo;
        public static final int butterknifeLayoutC = butterknife.R.layout.c;
        public static final int abcAlertDialogButtonBarMaterial = com.lxj.xpopup.R.layout.abc_alert_dialog_button_bar_material;
        public static final int materialClockDisplay = com.lxj.xpopup.R.layout.material_clock_display;
        public static final int butterknifeLayoutD = butterknife.R.layout.d;
        public static final int abcAlertDialogMaterial = com.lxj.xpopup.R.layout.abc_alert_dialog_material;
        public static final int materialClockDisplayDivider = com.lxj.xpopup.R.layout.material_clock_display_divider;
        public static final int notificationTemplateLinesMedia = androidx.media.R.layout.notification_template_lines_media;
        public static final int abcAlertDialogTitleMaterial = com.lxj.xpopup.R.layout.abc_alert_dialog_title_material;
        public static final int materialClockPeriodToggle = com.lxj.xpopup.R.layout.material_clock_period_toggle;
        public static final int notificationTemplateMedia = com.zenberix.log.R.layout.notification_template_media;
        public static final int abcCascadingMenuItemLayout = com.lxj.xpopup.R.layout.abc_cascading_menu_item_layout;
        public static final int materialClockPeriodToggleLand = com.lxj.xpopup.R.layout.material_clock_period_toggle_land;
        public static final int notificationTemplateMediaCustom = com.zenberix.log.R.layout.notification_template_media_custom;
        public static final int abcDialogTitleMaterial = com.lxj.xpopup.R.layout.abc_dialog_title_material;
        public static final int materialClockfaceTextview = com.lxj.xpopup.R.layout.material_clockface_textview;
        public static final int butterknifeLayoutE = butterknife.R.layout.e;
        public static final int abcExpandedMenuLayout = com.lxj.xpopup.R.layout.abc_expanded_menu_layout;
        public static final int materialClockfaceView = com.lxj.xpopup.R.layout.material_clockface_view;
        public static final int butterknifeLayoutF = butterknife.R.layout.f;
        public static final int abcListMenuItemCheckbox = com.lxj.xpopup.R.layout.abc_list_menu_item_checkbox;
        public static final int materialRadialViewGroup = com.lxj.xpopup.R.layout.material_radial_view_group;
        public static final int selectDialogItemMaterial = com.lxj.xpopup.R.layout.select_dialog_item_material;
        public static final int abcListMenuItemIcon = com.lxj.xpopup.R.layout.abc_list_menu_item_icon;
        public static final int materialTextinputTimepicker = com.lxj.xpopup.R.layout.material_textinput_timepicker;
        public static final int selectDialogMultichoiceMaterial = com.lxj.xpopup.R.layout.select_dialog_multichoice_material;
        public static final int abcListMenuItemLayout = com.lxj.xpopup.R.layout.abc_list_menu_item_layout;
        public static final int materialTimeChip = com.lxj.xpopup.R.layout.material_time_chip;
        public static final int selectDialogSinglechoiceMaterial = com.lxj.xpopup.R.layout.select_dialog_singlechoice_material;
        public static final int abcListMenuItemRadio = com.lxj.xpopup.R.layout.abc_list_menu_item_radio;
        public static final int materialTimeInput = com.lxj.xpopup.R.layout.material_time_input;
        public static final int supportSimpleSpinnerDropdownItem = com.lxj.xpopup.R.layout.support_simple_spinner_dropdown_item;
        public static final int abcPopupMenuHeaderItemLayout = com.lxj.xpopup.R.layout.abc_popup_menu_header_item_layout;
        public static final int materialTimepicker = com.lxj.xpopup.R.layout.material_timepicker;
        /**
         * test layouts mostly read com.lxj.xpopup.R; testExposedDropdownMenu is the one read from
         * com.lxj.androidktx.R.
         */
        public static final int testActionChip = com.lxj.xpopup.R.layout.test_action_chip;
        public static final int abcPopupMenuItemLayout = com.lxj.xpopup.R.layout.abc_popup_menu_item_layout;
        public static final int materialTimepickerDialog = com.lxj.xpopup.R.layout.material_timepicker_dialog;
        public static final int testChipZeroCornerRadius = com.lxj.xpopup.R.layout.test_chip_zero_corner_radius;
        public static final int abcScreenContentInclude = com.lxj.xpopup.R.layout.abc_screen_content_include;
        public static final int materialTimepickerTextinputDisplay = com.lxj.xpopup.R.layout.material_timepicker_textinput_display;
        public static final int testDesignCheckbox = com.lxj.xpopup.R.layout.test_design_checkbox;
        public static final int abcScreenSimple = com.lxj.xpopup.R.layout.abc_screen_simple;
        public static final int mtrlAlertDialog = com.lxj.xpopup.R.layout.mtrl_alert_dialog;
        public static final int testDesignRadiobutton = com.lxj.xpopup.R.layout.test_design_radiobutton;
        public static final int abcScreenSimpleOverlayActionMode = com.lxj.xpopup.R.layout.abc_screen_simple_overlay_action_mode;
        public static final int mtrlAlertDialogActions = com.lxj.xpopup.R.layout.mtrl_alert_dialog_actions;
        public static final int testExposedDropdownMenu = com.lxj.androidktx.R.layout.test_exposed_dropdown_menu;
        public static final int abcScreenToolbar = com.lxj.xpopup.R.layout.abc_screen_toolbar;
        public static final int mtrlAlertDialogTitle = com.lxj.xpopup.R.layout.mtrl_alert_dialog_title;
        public static final int testNavigationBarItemLayout = com.lxj.xpopup.R.layout.test_navigation_bar_item_layout;
        public static final int abcSearchDropdownItemIcons2line = com.lxj.xpopup.R.layout.abc_search_dropdown_item_icons_2line;
        public static final int mtrlAlertSelectDialogItem = com.lxj.xpopup.R.layout.mtrl_alert_select_dialog_item;
        public static final int testReflowChipgroup = com.lxj.xpopup.R.layout.test_reflow_chipgroup;
        public static final int abcSearchView = com.lxj.xpopup.R.layout.abc_search_view;
        public static final int mtrlAlertSelectDialogMultichoice = com.lxj.xpopup.R.layout.mtrl_alert_select_dialog_multichoice;
        public static final int testToolbar = com.lxj.xpopup.R.layout.test_toolbar;
    }

    /**
     * Plural resource ids, the kind Resources.getQuantityString takes along with a count; two read
     * com.lxj.androidktx.R and one reads the imported com.lxj.xpopup.R.
     */
    public static final class PluralIds {
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * Same hook, guarded by PluralIds.$ic; as in the other holders, the private constructor
         * leaves the static fields as the only way in.
         */
        private PluralIds() {
            // Titan hotfix hook: an installed patch may take over the constructor body
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // invokeUnInit fills context.flag for PluralIds before any instance is handed
                // over.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i1 = flag & 2;
                    context.thisArg = this;
                    // On the patched path the constructor returns right after this call.
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * exo fast-forward and rewind descriptions come from com.lxj.androidktx.R.
         */
        public static final int exoControlsFastforwardByAmountDescription = com.lxj.androidktx.R.plurals.exo_controls_fastforward_by_amount_description;
        public static final int exoControlsRewindByAmountDescription = com.lxj.androidktx.R.plurals.exo_controls_rewind_by_amount_description;
        /**
         * The bare R resolves through the import to com.lxj.xpopup.R, so this id is read from that
         * class's plurals.
         */
        public static final int mtrlBadgeContentDescription = R.plurals.mtrl_badge_content_description;
    }

}
