package app.resources48;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

// Nested holders of resource identifiers for drawables, fonts and view ids.
public final class ResourceIds {

    /**
     * Holds only static ids. The private constructor below means only code inside ResourceIds can
     * create an instance, so callers read every field through the class name.
     */
    public final static class DrawableIds {
        /**
         * Stays null until the Titan runtime assigns it. While it is null the constructor below
         * does nothing, and the class behaves as plain Java.
         */
        public static Interceptable $ic;
        /**
         * Marked transient, so default Java serialization skips it. It is per instance, while $ic
         * is shared by the whole class.
         */
        public transient FieldHolder $fh;

        // Lets the Titan runtime take over construction when a patch is loaded.
        private DrawableIds() {
            // Copied to a local so the null check and the calls below all use the same reference,
            // even if $ic is reassigned in the meantime.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A new context is made for each construction. invokeUnInit fills in its flag,
                // which is read on the next line.
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 decides whether the runtime's body replaces construction. For a flag of 1
                // or 3 that body runs. For 0 or 2 it does not, and the constructor ends as if $ic
                // were null.
                if ((flag & 1) != 0) {
                    int i1 = flag & 2;
                    // Set before invokeInitBody so the body receives the instance being built
                    // rather than null.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Nothing follows this if block, so the return changes no behaviour today. Any
                    // code added after the block would be skipped whenever the runtime takes over.
                    return;
                }
            }
        }

        /**
         * Each id is read from a generated R class instead of being written as a number. The value
         * therefore follows that class, and renaming or removing the resource there breaks
         * compilation here.
         */
        public static final int abcIcMenuCopyMtrlAmAlpha = com.lxj.xpopup.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;

        public static final int abcIcMenuCutMtrlAlpha = com.lxj.xpopup.R.drawable.abc_ic_menu_cut_mtrl_alpha;

        public static final int abcIcMenuOverflowMaterial = com.lxj.xpopup.R.drawable.abc_ic_menu_overflow_material;

        public static final int abcIcMenuPasteMtrlAmAlpha = com.lxj.xpopup.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;

        public static final int abcIcMenuSelectallMtrlAlpha = com.lxj.xpopup.R.drawable.abc_ic_menu_selectall_mtrl_alpha;

        public static final int abcIcMenuShareMtrlAlpha = com.lxj.xpopup.R.drawable.abc_ic_menu_share_mtrl_alpha;

        public static final int abcIcSearchApiMaterial = com.lxj.xpopup.R.drawable.abc_ic_search_api_material;

        public static final int abcIcVoiceSearchApiMaterial = com.lxj.xpopup.R.drawable.abc_ic_voice_search_api_material;

        public static final int abcItemBackgroundHoloDark = com.lxj.xpopup.R.drawable.abc_item_background_holo_dark;

        public static final int abcItemBackgroundHoloLight = com.lxj.xpopup.R.drawable.abc_item_background_holo_light;

        public static final int abcListDividerMaterial = com.lxj.xpopup.R.drawable.abc_list_divider_material;

        public static final int abcListDividerMtrlAlpha = com.lxj.xpopup.R.drawable.abc_list_divider_mtrl_alpha;

        public static final int abcListFocusedHolo = com.lxj.xpopup.R.drawable.abc_list_focused_holo;

        public static final int abcListLongpressedHolo = com.lxj.xpopup.R.drawable.abc_list_longpressed_holo;

        public static final int abcListPressedHoloDark = com.lxj.xpopup.R.drawable.abc_list_pressed_holo_dark;

        public static final int abcListPressedHoloLight = com.lxj.xpopup.R.drawable.abc_list_pressed_holo_light;

        public static final int abcListSelectorBackgroundTransitionHoloDark = com.lxj.xpopup.R.drawable.abc_list_selector_background_transition_holo_dark;

        public static final int abcListSelectorBackgroundTransitionHoloLight = com.lxj.xpopup.R.drawable.abc_list_selector_background_transition_holo_light;

        public static final int abcListSelectorDisabledHoloDark = com.lxj.xpopup.R.drawable.abc_list_selector_disabled_holo_dark;

        public static final int abcListSelectorDisabledHoloLight = com.lxj.xpopup.R.drawable.abc_list_selector_disabled_holo_light;

        public static final int abcListSelectorHoloDark = com.lxj.xpopup.R.drawable.abc_list_selector_holo_dark;

