package app.resources48;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Holds Android resource ids grouped by resource type in nested classes. It is final with a
 * private constructor, and no instance is created anywhere in this file, so its members are used
 * only statically.
 */
public final class ResourceIds {
    /**
     * The Titan hook for this class. It is public and non-final so code outside the class can
     * assign it; while it stays null, the constructor runs its own body.
     */
    public static Interceptable $ic;
    /**
     * A per-instance holder for the Titan runtime. It is transient, so Java serialization skips
     * it.
     */
    public transient FieldHolder $fh;

    private ResourceIds() {
        // A loaded Titan patch may take over the constructor body.
        Interceptable interceptable = $ic;
        // With no hook installed the whole block is skipped and the constructor body is empty, so
        // it costs nothing beyond one static read.
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            // The same key, 65536, goes to both invokeUnInit and invokeInitBody. Changing it in
            // one call only would make the two calls name different targets.
            interceptable.invokeUnInit(65536, newInitContext);
            // The flag is read only after invokeUnInit has had the context, because a fresh
            // context's flag carries no decision from the hook yet.
            int i = newInitContext.flag;
            // Bit 1 set means the hook supplies the constructor body. With the bit clear,
            // execution falls through to this class's own body.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                // This must be set before invokeInitBody so the replacement body can reach the
                // instance under construction.
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                // Returning here skips everything after the if. Any statement added to the end of
                // this constructor would not run when a hook takes over.
                return;
            }
        }
    }

    /**
     * Ids of view animations from the res/anim directory, for loaders such as
     * AnimationUtils.loadAnimation. Animator ids from res/animator belong in AnimatorRes, not
     * here.
     */
    public static final class AnimRes {
        /**
         * This is a separate hook from ResourceIds.$ic. Installing one does not affect the other.
         */
        public static Interceptable $ic;
        /**
         * An unqualified R in this file resolves to com.lxj.xpopup.R through the import. Ids from
         * any other module's R must be written fully qualified, as they are further down.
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
        public static final int designBottomSheetSlideIn = R.anim.design_bottom_sheet_slide_in;
        public static final int designBottomSheetSlideOut = R.anim.design_bottom_sheet_slide_out;
        public static final int designSnackbarIn = R.anim.design_snackbar_in;
        public static final int designSnackbarOut = R.anim.design_snackbar_out;
        public static final int fragmentFastOutExtraSlowIn = R.anim.fragment_fast_out_extra_slow_in;
        public static final int mtrlBottomSheetSlideIn = R.anim.mtrl_bottom_sheet_slide_in;
        public static final int mtrlBottomSheetSlideOut = R.anim.mtrl_bottom_sheet_slide_out;
        public static final int mtrlCardLowersInterpolator = R.anim.mtrl_card_lowers_interpolator;
        /**
         * This is per instance and transient, like ResourceIds.$fh.
         */
        public transient FieldHolder $fh;

        /**
         * This is the same patch hook as the ResourceIds constructor, keyed by this class's own
         * $ic. When that field is null, the constructor does nothing.
         */
        private AnimRes() {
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
     * Ids of property animators and state-list animators from res/animator, for loaders such as
     * AnimatorInflater. Mixing these up with AnimRes ids hands a loader the wrong resource type.
     */
    public static final class AnimatorRes {
        public static Interceptable $ic;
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
        /**
         * The m3 entries are read from com.lxj.androidktx.R, while their neighbours come from the
         * imported xpopup R. The source class of each constant has to declare the named field, so
         * moving a line to another R only compiles if that class has it too.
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
        public transient FieldHolder $fh;

        /**
         * This follows the same hook pattern as the ResourceIds constructor. Anything added after
         * the if would be skipped whenever the hook's flag bit 1 is set.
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
     * Ids of array resources. Both entries come from com.lxj.androidktx.R, not from the imported
     * R.
     */
    public static final class ArrayRes {
        public static Interceptable $ic;
        public static final int exoPlaybackSpeeds = com.lxj.androidktx.R.array.exo_playback_speeds;
        public static final int exoSpeedMultipliedBy100 = com.lxj.androidktx.R.array.exo_speed_multiplied_by_100;
        public transient FieldHolder $fh;

        /**
         * This follows the same hook pattern as the ResourceIds constructor, with ArrayRes's own
         * $ic.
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
     * Ids of theme and style attributes, as used with obtainStyledAttributes or theme lookups.
     * Unlike its siblings, this class declares no $ic, no $fh and no constructor, so it has the
     * implicit public constructor and no Titan hook.
     */
    public static final class Attr {
        /**
         * Every entry names its source R class in full. The constant name is the camel-cased
         * resource name, with underscores dropped and the following letter upper-cased.
         */
        public static final int actionModePopupWindowStyle = com.lxj.xpopup.R.attr.actionModePopupWindowStyle;
        public static final int actionModeSelectAllDrawable = com.lxj.xpopup.R.attr.actionModeSelectAllDrawable;
        public static final int actionModeShareDrawable = com.lxj.xpopup.R.attr.actionModeShareDrawable;
        public static final int actionModeSplitBackground = com.lxj.xpopup.R.attr.actionModeSplitBackground;
        public static final int actionModeStyle = com.lxj.xpopup.R.attr.actionModeStyle;
        public static final int actionModeWebSearchDrawable = com.lxj.xpopup.R.attr.actionModeWebSearchDrawable;
        public static final int actionOverflowButtonStyle = com.lxj.xpopup.R.attr.actionOverflowButtonStyle;
        public static final int actionOverflowMenuStyle = com.lxj.xpopup.R.attr.actionOverflowMenuStyle;
        public static final int actionProviderClass = com.lxj.xpopup.R.attr.actionProviderClass;
        public static final int badgeRadius = com.lxj.androidktx.R.attr.badgeRadius;
        public static final int badgeStyle = com.lxj.xpopup.R.attr.badgeStyle;
        public static final int badgeTextColor = com.lxj.xpopup.R.attr.badgeTextColor;
        public static final int badgeWidePadding = com.lxj.androidktx.R.attr.badgeWidePadding;
        public static final int badgeWithTextRadius = com.lxj.androidktx.R.attr.badgeWithTextRadius;
        /**
         * Name mapping example: the resource attr bar_gravity becomes barGravity. Search by the
         * right-hand side when looking for a resource in the library.
         */
        public static final int barGravity = com.lxj.androidktx.R.attr.bar_gravity;
        public static final int barHeight = com.lxj.androidktx.R.attr.bar_height;
        public static final int barLength = com.lxj.xpopup.R.attr.barLength;
        public static final int barrierAllowsGoneWidgets = com.lxj.xpopup.R.attr.barrierAllowsGoneWidgets;
        public static final int buttonIconDimen = com.lxj.xpopup.R.attr.buttonIconDimen;
        public static final int buttonPanelSideLayout = com.lxj.xpopup.R.attr.buttonPanelSideLayout;
        public static final int buttonStyle = com.lxj.xpopup.R.attr.buttonStyle;
        public static final int buttonStyleSmall = com.lxj.xpopup.R.attr.buttonStyleSmall;
        public static final int buttonTint = com.lxj.xpopup.R.attr.buttonTint;
        public static final int buttonTintMode = com.lxj.xpopup.R.attr.buttonTintMode;
        public static final int cardBackgroundColor = com.lxj.xpopup.R.attr.cardBackgroundColor;
        public static final int cardCornerRadius = com.lxj.xpopup.R.attr.cardCornerRadius;
        public static final int cardElevation = com.lxj.xpopup.R.attr.cardElevation;
        public static final int chipStartPadding = com.lxj.xpopup.R.attr.chipStartPadding;
        public static final int chipStrokeColor = com.lxj.xpopup.R.attr.chipStrokeColor;
        public static final int chipStrokeWidth = com.lxj.xpopup.R.attr.chipStrokeWidth;
        public static final int chipStyle = com.lxj.xpopup.R.attr.chipStyle;
        public static final int chipSurfaceColor = com.lxj.xpopup.R.attr.chipSurfaceColor;
        public static final int circleRadius = com.lxj.xpopup.R.attr.circleRadius;
        public static final int circularProgressIndicatorStyle = com.lxj.xpopup.R.attr.circularProgressIndicatorStyle;
        /**
         * Mixed names convert by the same rule. For example, circularflow_defaultAngle becomes
         * circularflowDefaultAngle, keeping the existing capital.
         */
        public static final int circularflowAngles = com.lxj.androidktx.R.attr.circularflow_angles;
        public static final int circularflowDefaultAngle = com.lxj.androidktx.R.attr.circularflow_defaultAngle;
        public static final int colorOnPrimaryContainer = com.lxj.androidktx.R.attr.colorOnPrimaryContainer;
        public static final int colorOnPrimarySurface = com.lxj.xpopup.R.attr.colorOnPrimarySurface;
        public static final int colorOnSecondary = com.lxj.xpopup.R.attr.colorOnSecondary;
        public static final int colorOnSecondaryContainer = com.lxj.androidktx.R.attr.colorOnSecondaryContainer;
        public static final int colorOnSurface = com.lxj.xpopup.R.attr.colorOnSurface;
        public static final int colorOnSurfaceInverse = com.lxj.androidktx.R.attr.colorOnSurfaceInverse;
        public static final int colorOnSurfaceVariant = com.lxj.androidktx.R.attr.colorOnSurfaceVariant;
        public static final int colorOnTertiary = com.lxj.androidktx.R.attr.colorOnTertiary;
        public static final int colorOnTertiaryContainer = com.lxj.androidktx.R.attr.colorOnTertiaryContainer;
        public static final int cornerFamily = com.lxj.xpopup.R.attr.cornerFamily;
        public static final int cornerFamilyBottomLeft = com.lxj.xpopup.R.attr.cornerFamilyBottomLeft;
        public static final int cornerFamilyBottomRight = com.lxj.xpopup.R.attr.cornerFamilyBottomRight;
        public static final int cornerFamilyTopLeft = com.lxj.xpopup.R.attr.cornerFamilyTopLeft;
        public static final int cornerFamilyTopRight = com.lxj.xpopup.R.attr.cornerFamilyTopRight;
        public static final int cornerRadius = com.lxj.xpopup.R.attr.cornerRadius;
        public static final int cornerSize = com.lxj.xpopup.R.attr.cornerSize;
        public static final int cornerSizeBottomLeft = com.lxj.xpopup.R.attr.cornerSizeBottomLeft;
        public static final int cornerSizeBottomRight = com.lxj.xpopup.R.attr.cornerSizeBottomRight;
        public static final int drawPath = com.lxj.xpopup.R.attr.drawPath;
        public static final int drawableBottomCompat = com.lxj.xpopup.R.attr.drawableBottomCompat;
        public static final int drawableEndCompat = com.lxj.xpopup.R.attr.drawableEndCompat;
        public static final int drawableLeftCompat = com.lxj.xpopup.R.attr.drawableLeftCompat;
        public static final int drawableRightCompat = com.lxj.xpopup.R.attr.drawableRightCompat;
        public static final int dragDirection = com.lxj.xpopup.R.attr.dragDirection;
        public static final int dragScale = com.lxj.xpopup.R.attr.dragScale;
        public static final int dragThreshold = com.lxj.xpopup.R.attr.dragThreshold;
        public static final int dividerVertical = com.lxj.xpopup.R.attr.dividerVertical;
        public static final int expandedTitleMarginStart = com.lxj.xpopup.R.attr.expandedTitleMarginStart;
        public static final int expandedTitleMarginTop = com.lxj.xpopup.R.attr.expandedTitleMarginTop;
        public static final int expandedTitleTextAppearance = com.lxj.xpopup.R.attr.expandedTitleTextAppearance;
        public static final int expandedTitleTextColor = com.lxj.androidktx.R.attr.expandedTitleTextColor;
        public static final int extendMotionSpec = com.lxj.xpopup.R.attr.extendMotionSpec;
        public static final int extendedFloatingActionButtonPrimaryStyle = com.lxj.androidktx.R.attr.extendedFloatingActionButtonPrimaryStyle;
        public static final int extendedFloatingActionButtonSecondaryStyle = com.lxj.androidktx.R.attr.extendedFloatingActionButtonSecondaryStyle;
        public static final int extendedFloatingActionButtonStyle = com.lxj.xpopup.R.attr.extendedFloatingActionButtonStyle;
        public static final int extendedFloatingActionButtonSurfaceStyle = com.lxj.androidktx.R.attr.extendedFloatingActionButtonSurfaceStyle;
        /**
         * The source is com.lxj.xpopup.R.attr.flow_wrapMode. The constant drops the underscore and
         * upper-cases the w, giving flowWrapMode.
         */
        public static final int flowWrapMode = com.lxj.xpopup.R.attr.flow_wrapMode;
        public static final int fontFamily = com.lxj.xpopup.R.attr.fontFamily;
        public static final int ifTagSet = com.lxj.androidktx.R.attr.ifTagSet;
        public static final int imageButtonStyle = com.lxj.xpopup.R.attr.imageButtonStyle;
        public static final int imagePanX = com.lxj.androidktx.R.attr.imagePanX;
        public static final int imagePanY = com.lxj.androidktx.R.attr.imagePanY;
        public static final int imageRotate = com.lxj.androidktx.R.attr.imageRotate;
        public static final int imageZoom = com.lxj.androidktx.R.attr.imageZoom;
        public static final int indeterminateAnimationType = com.lxj.xpopup.R.attr.indeterminateAnimationType;
        public static final int indeterminateProgressStyle = com.lxj.xpopup.R.attr.indeterminateProgressStyle;
        public static final int lastBaselineToBottomHeight = com.lxj.xpopup.R.attr.lastBaselineToBottomHeight;
        public static final int lastItemDecorated = com.lxj.androidktx.R.attr.lastItemDecorated;
        public static final int layout = com.lxj.xpopup.R.attr.layout;
        /**
         * For example, layout_constraintVertical_bias loses both underscores, giving
         * layoutConstraintVerticalBias.
         */
        public static final int layoutConstraintVerticalBias = com.lxj.xpopup.R.attr.layout_constraintVertical_bias;
        public static final int layoutConstraintVerticalChainStyle = com.lxj.xpopup.R.attr.layout_constraintVertical_chainStyle;
        public static final int layoutConstraintVerticalWeight = com.lxj.xpopup.R.attr.layout_constraintVertical_weight;
        public static final int layoutConstraintWidth = com.lxj.androidktx.R.attr.layout_constraintWidth;
        public static final int layoutConstraintWidthDefault = com.lxj.xpopup.R.attr.layout_constraintWidth_default;
        public static final int layoutConstraintWidthMax = com.lxj.xpopup.R.attr.layout_constraintWidth_max;
        public static final int layoutConstraintWidthMin = com.lxj.xpopup.R.attr.layout_constraintWidth_min;
        public static final int layoutConstraintWidthPercent = com.lxj.xpopup.R.attr.layout_constraintWidth_percent;
        public static final int layoutDescription = com.lxj.xpopup.R.attr.layoutDescription;
        public static final int layoutDuringTransition = com.lxj.xpopup.R.attr.layoutDuringTransition;
        public static final int labelBehavior = com.lxj.xpopup.R.attr.labelBehavior;
        public static final int labelStyle = com.lxj.xpopup.R.attr.labelStyle;
        public static final int labelVisibilityMode = com.lxj.xpopup.R.attr.labelVisibilityMode;
        public static final int marginLeftSystemWindowInsets = com.lxj.androidktx.R.attr.marginLeftSystemWindowInsets;
        public static final int marginRightSystemWindowInsets = com.lxj.androidktx.R.attr.marginRightSystemWindowInsets;
        public static final int marginTopSystemWindowInsets = com.lxj.androidktx.R.attr.marginTopSystemWindowInsets;
        public static final int materialAlertDialogBodyTextStyle = com.lxj.xpopup.R.attr.materialAlertDialogBodyTextStyle;
        public static final int materialAlertDialogButtonSpacerVisibility = com.lxj.androidktx.R.attr.materialAlertDialogButtonSpacerVisibility;
        public static final int materialAlertDialogTheme = com.lxj.xpopup.R.attr.materialAlertDialogTheme;
        public static final int materialAlertDialogTitleIconStyle = com.lxj.xpopup.R.attr.materialAlertDialogTitleIconStyle;
        public static final int materialAlertDialogTitlePanelStyle = com.lxj.xpopup.R.attr.materialAlertDialogTitlePanelStyle;
        public static final int methodName = com.lxj.androidktx.R.attr.methodName;
        public static final int minHeight = com.lxj.xpopup.R.attr.minHeight;
        public static final int minHideDelay = com.lxj.xpopup.R.attr.minHideDelay;
        public static final int minSeparation = com.lxj.xpopup.R.attr.minSeparation;
        public static final int minTouchTargetSize = com.lxj.xpopup.R.attr.minTouchTargetSize;
        public static final int minWidth = com.lxj.xpopup.R.attr.minWidth;
        public static final int mockDiagonalsColor = com.lxj.xpopup.R.attr.mock_diagonalsColor;
        public static final int mockLabel = com.lxj.xpopup.R.attr.mock_label;
        public static final int numericModifiers = com.lxj.xpopup.R.attr.numericModifiers;
        public static final int onCross = com.lxj.xpopup.R.attr.onCross;
        public static final int onHide = com.lxj.xpopup.R.attr.onHide;
        public static final int onNegativeCross = com.lxj.xpopup.R.attr.onNegativeCross;
        public static final int onPositiveCross = com.lxj.xpopup.R.attr.onPositiveCross;
        public static final int onShow = com.lxj.xpopup.R.attr.onShow;
        public static final int onStateTransition = com.lxj.androidktx.R.attr.onStateTransition;
        public static final int onTouchUp = com.lxj.xpopup.R.attr.onTouchUp;
        public static final int progressBarStyle = com.lxj.xpopup.R.attr.progressBarStyle;
        public static final int queryBackground = com.lxj.xpopup.R.attr.queryBackground;
        public static final int queryHint = com.lxj.xpopup.R.attr.queryHint;
        /**
         * This one entry reads androidx.core.R rather than either com.lxj R class.
         */
        public static final int queryPatterns = androidx.core.R.attr.queryPatterns;
        public static final int quantizeMotionInterpolator = com.lxj.androidktx.R.attr.quantizeMotionInterpolator;
        public static final int quantizeMotionPhase = com.lxj.androidktx.R.attr.quantizeMotionPhase;
        public static final int quantizeMotionSteps = com.lxj.androidktx.R.attr.quantizeMotionSteps;
        public static final int radioButtonStyle = com.lxj.xpopup.R.attr.radioButtonStyle;
        public static final int showAnimationBehavior = com.lxj.xpopup.R.attr.showAnimationBehavior;
        public static final int showAsAction = com.lxj.xpopup.R.attr.showAsAction;
        public static final int showDelay = com.lxj.xpopup.R.attr.showDelay;
        public static final int showDividers = com.lxj.xpopup.R.attr.showDividers;
        public static final int showMotionSpec = com.lxj.xpopup.R.attr.showMotionSpec;
        public static final int showPaths = com.lxj.xpopup.R.attr.showPaths;
        public static final int showText = com.lxj.xpopup.R.attr.showText;
        public static final int showTitle = com.lxj.xpopup.R.attr.showTitle;
        public static final int strokeWidth = com.lxj.xpopup.R.attr.strokeWidth;
        public static final int subMenuArrow = com.lxj.xpopup.R.attr.subMenuArrow;
        public static final int subheaderColor = com.lxj.androidktx.R.attr.subheaderColor;
        public static final int subheaderInsetEnd = com.lxj.androidktx.R.attr.subheaderInsetEnd;
        public static final int subheaderInsetStart = com.lxj.androidktx.R.attr.subheaderInsetStart;
        public static final int subheaderTextAppearance = com.lxj.androidktx.R.attr.subheaderTextAppearance;
        public static final int submitBackground = com.lxj.xpopup.R.attr.submitBackground;
        public static final int subtitle = com.lxj.xpopup.R.attr.subtitle;
        public static final int telltalesVelocityMode = com.lxj.xpopup.R.attr.telltales_velocityMode;
        public static final int textAllCaps = com.lxj.xpopup.R.attr.textAllCaps;
        public static final int textAppearanceBody1 = com.lxj.xpopup.R.attr.textAppearanceBody1;
        public static final int textAppearanceBody2 = com.lxj.xpopup.R.attr.textAppearanceBody2;
        public static final int textAppearanceBodyLarge = com.lxj.androidktx.R.attr.textAppearanceBodyLarge;
        public static final int textAppearanceBodyMedium = com.lxj.androidktx.R.attr.textAppearanceBodyMedium;
        public static final int textAppearanceBodySmall = com.lxj.androidktx.R.attr.textAppearanceBodySmall;
        public static final int textAppearanceButton = com.lxj.xpopup.R.attr.textAppearanceButton;
        public static final int textInputOutlinedDenseStyle = com.lxj.androidktx.R.attr.textInputOutlinedDenseStyle;
        public static final int textInputOutlinedExposedDropdownMenuStyle = com.lxj.androidktx.R.attr.textInputOutlinedExposedDropdownMenuStyle;
        public static final int textInputOutlinedStyle = com.lxj.androidktx.R.attr.textInputOutlinedStyle;
        public static final int textInputStyle = com.lxj.xpopup.R.attr.textInputStyle;
        public static final int textLocale = com.lxj.xpopup.R.attr.textLocale;
        public static final int textOutlineColor = com.lxj.androidktx.R.attr.textOutlineColor;
        public static final int textOutlineThickness = com.lxj.androidktx.R.attr.textOutlineThickness;
        public static final int textPanX = com.lxj.androidktx.R.attr.textPanX;
        public static final int tooltipForegroundColor = com.lxj.xpopup.R.attr.tooltipForegroundColor;
        public static final int tooltipFrameBackground = com.lxj.xpopup.R.attr.tooltipFrameBackground;
        public static final int tooltipStyle = com.lxj.xpopup.R.attr.tooltipStyle;
        public static final int tooltipText = com.lxj.xpopup.R.attr.tooltipText;
        public static final int topInsetScrimEnabled = com.lxj.androidktx.R.attr.topInsetScrimEnabled;
        public static final int touchAnchorId = com.lxj.xpopup.R.attr.touchAnchorId;
        public static final int touchAnchorSide = com.lxj.xpopup.R.attr.touchAnchorSide;
        public static final int toolbarSurfaceStyle = com.lxj.androidktx.R.attr.toolbarSurfaceStyle;
        public static final int windowActionBarOverlay = com.lxj.xpopup.R.attr.windowActionBarOverlay;
        public static final int windowActionModeOverlay = com.lxj.xpopup.R.attr.windowActionModeOverlay;
        public static final int windowFixedHeightMajor = com.lxj.xpopup.R.attr.windowFixedHeightMajor;
        public static final int windowFixedHeightMinor = com.lxj.xpopup.R.attr.windowFixedHeightMinor;
        public static final int windowFixedWidthMajor = com.lxj.xpopup.R.attr.windowFixedWidthMajor;
        public static final int windowFixedWidthMinor = com.lxj.xpopup.R.attr.windowFixedWidthMinor;
        public static final int windowMinWidthMajor = com.lxj.xpopup.R.attr.windowMinWidthMajor;
        public static final int windowMinWidthMinor = com.lxj.xpopup.R.attr.windowMinWidthMinor;
        /**
         * These six read butterknife's R. Each takes the field named on its right-hand side, so
         * match them by that field rather than by the constant's own name.
         */
        public static final int attrSlotB = butterknife.R.attr.b;
        public static final int attrSlotD = butterknife.R.attr.c;
        public static final int attrSlotE = butterknife.R.attr.d;
        public static final int attrSlotF = butterknife.R.attr.e;
        public static final int attrSlotG = butterknife.R.attr.f;
        public static final int attrSlotH = butterknife.R.attr.g;
    }
}
