package com.valdenix.subject;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Each nested class collects the resource ids of one type from several modules' R classes. Every
 * field is a copy of another module's id. If that resource is renamed or removed in its module,
 * this file stops compiling.
 */
public final class SubjectResources {
    /**
     * Hook that the private constructor consults. It is static, so one hook is shared across all
     * construction of this class. A static field with no initializer starts as null, and while it
     * stays null the constructor does nothing extra.
     */
    public static Interceptable $ic;
    /**
     * Marked transient, so Java serialization skips this field.
     */
    public transient FieldHolder $fh;

    /**
     * Holder for animation resource ids taken from com.lxj.xpopup.R and com.callaria.superclass.R.
     * Callers use only its static constants.
     */
    public static final class AnimRes {
        /**
         * Explicitly null, so the constructor's interception branch is skipped until something
         * assigns a hook.
         */
        public static Interceptable $ic = null;
        public static final int btnCheckboxToCheckedBoxInnerMergedAnimation = com.lxj.xpopup.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
        public static final int btnCheckboxToCheckedBoxOuterMergedAnimation = com.lxj.xpopup.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
        public static final int btnCheckboxToCheckedIconNullAnimation = com.lxj.xpopup.R.anim.btn_checkbox_to_checked_icon_null_animation;
        public static final int btnCheckboxToUncheckedBoxInnerMergedAnimation = com.lxj.xpopup.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
        public static final int btnCheckboxToUncheckedCheckPathMergedAnimation = com.lxj.xpopup.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
        public static final int btnCheckboxToUncheckedIconNullAnimation = com.lxj.xpopup.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
        public static final int btnRadioToOffMtrlDotGroupAnimation = com.lxj.xpopup.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
        public static final int btnRadioToOffMtrlRingOuterAnimation = com.lxj.xpopup.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
        public static final int btnRadioToOffMtrlRingOuterPathAnimation = com.lxj.xpopup.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
        public static final int btnRadioToOnMtrlDotGroupAnimation = com.lxj.xpopup.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
        public static final int btnRadioToOnMtrlRingOuterAnimation = com.lxj.xpopup.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
        public static final int btnRadioToOnMtrlRingOuterPathAnimation = com.lxj.xpopup.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
        public static final int designBottomSheetSlideIn = com.lxj.xpopup.R.anim.design_bottom_sheet_slide_in;
        public static final int designBottomSheetSlideOut = com.lxj.xpopup.R.anim.design_bottom_sheet_slide_out;
        public static final int designSnackbarIn = com.lxj.xpopup.R.anim.design_snackbar_in;
        public static final int designSnackbarOut = com.lxj.xpopup.R.anim.design_snackbar_out;
        public static final int dialogWindowEnterRightToLeft = com.callaria.superclass.R.anim.dialog_window_enter_right_to_left;
        public static final int dialogWindowOutLeftToRight = com.callaria.superclass.R.anim.dialog_window_out_left_to_right;
        public static final int fragmentBottomIn = com.callaria.superclass.R.anim.fragment_bottom_in;
        public static final int fragmentBottomOut = com.callaria.superclass.R.anim.fragment_bottom_out;
        public static final int fragmentFastOutExtraSlowIn = com.lxj.xpopup.R.anim.fragment_fast_out_extra_slow_in;
        public static final int mtrlBottomSheetSlideIn = com.lxj.xpopup.R.anim.mtrl_bottom_sheet_slide_in;
        public static final int mtrlBottomSheetSlideOut = com.lxj.xpopup.R.anim.mtrl_bottom_sheet_slide_out;
        public static final int mtrlCardLowersInterpolator = com.lxj.xpopup.R.anim.mtrl_card_lowers_interpolator;
        public static final int pushBottomOut = com.callaria.superclass.R.anim.push_bottom_out;
        public static final int pushUpIn = com.callaria.superclass.R.anim.push_up_in;
        public static final int screenshotDialogHorizontalIn = com.callaria.superclass.R.anim.screenshot_dialog_horizontal_in;
        public static final int screenshotDialogHorizontalOut = com.callaria.superclass.R.anim.screenshot_dialog_horizontal_out;
        public static final int screenshotDialogVerticalOut = com.callaria.superclass.R.anim.screenshot_dialog_vertical_out;
        public static final int slideInBottom = com.callaria.superclass.R.anim.slide_in_bottom;
        /**
         * Blank final with no initializer. Its value is set only by the static block below, which
         * runs once when AnimRes is first initialized.
         */
        public static final int slideInFromBottomToTop;
        public static final int slideInFromLeft = com.callaria.superclass.R.anim.slide_in_from_left;
        public static final int slideInFromRight = com.callaria.superclass.R.anim.slide_in_from_right;
        /**
         * Same rule as slideInFromBottomToTop: this field is assigned only in the static block
         * below.
         */
        public static final int slideOutFromTopToBottom;
        public static final int slideOutToLeft = com.callaria.superclass.R.anim.slide_out_to_left;
        public static final int slideOutToRight = com.callaria.superclass.R.anim.slide_out_to_right;
        public static final int slideOutTop = com.callaria.superclass.R.anim.slide_out_top;
        public static final int stillAnim = com.callaria.superclass.R.anim.still_anim;
        public static final int abcFadeIn = com.lxj.xpopup.R.anim.abc_fade_in;
        public static final int uiTrimEndInterpolator = com.callaria.superclass.R.anim.ui_trim_end_interpolator;
        public static final int abcFadeOut = com.lxj.xpopup.R.anim.abc_fade_out;
        public static final int uiTrimStartInterpolator = com.callaria.superclass.R.anim.ui_trim_start_interpolator;
        public static final int abcGrowFadeInFromBottom = com.lxj.xpopup.R.anim.abc_grow_fade_in_from_bottom;
        public static final int uiV2AnimDialogFadeIn = com.callaria.superclass.R.anim.ui_v2_anim_dialog_fade_in;
        public static final int abcPopupEnter = com.lxj.xpopup.R.anim.abc_popup_enter;
        public static final int uiV2AnimDialogFadeOut = com.callaria.superclass.R.anim.ui_v2_anim_dialog_fade_out;
        public static final int abcPopupExit = com.lxj.xpopup.R.anim.abc_popup_exit;
        public static final int zoomIn = com.callaria.superclass.R.anim.zoom_in;
        public static final int abcShrinkFadeOutFromBottom = com.lxj.xpopup.R.anim.abc_shrink_fade_out_from_bottom;
        public static final int zoomOut = com.callaria.superclass.R.anim.zoom_out;
        public static final int abcSlideInBottom = com.lxj.xpopup.R.anim.abc_slide_in_bottom;
        public static final int abcSlideInTop = com.lxj.xpopup.R.anim.abc_slide_in_top;
        public static final int abcSlideOutBottom = com.lxj.xpopup.R.anim.abc_slide_out_bottom;
        public static final int abcSlideOutTop = com.lxj.xpopup.R.anim.abc_slide_out_top;
        public static final int abcTooltipEnter = com.lxj.xpopup.R.anim.abc_tooltip_enter;
        public static final int abcTooltipExit = com.lxj.xpopup.R.anim.abc_tooltip_exit;
        public static final int bottomIn = com.callaria.superclass.R.anim.bottom_in;
        public static final int bottomOut = com.callaria.superclass.R.anim.bottom_out;
        public transient FieldHolder $fh;

