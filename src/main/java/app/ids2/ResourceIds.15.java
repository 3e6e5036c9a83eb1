/*
 * Maps resource names to the int ids held in generated Android R classes, grouped into a StringIds
 * nested class for string resources and a StyleIds nested class for style resources. Each constant
 * holds the value of one field in com.lxj.xpopup.R (imported here as R), com.lxj.androidktx.R or
 * butterknife.R, so callers can refer to an id through this class instead of naming the library
 * that declares it. Both nested classes carry a static Interceptable named $ic. Only the StringIds
 * constructor reads it, and when it is set, construction is routed through TitanRuntime. No code
 * here reads resources at run time; every value is fixed once its nested class is initialized.
 */
package app.ids2;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

// String and style resource identifier constants.
public final class ResourceIds {

    /**
     * Holds string resource ids. An unqualified R here always means com.lxj.xpopup.R through the
     * import, while the fully qualified com.lxj.androidktx.R references name a separate generated
     * class. Moving a constant from one source to the other therefore means changing its
     * qualifier, not just its resource name. Each field holds only an int id, never the text, so
     * turning it into a string still needs a Context or Resources lookup where it is used.
     */
    public static final class StringIds {

        /**
         * Static hook read once by the private constructor below. While it is null, construction
         * does nothing extra. Once something assigns it, every new StringIds first goes through
         * its invokeUnInit call. No code in this class assigns it.
         */
        public static Interceptable $ic;

        /**
         * Ids from the imported R and from com.lxj.androidktx.R are interleaved rather than
         * grouped by source. Only the qualifier on each line, not its neighbours, shows which
         * class supplies the value.
         */
        public static final int abcToolbarCollapseDescription = R.string.abc_toolbar_collapse_description;

        /**
         * Every exo-prefixed constant in this class, here and below, reads com.lxj.androidktx.R
         * and never the imported R.
         */
        public static final int exoTrackSelectionNone = com.lxj.androidktx.R.string.exo_track_selection_none;

        /**
         * mtrl-prefixed ids come from the imported R, except mtrlTimepickerConfirm further down,
         * which reads com.lxj.androidktx.R instead.
         */
        public static final int mtrlChipCloseIconContentDescription = R.string.mtrl_chip_close_icon_content_description;

        /**
         * The behavior-named strings here and below (bottom sheet, fab transformation,
         * hide-on-scroll) all read the imported R.
         */
        public static final int appbarScrollingViewBehavior = R.string.appbar_scrolling_view_behavior;

        public static final int exoTrackSelectionTitleAudio = com.lxj.androidktx.R.string.exo_track_selection_title_audio;

        public static final int mtrlExceedMaxBadgeNumberContentDescription = R.string.mtrl_exceed_max_badge_number_content_description;

        public static final int bottomSheetBehavior = R.string.bottom_sheet_behavior;

        public static final int exoTrackSelectionTitleText = com.lxj.androidktx.R.string.exo_track_selection_title_text;

        public static final int mtrlExceedMaxBadgeNumberSuffix = R.string.mtrl_exceed_max_badge_number_suffix;

        public static final int bottomsheetActionExpandHalfway = R.string.bottomsheet_action_expand_halfway;

        public static final int exoTrackSelectionTitleVideo = com.lxj.androidktx.R.string.exo_track_selection_title_video;

        public static final int mtrlPickerA11yNextMonth = R.string.mtrl_picker_a11y_next_month;

        /**
         * The character counter entries come in three related ids (content description, overflowed
         * description and pattern), all from the imported R. Code that switches between the normal
         * and overflowed description needs both constants.
         */
        public static final int characterCounterContentDescription = R.string.character_counter_content_description;

        public static final int exoTrackStereo = com.lxj.androidktx.R.string.exo_track_stereo;

        public static final int mtrlPickerA11yPrevMonth = R.string.mtrl_picker_a11y_prev_month;

        public static final int characterCounterOverflowedContentDescription = R.string.character_counter_overflowed_content_description;

        public static final int exoTrackSurround = com.lxj.androidktx.R.string.exo_track_surround;

        public static final int mtrlPickerAnnounceCurrentSelection = R.string.mtrl_picker_announce_current_selection;