        public static final int abcListSelectorHoloLight = com.lxj.xpopup.R.drawable.abc_list_selector_holo_light;

        public static final int abcMenuHardkeyPanelMtrlMult = com.lxj.xpopup.R.drawable.abc_menu_hardkey_panel_mtrl_mult;

        public static final int abcPopupBackgroundMtrlMult = com.lxj.xpopup.R.drawable.abc_popup_background_mtrl_mult;

        public static final int abcRatingbarIndicatorMaterial = com.lxj.xpopup.R.drawable.abc_ratingbar_indicator_material;

        public static final int abcRatingbarMaterial = com.lxj.xpopup.R.drawable.abc_ratingbar_material;

        public static final int abcRatingbarSmallMaterial = com.lxj.xpopup.R.drawable.abc_ratingbar_small_material;

        public static final int abcScrubberControlOffMtrlAlpha = com.lxj.xpopup.R.drawable.abc_scrubber_control_off_mtrl_alpha;

        public static final int abcScrubberControlToPressedMtrl000 = com.lxj.xpopup.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;

        public static final int abcScrubberControlToPressedMtrl005 = com.lxj.xpopup.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;

        public static final int abcScrubberPrimaryMtrlAlpha = com.lxj.xpopup.R.drawable.abc_scrubber_primary_mtrl_alpha;

        public static final int abcScrubberTrackMtrlAlpha = com.lxj.xpopup.R.drawable.abc_scrubber_track_mtrl_alpha;

        public static final int abcSeekbarThumbMaterial = com.lxj.xpopup.R.drawable.abc_seekbar_thumb_material;

        public static final int abcSeekbarTickMarkMaterial = com.lxj.xpopup.R.drawable.abc_seekbar_tick_mark_material;

        public static final int abcSeekbarTrackMaterial = com.lxj.xpopup.R.drawable.abc_seekbar_track_material;

        public static final int abcSpinnerMtrlAmAlpha = com.lxj.xpopup.R.drawable.abc_spinner_mtrl_am_alpha;

        public static final int abcSpinnerTextfieldBackgroundMaterial = com.lxj.xpopup.R.drawable.abc_spinner_textfield_background_material;

        public static final int abcSwitchThumbMaterial = com.lxj.xpopup.R.drawable.abc_switch_thumb_material;

        public static final int abcSwitchTrackMtrlAlpha = com.lxj.xpopup.R.drawable.abc_switch_track_mtrl_alpha;

        public static final int abcTabIndicatorMaterial = com.lxj.xpopup.R.drawable.abc_tab_indicator_material;

        public static final int abcTabIndicatorMtrlAlpha = com.lxj.xpopup.R.drawable.abc_tab_indicator_mtrl_alpha;

        public static final int abcTextCursorMaterial = com.lxj.xpopup.R.drawable.abc_text_cursor_material;

        public static final int abcTextfieldActivatedMtrlAlpha = com.lxj.xpopup.R.drawable.abc_textfield_activated_mtrl_alpha;

        public static final int abcTextfieldDefaultMtrlAlpha = com.lxj.xpopup.R.drawable.abc_textfield_default_mtrl_alpha;

        public static final int abcTextfieldSearchActivatedMtrlAlpha = com.lxj.xpopup.R.drawable.abc_textfield_search_activated_mtrl_alpha;

        public static final int abcTextfieldSearchDefaultMtrlAlpha = com.lxj.xpopup.R.drawable.abc_textfield_search_default_mtrl_alpha;

        public static final int abcTextfieldSearchMaterial = com.lxj.xpopup.R.drawable.abc_textfield_search_material;

        public static final int avdHidePassword = com.lxj.xpopup.R.drawable.avd_hide_password;

        public static final int avdShowPassword = com.lxj.xpopup.R.drawable.avd_show_password;

        public static final int btnCheckboxCheckedMtrl = com.lxj.xpopup.R.drawable.btn_checkbox_checked_mtrl;

        public static final int btnCheckboxCheckedToUncheckedMtrlAnimation = com.lxj.xpopup.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;

        public static final int btnCheckboxUncheckedMtrl = com.lxj.xpopup.R.drawable.btn_checkbox_unchecked_mtrl;

        public static final int btnCheckboxUncheckedToCheckedMtrlAnimation = com.lxj.xpopup.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;

        public static final int btnRadioOffMtrl = com.lxj.xpopup.R.drawable.btn_radio_off_mtrl;

