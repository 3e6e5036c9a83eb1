/*
 * Collects Android resource ids under camel-case names and groups them into nested classes by
 * resource kind: AnimIds reads R.anim, AnimatorIds reads R.animator, ArrayIds reads R.array and
 * Attr reads R.attr. Each id is a static final int read from the R class of one of several
 * packages. Callers only read these fields; no method computes or changes them. Every class here
 * except Attr also carries the Titan hooks $ic and $fh, and its private constructor either hands
 * construction to an installed Interceptable or does nothing. The JVM initializes each nested
 * class on its own at first use, so reading AnimIds.fadeIn never loads AnimatorIds or Attr.
 */
package app.resources59;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Serves only as a namespace and declares no constants of its own. Its private constructor means
 * instances can be made only from inside ResourceIds, and no code here does so.
 */
public final class ResourceIds {
    /**
     * Read by the ResourceIds constructor only. It stays null until some code assigns it, and
     * while it is null the constructor returns without doing anything. Each nested class declares
     * its own $ic, so a value set here does not reach them.
     */
    public static Interceptable $ic;
    /**
     * Per-instance field typed for the Titan runtime. Being transient, it is left out of Java
     * serialization.
     */
    public transient FieldHolder $fh;

    // Lets a Titan patch take over construction when one is installed.
    private ResourceIds() {
        // Reads the static field once into a local. The null check and both calls below then use
        // the same interceptable, even if $ic is reassigned while construction runs.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // invokeUnInit fills a fresh InitContext, and the constructor then reads its flag
            // field. The id passed here is passed again to invokeInitBody below, so keep the two
            // in step if either changes.
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Only the lowest bit of flag picks the path. With flag 1 or 3 the patch body runs and
            // the constructor returns. With flag 0 or 2 control falls out of the if, and the
            // constructor finishes with no effect, just as when $ic is null.
            if ((flag & 1) != 0) {
                int superInitFlag = flag & 2;
                // thisArg must be set before invokeInitBody, so that the patch body receives the
                // instance being constructed.
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                // Returning here skips whatever follows in the constructor body. Nothing follows
                // now, but any statement added after the outer if would be skipped whenever a
                // patch takes over.
                return;
            }
        }
    }

    /**
     * Mirrors R.anim entries drawn from several packages. The fully qualified R on each right-hand
     * side, or the plain imported R, decides which package's id a field holds.
     */
    public static final class AnimIds {
        /**
         * AnimIds' own hook, separate from ResourceIds.$ic. The private constructor of AnimIds
         * reads only this one.
         */
        public static Interceptable $ic;

        /**
         * Field names are the resource names converted to camel case: catalyst_fade_in becomes
         * catalystFadeIn. Search for the underscored name to find the resource behind a field.
         */
        public static final int catalystFadeIn = com.callaria.superclass.R.anim.catalyst_fade_in;

        public static final int catalystFadeOut = com.callaria.superclass.R.anim.catalyst_fade_out;

        public static final int catalystPushUpIn = com.callaria.superclass.R.anim.catalyst_push_up_in;

        public static final int catalystPushUpOut = com.callaria.superclass.R.anim.catalyst_push_up_out;

        public static final int catalystSlideDown = com.callaria.superclass.R.anim.catalyst_slide_down;

        public static final int catalystSlideUp = com.callaria.superclass.R.anim.catalyst_slide_up;

        /**
         * Ids here do not all come from one package. This one is read from the playback ui R class
         * while its neighbours use another, so keep the qualifier with the name when adding or
         * moving entries.
         */
        public static final int decelerateCubic = com.zenberix.playback.ui.R.anim.decelerate_cubic;

        /**
         * An unqualified R resolves to the imported R class. Changing that import redirects every
         * unqualified reference in all four nested classes at once, without any visible edit to
         * these lines.
         */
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

        public static final int liveDialogEnter = com.zenberix.playback.ui.R.anim.live_dialog_enter;

        public static final int liveDialogExit = com.zenberix.playback.ui.R.anim.live_dialog_exit;

        public static final int liveTrimEndInterpolator = com.zenberix.playback.ui.R.anim.live_trim_end_interpolator;

        public static final int liveTrimStartInterpolator = com.zenberix.playback.ui.R.anim.live_trim_start_interpolator;

        public static final int mtrlBottomSheetSlideIn = R.anim.mtrl_bottom_sheet_slide_in;

        public static final int mtrlBottomSheetSlideOut = R.anim.mtrl_bottom_sheet_slide_out;

        public static final int mtrlCardLowersInterpolator = R.anim.mtrl_card_lowers_interpolator;

        public static final int popupEnter = com.zenberix.playback.ui.R.anim.popup_enter;

        public static final int popupExit = com.zenberix.playback.ui.R.anim.popup_exit;

        public static final int screenshotDialogHorizontalIn = com.callaria.superclass.R.anim.screenshot_dialog_horizontal_in;

        public static final int screenshotDialogHorizontalOut = com.callaria.superclass.R.anim.screenshot_dialog_horizontal_out;

        public static final int screenshotDialogVerticalOut = com.callaria.superclass.R.anim.screenshot_dialog_vertical_out;

        public static final int shareDownToUp = com.callaria.superclass.R.anim.share_down_to_up;

        public static final int shareUpToDown = com.callaria.superclass.R.anim.share_up_to_down;

        public static final int stillAnim = com.callaria.superclass.R.anim.still_anim;

        /**
         * Read from yet another package's R class. The value is whatever that class holds when
         * AnimIds is initialized.
         */
        public static final int tdDialogEnter = cn.zenbedex.mobrisk.R.anim.td_dialog_enter;

        public static final int tdDialogExit = cn.zenbedex.mobrisk.R.anim.td_dialog_exit;

        public static final int uiTrimEndInterpolator = com.callaria.superclass.R.anim.ui_trim_end_interpolator;

        public static final int uiTrimStartInterpolator = com.callaria.superclass.R.anim.ui_trim_start_interpolator;

        public static final int umcsdkAnimLoading = com.callaria.superclass.R.anim.umcsdk_anim_loading;

        public static final int umengSocializeFadeIn = com.callaria.superclass.R.anim.umeng_socialize_fade_in;

        public static final int umengSocializeFadeOut = com.callaria.superclass.R.anim.umeng_socialize_fade_out;

        public static final int umengSocializeSlideInFromBottom = com.callaria.superclass.R.anim.umeng_socialize_slide_in_from_bottom;

        public static final int umengSocializeSlideOutFromBottom = com.callaria.superclass.R.anim.umeng_socialize_slide_out_from_bottom;

        /**
         * The abc, btn and fragmentFastOutExtraSlowIn entries that follow all come through the
         * imported R, so they share that one source.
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

        public static final int fragmentFastOutExtraSlowIn = R.anim.fragment_fast_out_extra_slow_in;

        /**
         * From here the entries switch back to the superclass package. Fields in this class are
         * grouped by neither package nor name.
         */
        public static final int bottomIn = com.callaria.superclass.R.anim.bottom_in;

        public static final int bottomOut = com.callaria.superclass.R.anim.bottom_out;

        public static final int optionEntryFromBottom = com.callaria.superclass.R.anim.option_entry_from_bottom;

        public static final int optionEntryFromTop = com.callaria.superclass.R.anim.option_entry_from_top;

        public static final int optionLeaveFromBottom = com.callaria.superclass.R.anim.option_leave_from_bottom;

        public static final int optionLeaveFromTop = com.callaria.superclass.R.anim.option_leave_from_top;

        public static final int pushBottomOut = com.callaria.superclass.R.anim.push_bottom_out;

        public static final int pushUpIn = com.callaria.superclass.R.anim.push_up_in;

        public static final int rnsDefaultEnterIn = com.callaria.superclass.R.anim.rns_default_enter_in;

        public static final int rnsDefaultEnterOut = com.callaria.superclass.R.anim.rns_default_enter_out;

        public static final int rnsDefaultExitIn = com.callaria.superclass.R.anim.rns_default_exit_in;

        public static final int rnsDefaultExitOut = com.callaria.superclass.R.anim.rns_default_exit_out;

        public static final int rnsFadeFromBottom = com.callaria.superclass.R.anim.rns_fade_from_bottom;

        public static final int rnsFadeIn = com.callaria.superclass.R.anim.rns_fade_in;

        public static final int rnsFadeOut = com.callaria.superclass.R.anim.rns_fade_out;

        public static final int rnsFadeToBottom = com.callaria.superclass.R.anim.rns_fade_to_bottom;

        /**
         * rnsNoAnimation20, rnsNoAnimation250 and rnsNoAnimation350 are three separate resources.
         * The digits belong to the resource names and are kept unchanged in the field names.
         */
        public static final int rnsNoAnimation20 = com.callaria.superclass.R.anim.rns_no_animation_20;

        public static final int rnsNoAnimation250 = com.callaria.superclass.R.anim.rns_no_animation_250;

        public static final int rnsNoAnimation350 = com.callaria.superclass.R.anim.rns_no_animation_350;

        public static final int rnsNoAnimationMedium = com.callaria.superclass.R.anim.rns_no_animation_medium;

        public static final int rnsSlideInFromBottom = com.callaria.superclass.R.anim.rns_slide_in_from_bottom;

        public static final int rnsSlideInFromLeft = com.callaria.superclass.R.anim.rns_slide_in_from_left;

        public static final int rnsSlideInFromRight = com.callaria.superclass.R.anim.rns_slide_in_from_right;

        public static final int rnsSlideOutToBottom = com.callaria.superclass.R.anim.rns_slide_out_to_bottom;

        public static final int rnsSlideOutToLeft = com.callaria.superclass.R.anim.rns_slide_out_to_left;

        public static final int rnsSlideOutToRight = com.callaria.superclass.R.anim.rns_slide_out_to_right;

        public static final int slideInBottom = com.callaria.superclass.R.anim.slide_in_bottom;

        public static final int slideInFromBottomToTop = com.callaria.superclass.R.anim.slide_in_from_bottom_to_top;

        public static final int slideInFromLeft = com.callaria.superclass.R.anim.slide_in_from_left;

        public static final int slideInFromRight = com.callaria.superclass.R.anim.slide_in_from_right;

        public static final int slideOutFromTopToBottom = com.callaria.superclass.R.anim.slide_out_from_top_to_bottom;

        public static final int slideOutToLeft = com.callaria.superclass.R.anim.slide_out_to_left;

        public static final int slideOutToRight = com.callaria.superclass.R.anim.slide_out_to_right;

        public static final int slideOutTop = com.callaria.superclass.R.anim.slide_out_top;

        public static final int umengSocializeShareboardAnimationIn = com.callaria.superclass.R.anim.umeng_socialize_shareboard_animation_in;

        public static final int umengSocializeShareboardAnimationOut = com.callaria.superclass.R.anim.umeng_socialize_shareboard_animation_out;

        public static final int zoomIn = com.callaria.superclass.R.anim.zoom_in;

        public static final int zoomOut = com.callaria.superclass.R.anim.zoom_out;

        /**
         * fragmentBottomIn and fragmentBottomOut come from a different package than
         * fragmentFastOutExtraSlowIn, which is read through the unqualified R, even though the
         * names look alike.
         */
        public static final int fragmentBottomIn = com.callaria.superclass.R.anim.fragment_bottom_in;

        public static final int fragmentBottomOut = com.callaria.superclass.R.anim.fragment_bottom_out;

        public static final int hermesActivityCloseEnter = com.callaria.superclass.R.anim.hermes_activity_close_enter;

        public static final int hermesActivityCloseExit = com.callaria.superclass.R.anim.hermes_activity_close_exit;

        public static final int hermesActivityOpenEnter = com.callaria.superclass.R.anim.hermes_activity_open_enter;

        public static final int hermesActivityOpenExit = com.callaria.superclass.R.anim.hermes_activity_open_exit;

        public static final int photoBrowserActionbarBottomIn = com.callaria.superclass.R.anim.photo_browser_actionbar_bottom_in;

        public static final int photoBrowserActionbarBottomOut = com.callaria.superclass.R.anim.photo_browser_actionbar_bottom_out;

        public static final int photoBrowserActionbarTopIn = com.callaria.superclass.R.anim.photo_browser_actionbar_top_in;

        public static final int photoBrowserActionbarTopOut = com.callaria.superclass.R.anim.photo_browser_actionbar_top_out;

        public static final int uiV2AnimDialogFadeIn = com.callaria.superclass.R.anim.ui_v2_anim_dialog_fade_in;

        public static final int uiV2AnimDialogFadeOut = com.callaria.superclass.R.anim.ui_v2_anim_dialog_fade_out;

        /**
         * Declared after the constants. As an instance field, its position does not affect how the
         * statics are initialized.
         */
        public transient FieldHolder $fh;

        /**
         * Follows the same path as the ResourceIds constructor, but it consults AnimIds.$ic. A
         * patch must therefore be installed on this class itself to take effect here.
         */
        private AnimIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Same lowest-bit rule: flag 1 hands construction to the patch, while flag 2 falls
                // through and construction completes with no effect.
                if ((flag & 1) != 0) {
                    int superInitFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Mirrors R.animator entries. They are read from a different R inner class than the AnimIds
     * fields, so a name present in one class says nothing about the other.
     */
    public static final class AnimatorIds {
        public static Interceptable $ic;

        public static final int mtrlBtnStateListAnim = R.animator.mtrl_btn_state_list_anim;

        public static final int mtrlBtnUnelevatedStateListAnim = R.animator.mtrl_btn_unelevated_state_list_anim;

        public static final int mtrlCardStateListAnim = R.animator.mtrl_card_state_list_anim;

        public static final int mtrlChipStateListAnim = R.animator.mtrl_chip_state_list_anim;

        /**
         * The m3 entries are read from the ktx package's R class. The mtrl entries above come
         * through the imported R, so the two prefix groups have different sources.
         */
        public static final int m3CardElevatedStateListAnim = com.lxj.androidktx.R.animator.m3_card_elevated_state_list_anim;

        public static final int m3ChipStateListAnim = com.lxj.androidktx.R.animator.m3_chip_state_list_anim;

        public static final int m3ElevatedChipStateListAnim = com.lxj.androidktx.R.animator.m3_elevated_chip_state_list_anim;

        public static final int m3BtnElevatedBtnStateListAnim = com.lxj.androidktx.R.animator.m3_btn_elevated_btn_state_list_anim;

        public static final int m3BtnStateListAnim = com.lxj.androidktx.R.animator.m3_btn_state_list_anim;

        public static final int m3CardStateListAnim = com.lxj.androidktx.R.animator.m3_card_state_list_anim;

        public static final int designAppbarStateListAnimator = R.animator.design_appbar_state_list_animator;

        public static final int designFabHideMotionSpec = R.animator.design_fab_hide_motion_spec;

        public static final int designFabShowMotionSpec = R.animator.design_fab_show_motion_spec;

        /**
         * The digit in line1 and line2 is part of the resource name and is kept as it stands in
         * the field name.
         */
        public static final int linearIndeterminateLine1HeadInterpolator = R.animator.linear_indeterminate_line1_head_interpolator;

        public static final int linearIndeterminateLine1TailInterpolator = R.animator.linear_indeterminate_line1_tail_interpolator;

        public static final int linearIndeterminateLine2HeadInterpolator = R.animator.linear_indeterminate_line2_head_interpolator;

        public static final int linearIndeterminateLine2TailInterpolator = R.animator.linear_indeterminate_line2_tail_interpolator;

        public static final int fragmentCloseEnter = R.animator.fragment_close_enter;

        public static final int fragmentCloseExit = R.animator.fragment_close_exit;

        public static final int fragmentFadeEnter = R.animator.fragment_fade_enter;

        public static final int fragmentFadeExit = R.animator.fragment_fade_exit;

        public static final int fragmentOpenEnter = R.animator.fragment_open_enter;

        public static final int fragmentOpenExit = R.animator.fragment_open_exit;

        /**
         * These three ids come from the superclass package. They sit between imported-R entries,
         * so neighbours do not share a source.
         */
        public static final int courseCardSelectorScale = com.callaria.superclass.R.animator.course_card_selector_scale;

        public static final int progressIndeterminate = com.callaria.superclass.R.animator.progress_indeterminate;

        public static final int progressIndeterminateRotate = com.callaria.superclass.R.animator.progress_indeterminate_rotate;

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
         * The last two animator ids come from the playback ui package. They are distinct from
         * progressIndeterminate and progressIndeterminateRotate above, which are read from another
         * package under similar names.
         */
        public static final int liveProgressIndeterminate = com.zenberix.playback.ui.R.animator.live_progress_indeterminate;

        public static final int liveProgressIndeterminateRotate = com.zenberix.playback.ui.R.animator.live_progress_indeterminate_rotate;

        public transient FieldHolder $fh;

        /**
         * Same construction path as the other private constructors. It reads AnimatorIds.$ic, so
         * only a patch installed on this class is consulted.
         */
        private AnimatorIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int superInitFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Mirrors R.array entries drawn from four packages. Each value is an id, not the array
     * contents, which still have to be loaded through Android resources.
     */
    public static final class ArrayIds {
        public static Interceptable $ic;

        /**
         * The only id taken from the livecore package. Every other array id here is read from a
         * different R class.
         */
        public static final int bjplayerErrorTips = com.zenberix.livecore.R.array.bjplayer_error_tips;

        public static final int feedbackCategoryGroup = com.callaria.superclass.R.array.feedback_category_group;

        public static final int listAppUsedTimeIgnoreCalculate = com.callaria.superclass.R.array.list_app_used_time_ignore_calculate;

        public static final int listAppUsedTimeIgnoreHint = com.callaria.superclass.R.array.list_app_used_time_ignore_hint;

        public static final int sharedItemTitle = com.callaria.superclass.R.array.shared_item_title;

        /**
         * quickSideBarLetters is already camel case as a resource name, so the field keeps it
         * unchanged instead of converting underscores.
         */
        public static final int quickSideBarLetters = com.callaria.superclass.R.array.quickSideBarLetters;

        public static final int domainList = com.lxj.androidktx.R.array.domain_list;

        public transient FieldHolder $fh;

        /**
         * Reads ArrayIds.$ic. When that field is null, or its flag has the lowest bit clear, the
         * constructor does nothing.
         */
        private ArrayIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int superInitFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Mirrors R.attr entries. Unlike the other classes it declares neither $fh nor a constructor,
     * so Java supplies a public no-argument constructor, and construction never checks a patch
     * hook.
     */
    public static final class Attr {
        public static Interceptable $ic;

        /**
         * Fields keep neither alphabetical nor package order. Because no field here reads another,
         * inserting or reordering fields changes no value.
         */
        public static final int gtuiActionsheetFooterTextColor = com.callaria.superclass.R.attr.gtui_actionsheet_footer_text_color;

        public static final int gtuiDividerTextColor = com.callaria.superclass.R.attr.gtui_divider_text_color;

        public static final int gtuiDividerTextFontSize = com.callaria.superclass.R.attr.gtui_divider_text_font_size;

        public static final int gtuiRadiusBottomLeft = com.callaria.superclass.R.attr.gtui_radius_bottom_left;

        public static final int gtuiRadiusBottomRight = com.callaria.superclass.R.attr.gtui_radius_bottom_right;

        public static final int gtuiTagKeyBackgroundColor = com.callaria.superclass.R.attr.gtui_tag_key_background_color;

        public static final int gtuiTagKeyTextColor = com.callaria.superclass.R.attr.gtui_tag_key_text_color;

        public static final int titlePadding = com.callaria.superclass.R.attr.titlePadding;

        public static final int drawableRightWidth = com.callaria.superclass.R.attr.drawableRightWidth;

        /**
         * horizontalSpacing here and horizontal_Spacing further down are distinct fields, read
         * from different packages' R classes. Choose by the package that declares the attribute a
         * layout uses.
         */
        public static final int horizontalSpacing = com.zenberix.playback.ui.R.attr.horizontalSpacing;

        public static final int srlFinishDuration = com.callaria.superclass.R.attr.srlFinishDuration;

        public static final int srlFixedFooterViewId = com.callaria.superclass.R.attr.srlFixedFooterViewId;

        public static final int materialCalendarHeaderConfirmButton = R.attr.materialCalendarHeaderConfirmButton;

        public static final int materialCalendarHeaderDivider = R.attr.materialCalendarHeaderDivider;

        public static final int autoTransition = R.attr.autoTransition;

        public static final int counterOverflowTextColor = R.attr.counterOverflowTextColor;

        /**
         * Underscores in the resource name mark word breaks, so flow_firstVerticalStyle becomes
         * flowFirstVerticalStyle. By the same rule, layout_collapseParallaxMultiplier becomes
         * layoutCollapseParallaxMultiplier.
         */
        public static final int flowFirstVerticalStyle = R.attr.flow_firstVerticalStyle;

        public static final int flowHorizontalAlign = R.attr.flow_horizontalAlign;

        public static final int paddingBottomSystemWindowInsets = R.attr.paddingBottomSystemWindowInsets;

        public static final int layoutCollapseParallaxMultiplier = R.attr.layout_collapseParallaxMultiplier;

        public static final int motionPostLayoutCollision = R.attr.motion_postLayoutCollision;

        public static final int selectedTextSize = com.callaria.superclass.R.attr.selectedTextSize;

        /**
         * simpleItems, simpleItemLayout and the colorSurface entries are read from the ktx
         * package. Unprefixed attributes such as autoTransition come through the imported R
         * instead.
         */
        public static final int simpleItems = com.lxj.androidktx.R.attr.simpleItems;

        public static final int centerIfNoTextEnabled = com.lxj.androidktx.R.attr.centerIfNoTextEnabled;

        public static final int textInputFilledDenseStyle = com.lxj.androidktx.R.attr.textInputFilledDenseStyle;

        public static final int previewBottomToolbarApplyTextColor = com.callaria.superclass.R.attr.preview_bottomToolbar_apply_textColor;

        public static final int debugDraw = com.zenberix.playback.ui.R.attr.debugDraw;

        public static final int verticalSpacing = com.zenberix.playback.ui.R.attr.verticalSpacing;

        /**
         * riv_oval and riv_tile_mode follow the camel-case rule to become rivOval and rivTileMode,
         * both read from the playback ui package.
         */
        public static final int rivOval = com.zenberix.playback.ui.R.attr.riv_oval;

        public static final int rivTileMode = com.zenberix.playback.ui.R.attr.riv_tile_mode;

        public static final int simpleItemLayout = com.lxj.androidktx.R.attr.simpleItemLayout;

        public static final int mdDividerColor = com.zenberix.playback.ui.R.attr.md_divider_color;

        public static final int mdIcon = com.zenberix.playback.ui.R.attr.md_icon;

        /**
         * paddingEnd and defaultDuration come through the imported R, so they depend on that
         * import in the same way as every other unqualified id.
         */
        public static final int paddingEnd = R.attr.paddingEnd;

        public static final int defaultDuration = R.attr.defaultDuration;

        public static final int blurCornerRadiusBottomRight = com.callaria.superclass.R.attr.blur_corner_radius_bottom_right;

        public static final int blurCornerRadiusTopLeft = com.callaria.superclass.R.attr.blur_corner_radius_top_left;

        public static final int liveBlurOverlayColor = com.zenberix.playback.ui.R.attr.live_blur_overlay_color;

        public static final int liveBlurRadius = com.zenberix.playback.ui.R.attr.live_blur_radius;

        public static final int previewBottomToolbarBackTextColor = com.callaria.superclass.R.attr.preview_bottomToolbar_back_textColor;

        public static final int colorSurfaceInverse = com.lxj.androidktx.R.attr.colorSurfaceInverse;

        public static final int colorSurfaceVariant = com.lxj.androidktx.R.attr.colorSurfaceVariant;

        public static final int actionModePopupWindowStyle = R.attr.actionModePopupWindowStyle;

        public static final int autoSizeTextType = R.attr.autoSizeTextType;

        public static final int cardViewStyle = R.attr.cardViewStyle;

        public static final int closeIconEndPadding = R.attr.closeIconEndPadding;

        public static final int expandedTitleGravity = R.attr.expandedTitleGravity;

        public static final int gtuiButtonLabelTextColor = com.callaria.superclass.R.attr.gtui_button_label_text_color;

        public static final int itemMinHeight = com.lxj.androidktx.R.attr.itemMinHeight;

        public static final int layoutCollapseMode = R.attr.layout_collapseMode;

        public static final int layoutGoneMarginTop = R.attr.layout_goneMarginTop;

        public static final int selectedTextColor = com.callaria.superclass.R.attr.selectedTextColor;

        public static final int statusBarForeground = R.attr.statusBarForeground;

        public static final int tabTextColor = R.attr.tabTextColor;

        public static final int touchAnchorId = R.attr.touchAnchorId;

        public static final int actionModeSelectAllDrawable = R.attr.actionModeSelectAllDrawable;

        public static final int closeIconSize = R.attr.closeIconSize;

        public static final int counterTextAppearance = R.attr.counterTextAppearance;

        public static final int drawableSize = R.attr.drawableSize;

        public static final int expandedTitleMargin = R.attr.expandedTitleMargin;

        public static final int gtuiActionsheetIntervalColor = com.callaria.superclass.R.attr.gtui_actionsheet_interval_color;

        public static final int gtuiButtonLineBgColor = com.callaria.superclass.R.attr.gtui_button_line_bg_color;

        /**
         * Keeps the underscore and capital S of its resource name, making it the one name here
         * that does not follow the camel-case rule. It is read from the superclass package, not
         * the playback ui package that supplies horizontalSpacing.
         */
        public static final int horizontal_Spacing = com.callaria.superclass.R.attr.horizontal_Spacing;

        public static final int itemOffsetPercent = com.callaria.superclass.R.attr.itemOffsetPercent;

        public static final int layoutHorizontalSpacing = com.zenberix.playback.ui.R.attr.layout_horizontalSpacing;

        public static final int motionTriggerOnCollision = R.attr.motion_triggerOnCollision;

        /**
         * Attr ends without a constructor of its own. Any constructor added here would run without
         * a patch check unless it read $ic the way the other classes' constructors do.
         */
        public static final int statusBarScrim = R.attr.statusBarScrim;
    }
}
