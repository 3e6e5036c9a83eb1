package com.th3rdwave.safeareacontext;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Holds resource ID constants, grouped by resource type into nested classes. Each value is read
 * from another module's generated R class. If a referenced resource is removed or renamed there,
 * this file stops compiling instead of failing at run time.
 */
public final class ResourceIds {
    /**
     * These are dimension resource IDs. They must be resolved through Resources, for example with
     * getDimensionPixelSize, to get a size. Using one directly as a pixel or dp value gives a
     * meaningless number.
     */
    public static final class DimenIds {
        /**
         * This is the hook slot the constructor reads. While it is null the constructor does
         * nothing. Once it is set, every later construction is routed through it first. It is
         * public and static, so whatever assigns it affects every DimenIds created afterwards.
         */
        public static Interceptable $ic;
        /**
         * The constructor never touches this per-instance holder. Because it is transient, Java
         * serialization skips it.
         */
        public transient FieldHolder $fh;

        /**
         * The constructor is private, so instances can only be made from within ResourceIds. All
         * the data here is static, so an instance carries nothing of its own beyond $fh.
         */
        private DimenIds() {
            // The field is read once into a local, so the null check and both calls below use the
            // same hook even if $ic is reassigned meanwhile.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context is made for each construction, and the hook reports its decision
                // back through context.flag.
                InitContext context = TitanRuntime.newInitContext();
                // The hook is consulted before any body runs. The same 65536 value is passed to
                // invokeInitBody below.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 of the flag decides whether the hook takes over the body. With a flag of 1
                // or 3 the branch is taken. With 0 or 2, construction falls through and ends with
                // nothing done.
                if ((flag & 1) != 0) {
                    int i1 = flag & 2;
                    // This must be set before invokeInitBody so that the hook's body receives this
                    // instance.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips the rest of the constructor. That part is empty, so the
                    // only effect is that the hook's body stands in for it.
                    return;
                }
            }
        }

