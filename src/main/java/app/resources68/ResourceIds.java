/*
 * Collects Android resource ids from several R classes into one static nested holder per resource
 * kind (anim, animator, array, attr), under lowerCamelCase names, so callers reach them through
 * one package. Each field is a static final int taken from the R field named on its right-hand
 * side, so its value is whatever that R class assigns, and renaming or removing a resource breaks
 * compilation here. Most holders declare only a private constructor that consults a static
 * Interceptable hook. When the hook is set, the constructor builds an InitContext, passes it to
 * invokeUnInit, and if the lowest bit of the returned flag is set it hands the new instance over
 * through invokeInitBody. The nested classes share no state; each keeps its own hook field.
 */
package app.resources68;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * The outer class holds no resource ids itself; they live in the static nested classes, which
 * callers reach as ResourceIds.AnimRes.name without ever creating a ResourceIds instance.
 */
public final class ResourceIds {
    /**
     * Static and non-final, so it starts as null, and until other code assigns it every
     * constructor here skips straight to its end. Each nested class declares its own $ic, so
     * setting this one does not change theirs.
     */
    public static Interceptable $ic;
    /**
     * A per-instance slot that nothing in this class reads or writes; being transient, it would be
     * left out if an instance were serialized with Java serialization.
     */
    public transient FieldHolder $fh;

