package app.theme;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Collects drawable and font resource ids from several modules' R classes under camelCase names,
 * so callers reference one class instead of each library's R. Each nested holder has only static
 * state and a private constructor.
 */
public final class ResourceIds {
    /**
     * Titan hotfix hook for the outer class. It stays null until a patch is installed. Nested
     * classes keep their own $ic, so a patch for one holder does not affect the others.
     */
    public static Interceptable $ic;

    /**
     * Holds only the hook field. It has no ids and no constructor of its own.
     */
    public static final class Ids {
        public static Interceptable $ic;
    }

    /**
     * Drawable aliases. The values are copied from the R fields when this class is initialized. A
     * field's name does not always follow its resource name, so search by resource name before
     * renaming a resource.
     */
    public static final class DrawableIds {
        public static Interceptable $ic;
        /**
         * Unqualified R means com.lxj.xpopup.R through the import above. Changing that import
         * silently retargets every unqualified line in this class, while the fully qualified lines
         * keep their modules.
         */
        public static final int abcAbSharePackMtrlAlpha = R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static final int abcActionBarItemBackgroundMaterial = R.drawable.abc_action_bar_item_background_material;
        public static final int abcBtnBorderlessMaterial = R.drawable.abc_btn_borderless_material;
        public static final int abcBtnCheckMaterial = R.drawable.abc_btn_check_material;
        public static final int abcBtnCheckMaterialAnim = R.drawable.abc_btn_check_material_anim;
        public static final int abcBtnCheckToOnMtrl000 = R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int abcBtnCheckToOnMtrl015 = R.drawable.abc_btn_check_to_on_mtrl_015;
        public static final int abcBtnColoredMaterial = R.drawable.abc_btn_colored_material;
        public static final int abcBtnDefaultMtrlShape = R.drawable.abc_btn_default_mtrl_shape;
        public static final int abcBtnRadioMaterial = R.drawable.abc_btn_radio_material;
        public static final int abcBtnRadioMaterialAnim = R.drawable.abc_btn_radio_material_anim;
        public static final int abcBtnRadioToOnMtrl000 = R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static final int abcBtnRadioToOnMtrl015 = R.drawable.abc_btn_radio_to_on_mtrl_015;
        public static final int abcBtnSwitchToOnMtrl00001 = R.drawable.abc_btn_switch_to_on_mtrl_00001;
        public static final int abcBtnSwitchToOnMtrl00012 = R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public static final int abcCabBackgroundInternalBg = R.drawable.abc_cab_background_internal_bg;
        public static final int abcCabBackgroundTopMaterial = R.drawable.abc_cab_background_top_material;
        public static final int abcCabBackgroundTopMtrlAlpha = R.drawable.abc_cab_background_top_mtrl_alpha;
        public static final int abcControlBackgroundMaterial = R.drawable.abc_control_background_material;
        public static final int abcDialogMaterialBackground = R.drawable.abc_dialog_material_background;
        public static final int abcEditTextMaterial = R.drawable.abc_edit_text_material;
        public static final int abcIcAbBackMaterial = R.drawable.abc_ic_ab_back_material;
        public static final int abcIcArrowDropRightBlack24dp = R.drawable.abc_ic_arrow_drop_right_black_24dp;
        public static final int abcIcClearMaterial = R.drawable.abc_ic_clear_material;
        public static final int abcIcVoiceSearchApiMaterial = R.drawable.abc_ic_voice_search_api_material;
        public static final int abcItemBackgroundHoloDark = R.drawable.abc_item_background_holo_dark;
        public static final int abcItemBackgroundHoloLight = R.drawable.abc_item_background_holo_light;
        public static final int abcListDividerMaterial = R.drawable.abc_list_divider_material;
        public static final int abcListDividerMtrlAlpha = R.drawable.abc_list_divider_mtrl_alpha;
        public static final int abcListFocusedHolo = R.drawable.abc_list_focused_holo;
        public static final int abcListLongpressedHolo = R.drawable.abc_list_longpressed_holo;
        public static final int abcListPressedHoloDark = R.drawable.abc_list_pressed_holo_dark;
        public static final int abcListPressedHoloLight = R.drawable.abc_list_pressed_holo_light;
        public static final int abcListSelectorBackgroundTransitionHoloDark = R.drawable.abc_list_selector_background_transition_holo_dark;
        public static final int abcListSelectorBackgroundTransitionHoloLight = R.drawable.abc_list_selector_background_transition_holo_light;
        public static final int abcListSelectorDisabledHoloDark = R.drawable.abc_list_selector_disabled_holo_dark;
        public static final int abcListSelectorDisabledHoloLight = R.drawable.abc_list_selector_disabled_holo_light;
        public static final int abcListSelectorHoloDark = R.drawable.abc_list_selector_holo_dark;
        public static final int abcListSelectorHoloLight = R.drawable.abc_list_selector_holo_light;
        public static final int abcMenuHardkeyPanelMtrlMult = R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        public static final int abcPopupBackgroundMtrlMult = R.drawable.abc_popup_background_mtrl_mult;
        public static final int abcRatingbarIndicatorMaterial = R.drawable.abc_ratingbar_indicator_material;
        public static final int abcRatingbarMaterial = R.drawable.abc_ratingbar_material;
        public static final int abcRatingbarSmallMaterial = R.drawable.abc_ratingbar_small_material;
        public static final int abcScrubberControlOffMtrlAlpha = R.drawable.abc_scrubber_control_off_mtrl_alpha;
        public static final int abcScrubberControlToPressedMtrl000 = R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        public static final int abcScrubberControlToPressedMtrl005 = R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        public static final int abcScrubberPrimaryMtrlAlpha = R.drawable.abc_scrubber_primary_mtrl_alpha;
        public static final int abcScrubberTrackMtrlAlpha = R.drawable.abc_scrubber_track_mtrl_alpha;
        public static final int abcSeekbarThumbMaterial = R.drawable.abc_seekbar_thumb_material;
        public static final int abcSeekbarTickMarkMaterial = R.drawable.abc_seekbar_tick_mark_material;
        public static final int abcSeekbarTrackMaterial = R.drawable.abc_seekbar_track_material;
        public static final int abcSpinnerMtrlAmAlpha = R.drawable.abc_spinner_mtrl_am_alpha;
        public static final int abcSpinnerTextfieldBackgroundMaterial = R.drawable.abc_spinner_textfield_background_material;
        public static final int abcStarBlack48dp = R.drawable.abc_star_black_48dp;
        public static final int abcStarHalfBlack48dp = R.drawable.abc_star_half_black_48dp;
        public static final int abcSwitchThumbMaterial = R.drawable.abc_switch_thumb_material;
        public static final int abcSwitchTrackMtrlAlpha = R.drawable.abc_switch_track_mtrl_alpha;
        public static final int abcTabIndicatorMaterial = R.drawable.abc_tab_indicator_material;
        public static final int abcTabIndicatorMtrlAlpha = R.drawable.abc_tab_indicator_mtrl_alpha;
        public static final int abcTextCursorMaterial = R.drawable.abc_text_cursor_material;
        public static final int abcTextSelectHandleLeftMtrl = R.drawable.abc_text_select_handle_left_mtrl;
        public static final int abcTextSelectHandleMiddleMtrl = R.drawable.abc_text_select_handle_middle_mtrl;
        public static final int abcTextSelectHandleRightMtrl = R.drawable.abc_text_select_handle_right_mtrl;
        public static final int abcTextfieldActivatedMtrlAlpha = R.drawable.abc_textfield_activated_mtrl_alpha;
        public static final int abcTextfieldDefaultMtrlAlpha = R.drawable.abc_textfield_default_mtrl_alpha;
        public static final int abcTextfieldSearchActivatedMtrlAlpha = R.drawable.abc_textfield_search_activated_mtrl_alpha;
        public static final int avdHidePassword = R.drawable.avd_hide_password;
        public static final int avdShowPassword = R.drawable.avd_show_password;
        /**
         * This resource comes from com.lxj.androidktx.R, not from the imported R. Moving a
         * resource between modules means changing the qualifier on its line; otherwise compilation
         * fails with a missing-field error.
         */
        public static final int bgFeedbackBottomButton = com.lxj.androidktx.R.drawable.bg_feedback_bottom_button;
        public static final int btnCheckboxCheckedMtrl = R.drawable.btn_checkbox_checked_mtrl;
        public static final int btnCheckboxCheckedToUncheckedMtrlAnimation = R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
        public static final int btnCheckboxUncheckedMtrl = R.drawable.btn_checkbox_unchecked_mtrl;
        public static final int btnCheckboxUncheckedToCheckedMtrlAnimation = R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
        public static final int btnRadioOffMtrl = R.drawable.btn_radio_off_mtrl;
        public static final int btnRadioOffToOnMtrlAnimation = R.drawable.btn_radio_off_to_on_mtrl_animation;
        public static final int btnRadioOnMtrl = R.drawable.btn_radio_on_mtrl;
        public static final int btnRadioOnToOffMtrlAnimation = R.drawable.btn_radio_on_to_off_mtrl_animation;
        /**
         * The names are assigned by field, not by list position. One reads a, Two reads b and
         * Three reads c, even though the declarations are sorted by field name and place Three
         * before Two. Keep each name tied to its letter when reordering.
         */
        public static final int butterknifeDrawableOne = butterknife.R.drawable.a;
        public static final int butterknifeDrawableThree = butterknife.R.drawable.c;
        public static final int butterknifeDrawableTwo = butterknife.R.drawable.b;
        public static final int customDialogBackground = com.lxj.androidktx.R.drawable.custom_dialog_background;
        public static final int designFabBackground = R.drawable.design_fab_background;
        public static final int designIcVisibility = R.drawable.design_ic_visibility;
        public static final int designIcVisibilityOff = R.drawable.design_ic_visibility_off;
        public static final int designPasswordEye = R.drawable.design_password_eye;
        public static final int designSnackbarBackground = R.drawable.design_snackbar_background;
        /**
         * The resource name starts with an underscore (_empty_drawable), and the field drops it. A
         * lookup by field name will not find the resource name.
         */
        public static final int emptyDrawable = com.lxj.androidktx.R.drawable._empty_drawable;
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
        /**
         * The field is named exoIcVr but reads exo_icon_vr, not an exo_ic_ resource like its
         * neighbours. Both name families exist in the list, so check the resource name, not the
         * prefix, when editing.
         */
        public static final int exoIcVr = com.lxj.androidktx.R.drawable.exo_icon_vr;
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
        public static final int icMtrlChipCloseCircle = R.drawable.ic_mtrl_chip_close_circle;
        public static final int iconPermissionAccount = com.lxj.androidktx.R.drawable.icon_permission_account;
        public static final int iconPermissionCalendar = com.lxj.androidktx.R.drawable.icon_permission_calendar;
        public static final int iconPermissionCamera = com.lxj.androidktx.R.drawable.icon_permission_camera;
        public static final int iconPermissionLocal = com.lxj.androidktx.R.drawable.icon_permission_local;
        public static final int iconPermissionMessage = com.lxj.androidktx.R.drawable.icon_permission_message;
        public static final int iconPermissionReadContacts = com.lxj.androidktx.R.drawable.icon_permission_read_contacts;
        public static final int iconPermissionRecord = com.lxj.androidktx.R.drawable.icon_permission_record;
        public static final int iconPermissionStore = com.lxj.androidktx.R.drawable.icon_permission_store;
        public static final int iconPermissionWriteContacts = com.lxj.androidktx.R.drawable.icon_permission_write_contacts;
        public static final int m3AppbarBackground = com.lxj.androidktx.R.drawable.m3_appbar_background;
        public static final int m3PopupmenuBackgroundOverlay = com.lxj.androidktx.R.drawable.m3_popupmenu_background_overlay;
        public static final int m3RadiobuttonRipple = com.lxj.androidktx.R.drawable.m3_radiobutton_ripple;
        public static final int m3SelectionControlRipple = com.lxj.androidktx.R.drawable.m3_selection_control_ripple;
        public static final int m3TabsBackground = com.lxj.androidktx.R.drawable.m3_tabs_background;
        public static final int m3TabsLineIndicator = com.lxj.androidktx.R.drawable.m3_tabs_line_indicator;
        public static final int m3TabsRoundedLineIndicator = com.lxj.androidktx.R.drawable.m3_tabs_rounded_line_indicator;
        public static final int m3TabsTransparentBackground = com.lxj.androidktx.R.drawable.m3_tabs_transparent_background;
        public static final int materialCursorDrawable = R.drawable.material_cursor_drawable;
        public static final int materialIcCalendarBlack24dp = R.drawable.material_ic_calendar_black_24dp;
        public static final int materialIcClearBlack24dp = R.drawable.material_ic_clear_black_24dp;
        public static final int materialIcEditBlack24dp = R.drawable.material_ic_edit_black_24dp;
        public static final int materialIcKeyboardArrowLeftBlack24dp = R.drawable.material_ic_keyboard_arrow_left_black_24dp;
        public static final int materialIcKeyboardArrowNextBlack24dp = R.drawable.material_ic_keyboard_arrow_next_black_24dp;
        public static final int materialIcKeyboardArrowPreviousBlack24dp = R.drawable.material_ic_keyboard_arrow_previous_black_24dp;
        public static final int materialIcKeyboardArrowRightBlack24dp = R.drawable.material_ic_keyboard_arrow_right_black_24dp;
        public static final int materialIcMenuArrowDownBlack24dp = R.drawable.material_ic_menu_arrow_down_black_24dp;
        public static final int materialIcMenuArrowUpBlack24dp = R.drawable.material_ic_menu_arrow_up_black_24dp;
        public static final int mtrlDialogBackground = R.drawable.mtrl_dialog_background;
        public static final int mtrlDropdownArrow = R.drawable.mtrl_dropdown_arrow;
        public static final int mtrlIcArrowDropDown = R.drawable.mtrl_ic_arrow_drop_down;
        public static final int mtrlIcArrowDropUp = R.drawable.mtrl_ic_arrow_drop_up;
        public static final int mtrlIcCancel = R.drawable.mtrl_ic_cancel;
        public static final int mtrlIcError = R.drawable.mtrl_ic_error;
        public static final int mtrlNavigationBarItemBackground = R.drawable.mtrl_navigation_bar_item_background;
        public static final int mtrlPopupmenuBackground = R.drawable.mtrl_popupmenu_background;
        public static final int mtrlPopupmenuBackgroundOverlay = com.lxj.androidktx.R.drawable.mtrl_popupmenu_background_overlay;
        public static final int mtrlTabsDefaultIndicator = R.drawable.mtrl_tabs_default_indicator;
        public static final int navClosePressed = com.lxj.androidktx.R.drawable.nav_close_pressed;
        public static final int navigationEmptyIcon = R.drawable.navigation_empty_icon;
        public static final int shapeLoadingDialog = com.lxj.androidktx.R.drawable.shape_loading_dialog;
        /**
         * The field name adds "Drawable" and drops the leading underscore of _state_frame_button.
         * It is distinct from stateFrameLayoutButtonBackground two lines down.
         */
        public static final int stateFrameButtonDrawable = com.lxj.androidktx.R.drawable._state_frame_button;
        public static final int stateFrameLayoutButtonBackground = com.lxj.androidktx.R.drawable.state_frame_layout_button_background;
        public static final int stateFrameLayoutEmptyDrawable = com.lxj.androidktx.R.drawable.state_frame_layout_empty_drawable;
        public static final int stateFrameLayoutErrorDrawable = com.lxj.androidktx.R.drawable.state_frame_layout_error_drawable;
        public static final int stateFrameLayoutNetErrorDrawable = com.lxj.androidktx.R.drawable.state_frame_layout_net_error_drawable;
        public static final int testCustomBackground = R.drawable.test_custom_background;
        /**
         * This is the only entry taken from com.valravia.hubble.R. Removing that module from the build
         * breaks compilation here alone.
         */
        public static final int testLevelDrawable = com.valravia.hubble.R.drawable.test_level_drawable;
        public static final int tooltipFrameDark = R.drawable.tooltip_frame_dark;
        public static final int tooltipFrameLight = R.drawable.tooltip_frame_light;
        public static final int utilsToastBg = com.lxj.androidktx.R.drawable.utils_toast_bg;
        /**
         * Per-instance slot used by the Titan runtime. Being transient, it is left out of Java
         * serialization of an instance.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so no code outside this class can create an instance. The constructor body
         * exists only as a point a patch can hook.
         */
        private DrawableIds() {
            // Titan hotfix hook: an installed patch may take over the constructor body
            Interceptable interceptable = $ic;
            // $ic is read once into a local variable, so the null check and both invoke calls act
            // on the same interceptor even if $ic is reassigned meanwhile. When it is null,
            // construction does nothing.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Runs before any body code and lets the patch write context.flag. The same key,
                // 65536, goes to invokeInitBody below; the two calls must stay in step.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 of the flag means the patch claims the constructor body. When the bit is
                // clear, execution falls through to the original body, which is empty here.
                if ((flag & 1) != 0) {
                    int bodyFlag = flag & 2;
                    // Must be set before invokeInitBody, so that the patch receives the instance
                    // under construction rather than a null receiver.
                    context.thisArg = this;
                    // The patch runs its replacement body with the same context that invokeUnInit
                    // filled in.
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips the original body, so the patch's body runs in its
                    // place and not in addition to it.
                    return;
                }
            }
        }
    }

    /**
     * Font aliases. The structure matches DrawableIds: its own hook field, an instance slot and a
     * private hooked constructor.
     */
    public static final class FontIds {
        public static Interceptable $ic;
        /**
         * Read from com.lxj.androidktx.R, not from the imported xpopup R.
         */
        public static final int robotoMediumNumbers = com.lxj.androidktx.R.font.roboto_medium_numbers;
        /**
         * Instance slot for the Titan runtime, excluded from Java serialization like the one in
         * DrawableIds.
         */
        public transient FieldHolder $fh;

        /**
         * Same hook sequence as the DrawableIds constructor. A patch registered for one class does
         * not reach this one, because each reads its own $ic.
         */
        private FontIds() {
            // Titan hotfix hook: an installed patch may take over the constructor body
            Interceptable interceptable = $ic;
            // With no patch installed, the constructor returns at once with nothing to run.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Uses the same key, 65536, as the DrawableIds constructor. Each class's
                // interceptor resolves the key on its own.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 set hands the body to the patch. Otherwise the empty original body runs.
                if ((flag & 1) != 0) {
                    int bodyFlag = flag & 2;
                    context.thisArg = this;
                    // context.thisArg has just been set to this instance, so the patch body
                    // receives it here. The return that follows skips the original body.
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }
}
