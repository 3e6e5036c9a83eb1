/*
 * Collects Android resource ids from several R classes into nested holder classes, one per kind of
 * resource: anim, animator, attr, dimen, style, string and xml, plus Codes, whose int arrays list
 * attribute ids in a fixed order. No field computes anything. Each one copies a single id or
 * builds a single array, and the JVM runs a holder's static setup only on the first active use of
 * that holder. The unqualified R resolves to com.lxj.xpopup.R through the import, and every other
 * source is written out in full. Several holders carry a static Interceptable hook that the Titan
 * runtime consults in private constructors or, for Codes, during class setup.
 */
package com.swmansion.rnscreens;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.InterceptResult;

// Holds resource IDs for animations, animators and style attributes in nested classes.
public final class AnimationHelper {
    /**
     * Static hook slot for AnimationHelper alone. The constructor below reads it once, and while
     * it holds null construction runs no extra code. The field is public and not final, so any
     * class can set it, but a value set after a constructor has already read it only affects later
     * constructions. Each nested holder declares its own $ic, and a static field belongs only to
     * the class that declares it, so setting this one changes nothing for AnimResources, Attr or
     * the others.
     */
    public static Interceptable $ic;
    /**
     * Per-instance slot of type FieldHolder, the only instance field of AnimationHelper. The
     * transient modifier keeps it out of default Java serialization. All resource ids in this file
     * are static, so an instance carries nothing else, and no id depends on whether an instance
     * exists.
     */
    public transient FieldHolder $fh;

    /**
     * Private, so only code inside AnimationHelper, including its nested classes, can create an
     * instance. Every field in the file is reached statically, so callers never need one. Apart
     * from the implicit call to the Object constructor, the body holds nothing but the hook check
     * below, so when no hook is installed construction does no work at all.
     */
    private AnimationHelper() {
        // Titan hotfix hook: a loaded patch may take over the constructor body.
        Interceptable interceptable = $ic;
        // With no hook installed the whole block is skipped and the constructor ends, having done
        // nothing beyond the implicit Object constructor call. A non-null hook is the only way any
        // of the calls below happen.
        if (interceptable != null) {
            // Each construction makes its own InitContext, and both interceptor calls below
            // receive this one object, so the flag and thisArg travel between them through it
            // rather than through any shared field.
            InitContext newInitContext = TitanRuntime.newInitContext();
            // First interceptor call. It receives the context before thisArg is filled in, so at
            // this point the hook gets no reference to the object under construction through the
            // context. The code then reads newInitContext.flag to decide whether the hook takes
            // over.
            interceptable.invokeUnInit(65536, newInitContext);
            // The flag is read once into a local right after invokeUnInit returns, so the branch
            // test below uses the value as it stood at that moment, not whatever the context field
            // might hold later.
            int flag = newInitContext.flag;
            // Only the lowest bit decides the branch. Worked example: flag 3 gives 3 & 1 = 1, so
            // the hook takes over construction; flag 2 gives 2 & 1 = 0, so the block is left and
            // the constructor finishes normally; flag 0 behaves like 2. Any odd value takes the
            // branch and any even value does not.
            if ((flag & 1) != 0) {
                int unused = flag & 2;
                // The object under construction is handed to the context only on this branch, so
                // when the lowest flag bit is clear this reference is never placed in the context
                // at all.
                newInitContext.thisArg = this;
                // Second call, with the same constant key as invokeUnInit and the same context,
                // which now holds this. Because the return follows directly, whatever it does
                // stands in for the rest of the constructor.
                interceptable.invokeInitBody(65536, newInitContext);
                // Leaves the constructor at once. A statement later placed after this if block
                // would run only when the hook does not take over, so it would be skipped for
                // every construction that reaches this line.
                return;
            }
        }
    }

    /**
     * Animation resource ids held as blank finals that the static block fills. Reading any one
     * field first runs that whole block, so every listed id is resolved at once. Names map
     * mechanically from the resource: abc_fade_in becomes abcFadeIn, and digits stay as written,
     * so rns_no_animation_20 becomes rnsNoAnimation20. The holder is initialized independently of
     * AnimationHelper and the other holders, so reading one of these ids does not set up Attr,
     * StyleIds or Codes.
     */
    public static final class AnimResources {
        /**
         * Hook slot for AnimResources only. It is separate from AnimationHelper.$ic and from the
         * other holders' slots, so installing one hook does not route this class's constructions
         * through it.
         */
        public static Interceptable $ic;
        /**
         * Instance slot kept out of default serialization by transient. Since the constructor is
         * private, an instance can only come from code inside AnimationHelper, and every id here
         * is static anyway.
         */
        public transient FieldHolder $fh;
        /**
         * The abc_ group, from here to abcTooltipExit, is filled from R.anim, which the import
         * resolves to com.lxj.xpopup.R.anim. This field has no initializer, so its value is
         * whatever the static block assigns when AnimResources is first initialized.
         */
        public static final int abcFadeIn;
        public static final int abcFadeOut;
        public static final int abcGrowFadeInFromBottom;
        public static final int abcPopupEnter;
        public static final int abcPopupExit;
        public static final int abcShrinkFadeOutFromBottom;
        public static final int abcSlideInBottom;
        public static final int abcSlideInTop;
        public static final int abcSlideOutBottom;
        public static final int abcSlideOutTop;
        public static final int abcTooltipEnter;
        public static final int abcTooltipExit;
        /**
         * The btn_checkbox_ and btn_radio_ fields keep the long resource names in camelCase, so
         * btn_radio_to_on_mtrl_ring_outer_path_animation becomes
         * btnRadioToOnMtrlRingOuterPathAnimation. To edit one, search the static block for that
         * exact resource name, because the field names are too alike to tell apart at a glance.
         */
        public static final int btnCheckboxToCheckedBoxInnerMergedAnimation;
        public static final int btnCheckboxToCheckedBoxOuterMergedAnimation;
        public static final int btnCheckboxToCheckedIconNullAnimation;
        public static final int btnCheckboxToUncheckedBoxInnerMergedAnimation;
        public static final int btnCheckboxToUncheckedCheckPathMergedAnimation;
        public static final int btnCheckboxToUncheckedIconNullAnimation;
        /**
         * The radio ids come in on and off triples: dot group, ring outer and ring outer path.
         * Each of the six reads its own resource, so changing the off side leaves the on side
         * untouched.
         */
        public static final int btnRadioToOffMtrlDotGroupAnimation;
        public static final int btnRadioToOffMtrlRingOuterAnimation;
        public static final int btnRadioToOffMtrlRingOuterPathAnimation;
        public static final int btnRadioToOnMtrlDotGroupAnimation;
        public static final int btnRadioToOnMtrlRingOuterAnimation;
        public static final int btnRadioToOnMtrlRingOuterPathAnimation;
        /**
         * The catalyst fields, like the rns fields further down, are filled from
         * com.callaria.superclass.R.anim rather than the imported R. Moving one of their
         * assignments to the short R would point it at com.lxj.xpopup.R instead, and the build
         * would then depend on that class having the name.
         */
        public static final int catalystFadeIn;
        public static final int catalystFadeOut;
        public static final int catalystPushUpIn;
        public static final int catalystPushUpOut;
        public static final int catalystSlideDown;
        public static final int catalystSlideUp;
        /**
         * The design_ and mtrl_ ids come from the imported R.anim again.
         * mtrlCardLowersInterpolator sits among the animations because its source is R.anim, and
         * this holder groups by resource kind, not by what a resource is used for.
         */
        public static final int designBottomSheetSlideIn;
        public static final int designBottomSheetSlideOut;
        public static final int designSnackbarIn;
        public static final int designSnackbarOut;
        /**
         * The fragment_ interpolator id is read from the imported R.anim, like the design_ and
         * mtrl_ ids around it, and follows the same camelCase mapping:
         * fragment_fast_out_extra_slow_in becomes fragmentFastOutExtraSlowIn.
         */
        public static final int fragmentFastOutExtraSlowIn;
        public static final int mtrlBottomSheetSlideIn;
        public static final int mtrlBottomSheetSlideOut;
        public static final int mtrlCardLowersInterpolator;
        /**
         * First of the rns fields, all filled from com.callaria.superclass.R.anim. Only
         * rnsDefaultEnterIn is assigned at the very top of the static block, ahead of the abc_
         * group, while its siblings are assigned together near the end. A search for one rns
         * default id therefore has to cover both places.
         */
        public static final int rnsDefaultEnterIn;
        public static final int rnsDefaultEnterOut;
        public static final int rnsDefaultExitIn;
        public static final int rnsDefaultExitOut;
        public static final int rnsFadeFromBottom;
        public static final int rnsFadeIn;
        public static final int rnsFadeOut;
        public static final int rnsFadeToBottom;
        /**
         * The four no-animation ids differ only by suffix, and the suffix is copied from the
         * resource name as written: rns_no_animation_medium becomes rnsNoAnimationMedium and
         * rns_no_animation_250 becomes rnsNoAnimation250. No value is checked here, so the suffix
         * is only part of a name.
         */
        public static final int rnsNoAnimation20;
        public static final int rnsNoAnimation250;
        public static final int rnsNoAnimation350;
        public static final int rnsNoAnimationMedium;
        /**
         * The slide ids come in mirrored pairs, for example rnsSlideInFromLeft and
         * rnsSlideOutToLeft. Each side of a pair reads a distinct resource, so editing one leaves
         * the other unchanged. The in-from-bottom and out-to-bottom pair follows the same rule as
         * left and right.
         */
        public static final int rnsSlideInFromBottom;
        public static final int rnsSlideInFromLeft;
        public static final int rnsSlideInFromRight;
        public static final int rnsSlideOutToBottom;
        public static final int rnsSlideOutToLeft;
        public static final int rnsSlideOutToRight;

        static {
            // Two R classes are in play. The unqualified R is com.lxj.xpopup.R and supplies the
            // abc_, btn_, design_, fragment_ and mtrl_ names. The catalyst_ and rns_ names come
            // from com.callaria.superclass.R. A new field must read from the class that declares
            // its resource, or this will not compile. Assignment order differs from declaration
            // order and has no effect, since each line is independent. Every blank final must
            // still be assigned exactly once in this block.
            rnsDefaultEnterIn = com.callaria.superclass.R.anim.rns_default_enter_in;
            // The statements run top to bottom once, when AnimResources is first initialized. If
            // any of them threw, the JVM would mark the whole holder as failed, and every later
            // read of any of its fields would throw instead of returning a partial set of ids.
            abcFadeIn = R.anim.abc_fade_in;
            abcFadeOut = R.anim.abc_fade_out;
            abcGrowFadeInFromBottom = R.anim.abc_grow_fade_in_from_bottom;
            abcPopupEnter = R.anim.abc_popup_enter;
            abcPopupExit = R.anim.abc_popup_exit;
            abcShrinkFadeOutFromBottom = R.anim.abc_shrink_fade_out_from_bottom;
            abcSlideInBottom = R.anim.abc_slide_in_bottom;
            abcSlideInTop = R.anim.abc_slide_in_top;
            abcSlideOutBottom = R.anim.abc_slide_out_bottom;
            abcSlideOutTop = R.anim.abc_slide_out_top;
            abcTooltipEnter = R.anim.abc_tooltip_enter;
            abcTooltipExit = R.anim.abc_tooltip_exit;
            // The btn_ ids are also read from the imported R.anim. The assignment lines follow the
            // same order as the field declarations above, so a new btn_ entry is easiest to check
            // when its declaration and its assignment sit at matching places in the two lists.
            btnCheckboxToCheckedBoxInnerMergedAnimation = R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
            btnCheckboxToCheckedBoxOuterMergedAnimation = R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
            btnCheckboxToCheckedIconNullAnimation = R.anim.btn_checkbox_to_checked_icon_null_animation;
            btnCheckboxToUncheckedBoxInnerMergedAnimation = R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
            btnCheckboxToUncheckedCheckPathMergedAnimation = R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
            btnCheckboxToUncheckedIconNullAnimation = R.anim.btn_checkbox_to_unchecked_icon_null_animation;
            // The radio assignments mirror the checkbox ones: each reads R.anim under its full
            // resource name, and the six lines appear in the same order as their declarations, off
            // before on.
            btnRadioToOffMtrlDotGroupAnimation = R.anim.btn_radio_to_off_mtrl_dot_group_animation;
            btnRadioToOffMtrlRingOuterAnimation = R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
            btnRadioToOffMtrlRingOuterPathAnimation = R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
            btnRadioToOnMtrlDotGroupAnimation = R.anim.btn_radio_to_on_mtrl_dot_group_animation;
            btnRadioToOnMtrlRingOuterAnimation = R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
            btnRadioToOnMtrlRingOuterPathAnimation = R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
            // The source switches to com.callaria.superclass.R.anim for the six catalyst ids. Each
            // line names the class in full because the short name R already means the imported
            // class in this file. The switch is per line, so the next design_ line goes back to
            // the import.
            catalystFadeIn = com.callaria.superclass.R.anim.catalyst_fade_in;
            catalystFadeOut = com.callaria.superclass.R.anim.catalyst_fade_out;
            catalystPushUpIn = com.callaria.superclass.R.anim.catalyst_push_up_in;
            catalystPushUpOut = com.callaria.superclass.R.anim.catalyst_push_up_out;
            catalystSlideDown = com.callaria.superclass.R.anim.catalyst_slide_down;
            catalystSlideUp = com.callaria.superclass.R.anim.catalyst_slide_up;
            // Back to the imported R.anim for the design_, fragment_ and mtrl_ ids, until
            // rnsDefaultEnterOut switches the source again. Source and prefix line up here, which
            // makes a misplaced R easy to spot when reading down the block.
            designBottomSheetSlideIn = R.anim.design_bottom_sheet_slide_in;
            designBottomSheetSlideOut = R.anim.design_bottom_sheet_slide_out;
            designSnackbarIn = R.anim.design_snackbar_in;
            designSnackbarOut = R.anim.design_snackbar_out;
            fragmentFastOutExtraSlowIn = R.anim.fragment_fast_out_extra_slow_in;
            mtrlBottomSheetSlideIn = R.anim.mtrl_bottom_sheet_slide_in;
            mtrlBottomSheetSlideOut = R.anim.mtrl_bottom_sheet_slide_out;
            mtrlCardLowersInterpolator = R.anim.mtrl_card_lowers_interpolator;
            // The remaining rns ids, all from com.callaria.superclass.R.anim. Together with
            // rnsDefaultEnterIn at the top of the block they complete the rns group, with the
            // default enter and exit ids split between the two places.
            rnsDefaultEnterOut = com.callaria.superclass.R.anim.rns_default_enter_out;
            rnsDefaultExitIn = com.callaria.superclass.R.anim.rns_default_exit_in;
            rnsDefaultExitOut = com.callaria.superclass.R.anim.rns_default_exit_out;
            rnsFadeFromBottom = com.callaria.superclass.R.anim.rns_fade_from_bottom;
            rnsFadeIn = com.callaria.superclass.R.anim.rns_fade_in;
            rnsFadeOut = com.callaria.superclass.R.anim.rns_fade_out;
            rnsFadeToBottom = com.callaria.superclass.R.anim.rns_fade_to_bottom;
            // The no-animation ids are plain int copies. Nothing here compares or checks them, so
            // the differing suffixes only select which resource name is looked up.
            rnsNoAnimation20 = com.callaria.superclass.R.anim.rns_no_animation_20;
            rnsNoAnimation250 = com.callaria.superclass.R.anim.rns_no_animation_250;
            rnsNoAnimation350 = com.callaria.superclass.R.anim.rns_no_animation_350;
            rnsNoAnimationMedium = com.callaria.superclass.R.anim.rns_no_animation_medium;
            // The last group holds the slide ids from com.callaria.superclass.R.anim.
            // rnsSlideOutToRight completes the block. Nothing after it touches these fields, and
            // being final they cannot change once the block has run.
            rnsSlideInFromBottom = com.callaria.superclass.R.anim.rns_slide_in_from_bottom;
            rnsSlideInFromLeft = com.callaria.superclass.R.anim.rns_slide_in_from_left;
            rnsSlideInFromRight = com.callaria.superclass.R.anim.rns_slide_in_from_right;
            rnsSlideOutToBottom = com.callaria.superclass.R.anim.rns_slide_out_to_bottom;
            rnsSlideOutToLeft = com.callaria.superclass.R.anim.rns_slide_out_to_left;
            rnsSlideOutToRight = com.callaria.superclass.R.anim.rns_slide_out_to_right;
        }