        public static final int characterCounterPattern = R.string.character_counter_pattern;

        /**
         * The field name drops the _point_ segment of the resource name, so
         * exo_track_surround_5_point_1 becomes exoTrackSurround51. Camel-casing the resource name
         * word by word would give a different name, so look the constant up here rather than
         * deriving it.
         */
        public static final int exoTrackSurround51 = com.lxj.androidktx.R.string.exo_track_surround_5_point_1;

        public static final int mtrlPickerCancel = R.string.mtrl_picker_cancel;

        public static final int chipText = R.string.chip_text;

        /**
         * Same shortening as exoTrackSurround51: exo_track_surround_7_point_1 maps to
         * exoTrackSurround71.
         */
        public static final int exoTrackSurround71 = com.lxj.androidktx.R.string.exo_track_surround_7_point_1;

        public static final int mtrlPickerConfirm = R.string.mtrl_picker_confirm;

        public static final int clearTextEndIconContentDescription = R.string.clear_text_end_icon_content_description;

        public static final int exoTrackUnknown = com.lxj.androidktx.R.string.exo_track_unknown;

        public static final int mtrlPickerDateHeaderSelected = R.string.mtrl_picker_date_header_selected;

        public static final int errorIconContentDescription = R.string.error_icon_content_description;

        public static final int exposedDropdownMenuContentDescription = R.string.exposed_dropdown_menu_content_description;

        public static final int mtrlPickerDateHeaderTitle = R.string.mtrl_picker_date_header_title;

        /**
         * The exoControls descriptions below form on/off or enter/exit pairs (cc enabled/disabled,
         * fullscreen enter/exit, shuffle on/off, repeat all/one/off). A caller that toggles state
         * has to pick the matching member of each pair.
         */
        public static final int exoControlsCcDisabledDescription = com.lxj.androidktx.R.string.exo_controls_cc_disabled_description;

        public static final int fabTransformationScrimBehavior = R.string.fab_transformation_scrim_behavior;

        public static final int mtrlPickerDateHeaderUnselected = R.string.mtrl_picker_date_header_unselected;

        public static final int exoControlsCcEnabledDescription = com.lxj.androidktx.R.string.exo_controls_cc_enabled_description;

        public static final int fabTransformationSheetBehavior = R.string.fab_transformation_sheet_behavior;

        public static final int mtrlPickerDayOfWeekColumnHeader = R.string.mtrl_picker_day_of_week_column_header;

        public static final int exoControlsCustomPlaybackSpeed = com.lxj.androidktx.R.string.exo_controls_custom_playback_speed;

        public static final int hideBottomViewOnScrollBehavior = R.string.hide_bottom_view_on_scroll_behavior;

        public static final int mtrlPickerInvalidFormat = R.string.mtrl_picker_invalid_format;

        public static final int exoControlsFastforwardDescription = com.lxj.androidktx.R.string.exo_controls_fastforward_description;

        public static final int iconContentDescription = R.string.icon_content_description;

        public static final int mtrlPickerInvalidFormatExample = R.string.mtrl_picker_invalid_format_example;

        public static final int exoControlsFullscreenEnterDescription = com.lxj.androidktx.R.string.exo_controls_fullscreen_enter_description;

        public static final int itemViewRoleDescription = R.string.item_view_role_description;

        public static final int mtrlPickerInvalidFormatUse = R.string.mtrl_picker_invalid_format_use;

        public static final int exoControlsFullscreenExitDescription = com.lxj.androidktx.R.string.exo_controls_fullscreen_exit_description;

        /**
         * label is the only unprefixed name in this run that reads com.lxj.androidktx.R. A string
         * named label in the imported R is not the one this constant refers to.
         */
        public static final int label = com.lxj.androidktx.R.string.label;

        public static final int mtrlPickerInvalidRange = R.string.mtrl_picker_invalid_range;

        public static final int exoControlsHide = com.lxj.androidktx.R.string.exo_controls_hide;

        /**
         * The m3Ref and m3Sys constants here and below all read com.lxj.androidktx.R. The
         * material-prefixed ones further down read the imported R, so the two prefixes do not
         * share a source.
         */
        public static final int m3RefTypefaceBrandMedium = com.lxj.androidktx.R.string.m3_ref_typeface_brand_medium;

