package com.app.LinearGradient;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.R;

// Gathers resource identifier constants; here the dimension and drawable identifiers.
public final class ResourceIds {

    /**
     * Every field holds an int copied from a dimension identifier in another package's R class. No
     * field reads another, so reordering or regrouping them changes no value. Most come from
     * com.lxj.xpopup.R, one from androidx.autofill.R, and the extraDimen fields from
     * butterknife.R.
     */
    public static final class Dimen {
        /**
         * This field is public, static and not final, so any code can set or clear it. While it is
         * null, the constructor body does nothing. One value serves every construction of Dimen.
         */
        public static Interceptable $ic;
        /**
         * Dependency R classes are named in full because the bare name R in this file already
         * means the imported com.callaria.superclass.R. Dropping the qualifier would bind to that
         * class, which either fails to compile or picks up that class's field of the same name
         * instead.
         */
        public static final int controlPaddingMaterial = com.lxj.xpopup.R.dimen.abc_control_padding_material;
        public static final int textSizeSubtitleMaterialToolbar = com.lxj.xpopup.R.dimen.abc_text_size_subtitle_material_toolbar;
        public static final int dialogCornerRadiusMaterial = com.lxj.xpopup.R.dimen.abc_dialog_corner_radius_material;
        public static final int textSizeTitleMaterial = com.lxj.xpopup.R.dimen.abc_text_size_title_material;
        public static final int dialogFixedHeightMajor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_height_major;
        public static final int textSizeTitleMaterialToolbar = com.lxj.xpopup.R.dimen.abc_text_size_title_material_toolbar;
        public static final int dialogFixedHeightMinor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_height_minor;
        /**
         * This is the only dimension taken from androidx.autofill.R. Every other non-butterknife
         * field here comes from com.lxj.xpopup.R.
         */
        public static final int autofillInlineSuggestionIconSize = androidx.autofill.R.dimen.autofill_inline_suggestion_icon_size;
        public static final int dialogFixedWidthMajor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_width_major;
        /**
         * The extraDimen fields number the one-letter butterknife dimension fields in letter
         * order: extraDimenN takes the Nth letter. For example, extraDimen1 is a, extraDimen8 is h
         * and extraDimen22 is v. Keep that pairing when adding or removing one, since the number
         * is all that ties the name to its source field.
         */
        public static final int extraDimen1 = butterknife.R.dimen.a;
        public static final int dialogFixedWidthMinor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_width_minor;
        public static final int extraDimen2 = butterknife.R.dimen.b;
        public static final int dialogListPaddingBottomNoButtons = com.lxj.xpopup.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
        public static final int extraDimen3 = butterknife.R.dimen.c;
        public static final int dialogListPaddingTopNoTitle = com.lxj.xpopup.R.dimen.abc_dialog_list_padding_top_no_title;
        public static final int extraDimen4 = butterknife.R.dimen.d;
        public static final int dialogMinWidthMajor = com.lxj.xpopup.R.dimen.abc_dialog_min_width_major;
        public static final int extraDimen5 = butterknife.R.dimen.e;
        public static final int dialogMinWidthMinor = com.lxj.xpopup.R.dimen.abc_dialog_min_width_minor;
        public static final int extraDimen6 = butterknife.R.dimen.f;
        public static final int dialogPaddingMaterial = com.lxj.xpopup.R.dimen.abc_dialog_padding_material;
        public static final int extraDimen7 = butterknife.R.dimen.g;
        public static final int dialogPaddingTopMaterial = com.lxj.xpopup.R.dimen.abc_dialog_padding_top_material;
        /**
         * disabledAlphaMaterialDark and disabledAlphaMaterialDarkAbc read two different source
         * fields, one without the abc_ prefix and one with it. They are separate identifiers and
         * not interchangeable. The Light pair below follows the same split.
         */
        public static final int disabledAlphaMaterialDark = com.lxj.xpopup.R.dimen.disabled_alpha_material_dark;
        public static final int dialogTitleDividerMaterial = com.lxj.xpopup.R.dimen.abc_dialog_title_divider_material;
        public static final int disabledAlphaMaterialLight = com.lxj.xpopup.R.dimen.disabled_alpha_material_light;
        public static final int disabledAlphaMaterialDarkAbc = com.lxj.xpopup.R.dimen.abc_disabled_alpha_material_dark;
        public static final int highlightAlphaMaterialColored = com.lxj.xpopup.R.dimen.highlight_alpha_material_colored;
        public static final int disabledAlphaMaterialLightAbc = com.lxj.xpopup.R.dimen.abc_disabled_alpha_material_light;
        public static final int highlightAlphaMaterialDark = com.lxj.xpopup.R.dimen.highlight_alpha_material_dark;
        public static final int dropdownItemIconWidth = com.lxj.xpopup.R.dimen.abc_dropdownitem_icon_width;
        public static final int highlightAlphaMaterialLight = com.lxj.xpopup.R.dimen.highlight_alpha_material_light;
        public static final int dropdownItemTextPaddingLeft = com.lxj.xpopup.R.dimen.abc_dropdownitem_text_padding_left;
        public static final int hintAlphaMaterialDark = com.lxj.xpopup.R.dimen.hint_alpha_material_dark;
        public static final int dropdownItemTextPaddingRight = com.lxj.xpopup.R.dimen.abc_dropdownitem_text_padding_right;
        public static final int hintAlphaMaterialLight = com.lxj.xpopup.R.dimen.hint_alpha_material_light;
        public static final int editTextInsetBottomMaterial = com.lxj.xpopup.R.dimen.abc_edit_text_inset_bottom_material;
        public static final int hintPressedAlphaMaterialDark = com.lxj.xpopup.R.dimen.hint_pressed_alpha_material_dark;
        public static final int editTextInsetHorizontalMaterial = com.lxj.xpopup.R.dimen.abc_edit_text_inset_horizontal_material;
        public static final int hintPressedAlphaMaterialLight = com.lxj.xpopup.R.dimen.hint_pressed_alpha_material_light;
        public static final int editTextInsetTopMaterial = com.lxj.xpopup.R.dimen.abc_edit_text_inset_top_material;
        public static final int extraDimen8 = butterknife.R.dimen.h;
        public static final int floatingWindowZ = com.lxj.xpopup.R.dimen.abc_floating_window_z;
        public static final int extraDimen9 = butterknife.R.dimen.i;
        public static final int listItemHeightLargeMaterial = com.lxj.xpopup.R.dimen.abc_list_item_height_large_material;
        public static final int extraDimen10 = butterknife.R.dimen.j;
        public static final int listItemHeightMaterial = com.lxj.xpopup.R.dimen.abc_list_item_height_material;
        public static final int extraDimen11 = butterknife.R.dimen.k;
        public static final int listItemHeightSmallMaterial = com.lxj.xpopup.R.dimen.abc_list_item_height_small_material;
        public static final int extraDimen12 = butterknife.R.dimen.l;
        public static final int listItemPaddingHorizontalMaterial = com.lxj.xpopup.R.dimen.abc_list_item_padding_horizontal_material;
        public static final int extraDimen13 = butterknife.R.dimen.m;
        public static final int actionBarContentInsetMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_content_inset_material;
        public static final int panelMenuListWidth = com.lxj.xpopup.R.dimen.abc_panel_menu_list_width;
        public static final int extraDimen14 = butterknife.R.dimen.n;
        public static final int actionBarContentInsetWithNav = com.lxj.xpopup.R.dimen.abc_action_bar_content_inset_with_nav;
        public static final int progressBarHeightMaterial = com.lxj.xpopup.R.dimen.abc_progress_bar_height_material;
        public static final int extraDimen15 = butterknife.R.dimen.o;
        public static final int actionBarDefaultHeightMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_default_height_material;
        public static final int searchViewPreferredHeight = com.lxj.xpopup.R.dimen.abc_search_view_preferred_height;
        public static final int extraDimen16 = butterknife.R.dimen.p;
        public static final int actionBarDefaultPaddingEndMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_default_padding_end_material;
        public static final int searchViewPreferredWidth = com.lxj.xpopup.R.dimen.abc_search_view_preferred_width;
        public static final int extraDimen17 = butterknife.R.dimen.q;
        public static final int actionBarDefaultPaddingStartMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_default_padding_start_material;
        public static final int seekbarTrackBackgroundHeightMaterial = com.lxj.xpopup.R.dimen.abc_seekbar_track_background_height_material;
        public static final int extraDimen18 = butterknife.R.dimen.r;
        public static final int actionBarElevationMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_elevation_material;
        public static final int seekbarTrackProgressHeightMaterial = com.lxj.xpopup.R.dimen.abc_seekbar_track_progress_height_material;
        public static final int extraDimen19 = butterknife.R.dimen.s;
        public static final int actionBarIconVerticalPaddingMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_icon_vertical_padding_material;
        public static final int selectDialogPaddingStartMaterial = com.lxj.xpopup.R.dimen.abc_select_dialog_padding_start_material;
        public static final int extraDimen20 = butterknife.R.dimen.t;
        public static final int actionBarOverflowPaddingEndMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_overflow_padding_end_material;
        public static final int starBig = com.lxj.xpopup.R.dimen.abc_star_big;
        public static final int extraDimen21 = butterknife.R.dimen.u;
        public static final int actionBarOverflowPaddingStartMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_overflow_padding_start_material;
        public static final int starMedium = com.lxj.xpopup.R.dimen.abc_star_medium;
        public static final int extraDimen22 = butterknife.R.dimen.v;
        public static final int actionBarStackedMaxHeight = com.lxj.xpopup.R.dimen.abc_action_bar_stacked_max_height;
        public static final int starSmall = com.lxj.xpopup.R.dimen.abc_star_small;
        public static final int tooltipCornerRadius = com.lxj.xpopup.R.dimen.tooltip_corner_radius;
        public static final int actionBarStackedTabMaxWidth = com.lxj.xpopup.R.dimen.abc_action_bar_stacked_tab_max_width;
        public static final int switchPadding = com.lxj.xpopup.R.dimen.abc_switch_padding;
        public static final int tooltipHorizontalPadding = com.lxj.xpopup.R.dimen.tooltip_horizontal_padding;
        public static final int actionBarSubtitleBottomMarginMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
        public static final int textSizeBody1Material = com.lxj.xpopup.R.dimen.abc_text_size_body_1_material;
        public static final int tooltipMargin = com.lxj.xpopup.R.dimen.tooltip_margin;
        public static final int actionBarSubtitleTopMarginMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_subtitle_top_margin_material;
        public static final int textSizeBody2Material = com.lxj.xpopup.R.dimen.abc_text_size_body_2_material;
        public static final int tooltipPreciseAnchorExtraOffset = com.lxj.xpopup.R.dimen.tooltip_precise_anchor_extra_offset;
        public static final int actionButtonMinHeightMaterial = com.lxj.xpopup.R.dimen.abc_action_button_min_height_material;
        public static final int textSizeButtonMaterial = com.lxj.xpopup.R.dimen.abc_text_size_button_material;
        public static final int tooltipPreciseAnchorThreshold = com.lxj.xpopup.R.dimen.tooltip_precise_anchor_threshold;
        public static final int actionButtonMinWidthMaterial = com.lxj.xpopup.R.dimen.abc_action_button_min_width_material;
        public static final int textSizeCaptionMaterial = com.lxj.xpopup.R.dimen.abc_text_size_caption_material;
        public static final int tooltipVerticalPadding = com.lxj.xpopup.R.dimen.tooltip_vertical_padding;
        public static final int actionButtonMinWidthOverflowMaterial = com.lxj.xpopup.R.dimen.abc_action_button_min_width_overflow_material;
        public static final int textSizeDisplay1Material = com.lxj.xpopup.R.dimen.abc_text_size_display_1_material;
        public static final int tooltipYOffsetNonTouch = com.lxj.xpopup.R.dimen.tooltip_y_offset_non_touch;
        public static final int alertDialogButtonBarHeight = com.lxj.xpopup.R.dimen.abc_alert_dialog_button_bar_height;
        public static final int textSizeDisplay2Material = com.lxj.xpopup.R.dimen.abc_text_size_display_2_material;
        public static final int tooltipYOffsetTouch = com.lxj.xpopup.R.dimen.tooltip_y_offset_touch;
        public static final int alertDialogButtonDimen = com.lxj.xpopup.R.dimen.abc_alert_dialog_button_dimen;
        public static final int textSizeDisplay3Material = com.lxj.xpopup.R.dimen.abc_text_size_display_3_material;
        public static final int buttonInsetHorizontalMaterial = com.lxj.xpopup.R.dimen.abc_button_inset_horizontal_material;
        public static final int textSizeDisplay4Material = com.lxj.xpopup.R.dimen.abc_text_size_display_4_material;
        public static final int buttonInsetVerticalMaterial = com.lxj.xpopup.R.dimen.abc_button_inset_vertical_material;
        public static final int textSizeHeadlineMaterial = com.lxj.xpopup.R.dimen.abc_text_size_headline_material;
        public static final int buttonPaddingHorizontalMaterial = com.lxj.xpopup.R.dimen.abc_button_padding_horizontal_material;
        public static final int textSizeLargeMaterial = com.lxj.xpopup.R.dimen.abc_text_size_large_material;
        public static final int buttonPaddingVerticalMaterial = com.lxj.xpopup.R.dimen.abc_button_padding_vertical_material;
        public static final int textSizeMediumMaterial = com.lxj.xpopup.R.dimen.abc_text_size_medium_material;
        public static final int cascadingMenusMinSmallestWidth = com.lxj.xpopup.R.dimen.abc_cascading_menus_min_smallest_width;
        public static final int textSizeMenuHeaderMaterial = com.lxj.xpopup.R.dimen.abc_text_size_menu_header_material;
        public static final int configPrefDialogWidth = com.lxj.xpopup.R.dimen.abc_config_prefDialogWidth;
        public static final int textSizeMenuMaterial = com.lxj.xpopup.R.dimen.abc_text_size_menu_material;
        public static final int controlCornerMaterial = com.lxj.xpopup.R.dimen.abc_control_corner_material;
        public static final int textSizeSmallMaterial = com.lxj.xpopup.R.dimen.abc_text_size_small_material;
        public static final int controlInsetMaterial = com.lxj.xpopup.R.dimen.abc_control_inset_material;
        public static final int textSizeSubheadMaterial = com.lxj.xpopup.R.dimen.abc_text_size_subhead_material;
        /**
         * Nothing in this file assigns this instance field, so it stays null. Being transient
         * keeps it out of Java serialization.
         */
        public transient FieldHolder $fh;

