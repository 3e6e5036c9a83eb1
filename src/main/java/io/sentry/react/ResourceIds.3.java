/*
 * Republishes Android resource ids from several R classes under camel-case constant names, grouped
 * into two nested holders: one for drawables and one for dimensions. Each constant is a static
 * final int copied from a source field, so reading a name here gives the value the source field
 * held when the holder was initialized. Neither holder has behaviour beyond its constants. The
 * only code is a private constructor in each that hands construction to the Titan runtime when an
 * interceptor has been stored in that holder's static $ic field. The two holders share no state
 * and need no call order.
 */
package io.sentry.react;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Resource ids taken over from the R classes of the app and its libraries.
 */
public final class ResourceIds {

  /**
   * Holds drawable ids. Most come from com.lxj.xpopup.R.drawable; a few single entries come from
   * other R classes named on their own lines. Fields are listed by constant name, not grouped by
   * source, so the source class must be read from each line.
   */
  public static final class DrawableIds {
    /**
     * Static hook read by the constructor. The shown code never assigns it, so it keeps Java's
     * default null, and construction does nothing extra, until code outside this class stores an
     * Interceptable here. Being public and non-final, it can be replaced or cleared at any time,
     * which is why the constructor reads it only once into a local.
     */
    public static Interceptable $ic;
    /**
     * Per-instance holder of Titan's FieldHolder type. Nothing here assigns it, so it stays null.
     * The transient modifier means default Java serialization would skip it.
     */
    public transient FieldHolder $fh;