        public static final int btnRadioOffToOnMtrlAnimation = com.lxj.xpopup.R.drawable.btn_radio_off_to_on_mtrl_animation;

        public static final int btnRadioOnMtrl = com.lxj.xpopup.R.drawable.btn_radio_on_mtrl;

        public static final int btnRadioOnToOffMtrlAnimation = com.lxj.xpopup.R.drawable.btn_radio_on_to_off_mtrl_animation;

        /**
         * Unlike its neighbours, this id comes from the app's own R class. It depends on that
         * module's resources rather than on the library that supplies the ids around it.
         */
        public static final int danmuBg = com.callaria.superclass.R.drawable.danmu_bg;

        public static final int designFabBackground = com.lxj.xpopup.R.drawable.design_fab_background;

        public static final int designIcVisibility = com.lxj.xpopup.R.drawable.design_ic_visibility;

        public static final int designIcVisibilityOff = com.lxj.xpopup.R.drawable.design_ic_visibility_off;

        public static final int designPasswordEye = com.lxj.xpopup.R.drawable.design_password_eye;

        public static final int designSnackbarBackground = com.lxj.xpopup.R.drawable.design_snackbar_background;

        /**
         * From here the exo ids come from a second library R class. Moving one of them to the
         * other R class only compiles if that class has the resource.
         */
        public static final int exoControlsFastforward = com.lxj.androidktx.R.drawable.exo_controls_fastforward;

        public static final int exoControlsFullscreenEnter = com.lxj.androidktx.R.drawable.exo_controls_fullscreen_enter;

        public static final int exoControlsFullscreenExit = com.lxj.androidktx.R.drawable.exo_controls_fullscreen_exit;

        public static final int exoControlsNext = com.lxj.androidktx.R.drawable.exo_controls_next;

        public static final int exoControlsPause = com.lxj.androidktx.R.drawable.exo_controls_pause;

        public static final int exoControlsPlay = com.lxj.androidktx.R.drawable.exo_controls_play;

        public static final int exoControlsPrevious = com.lxj.androidktx.R.drawable.exo_controls_previous;

        public static final int exoControlsRepeatAll = com.lxj.androidktx.R.drawable.exo_controls_repeat_all;

        public static final int exoControlsRepeatOff = com.lxj.androidktx.R.drawable.exo_controls_repeat_off;

        public static final int exoControlsRepeatOne = com.lxj.androidktx.R.drawable.exo_controls_repeat_one;

        public static final int exoControlsRewind = com.lxj.androidktx.R.drawable.exo_controls_rewind;

        public static final int exoControlsShuffleOff = com.lxj.androidktx.R.drawable.exo_controls_shuffle_off;

        public static final int exoControlsShuffleOn = com.lxj.androidktx.R.drawable.exo_controls_shuffle_on;

        public static final int exoControlsVr = com.lxj.androidktx.R.drawable.exo_controls_vr;

        public static final int exoEditModeLogo = com.lxj.androidktx.R.drawable.exo_edit_mode_logo;

        public static final int exoIcAudiotrack = com.lxj.androidktx.R.drawable.exo_ic_audiotrack;

        public static final int exoIcCheck = com.lxj.androidktx.R.drawable.exo_ic_check;

        public static final int exoIcChevronLeft = com.lxj.androidktx.R.drawable.exo_ic_chevron_left;

        public static final int exoIcChevronRight = com.lxj.androidktx.R.drawable.exo_ic_chevron_right;

        public static final int exoIcDefaultAlbumImage = com.lxj.androidktx.R.drawable.exo_ic_default_album_image;

        public static final int exoIcForward = com.lxj.androidktx.R.drawable.exo_ic_forward;

        public static final int exoIcFullscreenEnter = com.lxj.androidktx.R.drawable.exo_ic_fullscreen_enter;

        public static final int exoIcFullscreenExit = com.lxj.androidktx.R.drawable.exo_ic_fullscreen_exit;

        public static final int exoIcPauseCircleFilled = com.lxj.androidktx.R.drawable.exo_ic_pause_circle_filled;

        public static final int exoIcPlayCircleFilled = com.lxj.androidktx.R.drawable.exo_ic_play_circle_filled;

        public static final int exoIcRewind = com.lxj.androidktx.R.drawable.exo_ic_rewind;

        public static final int exoIcSettings = com.lxj.androidktx.R.drawable.exo_ic_settings;