        static {
            // Java requires these two blank finals to be assigned exactly once, and only in a
            // static initializer. Dropping either line, or assigning one a second time, fails to
            // compile. Static initializers run in textual order, so this block runs after every
            // field initializer above it.
            slideInFromBottomToTop = com.callaria.superclass.R.anim.slide_in_from_bottom_to_top;
            slideOutFromTopToBottom = com.callaria.superclass.R.anim.slide_out_from_top_to_bottom;
        }

        /**
         * Private, so only code inside SubjectResources can create an AnimRes. The body does
         * nothing unless $ic holds a hook, and in that case it hands construction to the hook.
         */
        private AnimRes() {
            // The static hook is read once into a local. The null check and both calls then use
            // the same object even if $ic is reassigned in the meantime.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context is created for this construction. invokeUnInit fills in its
                // flag, which decides whether the hook takes over.
                InitContext newInitContext = TitanRuntime.newInitContext();
                // The constant 65536 is passed unchanged to both hook calls on this path.
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // Only bit 1 of flag is tested. When it is clear, the constructor falls through
                // and finishes without further work.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // thisArg is set before invokeInitBody, so that call receives the object being
                    // constructed.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    // Ends the constructor once the hook has run the body. Nothing follows today,
                    // but any statement added after this branch would be skipped whenever the hook
                    // takes over.
                    return;
                }
            }
        }
    }

    /**
     * The unqualified R used in this class is the imported com.lxj.xpopup.R. Entries from other
     * modules name their R class in full. Changing the import would make every unqualified entry
     * resolve against a different R class, and any entry whose name that class lacks would fail to
     * compile.
     */
    public static final class AnimatorRes {
        public static Interceptable $ic = null;
        public static final int designAppbarStateListAnimator = R.animator.design_appbar_state_list_animator;
        public static final int designFabHideMotionSpec = R.animator.design_fab_hide_motion_spec;
        public static final int designFabShowMotionSpec = R.animator.design_fab_show_motion_spec;
        public static final int fragmentCloseEnter = R.animator.fragment_close_enter;
        public static final int fragmentCloseExit = R.animator.fragment_close_exit;
        public static final int fragmentFadeEnter = R.animator.fragment_fade_enter;
        public static final int fragmentFadeExit = R.animator.fragment_fade_exit;
        public static final int fragmentOpenEnter = R.animator.fragment_open_enter;
        public static final int fragmentOpenExit = R.animator.fragment_open_exit;
        public static final int linearIndeterminateLine1HeadInterpolator = R.animator.linear_indeterminate_line1_head_interpolator;
        public static final int linearIndeterminateLine1TailInterpolator = R.animator.linear_indeterminate_line1_tail_interpolator;
        public static final int linearIndeterminateLine2HeadInterpolator = R.animator.linear_indeterminate_line2_head_interpolator;
        public static final int linearIndeterminateLine2TailInterpolator = R.animator.linear_indeterminate_line2_tail_interpolator;
        public static final int m3BtnElevatedBtnStateListAnim = com.lxj.androidktx.R.animator.m3_btn_elevated_btn_state_list_anim;
        public static final int m3BtnStateListAnim = com.lxj.androidktx.R.animator.m3_btn_state_list_anim;
        public static final int m3CardElevatedStateListAnim = com.lxj.androidktx.R.animator.m3_card_elevated_state_list_anim;
        public static final int m3CardStateListAnim = com.lxj.androidktx.R.animator.m3_card_state_list_anim;
        public static final int m3ChipStateListAnim = com.lxj.androidktx.R.animator.m3_chip_state_list_anim;
        public static final int m3ElevatedChipStateListAnim = com.lxj.androidktx.R.animator.m3_elevated_chip_state_list_anim;
        public static final int mtrlBtnStateListAnim = R.animator.mtrl_btn_state_list_anim;
        public static final int mtrlBtnUnelevatedStateListAnim = R.animator.mtrl_btn_unelevated_state_list_anim;
        public static final int mtrlCardStateListAnim = R.animator.mtrl_card_state_list_anim;
        public static final int mtrlChipStateListAnim = R.animator.mtrl_chip_state_list_anim;
        public static final int mtrlExtendedFabChangeSizeCollapseMotionSpec = R.animator.mtrl_extended_fab_change_size_collapse_motion_spec;
        public static final int mtrlExtendedFabChangeSizeExpandMotionSpec = R.animator.mtrl_extended_fab_change_size_expand_motion_spec;
        public static final int mtrlExtendedFabHideMotionSpec = R.animator.mtrl_extended_fab_hide_motion_spec;
        public static final int mtrlExtendedFabShowMotionSpec = R.animator.mtrl_extended_fab_show_motion_spec;
        public static final int mtrlExtendedFabStateListAnimator = R.animator.mtrl_extended_fab_state_list_animator;
        public static final int mtrlFabHideMotionSpec = R.animator.mtrl_fab_hide_motion_spec;
        public static final int mtrlFabShowMotionSpec = R.animator.mtrl_fab_show_motion_spec;
        public static final int mtrlFabTransformationSheetCollapseSpec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
        public static final int mtrlFabTransformationSheetExpandSpec = R.animator.mtrl_fab_transformation_sheet_expand_spec;
        public static final int progressIndeterminate = com.callaria.superclass.R.animator.progress_indeterminate;
        public static final int progressIndeterminateRotate = com.callaria.superclass.R.animator.progress_indeterminate_rotate;
        /**
         * Transient instance field, excluded from Java serialization like the other $fh fields.
         */
        public transient FieldHolder $fh;

        /**
         * Same interception sequence as the AnimRes constructor, keyed on AnimatorRes's own $ic.
         */
        private AnimatorRes() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * Holds array resource ids: one from com.lxj.androidktx and one from com.callaria.superclass.
     */
    public static final class ArrayRes {
        public static Interceptable $ic = null;
        public static final int domainList = com.lxj.androidktx.R.array.domain_list;
        public static final int quickSideBarLetters = com.callaria.superclass.R.array.quickSideBarLetters;
        public transient FieldHolder $fh;

        /**
         * Same interception sequence as the AnimRes constructor, keyed on ArrayRes's own $ic.
         */
        private ArrayRes() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * Unlike the sibling holders, Attr declares no constructor and no $ic field. It therefore gets
     * Java's implicit constructor, which is public because the class is public. Anyone can
     * instantiate it, and no hook can step into that construction.
     */
    public static final class Attr {
        public static final int actionModePopupWindowStyle = com.lxj.xpopup.R.attr.actionModePopupWindowStyle;
        public static final int backgroundStacked = com.lxj.xpopup.R.attr.backgroundStacked;
        public static final int boxCollapsedPaddingTop = com.lxj.xpopup.R.attr.boxCollapsedPaddingTop;
        public static final int chipIcon = com.lxj.xpopup.R.attr.chipIcon;
        public static final int colorControlHighlight = com.lxj.xpopup.R.attr.colorControlHighlight;
        public static final int contentInsetStart = com.lxj.xpopup.R.attr.contentInsetStart;
        public static final int defaultRow = com.callaria.superclass.R.attr.defaultRow;
        public static final int drawableTopHeight = com.callaria.superclass.R.attr.drawableTopHeight;
        public static final int expandedTitleTextColor = com.lxj.androidktx.R.attr.expandedTitleTextColor;
        public static final int flow_verticalAlign = com.lxj.xpopup.R.attr.flow_verticalAlign;
        public static final int gtui_badge_bg_color = com.callaria.superclass.R.attr.gtui_badge_bg_color;
        public static final int gtui_button_normal_border_color = com.callaria.superclass.R.attr.gtui_button_normal_border_color;
        public static final int gtui_fake_search_bar_right_icon = com.callaria.superclass.R.attr.gtui_fake_search_bar_right_icon;
        public static final int gtui_search_bar_text_color = com.callaria.superclass.R.attr.gtui_search_bar_text_color;
        public static final int gtui_tag_text_color = com.callaria.superclass.R.attr.gtui_tag_text_color;
        public static final int iconTintMode = com.lxj.xpopup.R.attr.iconTintMode;
        public static final int itemStrokeColor = com.lxj.xpopup.R.attr.itemStrokeColor;
        public static final int layout_constraintHeight_min = com.lxj.xpopup.R.attr.layout_constraintHeight_min;
        public static final int liftOnScrollTargetViewId = com.lxj.xpopup.R.attr.liftOnScrollTargetViewId;
        public static final int lottie_useCompositionFrameRate = com.lxj.androidktx.R.attr.lottie_useCompositionFrameRate;
        public static final int maxMoveSize = com.callaria.superclass.R.attr.maxMoveSize;
        public static final int nestedScrollFlags = com.lxj.xpopup.R.attr.nestedScrollFlags;
        public static final int placeholderText = com.lxj.xpopup.R.attr.placeholderText;
        /**
         * The riv_ entries come from com.zenberix.playback.ui.R, not from the xpopup R that most
         * attr ids here use.
         */
        public static final int riv_corner_radius_bottom_right = com.zenberix.playback.ui.R.attr.riv_corner_radius_bottom_right;
        public static final int shadowBottomHeight = com.callaria.superclass.R.attr.shadowBottomHeight;
        public static final int spanCount = com.lxj.xpopup.R.attr.spanCount;
        public static final int srlHeaderTriggerRate = com.callaria.superclass.R.attr.srlHeaderTriggerRate;
        public static final int subtitleTextColor = com.lxj.xpopup.R.attr.subtitleTextColor;
        public static final int textAppearanceButton = com.lxj.xpopup.R.attr.textAppearanceButton;
        public static final int textPBTextColor = com.callaria.superclass.R.attr.textPBTextColor;
        public static final int tl_indicator_height = com.callaria.superclass.R.attr.tl_indicator_height;
        public static final int triggerReceiver = com.lxj.xpopup.R.attr.triggerReceiver;
        public static final int actionModeSelectAllDrawable = com.lxj.xpopup.R.attr.actionModeSelectAllDrawable;
        public static final int backgroundTint = com.lxj.xpopup.R.attr.backgroundTint;
        public static final int boxCornerRadiusBottomEnd = com.lxj.xpopup.R.attr.boxCornerRadiusBottomEnd;
        public static final int chipIconEnabled = com.lxj.xpopup.R.attr.chipIconEnabled;
        public static final int colorControlNormal = com.lxj.xpopup.R.attr.colorControlNormal;
        public static final int contentInsetStartWithNavigation = com.lxj.xpopup.R.attr.contentInsetStartWithNavigation;
        public static final int defaultState = com.lxj.xpopup.R.attr.defaultState;
        public static final int drawableTopWidth = com.callaria.superclass.R.attr.drawableTopWidth;
        public static final int extendMotionSpec = com.lxj.xpopup.R.attr.extendMotionSpec;
        public static final int flow_verticalBias = com.lxj.xpopup.R.attr.flow_verticalBias;
        public static final int gtui_badge_border_color = com.callaria.superclass.R.attr.gtui_badge_border_color;
        public static final int gtui_button_normal_disabled_bg_color = com.callaria.superclass.R.attr.gtui_button_normal_disabled_bg_color;
        public static final int gtui_general_shadow_alpha = com.callaria.superclass.R.attr.gtui_general_shadow_alpha;
        public static final int gtui_selector_column = com.callaria.superclass.R.attr.gtui_selector_column;
        public static final int gtui_text = com.callaria.superclass.R.attr.gtui_text;
        public static final int iconifiedByDefault = com.lxj.xpopup.R.attr.iconifiedByDefault;
        public static final int itemStrokeWidth = com.lxj.xpopup.R.attr.itemStrokeWidth;
        public static final int layout_constraintHeight_percent = com.lxj.xpopup.R.attr.layout_constraintHeight_percent;
        public static final int limitBoundsTo = com.lxj.xpopup.R.attr.limitBoundsTo;
        public static final int marginHorizontal = com.lxj.androidktx.R.attr.marginHorizontal;
        public static final int maxOffset = com.callaria.superclass.R.attr.maxOffset;
        /**
         * This is the only entry taken from com.valravia.hubble's R class.
         */
        public static final int nestedScrollViewStyle = com.valravia.hubble.R.attr.nestedScrollViewStyle;
        public static final int placeholderTextAppearance = com.lxj.xpopup.R.attr.placeholderTextAppearance;
        public static final int riv_corner_radius_top_left = com.zenberix.playback.ui.R.attr.riv_corner_radius_top_left;
        public static final int shadowCardColor = com.callaria.superclass.R.attr.shadowCardColor;
        public static final int spinBars = com.lxj.xpopup.R.attr.spinBars;
        public static final int srlPrimaryColor = com.callaria.superclass.R.attr.srlPrimaryColor;
        public static final int subtitleTextStyle = com.lxj.xpopup.R.attr.subtitleTextStyle;
        public static final int textAppearanceCaption = com.lxj.xpopup.R.attr.textAppearanceCaption;
        public static final int textPBTextVisibility = com.callaria.superclass.R.attr.textPBTextVisibility;
        public static final int tl_indicator_margin_bottom = com.callaria.superclass.R.attr.tl_indicator_margin_bottom;
        public static final int triggerSlack = com.lxj.xpopup.R.attr.triggerSlack;
        public static final int actionModeShareDrawable = com.lxj.xpopup.R.attr.actionModeShareDrawable;
        public static final int backgroundTintMode = com.lxj.xpopup.R.attr.backgroundTintMode;
        public static final int boxCornerRadiusBottomStart = com.lxj.xpopup.R.attr.boxCornerRadiusBottomStart;
        public static final int chipIconSize = com.lxj.xpopup.R.attr.chipIconSize;
        public static final int colorError = com.lxj.xpopup.R.attr.colorError;
        public static final int contentPadding = com.lxj.xpopup.R.attr.contentPadding;
        public static final int delayMillis = com.callaria.superclass.R.attr.delayMillis;
        public static final int drawerArrowStyle = com.lxj.xpopup.R.attr.drawerArrowStyle;
        public static final int extendedFloatingActionButtonPrimaryStyle = com.lxj.androidktx.R.attr.extendedFloatingActionButtonPrimaryStyle;
        public static final int flow_verticalGap = com.lxj.xpopup.R.attr.flow_verticalGap;
        public static final int gtui_badge_digital_style = com.callaria.superclass.R.attr.gtui_badge_digital_style;
        public static final int gtui_button_normal_disabled_border_color = com.callaria.superclass.R.attr.gtui_button_normal_disabled_border_color;
        public static final int gtui_grid_background_color = com.callaria.superclass.R.attr.gtui_grid_background_color;
        public static final int gtui_selector_is_single_style = com.callaria.superclass.R.attr.gtui_selector_is_single_style;
        public static final int gtui_text_area_style = com.callaria.superclass.R.attr.gtui_text_area_style;
        public static final int imageButtonStyle = com.lxj.xpopup.R.attr.imageButtonStyle;
        public static final int itemTextAppearance = com.lxj.xpopup.R.attr.itemTextAppearance;
        public static final int layout_constraintHorizontal_bias = com.lxj.xpopup.R.attr.layout_constraintHorizontal_bias;
        public static final int lineHeight = com.lxj.xpopup.R.attr.lineHeight;
        public static final int marginLeftSystemWindowInsets = com.lxj.androidktx.R.attr.marginLeftSystemWindowInsets;
        public static final int maxProgress = com.callaria.superclass.R.attr.maxProgress;
        public static final int nestedScrollable = com.lxj.xpopup.R.attr.nestedScrollable;
        public static final int placeholderTextColor = com.lxj.xpopup.R.attr.placeholderTextColor;
        public static final int riv_corner_radius_top_right = com.zenberix.playback.ui.R.attr.riv_corner_radius_top_right;
        public static final int shadowColor = com.callaria.superclass.R.attr.shadowColor;
        public static final int spinSpeed = com.callaria.superclass.R.attr.spinSpeed;
        public static final int srlReboundDuration = com.callaria.superclass.R.attr.srlReboundDuration;
        public static final int suffixText = com.lxj.xpopup.R.attr.suffixText;
        public static final int textAppearanceDisplayLarge = com.lxj.androidktx.R.attr.textAppearanceDisplayLarge;
        public static final int textPBUnreachedColor = com.callaria.superclass.R.attr.textPBUnreachedColor;
        public static final int tl_indicator_margin_left = com.callaria.superclass.R.attr.tl_indicator_margin_left;
        /**
         * The source field name l is used as it stands; this constant only copies
         * butterknife.R.attr.l.
         */
        public static final int butterknifeAttr = butterknife.R.attr.l;
        public static final int actionModeSplitBackground = com.lxj.xpopup.R.attr.actionModeSplitBackground;
        public static final int badgeGravity = com.lxj.xpopup.R.attr.badgeGravity;
        public static final int boxCornerRadiusTopEnd = com.lxj.xpopup.R.attr.boxCornerRadiusTopEnd;
        public static final int chipIconTint = com.lxj.xpopup.R.attr.chipIconTint;
        public static final int colorErrorContainer = com.lxj.androidktx.R.attr.colorErrorContainer;
        public static final int contentPaddingBottom = com.lxj.xpopup.R.attr.contentPaddingBottom;
        public static final int deltaPolarAngle = com.lxj.xpopup.R.attr.deltaPolarAngle;
        public static final int drawerLayoutCornerSize = com.lxj.androidktx.R.attr.drawerLayoutCornerSize;
        public static final int extendedFloatingActionButtonSecondaryStyle = com.lxj.androidktx.R.attr.extendedFloatingActionButtonSecondaryStyle;
        public static final int flow_verticalStyle = com.lxj.xpopup.R.attr.flow_verticalStyle;
        public static final int gtui_badge_dot_style = com.callaria.superclass.R.attr.gtui_badge_dot_style;
        public static final int gtui_button_normal_disabled_text_color = com.callaria.superclass.R.attr.gtui_button_normal_disabled_text_color;
        public static final int gtui_grid_display_circle_image = com.callaria.superclass.R.attr.gtui_grid_display_circle_image;
        public static final int gtui_selector_item_forbid_normal_text_color = com.callaria.superclass.R.attr.gtui_selector_item_forbid_normal_text_color;
        public static final int gtui_text_disable_color = com.callaria.superclass.R.attr.gtui_text_disable_color;
        public static final int indeterminateAnimationType = com.lxj.xpopup.R.attr.indeterminateAnimationType;
        public static final int itemTextAppearanceActive = com.lxj.xpopup.R.attr.itemTextAppearanceActive;
        public static final int layout_constraintHorizontal_chainStyle = com.lxj.xpopup.R.attr.layout_constraintHorizontal_chainStyle;
        public static final int linePosition = com.callaria.superclass.R.attr.linePosition;
        public static final int marginRightSystemWindowInsets = com.lxj.androidktx.R.attr.marginRightSystemWindowInsets;
        public static final int maxVelocity = com.lxj.xpopup.R.attr.maxVelocity;
        public static final int noMoreText = com.callaria.superclass.R.attr.noMoreText;
        public static final int placeholder_emptyVisibility = com.lxj.xpopup.R.attr.placeholder_emptyVisibility;
        public static final int riv_mutate_background = com.zenberix.playback.ui.R.attr.riv_mutate_background;
        public static final int shadowDrawable = com.callaria.superclass.R.attr.shadowDrawable;
        public static final int spinnerDropDownItemStyle = com.lxj.xpopup.R.attr.spinnerDropDownItemStyle;
        public static final int srlStyle = com.callaria.superclass.R.attr.srlStyle;
        public static final int suffixTextAppearance = com.lxj.xpopup.R.attr.suffixTextAppearance;
        public static final int textAppearanceDisplayMedium = com.lxj.androidktx.R.attr.textAppearanceDisplayMedium;
        public static final int textSize = com.callaria.superclass.R.attr.textSize;
        public static final int tl_indicator_margin_right = com.callaria.superclass.R.attr.tl_indicator_margin_right;
        public static final int unselectedColor = com.callaria.superclass.R.attr.unselectedColor;
        public static final int actionModeStyle = com.lxj.xpopup.R.attr.actionModeStyle;
        public static final int badgeRadius = com.lxj.androidktx.R.attr.badgeRadius;
        public static final int boxCornerRadiusTopStart = com.lxj.xpopup.R.attr.boxCornerRadiusTopStart;
    }

    /**
     * Private constructor of the outer class. It runs the same interception sequence as the nested
     * holders, but checks the outer class's $ic. That field has no explicit initializer and so
     * starts as null.
     */
    private SubjectResources() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
    }
}
