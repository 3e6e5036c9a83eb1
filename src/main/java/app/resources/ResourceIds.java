package app.resources;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.R;

// Nested groups of resource id constants for animations, animators, arrays and attributes.
public final class ResourceIds {
    /**
     * Shared by every ResourceIds instance and null by default, since it is a static reference
     * nobody assigns here. While it stays null the constructor does nothing beyond the implicit
     * super call.
     */
    public static Interceptable $ic;
    /**
     * Transient, so Java serialization skips this per-instance field.
     */
    public transient FieldHolder $fh;

    /**
     * Private, so only code inside ResourceIds can create an instance. The body is a hook point:
     * with no interceptor installed it falls straight through.
     */
    private ResourceIds() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A fresh context is created per construction, so flags from one constructor call
            // never leak into another.
            InitContext newInitContext = TitanRuntime.newInitContext();
            // The interceptor fills in newInitContext.flag here. The same id, 65536, must be
            // passed to invokeInitBody below so both calls refer to the same constructor.
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // Bit 0 set means the interceptor takes over the constructor body. When it is clear,
            // construction falls through to the empty default path.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                // Must be set before invokeInitBody so the interceptor can reach the object being
                // built.
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                // Nothing follows the if, so this return only ends the intercepted path early. It
                // changes no state.
                return;
            }
        }
    }

    /**
     * Animation resource ids. All but the two live-lottery entries are copied from the
     * com.lxj.xpopup R class. Field names are the resource names in camelCase, so
     * design_snackbar_in becomes designSnackbarIn.
     */
    public static final class AnimIds {
        /**
         * Separate from ResourceIds.$ic. Each nested group has its own static interceptor slot, so
         * installing one does not affect the others.
         */
        public static Interceptable $ic;
        public static final int designSnackbarIn = com.lxj.xpopup.R.anim.design_snackbar_in;
        public static final int designSnackbarOut = com.lxj.xpopup.R.anim.design_snackbar_out;
        public static final int fragmentFastOutExtraSlowIn = com.lxj.xpopup.R.anim.fragment_fast_out_extra_slow_in;
        /**
         * Blank final, together with the next line. Java requires exactly one assignment to each
         * in the static block below, so removing or duplicating that line stops compilation.
         */
        public static final int liveLotteryDialogIn;
        public static final int liveLotteryDialogOut;
        public static final int mtrlBottomSheetSlideIn = com.lxj.xpopup.R.anim.mtrl_bottom_sheet_slide_in;
        public static final int mtrlBottomSheetSlideOut = com.lxj.xpopup.R.anim.mtrl_bottom_sheet_slide_out;
        public static final int mtrlCardLowersInterpolator = com.lxj.xpopup.R.anim.mtrl_card_lowers_interpolator;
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
        public transient FieldHolder $fh;

        static {
            // Read from the app's own R class, not the library R used by every other entry in this
            // group.
            liveLotteryDialogIn = R.anim.live_lottery_dialog_in;
            liveLotteryDialogOut = R.anim.live_lottery_dialog_out;
        }

        /**
         * Same hook pattern and same id 65536 as the ResourceIds constructor. With $ic null this
         * does nothing.
         */
        private AnimIds() {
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
     * Animator resource ids. Most come from the com.lxj.xpopup R class, while the m3* entries come
     * from com.lxj.androidktx. Names follow the same rule, so fragment_close_enter becomes
     * fragmentCloseEnter.
     */
    public static final class AnimatorIds {
        public static Interceptable $ic;
        public static final int mtrlExtendedFabShowMotionSpec = com.lxj.xpopup.R.animator.mtrl_extended_fab_show_motion_spec;
        public static final int mtrlExtendedFabStateListAnimator = com.lxj.xpopup.R.animator.mtrl_extended_fab_state_list_animator;
        public static final int mtrlFabHideMotionSpec = com.lxj.xpopup.R.animator.mtrl_fab_hide_motion_spec;
        public static final int mtrlFabShowMotionSpec = com.lxj.xpopup.R.animator.mtrl_fab_show_motion_spec;
        public static final int mtrlFabTransformationSheetCollapseSpec = com.lxj.xpopup.R.animator.mtrl_fab_transformation_sheet_collapse_spec;
        public static final int mtrlFabTransformationSheetExpandSpec = com.lxj.xpopup.R.animator.mtrl_fab_transformation_sheet_expand_spec;
        public static final int designAppbarStateListAnimator = com.lxj.xpopup.R.animator.design_appbar_state_list_animator;
        public static final int designFabHideMotionSpec = com.lxj.xpopup.R.animator.design_fab_hide_motion_spec;
        public static final int designFabShowMotionSpec = com.lxj.xpopup.R.animator.design_fab_show_motion_spec;
        public static final int fragmentCloseEnter = com.lxj.xpopup.R.animator.fragment_close_enter;
        public static final int fragmentCloseExit = com.lxj.xpopup.R.animator.fragment_close_exit;
        public static final int fragmentFadeEnter = com.lxj.xpopup.R.animator.fragment_fade_enter;
        public static final int fragmentFadeExit = com.lxj.xpopup.R.animator.fragment_fade_exit;
        public static final int fragmentOpenEnter = com.lxj.xpopup.R.animator.fragment_open_enter;
        public static final int fragmentOpenExit = com.lxj.xpopup.R.animator.fragment_open_exit;
        /**
         * Digits in a resource name stay in place when camel-casing, so
         * linear_indeterminate_line1_head_interpolator becomes
         * linearIndeterminateLine1HeadInterpolator.
         */
        public static final int linearIndeterminateLine1HeadInterpolator = com.lxj.xpopup.R.animator.linear_indeterminate_line1_head_interpolator;
        public static final int linearIndeterminateLine1TailInterpolator = com.lxj.xpopup.R.animator.linear_indeterminate_line1_tail_interpolator;
        public static final int linearIndeterminateLine2HeadInterpolator = com.lxj.xpopup.R.animator.linear_indeterminate_line2_head_interpolator;
        public static final int linearIndeterminateLine2TailInterpolator = com.lxj.xpopup.R.animator.linear_indeterminate_line2_tail_interpolator;
        /**
         * From here through m3ElevatedChipStateListAnim the source switches to com.lxj.androidktx.
         * A changed id there is not picked up from the xpopup R class.
         */
        public static final int m3BtnElevatedBtnStateListAnim = com.lxj.androidktx.R.animator.m3_btn_elevated_btn_state_list_anim;
        public static final int m3BtnStateListAnim = com.lxj.androidktx.R.animator.m3_btn_state_list_anim;
        public static final int m3CardElevatedStateListAnim = com.lxj.androidktx.R.animator.m3_card_elevated_state_list_anim;
        public static final int m3CardStateListAnim = com.lxj.androidktx.R.animator.m3_card_state_list_anim;
        public static final int m3ChipStateListAnim = com.lxj.androidktx.R.animator.m3_chip_state_list_anim;
        public static final int m3ElevatedChipStateListAnim = com.lxj.androidktx.R.animator.m3_elevated_chip_state_list_anim;
        public static final int mtrlBtnStateListAnim = com.lxj.xpopup.R.animator.mtrl_btn_state_list_anim;
        public static final int mtrlBtnUnelevatedStateListAnim = com.lxj.xpopup.R.animator.mtrl_btn_unelevated_state_list_anim;
        public static final int mtrlCardStateListAnim = com.lxj.xpopup.R.animator.mtrl_card_state_list_anim;
        public static final int mtrlChipStateListAnim = com.lxj.xpopup.R.animator.mtrl_chip_state_list_anim;
        public static final int mtrlExtendedFabChangeSizeCollapseMotionSpec = com.lxj.xpopup.R.animator.mtrl_extended_fab_change_size_collapse_motion_spec;
        public static final int mtrlExtendedFabChangeSizeExpandMotionSpec = com.lxj.xpopup.R.animator.mtrl_extended_fab_change_size_expand_motion_spec;
        public static final int mtrlExtendedFabHideMotionSpec = com.lxj.xpopup.R.animator.mtrl_extended_fab_hide_motion_spec;
        public transient FieldHolder $fh;

        /**
         * Same hook pattern as the ResourceIds constructor. Instances are never needed to read the
         * constants.
         */
        private AnimatorIds() {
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
     * Array resource ids. Both entries come from com.lxj.androidktx.
     */
    public static final class ArrayIds {
        public static Interceptable $ic;
        public static final int exoPlaybackSpeeds = com.lxj.androidktx.R.array.exo_playback_speeds;
        /**
         * The digits stay attached to the preceding word, so exo_speed_multiplied_by_100 becomes
         * exoSpeedMultipliedBy100.
         */
        public static final int exoSpeedMultipliedBy100 = com.lxj.androidktx.R.array.exo_speed_multiplied_by_100;
        public transient FieldHolder $fh;

        private ArrayIds() {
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
     * Attribute resource ids. Unlike the other groups, this class declares no $ic, no $fh and no
     * constructor. Java therefore gives it a public no-arg constructor that is never routed
     * through an interceptor.
     */
    public static final class Attr {
        /**
         * Declaration order is interleaved rather than alphabetical. It has no effect on values,
         * because each initializer reads only its own R field and none reads another constant
         * here.
         */
        public static final int actionModePasteDrawable = com.lxj.xpopup.R.attr.actionModePasteDrawable;
        public static final int backgroundTintMode = com.lxj.xpopup.R.attr.backgroundTintMode;
        public static final int buttonCompat = com.lxj.xpopup.R.attr.buttonCompat;
        public static final int chipMinHeight = com.lxj.xpopup.R.attr.chipMinHeight;
        public static final int colorControlActivated = com.lxj.xpopup.R.attr.colorControlActivated;
        public static final int contentPaddingEnd = com.lxj.xpopup.R.attr.contentPaddingEnd;
        public static final int dialogCornerRadius = com.lxj.xpopup.R.attr.dialogCornerRadius;
        public static final int errorContentDescription = com.lxj.xpopup.R.attr.errorContentDescription;
        /**
         * Underscores in the resource name are dropped and the next letter is upper-cased, so
         * flow_firstVerticalBias becomes flowFirstVerticalBias. Two resource names that differ
         * only by underscores would map to the same Java name and could not both be added.
         */
        public static final int flowFirstVerticalBias = com.lxj.xpopup.R.attr.flow_firstVerticalBias;
        public static final int hintTextColor = com.lxj.xpopup.R.attr.hintTextColor;
        public static final int itemShapeInsetEnd = com.lxj.xpopup.R.attr.itemShapeInsetEnd;
        /**
         * Mixed-case resource names keep their inner capitals, so layout_constraintHeight_percent
         * becomes layoutConstraintHeightPercent.
         */
        public static final int layoutConstraintHeightPercent = com.lxj.xpopup.R.attr.layout_constraintHeight_percent;
        public static final int listItemLayout = com.lxj.xpopup.R.attr.listItemLayout;
        public static final int materialButtonToggleGroupStyle = com.lxj.xpopup.R.attr.materialButtonToggleGroupStyle;
        public static final int mockShowLabel = com.lxj.xpopup.R.attr.mock_showLabel;
        public static final int overlay = com.lxj.xpopup.R.attr.overlay;
        public static final int ratingBarStyle = com.lxj.xpopup.R.attr.ratingBarStyle;
        /**
         * Entries from com.lxj.androidktx are scattered through this group, for example
         * show_fastforward_button becoming showFastforwardButton. Check the R class named on each
         * line before changing one.
         */
        public static final int showFastforwardButton = com.lxj.androidktx.R.attr.show_fastforward_button;
        public static final int subtitleCentered = com.lxj.xpopup.R.attr.subtitleCentered;
        public static final int textAppearanceCaption = com.lxj.xpopup.R.attr.textAppearanceCaption;
        public static final int textPanY = com.lxj.androidktx.R.attr.textPanY;
        public static final int touchRegionId = com.lxj.xpopup.R.attr.touchRegionId;
        public static final int windowNoTitle = com.lxj.xpopup.R.attr.windowNoTitle;
        public static final int actionModePopupWindowStyle = com.lxj.xpopup.R.attr.actionModePopupWindowStyle;
        public static final int badgeGravity = com.lxj.xpopup.R.attr.badgeGravity;
        public static final int buttonGravity = com.lxj.xpopup.R.attr.buttonGravity;
        public static final int chipMinTouchTargetSize = com.lxj.xpopup.R.attr.chipMinTouchTargetSize;
        public static final int colorControlHighlight = com.lxj.xpopup.R.attr.colorControlHighlight;
        public static final int contentPaddingLeft = com.lxj.xpopup.R.attr.contentPaddingLeft;
        public static final int dialogPreferredPadding = com.lxj.xpopup.R.attr.dialogPreferredPadding;
        public static final int errorEnabled = com.lxj.xpopup.R.attr.errorEnabled;
        public static final int flowFirstVerticalStyle = com.lxj.xpopup.R.attr.flow_firstVerticalStyle;
        public static final int homeAsUpIndicator = com.lxj.xpopup.R.attr.homeAsUpIndicator;
        public static final int itemShapeInsetStart = com.lxj.xpopup.R.attr.itemShapeInsetStart;
        public static final int layoutConstraintHorizontalBias = com.lxj.xpopup.R.attr.layout_constraintHorizontal_bias;
        public static final int listLayout = com.lxj.xpopup.R.attr.listLayout;
        public static final int materialCalendarDay = com.lxj.xpopup.R.attr.materialCalendarDay;
        public static final int motionDebug = com.lxj.xpopup.R.attr.motionDebug;
        public static final int paddingBottomNoButtons = com.lxj.xpopup.R.attr.paddingBottomNoButtons;
        public static final int ratingBarStyleIndicator = com.lxj.xpopup.R.attr.ratingBarStyleIndicator;
        public static final int showNextButton = com.lxj.androidktx.R.attr.show_next_button;
        public static final int subtitleTextAppearance = com.lxj.xpopup.R.attr.subtitleTextAppearance;
        public static final int textAppearanceDisplayLarge = com.lxj.androidktx.R.attr.textAppearanceDisplayLarge;
        public static final int textStartPadding = com.lxj.xpopup.R.attr.textStartPadding;
        /**
         * A name like touch_target_height from com.lxj.androidktx maps to touchTargetHeight by the
         * same underscore rule.
         */
        public static final int touchTargetHeight = com.lxj.androidktx.R.attr.touch_target_height;
        public static final int yearSelectedStyle = com.lxj.xpopup.R.attr.yearSelectedStyle;
        public static final int actionModeSelectAllDrawable = com.lxj.xpopup.R.attr.actionModeSelectAllDrawable;
        public static final int badgeRadius = com.lxj.androidktx.R.attr.badgeRadius;
        public static final int buttonIconDimen = com.lxj.xpopup.R.attr.buttonIconDimen;
        public static final int chipSpacing = com.lxj.xpopup.R.attr.chipSpacing;
        public static final int colorControlNormal = com.lxj.xpopup.R.attr.colorControlNormal;
        public static final int contentPaddingRight = com.lxj.xpopup.R.attr.contentPaddingRight;
        public static final int dialogTheme = com.lxj.xpopup.R.attr.dialogTheme;
        public static final int errorIconDrawable = com.lxj.xpopup.R.attr.errorIconDrawable;
        public static final int flowHorizontalAlign = com.lxj.xpopup.R.attr.flow_horizontalAlign;
        public static final int homeLayout = com.lxj.xpopup.R.attr.homeLayout;
        public static final int itemShapeInsetTop = com.lxj.xpopup.R.attr.itemShapeInsetTop;
        public static final int layoutConstraintHorizontalChainStyle = com.lxj.xpopup.R.attr.layout_constraintHorizontal_chainStyle;
        public static final int listMenuViewStyle = com.lxj.xpopup.R.attr.listMenuViewStyle;
        public static final int materialCalendarDayOfWeekLabel = com.lxj.androidktx.R.attr.materialCalendarDayOfWeekLabel;
        public static final int motionDurationLong1 = com.lxj.xpopup.R.attr.motionDurationLong1;
        public static final int paddingBottomSystemWindowInsets = com.lxj.xpopup.R.attr.paddingBottomSystemWindowInsets;
        public static final int ratingBarStyleSmall = com.lxj.xpopup.R.attr.ratingBarStyleSmall;
        public static final int showPreviousButton = com.lxj.androidktx.R.attr.show_previous_button;
        public static final int subtitleTextColor = com.lxj.xpopup.R.attr.subtitleTextColor;
        public static final int textAppearanceDisplayMedium = com.lxj.androidktx.R.attr.textAppearanceDisplayMedium;
        public static final int textureBlurFactor = com.lxj.androidktx.R.attr.textureBlurFactor;
        public static final int track = com.lxj.xpopup.R.attr.track;
        public static final int yearStyle = com.lxj.xpopup.R.attr.yearStyle;
        public static final int actionModeShareDrawable = com.lxj.xpopup.R.attr.actionModeShareDrawable;
        public static final int badgeStyle = com.lxj.xpopup.R.attr.badgeStyle;
        public static final int buttonPanelSideLayout = com.lxj.xpopup.R.attr.buttonPanelSideLayout;
        public static final int chipSpacingHorizontal = com.lxj.xpopup.R.attr.chipSpacingHorizontal;
        public static final int colorError = com.lxj.xpopup.R.attr.colorError;
        public static final int contentPaddingStart = com.lxj.xpopup.R.attr.contentPaddingStart;
        public static final int displayOptions = com.lxj.xpopup.R.attr.displayOptions;
        public static final int errorIconTint = com.lxj.xpopup.R.attr.errorIconTint;
        public static final int flowHorizontalBias = com.lxj.xpopup.R.attr.flow_horizontalBias;
        public static final int horizontalOffset = com.lxj.xpopup.R.attr.horizontalOffset;
        public static final int itemSpacing = com.lxj.xpopup.R.attr.itemSpacing;
        public static final int layoutConstraintHorizontalWeight = com.lxj.xpopup.R.attr.layout_constraintHorizontal_weight;
        public static final int listPopupWindowStyle = com.lxj.xpopup.R.attr.listPopupWindowStyle;
        public static final int materialCalendarFullscreenTheme = com.lxj.xpopup.R.attr.materialCalendarFullscreenTheme;
        public static final int motionDurationLong2 = com.lxj.xpopup.R.attr.motionDurationLong2;
        public static final int paddingEnd = com.lxj.xpopup.R.attr.paddingEnd;
        /**
         * Only the underscore is dropped and the next letter capitalised, so
         * reactiveGuide_animateChange becomes reactiveGuideAnimateChange.
         */
        public static final int reactiveGuideAnimateChange = com.lxj.androidktx.R.attr.reactiveGuide_animateChange;
        public static final int showRewindButton = com.lxj.androidktx.R.attr.show_rewind_button;
        public static final int subtitleTextStyle = com.lxj.xpopup.R.attr.subtitleTextStyle;
        public static final int textAppearanceDisplaySmall = com.lxj.androidktx.R.attr.textAppearanceDisplaySmall;
        public static final int textureEffect = com.lxj.androidktx.R.attr.textureEffect;
        public static final int trackColor = com.lxj.xpopup.R.attr.trackColor;
        public static final int yearTodayStyle = com.lxj.xpopup.R.attr.yearTodayStyle;
        public static final int actionModeSplitBackground = com.lxj.xpopup.R.attr.actionModeSplitBackground;
        public static final int badgeTextColor = com.lxj.xpopup.R.attr.badgeTextColor;
        public static final int buttonStyle = com.lxj.xpopup.R.attr.buttonStyle;
        public static final int chipSpacingVertical = com.lxj.xpopup.R.attr.chipSpacingVertical;
        public static final int colorErrorContainer = com.lxj.androidktx.R.attr.colorErrorContainer;
        public static final int contentPaddingTop = com.lxj.xpopup.R.attr.contentPaddingTop;
        public static final int divider = com.lxj.xpopup.R.attr.divider;
        public static final int errorIconTintMode = com.lxj.xpopup.R.attr.errorIconTintMode;
        public static final int flowHorizontalGap = com.lxj.xpopup.R.attr.flow_horizontalGap;
        public static final int horizontalOffsetWithText = com.lxj.androidktx.R.attr.horizontalOffsetWithText;
        public static final int itemStrokeColor = com.lxj.xpopup.R.attr.itemStrokeColor;
        public static final int layoutConstraintLeftCreator = com.lxj.xpopup.R.attr.layout_constraintLeft_creator;
        public static final int listPreferredItemHeight = com.lxj.xpopup.R.attr.listPreferredItemHeight;
        public static final int materialCalendarHeaderCancelButton = com.lxj.xpopup.R.attr.materialCalendarHeaderCancelButton;
        public static final int motionDurationMedium1 = com.lxj.xpopup.R.attr.motionDurationMedium1;
        public static final int paddingLeftSystemWindowInsets = com.lxj.xpopup.R.attr.paddingLeftSystemWindowInsets;
        public static final int reactiveGuideApplyToAllConstraintSets = com.lxj.androidktx.R.attr.reactiveGuide_applyToAllConstraintSets;
        public static final int showShuffleButton = com.lxj.androidktx.R.attr.show_shuffle_button;
        public static final int suffixText = com.lxj.xpopup.R.attr.suffixText;
        public static final int textAppearanceHeadline1 = com.lxj.xpopup.R.attr.textAppearanceHeadline1;
        public static final int textureHeight = com.lxj.androidktx.R.attr.textureHeight;
        public static final int trackColorActive = com.lxj.xpopup.R.attr.trackColorActive;
        public static final int actionModeStyle = com.lxj.xpopup.R.attr.actionModeStyle;
        public static final int badgeWidePadding = com.lxj.androidktx.R.attr.badgeWidePadding;
        public static final int buttonStyleSmall = com.lxj.xpopup.R.attr.buttonStyleSmall;
        public static final int chipStandaloneStyle = com.lxj.xpopup.R.attr.chipStandaloneStyle;
        public static final int colorOnBackground = com.lxj.xpopup.R.attr.colorOnBackground;
        public static final int contentScrim = com.lxj.xpopup.R.attr.contentScrim;
        public static final int dividerColor = com.lxj.androidktx.R.attr.dividerColor;
        public static final int errorTextAppearance = com.lxj.xpopup.R.attr.errorTextAppearance;
        public static final int flowHorizontalStyle = com.lxj.xpopup.R.attr.flow_horizontalStyle;
        public static final int hoveredFocusedTranslationZ = com.lxj.xpopup.R.attr.hoveredFocusedTranslationZ;
        public static final int itemStrokeWidth = com.lxj.xpopup.R.attr.itemStrokeWidth;
        public static final int layoutConstraintLeftToLeftOf = com.lxj.xpopup.R.attr.layout_constraintLeft_toLeftOf;
        public static final int listPreferredItemHeightLarge = com.lxj.xpopup.R.attr.listPreferredItemHeightLarge;
        public static final int materialCalendarHeaderConfirmButton = com.lxj.xpopup.R.attr.materialCalendarHeaderConfirmButton;
        public static final int motionDurationMedium2 = com.lxj.xpopup.R.attr.motionDurationMedium2;
        public static final int paddingRightSystemWindowInsets = com.lxj.xpopup.R.attr.paddingRightSystemWindowInsets;
        public static final int reactiveGuideApplyToConstraintSet = com.lxj.androidktx.R.attr.reactiveGuide_applyToConstraintSet;
        public static final int showSubtitleButton = com.lxj.androidktx.R.attr.show_subtitle_button;
        public static final int suffixTextAppearance = com.lxj.xpopup.R.attr.suffixTextAppearance;
        public static final int textAppearanceHeadline2 = com.lxj.xpopup.R.attr.textAppearanceHeadline2;
        public static final int textureWidth = com.lxj.androidktx.R.attr.textureWidth;
        public static final int trackColorInactive = com.lxj.xpopup.R.attr.trackColorInactive;
        public static final int actionModeTheme = com.lxj.xpopup.R.attr.actionModeTheme;
        public static final int badgeWithTextRadius = com.lxj.androidktx.R.attr.badgeWithTextRadius;
        public static final int buttonTint = com.lxj.xpopup.R.attr.buttonTint;
        public static final int chipStartPadding = com.lxj.xpopup.R.attr.chipStartPadding;
        public static final int colorOnContainer = com.lxj.androidktx.R.attr.colorOnContainer;
        public static final int contrast = com.lxj.xpopup.R.attr.contrast;
        public static final int dividerHorizontal = com.lxj.xpopup.R.attr.dividerHorizontal;
        public static final int errorTextColor = com.lxj.xpopup.R.attr.errorTextColor;
        public static final int flowLastHorizontalBias = com.lxj.xpopup.R.attr.flow_lastHorizontalBias;
        /**
         * Short single-word names such as icon, track, overlay and divider are used as they are,
         * so they can clash with other Java identifiers more easily than longer ones if new
         * members are added to this class.
         */
        public static final int icon = com.lxj.xpopup.R.attr.icon;
        public static final int itemTextAppearance = com.lxj.xpopup.R.attr.itemTextAppearance;
        public static final int layoutConstraintLeftToRightOf = com.lxj.xpopup.R.attr.layout_constraintLeft_toRightOf;
        public static final int listPreferredItemHeightSmall = com.lxj.xpopup.R.attr.listPreferredItemHeightSmall;
    }
}
