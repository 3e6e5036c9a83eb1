package app.theme;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Each nested holder mirrors one resource type (plurals, raw, strings, styles), and each field
 * holds the id of the named R field. Java initializes nested classes independently, so reading a
 * field in one holder does not initialize the others or their R references.
 */
public final class ResourceIds {
    /**
     * Plural ids resolve through the quantity-string lookup rather than the plain string lookup,
     * so they are kept apart from StringIds.
     */
    public static final class PluralIds {
        /**
         * Interceptor slot read by the constructor below. It is null until something assigns it,
         * and while it is null the constructor does nothing.
         */
        public static Interceptable $ic;
        /**
         * Unqualified R in this file is the imported com.lxj.xpopup.R. Ids from other modules name
         * their R class in full, as on the next line.
         */
        public static final int badgeContentDescription = R.plurals.mtrl_badge_content_description;
        public static final int fastForwardByAmountDescription = com.lxj.androidktx.R.plurals.exo_controls_fastforward_by_amount_description;
        public static final int rewindByAmountDescription = com.lxj.androidktx.R.plurals.exo_controls_rewind_by_amount_description;
        /**
         * Per-instance holder for the hotfix runtime. Being transient, it is skipped by Java
         * serialization.
         */
        public transient FieldHolder $fh;

        // Titan hotfix hook: an installed interceptor may replace the constructor body.
        private PluralIds() {
            // The static slot is read once into a local, so the null check and the calls below use
            // the same interceptor even if $ic is reassigned meanwhile.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A new context is made on every construction, so no flag or thisArg carries over
                // from an earlier call.
                InitContext context = TitanRuntime.newInitContext();
                // The interceptor sees the context before the instance exists. Only the flag it
                // leaves there decides what happens next.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 of the flag hands construction to the interceptor. When it is clear,
                // the interceptor has been consulted but the normal empty body runs.
                if ((flag & 1) != 0) {
                    int secondFlag = flag & 2;
                    // thisArg is set only after invokeUnInit, because the instance is handed over
                    // only once the interceptor has claimed the body.
                    context.thisArg = this;
                    // The same id is passed to both calls of this constructor, so the pre-init and
                    // body calls are matched by it.
                    interceptable.invokeInitBody(65536, context);
                    // The early return skips whatever follows in the constructor. Any code later
                    // added after this block would not run for intercepted instances.
                    return;
                }
            }
        }
    }

    /**
     * Holds a single raw resource id from the androidktx module.
     */
    public static final class RawIds {
        public static Interceptable $ic;
        public static final int ormliteConfig = com.lxj.androidktx.R.raw.ormlite_config;
        public transient FieldHolder $fh;

        // Titan hotfix hook: an installed interceptor may replace the constructor body.
        private RawIds() {
            // Same sequence as in PluralIds: read the slot once, and do nothing if it is null.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The interceptor is consulted first. Construction is handed over only if it sets
                // bit 0 of the flag.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int secondFlag = flag & 2;
                    // The instance is exposed to the interceptor only on the path where it has
                    // claimed the body.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here means the intercepted body replaces, rather than precedes,
                    // the default one.
                    return;
                }
            }
        }
    }

    /**
     * String ids drawn from the xpopup, androidktx, hubble and butterknife R classes. After the
     * first entry, fields follow the alphabetical order of their resource names, with '_' sorting
     * before letters. For example, app_version_name comes before appbar_scrolling_view_behavior.
     * Keeping that order makes a duplicate or missing entry easy to see.
     */
    public static final class StringIds {
        public static Interceptable $ic;
        /**
         * The name on the right is used as it stands. It is the only entry taken from the
         * butterknife R class.
         */
        public static final int butterknifeString = butterknife.R.string.a;
        public static final int abcActionBarHomeDescription = R.string.abc_action_bar_home_description;
        public static final int abcActionBarUpDescription = R.string.abc_action_bar_up_description;
        public static final int abcActionMenuOverflowDescription = R.string.abc_action_menu_overflow_description;
        public static final int abcActionModeDone = R.string.abc_action_mode_done;
        public static final int abcActivityChooserViewSeeAll = R.string.abc_activity_chooser_view_see_all;
        public static final int abcActivitychooserviewChooseApplication = R.string.abc_activitychooserview_choose_application;
        public static final int abcCapitalOff = R.string.abc_capital_off;
        public static final int abcCapitalOn = R.string.abc_capital_on;
        public static final int abcMenuAltShortcutLabel = R.string.abc_menu_alt_shortcut_label;
        public static final int abcMenuCtrlShortcutLabel = R.string.abc_menu_ctrl_shortcut_label;
        public static final int abcMenuDeleteShortcutLabel = R.string.abc_menu_delete_shortcut_label;
        public static final int abcMenuEnterShortcutLabel = R.string.abc_menu_enter_shortcut_label;
        public static final int abcMenuFunctionShortcutLabel = R.string.abc_menu_function_shortcut_label;
        public static final int abcMenuMetaShortcutLabel = R.string.abc_menu_meta_shortcut_label;
        public static final int abcMenuShiftShortcutLabel = R.string.abc_menu_shift_shortcut_label;
        public static final int abcMenuSpaceShortcutLabel = R.string.abc_menu_space_shortcut_label;
        public static final int abcMenuSymShortcutLabel = R.string.abc_menu_sym_shortcut_label;
        public static final int abcPrependShortcutLabel = R.string.abc_prepend_shortcut_label;
        public static final int abcSearchHint = R.string.abc_search_hint;
        public static final int abcSearchviewDescriptionClear = R.string.abc_searchview_description_clear;
        public static final int abcSearchviewDescriptionQuery = R.string.abc_searchview_description_query;
        public static final int abcSearchviewDescriptionSearch = R.string.abc_searchview_description_search;
        public static final int abcSearchviewDescriptionSubmit = R.string.abc_searchview_description_submit;
        public static final int abcSearchviewDescriptionVoice = R.string.abc_searchview_description_voice;
        public static final int abcShareactionproviderShareWith = R.string.abc_shareactionprovider_share_with;
        public static final int abcShareactionproviderShareWithApplication = R.string.abc_shareactionprovider_share_with_application;
        public static final int abcToolbarCollapseDescription = R.string.abc_toolbar_collapse_description;
        /**
         * This id and the hms_, identifier_ and push_ entries come from the hubble module's R
         * class, not the imported one.
         */
        public static final int androidxStartup = com.valravia.hubble.R.string.androidx_startup;
        public static final int appName = R.string.app_name;
        /**
         * app_version_name comes from androidktx while app_name on the line above comes from the
         * imported R. The two ids live in different R classes even though their names look
         * related.
         */
        public static final int appVersionName = com.lxj.androidktx.R.string.app_version_name;
        public static final int appbarScrollingViewBehavior = R.string.appbar_scrolling_view_behavior;
        public static final int bottomSheetBehavior = R.string.bottom_sheet_behavior;
        public static final int bottomsheetActionExpandHalfway = R.string.bottomsheet_action_expand_halfway;
        public static final int characterCounterContentDescription = R.string.character_counter_content_description;
        public static final int characterCounterOverflowedContentDescription = R.string.character_counter_overflowed_content_description;
        public static final int characterCounterPattern = R.string.character_counter_pattern;
        public static final int chipText = R.string.chip_text;
        public static final int clearTextEndIconContentDescription = R.string.clear_text_end_icon_content_description;
        public static final int defaultApkChannel = com.lxj.androidktx.R.string.default_apk_channel;
        public static final int deviceAppName = com.lxj.androidktx.R.string.device_app_name;
        public static final int errorIconContentDescription = R.string.error_icon_content_description;
        /**
         * The exo_ entries all come from the androidktx R class. Field names are the resource
         * names in camel case, for example exo_controls_cc_disabled_description becomes
         * exoControlsCcDisabledDescription.
         */
        public static final int exoControlsCcDisabledDescription = com.lxj.androidktx.R.string.exo_controls_cc_disabled_description;
        public static final int exoControlsCcEnabledDescription = com.lxj.androidktx.R.string.exo_controls_cc_enabled_description;
        public static final int exoControlsCustomPlaybackSpeed = com.lxj.androidktx.R.string.exo_controls_custom_playback_speed;
        public static final int exoControlsFastforwardDescription = com.lxj.androidktx.R.string.exo_controls_fastforward_description;
        public static final int exoControlsFullscreenEnterDescription = com.lxj.androidktx.R.string.exo_controls_fullscreen_enter_description;
        public static final int exoControlsFullscreenExitDescription = com.lxj.androidktx.R.string.exo_controls_fullscreen_exit_description;
        public static final int exoControlsHide = com.lxj.androidktx.R.string.exo_controls_hide;
        public static final int exoControlsNextDescription = com.lxj.androidktx.R.string.exo_controls_next_description;
        public static final int exoControlsOverflowHideDescription = com.lxj.androidktx.R.string.exo_controls_overflow_hide_description;
        public static final int exoControlsOverflowShowDescription = com.lxj.androidktx.R.string.exo_controls_overflow_show_description;
        public static final int exoControlsPauseDescription = com.lxj.androidktx.R.string.exo_controls_pause_description;
        public static final int exoControlsPlayDescription = com.lxj.androidktx.R.string.exo_controls_play_description;
        public static final int exoControlsPlaybackSpeed = com.lxj.androidktx.R.string.exo_controls_playback_speed;
        public static final int exoControlsPlaybackSpeedNormal = com.lxj.androidktx.R.string.exo_controls_playback_speed_normal;
        public static final int exoControlsPreviousDescription = com.lxj.androidktx.R.string.exo_controls_previous_description;
        public static final int exoControlsRepeatAllDescription = com.lxj.androidktx.R.string.exo_controls_repeat_all_description;
        public static final int exoControlsRepeatOffDescription = com.lxj.androidktx.R.string.exo_controls_repeat_off_description;
        public static final int exoControlsRepeatOneDescription = com.lxj.androidktx.R.string.exo_controls_repeat_one_description;
        public static final int exoControlsRewindDescription = com.lxj.androidktx.R.string.exo_controls_rewind_description;
        public static final int exoControlsSeekBarDescription = com.lxj.androidktx.R.string.exo_controls_seek_bar_description;
        public static final int exoControlsSettingsDescription = com.lxj.androidktx.R.string.exo_controls_settings_description;
        public static final int exoControlsShow = com.lxj.androidktx.R.string.exo_controls_show;
        public static final int exoControlsShuffleOffDescription = com.lxj.androidktx.R.string.exo_controls_shuffle_off_description;
        public static final int exoControlsShuffleOnDescription = com.lxj.androidktx.R.string.exo_controls_shuffle_on_description;
        public static final int exoControlsStopDescription = com.lxj.androidktx.R.string.exo_controls_stop_description;
        public static final int exoControlsTimePlaceholder = com.lxj.androidktx.R.string.exo_controls_time_placeholder;
        public static final int exoControlsVrDescription = com.lxj.androidktx.R.string.exo_controls_vr_description;
        public static final int exoDownloadCompleted = com.lxj.androidktx.R.string.exo_download_completed;
        public static final int exoDownloadDescription = com.lxj.androidktx.R.string.exo_download_description;
        public static final int exoDownloadDownloading = com.lxj.androidktx.R.string.exo_download_downloading;
        public static final int exoDownloadFailed = com.lxj.androidktx.R.string.exo_download_failed;
        public static final int exoDownloadNotificationChannelName = com.lxj.androidktx.R.string.exo_download_notification_channel_name;
        public static final int exoDownloadRemoving = com.lxj.androidktx.R.string.exo_download_removing;
        public static final int exoItemList = com.lxj.androidktx.R.string.exo_item_list;
        public static final int exoTrackBitrate = com.lxj.androidktx.R.string.exo_track_bitrate;
        public static final int exoTrackMono = com.lxj.androidktx.R.string.exo_track_mono;
        public static final int exoTrackResolution = com.lxj.androidktx.R.string.exo_track_resolution;
        public static final int exoTrackRoleAlternate = com.lxj.androidktx.R.string.exo_track_role_alternate;
        public static final int exoTrackRoleClosedCaptions = com.lxj.androidktx.R.string.exo_track_role_closed_captions;
        public static final int exoTrackRoleCommentary = com.lxj.androidktx.R.string.exo_track_role_commentary;
        public static final int exoTrackRoleSupplementary = com.lxj.androidktx.R.string.exo_track_role_supplementary;
        public static final int exoTrackSelectionAuto = com.lxj.androidktx.R.string.exo_track_selection_auto;
        public static final int exoTrackSelectionNone = com.lxj.androidktx.R.string.exo_track_selection_none;
        public static final int exoTrackSelectionTitleAudio = com.lxj.androidktx.R.string.exo_track_selection_title_audio;
        public static final int exoTrackSelectionTitleText = com.lxj.androidktx.R.string.exo_track_selection_title_text;
        public static final int exoTrackSelectionTitleVideo = com.lxj.androidktx.R.string.exo_track_selection_title_video;
        public static final int exoTrackStereo = com.lxj.androidktx.R.string.exo_track_stereo;
        public static final int exoTrackSurround = com.lxj.androidktx.R.string.exo_track_surround;
        /**
         * Here the camel-case rule drops the word "point": exo_track_surround_5_point_1 becomes
         * exoTrackSurround51, and the 7_point_1 entry below becomes exoTrackSurround71. A new
         * entry following the plain rule would get a different name.
         */
        public static final int exoTrackSurround51 = com.lxj.androidktx.R.string.exo_track_surround_5_point_1;
        public static final int exoTrackSurround71 = com.lxj.androidktx.R.string.exo_track_surround_7_point_1;
        public static final int exoTrackUnknown = com.lxj.androidktx.R.string.exo_track_unknown;
        public static final int exposedDropdownMenuContentDescription = R.string.exposed_dropdown_menu_content_description;
        public static final int fabTransformationScrimBehavior = R.string.fab_transformation_scrim_behavior;
        public static final int fabTransformationSheetBehavior = R.string.fab_transformation_sheet_behavior;
        public static final int hideBottomViewOnScrollBehavior = R.string.hide_bottom_view_on_scroll_behavior;
        public static final int hmsApkNotInstalledHints = com.valravia.hubble.R.string.hms_apk_not_installed_hints;
        public static final int hmsBindfaildlgMessage = com.valravia.hubble.R.string.hms_bindfaildlg_message;
        public static final int hmsBindfaildlgTitle = com.valravia.hubble.R.string.hms_bindfaildlg_title;
        public static final int hmsConfirm = com.valravia.hubble.R.string.hms_confirm;
        public static final int hmsIsSpoof = com.valravia.hubble.R.string.hms_is_spoof;
        public static final int hmsSpoofHints = com.valravia.hubble.R.string.hms_spoof_hints;
        public static final int iconContentDescription = R.string.icon_content_description;
        public static final int identifierHiadStr2 = com.valravia.hubble.R.string.identifier_hiad_str_2;
        public static final int identifierHiadStr3 = com.valravia.hubble.R.string.identifier_hiad_str_3;
        public static final int imagebrowseFileAlreadyExist = com.lxj.androidktx.R.string.imagebrowse_file_already_exist;
        public static final int itemViewRoleDescription = R.string.item_view_role_description;
        public static final int label = com.lxj.androidktx.R.string.label;
        /**
         * The m3_ entries come from androidktx, while the material_ and mtrl_ entries further down
         * come from the imported R. Similar prefixes do not imply the same source module.
         */
        public static final int m3RefTypefaceBrandMedium = com.lxj.androidktx.R.string.m3_ref_typeface_brand_medium;
        public static final int m3RefTypefaceBrandRegular = com.lxj.androidktx.R.string.m3_ref_typeface_brand_regular;
        public static final int m3RefTypefacePlainMedium = com.lxj.androidktx.R.string.m3_ref_typeface_plain_medium;
        public static final int m3RefTypefacePlainRegular = com.lxj.androidktx.R.string.m3_ref_typeface_plain_regular;
        public static final int m3SysMotionEasingEmphasized = com.lxj.androidktx.R.string.m3_sys_motion_easing_emphasized;
        public static final int m3SysMotionEasingEmphasizedAccelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_emphasized_accelerate;
        public static final int m3SysMotionEasingEmphasizedDecelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_emphasized_decelerate;
        /**
         * Unlike its neighbours, this id names path data for an easing curve rather than an easing
         * name. It sits here only because of alphabetical order.
         */
        public static final int m3SysMotionEasingEmphasizedPathData = com.lxj.androidktx.R.string.m3_sys_motion_easing_emphasized_path_data;
        public static final int m3SysMotionEasingLegacy = com.lxj.androidktx.R.string.m3_sys_motion_easing_legacy;
        public static final int m3SysMotionEasingLegacyAccelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_legacy_accelerate;
        public static final int m3SysMotionEasingLegacyDecelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_legacy_decelerate;
        public static final int m3SysMotionEasingLinear = com.lxj.androidktx.R.string.m3_sys_motion_easing_linear;
        public static final int m3SysMotionEasingStandard = com.lxj.androidktx.R.string.m3_sys_motion_easing_standard;
        public static final int m3SysMotionEasingStandardAccelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_standard_accelerate;
        public static final int m3SysMotionEasingStandardDecelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_standard_decelerate;
        public static final int materialClockDisplayDivider = R.string.material_clock_display_divider;
        public static final int materialClockToggleContentDescription = R.string.material_clock_toggle_content_description;
        public static final int materialHourSelection = R.string.material_hour_selection;
        public static final int materialHourSuffix = R.string.material_hour_suffix;
        public static final int materialMinuteSelection = R.string.material_minute_selection;
        public static final int materialMinuteSuffix = R.string.material_minute_suffix;
        public static final int materialMotionEasingAccelerated = R.string.material_motion_easing_accelerated;
        public static final int materialMotionEasingDecelerated = R.string.material_motion_easing_decelerated;
        public static final int materialMotionEasingEmphasized = R.string.material_motion_easing_emphasized;
        public static final int materialMotionEasingLinear = R.string.material_motion_easing_linear;
        public static final int materialMotionEasingStandard = R.string.material_motion_easing_standard;
        public static final int materialSliderRangeEnd = R.string.material_slider_range_end;
        public static final int materialSliderRangeStart = R.string.material_slider_range_start;
        public static final int materialTimepickerAm = R.string.material_timepicker_am;
        public static final int materialTimepickerClockModeDescription = R.string.material_timepicker_clock_mode_description;
        public static final int materialTimepickerHour = R.string.material_timepicker_hour;
        public static final int materialTimepickerMinute = R.string.material_timepicker_minute;
        public static final int materialTimepickerPm = R.string.material_timepicker_pm;
        public static final int materialTimepickerSelectTime = R.string.material_timepicker_select_time;
        public static final int materialTimepickerTextInputModeDescription = R.string.material_timepicker_text_input_mode_description;
        /**
         * Badge strings are split across holders. The numberless and exceed-max variants are plain
         * strings here, while the counted description is the plural badgeContentDescription in
         * PluralIds.
         */
        public static final int mtrlBadgeNumberlessContentDescription = R.string.mtrl_badge_numberless_content_description;
        public static final int mtrlChipCloseIconContentDescription = R.string.mtrl_chip_close_icon_content_description;
        public static final int mtrlExceedMaxBadgeNumberContentDescription = R.string.mtrl_exceed_max_badge_number_content_description;
        public static final int mtrlExceedMaxBadgeNumberSuffix = R.string.mtrl_exceed_max_badge_number_suffix;
        public static final int mtrlPickerA11yNextMonth = R.string.mtrl_picker_a11y_next_month;
        public static final int mtrlPickerA11yPrevMonth = R.string.mtrl_picker_a11y_prev_month;
        public static final int mtrlPickerAnnounceCurrentSelection = R.string.mtrl_picker_announce_current_selection;
        public static final int mtrlPickerCancel = R.string.mtrl_picker_cancel;
        public static final int mtrlPickerConfirm = R.string.mtrl_picker_confirm;
        public static final int mtrlPickerDateHeaderSelected = R.string.mtrl_picker_date_header_selected;
        public static final int mtrlPickerDateHeaderTitle = R.string.mtrl_picker_date_header_title;
        public static final int mtrlPickerDateHeaderUnselected = R.string.mtrl_picker_date_header_unselected;
        public static final int mtrlPickerDayOfWeekColumnHeader = R.string.mtrl_picker_day_of_week_column_header;
        public static final int mtrlPickerInvalidFormat = R.string.mtrl_picker_invalid_format;
        public static final int mtrlPickerInvalidFormatExample = R.string.mtrl_picker_invalid_format_example;
        public static final int mtrlPickerInvalidFormatUse = R.string.mtrl_picker_invalid_format_use;
        public static final int mtrlPickerInvalidRange = R.string.mtrl_picker_invalid_range;
        public static final int mtrlPickerNavigateToYearDescription = R.string.mtrl_picker_navigate_to_year_description;
        public static final int mtrlPickerOutOfRange = R.string.mtrl_picker_out_of_range;
        public static final int mtrlPickerRangeHeaderOnlyEndSelected = R.string.mtrl_picker_range_header_only_end_selected;
        public static final int mtrlPickerRangeHeaderOnlyStartSelected = R.string.mtrl_picker_range_header_only_start_selected;
        public static final int mtrlPickerRangeHeaderSelected = R.string.mtrl_picker_range_header_selected;
        public static final int mtrlPickerRangeHeaderTitle = R.string.mtrl_picker_range_header_title;
        public static final int mtrlPickerRangeHeaderUnselected = R.string.mtrl_picker_range_header_unselected;
        public static final int mtrlPickerSave = R.string.mtrl_picker_save;
        public static final int mtrlPickerTextInputDateHint = R.string.mtrl_picker_text_input_date_hint;
        public static final int mtrlPickerTextInputDateRangeEndHint = R.string.mtrl_picker_text_input_date_range_end_hint;
        public static final int mtrlPickerTextInputDateRangeStartHint = R.string.mtrl_picker_text_input_date_range_start_hint;
        public static final int mtrlPickerTextInputDayAbbr = R.string.mtrl_picker_text_input_day_abbr;
        public static final int mtrlPickerTextInputMonthAbbr = R.string.mtrl_picker_text_input_month_abbr;
        public static final int mtrlPickerTextInputYearAbbr = R.string.mtrl_picker_text_input_year_abbr;
        public static final int mtrlPickerToggleToCalendarInputMode = R.string.mtrl_picker_toggle_to_calendar_input_mode;
        public static final int mtrlPickerToggleToDaySelection = R.string.mtrl_picker_toggle_to_day_selection;
        public static final int mtrlPickerToggleToTextInputMode = R.string.mtrl_picker_toggle_to_text_input_mode;
        public static final int mtrlPickerToggleToYearSelection = R.string.mtrl_picker_toggle_to_year_selection;
        /**
         * mtrl_timepicker_confirm is the one mtrl_ entry taken from androidktx. The other mtrl_
         * entries use the imported R.
         */
        public static final int mtrlTimepickerConfirm = com.lxj.androidktx.R.string.mtrl_timepicker_confirm;
        public static final int passwordToggleContentDescription = R.string.password_toggle_content_description;
        public static final int pathPasswordEye = R.string.path_password_eye;
        public static final int pathPasswordEyeMaskStrikeThrough = R.string.path_password_eye_mask_strike_through;
        public static final int pathPasswordEyeMaskVisible = R.string.path_password_eye_mask_visible;
        public static final int pathPasswordStrikeThrough = R.string.path_password_strike_through;
        /**
         * The permission_ and str_permission_ entries are separate resources from androidktx. Keep
         * both families when editing, as each field maps to its own resource name.
         */
        public static final int permissionGoOpen = com.lxj.androidktx.R.string.permission_go_open;
        public static final int permissionOpen = com.lxj.androidktx.R.string.permission_open;
        public static final int permissionSettingsHint = com.lxj.androidktx.R.string.permission_settings_hint;
        public static final int permissionTitleNecessary = com.lxj.androidktx.R.string.permission_title_necessary;
        public static final int permissionTitleNoNecessary = com.lxj.androidktx.R.string.permission_title_no_necessary;
        public static final int pushCatBody = com.valravia.hubble.R.string.push_cat_body;
        public static final int pushCatHead = com.valravia.hubble.R.string.push_cat_head;
        public static final int searchMenuTitle = R.string.search_menu_title;
        /**
         * state_frame_layout_ entries come from androidktx. The six fields here match the six
         * resource names one for one.
         */
        public static final int stateFrameLayoutButtonText = com.lxj.androidktx.R.string.state_frame_layout_button_text;
        public static final int stateFrameLayoutEmptyMsg = com.lxj.androidktx.R.string.state_frame_layout_empty_msg;
        public static final int stateFrameLayoutErrorMsg = com.lxj.androidktx.R.string.state_frame_layout_error_msg;
        public static final int stateFrameLayoutLoadingFile = com.lxj.androidktx.R.string.state_frame_layout_loading_file;
        public static final int stateFrameLayoutLoadingMsg = com.lxj.androidktx.R.string.state_frame_layout_loading_msg;
        public static final int stateFrameLayoutNetErrorMsg = com.lxj.androidktx.R.string.state_frame_layout_net_error_msg;
        public static final int strPermissionCamera = com.lxj.androidktx.R.string.str_permission_camera;
        public static final int strPermissionRequestMessage = com.lxj.androidktx.R.string.str_permission_request_message;
        public static final int strPermissionRequestSettingHint = com.lxj.androidktx.R.string.str_permission_request_setting_hint;
        public static final int strPermissionRequestTitle = com.lxj.androidktx.R.string.str_permission_request_title;
        /**
         * Same per-instance runtime holder as in the other classes, excluded from serialization.
         */
        public transient FieldHolder $fh;

        // Titan hotfix hook: an installed interceptor may replace the constructor body.
        private StringIds() {
            // Same guarded sequence as the other holders. With no interceptor installed,
            // construction is a no-op.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The interceptor is asked before the body runs. The flag it writes decides
                // whether it takes over.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 set means the interceptor runs the body with this instance, and the
                // constructor then returns at once.
                if ((flag & 1) != 0) {
                    int secondFlag = flag & 2;
                    // The instance reference is published to the interceptor only on the claimed
                    // path.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Unlike the other holders, this class declares no constructor and no $ic or $fh fields. Java
     * gives it a public no-argument constructor, which no interceptor reaches.
     */
    public static final class StyleIds {
        public static Interceptable $ic;
        /**
         * Style ids mix the imported R (the Base_, Platform_ and TextAppearance_ styles) with
         * androidktx (the Material3, Exo and M3 shape styles). The source R class is fixed per
         * entry, not per prefix.
         */
        public static final int baseTextAppearanceAppCompatCaption = R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int baseThemeOverlayAppCompatDialog = R.style.Base_ThemeOverlay_AppCompat_Dialog;
        public static final int baseV14ThemeOverlayMaterial3BottomSheetDialog = com.lxj.androidktx.R.style.Base_V14_ThemeOverlay_Material3_BottomSheetDialog;
        public static final int baseWidgetAppCompatActionBar = R.style.Base_Widget_AppCompat_ActionBar;
        public static final int baseWidgetAppCompatSpinner = R.style.Base_Widget_AppCompat_Spinner;
        /**
         * ExoStyledControls comes from androidktx, like the exo_ strings in StringIds.
         */
        public static final int exoStyledControls = com.lxj.androidktx.R.style.ExoStyledControls;
        public static final int platformThemeOverlayAppCompatLight = R.style.Platform_ThemeOverlay_AppCompat_Light;
        public static final int shapeAppearanceM3SysShapeCornerMedium = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Medium;
        public static final int textAppearanceAppCompatSearchResultSubtitle = R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
    }
}