        public static final int mtrlPickerNavigateToYearDescription = R.string.mtrl_picker_navigate_to_year_description;

        public static final int exoControlsNextDescription = com.lxj.androidktx.R.string.exo_controls_next_description;

        public static final int m3RefTypefaceBrandRegular = com.lxj.androidktx.R.string.m3_ref_typeface_brand_regular;

        public static final int mtrlPickerOutOfRange = R.string.mtrl_picker_out_of_range;

        public static final int exoControlsOverflowHideDescription = com.lxj.androidktx.R.string.exo_controls_overflow_hide_description;

        public static final int m3RefTypefacePlainMedium = com.lxj.androidktx.R.string.m3_ref_typeface_plain_medium;

        public static final int mtrlPickerRangeHeaderOnlyEndSelected = R.string.mtrl_picker_range_header_only_end_selected;

        public static final int exoControlsOverflowShowDescription = com.lxj.androidktx.R.string.exo_controls_overflow_show_description;

        public static final int m3RefTypefacePlainRegular = com.lxj.androidktx.R.string.m3_ref_typeface_plain_regular;

        public static final int mtrlPickerRangeHeaderOnlyStartSelected = R.string.mtrl_picker_range_header_only_start_selected;

        public static final int exoControlsPauseDescription = com.lxj.androidktx.R.string.exo_controls_pause_description;

        /**
         * The m3SysMotionEasing family (emphasized, legacy, linear and standard, with
         * accelerate/decelerate variants) continues down to m3SysMotionEasingStandardDecelerate.
         * Each member is a separate id, and all of them read com.lxj.androidktx.R.
         */
        public static final int m3SysMotionEasingEmphasized = com.lxj.androidktx.R.string.m3_sys_motion_easing_emphasized;

        public static final int mtrlPickerRangeHeaderSelected = R.string.mtrl_picker_range_header_selected;

        public static final int exoControlsPlayDescription = com.lxj.androidktx.R.string.exo_controls_play_description;

        public static final int m3SysMotionEasingEmphasizedAccelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_emphasized_accelerate;

        public static final int mtrlPickerRangeHeaderTitle = R.string.mtrl_picker_range_header_title;

        public static final int exoControlsPlaybackSpeed = com.lxj.androidktx.R.string.exo_controls_playback_speed;

        public static final int m3SysMotionEasingEmphasizedDecelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_emphasized_decelerate;

        public static final int mtrlPickerRangeHeaderUnselected = R.string.mtrl_picker_range_header_unselected;

        public static final int exoControlsPlaybackSpeedNormal = com.lxj.androidktx.R.string.exo_controls_playback_speed_normal;

        public static final int m3SysMotionEasingEmphasizedPathData = com.lxj.androidktx.R.string.m3_sys_motion_easing_emphasized_path_data;

        public static final int mtrlPickerSave = R.string.mtrl_picker_save;

        public static final int exoControlsPreviousDescription = com.lxj.androidktx.R.string.exo_controls_previous_description;

        public static final int m3SysMotionEasingLegacy = com.lxj.androidktx.R.string.m3_sys_motion_easing_legacy;

        public static final int mtrlPickerTextInputDateHint = R.string.mtrl_picker_text_input_date_hint;

        public static final int exoControlsRepeatAllDescription = com.lxj.androidktx.R.string.exo_controls_repeat_all_description;

        public static final int m3SysMotionEasingLegacyAccelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_legacy_accelerate;

        public static final int mtrlPickerTextInputDateRangeEndHint = R.string.mtrl_picker_text_input_date_range_end_hint;

        /**
         * abc-prefixed ids, here and below, read the imported R. They include the menu shortcut
         * labels (alt, ctrl, delete, enter, function, meta, shift, space, sym), each kept as its
         * own constant.
         */
        public static final int abcActionBarHomeDescription = R.string.abc_action_bar_home_description;

        public static final int exoControlsRepeatOffDescription = com.lxj.androidktx.R.string.exo_controls_repeat_off_description;