    /**
     * Private, so only code inside ResourceIds can call it. With $ic null it returns without doing
     * anything, because the class has no instance state of its own to set up.
     */
    private DrawableIds() {
      // Lets the Titan hotfix runtime intercept construction.
      Interceptable interceptable = $ic;
      // The single read into a local above keeps this null check and the two calls below working
      // on the same interceptor, even if $ic is changed concurrently.
      if (interceptable != null) {
        // A fresh InitContext per construction carries the flag and the receiver between the two
        // interceptor calls, so concurrent constructions never share one.
        InitContext context = TitanRuntime.newInitContext();
        // The first call runs before the receiver is exposed and reports back through
        // context.flag. The same id, 65536, goes to both calls; keep them equal if either one
        // changes.
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // Only bit 1 of the flag decides whether the interceptor takes over. When that bit is
        // clear, the constructor ends normally, after the first call has already run.
        if ((flag & 1) != 0) {
          int initFlag = flag & 2;
          // The receiver is stored in the context only now, so the second call is the first point
          // at which the interceptor can reach this object.
          context.thisArg = this;
          // The interceptor's body runs in place of the normal one. The return after it means any
          // statement added below this if block would be skipped whenever construction is
          // intercepted.
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }
    }

    /**
     * Each constant is assigned from another class's static field when this holder is initialized.
     * If that source field is a compile-time constant, javac copies its literal value here and
     * into every class that reads this name, so those classes must be recompiled to pick up a
     * changed id.
     */
    public static final int abcAbSharePackMtrlAlpha = com.lxj.xpopup.R.drawable.abc_ab_share_pack_mtrl_alpha;
    public static final int abcActionBarItemBackgroundMaterial = com.lxj.xpopup.R.drawable.abc_action_bar_item_background_material;
    public static final int abcBtnBorderlessMaterial = com.lxj.xpopup.R.drawable.abc_btn_borderless_material;
    public static final int abcBtnCheckMaterial = com.lxj.xpopup.R.drawable.abc_btn_check_material;
    public static final int abcBtnCheckMaterialAnim = com.lxj.xpopup.R.drawable.abc_btn_check_material_anim;
    /**
     * Names come from the source field by a fixed rule: snake_case becomes camel case and digits
     * stay as written. For example, abc_btn_check_to_on_mtrl_000 becomes abcBtnCheckToOnMtrl000,
     * and the next line's _015 becomes 015.
     */
    public static final int abcBtnCheckToOnMtrl000 = com.lxj.xpopup.R.drawable.abc_btn_check_to_on_mtrl_000;
    public static final int abcBtnCheckToOnMtrl015 = com.lxj.xpopup.R.drawable.abc_btn_check_to_on_mtrl_015;
    public static final int abcBtnColoredMaterial = com.lxj.xpopup.R.drawable.abc_btn_colored_material;
    public static final int abcBtnDefaultMtrlShape = com.lxj.xpopup.R.drawable.abc_btn_default_mtrl_shape;
    public static final int abcBtnRadioMaterial = com.lxj.xpopup.R.drawable.abc_btn_radio_material;
    public static final int abcBtnRadioMaterialAnim = com.lxj.xpopup.R.drawable.abc_btn_radio_material_anim;
    public static final int abcBtnRadioToOnMtrl000 = com.lxj.xpopup.R.drawable.abc_btn_radio_to_on_mtrl_000;
    public static final int abcBtnRadioToOnMtrl015 = com.lxj.xpopup.R.drawable.abc_btn_radio_to_on_mtrl_015;
    public static final int abcBtnSwitchToOnMtrl00001 = com.lxj.xpopup.R.drawable.abc_btn_switch_to_on_mtrl_00001;
    /**
     * Leading zeros are kept as well, so abc_btn_switch_to_on_mtrl_00012 becomes
     * abcBtnSwitchToOnMtrl00012 rather than being renumbered. The constant name therefore still
     * spells out its source field.
     */
    public static final int abcBtnSwitchToOnMtrl00012 = com.lxj.xpopup.R.drawable.abc_btn_switch_to_on_mtrl_00012;
    public static final int abcCabBackgroundInternalBg = com.lxj.xpopup.R.drawable.abc_cab_background_internal_bg;
    public static final int abcCabBackgroundTopMaterial = com.lxj.xpopup.R.drawable.abc_cab_background_top_material;
    public static final int abcCabBackgroundTopMtrlAlpha = com.lxj.xpopup.R.drawable.abc_cab_background_top_mtrl_alpha;
    public static final int abcControlBackgroundMaterial = com.lxj.xpopup.R.drawable.abc_control_background_material;
    public static final int abcDialogMaterialBackground = com.lxj.xpopup.R.drawable.abc_dialog_material_background;
    public static final int abcEditTextMaterial = com.lxj.xpopup.R.drawable.abc_edit_text_material;
    public static final int abcIcAbBackMaterial = com.lxj.xpopup.R.drawable.abc_ic_ab_back_material;
    /**
     * A digit run followed by letters stays attached to them: abc_ic_arrow_drop_right_black_24dp
     * becomes abcIcArrowDropRightBlack24dp, with the dp part in lower case because it sits in the
     * same underscore segment as 24.
     */
    public static final int abcIcArrowDropRightBlack24dp = com.lxj.xpopup.R.drawable.abc_ic_arrow_drop_right_black_24dp;
    public static final int abcIcClearMaterial = com.lxj.xpopup.R.drawable.abc_ic_clear_material;
    public static final int abcIcCommitSearchApiMtrlAlpha = com.lxj.xpopup.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
    public static final int abcIcGoSearchApiMaterial = com.lxj.xpopup.R.drawable.abc_ic_go_search_api_material;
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
    /**
     * Long source names are not shortened. abc_list_selector_background_transition_holo_dark maps
     * word for word, so a constant name can always be searched back to its source field by
     * reversing the case rule.
     */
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
    /**
     * The star entries keep their size suffix as part of the name, so abc_star_black_48dp and
     * abc_star_half_black_48dp stay two separate constants.
     */
    public static final int abcStarBlack48dp = com.lxj.xpopup.R.drawable.abc_star_black_48dp;
    public static final int abcStarHalfBlack48dp = com.lxj.xpopup.R.drawable.abc_star_half_black_48dp;
    public static final int abcSwitchThumbMaterial = com.lxj.xpopup.R.drawable.abc_switch_thumb_material;
    public static final int abcSwitchTrackMtrlAlpha = com.lxj.xpopup.R.drawable.abc_switch_track_mtrl_alpha;
    public static final int abcTabIndicatorMaterial = com.lxj.xpopup.R.drawable.abc_tab_indicator_material;
    public static final int abcTabIndicatorMtrlAlpha = com.lxj.xpopup.R.drawable.abc_tab_indicator_mtrl_alpha;
    public static final int abcTextCursorMaterial = com.lxj.xpopup.R.drawable.abc_text_cursor_material;
    public static final int abcTextSelectHandleLeftMtrl = com.lxj.xpopup.R.drawable.abc_text_select_handle_left_mtrl;
    public static final int abcTextSelectHandleMiddleMtrl = com.lxj.xpopup.R.drawable.abc_text_select_handle_middle_mtrl;
    public static final int abcTextSelectHandleRightMtrl = com.lxj.xpopup.R.drawable.abc_text_select_handle_right_mtrl;
    public static final int abcTextfieldActivatedMtrlAlpha = com.lxj.xpopup.R.drawable.abc_textfield_activated_mtrl_alpha;
    public static final int abcTextfieldDefaultMtrlAlpha = com.lxj.xpopup.R.drawable.abc_textfield_default_mtrl_alpha;
    public static final int abcTextfieldSearchActivatedMtrlAlpha = com.lxj.xpopup.R.drawable.abc_textfield_search_activated_mtrl_alpha;
    public static final int abcTextfieldSearchDefaultMtrlAlpha = com.lxj.xpopup.R.drawable.abc_textfield_search_default_mtrl_alpha;
    public static final int abcTextfieldSearchMaterial = com.lxj.xpopup.R.drawable.abc_textfield_search_material;
    /**
     * Last entry with the abc prefix. The block after it mixes sources, so each line's source
     * class must be checked when entries are added or moved.
     */
    public static final int abcVectorTest = com.lxj.xpopup.R.drawable.abc_vector_test;
    /**
     * The only entry here from androidx.autofill.R.drawable. It sits in this position because of
     * its name's alphabetical order, not because of its source.
     */
    public static final int autofillInlineSuggestionChipBackground = androidx.autofill.R.drawable.autofill_inline_suggestion_chip_background;
    /**
     * The btn_ group goes back to the same source class as the abc entries. Checked and unchecked
     * states, and the transitions between them in each direction, each get their own constant.
     */
    public static final int btnCheckboxCheckedMtrl = com.lxj.xpopup.R.drawable.btn_checkbox_checked_mtrl;
    public static final int btnCheckboxCheckedToUncheckedMtrlAnimation = com.lxj.xpopup.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
    public static final int btnCheckboxUncheckedMtrl = com.lxj.xpopup.R.drawable.btn_checkbox_unchecked_mtrl;
    public static final int btnCheckboxUncheckedToCheckedMtrlAnimation = com.lxj.xpopup.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
    public static final int btnRadioOffMtrl = com.lxj.xpopup.R.drawable.btn_radio_off_mtrl;
    public static final int btnRadioOffToOnMtrlAnimation = com.lxj.xpopup.R.drawable.btn_radio_off_to_on_mtrl_animation;
    public static final int btnRadioOnMtrl = com.lxj.xpopup.R.drawable.btn_radio_on_mtrl;
    public static final int btnRadioOnToOffMtrlAnimation = com.lxj.xpopup.R.drawable.btn_radio_on_to_off_mtrl_animation;
    /**
     * A single entry copied from the R class in the package named on this line. It follows the
     * same naming rule as the others.
     */
    public static final int redboxTopBorderBackground = com.callaria.superclass.R.drawable.redbox_top_border_background;
    /**
     * Another single entry from a different package's R class. Its name follows the same
     * snake-to-camel rule.
     */
    public static final int testLevelDrawable = com.valravia.hubble.R.drawable.test_level_drawable;
    /**
     * The two tooltip frames go back to the same source as the abc entries, and the name rule is
     * the same.
     */
    public static final int tooltipFrameDark = com.lxj.xpopup.R.drawable.tooltip_frame_dark;
    public static final int tooltipFrameLight = com.lxj.xpopup.R.drawable.tooltip_frame_light;
    /**
     * From here, names are not camel-cased from the source: each one is butterknife followed by
     * the source field's letter in upper case. So butterknife.R.drawable.a becomes butterknifeA,
     * and the run covers a through l in order.
     */
    public static final int butterknifeA = butterknife.R.drawable.a;
    public static final int butterknifeB = butterknife.R.drawable.b;
    public static final int butterknifeC = butterknife.R.drawable.c;
    public static final int butterknifeD = butterknife.R.drawable.d;
    public static final int butterknifeE = butterknife.R.drawable.e;
    public static final int butterknifeF = butterknife.R.drawable.f;
    public static final int butterknifeG = butterknife.R.drawable.g;
    public static final int butterknifeH = butterknife.R.drawable.h;
    public static final int butterknifeI = butterknife.R.drawable.i;
    public static final int butterknifeJ = butterknife.R.drawable.j;
    public static final int butterknifeK = butterknife.R.drawable.k;
    /**
     * Last drawable constant, sourced from butterknife.R.drawable.l. A further source letter would
     * add one more line in the same pattern.
     */
    public static final int butterknifeL = butterknife.R.drawable.l;
  }

