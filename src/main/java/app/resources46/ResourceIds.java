package app.resources46;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * 描述：资源id列表
 */

public final class ResourceIds {
    /**
     * The hook field is public and static, so one value is shared by every instance and any class
     * can set it. While it is null, the constructor below does nothing.
     */
    public static Interceptable $ic;
    /**
     * Marked transient, so default Java serialization leaves this field out.
     */
    public transient FieldHolder $fh;

    /**
     * 无参构造
     */
    private ResourceIds() {
        // Read the static hook into a local once, so the null check and both calls below use the
        // same object even if $ic is reassigned meanwhile.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            // The flag is read only after this call, so whatever this call leaves in context.flag
            // decides the branch below.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Only the lowest bit selects this branch. For example, a flag of 1 or 3 enters it,
            // while 0 or 2 fall through and the constructor ends with no work.
            if ((flag & 1) != 0) {
                int secondBit = flag & 2;
                // thisArg has to be set before invokeInitBody so that call receives this instance.
                context.thisArg = this;
                // The same id, 65536, goes to both calls here and in every constructor in this
                // file. Keep the two calls matching when editing either one.
                interceptable.invokeInitBody(65536, context);
                // Returning ends the constructor as soon as the hook has run the body.
                return;
            }
        }
    }

    /**
     * 动画id列表
     */
    public static final class AnimIds {
        /**
         * Each nested class declares its own $ic, so a hook set on one class never applies to
         * ResourceIds or to the other nested classes.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * 无参构造
         */
        private AnimIds() {
            // This is the same hook sequence as ResourceIds(): copy $ic into a local, call
            // invokeUnInit, and call invokeInitBody with thisArg set only when bit 1 of the flag
            // is set.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int secondBit = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * Each value is copied from the anim R class of com.lxj.xpopup or com.callaria.superclass,
         * so check the source package line by line. If the source field is a compile-time
         * constant, this field is one too, and its value is fixed when this class is compiled.
         */
        public static final int abcFadeIn = com.lxj.xpopup.R.anim.abc_fade_in;
        public static final int abcFadeOut = com.lxj.xpopup.R.anim.abc_fade_out;
        public static final int abcGrowFadeInFromBottom = com.lxj.xpopup.R.anim.abc_grow_fade_in_from_bottom;
        public static final int abcPopupEnter = com.lxj.xpopup.R.anim.abc_popup_enter;
        public static final int abcPopupExit = com.lxj.xpopup.R.anim.abc_popup_exit;
        public static final int abcShrinkFadeOutFromBottom = com.lxj.xpopup.R.anim.abc_shrink_fade_out_from_bottom;
        public static final int abcSlideInBottom = com.lxj.xpopup.R.anim.abc_slide_in_bottom;
        public static final int abcSlideInTop = com.lxj.xpopup.R.anim.abc_slide_in_top;
        public static final int abcSlideOutBottom = com.lxj.xpopup.R.anim.abc_slide_out_bottom;
        public static final int abcSlideOutTop = com.lxj.xpopup.R.anim.abc_slide_out_top;
        public static final int abcTooltipEnter = com.lxj.xpopup.R.anim.abc_tooltip_enter;
        public static final int abcTooltipExit = com.lxj.xpopup.R.anim.abc_tooltip_exit;
        /**
         * The order is alphabetical by Java name, not grouped by package, so entries from
         * com.callaria.superclass sit between the xpopup ones.
         */
        public static final int bottomIn = com.callaria.superclass.R.anim.bottom_in;
        public static final int bottomOut = com.callaria.superclass.R.anim.bottom_out;
        /**
         * Through the btnRadio entries, the Java name drops the _animation suffix of the resource
         * name. For example, btn_checkbox_to_checked_icon_null_animation becomes
         * btnCheckboxToCheckedIconNull.
         */
        public static final int btnCheckboxToCheckedBoxInnerMerged = com.lxj.xpopup.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
        public static final int btnCheckboxToCheckedBoxOuterMerged = com.lxj.xpopup.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
        public static final int btnCheckboxToCheckedIconNull = com.lxj.xpopup.R.anim.btn_checkbox_to_checked_icon_null_animation;
        public static final int btnCheckboxToUncheckedBoxInnerMerged = com.lxj.xpopup.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
        public static final int btnCheckboxToUncheckedCheckPathMerged = com.lxj.xpopup.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
        public static final int btnCheckboxToUncheckedIconNull = com.lxj.xpopup.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
        public static final int btnRadioToOffMtrlDotGroup = com.lxj.xpopup.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
        public static final int btnRadioToOffMtrlRingOuter = com.lxj.xpopup.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
        public static final int btnRadioToOffMtrlRingOuterPath = com.lxj.xpopup.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
        public static final int btnRadioToOnMtrlDotGroup = com.lxj.xpopup.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
        public static final int btnRadioToOnMtrlRingOuter = com.lxj.xpopup.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
        public static final int btnRadioToOnMtrlRingOuterPath = com.lxj.xpopup.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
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
        public static final int uiV2AnimDialogFadeIn = com.callaria.superclass.R.anim.ui_v2_anim_dialog_fade_in;
        public static final int uiV2AnimDialogFadeOut = com.callaria.superclass.R.anim.ui_v2_anim_dialog_fade_out;
        public static final int zoomIn = com.callaria.superclass.R.anim.zoom_in;
        public static final int zoomOut = com.callaria.superclass.R.anim.zoom_out;
    }
    /**
     * 动画资源id
     */

    public static final class AnimatorIds {
        /**
         * This is a separate hook from ResourceIds.$ic and AnimIds.$ic, and it is checked only by
         * the AnimatorIds constructor.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        private AnimatorIds() {
            // This is the same sequence as ResourceIds(): local copy of $ic, invokeUnInit, then
            // invokeInitBody with thisArg set, but only when bit 1 of the flag is set.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int secondBit = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }



        /**
         * Unqualified R resolves to com.lxj.xpopup.R through the file import. Changing that import
         * changes the source of every unqualified entry in this class and in AttrIds.
         */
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
        /**
         * The m3 entries are read from com.lxj.androidktx.R, not from the imported R.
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
        public static final int mtrlExtendedFabShowMotionSpec = R.animator.mtrl_extended_fab_show_motion_spec;
        public static final int mtrlExtendedFabStateListAnimator = R.animator.mtrl_extended_fab_state_list_animator;
        public static final int mtrlFabHideMotionSpec = R.animator.mtrl_fab_hide_motion_spec;
        public static final int mtrlFabShowMotionSpec = R.animator.mtrl_fab_show_motion_spec;
        public static final int mtrlFabTransformationSheetCollapseSpec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
        public static final int mtrlFabTransformationSheetExpandSpec = R.animator.mtrl_fab_transformation_sheet_expand_spec;
        /**
         * These two come from com.callaria.superclass.R. Every other entry here uses the imported
         * R or com.lxj.androidktx.R.
         */
        public static final int progressIndeterminate = com.callaria.superclass.R.animator.progress_indeterminate;
        public static final int progressIndeterminateRotate = com.callaria.superclass.R.animator.progress_indeterminate_rotate;

        /**
         * These last three come after the alphabetical run above. The position of a field has no
         * effect on its value.
         */
        public static final int designAppbarStateListAnimator = R.animator.design_appbar_state_list_animator;

        public static final int designFabHideMotionSpec = R.animator.design_fab_hide_motion_spec;
        public static final int designFabShowMotionSpec = R.animator.design_fab_show_motion_spec;
    }

    /**
     * 阵列值id
     */

    public static final class ArrayIds {
        /**
         * This is a hook of its own, used only by the ArrayIds constructor.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * 私有构造
         */
        private ArrayIds() {
            // This is the same sequence as ResourceIds(): local copy of $ic, invokeUnInit, then
            // invokeInitBody with thisArg set, but only when bit 1 of the flag is set.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int secondBit = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }


        /**
         * The two array ids come from different packages: domain_list from com.lxj.androidktx and
         * quickSideBarLetters from com.callaria.superclass.
         */
        public static final int domainList = com.lxj.androidktx.R.array.domain_list;
        public static final int quickSideBarLetters = com.callaria.superclass.R.array.quickSideBarLetters;
    }

    /**
     * This class declares no constructor and no $ic or $fh, so Java gives it a public no-argument
     * constructor that no hook checks.
     */
    public static final class AttrIds {
        /**
         * The fields form several alphabetical runs, each roughly from a to v, rather than one
         * sorted list. A Java name may appear only once in the class, wherever it is placed.
         */
        public static final int backgroundStacked = com.lxj.xpopup.R.attr.backgroundStacked;
        public static final int boxCollapsedPaddingTop = com.lxj.xpopup.R.attr.boxCollapsedPaddingTop;
        /**
         * butterknife.R is not imported, so these two need the fully qualified class name.
         */
        public static final int butterknifeB = butterknife.R.attr.b;
        public static final int butterknifeC = butterknife.R.attr.c;
        public static final int chipIcon = com.lxj.xpopup.R.attr.chipIcon;
        public static final int colorControlHighlight = com.lxj.xpopup.R.attr.colorControlHighlight;
        public static final int contentInsetStart = com.lxj.xpopup.R.attr.contentInsetStart;
        public static final int defaultState = com.lxj.xpopup.R.attr.defaultState;
        public static final int drawableTopWidth = com.callaria.superclass.R.attr.drawableTopWidth;
        public static final int extendedFloatingActionButtonSecondaryStyle = com.lxj.androidktx.R.attr.extendedFloatingActionButtonSecondaryStyle;
        /**
         * Resource names with underscores become camelCase Java names. For example,
         * flow_verticalStyle becomes flowVerticalStyle, and layout_constraintHorizontal_weight
         * becomes layoutConstraintHorizontalWeight.
         */
        public static final int flowVerticalStyle = com.lxj.xpopup.R.attr.flow_verticalStyle;
        public static final int gtuiBadgeDotStyle = com.callaria.superclass.R.attr.gtui_badge_dot_style;
        public static final int gtuiButtonNormalDisabledTextColor = com.callaria.superclass.R.attr.gtui_button_normal_disabled_text_color;
        public static final int gtuiGridDisplayCircleImage = com.callaria.superclass.R.attr.gtui_grid_display_circle_image;
        public static final int gtuiSelectorItemForbidNormalTextColor = com.callaria.superclass.R.attr.gtui_selector_item_forbid_normal_text_color;
        public static final int gtuiTextDisableColor = com.callaria.superclass.R.attr.gtui_text_disable_color;
        public static final int indeterminateAnimationType = com.lxj.xpopup.R.attr.indeterminateAnimationType;
        public static final int itemTextAppearanceInactive = com.lxj.xpopup.R.attr.itemTextAppearanceInactive;
        public static final int layoutConstraintHorizontalWeight = com.lxj.xpopup.R.attr.layout_constraintHorizontal_weight;
        public static final int lineSpacing = com.lxj.xpopup.R.attr.lineSpacing;
        public static final int marginTopSystemWindowInsets = com.lxj.androidktx.R.attr.marginTopSystemWindowInsets;
        public static final int maxWidth = com.lxj.xpopup.R.attr.maxWidth;
        public static final int noVoiceColor = com.callaria.superclass.R.attr.no_voice_color;
        public static final int popupMenuStyle = com.lxj.xpopup.R.attr.popupMenuStyle;
        /**
         * This attribute is read from com.zenberix.playback.ui.R, one of the few entries outside the
         * xpopup, androidktx and callaria packages.
         */
        public static final int rivTileModeY = com.zenberix.playback.ui.R.attr.riv_tile_mode_y;
        public static final int shadowRadius = com.callaria.superclass.R.attr.shadowRadius;
        public static final int splitLineWidth = com.callaria.superclass.R.attr.splitLineWidth;
        public static final int srlTextNothing = com.callaria.superclass.R.attr.srlTextNothing;
        public static final int switchPadding = com.lxj.xpopup.R.attr.switchPadding;
        public static final int textAppearanceHeadline4 = com.lxj.xpopup.R.attr.textAppearanceHeadline4;
        public static final int thumbColor = com.lxj.xpopup.R.attr.thumbColor;
        public static final int tlTabPadding = com.callaria.superclass.R.attr.tl_tab_padding;
        public static final int verticalOffset = com.lxj.xpopup.R.attr.verticalOffset;
        public static final int actionModePopupWindowStyle = com.lxj.xpopup.R.attr.actionModePopupWindowStyle;
        public static final int actionModeSelectAllDrawable = com.lxj.xpopup.R.attr.actionModeSelectAllDrawable;
        public static final int backgroundTint = com.lxj.xpopup.R.attr.backgroundTint;
        public static final int boxCornerRadiusBottomEnd = com.lxj.xpopup.R.attr.boxCornerRadiusBottomEnd;
        public static final int chipIconEnabled = com.lxj.xpopup.R.attr.chipIconEnabled;
        public static final int colorControlNormal = com.lxj.xpopup.R.attr.colorControlNormal;
        public static final int contentInsetStartWithNavigation = com.lxj.xpopup.R.attr.contentInsetStartWithNavigation;
        public static final int delayMillis = com.callaria.superclass.R.attr.delayMillis;
        public static final int drawerArrowStyle = com.lxj.xpopup.R.attr.drawerArrowStyle;
        public static final int extendedFloatingActionButtonStyle = com.lxj.xpopup.R.attr.extendedFloatingActionButtonStyle;
        public static final int flowWrapMode = com.lxj.xpopup.R.attr.flow_wrapMode;
        public static final int gtuiBadgeTextColor = com.callaria.superclass.R.attr.gtui_badge_text_color;
        public static final int gtuiButtonNormalPressBgColor = com.callaria.superclass.R.attr.gtui_button_normal_press_bg_color;
        public static final int gtuiGridIndicatorBgColor = com.callaria.superclass.R.attr.gtui_grid_indicator_bg_color;
        public static final int gtuiSelectorItemForbidSelectedTextColor = com.callaria.superclass.R.attr.gtui_selector_item_forbid_selected_text_color;
        public static final int gtuiTextEnableColor = com.callaria.superclass.R.attr.gtui_text_enable_color;
        public static final int indeterminateProgressStyle = com.lxj.xpopup.R.attr.indeterminateProgressStyle;
        public static final int itemTextColor = com.lxj.xpopup.R.attr.itemTextColor;
        public static final int layoutConstraintLeftCreator = com.lxj.xpopup.R.attr.layout_constraintLeft_creator;
        /**
         * This one comes from com.callaria.superclass, while lineSpacing above comes from
         * com.lxj.xpopup. Similar names here do not mean the same source package.
         */
        public static final int lineSpacingExtra = com.callaria.superclass.R.attr.lineSpacingExtra;
        public static final int marginLine = com.callaria.superclass.R.attr.margin_line;
        public static final int measureWithLargestChild = com.lxj.xpopup.R.attr.measureWithLargestChild;
        public static final int normalTextBg = com.callaria.superclass.R.attr.normalTextBg;
        public static final int popupTheme = com.lxj.xpopup.R.attr.popupTheme;
        public static final int round = com.lxj.xpopup.R.attr.round;
        public static final int shadowRightHeight = com.callaria.superclass.R.attr.shadowRightHeight;
        public static final int splitTrack = com.lxj.xpopup.R.attr.splitTrack;
        public static final int srlTextPulling = com.callaria.superclass.R.attr.srlTextPulling;
        public static final int switchStyle = com.lxj.xpopup.R.attr.switchStyle;
        public static final int textAppearanceHeadline5 = com.lxj.xpopup.R.attr.textAppearanceHeadline5;
        public static final int thumbElevation = com.lxj.xpopup.R.attr.thumbElevation;
        public static final int tlTabSpaceEqual = com.callaria.superclass.R.attr.tl_tab_space_equal;
        public static final int verticalOffsetWithText = com.lxj.androidktx.R.attr.verticalOffsetWithText;
        public static final int actionModeShareDrawable = com.lxj.xpopup.R.attr.actionModeShareDrawable;
        public static final int backgroundTintMode = com.lxj.xpopup.R.attr.backgroundTintMode;
        public static final int boxCornerRadiusBottomStart = com.lxj.xpopup.R.attr.boxCornerRadiusBottomStart;
        public static final int chipIconSize = com.lxj.xpopup.R.attr.chipIconSize;
        public static final int colorError = com.lxj.xpopup.R.attr.colorError;
        public static final int contentPadding = com.lxj.xpopup.R.attr.contentPadding;
        public static final int deltaPolarAngle = com.lxj.xpopup.R.attr.deltaPolarAngle;
        public static final int drawerLayoutCornerSize = com.lxj.androidktx.R.attr.drawerLayoutCornerSize;
        public static final int extendedFloatingActionButtonSurfaceStyle = com.lxj.androidktx.R.attr.extendedFloatingActionButtonSurfaceStyle;
        public static final int gtuiBadgeTextStyle = com.callaria.superclass.R.attr.gtui_badge_text_style;
        public static final int gtuiButtonNormalPressBorderColor = com.callaria.superclass.R.attr.gtui_button_normal_press_border_color;
        public static final int gtuiGridIndicatorForegroundColor = com.callaria.superclass.R.attr.gtui_grid_indicator_foreground_color;
        public static final int gtuiSelectorItemHeight = com.callaria.superclass.R.attr.gtui_selector_item_height;
        public static final int gtuiTextPressColor = com.callaria.superclass.R.attr.gtui_text_press_color;
        public static final int indicatorColor = com.lxj.xpopup.R.attr.indicatorColor;
        public static final int itemTextSize = com.callaria.superclass.R.attr.itemTextSize;
        public static final int layoutConstraintLeftToLeftOf = com.lxj.xpopup.R.attr.layout_constraintLeft_toLeftOf;
        public static final int lineWidth = com.callaria.superclass.R.attr.lineWidth;
        public static final int materialAlertDialogBodyTextStyle = com.lxj.xpopup.R.attr.materialAlertDialogBodyTextStyle;
        public static final int menu = com.lxj.xpopup.R.attr.menu;
        public static final int normalTextColor = com.callaria.superclass.R.attr.normalTextColor;
        public static final int popupWindowStyle = com.lxj.xpopup.R.attr.popupWindowStyle;
        public static final int roundPercent = com.lxj.xpopup.R.attr.roundPercent;
        public static final int shadowRound = com.callaria.superclass.R.attr.shadowRound;
        public static final int shadowTopHeight = com.callaria.superclass.R.attr.shadowTopHeight;
        public static final int srcCompat = com.lxj.xpopup.R.attr.srcCompat;
        public static final int srlTextRefreshing = com.callaria.superclass.R.attr.srlTextRefreshing;
        public static final int switchTextAppearance = com.lxj.xpopup.R.attr.switchTextAppearance;
        public static final int textAppearanceHeadline6 = com.lxj.xpopup.R.attr.textAppearanceHeadline6;
        public static final int thumbLength = com.callaria.superclass.R.attr.thumbLength;
        public static final int tlTabWidth = com.callaria.superclass.R.attr.tl_tab_width;
        /**
         * verticalSpacing is read from com.zenberix.playback.ui.R. The callaria attribute named
         * vertical_Spacing is kept under a different Java name further down.
         */
        public static final int verticalSpacing = com.zenberix.playback.ui.R.attr.verticalSpacing;
        public static final int actionModeSplitBackground = com.lxj.xpopup.R.attr.actionModeSplitBackground;
        public static final int badgeGravity = com.lxj.xpopup.R.attr.badgeGravity;
        public static final int boxCornerRadiusTopEnd = com.lxj.xpopup.R.attr.boxCornerRadiusTopEnd;
        public static final int chipIconTint = com.lxj.xpopup.R.attr.chipIconTint;
        public static final int colorErrorContainer = com.lxj.androidktx.R.attr.colorErrorContainer;
        public static final int contentPaddingBottom = com.lxj.xpopup.R.attr.contentPaddingBottom;
        public static final int deltaPolarRadius = com.lxj.xpopup.R.attr.deltaPolarRadius;
        public static final int drawerLayoutStyle = com.lxj.androidktx.R.attr.drawerLayoutStyle;
        public static final int extendedFloatingActionButtonTertiaryStyle = com.lxj.androidktx.R.attr.extendedFloatingActionButtonTertiaryStyle;
        public static final int fontFamily = com.lxj.xpopup.R.attr.fontFamily;
        public static final int gtuiBarButtonBackgroundColor = com.callaria.superclass.R.attr.gtui_bar_button_background_color;
        public static final int gtuiButtonNormalPressTextColor = com.callaria.superclass.R.attr.gtui_button_normal_press_text_color;
        public static final int gtuiGridItemDisplayLeft = com.callaria.superclass.R.attr.gtui_grid_item_display_left;
        public static final int gtuiSelectorItemNormalBgColor = com.callaria.superclass.R.attr.gtui_selector_item_normal_bg_color;
        public static final int gtuiTextSelectedColor = com.callaria.superclass.R.attr.gtui_text_selected_color;
        public static final int indicatorDirectionCircular = com.lxj.xpopup.R.attr.indicatorDirectionCircular;
        public static final int itemVerticalPadding = com.lxj.androidktx.R.attr.itemVerticalPadding;
        public static final int layoutConstraintLeftToRightOf = com.lxj.xpopup.R.attr.layout_constraintLeft_toRightOf;
        public static final int linearProgressIndicatorStyle = com.lxj.xpopup.R.attr.linearProgressIndicatorStyle;
        public static final int materialAlertDialogButtonSpacerVisibility = com.lxj.androidktx.R.attr.materialAlertDialogButtonSpacerVisibility;
        public static final int menuGravity = com.lxj.xpopup.R.attr.menuGravity;
        public static final int number = com.lxj.xpopup.R.attr.number;
        public static final int prefixText = com.lxj.xpopup.R.attr.prefixText;
        public static final int roundAsCircle = com.callaria.superclass.R.attr.round_as_circle;
        public static final int srlAccentColor = com.callaria.superclass.R.attr.srlAccentColor;
        public static final int srlTextRelease = com.callaria.superclass.R.attr.srlTextRelease;
        public static final int tabBackground = com.lxj.xpopup.R.attr.tabBackground;
        public static final int textAppearanceHeadlineLarge = com.lxj.androidktx.R.attr.textAppearanceHeadlineLarge;
        public static final int thumbRadius = com.lxj.xpopup.R.attr.thumbRadius;
        public static final int tlTextAllCaps = com.callaria.superclass.R.attr.tl_textAllCaps;
        /**
         * The resource name vertical_Spacing would also become verticalSpacing in camelCase, which
         * is already taken above. That is why this field is called verticalSpacingUnderscore.
         */
        public static final int verticalSpacingUnderscore = com.callaria.superclass.R.attr.vertical_Spacing;
        public static final int actionModeStyle = com.lxj.xpopup.R.attr.actionModeStyle;
        public static final int badgeRadius = com.lxj.androidktx.R.attr.badgeRadius;
        public static final int boxCornerRadiusTopStart = com.lxj.xpopup.R.attr.boxCornerRadiusTopStart;
        public static final int chipIconVisible = com.lxj.xpopup.R.attr.chipIconVisible;
        public static final int colorOnBackground = com.lxj.xpopup.R.attr.colorOnBackground;
        public static final int contentPaddingEnd = com.lxj.xpopup.R.attr.contentPaddingEnd;
        public static final int deriveConstraintsFrom = com.lxj.xpopup.R.attr.deriveConstraintsFrom;
        public static final int dropDownListViewStyle = com.lxj.xpopup.R.attr.dropDownListViewStyle;
        public static final int extraMultilineHeightEnabled = com.lxj.xpopup.R.attr.extraMultilineHeightEnabled;
    }
}