        public static final int m3SysMotionEasingLegacyDecelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_legacy_decelerate;

        public static final int mtrlPickerTextInputDateRangeStartHint = R.string.mtrl_picker_text_input_date_range_start_hint;

        public static final int abcActionBarUpDescription = R.string.abc_action_bar_up_description;

        public static final int exoControlsRepeatOneDescription = com.lxj.androidktx.R.string.exo_controls_repeat_one_description;

        public static final int m3SysMotionEasingLinear = com.lxj.androidktx.R.string.m3_sys_motion_easing_linear;

        public static final int mtrlPickerTextInputDayAbbr = R.string.mtrl_picker_text_input_day_abbr;

        public static final int abcActionMenuOverflowDescription = R.string.abc_action_menu_overflow_description;

        public static final int exoControlsRewindDescription = com.lxj.androidktx.R.string.exo_controls_rewind_description;

        public static final int m3SysMotionEasingStandard = com.lxj.androidktx.R.string.m3_sys_motion_easing_standard;

        public static final int mtrlPickerTextInputMonthAbbr = R.string.mtrl_picker_text_input_month_abbr;

        public static final int abcActionModeDone = R.string.abc_action_mode_done;

        public static final int exoControlsSeekBarDescription = com.lxj.androidktx.R.string.exo_controls_seek_bar_description;

        public static final int m3SysMotionEasingStandardAccelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_standard_accelerate;

        public static final int mtrlPickerTextInputYearAbbr = R.string.mtrl_picker_text_input_year_abbr;

        public static final int abcActivityChooserViewSeeAll = R.string.abc_activity_chooser_view_see_all;

        public static final int exoControlsSettingsDescription = com.lxj.androidktx.R.string.exo_controls_settings_description;

        public static final int m3SysMotionEasingStandardDecelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_standard_decelerate;

        public static final int mtrlPickerToggleToCalendarInputMode = R.string.mtrl_picker_toggle_to_calendar_input_mode;

        public static final int abcActivitychooserviewChooseApplication = R.string.abc_activitychooserview_choose_application;

        public static final int exoControlsShow = com.lxj.androidktx.R.string.exo_controls_show;

        /**
         * material-prefixed ids, covering clock, hour, minute, motion easing, slider and
         * timepicker strings, all read the imported R. That makes them different from the m3 ids
         * above, which share a design family but come from com.lxj.androidktx.R.
         */
        public static final int materialClockDisplayDivider = R.string.material_clock_display_divider;

        public static final int mtrlPickerToggleToDaySelection = R.string.mtrl_picker_toggle_to_day_selection;

        public static final int abcCapitalOff = R.string.abc_capital_off;

        public static final int exoControlsShuffleOffDescription = com.lxj.androidktx.R.string.exo_controls_shuffle_off_description;

        public static final int materialClockToggleContentDescription = R.string.material_clock_toggle_content_description;

        public static final int mtrlPickerToggleToTextInputMode = R.string.mtrl_picker_toggle_to_text_input_mode;

        public static final int abcCapitalOn = R.string.abc_capital_on;

        public static final int exoControlsShuffleOnDescription = com.lxj.androidktx.R.string.exo_controls_shuffle_on_description;

        public static final int materialHourSelection = R.string.material_hour_selection;

        public static final int mtrlPickerToggleToYearSelection = R.string.mtrl_picker_toggle_to_year_selection;

        public static final int abcMenuAltShortcutLabel = R.string.abc_menu_alt_shortcut_label;

        public static final int exoControlsStopDescription = com.lxj.androidktx.R.string.exo_controls_stop_description;

        public static final int materialHourSuffix = R.string.material_hour_suffix;

        /**
         * The one mtrl constant read from com.lxj.androidktx.R rather than the imported R. Code
         * that assumes every mtrl id shares one source gets this one wrong.
         */
        public static final int mtrlTimepickerConfirm = com.lxj.androidktx.R.string.mtrl_timepicker_confirm;

        public static final int abcMenuCtrlShortcutLabel = R.string.abc_menu_ctrl_shortcut_label;

        public static final int exoControlsTimePlaceholder = com.lxj.androidktx.R.string.exo_controls_time_placeholder;