        /**
         * The constructor is private, so only code inside ResourceIds can call it. The constants
         * are reached statically through the class name and need no instance.
         */
        private Dimen() {
            // Lets an installed interceptor take over construction.
            Interceptable interceptable = $ic;
            // $ic was read once into a local above. The null check and both interceptor calls
            // therefore use the same reference, even if the static field is reassigned while this
            // runs.
            if (interceptable != null) {
                // The context is obtained per construction. It carries the flag back out of
                // invokeUnInit and carries the instance into invokeInitBody.
                InitContext context = TitanRuntime.newInitContext();
                // This call runs before this is stored in the context, so the interceptor gets no
                // reference to the instance at this point. Its outcome is read back from
                // context.flag. The same 65536 value is passed to invokeInitBody below and to both
                // calls in Drawable2's constructor.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 1 decides the path. When it is clear, the constructor falls through to
                // its empty end, with the same result as having no interceptor at all.
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    // This must be set before invokeInitBody, which is the only call that receives
                    // the instance.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // The constructor returns right after the interceptor's body runs. Any
                    // statement later added after this if block would run only when $ic is null or
                    // bit 1 of the flag is clear.
                    return;
                }
            }
        }
    }

    /**
     * This class has the same layout as Dimen, but for drawable identifiers. Each field is an
     * independent copy from one of several R classes, so field order carries no meaning. It also
     * has a private constructor with the same interceptor hook.
     */
    public static final class Drawable2 {
        /**
         * This is separate from Dimen.$ic; setting or clearing one has no effect on the other
         * class.
         */
        public static Interceptable $ic;
        public static final int copyMenuIconAlpha = com.lxj.xpopup.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static final int vectorTest = com.lxj.xpopup.R.drawable.abc_vector_test;
        public static final int cutMenuIconAlpha = com.lxj.xpopup.R.drawable.abc_ic_menu_cut_mtrl_alpha;
        /**
         * Unlike its neighbours, this field is taken from androidx.autofill.R.
         */
        public static final int autofillInlineSuggestionChipBackground = androidx.autofill.R.drawable.autofill_inline_suggestion_chip_background;
        public static final int overflowMenuIcon = com.lxj.xpopup.R.drawable.abc_ic_menu_overflow_material;
        public static final int btnCheckboxCheckedMtrl = com.lxj.xpopup.R.drawable.btn_checkbox_checked_mtrl;
        public static final int pasteMenuIconAlpha = com.lxj.xpopup.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static final int btnCheckboxCheckedToUncheckedMtrlAnimation = com.lxj.xpopup.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
        public static final int selectAllMenuIconAlpha = com.lxj.xpopup.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public static final int btnCheckboxUncheckedMtrl = com.lxj.xpopup.R.drawable.btn_checkbox_unchecked_mtrl;
        public static final int shareMenuIconAlpha = com.lxj.xpopup.R.drawable.abc_ic_menu_share_mtrl_alpha;
        public static final int btnCheckboxUncheckedToCheckedMtrlAnimation = com.lxj.xpopup.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
        public static final int searchApiMaterial = com.lxj.xpopup.R.drawable.abc_ic_search_api_material;
        public static final int btnRadioOffMtrl = com.lxj.xpopup.R.drawable.btn_radio_off_mtrl;
        public static final int voiceSearchApiMaterial = com.lxj.xpopup.R.drawable.abc_ic_voice_search_api_material;
        public static final int btnRadioOffToOnMtrlAnimation = com.lxj.xpopup.R.drawable.btn_radio_off_to_on_mtrl_animation;
        public static final int itemBackgroundHoloDark = com.lxj.xpopup.R.drawable.abc_item_background_holo_dark;
        public static final int btnRadioOnMtrl = com.lxj.xpopup.R.drawable.btn_radio_on_mtrl;
        public static final int itemBackgroundHoloLight = com.lxj.xpopup.R.drawable.abc_item_background_holo_light;
        public static final int btnRadioOnToOffMtrlAnimation = com.lxj.xpopup.R.drawable.btn_radio_on_to_off_mtrl_animation;
        public static final int listDividerMaterial = com.lxj.xpopup.R.drawable.abc_list_divider_material;
        /**
         * extraDrawableN takes the Nth one-letter butterknife drawable field in letter order. For
         * example, extraDrawable1 is a, extraDrawable5 is e and extraDrawable12 is l. Keep the
         * number and letter paired when editing.
         */
        public static final int extraDrawable1 = butterknife.R.drawable.a;
        public static final int listDividerMtrlAlpha = com.lxj.xpopup.R.drawable.abc_list_divider_mtrl_alpha;
        public static final int extraDrawable2 = butterknife.R.drawable.b;
        public static final int listFocusedHolo = com.lxj.xpopup.R.drawable.abc_list_focused_holo;
        public static final int extraDrawable3 = butterknife.R.drawable.c;
        public static final int listLongpressedHolo = com.lxj.xpopup.R.drawable.abc_list_longpressed_holo;
        public static final int extraDrawable4 = butterknife.R.drawable.d;
        public static final int listPressedHoloDark = com.lxj.xpopup.R.drawable.abc_list_pressed_holo_dark;
        public static final int extraDrawable5 = butterknife.R.drawable.e;
        public static final int listPressedHoloLight = com.lxj.xpopup.R.drawable.abc_list_pressed_holo_light;
        public static final int extraDrawable6 = butterknife.R.drawable.f;
        public static final int listSelectorBackgroundTransitionHoloDark = com.lxj.xpopup.R.drawable.abc_list_selector_background_transition_holo_dark;
        public static final int extraDrawable7 = butterknife.R.drawable.g;
        public static final int listSelectorBackgroundTransitionHoloLight = com.lxj.xpopup.R.drawable.abc_list_selector_background_transition_holo_light;
        public static final int extraDrawable8 = butterknife.R.drawable.h;
        public static final int listSelectorDisabledHoloDark = com.lxj.xpopup.R.drawable.abc_list_selector_disabled_holo_dark;
        public static final int extraDrawable9 = butterknife.R.drawable.i;
        public static final int listSelectorDisabledHoloLight = com.lxj.xpopup.R.drawable.abc_list_selector_disabled_holo_light;
        public static final int extraDrawable10 = butterknife.R.drawable.j;
        public static final int listSelectorHoloDark = com.lxj.xpopup.R.drawable.abc_list_selector_holo_dark;
        public static final int extraDrawable11 = butterknife.R.drawable.k;
        public static final int listSelectorHoloLight = com.lxj.xpopup.R.drawable.abc_list_selector_holo_light;
        public static final int extraDrawable12 = butterknife.R.drawable.l;
        public static final int menuHardkeyPanelMtrlMult = com.lxj.xpopup.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        /**
         * The bare R here is the imported com.callaria.superclass.R. This is the only drawable
         * taken from that class, so qualifying it as one of the library R classes would change
         * which field is read.
         */
        public static final int redboxTopBorderBackground = R.drawable.redbox_top_border_background;
        public static final int popupBackgroundMtrlMult = com.lxj.xpopup.R.drawable.abc_popup_background_mtrl_mult;
        /**
         * This is the one field taken from com.valravia.hubble.R.
         */
        public static final int testLevelDrawable = com.valravia.hubble.R.drawable.test_level_drawable;
        public static final int ratingbarIndicatorMaterial = com.lxj.xpopup.R.drawable.abc_ratingbar_indicator_material;
        public static final int tooltipFrameDark = com.lxj.xpopup.R.drawable.tooltip_frame_dark;
        public static final int ratingbarMaterial = com.lxj.xpopup.R.drawable.abc_ratingbar_material;
        public static final int tooltipFrameLight = com.lxj.xpopup.R.drawable.tooltip_frame_light;
        public static final int abShareMtrlAlpha = com.lxj.xpopup.R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static final int ratingbarSmallMaterial = com.lxj.xpopup.R.drawable.abc_ratingbar_small_material;
        public static final int actionBarItemBackgroundMaterial = com.lxj.xpopup.R.drawable.abc_action_bar_item_background_material;
        public static final int scrubberControlOffMtrlAlpha = com.lxj.xpopup.R.drawable.abc_scrubber_control_off_mtrl_alpha;
        public static final int btnBorderlessMaterial = com.lxj.xpopup.R.drawable.abc_btn_borderless_material;
        public static final int scrubberControlToPressedMtrl000 = com.lxj.xpopup.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        public static final int btnCheckMaterial = com.lxj.xpopup.R.drawable.abc_btn_check_material;
        public static final int scrubberControlToPressedMtrl005 = com.lxj.xpopup.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        public static final int btnCheckMaterialAnim = com.lxj.xpopup.R.drawable.abc_btn_check_material_anim;
        public static final int scrubberPrimaryMtrlAlpha = com.lxj.xpopup.R.drawable.abc_scrubber_primary_mtrl_alpha;
        public static final int btnCheckToOnMtrl000 = com.lxj.xpopup.R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int scrubberTrackMtrlAlpha = com.lxj.xpopup.R.drawable.abc_scrubber_track_mtrl_alpha;
        public static final int btnCheckToOnMtrl015 = com.lxj.xpopup.R.drawable.abc_btn_check_to_on_mtrl_015;
        public static final int seekbarThumbMaterial = com.lxj.xpopup.R.drawable.abc_seekbar_thumb_material;
        public static final int btnColoredMaterial = com.lxj.xpopup.R.drawable.abc_btn_colored_material;
        public static final int seekbarTickMarkMaterial = com.lxj.xpopup.R.drawable.abc_seekbar_tick_mark_material;
        public static final int btnDefaultMtrlShape = com.lxj.xpopup.R.drawable.abc_btn_default_mtrl_shape;
        public static final int seekbarTrackMaterial = com.lxj.xpopup.R.drawable.abc_seekbar_track_material;
        public static final int btnRadioMaterial = com.lxj.xpopup.R.drawable.abc_btn_radio_material;
        public static final int spinnerMtrlAmAlpha = com.lxj.xpopup.R.drawable.abc_spinner_mtrl_am_alpha;
        public static final int btnRadioMaterialAnim = com.lxj.xpopup.R.drawable.abc_btn_radio_material_anim;
        public static final int spinnerTextfieldBackgroundMaterial = com.lxj.xpopup.R.drawable.abc_spinner_textfield_background_material;
        public static final int btnRadioToOnMtrl000 = com.lxj.xpopup.R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static final int starBlack48dp = com.lxj.xpopup.R.drawable.abc_star_black_48dp;
        public static final int btnRadioToOnMtrl015 = com.lxj.xpopup.R.drawable.abc_btn_radio_to_on_mtrl_015;
        public static final int starHalfBlack48dp = com.lxj.xpopup.R.drawable.abc_star_half_black_48dp;
        public static final int btnSwitchToOnMtrl00001 = com.lxj.xpopup.R.drawable.abc_btn_switch_to_on_mtrl_00001;
        public static final int switchThumbMaterial = com.lxj.xpopup.R.drawable.abc_switch_thumb_material;
        public static final int btnSwitchToOnMtrl00012 = com.lxj.xpopup.R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public static final int switchTrackMtrlAlpha = com.lxj.xpopup.R.drawable.abc_switch_track_mtrl_alpha;
        public static final int cabBackgroundInternalBg = com.lxj.xpopup.R.drawable.abc_cab_background_internal_bg;
        public static final int tabIndicatorMaterial = com.lxj.xpopup.R.drawable.abc_tab_indicator_material;
        public static final int cabBackgroundTopMaterial = com.lxj.xpopup.R.drawable.abc_cab_background_top_material;
        public static final int tabIndicatorMtrlAlpha = com.lxj.xpopup.R.drawable.abc_tab_indicator_mtrl_alpha;
        public static final int cabBackgroundTopMtrlAlpha = com.lxj.xpopup.R.drawable.abc_cab_background_top_mtrl_alpha;
        public static final int textCursorMaterial = com.lxj.xpopup.R.drawable.abc_text_cursor_material;
        public static final int controlBackgroundMaterial = com.lxj.xpopup.R.drawable.abc_control_background_material;
        public static final int textSelectHandleLeftMtrl = com.lxj.xpopup.R.drawable.abc_text_select_handle_left_mtrl;
        public static final int dialogMaterialBackground = com.lxj.xpopup.R.drawable.abc_dialog_material_background;
        public static final int textSelectHandleMiddleMtrl = com.lxj.xpopup.R.drawable.abc_text_select_handle_middle_mtrl;
        public static final int editTextMaterial = com.lxj.xpopup.R.drawable.abc_edit_text_material;
        public static final int textSelectHandleRightMtrl = com.lxj.xpopup.R.drawable.abc_text_select_handle_right_mtrl;
        public static final int icAbBackMaterial = com.lxj.xpopup.R.drawable.abc_ic_ab_back_material;
        public static final int textfieldActivatedMtrlAlpha = com.lxj.xpopup.R.drawable.abc_textfield_activated_mtrl_alpha;
        public static final int icArrowDropRightBlack24dp = com.lxj.xpopup.R.drawable.abc_ic_arrow_drop_right_black_24dp;
        public static final int textfieldDefaultMtrlAlpha = com.lxj.xpopup.R.drawable.abc_textfield_default_mtrl_alpha;
        public static final int icClearMaterial = com.lxj.xpopup.R.drawable.abc_ic_clear_material;
        public static final int textfieldSearchActivatedMtrlAlpha = com.lxj.xpopup.R.drawable.abc_textfield_search_activated_mtrl_alpha;
        public static final int icCommitSearchApiMtrlAlpha = com.lxj.xpopup.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        public static final int textfieldSearchDefaultMtrlAlpha = com.lxj.xpopup.R.drawable.abc_textfield_search_default_mtrl_alpha;
        public static final int icGoSearchApiMaterial = com.lxj.xpopup.R.drawable.abc_ic_go_search_api_material;
        public static final int textfieldSearchMaterial = com.lxj.xpopup.R.drawable.abc_textfield_search_material;
        /**
         * Nothing in this file assigns this field, so it stays null on every instance, and
         * transient keeps it out of Java serialization.
         */
        public transient FieldHolder $fh;

        /**
         * This constructor mirrors Dimen's step for step, with the same 65536 value and the same
         * bit 1 test, so the notes there apply here. It is private as well, and the drawable
         * constants are read through the class name.
         */
        private Drawable2() {
            // Lets an installed interceptor take over construction.
            Interceptable interceptable = $ic;
            // This uses the local copy taken above, so a concurrent change to $ic cannot split the
            // null check from the calls that follow.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // As in Dimen, this runs before the instance is placed in the context, and only
                // the flag it leaves behind is read afterwards.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // When bit 1 is clear, the constructor ends with no further work, just as if no
                // interceptor were set.
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    // The instance has to be in the context before invokeInitBody, because it is
                    // handed over only through context.thisArg.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Any statement later added below this if block would be skipped whenever the
                    // interceptor takes over construction.
                    return;
                }
            }
        }
    }
}
