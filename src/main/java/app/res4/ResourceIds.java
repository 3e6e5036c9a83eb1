/*
 * Collects Android resource IDs under camelCase names and groups them by resource type into nested
 * holders for anim resources, animator resources, arrays and attributes. Each constant is read
 * from a field of an R class. A bare R means the imported R class, and every other source is
 * written with its full package, so IDs from several modules sit in one list. Nothing here needs
 * an instance. Every holder except Attr has a private constructor guarded by its own Interceptable
 * hook, and the classes share no state beyond the R classes they read.
 */
package app.res4;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/** 资源常量集合 */
@SuppressWarnings("all")
public final class ResourceIds {
    /**
     * Hook slot read by the constructor below. It is public, static and non-final, so it starts as
     * null and changes only when outside code assigns it. While it is null the constructor does
     * nothing. Each nested holder declares its own $ic, so assigning this one affects only
     * ResourceIds.
     */
    public static Interceptable $ic;
    /**
     * Marked transient, so Java serialization skips it. No code in this class reads or writes it.
     */
    public transient FieldHolder $fh;

    /**
     * Private, so only code inside ResourceIds, including its nested classes, can create an
     * instance. The class holds nothing but static members and the hook plumbing.
     */
    private ResourceIds() {
        // The hook is copied into a local once, so the null check and both calls below use the
        // same object even if $ic is reassigned while the constructor runs.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A fresh InitContext is created for each construction and carries data between the
            // two hook calls. Its flag is filled in by invokeUnInit, so it is read only after that
            // call returns.
            InitContext context = TitanRuntime.newInitContext();
            // First call. The hook gets the id 65536 and the context, and it reports through
            // context.flag whether it takes over the constructor body. The same id is passed again
            // to invokeInitBody below.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Only bit 1 decides the branch. For flag 1 or 3 the hook runs the body and the
            // constructor returns early. For flag 0 or 2, control falls out of both ifs and the
            // constructor ends having done nothing.
            if ((flag & 1) != 0) {
                int initBodyFlag = flag & 2;
                // The call below passes only the id and the context, so setting thisArg first is
                // how the hook reaches the object being built. Moving this line after the call
                // would leave the hook without the instance.
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                // Returning right after the hook ran stops any later constructor statements from
                // running a second time. Nothing follows here, so the early return and the
                // fall-through end the same way.
                return;
            }
        }
    }

    /** 动画 资源常量 */
    public static final class AnimIds {
        /**
         * AnimIds has its own hook slot, separate from ResourceIds.$ic. It is null unless
         * assigned, and while it is null the private constructor below runs no hook code.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * This constructor follows the same guarded sequence as the outer class: it asks the hook
         * through invokeUnInit with a fresh context. It passes the instance on through
         * invokeInitBody only when flag bit 1 is set.
         */
        private AnimIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int initBodyFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * These constants read the anim resource type. Each field name is the resource name
         * rewritten in camelCase, for example abc_fade_in becomes abcFadeIn. Each value is read
         * from the referenced R field when AnimIds is initialized. A bare R such as this one
         * resolves to the imported R class.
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
         * This is the first entry taken from a fully qualified R class rather than the imported
         * one. A new entry written with a bare R resolves to the imported class and compiles only
         * if that class has a field with that name.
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
        /**
         * This entry uses a third R source. The list is sorted by field name, not grouped by
         * source, so check each line's qualifier before adding or moving an entry.
         */
        public static final int decelerateCubic = com.zenberix.playback.ui.R.anim.decelerate_cubic;
        public static final int designBottomSheetSlideIn = R.anim.design_bottom_sheet_slide_in;
        public static final int designBottomSheetSlideOut = R.anim.design_bottom_sheet_slide_out;
        public static final int designSnackbarIn = R.anim.design_snackbar_in;
        public static final int designSnackbarOut = R.anim.design_snackbar_out;
        public static final int dialogWindowEnterRightToLeft = com.callaria.superclass.R.anim.dialog_window_enter_right_to_left;
        public static final int dialogWindowOutLeftToRight = com.callaria.superclass.R.anim.dialog_window_out_left_to_right;
        public static final int fadeIn = com.callaria.superclass.R.anim.fade_in;
        public static final int fadeOut = com.callaria.superclass.R.anim.fade_out;
        public static final int flowDialogSendMsgEnter = com.zenberix.playback.ui.R.anim.flow_dialog_send_msg_enter;
        public static final int flowDialogSendMsgExit = com.zenberix.playback.ui.R.anim.flow_dialog_send_msg_exit;
        public static final int flowUiDialogEnter = com.zenberix.playback.ui.R.anim.flow_ui_dialog_enter;
        public static final int flowUiDialogExit = com.zenberix.playback.ui.R.anim.flow_ui_dialog_exit;
        public static final int fragmentBottomIn = com.callaria.superclass.R.anim.fragment_bottom_in;
        public static final int fragmentBottomOut = com.callaria.superclass.R.anim.fragment_bottom_out;
        /**
         * This entry reads the imported R even though its neighbours fragmentBottomIn and
         * fragmentBottomOut come from another R class. A shared prefix says nothing about where an
         * ID comes from.
         */
        public static final int fragmentFastOutExtraSlowIn = R.anim.fragment_fast_out_extra_slow_in;
        public static final int liveDialogEnter = com.zenberix.playback.ui.R.anim.live_dialog_enter;
        public static final int liveDialogExit = com.zenberix.playback.ui.R.anim.live_dialog_exit;
        /**
         * The interpolator resources live under the anim type here too. The pair
         * liveTrimEndInterpolator and liveTrimStartInterpolator comes from a different R class
         * than the uiTrim pair further down.
         */
        public static final int liveTrimEndInterpolator = com.zenberix.playback.ui.R.anim.live_trim_end_interpolator;
        public static final int liveTrimStartInterpolator = com.zenberix.playback.ui.R.anim.live_trim_start_interpolator;
        public static final int mtrlBottomSheetSlideIn = R.anim.mtrl_bottom_sheet_slide_in;
        public static final int mtrlBottomSheetSlideOut = R.anim.mtrl_bottom_sheet_slide_out;
        public static final int mtrlCardLowersInterpolator = R.anim.mtrl_card_lowers_interpolator;
        public static final int optionEntryFromBottom = com.callaria.superclass.R.anim.option_entry_from_bottom;
        public static final int optionEntryFromTop = com.callaria.superclass.R.anim.option_entry_from_top;
        public static final int optionLeaveFromBottom = com.callaria.superclass.R.anim.option_leave_from_bottom;
        public static final int optionLeaveFromTop = com.callaria.superclass.R.anim.option_leave_from_top;
        public static final int photoBrowserActionbarBottomIn = com.callaria.superclass.R.anim.photo_browser_actionbar_bottom_in;
        public static final int photoBrowserActionbarBottomOut = com.callaria.superclass.R.anim.photo_browser_actionbar_bottom_out;
        public static final int photoBrowserActionbarTopIn = com.callaria.superclass.R.anim.photo_browser_actionbar_top_in;
        public static final int photoBrowserActionbarTopOut = com.callaria.superclass.R.anim.photo_browser_actionbar_top_out;
        /**
         * popupEnter and popupExit are separate constants from abcPopupEnter and abcPopupExit
         * above. They read different resource names from a different R class.
         */
        public static final int popupEnter = com.zenberix.playback.ui.R.anim.popup_enter;
        public static final int popupExit = com.zenberix.playback.ui.R.anim.popup_exit;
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
        /**
         * The uiTrim pair looks like the liveTrim pair but reads another R class, so the two pairs
         * are separate constants.
         */
        public static final int uiTrimEndInterpolator = com.callaria.superclass.R.anim.ui_trim_end_interpolator;
        public static final int uiTrimStartInterpolator = com.callaria.superclass.R.anim.ui_trim_start_interpolator;
        public static final int uiV2AnimDialogFadeIn = com.callaria.superclass.R.anim.ui_v2_anim_dialog_fade_in;
        public static final int uiV2AnimDialogFadeOut = com.callaria.superclass.R.anim.ui_v2_anim_dialog_fade_out;
        public static final int zoomIn = com.callaria.superclass.R.anim.zoom_in;
        public static final int zoomOut = com.callaria.superclass.R.anim.zoom_out;
    }

    /** 动画 资源常量 */
    public static final class AnimatorIds {
        /**
         * AnimatorIds has its own hook slot, null by default. Assigning ResourceIds.$ic or
         * AnimIds.$ic does not reach this class.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * This constructor runs the same sequence as the others. While $ic is null it is empty.
         * Otherwise the hook decides through flag bit 1 whether it runs the body with thisArg set
         * to the new instance.
         */
        private AnimatorIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int initBodyFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * These constants read R.animator, not R.anim, so an entry such as fragmentCloseEnter
         * names an animator resource. A same-named anim entry would be a different resource. The
         * camelCase naming follows the same rule as in AnimIds.
         */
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
         * The digits in resource names stay where they are, so
         * linear_indeterminate_line1_head_interpolator becomes
         * linearIndeterminateLine1HeadInterpolator.
         */
        public static final int linearIndeterminateLine1HeadInterpolator = R.animator.linear_indeterminate_line1_head_interpolator;
        public static final int linearIndeterminateLine1TailInterpolator = R.animator.linear_indeterminate_line1_tail_interpolator;
        public static final int linearIndeterminateLine2HeadInterpolator = R.animator.linear_indeterminate_line2_head_interpolator;
        public static final int linearIndeterminateLine2TailInterpolator = R.animator.linear_indeterminate_line2_tail_interpolator;
        /**
         * This is the first animator entry from a fully qualified R class. The entries around it
         * use the imported R.
         */
        public static final int liveProgressIndeterminate = com.zenberix.playback.ui.R.animator.live_progress_indeterminate;
        public static final int liveProgressIndeterminateRotate = com.zenberix.playback.ui.R.animator.live_progress_indeterminate_rotate;
        /**
         * The m3 entries come from yet another fully qualified R class. The leading digit survives
         * renaming, so m3_btn_state_list_anim becomes m3BtnStateListAnim.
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
         * progressIndeterminate reads a different resource name, from a different R class, than
         * liveProgressIndeterminate above. The two stay separate constants even though their names
         * differ only by the live prefix.
         */
        public static final int progressIndeterminate = com.callaria.superclass.R.animator.progress_indeterminate;
        public static final int progressIndeterminateRotate = com.callaria.superclass.R.animator.progress_indeterminate_rotate;
    }

    /** 数组 资源常量 */
    public static final class ArrayIds {
        /**
         * ArrayIds has its own hook slot, null until outside code assigns it. While it is null the
         * constructor below does nothing.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * This constructor uses the same hook protocol as the outer ResourceIds: a fresh
         * InitContext, then invokeUnInit with id 65536, then an early return after invokeInitBody
         * when flag bit 1 is set.
         */
        private ArrayIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int initBodyFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * These array IDs all come from fully qualified R classes, and none of them uses the
         * imported R. The ID only names the array. Reading its items needs a Resources lookup that
         * matches the array's element type.
         */
        public static final int bjplayerErrorTips = com.zenberix.livecore.R.array.bjplayer_error_tips;
        public static final int domainList = com.lxj.androidktx.R.array.domain_list;
        public static final int feedbackCategoryGroup = com.callaria.superclass.R.array.feedback_category_group;
        /**
         * quickSideBarLetters is already camelCase in its resource name, so the field keeps that
         * name unchanged.
         */
        public static final int quickSideBarLetters = com.callaria.superclass.R.array.quickSideBarLetters;
    }

    /** 属性 资源常量 */
    public static final class Attr {
        /**
         * These are attribute IDs. Unlike the other holders, Attr declares no $ic field and no
         * constructor, so Java gives it a default public no-argument constructor, and it can be
         * instantiated anywhere without any hook running.
         */
        public static final int actionModePopupWindowStyle = R.attr.actionModePopupWindowStyle;
        public static final int actionModeSelectAllDrawable = R.attr.actionModeSelectAllDrawable;
        public static final int actionModeShareDrawable = R.attr.actionModeShareDrawable;
        public static final int actionModeSplitBackground = R.attr.actionModeSplitBackground;
        public static final int background = R.attr.background;
        public static final int backgroundColor = R.attr.backgroundColor;
        public static final int backgroundInsetBottom = R.attr.backgroundInsetBottom;
        public static final int backgroundInsetEnd = R.attr.backgroundInsetEnd;
        /**
         * borderWidth comes from border_width in another R class. Renaming drops the underscore,
         * so search for the resource by its snake_case name.
         */
        public static final int borderWidth = com.zenberix.playback.ui.R.attr.border_width;
        public static final int borderlessButtonStyle = R.attr.borderlessButtonStyle;
        public static final int bottomAppBarStyle = R.attr.bottomAppBarStyle;
        /**
         * Attributes from several R classes sit together in this list. bottomInsetScrimEnabled
         * uses a fully qualified R, while its neighbour bottomAppBarStyle uses the imported one.
         */
        public static final int bottomInsetScrimEnabled = com.lxj.androidktx.R.attr.bottomInsetScrimEnabled;
        public static final int checkedChip = R.attr.checkedChip;
        public static final int checkedIcon = R.attr.checkedIcon;
        public static final int checkedIconEnabled = R.attr.checkedIconEnabled;
        public static final int checkedIconGravity = com.lxj.androidktx.R.attr.checkedIconGravity;
        public static final int collapsedTitleTextAppearance = R.attr.collapsedTitleTextAppearance;
        public static final int collapsedTitleTextColor = com.lxj.androidktx.R.attr.collapsedTitleTextColor;
        public static final int collapsingToolbarLayoutLargeSize = com.lxj.androidktx.R.attr.collapsingToolbarLayoutLargeSize;
        /**
         * commonMessagebg comes from common_messagebg. Only the letter after an underscore is
         * capitalised, so the lowercase bg stays as written.
         */
        public static final int commonMessagebg = com.callaria.superclass.R.attr.common_messagebg;
        public static final int commonTitle = com.callaria.superclass.R.attr.common_title;
        public static final int constraintSet = R.attr.constraintSet;
        public static final int cropBorderCornerThickness = com.callaria.superclass.R.attr.cropBorderCornerThickness;
        public static final int cropBorderLineColor = com.callaria.superclass.R.attr.cropBorderLineColor;
        public static final int cropBorderLineThickness = com.callaria.superclass.R.attr.cropBorderLineThickness;
        public static final int dialogPreferredPadding = R.attr.dialogPreferredPadding;
        public static final int dialogTheme = R.attr.dialogTheme;
        public static final int direction = com.callaria.superclass.R.attr.direction;
        public static final int drawerLayoutStyle = com.lxj.androidktx.R.attr.drawerLayoutStyle;
        public static final int dropDownListViewStyle = R.attr.dropDownListViewStyle;
        public static final int dropdownListPreferredItemHeight = R.attr.dropdownListPreferredItemHeight;
        public static final int extendedFloatingActionButtonSecondaryStyle = com.lxj.androidktx.R.attr.extendedFloatingActionButtonSecondaryStyle;
        public static final int extendedFloatingActionButtonStyle = R.attr.extendedFloatingActionButtonStyle;
        public static final int extendedFloatingActionButtonSurfaceStyle = com.lxj.androidktx.R.attr.extendedFloatingActionButtonSurfaceStyle;
        /**
         * flow_verticalGap becomes flowVerticalGap. Underscores are dropped, the following letter
         * is capitalised, and existing capitals such as the G are kept.
         */
        public static final int flowVerticalGap = R.attr.flow_verticalGap;
        public static final int flowVerticalStyle = R.attr.flow_verticalStyle;
        public static final int flowWrapMode = R.attr.flow_wrapMode;
        /**
         * The gtui entries come from one fully qualified R class. Each keeps the gtui prefix after
         * renaming, for example gtui_badge_border_color becomes gtuiBadgeBorderColor.
         */
        public static final int gtuiBadgeBorderColor = com.callaria.superclass.R.attr.gtui_badge_border_color;
        public static final int gtuiBadgeDigitalStyle = com.callaria.superclass.R.attr.gtui_badge_digital_style;
        public static final int gtuiBadgeDotStyle = com.callaria.superclass.R.attr.gtui_badge_dot_style;
        public static final int gtuiButtonNormalDisabledBgColor = com.callaria.superclass.R.attr.gtui_button_normal_disabled_bg_color;
        public static final int gtuiButtonNormalDisabledBorderColor = com.callaria.superclass.R.attr.gtui_button_normal_disabled_border_color;
        public static final int gtuiButtonNormalDisabledTextColor = com.callaria.superclass.R.attr.gtui_button_normal_disabled_text_color;
        public static final int gtuiGeneralShadowAlpha = com.callaria.superclass.R.attr.gtui_general_shadow_alpha;
        public static final int gtuiGridBackgroundColor = com.callaria.superclass.R.attr.gtui_grid_background_color;
        public static final int gtuiGridDisplayCircleImage = com.callaria.superclass.R.attr.gtui_grid_display_circle_image;
        public static final int gtuiSelectorColumn = com.callaria.superclass.R.attr.gtui_selector_column;
        public static final int gtuiSelectorIsSingleStyle = com.callaria.superclass.R.attr.gtui_selector_is_single_style;
        public static final int gtuiSelectorItemForbidNormalTextColor = com.callaria.superclass.R.attr.gtui_selector_item_forbid_normal_text_color;
        public static final int gtuiText = com.callaria.superclass.R.attr.gtui_text;
        public static final int gtuiTextAreaStyle = com.callaria.superclass.R.attr.gtui_text_area_style;
        public static final int gtuiTextDisableColor = com.callaria.superclass.R.attr.gtui_text_disable_color;
        public static final int iconifiedByDefault = R.attr.iconifiedByDefault;
        public static final int imageButtonStyle = R.attr.imageButtonStyle;
        public static final int indeterminateAnimationType = R.attr.indeterminateAnimationType;
        public static final int itemShapeInsetTop = R.attr.itemShapeInsetTop;
        public static final int itemSpacing = R.attr.itemSpacing;
        public static final int itemStrokeColor = R.attr.itemStrokeColor;
        /**
         * Mixed names follow the same rule: layout_constraintGuide_begin becomes
         * layoutConstraintGuideBegin, keeping the capital G and capitalising the b that follows
         * the second underscore.
         */
        public static final int layoutConstraintGuideBegin = R.attr.layout_constraintGuide_begin;
        public static final int layoutConstraintGuideEnd = R.attr.layout_constraintGuide_end;
        public static final int layoutConstraintGuidePercent = R.attr.layout_constraintGuide_percent;
        public static final int leftText = com.lxj.androidktx.R.attr.leftText;
        public static final int leftTextColor = com.lxj.androidktx.R.attr.leftTextColor;
        public static final int leftTextSize = com.lxj.androidktx.R.attr.leftTextSize;
        /**
         * The lottie entries come from a fully qualified R class. Renaming removes the underscore
         * after the prefix, so lottie_colorFilter becomes lottieColorFilter.
         */
        public static final int lottieClipToCompositionBounds = com.lxj.androidktx.R.attr.lottie_clipToCompositionBounds;
        public static final int lottieColorFilter = com.lxj.androidktx.R.attr.lottie_colorFilter;
        public static final int lottieDefaultFontFileExtension = com.lxj.androidktx.R.attr.lottie_defaultFontFileExtension;
        public static final int materialCircleRadius = R.attr.materialCircleRadius;
        public static final int materialClockStyle = R.attr.materialClockStyle;
        public static final int materialDisplayDividerStyle = com.lxj.androidktx.R.attr.materialDisplayDividerStyle;
        public static final int mdTitleGravity = com.zenberix.playback.ui.R.attr.md_title_gravity;
        public static final int mdWidgetColor = com.zenberix.playback.ui.R.attr.md_widget_color;
        public static final int measureWithLargestChild = R.attr.measureWithLargestChild;
        /**
         * mpb_showProgressBackground becomes mpbShowProgressBackground through the same rule. The
         * prefix stays lowercase because it starts the name.
         */
        public static final int mpbShowProgressBackground = com.zenberix.playback.ui.R.attr.mpb_showProgressBackground;
        public static final int mpbUseIntrinsicPadding = com.zenberix.playback.ui.R.attr.mpb_useIntrinsicPadding;
        public static final int multiChoiceItemLayout = R.attr.multiChoiceItemLayout;
        public static final int panelBackground = R.attr.panelBackground;
        public static final int panelMenuListTheme = R.attr.panelMenuListTheme;
        public static final int panelMenuListWidth = R.attr.panelMenuListWidth;
        public static final int rangeFillColor = R.attr.rangeFillColor;
        public static final int ratingBarStyle = R.attr.ratingBarStyle;
        public static final int ratingBarStyleIndicator = R.attr.ratingBarStyleIndicator;
        public static final int scrimAnimationDuration = R.attr.scrimAnimationDuration;
        public static final int scrimBackground = R.attr.scrimBackground;
        public static final int scrimVisibleHeightTrigger = R.attr.scrimVisibleHeightTrigger;
        /**
         * showDivider and showDividers differ by one letter and read different R classes, so check
         * which one a caller needs.
         */
        public static final int showDivider = com.callaria.superclass.R.attr.showDivider;
        public static final int showDividers = R.attr.showDividers;
        public static final int showMotionSpec = R.attr.showMotionSpec;
        /**
         * The srl entries are already camelCase in their resource names, so their fields match
         * them unchanged.
         */
        public static final int srlEnableFooterTranslationContent = com.callaria.superclass.R.attr.srlEnableFooterTranslationContent;
        public static final int srlEnableHeaderTranslationContent = com.callaria.superclass.R.attr.srlEnableHeaderTranslationContent;
        public static final int srlEnableHorizontalDrag = com.callaria.superclass.R.attr.srlEnableHorizontalDrag;
        public static final int startIconCheckable = R.attr.startIconCheckable;
        public static final int startIconContentDescription = R.attr.startIconContentDescription;
        public static final int startIconDrawable = R.attr.startIconDrawable;
        public static final int tabInlineLabel = R.attr.tabInlineLabel;
        public static final int tabMaxWidth = R.attr.tabMaxWidth;
        public static final int tabMinWidth = R.attr.tabMinWidth;
        public static final int textAppearancePopupMenuHeader = R.attr.textAppearancePopupMenuHeader;
        public static final int textAppearanceSearchResultSubtitle = R.attr.textAppearanceSearchResultSubtitle;
        public static final int textAppearanceSearchResultTitle = R.attr.textAppearanceSearchResultTitle;
        public static final int tickMarkTintMode = R.attr.tickMarkTintMode;
        public static final int tickVisible = R.attr.tickVisible;
        public static final int tint = R.attr.tint;
        public static final int toolbarNavigationButtonStyle = R.attr.toolbarNavigationButtonStyle;
        public static final int toolbarStyle = R.attr.toolbarStyle;
        public static final int toolbarSurfaceStyle = com.lxj.androidktx.R.attr.toolbarSurfaceStyle;
        /**
         * This is the only field that keeps its underscore form. Code must use the name
         * video_render_type exactly, and renaming it to camelCase changes every reference to it.
         */
        public static final int video_render_type = com.callaria.superclass.R.attr.video_render_type;
        /**
         * viewAbove and viewBehind read the same fully qualified R class and are already
         * camelCase, so their field names are the resource names.
         */
        public static final int viewAbove = com.callaria.superclass.R.attr.viewAbove;
        public static final int viewBehind = com.callaria.superclass.R.attr.viewBehind;
    }
}