    /**
     * Private, so only code inside ResourceIds and its nested classes can call it; with $ic null
     * the body does nothing and the object is simply allocated.
     */
    private ResourceIds() {
        // Read once into a local, so the null check and both hook calls below use the same object
        // even if the static field is reassigned meanwhile.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A new context for every construction, so two objects being built at once never share
            // a flag or thisArg value.
            InitContext context = TitanRuntime.newInitContext();
            // The hook fills context.flag during this call. The same id, 65536, is passed again to
            // invokeInitBody below.
            interceptable.invokeUnInit(65536, context);
            // Read only after invokeUnInit returns, because that call is what sets the flag.
            int flag = context.flag;
            // Only the lowest bit picks the path. For example, a flag of 1 or 3 enters the block,
            // while 0 or 2 falls through and the constructor ends with nothing else done.
            if ((flag & 1) != 0) {
                int flagBits = flag & 2;
                // Must be set before invokeInitBody, because that call receives only the context,
                // and this field is how it reaches the object under construction.
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                // No statements follow the check, so returning here and falling through leave the
                // object in the same state; the return matters only if code is added after the if
                // block.
                return;
            }
        }
    }

    /**
     * Ids of view animation resources (R.anim), drawn from the imported R and from other packages'
     * R classes named in full. Each Java name is the resource's snake_case name in lowerCamelCase;
     * for example, abc_shrink_fade_out_from_bottom becomes abcShrinkFadeOutFromBottom. Entries are
     * sorted by Java name, so a new id can be placed by name.
     */
    public static final class AnimRes {
        /**
         * The hook for AnimRes alone; it is separate from ResourceIds.$ic and null until assigned.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * Same hook check as the ResourceIds constructor; being private, it leaves AnimRes usable
         * only through its static fields.
         */
        private AnimRes() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Same lowest-bit test as the outer constructor: only an odd flag hands this
                // AnimRes instance to invokeInitBody.
                if ((flag & 1) != 0) {
                    int flagBits = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * The abc_ entries use the simple name R, which in this file always means the imported
         * class. Ids from any other R class must be written with the full package name, as later
         * lines are.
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
         * Fully qualified because this id lives in a different R class than the import. A resource
         * with the same name in two R classes gives two separate ids.
         */
        public static final int bottomIn = com.callaria.superclass.R.anim.bottom_in;
        public static final int bottomOut = com.callaria.superclass.R.anim.bottom_out;
        /**
         * The long btn_checkbox and btn_radio names convert word by word; for example,
         * btn_radio_to_off_mtrl_dot_group_animation becomes btnRadioToOffMtrlDotGroupAnimation.
         */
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
        public static final int controlLikeAnim = com.callaria.superclass.R.anim.control_like_anim;
        /**
         * The first entry from a third R class; the package on the right-hand side is the only
         * record of where each id comes from.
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
         * Comes from the imported R even though it sits among entries from other packages; sort
         * order says nothing about the source.
         */
        public static final int fragmentFastOutExtraSlowIn = R.anim.fragment_fast_out_extra_slow_in;
        public static final int hermesActivityCloseEnter = com.callaria.superclass.R.anim.hermes_activity_close_enter;
        public static final int hermesActivityCloseExit = com.callaria.superclass.R.anim.hermes_activity_close_exit;
        public static final int hermesActivityOpenEnter = com.callaria.superclass.R.anim.hermes_activity_open_enter;
        public static final int hermesActivityOpenExit = com.callaria.superclass.R.anim.hermes_activity_open_exit;
        public static final int imageDialogEnter = com.callaria.superclass.R.anim.image_dialog_enter;
        public static final int imageDialogExit = com.callaria.superclass.R.anim.image_dialog_exit;
        public static final int imageFadeIn = com.callaria.superclass.R.anim.image_fade_in;
        public static final int imageFadeOut = com.callaria.superclass.R.anim.image_fade_out;
        public static final int liveDialogEnter = com.zenberix.playback.ui.R.anim.live_dialog_enter;
        public static final int liveDialogExit = com.zenberix.playback.ui.R.anim.live_dialog_exit;
        /**
         * These interpolator resources are stored under R.anim, so they are listed here rather
         * than in a separate holder.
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
        public static final int photoPickerAnimFloatBottomToUp = com.callaria.superclass.R.anim.photo_picker_anim_float_bottom_to_up;
        public static final int photoPickerAnimFloatUpToBottom = com.callaria.superclass.R.anim.photo_picker_anim_float_up_to_bottom;
        public static final int photoPickerAnimTitlebarBottomToUp = com.callaria.superclass.R.anim.photo_picker_anim_titlebar_bottom_to_up;
        public static final int photoPickerAnimTitlebarUpToBottom = com.callaria.superclass.R.anim.photo_picker_anim_titlebar_up_to_bottom;
        /**
         * popupEnter and popupExit come from a different R class than the similarly named
         * abcPopupEnter and abcPopupExit above, so they are distinct ids.
         */
        public static final int popupEnter = com.zenberix.playback.ui.R.anim.popup_enter;
        public static final int popupExit = com.zenberix.playback.ui.R.anim.popup_exit;
        public static final int pushBottomOut = com.callaria.superclass.R.anim.push_bottom_out;
        public static final int pushUpIn = com.callaria.superclass.R.anim.push_up_in;
        public static final int screenshotDialogHorizontalIn = com.callaria.superclass.R.anim.screenshot_dialog_horizontal_in;
        public static final int screenshotDialogHorizontalOut = com.callaria.superclass.R.anim.screenshot_dialog_horizontal_out;
        public static final int screenshotDialogVerticalOut = com.callaria.superclass.R.anim.screenshot_dialog_vertical_out;
        public static final int shareDownToUp = com.callaria.superclass.R.anim.share_down_to_up;
        public static final int shareUpToDown = com.callaria.superclass.R.anim.share_up_to_down;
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
         * uiTrimEndInterpolator and liveTrimEndInterpolator come from different R classes; the
         * prefix keeps the two Java names apart.
         */
        public static final int uiTrimEndInterpolator = com.callaria.superclass.R.anim.ui_trim_end_interpolator;
        public static final int uiTrimStartInterpolator = com.callaria.superclass.R.anim.ui_trim_start_interpolator;
        /**
         * ui_v2_anim_dialog_fade_in keeps the digit in place, giving uiV2AnimDialogFadeIn.
         */
        public static final int uiV2AnimDialogFadeIn = com.callaria.superclass.R.anim.ui_v2_anim_dialog_fade_in;
        public static final int uiV2AnimDialogFadeOut = com.callaria.superclass.R.anim.ui_v2_anim_dialog_fade_out;
        public static final int umengSocializeFadeIn = com.callaria.superclass.R.anim.umeng_socialize_fade_in;
        public static final int umengSocializeFadeOut = com.callaria.superclass.R.anim.umeng_socialize_fade_out;
        public static final int umengSocializeShareboardAnimationIn = com.callaria.superclass.R.anim.umeng_socialize_shareboard_animation_in;
        public static final int umengSocializeShareboardAnimationOut = com.callaria.superclass.R.anim.umeng_socialize_shareboard_animation_out;
        public static final int umengSocializeSlideInFromBottom = com.callaria.superclass.R.anim.umeng_socialize_slide_in_from_bottom;
        public static final int umengSocializeSlideOutFromBottom = com.callaria.superclass.R.anim.umeng_socialize_slide_out_from_bottom;
        /**
         * These are the last AnimRes entries; new ids sorting after zoom go below them.
         */
        public static final int zoomIn = com.callaria.superclass.R.anim.zoom_in;
        public static final int zoomOut = com.callaria.superclass.R.anim.zoom_out;
    }

    /**
     * Ids of property-animator resources (R.animator), drawn from the imported R and three other R
     * classes. The same naming rule applies, and digits stay where they are; for example,
     * m3_btn_state_list_anim becomes m3BtnStateListAnim. Entries are sorted by Java name.
     */
    public static final class AnimatorRes {
        /**
         * The hook for AnimatorRes only; it starts as null, so construction does nothing extra
         * until it is assigned.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * Private constructor with the same hook check as ResourceIds; AnimatorRes is meant to be
         * used only through its static fields.
         */
        private AnimatorRes() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // An odd flag passes this instance to invokeInitBody and returns early; an even
                // flag leaves the constructor empty-handed.
                if ((flag & 1) != 0) {
                    int flagBits = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        public static final int courseCardSelectorScale = com.callaria.superclass.R.animator.course_card_selector_scale;
        public static final int designAppbarStateListAnimator = R.animator.design_appbar_state_list_animator;
        public static final int designFabHideMotionSpec = R.animator.design_fab_hide_motion_spec;
        public static final int designFabShowMotionSpec = R.animator.design_fab_show_motion_spec;
        /**
         * The fragment_ animators come from the imported R. They are separate ids from
         * AnimRes.fragmentFastOutExtraSlowIn, which lives under R.anim.
         */
        public static final int fragmentCloseEnter = R.animator.fragment_close_enter;
        public static final int fragmentCloseExit = R.animator.fragment_close_exit;
        public static final int fragmentFadeEnter = R.animator.fragment_fade_enter;
        public static final int fragmentFadeExit = R.animator.fragment_fade_exit;
        public static final int fragmentOpenEnter = R.animator.fragment_open_enter;
        public static final int fragmentOpenExit = R.animator.fragment_open_exit;
        /**
         * A digit inside a word survives the conversion:
         * linear_indeterminate_line1_head_interpolator becomes
         * linearIndeterminateLine1HeadInterpolator.
         */
        public static final int linearIndeterminateLine1HeadInterpolator = R.animator.linear_indeterminate_line1_head_interpolator;
        public static final int linearIndeterminateLine1TailInterpolator = R.animator.linear_indeterminate_line1_tail_interpolator;
        public static final int linearIndeterminateLine2HeadInterpolator = R.animator.linear_indeterminate_line2_head_interpolator;
        public static final int linearIndeterminateLine2TailInterpolator = R.animator.linear_indeterminate_line2_tail_interpolator;
        public static final int liveProgressIndeterminate = com.zenberix.playback.ui.R.animator.live_progress_indeterminate;
        public static final int liveProgressIndeterminateRotate = com.zenberix.playback.ui.R.animator.live_progress_indeterminate_rotate;
        /**
         * The m3 entries come from a different R class than the mtrl entries below, so each group
         * must be updated against its own source.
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
         * progressIndeterminate and liveProgressIndeterminate above come from two different R
         * classes, so they are two ids, not one.
         */
        public static final int progressIndeterminate = com.callaria.superclass.R.animator.progress_indeterminate;
        public static final int progressIndeterminateRotate = com.callaria.superclass.R.animator.progress_indeterminate_rotate;
        public static final int selectorScale = com.callaria.superclass.R.animator.selector_scale;
    }

    /**
     * Ids of array resources (R.array) from three fully qualified R classes; none comes from the
     * imported R. Entries are sorted by Java name.
     */
    public static final class ArrayRes {
        /**
         * The hook for ArrayRes alone; it is independent of the other holders' hooks.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * Same private, hook-checked constructor as the other holders; with $ic null, creating an
         * instance does nothing.
         */
        private ArrayRes() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // The lowest flag bit alone decides whether the hook takes over initialization of
                // this ArrayRes.
                if ((flag & 1) != 0) {
                    int flagBits = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * The only entry here from this R class.
         */
        public static final int bjplayerErrorTips = com.zenberix.livecore.R.array.bjplayer_error_tips;
        public static final int domainList = com.lxj.androidktx.R.array.domain_list;
        public static final int exoPlaybackSpeeds = com.lxj.androidktx.R.array.exo_playback_speeds;
        /**
         * A trailing number becomes its own word in the name: exo_speed_multiplied_by_100 becomes
         * exoSpeedMultipliedBy100.
         */
        public static final int exoSpeedMultipliedBy100 = com.lxj.androidktx.R.array.exo_speed_multiplied_by_100;
        public static final int feedbackCategoryGroup = com.callaria.superclass.R.array.feedback_category_group;
        /**
         * The resource is already named in camelCase, so the Java name is the same as the R field
         * name.
         */
        public static final int quickSideBarLetters = com.callaria.superclass.R.array.quickSideBarLetters;
        public static final int sharedItemTitle = com.callaria.superclass.R.array.shared_item_title;
        public static final int solarTerm = com.callaria.superclass.R.array.solar_term;
        public static final int weekStringArray = com.callaria.superclass.R.array.week_string_array;
    }

    /**
     * Ids of attribute resources (R.attr). Unlike the other holders, it declares no constructor,
     * so Java supplies a public no-argument one that runs no hook check, and it has no $fh field.
     * Entries are not sorted, so search for a name before adding one, because a duplicate field
     * name fails to compile.
     */
    public static final class Attr {
        /**
         * Since Attr has no declared constructor, this hook is not consulted when an Attr instance
         * is created.
         */
        public static Interceptable $ic;

        public static final int buttonStyle = R.attr.buttonStyle;
        /**
         * path_percent becomes pathPercent by the same underscore-to-capital rule used throughout.
         */
        public static final int pathPercent = R.attr.path_percent;
        public static final int showPaths = R.attr.showPaths;
        public static final int actionModeCutDrawable = R.attr.actionModeCutDrawable;
        public static final int dayStyle = R.attr.dayStyle;
        public static final int errorIconTintMode = R.attr.errorIconTintMode;
        /**
         * Only underscores are removed and the next letter raised; capitals already in the name
         * stay, so layout_constraintCircle becomes layoutConstraintCircle.
         */
        public static final int layoutConstraintCircle = R.attr.layout_constraintCircle;
        public static final int materialCalendarDay = R.attr.materialCalendarDay;
        public static final int searchViewStyle = R.attr.searchViewStyle;
        public static final int titleTextStyle = R.attr.titleTextStyle;
        public static final int actionModeFindDrawable = R.attr.actionModeFindDrawable;
        /**
         * The first attribute from a fully qualified R class; attributes from several libraries
         * sit side by side here without grouping.
         */
        public static final int audioRimWidth = com.callaria.superclass.R.attr.audioRimWidth;
        public static final int bgFastForward = com.zenberix.playback.ui.R.attr.bgFastForward;
        public static final int dayTodayStyle = R.attr.dayTodayStyle;
        public static final int errorTextAppearance = R.attr.errorTextAppearance;
        public static final int forbidTextColor = com.callaria.superclass.R.attr.forbidTextColor;
        public static final int helperText = R.attr.helperText;
        public static final int intervalHeight = com.callaria.superclass.R.attr.intervalHeight;
        public static final int layoutConstraintCircleAngle = R.attr.layout_constraintCircleAngle;
        /**
         * loading_file becomes loadingFile; the Java name gives no clue that this one comes from a
         * different R class than its neighbours.
         */
        public static final int loadingFile = com.lxj.androidktx.R.attr.loading_file;
        public static final int materialCalendarDayOfWeekLabel = com.lxj.androidktx.R.attr.materialCalendarDayOfWeekLabel;
        public static final int noVoiceColor = com.callaria.superclass.R.attr.no_voice_color;
        public static final int roundRectCornerBottomToLeft = com.callaria.superclass.R.attr.round_rect_corner_bottom_to_left;
        public static final int showMotionSpec = R.attr.showMotionSpec;
        public static final int srlDrawableArrow = com.callaria.superclass.R.attr.srlDrawableArrow;
        public static final int tabBackground = R.attr.tabBackground;
        public static final int textPBSuffix = com.callaria.superclass.R.attr.textPBSuffix;
        public static final int actionModePasteDrawable = R.attr.actionModePasteDrawable;
        public static final int autoAnimationEnabled = com.callaria.superclass.R.attr.autoAnimationEnabled;
        public static final int chipBackgroundColor = R.attr.chipBackgroundColor;
        public static final int forceApplySystemWindowInsetTop = R.attr.forceApplySystemWindowInsetTop;
        public static final int itemTextAppearanceInactive = R.attr.itemTextAppearanceInactive;
        public static final int layoutKeyline = R.attr.layout_keyline;
        /**
         * md_btn_stacked_selector is converted to mdBtnStackedSelector, while
         * md_btnstacked_gravity below keeps its resource name.
         */
        public static final int mdBtnStackedSelector = com.zenberix.playback.ui.R.attr.md_btn_stacked_selector;
        public static final int pauseDrawable = com.callaria.superclass.R.attr.pauseDrawable;
        public static final int radius = com.callaria.superclass.R.attr.radius;
        public static final int roundRectCornerBottomToRight = com.callaria.superclass.R.attr.round_rect_corner_bottom_to_right;
        public static final int srlDrawableArrowSize = com.callaria.superclass.R.attr.srlDrawableArrowSize;
        public static final int textPBTextColor = com.callaria.superclass.R.attr.textPBTextColor;
        public static final int touchTargetHeight = com.lxj.androidktx.R.attr.touch_target_height;
        public static final int behindWidth = com.callaria.superclass.R.attr.behindWidth;
        public static final int buttonStyleSmall = R.attr.buttonStyleSmall;
        public static final int chipCornerRadius = R.attr.chipCornerRadius;
        public static final int drawableEndCompat = R.attr.drawableEndCompat;
        public static final int gtuiButtonAssistDisabledTextColor = com.callaria.superclass.R.attr.gtui_button_assist_disabled_text_color;
        public static final int gtuiPaddingRight = com.callaria.superclass.R.attr.gtui_padding_right;
        public static final int helperTextEnabled = R.attr.helperTextEnabled;
        public static final int itemTextColor = R.attr.itemTextColor;
        public static final int layoutMarginBaseline = com.lxj.androidktx.R.attr.layout_marginBaseline;
        /**
         * Keeps the resource's snake_case name unchanged, as tl_divider_color and volume_progress
         * do below, so callers must use these exact spellings.
         */
        public static final int md_btnstacked_gravity = com.zenberix.playback.ui.R.attr.md_btnstacked_gravity;
        public static final int normalTextBg = com.callaria.superclass.R.attr.normalTextBg;
        public static final int rangeFillColor = R.attr.rangeFillColor;
        public static final int seekBarStyle = R.attr.seekBarStyle;
        /**
         * srp_cornerCircle becomes srpCornerCircle: the underscore is dropped and the existing
         * capital C is kept.
         */
        public static final int srpCornerCircle = com.callaria.superclass.R.attr.srp_cornerCircle;
        public static final int tabContentStart = R.attr.tabContentStart;
        public static final int tl_divider_color = com.callaria.superclass.R.attr.tl_divider_color;
        public static final int volume_progress = com.callaria.superclass.R.attr.volume_progress;
        public static final int autoCompleteTextViewStyle = R.attr.autoCompleteTextViewStyle;
        public static final int collapseContentDescription = R.attr.collapseContentDescription;
        public static final int gtuiButtonAssistPressBgColor = com.callaria.superclass.R.attr.gtui_button_assist_press_bg_color;
        public static final int gtuiPaddingTop = com.callaria.superclass.R.attr.gtui_padding_top;
        public static final int insetForeground = R.attr.insetForeground;
        /**
         * Headline3 and Headline4 are separate ids from the same R class; the digit stays at the
         * end of each Java name.
         */
        public static final int textAppearanceHeadline3 = R.attr.textAppearanceHeadline3;
        public static final int cameraSnapshotMaxWidth = com.callaria.superclass.R.attr.cameraSnapshotMaxWidth;
        public static final int drawableLeftCompat = R.attr.drawableLeftCompat;
        public static final int textAppearanceHeadline4 = R.attr.textAppearanceHeadline4;
        public static final int cameraUseDeviceOrientation = com.callaria.superclass.R.attr.cameraUseDeviceOrientation;
        public static final int gtuiTabsModuleSelectedTextColor = com.callaria.superclass.R.attr.gtui_tabs_module_selected_text_color;
        public static final int srlTextUpdate = com.callaria.superclass.R.attr.srlTextUpdate;
        public static final int touchRegionId = R.attr.touchRegionId;
        public static final int vpiCirclePageIndicatorStyle = com.callaria.superclass.R.attr.vpiCirclePageIndicatorStyle;
        public static final int commitIcon = R.attr.commitIcon;
        public static final int columns = com.callaria.superclass.R.attr.columns;
        public static final int collapseIcon = R.attr.collapseIcon;
        public static final int cropAspectRatioX = com.callaria.superclass.R.attr.cropAspectRatioX;
        public static final int cropAspectRatioY = com.callaria.superclass.R.attr.cropAspectRatioY;
        /**
         * These floating action button style attributes come from a different R class than most
         * Material attributes above, which use the imported R.
         */
        public static final int floatingActionButtonLargeSurfaceStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargeSurfaceStyle;
        public static final int floatingActionButtonLargeTertiaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargeTertiaryStyle;
        public static final int gtuiButtonSecondaryPressBgColor = com.callaria.superclass.R.attr.gtui_button_secondary_press_bg_color;
        public static final int gtuiButtonSecondaryPressBorderColor = com.callaria.superclass.R.attr.gtui_button_secondary_press_border_color;
        public static final int gtuiTabsNavColor = com.callaria.superclass.R.attr.gtui_tabs_nav_color;
        public static final int liveBlurRadius = com.zenberix.playback.ui.R.attr.live_blur_radius;
        /**
         * motionDurationShort1 and motionDurationShort2 are the last entries; since Attr is
         * unsorted, new attributes can go anywhere, as long as the name is not already declared.
         */
        public static final int motionDurationShort1 = R.attr.motionDurationShort1;
        public static final int motionDurationShort2 = R.attr.motionDurationShort2;
    }
}