        public static final int exoIcSkipNext = com.lxj.androidktx.R.drawable.exo_ic_skip_next;

        public static final int exoIcSkipPrevious = com.lxj.androidktx.R.drawable.exo_ic_skip_previous;

        public static final int exoIcSpeed = com.lxj.androidktx.R.drawable.exo_ic_speed;

        public static final int exoIcSubtitleOff = com.lxj.androidktx.R.drawable.exo_ic_subtitle_off;

        public static final int exoIcSubtitleOn = com.lxj.androidktx.R.drawable.exo_ic_subtitle_on;

        public static final int exoIconCircularPlay = com.lxj.androidktx.R.drawable.exo_icon_circular_play;

        public static final int exoIconFastforward = com.lxj.androidktx.R.drawable.exo_icon_fastforward;

        public static final int exoIconFullscreenEnter = com.lxj.androidktx.R.drawable.exo_icon_fullscreen_enter;

        public static final int exoIconFullscreenExit = com.lxj.androidktx.R.drawable.exo_icon_fullscreen_exit;

        public static final int exoIconNext = com.lxj.androidktx.R.drawable.exo_icon_next;

        public static final int exoIconPause = com.lxj.androidktx.R.drawable.exo_icon_pause;

        public static final int exoIconPlay = com.lxj.androidktx.R.drawable.exo_icon_play;

        public static final int exoIconPrevious = com.lxj.androidktx.R.drawable.exo_icon_previous;

        public static final int exoIconRepeatAll = com.lxj.androidktx.R.drawable.exo_icon_repeat_all;

        public static final int exoIconRepeatOff = com.lxj.androidktx.R.drawable.exo_icon_repeat_off;

        public static final int exoIconRepeatOne = com.lxj.androidktx.R.drawable.exo_icon_repeat_one;

        public static final int exoIconRewind = com.lxj.androidktx.R.drawable.exo_icon_rewind;

        public static final int exoIconShuffleOff = com.lxj.androidktx.R.drawable.exo_icon_shuffle_off;

        public static final int exoIconShuffleOn = com.lxj.androidktx.R.drawable.exo_icon_shuffle_on;

        public static final int exoIconStop = com.lxj.androidktx.R.drawable.exo_icon_stop;

        public static final int exoIconVr = com.lxj.androidktx.R.drawable.exo_icon_vr;

        public static final int exoNotificationFastforward = com.lxj.androidktx.R.drawable.exo_notification_fastforward;

        public static final int exoNotificationNext = com.lxj.androidktx.R.drawable.exo_notification_next;

        public static final int exoNotificationPause = com.lxj.androidktx.R.drawable.exo_notification_pause;

        public static final int exoNotificationPlay = com.lxj.androidktx.R.drawable.exo_notification_play;

        public static final int exoNotificationPrevious = com.lxj.androidktx.R.drawable.exo_notification_previous;

        public static final int exoNotificationRewind = com.lxj.androidktx.R.drawable.exo_notification_rewind;

        public static final int exoNotificationSmallIcon = com.lxj.androidktx.R.drawable.exo_notification_small_icon;

        public static final int exoNotificationStop = com.lxj.androidktx.R.drawable.exo_notification_stop;

        public static final int exoRoundedRectangle = com.lxj.androidktx.R.drawable.exo_rounded_rectangle;

        public static final int exoStyledControlsAudiotrack = com.lxj.androidktx.R.drawable.exo_styled_controls_audiotrack;

        public static final int exoStyledControlsCheck = com.lxj.androidktx.R.drawable.exo_styled_controls_check;

        public static final int exoStyledControlsFastforward = com.lxj.androidktx.R.drawable.exo_styled_controls_fastforward;

        public static final int exoStyledControlsFullscreenEnter = com.lxj.androidktx.R.drawable.exo_styled_controls_fullscreen_enter;

        public static final int exoStyledControlsFullscreenExit = com.lxj.androidktx.R.drawable.exo_styled_controls_fullscreen_exit;

        public static final int exoStyledControlsNext = com.lxj.androidktx.R.drawable.exo_styled_controls_next;

        public static final int exoStyledControlsOverflowHide = com.lxj.androidktx.R.drawable.exo_styled_controls_overflow_hide;

        public static final int exoStyledControlsOverflowShow = com.lxj.androidktx.R.drawable.exo_styled_controls_overflow_show;

        public static final int exoStyledControlsPause = com.lxj.androidktx.R.drawable.exo_styled_controls_pause;