        public static final int materialMinuteSelection = R.string.material_minute_selection;

        public static final int passwordToggleContentDescription = R.string.password_toggle_content_description;

        public static final int abcMenuDeleteShortcutLabel = R.string.abc_menu_delete_shortcut_label;

        public static final int exoControlsVrDescription = com.lxj.androidktx.R.string.exo_controls_vr_description;

        public static final int materialMinuteSuffix = R.string.material_minute_suffix;

        /**
         * The path_password ids here and below read the imported R, like
         * passwordToggleContentDescription above.
         */
        public static final int pathPasswordEye = R.string.path_password_eye;

        public static final int abcMenuEnterShortcutLabel = R.string.abc_menu_enter_shortcut_label;

        public static final int exoDownloadCompleted = com.lxj.androidktx.R.string.exo_download_completed;

        public static final int materialMotionEasingAccelerated = R.string.material_motion_easing_accelerated;

        public static final int pathPasswordEyeMaskStrikeThrough = R.string.path_password_eye_mask_strike_through;

        public static final int abcMenuFunctionShortcutLabel = R.string.abc_menu_function_shortcut_label;

        public static final int exoDownloadDescription = com.lxj.androidktx.R.string.exo_download_description;

        public static final int materialMotionEasingDecelerated = R.string.material_motion_easing_decelerated;

        public static final int pathPasswordEyeMaskVisible = R.string.path_password_eye_mask_visible;

        public static final int abcMenuMetaShortcutLabel = R.string.abc_menu_meta_shortcut_label;

        public static final int exoDownloadDownloading = com.lxj.androidktx.R.string.exo_download_downloading;

        public static final int materialMotionEasingEmphasized = R.string.material_motion_easing_emphasized;

        public static final int pathPasswordStrikeThrough = R.string.path_password_strike_through;

        public static final int abcMenuShiftShortcutLabel = R.string.abc_menu_shift_shortcut_label;

        public static final int exoDownloadFailed = com.lxj.androidktx.R.string.exo_download_failed;

        public static final int materialMotionEasingLinear = R.string.material_motion_easing_linear;

        public static final int searchMenuTitle = R.string.search_menu_title;

        public static final int abcMenuSpaceShortcutLabel = R.string.abc_menu_space_shortcut_label;

        public static final int exoDownloadNotificationChannelName = com.lxj.androidktx.R.string.exo_download_notification_channel_name;

        public static final int materialMotionEasingStandard = R.string.material_motion_easing_standard;

        /**
         * Reads butterknife.R, the only use of that class in this file. The field name is formed
         * by prefixing butterknife to the resource name a, so it does not follow the camel-cased
         * pattern of the other names.
         */
        public static final int butterknifeA = butterknife.R.string.a;

        public static final int abcMenuSymShortcutLabel = R.string.abc_menu_sym_shortcut_label;

        public static final int exoDownloadRemoving = com.lxj.androidktx.R.string.exo_download_removing;

        public static final int materialSliderRangeEnd = R.string.material_slider_range_end;

        public static final int abcPrependShortcutLabel = R.string.abc_prepend_shortcut_label;

        public static final int exoItemList = com.lxj.androidktx.R.string.exo_item_list;

        public static final int materialSliderRangeStart = R.string.material_slider_range_start;

        public static final int abcSearchHint = R.string.abc_search_hint;

        public static final int exoTrackBitrate = com.lxj.androidktx.R.string.exo_track_bitrate;

        public static final int materialTimepickerAm = R.string.material_timepicker_am;

        public static final int abcSearchviewDescriptionClear = R.string.abc_searchview_description_clear;

        public static final int exoTrackMono = com.lxj.androidktx.R.string.exo_track_mono;

        public static final int materialTimepickerClockModeDescription = R.string.material_timepicker_clock_mode_description;

        public static final int abcSearchviewDescriptionQuery = R.string.abc_searchview_description_query;

        public static final int exoTrackResolution = com.lxj.androidktx.R.string.exo_track_resolution;

        public static final int materialTimepickerHour = R.string.material_timepicker_hour;

        public static final int abcSearchviewDescriptionSearch = R.string.abc_searchview_description_search;

