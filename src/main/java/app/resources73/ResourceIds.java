/*
 * Gathers Android resource IDs from several R classes under one class, grouped into nested holders
 * for anim, animator, array and attr resources, so code can name ResourceIds.AnimRes.fadeIn and
 * similar instead of each source package. Every entry is a static final int copied from an R
 * field, in declaration order, when its nested holder is initialized. Nothing is computed and no
 * field reads another, so entries can be reordered or added freely. The outer class and three
 * holders share one Titan hook pattern: a static Interceptable slot, a transient FieldHolder slot
 * and a private constructor that defers to an installed interceptor.
 */
package app.resources73;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Final, and its only constructor is private, so it can be neither subclassed nor instantiated
 * from outside. Apart from the hook slots it has no members of its own and works only as a
 * namespace for the nested holders.
 */
public final class ResourceIds {
    /**
     * Static interceptor slot. No code here assigns it, so it stays null and the constructor's
     * hook branch is skipped unless the Titan runtime sets it from outside. It is not final, so a
     * value installed later affects only constructors that run after that.
     */
    public static Interceptable $ic;
    /**
     * Per-instance slot for the Titan runtime, never written here. Marked transient, so Java
     * serialization skips it.
     */
    public transient FieldHolder $fh;

    /**
     * Private, and nothing in this class calls it, so it runs only if reached through reflection
     * or the runtime. With $ic null the body does nothing. Otherwise invokeUnInit is called first
     * and may hand the whole construction over to the interceptor.
     */
    private ResourceIds() {
        // Reads the static once into a local, so the null check and both calls below use the same
        // interceptor even if $ic is reassigned meanwhile.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A fresh context for each construction. The interceptor writes its decision into
            // context.flag during invokeUnInit, so the flag is read only after that call returns.
            InitContext context = TitanRuntime.newInitContext();
            // The same integer id is passed to invokeUnInit and invokeInitBody, which pairs the
            // two calls for this constructor. Keep them equal if either is changed.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Only bit 0 chooses the takeover path. For example, flag 1 or 3 enters it, while flag
            // 0 or 2 falls through to a normal, empty construction.
            if ((flag & 1) != 0) {
                int maskedFlag = flag & 2;
                // thisArg must be set before invokeInitBody, so the interceptor's replacement body
                // receives the object being built.
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                // Ends the constructor right after the interceptor's body. Nothing follows the if
                // block now, but any code added after it would be skipped on this path.
                return;
            }
        }
    }

    //region 动画
    public static final class AnimRes {
        /**
         * Each nested holder declares its own $ic, so an interceptor installed on AnimRes does not
         * affect ResourceIds or the other holders. AnimRes maps R.anim entries from two R classes.
         */
        public static Interceptable $ic;
        /**
         * The abc_, btn_, design_ and mtrl_ entries come from the R imported at the top of the
         * file. Each field name is the resource name in lower camel case, so abc_fade_in becomes
         * abcFadeIn.
         */
        public static final int abcFadeIn = R.anim.abc_fade_in;
        public static final int abcFadeOut = R.anim.abc_fade_out;
        public static final int abcGrowFadeInFromBottom = R.anim.abc_grow_fade_in_from_bottom;
        public static final int abcPopupEnter = R.anim.abc_popup_enter;
        public static final int abcPopupExit = R.anim.abc_popup_exit;
        public static final int abcShrinkFadeOutFromBottom = R.anim.abc_shrink_fade_out_from_bottom;
        public static final int abcSlideInBottom = R.anim.abc_slide_in_bottom;
        public static final int abcSlideInTop = R.anim.abc_slide_in_top;
        public static final int abcSlideOutBottom = R.anim.abc_slide_out_bottom;
        public static final int abcSlideOutTop = R.anim.abc_slide_out_top;
        public static final int abcTooltipEnter = R.anim.abc_tooltip_enter;
        public static final int abcTooltipExit = R.anim.abc_tooltip_exit;
        /**
         * A fully qualified reference picks the superclass package's R instead of the imported
         * one. Only the qualifier decides which R supplies a field; its position in the list does
         * not. Pointing a field at an R that lacks that name fails compilation.
         */
        public static final int bottomIn = com.callaria.superclass.R.anim.bottom_in;
        public static final int bottomOut = com.callaria.superclass.R.anim.bottom_out;
        public static final int btnCheckboxToCheckedBoxInnerMergedAnimation = R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
        public static final int btnCheckboxToCheckedBoxOuterMergedAnimation = R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
        public static final int btnCheckboxToCheckedIconNullAnimation = R.anim.btn_checkbox_to_checked_icon_null_animation;
        public static final int btnCheckboxToUncheckedBoxInnerMergedAnimation = R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
        public static final int btnCheckboxToUncheckedCheckPathMergedAnimation = R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
        public static final int btnCheckboxToUncheckedIconNullAnimation = R.anim.btn_checkbox_to_unchecked_icon_null_animation;
        public static final int btnRadioToOffMtrlDotGroupAnimation = R.anim.btn_radio_to_off_mtrl_dot_group_animation;
        public static final int btnRadioToOffMtrlRingOuterAnimation = R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
        public static final int btnRadioToOffMtrlRingOuterPathAnimation = R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
        public static final int btnRadioToOnMtrlDotGroupAnimation = R.anim.btn_radio_to_on_mtrl_dot_group_animation;
        public static final int btnRadioToOnMtrlRingOuterAnimation = R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
        public static final int btnRadioToOnMtrlRingOuterPathAnimation = R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
        public static final int designBottomSheetSlideIn = R.anim.design_bottom_sheet_slide_in;
        public static final int designBottomSheetSlideOut = R.anim.design_bottom_sheet_slide_out;
        public static final int designSnackbarIn = R.anim.design_snackbar_in;
        public static final int designSnackbarOut = R.anim.design_snackbar_out;
        public static final int mtrlBottomSheetSlideIn = R.anim.mtrl_bottom_sheet_slide_in;
        public static final int mtrlBottomSheetSlideOut = R.anim.mtrl_bottom_sheet_slide_out;
        public static final int mtrlCardLowersInterpolator = R.anim.mtrl_card_lowers_interpolator;
        /**
         * fadeIn and fadeOut carry no abc prefix and come from the other R. Their resource names
         * differ from abc_fade_in and abc_fade_out, so the two pairs name different resources and
         * are not interchangeable.
         */
        public static final int fadeIn = com.callaria.superclass.R.anim.fade_in;
        /**
         * Two entries with the same camel-case name cannot coexist in one holder, because Java
         * rejects duplicate field names. A clashing resource from a second R therefore needs a
         * distinct field name.
         */
        public static final int fadeOut = com.callaria.superclass.R.anim.fade_out;
        public static final int dialogWindowEnterRightToLeft = com.callaria.superclass.R.anim.dialog_window_enter_right_to_left;
        public static final int dialogWindowOutLeftToRight = com.callaria.superclass.R.anim.dialog_window_out_left_to_right;
        public static final int screenshotDialogHorizontalIn = com.callaria.superclass.R.anim.screenshot_dialog_horizontal_in;
        public static final int screenshotDialogHorizontalOut = com.callaria.superclass.R.anim.screenshot_dialog_horizontal_out;
        public static final int screenshotDialogVerticalOut = com.callaria.superclass.R.anim.screenshot_dialog_vertical_out;
        public static final int slideInBottom = com.callaria.superclass.R.anim.slide_in_bottom;
        public static final int slideInFromBottomToTop = com.callaria.superclass.R.anim.slide_in_from_bottom_to_top;
        public static final int slideInFromLeft = com.callaria.superclass.R.anim.slide_in_from_left;
        public static final int slideInFromRight = com.callaria.superclass.R.anim.slide_in_from_right;
        public static final int slideOutFromTopToBottom = com.callaria.superclass.R.anim.slide_out_from_top_to_bottom;
        public static final int slideOutToLeft = com.callaria.superclass.R.anim.slide_out_to_left;
        public static final int slideOutToRight = com.callaria.superclass.R.anim.slide_out_to_right;
        public static final int slideOutTop = com.callaria.superclass.R.anim.slide_out_top;
        public static final int stillAnim = com.callaria.superclass.R.anim.still_anim;
        public static final int uiTrimEndInterpolator = com.callaria.superclass.R.anim.ui_trim_end_interpolator;
        public static final int uiTrimStartInterpolator = com.callaria.superclass.R.anim.ui_trim_start_interpolator;
        /**
         * photoBrowserActionbarBottomIn and its Out, TopIn and TopOut siblings are scattered
         * through the list. Their placement has no effect, since each initializer stands alone.
         */
        public static final int photoBrowserActionbarBottomIn = com.callaria.superclass.R.anim.photo_browser_actionbar_bottom_in;
        public static final int pushBottomOut = com.callaria.superclass.R.anim.push_bottom_out;
        public static final int pushUpIn = com.callaria.superclass.R.anim.push_up_in;
        public static final int uiV2AnimDialogFadeIn = com.callaria.superclass.R.anim.ui_v2_anim_dialog_fade_in;
        public static final int uiV2AnimDialogFadeOut = com.callaria.superclass.R.anim.ui_v2_anim_dialog_fade_out;
        public static final int fragmentBottomIn = com.callaria.superclass.R.anim.fragment_bottom_in;
        public static final int fragmentBottomOut = com.callaria.superclass.R.anim.fragment_bottom_out;
        /**
         * The only entry in this later run that switches back to the imported R. This shows why
         * each line's qualifier must be checked instead of assumed from its neighbours.
         */
        public static final int fragmentFastOutExtraSlowIn = R.anim.fragment_fast_out_extra_slow_in;
        public static final int optionEntryFromBottom = com.callaria.superclass.R.anim.option_entry_from_bottom;
        public static final int optionEntryFromTop = com.callaria.superclass.R.anim.option_entry_from_top;
        public static final int optionLeaveFromBottom = com.callaria.superclass.R.anim.option_leave_from_bottom;
        public static final int optionLeaveFromTop = com.callaria.superclass.R.anim.option_leave_from_top;
        public static final int photoBrowserActionbarBottomOut = com.callaria.superclass.R.anim.photo_browser_actionbar_bottom_out;
        public static final int photoBrowserActionbarTopIn = com.callaria.superclass.R.anim.photo_browser_actionbar_top_in;
        public static final int photoBrowserActionbarTopOut = com.callaria.superclass.R.anim.photo_browser_actionbar_top_out;
        public static final int zoomIn = com.callaria.superclass.R.anim.zoom_in;
        public static final int zoomOut = com.callaria.superclass.R.anim.zoom_out;
        /**
         * The FieldHolder slot comes after the constants. Field order here has no effect on
         * values, because no initializer refers to another field.
         */
        public transient FieldHolder $fh;

        /**
         * Same sequence as the outer constructor, but gated by AnimRes.$ic, so this holder's hook
         * is installed and triggered independently.
         */
        private AnimRes() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }
    //endregion

    //region 动画声明器

    public static final class AnimatorRes {
        /**
         * AnimatorRes maps R.animator entries from three R classes: the imported one, the
         * androidktx package's R and the superclass package's R. It has its own $ic, separate from
         * the other holders.
         */
        public static Interceptable $ic;
        public static final int mtrlExtendedFabShowMotionSpec = R.animator.mtrl_extended_fab_show_motion_spec;
        public static final int mtrlExtendedFabStateListAnimator = R.animator.mtrl_extended_fab_state_list_animator;
        /**
         * The m3_ entries resolve through the androidktx package's R, while the mtrl_ and design_
         * entries around them use the imported R.
         */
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
        public static final int designAppbarStateListAnimator = R.animator.design_appbar_state_list_animator;
        public static final int designFabHideMotionSpec = R.animator.design_fab_hide_motion_spec;
        public static final int designFabShowMotionSpec = R.animator.design_fab_show_motion_spec;
        public static final int fragmentCloseEnter = R.animator.fragment_close_enter;
        public static final int fragmentCloseExit = R.animator.fragment_close_exit;
        public static final int fragmentFadeEnter = R.animator.fragment_fade_enter;
        public static final int fragmentFadeExit = R.animator.fragment_fade_exit;
        public static final int fragmentOpenEnter = R.animator.fragment_open_enter;
        public static final int fragmentOpenExit = R.animator.fragment_open_exit;
        /**
         * Digits stay where they are in the camel-case name, so
         * linear_indeterminate_line1_head_interpolator becomes
         * linearIndeterminateLine1HeadInterpolator.
         */
        public static final int linearIndeterminateLine1HeadInterpolator = R.animator.linear_indeterminate_line1_head_interpolator;
        public static final int linearIndeterminateLine1TailInterpolator = R.animator.linear_indeterminate_line1_tail_interpolator;
        public static final int linearIndeterminateLine2HeadInterpolator = R.animator.linear_indeterminate_line2_head_interpolator;
        public static final int linearIndeterminateLine2TailInterpolator = R.animator.linear_indeterminate_line2_tail_interpolator;
        public static final int mtrlFabHideMotionSpec = R.animator.mtrl_fab_hide_motion_spec;
        public static final int mtrlFabShowMotionSpec = R.animator.mtrl_fab_show_motion_spec;
        public static final int mtrlFabTransformationSheetCollapseSpec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
        public static final int mtrlFabTransformationSheetExpandSpec = R.animator.mtrl_fab_transformation_sheet_expand_spec;
        /**
         * progressIndeterminate and progressIndeterminateRotate are the only animator entries
         * taken from the superclass package's R.
         */
        public static final int progressIndeterminate = com.callaria.superclass.R.animator.progress_indeterminate;
        public static final int progressIndeterminateRotate = com.callaria.superclass.R.animator.progress_indeterminate_rotate;
        public transient FieldHolder $fh;

        /**
         * Mirrors the outer constructor and is gated by AnimatorRes.$ic. Bit 0 of the returned
         * flag decides whether the interceptor's body replaces the default.
         */
        private AnimatorRes() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    //endregion
    //region R.array

    public static final class ArrayRes {
        /**
         * ArrayRes holds three array resource IDs from two R classes. The ints are IDs only, not
         * the array contents.
         */
        public static Interceptable $ic;
        /**
         * domainList comes from the androidktx package's R. The other two entries come from the
         * superclass package's R.
         */
        public static final int domainList = com.lxj.androidktx.R.array.domain_list;
        public static final int feedbackCategoryGroup = com.callaria.superclass.R.array.feedback_category_group;
        /**
         * The resource name quickSideBarLetters is already camel case, so the field keeps it
         * unchanged. Other entries instead convert snake case, as feedback_category_group does.
         */
        public static final int quickSideBarLetters = com.callaria.superclass.R.array.quickSideBarLetters;
        public transient FieldHolder $fh;

        /**
         * Hook gated by ArrayRes.$ic, with the same bit-0 test and the same id for both
         * interceptor calls.
         */
        private ArrayRes() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    //endregion

    //region R.attr

    public static final class AttrIds {
        /**
         * AttrIds maps attribute IDs from six R classes. Unlike the other holders, it declares no
         * $fh slot and no constructor, so Java supplies an implicit public no-argument constructor
         * and creating an instance never consults this $ic. Its entries run in repeated
         * alphabetical sweeps, so a new entry can go anywhere.
         */
        public static Interceptable $ic;
        /**
         * These ints identify attributes, not attribute values. A value still has to be resolved
         * against a theme, style or attribute set that uses the attribute.
         */
        public static final int actionModePopupWindowStyle = R.attr.actionModePopupWindowStyle;
        public static final int backgroundColor = R.attr.backgroundColor;
        public static final int bottomAppBarStyle = R.attr.bottomAppBarStyle;
        public static final int checkedIconEnabled = R.attr.checkedIconEnabled;
        /**
         * collapsingToolbarLayoutLargeSize and its Large, Medium Size and Style siblings all come
         * from the androidktx package's R.
         */
        public static final int collapsingToolbarLayoutLargeSize = com.lxj.androidktx.R.attr.collapsingToolbarLayoutLargeSize;
        public static final int constraintSet = R.attr.constraintSet;
        public static final int cropBorderLineThickness = com.callaria.superclass.R.attr.cropBorderLineThickness;
        public static final int direction = com.callaria.superclass.R.attr.direction;
        public static final int dropdownListPreferredItemHeight = R.attr.dropdownListPreferredItemHeight;
        public static final int extendedFloatingActionButtonTertiaryStyle = com.lxj.androidktx.R.attr.extendedFloatingActionButtonTertiaryStyle;
        public static final int fontFamily = R.attr.fontFamily;
        /**
         * gtui_ attributes are snake case in R and camel case here, so
         * gtui_bar_button_background_color becomes gtuiBarButtonBackgroundColor.
         */
        public static final int gtuiBarButtonBackgroundColor = com.callaria.superclass.R.attr.gtui_bar_button_background_color;
        public static final int gtuiButtonNormalPressTextColor = com.callaria.superclass.R.attr.gtui_button_normal_press_text_color;
        public static final int gtuiGridItemDisplayLeft = com.callaria.superclass.R.attr.gtui_grid_item_display_left;
        public static final int gtuiSelectorItemNormalBgColor = com.callaria.superclass.R.attr.gtui_selector_item_normal_bg_color;
        public static final int gtuiTextSelectedColor = com.callaria.superclass.R.attr.gtui_text_selected_color;
        public static final int indicatorDirectionCircular = R.attr.indicatorDirectionCircular;
        public static final int itemTextColor = R.attr.itemTextColor;
        /**
         * Underscores inside mixed-case names are dropped as well, so
         * layout_constraintHorizontal_bias becomes layoutConstraintHorizontalBias.
         */
        public static final int layoutConstraintHorizontalBias = R.attr.layout_constraintHorizontal_bias;
        public static final int lineHeight = R.attr.lineHeight;
        /**
         * marginHorizontal and the two SystemWindowInsets margin entries come from the androidktx
         * package's R, while marginStart comes from the superclass package's R.
         */
        public static final int marginHorizontal = com.lxj.androidktx.R.attr.marginHorizontal;
        public static final int maxMoveSize = com.callaria.superclass.R.attr.maxMoveSize;
        public static final int nestedScrollFlags = R.attr.nestedScrollFlags;
        public static final int percentWidth = R.attr.percentWidth;
        public static final int rightButtonDrawable = com.callaria.superclass.R.attr.rightButtonDrawable;
        public static final int selectedColor = com.callaria.superclass.R.attr.selectedColor;
        /**
         * The only entry taken from the quicksidebar package's R.
         */
        public static final int sidebarTextSizeChoose = com.bigkoo.quicksidebar.R.attr.sidebarTextSizeChoose;
        public static final int srlEnableScrollContentWhenRefreshed = com.callaria.superclass.R.attr.srlEnableScrollContentWhenRefreshed;
        public static final int statusBarScrim = R.attr.statusBarScrim;
        public static final int tabTextViewRef = com.callaria.superclass.R.attr.tabTextViewRef;
        public static final int textInputFilledDenseStyle = com.lxj.androidktx.R.attr.textInputFilledDenseStyle;
        public static final int titlePadding = com.callaria.superclass.R.attr.titlePadding;
        public static final int touchAnchorId = R.attr.touchAnchorId;
        public static final int warmth = R.attr.warmth;
        public static final int actionModeSelectAllDrawable = R.attr.actionModeSelectAllDrawable;
        public static final int backgroundInsetBottom = R.attr.backgroundInsetBottom;
        public static final int bottomInsetScrimEnabled = com.lxj.androidktx.R.attr.bottomInsetScrimEnabled;
        public static final int checkedIconGravity = com.lxj.androidktx.R.attr.checkedIconGravity;
        public static final int collapsingToolbarLayoutLargeStyle = com.lxj.androidktx.R.attr.collapsingToolbarLayoutLargeStyle;
        public static final int constraintSetEnd = R.attr.constraintSetEnd;
        public static final int cropFixAspectRatio = com.callaria.superclass.R.attr.cropFixAspectRatio;
        public static final int displayAutoButton = com.callaria.superclass.R.attr.displayAutoButton;
        public static final int duration = R.attr.duration;
        public static final int extraMultilineHeightEnabled = R.attr.extraMultilineHeightEnabled;
        /**
         * The butterknife R names these attributes c, d and e. Each field adds a butterknifeAttr
         * prefix and capitalizes the letter, so c becomes butterknifeAttrC.
         */
        public static final int butterknifeAttrC = butterknife.R.attr.c;
        public static final int gtuiBarButtonDoubleMargin = com.callaria.superclass.R.attr.gtui_bar_button_double_margin;
        public static final int gtuiButtonNormalStyle = com.callaria.superclass.R.attr.gtui_button_normal_style;
        public static final int gtuiGridItemTextColor = com.callaria.superclass.R.attr.gtui_grid_item_text_color;
        public static final int gtuiSelectorItemNormalTextColor = com.callaria.superclass.R.attr.gtui_selector_item_normal_text_color;
        public static final int gtuiTextareaBgColor = com.callaria.superclass.R.attr.gtui_textarea_bg_color;
        public static final int indicatorDirectionLinear = R.attr.indicatorDirectionLinear;
        public static final int itemTextSize = com.callaria.superclass.R.attr.itemTextSize;
        public static final int layoutConstraintHorizontalChainStyle = R.attr.layout_constraintHorizontal_chainStyle;
        public static final int linePosition = com.callaria.superclass.R.attr.linePosition;
        public static final int marginLeftSystemWindowInsets = com.lxj.androidktx.R.attr.marginLeftSystemWindowInsets;
        public static final int maxOffset = com.callaria.superclass.R.attr.maxOffset;
        /**
         * The only entry from the hubble package's R. The neighbouring nestedScrollFlags and
         * nestedScrollable come from the imported R.
         */
        public static final int nestedScrollViewStyle = com.valravia.hubble.R.attr.nestedScrollViewStyle;
        public static final int percentX = R.attr.percentX;
        public static final int rightButtonText = com.callaria.superclass.R.attr.rightButtonText;
        public static final int selectedTextColor = com.callaria.superclass.R.attr.selectedTextColor;
        public static final int simpleItemLayout = com.lxj.androidktx.R.attr.simpleItemLayout;
        public static final int srlFinishDuration = com.callaria.superclass.R.attr.srlFinishDuration;
        public static final int stripeDrawable = com.callaria.superclass.R.attr.stripeDrawable;
        public static final int tabUnboundedRipple = R.attr.tabUnboundedRipple;
        public static final int textInputFilledExposedDropdownMenuStyle = com.lxj.androidktx.R.attr.textInputFilledExposedDropdownMenuStyle;
        public static final int titlePositionInterpolator = com.lxj.androidktx.R.attr.titlePositionInterpolator;
        public static final int touchAnchorSide = R.attr.touchAnchorSide;
        public static final int waveDecay = R.attr.waveDecay;
        public static final int actionModeShareDrawable = R.attr.actionModeShareDrawable;
        public static final int backgroundInsetEnd = R.attr.backgroundInsetEnd;
        public static final int bottomNavigationStyle = R.attr.bottomNavigationStyle;
        public static final int checkedIconMargin = R.attr.checkedIconMargin;
        public static final int collapsingToolbarLayoutMediumSize = com.lxj.androidktx.R.attr.collapsingToolbarLayoutMediumSize;
        public static final int constraintSetStart = R.attr.constraintSetStart;
        public static final int cropFlipHorizontally = com.callaria.superclass.R.attr.cropFlipHorizontally;
        public static final int displayCommunity = com.callaria.superclass.R.attr.displayCommunity;
        public static final int dynamicColorThemeOverlay = com.lxj.androidktx.R.attr.dynamicColorThemeOverlay;
        public static final int fabAlignmentMode = R.attr.fabAlignmentMode;
        public static final int butterknifeAttrD = butterknife.R.attr.d;
        public static final int gtuiBarButtonDrawableNeedRotate = com.callaria.superclass.R.attr.gtui_bar_button_drawable_need_rotate;
        public static final int gtuiButtonNormalTextColor = com.callaria.superclass.R.attr.gtui_button_normal_text_color;
        public static final int gtuiGridStyle = com.callaria.superclass.R.attr.gtui_grid_style;
        public static final int gtuiSelectorItemRadius = com.callaria.superclass.R.attr.gtui_selector_item_radius;
        public static final int gtuiTextareaContentTextColor = com.callaria.superclass.R.attr.gtui_textarea_content_text_color;
        public static final int indicatorInset = R.attr.indicatorInset;
        public static final int itemVerticalPadding = com.lxj.androidktx.R.attr.itemVerticalPadding;
        public static final int layoutConstraintHorizontalWeight = R.attr.layout_constraintHorizontal_weight;
        public static final int lineSpacing = R.attr.lineSpacing;
        public static final int marginRightSystemWindowInsets = com.lxj.androidktx.R.attr.marginRightSystemWindowInsets;
        public static final int maxProgress = com.callaria.superclass.R.attr.maxProgress;
        public static final int nestedScrollable = R.attr.nestedScrollable;
        public static final int percentY = R.attr.percentY;
        /**
         * rightText comes from the androidktx package's R, while rightButtonDrawable and
         * rightButtonText use the superclass package's R.
         */
        public static final int rightText = com.lxj.androidktx.R.attr.rightText;
        public static final int selectedTextSize = com.callaria.superclass.R.attr.selectedTextSize;
        public static final int simpleItems = com.lxj.androidktx.R.attr.simpleItems;
        public static final int srlFixedFooterViewId = com.callaria.superclass.R.attr.srlFixedFooterViewId;
        public static final int strokeColor = R.attr.strokeColor;
        public static final int tabVerticalPadding = com.callaria.superclass.R.attr.tabVerticalPadding;
        public static final int textInputFilledStyle = com.lxj.androidktx.R.attr.textInputFilledStyle;
        public static final int titleTextAppearance = R.attr.titleTextAppearance;
        public static final int touchModeAbove = com.callaria.superclass.R.attr.touchModeAbove;
        public static final int waveOffset = R.attr.waveOffset;
        public static final int actionModeSplitBackground = R.attr.actionModeSplitBackground;
        public static final int backgroundInsetStart = R.attr.backgroundInsetStart;
        public static final int bottomSheetDialogTheme = R.attr.bottomSheetDialogTheme;
        public static final int checkedIconSize = R.attr.checkedIconSize;
        public static final int collapsingToolbarLayoutMediumStyle = com.lxj.androidktx.R.attr.collapsingToolbarLayoutMediumStyle;
        /**
         * constraint_referenced_ids becomes constraintReferencedIds, following the same
         * snake-to-camel rule as the rest of the holder.
         */
        public static final int constraintReferencedIds = R.attr.constraint_referenced_ids;
        public static final int cropFlipVertically = com.callaria.superclass.R.attr.cropFlipVertically;
        public static final int displayHeader = com.callaria.superclass.R.attr.displayHeader;
        public static final int editTextBackground = R.attr.editTextBackground;
        public static final int fabAnimationMode = R.attr.fabAnimationMode;
        public static final int butterknifeAttrE = butterknife.R.attr.e;
        public static final int gtuiBarButtonIconDrawable = com.callaria.superclass.R.attr.gtui_bar_button_icon_drawable;
        public static final int gtuiButtonPrimaryBgColor = com.callaria.superclass.R.attr.gtui_button_primary_bg_color;
        public static final int gtuiIconSize = com.callaria.superclass.R.attr.gtui_icon_size;
        public static final int gtuiSelectorItemSelectedBgColor = com.callaria.superclass.R.attr.gtui_selector_item_selected_bg_color;
        public static final int gtuiTextareaCounterColor = com.callaria.superclass.R.attr.gtui_textarea_counter_color;
        public static final int indicatorSize = R.attr.indicatorSize;
        public static final int itemWidth = com.callaria.superclass.R.attr.itemWidth;
        public static final int layoutConstraintLeftCreator = R.attr.layout_constraintLeft_creator;
        public static final int lineSpacingExtra = com.callaria.superclass.R.attr.lineSpacingExtra;
        public static final int marginStart = com.callaria.superclass.R.attr.marginStart;
        public static final int maxVelocity = R.attr.maxVelocity;
        public static final int noMoreText = com.callaria.superclass.R.attr.noMoreText;
        /**
         * perpendicularPath_percent becomes perpendicularPathPercent. This is the last entry, and
         * no hook slot or constructor follows it in this holder.
         */
        public static final int perpendicularPathPercent = R.attr.perpendicularPath_percent;
    }

    //endregion

}