        public static final int exoStyledControlsPlay = com.lxj.androidktx.R.drawable.exo_styled_controls_play;

        public static final int exoStyledControlsPrevious = com.lxj.androidktx.R.drawable.exo_styled_controls_previous;

        public static final int exoStyledControlsRepeatAll = com.lxj.androidktx.R.drawable.exo_styled_controls_repeat_all;

        public static final int exoStyledControlsRepeatOff = com.lxj.androidktx.R.drawable.exo_styled_controls_repeat_off;

        public static final int exoStyledControlsRepeatOne = com.lxj.androidktx.R.drawable.exo_styled_controls_repeat_one;

        public static final int exoStyledControlsRewind = com.lxj.androidktx.R.drawable.exo_styled_controls_rewind;

        public static final int exoStyledControlsSettings = com.lxj.androidktx.R.drawable.exo_styled_controls_settings;

        public static final int exoStyledControlsShuffleOff = com.lxj.androidktx.R.drawable.exo_styled_controls_shuffle_off;

        public static final int exoStyledControlsShuffleOn = com.lxj.androidktx.R.drawable.exo_styled_controls_shuffle_on;

        public static final int exoStyledControlsSpeed = com.lxj.androidktx.R.drawable.exo_styled_controls_speed;

        public static final int exoStyledControlsSubtitleOff = com.lxj.androidktx.R.drawable.exo_styled_controls_subtitle_off;

        public static final int exoStyledControlsSubtitleOn = com.lxj.androidktx.R.drawable.exo_styled_controls_subtitle_on;

        public static final int exoStyledControlsVr = com.lxj.androidktx.R.drawable.exo_styled_controls_vr;

        /**
         * These keep the resource's snake_case form instead of the camelCase used elsewhere.
         * Callers must use these exact names.
         */
        public static final int ic_clock_black_24dp = com.lxj.xpopup.R.drawable.ic_clock_black_24dp;

        public static final int ic_keyboard_black_24dp = com.lxj.xpopup.R.drawable.ic_keyboard_black_24dp;

        public static final int ic_m3_chip_check = com.lxj.androidktx.R.drawable.ic_m3_chip_check;

        public static final int ic_m3_chip_checked_circle = com.lxj.androidktx.R.drawable.ic_m3_chip_checked_circle;

        public static final int ic_m3_chip_close = com.lxj.androidktx.R.drawable.ic_m3_chip_close;

        public static final int ic_mtrl_checked_circle = com.lxj.xpopup.R.drawable.ic_mtrl_checked_circle;

        public static final int ic_mtrl_chip_checked_black = com.lxj.xpopup.R.drawable.ic_mtrl_chip_checked_black;

        public static final int ic_mtrl_chip_checked_circle = com.lxj.xpopup.R.drawable.ic_mtrl_chip_checked_circle;

        public static final int ic_mtrl_chip_close_circle = com.lxj.xpopup.R.drawable.ic_mtrl_chip_close_circle;

        public static final int material_cursor_drawable = com.lxj.xpopup.R.drawable.material_cursor_drawable;

        public static final int materialIcCalendarBlack24dp = com.lxj.xpopup.R.drawable.material_ic_calendar_black_24dp;

        public static final int materialIcClearBlack24dp = com.lxj.xpopup.R.drawable.material_ic_clear_black_24dp;

        public static final int materialIcEditBlack24dp = com.lxj.xpopup.R.drawable.material_ic_edit_black_24dp;

        public static final int materialIcKeyboardArrowLeftBlack24dp = com.lxj.xpopup.R.drawable.material_ic_keyboard_arrow_left_black_24dp;

        public static final int materialIcKeyboardArrowNextBlack24dp = com.lxj.xpopup.R.drawable.material_ic_keyboard_arrow_next_black_24dp;

        public static final int materialIcKeyboardArrowPreviousBlack24dp = com.lxj.xpopup.R.drawable.material_ic_keyboard_arrow_previous_black_24dp;

        public static final int materialIcKeyboardArrowRightBlack24dp = com.lxj.xpopup.R.drawable.material_ic_keyboard_arrow_right_black_24dp;

        public static final int materialIcMenuArrowDownBlack24dp = com.lxj.xpopup.R.drawable.material_ic_menu_arrow_down_black_24dp;

        public static final int materialIcMenuArrowUpBlack24dp = com.lxj.xpopup.R.drawable.material_ic_menu_arrow_up_black_24dp;