        /**
         * Each constant takes its value from the named R field. The fields are independent of one
         * another, so their order here carries no meaning and can be changed freely. Renaming one
         * breaks every caller that refers to it by name.
         */
        public static final int abcControlPaddingMaterial = com.lxj.xpopup.R.dimen.abc_control_padding_material;
        public static final int abcTextSizeSubtitleMaterialToolbar = com.lxj.xpopup.R.dimen.abc_text_size_subtitle_material_toolbar;
        public static final int abcDialogCornerRadiusMaterial = com.lxj.xpopup.R.dimen.abc_dialog_corner_radius_material;
        public static final int abcTextSizeTitleMaterial = com.lxj.xpopup.R.dimen.abc_text_size_title_material;
        public static final int abcDialogFixedHeightMajor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_height_major;
        public static final int abcTextSizeTitleMaterialToolbar = com.lxj.xpopup.R.dimen.abc_text_size_title_material_toolbar;
        public static final int abcDialogFixedHeightMinor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_height_minor;
        /**
         * Not every ID here comes from the same R class. This one follows androidx.autofill's
         * resources, so it changes with that library and not with the others.
         */
        public static final int autofillInlineSuggestionIconSize = androidx.autofill.R.dimen.autofill_inline_suggestion_icon_size;
        public static final int abcDialogFixedWidthMajor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_width_major;
        public static final int butterknifeDimenA = butterknife.R.dimen.a;
        public static final int abcDialogFixedWidthMinor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_width_minor;
        public static final int butterknifeDimenB = butterknife.R.dimen.b;
        public static final int abcDialogListPaddingBottomNoButtons = com.lxj.xpopup.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
        public static final int butterknifeDimenC = butterknife.R.dimen.c;
        public static final int abcDialogListPaddingTopNoTitle = com.lxj.xpopup.R.dimen.abc_dialog_list_padding_top_no_title;
        public static final int butterknifeDimenD = butterknife.R.dimen.d;
        public static final int abcDialogMinWidthMajor = com.lxj.xpopup.R.dimen.abc_dialog_min_width_major;
        public static final int butterknifeDimenE = butterknife.R.dimen.e;
        public static final int abcDialogMinWidthMinor = com.lxj.xpopup.R.dimen.abc_dialog_min_width_minor;
        public static final int butterknifeDimenF = butterknife.R.dimen.f;
        public static final int abcDialogPaddingMaterial = com.lxj.xpopup.R.dimen.abc_dialog_padding_material;
        public static final int butterknifeDimenG = butterknife.R.dimen.g;
        public static final int abcDialogPaddingTopMaterial = com.lxj.xpopup.R.dimen.abc_dialog_padding_top_material;
        public static final int disabledAlphaMaterialDark = com.lxj.xpopup.R.dimen.disabled_alpha_material_dark;
        public static final int abcDialogTitleDividerMaterial = com.lxj.xpopup.R.dimen.abc_dialog_title_divider_material;
        public static final int disabledAlphaMaterialLight = com.lxj.xpopup.R.dimen.disabled_alpha_material_light;
        public static final int abcDisabledAlphaMaterialDark = com.lxj.xpopup.R.dimen.abc_disabled_alpha_material_dark;
        public static final int highlightAlphaMaterialColored = com.lxj.xpopup.R.dimen.highlight_alpha_material_colored;
        public static final int abcDisabledAlphaMaterialLight = com.lxj.xpopup.R.dimen.abc_disabled_alpha_material_light;
        public static final int highlightAlphaMaterialDark = com.lxj.xpopup.R.dimen.highlight_alpha_material_dark;
        public static final int abcDropdownitemIconWidth = com.lxj.xpopup.R.dimen.abc_dropdownitem_icon_width;
        public static final int highlightAlphaMaterialLight = com.lxj.xpopup.R.dimen.highlight_alpha_material_light;
        public static final int abcDropdownitemTextPaddingLeft = com.lxj.xpopup.R.dimen.abc_dropdownitem_text_padding_left;
        public static final int hintAlphaMaterialDark = com.lxj.xpopup.R.dimen.hint_alpha_material_dark;
        public static final int abcDropdownitemTextPaddingRight = com.lxj.xpopup.R.dimen.abc_dropdownitem_text_padding_right;
        public static final int hintAlphaMaterialLight = com.lxj.xpopup.R.dimen.hint_alpha_material_light;
        public static final int abcEditTextInsetBottomMaterial = com.lxj.xpopup.R.dimen.abc_edit_text_inset_bottom_material;
        public static final int hintPressedAlphaMaterialDark = com.lxj.xpopup.R.dimen.hint_pressed_alpha_material_dark;
        public static final int abcEditTextInsetHorizontalMaterial = com.lxj.xpopup.R.dimen.abc_edit_text_inset_horizontal_material;
        public static final int hintPressedAlphaMaterialLight = com.lxj.xpopup.R.dimen.hint_pressed_alpha_material_light;
        public static final int abcEditTextInsetTopMaterial = com.lxj.xpopup.R.dimen.abc_edit_text_inset_top_material;
        public static final int butterknifeDimenH = butterknife.R.dimen.h;
        public static final int abcFloatingWindowZ = com.lxj.xpopup.R.dimen.abc_floating_window_z;
        public static final int butterknifeDimenI = butterknife.R.dimen.i;
        public static final int abcListItemHeightLargeMaterial = com.lxj.xpopup.R.dimen.abc_list_item_height_large_material;
        public static final int butterknifeDimenJ = butterknife.R.dimen.j;
        public static final int abcListItemHeightMaterial = com.lxj.xpopup.R.dimen.abc_list_item_height_material;
        public static final int butterknifeDimenK = butterknife.R.dimen.k;
        public static final int abcListItemHeightSmallMaterial = com.lxj.xpopup.R.dimen.abc_list_item_height_small_material;
        public static final int butterknifeDimenL = butterknife.R.dimen.l;
        public static final int abcListItemPaddingHorizontalMaterial = com.lxj.xpopup.R.dimen.abc_list_item_padding_horizontal_material;
        public static final int butterknifeDimenM = butterknife.R.dimen.m;
        public static final int abcActionBarContentInsetMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_content_inset_material;
        public static final int abcPanelMenuListWidth = com.lxj.xpopup.R.dimen.abc_panel_menu_list_width;
        public static final int butterknifeDimenN = butterknife.R.dimen.n;
        public static final int abcActionBarContentInsetWithNav = com.lxj.xpopup.R.dimen.abc_action_bar_content_inset_with_nav;
        public static final int abcProgressBarHeightMaterial = com.lxj.xpopup.R.dimen.abc_progress_bar_height_material;
        public static final int butterknifeDimenO = butterknife.R.dimen.o;
        public static final int abcActionBarDefaultHeightMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_default_height_material;
        public static final int abcSearchViewPreferredHeight = com.lxj.xpopup.R.dimen.abc_search_view_preferred_height;
        public static final int butterknifeDimenP = butterknife.R.dimen.p;
        public static final int abcActionBarDefaultPaddingEndMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_default_padding_end_material;
        public static final int abcSearchViewPreferredWidth = com.lxj.xpopup.R.dimen.abc_search_view_preferred_width;
        public static final int butterknifeDimenQ = butterknife.R.dimen.q;
        public static final int abcActionBarDefaultPaddingStartMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_default_padding_start_material;
        public static final int abcSeekbarTrackBackgroundHeightMaterial = com.lxj.xpopup.R.dimen.abc_seekbar_track_background_height_material;
        public static final int butterknifeDimenR = butterknife.R.dimen.r;
        public static final int abcActionBarElevationMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_elevation_material;
        public static final int abcSeekbarTrackProgressHeightMaterial = com.lxj.xpopup.R.dimen.abc_seekbar_track_progress_height_material;
        public static final int butterknifeDimenS = butterknife.R.dimen.s;
        public static final int abcActionBarIconVerticalPaddingMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_icon_vertical_padding_material;
        public static final int abcSelectDialogPaddingStartMaterial = com.lxj.xpopup.R.dimen.abc_select_dialog_padding_start_material;
        public static final int butterknifeDimenT = butterknife.R.dimen.t;
        public static final int abcActionBarOverflowPaddingEndMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_overflow_padding_end_material;
        public static final int abcStarBig = com.lxj.xpopup.R.dimen.abc_star_big;
        public static final int butterknifeDimenU = butterknife.R.dimen.u;
        public static final int abcActionBarOverflowPaddingStartMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_overflow_padding_start_material;
        public static final int abcStarMedium = com.lxj.xpopup.R.dimen.abc_star_medium;
        public static final int butterknifeDimenV = butterknife.R.dimen.v;
        public static final int abcActionBarStackedMaxHeight = com.lxj.xpopup.R.dimen.abc_action_bar_stacked_max_height;
        public static final int abcStarSmall = com.lxj.xpopup.R.dimen.abc_star_small;
        public static final int tooltipCornerRadius = com.lxj.xpopup.R.dimen.tooltip_corner_radius;
        public static final int abcActionBarStackedTabMaxWidth = com.lxj.xpopup.R.dimen.abc_action_bar_stacked_tab_max_width;
        public static final int abcSwitchPadding = com.lxj.xpopup.R.dimen.abc_switch_padding;
        public static final int tooltipHorizontalPadding = com.lxj.xpopup.R.dimen.tooltip_horizontal_padding;
        public static final int abcActionBarSubtitleBottomMarginMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
        public static final int abcTextSizeBody1Material = com.lxj.xpopup.R.dimen.abc_text_size_body_1_material;
        public static final int tooltipMargin = com.lxj.xpopup.R.dimen.tooltip_margin;
        public static final int abcActionBarSubtitleTopMarginMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_subtitle_top_margin_material;
        public static final int abcTextSizeBody2Material = com.lxj.xpopup.R.dimen.abc_text_size_body_2_material;
        public static final int tooltipPreciseAnchorExtraOffset = com.lxj.xpopup.R.dimen.tooltip_precise_anchor_extra_offset;
        public static final int abcActionButtonMinHeightMaterial = com.lxj.xpopup.R.dimen.abc_action_button_min_height_material;
        public static final int abcTextSizeButtonMaterial = com.lxj.xpopup.R.dimen.abc_text_size_button_material;
        public static final int tooltipPreciseAnchorThreshold = com.lxj.xpopup.R.dimen.tooltip_precise_anchor_threshold;
        public static final int abcActionButtonMinWidthMaterial = com.lxj.xpopup.R.dimen.abc_action_button_min_width_material;
        public static final int abcTextSizeCaptionMaterial = com.lxj.xpopup.R.dimen.abc_text_size_caption_material;
        public static final int tooltipVerticalPadding = com.lxj.xpopup.R.dimen.tooltip_vertical_padding;
        public static final int abcActionButtonMinWidthOverflowMaterial = com.lxj.xpopup.R.dimen.abc_action_button_min_width_overflow_material;
        public static final int abcTextSizeDisplay1Material = com.lxj.xpopup.R.dimen.abc_text_size_display_1_material;
        public static final int tooltipYOffsetNonTouch = com.lxj.xpopup.R.dimen.tooltip_y_offset_non_touch;
        public static final int abcAlertDialogButtonBarHeight = com.lxj.xpopup.R.dimen.abc_alert_dialog_button_bar_height;
        public static final int abcTextSizeDisplay2Material = com.lxj.xpopup.R.dimen.abc_text_size_display_2_material;
        public static final int tooltipYOffsetTouch = com.lxj.xpopup.R.dimen.tooltip_y_offset_touch;
        public static final int abcAlertDialogButtonDimen = com.lxj.xpopup.R.dimen.abc_alert_dialog_button_dimen;
        public static final int abcTextSizeDisplay3Material = com.lxj.xpopup.R.dimen.abc_text_size_display_3_material;
        public static final int abcButtonInsetHorizontalMaterial = com.lxj.xpopup.R.dimen.abc_button_inset_horizontal_material;
        public static final int abcTextSizeDisplay4Material = com.lxj.xpopup.R.dimen.abc_text_size_display_4_material;
        public static final int abcButtonInsetVerticalMaterial = com.lxj.xpopup.R.dimen.abc_button_inset_vertical_material;
        public static final int abcTextSizeHeadlineMaterial = com.lxj.xpopup.R.dimen.abc_text_size_headline_material;
        public static final int abcButtonPaddingHorizontalMaterial = com.lxj.xpopup.R.dimen.abc_button_padding_horizontal_material;
        public static final int abcTextSizeLargeMaterial = com.lxj.xpopup.R.dimen.abc_text_size_large_material;
        public static final int abcButtonPaddingVerticalMaterial = com.lxj.xpopup.R.dimen.abc_button_padding_vertical_material;
        public static final int abcTextSizeMediumMaterial = com.lxj.xpopup.R.dimen.abc_text_size_medium_material;
        public static final int abcCascadingMenusMinSmallestWidth = com.lxj.xpopup.R.dimen.abc_cascading_menus_min_smallest_width;
        public static final int abcTextSizeMenuHeaderMaterial = com.lxj.xpopup.R.dimen.abc_text_size_menu_header_material;
        public static final int abcConfigPrefDialogWidth = com.lxj.xpopup.R.dimen.abc_config_prefDialogWidth;
        public static final int abcTextSizeMenuMaterial = com.lxj.xpopup.R.dimen.abc_text_size_menu_material;
        public static final int abcControlCornerMaterial = com.lxj.xpopup.R.dimen.abc_control_corner_material;
        public static final int abcTextSizeSmallMaterial = com.lxj.xpopup.R.dimen.abc_text_size_small_material;
        public static final int abcControlInsetMaterial = com.lxj.xpopup.R.dimen.abc_control_inset_material;
        public static final int abcTextSizeSubheadMaterial = com.lxj.xpopup.R.dimen.abc_text_size_subhead_material;
    }

    /**
     * These are drawable resource IDs in the same form as DimenIds. Resolve them through Resources
     * or ContextCompat to obtain a Drawable; the int itself is not an image.
     */
    public static final class DrawableIds {
        /**
         * This is separate from DimenIds.$ic. Setting one hook has no effect on the other class's
         * constructor.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * Same hook sequence as the DimenIds constructor, but driven by this class's own $ic.
         */
        private DrawableIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // The rule is the same as in DimenIds: bit 0 hands the body over to the hook, and
                // otherwise nothing runs.
                if ((flag & 1) != 0) {
                    int i1 = flag & 2;
                    // This is set before the call below so that the hook's body receives this
                    // instance.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * As in DimenIds, each value mirrors one R field and no field depends on another.
         * Reordering is harmless, but renaming or deleting one breaks its callers.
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
        public static final int tooltipFrameLight = com.lxj.xpopup.R.drawable.tooltip_frame_light;
        public static final int butterknifeDrawableJ = butterknife.R.drawable.j;
        public static final int tooltipFrameDark = com.lxj.xpopup.R.drawable.tooltip_frame_dark;
        public static final int butterknifeDrawableK = butterknife.R.drawable.k;
        /**
         * This entry and the next come from R classes not used anywhere else in this file. Those
         * modules must stay on the compile path for this class to build.
         */
        public static final int testLevelDrawable = com.valravia.hubble.R.drawable.test_level_drawable;
        public static final int butterknifeDrawableL = butterknife.R.drawable.l;
        public static final int redboxTopBorderBackground = com.callaria.superclass.R.drawable.redbox_top_border_background;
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
        public static final int abcVectorTest = com.lxj.xpopup.R.drawable.abc_vector_test;
        /**
         * This drawable comes from androidx.autofill, like the dimension above, while its
         * neighbours come from a different R class.
         */
        public static final int autofillInlineSuggestionChipBackground = androidx.autofill.R.drawable.autofill_inline_suggestion_chip_background;
        public static final int btnCheckboxCheckedMtrl = com.lxj.xpopup.R.drawable.btn_checkbox_checked_mtrl;
        public static final int btnCheckboxCheckedToUncheckedMtrlAnimation = com.lxj.xpopup.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
        public static final int btnCheckboxUncheckedMtrl = com.lxj.xpopup.R.drawable.btn_checkbox_unchecked_mtrl;
        public static final int btnCheckboxUncheckedToCheckedMtrlAnimation = com.lxj.xpopup.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
        public static final int btnRadioOffMtrl = com.lxj.xpopup.R.drawable.btn_radio_off_mtrl;
        public static final int btnRadioOffToOnMtrlAnimation = com.lxj.xpopup.R.drawable.btn_radio_off_to_on_mtrl_animation;
        public static final int btnRadioOnMtrl = com.lxj.xpopup.R.drawable.btn_radio_on_mtrl;
        public static final int btnRadioOnToOffMtrlAnimation = com.lxj.xpopup.R.drawable.btn_radio_on_to_off_mtrl_animation;
    }
}
