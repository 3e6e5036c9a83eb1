package app.resources48;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.InterceptResult;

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
        /*
         * Attribute ids. A field name is the resource name with its underscores dropped and the letter
         * after each one upper-cased. For example, flow_lastVerticalStyle becomes
         * flowLastVerticalStyle, and layout_constraintRight_toRightOf becomes
         * layoutConstraintRightToRightOf.
         */
        /*
         * Each field is an attribute id, not a value. It has to be resolved against a theme or read
         * from styled attributes before use. The field order has no meaning because every field stands
         * alone. A repeated name fails to compile, and so does a source name that the chosen R class
         * does not declare.
         */
        /*
         * Every value here is an attribute ID (R.attr), not a resolved color, dimension or flag. To get
         * the value the attribute stands for, resolve the ID against a theme or a styled-attributes
         * lookup. If a source R field is not a compile-time constant, the copy here is not one either.
         * It is then read when Attr is first initialized and cannot appear in a switch case label.
         */
        /*
         * Entries are independent of each other, so their order carries no meaning and new ones can go
         * anywhere. Field names must stay unique within this class or it will not compile. Resource
         * names differ across the R classes, so look up an entry by its right-hand side, not by the
         * field name.
         */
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
        /**
         * The field name here differs from the resource name butterknife.R.attr.h. Keep it matched to
         * that exact resource when editing, and search for the resource by the right-hand side. The
         * same applies to the other butterknife entries below.
         */
        public static final int butterknifeAttrH = butterknife.R.attr.h;

        public static final int indicatorColor = R.attr.indicatorColor;

        public static final int layoutManager = R.attr.layoutManager;

        /**
         * Where the resource name has underscores, the field usually keeps them unchanged. Some
         * entries below drop or camel-case them instead, so the two spellings cannot be derived from
         * each other by a single rule.
         */
        public static final int layout_dodgeInsetEdges = R.attr.layout_dodgeInsetEdges;

        public static final int materialAlertDialogTitleTextStyle = R.attr.materialAlertDialogTitleTextStyle;

        public static final int mock_labelBackgroundColor = R.attr.mock_labelBackgroundColor;

        public static final int overlapAnchor = R.attr.overlapAnchor;

        public static final int rangeFillColor = R.attr.rangeFillColor;

        /**
         * Fully qualified, so this one comes from the androidktx R class and not from the imported
         * one. Rewriting it to the bare R would make it resolve against the imported class instead.
         */
        public static final int show_buffering = com.lxj.androidktx.R.attr.show_buffering;

        public static final int subtitleCentered = R.attr.subtitleCentered;

        public static final int textAppearanceCaption = R.attr.textAppearanceCaption;

        public static final int textPanY = com.lxj.androidktx.R.attr.textPanY;

        public static final int touchRegionId = R.attr.touchRegionId;

        public static final int windowNoTitle = R.attr.windowNoTitle;

        public static final int actionTextColorAlpha = R.attr.actionTextColorAlpha;

        public static final int barrierDirection = R.attr.barrierDirection;

        public static final int cardForegroundColor = R.attr.cardForegroundColor;

        /**
         * The field name drops the underscore of circularflow_defaultRadius. A search for the field
         * name will not find the resource name, and the reverse is also true.
         */
        public static final int circularflowDefaultRadius = com.lxj.androidktx.R.attr.circularflow_defaultRadius;

        public static final int colorOutline = com.lxj.androidktx.R.attr.colorOutline;

        public static final int cornerSizeTopLeft = R.attr.cornerSizeTopLeft;

        public static final int drawableSize = R.attr.drawableSize;

        public static final int extendedFloatingActionButtonTertiaryStyle = com.lxj.androidktx.R.attr.extendedFloatingActionButtonTertiaryStyle;

        /**
         * Taken from the androidx.core R class. It is the only entry that reads from that class.
         */
        public static final int fontProviderSystemFontFamily = androidx.core.R.attr.fontProviderSystemFontFamily;

        public static final int indicatorDirectionCircular = R.attr.indicatorDirectionCircular;

        public static final int layout_anchor = R.attr.layout_anchor;

        public static final int layout_editor_absoluteX = R.attr.layout_editor_absoluteX;

        public static final int materialButtonOutlinedStyle = R.attr.materialButtonOutlinedStyle;

        public static final int mock_labelColor = R.attr.mock_labelColor;

        public static final int overlay = R.attr.overlay;

        public static final int ratingBarStyle = R.attr.ratingBarStyle;

        public static final int show_fastforward_button = com.lxj.androidktx.R.attr.show_fastforward_button;

        public static final int subtitleTextAppearance = R.attr.subtitleTextAppearance;

        public static final int textAppearanceDisplayLarge = com.lxj.androidktx.R.attr.textAppearanceDisplayLarge;

        public static final int textStartPadding = R.attr.textStartPadding;

        public static final int touch_target_height = com.lxj.androidktx.R.attr.touch_target_height;

        public static final int yearSelectedStyle = R.attr.yearSelectedStyle;

        public static final int actionViewClass = R.attr.actionViewClass;

        public static final int barrierMargin = R.attr.barrierMargin;

        public static final int cardMaxElevation = R.attr.cardMaxElevation;

        public static final int circularflowRadiusInDP = com.lxj.androidktx.R.attr.circularflow_radiusInDP;

        public static final int colorPrimary = R.attr.colorPrimary;

        public static final int cornerSizeTopRight = R.attr.cornerSizeTopRight;

        public static final int drawableStartCompat = R.attr.drawableStartCompat;

        public static final int extraMultilineHeightEnabled = R.attr.extraMultilineHeightEnabled;

        public static final int butterknifeAttrI = butterknife.R.attr.i;

        public static final int indicatorDirectionLinear = R.attr.indicatorDirectionLinear;

        public static final int layout_anchorGravity = R.attr.layout_anchorGravity;

        public static final int layout_editor_absoluteY = R.attr.layout_editor_absoluteY;

        public static final int materialButtonStyle = R.attr.materialButtonStyle;

        public static final int mock_showDiagonals = R.attr.mock_showDiagonals;

        public static final int paddingBottomNoButtons = R.attr.paddingBottomNoButtons;

        public static final int ratingBarStyleIndicator = R.attr.ratingBarStyleIndicator;

        public static final int show_next_button = com.lxj.androidktx.R.attr.show_next_button;

        public static final int subtitleTextColor = R.attr.subtitleTextColor;

        public static final int textAppearanceDisplayMedium = com.lxj.androidktx.R.attr.textAppearanceDisplayMedium;

        public static final int textureBlurFactor = com.lxj.androidktx.R.attr.textureBlurFactor;

        public static final int track = R.attr.track;

        public static final int yearStyle = R.attr.yearStyle;

        public static final int activityChooserViewStyle = R.attr.activityChooserViewStyle;

        public static final int behavior_autoHide = R.attr.behavior_autoHide;

        public static final int cardPreventCornerOverlap = R.attr.cardPreventCornerOverlap;

        public static final int circularflowViewCenter = com.lxj.androidktx.R.attr.circularflow_viewCenter;

        public static final int colorPrimaryContainer = com.lxj.androidktx.R.attr.colorPrimaryContainer;

        public static final int counterEnabled = R.attr.counterEnabled;

        public static final int drawableTint = R.attr.drawableTint;

        public static final int fabAlignmentMode = R.attr.fabAlignmentMode;

        public static final int butterknifeAttrJ = butterknife.R.attr.j;

        public static final int indicatorInset = R.attr.indicatorInset;

        public static final int layout_behavior = R.attr.layout_behavior;

        public static final int layout_goneMarginBaseline = com.lxj.androidktx.R.attr.layout_goneMarginBaseline;

        public static final int materialButtonToggleGroupStyle = R.attr.materialButtonToggleGroupStyle;

        public static final int mock_showLabel = R.attr.mock_showLabel;

        public static final int paddingBottomSystemWindowInsets = R.attr.paddingBottomSystemWindowInsets;

        public static final int ratingBarStyleSmall = R.attr.ratingBarStyleSmall;

        public static final int show_previous_button = com.lxj.androidktx.R.attr.show_previous_button;

        public static final int subtitleTextStyle = R.attr.subtitleTextStyle;

        public static final int textAppearanceDisplaySmall = com.lxj.androidktx.R.attr.textAppearanceDisplaySmall;

        public static final int textureEffect = com.lxj.androidktx.R.attr.textureEffect;

        public static final int trackColor = R.attr.trackColor;

        public static final int yearTodayStyle = R.attr.yearTodayStyle;

        /**
         * Renamed from ad_marker_color to camel case. adMarkerWidth below follows the same pattern.
         */
        public static final int adMarkerColor = com.lxj.androidktx.R.attr.ad_marker_color;

        public static final int behavior_autoShrink = R.attr.behavior_autoShrink;

        public static final int cardUseCompatPadding = R.attr.cardUseCompatPadding;

        public static final int clearsTag = com.lxj.androidktx.R.attr.clearsTag;

        public static final int colorPrimaryDark = R.attr.colorPrimaryDark;

        public static final int counterMaxLength = R.attr.counterMaxLength;

        public static final int drawableTintMode = R.attr.drawableTintMode;

        public static final int fabAnimationMode = R.attr.fabAnimationMode;

        public static final int butterknifeAttrK = butterknife.R.attr.k;

        public static final int indicatorSize = R.attr.indicatorSize;

        public static final int layout_collapseMode = R.attr.layout_collapseMode;

        public static final int layout_goneMarginBottom = R.attr.layout_goneMarginBottom;

        public static final int materialCalendarDay = R.attr.materialCalendarDay;

        public static final int motionDebug = R.attr.motionDebug;

        public static final int paddingEnd = R.attr.paddingEnd;

        public static final int reactiveGuide_animateChange = com.lxj.androidktx.R.attr.reactiveGuide_animateChange;

        public static final int show_rewind_button = com.lxj.androidktx.R.attr.show_rewind_button;

        public static final int suffixText = R.attr.suffixText;

        public static final int textAppearanceHeadline1 = R.attr.textAppearanceHeadline1;

        public static final int textureHeight = com.lxj.androidktx.R.attr.textureHeight;

        public static final int trackColorActive = R.attr.trackColorActive;

        public static final int adMarkerWidth = com.lxj.androidktx.R.attr.ad_marker_width;

        public static final int behavior_draggable = R.attr.behavior_draggable;

        public static final int cardViewStyle = R.attr.cardViewStyle;

        public static final int clickAction = R.attr.clickAction;

        public static final int colorPrimaryInverse = com.lxj.androidktx.R.attr.colorPrimaryInverse;

        public static final int counterOverflowTextAppearance = R.attr.counterOverflowTextAppearance;

        public static final int drawableTopCompat = R.attr.drawableTopCompat;

        public static final int fabCradleMargin = R.attr.fabCradleMargin;

        public static final int forceApplySystemWindowInsetTop = R.attr.forceApplySystemWindowInsetTop;

        public static final int initialActivityCount = R.attr.initialActivityCount;

        public static final int layout_collapseParallaxMultiplier = R.attr.layout_collapseParallaxMultiplier;

        public static final int layout_goneMarginEnd = R.attr.layout_goneMarginEnd;

        public static final int materialCalendarDayOfWeekLabel = com.lxj.androidktx.R.attr.materialCalendarDayOfWeekLabel;

        public static final int motionDurationLong1 = R.attr.motionDurationLong1;

        public static final int paddingLeftSystemWindowInsets = R.attr.paddingLeftSystemWindowInsets;

        public static final int reactiveGuide_applyToAllConstraintSets = com.lxj.androidktx.R.attr.reactiveGuide_applyToAllConstraintSets;

        public static final int show_shuffle_button = com.lxj.androidktx.R.attr.show_shuffle_button;

        public static final int suffixTextAppearance = R.attr.suffixTextAppearance;

        public static final int textAppearanceHeadline2 = R.attr.textAppearanceHeadline2;

        public static final int textureWidth = com.lxj.androidktx.R.attr.textureWidth;

        public static final int trackColorInactive = R.attr.trackColorInactive;

        public static final int alertDialogButtonGroupStyle = R.attr.alertDialogButtonGroupStyle;

        public static final int behavior_expandedOffset = R.attr.behavior_expandedOffset;

        /**
         * The carousel_ prefix is folded into camel case here, as it is for the other carousel
         * entries. The attribute itself is still carousel_backwardTransition.
         */
        public static final int carouselBackwardTransition = com.lxj.androidktx.R.attr.carousel_backwardTransition;

        public static final int clockFaceBackgroundColor = R.attr.clockFaceBackgroundColor;

        public static final int colorPrimarySurface = R.attr.colorPrimarySurface;

        public static final int counterOverflowTextColor = R.attr.counterOverflowTextColor;

        public static final int drawerArrowStyle = R.attr.drawerArrowStyle;

        public static final int fabCradleRoundedCornerRadius = R.attr.fabCradleRoundedCornerRadius;

        public static final int foregroundInsidePadding = R.attr.foregroundInsidePadding;

        public static final int insetForeground = R.attr.insetForeground;

        public static final int layout_constrainedHeight = R.attr.layout_constrainedHeight;

        public static final int layout_goneMarginLeft = R.attr.layout_goneMarginLeft;

        public static final int materialCalendarFullscreenTheme = R.attr.materialCalendarFullscreenTheme;

        public static final int motionDurationLong2 = R.attr.motionDurationLong2;

        public static final int paddingRightSystemWindowInsets = R.attr.paddingRightSystemWindowInsets;

        public static final int reactiveGuide_applyToConstraintSet = com.lxj.androidktx.R.attr.reactiveGuide_applyToConstraintSet;

        public static final int show_subtitle_button = com.lxj.androidktx.R.attr.show_subtitle_button;

        public static final int suffixTextColor = R.attr.suffixTextColor;

        public static final int textAppearanceHeadline3 = R.attr.textAppearanceHeadline3;

        /**
         * The field is named plainly theme, but like every other entry it holds an attribute ID, not a
         * theme or style resource.
         */
        public static final int theme = R.attr.theme;

        public static final int trackCornerRadius = R.attr.trackCornerRadius;

        public static final int alertDialogCenterButtons = R.attr.alertDialogCenterButtons;

        public static final int behavior_fitToContents = R.attr.behavior_fitToContents;

        public static final int carouselEmptyViewsBehavior = com.lxj.androidktx.R.attr.carousel_emptyViewsBehavior;

        public static final int clockHandColor = R.attr.clockHandColor;

        public static final int colorPrimaryVariant = R.attr.colorPrimaryVariant;

        public static final int counterTextAppearance = R.attr.counterTextAppearance;

        public static final int drawerLayoutCornerSize = com.lxj.androidktx.R.attr.drawerLayoutCornerSize;

        public static final int fabCradleVerticalOffset = R.attr.fabCradleVerticalOffset;

        public static final int framePosition = R.attr.framePosition;

        public static final int isLightTheme = R.attr.isLightTheme;

        public static final int layout_constrainedWidth = R.attr.layout_constrainedWidth;

        public static final int layout_goneMarginRight = R.attr.layout_goneMarginRight;

        public static final int materialCalendarHeaderCancelButton = R.attr.materialCalendarHeaderCancelButton;

        public static final int motionDurationMedium1 = R.attr.motionDurationMedium1;

        public static final int paddingStart = R.attr.paddingStart;

        public static final int reactiveGuide_valueId = com.lxj.androidktx.R.attr.reactiveGuide_valueId;

        public static final int show_timeout = com.lxj.androidktx.R.attr.show_timeout;

        public static final int suggestionRowLayout = R.attr.suggestionRowLayout;

        public static final int textAppearanceHeadline4 = R.attr.textAppearanceHeadline4;

        public static final int themeLineHeight = R.attr.themeLineHeight;

        public static final int trackHeight = R.attr.trackHeight;

        public static final int alertDialogStyle = R.attr.alertDialogStyle;

        public static final int behavior_halfExpandedRatio = R.attr.behavior_halfExpandedRatio;

        public static final int carouselFirstView = com.lxj.androidktx.R.attr.carousel_firstView;

        public static final int clockIcon = R.attr.clockIcon;

        public static final int colorSecondary = R.attr.colorSecondary;

        public static final int counterTextColor = R.attr.counterTextColor;

        public static final int drawerLayoutStyle = com.lxj.androidktx.R.attr.drawerLayoutStyle;

        public static final int fabCustomSize = R.attr.fabCustomSize;

        public static final int gapBetweenBars = R.attr.gapBetweenBars;

        public static final int isMaterial3Theme = com.lxj.androidktx.R.attr.isMaterial3Theme;

        public static final int layout_constraintBaseline_creator = R.attr.layout_constraintBaseline_creator;

        public static final int layout_goneMarginStart = R.attr.layout_goneMarginStart;

        public static final int materialCalendarHeaderConfirmButton = R.attr.materialCalendarHeaderConfirmButton;

        public static final int motionDurationMedium2 = R.attr.motionDurationMedium2;

        public static final int paddingTopNoTitle = R.attr.paddingTopNoTitle;

        public static final int recyclerViewStyle = R.attr.recyclerViewStyle;

        public static final int show_vr_button = com.lxj.androidktx.R.attr.show_vr_button;

        public static final int surface_type = com.lxj.androidktx.R.attr.surface_type;

        public static final int textAppearanceHeadline5 = R.attr.textAppearanceHeadline5;

        public static final int thickness = R.attr.thickness;

        public static final int trackThickness = R.attr.trackThickness;

        public static final int alertDialogTheme = R.attr.alertDialogTheme;

        public static final int behavior_hideable = R.attr.behavior_hideable;

        public static final int carouselForwardTransition = com.lxj.androidktx.R.attr.carousel_forwardTransition;

        public static final int clockNumberTextColor = R.attr.clockNumberTextColor;

        public static final int colorSecondaryContainer = com.lxj.androidktx.R.attr.colorSecondaryContainer;

        public static final int crossfade = R.attr.crossfade;

        public static final int dropDownListViewStyle = R.attr.dropDownListViewStyle;

        public static final int fabSize = R.attr.fabSize;

        public static final int gestureInsetBottomIgnored = R.attr.gestureInsetBottomIgnored;

        public static final int isMaterialTheme = R.attr.isMaterialTheme;

        public static final int layout_constraintBaseline_toBaselineOf = R.attr.layout_constraintBaseline_toBaselineOf;

        public static final int layout_goneMarginTop = R.attr.layout_goneMarginTop;

        public static final int materialCalendarHeaderDivider = R.attr.materialCalendarHeaderDivider;

        public static final int motionDurationShort1 = R.attr.motionDurationShort1;

        public static final int paddingTopSystemWindowInsets = R.attr.paddingTopSystemWindowInsets;

        public static final int region_heightLessThan = R.attr.region_heightLessThan;

        public static final int shrinkMotionSpec = R.attr.shrinkMotionSpec;

        public static final int switchMinWidth = R.attr.switchMinWidth;

        public static final int textAppearanceHeadline6 = R.attr.textAppearanceHeadline6;

        public static final int thumbColor = R.attr.thumbColor;

        public static final int trackTint = R.attr.trackTint;

        public static final int allowStacking = R.attr.allowStacking;

        public static final int behavior_overlapTop = R.attr.behavior_overlapTop;

        public static final int carouselInfinite = com.lxj.androidktx.R.attr.carousel_infinite;

        public static final int closeIcon = R.attr.closeIcon;

        public static final int colorSecondaryVariant = R.attr.colorSecondaryVariant;

        public static final int currentState = R.attr.currentState;

        public static final int dropdownListPreferredItemHeight = R.attr.dropdownListPreferredItemHeight;

        public static final int fastScrollEnabled = R.attr.fastScrollEnabled;

        public static final int goIcon = R.attr.goIcon;

        public static final int itemActiveIndicatorStyle = com.lxj.androidktx.R.attr.itemActiveIndicatorStyle;

        public static final int layout_constraintBaseline_toBottomOf = com.lxj.androidktx.R.attr.layout_constraintBaseline_toBottomOf;

        public static final int layout_insetEdge = R.attr.layout_insetEdge;

        public static final int materialCalendarHeaderLayout = R.attr.materialCalendarHeaderLayout;

        public static final int motionDurationShort2 = R.attr.motionDurationShort2;

        public static final int panelBackground = R.attr.panelBackground;

        public static final int region_heightMoreThan = R.attr.region_heightMoreThan;

        public static final int shutter_background_color = com.lxj.androidktx.R.attr.shutter_background_color;

        public static final int switchPadding = R.attr.switchPadding;

        public static final int textAppearanceHeadlineLarge = com.lxj.androidktx.R.attr.textAppearanceHeadlineLarge;

        public static final int thumbElevation = R.attr.thumbElevation;

        public static final int trackTintMode = R.attr.trackTintMode;

        /**
         * This entry is placed out of alphabetical position among the others. Position has no effect,
         * so it can stay where it is.
         */
        public static final int butterknifeAttrA = butterknife.R.attr.a;

        public static final int behavior_peekHeight = R.attr.behavior_peekHeight;

        public static final int carouselNextState = com.lxj.androidktx.R.attr.carousel_nextState;

        public static final int closeIconEnabled = R.attr.closeIconEnabled;

        public static final int colorSurface = R.attr.colorSurface;

        public static final int curveFit = R.attr.curveFit;

        /**
         * Like every field here, this is an attribute ID. The attribute's actual value is resolved
         * through a theme or styled attributes, not read from this int.
         */
        public static final int duration = R.attr.duration;

        public static final int fastScrollHorizontalThumbDrawable = R.attr.fastScrollHorizontalThumbDrawable;

        public static final int haloColor = R.attr.haloColor;

        public static final int itemBackground = R.attr.itemBackground;

        public static final int layout_constraintBaseline_toTopOf = com.lxj.androidktx.R.attr.layout_constraintBaseline_toTopOf;

        public static final int layout_keyline = R.attr.layout_keyline;

        public static final int materialCalendarHeaderSelection = R.attr.materialCalendarHeaderSelection;

        public static final int motionEasingAccelerated = R.attr.motionEasingAccelerated;

        public static final int panelMenuListTheme = R.attr.panelMenuListTheme;

        public static final int region_widthLessThan = R.attr.region_widthLessThan;

        public static final int simpleItemLayout = com.lxj.androidktx.R.attr.simpleItemLayout;

        public static final int switchStyle = R.attr.switchStyle;

        public static final int textAppearanceHeadlineMedium = com.lxj.androidktx.R.attr.textAppearanceHeadlineMedium;

        public static final int thumbRadius = R.attr.thumbRadius;

        public static final int transformPivotTarget = com.lxj.androidktx.R.attr.transformPivotTarget;

        public static final int alphabeticModifiers = R.attr.alphabeticModifiers;

        public static final int behavior_saveFlags = R.attr.behavior_saveFlags;

        public static final int carouselPreviousState = com.lxj.androidktx.R.attr.carousel_previousState;

        public static final int closeIconEndPadding = R.attr.closeIconEndPadding;

        public static final int colorSurfaceInverse = com.lxj.androidktx.R.attr.colorSurfaceInverse;

        public static final int customBoolean = R.attr.customBoolean;

        public static final int dynamicColorThemeOverlay = com.lxj.androidktx.R.attr.dynamicColorThemeOverlay;

        public static final int fastScrollHorizontalTrackDrawable = R.attr.fastScrollHorizontalTrackDrawable;

        public static final int haloRadius = R.attr.haloRadius;

        public static final int itemFillColor = R.attr.itemFillColor;

        public static final int layout_constraintBottom_creator = R.attr.layout_constraintBottom_creator;

        public static final int layout_marginBaseline = com.lxj.androidktx.R.attr.layout_marginBaseline;

        public static final int materialCalendarHeaderTitle = R.attr.materialCalendarHeaderTitle;

        public static final int motionEasingDecelerated = R.attr.motionEasingDecelerated;

        public static final int panelMenuListWidth = R.attr.panelMenuListWidth;

        public static final int region_widthMoreThan = R.attr.region_widthMoreThan;

        public static final int simpleItems = com.lxj.androidktx.R.attr.simpleItems;

        public static final int switchTextAppearance = R.attr.switchTextAppearance;
        /**
         * The source R class is chosen per field and is mixed between com.lxj.androidktx.R and
         * com.lxj.xpopup.R. Moving a field to another R class compiles only if that class also
         * declares the same name. In a single app build, the same attribute name resolves to one ID in
         * the merged resource table, whichever library's R class it is read from.
         */
        public static final int textAppearanceHeadlineSmall = com.lxj.androidktx.R.attr.textAppearanceHeadlineSmall;

        public static final int thumbStrokeColor = com.lxj.xpopup.R.attr.thumbStrokeColor;

        public static final int transitionDisable = com.lxj.xpopup.R.attr.transitionDisable;

        public static final int altSrc = com.lxj.xpopup.R.attr.altSrc;

        /**
         * The Java name drops the underscore that the resource uses (behavior_skipCollapsed). To
         * search XML or styles for this attribute, use the underscored source name, not the field
         * name.
         */
        public static final int behaviorSkipCollapsed = com.lxj.xpopup.R.attr.behavior_skipCollapsed;

        public static final int carouselTouchUpMode = com.lxj.androidktx.R.attr.carousel_touchUpMode;

        public static final int closeIconSize = com.lxj.xpopup.R.attr.closeIconSize;

        public static final int colorSurfaceVariant = com.lxj.androidktx.R.attr.colorSurfaceVariant;

        public static final int customColorDrawableValue = com.lxj.xpopup.R.attr.customColorDrawableValue;

        public static final int editTextBackground = com.lxj.xpopup.R.attr.editTextBackground;

        public static final int fastScrollVerticalThumbDrawable = com.lxj.xpopup.R.attr.fastScrollVerticalThumbDrawable;

        public static final int headerLayout = com.lxj.xpopup.R.attr.headerLayout;

        public static final int itemHorizontalPadding = com.lxj.xpopup.R.attr.itemHorizontalPadding;

        public static final int layoutConstraintBottomToBottomOf = com.lxj.xpopup.R.attr.layout_constraintBottom_toBottomOf;

        /**
         * The field holds the ID of the attribute, not an optimization level. The level comes from
         * resolving the attribute in a layout or style.
         */
        public static final int layoutOptimizationLevel = com.lxj.xpopup.R.attr.layout_optimizationLevel;

        public static final int materialCalendarHeaderToggleButton = com.lxj.xpopup.R.attr.materialCalendarHeaderToggleButton;

        public static final int motionEasingEmphasized = com.lxj.xpopup.R.attr.motionEasingEmphasized;

        public static final int passwordToggleContentDescription = com.lxj.xpopup.R.attr.passwordToggleContentDescription;

        public static final int repeatToggleModes = com.lxj.androidktx.R.attr.repeat_toggle_modes;

        public static final int singleChoiceItemLayout = com.lxj.xpopup.R.attr.singleChoiceItemLayout;

        public static final int tabBackground = com.lxj.xpopup.R.attr.tabBackground;

        public static final int textAppearanceLabelLarge = com.lxj.androidktx.R.attr.textAppearanceLabelLarge;

        public static final int thumbStrokeWidth = com.lxj.xpopup.R.attr.thumbStrokeWidth;

        public static final int transitionEasing = com.lxj.xpopup.R.attr.transitionEasing;

        public static final int animateCircleAngleTo = com.lxj.androidktx.R.attr.animateCircleAngleTo;

        public static final int blendSrc = com.lxj.androidktx.R.attr.blendSrc;

        public static final int carouselTouchUpDampeningFactor = com.lxj.androidktx.R.attr.carousel_touchUp_dampeningFactor;

        public static final int closeIconStartPadding = com.lxj.xpopup.R.attr.closeIconStartPadding;

        public static final int colorSwitchThumbNormal = com.lxj.xpopup.R.attr.colorSwitchThumbNormal;

        public static final int customColorValue = com.lxj.xpopup.R.attr.customColorValue;

        public static final int editTextColor = com.lxj.xpopup.R.attr.editTextColor;

        public static final int fastScrollVerticalTrackDrawable = com.lxj.xpopup.R.attr.fastScrollVerticalTrackDrawable;

        /**
         * This is the library-namespace attribute "height" from com.lxj.xpopup.R. It is not
         * android.R.attr.height, which is a separate framework ID with a different value, so the two
         * must not be swapped.
         */
        public static final int height = com.lxj.xpopup.R.attr.height;

        public static final int itemHorizontalTranslationEnabled = com.lxj.xpopup.R.attr.itemHorizontalTranslationEnabled;

        public static final int layoutConstraintBottomToTopOf = com.lxj.xpopup.R.attr.layout_constraintBottom_toTopOf;

        public static final int layoutScrollEffect = com.lxj.androidktx.R.attr.layout_scrollEffect;

        public static final int materialCalendarMonth = com.lxj.xpopup.R.attr.materialCalendarMonth;

        public static final int motionEasingLinear = com.lxj.xpopup.R.attr.motionEasingLinear;

        public static final int passwordToggleDrawable = com.lxj.xpopup.R.attr.passwordToggleDrawable;

        public static final int resizeMode = com.lxj.androidktx.R.attr.resize_mode;

        public static final int singleLine = com.lxj.xpopup.R.attr.singleLine;

        public static final int tabContentStart = com.lxj.xpopup.R.attr.tabContentStart;

        public static final int textAppearanceLabelMedium = com.lxj.androidktx.R.attr.textAppearanceLabelMedium;

        public static final int thumbTextPadding = com.lxj.xpopup.R.attr.thumbTextPadding;

        public static final int transitionFlags = com.lxj.xpopup.R.attr.transitionFlags;

        public static final int animateRelativeTo = com.lxj.androidktx.R.attr.animateRelativeTo;

        public static final int borderRound = com.lxj.androidktx.R.attr.borderRound;

        public static final int carouselTouchUpVelocityThreshold = com.lxj.androidktx.R.attr.carousel_touchUp_velocityThreshold;

        public static final int closeIconTint = com.lxj.xpopup.R.attr.closeIconTint;

        public static final int colorTertiary = com.lxj.androidktx.R.attr.colorTertiary;

        public static final int customDimension = com.lxj.xpopup.R.attr.customDimension;

        public static final int editTextStyle = com.lxj.xpopup.R.attr.editTextStyle;

        public static final int firstBaselineToTopHeight = com.lxj.xpopup.R.attr.firstBaselineToTopHeight;

        public static final int helperText = com.lxj.xpopup.R.attr.helperText;

        public static final int itemIconPadding = com.lxj.xpopup.R.attr.itemIconPadding;

        public static final int layoutConstraintCircle = com.lxj.xpopup.R.attr.layout_constraintCircle;

        public static final int layoutScrollFlags = com.lxj.xpopup.R.attr.layout_scrollFlags;

        public static final int materialCalendarMonthNavigationButton = com.lxj.xpopup.R.attr.materialCalendarMonthNavigationButton;

        public static final int motionEasingStandard = com.lxj.xpopup.R.attr.motionEasingStandard;

        public static final int passwordToggleEnabled = com.lxj.xpopup.R.attr.passwordToggleEnabled;

        public static final int reverseLayout = com.lxj.xpopup.R.attr.reverseLayout;

        public static final int singleSelection = com.lxj.xpopup.R.attr.singleSelection;

        public static final int tabGravity = com.lxj.xpopup.R.attr.tabGravity;

        public static final int textAppearanceLabelSmall = com.lxj.androidktx.R.attr.textAppearanceLabelSmall;

        public static final int thumbTint = com.lxj.xpopup.R.attr.thumbTint;

        public static final int transitionPathRotate = com.lxj.xpopup.R.attr.transitionPathRotate;

        public static final int animationMode = com.lxj.xpopup.R.attr.animationMode;

        public static final int borderRoundPercent = com.lxj.androidktx.R.attr.borderRoundPercent;

        public static final int centerIfNoTextEnabled = com.lxj.androidktx.R.attr.centerIfNoTextEnabled;

        public static final int closeIconVisible = com.lxj.xpopup.R.attr.closeIconVisible;

        public static final int colorTertiaryContainer = com.lxj.androidktx.R.attr.colorTertiaryContainer;

        public static final int customFloatValue = com.lxj.xpopup.R.attr.customFloatValue;

        /**
         * Like height, this is the app-namespace "elevation" attribute from the library R class. It is
         * not the framework android.R.attr.elevation, and it does not hold an elevation amount.
         */
        public static final int elevation = com.lxj.xpopup.R.attr.elevation;

        public static final int floatingActionButtonLargePrimaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargePrimaryStyle;

        public static final int helperTextEnabled = com.lxj.xpopup.R.attr.helperTextEnabled;

        public static final int itemIconSize = com.lxj.xpopup.R.attr.itemIconSize;

        public static final int layoutConstraintCircleAngle = com.lxj.xpopup.R.attr.layout_constraintCircleAngle;

        public static final int layoutScrollInterpolator = com.lxj.xpopup.R.attr.layout_scrollInterpolator;

        public static final int materialCalendarStyle = com.lxj.xpopup.R.attr.materialCalendarStyle;

        public static final int motionEffectAlpha = com.lxj.androidktx.R.attr.motionEffect_alpha;

        public static final int passwordToggleTint = com.lxj.xpopup.R.attr.passwordToggleTint;

        public static final int rippleColor = com.lxj.xpopup.R.attr.rippleColor;

        public static final int sizePercent = com.lxj.xpopup.R.attr.sizePercent;

        public static final int tabIconTint = com.lxj.xpopup.R.attr.tabIconTint;

        public static final int textAppearanceLargePopupMenu = com.lxj.xpopup.R.attr.textAppearanceLargePopupMenu;

        public static final int thumbTintMode = com.lxj.xpopup.R.attr.thumbTintMode;

        public static final int transitionShapeAppearance = com.lxj.xpopup.R.attr.transitionShapeAppearance;

        public static final int animationEnabled = com.lxj.androidktx.R.attr.animation_enabled;

        public static final int borderWidth = com.lxj.xpopup.R.attr.borderWidth;

        public static final int chainUseRtl = com.lxj.xpopup.R.attr.chainUseRtl;

        public static final int closeItemLayout = com.lxj.xpopup.R.attr.closeItemLayout;

        public static final int commitIcon = com.lxj.xpopup.R.attr.commitIcon;

        public static final int customIntegerValue = com.lxj.xpopup.R.attr.customIntegerValue;

        public static final int elevationOverlayAccentColor = com.lxj.androidktx.R.attr.elevationOverlayAccentColor;

        public static final int floatingActionButtonLargeSecondaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargeSecondaryStyle;

        public static final int helperTextTextAppearance = com.lxj.xpopup.R.attr.helperTextTextAppearance;

        public static final int itemIconTint = com.lxj.xpopup.R.attr.itemIconTint;

        public static final int layoutConstraintCircleRadius = com.lxj.xpopup.R.attr.layout_constraintCircleRadius;

        public static final int layoutWrapBehaviorInParent = com.lxj.androidktx.R.attr.layout_wrapBehaviorInParent;

        public static final int materialCalendarTheme = com.lxj.xpopup.R.attr.materialCalendarTheme;

        public static final int motionEffectEnd = com.lxj.androidktx.R.attr.motionEffect_end;

        public static final int passwordToggleTintMode = com.lxj.xpopup.R.attr.passwordToggleTintMode;

        public static final int rotationCenterId = com.lxj.androidktx.R.attr.rotationCenterId;

        public static final int sliderStyle = com.lxj.xpopup.R.attr.sliderStyle;

        public static final int tabIconTintMode = com.lxj.xpopup.R.attr.tabIconTintMode;

        public static final int textAppearanceLineHeightEnabled = com.lxj.xpopup.R.attr.textAppearanceLineHeightEnabled;

        public static final int tickColor = com.lxj.xpopup.R.attr.tickColor;

        public static final int triggerId = com.lxj.xpopup.R.attr.triggerId;

        /**
         * The source resource name starts with a capital letter (ConstraintRotate). The field
         * lowercases only its first letter, so a search by field name will not match the XML name
         * exactly.
         */
        public static final int constraintRotate = com.lxj.androidktx.R.attr.ConstraintRotate;

        public static final int appBarLayoutStyle = com.lxj.xpopup.R.attr.appBarLayoutStyle;

        public static final int borderlessButtonStyle = com.lxj.xpopup.R.attr.borderlessButtonStyle;

        public static final int checkboxStyle = com.lxj.xpopup.R.attr.checkboxStyle;

        public static final int collapseContentDescription = com.lxj.xpopup.R.attr.collapseContentDescription;

        public static final int constraintSet = com.lxj.xpopup.R.attr.constraintSet;

        public static final int customNavigationLayout = com.lxj.xpopup.R.attr.customNavigationLayout;

        public static final int elevationOverlayColor = com.lxj.xpopup.R.attr.elevationOverlayColor;

        public static final int floatingActionButtonLargeStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargeStyle;

        public static final int helperTextTextColor = com.lxj.xpopup.R.attr.helperTextTextColor;

        public static final int itemMaxLines = com.lxj.xpopup.R.attr.itemMaxLines;

        public static final int layoutConstraintDimensionRatio = com.lxj.xpopup.R.attr.layout_constraintDimensionRatio;

        public static final int liftOnScroll = com.lxj.xpopup.R.attr.liftOnScroll;

        public static final int materialCalendarYearNavigationButton = com.lxj.xpopup.R.attr.materialCalendarYearNavigationButton;

        public static final int motionEffectMove = com.lxj.androidktx.R.attr.motionEffect_move;

        public static final int pathMotionArc = com.lxj.xpopup.R.attr.pathMotionArc;

        public static final int round = com.lxj.xpopup.R.attr.round;

        public static final int snackbarButtonStyle = com.lxj.xpopup.R.attr.snackbarButtonStyle;

        public static final int tabIndicator = com.lxj.xpopup.R.attr.tabIndicator;

        public static final int textAppearanceListItem = com.lxj.xpopup.R.attr.textAppearanceListItem;

        public static final int tickColorActive = com.lxj.xpopup.R.attr.tickColorActive;

        public static final int triggerReceiver = com.lxj.xpopup.R.attr.triggerReceiver;

        /**
         * The source resource is capitalized (SharedValue). The field name lowercases its first letter
         * to follow Java field naming.
         */
        public static final int sharedValue = com.lxj.androidktx.R.attr.SharedValue;

        public static final int applyMotionScene = com.lxj.xpopup.R.attr.applyMotionScene;

        public static final int bottomAppBarStyle = com.lxj.xpopup.R.attr.bottomAppBarStyle;

        public static final int checkedButton = com.lxj.xpopup.R.attr.checkedButton;

        public static final int collapseIcon = com.lxj.xpopup.R.attr.collapseIcon;

        public static final int constraintSetEnd = com.lxj.xpopup.R.attr.constraintSetEnd;

        public static final int customPixelDimension = com.lxj.xpopup.R.attr.customPixelDimension;

        public static final int elevationOverlayEnabled = com.lxj.xpopup.R.attr.elevationOverlayEnabled;

        public static final int floatingActionButtonLargeSurfaceStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargeSurfaceStyle;

        public static final int hideAnimationBehavior = com.lxj.xpopup.R.attr.hideAnimationBehavior;

        public static final int itemMinHeight = com.lxj.androidktx.R.attr.itemMinHeight;

        public static final int layoutConstraintEndToEndOf = com.lxj.xpopup.R.attr.layout_constraintEnd_toEndOf;

        public static final int liftOnScrollTargetViewId = com.lxj.xpopup.R.attr.liftOnScrollTargetViewId;

        public static final int materialCardViewElevatedStyle = com.lxj.androidktx.R.attr.materialCardViewElevatedStyle;

        public static final int motionEffectStart = com.lxj.androidktx.R.attr.motionEffect_start;

        public static final int pathPercent = com.lxj.xpopup.R.attr.path_percent;

        public static final int roundPercent = com.lxj.xpopup.R.attr.roundPercent;

        public static final int snackbarStyle = com.lxj.xpopup.R.attr.snackbarStyle;

        /**
         * The ID of the duration attribute, not a duration in milliseconds. Any numeric value comes
         * only from resolving this attribute against a style or theme.
         */
        public static final int tabIndicatorAnimationDuration = com.lxj.xpopup.R.attr.tabIndicatorAnimationDuration;

        public static final int textAppearanceListItemSecondary = com.lxj.xpopup.R.attr.textAppearanceListItemSecondary;

        public static final int tickColorInactive = com.lxj.xpopup.R.attr.tickColorInactive;

        public static final int triggerSlack = com.lxj.xpopup.R.attr.triggerSlack;

        public static final int sharedValueId = com.lxj.androidktx.R.attr.SharedValueId;

        public static final int arcMode = com.lxj.xpopup.R.attr.arcMode;

        public static final int bottomInsetScrimEnabled = com.lxj.androidktx.R.attr.bottomInsetScrimEnabled;

        public static final int checkedChip = com.lxj.xpopup.R.attr.checkedChip;

        public static final int collapsedSize = com.lxj.xpopup.R.attr.collapsedSize;

        public static final int constraintSetStart = com.lxj.xpopup.R.attr.constraintSetStart;

        public static final int customReference = com.lxj.androidktx.R.attr.customReference;

        public static final int enableEdgeToEdge = com.lxj.xpopup.R.attr.enableEdgeToEdge;

        public static final int floatingActionButtonLargeTertiaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargeTertiaryStyle;

        public static final int hideMotionSpec = com.lxj.xpopup.R.attr.hideMotionSpec;

        public static final int itemPadding = com.lxj.xpopup.R.attr.itemPadding;

        public static final int layoutConstraintEndToStartOf = com.lxj.xpopup.R.attr.layout_constraintEnd_toStartOf;

        public static final int limitBoundsTo = com.lxj.xpopup.R.attr.limitBoundsTo;

        public static final int materialCardViewFilledStyle = com.lxj.androidktx.R.attr.materialCardViewFilledStyle;

        public static final int motionEffectStrict = com.lxj.androidktx.R.attr.motionEffect_strict;

        public static final int percentHeight = com.lxj.xpopup.R.attr.percentHeight;

        public static final int saturation = com.lxj.xpopup.R.attr.saturation;

        public static final int snackbarTextViewStyle = com.lxj.xpopup.R.attr.snackbarTextViewStyle;

        public static final int tabIndicatorAnimationMode = com.lxj.xpopup.R.attr.tabIndicatorAnimationMode;

        public static final int textAppearanceListItemSmall = com.lxj.xpopup.R.attr.textAppearanceListItemSmall;

        public static final int tickMark = com.lxj.xpopup.R.attr.tickMark;

        /**
         * This is the only field read from butterknife.R, and the only one whose name does not follow
         * the source resource name. Keep the prefix, because dropping it would leave a one-letter
         * field name in this class.
         */
        public static final int butterknifeAttrL = butterknife.R.attr.l;

        public static final int actionBarDivider = com.lxj.xpopup.R.attr.actionBarDivider;

        public static final int arrowHeadLength = com.lxj.xpopup.R.attr.arrowHeadLength;

        public static final int bottomNavigationStyle = com.lxj.xpopup.R.attr.bottomNavigationStyle;

        public static final int checkedIcon = com.lxj.xpopup.R.attr.checkedIcon;

        public static final int collapsedTitleGravity = com.lxj.xpopup.R.attr.collapsedTitleGravity;

        public static final int constraintReferencedIds = com.lxj.xpopup.R.attr.constraint_referenced_ids;

        public static final int customStringValue = com.lxj.xpopup.R.attr.customStringValue;

        public static final int endIconCheckable = com.lxj.xpopup.R.attr.endIconCheckable;

        public static final int floatingActionButtonPrimaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonPrimaryStyle;

        public static final int hideOnContentScroll = com.lxj.xpopup.R.attr.hideOnContentScroll;

        public static final int itemPaddingBottom = com.lxj.androidktx.R.attr.itemPaddingBottom;

        public static final int layoutConstraintGuideBegin = com.lxj.xpopup.R.attr.layout_constraintGuide_begin;

        public static final int lineHeight = com.lxj.xpopup.R.attr.lineHeight;

        public static final int materialCardViewOutlinedStyle = com.lxj.androidktx.R.attr.materialCardViewOutlinedStyle;

        public static final int motionEffectTranslationX = com.lxj.androidktx.R.attr.motionEffect_translationX;

        public static final int percentWidth = com.lxj.xpopup.R.attr.percentWidth;

        /**
         * The ID of the attribute, not an animation length. Passing this value directly where a
         * duration is expected would treat a resource ID as a time.
         */
        public static final int scrimAnimationDuration = com.lxj.xpopup.R.attr.scrimAnimationDuration;

        public static final int spanCount = com.lxj.xpopup.R.attr.spanCount;

        public static final int tabIndicatorColor = com.lxj.xpopup.R.attr.tabIndicatorColor;

        public static final int textAppearanceOverline = com.lxj.xpopup.R.attr.textAppearanceOverline;

        public static final int tickMarkTint = com.lxj.xpopup.R.attr.tickMarkTint;

        public static final int unplayedColor = com.lxj.androidktx.R.attr.unplayed_color;

        public static final int actionBarItemBackground = com.lxj.xpopup.R.attr.actionBarItemBackground;

        public static final int arrowShaftLength = com.lxj.xpopup.R.attr.arrowShaftLength;

        public static final int bottomSheetDialogTheme = com.lxj.xpopup.R.attr.bottomSheetDialogTheme;

        public static final int checkedIconEnabled = com.lxj.xpopup.R.attr.checkedIconEnabled;

        public static final int collapsedTitleTextAppearance = com.lxj.xpopup.R.attr.collapsedTitleTextAppearance;

        public static final int constraintReferencedTags = com.lxj.androidktx.R.attr.constraint_referenced_tags;

        public static final int dayInvalidStyle = com.lxj.xpopup.R.attr.dayInvalidStyle;

        public static final int endIconContentDescription = com.lxj.xpopup.R.attr.endIconContentDescription;

        public static final int floatingActionButtonSecondaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonSecondaryStyle;

        public static final int hideOnScroll = com.lxj.xpopup.R.attr.hideOnScroll;

        public static final int itemPaddingTop = com.lxj.androidktx.R.attr.itemPaddingTop;

        public static final int layoutConstraintGuideEnd = com.lxj.xpopup.R.attr.layout_constraintGuide_end;

        public static final int lineSpacing = com.lxj.xpopup.R.attr.lineSpacing;

        public static final int materialCardViewStyle = com.lxj.xpopup.R.attr.materialCardViewStyle;

        public static final int motionEffectTranslationY = com.lxj.androidktx.R.attr.motionEffect_translationY;

        public static final int percentX = com.lxj.xpopup.R.attr.percentX;

        public static final int scrimBackground = com.lxj.xpopup.R.attr.scrimBackground;

        public static final int spinBars = com.lxj.xpopup.R.attr.spinBars;

        public static final int tabIndicatorFullWidth = com.lxj.xpopup.R.attr.tabIndicatorFullWidth;

        public static final int textAppearancePopupMenuHeader = com.lxj.xpopup.R.attr.textAppearancePopupMenuHeader;

        public static final int tickMarkTintMode = com.lxj.xpopup.R.attr.tickMarkTintMode;

        public static final int useCompatPadding = com.lxj.xpopup.R.attr.useCompatPadding;

        public static final int actionBarPopupTheme = com.lxj.xpopup.R.attr.actionBarPopupTheme;

        public static final int attributeName = com.lxj.xpopup.R.attr.attributeName;

        public static final int bottomSheetStyle = com.lxj.xpopup.R.attr.bottomSheetStyle;

        public static final int checkedIconGravity = com.lxj.androidktx.R.attr.checkedIconGravity;

        public static final int collapsedTitleTextColor = com.lxj.androidktx.R.attr.collapsedTitleTextColor;

        public static final int constraints = com.lxj.xpopup.R.attr.constraints;

        public static final int daySelectedStyle = com.lxj.xpopup.R.attr.daySelectedStyle;

        public static final int endIconDrawable = com.lxj.xpopup.R.attr.endIconDrawable;

        public static final int floatingActionButtonStyle = com.lxj.xpopup.R.attr.floatingActionButtonStyle;

        public static final int hideDuringAds = com.lxj.androidktx.R.attr.hide_during_ads;

        public static final int itemRippleColor = com.lxj.xpopup.R.attr.itemRippleColor;

        public static final int layoutConstraintGuidePercent = com.lxj.xpopup.R.attr.layout_constraintGuide_percent;

        public static final int linearProgressIndicatorStyle = com.lxj.xpopup.R.attr.linearProgressIndicatorStyle;

        public static final int materialCircleRadius = com.lxj.xpopup.R.attr.materialCircleRadius;

        public static final int motionEffectViewTransition = com.lxj.androidktx.R.attr.motionEffect_viewTransition;

        public static final int percentY = com.lxj.xpopup.R.attr.percentY;

        public static final int scrimVisibleHeightTrigger = com.lxj.xpopup.R.attr.scrimVisibleHeightTrigger;

        public static final int spinnerDropDownItemStyle = com.lxj.xpopup.R.attr.spinnerDropDownItemStyle;

        public static final int tabIndicatorGravity = com.lxj.xpopup.R.attr.tabIndicatorGravity;

        public static final int textAppearanceSearchResultSubtitle = com.lxj.xpopup.R.attr.textAppearanceSearchResultSubtitle;

        public static final int tickVisible = com.lxj.xpopup.R.attr.tickVisible;

        public static final int useMaterialThemeColors = com.lxj.xpopup.R.attr.useMaterialThemeColors;

        public static final int actionBarSize = com.lxj.xpopup.R.attr.actionBarSize;

        public static final int autoCompleteTextViewStyle = com.lxj.xpopup.R.attr.autoCompleteTextViewStyle;

        public static final int boxBackgroundColor = com.lxj.xpopup.R.attr.boxBackgroundColor;

        public static final int checkedIconMargin = com.lxj.xpopup.R.attr.checkedIconMargin;

        public static final int collapsingToolbarLayoutLargeSize = com.lxj.androidktx.R.attr.collapsingToolbarLayoutLargeSize;

        /**
         * A general name that comes straight from the library attribute "content". It refers to the
         * app-namespace attribute from com.lxj.xpopup.R, not to any framework attribute with a similar
         * name.
         */
        public static final int content = com.lxj.xpopup.R.attr.content;

        public static final int dayStyle = com.lxj.xpopup.R.attr.dayStyle;

        public static final int endIconMode = com.lxj.xpopup.R.attr.endIconMode;

        public static final int floatingActionButtonSurfaceStyle = com.lxj.androidktx.R.attr.floatingActionButtonSurfaceStyle;

        public static final int hideOnTouch = com.lxj.androidktx.R.attr.hide_on_touch;

        public static final int itemShapeAppearance = com.lxj.xpopup.R.attr.itemShapeAppearance;

        public static final int layoutConstraintHeight = com.lxj.androidktx.R.attr.layout_constraintHeight;

        public static final int listChoiceBackgroundIndicator = com.lxj.xpopup.R.attr.listChoiceBackgroundIndicator;

        public static final int materialClockStyle = com.lxj.xpopup.R.attr.materialClockStyle;

        public static final int motionInterpolator = com.lxj.xpopup.R.attr.motionInterpolator;

        public static final int perpendicularPathPercent = com.lxj.xpopup.R.attr.perpendicularPath_percent;

        public static final int scrubberColor = com.lxj.androidktx.R.attr.scrubber_color;

        public static final int spinnerStyle = com.lxj.xpopup.R.attr.spinnerStyle;

        public static final int tabIndicatorHeight = com.lxj.xpopup.R.attr.tabIndicatorHeight;

        public static final int textAppearanceSearchResultTitle = com.lxj.xpopup.R.attr.textAppearanceSearchResultTitle;

        /**
         * The ID of the update-interval attribute, not an interval. The source name is fully
         * underscored (time_bar_min_update_interval), so searches in XML must use that form.
         */
        public static final int timeBarMinUpdateInterval = com.lxj.androidktx.R.attr.time_bar_min_update_interval;

        public static final int useArtwork = com.lxj.androidktx.R.attr.use_artwork;

        public static final int actionBarSplitStyle = com.lxj.xpopup.R.attr.actionBarSplitStyle;

        public static final int autoSizeMaxTextSize = com.lxj.xpopup.R.attr.autoSizeMaxTextSize;

        public static final int boxBackgroundMode = com.lxj.xpopup.R.attr.boxBackgroundMode;

        public static final int checkedIconSize = com.lxj.xpopup.R.attr.checkedIconSize;
        /**
         * The fully qualified reference reads from the androidktx R class. Plain R means the
         * imported xpopup R class. Moving an entry from one R class to the other compiles only if
         * the target class declares the same name.
         */
        public static final int collapsingToolbarLayoutLargeStyle = com.lxj.androidktx.R.attr.collapsingToolbarLayoutLargeStyle;
        public static final int contentDescription = R.attr.contentDescription;
        public static final int dayTodayStyle = R.attr.dayTodayStyle;
        public static final int endIconTint = R.attr.endIconTint;
        public static final int floatingActionButtonTertiaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonTertiaryStyle;
        public static final int hintAnimationEnabled = R.attr.hintAnimationEnabled;
        public static final int itemShapeAppearanceOverlay = R.attr.itemShapeAppearanceOverlay;
        /**
         * The source name is snake_case and is exposed here in camelCase:
         * layout_constraintHeight_default becomes layoutConstraintHeightDefault. Lookups by XML
         * attribute name must use the original spelling, not this field name.
         */
        public static final int layoutConstraintHeightDefault = R.attr.layout_constraintHeight_default;
        public static final int listChoiceIndicatorMultipleAnimated = R.attr.listChoiceIndicatorMultipleAnimated;
        public static final int materialDisplayDividerStyle = com.lxj.androidktx.R.attr.materialDisplayDividerStyle;
        public static final int motionPath = R.attr.motionPath;
        public static final int pivotAnchor = R.attr.pivotAnchor;
        /**
         * This follows the same renaming, scrubber_disabled_size to scrubberDisabledSize. The
         * other scrubber_* fields below follow it too, and all of them come from the androidktx R
         * class.
         */
        public static final int scrubberDisabledSize = com.lxj.androidktx.R.attr.scrubber_disabled_size;
        public static final int splitTrack = R.attr.splitTrack;
        public static final int tabInlineLabel = R.attr.tabInlineLabel;
        public static final int textAppearanceSmallPopupMenu = R.attr.textAppearanceSmallPopupMenu;
        /**
         * tint and tintMode are separate attributes. One holds the color and the other holds the
         * blending mode, so swapping them does not compile into an error but reads the wrong
         * value.
         */
        public static final int tint = R.attr.tint;
        /**
         * use_controller is read from the androidktx R class and renamed to useController.
         */
        public static final int useController = com.lxj.androidktx.R.attr.use_controller;
        public static final int actionBarStyle = R.attr.actionBarStyle;
        public static final int autoSizeMinTextSize = R.attr.autoSizeMinTextSize;
        public static final int boxCollapsedPaddingTop = R.attr.boxCollapsedPaddingTop;
        public static final int checkedIconTint = R.attr.checkedIconTint;
        public static final int collapsingToolbarLayoutMediumSize = com.lxj.androidktx.R.attr.collapsingToolbarLayoutMediumSize;
        public static final int contentInsetEnd = R.attr.contentInsetEnd;
        public static final int defaultDuration = R.attr.defaultDuration;
        public static final int endIconTintMode = R.attr.endIconTintMode;
        /**
         * The flow_ prefix is folded into the name, so flow_firstHorizontalBias becomes
         * flowFirstHorizontalBias. The other flow_* entries map the same way.
         */
        public static final int flowFirstHorizontalBias = R.attr.flow_firstHorizontalBias;
        public static final int hintEnabled = R.attr.hintEnabled;
        public static final int itemShapeFillColor = R.attr.itemShapeFillColor;
        public static final int layoutConstraintHeightMax = R.attr.layout_constraintHeight_max;
        public static final int listChoiceIndicatorSingleAnimated = R.attr.listChoiceIndicatorSingleAnimated;
        public static final int materialDividerHeavyStyle = com.lxj.androidktx.R.attr.materialDividerHeavyStyle;
        public static final int motionPathRotate = R.attr.motionPathRotate;
        public static final int placeholderText = R.attr.placeholderText;
        public static final int scrubberDraggedSize = com.lxj.androidktx.R.attr.scrubber_dragged_size;
        public static final int srcCompat = R.attr.srcCompat;
        public static final int tabMaxWidth = R.attr.tabMaxWidth;
        public static final int textAppearanceSubtitle1 = R.attr.textAppearanceSubtitle1;
        public static final int tintMode = R.attr.tintMode;
        public static final int values = R.attr.values;
        public static final int actionBarTabBarStyle = R.attr.actionBarTabBarStyle;
        public static final int autoSizePresetSizes = R.attr.autoSizePresetSizes;
        public static final int boxCornerRadiusBottomEnd = R.attr.boxCornerRadiusBottomEnd;
        public static final int checkedIconVisible = R.attr.checkedIconVisible;
        public static final int collapsingToolbarLayoutMediumStyle = com.lxj.androidktx.R.attr.collapsingToolbarLayoutMediumStyle;
        public static final int contentInsetEndWithActions = R.attr.contentInsetEndWithActions;
        public static final int defaultQueryHint = R.attr.defaultQueryHint;
        public static final int enforceMaterialTheme = R.attr.enforceMaterialTheme;
        public static final int flowFirstHorizontalStyle = R.attr.flow_firstHorizontalStyle;
        public static final int hintTextAppearance = R.attr.hintTextAppearance;
        public static final int itemShapeInsetBottom = R.attr.itemShapeInsetBottom;
        public static final int layoutConstraintHeightMin = R.attr.layout_constraintHeight_min;
        public static final int listDividerAlertDialog = R.attr.listDividerAlertDialog;
        public static final int materialDividerStyle = com.lxj.androidktx.R.attr.materialDividerStyle;
        public static final int motionProgress = R.attr.motionProgress;
        public static final int placeholderTextAppearance = R.attr.placeholderTextAppearance;
        public static final int scrubberDrawable = com.lxj.androidktx.R.attr.scrubber_drawable;
        public static final int stackFromEnd = R.attr.stackFromEnd;
        public static final int tabMinWidth = R.attr.tabMinWidth;
        public static final int textAppearanceSubtitle2 = R.attr.textAppearanceSubtitle2;
        /**
         * title is the id of the attribute, not a string resource. Passing it to a string lookup
         * does not return text.
         */
        public static final int title = R.attr.title;
        public static final int verticalOffset = R.attr.verticalOffset;
        public static final int actionBarTabStyle = R.attr.actionBarTabStyle;
        public static final int autoSizeStepGranularity = R.attr.autoSizeStepGranularity;
        public static final int boxCornerRadiusBottomStart = R.attr.boxCornerRadiusBottomStart;
        public static final int checkedTextViewStyle = R.attr.checkedTextViewStyle;
        /**
         * collapsingToolbarLayoutStyle comes from the xpopup R class, while its Large and Medium
         * siblings come from the androidktx R class. Keep that split if these entries are
         * regrouped.
         */
        public static final int collapsingToolbarLayoutStyle = R.attr.collapsingToolbarLayoutStyle;
        public static final int contentInsetLeft = R.attr.contentInsetLeft;
        public static final int defaultState = R.attr.defaultState;
        public static final int enforceTextAppearance = R.attr.enforceTextAppearance;
        public static final int flowFirstVerticalBias = R.attr.flow_firstVerticalBias;
        public static final int hintTextColor = R.attr.hintTextColor;
        public static final int itemShapeInsetEnd = R.attr.itemShapeInsetEnd;
        public static final int layoutConstraintHeightPercent = R.attr.layout_constraintHeight_percent;
        public static final int listItemLayout = R.attr.listItemLayout;
        public static final int materialThemeOverlay = R.attr.materialThemeOverlay;
        public static final int motionStagger = R.attr.motionStagger;
        public static final int placeholderTextColor = R.attr.placeholderTextColor;
        public static final int scrubberEnabledSize = com.lxj.androidktx.R.attr.scrubber_enabled_size;
        public static final int staggered = R.attr.staggered;
        public static final int tabMode = R.attr.tabMode;
        /**
         * The textAppearanceTitle* entries read from the androidktx R class, while
         * textAppearanceSubtitle1 and textAppearanceSubtitle2 read from the xpopup R class.
         */
        public static final int textAppearanceTitleLarge = com.lxj.androidktx.R.attr.textAppearanceTitleLarge;
        public static final int titleCentered = R.attr.titleCentered;
        public static final int verticalOffsetWithText = com.lxj.androidktx.R.attr.verticalOffsetWithText;
        public static final int actionBarTabTextStyle = R.attr.actionBarTabTextStyle;
        public static final int autoSizeTextType = R.attr.autoSizeTextType;
        public static final int boxCornerRadiusTopEnd = R.attr.boxCornerRadiusTopEnd;
        public static final int chipBackgroundColor = R.attr.chipBackgroundColor;
        /**
         * color is an attribute id, not a color resource. Resources.getColor with this id fails;
         * the value must first be resolved through the theme.
         */
        public static final int color = R.attr.color;
        public static final int contentInsetRight = R.attr.contentInsetRight;
        /**
         * default_artwork is exposed as defaultArtwork and read from the androidktx R class.
         */
        public static final int defaultArtwork = com.lxj.androidktx.R.attr.default_artwork;
        public static final int ensureMinTouchTargetSize = R.attr.ensureMinTouchTargetSize;
        public static final int flowFirstVerticalStyle = R.attr.flow_firstVerticalStyle;
        public static final int homeAsUpIndicator = R.attr.homeAsUpIndicator;
        public static final int itemShapeInsetStart = R.attr.itemShapeInsetStart;
        public static final int layoutConstraintHorizontalBias = R.attr.layout_constraintHorizontal_bias;
        public static final int listLayout = R.attr.listLayout;
        public static final int materialTimePickerStyle = R.attr.materialTimePickerStyle;
        public static final int motionTarget = R.attr.motionTarget;
        /**
         * placeholder_emptyVisibility becomes placeholderEmptyVisibility; only the underscore is
         * dropped.
         */
        public static final int placeholderEmptyVisibility = R.attr.placeholder_emptyVisibility;
        public static final int searchHintIcon = R.attr.searchHintIcon;
        public static final int startIconCheckable = R.attr.startIconCheckable;
        public static final int tabPadding = R.attr.tabPadding;
        public static final int textAppearanceTitleMedium = com.lxj.androidktx.R.attr.textAppearanceTitleMedium;
        public static final int titleCollapseMode = R.attr.titleCollapseMode;
        public static final int viewInflaterClass = R.attr.viewInflaterClass;
        public static final int actionBarTheme = R.attr.actionBarTheme;
        public static final int autoTransition = R.attr.autoTransition;
        public static final int boxCornerRadiusTopStart = R.attr.boxCornerRadiusTopStart;
        public static final int chipCornerRadius = R.attr.chipCornerRadius;
        public static final int colorAccent = R.attr.colorAccent;
        public static final int contentInsetStart = R.attr.contentInsetStart;
        public static final int deltaPolarAngle = R.attr.deltaPolarAngle;
        public static final int errorContentDescription = R.attr.errorContentDescription;
        public static final int flowHorizontalAlign = R.attr.flow_horizontalAlign;
        public static final int homeLayout = R.attr.homeLayout;
        public static final int itemShapeInsetTop = R.attr.itemShapeInsetTop;
        public static final int layoutConstraintHorizontalChainStyle = R.attr.layout_constraintHorizontal_chainStyle;
        public static final int listMenuViewStyle = R.attr.listMenuViewStyle;
        public static final int materialTimePickerTheme = R.attr.materialTimePickerTheme;
        /**
         * motion_postLayoutCollision becomes motionPostLayoutCollision. motion_triggerOnCollision
         * below maps the same way.
         */
        public static final int motionPostLayoutCollision = R.attr.motion_postLayoutCollision;
        /**
         * played_ad_marker_color and the other player entries (played_color, player_layout_id,
         * buffered_color) are read from the androidktx R class under camelCase names.
         */
        public static final int playedAdMarkerColor = com.lxj.androidktx.R.attr.played_ad_marker_color;
        public static final int searchIcon = R.attr.searchIcon;
        public static final int startIconContentDescription = R.attr.startIconContentDescription;
        public static final int tabPaddingBottom = R.attr.tabPaddingBottom;
        public static final int textAppearanceTitleSmall = com.lxj.androidktx.R.attr.textAppearanceTitleSmall;
        public static final int titleEnabled = R.attr.titleEnabled;
        public static final int viewTransitionMode = com.lxj.androidktx.R.attr.viewTransitionMode;
        public static final int actionBarWidgetTheme = R.attr.actionBarWidgetTheme;
        /**
         * auto_show becomes autoShow and is read from the androidktx R class.
         */
        public static final int autoShow = com.lxj.androidktx.R.attr.auto_show;
        public static final int boxStrokeColor = R.attr.boxStrokeColor;
        public static final int chipEndPadding = R.attr.chipEndPadding;
        public static final int colorBackgroundFloating = R.attr.colorBackgroundFloating;
        public static final int contentInsetStartWithNavigation = R.attr.contentInsetStartWithNavigation;
        public static final int deltaPolarRadius = R.attr.deltaPolarRadius;
        public static final int errorEnabled = R.attr.errorEnabled;
        public static final int flowHorizontalBias = R.attr.flow_horizontalBias;
        public static final int horizontalOffset = R.attr.horizontalOffset;
        public static final int itemSpacing = R.attr.itemSpacing;
        public static final int layoutConstraintHorizontalWeight = R.attr.layout_constraintHorizontal_weight;
        public static final int listPopupWindowStyle = R.attr.listPopupWindowStyle;
        public static final int materialTimePickerTitleStyle = com.lxj.androidktx.R.attr.materialTimePickerTitleStyle;
        public static final int motionTriggerOnCollision = R.attr.motion_triggerOnCollision;
        public static final int playedColor = com.lxj.androidktx.R.attr.played_color;
        public static final int searchViewStyle = R.attr.searchViewStyle;
        public static final int startIconDrawable = R.attr.startIconDrawable;
        public static final int tabPaddingEnd = R.attr.tabPaddingEnd;
        public static final int textBackground = com.lxj.androidktx.R.attr.textBackground;
        public static final int titleMargin = R.attr.titleMargin;
        public static final int viewTransitionOnCross = com.lxj.androidktx.R.attr.viewTransitionOnCross;
        public static final int actionButtonStyle = R.attr.actionButtonStyle;
        /**
         * background and backgroundColor are distinct attributes. One holds a drawable reference
         * and the other a color, so they are not interchangeable when resolved.
         */
        public static final int background = R.attr.background;
        public static final int boxStrokeErrorColor = R.attr.boxStrokeErrorColor;
        public static final int chipGroupStyle = R.attr.chipGroupStyle;
        public static final int colorButtonNormal = R.attr.colorButtonNormal;
        public static final int contentPadding = R.attr.contentPadding;
        public static final int deriveConstraintsFrom = R.attr.deriveConstraintsFrom;
        public static final int errorIconDrawable = R.attr.errorIconDrawable;
        public static final int flowHorizontalGap = R.attr.flow_horizontalGap;
        public static final int horizontalOffsetWithText = com.lxj.androidktx.R.attr.horizontalOffsetWithText;
        public static final int itemStrokeColor = R.attr.itemStrokeColor;
        /**
         * layout_constraintLeft_creator becomes layoutConstraintLeftCreator. The underscores
         * around "Left" are removed and nothing else changes.
         */
        public static final int layoutConstraintLeftCreator = R.attr.layout_constraintLeft_creator;
        public static final int listPreferredItemHeight = R.attr.listPreferredItemHeight;
        public static final int maxAcceleration = R.attr.maxAcceleration;
        public static final int moveWhenScrollAtTop = R.attr.moveWhenScrollAtTop;
        public static final int playerLayoutId = com.lxj.androidktx.R.attr.player_layout_id;
        public static final int seekBarStyle = R.attr.seekBarStyle;
        public static final int startIconTint = R.attr.startIconTint;
        public static final int tabPaddingStart = R.attr.tabPaddingStart;
        public static final int textBackgroundPanX = com.lxj.androidktx.R.attr.textBackgroundPanX;
        public static final int titleMarginBottom = R.attr.titleMarginBottom;
        public static final int viewTransitionOnNegativeCross = com.lxj.androidktx.R.attr.viewTransitionOnNegativeCross;
        public static final int actionDropDownStyle = R.attr.actionDropDownStyle;
        public static final int backgroundColor = R.attr.backgroundColor;
        public static final int boxStrokeWidth = R.attr.boxStrokeWidth;
        public static final int chipIcon = R.attr.chipIcon;
        public static final int colorContainer = com.lxj.androidktx.R.attr.colorContainer;
        public static final int contentPaddingBottom = R.attr.contentPaddingBottom;
        public static final int dialogCornerRadius = R.attr.dialogCornerRadius;
        public static final int errorIconTint = R.attr.errorIconTint;
        public static final int flowHorizontalStyle = R.attr.flow_horizontalStyle;
        public static final int hoveredFocusedTranslationZ = R.attr.hoveredFocusedTranslationZ;
        public static final int itemStrokeWidth = R.attr.itemStrokeWidth;
        public static final int layoutConstraintLeftToLeftOf = R.attr.layout_constraintLeft_toLeftOf;
        public static final int listPreferredItemHeightLarge = R.attr.listPreferredItemHeightLarge;
        public static final int maxActionInlineWidth = R.attr.maxActionInlineWidth;
        public static final int multiChoiceItemLayout = R.attr.multiChoiceItemLayout;
        public static final int polarRelativeTo = com.lxj.androidktx.R.attr.polarRelativeTo;
        public static final int selectableItemBackground = R.attr.selectableItemBackground;
        public static final int startIconTintMode = R.attr.startIconTintMode;
        public static final int tabPaddingTop = R.attr.tabPaddingTop;
        public static final int textBackgroundPanY = com.lxj.androidktx.R.attr.textBackgroundPanY;
        public static final int titleMarginEnd = R.attr.titleMarginEnd;
        public static final int viewTransitionOnPositiveCross = com.lxj.androidktx.R.attr.viewTransitionOnPositiveCross;
        public static final int actionLayout = R.attr.actionLayout;
        public static final int backgroundInsetBottom = R.attr.backgroundInsetBottom;
        public static final int boxStrokeWidthFocused = R.attr.boxStrokeWidthFocused;
        public static final int chipIconEnabled = R.attr.chipIconEnabled;
        public static final int colorControlActivated = R.attr.colorControlActivated;
        public static final int contentPaddingEnd = R.attr.contentPaddingEnd;
        public static final int dialogPreferredPadding = R.attr.dialogPreferredPadding;
        public static final int errorIconTintMode = R.attr.errorIconTintMode;
        public static final int flowLastHorizontalBias = R.attr.flow_lastHorizontalBias;
        /**
         * icon is an attribute id, not a drawable id. Loading it directly as a drawable does not
         * find the image.
         */
        public static final int icon = R.attr.icon;
        public static final int itemTextAppearance = R.attr.itemTextAppearance;
        public static final int layoutConstraintLeftToRightOf = R.attr.layout_constraintLeft_toRightOf;
        public static final int listPreferredItemHeightSmall = R.attr.listPreferredItemHeightSmall;
        public static final int maxButtonHeight = R.attr.maxButtonHeight;
        public static final int navigationContentDescription = R.attr.navigationContentDescription;
        public static final int popupMenuBackground = R.attr.popupMenuBackground;
        public static final int selectableItemBackgroundBorderless = R.attr.selectableItemBackgroundBorderless;
        /**
         * state_above_anchor becomes stateAboveAnchor. This is a view state attribute. In a
         * drawable state set the negated id means "not in this state", so it is used as-is or
         * negated, never combined with other flags.
         */
        public static final int stateAboveAnchor = R.attr.state_above_anchor;
        public static final int tabRippleColor = R.attr.tabRippleColor;
        public static final int textBackgroundRotate = com.lxj.androidktx.R.attr.textBackgroundRotate;
        public static final int titleMarginStart = R.attr.titleMarginStart;
        public static final int visibilityMode = R.attr.visibilityMode;
        public static final int actionMenuTextAppearance = R.attr.actionMenuTextAppearance;
        public static final int backgroundInsetEnd = R.attr.backgroundInsetEnd;
        public static final int brightness = R.attr.brightness;
        public static final int chipIconSize = R.attr.chipIconSize;
        public static final int colorControlHighlight = R.attr.colorControlHighlight;
        public static final int contentPaddingLeft = R.attr.contentPaddingLeft;
        public static final int dialogTheme = R.attr.dialogTheme;
        public static final int errorTextAppearance = R.attr.errorTextAppearance;
        public static final int flowLastHorizontalStyle = R.attr.flow_lastHorizontalStyle;
        public static final int iconEndPadding = R.attr.iconEndPadding;
        public static final int itemTextAppearanceActive = R.attr.itemTextAppearanceActive;
        public static final int layoutConstraintRightCreator = R.attr.layout_constraintRight_creator;
        public static final int listPreferredItemPaddingEnd = R.attr.listPreferredItemPaddingEnd;
        public static final int maxCharacterCount = R.attr.maxCharacterCount;
        public static final int navigationIcon = R.attr.navigationIcon;
        public static final int popupMenuStyle = R.attr.popupMenuStyle;
        public static final int selectionRequired = R.attr.selectionRequired;
        /**
         * state_collapsed becomes stateCollapsed and follows the same state-set rule: a negative
         * value in a state array means the state is absent.
         */
        public static final int stateCollapsed = R.attr.state_collapsed;
        /**
         * tabSecondaryStyle is read from the androidktx R class, while the other tab* entries here
         * read from the xpopup R class.
         */
        public static final int tabSecondaryStyle = com.lxj.androidktx.R.attr.tabSecondaryStyle;
        public static final int textBackgroundZoom = com.lxj.androidktx.R.attr.textBackgroundZoom;
        public static final int titleMarginTop = R.attr.titleMarginTop;
        public static final int voiceIcon = R.attr.voiceIcon;
        public static final int actionMenuTextColor = R.attr.actionMenuTextColor;
        public static final int backgroundInsetStart = R.attr.backgroundInsetStart;
        public static final int bufferedColor = com.lxj.androidktx.R.attr.buffered_color;
        public static final int chipIconTint = R.attr.chipIconTint;
        public static final int colorControlNormal = R.attr.colorControlNormal;
        public static final int contentPaddingRight = R.attr.contentPaddingRight;
        public static final int displayOptions = R.attr.displayOptions;
        public static final int errorTextColor = R.attr.errorTextColor;
        public static final int flowLastVerticalBias = R.attr.flow_lastVerticalBias;
        public static final int iconGravity = R.attr.iconGravity;
        public static final int itemTextAppearanceInactive = R.attr.itemTextAppearanceInactive;
        public static final int layoutConstraintRightToLeftOf = R.attr.layout_constraintRight_toLeftOf;
        public static final int listPreferredItemPaddingLeft = R.attr.listPreferredItemPaddingLeft;
        public static final int maxHeight = R.attr.maxHeight;
        public static final int navigationIconTint = R.attr.navigationIconTint;
        public static final int popupTheme = R.attr.popupTheme;
        public static final int selectorSize = R.attr.selectorSize;
        /**
         * state_collapsible becomes stateCollapsible. It is a state attribute like the ones above,
         * so negating it in a state array matches views without it.
         */
        public static final int stateCollapsible = R.attr.state_collapsible;
        public static final int tabSelectedTextColor = R.attr.tabSelectedTextColor;
        public static final int textColorAlertDialogListItem = R.attr.textColorAlertDialogListItem;
        public static final int titleMargins = R.attr.titleMargins;
        public static final int warmth = R.attr.warmth;
        public static final int actionModeBackground = R.attr.actionModeBackground;
        public static final int backgroundInsetTop = R.attr.backgroundInsetTop;
        public static final int buttonBarButtonStyle = R.attr.buttonBarButtonStyle;
        public static final int chipIconVisible = R.attr.chipIconVisible;
        public static final int colorError = R.attr.colorError;
        public static final int contentPaddingStart = R.attr.contentPaddingStart;
        public static final int divider = R.attr.divider;
        /**
         * This is the last entry of the class. New entries may go anywhere, because no code here
         * depends on the field order.
         */
        public static final int expandActivityOverflowButtonDrawable = R.attr.expandActivityOverflowButtonDrawable;
        public static Interceptable $ic;
        /**
         * Declaration order has no meaning here. Each initializer reads only a field of another
         * class and none reads a sibling, so reordering these lines changes no value.
         */
        public static final int flowLastVerticalStyle = com.lxj.xpopup.R.attr.flow_lastVerticalStyle;
        public static final int iconPadding = com.lxj.xpopup.R.attr.iconPadding;
        public static final int itemTextColor = com.lxj.xpopup.R.attr.itemTextColor;
        public static final int layoutConstraintRightToRightOf = com.lxj.xpopup.R.attr.layout_constraintRight_toRightOf;
        public static final int listPreferredItemPaddingRight = com.lxj.xpopup.R.attr.listPreferredItemPaddingRight;
        public static final int maxImageSize = com.lxj.xpopup.R.attr.maxImageSize;
        public static final int navigationMode = com.lxj.xpopup.R.attr.navigationMode;
        public static final int popupWindowStyle = com.lxj.xpopup.R.attr.popupWindowStyle;
        /**
         * This id is read from the androidktx R class, not xpopup, and several fields below do the
         * same. Moving a field to another library's R only compiles if that class declares the same
         * name. Check the source class before editing a line.
         */
        public static final int setsTag = com.lxj.androidktx.R.attr.setsTag;
        public static final int stateDragged = com.lxj.xpopup.R.attr.state_dragged;
        public static final int tabStyle = com.lxj.xpopup.R.attr.tabStyle;
        public static final int textColorSearchUrl = com.lxj.xpopup.R.attr.textColorSearchUrl;
        public static final int titlePositionInterpolator = com.lxj.androidktx.R.attr.titlePositionInterpolator;
        public static final int waveDecay = com.lxj.xpopup.R.attr.waveDecay;
        public static final int actionModeCloseButtonStyle = com.lxj.xpopup.R.attr.actionModeCloseButtonStyle;
        public static final int backgroundOverlayColorAlpha = com.lxj.xpopup.R.attr.backgroundOverlayColorAlpha;
        public static final int buttonBarNegativeButtonStyle = com.lxj.xpopup.R.attr.buttonBarNegativeButtonStyle;
        public static final int chipMinHeight = com.lxj.xpopup.R.attr.chipMinHeight;
        public static final int colorErrorContainer = com.lxj.androidktx.R.attr.colorErrorContainer;
        public static final int contentPaddingTop = com.lxj.xpopup.R.attr.contentPaddingTop;
        public static final int dividerColor = com.lxj.androidktx.R.attr.dividerColor;
        public static final int expanded = com.lxj.xpopup.R.attr.expanded;
        public static final int flowMaxElementsWrap = com.lxj.xpopup.R.attr.flow_maxElementsWrap;
        public static final int iconSize = com.lxj.xpopup.R.attr.iconSize;
        public static final int itemVerticalPadding = com.lxj.androidktx.R.attr.itemVerticalPadding;
        public static final int layoutConstraintStartToEndOf = com.lxj.xpopup.R.attr.layout_constraintStart_toEndOf;
        public static final int listPreferredItemPaddingStart = com.lxj.xpopup.R.attr.listPreferredItemPaddingStart;
        public static final int maxLines = com.lxj.xpopup.R.attr.maxLines;
        public static final int navigationRailStyle = com.lxj.xpopup.R.attr.navigationRailStyle;
        public static final int prefixText = com.lxj.xpopup.R.attr.prefixText;
        public static final int shapeAppearance = com.lxj.xpopup.R.attr.shapeAppearance;
        public static final int stateLiftable = com.lxj.xpopup.R.attr.state_liftable;
        public static final int tabTextAppearance = com.lxj.xpopup.R.attr.tabTextAppearance;
        public static final int textEndPadding = com.lxj.xpopup.R.attr.textEndPadding;
        public static final int titleTextAppearance = com.lxj.xpopup.R.attr.titleTextAppearance;
        public static final int waveOffset = com.lxj.xpopup.R.attr.waveOffset;
        public static final int actionModeCloseDrawable = com.lxj.xpopup.R.attr.actionModeCloseDrawable;
        public static final int backgroundSplit = com.lxj.xpopup.R.attr.backgroundSplit;
        public static final int buttonBarNeutralButtonStyle = com.lxj.xpopup.R.attr.buttonBarNeutralButtonStyle;
        public static final int chipMinTouchTargetSize = com.lxj.xpopup.R.attr.chipMinTouchTargetSize;
        public static final int colorOnBackground = com.lxj.xpopup.R.attr.colorOnBackground;
        public static final int contentScrim = com.lxj.xpopup.R.attr.contentScrim;
        public static final int dividerHorizontal = com.lxj.xpopup.R.attr.dividerHorizontal;
        public static final int expandedHintEnabled = com.lxj.xpopup.R.attr.expandedHintEnabled;
        public static final int flowPadding = com.lxj.xpopup.R.attr.flow_padding;
        public static final int iconStartPadding = com.lxj.xpopup.R.attr.iconStartPadding;
        public static final int keepContentOnPlayerReset = com.lxj.androidktx.R.attr.keep_content_on_player_reset;
        public static final int layoutConstraintStartToStartOf = com.lxj.xpopup.R.attr.layout_constraintStart_toStartOf;
        public static final int logo = com.lxj.xpopup.R.attr.logo;
        public static final int maxVelocity = com.lxj.xpopup.R.attr.maxVelocity;
        public static final int navigationViewStyle = com.lxj.xpopup.R.attr.navigationViewStyle;
        public static final int prefixTextAppearance = com.lxj.xpopup.R.attr.prefixTextAppearance;
        public static final int shapeAppearanceLargeComponent = com.lxj.xpopup.R.attr.shapeAppearanceLargeComponent;
        public static final int stateLifted = com.lxj.xpopup.R.attr.state_lifted;
        public static final int tabTextColor = com.lxj.xpopup.R.attr.tabTextColor;
        public static final int textFillColor = com.lxj.androidktx.R.attr.textFillColor;
        public static final int titleTextColor = com.lxj.xpopup.R.attr.titleTextColor;
        public static final int wavePeriod = com.lxj.xpopup.R.attr.wavePeriod;
        public static final int actionModeCopyDrawable = com.lxj.xpopup.R.attr.actionModeCopyDrawable;
        public static final int backgroundStacked = com.lxj.xpopup.R.attr.backgroundStacked;
        public static final int buttonBarPositiveButtonStyle = com.lxj.xpopup.R.attr.buttonBarPositiveButtonStyle;
        public static final int chipSpacing = com.lxj.xpopup.R.attr.chipSpacing;
        public static final int colorOnContainer = com.lxj.androidktx.R.attr.colorOnContainer;
        public static final int contrast = com.lxj.xpopup.R.attr.contrast;
        public static final int dividerInsetEnd = com.lxj.androidktx.R.attr.dividerInsetEnd;
        public static final int expandedTitleGravity = com.lxj.xpopup.R.attr.expandedTitleGravity;
        public static final int flowVerticalAlign = com.lxj.xpopup.R.attr.flow_verticalAlign;
        public static final int iconTint = com.lxj.xpopup.R.attr.iconTint;
        public static final int keyPositionType = com.lxj.xpopup.R.attr.keyPositionType;
        public static final int layoutConstraintTag = com.lxj.xpopup.R.attr.layout_constraintTag;
        public static final int logoAdjustViewBounds = com.lxj.androidktx.R.attr.logoAdjustViewBounds;
        public static final int maxWidth = com.lxj.xpopup.R.attr.maxWidth;
        public static final int nestedScrollFlags = com.lxj.xpopup.R.attr.nestedScrollFlags;
        public static final int prefixTextColor = com.lxj.xpopup.R.attr.prefixTextColor;
        public static final int shapeAppearanceMediumComponent = com.lxj.xpopup.R.attr.shapeAppearanceMediumComponent;
        public static final int statusBarBackground = com.lxj.xpopup.R.attr.statusBarBackground;
        public static final int tabUnboundedRipple = com.lxj.xpopup.R.attr.tabUnboundedRipple;
        public static final int textInputFilledDenseStyle = com.lxj.androidktx.R.attr.textInputFilledDenseStyle;
        public static final int titleTextStyle = com.lxj.xpopup.R.attr.titleTextStyle;
        public static final int wavePhase = com.lxj.androidktx.R.attr.wavePhase;
        public static final int actionModeCutDrawable = com.lxj.xpopup.R.attr.actionModeCutDrawable;
        public static final int backgroundTint = com.lxj.xpopup.R.attr.backgroundTint;
        public static final int buttonBarStyle = com.lxj.xpopup.R.attr.buttonBarStyle;
        public static final int chipSpacingHorizontal = com.lxj.xpopup.R.attr.chipSpacingHorizontal;
        public static final int colorOnError = com.lxj.xpopup.R.attr.colorOnError;
        public static final int controlBackground = com.lxj.xpopup.R.attr.controlBackground;
        public static final int dividerInsetStart = com.lxj.androidktx.R.attr.dividerInsetStart;
        public static final int expandedTitleMargin = com.lxj.xpopup.R.attr.expandedTitleMargin;
        public static final int flowVerticalBias = com.lxj.xpopup.R.attr.flow_verticalBias;
        public static final int iconTintMode = com.lxj.xpopup.R.attr.iconTintMode;
        public static final int keyboardIcon = com.lxj.xpopup.R.attr.keyboardIcon;
        public static final int layoutConstraintTopCreator = com.lxj.xpopup.R.attr.layout_constraintTop_creator;
        public static final int logoDescription = com.lxj.xpopup.R.attr.logoDescription;
        public static final int measureWithLargestChild = com.lxj.xpopup.R.attr.measureWithLargestChild;
        /**
         * This is one of the two ids read from com.valravia.hubble.R; lStar is the other.
         */
        public static final int nestedScrollViewStyle = com.valravia.hubble.R.attr.nestedScrollViewStyle;
        public static final int preserveIconSpacing = com.lxj.xpopup.R.attr.preserveIconSpacing;
        public static final int shapeAppearanceOverlay = com.lxj.xpopup.R.attr.shapeAppearanceOverlay;
        public static final int statusBarForeground = com.lxj.xpopup.R.attr.statusBarForeground;
        public static final int targetId = com.lxj.xpopup.R.attr.targetId;
        public static final int textInputFilledExposedDropdownMenuStyle = com.lxj.androidktx.R.attr.textInputFilledExposedDropdownMenuStyle;
        public static final int toolbarId = com.lxj.xpopup.R.attr.toolbarId;
        public static final int waveShape = com.lxj.xpopup.R.attr.waveShape;
        public static final int actionModeFindDrawable = com.lxj.xpopup.R.attr.actionModeFindDrawable;
        public static final int backgroundTintMode = com.lxj.xpopup.R.attr.backgroundTintMode;
        public static final int buttonCompat = com.lxj.xpopup.R.attr.buttonCompat;
        public static final int chipSpacingVertical = com.lxj.xpopup.R.attr.chipSpacingVertical;
        public static final int colorOnErrorContainer = com.lxj.androidktx.R.attr.colorOnErrorContainer;
        public static final int controllerLayoutId = com.lxj.androidktx.R.attr.controller_layout_id;
        public static final int dividerPadding = com.lxj.xpopup.R.attr.dividerPadding;
        public static final int expandedTitleMarginBottom = com.lxj.xpopup.R.attr.expandedTitleMarginBottom;
        public static final int flowVerticalGap = com.lxj.xpopup.R.attr.flow_verticalGap;
        public static final int iconifiedByDefault = com.lxj.xpopup.R.attr.iconifiedByDefault;
        public static final int keylines = com.lxj.xpopup.R.attr.keylines;
        public static final int layoutConstraintTopToBottomOf = com.lxj.xpopup.R.attr.layout_constraintTop_toBottomOf;
        public static final int logoScaleType = com.lxj.androidktx.R.attr.logoScaleType;
        public static final int menu = com.lxj.xpopup.R.attr.menu;
        public static final int nestedScrollable = com.lxj.xpopup.R.attr.nestedScrollable;
        public static final int pressedTranslationZ = com.lxj.xpopup.R.attr.pressedTranslationZ;
        public static final int shapeAppearanceSmallComponent = com.lxj.xpopup.R.attr.shapeAppearanceSmallComponent;
        public static final int statusBarScrim = com.lxj.xpopup.R.attr.statusBarScrim;
        public static final int telltalesTailColor = com.lxj.xpopup.R.attr.telltales_tailColor;
        public static final int textInputFilledStyle = com.lxj.androidktx.R.attr.textInputFilledStyle;
        public static final int toolbarNavigationButtonStyle = com.lxj.xpopup.R.attr.toolbarNavigationButtonStyle;
        public static final int waveVariesBy = com.lxj.xpopup.R.attr.waveVariesBy;
        public static final int actionModePasteDrawable = com.lxj.xpopup.R.attr.actionModePasteDrawable;
        public static final int badgeGravity = com.lxj.xpopup.R.attr.badgeGravity;
        public static final int buttonGravity = com.lxj.xpopup.R.attr.buttonGravity;
        public static final int chipStandaloneStyle = com.lxj.xpopup.R.attr.chipStandaloneStyle;
        public static final int colorOnPrimary = com.lxj.xpopup.R.attr.colorOnPrimary;
        public static final int coordinatorLayoutStyle = com.lxj.xpopup.R.attr.coordinatorLayoutStyle;
        public static final int dividerThickness = com.lxj.androidktx.R.attr.dividerThickness;
        public static final int expandedTitleMarginEnd = com.lxj.xpopup.R.attr.expandedTitleMarginEnd;
        public static final int flowVerticalStyle = com.lxj.xpopup.R.attr.flow_verticalStyle;
        public static final int ifTagNotSet = com.lxj.androidktx.R.attr.ifTagNotSet;
        public static final int lStar = com.valravia.hubble.R.attr.lStar;
        public static final int layoutConstraintTopToTopOf = com.lxj.xpopup.R.attr.layout_constraintTop_toTopOf;
        public static final int marginHorizontal = com.lxj.androidktx.R.attr.marginHorizontal;
        public static final int menuGravity = com.lxj.xpopup.R.attr.menuGravity;
        public static final int number = com.lxj.xpopup.R.attr.number;
        public static final int progressBarPadding = com.lxj.xpopup.R.attr.progressBarPadding;
        /**
         * This id is the only one in Attr read from androidx.core.R.
         */
        public static final int shortcutMatchRequired = androidx.core.R.attr.shortcutMatchRequired;
        public static final int strokeColor = com.lxj.xpopup.R.attr.strokeColor;
        public static final int telltalesTailScale = com.lxj.xpopup.R.attr.telltales_tailScale;
        public static final int textInputLayoutFocusedRectEnabled = com.lxj.xpopup.R.attr.textInputLayoutFocusedRectEnabled;
        public static final int toolbarStyle = com.lxj.xpopup.R.attr.toolbarStyle;
        public static final int windowActionBar = com.lxj.xpopup.R.attr.windowActionBar;
        /**
         * Per-instance Titan field holder. Because it is transient, Java serialization skips it.
         */
        public transient FieldHolder $fh;

        /**
         * The constructor is private, so only this class can create an instance. The body does
         * nothing but run the Titan hook. With $ic null it falls through and construction proceeds
         * as normal.
         */
        private Attr() {
           // Titan hotfix hook: an installed patch may take over construction.
           Interceptable ic = Attr.$ic;
           if (ic != null) {
              // A fresh context is created for each construction. It carries the flag back from the
              // interceptor and the instance forward to it.
              InitContext newInitContext = TitanRuntime.newInitContext();
              // The pre-init call has to come first, because it is what sets the flag read on the
              // next line. The same id, 65536, is passed to both interceptor calls.
              ic.invokeUnInit(65536, newInitContext);
              int flag = newInitContext.flag;
              // When bit 1 is set, the patch takes over the constructor body. When it is clear, the
              // ordinary (empty) body runs instead.
              if ((flag & 1) != 0) {
                 int i = flag & 2;
                 // thisArg must be assigned before invokeInitBody, because that call gets the object
                 // under construction only through the context.
                 newInitContext.thisArg = this;
                 ic.invokeInitBody(65536, newInitContext);
                 // Returning here skips everything after the hook. Any code later added below it
                 // would not run while a patch is active.
                 return;
              }
           }
        }
    }

    /*
     * Flat index of attribute resource IDs, copied from the generated R classes of several libraries.
     * Callers can then refer to them through one type. Each field holds the int that its source R
     * field holds. If that source field is a compile-time constant, javac inlines it here and into
     * callers, so a regenerated resource table needs those classes recompiled too. If it is not
     * constant, the value is read when this class is initialized.
     */

    /*
     * Holds aliases for attribute resource IDs that are declared in other libraries' R classes, so
     * callers can use camelCase names in one place. Each field copies the ID from its source R class
     * and does no other work. The order of the fields carries no meaning. No field depends on another,
     * so fields can be reordered, added or removed one at a time.
     */

    /*
     * Holder of attribute resource ids under camelCase names. Every value is copied from a library's
     * generated R class, so the ids are assigned by the resource build. They are meaningful only
     * within the same build and should not be stored or compared across builds.
     */

    /*
     * Holds Android resource ids gathered from several libraries' R classes under camelCase names,
     * split by resource type into nested classes. Each field copies the id that the named R class
     * holds in this build. Resource ids can differ between builds, so keep these values in memory only
     * and never persist them.
     */

    /**
     * Boolean resource ids. The unqualified R in this class resolves to com.lxj.xpopup.R through
     * the import at the top of the file. Changing that import changes where these three ids come
     * from. The build then either breaks or compiles against different fields of the same name.
     */
    public static final class BoolIds {
       public static Interceptable $ic;
       /**
        * A field here is a constant variable, usable as a switch case label, only if the R field it
        * reads is itself a compile-time constant. Otherwise it is assigned when BoolIds is
        * initialized. Naming follows the same rule as Attr. For example,
        * abc_config_actionMenuItemAllCaps becomes abcConfigActionMenuItemAllCaps.
        */
       public static final int abcActionBarEmbedTabs = R.bool.abc_action_bar_embed_tabs;
       public static final int abcConfigActionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
       /**
        * Here "textappearance" has no underscore in the resource name, so it stays lower-case:
        * mtrl_btn_textappearance_all_caps becomes mtrlBtnTextappearanceAllCaps.
        */
       public static final int mtrlBtnTextappearanceAllCaps = R.bool.mtrl_btn_textappearance_all_caps;
       /**
        * Per-instance Titan field holder, transient like the one in Attr.
        */
       public transient FieldHolder $fh;

       /**
        * This is the same hook as in Attr's constructor, but it reads BoolIds.$ic. A patch
        * installed for Attr does not affect this class.
        */
       private BoolIds() {
          // Titan hotfix hook: an installed patch may take over construction.
          Interceptable ic = BoolIds.$ic;
          if (ic != null) {
             InitContext newInitContext = TitanRuntime.newInitContext();
             ic.invokeUnInit(65536, newInitContext);
             int flag = newInitContext.flag;
             // When bit 1 is set, the patch runs in place of the body and the constructor returns
             // right after invokeInitBody.
             if ((flag & 1) != 0) {
                int i = flag & 2;
                // This must be set before invokeInitBody, which reaches the new instance only
                // through the context.
                newInitContext.thisArg = this;
                ic.invokeInitBody(65536, newInitContext);
                return;
             }
          }
       }
    }

    /**
     * Color ids, read from the xpopup, androidktx and androidx.core R classes. This class declares
     * neither $fh nor a constructor. Java therefore supplies a public no-argument constructor, and
     * that constructor has no Titan hook.
     */
    public static final class ColorIds {
        /*
         * Color IDs. Each field copies the value of a library R field once, when this class
         * initializes. Reading these fields never looks the resource up again.
         */
        // Color resource ids collected from the bundled libraries.
        /*
         * Holds only int resource ids copied from two libraries' generated R classes, com.lxj.xpopup.R
         * and com.lxj.androidktx.R. The values are resource identifiers, not ARGB colours. Pass one to
         * the Android resource lookup, such as Resources or ContextCompat, to get a colour.
         */
       public static Interceptable $ic;
       public static final int accentMaterialLight = com.lxj.xpopup.R.color.accent_material_light;
       public static final int designFabStrokeEndInnerColor = com.lxj.xpopup.R.color.design_fab_stroke_end_inner_color;
       public static final int m3DynamicDarkHintForeground = com.lxj.androidktx.R.color.m3_dynamic_dark_hint_foreground;
       /**
        * Digits stay attached to the word before them. For example,
        * m3_ref_palette_dynamic_primary40 becomes m3RefPaletteDynamicPrimary40. Because underscores
        * are dropped, resource names that differ only in underscores, such as primary40 and
        * primary_40, would map to the same field name. Java rejects a duplicate field, so one of
        * them would need a different name.
        */
       public static final int m3RefPaletteDynamicPrimary40 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary40;
       public static final int m3RefPaletteNeutral40 = com.lxj.androidktx.R.color.m3_ref_palette_neutral40;
       public static final int m3RefPaletteTertiary40 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary40;
       public static final int m3SysColorDynamicDarkOnSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_surface;
       public static final int m3SysColorLightOutline = com.lxj.androidktx.R.color.m3_sys_color_light_outline;
       /**
        * material_dynamic_neutral_variant100 becomes materialDynamicNeutralVariant100. The whole
        * number 100 stays one suffix.
        */
       public static final int materialDynamicNeutralVariant100 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant100;
       public static final int materialGrey50 = com.lxj.xpopup.R.color.material_grey_50;
       public static final int mtrlFabRippleColor = com.lxj.xpopup.R.color.mtrl_fab_ripple_color;
       public static final int switchThumbNormalMaterialLight = com.lxj.xpopup.R.color.switch_thumb_normal_material_light;
       /**
        * This id is read from androidx.core.R rather than either lxj library.
        */
       public static final int androidxCoreRippleMaterialLight = androidx.core.R.color.androidx_core_ripple_material_light;
       public static final int designFabStrokeEndOuterColor = com.lxj.xpopup.R.color.design_fab_stroke_end_outer_color;
       public static final int m3DynamicDarkPrimaryTextDisableOnly = com.lxj.androidktx.R.color.m3_dynamic_dark_primary_text_disable_only;
       public static final int m3RefPaletteDynamicPrimary50 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary50;
       public static final int m3RefPaletteNeutral50 = com.lxj.androidktx.R.color.m3_ref_palette_neutral50;
       public static final int m3RefPaletteTertiary50 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary50;
       public static final int m3SysColorDynamicDarkOnSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_surface_variant;
       public static final int m3SysColorLightPrimary = com.lxj.androidktx.R.color.m3_sys_color_light_primary;
       public static final int materialDynamicNeutralVariant20 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant20;
       public static final int materialGrey600 = com.lxj.xpopup.R.color.material_grey_600;
       public static final int mtrlFilledBackgroundColor = com.lxj.xpopup.R.color.mtrl_filled_background_color;
       /**
        * test_color maps to testColor by the same rule. Its id comes from androidktx, while the
        * testMtrlCalendarDay ids below come from xpopup.
        */
       public static final int testColor = com.lxj.androidktx.R.color.test_color;
       public static final int androidxCoreSecondaryTextDefaultMaterialLight = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
       public static final int designFabStrokeTopInnerColor = com.lxj.xpopup.R.color.design_fab_stroke_top_inner_color;
       public static final int m3DynamicDefaultColorPrimaryText = com.lxj.androidktx.R.color.m3_dynamic_default_color_primary_text;
       public static final int m3RefPaletteDynamicPrimary60 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary60;
       public static final int m3RefPaletteNeutral60 = com.lxj.androidktx.R.color.m3_ref_palette_neutral60;
       public static final int m3RefPaletteTertiary60 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary60;
       public static final int m3SysColorDynamicDarkOnTertiary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_tertiary;
       public static final int m3SysColorLightPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_light_primary_container;
       public static final int materialDynamicNeutralVariant30 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant30;
       public static final int materialGrey800 = com.lxj.xpopup.R.color.material_grey_800;
       public static final int mtrlFilledIconTint = com.lxj.xpopup.R.color.mtrl_filled_icon_tint;
       public static final int testMtrlCalendarDay = com.lxj.xpopup.R.color.test_mtrl_calendar_day;
       public static final int backgroundFloatingMaterialDark = com.lxj.xpopup.R.color.background_floating_material_dark;
       public static final int designFabStrokeTopOuterColor = com.lxj.xpopup.R.color.design_fab_stroke_top_outer_color;
       public static final int m3DynamicDefaultColorSecondaryText = com.lxj.androidktx.R.color.m3_dynamic_default_color_secondary_text;
       public static final int m3RefPaletteDynamicPrimary70 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary70;
       public static final int m3RefPaletteNeutral70 = com.lxj.androidktx.R.color.m3_ref_palette_neutral70;
       public static final int m3RefPaletteTertiary70 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary70;
       public static final int m3SysColorDynamicDarkOnTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_tertiary_container;
       public static final int m3SysColorLightSecondary = com.lxj.androidktx.R.color.m3_sys_color_light_secondary;
       public static final int materialDynamicNeutralVariant40 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant40;
       public static final int materialGrey850 = com.lxj.xpopup.R.color.material_grey_850;
       public static final int mtrlFilledStrokeColor = com.lxj.xpopup.R.color.mtrl_filled_stroke_color;
       public static final int testMtrlCalendarDaySelected = com.lxj.xpopup.R.color.test_mtrl_calendar_day_selected;
       public static final int backgroundFloatingMaterialLight = com.lxj.xpopup.R.color.background_floating_material_light;
       public static final int designIconTint = com.lxj.xpopup.R.color.design_icon_tint;
       public static final int m3DynamicHighlightedText = com.lxj.androidktx.R.color.m3_dynamic_highlighted_text;
       public static final int m3RefPaletteDynamicPrimary80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary80;
       public static final int m3RefPaletteNeutral80 = com.lxj.androidktx.R.color.m3_ref_palette_neutral80;
       public static final int m3RefPaletteTertiary80 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary80;
       public static final int m3SysColorDynamicDarkOutline = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_outline;
       public static final int m3SysColorLightSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_light_secondary_container;
       public static final int materialDynamicNeutralVariant50 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant50;
       public static final int materialGrey900 = com.lxj.xpopup.R.color.material_grey_900;
       public static final int mtrlIndicatorTextColor = com.lxj.xpopup.R.color.mtrl_indicator_text_color;
       public static final int tooltipBackgroundDark = com.lxj.xpopup.R.color.tooltip_background_dark;
       public static final int backgroundMaterialDark = com.lxj.xpopup.R.color.background_material_dark;
       public static final int designSnackbarBackgroundColor = com.lxj.xpopup.R.color.design_snackbar_background_color;
       public static final int m3DynamicHintForeground = com.lxj.androidktx.R.color.m3_dynamic_hint_foreground;
       public static final int m3RefPaletteDynamicPrimary90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary90;
       public static final int m3RefPaletteNeutral90 = com.lxj.androidktx.R.color.m3_ref_palette_neutral90;
       public static final int m3RefPaletteTertiary90 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary90;
       public static final int m3SysColorDynamicDarkPrimary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_primary;
       public static final int m3SysColorLightSurface = com.lxj.androidktx.R.color.m3_sys_color_light_surface;
       public static final int materialDynamicNeutralVariant60 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant60;
       public static final int materialHarmonizedColorError = com.lxj.androidktx.R.color.material_harmonized_color_error;
       public static final int mtrlNavigationBarColoredItemTint = com.lxj.xpopup.R.color.mtrl_navigation_bar_colored_item_tint;
       public static final int tooltipBackgroundLight = com.lxj.xpopup.R.color.tooltip_background_light;
       public static final int backgroundMaterialLight = com.lxj.xpopup.R.color.background_material_light;
       public static final int dimForegroundDisabledMaterialDark = com.lxj.xpopup.R.color.dim_foreground_disabled_material_dark;
       public static final int m3DynamicPrimaryTextDisableOnly = com.lxj.androidktx.R.color.m3_dynamic_primary_text_disable_only;
       public static final int m3RefPaletteDynamicPrimary95 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary95;
       public static final int m3RefPaletteNeutral95 = com.lxj.androidktx.R.color.m3_ref_palette_neutral95;
       public static final int m3RefPaletteTertiary95 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary95;
       public static final int m3SysColorDynamicDarkPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_primary_container;
       public static final int m3SysColorLightSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_light_surface_variant;
       public static final int materialDynamicNeutralVariant70 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant70;
       public static final int materialHarmonizedColorErrorContainer = com.lxj.androidktx.R.color.material_harmonized_color_error_container;
       public static final int mtrlNavigationBarColoredRippleColor = com.lxj.xpopup.R.color.mtrl_navigation_bar_colored_ripple_color;
       public static final int brightForegroundDisabledMaterialDark = com.lxj.xpopup.R.color.bright_foreground_disabled_material_dark;
       public static final int dimForegroundDisabledMaterialLight = com.lxj.xpopup.R.color.dim_foreground_disabled_material_light;
       public static final int m3ElevatedChipBackgroundColor = com.lxj.androidktx.R.color.m3_elevated_chip_background_color;
       public static final int m3RefPaletteDynamicPrimary99 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary99;
       public static final int m3RefPaletteNeutral99 = com.lxj.androidktx.R.color.m3_ref_palette_neutral99;
       public static final int m3RefPaletteTertiary99 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary99;
       public static final int m3SysColorDynamicDarkSecondary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_secondary;
       public static final int m3SysColorLightTertiary = com.lxj.androidktx.R.color.m3_sys_color_light_tertiary;
       public static final int materialDynamicNeutralVariant80 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant80;
       public static final int materialHarmonizedColorOnError = com.lxj.androidktx.R.color.material_harmonized_color_on_error;
       public static final int mtrlNavigationBarItemTint = com.lxj.xpopup.R.color.mtrl_navigation_bar_item_tint;
       public static final int brightForegroundDisabledMaterialLight = com.lxj.xpopup.R.color.bright_foreground_disabled_material_light;
        /**
         * This field and the others on com.lxj.xpopup.R compile only while that class declares the
         * same name. Pointing one at the androidktx R class instead works only if that class also has
         * the name, and the resulting id may differ.
         */
        public static final int dimForegroundMaterialDark = com.lxj.xpopup.R.color.dim_foreground_material_dark;

        /**
         * The first of the fields read through com.lxj.androidktx.R. The source class is chosen per
         * field, so check the right-hand side before renaming or moving an entry rather than assuming
         * a prefix implies a library.
         */
        public static final int m3HighlightedText = com.lxj.androidktx.R.color.m3_highlighted_text;

        public static final int m3RefPaletteDynamicSecondary0 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary0;

        public static final int m3RefPaletteNeutralVariant0 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant0;

        public static final int m3RefPaletteWhite = com.lxj.androidktx.R.color.m3_ref_palette_white;

        public static final int m3SysColorDynamicDarkSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_secondary_container;

        public static final int m3SysColorLightTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_light_tertiary_container;

        public static final int materialDynamicNeutralVariant90 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant90;

        public static final int materialHarmonizedColorOnErrorContainer = com.lxj.androidktx.R.color.material_harmonized_color_on_error_container;

        public static final int mtrlNavigationBarRippleColor = com.lxj.xpopup.R.color.mtrl_navigation_bar_ripple_color;

        public static final int brightForegroundInverseMaterialDark = com.lxj.xpopup.R.color.bright_foreground_inverse_material_dark;

        public static final int dimForegroundMaterialLight = com.lxj.xpopup.R.color.dim_foreground_material_light;

        public static final int m3HintForeground = com.lxj.androidktx.R.color.m3_hint_foreground;

        public static final int m3RefPaletteDynamicSecondary10 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary10;

        public static final int m3RefPaletteNeutralVariant10 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant10;

        public static final int m3SelectionControlButtonTint = com.lxj.androidktx.R.color.m3_selection_control_button_tint;

        public static final int m3SysColorDynamicDarkSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_surface;

        public static final int m3TabsIconColor = com.lxj.androidktx.R.color.m3_tabs_icon_color;

        public static final int materialDynamicNeutralVariant95 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant95;

        public static final int materialOnBackgroundDisabled = com.lxj.xpopup.R.color.material_on_background_disabled;

        public static final int mtrlNavigationItemBackgroundColor = com.lxj.xpopup.R.color.mtrl_navigation_item_background_color;

        public static final int brightForegroundInverseMaterialLight = com.lxj.xpopup.R.color.bright_foreground_inverse_material_light;

        public static final int errorColorMaterialDark = com.lxj.xpopup.R.color.error_color_material_dark;

        public static final int m3NavigationBarItemWithIndicatorIconTint = com.lxj.androidktx.R.color.m3_navigation_bar_item_with_indicator_icon_tint;

        public static final int m3RefPaletteDynamicSecondary100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary100;

        public static final int m3RefPaletteNeutralVariant100 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant100;

        public static final int m3SelectionControlRippleColorSelector = com.lxj.androidktx.R.color.m3_selection_control_ripple_color_selector;

        public static final int m3SysColorDynamicDarkSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_surface_variant;

        public static final int m3TabsRippleColor = com.lxj.androidktx.R.color.m3_tabs_ripple_color;

        public static final int materialDynamicNeutralVariant99 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant99;

        public static final int materialOnBackgroundEmphasisHighType = com.lxj.xpopup.R.color.material_on_background_emphasis_high_type;

        public static final int mtrlNavigationItemIconTint = com.lxj.xpopup.R.color.mtrl_navigation_item_icon_tint;

        public static final int brightForegroundMaterialDark = com.lxj.xpopup.R.color.bright_foreground_material_dark;

        public static final int errorColorMaterialLight = com.lxj.xpopup.R.color.error_color_material_light;

        public static final int m3NavigationBarItemWithIndicatorLabelTint = com.lxj.androidktx.R.color.m3_navigation_bar_item_with_indicator_label_tint;

        public static final int m3RefPaletteDynamicSecondary20 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary20;

        public static final int m3RefPaletteNeutralVariant20 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant20;

        public static final int m3SliderActiveTrackColor = com.lxj.androidktx.R.color.m3_slider_active_track_color;

        public static final int m3SysColorDynamicDarkTertiary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_tertiary;

        public static final int m3TextButtonBackgroundColorSelector = com.lxj.androidktx.R.color.m3_text_button_background_color_selector;

        public static final int materialDynamicPrimary0 = com.lxj.androidktx.R.color.material_dynamic_primary0;

        public static final int materialOnBackgroundEmphasisMedium = com.lxj.xpopup.R.color.material_on_background_emphasis_medium;

        public static final int mtrlNavigationItemTextColor = com.lxj.xpopup.R.color.mtrl_navigation_item_text_color;

        public static final int brightForegroundMaterialLight = com.lxj.xpopup.R.color.bright_foreground_material_light;

        /**
         * The name comes from the androidktx R class, so this entry resolves only as long as that
         * class declares the field. Its prefix does not change which R class is read.
         */
        public static final int exoBlackOpacity60 = com.lxj.androidktx.R.color.exo_black_opacity_60;

        public static final int m3NavigationBarRippleColorSelector = com.lxj.androidktx.R.color.m3_navigation_bar_ripple_color_selector;

        public static final int m3RefPaletteDynamicSecondary30 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary30;

        public static final int m3RefPaletteNeutralVariant30 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant30;

        public static final int m3SliderHaloColor = com.lxj.androidktx.R.color.m3_slider_halo_color;

        public static final int m3SysColorDynamicDarkTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_tertiary_container;

        public static final int m3TextButtonForegroundColorSelector = com.lxj.androidktx.R.color.m3_text_button_foreground_color_selector;

        public static final int materialDynamicPrimary10 = com.lxj.androidktx.R.color.material_dynamic_primary10;

        public static final int materialOnPrimaryDisabled = com.lxj.xpopup.R.color.material_on_primary_disabled;

        public static final int mtrlOnPrimaryTextBtnTextColorSelector = com.lxj.xpopup.R.color.mtrl_on_primary_text_btn_text_color_selector;

        public static final int buttonMaterialDark = com.lxj.xpopup.R.color.button_material_dark;

        public static final int exoBlackOpacity70 = com.lxj.androidktx.R.color.exo_black_opacity_70;

        public static final int m3NavigationItemBackgroundColor = com.lxj.androidktx.R.color.m3_navigation_item_background_color;

        public static final int m3RefPaletteDynamicSecondary40 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary40;

        public static final int m3RefPaletteNeutralVariant40 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant40;

        public static final int m3SliderInactiveTrackColor = com.lxj.androidktx.R.color.m3_slider_inactive_track_color;

        public static final int m3SysColorDynamicLightBackground = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_background;

        public static final int m3TextButtonRippleColorSelector = com.lxj.androidktx.R.color.m3_text_button_ripple_color_selector;

        public static final int materialDynamicPrimary100 = com.lxj.androidktx.R.color.material_dynamic_primary100;

        public static final int materialOnPrimaryEmphasisHighType = com.lxj.xpopup.R.color.material_on_primary_emphasis_high_type;

        public static final int mtrlOnSurfaceRippleColor = com.lxj.xpopup.R.color.mtrl_on_surface_ripple_color;

        public static final int buttonMaterialLight = com.lxj.xpopup.R.color.button_material_light;

        public static final int exoBottomBarBackground = com.lxj.androidktx.R.color.exo_bottom_bar_background;

        public static final int m3NavigationItemIconTint = com.lxj.androidktx.R.color.m3_navigation_item_icon_tint;

        public static final int m3RefPaletteDynamicSecondary50 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary50;

        public static final int m3RefPaletteNeutralVariant50 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant50;

        public static final int m3SliderThumbColor = com.lxj.androidktx.R.color.m3_slider_thumb_color;

        public static final int m3SysColorDynamicLightInverseOnSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_inverse_on_surface;

        public static final int m3TextfieldFilledBackgroundColor = com.lxj.androidktx.R.color.m3_textfield_filled_background_color;

        public static final int materialDynamicPrimary20 = com.lxj.androidktx.R.color.material_dynamic_primary20;

        public static final int materialOnPrimaryEmphasisMedium = com.lxj.xpopup.R.color.material_on_primary_emphasis_medium;

        public static final int mtrlOutlinedIconTint = com.lxj.xpopup.R.color.mtrl_outlined_icon_tint;

        public static final int cardviewDarkBackground = com.lxj.xpopup.R.color.cardview_dark_background;

        public static final int exoEditModeBackgroundColor = com.lxj.androidktx.R.color.exo_edit_mode_background_color;

        public static final int m3NavigationItemRippleColor = com.lxj.androidktx.R.color.m3_navigation_item_ripple_color;

        public static final int m3RefPaletteDynamicSecondary60 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary60;

        public static final int m3RefPaletteNeutralVariant60 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant60;

        public static final int m3SwitchThumbTint = com.lxj.androidktx.R.color.m3_switch_thumb_tint;

        public static final int m3SysColorDynamicLightInversePrimary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_inverse_primary;

        public static final int m3TextfieldIndicatorTextColor = com.lxj.androidktx.R.color.m3_textfield_indicator_text_color;

        public static final int materialDynamicPrimary30 = com.lxj.androidktx.R.color.material_dynamic_primary30;

        public static final int materialOnSurfaceDisabled = com.lxj.xpopup.R.color.material_on_surface_disabled;

        public static final int mtrlOutlinedStrokeColor = com.lxj.xpopup.R.color.mtrl_outlined_stroke_color;

        public static final int cardviewLightBackground = com.lxj.xpopup.R.color.cardview_light_background;

        public static final int exoErrorMessageBackgroundColor = com.lxj.androidktx.R.color.exo_error_message_background_color;

        public static final int m3NavigationItemTextColor = com.lxj.androidktx.R.color.m3_navigation_item_text_color;

        public static final int m3RefPaletteDynamicSecondary70 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary70;

        public static final int m3RefPaletteNeutralVariant70 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant70;

        public static final int m3SwitchTrackTint = com.lxj.androidktx.R.color.m3_switch_track_tint;

        public static final int m3SysColorDynamicLightInverseSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_inverse_surface;

        public static final int m3TextfieldInputTextColor = com.lxj.androidktx.R.color.m3_textfield_input_text_color;

        public static final int materialDynamicPrimary40 = com.lxj.androidktx.R.color.material_dynamic_primary40;

        public static final int materialOnSurfaceEmphasisHighType = com.lxj.xpopup.R.color.material_on_surface_emphasis_high_type;

        public static final int mtrlPopupmenuOverlayColor = com.lxj.xpopup.R.color.mtrl_popupmenu_overlay_color;

        public static final int cardviewShadowEndColor = com.lxj.xpopup.R.color.cardview_shadow_end_color;

        public static final int exoStyledErrorMessageBackground = com.lxj.androidktx.R.color.exo_styled_error_message_background;

        public static final int m3PopupmenuOverlayColor = com.lxj.androidktx.R.color.m3_popupmenu_overlay_color;

        public static final int m3RefPaletteDynamicSecondary80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary80;

        public static final int m3RefPaletteNeutralVariant80 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant80;

        public static final int m3SysColorDarkBackground = com.lxj.androidktx.R.color.m3_sys_color_dark_background;

        public static final int m3SysColorDynamicLightOnBackground = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_background;

        public static final int m3TextfieldLabelColor = com.lxj.androidktx.R.color.m3_textfield_label_color;

        public static final int materialDynamicPrimary50 = com.lxj.androidktx.R.color.material_dynamic_primary50;

        public static final int materialOnSurfaceEmphasisMedium = com.lxj.xpopup.R.color.material_on_surface_emphasis_medium;

        public static final int mtrlScrimColor = com.lxj.xpopup.R.color.mtrl_scrim_color;

        public static final int cardviewShadowStartColor = com.lxj.xpopup.R.color.cardview_shadow_start_color;

        public static final int exoWhite = com.lxj.androidktx.R.color.exo_white;

        public static final int m3PrimaryTextDisableOnly = com.lxj.androidktx.R.color.m3_primary_text_disable_only;

        public static final int m3RefPaletteDynamicSecondary90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary90;

        public static final int m3RefPaletteNeutralVariant90 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant90;

        public static final int m3SysColorDarkError = com.lxj.androidktx.R.color.m3_sys_color_dark_error;

        public static final int m3SysColorDynamicLightOnPrimary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_primary;

        public static final int m3TextfieldStrokeColor = com.lxj.androidktx.R.color.m3_textfield_stroke_color;

        public static final int materialDynamicPrimary60 = com.lxj.androidktx.R.color.material_dynamic_primary60;

        public static final int materialOnSurfaceStroke = com.lxj.xpopup.R.color.material_on_surface_stroke;

        public static final int mtrlTabsColoredRippleColor = com.lxj.xpopup.R.color.mtrl_tabs_colored_ripple_color;

        public static final int checkboxThemeableAttributeColor = com.lxj.xpopup.R.color.checkbox_themeable_attribute_color;

        public static final int exoWhiteOpacity70 = com.lxj.androidktx.R.color.exo_white_opacity_70;

        public static final int m3RadiobuttonRippleTint = com.lxj.androidktx.R.color.m3_radiobutton_ripple_tint;

        public static final int m3RefPaletteDynamicSecondary95 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary95;

        public static final int m3RefPaletteNeutralVariant95 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant95;

        public static final int m3SysColorDarkErrorContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_error_container;

        public static final int m3SysColorDynamicLightOnPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_primary_container;

        public static final int m3TimepickerButtonBackgroundColor = com.lxj.androidktx.R.color.m3_timepicker_button_background_color;

        public static final int materialDynamicPrimary70 = com.lxj.androidktx.R.color.material_dynamic_primary70;

        public static final int materialSliderActiveTickMarksColor = com.lxj.xpopup.R.color.material_slider_active_tick_marks_color;

        public static final int mtrlTabsIconColorSelector = com.lxj.xpopup.R.color.mtrl_tabs_icon_color_selector;

        public static final int designBottomNavigationShadowColor = com.lxj.xpopup.R.color.design_bottom_navigation_shadow_color;

        public static final int foregroundMaterialDark = com.lxj.xpopup.R.color.foreground_material_dark;

        public static final int m3RefPaletteBlack = com.lxj.androidktx.R.color.m3_ref_palette_black;

        public static final int m3RefPaletteDynamicSecondary99 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary99;

        public static final int m3RefPaletteNeutralVariant99 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant99;

        public static final int m3SysColorDarkInverseOnSurface = com.lxj.androidktx.R.color.m3_sys_color_dark_inverse_on_surface;

        public static final int m3SysColorDynamicLightOnSecondary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_secondary;

        public static final int m3TimepickerButtonRippleColor = com.lxj.androidktx.R.color.m3_timepicker_button_ripple_color;

        public static final int materialDynamicPrimary80 = com.lxj.androidktx.R.color.material_dynamic_primary80;

        public static final int materialSliderActiveTrackColor = com.lxj.xpopup.R.color.material_slider_active_track_color;

        public static final int mtrlTabsIconColorSelectorColored = com.lxj.xpopup.R.color.mtrl_tabs_icon_color_selector_colored;

        public static final int designBoxStrokeColor = com.lxj.xpopup.R.color.design_box_stroke_color;

        public static final int foregroundMaterialLight = com.lxj.xpopup.R.color.foreground_material_light;

        public static final int m3RefPaletteDynamicNeutral0 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral0;

        public static final int m3RefPaletteDynamicTertiary0 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary0;

        public static final int m3RefPalettePrimary0 = com.lxj.androidktx.R.color.m3_ref_palette_primary0;

        public static final int m3SysColorDarkInversePrimary = com.lxj.androidktx.R.color.m3_sys_color_dark_inverse_primary;

        public static final int m3SysColorDynamicLightOnSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_secondary_container;

        public static final int m3TimepickerButtonTextColor = com.lxj.androidktx.R.color.m3_timepicker_button_text_color;

        public static final int materialDynamicPrimary90 = com.lxj.androidktx.R.color.material_dynamic_primary90;

        public static final int materialSliderHaloColor = com.lxj.xpopup.R.color.material_slider_halo_color;

        public static final int mtrlTabsLegacyTextColorSelector = com.lxj.xpopup.R.color.mtrl_tabs_legacy_text_color_selector;

        public static final int designDarkDefaultColorBackground = com.lxj.xpopup.R.color.design_dark_default_color_background;

        public static final int highlightedTextMaterialDark = com.lxj.xpopup.R.color.highlighted_text_material_dark;

        public static final int m3RefPaletteDynamicNeutral10 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral10;

        public static final int m3RefPaletteDynamicTertiary10 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary10;

        public static final int m3RefPalettePrimary10 = com.lxj.androidktx.R.color.m3_ref_palette_primary10;

        public static final int m3SysColorDarkInverseSurface = com.lxj.androidktx.R.color.m3_sys_color_dark_inverse_surface;

        public static final int m3SysColorDynamicLightOnSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_surface;

        public static final int m3TimepickerClockTextColor = com.lxj.androidktx.R.color.m3_timepicker_clock_text_color;

        public static final int materialDynamicPrimary95 = com.lxj.androidktx.R.color.material_dynamic_primary95;

        public static final int materialSliderInactiveTickMarksColor = com.lxj.xpopup.R.color.material_slider_inactive_tick_marks_color;

        public static final int mtrlTabsRippleColor = com.lxj.xpopup.R.color.mtrl_tabs_ripple_color;

        public static final int designDarkDefaultColorError = com.lxj.xpopup.R.color.design_dark_default_color_error;

        public static final int highlightedTextMaterialLight = com.lxj.xpopup.R.color.highlighted_text_material_light;

        public static final int m3RefPaletteDynamicNeutral100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral100;

        public static final int m3RefPaletteDynamicTertiary100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary100;

        public static final int m3RefPalettePrimary100 = com.lxj.androidktx.R.color.m3_ref_palette_primary100;

        public static final int m3SysColorDarkOnBackground = com.lxj.androidktx.R.color.m3_sys_color_dark_on_background;

        public static final int m3SysColorDynamicLightOnSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_surface_variant;

        public static final int m3TimepickerDisplayBackgroundColor = com.lxj.androidktx.R.color.m3_timepicker_display_background_color;

        public static final int materialDynamicPrimary99 = com.lxj.androidktx.R.color.material_dynamic_primary99;

        public static final int materialSliderInactiveTrackColor = com.lxj.xpopup.R.color.material_slider_inactive_track_color;

        public static final int mtrlTextBtnTextColorSelector = com.lxj.xpopup.R.color.mtrl_text_btn_text_color_selector;

        public static final int designDarkDefaultColorOnBackground = com.lxj.xpopup.R.color.design_dark_default_color_on_background;

        public static final int m3AppbarOverlayColor = com.lxj.androidktx.R.color.m3_appbar_overlay_color;

        public static final int m3RefPaletteDynamicNeutral20 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral20;

        public static final int m3RefPaletteDynamicTertiary20 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary20;

        public static final int m3RefPalettePrimary20 = com.lxj.androidktx.R.color.m3_ref_palette_primary20;

        public static final int m3SysColorDarkOnError = com.lxj.androidktx.R.color.m3_sys_color_dark_on_error;

        public static final int m3SysColorDynamicLightOnTertiary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_tertiary;

        public static final int m3TimepickerDisplayRippleColor = com.lxj.androidktx.R.color.m3_timepicker_display_ripple_color;

        public static final int materialDynamicSecondary0 = com.lxj.androidktx.R.color.material_dynamic_secondary0;

        public static final int materialSliderThumbColor = com.lxj.xpopup.R.color.material_slider_thumb_color;

        public static final int mtrlTextinputDefaultBoxStrokeColor = com.lxj.xpopup.R.color.mtrl_textinput_default_box_stroke_color;

        public static final int designDarkDefaultColorOnError = com.lxj.xpopup.R.color.design_dark_default_color_on_error;

        public static final int m3AssistChipIconTintColor = com.lxj.androidktx.R.color.m3_assist_chip_icon_tint_color;

        public static final int m3RefPaletteDynamicNeutral30 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral30;

        public static final int m3RefPaletteDynamicTertiary30 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary30;

        public static final int m3RefPalettePrimary30 = com.lxj.androidktx.R.color.m3_ref_palette_primary30;

        public static final int m3SysColorDarkOnErrorContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_on_error_container;

        public static final int m3SysColorDynamicLightOnTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_tertiary_container;

        public static final int m3TimepickerDisplayStrokeColor = com.lxj.androidktx.R.color.m3_timepicker_display_stroke_color;

        public static final int materialDynamicSecondary10 = com.lxj.androidktx.R.color.material_dynamic_secondary10;

        public static final int materialTimepickerButtonBackground = com.lxj.xpopup.R.color.material_timepicker_button_background;

        public static final int mtrlTextinputDisabledColor = com.lxj.xpopup.R.color.mtrl_textinput_disabled_color;

        /**
         * Like every entry, this copies whatever int the xpopup R class holds when ColorIds is
         * initialised. A rebuilt library may assign a different number, so store the field, not a
         * literal.
         */
        public static final int abcBackgroundCacheHintSelectorMaterialDark = com.lxj.xpopup.R.color.abc_background_cache_hint_selector_material_dark;

        public static final int designDarkDefaultColorOnPrimary = com.lxj.xpopup.R.color.design_dark_default_color_on_primary;

        public static final int m3AssistChipStrokeColor = com.lxj.androidktx.R.color.m3_assist_chip_stroke_color;

        public static final int m3RefPaletteDynamicNeutral40 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral40;

        public static final int m3RefPaletteDynamicTertiary40 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary40;

        public static final int m3RefPalettePrimary40 = com.lxj.androidktx.R.color.m3_ref_palette_primary40;

        public static final int m3SysColorDarkOnPrimary = com.lxj.androidktx.R.color.m3_sys_color_dark_on_primary;

        public static final int m3SysColorDynamicLightOutline = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_outline;

        public static final int m3TimepickerDisplayTextColor = com.lxj.androidktx.R.color.m3_timepicker_display_text_color;

        public static final int materialDynamicSecondary100 = com.lxj.androidktx.R.color.material_dynamic_secondary100;

        public static final int materialTimepickerButtonStroke = com.lxj.xpopup.R.color.material_timepicker_button_stroke;

        public static final int mtrlTextinputFilledBoxDefaultBackgroundColor = com.lxj.xpopup.R.color.mtrl_textinput_filled_box_default_background_color;

        public static final int abcBackgroundCacheHintSelectorMaterialLight = com.lxj.xpopup.R.color.abc_background_cache_hint_selector_material_light;

        public static final int designDarkDefaultColorOnSecondary = com.lxj.xpopup.R.color.design_dark_default_color_on_secondary;

        public static final int m3ButtonBackgroundColorSelector = com.lxj.androidktx.R.color.m3_button_background_color_selector;

        public static final int m3RefPaletteDynamicNeutral50 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral50;

        public static final int m3RefPaletteDynamicTertiary50 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary50;

        public static final int m3RefPalettePrimary50 = com.lxj.androidktx.R.color.m3_ref_palette_primary50;

        public static final int m3SysColorDarkOnPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_on_primary_container;

        public static final int m3SysColorDynamicLightPrimary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_primary;

        public static final int m3TimepickerSecondaryTextButtonRippleColor = com.lxj.androidktx.R.color.m3_timepicker_secondary_text_button_ripple_color;

        public static final int materialDynamicSecondary20 = com.lxj.androidktx.R.color.material_dynamic_secondary20;

        public static final int materialTimepickerClockTextColor = com.lxj.xpopup.R.color.material_timepicker_clock_text_color;

        public static final int mtrlTextinputFocusedBoxStrokeColor = com.lxj.xpopup.R.color.mtrl_textinput_focused_box_stroke_color;

        public static final int abcBtnColoredBorderlessTextMaterial = com.lxj.xpopup.R.color.abc_btn_colored_borderless_text_material;

        public static final int designDarkDefaultColorOnSurface = com.lxj.xpopup.R.color.design_dark_default_color_on_surface;

        public static final int m3ButtonForegroundColorSelector = com.lxj.androidktx.R.color.m3_button_foreground_color_selector;

        public static final int m3RefPaletteDynamicNeutral60 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral60;

        public static final int m3RefPaletteDynamicTertiary60 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary60;

        public static final int m3RefPalettePrimary60 = com.lxj.androidktx.R.color.m3_ref_palette_primary60;

        public static final int m3SysColorDarkOnSecondary = com.lxj.androidktx.R.color.m3_sys_color_dark_on_secondary;

        public static final int m3SysColorDynamicLightPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_primary_container;

        public static final int m3TimepickerSecondaryTextButtonTextColor = com.lxj.androidktx.R.color.m3_timepicker_secondary_text_button_text_color;

        public static final int materialDynamicSecondary30 = com.lxj.androidktx.R.color.material_dynamic_secondary30;

        public static final int materialTimepickerClockface = com.lxj.xpopup.R.color.material_timepicker_clockface;

        public static final int mtrlTextinputHoveredBoxStrokeColor = com.lxj.xpopup.R.color.mtrl_textinput_hovered_box_stroke_color;

        public static final int abcBtnColoredTextMaterial = com.lxj.xpopup.R.color.abc_btn_colored_text_material;
        /**
         * Entries are sorted by constant name, not grouped by source library. A new id goes in its
         * alphabetical slot, whichever R class supplies it.
         */
        public static final int abc_color_highlight_material = R.color.abc_color_highlight_material;
        public static final int abc_decor_view_status_guard = R.color.abc_decor_view_status_guard;
        public static final int abc_decor_view_status_guard_light = R.color.abc_decor_view_status_guard_light;
        public static final int abc_hint_foreground_material_dark = R.color.abc_hint_foreground_material_dark;
        public static final int abc_hint_foreground_material_light = R.color.abc_hint_foreground_material_light;
        public static final int abc_primary_text_disable_only_material_dark = R.color.abc_primary_text_disable_only_material_dark;
        public static final int abc_primary_text_disable_only_material_light = R.color.abc_primary_text_disable_only_material_light;
        public static final int abc_primary_text_material_dark = R.color.abc_primary_text_material_dark;
        public static final int abc_primary_text_material_light = R.color.abc_primary_text_material_light;
        public static final int abc_search_url_text = R.color.abc_search_url_text;
        public static final int abc_search_url_text_normal = R.color.abc_search_url_text_normal;
        public static final int abc_search_url_text_pressed = R.color.abc_search_url_text_pressed;
        public static final int abc_search_url_text_selected = R.color.abc_search_url_text_selected;
        public static final int abc_secondary_text_material_dark = R.color.abc_secondary_text_material_dark;
        public static final int abc_secondary_text_material_light = R.color.abc_secondary_text_material_light;
        public static final int abc_tint_btn_checkable = R.color.abc_tint_btn_checkable;
        public static final int abc_tint_default = R.color.abc_tint_default;
        public static final int abc_tint_edittext = R.color.abc_tint_edittext;
        public static final int abc_tint_seek_thumb = R.color.abc_tint_seek_thumb;
        public static final int abc_tint_spinner = R.color.abc_tint_spinner;
        /**
         * The butterknife fields have one-letter names, so each constant is tied to its letter, not to
         * its position: First is a, Second is b, Third is c and Fourth is d. The lines follow the
         * alphabetical order of the constant names, which puts Fourth before Second. When reordering
         * or adding entries, keep each name paired with its letter.
         */
        public static final int butterknifeFirst = butterknife.R.color.a;
        public static final int butterknifeFourth = butterknife.R.color.d;
        public static final int butterknifeSecond = butterknife.R.color.b;
        public static final int butterknifeThird = butterknife.R.color.c;
        public static final int design_dark_default_color_primary = R.color.design_dark_default_color_primary;
        public static final int design_dark_default_color_primary_dark = R.color.design_dark_default_color_primary_dark;
        public static final int design_dark_default_color_primary_variant = R.color.design_dark_default_color_primary_variant;
        public static final int design_dark_default_color_secondary = R.color.design_dark_default_color_secondary;
        public static final int design_dark_default_color_secondary_variant = R.color.design_dark_default_color_secondary_variant;
        public static final int design_dark_default_color_surface = R.color.design_dark_default_color_surface;
        public static final int design_default_color_background = R.color.design_default_color_background;
        public static final int design_default_color_error = R.color.design_default_color_error;
        public static final int design_default_color_on_background = R.color.design_default_color_on_background;
        public static final int design_default_color_on_error = R.color.design_default_color_on_error;
        public static final int design_default_color_on_primary = R.color.design_default_color_on_primary;
        public static final int design_default_color_on_secondary = R.color.design_default_color_on_secondary;
        public static final int design_default_color_on_surface = R.color.design_default_color_on_surface;
        public static final int design_default_color_primary = R.color.design_default_color_primary;
        public static final int design_default_color_primary_dark = R.color.design_default_color_primary_dark;
        public static final int design_default_color_primary_variant = R.color.design_default_color_primary_variant;
        public static final int design_default_color_secondary = R.color.design_default_color_secondary;
        public static final int design_default_color_secondary_variant = R.color.design_default_color_secondary_variant;
        public static final int design_default_color_surface = R.color.design_default_color_surface;
        public static final int design_error = R.color.design_error;
        public static final int design_fab_shadow_end_color = R.color.design_fab_shadow_end_color;
        /**
         * From here on, the m3_ entries are read from com.lxj.androidktx.R instead of the imported R.
         * The only compile-time rule is that the chosen holder declares the field. Moving an entry to
         * a holder that lacks it breaks the build.
         */
        public static final int m3_button_outline_color_selector = com.lxj.androidktx.R.color.m3_button_outline_color_selector;
        public static final int m3_button_ripple_color = com.lxj.androidktx.R.color.m3_button_ripple_color;
        public static final int m3_button_ripple_color_selector = com.lxj.androidktx.R.color.m3_button_ripple_color_selector;
        public static final int m3_calendar_item_disabled_text = com.lxj.androidktx.R.color.m3_calendar_item_disabled_text;
        public static final int m3_calendar_item_stroke_color = com.lxj.androidktx.R.color.m3_calendar_item_stroke_color;
        public static final int m3_card_foreground_color = com.lxj.androidktx.R.color.m3_card_foreground_color;
        public static final int m3_card_ripple_color = com.lxj.androidktx.R.color.m3_card_ripple_color;
        public static final int m3_card_stroke_color = com.lxj.androidktx.R.color.m3_card_stroke_color;
        public static final int m3_chip_assist_text_color = com.lxj.androidktx.R.color.m3_chip_assist_text_color;
        public static final int m3_chip_background_color = com.lxj.androidktx.R.color.m3_chip_background_color;
        public static final int m3_chip_ripple_color = com.lxj.androidktx.R.color.m3_chip_ripple_color;
        public static final int m3_chip_stroke_color = com.lxj.androidktx.R.color.m3_chip_stroke_color;
        public static final int m3_chip_text_color = com.lxj.androidktx.R.color.m3_chip_text_color;
        public static final int m3_dark_default_color_primary_text = com.lxj.androidktx.R.color.m3_dark_default_color_primary_text;
        public static final int m3_dark_default_color_secondary_text = com.lxj.androidktx.R.color.m3_dark_default_color_secondary_text;
        public static final int m3_dark_highlighted_text = com.lxj.androidktx.R.color.m3_dark_highlighted_text;
        public static final int m3_dark_hint_foreground = com.lxj.androidktx.R.color.m3_dark_hint_foreground;
        public static final int m3_dark_primary_text_disable_only = com.lxj.androidktx.R.color.m3_dark_primary_text_disable_only;
        public static final int m3_default_color_primary_text = com.lxj.androidktx.R.color.m3_default_color_primary_text;
        public static final int m3_default_color_secondary_text = com.lxj.androidktx.R.color.m3_default_color_secondary_text;
        public static final int m3_dynamic_dark_default_color_primary_text = com.lxj.androidktx.R.color.m3_dynamic_dark_default_color_primary_text;
        public static final int m3_ref_palette_dynamic_neutral70 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral70;
        public static final int m3_ref_palette_dynamic_neutral80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral80;
        public static final int m3_ref_palette_dynamic_neutral90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral90;
        public static final int m3_ref_palette_dynamic_neutral95 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral95;
        public static final int m3_ref_palette_dynamic_neutral99 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral99;
        public static final int m3_ref_palette_dynamic_neutral_variant0 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant0;
        public static final int m3_ref_palette_dynamic_neutral_variant10 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant10;
        /**
         * Names sort as strings, so a numeric suffix of 100 falls between 10 and 20. The order is
         * neutral_variant0, neutral_variant10, neutral_variant100, then neutral_variant20. Keep this
         * order when inserting, rather than sorting by number.
         */
        public static final int m3_ref_palette_dynamic_neutral_variant100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant100;
        public static final int m3_ref_palette_dynamic_neutral_variant20 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant20;
        public static final int m3_ref_palette_dynamic_neutral_variant30 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant30;
        public static final int m3_ref_palette_dynamic_neutral_variant40 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant40;
        public static final int m3_ref_palette_dynamic_neutral_variant50 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant50;
        public static final int m3_ref_palette_dynamic_neutral_variant60 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant60;
        public static final int m3_ref_palette_dynamic_neutral_variant70 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant70;
        public static final int m3_ref_palette_dynamic_neutral_variant80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant80;
        public static final int m3_ref_palette_dynamic_neutral_variant90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant90;
        public static final int m3_ref_palette_dynamic_neutral_variant95 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant95;
        public static final int m3_ref_palette_dynamic_neutral_variant99 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant99;
        public static final int m3_ref_palette_dynamic_primary0 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary0;
        public static final int m3_ref_palette_dynamic_primary10 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary10;
        /**
         * primary100 follows primary10, and the list then jumps straight to tertiary70, because only
         * these dynamic palette entries are listed.
         */
        public static final int m3_ref_palette_dynamic_primary100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary100;
        public static final int m3_ref_palette_dynamic_tertiary70 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary70;
        public static final int m3_ref_palette_dynamic_tertiary80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary80;
        public static final int m3_ref_palette_dynamic_tertiary90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary90;
        public static final int m3_ref_palette_dynamic_tertiary95 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary95;
        public static final int m3_ref_palette_dynamic_tertiary99 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary99;
        public static final int m3_ref_palette_error0 = com.lxj.androidktx.R.color.m3_ref_palette_error0;
        public static final int m3_ref_palette_error10 = com.lxj.androidktx.R.color.m3_ref_palette_error10;
        /**
         * The same string ordering applies here: error10, error100, error20.
         */
        public static final int m3_ref_palette_error100 = com.lxj.androidktx.R.color.m3_ref_palette_error100;
        public static final int m3_ref_palette_error20 = com.lxj.androidktx.R.color.m3_ref_palette_error20;
        public static final int m3_ref_palette_error30 = com.lxj.androidktx.R.color.m3_ref_palette_error30;
        public static final int m3_ref_palette_error40 = com.lxj.androidktx.R.color.m3_ref_palette_error40;
        public static final int m3_ref_palette_error50 = com.lxj.androidktx.R.color.m3_ref_palette_error50;
        public static final int m3_ref_palette_error60 = com.lxj.androidktx.R.color.m3_ref_palette_error60;
        public static final int m3_ref_palette_error70 = com.lxj.androidktx.R.color.m3_ref_palette_error70;
        public static final int m3_ref_palette_error80 = com.lxj.androidktx.R.color.m3_ref_palette_error80;
        public static final int m3_ref_palette_error90 = com.lxj.androidktx.R.color.m3_ref_palette_error90;
        public static final int m3_ref_palette_error95 = com.lxj.androidktx.R.color.m3_ref_palette_error95;
        public static final int m3_ref_palette_error99 = com.lxj.androidktx.R.color.m3_ref_palette_error99;
        public static final int m3_ref_palette_neutral0 = com.lxj.androidktx.R.color.m3_ref_palette_neutral0;
        public static final int m3_ref_palette_neutral10 = com.lxj.androidktx.R.color.m3_ref_palette_neutral10;
        public static final int m3_ref_palette_primary70 = com.lxj.androidktx.R.color.m3_ref_palette_primary70;
        public static final int m3_ref_palette_primary80 = com.lxj.androidktx.R.color.m3_ref_palette_primary80;
        public static final int m3_ref_palette_primary90 = com.lxj.androidktx.R.color.m3_ref_palette_primary90;
        public static final int m3_ref_palette_primary95 = com.lxj.androidktx.R.color.m3_ref_palette_primary95;
        public static final int m3_ref_palette_primary99 = com.lxj.androidktx.R.color.m3_ref_palette_primary99;
        public static final int m3_ref_palette_secondary0 = com.lxj.androidktx.R.color.m3_ref_palette_secondary0;
        public static final int m3_ref_palette_secondary10 = com.lxj.androidktx.R.color.m3_ref_palette_secondary10;
        /**
         * secondary100 sits between secondary10 and secondary20 for the same reason.
         */
        public static final int m3_ref_palette_secondary100 = com.lxj.androidktx.R.color.m3_ref_palette_secondary100;
        public static final int m3_ref_palette_secondary20 = com.lxj.androidktx.R.color.m3_ref_palette_secondary20;
        public static final int m3_ref_palette_secondary30 = com.lxj.androidktx.R.color.m3_ref_palette_secondary30;
        public static final int m3_ref_palette_secondary40 = com.lxj.androidktx.R.color.m3_ref_palette_secondary40;
        public static final int m3_ref_palette_secondary50 = com.lxj.androidktx.R.color.m3_ref_palette_secondary50;
        public static final int m3_ref_palette_secondary60 = com.lxj.androidktx.R.color.m3_ref_palette_secondary60;
        public static final int m3_ref_palette_secondary70 = com.lxj.androidktx.R.color.m3_ref_palette_secondary70;
        public static final int m3_ref_palette_secondary80 = com.lxj.androidktx.R.color.m3_ref_palette_secondary80;
        public static final int m3_ref_palette_secondary90 = com.lxj.androidktx.R.color.m3_ref_palette_secondary90;
        public static final int m3_ref_palette_secondary95 = com.lxj.androidktx.R.color.m3_ref_palette_secondary95;
        public static final int m3_ref_palette_secondary99 = com.lxj.androidktx.R.color.m3_ref_palette_secondary99;
        public static final int m3_ref_palette_tertiary0 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary0;
        public static final int m3_ref_palette_tertiary10 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary10;
        public static final int m3_sys_color_dark_on_secondary_container = com.lxj.androidktx.R.color.m3_sys_color_dark_on_secondary_container;
        public static final int m3_sys_color_dark_on_surface = com.lxj.androidktx.R.color.m3_sys_color_dark_on_surface;
        public static final int m3_sys_color_dark_on_surface_variant = com.lxj.androidktx.R.color.m3_sys_color_dark_on_surface_variant;
        public static final int m3_sys_color_dark_on_tertiary = com.lxj.androidktx.R.color.m3_sys_color_dark_on_tertiary;
        public static final int m3_sys_color_dark_on_tertiary_container = com.lxj.androidktx.R.color.m3_sys_color_dark_on_tertiary_container;
        public static final int m3_sys_color_dark_outline = com.lxj.androidktx.R.color.m3_sys_color_dark_outline;
        public static final int m3_sys_color_dark_primary = com.lxj.androidktx.R.color.m3_sys_color_dark_primary;
        public static final int m3_sys_color_dark_primary_container = com.lxj.androidktx.R.color.m3_sys_color_dark_primary_container;
        public static final int m3_sys_color_dark_secondary = com.lxj.androidktx.R.color.m3_sys_color_dark_secondary;
        public static final int m3_sys_color_dark_secondary_container = com.lxj.androidktx.R.color.m3_sys_color_dark_secondary_container;
        public static final int m3_sys_color_dark_surface = com.lxj.androidktx.R.color.m3_sys_color_dark_surface;
        public static final int m3_sys_color_dark_surface_variant = com.lxj.androidktx.R.color.m3_sys_color_dark_surface_variant;
        public static final int m3_sys_color_dark_tertiary = com.lxj.androidktx.R.color.m3_sys_color_dark_tertiary;
        public static final int m3_sys_color_dark_tertiary_container = com.lxj.androidktx.R.color.m3_sys_color_dark_tertiary_container;
        public static final int m3_sys_color_dynamic_dark_background = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_background;
        public static final int m3_sys_color_dynamic_dark_inverse_on_surface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_inverse_on_surface;
        public static final int m3_sys_color_dynamic_dark_inverse_primary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_inverse_primary;
        public static final int m3_sys_color_dynamic_dark_inverse_surface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_inverse_surface;
        public static final int m3_sys_color_dynamic_dark_on_background = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_background;
        public static final int m3_sys_color_dynamic_dark_on_primary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_primary;
        public static final int m3_sys_color_dynamic_light_secondary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_secondary;
        public static final int m3_sys_color_dynamic_light_secondary_container = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_secondary_container;
        public static final int m3_sys_color_dynamic_light_surface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_surface;
        public static final int m3_sys_color_dynamic_light_surface_variant = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_surface_variant;
        public static final int m3_sys_color_dynamic_light_tertiary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_tertiary;
        public static final int m3_sys_color_dynamic_light_tertiary_container = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_tertiary_container;
        public static final int m3_sys_color_light_background = com.lxj.androidktx.R.color.m3_sys_color_light_background;
        public static final int m3_sys_color_light_error = com.lxj.androidktx.R.color.m3_sys_color_light_error;
        public static final int m3_sys_color_light_error_container = com.lxj.androidktx.R.color.m3_sys_color_light_error_container;
        public static final int m3_sys_color_light_inverse_on_surface = com.lxj.androidktx.R.color.m3_sys_color_light_inverse_on_surface;
        public static final int m3_sys_color_light_inverse_primary = com.lxj.androidktx.R.color.m3_sys_color_light_inverse_primary;
        public static final int m3_sys_color_light_inverse_surface = com.lxj.androidktx.R.color.m3_sys_color_light_inverse_surface;
        public static final int m3_sys_color_light_on_background = com.lxj.androidktx.R.color.m3_sys_color_light_on_background;
        public static final int m3_sys_color_light_on_error = com.lxj.androidktx.R.color.m3_sys_color_light_on_error;
        public static final int m3_sys_color_light_on_error_container = com.lxj.androidktx.R.color.m3_sys_color_light_on_error_container;
        public static final int m3_sys_color_light_on_primary = com.lxj.androidktx.R.color.m3_sys_color_light_on_primary;
        public static final int m3_sys_color_light_on_primary_container = com.lxj.androidktx.R.color.m3_sys_color_light_on_primary_container;
        public static final int m3_sys_color_light_on_secondary = com.lxj.androidktx.R.color.m3_sys_color_light_on_secondary;
        public static final int m3_sys_color_light_on_secondary_container = com.lxj.androidktx.R.color.m3_sys_color_light_on_secondary_container;
        public static final int m3_sys_color_light_on_surface = com.lxj.androidktx.R.color.m3_sys_color_light_on_surface;
        public static final int m3_tonal_button_ripple_color_selector = com.lxj.androidktx.R.color.m3_tonal_button_ripple_color_selector;
        public static final int material_blue_grey_800 = R.color.material_blue_grey_800;
        public static final int material_blue_grey_900 = R.color.material_blue_grey_900;
        public static final int material_blue_grey_950 = R.color.material_blue_grey_950;
        public static final int material_cursor_color = R.color.material_cursor_color;
        public static final int material_deep_teal_200 = R.color.material_deep_teal_200;
        public static final int material_deep_teal_500 = R.color.material_deep_teal_500;
        /**
         * This is the only material_ entry read from com.lxj.androidktx.R, while its neighbours above
         * and below use the imported R. Keep that holder when editing the block, or the field may not
         * resolve.
         */
        public static final int material_divider_color = com.lxj.androidktx.R.color.material_divider_color;
        public static final int material_dynamic_neutral0 = com.lxj.androidktx.R.color.material_dynamic_neutral0;
        public static final int material_dynamic_neutral10 = com.lxj.androidktx.R.color.material_dynamic_neutral10;
        /**
         * neutral100 follows neutral10 and comes before neutral20, again because names sort as
         * strings.
         */
        public static final int material_dynamic_neutral100 = com.lxj.androidktx.R.color.material_dynamic_neutral100;
        public static final int material_dynamic_neutral20 = com.lxj.androidktx.R.color.material_dynamic_neutral20;
        public static final int material_dynamic_neutral30 = com.lxj.androidktx.R.color.material_dynamic_neutral30;
        public static final int material_dynamic_neutral40 = com.lxj.androidktx.R.color.material_dynamic_neutral40;
        public static final int material_dynamic_neutral50 = com.lxj.androidktx.R.color.material_dynamic_neutral50;
        public static final int material_dynamic_neutral60 = com.lxj.androidktx.R.color.material_dynamic_neutral60;
        public static final int material_dynamic_neutral70 = com.lxj.androidktx.R.color.material_dynamic_neutral70;
        public static final int material_dynamic_neutral80 = com.lxj.androidktx.R.color.material_dynamic_neutral80;
        public static final int material_dynamic_neutral90 = com.lxj.androidktx.R.color.material_dynamic_neutral90;
        public static final int material_dynamic_neutral95 = com.lxj.androidktx.R.color.material_dynamic_neutral95;
        public static final int material_dynamic_secondary40 = com.lxj.androidktx.R.color.material_dynamic_secondary40;
        public static final int material_dynamic_secondary50 = com.lxj.androidktx.R.color.material_dynamic_secondary50;
        public static final int material_dynamic_secondary60 = com.lxj.androidktx.R.color.material_dynamic_secondary60;
        public static final int material_dynamic_secondary70 = com.lxj.androidktx.R.color.material_dynamic_secondary70;
        public static final int material_dynamic_secondary80 = com.lxj.androidktx.R.color.material_dynamic_secondary80;
        public static final int material_dynamic_secondary90 = com.lxj.androidktx.R.color.material_dynamic_secondary90;
        public static final int material_dynamic_secondary95 = com.lxj.androidktx.R.color.material_dynamic_secondary95;
        public static final int material_dynamic_secondary99 = com.lxj.androidktx.R.color.material_dynamic_secondary99;
        public static final int material_dynamic_tertiary0 = com.lxj.androidktx.R.color.material_dynamic_tertiary0;
        public static final int material_dynamic_tertiary10 = com.lxj.androidktx.R.color.material_dynamic_tertiary10;
        /**
         * tertiary100 follows tertiary10 under the same string ordering.
         */
        public static final int material_dynamic_tertiary100 = com.lxj.androidktx.R.color.material_dynamic_tertiary100;
        public static final int material_dynamic_tertiary20 = com.lxj.androidktx.R.color.material_dynamic_tertiary20;
        public static final int material_dynamic_tertiary30 = com.lxj.androidktx.R.color.material_dynamic_tertiary30;
        public static final int material_dynamic_tertiary40 = com.lxj.androidktx.R.color.material_dynamic_tertiary40;
        public static final int material_dynamic_tertiary50 = com.lxj.androidktx.R.color.material_dynamic_tertiary50;
        public static final int material_dynamic_tertiary60 = com.lxj.androidktx.R.color.material_dynamic_tertiary60;
        public static final int material_dynamic_tertiary70 = com.lxj.androidktx.R.color.material_dynamic_tertiary70;
        public static final int material_dynamic_tertiary80 = com.lxj.androidktx.R.color.material_dynamic_tertiary80;
        public static final int material_dynamic_tertiary90 = com.lxj.androidktx.R.color.material_dynamic_tertiary90;
        public static final int material_dynamic_tertiary95 = com.lxj.androidktx.R.color.material_dynamic_tertiary95;
        public static final int material_timepicker_modebutton_tint = R.color.material_timepicker_modebutton_tint;
        public static final int mtrl_btn_bg_color_selector = R.color.mtrl_btn_bg_color_selector;
        public static final int mtrl_btn_ripple_color = R.color.mtrl_btn_ripple_color;
        public static final int mtrl_btn_stroke_color_selector = R.color.mtrl_btn_stroke_color_selector;
        public static final int mtrl_btn_text_btn_bg_color_selector = R.color.mtrl_btn_text_btn_bg_color_selector;
        public static final int mtrl_btn_text_btn_ripple_color = R.color.mtrl_btn_text_btn_ripple_color;
        public static final int mtrl_btn_text_color_disabled = R.color.mtrl_btn_text_color_disabled;
        public static final int mtrl_btn_text_color_selector = R.color.mtrl_btn_text_color_selector;
        public static final int mtrl_btn_transparent_bg_color = R.color.mtrl_btn_transparent_bg_color;
        public static final int mtrl_calendar_item_stroke_color = R.color.mtrl_calendar_item_stroke_color;
        public static final int mtrl_calendar_selected_range = R.color.mtrl_calendar_selected_range;
        public static final int mtrl_card_view_foreground = R.color.mtrl_card_view_foreground;
        public static final int mtrl_card_view_ripple = R.color.mtrl_card_view_ripple;
        public static final int mtrl_chip_background_color = R.color.mtrl_chip_background_color;
        public static final int mtrl_chip_close_icon_tint = R.color.mtrl_chip_close_icon_tint;
        public static final int mtrl_chip_surface_color = R.color.mtrl_chip_surface_color;
        public static final int mtrl_chip_text_color = R.color.mtrl_chip_text_color;
        public static final int mtrl_choice_chip_background_color = R.color.mtrl_choice_chip_background_color;
        public static final int mtrl_choice_chip_ripple_color = R.color.mtrl_choice_chip_ripple_color;
        public static final int mtrl_choice_chip_text_color = R.color.mtrl_choice_chip_text_color;
        /**
         * This is the only entry read from com.zenberix.log.R. Dropping that library from the build
         * leaves this line unresolved.
         */
        public static final int notification_material_background_media_default_color = com.zenberix.log.R.color.notification_material_background_media_default_color;
        public static final int primary_dark_material_dark = R.color.primary_dark_material_dark;
        public static final int primary_dark_material_light = R.color.primary_dark_material_light;
        public static final int primary_material_dark = R.color.primary_material_dark;
        public static final int primary_material_light = R.color.primary_material_light;
        /**
         * The dark variant is read from androidx.media.R, while the light variant on the next line
         * uses the imported R. The two halves of the pair do not share a holder.
         */
        public static final int primary_text_default_material_dark = androidx.media.R.color.primary_text_default_material_dark;
        public static final int primary_text_default_material_light = R.color.primary_text_default_material_light;
        public static final int primary_text_disabled_material_dark = R.color.primary_text_disabled_material_dark;
        public static final int primary_text_disabled_material_light = R.color.primary_text_disabled_material_light;
        public static final int radiobutton_themeable_attribute_color = R.color.radiobutton_themeable_attribute_color;
        public static final int ripple_material_dark = R.color.ripple_material_dark;
        /**
         * Like the primary text pair above, this dark entry comes from androidx.media.R, while the
         * disabled variants that follow use the imported R.
         */
        public static final int secondary_text_default_material_dark = androidx.media.R.color.secondary_text_default_material_dark;
        public static final int secondary_text_disabled_material_dark = R.color.secondary_text_disabled_material_dark;
        public static final int secondary_text_disabled_material_light = R.color.secondary_text_disabled_material_light;
        public static final int switch_thumb_disabled_material_dark = R.color.switch_thumb_disabled_material_dark;
        public static final int switch_thumb_disabled_material_light = R.color.switch_thumb_disabled_material_light;
        /**
         * Fields that name `com.lxj.androidktx.R` in full come from that library. Every
         * unqualified `R` means `com.lxj.xpopup.R` because of the import. Changing or removing
         * that import silently retargets every unqualified line, or breaks the build if the new
         * `R` lacks a name.
         */
        public static final int m3RefPaletteNeutral100 = com.lxj.androidktx.R.color.m3_ref_palette_neutral100;
        public static final int m3RefPaletteTertiary100 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary100;
        public static final int m3SysColorDynamicDarkOnPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_primary_container;
        public static final int m3SysColorLightOnSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_light_on_surface_variant;
        public static final int materialDynamicNeutral99 = com.lxj.androidktx.R.color.material_dynamic_neutral99;
        public static final int materialDynamicTertiary99 = com.lxj.androidktx.R.color.material_dynamic_tertiary99;
        /**
         * This is the first line that reads from the imported `com.lxj.xpopup.R`. From here on,
         * qualified and unqualified sources are interleaved with no grouping, so check each line's
         * prefix before moving or renaming it.
         */
        public static final int mtrlError = R.color.mtrl_error;
        public static final int switchThumbMaterialDark = R.color.switch_thumb_material_dark;
        public static final int abcTintSwitchTrack = R.color.abc_tint_switch_track;
        public static final int designFabShadowMidColor = R.color.design_fab_shadow_mid_color;
        public static final int m3DynamicDarkDefaultColorSecondaryText = com.lxj.androidktx.R.color.m3_dynamic_dark_default_color_secondary_text;
        public static final int m3RefPaletteDynamicPrimary20 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary20;
        public static final int m3RefPaletteNeutral20 = com.lxj.androidktx.R.color.m3_ref_palette_neutral20;
        public static final int m3RefPaletteTertiary20 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary20;
        public static final int m3SysColorDynamicDarkOnSecondary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_secondary;
        public static final int m3SysColorLightOnTertiary = com.lxj.androidktx.R.color.m3_sys_color_light_on_tertiary;
        public static final int materialDynamicNeutralVariant0 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant0;
        public static final int materialGrey100 = R.color.material_grey_100;
        public static final int mtrlFabBgColorSelector = R.color.mtrl_fab_bg_color_selector;
        public static final int switchThumbMaterialLight = R.color.switch_thumb_material_light;
        public static final int accentMaterialDark = R.color.accent_material_dark;
        public static final int designFabShadowStartColor = R.color.design_fab_shadow_start_color;
        public static final int m3DynamicDarkHighlightedText = com.lxj.androidktx.R.color.m3_dynamic_dark_highlighted_text;
        public static final int m3RefPaletteDynamicPrimary30 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary30;
        public static final int m3RefPaletteNeutral30 = com.lxj.androidktx.R.color.m3_ref_palette_neutral30;
        public static final int m3RefPaletteTertiary30 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary30;
        public static final int m3SysColorDynamicDarkOnSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_secondary_container;
        public static final int m3SysColorLightOnTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_light_on_tertiary_container;
        public static final int materialDynamicNeutralVariant10 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant10;
        public static final int materialGrey300 = R.color.material_grey_300;
        public static final int mtrlFabIconTextColorSelector = R.color.mtrl_fab_icon_text_color_selector;
        public static final int switchThumbNormalMaterialDark = R.color.switch_thumb_normal_material_dark;
        /**
         * Per-instance Titan field holder. It is `transient`, so Java serialization skips it. It
         * only belongs to instances, and the private constructor below is the only way to create
         * one.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside `ResourceIds` can construct this class. The body is empty
         * unless a Titan patch takes over construction.
         */
        private ColorIds() {
            // Titan hot-fix hook: lets a patch replace the constructor body
            Interceptable interceptable = $ic;
            // With no patch installed, the constructor does nothing and returns normally.
            if (interceptable != null) {
                // A fresh `InitContext` per construction carries the flag and the instance between
                // the two hook calls. Reusing one across calls would leak state between
                // constructions.
                InitContext context = TitanRuntime.newInitContext();
                // The same method id must be passed here and to `invokeInitBody` below, so both
                // calls reach the same patched constructor.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 of the flag tells whether the patch replaces the body. When it is clear,
                // execution falls through to the empty original body.
                if ((flag & 1) != 0) {
                    int flagBits = flag & 2;
                    // The instance has to be in the context before `invokeInitBody`. That call is
                    // how the patched body reaches the object being built.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here keeps the original body from running after the patched one.
                    return;
                }
            }
        }
    }

    /*
     * Colour resource identifiers taken from the bundled libraries.
     */

    /*
     * Each constant copies a field from a generated R class. If that field is a compile-time constant,
     * javac inlines its value here and into every caller, so a changed id reaches callers only when
     * they are recompiled. If it is not a constant, the value is read when the nested class is first
     * initialized. Every R class named below must then be present at runtime, or that first access
     * fails.
     */

    /*
     * Holder for resource IDs pulled from several libraries' R classes. The outer class only carries
     * the Titan `$ic` hook; all IDs live in the nested classes.
     */

    /**
     * Dimension IDs. Unlike `ColorIds`, this class declares no constructor, so it gets Java's
     * default public one. It also has no `$fh`, so construction is never routed through Titan.
     */
    public static final class DimenIds {
        /*
         * Define dimension.
         */
        // Dimension resource identifiers taken from the bundled xpopup and androidktx libraries.
        /**
         * Titan patch slot for `DimenIds`. No code shown here reads it.
         */
        public static Interceptable $ic;
        /**
         * Each field depends only on its own R source and on no other field here. Reordering or
         * deleting lines therefore changes no other value.
         */
        public static final int abcControlPaddingMaterial = R.dimen.abc_control_padding_material;
        public static final int actionBarSize = R.dimen.action_bar_size;
        public static final int designSnackbarMaxWidth = R.dimen.design_snackbar_max_width;
        public static final int highlightAlphaMaterialDark = R.dimen.highlight_alpha_material_dark;
        public static final int m3BtnIconOnlyMinWidth = com.lxj.androidktx.R.dimen.m3_btn_icon_only_min_width;
        public static final int m3NavigationMenuHeadlineHorizontalPadding = com.lxj.androidktx.R.dimen.m3_navigation_menu_headline_horizontal_padding;
        public static final int m3SysMotionEasingStandardControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_control_y1;
        public static final int mtrlAlertDialogBackgroundInsetBottom = R.dimen.mtrl_alert_dialog_background_inset_bottom;
        public static final int mtrlCalendarDayVerticalPadding = R.dimen.mtrl_calendar_day_vertical_padding;
        public static final int mtrlExtendedFabIconTextSpacing = R.dimen.mtrl_extended_fab_icon_text_spacing;
        public static final int mtrlProgressIndicatorFullRoundedCornerRadius = R.dimen.mtrl_progress_indicator_full_rounded_corner_radius;
        /**
         * `butterknife.R` is not imported, so its fields must stay fully qualified. A bare `R`
         * here would resolve to `com.lxj.xpopup.R`.
         */
        public static final int butterknifeDimenV = butterknife.R.dimen.v;
        public static final int abcDialogCornerRadiusMaterial = R.dimen.abc_dialog_corner_radius_material;
        public static final int appcompatDialogBackgroundInset = R.dimen.appcompat_dialog_background_inset;
        public static final int designSnackbarMinWidth = R.dimen.design_snackbar_min_width;
        public static final int highlightAlphaMaterialLight = R.dimen.highlight_alpha_material_light;
        public static final int m3BtnInset = com.lxj.androidktx.R.dimen.m3_btn_inset;
        public static final int m3NavigationRailDefaultWidth = com.lxj.androidktx.R.dimen.m3_navigation_rail_default_width;
        public static final int m3SysMotionEasingStandardControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_control_y2;
        public static final int mtrlAlertDialogBackgroundInsetEnd = R.dimen.mtrl_alert_dialog_background_inset_end;
        public static final int mtrlCalendarDayWidth = R.dimen.mtrl_calendar_day_width;
        public static final int mtrlExtendedFabMinHeight = R.dimen.mtrl_extended_fab_min_height;
        public static final int mtrlProgressTrackThickness = R.dimen.mtrl_progress_track_thickness;
        /**
         * The `test` prefix does not mark one source. This field reads `com.lxj.androidktx.R`,
         * while the other `test…` fields read the imported `R`.
         */
        public static final int testDimen = com.lxj.androidktx.R.dimen.test_dimen;
        public static final int abcDialogFixedHeightMajor = R.dimen.abc_dialog_fixed_height_major;
        public static final int cardviewCompatInsetShadow = R.dimen.cardview_compat_inset_shadow;
        public static final int designSnackbarPaddingHorizontal = R.dimen.design_snackbar_padding_horizontal;
        public static final int hintAlphaMaterialDark = R.dimen.hint_alpha_material_dark;
        public static final int m3BtnMaxWidth = com.lxj.androidktx.R.dimen.m3_btn_max_width;
        public static final int m3NavigationRailItemActiveIndicatorHeight = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_active_indicator_height;
        public static final int m3SysMotionEasingStandardDecelerateControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_decelerate_control_x1;
        public static final int mtrlAlertDialogBackgroundInsetStart = R.dimen.mtrl_alert_dialog_background_inset_start;
        public static final int mtrlCalendarDaysOfWeekHeight = R.dimen.mtrl_calendar_days_of_week_height;
        public static final int mtrlExtendedFabMinWidth = R.dimen.mtrl_extended_fab_min_width;
        public static final int mtrlShapeCornerSizeLargeComponent = R.dimen.mtrl_shape_corner_size_large_component;
        public static final int testMtrlCalendarDayCornerSize = R.dimen.test_mtrl_calendar_day_cornerSize;
        public static final int abcDialogFixedHeightMinor = R.dimen.abc_dialog_fixed_height_minor;
        public static final int cardviewDefaultElevation = R.dimen.cardview_default_elevation;
        public static final int designSnackbarPaddingVertical = R.dimen.design_snackbar_padding_vertical;
        public static final int hintAlphaMaterialLight = R.dimen.hint_alpha_material_light;
        public static final int m3BtnPaddingBottom = com.lxj.androidktx.R.dimen.m3_btn_padding_bottom;
        public static final int m3NavigationRailItemActiveIndicatorMarginHorizontal = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_active_indicator_margin_horizontal;
        public static final int m3SysMotionEasingStandardDecelerateControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_decelerate_control_x2;
        public static final int mtrlAlertDialogBackgroundInsetTop = R.dimen.mtrl_alert_dialog_background_inset_top;
        public static final int mtrlCalendarDialogBackgroundInset = R.dimen.mtrl_calendar_dialog_background_inset;
        public static final int mtrlExtendedFabStartPadding = R.dimen.mtrl_extended_fab_start_padding;
        public static final int mtrlShapeCornerSizeMediumComponent = R.dimen.mtrl_shape_corner_size_medium_component;
        public static final int testNavigationBarActiveItemMaxWidth = R.dimen.test_navigation_bar_active_item_max_width;
        public static final int abcDialogFixedWidthMajor = R.dimen.abc_dialog_fixed_width_major;
        public static final int cardviewDefaultRadius = R.dimen.cardview_default_radius;
        public static final int designSnackbarPaddingVertical2Lines = R.dimen.design_snackbar_padding_vertical_2lines;
        public static final int hintPressedAlphaMaterialDark = R.dimen.hint_pressed_alpha_material_dark;
        public static final int m3BtnPaddingLeft = com.lxj.androidktx.R.dimen.m3_btn_padding_left;
        public static final int m3NavigationRailItemActiveIndicatorWidth = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_active_indicator_width;
        public static final int m3SysMotionEasingStandardDecelerateControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_decelerate_control_y1;
        public static final int mtrlAlertDialogPickerBackgroundInset = R.dimen.mtrl_alert_dialog_picker_background_inset;
        public static final int mtrlCalendarHeaderContentPadding = R.dimen.mtrl_calendar_header_content_padding;
        public static final int mtrlExtendedFabStartPaddingIcon = R.dimen.mtrl_extended_fab_start_padding_icon;
        public static final int mtrlShapeCornerSizeSmallComponent = R.dimen.mtrl_shape_corner_size_small_component;
        public static final int testNavigationBarActiveItemMinWidth = R.dimen.test_navigation_bar_active_item_min_width;
        public static final int abcDialogFixedWidthMinor = R.dimen.abc_dialog_fixed_width_minor;
        public static final int clockFaceMarginStart = R.dimen.clock_face_margin_start;
        public static final int designSnackbarTextSize = R.dimen.design_snackbar_text_size;
        public static final int hintPressedAlphaMaterialLight = R.dimen.hint_pressed_alpha_material_light;
        public static final int m3BtnPaddingRight = com.lxj.androidktx.R.dimen.m3_btn_padding_right;
        public static final int m3NavigationRailItemMinHeight = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_min_height;
        public static final int m3SysMotionEasingStandardDecelerateControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_decelerate_control_y2;
        public static final int mtrlBadgeHorizontalEdgeOffset = R.dimen.mtrl_badge_horizontal_edge_offset;
        public static final int mtrlCalendarHeaderContentPaddingFullscreen = R.dimen.mtrl_calendar_header_content_padding_fullscreen;
        public static final int mtrlExtendedFabTopPadding = R.dimen.mtrl_extended_fab_top_padding;
        public static final int mtrlSliderHaloRadius = R.dimen.mtrl_slider_halo_radius;
        public static final int testNavigationBarActiveTextSize = R.dimen.test_navigation_bar_active_text_size;
        public static final int abcDialogListPaddingBottomNoButtons = R.dimen.abc_dialog_list_padding_bottom_no_buttons;
        /**
         * The `butterknife.R` fields are spread through the class. Find every `butterknife.R`
         * reference before changing that library.
         */
        public static final int butterknifeDimenA = butterknife.R.dimen.a;
        public static final int designTabMaxWidth = R.dimen.design_tab_max_width;
        public static final int itemTouchHelperMaxDragScrollPerFrame = R.dimen.item_touch_helper_max_drag_scroll_per_frame;
        public static final int m3BtnPaddingTop = com.lxj.androidktx.R.dimen.m3_btn_padding_top;
        public static final int m3NavigationRailItemPaddingBottom = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_padding_bottom;
        public static final int m3SysStateDraggedStateLayerOpacity = com.lxj.androidktx.R.dimen.m3_sys_state_dragged_state_layer_opacity;
        public static final int mtrlBadgeLongTextHorizontalPadding = R.dimen.mtrl_badge_long_text_horizontal_padding;
        public static final int mtrlCalendarHeaderDividerThickness = R.dimen.mtrl_calendar_header_divider_thickness;
        public static final int mtrlExtendedFabTranslationZBase = R.dimen.mtrl_extended_fab_translation_z_base;
        public static final int mtrlSliderLabelPadding = R.dimen.mtrl_slider_label_padding;
        public static final int testNavigationBarElevation = R.dimen.test_navigation_bar_elevation;
        public static final int abcDialogListPaddingTopNoTitle = R.dimen.abc_dialog_list_padding_top_no_title;
        public static final int butterknifeDimenB = butterknife.R.dimen.b;
        public static final int designTabScrollableMinWidth = R.dimen.design_tab_scrollable_min_width;
        public static final int itemTouchHelperSwipeEscapeMaxVelocity = R.dimen.item_touch_helper_swipe_escape_max_velocity;
        public static final int m3BtnStrokeSize = com.lxj.androidktx.R.dimen.m3_btn_stroke_size;
        public static final int m3NavigationRailItemPaddingTop = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_padding_top;
        public static final int m3SysStateFocusStateLayerOpacity = com.lxj.androidktx.R.dimen.m3_sys_state_focus_state_layer_opacity;
        public static final int mtrlBadgeRadius = R.dimen.mtrl_badge_radius;
        public static final int mtrlCalendarHeaderHeight = R.dimen.mtrl_calendar_header_height;
        public static final int mtrlExtendedFabTranslationZHoveredFocused = R.dimen.mtrl_extended_fab_translation_z_hovered_focused;
        public static final int mtrlSliderLabelRadius = R.dimen.mtrl_slider_label_radius;
        public static final int testNavigationBarHeight = R.dimen.test_navigation_bar_height;
        public static final int abcDialogMinWidthMajor = R.dimen.abc_dialog_min_width_major;
        public static final int butterknifeDimenC = butterknife.R.dimen.c;
        public static final int designTabTextSize = R.dimen.design_tab_text_size;
        public static final int itemTouchHelperSwipeEscapeVelocity = R.dimen.item_touch_helper_swipe_escape_velocity;
        public static final int m3BtnTextBtnIconPaddingLeft = com.lxj.androidktx.R.dimen.m3_btn_text_btn_icon_padding_left;
        public static final int m3RippleDefaultAlpha = com.lxj.androidktx.R.dimen.m3_ripple_default_alpha;
        public static final int m3SysStateHoverStateLayerOpacity = com.lxj.androidktx.R.dimen.m3_sys_state_hover_state_layer_opacity;
        public static final int mtrlBadgeTextHorizontalEdgeOffset = R.dimen.mtrl_badge_text_horizontal_edge_offset;
        public static final int mtrlCalendarHeaderHeightFullscreen = R.dimen.mtrl_calendar_header_height_fullscreen;
        public static final int mtrlExtendedFabTranslationZPressed = R.dimen.mtrl_extended_fab_translation_z_pressed;
        public static final int mtrlSliderLabelSquareSide = R.dimen.mtrl_slider_label_square_side;
        public static final int testNavigationBarIconSize = R.dimen.test_navigation_bar_icon_size;
        public static final int abcDialogMinWidthMinor = R.dimen.abc_dialog_min_width_minor;
        public static final int butterknifeDimenD = butterknife.R.dimen.d;
        public static final int designTabTextSize2Line = R.dimen.design_tab_text_size_2line;
        public static final int m3AlertDialogActionBottomPadding = com.lxj.androidktx.R.dimen.m3_alert_dialog_action_bottom_padding;
        public static final int m3BtnTextBtnIconPaddingRight = com.lxj.androidktx.R.dimen.m3_btn_text_btn_icon_padding_right;
        public static final int m3RippleFocusedAlpha = com.lxj.androidktx.R.dimen.m3_ripple_focused_alpha;
        public static final int m3SysStatePressedStateLayerOpacity = com.lxj.androidktx.R.dimen.m3_sys_state_pressed_state_layer_opacity;
        public static final int mtrlBadgeTextSize = R.dimen.mtrl_badge_text_size;
        public static final int mtrlCalendarHeaderSelectionLineHeight = R.dimen.mtrl_calendar_header_selection_line_height;
        public static final int mtrlFabElevation = R.dimen.mtrl_fab_elevation;
        public static final int mtrlSliderThumbElevation = R.dimen.mtrl_slider_thumb_elevation;
        public static final int testNavigationBarItemMaxWidth = R.dimen.test_navigation_bar_item_max_width;
        public static final int abcDialogPaddingMaterial = R.dimen.abc_dialog_padding_material;
        public static final int butterknifeDimenE = butterknife.R.dimen.e;
        public static final int designTextinputCaptionTranslateY = R.dimen.design_textinput_caption_translate_y;
        public static final int m3AlertDialogActionTopPadding = com.lxj.androidktx.R.dimen.m3_alert_dialog_action_top_padding;
        public static final int m3BtnTextBtnPaddingLeft = com.lxj.androidktx.R.dimen.m3_btn_text_btn_padding_left;
        public static final int m3RippleHoveredAlpha = com.lxj.androidktx.R.dimen.m3_ripple_hovered_alpha;
        public static final int m3TimepickerDisplayStrokeWidth = com.lxj.androidktx.R.dimen.m3_timepicker_display_stroke_width;
        public static final int mtrlBadgeToolbarActionMenuItemHorizontalOffset = R.dimen.mtrl_badge_toolbar_action_menu_item_horizontal_offset;
        public static final int mtrlCalendarHeaderTextPadding = R.dimen.mtrl_calendar_header_text_padding;
        public static final int mtrlFabMinTouchTarget = R.dimen.mtrl_fab_min_touch_target;
        public static final int mtrlSliderThumbRadius = R.dimen.mtrl_slider_thumb_radius;
        public static final int testNavigationBarItemMinWidth = R.dimen.test_navigation_bar_item_min_width;
        public static final int abcDialogPaddingTopMaterial = R.dimen.abc_dialog_padding_top_material;
        public static final int butterknifeDimenF = butterknife.R.dimen.f;
        public static final int disabledAlphaMaterialDark = R.dimen.disabled_alpha_material_dark;
        public static final int m3AlertDialogCornerSize = com.lxj.androidktx.R.dimen.m3_alert_dialog_corner_size;
        public static final int m3BtnTextBtnPaddingRight = com.lxj.androidktx.R.dimen.m3_btn_text_btn_padding_right;
        public static final int m3RipplePressedAlpha = com.lxj.androidktx.R.dimen.m3_ripple_pressed_alpha;
        public static final int m3TimepickerWindowElevation = com.lxj.androidktx.R.dimen.m3_timepicker_window_elevation;
        public static final int mtrlBadgeToolbarActionMenuItemVerticalOffset = R.dimen.mtrl_badge_toolbar_action_menu_item_vertical_offset;
        public static final int mtrlCalendarHeaderToggleMarginBottom = R.dimen.mtrl_calendar_header_toggle_margin_bottom;
        public static final int mtrlFabTranslationZHoveredFocused = R.dimen.mtrl_fab_translation_z_hovered_focused;
        public static final int mtrlSliderTrackHeight = R.dimen.mtrl_slider_track_height;
        public static final int testNavigationBarLabelPadding = R.dimen.test_navigation_bar_label_padding;
        public static final int abcDialogTitleDividerMaterial = R.dimen.abc_dialog_title_divider_material;
        public static final int butterknifeDimenG = butterknife.R.dimen.g;
        public static final int disabledAlphaMaterialLight = R.dimen.disabled_alpha_material_light;
        public static final int m3AlertDialogElevation = com.lxj.androidktx.R.dimen.m3_alert_dialog_elevation;
        public static final int m3BtnTranslationZBase = com.lxj.androidktx.R.dimen.m3_btn_translation_z_base;
        public static final int m3RippleSelectablePressedAlpha = com.lxj.androidktx.R.dimen.m3_ripple_selectable_pressed_alpha;
        public static final int materialBottomSheetMaxWidth = R.dimen.material_bottom_sheet_max_width;
        public static final int mtrlBadgeWithTextRadius = R.dimen.mtrl_badge_with_text_radius;
        public static final int mtrlCalendarHeaderToggleMarginTop = R.dimen.mtrl_calendar_header_toggle_margin_top;
        public static final int mtrlFabTranslationZPressed = R.dimen.mtrl_fab_translation_z_pressed;
        public static final int mtrlSliderTrackSidePadding = R.dimen.mtrl_slider_track_side_padding;
        public static final int testNavigationBarShadowHeight = R.dimen.test_navigation_bar_shadow_height;
        public static final int abcDisabledAlphaMaterialDark = R.dimen.abc_disabled_alpha_material_dark;
        /**
         * `defDrawerElevation` and the `exo…` fields read `com.lxj.androidktx.R`. The neighboring
         * `default…` and `design…` fields read the imported `R`.
         */
        public static final int defDrawerElevation = com.lxj.androidktx.R.dimen.def_drawer_elevation;
        public static final int exoErrorMessageHeight = com.lxj.androidktx.R.dimen.exo_error_message_height;
        public static final int m3AlertDialogIconMargin = com.lxj.androidktx.R.dimen.m3_alert_dialog_icon_margin;
        public static final int m3BtnTranslationZHovered = com.lxj.androidktx.R.dimen.m3_btn_translation_z_hovered;
        public static final int m3SliderThumbElevation = com.lxj.androidktx.R.dimen.m3_slider_thumb_elevation;
        public static final int materialClockDisplayPadding = R.dimen.material_clock_display_padding;
        public static final int mtrlBottomappbarFabOffsetEndMode = R.dimen.mtrl_bottomappbar_fabOffsetEndMode;
        public static final int mtrlCalendarLandscapeHeaderWidth = R.dimen.mtrl_calendar_landscape_header_width;
        public static final int mtrlHighRippleDefaultAlpha = R.dimen.mtrl_high_ripple_default_alpha;
        public static final int mtrlSliderTrackTop = R.dimen.mtrl_slider_track_top;
        public static final int testNavigationBarTextSize = R.dimen.test_navigation_bar_text_size;
        public static final int abcDisabledAlphaMaterialLight = R.dimen.abc_disabled_alpha_material_light;
        /**
         * Reads the imported `R`, unlike the `com.lxj.androidktx.R` field just above it with a
         * similar name.
         */
        public static final int defaultDimension = R.dimen.default_dimension;
        public static final int exoErrorMessageMarginBottom = com.lxj.androidktx.R.dimen.exo_error_message_margin_bottom;
        public static final int m3AlertDialogIconSize = com.lxj.androidktx.R.dimen.m3_alert_dialog_icon_size;
        public static final int m3CardDraggedZ = com.lxj.androidktx.R.dimen.m3_card_dragged_z;
        public static final int m3SnackbarActionTextColorAlpha = com.lxj.androidktx.R.dimen.m3_snackbar_action_text_color_alpha;
        public static final int materialClockFaceMarginTop = R.dimen.material_clock_face_margin_top;
        public static final int mtrlBottomappbarFabBottomMargin = R.dimen.mtrl_bottomappbar_fab_bottom_margin;
        public static final int mtrlCalendarMaximumDefaultFullscreenMinorAxis = R.dimen.mtrl_calendar_maximum_default_fullscreen_minor_axis;
        public static final int mtrlHighRippleFocusedAlpha = R.dimen.mtrl_high_ripple_focused_alpha;
        public static final int mtrlSliderWidgetHeight = R.dimen.mtrl_slider_widget_height;
        public static final int tooltipCornerRadius = R.dimen.tooltip_corner_radius;
        public static final int abcDropdownitemIconWidth = R.dimen.abc_dropdownitem_icon_width;
        public static final int designAppbarElevation = R.dimen.design_appbar_elevation;
        public static final int exoErrorMessageTextPaddingHorizontal = com.lxj.androidktx.R.dimen.exo_error_message_text_padding_horizontal;
        public static final int m3AlertDialogTitleBottomMargin = com.lxj.androidktx.R.dimen.m3_alert_dialog_title_bottom_margin;
        public static final int m3CardElevatedDraggedZ = com.lxj.androidktx.R.dimen.m3_card_elevated_dragged_z;
        public static final int m3SnackbarMargin = com.lxj.androidktx.R.dimen.m3_snackbar_margin;
        /**
         * There is no aggregate or lookup here, only independent constants. Adding a resource
         * means one new line naming the correct R source; nothing else needs updating.
         */
        public static final int materialClockHandCenterDotRadius = R.dimen.material_clock_hand_center_dot_radius;
        /**
         * Each value is an Android resource ID, not a size in pixels. Resolve it through
         * Resources, for example with getDimensionPixelSize or getDimension, before using it as a
         * measurement. The Java name is the resource name in lowerCamelCase. If the named R class
         * stops declaring a resource, the build fails on that line rather than at runtime.
         */
        public static final int mtrlBottomappbarFabCradleMargin = com.lxj.xpopup.R.dimen.mtrl_bottomappbar_fab_cradle_margin;
        public static final int mtrlCalendarMonthHorizontalPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_month_horizontal_padding;
        /**
         * The alpha-named entries are still dimen resource IDs. The int stored is the identifier,
         * not an alpha value, so it must be resolved through Resources before it means anything.
         */
        public static final int mtrlHighRippleHoveredAlpha = com.lxj.xpopup.R.dimen.mtrl_high_ripple_hovered_alpha;
        public static final int mtrlSnackbarActionTextColorAlpha = com.lxj.xpopup.R.dimen.mtrl_snackbar_action_text_color_alpha;
        public static final int tooltipHorizontalPadding = com.lxj.xpopup.R.dimen.tooltip_horizontal_padding;
        public static final int abcDropdownitemTextPaddingLeft = com.lxj.xpopup.R.dimen.abc_dropdownitem_text_padding_left;
        public static final int designBottomNavigationActiveItemMaxWidth = com.lxj.xpopup.R.dimen.design_bottom_navigation_active_item_max_width;
        /**
         * From here on, entries come from either the xpopup or the androidktx R class, chosen per
         * line. Pointing an entry at the other library's R class compiles only if that class also
         * declares the same name.
         */
        public static final int exoErrorMessageTextPaddingVertical = com.lxj.androidktx.R.dimen.exo_error_message_text_padding_vertical;
        public static final int m3AppbarExpandedTitleMarginBottom = com.lxj.androidktx.R.dimen.m3_appbar_expanded_title_margin_bottom;
        public static final int m3CardElevatedElevation = com.lxj.androidktx.R.dimen.m3_card_elevated_elevation;
        /**
         * The elevation levels 0 to 5 are spread apart because the list interleaves several
         * alphabetical runs. Position carries no meaning, since each field is initialized on its
         * own. New entries can go anywhere, but a duplicate field name will not compile.
         */
        public static final int m3SysElevationLevel0 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level0;
        public static final int materialClockHandPadding = com.lxj.xpopup.R.dimen.material_clock_hand_padding;
        public static final int mtrlBottomappbarFabCradleRoundedCornerRadius = com.lxj.xpopup.R.dimen.mtrl_bottomappbar_fab_cradle_rounded_corner_radius;
        public static final int mtrlCalendarMonthVerticalPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_month_vertical_padding;
        public static final int mtrlHighRipplePressedAlpha = com.lxj.xpopup.R.dimen.mtrl_high_ripple_pressed_alpha;
        public static final int mtrlSnackbarBackgroundCornerRadius = com.lxj.xpopup.R.dimen.mtrl_snackbar_background_corner_radius;
        public static final int tooltipMargin = com.lxj.xpopup.R.dimen.tooltip_margin;
        public static final int abcDropdownitemTextPaddingRight = com.lxj.xpopup.R.dimen.abc_dropdownitem_text_padding_right;
        public static final int designBottomNavigationActiveItemMinWidth = com.lxj.xpopup.R.dimen.design_bottom_navigation_active_item_min_width;
        public static final int exoErrorMessageTextSize = com.lxj.androidktx.R.dimen.exo_error_message_text_size;
        public static final int m3AppbarExpandedTitleMarginHorizontal = com.lxj.androidktx.R.dimen.m3_appbar_expanded_title_margin_horizontal;
        public static final int m3CardElevatedHoveredZ = com.lxj.androidktx.R.dimen.m3_card_elevated_hovered_z;
        public static final int m3SysElevationLevel1 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level1;
        public static final int materialClockHandStrokeWidth = com.lxj.xpopup.R.dimen.material_clock_hand_stroke_width;
        public static final int mtrlBottomappbarFabCradleVerticalOffset = com.lxj.xpopup.R.dimen.mtrl_bottomappbar_fab_cradle_vertical_offset;
        public static final int mtrlCalendarNavigationBottomPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_navigation_bottom_padding;
        /**
         * The touch target entries are resource IDs, like every other field here. Comparing them
         * with measured view sizes only works after the resource has been resolved to pixels.
         */
        public static final int mtrlLargeTouchTarget = com.lxj.xpopup.R.dimen.mtrl_large_touch_target;
        public static final int mtrlSnackbarBackgroundOverlayColorAlpha = com.lxj.xpopup.R.dimen.mtrl_snackbar_background_overlay_color_alpha;
        public static final int tooltipPreciseAnchorExtraOffset = com.lxj.xpopup.R.dimen.tooltip_precise_anchor_extra_offset;
        public static final int abcEditTextInsetBottomMaterial = com.lxj.xpopup.R.dimen.abc_edit_text_inset_bottom_material;
        public static final int designBottomNavigationActiveTextSize = com.lxj.xpopup.R.dimen.design_bottom_navigation_active_text_size;
        public static final int exoIconHorizontalMargin = com.lxj.androidktx.R.dimen.exo_icon_horizontal_margin;
        public static final int m3AppbarScrimHeightTrigger = com.lxj.androidktx.R.dimen.m3_appbar_scrim_height_trigger;
        public static final int m3CardElevation = com.lxj.androidktx.R.dimen.m3_card_elevation;
        public static final int m3SysElevationLevel2 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level2;
        /**
         * Unlike the neighbouring material_clock entries, this one reads from the androidktx R
         * class. Moving it to the xpopup R class needs that class to declare the same name.
         */
        public static final int materialClockNumberTextPadding = com.lxj.androidktx.R.dimen.material_clock_number_text_padding;
        public static final int mtrlBottomappbarHeight = com.lxj.xpopup.R.dimen.mtrl_bottomappbar_height;
        public static final int mtrlCalendarNavigationHeight = com.lxj.xpopup.R.dimen.mtrl_calendar_navigation_height;
        public static final int mtrlLowRippleDefaultAlpha = com.lxj.xpopup.R.dimen.mtrl_low_ripple_default_alpha;
        public static final int mtrlSnackbarMargin = com.lxj.xpopup.R.dimen.mtrl_snackbar_margin;
        public static final int tooltipPreciseAnchorThreshold = com.lxj.xpopup.R.dimen.tooltip_precise_anchor_threshold;
        public static final int abcEditTextInsetHorizontalMaterial = com.lxj.xpopup.R.dimen.abc_edit_text_inset_horizontal_material;
        public static final int designBottomNavigationElevation = com.lxj.xpopup.R.dimen.design_bottom_navigation_elevation;
        public static final int exoIconPadding = com.lxj.androidktx.R.dimen.exo_icon_padding;
        public static final int m3AppbarScrimHeightTriggerLarge = com.lxj.androidktx.R.dimen.m3_appbar_scrim_height_trigger_large;
        public static final int m3CardHoveredZ = com.lxj.androidktx.R.dimen.m3_card_hovered_z;
        public static final int m3SysElevationLevel3 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level3;
        public static final int materialClockNumberTextSize = com.lxj.xpopup.R.dimen.material_clock_number_text_size;
        public static final int mtrlBtnCornerRadius = com.lxj.xpopup.R.dimen.mtrl_btn_corner_radius;
        public static final int mtrlCalendarNavigationTopPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_navigation_top_padding;
        public static final int mtrlLowRippleFocusedAlpha = com.lxj.xpopup.R.dimen.mtrl_low_ripple_focused_alpha;
        public static final int mtrlSnackbarMessageMarginHorizontal = com.lxj.xpopup.R.dimen.mtrl_snackbar_message_margin_horizontal;
        public static final int tooltipVerticalPadding = com.lxj.xpopup.R.dimen.tooltip_vertical_padding;
        public static final int abcEditTextInsetTopMaterial = com.lxj.xpopup.R.dimen.abc_edit_text_inset_top_material;
        public static final int designBottomNavigationHeight = com.lxj.xpopup.R.dimen.design_bottom_navigation_height;
        public static final int exoIconPaddingBottom = com.lxj.androidktx.R.dimen.exo_icon_padding_bottom;
        public static final int m3AppbarScrimHeightTriggerMedium = com.lxj.androidktx.R.dimen.m3_appbar_scrim_height_trigger_medium;
        public static final int m3CardStrokeWidth = com.lxj.androidktx.R.dimen.m3_card_stroke_width;
        public static final int m3SysElevationLevel4 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level4;
        public static final int materialClockPeriodToggleHeight = com.lxj.xpopup.R.dimen.material_clock_period_toggle_height;
        public static final int mtrlBtnDialogBtnMinWidth = com.lxj.xpopup.R.dimen.mtrl_btn_dialog_btn_min_width;
        public static final int mtrlCalendarPreLTextClipPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_pre_l_text_clip_padding;
        public static final int mtrlLowRippleHoveredAlpha = com.lxj.xpopup.R.dimen.mtrl_low_ripple_hovered_alpha;
        public static final int mtrlSnackbarPaddingHorizontal = com.lxj.xpopup.R.dimen.mtrl_snackbar_padding_horizontal;
        public static final int tooltipYOffsetNonTouch = com.lxj.xpopup.R.dimen.tooltip_y_offset_non_touch;
        public static final int abcFloatingWindowZ = com.lxj.xpopup.R.dimen.abc_floating_window_z;
        public static final int designBottomNavigationIconSize = com.lxj.xpopup.R.dimen.design_bottom_navigation_icon_size;
        public static final int exoIconSize = com.lxj.androidktx.R.dimen.exo_icon_size;
        public static final int m3AppbarSizeCompact = com.lxj.androidktx.R.dimen.m3_appbar_size_compact;
        public static final int m3ChipCheckedHoveredTranslationZ = com.lxj.androidktx.R.dimen.m3_chip_checked_hovered_translation_z;
        public static final int m3SysElevationLevel5 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level5;
        public static final int materialClockPeriodToggleMarginLeft = com.lxj.xpopup.R.dimen.material_clock_period_toggle_margin_left;
        public static final int mtrlBtnDisabledElevation = com.lxj.xpopup.R.dimen.mtrl_btn_disabled_elevation;
        public static final int mtrlCalendarSelectionBaselineToTopFullscreen = com.lxj.xpopup.R.dimen.mtrl_calendar_selection_baseline_to_top_fullscreen;
        public static final int mtrlLowRipplePressedAlpha = com.lxj.xpopup.R.dimen.mtrl_low_ripple_pressed_alpha;
        public static final int mtrlSwitchThumbElevation = com.lxj.xpopup.R.dimen.mtrl_switch_thumb_elevation;
        public static final int tooltipYOffsetTouch = com.lxj.xpopup.R.dimen.tooltip_y_offset_touch;
        public static final int abcListItemHeightLargeMaterial = com.lxj.xpopup.R.dimen.abc_list_item_height_large_material;
        public static final int designBottomNavigationItemMaxWidth = com.lxj.xpopup.R.dimen.design_bottom_navigation_item_max_width;
        public static final int exoIconTextSize = com.lxj.androidktx.R.dimen.exo_icon_text_size;
        public static final int m3AppbarSizeLarge = com.lxj.androidktx.R.dimen.m3_appbar_size_large;
        public static final int m3ChipCornerSize = com.lxj.androidktx.R.dimen.m3_chip_corner_size;
        /**
         * The easing control point entries are dimen resource IDs as well. The int is the
         * identifier, not the coordinate, and has to be looked up to get the actual number.
         */
        public static final int m3SysMotionEasingEmphasizedAccelerateControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_x1;
        public static final int materialClockPeriodToggleWidth = com.lxj.xpopup.R.dimen.material_clock_period_toggle_width;
        public static final int mtrlBtnDisabledZ = com.lxj.xpopup.R.dimen.mtrl_btn_disabled_z;
        public static final int mtrlCalendarSelectionTextBaselineToBottom = com.lxj.xpopup.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom;
        public static final int mtrlMinTouchTargetSize = com.lxj.xpopup.R.dimen.mtrl_min_touch_target_size;
        public static final int mtrlTextinputBoxCornerRadiusMedium = com.lxj.xpopup.R.dimen.mtrl_textinput_box_corner_radius_medium;
        public static final int abcListItemHeightMaterial = com.lxj.xpopup.R.dimen.abc_list_item_height_material;
        public static final int designBottomNavigationItemMinWidth = com.lxj.xpopup.R.dimen.design_bottom_navigation_item_min_width;
        public static final int exoMediaButtonHeight = com.lxj.androidktx.R.dimen.exo_media_button_height;
        public static final int m3AppbarSizeMedium = com.lxj.androidktx.R.dimen.m3_appbar_size_medium;
        public static final int m3ChipDisabledTranslationZ = com.lxj.androidktx.R.dimen.m3_chip_disabled_translation_z;
        public static final int m3SysMotionEasingEmphasizedAccelerateControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_x2;
        public static final int materialClockSize = com.lxj.xpopup.R.dimen.material_clock_size;
        public static final int mtrlBtnElevation = com.lxj.xpopup.R.dimen.mtrl_btn_elevation;
        public static final int mtrlCalendarSelectionTextBaselineToBottomFullscreen = com.lxj.xpopup.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom_fullscreen;
        public static final int mtrlNavigationBarItemDefaultIconSize = com.lxj.xpopup.R.dimen.mtrl_navigation_bar_item_default_icon_size;
        public static final int mtrlTextinputBoxCornerRadiusSmall = com.lxj.xpopup.R.dimen.mtrl_textinput_box_corner_radius_small;
        public static final int abcListItemHeightSmallMaterial = com.lxj.xpopup.R.dimen.abc_list_item_height_small_material;
        public static final int designBottomNavigationLabelPadding = com.lxj.xpopup.R.dimen.design_bottom_navigation_label_padding;
        public static final int exoMediaButtonWidth = com.lxj.androidktx.R.dimen.exo_media_button_width;
        public static final int m3BadgeHorizontalOffset = com.lxj.androidktx.R.dimen.m3_badge_horizontal_offset;
        public static final int m3ChipDraggedTranslationZ = com.lxj.androidktx.R.dimen.m3_chip_dragged_translation_z;
        public static final int m3SysMotionEasingEmphasizedAccelerateControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_y1;
        public static final int materialCursorInsetBottom = com.lxj.xpopup.R.dimen.material_cursor_inset_bottom;
        public static final int mtrlBtnFocusedZ = com.lxj.xpopup.R.dimen.mtrl_btn_focused_z;
        public static final int mtrlCalendarSelectionTextBaselineToTop = com.lxj.xpopup.R.dimen.mtrl_calendar_selection_text_baseline_to_top;
        public static final int mtrlNavigationBarItemDefaultMargin = com.lxj.xpopup.R.dimen.mtrl_navigation_bar_item_default_margin;
        public static final int mtrlTextinputBoxLabelCutoutPadding = com.lxj.xpopup.R.dimen.mtrl_textinput_box_label_cutout_padding;
        public static final int abcListItemPaddingHorizontalMaterial = com.lxj.xpopup.R.dimen.abc_list_item_padding_horizontal_material;
        public static final int designBottomNavigationMargin = com.lxj.xpopup.R.dimen.design_bottom_navigation_margin;
        public static final int exoSettingWidth = com.lxj.androidktx.R.dimen.exo_setting_width;
        public static final int m3BadgeRadius = com.lxj.androidktx.R.dimen.m3_badge_radius;
        public static final int m3ChipElevatedElevation = com.lxj.androidktx.R.dimen.m3_chip_elevated_elevation;
        public static final int m3SysMotionEasingEmphasizedAccelerateControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_y2;
        public static final int materialCursorInsetTop = com.lxj.xpopup.R.dimen.material_cursor_inset_top;
        public static final int mtrlBtnHoveredZ = com.lxj.xpopup.R.dimen.mtrl_btn_hovered_z;
        public static final int mtrlCalendarTextInputPaddingTop = com.lxj.xpopup.R.dimen.mtrl_calendar_text_input_padding_top;
        public static final int mtrlNavigationElevation = com.lxj.xpopup.R.dimen.mtrl_navigation_elevation;
        public static final int mtrlTextinputBoxStrokeWidthDefault = com.lxj.xpopup.R.dimen.mtrl_textinput_box_stroke_width_default;
        /**
         * The abc_action_bar entries start a new alphabetical run partway through the list, so
         * scanning the list in order does not find all abc_* entries together.
         */
        public static final int abcActionBarContentInsetMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_content_inset_material;
        public static final int abcPanelMenuListWidth = com.lxj.xpopup.R.dimen.abc_panel_menu_list_width;
        public static final int designBottomNavigationShadowHeight = com.lxj.xpopup.R.dimen.design_bottom_navigation_shadow_height;
        public static final int exoSettingsHeight = com.lxj.androidktx.R.dimen.exo_settings_height;
        public static final int m3BadgeVerticalOffset = com.lxj.androidktx.R.dimen.m3_badge_vertical_offset;
        public static final int m3ChipHoveredTranslationZ = com.lxj.androidktx.R.dimen.m3_chip_hovered_translation_z;
        public static final int m3SysMotionEasingEmphasizedDecelerateControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_x1;
        public static final int materialCursorWidth = com.lxj.xpopup.R.dimen.material_cursor_width;
        public static final int mtrlBtnIconBtnPaddingLeft = com.lxj.xpopup.R.dimen.mtrl_btn_icon_btn_padding_left;
        public static final int mtrlCalendarTitleBaselineToTop = com.lxj.xpopup.R.dimen.mtrl_calendar_title_baseline_to_top;
        public static final int mtrlNavigationItemHorizontalPadding = com.lxj.xpopup.R.dimen.mtrl_navigation_item_horizontal_padding;
        public static final int mtrlTextinputBoxStrokeWidthFocused = com.lxj.xpopup.R.dimen.mtrl_textinput_box_stroke_width_focused;
        public static final int abcActionBarContentInsetWithNav = com.lxj.xpopup.R.dimen.abc_action_bar_content_inset_with_nav;
        public static final int abcProgressBarHeightMaterial = com.lxj.xpopup.R.dimen.abc_progress_bar_height_material;
        public static final int designBottomNavigationTextSize = com.lxj.xpopup.R.dimen.design_bottom_navigation_text_size;
        public static final int exoSettingsIconSize = com.lxj.androidktx.R.dimen.exo_settings_icon_size;
        public static final int m3BadgeWithTextHorizontalOffset = com.lxj.androidktx.R.dimen.m3_badge_with_text_horizontal_offset;
        public static final int m3ChipIconSize = com.lxj.androidktx.R.dimen.m3_chip_icon_size;
        public static final int m3SysMotionEasingEmphasizedDecelerateControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_x2;
        /**
         * Taken from the androidktx R class, while most other material_* entries here use xpopup.
         * The same rule about switching source classes applies.
         */
        public static final int materialDividerThickness = com.lxj.androidktx.R.dimen.material_divider_thickness;
        public static final int mtrlBtnIconPadding = com.lxj.xpopup.R.dimen.mtrl_btn_icon_padding;
        public static final int mtrlCalendarTitleBaselineToTopFullscreen = com.lxj.xpopup.R.dimen.mtrl_calendar_title_baseline_to_top_fullscreen;
        public static final int mtrlNavigationItemIconPadding = com.lxj.xpopup.R.dimen.mtrl_navigation_item_icon_padding;
        public static final int mtrlTextinputCounterMarginStart = com.lxj.xpopup.R.dimen.mtrl_textinput_counter_margin_start;
        public static final int abcActionBarDefaultHeightMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_default_height_material;
        public static final int abcSearchViewPreferredHeight = com.lxj.xpopup.R.dimen.abc_search_view_preferred_height;
        public static final int designBottomSheetElevation = com.lxj.xpopup.R.dimen.design_bottom_sheet_elevation;
        public static final int exoSettingsMainTextSize = com.lxj.androidktx.R.dimen.exo_settings_main_text_size;
        public static final int m3BadgeWithTextRadius = com.lxj.androidktx.R.dimen.m3_badge_with_text_radius;
        public static final int m3DatepickerElevation = com.lxj.androidktx.R.dimen.m3_datepicker_elevation;
        public static final int m3SysMotionEasingEmphasizedDecelerateControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_y1;
        public static final int materialEmphasisDisabled = com.lxj.xpopup.R.dimen.material_emphasis_disabled;
        public static final int mtrlBtnInset = com.lxj.xpopup.R.dimen.mtrl_btn_inset;
        public static final int mtrlCalendarYearCorner = com.lxj.xpopup.R.dimen.mtrl_calendar_year_corner;
        public static final int mtrlNavigationItemIconSize = com.lxj.xpopup.R.dimen.mtrl_navigation_item_icon_size;
        public static final int mtrlTextinputEndIconMarginStart = com.lxj.xpopup.R.dimen.mtrl_textinput_end_icon_margin_start;
        public static final int abcActionBarDefaultPaddingEndMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_default_padding_end_material;
        public static final int abcSearchViewPreferredWidth = com.lxj.xpopup.R.dimen.abc_search_view_preferred_width;
        public static final int designBottomSheetModalElevation = com.lxj.xpopup.R.dimen.design_bottom_sheet_modal_elevation;
        public static final int exoSettingsOffset = com.lxj.androidktx.R.dimen.exo_settings_offset;
        public static final int m3BadgeWithTextVerticalOffset = com.lxj.androidktx.R.dimen.m3_badge_with_text_vertical_offset;
        public static final int m3DividerHeavyThickness = com.lxj.androidktx.R.dimen.m3_divider_heavy_thickness;
        public static final int m3SysMotionEasingEmphasizedDecelerateControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_y2;
        /**
         * Taken from the androidktx R class, while the neighbouring material_emphasis entries use
         * xpopup.
         */
        public static final int materialEmphasisDisabledBackground = com.lxj.androidktx.R.dimen.material_emphasis_disabled_background;
        public static final int mtrlBtnLetterSpacing = com.lxj.xpopup.R.dimen.mtrl_btn_letter_spacing;
        public static final int mtrlCalendarYearHeight = com.lxj.xpopup.R.dimen.mtrl_calendar_year_height;
        public static final int mtrlNavigationItemShapeHorizontalMargin = com.lxj.xpopup.R.dimen.mtrl_navigation_item_shape_horizontal_margin;
        public static final int mtrlTextinputOutlineBoxExpandedPadding = com.lxj.xpopup.R.dimen.mtrl_textinput_outline_box_expanded_padding;
        public static final int abcActionBarDefaultPaddingStartMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_default_padding_start_material;
        public static final int abcSeekbarTrackBackgroundHeightMaterial = com.lxj.xpopup.R.dimen.abc_seekbar_track_background_height_material;
        public static final int designBottomSheetPeekHeightMin = com.lxj.xpopup.R.dimen.design_bottom_sheet_peek_height_min;
        public static final int exoSettingsSubTextSize = com.lxj.androidktx.R.dimen.exo_settings_sub_text_size;
        public static final int m3BottomNavItemActiveIndicatorHeight = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_active_indicator_height;
        public static final int m3ExtendedFabBottomPadding = com.lxj.androidktx.R.dimen.m3_extended_fab_bottom_padding;
        public static final int m3SysMotionEasingLegacyAccelerateControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_x1;
        public static final int materialEmphasisHighType = com.lxj.xpopup.R.dimen.material_emphasis_high_type;
        public static final int mtrlBtnMaxWidth = com.lxj.xpopup.R.dimen.mtrl_btn_max_width;
        public static final int mtrlCalendarYearHorizontalPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_year_horizontal_padding;
        public static final int mtrlNavigationItemShapeVerticalMargin = com.lxj.xpopup.R.dimen.mtrl_navigation_item_shape_vertical_margin;
        public static final int mtrlTextinputStartIconMarginEnd = com.lxj.xpopup.R.dimen.mtrl_textinput_start_icon_margin_end;
        public static final int abcActionBarElevationMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_elevation_material;
        public static final int abcSeekbarTrackProgressHeightMaterial = com.lxj.xpopup.R.dimen.abc_seekbar_track_progress_height_material;
        public static final int designFabBorderWidth = com.lxj.xpopup.R.dimen.design_fab_border_width;
        public static final int exoSettingsTextHeight = com.lxj.androidktx.R.dimen.exo_settings_text_height;
        public static final int m3BottomNavItemActiveIndicatorMarginHorizontal = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_active_indicator_margin_horizontal;
        public static final int m3ExtendedFabEndPadding = com.lxj.androidktx.R.dimen.m3_extended_fab_end_padding;
        public static final int m3SysMotionEasingLegacyAccelerateControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_x2;
        public static final int materialEmphasisMedium = com.lxj.xpopup.R.dimen.material_emphasis_medium;
        public static final int mtrlBtnPaddingBottom = com.lxj.xpopup.R.dimen.mtrl_btn_padding_bottom;
        public static final int mtrlCalendarYearVerticalPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_year_vertical_padding;
        public static final int mtrlNavigationRailActiveTextSize = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_active_text_size;
        public static final int mtrlToolbarDefaultHeight = com.lxj.xpopup.R.dimen.mtrl_toolbar_default_height;
        public static final int abcActionBarIconVerticalPaddingMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_icon_vertical_padding_material;
        public static final int abcSelectDialogPaddingStartMaterial = com.lxj.xpopup.R.dimen.abc_select_dialog_padding_start_material;
        public static final int designFabElevation = com.lxj.xpopup.R.dimen.design_fab_elevation;
        public static final int exoSmallIconHeight = com.lxj.androidktx.R.dimen.exo_small_icon_height;
        public static final int m3BottomNavItemActiveIndicatorWidth = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_active_indicator_width;
        public static final int m3ExtendedFabIconPadding = com.lxj.androidktx.R.dimen.m3_extended_fab_icon_padding;
        public static final int m3SysMotionEasingLegacyAccelerateControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_y1;
        /**
         * The resource name material_filled_edittext_font_1_3_padding_bottom turns into Font13
         * here. Digit groups lose their separator, so the Java name cannot be turned back into the
         * resource name mechanically. Search by the right-hand side instead.
         */
        public static final int materialFilledEdittextFont13PaddingBottom = com.lxj.xpopup.R.dimen.material_filled_edittext_font_1_3_padding_bottom;
        public static final int mtrlBtnPaddingLeft = com.lxj.xpopup.R.dimen.mtrl_btn_padding_left;
        public static final int mtrlCalendarYearWidth = com.lxj.xpopup.R.dimen.mtrl_calendar_year_width;
        public static final int mtrlNavigationRailCompactWidth = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_compact_width;
        /**
         * The resource name already contains the camelCase segment arrowSize, so the R field keeps
         * that capital letter. The alias follows the usual lowerCamelCase rule on top of it.
         */
        public static final int mtrlTooltipArrowSize = com.lxj.xpopup.R.dimen.mtrl_tooltip_arrowSize;
        public static final int abcActionBarOverflowPaddingEndMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_overflow_padding_end_material;
        public static final int abcSwitchPadding = com.lxj.xpopup.R.dimen.abc_switch_padding;
        public static final int designFabImageSize = com.lxj.xpopup.R.dimen.design_fab_image_size;
        public static final int exoSmallIconHorizontalMargin = com.lxj.androidktx.R.dimen.exo_small_icon_horizontal_margin;
        public static final int m3BottomNavItemPaddingBottom = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_padding_bottom;
        public static final int m3ExtendedFabMinHeight = com.lxj.androidktx.R.dimen.m3_extended_fab_min_height;
        public static final int m3SysMotionEasingLegacyAccelerateControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_y2;
        /**
         * Same naming rule as the bottom padding entry: font_1_3 appears as Font13 in the field
         * name.
         */
        public static final int materialFilledEdittextFont13PaddingTop = com.lxj.xpopup.R.dimen.material_filled_edittext_font_1_3_padding_top;
        public static final int mtrlBtnPaddingRight = com.lxj.xpopup.R.dimen.mtrl_btn_padding_right;
        public static final int mtrlCardCheckedIconMargin = com.lxj.xpopup.R.dimen.mtrl_card_checked_icon_margin;
        public static final int mtrlNavigationRailDefaultWidth = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_default_width;
        /**
         * As with the arrow size entry, cornerSize keeps its capital letter in the R field name.
         */
        public static final int mtrlTooltipCornerSize = com.lxj.xpopup.R.dimen.mtrl_tooltip_cornerSize;
        public static final int abcActionBarOverflowPaddingStartMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_overflow_padding_start_material;
        public static final int abcTextSizeBody1Material = com.lxj.xpopup.R.dimen.abc_text_size_body_1_material;
        /**
         * Each value is an Android resource identifier copied from a library R class, not a size
         * in pixels. Resolve it through Resources to get the actual dimension. A field here is a
         * compile-time constant only if the R field it reads is one. Otherwise it is assigned when
         * DimenIds is initialised and cannot be used as a switch case label. No field reads
         * another, so the declaration order has no effect and entries can be moved freely.
         */
        public static final int designFabSizeMini = com.lxj.xpopup.R.dimen.design_fab_size_mini;
        /**
         * The source R class is chosen field by field, not by name prefix. Keep each source when
         * editing a line: switching the class compiles only where the new class declares the same
         * resource name.
         */
        public static final int exoSmallIconPaddingHorizontal = com.lxj.androidktx.R.dimen.exo_small_icon_padding_horizontal;
        public static final int m3BottomNavItemPaddingTop = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_padding_top;
        public static final int m3ExtendedFabStartPadding = com.lxj.androidktx.R.dimen.m3_extended_fab_start_padding;
        public static final int m3SysMotionEasingLegacyControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_control_x1;
        public static final int materialFilledEdittextFont20PaddingBottom = com.lxj.xpopup.R.dimen.material_filled_edittext_font_2_0_padding_bottom;
        public static final int mtrlBtnPaddingTop = com.lxj.xpopup.R.dimen.mtrl_btn_padding_top;
        public static final int mtrlCardCheckedIconSize = com.lxj.xpopup.R.dimen.mtrl_card_checked_icon_size;
        public static final int mtrlNavigationRailElevation = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_elevation;
        public static final int mtrlTooltipMinHeight = com.lxj.xpopup.R.dimen.mtrl_tooltip_minHeight;
        public static final int abcActionBarStackedMaxHeight = com.lxj.xpopup.R.dimen.abc_action_bar_stacked_max_height;
        public static final int abcTextSizeBody2Material = com.lxj.xpopup.R.dimen.abc_text_size_body_2_material;
        public static final int designFabSizeNormal = com.lxj.xpopup.R.dimen.design_fab_size_normal;
        public static final int exoSmallIconPaddingVertical = com.lxj.androidktx.R.dimen.exo_small_icon_padding_vertical;
        public static final int m3BottomNavMinHeight = com.lxj.androidktx.R.dimen.m3_bottom_nav_min_height;
        public static final int m3ExtendedFabTopPadding = com.lxj.androidktx.R.dimen.m3_extended_fab_top_padding;
        public static final int m3SysMotionEasingLegacyControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_control_x2;
        public static final int materialFilledEdittextFont20PaddingTop = com.lxj.xpopup.R.dimen.material_filled_edittext_font_2_0_padding_top;
        public static final int mtrlBtnPressedZ = com.lxj.xpopup.R.dimen.mtrl_btn_pressed_z;
        public static final int mtrlCardCornerRadius = com.lxj.xpopup.R.dimen.mtrl_card_corner_radius;
        public static final int mtrlNavigationRailIconMargin = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_icon_margin;
        public static final int mtrlTooltipMinWidth = com.lxj.xpopup.R.dimen.mtrl_tooltip_minWidth;
        public static final int abcActionBarStackedTabMaxWidth = com.lxj.xpopup.R.dimen.abc_action_bar_stacked_tab_max_width;
        public static final int abcTextSizeButtonMaterial = com.lxj.xpopup.R.dimen.abc_text_size_button_material;
        public static final int designFabTranslationZHoveredFocused = com.lxj.xpopup.R.dimen.design_fab_translation_z_hovered_focused;
        public static final int exoSmallIconWidth = com.lxj.androidktx.R.dimen.exo_small_icon_width;
        public static final int m3BottomSheetElevation = com.lxj.androidktx.R.dimen.m3_bottom_sheet_elevation;
        public static final int m3FabBorderWidth = com.lxj.androidktx.R.dimen.m3_fab_border_width;
        public static final int m3SysMotionEasingLegacyControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_control_y1;
        public static final int materialFont13BoxCollapsedPaddingTop = com.lxj.xpopup.R.dimen.material_font_1_3_box_collapsed_padding_top;
        public static final int mtrlBtnSnackbarMarginHorizontal = com.lxj.xpopup.R.dimen.mtrl_btn_snackbar_margin_horizontal;
        public static final int mtrlCardDraggedZ = com.lxj.xpopup.R.dimen.mtrl_card_dragged_z;
        public static final int mtrlNavigationRailIconSize = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_icon_size;
        public static final int mtrlTooltipPadding = com.lxj.xpopup.R.dimen.mtrl_tooltip_padding;
        public static final int abcActionBarSubtitleBottomMarginMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
        public static final int abcTextSizeCaptionMaterial = com.lxj.xpopup.R.dimen.abc_text_size_caption_material;
        public static final int designFabTranslationZPressed = com.lxj.xpopup.R.dimen.design_fab_translation_z_pressed;
        public static final int exoStyledBottomBarHeight = com.lxj.androidktx.R.dimen.exo_styled_bottom_bar_height;
        public static final int m3BottomSheetModalElevation = com.lxj.androidktx.R.dimen.m3_bottom_sheet_modal_elevation;
        public static final int m3FabCornerSize = com.lxj.androidktx.R.dimen.m3_fab_corner_size;
        public static final int m3SysMotionEasingLegacyControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_control_y2;
        public static final int materialFont20BoxCollapsedPaddingTop = com.lxj.xpopup.R.dimen.material_font_2_0_box_collapsed_padding_top;
        public static final int mtrlBtnStrokeSize = com.lxj.xpopup.R.dimen.mtrl_btn_stroke_size;
        public static final int mtrlCardElevation = com.lxj.xpopup.R.dimen.mtrl_card_elevation;
        public static final int mtrlNavigationRailMargin = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_margin;
        public static final int mtrlTransitionSharedAxisSlideDistance = com.lxj.xpopup.R.dimen.mtrl_transition_shared_axis_slide_distance;
        public static final int abcActionBarSubtitleTopMarginMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_subtitle_top_margin_material;
        public static final int abcTextSizeDisplay1Material = com.lxj.xpopup.R.dimen.abc_text_size_display_1_material;
        public static final int designNavigationElevation = com.lxj.xpopup.R.dimen.design_navigation_elevation;
        public static final int exoStyledBottomBarMarginTop = com.lxj.androidktx.R.dimen.exo_styled_bottom_bar_margin_top;
        public static final int m3BottomappbarFabCradleMargin = com.lxj.androidktx.R.dimen.m3_bottomappbar_fab_cradle_margin;
        public static final int m3FabTranslationZHoveredFocused = com.lxj.androidktx.R.dimen.m3_fab_translation_z_hovered_focused;
        public static final int m3SysMotionEasingLegacyDecelerateControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_x1;
        public static final int materialHelperTextDefaultPaddingTop = com.lxj.xpopup.R.dimen.material_helper_text_default_padding_top;
        public static final int mtrlBtnTextBtnIconPadding = com.lxj.xpopup.R.dimen.mtrl_btn_text_btn_icon_padding;
        public static final int mtrlCardSpacing = com.lxj.xpopup.R.dimen.mtrl_card_spacing;
        public static final int mtrlNavigationRailTextBottomMargin = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_text_bottom_margin;
        /**
         * The names in this run are the library name plus the resource name exactly as the
         * butterknife R class spells it.
         */
        public static final int butterknifeDimenH = butterknife.R.dimen.h;
        public static final int abcActionButtonMinHeightMaterial = com.lxj.xpopup.R.dimen.abc_action_button_min_height_material;
        public static final int abcTextSizeDisplay2Material = com.lxj.xpopup.R.dimen.abc_text_size_display_2_material;
        public static final int designNavigationIconPadding = com.lxj.xpopup.R.dimen.design_navigation_icon_padding;
        public static final int exoStyledBottomBarTimePadding = com.lxj.androidktx.R.dimen.exo_styled_bottom_bar_time_padding;
        public static final int m3BottomappbarFabCradleRoundedCornerRadius = com.lxj.androidktx.R.dimen.m3_bottomappbar_fab_cradle_rounded_corner_radius;
        public static final int m3FabTranslationZPressed = com.lxj.androidktx.R.dimen.m3_fab_translation_z_pressed;
        public static final int m3SysMotionEasingLegacyDecelerateControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_x2;
        public static final int materialHelperTextFont13PaddingHorizontal = com.lxj.xpopup.R.dimen.material_helper_text_font_1_3_padding_horizontal;
        public static final int mtrlBtnTextBtnPaddingLeft = com.lxj.xpopup.R.dimen.mtrl_btn_text_btn_padding_left;
        public static final int mtrlChipPressedTranslationZ = com.lxj.xpopup.R.dimen.mtrl_chip_pressed_translation_z;
        public static final int mtrlNavigationRailTextSize = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_text_size;
        public static final int butterknifeDimenI = butterknife.R.dimen.i;
        public static final int abcActionButtonMinWidthMaterial = com.lxj.xpopup.R.dimen.abc_action_button_min_width_material;
        public static final int abcTextSizeDisplay3Material = com.lxj.xpopup.R.dimen.abc_text_size_display_3_material;
        public static final int designNavigationIconSize = com.lxj.xpopup.R.dimen.design_navigation_icon_size;
        public static final int exoStyledControlsPadding = com.lxj.androidktx.R.dimen.exo_styled_controls_padding;
        public static final int m3BottomappbarFabCradleVerticalOffset = com.lxj.androidktx.R.dimen.m3_bottomappbar_fab_cradle_vertical_offset;
        public static final int m3LargeFabMaxImageSize = com.lxj.androidktx.R.dimen.m3_large_fab_max_image_size;
        public static final int m3SysMotionEasingLegacyDecelerateControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_y1;
        public static final int materialHelperTextFont13PaddingTop = com.lxj.xpopup.R.dimen.material_helper_text_font_1_3_padding_top;
        public static final int mtrlBtnTextBtnPaddingRight = com.lxj.xpopup.R.dimen.mtrl_btn_text_btn_padding_right;
        public static final int mtrlChipTextSize = com.lxj.xpopup.R.dimen.mtrl_chip_text_size;
        public static final int mtrlProgressCircularInset = com.lxj.xpopup.R.dimen.mtrl_progress_circular_inset;
        public static final int butterknifeDimenJ = butterknife.R.dimen.j;
        public static final int abcActionButtonMinWidthOverflowMaterial = com.lxj.xpopup.R.dimen.abc_action_button_min_width_overflow_material;
        public static final int abcTextSizeDisplay4Material = com.lxj.xpopup.R.dimen.abc_text_size_display_4_material;
        public static final int designNavigationItemHorizontalPadding = com.lxj.xpopup.R.dimen.design_navigation_item_horizontal_padding;
        public static final int exoStyledMinimalControlsMarginBottom = com.lxj.androidktx.R.dimen.exo_styled_minimal_controls_margin_bottom;
        public static final int m3BtnDialogBtnMinWidth = com.lxj.androidktx.R.dimen.m3_btn_dialog_btn_min_width;
        public static final int m3LargeFabSize = com.lxj.androidktx.R.dimen.m3_large_fab_size;
        public static final int m3SysMotionEasingLegacyDecelerateControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_y2;
        public static final int materialInputTextToPrefixSuffixPadding = com.lxj.xpopup.R.dimen.material_input_text_to_prefix_suffix_padding;
        public static final int mtrlBtnTextSize = com.lxj.xpopup.R.dimen.mtrl_btn_text_size;
        public static final int mtrlExposedDropdownMenuPopupElevation = com.lxj.xpopup.R.dimen.mtrl_exposed_dropdown_menu_popup_elevation;
        public static final int mtrlProgressCircularInsetExtraSmall = com.lxj.xpopup.R.dimen.mtrl_progress_circular_inset_extra_small;
        public static final int butterknifeDimenK = butterknife.R.dimen.k;
        public static final int abcAlertDialogButtonBarHeight = com.lxj.xpopup.R.dimen.abc_alert_dialog_button_bar_height;
        public static final int abcTextSizeHeadlineMaterial = com.lxj.xpopup.R.dimen.abc_text_size_headline_material;
        public static final int designNavigationItemIconPadding = com.lxj.xpopup.R.dimen.design_navigation_item_icon_padding;
        public static final int exoStyledProgressBarHeight = com.lxj.androidktx.R.dimen.exo_styled_progress_bar_height;
        public static final int m3BtnDialogBtnSpacing = com.lxj.androidktx.R.dimen.m3_btn_dialog_btn_spacing;
        public static final int m3MenuElevation = com.lxj.androidktx.R.dimen.m3_menu_elevation;
        public static final int m3SysMotionEasingLinearControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_linear_control_x1;
        /**
         * Both materialTextSize entries read from the androidktx R class, while the neighbouring
         * material entries read from xpopup.
         */
        public static final int materialTextSizeDp = com.lxj.androidktx.R.dimen.material_text_size_dp;
        public static final int mtrlBtnZ = com.lxj.xpopup.R.dimen.mtrl_btn_z;
        public static final int mtrlExposedDropdownMenuPopupVerticalOffset = com.lxj.xpopup.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_offset;
        public static final int mtrlProgressCircularInsetMedium = com.lxj.xpopup.R.dimen.mtrl_progress_circular_inset_medium;
        public static final int butterknifeDimenL = butterknife.R.dimen.l;
        public static final int abcAlertDialogButtonDimen = com.lxj.xpopup.R.dimen.abc_alert_dialog_button_dimen;
        public static final int abcTextSizeLargeMaterial = com.lxj.xpopup.R.dimen.abc_text_size_large_material;
        /**
         * This design entry reads from the androidktx R class, while the other design entries read
         * from xpopup.
         */
        public static final int designNavigationItemVerticalPadding = com.lxj.androidktx.R.dimen.design_navigation_item_vertical_padding;
        public static final int exoStyledProgressDraggedThumbSize = com.lxj.androidktx.R.dimen.exo_styled_progress_dragged_thumb_size;
        public static final int m3BtnDisabledElevation = com.lxj.androidktx.R.dimen.m3_btn_disabled_elevation;
        public static final int m3NavigationDrawerLayoutCornerSize = com.lxj.androidktx.R.dimen.m3_navigation_drawer_layout_corner_size;
        public static final int m3SysMotionEasingLinearControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_linear_control_x2;
        public static final int materialTextSizeSp = com.lxj.androidktx.R.dimen.material_text_size_sp;
        public static final int mtrlCalendarActionConfirmButtonMinWidth = com.lxj.xpopup.R.dimen.mtrl_calendar_action_confirm_button_min_width;
        public static final int mtrlExposedDropdownMenuPopupVerticalPadding = com.lxj.xpopup.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_padding;
        public static final int mtrlProgressCircularInsetSmall = com.lxj.xpopup.R.dimen.mtrl_progress_circular_inset_small;
        public static final int butterknifeDimenM = butterknife.R.dimen.m;
        public static final int abcButtonInsetHorizontalMaterial = com.lxj.xpopup.R.dimen.abc_button_inset_horizontal_material;
        public static final int abcTextSizeMediumMaterial = com.lxj.xpopup.R.dimen.abc_text_size_medium_material;
        public static final int designNavigationMaxWidth = com.lxj.xpopup.R.dimen.design_navigation_max_width;
        public static final int exoStyledProgressEnabledThumbSize = com.lxj.androidktx.R.dimen.exo_styled_progress_enabled_thumb_size;
        public static final int m3BtnDisabledTranslationZ = com.lxj.androidktx.R.dimen.m3_btn_disabled_translation_z;
        public static final int m3NavigationItemHorizontalPadding = com.lxj.androidktx.R.dimen.m3_navigation_item_horizontal_padding;
        public static final int m3SysMotionEasingLinearControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_linear_control_y1;
        public static final int materialTextViewTestLineHeight = com.lxj.xpopup.R.dimen.material_text_view_test_line_height;
        public static final int mtrlCalendarActionHeight = com.lxj.xpopup.R.dimen.mtrl_calendar_action_height;
        public static final int mtrlExtendedFabBottomPadding = com.lxj.xpopup.R.dimen.mtrl_extended_fab_bottom_padding;
        public static final int mtrlProgressCircularRadius = com.lxj.xpopup.R.dimen.mtrl_progress_circular_radius;
        public static final int butterknifeDimenN = butterknife.R.dimen.n;
        public static final int abcButtonInsetVerticalMaterial = com.lxj.xpopup.R.dimen.abc_button_inset_vertical_material;
        public static final int abcTextSizeMenuHeaderMaterial = com.lxj.xpopup.R.dimen.abc_text_size_menu_header_material;
        public static final int designNavigationPaddingBottom = com.lxj.xpopup.R.dimen.design_navigation_padding_bottom;
        public static final int exoStyledProgressLayoutHeight = com.lxj.androidktx.R.dimen.exo_styled_progress_layout_height;
        public static final int m3BtnElevatedBtnElevation = com.lxj.androidktx.R.dimen.m3_btn_elevated_btn_elevation;
        public static final int m3NavigationItemIconPadding = com.lxj.androidktx.R.dimen.m3_navigation_item_icon_padding;
        public static final int m3SysMotionEasingLinearControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_linear_control_y2;
        public static final int materialTextViewTestLineHeightOverride = com.lxj.xpopup.R.dimen.material_text_view_test_line_height_override;
        public static final int mtrlCalendarActionPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_action_padding;
        public static final int mtrlExtendedFabCornerRadius = com.lxj.xpopup.R.dimen.mtrl_extended_fab_corner_radius;
        public static final int mtrlProgressCircularSize = com.lxj.xpopup.R.dimen.mtrl_progress_circular_size;
        public static final int butterknifeDimenO = butterknife.R.dimen.o;
        public static final int abcButtonPaddingHorizontalMaterial = com.lxj.xpopup.R.dimen.abc_button_padding_horizontal_material;
        public static final int abcTextSizeMenuMaterial = com.lxj.xpopup.R.dimen.abc_text_size_menu_material;
        public static final int designNavigationSeparatorVerticalPadding = com.lxj.xpopup.R.dimen.design_navigation_separator_vertical_padding;
        public static final int exoStyledProgressMarginBottom = com.lxj.androidktx.R.dimen.exo_styled_progress_margin_bottom;
        public static final int m3BtnElevation = com.lxj.androidktx.R.dimen.m3_btn_elevation;
        public static final int m3NavigationItemShapeInsetBottom = com.lxj.androidktx.R.dimen.m3_navigation_item_shape_inset_bottom;
        public static final int m3SysMotionEasingStandardAccelerateControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_accelerate_control_x1;
        public static final int materialTextinputDefaultWidth = com.lxj.xpopup.R.dimen.material_textinput_default_width;
        public static final int mtrlCalendarBottomPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_bottom_padding;
        public static final int mtrlExtendedFabDisabledElevation = com.lxj.xpopup.R.dimen.mtrl_extended_fab_disabled_elevation;
        public static final int mtrlProgressCircularSizeExtraSmall = com.lxj.xpopup.R.dimen.mtrl_progress_circular_size_extra_small;
        public static final int butterknifeDimenP = butterknife.R.dimen.p;
        public static final int abcButtonPaddingVerticalMaterial = com.lxj.xpopup.R.dimen.abc_button_padding_vertical_material;
        public static final int abcTextSizeSmallMaterial = com.lxj.xpopup.R.dimen.abc_text_size_small_material;
        public static final int designSnackbarActionInlineMaxWidth = com.lxj.xpopup.R.dimen.design_snackbar_action_inline_max_width;
        public static final int exoStyledProgressTouchTargetHeight = com.lxj.androidktx.R.dimen.exo_styled_progress_touch_target_height;
        public static final int m3BtnIconBtnPaddingLeft = com.lxj.androidktx.R.dimen.m3_btn_icon_btn_padding_left;
        public static final int m3NavigationItemShapeInsetEnd = com.lxj.androidktx.R.dimen.m3_navigation_item_shape_inset_end;
        public static final int m3SysMotionEasingStandardAccelerateControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_accelerate_control_x2;
        public static final int materialTextinputMaxWidth = com.lxj.xpopup.R.dimen.material_textinput_max_width;
        public static final int mtrlCalendarContentPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_content_padding;
        public static final int mtrlExtendedFabDisabledTranslationZ = com.lxj.xpopup.R.dimen.mtrl_extended_fab_disabled_translation_z;
        public static final int mtrlProgressCircularSizeMedium = com.lxj.xpopup.R.dimen.mtrl_progress_circular_size_medium;
        public static final int butterknifeDimenQ = butterknife.R.dimen.q;
        public static final int abcCascadingMenusMinSmallestWidth = com.lxj.xpopup.R.dimen.abc_cascading_menus_min_smallest_width;
        public static final int abcTextSizeSubheadMaterial = com.lxj.xpopup.R.dimen.abc_text_size_subhead_material;
        public static final int designSnackbarActionTextColorAlpha = com.lxj.xpopup.R.dimen.design_snackbar_action_text_color_alpha;
        public static final int fastscrollDefaultThickness = com.lxj.xpopup.R.dimen.fastscroll_default_thickness;
        public static final int m3BtnIconBtnPaddingRight = com.lxj.androidktx.R.dimen.m3_btn_icon_btn_padding_right;
        public static final int m3NavigationItemShapeInsetStart = com.lxj.androidktx.R.dimen.m3_navigation_item_shape_inset_start;
        public static final int m3SysMotionEasingStandardAccelerateControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_accelerate_control_y1;
        public static final int materialTextinputMinWidth = com.lxj.xpopup.R.dimen.material_textinput_min_width;
        public static final int mtrlCalendarDayCorner = com.lxj.xpopup.R.dimen.mtrl_calendar_day_corner;
        public static final int mtrlExtendedFabElevation = com.lxj.xpopup.R.dimen.mtrl_extended_fab_elevation;
        public static final int mtrlProgressCircularSizeSmall = com.lxj.xpopup.R.dimen.mtrl_progress_circular_size_small;
        public static final int butterknifeDimenR = butterknife.R.dimen.r;
        public static final int abcConfigPrefDialogWidth = com.lxj.xpopup.R.dimen.abc_config_prefDialogWidth;
        public static final int abcTextSizeSubtitleMaterialToolbar = com.lxj.xpopup.R.dimen.abc_text_size_subtitle_material_toolbar;
        public static final int designSnackbarBackgroundCornerRadius = com.lxj.xpopup.R.dimen.design_snackbar_background_corner_radius;
        public static final int fastscrollMargin = com.lxj.xpopup.R.dimen.fastscroll_margin;
        public static final int m3BtnIconOnlyDefaultPadding = com.lxj.androidktx.R.dimen.m3_btn_icon_only_default_padding;
        public static final int m3NavigationItemShapeInsetTop = com.lxj.androidktx.R.dimen.m3_navigation_item_shape_inset_top;
        public static final int m3SysMotionEasingStandardAccelerateControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_accelerate_control_y2;
        public static final int materialTimePickerMinimumScreenHeight = com.lxj.xpopup.R.dimen.material_time_picker_minimum_screen_height;
        public static final int mtrlCalendarDayHeight = com.lxj.xpopup.R.dimen.mtrl_calendar_day_height;
        public static final int mtrlExtendedFabEndPadding = com.lxj.xpopup.R.dimen.mtrl_extended_fab_end_padding;
        public static final int mtrlProgressCircularTrackThicknessExtraSmall = com.lxj.xpopup.R.dimen.mtrl_progress_circular_track_thickness_extra_small;
        public static final int butterknifeDimenS = butterknife.R.dimen.s;
        public static final int abcControlCornerMaterial = com.lxj.xpopup.R.dimen.abc_control_corner_material;
        public static final int abcTextSizeTitleMaterial = com.lxj.xpopup.R.dimen.abc_text_size_title_material;
        public static final int designSnackbarElevation = com.lxj.xpopup.R.dimen.design_snackbar_elevation;
        public static final int fastscrollMinimumRange = com.lxj.xpopup.R.dimen.fastscroll_minimum_range;
        public static final int m3BtnIconOnlyDefaultSize = com.lxj.androidktx.R.dimen.m3_btn_icon_only_default_size;
        public static final int m3NavigationItemVerticalPadding = com.lxj.androidktx.R.dimen.m3_navigation_item_vertical_padding;
        public static final int m3SysMotionEasingStandardControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_control_x1;
        public static final int materialTimePickerMinimumScreenWidth = com.lxj.xpopup.R.dimen.material_time_picker_minimum_screen_width;
        public static final int mtrlCalendarDayHorizontalPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_day_horizontal_padding;
        public static final int mtrlExtendedFabEndPaddingIcon = com.lxj.xpopup.R.dimen.mtrl_extended_fab_end_padding_icon;
        public static final int mtrlProgressCircularTrackThicknessMedium = com.lxj.xpopup.R.dimen.mtrl_progress_circular_track_thickness_medium;
        public static final int butterknifeDimenT = butterknife.R.dimen.t;
        public static final int abcControlInsetMaterial = com.lxj.xpopup.R.dimen.abc_control_inset_material;
        public static final int abcTextSizeTitleMaterialToolbar = com.lxj.xpopup.R.dimen.abc_text_size_title_material_toolbar;
        public static final int designSnackbarExtraSpacingHorizontal = com.lxj.xpopup.R.dimen.design_snackbar_extra_spacing_horizontal;
        public static final int highlightAlphaMaterialColored = com.lxj.xpopup.R.dimen.highlight_alpha_material_colored;
        public static final int m3BtnIconOnlyIconPadding = com.lxj.androidktx.R.dimen.m3_btn_icon_only_icon_padding;
        public static final int m3NavigationMenuDividerHorizontalPadding = com.lxj.androidktx.R.dimen.m3_navigation_menu_divider_horizontal_padding;
        public static final int m3SysMotionEasingStandardControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_control_x2;
        public static final int materialTimepickerDialogButtonsMarginTop = com.lxj.xpopup.R.dimen.material_timepicker_dialog_buttons_margin_top;
        public static final int mtrlCalendarDayTodayStroke = com.lxj.xpopup.R.dimen.mtrl_calendar_day_today_stroke;
        public static final int mtrlExtendedFabIconSize = com.lxj.xpopup.R.dimen.mtrl_extended_fab_icon_size;
        public static final int mtrlProgressCircularTrackThicknessSmall = com.lxj.xpopup.R.dimen.mtrl_progress_circular_track_thickness_small;
        public static final int butterknifeDimenU = butterknife.R.dimen.u;
        /**
         * Unlike the static values above, this field exists per instance. Being transient, it is
         * left out of default Java serialization.
         */
        public transient FieldHolder $fh;

        /**
         * The constructor is private, so only code inside ResourceIds can create a DimenIds. The
         * static fields are read without any instance.
         */
        private DimenIds() {
            // Hot-patch hook: a registered interceptor may replace the constructor body.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context per construction carries the flag back from invokeUnInit and
                // passes the instance into invokeInitBody. Sharing one context between
                // constructions would mix their flags and instances.
                InitContext newInitContext = TitanRuntime.newInitContext();
                // The same int key is passed to invokeUnInit and invokeInitBody, so keep the two
                // identical when editing either call.
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                // Only bit 1 of the flag decides whether the interceptor takes over. When it is
                // clear, execution falls out of the hook block and the constructor ends normally.
                if ((flag & 1) != 0) {
                    int superInitFlag = flag & 2;
                    // thisArg has to be set before invokeInitBody, because that call receives the
                    // object only through the context.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    // Returning here skips everything after the hook block. Any code added below
                    // it would not run for intercepted constructions, only for the normal path.
                    return;
                }
            }
        }
    }

    /*
     * Holder for resource ID aliases and never instantiated for state. Every field below is a static
     * final int copied from a library R class, so nothing here changes after class initialization.
     */

    /*
     * This class keeps no instance state of its own. It groups resource identifiers in nested classes
     * and carries a hot-patch slot.
     */

    // Nested holders of resource identifiers for drawables, fonts and view ids.

    /**
     * Holds only static ids. The private constructor below means only code inside ResourceIds can
     * create an instance, so callers read every field through the class name.
     */
    public final static class DrawableIds {
        /**
         * Stays null until the Titan runtime assigns it. While it is null the constructor below
         * does nothing, and the class behaves as plain Java.
         */
        public static Interceptable $ic;
        /**
         * Marked transient, so default Java serialization skips it. It is per instance, while $ic
         * is shared by the whole class.
         */
        public transient FieldHolder $fh;

        // Lets the Titan runtime take over construction when a patch is loaded.
        private DrawableIds() {
            // Copied to a local so the null check and the calls below all use the same reference,
            // even if $ic is reassigned in the meantime.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A new context is made for each construction. invokeUnInit fills in its flag,
                // which is read on the next line.
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 decides whether the runtime's body replaces construction. For a flag of 1
                // or 3 that body runs. For 0 or 2 it does not, and the constructor ends as if $ic
                // were null.
                if ((flag & 1) != 0) {
                    int i1 = flag & 2;
                    // Set before invokeInitBody so the body receives the instance being built
                    // rather than null.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Nothing follows this if block, so the return changes no behaviour today. Any
                    // code added after the block would be skipped whenever the runtime takes over.
                    return;
                }
            }
        }

        /**
         * Each id is read from a generated R class instead of being written as a number. The value
         * therefore follows that class, and renaming or removing the resource there breaks
         * compilation here.
         */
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

        public static final int abcSwitchThumbMaterial = com.lxj.xpopup.R.drawable.abc_switch_thumb_material;

        public static final int abcSwitchTrackMtrlAlpha = com.lxj.xpopup.R.drawable.abc_switch_track_mtrl_alpha;

        public static final int abcTabIndicatorMaterial = com.lxj.xpopup.R.drawable.abc_tab_indicator_material;

        public static final int abcTabIndicatorMtrlAlpha = com.lxj.xpopup.R.drawable.abc_tab_indicator_mtrl_alpha;

        public static final int abcTextCursorMaterial = com.lxj.xpopup.R.drawable.abc_text_cursor_material;

        public static final int abcTextfieldActivatedMtrlAlpha = com.lxj.xpopup.R.drawable.abc_textfield_activated_mtrl_alpha;

        public static final int abcTextfieldDefaultMtrlAlpha = com.lxj.xpopup.R.drawable.abc_textfield_default_mtrl_alpha;

        public static final int abcTextfieldSearchActivatedMtrlAlpha = com.lxj.xpopup.R.drawable.abc_textfield_search_activated_mtrl_alpha;

        public static final int abcTextfieldSearchDefaultMtrlAlpha = com.lxj.xpopup.R.drawable.abc_textfield_search_default_mtrl_alpha;

        public static final int abcTextfieldSearchMaterial = com.lxj.xpopup.R.drawable.abc_textfield_search_material;

        public static final int avdHidePassword = com.lxj.xpopup.R.drawable.avd_hide_password;

        public static final int avdShowPassword = com.lxj.xpopup.R.drawable.avd_show_password;

        public static final int btnCheckboxCheckedMtrl = com.lxj.xpopup.R.drawable.btn_checkbox_checked_mtrl;

        public static final int btnCheckboxCheckedToUncheckedMtrlAnimation = com.lxj.xpopup.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;

        public static final int btnCheckboxUncheckedMtrl = com.lxj.xpopup.R.drawable.btn_checkbox_unchecked_mtrl;

        public static final int btnCheckboxUncheckedToCheckedMtrlAnimation = com.lxj.xpopup.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;

        public static final int btnRadioOffMtrl = com.lxj.xpopup.R.drawable.btn_radio_off_mtrl;

        public static final int btnRadioOffToOnMtrlAnimation = com.lxj.xpopup.R.drawable.btn_radio_off_to_on_mtrl_animation;

        public static final int btnRadioOnMtrl = com.lxj.xpopup.R.drawable.btn_radio_on_mtrl;

        public static final int btnRadioOnToOffMtrlAnimation = com.lxj.xpopup.R.drawable.btn_radio_on_to_off_mtrl_animation;

        /**
         * Unlike its neighbours, this id comes from the app's own R class. It depends on that
         * module's resources rather than on the library that supplies the ids around it.
         */
        public static final int danmuBg = com.callaria.superclass.R.drawable.danmu_bg;

        public static final int designFabBackground = com.lxj.xpopup.R.drawable.design_fab_background;

        public static final int designIcVisibility = com.lxj.xpopup.R.drawable.design_ic_visibility;

        public static final int designIcVisibilityOff = com.lxj.xpopup.R.drawable.design_ic_visibility_off;

        public static final int designPasswordEye = com.lxj.xpopup.R.drawable.design_password_eye;

        public static final int designSnackbarBackground = com.lxj.xpopup.R.drawable.design_snackbar_background;

        /**
         * From here the exo ids come from a second library R class. Moving one of them to the
         * other R class only compiles if that class has the resource.
         */
        public static final int exoControlsFastforward = com.lxj.androidktx.R.drawable.exo_controls_fastforward;

        public static final int exoControlsFullscreenEnter = com.lxj.androidktx.R.drawable.exo_controls_fullscreen_enter;

        public static final int exoControlsFullscreenExit = com.lxj.androidktx.R.drawable.exo_controls_fullscreen_exit;

        public static final int exoControlsNext = com.lxj.androidktx.R.drawable.exo_controls_next;

        public static final int exoControlsPause = com.lxj.androidktx.R.drawable.exo_controls_pause;

        public static final int exoControlsPlay = com.lxj.androidktx.R.drawable.exo_controls_play;

        public static final int exoControlsPrevious = com.lxj.androidktx.R.drawable.exo_controls_previous;

        public static final int exoControlsRepeatAll = com.lxj.androidktx.R.drawable.exo_controls_repeat_all;

        public static final int exoControlsRepeatOff = com.lxj.androidktx.R.drawable.exo_controls_repeat_off;

        public static final int exoControlsRepeatOne = com.lxj.androidktx.R.drawable.exo_controls_repeat_one;

        public static final int exoControlsRewind = com.lxj.androidktx.R.drawable.exo_controls_rewind;

        public static final int exoControlsShuffleOff = com.lxj.androidktx.R.drawable.exo_controls_shuffle_off;

        public static final int exoControlsShuffleOn = com.lxj.androidktx.R.drawable.exo_controls_shuffle_on;

        public static final int exoControlsVr = com.lxj.androidktx.R.drawable.exo_controls_vr;

        public static final int exoEditModeLogo = com.lxj.androidktx.R.drawable.exo_edit_mode_logo;

        public static final int exoIcAudiotrack = com.lxj.androidktx.R.drawable.exo_ic_audiotrack;

        public static final int exoIcCheck = com.lxj.androidktx.R.drawable.exo_ic_check;

        public static final int exoIcChevronLeft = com.lxj.androidktx.R.drawable.exo_ic_chevron_left;

        public static final int exoIcChevronRight = com.lxj.androidktx.R.drawable.exo_ic_chevron_right;

        public static final int exoIcDefaultAlbumImage = com.lxj.androidktx.R.drawable.exo_ic_default_album_image;

        public static final int exoIcForward = com.lxj.androidktx.R.drawable.exo_ic_forward;

        public static final int exoIcFullscreenEnter = com.lxj.androidktx.R.drawable.exo_ic_fullscreen_enter;

        public static final int exoIcFullscreenExit = com.lxj.androidktx.R.drawable.exo_ic_fullscreen_exit;

        public static final int exoIcPauseCircleFilled = com.lxj.androidktx.R.drawable.exo_ic_pause_circle_filled;

        public static final int exoIcPlayCircleFilled = com.lxj.androidktx.R.drawable.exo_ic_play_circle_filled;

        public static final int exoIcRewind = com.lxj.androidktx.R.drawable.exo_ic_rewind;

        public static final int exoIcSettings = com.lxj.androidktx.R.drawable.exo_ic_settings;

        public static final int exoIcSkipNext = com.lxj.androidktx.R.drawable.exo_ic_skip_next;

        public static final int exoIcSkipPrevious = com.lxj.androidktx.R.drawable.exo_ic_skip_previous;

        public static final int exoIcSpeed = com.lxj.androidktx.R.drawable.exo_ic_speed;

        public static final int exoIcSubtitleOff = com.lxj.androidktx.R.drawable.exo_ic_subtitle_off;

        public static final int exoIcSubtitleOn = com.lxj.androidktx.R.drawable.exo_ic_subtitle_on;

        public static final int exoIconCircularPlay = com.lxj.androidktx.R.drawable.exo_icon_circular_play;

        public static final int exoIconFastforward = com.lxj.androidktx.R.drawable.exo_icon_fastforward;

        public static final int exoIconFullscreenEnter = com.lxj.androidktx.R.drawable.exo_icon_fullscreen_enter;

        public static final int exoIconFullscreenExit = com.lxj.androidktx.R.drawable.exo_icon_fullscreen_exit;

        public static final int exoIconNext = com.lxj.androidktx.R.drawable.exo_icon_next;

        public static final int exoIconPause = com.lxj.androidktx.R.drawable.exo_icon_pause;

        public static final int exoIconPlay = com.lxj.androidktx.R.drawable.exo_icon_play;

        public static final int exoIconPrevious = com.lxj.androidktx.R.drawable.exo_icon_previous;

        public static final int exoIconRepeatAll = com.lxj.androidktx.R.drawable.exo_icon_repeat_all;

        public static final int exoIconRepeatOff = com.lxj.androidktx.R.drawable.exo_icon_repeat_off;

        public static final int exoIconRepeatOne = com.lxj.androidktx.R.drawable.exo_icon_repeat_one;

        public static final int exoIconRewind = com.lxj.androidktx.R.drawable.exo_icon_rewind;

        public static final int exoIconShuffleOff = com.lxj.androidktx.R.drawable.exo_icon_shuffle_off;

        public static final int exoIconShuffleOn = com.lxj.androidktx.R.drawable.exo_icon_shuffle_on;

        public static final int exoIconStop = com.lxj.androidktx.R.drawable.exo_icon_stop;

        public static final int exoIconVr = com.lxj.androidktx.R.drawable.exo_icon_vr;

        public static final int exoNotificationFastforward = com.lxj.androidktx.R.drawable.exo_notification_fastforward;

        public static final int exoNotificationNext = com.lxj.androidktx.R.drawable.exo_notification_next;

        public static final int exoNotificationPause = com.lxj.androidktx.R.drawable.exo_notification_pause;

        public static final int exoNotificationPlay = com.lxj.androidktx.R.drawable.exo_notification_play;

        public static final int exoNotificationPrevious = com.lxj.androidktx.R.drawable.exo_notification_previous;

        public static final int exoNotificationRewind = com.lxj.androidktx.R.drawable.exo_notification_rewind;

        public static final int exoNotificationSmallIcon = com.lxj.androidktx.R.drawable.exo_notification_small_icon;

        public static final int exoNotificationStop = com.lxj.androidktx.R.drawable.exo_notification_stop;

        public static final int exoRoundedRectangle = com.lxj.androidktx.R.drawable.exo_rounded_rectangle;

        public static final int exoStyledControlsAudiotrack = com.lxj.androidktx.R.drawable.exo_styled_controls_audiotrack;

        public static final int exoStyledControlsCheck = com.lxj.androidktx.R.drawable.exo_styled_controls_check;

        public static final int exoStyledControlsFastforward = com.lxj.androidktx.R.drawable.exo_styled_controls_fastforward;

        public static final int exoStyledControlsFullscreenEnter = com.lxj.androidktx.R.drawable.exo_styled_controls_fullscreen_enter;

        public static final int exoStyledControlsFullscreenExit = com.lxj.androidktx.R.drawable.exo_styled_controls_fullscreen_exit;

        public static final int exoStyledControlsNext = com.lxj.androidktx.R.drawable.exo_styled_controls_next;

        public static final int exoStyledControlsOverflowHide = com.lxj.androidktx.R.drawable.exo_styled_controls_overflow_hide;

        public static final int exoStyledControlsOverflowShow = com.lxj.androidktx.R.drawable.exo_styled_controls_overflow_show;

        public static final int exoStyledControlsPause = com.lxj.androidktx.R.drawable.exo_styled_controls_pause;

        public static final int exoStyledControlsPlay = com.lxj.androidktx.R.drawable.exo_styled_controls_play;

        public static final int exoStyledControlsPrevious = com.lxj.androidktx.R.drawable.exo_styled_controls_previous;

        public static final int exoStyledControlsRepeatAll = com.lxj.androidktx.R.drawable.exo_styled_controls_repeat_all;

        public static final int exoStyledControlsRepeatOff = com.lxj.androidktx.R.drawable.exo_styled_controls_repeat_off;

        public static final int exoStyledControlsRepeatOne = com.lxj.androidktx.R.drawable.exo_styled_controls_repeat_one;

        public static final int exoStyledControlsRewind = com.lxj.androidktx.R.drawable.exo_styled_controls_rewind;

        public static final int exoStyledControlsSettings = com.lxj.androidktx.R.drawable.exo_styled_controls_settings;

        public static final int exoStyledControlsShuffleOff = com.lxj.androidktx.R.drawable.exo_styled_controls_shuffle_off;

        public static final int exoStyledControlsShuffleOn = com.lxj.androidktx.R.drawable.exo_styled_controls_shuffle_on;

        public static final int exoStyledControlsSpeed = com.lxj.androidktx.R.drawable.exo_styled_controls_speed;

        public static final int exoStyledControlsSubtitleOff = com.lxj.androidktx.R.drawable.exo_styled_controls_subtitle_off;

        public static final int exoStyledControlsSubtitleOn = com.lxj.androidktx.R.drawable.exo_styled_controls_subtitle_on;

        public static final int exoStyledControlsVr = com.lxj.androidktx.R.drawable.exo_styled_controls_vr;

        /**
         * These keep the resource's snake_case form instead of the camelCase used elsewhere.
         * Callers must use these exact names.
         */
        public static final int ic_clock_black_24dp = com.lxj.xpopup.R.drawable.ic_clock_black_24dp;

        public static final int ic_keyboard_black_24dp = com.lxj.xpopup.R.drawable.ic_keyboard_black_24dp;

        public static final int ic_m3_chip_check = com.lxj.androidktx.R.drawable.ic_m3_chip_check;

        public static final int ic_m3_chip_checked_circle = com.lxj.androidktx.R.drawable.ic_m3_chip_checked_circle;

        public static final int ic_m3_chip_close = com.lxj.androidktx.R.drawable.ic_m3_chip_close;

        public static final int ic_mtrl_checked_circle = com.lxj.xpopup.R.drawable.ic_mtrl_checked_circle;

        public static final int ic_mtrl_chip_checked_black = com.lxj.xpopup.R.drawable.ic_mtrl_chip_checked_black;

        public static final int ic_mtrl_chip_checked_circle = com.lxj.xpopup.R.drawable.ic_mtrl_chip_checked_circle;

        public static final int ic_mtrl_chip_close_circle = com.lxj.xpopup.R.drawable.ic_mtrl_chip_close_circle;

        public static final int material_cursor_drawable = com.lxj.xpopup.R.drawable.material_cursor_drawable;

        public static final int materialIcCalendarBlack24dp = com.lxj.xpopup.R.drawable.material_ic_calendar_black_24dp;

        public static final int materialIcClearBlack24dp = com.lxj.xpopup.R.drawable.material_ic_clear_black_24dp;

        public static final int materialIcEditBlack24dp = com.lxj.xpopup.R.drawable.material_ic_edit_black_24dp;

        public static final int materialIcKeyboardArrowLeftBlack24dp = com.lxj.xpopup.R.drawable.material_ic_keyboard_arrow_left_black_24dp;

        public static final int materialIcKeyboardArrowNextBlack24dp = com.lxj.xpopup.R.drawable.material_ic_keyboard_arrow_next_black_24dp;

        public static final int materialIcKeyboardArrowPreviousBlack24dp = com.lxj.xpopup.R.drawable.material_ic_keyboard_arrow_previous_black_24dp;

        public static final int materialIcKeyboardArrowRightBlack24dp = com.lxj.xpopup.R.drawable.material_ic_keyboard_arrow_right_black_24dp;

        public static final int materialIcMenuArrowDownBlack24dp = com.lxj.xpopup.R.drawable.material_ic_menu_arrow_down_black_24dp;

        public static final int materialIcMenuArrowUpBlack24dp = com.lxj.xpopup.R.drawable.material_ic_menu_arrow_up_black_24dp;

        /**
         * The m3 ids come from the second R class, not the one used by the surrounding material
         * and mtrl ids.
         */
        public static final int m3AppbarBackground = com.lxj.androidktx.R.drawable.m3_appbar_background;

        public static final int m3PopupmenuBackgroundOverlay = com.lxj.androidktx.R.drawable.m3_popupmenu_background_overlay;

        public static final int m3RadiobuttonRipple = com.lxj.androidktx.R.drawable.m3_radiobutton_ripple;

        public static final int m3SelectionControlRipple = com.lxj.androidktx.R.drawable.m3_selection_control_ripple;

        public static final int m3TabsBackground = com.lxj.androidktx.R.drawable.m3_tabs_background;

        public static final int m3TabsLineIndicator = com.lxj.androidktx.R.drawable.m3_tabs_line_indicator;

        public static final int m3TabsRoundedLineIndicator = com.lxj.androidktx.R.drawable.m3_tabs_rounded_line_indicator;

        public static final int m3TabsTransparentBackground = com.lxj.androidktx.R.drawable.m3_tabs_transparent_background;

        public static final int mtrlDialogBackground = com.lxj.xpopup.R.drawable.mtrl_dialog_background;

        public static final int mtrlDropdownArrow = com.lxj.xpopup.R.drawable.mtrl_dropdown_arrow;

        public static final int mtrlIcArrowDropDown = com.lxj.xpopup.R.drawable.mtrl_ic_arrow_drop_down;

        public static final int mtrlIcArrowDropUp = com.lxj.xpopup.R.drawable.mtrl_ic_arrow_drop_up;

        public static final int mtrlIcCancel = com.lxj.xpopup.R.drawable.mtrl_ic_cancel;

        public static final int mtrlIcError = com.lxj.xpopup.R.drawable.mtrl_ic_error;

        public static final int mtrlNavigationBarItemBackground = com.lxj.xpopup.R.drawable.mtrl_navigation_bar_item_background;

        public static final int mtrlPopupmenuBackground = com.lxj.xpopup.R.drawable.mtrl_popupmenu_background;

        /**
         * This one comes from the second R class, although the other mtrl ids around it use the
         * first.
         */
        public static final int mtrlPopupmenuBackgroundOverlay = com.lxj.androidktx.R.drawable.mtrl_popupmenu_background_overlay;

        public static final int mtrlTabsDefaultIndicator = com.lxj.xpopup.R.drawable.mtrl_tabs_default_indicator;

        public static final int navigationEmptyIcon = com.lxj.xpopup.R.drawable.navigation_empty_icon;

        public static final int tooltipFrameDark = com.lxj.xpopup.R.drawable.tooltip_frame_dark;

        public static final int tooltipFrameLight = com.lxj.xpopup.R.drawable.tooltip_frame_light;

        public static final int testCustomBackground = com.lxj.xpopup.R.drawable.test_custom_background;




        /**
         * These twelve map one to one onto single-letter drawable fields of that R class. The
         * letters are kept as they stand.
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
         * The list resumes with more ids from the first R class. Order in this class carries no
         * meaning, because no field here reads another and each is set on its own.
         */
        public static final int abcVectorTest = com.lxj.xpopup.R.drawable.abc_vector_test;

        public static final int abcAbSharePackMtrlAlpha = com.lxj.xpopup.R.drawable.abc_ab_share_pack_mtrl_alpha;

        public static final int abcActionBarItemBackgroundMaterial = com.lxj.xpopup.R.drawable.abc_action_bar_item_background_material;

        public static final int abcBtnBorderlessMaterial = com.lxj.xpopup.R.drawable.abc_btn_borderless_material;

        public static final int abcBtnCheckMaterial = com.lxj.xpopup.R.drawable.abc_btn_check_material;

        public static final int abcBtnCheckMaterialAnim = com.lxj.xpopup.R.drawable.abc_btn_check_material_anim;

        public static final int abcBtnCheckToOnMtrl000 = com.lxj.xpopup.R.drawable.abc_btn_check_to_on_mtrl_000;

        public static final int abcBtnCheckToOnMtrl015 = com.lxj.xpopup.R.drawable.abc_btn_check_to_on_mtrl_015;

        public static final int abcBtnColoredMaterial = com.lxj.xpopup.R.drawable.abc_btn_colored_material;

        public static final int abcBtnDefaultMtrlShape = com.lxj.xpopup.R.drawable.abc_btn_default_mtrl_shape;

        public static final int abcBtnRadioMaterial = com.lxj.xpopup.R.drawable.abc_btn_radio_material;

        public static final int abcBtnRadioMaterialAnim = com.lxj.xpopup.R.drawable.abc_btn_radio_material_anim;

        public static final int abcBtnRadioToOnMtrl000 = com.lxj.xpopup.R.drawable.abc_btn_radio_to_on_mtrl_000;

        public static final int abcBtnRadioToOnMtrl015 = com.lxj.xpopup.R.drawable.abc_btn_radio_to_on_mtrl_015;

        public static final int abcBtnSwitchToOnMtrl00001 = com.lxj.xpopup.R.drawable.abc_btn_switch_to_on_mtrl_00001;

        public static final int abcBtnSwitchToOnMtrl00012 = com.lxj.xpopup.R.drawable.abc_btn_switch_to_on_mtrl_00012;

        public static final int abcCabBackgroundInternalBg = com.lxj.xpopup.R.drawable.abc_cab_background_internal_bg;

        public static final int abcCabBackgroundTopMaterial = com.lxj.xpopup.R.drawable.abc_cab_background_top_material;

        public static final int abcCabBackgroundTopMtrlAlpha = com.lxj.xpopup.R.drawable.abc_cab_background_top_mtrl_alpha;

        public static final int abcControlBackgroundMaterial = com.lxj.xpopup.R.drawable.abc_control_background_material;

        public static final int abcDialogMaterialBackground = com.lxj.xpopup.R.drawable.abc_dialog_material_background;

        public static final int abcEditTextMaterial = com.lxj.xpopup.R.drawable.abc_edit_text_material;

        public static final int abcIcAbBackMaterial = com.lxj.xpopup.R.drawable.abc_ic_ab_back_material;

        public static final int abcIcArrowDropRightBlack24dp = com.lxj.xpopup.R.drawable.abc_ic_arrow_drop_right_black_24dp;

        public static final int abcIcClearMaterial = com.lxj.xpopup.R.drawable.abc_ic_clear_material;

        public static final int abcIcCommitSearchApiMtrlAlpha = com.lxj.xpopup.R.drawable.abc_ic_commit_search_api_mtrl_alpha;

        public static final int abcIcGoSearchApiMaterial = com.lxj.xpopup.R.drawable.abc_ic_go_search_api_material;
    }

    /**
     * Follows the same pattern as DrawableIds but holds a single font id.
     */
    public final static class FontIds {
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        // Lets the Titan runtime take over construction when a patch is loaded.
        private FontIds() {
            // Same contract as the DrawableIds constructor: nothing happens unless $ic is set and
            // bit 1 of the returned flag is on.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i1 = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * This is a font resource, not a drawable, so pass it only where a font id is expected.
         */
        public static final int robotoMediumNumbers = com.lxj.androidktx.R.font.roboto_medium_numbers;
    }

    /**
     * Declares no constructor, so Java supplies a public no-argument one. Unlike the two holders
     * above, it can be instantiated and has no Titan hook.
     */
    public final static class Id {
        /*
         * Holds view ids gathered under one class from the R classes of xpopup, androidktx,
         * com.zenberix.log and butterknife. The constructor is private and every id is static, so the
         * class is used only for its fields.
         */
        /*
         * Each field is a static final int copied from another class's field. Java treats it as a
         * compile-time constant only if the source field is itself a constant variable. If the source
         * is not, the value is read when this class is initialized, and the alias cannot be used as a
         * switch case label or an annotation value. Check the source field before using these in
         * either place. No field here refers to another field of this class, so the declaration order
         * does not affect any value and entries can be reordered freely.
         */

        /**
         * View ids come from the first R class. The second id keeps its camelCase resource name
         * unchanged.
         */
        public static final int accessibilityCustomAction23 = com.lxj.xpopup.R.id.accessibility_custom_action_23;

        public static final int autoCompleteToEnd = com.lxj.xpopup.R.id.autoCompleteToEnd;

        /**
         * Most fields keep the exact name of the field they copy, so a reader can map an alias
         * back to its source by name alone. If a field is renamed here, searches by the source
         * name will no longer find it.
         */
        public static final int design_navigation_view = com.lxj.xpopup.R.id.design_navigation_view;
        /**
         * Ids are drawn from more than one library. A field with the same name on the right, taken
         * from a different R class, is a different source field. When moving an alias to another
         * library, confirm that the target R class declares that name, or the file will not
         * compile.
         */
        public static final int exo_pause = com.lxj.androidktx.R.id.exo_pause;
        public static final int ignore = com.lxj.xpopup.R.id.ignore;
        public static final int mini = com.lxj.xpopup.R.id.mini;
        public static final int packed = com.lxj.xpopup.R.id.packed;
        public static final int snackbar_action = com.lxj.xpopup.R.id.snackbar_action;
        public static final int textinput_counter = com.lxj.xpopup.R.id.textinput_counter;
        public static final int accessibility_custom_action_24 = com.lxj.xpopup.R.id.accessibility_custom_action_24;
        public static final int autoCompleteToStart = com.lxj.xpopup.R.id.autoCompleteToStart;
        /**
         * This is one of the few ids taken from androidx.core rather than from the libraries used
         * by most of the fields. Keep its source as written unless the replacement R class is
         * known to declare dialog_button.
         */
        public static final int dialog_button = androidx.core.R.id.dialog_button;
        public static final int exo_play = com.lxj.androidktx.R.id.exo_play;
        public static final int ignoreRequest = com.lxj.xpopup.R.id.ignoreRequest;
        public static final int month_grid = com.lxj.xpopup.R.id.month_grid;
        public static final int parallax = com.lxj.xpopup.R.id.parallax;
        public static final int snackbar_text = com.lxj.xpopup.R.id.snackbar_text;
        public static final int textinput_error = com.lxj.xpopup.R.id.textinput_error;
        public static final int accessibility_custom_action_25 = com.lxj.xpopup.R.id.accessibility_custom_action_25;
        public static final int barrier = com.lxj.xpopup.R.id.barrier;
        public static final int disjoint = com.lxj.xpopup.R.id.disjoint;
        public static final int exo_play_pause = com.lxj.androidktx.R.id.exo_play_pause;
        public static final int image = com.lxj.xpopup.R.id.image;
        public static final int month_navigation_bar = com.lxj.xpopup.R.id.month_navigation_bar;
        public static final int parent = com.lxj.xpopup.R.id.parent;
        public static final int south = com.lxj.androidktx.R.id.south;
        public static final int textinput_helper_text = com.lxj.xpopup.R.id.textinput_helper_text;
        public static final int accessibility_custom_action_26 = com.lxj.xpopup.R.id.accessibility_custom_action_26;
        public static final int baseline = com.lxj.xpopup.R.id.baseline;
        public static final int dragAnticlockwise = com.lxj.androidktx.R.id.dragAnticlockwise;
        public static final int exo_playback_speed = com.lxj.androidktx.R.id.exo_playback_speed;
        public static final int immediateStop = com.lxj.androidktx.R.id.immediateStop;
        public static final int month_navigation_fragment_toggle = com.lxj.xpopup.R.id.month_navigation_fragment_toggle;
        public static final int parentPanel = com.lxj.xpopup.R.id.parentPanel;
        public static final int spacer = com.lxj.xpopup.R.id.spacer;
        public static final int textinput_placeholder = com.lxj.xpopup.R.id.textinput_placeholder;
        public static final int accessibility_custom_action_27 = com.lxj.xpopup.R.id.accessibility_custom_action_27;
        public static final int bestChoice = com.lxj.androidktx.R.id.bestChoice;
        public static final int dragClockwise = com.lxj.androidktx.R.id.dragClockwise;
        public static final int exo_position = com.lxj.androidktx.R.id.exo_position;
        public static final int included = com.lxj.androidktx.R.id.included;
        public static final int month_navigation_next = com.lxj.xpopup.R.id.month_navigation_next;
        public static final int parentRelative = com.lxj.xpopup.R.id.parentRelative;
        public static final int special_effects_controller_view_tag = com.lxj.xpopup.R.id.special_effects_controller_view_tag;
        public static final int textinput_prefix_text = com.lxj.xpopup.R.id.textinput_prefix_text;
        public static final int accessibility_custom_action_28 = com.lxj.xpopup.R.id.accessibility_custom_action_28;
        /**
         * Butterknife ids have one-letter names. They get a butterknife_id_ prefix, so the alias
         * name differs from the source name. A one-letter field would be easy to confuse and could
         * clash with other short names in this class. Look these up by the prefixed name, not the
         * source name.
         */
        public static final int butterknife_id_g = butterknife.R.id.g;
        public static final int dragDown = com.lxj.xpopup.R.id.dragDown;
        public static final int exo_prev = com.lxj.androidktx.R.id.exo_prev;
        public static final int butterknife_id_l = butterknife.R.id.l;
        public static final int month_navigation_previous = com.lxj.xpopup.R.id.month_navigation_previous;
        public static final int parent_matrix = com.lxj.xpopup.R.id.parent_matrix;
        public static final int spherical_gl_surface_view = com.lxj.androidktx.R.id.spherical_gl_surface_view;
        public static final int textinput_suffix_text = com.lxj.xpopup.R.id.textinput_suffix_text;
        public static final int accessibility_custom_action_29 = com.lxj.xpopup.R.id.accessibility_custom_action_29;
        public static final int bottom = com.lxj.xpopup.R.id.bottom;
        public static final int dragEnd = com.lxj.xpopup.R.id.dragEnd;
        public static final int exo_progress = com.lxj.androidktx.R.id.exo_progress;
        public static final int invisible = com.lxj.xpopup.R.id.invisible;
        public static final int month_title = com.lxj.xpopup.R.id.month_title;
        public static final int password_toggle = com.lxj.xpopup.R.id.password_toggle;
        public static final int spline = com.lxj.xpopup.R.id.spline;
        public static final int texture_view = com.lxj.androidktx.R.id.texture_view;
        public static final int accessibility_custom_action_3 = com.lxj.xpopup.R.id.accessibility_custom_action_3;
        public static final int bounce = com.lxj.xpopup.R.id.bounce;
        public static final int dragLeft = com.lxj.xpopup.R.id.dragLeft;
        public static final int exo_progress_placeholder = com.lxj.androidktx.R.id.exo_progress_placeholder;
        public static final int inward = com.lxj.xpopup.R.id.inward;
        public static final int motion_base = com.lxj.xpopup.R.id.motion_base;
        public static final int path = com.lxj.xpopup.R.id.path;
        public static final int split_action_bar = com.lxj.xpopup.R.id.split_action_bar;
        /**
         * Java names are case-sensitive, so butterknife_id_A and butterknife_id_a are two separate
         * fields copying two separate source fields, R.id.A and R.id.a. The same holds for B and
         * b. When adding or removing one of a pair, keep the case exactly as in the source field.
         */
        public static final int butterknife_id_A = butterknife.R.id.A;
        public static final int accessibility_custom_action_30 = com.lxj.xpopup.R.id.accessibility_custom_action_30;
        public static final int buttonPanel = com.lxj.xpopup.R.id.buttonPanel;
        public static final int dragRight = com.lxj.xpopup.R.id.dragRight;
        public static final int exo_repeat_toggle = com.lxj.androidktx.R.id.exo_repeat_toggle;
        public static final int butterknife_id_m = butterknife.R.id.m;
        public static final int mtrl_anchor_parent = com.lxj.xpopup.R.id.mtrl_anchor_parent;
        public static final int pathRelative = com.lxj.xpopup.R.id.pathRelative;
        public static final int spread = com.lxj.xpopup.R.id.spread;
        public static final int butterknife_id_B = butterknife.R.id.B;
        public static final int accessibility_custom_action_31 = com.lxj.xpopup.R.id.accessibility_custom_action_31;
        /**
         * This alias, like action0, status_bar_latest_event_content and end_padder, is read from
         * com.zenberix.log's R class rather than from xpopup. Keep that source in mind if the log
         * library is removed: these four lines would then fail to compile.
         */
        public static final int cancel_action = com.zenberix.log.R.id.cancel_action;
        public static final int dragStart = com.lxj.xpopup.R.id.dragStart;
        public static final int exo_rew = com.lxj.androidktx.R.id.exo_rew;
        /**
         * item1 through item4 are read from com.valravia.hubble's R class. They only resolve while
         * that library's R class declares them, so they should be moved or removed as a group with
         * that library.
         */
        public static final int item1 = com.valravia.hubble.R.id.item1;
        public static final int mtrl_calendar_day_selector_frame = com.lxj.xpopup.R.id.mtrl_calendar_day_selector_frame;
        public static final int percent = com.lxj.xpopup.R.id.percent;
        public static final int spread_inside = com.lxj.xpopup.R.id.spread_inside;
        public static final int titleDividerNoCustom = com.lxj.xpopup.R.id.titleDividerNoCustom;
        public static final int accessibility_custom_action_4 = com.lxj.xpopup.R.id.accessibility_custom_action_4;
        public static final int cancel_button = com.lxj.xpopup.R.id.cancel_button;
        public static final int dragUp = com.lxj.xpopup.R.id.dragUp;
        public static final int exo_rew_with_amount = com.lxj.androidktx.R.id.exo_rew_with_amount;
        public static final int item2 = com.valravia.hubble.R.id.item2;
        public static final int mtrl_calendar_days_of_week = com.lxj.xpopup.R.id.mtrl_calendar_days_of_week;
        public static final int pin = com.lxj.xpopup.R.id.pin;
        public static final int square = com.lxj.xpopup.R.id.square;
        public static final int title_template = com.lxj.xpopup.R.id.title_template;
        public static final int accessibility_custom_action_5 = com.lxj.xpopup.R.id.accessibility_custom_action_5;
        public static final int carryVelocity = com.lxj.androidktx.R.id.carryVelocity;
        public static final int dropdown_editable = com.lxj.androidktx.R.id.dropdown_editable;
        public static final int exo_settings = com.lxj.androidktx.R.id.exo_settings;
        public static final int item3 = com.valravia.hubble.R.id.item3;
        public static final int mtrl_calendar_frame = com.lxj.xpopup.R.id.mtrl_calendar_frame;
        public static final int position = com.lxj.xpopup.R.id.position;
        public static final int src_atop = com.lxj.xpopup.R.id.src_atop;
        public static final int top = com.lxj.xpopup.R.id.top;
        public static final int accessibility_custom_action_6 = com.lxj.xpopup.R.id.accessibility_custom_action_6;
        public static final int center = com.lxj.xpopup.R.id.center;
        public static final int dropdown_menu = com.lxj.xpopup.R.id.dropdown_menu;
        public static final int exo_settings_listview = com.lxj.androidktx.R.id.exo_settings_listview;
        public static final int item4 = com.valravia.hubble.R.id.item4;
        public static final int mtrl_calendar_main_pane = com.lxj.xpopup.R.id.mtrl_calendar_main_pane;
        public static final int postLayout = com.lxj.xpopup.R.id.postLayout;
        public static final int src_in = com.lxj.xpopup.R.id.src_in;
        public static final int topPanel = com.lxj.xpopup.R.id.topPanel;
        public static final int accessibility_custom_action_7 = com.lxj.xpopup.R.id.accessibility_custom_action_7;
        public static final int centerCrop = com.lxj.androidktx.R.id.centerCrop;
        public static final int dropdown_noneditable = com.lxj.androidktx.R.id.dropdown_noneditable;
        public static final int exo_shuffle = com.lxj.androidktx.R.id.exo_shuffle;
        public static final int item_touch_helper_previous_elevation = com.lxj.xpopup.R.id.item_touch_helper_previous_elevation;
        public static final int mtrl_calendar_months = com.lxj.xpopup.R.id.mtrl_calendar_months;
        public static final int progress_circular = com.lxj.xpopup.R.id.progress_circular;
        public static final int src_over = com.lxj.xpopup.R.id.src_over;
        public static final int touch_outside = com.lxj.xpopup.R.id.touch_outside;
        public static final int accessibility_custom_action_8 = com.lxj.xpopup.R.id.accessibility_custom_action_8;
        public static final int centerInside = com.lxj.androidktx.R.id.centerInside;
        public static final int easeIn = com.lxj.xpopup.R.id.easeIn;
        public static final int exo_shutter = com.lxj.androidktx.R.id.exo_shutter;
        public static final int jumpToEnd = com.lxj.xpopup.R.id.jumpToEnd;
        public static final int mtrl_calendar_selection_frame = com.lxj.xpopup.R.id.mtrl_calendar_selection_frame;
        public static final int progress_horizontal = com.lxj.xpopup.R.id.progress_horizontal;
        public static final int standard = com.lxj.xpopup.R.id.standard;
        public static final int transition_current_scene = com.lxj.xpopup.R.id.transition_current_scene;
        public static final int accessibility_custom_action_9 = com.lxj.xpopup.R.id.accessibility_custom_action_9;
        public static final int chain = com.lxj.xpopup.R.id.chain;
        public static final int easeInOut = com.lxj.xpopup.R.id.easeInOut;
        public static final int exo_sub_text = com.lxj.androidktx.R.id.exo_sub_text;
        public static final int jumpToStart = com.lxj.xpopup.R.id.jumpToStart;
        public static final int mtrl_calendar_text_input_frame = com.lxj.xpopup.R.id.mtrl_calendar_text_input_frame;
        public static final int radio = com.lxj.xpopup.R.id.radio;
        public static final int start = com.lxj.xpopup.R.id.start;
        public static final int transition_layout_save = com.lxj.xpopup.R.id.transition_layout_save;
        public static final int action0 = com.zenberix.log.R.id.action0;
        public static final int checkbox = com.lxj.xpopup.R.id.checkbox;
        public static final int easeOut = com.lxj.xpopup.R.id.easeOut;
        public static final int exo_subtitle = com.lxj.androidktx.R.id.exo_subtitle;
        public static final int labeled = com.lxj.xpopup.R.id.labeled;
        public static final int mtrl_calendar_year_selector_frame = com.lxj.xpopup.R.id.mtrl_calendar_year_selector_frame;
        public static final int rectangles = com.lxj.xpopup.R.id.rectangles;
        public static final int startHorizontal = com.lxj.xpopup.R.id.startHorizontal;
        public static final int transition_position = com.lxj.xpopup.R.id.transition_position;
        public static final int actionDown = com.lxj.androidktx.R.id.actionDown;
        public static final int checked = com.lxj.xpopup.R.id.checked;
        public static final int east = com.lxj.androidktx.R.id.east;
        public static final int exo_subtitles = com.lxj.androidktx.R.id.exo_subtitles;
        public static final int layout = com.lxj.xpopup.R.id.layout;
        public static final int mtrl_card_checked_layer_id = com.lxj.xpopup.R.id.mtrl_card_checked_layer_id;
        public static final int reverseSawtooth = com.lxj.xpopup.R.id.reverseSawtooth;
        public static final int startToEnd = com.lxj.xpopup.R.id.startToEnd;
        public static final int transition_scene_layoutid_cache = com.lxj.xpopup.R.id.transition_scene_layoutid_cache;
        public static final int actionUp = com.lxj.androidktx.R.id.actionUp;
        public static final int chip = com.lxj.xpopup.R.id.chip;
        public static final int edit_query = com.lxj.xpopup.R.id.edit_query;
        public static final int exo_text = com.lxj.androidktx.R.id.exo_text;
        public static final int left = com.lxj.xpopup.R.id.left;
        public static final int mtrl_child_content_container = com.lxj.xpopup.R.id.mtrl_child_content_container;
        public static final int right = com.lxj.xpopup.R.id.right;
        public static final int startVertical = com.lxj.xpopup.R.id.startVertical;
        public static final int transition_transform = com.lxj.xpopup.R.id.transition_transform;
        public static final int action_bar = com.lxj.xpopup.R.id.action_bar;
        public static final int chip1 = com.lxj.xpopup.R.id.chip1;
        public static final int edittext_dropdown_editable = com.lxj.androidktx.R.id.edittext_dropdown_editable;
        public static final int exo_time = com.lxj.androidktx.R.id.exo_time;
        public static final int leftToRight = com.lxj.xpopup.R.id.leftToRight;
        public static final int mtrl_internal_children_alpha_tag = com.lxj.xpopup.R.id.mtrl_internal_children_alpha_tag;
        public static final int rightToLeft = com.lxj.xpopup.R.id.rightToLeft;
        public static final int staticLayout = com.lxj.xpopup.R.id.staticLayout;
        public static final int triangle = com.lxj.xpopup.R.id.triangle;
        public static final int action_bar_activity_content = com.lxj.xpopup.R.id.action_bar_activity_content;
        public static final int chip2 = com.lxj.xpopup.R.id.chip2;
        public static final int edittext_dropdown_noneditable = com.lxj.androidktx.R.id.edittext_dropdown_noneditable;
        public static final int exo_track_selection_view = com.lxj.androidktx.R.id.exo_track_selection_view;
        public static final int butterknife_id_n = butterknife.R.id.n;
        public static final int mtrl_motion_snapshot_view = com.lxj.xpopup.R.id.mtrl_motion_snapshot_view;
        public static final int butterknife_id_t = butterknife.R.id.t;
        public static final int staticPostLayout = com.lxj.xpopup.R.id.staticPostLayout;
        public static final int unchecked = com.lxj.xpopup.R.id.unchecked;
        public static final int action_bar_container = com.lxj.xpopup.R.id.action_bar_container;
        public static final int chip3 = com.lxj.xpopup.R.id.chip3;
        public static final int elastic = com.lxj.xpopup.R.id.elastic;
        public static final int exo_vr = com.lxj.androidktx.R.id.exo_vr;
        public static final int butterknife_id_o = butterknife.R.id.o;
        public static final int mtrl_picker_fullscreen = com.lxj.xpopup.R.id.mtrl_picker_fullscreen;
        public static final int butterknife_id_u = butterknife.R.id.u;
        public static final int status_bar_latest_event_content = com.zenberix.log.R.id.status_bar_latest_event_content;
        public static final int uniform = com.lxj.xpopup.R.id.uniform;
        public static final int action_bar_root = com.lxj.xpopup.R.id.action_bar_root;
        public static final int chip_group = com.lxj.xpopup.R.id.chip_group;
        public static final int end = com.lxj.xpopup.R.id.end;
        public static final int expand_activities_button = com.lxj.xpopup.R.id.expand_activities_button;
        public static final int linear = com.lxj.xpopup.R.id.linear;
        public static final int mtrl_picker_header = com.lxj.xpopup.R.id.mtrl_picker_header;
        public static final int rounded = com.lxj.xpopup.R.id.rounded;
        public static final int stop = com.lxj.xpopup.R.id.stop;
        public static final int unlabeled = com.lxj.xpopup.R.id.unlabeled;
        public static final int action_bar_spinner = com.lxj.xpopup.R.id.action_bar_spinner;
        public static final int butterknife_id_h = butterknife.R.id.h;
        public static final int endToStart = com.lxj.xpopup.R.id.endToStart;
        public static final int expanded_menu = com.lxj.xpopup.R.id.expanded_menu;
        public static final int listMode = com.lxj.xpopup.R.id.listMode;
        public static final int mtrl_picker_header_selection_text = com.lxj.xpopup.R.id.mtrl_picker_header_selection_text;
        public static final int row_index_key = com.lxj.xpopup.R.id.row_index_key;
        public static final int stretch = com.lxj.xpopup.R.id.stretch;
        public static final int up = com.lxj.xpopup.R.id.up;
        public static final int action_bar_subtitle = com.lxj.xpopup.R.id.action_bar_subtitle;
        public static final int circle_center = com.lxj.xpopup.R.id.circle_center;
        public static final int end_padder = com.zenberix.log.R.id.end_padder;
        public static final int fade = com.lxj.xpopup.R.id.fade;
        public static final int list_item = com.lxj.xpopup.R.id.list_item;
        public static final int mtrl_picker_header_title_and_selection = com.lxj.xpopup.R.id.mtrl_picker_header_title_and_selection;
        public static final int save_non_transition_alpha = com.lxj.xpopup.R.id.save_non_transition_alpha;
        public static final int submenuarrow = com.lxj.xpopup.R.id.submenuarrow;
        public static final int vertical_only = com.lxj.androidktx.R.id.vertical_only;
        public static final int action_bar_title = com.lxj.xpopup.R.id.action_bar_title;
        public static final int clear_text = com.lxj.xpopup.R.id.clear_text;
        public static final int exo_ad_overlay = com.lxj.androidktx.R.id.exo_ad_overlay;
        public static final int fill = com.lxj.xpopup.R.id.fill;
        public static final int masked = com.lxj.xpopup.R.id.masked;
        public static final int mtrl_picker_header_toggle = com.lxj.xpopup.R.id.mtrl_picker_header_toggle;
        public static final int save_overlay_view = com.lxj.xpopup.R.id.save_overlay_view;
        public static final int submit_area = com.lxj.xpopup.R.id.submit_area;
        public static final int video_decoder_gl_surface_view = com.lxj.androidktx.R.id.video_decoder_gl_surface_view;
        /**
         * Upper-case names such as BOTTOM_END, BOTTOM_START, NO_DEBUG, SHOW_ALL and SHOW_PATH copy
         * the source field names exactly. Renaming them to lower case would break the one-to-one
         * name mapping that the rest of this class follows.
         */
        public static final int BOTTOM_END = com.lxj.xpopup.R.id.BOTTOM_END;
        public static final int butterknife_id_a = butterknife.R.id.a;
        public static final int clockwise = com.lxj.xpopup.R.id.clockwise;
        public static final int exo_artwork = com.lxj.androidktx.R.id.exo_artwork;
        public static final int filled = com.lxj.xpopup.R.id.filled;
        /**
         * match_constraint, match_parent and several fit* and center* ids come from androidktx,
         * while nearby layout-like ids such as fill and filled come from xpopup. An alias's source
         * follows where the name is declared, not what it looks like. Check the R class before
         * grouping or moving aliases by meaning.
         */
        public static final int match_constraint = com.lxj.androidktx.R.id.match_constraint;
        public static final int mtrl_picker_text_input_date = com.lxj.xpopup.R.id.mtrl_picker_text_input_date;
        public static final int sawtooth = com.lxj.xpopup.R.id.sawtooth;
        public static final int surface_view = com.lxj.androidktx.R.id.surface_view;
        public static final int view_offset_helper = com.lxj.xpopup.R.id.view_offset_helper;
        public static final int BOTTOM_START = com.lxj.xpopup.R.id.BOTTOM_START;
        public static final int action_context_bar = com.lxj.xpopup.R.id.action_context_bar;
        public static final int closest = com.lxj.androidktx.R.id.closest;
        public static final int exo_audio_track = com.lxj.androidktx.R.id.exo_audio_track;
        public static final int fit = com.lxj.androidktx.R.id.fit;
        public static final int match_parent = com.lxj.androidktx.R.id.match_parent;
        public static final int mtrl_picker_text_input_range_end = com.lxj.xpopup.R.id.mtrl_picker_text_input_range_end;
        public static final int scale = com.lxj.xpopup.R.id.scale;
        public static final int tabMode = com.lxj.xpopup.R.id.tabMode;
        public static final int view_transition = com.lxj.androidktx.R.id.view_transition;
        public static final int NO_DEBUG = com.lxj.xpopup.R.id.NO_DEBUG;
        public static final int butterknife_id_b = butterknife.R.id.b;
        public static final int compress = com.lxj.androidktx.R.id.compress;
        public static final int exo_basic_controls = com.lxj.androidktx.R.id.exo_basic_controls;
        public static final int fitCenter = com.lxj.androidktx.R.id.fitCenter;
        public static final int material_clock_display = com.lxj.xpopup.R.id.material_clock_display;
        public static final int mtrl_picker_text_input_range_start = com.lxj.xpopup.R.id.mtrl_picker_text_input_range_start;
        public static final int screen = com.lxj.xpopup.R.id.screen;
        /**
         * tag_accessibility_actions and tag_accessibility_clickable_spans are copied like any
         * other id here. Nothing in this class restricts how callers use them, so any rule about
         * what may be stored under these ids belongs to the caller.
         */
        public static final int tag_accessibility_actions = com.lxj.xpopup.R.id.tag_accessibility_actions;
        public static final int view_tree_lifecycle_owner = com.lxj.xpopup.R.id.view_tree_lifecycle_owner;
        public static final int SHOW_ALL = com.lxj.xpopup.R.id.SHOW_ALL;
        public static final int butterknife_id_c = butterknife.R.id.c;
        public static final int confirm_button = com.lxj.xpopup.R.id.confirm_button;
        public static final int exo_bottom_bar = com.lxj.androidktx.R.id.exo_bottom_bar;
        public static final int fitEnd = com.lxj.androidktx.R.id.fitEnd;
        public static final int material_clock_face = com.lxj.xpopup.R.id.material_clock_face;
        public static final int mtrl_picker_title_text = com.lxj.xpopup.R.id.mtrl_picker_title_text;
        public static final int scrollIndicatorDown = com.lxj.xpopup.R.id.scrollIndicatorDown;
        public static final int tag_accessibility_clickable_spans = com.lxj.xpopup.R.id.tag_accessibility_clickable_spans;
        public static final int view_tree_saved_state_registry_owner = com.lxj.xpopup.R.id.view_tree_saved_state_registry_owner;
        public static final int SHOW_PATH = com.lxj.xpopup.R.id.SHOW_PATH;
        public static final int action_menu_divider = com.lxj.xpopup.R.id.action_menu_divider;
        public static final int constraint = com.lxj.androidktx.R.id.constraint;
        public static final int exo_buffering = com.lxj.androidktx.R.id.exo_buffering;
        public static final int fitStart = com.lxj.androidktx.R.id.fitStart;
        public static final int material_clock_hand = com.lxj.xpopup.R.id.material_clock_hand;
        public static final int mtrl_view_tag_bottom_padding = com.lxj.xpopup.R.id.mtrl_view_tag_bottom_padding;
        public static final int scrollIndicatorUp = com.lxj.xpopup.R.id.scrollIndicatorUp;
        /**
         * While this is null, the Id constructor skips interception entirely and does nothing.
         * Nothing in this file assigns it.
         */
        public static Interceptable $ic;
        // Ids taken from butterknife's shrunk R class are named after their neighbours in this table.
        public static final int tag_accessibility_heading = com.lxj.xpopup.R.id.tag_accessibility_heading;
        public static final int view_tree_view_model_store_owner = com.lxj.xpopup.R.id.view_tree_view_model_store_owner;
        /**
         * Entries other than the butterknife ones keep the source field's name unchanged, including
         * upper-case and camel-case names like this one, so each can be checked against its source by
         * name.
         */
        public static final int SHOW_PROGRESS = com.lxj.xpopup.R.id.SHOW_PROGRESS;
        public static final int action_menu_presenter = com.lxj.xpopup.R.id.action_menu_presenter;
        public static final int container = com.lxj.androidktx.R.id.container;
        public static final int exo_center_controls = com.lxj.androidktx.R.id.exo_center_controls;
        public static final int fitXY = com.lxj.androidktx.R.id.fitXY;
        public static final int material_clock_period_am_button = com.lxj.xpopup.R.id.material_clock_period_am_button;
        public static final int multiply = com.lxj.xpopup.R.id.multiply;
        public static final int scrollView = com.lxj.xpopup.R.id.scrollView;
        public static final int tag_accessibility_pane_title = com.lxj.xpopup.R.id.tag_accessibility_pane_title;
        public static final int visible = com.lxj.xpopup.R.id.visible;
        public static final int TOP_END = com.lxj.xpopup.R.id.TOP_END;
        public static final int action_mode_bar = com.lxj.xpopup.R.id.action_mode_bar;
        public static final int content = com.lxj.xpopup.R.id.content;
        public static final int exo_check = com.lxj.androidktx.R.id.exo_check;
        public static final int fixed = com.lxj.xpopup.R.id.fixed;
        public static final int material_clock_period_pm_button = com.lxj.xpopup.R.id.material_clock_period_pm_button;
        public static final int navigation_bar_item_active_indicator_view = com.lxj.androidktx.R.id.navigation_bar_item_active_indicator_view;
        public static final int scrollable = com.lxj.xpopup.R.id.scrollable;
        public static final int tag_on_apply_window_listener = com.lxj.xpopup.R.id.tag_on_apply_window_listener;
        public static final int visible_removing_fragment_view_tag = com.lxj.xpopup.R.id.visible_removing_fragment_view_tag;
        public static final int TOP_START = com.lxj.xpopup.R.id.TOP_START;
        public static final int action_mode_bar_stub = com.lxj.xpopup.R.id.action_mode_bar_stub;
        public static final int contentPanel = com.lxj.xpopup.R.id.contentPanel;
        public static final int exo_content_frame = com.lxj.androidktx.R.id.exo_content_frame;
        public static final int fixed_height = com.lxj.androidktx.R.id.fixed_height;
        public static final int material_clock_period_toggle = com.lxj.xpopup.R.id.material_clock_period_toggle;
        public static final int navigation_bar_item_icon_container = com.lxj.androidktx.R.id.navigation_bar_item_icon_container;
        public static final int search_badge = com.lxj.xpopup.R.id.search_badge;
        public static final int tag_on_receive_content_listener = com.lxj.xpopup.R.id.tag_on_receive_content_listener;
        public static final int west = com.lxj.androidktx.R.id.west;
        public static final int accelerate = com.lxj.xpopup.R.id.accelerate;
        public static final int action_mode_close_button = com.lxj.xpopup.R.id.action_mode_close_button;
        public static final int contiguous = com.lxj.xpopup.R.id.contiguous;
        public static final int exo_controller = com.lxj.androidktx.R.id.exo_controller;
        public static final int fixed_width = com.lxj.androidktx.R.id.fixed_width;
        public static final int material_hour_text_input = com.lxj.xpopup.R.id.material_hour_text_input;
        public static final int navigation_bar_item_icon_view = com.lxj.xpopup.R.id.navigation_bar_item_icon_view;
        public static final int search_bar = com.lxj.xpopup.R.id.search_bar;
        public static final int tag_on_receive_content_mime_types = com.lxj.xpopup.R.id.tag_on_receive_content_mime_types;
        public static final int when_playing = com.lxj.androidktx.R.id.when_playing;
        public static final int accessibility_action_clickable_span = com.lxj.xpopup.R.id.accessibility_action_clickable_span;
        /**
         * The suffix of each butterknife name points at a nearby row in this table. Moving rows
         * leaves the name pointing at the wrong neighbour, though the value itself does not depend on
         * position.
         */
        public static final int butterknife_id_after_action_mode_close_button = butterknife.R.id.d;
        public static final int coordinator = com.lxj.xpopup.R.id.coordinator;
        public static final int exo_controller_placeholder = com.lxj.androidktx.R.id.exo_controller_placeholder;
        public static final int flip = com.lxj.xpopup.R.id.flip;
        public static final int material_hour_tv = com.lxj.xpopup.R.id.material_hour_tv;
        public static final int navigation_bar_item_labels_group = com.lxj.xpopup.R.id.navigation_bar_item_labels_group;
        public static final int search_button = com.lxj.xpopup.R.id.search_button;
        public static final int tag_screen_reader_focusable = com.lxj.xpopup.R.id.tag_screen_reader_focusable;
        public static final int withinBounds = com.lxj.xpopup.R.id.withinBounds;
        public static final int accessibility_custom_action_0 = com.lxj.xpopup.R.id.accessibility_custom_action_0;
        public static final int butterknife_id_before_activity_chooser_view_content = butterknife.R.id.e;
        public static final int cos = com.lxj.xpopup.R.id.cos;
        public static final int exo_controls_background = com.lxj.androidktx.R.id.exo_controls_background;
        public static final int floating = com.lxj.xpopup.R.id.floating;
        public static final int material_label = com.lxj.xpopup.R.id.material_label;
        public static final int navigation_bar_item_large_label_view = com.lxj.xpopup.R.id.navigation_bar_item_large_label_view;
        public static final int search_close_btn = com.lxj.xpopup.R.id.search_close_btn;
        public static final int tag_state_description = com.lxj.xpopup.R.id.tag_state_description;
        public static final int wrap = com.lxj.xpopup.R.id.wrap;
        public static final int accessibility_custom_action_1 = com.lxj.xpopup.R.id.accessibility_custom_action_1;
        public static final int activity_chooser_view_content = com.lxj.xpopup.R.id.activity_chooser_view_content;
        public static final int counterclockwise = com.lxj.xpopup.R.id.counterclockwise;
        public static final int exo_duration = com.lxj.androidktx.R.id.exo_duration;
        public static final int butterknife_id_after_floating = butterknife.R.id.i;
        public static final int material_minute_text_input = com.lxj.xpopup.R.id.material_minute_text_input;
        public static final int navigation_bar_item_small_label_view = com.lxj.xpopup.R.id.navigation_bar_item_small_label_view;
        public static final int search_edit_frame = com.lxj.xpopup.R.id.search_edit_frame;
        public static final int butterknife_id_after_tag_state_description = butterknife.R.id.v;
        public static final int wrap_content = com.lxj.xpopup.R.id.wrap_content;
        public static final int accessibility_custom_action_10 = com.lxj.xpopup.R.id.accessibility_custom_action_10;
        public static final int add = com.lxj.xpopup.R.id.add;
        public static final int currentState = com.lxj.androidktx.R.id.currentState;
        public static final int exo_error_message = com.lxj.androidktx.R.id.exo_error_message;
        public static final int fragment_container_view_tag = com.lxj.xpopup.R.id.fragment_container_view_tag;
        public static final int material_minute_tv = com.lxj.xpopup.R.id.material_minute_tv;
        public static final int navigation_header_container = com.lxj.xpopup.R.id.navigation_header_container;
        public static final int search_go_btn = com.lxj.xpopup.R.id.search_go_btn;
        /**
         * The second butterknife row named after tag_state_description; the first is
         * butterknife_id_after_tag_state_description.
         */
        public static final int butterknife_id_second_after_tag_state_description = butterknife.R.id.w;
        public static final int wrap_content_constrained = com.lxj.androidktx.R.id.wrap_content_constrained;
        public static final int accessibility_custom_action_11 = com.lxj.xpopup.R.id.accessibility_custom_action_11;
        public static final int alertTitle = com.lxj.xpopup.R.id.alertTitle;
        public static final int custom = com.lxj.xpopup.R.id.custom;
        public static final int exo_extra_controls = com.lxj.androidktx.R.id.exo_extra_controls;
        public static final int frost = com.lxj.androidktx.R.id.frost;
        public static final int material_textinput_timepicker = com.lxj.xpopup.R.id.material_textinput_timepicker;
        /**
         * never, always and media_actions are read from com.zenberix.log's R class. The source class is
         * chosen per entry and is not uniform across the table, so it should be checked row by row.
         */
        public static final int never = com.zenberix.log.R.id.never;
        public static final int search_mag_icon = com.lxj.xpopup.R.id.search_mag_icon;
        public static final int butterknife_id_before_tag_window_insets_animation_callback = butterknife.R.id.x;
        public static final int x_left = com.lxj.androidktx.R.id.x_left;
        public static final int accessibility_custom_action_12 = com.lxj.xpopup.R.id.accessibility_custom_action_12;
        public static final int aligned = com.lxj.xpopup.R.id.aligned;
        public static final int customPanel = com.lxj.xpopup.R.id.customPanel;
        public static final int exo_extra_controls_scroll_view = com.lxj.androidktx.R.id.exo_extra_controls_scroll_view;
        public static final int fullscreen_header = com.lxj.androidktx.R.id.fullscreen_header;
        public static final int material_timepicker_cancel_button = com.lxj.xpopup.R.id.material_timepicker_cancel_button;
        public static final int noState = com.lxj.androidktx.R.id.noState;
        public static final int search_plate = com.lxj.xpopup.R.id.search_plate;
        public static final int tag_window_insets_animation_callback = com.lxj.xpopup.R.id.tag_window_insets_animation_callback;
        public static final int x_right = com.lxj.androidktx.R.id.x_right;
        public static final int accessibility_custom_action_13 = com.lxj.xpopup.R.id.accessibility_custom_action_13;
        public static final int allStates = com.lxj.androidktx.R.id.allStates;
        public static final int cut = com.lxj.xpopup.R.id.cut;
        public static final int exo_ffwd = com.lxj.androidktx.R.id.exo_ffwd;
        public static final int ghost_view = com.lxj.xpopup.R.id.ghost_view;
        public static final int material_timepicker_container = com.lxj.xpopup.R.id.material_timepicker_container;
        public static final int none = com.lxj.xpopup.R.id.none;
        public static final int search_src_text = com.lxj.xpopup.R.id.search_src_text;
        public static final int test_checkbox_android_button_tint = com.lxj.xpopup.R.id.test_checkbox_android_button_tint;
        public static final int zero_corner_chip = com.lxj.xpopup.R.id.zero_corner_chip;
        public static final int accessibility_custom_action_14 = com.lxj.xpopup.R.id.accessibility_custom_action_14;
        public static final int always = com.zenberix.log.R.id.always;
        public static final int date_picker_actions = com.lxj.xpopup.R.id.date_picker_actions;
        public static final int exo_ffwd_with_amount = com.lxj.androidktx.R.id.exo_ffwd_with_amount;
        public static final int ghost_view_holder = com.lxj.xpopup.R.id.ghost_view_holder;
        public static final int material_timepicker_edit_text = com.lxj.xpopup.R.id.material_timepicker_edit_text;
        public static final int butterknife_id_after_none = butterknife.R.id.p;
        public static final int search_voice_btn = com.lxj.xpopup.R.id.search_voice_btn;
        public static final int test_checkbox_app_button_tint = com.lxj.xpopup.R.id.test_checkbox_app_button_tint;
        public static final int zoom = com.lxj.androidktx.R.id.zoom;
        public static final int accessibility_custom_action_15 = com.lxj.xpopup.R.id.accessibility_custom_action_15;
        public static final int animateToEnd = com.lxj.xpopup.R.id.animateToEnd;
        public static final int decelerate = com.lxj.xpopup.R.id.decelerate;
        public static final int exo_fullscreen = com.lxj.androidktx.R.id.exo_fullscreen;
        public static final int gone = com.lxj.xpopup.R.id.gone;
        public static final int material_timepicker_mode_button = com.lxj.xpopup.R.id.material_timepicker_mode_button;
        public static final int north = com.lxj.androidktx.R.id.north;
        public static final int select_dialog_listview = com.lxj.xpopup.R.id.select_dialog_listview;
        public static final int test_radiobutton_android_button_tint = com.lxj.xpopup.R.id.test_radiobutton_android_button_tint;
        public static final int accessibility_custom_action_16 = com.lxj.xpopup.R.id.accessibility_custom_action_16;
        public static final int animateToStart = com.lxj.xpopup.R.id.animateToStart;
        public static final int decelerateAndComplete = com.lxj.xpopup.R.id.decelerateAndComplete;
        public static final int exo_icon = com.lxj.androidktx.R.id.exo_icon;
        public static final int group_divider = com.lxj.xpopup.R.id.group_divider;
        public static final int material_timepicker_ok_button = com.lxj.xpopup.R.id.material_timepicker_ok_button;
        public static final int butterknife_id_after_north = butterknife.R.id.q;
        public static final int selected = com.lxj.xpopup.R.id.selected;
        public static final int test_radiobutton_app_button_tint = com.lxj.xpopup.R.id.test_radiobutton_app_button_tint;
        public static final int accessibility_custom_action_17 = com.lxj.xpopup.R.id.accessibility_custom_action_17;
        public static final int antiClockwise = com.lxj.androidktx.R.id.antiClockwise;
        public static final int decor_content_parent = com.lxj.xpopup.R.id.decor_content_parent;
        public static final int exo_main_text = com.lxj.androidktx.R.id.exo_main_text;
        public static final int guideline = com.lxj.xpopup.R.id.guideline;
        public static final int material_timepicker_view = com.lxj.xpopup.R.id.material_timepicker_view;
        public static final int butterknife_id_second_after_north = butterknife.R.id.r;
        public static final int selection_type = com.lxj.xpopup.R.id.selection_type;
        public static final int butterknife_id_after_test_radiobutton_app_button_tint = butterknife.R.id.y;
        public static final int accessibility_custom_action_18 = com.lxj.xpopup.R.id.accessibility_custom_action_18;
        public static final int anticipate = com.lxj.androidktx.R.id.anticipate;
        public static final int default_activity_button = com.lxj.xpopup.R.id.default_activity_button;
        public static final int exo_minimal_controls = com.lxj.androidktx.R.id.exo_minimal_controls;
        public static final int header_title = com.lxj.xpopup.R.id.header_title;
        public static final int material_value_index = com.lxj.xpopup.R.id.material_value_index;
        public static final int butterknife_id_before_off = butterknife.R.id.s;
        public static final int sharedValueSet = com.lxj.androidktx.R.id.sharedValueSet;
        public static final int butterknife_id_before_textSpacerNoButtons = butterknife.R.id.z;
        public static final int accessibility_custom_action_19 = com.lxj.xpopup.R.id.accessibility_custom_action_19;
        public static final int arc = com.lxj.xpopup.R.id.arc;
        public static final int deltaRelative = com.lxj.xpopup.R.id.deltaRelative;
        public static final int exo_minimal_fullscreen = com.lxj.androidktx.R.id.exo_minimal_fullscreen;
        public static final int home = com.lxj.xpopup.R.id.home;
        public static final int matrix = com.lxj.androidktx.R.id.matrix;
        public static final int off = com.lxj.xpopup.R.id.off;
        public static final int sharedValueUnset = com.lxj.androidktx.R.id.sharedValueUnset;
        public static final int textSpacerNoButtons = com.lxj.xpopup.R.id.textSpacerNoButtons;
        public static final int accessibility_custom_action_2 = com.lxj.xpopup.R.id.accessibility_custom_action_2;
        public static final int asConfigured = com.lxj.xpopup.R.id.asConfigured;
        public static final int design_bottom_sheet = com.lxj.xpopup.R.id.design_bottom_sheet;
        public static final int exo_next = com.lxj.androidktx.R.id.exo_next;
        public static final int honorRequest = com.lxj.xpopup.R.id.honorRequest;
        public static final int media_actions = com.zenberix.log.R.id.media_actions;
        public static final int on = com.lxj.xpopup.R.id.on;
        public static final int shortcut = com.lxj.xpopup.R.id.shortcut;
        public static final int textSpacerNoTitle = com.lxj.xpopup.R.id.textSpacerNoTitle;
        public static final int accessibility_custom_action_20 = com.lxj.xpopup.R.id.accessibility_custom_action_20;
        public static final int butterknife_id_after_asConfigured = butterknife.R.id.f;
        public static final int design_menu_item_action_area = com.lxj.xpopup.R.id.design_menu_item_action_area;
        public static final int exo_overflow_hide = com.lxj.androidktx.R.id.exo_overflow_hide;
        public static final int horizontal_only = com.lxj.androidktx.R.id.horizontal_only;
        public static final int media_controller_compat_view_tag = com.lxj.androidktx.R.id.media_controller_compat_view_tag;
        public static final int outline = com.lxj.xpopup.R.id.outline;
        public static final int sin = com.lxj.xpopup.R.id.sin;
        public static final int text_input_end_icon = com.lxj.xpopup.R.id.text_input_end_icon;
        public static final int accessibility_custom_action_21 = com.lxj.xpopup.R.id.accessibility_custom_action_21;
        public static final int auto = com.lxj.xpopup.R.id.auto;
        public static final int design_menu_item_action_area_stub = com.lxj.xpopup.R.id.design_menu_item_action_area_stub;
        public static final int exo_overflow_show = com.lxj.androidktx.R.id.exo_overflow_show;
        public static final int butterknife_id_after_horizontal_only = butterknife.R.id.j;
        public static final int message = com.lxj.xpopup.R.id.message;
        public static final int outward = com.lxj.xpopup.R.id.outward;
        public static final int skipped = com.lxj.androidktx.R.id.skipped;
        public static final int text_input_error_icon = com.lxj.xpopup.R.id.text_input_error_icon;
        public static final int accessibility_custom_action_22 = com.lxj.xpopup.R.id.accessibility_custom_action_22;
        public static final int autoComplete = com.lxj.xpopup.R.id.autoComplete;
        public static final int design_menu_item_text = com.lxj.xpopup.R.id.design_menu_item_text;
        public static final int exo_overlay = com.lxj.androidktx.R.id.exo_overlay;
        public static final int butterknife_id_second_after_horizontal_only = butterknife.R.id.k;
        public static final int middle = com.lxj.xpopup.R.id.middle;
        public static final int overshoot = com.lxj.androidktx.R.id.overshoot;
        public static final int slide = com.lxj.xpopup.R.id.slide;
        public static final int text_input_start_icon = com.lxj.xpopup.R.id.text_input_start_icon;
        /**
         * The only instance field. The constructor shown never assigns it, and transient keeps it out
         * of default Java serialization.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so Id is never instantiated outside this class; the body only runs the
         * interception check.
         */
        private Id() {
           // The static field is read once into a local so the null check and both calls use the same
           // interceptor, even if $ic is reassigned from another thread in between.
           Interceptable interceptable = $ic;
           if (interceptable != null) {
              // A fresh context is made for each construction, so a flag from one call never carries
              // into the next.
              InitContext context = TitanRuntime.newInitContext();
              // This call and invokeInitBody below pass the same key, 65536; a change to one should
              // be made to both.
              interceptable.invokeUnInit(65536, context);
              int flag = context.flag;
              // Bit 1 of the flag set by invokeUnInit hands construction to the interceptor: the body
              // then runs through invokeInitBody and the constructor returns early. With the bit
              // clear, control falls through to the default body, which is empty.
              if ((flag & 1) != 0) {
                 int flagBit = flag & 2;
                 // thisArg is filled in only on the intercepted path and before invokeInitBody, so
                 // the intercepted body receives the instance under construction.
                 context.thisArg = this;
                 interceptable.invokeInitBody(65536, context);
                 // Returning here keeps the two paths exclusive: an intercepted construction never
                 // also runs the default body.
                 return;
              }
           }
        }
    }

    /*
     * Holds int view-id aliases in one place, so code in this package can refer to ids that come from
     * several libraries' R classes without importing each of them. Each value is read from the field
     * named on its right. Changing a source here changes every caller, and callers cannot see the
     * difference.
     */

    /*
     * Outer holder for resource id groups; Id is the only group declared here.
     */

    // Holders for integer, interpolator, layout and plural resource IDs.
    /**
     * Each field copies the same-named integer resource field from another R class. The source is
     * chosen per field and mixes com.lxj.androidktx.R, com.lxj.xpopup.R and butterknife.R. If a
     * source field is renamed or removed, this file stops compiling.
     */
    public static final class IntegerIds {
        /**
         * This field is public, static and non-final so it can be assigned at runtime. While it is
         * null, every construction of this class takes the plain path.
         */
        public static Interceptable $ic;
        /**
         * The transient modifier keeps this holder out of default Java serialization of an
         * instance.
         */
        public transient FieldHolder $fh;
        /**
         * No initializer in this class reads another field of the same class, so these lines can
         * be reordered without changing any value.
         */
        public static final int m3_sys_motion_duration_500 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_500;
        public static final int m3_sys_motion_duration_550 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_550;
        public static final int m3_sys_motion_duration_600 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_600;
        public static final int m3_sys_motion_duration_700 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_700;
        public static final int m3_sys_motion_duration_800 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_800;
        public static final int m3_sys_motion_duration_900 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_900;
        public static final int m3_sys_motion_path = com.lxj.androidktx.R.integer.m3_sys_motion_path;
        public static final int material_motion_duration_long_1 = com.lxj.xpopup.R.integer.material_motion_duration_long_1;
        public static final int material_motion_duration_long_2 = com.lxj.xpopup.R.integer.material_motion_duration_long_2;
        public static final int material_motion_duration_medium_1 = com.lxj.xpopup.R.integer.material_motion_duration_medium_1;
        public static final int material_motion_duration_medium_2 = com.lxj.xpopup.R.integer.material_motion_duration_medium_2;
        public static final int material_motion_duration_short_1 = com.lxj.xpopup.R.integer.material_motion_duration_short_1;
        public static final int material_motion_duration_short_2 = com.lxj.xpopup.R.integer.material_motion_duration_short_2;
        public static final int material_motion_path = com.lxj.xpopup.R.integer.material_motion_path;
        public static final int mtrl_badge_max_character_count = com.lxj.xpopup.R.integer.mtrl_badge_max_character_count;
        public static final int mtrl_btn_anim_delay_ms = com.lxj.xpopup.R.integer.mtrl_btn_anim_delay_ms;
        public static final int mtrl_btn_anim_duration_ms = com.lxj.xpopup.R.integer.mtrl_btn_anim_duration_ms;
        public static final int mtrl_calendar_header_orientation = com.lxj.xpopup.R.integer.mtrl_calendar_header_orientation;
        public static final int mtrl_calendar_selection_text_lines = com.lxj.xpopup.R.integer.mtrl_calendar_selection_text_lines;
        public static final int mtrl_calendar_year_selector_span = com.lxj.xpopup.R.integer.mtrl_calendar_year_selector_span;
        public static final int mtrl_card_anim_delay_ms = com.lxj.xpopup.R.integer.mtrl_card_anim_delay_ms;
        public static final int mtrl_card_anim_duration_ms = com.lxj.xpopup.R.integer.mtrl_card_anim_duration_ms;
        public static final int mtrl_chip_anim_duration = com.lxj.xpopup.R.integer.mtrl_chip_anim_duration;
        public static final int mtrl_tab_indicator_anim_duration_ms = com.lxj.xpopup.R.integer.mtrl_tab_indicator_anim_duration_ms;
        public static final int mtrl_view_gone = com.lxj.androidktx.R.integer.mtrl_view_gone;
        public static final int mtrl_view_invisible = com.lxj.androidktx.R.integer.mtrl_view_invisible;
        public static final int abc_config_activityDefaultDur = com.lxj.xpopup.R.integer.abc_config_activityDefaultDur;
        public static final int mtrl_view_visible = com.lxj.androidktx.R.integer.mtrl_view_visible;
        public static final int abc_config_activityShortDur = com.lxj.xpopup.R.integer.abc_config_activityShortDur;
        public static final int show_password_duration = com.lxj.xpopup.R.integer.show_password_duration;
        public static final int app_bar_elevation_anim_duration = com.lxj.xpopup.R.integer.app_bar_elevation_anim_duration;
        /**
         * The source field name is a single letter, so the holder adds a library and type prefix
         * to avoid a bare one-letter constant. Every other field reuses its source name unchanged.
         */
        public static final int butterknife_integer_a = butterknife.R.integer.a;
        public static final int bottom_sheet_slide_duration = com.lxj.xpopup.R.integer.bottom_sheet_slide_duration;
        public static final int cancel_button_image_alpha = com.lxj.xpopup.R.integer.cancel_button_image_alpha;
        public static final int config_tooltipAnimTime = com.lxj.xpopup.R.integer.config_tooltipAnimTime;
        public static final int design_snackbar_text_max_lines = com.lxj.xpopup.R.integer.design_snackbar_text_max_lines;
        public static final int design_tab_indicator_anim_duration_ms = com.lxj.xpopup.R.integer.design_tab_indicator_anim_duration_ms;
        public static final int exo_media_button_opacity_percentage_disabled = com.lxj.androidktx.R.integer.exo_media_button_opacity_percentage_disabled;
        public static final int exo_media_button_opacity_percentage_enabled = com.lxj.androidktx.R.integer.exo_media_button_opacity_percentage_enabled;
        public static final int hide_password_duration = com.lxj.xpopup.R.integer.hide_password_duration;
        public static final int m3_btn_anim_delay_ms = com.lxj.androidktx.R.integer.m3_btn_anim_delay_ms;
        public static final int m3_btn_anim_duration_ms = com.lxj.androidktx.R.integer.m3_btn_anim_duration_ms;
        public static final int m3_card_anim_delay_ms = com.lxj.androidktx.R.integer.m3_card_anim_delay_ms;
        public static final int m3_card_anim_duration_ms = com.lxj.androidktx.R.integer.m3_card_anim_duration_ms;
        public static final int m3_chip_anim_duration = com.lxj.androidktx.R.integer.m3_chip_anim_duration;
        public static final int m3_sys_motion_duration_100 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_100;
        public static final int m3_sys_motion_duration_1000 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_1000;
        public static final int m3_sys_motion_duration_150 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_150;
        public static final int m3_sys_motion_duration_200 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_200;
        public static final int m3_sys_motion_duration_250 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_250;
        public static final int m3_sys_motion_duration_300 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_300;
        public static final int m3_sys_motion_duration_350 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_350;
        public static final int m3_sys_motion_duration_400 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_400;
        public static final int m3_sys_motion_duration_450 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_450;
        public static final int m3_sys_motion_duration_50 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_50;

        // Lets a Titan hotfix patch take over construction.
        private IntegerIds() {
            // Read the static hook once into a local so the null check and both calls below use
            // the same object, even if $ic is reassigned while this runs.
            Interceptable interceptable = $ic;
            // With no hook installed the constructor does nothing. That is the normal path for a
            // class that only carries constants.
            if (interceptable != null) {
                // Each construction gets a fresh context. The hook reports its decision back
                // through this object's flag field.
                InitContext context = TitanRuntime.newInitContext();
                // The hook is asked before any setup. Both calls in this constructor pass the same
                // key, 65536, so a change to one must be made to the other.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 of the flag decides whether the hook takes over. When it is clear,
                // control falls through to the empty default body.
                if ((flag & 1) != 0) {
                    int i1 = flag & 2;
                    // thisArg must be set before invokeInitBody runs so the replacement body
                    // receives this instance rather than null.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Return straight after the replacement body so the default path is skipped.
                    return;
                }
            }
        }
    }

    /**
     * These are interpolator IDs, all read through the unqualified R, which the import at the top
     * binds to com.lxj.xpopup.R. Adding a second import or a nested type named R would change what
     * every line here resolves to.
     */
    public static final class InterpolatorIds {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
        public static final int mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;
        public static final int mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;
        public static final int mtrl_linear = R.interpolator.mtrl_linear;
        public static final int mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;

        // Lets a Titan hotfix patch take over construction.
        private InterpolatorIds() {
            // Take a local copy of the hook, as in IntegerIds, so the check and both calls see one
            // object.
            Interceptable interceptable = $ic;
            // When no hook is installed this private constructor does nothing.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The key passed here, 65536, must stay equal to the one given to invokeInitBody
                // below.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 hands construction over. When it is clear, the empty default body
                // runs.
                if ((flag & 1) != 0) {
                    int i1 = flag & 2;
                    // Set the instance before the replacement body runs so that body can reach it.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Stop here so the default path does not run after the replacement.
                    return;
                }
            }
        }
    }

    /**
     * These are layout IDs drawn from seven R classes: com.lxj.xpopup.R, com.lxj.androidktx.R,
     * androidx.core.R, androidx.media.R, com.zenberix.log.R, butterknife.R and the platform-style
     * test layouts in com.lxj.xpopup.R. Check the source on each line before moving or adding a
     * field, because neighbouring names often come from different classes.
     */
    public static final class LayoutIds {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        public static final int abc_select_dialog_material = com.lxj.xpopup.R.layout.abc_select_dialog_material;
        public static final int mtrl_alert_select_dialog_singlechoice = com.lxj.xpopup.R.layout.mtrl_alert_select_dialog_singlechoice;
        public static final int test_toolbar_custom_background = com.lxj.xpopup.R.layout.test_toolbar_custom_background;
        public static final int abc_tooltip = com.lxj.xpopup.R.layout.abc_tooltip;
        public static final int mtrl_auto_complete_simple_item = com.lxj.androidktx.R.layout.mtrl_auto_complete_simple_item;
        public static final int test_toolbar_elevation = com.lxj.xpopup.R.layout.test_toolbar_elevation;
        /**
         * This is the only field taken from androidx.core.R.
         */
        public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
        public static final int mtrl_calendar_day = com.lxj.xpopup.R.layout.mtrl_calendar_day;
        public static final int test_toolbar_surface = com.lxj.xpopup.R.layout.test_toolbar_surface;
        public static final int design_bottom_navigation_item = com.lxj.xpopup.R.layout.design_bottom_navigation_item;
        public static final int mtrl_calendar_day_of_week = com.lxj.xpopup.R.layout.mtrl_calendar_day_of_week;
        public static final int text_view_with_line_height_from_appearance = com.lxj.xpopup.R.layout.text_view_with_line_height_from_appearance;
        public static final int design_bottom_sheet_dialog = com.lxj.xpopup.R.layout.design_bottom_sheet_dialog;
        public static final int mtrl_calendar_days_of_week = com.lxj.xpopup.R.layout.mtrl_calendar_days_of_week;
        public static final int text_view_with_line_height_from_layout = com.lxj.xpopup.R.layout.text_view_with_line_height_from_layout;
        public static final int design_layout_snackbar = com.lxj.xpopup.R.layout.design_layout_snackbar;
        public static final int mtrl_calendar_horizontal = com.lxj.xpopup.R.layout.mtrl_calendar_horizontal;
        public static final int text_view_with_line_height_from_style = com.lxj.xpopup.R.layout.text_view_with_line_height_from_style;
        public static final int design_layout_snackbar_include = com.lxj.xpopup.R.layout.design_layout_snackbar_include;
        public static final int mtrl_calendar_month = com.lxj.xpopup.R.layout.mtrl_calendar_month;
        public static final int text_view_with_theme_line_height = com.lxj.xpopup.R.layout.text_view_with_theme_line_height;
        public static final int design_layout_tab_icon = com.lxj.xpopup.R.layout.design_layout_tab_icon;
        public static final int mtrl_calendar_month_labeled = com.lxj.xpopup.R.layout.mtrl_calendar_month_labeled;
        public static final int text_view_without_line_height = com.lxj.xpopup.R.layout.text_view_without_line_height;
        public static final int design_layout_tab_text = com.lxj.xpopup.R.layout.design_layout_tab_text;
        public static final int mtrl_calendar_month_navigation = com.lxj.xpopup.R.layout.mtrl_calendar_month_navigation;
        public static final int design_menu_item_action_area = com.lxj.xpopup.R.layout.design_menu_item_action_area;
        public static final int mtrl_calendar_months = com.lxj.xpopup.R.layout.mtrl_calendar_months;
        public static final int design_navigation_item = com.lxj.xpopup.R.layout.design_navigation_item;
        public static final int mtrl_calendar_vertical = com.lxj.xpopup.R.layout.mtrl_calendar_vertical;
        public static final int design_navigation_item_header = com.lxj.xpopup.R.layout.design_navigation_item_header;
        public static final int mtrl_calendar_year = com.lxj.xpopup.R.layout.mtrl_calendar_year;
        public static final int design_navigation_item_separator = com.lxj.xpopup.R.layout.design_navigation_item_separator;
        public static final int mtrl_layout_snackbar = com.lxj.xpopup.R.layout.mtrl_layout_snackbar;
        public static final int design_navigation_item_subheader = com.lxj.xpopup.R.layout.design_navigation_item_subheader;
        public static final int mtrl_layout_snackbar_include = com.lxj.xpopup.R.layout.mtrl_layout_snackbar_include;
        public static final int design_navigation_menu = com.lxj.xpopup.R.layout.design_navigation_menu;
        public static final int mtrl_navigation_rail_item = com.lxj.xpopup.R.layout.mtrl_navigation_rail_item;
        public static final int design_navigation_menu_item = com.lxj.xpopup.R.layout.design_navigation_menu_item;
        public static final int mtrl_picker_actions = com.lxj.xpopup.R.layout.mtrl_picker_actions;
        public static final int design_text_input_end_icon = com.lxj.xpopup.R.layout.design_text_input_end_icon;
        public static final int mtrl_picker_dialog = com.lxj.xpopup.R.layout.mtrl_picker_dialog;
        public static final int design_text_input_start_icon = com.lxj.xpopup.R.layout.design_text_input_start_icon;
        public static final int mtrl_picker_fullscreen = com.lxj.xpopup.R.layout.mtrl_picker_fullscreen;
        public static final int exo_list_divider = com.lxj.androidktx.R.layout.exo_list_divider;
        public static final int mtrl_picker_header_dialog = com.lxj.xpopup.R.layout.mtrl_picker_header_dialog;
        public static final int exo_player_control_view = com.lxj.androidktx.R.layout.exo_player_control_view;
        public static final int mtrl_picker_header_fullscreen = com.lxj.xpopup.R.layout.mtrl_picker_header_fullscreen;
        public static final int exo_player_view = com.lxj.androidktx.R.layout.exo_player_view;
        public static final int mtrl_picker_header_selection_text = com.lxj.xpopup.R.layout.mtrl_picker_header_selection_text;
        public static final int exo_styled_player_control_ffwd_button = com.lxj.androidktx.R.layout.exo_styled_player_control_ffwd_button;
        public static final int mtrl_picker_header_title_text = com.lxj.xpopup.R.layout.mtrl_picker_header_title_text;
        public static final int exo_styled_player_control_rewind_button = com.lxj.androidktx.R.layout.exo_styled_player_control_rewind_button;
        public static final int mtrl_picker_header_toggle = com.lxj.xpopup.R.layout.mtrl_picker_header_toggle;
        public static final int exo_styled_player_control_view = com.lxj.androidktx.R.layout.exo_styled_player_control_view;
        public static final int mtrl_picker_text_input_date = com.lxj.xpopup.R.layout.mtrl_picker_text_input_date;
        public static final int exo_styled_player_view = com.lxj.androidktx.R.layout.exo_styled_player_view;
        public static final int mtrl_picker_text_input_date_range = com.lxj.xpopup.R.layout.mtrl_picker_text_input_date_range;
        public static final int exo_styled_settings_list = com.lxj.androidktx.R.layout.exo_styled_settings_list;
        /**
         * The butterknife layout fields carry a prefix because their source names are single
         * letters. The suffixes a to f follow the source names one for one.
         */
        public static final int butterknife_layout_a = butterknife.R.layout.a;
        public static final int abc_action_bar_title_item = com.lxj.xpopup.R.layout.abc_action_bar_title_item;
        public static final int exo_styled_settings_list_item = com.lxj.androidktx.R.layout.exo_styled_settings_list_item;
        public static final int butterknife_layout_b = butterknife.R.layout.b;
        public static final int abc_action_bar_up_container = com.lxj.xpopup.R.layout.abc_action_bar_up_container;
        public static final int exo_styled_sub_settings_list_item = com.lxj.androidktx.R.layout.exo_styled_sub_settings_list_item;
        /**
         * The notification media layouts are split between com.zenberix.log.R and androidx.media.R.
         * Keep each one pointed at its own source rather than unifying them.
         */
        public static final int notification_media_action = com.zenberix.log.R.layout.notification_media_action;
        public static final int abc_action_menu_item_layout = com.lxj.xpopup.R.layout.abc_action_menu_item_layout;
        public static final int exo_track_selection_dialog = com.lxj.androidktx.R.layout.exo_track_selection_dialog;
        /**
         * This one comes from androidx.media.R, unlike the neighbouring notification layouts read
         * from com.zenberix.log.R.
         */
        public static final int notification_media_cancel_action = androidx.media.R.layout.notification_media_cancel_action;
        public static final int abc_action_menu_layout = com.lxj.xpopup.R.layout.abc_action_menu_layout;
        public static final int m3_alert_dialog = com.lxj.androidktx.R.layout.m3_alert_dialog;
        public static final int notification_template_big_media = com.zenberix.log.R.layout.notification_template_big_media;
        public static final int abc_action_mode_bar = com.lxj.xpopup.R.layout.abc_action_mode_bar;
        public static final int m3_alert_dialog_actions = com.lxj.androidktx.R.layout.m3_alert_dialog_actions;
        public static final int notification_template_big_media_custom = com.zenberix.log.R.layout.notification_template_big_media_custom;
        public static final int abc_action_mode_close_item_material = com.lxj.xpopup.R.layout.abc_action_mode_close_item_material;
        public static final int m3_alert_dialog_title = com.lxj.androidktx.R.layout.m3_alert_dialog_title;
        public static final int notification_template_big_media_narrow = com.zenberix.log.R.layout.notification_template_big_media_narrow;
        public static final int abc_activity_chooser_view = com.lxj.xpopup.R.layout.abc_activity_chooser_view;
        public static final int m3_auto_complete_simple_item = com.lxj.androidktx.R.layout.m3_auto_complete_simple_item;
        public static final int notification_template_big_media_narrow_custom = com.zenberix.log.R.layout.notification_template_big_media_narrow_custom;
        public static final int abc_activity_chooser_view_list_item = com.lxj.xpopup.R.layout.abc_activity_chooser_view_list_item;
        public static final int material_chip_input_combo = com.lxj.xpopup.R.layout.material_chip_input_combo;
        public static final int butterknife_layout_c = butterknife.R.layout.c;
        public static final int abc_alert_dialog_button_bar_material = com.lxj.xpopup.R.layout.abc_alert_dialog_button_bar_material;
        public static final int material_clock_display = com.lxj.xpopup.R.layout.material_clock_display;
        public static final int butterknife_layout_d = butterknife.R.layout.d;
        public static final int abc_alert_dialog_material = com.lxj.xpopup.R.layout.abc_alert_dialog_material;
        public static final int material_clock_display_divider = com.lxj.xpopup.R.layout.material_clock_display_divider;
        public static final int notification_template_lines_media = androidx.media.R.layout.notification_template_lines_media;
        public static final int abc_alert_dialog_title_material = com.lxj.xpopup.R.layout.abc_alert_dialog_title_material;
        public static final int material_clock_period_toggle = com.lxj.xpopup.R.layout.material_clock_period_toggle;
        public static final int notification_template_media = com.zenberix.log.R.layout.notification_template_media;
        public static final int abc_cascading_menu_item_layout = com.lxj.xpopup.R.layout.abc_cascading_menu_item_layout;
        public static final int material_clock_period_toggle_land = com.lxj.xpopup.R.layout.material_clock_period_toggle_land;
        public static final int notification_template_media_custom = com.zenberix.log.R.layout.notification_template_media_custom;
        public static final int abc_dialog_title_material = com.lxj.xpopup.R.layout.abc_dialog_title_material;
        public static final int material_clockface_textview = com.lxj.xpopup.R.layout.material_clockface_textview;
        public static final int butterknife_layout_e = butterknife.R.layout.e;
        public static final int abc_expanded_menu_layout = com.lxj.xpopup.R.layout.abc_expanded_menu_layout;
        public static final int material_clockface_view = com.lxj.xpopup.R.layout.material_clockface_view;
        public static final int butterknife_layout_f = butterknife.R.layout.f;
        public static final int abc_list_menu_item_checkbox = com.lxj.xpopup.R.layout.abc_list_menu_item_checkbox;
        public static final int material_radial_view_group = com.lxj.xpopup.R.layout.material_radial_view_group;
        public static final int select_dialog_item_material = com.lxj.xpopup.R.layout.select_dialog_item_material;
        public static final int abc_list_menu_item_icon = com.lxj.xpopup.R.layout.abc_list_menu_item_icon;
        public static final int material_textinput_timepicker = com.lxj.xpopup.R.layout.material_textinput_timepicker;
        public static final int select_dialog_multichoice_material = com.lxj.xpopup.R.layout.select_dialog_multichoice_material;
        public static final int abc_list_menu_item_layout = com.lxj.xpopup.R.layout.abc_list_menu_item_layout;
        public static final int material_time_chip = com.lxj.xpopup.R.layout.material_time_chip;
        public static final int select_dialog_singlechoice_material = com.lxj.xpopup.R.layout.select_dialog_singlechoice_material;
        public static final int abc_list_menu_item_radio = com.lxj.xpopup.R.layout.abc_list_menu_item_radio;
        public static final int material_time_input = com.lxj.xpopup.R.layout.material_time_input;
        public static final int support_simple_spinner_dropdown_item = com.lxj.xpopup.R.layout.support_simple_spinner_dropdown_item;
        public static final int abc_popup_menu_header_item_layout = com.lxj.xpopup.R.layout.abc_popup_menu_header_item_layout;
        public static final int material_timepicker = com.lxj.xpopup.R.layout.material_timepicker;
        public static final int test_action_chip = com.lxj.xpopup.R.layout.test_action_chip;
        public static final int abc_popup_menu_item_layout = com.lxj.xpopup.R.layout.abc_popup_menu_item_layout;
        public static final int material_timepicker_dialog = com.lxj.xpopup.R.layout.material_timepicker_dialog;
        public static final int test_chip_zero_corner_radius = com.lxj.xpopup.R.layout.test_chip_zero_corner_radius;
        public static final int abc_screen_content_include = com.lxj.xpopup.R.layout.abc_screen_content_include;
        public static final int material_timepicker_textinput_display = com.lxj.xpopup.R.layout.material_timepicker_textinput_display;
        public static final int test_design_checkbox = com.lxj.xpopup.R.layout.test_design_checkbox;
        public static final int abc_screen_simple = com.lxj.xpopup.R.layout.abc_screen_simple;
        public static final int mtrl_alert_dialog = com.lxj.xpopup.R.layout.mtrl_alert_dialog;
        public static final int test_design_radiobutton = com.lxj.xpopup.R.layout.test_design_radiobutton;
        public static final int abc_screen_simple_overlay_action_mode = com.lxj.xpopup.R.layout.abc_screen_simple_overlay_action_mode;
        public static final int mtrl_alert_dialog_actions = com.lxj.xpopup.R.layout.mtrl_alert_dialog_actions;
        /**
         * This test layout is read from com.lxj.androidktx.R, while the other test layouts here
         * come from com.lxj.xpopup.R.
         */
        public static final int test_exposed_dropdown_menu = com.lxj.androidktx.R.layout.test_exposed_dropdown_menu;
        public static final int abc_screen_toolbar = com.lxj.xpopup.R.layout.abc_screen_toolbar;
        public static final int mtrl_alert_dialog_title = com.lxj.xpopup.R.layout.mtrl_alert_dialog_title;
        public static final int test_navigation_bar_item_layout = com.lxj.xpopup.R.layout.test_navigation_bar_item_layout;
        public static final int abc_search_dropdown_item_icons_2line = com.lxj.xpopup.R.layout.abc_search_dropdown_item_icons_2line;
        public static final int mtrl_alert_select_dialog_item = com.lxj.xpopup.R.layout.mtrl_alert_select_dialog_item;
        public static final int test_reflow_chipgroup = com.lxj.xpopup.R.layout.test_reflow_chipgroup;
        public static final int abc_search_view = com.lxj.xpopup.R.layout.abc_search_view;
        public static final int mtrl_alert_select_dialog_multichoice = com.lxj.xpopup.R.layout.mtrl_alert_select_dialog_multichoice;
        public static final int test_toolbar = com.lxj.xpopup.R.layout.test_toolbar;

        // Lets a Titan hotfix patch take over construction.
        private LayoutIds() {
            // Read the hook once into a local, so a concurrent reassignment of $ic cannot split
            // the null check from the calls.
            Interceptable interceptable = $ic;
            // With no hook installed the constructor does nothing.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Keep the key, 65536, the same as the one passed to invokeInitBody below.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 alone decides the takeover. Otherwise the empty default body runs.
                if ((flag & 1) != 0) {
                    int i1 = flag & 2;
                    // The instance must be in the context before the replacement body is invoked.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Return so the default path is skipped once the replacement has run.
                    return;
                }
            }
        }
    }

    /**
     * These are plural resource IDs. Two come from com.lxj.androidktx.R and one is read through
     * the unqualified R.
     */
    public static final class PluralIds {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        public static final int exo_controls_fastforward_by_amount_description = com.lxj.androidktx.R.plurals.exo_controls_fastforward_by_amount_description;
        public static final int exo_controls_rewind_by_amount_description = com.lxj.androidktx.R.plurals.exo_controls_rewind_by_amount_description;
        /**
         * This is the only field in this class read through the unqualified R, which the import
         * binds to com.lxj.xpopup.R. The other two name com.lxj.androidktx.R explicitly.
         */
        public static final int mtrl_badge_content_description = R.plurals.mtrl_badge_content_description;

        // Lets a Titan hotfix patch take over construction.
        private PluralIds() {
            // A single read of the hook keeps the null check and both calls on the same object.
            Interceptable interceptable = $ic;
            // When no hook is installed this constructor does nothing.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The same key, 65536, is passed to invokeInitBody below, and the two must stay
                // equal.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 of the flag hands construction to the hook.
                if ((flag & 1) != 0) {
                    int i1 = flag & 2;
                    // Set the instance before the replacement body runs so that body receives it.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Return so nothing of the default path follows the replacement.
                    return;
                }
            }
        }
    }

    /*
     * 汇总各依赖库资源 ID 的常量类。
     */

    /** 字符串资源 ID。 */
    public static final class StringIds {
        /**
         * Public and non-final, so it can be assigned from outside this class. It starts out null,
         * and while it is null the constructor below does nothing.
         */
        public static Interceptable $ic;
        /**
         * Each constant holds whatever the named R field holds, so renaming or removing that
         * resource in its library makes this line fail to compile. The constant name is the
         * resource name in camelCase. The constants are interleaved, not grouped by library, so
         * check the R class on each line before moving or copying one.
         */
        public static final int abcToolbarCollapseDescription = com.lxj.xpopup.R.string.abc_toolbar_collapse_description;
        public static final int exoTrackSelectionAuto = com.lxj.androidktx.R.string.exo_track_selection_auto;
        public static final int mtrlBadgeNumberlessContentDescription = com.lxj.xpopup.R.string.mtrl_badge_numberless_content_description;
        public static final int appName = com.lxj.xpopup.R.string.app_name;
        public static final int exoTrackSelectionNone = com.lxj.androidktx.R.string.exo_track_selection_none;
        public static final int mtrlChipCloseIconContentDescription = com.lxj.xpopup.R.string.mtrl_chip_close_icon_content_description;
        public static final int appbarScrollingViewBehavior = com.lxj.xpopup.R.string.appbar_scrolling_view_behavior;
        public static final int exoTrackSelectionTitleAudio = com.lxj.androidktx.R.string.exo_track_selection_title_audio;
        public static final int mtrlExceedMaxBadgeNumberContentDescription = com.lxj.xpopup.R.string.mtrl_exceed_max_badge_number_content_description;
        public static final int bottomSheetBehavior = com.lxj.xpopup.R.string.bottom_sheet_behavior;
        public static final int exoTrackSelectionTitleText = com.lxj.androidktx.R.string.exo_track_selection_title_text;
        public static final int mtrlExceedMaxBadgeNumberSuffix = com.lxj.xpopup.R.string.mtrl_exceed_max_badge_number_suffix;
        public static final int bottomsheetActionExpandHalfway = com.lxj.xpopup.R.string.bottomsheet_action_expand_halfway;
        public static final int exoTrackSelectionTitleVideo = com.lxj.androidktx.R.string.exo_track_selection_title_video;
        public static final int mtrlPickerA11yNextMonth = com.lxj.xpopup.R.string.mtrl_picker_a11y_next_month;
        public static final int characterCounterContentDescription = com.lxj.xpopup.R.string.character_counter_content_description;
        public static final int exoTrackStereo = com.lxj.androidktx.R.string.exo_track_stereo;
        public static final int mtrlPickerA11yPrevMonth = com.lxj.xpopup.R.string.mtrl_picker_a11y_prev_month;
        public static final int characterCounterOverflowedContentDescription = com.lxj.xpopup.R.string.character_counter_overflowed_content_description;
        public static final int exoTrackSurround = com.lxj.androidktx.R.string.exo_track_surround;
        public static final int mtrlPickerAnnounceCurrentSelection = com.lxj.xpopup.R.string.mtrl_picker_announce_current_selection;
        public static final int characterCounterPattern = com.lxj.xpopup.R.string.character_counter_pattern;
        public static final int exoTrackSurround51 = com.lxj.androidktx.R.string.exo_track_surround_5_point_1;
        public static final int mtrlPickerCancel = com.lxj.xpopup.R.string.mtrl_picker_cancel;
        public static final int chipText = com.lxj.xpopup.R.string.chip_text;
        public static final int exoTrackSurround71 = com.lxj.androidktx.R.string.exo_track_surround_7_point_1;
        public static final int mtrlPickerConfirm = com.lxj.xpopup.R.string.mtrl_picker_confirm;
        public static final int clearTextEndIconContentDescription = com.lxj.xpopup.R.string.clear_text_end_icon_content_description;
        public static final int exoTrackUnknown = com.lxj.androidktx.R.string.exo_track_unknown;
        public static final int mtrlPickerDateHeaderSelected = com.lxj.xpopup.R.string.mtrl_picker_date_header_selected;
        public static final int errorIconContentDescription = com.lxj.xpopup.R.string.error_icon_content_description;
        public static final int exposedDropdownMenuContentDescription = com.lxj.xpopup.R.string.exposed_dropdown_menu_content_description;
        public static final int mtrlPickerDateHeaderTitle = com.lxj.xpopup.R.string.mtrl_picker_date_header_title;
        public static final int exoControlsCcDisabledDescription = com.lxj.androidktx.R.string.exo_controls_cc_disabled_description;
        public static final int fabTransformationScrimBehavior = com.lxj.xpopup.R.string.fab_transformation_scrim_behavior;
        public static final int mtrlPickerDateHeaderUnselected = com.lxj.xpopup.R.string.mtrl_picker_date_header_unselected;
        public static final int exoControlsCcEnabledDescription = com.lxj.androidktx.R.string.exo_controls_cc_enabled_description;
        public static final int fabTransformationSheetBehavior = com.lxj.xpopup.R.string.fab_transformation_sheet_behavior;
        public static final int mtrlPickerDayOfWeekColumnHeader = com.lxj.xpopup.R.string.mtrl_picker_day_of_week_column_header;
        public static final int exoControlsCustomPlaybackSpeed = com.lxj.androidktx.R.string.exo_controls_custom_playback_speed;
        public static final int hideBottomViewOnScrollBehavior = com.lxj.xpopup.R.string.hide_bottom_view_on_scroll_behavior;
        public static final int mtrlPickerInvalidFormat = com.lxj.xpopup.R.string.mtrl_picker_invalid_format;
        public static final int exoControlsFastforwardDescription = com.lxj.androidktx.R.string.exo_controls_fastforward_description;
        public static final int iconContentDescription = com.lxj.xpopup.R.string.icon_content_description;
        public static final int mtrlPickerInvalidFormatExample = com.lxj.xpopup.R.string.mtrl_picker_invalid_format_example;
        public static final int exoControlsFullscreenEnterDescription = com.lxj.androidktx.R.string.exo_controls_fullscreen_enter_description;
        public static final int itemViewRoleDescription = com.lxj.xpopup.R.string.item_view_role_description;
        public static final int mtrlPickerInvalidFormatUse = com.lxj.xpopup.R.string.mtrl_picker_invalid_format_use;
        public static final int exoControlsFullscreenExitDescription = com.lxj.androidktx.R.string.exo_controls_fullscreen_exit_description;
        /**
         * This comes from the androidktx R class, unlike most non-exo entries around it. Keep the
         * owning library when editing, because a resource of the same name need not exist in the
         * other R class.
         */
        public static final int label = com.lxj.androidktx.R.string.label;
        public static final int mtrlPickerInvalidRange = com.lxj.xpopup.R.string.mtrl_picker_invalid_range;
        public static final int exoControlsHide = com.lxj.androidktx.R.string.exo_controls_hide;
        public static final int m3RefTypefaceBrandMedium = com.lxj.androidktx.R.string.m3_ref_typeface_brand_medium;
        public static final int mtrlPickerNavigateToYearDescription = com.lxj.xpopup.R.string.mtrl_picker_navigate_to_year_description;
        public static final int exoControlsNextDescription = com.lxj.androidktx.R.string.exo_controls_next_description;
        public static final int m3RefTypefaceBrandRegular = com.lxj.androidktx.R.string.m3_ref_typeface_brand_regular;
        public static final int mtrlPickerOutOfRange = com.lxj.xpopup.R.string.mtrl_picker_out_of_range;
        public static final int exoControlsOverflowHideDescription = com.lxj.androidktx.R.string.exo_controls_overflow_hide_description;
        public static final int m3RefTypefacePlainMedium = com.lxj.androidktx.R.string.m3_ref_typeface_plain_medium;
        public static final int mtrlPickerRangeHeaderOnlyEndSelected = com.lxj.xpopup.R.string.mtrl_picker_range_header_only_end_selected;
        public static final int exoControlsOverflowShowDescription = com.lxj.androidktx.R.string.exo_controls_overflow_show_description;
        public static final int m3RefTypefacePlainRegular = com.lxj.androidktx.R.string.m3_ref_typeface_plain_regular;
        public static final int mtrlPickerRangeHeaderOnlyStartSelected = com.lxj.xpopup.R.string.mtrl_picker_range_header_only_start_selected;
        public static final int exoControlsPauseDescription = com.lxj.androidktx.R.string.exo_controls_pause_description;
        public static final int m3SysMotionEasingEmphasized = com.lxj.androidktx.R.string.m3_sys_motion_easing_emphasized;
        public static final int mtrlPickerRangeHeaderSelected = com.lxj.xpopup.R.string.mtrl_picker_range_header_selected;
        public static final int exoControlsPlayDescription = com.lxj.androidktx.R.string.exo_controls_play_description;
        public static final int m3SysMotionEasingEmphasizedAccelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_emphasized_accelerate;
        public static final int mtrlPickerRangeHeaderTitle = com.lxj.xpopup.R.string.mtrl_picker_range_header_title;
        public static final int exoControlsPlaybackSpeed = com.lxj.androidktx.R.string.exo_controls_playback_speed;
        public static final int m3SysMotionEasingEmphasizedDecelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_emphasized_decelerate;
        public static final int mtrlPickerRangeHeaderUnselected = com.lxj.xpopup.R.string.mtrl_picker_range_header_unselected;
        public static final int exoControlsPlaybackSpeedNormal = com.lxj.androidktx.R.string.exo_controls_playback_speed_normal;
        public static final int m3SysMotionEasingEmphasizedPathData = com.lxj.androidktx.R.string.m3_sys_motion_easing_emphasized_path_data;
        public static final int mtrlPickerSave = com.lxj.xpopup.R.string.mtrl_picker_save;
        public static final int exoControlsPreviousDescription = com.lxj.androidktx.R.string.exo_controls_previous_description;
        public static final int m3SysMotionEasingLegacy = com.lxj.androidktx.R.string.m3_sys_motion_easing_legacy;
        public static final int mtrlPickerTextInputDateHint = com.lxj.xpopup.R.string.mtrl_picker_text_input_date_hint;
        public static final int abcActionBarHomeDescription = com.lxj.xpopup.R.string.abc_action_bar_home_description;
        public static final int exoControlsRepeatAllDescription = com.lxj.androidktx.R.string.exo_controls_repeat_all_description;
        public static final int m3SysMotionEasingLegacyAccelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_legacy_accelerate;
        public static final int mtrlPickerTextInputDateRangeEndHint = com.lxj.xpopup.R.string.mtrl_picker_text_input_date_range_end_hint;
        public static final int abcActionBarUpDescription = com.lxj.xpopup.R.string.abc_action_bar_up_description;
        public static final int exoControlsRepeatOffDescription = com.lxj.androidktx.R.string.exo_controls_repeat_off_description;
        public static final int m3SysMotionEasingLegacyDecelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_legacy_decelerate;
        public static final int mtrlPickerTextInputDateRangeStartHint = com.lxj.xpopup.R.string.mtrl_picker_text_input_date_range_start_hint;
        public static final int abcActionMenuOverflowDescription = com.lxj.xpopup.R.string.abc_action_menu_overflow_description;
        public static final int exoControlsRepeatOneDescription = com.lxj.androidktx.R.string.exo_controls_repeat_one_description;
        public static final int m3SysMotionEasingLinear = com.lxj.androidktx.R.string.m3_sys_motion_easing_linear;
        public static final int mtrlPickerTextInputDayAbbr = com.lxj.xpopup.R.string.mtrl_picker_text_input_day_abbr;
        public static final int abcActionModeDone = com.lxj.xpopup.R.string.abc_action_mode_done;
        public static final int exoControlsRewindDescription = com.lxj.androidktx.R.string.exo_controls_rewind_description;
        public static final int m3SysMotionEasingStandard = com.lxj.androidktx.R.string.m3_sys_motion_easing_standard;
        public static final int mtrlPickerTextInputMonthAbbr = com.lxj.xpopup.R.string.mtrl_picker_text_input_month_abbr;
        public static final int abcActivityChooserViewSeeAll = com.lxj.xpopup.R.string.abc_activity_chooser_view_see_all;
        public static final int exoControlsSeekBarDescription = com.lxj.androidktx.R.string.exo_controls_seek_bar_description;
        public static final int m3SysMotionEasingStandardAccelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_standard_accelerate;
        public static final int mtrlPickerTextInputYearAbbr = com.lxj.xpopup.R.string.mtrl_picker_text_input_year_abbr;
        public static final int abcActivitychooserviewChooseApplication = com.lxj.xpopup.R.string.abc_activitychooserview_choose_application;
        public static final int exoControlsSettingsDescription = com.lxj.androidktx.R.string.exo_controls_settings_description;
        public static final int m3SysMotionEasingStandardDecelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_standard_decelerate;
        public static final int mtrlPickerToggleToCalendarInputMode = com.lxj.xpopup.R.string.mtrl_picker_toggle_to_calendar_input_mode;
        public static final int abcCapitalOff = com.lxj.xpopup.R.string.abc_capital_off;
        public static final int exoControlsShow = com.lxj.androidktx.R.string.exo_controls_show;
        public static final int materialClockDisplayDivider = com.lxj.xpopup.R.string.material_clock_display_divider;
        public static final int mtrlPickerToggleToDaySelection = com.lxj.xpopup.R.string.mtrl_picker_toggle_to_day_selection;
        public static final int abcCapitalOn = com.lxj.xpopup.R.string.abc_capital_on;
        public static final int exoControlsShuffleOffDescription = com.lxj.androidktx.R.string.exo_controls_shuffle_off_description;
        public static final int materialClockToggleContentDescription = com.lxj.xpopup.R.string.material_clock_toggle_content_description;
        public static final int mtrlPickerToggleToTextInputMode = com.lxj.xpopup.R.string.mtrl_picker_toggle_to_text_input_mode;
        public static final int abcMenuAltShortcutLabel = com.lxj.xpopup.R.string.abc_menu_alt_shortcut_label;
        public static final int exoControlsShuffleOnDescription = com.lxj.androidktx.R.string.exo_controls_shuffle_on_description;
        public static final int materialHourSelection = com.lxj.xpopup.R.string.material_hour_selection;
        public static final int mtrlPickerToggleToYearSelection = com.lxj.xpopup.R.string.mtrl_picker_toggle_to_year_selection;
        public static final int abcMenuCtrlShortcutLabel = com.lxj.xpopup.R.string.abc_menu_ctrl_shortcut_label;
        public static final int exoControlsStopDescription = com.lxj.androidktx.R.string.exo_controls_stop_description;
        public static final int materialHourSuffix = com.lxj.xpopup.R.string.material_hour_suffix;
        /**
         * This comes from the androidktx R class, while the neighbouring mtrlPicker constants come
         * from the xpopup R class. Changing the prefix to match them would point at a different R
         * class.
         */
        public static final int mtrlTimepickerConfirm = com.lxj.androidktx.R.string.mtrl_timepicker_confirm;
        public static final int abcMenuDeleteShortcutLabel = com.lxj.xpopup.R.string.abc_menu_delete_shortcut_label;
        public static final int exoControlsTimePlaceholder = com.lxj.androidktx.R.string.exo_controls_time_placeholder;
        public static final int materialMinuteSelection = com.lxj.xpopup.R.string.material_minute_selection;
        public static final int passwordToggleContentDescription = com.lxj.xpopup.R.string.password_toggle_content_description;
        public static final int abcMenuEnterShortcutLabel = com.lxj.xpopup.R.string.abc_menu_enter_shortcut_label;
        public static final int exoControlsVrDescription = com.lxj.androidktx.R.string.exo_controls_vr_description;
        public static final int materialMinuteSuffix = com.lxj.xpopup.R.string.material_minute_suffix;
        public static final int pathPasswordEye = com.lxj.xpopup.R.string.path_password_eye;
        public static final int abcMenuFunctionShortcutLabel = com.lxj.xpopup.R.string.abc_menu_function_shortcut_label;
        public static final int exoDownloadCompleted = com.lxj.androidktx.R.string.exo_download_completed;
        public static final int materialMotionEasingAccelerated = com.lxj.xpopup.R.string.material_motion_easing_accelerated;
        public static final int pathPasswordEyeMaskStrikeThrough = com.lxj.xpopup.R.string.path_password_eye_mask_strike_through;
        public static final int abcMenuMetaShortcutLabel = com.lxj.xpopup.R.string.abc_menu_meta_shortcut_label;
        public static final int exoDownloadDescription = com.lxj.androidktx.R.string.exo_download_description;
        public static final int materialMotionEasingDecelerated = com.lxj.xpopup.R.string.material_motion_easing_decelerated;
        public static final int pathPasswordEyeMaskVisible = com.lxj.xpopup.R.string.path_password_eye_mask_visible;
        public static final int abcMenuShiftShortcutLabel = com.lxj.xpopup.R.string.abc_menu_shift_shortcut_label;
        public static final int exoDownloadDownloading = com.lxj.androidktx.R.string.exo_download_downloading;
        public static final int materialMotionEasingEmphasized = com.lxj.xpopup.R.string.material_motion_easing_emphasized;
        public static final int pathPasswordStrikeThrough = com.lxj.xpopup.R.string.path_password_strike_through;
        public static final int abcMenuSpaceShortcutLabel = com.lxj.xpopup.R.string.abc_menu_space_shortcut_label;
        public static final int exoDownloadFailed = com.lxj.androidktx.R.string.exo_download_failed;
        public static final int materialMotionEasingLinear = com.lxj.xpopup.R.string.material_motion_easing_linear;
        public static final int searchMenuTitle = com.lxj.xpopup.R.string.search_menu_title;
        public static final int abcMenuSymShortcutLabel = com.lxj.xpopup.R.string.abc_menu_sym_shortcut_label;
        public static final int exoDownloadNotificationChannelName = com.lxj.androidktx.R.string.exo_download_notification_channel_name;
        public static final int materialMotionEasingStandard = com.lxj.xpopup.R.string.material_motion_easing_standard;
        /**
         * This is taken as it stands from the butterknife R string table, and the field name is
         * not derived from the resource name here. Renaming the constant does not change which
         * resource it refers to.
         */
        public static final int butterknifeString = butterknife.R.string.a;
        public static final int abcPrependShortcutLabel = com.lxj.xpopup.R.string.abc_prepend_shortcut_label;
        public static final int exoDownloadRemoving = com.lxj.androidktx.R.string.exo_download_removing;
        public static final int materialSliderRangeEnd = com.lxj.xpopup.R.string.material_slider_range_end;
        public static final int abcSearchHint = com.lxj.xpopup.R.string.abc_search_hint;
        public static final int exoItemList = com.lxj.androidktx.R.string.exo_item_list;
        public static final int materialSliderRangeStart = com.lxj.xpopup.R.string.material_slider_range_start;
        public static final int abcSearchviewDescriptionClear = com.lxj.xpopup.R.string.abc_searchview_description_clear;
        public static final int exoTrackBitrate = com.lxj.androidktx.R.string.exo_track_bitrate;
        public static final int materialTimepickerAm = com.lxj.xpopup.R.string.material_timepicker_am;
        public static final int abcSearchviewDescriptionQuery = com.lxj.xpopup.R.string.abc_searchview_description_query;
        public static final int exoTrackMono = com.lxj.androidktx.R.string.exo_track_mono;
        public static final int materialTimepickerClockModeDescription = com.lxj.xpopup.R.string.material_timepicker_clock_mode_description;
        public static final int abcSearchviewDescriptionSearch = com.lxj.xpopup.R.string.abc_searchview_description_search;
        public static final int exoTrackResolution = com.lxj.androidktx.R.string.exo_track_resolution;
        public static final int materialTimepickerHour = com.lxj.xpopup.R.string.material_timepicker_hour;
        public static final int abcSearchviewDescriptionSubmit = com.lxj.xpopup.R.string.abc_searchview_description_submit;
        public static final int exoTrackRoleAlternate = com.lxj.androidktx.R.string.exo_track_role_alternate;
        public static final int materialTimepickerMinute = com.lxj.xpopup.R.string.material_timepicker_minute;
        public static final int abcSearchviewDescriptionVoice = com.lxj.xpopup.R.string.abc_searchview_description_voice;
        public static final int exoTrackRoleClosedCaptions = com.lxj.androidktx.R.string.exo_track_role_closed_captions;
        public static final int materialTimepickerPm = com.lxj.xpopup.R.string.material_timepicker_pm;
        public static final int abcShareactionproviderShareWith = com.lxj.xpopup.R.string.abc_shareactionprovider_share_with;
        public static final int exoTrackRoleCommentary = com.lxj.androidktx.R.string.exo_track_role_commentary;
        public static final int materialTimepickerSelectTime = com.lxj.xpopup.R.string.material_timepicker_select_time;
        public static final int abcShareactionproviderShareWithApplication = com.lxj.xpopup.R.string.abc_shareactionprovider_share_with_application;
        public static final int exoTrackRoleSupplementary = com.lxj.androidktx.R.string.exo_track_role_supplementary;
        public static final int materialTimepickerTextInputModeDescription = com.lxj.xpopup.R.string.material_timepicker_text_input_mode_description;
        /**
         * This is an instance field, and it is transient, so Java serialization skips it. Nothing
         * in this class reads or writes it.
         */
        public transient FieldHolder $fh;

        /**
         * The constructor is private, so instances are created only from inside StringIds. With no
         * hook installed, construction falls through to an empty body.
         */
        private StringIds() {
            // The static field is read once into a local. A concurrent reassignment of $ic
            // therefore cannot change which hook is used partway through this constructor.
            Interceptable interceptable = $ic;
            // When the hook is null, none of the runtime calls below are made, and the object is
            // built as a plain empty instance.
            if (interceptable != null) {
                // 热修复运行时可接管构造过程
                InitContext context = TitanRuntime.newInitContext();
                // This runs first, before thisArg is set. At this point the runtime only sees the
                // init context, not the object under construction. The same id 65536 is passed
                // unchanged to both hook calls below.
                interceptable.invokeUnInit(65536, context);
                // The runtime reports its decision back through context.flag after invokeUnInit
                // returns. This read must therefore come after that call.
                int flag = context.flag;
                // Bit 1 means the runtime takes over the constructor body. With the bit clear,
                // control leaves the if and the constructor ends normally.
                if ((flag & 1) != 0) {
                    int extraFlag = flag & 2;
                    // This must be set before invokeInitBody, so the replacement body receives the
                    // instance being constructed.
                    context.thisArg = this;
                    // The runtime executes the constructor body here, using the same context that
                    // invokeUnInit filled in.
                    interceptable.invokeInitBody(65536, context);
                    // This returns at once, so that no code added after this block runs once the
                    // runtime has executed the body.
                    return;
                }
            }
        }
    }

    /** 样式资源 ID。 */
    public static final class StyleIds {
        /*
         * Each field copies a style id from one of two R classes, the xpopup one or the androidktx
         * one. The field name matches the name it reads, so a rename on either side must be mirrored
         * here.
         */
        /*
         * Each field name is the style's resource name with the underscores dropped and the first
         * letter lowercased. The other letters keep their case, so Widget_AppCompat_ActionBar becomes
         * widgetAppCompatActionBar. Fields are neither grouped nor sorted, so a field's position means
         * nothing. The values are ids generated at build time and can differ between builds. Keep a
         * reference to the field rather than its number wherever a value outlives the process.
         */
        /*
         * Each field copies one style ID from a library R class. The field name mirrors the resource
         * name with dots turned into underscores, as Android does for R fields. For example, the style
         * Widget.Material3.Badge appears as Widget_Material3_Badge. No field reads another field of
         * this class, so the order of declarations changes no value, and entries can be moved or
         * sorted without effect.
         */
        // Style resource ids taken from the libraries' R classes.
        /*
         * Holds only style ids, read from the style section of each source R class. Each field name is
         * the same as its source field name. Keeping that match means a search for a style name finds
         * both the alias and its origin.
         */
        /*
         * Holds plain ints only. A field gives an id, and a theme, view or Resources call does the
         * actual lookup. Generated resource ids are never 0, so a caller may still use 0 to mean "no
         * style" next to these values.
         */
        /**
         * This is public, static and non-final like the field in StringIds. StyleIds declares no
         * constructor, so nothing in this class reads the field.
         */
        public static Interceptable $ic;
        /**
         * Values come from the xpopup and androidktx R style tables, mixed line by line. The
         * constant name is the style name with its dots and underscores removed and the first
         * letter lowercased. Base_TextAppearance_AppCompat_Display3 becomes
         * baseTextAppearanceAppCompatDisplay3.
         */
        public static final int baseTextAppearanceAppCompatDisplay3 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display3;
        public static final int baseThemeOverlayMaterial3AutoCompleteTextView = com.lxj.androidktx.R.style.Base_ThemeOverlay_Material3_AutoCompleteTextView;
        public static final int baseV14ThemeOverlayMaterialComponentsMaterialAlertDialog = com.lxj.xpopup.R.style.Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog;
        public static final int baseWidgetAppCompatActionBarTabView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabView;
        public static final int baseWidgetAppCompatToolbar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Toolbar;
        /**
         * In ExoStyledControls_Button_Bottom_CC, the trailing CC becomes Cc in the constant name,
         * so names are not always a plain concatenation of the style name.
         */
        public static final int exoStyledControlsButtonBottomCc = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_CC;
        public static final int platformWidgetAppCompatSpinner = com.lxj.xpopup.R.style.Platform_Widget_AppCompat_Spinner;
        public static final int shapeAppearanceMaterial3CornerFull = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_Full;
        public static final int textAppearanceAppCompatSubheadInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Subhead_Inverse;
        public static final int textAppearanceM3SysTypescaleHeadlineSmall = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_HeadlineSmall;
        public static final int themeOverlayAppCompatDarkActionBar = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int themeOverlayMaterial3TextInputEditTextOutlinedBox = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText_OutlinedBox;
        public static final int themeAppCompatDayNightNoActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_NoActionBar;
        public static final int themeMaterialComponentsDayNightDarkActionBarBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_DarkActionBar_Bridge;
        public static final int widgetAppCompatButton = com.lxj.xpopup.R.style.Widget_AppCompat_Button;
        public static final int widgetAppCompatSeekBar = com.lxj.xpopup.R.style.Widget_AppCompat_SeekBar;
        public static final int widgetMaterial3CardViewElevated = com.lxj.androidktx.R.style.Widget_Material3_CardView_Elevated;
        public static final int widgetMaterial3MaterialCalendarHeaderCancelButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderCancelButton;
        public static final int widgetMaterial3ToolbarOnSurface = com.lxj.androidktx.R.style.Widget_Material3_Toolbar_OnSurface;
        public static final int widgetMaterialComponentsExtendedFloatingActionButtonIcon = com.lxj.xpopup.R.style.Widget_MaterialComponents_ExtendedFloatingActionButton_Icon;
        public static final int widgetMaterialComponentsTextInputLayoutFilledBox = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox;
        public static final int baseTextAppearanceAppCompatDisplay4 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display4;
        public static final int baseThemeOverlayMaterial3BottomSheetDialog = com.lxj.androidktx.R.style.Base_ThemeOverlay_Material3_BottomSheetDialog;
        public static final int baseV14ThemeMaterial3Dark = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Dark;
        public static final int baseWidgetAppCompatActionButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionButton;
        public static final int baseWidgetAppCompatToolbarButtonNavigation = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int exoStyledControlsButtonBottomFullScreen = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_FullScreen;
        public static final int rtlOverlayDialogWindowTitleAppCompat = com.lxj.xpopup.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
        public static final int shapeAppearanceMaterial3CornerLarge = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_Large;
        public static final int textAppearanceAppCompatTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Title;
        public static final int textAppearanceM3SysTypescaleLabelLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_LabelLarge;
        public static final int themeOverlayAppCompatDayNight = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_DayNight;
        public static final int themeOverlayMaterial3TextInputEditTextOutlinedBoxDense = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense;
        public static final int themeAppCompatDialog = com.lxj.xpopup.R.style.Theme_AppCompat_Dialog;
        public static final int themeMaterialComponentsDayNightDialog = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog;
        public static final int widgetAppCompatButtonBar = com.lxj.xpopup.R.style.Widget_AppCompat_ButtonBar;
        public static final int widgetAppCompatSeekBarDiscrete = com.lxj.xpopup.R.style.Widget_AppCompat_SeekBar_Discrete;
        public static final int widgetMaterial3CardViewFilled = com.lxj.androidktx.R.style.Widget_Material3_CardView_Filled;
        public static final int widgetMaterial3MaterialCalendarHeaderDivider = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderDivider;
        public static final int widgetMaterial3ToolbarSurface = com.lxj.androidktx.R.style.Widget_Material3_Toolbar_Surface;
        public static final int widgetMaterialComponentsFloatingActionButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_FloatingActionButton;
        public static final int widgetMaterialComponentsTextInputLayoutFilledBoxDense = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense;
        public static final int baseTextAppearanceAppCompatHeadline = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Headline;
        public static final int baseThemeOverlayMaterial3Dialog = com.lxj.androidktx.R.style.Base_ThemeOverlay_Material3_Dialog;
        public static final int baseV14ThemeMaterial3DarkBottomSheetDialog = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Dark_BottomSheetDialog;
        public static final int baseWidgetAppCompatActionButtonCloseMode = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
        public static final int baseWidgetDesignTabLayout = com.lxj.xpopup.R.style.Base_Widget_Design_TabLayout;
        public static final int exoStyledControlsButtonBottomOverflowHide = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_OverflowHide;
        public static final int rtlOverlayWidgetAppCompatActionBarTitleItem = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int shapeAppearanceMaterial3CornerMedium = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_Medium;
        public static final int textAppearanceAppCompatTitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Title_Inverse;
        public static final int textAppearanceM3SysTypescaleLabelMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_LabelMedium;
        /**
         * Several themes and overlays have a DayNight and a non-DayNight variant. Each constant
         * points at exactly the variant in its name, and the two are separate resources.
         */
        public static final int themeOverlayAppCompatDayNightActionBar = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
        public static final int themeOverlayMaterial3ToolbarSurface = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Toolbar_Surface;
        /**
         * Each field copies a generated R.style value. If the source field is a compile-time constant,
         * javac inlines the number here and in every caller, so callers must be rebuilt with the R
         * classes. If it is not a constant, the value is read once, when StyleIds is first
         * initialized.
         */
        public static final int ThemeAppCompatDialogWhenLarge = R.style.Theme_AppCompat_DialogWhenLarge;

        /**
         * DialogWhenLarge themes show an activity as a floating dialog on large screens and as a
         * normal full window elsewhere. They are applied to activities, not to Dialog instances.
         */
        public static final int ThemeMaterialComponentsDayNightDialogWhenLarge = R.style.Theme_MaterialComponents_DayNight_DialogWhenLarge;

        public static final int WidgetAppCompatButtonBarAlertDialog = R.style.Widget_AppCompat_ButtonBar_AlertDialog;

        public static final int WidgetAppCompatSpinner = R.style.Widget_AppCompat_Spinner;

        /**
         * Material3, ExoStyledControls and a few MaterialComponents ids are read through the fully
         * qualified com.lxj.androidktx.R, while the rest use the imported com.lxj.xpopup.R. When
         * editing or moving a line, keep the R class it names, because this file compiles only if that
         * exact class declares the field.
         */
        public static final int WidgetMaterial3CardViewOutlined = com.lxj.androidktx.R.style.Widget_Material3_CardView_Outlined;

        public static final int WidgetMaterial3MaterialCalendarHeaderLayout = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderLayout;

        public static final int WidgetMaterial3Tooltip = com.lxj.androidktx.R.style.Widget_Material3_Tooltip;

        public static final int WidgetMaterialComponentsLightActionBarSolid = R.style.Widget_MaterialComponents_Light_ActionBar_Solid;

        public static final int WidgetMaterialComponentsTextInputLayoutFilledBoxDenseExposedDropdownMenu = R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;

        public static final int BaseTextAppearanceAppCompatInverse = R.style.Base_TextAppearance_AppCompat_Inverse;

        public static final int BaseThemeOverlayMaterial3TextInputEditText = com.lxj.androidktx.R.style.Base_ThemeOverlay_Material3_TextInputEditText;

        public static final int BaseV14ThemeMaterial3DarkDialog = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Dark_Dialog;

        public static final int BaseWidgetAppCompatActionButtonOverflow = R.style.Base_Widget_AppCompat_ActionButton_Overflow;

        public static final int BaseWidgetMaterial3ActionBarSolid = com.lxj.androidktx.R.style.Base_Widget_Material3_ActionBar_Solid;

        /**
         * ExoStyledControls entries are styles for ExoPlayer's styled playback controls. They are
         * applied to those control buttons and mean little on other views.
         */
        public static final int ExoStyledControlsButtonBottomOverflowShow = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_OverflowShow;

        /**
         * RtlOverlay entries belong to the AppCompat widget styles that refer to them. Use them
         * together with the matching widget style, not on their own.
         */
        public static final int RtlOverlayWidgetAppCompatDialogTitleIcon = R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;

        /**
         * ShapeAppearance entries set corner shape and size. They are read through a shapeAppearance
         * attribute rather than applied as a view style.
         */
        public static final int ShapeAppearanceMaterial3CornerNone = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_None;

        public static final int TextAppearanceAppCompatTooltip = R.style.TextAppearance_AppCompat_Tooltip;

        /**
         * TextAppearance entries carry only text attributes such as size and colour. Apply them with
         * setTextAppearance or the textAppearance attribute; used as a view style, they change nothing
         * else.
         */
        public static final int TextAppearanceM3SysTypescaleLabelSmall = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_LabelSmall;

        /**
         * ThemeOverlay entries override only a few attributes. They are layered on an existing theme,
         * for example through android:theme on a view or a ContextThemeWrapper. Used alone as an
         * activity theme, they leave most attributes unset.
         */
        public static final int ThemeOverlayAppCompatDialog = R.style.ThemeOverlay_AppCompat_Dialog;

        public static final int ThemeOverlayMaterialAlertDialogMaterial3TitleIcon = com.lxj.androidktx.R.style.ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon;

        public static final int ThemeAppCompatDialogAlert = R.style.Theme_AppCompat_Dialog_Alert;

        /**
         * DayNight entries take light or dark values from the current night mode, as set through
         * AppCompatDelegate. The same id can therefore render differently with no code change here.
         */
        public static final int ThemeMaterialComponentsDayNightDialogAlert = R.style.Theme_MaterialComponents_DayNight_Dialog_Alert;

        public static final int WidgetAppCompatButtonBorderless = R.style.Widget_AppCompat_Button_Borderless;

        public static final int WidgetAppCompatSpinnerDropDown = R.style.Widget_AppCompat_Spinner_DropDown;

        public static final int WidgetMaterial3CheckedTextView = com.lxj.androidktx.R.style.Widget_Material3_CheckedTextView;

        public static final int WidgetMaterial3MaterialCalendarHeaderSelection = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderSelection;

        public static final int WidgetMaterialComponentsActionBarPrimary = R.style.Widget_MaterialComponents_ActionBar_Primary;

        public static final int WidgetMaterialComponentsLinearProgressIndicator = R.style.Widget_MaterialComponents_LinearProgressIndicator;

        public static final int WidgetMaterialComponentsTextInputLayoutFilledBoxExposedDropdownMenu = R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu;

        public static final int BaseTextAppearanceAppCompatLarge = R.style.Base_TextAppearance_AppCompat_Large;

        public static final int BaseThemeOverlayMaterialComponentsDialog = R.style.Base_ThemeOverlay_MaterialComponents_Dialog;

        public static final int BaseV14ThemeMaterial3Light = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Light;

        public static final int BaseWidgetAppCompatActionMode = R.style.Base_Widget_AppCompat_ActionMode;

        public static final int BaseWidgetMaterial3ActionMode = com.lxj.androidktx.R.style.Base_Widget_Material3_ActionMode;

        public static final int ExoStyledControlsButtonBottomPlaybackSpeed = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_PlaybackSpeed;

        public static final int RtlOverlayWidgetAppCompatPopupMenuItem = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;

        public static final int ShapeAppearanceMaterial3CornerSmall = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_Small;

        public static final int TextAppearanceAppCompatWidgetActionBarMenu = R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;

        public static final int TextAppearanceM3SysTypescaleTitleLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_TitleLarge;

        /**
         * Dialog_Alert variants are themes for alert dialog windows. Pass them where an AlertDialog
         * theme id is expected, not as a view style.
         */
        public static final int ThemeOverlayAppCompatDialogAlert = R.style.ThemeOverlay_AppCompat_Dialog_Alert;

        public static final int ThemeOverlayMaterialComponents = R.style.ThemeOverlay_MaterialComponents;

        /**
         * MinWidth dialog themes give the window a minimum width, so a dialog with little content does
         * not shrink to it.
         */
        public static final int ThemeAppCompatDialogMinWidth = R.style.Theme_AppCompat_Dialog_MinWidth;

        /**
         * Bridge themes are MaterialComponents themes that inherit from AppCompat themes while still
         * defining the Material Components attributes. This applies to every Bridge entry here.
         * Swapping a Bridge id for its non-Bridge twin changes the parent chain of any theme built on
         * it, and so the look of widgets that rely on AppCompat defaults.
         */
        public static final int ThemeMaterialComponentsDayNightDialogAlertBridge = R.style.Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge;

        public static final int WidgetAppCompatButtonBorderlessColored = R.style.Widget_AppCompat_Button_Borderless_Colored;

        public static final int WidgetAppCompatSpinnerDropDownActionBar = R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;

        public static final int WidgetMaterial3ChipGroup = com.lxj.androidktx.R.style.Widget_Material3_ChipGroup;

        public static final int WidgetMaterial3MaterialCalendarHeaderSelectionFullscreen = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen;

        public static final int WidgetMaterialComponentsActionBarPrimarySurface = R.style.Widget_MaterialComponents_ActionBar_PrimarySurface;

        public static final int WidgetMaterialComponentsMaterialButtonToggleGroup = R.style.Widget_MaterialComponents_MaterialButtonToggleGroup;

        /**
         * TextInputLayout styles are applied through the style attribute of a TextInputLayout. The
         * ExposedDropdownMenu variants expect an AutoCompleteTextView as the child.
         */
        public static final int WidgetMaterialComponentsTextInputLayoutOutlinedBox = R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox;

        public static final int BaseTextAppearanceAppCompatLargeInverse = R.style.Base_TextAppearance_AppCompat_Large_Inverse;

        public static final int BaseThemeOverlayMaterialComponentsDialogAlert = R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert;

        public static final int BaseV14ThemeMaterial3LightBottomSheetDialog = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Light_BottomSheetDialog;

        public static final int BaseWidgetAppCompatActivityChooserView = R.style.Base_Widget_AppCompat_ActivityChooserView;

        public static final int BaseWidgetMaterial3CardView = com.lxj.androidktx.R.style.Base_Widget_Material3_CardView;

        public static final int ExoStyledControlsButtonBottomRepeatToggle = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_RepeatToggle;

        public static final int RtlOverlayWidgetAppCompatPopupMenuItemInternalGroup = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;

        public static final int ShapeAppearanceMaterial3LargeComponent = com.lxj.androidktx.R.style.ShapeAppearance_Material3_LargeComponent;

        public static final int TextAppearanceAppCompatWidgetActionBarSubtitle = R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;

        public static final int TextAppearanceM3SysTypescaleTitleMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_TitleMedium;

        public static final int ThemeOverlayAppCompatLight = R.style.ThemeOverlay_AppCompat_Light;

        public static final int ThemeOverlayMaterialComponentsActionBar = R.style.ThemeOverlay_MaterialComponents_ActionBar;

        public static final int ThemeAppCompatEmpty = R.style.Theme_AppCompat_Empty;

        public static final int ThemeMaterialComponentsDayNightDialogBridge = R.style.Theme_MaterialComponents_DayNight_Dialog_Bridge;

        public static final int WidgetAppCompatButtonButtonBarAlertDialog = R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;

        public static final int WidgetAppCompatSpinnerUnderlined = R.style.Widget_AppCompat_Spinner_Underlined;

        public static final int WidgetMaterial3ChipAssist = com.lxj.androidktx.R.style.Widget_Material3_Chip_Assist;

        public static final int WidgetMaterial3MaterialCalendarHeaderTitle = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderTitle;

        public static final int WidgetMaterialComponentsActionBarSolid = R.style.Widget_MaterialComponents_ActionBar_Solid;

        /**
         * MaterialCalendar styles are read by the Material date picker through its own theme
         * attributes. Changing one here affects only code that passes this id to the picker or its
         * theme.
         */
        public static final int WidgetMaterialComponentsMaterialCalendar = R.style.Widget_MaterialComponents_MaterialCalendar;

        public static final int WidgetMaterialComponentsTextInputLayoutOutlinedBoxDense = R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense;

        public static final int BaseTextAppearanceAppCompatLightWidgetPopupMenuLarge = R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;

        public static final int BaseThemeOverlayMaterialComponentsDialogAlertFramework = R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;

        public static final int BaseV14ThemeMaterial3LightDialog = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Light_Dialog;

        public static final int BaseWidgetAppCompatAutoCompleteTextView = R.style.Base_Widget_AppCompat_AutoCompleteTextView;

        public static final int BaseWidgetMaterial3Chip = com.lxj.androidktx.R.style.Base_Widget_Material3_Chip;

        public static final int ExoStyledControlsButtonBottomSettings = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_Settings;

        public static final int RtlOverlayWidgetAppCompatPopupMenuItemShortcut = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;

        public static final int ShapeAppearanceMaterial3MediumComponent = com.lxj.androidktx.R.style.ShapeAppearance_Material3_MediumComponent;

        public static final int TextAppearanceAppCompatWidgetActionBarSubtitleInverse = R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;

        public static final int TextAppearanceM3SysTypescaleTitleSmall = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_TitleSmall;

        public static final int ThemeOverlayDesignTextInputEditText = R.style.ThemeOverlay_Design_TextInputEditText;

        public static final int ThemeOverlayMaterialComponentsActionBarPrimary = R.style.ThemeOverlay_MaterialComponents_ActionBar_Primary;

        public static final int ThemeAppCompatLight = R.style.Theme_AppCompat_Light;

        /**
         * FixedSize dialog themes size the window from the theme rather than from the content, so the
         * content must fit that size.
         */
        public static final int ThemeMaterialComponentsDayNightDialogFixedSize = R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize;

        public static final int WidgetAppCompatButtonColored = R.style.Widget_AppCompat_Button_Colored;

        public static final int WidgetAppCompatTextView = R.style.Widget_AppCompat_TextView;

        public static final int WidgetMaterial3ChipAssistElevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Assist_Elevated;

        public static final int WidgetMaterial3MaterialCalendarHeaderToggleButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderToggleButton;

        public static final int WidgetMaterialComponentsActionBarSurface = R.style.Widget_MaterialComponents_ActionBar_Surface;

        public static final int WidgetMaterialComponentsMaterialCalendarDay = R.style.Widget_MaterialComponents_MaterialCalendar_Day;

        public static final int WidgetMaterialComponentsTextInputLayoutOutlinedBoxDenseExposedDropdownMenu = R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;

        public static final int BaseTextAppearanceAppCompatLightWidgetPopupMenuSmall = R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;

        public static final int BaseThemeOverlayMaterialComponentsLightDialogAlertFramework = R.style.Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;

        public static final int BaseV14ThemeMaterialComponents = R.style.Base_V14_Theme_MaterialComponents;

        public static final int BaseWidgetAppCompatButton = R.style.Base_Widget_AppCompat_Button;

        public static final int BaseWidgetMaterial3CollapsingToolbar = com.lxj.androidktx.R.style.Base_Widget_Material3_CollapsingToolbar;

        public static final int ExoStyledControlsButtonBottomShuffle = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_Shuffle;

        public static final int RtlOverlayWidgetAppCompatPopupMenuItemSubmenuArrow = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;

        public static final int ShapeAppearanceMaterial3NavigationBarViewActiveIndicator = com.lxj.androidktx.R.style.ShapeAppearance_Material3_NavigationBarView_ActiveIndicator;

        public static final int TextAppearanceAppCompatWidgetActionBarTitle = R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;

        public static final int TextAppearanceMaterial3ActionBarSubtitle = com.lxj.androidktx.R.style.TextAppearance_Material3_ActionBar_Subtitle;

        public static final int ThemeOverlayMaterial3 = com.lxj.androidktx.R.style.ThemeOverlay_Material3;

        public static final int ThemeOverlayMaterialComponentsActionBarSurface = R.style.ThemeOverlay_MaterialComponents_ActionBar_Surface;

        public static final int ThemeAppCompatLightDarkActionBar = R.style.Theme_AppCompat_Light_DarkActionBar;

        public static final int ThemeMaterialComponentsDayNightDialogFixedSizeBridge = R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge;

        public static final int WidgetAppCompatButtonSmall = R.style.Widget_AppCompat_Button_Small;

        public static final int WidgetAppCompatTextViewSpinnerItem = R.style.Widget_AppCompat_TextView_SpinnerItem;

        public static final int WidgetMaterial3ChipFilter = com.lxj.androidktx.R.style.Widget_Material3_Chip_Filter;

        public static final int WidgetMaterial3MaterialCalendarItem = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Item;

        /**
         * Unlike the neighbouring MaterialComponents entries, this one and
         * MaterialCalendarDayOfWeekLabel read from com.lxj.androidktx.R, not the imported R. Switching
         * them to the short R form is a separate change that needs the field to exist there.
         */
        public static final int WidgetMaterialComponentsActionMode = com.lxj.androidktx.R.style.Widget_MaterialComponents_ActionMode;

        public static final int WidgetMaterialComponentsMaterialCalendarDayOfWeekLabel = com.lxj.androidktx.R.style.Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel;

        public static final int WidgetMaterialComponentsTextInputLayoutOutlinedBoxExposedDropdownMenu = R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu;

        public static final int BaseTextAppearanceAppCompatMedium = R.style.Base_TextAppearance_AppCompat_Medium;

        public static final int BaseThemeOverlayMaterialComponentsMaterialAlertDialog = R.style.Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog;

        public static final int BaseV14ThemeMaterialComponentsBridge = R.style.Base_V14_Theme_MaterialComponents_Bridge;

        public static final int BaseWidgetAppCompatButtonBar = R.style.Base_Widget_AppCompat_ButtonBar;

        public static final int BaseWidgetMaterial3CompoundButtonCheckBox = com.lxj.androidktx.R.style.Base_Widget_Material3_CompoundButton_CheckBox;

        public static final int ExoStyledControlsButtonBottomVR = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_VR;

        public static final int RtlOverlayWidgetAppCompatPopupMenuItemText = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;

        public static final int ShapeAppearanceMaterial3SmallComponent = com.lxj.androidktx.R.style.ShapeAppearance_Material3_SmallComponent;

        public static final int TextAppearanceAppCompatWidgetActionBarTitleInverse = R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;

        public static final int TextAppearanceMaterial3ActionBarTitle = com.lxj.androidktx.R.style.TextAppearance_Material3_ActionBar_Title;

        public static final int ThemeOverlayMaterial3ActionBar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_ActionBar;

        public static final int ThemeOverlayMaterialComponentsAutoCompleteTextView = R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView;

        public static final int ThemeAppCompatLightDialog = R.style.Theme_AppCompat_Light_Dialog;

        public static final int ThemeMaterialComponentsDayNightDialogMinWidth = R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth;

        public static final int WidgetAppCompatCompoundButtonCheckBox = R.style.Widget_AppCompat_CompoundButton_CheckBox;

        public static final int WidgetAppCompatToolbar = R.style.Widget_AppCompat_Toolbar;

        public static final int WidgetMaterial3ChipFilterElevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Filter_Elevated;

        public static final int WidgetMaterial3MaterialCalendarMonthNavigationButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_MonthNavigationButton;

        public static final int WidgetMaterialComponentsAppBarLayoutPrimary = R.style.Widget_MaterialComponents_AppBarLayout_Primary;

        public static final int WidgetMaterialComponentsMaterialCalendarDayTextView = R.style.Widget_MaterialComponents_MaterialCalendar_DayTextView;

        public static final int WidgetMaterialComponentsTextView = R.style.Widget_MaterialComponents_TextView;

        public static final int BaseTextAppearanceAppCompatMediumInverse = R.style.Base_TextAppearance_AppCompat_Medium_Inverse;

        /**
         * Base_ and Base_V14_ entries name parent styles in the library hierarchy rather than the
         * public themes built on them. Applying one directly gives only what that parent defines.
         */
        public static final int BaseThemeAppCompat = R.style.Base_Theme_AppCompat;

        public static final int BaseV14ThemeMaterialComponentsDialog = R.style.Base_V14_Theme_MaterialComponents_Dialog;

        public static final int BaseWidgetAppCompatButtonBarAlertDialog = R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;

        public static final int BaseWidgetMaterial3CompoundButtonRadioButton = com.lxj.androidktx.R.style.Base_Widget_Material3_CompoundButton_RadioButton;

        public static final int ExoStyledControlsButtonCenter = com.lxj.androidktx.R.style.ExoStyledControls_Button_Center;

        public static final int RtlOverlayWidgetAppCompatPopupMenuItemTitle = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;

        public static final int ShapeAppearanceMaterial3Tooltip = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Tooltip;

        public static final int TextAppearanceAppCompatWidgetActionModeSubtitle = R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;

        public static final int TextAppearanceMaterial3BodyLarge = com.lxj.androidktx.R.style.TextAppearance_Material3_BodyLarge;

        public static final int ThemeOverlayMaterial3AutoCompleteTextView = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView;

        public static final int ThemeOverlayMaterialComponentsAutoCompleteTextViewFilledBox = R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox;

        public static final int ThemeAppCompatLightDialogWhenLarge = R.style.Theme_AppCompat_Light_DialogWhenLarge;

        public static final int ThemeMaterialComponentsDayNightDialogMinWidthBridge = R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge;

        public static final int WidgetAppCompatCompoundButtonRadioButton = R.style.Widget_AppCompat_CompoundButton_RadioButton;

        public static final int WidgetAppCompatToolbarButtonNavigation = R.style.Widget_AppCompat_Toolbar_Button_Navigation;

        public static final int WidgetMaterial3ChipInput = com.lxj.androidktx.R.style.Widget_Material3_Chip_Input;

        public static final int WidgetMaterial3MaterialCalendarMonthTextView = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_MonthTextView;

        public static final int WidgetMaterialComponentsAppBarLayoutPrimarySurface = R.style.Widget_MaterialComponents_AppBarLayout_PrimarySurface;

        public static final int WidgetMaterialComponentsMaterialCalendarDayInvalid = R.style.Widget_MaterialComponents_MaterialCalendar_Day_Invalid;

        public static final int WidgetMaterialComponentsTimePicker = R.style.Widget_MaterialComponents_TimePicker;

        public static final int BaseTextAppearanceAppCompatMenu = R.style.Base_TextAppearance_AppCompat_Menu;

        /**
         * CompactMenu is a theme for compact menu popups. It is applied to the popup context, not to
         * an activity.
         */
        public static final int BaseThemeAppCompatCompactMenu = R.style.Base_Theme_AppCompat_CompactMenu;

        public static final int BaseV14ThemeMaterialComponentsDialogBridge = R.style.Base_V14_Theme_MaterialComponents_Dialog_Bridge;

        public static final int BaseWidgetAppCompatButtonBorderless = R.style.Base_Widget_AppCompat_Button_Borderless;

        public static final int BaseWidgetMaterial3CompoundButtonSwitch = com.lxj.androidktx.R.style.Base_Widget_Material3_CompoundButton_Switch;

        public static final int ExoStyledControlsButtonCenterFfwdWithAmount = com.lxj.androidktx.R.style.ExoStyledControls_Button_Center_FfwdWithAmount;

        public static final int RtlOverlayWidgetAppCompatSearchViewMagIcon = R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;

        public static final int ShapeAppearanceMaterialComponents = R.style.ShapeAppearance_MaterialComponents;

        public static final int TextAppearanceAppCompatWidgetActionModeSubtitleInverse = R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;

        public static final int TextAppearanceMaterial3BodyMedium = com.lxj.androidktx.R.style.TextAppearance_Material3_BodyMedium;

        public static final int ThemeOverlayMaterial3AutoCompleteTextViewFilledBox = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView_FilledBox;

        public static final int ThemeOverlayMaterialComponentsAutoCompleteTextViewFilledBoxDense = R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;

        public static final int ThemeAppCompatLightDialogAlert = R.style.Theme_AppCompat_Light_Dialog_Alert;

        /**
         * An activity using a NoActionBar theme has no window action bar. getSupportActionBar returns
         * null there unless a Toolbar is installed with setSupportActionBar.
         */
        public static final int ThemeMaterialComponentsDayNightNoActionBar = R.style.Theme_MaterialComponents_DayNight_NoActionBar;

        public static final int WidgetAppCompatCompoundButtonSwitch = R.style.Widget_AppCompat_CompoundButton_Switch;

        /**
         * This field and ButterknifeStyleSecond are the only ones read from the butterknife R class
         * rather than the xpopup or androidktx R classes. Their source fields are named f and g as
         * they stand, with First reading f and Second reading g.
         */
        public static final int ButterknifeStyleFirst = butterknife.R.style.f;

        public static final int WidgetMaterial3ChipInputElevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Input_Elevated;

        public static final int WidgetMaterial3MaterialCalendarYear = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Year;

        public static final int WidgetMaterialComponentsAppBarLayoutSurface = R.style.Widget_MaterialComponents_AppBarLayout_Surface;

        public static final int WidgetMaterialComponentsMaterialCalendarDaySelected = R.style.Widget_MaterialComponents_MaterialCalendar_Day_Selected;

        public static final int WidgetMaterialComponentsTimePickerButton = R.style.Widget_MaterialComponents_TimePicker_Button;

        public static final int BaseTextAppearanceAppCompatSearchResult = R.style.Base_TextAppearance_AppCompat_SearchResult;

        public static final int BaseThemeAppCompatDialog = R.style.Base_Theme_AppCompat_Dialog;

        public static final int BaseV14ThemeMaterialComponentsLight = R.style.Base_V14_Theme_MaterialComponents_Light;

        public static final int BaseWidgetAppCompatButtonBorderlessColored = R.style.Base_Widget_AppCompat_Button_Borderless_Colored;

        public static final int BaseWidgetMaterial3ExtendedFloatingActionButton = com.lxj.androidktx.R.style.Base_Widget_Material3_ExtendedFloatingActionButton;

        public static final int ExoStyledControlsButtonCenterNext = com.lxj.androidktx.R.style.ExoStyledControls_Button_Center_Next;

        public static final int RtlOverlayWidgetAppCompatSearchDropDown = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;

        public static final int ShapeAppearanceMaterialComponentsLargeComponent = R.style.ShapeAppearance_MaterialComponents_LargeComponent;

        public static final int TextAppearanceAppCompatWidgetActionModeTitle = R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;

        public static final int TextAppearanceMaterial3BodySmall = com.lxj.androidktx.R.style.TextAppearance_Material3_BodySmall;

        public static final int ThemeOverlayMaterial3AutoCompleteTextViewFilledBoxDense = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense;

        public static final int ThemeOverlayMaterialComponentsAutoCompleteTextViewOutlinedBox = R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox;

        public static final int ThemeAppCompatLightDialogMinWidth = R.style.Theme_AppCompat_Light_Dialog_MinWidth;

        public static final int ThemeMaterialComponentsDayNightNoActionBarBridge = R.style.Theme_MaterialComponents_DayNight_NoActionBar_Bridge;

        public static final int WidgetAppCompatDrawerArrowToggle = R.style.Widget_AppCompat_DrawerArrowToggle;

        public static final int ButterknifeStyleSecond = butterknife.R.style.g;

        public static final int WidgetMaterial3ChipInputIcon = com.lxj.androidktx.R.style.Widget_Material3_Chip_Input_Icon;

        /**
         * None of these initializers reads another field of this class. Each one reads only its
         * source R field. The order of declarations therefore has no effect on any value, and
         * lines can be moved or sorted without changing a result.
         */
        public static final int Widget_Material3_MaterialCalendar_YearNavigationButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_YearNavigationButton;

        /**
         * This reads from com.lxj.xpopup.R, while the line above reads from com.lxj.androidktx.R.
         * When adding an entry, check which R class declares the name instead of copying the
         * source from a neighbouring line. The compiler rejects a name that the chosen R class
         * does not declare.
         */
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = com.lxj.xpopup.R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Today;

        public static final int Widget_MaterialComponents_TimePicker_Clock = com.lxj.xpopup.R.style.Widget_MaterialComponents_TimePicker_Clock;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = com.lxj.xpopup.R.style.Base_Theme_AppCompat_DialogWhenLarge;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Light_Bridge;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;

        /**
         * Base_Widget_Material3 entries come from androidktx. The Base_Widget_AppCompat entries
         * between them come from xpopup.
         */
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = com.lxj.androidktx.R.style.Base_Widget_Material3_ExtendedFloatingActionButton_Icon;

        /**
         * All ExoStyledControls entries in this class read from com.lxj.androidktx.R.
         */
        public static final int ExoStyledControls_Button_Center_PlayPause = com.lxj.androidktx.R.style.ExoStyledControls_Button_Center_PlayPause;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;

        public static final int ShapeAppearance_MaterialComponents_MediumComponent = com.lxj.xpopup.R.style.ShapeAppearance_MaterialComponents_MediumComponent;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;

        public static final int TextAppearance_Material3_DisplayLarge = com.lxj.androidktx.R.style.TextAppearance_Material3_DisplayLarge;

        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;

        public static final int Theme_AppCompat_Light_NoActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_Light_NoActionBar;

        public static final int Theme_MaterialComponents_Dialog = com.lxj.xpopup.R.style.Theme_MaterialComponents_Dialog;

        public static final int Widget_AppCompat_DropDownItem_Spinner = com.lxj.xpopup.R.style.Widget_AppCompat_DropDownItem_Spinner;

        public static final int Widget_Design_AppBarLayout = com.lxj.xpopup.R.style.Widget_Design_AppBarLayout;

        public static final int Widget_Material3_Chip_Input_Icon_Elevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Input_Icon_Elevated;

        public static final int Widget_Material3_MaterialCalendar_Year_Selected = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Year_Selected;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = com.lxj.xpopup.R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;

        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Fullscreen;

        public static final int Widget_MaterialComponents_TimePicker_Display = com.lxj.xpopup.R.style.Widget_MaterialComponents_TimePicker_Display;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;

        public static final int Base_Theme_AppCompat_Dialog_Alert = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_Alert;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge;

        public static final int Base_Widget_AppCompat_Button_Colored = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Colored;

        public static final int Base_Widget_Material3_FloatingActionButton = com.lxj.androidktx.R.style.Base_Widget_Material3_FloatingActionButton;

        public static final int ExoStyledControls_Button_Center_Previous = com.lxj.androidktx.R.style.ExoStyledControls_Button_Center_Previous;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;

        public static final int ShapeAppearance_MaterialComponents_SmallComponent = com.lxj.xpopup.R.style.ShapeAppearance_MaterialComponents_SmallComponent;

        public static final int TextAppearance_AppCompat_Widget_Button = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button;

        public static final int TextAppearance_Material3_DisplayMedium = com.lxj.androidktx.R.style.TextAppearance_Material3_DisplayMedium;

        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Primary;

        public static final int Theme_AppCompat_NoActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_NoActionBar;

        public static final int Theme_MaterialComponents_DialogWhenLarge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DialogWhenLarge;

        public static final int Widget_AppCompat_EditText = com.lxj.xpopup.R.style.Widget_AppCompat_EditText;

        public static final int Widget_Design_BottomNavigationView = com.lxj.xpopup.R.style.Widget_Design_BottomNavigationView;

        public static final int Widget_Material3_Chip_Suggestion = com.lxj.androidktx.R.style.Widget_Material3_Chip_Suggestion;

        public static final int Widget_Material3_MaterialCalendar_Year_Today = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Year_Today;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = com.lxj.xpopup.R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton;

        /**
         * Unlike the TimePicker entries at 14, 56 and 266, this one reads from
         * com.lxj.androidktx.R, not com.lxj.xpopup.R. Keep the source as written when editing
         * nearby lines.
         */
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = com.lxj.androidktx.R.style.Widget_MaterialComponents_TimePicker_Display_Divider;

        public static final int Base_TextAppearance_AppCompat_Small = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Small;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_FixedSize;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Light_Dialog;

        public static final int Base_Widget_AppCompat_Button_Small = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Small;

        public static final int Base_Widget_Material3_FloatingActionButton_Large = com.lxj.androidktx.R.style.Base_Widget_Material3_FloatingActionButton_Large;

        public static final int ExoStyledControls_Button_Center_RewWithAmount = com.lxj.androidktx.R.style.ExoStyledControls_Button_Center_RewWithAmount;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;

        public static final int ShapeAppearance_MaterialComponents_Test = com.lxj.xpopup.R.style.ShapeAppearance_MaterialComponents_Test;

        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;

        public static final int TextAppearance_Material3_DisplaySmall = com.lxj.androidktx.R.style.TextAppearance_Material3_DisplaySmall;

        public static final int ThemeOverlay_Material3_BottomAppBar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_BottomAppBar;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Surface;

        public static final int Theme_Design = com.lxj.xpopup.R.style.Theme_Design;

        public static final int Theme_MaterialComponents_Dialog_Alert = com.lxj.xpopup.R.style.Theme_MaterialComponents_Dialog_Alert;

        public static final int Widget_AppCompat_ImageButton = com.lxj.xpopup.R.style.Widget_AppCompat_ImageButton;

        public static final int Widget_Design_BottomSheet_Modal = com.lxj.xpopup.R.style.Widget_Design_BottomSheet_Modal;

        public static final int Widget_Material3_Chip_Suggestion_Elevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Suggestion_Elevated;

        public static final int Widget_Material3_MaterialDivider = com.lxj.androidktx.R.style.Widget_Material3_MaterialDivider;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = com.lxj.xpopup.R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton;

        /**
         * Reads from com.lxj.androidktx.R, the same as the Display_Divider entry at 98. The
         * Display_TextInputEditText entry at 182 reads from xpopup instead.
         */
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = com.lxj.androidktx.R.style.Widget_MaterialComponents_TimePicker_Display_HelperText;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Small_Inverse;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_MinWidth;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;

        public static final int Base_Widget_Material3_Light_ActionBar_Solid = com.lxj.androidktx.R.style.Base_Widget_Material3_Light_ActionBar_Solid;

        public static final int ExoStyledControls_TimeBar = com.lxj.androidktx.R.style.ExoStyledControls_TimeBar;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;

        public static final int ShapeAppearance_MaterialComponents_Tooltip = com.lxj.xpopup.R.style.ShapeAppearance_MaterialComponents_Tooltip;

        public static final int TextAppearance_AppCompat_Widget_Button_Colored = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button_Colored;

        public static final int TextAppearance_Material3_HeadlineLarge = com.lxj.androidktx.R.style.TextAppearance_Material3_HeadlineLarge;

        public static final int ThemeOverlay_Material3_BottomSheetDialog = com.lxj.androidktx.R.style.ThemeOverlay_Material3_BottomSheetDialog;

        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_BottomSheetDialog;

        public static final int Theme_Design_BottomSheetDialog = com.lxj.xpopup.R.style.Theme_Design_BottomSheetDialog;

        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Dialog_Alert_Bridge;

        public static final int Widget_AppCompat_Light_ActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar;

        public static final int Widget_Design_CollapsingToolbar = com.lxj.xpopup.R.style.Widget_Design_CollapsingToolbar;

        public static final int Widget_Material3_CircularProgressIndicator = com.lxj.androidktx.R.style.Widget_Material3_CircularProgressIndicator;

        public static final int Widget_Material3_MaterialDivider_Heavy = com.lxj.androidktx.R.style.Widget_Material3_MaterialDivider_Heavy;

        public static final int Widget_MaterialComponents_Badge = com.lxj.xpopup.R.style.Widget_MaterialComponents_Badge;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderDivider;

        /**
         * Reads from com.lxj.xpopup.R, although the Display_HelperText and Display_TextInputLayout
         * entries around it read from androidktx.
         */
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = com.lxj.xpopup.R.style.Widget_MaterialComponents_TimePicker_Display_TextInputEditText;

        public static final int Base_TextAppearance_AppCompat_Subhead = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Subhead;

        public static final int Base_Theme_AppCompat_Light = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = com.lxj.xpopup.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;

        public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = com.lxj.androidktx.R.style.Base_Widget_Material3_MaterialCalendar_NavigationButton;

        public static final int ExoStyledControls_TimeText = com.lxj.androidktx.R.style.ExoStyledControls_TimeText;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = com.lxj.xpopup.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;

        /**
         * The four Test entries (198, 240, 282, 324) and TestThemeWithLineHeight at 366 are copied
         * from com.lxj.xpopup.R like any other style. Nothing in this class treats them
         * differently.
         */
        public static final int TestStyleWithLineHeight = com.lxj.xpopup.R.style.TestStyleWithLineHeight;

        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;

        public static final int TextAppearance_Material3_HeadlineMedium = com.lxj.androidktx.R.style.TextAppearance_Material3_HeadlineMedium;

        public static final int ThemeOverlay_Material3_Button = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Button;

        public static final int ThemeOverlay_MaterialComponents_Dark = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Dark;

        public static final int Theme_Design_Light = com.lxj.xpopup.R.style.Theme_Design_Light;

        public static final int Theme_MaterialComponents_Dialog_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Dialog_Bridge;

        public static final int Widget_AppCompat_Light_ActionBar_Solid = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_Solid;

        public static final int Widget_Design_FloatingActionButton = com.lxj.xpopup.R.style.Widget_Design_FloatingActionButton;

        public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall = com.lxj.androidktx.R.style.Widget_Material3_CircularProgressIndicator_ExtraSmall;

        public static final int Widget_Material3_MaterialTimePicker = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker;

        public static final int Widget_MaterialComponents_BottomAppBar = com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomAppBar;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderLayout;

        /**
         * Reads from com.lxj.androidktx.R, like 98 and 140. These three are the only
         * MaterialComponents entries here that do not come from com.lxj.xpopup.R.
         */
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = com.lxj.androidktx.R.style.Widget_MaterialComponents_TimePicker_Display_TextInputLayout;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_DarkActionBar;

        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = com.lxj.androidktx.R.style.Base_V21_ThemeOverlay_Material3_BottomSheetDialog;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_Switch;

        public static final int Base_Widget_Material3_Snackbar = com.lxj.androidktx.R.style.Base_Widget_Material3_Snackbar;

        public static final int ExoStyledControls_TimeText_Duration = com.lxj.androidktx.R.style.ExoStyledControls_TimeText_Duration;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = com.lxj.xpopup.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;

        public static final int TestStyleWithLineHeightAppearance = com.lxj.xpopup.R.style.TestStyleWithLineHeightAppearance;

        public static final int TextAppearance_AppCompat_Widget_DropDownItem = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_DropDownItem;

        public static final int TextAppearance_Material3_HeadlineSmall = com.lxj.androidktx.R.style.TextAppearance_Material3_HeadlineSmall;

        public static final int ThemeOverlay_Material3_Button_ElevatedButton = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Button_ElevatedButton;

        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Dark_ActionBar;

        public static final int Theme_Design_Light_BottomSheetDialog = com.lxj.xpopup.R.style.Theme_Design_Light_BottomSheetDialog;

        public static final int Theme_MaterialComponents_Dialog_FixedSize = com.lxj.xpopup.R.style.Theme_MaterialComponents_Dialog_FixedSize;

        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;

        public static final int Widget_Design_NavigationView = com.lxj.xpopup.R.style.Widget_Design_NavigationView;

        public static final int Widget_Material3_CircularProgressIndicator_Medium = com.lxj.androidktx.R.style.Widget_Material3_CircularProgressIndicator_Medium;

        public static final int Widget_Material3_MaterialTimePicker_Button = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Button;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored = com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomAppBar_Colored;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_TimePicker_ImageButton;

        public static final int Base_TextAppearance_AppCompat_Title = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Title;

        public static final int Base_Theme_AppCompat_Light_Dialog = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog;

        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = com.lxj.xpopup.R.style.Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DrawerArrowToggle;

        public static final int Base_Widget_Material3_TabLayout = com.lxj.androidktx.R.style.Base_Widget_Material3_TabLayout;

        public static final int ExoStyledControls_TimeText_Position = com.lxj.androidktx.R.style.ExoStyledControls_TimeText_Position;

        /**
         * ShapeAppearanceOverlay and its variants at 322 and 364 read from com.lxj.xpopup.R.
         */
        public static final int ShapeAppearanceOverlay = com.lxj.xpopup.R.style.ShapeAppearanceOverlay;

        public static final int TestStyleWithThemeLineHeightAttribute = com.lxj.xpopup.R.style.TestStyleWithThemeLineHeightAttribute;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;

        public static final int TextAppearance_Material3_LabelLarge = com.lxj.androidktx.R.style.TextAppearance_Material3_LabelLarge;

        public static final int ThemeOverlay_Material3_Button_TextButton = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Button_TextButton;

        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog;

        public static final int Theme_Design_Light_NoActionBar = com.lxj.xpopup.R.style.Theme_Design_Light_NoActionBar;

        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Dialog_FixedSize_Bridge;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabBar;

        public static final int Widget_Design_ScrimInsetsFrameLayout = com.lxj.xpopup.R.style.Widget_Design_ScrimInsetsFrameLayout;

        public static final int Widget_Material3_CircularProgressIndicator_Small = com.lxj.androidktx.R.style.Widget_Material3_CircularProgressIndicator_Small;

        public static final int Widget_Material3_MaterialTimePicker_Clock = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Clock;

        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomAppBar_PrimarySurface;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = com.lxj.xpopup.R.style.Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Title_Inverse;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;

        public static final int Base_V21_Theme_AppCompat = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;

        public static final int Base_Widget_Material3_TabLayout_OnSurface = com.lxj.androidktx.R.style.Base_Widget_Material3_TabLayout_OnSurface;

        public static final int ExoStyledControls_TimeText_Separator = com.lxj.androidktx.R.style.ExoStyledControls_TimeText_Separator;

        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_BottomLeftDifferentCornerSize;

        public static final int TestStyleWithoutLineHeight = com.lxj.xpopup.R.style.TestStyleWithoutLineHeight;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;

        public static final int TextAppearance_Material3_LabelMedium = com.lxj.androidktx.R.style.TextAppearance_Material3_LabelMedium;

        public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Button_TextButton_Snackbar;

        public static final int ThemeOverlay_MaterialComponents_Dialog = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Dialog;

        public static final int Theme_Design_NoActionBar = com.lxj.xpopup.R.style.Theme_Design_NoActionBar;

        public static final int Theme_MaterialComponents_Dialog_MinWidth = com.lxj.xpopup.R.style.Theme_MaterialComponents_Dialog_MinWidth;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;

        public static final int Widget_Design_Snackbar = com.lxj.xpopup.R.style.Widget_Design_Snackbar;

        public static final int Widget_Material3_CollapsingToolbar = com.lxj.androidktx.R.style.Widget_Material3_CollapsingToolbar;

        public static final int Widget_Material3_MaterialTimePicker_Display = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display;

        public static final int Widget_MaterialComponents_BottomNavigationView = com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomNavigationView;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderTitle;

        public static final int Widget_MaterialComponents_Toolbar = com.lxj.xpopup.R.style.Widget_MaterialComponents_Toolbar;

        public static final int Base_TextAppearance_AppCompat_Tooltip = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Tooltip;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;

        public static final int Base_V21_Theme_AppCompat_Dialog = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat_Dialog;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;

        public static final int Base_Widget_Material3_TabLayout_Secondary = com.lxj.androidktx.R.style.Base_Widget_Material3_TabLayout_Secondary;

        /**
         * MaterialAlertDialog_Material3 reads from com.lxj.androidktx.R, consistent with the other
         * Material3 entries.
         */
        public static final int MaterialAlertDialog_Material3 = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3;

        public static final int ShapeAppearanceOverlay_BottomRightCut = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_BottomRightCut;

        public static final int TestThemeWithLineHeight = com.lxj.xpopup.R.style.TestThemeWithLineHeight;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;

        public static final int TextAppearance_Material3_LabelSmall = com.lxj.androidktx.R.style.TextAppearance_Material3_LabelSmall;

        public static final int ThemeOverlay_Material3_Button_TonalButton = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Button_TonalButton;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Dialog_Alert;

        /**
         * Theme_Material3_Dark reads from com.lxj.androidktx.R. The Theme_MaterialComponents
         * entries on either side of it read from com.lxj.xpopup.R.
         */
        public static final int Theme_Material3_Dark = com.lxj.androidktx.R.style.Theme_Material3_Dark;

        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Dialog_MinWidth_Bridge;

        public static final int Widget_AppCompat_Light_ActionBar_TabText = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabText;

        public static final int Widget_Design_TabLayout = com.lxj.xpopup.R.style.Widget_Design_TabLayout;

        public static final int Widget_Material3_CollapsingToolbar_Large = com.lxj.androidktx.R.style.Widget_Material3_CollapsingToolbar_Large;

        public static final int Widget_Material3_MaterialTimePicker_Display_Divider = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display_Divider;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomNavigationView_Colored;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton;

        public static final int Widget_MaterialComponents_Toolbar_Primary = com.lxj.xpopup.R.style.Widget_MaterialComponents_Toolbar_Primary;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;

        /**
         * A style name may exist in only one of the two R classes or in both. Java allows a field
         * name only once in this class. When a name is present in both, choose one source, and
         * keep using it when the entry is edited later.
         */
        public static final int Base_V21_Theme_AppCompat_Light = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat_Light;
        /**
         * Each entry is a static final int whose initializer reads a field of a library R class. If
         * that source field is itself a compile-time constant, javac copies the value into this class
         * and into every caller, so callers compiled against an older value keep it until they are
         * recompiled. If it is not a constant, the value is read when StyleIds is initialized, and the
         * entry cannot be used as a switch case label or an annotation argument. No entry reads
         * another entry of this class, so the order of the lines has no effect on any value, and new
         * entries can go anywhere in the list. Every entry needs the named field to exist in the named
         * R class. Renaming or dropping that style in the library stops this file from compiling,
         * rather than failing at runtime.
         */
        public static final int Base_Widget_AppCompat_EditText = com.lxj.xpopup.R.style.Base_Widget_AppCompat_EditText;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_AutoCompleteTextView;
        /**
         * This is the first entry read from com.lxj.androidktx.R instead of com.lxj.xpopup.R. In this
         * list, the AppCompat and MaterialComponents styles mostly come through com.lxj.xpopup.R and
         * the Material3 styles through com.lxj.androidktx.R. Moving an entry to the other R class
         * compiles only if that class declares a field of the same name.
         */
        public static final int MaterialAlertDialog_Material3_Body_Text = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Body_Text;
        public static final int ShapeAppearanceOverlay_Cut = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_Cut;
        /**
         * The Test prefix is part of the source style name. This class treats the entry like any
         * other, and it compiles only while com.lxj.xpopup.R declares it.
         */
        public static final int TestThemeWithLineHeightDisabled = com.lxj.xpopup.R.style.TestThemeWithLineHeightDisabled;
        public static final int TextAppearance_AppCompat_Widget_Switch = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Switch;
        public static final int TextAppearance_Material3_MaterialTimePicker_Title = com.lxj.androidktx.R.style.TextAppearance_Material3_MaterialTimePicker_Title;
        public static final int ThemeOverlay_Material3_Chip = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Chip;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;
        public static final int Theme_Material3_Dark_BottomSheetDialog = com.lxj.androidktx.R.style.Theme_Material3_Dark_BottomSheetDialog;
        public static final int Theme_MaterialComponents_Light = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int Widget_Design_TextInputEditText = com.lxj.xpopup.R.style.Widget_Design_TextInputEditText;
        public static final int Widget_Material3_CollapsingToolbar_Medium = com.lxj.androidktx.R.style.Widget_Material3_CollapsingToolbar_Medium;
        public static final int Widget_Material3_MaterialTimePicker_Display_HelperText = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display_HelperText;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomNavigationView_PrimarySurface;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Item;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = com.lxj.xpopup.R.style.Widget_MaterialComponents_Toolbar_PrimarySurface;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat_Light_Dialog;
        public static final int Base_Widget_AppCompat_ImageButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ImageButton;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_CheckedTextView;
        public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Body_Text_CenterStacked;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_DifferentCornerSize;
        /**
         * Like the other Test-prefixed entries, this one depends on com.lxj.xpopup.R keeping the field
         * under exactly this name.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = com.lxj.xpopup.R.style.Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int TextAppearance_Material3_TitleLarge = com.lxj.androidktx.R.style.TextAppearance_Material3_TitleLarge;
        public static final int ThemeOverlay_Material3_Chip_Assist = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Chip_Assist;
        public static final int ThemeOverlay_MaterialComponents_Light = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Light;
        public static final int Theme_Material3_Dark_Dialog = com.lxj.androidktx.R.style.Theme_Material3_Dark_Dialog;
        public static final int Theme_MaterialComponents_Light_BarSize = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_BarSize;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabView;
        public static final int Widget_Design_TextInputLayout = com.lxj.xpopup.R.style.Widget_Design_TextInputLayout;
        public static final int Widget_Material3_CompoundButton_CheckBox = com.lxj.androidktx.R.style.Widget_Material3_CompoundButton_CheckBox;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display_TextInputEditText;
        public static final int Widget_MaterialComponents_BottomSheet = com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomSheet;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton;
        public static final int Widget_MaterialComponents_Toolbar_Surface = com.lxj.xpopup.R.style.Widget_MaterialComponents_Toolbar_Surface;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int Base_Theme_Material3_Dark = com.lxj.androidktx.R.style.Base_Theme_Material3_Dark;
        public static final int Base_V21_Theme_MaterialComponents = com.lxj.xpopup.R.style.Base_V21_Theme_MaterialComponents;
        public static final int Base_Widget_AppCompat_Light_ActionBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar;
        public static final int Base_Widget_MaterialComponents_Chip = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_Chip;
        public static final int MaterialAlertDialog_Material3_Title_Icon = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Icon;
        public static final int ShapeAppearanceOverlay_Material3_Button = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_Button;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = com.lxj.xpopup.R.style.Test_Theme_MaterialComponents_MaterialCalendar;
        /**
         * The field name is the source field name, a, with a Butterknife_ prefix, and it says nothing
         * more about the style. The same holds for Butterknife_b, Butterknife_c and Butterknife_d.
         * These four are the only entries read from butterknife.R. Keep the prefix when adding
         * another, so the names stay distinct from entries that copy a style name.
         */
        public static final int Butterknife_a = butterknife.R.style.a;
        public static final int TextAppearance_Material3_TitleMedium = com.lxj.androidktx.R.style.TextAppearance_Material3_TitleMedium;
        public static final int ThemeOverlay_Material3_Dark = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dark;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;
        public static final int Theme_Material3_Dark_DialogWhenLarge = com.lxj.androidktx.R.style.Theme_Material3_Dark_DialogWhenLarge;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_BottomSheetDialog;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
        public static final int Widget_Material3_ActionBar_Solid = com.lxj.androidktx.R.style.Widget_Material3_ActionBar_Solid;
        public static final int Widget_Material3_CompoundButton_RadioButton = com.lxj.androidktx.R.style.Widget_Material3_CompoundButton_RadioButton;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display_TextInputLayout;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomSheet_Modal;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_MonthTextView;
        public static final int Widget_MaterialComponents_Tooltip = com.lxj.xpopup.R.style.Widget_MaterialComponents_Tooltip;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = com.lxj.androidktx.R.style.Base_Theme_Material3_Dark_BottomSheetDialog;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = com.lxj.xpopup.R.style.Base_V21_Theme_MaterialComponents_Dialog;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;
        /**
         * The name matches the MaterialComponents entries around it, but the value is read from
         * com.lxj.androidktx.R, not com.lxj.xpopup.R. Switching it to match its neighbours needs the
         * same field in com.lxj.xpopup.R.
         */
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = com.lxj.androidktx.R.style.Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton;
        public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Icon_CenterStacked;
        public static final int ShapeAppearanceOverlay_Material3_Chip = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_Chip;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = com.lxj.xpopup.R.style.Test_Widget_MaterialComponents_MaterialCalendar;
        public static final int Butterknife_b = butterknife.R.style.b;
        public static final int TextAppearance_Material3_TitleSmall = com.lxj.androidktx.R.style.TextAppearance_Material3_TitleSmall;
        public static final int ThemeOverlay_Material3_Dark_ActionBar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dark_ActionBar;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog;
        public static final int Theme_Material3_Dark_Dialog_Alert = com.lxj.androidktx.R.style.Theme_Material3_Dark_Dialog_Alert;
        public static final int Theme_MaterialComponents_Light_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Bridge;
        public static final int Widget_AppCompat_Light_ActionButton = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton;
        public static final int Widget_Material3_ActionMode = com.lxj.androidktx.R.style.Widget_Material3_ActionMode;
        public static final int Widget_Material3_CompoundButton_Switch = com.lxj.androidktx.R.style.Widget_Material3_CompoundButton_Switch;
        public static final int Widget_Material3_MaterialTimePicker_ImageButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_ImageButton;
        public static final int Widget_MaterialComponents_Button = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Year;
        public static final int Widget_Support_CoordinatorLayout = com.lxj.xpopup.R.style.Widget_Support_CoordinatorLayout;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int Base_Theme_Material3_Dark_Dialog = com.lxj.androidktx.R.style.Base_Theme_Material3_Dark_Dialog;
        public static final int Base_V21_Theme_MaterialComponents_Light = com.lxj.xpopup.R.style.Base_V21_Theme_MaterialComponents_Light;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton;
        public static final int MaterialAlertDialog_Material3_Title_Panel = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Panel;
        public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_FloatingActionButton;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = com.lxj.xpopup.R.style.Test_Widget_MaterialComponents_MaterialCalendar_Day;
        /**
         * This is one of four entries read from androidx.media.R. The others are the Line2, Media and
         * Time notification text appearances further down. They depend on that R class, not on the two
         * com.lxj ones.
         */
        public static final int TextAppearance_Compat_Notification_Info_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Info_Media;
        public static final int TextAppearance_MaterialComponents_Badge = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Badge;
        public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = com.lxj.androidktx.R.style.ThemeOverlay_Material3_DayNight_BottomSheetDialog;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered;
        public static final int Theme_Material3_Dark_Dialog_MinWidth = com.lxj.androidktx.R.style.Theme_Material3_Dark_Dialog_MinWidth;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_DarkActionBar;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int Widget_Material3_AppBarLayout = com.lxj.androidktx.R.style.Widget_Material3_AppBarLayout;
        public static final int Widget_Material3_DrawerLayout = com.lxj.androidktx.R.style.Widget_Material3_DrawerLayout;
        public static final int Widget_Material3_NavigationRailView = com.lxj.androidktx.R.style.Widget_Material3_NavigationRailView;
        public static final int Widget_MaterialComponents_Button_Icon = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_Icon;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_YearNavigationButton;
        public static final int AlertDialog_AppCompat = com.lxj.xpopup.R.style.AlertDialog_AppCompat;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int Base_Theme_Material3_Light = com.lxj.androidktx.R.style.Base_Theme_Material3_Light;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = com.lxj.xpopup.R.style.Base_V21_Theme_MaterialComponents_Light_Dialog;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;
        public static final int Base_Widget_MaterialComponents_PopupMenu = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_PopupMenu;
        public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Panel_CenterStacked;
        public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_NavigationView_Item;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = com.lxj.xpopup.R.style.Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected;
        public static final int Butterknife_c = butterknife.R.style.c;
        public static final int TextAppearance_MaterialComponents_Body1 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Body1;
        public static final int ThemeOverlay_Material3_Dialog = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dialog;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date;
        public static final int Theme_Material3_Dark_NoActionBar = com.lxj.androidktx.R.style.Theme_Material3_Dark_NoActionBar;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_DarkActionBar_Bridge;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox = com.lxj.androidktx.R.style.Widget_Material3_AutoCompleteTextView_FilledBox;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Primary;
        public static final int Widget_Material3_NavigationRailView_ActiveIndicator = com.lxj.androidktx.R.style.Widget_Material3_NavigationRailView_ActiveIndicator;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_OutlinedButton;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Year_Selected;
        public static final int AlertDialog_AppCompat_Light = com.lxj.xpopup.R.style.AlertDialog_AppCompat_Light;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = com.lxj.androidktx.R.style.Base_Theme_Material3_Light_BottomSheetDialog;
        public static final int Base_V22_Theme_AppCompat = com.lxj.xpopup.R.style.Base_V22_Theme_AppCompat;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_PopupMenu_ContextMenu;
        public static final int MaterialAlertDialog_Material3_Title_Text = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Text;
        public static final int ShapeAppearanceOverlay_Material3_TextField_Filled = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_TextField_Filled;
        public static final int TextAppearance_AppCompat = com.lxj.xpopup.R.style.TextAppearance_AppCompat;
        /**
         * This entry also comes from androidx.media.R. Keep it in step with the other notification
         * media text appearances if the source class changes.
         */
        public static final int TextAppearance_Compat_Notification_Line2_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Line2_Media;
        public static final int TextAppearance_MaterialComponents_Body2 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Body2;
        public static final int ThemeOverlay_Material3_Dialog_Alert = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dialog_Alert;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar;
        public static final int Theme_Material3_DayNight = com.lxj.androidktx.R.style.Theme_Material3_DayNight;
        public static final int Theme_MaterialComponents_Light_Dialog = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionMode_Inverse;
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = com.lxj.androidktx.R.style.Widget_Material3_AutoCompleteTextView_FilledBox_Dense;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary;
        public static final int Widget_Material3_NavigationView = com.lxj.androidktx.R.style.Widget_Material3_NavigationView;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_OutlinedButton_Icon;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Year_Today;
        /**
         * This style name does not follow the dotted library naming of its neighbours, but it is still
         * read from com.lxj.xpopup.R, so it compiles only while that class declares it.
         */
        public static final int AndroidThemeColorAccentYellow = com.lxj.xpopup.R.style.AndroidThemeColorAccentYellow;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button;
        public static final int Base_Theme_Material3_Light_Dialog = com.lxj.androidktx.R.style.Base_Theme_Material3_Light_Dialog;
        public static final int Base_V22_Theme_AppCompat_Light = com.lxj.xpopup.R.style.Base_V22_Theme_AppCompat_Light;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow;
        public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Text_CenterStacked;
        public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_MaterialAlertDialog_Material3;
        public static final int TextAppearance_AppCompat_Body1 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Body1;
        public static final int TextAppearance_Compat_Notification_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Media;
        public static final int TextAppearance_MaterialComponents_Button = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Button;
        public static final int ThemeOverlay_Material3_Dialog_Alert_Framework = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dialog_Alert_Framework;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text;
        public static final int Theme_Material3_DayNight_BottomSheetDialog = com.lxj.androidktx.R.style.Theme_Material3_DayNight_BottomSheetDialog;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_DialogWhenLarge;
        public static final int Widget_AppCompat_Light_ActivityChooserView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActivityChooserView;
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox = com.lxj.androidktx.R.style.Widget_Material3_AutoCompleteTextView_OutlinedBox;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Surface;
        public static final int Widget_Material3_PopupMenu = com.lxj.androidktx.R.style.Widget_Material3_PopupMenu;
        public static final int Widget_MaterialComponents_Button_TextButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_TextButton;
        /**
         * This MaterialComponents style is read from com.lxj.androidktx.R, not com.lxj.xpopup.R like
         * the other MaterialComponents entries. Check the source class before copying this line as a
         * pattern.
         */
        public static final int Widget_MaterialComponents_MaterialDivider = com.lxj.androidktx.R.style.Widget_MaterialComponents_MaterialDivider;
        public static final int Animation_AppCompat_Dialog = com.lxj.xpopup.R.style.Animation_AppCompat_Dialog;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int Base_Theme_MaterialComponents = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents;
        public static final int Base_V23_Theme_AppCompat = com.lxj.xpopup.R.style.Base_V23_Theme_AppCompat;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_PopupMenu;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_PopupMenu_Overflow;
        public static final int MaterialAlertDialog_MaterialComponents = com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_BottomSheet;
        public static final int TextAppearance_AppCompat_Body2 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Body2;
        public static final int Butterknife_d = butterknife.R.style.d;
        public static final int TextAppearance_MaterialComponents_Caption = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Caption;
        public static final int ThemeOverlay_Material3_DynamicColors_Dark = com.lxj.androidktx.R.style.ThemeOverlay_Material3_DynamicColors_Dark;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day;
        public static final int Theme_Material3_DayNight_Dialog = com.lxj.androidktx.R.style.Theme_Material3_DayNight_Dialog;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_Alert;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_AutoCompleteTextView;
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = com.lxj.androidktx.R.style.Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary;
        public static final int Widget_Material3_PopupMenu_ContextMenu = com.lxj.androidktx.R.style.Widget_Material3_PopupMenu_ContextMenu;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_TextButton_Dialog;
        public static final int Widget_MaterialComponents_NavigationRailView = com.lxj.xpopup.R.style.Widget_MaterialComponents_NavigationRailView;
        public static final int Animation_AppCompat_DropDownUp = com.lxj.xpopup.R.style.Animation_AppCompat_DropDownUp;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int Base_Theme_MaterialComponents_Bridge = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Bridge;
        public static final int Base_V23_Theme_AppCompat_Light = com.lxj.xpopup.R.style.Base_V23_Theme_AppCompat_Light;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int Base_Widget_MaterialComponents_Slider = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_Slider;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Body_Text;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_Chip;
        public static final int TextAppearance_AppCompat_Button = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Button;
        /**
         * This is the last of the androidx.media.R entries. A new notification media style added here
         * needs the same source class to declare the field.
         */
        public static final int TextAppearance_Compat_Notification_Time_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Time_Media;
        public static final int TextAppearance_MaterialComponents_Chip = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Chip;
        public static final int ThemeOverlay_Material3_DynamicColors_DayNight = com.lxj.androidktx.R.style.ThemeOverlay_Material3_DynamicColors_DayNight;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner;
        /**
         * If a source field is a compile-time constant, javac copies its value into this field and
         * into every class that reads it. Those classes keep the old number until they are
         * recompiled. If the source field is not a constant, its value is read once, when StyleIds
         * is first initialized.
         */
        public static final int Theme_Material3_DayNight_DialogWhenLarge = com.lxj.androidktx.R.style.Theme_Material3_DayNight_DialogWhenLarge;
        /**
         * MaterialComponents and AppCompat entries, plus CardView and the remaining names, read
         * from the imported com.lxj.xpopup.R.
         */
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = R.style.Theme_MaterialComponents_Light_Dialog_Alert_Bridge;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
        /**
         * Material3 entries read from com.lxj.androidktx.R rather than the imported R. Switching a
         * line to the other R class compiles only if that class also declares the same field name.
         */
        public static final int Widget_Material3_Badge = com.lxj.androidktx.R.style.Widget_Material3_Badge;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Primary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Primary;
        public static final int Widget_Material3_PopupMenu_ListPopupWindow = com.lxj.androidktx.R.style.Widget_Material3_PopupMenu_ListPopupWindow;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Flush;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = R.style.Widget_MaterialComponents_NavigationRailView_Colored;
        public static final int Animation_AppCompat_Tooltip = R.style.Animation_AppCompat_Tooltip;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int Base_Theme_MaterialComponents_CompactMenu = R.style.Base_Theme_MaterialComponents_CompactMenu;
        public static final int Base_V24_Theme_Material3_Dark = com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Dark;
        public static final int Base_Widget_AppCompat_ListMenuView = R.style.Base_Widget_AppCompat_ListMenuView;
        public static final int Base_Widget_MaterialComponents_Snackbar = R.style.Base_Widget_MaterialComponents_Snackbar;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = R.style.ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton;
        public static final int TextAppearance_AppCompat_Caption = R.style.TextAppearance_AppCompat_Caption;
        /**
         * The source field in butterknife.R.style is named e. So this constant's name does not
         * mirror its source the way the other entries do. Nothing ties the two names together, so
         * renaming either one needs the pairing kept by hand.
         */
        public static final int ButterKnife_Style = butterknife.R.style.e;
        public static final int TextAppearance_MaterialComponents_Headline1 = R.style.TextAppearance_MaterialComponents_Headline1;
        public static final int ThemeOverlay_Material3_DynamicColors_Light = com.lxj.androidktx.R.style.ThemeOverlay_Material3_DynamicColors_Light;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = R.style.ThemeOverlay_MaterialComponents_MaterialCalendar;
        public static final int Theme_Material3_DayNight_Dialog_Alert = com.lxj.androidktx.R.style.Theme_Material3_DayNight_Dialog_Alert;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = R.style.Theme_MaterialComponents_Light_Dialog_Bridge;
        public static final int Widget_AppCompat_Light_ListPopupWindow = R.style.Widget_AppCompat_Light_ListPopupWindow;
        public static final int Widget_Material3_BottomAppBar = com.lxj.androidktx.R.style.Widget_Material3_BottomAppBar;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Secondary;
        public static final int Widget_Material3_PopupMenu_Overflow = com.lxj.androidktx.R.style.Widget_Material3_PopupMenu_Overflow;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Icon;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = R.style.Widget_MaterialComponents_NavigationRailView_Colored_Compact;
        public static final int Animation_Design_BottomSheetDialog = R.style.Animation_Design_BottomSheetDialog;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int Base_Theme_MaterialComponents_Dialog = R.style.Base_Theme_MaterialComponents_Dialog;
        public static final int Base_V24_Theme_Material3_Dark_Dialog = com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Dark_Dialog;
        public static final int Base_Widget_AppCompat_ListPopupWindow = R.style.Base_Widget_AppCompat_ListPopupWindow;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = R.style.Base_Widget_MaterialComponents_TextInputEditText;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = R.style.ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton;
        public static final int TextAppearance_AppCompat_Display1 = R.style.TextAppearance_AppCompat_Display1;
        /**
         * This is the only entry read from androidx.media.R. Its neighbours with the
         * TextAppearance prefix read from the imported R.
         */
        public static final int TextAppearance_Compat_Notification_Title_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Title_Media;
        public static final int TextAppearance_MaterialComponents_Headline2 = R.style.TextAppearance_MaterialComponents_Headline2;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Primary = com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Primary;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = R.style.ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen;
        public static final int Theme_Material3_DayNight_Dialog_MinWidth = com.lxj.androidktx.R.style.Theme_Material3_DayNight_Dialog_MinWidth;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = R.style.Theme_MaterialComponents_Light_Dialog_FixedSize;
        public static final int Widget_AppCompat_Light_ListView_DropDown = R.style.Widget_AppCompat_Light_ListView_DropDown;
        public static final int Widget_Material3_BottomNavigationView = com.lxj.androidktx.R.style.Widget_Material3_BottomNavigationView;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Surface = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Surface;
        public static final int Widget_Material3_Slider = com.lxj.androidktx.R.style.Widget_Material3_Slider;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = R.style.Widget_MaterialComponents_Button_TextButton_Icon;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = R.style.Widget_MaterialComponents_NavigationRailView_Compact;
        public static final int Animation_MaterialComponents_BottomSheetDialog = R.style.Animation_MaterialComponents_BottomSheetDialog;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = R.style.Base_Theme_MaterialComponents_DialogWhenLarge;
        public static final int Base_V24_Theme_Material3_Light = com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Light;
        public static final int Base_Widget_AppCompat_ListView = R.style.Base_Widget_AppCompat_ListView;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = R.style.Base_Widget_MaterialComponents_TextInputLayout;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = R.style.MaterialAlertDialog_MaterialComponents_Title_Icon;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day;
        public static final int TextAppearance_AppCompat_Display2 = R.style.TextAppearance_AppCompat_Display2;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = R.style.TextAppearance_Design_CollapsingToolbar_Expanded;
        public static final int TextAppearance_MaterialComponents_Headline3 = R.style.TextAppearance_MaterialComponents_Headline3;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Secondary;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = R.style.ThemeOverlay_MaterialComponents_TextInputEditText;
        public static final int Theme_Material3_DayNight_NoActionBar = com.lxj.androidktx.R.style.Theme_Material3_DayNight_NoActionBar;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = R.style.Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge;
        public static final int Widget_AppCompat_Light_PopupMenu = R.style.Widget_AppCompat_Light_PopupMenu;
        public static final int Widget_Material3_BottomNavigationView_ActiveIndicator = com.lxj.androidktx.R.style.Widget_Material3_BottomNavigationView_ActiveIndicator;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Tertiary;
        public static final int Widget_Material3_Snackbar = com.lxj.androidktx.R.style.Widget_Material3_Snackbar;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = R.style.Widget_MaterialComponents_Button_TextButton_Snackbar;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = R.style.Widget_MaterialComponents_NavigationRailView_PrimarySurface;
        public static final int Base_AlertDialog_AppCompat = R.style.Base_AlertDialog_AppCompat;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = R.style.Base_Theme_MaterialComponents_Dialog_Alert;
        public static final int Base_V24_Theme_Material3_Light_Dialog = com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Light_Dialog;
        public static final int Base_Widget_AppCompat_ListView_DropDown = R.style.Base_Widget_AppCompat_ListView_DropDown;
        public static final int Base_Widget_MaterialComponents_TextView = R.style.Base_Widget_MaterialComponents_TextView;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = R.style.MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen;
        public static final int TextAppearance_AppCompat_Display3 = R.style.TextAppearance_AppCompat_Display3;
        public static final int TextAppearance_Design_Counter = R.style.TextAppearance_Design_Counter;
        public static final int TextAppearance_MaterialComponents_Headline4 = R.style.TextAppearance_MaterialComponents_Headline4;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Surface = com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Surface;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox;
        public static final int Theme_Material3_DynamicColors_Dark = com.lxj.androidktx.R.style.Theme_Material3_DynamicColors_Dark;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = R.style.Theme_MaterialComponents_Light_Dialog_MinWidth;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int Widget_Material3_BottomSheet = com.lxj.androidktx.R.style.Widget_Material3_BottomSheet;
        public static final int Widget_Material3_FloatingActionButton_Large_Primary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Large_Primary;
        public static final int Widget_Material3_Snackbar_FullWidth = com.lxj.androidktx.R.style.Widget_Material3_Snackbar_FullWidth;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = R.style.Widget_MaterialComponents_Button_UnelevatedButton;
        public static final int Widget_MaterialComponents_NavigationView = R.style.Widget_MaterialComponents_NavigationView;
        public static final int Base_AlertDialog_AppCompat_Light = R.style.Base_AlertDialog_AppCompat_Light;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = R.style.Base_Theme_MaterialComponents_Dialog_Bridge;
        public static final int Base_V26_Theme_AppCompat = R.style.Base_V26_Theme_AppCompat;
        public static final int Base_Widget_AppCompat_ListView_Menu = R.style.Base_Widget_AppCompat_ListView_Menu;
        /**
         * The values are plain ints. The compiler will not stop one of them being passed where a
         * different kind of resource ID is expected.
         */
        public static final int CardView = R.style.CardView;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = R.style.MaterialAlertDialog_MaterialComponents_Title_Panel;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year;
        public static final int TextAppearance_AppCompat_Display4 = R.style.TextAppearance_AppCompat_Display4;
        public static final int TextAppearance_Design_Counter_Overflow = R.style.TextAppearance_Design_Counter_Overflow;
        public static final int TextAppearance_MaterialComponents_Headline5 = R.style.TextAppearance_MaterialComponents_Headline5;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary = com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Tertiary;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense;
        public static final int Theme_Material3_DynamicColors_DayNight = com.lxj.androidktx.R.style.Theme_Material3_DynamicColors_DayNight;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = R.style.Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge;
        public static final int Widget_AppCompat_Light_SearchView = R.style.Widget_AppCompat_Light_SearchView;
        public static final int Widget_Material3_BottomSheet_Modal = com.lxj.androidktx.R.style.Widget_Material3_BottomSheet_Modal;
        public static final int Widget_Material3_FloatingActionButton_Large_Secondary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Large_Secondary;
        public static final int Widget_Material3_Snackbar_TextView = com.lxj.androidktx.R.style.Widget_Material3_Snackbar_TextView;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = R.style.Widget_MaterialComponents_Button_UnelevatedButton_Icon;
        public static final int Widget_MaterialComponents_PopupMenu = R.style.Widget_MaterialComponents_PopupMenu;
        public static final int Base_Animation_AppCompat_Dialog = R.style.Base_Animation_AppCompat_Dialog;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = R.style.Base_Theme_MaterialComponents_Dialog_FixedSize;
        public static final int Base_V26_Theme_AppCompat_Light = R.style.Base_V26_Theme_AppCompat_Light;
        public static final int Base_Widget_AppCompat_PopupMenu = R.style.Base_Widget_AppCompat_PopupMenu;
        public static final int CardView_Dark = R.style.CardView_Dark;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = R.style.MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = R.style.ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox;
        public static final int TextAppearance_AppCompat_Headline = R.style.TextAppearance_AppCompat_Headline;
        public static final int TextAppearance_Design_Error = R.style.TextAppearance_Design_Error;
        public static final int TextAppearance_MaterialComponents_Headline6 = R.style.TextAppearance_MaterialComponents_Headline6;
        public static final int ThemeOverlay_Material3_HarmonizedColors = com.lxj.androidktx.R.style.ThemeOverlay_Material3_HarmonizedColors;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox;
        public static final int Theme_Material3_DynamicColors_Light = com.lxj.androidktx.R.style.Theme_Material3_DynamicColors_Light;
        public static final int Theme_MaterialComponents_Light_LargeTouch = R.style.Theme_MaterialComponents_Light_LargeTouch;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
        public static final int Widget_Material3_Button = com.lxj.androidktx.R.style.Widget_Material3_Button;
        public static final int Widget_Material3_FloatingActionButton_Large_Surface = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Large_Surface;
        public static final int Widget_Material3_TabLayout = com.lxj.androidktx.R.style.Widget_Material3_TabLayout;
        public static final int Widget_MaterialComponents_CardView = R.style.Widget_MaterialComponents_CardView;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = R.style.Widget_MaterialComponents_PopupMenu_ContextMenu;
        public static final int Base_Animation_AppCompat_DropDownUp = R.style.Base_Animation_AppCompat_DropDownUp;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = R.style.Base_Theme_MaterialComponents_Dialog_MinWidth;
        public static final int Base_V26_Widget_AppCompat_Toolbar = R.style.Base_V26_Widget_AppCompat_Toolbar;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
        public static final int CardView_Light = R.style.CardView_Light;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = R.style.MaterialAlertDialog_MaterialComponents_Title_Text;
        public static final int ShapeAppearanceOverlay_TopLeftCut = R.style.ShapeAppearanceOverlay_TopLeftCut;
        public static final int TextAppearance_AppCompat_Inverse = R.style.TextAppearance_AppCompat_Inverse;
        public static final int TextAppearance_Design_HelperText = R.style.TextAppearance_Design_HelperText;
        public static final int TextAppearance_MaterialComponents_Overline = R.style.TextAppearance_MaterialComponents_Overline;
        public static final int ThemeOverlay_Material3_HarmonizedColors_Empty = com.lxj.androidktx.R.style.ThemeOverlay_Material3_HarmonizedColors_Empty;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
        public static final int Theme_Material3_Light = com.lxj.androidktx.R.style.Theme_Material3_Light;
        public static final int Theme_MaterialComponents_Light_NoActionBar = R.style.Theme_MaterialComponents_Light_NoActionBar;
        public static final int Widget_AppCompat_ListMenuView = R.style.Widget_AppCompat_ListMenuView;
        public static final int Widget_Material3_Button_ElevatedButton = com.lxj.androidktx.R.style.Widget_Material3_Button_ElevatedButton;
        public static final int Widget_Material3_FloatingActionButton_Large_Tertiary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Large_Tertiary;
        public static final int Widget_Material3_TabLayout_OnSurface = com.lxj.androidktx.R.style.Widget_Material3_TabLayout_OnSurface;
        public static final int Widget_MaterialComponents_CheckedTextView = R.style.Widget_MaterialComponents_CheckedTextView;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = R.style.Widget_MaterialComponents_PopupMenu_ListPopupWindow;
        public static final int Base_Animation_AppCompat_Tooltip = R.style.Base_Animation_AppCompat_Tooltip;
        public static final int Base_TextAppearance_MaterialComponents_Badge = R.style.Base_TextAppearance_MaterialComponents_Badge;
        public static final int Base_Theme_MaterialComponents_Light = R.style.Base_Theme_MaterialComponents_Light;
        public static final int Base_V28_Theme_AppCompat = R.style.Base_V28_Theme_AppCompat;
        public static final int Base_Widget_AppCompat_PopupWindow = R.style.Base_Widget_AppCompat_PopupWindow;
        /**
         * A Java class cannot declare two fields with the same name. So a style wanted from two
         * different R classes would need two distinct names in StyleIds.
         */
        public static final int EmptyTheme = R.style.EmptyTheme;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = R.style.MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = R.style.ShapeAppearanceOverlay_TopRightDifferentCornerSize;
        public static final int TextAppearance_AppCompat_Large = R.style.TextAppearance_AppCompat_Large;
        public static final int TextAppearance_Design_Hint = R.style.TextAppearance_Design_Hint;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = R.style.TextAppearance_MaterialComponents_Subtitle1;
        public static final int ThemeOverlay_Material3_Light = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Light;
        public static final int ThemeOverlay_MaterialComponents_TimePicker = R.style.ThemeOverlay_MaterialComponents_TimePicker;
        public static final int Theme_Material3_Light_BottomSheetDialog = com.lxj.androidktx.R.style.Theme_Material3_Light_BottomSheetDialog;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = R.style.Theme_MaterialComponents_Light_NoActionBar_Bridge;
        public static final int Widget_AppCompat_ListPopupWindow = R.style.Widget_AppCompat_ListPopupWindow;
        public static final int Widget_Material3_Button_ElevatedButton_Icon = com.lxj.androidktx.R.style.Widget_Material3_Button_ElevatedButton_Icon;
        public static final int Widget_Material3_FloatingActionButton_Primary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Primary;
        public static final int Widget_Material3_TabLayout_Secondary = com.lxj.androidktx.R.style.Widget_Material3_TabLayout_Secondary;
        public static final int Widget_MaterialComponents_ChipGroup = R.style.Widget_MaterialComponents_ChipGroup;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = R.style.Widget_MaterialComponents_PopupMenu_Overflow;
        public static final int Base_CardView = R.style.Base_CardView;
        public static final int Base_TextAppearance_MaterialComponents_Button = R.style.Base_TextAppearance_MaterialComponents_Button;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = R.style.Base_Theme_MaterialComponents_Light_Bridge;
        public static final int Base_V28_Theme_AppCompat_Light = R.style.Base_V28_Theme_AppCompat_Light;
        public static final int Base_Widget_AppCompat_ProgressBar = R.style.Base_Widget_AppCompat_ProgressBar;
        /**
         * This entry reads from com.lxj.androidktx.R although its name has no Material3 part. The
         * name prefix alone does not show which R class an entry reads from; check the
         * initializer.
         */
        public static final int ExoMediaButton = com.lxj.androidktx.R.style.ExoMediaButton;
        public static final int Platform_AppCompat = R.style.Platform_AppCompat;
        /**
         * This M3 shape appearance also reads from com.lxj.androidktx.R, which matches the other
         * Material3 entries rather than the MaterialComponents ones.
         */
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge;
        public static final int TextAppearance_AppCompat_Large_Inverse = R.style.TextAppearance_AppCompat_Large_Inverse;
        public static final int TextAppearance_Design_Placeholder = R.style.TextAppearance_Design_Placeholder;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = R.style.TextAppearance_MaterialComponents_Subtitle2;
        public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Light_Dialog_Alert_Framework;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = R.style.ThemeOverlay_MaterialComponents_TimePicker_Display;
        public static final int Theme_Material3_Light_Dialog = com.lxj.androidktx.R.style.Theme_Material3_Light_Dialog;
        public static final int Theme_MaterialComponents_NoActionBar = R.style.Theme_MaterialComponents_NoActionBar;
        public static final int Widget_AppCompat_ListView = R.style.Widget_AppCompat_ListView;
        public static final int Widget_Material3_Button_Icon = com.lxj.androidktx.R.style.Widget_Material3_Button_Icon;
        public static final int Widget_Material3_FloatingActionButton_Secondary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Secondary;
        public static final int Widget_Material3_TextInputEditText_FilledBox = com.lxj.androidktx.R.style.Widget_Material3_TextInputEditText_FilledBox;
        public static final int Widget_MaterialComponents_Chip_Action = R.style.Widget_MaterialComponents_Chip_Action;
        public static final int Widget_MaterialComponents_ProgressIndicator = R.style.Widget_MaterialComponents_ProgressIndicator;
        public static final int Base_DialogWindowTitleBackground_AppCompat = R.style.Base_DialogWindowTitleBackground_AppCompat;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = R.style.Base_TextAppearance_MaterialComponents_Headline6;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = R.style.Base_Theme_MaterialComponents_Light_DarkActionBar;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
        public static final int ExoMediaButton_FastForward = com.lxj.androidktx.R.style.ExoMediaButton_FastForward;
        /**
         * The unqualified R here and in every other unqualified use is com.lxj.xpopup.R, because
         * it comes from the import. Adding another import of a class named R would not compile
         * alongside it.
         */
        public static final int platformAppCompatLight = R.style.Platform_AppCompat_Light;

        /**
         * This is fully qualified because Java allows only one imported simple name R per file. To
         * move a field from one R class to the other, the target class must declare the same style
         * name, or the file stops compiling.
         */
        public static final int shapeAppearanceM3SysShapeCornerExtraLargeTop = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge_Top;

        public static final int textAppearanceAppCompatLightSearchResultSubtitle = R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;

        public static final int textAppearanceDesignPrefix = R.style.TextAppearance_Design_Prefix;

        public static final int textAppearanceMaterialComponentsTimePickerTitle = R.style.TextAppearance_MaterialComponents_TimePicker_Title;

        public static final int themeOverlayMaterial3MaterialAlertDialog = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialAlertDialog;

        public static final int themeOverlayMaterialComponentsTimePickerDisplayTextInputEditText = com.lxj.androidktx.R.style.ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText;

        public static final int themeMaterial3LightDialogWhenLarge = com.lxj.androidktx.R.style.Theme_Material3_Light_DialogWhenLarge;

        public static final int themeMaterialComponentsNoActionBarBridge = R.style.Theme_MaterialComponents_NoActionBar_Bridge;

        public static final int widgetAppCompatListViewDropDown = R.style.Widget_AppCompat_ListView_DropDown;

        public static final int widgetMaterial3ButtonIconButton = com.lxj.androidktx.R.style.Widget_Material3_Button_IconButton;

        public static final int widgetMaterial3FloatingActionButtonSurface = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Surface;

        public static final int widgetMaterial3TextInputEditTextFilledBoxDense = com.lxj.androidktx.R.style.Widget_Material3_TextInputEditText_FilledBox_Dense;

        public static final int widgetMaterialComponentsChipChoice = R.style.Widget_MaterialComponents_Chip_Choice;

        public static final int widgetMaterialComponentsShapeableImageView = R.style.Widget_MaterialComponents_ShapeableImageView;

        public static final int baseDialogWindowTitleAppCompat = R.style.Base_DialogWindowTitle_AppCompat;

        public static final int baseTextAppearanceMaterialComponentsSubtitle2 = R.style.Base_TextAppearance_MaterialComponents_Subtitle2;

        public static final int baseThemeMaterialComponentsLightDarkActionBarBridge = R.style.Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge;

        public static final int baseV7ThemeAppCompat = R.style.Base_V7_Theme_AppCompat;

        public static final int baseWidgetAppCompatRatingBar = R.style.Base_Widget_AppCompat_RatingBar;

        public static final int exoMediaButtonNext = com.lxj.androidktx.R.style.ExoMediaButton_Next;

        public static final int platformMaterialComponents = R.style.Platform_MaterialComponents;

        public static final int shapeAppearanceM3SysShapeCornerExtraSmall = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall;

        public static final int textAppearanceAppCompatLightSearchResultTitle = R.style.TextAppearance_AppCompat_Light_SearchResult_Title;

        public static final int textAppearanceDesignSnackbarMessage = R.style.TextAppearance_Design_Snackbar_Message;

        public static final int textAppearanceMaterialComponentsTooltip = R.style.TextAppearance_MaterialComponents_Tooltip;

        public static final int themeOverlayMaterial3MaterialAlertDialogCentered = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialAlertDialog_Centered;

        public static final int themeOverlayMaterialComponentsToolbarPopupPrimary = com.lxj.androidktx.R.style.ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary;

        public static final int themeMaterial3LightDialogAlert = com.lxj.androidktx.R.style.Theme_Material3_Light_Dialog_Alert;

        public static final int widgetAppCompatActionBar = R.style.Widget_AppCompat_ActionBar;

        public static final int widgetAppCompatListViewMenu = R.style.Widget_AppCompat_ListView_Menu;

        public static final int widgetMaterial3ButtonOutlinedButton = com.lxj.androidktx.R.style.Widget_Material3_Button_OutlinedButton;

        public static final int widgetMaterial3FloatingActionButtonTertiary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Tertiary;

        public static final int widgetMaterial3TextInputEditTextOutlinedBox = com.lxj.androidktx.R.style.Widget_Material3_TextInputEditText_OutlinedBox;

        public static final int widgetMaterialComponentsChipEntry = R.style.Widget_MaterialComponents_Chip_Entry;

        public static final int widgetMaterialComponentsSlider = R.style.Widget_MaterialComponents_Slider;

        public static final int baseMaterialAlertDialogMaterialComponentsTitleIcon = R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Icon;

        public static final int baseTextAppearanceWidgetAppCompatExpandedMenuItem = R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;

        public static final int baseThemeMaterialComponentsLightDialog = R.style.Base_Theme_MaterialComponents_Light_Dialog;

        public static final int baseV7ThemeAppCompatDialog = R.style.Base_V7_Theme_AppCompat_Dialog;

        public static final int baseWidgetAppCompatRatingBarIndicator = R.style.Base_Widget_AppCompat_RatingBar_Indicator;

        public static final int exoMediaButtonPause = com.lxj.androidktx.R.style.ExoMediaButton_Pause;

        public static final int platformMaterialComponentsDialog = R.style.Platform_MaterialComponents_Dialog;

        public static final int shapeAppearanceM3SysShapeCornerExtraSmallTop = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall_Top;

        public static final int textAppearanceAppCompatLightWidgetPopupMenuLarge = R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;

        public static final int textAppearanceDesignSuffix = R.style.TextAppearance_Design_Suffix;

        /**
         * The Test segment belongs to the style name and is kept as it stands, like every other
         * segment.
         */
        public static final int textAppearanceTestNoTextSize = com.lxj.androidktx.R.style.TextAppearance_Test_NoTextSize;

        public static final int themeOverlayMaterial3MaterialCalendar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialCalendar;

        public static final int themeOverlayMaterialComponentsToolbarPrimary = R.style.ThemeOverlay_MaterialComponents_Toolbar_Primary;

        public static final int themeMaterial3LightDialogMinWidth = com.lxj.androidktx.R.style.Theme_Material3_Light_Dialog_MinWidth;

        public static final int widgetAppCompatActionBarSolid = R.style.Widget_AppCompat_ActionBar_Solid;

        public static final int widgetAppCompatPopupMenu = R.style.Widget_AppCompat_PopupMenu;

        public static final int widgetMaterial3ButtonOutlinedButtonIcon = com.lxj.androidktx.R.style.Widget_Material3_Button_OutlinedButton_Icon;

        public static final int widgetMaterial3LightActionBarSolid = com.lxj.androidktx.R.style.Widget_Material3_Light_ActionBar_Solid;

        public static final int widgetMaterial3TextInputEditTextOutlinedBoxDense = com.lxj.androidktx.R.style.Widget_Material3_TextInputEditText_OutlinedBox_Dense;

        public static final int widgetMaterialComponentsChipFilter = R.style.Widget_MaterialComponents_Chip_Filter;

        public static final int widgetMaterialComponentsSnackbar = R.style.Widget_MaterialComponents_Snackbar;

        public static final int baseMaterialAlertDialogMaterialComponentsTitlePanel = R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Panel;

        public static final int baseTextAppearanceWidgetAppCompatToolbarSubtitle = R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;

        public static final int baseThemeMaterialComponentsLightDialogWhenLarge = R.style.Base_Theme_MaterialComponents_Light_DialogWhenLarge;

        public static final int baseV7ThemeAppCompatLight = R.style.Base_V7_Theme_AppCompat_Light;

        public static final int baseWidgetAppCompatRatingBarSmall = R.style.Base_Widget_AppCompat_RatingBar_Small;

        public static final int exoMediaButtonPlay = com.lxj.androidktx.R.style.ExoMediaButton_Play;

        public static final int platformMaterialComponentsLight = R.style.Platform_MaterialComponents_Light;

        public static final int shapeAppearanceM3SysShapeCornerFull = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Full;

        public static final int textAppearanceAppCompatLightWidgetPopupMenuSmall = R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;

        public static final int textAppearanceDesignTab = R.style.TextAppearance_Design_Tab;

        public static final int textAppearanceTestUsesDp = com.lxj.androidktx.R.style.TextAppearance_Test_UsesDp;

        public static final int themeOverlayMaterial3MaterialCalendarFullscreen = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialCalendar_Fullscreen;

        public static final int themeOverlayMaterialComponentsToolbarSurface = R.style.ThemeOverlay_MaterialComponents_Toolbar_Surface;

        public static final int themeMaterial3LightNoActionBar = com.lxj.androidktx.R.style.Theme_Material3_Light_NoActionBar;

        public static final int widgetAppCompatActionBarTabBar = R.style.Widget_AppCompat_ActionBar_TabBar;

        public static final int widgetAppCompatPopupMenuOverflow = R.style.Widget_AppCompat_PopupMenu_Overflow;

        public static final int widgetMaterial3ButtonTextButton = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton;

        public static final int widgetMaterial3LinearProgressIndicator = com.lxj.androidktx.R.style.Widget_Material3_LinearProgressIndicator;

        public static final int widgetMaterial3TextInputLayoutFilledBox = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_FilledBox;

        public static final int widgetMaterialComponentsCircularProgressIndicator = R.style.Widget_MaterialComponents_CircularProgressIndicator;

        public static final int widgetMaterialComponentsSnackbarFullWidth = R.style.Widget_MaterialComponents_Snackbar_FullWidth;

        public static final int baseMaterialAlertDialogMaterialComponentsTitleText = R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Text;

        public static final int baseTextAppearanceWidgetAppCompatToolbarTitle = R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;

        public static final int baseThemeMaterialComponentsLightDialogAlert = R.style.Base_Theme_MaterialComponents_Light_Dialog_Alert;

        public static final int baseV7ThemeAppCompatLightDialog = R.style.Base_V7_Theme_AppCompat_Light_Dialog;

        public static final int baseWidgetAppCompatSearchView = R.style.Base_Widget_AppCompat_SearchView;

        public static final int exoMediaButtonPrevious = com.lxj.androidktx.R.style.ExoMediaButton_Previous;

        public static final int platformMaterialComponentsLightDialog = R.style.Platform_MaterialComponents_Light_Dialog;

        public static final int shapeAppearanceM3SysShapeCornerLarge = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Large;

        public static final int textAppearanceAppCompatMedium = R.style.TextAppearance_AppCompat_Medium;

        public static final int textAppearanceM3SysTypescaleBodyLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_BodyLarge;

        /**
         * The trailing SP keeps its upper case, as the naming rule copies each segment's letters
         * unchanged after the first.
         */
        public static final int textAppearanceTestUsesSP = com.lxj.androidktx.R.style.TextAppearance_Test_UsesSP;

        public static final int themeOverlayMaterial3MaterialCalendarHeaderCancelButton = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton;

        public static final int themeAppCompat = R.style.Theme_AppCompat;

        public static final int themeMaterialComponents = R.style.Theme_MaterialComponents;

        public static final int widgetAppCompatActionBarTabText = R.style.Widget_AppCompat_ActionBar_TabText;

        public static final int widgetAppCompatPopupWindow = R.style.Widget_AppCompat_PopupWindow;

        public static final int widgetMaterial3ButtonTextButtonDialog = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Dialog;

        public static final int widgetMaterial3MaterialCalendar = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar;

        public static final int widgetMaterial3TextInputLayoutFilledBoxDense = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_FilledBox_Dense;

        public static final int widgetMaterialComponentsCircularProgressIndicatorExtraSmall = R.style.Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall;

        public static final int widgetMaterialComponentsSnackbarTextView = R.style.Widget_MaterialComponents_Snackbar_TextView;

        public static final int baseTextAppearanceAppCompat = R.style.Base_TextAppearance_AppCompat;

        public static final int baseThemeOverlayAppCompat = R.style.Base_ThemeOverlay_AppCompat;

        public static final int baseThemeMaterialComponentsLightDialogBridge = R.style.Base_Theme_MaterialComponents_Light_Dialog_Bridge;

        public static final int baseV7WidgetAppCompatAutoCompleteTextView = R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;

        public static final int baseWidgetAppCompatSearchViewActionBar = R.style.Base_Widget_AppCompat_SearchView_ActionBar;

        public static final int exoMediaButtonRewind = com.lxj.androidktx.R.style.ExoMediaButton_Rewind;

        public static final int platformThemeOverlayAppCompat = R.style.Platform_ThemeOverlay_AppCompat;

        public static final int shapeAppearanceM3SysShapeCornerLargeEnd = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Large_End;

        public static final int textAppearanceAppCompatMediumInverse = R.style.TextAppearance_AppCompat_Medium_Inverse;

        public static final int textAppearanceM3SysTypescaleBodyMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_BodyMedium;

        public static final int textAppearanceWidgetAppCompatExpandedMenuItem = R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;

        public static final int themeOverlayMaterial3MaterialTimePicker = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialTimePicker;

        public static final int themeAppCompatCompactMenu = R.style.Theme_AppCompat_CompactMenu;

        public static final int themeMaterialComponentsBottomSheetDialog = R.style.Theme_MaterialComponents_BottomSheetDialog;

        public static final int widgetAppCompatActionBarTabView = R.style.Widget_AppCompat_ActionBar_TabView;

        public static final int widgetAppCompatProgressBar = R.style.Widget_AppCompat_ProgressBar;

        public static final int widgetMaterial3ButtonTextButtonDialogFlush = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Dialog_Flush;

        public static final int widgetMaterial3MaterialCalendarDay = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Day;

        public static final int widgetMaterial3TextInputLayoutFilledBoxDenseExposedDropdownMenu = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;

        public static final int widgetMaterialComponentsCircularProgressIndicatorMedium = R.style.Widget_MaterialComponents_CircularProgressIndicator_Medium;

        public static final int widgetMaterialComponentsTabLayout = R.style.Widget_MaterialComponents_TabLayout;

        public static final int baseTextAppearanceAppCompatBody1 = R.style.Base_TextAppearance_AppCompat_Body1;

        public static final int baseThemeOverlayAppCompatActionBar = R.style.Base_ThemeOverlay_AppCompat_ActionBar;

        public static final int baseThemeMaterialComponentsLightDialogFixedSize = R.style.Base_Theme_MaterialComponents_Light_Dialog_FixedSize;

        public static final int baseV7WidgetAppCompatEditText = R.style.Base_V7_Widget_AppCompat_EditText;

        public static final int baseWidgetAppCompatSeekBar = R.style.Base_Widget_AppCompat_SeekBar;

        /**
         * The VR suffix stays upper case for the same reason, so the field is exoMediaButtonVR and
         * not exoMediaButtonVr.
         */
        public static final int exoMediaButtonVR = com.lxj.androidktx.R.style.ExoMediaButton_VR;

        public static final int platformThemeOverlayAppCompatDark = R.style.Platform_ThemeOverlay_AppCompat_Dark;

        public static final int shapeAppearanceM3SysShapeCornerLargeTop = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Large_Top;

        public static final int textAppearanceAppCompatMenu = R.style.TextAppearance_AppCompat_Menu;

        public static final int textAppearanceM3SysTypescaleBodySmall = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_BodySmall;

        public static final int textAppearanceWidgetAppCompatToolbarSubtitle = R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;

        public static final int themeOverlayMaterial3MaterialTimePickerDisplayTextInputEditText = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText;

        public static final int themeAppCompatDayNight = R.style.Theme_AppCompat_DayNight;

        public static final int themeMaterialComponentsBridge = R.style.Theme_MaterialComponents_Bridge;

        public static final int widgetAppCompatActionButton = R.style.Widget_AppCompat_ActionButton;

        public static final int widgetAppCompatProgressBarHorizontal = R.style.Widget_AppCompat_ProgressBar_Horizontal;

        public static final int widgetMaterial3ButtonTextButtonDialogIcon = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Dialog_Icon;

        public static final int widgetMaterial3MaterialCalendarDayOfWeekLabel = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_DayOfWeekLabel;

        public static final int widgetMaterial3TextInputLayoutFilledBoxExposedDropdownMenu = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu;

        public static final int widgetMaterialComponentsCircularProgressIndicatorSmall = R.style.Widget_MaterialComponents_CircularProgressIndicator_Small;

        public static final int widgetMaterialComponentsTabLayoutColored = R.style.Widget_MaterialComponents_TabLayout_Colored;

        public static final int baseTextAppearanceAppCompatBody2 = R.style.Base_TextAppearance_AppCompat_Body2;

        public static final int baseThemeOverlayAppCompatDark = R.style.Base_ThemeOverlay_AppCompat_Dark;

        public static final int baseThemeMaterialComponentsLightDialogMinWidth = R.style.Base_Theme_MaterialComponents_Light_Dialog_MinWidth;

        public static final int baseV7WidgetAppCompatToolbar = R.style.Base_V7_Widget_AppCompat_Toolbar;

        public static final int baseWidgetAppCompatSeekBarDiscrete = R.style.Base_Widget_AppCompat_SeekBar_Discrete;

        public static final int exoStyledControls = com.lxj.androidktx.R.style.ExoStyledControls;

        public static final int platformThemeOverlayAppCompatLight = R.style.Platform_ThemeOverlay_AppCompat_Light;

        public static final int shapeAppearanceM3SysShapeCornerMedium = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Medium;

        public static final int textAppearanceAppCompatSearchResultSubtitle = R.style.TextAppearance_AppCompat_SearchResult_Subtitle;

        public static final int textAppearanceM3SysTypescaleDisplayLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_DisplayLarge;

        public static final int textAppearanceWidgetAppCompatToolbarTitle = R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;

        public static final int themeOverlayMaterial3NavigationView = com.lxj.androidktx.R.style.ThemeOverlay_Material3_NavigationView;

        public static final int themeAppCompatDayNightDarkActionBar = R.style.Theme_AppCompat_DayNight_DarkActionBar;

        public static final int themeMaterialComponentsCompactMenu = R.style.Theme_MaterialComponents_CompactMenu;

        public static final int widgetAppCompatActionButtonCloseMode = R.style.Widget_AppCompat_ActionButton_CloseMode;

        public static final int widgetAppCompatRatingBar = R.style.Widget_AppCompat_RatingBar;

        public static final int widgetMaterial3ButtonTextButtonIcon = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Icon;

        public static final int widgetMaterial3MaterialCalendarDayTextView = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_DayTextView;

        public static final int widgetMaterial3TextInputLayoutOutlinedBox = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_OutlinedBox;

        public static final int widgetMaterialComponentsCollapsingToolbar = R.style.Widget_MaterialComponents_CollapsingToolbar;

        public static final int widgetMaterialComponentsTabLayoutPrimarySurface = R.style.Widget_MaterialComponents_TabLayout_PrimarySurface;

        public static final int baseTextAppearanceAppCompatButton = R.style.Base_TextAppearance_AppCompat_Button;

        public static final int baseThemeOverlayAppCompatDarkActionBar = R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;

        /**
         * Version segments such as V14 and V7 are kept with their digits, so
         * Base_V14_ThemeOverlay_... becomes baseV14ThemeOverlay...
         */
        public static final int baseV14ThemeOverlayMaterial3BottomSheetDialog = com.lxj.androidktx.R.style.Base_V14_ThemeOverlay_Material3_BottomSheetDialog;

        public static final int baseWidgetAppCompatActionBar = R.style.Base_Widget_AppCompat_ActionBar;

        public static final int baseWidgetAppCompatSpinner = R.style.Base_Widget_AppCompat_Spinner;

        public static final int exoStyledControlsButton = com.lxj.androidktx.R.style.ExoStyledControls_Button;

        public static final int platformV21AppCompat = R.style.Platform_V21_AppCompat;

        public static final int shapeAppearanceM3SysShapeCornerNone = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_None;

        public static final int textAppearanceAppCompatSearchResultTitle = R.style.TextAppearance_AppCompat_SearchResult_Title;

        public static final int textAppearanceM3SysTypescaleDisplayMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_DisplayMedium;

        /**
         * This resource name has no underscores, so only its first letter changes. That is why the
         * field looks like the other overlay fields even though the style name is written
         * differently.
         */
        public static final int themeOverlayColorAccentRed = R.style.ThemeOverlayColorAccentRed;

        public static final int themeOverlayMaterial3Snackbar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Snackbar;

        public static final int themeAppCompatDayNightDialog = R.style.Theme_AppCompat_DayNight_Dialog;

        public static final int themeMaterialComponentsDayNight = R.style.Theme_MaterialComponents_DayNight;

        public static final int widgetAppCompatActionButtonOverflow = R.style.Widget_AppCompat_ActionButton_Overflow;

        public static final int widgetAppCompatRatingBarIndicator = R.style.Widget_AppCompat_RatingBar_Indicator;

        public static final int widgetMaterial3ButtonTextButtonSnackbar = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Snackbar;

        public static final int widgetMaterial3MaterialCalendarDayInvalid = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Day_Invalid;

        public static final int widgetMaterial3TextInputLayoutOutlinedBoxDense = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_OutlinedBox_Dense;

        public static final int widgetMaterialComponentsCompoundButtonCheckBox = R.style.Widget_MaterialComponents_CompoundButton_CheckBox;

        public static final int widgetMaterialComponentsTextInputEditTextFilledBox = R.style.Widget_MaterialComponents_TextInputEditText_FilledBox;

        public static final int baseTextAppearanceAppCompatCaption = R.style.Base_TextAppearance_AppCompat_Caption;

        public static final int baseThemeOverlayAppCompatDialog = R.style.Base_ThemeOverlay_AppCompat_Dialog;

        /**
         * This field and the Material3 one two entries above differ only in the MaterialComponents
         * and Material3 segments. They also read different R classes, so a copy-and-edit between
         * them must change both the segment and the R prefix.
         */
        public static final int baseV14ThemeOverlayMaterialComponentsBottomSheetDialog = R.style.Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog;

        public static final int baseWidgetAppCompatActionBarSolid = R.style.Base_Widget_AppCompat_ActionBar_Solid;

        public static final int baseWidgetAppCompatSpinnerUnderlined = R.style.Base_Widget_AppCompat_Spinner_Underlined;

        public static final int exoStyledControlsButtonText = com.lxj.androidktx.R.style.ExoStyledControls_ButtonText;

        public static final int platformV21AppCompatLight = R.style.Platform_V21_AppCompat_Light;

        public static final int shapeAppearanceM3SysShapeCornerSmall = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Small;

        public static final int textAppearanceAppCompatSmall = R.style.TextAppearance_AppCompat_Small;

        public static final int textAppearanceM3SysTypescaleDisplaySmall = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_DisplaySmall;

        public static final int themeOverlayAppCompat = R.style.ThemeOverlay_AppCompat;

        public static final int themeOverlayMaterial3TextInputEditText = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText;

        public static final int themeAppCompatDayNightDialogWhenLarge = R.style.Theme_AppCompat_DayNight_DialogWhenLarge;

        public static final int themeMaterialComponentsDayNightBottomSheetDialog = R.style.Theme_MaterialComponents_DayNight_BottomSheetDialog;

        public static final int widgetAppCompatActionMode = R.style.Widget_AppCompat_ActionMode;

        public static final int widgetAppCompatRatingBarSmall = R.style.Widget_AppCompat_RatingBar_Small;

        public static final int widgetMaterial3ButtonTonalButton = com.lxj.androidktx.R.style.Widget_Material3_Button_TonalButton;

        public static final int widgetMaterial3MaterialCalendarDaySelected = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Day_Selected;

        public static final int widgetMaterial3TextInputLayoutOutlinedBoxDenseExposedDropdownMenu = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;
        /**
         * Fields are initialized in declaration order during class initialization of StyleIds. If
         * the referenced R class cannot be loaded, the first access to any field here fails, not
         * just this one.
         */
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_CompoundButton_RadioButton;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputEditText_FilledBox_Dense;
        public static final int Base_TextAppearance_AppCompat_Display1 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display1;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = com.lxj.xpopup.R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
        public static final int Base_Widget_AppCompat_TextView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_TextView;
        /**
         * The ExoStyledControls, Material3, M3 and ShapeAppearance entries read from the
         * androidktx R class, while the AppCompat and MaterialComponents entries read from the
         * xpopup one. Moving a field to the other class changes which resource table supplies its
         * id.
         */
        public static final int ExoStyledControls_Button_Bottom = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom;
        public static final int Platform_V25_AppCompat = com.lxj.xpopup.R.style.Platform_V25_AppCompat;
        public static final int ShapeAppearance_Material3_Corner_ExtraLarge = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_ExtraLarge;
        public static final int TextAppearance_AppCompat_Small_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Small_Inverse;
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_HeadlineLarge;
        public static final int ThemeOverlay_AppCompat_ActionBar = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_ActionBar;
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText_FilledBox;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog_Alert;
        public static final int Theme_MaterialComponents_DayNight_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Bridge;
        public static final int Widget_AppCompat_ActivityChooserView = com.lxj.xpopup.R.style.Widget_AppCompat_ActivityChooserView;
        public static final int Widget_AppCompat_SearchView = com.lxj.xpopup.R.style.Widget_AppCompat_SearchView;
        public static final int Widget_Material3_Button_TonalButton_Icon = com.lxj.androidktx.R.style.Widget_Material3_Button_TonalButton_Icon;
        public static final int Widget_Material3_MaterialCalendar_Day_Today = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Day_Today;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = com.lxj.xpopup.R.style.Widget_MaterialComponents_CompoundButton_Switch;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox;
        public static final int Base_TextAppearance_AppCompat_Display2 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display2;
        public static final int Base_ThemeOverlay_AppCompat_Light = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = com.lxj.xpopup.R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabText;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = com.lxj.xpopup.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;
        public static final int ExoStyledControls_Button_Bottom_AudioTrack = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_AudioTrack;
        public static final int Platform_V25_AppCompat_Light = com.lxj.xpopup.R.style.Platform_V25_AppCompat_Light;
        public static final int ShapeAppearance_Material3_Corner_ExtraSmall = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_ExtraSmall;
        public static final int TextAppearance_AppCompat_Subhead = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Subhead;
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_HeadlineMedium;
        public static final int ThemeOverlay_AppCompat_Dark = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dark;
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_DarkActionBar;
        public static final int Widget_AppCompat_AutoCompleteTextView = com.lxj.xpopup.R.style.Widget_AppCompat_AutoCompleteTextView;
        public static final int Widget_AppCompat_SearchView_ActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_SearchView_ActionBar;
        public static final int Widget_Material3_Button_UnelevatedButton = com.lxj.androidktx.R.style.Widget_Material3_Button_UnelevatedButton;
        public static final int Widget_Material3_MaterialCalendar_Fullscreen = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Fullscreen;
        public static final int Widget_Material3_Toolbar = com.lxj.androidktx.R.style.Widget_Material3_Toolbar;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_ExtendedFloatingActionButton;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
        /**
         * This is per-instance state beside the static $ic. Marking it transient keeps it out of
         * standard Java serialization, so a deserialized instance has this field null.
         */
        public transient FieldHolder $fh;

        // Lets the Titan hotfix runtime intercept construction when a patch is installed.
        private StyleIds() {
            // Reading $ic into a local means the null check and both runtime calls use one
            // reference, even if the public static field is reassigned while this constructor
            // runs.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context is made for each construction, so flags and thisArg from one
                // instance never carry over to the next.
                InitContext context = TitanRuntime.newInitContext();
                // The same id is passed to invokeUnInit and invokeInitBody, so the runtime ties
                // both calls to one construction. The two literals must stay equal.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // The low bit of the flag decides the path. For flag 3 (binary 11), 3 & 1 = 1, so
                // the patched body runs. For flag 2 (binary 10), 2 & 1 = 0, so construction falls
                // through to the plain, empty body as if no patch were present.
                if ((flag & 1) != 0) {
                    int secondFlag = flag & 2;
                    // The instance is handed to the context only after invokeUnInit has returned
                    // and only on the intercepted path. The body call after this line is the first
                    // that can see this object.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips the remainder of the constructor, so nothing placed
                    // after this if block runs once the runtime has taken over construction.
                    return;
                }
            }
        }
    }

    /*
     * One place where callers find style ids that otherwise come from three different R classes. The
     * values are generated at build time and may change from one build to the next. Store or send the
     * field name, never the int, wherever it must outlive the running app.
     */

    /*
     * Gathers style resource ids that are declared in the generated R classes of two other modules,
     * com.lxj.androidktx and com.lxj.xpopup, so that code in this package can read them from one
     * place. Every value is copied from a field with the same name in one of those classes, and
     * nothing here computes or changes an id.
     */

    /*
     * The outer class declares no fields or methods of its own and only groups StyleIds. Loading
     * ResourceIds does not initialize StyleIds. That happens on the first read of a StyleIds field
     * whose value is not a compile-time constant, and it runs every initializer below in one pass.
     * Resource ids are assigned by the resource build and can differ from one build to the next. Use
     * these ints with resource and theme calls in the same build only: do not store them, send them
     * elsewhere, or rely on their numeric order.
     */

    /*
     * ResourceIds holds no state. It only groups the nested ID tables, and StyleIds is the one
     * declared here.
     */

    /*
     * Holds style resource ids taken from generated R classes, so other code names each style through
     * one place. Every member is static, so nothing here needs an instance.
     */

    /*
     * The outer class only groups the two nested holders. It declares no members of its own apart from
     * $ic, which no code in this class reads.
     */

    /**
     * Every member is a compile-time int constant, so javac copies the value into each class that
     * reads it. After changing a value here, every user must be recompiled, or it keeps the old
     * number.
     */
    public static final class ConstantIds {
        /*
         * Attribute-id arrays, one per styleable group, plus one int constant. Every array is built by
         * the static initializer below. All of them are public, static and non-final, so one instance of
         * each is shared by every reader. Writing an element, or replacing a field, changes what all
         * other readers see. When an array is passed to obtainStyledAttributes, the returned TypedArray
         * is indexed by position in that array. An index is therefore only valid for the array it came
         * from, and inserting or removing an entry shifts every later index.
         */
        // Attribute indices; the name gives the index value, the suffix tells apart repeated values.
        /**
         * Values here are not unique; for example, Ad and Af are both 56, and many members are 0,
         * 1 or 2. A value therefore cannot be mapped back to a single name, and tests on a value
         * cannot tell such members apart.
         */
        public static final int A = 25;
        public static final int A1 = 1;
        public static final int A2 = 53;
        public static final int A3 = 105;
        public static final int A4 = 4;
        public static final int A5 = 12;
        public static final int A6 = 39;
        public static final int A7 = 2;
        public static final int A8 = 43;
        public static final int A9 = 95;
        public static final int AA = 44;
        public static final int AB = 24;
        public static final int Aa = 23;
        public static final int Ab = 75;
        public static final int Ac = 4;
        public static final int Ad = 56;
        public static final int Ae = 4;
        public static final int Af = 56;
        public static final int Ag = 108;
        /**
         * Zero is a regular value here rather than a marker for "unset". Several members hold it,
         * so a 0 read from one of them is a valid value like any other.
         */
        public static final int Ah = 0;
        public static final int Ai = 4;
        public static final int Aj = 10;
        public static final int Ak = 19;
        public static final int Al = 11;
        public static final int Am = 49;
        public static final int Ao = 3;
        public static final int Ap = 3;
        public static final int Aq = 1;
        public static final int Ar = 5;
        public static final int As = 16;
        public static final int At = 14;
        public static final int Av = 8;
        public static final int Aw = 1;
        public static final int Ax = 6;
        public static final int Ay = 1;
        public static final int Az = 9;
        public static final int B = 26;
        public static final int B0 = 0;
        public static final int B1 = 2;
        public static final int B2 = 54;
        public static final int B3 = 106;
        public static final int B4 = 5;
        public static final int B6 = 40;
        public static final int B7 = 3;
        public static final int B8 = 44;
        public static final int B9 = 96;
        public static final int BA = 45;
        public static final int BB = 25;
        public static final int BC = 0;
        public static final int Ba = 24;
        public static final int Bb = 76;
        public static final int Bc = 5;
        public static final int Bd = 57;
        public static final int Be = 5;
        public static final int Bf = 57;
        public static final int Bg = 109;
        public static final int Bh = 1;
        public static final int Bi = 5;
        public static final int Bj = 11;
        public static final int Bk = 20;
        public static final int Bl = 12;
        public static final int Bm = 50;
        public static final int Bn = 0;
        public static final int Bo = 4;
        public static final int Bp = 4;
        public static final int Bq = 2;
        public static final int Bs = 17;
        public static final int Bt = 15;
        public static final int Bu = 0;
        public static final int Bv = 9;
        public static final int Bw = 2;
        public static final int Bx = 7;
        public static final int By = 2;
        public static final int Bz = 10;
        public static final int C = 27;
        public static final int C0 = 1;
        public static final int C1 = 3;
        public static final int C2 = 55;
        public static final int C3 = 107;
        public static final int C4 = 6;
        public static final int C5 = 0;
        public static final int C6 = 41;
        public static final int C7 = 4;
        public static final int C8 = 45;
        public static final int C9 = 97;
        public static final int CA = 46;
        public static final int CB = 26;
        public static final int CC = 1;
        public static final int Ca = 25;
        public static final int Cb = 77;
        public static final int Cc = 6;
        public static final int Cd = 58;
        public static final int Ce = 6;
        public static final int Cf = 58;
        public static final int Cg = 110;
        public static final int Ch = 2;
        public static final int Ci = 6;
        public static final int Cj = 12;
        public static final int Cm = 51;
        public static final int Cn = 1;
        public static final int Co = 5;
        public static final int Cq = 3;
        public static final int Cr = 0;
        public static final int Cs = 18;
        public static final int Ct = 16;
        public static final int Cw = 3;
        public static final int Cx = 8;
        public static final int Cy = 3;
        public static final int Cz = 11;
        public static final int D = 28;
        public static final int D0 = 2;
        public static final int D1 = 4;
        public static final int D2 = 56;
        public static final int D3 = 108;
        public static final int D4 = 7;
        public static final int D5 = 1;
        public static final int D8 = 46;
        public static final int D9 = 98;
        public static final int DA = 47;
        public static final int DB = 27;
        public static final int DC = 2;
        public static final int Da = 26;
        public static final int Db = 78;
        public static final int Dc = 7;
        public static final int Dd = 59;
        public static final int De = 7;
        public static final int Df = 59;
        public static final int Dg = 111;
        public static final int Dh = 3;
        public static final int Dj = 13;
        public static final int Dl = 0;
        public static final int Dm = 52;
        public static final int Dn = 2;
        public static final int Do = 6;
        public static final int Dp = 0;
        public static final int Dq = 4;
        public static final int Dr = 1;
        public static final int Ds = 19;
        public static final int Dt = 17;
        public static final int Du = 0;
        public static final int Dv = 0;
        public static final int Dw = 4;
        public static final int Dx = 9;
        public static final int Dy = 4;
        public static final int Dz = 12;
        public static final int E0 = 3;
        public static final int E1 = 5;
        public static final int E2 = 57;
        public static final int E3 = 109;
        public static final int E4 = 8;
        public static final int E5 = 2;
        public static final int E6 = 0;
        public static final int E7 = 0;
        public static final int E8 = 47;
        public static final int E9 = 99;
        public static final int EA = 48;
        public static final int EB = 28;
        public static final int Ea = 27;
        public static final int Eb = 79;
        public static final int Ec = 8;
        public static final int Ed = 60;
        public static final int Ee = 8;
        public static final int Ef = 60;
        public static final int Eg = 112;
        public static final int Eh = 4;
        public static final int Ei = 0;
        public static final int El = 1;
        public static final int Em = 53;
        public static final int En = 3;
        public static final int Eo = 7;
        public static final int Ep = 1;
        public static final int Eq = 5;
        public static final int Es = 20;
        public static final int Et = 18;
        public static final int Eu = 1;
        public static final int Ev = 1;
        public static final int Ex = 10;
        public static final int Ey = 5;
        public static final int Ez = 13;
        public static final int F = 0;
        public static final int F1 = 6;
        public static final int F2 = 58;
        public static final int F3 = 110;
        public static final int F4 = 9;
        public static final int F5 = 3;
        public static final int F6 = 1;
        public static final int F7 = 1;
        public static final int F8 = 48;
        public static final int F9 = 100;
        public static final int FA = 49;
        public static final int FB = 29;
        public static final int FC = 0;
        public static final int Fa = 28;
        public static final int Fb = 80;
        public static final int Fc = 9;
        public static final int Fd = 61;
        public static final int Fe = 9;
        public static final int Ff = 61;
        public static final int Fg = 113;
        public static final int Fh = 5;
        public static final int Fi = 1;
        public static final int Fj = 0;
        public static final int Fl = 2;
        public static final int Fm = 54;
        public static final int Fn = 4;
        public static final int Fo = 8;
        public static final int Fp = 2;
        public static final int Fq = 6;
        public static final int Fr = 0;
        public static final int Fs = 21;
        public static final int Ft = 19;
        public static final int Fv = 2;
        public static final int Fw = 0;
        public static final int Fx = 11;
        public static final int Fy = 6;
        public static final int G0 = 0;
        public static final int G1 = 7;
        public static final int G2 = 59;
        public static final int G3 = 111;
        public static final int G4 = 10;
        public static final int G5 = 4;
        public static final int G6 = 2;
        public static final int G7 = 2;
        public static final int G8 = 49;
        public static final int G9 = 101;
        public static final int GA = 50;
        public static final int Ga = 29;
        public static final int Gb = 81;
        public static final int Gc = 10;
        public static final int Gd = 62;
        public static final int Ge = 10;
        public static final int Gf = 62;
        public static final int Gg = 114;
        public static final int Gh = 6;
        public static final int Gi = 2;
        public static final int Gj = 1;
        public static final int Gk = 0;
        public static final int Gl = 3;
        public static final int Gm = 55;
        public static final int Gn = 5;
        public static final int Go = 9;
        public static final int Gp = 3;
        public static final int Gq = 7;
        public static final int Gr = 1;
        public static final int Gs = 22;
        public static final int Gt = 20;
        public static final int Gu = 0;
        public static final int Gv = 3;
        public static final int Gw = 1;
        public static final int Gx = 12;
        public static final int Gy = 7;
        public static final int Gz = 0;
        public static final int H = 0;
        public static final int H0 = 1;
        public static final int H1 = 8;
        public static final int H2 = 60;
        public static final int H3 = 112;
        public static final int H4 = 11;
        public static final int H5 = 5;
        public static final int H6 = 3;
        public static final int H7 = 3;
        public static final int H8 = 50;
        public static final int H9 = 102;
        public static final int HA = 51;
        public static final int HB = 0;
        public static final int HC = 0;
        public static final int Ha = 30;
        public static final int Hb = 82;
        public static final int Hc = 11;
        public static final int Hd = 63;
        public static final int He = 11;
        public static final int Hf = 63;
        public static final int Hg = 115;
        public static final int Hh = 7;
        public static final int Hi = 3;
        public static final int Hj = 2;
        public static final int Hk = 1;
        public static final int Hl = 4;
        public static final int Hm = 56;
        public static final int Hp = 4;
        public static final int Hq = 8;
        public static final int Hr = 2;
        public static final int Hs = 23;
        public static final int Ht = 21;
        public static final int Hu = 1;
        public static final int Hv = 4;
        public static final int Hx = 13;
        public static final int Hy = 8;
        public static final int I0 = 2;
        public static final int I1 = 9;
        public static final int I2 = 61;
        public static final int I3 = 113;
        public static final int I5 = 6;
        public static final int I6 = 4;
        public static final int I8 = 51;
        public static final int I9 = 103;
        public static final int IA = 52;
        public static final int IB = 1;
        public static final int IC = 1;
        public static final int Ia = 31;
        public static final int Ib = 83;
        public static final int Ic = 12;
        public static final int Id = 64;
        public static final int Ie = 12;
        public static final int If = 64;
        public static final int Ig = 116;
        public static final int Ii = 4;
        public static final int Ij = 3;
        public static final int Ik = 2;
        public static final int Il = 5;
        public static final int Im = 57;
        public static final int In = 0;
        public static final int Io = 0;
        public static final int Ip = 5;
        public static final int Iq = 9;
        public static final int Is = 24;
        public static final int It = 22;
        public static final int Iv = 5;
        public static final int Iw = 0;
        public static final int Ix = 14;
        public static final int Iy = 9;
        public static final int Iz = 0;
        public static final int J1 = 10;
        public static final int J2 = 62;
        public static final int J3 = 114;
        public static final int J4 = 0;
        public static final int J5 = 7;
        public static final int J6 = 5;
        public static final int J7 = 0;
        public static final int J8 = 52;
        public static final int J9 = 104;
        public static final int JA = 53;
        public static final int JB = 2;
        public static final int JC = 2;
        public static final int Ja = 32;
        public static final int Jb = 84;
        public static final int Jc = 13;
        public static final int Jd = 65;
        public static final int Je = 13;
        public static final int Jf = 65;
        public static final int Jg = 117;
        public static final int Jh = 0;
        public static final int Ji = 5;
        public static final int Jj = 4;
        public static final int Jk = 3;
        public static final int Jl = 6;
        public static final int Jm = 58;
        public static final int Jn = 1;
        public static final int Jo = 1;
        public static final int Jr = 0;
        public static final int Js = 25;
        public static final int Ju = 0;
        public static final int Jv = 6;
        public static final int Jw = 1;
        public static final int Jx = 15;
        public static final int Jy = 10;
        public static final int Jz = 1;
        public static final int K = 0;
        public static final int K0 = 0;
        public static final int K1 = 11;
        public static final int K2 = 63;
        public static final int K3 = 115;
        public static final int K4 = 1;
        public static final int K5 = 8;
        public static final int K6 = 6;
        public static final int K7 = 1;
        public static final int K8 = 53;
        public static final int K9 = 105;
        public static final int KA = 54;
        public static final int KB = 3;
        public static final int Ka = 33;
        public static final int Kb = 85;
        public static final int Kc = 14;
        public static final int Kd = 66;
        public static final int Ke = 14;
        public static final int Kf = 66;
        public static final int Kg = 118;
        public static final int Ki = 6;
        public static final int Kj = 5;
        public static final int Kk = 4;
        public static final int Kl = 7;
        public static final int Km = 59;
        public static final int Kn = 2;
        public static final int Ko = 2;
        public static final int Kp = 0;
        public static final int Kq = 0;
        public static final int Kr = 1;
        public static final int Ks = 26;
        public static final int Kt = 0;
        public static final int Ku = 1;
        public static final int Kv = 7;
        public static final int Kw = 2;
        public static final int Kx = 16;
        public static final int Ky = 11;
        public static final int Kz = 2;
        public static final int L = 1;
        public static final int L0 = 1;
        public static final int L1 = 12;
        public static final int L2 = 64;
        public static final int L3 = 116;
        public static final int L5 = 9;
        public static final int L7 = 2;
        public static final int L8 = 54;
        public static final int L9 = 106;
        public static final int LA = 55;
        public static final int LB = 4;
        public static final int LC = 0;
        public static final int La = 34;
        public static final int Lb = 86;
        public static final int Lc = 15;
        public static final int Ld = 67;
        public static final int Le = 15;
        public static final int Lf = 67;
        public static final int Lg = 119;
        public static final int Lh = 0;
        public static final int Li = 7;
        public static final int Lj = 6;
        public static final int Lk = 5;
        public static final int Ll = 8;
        public static final int Lm = 60;
        public static final int Lo = 3;
        public static final int Lp = 1;
        public static final int Lq = 1;
        public static final int Lr = 2;
        public static final int Ls = 27;
        public static final int Lt = 1;
        public static final int Lu = 2;
        public static final int Lv = 8;
        public static final int Lw = 3;
        public static final int Lx = 17;
        public static final int Ly = 12;
        public static final int Lz = 3;
        public static final int M = 2;
        public static final int M0 = 2;
        public static final int M1 = 13;
        public static final int M2 = 65;
        public static final int M3 = 117;
        public static final int M4 = 0;
        public static final int M6 = 0;
        public static final int M7 = 3;
        public static final int M8 = 55;
        public static final int M9 = 107;
        public static final int MA = 56;
        public static final int MB = 5;
        public static final int MC = 1;
        public static final int Ma = 35;
        public static final int Mb = 87;
        public static final int Mc = 16;
        public static final int Md = 68;
        public static final int Me = 16;
        public static final int Mf = 68;
        public static final int Mg = 120;
        public static final int Mh = 1;
        public static final int Mi = 8;
        public static final int Mk = 6;
        public static final int Ml = 9;
        public static final int Mm = 61;
        public static final int Mn = 0;
        public static final int Mo = 4;
        public static final int Mp = 2;
        public static final int Mq = 2;
        public static final int Mr = 3;
        public static final int Ms = 28;
        public static final int Mt = 2;
        public static final int Mu = 3;
        public static final int Mv = 9;
        public static final int Mw = 4;
        public static final int Mx = 18;
        public static final int My = 13;
        public static final int Mz = 4;
        public static final int N = 3;
        public static final int N0 = 3;
        public static final int N1 = 14;
        public static final int N2 = 66;
        public static final int N3 = 118;
        public static final int N4 = 1;
        public static final int N5 = 0;
        public static final int N6 = 1;
        public static final int N7 = 4;
        public static final int N8 = 56;
        public static final int N9 = 108;
        public static final int NA = 57;
        public static final int NB = 6;
        public static final int NC = 2;
        public static final int Na = 36;
        public static final int Nb = 88;
        public static final int Nc = 17;
        public static final int Nd = 69;
        public static final int Ne = 17;
        public static final int Nf = 69;
        public static final int Nh = 2;
        public static final int Ni = 9;
        public static final int Nj = 0;
        public static final int Nk = 7;
        public static final int Nl = 10;
        public static final int Nm = 62;
        public static final int Nn = 1;
        public static final int No = 5;
        public static final int Np = 3;
        public static final int Nq = 3;
        public static final int Nr = 4;
        public static final int Ns = 29;
        public static final int Nt = 3;
        public static final int Nu = 4;
        public static final int Nv = 10;
        public static final int Nw = 5;
        public static final int Nx = 19;
        public static final int Ny = 14;
        public static final int Nz = 5;
        public static final int O = 4;
        public static final int O1 = 15;
        public static final int O2 = 67;
        public static final int O3 = 119;
        public static final int O4 = 2;
        public static final int O5 = 1;
        public static final int O6 = 2;
        public static final int O7 = 5;
        public static final int O8 = 57;
        public static final int O9 = 109;
        public static final int OA = 58;
        public static final int OB = 7;
        public static final int OC = 3;
        public static final int Oa = 37;
        public static final int Ob = 89;
        public static final int Oc = 18;
        public static final int Od = 70;
        public static final int Oe = 18;
        public static final int Of = 70;
        public static final int Og = 0;
        public static final int Oh = 3;
        public static final int Oj = 1;
        public static final int Ok = 8;
        public static final int Ol = 11;
        public static final int Om = 63;
        public static final int On = 2;
        public static final int Oo = 6;
        public static final int Op = 4;
        public static final int Oq = 4;
        public static final int Os = 30;
        public static final int Ot = 4;
        public static final int Ou = 5;
        public static final int Ox = 20;
        public static final int Oy = 15;
        public static final int Oz = 6;
        public static final int P = 5;
        public static final int P0 = 0;
        public static final int P1 = 16;
        public static final int P2 = 68;
        /**
         * Every field in this class is static final int with a literal initializer, which makes it
         * a compile-time constant. The compiler copies the number into each class that reads it.
         * Changing a value here only reaches those classes once they are recompiled too, so
         * rebuild everything that reads ConstantIds after an edit. There are 750 fields in all,
         * and the first, INDEX_120, is not the smallest value.
         */
        public static final int INDEX_120 = 120;
        public static final int INDEX_3 = 3;
        public static final int INDEX_2 = 2;
        public static final int INDEX_6 = 6;
        /**
         * INDEX_58 and INDEX_110 differ by 52. The same gap shows up in the runs of four fields
         * further down.
         */
        public static final int INDEX_58 = 58;
        public static final int INDEX_110 = 110;
        public static final int INDEX_59 = 59;
        public static final int INDEX_4 = 4;
        public static final int INDEX_38 = 38;
        public static final int INDEX_90 = 90;
        /**
         * The run INDEX_19, INDEX_71, INDEX_19_2, INDEX_71_2 declares two values twice each. Here
         * 71 is 19 plus 52. The same shape repeats for 20/72, 21/73 and so on, up to 38/90 near
         * the end of the class. Editing one field of such a run leaves the other three as they
         * are.
         */
        public static final int INDEX_19 = 19;
        public static final int INDEX_71 = 71;
        /**
         * INDEX_19_2 has the same value as INDEX_19 but is a separate field. Equal values do not
         * tie the two together, so changing one leaves the other at 19. The suffix only tells the
         * names apart. The first field with a given value has no suffix, and later ones get _2, _3
         * and so on in declaration order.
         */
        public static final int INDEX_19_2 = 19;
        public static final int INDEX_71_2 = 71;
        /**
         * INDEX_1 is the first of 42 fields with value 1, running through INDEX_1_42. A new field
         * with this value takes the next free suffix, INDEX_1_43. Reusing an existing name does
         * not compile, because a class cannot declare the same field twice.
         */
        public static final int INDEX_1 = 1;
        public static final int INDEX_4_2 = 4;
        /**
         * INDEX_0 is the first of 48 fields with value 0, counting INDEX_0 and INDEX_0_2 through
         * INDEX_0_48. Zero is the most repeated value in the class.
         */
        public static final int INDEX_0 = 0;
        /**
         * INDEX_2_2 is the second field with value 2 and INDEX_2 is the first. Swapping these two
         * lines changes no value, but the suffixes would then no longer follow declaration order.
         */
        public static final int INDEX_2_2 = 2;
        public static final int INDEX_9 = 9;
        public static final int INDEX_12 = 12;
        public static final int INDEX_64 = 64;
        public static final int INDEX_3_2 = 3;
        public static final int INDEX_7 = 7;
        /**
         * INDEX_5 and INDEX_5_2 sit next to each other and hold the same number, 5. They stay
         * separate names, and callers pick one or the other.
         */
        public static final int INDEX_5 = 5;
        public static final int INDEX_5_2 = 5;
        public static final int INDEX_0_2 = 0;
        public static final int INDEX_31 = 31;
        public static final int INDEX_5_3 = 5;
        public static final int INDEX_6_2 = 6;
        /**
         * Two value-0 fields in a row, INDEX_0_3 and INDEX_0_4. Adjacent duplicates like this
         * recur throughout the class.
         */
        public static final int INDEX_0_3 = 0;
        public static final int INDEX_0_4 = 0;
        public static final int INDEX_21 = 21;
        public static final int INDEX_16 = 16;
        public static final int INDEX_7_2 = 7;
        public static final int INDEX_1_2 = 1;
        public static final int INDEX_17 = 17;
        public static final int INDEX_69 = 69;
        public static final int INDEX_121 = 121;
        public static final int INDEX_4_3 = 4;
        public static final int INDEX_3_3 = 3;
        public static final int INDEX_0_5 = 0;
        public static final int INDEX_7_3 = 7;
        public static final int INDEX_59_2 = 59;
        public static final int INDEX_111 = 111;
        public static final int INDEX_60 = 60;
        public static final int INDEX_0_6 = 0;
        public static final int INDEX_5_4 = 5;
        public static final int INDEX_39 = 39;
        public static final int INDEX_91 = 91;
        public static final int INDEX_20 = 20;
        public static final int INDEX_72 = 72;
        public static final int INDEX_20_2 = 20;
        public static final int INDEX_72_2 = 72;
        public static final int INDEX_5_5 = 5;
        public static final int INDEX_1_3 = 1;
        public static final int INDEX_3_4 = 3;
        public static final int INDEX_10 = 10;
        public static final int INDEX_13 = 13;
        public static final int INDEX_65 = 65;
        public static final int INDEX_4_4 = 4;
        public static final int INDEX_8 = 8;
        public static final int INDEX_6_3 = 6;
        public static final int INDEX_6_4 = 6;
        public static final int INDEX_1_4 = 1;
        public static final int INDEX_32 = 32;
        public static final int INDEX_6_5 = 6;
        public static final int INDEX_7_4 = 7;
        public static final int INDEX_1_5 = 1;
        public static final int INDEX_22 = 22;
        public static final int INDEX_17_2 = 17;
        public static final int INDEX_8_2 = 8;
        public static final int INDEX_0_7 = 0;
        public static final int INDEX_2_3 = 2;
        public static final int INDEX_18 = 18;
        public static final int INDEX_70 = 70;
        public static final int INDEX_122 = 122;
        public static final int INDEX_5_6 = 5;
        public static final int INDEX_4_5 = 4;
        public static final int INDEX_1_6 = 1;
        public static final int INDEX_8_3 = 8;
        /**
         * INDEX_60_2 repeats 60 from INDEX_60 above. Its neighbours 112 and 61 keep the 52 gap
         * seen elsewhere, since 112 is 60 plus 52.
         */
        public static final int INDEX_60_2 = 60;
        public static final int INDEX_112 = 112;
        public static final int INDEX_61 = 61;
        public static final int INDEX_1_7 = 1;
        public static final int INDEX_6_6 = 6;
        public static final int INDEX_40 = 40;
        public static final int INDEX_92 = 92;
        public static final int INDEX_21_2 = 21;
        public static final int INDEX_73 = 73;
        public static final int INDEX_21_3 = 21;
        public static final int INDEX_73_2 = 73;
        public static final int INDEX_0_8 = 0;
        public static final int INDEX_2_4 = 2;
        public static final int INDEX_4_6 = 4;
        public static final int INDEX_11 = 11;
        public static final int INDEX_14 = 14;
        public static final int INDEX_66 = 66;
        public static final int INDEX_5_7 = 5;
        public static final int INDEX_9_2 = 9;
        public static final int INDEX_7_5 = 7;
        public static final int INDEX_7_6 = 7;
        public static final int INDEX_2_5 = 2;
        public static final int INDEX_33 = 33;
        public static final int INDEX_7_7 = 7;
        public static final int INDEX_8_4 = 8;
        public static final int INDEX_2_6 = 2;
        public static final int INDEX_0_9 = 0;
        public static final int INDEX_23 = 23;
        public static final int INDEX_18_2 = 18;
        public static final int INDEX_9_3 = 9;
        public static final int INDEX_1_8 = 1;
        public static final int INDEX_3_5 = 3;
        public static final int INDEX_19_3 = 19;
        public static final int INDEX_71_3 = 71;
        public static final int INDEX_123 = 123;
        public static final int INDEX_6_7 = 6;
        public static final int INDEX_5_8 = 5;
        public static final int INDEX_9_4 = 9;
        public static final int INDEX_61_2 = 61;
        public static final int INDEX_113 = 113;
        public static final int INDEX_62 = 62;
        public static final int INDEX_2_7 = 2;
        public static final int INDEX_7_8 = 7;
        public static final int INDEX_41 = 41;
        public static final int INDEX_93 = 93;
        public static final int INDEX_22_2 = 22;
        public static final int INDEX_74 = 74;
        public static final int INDEX_22_3 = 22;
        public static final int INDEX_74_2 = 74;
        public static final int INDEX_1_9 = 1;
        public static final int INDEX_0_10 = 0;
        public static final int INDEX_5_9 = 5;
        public static final int INDEX_15 = 15;
        public static final int INDEX_67 = 67;
        public static final int INDEX_6_8 = 6;
        public static final int INDEX_10_2 = 10;
        public static final int INDEX_8_5 = 8;
        public static final int INDEX_3_6 = 3;
        public static final int INDEX_34 = 34;
        public static final int INDEX_8_6 = 8;
        public static final int INDEX_9_5 = 9;
        public static final int INDEX_3_7 = 3;
        public static final int INDEX_24 = 24;
        public static final int INDEX_19_4 = 19;
        public static final int INDEX_10_3 = 10;
        public static final int INDEX_20_3 = 20;
        public static final int INDEX_72_3 = 72;
        /**
         * INDEX_124 is one of the single-declared large values; 124 appears only here. The name
         * gives the value, so changing the number without renaming the field leaves a name that no
         * longer matches it. A rename means updating every reader as well.
         */
        public static final int INDEX_124 = 124;
        public static final int INDEX_7_9 = 7;
        public static final int INDEX_6_9 = 6;
        public static final int INDEX_0_11 = 0;
        public static final int INDEX_10_4 = 10;
        public static final int INDEX_62_2 = 62;
        public static final int INDEX_114 = 114;
        public static final int INDEX_63 = 63;
        public static final int INDEX_3_8 = 3;
        public static final int INDEX_8_7 = 8;
        public static final int INDEX_42 = 42;
        public static final int INDEX_94 = 94;
        public static final int INDEX_23_2 = 23;
        public static final int INDEX_75 = 75;
        public static final int INDEX_23_3 = 23;
        public static final int INDEX_75_2 = 75;
        public static final int INDEX_2_8 = 2;
        public static final int INDEX_1_10 = 1;
        public static final int INDEX_0_12 = 0;
        public static final int INDEX_6_10 = 6;
        public static final int INDEX_0_13 = 0;
        public static final int INDEX_16_2 = 16;
        public static final int INDEX_68 = 68;
        public static final int INDEX_7_10 = 7;
        public static final int INDEX_11_2 = 11;
        public static final int INDEX_9_6 = 9;
        public static final int INDEX_0_14 = 0;
        public static final int INDEX_4_7 = 4;
        public static final int INDEX_9_7 = 9;
        public static final int INDEX_10_5 = 10;
        public static final int INDEX_4_8 = 4;
        public static final int INDEX_0_15 = 0;
        public static final int INDEX_25 = 25;
        public static final int INDEX_20_4 = 20;
        public static final int INDEX_11_3 = 11;
        public static final int INDEX_0_16 = 0;
        public static final int INDEX_0_17 = 0;
        public static final int INDEX_21_4 = 21;
        public static final int INDEX_73_3 = 73;
        public static final int INDEX_125 = 125;
        public static final int INDEX_8_8 = 8;
        public static final int INDEX_7_11 = 7;
        public static final int INDEX_1_11 = 1;
        public static final int INDEX_11_4 = 11;
        public static final int INDEX_63_2 = 63;
        public static final int INDEX_115 = 115;
        public static final int INDEX_64_2 = 64;
        public static final int INDEX_4_9 = 4;
        public static final int INDEX_9_8 = 9;
        public static final int INDEX_43 = 43;
        public static final int INDEX_95 = 95;
        public static final int INDEX_24_2 = 24;
        public static final int INDEX_76 = 76;
        public static final int INDEX_24_3 = 24;
        public static final int INDEX_76_2 = 76;
        public static final int INDEX_3_9 = 3;
        public static final int INDEX_1_12 = 1;
        public static final int INDEX_7_12 = 7;
        public static final int INDEX_1_13 = 1;
        public static final int INDEX_17_3 = 17;
        public static final int INDEX_69_2 = 69;
        public static final int INDEX_8_9 = 8;
        public static final int INDEX_12_2 = 12;
        public static final int INDEX_10_6 = 10;
        public static final int INDEX_1_14 = 1;
        public static final int INDEX_5_10 = 5;
        public static final int INDEX_0_18 = 0;
        public static final int INDEX_10_7 = 10;
        public static final int INDEX_11_5 = 11;
        public static final int INDEX_5_11 = 5;
        public static final int INDEX_1_15 = 1;
        public static final int INDEX_26 = 26;
        public static final int INDEX_21_5 = 21;
        public static final int INDEX_12_3 = 12;
        public static final int INDEX_1_16 = 1;
        public static final int INDEX_1_17 = 1;
        public static final int INDEX_22_4 = 22;
        public static final int INDEX_74_3 = 74;
        /**
         * INDEX_126 holds the largest value in the class. Every field lies between 0 and 126
         * inclusive. Since 126 is at most 127, each value also fits in a Java byte without
         * changing sign.
         */
        public static final int INDEX_126 = 126;
        public static final int INDEX_9_9 = 9;
        public static final int INDEX_8_10 = 8;
        public static final int INDEX_2_9 = 2;
        public static final int INDEX_12_4 = 12;
        public static final int INDEX_64_3 = 64;
        public static final int INDEX_116 = 116;
        public static final int INDEX_65_2 = 65;
        public static final int INDEX_5_12 = 5;
        public static final int INDEX_10_8 = 10;
        public static final int INDEX_44 = 44;
        public static final int INDEX_96 = 96;
        public static final int INDEX_25_2 = 25;
        public static final int INDEX_77 = 77;
        public static final int INDEX_25_3 = 25;
        public static final int INDEX_77_2 = 77;
        public static final int INDEX_4_10 = 4;
        public static final int INDEX_0_19 = 0;
        public static final int INDEX_2_10 = 2;
        public static final int INDEX_8_11 = 8;
        public static final int INDEX_2_11 = 2;
        public static final int INDEX_18_3 = 18;
        public static final int INDEX_70_2 = 70;
        public static final int INDEX_9_10 = 9;
        public static final int INDEX_11_6 = 11;
        public static final int INDEX_6_11 = 6;
        public static final int INDEX_1_18 = 1;
        public static final int INDEX_11_7 = 11;
        public static final int INDEX_6_12 = 6;
        public static final int INDEX_2_12 = 2;
        public static final int INDEX_27 = 27;
        public static final int INDEX_22_5 = 22;
        public static final int INDEX_13_2 = 13;
        public static final int INDEX_2_13 = 2;
        public static final int INDEX_2_14 = 2;
        public static final int INDEX_23_4 = 23;
        public static final int INDEX_75_3 = 75;
        public static final int INDEX_10_9 = 10;
        public static final int INDEX_9_11 = 9;
        public static final int INDEX_13_3 = 13;
        public static final int INDEX_65_3 = 65;
        public static final int INDEX_117 = 117;
        public static final int INDEX_66_2 = 66;
        public static final int INDEX_6_13 = 6;
        public static final int INDEX_11_8 = 11;
        public static final int INDEX_45 = 45;
        public static final int INDEX_97 = 97;
        public static final int INDEX_26_2 = 26;
        public static final int INDEX_78 = 78;
        public static final int INDEX_26_3 = 26;
        public static final int INDEX_78_2 = 78;
        public static final int INDEX_5_13 = 5;
        public static final int INDEX_1_19 = 1;
        public static final int INDEX_9_12 = 9;
        public static final int INDEX_3_10 = 3;
        public static final int INDEX_19_5 = 19;
        public static final int INDEX_71_4 = 71;
        public static final int INDEX_10_10 = 10;
        public static final int INDEX_0_20 = 0;
        public static final int INDEX_12_5 = 12;
        public static final int INDEX_0_21 = 0;
        public static final int INDEX_7_13 = 7;
        public static final int INDEX_12_6 = 12;
        public static final int INDEX_0_22 = 0;
        public static final int INDEX_7_14 = 7;
        public static final int INDEX_3_11 = 3;
        public static final int INDEX_28 = 28;
        public static final int INDEX_23_5 = 23;
        public static final int INDEX_14_2 = 14;
        public static final int INDEX_3_12 = 3;
        public static final int INDEX_3_13 = 3;
        public static final int INDEX_24_4 = 24;
        public static final int INDEX_76_3 = 76;
        public static final int INDEX_0_23 = 0;
        public static final int INDEX_11_9 = 11;
        public static final int INDEX_10_11 = 10;
        public static final int INDEX_0_24 = 0;
        public static final int INDEX_14_3 = 14;
        public static final int INDEX_66_3 = 66;
        public static final int INDEX_118 = 118;
        public static final int INDEX_7_15 = 7;
        public static final int INDEX_12_7 = 12;
        public static final int INDEX_46 = 46;
        public static final int INDEX_98 = 98;
        public static final int INDEX_27_2 = 27;
        public static final int INDEX_79 = 79;
        public static final int INDEX_27_3 = 27;
        public static final int INDEX_79_2 = 79;
        public static final int INDEX_6_14 = 6;
        public static final int INDEX_2_15 = 2;
        public static final int INDEX_0_25 = 0;
        public static final int INDEX_10_12 = 10;
        public static final int INDEX_4_11 = 4;
        public static final int INDEX_20_5 = 20;
        public static final int INDEX_72_4 = 72;
        public static final int INDEX_11_10 = 11;
        public static final int INDEX_1_20 = 1;
        public static final int INDEX_13_4 = 13;
        public static final int INDEX_1_21 = 1;
        public static final int INDEX_8_12 = 8;
        public static final int INDEX_0_26 = 0;
        public static final int INDEX_13_5 = 13;
        public static final int INDEX_8_13 = 8;
        public static final int INDEX_4_12 = 4;
        public static final int INDEX_29 = 29;
        public static final int INDEX_24_5 = 24;
        public static final int INDEX_15_2 = 15;
        public static final int INDEX_4_13 = 4;
        public static final int INDEX_4_14 = 4;
        public static final int INDEX_25_4 = 25;
        public static final int INDEX_77_3 = 77;
        public static final int INDEX_12_8 = 12;
        public static final int INDEX_11_11 = 11;
        public static final int INDEX_1_22 = 1;
        public static final int INDEX_15_3 = 15;
        public static final int INDEX_67_2 = 67;
        public static final int INDEX_119 = 119;
        public static final int INDEX_0_27 = 0;
        public static final int INDEX_8_14 = 8;
        public static final int INDEX_13_6 = 13;
        public static final int INDEX_47 = 47;
        public static final int INDEX_99 = 99;
        public static final int INDEX_28_2 = 28;
        public static final int INDEX_80 = 80;
        public static final int INDEX_28_3 = 28;
        public static final int INDEX_80_2 = 80;
        public static final int INDEX_3_14 = 3;
        public static final int INDEX_1_23 = 1;
        public static final int INDEX_11_12 = 11;
        public static final int INDEX_5_14 = 5;
        public static final int INDEX_21_6 = 21;
        public static final int INDEX_73_4 = 73;
        public static final int INDEX_12_9 = 12;
        public static final int INDEX_2_16 = 2;
        public static final int INDEX_14_4 = 14;
        public static final int INDEX_2_17 = 2;
        public static final int INDEX_9_13 = 9;
        public static final int INDEX_1_24 = 1;
        public static final int INDEX_14_5 = 14;
        public static final int INDEX_0_28 = 0;
        public static final int INDEX_9_14 = 9;
        public static final int INDEX_5_15 = 5;
        public static final int INDEX_30 = 30;
        public static final int INDEX_25_5 = 25;
        public static final int INDEX_16_3 = 16;
        public static final int INDEX_5_16 = 5;
        public static final int INDEX_5_17 = 5;
        public static final int INDEX_26_4 = 26;
        public static final int INDEX_78_3 = 78;
        public static final int INDEX_0_29 = 0;
        public static final int INDEX_13_7 = 13;
        public static final int INDEX_12_10 = 12;
        public static final int INDEX_2_18 = 2;
        public static final int INDEX_16_4 = 16;
        public static final int INDEX_68_2 = 68;
        /**
         * INDEX_120_2 repeats the value of INDEX_120, the very first field, more than 370 lines
         * earlier. Duplicates are not always adjacent, so search the whole class for a value
         * before assuming it is unique.
         */
        public static final int INDEX_120_2 = 120;
        public static final int INDEX_1_25 = 1;
        public static final int INDEX_9_15 = 9;
        public static final int INDEX_48 = 48;
        public static final int INDEX_100 = 100;
        public static final int INDEX_29_2 = 29;
        public static final int INDEX_81 = 81;
        public static final int INDEX_29_3 = 29;
        public static final int INDEX_81_2 = 81;
        public static final int INDEX_0_30 = 0;
        public static final int INDEX_4_15 = 4;
        public static final int INDEX_12_11 = 12;
        public static final int INDEX_6_15 = 6;
        public static final int INDEX_22_6 = 22;
        public static final int INDEX_74_4 = 74;
        public static final int INDEX_13_8 = 13;
        public static final int INDEX_15_4 = 15;
        public static final int INDEX_3_15 = 3;
        public static final int INDEX_10_13 = 10;
        public static final int INDEX_2_19 = 2;
        public static final int INDEX_15_5 = 15;
        public static final int INDEX_10_14 = 10;
        public static final int INDEX_6_16 = 6;
        public static final int INDEX_31_2 = 31;
        public static final int INDEX_17_4 = 17;
        public static final int INDEX_6_17 = 6;
        public static final int INDEX_6_18 = 6;
        public static final int INDEX_27_4 = 27;
        public static final int INDEX_79_3 = 79;
        public static final int INDEX_1_26 = 1;
        public static final int INDEX_14_6 = 14;
        public static final int INDEX_13_9 = 13;
        public static final int INDEX_3_16 = 3;
        public static final int INDEX_17_5 = 17;
        public static final int INDEX_69_3 = 69;
        public static final int INDEX_18_4 = 18;
        public static final int INDEX_2_20 = 2;
        public static final int INDEX_10_15 = 10;
        public static final int INDEX_0_31 = 0;
        /**
         * INDEX_121_2 is the second field with value 121. INDEX_121 is declared near the top,
         * again far from this one.
         */
        public static final int INDEX_121_2 = 121;
        public static final int INDEX_49 = 49;
        public static final int INDEX_101 = 101;
        public static final int INDEX_30_2 = 30;
        public static final int INDEX_82 = 82;
        public static final int INDEX_30_3 = 30;
        public static final int INDEX_82_2 = 82;
        public static final int INDEX_1_27 = 1;
        public static final int INDEX_5_18 = 5;
        public static final int INDEX_0_32 = 0;
        public static final int INDEX_13_10 = 13;
        public static final int INDEX_7_16 = 7;
        public static final int INDEX_23_6 = 23;
        public static final int INDEX_14_7 = 14;
        public static final int INDEX_0_33 = 0;
        public static final int INDEX_16_5 = 16;
        public static final int INDEX_4_16 = 4;
        public static final int INDEX_11_13 = 11;
        public static final int INDEX_3_17 = 3;
        public static final int INDEX_16_6 = 16;
        public static final int INDEX_0_34 = 0;
        public static final int INDEX_11_14 = 11;
        public static final int INDEX_7_17 = 7;
        public static final int INDEX_32_2 = 32;
        public static final int INDEX_0_35 = 0;
        public static final int INDEX_0_36 = 0;
        public static final int INDEX_7_18 = 7;
        public static final int INDEX_28_4 = 28;
        public static final int INDEX_80_3 = 80;
        public static final int INDEX_2_21 = 2;
        public static final int INDEX_15_6 = 15;
        public static final int INDEX_14_8 = 14;
        public static final int INDEX_4_17 = 4;
        public static final int INDEX_18_5 = 18;
        public static final int INDEX_70_3 = 70;
        public static final int INDEX_19_6 = 19;
        public static final int INDEX_11_15 = 11;
        /**
         * INDEX_122_2 repeats 122 from INDEX_122. Together with 120_2 and 121_2, this shows that
         * values above 119 each appear at most twice in this class.
         */
        public static final int INDEX_122_2 = 122;
        public static final int INDEX_50 = 50;
        public static final int INDEX_102 = 102;
        public static final int INDEX_31_3 = 31;
        public static final int INDEX_83 = 83;
        public static final int INDEX_31_4 = 31;
        public static final int INDEX_83_2 = 83;
        public static final int INDEX_2_22 = 2;
        public static final int INDEX_6_19 = 6;
        public static final int INDEX_1_28 = 1;
        public static final int INDEX_14_9 = 14;
        public static final int INDEX_8_15 = 8;
        public static final int INDEX_24_6 = 24;
        public static final int INDEX_0_37 = 0;
        public static final int INDEX_15_7 = 15;
        public static final int INDEX_1_29 = 1;
        public static final int INDEX_17_6 = 17;
        public static final int INDEX_5_19 = 5;
        public static final int INDEX_12_12 = 12;
        public static final int INDEX_4_18 = 4;
        public static final int INDEX_17_7 = 17;
        public static final int INDEX_1_30 = 1;
        public static final int INDEX_12_13 = 12;
        public static final int INDEX_8_16 = 8;
        public static final int INDEX_1_31 = 1;
        public static final int INDEX_1_32 = 1;
        public static final int INDEX_0_38 = 0;
        public static final int INDEX_29_4 = 29;
        public static final int INDEX_81_3 = 81;
        public static final int INDEX_3_18 = 3;
        public static final int INDEX_16_7 = 16;
        public static final int INDEX_15_8 = 15;
        public static final int INDEX_5_20 = 5;
        public static final int INDEX_19_7 = 19;
        public static final int INDEX_71_5 = 71;
        public static final int INDEX_20_6 = 20;
        public static final int INDEX_0_39 = 0;
        public static final int INDEX_51 = 51;
        public static final int INDEX_103 = 103;
        public static final int INDEX_32_3 = 32;
        public static final int INDEX_84 = 84;
        public static final int INDEX_32_4 = 32;
        public static final int INDEX_84_2 = 84;
        public static final int INDEX_3_19 = 3;
        public static final int INDEX_7_19 = 7;
        public static final int INDEX_2_23 = 2;
        public static final int INDEX_15_9 = 15;
        public static final int INDEX_9_16 = 9;
        public static final int INDEX_25_6 = 25;
        public static final int INDEX_1_33 = 1;
        public static final int INDEX_16_8 = 16;
        public static final int INDEX_2_24 = 2;
        public static final int INDEX_18_6 = 18;
        public static final int INDEX_6_20 = 6;
        public static final int INDEX_13_11 = 13;
        public static final int INDEX_5_21 = 5;
        public static final int INDEX_18_7 = 18;
        public static final int INDEX_2_25 = 2;
        public static final int INDEX_13_12 = 13;
        public static final int INDEX_9_17 = 9;
        public static final int INDEX_33_2 = 33;
        public static final int INDEX_2_26 = 2;
        public static final int INDEX_2_27 = 2;
        public static final int INDEX_0_40 = 0;
        public static final int INDEX_1_34 = 1;
        public static final int INDEX_30_4 = 30;
        public static final int INDEX_82_3 = 82;
        public static final int INDEX_4_19 = 4;
        public static final int INDEX_17_8 = 17;
        public static final int INDEX_16_9 = 16;
        public static final int INDEX_6_21 = 6;
        public static final int INDEX_20_7 = 20;
        public static final int INDEX_72_5 = 72;
        public static final int INDEX_21_7 = 21;
        public static final int INDEX_1_35 = 1;
        public static final int INDEX_0_41 = 0;
        public static final int INDEX_0_42 = 0;
        public static final int INDEX_52 = 52;
        public static final int INDEX_104 = 104;
        public static final int INDEX_33_3 = 33;
        public static final int INDEX_85 = 85;
        public static final int INDEX_33_4 = 33;
        public static final int INDEX_85_2 = 85;
        public static final int INDEX_4_20 = 4;
        public static final int INDEX_8_17 = 8;
        public static final int INDEX_3_20 = 3;
        public static final int INDEX_16_10 = 16;
        public static final int INDEX_10_16 = 10;
        public static final int INDEX_26_5 = 26;
        public static final int INDEX_2_28 = 2;
        public static final int INDEX_17_9 = 17;
        public static final int INDEX_3_21 = 3;
        public static final int INDEX_19_8 = 19;
        public static final int INDEX_7_20 = 7;
        public static final int INDEX_6_22 = 6;
        public static final int INDEX_19_9 = 19;
        public static final int INDEX_3_22 = 3;
        public static final int INDEX_14_10 = 14;
        public static final int INDEX_10_17 = 10;
        public static final int INDEX_3_23 = 3;
        public static final int INDEX_3_24 = 3;
        public static final int INDEX_1_36 = 1;
        public static final int INDEX_2_29 = 2;
        public static final int INDEX_31_5 = 31;
        public static final int INDEX_83_3 = 83;
        public static final int INDEX_5_22 = 5;
        public static final int INDEX_18_8 = 18;
        public static final int INDEX_17_10 = 17;
        public static final int INDEX_7_21 = 7;
        public static final int INDEX_21_8 = 21;
        public static final int INDEX_73_5 = 73;
        public static final int INDEX_22_7 = 22;
        public static final int INDEX_2_30 = 2;
        public static final int INDEX_1_37 = 1;
        public static final int INDEX_1_38 = 1;
        public static final int INDEX_53 = 53;
        public static final int INDEX_105 = 105;
        public static final int INDEX_34_2 = 34;
        public static final int INDEX_86 = 86;
        public static final int INDEX_34_3 = 34;
        public static final int INDEX_86_2 = 86;
        public static final int INDEX_5_23 = 5;
        public static final int INDEX_9_18 = 9;
        public static final int INDEX_4_21 = 4;
        public static final int INDEX_17_11 = 17;
        public static final int INDEX_11_16 = 11;
        public static final int INDEX_27_5 = 27;
        public static final int INDEX_3_25 = 3;
        public static final int INDEX_18_9 = 18;
        public static final int INDEX_4_22 = 4;
        public static final int INDEX_20_8 = 20;
        public static final int INDEX_8_18 = 8;
        public static final int INDEX_0_43 = 0;
        public static final int INDEX_7_22 = 7;
        public static final int INDEX_20_9 = 20;
        public static final int INDEX_4_23 = 4;
        public static final int INDEX_15_10 = 15;
        public static final int INDEX_11_17 = 11;
        public static final int INDEX_0_44 = 0;
        public static final int INDEX_4_24 = 4;
        public static final int INDEX_4_25 = 4;
        public static final int INDEX_2_31 = 2;
        public static final int INDEX_3_26 = 3;
        public static final int INDEX_32_5 = 32;
        public static final int INDEX_84_3 = 84;
        public static final int INDEX_6_23 = 6;
        public static final int INDEX_19_10 = 19;
        public static final int INDEX_18_10 = 18;
        public static final int INDEX_8_19 = 8;
        public static final int INDEX_22_8 = 22;
        public static final int INDEX_74_5 = 74;
        public static final int INDEX_23_7 = 23;
        public static final int INDEX_3_27 = 3;
        public static final int INDEX_2_32 = 2;
        public static final int INDEX_2_33 = 2;
        public static final int INDEX_54 = 54;
        public static final int INDEX_106 = 106;
        /**
         * From here the runs of four fields use an unsuffixed first name, INDEX_35 then
         * INDEX_35_2, because 35 had not appeared earlier. The suffix depends on how often a value
         * appeared before, not on its position in the run.
         */
        public static final int INDEX_35 = 35;
        public static final int INDEX_87 = 87;
        public static final int INDEX_35_2 = 35;
        public static final int INDEX_87_2 = 87;
        public static final int INDEX_6_24 = 6;
        public static final int INDEX_10_18 = 10;
        public static final int INDEX_5_24 = 5;
        public static final int INDEX_18_11 = 18;
        public static final int INDEX_12_14 = 12;
        public static final int INDEX_28_5 = 28;
        public static final int INDEX_4_26 = 4;
        public static final int INDEX_19_11 = 19;
        public static final int INDEX_21_9 = 21;
        public static final int INDEX_9_19 = 9;
        public static final int INDEX_1_39 = 1;
        public static final int INDEX_8_20 = 8;
        public static final int INDEX_21_10 = 21;
        public static final int INDEX_5_25 = 5;
        public static final int INDEX_16_11 = 16;
        public static final int INDEX_12_15 = 12;
        public static final int INDEX_1_40 = 1;
        public static final int INDEX_5_26 = 5;
        public static final int INDEX_5_27 = 5;
        public static final int INDEX_3_28 = 3;
        public static final int INDEX_4_27 = 4;
        public static final int INDEX_33_5 = 33;
        public static final int INDEX_85_3 = 85;
        public static final int INDEX_7_23 = 7;
        public static final int INDEX_20_10 = 20;
        public static final int INDEX_19_12 = 19;
        public static final int INDEX_9_20 = 9;
        public static final int INDEX_23_8 = 23;
        public static final int INDEX_75_4 = 75;
        public static final int INDEX_24_7 = 24;
        public static final int INDEX_4_28 = 4;
        public static final int INDEX_3_29 = 3;
        public static final int INDEX_3_30 = 3;
        public static final int INDEX_55 = 55;
        public static final int INDEX_107 = 107;
        public static final int INDEX_36 = 36;
        public static final int INDEX_88 = 88;
        public static final int INDEX_36_2 = 36;
        public static final int INDEX_88_2 = 88;
        public static final int INDEX_7_24 = 7;
        public static final int INDEX_11_18 = 11;
        public static final int INDEX_6_25 = 6;
        public static final int INDEX_13_13 = 13;
        public static final int INDEX_29_5 = 29;
        public static final int INDEX_5_28 = 5;
        public static final int INDEX_20_11 = 20;
        public static final int INDEX_0_45 = 0;
        public static final int INDEX_22_9 = 22;
        public static final int INDEX_10_19 = 10;
        public static final int INDEX_2_34 = 2;
        public static final int INDEX_9_21 = 9;
        public static final int INDEX_22_10 = 22;
        public static final int INDEX_6_26 = 6;
        public static final int INDEX_17_12 = 17;
        public static final int INDEX_13_14 = 13;
        public static final int INDEX_2_35 = 2;
        public static final int INDEX_6_27 = 6;
        public static final int INDEX_6_28 = 6;
        public static final int INDEX_4_29 = 4;
        public static final int INDEX_5_29 = 5;
        public static final int INDEX_34_4 = 34;
        public static final int INDEX_86_3 = 86;
        public static final int INDEX_8_21 = 8;
        public static final int INDEX_21_11 = 21;
        public static final int INDEX_20_12 = 20;
        public static final int INDEX_10_20 = 10;
        public static final int INDEX_24_8 = 24;
        public static final int INDEX_76_4 = 76;
        public static final int INDEX_25_7 = 25;
        public static final int INDEX_5_30 = 5;
        public static final int INDEX_4_30 = 4;
        public static final int INDEX_4_31 = 4;
        public static final int INDEX_56 = 56;
        public static final int INDEX_108 = 108;
        public static final int INDEX_37 = 37;
        public static final int INDEX_89 = 89;
        public static final int INDEX_37_2 = 37;
        public static final int INDEX_89_2 = 89;
        public static final int INDEX_8_22 = 8;
        public static final int INDEX_12_16 = 12;
        public static final int INDEX_7_25 = 7;
        public static final int INDEX_0_46 = 0;
        public static final int INDEX_14_11 = 14;
        public static final int INDEX_30_5 = 30;
        public static final int INDEX_6_29 = 6;
        public static final int INDEX_1_41 = 1;
        public static final int INDEX_11_19 = 11;
        public static final int INDEX_3_31 = 3;
        public static final int INDEX_10_21 = 10;
        public static final int INDEX_23_9 = 23;
        public static final int INDEX_7_26 = 7;
        public static final int INDEX_18_12 = 18;
        public static final int INDEX_14_12 = 14;
        public static final int INDEX_3_32 = 3;
        public static final int INDEX_7_27 = 7;
        public static final int INDEX_7_28 = 7;
        public static final int INDEX_5_31 = 5;
        public static final int INDEX_6_30 = 6;
        public static final int INDEX_35_3 = 35;
        public static final int INDEX_87_3 = 87;
        public static final int INDEX_9_22 = 9;
        public static final int INDEX_21_12 = 21;
        public static final int INDEX_11_20 = 11;
        public static final int INDEX_25_8 = 25;
        public static final int INDEX_77_4 = 77;
        public static final int INDEX_26_6 = 26;
        public static final int INDEX_6_31 = 6;
        public static final int INDEX_5_32 = 5;
        public static final int INDEX_5_33 = 5;
        public static final int INDEX_57 = 57;
        public static final int INDEX_109 = 109;
        /**
         * In the last run of four, 38 and 90 have already appeared once each near the top, so
         * these fields continue at _2 and _3. Here too 90 is 38 plus 52.
         */
        public static final int INDEX_38_2 = 38;
        public static final int INDEX_90_2 = 90;
        public static final int INDEX_38_3 = 38;
        public static final int INDEX_90_3 = 90;
        public static final int INDEX_9_23 = 9;
        public static final int INDEX_13_15 = 13;
        public static final int INDEX_8_23 = 8;
        public static final int INDEX_1_42 = 1;
        public static final int INDEX_15_11 = 15;
        public static final int INDEX_31_6 = 31;
        public static final int INDEX_7_29 = 7;
        public static final int INDEX_0_47 = 0;
        /**
         * INDEX_0_48 is the last field with value 0. Its suffix, 48, equals the count of fields
         * holding 0, counting the unsuffixed INDEX_0 as the first.
         */
        public static final int INDEX_0_48 = 0;
        public static final int INDEX_12_17 = 12;
        public static final int INDEX_4_32 = 4;
        public static final int INDEX_24_9 = 24;
        public static final int INDEX_8_24 = 8;
        public static final int INDEX_19_13 = 19;
        public static final int INDEX_15_12 = 15;
        public static final int INDEX_4_33 = 4;
        public static final int INDEX_8_25 = 8;
        /**
         * INDEX_8_26 is the last field. Value 8 appears 26 times, as INDEX_8 and INDEX_8_2 through
         * INDEX_8_26. New fields can go anywhere in the class, because declaration order does not
         * change any value.
         */
        public static final int INDEX_8_26 = 8;
        /**
         * A compile-time constant. Java copies its value into every class that reads it, so callers
         * only see a new value once they are recompiled. Reading it also does not trigger this class's
         * static initializer.
         */
        public static final int maxAttrCount = 9;
        /**
         * Null until the static initializer assigns it. It stays null if the initializer takes the
         * early exit below, and the same holds for every array field in this class.
         */
        public static int[] actionBarAttrs;
        public static int[] actionBarLayoutAttrs;
        public static int[] actionMenuItemViewAttrs;
        /**
         * One of four separate zero-length arrays, together with emptyKeyAttrs, emptyTransitionAttrs
         * and emptyMotionAttrs. They are distinct objects, so == between any two of them is false even
         * though their contents match.
         */
        public static int[] emptyAttrs;
        public static int[] actionModeAttrs;
        public static int[] activityChooserAttrs;
        public static int[] alertDialogAttrs;
        public static int[] animatedStateListAttrs;
        public static int[] animatedStateListItemAttrs;
        public static int[] animatedStateListTransitionAttrs;
        public static int[] appBarAttrs;
        public static int[] appBarStateAttrs;
        public static int[] coordinatorScrollAttrs;
        public static int[] appCompatImageViewAttrs;
        public static int[] appCompatSeekBarAttrs;
        public static int[] appCompatTextHelperAttrs;
        public static int[] appCompatTextViewAttrs;
        public static int[] appCompatThemeAttrs;
        public static int[] resizeModeAttrs;
        public static int[] badgeAttrs;
        public static int[] baseProgressIndicatorAttrs;
        public static int[] bottomAppBarAttrs;
        public static int[] bottomNavigationAttrs;
        public static int[] bottomSheetAttrs;
        public static int[] buttonBarLayoutAttrs;
        public static int[] capabilityAttrs;
        public static int[] cardViewAttrs;
        public static int[] carouselAttrs;
        public static int[] chipAttrs;
        public static int[] chipGroupAttrs;
        public static int[] circularProgressAttrs;
        public static int[] clockFaceAttrs;
        public static int[] clockHandAttrs;
        public static int[] collapsingToolbarAttrs;
        public static int[] collapsingParallaxAttrs;
        public static int[] colorStateListItemAttrs;
        public static int[] compoundButtonAttrs;
        public static int[] constraintAttrs;
        public static int[] constraintLayoutAttrs;
        public static int[] reactiveGuideAttrs;
        public static int[] placeholderAttrs;
        public static int[] constraintOverrideAttrs;
        public static int[] constraintSetAttrs;
        public static int[] coordinatorLayoutAttrs;
        public static int[] coordinatorLayoutChildAttrs;
        public static int[] customAttributeAttrs;
        public static int[] defaultTimeBarAttrs;
        public static int[] drawerArrowAttrs;
        public static int[] elevationAttrs;
        public static int[] extendedFabAttrs;
        public static int[] floatingActionBehaviorAttrs;
        public static int[] floatingActionButtonAttrs;
        public static int[] hideableBehaviorAttrs;
        public static int[] flowLayoutAttrs;
        public static int[] fontFamilyAttrs;
        public static int[] fontFamilyFontAttrs;
        public static int[] foregroundAttrs;
        public static int[] fragmentAttrs;
        public static int[] fragmentContainerAttrs;
        public static int[] gradientColorAttrs;
        public static int[] gradientColorItemAttrs;
        public static int[] imageFilterAttrs;
        public static int[] insetAttrs;
        public static int[] keyAttributeAttrs;
        public static int[] keyCycleAttrs;
        public static int[] emptyKeyAttrs;
        public static int[] emptyTransitionAttrs;
        public static int[] emptyMotionAttrs;
        public static int[] keyPositionAttrs;
        public static int[] keyTimeCycleAttrs;
        public static int[] keyTriggerAttrs;
        public static int[] constraintLayoutLegacyAttrs;
        public static int[] linearLayoutCompatAttrs;
        public static int[] linearLayoutChildAttrs;
        public static int[] linearProgressAttrs;
        public static int[] listPopupWindowAttrs;
        public static int[] materialAlertDialogAttrs;
        public static int[] materialAlertDialogThemeAttrs;
        public static int[] materialAutoCompleteAttrs;
        public static int[] materialButtonAttrs;
        public static int[] materialButtonToggleGroupAttrs;
        public static int[] materialCalendarAttrs;
        public static int[] materialCalendarItemAttrs;
        public static int[] materialCardViewAttrs;
        public static int[] materialCheckBoxAttrs;
        public static int[] materialDividerAttrs;
        public static int[] materialRadioAttrs;
        /**
         * Named without the Attrs suffix but built like the others. It holds two entries:
         * shapeAppearance at index 0 and shapeAppearanceOverlay at index 1.
         */
        public static int[] materialShape;
        public static int[] materialTextAttrs;
        public static int[] materialTextViewAttrs;
        public static int[] materialTimePickerAttrs;
        public static int[] materialToolbarAttrs;
        public static int[] menuGroupAttrs;
        public static int[] menuItemAttrs;
        public static int[] menuViewAttrs;
        public static int[] mockViewAttrs;
        public static int[] motionAttrs;
        public static int[] motionEffectAttrs;
        public static int[] motionHelperAttrs;
        public static int[] motionLabelAttrs;
        public static int[] motionLayoutAttrs;
        public static int[] motionSceneAttrs;
        public static int[] motionTelltalesAttrs;
        public static int[] navigationBarActiveIndicatorAttrs;
        public static int[] navigationBarViewAttrs;
        public static int[] navigationRailAttrs;
        public static int[] navigationViewAttrs;
        public static int[] onClickAttrs;
        public static int[] onSwipeAttrs;
        public static int[] playerControlAttrs;
        public static int[] playerViewAttrs;
        public static int[] popupWindowAttrs;
        public static int[] popupWindowBackgroundAttrs;
        public static int[] propertySetAttrs;
        public static int[] circleRadiusAttrs;
        public static int[] rangeSliderAttrs;
        public static int[] recycleListViewAttrs;
        public static int[] recyclerViewAttrs;
        public static int[] scrimInsetAttrs;
        public static int[] behaviorOverlapAttrs;
        public static int[] searchViewAttrs;
        public static int[] shapeAppearanceAttrs;
        public static int[] shapeableAttrs;
        public static int[] sliderAttrs;
        public static int[] snackbarAttrs;
        public static int[] snackbarLayoutAttrs;
        public static int[] spinnerAttrs;
        public static int[] stateAttrs;
        public static int[] stateListDrawableAttrs;
        public static int[] stateListDrawableItemAttrs;
        public static int[] defaultStateAttrs;
        public static int[] styledPlayerControlAttrs;
        public static int[] styledPlayerViewAttrs;
        public static int[] switchCompatAttrs;
        public static int[] switchMaterialAttrs;
        public static int[] tabItemAttrs;
        public static int[] tabLayoutAttrs;
        public static int[] textAppearanceAttrs;
        public static int[] textOutlineAttrs;
        public static int[] textInputEditTextAttrs;
        public static int[] textInputLayoutAttrs;
        public static int[] themeEnforcementAttrs;
        public static int[] toolbarAttrs;
        public static int[] tooltipAttrs;
        public static int[] transformAttrs;
        public static int[] transitionAttrs;
        public static int[] variantAttrs;
        public static int[] viewAttrs;
        public static int[] viewBackgroundAttrs;
        public static int[] viewPager2Attrs;
        public static int[] viewStubAttrs;
        public static int[] viewTransitionAttrs;
        public static int[] viewIncludeAttrs;
        /**
         * Set by the static initializer only when the clinit hook returns a non-null interceptor.
         * Otherwise it stays null and the private constructor below does nothing extra.
         */
        public static Interceptable $ic;

        /**
         * Private constructor with the same hook pattern as BadgeXmlIds, but using id 65537 for both
         * calls. Its $ic can only be set by the static initializer above, which always finishes before
         * any instance is created.
         */
        private ConstantIds() {
          // Read once, so the flag check and both calls below use one interceptor.
          Interceptable interceptable = $ic;
          if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65537, newInitContext);
            int i = newInitContext.flag;
            // Bit 0 means the interceptor runs the body with this instance and the method returns.
            // Otherwise, construction ends with no further work.
            if ((i & 1) != 0) {
              int i2 = i & 2;
              newInitContext.thisArg = this;
              interceptable.invokeInitBody(65537, newInitContext);
              return;
            }
          }
        }

        static {
          // The static initializer runs once per class loader, on the first read of any array field or
          // of $ic. Reading maxAttrCount does not trigger it, since that field is a constant. The
          // storage field is read once, and a null value means no hook is installed, so every
          // assignment below runs.
          ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
          // Labelled block, so a single break can skip every array assignment at once.
          init: {
            if (interceptable != null) {
              // The numeric id and the descriptor string are passed unchanged to invokePostClinit
              // below, so the two calls must keep the same pair.
              InterceptResult result = interceptable.invokeClinit(601373587, "Lrn/b$q;");
              // A null result means the hook has nothing for this class, and normal initialization
              // continues.
              if (result != null) {
                Interceptable interceptor = result.interceptor;
                // Only a non-null interceptor replaces $ic. A result without one leaves $ic null, so
                // the constructor hook stays off.
                if (interceptor != null) {
                  $ic = interceptor;
                }
                // With bit 0 set, the hook takes over initialization: invokePostClinit is called and
                // every assignment below is skipped. All array fields are then left null unless
                // something else sets them. invokePostClinit is reached only on this path, and normal
                // initialization never calls it.
                if ((result.flags & 1) != 0) {
                  interceptable.invokePostClinit(601373587, "Lrn/b$q;");
                  break init;
                }
              }
            }
            // Holds 29 entries, so valid indexes are 0 to 28. title sits at 27 and titleTextStyle at
            // 28. In toolbarAttrs, title is at 21 instead, so an index taken here cannot be used
            // there.
            actionBarAttrs = new int[]{com.lxj.xpopup.R.attr.background, com.lxj.xpopup.R.attr.backgroundSplit,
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
            // A single literal entry, at index 0. Literal numbers are kept exactly as given.
            actionBarLayoutAttrs = new int[]{16842931};
            actionMenuItemViewAttrs = new int[]{16843071};
            // Zero length. A lookup with it yields no slots, so any index read on the result is out of
            // range.
            emptyAttrs = new int[0];
            // Six entries, indexes 0 to 5. height is at 3 here but at 13 in actionBarAttrs.
            actionModeAttrs = new int[]{com.lxj.xpopup.R.attr.background, com.lxj.xpopup.R.attr.backgroundSplit,
                com.lxj.xpopup.R.attr.closeItemLayout, com.lxj.xpopup.R.attr.height,
                com.lxj.xpopup.R.attr.subtitleTextStyle, com.lxj.xpopup.R.attr.titleTextStyle};
            activityChooserAttrs = new int[]{com.lxj.xpopup.R.attr.expandActivityOverflowButtonDrawable,
                com.lxj.xpopup.R.attr.initialActivityCount};
            // Eight entries: one literal at index 0, then seven R.attr ids at 1 to 7.
            // singleChoiceItemLayout is last, at 7.
            alertDialogAttrs = new int[]{16842994, com.lxj.xpopup.R.attr.buttonIconDimen,
                com.lxj.xpopup.R.attr.buttonPanelSideLayout, com.lxj.xpopup.R.attr.listItemLayout,
                com.lxj.xpopup.R.attr.listLayout, com.lxj.xpopup.R.attr.multiChoiceItemLayout,
                com.lxj.xpopup.R.attr.showTitle, com.lxj.xpopup.R.attr.singleChoiceItemLayout};
            // Holds the same six literal values, in the same order, as stateListDrawableAttrs, but it
            // is a separate array. Changing an element of one does not change the other.
            animatedStateListAttrs = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            // Two literals. The value at index 1 is also the only entry of stateListDrawableItemAttrs
            // and index 0 of animatedStateListTransitionAttrs.
            animatedStateListItemAttrs = new int[]{16842960, 16843161};
            // Four literals, indexes 0 to 3. The first value repeats index 1 of
            // animatedStateListItemAttrs.
            animatedStateListTransitionAttrs = new int[]{16843161, 16843849, 16843850, 16843851};
            // Three literals come first, at 0 to 2. elevation, the first R.attr entry, is at index 3,
            // and statusBarForeground is last, at 7.
            appBarAttrs = new int[]{16842964, 16843919, 16844096, com.lxj.xpopup.R.attr.elevation,
                com.lxj.xpopup.R.attr.expanded, com.lxj.xpopup.R.attr.liftOnScroll,
                com.lxj.xpopup.R.attr.liftOnScrollTargetViewId, com.lxj.xpopup.R.attr.statusBarForeground};
            // Four state ids at indexes 0 to 3, all from one R class.
            appBarStateAttrs = new int[]{com.lxj.xpopup.R.attr.state_collapsed, com.lxj.xpopup.R.attr.state_collapsible,
                com.lxj.xpopup.R.attr.state_liftable, com.lxj.xpopup.R.attr.state_lifted};
            // Entries are drawn from two R classes, but only the order decides each index:
            // layout_scrollEffect at 0, layout_scrollFlags at 1, layout_scrollInterpolator at 2.
            coordinatorScrollAttrs = new int[]{com.lxj.androidktx.R.attr.layout_scrollEffect, com.lxj.xpopup.R.attr.layout_scrollFlags,
                com.lxj.xpopup.R.attr.layout_scrollInterpolator};
            // One literal at 0, then srcCompat at 1, tint at 2 and tintMode at 3.
            appCompatImageViewAttrs = new int[]{16843033, com.lxj.xpopup.R.attr.srcCompat, com.lxj.xpopup.R.attr.tint,
                com.lxj.xpopup.R.attr.tintMode};
            // Same shape as appCompatImageViewAttrs: one literal at 0, then three tick-mark ids at 1
            // to 3.
            appCompatSeekBarAttrs = new int[]{16843074, com.lxj.xpopup.R.attr.tickMark, com.lxj.xpopup.R.attr.tickMarkTint,
                com.lxj.xpopup.R.attr.tickMarkTintMode};
            // Seven literals, indexes 0 to 6. The value at 0 is also index 0 of
            // appCompatTextViewAttrs, chipAttrs and tooltipAttrs.
            appCompatTextHelperAttrs = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            // Holds 22 entries: one literal, then 21 ids from several R classes. fontFamily is at 16,
            // lineHeight at 19 and textLocale at 21.
            appCompatTextViewAttrs = new int[]{16842804, com.lxj.xpopup.R.attr.autoSizeMaxTextSize,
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
            // Two literals come first, so actionBarDivider, the first R.attr entry, is at index 2.
            // Every position in this long list counts from that start, so removing one entry near the
            // top moves more than a hundred later indexes.
            appCompatThemeAttrs = new int[]{16842839, 16842926, com.lxj.xpopup.R.attr.actionBarDivider,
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
            // One entry. The same resize_mode id is at index 14 of playerViewAttrs and at 16 of
            // styledPlayerViewAttrs.
            resizeModeAttrs = new int[]{com.lxj.androidktx.R.attr.resize_mode};
            // Holds 12 entries mixing two R classes. By position, number is at 9, verticalOffset at 10
            // and verticalOffsetWithText at 11.
            badgeAttrs = new int[]{com.lxj.xpopup.R.attr.backgroundColor, com.lxj.xpopup.R.attr.badgeGravity,
                com.lxj.androidktx.R.attr.badgeRadius, com.lxj.xpopup.R.attr.badgeTextColor,
                com.lxj.androidktx.R.attr.badgeWidePadding, com.lxj.androidktx.R.attr.badgeWithTextRadius,
                com.lxj.xpopup.R.attr.horizontalOffset, com.lxj.androidktx.R.attr.horizontalOffsetWithText,
                com.lxj.xpopup.R.attr.maxCharacterCount, com.lxj.xpopup.R.attr.number,
                com.lxj.xpopup.R.attr.verticalOffset, com.lxj.androidktx.R.attr.verticalOffsetWithText};
            // Nine entries: one literal at 0, then eight ids. trackThickness is last, at 8.
            baseProgressIndicatorAttrs = new int[]{16843065, com.lxj.xpopup.R.attr.hideAnimationBehavior,
                com.lxj.xpopup.R.attr.indicatorColor, com.lxj.xpopup.R.attr.minHideDelay,
                com.lxj.xpopup.R.attr.showAnimationBehavior, com.lxj.xpopup.R.attr.showDelay,
                com.lxj.xpopup.R.attr.trackColor, com.lxj.xpopup.R.attr.trackCornerRadius,
                com.lxj.xpopup.R.attr.trackThickness};
            // Twelve entries, indexes 0 to 11, ending with three padding-inset ids at 9, 10 and 11.
            // Unlike bottomSheetAttrs, there is no top padding id.
            bottomAppBarAttrs = new int[]{com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.elevation,
                com.lxj.xpopup.R.attr.fabAlignmentMode, com.lxj.xpopup.R.attr.fabAnimationMode,
                com.lxj.xpopup.R.attr.fabCradleMargin, com.lxj.xpopup.R.attr.fabCradleRoundedCornerRadius,
                com.lxj.xpopup.R.attr.fabCradleVerticalOffset, com.lxj.xpopup.R.attr.hideOnScroll,
                com.lxj.xpopup.R.attr.navigationIconTint, com.lxj.xpopup.R.attr.paddingBottomSystemWindowInsets,
                com.lxj.xpopup.R.attr.paddingLeftSystemWindowInsets,
                com.lxj.xpopup.R.attr.paddingRightSystemWindowInsets};
            // Two entries: one literal at 0 and itemHorizontalTranslationEnabled at 1.
            bottomNavigationAttrs = new int[]{16843072, com.lxj.xpopup.R.attr.itemHorizontalTranslationEnabled};
            // Three literals at 0 to 2, then backgroundTint at 3, for 22 entries in all. The seven
            // inset ids sit at 13 to 19, while in insetAttrs the same seven sit at 0 to 6.
            bottomSheetAttrs = new int[]{16843039, 16843040, 16843840, com.lxj.xpopup.R.attr.backgroundTint,
                com.lxj.xpopup.R.attr.behavior_draggable, com.lxj.xpopup.R.attr.behavior_expandedOffset,
                com.lxj.xpopup.R.attr.behavior_fitToContents, com.lxj.xpopup.R.attr.behavior_halfExpandedRatio,
                com.lxj.xpopup.R.attr.behavior_hideable, com.lxj.xpopup.R.attr.behavior_peekHeight,
                com.lxj.xpopup.R.attr.behavior_saveFlags, com.lxj.xpopup.R.attr.behavior_skipCollapsed,
                com.lxj.xpopup.R.attr.gestureInsetBottomIgnored,
                com.lxj.androidktx.R.attr.marginLeftSystemWindowInsets,
                com.lxj.androidktx.R.attr.marginRightSystemWindowInsets,
                com.lxj.androidktx.R.attr.marginTopSystemWindowInsets,
                com.lxj.xpopup.R.attr.paddingBottomSystemWindowInsets,
                com.lxj.xpopup.R.attr.paddingLeftSystemWindowInsets,
                com.lxj.xpopup.R.attr.paddingRightSystemWindowInsets,
                com.lxj.xpopup.R.attr.paddingTopSystemWindowInsets, com.lxj.xpopup.R.attr.shapeAppearance,
                com.lxj.xpopup.R.attr.shapeAppearanceOverlay};
            // A single entry, at index 0.
            buttonBarLayoutAttrs = new int[]{com.lxj.xpopup.R.attr.allowStacking};
            // Two entries from one R class, at 0 and 1.
            capabilityAttrs = new int[]{androidx.core.R.attr.queryPatterns, androidx.core.R.attr.shortcutMatchRequired};
            // Thirteen entries. Two literals are followed by cardBackgroundColor at 2, and
            // contentPaddingTop is last, at 12. The literal at 0 equals the single entry of
            // actionMenuItemViewAttrs.
            cardViewAttrs = new int[]{16843071, 16843072, com.lxj.xpopup.R.attr.cardBackgroundColor,
                com.lxj.xpopup.R.attr.cardCornerRadius, com.lxj.xpopup.R.attr.cardElevation,
                com.lxj.xpopup.R.attr.cardMaxElevation, com.lxj.xpopup.R.attr.cardPreventCornerOverlap,
                com.lxj.xpopup.R.attr.cardUseCompatPadding, com.lxj.xpopup.R.attr.contentPadding,
                com.lxj.xpopup.R.attr.contentPaddingBottom, com.lxj.xpopup.R.attr.contentPaddingLeft,
                com.lxj.xpopup.R.attr.contentPaddingRight, com.lxj.xpopup.R.attr.contentPaddingTop};
            // Ten entries, all from one R class, at indexes 0 to 9.
            carouselAttrs = new int[]{com.lxj.androidktx.R.attr.carousel_backwardTransition,
                com.lxj.androidktx.R.attr.carousel_emptyViewsBehavior,
                com.lxj.androidktx.R.attr.carousel_firstView,
                com.lxj.androidktx.R.attr.carousel_forwardTransition,
                com.lxj.androidktx.R.attr.carousel_infinite, com.lxj.androidktx.R.attr.carousel_nextState,
                com.lxj.androidktx.R.attr.carousel_previousState,
                com.lxj.androidktx.R.attr.carousel_touchUpMode,
                com.lxj.androidktx.R.attr.carousel_touchUp_dampeningFactor,
                com.lxj.androidktx.R.attr.carousel_touchUp_velocityThreshold};
            // Seven literals first, so checkedIcon is at 7, for 42 entries in all. rippleColor is at
            // 36 and textStartPadding is last, at 41.
            chipAttrs = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
                com.lxj.xpopup.R.attr.checkedIcon, com.lxj.xpopup.R.attr.checkedIconEnabled,
                com.lxj.xpopup.R.attr.checkedIconTint, com.lxj.xpopup.R.attr.checkedIconVisible,
                com.lxj.xpopup.R.attr.chipBackgroundColor, com.lxj.xpopup.R.attr.chipCornerRadius,
                com.lxj.xpopup.R.attr.chipEndPadding, com.lxj.xpopup.R.attr.chipIcon,
                com.lxj.xpopup.R.attr.chipIconEnabled, com.lxj.xpopup.R.attr.chipIconSize,
                com.lxj.xpopup.R.attr.chipIconTint, com.lxj.xpopup.R.attr.chipIconVisible,
                com.lxj.xpopup.R.attr.chipMinHeight, com.lxj.xpopup.R.attr.chipMinTouchTargetSize,
                com.lxj.xpopup.R.attr.chipStartPadding, com.lxj.xpopup.R.attr.chipStrokeColor,
                com.lxj.xpopup.R.attr.chipStrokeWidth, com.lxj.xpopup.R.attr.chipSurfaceColor,
                com.lxj.xpopup.R.attr.closeIcon, com.lxj.xpopup.R.attr.closeIconEnabled,
                com.lxj.xpopup.R.attr.closeIconEndPadding, com.lxj.xpopup.R.attr.closeIconSize,
                com.lxj.xpopup.R.attr.closeIconStartPadding, com.lxj.xpopup.R.attr.closeIconTint,
                com.lxj.xpopup.R.attr.closeIconVisible, com.lxj.xpopup.R.attr.ensureMinTouchTargetSize,
                com.lxj.xpopup.R.attr.hideMotionSpec, com.lxj.xpopup.R.attr.iconEndPadding,
                com.lxj.xpopup.R.attr.iconStartPadding, com.lxj.xpopup.R.attr.rippleColor,
                com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay,
                com.lxj.xpopup.R.attr.showMotionSpec, com.lxj.xpopup.R.attr.textEndPadding,
                com.lxj.xpopup.R.attr.textStartPadding};
            // Seven entries, at indexes 0 to 6.
            chipGroupAttrs = new int[]{com.lxj.xpopup.R.attr.checkedChip, com.lxj.xpopup.R.attr.chipSpacing,
                com.lxj.xpopup.R.attr.chipSpacingHorizontal, com.lxj.xpopup.R.attr.chipSpacingVertical,
                com.lxj.xpopup.R.attr.selectionRequired, com.lxj.xpopup.R.attr.singleLine,
                com.lxj.xpopup.R.attr.singleSelection};
            // Three entries, at indexes 0 to 2.
            circularProgressAttrs = new int[]{com.lxj.xpopup.R.attr.indicatorDirectionCircular, com.lxj.xpopup.R.attr.indicatorInset,
                com.lxj.xpopup.R.attr.indicatorSize};
            // Two entries, at 0 and 1.
            clockFaceAttrs = new int[]{com.lxj.xpopup.R.attr.clockFaceBackgroundColor,
                com.lxj.xpopup.R.attr.clockNumberTextColor};
            // Three entries. materialCircleRadius is at index 1 here, and it is the only entry, at 0,
            // of circleRadiusAttrs.
            clockHandAttrs = new int[]{com.lxj.xpopup.R.attr.clockHandColor, com.lxj.xpopup.R.attr.materialCircleRadius,
                com.lxj.xpopup.R.attr.selectorSize};
            // Twenty-three entries from two R classes. title is at 18 and toolbarId is last, at 22.
            collapsingToolbarAttrs = new int[]{com.lxj.xpopup.R.attr.collapsedTitleGravity,
                com.lxj.xpopup.R.attr.collapsedTitleTextAppearance,
                com.lxj.androidktx.R.attr.collapsedTitleTextColor, com.lxj.xpopup.R.attr.contentScrim,
                com.lxj.xpopup.R.attr.expandedTitleGravity, com.lxj.xpopup.R.attr.expandedTitleMargin,
                com.lxj.xpopup.R.attr.expandedTitleMarginBottom, com.lxj.xpopup.R.attr.expandedTitleMarginEnd,
                com.lxj.xpopup.R.attr.expandedTitleMarginStart, com.lxj.xpopup.R.attr.expandedTitleMarginTop,
                com.lxj.xpopup.R.attr.expandedTitleTextAppearance,
                com.lxj.androidktx.R.attr.expandedTitleTextColor,
                com.lxj.xpopup.R.attr.extraMultilineHeightEnabled,
                com.lxj.xpopup.R.attr.forceApplySystemWindowInsetTop, com.lxj.xpopup.R.attr.maxLines,
                com.lxj.xpopup.R.attr.scrimAnimationDuration, com.lxj.xpopup.R.attr.scrimVisibleHeightTrigger,
                com.lxj.xpopup.R.attr.statusBarScrim, com.lxj.xpopup.R.attr.title,
                com.lxj.xpopup.R.attr.titleCollapseMode, com.lxj.xpopup.R.attr.titleEnabled,
                com.lxj.androidktx.R.attr.titlePositionInterpolator, com.lxj.xpopup.R.attr.toolbarId};
            // Two entries, at 0 and 1.
            collapsingParallaxAttrs = new int[]{com.lxj.xpopup.R.attr.layout_collapseMode,
                com.lxj.xpopup.R.attr.layout_collapseParallaxMultiplier};
            // Five entries: three literals at 0 to 2, then two ids from other R classes at 3 and 4.
            colorStateListItemAttrs = new int[]{16843173, 16843551, 16844359, butterknife.R.attr.a, com.valravia.hubble.R.attr.lStar};
            // One literal at 0, then buttonCompat, buttonTint and buttonTintMode at 1 to 3.
            compoundButtonAttrs = new int[]{16843015, com.lxj.xpopup.R.attr.buttonCompat, com.lxj.xpopup.R.attr.buttonTint,
                com.lxj.xpopup.R.attr.buttonTintMode};
            // Holds 27 literals, so animateCircleAngleTo is at 27. The same attribute is also at 27 in
            // constraintOverrideAttrs but at 30 in constraintSetAttrs. barrierAllowsGoneWidgets is at
            // 29 here but at 25 in constraintLayoutAttrs and at 9 in constraintLayoutLegacyAttrs.
            constraintAttrs = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
                16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                com.lxj.androidktx.R.attr.animateCircleAngleTo, com.lxj.androidktx.R.attr.animateRelativeTo,
                com.lxj.xpopup.R.attr.barrierAllowsGoneWidgets, com.lxj.xpopup.R.attr.barrierDirection,
                com.lxj.xpopup.R.attr.barrierMargin, com.lxj.xpopup.R.attr.chainUseRtl,
                com.lxj.xpopup.R.attr.constraint_referenced_ids,
                com.lxj.androidktx.R.attr.constraint_referenced_tags, com.lxj.xpopup.R.attr.drawPath,
                com.lxj.xpopup.R.attr.flow_firstHorizontalBias, com.lxj.xpopup.R.attr.flow_firstHorizontalStyle,
                com.lxj.xpopup.R.attr.flow_firstVerticalBias, com.lxj.xpopup.R.attr.flow_firstVerticalStyle,
                com.lxj.xpopup.R.attr.flow_horizontalAlign, com.lxj.xpopup.R.attr.flow_horizontalBias,
                com.lxj.xpopup.R.attr.flow_horizontalGap, com.lxj.xpopup.R.attr.flow_horizontalStyle,
                com.lxj.xpopup.R.attr.flow_lastHorizontalBias, com.lxj.xpopup.R.attr.flow_lastHorizontalStyle,
                com.lxj.xpopup.R.attr.flow_lastVerticalBias, com.lxj.xpopup.R.attr.flow_lastVerticalStyle,
                com.lxj.xpopup.R.attr.flow_maxElementsWrap, com.lxj.xpopup.R.attr.flow_verticalAlign,
                com.lxj.xpopup.R.attr.flow_verticalBias, com.lxj.xpopup.R.attr.flow_verticalGap,
                com.lxj.xpopup.R.attr.flow_verticalStyle, com.lxj.xpopup.R.attr.flow_wrapMode,
                com.lxj.xpopup.R.attr.layout_constrainedHeight, com.lxj.xpopup.R.attr.layout_constrainedWidth,
                com.lxj.xpopup.R.attr.layout_constraintBaseline_creator,
                com.lxj.xpopup.R.attr.layout_constraintBaseline_toBaselineOf,
                com.lxj.androidktx.R.attr.layout_constraintBaseline_toBottomOf,
                com.lxj.androidktx.R.attr.layout_constraintBaseline_toTopOf,
                com.lxj.xpopup.R.attr.layout_constraintBottom_creator,
                com.lxj.xpopup.R.attr.layout_constraintBottom_toBottomOf,
                com.lxj.xpopup.R.attr.layout_constraintBottom_toTopOf,
                com.lxj.xpopup.R.attr.layout_constraintCircle,
                com.lxj.xpopup.R.attr.layout_constraintCircleAngle,
                com.lxj.xpopup.R.attr.layout_constraintCircleRadius,
                com.lxj.xpopup.R.attr.layout_constraintDimensionRatio,
                com.lxj.xpopup.R.attr.layout_constraintEnd_toEndOf,
                com.lxj.xpopup.R.attr.layout_constraintEnd_toStartOf,
                com.lxj.xpopup.R.attr.layout_constraintGuide_begin,
                com.lxj.xpopup.R.attr.layout_constraintGuide_end,
                com.lxj.xpopup.R.attr.layout_constraintGuide_percent,
                com.lxj.androidktx.R.attr.layout_constraintHeight,
                com.lxj.xpopup.R.attr.layout_constraintHeight_default,
                com.lxj.xpopup.R.attr.layout_constraintHeight_max,
                com.lxj.xpopup.R.attr.layout_constraintHeight_min,
                com.lxj.xpopup.R.attr.layout_constraintHeight_percent,
                com.lxj.xpopup.R.attr.layout_constraintHorizontal_bias,
                com.lxj.xpopup.R.attr.layout_constraintHorizontal_chainStyle,
                com.lxj.xpopup.R.attr.layout_constraintHorizontal_weight,
                com.lxj.xpopup.R.attr.layout_constraintLeft_creator,
                com.lxj.xpopup.R.attr.layout_constraintLeft_toLeftOf,
                com.lxj.xpopup.R.attr.layout_constraintLeft_toRightOf,
                com.lxj.xpopup.R.attr.layout_constraintRight_creator,
                com.lxj.xpopup.R.attr.layout_constraintRight_toLeftOf,
                com.lxj.xpopup.R.attr.layout_constraintRight_toRightOf,
                com.lxj.xpopup.R.attr.layout_constraintStart_toEndOf,
                com.lxj.xpopup.R.attr.layout_constraintStart_toStartOf,
                com.lxj.xpopup.R.attr.layout_constraintTag, com.lxj.xpopup.R.attr.layout_constraintTop_creator,
                com.lxj.xpopup.R.attr.layout_constraintTop_toBottomOf,
                com.lxj.xpopup.R.attr.layout_constraintTop_toTopOf,
                com.lxj.xpopup.R.attr.layout_constraintVertical_bias,
                com.lxj.xpopup.R.attr.layout_constraintVertical_chainStyle,
                com.lxj.xpopup.R.attr.layout_constraintVertical_weight,
                com.lxj.androidktx.R.attr.layout_constraintWidth,
                com.lxj.xpopup.R.attr.layout_constraintWidth_default,
                com.lxj.xpopup.R.attr.layout_constraintWidth_max,
                com.lxj.xpopup.R.attr.layout_constraintWidth_min,
                com.lxj.xpopup.R.attr.layout_constraintWidth_percent,
                com.lxj.xpopup.R.attr.layout_editor_absoluteX, com.lxj.xpopup.R.attr.layout_editor_absoluteY,
                com.lxj.androidktx.R.attr.layout_goneMarginBaseline,
                com.lxj.xpopup.R.attr.layout_goneMarginBottom, com.lxj.xpopup.R.attr.layout_goneMarginEnd,
                com.lxj.xpopup.R.attr.layout_goneMarginLeft, com.lxj.xpopup.R.attr.layout_goneMarginRight,
                com.lxj.xpopup.R.attr.layout_goneMarginStart, com.lxj.xpopup.R.attr.layout_goneMarginTop,
                com.lxj.androidktx.R.attr.layout_marginBaseline,
                com.lxj.androidktx.R.attr.layout_wrapBehaviorInParent, com.lxj.xpopup.R.attr.motionProgress,
                com.lxj.xpopup.R.attr.motionStagger, com.lxj.xpopup.R.attr.pathMotionArc,
                com.lxj.xpopup.R.attr.pivotAnchor, com.lxj.androidktx.R.attr.polarRelativeTo,
                com.lxj.androidktx.R.attr.quantizeMotionInterpolator,
                com.lxj.androidktx.R.attr.quantizeMotionPhase, com.lxj.androidktx.R.attr.quantizeMotionSteps,
                com.lxj.androidktx.R.attr.transformPivotTarget, com.lxj.xpopup.R.attr.transitionEasing,
                com.lxj.xpopup.R.attr.transitionPathRotate, com.lxj.xpopup.R.attr.visibilityMode};
            // Holds 25 literals, so barrierAllowsGoneWidgets is at 25. This array also carries the
            // circularflow ids, constraintSet, layoutDescription and layout_optimizationLevel, none of
            // which appear in constraintAttrs.
            constraintLayoutAttrs = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
                16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072,
                16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092,
                com.lxj.xpopup.R.attr.barrierAllowsGoneWidgets, com.lxj.xpopup.R.attr.barrierDirection,
                com.lxj.xpopup.R.attr.barrierMargin, com.lxj.xpopup.R.attr.chainUseRtl,
                com.lxj.androidktx.R.attr.circularflow_angles,
                com.lxj.androidktx.R.attr.circularflow_defaultAngle,
                com.lxj.androidktx.R.attr.circularflow_defaultRadius,
                com.lxj.androidktx.R.attr.circularflow_radiusInDP,
                com.lxj.androidktx.R.attr.circularflow_viewCenter, com.lxj.xpopup.R.attr.constraintSet,
                com.lxj.xpopup.R.attr.constraint_referenced_ids,
                com.lxj.androidktx.R.attr.constraint_referenced_tags,
                com.lxj.xpopup.R.attr.flow_firstHorizontalBias, com.lxj.xpopup.R.attr.flow_firstHorizontalStyle,
                com.lxj.xpopup.R.attr.flow_firstVerticalBias, com.lxj.xpopup.R.attr.flow_firstVerticalStyle,
                com.lxj.xpopup.R.attr.flow_horizontalAlign, com.lxj.xpopup.R.attr.flow_horizontalBias,
                com.lxj.xpopup.R.attr.flow_horizontalGap, com.lxj.xpopup.R.attr.flow_horizontalStyle,
                com.lxj.xpopup.R.attr.flow_lastHorizontalBias, com.lxj.xpopup.R.attr.flow_lastHorizontalStyle,
                com.lxj.xpopup.R.attr.flow_lastVerticalBias, com.lxj.xpopup.R.attr.flow_lastVerticalStyle,
                com.lxj.xpopup.R.attr.flow_maxElementsWrap, com.lxj.xpopup.R.attr.flow_verticalAlign,
                com.lxj.xpopup.R.attr.flow_verticalBias, com.lxj.xpopup.R.attr.flow_verticalGap,
                com.lxj.xpopup.R.attr.flow_verticalStyle, com.lxj.xpopup.R.attr.flow_wrapMode,
                com.lxj.xpopup.R.attr.layoutDescription, com.lxj.xpopup.R.attr.layout_constrainedHeight,
                com.lxj.xpopup.R.attr.layout_constrainedWidth,
                com.lxj.xpopup.R.attr.layout_constraintBaseline_creator,
                com.lxj.xpopup.R.attr.layout_constraintBaseline_toBaselineOf,
                com.lxj.androidktx.R.attr.layout_constraintBaseline_toBottomOf,
                com.lxj.androidktx.R.attr.layout_constraintBaseline_toTopOf,
                com.lxj.xpopup.R.attr.layout_constraintBottom_creator,
                com.lxj.xpopup.R.attr.layout_constraintBottom_toBottomOf,
                com.lxj.xpopup.R.attr.layout_constraintBottom_toTopOf,
                com.lxj.xpopup.R.attr.layout_constraintCircle,
                com.lxj.xpopup.R.attr.layout_constraintCircleAngle,
                com.lxj.xpopup.R.attr.layout_constraintCircleRadius,
                com.lxj.xpopup.R.attr.layout_constraintDimensionRatio,
                com.lxj.xpopup.R.attr.layout_constraintEnd_toEndOf,
                com.lxj.xpopup.R.attr.layout_constraintEnd_toStartOf,
                com.lxj.xpopup.R.attr.layout_constraintGuide_begin,
                com.lxj.xpopup.R.attr.layout_constraintGuide_end,
                com.lxj.xpopup.R.attr.layout_constraintGuide_percent,
                com.lxj.androidktx.R.attr.layout_constraintHeight,
                com.lxj.xpopup.R.attr.layout_constraintHeight_default,
                com.lxj.xpopup.R.attr.layout_constraintHeight_max,
                com.lxj.xpopup.R.attr.layout_constraintHeight_min,
                com.lxj.xpopup.R.attr.layout_constraintHeight_percent,
                com.lxj.xpopup.R.attr.layout_constraintHorizontal_bias,
                com.lxj.xpopup.R.attr.layout_constraintHorizontal_chainStyle,
                com.lxj.xpopup.R.attr.layout_constraintHorizontal_weight,
                com.lxj.xpopup.R.attr.layout_constraintLeft_creator,
                com.lxj.xpopup.R.attr.layout_constraintLeft_toLeftOf,
                com.lxj.xpopup.R.attr.layout_constraintLeft_toRightOf,
                com.lxj.xpopup.R.attr.layout_constraintRight_creator,
                com.lxj.xpopup.R.attr.layout_constraintRight_toLeftOf,
                com.lxj.xpopup.R.attr.layout_constraintRight_toRightOf,
                com.lxj.xpopup.R.attr.layout_constraintStart_toEndOf,
                com.lxj.xpopup.R.attr.layout_constraintStart_toStartOf,
                com.lxj.xpopup.R.attr.layout_constraintTag, com.lxj.xpopup.R.attr.layout_constraintTop_creator,
                com.lxj.xpopup.R.attr.layout_constraintTop_toBottomOf,
                com.lxj.xpopup.R.attr.layout_constraintTop_toTopOf,
                com.lxj.xpopup.R.attr.layout_constraintVertical_bias,
                com.lxj.xpopup.R.attr.layout_constraintVertical_chainStyle,
                com.lxj.xpopup.R.attr.layout_constraintVertical_weight,
                com.lxj.androidktx.R.attr.layout_constraintWidth,
                com.lxj.xpopup.R.attr.layout_constraintWidth_default,
                com.lxj.xpopup.R.attr.layout_constraintWidth_max,
                com.lxj.xpopup.R.attr.layout_constraintWidth_min,
                com.lxj.xpopup.R.attr.layout_constraintWidth_percent,
                com.lxj.xpopup.R.attr.layout_editor_absoluteX, com.lxj.xpopup.R.attr.layout_editor_absoluteY,
                com.lxj.androidktx.R.attr.layout_goneMarginBaseline,
                com.lxj.xpopup.R.attr.layout_goneMarginBottom, com.lxj.xpopup.R.attr.layout_goneMarginEnd,
                com.lxj.xpopup.R.attr.layout_goneMarginLeft, com.lxj.xpopup.R.attr.layout_goneMarginRight,
                com.lxj.xpopup.R.attr.layout_goneMarginStart, com.lxj.xpopup.R.attr.layout_goneMarginTop,
                com.lxj.androidktx.R.attr.layout_marginBaseline, com.lxj.xpopup.R.attr.layout_optimizationLevel,
                com.lxj.androidktx.R.attr.layout_wrapBehaviorInParent};
            // Four entries, at 0 to 3, all from one R class.
            reactiveGuideAttrs = new int[]{com.lxj.androidktx.R.attr.reactiveGuide_animateChange,
                com.lxj.androidktx.R.attr.reactiveGuide_applyToAllConstraintSets,
                com.lxj.androidktx.R.attr.reactiveGuide_applyToConstraintSet,
                com.lxj.androidktx.R.attr.reactiveGuide_valueId};
            // Two entries: content at 0 and placeholder_emptyVisibility at 1.
            placeholderAttrs = new int[]{com.lxj.xpopup.R.attr.content, com.lxj.xpopup.R.attr.placeholder_emptyVisibility};
            // Starts exactly like constraintAttrs, with the same 27 literals and animateCircleAngleTo
            // at 27, then diverges. It has no constraint_referenced_tags, so drawPath is at 34 here
            // but at 35 in constraintAttrs. It also lacks the toXxxOf and guide ids, so later
            // positions drift further apart.
            constraintOverrideAttrs = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
                16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                com.lxj.androidktx.R.attr.animateCircleAngleTo, com.lxj.androidktx.R.attr.animateRelativeTo,
                com.lxj.xpopup.R.attr.barrierAllowsGoneWidgets, com.lxj.xpopup.R.attr.barrierDirection,
                com.lxj.xpopup.R.attr.barrierMargin, com.lxj.xpopup.R.attr.chainUseRtl,
                com.lxj.xpopup.R.attr.constraint_referenced_ids, com.lxj.xpopup.R.attr.drawPath,
                com.lxj.xpopup.R.attr.flow_firstHorizontalBias, com.lxj.xpopup.R.attr.flow_firstHorizontalStyle,
                com.lxj.xpopup.R.attr.flow_firstVerticalBias, com.lxj.xpopup.R.attr.flow_firstVerticalStyle,
                com.lxj.xpopup.R.attr.flow_horizontalAlign, com.lxj.xpopup.R.attr.flow_horizontalBias,
                com.lxj.xpopup.R.attr.flow_horizontalGap, com.lxj.xpopup.R.attr.flow_horizontalStyle,
                com.lxj.xpopup.R.attr.flow_lastHorizontalBias, com.lxj.xpopup.R.attr.flow_lastHorizontalStyle,
                com.lxj.xpopup.R.attr.flow_lastVerticalBias, com.lxj.xpopup.R.attr.flow_lastVerticalStyle,
                com.lxj.xpopup.R.attr.flow_maxElementsWrap, com.lxj.xpopup.R.attr.flow_verticalAlign,
                com.lxj.xpopup.R.attr.flow_verticalBias, com.lxj.xpopup.R.attr.flow_verticalGap,
                com.lxj.xpopup.R.attr.flow_verticalStyle, com.lxj.xpopup.R.attr.flow_wrapMode,
                com.lxj.xpopup.R.attr.layout_constrainedHeight, com.lxj.xpopup.R.attr.layout_constrainedWidth,
                com.lxj.xpopup.R.attr.layout_constraintBaseline_creator,
                com.lxj.xpopup.R.attr.layout_constraintBottom_creator,
                com.lxj.xpopup.R.attr.layout_constraintCircleAngle,
                com.lxj.xpopup.R.attr.layout_constraintCircleRadius,
                com.lxj.xpopup.R.attr.layout_constraintDimensionRatio,
                com.lxj.androidktx.R.attr.layout_constraintHeight,
                com.lxj.xpopup.R.attr.layout_constraintHeight_default,
                com.lxj.xpopup.R.attr.layout_constraintHeight_max,
                com.lxj.xpopup.R.attr.layout_constraintHeight_min,
                com.lxj.xpopup.R.attr.layout_constraintHeight_percent,
                com.lxj.xpopup.R.attr.layout_constraintHorizontal_bias,
                com.lxj.xpopup.R.attr.layout_constraintHorizontal_chainStyle,
                com.lxj.xpopup.R.attr.layout_constraintHorizontal_weight,
                com.lxj.xpopup.R.attr.layout_constraintLeft_creator,
                com.lxj.xpopup.R.attr.layout_constraintRight_creator,
                com.lxj.xpopup.R.attr.layout_constraintTag, com.lxj.xpopup.R.attr.layout_constraintTop_creator,
                com.lxj.xpopup.R.attr.layout_constraintVertical_bias,
                com.lxj.xpopup.R.attr.layout_constraintVertical_chainStyle,
                com.lxj.xpopup.R.attr.layout_constraintVertical_weight,
                com.lxj.androidktx.R.attr.layout_constraintWidth,
                com.lxj.xpopup.R.attr.layout_constraintWidth_default,
                com.lxj.xpopup.R.attr.layout_constraintWidth_max,
                com.lxj.xpopup.R.attr.layout_constraintWidth_min,
                com.lxj.xpopup.R.attr.layout_constraintWidth_percent,
                com.lxj.xpopup.R.attr.layout_editor_absoluteX, com.lxj.xpopup.R.attr.layout_editor_absoluteY,
                com.lxj.androidktx.R.attr.layout_goneMarginBaseline,
                com.lxj.xpopup.R.attr.layout_goneMarginBottom, com.lxj.xpopup.R.attr.layout_goneMarginEnd,
                com.lxj.xpopup.R.attr.layout_goneMarginLeft, com.lxj.xpopup.R.attr.layout_goneMarginRight,
                com.lxj.xpopup.R.attr.layout_goneMarginStart, com.lxj.xpopup.R.attr.layout_goneMarginTop,
                com.lxj.androidktx.R.attr.layout_marginBaseline,
                com.lxj.androidktx.R.attr.layout_wrapBehaviorInParent, com.lxj.xpopup.R.attr.motionProgress,
                com.lxj.xpopup.R.attr.motionStagger, com.lxj.xpopup.R.attr.pathMotionArc,
                com.lxj.xpopup.R.attr.pivotAnchor, com.lxj.androidktx.R.attr.polarRelativeTo,
                com.lxj.androidktx.R.attr.quantizeMotionInterpolator,
                com.lxj.androidktx.R.attr.quantizeMotionPhase, com.lxj.androidktx.R.attr.quantizeMotionSteps,
                com.lxj.androidktx.R.attr.transformPivotTarget, com.lxj.xpopup.R.attr.transitionEasing,
                com.lxj.xpopup.R.attr.transitionPathRotate, com.lxj.xpopup.R.attr.visibilityMode};
            // Holds 29 literals, so ConstraintRotate is at 29 and animateCircleAngleTo at 30. It adds
            // deriveConstraintsFrom and lacks the unsuffixed layout_constraintHeight and
            // layout_constraintWidth ids found in constraintAttrs.
            constraintSetAttrs = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553,
                16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
                16843770, 16843840, com.lxj.androidktx.R.attr.ConstraintRotate,
                com.lxj.androidktx.R.attr.animateCircleAngleTo, com.lxj.androidktx.R.attr.animateRelativeTo,
                com.lxj.xpopup.R.attr.barrierAllowsGoneWidgets, com.lxj.xpopup.R.attr.barrierDirection,
                com.lxj.xpopup.R.attr.barrierMargin, com.lxj.xpopup.R.attr.chainUseRtl,
                com.lxj.xpopup.R.attr.constraint_referenced_ids,
                com.lxj.androidktx.R.attr.constraint_referenced_tags,
                com.lxj.xpopup.R.attr.deriveConstraintsFrom, com.lxj.xpopup.R.attr.drawPath,
                com.lxj.xpopup.R.attr.flow_firstHorizontalBias, com.lxj.xpopup.R.attr.flow_firstHorizontalStyle,
                com.lxj.xpopup.R.attr.flow_firstVerticalBias, com.lxj.xpopup.R.attr.flow_firstVerticalStyle,
                com.lxj.xpopup.R.attr.flow_horizontalAlign, com.lxj.xpopup.R.attr.flow_horizontalBias,
                com.lxj.xpopup.R.attr.flow_horizontalGap, com.lxj.xpopup.R.attr.flow_horizontalStyle,
                com.lxj.xpopup.R.attr.flow_lastHorizontalBias, com.lxj.xpopup.R.attr.flow_lastHorizontalStyle,
                com.lxj.xpopup.R.attr.flow_lastVerticalBias, com.lxj.xpopup.R.attr.flow_lastVerticalStyle,
                com.lxj.xpopup.R.attr.flow_maxElementsWrap, com.lxj.xpopup.R.attr.flow_verticalAlign,
                com.lxj.xpopup.R.attr.flow_verticalBias, com.lxj.xpopup.R.attr.flow_verticalGap,
                com.lxj.xpopup.R.attr.flow_verticalStyle, com.lxj.xpopup.R.attr.flow_wrapMode,
                com.lxj.xpopup.R.attr.layout_constrainedHeight, com.lxj.xpopup.R.attr.layout_constrainedWidth,
                com.lxj.xpopup.R.attr.layout_constraintBaseline_creator,
                com.lxj.xpopup.R.attr.layout_constraintBaseline_toBaselineOf,
                com.lxj.androidktx.R.attr.layout_constraintBaseline_toBottomOf,
                com.lxj.androidktx.R.attr.layout_constraintBaseline_toTopOf,
                com.lxj.xpopup.R.attr.layout_constraintBottom_creator,
                com.lxj.xpopup.R.attr.layout_constraintBottom_toBottomOf,
                com.lxj.xpopup.R.attr.layout_constraintBottom_toTopOf,
                com.lxj.xpopup.R.attr.layout_constraintCircle,
                com.lxj.xpopup.R.attr.layout_constraintCircleAngle,
                com.lxj.xpopup.R.attr.layout_constraintCircleRadius,
                com.lxj.xpopup.R.attr.layout_constraintDimensionRatio,
                com.lxj.xpopup.R.attr.layout_constraintEnd_toEndOf,
                com.lxj.xpopup.R.attr.layout_constraintEnd_toStartOf,
                com.lxj.xpopup.R.attr.layout_constraintGuide_begin,
                com.lxj.xpopup.R.attr.layout_constraintGuide_end,
                com.lxj.xpopup.R.attr.layout_constraintGuide_percent,
                com.lxj.xpopup.R.attr.layout_constraintHeight_default,
                com.lxj.xpopup.R.attr.layout_constraintHeight_max,
                com.lxj.xpopup.R.attr.layout_constraintHeight_min,
                com.lxj.xpopup.R.attr.layout_constraintHeight_percent,
                com.lxj.xpopup.R.attr.layout_constraintHorizontal_bias,
                com.lxj.xpopup.R.attr.layout_constraintHorizontal_chainStyle,
                com.lxj.xpopup.R.attr.layout_constraintHorizontal_weight,
                com.lxj.xpopup.R.attr.layout_constraintLeft_creator,
                com.lxj.xpopup.R.attr.layout_constraintLeft_toLeftOf,
                com.lxj.xpopup.R.attr.layout_constraintLeft_toRightOf,
                com.lxj.xpopup.R.attr.layout_constraintRight_creator,
                com.lxj.xpopup.R.attr.layout_constraintRight_toLeftOf,
                com.lxj.xpopup.R.attr.layout_constraintRight_toRightOf,
                com.lxj.xpopup.R.attr.layout_constraintStart_toEndOf,
                com.lxj.xpopup.R.attr.layout_constraintStart_toStartOf,
                com.lxj.xpopup.R.attr.layout_constraintTag, com.lxj.xpopup.R.attr.layout_constraintTop_creator,
                com.lxj.xpopup.R.attr.layout_constraintTop_toBottomOf,
                com.lxj.xpopup.R.attr.layout_constraintTop_toTopOf,
                com.lxj.xpopup.R.attr.layout_constraintVertical_bias,
                com.lxj.xpopup.R.attr.layout_constraintVertical_chainStyle,
                com.lxj.xpopup.R.attr.layout_constraintVertical_weight,
                com.lxj.xpopup.R.attr.layout_constraintWidth_default,
                com.lxj.xpopup.R.attr.layout_constraintWidth_max,
                com.lxj.xpopup.R.attr.layout_constraintWidth_min,
                com.lxj.xpopup.R.attr.layout_constraintWidth_percent,
                com.lxj.xpopup.R.attr.layout_editor_absoluteX, com.lxj.xpopup.R.attr.layout_editor_absoluteY,
                com.lxj.androidktx.R.attr.layout_goneMarginBaseline,
                com.lxj.xpopup.R.attr.layout_goneMarginBottom, com.lxj.xpopup.R.attr.layout_goneMarginEnd,
                com.lxj.xpopup.R.attr.layout_goneMarginLeft, com.lxj.xpopup.R.attr.layout_goneMarginRight,
                com.lxj.xpopup.R.attr.layout_goneMarginStart, com.lxj.xpopup.R.attr.layout_goneMarginTop,
                com.lxj.androidktx.R.attr.layout_marginBaseline,
                com.lxj.androidktx.R.attr.layout_wrapBehaviorInParent, com.lxj.xpopup.R.attr.motionProgress,
                com.lxj.xpopup.R.attr.motionStagger, com.lxj.xpopup.R.attr.pathMotionArc,
                com.lxj.xpopup.R.attr.pivotAnchor, com.lxj.androidktx.R.attr.polarRelativeTo,
                com.lxj.androidktx.R.attr.quantizeMotionSteps, com.lxj.xpopup.R.attr.transitionEasing,
                com.lxj.xpopup.R.attr.transitionPathRotate};
            // Two entries: keylines at 0 and statusBarBackground at 1.
            coordinatorLayoutAttrs = new int[]{com.lxj.xpopup.R.attr.keylines, com.lxj.xpopup.R.attr.statusBarBackground};
            // Seven entries: one literal at 0, then layout_anchor at 1 through layout_keyline at 6.
            // The literal equals the only entry of actionBarLayoutAttrs.
            coordinatorLayoutChildAttrs = new int[]{16842931, com.lxj.xpopup.R.attr.layout_anchor,
                com.lxj.xpopup.R.attr.layout_anchorGravity, com.lxj.xpopup.R.attr.layout_behavior,
                com.lxj.xpopup.R.attr.layout_dodgeInsetEdges, com.lxj.xpopup.R.attr.layout_insetEdge,
                com.lxj.xpopup.R.attr.layout_keyline};
            // Eleven entries. attributeName is at 0 and methodName is last, at 10.
            customAttributeAttrs = new int[]{com.lxj.xpopup.R.attr.attributeName, com.lxj.xpopup.R.attr.customBoolean,
                com.lxj.xpopup.R.attr.customColorDrawableValue, com.lxj.xpopup.R.attr.customColorValue,
                com.lxj.xpopup.R.attr.customDimension, com.lxj.xpopup.R.attr.customFloatValue,
                com.lxj.xpopup.R.attr.customIntegerValue, com.lxj.xpopup.R.attr.customPixelDimension,
                com.lxj.androidktx.R.attr.customReference, com.lxj.xpopup.R.attr.customStringValue,
                com.lxj.androidktx.R.attr.methodName};
            // Fourteen entries. These match playerControlAttrs up to buffered_color at 4, then differ:
            // played_ad_marker_color is at 5 here but at 6 there, because that array has
            // controller_layout_id at 5.
            defaultTimeBarAttrs = new int[]{com.lxj.androidktx.R.attr.ad_marker_color, com.lxj.androidktx.R.attr.ad_marker_width,
                com.lxj.androidktx.R.attr.bar_gravity, com.lxj.androidktx.R.attr.bar_height,
                com.lxj.androidktx.R.attr.buffered_color, com.lxj.androidktx.R.attr.played_ad_marker_color,
                com.lxj.androidktx.R.attr.played_color, com.lxj.androidktx.R.attr.scrubber_color,
                com.lxj.androidktx.R.attr.scrubber_disabled_size,
                com.lxj.androidktx.R.attr.scrubber_dragged_size, com.lxj.androidktx.R.attr.scrubber_drawable,
                com.lxj.androidktx.R.attr.scrubber_enabled_size, com.lxj.androidktx.R.attr.touch_target_height,
                com.lxj.androidktx.R.attr.unplayed_color};
            // Eight entries, at indexes 0 to 7.
            drawerArrowAttrs = new int[]{com.lxj.xpopup.R.attr.arrowHeadLength, com.lxj.xpopup.R.attr.arrowShaftLength,
                com.lxj.xpopup.R.attr.barLength, com.lxj.xpopup.R.attr.color,
                com.lxj.xpopup.R.attr.drawableSize, com.lxj.xpopup.R.attr.gapBetweenBars,
                com.lxj.xpopup.R.attr.spinBars, com.lxj.xpopup.R.attr.thickness};
            // A single entry, elevation at 0.
            elevationAttrs = new int[]{com.lxj.xpopup.R.attr.elevation};
            // Six entries. elevation is at 1 here, while it is at 0 in elevationAttrs.
            extendedFabAttrs = new int[]{com.lxj.xpopup.R.attr.collapsedSize, com.lxj.xpopup.R.attr.elevation,
                com.lxj.xpopup.R.attr.extendMotionSpec, com.lxj.xpopup.R.attr.hideMotionSpec,
                com.lxj.xpopup.R.attr.showMotionSpec, com.lxj.xpopup.R.attr.shrinkMotionSpec};
            // Two entries. hideableBehaviorAttrs holds only the first, at 0.
            floatingActionBehaviorAttrs = new int[]{com.lxj.xpopup.R.attr.behavior_autoHide, com.lxj.xpopup.R.attr.behavior_autoShrink};
            // Seventeen entries: one literal at 0, then backgroundTint at 1 through useCompatPadding
            // at 16.
            floatingActionButtonAttrs = new int[]{16842766, com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.backgroundTintMode,
                com.lxj.xpopup.R.attr.borderWidth, com.lxj.xpopup.R.attr.elevation,
                com.lxj.xpopup.R.attr.ensureMinTouchTargetSize, com.lxj.xpopup.R.attr.fabCustomSize,
                com.lxj.xpopup.R.attr.fabSize, com.lxj.xpopup.R.attr.hideMotionSpec,
                com.lxj.xpopup.R.attr.hoveredFocusedTranslationZ, com.lxj.xpopup.R.attr.maxImageSize,
                com.lxj.xpopup.R.attr.pressedTranslationZ, com.lxj.xpopup.R.attr.rippleColor,
                com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay,
                com.lxj.xpopup.R.attr.showMotionSpec, com.lxj.xpopup.R.attr.useCompatPadding};
            // A single entry, equal to index 0 of floatingActionBehaviorAttrs.
            hideableBehaviorAttrs = new int[]{com.lxj.xpopup.R.attr.behavior_autoHide};
            // Six entries from two R classes, at indexes 0 to 5.
            flowLayoutAttrs = new int[]{com.zenberix.playback.ui.R.attr.debugDraw, com.zenberix.playback.ui.R.attr.horizontalSpacing,
                com.lxj.xpopup.R.attr.itemSpacing, com.lxj.xpopup.R.attr.lineSpacing,
                com.zenberix.playback.ui.R.attr.orientation, com.zenberix.playback.ui.R.attr.verticalSpacing};
            // Seven entries, at indexes 0 to 6.
            fontFamilyAttrs = new int[]{butterknife.R.attr.c, butterknife.R.attr.d, butterknife.R.attr.e, butterknife.R.attr.f,
                butterknife.R.attr.g, butterknife.R.attr.h, androidx.core.R.attr.fontProviderSystemFontFamily};
            // Five literals at 0 to 4, then five R.attr ids at 5 to 9.
            fontFamilyFontAttrs = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, butterknife.R.attr.b,
                butterknife.R.attr.i, butterknife.R.attr.j, butterknife.R.attr.k, butterknife.R.attr.l};
            // Two literals at 0 and 1, then foregroundInsidePadding at 2.
            foregroundAttrs = new int[]{16843017, 16843264, com.lxj.xpopup.R.attr.foregroundInsidePadding};
            // Three literals. fragmentContainerAttrs keeps only the first and third, so the value at 2
            // here is at 1 there.
            fragmentAttrs = new int[]{16842755, 16842960, 16842961};
            // Two literals. They are indexes 0 and 2 of fragmentAttrs.
            fragmentContainerAttrs = new int[]{16842755, 16842961};
            // Twelve literals, indexes 0 to 11.
            gradientColorAttrs = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                16844049, 16844050, 16844051};
            // Two literals. The value at 0 equals index 0 of colorStateListItemAttrs.
            gradientColorItemAttrs = new int[]{16843173, 16844052};
            // Fourteen entries from two R classes. warmth is last, at 13.
            imageFilterAttrs = new int[]{com.lxj.xpopup.R.attr.altSrc, com.lxj.androidktx.R.attr.blendSrc,
                com.lxj.xpopup.R.attr.brightness, com.lxj.xpopup.R.attr.contrast,
                com.lxj.xpopup.R.attr.crossfade, com.lxj.androidktx.R.attr.imagePanX,
                com.lxj.androidktx.R.attr.imagePanY, com.lxj.androidktx.R.attr.imageRotate,
                com.lxj.androidktx.R.attr.imageZoom, com.lxj.xpopup.R.attr.overlay, com.lxj.xpopup.R.attr.round,
                com.lxj.xpopup.R.attr.roundPercent, com.lxj.xpopup.R.attr.saturation,
                com.lxj.xpopup.R.attr.warmth};
            // Seven inset ids at 0 to 6. They are the same ids found at 13 to 19 of bottomSheetAttrs.
            insetAttrs = new int[]{com.lxj.androidktx.R.attr.marginLeftSystemWindowInsets,
                com.lxj.androidktx.R.attr.marginRightSystemWindowInsets,
                com.lxj.androidktx.R.attr.marginTopSystemWindowInsets,
                com.lxj.xpopup.R.attr.paddingBottomSystemWindowInsets,
                com.lxj.xpopup.R.attr.paddingLeftSystemWindowInsets,
                com.lxj.xpopup.R.attr.paddingRightSystemWindowInsets,
                com.lxj.xpopup.R.attr.paddingTopSystemWindowInsets};
            // Twelve literals at 0 to 11, so curveFit is at 12 and transitionPathRotate is last, at
            // 18: 19 entries in all.
            keyAttributeAttrs = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                16843560, 16843770, 16843840, com.lxj.xpopup.R.attr.curveFit,
                com.lxj.xpopup.R.attr.framePosition, com.lxj.xpopup.R.attr.motionProgress,
                com.lxj.xpopup.R.attr.motionTarget, com.lxj.androidktx.R.attr.transformPivotTarget,
                com.lxj.xpopup.R.attr.transitionEasing, com.lxj.xpopup.R.attr.transitionPathRotate};
            // Twenty-one entries. waveOffset is at 16 here but at 17 in keyTimeCycleAttrs, which has
            // waveDecay at 16. waveVariesBy is last, at 20.
            keyCycleAttrs = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, com.lxj.xpopup.R.attr.curveFit, com.lxj.xpopup.R.attr.framePosition,
                com.lxj.xpopup.R.attr.motionProgress, com.lxj.xpopup.R.attr.motionTarget,
                com.lxj.xpopup.R.attr.transitionEasing, com.lxj.xpopup.R.attr.transitionPathRotate,
                com.lxj.xpopup.R.attr.waveOffset, com.lxj.xpopup.R.attr.wavePeriod,
                com.lxj.androidktx.R.attr.wavePhase, com.lxj.xpopup.R.attr.waveShape,
                com.lxj.xpopup.R.attr.waveVariesBy};
            // Zero length, like emptyAttrs, but a distinct object.
            emptyKeyAttrs = new int[0];
            // Zero length and a distinct object. Any index read on a lookup made with it is out of
            // range.
            emptyTransitionAttrs = new int[0];
            // Zero length and a distinct object.
            emptyMotionAttrs = new int[0];
            // Twelve entries, with no literals. transitionEasing is last, at 11.
            keyPositionAttrs = new int[]{com.lxj.xpopup.R.attr.curveFit, com.lxj.xpopup.R.attr.drawPath,
                com.lxj.xpopup.R.attr.framePosition, com.lxj.xpopup.R.attr.keyPositionType,
                com.lxj.xpopup.R.attr.motionTarget, com.lxj.xpopup.R.attr.pathMotionArc,
                com.lxj.xpopup.R.attr.percentHeight, com.lxj.xpopup.R.attr.percentWidth,
                com.lxj.xpopup.R.attr.percentX, com.lxj.xpopup.R.attr.percentY,
                com.lxj.xpopup.R.attr.sizePercent, com.lxj.xpopup.R.attr.transitionEasing};
            // Twenty-one entries. The first 16 match keyCycleAttrs, then waveDecay at 16 shifts
            // waveOffset to 17 and waveShape to 20.
            keyTimeCycleAttrs = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, com.lxj.xpopup.R.attr.curveFit, com.lxj.xpopup.R.attr.framePosition,
                com.lxj.xpopup.R.attr.motionProgress, com.lxj.xpopup.R.attr.motionTarget,
                com.lxj.xpopup.R.attr.transitionEasing, com.lxj.xpopup.R.attr.transitionPathRotate,
                com.lxj.xpopup.R.attr.waveDecay, com.lxj.xpopup.R.attr.waveOffset,
                com.lxj.xpopup.R.attr.wavePeriod, com.lxj.androidktx.R.attr.wavePhase,
                com.lxj.xpopup.R.attr.waveShape};
            // Thirteen entries, at indexes 0 to 12.
            keyTriggerAttrs = new int[]{com.lxj.xpopup.R.attr.framePosition, com.lxj.xpopup.R.attr.motionTarget,
                com.lxj.xpopup.R.attr.motion_postLayoutCollision,
                com.lxj.xpopup.R.attr.motion_triggerOnCollision, com.lxj.xpopup.R.attr.onCross,
                com.lxj.xpopup.R.attr.onNegativeCross, com.lxj.xpopup.R.attr.onPositiveCross,
                com.lxj.xpopup.R.attr.triggerId, com.lxj.xpopup.R.attr.triggerReceiver,
                com.lxj.xpopup.R.attr.triggerSlack, com.lxj.androidktx.R.attr.viewTransitionOnCross,
                com.lxj.androidktx.R.attr.viewTransitionOnNegativeCross,
                com.lxj.androidktx.R.attr.viewTransitionOnPositiveCross};
            // Nine literals at 0 to 8, so barrierAllowsGoneWidgets is at 9. The array ends with
            // maxHeight, maxWidth, minHeight and minWidth, which the other constraint arrays do not
            // carry.
            constraintLayoutLegacyAttrs = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                com.lxj.xpopup.R.attr.barrierAllowsGoneWidgets, com.lxj.xpopup.R.attr.barrierDirection,
                com.lxj.xpopup.R.attr.barrierMargin, com.lxj.xpopup.R.attr.chainUseRtl,
                com.lxj.xpopup.R.attr.constraint_referenced_ids,
                com.lxj.androidktx.R.attr.constraint_referenced_tags,
                com.lxj.xpopup.R.attr.layout_constrainedHeight, com.lxj.xpopup.R.attr.layout_constrainedWidth,
                com.lxj.xpopup.R.attr.layout_constraintBaseline_creator,
                com.lxj.xpopup.R.attr.layout_constraintBaseline_toBaselineOf,
                com.lxj.androidktx.R.attr.layout_constraintBaseline_toBottomOf,
                com.lxj.androidktx.R.attr.layout_constraintBaseline_toTopOf,
                com.lxj.xpopup.R.attr.layout_constraintBottom_creator,
                com.lxj.xpopup.R.attr.layout_constraintBottom_toBottomOf,
                com.lxj.xpopup.R.attr.layout_constraintBottom_toTopOf,
                com.lxj.xpopup.R.attr.layout_constraintCircle,
                com.lxj.xpopup.R.attr.layout_constraintCircleAngle,
                com.lxj.xpopup.R.attr.layout_constraintCircleRadius,
                com.lxj.xpopup.R.attr.layout_constraintDimensionRatio,
                com.lxj.xpopup.R.attr.layout_constraintEnd_toEndOf,
                com.lxj.xpopup.R.attr.layout_constraintEnd_toStartOf,
                com.lxj.xpopup.R.attr.layout_constraintGuide_begin,
                com.lxj.xpopup.R.attr.layout_constraintGuide_end,
                com.lxj.xpopup.R.attr.layout_constraintGuide_percent,
                com.lxj.androidktx.R.attr.layout_constraintHeight,
                com.lxj.xpopup.R.attr.layout_constraintHeight_default,
                com.lxj.xpopup.R.attr.layout_constraintHeight_max,
                com.lxj.xpopup.R.attr.layout_constraintHeight_min,
                com.lxj.xpopup.R.attr.layout_constraintHeight_percent,
                com.lxj.xpopup.R.attr.layout_constraintHorizontal_bias,
                com.lxj.xpopup.R.attr.layout_constraintHorizontal_chainStyle,
                com.lxj.xpopup.R.attr.layout_constraintHorizontal_weight,
                com.lxj.xpopup.R.attr.layout_constraintLeft_creator,
                com.lxj.xpopup.R.attr.layout_constraintLeft_toLeftOf,
                com.lxj.xpopup.R.attr.layout_constraintLeft_toRightOf,
                com.lxj.xpopup.R.attr.layout_constraintRight_creator,
                com.lxj.xpopup.R.attr.layout_constraintRight_toLeftOf,
                com.lxj.xpopup.R.attr.layout_constraintRight_toRightOf,
                com.lxj.xpopup.R.attr.layout_constraintStart_toEndOf,
                com.lxj.xpopup.R.attr.layout_constraintStart_toStartOf,
                com.lxj.xpopup.R.attr.layout_constraintTop_creator,
                com.lxj.xpopup.R.attr.layout_constraintTop_toBottomOf,
                com.lxj.xpopup.R.attr.layout_constraintTop_toTopOf,
                com.lxj.xpopup.R.attr.layout_constraintVertical_bias,
                com.lxj.xpopup.R.attr.layout_constraintVertical_chainStyle,
                com.lxj.xpopup.R.attr.layout_constraintVertical_weight,
                com.lxj.androidktx.R.attr.layout_constraintWidth,
                com.lxj.xpopup.R.attr.layout_constraintWidth_default,
                com.lxj.xpopup.R.attr.layout_constraintWidth_max,
                com.lxj.xpopup.R.attr.layout_constraintWidth_min,
                com.lxj.xpopup.R.attr.layout_constraintWidth_percent,
                com.lxj.xpopup.R.attr.layout_editor_absoluteX, com.lxj.xpopup.R.attr.layout_editor_absoluteY,
                com.lxj.androidktx.R.attr.layout_goneMarginBaseline,
                com.lxj.xpopup.R.attr.layout_goneMarginBottom, com.lxj.xpopup.R.attr.layout_goneMarginEnd,
                com.lxj.xpopup.R.attr.layout_goneMarginLeft, com.lxj.xpopup.R.attr.layout_goneMarginRight,
                com.lxj.xpopup.R.attr.layout_goneMarginStart, com.lxj.xpopup.R.attr.layout_goneMarginTop,
                com.lxj.androidktx.R.attr.layout_marginBaseline,
                com.lxj.androidktx.R.attr.layout_wrapBehaviorInParent, com.lxj.xpopup.R.attr.maxHeight,
                com.lxj.xpopup.R.attr.maxWidth, com.lxj.xpopup.R.attr.minHeight, com.lxj.xpopup.R.attr.minWidth};
            // Five literals at 0 to 4, then divider at 5 through showDividers at 8.
            linearLayoutCompatAttrs = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, com.lxj.xpopup.R.attr.divider,
                com.lxj.xpopup.R.attr.dividerPadding, com.lxj.xpopup.R.attr.measureWithLargestChild,
                com.lxj.xpopup.R.attr.showDividers};
            // Four literals, indexes 0 to 3. The value at 0 is also the single entry of
            // actionBarLayoutAttrs.
            linearLayoutChildAttrs = new int[]{16842931, 16842996, 16842997, 16843137};
            // Two entries, at 0 and 1.
            linearProgressAttrs = new int[]{com.lxj.xpopup.R.attr.indeterminateAnimationType,
                com.lxj.xpopup.R.attr.indicatorDirectionLinear};
            // Two literals, at 0 and 1.
            listPopupWindowAttrs = new int[]{16843436, 16843437};
            // Four inset ids, at 0 to 3.
            materialAlertDialogAttrs = new int[]{com.lxj.xpopup.R.attr.backgroundInsetBottom, com.lxj.xpopup.R.attr.backgroundInsetEnd,
                com.lxj.xpopup.R.attr.backgroundInsetStart, com.lxj.xpopup.R.attr.backgroundInsetTop};
            // Six entries from two R classes, at 0 to 5.
            materialAlertDialogThemeAttrs = new int[]{com.lxj.xpopup.R.attr.materialAlertDialogBodyTextStyle,
                com.lxj.androidktx.R.attr.materialAlertDialogButtonSpacerVisibility,
                com.lxj.xpopup.R.attr.materialAlertDialogTheme,
                com.lxj.xpopup.R.attr.materialAlertDialogTitleIconStyle,
                com.lxj.xpopup.R.attr.materialAlertDialogTitlePanelStyle,
                com.lxj.xpopup.R.attr.materialAlertDialogTitleTextStyle};
            // One literal at 0, then simpleItemLayout at 1 and simpleItems at 2.
            materialAutoCompleteAttrs = new int[]{16843296, com.lxj.androidktx.R.attr.simpleItemLayout,
                com.lxj.androidktx.R.attr.simpleItems};
            // Six literals at 0 to 5, then backgroundTint at 6 through strokeWidth at 20: 21 entries.
            materialButtonAttrs = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237,
                com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.backgroundTintMode,
                com.lxj.xpopup.R.attr.cornerRadius, com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.icon,
                com.lxj.xpopup.R.attr.iconGravity, com.lxj.xpopup.R.attr.iconPadding,
                com.lxj.xpopup.R.attr.iconSize, com.lxj.xpopup.R.attr.iconTint,
                com.lxj.xpopup.R.attr.iconTintMode, com.lxj.xpopup.R.attr.rippleColor,
                com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay,
                com.lxj.xpopup.R.attr.strokeColor, com.lxj.xpopup.R.attr.strokeWidth};
            // Three entries, at 0 to 2.
            materialButtonToggleGroupAttrs = new int[]{com.lxj.xpopup.R.attr.checkedButton, com.lxj.xpopup.R.attr.selectionRequired,
                com.lxj.xpopup.R.attr.singleSelection};
            // One literal at 0, then nine style and color ids at 1 to 9.
            materialCalendarAttrs = new int[]{16843277, com.lxj.xpopup.R.attr.dayInvalidStyle, com.lxj.xpopup.R.attr.daySelectedStyle,
                com.lxj.xpopup.R.attr.dayStyle, com.lxj.xpopup.R.attr.dayTodayStyle,
                com.lxj.xpopup.R.attr.nestedScrollable, com.lxj.xpopup.R.attr.rangeFillColor,
                com.lxj.xpopup.R.attr.yearSelectedStyle, com.lxj.xpopup.R.attr.yearStyle,
                com.lxj.xpopup.R.attr.yearTodayStyle};
            // Four literals at 0 to 3, then itemFillColor at 4 through itemTextColor at 9.
            materialCalendarItemAttrs = new int[]{16843191, 16843192, 16843193, 16843194, com.lxj.xpopup.R.attr.itemFillColor,
                com.lxj.xpopup.R.attr.itemShapeAppearance, com.lxj.xpopup.R.attr.itemShapeAppearanceOverlay,
                com.lxj.xpopup.R.attr.itemStrokeColor, com.lxj.xpopup.R.attr.itemStrokeWidth,
                com.lxj.xpopup.R.attr.itemTextColor};
            // Thirteen entries: one literal at 0, and strokeWidth last at 12.
            materialCardViewAttrs = new int[]{16843237, com.lxj.xpopup.R.attr.cardForegroundColor, com.lxj.xpopup.R.attr.checkedIcon,
                com.lxj.androidktx.R.attr.checkedIconGravity, com.lxj.xpopup.R.attr.checkedIconMargin,
                com.lxj.xpopup.R.attr.checkedIconSize, com.lxj.xpopup.R.attr.checkedIconTint,
                com.lxj.xpopup.R.attr.rippleColor, com.lxj.xpopup.R.attr.shapeAppearance,
                com.lxj.xpopup.R.attr.shapeAppearanceOverlay, com.lxj.xpopup.R.attr.state_dragged,
                com.lxj.xpopup.R.attr.strokeColor, com.lxj.xpopup.R.attr.strokeWidth};
            // Three entries. buttonTint is at 0, as it is in materialRadioAttrs.
            materialCheckBoxAttrs = new int[]{com.lxj.xpopup.R.attr.buttonTint, com.lxj.androidktx.R.attr.centerIfNoTextEnabled,
                com.lxj.xpopup.R.attr.useMaterialThemeColors};
            // Five entries, all from one R class.
            materialDividerAttrs = new int[]{com.lxj.androidktx.R.attr.dividerColor, com.lxj.androidktx.R.attr.dividerInsetEnd,
                com.lxj.androidktx.R.attr.dividerInsetStart, com.lxj.androidktx.R.attr.dividerThickness,
                com.lxj.androidktx.R.attr.lastItemDecorated};
            // Two entries. useMaterialThemeColors is at 1 here and at 2 in materialCheckBoxAttrs.
            materialRadioAttrs = new int[]{com.lxj.xpopup.R.attr.buttonTint, com.lxj.xpopup.R.attr.useMaterialThemeColors};
            materialShape = new int[]{com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay};
            // Three entries. Only index 0 differs from materialTextViewAttrs, and lineHeight is at 2
            // in both.
            materialTextAttrs = new int[]{16843958, 16844159, com.lxj.xpopup.R.attr.lineHeight};
            materialTextViewAttrs = new int[]{16842804, 16844159, com.lxj.xpopup.R.attr.lineHeight};
            // Two entries: clockIcon at 0 and keyboardIcon at 1.
            materialTimePickerAttrs = new int[]{com.lxj.xpopup.R.attr.clockIcon, com.lxj.xpopup.R.attr.keyboardIcon};
            // Five entries from two R classes.
            materialToolbarAttrs = new int[]{com.lxj.androidktx.R.attr.logoAdjustViewBounds, com.lxj.androidktx.R.attr.logoScaleType,
                com.lxj.xpopup.R.attr.navigationIconTint, com.lxj.xpopup.R.attr.subtitleCentered,
                com.lxj.xpopup.R.attr.titleCentered};
            // Six literals, indexes 0 to 5.
            menuGroupAttrs = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            // Thirteen literals at 0 to 12, then actionLayout at 13 through tooltipText at 22: 23
            // entries.
            menuItemAttrs = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                16843235, 16843236, 16843237, 16843375, com.lxj.xpopup.R.attr.actionLayout,
                com.lxj.xpopup.R.attr.actionProviderClass, com.lxj.xpopup.R.attr.actionViewClass,
                com.lxj.xpopup.R.attr.alphabeticModifiers, com.lxj.xpopup.R.attr.contentDescription,
                com.lxj.xpopup.R.attr.iconTint, com.lxj.xpopup.R.attr.iconTintMode,
                com.lxj.xpopup.R.attr.numericModifiers, com.lxj.xpopup.R.attr.showAsAction,
                com.lxj.xpopup.R.attr.tooltipText};
            // Seven literals at 0 to 6, then preserveIconSpacing at 7 and subMenuArrow at 8.
            menuViewAttrs = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                com.lxj.xpopup.R.attr.preserveIconSpacing, com.lxj.xpopup.R.attr.subMenuArrow};
            // Six entries, at 0 to 5.
            mockViewAttrs = new int[]{com.lxj.xpopup.R.attr.mock_diagonalsColor, com.lxj.xpopup.R.attr.mock_label,
                com.lxj.xpopup.R.attr.mock_labelBackgroundColor, com.lxj.xpopup.R.attr.mock_labelColor,
                com.lxj.xpopup.R.attr.mock_showDiagonals, com.lxj.xpopup.R.attr.mock_showLabel};
            // Ten entries. transitionEasing is last, at 9.
            motionAttrs = new int[]{com.lxj.androidktx.R.attr.animateCircleAngleTo,
                com.lxj.androidktx.R.attr.animateRelativeTo, com.lxj.xpopup.R.attr.drawPath,
                com.lxj.xpopup.R.attr.motionPathRotate, com.lxj.xpopup.R.attr.motionStagger,
                com.lxj.xpopup.R.attr.pathMotionArc, com.lxj.androidktx.R.attr.quantizeMotionInterpolator,
                com.lxj.androidktx.R.attr.quantizeMotionPhase, com.lxj.androidktx.R.attr.quantizeMotionSteps,
                com.lxj.xpopup.R.attr.transitionEasing};
            // Eight entries, all from one R class.
            motionEffectAttrs = new int[]{com.lxj.androidktx.R.attr.motionEffect_alpha, com.lxj.androidktx.R.attr.motionEffect_end,
                com.lxj.androidktx.R.attr.motionEffect_move, com.lxj.androidktx.R.attr.motionEffect_start,
                com.lxj.androidktx.R.attr.motionEffect_strict,
                com.lxj.androidktx.R.attr.motionEffect_translationX,
                com.lxj.androidktx.R.attr.motionEffect_translationY,
                com.lxj.androidktx.R.attr.motionEffect_viewTransition};
            // Two entries: onHide at 0 and onShow at 1.
            motionHelperAttrs = new int[]{com.lxj.xpopup.R.attr.onHide, com.lxj.xpopup.R.attr.onShow};
            // Nine literals at 0 to 8, then borderRound at 9 through textureWidth at 23: 24 entries.
            motionLabelAttrs = new int[]{16842901, 16842902, 16842903, 16842904, 16842927, 16843087, 16843108, 16843692, 16844085,
                com.lxj.androidktx.R.attr.borderRound, com.lxj.androidktx.R.attr.borderRoundPercent,
                com.lxj.androidktx.R.attr.textBackground, com.lxj.androidktx.R.attr.textBackgroundPanX,
                com.lxj.androidktx.R.attr.textBackgroundPanY, com.lxj.androidktx.R.attr.textBackgroundRotate,
                com.lxj.androidktx.R.attr.textBackgroundZoom, com.lxj.androidktx.R.attr.textOutlineColor,
                com.lxj.androidktx.R.attr.textOutlineThickness, com.lxj.androidktx.R.attr.textPanX,
                com.lxj.androidktx.R.attr.textPanY, com.lxj.androidktx.R.attr.textureBlurFactor,
                com.lxj.androidktx.R.attr.textureEffect, com.lxj.androidktx.R.attr.textureHeight,
                com.lxj.androidktx.R.attr.textureWidth};
            // Six entries. motionProgress is at 4.
            motionLayoutAttrs = new int[]{com.lxj.xpopup.R.attr.applyMotionScene, com.lxj.xpopup.R.attr.currentState,
                com.lxj.xpopup.R.attr.layoutDescription, com.lxj.xpopup.R.attr.motionDebug,
                com.lxj.xpopup.R.attr.motionProgress, com.lxj.xpopup.R.attr.showPaths};
            // Two entries, at 0 and 1.
            motionSceneAttrs = new int[]{com.lxj.xpopup.R.attr.defaultDuration, com.lxj.xpopup.R.attr.layoutDuringTransition};
            // Three entries, at 0 to 2.
            motionTelltalesAttrs = new int[]{com.lxj.xpopup.R.attr.telltales_tailColor, com.lxj.xpopup.R.attr.telltales_tailScale,
                com.lxj.xpopup.R.attr.telltales_velocityMode};
            // Three literals, then marginHorizontal at 3 and shapeAppearance at 4.
            navigationBarActiveIndicatorAttrs = new int[]{16843093, 16843097, 16843173, com.lxj.androidktx.R.attr.marginHorizontal,
                com.lxj.xpopup.R.attr.shapeAppearance};
            // Fourteen entries. menu is last, at 13.
            navigationBarViewAttrs = new int[]{com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.elevation,
                com.lxj.androidktx.R.attr.itemActiveIndicatorStyle, com.lxj.xpopup.R.attr.itemBackground,
                com.lxj.xpopup.R.attr.itemIconSize, com.lxj.xpopup.R.attr.itemIconTint,
                com.lxj.androidktx.R.attr.itemPaddingBottom, com.lxj.androidktx.R.attr.itemPaddingTop,
                com.lxj.xpopup.R.attr.itemRippleColor, com.lxj.xpopup.R.attr.itemTextAppearanceActive,
                com.lxj.xpopup.R.attr.itemTextAppearanceInactive, com.lxj.xpopup.R.attr.itemTextColor,
                com.lxj.xpopup.R.attr.labelVisibilityMode, com.lxj.xpopup.R.attr.menu};
            // Five entries. headerLayout is at 0 here but at 9 in navigationViewAttrs.
            navigationRailAttrs = new int[]{com.lxj.xpopup.R.attr.headerLayout, com.lxj.androidktx.R.attr.itemMinHeight,
                com.lxj.xpopup.R.attr.menuGravity, com.lxj.xpopup.R.attr.paddingBottomSystemWindowInsets,
                com.lxj.xpopup.R.attr.paddingTopSystemWindowInsets};
            // Four literals at 0 to 3, so bottomInsetScrimEnabled is at 4 and headerLayout at 9.
            navigationViewAttrs = new int[]{16842931, 16842964, 16842973, 16843039,
                com.lxj.androidktx.R.attr.bottomInsetScrimEnabled, com.lxj.androidktx.R.attr.dividerInsetEnd,
                com.lxj.androidktx.R.attr.dividerInsetStart, com.lxj.androidktx.R.attr.drawerLayoutCornerSize,
                com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.headerLayout,
                com.lxj.xpopup.R.attr.itemBackground, com.lxj.xpopup.R.attr.itemHorizontalPadding,
                com.lxj.xpopup.R.attr.itemIconPadding, com.lxj.xpopup.R.attr.itemIconSize,
                com.lxj.xpopup.R.attr.itemIconTint, com.lxj.xpopup.R.attr.itemMaxLines,
                com.lxj.xpopup.R.attr.itemRippleColor, com.lxj.xpopup.R.attr.itemShapeAppearance,
                com.lxj.xpopup.R.attr.itemShapeAppearanceOverlay, com.lxj.xpopup.R.attr.itemShapeFillColor,
                com.lxj.xpopup.R.attr.itemShapeInsetBottom, com.lxj.xpopup.R.attr.itemShapeInsetEnd,
                com.lxj.xpopup.R.attr.itemShapeInsetStart, com.lxj.xpopup.R.attr.itemShapeInsetTop,
                com.lxj.xpopup.R.attr.itemTextAppearance, com.lxj.xpopup.R.attr.itemTextColor,
                com.lxj.androidktx.R.attr.itemVerticalPadding, com.lxj.xpopup.R.attr.menu,
                com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay,
                com.lxj.androidktx.R.attr.subheaderColor, com.lxj.androidktx.R.attr.subheaderInsetEnd,
                com.lxj.androidktx.R.attr.subheaderInsetStart,
                com.lxj.androidktx.R.attr.subheaderTextAppearance,
                com.lxj.androidktx.R.attr.topInsetScrimEnabled};
            // Two entries: clickAction at 0 and targetId at 1.
            onClickAttrs = new int[]{com.lxj.xpopup.R.attr.clickAction, com.lxj.xpopup.R.attr.targetId};
            // Thirteen entries. touchRegionId is last, at 12.
            onSwipeAttrs = new int[]{com.lxj.xpopup.R.attr.dragDirection, com.lxj.xpopup.R.attr.dragScale,
                com.lxj.xpopup.R.attr.dragThreshold, com.lxj.xpopup.R.attr.limitBoundsTo,
                com.lxj.xpopup.R.attr.maxAcceleration, com.lxj.xpopup.R.attr.maxVelocity,
                com.lxj.xpopup.R.attr.moveWhenScrollAtTop, com.lxj.xpopup.R.attr.nestedScrollFlags,
                com.lxj.xpopup.R.attr.onTouchUp, com.lxj.androidktx.R.attr.rotationCenterId,
                com.lxj.xpopup.R.attr.touchAnchorId, com.lxj.xpopup.R.attr.touchAnchorSide,
                com.lxj.xpopup.R.attr.touchRegionId};
            // Twenty-three entries. bar_gravity is at 2 here, but at 3 in styledPlayerControlAttrs,
            // which inserts animation_enabled at 2.
            playerControlAttrs = new int[]{com.lxj.androidktx.R.attr.ad_marker_color, com.lxj.androidktx.R.attr.ad_marker_width,
                com.lxj.androidktx.R.attr.bar_gravity, com.lxj.androidktx.R.attr.bar_height,
                com.lxj.androidktx.R.attr.buffered_color, com.lxj.androidktx.R.attr.controller_layout_id,
                com.lxj.androidktx.R.attr.played_ad_marker_color, com.lxj.androidktx.R.attr.played_color,
                com.lxj.androidktx.R.attr.repeat_toggle_modes, com.lxj.androidktx.R.attr.scrubber_color,
                com.lxj.androidktx.R.attr.scrubber_disabled_size,
                com.lxj.androidktx.R.attr.scrubber_dragged_size, com.lxj.androidktx.R.attr.scrubber_drawable,
                com.lxj.androidktx.R.attr.scrubber_enabled_size,
                com.lxj.androidktx.R.attr.show_fastforward_button, com.lxj.androidktx.R.attr.show_next_button,
                com.lxj.androidktx.R.attr.show_previous_button, com.lxj.androidktx.R.attr.show_rewind_button,
                com.lxj.androidktx.R.attr.show_shuffle_button, com.lxj.androidktx.R.attr.show_timeout,
                com.lxj.androidktx.R.attr.time_bar_min_update_interval,
                com.lxj.androidktx.R.attr.touch_target_height, com.lxj.androidktx.R.attr.unplayed_color};
            // Thirty entries. resize_mode is at 14 here but at 16 in styledPlayerViewAttrs. This array
            // has no bar_gravity, so bar_height is at 3.
            playerViewAttrs = new int[]{com.lxj.androidktx.R.attr.ad_marker_color, com.lxj.androidktx.R.attr.ad_marker_width,
                com.lxj.androidktx.R.attr.auto_show, com.lxj.androidktx.R.attr.bar_height,
                com.lxj.androidktx.R.attr.buffered_color, com.lxj.androidktx.R.attr.controller_layout_id,
                com.lxj.androidktx.R.attr.default_artwork, com.lxj.androidktx.R.attr.hide_during_ads,
                com.lxj.androidktx.R.attr.hide_on_touch, com.lxj.androidktx.R.attr.keep_content_on_player_reset,
                com.lxj.androidktx.R.attr.played_ad_marker_color, com.lxj.androidktx.R.attr.played_color,
                com.lxj.androidktx.R.attr.player_layout_id, com.lxj.androidktx.R.attr.repeat_toggle_modes,
                com.lxj.androidktx.R.attr.resize_mode, com.lxj.androidktx.R.attr.scrubber_color,
                com.lxj.androidktx.R.attr.scrubber_disabled_size,
                com.lxj.androidktx.R.attr.scrubber_dragged_size, com.lxj.androidktx.R.attr.scrubber_drawable,
                com.lxj.androidktx.R.attr.scrubber_enabled_size, com.lxj.androidktx.R.attr.show_buffering,
                com.lxj.androidktx.R.attr.show_shuffle_button, com.lxj.androidktx.R.attr.show_timeout,
                com.lxj.androidktx.R.attr.shutter_background_color, com.lxj.androidktx.R.attr.surface_type,
                com.lxj.androidktx.R.attr.time_bar_min_update_interval,
                com.lxj.androidktx.R.attr.touch_target_height, com.lxj.androidktx.R.attr.unplayed_color,
                com.lxj.androidktx.R.attr.use_artwork, com.lxj.androidktx.R.attr.use_controller};
            // Two literals at 0 and 1, then overlapAnchor at 2.
            popupWindowAttrs = new int[]{16843126, 16843465, com.lxj.xpopup.R.attr.overlapAnchor};
            // A single entry, at index 0.
            popupWindowBackgroundAttrs = new int[]{com.lxj.xpopup.R.attr.state_above_anchor};
            // Five entries: two literals at 0 and 1, then three R.attr ids.
            propertySetAttrs = new int[]{16842972, 16843551, com.lxj.xpopup.R.attr.layout_constraintTag,
                com.lxj.xpopup.R.attr.motionProgress, com.lxj.xpopup.R.attr.visibilityMode};
            // A single entry. The same id is at index 1 of clockHandAttrs.
            circleRadiusAttrs = new int[]{com.lxj.xpopup.R.attr.materialCircleRadius};
            // Two entries: minSeparation at 0 and values at 1.
            rangeSliderAttrs = new int[]{com.lxj.xpopup.R.attr.minSeparation, com.lxj.xpopup.R.attr.values};
            // Two entries, at 0 and 1.
            recycleListViewAttrs = new int[]{com.lxj.xpopup.R.attr.paddingBottomNoButtons, com.lxj.xpopup.R.attr.paddingTopNoTitle};
            // Three literals at 0 to 2, then fastScrollEnabled at 3 through stackFromEnd at 11: 12
            // entries.
            recyclerViewAttrs = new int[]{16842948, 16842987, 16842993, com.lxj.xpopup.R.attr.fastScrollEnabled,
                com.lxj.xpopup.R.attr.fastScrollHorizontalThumbDrawable,
                com.lxj.xpopup.R.attr.fastScrollHorizontalTrackDrawable,
                com.lxj.xpopup.R.attr.fastScrollVerticalThumbDrawable,
                com.lxj.xpopup.R.attr.fastScrollVerticalTrackDrawable, com.lxj.xpopup.R.attr.layoutManager,
                com.lxj.xpopup.R.attr.reverseLayout, com.lxj.xpopup.R.attr.spanCount,
                com.lxj.xpopup.R.attr.stackFromEnd};
            // A single entry, at index 0.
            scrimInsetAttrs = new int[]{com.lxj.xpopup.R.attr.insetForeground};
            // A single entry, at index 0.
            behaviorOverlapAttrs = new int[]{com.lxj.xpopup.R.attr.behavior_overlapTop};
            // Four literals at 0 to 3, then closeIcon at 4 through voiceIcon at 16: 17 entries.
            searchViewAttrs = new int[]{16842970, 16843039, 16843296, 16843364, com.lxj.xpopup.R.attr.closeIcon,
                com.lxj.xpopup.R.attr.commitIcon, com.lxj.xpopup.R.attr.defaultQueryHint,
                com.lxj.xpopup.R.attr.goIcon, com.lxj.xpopup.R.attr.iconifiedByDefault,
                com.lxj.xpopup.R.attr.layout, com.lxj.xpopup.R.attr.queryBackground,
                com.lxj.xpopup.R.attr.queryHint, com.lxj.xpopup.R.attr.searchHintIcon,
                com.lxj.xpopup.R.attr.searchIcon, com.lxj.xpopup.R.attr.submitBackground,
                com.lxj.xpopup.R.attr.suggestionRowLayout, com.lxj.xpopup.R.attr.voiceIcon};
            // Ten entries: the five cornerFamily ids at 0 to 4 and the five cornerSize ids at 5 to 9.
            shapeAppearanceAttrs = new int[]{com.lxj.xpopup.R.attr.cornerFamily, com.lxj.xpopup.R.attr.cornerFamilyBottomLeft,
                com.lxj.xpopup.R.attr.cornerFamilyBottomRight, com.lxj.xpopup.R.attr.cornerFamilyTopLeft,
                com.lxj.xpopup.R.attr.cornerFamilyTopRight, com.lxj.xpopup.R.attr.cornerSize,
                com.lxj.xpopup.R.attr.cornerSizeBottomLeft, com.lxj.xpopup.R.attr.cornerSizeBottomRight,
                com.lxj.xpopup.R.attr.cornerSizeTopLeft, com.lxj.xpopup.R.attr.cornerSizeTopRight};
            // Eleven entries. shapeAppearance is at 7 and strokeWidth is last, at 10.
            shapeableAttrs = new int[]{com.lxj.xpopup.R.attr.contentPadding, com.lxj.xpopup.R.attr.contentPaddingBottom,
                com.lxj.xpopup.R.attr.contentPaddingEnd, com.lxj.xpopup.R.attr.contentPaddingLeft,
                com.lxj.xpopup.R.attr.contentPaddingRight, com.lxj.xpopup.R.attr.contentPaddingStart,
                com.lxj.xpopup.R.attr.contentPaddingTop, com.lxj.xpopup.R.attr.shapeAppearance,
                com.lxj.xpopup.R.attr.shapeAppearanceOverlay, com.lxj.xpopup.R.attr.strokeColor,
                com.lxj.xpopup.R.attr.strokeWidth};
            // Five literals at 0 to 4, then haloColor at 5 through trackHeight at 21: 22 entries.
            sliderAttrs = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, com.lxj.xpopup.R.attr.haloColor,
                com.lxj.xpopup.R.attr.haloRadius, com.lxj.xpopup.R.attr.labelBehavior,
                com.lxj.xpopup.R.attr.labelStyle, com.lxj.xpopup.R.attr.thumbColor,
                com.lxj.xpopup.R.attr.thumbElevation, com.lxj.xpopup.R.attr.thumbRadius,
                com.lxj.xpopup.R.attr.thumbStrokeColor, com.lxj.xpopup.R.attr.thumbStrokeWidth,
                com.lxj.xpopup.R.attr.tickColor, com.lxj.xpopup.R.attr.tickColorActive,
                com.lxj.xpopup.R.attr.tickColorInactive, com.lxj.xpopup.R.attr.tickVisible,
                com.lxj.xpopup.R.attr.trackColor, com.lxj.xpopup.R.attr.trackColorActive,
                com.lxj.xpopup.R.attr.trackColorInactive, com.lxj.xpopup.R.attr.trackHeight};
            // Three entries, at 0 to 2.
            snackbarAttrs = new int[]{com.lxj.xpopup.R.attr.snackbarButtonStyle, com.lxj.xpopup.R.attr.snackbarStyle,
                com.lxj.xpopup.R.attr.snackbarTextViewStyle};
            // One literal at 0, then seven ids. maxActionInlineWidth is last, at 7.
            snackbarLayoutAttrs = new int[]{16843039, com.lxj.xpopup.R.attr.actionTextColorAlpha,
                com.lxj.xpopup.R.attr.animationMode, com.lxj.xpopup.R.attr.backgroundOverlayColorAlpha,
                com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.backgroundTintMode,
                com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.maxActionInlineWidth};
            // Four literals at 0 to 3, then popupTheme at 4.
            spinnerAttrs = new int[]{16842930, 16843126, 16843131, 16843362, com.lxj.xpopup.R.attr.popupTheme};
            // Two entries: one literal at 0 and constraints at 1.
            stateAttrs = new int[]{16842960, com.lxj.xpopup.R.attr.constraints};
            // Holds the same six values, in the same order, as animatedStateListAttrs, but as its own
            // array.
            stateListDrawableAttrs = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            // A single literal, at index 0.
            stateListDrawableItemAttrs = new int[]{16843161};
            // A single entry, at index 0.
            defaultStateAttrs = new int[]{com.lxj.xpopup.R.attr.defaultState};
            // Twenty-six entries. Compared with playerControlAttrs, animation_enabled at 2,
            // show_subtitle_button at 20 and show_vr_button at 22 are added, so every later index
            // shifts.
            styledPlayerControlAttrs = new int[]{com.lxj.androidktx.R.attr.ad_marker_color, com.lxj.androidktx.R.attr.ad_marker_width,
                com.lxj.androidktx.R.attr.animation_enabled, com.lxj.androidktx.R.attr.bar_gravity,
                com.lxj.androidktx.R.attr.bar_height, com.lxj.androidktx.R.attr.buffered_color,
                com.lxj.androidktx.R.attr.controller_layout_id,
                com.lxj.androidktx.R.attr.played_ad_marker_color, com.lxj.androidktx.R.attr.played_color,
                com.lxj.androidktx.R.attr.repeat_toggle_modes, com.lxj.androidktx.R.attr.scrubber_color,
                com.lxj.androidktx.R.attr.scrubber_disabled_size,
                com.lxj.androidktx.R.attr.scrubber_dragged_size, com.lxj.androidktx.R.attr.scrubber_drawable,
                com.lxj.androidktx.R.attr.scrubber_enabled_size,
                com.lxj.androidktx.R.attr.show_fastforward_button, com.lxj.androidktx.R.attr.show_next_button,
                com.lxj.androidktx.R.attr.show_previous_button, com.lxj.androidktx.R.attr.show_rewind_button,
                com.lxj.androidktx.R.attr.show_shuffle_button, com.lxj.androidktx.R.attr.show_subtitle_button,
                com.lxj.androidktx.R.attr.show_timeout, com.lxj.androidktx.R.attr.show_vr_button,
                com.lxj.androidktx.R.attr.time_bar_min_update_interval,
                com.lxj.androidktx.R.attr.touch_target_height, com.lxj.androidktx.R.attr.unplayed_color};
            // Thirty-four entries. resize_mode is at 16 and use_controller is last, at 33, versus 14
            // and 29 in playerViewAttrs.
            styledPlayerViewAttrs = new int[]{com.lxj.androidktx.R.attr.ad_marker_color, com.lxj.androidktx.R.attr.ad_marker_width,
                com.lxj.androidktx.R.attr.animation_enabled, com.lxj.androidktx.R.attr.auto_show,
                com.lxj.androidktx.R.attr.bar_gravity, com.lxj.androidktx.R.attr.bar_height,
                com.lxj.androidktx.R.attr.buffered_color, com.lxj.androidktx.R.attr.controller_layout_id,
                com.lxj.androidktx.R.attr.default_artwork, com.lxj.androidktx.R.attr.hide_during_ads,
                com.lxj.androidktx.R.attr.hide_on_touch, com.lxj.androidktx.R.attr.keep_content_on_player_reset,
                com.lxj.androidktx.R.attr.played_ad_marker_color, com.lxj.androidktx.R.attr.played_color,
                com.lxj.androidktx.R.attr.player_layout_id, com.lxj.androidktx.R.attr.repeat_toggle_modes,
                com.lxj.androidktx.R.attr.resize_mode, com.lxj.androidktx.R.attr.scrubber_color,
                com.lxj.androidktx.R.attr.scrubber_disabled_size,
                com.lxj.androidktx.R.attr.scrubber_dragged_size, com.lxj.androidktx.R.attr.scrubber_drawable,
                com.lxj.androidktx.R.attr.scrubber_enabled_size, com.lxj.androidktx.R.attr.show_buffering,
                com.lxj.androidktx.R.attr.show_shuffle_button, com.lxj.androidktx.R.attr.show_subtitle_button,
                com.lxj.androidktx.R.attr.show_timeout, com.lxj.androidktx.R.attr.show_vr_button,
                com.lxj.androidktx.R.attr.shutter_background_color, com.lxj.androidktx.R.attr.surface_type,
                com.lxj.androidktx.R.attr.time_bar_min_update_interval,
                com.lxj.androidktx.R.attr.touch_target_height, com.lxj.androidktx.R.attr.unplayed_color,
                com.lxj.androidktx.R.attr.use_artwork, com.lxj.androidktx.R.attr.use_controller};
            // Three literals at 0 to 2, then showText at 3 through trackTintMode at 13: 14 entries.
            switchCompatAttrs = new int[]{16843044, 16843045, 16843074, com.lxj.xpopup.R.attr.showText,
                com.lxj.xpopup.R.attr.splitTrack, com.lxj.xpopup.R.attr.switchMinWidth,
                com.lxj.xpopup.R.attr.switchPadding, com.lxj.xpopup.R.attr.switchTextAppearance,
                com.lxj.xpopup.R.attr.thumbTextPadding, com.lxj.xpopup.R.attr.thumbTint,
                com.lxj.xpopup.R.attr.thumbTintMode, com.lxj.xpopup.R.attr.track,
                com.lxj.xpopup.R.attr.trackTint, com.lxj.xpopup.R.attr.trackTintMode};
            // A single entry. The same id is at 1 of materialRadioAttrs and at 2 of
            // materialCheckBoxAttrs.
            switchMaterialAttrs = new int[]{com.lxj.xpopup.R.attr.useMaterialThemeColors};
            // Three literals, indexes 0 to 2.
            tabItemAttrs = new int[]{16842754, 16842994, 16843087};
            // Twenty-six entries, all tab ids. tabUnboundedRipple is last, at 25.
            tabLayoutAttrs = new int[]{com.lxj.xpopup.R.attr.tabBackground, com.lxj.xpopup.R.attr.tabContentStart,
                com.lxj.xpopup.R.attr.tabGravity, com.lxj.xpopup.R.attr.tabIconTint,
                com.lxj.xpopup.R.attr.tabIconTintMode, com.lxj.xpopup.R.attr.tabIndicator,
                com.lxj.xpopup.R.attr.tabIndicatorAnimationDuration,
                com.lxj.xpopup.R.attr.tabIndicatorAnimationMode, com.lxj.xpopup.R.attr.tabIndicatorColor,
                com.lxj.xpopup.R.attr.tabIndicatorFullWidth, com.lxj.xpopup.R.attr.tabIndicatorGravity,
                com.lxj.xpopup.R.attr.tabIndicatorHeight, com.lxj.xpopup.R.attr.tabInlineLabel,
                com.lxj.xpopup.R.attr.tabMaxWidth, com.lxj.xpopup.R.attr.tabMinWidth,
                com.lxj.xpopup.R.attr.tabMode, com.lxj.xpopup.R.attr.tabPadding,
                com.lxj.xpopup.R.attr.tabPaddingBottom, com.lxj.xpopup.R.attr.tabPaddingEnd,
                com.lxj.xpopup.R.attr.tabPaddingStart, com.lxj.xpopup.R.attr.tabPaddingTop,
                com.lxj.xpopup.R.attr.tabRippleColor, com.lxj.xpopup.R.attr.tabSelectedTextColor,
                com.lxj.xpopup.R.attr.tabTextAppearance, com.lxj.xpopup.R.attr.tabTextColor,
                com.lxj.xpopup.R.attr.tabUnboundedRipple};
            // Twelve literals at 0 to 11, so fontFamily is at 12, textAllCaps at 14 and textLocale at
            // 15.
            textAppearanceAttrs = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                16843108, 16843692, 16844165, com.lxj.xpopup.R.attr.fontFamily, butterknife.R.attr.j,
                com.lxj.xpopup.R.attr.textAllCaps, com.lxj.xpopup.R.attr.textLocale};
            // Nine literals at 0 to 8, then borderRound at 9 through textOutlineThickness at 13.
            textOutlineAttrs = new int[]{16842901, 16842902, 16842903, 16843087, 16843105, 16843106, 16843107, 16843108, 16843692,
                com.lxj.androidktx.R.attr.borderRound, com.lxj.androidktx.R.attr.borderRoundPercent,
                com.lxj.androidktx.R.attr.textFillColor, com.lxj.androidktx.R.attr.textOutlineColor,
                com.lxj.androidktx.R.attr.textOutlineThickness};
            // A single entry, at index 0.
            textInputEditTextAttrs = new int[]{com.lxj.xpopup.R.attr.textInputLayoutFocusedRectEnabled};
            // Seven literals at 0 to 6, so boxBackgroundColor, the first R.attr entry, is at 7. The
            // final suffixTextColor sits well past 60.
            textInputLayoutAttrs = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098,
                com.lxj.xpopup.R.attr.boxBackgroundColor, com.lxj.xpopup.R.attr.boxBackgroundMode,
                com.lxj.xpopup.R.attr.boxCollapsedPaddingTop, com.lxj.xpopup.R.attr.boxCornerRadiusBottomEnd,
                com.lxj.xpopup.R.attr.boxCornerRadiusBottomStart, com.lxj.xpopup.R.attr.boxCornerRadiusTopEnd,
                com.lxj.xpopup.R.attr.boxCornerRadiusTopStart, com.lxj.xpopup.R.attr.boxStrokeColor,
                com.lxj.xpopup.R.attr.boxStrokeErrorColor, com.lxj.xpopup.R.attr.boxStrokeWidth,
                com.lxj.xpopup.R.attr.boxStrokeWidthFocused, com.lxj.xpopup.R.attr.counterEnabled,
                com.lxj.xpopup.R.attr.counterMaxLength, com.lxj.xpopup.R.attr.counterOverflowTextAppearance,
                com.lxj.xpopup.R.attr.counterOverflowTextColor, com.lxj.xpopup.R.attr.counterTextAppearance,
                com.lxj.xpopup.R.attr.counterTextColor, com.lxj.xpopup.R.attr.endIconCheckable,
                com.lxj.xpopup.R.attr.endIconContentDescription, com.lxj.xpopup.R.attr.endIconDrawable,
                com.lxj.xpopup.R.attr.endIconMode, com.lxj.xpopup.R.attr.endIconTint,
                com.lxj.xpopup.R.attr.endIconTintMode, com.lxj.xpopup.R.attr.errorContentDescription,
                com.lxj.xpopup.R.attr.errorEnabled, com.lxj.xpopup.R.attr.errorIconDrawable,
                com.lxj.xpopup.R.attr.errorIconTint, com.lxj.xpopup.R.attr.errorIconTintMode,
                com.lxj.xpopup.R.attr.errorTextAppearance, com.lxj.xpopup.R.attr.errorTextColor,
                com.lxj.xpopup.R.attr.expandedHintEnabled, com.lxj.xpopup.R.attr.helperText,
                com.lxj.xpopup.R.attr.helperTextEnabled, com.lxj.xpopup.R.attr.helperTextTextAppearance,
                com.lxj.xpopup.R.attr.helperTextTextColor, com.lxj.xpopup.R.attr.hintAnimationEnabled,
                com.lxj.xpopup.R.attr.hintEnabled, com.lxj.xpopup.R.attr.hintTextAppearance,
                com.lxj.xpopup.R.attr.hintTextColor, com.lxj.xpopup.R.attr.passwordToggleContentDescription,
                com.lxj.xpopup.R.attr.passwordToggleDrawable, com.lxj.xpopup.R.attr.passwordToggleEnabled,
                com.lxj.xpopup.R.attr.passwordToggleTint, com.lxj.xpopup.R.attr.passwordToggleTintMode,
                com.lxj.xpopup.R.attr.placeholderText, com.lxj.xpopup.R.attr.placeholderTextAppearance,
                com.lxj.xpopup.R.attr.placeholderTextColor, com.lxj.xpopup.R.attr.prefixText,
                com.lxj.xpopup.R.attr.prefixTextAppearance, com.lxj.xpopup.R.attr.prefixTextColor,
                com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay,
                com.lxj.xpopup.R.attr.startIconCheckable, com.lxj.xpopup.R.attr.startIconContentDescription,
                com.lxj.xpopup.R.attr.startIconDrawable, com.lxj.xpopup.R.attr.startIconTint,
                com.lxj.xpopup.R.attr.startIconTintMode, com.lxj.xpopup.R.attr.suffixText,
                com.lxj.xpopup.R.attr.suffixTextAppearance, com.lxj.xpopup.R.attr.suffixTextColor};
            // Three entries: one literal at 0, then two enforce ids.
            themeEnforcementAttrs = new int[]{16842804, com.lxj.xpopup.R.attr.enforceMaterialTheme,
                com.lxj.xpopup.R.attr.enforceTextAppearance};
            // Thirty entries. Two literals come first, buttonGravity is at 2, title at 21 and
            // titleTextColor last, at 29.
            toolbarAttrs = new int[]{16842927, 16843072, com.lxj.xpopup.R.attr.buttonGravity,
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
            // Seven literals at 0 to 6, then backgroundTint at 7.
            tooltipAttrs = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087,
                com.lxj.xpopup.R.attr.backgroundTint};
            // Eleven literals at 0 to 10, then transformPivotTarget at 11. It starts one value later
            // than keyAttributeAttrs, so the shared literals sit one index lower here.
            transformAttrs = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840, com.lxj.androidktx.R.attr.transformPivotTarget};
            // Eleven entries: one literal at 0, then ten transition ids.
            transitionAttrs = new int[]{16842960, com.lxj.xpopup.R.attr.autoTransition, com.lxj.xpopup.R.attr.constraintSetEnd,
                com.lxj.xpopup.R.attr.constraintSetStart, com.lxj.xpopup.R.attr.duration,
                com.lxj.xpopup.R.attr.layoutDuringTransition, com.lxj.xpopup.R.attr.motionInterpolator,
                com.lxj.xpopup.R.attr.pathMotionArc, com.lxj.xpopup.R.attr.staggered,
                com.lxj.xpopup.R.attr.transitionDisable, com.lxj.xpopup.R.attr.transitionFlags};
            // Five entries. constraints is at 0 here but at 1 in stateAttrs.
            variantAttrs = new int[]{com.lxj.xpopup.R.attr.constraints, com.lxj.xpopup.R.attr.region_heightLessThan,
                com.lxj.xpopup.R.attr.region_heightMoreThan, com.lxj.xpopup.R.attr.region_widthLessThan,
                com.lxj.xpopup.R.attr.region_widthMoreThan};
            // Two literals at 0 and 1, then paddingEnd, paddingStart and theme at 2 to 4.
            viewAttrs = new int[]{16842752, 16842970, com.lxj.xpopup.R.attr.paddingEnd, com.lxj.xpopup.R.attr.paddingStart,
                com.lxj.xpopup.R.attr.theme};
            // Three entries: one literal at 0, then backgroundTint and backgroundTintMode.
            viewBackgroundAttrs = new int[]{16842964, com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.backgroundTintMode};
            // A single literal. The same value is index 0 of constraintAttrs, linearLayoutCompatAttrs
            // and recyclerViewAttrs.
            viewPager2Attrs = new int[]{16842948};
            // Three literals, indexes 0 to 2.
            viewStubAttrs = new int[]{16842960, 16842994, 16842995};
            // Fourteen entries: one literal at 0, then ids from two R classes. viewTransitionMode is
            // last, at 13.
            viewTransitionAttrs = new int[]{16842960, com.lxj.androidktx.R.attr.SharedValue, com.lxj.androidktx.R.attr.SharedValueId,
                com.lxj.androidktx.R.attr.clearsTag, com.lxj.xpopup.R.attr.duration,
                com.lxj.androidktx.R.attr.ifTagNotSet, com.lxj.androidktx.R.attr.ifTagSet,
                com.lxj.xpopup.R.attr.motionInterpolator, com.lxj.xpopup.R.attr.motionTarget,
                com.lxj.androidktx.R.attr.onStateTransition, com.lxj.xpopup.R.attr.pathMotionArc,
                com.lxj.androidktx.R.attr.setsTag, com.lxj.xpopup.R.attr.transitionDisable,
                com.lxj.androidktx.R.attr.viewTransitionMode};
            // A single entry. The same constraintSet id appears in constraintLayoutAttrs.
            viewIncludeAttrs = new int[]{com.lxj.xpopup.R.attr.constraintSet};
          }
        }
    }

    /*
     * Holds only fixed int values in the nested ConstantIds class. Nothing here computes anything, and
     * the outer class adds no members of its own. Because it is final it cannot be subclassed, so
     * callers reach the values as ResourceIds.ConstantIds.INDEX_x.
     */

    /*
     * Holder for resource ids, grouped by kind into the nested classes below. The outer class has no
     * members except the hook field. Every id lives in BadgeXmlIds or ConstantIds.
     */

    /**
     * Holds five ids taken from R.xml, copied into static final fields when the class initializes.
     * The constructor is private, so the class is used only through its static fields.
     */
    public static final class BadgeXmlIds {
      /**
       * Interceptor consulted by the private constructor. It has no initializer in this class, so it
       * starts as null, and while it is null the constructor body does nothing.
       */
      public static Interceptable $ic;
      /**
       * Each field holds exactly the value of the R.xml field it names. Nothing here transforms,
       * checks or reorders them.
       */
      public static final int standaloneBadge = R.xml.standalone_badge;
      public static final int standaloneBadgeGravityBottomEnd = R.xml.standalone_badge_gravity_bottom_end;
      public static final int standaloneBadgeGravityBottomStart = R.xml.standalone_badge_gravity_bottom_start;
      public static final int standaloneBadgeGravityTopStart = R.xml.standalone_badge_gravity_top_start;
      public static final int standaloneBadgeOffset = R.xml.standalone_badge_offset;
      /**
       * Per-instance slot for the Titan runtime. It is transient, so default Java serialization
       * leaves it out.
       */
      public transient FieldHolder $fh;

      /**
       * Private, so only code inside ResourceIds can call it. With $ic null, the whole body is
       * skipped and construction finishes as a plain no-op.
       */
      private BadgeXmlIds() {
        // Read once into a local, so the null check and both calls below use the same interceptor
        // even if the static field is reassigned meanwhile.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
          InitContext newInitContext = TitanRuntime.newInitContext();
          // The same id, 65536, goes to both invokeUnInit and invokeInitBody below, and the two must
          // stay equal. ConstantIds passes 65537 for its own constructor.
          interceptable.invokeUnInit(65536, newInitContext);
          int i = newInitContext.flag;
          // Bit 0 of the returned flag means the interceptor supplies the constructor body: the new
          // instance is handed over and the method returns. With bit 0 clear, construction simply
          // ends here.
          if ((i & 1) != 0) {
            int i2 = i & 2;
            // Must be set before invokeInitBody, because that call is the only place the interceptor
            // is given the instance being built.
            newInitContext.thisArg = this;
            interceptable.invokeInitBody(65536, newInitContext);
            return;
          }
        }
      }
    }
}