        /**
         * The m3 ids come from the second R class, not the one used by the surrounding material
         * and mtrl ids.
         */
        public static final int m3AppbarBackground = com.lxj.androidktx.R.drawable.m3_appbar_background;

        public static final int m3PopupmenuBackgroundOverlay = com.lxj.androidktx.R.drawable.m3_popupmenu_background_overlay;

        public static final int m3RadiobuttonRipple = com.lxj.androidktx.R.drawable.m3_radiobutton_ripple;

        public static final int m3SelectionControlRipple = com.lxj.androidktx.R.drawable.m3_selection_control_ripple;

        public static final int m3TabsBackground = com.lxj.androidktx.R.drawable.m3_tabs_background;

        public static final int m3TabsLineIndicator = com.lxj.androidktx.R.drawable.m3_tabs_line_indicator;

        public static final int m3TabsRoundedLineIndicator = com.lxj.androidktx.R.drawable.m3_tabs_rounded_line_indicator;

        public static final int m3TabsTransparentBackground = com.lxj.androidktx.R.drawable.m3_tabs_transparent_background;

        public static final int mtrlDialogBackground = com.lxj.xpopup.R.drawable.mtrl_dialog_background;

        public static final int mtrlDropdownArrow = com.lxj.xpopup.R.drawable.mtrl_dropdown_arrow;

        public static final int mtrlIcArrowDropDown = com.lxj.xpopup.R.drawable.mtrl_ic_arrow_drop_down;

        public static final int mtrlIcArrowDropUp = com.lxj.xpopup.R.drawable.mtrl_ic_arrow_drop_up;

        public static final int mtrlIcCancel = com.lxj.xpopup.R.drawable.mtrl_ic_cancel;

        public static final int mtrlIcError = com.lxj.xpopup.R.drawable.mtrl_ic_error;

        public static final int mtrlNavigationBarItemBackground = com.lxj.xpopup.R.drawable.mtrl_navigation_bar_item_background;

        public static final int mtrlPopupmenuBackground = com.lxj.xpopup.R.drawable.mtrl_popupmenu_background;

        /**
         * This one comes from the second R class, although the other mtrl ids around it use the
         * first.
         */
        public static final int mtrlPopupmenuBackgroundOverlay = com.lxj.androidktx.R.drawable.mtrl_popupmenu_background_overlay;

        public static final int mtrlTabsDefaultIndicator = com.lxj.xpopup.R.drawable.mtrl_tabs_default_indicator;

        public static final int navigationEmptyIcon = com.lxj.xpopup.R.drawable.navigation_empty_icon;

        public static final int tooltipFrameDark = com.lxj.xpopup.R.drawable.tooltip_frame_dark;

        public static final int tooltipFrameLight = com.lxj.xpopup.R.drawable.tooltip_frame_light;

        public static final int testCustomBackground = com.lxj.xpopup.R.drawable.test_custom_background;




        /**
         * These twelve map one to one onto single-letter drawable fields of that R class. The
         * letters are kept as they stand.
         */
        public static final int butterknifeDrawableA = butterknife.R.drawable.a;

        public static final int butterknifeDrawableB = butterknife.R.drawable.b;

        public static final int butterknifeDrawableC = butterknife.R.drawable.c;

        public static final int butterknifeDrawableD = butterknife.R.drawable.d;

        public static final int butterknifeDrawableE = butterknife.R.drawable.e;

        public static final int butterknifeDrawableF = butterknife.R.drawable.f;

        public static final int butterknifeDrawableG = butterknife.R.drawable.g;

        public static final int butterknifeDrawableH = butterknife.R.drawable.h;

        public static final int butterknifeDrawableI = butterknife.R.drawable.i;

        public static final int butterknifeDrawableJ = butterknife.R.drawable.j;

        public static final int butterknifeDrawableK = butterknife.R.drawable.k;

        public static final int butterknifeDrawableL = butterknife.R.drawable.l;



        /**
         * The list resumes with more ids from the first R class. Order in this class carries no
         * meaning, because no field here reads another and each is set on its own.
         */
        public static final int abcVectorTest = com.lxj.xpopup.R.drawable.abc_vector_test;

        public static final int abcAbSharePackMtrlAlpha = com.lxj.xpopup.R.drawable.abc_ab_share_pack_mtrl_alpha;