        public static final int exoTrackRoleAlternate = com.lxj.androidktx.R.string.exo_track_role_alternate;

        public static final int materialTimepickerMinute = R.string.material_timepicker_minute;

        public static final int abcSearchviewDescriptionSubmit = R.string.abc_searchview_description_submit;

        public static final int exoTrackRoleClosedCaptions = com.lxj.androidktx.R.string.exo_track_role_closed_captions;

        public static final int materialTimepickerPm = R.string.material_timepicker_pm;

        public static final int abcSearchviewDescriptionVoice = R.string.abc_searchview_description_voice;

        public static final int exoTrackRoleCommentary = com.lxj.androidktx.R.string.exo_track_role_commentary;

        public static final int materialTimepickerSelectTime = R.string.material_timepicker_select_time;

        public static final int abcShareactionproviderShareWith = R.string.abc_shareactionprovider_share_with;

        public static final int exoTrackRoleSupplementary = com.lxj.androidktx.R.string.exo_track_role_supplementary;

        public static final int materialTimepickerTextInputModeDescription = R.string.material_timepicker_text_input_mode_description;

        public static final int abcShareactionproviderShareWithApplication = R.string.abc_shareactionprovider_share_with_application;

        /**
         * Last of the exoTrackSelection ids; the None, TitleAudio, TitleText and TitleVideo
         * members sit near the top of the class.
         */
        public static final int exoTrackSelectionAuto = com.lxj.androidktx.R.string.exo_track_selection_auto;

        public static final int mtrlBadgeNumberlessContentDescription = R.string.mtrl_badge_numberless_content_description;

        /**
         * Per-instance FieldHolder and the only instance field in StringIds. transient keeps it
         * out of default Java serialization. The constructor below never assigns it, so it starts
         * as null.
         */
        public transient FieldHolder $fh;



        /**
         * Private, so StringIds is only instantiated from within ResourceIds; its constants are
         * meant to be read statically. The static $ic is copied into a local once, so the null
         * check and both hook calls use the same object even if the field changes meanwhile.
         */
        private StringIds() {
            
            
                    Interceptable interceptable = $ic;
                    if (interceptable != null) {
                        // A fresh InitContext is made for each construction. The same object goes
                        // to both hook calls, so the flag written during the first call decides
                        // whether the second call happens.
                        InitContext newInitContext = TitanRuntime.newInitContext();
                        // Runs before thisArg is set, so the hook sees the context without the
                        // object under construction. The same constant, 65536, is passed to
                        // invokeInitBody below, and both calls must keep using the same value.
                        interceptable.invokeUnInit(65536, newInitContext);
                        // The flag is read only after invokeUnInit returns, so only what that call
                        // stored in it counts.
                        int i = newInitContext.flag;
                        // Bit 1 chooses the path. A flag of 1 or 3 has it set and hands the rest
                        // of construction to invokeInitBody. A flag of 0 or 2 leaves it clear, and
                        // the constructor ends exactly as it does when $ic is null.
                        if ((i & 1) != 0) {
                            int i2 = i & 2;
                            // thisArg must be set before invokeInitBody, so that the hook can
                            // reach the StringIds instance being built.
                            newInitContext.thisArg = this;
                            interceptable.invokeInitBody(65536, newInitContext);
                            // Ends construction right after the hook has run. No statements follow
                            // the if block yet, so anything later added after it would run only
                            // when the hook does not take over.
                            return;
                        }
                    }
        
        }
    }

   /**
    * Holds style resource ids under one sourcing rule. Styles whose resource name contains
    * Material3 or M3, or starts with ExoStyledControls, read com.lxj.androidktx.R. Styles from the
    * AppCompat, MaterialComponents, Platform and RtlOverlay families read the imported R. Unlike
    * StringIds, this class declares no constructor and no $fh field.
    */
   public static final class StyleIds {

        /**
         * Declared like the one in StringIds, but no code in StyleIds reads it.
         */
        public static Interceptable $ic;

        /**
         * Field names come from the style name with the underscores removed and the first letter
         * lowered. For example, Base_TextAppearance_AppCompat_Display2 becomes
         * baseTextAppearanceAppCompatDisplay2.
         */
        public static final int baseTextAppearanceAppCompatDisplay2 = R.style.Base_TextAppearance_AppCompat_Display2;

