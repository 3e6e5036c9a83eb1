package com.shopify.reactnative.flash_list;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * This class gathers resource ids from several library R classes under one name, split by resource
 * type into nested classes. Every id field is static, so callers read them without an instance.
 * Each field names its source R field directly, so a resource that is renamed or removed in a
 * library becomes a compile error here rather than a wrong id at run time.
 */
public final class ResourceIds {

  /**
   * These are drawable ids taken from several libraries. Each value is copied from the referenced
   * R field when this nested class is initialised, so a field always equals its source. Field
   * names here keep the abc prefix of the resource names they copy.
   */
  public static final class DrawableIds {
    /**
     * This is the interceptor hook for the Titan runtime, and the constructor below reads it. It
     * is public, static and not final so that it can be assigned from outside. While it stays
     * null, construction follows the plain path.
     */
    public static Interceptable $ic;
    /**
     * {@link androidx.autofill.R.drawable#autofill_inline_suggestion_chip_background}
     */
    public static final int autofillInlineSuggestionChipBackground = androidx.autofill.R.drawable.autofill_inline_suggestion_chip_background;
    /**
     * {@link com.valravia.hubble.R.drawable#test_level_drawable}
     */
    public static final int testLevelDrawable = com.valravia.hubble.R.drawable.test_level_drawable;
    /**
     * {@link com.callaria.superclass.R.drawable#redbox_top_border_background}
     */
    public static final int redboxTopBorderBackground = com.callaria.superclass.R.drawable.redbox_top_border_background;
    /**
     * {@link butterknife.R.drawable#a}
     */
    public static final int butterknifeDrawableA = butterknife.R.drawable.a;
    /**
     * {@link butterknife.R.drawable#b}
     */
    public static final int butterknifeDrawableB = butterknife.R.drawable.b;
    /**
     * {@link butterknife.R.drawable#c}
     */
    public static final int butterknifeDrawableC = butterknife.R.drawable.c;
    /**
     * {@link butterknife.R.drawable#d}
     */
    public static final int butterknifeDrawableD = butterknife.R.drawable.d;
    /**
     * {@link butterknife.R.drawable#e}
     */
    public static final int butterknifeDrawableE = butterknife.R.drawable.e;
    /**
     * {@link butterknife.R.drawable#f}
     */
    public static final int butterknifeDrawableF = butterknife.R.drawable.f;
    /**
     * {@link butterknife.R.drawable#g}
     */
    public static final int butterknifeDrawableG = butterknife.R.drawable.g;
    /**
     * {@link butterknife.R.drawable#h}
     */
    public static final int butterknifeDrawableH = butterknife.R.drawable.h;
    /**
     * {@link butterknife.R.drawable#i}
     */
    public static final int butterknifeDrawableI = butterknife.R.drawable.i;
    /**
     * {@link butterknife.R.drawable#j}
     */
    public static final int butterknifeDrawableJ = butterknife.R.drawable.j;
    /**
     * {@link butterknife.R.drawable#k}
     */
    public static final int butterknifeDrawableK = butterknife.R.drawable.k;
    /**
     * {@link butterknife.R.drawable#l}
     */
    public static final int butterknifeDrawableL = butterknife.R.drawable.l;
    /**
     * {@link com.lxj.xpopup.R.drawable#tooltip_frame_dark}
     */
    public static final int tooltipFrameDark = com.lxj.xpopup.R.drawable.tooltip_frame_dark;
    /**
     * {@link com.lxj.xpopup.R.drawable#tooltip_frame_light}
     */
    public static final int tooltipFrameLight = com.lxj.xpopup.R.drawable.tooltip_frame_light;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_ab_share_pack_mtrl_alpha}
     */
    public static final int abcAbSharePackMtrlAlpha = com.lxj.xpopup.R.drawable.abc_ab_share_pack_mtrl_alpha;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_action_bar_item_background_material}
     */
    public static final int abcActionBarItemBackgroundMaterial = com.lxj.xpopup.R.drawable.abc_action_bar_item_background_material;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_btn_borderless_material}
     */
    public static final int abcBtnBorderlessMaterial = com.lxj.xpopup.R.drawable.abc_btn_borderless_material;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_btn_check_material}
     */
    public static final int abcBtnCheckMaterial = com.lxj.xpopup.R.drawable.abc_btn_check_material;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_btn_check_material_anim}
     */
    public static final int abcBtnCheckMaterialAnim = com.lxj.xpopup.R.drawable.abc_btn_check_material_anim;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_btn_check_to_on_mtrl_000}
     */
    public static final int abcBtnCheckToOnMtrl000 = com.lxj.xpopup.R.drawable.abc_btn_check_to_on_mtrl_000;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_btn_check_to_on_mtrl_015}
     */
    public static final int abcBtnCheckToOnMtrl015 = com.lxj.xpopup.R.drawable.abc_btn_check_to_on_mtrl_015;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_btn_colored_material}
     */
    public static final int abcBtnColoredMaterial = com.lxj.xpopup.R.drawable.abc_btn_colored_material;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_btn_default_mtrl_shape}
     */
    public static final int abcBtnDefaultMtrlShape = com.lxj.xpopup.R.drawable.abc_btn_default_mtrl_shape;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_btn_radio_material}
     */
    public static final int abcBtnRadioMaterial = com.lxj.xpopup.R.drawable.abc_btn_radio_material;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_btn_radio_material_anim}
     */
    public static final int abcBtnRadioMaterialAnim = com.lxj.xpopup.R.drawable.abc_btn_radio_material_anim;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_btn_radio_to_on_mtrl_000}
     */
    public static final int abcBtnRadioToOnMtrl000 = com.lxj.xpopup.R.drawable.abc_btn_radio_to_on_mtrl_000;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_btn_radio_to_on_mtrl_015}
     */
    public static final int abcBtnRadioToOnMtrl015 = com.lxj.xpopup.R.drawable.abc_btn_radio_to_on_mtrl_015;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_btn_switch_to_on_mtrl_00001}
     */
    public static final int abcBtnSwitchToOnMtrl00001 = com.lxj.xpopup.R.drawable.abc_btn_switch_to_on_mtrl_00001;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_btn_switch_to_on_mtrl_00012}
     */
    public static final int abcBtnSwitchToOnMtrl00012 = com.lxj.xpopup.R.drawable.abc_btn_switch_to_on_mtrl_00012;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_cab_background_internal_bg}
     */
    public static final int abcCabBackgroundInternalBg = com.lxj.xpopup.R.drawable.abc_cab_background_internal_bg;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_cab_background_top_material}
     */
    public static final int abcCabBackgroundTopMaterial = com.lxj.xpopup.R.drawable.abc_cab_background_top_material;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_cab_background_top_mtrl_alpha}
     */
    public static final int abcCabBackgroundTopMtrlAlpha = com.lxj.xpopup.R.drawable.abc_cab_background_top_mtrl_alpha;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_control_background_material}
     */
    public static final int abcControlBackgroundMaterial = com.lxj.xpopup.R.drawable.abc_control_background_material;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_dialog_material_background}
     */
    public static final int abcDialogMaterialBackground = com.lxj.xpopup.R.drawable.abc_dialog_material_background;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_edit_text_material}
     */
    public static final int abcEditTextMaterial = com.lxj.xpopup.R.drawable.abc_edit_text_material;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_ic_ab_back_material}
     */
    public static final int abcIcAbBackMaterial = com.lxj.xpopup.R.drawable.abc_ic_ab_back_material;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_ic_arrow_drop_right_black_24dp}
     */
    public static final int abcIcArrowDropRightBlack24dp = com.lxj.xpopup.R.drawable.abc_ic_arrow_drop_right_black_24dp;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_ic_clear_material}
     */
    public static final int abcIcClearMaterial = com.lxj.xpopup.R.drawable.abc_ic_clear_material;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_ic_commit_search_api_mtrl_alpha}
     */
    public static final int abcIcCommitSearchApiMtrlAlpha = com.lxj.xpopup.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_ic_go_search_api_material}
     */
    public static final int abcIcGoSearchApiMaterial = com.lxj.xpopup.R.drawable.abc_ic_go_search_api_material;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_ic_menu_copy_mtrl_am_alpha}
     */
    public static final int abcIcMenuCopyMtrlAmAlpha = com.lxj.xpopup.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_ic_menu_cut_mtrl_alpha}
     */
    public static final int abcIcMenuCutMtrlAlpha = com.lxj.xpopup.R.drawable.abc_ic_menu_cut_mtrl_alpha;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_ic_menu_overflow_material}
     */
    public static final int abcIcMenuOverflowMaterial = com.lxj.xpopup.R.drawable.abc_ic_menu_overflow_material;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_ic_menu_paste_mtrl_am_alpha}
     */
    public static final int abcIcMenuPasteMtrlAmAlpha = com.lxj.xpopup.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_ic_menu_selectall_mtrl_alpha}
     */
    public static final int abcIcMenuSelectallMtrlAlpha = com.lxj.xpopup.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_ic_menu_share_mtrl_alpha}
     */
    public static final int abcIcMenuShareMtrlAlpha = com.lxj.xpopup.R.drawable.abc_ic_menu_share_mtrl_alpha;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_ic_search_api_material}
     */
    public static final int abcIcSearchApiMaterial = com.lxj.xpopup.R.drawable.abc_ic_search_api_material;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_ic_voice_search_api_material}
     */
    public static final int abcIcVoiceSearchApiMaterial = com.lxj.xpopup.R.drawable.abc_ic_voice_search_api_material;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_item_background_holo_dark}
     */
    public static final int abcItemBackgroundHoloDark = com.lxj.xpopup.R.drawable.abc_item_background_holo_dark;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_item_background_holo_light}
     */
    public static final int abcItemBackgroundHoloLight = com.lxj.xpopup.R.drawable.abc_item_background_holo_light;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_list_divider_material}
     */
    public static final int abcListDividerMaterial = com.lxj.xpopup.R.drawable.abc_list_divider_material;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_list_divider_mtrl_alpha}
     */
    public static final int abcListDividerMtrlAlpha = com.lxj.xpopup.R.drawable.abc_list_divider_mtrl_alpha;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_list_focused_holo}
     */
    public static final int abcListFocusedHolo = com.lxj.xpopup.R.drawable.abc_list_focused_holo;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_list_longpressed_holo}
     */
    public static final int abcListLongpressedHolo = com.lxj.xpopup.R.drawable.abc_list_longpressed_holo;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_list_pressed_holo_dark}
     */
    public static final int abcListPressedHoloDark = com.lxj.xpopup.R.drawable.abc_list_pressed_holo_dark;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_list_pressed_holo_light}
     */
    public static final int abcListPressedHoloLight = com.lxj.xpopup.R.drawable.abc_list_pressed_holo_light;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_list_selector_background_transition_holo_dark}
     */
    public static final int abcListSelectorBackgroundTransitionHoloDark = com.lxj.xpopup.R.drawable.abc_list_selector_background_transition_holo_dark;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_list_selector_background_transition_holo_light}
     */
    public static final int abcListSelectorBackgroundTransitionHoloLight = com.lxj.xpopup.R.drawable.abc_list_selector_background_transition_holo_light;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_list_selector_disabled_holo_dark}
     */
    public static final int abcListSelectorDisabledHoloDark = com.lxj.xpopup.R.drawable.abc_list_selector_disabled_holo_dark;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_list_selector_disabled_holo_light}
     */
    public static final int abcListSelectorDisabledHoloLight = com.lxj.xpopup.R.drawable.abc_list_selector_disabled_holo_light;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_list_selector_holo_dark}
     */
    public static final int abcListSelectorHoloDark = com.lxj.xpopup.R.drawable.abc_list_selector_holo_dark;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_list_selector_holo_light}
     */
    public static final int abcListSelectorHoloLight = com.lxj.xpopup.R.drawable.abc_list_selector_holo_light;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_menu_hardkey_panel_mtrl_mult}
     */
    public static final int abcMenuHardkeyPanelMtrlMult = com.lxj.xpopup.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_popup_background_mtrl_mult}
     */
    public static final int abcPopupBackgroundMtrlMult = com.lxj.xpopup.R.drawable.abc_popup_background_mtrl_mult;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_ratingbar_indicator_material}
     */
    public static final int abcRatingbarIndicatorMaterial = com.lxj.xpopup.R.drawable.abc_ratingbar_indicator_material;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_ratingbar_material}
     */
    public static final int abcRatingbarMaterial = com.lxj.xpopup.R.drawable.abc_ratingbar_material;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_ratingbar_small_material}
     */
    public static final int abcRatingbarSmallMaterial = com.lxj.xpopup.R.drawable.abc_ratingbar_small_material;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_scrubber_control_off_mtrl_alpha}
     */
    public static final int abcScrubberControlOffMtrlAlpha = com.lxj.xpopup.R.drawable.abc_scrubber_control_off_mtrl_alpha;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_scrubber_control_to_pressed_mtrl_000}
     */
    public static final int abcScrubberControlToPressedMtrl000 = com.lxj.xpopup.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_scrubber_control_to_pressed_mtrl_005}
     */
    public static final int abcScrubberControlToPressedMtrl005 = com.lxj.xpopup.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_scrubber_primary_mtrl_alpha}
     */
    public static final int abcScrubberPrimaryMtrlAlpha = com.lxj.xpopup.R.drawable.abc_scrubber_primary_mtrl_alpha;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_scrubber_track_mtrl_alpha}
     */
    public static final int abcScrubberTrackMtrlAlpha = com.lxj.xpopup.R.drawable.abc_scrubber_track_mtrl_alpha;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_seekbar_thumb_material}
     */
    public static final int abcSeekbarThumbMaterial = com.lxj.xpopup.R.drawable.abc_seekbar_thumb_material;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_seekbar_tick_mark_material}
     */
    public static final int abcSeekbarTickMarkMaterial = com.lxj.xpopup.R.drawable.abc_seekbar_tick_mark_material;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_seekbar_track_material}
     */
    public static final int abcSeekbarTrackMaterial = com.lxj.xpopup.R.drawable.abc_seekbar_track_material;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_spinner_mtrl_am_alpha}
     */
    public static final int abcSpinnerMtrlAmAlpha = com.lxj.xpopup.R.drawable.abc_spinner_mtrl_am_alpha;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_spinner_textfield_background_material}
     */
    public static final int abcSpinnerTextfieldBackgroundMaterial = com.lxj.xpopup.R.drawable.abc_spinner_textfield_background_material;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_star_black_48dp}
     */
    public static final int abcStarBlack48dp = com.lxj.xpopup.R.drawable.abc_star_black_48dp;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_star_half_black_48dp}
     */
    public static final int abcStarHalfBlack48dp = com.lxj.xpopup.R.drawable.abc_star_half_black_48dp;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_switch_thumb_material}
     */
    public static final int abcSwitchThumbMaterial = com.lxj.xpopup.R.drawable.abc_switch_thumb_material;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_switch_track_mtrl_alpha}
     */
    public static final int abcSwitchTrackMtrlAlpha = com.lxj.xpopup.R.drawable.abc_switch_track_mtrl_alpha;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_tab_indicator_material}
     */
    public static final int abcTabIndicatorMaterial = com.lxj.xpopup.R.drawable.abc_tab_indicator_material;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_tab_indicator_mtrl_alpha}
     */
    public static final int abcTabIndicatorMtrlAlpha = com.lxj.xpopup.R.drawable.abc_tab_indicator_mtrl_alpha;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_text_cursor_material}
     */
    public static final int abcTextCursorMaterial = com.lxj.xpopup.R.drawable.abc_text_cursor_material;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_text_select_handle_left_mtrl}
     */
    public static final int abcTextSelectHandleLeftMtrl = com.lxj.xpopup.R.drawable.abc_text_select_handle_left_mtrl;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_text_select_handle_middle_mtrl}
     */
    public static final int abcTextSelectHandleMiddleMtrl = com.lxj.xpopup.R.drawable.abc_text_select_handle_middle_mtrl;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_text_select_handle_right_mtrl}
     */
    public static final int abcTextSelectHandleRightMtrl = com.lxj.xpopup.R.drawable.abc_text_select_handle_right_mtrl;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_textfield_activated_mtrl_alpha}
     */
    public static final int abcTextfieldActivatedMtrlAlpha = com.lxj.xpopup.R.drawable.abc_textfield_activated_mtrl_alpha;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_textfield_default_mtrl_alpha}
     */
    public static final int abcTextfieldDefaultMtrlAlpha = com.lxj.xpopup.R.drawable.abc_textfield_default_mtrl_alpha;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_textfield_search_activated_mtrl_alpha}
     */
    public static final int abcTextfieldSearchActivatedMtrlAlpha = com.lxj.xpopup.R.drawable.abc_textfield_search_activated_mtrl_alpha;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_textfield_search_default_mtrl_alpha}
     */
    public static final int abcTextfieldSearchDefaultMtrlAlpha = com.lxj.xpopup.R.drawable.abc_textfield_search_default_mtrl_alpha;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_textfield_search_material}
     */
    public static final int abcTextfieldSearchMaterial = com.lxj.xpopup.R.drawable.abc_textfield_search_material;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_vector_test}
     */
    public static final int abcVectorTest = com.lxj.xpopup.R.drawable.abc_vector_test;
    /**
     * {@link com.lxj.xpopup.R.drawable#btn_checkbox_checked_mtrl}
     */
    public static final int btnCheckboxCheckedMtrl = com.lxj.xpopup.R.drawable.btn_checkbox_checked_mtrl;
    /**
     * {@link com.lxj.xpopup.R.drawable#btn_checkbox_checked_to_unchecked_mtrl_animation}
     */
    public static final int btnCheckboxCheckedToUncheckedMtrlAnimation = com.lxj.xpopup.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
    /**
     * {@link com.lxj.xpopup.R.drawable#btn_checkbox_unchecked_mtrl}
     */
    public static final int btnCheckboxUncheckedMtrl = com.lxj.xpopup.R.drawable.btn_checkbox_unchecked_mtrl;
    /**
     * {@link com.lxj.xpopup.R.drawable#btn_checkbox_unchecked_to_checked_mtrl_animation}
     */
    public static final int btnCheckboxUncheckedToCheckedMtrlAnimation = com.lxj.xpopup.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
    /**
     * {@link com.lxj.xpopup.R.drawable#btn_radio_off_mtrl}
     */
    public static final int btnRadioOffMtrl = com.lxj.xpopup.R.drawable.btn_radio_off_mtrl;
    /**
     * {@link com.lxj.xpopup.R.drawable#btn_radio_off_to_on_mtrl_animation}
     */
    public static final int btnRadioOffToOnMtrlAnimation = com.lxj.xpopup.R.drawable.btn_radio_off_to_on_mtrl_animation;
    /**
     * {@link com.lxj.xpopup.R.drawable#btn_radio_on_mtrl}
     */
    public static final int btnRadioOnMtrl = com.lxj.xpopup.R.drawable.btn_radio_on_mtrl;
    /**
     * {@link com.lxj.xpopup.R.drawable#btn_radio_on_to_off_mtrl_animation}
     */
    public static final int btnRadioOnToOffMtrlAnimation = com.lxj.xpopup.R.drawable.btn_radio_on_to_off_mtrl_animation;
    /**
     * This is a per-instance holder next to the static $ic hook. Nothing in this class reads or
     * writes it. It is transient, so Java serialization leaves it out.
     */
    public transient FieldHolder $fh;

    // Lets the Titan hotfix runtime intercept construction.
    private DrawableIds() {
      // The static field is read once into a local. The null check and both calls then use the
      // same interceptor, even if $ic is reassigned while construction is under way.
      Interceptable interceptable = $ic;
      // When no interceptor is installed, the constructor does nothing beyond the implicit Object
      // constructor. The runtime is never touched in that case.
      if (interceptable != null) {
        // The context carries flag and thisArg between invokeUnInit and invokeInitBody. Both calls
        // must receive this same object.
        InitContext context = TitanRuntime.newInitContext();
        // This is the first of two runtime calls, and it runs before thisArg is set. Anything done
        // here cannot reach this instance.
        interceptable.invokeUnInit(65536, context);
        // The flag is read only after invokeUnInit, because that call is what fills context.flag.
        // Reading it earlier would always see the value the context started with.
        int flag = context.flag;
        // The runtime sets this bit only when it takes over construction. When the bit is clear,
        // the call above was only a notification, and the constructor falls through to its
        // ordinary empty body.
        if ((flag & 1) != 0) {
          int initFlag = flag & 2;
          // This instance has to be stored in the context before invokeInitBody. That call gets
          // the object under construction only through context.thisArg.
          context.thisArg = this;
          // This call must use the same 65536 key as invokeUnInit above. Changing only one of the
          // two would send the two phases to different handlers.
          interceptable.invokeInitBody(65536, context);
          // Returning here skips everything after this point in the constructor. The intercepted
          // body stands in for it completely, and no plain construction runs after it.
          return;
        }
      }
    }
  }

  /**
   * These are dimension ids taken from several libraries, copied from the referenced R fields when
   * this nested class is initialised. Unlike DrawableIds, most fields drop the abc prefix of the
   * resource name. Where that would clash with a field copied from an unprefixed resource of the
   * same name, the field takes an Abc suffix instead, as in disabledAlphaMaterialDarkAbc. A new
   * entry must keep field names unique within this class, or it will not compile.
   */
  public static final class DimenIds {
    /**
     * This is the interceptor hook for the Titan runtime, read by the constructor below. While it
     * is null, construction follows the plain path.
     */
    public static Interceptable $ic;
    /**
     * {@link com.lxj.xpopup.R.dimen#disabled_alpha_material_dark}
     */
    public static final int disabledAlphaMaterialDark = com.lxj.xpopup.R.dimen.disabled_alpha_material_dark;
    /**
     * {@link com.lxj.xpopup.R.dimen#disabled_alpha_material_light}
     */
    public static final int disabledAlphaMaterialLight = com.lxj.xpopup.R.dimen.disabled_alpha_material_light;
    /**
     * {@link com.lxj.xpopup.R.dimen#highlight_alpha_material_colored}
     */
    public static final int highlightAlphaMaterialColored = com.lxj.xpopup.R.dimen.highlight_alpha_material_colored;
    /**
     * {@link com.lxj.xpopup.R.dimen#highlight_alpha_material_dark}
     */
    public static final int highlightAlphaMaterialDark = com.lxj.xpopup.R.dimen.highlight_alpha_material_dark;
    /**
     * {@link com.lxj.xpopup.R.dimen#highlight_alpha_material_light}
     */
    public static final int highlightAlphaMaterialLight = com.lxj.xpopup.R.dimen.highlight_alpha_material_light;
    /**
     * {@link com.lxj.xpopup.R.dimen#hint_alpha_material_dark}
     */
    public static final int hintAlphaMaterialDark = com.lxj.xpopup.R.dimen.hint_alpha_material_dark;
    /**
     * {@link com.lxj.xpopup.R.dimen#hint_alpha_material_light}
     */
    public static final int hintAlphaMaterialLight = com.lxj.xpopup.R.dimen.hint_alpha_material_light;
    /**
     * {@link com.lxj.xpopup.R.dimen#hint_pressed_alpha_material_dark}
     */
    public static final int hintPressedAlphaMaterialDark = com.lxj.xpopup.R.dimen.hint_pressed_alpha_material_dark;
    /**
     * {@link com.lxj.xpopup.R.dimen#hint_pressed_alpha_material_light}
     */
    public static final int hintPressedAlphaMaterialLight = com.lxj.xpopup.R.dimen.hint_pressed_alpha_material_light;
    /**
     * {@link butterknife.R.dimen#a}
     */
    public static final int butterknifeDimenA = butterknife.R.dimen.a;
    /**
     * {@link butterknife.R.dimen#b}
     */
    public static final int butterknifeDimenB = butterknife.R.dimen.b;
    /**
     * {@link butterknife.R.dimen#c}
     */
    public static final int butterknifeDimenC = butterknife.R.dimen.c;
    /**
     * {@link butterknife.R.dimen#d}
     */
    public static final int butterknifeDimenD = butterknife.R.dimen.d;
    /**
     * {@link butterknife.R.dimen#e}
     */
    public static final int butterknifeDimenE = butterknife.R.dimen.e;
    /**
     * {@link butterknife.R.dimen#f}
     */
    public static final int butterknifeDimenF = butterknife.R.dimen.f;
    /**
     * {@link butterknife.R.dimen#g}
     */
    public static final int butterknifeDimenG = butterknife.R.dimen.g;
    /**
     * {@link butterknife.R.dimen#h}
     */
    public static final int butterknifeDimenH = butterknife.R.dimen.h;
    /**
     * {@link butterknife.R.dimen#i}
     */
    public static final int butterknifeDimenI = butterknife.R.dimen.i;
    /**
     * {@link butterknife.R.dimen#j}
     */
    public static final int butterknifeDimenJ = butterknife.R.dimen.j;
    /**
     * {@link butterknife.R.dimen#k}
     */
    public static final int butterknifeDimenK = butterknife.R.dimen.k;
    /**
     * {@link butterknife.R.dimen#l}
     */
    public static final int butterknifeDimenL = butterknife.R.dimen.l;
    /**
     * {@link butterknife.R.dimen#m}
     */
    public static final int butterknifeDimenM = butterknife.R.dimen.m;
    /**
     * {@link butterknife.R.dimen#n}
     */
    public static final int butterknifeDimenN = butterknife.R.dimen.n;
    /**
     * {@link butterknife.R.dimen#o}
     */
    public static final int butterknifeDimenO = butterknife.R.dimen.o;
    /**
     * {@link butterknife.R.dimen#p}
     */
    public static final int butterknifeDimenP = butterknife.R.dimen.p;
    /**
     * {@link butterknife.R.dimen#q}
     */
    public static final int butterknifeDimenQ = butterknife.R.dimen.q;
    /**
     * {@link butterknife.R.dimen#r}
     */
    public static final int butterknifeDimenR = butterknife.R.dimen.r;
    /**
     * {@link butterknife.R.dimen#s}
     */
    public static final int butterknifeDimenS = butterknife.R.dimen.s;
    /**
     * {@link butterknife.R.dimen#t}
     */
    public static final int butterknifeDimenT = butterknife.R.dimen.t;
    /**
     * {@link butterknife.R.dimen#u}
     */
    public static final int butterknifeDimenU = butterknife.R.dimen.u;
    /**
     * {@link butterknife.R.dimen#v}
     */
    public static final int butterknifeDimenV = butterknife.R.dimen.v;
    /**
     * {@link androidx.autofill.R.dimen#autofill_inline_suggestion_icon_size}
     */
    public static final int autofillInlineSuggestionIconSize = androidx.autofill.R.dimen.autofill_inline_suggestion_icon_size;
    /**
     * {@link com.lxj.xpopup.R.dimen#tooltip_y_offset_non_touch}
     */
    public static final int tooltipYOffsetNonTouch = com.lxj.xpopup.R.dimen.tooltip_y_offset_non_touch;
    /**
     * {@link com.lxj.xpopup.R.dimen#tooltip_y_offset_touch}
     */
    public static final int tooltipYOffsetTouch = com.lxj.xpopup.R.dimen.tooltip_y_offset_touch;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_action_bar_content_inset_material}
     */
    public static final int actionBarContentInsetMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_content_inset_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_action_bar_content_inset_with_nav}
     */
    public static final int actionBarContentInsetWithNav = com.lxj.xpopup.R.dimen.abc_action_bar_content_inset_with_nav;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_action_bar_default_height_material}
     */
    public static final int actionBarDefaultHeightMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_default_height_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_action_bar_default_padding_end_material}
     */
    public static final int actionBarDefaultPaddingEndMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_default_padding_end_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_action_bar_default_padding_start_material}
     */
    public static final int actionBarDefaultPaddingStartMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_default_padding_start_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_action_bar_elevation_material}
     */
    public static final int actionBarElevationMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_elevation_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_action_bar_icon_vertical_padding_material}
     */
    public static final int actionBarIconVerticalPaddingMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_icon_vertical_padding_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_action_bar_overflow_padding_end_material}
     */
    public static final int actionBarOverflowPaddingEndMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_overflow_padding_end_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_action_bar_overflow_padding_start_material}
     */
    public static final int actionBarOverflowPaddingStartMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_overflow_padding_start_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_action_bar_stacked_max_height}
     */
    public static final int actionBarStackedMaxHeight = com.lxj.xpopup.R.dimen.abc_action_bar_stacked_max_height;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_action_bar_stacked_tab_max_width}
     */
    public static final int actionBarStackedTabMaxWidth = com.lxj.xpopup.R.dimen.abc_action_bar_stacked_tab_max_width;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_action_bar_subtitle_bottom_margin_material}
     */
    public static final int actionBarSubtitleBottomMarginMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_action_bar_subtitle_top_margin_material}
     */
    public static final int actionBarSubtitleTopMarginMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_subtitle_top_margin_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_action_button_min_height_material}
     */
    public static final int actionButtonMinHeightMaterial = com.lxj.xpopup.R.dimen.abc_action_button_min_height_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_action_button_min_width_material}
     */
    public static final int actionButtonMinWidthMaterial = com.lxj.xpopup.R.dimen.abc_action_button_min_width_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_action_button_min_width_overflow_material}
     */
    public static final int actionButtonMinWidthOverflowMaterial = com.lxj.xpopup.R.dimen.abc_action_button_min_width_overflow_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_alert_dialog_button_bar_height}
     */
    public static final int alertDialogButtonBarHeight = com.lxj.xpopup.R.dimen.abc_alert_dialog_button_bar_height;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_alert_dialog_button_dimen}
     */
    public static final int alertDialogButtonDimen = com.lxj.xpopup.R.dimen.abc_alert_dialog_button_dimen;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_button_inset_horizontal_material}
     */
    public static final int buttonInsetHorizontalMaterial = com.lxj.xpopup.R.dimen.abc_button_inset_horizontal_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_button_inset_vertical_material}
     */
    public static final int buttonInsetVerticalMaterial = com.lxj.xpopup.R.dimen.abc_button_inset_vertical_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_button_padding_horizontal_material}
     */
    public static final int buttonPaddingHorizontalMaterial = com.lxj.xpopup.R.dimen.abc_button_padding_horizontal_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_button_padding_vertical_material}
     */
    public static final int buttonPaddingVerticalMaterial = com.lxj.xpopup.R.dimen.abc_button_padding_vertical_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_cascading_menus_min_smallest_width}
     */
    public static final int cascadingMenusMinSmallestWidth = com.lxj.xpopup.R.dimen.abc_cascading_menus_min_smallest_width;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_config_prefDialogWidth}
     */
    public static final int configPrefDialogWidth = com.lxj.xpopup.R.dimen.abc_config_prefDialogWidth;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_control_corner_material}
     */
    public static final int controlCornerMaterial = com.lxj.xpopup.R.dimen.abc_control_corner_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_control_inset_material}
     */
    public static final int controlInsetMaterial = com.lxj.xpopup.R.dimen.abc_control_inset_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_control_padding_material}
     */
    public static final int controlPaddingMaterial = com.lxj.xpopup.R.dimen.abc_control_padding_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_dialog_corner_radius_material}
     */
    public static final int dialogCornerRadiusMaterial = com.lxj.xpopup.R.dimen.abc_dialog_corner_radius_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_dialog_fixed_height_major}
     */
    public static final int dialogFixedHeightMajor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_height_major;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_dialog_fixed_height_minor}
     */
    public static final int dialogFixedHeightMinor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_height_minor;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_dialog_fixed_width_major}
     */
    public static final int dialogFixedWidthMajor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_width_major;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_dialog_fixed_width_minor}
     */
    public static final int dialogFixedWidthMinor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_width_minor;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_dialog_list_padding_bottom_no_buttons}
     */
    public static final int dialogListPaddingBottomNoButtons = com.lxj.xpopup.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_dialog_list_padding_top_no_title}
     */
    public static final int dialogListPaddingTopNoTitle = com.lxj.xpopup.R.dimen.abc_dialog_list_padding_top_no_title;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_dialog_min_width_major}
     */
    public static final int dialogMinWidthMajor = com.lxj.xpopup.R.dimen.abc_dialog_min_width_major;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_dialog_min_width_minor}
     */
    public static final int dialogMinWidthMinor = com.lxj.xpopup.R.dimen.abc_dialog_min_width_minor;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_dialog_padding_material}
     */
    public static final int dialogPaddingMaterial = com.lxj.xpopup.R.dimen.abc_dialog_padding_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_dialog_padding_top_material}
     */
    public static final int dialogPaddingTopMaterial = com.lxj.xpopup.R.dimen.abc_dialog_padding_top_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_dialog_title_divider_material}
     */
    public static final int dialogTitleDividerMaterial = com.lxj.xpopup.R.dimen.abc_dialog_title_divider_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_disabled_alpha_material_dark}
     */
    public static final int disabledAlphaMaterialDarkAbc = com.lxj.xpopup.R.dimen.abc_disabled_alpha_material_dark;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_disabled_alpha_material_light}
     */
    public static final int disabledAlphaMaterialLightAbc = com.lxj.xpopup.R.dimen.abc_disabled_alpha_material_light;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_dropdownitem_icon_width}
     */
    public static final int dropdownItemIconWidth = com.lxj.xpopup.R.dimen.abc_dropdownitem_icon_width;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_dropdownitem_text_padding_left}
     */
    public static final int dropdownItemTextPaddingLeft = com.lxj.xpopup.R.dimen.abc_dropdownitem_text_padding_left;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_dropdownitem_text_padding_right}
     */
    public static final int dropdownItemTextPaddingRight = com.lxj.xpopup.R.dimen.abc_dropdownitem_text_padding_right;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_edit_text_inset_bottom_material}
     */
    public static final int editTextInsetBottomMaterial = com.lxj.xpopup.R.dimen.abc_edit_text_inset_bottom_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_edit_text_inset_horizontal_material}
     */
    public static final int editTextInsetHorizontalMaterial = com.lxj.xpopup.R.dimen.abc_edit_text_inset_horizontal_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_edit_text_inset_top_material}
     */
    public static final int editTextInsetTopMaterial = com.lxj.xpopup.R.dimen.abc_edit_text_inset_top_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_floating_window_z}
     */
    public static final int floatingWindowZ = com.lxj.xpopup.R.dimen.abc_floating_window_z;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_list_item_height_large_material}
     */
    public static final int listItemHeightLargeMaterial = com.lxj.xpopup.R.dimen.abc_list_item_height_large_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_list_item_height_material}
     */
    public static final int listItemHeightMaterial = com.lxj.xpopup.R.dimen.abc_list_item_height_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_list_item_height_small_material}
     */
    public static final int listItemHeightSmallMaterial = com.lxj.xpopup.R.dimen.abc_list_item_height_small_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_list_item_padding_horizontal_material}
     */
    public static final int listItemPaddingHorizontalMaterial = com.lxj.xpopup.R.dimen.abc_list_item_padding_horizontal_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_panel_menu_list_width}
     */
    public static final int panelMenuListWidth = com.lxj.xpopup.R.dimen.abc_panel_menu_list_width;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_progress_bar_height_material}
     */
    public static final int progressBarHeightMaterial = com.lxj.xpopup.R.dimen.abc_progress_bar_height_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_search_view_preferred_height}
     */
    public static final int searchViewPreferredHeight = com.lxj.xpopup.R.dimen.abc_search_view_preferred_height;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_search_view_preferred_width}
     */
    public static final int searchViewPreferredWidth = com.lxj.xpopup.R.dimen.abc_search_view_preferred_width;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_seekbar_track_background_height_material}
     */
    public static final int seekbarTrackBackgroundHeightMaterial = com.lxj.xpopup.R.dimen.abc_seekbar_track_background_height_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_seekbar_track_progress_height_material}
     */
    public static final int seekbarTrackProgressHeightMaterial = com.lxj.xpopup.R.dimen.abc_seekbar_track_progress_height_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_select_dialog_padding_start_material}
     */
    public static final int selectDialogPaddingStartMaterial = com.lxj.xpopup.R.dimen.abc_select_dialog_padding_start_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_star_big}
     */
    public static final int starBig = com.lxj.xpopup.R.dimen.abc_star_big;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_star_medium}
     */
    public static final int starMedium = com.lxj.xpopup.R.dimen.abc_star_medium;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_star_small}
     */
    public static final int starSmall = com.lxj.xpopup.R.dimen.abc_star_small;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_switch_padding}
     */
    public static final int switchPadding = com.lxj.xpopup.R.dimen.abc_switch_padding;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_text_size_body_1_material}
     */
    public static final int textSizeBody1Material = com.lxj.xpopup.R.dimen.abc_text_size_body_1_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_text_size_body_2_material}
     */
    public static final int textSizeBody2Material = com.lxj.xpopup.R.dimen.abc_text_size_body_2_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_text_size_button_material}
     */
    public static final int textSizeButtonMaterial = com.lxj.xpopup.R.dimen.abc_text_size_button_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_text_size_caption_material}
     */
    public static final int textSizeCaptionMaterial = com.lxj.xpopup.R.dimen.abc_text_size_caption_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_text_size_display_1_material}
     */
    public static final int textSizeDisplay1Material = com.lxj.xpopup.R.dimen.abc_text_size_display_1_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_text_size_display_2_material}
     */
    public static final int textSizeDisplay2Material = com.lxj.xpopup.R.dimen.abc_text_size_display_2_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_text_size_display_3_material}
     */
    public static final int textSizeDisplay3Material = com.lxj.xpopup.R.dimen.abc_text_size_display_3_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_text_size_display_4_material}
     */
    public static final int textSizeDisplay4Material = com.lxj.xpopup.R.dimen.abc_text_size_display_4_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_text_size_headline_material}
     */
    public static final int textSizeHeadlineMaterial = com.lxj.xpopup.R.dimen.abc_text_size_headline_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_text_size_large_material}
     */
    public static final int textSizeLargeMaterial = com.lxj.xpopup.R.dimen.abc_text_size_large_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_text_size_medium_material}
     */
    public static final int textSizeMediumMaterial = com.lxj.xpopup.R.dimen.abc_text_size_medium_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_text_size_menu_header_material}
     */
    public static final int textSizeMenuHeaderMaterial = com.lxj.xpopup.R.dimen.abc_text_size_menu_header_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_text_size_menu_material}
     */
    public static final int textSizeMenuMaterial = com.lxj.xpopup.R.dimen.abc_text_size_menu_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_text_size_small_material}
     */
    public static final int textSizeSmallMaterial = com.lxj.xpopup.R.dimen.abc_text_size_small_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_text_size_subhead_material}
     */
    public static final int textSizeSubheadMaterial = com.lxj.xpopup.R.dimen.abc_text_size_subhead_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_text_size_subtitle_material_toolbar}
     */
    public static final int textSizeSubtitleMaterialToolbar = com.lxj.xpopup.R.dimen.abc_text_size_subtitle_material_toolbar;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_text_size_title_material}
     */
    public static final int textSizeTitleMaterial = com.lxj.xpopup.R.dimen.abc_text_size_title_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_text_size_title_material_toolbar}
     */
    public static final int textSizeTitleMaterialToolbar = com.lxj.xpopup.R.dimen.abc_text_size_title_material_toolbar;
    /**
     * {@link com.lxj.xpopup.R.dimen#tooltip_corner_radius}
     */
    public static final int tooltipCornerRadius = com.lxj.xpopup.R.dimen.tooltip_corner_radius;
    /**
     * {@link com.lxj.xpopup.R.dimen#tooltip_horizontal_padding}
     */
    public static final int tooltipHorizontalPadding = com.lxj.xpopup.R.dimen.tooltip_horizontal_padding;
    /**
     * {@link com.lxj.xpopup.R.dimen#tooltip_margin}
     */
    public static final int tooltipMargin = com.lxj.xpopup.R.dimen.tooltip_margin;
    /**
     * {@link com.lxj.xpopup.R.dimen#tooltip_precise_anchor_extra_offset}
     */
    public static final int tooltipPreciseAnchorExtraOffset = com.lxj.xpopup.R.dimen.tooltip_precise_anchor_extra_offset;
    /**
     * {@link com.lxj.xpopup.R.dimen#tooltip_precise_anchor_threshold}
     */
    public static final int tooltipPreciseAnchorThreshold = com.lxj.xpopup.R.dimen.tooltip_precise_anchor_threshold;
    /**
     * {@link com.lxj.xpopup.R.dimen#tooltip_vertical_padding}
     */
    public static final int tooltipVerticalPadding = com.lxj.xpopup.R.dimen.tooltip_vertical_padding;
    /**
     * This is a per-instance holder next to the static $ic hook. Nothing in this class reads or
     * writes it, and Java serialization skips it because it is transient.
     */
    public transient FieldHolder $fh;

    // Lets the Titan hotfix runtime intercept construction.
    private DimenIds() {
      // The static field is read once into a local. The null check and both calls then use the
      // same interceptor, even if $ic is reassigned meanwhile.
      Interceptable interceptable = $ic;
      // When no interceptor is installed, the constructor does nothing beyond the implicit Object
      // constructor.
      if (interceptable != null) {
        // The context carries flag and thisArg between invokeUnInit and invokeInitBody. Both calls
        // must receive this same object.
        InitContext context = TitanRuntime.newInitContext();
        // This is the first of two runtime calls, and it runs before thisArg is set. Anything done
        // here cannot reach this instance.
        interceptable.invokeUnInit(65536, context);
        // The flag is read only after invokeUnInit, because that call is what fills context.flag.
        int flag = context.flag;
        // The runtime sets this bit only when it takes over construction. When the bit is clear,
        // the constructor falls through to its ordinary empty body.
        if ((flag & 1) != 0) {
          int initFlag = flag & 2;
          // This instance has to be stored in the context before invokeInitBody. That call gets
          // the object under construction only through context.thisArg.
          context.thisArg = this;
          // This call must use the same 65536 key as invokeUnInit above. Changing only one of the
          // two would send the two phases to different handlers.
          interceptable.invokeInitBody(65536, context);
          // Returning here skips everything after this point in the constructor. The intercepted
          // body stands in for it completely, and no plain construction runs after it.
          return;
        }
      }
    }
  }
}