        /**
         * Private, so only code in AnimationHelper can call it. All fields are static, and the
         * body consists solely of the hook check, with the same constant passed to both
         * interceptor calls.
         */
        private AnimResources() {
            // A single read of AnimResources.$ic into a local keeps the null test and the calls on
            // one object, whatever another thread does to the field meanwhile.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                // invokeUnInit receives the context before thisArg is set, so through the context
                // the hook has no reference to this object at that point. The flag is read only
                // after the call returns.
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                // The lowest bit decides: an odd flag such as 1 or 3 hands construction to the
                // hook, and an even one such as 0 or 2 lets the constructor end normally.
                if ((flag & 1) != 0) {
                    int unused = flag & 2;
                    newInitContext.thisArg = this;
                    // Called only on the odd-flag branch, with thisArg now filled in, and with the
                    // same constant and context as the first call.
                    interceptable.invokeInitBody(65536, newInitContext);
                    // Leaves the constructor at once after the hook's body runs, so nothing placed
                    // after the if block would run on this path.
                    return;
                }
            }
        }
    }

    /**
     * Animator resource ids held as blank finals, all filled from R.animator of the imported
     * com.lxj.xpopup.R. This holder is initialized independently of AnimResources, so reading an
     * animator id never runs the anim block, and the reverse holds too.
     */
    public static final class AnimatorResources {
        /**
         * Hook slot belonging to AnimatorResources alone. AnimResources and AnimationHelper have
         * their own, and setting one does not affect the others.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        /**
         * The design_ entries cover the app bar state list and the fab show and hide motion specs.
         * The names mirror the resources in camelCase: design_appbar_state_list_animator becomes
         * designAppbarStateListAnimator, with appbar kept as one word because the resource spells
         * it that way.
         */
        public static final int designAppbarStateListAnimator;
        public static final int designFabHideMotionSpec;
        public static final int designFabShowMotionSpec;
        /**
         * The six fragment ids come in enter and exit pairs for close, fade and open. Each side
         * reads its own resource, so adding another pair takes two declarations and two
         * assignments.
         */
        public static final int fragmentCloseEnter;
        public static final int fragmentCloseExit;
        public static final int fragmentFadeEnter;
        public static final int fragmentFadeExit;
        public static final int fragmentOpenEnter;
        public static final int fragmentOpenExit;
        /**
         * The mtrl ids run from here to the end of the list. The fields shorten exactly as the
         * resources do: mtrl_btn_state_list_anim becomes mtrlBtnStateListAnim, while
         * mtrl_extended_fab_state_list_animator keeps the longer form as
         * mtrlExtendedFabStateListAnimator.
         */
        public static final int mtrlBtnStateListAnim;
        public static final int mtrlBtnUnelevatedStateListAnim;
        public static final int mtrlCardStateListAnim;
        public static final int mtrlChipStateListAnim;
        public static final int mtrlExtendedFabHideMotionSpec;
        public static final int mtrlExtendedFabShowMotionSpec;
        public static final int mtrlExtendedFabStateListAnimator;
        /**
         * The fab hide and show specs here and the extended fab pair above are four distinct
         * resources. The extended_ part of the name is the only thing that tells the pairs apart.
         */
        public static final int mtrlFabHideMotionSpec;
        public static final int mtrlFabShowMotionSpec;
        /**
         * The two transformation-sheet specs, collapse and expand, pair up like the show and hide
         * specs above them, each reading its own animator resource.
         */
        public static final int mtrlFabTransformationSheetCollapseSpec;
        public static final int mtrlFabTransformationSheetExpandSpec;

        static {
            // Assignments run in declaration order, each reading R.animator, which the import
            // binds to com.lxj.xpopup.R. A name that class lacks stops the build at the line that
            // uses it.
            designAppbarStateListAnimator = R.animator.design_appbar_state_list_animator;
            designFabHideMotionSpec = R.animator.design_fab_hide_motion_spec;
            designFabShowMotionSpec = R.animator.design_fab_show_motion_spec;
            // The fragment assignments keep the close, fade, open order of the declarations, so
            // the two lists can be compared line by line when one is edited.
            fragmentCloseEnter = R.animator.fragment_close_enter;
            fragmentCloseExit = R.animator.fragment_close_exit;
            fragmentFadeEnter = R.animator.fragment_fade_enter;
            fragmentFadeExit = R.animator.fragment_fade_exit;
            fragmentOpenEnter = R.animator.fragment_open_enter;
            fragmentOpenExit = R.animator.fragment_open_exit;
            // The mtrl assignments start here and keep the declaration order. That makes an
            // assignment that is left out or doubled easy to spot by reading the two lists side by
            // side.
            mtrlBtnStateListAnim = R.animator.mtrl_btn_state_list_anim;
            mtrlBtnUnelevatedStateListAnim = R.animator.mtrl_btn_unelevated_state_list_anim;
            mtrlCardStateListAnim = R.animator.mtrl_card_state_list_anim;
            mtrlChipStateListAnim = R.animator.mtrl_chip_state_list_anim;
            mtrlExtendedFabHideMotionSpec = R.animator.mtrl_extended_fab_hide_motion_spec;
            mtrlExtendedFabShowMotionSpec = R.animator.mtrl_extended_fab_show_motion_spec;
            mtrlExtendedFabStateListAnimator = R.animator.mtrl_extended_fab_state_list_animator;
            mtrlFabHideMotionSpec = R.animator.mtrl_fab_hide_motion_spec;
            mtrlFabShowMotionSpec = R.animator.mtrl_fab_show_motion_spec;
            mtrlFabTransformationSheetCollapseSpec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
            // Last assignment of the block. After it, every AnimatorResources field holds its id
            // and, being final, keeps it for as long as the class stays loaded.
            mtrlFabTransformationSheetExpandSpec = R.animator.mtrl_fab_transformation_sheet_expand_spec;
        }

        /**
         * Private constructor with the hook check used across this file. No instance is ever
         * needed, because every id here is static.
         */
        private AnimatorResources() {
            // One read of AnimatorResources.$ic, so a concurrent change to the field cannot split
            // the null test from the calls that follow.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                // First call, made with a fresh context that has no thisArg yet. The branch below
                // depends on the flag read right after it returns.
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                // The lowest flag bit set, as in 1 or 3, means the hook takes over. Clear, as in 0
                // or 2, means the constructor simply ends.
                if ((flag & 1) != 0) {
                    int unused = flag & 2;
                    newInitContext.thisArg = this;
                    // Runs the hook's body with this attached to the context, then the return
                    // skips anything after the if block.
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * Attribute ids, filled in two ways. The first part consists of blank finals set in the static
     * block, and the rest carry their own initializers. Java runs static blocks and field
     * initializers in source order, so the block runs before the later initializers. No line reads
     * another field, so that order changes no value. Sources are mixed line by line: the imported
     * R, com.callaria.superclass.R, com.valravia.hubble.R, butterknife.R, androidx.core.R and
     * androidx.autofill.R.
     */
    public static final class Attr {
        public static Interceptable $ic;
        /**
         * A blank final, like every field down to listPreferredItemPaddingEnd, and each of them
         * gets its value only in the static block that follows. The declarations run in rows that
         * step through the alphabet, a, b, c, d and so on, before starting over, so searching
         * finds a field faster than scanning does.
         */
        public static final int actionModeShareDrawable;
        /**
         * Reads R.attr.behavior_autoHide. The field name drops the underscore and capitalizes the
         * next letter, and every behavior_ attribute here follows that pattern:
         * behavior_peekHeight becomes behaviorPeekHeight.
         */
        public static final int behaviorAutoHide;
        public static final int checkedChip;
        public static final int colorPrimary;
        public static final int dividerHorizontal;
        public static final int fabCradleVerticalOffset;
        public static final int iconifiedByDefault;
        public static final int listChoiceBackgroundIndicator;
        public static final int overlapAnchor;
        /**
         * One of the few fields in this first part read from com.callaria.superclass.R. Its
         * neighbours roundingBorderPadding and roundingBorderWidth use the same source, as the
         * static block shows.
         */
        public static final int roundingBorderColor;
        public static final int subMenuArrow;
        public static final int textAppearanceListItemSmall;
        public static final int windowActionBarOverlay;
        public static final int actionModeSplitBackground;
        public static final int behaviorAutoShrink;
        public static final int checkedIcon;
        public static final int colorPrimaryDark;
        public static final int dividerPadding;
        public static final int fabCustomSize;
        public static final int imageButtonStyle;
        public static final int listChoiceIndicatorMultipleAnimated;
        public static final int overlayImage;
        public static final int roundingBorderPadding;
        public static final int submitBackground;
        public static final int textAppearanceOverline;
        public static final int windowActionModeOverlay;
        public static final int actionModeStyle;
        public static final int behaviorExpandedOffset;
        public static final int checkedIconEnabled;
        public static final int colorPrimarySurface;
        public static final int dividerVertical;
        public static final int fabSize;
        public static final int indeterminateProgressStyle;
        public static final int listChoiceIndicatorSingleAnimated;
        public static final int paddingBottomNoButtons;
        public static final int roundingBorderWidth;
        public static final int subtitle;
        public static final int textAppearancePopupMenuHeader;
        public static final int windowFixedHeightMajor;
        public static final int actionModeTheme;
        public static final int behaviorFitToContents;
        public static final int checkedIconTint;
        public static final int colorPrimaryVariant;
        public static final int drawableBottomCompat;
        /**
         * Read from com.callaria.superclass.R, not the imported R. The same id sits in the Codes
         * arrays GenericDraweeHierarchy and SimpleDraweeView, at index 2 and index 4 respectively.
         */
        public static final int fadeDuration;
        public static final int initialActivityCount;
        public static final int listDividerAlertDialog;
        public static final int paddingEnd;
        public static final int scrimAnimationDuration;
        public static final int subtitleTextAppearance;
        public static final int textAppearanceSearchResultSubtitle;
        public static final int windowFixedHeightMinor;
        public static final int actionModeWebSearchDrawable;
        public static final int behaviorHalfExpandedRatio;
        public static final int checkedIconVisible;
        public static final int colorSecondary;
        public static final int drawableEndCompat;
        /**
         * From com.callaria.superclass.R, as is failureImageScaleType. Both also appear in
         * Codes.GenericDraweeHierarchy at consecutive positions, 3 and 4.
         */
        public static final int failureImage;
        public static final int insetForeground;
        public static final int listItemLayout;
        public static final int paddingStart;
        public static final int scrimBackground;
        public static final int subtitleTextColor;
        public static final int textAppearanceSearchResultTitle;
        public static final int windowFixedWidthMajor;
        public static final int actionOverflowButtonStyle;
        public static final int behaviorHideable;
        public static final int checkedTextViewStyle;
        public static final int colorSecondaryVariant;
        public static final int drawableLeftCompat;
        public static final int failureImageScaleType;
        /**
         * Read from androidx.autofill.R, the only attribute in the static block taken from that
         * class. In Codes.AutofillInlineSuggestion it is the last entry, index 5.
         */
        public static final int isAutofillInlineSuggestionTheme;
        public static final int listLayout;
        public static final int paddingTopNoTitle;
        public static final int scrimVisibleHeightTrigger;
        public static final int subtitleTextStyle;
        public static final int textAppearanceSmallPopupMenu;
        public static final int windowFixedWidthMinor;
        public static final int actionOverflowMenuStyle;
        public static final int behaviorOverlapTop;
        public static final int chipBackgroundColor;
        public static final int colorSurface;
        public static final int drawableRightCompat;
        public static final int fastScrollEnabled;
        public static final int isLightTheme;
        public static final int listMenuViewStyle;
        public static final int panelBackground;
        public static final int searchHintIcon;
        public static final int suggestionRowLayout;
        public static final int textAppearanceSubtitle1;
        public static final int windowMinWidthMajor;
        public static final int actionProviderClass;
        public static final int behaviorPeekHeight;
        public static final int chipCornerRadius;
        public static final int colorSwitchThumbNormal;
        public static final int drawableSize;
        public static final int fastScrollHorizontalThumbDrawable;
        public static final int isMaterialTheme;
        public static final int listPopupWindowStyle;
        public static final int panelMenuListTheme;
        public static final int searchIcon;
        public static final int switchMinWidth;
        public static final int textAppearanceSubtitle2;
        public static final int windowMinWidthMinor;
        /**
         * actionTextColorAlpha is a library attribute from the imported R. Codes.SnackbarLayout
         * lists the same id at index 1, right after the platform maxWidth.
         */
        public static final int actionTextColorAlpha;
        public static final int behaviorSaveFlags;
        public static final int chipEndPadding;
        public static final int commitIcon;
        public static final int drawableStartCompat;
        public static final int fastScrollHorizontalTrackDrawable;
        public static final int itemBackground;
        public static final int listPreferredItemHeight;
        public static final int panelMenuListWidth;
        public static final int searchViewStyle;
        public static final int switchPadding;
        public static final int textColorAlertDialogListItem;
        public static final int windowNoTitle;
        public static final int actionViewClass;
        public static final int behaviorSkipCollapsed;
        public static final int chipGroupStyle;
        public static final int contentDescription;
        public static final int drawableTint;
        public static final int fastScrollVerticalThumbDrawable;
        public static final int itemFillColor;
        public static final int listPreferredItemHeightLarge;
        public static final int passwordToggleContentDescription;
        public static final int seekBarStyle;
        public static final int switchStyle;
        public static final int textColorSearchUrl;
        public static final int yearSelectedStyle;
        public static final int activityChooserViewStyle;
        public static final int borderWidth;
        public static final int chipIcon;
        public static final int contentInsetEnd;
        public static final int drawableTintMode;
        public static final int fastScrollVerticalTrackDrawable;
        public static final int itemHorizontalPadding;
        public static final int listPreferredItemHeightSmall;
        public static final int passwordToggleDrawable;
        public static final int selectableItemBackground;
        public static final int switchTextAppearance;
        public static final int textEndPadding;
        public static final int yearStyle;
        /**
         * Read from com.callaria.superclass.R. It is index 0 of Codes.SimpleDraweeView, which
         * starts with it, while the other drawee array starts with actualImageScaleType.
         */
        public static final int actualImageResource;
        public static final int borderlessButtonStyle;
        public static final int chipIconEnabled;
        public static final int contentInsetEndWithActions;
        public static final int drawableTopCompat;
        public static final int firstBaselineToTopHeight;
        public static final int itemHorizontalTranslationEnabled;
        /**
         * The last blank final. Every field declared after this one has its own initializer
         * instead, and the static block does not touch it.
         */
        public static final int listPreferredItemPaddingEnd;

        static {
            // Most IDs come from com.lxj.xpopup.R. The rounding*, overlayImage, fadeDuration,
            // failureImage* and actualImageResource attributes come from
            // com.callaria.superclass.R.
            actionModeShareDrawable = R.attr.actionModeShareDrawable;
            // Statements run top to bottom once, when Attr is first initialized. Most of them read
            // R.attr, so a renamed attribute in the imported library breaks the matching line at
            // build time. Lines that spell out another class are unaffected by the import.
            behaviorAutoHide = R.attr.behavior_autoHide;
            checkedChip = R.attr.checkedChip;
            colorPrimary = R.attr.colorPrimary;
            dividerHorizontal = R.attr.dividerHorizontal;
            fabCradleVerticalOffset = R.attr.fabCradleVerticalOffset;
            iconifiedByDefault = R.attr.iconifiedByDefault;
            listChoiceBackgroundIndicator = R.attr.listChoiceBackgroundIndicator;
            overlapAnchor = R.attr.overlapAnchor;
            // The first switch to com.callaria.superclass.R within the block. Written with the
            // short R, the same name would be looked up in com.lxj.xpopup.R instead.
            roundingBorderColor = com.callaria.superclass.R.attr.roundingBorderColor;
            subMenuArrow = R.attr.subMenuArrow;
            textAppearanceListItemSmall = R.attr.textAppearanceListItemSmall;
            windowActionBarOverlay = R.attr.windowActionBarOverlay;
            actionModeSplitBackground = R.attr.actionModeSplitBackground;
            behaviorAutoShrink = R.attr.behavior_autoShrink;
            checkedIcon = R.attr.checkedIcon;
            colorPrimaryDark = R.attr.colorPrimaryDark;
            dividerPadding = R.attr.dividerPadding;
            fabCustomSize = R.attr.fabCustomSize;
            imageButtonStyle = R.attr.imageButtonStyle;
            listChoiceIndicatorMultipleAnimated = R.attr.listChoiceIndicatorMultipleAnimated;
            // overlayImage also comes from com.callaria.superclass.R. It is index 5 in
            // Codes.GenericDraweeHierarchy and 7 in Codes.SimpleDraweeView.
            overlayImage = com.callaria.superclass.R.attr.overlayImage;
            roundingBorderPadding = com.callaria.superclass.R.attr.roundingBorderPadding;
            submitBackground = R.attr.submitBackground;
            textAppearanceOverline = R.attr.textAppearanceOverline;
            windowActionModeOverlay = R.attr.windowActionModeOverlay;
            actionModeStyle = R.attr.actionModeStyle;
            behaviorExpandedOffset = R.attr.behavior_expandedOffset;
            checkedIconEnabled = R.attr.checkedIconEnabled;
            colorPrimarySurface = R.attr.colorPrimarySurface;
            dividerVertical = R.attr.dividerVertical;
            fabSize = R.attr.fabSize;
            indeterminateProgressStyle = R.attr.indeterminateProgressStyle;
            listChoiceIndicatorSingleAnimated = R.attr.listChoiceIndicatorSingleAnimated;
            paddingBottomNoButtons = R.attr.paddingBottomNoButtons;
            roundingBorderWidth = com.callaria.superclass.R.attr.roundingBorderWidth;
            subtitle = R.attr.subtitle;
            textAppearancePopupMenuHeader = R.attr.textAppearancePopupMenuHeader;
            windowFixedHeightMajor = R.attr.windowFixedHeightMajor;
            actionModeTheme = R.attr.actionModeTheme;
            behaviorFitToContents = R.attr.behavior_fitToContents;
            checkedIconTint = R.attr.checkedIconTint;
            colorPrimaryVariant = R.attr.colorPrimaryVariant;
            drawableBottomCompat = R.attr.drawableBottomCompat;
            // Another com.callaria.superclass.R entry mixed in among imported ones. The source is
            // decided per line, not per group, so check the prefix of each line before moving or
            // copying it.
            fadeDuration = com.callaria.superclass.R.attr.fadeDuration;
            initialActivityCount = R.attr.initialActivityCount;
            listDividerAlertDialog = R.attr.listDividerAlertDialog;
            paddingEnd = R.attr.paddingEnd;
            scrimAnimationDuration = R.attr.scrimAnimationDuration;
            subtitleTextAppearance = R.attr.subtitleTextAppearance;
            textAppearanceSearchResultSubtitle = R.attr.textAppearanceSearchResultSubtitle;
            windowFixedHeightMinor = R.attr.windowFixedHeightMinor;
            actionModeWebSearchDrawable = R.attr.actionModeWebSearchDrawable;
            behaviorHalfExpandedRatio = R.attr.behavior_halfExpandedRatio;
            checkedIconVisible = R.attr.checkedIconVisible;
            colorSecondary = R.attr.colorSecondary;
            drawableEndCompat = R.attr.drawableEndCompat;
            failureImage = com.callaria.superclass.R.attr.failureImage;
            insetForeground = R.attr.insetForeground;
            listItemLayout = R.attr.listItemLayout;
            paddingStart = R.attr.paddingStart;
            scrimBackground = R.attr.scrimBackground;
            subtitleTextColor = R.attr.subtitleTextColor;
            textAppearanceSearchResultTitle = R.attr.textAppearanceSearchResultTitle;
            windowFixedWidthMajor = R.attr.windowFixedWidthMajor;
            actionOverflowButtonStyle = R.attr.actionOverflowButtonStyle;
            behaviorHideable = R.attr.behavior_hideable;
            checkedTextViewStyle = R.attr.checkedTextViewStyle;
            colorSecondaryVariant = R.attr.colorSecondaryVariant;
            drawableLeftCompat = R.attr.drawableLeftCompat;
            failureImageScaleType = com.callaria.superclass.R.attr.failureImageScaleType;
            // The one androidx.autofill.R read in this block, written in full because the import
            // covers only com.lxj.xpopup.R.
            isAutofillInlineSuggestionTheme = androidx.autofill.R.attr.isAutofillInlineSuggestionTheme;
            listLayout = R.attr.listLayout;
            paddingTopNoTitle = R.attr.paddingTopNoTitle;
            scrimVisibleHeightTrigger = R.attr.scrimVisibleHeightTrigger;
            subtitleTextStyle = R.attr.subtitleTextStyle;
            textAppearanceSmallPopupMenu = R.attr.textAppearanceSmallPopupMenu;
            windowFixedWidthMinor = R.attr.windowFixedWidthMinor;
            actionOverflowMenuStyle = R.attr.actionOverflowMenuStyle;
            behaviorOverlapTop = R.attr.behavior_overlapTop;
            chipBackgroundColor = R.attr.chipBackgroundColor;
            colorSurface = R.attr.colorSurface;
            drawableRightCompat = R.attr.drawableRightCompat;
            fastScrollEnabled = R.attr.fastScrollEnabled;
            isLightTheme = R.attr.isLightTheme;
            listMenuViewStyle = R.attr.listMenuViewStyle;
            panelBackground = R.attr.panelBackground;
            searchHintIcon = R.attr.searchHintIcon;
            suggestionRowLayout = R.attr.suggestionRowLayout;
            textAppearanceSubtitle1 = R.attr.textAppearanceSubtitle1;
            windowMinWidthMajor = R.attr.windowMinWidthMajor;
            actionProviderClass = R.attr.actionProviderClass;
            behaviorPeekHeight = R.attr.behavior_peekHeight;
            chipCornerRadius = R.attr.chipCornerRadius;
            colorSwitchThumbNormal = R.attr.colorSwitchThumbNormal;
            drawableSize = R.attr.drawableSize;
            fastScrollHorizontalThumbDrawable = R.attr.fastScrollHorizontalThumbDrawable;
            isMaterialTheme = R.attr.isMaterialTheme;
            listPopupWindowStyle = R.attr.listPopupWindowStyle;
            panelMenuListTheme = R.attr.panelMenuListTheme;
            searchIcon = R.attr.searchIcon;
            switchMinWidth = R.attr.switchMinWidth;
            textAppearanceSubtitle2 = R.attr.textAppearanceSubtitle2;
            windowMinWidthMinor = R.attr.windowMinWidthMinor;
            actionTextColorAlpha = R.attr.actionTextColorAlpha;
            behaviorSaveFlags = R.attr.behavior_saveFlags;
            chipEndPadding = R.attr.chipEndPadding;
            commitIcon = R.attr.commitIcon;
            drawableStartCompat = R.attr.drawableStartCompat;
            fastScrollHorizontalTrackDrawable = R.attr.fastScrollHorizontalTrackDrawable;
            itemBackground = R.attr.itemBackground;
            listPreferredItemHeight = R.attr.listPreferredItemHeight;
            panelMenuListWidth = R.attr.panelMenuListWidth;
            searchViewStyle = R.attr.searchViewStyle;
            switchPadding = R.attr.switchPadding;
            textColorAlertDialogListItem = R.attr.textColorAlertDialogListItem;
            windowNoTitle = R.attr.windowNoTitle;
            actionViewClass = R.attr.actionViewClass;
            behaviorSkipCollapsed = R.attr.behavior_skipCollapsed;
            chipGroupStyle = R.attr.chipGroupStyle;
            contentDescription = R.attr.contentDescription;
            drawableTint = R.attr.drawableTint;
            fastScrollVerticalThumbDrawable = R.attr.fastScrollVerticalThumbDrawable;
            itemFillColor = R.attr.itemFillColor;
            listPreferredItemHeightLarge = R.attr.listPreferredItemHeightLarge;
            passwordToggleContentDescription = R.attr.passwordToggleContentDescription;
            seekBarStyle = R.attr.seekBarStyle;
            switchStyle = R.attr.switchStyle;
            textColorSearchUrl = R.attr.textColorSearchUrl;
            yearSelectedStyle = R.attr.yearSelectedStyle;
            activityChooserViewStyle = R.attr.activityChooserViewStyle;
            borderWidth = R.attr.borderWidth;
            chipIcon = R.attr.chipIcon;
            contentInsetEnd = R.attr.contentInsetEnd;
            drawableTintMode = R.attr.drawableTintMode;
            fastScrollVerticalTrackDrawable = R.attr.fastScrollVerticalTrackDrawable;
            itemHorizontalPadding = R.attr.itemHorizontalPadding;
            listPreferredItemHeightSmall = R.attr.listPreferredItemHeightSmall;
            passwordToggleDrawable = R.attr.passwordToggleDrawable;
            selectableItemBackground = R.attr.selectableItemBackground;
            switchTextAppearance = R.attr.switchTextAppearance;
            textEndPadding = R.attr.textEndPadding;
            yearStyle = R.attr.yearStyle;
            actualImageResource = com.callaria.superclass.R.attr.actualImageResource;
            borderlessButtonStyle = R.attr.borderlessButtonStyle;
            chipIconEnabled = R.attr.chipIconEnabled;
            contentInsetEndWithActions = R.attr.contentInsetEndWithActions;
            drawableTopCompat = R.attr.drawableTopCompat;
            firstBaselineToTopHeight = R.attr.firstBaselineToTopHeight;
            itemHorizontalTranslationEnabled = R.attr.itemHorizontalTranslationEnabled;
            // The last assignment in the block. The field initializers below run after this point,
            // in their textual order.
            listPreferredItemPaddingEnd = R.attr.listPreferredItemPaddingEnd;
        }

        /**
         * From here on, fields carry their own initializers. Java treats these exactly like
         * assignments in a static block at this spot, so they run after the block above. None
         * reads another field, so their relative order has no effect on any value.
         */
        public  static final int passwordToggleEnabled = R.attr.passwordToggleEnabled;
        public  static final int selectableItemBackgroundBorderless = R.attr.selectableItemBackgroundBorderless;
        public  static final int tabBackground = R.attr.tabBackground;
        public  static final int textInputStyle = R.attr.textInputStyle;
        public  static final int yearTodayStyle = R.attr.yearTodayStyle;
        /**
         * From com.callaria.superclass.R. The same id is index 0 in Codes.GenericDraweeHierarchy
         * and index 1 in Codes.SimpleDraweeView.
         */
        public  static final int actualImageScaleType = com.callaria.superclass.R.attr.actualImageScaleType;

        public  static final int bottomAppBarStyle = R.attr.bottomAppBarStyle;
        public  static final int chipIconSize = R.attr.chipIconSize;
        public  static final int contentInsetLeft = R.attr.contentInsetLeft;


        public  static final int drawerArrowStyle = R.attr.drawerArrowStyle;
        public  static final int floatingActionButtonStyle = R.attr.floatingActionButtonStyle;
        public  static final int itemIconPadding = R.attr.itemIconPadding;
        public  static final int listPreferredItemPaddingLeft =  R.attr.listPreferredItemPaddingLeft;
        public  static final int passwordToggleTint = R.attr.passwordToggleTint;
        public  static final int shapeAppearance = R.attr.shapeAppearance;
        public  static final int tabContentStart =  R.attr.tabContentStart;
        public  static final int textLocale = R.attr.textLocale;

        /**
         * From com.callaria.superclass.R. It is index 2 in Codes.SimpleDraweeView, and
         * Codes.GenericDraweeHierarchy does not list it.
         */
        public  static final int actualImageUri = com.callaria.superclass.R.attr.actualImageUri;
        public  static final int bottomNavigationStyle = R.attr.bottomNavigationStyle;
        public  static final int chipIconTint = R.attr.chipIconTint;
        public  static final int contentInsetRight = R.attr.contentInsetRight;
        public  static final int dropDownListViewStyle = R.attr.dropDownListViewStyle;
        /**
         * Reads butterknife.R.attr.b. The field name is the prefix plus the member letter, and the
         * lettered fields are spread across these rows rather than kept together, so search for
         * butterknifeAttr to find them all.
         */
        public  static final int butterknifeAttrB = butterknife.R.attr.b;
        public  static final int itemIconSize = R.attr.itemIconSize;
        public  static final int listPreferredItemPaddingRight = R.attr.listPreferredItemPaddingRight;
        public  static final int passwordToggleTintMode = R.attr.passwordToggleTintMode;
        public  static final int shapeAppearanceLargeComponent = R.attr.shapeAppearanceLargeComponent;
        public  static final int tabGravity = R.attr.tabGravity;
        public  static final int textStartPadding = R.attr.textStartPadding;


        public  static final int alertDialogButtonGroupStyle =  R.attr.alertDialogButtonGroupStyle;
        public  static final int bottomSheetDialogTheme = R.attr.bottomSheetDialogTheme;
        public  static final int chipIconVisible = R.attr.chipIconVisible;
        public  static final int contentInsetStart = R.attr.contentInsetStart;
        public  static final int dropdownListPreferredItemHeight = R.attr.dropdownListPreferredItemHeight;
        public  static final int fontFamily = R.attr.fontFamily;
        public  static final int itemIconTint = R.attr.itemIconTint;
        public  static final int listPreferredItemPaddingStart = R.attr.listPreferredItemPaddingStart;
        /**
         * com.callaria.superclass.R again. placeholderImage and placeholderImageScaleType are
         * indexes 6 and 7 of Codes.GenericDraweeHierarchy and 8 and 9 of Codes.SimpleDraweeView.
         */
        public  static final int placeholderImage = com.callaria.superclass.R.attr.placeholderImage;
        public  static final int shapeAppearanceMediumComponent = R.attr.shapeAppearanceMediumComponent;
        public  static final int tabIconTint =R.attr.tabIconTint;
        /**
         * Reads the imported library's theme attribute, which is not android.R.attr.theme.
         * Codes.View lists both, the platform id at index 0 and this one at index 4, and they are
         * different ids.
         */
        public  static final int theme = R.attr.theme;


        public  static final int alertDialogCenterButtons = R.attr.alertDialogCenterButtons;
        public  static final int bottomSheetStyle = R.attr.bottomSheetStyle;
        public  static final int chipMinHeight =R.attr.chipMinHeight;
        public  static final int contentInsetStartWithNavigation = R.attr.contentInsetStartWithNavigation;
        public  static final int editTextBackground = R.attr.editTextBackground;
        public  static final int butterknifeAttrC = butterknife.R.attr.c;
        public  static final int itemMaxLines =R.attr.itemMaxLines;
        public  static final int logo =R.attr.logo;
        public  static final int placeholderImageScaleType =com.callaria.superclass.R.attr.placeholderImageScaleType;
        public  static final int shapeAppearanceOverlay =R.attr.shapeAppearanceOverlay;
        public  static final int tabIconTintMode =R.attr.tabIconTintMode;
        public  static final int themeLineHeight =R.attr.themeLineHeight;


        public  static final int alertDialogStyle = R.attr.alertDialogStyle;
        public  static final int boxBackgroundColor = R.attr.boxBackgroundColor;
        public  static final int chipMinTouchTargetSize =R.attr.chipMinTouchTargetSize;
        public  static final int contentPadding =R.attr.contentPadding;
        public  static final int editTextColor =R.attr.editTextColor;
        public  static final int butterknifeAttrD = butterknife.R.attr.d;
        public  static final int itemPadding =R.attr.itemPadding;
        public  static final int logoDescription =R.attr.logoDescription;
        public  static final int popupMenuBackground =R.attr.popupMenuBackground;
        public  static final int shapeAppearanceSmallComponent =R.attr.shapeAppearanceSmallComponent;
        public  static final int tabIndicator =R.attr.tabIndicator;
        public  static final int thickness =R.attr.thickness;


        public  static final int alertDialogTheme =R.attr.alertDialogTheme;
        public  static final int boxBackgroundMode =R.attr.boxBackgroundMode;
        public  static final int chipSpacing =R.attr.chipSpacing;
        public  static final int contentPaddingBottom =R.attr.contentPaddingBottom;
        public  static final int editTextStyle =R.attr.editTextStyle;
        public  static final int butterknifeAttrE = butterknife.R.attr.e;
        public  static final int itemRippleColor =R.attr.itemRippleColor;
        public  static final int materialAlertDialogBodyTextStyle =R.attr.materialAlertDialogBodyTextStyle;
        public  static final int popupMenuStyle =R.attr.popupMenuStyle;
        /**
         * From androidx.core.R. Codes.SearchCapability lists it second, at index 1, after
         * queryPatterns, which Attr also reads from androidx.core.R further down.
         */
        public  static final int shortcutMatchRequired = androidx.core.R.attr.shortcutMatchRequired;
        public  static final int tabIndicatorAnimationDuration = R.attr.tabIndicatorAnimationDuration;
        public  static final int thumbTextPadding = R.attr.thumbTextPadding;


        public  static final int allowStacking =R.attr.allowStacking;
        public  static final int boxCollapsedPaddingTop = R.attr.boxCollapsedPaddingTop;
        public  static final int chipSpacingHorizontal =R.attr.chipSpacingHorizontal;
        public  static final int contentPaddingLeft =R.attr.contentPaddingLeft;
        public  static final int elevation =R.attr.elevation;
        public  static final int butterknifeAttrF = butterknife.R.attr.f;
        public  static final int itemShapeAppearance =R.attr.itemShapeAppearance;
        public  static final int materialAlertDialogTheme =R.attr.materialAlertDialogTheme;
        public  static final int popupTheme =R.attr.popupTheme;
        public  static final int showAsAction =R.attr.showAsAction;
        public  static final int tabIndicatorColor =R.attr.tabIndicatorColor;
        public  static final int thumbTint =R.attr.thumbTint;


        /**
         * butterknife.R.attr.a is declared here, after c to f, because its position follows the
         * row pattern of the other names rather than its letter. The same id is index 3 of
         * Codes.ColorStateListItem.
         */
        public  static final int butterknifeAttrA = butterknife.R.attr.a;
        public  static final int boxCornerRadiusBottomEnd = R.attr.boxCornerRadiusBottomEnd;
        public  static final int chipSpacingVertical =R.attr.chipSpacingVertical;
        public  static final int contentPaddingRight =R.attr.contentPaddingRight;
        public  static final int elevationOverlayColor =R.attr.elevationOverlayColor;
        public  static final int butterknifeAttrG = butterknife.R.attr.g;
        public  static final int itemShapeAppearanceOverlay =R.attr.itemShapeAppearanceOverlay;
        public  static final int materialAlertDialogTitleIconStyle =R.attr.materialAlertDialogTitleIconStyle;
        public  static final int popupWindowStyle =R.attr.popupWindowStyle;
        public  static final int showDividers = R.attr.showDividers;
        public  static final int tabIndicatorFullWidth = R.attr.tabIndicatorFullWidth;
        public  static final int thumbTintMode = R.attr.thumbTintMode;


        public  static final int alphabeticModifiers = R.attr.alphabeticModifiers;
        public  static final int boxCornerRadiusBottomStart = R.attr.boxCornerRadiusBottomStart;
        public  static final int chipStandaloneStyle = R.attr.chipStandaloneStyle;
        public  static final int contentPaddingTop =R.attr.contentPaddingTop;
        public  static final int elevationOverlayEnabled =R.attr.elevationOverlayEnabled;
        public  static final int butterknifeAttrH = butterknife.R.attr.h;
        public  static final int itemShapeFillColor =R.attr.itemShapeFillColor;
        public  static final int materialAlertDialogTitlePanelStyle =R.attr.materialAlertDialogTitlePanelStyle;
        public  static final int preserveIconSpacing =R.attr.preserveIconSpacing;
        public  static final int showMotionSpec =R.attr.showMotionSpec;
        public  static final int tabIndicatorGravity =R.attr.tabIndicatorGravity;
        public  static final int tickMark =R.attr.tickMark;


        public  static final int animationMode = R.attr.animationMode;
        public  static final int boxCornerRadiusTopEnd = R.attr.boxCornerRadiusTopEnd;
        public  static final int chipStartPadding =R.attr.chipStartPadding;
        public  static final int contentScrim =R.attr.contentScrim;
        /**
         * This is the only entry read from com.valravia.hubble.R, so that class must be present
         * whenever Attr is initialized, even if emojiCompatEnabled is never read.
         */
        public  static final int emojiCompatEnabled = com.valravia.hubble.R.attr.emojiCompatEnabled;
        /**
         * From androidx.core.R. In Codes.FontFamily it is the last entry, index 6, after the six
         * butterknife ids c through h.
         */
        public  static final int fontProviderSystemFontFamily =androidx.core.R.attr.fontProviderSystemFontFamily;
        public  static final int itemShapeInsetBottom =R.attr.itemShapeInsetBottom;
        public  static final int materialAlertDialogTitleTextStyle =R.attr.materialAlertDialogTitleTextStyle;
        /**
         * com.callaria.superclass.R. It is index 8 in Codes.GenericDraweeHierarchy and 10 in
         * Codes.SimpleDraweeView, the same two-place shift seen for every drawee attribute from
         * backgroundImage on.
         */
        public  static final int pressedStateOverlayImage = com.callaria.superclass.R.attr.pressedStateOverlayImage;
        public  static final int showText=R.attr.showText;
        public  static final int tabIndicatorHeight =R.attr.tabIndicatorHeight;
        public  static final int tickMarkTint =R.attr.tickMarkTint;


        public  static final int appBarLayoutStyle =R.attr.appBarLayoutStyle;
        public  static final int boxCornerRadiusTopStart =R.attr.boxCornerRadiusTopStart;
        public  static final int chipStrokeColor = R.attr.chipStrokeColor;
        public  static final int controlBackground =R.attr.controlBackground;
        public  static final int endIconCheckable =R.attr.endIconCheckable;
        public  static final int butterknifeAttrI = butterknife.R.attr.i;
        public  static final int itemShapeInsetEnd =R.attr.itemShapeInsetEnd;
        public  static final int materialButtonOutlinedStyle =R.attr.materialButtonOutlinedStyle;
        public  static final int pressedTranslationZ =R.attr.pressedTranslationZ;
        public  static final int showTitle = R.attr.showTitle;
        public  static final int tabInlineLabel =R.attr.tabInlineLabel;
        public  static final int tickMarkTintMode =R.attr.tickMarkTintMode;


        public  static final int arrowHeadLength =R.attr.arrowHeadLength;
        public  static final int boxStrokeColor = R.attr.boxStrokeColor;
        public  static final int chipStrokeWidth =R.attr.chipStrokeWidth;
        public  static final int coordinatorLayoutStyle =R.attr.coordinatorLayoutStyle;
        public  static final int endIconContentDescription =R.attr.endIconContentDescription;
        /**
         * butterknife.R.attr.j appears in three Codes arrays: index 17 of AppCompatTextView, 13 of
         * TextAppearance and 7 of FontFamilyFont. Each array has its own index for it.
         */
        public  static final int butterknifeAttrJ = butterknife.R.attr.j;
        public  static final int itemShapeInsetStart =R.attr.itemShapeInsetStart;
        public  static final int materialButtonStyle =R.attr.materialButtonStyle;
        /**
         * From com.callaria.superclass.R, as are progressBarImage and progressBarImageScaleType
         * below. progressBarPadding and progressBarStyle share the prefix but come from the
         * imported R, so the prefix alone does not tell the source.
         */
        public  static final int progressBarAutoRotateInterval =com.callaria.superclass.R.attr.progressBarAutoRotateInterval;
        public  static final int shrinkMotionSpec = R.attr.shrinkMotionSpec;
        public  static final int tabMaxWidth=R.attr.tabMaxWidth;
        public  static final int tint =R.attr.tint;


        public  static final int arrowShaftLength =R.attr.arrowShaftLength;
        public  static final int boxStrokeWidth = R.attr.boxStrokeWidth;
        public  static final int chipStyle =R.attr.chipStyle;
        public  static final int cornerFamily =R.attr.cornerFamily;
        public  static final int endIconDrawable = R.attr.endIconDrawable;
        public  static final int butterknifeAttrK = butterknife.R.attr.k;
        public  static final int itemShapeInsetTop =R.attr.itemShapeInsetTop;
        public  static final int materialButtonToggleGroupStyle =R.attr.materialButtonToggleGroupStyle;
        /**
         * com.callaria.superclass.R. progressBarImage is index 10 in Codes.GenericDraweeHierarchy,
         * between the rotate interval at 9 and its scale type at 11.
         */
        public  static final int progressBarImage =com.callaria.superclass.R.attr.progressBarImage;
        public  static final int singleChoiceItemLayout =R.attr.singleChoiceItemLayout;
        public  static final int tabMinWidth =R.attr.tabMinWidth;
        public  static final int tintMode= R.attr.tintMode;


        public  static final int autoCompleteTextViewStyle =R.attr.autoCompleteTextViewStyle;
        public  static final int boxStrokeWidthFocused =R.attr.boxStrokeWidthFocused;
        public  static final int chipSurfaceColor =R.attr.chipSurfaceColor;
        public  static final int cornerFamilyBottomLeft =R.attr.cornerFamilyBottomLeft;
        public  static final int endIconMode =R.attr.endIconMode;
        public  static final int foregroundInsidePadding =R.attr.foregroundInsidePadding;
        public  static final int itemSpacing =R.attr.itemSpacing;
        public  static final int materialCalendarDay =R.attr.materialCalendarDay;
        public  static final int progressBarImageScaleType =com.callaria.superclass.R.attr.progressBarImageScaleType;
        public  static final int singleLine =R.attr.singleLine;
        public  static final int tabMode=R.attr.tabMode;
        public  static final int title =R.attr.title;


        public  static final int actionBarDivider =R.attr.actionBarDivider;
        public  static final int autoSizeMaxTextSize = R.attr.autoSizeMaxTextSize;
        public  static final int buttonBarButtonStyle =R.attr.buttonBarButtonStyle;
        public  static final int closeIcon =R.attr.closeIcon;
        public  static final int cornerFamilyBottomRight =R.attr.cornerFamilyBottomRight;
        public  static final int endIconTint =R.attr.endIconTint;
        public  static final int gapBetweenBars =R.attr.gapBetweenBars;
        public  static final int itemStrokeColor =R.attr.itemStrokeColor;
        public  static final int materialCalendarFullscreenTheme =R.attr.materialCalendarFullscreenTheme;
        public  static final int progressBarPadding =R.attr.progressBarPadding;
        public  static final int singleSelection =R.attr.singleSelection;
        public  static final int tabPadding = R.attr.tabPadding;
        public  static final int titleEnabled =R.attr.titleEnabled;


        public  static final int actionBarItemBackground =R.attr.actionBarItemBackground;
        public  static final int autoSizeMinTextSize =R.attr.autoSizeMinTextSize;
        public  static final int buttonBarNegativeButtonStyle =R.attr.buttonBarNegativeButtonStyle;
        public  static final int closeIconEnabled = R.attr.closeIconEnabled;
        public  static final int cornerFamilyTopLeft =R.attr.cornerFamilyTopLeft;
        public  static final int endIconTintMode =R.attr.endIconTintMode;
        public  static final int goIcon =R.attr.goIcon;
        public  static final int itemStrokeWidth =R.attr.itemStrokeWidth;
        public  static final int materialCalendarHeaderConfirmButton =R.attr.materialCalendarHeaderConfirmButton;
        public  static final int progressBarStyle =R.attr.progressBarStyle;
        public  static final int snackbarButtonStyle =R.attr.snackbarButtonStyle;
        public  static final int tabPaddingBottom =R.attr.tabPaddingBottom;
        public  static final int titleMargin =R.attr.titleMargin;


        public  static final int actionBarPopupTheme =R.attr.actionBarPopupTheme;
        public  static final int autoSizePresetSizes =R.attr.autoSizePresetSizes;
        public  static final int buttonBarNeutralButtonStyle =R.attr.buttonBarNeutralButtonStyle;
        public  static final int closeIconEndPadding =R.attr.closeIconEndPadding;
        public  static final int cornerFamilyTopRight = R.attr.cornerFamilyTopRight;
        public  static final int enforceMaterialTheme =R.attr.enforceMaterialTheme;
        public  static final int headerLayout =R.attr.headerLayout;
        public  static final int itemTextAppearance =R.attr.itemTextAppearance;
        public  static final int materialCalendarHeaderDivider =R.attr.materialCalendarHeaderDivider;
        public  static final int queryBackground =R.attr.queryBackground;
        public  static final int snackbarStyle =R.attr.snackbarStyle;
        public  static final int tabPaddingEnd =R.attr.tabPaddingEnd;
        public  static final int titleMarginBottom =R.attr.titleMarginBottom;


        public  static final int actionBarSize =R.attr.actionBarSize;
        public  static final int autoSizeStepGranularity =R.attr.autoSizeStepGranularity;
        public  static final int buttonBarPositiveButtonStyle =R.attr.buttonBarPositiveButtonStyle;
        public  static final int closeIconSize =R.attr.closeIconSize;
        public  static final int cornerRadius =R.attr.cornerRadius;
        public  static final int enforceTextAppearance =R.attr.enforceTextAppearance;
        public  static final int height =R.attr.height;
        public  static final int itemTextAppearanceActive =R.attr.itemTextAppearanceActive;
        public  static final int materialCalendarHeaderLayout = R.attr.materialCalendarHeaderLayout;
        public  static final int queryHint =R.attr.queryHint;
        public  static final int spanCount =R.attr.spanCount;
        public  static final int tabPaddingStart =R.attr.tabPaddingStart;
        public  static final int titleMarginEnd =R.attr.titleMarginEnd;


        public  static final int actionBarSplitStyle =R.attr.actionBarSplitStyle;
        public  static final int autoSizeTextType =R.attr.autoSizeTextType;
        public  static final int buttonBarStyle =R.attr.buttonBarStyle;
        public  static final int closeIconStartPadding =R.attr.closeIconStartPadding;
        public  static final int cornerSize =R.attr.cornerSize;
        public  static final int ensureMinTouchTargetSize =R.attr.ensureMinTouchTargetSize;
        public  static final int helperText =R.attr.helperText;
        public  static final int itemTextAppearanceInactive =R.attr.itemTextAppearanceInactive;
        public  static final int materialCalendarHeaderSelection =R.attr.materialCalendarHeaderSelection;
        /**
         * From androidx.core.R. It is index 0 of Codes.SearchCapability, which holds only this id
         * and shortcutMatchRequired.
         */
        public  static final int queryPatterns =androidx.core.R.attr.queryPatterns;
        public  static final int spinBars =R.attr.spinBars;
        public  static final int tabPaddingTop =R.attr.tabPaddingTop;
        public  static final int titleMarginStart =R.attr.titleMarginStart;


        public  static final int actionBarStyle =R.attr.actionBarStyle;
        /**
         * androidx.autofill.R again. The five autofillInlineSuggestion fields here, together with
         * isAutofillInlineSuggestionTheme in the static block, match the six entries of
         * Codes.AutofillInlineSuggestion.
         */
        public  static final int autofillInlineSuggestionChip =androidx.autofill.R.attr.autofillInlineSuggestionChip;
        public  static final int buttonCompat =R.attr.buttonCompat;
        public  static final int closeIconTint =R.attr.closeIconTint;
        public  static final int cornerSizeBottomLeft =R.attr.cornerSizeBottomLeft;
        public  static final int errorEnabled =R.attr.errorEnabled;
        public  static final int helperTextEnabled =R.attr.helperTextEnabled;
        public  static final int itemTextColor =R.attr.itemTextColor;
        public  static final int materialCalendarHeaderTitle =R.attr.materialCalendarHeaderTitle;
        public  static final int radioButtonStyle =R.attr.radioButtonStyle;
        public  static final int spinnerDropDownItemStyle =R.attr.spinnerDropDownItemStyle;
        public  static final int tabRippleColor =R.attr.tabRippleColor;
        public  static final int titleMarginTop =R.attr.titleMarginTop;


        public  static final int actionBarTabBarStyle =R.attr.actionBarTabBarStyle;
        public  static final int autofillInlineSuggestionEndIconStyle =androidx.autofill.R.attr.autofillInlineSuggestionEndIconStyle;
        public  static final int buttonGravity =R.attr.buttonGravity;
        public  static final int closeIconVisible =R.attr.closeIconVisible;
        public  static final int cornerSizeBottomRight =R.attr.cornerSizeBottomRight;
        /**
         * From this line on, the imported class is written out as com.lxj.xpopup.R, even though
         * the short R names the same class. The two spellings resolve to the same field, so either
         * form compiles to the same read.
         */
        public static final int errorIconDrawable = com.lxj.xpopup.R.attr.errorIconDrawable;
        public static final int helperTextTextAppearance = com.lxj.xpopup.R.attr.helperTextTextAppearance;
        public static final int keylines = com.lxj.xpopup.R.attr.keylines;
        public static final int materialCalendarHeaderToggleButton = com.lxj.xpopup.R.attr.materialCalendarHeaderToggleButton;
        public static final int rangeFillColor = com.lxj.xpopup.R.attr.rangeFillColor;
        public static final int spinnerStyle = com.lxj.xpopup.R.attr.spinnerStyle;
        public static final int tabSelectedTextColor = com.lxj.xpopup.R.attr.tabSelectedTextColor;
        public static final int titleMargins = com.lxj.xpopup.R.attr.titleMargins;
        public static final int actionBarTabStyle = com.lxj.xpopup.R.attr.actionBarTabStyle;
        public static final int autofillInlineSuggestionStartIconStyle = androidx.autofill.R.attr.autofillInlineSuggestionStartIconStyle;
        public static final int buttonIconDimen = com.lxj.xpopup.R.attr.buttonIconDimen;
        public static final int closeItemLayout = com.lxj.xpopup.R.attr.closeItemLayout;
        public static final int cornerSizeTopLeft = com.lxj.xpopup.R.attr.cornerSizeTopLeft;
        public static final int errorIconTint = com.lxj.xpopup.R.attr.errorIconTint;
        public static final int helperTextTextColor = com.lxj.xpopup.R.attr.helperTextTextColor;
        /**
         * Read from com.valravia.hubble.R, as are emojiCompatEnabled, checkMarkCompat,
         * checkMarkTint, checkMarkTintMode and nestedScrollViewStyle, so six Attr fields depend on
         * that class.
         */
        public static final int lStar = com.valravia.hubble.R.attr.lStar;
        public static final int materialCalendarStyle = com.lxj.xpopup.R.attr.materialCalendarStyle;
        public static final int ratingBarStyle = com.lxj.xpopup.R.attr.ratingBarStyle;
        public static final int splitTrack = com.lxj.xpopup.R.attr.splitTrack;
        public static final int tabStyle = com.lxj.xpopup.R.attr.tabStyle;
        public static final int titleTextAppearance = com.lxj.xpopup.R.attr.titleTextAppearance;
        public static final int actionBarTabTextStyle = com.lxj.xpopup.R.attr.actionBarTabTextStyle;
        public static final int autofillInlineSuggestionSubtitle = androidx.autofill.R.attr.autofillInlineSuggestionSubtitle;
        public static final int buttonPanelSideLayout = com.lxj.xpopup.R.attr.buttonPanelSideLayout;
        public static final int collapseContentDescription = com.lxj.xpopup.R.attr.collapseContentDescription;
        public static final int cornerSizeTopRight = com.lxj.xpopup.R.attr.cornerSizeTopRight;
        public static final int errorIconTintMode = com.lxj.xpopup.R.attr.errorIconTintMode;
        public static final int hideMotionSpec = com.lxj.xpopup.R.attr.hideMotionSpec;
        public static final int labelVisibilityMode = com.lxj.xpopup.R.attr.labelVisibilityMode;
        public static final int materialCalendarTheme = com.lxj.xpopup.R.attr.materialCalendarTheme;
        public static final int ratingBarStyleIndicator = com.lxj.xpopup.R.attr.ratingBarStyleIndicator;
        public static final int srcCompat = com.lxj.xpopup.R.attr.srcCompat;
        public static final int tabTextAppearance = com.lxj.xpopup.R.attr.tabTextAppearance;
        public static final int titleTextColor = com.lxj.xpopup.R.attr.titleTextColor;
        public static final int actionBarTheme = com.lxj.xpopup.R.attr.actionBarTheme;
        public static final int autofillInlineSuggestionTitle = androidx.autofill.R.attr.autofillInlineSuggestionTitle;
        public static final int buttonStyle = com.lxj.xpopup.R.attr.buttonStyle;
        public static final int collapseIcon = com.lxj.xpopup.R.attr.collapseIcon;
        public static final int counterEnabled = com.lxj.xpopup.R.attr.counterEnabled;
        public static final int errorTextAppearance = com.lxj.xpopup.R.attr.errorTextAppearance;
        public static final int hideOnContentScroll = com.lxj.xpopup.R.attr.hideOnContentScroll;
        public static final int lastBaselineToBottomHeight = com.lxj.xpopup.R.attr.lastBaselineToBottomHeight;
        public static final int materialCardViewStyle = com.lxj.xpopup.R.attr.materialCardViewStyle;
        public static final int ratingBarStyleSmall = com.lxj.xpopup.R.attr.ratingBarStyleSmall;
        public static final int stackFromEnd = com.lxj.xpopup.R.attr.stackFromEnd;
        public static final int tabTextColor = com.lxj.xpopup.R.attr.tabTextColor;
        public static final int titleTextStyle = com.lxj.xpopup.R.attr.titleTextStyle;
        public static final int actionBarWidgetTheme = com.lxj.xpopup.R.attr.actionBarWidgetTheme;
        /**
         * Field names here reuse the attribute names unchanged, so Attr.background is the library
         * attribute, not android.R.attr.background. Codes.ActionBar lists this one at index 0, and
         * Codes.AppBarLayout lists the platform one at index 0.
         */
        public static final int background = com.lxj.xpopup.R.attr.background;
        public static final int buttonStyleSmall = com.lxj.xpopup.R.attr.buttonStyleSmall;
        public static final int collapsedTitleGravity = com.lxj.xpopup.R.attr.collapsedTitleGravity;
        public static final int counterMaxLength = com.lxj.xpopup.R.attr.counterMaxLength;
        public static final int errorTextColor = com.lxj.xpopup.R.attr.errorTextColor;
        public static final int hideOnScroll = com.lxj.xpopup.R.attr.hideOnScroll;
        public static final int layout = com.lxj.xpopup.R.attr.layout;
        public static final int materialThemeOverlay = com.lxj.xpopup.R.attr.materialThemeOverlay;
        public static final int recyclerViewStyle = com.lxj.xpopup.R.attr.recyclerViewStyle;
        public static final int startIconCheckable = com.lxj.xpopup.R.attr.startIconCheckable;
        public static final int tabUnboundedRipple = com.lxj.xpopup.R.attr.tabUnboundedRipple;
        public static final int toolbarId = com.lxj.xpopup.R.attr.toolbarId;
        public static final int actionButtonStyle = com.lxj.xpopup.R.attr.actionButtonStyle;
        public static final int backgroundColor = com.lxj.xpopup.R.attr.backgroundColor;
        public static final int buttonTint = com.lxj.xpopup.R.attr.buttonTint;
        public static final int collapsedTitleTextAppearance = com.lxj.xpopup.R.attr.collapsedTitleTextAppearance;
        public static final int counterOverflowTextAppearance = com.lxj.xpopup.R.attr.counterOverflowTextAppearance;
        public static final int expandActivityOverflowButtonDrawable = com.lxj.xpopup.R.attr.expandActivityOverflowButtonDrawable;
        public static final int hintAnimationEnabled = com.lxj.xpopup.R.attr.hintAnimationEnabled;
        public static final int layoutManager = com.lxj.xpopup.R.attr.layoutManager;
        public static final int maxActionInlineWidth = com.lxj.xpopup.R.attr.maxActionInlineWidth;
        /**
         * com.callaria.superclass.R. It is index 12 in Codes.GenericDraweeHierarchy, and
         * retryImageScaleType follows at 13.
         */
        public static final int retryImage = com.callaria.superclass.R.attr.retryImage;
        public static final int startIconContentDescription = com.lxj.xpopup.R.attr.startIconContentDescription;
        public static final int textAllCaps = com.lxj.xpopup.R.attr.textAllCaps;
        public static final int toolbarNavigationButtonStyle = com.lxj.xpopup.R.attr.toolbarNavigationButtonStyle;
        public static final int actionDropDownStyle = com.lxj.xpopup.R.attr.actionDropDownStyle;
        /**
         * com.callaria.superclass.R. It is index 1 in Codes.GenericDraweeHierarchy but 3 in
         * Codes.SimpleDraweeView, the first attribute at which the two arrays are two places
         * apart.
         */
        public static final int backgroundImage = com.callaria.superclass.R.attr.backgroundImage;
        public static final int buttonTintMode = com.lxj.xpopup.R.attr.buttonTintMode;
        public static final int color = com.lxj.xpopup.R.attr.color;
        public static final int counterOverflowTextColor = com.lxj.xpopup.R.attr.counterOverflowTextColor;
        public static final int expanded = com.lxj.xpopup.R.attr.expanded;
        public static final int hintEnabled = com.lxj.xpopup.R.attr.hintEnabled;
        /**
         * Names with underscores, such as layout_anchor, keep the attribute's own spelling instead
         * of camelCase, unlike behaviorAutoHide in the first part. Search by the attribute name
         * exactly as written.
         */
        public static final int layout_anchor = com.lxj.xpopup.R.attr.layout_anchor;
        public static final int maxButtonHeight = com.lxj.xpopup.R.attr.maxButtonHeight;
        public static final int retryImageScaleType = com.callaria.superclass.R.attr.retryImageScaleType;
        public static final int startIconDrawable = com.lxj.xpopup.R.attr.startIconDrawable;
        public static final int textAppearanceBody1 = com.lxj.xpopup.R.attr.textAppearanceBody1;
        public static final int toolbarStyle = com.lxj.xpopup.R.attr.toolbarStyle;
        public static final int actionLayout = com.lxj.xpopup.R.attr.actionLayout;
        public static final int backgroundInsetBottom = com.lxj.xpopup.R.attr.backgroundInsetBottom;
        public static final int cardBackgroundColor = com.lxj.xpopup.R.attr.cardBackgroundColor;
        public static final int colorAccent = com.lxj.xpopup.R.attr.colorAccent;
        public static final int counterTextAppearance = com.lxj.xpopup.R.attr.counterTextAppearance;
        public static final int expandedTitleGravity = com.lxj.xpopup.R.attr.expandedTitleGravity;
        public static final int hintTextAppearance = com.lxj.xpopup.R.attr.hintTextAppearance;
        public static final int layout_anchorGravity = com.lxj.xpopup.R.attr.layout_anchorGravity;
        public static final int maxCharacterCount = com.lxj.xpopup.R.attr.maxCharacterCount;
        public static final int reverseLayout = com.lxj.xpopup.R.attr.reverseLayout;
        public static final int startIconTint = com.lxj.xpopup.R.attr.startIconTint;
        public static final int textAppearanceBody2 = com.lxj.xpopup.R.attr.textAppearanceBody2;
        public static final int tooltipForegroundColor = com.lxj.xpopup.R.attr.tooltipForegroundColor;
        public static final int actionMenuTextAppearance = com.lxj.xpopup.R.attr.actionMenuTextAppearance;
        public static final int backgroundInsetEnd = com.lxj.xpopup.R.attr.backgroundInsetEnd;
        public static final int cardCornerRadius = com.lxj.xpopup.R.attr.cardCornerRadius;
        public static final int colorBackgroundFloating = com.lxj.xpopup.R.attr.colorBackgroundFloating;
        public static final int counterTextColor = com.lxj.xpopup.R.attr.counterTextColor;
        public static final int expandedTitleMargin = com.lxj.xpopup.R.attr.expandedTitleMargin;
        public static final int hintTextColor = com.lxj.xpopup.R.attr.hintTextColor;
        public static final int layout_behavior = com.lxj.xpopup.R.attr.layout_behavior;
        public static final int maxImageSize = com.lxj.xpopup.R.attr.maxImageSize;
        public static final int rippleColor = com.lxj.xpopup.R.attr.rippleColor;
        public static final int startIconTintMode = com.lxj.xpopup.R.attr.startIconTintMode;
        public static final int textAppearanceButton = com.lxj.xpopup.R.attr.textAppearanceButton;
        public static final int tooltipFrameBackground = com.lxj.xpopup.R.attr.tooltipFrameBackground;
        public static final int actionMenuTextColor = com.lxj.xpopup.R.attr.actionMenuTextColor;
        public static final int backgroundInsetStart = com.lxj.xpopup.R.attr.backgroundInsetStart;
        public static final int cardElevation = com.lxj.xpopup.R.attr.cardElevation;
        public static final int colorButtonNormal = com.lxj.xpopup.R.attr.colorButtonNormal;
        public static final int customNavigationLayout = com.lxj.xpopup.R.attr.customNavigationLayout;
        public static final int expandedTitleMarginBottom = com.lxj.xpopup.R.attr.expandedTitleMarginBottom;
        public static final int homeAsUpIndicator = com.lxj.xpopup.R.attr.homeAsUpIndicator;
        public static final int layout_collapseMode = com.lxj.xpopup.R.attr.layout_collapseMode;
        public static final int measureWithLargestChild = com.lxj.xpopup.R.attr.measureWithLargestChild;
        /**
         * From com.callaria.superclass.R. The corner fields that follow, roundBottomEnd through
         * roundTopStart, use the same source and match the eight round corner slots of the drawee
         * arrays, indexes 15 to 22 in GenericDraweeHierarchy.
         */
        public static final int roundAsCircle = com.callaria.superclass.R.attr.roundAsCircle;
        /**
         * Codes.PopupWindowAboveAnchor holds just this id, so in that array its one value sits at
         * index 0, the only valid index.
         */
        public static final int state_above_anchor = com.lxj.xpopup.R.attr.state_above_anchor;
        public static final int textAppearanceCaption = com.lxj.xpopup.R.attr.textAppearanceCaption;
        public static final int tooltipText = com.lxj.xpopup.R.attr.tooltipText;
        public static final int actionModeBackground = com.lxj.xpopup.R.attr.actionModeBackground;
        public static final int backgroundInsetTop = com.lxj.xpopup.R.attr.backgroundInsetTop;
        public static final int cardForegroundColor = com.lxj.xpopup.R.attr.cardForegroundColor;
        public static final int colorControlActivated = com.lxj.xpopup.R.attr.colorControlActivated;
        public static final int dayInvalidStyle = com.lxj.xpopup.R.attr.dayInvalidStyle;
        public static final int expandedTitleMarginEnd = com.lxj.xpopup.R.attr.expandedTitleMarginEnd;
        public static final int homeLayout = com.lxj.xpopup.R.attr.homeLayout;
        public static final int layout_collapseParallaxMultiplier = com.lxj.xpopup.R.attr.layout_collapseParallaxMultiplier;
        public static final int menu = com.lxj.xpopup.R.attr.menu;
        public static final int roundBottomEnd = com.callaria.superclass.R.attr.roundBottomEnd;
        public static final int state_collapsed = com.lxj.xpopup.R.attr.state_collapsed;
        public static final int textAppearanceHeadline1 = com.lxj.xpopup.R.attr.textAppearanceHeadline1;
        public static final int track = com.lxj.xpopup.R.attr.track;
        public static final int actionModeCloseButtonStyle = com.lxj.xpopup.R.attr.actionModeCloseButtonStyle;
        public static final int backgroundOverlayColorAlpha = com.lxj.xpopup.R.attr.backgroundOverlayColorAlpha;
        public static final int cardMaxElevation = com.lxj.xpopup.R.attr.cardMaxElevation;
        public static final int colorControlHighlight = com.lxj.xpopup.R.attr.colorControlHighlight;
        public static final int daySelectedStyle = com.lxj.xpopup.R.attr.daySelectedStyle;
        public static final int expandedTitleMarginStart = com.lxj.xpopup.R.attr.expandedTitleMarginStart;
        public static final int hoveredFocusedTranslationZ = com.lxj.xpopup.R.attr.hoveredFocusedTranslationZ;
        public static final int layout_dodgeInsetEdges = com.lxj.xpopup.R.attr.layout_dodgeInsetEdges;
        public static final int minTouchTargetSize = com.lxj.xpopup.R.attr.minTouchTargetSize;
        public static final int roundBottomLeft = com.callaria.superclass.R.attr.roundBottomLeft;
        public static final int state_collapsible = com.lxj.xpopup.R.attr.state_collapsible;
        public static final int textAppearanceHeadline2 = com.lxj.xpopup.R.attr.textAppearanceHeadline2;
        public static final int trackTint = com.lxj.xpopup.R.attr.trackTint;
        public static final int actionModeCloseContentDescription = com.lxj.xpopup.R.attr.actionModeCloseContentDescription;
        public static final int backgroundSplit = com.lxj.xpopup.R.attr.backgroundSplit;
        public static final int cardPreventCornerOverlap = com.lxj.xpopup.R.attr.cardPreventCornerOverlap;
        public static final int colorControlNormal = com.lxj.xpopup.R.attr.colorControlNormal;
        public static final int dayStyle = com.lxj.xpopup.R.attr.dayStyle;
        public static final int expandedTitleMarginTop = com.lxj.xpopup.R.attr.expandedTitleMarginTop;
        public static final int icon = com.lxj.xpopup.R.attr.icon;
        public static final int layout_insetEdge = com.lxj.xpopup.R.attr.layout_insetEdge;
        public static final int multiChoiceItemLayout = com.lxj.xpopup.R.attr.multiChoiceItemLayout;
        public static final int roundBottomRight = com.callaria.superclass.R.attr.roundBottomRight;
        public static final int state_dragged = com.lxj.xpopup.R.attr.state_dragged;
        public static final int textAppearanceHeadline3 = com.lxj.xpopup.R.attr.textAppearanceHeadline3;
        public static final int trackTintMode = com.lxj.xpopup.R.attr.trackTintMode;
        public static final int actionModeCloseDrawable = com.lxj.xpopup.R.attr.actionModeCloseDrawable;
        public static final int backgroundStacked = com.lxj.xpopup.R.attr.backgroundStacked;
        public static final int cardUseCompatPadding = com.lxj.xpopup.R.attr.cardUseCompatPadding;
        public static final int colorError = com.lxj.xpopup.R.attr.colorError;
        public static final int dayTodayStyle = com.lxj.xpopup.R.attr.dayTodayStyle;
        public static final int expandedTitleTextAppearance = com.lxj.xpopup.R.attr.expandedTitleTextAppearance;
        public static final int iconEndPadding = com.lxj.xpopup.R.attr.iconEndPadding;
        public static final int layout_keyline = com.lxj.xpopup.R.attr.layout_keyline;
        public static final int navigationContentDescription = com.lxj.xpopup.R.attr.navigationContentDescription;
        public static final int roundBottomStart = com.callaria.superclass.R.attr.roundBottomStart;
        public static final int state_liftable = com.lxj.xpopup.R.attr.state_liftable;
        public static final int textAppearanceHeadline4 = com.lxj.xpopup.R.attr.textAppearanceHeadline4;
        /**
         * Reads butterknife.R.attr.l, although the name carries no letter, unlike butterknifeAttrA
         * through butterknifeAttrK. It is the last entry, index 9, of Codes.FontFamilyFont.
         */
        public static final int butterknifeAttr = butterknife.R.attr.l;
        public static final int actionModeCopyDrawable = com.lxj.xpopup.R.attr.actionModeCopyDrawable;
        public static final int backgroundTint = com.lxj.xpopup.R.attr.backgroundTint;
        public static final int cardViewStyle = com.lxj.xpopup.R.attr.cardViewStyle;
        public static final int colorOnBackground = com.lxj.xpopup.R.attr.colorOnBackground;
        public static final int defaultQueryHint = com.lxj.xpopup.R.attr.defaultQueryHint;
        public static final int extendMotionSpec = com.lxj.xpopup.R.attr.extendMotionSpec;
        public static final int iconGravity = com.lxj.xpopup.R.attr.iconGravity;
        public static final int layout_scrollFlags = com.lxj.xpopup.R.attr.layout_scrollFlags;
        public static final int navigationIcon = com.lxj.xpopup.R.attr.navigationIcon;
        public static final int roundTopEnd = com.callaria.superclass.R.attr.roundTopEnd;
        public static final int state_lifted = com.lxj.xpopup.R.attr.state_lifted;
        public static final int textAppearanceHeadline5 = com.lxj.xpopup.R.attr.textAppearanceHeadline5;
        public static final int useCompatPadding = com.lxj.xpopup.R.attr.useCompatPadding;
        public static final int actionModeCutDrawable = com.lxj.xpopup.R.attr.actionModeCutDrawable;
        public static final int backgroundTintMode = com.lxj.xpopup.R.attr.backgroundTintMode;
        /**
         * com.valravia.hubble.R. Codes.CheckedTextView places it at index 1, after
         * android.R.attr.checkMark, with checkMarkTint and checkMarkTintMode at 2 and 3.
         */
        public static final int checkMarkCompat = com.valravia.hubble.R.attr.checkMarkCompat;
        public static final int colorOnError = com.lxj.xpopup.R.attr.colorOnError;
        public static final int dialogCornerRadius = com.lxj.xpopup.R.attr.dialogCornerRadius;
        public static final int extendedFloatingActionButtonStyle = com.lxj.xpopup.R.attr.extendedFloatingActionButtonStyle;
        public static final int iconPadding = com.lxj.xpopup.R.attr.iconPadding;
        public static final int layout_scrollInterpolator = com.lxj.xpopup.R.attr.layout_scrollInterpolator;
        public static final int navigationMode = com.lxj.xpopup.R.attr.navigationMode;
        public static final int roundTopLeft = com.callaria.superclass.R.attr.roundTopLeft;
        public static final int statusBarBackground = com.lxj.xpopup.R.attr.statusBarBackground;
        public static final int textAppearanceHeadline6 = com.lxj.xpopup.R.attr.textAppearanceHeadline6;
        public static final int useMaterialThemeColors = com.lxj.xpopup.R.attr.useMaterialThemeColors;
        public static final int actionModeFindDrawable = com.lxj.xpopup.R.attr.actionModeFindDrawable;
        public static final int badgeGravity = com.lxj.xpopup.R.attr.badgeGravity;
        public static final int checkMarkTint = com.valravia.hubble.R.attr.checkMarkTint;
        public static final int colorOnPrimary = com.lxj.xpopup.R.attr.colorOnPrimary;
        public static final int dialogPreferredPadding = com.lxj.xpopup.R.attr.dialogPreferredPadding;
        public static final int fabAlignmentMode = com.lxj.xpopup.R.attr.fabAlignmentMode;
        public static final int iconSize = com.lxj.xpopup.R.attr.iconSize;
        public static final int liftOnScroll = com.lxj.xpopup.R.attr.liftOnScroll;
        public static final int navigationViewStyle = com.lxj.xpopup.R.attr.navigationViewStyle;
        public static final int roundTopRight = com.callaria.superclass.R.attr.roundTopRight;
        public static final int statusBarForeground = com.lxj.xpopup.R.attr.statusBarForeground;
        public static final int textAppearanceLargePopupMenu = com.lxj.xpopup.R.attr.textAppearanceLargePopupMenu;
        /**
         * com.callaria.superclass.R. It is the last entry of both drawee arrays, index 28 in
         * GenericDraweeHierarchy and 30 in SimpleDraweeView.
         */
        public static final int viewAspectRatio = com.callaria.superclass.R.attr.viewAspectRatio;
        public static final int actionModePasteDrawable = com.lxj.xpopup.R.attr.actionModePasteDrawable;
        public static final int badgeStyle = com.lxj.xpopup.R.attr.badgeStyle;
        public static final int checkMarkTintMode = com.valravia.hubble.R.attr.checkMarkTintMode;
        public static final int colorOnPrimarySurface = com.lxj.xpopup.R.attr.colorOnPrimarySurface;
        public static final int dialogTheme = com.lxj.xpopup.R.attr.dialogTheme;
        public static final int fabAnimationMode = com.lxj.xpopup.R.attr.fabAnimationMode;
        public static final int iconStartPadding = com.lxj.xpopup.R.attr.iconStartPadding;
        public static final int liftOnScrollTargetViewId = com.lxj.xpopup.R.attr.liftOnScrollTargetViewId;
        /**
         * com.valravia.hubble.R, set in the middle of imported entries. The source class varies
         * line by line through this part of Attr, so copy a neighbour's line only after checking
         * its prefix.
         */
        public static final int nestedScrollViewStyle = com.valravia.hubble.R.attr.nestedScrollViewStyle;
        public static final int roundTopStart = com.callaria.superclass.R.attr.roundTopStart;
        public static final int statusBarScrim = com.lxj.xpopup.R.attr.statusBarScrim;
        public static final int textAppearanceLineHeightEnabled = com.lxj.xpopup.R.attr.textAppearanceLineHeightEnabled;
        public static final int viewInflaterClass = com.lxj.xpopup.R.attr.viewInflaterClass;
        public static final int actionModePopupWindowStyle = com.lxj.xpopup.R.attr.actionModePopupWindowStyle;
        public static final int badgeTextColor = com.lxj.xpopup.R.attr.badgeTextColor;
        public static final int checkboxStyle = com.lxj.xpopup.R.attr.checkboxStyle;
        public static final int colorOnSecondary = com.lxj.xpopup.R.attr.colorOnSecondary;
        public static final int displayOptions = com.lxj.xpopup.R.attr.displayOptions;
        public static final int fabCradleMargin = com.lxj.xpopup.R.attr.fabCradleMargin;
        public static final int iconTint = com.lxj.xpopup.R.attr.iconTint;
        public static final int lineHeight = com.lxj.xpopup.R.attr.lineHeight;
        public static final int number = com.lxj.xpopup.R.attr.number;
        public static final int roundWithOverlayColor = com.callaria.superclass.R.attr.roundWithOverlayColor;
        public static final int strokeColor = com.lxj.xpopup.R.attr.strokeColor;
        public static final int textAppearanceListItem = com.lxj.xpopup.R.attr.textAppearanceListItem;
        public static final int voiceIcon = com.lxj.xpopup.R.attr.voiceIcon;
        public static final int actionModeSelectAllDrawable = com.lxj.xpopup.R.attr.actionModeSelectAllDrawable;
        public static final int barLength = com.lxj.xpopup.R.attr.barLength;
        public static final int checkedButton = com.lxj.xpopup.R.attr.checkedButton;
        public static final int colorOnSurface = com.lxj.xpopup.R.attr.colorOnSurface;
        public static final int divider = com.lxj.xpopup.R.attr.divider;
        public static final int fabCradleRoundedCornerRadius = com.lxj.xpopup.R.attr.fabCradleRoundedCornerRadius;
        public static final int iconTintMode = com.lxj.xpopup.R.attr.iconTintMode;
        public static final int lineSpacing = com.lxj.xpopup.R.attr.lineSpacing;
        public static final int numericModifiers = com.lxj.xpopup.R.attr.numericModifiers;
        /**
         * com.callaria.superclass.R. It is index 24 in Codes.GenericDraweeHierarchy, directly
         * after roundWithOverlayColor at 23.
         */
        public static final int roundedCornerRadius = com.callaria.superclass.R.attr.roundedCornerRadius;
        public static final int strokeWidth = com.lxj.xpopup.R.attr.strokeWidth;
        public static final int textAppearanceListItemSecondary = com.lxj.xpopup.R.attr.textAppearanceListItemSecondary;
        /**
         * The last id field of Attr. In Codes.AppCompatTheme the same id sits near the end, just
         * before windowActionBarOverlay.
         */
        public static final int windowActionBar = com.lxj.xpopup.R.attr.windowActionBar;
        /**
         * An instance slot declared after all the ids. Its position among the static fields has no
         * effect, because instance fields are set per object and static fields once per class.
         */
        public transient FieldHolder $fh;
    }

    // Dimension resource ids taken over from the bundled libraries.
    public static final class dimen {

        /**
         * Unlike the other holders, dimen keeps the resource names unchanged as field names and
         * carries no hook fields, so dimen.mtrl_btn_inset reads R.dimen.mtrl_btn_inset under the
         * same name. Every field here is set by its own initializer when dimen is first
         * initialized, and the source class is written in full on each line.
         */
        public static final int mtrl_calendar_year_horizontal_padding = com.lxj.xpopup.R.dimen.mtrl_calendar_year_horizontal_padding;
        public static final int mtrl_shape_corner_size_medium_component = com.lxj.xpopup.R.dimen.mtrl_shape_corner_size_medium_component;
        public static final int abc_dialog_fixed_width_minor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_width_minor;
        /**
         * The one androidx.autofill.R dimension in this class. The others come from
         * com.lxj.xpopup.R or butterknife.R.
         */
        public static final int autofill_inline_suggestion_icon_size = androidx.autofill.R.dimen.autofill_inline_suggestion_icon_size;
        public static final int design_snackbar_text_size = com.lxj.xpopup.R.dimen.design_snackbar_text_size;
        public static final int mtrl_btn_inset = com.lxj.xpopup.R.dimen.mtrl_btn_inset;
        public static final int mtrl_calendar_year_vertical_padding = com.lxj.xpopup.R.dimen.mtrl_calendar_year_vertical_padding;
        public static final int mtrl_shape_corner_size_small_component = com.lxj.xpopup.R.dimen.mtrl_shape_corner_size_small_component;
        public static final int abc_dialog_list_padding_bottom_no_buttons = com.lxj.xpopup.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
        public static final int cardview_compat_inset_shadow = com.lxj.xpopup.R.dimen.cardview_compat_inset_shadow;
        public static final int design_tab_max_width = com.lxj.xpopup.R.dimen.design_tab_max_width;
        public static final int mtrl_btn_letter_spacing = com.lxj.xpopup.R.dimen.mtrl_btn_letter_spacing;
        public static final int mtrl_calendar_year_width = com.lxj.xpopup.R.dimen.mtrl_calendar_year_width;
        public static final int mtrl_snackbar_action_text_color_alpha = com.lxj.xpopup.R.dimen.mtrl_snackbar_action_text_color_alpha;
        public static final int abc_dialog_list_padding_top_no_title = com.lxj.xpopup.R.dimen.abc_dialog_list_padding_top_no_title;
        public static final int cardview_default_elevation = com.lxj.xpopup.R.dimen.cardview_default_elevation;
        public static final int design_tab_scrollable_min_width = com.lxj.xpopup.R.dimen.design_tab_scrollable_min_width;
        public static final int mtrl_btn_padding_bottom = com.lxj.xpopup.R.dimen.mtrl_btn_padding_bottom;
        public static final int mtrl_card_checked_icon_margin = com.lxj.xpopup.R.dimen.mtrl_card_checked_icon_margin;
        public static final int mtrl_snackbar_background_corner_radius = com.lxj.xpopup.R.dimen.mtrl_snackbar_background_corner_radius;
        public static final int abc_dialog_min_width_major = com.lxj.xpopup.R.dimen.abc_dialog_min_width_major;
        public static final int cardview_default_radius = com.lxj.xpopup.R.dimen.cardview_default_radius;
        public static final int design_tab_text_size = com.lxj.xpopup.R.dimen.design_tab_text_size;
        public static final int mtrl_btn_padding_left = com.lxj.xpopup.R.dimen.mtrl_btn_padding_left;
        public static final int mtrl_card_checked_icon_size = com.lxj.xpopup.R.dimen.mtrl_card_checked_icon_size;
        public static final int mtrl_snackbar_background_overlay_color_alpha = com.lxj.xpopup.R.dimen.mtrl_snackbar_background_overlay_color_alpha;
        public static final int abc_dialog_min_width_minor = com.lxj.xpopup.R.dimen.abc_dialog_min_width_minor;
        /**
         * butterknife.R.dimen.a. The butterknife_ fields run from a to v, with the field suffix
         * always matching the member letter, so butterknife_q reads butterknife.R.dimen.q.
         */
        public static final int butterknife_a = butterknife.R.dimen.a;
        public static final int design_tab_text_size_2line = com.lxj.xpopup.R.dimen.design_tab_text_size_2line;
        public static final int mtrl_btn_padding_right = com.lxj.xpopup.R.dimen.mtrl_btn_padding_right;
        public static final int mtrl_card_corner_radius = com.lxj.xpopup.R.dimen.mtrl_card_corner_radius;
        public static final int mtrl_snackbar_margin = com.lxj.xpopup.R.dimen.mtrl_snackbar_margin;
        public static final int abc_dialog_padding_material = com.lxj.xpopup.R.dimen.abc_dialog_padding_material;
        public static final int butterknife_b = butterknife.R.dimen.b;
        public static final int design_textinput_caption_translate_y = com.lxj.xpopup.R.dimen.design_textinput_caption_translate_y;
        public static final int mtrl_btn_padding_top = com.lxj.xpopup.R.dimen.mtrl_btn_padding_top;
        public static final int mtrl_card_dragged_z = com.lxj.xpopup.R.dimen.mtrl_card_dragged_z;
        public static final int mtrl_switch_thumb_elevation = com.lxj.xpopup.R.dimen.mtrl_switch_thumb_elevation;
        public static final int abc_dialog_padding_top_material = com.lxj.xpopup.R.dimen.abc_dialog_padding_top_material;
        public static final int butterknife_c = butterknife.R.dimen.c;
        public static final int disabled_alpha_material_dark = com.lxj.xpopup.R.dimen.disabled_alpha_material_dark;
        public static final int mtrl_btn_pressed_z = com.lxj.xpopup.R.dimen.mtrl_btn_pressed_z;
        public static final int mtrl_card_elevation = com.lxj.xpopup.R.dimen.mtrl_card_elevation;
        public static final int mtrl_textinput_box_corner_radius_medium = com.lxj.xpopup.R.dimen.mtrl_textinput_box_corner_radius_medium;
        public static final int abc_dialog_title_divider_material = com.lxj.xpopup.R.dimen.abc_dialog_title_divider_material;
        public static final int butterknife_d = butterknife.R.dimen.d;
        public static final int disabled_alpha_material_light = com.lxj.xpopup.R.dimen.disabled_alpha_material_light;
        public static final int mtrl_btn_stroke_size = com.lxj.xpopup.R.dimen.mtrl_btn_stroke_size;
        public static final int mtrl_card_spacing = com.lxj.xpopup.R.dimen.mtrl_card_spacing;
        public static final int mtrl_textinput_box_corner_radius_small = com.lxj.xpopup.R.dimen.mtrl_textinput_box_corner_radius_small;
        public static final int abc_disabled_alpha_material_dark = com.lxj.xpopup.R.dimen.abc_disabled_alpha_material_dark;
        public static final int butterknife_e = butterknife.R.dimen.e;
        public static final int fastscroll_default_thickness = com.lxj.xpopup.R.dimen.fastscroll_default_thickness;
        public static final int mtrl_btn_text_btn_icon_padding = com.lxj.xpopup.R.dimen.mtrl_btn_text_btn_icon_padding;
        public static final int mtrl_chip_pressed_translation_z = com.lxj.xpopup.R.dimen.mtrl_chip_pressed_translation_z;
        public static final int mtrl_textinput_box_label_cutout_padding = com.lxj.xpopup.R.dimen.mtrl_textinput_box_label_cutout_padding;
        public static final int abc_disabled_alpha_material_light = com.lxj.xpopup.R.dimen.abc_disabled_alpha_material_light;
        public static final int butterknife_f = butterknife.R.dimen.f;
        public static final int fastscroll_margin = com.lxj.xpopup.R.dimen.fastscroll_margin;
        public static final int mtrl_btn_text_btn_padding_left = com.lxj.xpopup.R.dimen.mtrl_btn_text_btn_padding_left;
        public static final int mtrl_chip_text_size = com.lxj.xpopup.R.dimen.mtrl_chip_text_size;
        public static final int mtrl_textinput_box_stroke_width_default = com.lxj.xpopup.R.dimen.mtrl_textinput_box_stroke_width_default;
        public static final int abc_dropdownitem_icon_width = com.lxj.xpopup.R.dimen.abc_dropdownitem_icon_width;
        public static final int butterknife_g = butterknife.R.dimen.g;
        public static final int fastscroll_minimum_range = com.lxj.xpopup.R.dimen.fastscroll_minimum_range;
        public static final int mtrl_btn_text_btn_padding_right = com.lxj.xpopup.R.dimen.mtrl_btn_text_btn_padding_right;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = com.lxj.xpopup.R.dimen.mtrl_exposed_dropdown_menu_popup_elevation;
        public static final int mtrl_textinput_box_stroke_width_focused = com.lxj.xpopup.R.dimen.mtrl_textinput_box_stroke_width_focused;
        public static final int abc_dropdownitem_text_padding_left = com.lxj.xpopup.R.dimen.abc_dropdownitem_text_padding_left;
        public static final int default_dimension = com.lxj.xpopup.R.dimen.default_dimension;
        public static final int highlight_alpha_material_colored = com.lxj.xpopup.R.dimen.highlight_alpha_material_colored;
        public static final int mtrl_btn_text_size = com.lxj.xpopup.R.dimen.mtrl_btn_text_size;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = com.lxj.xpopup.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_offset;
        public static final int mtrl_textinput_end_icon_margin_start = com.lxj.xpopup.R.dimen.mtrl_textinput_end_icon_margin_start;
        public static final int abc_dropdownitem_text_padding_right = com.lxj.xpopup.R.dimen.abc_dropdownitem_text_padding_right;
        public static final int design_appbar_elevation = com.lxj.xpopup.R.dimen.design_appbar_elevation;
        public static final int highlight_alpha_material_dark = com.lxj.xpopup.R.dimen.highlight_alpha_material_dark;
        public static final int mtrl_btn_z = com.lxj.xpopup.R.dimen.mtrl_btn_z;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = com.lxj.xpopup.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_padding;
        public static final int mtrl_textinput_outline_box_expanded_padding = com.lxj.xpopup.R.dimen.mtrl_textinput_outline_box_expanded_padding;
        public static final int abc_edit_text_inset_bottom_material = com.lxj.xpopup.R.dimen.abc_edit_text_inset_bottom_material;
        public static final int design_bottom_navigation_active_item_max_width = com.lxj.xpopup.R.dimen.design_bottom_navigation_active_item_max_width;
        public static final int highlight_alpha_material_light = com.lxj.xpopup.R.dimen.highlight_alpha_material_light;
        public static final int mtrl_calendar_action_height = com.lxj.xpopup.R.dimen.mtrl_calendar_action_height;
        public static final int mtrl_extended_fab_bottom_padding = com.lxj.xpopup.R.dimen.mtrl_extended_fab_bottom_padding;
        public static final int mtrl_textinput_start_icon_margin_end = com.lxj.xpopup.R.dimen.mtrl_textinput_start_icon_margin_end;
        public static final int abc_edit_text_inset_horizontal_material = com.lxj.xpopup.R.dimen.abc_edit_text_inset_horizontal_material;
        public static final int design_bottom_navigation_active_item_min_width = com.lxj.xpopup.R.dimen.design_bottom_navigation_active_item_min_width;
        public static final int hint_alpha_material_dark = com.lxj.xpopup.R.dimen.hint_alpha_material_dark;
        public static final int mtrl_calendar_action_padding = com.lxj.xpopup.R.dimen.mtrl_calendar_action_padding;
        public static final int mtrl_extended_fab_corner_radius = com.lxj.xpopup.R.dimen.mtrl_extended_fab_corner_radius;
        public static final int mtrl_toolbar_default_height = com.lxj.xpopup.R.dimen.mtrl_toolbar_default_height;
        public static final int abc_edit_text_inset_top_material = com.lxj.xpopup.R.dimen.abc_edit_text_inset_top_material;
        public static final int design_bottom_navigation_active_text_size = com.lxj.xpopup.R.dimen.design_bottom_navigation_active_text_size;
        public static final int hint_alpha_material_light = com.lxj.xpopup.R.dimen.hint_alpha_material_light;
        public static final int mtrl_calendar_bottom_padding = com.lxj.xpopup.R.dimen.mtrl_calendar_bottom_padding;
        public static final int mtrl_extended_fab_disabled_elevation = com.lxj.xpopup.R.dimen.mtrl_extended_fab_disabled_elevation;
        public static final int butterknife_h = butterknife.R.dimen.h;
        public static final int abc_floating_window_z = com.lxj.xpopup.R.dimen.abc_floating_window_z;
        public static final int design_bottom_navigation_elevation = com.lxj.xpopup.R.dimen.design_bottom_navigation_elevation;
        public static final int hint_pressed_alpha_material_dark = com.lxj.xpopup.R.dimen.hint_pressed_alpha_material_dark;
        public static final int mtrl_calendar_content_padding = com.lxj.xpopup.R.dimen.mtrl_calendar_content_padding;
        public static final int mtrl_extended_fab_disabled_translation_z = com.lxj.xpopup.R.dimen.mtrl_extended_fab_disabled_translation_z;
        public static final int butterknife_i = butterknife.R.dimen.i;
        public static final int abc_list_item_height_large_material = com.lxj.xpopup.R.dimen.abc_list_item_height_large_material;
        public static final int design_bottom_navigation_height = com.lxj.xpopup.R.dimen.design_bottom_navigation_height;
        public static final int hint_pressed_alpha_material_light = com.lxj.xpopup.R.dimen.hint_pressed_alpha_material_light;
        public static final int mtrl_calendar_day_corner = com.lxj.xpopup.R.dimen.mtrl_calendar_day_corner;
        public static final int mtrl_extended_fab_elevation = com.lxj.xpopup.R.dimen.mtrl_extended_fab_elevation;
        public static final int butterknife_j = butterknife.R.dimen.j;
        public static final int abc_list_item_height_material = com.lxj.xpopup.R.dimen.abc_list_item_height_material;
        public static final int design_bottom_navigation_icon_size = com.lxj.xpopup.R.dimen.design_bottom_navigation_icon_size;
        public static final int item_touch_helper_max_drag_scroll_per_frame = com.lxj.xpopup.R.dimen.item_touch_helper_max_drag_scroll_per_frame;
        public static final int mtrl_calendar_day_height = com.lxj.xpopup.R.dimen.mtrl_calendar_day_height;
        public static final int mtrl_extended_fab_end_padding = com.lxj.xpopup.R.dimen.mtrl_extended_fab_end_padding;
        public static final int butterknife_k = butterknife.R.dimen.k;
        public static final int abc_list_item_height_small_material = com.lxj.xpopup.R.dimen.abc_list_item_height_small_material;
        public static final int design_bottom_navigation_item_max_width = com.lxj.xpopup.R.dimen.design_bottom_navigation_item_max_width;
        public static final int item_touch_helper_swipe_escape_max_velocity = com.lxj.xpopup.R.dimen.item_touch_helper_swipe_escape_max_velocity;
        public static final int mtrl_calendar_day_horizontal_padding = com.lxj.xpopup.R.dimen.mtrl_calendar_day_horizontal_padding;
        public static final int mtrl_extended_fab_end_padding_icon = com.lxj.xpopup.R.dimen.mtrl_extended_fab_end_padding_icon;
        public static final int butterknife_l = butterknife.R.dimen.l;
        public static final int abc_list_item_padding_horizontal_material = com.lxj.xpopup.R.dimen.abc_list_item_padding_horizontal_material;
        public static final int design_bottom_navigation_item_min_width = com.lxj.xpopup.R.dimen.design_bottom_navigation_item_min_width;
        public static final int item_touch_helper_swipe_escape_velocity = com.lxj.xpopup.R.dimen.item_touch_helper_swipe_escape_velocity;
        public static final int mtrl_calendar_day_today_stroke = com.lxj.xpopup.R.dimen.mtrl_calendar_day_today_stroke;
        public static final int mtrl_extended_fab_icon_size = com.lxj.xpopup.R.dimen.mtrl_extended_fab_icon_size;
        public static final int butterknife_m = butterknife.R.dimen.m;
        /**
         * The abc_action_bar_ group starts here and runs through
         * abc_action_button_min_height_material near the end. The rows interleave it with abc_,
         * design_ and mtrl_ fields, so the entries for one prefix are not contiguous.
         */
        public static final int abc_action_bar_content_inset_material = com.lxj.xpopup.R.dimen.abc_action_bar_content_inset_material;
        public static final int abc_panel_menu_list_width = com.lxj.xpopup.R.dimen.abc_panel_menu_list_width;
        public static final int design_bottom_navigation_margin = com.lxj.xpopup.R.dimen.design_bottom_navigation_margin;
        public static final int material_emphasis_disabled = com.lxj.xpopup.R.dimen.material_emphasis_disabled;
        public static final int mtrl_calendar_day_vertical_padding = com.lxj.xpopup.R.dimen.mtrl_calendar_day_vertical_padding;
        public static final int mtrl_extended_fab_icon_text_spacing = com.lxj.xpopup.R.dimen.mtrl_extended_fab_icon_text_spacing;
        public static final int butterknife_n = butterknife.R.dimen.n;
        public static final int abc_action_bar_content_inset_with_nav = com.lxj.xpopup.R.dimen.abc_action_bar_content_inset_with_nav;
        public static final int abc_progress_bar_height_material = com.lxj.xpopup.R.dimen.abc_progress_bar_height_material;
        public static final int design_bottom_navigation_shadow_height = com.lxj.xpopup.R.dimen.design_bottom_navigation_shadow_height;
        public static final int material_emphasis_high_type = com.lxj.xpopup.R.dimen.material_emphasis_high_type;
        public static final int mtrl_calendar_day_width = com.lxj.xpopup.R.dimen.mtrl_calendar_day_width;
        public static final int mtrl_extended_fab_min_height = com.lxj.xpopup.R.dimen.mtrl_extended_fab_min_height;
        public static final int butterknife_o = butterknife.R.dimen.o;
        public static final int abc_action_bar_default_height_material = com.lxj.xpopup.R.dimen.abc_action_bar_default_height_material;
        public static final int abc_search_view_preferred_height = com.lxj.xpopup.R.dimen.abc_search_view_preferred_height;
        public static final int design_bottom_navigation_text_size = com.lxj.xpopup.R.dimen.design_bottom_navigation_text_size;
        public static final int material_emphasis_medium = com.lxj.xpopup.R.dimen.material_emphasis_medium;
        public static final int mtrl_calendar_days_of_week_height = com.lxj.xpopup.R.dimen.mtrl_calendar_days_of_week_height;
        public static final int mtrl_extended_fab_min_width = com.lxj.xpopup.R.dimen.mtrl_extended_fab_min_width;
        public static final int butterknife_p = butterknife.R.dimen.p;
        public static final int abc_action_bar_default_padding_end_material = com.lxj.xpopup.R.dimen.abc_action_bar_default_padding_end_material;
        public static final int abc_search_view_preferred_width = com.lxj.xpopup.R.dimen.abc_search_view_preferred_width;
        public static final int design_bottom_sheet_elevation = com.lxj.xpopup.R.dimen.design_bottom_sheet_elevation;
        public static final int material_text_view_test_line_height = com.lxj.xpopup.R.dimen.material_text_view_test_line_height;
        public static final int mtrl_calendar_dialog_background_inset = com.lxj.xpopup.R.dimen.mtrl_calendar_dialog_background_inset;
        public static final int mtrl_extended_fab_start_padding = com.lxj.xpopup.R.dimen.mtrl_extended_fab_start_padding;
        public static final int butterknife_q = butterknife.R.dimen.q;
        public static final int abc_action_bar_default_padding_start_material = com.lxj.xpopup.R.dimen.abc_action_bar_default_padding_start_material;
        public static final int abc_seekbar_track_background_height_material = com.lxj.xpopup.R.dimen.abc_seekbar_track_background_height_material;
        public static final int design_bottom_sheet_modal_elevation = com.lxj.xpopup.R.dimen.design_bottom_sheet_modal_elevation;
        public static final int material_text_view_test_line_height_override = com.lxj.xpopup.R.dimen.material_text_view_test_line_height_override;
        public static final int mtrl_calendar_header_content_padding = com.lxj.xpopup.R.dimen.mtrl_calendar_header_content_padding;
        public static final int mtrl_extended_fab_start_padding_icon = com.lxj.xpopup.R.dimen.mtrl_extended_fab_start_padding_icon;
        public static final int butterknife_r = butterknife.R.dimen.r;
        public static final int abc_action_bar_elevation_material = com.lxj.xpopup.R.dimen.abc_action_bar_elevation_material;
        public static final int abc_seekbar_track_progress_height_material = com.lxj.xpopup.R.dimen.abc_seekbar_track_progress_height_material;
        public static final int design_bottom_sheet_peek_height_min = com.lxj.xpopup.R.dimen.design_bottom_sheet_peek_height_min;
        public static final int mtrl_alert_dialog_background_inset_bottom = com.lxj.xpopup.R.dimen.mtrl_alert_dialog_background_inset_bottom;
        public static final int mtrl_calendar_header_content_padding_fullscreen = com.lxj.xpopup.R.dimen.mtrl_calendar_header_content_padding_fullscreen;
        public static final int mtrl_extended_fab_top_padding = com.lxj.xpopup.R.dimen.mtrl_extended_fab_top_padding;
        public static final int butterknife_s = butterknife.R.dimen.s;
        public static final int abc_action_bar_icon_vertical_padding_material = com.lxj.xpopup.R.dimen.abc_action_bar_icon_vertical_padding_material;
        public static final int abc_select_dialog_padding_start_material = com.lxj.xpopup.R.dimen.abc_select_dialog_padding_start_material;
        public static final int design_fab_border_width = com.lxj.xpopup.R.dimen.design_fab_border_width;
        public static final int mtrl_alert_dialog_background_inset_end = com.lxj.xpopup.R.dimen.mtrl_alert_dialog_background_inset_end;
        public static final int mtrl_calendar_header_divider_thickness = com.lxj.xpopup.R.dimen.mtrl_calendar_header_divider_thickness;
        public static final int mtrl_extended_fab_translation_z_base = com.lxj.xpopup.R.dimen.mtrl_extended_fab_translation_z_base;
        public static final int butterknife_t = butterknife.R.dimen.t;
        public static final int abc_action_bar_overflow_padding_end_material = com.lxj.xpopup.R.dimen.abc_action_bar_overflow_padding_end_material;
        public static final int abc_star_big = com.lxj.xpopup.R.dimen.abc_star_big;
        public static final int design_fab_elevation = com.lxj.xpopup.R.dimen.design_fab_elevation;
        public static final int mtrl_alert_dialog_background_inset_start = com.lxj.xpopup.R.dimen.mtrl_alert_dialog_background_inset_start;
        public static final int mtrl_calendar_header_height = com.lxj.xpopup.R.dimen.mtrl_calendar_header_height;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = com.lxj.xpopup.R.dimen.mtrl_extended_fab_translation_z_hovered_focused;
        public static final int butterknife_u = butterknife.R.dimen.u;
        public static final int abc_action_bar_overflow_padding_start_material = com.lxj.xpopup.R.dimen.abc_action_bar_overflow_padding_start_material;
        public static final int abc_star_medium = com.lxj.xpopup.R.dimen.abc_star_medium;
        public static final int design_fab_image_size = com.lxj.xpopup.R.dimen.design_fab_image_size;
        public static final int mtrl_alert_dialog_background_inset_top = com.lxj.xpopup.R.dimen.mtrl_alert_dialog_background_inset_top;
        public static final int mtrl_calendar_header_height_fullscreen = com.lxj.xpopup.R.dimen.mtrl_calendar_header_height_fullscreen;
        public static final int mtrl_extended_fab_translation_z_pressed = com.lxj.xpopup.R.dimen.mtrl_extended_fab_translation_z_pressed;
        public static final int butterknife_v = butterknife.R.dimen.v;
        public static final int abc_action_bar_stacked_max_height = com.lxj.xpopup.R.dimen.abc_action_bar_stacked_max_height;
        public static final int abc_star_small = com.lxj.xpopup.R.dimen.abc_star_small;
        public static final int design_fab_size_mini = com.lxj.xpopup.R.dimen.design_fab_size_mini;
        public static final int mtrl_alert_dialog_picker_background_inset = com.lxj.xpopup.R.dimen.mtrl_alert_dialog_picker_background_inset;
        public static final int mtrl_calendar_header_selection_line_height = com.lxj.xpopup.R.dimen.mtrl_calendar_header_selection_line_height;
        public static final int mtrl_fab_elevation = com.lxj.xpopup.R.dimen.mtrl_fab_elevation;
        public static final int test_mtrl_calendar_day_cornerSize = com.lxj.xpopup.R.dimen.test_mtrl_calendar_day_cornerSize;
        public static final int abc_action_bar_stacked_tab_max_width = com.lxj.xpopup.R.dimen.abc_action_bar_stacked_tab_max_width;
        public static final int abc_switch_padding = com.lxj.xpopup.R.dimen.abc_switch_padding;
        public static final int design_fab_size_normal = com.lxj.xpopup.R.dimen.design_fab_size_normal;
        public static final int mtrl_badge_horizontal_edge_offset = com.lxj.xpopup.R.dimen.mtrl_badge_horizontal_edge_offset;
        public static final int mtrl_calendar_header_text_padding = com.lxj.xpopup.R.dimen.mtrl_calendar_header_text_padding;
        public static final int mtrl_fab_min_touch_target = com.lxj.xpopup.R.dimen.mtrl_fab_min_touch_target;
        public static final int tooltip_corner_radius = com.lxj.xpopup.R.dimen.tooltip_corner_radius;
        public static final int abc_action_bar_subtitle_bottom_margin_material = com.lxj.xpopup.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
        public static final int abc_text_size_body_1_material = com.lxj.xpopup.R.dimen.abc_text_size_body_1_material;
        public static final int design_fab_translation_z_hovered_focused = com.lxj.xpopup.R.dimen.design_fab_translation_z_hovered_focused;
        public static final int mtrl_badge_long_text_horizontal_padding = com.lxj.xpopup.R.dimen.mtrl_badge_long_text_horizontal_padding;
        public static final int mtrl_calendar_header_toggle_margin_bottom = com.lxj.xpopup.R.dimen.mtrl_calendar_header_toggle_margin_bottom;
        public static final int mtrl_fab_translation_z_hovered_focused = com.lxj.xpopup.R.dimen.mtrl_fab_translation_z_hovered_focused;
        public static final int tooltip_horizontal_padding = com.lxj.xpopup.R.dimen.tooltip_horizontal_padding;
        public static final int abc_action_bar_subtitle_top_margin_material = com.lxj.xpopup.R.dimen.abc_action_bar_subtitle_top_margin_material;
        public static final int abc_text_size_body_2_material = com.lxj.xpopup.R.dimen.abc_text_size_body_2_material;
        public static final int design_fab_translation_z_pressed = com.lxj.xpopup.R.dimen.design_fab_translation_z_pressed;
        public static final int mtrl_badge_radius = com.lxj.xpopup.R.dimen.mtrl_badge_radius;
        public static final int mtrl_calendar_header_toggle_margin_top = com.lxj.xpopup.R.dimen.mtrl_calendar_header_toggle_margin_top;
        public static final int mtrl_fab_translation_z_pressed = com.lxj.xpopup.R.dimen.mtrl_fab_translation_z_pressed;
        public static final int tooltip_margin = com.lxj.xpopup.R.dimen.tooltip_margin;
        public static final int abc_action_button_min_height_material = com.lxj.xpopup.R.dimen.abc_action_button_min_height_material;
        public static final int abc_text_size_button_material = com.lxj.xpopup.R.dimen.abc_text_size_button_material;
        /**
         * Every field in dimen follows one pattern: the same name on both sides of the assignment
         * and the source class written in full. Adding one is therefore a single declaration line,
         * with no static block to update.
         */
        public static final int design_navigation_elevation = com.lxj.xpopup.R.dimen.design_navigation_elevation;
    }

    /**
     * Style resource ids gathered under one name. An unqualified R here is com.lxj.xpopup.R
     * through the import. Entries from another package spell out com.callaria.superclass.R.
     * Changing the import repoints every unqualified entry at once, and any name that class lacks
     * stops compiling.
     */
    public static final class StyleIds {
        public static Interceptable $ic;
        /**
         * Style ids turn underscores into camelCase and lower the first letter, so
         * Base_TextAppearance_AppCompat_Display2 becomes baseTextAppearanceAppCompatDisplay2. That
         * mapping holds down to themeOverlayMaterialComponentsMaterialAlertDialogPickerDate. After
         * it, fields keep the style name unchanged.
         */
        public static final int baseTextAppearanceAppCompatDisplay2 = R.style.Base_TextAppearance_AppCompat_Display2;
        public static final int baseTextAppearanceAppCompatDisplay3 = R.style.Base_TextAppearance_AppCompat_Display3;
        public static final int baseTextAppearanceAppCompatDisplay4 = R.style.Base_TextAppearance_AppCompat_Display4;
        public static final int baseTextAppearanceAppCompatHeadline = R.style.Base_TextAppearance_AppCompat_Headline;
        public static final int baseTextAppearanceAppCompatInverse = R.style.Base_TextAppearance_AppCompat_Inverse;
        public static final int baseTextAppearanceAppCompatLarge = R.style.Base_TextAppearance_AppCompat_Large;
        public static final int baseThemeAppCompat = R.style.Base_Theme_AppCompat;
        public static final int baseThemeAppCompatCompactMenu = R.style.Base_Theme_AppCompat_CompactMenu;
        public static final int baseThemeOverlayAppCompatLight = R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int baseThemeOverlayMaterialComponentsDialog = R.style.Base_ThemeOverlay_MaterialComponents_Dialog;
        public static final int baseThemeOverlayMaterialComponentsDialogAlert = R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert;
        public static final int baseThemeOverlayMaterialComponentsMaterialAlertDialog = R.style.Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog;
        /**
         * Version-tagged styles keep the tag in the field name, so Base_V21_Theme_AppCompat_Light
         * becomes baseV21ThemeAppCompatLight. The V21, V22, V23, V26, V28 and V7 variants each
         * have their own field and their own id.
         */
        public static final int baseV21ThemeAppCompatLight = R.style.Base_V21_Theme_AppCompat_Light;
        public static final int baseV21ThemeAppCompatLightDialog = R.style.Base_V21_Theme_AppCompat_Light_Dialog;
        public static final int baseV22ThemeAppCompat = R.style.Base_V22_Theme_AppCompat;
        public static final int baseV22ThemeAppCompatLight = R.style.Base_V22_Theme_AppCompat_Light;
        public static final int baseV23ThemeAppCompat = R.style.Base_V23_Theme_AppCompat;
        public static final int baseV23ThemeAppCompatLight = R.style.Base_V23_Theme_AppCompat_Light;
        public static final int baseWidgetAppCompatLightPopupMenu = R.style.Base_Widget_AppCompat_Light_PopupMenu;
        public static final int baseWidgetAppCompatLightPopupMenuOverflow = R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int baseWidgetAppCompatListMenuView = R.style.Base_Widget_AppCompat_ListMenuView;
        public static final int baseWidgetAppCompatListPopupWindow = R.style.Base_Widget_AppCompat_ListPopupWindow;
        public static final int baseWidgetAppCompatListView = R.style.Base_Widget_AppCompat_ListView;
        public static final int baseWidgetAppCompatListViewDropDown = R.style.Base_Widget_AppCompat_ListView_DropDown;
        public static final int materialAlertDialogMaterialComponentsTitleText = R.style.MaterialAlertDialog_MaterialComponents_Title_Text;
        public static final int materialAlertDialogMaterialComponentsTitleTextCenterStacked = R.style.MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked;
        public static final int platformAppCompat = R.style.Platform_AppCompat;
        public static final int platformAppCompatLight = R.style.Platform_AppCompat_Light;
        public static final int platformMaterialComponents = R.style.Platform_MaterialComponents;
        public static final int platformMaterialComponentsDialog = R.style.Platform_MaterialComponents_Dialog;
        public static final int shapeAppearanceMaterialComponentsTest = R.style.ShapeAppearance_MaterialComponents_Test;
        /**
         * This entry reads com.callaria.superclass.R, not the imported R, and so do
         * themeAutofillInlineSuggestion and themeCatalyst. Keep the full name: without it the
         * lookup goes to com.lxj.xpopup.R and fails to compile if that class has no such style.
         */
        public static final int spinnerDatePickerDialog = com.callaria.superclass.R.style.SpinnerDatePickerDialog;
        /**
         * From com.callaria.superclass.R, paired with spinnerDatePickerDialog above.
         * CalendarDatePickerDialog and CalendarDatePickerStyle further down come from the same
         * class.
         */
        public static final int spinnerDatePickerStyle = com.callaria.superclass.R.style.SpinnerDatePickerStyle;
        /**
         * The Test-prefixed styles come from the imported R like their neighbours, and their names
         * go through the same camelCase mapping: TestStyleWithLineHeight becomes
         * testStyleWithLineHeight.
         */
        public static final int testStyleWithLineHeight = R.style.TestStyleWithLineHeight;
        public static final int testStyleWithLineHeightAppearance = R.style.TestStyleWithLineHeightAppearance;
        public static final int testStyleWithThemeLineHeightAttribute = R.style.TestStyleWithThemeLineHeightAttribute;
        public static final int textAppearanceAppCompatWidgetButton = R.style.TextAppearance_AppCompat_Widget_Button;
        public static final int textAppearanceAppCompatWidgetButtonBorderlessColored = R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int textAppearanceAppCompatWidgetButtonColored = R.style.TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int textAppearanceAppCompatWidgetButtonInverse = R.style.TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int textAppearanceAppCompatWidgetDropDownItem = R.style.TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int textAppearanceAppCompatWidgetPopupMenuHeader = R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int themeAppCompatLightDialogAlert = R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int themeAppCompatLightDialogMinWidth = R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int themeAppCompatLightNoActionBar = R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int themeAppCompatNoActionBar = R.style.Theme_AppCompat_NoActionBar;
        /**
         * Read from com.callaria.superclass.R, whereas the autofill widget styles near the end of
         * the class, such as Widget_Autofill, come from androidx.autofill.R. A similar name does
         * not mean the same source.
         */
        public static final int themeAutofillInlineSuggestion = com.callaria.superclass.R.style.Theme_AutofillInlineSuggestion;
        /**
         * com.callaria.superclass.R. themeCatalystLogBox and themeCatalystRedBox below are
         * separate ids read from the same class.
         */
        public static final int themeCatalyst = com.callaria.superclass.R.style.Theme_Catalyst;
        public static final int themeMaterialComponentsLightDialog = R.style.Theme_MaterialComponents_Light_Dialog;
        public static final int themeMaterialComponentsLightDialogAlert = R.style.Theme_MaterialComponents_Light_Dialog_Alert;
        public static final int themeMaterialComponentsLightDialogAlertBridge = R.style.Theme_MaterialComponents_Light_Dialog_Alert_Bridge;
        public static final int themeMaterialComponentsLightDialogBridge = R.style.Theme_MaterialComponents_Light_Dialog_Bridge;
        public static final int themeMaterialComponentsLightDialogFixedSize = R.style.Theme_MaterialComponents_Light_Dialog_FixedSize;
        public static final int themeMaterialComponentsLightDialogWhenLarge = R.style.Theme_MaterialComponents_Light_DialogWhenLarge;
        public static final int themeOverlayMaterialComponents = R.style.ThemeOverlay_MaterialComponents;
        public static final int themeOverlayMaterialComponentsActionBar = R.style.ThemeOverlay_MaterialComponents_ActionBar;
        public static final int themeOverlayMaterialComponentsActionBarPrimary = R.style.ThemeOverlay_MaterialComponents_ActionBar_Primary;
        public static final int themeOverlayMaterialComponentsActionBarSurface = R.style.ThemeOverlay_MaterialComponents_ActionBar_Surface;
        public static final int themeOverlayMaterialComponentsAutoCompleteTextView = R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView;
        public static final int themeOverlayMaterialComponentsAutoCompleteTextViewFilledBox = R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox;
        public static final int widgetAppCompatLightActionButtonCloseMode = R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int widgetAppCompatLightActionButtonOverflow = R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        public static final int widgetAppCompatLightActionModeInverse = R.style.Widget_AppCompat_Light_ActionMode_Inverse;
        public static final int widgetAppCompatLightActivityChooserView = R.style.Widget_AppCompat_Light_ActivityChooserView;
        public static final int widgetAppCompatLightAutoCompleteTextView = R.style.Widget_AppCompat_Light_AutoCompleteTextView;
        public static final int widgetAppCompatLightDropDownItemSpinner = R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
        public static final int widgetDesignSnackbar = R.style.Widget_Design_Snackbar;
        public static final int widgetDesignTabLayout = R.style.Widget_Design_TabLayout;
        public static final int widgetDesignTextInputLayout = R.style.Widget_Design_TextInputLayout;
        public static final int widgetMaterialComponentsActionBarPrimary = R.style.Widget_MaterialComponents_ActionBar_Primary;
        public static final int widgetMaterialComponentsActionBarPrimarySurface = R.style.Widget_MaterialComponents_ActionBar_PrimarySurface;
        public static final int widgetMaterialComponentsActionBarSolid = R.style.Widget_MaterialComponents_ActionBar_Solid;
        public static final int widgetMaterialComponentsMaterialCalendarDayInvalid = R.style.Widget_MaterialComponents_MaterialCalendar_Day_Invalid;
        public static final int widgetMaterialComponentsMaterialCalendarDaySelected = R.style.Widget_MaterialComponents_MaterialCalendar_Day_Selected;
        public static final int widgetMaterialComponentsMaterialCalendarDayTextView = R.style.Widget_MaterialComponents_MaterialCalendar_DayTextView;
        public static final int widgetMaterialComponentsMaterialCalendarDayToday = R.style.Widget_MaterialComponents_MaterialCalendar_Day_Today;
        public static final int widgetMaterialComponentsMaterialCalendarFullscreen = R.style.Widget_MaterialComponents_MaterialCalendar_Fullscreen;
        public static final int widgetMaterialComponentsMaterialCalendarHeaderConfirmButton = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton;

        /**
         * The single lines separated by blank lines from here on follow the same rules as the
         * block above. Blank lines mean nothing to the compiler.
         */
        public static final int baseTextAppearanceAppCompatLargeInverse = R.style.Base_TextAppearance_AppCompat_Large_Inverse;

        public static final int baseThemeAppCompatDialog = R.style.Base_Theme_AppCompat_Dialog;

        public static final int baseV26ThemeAppCompat = R.style.Base_V26_Theme_AppCompat;

        public static final int baseWidgetAppCompatListViewMenu = R.style.Base_Widget_AppCompat_ListView_Menu;

        public static final int platformMaterialComponentsLight = R.style.Platform_MaterialComponents_Light;

        public static final int testStyleWithoutLineHeight = R.style.TestStyleWithoutLineHeight;

        public static final int textAppearanceAppCompatWidgetPopupMenuLarge = R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;

        public static final int themeOverlayMaterialComponentsAutoCompleteTextViewFilledBoxDense = R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;

        /**
         * This one is read from com.callaria.superclass.R, written out in full, because the
         * unqualified R names the imported xpopup class. Any style taken from a class other than
         * the imported R has to be qualified this way.
         */
        public static final int themeCatalystLogBox = com.callaria.superclass.R.style.Theme_Catalyst_LogBox;

        public static final int themeMaterialComponentsLightDialogFixedSizeBridge = R.style.Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge;

        public static final int widgetAppCompatLightListPopupWindow = R.style.Widget_AppCompat_Light_ListPopupWindow;
        public static final int widgetMaterialComponentsActionBarSurface = R.style.Widget_MaterialComponents_ActionBar_Surface;

        public static final int widgetMaterialComponentsMaterialCalendarHeaderDivider = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderDivider;

        public static final int baseTextAppearanceAppCompatLightWidgetPopupMenuLarge = R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int baseThemeAppCompatDialogWhenLarge = R.style.Base_Theme_AppCompat_DialogWhenLarge;
        public static final int baseV26ThemeAppCompatLight = R.style.Base_V26_Theme_AppCompat_Light;
        public static final int baseWidgetAppCompatPopupMenu = R.style.Base_Widget_AppCompat_PopupMenu;
        public static final int platformMaterialComponentsLightDialog = R.style.Platform_MaterialComponents_Light_Dialog;
        public static final int testThemeWithLineHeight = R.style.TestThemeWithLineHeight;
        public static final int textAppearanceAppCompatWidgetPopupMenuSmall = R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int themeOverlayMaterialComponentsAutoCompleteTextViewOutlinedBox = R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox;
        /**
         * Read from com.callaria.superclass.R, like themeCatalystLogBox above, and not from the
         * imported R.
         */
        public static final int themeCatalystRedBox = com.callaria.superclass.R.style.Theme_Catalyst_RedBox;
        public static final int themeMaterialComponentsLightDialogMinWidth = R.style.Theme_MaterialComponents_Light_Dialog_MinWidth;
        public static final int widgetAppCompatLightListViewDropDown = R.style.Widget_AppCompat_Light_ListView_DropDown;
        public static final int widgetMaterialComponentsAppBarLayoutPrimary = R.style.Widget_MaterialComponents_AppBarLayout_Primary;
        public static final int widgetMaterialComponentsMaterialCalendarHeaderLayout = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderLayout;
        public static final int baseTextAppearanceAppCompatLightWidgetPopupMenuSmall = R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int baseThemeAppCompatDialogAlert = R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static final int baseV26WidgetAppCompatToolbar = R.style.Base_V26_Widget_AppCompat_Toolbar;
        public static final int baseWidgetAppCompatPopupMenuOverflow = R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
        public static final int platformThemeOverlayAppCompat = R.style.Platform_ThemeOverlay_AppCompat;
        public static final int testThemeWithLineHeightDisabled = R.style.TestThemeWithLineHeightDisabled;
        public static final int textAppearanceAppCompatWidgetSwitch = R.style.TextAppearance_AppCompat_Widget_Switch;
        public static final int themeOverlayMaterialComponentsAutoCompleteTextViewOutlinedBoxDense = R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;
        public static final int themeDesign = R.style.Theme_Design;
        public static final int themeMaterialComponentsLightDialogMinWidthBridge = R.style.Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge;
        public static final int widgetAppCompatLightPopupMenu = R.style.Widget_AppCompat_Light_PopupMenu;
        public static final int widgetMaterialComponentsAppBarLayoutPrimarySurface = R.style.Widget_MaterialComponents_AppBarLayout_PrimarySurface;
        public static final int widgetMaterialComponentsMaterialCalendarHeaderSelection = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection;
        public static final int baseTextAppearanceAppCompatMedium = R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int baseThemeAppCompatDialogFixedSize = R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static final int baseV28ThemeAppCompat = R.style.Base_V28_Theme_AppCompat;
        public static final int baseWidgetAppCompatPopupWindow = R.style.Base_Widget_AppCompat_PopupWindow;
        public static final int platformThemeOverlayAppCompatDark = R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int testShapeAppearanceOverlayMaterialComponentsMaterialCalendarDay = R.style.Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day;
        public static final int textAppearanceAppCompatWidgetTextViewSpinnerItem = R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int themeOverlayMaterialComponentsBottomAppBarPrimary = R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Primary;
        public static final int themeDesignBottomSheetDialog = R.style.Theme_Design_BottomSheetDialog;
        public static final int themeMaterialComponentsLightLargeTouch = R.style.Theme_MaterialComponents_Light_LargeTouch;
        public static final int widgetAppCompatLightPopupMenuOverflow = R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int widgetMaterialComponentsAppBarLayoutSurface = R.style.Widget_MaterialComponents_AppBarLayout_Surface;
        public static final int widgetMaterialComponentsMaterialCalendarHeaderSelectionFullscreen = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen;
        public static final int baseTextAppearanceAppCompatMediumInverse = R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static final int baseThemeAppCompatDialogMinWidth = R.style.Base_Theme_AppCompat_Dialog_MinWidth;
        public static final int baseV28ThemeAppCompatLight = R.style.Base_V28_Theme_AppCompat_Light;
        public static final int baseWidgetAppCompatProgressBar = R.style.Base_Widget_AppCompat_ProgressBar;
        public static final int platformThemeOverlayAppCompatLight = R.style.Platform_ThemeOverlay_AppCompat_Light;
        public static final int testThemeMaterialComponentsMaterialCalendar = R.style.Test_Theme_MaterialComponents_MaterialCalendar;
        /**
         * Reads butterknife.R.style.a. The numbered names map 1 to a and 2 to b, up to 5 to e, and
         * ButterknifeFirstStyle and ButterknifeSecondStyle further down read f and g.
         */
        public static final int butterknifeStyle1 = butterknife.R.style.a;
        public static final int themeOverlayMaterialComponentsBottomAppBarSurface = R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Surface;
        public static final int themeDesignLight = R.style.Theme_Design_Light;
        public static final int themeMaterialComponentsLightNoActionBar = R.style.Theme_MaterialComponents_Light_NoActionBar;
        public static final int widgetAppCompatLightSearchView = R.style.Widget_AppCompat_Light_SearchView;
        public static final int widgetMaterialComponentsAutoCompleteTextViewFilledBox = R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox;
        public static final int widgetMaterialComponentsMaterialCalendarHeaderTitle = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderTitle;
        public static final int baseTextAppearanceAppCompatMenu = R.style.Base_TextAppearance_AppCompat_Menu;
        public static final int baseThemeAppCompatLight = R.style.Base_Theme_AppCompat_Light;
        public static final int baseV7ThemeOverlayAppCompatDialog = R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
        public static final int baseWidgetAppCompatProgressBarHorizontal = R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
        public static final int platformV21AppCompat = R.style.Platform_V21_AppCompat;
        public static final int testWidgetMaterialComponentsMaterialCalendar = R.style.Test_Widget_MaterialComponents_MaterialCalendar;
        public static final int butterknifeStyle2 = butterknife.R.style.b;
        public static final int themeOverlayMaterialComponentsBottomSheetDialog = R.style.ThemeOverlay_MaterialComponents_BottomSheetDialog;
        public static final int themeDesignLightBottomSheetDialog = R.style.Theme_Design_Light_BottomSheetDialog;
        public static final int themeMaterialComponentsLightNoActionBarBridge = R.style.Theme_MaterialComponents_Light_NoActionBar_Bridge;
        public static final int widgetAppCompatLightSpinnerDropDownActionBar = R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
        public static final int widgetMaterialComponentsAutoCompleteTextViewFilledBoxDense = R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;
        public static final int widgetMaterialComponentsMaterialCalendarHeaderToggleButton = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton;
        public static final int baseTextAppearanceAppCompatSearchResult = R.style.Base_TextAppearance_AppCompat_SearchResult;
        public static final int baseThemeAppCompatLightDarkActionBar = R.style.Base_Theme_AppCompat_Light_DarkActionBar;
        public static final int baseV7ThemeAppCompat = R.style.Base_V7_Theme_AppCompat;
        public static final int baseWidgetAppCompatRatingBar = R.style.Base_Widget_AppCompat_RatingBar;
        public static final int platformV21AppCompatLight = R.style.Platform_V21_AppCompat_Light;
        public static final int testWidgetMaterialComponentsMaterialCalendarDay = R.style.Test_Widget_MaterialComponents_MaterialCalendar_Day;
        public static final int butterknifeStyle3 = butterknife.R.style.c;
        public static final int themeOverlayMaterialComponentsDark = R.style.ThemeOverlay_MaterialComponents_Dark;
        public static final int themeDesignLightNoActionBar = R.style.Theme_Design_Light_NoActionBar;
        public static final int themeMaterialComponentsNoActionBar = R.style.Theme_MaterialComponents_NoActionBar;
        public static final int widgetAppCompatListMenuView = R.style.Widget_AppCompat_ListMenuView;
        public static final int widgetMaterialComponentsAutoCompleteTextViewOutlinedBox = R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox;
        public static final int widgetMaterialComponentsMaterialCalendarItem = R.style.Widget_MaterialComponents_MaterialCalendar_Item;
        public static final int baseTextAppearanceAppCompatSearchResultSubtitle = R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int baseThemeAppCompatLightDialog = R.style.Base_Theme_AppCompat_Light_Dialog;
        public static final int baseV7ThemeAppCompatDialog = R.style.Base_V7_Theme_AppCompat_Dialog;
        public static final int baseWidgetAppCompatRatingBarIndicator = R.style.Base_Widget_AppCompat_RatingBar_Indicator;
        public static final int platformV25AppCompat = R.style.Platform_V25_AppCompat;
        public static final int testWidgetMaterialComponentsMaterialCalendarDaySelected = R.style.Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected;
        public static final int butterknifeStyle4 = butterknife.R.style.d;
        public static final int themeOverlayMaterialComponentsDarkActionBar = R.style.ThemeOverlay_MaterialComponents_Dark_ActionBar;
        public static final int themeDesignNoActionBar = R.style.Theme_Design_NoActionBar;
        public static final int themeMaterialComponentsNoActionBarBridge = R.style.Theme_MaterialComponents_NoActionBar_Bridge;
        public static final int widgetAppCompatListPopupWindow = R.style.Widget_AppCompat_ListPopupWindow;
        public static final int widgetMaterialComponentsAutoCompleteTextViewOutlinedBoxDense = R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;
        public static final int widgetMaterialComponentsMaterialCalendarYear = R.style.Widget_MaterialComponents_MaterialCalendar_Year;
        public static final int baseTextAppearanceAppCompatSearchResultTitle = R.style.Base_TextAppearance_AppCompat_SearchResult_Title;
        public static final int baseThemeAppCompatLightDialogWhenLarge = R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static final int baseV7ThemeAppCompatLight = R.style.Base_V7_Theme_AppCompat_Light;
        public static final int baseWidgetAppCompatRatingBarSmall = R.style.Base_Widget_AppCompat_RatingBar_Small;
        public static final int platformV25AppCompatLight = R.style.Platform_V25_AppCompat_Light;
        public static final int textAppearanceAppCompat = R.style.TextAppearance_AppCompat;
        public static final int butterknifeStyle5 = butterknife.R.style.e;
        public static final int themeOverlayMaterialComponentsDayNightBottomSheetDialog = R.style.ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog;
        /**
         * This entry and the next one are fully qualified to com.callaria.superclass.R, because
         * the imported R does not name them.
         */
        public static final int themeFullScreenDialog = com.callaria.superclass.R.style.Theme_FullScreenDialog;
        public static final int themeReactNativeAppCompatLight = com.callaria.superclass.R.style.Theme_ReactNative_AppCompat_Light;
        public static final int widgetAppCompatListView = R.style.Widget_AppCompat_ListView;
        public static final int widgetMaterialComponentsBadge = R.style.Widget_MaterialComponents_Badge;
        public static final int widgetMaterialComponentsMaterialCalendarYearSelected = R.style.Widget_MaterialComponents_MaterialCalendar_Year_Selected;
        public static final int baseTextAppearanceAppCompatSmall = R.style.Base_TextAppearance_AppCompat_Small;
        public static final int baseThemeAppCompatLightDialogAlert = R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
        public static final int baseV7ThemeAppCompatLightDialog = R.style.Base_V7_Theme_AppCompat_Light_Dialog;
        public static final int baseWidgetAppCompatSearchView = R.style.Base_Widget_AppCompat_SearchView;
        public static final int platformWidgetAppCompatSpinner = R.style.Platform_Widget_AppCompat_Spinner;
        public static final int textAppearanceAppCompatBody1 = R.style.TextAppearance_AppCompat_Body1;
        public static final int textAppearanceDesignCollapsingToolbarExpanded = R.style.TextAppearance_Design_CollapsingToolbar_Expanded;
        public static final int themeOverlayMaterialComponentsDialog = R.style.ThemeOverlay_MaterialComponents_Dialog;
        /**
         * Fully qualified to com.callaria.superclass.R. Only the style's name separates this id
         * from themeFullScreenDialog and themeFullScreenDialogAnimatedSlide, so pick the one whose
         * resource name matches the wanted look.
         */
        public static final int themeFullScreenDialogAnimatedFade = com.callaria.superclass.R.style.Theme_FullScreenDialogAnimatedFade;
        /**
         * Fully qualified to com.callaria.superclass.R, like themeReactNativeAppCompatLight above.
         */
        public static final int themeReactNativeAppCompatLightNoActionBarFullScreen = com.callaria.superclass.R.style.Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen;
        public static final int widgetAppCompatListViewDropDown = R.style.Widget_AppCompat_ListView_DropDown;
        public static final int widgetMaterialComponentsBottomAppBar = R.style.Widget_MaterialComponents_BottomAppBar;
        public static final int widgetMaterialComponentsMaterialCalendarYearToday = R.style.Widget_MaterialComponents_MaterialCalendar_Year_Today;
        public static final int baseTextAppearanceAppCompatSmallInverse = R.style.Base_TextAppearance_AppCompat_Small_Inverse;
        public static final int baseThemeAppCompatLightDialogFixedSize = R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
        public static final int baseV7WidgetAppCompatAutoCompleteTextView = R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
        public static final int baseWidgetAppCompatSearchViewActionBar = R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        public static final int rtlOverlayDialogWindowTitleAppCompat = R.style.RtlOverlay_DialogWindowTitle_AppCompat;
        public static final int textAppearanceAppCompatBody2 = R.style.TextAppearance_AppCompat_Body2;
        public static final int textAppearanceDesignCounter = R.style.TextAppearance_Design_Counter;
        public static final int themeOverlayMaterialComponentsDialogAlert = R.style.ThemeOverlay_MaterialComponents_Dialog_Alert;
        /**
         * Fully qualified to com.callaria.superclass.R. It is the last entry in this class taken
         * from that R.
         */
        public static final int themeFullScreenDialogAnimatedSlide = com.callaria.superclass.R.style.Theme_FullScreenDialogAnimatedSlide;
        public static final int widgetAppCompatActionBar = R.style.Widget_AppCompat_ActionBar;
        public static final int widgetAppCompatListViewMenu = R.style.Widget_AppCompat_ListView_Menu;
        public static final int widgetMaterialComponentsBottomAppBarColored = R.style.Widget_MaterialComponents_BottomAppBar_Colored;
        public static final int widgetMaterialComponentsNavigationView = R.style.Widget_MaterialComponents_NavigationView;
        public static final int baseTextAppearanceAppCompatSubhead = R.style.Base_TextAppearance_AppCompat_Subhead;
        public static final int baseThemeAppCompatLightDialogMinWidth = R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int baseV7WidgetAppCompatEditText = R.style.Base_V7_Widget_AppCompat_EditText;
        public static final int baseWidgetAppCompatSeekBar = R.style.Base_Widget_AppCompat_SeekBar;
        public static final int rtlOverlayWidgetAppCompatActionBarTitleItem = R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int textAppearanceAppCompatButton = R.style.TextAppearance_AppCompat_Button;
        public static final int textAppearanceDesignCounterOverflow = R.style.TextAppearance_Design_Counter_Overflow;
        public static final int themeOverlayMaterialComponentsLight = R.style.ThemeOverlay_MaterialComponents_Light;
        public static final int themeMaterialComponents = R.style.Theme_MaterialComponents;
        public static final int widgetAppCompatActionBarSolid = R.style.Widget_AppCompat_ActionBar_Solid;
        public static final int widgetAppCompatPopupMenu = R.style.Widget_AppCompat_PopupMenu;
        public static final int widgetMaterialComponentsBottomAppBarPrimarySurface = R.style.Widget_MaterialComponents_BottomAppBar_PrimarySurface;
        public static final int widgetMaterialComponentsPopupMenu = R.style.Widget_MaterialComponents_PopupMenu;
        public static final int baseTextAppearanceAppCompatSubheadInverse = R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static final int baseThemeMaterialComponents = R.style.Base_Theme_MaterialComponents;
        public static final int baseV7WidgetAppCompatToolbar = R.style.Base_V7_Widget_AppCompat_Toolbar;
        public static final int baseWidgetAppCompatSeekBarDiscrete = R.style.Base_Widget_AppCompat_SeekBar_Discrete;
        public static final int rtlOverlayWidgetAppCompatDialogTitleIcon = R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int textAppearanceAppCompatCaption = R.style.TextAppearance_AppCompat_Caption;
        public static final int textAppearanceDesignError = R.style.TextAppearance_Design_Error;
        public static final int themeOverlayMaterialComponentsMaterialAlertDialog = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog;
        public static final int themeMaterialComponentsBottomSheetDialog = R.style.Theme_MaterialComponents_BottomSheetDialog;
        public static final int widgetAppCompatActionBarTabBar = R.style.Widget_AppCompat_ActionBar_TabBar;
        public static final int widgetAppCompatPopupMenuOverflow = R.style.Widget_AppCompat_PopupMenu_Overflow;
        public static final int widgetMaterialComponentsBottomNavigationView = R.style.Widget_MaterialComponents_BottomNavigationView;
        public static final int widgetMaterialComponentsPopupMenuContextMenu = R.style.Widget_MaterialComponents_PopupMenu_ContextMenu;
        public static final int baseTextAppearanceAppCompatTitle = R.style.Base_TextAppearance_AppCompat_Title;
        public static final int baseThemeMaterialComponentsBridge = R.style.Base_Theme_MaterialComponents_Bridge;
        public static final int baseWidgetAppCompatActionBar = R.style.Base_Widget_AppCompat_ActionBar;
        public static final int baseWidgetAppCompatSpinner = R.style.Base_Widget_AppCompat_Spinner;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItem = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
        public static final int textAppearanceAppCompatDisplay1 = R.style.TextAppearance_AppCompat_Display1;
        public static final int textAppearanceDesignHelperText = R.style.TextAppearance_Design_HelperText;
        public static final int themeOverlayMaterialComponentsMaterialAlertDialogCentered = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered;
        public static final int themeMaterialComponentsBridge = R.style.Theme_MaterialComponents_Bridge;
        public static final int widgetAppCompatActionBarTabText = R.style.Widget_AppCompat_ActionBar_TabText;
        public static final int widgetAppCompatPopupWindow = R.style.Widget_AppCompat_PopupWindow;
        public static final int widgetMaterialComponentsBottomNavigationViewColored = R.style.Widget_MaterialComponents_BottomNavigationView_Colored;
        public static final int widgetMaterialComponentsPopupMenuListPopupWindow = R.style.Widget_MaterialComponents_PopupMenu_ListPopupWindow;
        public static final int baseTextAppearanceAppCompatTitleInverse = R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        public static final int baseThemeMaterialComponentsCompactMenu = R.style.Base_Theme_MaterialComponents_CompactMenu;
        public static final int baseWidgetAppCompatActionBarSolid = R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static final int baseWidgetAppCompatSpinnerUnderlined = R.style.Base_Widget_AppCompat_Spinner_Underlined;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemInternalGroup = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static final int textAppearanceAppCompatDisplay2 = R.style.TextAppearance_AppCompat_Display2;
        public static final int textAppearanceDesignHint = R.style.TextAppearance_Design_Hint;
        public static final int themeOverlayMaterialComponentsMaterialAlertDialogPickerDate = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date;
    /**
     * From here to the end of StyleIds, fields are named exactly like the style, for example
     * Theme_AppCompat for R.style.Theme_AppCompat. These lines are indented less but still belong
     * to StyleIds, whose closing brace follows Theme_MaterialComponents_Light_BarSize.
     */
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = R.style.Base_Theme_MaterialComponents_Light_Dialog_Bridge;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = R.style.Base_Widget_MaterialComponents_TextInputLayout;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = R.style.ShapeAppearanceOverlay_BottomLeftDifferentCornerSize;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
    public static final int TextAppearance_MaterialComponents_Headline6 = R.style.TextAppearance_MaterialComponents_Headline6;
    public static final int Theme_AppCompat = R.style.Theme_AppCompat;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge;
    public static final int Widget_AppCompat_Button_Small = R.style.Widget_AppCompat_Button_Small;
    public static final int Widget_AppCompat_TextView_SpinnerItem = R.style.Widget_AppCompat_TextView_SpinnerItem;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = R.style.Widget_MaterialComponents_Button_UnelevatedButton_Icon;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox;
    public static final int Base_AlertDialog_AppCompat = R.style.Base_AlertDialog_AppCompat;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = R.style.Base_Theme_MaterialComponents_Light_Dialog_FixedSize;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
    public static final int Base_Widget_MaterialComponents_TextView = R.style.Base_Widget_MaterialComponents_TextView;
    public static final int ShapeAppearanceOverlay_BottomRightCut = R.style.ShapeAppearanceOverlay_BottomRightCut;
    public static final int TextAppearance_AppCompat_SearchResult_Title = R.style.TextAppearance_AppCompat_SearchResult_Title;
    public static final int TextAppearance_MaterialComponents_Overline = R.style.TextAppearance_MaterialComponents_Overline;
    public static final int Theme_AppCompat_CompactMenu = R.style.Theme_AppCompat_CompactMenu;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = R.style.Theme_MaterialComponents_DayNight_NoActionBar;
    public static final int Widget_AppCompat_CompoundButton_CheckBox = R.style.Widget_AppCompat_CompoundButton_CheckBox;
    public static final int Widget_AppCompat_Toolbar = R.style.Widget_AppCompat_Toolbar;
    public static final int Widget_MaterialComponents_CardView = R.style.Widget_MaterialComponents_CardView;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense;
    public static final int Base_AlertDialog_AppCompat_Light = R.style.Base_AlertDialog_AppCompat_Light;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = R.style.Base_Theme_MaterialComponents_Light_Dialog_MinWidth;
    public static final int Base_Widget_AppCompat_Button_Colored = R.style.Base_Widget_AppCompat_Button_Colored;
    /**
     * com.callaria.superclass.R again, well after themeFullScreenDialogAnimatedSlide. Entries from
     * that class continue down to redboxButton, so check each line's prefix rather than relying on
     * its position.
     */
    public static final int CalendarDatePickerDialog = com.callaria.superclass.R.style.CalendarDatePickerDialog;
    public static final int ShapeAppearanceOverlay_Cut = R.style.ShapeAppearanceOverlay_Cut;
    public static final int TextAppearance_AppCompat_Small = R.style.TextAppearance_AppCompat_Small;
    public static final int TextAppearance_MaterialComponents_Subtitle1 = R.style.TextAppearance_MaterialComponents_Subtitle1;
    public static final int Theme_AppCompat_DayNight = R.style.Theme_AppCompat_DayNight;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = R.style.Theme_MaterialComponents_DayNight_NoActionBar_Bridge;
    public static final int Widget_AppCompat_CompoundButton_RadioButton = R.style.Widget_AppCompat_CompoundButton_RadioButton;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = R.style.Widget_AppCompat_Toolbar_Button_Navigation;
    public static final int Widget_MaterialComponents_CheckedTextView = R.style.Widget_MaterialComponents_CheckedTextView;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;
    public static final int Base_Animation_AppCompat_Dialog = R.style.Base_Animation_AppCompat_Dialog;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = R.style.Base_TextAppearance_AppCompat_Widget_Switch;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog;
    public static final int Base_Widget_AppCompat_Button_Small = R.style.Base_Widget_AppCompat_Button_Small;
    public static final int CalendarDatePickerStyle = com.callaria.superclass.R.style.CalendarDatePickerStyle;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = R.style.ShapeAppearanceOverlay_DifferentCornerSize;
    public static final int TextAppearance_AppCompat_Small_Inverse = R.style.TextAppearance_AppCompat_Small_Inverse;
    public static final int TextAppearance_MaterialComponents_Subtitle2 = R.style.TextAppearance_MaterialComponents_Subtitle2;
    public static final int Theme_AppCompat_DayNight_DarkActionBar = R.style.Theme_AppCompat_DayNight_DarkActionBar;
    public static final int Theme_MaterialComponents_Dialog = R.style.Theme_MaterialComponents_Dialog;
    public static final int Widget_AppCompat_CompoundButton_Switch = R.style.Widget_AppCompat_CompoundButton_Switch;
    /**
     * androidx.autofill.R. Widget_Autofill and the five Widget_Autofill_InlineSuggestion styles
     * below are the only styles here read from that class.
     */
    public static final int Widget_Autofill = androidx.autofill.R.style.Widget_Autofill;
    public static final int Widget_MaterialComponents_ChipGroup = R.style.Widget_MaterialComponents_ChipGroup;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu;
    public static final int Base_Animation_AppCompat_DropDownUp = R.style.Base_Animation_AppCompat_DropDownUp;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;
    /**
     * StyleIds.CardView is a single style id, an int, while Codes.CardView is an int array of
     * attributes. The two share a simple name but live in different classes, so a reference by
     * simple name after statically importing both would be ambiguous.
     */
    public static final int CardView = R.style.CardView;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = R.style.ShapeAppearanceOverlay_MaterialComponents_BottomSheet;
    public static final int TextAppearance_AppCompat_Subhead = R.style.TextAppearance_AppCompat_Subhead;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
    public static final int Theme_AppCompat_DayNight_Dialog = R.style.Theme_AppCompat_DayNight_Dialog;
    public static final int Theme_MaterialComponents_DialogWhenLarge = R.style.Theme_MaterialComponents_DialogWhenLarge;
    public static final int Widget_AppCompat_DrawerArrowToggle = R.style.Widget_AppCompat_DrawerArrowToggle;
    public static final int Widget_Autofill_InlineSuggestionChip = androidx.autofill.R.style.Widget_Autofill_InlineSuggestionChip;
    public static final int Widget_MaterialComponents_Chip_Action = R.style.Widget_MaterialComponents_Chip_Action;
    public static final int Widget_MaterialComponents_TextView = R.style.Widget_MaterialComponents_TextView;
    public static final int Base_Animation_AppCompat_Tooltip = R.style.Base_Animation_AppCompat_Tooltip;
    public static final int Base_TextAppearance_MaterialComponents_Badge = R.style.Base_TextAppearance_MaterialComponents_Badge;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = R.style.Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
    public static final int CardView_Dark = R.style.CardView_Dark;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = R.style.ShapeAppearanceOverlay_MaterialComponents_Chip;
    public static final int TextAppearance_AppCompat_Subhead_Inverse = R.style.TextAppearance_AppCompat_Subhead_Inverse;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
    public static final int Theme_MaterialComponents_Dialog_Alert = R.style.Theme_MaterialComponents_Dialog_Alert;
    public static final int Widget_AppCompat_DropDownItem_Spinner = R.style.Widget_AppCompat_DropDownItem_Spinner;
    public static final int Widget_Autofill_InlineSuggestionEndIconStyle = androidx.autofill.R.style.Widget_Autofill_InlineSuggestionEndIconStyle;
    public static final int Widget_MaterialComponents_Chip_Choice = R.style.Widget_MaterialComponents_Chip_Choice;
    public static final int Widget_MaterialComponents_Toolbar = R.style.Widget_MaterialComponents_Toolbar;
    public static final int Base_CardView = R.style.Base_CardView;
    public static final int Base_TextAppearance_MaterialComponents_Button = R.style.Base_TextAppearance_MaterialComponents_Button;
    public static final int Base_V14_Theme_MaterialComponents = R.style.Base_V14_Theme_MaterialComponents;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = R.style.Base_Widget_AppCompat_CompoundButton_Switch;
    public static final int CardView_Light = R.style.CardView_Light;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = R.style.ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton;
    public static final int TextAppearance_AppCompat_Title = R.style.TextAppearance_AppCompat_Title;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = R.style.Theme_AppCompat_DayNight_Dialog_Alert;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = R.style.Theme_MaterialComponents_Dialog_Alert_Bridge;
    public static final int Widget_AppCompat_EditText = R.style.Widget_AppCompat_EditText;
    public static final int Widget_Autofill_InlineSuggestionStartIconStyle = androidx.autofill.R.style.Widget_Autofill_InlineSuggestionStartIconStyle;
    public static final int Widget_MaterialComponents_Chip_Entry = R.style.Widget_MaterialComponents_Chip_Entry;
    public static final int Widget_MaterialComponents_Toolbar_Primary = R.style.Widget_MaterialComponents_Toolbar_Primary;
    public static final int Base_DialogWindowTitleBackground_AppCompat = R.style.Base_DialogWindowTitleBackground_AppCompat;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = R.style.Base_TextAppearance_MaterialComponents_Headline6;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = R.style.Base_V14_Theme_MaterialComponents_Bridge;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = R.style.Base_Widget_AppCompat_DrawerArrowToggle;
    /**
     * com.callaria.superclass.R, as is DialogAnimationSlide below. The names differ only in Fade
     * and Slide, and each is its own style id.
     */
    public static final int DialogAnimationFade = com.callaria.superclass.R.style.DialogAnimationFade;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = R.style.ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton;
    public static final int TextAppearance_AppCompat_Title_Inverse = R.style.TextAppearance_AppCompat_Title_Inverse;
    /**
     * A style simply named Theme, read from com.callaria.superclass.R. It is unrelated to
     * Attr.theme, an attribute id from the imported R, even though only the case of the first
     * letter differs.
     */
    public static final int Theme = com.callaria.superclass.R.style.Theme;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
    public static final int Theme_MaterialComponents_Dialog_Bridge = R.style.Theme_MaterialComponents_Dialog_Bridge;
    public static final int Widget_AppCompat_ImageButton = R.style.Widget_AppCompat_ImageButton;
    public static final int Widget_Autofill_InlineSuggestionSubtitle = androidx.autofill.R.style.Widget_Autofill_InlineSuggestionSubtitle;
    public static final int Widget_MaterialComponents_Chip_Filter = R.style.Widget_MaterialComponents_Chip_Filter;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = R.style.Widget_MaterialComponents_Toolbar_PrimarySurface;
    public static final int Base_DialogWindowTitle_AppCompat = R.style.Base_DialogWindowTitle_AppCompat;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = R.style.Base_TextAppearance_MaterialComponents_Subtitle2;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = R.style.Base_V14_Theme_MaterialComponents_Dialog;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
    public static final int DialogAnimationSlide = com.callaria.superclass.R.style.DialogAnimationSlide;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day;
    public static final int TextAppearance_AppCompat_Tooltip = R.style.TextAppearance_AppCompat_Tooltip;
    public static final int ThemeOverlay_AppCompat = R.style.ThemeOverlay_AppCompat;
    public static final int Theme_AppCompat_DayNight_NoActionBar = R.style.Theme_AppCompat_DayNight_NoActionBar;
    public static final int Theme_MaterialComponents_Dialog_FixedSize = R.style.Theme_MaterialComponents_Dialog_FixedSize;
    public static final int Widget_AppCompat_Light_ActionBar = R.style.Widget_AppCompat_Light_ActionBar;
    public static final int Widget_Autofill_InlineSuggestionTitle = androidx.autofill.R.style.Widget_Autofill_InlineSuggestionTitle;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = R.style.Widget_MaterialComponents_CompoundButton_CheckBox;
    public static final int Widget_MaterialComponents_Toolbar_Surface = R.style.Widget_MaterialComponents_Toolbar_Surface;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Icon;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = R.style.Base_V14_Theme_MaterialComponents_Dialog_Bridge;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = R.style.Base_Widget_AppCompat_DropDownItem_Spinner;
    public static final int EmptyTheme = R.style.EmptyTheme;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
    public static final int ThemeOverlay_AppCompat_ActionBar = R.style.ThemeOverlay_AppCompat_ActionBar;
    public static final int Theme_AppCompat_Dialog = R.style.Theme_AppCompat_Dialog;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = R.style.Theme_MaterialComponents_Dialog_FixedSize_Bridge;
    public static final int Widget_AppCompat_Light_ActionBar_Solid = R.style.Widget_AppCompat_Light_ActionBar_Solid;
    public static final int ButterknifeFirstStyle = butterknife.R.style.f;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = R.style.Widget_MaterialComponents_CompoundButton_RadioButton;
    public static final int Widget_Support_CoordinatorLayout = R.style.Widget_Support_CoordinatorLayout;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Panel;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
    public static final int Base_V14_Theme_MaterialComponents_Light = R.style.Base_V14_Theme_MaterialComponents_Light;
    public static final int Base_Widget_AppCompat_EditText = R.style.Base_Widget_AppCompat_EditText;
    public static final int MaterialAlertDialog_MaterialComponents = R.style.MaterialAlertDialog_MaterialComponents;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
    public static final int ThemeOverlay_AppCompat_Dark = R.style.ThemeOverlay_AppCompat_Dark;
    public static final int Theme_AppCompat_DialogWhenLarge = R.style.Theme_AppCompat_DialogWhenLarge;
    public static final int Theme_MaterialComponents_Dialog_MinWidth = R.style.Theme_MaterialComponents_Dialog_MinWidth;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
    public static final int ButterknifeSecondStyle = butterknife.R.style.g;
    public static final int Widget_MaterialComponents_CompoundButton_Switch = R.style.Widget_MaterialComponents_CompoundButton_Switch;
    /**
     * com.callaria.superclass.R. It is the only field in this second part of StyleIds that starts
     * with a lower-case letter, because the style itself is spelled that way and names here are
     * copied unchanged.
     */
    public static final int redboxButton = com.callaria.superclass.R.style.redboxButton;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Text;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = R.style.Base_V14_Theme_MaterialComponents_Light_Bridge;
    public static final int Base_Widget_AppCompat_ImageButton = R.style.Base_Widget_AppCompat_ImageButton;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = R.style.MaterialAlertDialog_MaterialComponents_Body_Text;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = R.style.ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
    public static final int Theme_AppCompat_Dialog_Alert = R.style.Theme_AppCompat_Dialog_Alert;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = R.style.Theme_MaterialComponents_Dialog_MinWidth_Bridge;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = R.style.Widget_AppCompat_Light_ActionBar_TabBar;
    public static final int Widget_Design_AppBarLayout = R.style.Widget_Design_AppBarLayout;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = R.style.Widget_MaterialComponents_ExtendedFloatingActionButton;
    public static final int Base_TextAppearance_AppCompat = R.style.Base_TextAppearance_AppCompat;
    public static final int Base_ThemeOverlay_AppCompat = R.style.Base_ThemeOverlay_AppCompat;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = R.style.Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge;
    public static final int Base_Widget_AppCompat_Light_ActionBar = R.style.Base_Widget_AppCompat_Light_ActionBar;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar;
    public static final int ShapeAppearanceOverlay_TopLeftCut = R.style.ShapeAppearanceOverlay_TopLeftCut;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;
    public static final int ThemeOverlay_AppCompat_DayNight = R.style.ThemeOverlay_AppCompat_DayNight;
    public static final int Theme_AppCompat_Dialog_MinWidth = R.style.Theme_AppCompat_Dialog_MinWidth;
    public static final int Theme_MaterialComponents_Light = R.style.Theme_MaterialComponents_Light;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
    public static final int Widget_Design_BottomNavigationView = R.style.Widget_Design_BottomNavigationView;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = R.style.Widget_MaterialComponents_ExtendedFloatingActionButton_Icon;
    public static final int Base_TextAppearance_AppCompat_Body1 = R.style.Base_TextAppearance_AppCompat_Body1;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = R.style.Base_ThemeOverlay_AppCompat_ActionBar;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = R.style.Base_V14_Theme_MaterialComponents_Light_Dialog;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = R.style.ShapeAppearanceOverlay_TopRightDifferentCornerSize;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
    public static final int Theme_AppCompat_Empty = R.style.Theme_AppCompat_Empty;
    /**
     * The last style id. The brace after it closes StyleIds, so a new field placed after that
     * brace would land in AnimationHelper instead.
     */
    public static final int Theme_MaterialComponents_Light_BarSize = R.style.Theme_MaterialComponents_Light_BarSize;
    }

    /**
     * String resource ids drawn from three R classes: the imported com.lxj.xpopup.R,
     * com.callaria.superclass.R and butterknife.R. The rule for unqualified names is the same as
     * in StyleIds.
     */
    public static final class StringIds {
        /**
         * Hook slot read by the private constructor at the end of StringIds, separate from every
         * other holder's slot.
         */
        public static Interceptable $ic;
        /**
         * Field names drop the abc_ prefix of the string, so abc_action_bar_home_description
         * becomes actionBarHomeDescription. To find a field from a resource name, remove the
         * prefix first.
         */
        public static final int actionBarHomeDescription = R.string.abc_action_bar_home_description;
        public static final int actionBarUpDescription = R.string.abc_action_bar_up_description;
        public static final int actionMenuOverflowDescription = R.string.abc_action_menu_overflow_description;
        public static final int actionModeDone = R.string.abc_action_mode_done;
        /**
         * Two similar resource names map the same way: abc_activitychooserview_choose_application
         * is one word in the resource and abc_activity_chooser_view_see_all is split, yet both
         * fields spell it activityChooserView.
         */
        public static final int activityChooserViewChooseApplication = R.string.abc_activitychooserview_choose_application;
        public static final int activityChooserViewSeeAll = R.string.abc_activity_chooser_view_see_all;
        /**
         * Taken from com.callaria.superclass.R. Every field written with that full name depends on
         * that class, not on the imported R.
         */
        public static final int alertDescription = com.callaria.superclass.R.string.alert_description;
        public static final int appbarScrollingViewBehavior = R.string.appbar_scrolling_view_behavior;
        /**
         * The mtrl_ prefix is dropped as well, so mtrl_badge_numberless_content_description
         * becomes badgeNumberlessContentDescription. The picker fields below follow the same rule,
         * with mtrl_picker_ becoming picker.
         */
        public static final int badgeNumberlessContentDescription = R.string.mtrl_badge_numberless_content_description;
        public static final int bottomSheetBehavior = R.string.bottom_sheet_behavior;
        /**
         * butterknife.R.string.a, the only butterknife string in this class, named with the same
         * prefix-plus-letter pattern as the attribute and style fields.
         */
        public static final int butterknifeStringA = butterknife.R.string.a;
        public static final int capitalOff = R.string.abc_capital_off;
        public static final int capitalOn = R.string.abc_capital_on;
        /**
         * All catalyst_ strings come from com.callaria.superclass.R and keep their prefix in the
         * field name, unlike the abc_ ones. They run in an unbroken block through
         * catalystSettingsTitle.
         */
        public static final int catalystChangeBundleLocation = com.callaria.superclass.R.string.catalyst_change_bundle_location;
        public static final int catalystCopyButton = com.callaria.superclass.R.string.catalyst_copy_button;
        public static final int catalystDebug = com.callaria.superclass.R.string.catalyst_debug;
        public static final int catalystDebugChrome = com.callaria.superclass.R.string.catalyst_debug_chrome;
        public static final int catalystDebugChromeStop = com.callaria.superclass.R.string.catalyst_debug_chrome_stop;
        public static final int catalystDebugConnecting = com.callaria.superclass.R.string.catalyst_debug_connecting;
        public static final int catalystDebugError = com.callaria.superclass.R.string.catalyst_debug_error;
        public static final int catalystDebugOpen = com.callaria.superclass.R.string.catalyst_debug_open;
        public static final int catalystDebugStop = com.callaria.superclass.R.string.catalyst_debug_stop;
        public static final int catalystDevtoolsOpen = com.callaria.superclass.R.string.catalyst_devtools_open;
        public static final int catalystDismissButton = com.callaria.superclass.R.string.catalyst_dismiss_button;
        public static final int catalystHeapCapture = com.callaria.superclass.R.string.catalyst_heap_capture;
        public static final int catalystHotReloading = com.callaria.superclass.R.string.catalyst_hot_reloading;
        public static final int catalystHotReloadingAutoDisable = com.callaria.superclass.R.string.catalyst_hot_reloading_auto_disable;
        public static final int catalystHotReloadingAutoEnable = com.callaria.superclass.R.string.catalyst_hot_reloading_auto_enable;
        public static final int catalystHotReloadingStop = com.callaria.superclass.R.string.catalyst_hot_reloading_stop;
        public static final int catalystInspector = com.callaria.superclass.R.string.catalyst_inspector;
        public static final int catalystInspectorStop = com.callaria.superclass.R.string.catalyst_inspector_stop;
        public static final int catalystLoadingFromUrl = com.callaria.superclass.R.string.catalyst_loading_from_url;
        public static final int catalystOpenFlipperError = com.callaria.superclass.R.string.catalyst_open_flipper_error;
        public static final int catalystPerfMonitor = com.callaria.superclass.R.string.catalyst_perf_monitor;
        public static final int catalystPerfMonitorStop = com.callaria.superclass.R.string.catalyst_perf_monitor_stop;
        public static final int catalystReload = com.callaria.superclass.R.string.catalyst_reload;
        public static final int catalystReloadButton = com.callaria.superclass.R.string.catalyst_reload_button;
        public static final int catalystReloadError = com.callaria.superclass.R.string.catalyst_reload_error;
        public static final int catalystReportButton = com.callaria.superclass.R.string.catalyst_report_button;
        public static final int catalystSampleProfilerDisable = com.callaria.superclass.R.string.catalyst_sample_profiler_disable;
        public static final int catalystSampleProfilerEnable = com.callaria.superclass.R.string.catalyst_sample_profiler_enable;
        public static final int catalystSettings = com.callaria.superclass.R.string.catalyst_settings;
        public static final int catalystSettingsTitle = com.callaria.superclass.R.string.catalyst_settings_title;
        public static final int characterCounterContentDescription = R.string.character_counter_content_description;
        public static final int characterCounterOverflowedContentDescription = R.string.character_counter_overflowed_content_description;
        public static final int characterCounterPattern = R.string.character_counter_pattern;
        public static final int chipCloseIconContentDescription = R.string.mtrl_chip_close_icon_content_description;
        public static final int chipText = R.string.chip_text;
        public static final int clearTextEndIconContentDescription = R.string.clear_text_end_icon_content_description;
        /**
         * Keeps the snake_case resource name as its field name, unlike camelCase neighbours such
         * as headerDescription. Code must refer to it by this exact spelling.
         */
        public static final int combobox_description = com.callaria.superclass.R.string.combobox_description;
        public static final int errorIconContentDescription = R.string.error_icon_content_description;
        public static final int exceedMaxBadgeNumberSuffix = R.string.mtrl_exceed_max_badge_number_suffix;
        public static final int exposedDropdownMenuContentDescription = R.string.exposed_dropdown_menu_content_description;
        public static final int fabTransformationScrimBehavior = R.string.fab_transformation_scrim_behavior;
        public static final int fabTransformationSheetBehavior = R.string.fab_transformation_sheet_behavior;
        /**
         * The description strings read from com.callaria.superclass.R are spread through the
         * alphabet rather than grouped. Each such line spells that class out, and any line with
         * the short R reads the imported class instead.
         */
        public static final int headerDescription = com.callaria.superclass.R.string.header_description;
        public static final int hideBottomViewOnScrollBehavior = R.string.hide_bottom_view_on_scroll_behavior;
        public static final int iconContentDescription = R.string.icon_content_description;
        /**
         * The field splits imagebutton into imageButton while the resource keeps one word. Below,
         * menuitem_description becomes menuItemDescription but menubar_description stays
         * menubarDescription, so the splitting is not uniform.
         */
        public static final int imageButtonDescription = com.callaria.superclass.R.string.imagebutton_description;
        public static final int imageDescription = com.callaria.superclass.R.string.image_description;
        public static final int linkDescription = com.callaria.superclass.R.string.link_description;
        /**
         * The abc_menu shortcut labels drop abc_ and keep the key word in the middle, so
         * abc_menu_sym_shortcut_label becomes menuSymShortcutLabel.
         */
        public static final int menuAltShortcutLabel = R.string.abc_menu_alt_shortcut_label;
        public static final int menuCtrlShortcutLabel = R.string.abc_menu_ctrl_shortcut_label;
        public static final int menuDeleteShortcutLabel = R.string.abc_menu_delete_shortcut_label;
        public static final int menuDescription = com.callaria.superclass.R.string.menu_description;
        public static final int menuEnterShortcutLabel = R.string.abc_menu_enter_shortcut_label;
        public static final int menuFunctionShortcutLabel = R.string.abc_menu_function_shortcut_label;
        public static final int menuMetaShortcutLabel = R.string.abc_menu_meta_shortcut_label;
        public static final int menuShiftShortcutLabel = R.string.abc_menu_shift_shortcut_label;
        public static final int menuSpaceShortcutLabel = R.string.abc_menu_space_shortcut_label;
        public static final int menuSymShortcutLabel = R.string.abc_menu_sym_shortcut_label;
        public static final int menuItemDescription = com.callaria.superclass.R.string.menuitem_description;
        public static final int menubarDescription = com.callaria.superclass.R.string.menubar_description;
        /**
         * A string id. Attr has a field of the same name holding an attribute id, and the two
         * values are unrelated resources.
         */
        public static final int passwordToggleContentDescription = R.string.password_toggle_content_description;
        public static final int pathPasswordEye = R.string.path_password_eye;
        public static final int pathPasswordEyeMaskStrikeThrough = R.string.path_password_eye_mask_strike_through;
        public static final int pathPasswordEyeMaskVisible = R.string.path_password_eye_mask_visible;
        public static final int pathPasswordStrikeThrough = R.string.path_password_strike_through;
        /**
         * From here through pickerToggleToYearSelection, each field is the string name without
         * mtrl_, and all of them come from the imported R.
         */
        public static final int pickerA11yNextMonth = R.string.mtrl_picker_a11y_next_month;
        public static final int pickerA11yPrevMonth = R.string.mtrl_picker_a11y_prev_month;
        public static final int pickerAnnounceCurrentSelection = R.string.mtrl_picker_announce_current_selection;
        public static final int pickerCancel = R.string.mtrl_picker_cancel;
        public static final int pickerConfirm = R.string.mtrl_picker_confirm;
        public static final int pickerDateHeaderSelected = R.string.mtrl_picker_date_header_selected;
        public static final int pickerDateHeaderTitle = R.string.mtrl_picker_date_header_title;
        public static final int pickerDateHeaderUnselected = R.string.mtrl_picker_date_header_unselected;
        public static final int pickerDayOfWeekColumnHeader = R.string.mtrl_picker_day_of_week_column_header;
        public static final int pickerInvalidFormat = R.string.mtrl_picker_invalid_format;
        public static final int pickerInvalidFormatExample = R.string.mtrl_picker_invalid_format_example;
        public static final int pickerInvalidFormatUse = R.string.mtrl_picker_invalid_format_use;
        public static final int pickerInvalidRange = R.string.mtrl_picker_invalid_range;
        public static final int pickerNavigateToYearDescription = R.string.mtrl_picker_navigate_to_year_description;
        public static final int pickerOutOfRange = R.string.mtrl_picker_out_of_range;
        public static final int pickerRangeHeaderOnlyEndSelected = R.string.mtrl_picker_range_header_only_end_selected;
        public static final int pickerRangeHeaderOnlyStartSelected = R.string.mtrl_picker_range_header_only_start_selected;
        public static final int pickerRangeHeaderSelected = R.string.mtrl_picker_range_header_selected;
        public static final int pickerRangeHeaderTitle = R.string.mtrl_picker_range_header_title;
        public static final int pickerRangeHeaderUnselected = R.string.mtrl_picker_range_header_unselected;
        public static final int pickerSave = R.string.mtrl_picker_save;
        public static final int pickerTextInputDateHint = R.string.mtrl_picker_text_input_date_hint;
        public static final int pickerTextInputDateRangeEndHint = R.string.mtrl_picker_text_input_date_range_end_hint;
        public static final int pickerTextInputDateRangeStartHint = R.string.mtrl_picker_text_input_date_range_start_hint;
        public static final int pickerTextInputDayAbbr = R.string.mtrl_picker_text_input_day_abbr;
        public static final int pickerTextInputMonthAbbr = R.string.mtrl_picker_text_input_month_abbr;
        public static final int pickerTextInputYearAbbr = R.string.mtrl_picker_text_input_year_abbr;
        public static final int pickerToggleToCalendarInputMode = R.string.mtrl_picker_toggle_to_calendar_input_mode;
        public static final int pickerToggleToDaySelection = R.string.mtrl_picker_toggle_to_day_selection;
        public static final int pickerToggleToTextInputMode = R.string.mtrl_picker_toggle_to_text_input_mode;
        public static final int pickerToggleToYearSelection = R.string.mtrl_picker_toggle_to_year_selection;
        public static final int prependShortcutLabel = R.string.abc_prepend_shortcut_label;
        public static final int progressbarDescription = com.callaria.superclass.R.string.progressbar_description;
        public static final int radiogroupDescription = com.callaria.superclass.R.string.radiogroup_description;
        /**
         * Reads rn_tab_description from com.callaria.superclass.R, and the rn prefix stays in the
         * field name.
         */
        public static final int rnTabDescription = com.callaria.superclass.R.string.rn_tab_description;
        public static final int scrollbarDescription = com.callaria.superclass.R.string.scrollbar_description;
        public static final int searchHint = R.string.abc_search_hint;
        public static final int searchMenuTitle = R.string.search_menu_title;
        public static final int searchViewDescriptionClear = R.string.abc_searchview_description_clear;
        public static final int searchViewDescriptionQuery = R.string.abc_searchview_description_query;
        public static final int searchViewDescriptionSearch = R.string.abc_searchview_description_search;
        public static final int searchViewDescriptionSubmit = R.string.abc_searchview_description_submit;
        public static final int searchViewDescriptionVoice = R.string.abc_searchview_description_voice;
        /**
         * Shortened more than the usual rule does: abc_shareactionprovider_share_with becomes just
         * shareWith, and the next field adds Application for the _with_application variant.
         */
        public static final int shareWith = R.string.abc_shareactionprovider_share_with;
        public static final int shareWithApplication = R.string.abc_shareactionprovider_share_with_application;
        public static final int spinbuttonDescription = com.callaria.superclass.R.string.spinbutton_description;
        /**
         * The state description strings come from com.callaria.superclass.R and keep their middle
         * word, so state_mixed_description becomes stateMixedDescription.
         */
        public static final int stateBusyDescription = com.callaria.superclass.R.string.state_busy_description;
        public static final int stateCollapsedDescription = com.callaria.superclass.R.string.state_collapsed_description;
        public static final int stateExpandedDescription = com.callaria.superclass.R.string.state_expanded_description;
        public static final int stateMixedDescription = com.callaria.superclass.R.string.state_mixed_description;
        public static final int stateOffDescription = com.callaria.superclass.R.string.state_off_description;
        public static final int stateOnDescription = com.callaria.superclass.R.string.state_on_description;
        public static final int stateUnselectedDescription = com.callaria.superclass.R.string.state_unselected_description;
        public static final int summaryDescription = com.callaria.superclass.R.string.summary_description;
        public static final int tablistDescription = com.callaria.superclass.R.string.tablist_description;
        public static final int timerDescription = com.callaria.superclass.R.string.timer_description;
        public static final int toolbarCollapseDescription = R.string.abc_toolbar_collapse_description;
        public static final int toolbarDescription = com.callaria.superclass.R.string.toolbar_description;
        public transient FieldHolder $fh;

        /**
         * No caller outside AnimationHelper can create a StringIds. All its fields are static, so
         * an instance would carry nothing but $fh.
         */
        private StringIds() {
            // Titan hotfix hook: an installed patch may take over construction.
            Interceptable interceptable = $ic;
            // When StringIds.$ic is null the block is skipped entirely, which leaves a plain,
            // empty construction.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Hands the fresh context to the hook before this is attached, and the flag is
                // read only afterwards.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Odd flag values hand construction to the hook: flag 1 takes this branch and flag
                // 2 does not.
                if ((flag & 1) != 0) {
                    int extraFlag = flag & 2;
                    context.thisArg = this;
                    // Second call, with the same constant and the same context, which now carries
                    // this, followed at once by the return.
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

  /**
   * Holds attribute id arrays rather than single ids. If an array is passed to the platform's
   * obtainStyledAttributes, index i of the returned TypedArray holds the value for entry i, so
   * order matters as much as content. The arrays are plain static fields assigned in the static
   * block below, and the hook there can stop that block before it assigns them.
   */
  public static final class Codes {
    /**
     * Declared without a value and not final, so it stays null unless the static block assigns it,
     * and on the block's early exit it does not. All readers share the one array object, so a
     * write to an element is seen by every other reader.
     */
    public static int[] ActionBar;
    public static int[] ActionBarLayout;
    public static int[] ActionMode;
    public static int[] ActivityChooserView;
    public static int[] AlertDialog;
    public static int[] AnimatedStateListDrawable;
    public static int[] AnimatedStateListDrawableItem;
    public static int[] AnimatedStateListDrawableTransition;
    public static int[] AppBarLayout;
    public static int[] AppBarLayoutParams;
    public static int[] AppBarLayoutStates;
    public static int[] AppCompatImageView;
    public static int[] AppCompatSeekBar;
    public static int[] AppCompatTextHelper;
    public static int[] AppCompatTextView;
    public static int[] AppCompatTheme;
    public static int[] AutofillInlineSuggestion;
    public static int[] Badge;
    public static int[] BottomAppBar;
    public static int[] BottomNavigationItemView;
    public static int[] BottomSheetBehavior;
    public static int[] ButtonBarLayout;
    public static int[] CardView;
    public static int[] CheckedTextView;
    public static int[] Chip;
    public static int[] ChipGroup;
    public static int[] CollapsingToolbarLayout;
    public static int[] CollapsingToolbarLayoutParams;
    public static int[] ColorStateListItem;
    public static int[] CompoundButton;
    public static int[] CoordinatorLayout;
    public static int[] CoordinatorLayoutParams;
    public static int[] DrawerArrowToggle;
    public static int[] ExtendedFloatingActionButton;
    public static int[] FlowLayout;
    public static int[] FloatingActionButton;
    public static int[] FloatingActionButtonAutoHide;
    public static int[] FloatingActionButtonBehavior;
    public static int[] FontFamily;
    public static int[] FontFamilyFont;
    public static int[] ForegroundLinearLayout;
    public static int[] FragmentName;
    public static int[] FragmentTag;
    public static int[] GenericDraweeHierarchy;
    public static int[] GradientColor;
    public static int[] GradientColorItem;
    /**
     * Unlike the arrays around it, this field is final and set by a constant expression. javac
     * therefore copies 8 into any class that reads it, and the static block never touches it.
     * Changing the value means recompiling those readers.
     */
    public static final int groupSize = 8;
    public static int[] HeaderScrollingViewBehavior;
    public static int[] InsetLayer;
    public static int[] LinearLayoutCompat;
    public static int[] LinearLayoutCompatParams;
    public static int[] ListPopupWindow;
    public static int[] MaterialAlertDialog;
    public static int[] MaterialButton;
    public static int[] MaterialButtonToggleGroup;
    public static int[] MaterialCalendar;
    public static int[] MaterialCardView;
    public static int[] MaterialCheckBox;
    public static int[] MaterialNavigationItem;
    public static int[] MaterialRadioButton;
    public static int[] MaterialShape;
    public static int[] MaterialTextAppearance;
    public static int[] MaterialTextAppearanceLine;
    public static int[] MenuGroup;
    public static int[] MenuItem;
    public static int[] MenuView;
    public static int[] MinWidthOnly;
    public static int[] NavigationView;
    /**
     * Set to an empty array below. NoAttributesAlt is also empty, but the two are separate
     * objects, so comparing them with == gives false.
     */
    public static int[] NoAttributes;
    public static int[] NoAttributesAlt;
    public static int[] OrientationOnly;
    public static int[] PopupWindow;
    public static int[] PopupWindowAboveAnchor;
    public static int[] RecyclerView;
    public static int[] ScrimInsetsFrameLayout;
    public static int[] ScrollViewPadding;
    public static int[] SearchCapability;
    public static int[] SearchView;
    public static int[] ShapeAppearance;
    public static int[] SimpleDraweeView;
    public static int[] Snackbar;
    public static int[] SnackbarLayout;
    public static int[] Spinner;
    public static int[] StateListDrawable;
    public static int[] StateListDrawableItem;
    public static int[] SwitchCompat;
    public static int[] SwitchMaterial;
    public static int[] TabItem;
    public static int[] TabLayout;
    public static int[] TextAppearance;
    public static int[] TextInputLayout;
    public static int[] ThemeEnforcement;
    public static int[] Toolbar;
    public static int[] View;
    public static int[] ViewBackgroundHelper;
    public static int[] ViewStub;
    /**
     * Declared after the arrays and without an initializer, so it starts as null. The static block
     * may set it from the interceptor result before any array is built.
     */
    public static Interceptable $ic;

    static {
      // Reads the class-init hook from ClassClinitInterceptorStorage, which is separate from
      // Codes.$ic. When it is null, Codes initializes plainly.
      ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
      // The label lets break leave the whole block at once, skipping every array assignment that
      // follows. Java allows break on any labeled statement, not only on loops.
      clinit: {
        // Lets the hotfix runtime take over class initialization.
        if (interceptable != null) {
          // Asks the hook about this class's setup, passing a numeric id and a descriptor string.
          // The invokePostClinit call below passes the same pair.
          InterceptResult result = interceptable.invokeClinit(-602789908, "Lcom/swmansion/rnscreens/f$o;");
          // A null result skips the hook's part entirely, and setup continues with the arrays
          // below.
          if (result != null) {
            Interceptable interceptor = result.interceptor;
            // Only a non-null interceptor replaces Codes.$ic, so a result without one leaves $ic
            // at its default null.
            if (interceptor != null) {
              $ic = interceptor;
            }
            // The lowest bit of result.flags chooses the early exit. Worked example: flags 1 or 3
            // break out, and this block assigns no array; flags 0 or 2 fall through, and every
            // array is built.
            if ((result.flags & 1) != 0) {
              // Called only on the early-exit path, right before break. The normal path never
              // calls it.
              interceptable.invokePostClinit(-602789908, "Lcom/swmansion/rnscreens/f$o;");
              // Exits the labeled block, not just the if, so control goes straight to the end of
              // static initialization.
              break clinit;
            }
          }
        }
        // All entries come from com.lxj.xpopup.R. The index is the position: background is 0,
        // title 27 and titleTextStyle 28, the last of 29. Inserting an attribute before title
        // would shift title to 28, along with every index after it.
        ActionBar = new int[]{com.lxj.xpopup.R.attr.background, com.lxj.xpopup.R.attr.backgroundSplit, com.lxj.xpopup.R.attr.backgroundStacked, com.lxj.xpopup.R.attr.contentInsetEnd, com.lxj.xpopup.R.attr.contentInsetEndWithActions, com.lxj.xpopup.R.attr.contentInsetLeft, com.lxj.xpopup.R.attr.contentInsetRight, com.lxj.xpopup.R.attr.contentInsetStart, com.lxj.xpopup.R.attr.contentInsetStartWithNavigation, com.lxj.xpopup.R.attr.customNavigationLayout, com.lxj.xpopup.R.attr.displayOptions, com.lxj.xpopup.R.attr.divider, com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.height, com.lxj.xpopup.R.attr.hideOnContentScroll, com.lxj.xpopup.R.attr.homeAsUpIndicator, com.lxj.xpopup.R.attr.homeLayout, com.lxj.xpopup.R.attr.icon, com.lxj.xpopup.R.attr.indeterminateProgressStyle, com.lxj.xpopup.R.attr.itemPadding, com.lxj.xpopup.R.attr.logo, com.lxj.xpopup.R.attr.navigationMode, com.lxj.xpopup.R.attr.popupTheme, com.lxj.xpopup.R.attr.progressBarPadding, com.lxj.xpopup.R.attr.progressBarStyle, com.lxj.xpopup.R.attr.subtitle, com.lxj.xpopup.R.attr.subtitleTextStyle, com.lxj.xpopup.R.attr.title, com.lxj.xpopup.R.attr.titleTextStyle};
        // A one-entry array, in which layout_gravity is index 0 and the only valid index.
        ActionBarLayout = new int[]{android.R.attr.layout_gravity};
        MinWidthOnly = new int[]{android.R.attr.minWidth};
        // An empty array. A lookup with it returns no values, and index 0 is already out of range.
        NoAttributes = new int[0];
        // Shares ids with ActionBar but at other positions: height is 3 here and 13 in ActionBar,
        // so an index taken from one array cannot be used on the other.
        ActionMode = new int[]{com.lxj.xpopup.R.attr.background, com.lxj.xpopup.R.attr.backgroundSplit, com.lxj.xpopup.R.attr.closeItemLayout, com.lxj.xpopup.R.attr.height, com.lxj.xpopup.R.attr.subtitleTextStyle, com.lxj.xpopup.R.attr.titleTextStyle};
        ActivityChooserView = new int[]{com.lxj.xpopup.R.attr.expandActivityOverflowButtonDrawable, com.lxj.xpopup.R.attr.initialActivityCount};
        // Starts with android.R.attr.layout at 0, so the library attributes begin at 1, from
        // buttonIconDimen at 1 to singleChoiceItemLayout at 7.
        AlertDialog = new int[]{android.R.attr.layout, com.lxj.xpopup.R.attr.buttonIconDimen, com.lxj.xpopup.R.attr.buttonPanelSideLayout, com.lxj.xpopup.R.attr.listItemLayout, com.lxj.xpopup.R.attr.listLayout, com.lxj.xpopup.R.attr.multiChoiceItemLayout, com.lxj.xpopup.R.attr.showTitle, com.lxj.xpopup.R.attr.singleChoiceItemLayout};
        // The same six platform ids, in the same order, as StateListDrawable below, yet a separate
        // array object, so editing one leaves the other as it was.
        AnimatedStateListDrawable = new int[]{android.R.attr.dither, android.R.attr.visible, android.R.attr.variablePadding, android.R.attr.constantSize, android.R.attr.enterFadeDuration, android.R.attr.exitFadeDuration};
        AnimatedStateListDrawableItem = new int[]{android.R.attr.id, android.R.attr.drawable};
        // drawable is index 0 here but index 1 in AnimatedStateListDrawableItem, another case of
        // one id taking a different slot per array.
        AnimatedStateListDrawableTransition = new int[]{android.R.attr.drawable, android.R.attr.toId, android.R.attr.fromId, android.R.attr.reversible};
        // In every array here that mixes platform and library ids, the android.R.attr entries come
        // first, as here with background, touchscreenBlocksFocus and keyboardNavigationCluster at
        // 0 to 2. A platform id added after a library one would break that layout.
        AppBarLayout = new int[]{android.R.attr.background, android.R.attr.touchscreenBlocksFocus, android.R.attr.keyboardNavigationCluster, com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.expanded, com.lxj.xpopup.R.attr.liftOnScroll, com.lxj.xpopup.R.attr.liftOnScrollTargetViewId, com.lxj.xpopup.R.attr.statusBarForeground};
        AppBarLayoutStates = new int[]{com.lxj.xpopup.R.attr.state_collapsed, com.lxj.xpopup.R.attr.state_collapsible, com.lxj.xpopup.R.attr.state_liftable, com.lxj.xpopup.R.attr.state_lifted};
        // The first entry reads com.lxj.androidktx.R, a class none of the single-id holders above
        // use, so Codes also needs it at build time.
        AppBarLayoutParams = new int[]{com.lxj.androidktx.R.attr.layout_scrollEffect, com.lxj.xpopup.R.attr.layout_scrollFlags, com.lxj.xpopup.R.attr.layout_scrollInterpolator};
        // A second empty array, a separate object from NoAttributes.
        NoAttributesAlt = new int[0];
        AppCompatImageView = new int[]{android.R.attr.src, com.lxj.xpopup.R.attr.srcCompat, com.lxj.xpopup.R.attr.tint, com.lxj.xpopup.R.attr.tintMode};
        AppCompatSeekBar = new int[]{android.R.attr.thumb, com.lxj.xpopup.R.attr.tickMark, com.lxj.xpopup.R.attr.tickMarkTint, com.lxj.xpopup.R.attr.tickMarkTintMode};
        AppCompatTextHelper = new int[]{android.R.attr.textAppearance, android.R.attr.drawableTop, android.R.attr.drawableBottom, android.R.attr.drawableLeft, android.R.attr.drawableRight, android.R.attr.drawableStart, android.R.attr.drawableEnd};
        // 22 entries from four sources. emojiCompatEnabled, from com.valravia.hubble.R, is index
        // 14, and butterknife.R.attr.j is 17, between fontFamily at 16 and
        // lastBaselineToBottomHeight at 18.
        AppCompatTextView = new int[]{android.R.attr.textAppearance, com.lxj.xpopup.R.attr.autoSizeMaxTextSize, com.lxj.xpopup.R.attr.autoSizeMinTextSize, com.lxj.xpopup.R.attr.autoSizePresetSizes, com.lxj.xpopup.R.attr.autoSizeStepGranularity, com.lxj.xpopup.R.attr.autoSizeTextType, com.lxj.xpopup.R.attr.drawableBottomCompat, com.lxj.xpopup.R.attr.drawableEndCompat, com.lxj.xpopup.R.attr.drawableLeftCompat, com.lxj.xpopup.R.attr.drawableRightCompat, com.lxj.xpopup.R.attr.drawableStartCompat, com.lxj.xpopup.R.attr.drawableTint, com.lxj.xpopup.R.attr.drawableTintMode, com.lxj.xpopup.R.attr.drawableTopCompat, com.valravia.hubble.R.attr.emojiCompatEnabled, com.lxj.xpopup.R.attr.firstBaselineToTopHeight, com.lxj.xpopup.R.attr.fontFamily, butterknife.R.attr.j, com.lxj.xpopup.R.attr.lastBaselineToBottomHeight, com.lxj.xpopup.R.attr.lineHeight, com.lxj.xpopup.R.attr.textAllCaps, com.lxj.xpopup.R.attr.textLocale};
        // The longest array in Codes. The first two entries are platform ids, windowIsFloating at
        // 0 and windowAnimationStyle at 1, so the first library attribute, actionBarDivider, is at
        // 2.
        AppCompatTheme = new int[]{android.R.attr.windowIsFloating, android.R.attr.windowAnimationStyle, com.lxj.xpopup.R.attr.actionBarDivider, com.lxj.xpopup.R.attr.actionBarItemBackground, com.lxj.xpopup.R.attr.actionBarPopupTheme, com.lxj.xpopup.R.attr.actionBarSize, com.lxj.xpopup.R.attr.actionBarSplitStyle, com.lxj.xpopup.R.attr.actionBarStyle, com.lxj.xpopup.R.attr.actionBarTabBarStyle, com.lxj.xpopup.R.attr.actionBarTabStyle, com.lxj.xpopup.R.attr.actionBarTabTextStyle, com.lxj.xpopup.R.attr.actionBarTheme, com.lxj.xpopup.R.attr.actionBarWidgetTheme, com.lxj.xpopup.R.attr.actionButtonStyle, com.lxj.xpopup.R.attr.actionDropDownStyle, com.lxj.xpopup.R.attr.actionMenuTextAppearance, com.lxj.xpopup.R.attr.actionMenuTextColor, com.lxj.xpopup.R.attr.actionModeBackground, com.lxj.xpopup.R.attr.actionModeCloseButtonStyle, com.lxj.xpopup.R.attr.actionModeCloseContentDescription, com.lxj.xpopup.R.attr.actionModeCloseDrawable, com.lxj.xpopup.R.attr.actionModeCopyDrawable, com.lxj.xpopup.R.attr.actionModeCutDrawable, com.lxj.xpopup.R.attr.actionModeFindDrawable, com.lxj.xpopup.R.attr.actionModePasteDrawable, com.lxj.xpopup.R.attr.actionModePopupWindowStyle, com.lxj.xpopup.R.attr.actionModeSelectAllDrawable, com.lxj.xpopup.R.attr.actionModeShareDrawable, com.lxj.xpopup.R.attr.actionModeSplitBackground, com.lxj.xpopup.R.attr.actionModeStyle, com.lxj.xpopup.R.attr.actionModeTheme, com.lxj.xpopup.R.attr.actionModeWebSearchDrawable, com.lxj.xpopup.R.attr.actionOverflowButtonStyle, com.lxj.xpopup.R.attr.actionOverflowMenuStyle, com.lxj.xpopup.R.attr.activityChooserViewStyle, com.lxj.xpopup.R.attr.alertDialogButtonGroupStyle, com.lxj.xpopup.R.attr.alertDialogCenterButtons, com.lxj.xpopup.R.attr.alertDialogStyle, com.lxj.xpopup.R.attr.alertDialogTheme, com.lxj.xpopup.R.attr.autoCompleteTextViewStyle, com.lxj.xpopup.R.attr.borderlessButtonStyle, com.lxj.xpopup.R.attr.buttonBarButtonStyle, com.lxj.xpopup.R.attr.buttonBarNegativeButtonStyle, com.lxj.xpopup.R.attr.buttonBarNeutralButtonStyle, com.lxj.xpopup.R.attr.buttonBarPositiveButtonStyle, com.lxj.xpopup.R.attr.buttonBarStyle, com.lxj.xpopup.R.attr.buttonStyle, com.lxj.xpopup.R.attr.buttonStyleSmall, com.lxj.xpopup.R.attr.checkboxStyle, com.lxj.xpopup.R.attr.checkedTextViewStyle, com.lxj.xpopup.R.attr.colorAccent, com.lxj.xpopup.R.attr.colorBackgroundFloating, com.lxj.xpopup.R.attr.colorButtonNormal, com.lxj.xpopup.R.attr.colorControlActivated, com.lxj.xpopup.R.attr.colorControlHighlight, com.lxj.xpopup.R.attr.colorControlNormal, com.lxj.xpopup.R.attr.colorError, com.lxj.xpopup.R.attr.colorPrimary, com.lxj.xpopup.R.attr.colorPrimaryDark, com.lxj.xpopup.R.attr.colorSwitchThumbNormal, com.lxj.xpopup.R.attr.controlBackground, com.lxj.xpopup.R.attr.dialogCornerRadius, com.lxj.xpopup.R.attr.dialogPreferredPadding, com.lxj.xpopup.R.attr.dialogTheme, com.lxj.xpopup.R.attr.dividerHorizontal, com.lxj.xpopup.R.attr.dividerVertical, com.lxj.xpopup.R.attr.dropDownListViewStyle, com.lxj.xpopup.R.attr.dropdownListPreferredItemHeight, com.lxj.xpopup.R.attr.editTextBackground, com.lxj.xpopup.R.attr.editTextColor, com.lxj.xpopup.R.attr.editTextStyle, com.lxj.xpopup.R.attr.homeAsUpIndicator, com.lxj.xpopup.R.attr.imageButtonStyle, com.lxj.xpopup.R.attr.listChoiceBackgroundIndicator, com.lxj.xpopup.R.attr.listChoiceIndicatorMultipleAnimated, com.lxj.xpopup.R.attr.listChoiceIndicatorSingleAnimated, com.lxj.xpopup.R.attr.listDividerAlertDialog, com.lxj.xpopup.R.attr.listMenuViewStyle, com.lxj.xpopup.R.attr.listPopupWindowStyle, com.lxj.xpopup.R.attr.listPreferredItemHeight, com.lxj.xpopup.R.attr.listPreferredItemHeightLarge, com.lxj.xpopup.R.attr.listPreferredItemHeightSmall, com.lxj.xpopup.R.attr.listPreferredItemPaddingEnd, com.lxj.xpopup.R.attr.listPreferredItemPaddingLeft, com.lxj.xpopup.R.attr.listPreferredItemPaddingRight, com.lxj.xpopup.R.attr.listPreferredItemPaddingStart, com.lxj.xpopup.R.attr.panelBackground, com.lxj.xpopup.R.attr.panelMenuListTheme, com.lxj.xpopup.R.attr.panelMenuListWidth, com.lxj.xpopup.R.attr.popupMenuStyle, com.lxj.xpopup.R.attr.popupWindowStyle, com.lxj.xpopup.R.attr.radioButtonStyle, com.lxj.xpopup.R.attr.ratingBarStyle, com.lxj.xpopup.R.attr.ratingBarStyleIndicator, com.lxj.xpopup.R.attr.ratingBarStyleSmall, com.lxj.xpopup.R.attr.searchViewStyle, com.lxj.xpopup.R.attr.seekBarStyle, com.lxj.xpopup.R.attr.selectableItemBackground, com.lxj.xpopup.R.attr.selectableItemBackgroundBorderless, com.lxj.xpopup.R.attr.spinnerDropDownItemStyle, com.lxj.xpopup.R.attr.spinnerStyle, com.lxj.xpopup.R.attr.switchStyle, com.lxj.xpopup.R.attr.textAppearanceLargePopupMenu, com.lxj.xpopup.R.attr.textAppearanceListItem, com.lxj.xpopup.R.attr.textAppearanceListItemSecondary, com.lxj.xpopup.R.attr.textAppearanceListItemSmall, com.lxj.xpopup.R.attr.textAppearancePopupMenuHeader, com.lxj.xpopup.R.attr.textAppearanceSearchResultSubtitle, com.lxj.xpopup.R.attr.textAppearanceSearchResultTitle, com.lxj.xpopup.R.attr.textAppearanceSmallPopupMenu, com.lxj.xpopup.R.attr.textColorAlertDialogListItem, com.lxj.xpopup.R.attr.textColorSearchUrl, com.lxj.xpopup.R.attr.toolbarNavigationButtonStyle, com.lxj.xpopup.R.attr.toolbarStyle, com.lxj.xpopup.R.attr.tooltipForegroundColor, com.lxj.xpopup.R.attr.tooltipFrameBackground, com.lxj.xpopup.R.attr.viewInflaterClass, com.lxj.xpopup.R.attr.windowActionBar, com.lxj.xpopup.R.attr.windowActionBarOverlay, com.lxj.xpopup.R.attr.windowActionModeOverlay, com.lxj.xpopup.R.attr.windowFixedHeightMajor, com.lxj.xpopup.R.attr.windowFixedHeightMinor, com.lxj.xpopup.R.attr.windowFixedWidthMajor, com.lxj.xpopup.R.attr.windowFixedWidthMinor, com.lxj.xpopup.R.attr.windowMinWidthMajor, com.lxj.xpopup.R.attr.windowMinWidthMinor, com.lxj.xpopup.R.attr.windowNoTitle};
        // All six entries come from androidx.autofill.R, with the chip at 0 and
        // isAutofillInlineSuggestionTheme at 5.
        AutofillInlineSuggestion = new int[]{androidx.autofill.R.attr.autofillInlineSuggestionChip, androidx.autofill.R.attr.autofillInlineSuggestionEndIconStyle, androidx.autofill.R.attr.autofillInlineSuggestionStartIconStyle, androidx.autofill.R.attr.autofillInlineSuggestionSubtitle, androidx.autofill.R.attr.autofillInlineSuggestionTitle, androidx.autofill.R.attr.isAutofillInlineSuggestionTheme};
        // Alternates between com.lxj.xpopup.R and com.lxj.androidktx.R. horizontalOffset at 6 is
        // from the first and horizontalOffsetWithText at 7 from the second, so the two similar
        // names are different ids from different classes.
        Badge = new int[]{com.lxj.xpopup.R.attr.backgroundColor, com.lxj.xpopup.R.attr.badgeGravity, com.lxj.androidktx.R.attr.badgeRadius, com.lxj.xpopup.R.attr.badgeTextColor, com.lxj.androidktx.R.attr.badgeWidePadding, com.lxj.androidktx.R.attr.badgeWithTextRadius, com.lxj.xpopup.R.attr.horizontalOffset, com.lxj.androidktx.R.attr.horizontalOffsetWithText, com.lxj.xpopup.R.attr.maxCharacterCount, com.lxj.xpopup.R.attr.number, com.lxj.xpopup.R.attr.verticalOffset, com.lxj.androidktx.R.attr.verticalOffsetWithText};
        // Library ids only, from backgroundTint at 0 to paddingRightSystemWindowInsets at 11, the
        // last of 12.
        BottomAppBar = new int[]{com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.fabAlignmentMode, com.lxj.xpopup.R.attr.fabAnimationMode, com.lxj.xpopup.R.attr.fabCradleMargin, com.lxj.xpopup.R.attr.fabCradleRoundedCornerRadius, com.lxj.xpopup.R.attr.fabCradleVerticalOffset, com.lxj.xpopup.R.attr.hideOnScroll, com.lxj.xpopup.R.attr.navigationIconTint, com.lxj.xpopup.R.attr.paddingBottomSystemWindowInsets, com.lxj.xpopup.R.attr.paddingLeftSystemWindowInsets, com.lxj.xpopup.R.attr.paddingRightSystemWindowInsets};
        BottomNavigationItemView = new int[]{android.R.attr.minHeight, com.lxj.xpopup.R.attr.itemHorizontalTranslationEnabled};
        // elevation here is the platform id at index 2, whereas BottomAppBar uses the library's
        // elevation id at index 1. The two are not interchangeable.
        BottomSheetBehavior = new int[]{android.R.attr.maxWidth, android.R.attr.maxHeight, android.R.attr.elevation, com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.behavior_draggable, com.lxj.xpopup.R.attr.behavior_expandedOffset, com.lxj.xpopup.R.attr.behavior_fitToContents, com.lxj.xpopup.R.attr.behavior_halfExpandedRatio, com.lxj.xpopup.R.attr.behavior_hideable, com.lxj.xpopup.R.attr.behavior_peekHeight, com.lxj.xpopup.R.attr.behavior_saveFlags, com.lxj.xpopup.R.attr.behavior_skipCollapsed, com.lxj.xpopup.R.attr.gestureInsetBottomIgnored, com.lxj.androidktx.R.attr.marginLeftSystemWindowInsets, com.lxj.androidktx.R.attr.marginRightSystemWindowInsets, com.lxj.androidktx.R.attr.marginTopSystemWindowInsets, com.lxj.xpopup.R.attr.paddingBottomSystemWindowInsets, com.lxj.xpopup.R.attr.paddingLeftSystemWindowInsets, com.lxj.xpopup.R.attr.paddingRightSystemWindowInsets, com.lxj.xpopup.R.attr.paddingTopSystemWindowInsets, com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay};
        ButtonBarLayout = new int[]{com.lxj.xpopup.R.attr.allowStacking};
        // Two androidx.core.R ids: queryPatterns at 0 and shortcutMatchRequired at 1.
        SearchCapability = new int[]{androidx.core.R.attr.queryPatterns, androidx.core.R.attr.shortcutMatchRequired};
        // minWidth and minHeight are platform ids at 0 and 1, and the card attributes start at 2
        // with cardBackgroundColor.
        CardView = new int[]{android.R.attr.minWidth, android.R.attr.minHeight, com.lxj.xpopup.R.attr.cardBackgroundColor, com.lxj.xpopup.R.attr.cardCornerRadius, com.lxj.xpopup.R.attr.cardElevation, com.lxj.xpopup.R.attr.cardMaxElevation, com.lxj.xpopup.R.attr.cardPreventCornerOverlap, com.lxj.xpopup.R.attr.cardUseCompatPadding, com.lxj.xpopup.R.attr.contentPadding, com.lxj.xpopup.R.attr.contentPaddingBottom, com.lxj.xpopup.R.attr.contentPaddingLeft, com.lxj.xpopup.R.attr.contentPaddingRight, com.lxj.xpopup.R.attr.contentPaddingTop};
        CheckedTextView = new int[]{android.R.attr.checkMark, com.valravia.hubble.R.attr.checkMarkCompat, com.valravia.hubble.R.attr.checkMarkTint, com.valravia.hubble.R.attr.checkMarkTintMode};
        // Seven platform ids lead, from textAppearance to checkable at 0 to 6, so checkedIcon, the
        // first library id, is index 7.
        Chip = new int[]{android.R.attr.textAppearance, android.R.attr.textSize, android.R.attr.textColor, android.R.attr.ellipsize, android.R.attr.maxWidth, android.R.attr.text, android.R.attr.checkable, com.lxj.xpopup.R.attr.checkedIcon, com.lxj.xpopup.R.attr.checkedIconEnabled, com.lxj.xpopup.R.attr.checkedIconTint, com.lxj.xpopup.R.attr.checkedIconVisible, com.lxj.xpopup.R.attr.chipBackgroundColor, com.lxj.xpopup.R.attr.chipCornerRadius, com.lxj.xpopup.R.attr.chipEndPadding, com.lxj.xpopup.R.attr.chipIcon, com.lxj.xpopup.R.attr.chipIconEnabled, com.lxj.xpopup.R.attr.chipIconSize, com.lxj.xpopup.R.attr.chipIconTint, com.lxj.xpopup.R.attr.chipIconVisible, com.lxj.xpopup.R.attr.chipMinHeight, com.lxj.xpopup.R.attr.chipMinTouchTargetSize, com.lxj.xpopup.R.attr.chipStartPadding, com.lxj.xpopup.R.attr.chipStrokeColor, com.lxj.xpopup.R.attr.chipStrokeWidth, com.lxj.xpopup.R.attr.chipSurfaceColor, com.lxj.xpopup.R.attr.closeIcon, com.lxj.xpopup.R.attr.closeIconEnabled, com.lxj.xpopup.R.attr.closeIconEndPadding, com.lxj.xpopup.R.attr.closeIconSize, com.lxj.xpopup.R.attr.closeIconStartPadding, com.lxj.xpopup.R.attr.closeIconTint, com.lxj.xpopup.R.attr.closeIconVisible, com.lxj.xpopup.R.attr.ensureMinTouchTargetSize, com.lxj.xpopup.R.attr.hideMotionSpec, com.lxj.xpopup.R.attr.iconEndPadding, com.lxj.xpopup.R.attr.iconStartPadding, com.lxj.xpopup.R.attr.rippleColor, com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay, com.lxj.xpopup.R.attr.showMotionSpec, com.lxj.xpopup.R.attr.textEndPadding, com.lxj.xpopup.R.attr.textStartPadding};
        // checkedChip is index 0 and singleSelection the last, index 6. All seven entries come
        // from the imported library.
        ChipGroup = new int[]{com.lxj.xpopup.R.attr.checkedChip, com.lxj.xpopup.R.attr.chipSpacing, com.lxj.xpopup.R.attr.chipSpacingHorizontal, com.lxj.xpopup.R.attr.chipSpacingVertical, com.lxj.xpopup.R.attr.selectionRequired, com.lxj.xpopup.R.attr.singleLine, com.lxj.xpopup.R.attr.singleSelection};
        // Three com.lxj.androidktx.R ids are mixed in: collapsedTitleTextColor at 2,
        // expandedTitleTextColor at 11 and titlePositionInterpolator at 21.
        CollapsingToolbarLayout = new int[]{com.lxj.xpopup.R.attr.collapsedTitleGravity, com.lxj.xpopup.R.attr.collapsedTitleTextAppearance, com.lxj.androidktx.R.attr.collapsedTitleTextColor, com.lxj.xpopup.R.attr.contentScrim, com.lxj.xpopup.R.attr.expandedTitleGravity, com.lxj.xpopup.R.attr.expandedTitleMargin, com.lxj.xpopup.R.attr.expandedTitleMarginBottom, com.lxj.xpopup.R.attr.expandedTitleMarginEnd, com.lxj.xpopup.R.attr.expandedTitleMarginStart, com.lxj.xpopup.R.attr.expandedTitleMarginTop, com.lxj.xpopup.R.attr.expandedTitleTextAppearance, com.lxj.androidktx.R.attr.expandedTitleTextColor, com.lxj.xpopup.R.attr.extraMultilineHeightEnabled, com.lxj.xpopup.R.attr.forceApplySystemWindowInsetTop, com.lxj.xpopup.R.attr.maxLines, com.lxj.xpopup.R.attr.scrimAnimationDuration, com.lxj.xpopup.R.attr.scrimVisibleHeightTrigger, com.lxj.xpopup.R.attr.statusBarScrim, com.lxj.xpopup.R.attr.title, com.lxj.xpopup.R.attr.titleCollapseMode, com.lxj.xpopup.R.attr.titleEnabled, com.lxj.androidktx.R.attr.titlePositionInterpolator, com.lxj.xpopup.R.attr.toolbarId};
        CollapsingToolbarLayoutParams = new int[]{com.lxj.xpopup.R.attr.layout_collapseMode, com.lxj.xpopup.R.attr.layout_collapseParallaxMultiplier};
        // android.R.attr.lStar (index 2) and com.valravia.hubble.R.attr.lStar (index 4) are separate
        // ids and separate slots. Dropping either one shifts the other entries after it.
        ColorStateListItem = new int[]{android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar, butterknife.R.attr.a, com.valravia.hubble.R.attr.lStar};
        // android.R.attr.button at 0, then the library's buttonCompat, buttonTint and
        // buttonTintMode at 1 to 3.
        CompoundButton = new int[]{android.R.attr.button, com.lxj.xpopup.R.attr.buttonCompat, com.lxj.xpopup.R.attr.buttonTint, com.lxj.xpopup.R.attr.buttonTintMode};
        CoordinatorLayout = new int[]{com.lxj.xpopup.R.attr.keylines, com.lxj.xpopup.R.attr.statusBarBackground};
        // layout_gravity here is the platform id at 0, the same id as in ActionBarLayout and
        // LinearLayoutCompatParams. The library layout_ ids follow at 1 to 6.
        CoordinatorLayoutParams = new int[]{android.R.attr.layout_gravity, com.lxj.xpopup.R.attr.layout_anchor, com.lxj.xpopup.R.attr.layout_anchorGravity, com.lxj.xpopup.R.attr.layout_behavior, com.lxj.xpopup.R.attr.layout_dodgeInsetEdges, com.lxj.xpopup.R.attr.layout_insetEdge, com.lxj.xpopup.R.attr.layout_keyline};
        // color at 3 is the library attribute, not the platform android.R.attr.color that
        // ColorStateListItem and GradientColorItem use.
        DrawerArrowToggle = new int[]{com.lxj.xpopup.R.attr.arrowHeadLength, com.lxj.xpopup.R.attr.arrowShaftLength, com.lxj.xpopup.R.attr.barLength, com.lxj.xpopup.R.attr.color, com.lxj.xpopup.R.attr.drawableSize, com.lxj.xpopup.R.attr.gapBetweenBars, com.lxj.xpopup.R.attr.spinBars, com.lxj.xpopup.R.attr.thickness};
        // collapsedSize at 0, then elevation and the four motion spec ids. These are attribute
        // ids, not the animator resources in AnimatorResources.
        ExtendedFloatingActionButton = new int[]{com.lxj.xpopup.R.attr.collapsedSize, com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.extendMotionSpec, com.lxj.xpopup.R.attr.hideMotionSpec, com.lxj.xpopup.R.attr.showMotionSpec, com.lxj.xpopup.R.attr.shrinkMotionSpec};
        // behavior_autoHide at 0 also makes up the whole of FloatingActionButtonAutoHide below,
        // but the two arrays are separate objects.
        FloatingActionButtonBehavior = new int[]{com.lxj.xpopup.R.attr.behavior_autoHide, com.lxj.xpopup.R.attr.behavior_autoShrink};
        // android.R.attr.enabled at 0, so the library attributes start at 1 with backgroundTint
        // and end with useCompatPadding at 16.
        FloatingActionButton = new int[]{android.R.attr.enabled, com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.backgroundTintMode, com.lxj.xpopup.R.attr.borderWidth, com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.ensureMinTouchTargetSize, com.lxj.xpopup.R.attr.fabCustomSize, com.lxj.xpopup.R.attr.fabSize, com.lxj.xpopup.R.attr.hideMotionSpec, com.lxj.xpopup.R.attr.hoveredFocusedTranslationZ, com.lxj.xpopup.R.attr.maxImageSize, com.lxj.xpopup.R.attr.pressedTranslationZ, com.lxj.xpopup.R.attr.rippleColor, com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay, com.lxj.xpopup.R.attr.showMotionSpec, com.lxj.xpopup.R.attr.useCompatPadding};
        FloatingActionButtonAutoHide = new int[]{com.lxj.xpopup.R.attr.behavior_autoHide};
        // Four entries come from com.zenberix.playback.ui.R and two, itemSpacing at 2 and
        // lineSpacing at 3, from the library. orientation at 4 is that package's own attribute,
        // not android.R.attr.orientation.
        FlowLayout = new int[]{com.zenberix.playback.ui.R.attr.debugDraw, com.zenberix.playback.ui.R.attr.horizontalSpacing, com.lxj.xpopup.R.attr.itemSpacing, com.lxj.xpopup.R.attr.lineSpacing, com.zenberix.playback.ui.R.attr.orientation, com.zenberix.playback.ui.R.attr.verticalSpacing};
        // butterknife.R.attr.c through h fill indexes 0 to 5 in letter order, and the
        // androidx.core.R entry closes the array.
        FontFamily = new int[]{butterknife.R.attr.c, butterknife.R.attr.d, butterknife.R.attr.e, butterknife.R.attr.f, butterknife.R.attr.g, butterknife.R.attr.h, androidx.core.R.attr.fontProviderSystemFontFamily};
        // Five platform ids, from font to fontVariationSettings at 0 to 4, then
        // butterknife.R.attr.b, i, j, k and l at 5 to 9. The letters jump from b to i, so the
        // indexes do not follow the alphabet.
        FontFamilyFont = new int[]{android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, butterknife.R.attr.b, butterknife.R.attr.i, butterknife.R.attr.j, butterknife.R.attr.k, butterknife.R.attr.l};
        ForegroundLinearLayout = new int[]{android.R.attr.foreground, android.R.attr.foregroundGravity, com.lxj.xpopup.R.attr.foregroundInsidePadding};
        // tag is index 2 here but 1 in FragmentName below, which leaves out id. Index 2 used on
        // FragmentName is out of range.
        FragmentTag = new int[]{android.R.attr.name, android.R.attr.id, android.R.attr.tag};
        FragmentName = new int[]{android.R.attr.name, android.R.attr.tag};
        // 29 ids, all from com.callaria.superclass.R and in alphabetical order, from
        // actualImageScaleType at 0 to viewAspectRatio at 28.
        GenericDraweeHierarchy = new int[]{com.callaria.superclass.R.attr.actualImageScaleType, com.callaria.superclass.R.attr.backgroundImage, com.callaria.superclass.R.attr.fadeDuration, com.callaria.superclass.R.attr.failureImage, com.callaria.superclass.R.attr.failureImageScaleType, com.callaria.superclass.R.attr.overlayImage, com.callaria.superclass.R.attr.placeholderImage, com.callaria.superclass.R.attr.placeholderImageScaleType, com.callaria.superclass.R.attr.pressedStateOverlayImage, com.callaria.superclass.R.attr.progressBarAutoRotateInterval, com.callaria.superclass.R.attr.progressBarImage, com.callaria.superclass.R.attr.progressBarImageScaleType, com.callaria.superclass.R.attr.retryImage, com.callaria.superclass.R.attr.retryImageScaleType, com.callaria.superclass.R.attr.roundAsCircle, com.callaria.superclass.R.attr.roundBottomEnd, com.callaria.superclass.R.attr.roundBottomLeft, com.callaria.superclass.R.attr.roundBottomRight, com.callaria.superclass.R.attr.roundBottomStart, com.callaria.superclass.R.attr.roundTopEnd, com.callaria.superclass.R.attr.roundTopLeft, com.callaria.superclass.R.attr.roundTopRight, com.callaria.superclass.R.attr.roundTopStart, com.callaria.superclass.R.attr.roundWithOverlayColor, com.callaria.superclass.R.attr.roundedCornerRadius, com.callaria.superclass.R.attr.roundingBorderColor, com.callaria.superclass.R.attr.roundingBorderPadding, com.callaria.superclass.R.attr.roundingBorderWidth, com.callaria.superclass.R.attr.viewAspectRatio};
        // Twelve platform ids in an order that is not alphabetical, startColor at 0 and endY at
        // 11. The order written here, not the names, sets the indexes.
        GradientColor = new int[]{android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type, android.R.attr.centerX, android.R.attr.centerY, android.R.attr.gradientRadius, android.R.attr.tileMode, android.R.attr.centerColor, android.R.attr.startX, android.R.attr.startY, android.R.attr.endX, android.R.attr.endY};
        GradientColorItem = new int[]{android.R.attr.color, android.R.attr.offset};
        // Five platform ids at 0 to 4, then divider, dividerPadding, measureWithLargestChild and
        // showDividers at 5 to 8.
        LinearLayoutCompat = new int[]{android.R.attr.gravity, android.R.attr.orientation, android.R.attr.baselineAligned, android.R.attr.baselineAlignedChildIndex, android.R.attr.weightSum, com.lxj.xpopup.R.attr.divider, com.lxj.xpopup.R.attr.dividerPadding, com.lxj.xpopup.R.attr.measureWithLargestChild, com.lxj.xpopup.R.attr.showDividers};
        // layout_width is 1 and layout_height 2, both platform ids, and layout_gravity at 0 is the
        // same id as in ActionBarLayout.
        LinearLayoutCompatParams = new int[]{android.R.attr.layout_gravity, android.R.attr.layout_width, android.R.attr.layout_height, android.R.attr.layout_weight};
        ListPopupWindow = new int[]{android.R.attr.dropDownHorizontalOffset, android.R.attr.dropDownVerticalOffset};
        InsetLayer = new int[]{com.lxj.xpopup.R.attr.backgroundInsetBottom, com.lxj.xpopup.R.attr.backgroundInsetEnd, com.lxj.xpopup.R.attr.backgroundInsetStart, com.lxj.xpopup.R.attr.backgroundInsetTop};
        // materialAlertDialogButtonSpacerVisibility at 1 is the only com.lxj.androidktx.R entry
        // here, set between two library ids.
        MaterialAlertDialog = new int[]{com.lxj.xpopup.R.attr.materialAlertDialogBodyTextStyle, com.lxj.androidktx.R.attr.materialAlertDialogButtonSpacerVisibility, com.lxj.xpopup.R.attr.materialAlertDialogTheme, com.lxj.xpopup.R.attr.materialAlertDialogTitleIconStyle, com.lxj.xpopup.R.attr.materialAlertDialogTitlePanelStyle, com.lxj.xpopup.R.attr.materialAlertDialogTitleTextStyle};
        // Six platform ids lead, from background to checkable, so the library's backgroundTint is
        // index 6 and strokeWidth, the last, index 20.
        MaterialButton = new int[]{android.R.attr.background, android.R.attr.insetLeft, android.R.attr.insetRight, android.R.attr.insetTop, android.R.attr.insetBottom, android.R.attr.checkable, com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.backgroundTintMode, com.lxj.xpopup.R.attr.cornerRadius, com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.icon, com.lxj.xpopup.R.attr.iconGravity, com.lxj.xpopup.R.attr.iconPadding, com.lxj.xpopup.R.attr.iconSize, com.lxj.xpopup.R.attr.iconTint, com.lxj.xpopup.R.attr.iconTintMode, com.lxj.xpopup.R.attr.rippleColor, com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay, com.lxj.xpopup.R.attr.strokeColor, com.lxj.xpopup.R.attr.strokeWidth};
        MaterialButtonToggleGroup = new int[]{com.lxj.xpopup.R.attr.checkedButton, com.lxj.xpopup.R.attr.selectionRequired, com.lxj.xpopup.R.attr.singleSelection};
        // windowFullscreen at 0 is the platform id. The day styles follow at 1 to 4, and the year
        // styles end the array at 7 to 9.
        MaterialCalendar = new int[]{android.R.attr.windowFullscreen, com.lxj.xpopup.R.attr.dayInvalidStyle, com.lxj.xpopup.R.attr.daySelectedStyle, com.lxj.xpopup.R.attr.dayStyle, com.lxj.xpopup.R.attr.dayTodayStyle, com.lxj.xpopup.R.attr.nestedScrollable, com.lxj.xpopup.R.attr.rangeFillColor, com.lxj.xpopup.R.attr.yearSelectedStyle, com.lxj.xpopup.R.attr.yearStyle, com.lxj.xpopup.R.attr.yearTodayStyle};
        MaterialNavigationItem = new int[]{android.R.attr.insetLeft, android.R.attr.insetRight, android.R.attr.insetTop, android.R.attr.insetBottom, com.lxj.xpopup.R.attr.itemFillColor, com.lxj.xpopup.R.attr.itemShapeAppearance, com.lxj.xpopup.R.attr.itemShapeAppearanceOverlay, com.lxj.xpopup.R.attr.itemStrokeColor, com.lxj.xpopup.R.attr.itemStrokeWidth, com.lxj.xpopup.R.attr.itemTextColor};
        // checkedIconGravity at 3 comes from com.lxj.androidktx.R, while its checkedIcon
        // neighbours come from the library.
        MaterialCardView = new int[]{android.R.attr.checkable, com.lxj.xpopup.R.attr.cardForegroundColor, com.lxj.xpopup.R.attr.checkedIcon, com.lxj.androidktx.R.attr.checkedIconGravity, com.lxj.xpopup.R.attr.checkedIconMargin, com.lxj.xpopup.R.attr.checkedIconSize, com.lxj.xpopup.R.attr.checkedIconTint, com.lxj.xpopup.R.attr.rippleColor, com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay, com.lxj.xpopup.R.attr.state_dragged, com.lxj.xpopup.R.attr.strokeColor, com.lxj.xpopup.R.attr.strokeWidth};
        // buttonTint is 0 in both MaterialCheckBox and MaterialRadioButton, but
        // useMaterialThemeColors is 2 here and 1 there, because centerIfNoTextEnabled sits in
        // between.
        MaterialCheckBox = new int[]{com.lxj.xpopup.R.attr.buttonTint, com.lxj.androidktx.R.attr.centerIfNoTextEnabled, com.lxj.xpopup.R.attr.useMaterialThemeColors};
        MaterialRadioButton = new int[]{com.lxj.xpopup.R.attr.buttonTint, com.lxj.xpopup.R.attr.useMaterialThemeColors};
        MaterialShape = new int[]{com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay};
        // Two ids named lineHeight, the platform one at 1 and the library one at 2.
        // MaterialTextAppearanceLine below has the same shape, with textAppearance at 0 instead of
        // letterSpacing.
        MaterialTextAppearance = new int[]{android.R.attr.letterSpacing, android.R.attr.lineHeight, com.lxj.xpopup.R.attr.lineHeight};
        MaterialTextAppearanceLine = new int[]{android.R.attr.textAppearance, android.R.attr.lineHeight, com.lxj.xpopup.R.attr.lineHeight};
        // enabled is 0 here but 1 in MenuItem, where icon comes first.
        MenuGroup = new int[]{android.R.attr.enabled, android.R.attr.id, android.R.attr.visible, android.R.attr.menuCategory, android.R.attr.orderInCategory, android.R.attr.checkableBehavior};
        // Thirteen platform ids, from icon to onClick at 0 to 12, then the library ids from
        // actionLayout at 13 to tooltipText at 22.
        MenuItem = new int[]{android.R.attr.icon, android.R.attr.enabled, android.R.attr.id, android.R.attr.checked, android.R.attr.visible, android.R.attr.menuCategory, android.R.attr.orderInCategory, android.R.attr.title, android.R.attr.titleCondensed, android.R.attr.alphabeticShortcut, android.R.attr.numericShortcut, android.R.attr.checkable, android.R.attr.onClick, com.lxj.xpopup.R.attr.actionLayout, com.lxj.xpopup.R.attr.actionProviderClass, com.lxj.xpopup.R.attr.actionViewClass, com.lxj.xpopup.R.attr.alphabeticModifiers, com.lxj.xpopup.R.attr.contentDescription, com.lxj.xpopup.R.attr.iconTint, com.lxj.xpopup.R.attr.iconTintMode, com.lxj.xpopup.R.attr.numericModifiers, com.lxj.xpopup.R.attr.showAsAction, com.lxj.xpopup.R.attr.tooltipText};
        MenuView = new int[]{android.R.attr.windowAnimationStyle, android.R.attr.itemTextAppearance, android.R.attr.horizontalDivider, android.R.attr.verticalDivider, android.R.attr.headerBackground, android.R.attr.itemBackground, android.R.attr.itemIconDisabledAlpha, com.lxj.xpopup.R.attr.preserveIconSpacing, com.lxj.xpopup.R.attr.subMenuArrow};
        // Many com.lxj.androidktx.R ids are mixed among the library ones, from
        // bottomInsetScrimEnabled at 4 to topInsetScrimEnabled at the end, index 34.
        NavigationView = new int[]{android.R.attr.layout_gravity, android.R.attr.background, android.R.attr.fitsSystemWindows, android.R.attr.maxWidth, com.lxj.androidktx.R.attr.bottomInsetScrimEnabled, com.lxj.androidktx.R.attr.dividerInsetEnd, com.lxj.androidktx.R.attr.dividerInsetStart, com.lxj.androidktx.R.attr.drawerLayoutCornerSize, com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.headerLayout, com.lxj.xpopup.R.attr.itemBackground, com.lxj.xpopup.R.attr.itemHorizontalPadding, com.lxj.xpopup.R.attr.itemIconPadding, com.lxj.xpopup.R.attr.itemIconSize, com.lxj.xpopup.R.attr.itemIconTint, com.lxj.xpopup.R.attr.itemMaxLines, com.lxj.xpopup.R.attr.itemRippleColor, com.lxj.xpopup.R.attr.itemShapeAppearance, com.lxj.xpopup.R.attr.itemShapeAppearanceOverlay, com.lxj.xpopup.R.attr.itemShapeFillColor, com.lxj.xpopup.R.attr.itemShapeInsetBottom, com.lxj.xpopup.R.attr.itemShapeInsetEnd, com.lxj.xpopup.R.attr.itemShapeInsetStart, com.lxj.xpopup.R.attr.itemShapeInsetTop, com.lxj.xpopup.R.attr.itemTextAppearance, com.lxj.xpopup.R.attr.itemTextColor, com.lxj.androidktx.R.attr.itemVerticalPadding, com.lxj.xpopup.R.attr.menu, com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay, com.lxj.androidktx.R.attr.subheaderColor, com.lxj.androidktx.R.attr.subheaderInsetEnd, com.lxj.androidktx.R.attr.subheaderInsetStart, com.lxj.androidktx.R.attr.subheaderTextAppearance, com.lxj.androidktx.R.attr.topInsetScrimEnabled};
        // popupBackground is index 0 here but 1 in Spinner, where entries comes first.
        PopupWindow = new int[]{android.R.attr.popupBackground, android.R.attr.popupAnimationStyle, com.lxj.xpopup.R.attr.overlapAnchor};
        PopupWindowAboveAnchor = new int[]{com.lxj.xpopup.R.attr.state_above_anchor};
        ScrollViewPadding = new int[]{com.lxj.xpopup.R.attr.paddingBottomNoButtons, com.lxj.xpopup.R.attr.paddingTopNoTitle};
        // android.R.attr.orientation at 0 is the same platform id as OrientationOnly's single
        // entry. The library's layoutManager is 8 and stackFromEnd, the last, is 11.
        RecyclerView = new int[]{android.R.attr.orientation, android.R.attr.clipToPadding, android.R.attr.descendantFocusability, com.lxj.xpopup.R.attr.fastScrollEnabled, com.lxj.xpopup.R.attr.fastScrollHorizontalThumbDrawable, com.lxj.xpopup.R.attr.fastScrollHorizontalTrackDrawable, com.lxj.xpopup.R.attr.fastScrollVerticalThumbDrawable, com.lxj.xpopup.R.attr.fastScrollVerticalTrackDrawable, com.lxj.xpopup.R.attr.layoutManager, com.lxj.xpopup.R.attr.reverseLayout, com.lxj.xpopup.R.attr.spanCount, com.lxj.xpopup.R.attr.stackFromEnd};
        ScrimInsetsFrameLayout = new int[]{com.lxj.xpopup.R.attr.insetForeground};
        HeaderScrollingViewBehavior = new int[]{com.lxj.xpopup.R.attr.behavior_overlapTop};
        // Four platform ids lead, so the library's closeIcon is 4 and voiceIcon, the last, is 16.
        SearchView = new int[]{android.R.attr.focusable, android.R.attr.maxWidth, android.R.attr.inputType, android.R.attr.imeOptions, com.lxj.xpopup.R.attr.closeIcon, com.lxj.xpopup.R.attr.commitIcon, com.lxj.xpopup.R.attr.defaultQueryHint, com.lxj.xpopup.R.attr.goIcon, com.lxj.xpopup.R.attr.iconifiedByDefault, com.lxj.xpopup.R.attr.layout, com.lxj.xpopup.R.attr.queryBackground, com.lxj.xpopup.R.attr.queryHint, com.lxj.xpopup.R.attr.searchHintIcon, com.lxj.xpopup.R.attr.searchIcon, com.lxj.xpopup.R.attr.submitBackground, com.lxj.xpopup.R.attr.suggestionRowLayout, com.lxj.xpopup.R.attr.voiceIcon};
        // The five cornerFamily ids come first at 0 to 4 and the five cornerSize ids at 5 to 9,
        // each group ordered as plain, bottom left, bottom right, top left, top right.
        ShapeAppearance = new int[]{com.lxj.xpopup.R.attr.cornerFamily, com.lxj.xpopup.R.attr.cornerFamilyBottomLeft, com.lxj.xpopup.R.attr.cornerFamilyBottomRight, com.lxj.xpopup.R.attr.cornerFamilyTopLeft, com.lxj.xpopup.R.attr.cornerFamilyTopRight, com.lxj.xpopup.R.attr.cornerSize, com.lxj.xpopup.R.attr.cornerSizeBottomLeft, com.lxj.xpopup.R.attr.cornerSizeBottomRight, com.lxj.xpopup.R.attr.cornerSizeTopLeft, com.lxj.xpopup.R.attr.cornerSizeTopRight};
        // Starts with actualImageResource and lists actualImageUri before backgroundImage, which
        // GenericDraweeHierarchy does not. Every attribute the two share therefore sits two places
        // later here from backgroundImage on: roundAsCircle is 14 there and 16 here.
        SimpleDraweeView = new int[]{com.callaria.superclass.R.attr.actualImageResource, com.callaria.superclass.R.attr.actualImageScaleType, com.callaria.superclass.R.attr.actualImageUri, com.callaria.superclass.R.attr.backgroundImage, com.callaria.superclass.R.attr.fadeDuration, com.callaria.superclass.R.attr.failureImage, com.callaria.superclass.R.attr.failureImageScaleType, com.callaria.superclass.R.attr.overlayImage, com.callaria.superclass.R.attr.placeholderImage, com.callaria.superclass.R.attr.placeholderImageScaleType, com.callaria.superclass.R.attr.pressedStateOverlayImage, com.callaria.superclass.R.attr.progressBarAutoRotateInterval, com.callaria.superclass.R.attr.progressBarImage, com.callaria.superclass.R.attr.progressBarImageScaleType, com.callaria.superclass.R.attr.retryImage, com.callaria.superclass.R.attr.retryImageScaleType, com.callaria.superclass.R.attr.roundAsCircle, com.callaria.superclass.R.attr.roundBottomEnd, com.callaria.superclass.R.attr.roundBottomLeft, com.callaria.superclass.R.attr.roundBottomRight, com.callaria.superclass.R.attr.roundBottomStart, com.callaria.superclass.R.attr.roundTopEnd, com.callaria.superclass.R.attr.roundTopLeft, com.callaria.superclass.R.attr.roundTopRight, com.callaria.superclass.R.attr.roundTopStart, com.callaria.superclass.R.attr.roundWithOverlayColor, com.callaria.superclass.R.attr.roundedCornerRadius, com.callaria.superclass.R.attr.roundingBorderColor, com.callaria.superclass.R.attr.roundingBorderPadding, com.callaria.superclass.R.attr.roundingBorderWidth, com.callaria.superclass.R.attr.viewAspectRatio};
        Snackbar = new int[]{com.lxj.xpopup.R.attr.snackbarButtonStyle, com.lxj.xpopup.R.attr.snackbarStyle, com.lxj.xpopup.R.attr.snackbarTextViewStyle};
        // maxWidth at 0 is the platform id, so actionTextColorAlpha is 1 and maxActionInlineWidth,
        // the last, is 7.
        SnackbarLayout = new int[]{android.R.attr.maxWidth, com.lxj.xpopup.R.attr.actionTextColorAlpha, com.lxj.xpopup.R.attr.animationMode, com.lxj.xpopup.R.attr.backgroundOverlayColorAlpha, com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.backgroundTintMode, com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.maxActionInlineWidth};
        // popupTheme at 4 is the only library id, and entries, popupBackground, prompt and
        // dropDownWidth fill 0 to 3.
        Spinner = new int[]{android.R.attr.entries, android.R.attr.popupBackground, android.R.attr.prompt, android.R.attr.dropDownWidth, com.lxj.xpopup.R.attr.popupTheme};
        StateListDrawable = new int[]{android.R.attr.dither, android.R.attr.visible, android.R.attr.variablePadding, android.R.attr.constantSize, android.R.attr.enterFadeDuration, android.R.attr.exitFadeDuration};
        StateListDrawableItem = new int[]{android.R.attr.drawable};
        // thumb at 2 is the same platform id that AppCompatSeekBar has at 0. The library ids run
        // from showText at 3 to trackTintMode at 13.
        SwitchCompat = new int[]{android.R.attr.textOn, android.R.attr.textOff, android.R.attr.thumb, com.lxj.xpopup.R.attr.showText, com.lxj.xpopup.R.attr.splitTrack, com.lxj.xpopup.R.attr.switchMinWidth, com.lxj.xpopup.R.attr.switchPadding, com.lxj.xpopup.R.attr.switchTextAppearance, com.lxj.xpopup.R.attr.thumbTextPadding, com.lxj.xpopup.R.attr.thumbTint, com.lxj.xpopup.R.attr.thumbTintMode, com.lxj.xpopup.R.attr.track, com.lxj.xpopup.R.attr.trackTint, com.lxj.xpopup.R.attr.trackTintMode};
        SwitchMaterial = new int[]{com.lxj.xpopup.R.attr.useMaterialThemeColors};
        TabItem = new int[]{android.R.attr.icon, android.R.attr.layout, android.R.attr.text};
        // 26 library ids, from tabBackground at 0 to tabUnboundedRipple at 25.
        // tabIndicatorAnimationMode sits at 7, between the duration at 6 and tabIndicatorColor at
        // 8.
        TabLayout = new int[]{com.lxj.xpopup.R.attr.tabBackground, com.lxj.xpopup.R.attr.tabContentStart, com.lxj.xpopup.R.attr.tabGravity, com.lxj.xpopup.R.attr.tabIconTint, com.lxj.xpopup.R.attr.tabIconTintMode, com.lxj.xpopup.R.attr.tabIndicator, com.lxj.xpopup.R.attr.tabIndicatorAnimationDuration, com.lxj.xpopup.R.attr.tabIndicatorAnimationMode, com.lxj.xpopup.R.attr.tabIndicatorColor, com.lxj.xpopup.R.attr.tabIndicatorFullWidth, com.lxj.xpopup.R.attr.tabIndicatorGravity, com.lxj.xpopup.R.attr.tabIndicatorHeight, com.lxj.xpopup.R.attr.tabInlineLabel, com.lxj.xpopup.R.attr.tabMaxWidth, com.lxj.xpopup.R.attr.tabMinWidth, com.lxj.xpopup.R.attr.tabMode, com.lxj.xpopup.R.attr.tabPadding, com.lxj.xpopup.R.attr.tabPaddingBottom, com.lxj.xpopup.R.attr.tabPaddingEnd, com.lxj.xpopup.R.attr.tabPaddingStart, com.lxj.xpopup.R.attr.tabPaddingTop, com.lxj.xpopup.R.attr.tabRippleColor, com.lxj.xpopup.R.attr.tabSelectedTextColor, com.lxj.xpopup.R.attr.tabTextAppearance, com.lxj.xpopup.R.attr.tabTextColor, com.lxj.xpopup.R.attr.tabUnboundedRipple};
        // The platform fontFamily at 10 and the library fontFamily at 12 are two different ids,
        // with textFontWeight between them, and butterknife.R.attr.j is 13.
        TextAppearance = new int[]{android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle, android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink, android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius, android.R.attr.fontFamily, android.R.attr.textFontWeight, com.lxj.xpopup.R.attr.fontFamily, butterknife.R.attr.j, com.lxj.xpopup.R.attr.textAllCaps, com.lxj.xpopup.R.attr.textLocale};
        // Seven platform ids lead, from enabled to minEms, so boxBackgroundColor, the first
        // library id, is index 7.
        TextInputLayout = new int[]{android.R.attr.enabled, android.R.attr.textColorHint, android.R.attr.maxWidth, android.R.attr.minWidth, android.R.attr.hint, android.R.attr.maxEms, android.R.attr.minEms, com.lxj.xpopup.R.attr.boxBackgroundColor, com.lxj.xpopup.R.attr.boxBackgroundMode, com.lxj.xpopup.R.attr.boxCollapsedPaddingTop, com.lxj.xpopup.R.attr.boxCornerRadiusBottomEnd, com.lxj.xpopup.R.attr.boxCornerRadiusBottomStart, com.lxj.xpopup.R.attr.boxCornerRadiusTopEnd, com.lxj.xpopup.R.attr.boxCornerRadiusTopStart, com.lxj.xpopup.R.attr.boxStrokeColor, com.lxj.xpopup.R.attr.boxStrokeErrorColor, com.lxj.xpopup.R.attr.boxStrokeWidth, com.lxj.xpopup.R.attr.boxStrokeWidthFocused, com.lxj.xpopup.R.attr.counterEnabled, com.lxj.xpopup.R.attr.counterMaxLength, com.lxj.xpopup.R.attr.counterOverflowTextAppearance, com.lxj.xpopup.R.attr.counterOverflowTextColor, com.lxj.xpopup.R.attr.counterTextAppearance, com.lxj.xpopup.R.attr.counterTextColor, com.lxj.xpopup.R.attr.endIconCheckable, com.lxj.xpopup.R.attr.endIconContentDescription, com.lxj.xpopup.R.attr.endIconDrawable, com.lxj.xpopup.R.attr.endIconMode, com.lxj.xpopup.R.attr.endIconTint, com.lxj.xpopup.R.attr.endIconTintMode, com.lxj.xpopup.R.attr.errorContentDescription, com.lxj.xpopup.R.attr.errorEnabled, com.lxj.xpopup.R.attr.errorIconDrawable, com.lxj.xpopup.R.attr.errorIconTint, com.lxj.xpopup.R.attr.errorIconTintMode, com.lxj.xpopup.R.attr.errorTextAppearance, com.lxj.xpopup.R.attr.errorTextColor, com.lxj.xpopup.R.attr.expandedHintEnabled, com.lxj.xpopup.R.attr.helperText, com.lxj.xpopup.R.attr.helperTextEnabled, com.lxj.xpopup.R.attr.helperTextTextAppearance, com.lxj.xpopup.R.attr.helperTextTextColor, com.lxj.xpopup.R.attr.hintAnimationEnabled, com.lxj.xpopup.R.attr.hintEnabled, com.lxj.xpopup.R.attr.hintTextAppearance, com.lxj.xpopup.R.attr.hintTextColor, com.lxj.xpopup.R.attr.passwordToggleContentDescription, com.lxj.xpopup.R.attr.passwordToggleDrawable, com.lxj.xpopup.R.attr.passwordToggleEnabled, com.lxj.xpopup.R.attr.passwordToggleTint, com.lxj.xpopup.R.attr.passwordToggleTintMode, com.lxj.xpopup.R.attr.placeholderText, com.lxj.xpopup.R.attr.placeholderTextAppearance, com.lxj.xpopup.R.attr.placeholderTextColor, com.lxj.xpopup.R.attr.prefixText, com.lxj.xpopup.R.attr.prefixTextAppearance, com.lxj.xpopup.R.attr.prefixTextColor, com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay, com.lxj.xpopup.R.attr.startIconCheckable, com.lxj.xpopup.R.attr.startIconContentDescription, com.lxj.xpopup.R.attr.startIconDrawable, com.lxj.xpopup.R.attr.startIconTint, com.lxj.xpopup.R.attr.startIconTintMode, com.lxj.xpopup.R.attr.suffixText, com.lxj.xpopup.R.attr.suffixTextAppearance, com.lxj.xpopup.R.attr.suffixTextColor};
        ThemeEnforcement = new int[]{android.R.attr.textAppearance, com.lxj.xpopup.R.attr.enforceMaterialTheme, com.lxj.xpopup.R.attr.enforceTextAppearance};
        // title is 21 here and 27 in ActionBar. Arrays that share attribute names still need their
        // own index for each array.
        Toolbar = new int[]{android.R.attr.gravity, android.R.attr.minHeight, com.lxj.xpopup.R.attr.buttonGravity, com.lxj.xpopup.R.attr.collapseContentDescription, com.lxj.xpopup.R.attr.collapseIcon, com.lxj.xpopup.R.attr.contentInsetEnd, com.lxj.xpopup.R.attr.contentInsetEndWithActions, com.lxj.xpopup.R.attr.contentInsetLeft, com.lxj.xpopup.R.attr.contentInsetRight, com.lxj.xpopup.R.attr.contentInsetStart, com.lxj.xpopup.R.attr.contentInsetStartWithNavigation, com.lxj.xpopup.R.attr.logo, com.lxj.xpopup.R.attr.logoDescription, com.lxj.xpopup.R.attr.maxButtonHeight, com.lxj.xpopup.R.attr.menu, com.lxj.xpopup.R.attr.navigationContentDescription, com.lxj.xpopup.R.attr.navigationIcon, com.lxj.xpopup.R.attr.popupTheme, com.lxj.xpopup.R.attr.subtitle, com.lxj.xpopup.R.attr.subtitleTextAppearance, com.lxj.xpopup.R.attr.subtitleTextColor, com.lxj.xpopup.R.attr.title, com.lxj.xpopup.R.attr.titleMargin, com.lxj.xpopup.R.attr.titleMarginBottom, com.lxj.xpopup.R.attr.titleMarginEnd, com.lxj.xpopup.R.attr.titleMarginStart, com.lxj.xpopup.R.attr.titleMarginTop, com.lxj.xpopup.R.attr.titleMargins, com.lxj.xpopup.R.attr.titleTextAppearance, com.lxj.xpopup.R.attr.titleTextColor};
        // The platform theme at 0 and the library theme at 4 are different ids, and paddingEnd and
        // paddingStart at 2 and 3 are library ids, not platform ones.
        View = new int[]{android.R.attr.theme, android.R.attr.focusable, com.lxj.xpopup.R.attr.paddingEnd, com.lxj.xpopup.R.attr.paddingStart, com.lxj.xpopup.R.attr.theme};
        ViewBackgroundHelper = new int[]{android.R.attr.background, com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.backgroundTintMode};
        OrientationOnly = new int[]{android.R.attr.orientation};
        // The last array built. When setup ran through without the early exit, every array field
        // in Codes is non-null after this line.
        ViewStub = new int[]{android.R.attr.id, android.R.attr.layout, android.R.attr.inflatedId};
      }
    }

    /**
     * Private, since Codes is used only through its static arrays. The constant passed to both
     * hook calls here differs from the one the other holders' constructors pass.
     */
    private Codes() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        // The same two-step hook flow as the other constructors: the hook first receives the
        // context without this.
        interceptable.invokeUnInit(65537, context);
        int flag = context.flag;
        // Odd flags take the hook branch and even ones fall through, so flag 1 hands over and flag
        // 2 does not.
        if ((flag & 1) != 0) {
          int flagBit2 = flag & 2;
          context.thisArg = this;
          // Runs the hook's body with this attached to the context, then returns before anything
          // else in the constructor.
          interceptable.invokeInitBody(65537, context);
          return;
        }
      }
    }
  }

  /**
   * XML resource ids. Four come from the imported R and one from com.callaria.superclass.R, each
   * set by its own initializer when XmlIds is first initialized.
   */
  public static final class XmlIds {
    public static Interceptable $ic;
    /**
     * Read from com.callaria.superclass.R. The remaining fields use the imported com.lxj.xpopup.R.
     */
    public static final int devPreferences = com.callaria.superclass.R.xml.rn_dev_preferences;
    /**
     * The standalone_badge variants map the gravity suffixes directly, so
     * standalone_badge_gravity_bottom_end becomes standaloneBadgeGravityBottomEnd.
     */
    public static final int standaloneBadge = R.xml.standalone_badge;
    public static final int standaloneBadgeGravityBottomEnd = R.xml.standalone_badge_gravity_bottom_end;
    public static final int standaloneBadgeGravityBottomStart = R.xml.standalone_badge_gravity_bottom_start;
    public static final int standaloneBadgeGravityTopStart = R.xml.standalone_badge_gravity_top_start;
    public transient FieldHolder $fh;

    /**
     * A private constructor with the hook check used across this file. XmlIds fields are static,
     * so nothing here sets them.
     */
    private XmlIds() {
      Interceptable interceptable = $ic;
      // A null XmlIds.$ic means construction ends at once.
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // Flag 1 or 3 hands over to the hook, and 0 or 2 does not.
        if ((flag & 1) != 0) {
          int flagBit2 = flag & 2;
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          // Returns after the hook body, so nothing else in the constructor runs.
          return;
        }
      }
    }
  }
}