        public static final int baseThemeOverlayAppCompatLight = R.style.Base_ThemeOverlay_AppCompat_Light;

        /**
         * The V14 segment stays in the field name, so the versioned and unversioned Base styles
         * remain separate constants.
         */
        public static final int baseV14ThemeOverlayMaterialComponentsDialogAlert = R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert;

        public static final int baseWidgetAppCompatActionBarTabText = R.style.Base_Widget_AppCompat_ActionBar_TabText;

        public static final int baseWidgetAppCompatTextViewSpinnerItem = R.style.Base_Widget_AppCompat_TextView_SpinnerItem;

        /**
         * The ExoStyledControls_Button_Bottom styles (AudioTrack, CC and FullScreen below) all
         * read com.lxj.androidktx.R.
         */
        public static final int exoStyledControlsButtonBottomAudioTrack = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_AudioTrack;

        /**
         * Platform_V25_AppCompat_Light becomes platformV25AppCompatLight: the version digits are
         * kept and only the leading letter is lowered.
         */
        public static final int platformV25AppCompatLight = R.style.Platform_V25_AppCompat_Light;

        /**
         * The ShapeAppearance_Material3_Corner styles (ExtraSmall, Full, Large) come from
         * com.lxj.androidktx.R, in line with the Material3 rule.
         */
        public static final int shapeAppearanceMaterial3CornerExtraSmall = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_ExtraSmall;

        public static final int textAppearanceAppCompatSubhead = R.style.TextAppearance_AppCompat_Subhead;

        public static final int textAppearanceM3SysTypescaleHeadlineMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_HeadlineMedium;

        public static final int themeOverlayAppCompatDark = R.style.ThemeOverlay_AppCompat_Dark;

        public static final int themeOverlayMaterial3TextInputEditTextFilledBoxDense = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense;

        /**
         * Theme_ styles map to a theme prefix and ThemeOverlay_ styles to themeOverlay, so the two
         * families can be told apart by field name alone.
         */
        public static final int themeAppCompatDayNightDialogMinWidth = R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;

        public static final int themeMaterialComponentsDayNightDarkActionBar = R.style.Theme_MaterialComponents_DayNight_DarkActionBar;

        public static final int widgetAppCompatAutoCompleteTextView = R.style.Widget_AppCompat_AutoCompleteTextView;

        public static final int widgetAppCompatSearchViewActionBar = R.style.Widget_AppCompat_SearchView_ActionBar;

        /**
         * Every widgetMaterial3 constant reads com.lxj.androidktx.R, while the
         * widgetMaterialComponents and widgetAppCompat ones read the imported R.
         */
        public static final int widgetMaterial3ButtonUnelevatedButton = com.lxj.androidktx.R.style.Widget_Material3_Button_UnelevatedButton;

        public static final int widgetMaterial3MaterialCalendarFullscreen = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Fullscreen;

        public static final int widgetMaterial3Toolbar = com.lxj.androidktx.R.style.Widget_Material3_Toolbar;

        public static final int widgetMaterialComponentsExtendedFloatingActionButton = R.style.Widget_MaterialComponents_ExtendedFloatingActionButton;

        public static final int widgetMaterialComponentsTextInputEditTextOutlinedBoxDense = R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense;

        public static final int baseTextAppearanceAppCompatDisplay3 = R.style.Base_TextAppearance_AppCompat_Display3;

        /**
         * Base_ alone does not settle the source. This Base style contains Material3 and so reads
         * com.lxj.androidktx.R, while the AppCompat Base styles read the imported R.
         */
        public static final int baseThemeOverlayMaterial3AutoCompleteTextView = com.lxj.androidktx.R.style.Base_ThemeOverlay_Material3_AutoCompleteTextView;

        public static final int baseV14ThemeOverlayMaterialComponentsMaterialAlertDialog = R.style.Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog;

        public static final int baseWidgetAppCompatActionBarTabView = R.style.Base_Widget_AppCompat_ActionBar_TabView;