  /**
   * Same shape as DrawableIds, but every id comes from a dimen table: mostly
   * com.lxj.xpopup.R.dimen, with one entry from androidx.autofill and a closing run from
   * butterknife. The two holders' hooks and field sets are separate, so changing one never affects
   * the other.
   */
  public static final class DimenIds {
    /**
     * Separate from DrawableIds.$ic. Installing an interceptor there does not reach this holder;
     * each holder class reads only its own field.
     */
    public static Interceptable $ic;
    /**
     * Same kind of per-instance slot as in the drawable holder. It is never assigned here and is
     * skipped by default serialization.
     */
    public transient FieldHolder $fh;

    /**
     * Body matches the DrawableIds constructor step for step. A change to the interception
     * protocol has to be made in both places to keep them consistent.
     */
    private DimenIds() {
      // Lets the Titan hotfix runtime intercept construction.
      Interceptable interceptable = $ic;
      // A null interceptor leaves the constructor empty; the local copy keeps the check and the
      // calls on one instance.
      if (interceptable != null) {
        // A new context for each construction, so flags and the receiver never leak between
        // instances.
        InitContext context = TitanRuntime.newInitContext();
        // The same id, 65536, as in the drawable holder and as in the body call below; the shown
        // code uses one value throughout.
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // Bit 1 decides the takeover, exactly as in DrawableIds. With it clear, the constructor
        // simply returns after the first call.
        if ((flag & 1) != 0) {
          int initFlag = flag & 2;
          // The receiver becomes visible to the interceptor only at this step, just before the
          // body call.
          context.thisArg = this;
          // The early return skips anything that would follow the if block whenever the
          // interceptor has run the body.
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }
    }

    /**
     * Copied at class initialization, like the drawable ids. Reading one of these names never
     * touches the other nested holder, because each class is initialized on its own.
     */
    public static final int abcActionBarContentInsetMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_content_inset_material;
    public static final int abcActionBarContentInsetWithNav = com.lxj.xpopup.R.dimen.abc_action_bar_content_inset_with_nav;
    public static final int abcActionBarDefaultHeightMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_default_height_material;
    public static final int abcActionBarDefaultPaddingEndMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_default_padding_end_material;
    public static final int abcActionBarDefaultPaddingStartMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_default_padding_start_material;
    public static final int abcActionBarElevationMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_elevation_material;
    public static final int abcActionBarIconVerticalPaddingMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_icon_vertical_padding_material;
    public static final int abcActionBarOverflowPaddingEndMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_overflow_padding_end_material;
    public static final int abcActionBarOverflowPaddingStartMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_overflow_padding_start_material;
    public static final int abcActionBarStackedMaxHeight = com.lxj.xpopup.R.dimen.abc_action_bar_stacked_max_height;
    public static final int abcActionBarStackedTabMaxWidth = com.lxj.xpopup.R.dimen.abc_action_bar_stacked_tab_max_width;
    public static final int abcActionBarSubtitleBottomMarginMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
    public static final int abcActionBarSubtitleTopMarginMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_subtitle_top_margin_material;
    public static final int abcActionButtonMinHeightMaterial = com.lxj.xpopup.R.dimen.abc_action_button_min_height_material;
    public static final int abcActionButtonMinWidthMaterial = com.lxj.xpopup.R.dimen.abc_action_button_min_width_material;
    public static final int abcActionButtonMinWidthOverflowMaterial = com.lxj.xpopup.R.dimen.abc_action_button_min_width_overflow_material;
    public static final int abcAlertDialogButtonBarHeight = com.lxj.xpopup.R.dimen.abc_alert_dialog_button_bar_height;
    public static final int abcAlertDialogButtonDimen = com.lxj.xpopup.R.dimen.abc_alert_dialog_button_dimen;
    public static final int abcButtonInsetHorizontalMaterial = com.lxj.xpopup.R.dimen.abc_button_inset_horizontal_material;
    public static final int abcButtonInsetVerticalMaterial = com.lxj.xpopup.R.dimen.abc_button_inset_vertical_material;
    public static final int abcButtonPaddingHorizontalMaterial = com.lxj.xpopup.R.dimen.abc_button_padding_horizontal_material;
    public static final int abcButtonPaddingVerticalMaterial = com.lxj.xpopup.R.dimen.abc_button_padding_vertical_material;
    public static final int abcCascadingMenusMinSmallestWidth = com.lxj.xpopup.R.dimen.abc_cascading_menus_min_smallest_width;
    /**
     * The source field already has an inner capital, in abc_config_prefDialogWidth, and the rule
     * keeps it: the result is abcConfigPrefDialogWidth, so not every name here is pure lower snake
     * case before conversion.
     */
    public static final int abcConfigPrefDialogWidth = com.lxj.xpopup.R.dimen.abc_config_prefDialogWidth;
    public static final int abcControlCornerMaterial = com.lxj.xpopup.R.dimen.abc_control_corner_material;
    public static final int abcControlInsetMaterial = com.lxj.xpopup.R.dimen.abc_control_inset_material;
    public static final int abcControlPaddingMaterial = com.lxj.xpopup.R.dimen.abc_control_padding_material;
    public static final int abcDialogCornerRadiusMaterial = com.lxj.xpopup.R.dimen.abc_dialog_corner_radius_material;
    public static final int abcDialogFixedHeightMajor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_height_major;
    public static final int abcDialogFixedHeightMinor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_height_minor;
    public static final int abcDialogFixedWidthMajor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_width_major;
    public static final int abcDialogFixedWidthMinor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_width_minor;
    public static final int abcDialogListPaddingBottomNoButtons = com.lxj.xpopup.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
    public static final int abcDialogListPaddingTopNoTitle = com.lxj.xpopup.R.dimen.abc_dialog_list_padding_top_no_title;
    public static final int abcDialogMinWidthMajor = com.lxj.xpopup.R.dimen.abc_dialog_min_width_major;
    public static final int abcDialogMinWidthMinor = com.lxj.xpopup.R.dimen.abc_dialog_min_width_minor;
    public static final int abcDialogPaddingMaterial = com.lxj.xpopup.R.dimen.abc_dialog_padding_material;
    public static final int abcDialogPaddingTopMaterial = com.lxj.xpopup.R.dimen.abc_dialog_padding_top_material;
    public static final int abcDialogTitleDividerMaterial = com.lxj.xpopup.R.dimen.abc_dialog_title_divider_material;
    /**
     * The source name's alpha wording is carried over unchanged. This holder only passes ids along
     * and never reads what the resource contains.
     */
    public static final int abcDisabledAlphaMaterialDark = com.lxj.xpopup.R.dimen.abc_disabled_alpha_material_dark;
    public static final int abcDisabledAlphaMaterialLight = com.lxj.xpopup.R.dimen.abc_disabled_alpha_material_light;
    public static final int abcDropdownitemIconWidth = com.lxj.xpopup.R.dimen.abc_dropdownitem_icon_width;
    public static final int abcDropdownitemTextPaddingLeft = com.lxj.xpopup.R.dimen.abc_dropdownitem_text_padding_left;
    public static final int abcDropdownitemTextPaddingRight = com.lxj.xpopup.R.dimen.abc_dropdownitem_text_padding_right;
    public static final int abcEditTextInsetBottomMaterial = com.lxj.xpopup.R.dimen.abc_edit_text_inset_bottom_material;
    public static final int abcEditTextInsetHorizontalMaterial = com.lxj.xpopup.R.dimen.abc_edit_text_inset_horizontal_material;
    public static final int abcEditTextInsetTopMaterial = com.lxj.xpopup.R.dimen.abc_edit_text_inset_top_material;
    public static final int abcFloatingWindowZ = com.lxj.xpopup.R.dimen.abc_floating_window_z;
    public static final int abcListItemHeightLargeMaterial = com.lxj.xpopup.R.dimen.abc_list_item_height_large_material;
    public static final int abcListItemHeightMaterial = com.lxj.xpopup.R.dimen.abc_list_item_height_material;
    public static final int abcListItemHeightSmallMaterial = com.lxj.xpopup.R.dimen.abc_list_item_height_small_material;
    public static final int abcListItemPaddingHorizontalMaterial = com.lxj.xpopup.R.dimen.abc_list_item_padding_horizontal_material;
    public static final int abcPanelMenuListWidth = com.lxj.xpopup.R.dimen.abc_panel_menu_list_width;
    public static final int abcProgressBarHeightMaterial = com.lxj.xpopup.R.dimen.abc_progress_bar_height_material;
    public static final int abcSearchViewPreferredHeight = com.lxj.xpopup.R.dimen.abc_search_view_preferred_height;
    public static final int abcSearchViewPreferredWidth = com.lxj.xpopup.R.dimen.abc_search_view_preferred_width;
    public static final int abcSeekbarTrackBackgroundHeightMaterial = com.lxj.xpopup.R.dimen.abc_seekbar_track_background_height_material;
    public static final int abcSeekbarTrackProgressHeightMaterial = com.lxj.xpopup.R.dimen.abc_seekbar_track_progress_height_material;
    public static final int abcSelectDialogPaddingStartMaterial = com.lxj.xpopup.R.dimen.abc_select_dialog_padding_start_material;
    public static final int abcStarBig = com.lxj.xpopup.R.dimen.abc_star_big;
    public static final int abcStarMedium = com.lxj.xpopup.R.dimen.abc_star_medium;
    public static final int abcStarSmall = com.lxj.xpopup.R.dimen.abc_star_small;
    public static final int abcSwitchPadding = com.lxj.xpopup.R.dimen.abc_switch_padding;
    /**
     * A lone digit segment joins the word before it, so abc_text_size_body_1_material becomes
     * abcTextSizeBody1Material, and display_4 becomes Display4 below.
     */
    public static final int abcTextSizeBody1Material = com.lxj.xpopup.R.dimen.abc_text_size_body_1_material;
    public static final int abcTextSizeBody2Material = com.lxj.xpopup.R.dimen.abc_text_size_body_2_material;
    public static final int abcTextSizeButtonMaterial = com.lxj.xpopup.R.dimen.abc_text_size_button_material;
    public static final int abcTextSizeCaptionMaterial = com.lxj.xpopup.R.dimen.abc_text_size_caption_material;
    public static final int abcTextSizeDisplay1Material = com.lxj.xpopup.R.dimen.abc_text_size_display_1_material;
    public static final int abcTextSizeDisplay2Material = com.lxj.xpopup.R.dimen.abc_text_size_display_2_material;
    public static final int abcTextSizeDisplay3Material = com.lxj.xpopup.R.dimen.abc_text_size_display_3_material;
    public static final int abcTextSizeDisplay4Material = com.lxj.xpopup.R.dimen.abc_text_size_display_4_material;
    public static final int abcTextSizeHeadlineMaterial = com.lxj.xpopup.R.dimen.abc_text_size_headline_material;
    public static final int abcTextSizeLargeMaterial = com.lxj.xpopup.R.dimen.abc_text_size_large_material;
    public static final int abcTextSizeMediumMaterial = com.lxj.xpopup.R.dimen.abc_text_size_medium_material;
    public static final int abcTextSizeMenuHeaderMaterial = com.lxj.xpopup.R.dimen.abc_text_size_menu_header_material;
    public static final int abcTextSizeMenuMaterial = com.lxj.xpopup.R.dimen.abc_text_size_menu_material;
    public static final int abcTextSizeSmallMaterial = com.lxj.xpopup.R.dimen.abc_text_size_small_material;
    public static final int abcTextSizeSubheadMaterial = com.lxj.xpopup.R.dimen.abc_text_size_subhead_material;
    /**
     * Toolbar variants keep their suffix, so abcTextSizeSubtitleMaterialToolbar and
     * abcTextSizeTitleMaterialToolbar stay apart from the plain title size.
     */
    public static final int abcTextSizeSubtitleMaterialToolbar = com.lxj.xpopup.R.dimen.abc_text_size_subtitle_material_toolbar;
    public static final int abcTextSizeTitleMaterial = com.lxj.xpopup.R.dimen.abc_text_size_title_material;
    public static final int abcTextSizeTitleMaterialToolbar = com.lxj.xpopup.R.dimen.abc_text_size_title_material_toolbar;
    /**
     * The only dimen from androidx.autofill.R.dimen; it is placed by name order.
     */
    public static final int autofillInlineSuggestionIconSize = androidx.autofill.R.dimen.autofill_inline_suggestion_icon_size;
    /**
     * Source fields without the abc_ prefix keep names without it. So abcDisabledAlphaMaterialDark
     * and disabledAlphaMaterialDark are two distinct constants with two distinct sources, and must
     * not be merged.
     */
    public static final int disabledAlphaMaterialDark = com.lxj.xpopup.R.dimen.disabled_alpha_material_dark;
    public static final int disabledAlphaMaterialLight = com.lxj.xpopup.R.dimen.disabled_alpha_material_light;
    public static final int highlightAlphaMaterialColored = com.lxj.xpopup.R.dimen.highlight_alpha_material_colored;
    public static final int highlightAlphaMaterialDark = com.lxj.xpopup.R.dimen.highlight_alpha_material_dark;
    public static final int highlightAlphaMaterialLight = com.lxj.xpopup.R.dimen.highlight_alpha_material_light;
    public static final int hintAlphaMaterialDark = com.lxj.xpopup.R.dimen.hint_alpha_material_dark;
    public static final int hintAlphaMaterialLight = com.lxj.xpopup.R.dimen.hint_alpha_material_light;
    /**
     * hint_pressed_alpha_material_dark becomes hintPressedAlphaMaterialDark; every underscore
     * segment starts a capital, whatever its length.
     */
    public static final int hintPressedAlphaMaterialDark = com.lxj.xpopup.R.dimen.hint_pressed_alpha_material_dark;
    public static final int hintPressedAlphaMaterialLight = com.lxj.xpopup.R.dimen.hint_pressed_alpha_material_light;
    public static final int tooltipCornerRadius = com.lxj.xpopup.R.dimen.tooltip_corner_radius;
    public static final int tooltipHorizontalPadding = com.lxj.xpopup.R.dimen.tooltip_horizontal_padding;
    public static final int tooltipMargin = com.lxj.xpopup.R.dimen.tooltip_margin;
    public static final int tooltipPreciseAnchorExtraOffset = com.lxj.xpopup.R.dimen.tooltip_precise_anchor_extra_offset;
    public static final int tooltipPreciseAnchorThreshold = com.lxj.xpopup.R.dimen.tooltip_precise_anchor_threshold;
    public static final int tooltipVerticalPadding = com.lxj.xpopup.R.dimen.tooltip_vertical_padding;
    /**
     * A one-letter segment is capitalized like any other, so tooltip_y_offset_non_touch becomes
     * tooltipYOffsetNonTouch.
     */
    public static final int tooltipYOffsetNonTouch = com.lxj.xpopup.R.dimen.tooltip_y_offset_non_touch;
    public static final int tooltipYOffsetTouch = com.lxj.xpopup.R.dimen.tooltip_y_offset_touch;
    /**
     * The butterknife dimen run follows the same letter rule as the drawables
     * (butterknife.R.dimen.a becomes butterknifeA) but runs further, from a to v: twenty-two
     * constants.
     */
    public static final int butterknifeA = butterknife.R.dimen.a;
    public static final int butterknifeB = butterknife.R.dimen.b;
    public static final int butterknifeC = butterknife.R.dimen.c;
    public static final int butterknifeD = butterknife.R.dimen.d;
    public static final int butterknifeE = butterknife.R.dimen.e;
    public static final int butterknifeF = butterknife.R.dimen.f;
    public static final int butterknifeG = butterknife.R.dimen.g;
    public static final int butterknifeH = butterknife.R.dimen.h;
    public static final int butterknifeI = butterknife.R.dimen.i;
    public static final int butterknifeJ = butterknife.R.dimen.j;
    public static final int butterknifeK = butterknife.R.dimen.k;
    public static final int butterknifeL = butterknife.R.dimen.l;
    public static final int butterknifeM = butterknife.R.dimen.m;
    public static final int butterknifeN = butterknife.R.dimen.n;
    public static final int butterknifeO = butterknife.R.dimen.o;
    public static final int butterknifeP = butterknife.R.dimen.p;
    public static final int butterknifeQ = butterknife.R.dimen.q;
    public static final int butterknifeR = butterknife.R.dimen.r;
    public static final int butterknifeS = butterknife.R.dimen.s;
    public static final int butterknifeT = butterknife.R.dimen.t;
    public static final int butterknifeU = butterknife.R.dimen.u;
    /**
     * Last constant of the file, sourced from butterknife.R.dimen.v. The drawable run stops at l,
     * so equal constant names in the two holders do not imply matching source letters beyond that
     * point.
     */
    public static final int butterknifeV = butterknife.R.dimen.v;
  }
}
