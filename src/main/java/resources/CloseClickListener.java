/*
 * Gathers Android resource ids from several library R classes under camelCase names, split into
 * two nested holders: DimenIds for dimension resources and DrawableIds for drawables. Callers read
 * the public static final ints directly. Nothing is computed: each field takes the value of the
 * named R field, either inlined at compile time when that field is a constant or copied when its
 * holder class is initialized. Both holders use the same Titan runtime hook, a public static
 * Interceptable that can take over the private constructor when it is set, plus a transient
 * FieldHolder per instance. The outer class has no state of its own and serves only as a
 * namespace.
 */
package resources;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.callaria.superclass.R;

/**
 * Final and without fields or methods of its own, so it cannot be subclassed and exists only to
 * group DimenIds and DrawableIds; code refers to CloseClickListener.DimenIds.x or
 * CloseClickListener.DrawableIds.y.
 */
public final class CloseClickListener {

    /**
     * Table of dimension resource ids under camelCase aliases. The values are ids, not sizes, so
     * callers must resolve them through Android Resources (for example getDimension or
     * getDimensionPixelSize) before they can use a measurement. None of the initializers refers to
     * another field, so the order of declarations carries no meaning and a new alias can go
     * anywhere.
     */
    public static final class DimenIds {
        /**
         * Titan interceptor slot shared by every instance. It is public, static and not final, so
         * code outside this class sets it; while it stays null the constructor does nothing beyond
         * the default object setup.
         */
        public static Interceptable $ic;
        /**
         * The abc_ dimensions all come from the xpopup library's R.dimen. Each alias is the
         * snake_case resource name turned into camelCase, so abc_action_bar_content_inset_material
         * becomes abcActionBarContentInsetMaterial. Keep to that pattern so the source field can
         * be found from the alias.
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
         * Here the source name already mixes case (abc_config_prefDialogWidth), and the alias
         * keeps the capital D from it rather than adding a new break.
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
         * These two abc_ alpha entries are declared in R.dimen like the others, so they resolve
         * through Resources in the same way as the size entries above them.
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
         * The text size aliases spell out the digit from the source name, as in
         * abc_text_size_body_1_material becoming abcTextSizeBody1Material, so two neighbouring
         * names differ only by that digit.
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
        public static final int abcTextSizeSubtitleMaterialToolbar = com.lxj.xpopup.R.dimen.abc_text_size_subtitle_material_toolbar;
        public static final int abcTextSizeTitleMaterial = com.lxj.xpopup.R.dimen.abc_text_size_title_material;
        public static final int abcTextSizeTitleMaterialToolbar = com.lxj.xpopup.R.dimen.abc_text_size_title_material_toolbar;
        /**
         * This is the one dimension in the table taken from androidx.autofill rather than xpopup.
         * If that dependency is removed this line no longer compiles, even when nothing reads the
         * alias.
         */
        public static final int autofillInlineSuggestionIconSize = androidx.autofill.R.dimen.autofill_inline_suggestion_icon_size;
        /**
         * These aliases map butterknife.R.dimen fields that have single-letter names, a through v,
         * one to one; the alias suffix is the same letter in upper case. The names are used as
         * they stand.
         */
        public static final int butterknifeDimenA = butterknife.R.dimen.a;
        public static final int butterknifeDimenB = butterknife.R.dimen.b;
        public static final int butterknifeDimenC = butterknife.R.dimen.c;
        public static final int butterknifeDimenD = butterknife.R.dimen.d;
        public static final int butterknifeDimenE = butterknife.R.dimen.e;
        public static final int butterknifeDimenF = butterknife.R.dimen.f;
        public static final int butterknifeDimenG = butterknife.R.dimen.g;
        public static final int butterknifeDimenH = butterknife.R.dimen.h;
        public static final int butterknifeDimenI = butterknife.R.dimen.i;
        public static final int butterknifeDimenJ = butterknife.R.dimen.j;
        public static final int butterknifeDimenK = butterknife.R.dimen.k;
        public static final int butterknifeDimenL = butterknife.R.dimen.l;
        public static final int butterknifeDimenM = butterknife.R.dimen.m;
        public static final int butterknifeDimenN = butterknife.R.dimen.n;
        public static final int butterknifeDimenO = butterknife.R.dimen.o;
        public static final int butterknifeDimenP = butterknife.R.dimen.p;
        public static final int butterknifeDimenQ = butterknife.R.dimen.q;
        public static final int butterknifeDimenR = butterknife.R.dimen.r;
        public static final int butterknifeDimenS = butterknife.R.dimen.s;
        public static final int butterknifeDimenT = butterknife.R.dimen.t;
        public static final int butterknifeDimenU = butterknife.R.dimen.u;
        public static final int butterknifeDimenV = butterknife.R.dimen.v;
        /**
         * From here on the dimensions come from xpopup again but carry no abc_ prefix, so their
         * aliases drop the prefix too. Alphabetical order keeps them after the butterknife block.
         */
        public static final int disabledAlphaMaterialDark = com.lxj.xpopup.R.dimen.disabled_alpha_material_dark;
        public static final int disabledAlphaMaterialLight = com.lxj.xpopup.R.dimen.disabled_alpha_material_light;
        public static final int highlightAlphaMaterialColored = com.lxj.xpopup.R.dimen.highlight_alpha_material_colored;
        public static final int highlightAlphaMaterialDark = com.lxj.xpopup.R.dimen.highlight_alpha_material_dark;
        public static final int highlightAlphaMaterialLight = com.lxj.xpopup.R.dimen.highlight_alpha_material_light;
        public static final int hintAlphaMaterialDark = com.lxj.xpopup.R.dimen.hint_alpha_material_dark;
        public static final int hintAlphaMaterialLight = com.lxj.xpopup.R.dimen.hint_alpha_material_light;
        public static final int hintPressedAlphaMaterialDark = com.lxj.xpopup.R.dimen.hint_pressed_alpha_material_dark;
        public static final int hintPressedAlphaMaterialLight = com.lxj.xpopup.R.dimen.hint_pressed_alpha_material_light;
        /**
         * The tooltip dimensions follow the same rule: xpopup's snake_case name rewritten in
         * camelCase.
         */
        public static final int tooltipCornerRadius = com.lxj.xpopup.R.dimen.tooltip_corner_radius;
        public static final int tooltipHorizontalPadding = com.lxj.xpopup.R.dimen.tooltip_horizontal_padding;
        public static final int tooltipMargin = com.lxj.xpopup.R.dimen.tooltip_margin;
        public static final int tooltipPreciseAnchorExtraOffset = com.lxj.xpopup.R.dimen.tooltip_precise_anchor_extra_offset;
        public static final int tooltipPreciseAnchorThreshold = com.lxj.xpopup.R.dimen.tooltip_precise_anchor_threshold;
        public static final int tooltipVerticalPadding = com.lxj.xpopup.R.dimen.tooltip_vertical_padding;
        public static final int tooltipYOffsetNonTouch = com.lxj.xpopup.R.dimen.tooltip_y_offset_non_touch;
        public static final int tooltipYOffsetTouch = com.lxj.xpopup.R.dimen.tooltip_y_offset_touch;
        /**
         * Instance slot typed as the Titan FieldHolder. Because it is transient, default Java
         * serialization leaves it out. Nothing in this class assigns it, so it stays null unless
         * code elsewhere sets it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so ordinary Java code outside this class cannot create an instance; the class
         * is used only through its static fields. The body runs the Titan hook and otherwise
         * returns at once.
         */
        private DimenIds() {
            // Lets a Titan hotfix patch replace the constructor body
            Interceptable interceptable = $ic;
            // The interceptor is copied into a local before the test, so the null check and the
            // calls below all act on the same object even if the static field changes while the
            // constructor is running.
            if (interceptable != null) {
                // Each construction gets a new InitContext from TitanRuntime. The same context is
                // passed to both interceptor calls and carries the flag and the instance between
                // them.
                InitContext context = TitanRuntime.newInitContext();
                // First hook call, made before any instance-specific work. It receives 65536 and
                // the context and reports its decision by writing context.flag.
                interceptable.invokeUnInit(65536, context);
                // The flag is read only after invokeUnInit returns, because that call is what
                // fills it in.
                int flag = context.flag;
                // Only bit 0 decides whether the body is replaced. With a flag of 3, 3 & 1 is 1,
                // so the branch runs. With a flag of 2, 2 & 1 is 0, so the branch is skipped and
                // the constructor ends with nothing else done.
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    // thisArg must be set before invokeInitBody runs, so the replacement body
                    // receives the object under construction rather than a null receiver.
                    context.thisArg = this;
                    // Second hook call, with the same 65536 and the same context as the first, now
                    // holding the instance.
                    interceptable.invokeInitBody(65536, context);
                    // Returning here ends the constructor once the replacement body has run. Any
                    // statements added after the if block will therefore be skipped whenever the
                    // hook takes over.
                    return;
                }
            }
        }
    }

    /**
     * Table of drawable resource ids under camelCase aliases. The fields hold ids only, so callers
     * load the drawable through Android Resources or a Context. As in DimenIds, the initializers
     * do not depend on one another, so declaration order has no effect at run time.
     */
    public static final class DrawableIds {
        /**
         * Separate interceptor slot for this holder. It is not shared with DimenIds.$ic, so
         * setting one has no effect on the other class's constructor.
         */
        public static Interceptable $ic;
        /**
         * Most drawables come from the xpopup library's R.drawable. Each alias turns the
         * snake_case name into camelCase and keeps abbreviations such as mtrl and ab unchanged.
         */
        public static final int abcAbSharePackMtrlAlpha = com.lxj.xpopup.R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static final int abcActionBarItemBackgroundMaterial = com.lxj.xpopup.R.drawable.abc_action_bar_item_background_material;
        public static final int abcBtnBorderlessMaterial = com.lxj.xpopup.R.drawable.abc_btn_borderless_material;
        public static final int abcBtnCheckMaterial = com.lxj.xpopup.R.drawable.abc_btn_check_material;
        public static final int abcBtnCheckMaterialAnim = com.lxj.xpopup.R.drawable.abc_btn_check_material_anim;
        /**
         * Numeric suffixes are kept whole, with leading zeros, so abc_btn_check_to_on_mtrl_000 and
         * _015 remain two separate aliases.
         */
        public static final int abcBtnCheckToOnMtrl000 = com.lxj.xpopup.R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int abcBtnCheckToOnMtrl015 = com.lxj.xpopup.R.drawable.abc_btn_check_to_on_mtrl_015;
        public static final int abcBtnColoredMaterial = com.lxj.xpopup.R.drawable.abc_btn_colored_material;
        public static final int abcBtnDefaultMtrlShape = com.lxj.xpopup.R.drawable.abc_btn_default_mtrl_shape;
        public static final int abcBtnRadioMaterial = com.lxj.xpopup.R.drawable.abc_btn_radio_material;
        public static final int abcBtnRadioMaterialAnim = com.lxj.xpopup.R.drawable.abc_btn_radio_material_anim;
        public static final int abcBtnRadioToOnMtrl000 = com.lxj.xpopup.R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static final int abcBtnRadioToOnMtrl015 = com.lxj.xpopup.R.drawable.abc_btn_radio_to_on_mtrl_015;
        /**
         * The same applies to the five-digit frame suffixes: 00001 and 00012 each stay intact in
         * the alias.
         */
        public static final int abcBtnSwitchToOnMtrl00001 = com.lxj.xpopup.R.drawable.abc_btn_switch_to_on_mtrl_00001;
        public static final int abcBtnSwitchToOnMtrl00012 = com.lxj.xpopup.R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public static final int abcCabBackgroundInternalBg = com.lxj.xpopup.R.drawable.abc_cab_background_internal_bg;
        public static final int abcCabBackgroundTopMaterial = com.lxj.xpopup.R.drawable.abc_cab_background_top_material;
        public static final int abcCabBackgroundTopMtrlAlpha = com.lxj.xpopup.R.drawable.abc_cab_background_top_mtrl_alpha;
        public static final int abcControlBackgroundMaterial = com.lxj.xpopup.R.drawable.abc_control_background_material;
        public static final int abcDialogMaterialBackground = com.lxj.xpopup.R.drawable.abc_dialog_material_background;
        public static final int abcEditTextMaterial = com.lxj.xpopup.R.drawable.abc_edit_text_material;
        public static final int abcIcAbBackMaterial = com.lxj.xpopup.R.drawable.abc_ic_ab_back_material;
        /**
         * Size markers are kept too; 24dp in the source name becomes 24dp at the end of the alias.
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
         * This is the only drawable taken from androidx.autofill. Like the matching dimension
         * alias, it ties this class to that dependency at compile time.
         */
        public static final int autofillInlineSuggestionChipBackground = androidx.autofill.R.drawable.autofill_inline_suggestion_chip_background;
        /**
         * The btn_checkbox and btn_radio drawables come from xpopup but have no abc_ prefix, so
         * alphabetical order places them between the autofill and butterknife entries.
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
         * These aliases map butterknife.R.drawable fields with single-letter names a through l;
         * the alias suffix repeats the letter in upper case. This block is shorter than the
         * dimension block, which runs to v.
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
         * This drawable comes from the application's own R class, not from a library, so its id
         * belongs to that module's resources.
         */
        public static final int redboxTopBorderBackground = com.callaria.superclass.R.drawable.redbox_top_border_background;
        /**
         * Taken from yet another module's R.drawable. This holder therefore depends on four
         * separate R classes, and each must be on the compile classpath.
         */
        public static final int testLevelDrawable = com.valravia.hubble.R.drawable.test_level_drawable;
        /**
         * The tooltip frame drawables come from xpopup and close the table in alphabetical order.
         */
        public static final int tooltipFrameDark = com.lxj.xpopup.R.drawable.tooltip_frame_dark;
        public static final int tooltipFrameLight = com.lxj.xpopup.R.drawable.tooltip_frame_light;
        /**
         * Per-instance FieldHolder slot, the same as DimenIds.$fh: transient, and not assigned
         * anywhere in this class.
         */
        public transient FieldHolder $fh;

        /**
         * Same hook logic as the DimenIds constructor, but it reads DrawableIds.$ic, so a patch
         * for one holder's constructor leaves the other untouched.
         */
        private DrawableIds() {
            // Lets a Titan hotfix patch replace the constructor body
            Interceptable interceptable = $ic;
            // While DrawableIds.$ic is null, construction skips the whole block and returns with
            // no side effects.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // It passes the same 65536 used in DimenIds. Each call goes to the interceptor
                // installed on its own class, so equal arguments do not link the two classes.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 of the flag again selects the replacement path. Any other bits do not
                // affect whether invokeInitBody is called.
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    // The receiver is stored in the context before the body call, the same order
                    // DimenIds uses.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // The early return means the replacement body fully stands in for this
                    // constructor once invokeInitBody has finished.
                    return;
                }
            }
        }
    }

    /**
     * Starts null like any static reference field; each nested class keeps its own separate slot,
     * so setting this one does not change how the nested classes behave.
     */
    public static Interceptable $ic;

    /**
     * Every array field is assigned once, inside the static initialiser, unless the interceptor
     * skips that block. The fields are not final, so every reader shares the same instance and any
     * write to an element is seen by all of them.
     */
    public static final class EncodingConstants {
        public static Interceptable $ic;
        /**
         * Compile-time constant, so its value 3 is fixed before the static block runs and is
         * inlined into readers; unlike the arrays, it is present even when the block below is
         * skipped.
         */
        public static final int LevelCount = 3;
        public static int[] ActionBar;
        public static int[] LayoutGravity;
        public static int[] ViewBackground;
        public static int[] EmptyAttrs;
        public static int[] ActionModeStyle;
        public static int[] ActivityChooserView;
        public static int[] AlertDialog;
        public static int[] CompoundButtonAttrs;
        public static int[] TextViewAttrs;
        public static int[] ImageViewAttrs;
        public static int[] EmptyAttrsAlt;
        public static int[] AppCompatImageView;
        public static int[] AppCompatSeekBar;
        public static int[] AutoCompleteTextView;
        public static int[] AppCompatTextView;
        public static int[] Toolbar;
        public static int[] AutofillInlineSuggestion;
        public static int[] StackingAttrs;
        public static int[] SearchableQuery;
        public static int[] AppCompatCheckedTextView;
        public static int[] CustomAttrs;
        public static int[] CompoundButtonCompat;
        public static int[] DrawerArrow;
        public static int[] FontFamily;
        public static int[] FontFamilyFont;
        public static int[] GradientColor;
        public static int[] GradientColorItem;
        public static int[] DraweeHierarchy;
        public static int[] ColorStateListItem;
        public static int[] ColorStateListAttrs;
        public static int[] LinearLayoutCompat;
        public static int[] ListPopupWindow;
        public static int[] MenuGroupAttrs;
        public static int[] MenuViewAttrs;
        public static int[] MenuItemAttrs;
        public static int[] PopupMenuAttrs;
        public static int[] PopupWindowAttrs;
        public static int[] StateAboveAnchor;
        public static int[] ButtonBarLayout;
        public static int[] SearchView;
        public static int[] SimpleDraweeView;
        public static int[] SpinnerAttrs;
        public static int[] ButtonTextAttrs;
        public static int[] CheckBoxItemAttrs;
        public static int[] SwitchCompatAttrs;
        public static int[] TextAppearanceAttrs;
        public static int[] ToolbarAttrs;
        public static int[] IncludeLayoutAttrs;
        public static int[] ViewBackgroundTintAttrs;
        public static int[] ViewStubAttrs;

        static {
            // Read once into a local so every check below sees the same object, even if the
            // storage field changes while this block runs.
            ClassClinitInterceptable clinitInterceptable = ClassClinitInterceptorStorage.$ic;
            // The Titan runtime may take over class initialisation and skip the assignments below.
            clinit: {
                // A null storage interceptor means no hook is installed, and control falls
                // straight through to the array assignments.
                if (clinitInterceptable != null) {
                    // The numeric key and descriptor string passed here are repeated unchanged in
                    // invokePostClinit, so both calls name the same class; a null result is
                    // handled the same way as having no hook.
                    InterceptResult invokeClinit = clinitInterceptable.invokeClinit(-542543672, "Li1/d$n;");
                    if (invokeClinit != null) {
                        Interceptable interceptor = invokeClinit.interceptor;
                        // The returned interceptor is stored before the flags are tested, so this
                        // class's constructor hook is installed whether or not the default
                        // initialisation then runs.
                        if (interceptor != null) {
                            $ic = interceptor;
                        }
                        // Bit 0 of flags means the runtime has handled initialisation, and every
                        // array field then stays null unless the runtime assigned it itself. With
                        // flags 2, for example, 2 & 1 is 0, so the assignments below still run.
                        if ((invokeClinit.flags & 1) != 0) {
                            clinitInterceptable.invokePostClinit(-542543672, "Li1/d$n;");
                            // The labelled break is the only exit that skips the assignments;
                            // without it, the default arrays would overwrite anything the runtime
                            // stored.
                            break clinit;
                        }
                    }
                }
                // 29 entries, all references, in alphabetical name order, so title sits at index
                // 27 and titleTextStyle at 28. ActionModeStyle and ToolbarAttrs hold some of the
                // same entries at other positions, so an index taken from this array is valid only
                // for this array.
                ActionBar = new int[]{com.lxj.xpopup.R.attr.background, com.lxj.xpopup.R.attr.backgroundSplit,
                        com.lxj.xpopup.R.attr.backgroundStacked, com.lxj.xpopup.R.attr.contentInsetEnd,
                        com.lxj.xpopup.R.attr.contentInsetEndWithActions, com.lxj.xpopup.R.attr.contentInsetLeft,
                        com.lxj.xpopup.R.attr.contentInsetRight, com.lxj.xpopup.R.attr.contentInsetStart,
                        com.lxj.xpopup.R.attr.contentInsetStartWithNavigation,
                        com.lxj.xpopup.R.attr.customNavigationLayout, com.lxj.xpopup.R.attr.displayOptions,
                        com.lxj.xpopup.R.attr.divider, com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.height,
                        com.lxj.xpopup.R.attr.hideOnContentScroll, com.lxj.xpopup.R.attr.homeAsUpIndicator,
                        com.lxj.xpopup.R.attr.homeLayout, com.lxj.xpopup.R.attr.icon,
                        com.lxj.xpopup.R.attr.indeterminateProgressStyle, com.lxj.xpopup.R.attr.itemPadding,
                        com.lxj.xpopup.R.attr.logo, com.lxj.xpopup.R.attr.navigationMode,
                        com.lxj.xpopup.R.attr.popupTheme, com.lxj.xpopup.R.attr.progressBarPadding,
                        com.lxj.xpopup.R.attr.progressBarStyle, com.lxj.xpopup.R.attr.subtitle,
                        com.lxj.xpopup.R.attr.subtitleTextStyle, com.lxj.xpopup.R.attr.title,
                        com.lxj.xpopup.R.attr.titleTextStyle};
                // Single element; its literal 16842931 is also the first entry of ListPopupWindow,
                // so both arrays keep it at index 0.
                LayoutGravity = new int[]{16842931};
                // One literal that appears in no other array here; 0 is its only valid index.
                ViewBackground = new int[]{16843071};
                // Zero-length array, so any index into it is out of range. EmptyAttrsAlt is a
                // separate zero-length instance, so the two are not equal by reference.
                EmptyAttrs = new int[0];
                // Six entries that reuse five ActionBar attributes in a shorter layout. For
                // example, height is index 3 here but 13 in ActionBar, and closeItemLayout at
                // index 2 appears in no other array.
                ActionModeStyle = new int[]{com.lxj.xpopup.R.attr.background, com.lxj.xpopup.R.attr.backgroundSplit,
                        com.lxj.xpopup.R.attr.closeItemLayout, com.lxj.xpopup.R.attr.height,
                        com.lxj.xpopup.R.attr.subtitleTextStyle, com.lxj.xpopup.R.attr.titleTextStyle};
                // Two references only: expandActivityOverflowButtonDrawable at index 0 and
                // initialActivityCount at index 1.
                ActivityChooserView = new int[]{com.lxj.xpopup.R.attr.expandActivityOverflowButtonDrawable,
                        com.lxj.xpopup.R.attr.initialActivityCount};
                // One literal followed by seven references. The literal at index 0 here sits at
                // index 1 of ViewStubAttrs, so even a shared id has a different position in each
                // array.
                AlertDialog = new int[]{16842994, com.lxj.xpopup.R.attr.buttonIconDimen,
                        com.lxj.xpopup.R.attr.buttonPanelSideLayout, com.lxj.xpopup.R.attr.listItemLayout,
                        com.lxj.xpopup.R.attr.listLayout, com.lxj.xpopup.R.attr.multiChoiceItemLayout,
                        com.lxj.xpopup.R.attr.showTitle, com.lxj.xpopup.R.attr.singleChoiceItemLayout};
                // Six literals in ascending order. ButtonTextAttrs holds the same six values in
                // the same order but is a distinct array object, so writing to one leaves the
                // other unchanged.
                CompoundButtonAttrs = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                // Two literals. 16843161 at index 1 here is index 0 of ImageViewAttrs and the only
                // entry of CheckBoxItemAttrs, and 16842960 also opens ViewStubAttrs.
                TextViewAttrs = new int[]{16842960, 16843161};
                // Four ascending literals, starting with the value that TextViewAttrs holds at
                // index 1.
                ImageViewAttrs = new int[]{16843161, 16843849, 16843850, 16843851};
                // A second zero-length array, built as a fresh instance rather than reusing
                // EmptyAttrs.
                EmptyAttrsAlt = new int[0];
                // One literal at index 0, then srcCompat, tint and tintMode at indexes 1 to 3.
                AppCompatImageView = new int[]{16843033, com.lxj.xpopup.R.attr.srcCompat, com.lxj.xpopup.R.attr.tint,
                        com.lxj.xpopup.R.attr.tintMode};
                // Same shape as AppCompatImageView: one literal, then three tickMark references at
                // indexes 1 to 3. The literal 16843074 also appears at index 2 of
                // SwitchCompatAttrs.
                AppCompatSeekBar = new int[]{16843074, com.lxj.xpopup.R.attr.tickMark, com.lxj.xpopup.R.attr.tickMarkTint,
                        com.lxj.xpopup.R.attr.tickMarkTintMode};
                // Seven ascending literals and no references; its first value, 16842804, is also
                // index 0 of AppCompatTextView.
                AutoCompleteTextView = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
                // 22 entries from three R classes: one literal, five autoSize references at
                // indexes 1 to 5, eight drawable references at 6 to 13, then the rest. attr j
                // lands at index 17 here, at 13 in TextAppearanceAttrs and at 7 in FontFamilyFont,
                // so each array needs its own index for it.
                AppCompatTextView = new int[]{16842804, com.lxj.xpopup.R.attr.autoSizeMaxTextSize,
                        com.lxj.xpopup.R.attr.autoSizeMinTextSize, com.lxj.xpopup.R.attr.autoSizePresetSizes,
                        com.lxj.xpopup.R.attr.autoSizeStepGranularity, com.lxj.xpopup.R.attr.autoSizeTextType,
                        com.lxj.xpopup.R.attr.drawableBottomCompat, com.lxj.xpopup.R.attr.drawableEndCompat,
                        com.lxj.xpopup.R.attr.drawableLeftCompat, com.lxj.xpopup.R.attr.drawableRightCompat,
                        com.lxj.xpopup.R.attr.drawableStartCompat, com.lxj.xpopup.R.attr.drawableTint,
                        com.lxj.xpopup.R.attr.drawableTintMode, com.lxj.xpopup.R.attr.drawableTopCompat,
                        com.valravia.hubble.R.attr.emojiCompatEnabled, com.lxj.xpopup.R.attr.firstBaselineToTopHeight,
                        com.lxj.xpopup.R.attr.fontFamily, butterknife.R.attr.j,
                        com.lxj.xpopup.R.attr.lastBaselineToBottomHeight, com.lxj.xpopup.R.attr.lineHeight,
                        com.lxj.xpopup.R.attr.textAllCaps, com.lxj.xpopup.R.attr.textLocale};
                // The contents are theme-wide entries placed after two literals: action bar,
                // action mode, alert dialog, list, text appearance and window attributes. The
                // title, navigation and inset entries live in ToolbarAttrs instead, so choose
                // between the two arrays by their contents.
                Toolbar = new int[]{16842839, 16842926, com.lxj.xpopup.R.attr.actionBarDivider,
                        com.lxj.xpopup.R.attr.actionBarItemBackground, com.lxj.xpopup.R.attr.actionBarPopupTheme,
                        com.lxj.xpopup.R.attr.actionBarSize, com.lxj.xpopup.R.attr.actionBarSplitStyle,
                        com.lxj.xpopup.R.attr.actionBarStyle, com.lxj.xpopup.R.attr.actionBarTabBarStyle,
                        com.lxj.xpopup.R.attr.actionBarTabStyle, com.lxj.xpopup.R.attr.actionBarTabTextStyle,
                        com.lxj.xpopup.R.attr.actionBarTheme, com.lxj.xpopup.R.attr.actionBarWidgetTheme,
                        com.lxj.xpopup.R.attr.actionButtonStyle, com.lxj.xpopup.R.attr.actionDropDownStyle,
                        com.lxj.xpopup.R.attr.actionMenuTextAppearance, com.lxj.xpopup.R.attr.actionMenuTextColor,
                        com.lxj.xpopup.R.attr.actionModeBackground, com.lxj.xpopup.R.attr.actionModeCloseButtonStyle,
                        com.lxj.xpopup.R.attr.actionModeCloseContentDescription,
                        com.lxj.xpopup.R.attr.actionModeCloseDrawable, com.lxj.xpopup.R.attr.actionModeCopyDrawable,
                        com.lxj.xpopup.R.attr.actionModeCutDrawable, com.lxj.xpopup.R.attr.actionModeFindDrawable,
                        com.lxj.xpopup.R.attr.actionModePasteDrawable, com.lxj.xpopup.R.attr.actionModePopupWindowStyle,
                        com.lxj.xpopup.R.attr.actionModeSelectAllDrawable,
                        com.lxj.xpopup.R.attr.actionModeShareDrawable, com.lxj.xpopup.R.attr.actionModeSplitBackground,
                        com.lxj.xpopup.R.attr.actionModeStyle, com.lxj.xpopup.R.attr.actionModeTheme,
                        com.lxj.xpopup.R.attr.actionModeWebSearchDrawable,
                        com.lxj.xpopup.R.attr.actionOverflowButtonStyle, com.lxj.xpopup.R.attr.actionOverflowMenuStyle,
                        com.lxj.xpopup.R.attr.activityChooserViewStyle,
                        com.lxj.xpopup.R.attr.alertDialogButtonGroupStyle,
                        com.lxj.xpopup.R.attr.alertDialogCenterButtons, com.lxj.xpopup.R.attr.alertDialogStyle,
                        com.lxj.xpopup.R.attr.alertDialogTheme, com.lxj.xpopup.R.attr.autoCompleteTextViewStyle,
                        com.lxj.xpopup.R.attr.borderlessButtonStyle, com.lxj.xpopup.R.attr.buttonBarButtonStyle,
                        com.lxj.xpopup.R.attr.buttonBarNegativeButtonStyle,
                        com.lxj.xpopup.R.attr.buttonBarNeutralButtonStyle,
                        com.lxj.xpopup.R.attr.buttonBarPositiveButtonStyle, com.lxj.xpopup.R.attr.buttonBarStyle,
                        com.lxj.xpopup.R.attr.buttonStyle, com.lxj.xpopup.R.attr.buttonStyleSmall,
                        com.lxj.xpopup.R.attr.checkboxStyle, com.lxj.xpopup.R.attr.checkedTextViewStyle,
                        com.lxj.xpopup.R.attr.colorAccent, com.lxj.xpopup.R.attr.colorBackgroundFloating,
                        com.lxj.xpopup.R.attr.colorButtonNormal, com.lxj.xpopup.R.attr.colorControlActivated,
                        com.lxj.xpopup.R.attr.colorControlHighlight, com.lxj.xpopup.R.attr.colorControlNormal,
                        com.lxj.xpopup.R.attr.colorError, com.lxj.xpopup.R.attr.colorPrimary,
                        com.lxj.xpopup.R.attr.colorPrimaryDark, com.lxj.xpopup.R.attr.colorSwitchThumbNormal,
                        com.lxj.xpopup.R.attr.controlBackground, com.lxj.xpopup.R.attr.dialogCornerRadius,
                        com.lxj.xpopup.R.attr.dialogPreferredPadding, com.lxj.xpopup.R.attr.dialogTheme,
                        com.lxj.xpopup.R.attr.dividerHorizontal, com.lxj.xpopup.R.attr.dividerVertical,
                        com.lxj.xpopup.R.attr.dropDownListViewStyle,
                        com.lxj.xpopup.R.attr.dropdownListPreferredItemHeight, com.lxj.xpopup.R.attr.editTextBackground,
                        com.lxj.xpopup.R.attr.editTextColor, com.lxj.xpopup.R.attr.editTextStyle,
                        com.lxj.xpopup.R.attr.homeAsUpIndicator, com.lxj.xpopup.R.attr.imageButtonStyle,
                        com.lxj.xpopup.R.attr.listChoiceBackgroundIndicator,
                        com.lxj.xpopup.R.attr.listChoiceIndicatorMultipleAnimated,
                        com.lxj.xpopup.R.attr.listChoiceIndicatorSingleAnimated,
                        com.lxj.xpopup.R.attr.listDividerAlertDialog, com.lxj.xpopup.R.attr.listMenuViewStyle,
                        com.lxj.xpopup.R.attr.listPopupWindowStyle, com.lxj.xpopup.R.attr.listPreferredItemHeight,
                        com.lxj.xpopup.R.attr.listPreferredItemHeightLarge,
                        com.lxj.xpopup.R.attr.listPreferredItemHeightSmall,
                        com.lxj.xpopup.R.attr.listPreferredItemPaddingEnd,
                        com.lxj.xpopup.R.attr.listPreferredItemPaddingLeft,
                        com.lxj.xpopup.R.attr.listPreferredItemPaddingRight,
                        com.lxj.xpopup.R.attr.listPreferredItemPaddingStart, com.lxj.xpopup.R.attr.panelBackground,
                        com.lxj.xpopup.R.attr.panelMenuListTheme, com.lxj.xpopup.R.attr.panelMenuListWidth,
                        com.lxj.xpopup.R.attr.popupMenuStyle, com.lxj.xpopup.R.attr.popupWindowStyle,
                        com.lxj.xpopup.R.attr.radioButtonStyle, com.lxj.xpopup.R.attr.ratingBarStyle,
                        com.lxj.xpopup.R.attr.ratingBarStyleIndicator, com.lxj.xpopup.R.attr.ratingBarStyleSmall,
                        com.lxj.xpopup.R.attr.searchViewStyle, com.lxj.xpopup.R.attr.seekBarStyle,
                        com.lxj.xpopup.R.attr.selectableItemBackground,
                        com.lxj.xpopup.R.attr.selectableItemBackgroundBorderless,
                        com.lxj.xpopup.R.attr.spinnerDropDownItemStyle, com.lxj.xpopup.R.attr.spinnerStyle,
                        com.lxj.xpopup.R.attr.switchStyle, com.lxj.xpopup.R.attr.textAppearanceLargePopupMenu,
                        com.lxj.xpopup.R.attr.textAppearanceListItem,
                        com.lxj.xpopup.R.attr.textAppearanceListItemSecondary,
                        com.lxj.xpopup.R.attr.textAppearanceListItemSmall,
                        com.lxj.xpopup.R.attr.textAppearancePopupMenuHeader,
                        com.lxj.xpopup.R.attr.textAppearanceSearchResultSubtitle,
                        com.lxj.xpopup.R.attr.textAppearanceSearchResultTitle,
                        com.lxj.xpopup.R.attr.textAppearanceSmallPopupMenu,
                        com.lxj.xpopup.R.attr.textColorAlertDialogListItem, com.lxj.xpopup.R.attr.textColorSearchUrl,
                        com.lxj.xpopup.R.attr.toolbarNavigationButtonStyle, com.lxj.xpopup.R.attr.toolbarStyle,
                        com.lxj.xpopup.R.attr.tooltipForegroundColor, com.lxj.xpopup.R.attr.tooltipFrameBackground,
                        com.lxj.xpopup.R.attr.viewInflaterClass, com.lxj.xpopup.R.attr.windowActionBar,
                        com.lxj.xpopup.R.attr.windowActionBarOverlay, com.lxj.xpopup.R.attr.windowActionModeOverlay,
                        com.lxj.xpopup.R.attr.windowFixedHeightMajor, com.lxj.xpopup.R.attr.windowFixedHeightMinor,
                        com.lxj.xpopup.R.attr.windowFixedWidthMajor, com.lxj.xpopup.R.attr.windowFixedWidthMinor,
                        com.lxj.xpopup.R.attr.windowMinWidthMajor, com.lxj.xpopup.R.attr.windowMinWidthMinor,
                        com.lxj.xpopup.R.attr.windowNoTitle};
                // All six entries come from the autofill library's R class. The chip style is at
                // index 0 and isAutofillInlineSuggestionTheme is at index 5.
                AutofillInlineSuggestion = new int[]{androidx.autofill.R.attr.autofillInlineSuggestionChip,
                        androidx.autofill.R.attr.autofillInlineSuggestionEndIconStyle,
                        androidx.autofill.R.attr.autofillInlineSuggestionStartIconStyle,
                        androidx.autofill.R.attr.autofillInlineSuggestionSubtitle,
                        androidx.autofill.R.attr.autofillInlineSuggestionTitle,
                        androidx.autofill.R.attr.isAutofillInlineSuggestionTheme};
                // Holds only allowStacking, so 0 is its sole valid index.
                StackingAttrs = new int[]{com.lxj.xpopup.R.attr.allowStacking};
                // Two references from the core library's R class: queryPatterns at index 0 and
                // shortcutMatchRequired at index 1.
                SearchableQuery = new int[]{androidx.core.R.attr.queryPatterns, androidx.core.R.attr.shortcutMatchRequired};
                // One literal, then three checkMark references that come from a different R class
                // than most arrays here use.
                AppCompatCheckedTextView = new int[]{16843016, com.valravia.hubble.R.attr.checkMarkCompat,
                        com.valravia.hubble.R.attr.checkMarkTint, com.valravia.hubble.R.attr.checkMarkTintMode};
                // Three literals mixed with two references from two separate R classes. 16843173
                // at index 0 also opens ColorStateListAttrs, and lStar sits last, at index 4.
                CustomAttrs = new int[]{16843173, 16843551, 16844359, butterknife.R.attr.a, com.valravia.hubble.R.attr.lStar};
                // One literal, then buttonCompat, buttonTint and buttonTintMode at indexes 1 to 3.
                CompoundButtonCompat = new int[]{16843015, com.lxj.xpopup.R.attr.buttonCompat,
                        com.lxj.xpopup.R.attr.buttonTint, com.lxj.xpopup.R.attr.buttonTintMode};
                // Eight references and no literals, in alphabetical order from arrowHeadLength at
                // index 0 to thickness at index 7.
                DrawerArrow = new int[]{com.lxj.xpopup.R.attr.arrowHeadLength, com.lxj.xpopup.R.attr.arrowShaftLength,
                        com.lxj.xpopup.R.attr.barLength, com.lxj.xpopup.R.attr.color,
                        com.lxj.xpopup.R.attr.drawableSize, com.lxj.xpopup.R.attr.gapBetweenBars,
                        com.lxj.xpopup.R.attr.spinBars, com.lxj.xpopup.R.attr.thickness};
                // Seven references: six one-letter attributes from one R class at indexes 0 to 5,
                // and fontProviderSystemFontFamily from another R class at index 6.
                FontFamily = new int[]{butterknife.R.attr.c, butterknife.R.attr.d, butterknife.R.attr.e,
                        butterknife.R.attr.f, butterknife.R.attr.g, butterknife.R.attr.h,
                        androidx.core.R.attr.fontProviderSystemFontFamily};
                // Ten entries: five ascending literals at indexes 0 to 4, then five one-letter
                // references, with j at index 7.
                FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, butterknife.R.attr.b,
                        butterknife.R.attr.i, butterknife.R.attr.j, butterknife.R.attr.k, butterknife.R.attr.l};
                // Three literals. GradientColorItem keeps only the first and third, so 16842961 is
                // index 2 here but index 1 there.
                GradientColor = new int[]{16842755, 16842960, 16842961};
                // The two outer literals of GradientColor with its middle entry dropped.
                GradientColorItem = new int[]{16842755, 16842961};
                // 29 references from the app's own R class, in alphabetical order from
                // actualImageScaleType at index 0 to viewAspectRatio at 28. SimpleDraweeView
                // repeats them with two entries inserted, so positions diverge: failureImage is 3
                // here but 5 there.
                DraweeHierarchy = new int[]{com.callaria.superclass.R.attr.actualImageScaleType,
                        com.callaria.superclass.R.attr.backgroundImage, com.callaria.superclass.R.attr.fadeDuration,
                        com.callaria.superclass.R.attr.failureImage,
                        com.callaria.superclass.R.attr.failureImageScaleType,
                        com.callaria.superclass.R.attr.overlayImage, com.callaria.superclass.R.attr.placeholderImage,
                        com.callaria.superclass.R.attr.placeholderImageScaleType,
                        com.callaria.superclass.R.attr.pressedStateOverlayImage,
                        com.callaria.superclass.R.attr.progressBarAutoRotateInterval,
                        com.callaria.superclass.R.attr.progressBarImage,
                        com.callaria.superclass.R.attr.progressBarImageScaleType,
                        com.callaria.superclass.R.attr.retryImage, com.callaria.superclass.R.attr.retryImageScaleType,
                        com.callaria.superclass.R.attr.roundAsCircle, com.callaria.superclass.R.attr.roundBottomEnd,
                        com.callaria.superclass.R.attr.roundBottomLeft, com.callaria.superclass.R.attr.roundBottomRight,
                        com.callaria.superclass.R.attr.roundBottomStart, com.callaria.superclass.R.attr.roundTopEnd,
                        com.callaria.superclass.R.attr.roundTopLeft, com.callaria.superclass.R.attr.roundTopRight,
                        com.callaria.superclass.R.attr.roundTopStart,
                        com.callaria.superclass.R.attr.roundWithOverlayColor,
                        com.callaria.superclass.R.attr.roundedCornerRadius,
                        com.callaria.superclass.R.attr.roundingBorderColor,
                        com.callaria.superclass.R.attr.roundingBorderPadding,
                        com.callaria.superclass.R.attr.roundingBorderWidth,
                        com.callaria.superclass.R.attr.viewAspectRatio};
                // Twelve ascending literals and no references, the longest all-literal array in
                // this class.
                ColorStateListItem = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                        16843275, 16844048, 16844049, 16844050, 16844051};
                // Two literals; the first is also index 0 of CustomAttrs.
                ColorStateListAttrs = new int[]{16843173, 16844052};
                // Five literals, then four references. divider is index 5 here but 11 in
                // ActionBar.
                LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048,
                        com.lxj.xpopup.R.attr.divider, com.lxj.xpopup.R.attr.dividerPadding,
                        com.lxj.xpopup.R.attr.measureWithLargestChild, com.lxj.xpopup.R.attr.showDividers};
                // Four literals; the value at index 0 is the same as LayoutGravity's only entry.
                ListPopupWindow = new int[]{16842931, 16842996, 16842997, 16843137};
                // Two ascending literals and no references.
                MenuGroupAttrs = new int[]{16843436, 16843437};
                // Six literals; every value except 16843232 also occurs in MenuItemAttrs but at a
                // different position. For example, 16842766 is index 0 here and index 1 there.
                MenuViewAttrs = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
                // 23 entries: 13 ascending literals at indexes 0 to 12, then ten references from
                // actionLayout at 13 to tooltipText at 22, with showAsAction at 21.
                MenuItemAttrs = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                        16843233, 16843234, 16843235, 16843236, 16843237, 16843375, com.lxj.xpopup.R.attr.actionLayout,
                        com.lxj.xpopup.R.attr.actionProviderClass, com.lxj.xpopup.R.attr.actionViewClass,
                        com.lxj.xpopup.R.attr.alphabeticModifiers, com.lxj.xpopup.R.attr.contentDescription,
                        com.lxj.xpopup.R.attr.iconTint, com.lxj.xpopup.R.attr.iconTintMode,
                        com.lxj.xpopup.R.attr.numericModifiers, com.lxj.xpopup.R.attr.showAsAction,
                        com.lxj.xpopup.R.attr.tooltipText};
                // Seven ascending literals, then preserveIconSpacing at index 7 and subMenuArrow
                // at index 8. The first literal is also index 1 of the theme-wide Toolbar array.
                PopupMenuAttrs = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                        com.lxj.xpopup.R.attr.preserveIconSpacing, com.lxj.xpopup.R.attr.subMenuArrow};
                // Two literals, then overlapAnchor at index 2. 16843126 also sits at index 1 of
                // SpinnerAttrs.
                PopupWindowAttrs = new int[]{16843126, 16843465, com.lxj.xpopup.R.attr.overlapAnchor};
                // A single reference, state_above_anchor, at index 0.
                StateAboveAnchor = new int[]{com.lxj.xpopup.R.attr.state_above_anchor};
                // Two references: paddingBottomNoButtons at index 0 and paddingTopNoTitle at index
                // 1.
                ButtonBarLayout = new int[]{com.lxj.xpopup.R.attr.paddingBottomNoButtons,
                        com.lxj.xpopup.R.attr.paddingTopNoTitle};
                // 17 entries: four literals, then 13 references from closeIcon at index 4 to
                // voiceIcon at 16. 16842970 at index 0 also sits at index 1 of IncludeLayoutAttrs.
                SearchView = new int[]{16842970, 16843039, 16843296, 16843364, com.lxj.xpopup.R.attr.closeIcon,
                        com.lxj.xpopup.R.attr.commitIcon, com.lxj.xpopup.R.attr.defaultQueryHint,
                        com.lxj.xpopup.R.attr.goIcon, com.lxj.xpopup.R.attr.iconifiedByDefault,
                        com.lxj.xpopup.R.attr.layout, com.lxj.xpopup.R.attr.queryBackground,
                        com.lxj.xpopup.R.attr.queryHint, com.lxj.xpopup.R.attr.searchHintIcon,
                        com.lxj.xpopup.R.attr.searchIcon, com.lxj.xpopup.R.attr.submitBackground,
                        com.lxj.xpopup.R.attr.suggestionRowLayout, com.lxj.xpopup.R.attr.voiceIcon};
                // 31 references: the DraweeHierarchy list with actualImageResource inserted at
                // index 0 and actualImageUri at index 2. Every later entry shifts by up to two, so
                // viewAspectRatio ends at 30.
                SimpleDraweeView = new int[]{com.callaria.superclass.R.attr.actualImageResource,
                        com.callaria.superclass.R.attr.actualImageScaleType,
                        com.callaria.superclass.R.attr.actualImageUri, com.callaria.superclass.R.attr.backgroundImage,
                        com.callaria.superclass.R.attr.fadeDuration, com.callaria.superclass.R.attr.failureImage,
                        com.callaria.superclass.R.attr.failureImageScaleType,
                        com.callaria.superclass.R.attr.overlayImage, com.callaria.superclass.R.attr.placeholderImage,
                        com.callaria.superclass.R.attr.placeholderImageScaleType,
                        com.callaria.superclass.R.attr.pressedStateOverlayImage,
                        com.callaria.superclass.R.attr.progressBarAutoRotateInterval,
                        com.callaria.superclass.R.attr.progressBarImage,
                        com.callaria.superclass.R.attr.progressBarImageScaleType,
                        com.callaria.superclass.R.attr.retryImage, com.callaria.superclass.R.attr.retryImageScaleType,
                        com.callaria.superclass.R.attr.roundAsCircle, com.callaria.superclass.R.attr.roundBottomEnd,
                        com.callaria.superclass.R.attr.roundBottomLeft, com.callaria.superclass.R.attr.roundBottomRight,
                        com.callaria.superclass.R.attr.roundBottomStart, com.callaria.superclass.R.attr.roundTopEnd,
                        com.callaria.superclass.R.attr.roundTopLeft, com.callaria.superclass.R.attr.roundTopRight,
                        com.callaria.superclass.R.attr.roundTopStart,
                        com.callaria.superclass.R.attr.roundWithOverlayColor,
                        com.callaria.superclass.R.attr.roundedCornerRadius,
                        com.callaria.superclass.R.attr.roundingBorderColor,
                        com.callaria.superclass.R.attr.roundingBorderPadding,
                        com.callaria.superclass.R.attr.roundingBorderWidth,
                        com.callaria.superclass.R.attr.viewAspectRatio};
                // Four literals, then popupTheme at index 4. ActionBar holds that same reference
                // at index 22 and ToolbarAttrs at 17.
                SpinnerAttrs = new int[]{16842930, 16843126, 16843131, 16843362, com.lxj.xpopup.R.attr.popupTheme};
                // The same six literals as CompoundButtonAttrs, held in a separate array object.
                ButtonTextAttrs = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                // A single literal, the same value that TextViewAttrs holds at index 1 and
                // ImageViewAttrs at index 0.
                CheckBoxItemAttrs = new int[]{16843161};
                // 14 entries: three literals, then eleven references from showText at index 3 to
                // trackTintMode at 13.
                SwitchCompatAttrs = new int[]{16843044, 16843045, 16843074, com.lxj.xpopup.R.attr.showText,
                        com.lxj.xpopup.R.attr.splitTrack, com.lxj.xpopup.R.attr.switchMinWidth,
                        com.lxj.xpopup.R.attr.switchPadding, com.lxj.xpopup.R.attr.switchTextAppearance,
                        com.lxj.xpopup.R.attr.thumbTextPadding, com.lxj.xpopup.R.attr.thumbTint,
                        com.lxj.xpopup.R.attr.thumbTintMode, com.lxj.xpopup.R.attr.track,
                        com.lxj.xpopup.R.attr.trackTint, com.lxj.xpopup.R.attr.trackTintMode};
                // 16 entries: twelve ascending literals at indexes 0 to 11, then fontFamily, attr
                // j, textAllCaps and textLocale at 12 to 15. AppCompatTextView holds those same
                // four references at 16, 17, 20 and 21.
                TextAppearanceAttrs = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                        16843106, 16843107, 16843108, 16843692, 16844165, com.lxj.xpopup.R.attr.fontFamily,
                        butterknife.R.attr.j, com.lxj.xpopup.R.attr.textAllCaps, com.lxj.xpopup.R.attr.textLocale};
                // 30 entries: two literals, then 28 references in alphabetical order.
                // contentInsetStart is index 9 here but 7 in ActionBar, and titleTextColor closes
                // the array at 29.
                ToolbarAttrs = new int[]{16842927, 16843072, com.lxj.xpopup.R.attr.buttonGravity,
                        com.lxj.xpopup.R.attr.collapseContentDescription, com.lxj.xpopup.R.attr.collapseIcon,
                        com.lxj.xpopup.R.attr.contentInsetEnd, com.lxj.xpopup.R.attr.contentInsetEndWithActions,
                        com.lxj.xpopup.R.attr.contentInsetLeft, com.lxj.xpopup.R.attr.contentInsetRight,
                        com.lxj.xpopup.R.attr.contentInsetStart, com.lxj.xpopup.R.attr.contentInsetStartWithNavigation,
                        com.lxj.xpopup.R.attr.logo, com.lxj.xpopup.R.attr.logoDescription,
                        com.lxj.xpopup.R.attr.maxButtonHeight, com.lxj.xpopup.R.attr.menu,
                        com.lxj.xpopup.R.attr.navigationContentDescription, com.lxj.xpopup.R.attr.navigationIcon,
                        com.lxj.xpopup.R.attr.popupTheme, com.lxj.xpopup.R.attr.subtitle,
                        com.lxj.xpopup.R.attr.subtitleTextAppearance, com.lxj.xpopup.R.attr.subtitleTextColor,
                        com.lxj.xpopup.R.attr.title, com.lxj.xpopup.R.attr.titleMargin,
                        com.lxj.xpopup.R.attr.titleMarginBottom, com.lxj.xpopup.R.attr.titleMarginEnd,
                        com.lxj.xpopup.R.attr.titleMarginStart, com.lxj.xpopup.R.attr.titleMarginTop,
                        com.lxj.xpopup.R.attr.titleMargins, com.lxj.xpopup.R.attr.titleTextAppearance,
                        com.lxj.xpopup.R.attr.titleTextColor};
                // Two literals, then paddingEnd, paddingStart and theme at indexes 2 to 4.
                IncludeLayoutAttrs = new int[]{16842752, 16842970, com.lxj.xpopup.R.attr.paddingEnd,
                        com.lxj.xpopup.R.attr.paddingStart, com.lxj.xpopup.R.attr.theme};
                // One literal, then backgroundTint at index 1 and backgroundTintMode at index 2.
                ViewBackgroundTintAttrs = new int[]{16842964, com.lxj.xpopup.R.attr.backgroundTint,
                        com.lxj.xpopup.R.attr.backgroundTintMode};
                // Three ascending literals. 16842960 at index 0 also occurs in TextViewAttrs at
                // index 0 and in GradientColor and MenuViewAttrs at index 1.
                ViewStubAttrs = new int[]{16842960, 16842994, 16842995};
            }
        }

        /**
         * Private, so only code inside the enclosing class can create an instance. With no
         * interceptor, the constructor does nothing.
         */
        private EncodingConstants() {
            // Reads this class's own slot, which the static initialiser may have set from the
            // class-init result.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context carries the flag and the instance between the two interceptor
                // calls.
                InitContext newInitContext = TitanRuntime.newInitContext();
                // This hook runs before thisArg is set, so it sees the context without the new
                // instance.
                interceptable.invokeUnInit(65537, newInitContext);
                int flag = newInitContext.flag;
                // Bit 0 of the returned flag hands the constructor body to the interceptor. When
                // it is clear, for example with flag 0 or 2, construction ends with the empty
                // default body.
                if ((flag & 1) != 0) {
                    int initFlags = flag & 2;
                    // The instance is stored only after the un-init phase, so invokeInitBody is
                    // the first hook that can reach this object.
                    newInitContext.thisArg = this;
                    // Uses the same key as invokeUnInit, so both phases refer to this one
                    // constructor.
                    interceptable.invokeInitBody(65537, newInitContext);
                    // Ends the intercepted path here; the default body that would otherwise follow
                    // is empty.
                    return;
                }
            }
        }
    }

    /**
     * Holds one XML resource id from the imported app R class. Like EncodingConstants, it has a
     * private constructor and its own interceptor slot.
     */
    public static final class XmlResources {
        /**
         * Unlike EncodingConstants, this class has no static initialiser that sets its slot. It
         * starts at null and holds whatever outside code stores in it.
         */
        public static Interceptable $ic;
        /**
         * Copied from the app R class's rn_dev_preferences entry when the class initialises; being
         * final, it cannot be reassigned afterwards.
         */
        public static final int DevPreferencesXml = R.xml.rn_dev_preferences;
        /**
         * Marked transient, so Java serialisation leaves it out; as an instance reference field it
         * starts null.
         */
        public transient FieldHolder $fh;

        /**
         * Follows the same interceptor handshake as the EncodingConstants constructor, but with
         * key 65536 instead of 65537.
         */
        private XmlResources() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                // As in EncodingConstants, bit 0 of the flag decides whether the interceptor
                // supplies the constructor body; otherwise the empty default body runs.
                if ((flag & 1) != 0) {
                    int initFlags = flag & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

}