        public static final int baseWidgetAppCompatToolbar = R.style.Base_Widget_AppCompat_Toolbar;

        /**
         * The resource name ends in CC but the field ends in Cc, so the capitals of an acronym are
         * not kept when the field name is formed; take the constant from here rather than
         * re-casing the resource name.
         */
        public static final int exoStyledControlsButtonBottomCc = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_CC;

        public static final int platformWidgetAppCompatSpinner = R.style.Platform_Widget_AppCompat_Spinner;

        public static final int shapeAppearanceMaterial3CornerFull = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_Full;

        public static final int textAppearanceAppCompatSubheadInverse = R.style.TextAppearance_AppCompat_Subhead_Inverse;

        public static final int textAppearanceM3SysTypescaleHeadlineSmall = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_HeadlineSmall;

        public static final int themeOverlayAppCompatDarkActionBar = R.style.ThemeOverlay_AppCompat_Dark_ActionBar;

        public static final int themeOverlayMaterial3TextInputEditTextOutlinedBox = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText_OutlinedBox;

        public static final int themeAppCompatDayNightNoActionBar = R.style.Theme_AppCompat_DayNight_NoActionBar;

        /**
         * The Bridge variant is a separate style with its own id; it is not interchangeable with
         * themeMaterialComponentsDayNightDarkActionBar just above.
         */
        public static final int themeMaterialComponentsDayNightDarkActionBarBridge = R.style.Theme_MaterialComponents_DayNight_DarkActionBar_Bridge;

        public static final int widgetAppCompatButton = R.style.Widget_AppCompat_Button;

        public static final int widgetAppCompatSeekBar = R.style.Widget_AppCompat_SeekBar;

        public static final int widgetMaterial3CardViewElevated = com.lxj.androidktx.R.style.Widget_Material3_CardView_Elevated;

        public static final int widgetMaterial3MaterialCalendarHeaderCancelButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderCancelButton;

        public static final int widgetMaterial3ToolbarOnSurface = com.lxj.androidktx.R.style.Widget_Material3_Toolbar_OnSurface;

        public static final int widgetMaterialComponentsExtendedFloatingActionButtonIcon = R.style.Widget_MaterialComponents_ExtendedFloatingActionButton_Icon;

        public static final int widgetMaterialComponentsTextInputLayoutFilledBox = R.style.Widget_MaterialComponents_TextInputLayout_FilledBox;

        public static final int baseTextAppearanceAppCompatDisplay4 = R.style.Base_TextAppearance_AppCompat_Display4;

        public static final int baseThemeOverlayMaterial3BottomSheetDialog = com.lxj.androidktx.R.style.Base_ThemeOverlay_Material3_BottomSheetDialog;

        /**
         * Another Base style read from com.lxj.androidktx.R because its name contains Material3;
         * the V14 segment is kept in the field name here too.
         */
        public static final int baseV14ThemeMaterial3Dark = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Dark;

        public static final int baseWidgetAppCompatActionButton = R.style.Base_Widget_AppCompat_ActionButton;

        public static final int baseWidgetAppCompatToolbarButtonNavigation = R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;

        public static final int exoStyledControlsButtonBottomFullScreen = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_FullScreen;

        /**
         * RtlOverlay_DialogWindowTitle_AppCompat follows the AppCompat rule and reads the imported
         * R.
         */
        public static final int rtlOverlayDialogWindowTitleAppCompat = R.style.RtlOverlay_DialogWindowTitle_AppCompat;

        public static final int shapeAppearanceMaterial3CornerLarge = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_Large;

        public static final int textAppearanceAppCompatTitle = R.style.TextAppearance_AppCompat_Title;

        public static final int textAppearanceM3SysTypescaleLabelLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_LabelLarge;

        public static final int themeOverlayAppCompatDayNight = R.style.ThemeOverlay_AppCompat_DayNight;

        /**
         * Last of the ThemeOverlay_Material3_TextInputEditText styles (FilledBox_Dense,
         * OutlinedBox and OutlinedBox_Dense), all read from com.lxj.androidktx.R.
         */
        public static final int themeOverlayMaterial3TextInputEditTextOutlinedBoxDense = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense;



}
}
