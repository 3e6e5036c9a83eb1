package app.resources;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Collects resource IDs from several libraries' R classes in one place, with one nested class per
 * resource type. Each field holds the int read from the R field it names, so callers of these
 * fields need not name each library's R class.
 */
public final class ResourceIds {

    /**
     * Plurals resource IDs. Two come from androidktx and one from xpopup. Being plurals, they
     * resolve through Resources.getQuantityString with a count, not through getString.
     */
    public static final class PluralIds {
        /**
         * The constructor below reads this field. While it is null, construction takes the plain
         * path and the runtime is never called.
         */
        public static Interceptable $ic;
        /**
         * The field name drops the resource's exo_controls_ prefix and the _by_amount_ wording, so
         * searching for the resource name will not find this field by its spelling.
         */
        public static final int fastForwardByAmountDescription = com.lxj.androidktx.R.plurals.exo_controls_fastforward_by_amount_description;
        public static final int rewindByAmountDescription = com.lxj.androidktx.R.plurals.exo_controls_rewind_by_amount_description;
        public static final int badgeContentDescription = com.lxj.xpopup.R.plurals.mtrl_badge_content_description;
        /**
         * Marked transient, so default Java serialization leaves it out.
         */
        public transient FieldHolder $fh;

        // Lets the Titan hotfix runtime replace the constructor body.
        private PluralIds() {
            // The static field is read once into a local. The null check and both runtime calls
            // then use the same instance even if $ic is reassigned partway through construction.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // Each construction asks for its own context, so the flag and thisArg set for one
                // object are not read back for another.
                InitContext context = TitanRuntime.newInitContext();
                // This call runs before this code attaches the instance; its answer is read back
                // from context.flag. The same id, 65536, goes to both calls in every constructor
                // in this file, so change it in both places or in neither.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 of the flag picks the intercepted path. With bit 0 clear,
                // construction falls through to the plain body.
                if ((flag & 1) != 0) {
                    int superFlags = flag & 2;
                    // This must be set before invokeInitBody, which receives only the context.
                    // Moving the assignment below that call would hand the replacement body a
                    // context without the instance.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // The early return skips anything after the if. The plain body is empty, so
                    // both paths now leave the object in the same state. A statement added below
                    // the if would run only when the constructor is not intercepted.
                    return;
                }
            }
        }
    }

    /**
     * Raw resource IDs, opened as streams with Resources.openRawResource rather than parsed as
     * typed values.
     */
    public static final class RawIds {
        public static Interceptable $ic;
        /**
         * Read from androidktx's R class. If the raw file moves to another library, this qualified
         * name must change too, or this file stops compiling.
         */
        public static final int ormliteConfig = com.lxj.androidktx.R.raw.ormlite_config;
        public transient FieldHolder $fh;

        // Lets the Titan hotfix runtime replace the constructor body.
        private RawIds() {
            // Same interception sequence as the PluralIds constructor: read $ic once, call
            // invokeUnInit, and take the intercepted path only when bit 0 is set, with thisArg set
            // before invokeInitBody. Keep the constructors in step.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int superFlags = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * String resource IDs drawn from four R classes: com.lxj.xpopup, com.lxj.androidktx,
     * com.valravia.hubble and butterknife. Each field is bound to the R class it names. If a string is
     * moved to a different library, the qualified reference here must follow, or compilation fails
     * on the missing field.
     */
    public static final class StringIds {
        public static Interceptable $ic;
        /**
         * Most field names are shortened camelCase forms of the resource name, while some keep the
         * resource's own snake_case name, such as material_motion_easing_decelerated. Look up a
         * resource by the right-hand side, not by the field name.
         */
        public static final int toolbarCollapseDescription = com.lxj.xpopup.R.string.abc_toolbar_collapse_description;
        public static final int trackRoleAlternate = com.lxj.androidktx.R.string.exo_track_role_alternate;
        public static final int material_motion_easing_decelerated = com.lxj.xpopup.R.string.material_motion_easing_decelerated;
        public static final int passwordEyeMaskVisible = com.lxj.xpopup.R.string.path_password_eye_mask_visible;
        public static final int androidxStartup = com.valravia.hubble.R.string.androidx_startup;
        public static final int trackRoleClosedCaptions = com.lxj.androidktx.R.string.exo_track_role_closed_captions;
        public static final int material_motion_easing_emphasized = com.lxj.xpopup.R.string.material_motion_easing_emphasized;
        public static final int passwordStrikeThrough = com.lxj.xpopup.R.string.path_password_strike_through;
        /**
         * appName reads xpopup's app_name, while deviceAppName and appVersionName read androidktx.
         * The R class each line names decides which generated field is used.
         */
        public static final int appName = com.lxj.xpopup.R.string.app_name;
        public static final int trackRoleCommentary = com.lxj.androidktx.R.string.exo_track_role_commentary;
        public static final int material_motion_easing_linear = com.lxj.xpopup.R.string.material_motion_easing_linear;
        public static final int permissionGoOpen = com.lxj.androidktx.R.string.permission_go_open;
        public static final int appVersionName = com.lxj.androidktx.R.string.app_version_name;
        public static final int trackRoleSupplementary = com.lxj.androidktx.R.string.exo_track_role_supplementary;
        public static final int material_motion_easing_standard = com.lxj.xpopup.R.string.material_motion_easing_standard;
        public static final int permissionOpen = com.lxj.androidktx.R.string.permission_open;
        public static final int appbarScrollingViewBehavior = com.lxj.xpopup.R.string.appbar_scrolling_view_behavior;
        public static final int trackSelectionAuto = com.lxj.androidktx.R.string.exo_track_selection_auto;
        public static final int materialSliderRangeEnd = com.lxj.xpopup.R.string.material_slider_range_end;
        public static final int permissionSettingsHint = com.lxj.androidktx.R.string.permission_settings_hint;
        public static final int bottomSheetBehavior = com.lxj.xpopup.R.string.bottom_sheet_behavior;
        public static final int trackSelectionNone = com.lxj.androidktx.R.string.exo_track_selection_none;
        public static final int materialSliderRangeStart = com.lxj.xpopup.R.string.material_slider_range_start;
        public static final int permissionTitleNecessary = com.lxj.androidktx.R.string.permission_title_necessary;
        public static final int bottomSheetActionExpandHalfway = com.lxj.xpopup.R.string.bottomsheet_action_expand_halfway;
        public static final int trackSelectionTitleAudio = com.lxj.androidktx.R.string.exo_track_selection_title_audio;
        public static final int timepickerAm = com.lxj.xpopup.R.string.material_timepicker_am;
        public static final int permissionTitleNoNecessary = com.lxj.androidktx.R.string.permission_title_no_necessary;
        public static final int character_counter_content_description = com.lxj.xpopup.R.string.character_counter_content_description;
        public static final int trackSelectionTitleText = com.lxj.androidktx.R.string.exo_track_selection_title_text;
        public static final int timepickerClockModeDescription = com.lxj.xpopup.R.string.material_timepicker_clock_mode_description;
        public static final int pushCatBody = com.valravia.hubble.R.string.push_cat_body;
        public static final int character_counter_overflowed_content_description = com.lxj.xpopup.R.string.character_counter_overflowed_content_description;
        public static final int trackSelectionTitleVideo = com.lxj.androidktx.R.string.exo_track_selection_title_video;
        public static final int timepickerHour = com.lxj.xpopup.R.string.material_timepicker_hour;
        public static final int pushCatHead = com.valravia.hubble.R.string.push_cat_head;
        public static final int character_counter_pattern = com.lxj.xpopup.R.string.character_counter_pattern;
        public static final int trackStereo = com.lxj.androidktx.R.string.exo_track_stereo;
        public static final int timepickerMinute = com.lxj.xpopup.R.string.material_timepicker_minute;
        public static final int searchMenuTitle = com.lxj.xpopup.R.string.search_menu_title;
        public static final int chipText = com.lxj.xpopup.R.string.chip_text;
        public static final int trackSurround = com.lxj.androidktx.R.string.exo_track_surround;
        public static final int timepickerPm = com.lxj.xpopup.R.string.material_timepicker_pm;
        public static final int stateFrameLayoutButtonText = com.lxj.androidktx.R.string.state_frame_layout_button_text;
        public static final int clearTextEndIconContentDescription = com.lxj.xpopup.R.string.clear_text_end_icon_content_description;
        /**
         * Worked example of the renaming: trackSurround51 holds exo_track_surround_5_point_1, and
         * trackSurround71 holds exo_track_surround_7_point_1.
         */
        public static final int trackSurround51 = com.lxj.androidktx.R.string.exo_track_surround_5_point_1;
        public static final int timepickerSelectTime = com.lxj.xpopup.R.string.material_timepicker_select_time;
        public static final int stateFrameLayoutEmptyMsg = com.lxj.androidktx.R.string.state_frame_layout_empty_msg;
        public static final int defaultApkChannel = com.lxj.androidktx.R.string.default_apk_channel;
        public static final int trackSurround71 = com.lxj.androidktx.R.string.exo_track_surround_7_point_1;
        public static final int timepickerTextInputModeDescription = com.lxj.xpopup.R.string.material_timepicker_text_input_mode_description;
        public static final int stateFrameLayoutErrorMsg = com.lxj.androidktx.R.string.state_frame_layout_error_msg;
        public static final int deviceAppName = com.lxj.androidktx.R.string.device_app_name;
        public static final int trackUnknown = com.lxj.androidktx.R.string.exo_track_unknown;
        public static final int mtrl_badge_numberless_content_description = com.lxj.xpopup.R.string.mtrl_badge_numberless_content_description;
        public static final int stateFrameLayoutLoadingFile = com.lxj.androidktx.R.string.state_frame_layout_loading_file;
        public static final int errorIconContentDescription = com.lxj.xpopup.R.string.error_icon_content_description;
        public static final int exposedDropdownMenuContentDescription = com.lxj.xpopup.R.string.exposed_dropdown_menu_content_description;
        public static final int mtrl_chip_close_icon_content_description = com.lxj.xpopup.R.string.mtrl_chip_close_icon_content_description;
        public static final int stateFrameLayoutLoadingMsg = com.lxj.androidktx.R.string.state_frame_layout_loading_msg;
        public static final int controlsCcDisabledDescription = com.lxj.androidktx.R.string.exo_controls_cc_disabled_description;
        public static final int fabTransformationScrimBehavior = com.lxj.xpopup.R.string.fab_transformation_scrim_behavior;
        public static final int mtrl_exceed_max_badge_number_content_description = com.lxj.xpopup.R.string.mtrl_exceed_max_badge_number_content_description;
        public static final int stateFrameLayoutNetErrorMsg = com.lxj.androidktx.R.string.state_frame_layout_net_error_msg;
        public static final int controlsCcEnabledDescription = com.lxj.androidktx.R.string.exo_controls_cc_enabled_description;
        public static final int fabTransformationSheetBehavior = com.lxj.xpopup.R.string.fab_transformation_sheet_behavior;
        public static final int mtrl_exceed_max_badge_number_suffix = com.lxj.xpopup.R.string.mtrl_exceed_max_badge_number_suffix;
        /**
         * The field name differs from the resource name it reads, which is used as it stands in
         * butterknife's R class.
         */
        public static final int butterknifeString = butterknife.R.string.a;
        public static final int controlsCustomPlaybackSpeed = com.lxj.androidktx.R.string.exo_controls_custom_playback_speed;
        public static final int hideBottomViewOnScrollBehavior = com.lxj.xpopup.R.string.hide_bottom_view_on_scroll_behavior;
        public static final int pickerA11yNextMonth = com.lxj.xpopup.R.string.mtrl_picker_a11y_next_month;
        public static final int strPermissionCamera = com.lxj.androidktx.R.string.str_permission_camera;
        public static final int controlsFastForwardDescription = com.lxj.androidktx.R.string.exo_controls_fastforward_description;
        public static final int hmsApkNotInstalledHints = com.valravia.hubble.R.string.hms_apk_not_installed_hints;
        public static final int pickerA11yPrevMonth = com.lxj.xpopup.R.string.mtrl_picker_a11y_prev_month;
        public static final int strPermissionRequestMessage = com.lxj.androidktx.R.string.str_permission_request_message;
        public static final int controlsFullscreenEnterDescription = com.lxj.androidktx.R.string.exo_controls_fullscreen_enter_description;
        public static final int hmsBindFailDlgMessage = com.valravia.hubble.R.string.hms_bindfaildlg_message;
        public static final int pickerAnnounceCurrentSelection = com.lxj.xpopup.R.string.mtrl_picker_announce_current_selection;
        public static final int strPermissionRequestSettingHint = com.lxj.androidktx.R.string.str_permission_request_setting_hint;
        public static final int controlsFullscreenExitDescription = com.lxj.androidktx.R.string.exo_controls_fullscreen_exit_description;
        public static final int hmsBindFailDlgTitle = com.valravia.hubble.R.string.hms_bindfaildlg_title;
        public static final int pickerCancel = com.lxj.xpopup.R.string.mtrl_picker_cancel;
        public static final int strPermissionRequestTitle = com.lxj.androidktx.R.string.str_permission_request_title;
        public static final int controlsHide = com.lxj.androidktx.R.string.exo_controls_hide;
        public static final int hmsConfirm = com.valravia.hubble.R.string.hms_confirm;
        public static final int pickerConfirm = com.lxj.xpopup.R.string.mtrl_picker_confirm;
        public static final int controlsNextDescription = com.lxj.androidktx.R.string.exo_controls_next_description;
        public static final int hmsIsSpoof = com.valravia.hubble.R.string.hms_is_spoof;
        public static final int pickerDateHeaderSelected = com.lxj.xpopup.R.string.mtrl_picker_date_header_selected;
        public static final int controlsOverflowHideDescription = com.lxj.androidktx.R.string.exo_controls_overflow_hide_description;
        public static final int hmsSpoofHints = com.valravia.hubble.R.string.hms_spoof_hints;
        public static final int pickerDateHeaderTitle = com.lxj.xpopup.R.string.mtrl_picker_date_header_title;
        public static final int controlsOverflowShowDescription = com.lxj.androidktx.R.string.exo_controls_overflow_show_description;
        public static final int iconContentDescription = com.lxj.xpopup.R.string.icon_content_description;
        public static final int pickerDateHeaderUnselected = com.lxj.xpopup.R.string.mtrl_picker_date_header_unselected;
        public static final int controlsPauseDescription = com.lxj.androidktx.R.string.exo_controls_pause_description;
        /**
         * The numeric suffixes _2 and _3 come straight from the resource names in hubble's R
         * class; the field names keep them unchanged.
         */
        public static final int identifierHiadStr2 = com.valravia.hubble.R.string.identifier_hiad_str_2;
        public static final int pickerDayOfWeekColumnHeader = com.lxj.xpopup.R.string.mtrl_picker_day_of_week_column_header;
        public static final int abc_action_bar_home_description = com.lxj.xpopup.R.string.abc_action_bar_home_description;
        public static final int controlsPlayDescription = com.lxj.androidktx.R.string.exo_controls_play_description;
        public static final int identifierHiadStr3 = com.valravia.hubble.R.string.identifier_hiad_str_3;
        public static final int pickerInvalidFormat = com.lxj.xpopup.R.string.mtrl_picker_invalid_format;
        public static final int abc_action_bar_up_description = com.lxj.xpopup.R.string.abc_action_bar_up_description;
        public static final int controlsPlaybackSpeed = com.lxj.androidktx.R.string.exo_controls_playback_speed;
        public static final int imagebrowseFileAlreadyExist = com.lxj.androidktx.R.string.imagebrowse_file_already_exist;
        public static final int pickerInvalidFormatExample = com.lxj.xpopup.R.string.mtrl_picker_invalid_format_example;
        public static final int abc_action_menu_overflow_description = com.lxj.xpopup.R.string.abc_action_menu_overflow_description;
        public static final int controlsPlaybackSpeedNormal = com.lxj.androidktx.R.string.exo_controls_playback_speed_normal;
        public static final int itemViewRoleDescription = com.lxj.xpopup.R.string.item_view_role_description;
        public static final int pickerInvalidFormatUse = com.lxj.xpopup.R.string.mtrl_picker_invalid_format_use;
        public static final int abc_action_mode_done = com.lxj.xpopup.R.string.abc_action_mode_done;
        public static final int controlsPreviousDescription = com.lxj.androidktx.R.string.exo_controls_previous_description;
        public static final int label = com.lxj.androidktx.R.string.label;
        public static final int pickerInvalidRange = com.lxj.xpopup.R.string.mtrl_picker_invalid_range;
        public static final int abc_activity_chooser_view_see_all = com.lxj.xpopup.R.string.abc_activity_chooser_view_see_all;
        public static final int controlsRepeatAllDescription = com.lxj.androidktx.R.string.exo_controls_repeat_all_description;
        public static final int m3RefTypefaceBrandMedium = com.lxj.androidktx.R.string.m3_ref_typeface_brand_medium;
        public static final int pickerNavigateToYearDescription = com.lxj.xpopup.R.string.mtrl_picker_navigate_to_year_description;
        public static final int abc_activitychooserview_choose_application = com.lxj.xpopup.R.string.abc_activitychooserview_choose_application;
        public static final int controlsRepeatOffDescription = com.lxj.androidktx.R.string.exo_controls_repeat_off_description;
        public static final int m3RefTypefaceBrandRegular = com.lxj.androidktx.R.string.m3_ref_typeface_brand_regular;
        public static final int pickerOutOfRange = com.lxj.xpopup.R.string.mtrl_picker_out_of_range;
        public static final int capitalOff = com.lxj.xpopup.R.string.abc_capital_off;
        public static final int controlsRepeatOneDescription = com.lxj.androidktx.R.string.exo_controls_repeat_one_description;
        public static final int m3RefTypefacePlainMedium = com.lxj.androidktx.R.string.m3_ref_typeface_plain_medium;
        public static final int pickerRangeHeaderOnlyEndSelected = com.lxj.xpopup.R.string.mtrl_picker_range_header_only_end_selected;
        public static final int capitalOn = com.lxj.xpopup.R.string.abc_capital_on;
        public static final int controlsRewindDescription = com.lxj.androidktx.R.string.exo_controls_rewind_description;
        public static final int m3RefTypefacePlainRegular = com.lxj.androidktx.R.string.m3_ref_typeface_plain_regular;
        public static final int pickerRangeHeaderOnlyStartSelected = com.lxj.xpopup.R.string.mtrl_picker_range_header_only_start_selected;
        public static final int menuAltShortcutLabel = com.lxj.xpopup.R.string.abc_menu_alt_shortcut_label;
        public static final int controlsSeekBarDescription = com.lxj.androidktx.R.string.exo_controls_seek_bar_description;
        public static final int m3SysMotionEasingEmphasized = com.lxj.androidktx.R.string.m3_sys_motion_easing_emphasized;
        public static final int pickerRangeHeaderSelected = com.lxj.xpopup.R.string.mtrl_picker_range_header_selected;
        public static final int menuCtrlShortcutLabel = com.lxj.xpopup.R.string.abc_menu_ctrl_shortcut_label;
        public static final int controlsSettingsDescription = com.lxj.androidktx.R.string.exo_controls_settings_description;
        public static final int m3SysMotionEasingEmphasizedAccelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_emphasized_accelerate;
        public static final int pickerRangeHeaderTitle = com.lxj.xpopup.R.string.mtrl_picker_range_header_title;
        public static final int menuDeleteShortcutLabel = com.lxj.xpopup.R.string.abc_menu_delete_shortcut_label;
        public static final int controlsShow = com.lxj.androidktx.R.string.exo_controls_show;
        public static final int m3SysMotionEasingEmphasizedDecelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_emphasized_decelerate;
        public static final int pickerRangeHeaderUnselected = com.lxj.xpopup.R.string.mtrl_picker_range_header_unselected;
        public static final int menuEnterShortcutLabel = com.lxj.xpopup.R.string.abc_menu_enter_shortcut_label;
        public static final int controlsShuffleOffDescription = com.lxj.androidktx.R.string.exo_controls_shuffle_off_description;
        public static final int m3SysMotionEasingEmphasizedPathData = com.lxj.androidktx.R.string.m3_sys_motion_easing_emphasized_path_data;
        public static final int pickerSave = com.lxj.xpopup.R.string.mtrl_picker_save;
        public static final int menuFunctionShortcutLabel = com.lxj.xpopup.R.string.abc_menu_function_shortcut_label;
        public static final int controlsShuffleOnDescription = com.lxj.androidktx.R.string.exo_controls_shuffle_on_description;
        public static final int m3SysMotionEasingLegacy = com.lxj.androidktx.R.string.m3_sys_motion_easing_legacy;
        public static final int pickerTextInputDateHint = com.lxj.xpopup.R.string.mtrl_picker_text_input_date_hint;
        public static final int menuMetaShortcutLabel = com.lxj.xpopup.R.string.abc_menu_meta_shortcut_label;
        public static final int controlsStopDescription = com.lxj.androidktx.R.string.exo_controls_stop_description;
        public static final int m3SysMotionEasingLegacyAccelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_legacy_accelerate;
        public static final int pickerTextInputDateRangeEndHint = com.lxj.xpopup.R.string.mtrl_picker_text_input_date_range_end_hint;
        public static final int menuShiftShortcutLabel = com.lxj.xpopup.R.string.abc_menu_shift_shortcut_label;
        public static final int controlsTimePlaceholder = com.lxj.androidktx.R.string.exo_controls_time_placeholder;
        public static final int m3SysMotionEasingLegacyDecelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_legacy_decelerate;
        public static final int pickerTextInputDateRangeStartHint = com.lxj.xpopup.R.string.mtrl_picker_text_input_date_range_start_hint;
        public static final int menuSpaceShortcutLabel = com.lxj.xpopup.R.string.abc_menu_space_shortcut_label;
        public static final int controlsVrDescription = com.lxj.androidktx.R.string.exo_controls_vr_description;
        public static final int m3SysMotionEasingLinear = com.lxj.androidktx.R.string.m3_sys_motion_easing_linear;
        public static final int pickerTextInputDayAbbr = com.lxj.xpopup.R.string.mtrl_picker_text_input_day_abbr;
        public static final int menuSymShortcutLabel = com.lxj.xpopup.R.string.abc_menu_sym_shortcut_label;
        public static final int downloadCompleted = com.lxj.androidktx.R.string.exo_download_completed;
        public static final int m3SysMotionEasingStandard = com.lxj.androidktx.R.string.m3_sys_motion_easing_standard;
        public static final int pickerTextInputMonthAbbr = com.lxj.xpopup.R.string.mtrl_picker_text_input_month_abbr;
        public static final int prependShortcutLabel = com.lxj.xpopup.R.string.abc_prepend_shortcut_label;
        public static final int downloadDescription = com.lxj.androidktx.R.string.exo_download_description;
        public static final int m3SysMotionEasingStandardAccelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_standard_accelerate;
        public static final int pickerTextInputYearAbbr = com.lxj.xpopup.R.string.mtrl_picker_text_input_year_abbr;
        public static final int searchHint = com.lxj.xpopup.R.string.abc_search_hint;
        public static final int downloadDownloading = com.lxj.androidktx.R.string.exo_download_downloading;
        public static final int m3SysMotionEasingStandardDecelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_standard_decelerate;
        public static final int pickerToggleToCalendarInputMode = com.lxj.xpopup.R.string.mtrl_picker_toggle_to_calendar_input_mode;
        public static final int searchviewDescriptionClear = com.lxj.xpopup.R.string.abc_searchview_description_clear;
        public static final int downloadFailed = com.lxj.androidktx.R.string.exo_download_failed;
        public static final int materialClockDisplayDivider = com.lxj.xpopup.R.string.material_clock_display_divider;
        public static final int pickerToggleToDaySelection = com.lxj.xpopup.R.string.mtrl_picker_toggle_to_day_selection;
        public static final int searchviewDescriptionQuery = com.lxj.xpopup.R.string.abc_searchview_description_query;
        public static final int downloadNotificationChannelName = com.lxj.androidktx.R.string.exo_download_notification_channel_name;
        public static final int materialClockToggleContentDescription = com.lxj.xpopup.R.string.material_clock_toggle_content_description;
        public static final int pickerToggleToTextInputMode = com.lxj.xpopup.R.string.mtrl_picker_toggle_to_text_input_mode;
        public static final int searchviewDescriptionSearch = com.lxj.xpopup.R.string.abc_searchview_description_search;
        public static final int downloadRemoving = com.lxj.androidktx.R.string.exo_download_removing;
        public static final int materialHourSelection = com.lxj.xpopup.R.string.material_hour_selection;
        public static final int pickerToggleToYearSelection = com.lxj.xpopup.R.string.mtrl_picker_toggle_to_year_selection;
        public static final int searchviewDescriptionSubmit = com.lxj.xpopup.R.string.abc_searchview_description_submit;
        public static final int itemList = com.lxj.androidktx.R.string.exo_item_list;
        public static final int materialHourSuffix = com.lxj.xpopup.R.string.material_hour_suffix;
        public static final int timepickerConfirm = com.lxj.androidktx.R.string.mtrl_timepicker_confirm;
        public static final int searchviewDescriptionVoice = com.lxj.xpopup.R.string.abc_searchview_description_voice;
        public static final int trackBitrate = com.lxj.androidktx.R.string.exo_track_bitrate;
        public static final int materialMinuteSelection = com.lxj.xpopup.R.string.material_minute_selection;
        public static final int passwordToggleContentDescription = com.lxj.xpopup.R.string.password_toggle_content_description;
        public static final int shareactionproviderShareWith = com.lxj.xpopup.R.string.abc_shareactionprovider_share_with;
        public static final int trackMono = com.lxj.androidktx.R.string.exo_track_mono;
        public static final int materialMinuteSuffix = com.lxj.xpopup.R.string.material_minute_suffix;
        public static final int passwordEye = com.lxj.xpopup.R.string.path_password_eye;
        public static final int shareactionproviderShareWithApplication = com.lxj.xpopup.R.string.abc_shareactionprovider_share_with_application;
        public static final int trackResolution = com.lxj.androidktx.R.string.exo_track_resolution;
        public static final int material_motion_easing_accelerated = com.lxj.xpopup.R.string.material_motion_easing_accelerated;
        public static final int passwordEyeMaskStrikeThrough = com.lxj.xpopup.R.string.path_password_eye_mask_strike_through;
        /**
         * Marked transient, as in PluralIds.
         */
        public transient FieldHolder $fh;

        // Lets the Titan hotfix runtime replace the constructor body.
        private StringIds() {
            // Same interception sequence as the PluralIds and RawIds constructors. Keep the three
            // constructors identical in order: read $ic once, call invokeUnInit, check bit 0, set
            // thisArg, call invokeInitBody, return.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int superFlags = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Style resource IDs. Unlike the other nested classes, this one declares no constructor, so
     * Java supplies a public no-argument one that never reads $ic. Instances can be created from
     * anywhere, and the interception path does not apply here.
     */
    public static final class StyleIds {
        public static Interceptable $ic;
        /**
         * Styles named Base_..._AppCompat and Platform_..._AppCompat come from xpopup's R class.
         * The Material3, ExoStyledControls and M3 typescale and shape styles come from
         * androidktx's R class.
         */
        public static final int textAppearanceCaption = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int baseThemeOverlayDialog = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dialog;
        public static final int baseV14ThemeOverlayBottomSheetDialog = com.lxj.androidktx.R.style.Base_V14_ThemeOverlay_Material3_BottomSheetDialog;
        public static final int baseWidgetActionBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar;
        public static final int baseWidgetSpinner = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Spinner;
        public static final int exoStyledControls = com.lxj.androidktx.R.style.ExoStyledControls;
        public static final int platformThemeOverlayLight = com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat_Light;
        public static final int shapeAppearanceMediumCorner = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Medium;
        public static final int textAppearanceSearchResultSubtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
        /**
         * Field names shorten the style names by dropping the dotted path segments. For example,
         * TextAppearance_M3_Sys_Typescale_DisplayLarge becomes textAppearanceDisplayLarge.
         */
        public static final int textAppearanceDisplayLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_DisplayLarge;
    }
}