        public static final int abcActionBarItemBackgroundMaterial = com.lxj.xpopup.R.drawable.abc_action_bar_item_background_material;

        public static final int abcBtnBorderlessMaterial = com.lxj.xpopup.R.drawable.abc_btn_borderless_material;

        public static final int abcBtnCheckMaterial = com.lxj.xpopup.R.drawable.abc_btn_check_material;

        public static final int abcBtnCheckMaterialAnim = com.lxj.xpopup.R.drawable.abc_btn_check_material_anim;

        public static final int abcBtnCheckToOnMtrl000 = com.lxj.xpopup.R.drawable.abc_btn_check_to_on_mtrl_000;

        public static final int abcBtnCheckToOnMtrl015 = com.lxj.xpopup.R.drawable.abc_btn_check_to_on_mtrl_015;

        public static final int abcBtnColoredMaterial = com.lxj.xpopup.R.drawable.abc_btn_colored_material;

        public static final int abcBtnDefaultMtrlShape = com.lxj.xpopup.R.drawable.abc_btn_default_mtrl_shape;

        public static final int abcBtnRadioMaterial = com.lxj.xpopup.R.drawable.abc_btn_radio_material;

        public static final int abcBtnRadioMaterialAnim = com.lxj.xpopup.R.drawable.abc_btn_radio_material_anim;

        public static final int abcBtnRadioToOnMtrl000 = com.lxj.xpopup.R.drawable.abc_btn_radio_to_on_mtrl_000;

        public static final int abcBtnRadioToOnMtrl015 = com.lxj.xpopup.R.drawable.abc_btn_radio_to_on_mtrl_015;

        public static final int abcBtnSwitchToOnMtrl00001 = com.lxj.xpopup.R.drawable.abc_btn_switch_to_on_mtrl_00001;

        public static final int abcBtnSwitchToOnMtrl00012 = com.lxj.xpopup.R.drawable.abc_btn_switch_to_on_mtrl_00012;

        public static final int abcCabBackgroundInternalBg = com.lxj.xpopup.R.drawable.abc_cab_background_internal_bg;

        public static final int abcCabBackgroundTopMaterial = com.lxj.xpopup.R.drawable.abc_cab_background_top_material;

        public static final int abcCabBackgroundTopMtrlAlpha = com.lxj.xpopup.R.drawable.abc_cab_background_top_mtrl_alpha;

        public static final int abcControlBackgroundMaterial = com.lxj.xpopup.R.drawable.abc_control_background_material;

        public static final int abcDialogMaterialBackground = com.lxj.xpopup.R.drawable.abc_dialog_material_background;

        public static final int abcEditTextMaterial = com.lxj.xpopup.R.drawable.abc_edit_text_material;

        public static final int abcIcAbBackMaterial = com.lxj.xpopup.R.drawable.abc_ic_ab_back_material;

        public static final int abcIcArrowDropRightBlack24dp = com.lxj.xpopup.R.drawable.abc_ic_arrow_drop_right_black_24dp;

        public static final int abcIcClearMaterial = com.lxj.xpopup.R.drawable.abc_ic_clear_material;

        public static final int abcIcCommitSearchApiMtrlAlpha = com.lxj.xpopup.R.drawable.abc_ic_commit_search_api_mtrl_alpha;

        public static final int abcIcGoSearchApiMaterial = com.lxj.xpopup.R.drawable.abc_ic_go_search_api_material;
    }

    /**
     * Follows the same pattern as DrawableIds but holds a single font id.
     */
    public final static class FontIds {
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        // Lets the Titan runtime take over construction when a patch is loaded.
        private FontIds() {
            // Same contract as the DrawableIds constructor: nothing happens unless $ic is set and
            // bit 1 of the returned flag is on.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i1 = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * This is a font resource, not a drawable, so pass it only where a font id is expected.
         */
        public static final int robotoMediumNumbers = com.lxj.androidktx.R.font.roboto_medium_numbers;
    }

    /**
     * Declares no constructor, so Java supplies a public no-argument one. Unlike the two holders
     * above, it can be instantiated and has no Titan hook.
     */
    public final static class Id {

        /**
         * View ids come from the first R class. The second id keeps its camelCase resource name
         * unchanged.
         */
        public static final int accessibilityCustomAction23 = com.lxj.xpopup.R.id.accessibility_custom_action_23;

        public static final int autoCompleteToEnd = com.lxj.xpopup.R.id.autoCompleteToEnd;

    }
}
