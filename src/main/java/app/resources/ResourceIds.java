package app.resources;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.R;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.InterceptResult;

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
        public static int liveLotteryDialogIn;
        public static int liveLotteryDialogOut;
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
        /*
         * Holds attribute ids copied from library R classes; each field equals its source field, so
         * renaming or removing that resource in its library breaks compilation here.
         */
        /*
         * Attribute resource IDs, not attribute values. To get the actual color, dimension or style,
         * resolve the ID against a theme or look it up in a styled-attributes array. Each value comes
         * from com.lxj.xpopup.R, com.lxj.androidktx.R or androidx.core.R, whichever class the line
         * names. None of the fields depends on another, so reordering or regrouping them does not change
         * any value.
         */
        /* 属性 */
        /*
         * These are ids of attributes, not their values. A colour, dimension, flag or style still has
         * to be resolved against a theme or read from a TypedArray. Each field compiles only while the
         * R class on its right declares that exact member. Pointing a field at another library's R
         * requires that R to declare the same name too. Within one app build, each attribute name maps
         * to a single id, so the same name read from two libraries' R classes yields the same int.
         */
        /*
         * Field names are camelCase forms of the attribute names: each underscore is dropped and the
         * next letter is capitalized, so layout_constraintRight_creator becomes
         * layoutConstraintRightCreator. Search by that form when tracing an attribute used in XML. Two
         * fields cannot share a name, so a new attribute whose camelCase form matches an existing
         * field needs a different name here.
         */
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
        /**
         * Each initializer reads a field of a library's R.attr. If that field is not a
         * compile-time constant, these values are set when Attr is first initialized rather than
         * inlined at compile time. In that case these fields cannot be used as switch case labels
         * or annotation values.
         */
        public static final int materialCalendarHeaderDivider = com.lxj.xpopup.R.attr.materialCalendarHeaderDivider;
        public static final int motionDurationShort1 = com.lxj.xpopup.R.attr.motionDurationShort1;
        public static final int paddingStart = com.lxj.xpopup.R.attr.paddingStart;
        /**
         * Source R classes differ per field: most come from com.lxj.xpopup.R, and some come from
         * com.lxj.androidktx.R. Pointing a field at another R class only compiles if that class
         * declares the same attribute. Each referenced R class must stay on the compile classpath,
         * or the fields that use it stop compiling.
         */
        public static final int reactiveGuideValueId = com.lxj.androidktx.R.attr.reactiveGuide_valueId;
        public static final int showTimeout = com.lxj.androidktx.R.attr.show_timeout;
        public static final int suffixTextColor = com.lxj.xpopup.R.attr.suffixTextColor;
        public static final int textAppearanceHeadline3 = com.lxj.xpopup.R.attr.textAppearanceHeadline3;
        /**
         * This holds the ID of the attribute named theme, not the ID of a style resource.
         */
        public static final int theme = com.lxj.xpopup.R.attr.theme;
        public static final int trackCornerRadius = com.lxj.xpopup.R.attr.trackCornerRadius;
        /**
         * The fields run in several interleaved alphabetical sequences. Their order has no effect
         * on any value, because no initializer refers to another field of this class.
         */
        public static final int actionModeWebSearchDrawable = com.lxj.xpopup.R.attr.actionModeWebSearchDrawable;
        public static final int barLength = com.lxj.xpopup.R.attr.barLength;
        public static final int buttonTintMode = com.lxj.xpopup.R.attr.buttonTintMode;
        public static final int chipStrokeColor = com.lxj.xpopup.R.attr.chipStrokeColor;
        public static final int colorOnError = com.lxj.xpopup.R.attr.colorOnError;
        public static final int controlBackground = com.lxj.xpopup.R.attr.controlBackground;
        public static final int dividerInsetEnd = com.lxj.androidktx.R.attr.dividerInsetEnd;
        /**
         * error_drawable comes from com.lxj.androidktx.R even though the neighbouring fields here
         * mostly read com.lxj.xpopup.R. Check the source class per line, not per block.
         */
        public static final int errorDrawable = com.lxj.androidktx.R.attr.error_drawable;
        public static final int flowLastHorizontalStyle = com.lxj.xpopup.R.attr.flow_lastHorizontalStyle;
        public static final int iconEndPadding = com.lxj.xpopup.R.attr.iconEndPadding;
        public static final int itemTextAppearanceActive = com.lxj.xpopup.R.attr.itemTextAppearanceActive;
        public static final int layoutConstraintRightCreator = com.lxj.xpopup.R.attr.layout_constraintRight_creator;
        public static final int listPreferredItemPaddingEnd = com.lxj.xpopup.R.attr.listPreferredItemPaddingEnd;
        public static final int materialCalendarHeaderLayout = com.lxj.xpopup.R.attr.materialCalendarHeaderLayout;
        public static final int motionDurationShort2 = com.lxj.xpopup.R.attr.motionDurationShort2;
        public static final int paddingTopNoTitle = com.lxj.xpopup.R.attr.paddingTopNoTitle;
        public static final int recyclerViewStyle = com.lxj.xpopup.R.attr.recyclerViewStyle;
        public static final int showVrButton = com.lxj.androidktx.R.attr.show_vr_button;
        public static final int suggestionRowLayout = com.lxj.xpopup.R.attr.suggestionRowLayout;
        public static final int textAppearanceHeadline4 = com.lxj.xpopup.R.attr.textAppearanceHeadline4;
        public static final int themeLineHeight = com.lxj.xpopup.R.attr.themeLineHeight;
        public static final int trackHeight = com.lxj.xpopup.R.attr.trackHeight;
        public static final int actionOverflowButtonStyle = com.lxj.xpopup.R.attr.actionOverflowButtonStyle;
        /**
         * The attribute is bar_gravity in com.lxj.androidktx.R. barLength above comes from
         * com.lxj.xpopup.R, so neighbouring bar fields do not share a source class.
         */
        public static final int barGravity = com.lxj.androidktx.R.attr.bar_gravity;
        public static final int buttonText = com.lxj.androidktx.R.attr.button_text;
        public static final int chipStrokeWidth = com.lxj.xpopup.R.attr.chipStrokeWidth;
        public static final int colorOnErrorContainer = com.lxj.androidktx.R.attr.colorOnErrorContainer;
        public static final int controllerLayoutId = com.lxj.androidktx.R.attr.controller_layout_id;
        public static final int dividerInsetStart = com.lxj.androidktx.R.attr.dividerInsetStart;
        public static final int errorMessage = com.lxj.androidktx.R.attr.error_message;
        public static final int flowLastVerticalBias = com.lxj.xpopup.R.attr.flow_lastVerticalBias;
        public static final int iconGravity = com.lxj.xpopup.R.attr.iconGravity;
        public static final int itemTextAppearanceInactive = com.lxj.xpopup.R.attr.itemTextAppearanceInactive;
        public static final int layoutConstraintRightToLeftOf = com.lxj.xpopup.R.attr.layout_constraintRight_toLeftOf;
        public static final int listPreferredItemPaddingLeft = com.lxj.xpopup.R.attr.listPreferredItemPaddingLeft;
        public static final int materialCalendarHeaderSelection = com.lxj.xpopup.R.attr.materialCalendarHeaderSelection;
        public static final int motionEasingAccelerated = com.lxj.xpopup.R.attr.motionEasingAccelerated;
        public static final int paddingTopSystemWindowInsets = com.lxj.xpopup.R.attr.paddingTopSystemWindowInsets;
        public static final int regionHeightLessThan = com.lxj.xpopup.R.attr.region_heightLessThan;
        public static final int shrinkMotionSpec = com.lxj.xpopup.R.attr.shrinkMotionSpec;
        public static final int surfaceType = com.lxj.androidktx.R.attr.surface_type;
        public static final int textAppearanceHeadline5 = com.lxj.xpopup.R.attr.textAppearanceHeadline5;
        public static final int thickness = com.lxj.xpopup.R.attr.thickness;
        public static final int trackThickness = com.lxj.xpopup.R.attr.trackThickness;
        public static final int actionOverflowMenuStyle = com.lxj.xpopup.R.attr.actionOverflowMenuStyle;
        public static final int barHeight = com.lxj.androidktx.R.attr.bar_height;
        public static final int cardBackgroundColor = com.lxj.xpopup.R.attr.cardBackgroundColor;
        public static final int chipStyle = com.lxj.xpopup.R.attr.chipStyle;
        public static final int colorOnPrimary = com.lxj.xpopup.R.attr.colorOnPrimary;
        public static final int coordinatorLayoutStyle = com.lxj.xpopup.R.attr.coordinatorLayoutStyle;
        public static final int dividerPadding = com.lxj.xpopup.R.attr.dividerPadding;
        public static final int expandActivityOverflowButtonDrawable = com.lxj.xpopup.R.attr.expandActivityOverflowButtonDrawable;
        public static final int flowLastVerticalStyle = com.lxj.xpopup.R.attr.flow_lastVerticalStyle;
        public static final int iconPadding = com.lxj.xpopup.R.attr.iconPadding;
        public static final int itemTextColor = com.lxj.xpopup.R.attr.itemTextColor;
        public static final int layoutConstraintRightToRightOf = com.lxj.xpopup.R.attr.layout_constraintRight_toRightOf;
        public static final int listPreferredItemPaddingRight = com.lxj.xpopup.R.attr.listPreferredItemPaddingRight;
        public static final int materialCalendarHeaderTitle = com.lxj.xpopup.R.attr.materialCalendarHeaderTitle;
        public static final int motionEasingDecelerated = com.lxj.xpopup.R.attr.motionEasingDecelerated;
        public static final int panelBackground = com.lxj.xpopup.R.attr.panelBackground;
        public static final int regionHeightMoreThan = com.lxj.xpopup.R.attr.region_heightMoreThan;
        public static final int shutterBackgroundColor = com.lxj.androidktx.R.attr.shutter_background_color;
        public static final int switchMinWidth = com.lxj.xpopup.R.attr.switchMinWidth;
        public static final int textAppearanceHeadline6 = com.lxj.xpopup.R.attr.textAppearanceHeadline6;
        public static final int thumbColor = com.lxj.xpopup.R.attr.thumbColor;
        public static final int trackTint = com.lxj.xpopup.R.attr.trackTint;
        public static final int actionProviderClass = com.lxj.xpopup.R.attr.actionProviderClass;
        public static final int barrierAllowsGoneWidgets = com.lxj.xpopup.R.attr.barrierAllowsGoneWidgets;
        public static final int cardCornerRadius = com.lxj.xpopup.R.attr.cardCornerRadius;
        public static final int chipSurfaceColor = com.lxj.xpopup.R.attr.chipSurfaceColor;
        public static final int colorOnPrimaryContainer = com.lxj.androidktx.R.attr.colorOnPrimaryContainer;
        public static final int cornerFamily = com.lxj.xpopup.R.attr.cornerFamily;
        public static final int dividerThickness = com.lxj.androidktx.R.attr.dividerThickness;
        public static final int expanded = com.lxj.xpopup.R.attr.expanded;
        public static final int flowMaxElementsWrap = com.lxj.xpopup.R.attr.flow_maxElementsWrap;
        public static final int iconSize = com.lxj.xpopup.R.attr.iconSize;
        public static final int itemVerticalPadding = com.lxj.androidktx.R.attr.itemVerticalPadding;
        public static final int layoutConstraintStartToEndOf = com.lxj.xpopup.R.attr.layout_constraintStart_toEndOf;
        public static final int listPreferredItemPaddingStart = com.lxj.xpopup.R.attr.listPreferredItemPaddingStart;
        public static final int materialCalendarHeaderToggleButton = com.lxj.xpopup.R.attr.materialCalendarHeaderToggleButton;
        public static final int motionEasingEmphasized = com.lxj.xpopup.R.attr.motionEasingEmphasized;
        public static final int panelMenuListTheme = com.lxj.xpopup.R.attr.panelMenuListTheme;
        public static final int regionWidthLessThan = com.lxj.xpopup.R.attr.region_widthLessThan;
        public static final int simpleItemLayout = com.lxj.androidktx.R.attr.simpleItemLayout;
        public static final int switchPadding = com.lxj.xpopup.R.attr.switchPadding;
        public static final int textAppearanceHeadlineLarge = com.lxj.androidktx.R.attr.textAppearanceHeadlineLarge;
        public static final int thumbElevation = com.lxj.xpopup.R.attr.thumbElevation;
        public static final int trackTintMode = com.lxj.xpopup.R.attr.trackTintMode;
        public static final int actionTextColorAlpha = com.lxj.xpopup.R.attr.actionTextColorAlpha;
        public static final int barrierDirection = com.lxj.xpopup.R.attr.barrierDirection;
        public static final int cardElevation = com.lxj.xpopup.R.attr.cardElevation;
        public static final int circleRadius = com.lxj.xpopup.R.attr.circleRadius;
        public static final int colorOnPrimarySurface = com.lxj.xpopup.R.attr.colorOnPrimarySurface;
        public static final int cornerFamilyBottomLeft = com.lxj.xpopup.R.attr.cornerFamilyBottomLeft;
        public static final int dividerVertical = com.lxj.xpopup.R.attr.dividerVertical;
        public static final int expandedHintEnabled = com.lxj.xpopup.R.attr.expandedHintEnabled;
        public static final int flowPadding = com.lxj.xpopup.R.attr.flow_padding;
        public static final int iconStartPadding = com.lxj.xpopup.R.attr.iconStartPadding;
        public static final int keepContentOnPlayerReset = com.lxj.androidktx.R.attr.keep_content_on_player_reset;
        public static final int layoutConstraintStartToStartOf = com.lxj.xpopup.R.attr.layout_constraintStart_toStartOf;
        public static final int loadingFile = com.lxj.androidktx.R.attr.loading_file;
        public static final int materialCalendarMonth = com.lxj.xpopup.R.attr.materialCalendarMonth;
        public static final int motionEasingLinear = com.lxj.xpopup.R.attr.motionEasingLinear;
        public static final int panelMenuListWidth = com.lxj.xpopup.R.attr.panelMenuListWidth;
        public static final int regionWidthMoreThan = com.lxj.xpopup.R.attr.region_widthMoreThan;
        public static final int simpleItems = com.lxj.androidktx.R.attr.simpleItems;
        public static final int switchStyle = com.lxj.xpopup.R.attr.switchStyle;
        public static final int textAppearanceHeadlineMedium = com.lxj.androidktx.R.attr.textAppearanceHeadlineMedium;
        public static final int thumbRadius = com.lxj.xpopup.R.attr.thumbRadius;
        public static final int transformPivotTarget = com.lxj.androidktx.R.attr.transformPivotTarget;
        public static final int actionViewClass = com.lxj.xpopup.R.attr.actionViewClass;
        public static final int barrierMargin = com.lxj.xpopup.R.attr.barrierMargin;
        public static final int cardForegroundColor = com.lxj.xpopup.R.attr.cardForegroundColor;
        public static final int circularProgressIndicatorStyle = com.lxj.xpopup.R.attr.circularProgressIndicatorStyle;
        public static final int colorOnSecondary = com.lxj.xpopup.R.attr.colorOnSecondary;
        public static final int cornerFamilyBottomRight = com.lxj.xpopup.R.attr.cornerFamilyBottomRight;
        public static final int dragDirection = com.lxj.xpopup.R.attr.dragDirection;
        public static final int expandedTitleGravity = com.lxj.xpopup.R.attr.expandedTitleGravity;
        public static final int flowVerticalAlign = com.lxj.xpopup.R.attr.flow_verticalAlign;
        public static final int iconTint = com.lxj.xpopup.R.attr.iconTint;
        public static final int keyPositionType = com.lxj.xpopup.R.attr.keyPositionType;
        public static final int layoutConstraintTag = com.lxj.xpopup.R.attr.layout_constraintTag;
        public static final int loadingMessage = com.lxj.androidktx.R.attr.loading_message;
        public static final int materialCalendarMonthNavigationButton = com.lxj.xpopup.R.attr.materialCalendarMonthNavigationButton;
        public static final int motionEasingStandard = com.lxj.xpopup.R.attr.motionEasingStandard;
        public static final int passwordToggleContentDescription = com.lxj.xpopup.R.attr.passwordToggleContentDescription;
        public static final int repeatToggleModes = com.lxj.androidktx.R.attr.repeat_toggle_modes;
        public static final int singleChoiceItemLayout = com.lxj.xpopup.R.attr.singleChoiceItemLayout;
        public static final int switchTextAppearance = com.lxj.xpopup.R.attr.switchTextAppearance;
        public static final int textAppearanceHeadlineSmall = com.lxj.androidktx.R.attr.textAppearanceHeadlineSmall;
        public static final int thumbStrokeColor = com.lxj.xpopup.R.attr.thumbStrokeColor;
        public static final int transitionDisable = com.lxj.xpopup.R.attr.transitionDisable;
        public static final int activityChooserViewStyle = com.lxj.xpopup.R.attr.activityChooserViewStyle;
        public static final int behaviorAutoHide = com.lxj.xpopup.R.attr.behavior_autoHide;
        public static final int cardMaxElevation = com.lxj.xpopup.R.attr.cardMaxElevation;
        public static final int circularflowAngles = com.lxj.androidktx.R.attr.circularflow_angles;
        public static final int colorOnSecondaryContainer = com.lxj.androidktx.R.attr.colorOnSecondaryContainer;
        public static final int cornerFamilyTopLeft = com.lxj.xpopup.R.attr.cornerFamilyTopLeft;
        public static final int dragScale = com.lxj.xpopup.R.attr.dragScale;
        public static final int expandedTitleMargin = com.lxj.xpopup.R.attr.expandedTitleMargin;
        public static final int flowVerticalBias = com.lxj.xpopup.R.attr.flow_verticalBias;
        public static final int iconTintMode = com.lxj.xpopup.R.attr.iconTintMode;
        public static final int keyboardIcon = com.lxj.xpopup.R.attr.keyboardIcon;
        public static final int layoutConstraintTopCreator = com.lxj.xpopup.R.attr.layout_constraintTop_creator;
        public static final int loadingTransparentBackground = com.lxj.androidktx.R.attr.loading_transparent_background;
        public static final int materialCalendarStyle = com.lxj.xpopup.R.attr.materialCalendarStyle;
        public static final int motionEffectAlpha = com.lxj.androidktx.R.attr.motionEffect_alpha;
        public static final int passwordToggleDrawable = com.lxj.xpopup.R.attr.passwordToggleDrawable;
        public static final int resizeMode = com.lxj.androidktx.R.attr.resize_mode;
        public static final int singleLine = com.lxj.xpopup.R.attr.singleLine;
        public static final int tabBackground = com.lxj.xpopup.R.attr.tabBackground;
        public static final int textAppearanceLabelLarge = com.lxj.androidktx.R.attr.textAppearanceLabelLarge;
        public static final int thumbStrokeWidth = com.lxj.xpopup.R.attr.thumbStrokeWidth;
        public static final int transitionEasing = com.lxj.xpopup.R.attr.transitionEasing;
        public static final int adMarkerColor = com.lxj.androidktx.R.attr.ad_marker_color;
        public static final int behaviorAutoShrink = com.lxj.xpopup.R.attr.behavior_autoShrink;
        public static final int cardPreventCornerOverlap = com.lxj.xpopup.R.attr.cardPreventCornerOverlap;
        public static final int circularflowDefaultAngle = com.lxj.androidktx.R.attr.circularflow_defaultAngle;
        public static final int colorOnSurface = com.lxj.xpopup.R.attr.colorOnSurface;
        public static final int cornerFamilyTopRight = com.lxj.xpopup.R.attr.cornerFamilyTopRight;
        public static final int dragThreshold = com.lxj.xpopup.R.attr.dragThreshold;
        public static final int expandedTitleMarginBottom = com.lxj.xpopup.R.attr.expandedTitleMarginBottom;
        public static final int flowVerticalGap = com.lxj.xpopup.R.attr.flow_verticalGap;
        public static final int iconifiedByDefault = com.lxj.xpopup.R.attr.iconifiedByDefault;
        public static final int keylines = com.lxj.xpopup.R.attr.keylines;
        public static final int layoutConstraintTopToBottomOf = com.lxj.xpopup.R.attr.layout_constraintTop_toBottomOf;
        public static final int logo = com.lxj.xpopup.R.attr.logo;
        public static final int materialCalendarTheme = com.lxj.xpopup.R.attr.materialCalendarTheme;
        public static final int motionEffectEnd = com.lxj.androidktx.R.attr.motionEffect_end;
        public static final int passwordToggleEnabled = com.lxj.xpopup.R.attr.passwordToggleEnabled;
        public static final int reverseLayout = com.lxj.xpopup.R.attr.reverseLayout;
        public static final int singleSelection = com.lxj.xpopup.R.attr.singleSelection;
        public static final int tabContentStart = com.lxj.xpopup.R.attr.tabContentStart;
        public static final int textAppearanceLabelMedium = com.lxj.androidktx.R.attr.textAppearanceLabelMedium;
        public static final int thumbTextPadding = com.lxj.xpopup.R.attr.thumbTextPadding;
        public static final int transitionFlags = com.lxj.xpopup.R.attr.transitionFlags;
        public static final int adMarkerWidth = com.lxj.androidktx.R.attr.ad_marker_width;
        public static final int behaviorDraggable = com.lxj.xpopup.R.attr.behavior_draggable;
        public static final int cardUseCompatPadding = com.lxj.xpopup.R.attr.cardUseCompatPadding;
        public static final int circularflowDefaultRadius = com.lxj.androidktx.R.attr.circularflow_defaultRadius;
        public static final int colorOnSurfaceInverse = com.lxj.androidktx.R.attr.colorOnSurfaceInverse;
        public static final int cornerRadius = com.lxj.xpopup.R.attr.cornerRadius;
        public static final int drawPath = com.lxj.xpopup.R.attr.drawPath;
        public static final int expandedTitleMarginEnd = com.lxj.xpopup.R.attr.expandedTitleMarginEnd;
        public static final int flowVerticalStyle = com.lxj.xpopup.R.attr.flow_verticalStyle;
        public static final int ifTagNotSet = com.lxj.androidktx.R.attr.ifTagNotSet;
        /**
         * This is the only field read from com.valravia.hubble.R. Dropping that library from the build
         * only affects this line in this file.
         */
        public static final int lStar = com.valravia.hubble.R.attr.lStar;
        public static final int layoutConstraintTopToTopOf = com.lxj.xpopup.R.attr.layout_constraintTop_toTopOf;
        public static final int logoAdjustViewBounds = com.lxj.androidktx.R.attr.logoAdjustViewBounds;
        public static final int materialCalendarYearNavigationButton = com.lxj.xpopup.R.attr.materialCalendarYearNavigationButton;
        public static final int motionEffectMove = com.lxj.androidktx.R.attr.motionEffect_move;
        public static final int passwordToggleTint = com.lxj.xpopup.R.attr.passwordToggleTint;
        public static final int rippleColor = com.lxj.xpopup.R.attr.rippleColor;
        /**
         * size comes from com.lxj.androidktx.R, while sizePercent below comes from
         * com.lxj.xpopup.R. Similar names do not imply the same source class.
         */
        public static final int size = com.lxj.androidktx.R.attr.size;
        public static final int tabGravity = com.lxj.xpopup.R.attr.tabGravity;
        public static final int textAppearanceLabelSmall = com.lxj.androidktx.R.attr.textAppearanceLabelSmall;
        public static final int thumbTint = com.lxj.xpopup.R.attr.thumbTint;
        public static final int transitionPathRotate = com.lxj.xpopup.R.attr.transitionPathRotate;
        public static final int alertDialogButtonGroupStyle = com.lxj.xpopup.R.attr.alertDialogButtonGroupStyle;
        public static final int behaviorExpandedOffset = com.lxj.xpopup.R.attr.behavior_expandedOffset;
        public static final int cardViewStyle = com.lxj.xpopup.R.attr.cardViewStyle;
        /**
         * circularflow_radiusInDP maps to circularflowRadiusInDp. The trailing capitals are
         * lowered, so this name does not follow the plain underscore rule alone.
         */
        public static final int circularflowRadiusInDp = com.lxj.androidktx.R.attr.circularflow_radiusInDP;
        public static final int colorOnSurfaceVariant = com.lxj.androidktx.R.attr.colorOnSurfaceVariant;
        public static final int cornerSize = com.lxj.xpopup.R.attr.cornerSize;
        public static final int drawableBottomCompat = com.lxj.xpopup.R.attr.drawableBottomCompat;
        public static final int expandedTitleMarginStart = com.lxj.xpopup.R.attr.expandedTitleMarginStart;
        public static final int flowWrapMode = com.lxj.xpopup.R.attr.flow_wrapMode;
        public static final int ifTagSet = com.lxj.androidktx.R.attr.ifTagSet;
        public static final int labelBehavior = com.lxj.xpopup.R.attr.labelBehavior;
        public static final int layoutConstraintVerticalBias = com.lxj.xpopup.R.attr.layout_constraintVertical_bias;
        public static final int logoDescription = com.lxj.xpopup.R.attr.logoDescription;
        public static final int materialCardViewElevatedStyle = com.lxj.androidktx.R.attr.materialCardViewElevatedStyle;
        public static final int motionEffectStart = com.lxj.androidktx.R.attr.motionEffect_start;
        public static final int passwordToggleTintMode = com.lxj.xpopup.R.attr.passwordToggleTintMode;
        public static final int rotationCenterId = com.lxj.androidktx.R.attr.rotationCenterId;
        public static final int sizePercent = com.lxj.xpopup.R.attr.sizePercent;
        public static final int tabIconTint = com.lxj.xpopup.R.attr.tabIconTint;
        public static final int textAppearanceLargePopupMenu = com.lxj.xpopup.R.attr.textAppearanceLargePopupMenu;
        public static final int thumbTintMode = com.lxj.xpopup.R.attr.thumbTintMode;
        public static final int transitionShapeAppearance = com.lxj.xpopup.R.attr.transitionShapeAppearance;
        public static final int alertDialogCenterButtons = com.lxj.xpopup.R.attr.alertDialogCenterButtons;
        public static final int behaviorFitToContents = com.lxj.xpopup.R.attr.behavior_fitToContents;
        public static final int carouselBackwardTransition = com.lxj.androidktx.R.attr.carousel_backwardTransition;
        public static final int circularflowViewCenter = com.lxj.androidktx.R.attr.circularflow_viewCenter;
        public static final int colorOnTertiary = com.lxj.androidktx.R.attr.colorOnTertiary;
        public static final int cornerSizeBottomLeft = com.lxj.xpopup.R.attr.cornerSizeBottomLeft;
        public static final int drawableEndCompat = com.lxj.xpopup.R.attr.drawableEndCompat;
        public static final int expandedTitleMarginTop = com.lxj.xpopup.R.attr.expandedTitleMarginTop;
        /**
         * The field is named butterknifeB, while the attribute it reads is b in
         * butterknife.R.attr. This is the only field read from that class, and its name does not
         * follow the camelCase rule used elsewhere.
         */
        public static final int butterknifeB = butterknife.R.attr.b;
        public static final int imageButtonStyle = com.lxj.xpopup.R.attr.imageButtonStyle;
        public static final int labelStyle = com.lxj.xpopup.R.attr.labelStyle;
        public static final int layoutConstraintVerticalChainStyle = com.lxj.xpopup.R.attr.layout_constraintVertical_chainStyle;
        public static final int logoScaleType = com.lxj.androidktx.R.attr.logoScaleType;
        public static final int materialCardViewFilledStyle = com.lxj.androidktx.R.attr.materialCardViewFilledStyle;
        public static final int motionEffectStrict = com.lxj.androidktx.R.attr.motionEffect_strict;
        public static final int pathMotionArc = com.lxj.xpopup.R.attr.pathMotionArc;
        public static final int round = com.lxj.xpopup.R.attr.round;
        public static final int sliderStyle = com.lxj.xpopup.R.attr.sliderStyle;
        public static final int tabIconTintMode = com.lxj.xpopup.R.attr.tabIconTintMode;
        public static final int textAppearanceLineHeightEnabled = com.lxj.xpopup.R.attr.textAppearanceLineHeightEnabled;
        public static final int tickColor = com.lxj.xpopup.R.attr.tickColor;
        public static final int triggerId = com.lxj.xpopup.R.attr.triggerId;
        public static final int alertDialogStyle = com.lxj.xpopup.R.attr.alertDialogStyle;
        public static final int behaviorHalfExpandedRatio = com.lxj.xpopup.R.attr.behavior_halfExpandedRatio;
        /**
         * Field names are camelCase versions of the resource names, with underscores removed. For
         * example, carousel_emptyViewsBehavior becomes carouselEmptyViewsBehavior. To find the
         * resource behind a field, search by the member on the right, not by the field name.
         */
        public static final int carouselEmptyViewsBehavior
                = com.lxj.androidktx.R.attr.carousel_emptyViewsBehavior;

        public static final int civBorderColor
                = com.lxj.androidktx.R.attr.civ_border_color;

        /**
         * Colour attrs here are split between com.lxj.androidktx.R and com.lxj.xpopup.R. Because
         * one app build gives one id per name, which R a field reads only decides which library
         * must declare the attribute. It does not change the resulting int.
         */
        public static final int colorOnTertiaryContainer
                = com.lxj.androidktx.R.attr.colorOnTertiaryContainer;

        public static final int cornerSizeBottomRight
                = com.lxj.xpopup.R.attr.cornerSizeBottomRight;

        public static final int drawableLeftCompat
                = com.lxj.xpopup.R.attr.drawableLeftCompat;

        public static final int expandedTitleTextAppearance
                = com.lxj.xpopup.R.attr.expandedTitleTextAppearance;

        public static final int fontFamily
                = com.lxj.xpopup.R.attr.fontFamily;

        public static final int imagePanX
                = com.lxj.androidktx.R.attr.imagePanX;

        public static final int labelVisibilityMode
                = com.lxj.xpopup.R.attr.labelVisibilityMode;

        public static final int layoutConstraintVerticalWeight
                = com.lxj.xpopup.R.attr.layout_constraintVertical_weight;

        public static final int lottieAnimationViewStyle
                = com.lxj.androidktx.R.attr.lottieAnimationViewStyle;

        public static final int materialCardViewOutlinedStyle
                = com.lxj.androidktx.R.attr.materialCardViewOutlinedStyle;
        public static final int motionEffectTranslationX
                = com.lxj.androidktx.R.attr.motionEffect_translationX;
        public static final int pathPercent
                = com.lxj.xpopup.R.attr.path_percent;

        public static final int roundPercent
                = com.lxj.xpopup.R.attr.roundPercent;

        public static final int snackbarButtonStyle
                = com.lxj.xpopup.R.attr.snackbarButtonStyle;

        public static final int tabIndicator
                = com.lxj.xpopup.R.attr.tabIndicator;

        public static final int textAppearanceListItem
                = com.lxj.xpopup.R.attr.textAppearanceListItem;

        public static final int tickColorActive
                = com.lxj.xpopup.R.attr.tickColorActive;

        public static final int triggerReceiver
                = com.lxj.xpopup.R.attr.triggerReceiver;

        /**
         * The list runs in several alphabetical passes, and this entry starts a new one. No field
         * reads another field, so declaration order has no effect on class initialization. Entries
         * can be regrouped, or new ones placed anywhere, without changing any value.
         */
        public static final int alertDialogTheme
                = com.lxj.xpopup.R.attr.alertDialogTheme;

        public static final int behaviorHideable
                = com.lxj.xpopup.R.attr.behavior_hideable;

        public static final int carouselFirstView
                = com.lxj.androidktx.R.attr.carousel_firstView;

        public static final int civBorderOverlay
                = com.lxj.androidktx.R.attr.civ_border_overlay;

        public static final int colorOutline
                = com.lxj.androidktx.R.attr.colorOutline;

        public static final int cornerSizeTopLeft
                = com.lxj.xpopup.R.attr.cornerSizeTopLeft;

        public static final int drawableRightCompat
                = com.lxj.xpopup.R.attr.drawableRightCompat;
        public static final int expandedTitleTextColor
                = com.lxj.androidktx.R.attr.expandedTitleTextColor;

        /**
         * Attrs with one-letter names get the butterknifeAttr prefix followed by the letter in
         * upper case. The lower-case letter on the right is what names the resource. New
         * one-letter attrs from this R should follow the same pattern so the mapping stays
         * readable.
         */
        public static final int butterknifeAttrC
                 = butterknife.R.attr.c;

        public static final int imagePanY
                = com.lxj.androidktx.R.attr.imagePanY;

        public static final int lastBaselineToBottomHeight
                = com.lxj.xpopup.R.attr.lastBaselineToBottomHeight;

        public static final int layoutConstraintWidth
                = com.lxj.androidktx.R.attr.layout_constraintWidth;

        /**
         * The lottie_ attributes are read through com.lxj.androidktx.R, not through a class of
         * their own. Each one compiles only while that R class carries the attribute.
         */
        public static final int lottieAsyncUpdates
                = com.lxj.androidktx.R.attr.lottie_asyncUpdates;

        public static final int materialCardViewStyle
                = com.lxj.xpopup.R.attr.materialCardViewStyle;
        public static final int motionEffectTranslationY
                = com.lxj.androidktx.R.attr.motionEffect_translationY;

        public static final int percentHeight
                = com.lxj.xpopup.R.attr.percentHeight;

        public static final int saturation
                = com.lxj.xpopup.R.attr.saturation;

        public static final int snackbarStyle
                = com.lxj.xpopup.R.attr.snackbarStyle;

        public static final int tabIndicatorAnimationDuration
                = com.lxj.xpopup.R.attr.tabIndicatorAnimationDuration;

        public static final int textAppearanceListItemSecondary
                = com.lxj.xpopup.R.attr.textAppearanceListItemSecondary;

        public static final int tickColorInactive
                = com.lxj.xpopup.R.attr.tickColorInactive;

        public static final int triggerSlack
                = com.lxj.xpopup.R.attr.triggerSlack;

        public static final int allowStacking
                = com.lxj.xpopup.R.attr.allowStacking;

        public static final int behaviorOverlapTop
                = com.lxj.xpopup.R.attr.behavior_overlapTop;

        public static final int carouselForwardTransition
                = com.lxj.androidktx.R.attr.carousel_forwardTransition;

        public static final int civBorderWidth
                = com.lxj.androidktx.R.attr.civ_border_width;

        /**
         * The id of the theme attribute, not a colour. Resolving it through the current theme
         * gives the colour, so the same id can give different colours under different themes.
         */
        public static final int colorPrimary
                = com.lxj.xpopup.R.attr.colorPrimary;

        public static final int cornerSizeTopRight
                = com.lxj.xpopup.R.attr.cornerSizeTopRight;

        public static final int drawableSize
                = com.lxj.xpopup.R.attr.drawableSize;

        public static final int extendMotionSpec
                = com.lxj.xpopup.R.attr.extendMotionSpec;

        public static final int butterknifeAttrD
                 = butterknife.R.attr.d;

        public static final int imageRotate
                = com.lxj.androidktx.R.attr.imageRotate;

        public static final int lastItemDecorated
                = com.lxj.androidktx.R.attr.lastItemDecorated;

        public static final int layoutConstraintWidthDefault
                = com.lxj.xpopup.R.attr.layout_constraintWidth_default;

        public static final int lottieAutoPlay
                = com.lxj.androidktx.R.attr.lottie_autoPlay;

        public static final int materialCircleRadius
                = com.lxj.xpopup.R.attr.materialCircleRadius;

        public static final int motionEffectViewTransition
                = com.lxj.androidktx.R.attr.motionEffect_viewTransition;

        public static final int percentWidth
                = com.lxj.xpopup.R.attr.percentWidth;

        public static final int scrimAnimationDuration
                = com.lxj.xpopup.R.attr.scrimAnimationDuration;

        public static final int snackbarTextViewStyle
                = com.lxj.xpopup.R.attr.snackbarTextViewStyle;

        public static final int tabIndicatorAnimationMode
                = com.lxj.xpopup.R.attr.tabIndicatorAnimationMode;

        public static final int textAppearanceListItemSmall
                = com.lxj.xpopup.R.attr.textAppearanceListItemSmall;

        public static final int tickMark
                = com.lxj.xpopup.R.attr.tickMark;

        public static final int butterknifeAttrL
                 = butterknife.R.attr.l;

        public static final int butterknifeAttrA
                 = butterknife.R.attr.a;

        public static final int behaviorPeekHeight
                = com.lxj.xpopup.R.attr.behavior_peekHeight;

        public static final int carouselInfinite
                = com.lxj.androidktx.R.attr.carousel_infinite;

        public static final int civCircleBackgroundColor
                = com.lxj.androidktx.R.attr.civ_circle_background_color;

        public static final int colorPrimaryContainer
                = com.lxj.androidktx.R.attr.colorPrimaryContainer;

        public static final int counterEnabled
                = com.lxj.xpopup.R.attr.counterEnabled;

        public static final int drawableStartCompat
                = com.lxj.xpopup.R.attr.drawableStartCompat;
        public static final int extendedFloatingActionButtonPrimaryStyle
                = com.lxj.androidktx.R.attr.extendedFloatingActionButtonPrimaryStyle;

        public static final int butterknifeAttrE
                 = butterknife.R.attr.e;

        public static final int imageZoom
                = com.lxj.androidktx.R.attr.imageZoom;

        /**
         * A bare attribute named layout, read from com.lxj.xpopup.R. The field keeps the single
         * word unchanged, so it must not be confused with the layout-prefixed fields, whose
         * resource names start with layout_.
         */
        public static final int layout
                = com.lxj.xpopup.R.attr.layout;

        public static final int layoutConstraintWidthMax
                = com.lxj.xpopup.R.attr.layout_constraintWidth_max;

        public static final int lottieCacheComposition
                = com.lxj.androidktx.R.attr.lottie_cacheComposition;

        public static final int materialClockStyle
                = com.lxj.xpopup.R.attr.materialClockStyle;

        public static final int motionInterpolator
                = com.lxj.xpopup.R.attr.motionInterpolator;

        public static final int percentX
                = com.lxj.xpopup.R.attr.percentX;

        public static final int scrimBackground
                = com.lxj.xpopup.R.attr.scrimBackground;

        public static final int spanCount
                = com.lxj.xpopup.R.attr.spanCount;

        public static final int tabIndicatorColor
                = com.lxj.xpopup.R.attr.tabIndicatorColor;

        public static final int textAppearanceOverline
                = com.lxj.xpopup.R.attr.textAppearanceOverline;

        public static final int tickMarkTint
                = com.lxj.xpopup.R.attr.tickMarkTint;

        public static final int unplayedColor
                = com.lxj.androidktx.R.attr.unplayed_color;

        public static final int alphabeticModifiers
                = com.lxj.xpopup.R.attr.alphabeticModifiers;

        public static final int behaviorSaveFlags
                = com.lxj.xpopup.R.attr.behavior_saveFlags;

        public static final int carouselNextState
                = com.lxj.androidktx.R.attr.carousel_nextState;

        public static final int clearsTag
                = com.lxj.androidktx.R.attr.clearsTag;

        public static final int colorPrimaryDark
                = com.lxj.xpopup.R.attr.colorPrimaryDark;

        public static final int counterMaxLength
                = com.lxj.xpopup.R.attr.counterMaxLength;

        public static final int drawableTint
                = com.lxj.xpopup.R.attr.drawableTint;
        public static final int extendedFloatingActionButtonSecondaryStyle
                = com.lxj.androidktx.R.attr.extendedFloatingActionButtonSecondaryStyle;

        public static final int butterknifeAttrF
                 = butterknife.R.attr.f;

        public static final int indeterminateAnimationType
                = com.lxj.xpopup.R.attr.indeterminateAnimationType;

        public static final int layoutDescription
                = com.lxj.xpopup.R.attr.layoutDescription;

        public static final int layoutConstraintWidthMin
                = com.lxj.xpopup.R.attr.layout_constraintWidth_min;

        public static final int lottieClipTextToBoundingBox
                = com.lxj.androidktx.R.attr.lottie_clipTextToBoundingBox;

        public static final int materialDisplayDividerStyle
                = com.lxj.androidktx.R.attr.materialDisplayDividerStyle;

        public static final int motionPath
                = com.lxj.xpopup.R.attr.motionPath;
        public static final int percentY
                = com.lxj.xpopup.R.attr.percentY;

        public static final int scrimVisibleHeightTrigger
                = com.lxj.xpopup.R.attr.scrimVisibleHeightTrigger;

        public static final int spinBars
                = com.lxj.xpopup.R.attr.spinBars;

        public static final int tabIndicatorFullWidth
                = com.lxj.xpopup.R.attr.tabIndicatorFullWidth;

        public static final int textAppearancePopupMenuHeader
                = com.lxj.xpopup.R.attr.textAppearancePopupMenuHeader;

        public static final int tickMarkTintMode
                = com.lxj.xpopup.R.attr.tickMarkTintMode;

        public static final int useCompatPadding
                = com.lxj.xpopup.R.attr.useCompatPadding;

        public static final int altSrc
                = com.lxj.xpopup.R.attr.altSrc;

        public static final int behaviorSkipCollapsed
                = com.lxj.xpopup.R.attr.behavior_skipCollapsed;

        public static final int carouselPreviousState
                = com.lxj.androidktx.R.attr.carousel_previousState;

        public static final int clickAction
                = com.lxj.xpopup.R.attr.clickAction;

        public static final int colorPrimaryInverse
                = com.lxj.androidktx.R.attr.colorPrimaryInverse;

        public static final int counterOverflowTextAppearance
                = com.lxj.xpopup.R.attr.counterOverflowTextAppearance;

        public static final int drawableTintMode
                = com.lxj.xpopup.R.attr.drawableTintMode;
        public static final int extendedFloatingActionButtonStyle
                = com.lxj.xpopup.R.attr.extendedFloatingActionButtonStyle;

        public static final int butterknifeAttrG
                 = butterknife.R.attr.g;

        public static final int indeterminateProgressStyle
                = com.lxj.xpopup.R.attr.indeterminateProgressStyle;

        public static final int layoutDuringTransition
                = com.lxj.xpopup.R.attr.layoutDuringTransition;

        public static final int layoutConstraintWidthPercent
                = com.lxj.xpopup.R.attr.layout_constraintWidth_percent;

        public static final int lottieClipToCompositionBounds
                = com.lxj.androidktx.R.attr.lottie_clipToCompositionBounds;

        public static final int materialDividerHeavyStyle
                = com.lxj.androidktx.R.attr.materialDividerHeavyStyle;

        public static final int motionPathRotate
                = com.lxj.xpopup.R.attr.motionPathRotate;

        public static final int perpendicularPathPercent
                = com.lxj.xpopup.R.attr.perpendicularPath_percent;

        public static final int scrubberColor
                = com.lxj.androidktx.R.attr.scrubber_color;

        public static final int spinnerDropDownItemStyle
                = com.lxj.xpopup.R.attr.spinnerDropDownItemStyle;

        public static final int tabIndicatorGravity
                = com.lxj.xpopup.R.attr.tabIndicatorGravity;

        public static final int textAppearanceSearchResultSubtitle
                = com.lxj.xpopup.R.attr.textAppearanceSearchResultSubtitle;

        public static final int tickVisible
                = com.lxj.xpopup.R.attr.tickVisible;

        public static final int useMaterialThemeColors
                = com.lxj.xpopup.R.attr.useMaterialThemeColors;
        public static final int animateCircleAngleTo
                = com.lxj.androidktx.R.attr.animateCircleAngleTo;

        public static final int blendSrc
                = com.lxj.androidktx.R.attr.blendSrc;

        public static final int carouselTouchUpMode
                = com.lxj.androidktx.R.attr.carousel_touchUpMode;

        public static final int clockFaceBackgroundColor
                = com.lxj.xpopup.R.attr.clockFaceBackgroundColor;

        public static final int colorPrimarySurface
                = com.lxj.xpopup.R.attr.colorPrimarySurface;

        public static final int counterOverflowTextColor
                = com.lxj.xpopup.R.attr.counterOverflowTextColor;

        public static final int drawableTopCompat
                = com.lxj.xpopup.R.attr.drawableTopCompat;

        public static final int extendedFloatingActionButtonSurfaceStyle
                = com.lxj.androidktx.R.attr.extendedFloatingActionButtonSurfaceStyle;

        public static final int butterknifeAttrH
                 = butterknife.R.attr.h;

        public static final int indicatorColor
                = com.lxj.xpopup.R.attr.indicatorColor;

        /**
         * layoutManager has no underscore in its resource name, unlike layoutAnchor or
         * layoutBehavior, which come from layout_anchor and layout_behavior. Check the right-hand
         * member before assuming where an underscore was removed.
         */
        public static final int layoutManager
                = com.lxj.xpopup.R.attr.layoutManager;

        public static final int layoutDodgeInsetEdges
                = com.lxj.xpopup.R.attr.layout_dodgeInsetEdges;

        public static final int lottieColorFilter
                = com.lxj.androidktx.R.attr.lottie_colorFilter;

        public static final int materialDividerStyle
                = com.lxj.androidktx.R.attr.materialDividerStyle;

        public static final int motionProgress
                = com.lxj.xpopup.R.attr.motionProgress;

        public static final int pivotAnchor
                = com.lxj.xpopup.R.attr.pivotAnchor;

        public static final int scrubberDisabledSize
                = com.lxj.androidktx.R.attr.scrubber_disabled_size;

        public static final int spinnerStyle
                = com.lxj.xpopup.R.attr.spinnerStyle;

        public static final int tabIndicatorHeight
                = com.lxj.xpopup.R.attr.tabIndicatorHeight;

        public static final int textAppearanceSearchResultTitle
                = com.lxj.xpopup.R.attr.textAppearanceSearchResultTitle;

        /**
         * Every underscore-separated part of time_bar_min_update_interval becomes one camelCase
         * word. When adding a field, keep this mapping so the Java name can be turned back into
         * the resource name.
         */
        public static final int timeBarMinUpdateInterval
                = com.lxj.androidktx.R.attr.time_bar_min_update_interval;

        public static final int useArtwork
                = com.lxj.androidktx.R.attr.use_artwork;
        public static final int animateRelativeTo
                = com.lxj.androidktx.R.attr.animateRelativeTo;
        public static final int borderRound
                = com.lxj.androidktx.R.attr.borderRound;

        public static final int carouselTouchUpDampeningFactor
                = com.lxj.androidktx.R.attr.carousel_touchUp_dampeningFactor;
        public static final int clockHandColor
                = com.lxj.xpopup.R.attr.clockHandColor;

        public static final int colorPrimaryVariant
                = com.lxj.xpopup.R.attr.colorPrimaryVariant;

        public static final int counterTextAppearance
                = com.lxj.xpopup.R.attr.counterTextAppearance;

        public static final int drawerArrowStyle
                = com.lxj.xpopup.R.attr.drawerArrowStyle;
        public static final int extendedFloatingActionButtonTertiaryStyle
                = com.lxj.androidktx.R.attr.extendedFloatingActionButtonTertiaryStyle;

        /**
         * The only field read from androidx.core.R. Moving it to one of the other R classes needs
         * that class to declare fontProviderSystemFontFamily as well.
         */
        public static final int fontProviderSystemFontFamily
                = androidx.core.R.attr.fontProviderSystemFontFamily;

        public static final int indicatorDirectionCircular
                = com.lxj.xpopup.R.attr.indicatorDirectionCircular;

        public static final int layoutAnchor
                = com.lxj.xpopup.R.attr.layout_anchor;

        public static final int layoutEditorAbsoluteX
                = com.lxj.xpopup.R.attr.layout_editor_absoluteX;

        public static final int lottieDefaultFontFileExtension
                = com.lxj.androidktx.R.attr.lottie_defaultFontFileExtension;

        public static final int materialThemeOverlay
                = com.lxj.xpopup.R.attr.materialThemeOverlay;

        public static final int motionStagger
                = com.lxj.xpopup.R.attr.motionStagger;

        public static final int placeholderText
                = com.lxj.xpopup.R.attr.placeholderText;

        public static final int scrubberDraggedSize
                = com.lxj.androidktx.R.attr.scrubber_dragged_size;

        public static final int splitTrack
                = com.lxj.xpopup.R.attr.splitTrack;

        public static final int tabInlineLabel
                = com.lxj.xpopup.R.attr.tabInlineLabel;

        public static final int textAppearanceSmallPopupMenu
                = com.lxj.xpopup.R.attr.textAppearanceSmallPopupMenu;

        public static final int tint
                = com.lxj.xpopup.R.attr.tint;

        public static final int useController
                = com.lxj.androidktx.R.attr.use_controller;

        /**
         * The resource name begins with an upper-case C. The field lower-cases only that first
         * letter and keeps the rest, so ConstraintRotate becomes constraintRotate.
         */
        public static final int constraintRotate
                = com.lxj.androidktx.R.attr.ConstraintRotate;
        public static final int animationMode
                = com.lxj.xpopup.R.attr.animationMode;

        public static final int borderRoundPercent
                = com.lxj.androidktx.R.attr.borderRoundPercent;
        public static final int carouselTouchUpVelocityThreshold
                = com.lxj.androidktx.R.attr.carousel_touchUp_velocityThreshold;

        public static final int clockIcon
                = com.lxj.xpopup.R.attr.clockIcon;

        public static final int colorSecondary
                = com.lxj.xpopup.R.attr.colorSecondary;
        public static final int counterTextColor
                = com.lxj.xpopup.R.attr.counterTextColor;

        public static final int drawerLayoutCornerSize
                = com.lxj.androidktx.R.attr.drawerLayoutCornerSize;

        public static final int extraMultilineHeightEnabled
                = com.lxj.xpopup.R.attr.extraMultilineHeightEnabled;

        public static final int butterknifeAttrI
                 = butterknife.R.attr.i;

        public static final int indicatorDirectionLinear
                = com.lxj.xpopup.R.attr.indicatorDirectionLinear;

        public static final int layoutAnchorGravity
                = com.lxj.xpopup.R.attr.layout_anchorGravity;

        public static final int layoutEditorAbsoluteY
                = com.lxj.xpopup.R.attr.layout_editor_absoluteY;

        /**
         * The resource name is kept whole apart from the prefix, including the platform name it
         * contains. Renaming the field does not rename the attribute, which is still looked up as
         * lottie_enableMergePathsForKitKatAndAbove.
         */
        public static final int lottieEnableMergePathsForKitKatAndAbove
                = com.lxj.androidktx.R.attr.lottie_enableMergePathsForKitKatAndAbove;

        public static final int materialTimePickerStyle
                = com.lxj.xpopup.R.attr.materialTimePickerStyle;

        public static final int motionTarget
                = com.lxj.xpopup.R.attr.motionTarget;

        public static final int placeholderTextAppearance
                = com.lxj.xpopup.R.attr.placeholderTextAppearance;

        public static final int scrubberDrawable
                = com.lxj.androidktx.R.attr.scrubber_drawable;

        public static final int srcCompat
                = com.lxj.xpopup.R.attr.srcCompat;

        public static final int tabMaxWidth
                = com.lxj.xpopup.R.attr.tabMaxWidth;

        public static final int textAppearanceSubtitle1
                = com.lxj.xpopup.R.attr.textAppearanceSubtitle1;

        public static final int tintMode
                = com.lxj.xpopup.R.attr.tintMode;

        public static final int values
                = com.lxj.xpopup.R.attr.values;

        /**
         * The same first-letter rule as constraintRotate: SharedValue becomes sharedValue. Look
         * the resource up with the capital S.
         */
        public static final int sharedValue
                = com.lxj.androidktx.R.attr.SharedValue;

        public static final int animationEnabled
                = com.lxj.androidktx.R.attr.animation_enabled;

        public static final int borderWidth
                = com.lxj.xpopup.R.attr.borderWidth;

        public static final int centerIfNoTextEnabled
                = com.lxj.androidktx.R.attr.centerIfNoTextEnabled;

        public static final int clockNumberTextColor
                = com.lxj.xpopup.R.attr.clockNumberTextColor;

        public static final int colorSecondaryContainer
                = com.lxj.androidktx.R.attr.colorSecondaryContainer;

        public static final int coverBackgroundColor
                = com.lxj.androidktx.R.attr.cover_background_color;

        public static final int drawerLayoutStyle
                = com.lxj.androidktx.R.attr.drawerLayoutStyle;

        public static final int fabAlignmentMode
                = com.lxj.xpopup.R.attr.fabAlignmentMode;

        public static final int butterknifeAttrJ
                = butterknife.R.attr.j;

        public static final int indicatorInset
                = com.lxj.xpopup.R.attr.indicatorInset;

        public static final int layoutBehavior
                = com.lxj.xpopup.R.attr.layout_behavior;

        public static final int layoutGoneMarginBaseline
                = com.lxj.androidktx.R.attr.layout_goneMarginBaseline;

        public static final int lottieFallbackRes
                = com.lxj.androidktx.R.attr.lottie_fallbackRes;

        public static final int materialTimePickerTheme
                = com.lxj.xpopup.R.attr.materialTimePickerTheme;

        public static final int motionPostLayoutCollision
                = com.lxj.xpopup.R.attr.motion_postLayoutCollision;

        public static final int placeholderTextColor
                = com.lxj.xpopup.R.attr.placeholderTextColor;

        public static final int scrubberEnabledSize
                = com.lxj.androidktx.R.attr.scrubber_enabled_size;

        public static final int stackFromEnd
                = com.lxj.xpopup.R.attr.stackFromEnd;

        public static final int tabMinWidth
                = com.lxj.xpopup.R.attr.tabMinWidth;

        public static final int textAppearanceSubtitle2
                = com.lxj.xpopup.R.attr.textAppearanceSubtitle2;

        public static final int title
                = com.lxj.xpopup.R.attr.title;

        public static final int verticalOffset
                = com.lxj.xpopup.R.attr.verticalOffset;

        /**
         * SharedValueId keeps its inner capitals and only the first letter is lowered. The field
         * therefore differs from the resource name in a single character.
         */
        public static final int sharedValueId
                = com.lxj.androidktx.R.attr.SharedValueId;

        public static final int appBarLayoutStyle
                = com.lxj.xpopup.R.attr.appBarLayoutStyle;

        public static final int borderlessButtonStyle
                = com.lxj.xpopup.R.attr.borderlessButtonStyle;

        public static final int chainUseRtl
                = com.lxj.xpopup.R.attr.chainUseRtl;

        public static final int closeIcon
                = com.lxj.xpopup.R.attr.closeIcon;

        public static final int colorSecondaryVariant
                = com.lxj.xpopup.R.attr.colorSecondaryVariant;

        public static final int crossfade
                = com.lxj.xpopup.R.attr.crossfade;

        public static final int dropDownListViewStyle
                = com.lxj.xpopup.R.attr.dropDownListViewStyle;

        public static final int fabAnimationMode
                = com.lxj.xpopup.R.attr.fabAnimationMode;

        public static final int butterknifeAttrK
                 = butterknife.R.attr.k;

        public static final int indicatorSize
                = com.lxj.xpopup.R.attr.indicatorSize;

        public static final int layoutCollapseMode
                = com.lxj.xpopup.R.attr.layout_collapseMode;

        public static final int layoutGoneMarginBottom
                = com.lxj.xpopup.R.attr.layout_goneMarginBottom;

        public static final int lottieFileName
                = com.lxj.androidktx.R.attr.lottie_fileName;

        public static final int materialTimePickerTitleStyle
                = com.lxj.androidktx.R.attr.materialTimePickerTitleStyle;

        public static final int motionTriggerOnCollision
                = com.lxj.xpopup.R.attr.motion_triggerOnCollision;

        public static final int placeholderEmptyVisibility
                = com.lxj.xpopup.R.attr.placeholder_emptyVisibility;

        public static final int searchHintIcon
                = com.lxj.xpopup.R.attr.searchHintIcon;

        public static final int staggered
                = com.lxj.xpopup.R.attr.staggered;

        public static final int tabMode
                = com.lxj.xpopup.R.attr.tabMode;

        public static final int textAppearanceTitleLarge
                = com.lxj.androidktx.R.attr.textAppearanceTitleLarge;

        public static final int titleCentered
                = com.lxj.xpopup.R.attr.titleCentered;

        public static final int verticalOffsetWithText
                = com.lxj.androidktx.R.attr.verticalOffsetWithText;
        public static final int actionBarDivider
                = com.lxj.xpopup.R.attr.actionBarDivider;

        public static final int applyMotionScene
                = com.lxj.xpopup.R.attr.applyMotionScene;

        public static final int bottomAppBarStyle
                = com.lxj.xpopup.R.attr.bottomAppBarStyle;

        /**
         * The only field read from com.valravia.hubble.R. This field compiles only while that
         * library's R keeps checkMarkCompat. Repointing it to another R needs that class to
         * declare the same name.
         */
        public static final int checkMarkCompat
                = com.valravia.hubble.R.attr.checkMarkCompat;

        public static final int closeIconEnabled
                = com.lxj.xpopup.R.attr.closeIconEnabled;

        public static final int colorSurface
                = com.lxj.xpopup.R.attr.colorSurface;

        public static final int currentState
                = com.lxj.xpopup.R.attr.currentState;

        public static final int dropdownListPreferredItemHeight
                = com.lxj.xpopup.R.attr.dropdownListPreferredItemHeight;

        public static final int fabCradleMargin
                = com.lxj.xpopup.R.attr.fabCradleMargin;

        public static final int forceApplySystemWindowInsetTop
                = com.lxj.xpopup.R.attr.forceApplySystemWindowInsetTop;

        public static final int initialActivityCount
                = com.lxj.xpopup.R.attr.initialActivityCount;

        /**
         * The Java name joins layout and collapseParallaxMultiplier. The resource keeps its
         * underscore as layout_collapseParallaxMultiplier.
         */
        public static final int  layoutCollapseParallaxMultiplier
                = com.lxj.xpopup.R.attr.layout_collapseParallaxMultiplier;

        public static final int layoutGoneMarginEnd
                = com.lxj.xpopup.R.attr.layout_goneMarginEnd;
        /**
         * Each field takes its value from the R class of the package it names, and the three
         * sources are mixed freely from line to line. Moving a field to another source only
         * compiles if that R class declares a field with the same name. These fields are
         * compile-time constants only if the R fields they copy are. If those are not constant,
         * the values are assigned when Attr is first initialized, and the fields cannot be used as
         * switch case labels or annotation arguments. No field reads another, so the order of
         * declarations carries no meaning and may be rearranged.
         */
        public static final int lottie_ignoreDisabledSystemAnimations = com.lxj.androidktx.R.attr.lottie_ignoreDisabledSystemAnimations;
        public static final int maxAcceleration = com.lxj.xpopup.R.attr.maxAcceleration;
        public static final int moveWhenScrollAtTop = com.lxj.xpopup.R.attr.moveWhenScrollAtTop;
        public static final int played_ad_marker_color = com.lxj.androidktx.R.attr.played_ad_marker_color;
        public static final int searchIcon = com.lxj.xpopup.R.attr.searchIcon;
        public static final int startIconCheckable = com.lxj.xpopup.R.attr.startIconCheckable;
        public static final int tabPadding = com.lxj.xpopup.R.attr.tabPadding;
        public static final int textAppearanceTitleMedium = com.lxj.androidktx.R.attr.textAppearanceTitleMedium;
        public static final int titleCollapseMode = com.lxj.xpopup.R.attr.titleCollapseMode;
        public static final int viewInflaterClass = com.lxj.xpopup.R.attr.viewInflaterClass;
        public static final int actionBarItemBackground = com.lxj.xpopup.R.attr.actionBarItemBackground;
        public static final int arcMode = com.lxj.xpopup.R.attr.arcMode;
        public static final int bottomInsetScrimEnabled = com.lxj.androidktx.R.attr.bottomInsetScrimEnabled;
        /**
         * One of the few fields read from the hubble R class rather than the lxj ones. If that
         * class stops being on the classpath, the whole Attr class fails to compile, not just this
         * line.
         */
        public static final int checkMarkTint = com.valravia.hubble.R.attr.checkMarkTint;
        public static final int closeIconEndPadding = com.lxj.xpopup.R.attr.closeIconEndPadding;
        public static final int colorSurfaceInverse = com.lxj.androidktx.R.attr.colorSurfaceInverse;
        public static final int curveFit = com.lxj.xpopup.R.attr.curveFit;
        /**
         * The library's own duration attribute, distinct from android.R.attr.duration. Reading one
         * when the layout sets the other finds nothing.
         */
        public static final int duration = com.lxj.xpopup.R.attr.duration;
        public static final int fabCradleRoundedCornerRadius = com.lxj.xpopup.R.attr.fabCradleRoundedCornerRadius;
        public static final int foregroundInsidePadding = com.lxj.xpopup.R.attr.foregroundInsidePadding;
        public static final int insetForeground = com.lxj.xpopup.R.attr.insetForeground;
        public static final int layout_constrainedHeight = com.lxj.xpopup.R.attr.layout_constrainedHeight;
        public static final int layout_goneMarginLeft = com.lxj.xpopup.R.attr.layout_goneMarginLeft;
        public static final int lottie_imageAssetsFolder = com.lxj.androidktx.R.attr.lottie_imageAssetsFolder;
        public static final int maxActionInlineWidth = com.lxj.xpopup.R.attr.maxActionInlineWidth;
        public static final int multiChoiceItemLayout = com.lxj.xpopup.R.attr.multiChoiceItemLayout;
        public static final int played_color = com.lxj.androidktx.R.attr.played_color;
        public static final int searchViewStyle = com.lxj.xpopup.R.attr.searchViewStyle;
        public static final int startIconContentDescription = com.lxj.xpopup.R.attr.startIconContentDescription;
        public static final int tabPaddingBottom = com.lxj.xpopup.R.attr.tabPaddingBottom;
        public static final int textAppearanceTitleSmall = com.lxj.androidktx.R.attr.textAppearanceTitleSmall;
        public static final int titleEnabled = com.lxj.xpopup.R.attr.titleEnabled;
        public static final int viewTransitionMode = com.lxj.androidktx.R.attr.viewTransitionMode;
        public static final int actionBarPopupTheme = com.lxj.xpopup.R.attr.actionBarPopupTheme;
        public static final int arrowHeadLength = com.lxj.xpopup.R.attr.arrowHeadLength;
        public static final int bottomNavigationStyle = com.lxj.xpopup.R.attr.bottomNavigationStyle;
        public static final int checkMarkTintMode = com.valravia.hubble.R.attr.checkMarkTintMode;
        public static final int closeIconSize = com.lxj.xpopup.R.attr.closeIconSize;
        public static final int colorSurfaceVariant = com.lxj.androidktx.R.attr.colorSurfaceVariant;
        public static final int customBoolean = com.lxj.xpopup.R.attr.customBoolean;
        public static final int dynamicColorThemeOverlay = com.lxj.androidktx.R.attr.dynamicColorThemeOverlay;
        public static final int fabCradleVerticalOffset = com.lxj.xpopup.R.attr.fabCradleVerticalOffset;
        public static final int framePosition = com.lxj.xpopup.R.attr.framePosition;
        public static final int isLightTheme = com.lxj.xpopup.R.attr.isLightTheme;
        public static final int layout_constrainedWidth = com.lxj.xpopup.R.attr.layout_constrainedWidth;
        public static final int layout_goneMarginRight = com.lxj.xpopup.R.attr.layout_goneMarginRight;
        /**
         * The lottie_ attributes are all taken from the androidktx R class, unlike most of their
         * xpopup neighbours. Keep the source of any new lottie_ field consistent with the package
         * that declares it.
         */
        public static final int lottie_loop = com.lxj.androidktx.R.attr.lottie_loop;
        public static final int maxButtonHeight = com.lxj.xpopup.R.attr.maxButtonHeight;
        public static final int navigationContentDescription = com.lxj.xpopup.R.attr.navigationContentDescription;
        public static final int player_layout_id = com.lxj.androidktx.R.attr.player_layout_id;
        public static final int seekBarStyle = com.lxj.xpopup.R.attr.seekBarStyle;
        public static final int startIconDrawable = com.lxj.xpopup.R.attr.startIconDrawable;
        public static final int tabPaddingEnd = com.lxj.xpopup.R.attr.tabPaddingEnd;
        public static final int textBackground = com.lxj.androidktx.R.attr.textBackground;
        public static final int titleMargin = com.lxj.xpopup.R.attr.titleMargin;
        public static final int viewTransitionOnCross = com.lxj.androidktx.R.attr.viewTransitionOnCross;
        public static final int actionBarSize = com.lxj.xpopup.R.attr.actionBarSize;
        public static final int arrowShaftLength = com.lxj.xpopup.R.attr.arrowShaftLength;
        public static final int bottomSheetDialogTheme = com.lxj.xpopup.R.attr.bottomSheetDialogTheme;
        public static final int checkboxStyle = com.lxj.xpopup.R.attr.checkboxStyle;
        public static final int closeIconStartPadding = com.lxj.xpopup.R.attr.closeIconStartPadding;
        public static final int colorSwitchThumbNormal = com.lxj.xpopup.R.attr.colorSwitchThumbNormal;
        public static final int customColorDrawableValue = com.lxj.xpopup.R.attr.customColorDrawableValue;
        public static final int editTextBackground = com.lxj.xpopup.R.attr.editTextBackground;
        public static final int fabCustomSize = com.lxj.xpopup.R.attr.fabCustomSize;
        public static final int gapBetweenBars = com.lxj.xpopup.R.attr.gapBetweenBars;
        public static final int isMaterial3Theme = com.lxj.androidktx.R.attr.isMaterial3Theme;
        public static final int layout_constraintBaseline_creator = com.lxj.xpopup.R.attr.layout_constraintBaseline_creator;
        public static final int layout_goneMarginStart = com.lxj.xpopup.R.attr.layout_goneMarginStart;
        public static final int lottie_progress = com.lxj.androidktx.R.attr.lottie_progress;
        public static final int maxCharacterCount = com.lxj.xpopup.R.attr.maxCharacterCount;
        public static final int navigationIcon = com.lxj.xpopup.R.attr.navigationIcon;
        public static final int polarRelativeTo = com.lxj.androidktx.R.attr.polarRelativeTo;
        public static final int selectableItemBackground = com.lxj.xpopup.R.attr.selectableItemBackground;
        public static final int startIconTint = com.lxj.xpopup.R.attr.startIconTint;
        public static final int tabPaddingStart = com.lxj.xpopup.R.attr.tabPaddingStart;
        public static final int textBackgroundPanX = com.lxj.androidktx.R.attr.textBackgroundPanX;
        public static final int titleMarginBottom = com.lxj.xpopup.R.attr.titleMarginBottom;
        public static final int viewTransitionOnNegativeCross = com.lxj.androidktx.R.attr.viewTransitionOnNegativeCross;
        public static final int actionBarSplitStyle = com.lxj.xpopup.R.attr.actionBarSplitStyle;
        public static final int attributeName = com.lxj.xpopup.R.attr.attributeName;
        public static final int bottomSheetStyle = com.lxj.xpopup.R.attr.bottomSheetStyle;
        public static final int checkedButton = com.lxj.xpopup.R.attr.checkedButton;
        public static final int closeIconTint = com.lxj.xpopup.R.attr.closeIconTint;
        public static final int colorTertiary = com.lxj.androidktx.R.attr.colorTertiary;
        public static final int customColorValue = com.lxj.xpopup.R.attr.customColorValue;
        public static final int editTextColor = com.lxj.xpopup.R.attr.editTextColor;
        public static final int fabSize = com.lxj.xpopup.R.attr.fabSize;
        public static final int gestureInsetBottomIgnored = com.lxj.xpopup.R.attr.gestureInsetBottomIgnored;
        public static final int isMaterialTheme = com.lxj.xpopup.R.attr.isMaterialTheme;
        public static final int layout_constraintBaseline_toBaselineOf = com.lxj.xpopup.R.attr.layout_constraintBaseline_toBaselineOf;
        public static final int layout_goneMarginTop = com.lxj.xpopup.R.attr.layout_goneMarginTop;
        public static final int lottie_rawRes = com.lxj.androidktx.R.attr.lottie_rawRes;
        /**
         * The library's own maxHeight, separate from android.R.attr.maxHeight. The same split
         * applies to maxWidth and maxLines further down.
         */
        public static final int maxHeight = com.lxj.xpopup.R.attr.maxHeight;
        public static final int navigationIconTint = com.lxj.xpopup.R.attr.navigationIconTint;
        public static final int popupMenuBackground = com.lxj.xpopup.R.attr.popupMenuBackground;
        public static final int selectableItemBackgroundBorderless = com.lxj.xpopup.R.attr.selectableItemBackgroundBorderless;
        public static final int startIconTintMode = com.lxj.xpopup.R.attr.startIconTintMode;
        public static final int tabPaddingTop = com.lxj.xpopup.R.attr.tabPaddingTop;
        public static final int textBackgroundPanY = com.lxj.androidktx.R.attr.textBackgroundPanY;
        public static final int titleMarginEnd = com.lxj.xpopup.R.attr.titleMarginEnd;
        public static final int viewTransitionOnPositiveCross = com.lxj.androidktx.R.attr.viewTransitionOnPositiveCross;
        public static final int actionBarStyle = com.lxj.xpopup.R.attr.actionBarStyle;
        public static final int autoCompleteTextViewStyle = com.lxj.xpopup.R.attr.autoCompleteTextViewStyle;
        public static final int boxBackgroundColor = com.lxj.xpopup.R.attr.boxBackgroundColor;
        public static final int checkedChip = com.lxj.xpopup.R.attr.checkedChip;
        public static final int closeIconVisible = com.lxj.xpopup.R.attr.closeIconVisible;
        public static final int colorTertiaryContainer = com.lxj.androidktx.R.attr.colorTertiaryContainer;
        public static final int customDimension = com.lxj.xpopup.R.attr.customDimension;
        public static final int editTextStyle = com.lxj.xpopup.R.attr.editTextStyle;
        public static final int fastScrollEnabled = com.lxj.xpopup.R.attr.fastScrollEnabled;
        public static final int goIcon = com.lxj.xpopup.R.attr.goIcon;
        public static final int itemActiveIndicatorStyle = com.lxj.androidktx.R.attr.itemActiveIndicatorStyle;
        public static final int layout_constraintBaseline_toBottomOf = com.lxj.androidktx.R.attr.layout_constraintBaseline_toBottomOf;
        public static final int layout_insetEdge = com.lxj.xpopup.R.attr.layout_insetEdge;
        public static final int lottie_renderMode = com.lxj.androidktx.R.attr.lottie_renderMode;
        public static final int maxImageSize = com.lxj.xpopup.R.attr.maxImageSize;
        public static final int navigationMode = com.lxj.xpopup.R.attr.navigationMode;
        public static final int popupMenuStyle = com.lxj.xpopup.R.attr.popupMenuStyle;
        public static final int selectionRequired = com.lxj.xpopup.R.attr.selectionRequired;
        /**
         * Attributes named state_ are used as entries in a drawable state set. A positive id in a
         * state list means the state must be set, and the negated id means it must be clear. So
         * the sign of this value matters wherever it is placed in such an array.
         */
        public static final int state_above_anchor = com.lxj.xpopup.R.attr.state_above_anchor;
        public static final int tabRippleColor = com.lxj.xpopup.R.attr.tabRippleColor;
        public static final int textBackgroundRotate = com.lxj.androidktx.R.attr.textBackgroundRotate;
        public static final int titleMarginStart = com.lxj.xpopup.R.attr.titleMarginStart;
        public static final int visibilityMode = com.lxj.xpopup.R.attr.visibilityMode;
        public static final int actionBarTabBarStyle = com.lxj.xpopup.R.attr.actionBarTabBarStyle;
        public static final int autoSizeMaxTextSize = com.lxj.xpopup.R.attr.autoSizeMaxTextSize;
        public static final int boxBackgroundMode = com.lxj.xpopup.R.attr.boxBackgroundMode;
        public static final int checkedIcon = com.lxj.xpopup.R.attr.checkedIcon;
        public static final int closeItemLayout = com.lxj.xpopup.R.attr.closeItemLayout;
        public static final int commitIcon = com.lxj.xpopup.R.attr.commitIcon;
        public static final int customFloatValue = com.lxj.xpopup.R.attr.customFloatValue;
        /**
         * Like height, this is the library's own elevation attribute and not
         * android.R.attr.elevation. Their ids differ.
         */
        public static final int elevation = com.lxj.xpopup.R.attr.elevation;
        public static final int fastScrollHorizontalThumbDrawable = com.lxj.xpopup.R.attr.fastScrollHorizontalThumbDrawable;
        public static final int haloColor = com.lxj.xpopup.R.attr.haloColor;
        public static final int itemBackground = com.lxj.xpopup.R.attr.itemBackground;
        public static final int layout_constraintBaseline_toTopOf = com.lxj.androidktx.R.attr.layout_constraintBaseline_toTopOf;
        public static final int layout_keyline = com.lxj.xpopup.R.attr.layout_keyline;
        public static final int lottie_repeatCount = com.lxj.androidktx.R.attr.lottie_repeatCount;
        public static final int maxLines = com.lxj.xpopup.R.attr.maxLines;
        public static final int navigationRailStyle = com.lxj.xpopup.R.attr.navigationRailStyle;
        public static final int popupTheme = com.lxj.xpopup.R.attr.popupTheme;
        public static final int selectorSize = com.lxj.xpopup.R.attr.selectorSize;
        public static final int state_collapsed = com.lxj.xpopup.R.attr.state_collapsed;
        public static final int tabSecondaryStyle = com.lxj.androidktx.R.attr.tabSecondaryStyle;
        public static final int textBackgroundZoom = com.lxj.androidktx.R.attr.textBackgroundZoom;
        public static final int titleMarginTop = com.lxj.xpopup.R.attr.titleMarginTop;
        public static final int voiceIcon = com.lxj.xpopup.R.attr.voiceIcon;
        public static final int actionBarTabStyle = com.lxj.xpopup.R.attr.actionBarTabStyle;
        public static final int autoSizeMinTextSize = com.lxj.xpopup.R.attr.autoSizeMinTextSize;
        public static final int boxCollapsedPaddingTop = com.lxj.xpopup.R.attr.boxCollapsedPaddingTop;
        public static final int checkedIconEnabled = com.lxj.xpopup.R.attr.checkedIconEnabled;
        public static final int collapseContentDescription = com.lxj.xpopup.R.attr.collapseContentDescription;
        public static final int constraintSet = com.lxj.xpopup.R.attr.constraintSet;
        public static final int customIntegerValue = com.lxj.xpopup.R.attr.customIntegerValue;
        public static final int elevationOverlayAccentColor = com.lxj.androidktx.R.attr.elevationOverlayAccentColor;
        public static final int fastScrollHorizontalTrackDrawable = com.lxj.xpopup.R.attr.fastScrollHorizontalTrackDrawable;
        public static final int haloRadius = com.lxj.xpopup.R.attr.haloRadius;
        public static final int itemFillColor = com.lxj.xpopup.R.attr.itemFillColor;
        public static final int layout_constraintBottom_creator = com.lxj.xpopup.R.attr.layout_constraintBottom_creator;
        public static final int layout_marginBaseline = com.lxj.androidktx.R.attr.layout_marginBaseline;
        public static final int lottie_repeatMode = com.lxj.androidktx.R.attr.lottie_repeatMode;
        public static final int maxVelocity = com.lxj.xpopup.R.attr.maxVelocity;
        public static final int navigationViewStyle = com.lxj.xpopup.R.attr.navigationViewStyle;
        public static final int popupWindowStyle = com.lxj.xpopup.R.attr.popupWindowStyle;
        public static final int setsTag = com.lxj.androidktx.R.attr.setsTag;
        public static final int state_collapsible = com.lxj.xpopup.R.attr.state_collapsible;
        public static final int tabSelectedTextColor = com.lxj.xpopup.R.attr.tabSelectedTextColor;
        public static final int textColorAlertDialogListItem = com.lxj.xpopup.R.attr.textColorAlertDialogListItem;
        public static final int titleMargins = com.lxj.xpopup.R.attr.titleMargins;
        public static final int warmth = com.lxj.xpopup.R.attr.warmth;
        public static final int actionBarTabTextStyle = com.lxj.xpopup.R.attr.actionBarTabTextStyle;
        public static final int autoSizePresetSizes = com.lxj.xpopup.R.attr.autoSizePresetSizes;
        public static final int boxCornerRadiusBottomEnd = com.lxj.xpopup.R.attr.boxCornerRadiusBottomEnd;
        public static final int checkedIconGravity = com.lxj.androidktx.R.attr.checkedIconGravity;
        public static final int collapseIcon = com.lxj.xpopup.R.attr.collapseIcon;
        public static final int constraintSetEnd = com.lxj.xpopup.R.attr.constraintSetEnd;
        public static final int customNavigationLayout = com.lxj.xpopup.R.attr.customNavigationLayout;
        public static final int elevationOverlayColor = com.lxj.xpopup.R.attr.elevationOverlayColor;
        public static final int fastScrollVerticalThumbDrawable = com.lxj.xpopup.R.attr.fastScrollVerticalThumbDrawable;
        public static final int headerLayout = com.lxj.xpopup.R.attr.headerLayout;
        public static final int itemHorizontalPadding = com.lxj.xpopup.R.attr.itemHorizontalPadding;
        public static final int layout_constraintBottom_toBottomOf = com.lxj.xpopup.R.attr.layout_constraintBottom_toBottomOf;
        public static final int layout_optimizationLevel = com.lxj.xpopup.R.attr.layout_optimizationLevel;
        public static final int lottie_speed = com.lxj.androidktx.R.attr.lottie_speed;
        public static final int maxWidth = com.lxj.xpopup.R.attr.maxWidth;
        public static final int nestedScrollFlags = com.lxj.xpopup.R.attr.nestedScrollFlags;
        public static final int prefixText = com.lxj.xpopup.R.attr.prefixText;
        public static final int shapeAppearance = com.lxj.xpopup.R.attr.shapeAppearance;
        public static final int state_dragged = com.lxj.xpopup.R.attr.state_dragged;
        public static final int tabStyle = com.lxj.xpopup.R.attr.tabStyle;
        public static final int textColorSearchUrl = com.lxj.xpopup.R.attr.textColorSearchUrl;
        public static final int titlePositionInterpolator = com.lxj.androidktx.R.attr.titlePositionInterpolator;
        public static final int waveDecay = com.lxj.xpopup.R.attr.waveDecay;
        public static final int actionBarTheme = com.lxj.xpopup.R.attr.actionBarTheme;
        public static final int autoSizeStepGranularity = com.lxj.xpopup.R.attr.autoSizeStepGranularity;
        public static final int boxCornerRadiusBottomStart = com.lxj.xpopup.R.attr.boxCornerRadiusBottomStart;
        public static final int checkedIconMargin = com.lxj.xpopup.R.attr.checkedIconMargin;
        public static final int collapsedSize = com.lxj.xpopup.R.attr.collapsedSize;
        public static final int constraintSetStart = com.lxj.xpopup.R.attr.constraintSetStart;
        public static final int customPixelDimension = com.lxj.xpopup.R.attr.customPixelDimension;
        public static final int elevationOverlayEnabled = com.lxj.xpopup.R.attr.elevationOverlayEnabled;
        public static final int fastScrollVerticalTrackDrawable = com.lxj.xpopup.R.attr.fastScrollVerticalTrackDrawable;
        /**
         * This is the library-level attribute called height, not android.R.attr.height. The two
         * live in different resource packages and have different ids. One cannot stand in for the
         * other when indexing a TypedArray or matching a styleable.
         */
        public static final int height = com.lxj.xpopup.R.attr.height;
        public static final int itemHorizontalTranslationEnabled = com.lxj.xpopup.R.attr.itemHorizontalTranslationEnabled;
        public static final int layout_constraintBottom_toTopOf = com.lxj.xpopup.R.attr.layout_constraintBottom_toTopOf;
        public static final int layout_scrollEffect = com.lxj.androidktx.R.attr.layout_scrollEffect;
        public static final int lottie_url = com.lxj.androidktx.R.attr.lottie_url;
        public static final int measureWithLargestChild = com.lxj.xpopup.R.attr.measureWithLargestChild;
        /**
         * Read from the hubble R class, while the other nested-scroll fields use xpopup. The field
         * name alone does not tell which source a line uses, so check the right-hand side before
         * editing.
         */
        public static final int nestedScrollViewStyle = com.valravia.hubble.R.attr.nestedScrollViewStyle;
        public static final int prefixTextAppearance = com.lxj.xpopup.R.attr.prefixTextAppearance;
        public static final int shapeAppearanceLargeComponent = com.lxj.xpopup.R.attr.shapeAppearanceLargeComponent;
        public static final int state_liftable = com.lxj.xpopup.R.attr.state_liftable;
        public static final int tabTextAppearance = com.lxj.xpopup.R.attr.tabTextAppearance;
        public static final int textEndPadding = com.lxj.xpopup.R.attr.textEndPadding;
        public static final int titleTextAppearance = com.lxj.xpopup.R.attr.titleTextAppearance;
        public static final int waveOffset = com.lxj.xpopup.R.attr.waveOffset;
        public static final int actionBarWidgetTheme = com.lxj.xpopup.R.attr.actionBarWidgetTheme;
        public static final int autoSizeTextType = com.lxj.xpopup.R.attr.autoSizeTextType;
        public static final int boxCornerRadiusTopEnd = com.lxj.xpopup.R.attr.boxCornerRadiusTopEnd;
        public static final int checkedIconSize = com.lxj.xpopup.R.attr.checkedIconSize;
        public static final int collapsedTitleGravity = com.lxj.xpopup.R.attr.collapsedTitleGravity;
        /**
         * Attributes referenced through Attr, like this one, hold only the id of the attribute.
         * Which view ids the attribute lists is stored in the layout, and it is read from there.
         */
        public static final int constraint_referenced_ids = com.lxj.xpopup.R.attr.constraint_referenced_ids;
        public static final int customReference = com.lxj.androidktx.R.attr.customReference;
        public static final int emojiCompatEnabled = com.valravia.hubble.R.attr.emojiCompatEnabled;
        public static final int firstBaselineToTopHeight = com.lxj.xpopup.R.attr.firstBaselineToTopHeight;
        public static final int helperText = com.lxj.xpopup.R.attr.helperText;
        public static final int itemIconPadding = com.lxj.xpopup.R.attr.itemIconPadding;
        public static final int layout_constraintCircle = com.lxj.xpopup.R.attr.layout_constraintCircle;
        public static final int layout_scrollFlags = com.lxj.xpopup.R.attr.layout_scrollFlags;
        public static final int lottie_useCompositionFrameRate = com.lxj.androidktx.R.attr.lottie_useCompositionFrameRate;
        public static final int menu = com.lxj.xpopup.R.attr.menu;
        public static final int nestedScrollable = com.lxj.xpopup.R.attr.nestedScrollable;
        public static final int prefixTextColor = com.lxj.xpopup.R.attr.prefixTextColor;
        public static final int shapeAppearanceMediumComponent = com.lxj.xpopup.R.attr.shapeAppearanceMediumComponent;
        public static final int state_lifted = com.lxj.xpopup.R.attr.state_lifted;
        public static final int tabTextColor = com.lxj.xpopup.R.attr.tabTextColor;
        public static final int textFillColor = com.lxj.androidktx.R.attr.textFillColor;
        public static final int titleTextColor = com.lxj.xpopup.R.attr.titleTextColor;
        public static final int wavePeriod = com.lxj.xpopup.R.attr.wavePeriod;
        public static final int actionButtonStyle = com.lxj.xpopup.R.attr.actionButtonStyle;
        public static final int autoTransition = com.lxj.xpopup.R.attr.autoTransition;
        public static final int boxCornerRadiusTopStart = com.lxj.xpopup.R.attr.boxCornerRadiusTopStart;
        public static final int checkedIconTint = com.lxj.xpopup.R.attr.checkedIconTint;
        public static final int collapsedTitleTextAppearance = com.lxj.xpopup.R.attr.collapsedTitleTextAppearance;
        public static final int constraint_referenced_tags = com.lxj.androidktx.R.attr.constraint_referenced_tags;
        public static final int customStringValue = com.lxj.xpopup.R.attr.customStringValue;
        public static final int empty_drawable = com.lxj.androidktx.R.attr.empty_drawable;
        public static final int floatingActionButtonLargePrimaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargePrimaryStyle;
        public static final int helperTextEnabled = com.lxj.xpopup.R.attr.helperTextEnabled;
        public static final int itemIconSize = com.lxj.xpopup.R.attr.itemIconSize;
        public static final int layout_constraintCircleAngle = com.lxj.xpopup.R.attr.layout_constraintCircleAngle;
        public static final int layout_scrollInterpolator = com.lxj.xpopup.R.attr.layout_scrollInterpolator;
        public static final int marginHorizontal = com.lxj.androidktx.R.attr.marginHorizontal;
        public static final int menuGravity = com.lxj.xpopup.R.attr.menuGravity;
        public static final int net_error_drawable = com.lxj.androidktx.R.attr.net_error_drawable;
        public static final int preserveIconSpacing = com.lxj.xpopup.R.attr.preserveIconSpacing;
        /**
         * Last field of the block. New entries can go anywhere in the class, since no initializer
         * depends on position. The field name should match the R field it copies, so a search for
         * either name finds both.
         */
        public static final int shapeAppearanceOverlay = com.lxj.xpopup.R.attr.shapeAppearanceOverlay;

        /**
         * Under Java rules these fields are constant expressions only if the R fields they copy are
         * constants. Otherwise they are assigned when Attr is first initialized and cannot be used as
         * switch case labels or annotation values.
         */
        public static final int statusBarBackground = com.lxj.xpopup.R.attr.statusBarBackground;

        public static final int tabUnboundedRipple = com.lxj.xpopup.R.attr.tabUnboundedRipple;

        /**
         * This line and the others that point at com.lxj.androidktx.R take the ID from that library's
         * R class instead of xpopup's. Changing the source class must keep the same attribute name, or
         * the line stops compiling.
         */
        public static final int textInputFilledDenseStyle = com.lxj.androidktx.R.attr.textInputFilledDenseStyle;

        public static final int titleTextStyle = com.lxj.xpopup.R.attr.titleTextStyle;

        public static final int wavePhase = com.lxj.androidktx.R.attr.wavePhase;

        public static final int actionDropDownStyle = com.lxj.xpopup.R.attr.actionDropDownStyle;

        /**
         * The alias is camel-cased, while the R field keeps the resource's underscore name. For
         * example, autoShow maps to auto_show, and emptyMessage maps to empty_message. Search XML and
         * R by the underscore form.
         */
        public static final int autoShow = com.lxj.androidktx.R.attr.auto_show;

        public static final int boxStrokeColor = com.lxj.xpopup.R.attr.boxStrokeColor;

        public static final int checkedIconVisible = com.lxj.xpopup.R.attr.checkedIconVisible;

        public static final int collapsedTitleTextColor = com.lxj.androidktx.R.attr.collapsedTitleTextColor;

        public static final int constraints = com.lxj.xpopup.R.attr.constraints;

        public static final int dayInvalidStyle = com.lxj.xpopup.R.attr.dayInvalidStyle;

        public static final int emptyMessage = com.lxj.androidktx.R.attr.empty_message;

        public static final int floatingActionButtonLargeSecondaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargeSecondaryStyle;

        public static final int helperTextTextAppearance = com.lxj.xpopup.R.attr.helperTextTextAppearance;

        public static final int itemIconTint = com.lxj.xpopup.R.attr.itemIconTint;

        /**
         * The alias drops the underscore after the "layout" prefix. So layoutConstraintCircleRadius
         * refers to layout_constraintCircleRadius, which is the name to use in layout XML.
         */
        public static final int layoutConstraintCircleRadius = com.lxj.xpopup.R.attr.layout_constraintCircleRadius;

        public static final int layoutWrapBehaviorInParent = com.lxj.androidktx.R.attr.layout_wrapBehaviorInParent;

        public static final int marginLeftSystemWindowInsets = com.lxj.androidktx.R.attr.marginLeftSystemWindowInsets;

        public static final int methodName = com.lxj.androidktx.R.attr.methodName;

        public static final int netErrorMessage = com.lxj.androidktx.R.attr.net_error_message;

        public static final int pressedTranslationZ = com.lxj.xpopup.R.attr.pressedTranslationZ;

        public static final int shapeAppearanceSmallComponent = com.lxj.xpopup.R.attr.shapeAppearanceSmallComponent;

        public static final int statusBarForeground = com.lxj.xpopup.R.attr.statusBarForeground;

        public static final int targetId = com.lxj.xpopup.R.attr.targetId;

        public static final int textInputFilledExposedDropdownMenuStyle = com.lxj.androidktx.R.attr.textInputFilledExposedDropdownMenuStyle;

        public static final int toolbarId = com.lxj.xpopup.R.attr.toolbarId;

        public static final int waveShape = com.lxj.xpopup.R.attr.waveShape;

        public static final int actionLayout = com.lxj.xpopup.R.attr.actionLayout;

        public static final int background = com.lxj.xpopup.R.attr.background;

        public static final int boxStrokeErrorColor = com.lxj.xpopup.R.attr.boxStrokeErrorColor;

        public static final int checkedTextViewStyle = com.lxj.xpopup.R.attr.checkedTextViewStyle;

        public static final int collapsingToolbarLayoutLargeSize = com.lxj.androidktx.R.attr.collapsingToolbarLayoutLargeSize;

        public static final int content = com.lxj.xpopup.R.attr.content;

        public static final int daySelectedStyle = com.lxj.xpopup.R.attr.daySelectedStyle;

        public static final int enableEdgeToEdge = com.lxj.xpopup.R.attr.enableEdgeToEdge;

        public static final int floatingActionButtonLargeStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargeStyle;

        public static final int helperTextTextColor = com.lxj.xpopup.R.attr.helperTextTextColor;

        public static final int itemMaxLines = com.lxj.xpopup.R.attr.itemMaxLines;

        public static final int layoutConstraintDimensionRatio = com.lxj.xpopup.R.attr.layout_constraintDimensionRatio;

        public static final int liftOnScroll = com.lxj.xpopup.R.attr.liftOnScroll;

        public static final int marginRightSystemWindowInsets = com.lxj.androidktx.R.attr.marginRightSystemWindowInsets;

        public static final int minHeight = com.lxj.xpopup.R.attr.minHeight;

        public static final int number = com.lxj.xpopup.R.attr.number;

        public static final int progressBarPadding = com.lxj.xpopup.R.attr.progressBarPadding;

        /**
         * Taken from androidx.core.R, not from either lxj library. This field and queryPatterns are
         * the only two here that depend on that library's R class.
         */
        public static final int shortcutMatchRequired = androidx.core.R.attr.shortcutMatchRequired;

        public static final int statusBarScrim = com.lxj.xpopup.R.attr.statusBarScrim;

        /**
         * Each underscore is removed and the next letter is upper-cased. For example,
         * telltales_tailColor becomes telltalesTailColor, and mock_labelBackgroundColor becomes
         * mockLabelBackgroundColor.
         */
        public static final int telltalesTailColor = com.lxj.xpopup.R.attr.telltales_tailColor;

        public static final int textInputFilledStyle = com.lxj.androidktx.R.attr.textInputFilledStyle;

        public static final int toolbarNavigationButtonStyle = com.lxj.xpopup.R.attr.toolbarNavigationButtonStyle;

        public static final int waveVariesBy = com.lxj.xpopup.R.attr.waveVariesBy;

        public static final int actionMenuTextAppearance = com.lxj.xpopup.R.attr.actionMenuTextAppearance;

        public static final int backgroundColor = com.lxj.xpopup.R.attr.backgroundColor;

        public static final int boxStrokeWidth = com.lxj.xpopup.R.attr.boxStrokeWidth;

        public static final int chipBackgroundColor = com.lxj.xpopup.R.attr.chipBackgroundColor;

        public static final int collapsingToolbarLayoutLargeStyle = com.lxj.androidktx.R.attr.collapsingToolbarLayoutLargeStyle;

        public static final int contentDescription = com.lxj.xpopup.R.attr.contentDescription;

        public static final int dayStyle = com.lxj.xpopup.R.attr.dayStyle;

        public static final int endIconCheckable = com.lxj.xpopup.R.attr.endIconCheckable;

        public static final int floatingActionButtonLargeSurfaceStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargeSurfaceStyle;

        public static final int hideAnimationBehavior = com.lxj.xpopup.R.attr.hideAnimationBehavior;

        public static final int itemMinHeight = com.lxj.androidktx.R.attr.itemMinHeight;

        /**
         * Every underscore-separated part is joined in camel case. For example,
         * layout_constraintEnd_toEndOf becomes layoutConstraintEndToEndOf, and
         * layout_constraintGuide_percent becomes layoutConstraintGuidePercent.
         */
        public static final int layoutConstraintEndToEndOf = com.lxj.xpopup.R.attr.layout_constraintEnd_toEndOf;

        public static final int liftOnScrollTargetViewId = com.lxj.xpopup.R.attr.liftOnScrollTargetViewId;

        public static final int marginTopSystemWindowInsets = com.lxj.androidktx.R.attr.marginTopSystemWindowInsets;

        public static final int minHideDelay = com.lxj.xpopup.R.attr.minHideDelay;

        public static final int numericModifiers = com.lxj.xpopup.R.attr.numericModifiers;

        public static final int progressBarStyle = com.lxj.xpopup.R.attr.progressBarStyle;

        public static final int showAnimationBehavior = com.lxj.xpopup.R.attr.showAnimationBehavior;

        public static final int strokeColor = com.lxj.xpopup.R.attr.strokeColor;

        public static final int telltalesTailScale = com.lxj.xpopup.R.attr.telltales_tailScale;

        public static final int textInputLayoutFocusedRectEnabled = com.lxj.xpopup.R.attr.textInputLayoutFocusedRectEnabled;

        public static final int toolbarStyle = com.lxj.xpopup.R.attr.toolbarStyle;

        public static final int windowActionBar = com.lxj.xpopup.R.attr.windowActionBar;

        public static final int actionMenuTextColor = com.lxj.xpopup.R.attr.actionMenuTextColor;

        public static final int backgroundInsetBottom = com.lxj.xpopup.R.attr.backgroundInsetBottom;

        public static final int boxStrokeWidthFocused = com.lxj.xpopup.R.attr.boxStrokeWidthFocused;

        public static final int chipCornerRadius = com.lxj.xpopup.R.attr.chipCornerRadius;

        public static final int collapsingToolbarLayoutMediumSize = com.lxj.androidktx.R.attr.collapsingToolbarLayoutMediumSize;

        public static final int contentInsetEnd = com.lxj.xpopup.R.attr.contentInsetEnd;

        public static final int dayTodayStyle = com.lxj.xpopup.R.attr.dayTodayStyle;

        public static final int endIconContentDescription = com.lxj.xpopup.R.attr.endIconContentDescription;

        public static final int floatingActionButtonLargeTertiaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargeTertiaryStyle;

        public static final int hideMotionSpec = com.lxj.xpopup.R.attr.hideMotionSpec;

        public static final int itemPadding = com.lxj.xpopup.R.attr.itemPadding;

        public static final int layoutConstraintEndToStartOf = com.lxj.xpopup.R.attr.layout_constraintEnd_toStartOf;

        public static final int limitBoundsTo = com.lxj.xpopup.R.attr.limitBoundsTo;

        public static final int materialAlertDialogBodyTextStyle = com.lxj.xpopup.R.attr.materialAlertDialogBodyTextStyle;

        public static final int minSeparation = com.lxj.xpopup.R.attr.minSeparation;

        public static final int onCross = com.lxj.xpopup.R.attr.onCross;

        public static final int quantizeMotionInterpolator = com.lxj.androidktx.R.attr.quantizeMotionInterpolator;

        public static final int showAsAction = com.lxj.xpopup.R.attr.showAsAction;

        public static final int strokeWidth = com.lxj.xpopup.R.attr.strokeWidth;

        public static final int telltalesVelocityMode = com.lxj.xpopup.R.attr.telltales_velocityMode;

        public static final int textInputOutlinedDenseStyle = com.lxj.androidktx.R.attr.textInputOutlinedDenseStyle;

        public static final int toolbarSurfaceStyle = com.lxj.androidktx.R.attr.toolbarSurfaceStyle;

        public static final int windowActionBarOverlay = com.lxj.xpopup.R.attr.windowActionBarOverlay;

        public static final int actionModeBackground = com.lxj.xpopup.R.attr.actionModeBackground;

        public static final int backgroundInsetEnd = com.lxj.xpopup.R.attr.backgroundInsetEnd;

        public static final int brightness = com.lxj.xpopup.R.attr.brightness;

        public static final int chipEndPadding = com.lxj.xpopup.R.attr.chipEndPadding;

        public static final int collapsingToolbarLayoutMediumStyle = com.lxj.androidktx.R.attr.collapsingToolbarLayoutMediumStyle;

        public static final int contentInsetEndWithActions = com.lxj.xpopup.R.attr.contentInsetEndWithActions;

        public static final int defaultDuration = com.lxj.xpopup.R.attr.defaultDuration;

        public static final int endIconDrawable = com.lxj.xpopup.R.attr.endIconDrawable;

        public static final int floatingActionButtonPrimaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonPrimaryStyle;

        public static final int hideOnContentScroll = com.lxj.xpopup.R.attr.hideOnContentScroll;

        public static final int itemPaddingBottom = com.lxj.androidktx.R.attr.itemPaddingBottom;

        /**
         * The begin, end and percent guide aliases point at three separate attributes in xpopup's R.
         * They do not share one ID.
         */
        public static final int layoutConstraintGuideBegin = com.lxj.xpopup.R.attr.layout_constraintGuide_begin;

        public static final int lineHeight = com.lxj.xpopup.R.attr.lineHeight;

        public static final int materialAlertDialogButtonSpacerVisibility = com.lxj.androidktx.R.attr.materialAlertDialogButtonSpacerVisibility;

        public static final int minTouchTargetSize = com.lxj.xpopup.R.attr.minTouchTargetSize;

        public static final int onHide = com.lxj.xpopup.R.attr.onHide;

        public static final int quantizeMotionPhase = com.lxj.androidktx.R.attr.quantizeMotionPhase;

        public static final int showDelay = com.lxj.xpopup.R.attr.showDelay;

        public static final int subMenuArrow = com.lxj.xpopup.R.attr.subMenuArrow;

        public static final int textAllCaps = com.lxj.xpopup.R.attr.textAllCaps;

        public static final int textInputOutlinedExposedDropdownMenuStyle = com.lxj.androidktx.R.attr.textInputOutlinedExposedDropdownMenuStyle;

        public static final int tooltipForegroundColor = com.lxj.xpopup.R.attr.tooltipForegroundColor;

        public static final int windowActionModeOverlay = com.lxj.xpopup.R.attr.windowActionModeOverlay;

        public static final int actionModeCloseButtonStyle = com.lxj.xpopup.R.attr.actionModeCloseButtonStyle;

        public static final int backgroundInsetStart = com.lxj.xpopup.R.attr.backgroundInsetStart;

        /**
         * The alias reads as bufferedColor, but the R field is buffered_color in com.lxj.androidktx.R.
         * Renaming the alias does not rename the resource.
         */
        public static final int bufferedColor = com.lxj.androidktx.R.attr.buffered_color;

        public static final int chipGroupStyle = com.lxj.xpopup.R.attr.chipGroupStyle;

        public static final int collapsingToolbarLayoutStyle = com.lxj.xpopup.R.attr.collapsingToolbarLayoutStyle;

        public static final int contentInsetLeft = com.lxj.xpopup.R.attr.contentInsetLeft;

        public static final int defaultQueryHint = com.lxj.xpopup.R.attr.defaultQueryHint;

        public static final int endIconMode = com.lxj.xpopup.R.attr.endIconMode;

        public static final int floatingActionButtonSecondaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonSecondaryStyle;

        public static final int hideOnScroll = com.lxj.xpopup.R.attr.hideOnScroll;

        public static final int itemPaddingTop = com.lxj.androidktx.R.attr.itemPaddingTop;

        public static final int layoutConstraintGuideEnd = com.lxj.xpopup.R.attr.layout_constraintGuide_end;

        public static final int lineSpacing = com.lxj.xpopup.R.attr.lineSpacing;

        public static final int materialAlertDialogTheme = com.lxj.xpopup.R.attr.materialAlertDialogTheme;

        public static final int minWidth = com.lxj.xpopup.R.attr.minWidth;

        public static final int onNegativeCross = com.lxj.xpopup.R.attr.onNegativeCross;

        public static final int quantizeMotionSteps = com.lxj.androidktx.R.attr.quantizeMotionSteps;

        public static final int showDividers = com.lxj.xpopup.R.attr.showDividers;

        public static final int subheaderColor = com.lxj.androidktx.R.attr.subheaderColor;

        public static final int textAppearanceBody1 = com.lxj.xpopup.R.attr.textAppearanceBody1;

        public static final int textInputOutlinedStyle = com.lxj.androidktx.R.attr.textInputOutlinedStyle;

        public static final int tooltipFrameBackground = com.lxj.xpopup.R.attr.tooltipFrameBackground;

        public static final int windowFixedHeightMajor = com.lxj.xpopup.R.attr.windowFixedHeightMajor;

        public static final int actionModeCloseContentDescription = com.lxj.xpopup.R.attr.actionModeCloseContentDescription;

        public static final int backgroundInsetTop = com.lxj.xpopup.R.attr.backgroundInsetTop;

        public static final int buttonBarButtonStyle = com.lxj.xpopup.R.attr.buttonBarButtonStyle;

        public static final int chipIcon = com.lxj.xpopup.R.attr.chipIcon;

        public static final int color = com.lxj.xpopup.R.attr.color;

        public static final int contentInsetRight = com.lxj.xpopup.R.attr.contentInsetRight;

        public static final int defaultState = com.lxj.xpopup.R.attr.defaultState;

        public static final int endIconTint = com.lxj.xpopup.R.attr.endIconTint;

        public static final int floatingActionButtonStyle = com.lxj.xpopup.R.attr.floatingActionButtonStyle;

        /**
         * The alias keeps the words of hide_during_ads in order, joined as hideDuringAds. Look it up
         * in com.lxj.androidktx.R under the underscore name.
         */
        public static final int hideDuringAds = com.lxj.androidktx.R.attr.hide_during_ads;

        public static final int itemRippleColor = com.lxj.xpopup.R.attr.itemRippleColor;

        public static final int layoutConstraintGuidePercent = com.lxj.xpopup.R.attr.layout_constraintGuide_percent;

        public static final int linearProgressIndicatorStyle = com.lxj.xpopup.R.attr.linearProgressIndicatorStyle;

        public static final int materialAlertDialogTitleIconStyle = com.lxj.xpopup.R.attr.materialAlertDialogTitleIconStyle;

        public static final int mockDiagonalsColor = com.lxj.xpopup.R.attr.mock_diagonalsColor;

        public static final int onPositiveCross = com.lxj.xpopup.R.attr.onPositiveCross;

        public static final int queryBackground = com.lxj.xpopup.R.attr.queryBackground;

        public static final int showMotionSpec = com.lxj.xpopup.R.attr.showMotionSpec;

        public static final int subheaderInsetEnd = com.lxj.androidktx.R.attr.subheaderInsetEnd;

        public static final int textAppearanceBody2 = com.lxj.xpopup.R.attr.textAppearanceBody2;

        public static final int textInputStyle = com.lxj.xpopup.R.attr.textInputStyle;

        public static final int tooltipStyle = com.lxj.xpopup.R.attr.tooltipStyle;

        public static final int windowFixedHeightMinor = com.lxj.xpopup.R.attr.windowFixedHeightMinor;

        public static final int actionModeCloseDrawable = com.lxj.xpopup.R.attr.actionModeCloseDrawable;

        public static final int backgroundOverlayColorAlpha = com.lxj.xpopup.R.attr.backgroundOverlayColorAlpha;

        public static final int buttonBarNegativeButtonStyle = com.lxj.xpopup.R.attr.buttonBarNegativeButtonStyle;

        public static final int chipIconEnabled = com.lxj.xpopup.R.attr.chipIconEnabled;

        public static final int colorAccent = com.lxj.xpopup.R.attr.colorAccent;

        public static final int contentInsetStart = com.lxj.xpopup.R.attr.contentInsetStart;

        /**
         * Maps to default_artwork in com.lxj.androidktx.R. Only the Java name is camel-cased; the
         * resource name is unchanged.
         */
        public static final int defaultArtwork = com.lxj.androidktx.R.attr.default_artwork;

        public static final int endIconTintMode = com.lxj.xpopup.R.attr.endIconTintMode;

        public static final int floatingActionButtonSurfaceStyle = com.lxj.androidktx.R.attr.floatingActionButtonSurfaceStyle;

        public static final int hideOnTouch = com.lxj.androidktx.R.attr.hide_on_touch;

        public static final int itemShapeAppearance = com.lxj.xpopup.R.attr.itemShapeAppearance;

        /**
         * Unlike layoutConstraintHeightDefault and the Max and Min variants, which come from xpopup's
         * R, this one is read from com.lxj.androidktx.R.
         */
        public static final int layoutConstraintHeight = com.lxj.androidktx.R.attr.layout_constraintHeight;

        public static final int listChoiceBackgroundIndicator = com.lxj.xpopup.R.attr.listChoiceBackgroundIndicator;

        public static final int materialAlertDialogTitlePanelStyle = com.lxj.xpopup.R.attr.materialAlertDialogTitlePanelStyle;

        public static final int mockLabel = com.lxj.xpopup.R.attr.mock_label;

        public static final int onShow = com.lxj.xpopup.R.attr.onShow;

        public static final int queryHint = com.lxj.xpopup.R.attr.queryHint;

        public static final int showPaths = com.lxj.xpopup.R.attr.showPaths;

        public static final int subheaderInsetStart = com.lxj.androidktx.R.attr.subheaderInsetStart;

        public static final int textAppearanceBodyLarge = com.lxj.androidktx.R.attr.textAppearanceBodyLarge;

        public static final int textLocale = com.lxj.xpopup.R.attr.textLocale;

        public static final int tooltipText = com.lxj.xpopup.R.attr.tooltipText;

        public static final int windowFixedWidthMajor = com.lxj.xpopup.R.attr.windowFixedWidthMajor;

        public static final int actionModeCopyDrawable = com.lxj.xpopup.R.attr.actionModeCopyDrawable;

        public static final int backgroundSplit = com.lxj.xpopup.R.attr.backgroundSplit;

        public static final int buttonBarNeutralButtonStyle = com.lxj.xpopup.R.attr.buttonBarNeutralButtonStyle;

        public static final int chipIconSize = com.lxj.xpopup.R.attr.chipIconSize;

        public static final int colorBackgroundFloating = com.lxj.xpopup.R.attr.colorBackgroundFloating;

        public static final int contentInsetStartWithNavigation = com.lxj.xpopup.R.attr.contentInsetStartWithNavigation;

        public static final int deltaPolarAngle = com.lxj.xpopup.R.attr.deltaPolarAngle;

        public static final int enforceMaterialTheme = com.lxj.xpopup.R.attr.enforceMaterialTheme;

        public static final int floatingActionButtonTertiaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonTertiaryStyle;

        public static final int hintAnimationEnabled = com.lxj.xpopup.R.attr.hintAnimationEnabled;

        public static final int itemShapeAppearanceOverlay = com.lxj.xpopup.R.attr.itemShapeAppearanceOverlay;

        public static final int layoutConstraintHeightDefault = com.lxj.xpopup.R.attr.layout_constraintHeight_default;

        public static final int listChoiceIndicatorMultipleAnimated = com.lxj.xpopup.R.attr.listChoiceIndicatorMultipleAnimated;

        public static final int materialAlertDialogTitleTextStyle = com.lxj.xpopup.R.attr.materialAlertDialogTitleTextStyle;

        public static final int mockLabelBackgroundColor = com.lxj.xpopup.R.attr.mock_labelBackgroundColor;

        public static final int onStateTransition = com.lxj.androidktx.R.attr.onStateTransition;

        /**
         * Also read from androidx.core.R. It fails to compile if that library's R class no longer
         * declares queryPatterns.
         */
        public static final int queryPatterns = androidx.core.R.attr.queryPatterns;

        public static final int showText = com.lxj.xpopup.R.attr.showText;

        public static final int subheaderTextAppearance = com.lxj.androidktx.R.attr.subheaderTextAppearance;

        public static final int textAppearanceBodyMedium = com.lxj.androidktx.R.attr.textAppearanceBodyMedium;

        public static final int textOutlineColor = com.lxj.androidktx.R.attr.textOutlineColor;

        public static final int topInsetScrimEnabled = com.lxj.androidktx.R.attr.topInsetScrimEnabled;

        public static final int windowFixedWidthMinor = com.lxj.xpopup.R.attr.windowFixedWidthMinor;

        public static final int actionModeCutDrawable = com.lxj.xpopup.R.attr.actionModeCutDrawable;

        public static final int backgroundStacked = com.lxj.xpopup.R.attr.backgroundStacked;

        public static final int buttonBarPositiveButtonStyle = com.lxj.xpopup.R.attr.buttonBarPositiveButtonStyle;

        public static final int chipIconTint = com.lxj.xpopup.R.attr.chipIconTint;

        public static final int colorButtonNormal = com.lxj.xpopup.R.attr.colorButtonNormal;

        public static final int contentPadding = com.lxj.xpopup.R.attr.contentPadding;

        public static final int deltaPolarRadius = com.lxj.xpopup.R.attr.deltaPolarRadius;

        public static final int enforceTextAppearance = com.lxj.xpopup.R.attr.enforceTextAppearance;

        public static final int flowFirstHorizontalBias = com.lxj.xpopup.R.attr.flow_firstHorizontalBias;

        public static final int hintEnabled = com.lxj.xpopup.R.attr.hintEnabled;

        public static final int itemShapeFillColor = com.lxj.xpopup.R.attr.itemShapeFillColor;

        public static final int layoutConstraintHeightMax = com.lxj.xpopup.R.attr.layout_constraintHeight_max;

        public static final int listChoiceIndicatorSingleAnimated = com.lxj.xpopup.R.attr.listChoiceIndicatorSingleAnimated;

        public static final int materialButtonOutlinedStyle = com.lxj.xpopup.R.attr.materialButtonOutlinedStyle;

        public static final int mockLabelColor = com.lxj.xpopup.R.attr.mock_labelColor;

        public static final int onTouchUp = com.lxj.xpopup.R.attr.onTouchUp;

        public static final int radioButtonStyle = com.lxj.xpopup.R.attr.radioButtonStyle;

        public static final int showTitle = com.lxj.xpopup.R.attr.showTitle;

        public static final int submitBackground = com.lxj.xpopup.R.attr.submitBackground;

        public static final int textAppearanceBodySmall = com.lxj.androidktx.R.attr.textAppearanceBodySmall;

        public static final int textOutlineThickness = com.lxj.androidktx.R.attr.textOutlineThickness;

        public static final int touchAnchorId = com.lxj.xpopup.R.attr.touchAnchorId;

        public static final int windowMinWidthMajor = com.lxj.xpopup.R.attr.windowMinWidthMajor;

        public static final int actionModeFindDrawable = com.lxj.xpopup.R.attr.actionModeFindDrawable;

        public static final int backgroundTint = com.lxj.xpopup.R.attr.backgroundTint;

        public static final int buttonBarStyle = com.lxj.xpopup.R.attr.buttonBarStyle;

        public static final int chipIconVisible = com.lxj.xpopup.R.attr.chipIconVisible;

        public static final int colorContainer = com.lxj.androidktx.R.attr.colorContainer;

        public static final int contentPaddingBottom = com.lxj.xpopup.R.attr.contentPaddingBottom;

        public static final int deriveConstraintsFrom = com.lxj.xpopup.R.attr.deriveConstraintsFrom;

        public static final int ensureMinTouchTargetSize = com.lxj.xpopup.R.attr.ensureMinTouchTargetSize;

        public static final int flowFirstHorizontalStyle = com.lxj.xpopup.R.attr.flow_firstHorizontalStyle;

        public static final int hintTextAppearance = com.lxj.xpopup.R.attr.hintTextAppearance;

        public static final int itemShapeInsetBottom = com.lxj.xpopup.R.attr.itemShapeInsetBottom;

        public static final int layoutConstraintHeightMin = com.lxj.xpopup.R.attr.layout_constraintHeight_min;

        public static final int listDividerAlertDialog = com.lxj.xpopup.R.attr.listDividerAlertDialog;

        public static final int materialButtonStyle = com.lxj.xpopup.R.attr.materialButtonStyle;

        public static final int mockShowDiagonals = com.lxj.xpopup.R.attr.mock_showDiagonals;

        public static final int overlapAnchor = com.lxj.xpopup.R.attr.overlapAnchor;

        public static final int rangeFillColor = com.lxj.xpopup.R.attr.rangeFillColor;

        /**
         * Maps to show_buffering in com.lxj.androidktx.R. Camel-casing the alias does not change which
         * attribute is meant.
         */
        public static final int showBuffering = com.lxj.androidktx.R.attr.show_buffering;
        public static Interceptable $ic;
        /**
         * Android resource ids are assigned at build time and can change between builds, so these
         * values should not be persisted or compared across builds.
         */
        public static final int attrSubtitle = com.lxj.xpopup.R.attr.subtitle; /* attr */
        public static final int attrTextAppearanceButton = com.lxj.xpopup.R.attr.textAppearanceButton; /* attr */
        public static final int attrTextPanX = com.lxj.androidktx.R.attr.textPanX; /* attr */
        public static final int attrTouchAnchorSide = com.lxj.xpopup.R.attr.touchAnchorSide; /* attr */
        public static final int attrWindowMinWidthMinor = com.lxj.xpopup.R.attr.windowMinWidthMinor; /* attr */
        /**
         * Marked transient, so Java serialization skips this field for any instance of the class.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so no code outside ResourceIds can create an Attr; this class only carries
         * static ids.
         */
        private Attr() {
        	// Titan hot-patch hook: an installed patch may take over the constructor body.
        	Interceptable interceptable = $ic;
        	if (interceptable != null) {
        		InitContext context = TitanRuntime.newInitContext();
        		// The runtime fills context.flag during this call, so the call must stay ahead of
        		// the read below.
        		interceptable.invokeUnInit(65536, context);
        		int flag = context.flag;
        		// Bit 0 set means the patch body replaces the constructor; when it is clear,
        		// execution falls through to the plain body, which is empty here.
        		if ((flag & 1) != 0) {
        			int superFlag = flag & 2;
        			// thisArg must be set before invokeInitBody so the patch body acts on the
        			// instance under construction rather than on nothing.
        			context.thisArg = this;
        			interceptable.invokeInitBody(65536, context);
        			// The early return skips whatever follows in the constructor; anything added
        			// below the hook block would not run while a patch takes over.
        			return;
        		}
        	}
        }
    }

    /*
     * Holds Android attribute resource IDs re-exported under one class, so app code can refer to
     * ResourceIds.Attr.x instead of importing a library R class. Each field only copies a value.
     * Nothing here resolves, styles or validates an attribute.
     */

    /*
     * Gathers attribute resource ids from several libraries' R classes under one name, so callers read
     * ResourceIds.Attr.x instead of the library R class. Each field only copies an id from another R
     * class when this class initializes. Nothing here computes or checks a value.
     */

    /*
     * Holder that re-exports attribute ids under one name, so callers write ResourceIds.Attr.x instead
     * of naming a particular library's R class. Each field only copies an int id. Nothing here
     * resolves what an attribute is set to; that still has to be read through a theme or a TypedArray.
     */

    /*
     * Holds int aliases of resource IDs that are declared in the R classes of other libraries, so that
     * code in this package can refer to them through a single class. Each field compiles only while
     * the library R class it names still declares that field. If a dependency stops declaring one,
     * that line fails at compile time rather than at run time.
     */

    /*
     * 包含了项目中使用的资源 ID。
     * Contains resource ids used in the project.
     */

    /**
     * Holds boolean resource ids copied from a library R class; a field holds an id that must be
     * resolved through Resources, not the boolean value itself.
     */
    public static final class BoolIds{
    	public static Interceptable $ic;
    	/**
    	 * Pass this id to Resources.getBoolean to read the value; the int itself is only a lookup
    	 * key.
    	 */
    	public static final int abcActionBarEmbedTabs = com.lxj.xpopup.R.bool.abc_action_bar_embed_tabs; /* bool */	
    	public static final int abcConfigActionMenuItemAllCaps = com.lxj.xpopup.R.bool.abc_config_actionMenuItemAllCaps; /* bool */	
    	public static final int mtrlBtnTextappearanceAllCaps = com.lxj.xpopup.R.bool.mtrl_btn_textappearance_all_caps; /* bool */	
    	public transient FieldHolder $fh;

    	/**
    	 * Private, so no code outside ResourceIds can create a BoolIds; this class only carries
    	 * static ids.
    	 */
    	private BoolIds() {
    		// Titan hot-patch hook: an installed patch may take over the constructor body.
    		Interceptable interceptable = $ic;
    		if (interceptable != null) {
    			InitContext context = TitanRuntime.newInitContext();
    			interceptable.invokeUnInit(65536, context);
    			int flag = context.flag;
    			if ((flag & 1) != 0) {
    				int superFlag = flag & 2;
    				context.thisArg = this;
    				interceptable.invokeInitBody(65536, context);
    				return;
    			}
    		}
    	}
    }

    /**
     * No constructor is declared here, so Java supplies a public no-argument one; unlike Attr and
     * BoolIds, ColorIds can be instantiated from anywhere, and its construction passes through no
     * hook.
     */
    public static final class ColorIds{
        /*
         * Every field copies an id from another module's generated R class, so renaming or removing a
         * resource there breaks compilation here. The fields hold resource ids, not ARGB values; resolve
         * one through the platform's resource lookup before drawing with it. If a referenced R field is
         * not a compile-time constant, the copy here is not one either. It is then assigned when
         * ColorIds is first loaded and cannot be used as a switch case label or an annotation argument.
         */
    	public static Interceptable $ic;
    	/**
    	 * Every field in this class is an id to resolve through Resources or a ContextCompat
    	 * helper, never a packed ARGB color; passing it where a color int is expected draws the
    	 * wrong color.
    	 */
    	public static final int accentMaterialLight = com.lxj.xpopup.R.color.accent_material_light; /* color */	
    	public static final int designFabShadowStartColor = com.lxj.xpopup.R.color.design_fab_shadow_start_color; /* color */	
    	/**
    	 * Fields here come from more than one library's R class and are not grouped by source, so
    	 * check the prefix on the right-hand side before assuming which module owns a resource.
    	 */
    	public static final int m3DefaultColorPrimaryText = com.lxj.androidktx.R.color.m3_default_color_primary_text; /* color */	
    	public static final int m3RefPaletteDynamicPrimary0 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary0; /* color */	
    	public static final int m3RefPaletteNeutral0 = com.lxj.androidktx.R.color.m3_ref_palette_neutral0; /* color */	
    	public static final int m3RefPaletteTertiary0 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary0; /* color */	
    	public static final int m3SysColorDynamicDarkOnBackground = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_background; /* color */	
    	public static final int m3SysColorLightOnSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_light_on_secondary_container; /* color */	
    	public static final int materialDynamicNeutral90 = com.lxj.androidktx.R.color.material_dynamic_neutral90; /* color */	
    	public static final int materialDynamicTertiary90 = com.lxj.androidktx.R.color.material_dynamic_tertiary90; /* color */	
    	public static final int mtrlChoiceChipRippleColor = com.lxj.xpopup.R.color.mtrl_choice_chip_ripple_color; /* color */	
    	public static final int stateFrameLayoutButtonTextColor = com.lxj.androidktx.R.color.state_frame_layout_button_text_color; /* color */	
    	/**
    	 * This id is taken from the androidx.core R class rather than from the library classes
    	 * used by its neighbors.
    	 */
    	public static final int androidxCoreRippleMaterialLight = androidx.core.R.color.androidx_core_ripple_material_light; /* color */	
    	public static final int designFabStrokeEndInnerColor = com.lxj.xpopup.R.color.design_fab_stroke_end_inner_color; /* color */	
    	public static final int m3DefaultColorSecondaryText = com.lxj.androidktx.R.color.m3_default_color_secondary_text; /* color */	
    	public static final int m3RefPaletteDynamicPrimary10 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary10; /* color */	
    	public static final int m3RefPaletteNeutral10 = com.lxj.androidktx.R.color.m3_ref_palette_neutral10; /* color */	
    	public static final int m3RefPaletteTertiary10 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary10; /* color */	
    	public static final int m3SysColorDynamicDarkOnPrimary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_primary; /* color */	
    	public static final int m3SysColorLightOnSurface = com.lxj.androidktx.R.color.m3_sys_color_light_on_surface; /* color */	
    	public static final int materialDynamicNeutral95 = com.lxj.androidktx.R.color.material_dynamic_neutral95; /* color */	
    	public static final int materialDynamicTertiary95 = com.lxj.androidktx.R.color.material_dynamic_tertiary95; /* color */	
    	public static final int mtrlChoiceChipTextColor = com.lxj.xpopup.R.color.mtrl_choice_chip_text_color; /* color */	
    	public static final int stateFrameLayoutMessageTextColor = com.lxj.androidktx.R.color.state_frame_layout_message_text_color; /* color */	
    	public static final int androidxCoreSecondaryTextDefaultMaterialLight = androidx.core.R.color.androidx_core_secondary_text_default_material_light; /* color */	
    	public static final int designFabStrokeEndOuterColor = com.lxj.xpopup.R.color.design_fab_stroke_end_outer_color; /* color */	
    	public static final int m3DynamicDarkDefaultColorPrimaryText = com.lxj.androidktx.R.color.m3_dynamic_dark_default_color_primary_text; /* color */	
    	public static final int m3RefPaletteDynamicPrimary100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary100; /* color */	
    	public static final int m3RefPaletteNeutral100 = com.lxj.androidktx.R.color.m3_ref_palette_neutral100; /* color */	
    	public static final int m3RefPaletteTertiary100 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary100; /* color */	
    	public static final int m3SysColorDynamicDarkOnPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_primary_container; /* color */	
    	public static final int m3SysColorLightOnSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_light_on_surface_variant; /* color */	
    	public static final int materialDynamicNeutral99 = com.lxj.androidktx.R.color.material_dynamic_neutral99; /* color */	
    	public static final int materialDynamicTertiary99 = com.lxj.androidktx.R.color.material_dynamic_tertiary99; /* color */	
    	public static final int mtrlError = com.lxj.xpopup.R.color.mtrl_error; /* color */	
    	public static final int switchThumbDisabledMaterialDark = com.lxj.xpopup.R.color.switch_thumb_disabled_material_dark; /* color */	
    	public static final int appColorPrimary = com.lxj.androidktx.R.color.app_color_primary; /* color */	
    	public static final int designFabStrokeTopInnerColor = com.lxj.xpopup.R.color.design_fab_stroke_top_inner_color; /* color */	
    	public static final int m3DynamicDarkDefaultColorSecondaryText = com.lxj.androidktx.R.color.m3_dynamic_dark_default_color_secondary_text; /* color */	
    	public static final int m3RefPaletteDynamicPrimary20 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary20; /* color */	
    	public static final int m3RefPaletteNeutral20 = com.lxj.androidktx.R.color.m3_ref_palette_neutral20; /* color */	
    	public static final int m3RefPaletteTertiary20 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary20; /* color */	
    	public static final int m3SysColorDynamicDarkOnSecondary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_secondary; /* color */	
    	public static final int m3SysColorLightOnTertiary = com.lxj.androidktx.R.color.m3_sys_color_light_on_tertiary; /* color */	
    	public static final int materialDynamicNeutralVariant0 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant0; /* color */	
    	public static final int materialGrey100 = com.lxj.xpopup.R.color.material_grey_100; /* color */	
    	/**
    	 * Entries named as selectors or tints refer to color state lists; resolve them with
    	 * getColorStateList, because a single color lookup returns only the default state.
    	 */
    	public static final int mtrlFabBgColorSelector = com.lxj.xpopup.R.color.mtrl_fab_bg_color_selector; /* color */	
    	public static final int switchThumbDisabledMaterialLight = com.lxj.xpopup.R.color.switch_thumb_disabled_material_light; /* color */	
    	public static final int backgroundFloatingMaterialDark = com.lxj.xpopup.R.color.background_floating_material_dark; /* color */	
    	public static final int designFabStrokeTopOuterColor = com.lxj.xpopup.R.color.design_fab_stroke_top_outer_color; /* color */	
    	public static final int m3DynamicDarkHighlightedText = com.lxj.androidktx.R.color.m3_dynamic_dark_highlighted_text; /* color */	
    	public static final int m3RefPaletteDynamicPrimary30 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary30; /* color */	
    	public static final int m3RefPaletteNeutral30 = com.lxj.androidktx.R.color.m3_ref_palette_neutral30; /* color */	
    	public static final int m3RefPaletteTertiary30 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary30; /* color */	
    	public static final int m3SysColorDynamicDarkOnSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_secondary_container; /* color */	
    	public static final int m3SysColorLightOnTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_light_on_tertiary_container; /* color */	
    	public static final int materialDynamicNeutralVariant10 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant10; /* color */	
    	public static final int materialGrey300 = com.lxj.xpopup.R.color.material_grey_300; /* color */	
    	public static final int mtrlFabIconTextColorSelector = com.lxj.xpopup.R.color.mtrl_fab_icon_text_color_selector; /* color */	
    	public static final int switchThumbMaterialDark = com.lxj.xpopup.R.color.switch_thumb_material_dark; /* color */	
    	public static final int backgroundFloatingMaterialLight = com.lxj.xpopup.R.color.background_floating_material_light; /* color */	
    	public static final int designIconTint = com.lxj.xpopup.R.color.design_icon_tint; /* color */	
    	public static final int m3DynamicDarkHintForeground = com.lxj.androidktx.R.color.m3_dynamic_dark_hint_foreground; /* color */	
    	public static final int m3RefPaletteDynamicPrimary40 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary40; /* color */	
    	public static final int m3RefPaletteNeutral40 = com.lxj.androidktx.R.color.m3_ref_palette_neutral40; /* color */	
    	public static final int m3RefPaletteTertiary40 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary40; /* color */	
    	public static final int m3SysColorDynamicDarkOnSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_surface; /* color */	
    	public static final int m3SysColorLightOutline = com.lxj.androidktx.R.color.m3_sys_color_light_outline; /* color */	
    	public static final int materialDynamicNeutralVariant100 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant100; /* color */	
    	public static final int materialGrey50 = com.lxj.xpopup.R.color.material_grey_50; /* color */	
    	public static final int mtrlFabRippleColor = com.lxj.xpopup.R.color.mtrl_fab_ripple_color; /* color */	
    	public static final int switchThumbMaterialLight = com.lxj.xpopup.R.color.switch_thumb_material_light; /* color */	
    	public static final int backgroundMaterialDark = com.lxj.xpopup.R.color.background_material_dark; /* color */	
    	public static final int designSnackbarBackgroundColor = com.lxj.xpopup.R.color.design_snackbar_background_color; /* color */	
    	public static final int m3DynamicDarkPrimaryTextDisableOnly = com.lxj.androidktx.R.color.m3_dynamic_dark_primary_text_disable_only; /* color */	
    	public static final int m3RefPaletteDynamicPrimary50 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary50; /* color */	
    	public static final int m3RefPaletteNeutral50 = com.lxj.androidktx.R.color.m3_ref_palette_neutral50; /* color */	
    	public static final int m3RefPaletteTertiary50 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary50; /* color */	
    	public static final int m3SysColorDynamicDarkOnSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_surface_variant; /* color */	
    	public static final int m3SysColorLightPrimary = com.lxj.androidktx.R.color.m3_sys_color_light_primary; /* color */	
    	public static final int materialDynamicNeutralVariant20 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant20; /* color */	
    	public static final int materialGrey600 = com.lxj.xpopup.R.color.material_grey_600; /* color */	
    	public static final int mtrlFilledBackgroundColor = com.lxj.xpopup.R.color.mtrl_filled_background_color; /* color */	
    	public static final int switchThumbNormalMaterialDark = com.lxj.xpopup.R.color.switch_thumb_normal_material_dark; /* color */	
    	public static final int backgroundMaterialLight = com.lxj.xpopup.R.color.background_material_light; /* color */	
    	public static final int dimForegroundDisabledMaterialDark = com.lxj.xpopup.R.color.dim_foreground_disabled_material_dark; /* color */	
    	public static final int m3DynamicDefaultColorPrimaryText = com.lxj.androidktx.R.color.m3_dynamic_default_color_primary_text; /* color */	
    	public static final int m3RefPaletteDynamicPrimary60 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary60; /* color */	
    	public static final int m3RefPaletteNeutral60 = com.lxj.androidktx.R.color.m3_ref_palette_neutral60; /* color */	
    	public static final int m3RefPaletteTertiary60 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary60; /* color */	
    	public static final int m3SysColorDynamicDarkOnTertiary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_tertiary; /* color */	
    	public static final int m3SysColorLightPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_light_primary_container; /* color */	
    	public static final int materialDynamicNeutralVariant30 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant30; /* color */	
    	public static final int materialGrey800 = com.lxj.xpopup.R.color.material_grey_800; /* color */	
    	public static final int mtrlFilledIconTint = com.lxj.xpopup.R.color.mtrl_filled_icon_tint; /* color */	
    	public static final int switchThumbNormalMaterialLight = com.lxj.xpopup.R.color.switch_thumb_normal_material_light; /* color */	
    	public static final int brightForegroundDisabledMaterialDark = com.lxj.xpopup.R.color.bright_foreground_disabled_material_dark; /* color */	
    	public static final int dimForegroundDisabledMaterialLight = com.lxj.xpopup.R.color.dim_foreground_disabled_material_light; /* color */	
    	public static final int m3DynamicDefaultColorSecondaryText = com.lxj.androidktx.R.color.m3_dynamic_default_color_secondary_text; /* color */	
    	public static final int m3RefPaletteDynamicPrimary70 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary70; /* color */	
    	public static final int m3RefPaletteNeutral70 = com.lxj.androidktx.R.color.m3_ref_palette_neutral70; /* color */	
    	public static final int m3RefPaletteTertiary70 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary70; /* color */	
    	public static final int m3SysColorDynamicDarkOnTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_tertiary_container; /* color */	
    	public static final int m3SysColorLightSecondary = com.lxj.androidktx.R.color.m3_sys_color_light_secondary; /* color */	
    	public static final int materialDynamicNeutralVariant40 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant40; /* color */	
    	public static final int materialGrey850 = com.lxj.xpopup.R.color.material_grey_850; /* color */	
    	public static final int mtrlFilledStrokeColor = com.lxj.xpopup.R.color.mtrl_filled_stroke_color; /* color */	
    	public static final int testColor = com.lxj.androidktx.R.color.test_color; /* color */	
    	public static final int brightForegroundDisabledMaterialLight = com.lxj.xpopup.R.color.bright_foreground_disabled_material_light; /* color */	
    	public static final int dimForegroundMaterialDark = com.lxj.xpopup.R.color.dim_foreground_material_dark; /* color */	
    	public static final int m3DynamicHighlightedText = com.lxj.androidktx.R.color.m3_dynamic_highlighted_text; /* color */	
    	public static final int m3RefPaletteDynamicPrimary80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary80; /* color */	
    	public static final int m3RefPaletteNeutral80 = com.lxj.androidktx.R.color.m3_ref_palette_neutral80; /* color */	
    	public static final int m3RefPaletteTertiary80 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary80; /* color */	
    	public static final int m3SysColorDynamicDarkOutline = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_outline; /* color */	
    	public static final int m3SysColorLightSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_light_secondary_container; /* color */	
    	public static final int materialDynamicNeutralVariant50 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant50; /* color */	
    	public static final int materialGrey900 = com.lxj.xpopup.R.color.material_grey_900; /* color */	
    	public static final int mtrlIndicatorTextColor = com.lxj.xpopup.R.color.mtrl_indicator_text_color; /* color */	
    	public static final int testMtrlCalendarDay = com.lxj.xpopup.R.color.test_mtrl_calendar_day; /* color */	
    	public static final int brightForegroundInverseMaterialDark = com.lxj.xpopup.R.color.bright_foreground_inverse_material_dark; /* color */	
    	public static final int dimForegroundMaterialLight = com.lxj.xpopup.R.color.dim_foreground_material_light; /* color */	
    	public static final int m3DynamicHintForeground = com.lxj.androidktx.R.color.m3_dynamic_hint_foreground; /* color */	
    	public static final int m3RefPaletteDynamicPrimary90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary90; /* color */	
    	public static final int m3RefPaletteNeutral90 = com.lxj.androidktx.R.color.m3_ref_palette_neutral90; /* color */	
    	public static final int m3RefPaletteTertiary90 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary90; /* color */	
    	public static final int m3SysColorDynamicDarkPrimary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_primary; /* color */	
    	public static final int m3SysColorLightSurface = com.lxj.androidktx.R.color.m3_sys_color_light_surface; /* color */	
    	public static final int materialDynamicNeutralVariant60 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant60; /* color */	
    	public static final int materialHarmonizedColorError = com.lxj.androidktx.R.color.material_harmonized_color_error; /* color */	
    	public static final int mtrlNavigationBarColoredItemTint = com.lxj.xpopup.R.color.mtrl_navigation_bar_colored_item_tint; /* color */	
    	public static final int testMtrlCalendarDaySelected = com.lxj.xpopup.R.color.test_mtrl_calendar_day_selected; /* color */	
    	public static final int brightForegroundInverseMaterialLight = com.lxj.xpopup.R.color.bright_foreground_inverse_material_light; /* color */	
    	/**
    	 * This id is taken from yet another module's R class, so that module must stay on the
    	 * compile classpath for ResourceIds to build.
    	 */
    	public static final int emuiColorGray1 = com.valravia.hubble.R.color.emui_color_gray_1; /* color */	
    	public static final int m3DynamicPrimaryTextDisableOnly = com.lxj.androidktx.R.color.m3_dynamic_primary_text_disable_only; /* color */	
    	public static final int m3RefPaletteDynamicPrimary95 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary95; /* color */	
    	public static final int m3RefPaletteNeutral95 = com.lxj.androidktx.R.color.m3_ref_palette_neutral95; /* color */	
    	public static final int m3RefPaletteTertiary95 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary95; /* color */	
    	public static final int m3SysColorDynamicDarkPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_primary_container; /* color */	
    	public static final int m3SysColorLightSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_light_surface_variant; /* color */	
    	public static final int materialDynamicNeutralVariant70 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant70; /* color */	
    	public static final int materialHarmonizedColorErrorContainer = com.lxj.androidktx.R.color.material_harmonized_color_error_container; /* color */	
    	public static final int mtrlNavigationBarColoredRippleColor = com.lxj.xpopup.R.color.mtrl_navigation_bar_colored_ripple_color; /* color */	
    	public static final int tm = com.valravia.hubble.R.color.tm; /* color */	
    	public static final int brightForegroundMaterialDark = com.lxj.xpopup.R.color.bright_foreground_material_dark; /* color */	
    	public static final int emuiColorGray10 = com.valravia.hubble.R.color.emui_color_gray_10; /* color */	
    	public static final int m3ElevatedChipBackgroundColor = com.lxj.androidktx.R.color.m3_elevated_chip_background_color; /* color */	
    	public static final int m3RefPaletteDynamicPrimary99 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary99; /* color */	
    	public static final int m3RefPaletteNeutral99 = com.lxj.androidktx.R.color.m3_ref_palette_neutral99; /* color */	
    	public static final int m3RefPaletteTertiary99 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary99; /* color */	
    	public static final int m3SysColorDynamicDarkSecondary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_secondary; /* color */	
    	public static final int m3SysColorLightTertiary = com.lxj.androidktx.R.color.m3_sys_color_light_tertiary; /* color */	
    	public static final int materialDynamicNeutralVariant80 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant80; /* color */	
    	public static final int materialHarmonizedColorOnError = com.lxj.androidktx.R.color.material_harmonized_color_on_error; /* color */	
    	public static final int mtrlNavigationBarItemTint = com.lxj.xpopup.R.color.mtrl_navigation_bar_item_tint; /* color */	
    	public static final int tooltipBackgroundDark = com.lxj.xpopup.R.color.tooltip_background_dark; /* color */	
    	public static final int brightForegroundMaterialLight = com.lxj.xpopup.R.color.bright_foreground_material_light; /* color */	
    	public static final int emuiColorGray7 = com.valravia.hubble.R.color.emui_color_gray_7; /* color */	
    	public static final int m3HighlightedText = com.lxj.androidktx.R.color.m3_highlighted_text; /* color */	
    	public static final int m3RefPaletteDynamicSecondary0 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary0; /* color */	
    	public static final int m3RefPaletteNeutralVariant0 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant0; /* color */	
    	public static final int m3RefPaletteWhite = com.lxj.androidktx.R.color.m3_ref_palette_white; /* color */	
    	public static final int m3SysColorDynamicDarkSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_secondary_container; /* color */	
    	public static final int m3SysColorLightTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_light_tertiary_container; /* color */	
    	public static final int materialDynamicNeutralVariant90 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant90; /* color */	
    	public static final int materialHarmonizedColorOnErrorContainer = com.lxj.androidktx.R.color.material_harmonized_color_on_error_container; /* color */	
    	public static final int mtrlNavigationBarRippleColor = com.lxj.xpopup.R.color.mtrl_navigation_bar_ripple_color; /* color */	
    	public static final int tooltipBackgroundLight = com.lxj.xpopup.R.color.tooltip_background_light; /* color */	
    	public static final int buttonMaterialDark = com.lxj.xpopup.R.color.button_material_dark; /* color */	
    	public static final int errorColorMaterialDark = com.lxj.xpopup.R.color.error_color_material_dark; /* color */	
    	public static final int m3HintForeground = com.lxj.androidktx.R.color.m3_hint_foreground; /* color */	
    	public static final int m3RefPaletteDynamicSecondary10 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary10; /* color */	
    	public static final int m3RefPaletteNeutralVariant10 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant10; /* color */	
    	public static final int m3SelectionControlButtonTint = com.lxj.androidktx.R.color.m3_selection_control_button_tint; /* color */	
    	public static final int m3SysColorDynamicDarkSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_surface; /* color */	
    	public static final int m3TabsIconColor = com.lxj.androidktx.R.color.m3_tabs_icon_color; /* color */	
    	public static final int materialDynamicNeutralVariant95 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant95; /* color */	
    	public static final int materialOnBackgroundDisabled = com.lxj.xpopup.R.color.material_on_background_disabled; /* color */	
    	public static final int mtrlNavigationItemBackgroundColor = com.lxj.xpopup.R.color.mtrl_navigation_item_background_color; /* color */	
    	/**
    	 * This field's source is a module R class different from those of its neighbors; if that
    	 * module drops the resource, only this line stops compiling.
    	 */
    	public static final int transparent = com.callaria.superclass.R.color.transparent; /* color */
    	public static final int buttonMaterialLight = com.lxj.xpopup.R.color.button_material_light; /* color */	
    	public static final int errorColorMaterialLight = com.lxj.xpopup.R.color.error_color_material_light; /* color */	
    	public static final int m3NavigationBarItemWithIndicatorIconTint = com.lxj.androidktx.R.color.m3_navigation_bar_item_with_indicator_icon_tint; /* color */	
    	public static final int m3RefPaletteDynamicSecondary100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary100; /* color */	
    	public static final int m3RefPaletteNeutralVariant100 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant100; /* color */	
    	public static final int m3SelectionControlRippleColorSelector = com.lxj.androidktx.R.color.m3_selection_control_ripple_color_selector; /* color */	
    	public static final int m3SysColorDynamicDarkSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_surface_variant; /* color */	
    	public static final int m3TabsRippleColor = com.lxj.androidktx.R.color.m3_tabs_ripple_color; /* color */	
    	public static final int materialDynamicNeutralVariant99 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant99; /* color */	
    	public static final int materialOnBackgroundEmphasisHighType = com.lxj.xpopup.R.color.material_on_background_emphasis_high_type; /* color */	
    	public static final int mtrlNavigationItemIconTint = com.lxj.xpopup.R.color.mtrl_navigation_item_icon_tint; /* color */	
    	public static final int cardviewDarkBackground = com.lxj.xpopup.R.color.cardview_dark_background; /* color */	
    	public static final int exoBlackOpacity60 = com.lxj.androidktx.R.color.exo_black_opacity_60; /* color */	
    	public static final int m3NavigationBarItemWithIndicatorLabelTint = com.lxj.androidktx.R.color.m3_navigation_bar_item_with_indicator_label_tint; /* color */	
    	public static final int m3RefPaletteDynamicSecondary20 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary20; /* color */	
    	public static final int m3RefPaletteNeutralVariant20 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant20; /* color */	
    	public static final int m3SliderActiveTrackColor = com.lxj.androidktx.R.color.m3_slider_active_track_color; /* color */	
    	public static final int m3SysColorDynamicDarkTertiary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_tertiary; /* color */	
    	public static final int m3TextButtonBackgroundColorSelector = com.lxj.androidktx.R.color.m3_text_button_background_color_selector; /* color */	
    	public static final int materialDynamicPrimary0 = com.lxj.androidktx.R.color.material_dynamic_primary0; /* color */	
    	public static final int materialOnBackgroundEmphasisMedium = com.lxj.xpopup.R.color.material_on_background_emphasis_medium; /* color */	
    	public static final int mtrlNavigationItemTextColor = com.lxj.xpopup.R.color.mtrl_navigation_item_text_color; /* color */	
    	public static final int cardviewLightBackground = com.lxj.xpopup.R.color.cardview_light_background; /* color */	
    	public static final int exoBlackOpacity70 = com.lxj.androidktx.R.color.exo_black_opacity_70; /* color */	
    	public static final int m3NavigationBarRippleColorSelector = com.lxj.androidktx.R.color.m3_navigation_bar_ripple_color_selector; /* color */	
    	public static final int m3RefPaletteDynamicSecondary30 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary30; /* color */	
        /**
         * Field names are the resource names in lowerCamelCase. An underscore before a number is
         * dropped and the digits stay attached, so m3_ref_palette_neutral_variant30 becomes
         * m3RefPaletteNeutralVariant30. Likewise, exo_white_opacity_70 becomes exoWhiteOpacity70.
         */
        public static final int m3RefPaletteNeutralVariant30 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant30;

        /**
         * Same-looking pairs such as m3SliderHaloColor and materialSliderHaloColor are separate
         * resources read from different R classes. Swapping one for the other changes the id, and the
         * compiler gives no error.
         */
        public static final int m3SliderHaloColor = com.lxj.androidktx.R.color.m3_slider_halo_color;

        public static final int m3SysColorDynamicDarkTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_tertiary_container;

        public static final int m3TextButtonForegroundColorSelector = com.lxj.androidktx.R.color.m3_text_button_foreground_color_selector;

        public static final int materialDynamicPrimary10 = com.lxj.androidktx.R.color.material_dynamic_primary10;

        /**
         * Entries move between R classes with no pattern the name alone gives.
         * materialDynamicPrimary10 reads from one module and materialOnPrimaryDisabled from the other,
         * so check the right-hand side before copying a line as a template.
         */
        public static final int materialOnPrimaryDisabled = com.lxj.xpopup.R.color.material_on_primary_disabled;

        public static final int mtrlOnPrimaryTextBtnTextColorSelector = com.lxj.xpopup.R.color.mtrl_on_primary_text_btn_text_color_selector;

        public static final int cardviewShadowEndColor = com.lxj.xpopup.R.color.cardview_shadow_end_color;

        public static final int exoBottomBarBackground = com.lxj.androidktx.R.color.exo_bottom_bar_background;

        public static final int m3NavigationItemBackgroundColor = com.lxj.androidktx.R.color.m3_navigation_item_background_color;

        public static final int m3RefPaletteDynamicSecondary40 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary40;

        public static final int m3RefPaletteNeutralVariant40 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant40;

        public static final int m3SliderInactiveTrackColor = com.lxj.androidktx.R.color.m3_slider_inactive_track_color;

        public static final int m3SysColorDynamicLightBackground = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_background;

        public static final int m3TextButtonRippleColorSelector = com.lxj.androidktx.R.color.m3_text_button_ripple_color_selector;

        public static final int materialDynamicPrimary100 = com.lxj.androidktx.R.color.material_dynamic_primary100;

        public static final int materialOnPrimaryEmphasisHighType = com.lxj.xpopup.R.color.material_on_primary_emphasis_high_type;

        public static final int mtrlOnSurfaceRippleColor = com.lxj.xpopup.R.color.mtrl_on_surface_ripple_color;

        public static final int cardviewShadowStartColor = com.lxj.xpopup.R.color.cardview_shadow_start_color;

        public static final int exoEditModeBackgroundColor = com.lxj.androidktx.R.color.exo_edit_mode_background_color;

        public static final int m3NavigationItemIconTint = com.lxj.androidktx.R.color.m3_navigation_item_icon_tint;

        public static final int m3RefPaletteDynamicSecondary50 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary50;

        public static final int m3RefPaletteNeutralVariant50 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant50;

        public static final int m3SliderThumbColor = com.lxj.androidktx.R.color.m3_slider_thumb_color;

        public static final int m3SysColorDynamicLightInverseOnSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_inverse_on_surface;

        public static final int m3TextfieldFilledBackgroundColor = com.lxj.androidktx.R.color.m3_textfield_filled_background_color;

        public static final int materialDynamicPrimary20 = com.lxj.androidktx.R.color.material_dynamic_primary20;

        public static final int materialOnPrimaryEmphasisMedium = com.lxj.xpopup.R.color.material_on_primary_emphasis_medium;

        public static final int mtrlOutlinedIconTint = com.lxj.xpopup.R.color.mtrl_outlined_icon_tint;

        public static final int checkboxThemeableAttributeColor = com.lxj.xpopup.R.color.checkbox_themeable_attribute_color;

        public static final int exoErrorMessageBackgroundColor = com.lxj.androidktx.R.color.exo_error_message_background_color;

        public static final int m3NavigationItemRippleColor = com.lxj.androidktx.R.color.m3_navigation_item_ripple_color;

        public static final int m3RefPaletteDynamicSecondary60 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary60;

        public static final int m3RefPaletteNeutralVariant60 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant60;

        public static final int m3SwitchThumbTint = com.lxj.androidktx.R.color.m3_switch_thumb_tint;

        public static final int m3SysColorDynamicLightInversePrimary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_inverse_primary;

        public static final int m3TextfieldIndicatorTextColor = com.lxj.androidktx.R.color.m3_textfield_indicator_text_color;

        public static final int materialDynamicPrimary30 = com.lxj.androidktx.R.color.material_dynamic_primary30;

        public static final int materialOnSurfaceDisabled = com.lxj.xpopup.R.color.material_on_surface_disabled;

        public static final int mtrlOutlinedStrokeColor = com.lxj.xpopup.R.color.mtrl_outlined_stroke_color;

        public static final int designBottomNavigationShadowColor = com.lxj.xpopup.R.color.design_bottom_navigation_shadow_color;

        public static final int exoStyledErrorMessageBackground = com.lxj.androidktx.R.color.exo_styled_error_message_background;

        public static final int m3NavigationItemTextColor = com.lxj.androidktx.R.color.m3_navigation_item_text_color;

        public static final int m3RefPaletteDynamicSecondary70 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary70;

        public static final int m3RefPaletteNeutralVariant70 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant70;

        public static final int m3SwitchTrackTint = com.lxj.androidktx.R.color.m3_switch_track_tint;

        public static final int m3SysColorDynamicLightInverseSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_inverse_surface;

        public static final int m3TextfieldInputTextColor = com.lxj.androidktx.R.color.m3_textfield_input_text_color;

        public static final int materialDynamicPrimary40 = com.lxj.androidktx.R.color.material_dynamic_primary40;

        public static final int materialOnSurfaceEmphasisHighType = com.lxj.xpopup.R.color.material_on_surface_emphasis_high_type;

        /**
         * This field is distinct from m3PopupmenuOverlayColor, which has the same ending but reads
         * another resource from another R class.
         */
        public static final int mtrlPopupmenuOverlayColor = com.lxj.xpopup.R.color.mtrl_popupmenu_overlay_color;

        public static final int designBoxStrokeColor = com.lxj.xpopup.R.color.design_box_stroke_color;

        /**
         * The declaration order has no effect. Every field is read by name, so new entries can go
         * anywhere in the class.
         */
        public static final int exoWhite = com.lxj.androidktx.R.color.exo_white;

        public static final int m3PopupmenuOverlayColor = com.lxj.androidktx.R.color.m3_popupmenu_overlay_color;

        public static final int m3RefPaletteDynamicSecondary80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary80;

        public static final int m3RefPaletteNeutralVariant80 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant80;

        public static final int m3SysColorDarkBackground = com.lxj.androidktx.R.color.m3_sys_color_dark_background;

        public static final int m3SysColorDynamicLightOnBackground = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_background;

        public static final int m3TextfieldLabelColor = com.lxj.androidktx.R.color.m3_textfield_label_color;

        public static final int materialDynamicPrimary50 = com.lxj.androidktx.R.color.material_dynamic_primary50;

        public static final int materialOnSurfaceEmphasisMedium = com.lxj.xpopup.R.color.material_on_surface_emphasis_medium;

        public static final int mtrlScrimColor = com.lxj.xpopup.R.color.mtrl_scrim_color;

        public static final int designDarkDefaultColorBackground = com.lxj.xpopup.R.color.design_dark_default_color_background;

        /**
         * The opacity figure is part of the resource name only. The field still holds an id, and the
         * actual color comes from the resource lookup.
         */
        public static final int exoWhiteOpacity70 = com.lxj.androidktx.R.color.exo_white_opacity_70;

        public static final int m3PrimaryTextDisableOnly = com.lxj.androidktx.R.color.m3_primary_text_disable_only;

        public static final int m3RefPaletteDynamicSecondary90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary90;

        public static final int m3RefPaletteNeutralVariant90 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant90;

        public static final int m3SysColorDarkError = com.lxj.androidktx.R.color.m3_sys_color_dark_error;

        public static final int m3SysColorDynamicLightOnPrimary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_primary;

        public static final int m3TextfieldStrokeColor = com.lxj.androidktx.R.color.m3_textfield_stroke_color;

        public static final int materialDynamicPrimary60 = com.lxj.androidktx.R.color.material_dynamic_primary60;

        public static final int materialOnSurfaceStroke = com.lxj.xpopup.R.color.material_on_surface_stroke;

        public static final int mtrlTabsColoredRippleColor = com.lxj.xpopup.R.color.mtrl_tabs_colored_ripple_color;

        public static final int designDarkDefaultColorError = com.lxj.xpopup.R.color.design_dark_default_color_error;

        public static final int foregroundMaterialDark = com.lxj.xpopup.R.color.foreground_material_dark;

        public static final int m3RadiobuttonRippleTint = com.lxj.androidktx.R.color.m3_radiobutton_ripple_tint;

        /**
         * The 95 and 99 tones appear next to the steps of ten and follow the same naming rule.
         * Secondary95 and Secondary99 are separate ids, not aliases of Secondary90.
         */
        public static final int m3RefPaletteDynamicSecondary95 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary95;

        public static final int m3RefPaletteNeutralVariant95 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant95;

        public static final int m3SysColorDarkErrorContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_error_container;

        public static final int m3SysColorDynamicLightOnPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_primary_container;

        public static final int m3TimepickerButtonBackgroundColor = com.lxj.androidktx.R.color.m3_timepicker_button_background_color;

        public static final int materialDynamicPrimary70 = com.lxj.androidktx.R.color.material_dynamic_primary70;

        public static final int materialSliderActiveTickMarksColor = com.lxj.xpopup.R.color.material_slider_active_tick_marks_color;

        public static final int mtrlTabsIconColorSelector = com.lxj.xpopup.R.color.mtrl_tabs_icon_color_selector;

        public static final int designDarkDefaultColorOnBackground = com.lxj.xpopup.R.color.design_dark_default_color_on_background;

        public static final int foregroundMaterialLight = com.lxj.xpopup.R.color.foreground_material_light;

        public static final int m3RefPaletteBlack = com.lxj.androidktx.R.color.m3_ref_palette_black;

        public static final int m3RefPaletteDynamicSecondary99 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary99;

        public static final int m3RefPaletteNeutralVariant99 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant99;

        public static final int m3SysColorDarkInverseOnSurface = com.lxj.androidktx.R.color.m3_sys_color_dark_inverse_on_surface;

        public static final int m3SysColorDynamicLightOnSecondary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_secondary;

        public static final int m3TimepickerButtonRippleColor = com.lxj.androidktx.R.color.m3_timepicker_button_ripple_color;

        public static final int materialDynamicPrimary80 = com.lxj.androidktx.R.color.material_dynamic_primary80;

        public static final int materialSliderActiveTrackColor = com.lxj.xpopup.R.color.material_slider_active_track_color;

        public static final int mtrlTabsIconColorSelectorColored = com.lxj.xpopup.R.color.mtrl_tabs_icon_color_selector_colored;

        public static final int abcBackgroundCacheHintSelectorMaterialDark = com.lxj.xpopup.R.color.abc_background_cache_hint_selector_material_dark;

        public static final int designDarkDefaultColorOnError = com.lxj.xpopup.R.color.design_dark_default_color_on_error;

        public static final int highlightedTextMaterialDark = com.lxj.xpopup.R.color.highlighted_text_material_dark;

        /**
         * A tone suffix of 0 is kept in the name, so dynamic_neutral0 maps to
         * m3RefPaletteDynamicNeutral0 and stays separate from Neutral10 and Neutral100.
         */
        public static final int m3RefPaletteDynamicNeutral0 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral0;

        public static final int m3RefPaletteDynamicTertiary0 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary0;

        public static final int m3RefPalettePrimary0 = com.lxj.androidktx.R.color.m3_ref_palette_primary0;

        public static final int m3SysColorDarkInversePrimary = com.lxj.androidktx.R.color.m3_sys_color_dark_inverse_primary;

        public static final int m3SysColorDynamicLightOnSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_secondary_container;

        public static final int m3TimepickerButtonTextColor = com.lxj.androidktx.R.color.m3_timepicker_button_text_color;

        public static final int materialDynamicPrimary90 = com.lxj.androidktx.R.color.material_dynamic_primary90;

        public static final int materialSliderHaloColor = com.lxj.xpopup.R.color.material_slider_halo_color;

        public static final int mtrlTabsLegacyTextColorSelector = com.lxj.xpopup.R.color.mtrl_tabs_legacy_text_color_selector;

        public static final int abcBackgroundCacheHintSelectorMaterialLight = com.lxj.xpopup.R.color.abc_background_cache_hint_selector_material_light;

        public static final int designDarkDefaultColorOnPrimary = com.lxj.xpopup.R.color.design_dark_default_color_on_primary;

        public static final int highlightedTextMaterialLight = com.lxj.xpopup.R.color.highlighted_text_material_light;

        public static final int m3RefPaletteDynamicNeutral10 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral10;

        public static final int m3RefPaletteDynamicTertiary10 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary10;

        public static final int m3RefPalettePrimary10 = com.lxj.androidktx.R.color.m3_ref_palette_primary10;

        public static final int m3SysColorDarkInverseSurface = com.lxj.androidktx.R.color.m3_sys_color_dark_inverse_surface;

        public static final int m3SysColorDynamicLightOnSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_surface;

        public static final int m3TimepickerClockTextColor = com.lxj.androidktx.R.color.m3_timepicker_clock_text_color;

        public static final int materialDynamicPrimary95 = com.lxj.androidktx.R.color.material_dynamic_primary95;

        public static final int materialSliderInactiveTickMarksColor = com.lxj.xpopup.R.color.material_slider_inactive_tick_marks_color;

        public static final int mtrlTabsRippleColor = com.lxj.xpopup.R.color.mtrl_tabs_ripple_color;

        public static final int abcBtnColoredBorderlessTextMaterial = com.lxj.xpopup.R.color.abc_btn_colored_borderless_text_material;

        public static final int designDarkDefaultColorOnSecondary = com.lxj.xpopup.R.color.design_dark_default_color_on_secondary;

        /**
         * Only this entry reads from the app's own R class rather than from a library's. It fails to
         * compile if that class or resource moves, even when the libraries are untouched.
         */
        public static final int liveButtonTextColor = com.callaria.superclass.R.color.live_button_text_color;

        /**
         * Tone suffixes are read as whole numbers, not as prefixes: Neutral100 and Neutral10 are
         * separate fields. Sorting names as text puts 100 between 10 and 20, so do not reorder by
         * suffix.
         */
        public static final int m3RefPaletteDynamicNeutral100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral100;

        public static final int m3RefPaletteDynamicTertiary100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary100;

        public static final int m3RefPalettePrimary100 = com.lxj.androidktx.R.color.m3_ref_palette_primary100;

        public static final int m3SysColorDarkOnBackground = com.lxj.androidktx.R.color.m3_sys_color_dark_on_background;

        public static final int m3SysColorDynamicLightOnSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_surface_variant;

        public static final int m3TimepickerDisplayBackgroundColor = com.lxj.androidktx.R.color.m3_timepicker_display_background_color;

        public static final int materialDynamicPrimary99 = com.lxj.androidktx.R.color.material_dynamic_primary99;

        public static final int materialSliderInactiveTrackColor = com.lxj.xpopup.R.color.material_slider_inactive_track_color;

        public static final int mtrlTextBtnTextColorSelector = com.lxj.xpopup.R.color.mtrl_text_btn_text_color_selector;

        public static final int abcBtnColoredTextMaterial = com.lxj.xpopup.R.color.abc_btn_colored_text_material;

        public static final int designDarkDefaultColorOnSurface = com.lxj.xpopup.R.color.design_dark_default_color_on_surface;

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

        public static final int abcColorHighlightMaterial = com.lxj.xpopup.R.color.abc_color_highlight_material;

        public static final int designDarkDefaultColorPrimary = com.lxj.xpopup.R.color.design_dark_default_color_primary;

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

        public static final int abcDecorViewStatusGuard = com.lxj.xpopup.R.color.abc_decor_view_status_guard;

        public static final int designDarkDefaultColorPrimaryDark = com.lxj.xpopup.R.color.design_dark_default_color_primary_dark;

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

        public static final int abcDecorViewStatusGuardLight = com.lxj.xpopup.R.color.abc_decor_view_status_guard_light;

        public static final int designDarkDefaultColorPrimaryVariant = com.lxj.xpopup.R.color.design_dark_default_color_primary_variant;

        public static final int m3ButtonBackgroundColorSelector = com.lxj.androidktx.R.color.m3_button_background_color_selector;

        public static final int m3RefPaletteDynamicNeutral50 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral50;

        public static final int m3RefPaletteDynamicTertiary50 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary50;

        public static final int m3RefPalettePrimary50 = com.lxj.androidktx.R.color.m3_ref_palette_primary50;

        public static final int m3SysColorDarkOnPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_on_primary_container;

        public static final int m3SysColorDynamicLightPrimary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_primary;

        public static final int m3TimepickerSecondaryTextButtonRippleColor = com.lxj.androidktx.R.color.m3_timepicker_secondary_text_button_ripple_color;

        public static final int materialDynamicSecondary20 = com.lxj.androidktx.R.color.material_dynamic_secondary20;

        /**
         * This field is distinct from m3TimepickerClockTextColor, which reads a different resource
         * from the other module. Keep both when tidying names.
         */
        public static final int materialTimepickerClockTextColor = com.lxj.xpopup.R.color.material_timepicker_clock_text_color;

        public static final int mtrlTextinputFocusedBoxStrokeColor = com.lxj.xpopup.R.color.mtrl_textinput_focused_box_stroke_color;

        public static final int abcHintForegroundMaterialDark = com.lxj.xpopup.R.color.abc_hint_foreground_material_dark;

        public static final int designDarkDefaultColorSecondary = com.lxj.xpopup.R.color.design_dark_default_color_secondary;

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

        public static final int abcHintForegroundMaterialLight = com.lxj.xpopup.R.color.abc_hint_foreground_material_light;

        public static final int designDarkDefaultColorSecondaryVariant = com.lxj.xpopup.R.color.design_dark_default_color_secondary_variant;

        public static final int m3ButtonOutlineColorSelector = com.lxj.androidktx.R.color.m3_button_outline_color_selector;

        public static final int m3RefPaletteDynamicNeutral70 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral70;

        public static final int m3RefPaletteDynamicTertiary70 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary70;

        public static final int m3RefPalettePrimary70 = com.lxj.androidktx.R.color.m3_ref_palette_primary70;

        public static final int m3SysColorDarkOnSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_on_secondary_container;

        public static final int m3SysColorDynamicLightSecondary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_secondary;

        public static final int m3TonalButtonRippleColorSelector = com.lxj.androidktx.R.color.m3_tonal_button_ripple_color_selector;

        public static final int materialDynamicSecondary40 = com.lxj.androidktx.R.color.material_dynamic_secondary40;

        public static final int materialTimepickerModebuttonTint = com.lxj.xpopup.R.color.material_timepicker_modebutton_tint;

        /**
         * This field name does not follow its source resource name, unlike the fields around it, so
         * searching resources for the field name will not find it. The source name has a single letter
         * and is used as it stands.
         */
        public static final int butterknifeColor = butterknife.R.color.a;

        public static final int abcPrimaryTextDisableOnlyMaterialDark = com.lxj.xpopup.R.color.abc_primary_text_disable_only_material_dark;

        public static final int designDarkDefaultColorSurface = com.lxj.xpopup.R.color.design_dark_default_color_surface;

        public static final int m3ButtonRippleColor = com.lxj.androidktx.R.color.m3_button_ripple_color;

        /**
         * Dynamic palettes for neutral, tertiary and primary run as parallel series. Adding a tone to
         * one series does not add it to the others.
         */
        public static final int m3RefPaletteDynamicNeutral80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral80;

        public static final int m3RefPaletteDynamicTertiary80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary80;

        public static final int m3RefPalettePrimary80 = com.lxj.androidktx.R.color.m3_ref_palette_primary80;

        public static final int m3SysColorDarkOnSurface = com.lxj.androidktx.R.color.m3_sys_color_dark_on_surface;

        public static final int m3SysColorDynamicLightSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_secondary_container;

        public static final int materialBlueGrey800 = com.lxj.xpopup.R.color.material_blue_grey_800;

        public static final int materialDynamicSecondary50 = com.lxj.androidktx.R.color.material_dynamic_secondary50;

        public static final int mtrlBtnBgColorSelector = com.lxj.xpopup.R.color.mtrl_btn_bg_color_selector;

        /**
         * Like the entry above, this name cannot be mapped back to its resource by the usual
         * snake_case rule. Look up the right-hand side, not the field name, when tracing where the
         * color is used.
         */
        public static final int butterknifeSecondColor = butterknife.R.color.b;

        public static final int abcPrimaryTextDisableOnlyMaterialLight = com.lxj.xpopup.R.color.abc_primary_text_disable_only_material_light;

        public static final int designDefaultColorBackground = com.lxj.xpopup.R.color.design_default_color_background;

        public static final int m3ButtonRippleColorSelector = com.lxj.androidktx.R.color.m3_button_ripple_color_selector;

        public static final int m3RefPaletteDynamicNeutral90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral90;

        public static final int m3RefPaletteDynamicTertiary90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary90;

        public static final int m3RefPalettePrimary90 = com.lxj.androidktx.R.color.m3_ref_palette_primary90;

        public static final int m3SysColorDarkOnSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_dark_on_surface_variant;

        /**
         * Each field is independent, and nothing in this class checks that two fields hold different
         * ids.
         */
        public static final int m3SysColorDynamicLightSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_surface;

        /**
         * transient keeps $fh out of default Java serialization of a ColorIds instance. Nothing in
         * this class reads or writes it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside ResourceIds can construct a ColorIds, and ResourceIds
         * itself never does. The class therefore serves as a holder for static ids, and the
         * interception path runs only if an instance is made from inside the nesting.
         */
        private ColorIds() {
            // Lets a Titan patch take over the constructor when one is installed.
            Interceptable interceptable = $ic;
            // $ic is a static non-final field and so stays null until something assigns it. While
            // it is null, the constructor does no work and makes no runtime calls.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // context.flag is read only after this call, so the call must stay first. The same
                // 65536 is passed to invokeInitBody below; edit both together or neither.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 of the flag decides whether the patch replaces the constructor body. With
                // flag 1 or 3 the patched path runs and the constructor returns. With flag 0 or 2,
                // flag & 1 is 0, so execution falls through to the unpatched path, which here does
                // nothing.
                if ((flag & 1) != 0) {
                    int initFlags = flag & 2;
                    // The context is the only argument invokeInitBody receives here, so this
                    // instance reaches the replacement body only through thisArg. Keep this
                    // assignment ahead of that call.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning ends the constructor right after the patched body. Any code added
                    // below this block runs only when no patch takes over.
                    return;
                }
            }
        }

        /**
         * Every value here is a color resource id, not an ARGB value. Resolve it through Resources
         * or ContextCompat.getColor before drawing with it. Each field is bound to its R field by
         * name, so removing or renaming the resource in its module fails compilation here rather
         * than at runtime. None of these fields reads another, so their order has no effect, and
         * entries can be added or moved freely.
         */
        public static final int materialBlueGrey900 = com.lxj.xpopup.R.color.material_blue_grey_900;

        public static final int materialDynamicSecondary60 = com.lxj.androidktx.R.color.material_dynamic_secondary60;

        public static final int mtrlBtnRippleColor = com.lxj.xpopup.R.color.mtrl_btn_ripple_color;

        /**
         * Taken from com.zenberix.log.R, unlike its xpopup and androidktx neighbours. The referenced
         * class must declare this field, or the file stops compiling.
         */
        public static final int notificationMaterialBackgroundMediaDefaultColor = com.zenberix.log.R.color.notification_material_background_media_default_color;

        public static final int abcPrimaryTextMaterialDark = com.lxj.xpopup.R.color.abc_primary_text_material_dark;

        public static final int designDefaultColorError = com.lxj.xpopup.R.color.design_default_color_error;

        public static final int m3CalendarItemDisabledText = com.lxj.androidktx.R.color.m3_calendar_item_disabled_text;

        public static final int m3RefPaletteDynamicNeutral95 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral95;

        public static final int m3RefPaletteDynamicTertiary95 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary95;

        public static final int m3RefPalettePrimary95 = com.lxj.androidktx.R.color.m3_ref_palette_primary95;

        public static final int m3SysColorDarkOnTertiary = com.lxj.androidktx.R.color.m3_sys_color_dark_on_tertiary;

        public static final int m3SysColorDynamicLightSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_surface_variant;

        public static final int materialBlueGrey950 = com.lxj.xpopup.R.color.material_blue_grey_950;

        public static final int materialDynamicSecondary70 = com.lxj.androidktx.R.color.material_dynamic_secondary70;

        public static final int mtrlBtnStrokeColorSelector = com.lxj.xpopup.R.color.mtrl_btn_stroke_color_selector;

        public static final int primaryDarkMaterialDark = com.lxj.xpopup.R.color.primary_dark_material_dark;

        public static final int abcPrimaryTextMaterialLight = com.lxj.xpopup.R.color.abc_primary_text_material_light;

        public static final int designDefaultColorOnBackground = com.lxj.xpopup.R.color.design_default_color_on_background;

        public static final int m3CalendarItemStrokeColor = com.lxj.androidktx.R.color.m3_calendar_item_stroke_color;

        public static final int m3RefPaletteDynamicNeutral99 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral99;

        public static final int m3RefPaletteDynamicTertiary99 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary99;

        public static final int m3RefPalettePrimary99 = com.lxj.androidktx.R.color.m3_ref_palette_primary99;

        public static final int m3SysColorDarkOnTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_on_tertiary_container;

        public static final int m3SysColorDynamicLightTertiary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_tertiary;

        public static final int materialCursorColor = com.lxj.xpopup.R.color.material_cursor_color;

        public static final int materialDynamicSecondary80 = com.lxj.androidktx.R.color.material_dynamic_secondary80;

        public static final int mtrlBtnTextBtnBgColorSelector = com.lxj.xpopup.R.color.mtrl_btn_text_btn_bg_color_selector;

        public static final int primaryDarkMaterialLight = com.lxj.xpopup.R.color.primary_dark_material_light;

        public static final int abcSearchUrlText = com.lxj.xpopup.R.color.abc_search_url_text;

        public static final int designDefaultColorOnError = com.lxj.xpopup.R.color.design_default_color_on_error;

        public static final int m3CardForegroundColor = com.lxj.androidktx.R.color.m3_card_foreground_color;

        public static final int m3RefPaletteDynamicNeutralVariant0 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant0;

        public static final int m3RefPaletteError0 = com.lxj.androidktx.R.color.m3_ref_palette_error0;

        public static final int m3RefPaletteSecondary0 = com.lxj.androidktx.R.color.m3_ref_palette_secondary0;

        public static final int m3SysColorDarkOutline = com.lxj.androidktx.R.color.m3_sys_color_dark_outline;

        public static final int m3SysColorDynamicLightTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_tertiary_container;

        public static final int materialDeepTeal200 = com.lxj.xpopup.R.color.material_deep_teal_200;

        public static final int materialDynamicSecondary90 = com.lxj.androidktx.R.color.material_dynamic_secondary90;

        public static final int mtrlBtnTextBtnRippleColor = com.lxj.xpopup.R.color.mtrl_btn_text_btn_ripple_color;

        public static final int primaryMaterialDark = com.lxj.xpopup.R.color.primary_material_dark;

        public static final int abcSearchUrlTextNormal = com.lxj.xpopup.R.color.abc_search_url_text_normal;

        public static final int designDefaultColorOnPrimary = com.lxj.xpopup.R.color.design_default_color_on_primary;

        public static final int m3CardRippleColor = com.lxj.androidktx.R.color.m3_card_ripple_color;

        public static final int m3RefPaletteDynamicNeutralVariant10 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant10;

        public static final int m3RefPaletteError10 = com.lxj.androidktx.R.color.m3_ref_palette_error10;

        public static final int m3RefPaletteSecondary10 = com.lxj.androidktx.R.color.m3_ref_palette_secondary10;

        public static final int m3SysColorDarkPrimary = com.lxj.androidktx.R.color.m3_sys_color_dark_primary;

        public static final int m3SysColorLightBackground = com.lxj.androidktx.R.color.m3_sys_color_light_background;

        public static final int materialDeepTeal500 = com.lxj.xpopup.R.color.material_deep_teal_500;

        public static final int materialDynamicSecondary95 = com.lxj.androidktx.R.color.material_dynamic_secondary95;

        public static final int mtrlBtnTextColorDisabled = com.lxj.xpopup.R.color.mtrl_btn_text_color_disabled;

        public static final int primaryMaterialLight = com.lxj.xpopup.R.color.primary_material_light;

        public static final int abcSearchUrlTextPressed = com.lxj.xpopup.R.color.abc_search_url_text_pressed;

        public static final int designDefaultColorOnSecondary = com.lxj.xpopup.R.color.design_default_color_on_secondary;

        public static final int m3CardStrokeColor = com.lxj.androidktx.R.color.m3_card_stroke_color;

        public static final int m3RefPaletteDynamicNeutralVariant100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant100;

        public static final int m3RefPaletteError100 = com.lxj.androidktx.R.color.m3_ref_palette_error100;

        public static final int m3RefPaletteSecondary100 = com.lxj.androidktx.R.color.m3_ref_palette_secondary100;

        public static final int m3SysColorDarkPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_primary_container;

        public static final int m3SysColorLightError = com.lxj.androidktx.R.color.m3_sys_color_light_error;

        public static final int materialDividerColor = com.lxj.androidktx.R.color.material_divider_color;

        public static final int materialDynamicSecondary99 = com.lxj.androidktx.R.color.material_dynamic_secondary99;

        public static final int mtrlBtnTextColorSelector = com.lxj.xpopup.R.color.mtrl_btn_text_color_selector;

        /**
         * This id comes from androidx.media.R, while primaryTextDefaultMaterialLight comes from
         * com.lxj.xpopup.R. Each field must keep compiling against its own R class, so check that
         * class before switching the source.
         */
        public static final int primaryTextDefaultMaterialDark = androidx.media.R.color.primary_text_default_material_dark;

        public static final int abcSearchUrlTextSelected = com.lxj.xpopup.R.color.abc_search_url_text_selected;

        public static final int designDefaultColorOnSurface = com.lxj.xpopup.R.color.design_default_color_on_surface;

        public static final int m3ChipAssistTextColor = com.lxj.androidktx.R.color.m3_chip_assist_text_color;

        public static final int m3RefPaletteDynamicNeutralVariant20 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant20;

        public static final int m3RefPaletteError20 = com.lxj.androidktx.R.color.m3_ref_palette_error20;

        public static final int m3RefPaletteSecondary20 = com.lxj.androidktx.R.color.m3_ref_palette_secondary20;

        public static final int m3SysColorDarkSecondary = com.lxj.androidktx.R.color.m3_sys_color_dark_secondary;

        public static final int m3SysColorLightErrorContainer = com.lxj.androidktx.R.color.m3_sys_color_light_error_container;

        public static final int materialDynamicNeutral0 = com.lxj.androidktx.R.color.material_dynamic_neutral0;

        public static final int materialDynamicTertiary0 = com.lxj.androidktx.R.color.material_dynamic_tertiary0;

        public static final int mtrlBtnTransparentBgColor = com.lxj.xpopup.R.color.mtrl_btn_transparent_bg_color;

        public static final int primaryTextDefaultMaterialLight = com.lxj.xpopup.R.color.primary_text_default_material_light;

        public static final int abcSecondaryTextMaterialDark = com.lxj.xpopup.R.color.abc_secondary_text_material_dark;

        public static final int designDefaultColorPrimary = com.lxj.xpopup.R.color.design_default_color_primary;

        public static final int m3ChipBackgroundColor = com.lxj.androidktx.R.color.m3_chip_background_color;

        public static final int m3RefPaletteDynamicNeutralVariant30 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant30;

        public static final int m3RefPaletteError30 = com.lxj.androidktx.R.color.m3_ref_palette_error30;

        public static final int m3RefPaletteSecondary30 = com.lxj.androidktx.R.color.m3_ref_palette_secondary30;

        public static final int m3SysColorDarkSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_secondary_container;

        public static final int m3SysColorLightInverseOnSurface = com.lxj.androidktx.R.color.m3_sys_color_light_inverse_on_surface;

        public static final int materialDynamicNeutral10 = com.lxj.androidktx.R.color.material_dynamic_neutral10;

        public static final int materialDynamicTertiary10 = com.lxj.androidktx.R.color.material_dynamic_tertiary10;

        public static final int mtrlCalendarItemStrokeColor = com.lxj.xpopup.R.color.mtrl_calendar_item_stroke_color;

        public static final int primaryTextDisabledMaterialDark = com.lxj.xpopup.R.color.primary_text_disabled_material_dark;

        public static final int abcSecondaryTextMaterialLight = com.lxj.xpopup.R.color.abc_secondary_text_material_light;

        public static final int designDefaultColorPrimaryDark = com.lxj.xpopup.R.color.design_default_color_primary_dark;

        public static final int m3ChipRippleColor = com.lxj.androidktx.R.color.m3_chip_ripple_color;

        public static final int m3RefPaletteDynamicNeutralVariant40 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant40;

        public static final int m3RefPaletteError40 = com.lxj.androidktx.R.color.m3_ref_palette_error40;

        public static final int m3RefPaletteSecondary40 = com.lxj.androidktx.R.color.m3_ref_palette_secondary40;

        public static final int m3SysColorDarkSurface = com.lxj.androidktx.R.color.m3_sys_color_dark_surface;

        public static final int m3SysColorLightInversePrimary = com.lxj.androidktx.R.color.m3_sys_color_light_inverse_primary;

        public static final int materialDynamicNeutral100 = com.lxj.androidktx.R.color.material_dynamic_neutral100;

        public static final int materialDynamicTertiary100 = com.lxj.androidktx.R.color.material_dynamic_tertiary100;

        public static final int mtrlCalendarSelectedRange = com.lxj.xpopup.R.color.mtrl_calendar_selected_range;

        public static final int primaryTextDisabledMaterialLight = com.lxj.xpopup.R.color.primary_text_disabled_material_light;

        public static final int abcTintBtnCheckable = com.lxj.xpopup.R.color.abc_tint_btn_checkable;

        public static final int designDefaultColorPrimaryVariant = com.lxj.xpopup.R.color.design_default_color_primary_variant;

        public static final int m3ChipStrokeColor = com.lxj.androidktx.R.color.m3_chip_stroke_color;

        public static final int m3RefPaletteDynamicNeutralVariant50 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant50;

        public static final int m3RefPaletteError50 = com.lxj.androidktx.R.color.m3_ref_palette_error50;

        public static final int m3RefPaletteSecondary50 = com.lxj.androidktx.R.color.m3_ref_palette_secondary50;

        public static final int m3SysColorDarkSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_dark_surface_variant;

        public static final int m3SysColorLightInverseSurface = com.lxj.androidktx.R.color.m3_sys_color_light_inverse_surface;

        public static final int materialDynamicNeutral20 = com.lxj.androidktx.R.color.material_dynamic_neutral20;

        public static final int materialDynamicTertiary20 = com.lxj.androidktx.R.color.material_dynamic_tertiary20;

        public static final int mtrlCardViewForeground = com.lxj.xpopup.R.color.mtrl_card_view_foreground;

        public static final int radiobuttonThemeableAttributeColor = com.lxj.xpopup.R.color.radiobutton_themeable_attribute_color;

        public static final int abcTintDefault = com.lxj.xpopup.R.color.abc_tint_default;

        public static final int designDefaultColorSecondary = com.lxj.xpopup.R.color.design_default_color_secondary;

        public static final int m3ChipTextColor = com.lxj.androidktx.R.color.m3_chip_text_color;

        public static final int m3RefPaletteDynamicNeutralVariant60 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant60;

        public static final int m3RefPaletteError60 = com.lxj.androidktx.R.color.m3_ref_palette_error60;

        public static final int m3RefPaletteSecondary60 = com.lxj.androidktx.R.color.m3_ref_palette_secondary60;

        public static final int m3SysColorDarkTertiary = com.lxj.androidktx.R.color.m3_sys_color_dark_tertiary;

        public static final int m3SysColorLightOnBackground = com.lxj.androidktx.R.color.m3_sys_color_light_on_background;

        public static final int materialDynamicNeutral30 = com.lxj.androidktx.R.color.material_dynamic_neutral30;

        public static final int materialDynamicTertiary30 = com.lxj.androidktx.R.color.material_dynamic_tertiary30;

        /**
         * The Java name ends in Color but the resource is mtrl_card_view_ripple. A search of the
         * resources for mtrl_card_view_ripple_color finds nothing.
         */
        public static final int mtrlCardViewRippleColor = com.lxj.xpopup.R.color.mtrl_card_view_ripple;

        public static final int rippleMaterialDark = com.lxj.xpopup.R.color.ripple_material_dark;

        public static final int abcTintEdittext = com.lxj.xpopup.R.color.abc_tint_edittext;

        public static final int designDefaultColorSecondaryVariant = com.lxj.xpopup.R.color.design_default_color_secondary_variant;

        public static final int m3DarkDefaultColorPrimaryText = com.lxj.androidktx.R.color.m3_dark_default_color_primary_text;

        public static final int m3RefPaletteDynamicNeutralVariant70 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant70;

        public static final int m3RefPaletteError70 = com.lxj.androidktx.R.color.m3_ref_palette_error70;

        public static final int m3RefPaletteSecondary70 = com.lxj.androidktx.R.color.m3_ref_palette_secondary70;

        public static final int m3SysColorDarkTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_tertiary_container;

        public static final int m3SysColorLightOnError = com.lxj.androidktx.R.color.m3_sys_color_light_on_error;

        public static final int materialDynamicNeutral40 = com.lxj.androidktx.R.color.material_dynamic_neutral40;

        public static final int materialDynamicTertiary40 = com.lxj.androidktx.R.color.material_dynamic_tertiary40;

        public static final int mtrlChipBackgroundColor = com.lxj.xpopup.R.color.mtrl_chip_background_color;

        /**
         * Unlike most fields, this name is built from the source class and field name rather than
         * from a resource name. The same pattern holds for butterknifeColorD and the
         * butterknifeDimen fields.
         */
        public static final int butterknifeColorC = butterknife.R.color.c;

        public static final int abcTintSeekThumb = com.lxj.xpopup.R.color.abc_tint_seek_thumb;

        public static final int designDefaultColorSurface = com.lxj.xpopup.R.color.design_default_color_surface;

        public static final int m3DarkDefaultColorSecondaryText = com.lxj.androidktx.R.color.m3_dark_default_color_secondary_text;

        public static final int m3RefPaletteDynamicNeutralVariant80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant80;

        public static final int m3RefPaletteError80 = com.lxj.androidktx.R.color.m3_ref_palette_error80;

        public static final int m3RefPaletteSecondary80 = com.lxj.androidktx.R.color.m3_ref_palette_secondary80;

        public static final int m3SysColorDynamicDarkBackground = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_background;

        public static final int m3SysColorLightOnErrorContainer = com.lxj.androidktx.R.color.m3_sys_color_light_on_error_container;

        public static final int materialDynamicNeutral50 = com.lxj.androidktx.R.color.material_dynamic_neutral50;

        public static final int materialDynamicTertiary50 = com.lxj.androidktx.R.color.material_dynamic_tertiary50;

        public static final int mtrlChipCloseIconTint = com.lxj.xpopup.R.color.mtrl_chip_close_icon_tint;

        /**
         * Taken from androidx.media.R, while the secondaryTextDisabled fields below come from
         * com.lxj.xpopup.R. Moving it to another R class requires that class to declare the same
         * field.
         */
        public static final int secondaryTextDefaultMaterialDark = androidx.media.R.color.secondary_text_default_material_dark;

        public static final int abcTintSpinner = com.lxj.xpopup.R.color.abc_tint_spinner;

        public static final int designError = com.lxj.xpopup.R.color.design_error;

        public static final int m3DarkHighlightedText = com.lxj.androidktx.R.color.m3_dark_highlighted_text;

        public static final int m3RefPaletteDynamicNeutralVariant90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant90;

        public static final int m3RefPaletteError90 = com.lxj.androidktx.R.color.m3_ref_palette_error90;

        public static final int m3RefPaletteSecondary90 = com.lxj.androidktx.R.color.m3_ref_palette_secondary90;

        public static final int m3SysColorDynamicDarkInverseOnSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_inverse_on_surface;

        public static final int m3SysColorLightOnPrimary = com.lxj.androidktx.R.color.m3_sys_color_light_on_primary;

        public static final int materialDynamicNeutral60 = com.lxj.androidktx.R.color.material_dynamic_neutral60;

        public static final int materialDynamicTertiary60 = com.lxj.androidktx.R.color.material_dynamic_tertiary60;

        public static final int mtrlChipSurfaceColor = com.lxj.xpopup.R.color.mtrl_chip_surface_color;

        public static final int butterknifeColorD = butterknife.R.color.d;

        public static final int abcTintSwitchTrack = com.lxj.xpopup.R.color.abc_tint_switch_track;

        public static final int designFabShadowEndColor = com.lxj.xpopup.R.color.design_fab_shadow_end_color;

        public static final int m3DarkHintForeground = com.lxj.androidktx.R.color.m3_dark_hint_foreground;

        public static final int m3RefPaletteDynamicNeutralVariant95 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant95;

        public static final int m3RefPaletteError95 = com.lxj.androidktx.R.color.m3_ref_palette_error95;

        public static final int m3RefPaletteSecondary95 = com.lxj.androidktx.R.color.m3_ref_palette_secondary95;

        public static final int m3SysColorDynamicDarkInversePrimary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_inverse_primary;

        public static final int m3SysColorLightOnPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_light_on_primary_container;

        public static final int materialDynamicNeutral70 = com.lxj.androidktx.R.color.material_dynamic_neutral70;

        public static final int materialDynamicTertiary70 = com.lxj.androidktx.R.color.material_dynamic_tertiary70;

        public static final int mtrlChipTextColor = com.lxj.xpopup.R.color.mtrl_chip_text_color;

        public static final int secondaryTextDisabledMaterialDark = com.lxj.xpopup.R.color.secondary_text_disabled_material_dark;

        public static final int accentMaterialDark = com.lxj.xpopup.R.color.accent_material_dark;

        public static final int designFabShadowMidColor = com.lxj.xpopup.R.color.design_fab_shadow_mid_color;

        public static final int m3DarkPrimaryTextDisableOnly = com.lxj.androidktx.R.color.m3_dark_primary_text_disable_only;

        public static final int m3RefPaletteDynamicNeutralVariant99 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant99;

        public static final int m3RefPaletteError99 = com.lxj.androidktx.R.color.m3_ref_palette_error99;

        public static final int m3RefPaletteSecondary99 = com.lxj.androidktx.R.color.m3_ref_palette_secondary99;

        public static final int m3SysColorDynamicDarkInverseSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_inverse_surface;

        public static final int m3SysColorLightOnSecondary = com.lxj.androidktx.R.color.m3_sys_color_light_on_secondary;

        public static final int materialDynamicNeutral80 = com.lxj.androidktx.R.color.material_dynamic_neutral80;

        public static final int materialDynamicTertiary80 = com.lxj.androidktx.R.color.material_dynamic_tertiary80;

        public static final int mtrlChoiceChipBackgroundColor = com.lxj.xpopup.R.color.mtrl_choice_chip_background_color;

        public static final int secondaryTextDisabledMaterialLight = com.lxj.xpopup.R.color.secondary_text_disabled_material_light;
    }

    /*
     * Color resource ids taken from the app and its library modules.
     */

    /*
     * A final class grouping resource ids from several modules' R classes under camelCase names.
     * Callers can reference one class instead of importing each module's R. The colors and dimensions
     * are kept in separate nested classes.
     */

    /**
     * Dimens declares no constructor, so Java gives it a public no-argument one with no
     * interception check. It also has no $fh field; only ColorIds carries those hooks.
     */
    public static final class Dimens {
        /*
         * Dimension resource ids taken from the xpopup, androidktx and butterknife R classes. As with
         * the drawables, each field holds the R value it names. The class is not meant to be created
         * outside itself, which the private constructor enforces.
         */
        /*
         * Each constant copies a resource id from one of two library R classes; it is a resource
         * identifier, not a size. To get a size, pass it to the Android Resources accessor that matches
         * the stored type, such as getDimensionPixelSize or getDimension. Passing the raw int where a
         * pixel count is expected will compile but give a meaningless size. Field order carries no
         * meaning, so new entries can go anywhere, but a repeated field name will not compile.
         */
        /*
         * Each entry copies a dimen resource identifier from com.lxj.xpopup.R, com.lxj.androidktx.R or
         * butterknife.R. Entries are grouped by position, not by source library, so check the
         * right-hand side before assuming where an entry comes from.
         */
        /**
         * Separate from ResourceIds.$ic and ColorIds.$ic. Nothing in Dimens reads it.
         */
        public static Interceptable $ic;

        /**
         * These are dimension resource ids, not pixel sizes. Resolve them with
         * Resources.getDimension or getDimensionPixelSize, which apply the device density. Using
         * the int directly as a size gives a meaningless value. As with the colors, each field is
         * tied to its R field by name, so a removed resource shows up as a compile error here.
         */
        public static final int abcControlPaddingMaterial = com.lxj.xpopup.R.dimen.abc_control_padding_material;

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

        public static final int abcDialogCornerRadiusMaterial = com.lxj.xpopup.R.dimen.abc_dialog_corner_radius_material;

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

        public static final int abcDialogFixedHeightMajor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_height_major;

        public static final int abcTextSizeTitleMaterialToolbar = com.lxj.xpopup.R.dimen.abc_text_size_title_material_toolbar;

        public static final int designSnackbarExtraSpacingHorizontal = com.lxj.xpopup.R.dimen.design_snackbar_extra_spacing_horizontal;

        /**
         * This is still a dimen id despite the alpha in its name. Read it through Resources like
         * the other entries rather than using the int as a value.
         */
        public static final int highlightAlphaMaterialColored = com.lxj.xpopup.R.dimen.highlight_alpha_material_colored;

        public static final int m3BtnIconOnlyIconPadding = com.lxj.androidktx.R.dimen.m3_btn_icon_only_icon_padding;

        public static final int m3NavigationMenuDividerHorizontalPadding = com.lxj.androidktx.R.dimen.m3_navigation_menu_divider_horizontal_padding;

        public static final int m3SysMotionEasingStandardControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_control_x2;

        public static final int materialTimepickerDialogButtonsMarginTop = com.lxj.xpopup.R.dimen.material_timepicker_dialog_buttons_margin_top;

        public static final int mtrlCalendarDayTodayStroke = com.lxj.xpopup.R.dimen.mtrl_calendar_day_today_stroke;

        public static final int mtrlExtendedFabIconSize = com.lxj.xpopup.R.dimen.mtrl_extended_fab_icon_size;

        public static final int mtrlProgressCircularTrackThicknessSmall = com.lxj.xpopup.R.dimen.mtrl_progress_circular_track_thickness_small;

        public static final int butterknifeDimenU = butterknife.R.dimen.u;

        public static final int abcDialogFixedHeightMinor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_height_minor;
        /**
         * The int is a resource identifier, not a size in pixels. The real value is looked up
         * through Resources at runtime and can differ by device configuration. If the source field
         * is a compile-time constant, Java copies its value into this class at compile time, so
         * this file must be recompiled whenever the library's R class changes. Otherwise the value
         * is read once, when Dimens is first initialized.
         */
        public static final int actionBarSize = com.lxj.xpopup.R.dimen.action_bar_size;
        public static final int designSnackbarMaxWidth = com.lxj.xpopup.R.dimen.design_snackbar_max_width;
        public static final int highlightAlphaMaterialDark = com.lxj.xpopup.R.dimen.highlight_alpha_material_dark;
        /**
         * This entry and the other m3 entries are read from com.lxj.androidktx.R, not
         * com.lxj.xpopup.R. Moving an entry to the other R class compiles only if that class
         * declares a field with the same name.
         */
        public static final int m3BtnIconOnlyMinWidth = com.lxj.androidktx.R.dimen.m3_btn_icon_only_min_width;
        public static final int m3NavigationMenuHeadlineHorizontalPadding = com.lxj.androidktx.R.dimen.m3_navigation_menu_headline_horizontal_padding;
        /**
         * Sits under R.dimen like the spacing entries around it, so it is still only an
         * identifier. The type used to read it from Resources has to match how the resource itself
         * is declared.
         */
        public static final int m3SysMotionEasingStandardControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_control_y1;
        public static final int mtrlAlertDialogBackgroundInsetBottom = com.lxj.xpopup.R.dimen.mtrl_alert_dialog_background_inset_bottom;
        public static final int mtrlCalendarDayVerticalPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_day_vertical_padding;
        public static final int mtrlExtendedFabIconTextSpacing = com.lxj.xpopup.R.dimen.mtrl_extended_fab_icon_text_spacing;
        public static final int mtrlProgressIndicatorFullRoundedCornerRadius = com.lxj.xpopup.R.dimen.mtrl_progress_indicator_full_rounded_corner_radius;
        /**
         * The one-letter field names in butterknife.R.dimen are used exactly as they stand. The
         * butterknifeDimen prefix keeps the alias from clashing with the other entries in this
         * class.
         */
        public static final int butterknifeDimenV = butterknife.R.dimen.v;
        public static final int abcDialogFixedWidthMajor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_width_major;
        public static final int appcompatDialogBackgroundInset = com.lxj.xpopup.R.dimen.appcompat_dialog_background_inset;
        public static final int designSnackbarMinWidth = com.lxj.xpopup.R.dimen.design_snackbar_min_width;
        public static final int highlightAlphaMaterialLight = com.lxj.xpopup.R.dimen.highlight_alpha_material_light;
        public static final int m3BtnInset = com.lxj.androidktx.R.dimen.m3_btn_inset;
        public static final int m3NavigationRailDefaultWidth = com.lxj.androidktx.R.dimen.m3_navigation_rail_default_width;
        public static final int m3SysMotionEasingStandardControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_control_y2;
        public static final int mtrlAlertDialogBackgroundInsetEnd = com.lxj.xpopup.R.dimen.mtrl_alert_dialog_background_inset_end;
        public static final int mtrlCalendarDayWidth = com.lxj.xpopup.R.dimen.mtrl_calendar_day_width;
        public static final int mtrlExtendedFabMinHeight = com.lxj.xpopup.R.dimen.mtrl_extended_fab_min_height;
        public static final int mtrlProgressTrackThickness = com.lxj.xpopup.R.dimen.mtrl_progress_track_thickness;
        public static final int stateFrameLayoutButtonTextSize = com.lxj.androidktx.R.dimen.state_frame_layout_button_text_size;
        public static final int abcDialogFixedWidthMinor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_width_minor;
        public static final int cardviewCompatInsetShadow = com.lxj.xpopup.R.dimen.cardview_compat_inset_shadow;
        public static final int designSnackbarPaddingHorizontal = com.lxj.xpopup.R.dimen.design_snackbar_padding_horizontal;
        public static final int hintAlphaMaterialDark = com.lxj.xpopup.R.dimen.hint_alpha_material_dark;
        public static final int m3BtnMaxWidth = com.lxj.androidktx.R.dimen.m3_btn_max_width;
        public static final int m3NavigationRailItemActiveIndicatorHeight = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_active_indicator_height;
        public static final int m3SysMotionEasingStandardDecelerateControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_decelerate_control_x1;
        public static final int mtrlAlertDialogBackgroundInsetStart = com.lxj.xpopup.R.dimen.mtrl_alert_dialog_background_inset_start;
        public static final int mtrlCalendarDaysOfWeekHeight = com.lxj.xpopup.R.dimen.mtrl_calendar_days_of_week_height;
        public static final int mtrlExtendedFabMinWidth = com.lxj.xpopup.R.dimen.mtrl_extended_fab_min_width;
        public static final int mtrlShapeCornerSizeLargeComponent = com.lxj.xpopup.R.dimen.mtrl_shape_corner_size_large_component;
        public static final int stateFrameLayoutMessageTextSize = com.lxj.androidktx.R.dimen.state_frame_layout_message_text_size;
        public static final int abcDialogListPaddingBottomNoButtons = com.lxj.xpopup.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
        public static final int cardviewDefaultElevation = com.lxj.xpopup.R.dimen.cardview_default_elevation;
        public static final int designSnackbarPaddingVertical = com.lxj.xpopup.R.dimen.design_snackbar_padding_vertical;
        public static final int hintAlphaMaterialLight = com.lxj.xpopup.R.dimen.hint_alpha_material_light;
        public static final int m3BtnPaddingBottom = com.lxj.androidktx.R.dimen.m3_btn_padding_bottom;
        public static final int m3NavigationRailItemActiveIndicatorMarginHorizontal = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_active_indicator_margin_horizontal;
        public static final int m3SysMotionEasingStandardDecelerateControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_decelerate_control_x2;
        public static final int mtrlAlertDialogBackgroundInsetTop = com.lxj.xpopup.R.dimen.mtrl_alert_dialog_background_inset_top;
        public static final int mtrlCalendarDialogBackgroundInset = com.lxj.xpopup.R.dimen.mtrl_calendar_dialog_background_inset;
        public static final int mtrlExtendedFabStartPadding = com.lxj.xpopup.R.dimen.mtrl_extended_fab_start_padding;
        public static final int mtrlShapeCornerSizeMediumComponent = com.lxj.xpopup.R.dimen.mtrl_shape_corner_size_medium_component;
        /**
         * Test-prefixed entries are initialized like every other entry. Nothing in this class
         * tells them apart from the rest.
         */
        public static final int testDimen = com.lxj.androidktx.R.dimen.test_dimen;
        public static final int abcDialogListPaddingTopNoTitle = com.lxj.xpopup.R.dimen.abc_dialog_list_padding_top_no_title;
        public static final int cardviewDefaultRadius = com.lxj.xpopup.R.dimen.cardview_default_radius;
        public static final int designSnackbarPaddingVertical2lines = com.lxj.xpopup.R.dimen.design_snackbar_padding_vertical_2lines;
        public static final int hintPressedAlphaMaterialDark = com.lxj.xpopup.R.dimen.hint_pressed_alpha_material_dark;
        public static final int m3BtnPaddingLeft = com.lxj.androidktx.R.dimen.m3_btn_padding_left;
        public static final int m3NavigationRailItemActiveIndicatorWidth = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_active_indicator_width;
        public static final int m3SysMotionEasingStandardDecelerateControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_decelerate_control_y1;
        public static final int mtrlAlertDialogPickerBackgroundInset = com.lxj.xpopup.R.dimen.mtrl_alert_dialog_picker_background_inset;
        public static final int mtrlCalendarHeaderContentPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_header_content_padding;
        public static final int mtrlExtendedFabStartPaddingIcon = com.lxj.xpopup.R.dimen.mtrl_extended_fab_start_padding_icon;
        public static final int mtrlShapeCornerSizeSmallComponent = com.lxj.xpopup.R.dimen.mtrl_shape_corner_size_small_component;
        /**
         * The source field name keeps a camel-case part, cornerSize, because Java field names must
         * match the resource names exactly. The alias is camel case throughout.
         */
        public static final int testMtrlCalendarDayCornerSize = com.lxj.xpopup.R.dimen.test_mtrl_calendar_day_cornerSize;
        public static final int abcDialogMinWidthMajor = com.lxj.xpopup.R.dimen.abc_dialog_min_width_major;
        public static final int clockFaceMarginStart = com.lxj.xpopup.R.dimen.clock_face_margin_start;
        public static final int designSnackbarTextSize = com.lxj.xpopup.R.dimen.design_snackbar_text_size;
        public static final int hintPressedAlphaMaterialLight = com.lxj.xpopup.R.dimen.hint_pressed_alpha_material_light;
        public static final int m3BtnPaddingRight = com.lxj.androidktx.R.dimen.m3_btn_padding_right;
        public static final int m3NavigationRailItemMinHeight = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_min_height;
        public static final int m3SysMotionEasingStandardDecelerateControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_decelerate_control_y2;
        public static final int mtrlBadgeHorizontalEdgeOffset = com.lxj.xpopup.R.dimen.mtrl_badge_horizontal_edge_offset;
        public static final int mtrlCalendarHeaderContentPaddingFullscreen = com.lxj.xpopup.R.dimen.mtrl_calendar_header_content_padding_fullscreen;
        public static final int mtrlExtendedFabTopPadding = com.lxj.xpopup.R.dimen.mtrl_extended_fab_top_padding;
        public static final int mtrlSliderHaloRadius = com.lxj.xpopup.R.dimen.mtrl_slider_halo_radius;
        public static final int testNavigationBarActiveItemMaxWidth = com.lxj.xpopup.R.dimen.test_navigation_bar_active_item_max_width;
        public static final int abcDialogMinWidthMinor = com.lxj.xpopup.R.dimen.abc_dialog_min_width_minor;
        /**
         * Reading any field of Dimens triggers initialization of the whole class. Every right-hand
         * side that is not a compile-time constant is then resolved at that moment, including this
         * one.
         */
        public static final int butterknifeDimenA = butterknife.R.dimen.a;
        public static final int designTabMaxWidth = com.lxj.xpopup.R.dimen.design_tab_max_width;
        public static final int itemTouchHelperMaxDragScrollPerFrame = com.lxj.xpopup.R.dimen.item_touch_helper_max_drag_scroll_per_frame;
        public static final int m3BtnPaddingTop = com.lxj.androidktx.R.dimen.m3_btn_padding_top;
        public static final int m3NavigationRailItemPaddingBottom = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_padding_bottom;
        public static final int m3SysStateDraggedStateLayerOpacity = com.lxj.androidktx.R.dimen.m3_sys_state_dragged_state_layer_opacity;
        public static final int mtrlBadgeLongTextHorizontalPadding = com.lxj.xpopup.R.dimen.mtrl_badge_long_text_horizontal_padding;
        public static final int mtrlCalendarHeaderDividerThickness = com.lxj.xpopup.R.dimen.mtrl_calendar_header_divider_thickness;
        public static final int mtrlExtendedFabTranslationZBase = com.lxj.xpopup.R.dimen.mtrl_extended_fab_translation_z_base;
        public static final int mtrlSliderLabelPadding = com.lxj.xpopup.R.dimen.mtrl_slider_label_padding;
        public static final int testNavigationBarActiveItemMinWidth = com.lxj.xpopup.R.dimen.test_navigation_bar_active_item_min_width;
        public static final int abcDialogPaddingMaterial = com.lxj.xpopup.R.dimen.abc_dialog_padding_material;
        public static final int butterknifeDimenB = butterknife.R.dimen.b;
        public static final int designTabScrollableMinWidth = com.lxj.xpopup.R.dimen.design_tab_scrollable_min_width;
        public static final int itemTouchHelperSwipeEscapeMaxVelocity = com.lxj.xpopup.R.dimen.item_touch_helper_swipe_escape_max_velocity;
        public static final int m3BtnStrokeSize = com.lxj.androidktx.R.dimen.m3_btn_stroke_size;
        public static final int m3NavigationRailItemPaddingTop = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_padding_top;
        public static final int m3SysStateFocusStateLayerOpacity = com.lxj.androidktx.R.dimen.m3_sys_state_focus_state_layer_opacity;
        public static final int mtrlBadgeRadius = com.lxj.xpopup.R.dimen.mtrl_badge_radius;
        public static final int mtrlCalendarHeaderHeight = com.lxj.xpopup.R.dimen.mtrl_calendar_header_height;
        public static final int mtrlExtendedFabTranslationZHoveredFocused = com.lxj.xpopup.R.dimen.mtrl_extended_fab_translation_z_hovered_focused;
        public static final int mtrlSliderLabelRadius = com.lxj.xpopup.R.dimen.mtrl_slider_label_radius;
        public static final int testNavigationBarActiveTextSize = com.lxj.xpopup.R.dimen.test_navigation_bar_active_text_size;
        public static final int abcDialogPaddingTopMaterial = com.lxj.xpopup.R.dimen.abc_dialog_padding_top_material;
        public static final int butterknifeDimenC = butterknife.R.dimen.c;
        public static final int designTabTextSize = com.lxj.xpopup.R.dimen.design_tab_text_size;
        public static final int itemTouchHelperSwipeEscapeVelocity = com.lxj.xpopup.R.dimen.item_touch_helper_swipe_escape_velocity;
        public static final int m3BtnTextBtnIconPaddingLeft = com.lxj.androidktx.R.dimen.m3_btn_text_btn_icon_padding_left;
        public static final int m3RippleDefaultAlpha = com.lxj.androidktx.R.dimen.m3_ripple_default_alpha;
        public static final int m3SysStateHoverStateLayerOpacity = com.lxj.androidktx.R.dimen.m3_sys_state_hover_state_layer_opacity;
        public static final int mtrlBadgeTextHorizontalEdgeOffset = com.lxj.xpopup.R.dimen.mtrl_badge_text_horizontal_edge_offset;
        public static final int mtrlCalendarHeaderHeightFullscreen = com.lxj.xpopup.R.dimen.mtrl_calendar_header_height_fullscreen;
        public static final int mtrlExtendedFabTranslationZPressed = com.lxj.xpopup.R.dimen.mtrl_extended_fab_translation_z_pressed;
        public static final int mtrlSliderLabelSquareSide = com.lxj.xpopup.R.dimen.mtrl_slider_label_square_side;
        public static final int testNavigationBarElevation = com.lxj.xpopup.R.dimen.test_navigation_bar_elevation;
        public static final int abcDialogTitleDividerMaterial = com.lxj.xpopup.R.dimen.abc_dialog_title_divider_material;
        public static final int butterknifeDimenD = butterknife.R.dimen.d;
        public static final int designTabTextSize2line = com.lxj.xpopup.R.dimen.design_tab_text_size_2line;
        /**
         * Like the rest of the m3 block, this comes from com.lxj.androidktx.R. The surrounding
         * abc, design and mtrl entries come from com.lxj.xpopup.R.
         */
        public static final int m3AlertDialogActionBottomPadding = com.lxj.androidktx.R.dimen.m3_alert_dialog_action_bottom_padding;
        public static final int m3BtnTextBtnIconPaddingRight = com.lxj.androidktx.R.dimen.m3_btn_text_btn_icon_padding_right;
        public static final int m3RippleFocusedAlpha = com.lxj.androidktx.R.dimen.m3_ripple_focused_alpha;
        public static final int m3SysStatePressedStateLayerOpacity = com.lxj.androidktx.R.dimen.m3_sys_state_pressed_state_layer_opacity;
        public static final int mtrlBadgeTextSize = com.lxj.xpopup.R.dimen.mtrl_badge_text_size;
        public static final int mtrlCalendarHeaderSelectionLineHeight = com.lxj.xpopup.R.dimen.mtrl_calendar_header_selection_line_height;
        public static final int mtrlFabElevation = com.lxj.xpopup.R.dimen.mtrl_fab_elevation;
        public static final int mtrlSliderThumbElevation = com.lxj.xpopup.R.dimen.mtrl_slider_thumb_elevation;
        public static final int testNavigationBarHeight = com.lxj.xpopup.R.dimen.test_navigation_bar_height;
        public static final int abcDisabledAlphaMaterialDark = com.lxj.xpopup.R.dimen.abc_disabled_alpha_material_dark;
        public static final int butterknifeDimenE = butterknife.R.dimen.e;
        public static final int designTextinputCaptionTranslateY = com.lxj.xpopup.R.dimen.design_textinput_caption_translate_y;
        public static final int m3AlertDialogActionTopPadding = com.lxj.androidktx.R.dimen.m3_alert_dialog_action_top_padding;
        public static final int m3BtnTextBtnPaddingLeft = com.lxj.androidktx.R.dimen.m3_btn_text_btn_padding_left;
        public static final int m3RippleHoveredAlpha = com.lxj.androidktx.R.dimen.m3_ripple_hovered_alpha;
        public static final int m3TimepickerDisplayStrokeWidth = com.lxj.androidktx.R.dimen.m3_timepicker_display_stroke_width;
        public static final int mtrlBadgeToolbarActionMenuItemHorizontalOffset = com.lxj.xpopup.R.dimen.mtrl_badge_toolbar_action_menu_item_horizontal_offset;
        public static final int mtrlCalendarHeaderTextPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_header_text_padding;
        public static final int mtrlFabMinTouchTarget = com.lxj.xpopup.R.dimen.mtrl_fab_min_touch_target;
        public static final int mtrlSliderThumbRadius = com.lxj.xpopup.R.dimen.mtrl_slider_thumb_radius;
        public static final int testNavigationBarIconSize = com.lxj.xpopup.R.dimen.test_navigation_bar_icon_size;
        public static final int abcDisabledAlphaMaterialLight = com.lxj.xpopup.R.dimen.abc_disabled_alpha_material_light;
        public static final int butterknifeDimenF = butterknife.R.dimen.f;
        public static final int disabledAlphaMaterialDark = com.lxj.xpopup.R.dimen.disabled_alpha_material_dark;
        public static final int m3AlertDialogCornerSize = com.lxj.androidktx.R.dimen.m3_alert_dialog_corner_size;
        public static final int m3BtnTextBtnPaddingRight = com.lxj.androidktx.R.dimen.m3_btn_text_btn_padding_right;
        public static final int m3RipplePressedAlpha = com.lxj.androidktx.R.dimen.m3_ripple_pressed_alpha;
        public static final int m3TimepickerWindowElevation = com.lxj.androidktx.R.dimen.m3_timepicker_window_elevation;
        public static final int mtrlBadgeToolbarActionMenuItemVerticalOffset = com.lxj.xpopup.R.dimen.mtrl_badge_toolbar_action_menu_item_vertical_offset;
        public static final int mtrlCalendarHeaderToggleMarginBottom = com.lxj.xpopup.R.dimen.mtrl_calendar_header_toggle_margin_bottom;
        public static final int mtrlFabTranslationZHoveredFocused = com.lxj.xpopup.R.dimen.mtrl_fab_translation_z_hovered_focused;
        public static final int mtrlSliderTrackHeight = com.lxj.xpopup.R.dimen.mtrl_slider_track_height;
        public static final int testNavigationBarItemMaxWidth = com.lxj.xpopup.R.dimen.test_navigation_bar_item_max_width;
        public static final int abcDropdownitemIconWidth = com.lxj.xpopup.R.dimen.abc_dropdownitem_icon_width;
        public static final int butterknifeDimenG = butterknife.R.dimen.g;
        public static final int disabledAlphaMaterialLight = com.lxj.xpopup.R.dimen.disabled_alpha_material_light;
        public static final int m3AlertDialogElevation = com.lxj.androidktx.R.dimen.m3_alert_dialog_elevation;
        public static final int m3BtnTranslationZBase = com.lxj.androidktx.R.dimen.m3_btn_translation_z_base;
        public static final int m3RippleSelectablePressedAlpha = com.lxj.androidktx.R.dimen.m3_ripple_selectable_pressed_alpha;
        /**
         * The alias name drops the underscores and capitalizes each word, so
         * material_bottom_sheet_max_width becomes materialBottomSheetMaxWidth. A new entry should
         * follow the same pattern so that searching by resource name still finds it.
         */
        public static final int materialBottomSheetMaxWidth = com.lxj.xpopup.R.dimen.material_bottom_sheet_max_width;
        public static final int mtrlBadgeWithTextRadius = com.lxj.xpopup.R.dimen.mtrl_badge_with_text_radius;
        public static final int mtrlCalendarHeaderToggleMarginTop = com.lxj.xpopup.R.dimen.mtrl_calendar_header_toggle_margin_top;
        public static final int mtrlFabTranslationZPressed = com.lxj.xpopup.R.dimen.mtrl_fab_translation_z_pressed;
        public static final int mtrlSliderTrackSidePadding = com.lxj.xpopup.R.dimen.mtrl_slider_track_side_padding;
        public static final int testNavigationBarItemMinWidth = com.lxj.xpopup.R.dimen.test_navigation_bar_item_min_width;
        public static final int abcDropdownitemTextPaddingLeft = com.lxj.xpopup.R.dimen.abc_dropdownitem_text_padding_left;
        /**
         * This comes from com.lxj.androidktx.R even though the neighbouring entries come from
         * com.lxj.xpopup.R. Source and position in the list are unrelated.
         */
        public static final int defDrawerElevation = com.lxj.androidktx.R.dimen.def_drawer_elevation;
        public static final int exoErrorMessageHeight = com.lxj.androidktx.R.dimen.exo_error_message_height;
        public static final int m3AlertDialogIconMargin = com.lxj.androidktx.R.dimen.m3_alert_dialog_icon_margin;
        public static final int m3BtnTranslationZHovered = com.lxj.androidktx.R.dimen.m3_btn_translation_z_hovered;
        public static final int m3SliderThumbElevation = com.lxj.androidktx.R.dimen.m3_slider_thumb_elevation;
        public static final int materialClockDisplayPadding = com.lxj.xpopup.R.dimen.material_clock_display_padding;
        /**
         * The source field keeps a camel-case part, fabOffsetEndMode, taken as it is from the
         * resource name. A field name here must match the R field exactly, or the class does not
         * compile.
         */
        public static final int mtrlBottomappbarFabOffsetEndMode = com.lxj.xpopup.R.dimen.mtrl_bottomappbar_fabOffsetEndMode;
        public static final int mtrlCalendarLandscapeHeaderWidth = com.lxj.xpopup.R.dimen.mtrl_calendar_landscape_header_width;
        public static final int mtrlHighRippleDefaultAlpha = com.lxj.xpopup.R.dimen.mtrl_high_ripple_default_alpha;
        public static final int mtrlSliderTrackTop = com.lxj.xpopup.R.dimen.mtrl_slider_track_top;
        public static final int testNavigationBarLabelPadding = com.lxj.xpopup.R.dimen.test_navigation_bar_label_padding;
        public static final int abcDropdownitemTextPaddingRight = com.lxj.xpopup.R.dimen.abc_dropdownitem_text_padding_right;
        /**
         * Despite its name, this entry is one more resource identifier from
         * com.lxj.xpopup.R.dimen. It is not a fallback that this class applies anywhere.
         */
        public static final int defaultDimension = com.lxj.xpopup.R.dimen.default_dimension;
        public static final int exoErrorMessageMarginBottom = com.lxj.androidktx.R.dimen.exo_error_message_margin_bottom;
        public static final int m3AlertDialogIconSize = com.lxj.androidktx.R.dimen.m3_alert_dialog_icon_size;
        public static final int m3CardDraggedZ = com.lxj.androidktx.R.dimen.m3_card_dragged_z;
        public static final int m3SnackbarActionTextColorAlpha = com.lxj.androidktx.R.dimen.m3_snackbar_action_text_color_alpha;
        public static final int materialClockFaceMarginTop = com.lxj.xpopup.R.dimen.material_clock_face_margin_top;
        public static final int mtrlBottomappbarFabBottomMargin = com.lxj.xpopup.R.dimen.mtrl_bottomappbar_fab_bottom_margin;
        public static final int mtrlCalendarMaximumDefaultFullscreenMinorAxis = com.lxj.xpopup.R.dimen.mtrl_calendar_maximum_default_fullscreen_minor_axis;
        public static final int mtrlHighRippleFocusedAlpha = com.lxj.xpopup.R.dimen.mtrl_high_ripple_focused_alpha;
        public static final int mtrlSliderWidgetHeight = com.lxj.xpopup.R.dimen.mtrl_slider_widget_height;
        public static final int testNavigationBarShadowHeight = com.lxj.xpopup.R.dimen.test_navigation_bar_shadow_height;
        public static final int abcEditTextInsetBottomMaterial = com.lxj.xpopup.R.dimen.abc_edit_text_inset_bottom_material;
        public static final int designAppbarElevation = com.lxj.xpopup.R.dimen.design_appbar_elevation;
        public static final int exoErrorMessageTextPaddingHorizontal = com.lxj.androidktx.R.dimen.exo_error_message_text_padding_horizontal;
        public static final int m3AlertDialogTitleBottomMargin = com.lxj.androidktx.R.dimen.m3_alert_dialog_title_bottom_margin;
        public static final int m3CardElevatedDraggedZ = com.lxj.androidktx.R.dimen.m3_card_elevated_dragged_z;
        public static final int m3SnackbarMargin = com.lxj.androidktx.R.dimen.m3_snackbar_margin;
        public static final int materialClockHandCenterDotRadius = com.lxj.xpopup.R.dimen.material_clock_hand_center_dot_radius;
        public static final int mtrlBottomappbarFabCradleMargin = com.lxj.xpopup.R.dimen.mtrl_bottomappbar_fab_cradle_margin;
        public static final int mtrlCalendarMonthHorizontalPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_month_horizontal_padding;
        public static final int mtrlHighRippleHoveredAlpha = com.lxj.xpopup.R.dimen.mtrl_high_ripple_hovered_alpha;
        public static final int mtrlSnackbarActionTextColorAlpha = com.lxj.xpopup.R.dimen.mtrl_snackbar_action_text_color_alpha;
        public static final int testNavigationBarTextSize = com.lxj.xpopup.R.dimen.test_navigation_bar_text_size;
        public static final int abcEditTextInsetHorizontalMaterial = com.lxj.xpopup.R.dimen.abc_edit_text_inset_horizontal_material;
        public static final int designBottomNavigationActiveItemMaxWidth = com.lxj.xpopup.R.dimen.design_bottom_navigation_active_item_max_width;
        public static final int exoErrorMessageTextPaddingVertical = com.lxj.androidktx.R.dimen.exo_error_message_text_padding_vertical;
        public static final int m3AppbarExpandedTitleMarginBottom = com.lxj.androidktx.R.dimen.m3_appbar_expanded_title_margin_bottom;
        public static final int m3CardElevatedElevation = com.lxj.androidktx.R.dimen.m3_card_elevated_elevation;
        /**
         * The Level0 and Level1 suffixes are part of the resource names and are not computed
         * indexes. Each level is a separate, independent field.
         */
        public static final int m3SysElevationLevel0 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level0;
        public static final int materialClockHandPadding = com.lxj.xpopup.R.dimen.material_clock_hand_padding;
        public static final int mtrlBottomappbarFabCradleRoundedCornerRadius = com.lxj.xpopup.R.dimen.mtrl_bottomappbar_fab_cradle_rounded_corner_radius;
        public static final int mtrlCalendarMonthVerticalPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_month_vertical_padding;
        public static final int mtrlHighRipplePressedAlpha = com.lxj.xpopup.R.dimen.mtrl_high_ripple_pressed_alpha;
        public static final int mtrlSnackbarBackgroundCornerRadius = com.lxj.xpopup.R.dimen.mtrl_snackbar_background_corner_radius;
        public static final int tooltipCornerRadius = com.lxj.xpopup.R.dimen.tooltip_corner_radius;
        public static final int abcEditTextInsetTopMaterial = com.lxj.xpopup.R.dimen.abc_edit_text_inset_top_material;
        public static final int designBottomNavigationActiveItemMinWidth = com.lxj.xpopup.R.dimen.design_bottom_navigation_active_item_min_width;
        public static final int exoErrorMessageTextSize = com.lxj.androidktx.R.dimen.exo_error_message_text_size;
        public static final int m3AppbarExpandedTitleMarginHorizontal = com.lxj.androidktx.R.dimen.m3_appbar_expanded_title_margin_horizontal;
        public static final int m3CardElevatedHoveredZ = com.lxj.androidktx.R.dimen.m3_card_elevated_hovered_z;
        public static final int m3SysElevationLevel1 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level1;
        public static final int materialClockHandStrokeWidth = com.lxj.xpopup.R.dimen.material_clock_hand_stroke_width;
        public static final int mtrlBottomappbarFabCradleVerticalOffset = com.lxj.xpopup.R.dimen.mtrl_bottomappbar_fab_cradle_vertical_offset;
        /**
         * The list ends here. An entry added after this line is initialized last, but since no
         * entry reads another, its position has no effect on any value.
         */
        public static final int mtrlCalendarNavigationBottomPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_navigation_bottom_padding;
        /**
         * The source R class is chosen per constant, not per prefix. Constants with the same prefix
         * appear under both com.lxj.xpopup.R and com.lxj.androidktx.R, so check the qualifier on each
         * line before copying a neighbour. The named class must declare the field, or this file stops
         * compiling.
         */
        public static final int MTRL_LARGE_TOUCH_TARGET = com.lxj.xpopup.R.dimen.mtrl_large_touch_target;
        /**
         * Naming rule: the constant is the resource field name upper-cased, with the same underscores
         * and nothing added. For example, mtrl_snackbar_background_overlay_color_alpha becomes
         * MTRL_SNACKBAR_BACKGROUND_OVERLAY_COLOR_ALPHA.
         */
        public static final int MTRL_SNACKBAR_BACKGROUND_OVERLAY_COLOR_ALPHA = com.lxj.xpopup.R.dimen.mtrl_snackbar_background_overlay_color_alpha;
        public static final int TOOLTIP_HORIZONTAL_PADDING = com.lxj.xpopup.R.dimen.tooltip_horizontal_padding;
        public static final int ABC_FLOATING_WINDOW_Z = com.lxj.xpopup.R.dimen.abc_floating_window_z;
        public static final int DESIGN_BOTTOM_NAVIGATION_ACTIVE_TEXT_SIZE = com.lxj.xpopup.R.dimen.design_bottom_navigation_active_text_size;
        /**
         * From here on, EXO_ and M3_ entries are read from com.lxj.androidktx.R rather than
         * com.lxj.xpopup.R. Moving one of them to the other R class only compiles if that class
         * declares the same field name.
         */
        public static final int EXO_ICON_HORIZONTAL_MARGIN = com.lxj.androidktx.R.dimen.exo_icon_horizontal_margin;
        public static final int M3_APPBAR_SCRIM_HEIGHT_TRIGGER = com.lxj.androidktx.R.dimen.m3_appbar_scrim_height_trigger;
        public static final int M3_CARD_ELEVATION = com.lxj.androidktx.R.dimen.m3_card_elevation;
        public static final int M3_SYS_ELEVATION_LEVEL2 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level2;
        /**
         * Unlike MATERIAL_CLOCK_NUMBER_TEXT_SIZE and the other MATERIAL_CLOCK_ entries, this one comes
         * from com.lxj.androidktx.R. The rest of the group comes from com.lxj.xpopup.R.
         */
        public static final int MATERIAL_CLOCK_NUMBER_TEXT_PADDING = com.lxj.androidktx.R.dimen.material_clock_number_text_padding;
        public static final int MTRL_BOTTOMAPPBAR_HEIGHT = com.lxj.xpopup.R.dimen.mtrl_bottomappbar_height;
        public static final int MTRL_CALENDAR_NAVIGATION_HEIGHT = com.lxj.xpopup.R.dimen.mtrl_calendar_navigation_height;
        public static final int MTRL_LOW_RIPPLE_DEFAULT_ALPHA = com.lxj.xpopup.R.dimen.mtrl_low_ripple_default_alpha;
        public static final int MTRL_SNACKBAR_MARGIN = com.lxj.xpopup.R.dimen.mtrl_snackbar_margin;
        public static final int TOOLTIP_MARGIN = com.lxj.xpopup.R.dimen.tooltip_margin;
        public static final int ABC_LIST_ITEM_HEIGHT_LARGE_MATERIAL = com.lxj.xpopup.R.dimen.abc_list_item_height_large_material;
        public static final int DESIGN_BOTTOM_NAVIGATION_ELEVATION = com.lxj.xpopup.R.dimen.design_bottom_navigation_elevation;
        public static final int EXO_ICON_PADDING = com.lxj.androidktx.R.dimen.exo_icon_padding;
        public static final int M3_APPBAR_SCRIM_HEIGHT_TRIGGER_LARGE = com.lxj.androidktx.R.dimen.m3_appbar_scrim_height_trigger_large;
        public static final int M3_CARD_HOVERED_Z = com.lxj.androidktx.R.dimen.m3_card_hovered_z;
        public static final int M3_SYS_ELEVATION_LEVEL3 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level3;
        /**
         * This entry comes from com.lxj.xpopup.R, though the line before it in the same
         * MATERIAL_CLOCK_ group uses com.lxj.androidktx.R.
         */
        public static final int MATERIAL_CLOCK_NUMBER_TEXT_SIZE = com.lxj.xpopup.R.dimen.material_clock_number_text_size;
        public static final int MTRL_BTN_CORNER_RADIUS = com.lxj.xpopup.R.dimen.mtrl_btn_corner_radius;
        public static final int MTRL_CALENDAR_NAVIGATION_TOP_PADDING = com.lxj.xpopup.R.dimen.mtrl_calendar_navigation_top_padding;
        public static final int MTRL_LOW_RIPPLE_FOCUSED_ALPHA = com.lxj.xpopup.R.dimen.mtrl_low_ripple_focused_alpha;
        public static final int MTRL_SNACKBAR_MESSAGE_MARGIN_HORIZONTAL = com.lxj.xpopup.R.dimen.mtrl_snackbar_message_margin_horizontal;
        public static final int TOOLTIP_PRECISE_ANCHOR_EXTRA_OFFSET = com.lxj.xpopup.R.dimen.tooltip_precise_anchor_extra_offset;
        public static final int ABC_LIST_ITEM_HEIGHT_MATERIAL = com.lxj.xpopup.R.dimen.abc_list_item_height_material;
        public static final int DESIGN_BOTTOM_NAVIGATION_HEIGHT = com.lxj.xpopup.R.dimen.design_bottom_navigation_height;
        public static final int EXO_ICON_PADDING_BOTTOM = com.lxj.androidktx.R.dimen.exo_icon_padding_bottom;
        public static final int M3_APPBAR_SCRIM_HEIGHT_TRIGGER_MEDIUM = com.lxj.androidktx.R.dimen.m3_appbar_scrim_height_trigger_medium;
        public static final int M3_CARD_STROKE_WIDTH = com.lxj.androidktx.R.dimen.m3_card_stroke_width;
        public static final int M3_SYS_ELEVATION_LEVEL4 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level4;
        public static final int MATERIAL_CLOCK_PERIOD_TOGGLE_HEIGHT = com.lxj.xpopup.R.dimen.material_clock_period_toggle_height;
        public static final int MTRL_BTN_DIALOG_BTN_MIN_WIDTH = com.lxj.xpopup.R.dimen.mtrl_btn_dialog_btn_min_width;
        public static final int MTRL_CALENDAR_PRE_L_TEXT_CLIP_PADDING = com.lxj.xpopup.R.dimen.mtrl_calendar_pre_l_text_clip_padding;
        public static final int MTRL_LOW_RIPPLE_HOVERED_ALPHA = com.lxj.xpopup.R.dimen.mtrl_low_ripple_hovered_alpha;
        public static final int MTRL_SNACKBAR_PADDING_HORIZONTAL = com.lxj.xpopup.R.dimen.mtrl_snackbar_padding_horizontal;
        public static final int TOOLTIP_PRECISE_ANCHOR_THRESHOLD = com.lxj.xpopup.R.dimen.tooltip_precise_anchor_threshold;
        public static final int ABC_LIST_ITEM_HEIGHT_SMALL_MATERIAL = com.lxj.xpopup.R.dimen.abc_list_item_height_small_material;
        public static final int DESIGN_BOTTOM_NAVIGATION_ICON_SIZE = com.lxj.xpopup.R.dimen.design_bottom_navigation_icon_size;
        public static final int EXO_ICON_SIZE = com.lxj.androidktx.R.dimen.exo_icon_size;
        public static final int M3_APPBAR_SIZE_COMPACT = com.lxj.androidktx.R.dimen.m3_appbar_size_compact;
        public static final int M3_CHIP_CHECKED_HOVERED_TRANSLATION_Z = com.lxj.androidktx.R.dimen.m3_chip_checked_hovered_translation_z;
        public static final int M3_SYS_ELEVATION_LEVEL5 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level5;
        public static final int MATERIAL_CLOCK_PERIOD_TOGGLE_MARGIN_LEFT = com.lxj.xpopup.R.dimen.material_clock_period_toggle_margin_left;
        public static final int MTRL_BTN_DISABLED_ELEVATION = com.lxj.xpopup.R.dimen.mtrl_btn_disabled_elevation;
        public static final int MTRL_CALENDAR_SELECTION_BASELINE_TO_TOP_FULLSCREEN = com.lxj.xpopup.R.dimen.mtrl_calendar_selection_baseline_to_top_fullscreen;
        public static final int MTRL_LOW_RIPPLE_PRESSED_ALPHA = com.lxj.xpopup.R.dimen.mtrl_low_ripple_pressed_alpha;
        public static final int MTRL_SWITCH_THUMB_ELEVATION = com.lxj.xpopup.R.dimen.mtrl_switch_thumb_elevation;
        public static final int TOOLTIP_VERTICAL_PADDING = com.lxj.xpopup.R.dimen.tooltip_vertical_padding;
        public static final int ABC_LIST_ITEM_PADDING_HORIZONTAL_MATERIAL = com.lxj.xpopup.R.dimen.abc_list_item_padding_horizontal_material;
        public static final int DESIGN_BOTTOM_NAVIGATION_ITEM_MAX_WIDTH = com.lxj.xpopup.R.dimen.design_bottom_navigation_item_max_width;
        public static final int EXO_ICON_TEXT_SIZE = com.lxj.androidktx.R.dimen.exo_icon_text_size;
        public static final int M3_APPBAR_SIZE_LARGE = com.lxj.androidktx.R.dimen.m3_appbar_size_large;
        public static final int M3_CHIP_CORNER_SIZE = com.lxj.androidktx.R.dimen.m3_chip_corner_size;
        /**
         * The M3_SYS_MOTION_EASING_ entries come in X1, X2, Y1, Y2 sets, one set per easing name. When
         * adding or removing one, keep the whole set of four together so code reading them as a group
         * finds every member.
         */
        public static final int M3_SYS_MOTION_EASING_EMPHASIZED_ACCELERATE_CONTROL_X1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_x1;
        public static final int MATERIAL_CLOCK_PERIOD_TOGGLE_WIDTH = com.lxj.xpopup.R.dimen.material_clock_period_toggle_width;
        public static final int MTRL_BTN_DISABLED_Z = com.lxj.xpopup.R.dimen.mtrl_btn_disabled_z;
        public static final int MTRL_CALENDAR_SELECTION_TEXT_BASELINE_TO_BOTTOM = com.lxj.xpopup.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom;
        public static final int MTRL_MIN_TOUCH_TARGET_SIZE = com.lxj.xpopup.R.dimen.mtrl_min_touch_target_size;
        public static final int MTRL_TEXTINPUT_BOX_CORNER_RADIUS_MEDIUM = com.lxj.xpopup.R.dimen.mtrl_textinput_box_corner_radius_medium;
        public static final int TOOLTIP_Y_OFFSET_NON_TOUCH = com.lxj.xpopup.R.dimen.tooltip_y_offset_non_touch;
        public static final int ABC_ACTION_BAR_CONTENT_INSET_MATERIAL = com.lxj.xpopup.R.dimen.abc_action_bar_content_inset_material;
        public static final int ABC_PANEL_MENU_LIST_WIDTH = com.lxj.xpopup.R.dimen.abc_panel_menu_list_width;
        public static final int DESIGN_BOTTOM_NAVIGATION_ITEM_MIN_WIDTH = com.lxj.xpopup.R.dimen.design_bottom_navigation_item_min_width;
        public static final int EXO_MEDIA_BUTTON_HEIGHT = com.lxj.androidktx.R.dimen.exo_media_button_height;
        public static final int M3_APPBAR_SIZE_MEDIUM = com.lxj.androidktx.R.dimen.m3_appbar_size_medium;
        public static final int M3_CHIP_DISABLED_TRANSLATION_Z = com.lxj.androidktx.R.dimen.m3_chip_disabled_translation_z;
        public static final int M3_SYS_MOTION_EASING_EMPHASIZED_ACCELERATE_CONTROL_X2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_x2;
        public static final int MATERIAL_CLOCK_SIZE = com.lxj.xpopup.R.dimen.material_clock_size;
        public static final int MTRL_BTN_ELEVATION = com.lxj.xpopup.R.dimen.mtrl_btn_elevation;
        public static final int MTRL_CALENDAR_SELECTION_TEXT_BASELINE_TO_BOTTOM_FULLSCREEN = com.lxj.xpopup.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom_fullscreen;
        public static final int MTRL_NAVIGATION_BAR_ITEM_DEFAULT_ICON_SIZE = com.lxj.xpopup.R.dimen.mtrl_navigation_bar_item_default_icon_size;
        public static final int MTRL_TEXTINPUT_BOX_CORNER_RADIUS_SMALL = com.lxj.xpopup.R.dimen.mtrl_textinput_box_corner_radius_small;
        public static final int TOOLTIP_Y_OFFSET_TOUCH = com.lxj.xpopup.R.dimen.tooltip_y_offset_touch;
        public static final int ABC_ACTION_BAR_CONTENT_INSET_WITH_NAV = com.lxj.xpopup.R.dimen.abc_action_bar_content_inset_with_nav;
        public static final int ABC_PROGRESS_BAR_HEIGHT_MATERIAL = com.lxj.xpopup.R.dimen.abc_progress_bar_height_material;
        public static final int DESIGN_BOTTOM_NAVIGATION_LABEL_PADDING = com.lxj.xpopup.R.dimen.design_bottom_navigation_label_padding;
        public static final int EXO_MEDIA_BUTTON_WIDTH = com.lxj.androidktx.R.dimen.exo_media_button_width;
        public static final int M3_BADGE_HORIZONTAL_OFFSET = com.lxj.androidktx.R.dimen.m3_badge_horizontal_offset;
        public static final int M3_CHIP_DRAGGED_TRANSLATION_Z = com.lxj.androidktx.R.dimen.m3_chip_dragged_translation_z;
        public static final int M3_SYS_MOTION_EASING_EMPHASIZED_ACCELERATE_CONTROL_Y1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_y1;
        public static final int MATERIAL_CURSOR_INSET_BOTTOM = com.lxj.xpopup.R.dimen.material_cursor_inset_bottom;
        public static final int MTRL_BTN_FOCUSED_Z = com.lxj.xpopup.R.dimen.mtrl_btn_focused_z;
        public static final int MTRL_CALENDAR_SELECTION_TEXT_BASELINE_TO_TOP = com.lxj.xpopup.R.dimen.mtrl_calendar_selection_text_baseline_to_top;
        public static final int MTRL_NAVIGATION_BAR_ITEM_DEFAULT_MARGIN = com.lxj.xpopup.R.dimen.mtrl_navigation_bar_item_default_margin;
        public static final int MTRL_TEXTINPUT_BOX_LABEL_CUTOUT_PADDING = com.lxj.xpopup.R.dimen.mtrl_textinput_box_label_cutout_padding;
        public static final int ABC_ACTION_BAR_DEFAULT_HEIGHT_MATERIAL = com.lxj.xpopup.R.dimen.abc_action_bar_default_height_material;
        public static final int ABC_SEARCH_VIEW_PREFERRED_HEIGHT = com.lxj.xpopup.R.dimen.abc_search_view_preferred_height;
        public static final int DESIGN_BOTTOM_NAVIGATION_MARGIN = com.lxj.xpopup.R.dimen.design_bottom_navigation_margin;
        public static final int EXO_SETTING_WIDTH = com.lxj.androidktx.R.dimen.exo_setting_width;
        public static final int M3_BADGE_RADIUS = com.lxj.androidktx.R.dimen.m3_badge_radius;
        public static final int M3_CHIP_ELEVATED_ELEVATION = com.lxj.androidktx.R.dimen.m3_chip_elevated_elevation;
        public static final int M3_SYS_MOTION_EASING_EMPHASIZED_ACCELERATE_CONTROL_Y2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_y2;
        public static final int MATERIAL_CURSOR_INSET_TOP = com.lxj.xpopup.R.dimen.material_cursor_inset_top;
        public static final int MTRL_BTN_HOVERED_Z = com.lxj.xpopup.R.dimen.mtrl_btn_hovered_z;
        public static final int MTRL_CALENDAR_TEXT_INPUT_PADDING_TOP = com.lxj.xpopup.R.dimen.mtrl_calendar_text_input_padding_top;
        public static final int MTRL_NAVIGATION_ELEVATION = com.lxj.xpopup.R.dimen.mtrl_navigation_elevation;
        public static final int MTRL_TEXTINPUT_BOX_STROKE_WIDTH_DEFAULT = com.lxj.xpopup.R.dimen.mtrl_textinput_box_stroke_width_default;
        public static final int ABC_ACTION_BAR_DEFAULT_PADDING_END_MATERIAL = com.lxj.xpopup.R.dimen.abc_action_bar_default_padding_end_material;
        public static final int ABC_SEARCH_VIEW_PREFERRED_WIDTH = com.lxj.xpopup.R.dimen.abc_search_view_preferred_width;
        public static final int DESIGN_BOTTOM_NAVIGATION_SHADOW_HEIGHT = com.lxj.xpopup.R.dimen.design_bottom_navigation_shadow_height;
        public static final int EXO_SETTINGS_HEIGHT = com.lxj.androidktx.R.dimen.exo_settings_height;
        public static final int M3_BADGE_VERTICAL_OFFSET = com.lxj.androidktx.R.dimen.m3_badge_vertical_offset;
        public static final int M3_CHIP_HOVERED_TRANSLATION_Z = com.lxj.androidktx.R.dimen.m3_chip_hovered_translation_z;
        public static final int M3_SYS_MOTION_EASING_EMPHASIZED_DECELERATE_CONTROL_X1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_x1;
        public static final int MATERIAL_CURSOR_WIDTH = com.lxj.xpopup.R.dimen.material_cursor_width;
        public static final int MTRL_BTN_ICON_BTN_PADDING_LEFT = com.lxj.xpopup.R.dimen.mtrl_btn_icon_btn_padding_left;
        public static final int MTRL_CALENDAR_TITLE_BASELINE_TO_TOP = com.lxj.xpopup.R.dimen.mtrl_calendar_title_baseline_to_top;
        public static final int MTRL_NAVIGATION_ITEM_HORIZONTAL_PADDING = com.lxj.xpopup.R.dimen.mtrl_navigation_item_horizontal_padding;
        public static final int MTRL_TEXTINPUT_BOX_STROKE_WIDTH_FOCUSED = com.lxj.xpopup.R.dimen.mtrl_textinput_box_stroke_width_focused;
        public static final int ABC_ACTION_BAR_DEFAULT_PADDING_START_MATERIAL = com.lxj.xpopup.R.dimen.abc_action_bar_default_padding_start_material;
        public static final int ABC_SEEKBAR_TRACK_BACKGROUND_HEIGHT_MATERIAL = com.lxj.xpopup.R.dimen.abc_seekbar_track_background_height_material;
        public static final int DESIGN_BOTTOM_NAVIGATION_TEXT_SIZE = com.lxj.xpopup.R.dimen.design_bottom_navigation_text_size;
        public static final int EXO_SETTINGS_ICON_SIZE = com.lxj.androidktx.R.dimen.exo_settings_icon_size;
        public static final int M3_BADGE_WITH_TEXT_HORIZONTAL_OFFSET = com.lxj.androidktx.R.dimen.m3_badge_with_text_horizontal_offset;
        public static final int M3_CHIP_ICON_SIZE = com.lxj.androidktx.R.dimen.m3_chip_icon_size;
        public static final int M3_SYS_MOTION_EASING_EMPHASIZED_DECELERATE_CONTROL_X2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_x2;
        /**
         * This entry is read from com.lxj.androidktx.R, while the other MATERIAL_ entries around it
         * use com.lxj.xpopup.R.
         */
        public static final int MATERIAL_DIVIDER_THICKNESS = com.lxj.androidktx.R.dimen.material_divider_thickness;
        public static final int MTRL_BTN_ICON_PADDING = com.lxj.xpopup.R.dimen.mtrl_btn_icon_padding;
        public static final int MTRL_CALENDAR_TITLE_BASELINE_TO_TOP_FULLSCREEN = com.lxj.xpopup.R.dimen.mtrl_calendar_title_baseline_to_top_fullscreen;
        public static final int MTRL_NAVIGATION_ITEM_ICON_PADDING = com.lxj.xpopup.R.dimen.mtrl_navigation_item_icon_padding;
        public static final int MTRL_TEXTINPUT_COUNTER_MARGIN_START = com.lxj.xpopup.R.dimen.mtrl_textinput_counter_margin_start;
        public static final int ABC_ACTION_BAR_ELEVATION_MATERIAL = com.lxj.xpopup.R.dimen.abc_action_bar_elevation_material;
        public static final int ABC_SEEKBAR_TRACK_PROGRESS_HEIGHT_MATERIAL = com.lxj.xpopup.R.dimen.abc_seekbar_track_progress_height_material;
        public static final int DESIGN_BOTTOM_SHEET_ELEVATION = com.lxj.xpopup.R.dimen.design_bottom_sheet_elevation;
        public static final int EXO_SETTINGS_MAIN_TEXT_SIZE = com.lxj.androidktx.R.dimen.exo_settings_main_text_size;
        public static final int M3_BADGE_WITH_TEXT_RADIUS = com.lxj.androidktx.R.dimen.m3_badge_with_text_radius;
        public static final int M3_DATEPICKER_ELEVATION = com.lxj.androidktx.R.dimen.m3_datepicker_elevation;
        public static final int M3_SYS_MOTION_EASING_EMPHASIZED_DECELERATE_CONTROL_Y1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_y1;
        public static final int MATERIAL_EMPHASIS_DISABLED = com.lxj.xpopup.R.dimen.material_emphasis_disabled;
        public static final int MTRL_BTN_INSET = com.lxj.xpopup.R.dimen.mtrl_btn_inset;
        public static final int MTRL_CALENDAR_YEAR_CORNER = com.lxj.xpopup.R.dimen.mtrl_calendar_year_corner;
        public static final int MTRL_NAVIGATION_ITEM_ICON_SIZE = com.lxj.xpopup.R.dimen.mtrl_navigation_item_icon_size;
        public static final int MTRL_TEXTINPUT_END_ICON_MARGIN_START = com.lxj.xpopup.R.dimen.mtrl_textinput_end_icon_margin_start;
        public static final int ABC_ACTION_BAR_ICON_VERTICAL_PADDING_MATERIAL = com.lxj.xpopup.R.dimen.abc_action_bar_icon_vertical_padding_material;
        public static final int ABC_SELECT_DIALOG_PADDING_START_MATERIAL = com.lxj.xpopup.R.dimen.abc_select_dialog_padding_start_material;
        public static final int DESIGN_BOTTOM_SHEET_MODAL_ELEVATION = com.lxj.xpopup.R.dimen.design_bottom_sheet_modal_elevation;
        public static final int EXO_SETTINGS_OFFSET = com.lxj.androidktx.R.dimen.exo_settings_offset;
        public static final int M3_BADGE_WITH_TEXT_VERTICAL_OFFSET = com.lxj.androidktx.R.dimen.m3_badge_with_text_vertical_offset;
        public static final int M3_DIVIDER_HEAVY_THICKNESS = com.lxj.androidktx.R.dimen.m3_divider_heavy_thickness;
        public static final int M3_SYS_MOTION_EASING_EMPHASIZED_DECELERATE_CONTROL_Y2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_y2;
        /**
         * MATERIAL_EMPHASIS_DISABLED_BACKGROUND is taken from com.lxj.androidktx.R, but
         * MATERIAL_EMPHASIS_DISABLED, HIGH_TYPE and MEDIUM come from com.lxj.xpopup.R. Keep each
         * qualifier as written when regrouping.
         */
        public static final int MATERIAL_EMPHASIS_DISABLED_BACKGROUND = com.lxj.androidktx.R.dimen.material_emphasis_disabled_background;
        public static final int MTRL_BTN_LETTER_SPACING = com.lxj.xpopup.R.dimen.mtrl_btn_letter_spacing;
        public static final int MTRL_CALENDAR_YEAR_HEIGHT = com.lxj.xpopup.R.dimen.mtrl_calendar_year_height;
        public static final int MTRL_NAVIGATION_ITEM_SHAPE_HORIZONTAL_MARGIN = com.lxj.xpopup.R.dimen.mtrl_navigation_item_shape_horizontal_margin;
        public static final int MTRL_TEXTINPUT_OUTLINE_BOX_EXPANDED_PADDING = com.lxj.xpopup.R.dimen.mtrl_textinput_outline_box_expanded_padding;
        public static final int ABC_ACTION_BAR_OVERFLOW_PADDING_END_MATERIAL = com.lxj.xpopup.R.dimen.abc_action_bar_overflow_padding_end_material;
        public static final int ABC_STAR_BIG = com.lxj.xpopup.R.dimen.abc_star_big;
        public static final int DESIGN_BOTTOM_SHEET_PEEK_HEIGHT_MIN = com.lxj.xpopup.R.dimen.design_bottom_sheet_peek_height_min;
        public static final int EXO_SETTINGS_SUB_TEXT_SIZE = com.lxj.androidktx.R.dimen.exo_settings_sub_text_size;
        public static final int M3_BOTTOM_NAV_ITEM_ACTIVE_INDICATOR_HEIGHT = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_active_indicator_height;
        public static final int M3_EXTENDED_FAB_BOTTOM_PADDING = com.lxj.androidktx.R.dimen.m3_extended_fab_bottom_padding;
        public static final int M3_SYS_MOTION_EASING_LEGACY_ACCELERATE_CONTROL_X1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_x1;
        public static final int MATERIAL_EMPHASIS_HIGH_TYPE = com.lxj.xpopup.R.dimen.material_emphasis_high_type;
        public static final int MTRL_BTN_MAX_WIDTH = com.lxj.xpopup.R.dimen.mtrl_btn_max_width;
        public static final int MTRL_CALENDAR_YEAR_HORIZONTAL_PADDING = com.lxj.xpopup.R.dimen.mtrl_calendar_year_horizontal_padding;
        public static final int MTRL_NAVIGATION_ITEM_SHAPE_VERTICAL_MARGIN = com.lxj.xpopup.R.dimen.mtrl_navigation_item_shape_vertical_margin;
        public static final int MTRL_TEXTINPUT_START_ICON_MARGIN_END = com.lxj.xpopup.R.dimen.mtrl_textinput_start_icon_margin_end;
        public static final int ABC_ACTION_BAR_OVERFLOW_PADDING_START_MATERIAL = com.lxj.xpopup.R.dimen.abc_action_bar_overflow_padding_start_material;
        public static final int ABC_STAR_MEDIUM = com.lxj.xpopup.R.dimen.abc_star_medium;
        public static final int DESIGN_FAB_BORDER_WIDTH = com.lxj.xpopup.R.dimen.design_fab_border_width;
        public static final int EXO_SETTINGS_TEXT_HEIGHT = com.lxj.androidktx.R.dimen.exo_settings_text_height;
        public static final int M3_BOTTOM_NAV_ITEM_ACTIVE_INDICATOR_MARGIN_HORIZONTAL = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_active_indicator_margin_horizontal;
        public static final int M3_EXTENDED_FAB_END_PADDING = com.lxj.androidktx.R.dimen.m3_extended_fab_end_padding;
        public static final int M3_SYS_MOTION_EASING_LEGACY_ACCELERATE_CONTROL_X2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_x2;
        public static final int MATERIAL_EMPHASIS_MEDIUM = com.lxj.xpopup.R.dimen.material_emphasis_medium;
        public static final int MTRL_BTN_PADDING_BOTTOM = com.lxj.xpopup.R.dimen.mtrl_btn_padding_bottom;
        public static final int MTRL_CALENDAR_YEAR_VERTICAL_PADDING = com.lxj.xpopup.R.dimen.mtrl_calendar_year_vertical_padding;
        public static final int MTRL_NAVIGATION_RAIL_ACTIVE_TEXT_SIZE = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_active_text_size;
        public static final int MTRL_TOOLBAR_DEFAULT_HEIGHT = com.lxj.xpopup.R.dimen.mtrl_toolbar_default_height;
        public static final int ABC_ACTION_BAR_STACKED_MAX_HEIGHT = com.lxj.xpopup.R.dimen.abc_action_bar_stacked_max_height;
        public static final int ABC_STAR_SMALL = com.lxj.xpopup.R.dimen.abc_star_small;
        public static final int DESIGN_FAB_ELEVATION = com.lxj.xpopup.R.dimen.design_fab_elevation;
        public static final int EXO_SMALL_ICON_HEIGHT = com.lxj.androidktx.R.dimen.exo_small_icon_height;
        public static final int M3_BOTTOM_NAV_ITEM_ACTIVE_INDICATOR_WIDTH = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_active_indicator_width;
        public static final int M3_EXTENDED_FAB_ICON_PADDING = com.lxj.androidktx.R.dimen.m3_extended_fab_icon_padding;
        public static final int M3_SYS_MOTION_EASING_LEGACY_ACCELERATE_CONTROL_Y1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_y1;
        /**
         * The digits in the name are kept exactly as in the resource name, with underscores: font_1_3
         * becomes FONT_1_3, and font_2_0 becomes FONT_2_0. Do not merge them into a single number.
         */
        public static final int MATERIAL_FILLED_EDITTEXT_FONT_1_3_PADDING_BOTTOM = com.lxj.xpopup.R.dimen.material_filled_edittext_font_1_3_padding_bottom;
        public static final int MTRL_BTN_PADDING_LEFT = com.lxj.xpopup.R.dimen.mtrl_btn_padding_left;
        public static final int MTRL_CALENDAR_YEAR_WIDTH = com.lxj.xpopup.R.dimen.mtrl_calendar_year_width;
        public static final int MTRL_NAVIGATION_RAIL_COMPACT_WIDTH = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_compact_width;
        /**
         * The resource field is camel-cased (arrowSize), while the constant is upper-cased without a
         * separator between the humps, so ARROWSIZE. The right-hand side must keep the exact camel
         * case, because Java field names are case-sensitive. The same applies to cornerSize and
         * minHeight below.
         */
        public static final int MTRL_TOOLTIP_ARROWSIZE = com.lxj.xpopup.R.dimen.mtrl_tooltip_arrowSize;
        public static final int ABC_ACTION_BAR_STACKED_TAB_MAX_WIDTH = com.lxj.xpopup.R.dimen.abc_action_bar_stacked_tab_max_width;
        public static final int ABC_SWITCH_PADDING = com.lxj.xpopup.R.dimen.abc_switch_padding;
        public static final int DESIGN_FAB_IMAGE_SIZE = com.lxj.xpopup.R.dimen.design_fab_image_size;
        public static final int EXO_SMALL_ICON_HORIZONTAL_MARGIN = com.lxj.androidktx.R.dimen.exo_small_icon_horizontal_margin;
        public static final int M3_BOTTOM_NAV_ITEM_PADDING_BOTTOM = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_padding_bottom;
        public static final int M3_EXTENDED_FAB_MIN_HEIGHT = com.lxj.androidktx.R.dimen.m3_extended_fab_min_height;
        public static final int M3_SYS_MOTION_EASING_LEGACY_ACCELERATE_CONTROL_Y2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_y2;
        public static final int MATERIAL_FILLED_EDITTEXT_FONT_1_3_PADDING_TOP = com.lxj.xpopup.R.dimen.material_filled_edittext_font_1_3_padding_top;
        public static final int MTRL_BTN_PADDING_RIGHT = com.lxj.xpopup.R.dimen.mtrl_btn_padding_right;
        public static final int MTRL_CARD_CHECKED_ICON_MARGIN = com.lxj.xpopup.R.dimen.mtrl_card_checked_icon_margin;
        public static final int MTRL_NAVIGATION_RAIL_DEFAULT_WIDTH = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_default_width;
        /**
         * This is the same camel-case rule: the constant is CORNERSIZE, but the referenced field is
         * mtrl_tooltip_cornerSize.
         */
        public static final int MTRL_TOOLTIP_CORNERSIZE = com.lxj.xpopup.R.dimen.mtrl_tooltip_cornerSize;
        public static final int ABC_ACTION_BAR_SUBTITLE_BOTTOM_MARGIN_MATERIAL = com.lxj.xpopup.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
        public static final int ABC_TEXT_SIZE_BODY_1_MATERIAL = com.lxj.xpopup.R.dimen.abc_text_size_body_1_material;
        public static final int DESIGN_FAB_SIZE_MINI = com.lxj.xpopup.R.dimen.design_fab_size_mini;
        public static final int EXO_SMALL_ICON_PADDING_HORIZONTAL = com.lxj.androidktx.R.dimen.exo_small_icon_padding_horizontal;
        public static final int M3_BOTTOM_NAV_ITEM_PADDING_TOP = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_padding_top;
        public static final int M3_EXTENDED_FAB_START_PADDING = com.lxj.androidktx.R.dimen.m3_extended_fab_start_padding;
        public static final int M3_SYS_MOTION_EASING_LEGACY_CONTROL_X1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_control_x1;
        public static final int MATERIAL_FILLED_EDITTEXT_FONT_2_0_PADDING_BOTTOM = com.lxj.xpopup.R.dimen.material_filled_edittext_font_2_0_padding_bottom;
        public static final int MTRL_BTN_PADDING_TOP = com.lxj.xpopup.R.dimen.mtrl_btn_padding_top;
        public static final int MTRL_CARD_CHECKED_ICON_SIZE = com.lxj.xpopup.R.dimen.mtrl_card_checked_icon_size;
        public static final int MTRL_NAVIGATION_RAIL_ELEVATION = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_elevation;
        /**
         * This is the same camel-case rule: the constant is MINHEIGHT, but the referenced field is
         * mtrl_tooltip_minHeight.
         */
        public static final int MTRL_TOOLTIP_MINHEIGHT = com.lxj.xpopup.R.dimen.mtrl_tooltip_minHeight;
        public static final int ABC_ACTION_BAR_SUBTITLE_TOP_MARGIN_MATERIAL = com.lxj.xpopup.R.dimen.abc_action_bar_subtitle_top_margin_material;
        public static final int ABC_TEXT_SIZE_BODY_2_MATERIAL = com.lxj.xpopup.R.dimen.abc_text_size_body_2_material;
        public static final int DESIGN_FAB_SIZE_NORMAL = com.lxj.xpopup.R.dimen.design_fab_size_normal;
        /**
         * The field name keeps the resource name in camel case, and the R class on the right shows
         * which library the id comes from. Check that prefix before moving a field, because
         * neighbouring fields do not all read from the same library.
         */
        public static final int exoSmallIconPaddingVertical = com.lxj.androidktx.R.dimen.exo_small_icon_padding_vertical;
        public static final int m3BottomNavMinHeight = com.lxj.androidktx.R.dimen.m3_bottom_nav_min_height;
        public static final int m3ExtendedFabTopPadding = com.lxj.androidktx.R.dimen.m3_extended_fab_top_padding;
        public static final int m3SysMotionEasingLegacyControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_control_x2;
        public static final int materialFilledEdittextFont20PaddingTop = com.lxj.xpopup.R.dimen.material_filled_edittext_font_2_0_padding_top;
        public static final int mtrlBtnPressedZ = com.lxj.xpopup.R.dimen.mtrl_btn_pressed_z;
        public static final int mtrlCardCornerRadius = com.lxj.xpopup.R.dimen.mtrl_card_corner_radius;
        public static final int mtrlNavigationRailIconMargin = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_icon_margin;
        public static final int mtrlTooltipMinWidth = com.lxj.xpopup.R.dimen.mtrl_tooltip_minWidth;
        public static final int abcActionButtonMinHeightMaterial = com.lxj.xpopup.R.dimen.abc_action_button_min_height_material;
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
        public static final int abcActionButtonMinWidthMaterial = com.lxj.xpopup.R.dimen.abc_action_button_min_width_material;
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
        public static final int abcActionButtonMinWidthOverflowMaterial = com.lxj.xpopup.R.dimen.abc_action_button_min_width_overflow_material;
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
         * The butterknife dimension fields go through butterknife's single-letter names from h
         * onward. Each suffix letter in the field name equals the resource name it reads.
         */
        public static final int butterknifeDimenH = butterknife.R.dimen.h;
        public static final int abcAlertDialogButtonBarHeight = com.lxj.xpopup.R.dimen.abc_alert_dialog_button_bar_height;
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
        public static final int abcAlertDialogButtonDimen = com.lxj.xpopup.R.dimen.abc_alert_dialog_button_dimen;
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
        public static final int abcButtonInsetHorizontalMaterial = com.lxj.xpopup.R.dimen.abc_button_inset_horizontal_material;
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
        public static final int abcButtonInsetVerticalMaterial = com.lxj.xpopup.R.dimen.abc_button_inset_vertical_material;
        public static final int abcTextSizeHeadlineMaterial = com.lxj.xpopup.R.dimen.abc_text_size_headline_material;
        public static final int designNavigationItemIconPadding = com.lxj.xpopup.R.dimen.design_navigation_item_icon_padding;
        public static final int exoStyledProgressBarHeight = com.lxj.androidktx.R.dimen.exo_styled_progress_bar_height;
        public static final int m3BtnDialogBtnSpacing = com.lxj.androidktx.R.dimen.m3_btn_dialog_btn_spacing;
        public static final int m3MenuElevation = com.lxj.androidktx.R.dimen.m3_menu_elevation;
        public static final int m3SysMotionEasingLinearControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_linear_control_x1;
        public static final int materialTextSizeDp = com.lxj.androidktx.R.dimen.material_text_size_dp;
        public static final int mtrlBtnZ = com.lxj.xpopup.R.dimen.mtrl_btn_z;
        public static final int mtrlExposedDropdownMenuPopupVerticalOffset = com.lxj.xpopup.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_offset;
        public static final int mtrlProgressCircularInsetMedium = com.lxj.xpopup.R.dimen.mtrl_progress_circular_inset_medium;
        public static final int butterknifeDimenL = butterknife.R.dimen.l;
        public static final int abcButtonPaddingHorizontalMaterial = com.lxj.xpopup.R.dimen.abc_button_padding_horizontal_material;
        public static final int abcTextSizeLargeMaterial = com.lxj.xpopup.R.dimen.abc_text_size_large_material;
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
        public static final int abcButtonPaddingVerticalMaterial = com.lxj.xpopup.R.dimen.abc_button_padding_vertical_material;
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
        public static final int abcCascadingMenusMinSmallestWidth = com.lxj.xpopup.R.dimen.abc_cascading_menus_min_smallest_width;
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
        public static final int abcConfigPrefDialogWidth = com.lxj.xpopup.R.dimen.abc_config_prefDialogWidth;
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
        public static final int abcControlCornerMaterial = com.lxj.xpopup.R.dimen.abc_control_corner_material;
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
        public static final int abcControlInsetMaterial = com.lxj.xpopup.R.dimen.abc_control_inset_material;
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
        /**
         * Per-instance holder for the Titan runtime. It is transient, so Java serialization skips
         * it and it is never written out with the object.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside Dimens can create an instance. When no hook is installed
         * the body falls through and the object is built with no extra work.
         */
        private Dimens() {
            // Reads the static hook into a local once. If another thread changes $ic mid-run, the
            // null check and the two calls below still use the same object.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context for each construction, so flag and thisArg from one instance
                // never carry over to another.
                InitContext context = TitanRuntime.newInitContext();
                // First hook call, made before thisArg is set, so the hook must not expect the
                // instance here. Both hook calls pass the same id, so change them together or the
                // two calls will not match.
                interceptable.invokeUnInit(65536, context);
                // The hook reports its decision through context.flag after invokeUnInit returns.
                // The value has to be read after that call, not before.
                int flag = context.flag;
                // Bit 1 set means the hook takes over the constructor body. When it is clear,
                // execution leaves the if block and the normal (empty) body runs.
                if ((flag & 1) != 0) {
                    int superFlags = flag & 2;
                    // Set before invokeInitBody so that call gets the instance being built.
                    // Swapping these two lines would give it a context without the object.
                    context.thisArg = this;
                    // Runs the constructor body the hook supplies, in place of the one written
                    // here.
                    interceptable.invokeInitBody(65536, context);
                    // Returning right after the hook body stops any later constructor code from
                    // also running. Keep this return if a body is ever added below the if block.
                    return;
                }
            }
        }
    }

    /*
     * Holds nothing but nested groups of resource identifiers under names in this file's own style, so
     * callers depend on these names instead of the library R classes directly.
     */

    /*
     * Dimension resource ids of the bundled libraries.
     */

    /*
     * Groups Android resource ids from several library R classes under one app-level name, so callers
     * depend on this class instead of each library's own R class. Every field is an alias: its value
     * is whatever the R field on the right holds.
     */

    /**
     * Drawable ids taken from the xpopup, androidktx and butterknife R classes. Fields are listed
     * in no particular order, so find them by name, not by position.
     */
    public static final class DrawableIds {
        public static final int searchQuestionLevel3Show = com.callaria.dailyenglish.R.drawable.search_question_level_3_show;
        public static final int searchQuestionLevel3None = com.callaria.dailyenglish.R.drawable.search_question_level_3_none;
        public static final int searchQuestionLevel3Close = com.callaria.dailyenglish.R.drawable.search_question_level_3_close;
        public static final int searchQuestionLevel2Show = com.callaria.dailyenglish.R.drawable.search_question_level_2_show;
        public static final int searchQuestionLevel2None = com.callaria.dailyenglish.R.drawable.search_question_level_2_none;
        public static final int searchQuestionLevel2Close = com.callaria.dailyenglish.R.drawable.search_question_level_2_close;
        public static final int searchQuestionLevel1Show = com.callaria.dailyenglish.R.drawable.search_question_level_1_show;
        public static final int searchQuestionLevel1None = com.callaria.dailyenglish.R.drawable.search_question_level1_none;
        public static final int searchQuestionLevel1Close = com.callaria.dailyenglish.R.drawable.search_question_level_1_close;
        /*
         * Collects drawable ids from several library R classes under one name. None of these fields
         * reads another field of this class, so their order can change freely. The order is not
         * alphabetical, so search for a name rather than scanning for it.
         */
        /**
         * Titan hook slot for this nested class. Nothing in this class reads it, so a null value
         * changes nothing here.
         */
        public static Interceptable $ic;
        /**
         * Each field is set from a library R field. If that resource is renamed or dropped in the
         * library, this line stops compiling, so the break shows up here rather than at the
         * callers.
         */
        public static final int abcIcMenuCopyMtrlAmAlpha = com.lxj.xpopup.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static final int exoStyledControlsVr = com.lxj.androidktx.R.drawable.exo_styled_controls_vr;
        public static final int exoIcSettings = com.lxj.androidktx.R.drawable.exo_ic_settings;
        public static final int abcTextfieldSearchDefaultMtrlAlpha = com.lxj.xpopup.R.drawable.abc_textfield_search_default_mtrl_alpha;
        public static final int abcIcCommitSearchApiMtrlAlpha = com.lxj.xpopup.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        /**
         * These butterknife fields keep the single-letter resource names from butterknife's R
         * class as they stand. The letter in the field name matches the letter of the resource it
         * reads.
         */
        public static final int butterknifeDrawableA = butterknife.R.drawable.a;
        public static final int abcIcGoSearchApiMaterial = com.lxj.xpopup.R.drawable.abc_ic_go_search_api_material;
        public static final int abcTextfieldSearchMaterial = com.lxj.xpopup.R.drawable.abc_textfield_search_material;
        public static final int exoIcSkipNext = com.lxj.androidktx.R.drawable.exo_ic_skip_next;
        public static final int icClockBlack24dp = com.lxj.xpopup.R.drawable.ic_clock_black_24dp;
        public static final int butterknifeDrawableB = butterknife.R.drawable.b;
        public static final int abcVectorTest = com.lxj.xpopup.R.drawable.abc_vector_test;
        public static final int exoIcSkipPrevious = com.lxj.androidktx.R.drawable.exo_ic_skip_previous;
        public static final int icKeyboardBlack24dp = com.lxj.xpopup.R.drawable.ic_keyboard_black_24dp;
        public static final int butterknifeDrawableC = butterknife.R.drawable.c;
        public static final int abcIcMenuCutMtrlAlpha = com.lxj.xpopup.R.drawable.abc_ic_menu_cut_mtrl_alpha;
        public static final int appDefaultUserIcon = com.lxj.androidktx.R.drawable.app_default_user_icon;
        public static final int exoIcSpeed = com.lxj.androidktx.R.drawable.exo_ic_speed;
        public static final int icM3ChipCheck = com.lxj.androidktx.R.drawable.ic_m3_chip_check;
        public static final int butterknifeDrawableD = butterknife.R.drawable.d;
        public static final int abcIcMenuOverflowMaterial = com.lxj.xpopup.R.drawable.abc_ic_menu_overflow_material;
        public static final int appDialogLeftButton = com.lxj.androidktx.R.drawable.app_dialog_left_button;
        public static final int exoIcSubtitleOff = com.lxj.androidktx.R.drawable.exo_ic_subtitle_off;
        public static final int icM3ChipCheckedCircle = com.lxj.androidktx.R.drawable.ic_m3_chip_checked_circle;
        public static final int butterknifeDrawableE = butterknife.R.drawable.e;
        public static final int abcIcMenuPasteMtrlAmAlpha = com.lxj.xpopup.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static final int appDialogRightButton = com.lxj.androidktx.R.drawable.app_dialog_right_button;
        public static final int exoIcSubtitleOn = com.lxj.androidktx.R.drawable.exo_ic_subtitle_on;
        public static final int icM3ChipClose = com.lxj.androidktx.R.drawable.ic_m3_chip_close;
        public static final int butterknifeDrawableF = butterknife.R.drawable.f;
        public static final int abcIcMenuSelectallMtrlAlpha = com.lxj.xpopup.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public static final int appImagePlaceHolder = com.lxj.androidktx.R.drawable.app_image_place_holder;
        public static final int exoIconCircularPlay = com.lxj.androidktx.R.drawable.exo_icon_circular_play;
        public static final int icMtrlCheckedCircle = com.lxj.xpopup.R.drawable.ic_mtrl_checked_circle;
        public static final int butterknifeDrawableG = butterknife.R.drawable.g;
        public static final int abcIcMenuShareMtrlAlpha = com.lxj.xpopup.R.drawable.abc_ic_menu_share_mtrl_alpha;
        public static final int appLoadingImage = com.lxj.androidktx.R.drawable.app_loading_image;
        public static final int exoIconFastforward = com.lxj.androidktx.R.drawable.exo_icon_fastforward;
        public static final int icMtrlChipCheckedBlack = com.lxj.xpopup.R.drawable.ic_mtrl_chip_checked_black;
        public static final int butterknifeDrawableH = butterknife.R.drawable.h;
        public static final int abcIcSearchApiMaterial = com.lxj.xpopup.R.drawable.abc_ic_search_api_material;
        public static final int appNoticeDialogBg = com.lxj.androidktx.R.drawable.app_notice_dialog_bg;
        public static final int exoIconFullscreenEnter = com.lxj.androidktx.R.drawable.exo_icon_fullscreen_enter;
        public static final int icMtrlChipCheckedCircle = com.lxj.xpopup.R.drawable.ic_mtrl_chip_checked_circle;
        public static final int butterknifeDrawableI = butterknife.R.drawable.i;
        public static final int abcIcVoiceSearchApiMaterial = com.lxj.xpopup.R.drawable.abc_ic_voice_search_api_material;
        public static final int avdHidePassword = com.lxj.xpopup.R.drawable.avd_hide_password;
        public static final int exoIconFullscreenExit = com.lxj.androidktx.R.drawable.exo_icon_fullscreen_exit;
        /**
         * Each constant is a plain copy of a field in the named R class, and that field is
         * referenced by name. If a library renames or drops the resource, this file stops
         * compiling. Where the source field is itself a compile-time constant, javac inlines the
         * value both here and in callers of these fields. A changed id then takes effect only
         * after those callers are recompiled too.
         */
        public static final int ic_mtrl_chip_close_circle = com.lxj.xpopup.R.drawable.ic_mtrl_chip_close_circle;
        /**
         * The constant name differs from the source field name. A search for the source field
         * alone will not find this alias.
         */
        public static final int butterknife_j = butterknife.R.drawable.j;
        public static final int abc_item_background_holo_dark = com.lxj.xpopup.R.drawable.abc_item_background_holo_dark;
        public static final int avd_show_password = com.lxj.xpopup.R.drawable.avd_show_password;
        public static final int exo_icon_next = com.lxj.androidktx.R.drawable.exo_icon_next;
        public static final int icon_permission_account = com.lxj.androidktx.R.drawable.icon_permission_account;
        public static final int butterknife_k = butterknife.R.drawable.k;
        public static final int abc_item_background_holo_light = com.lxj.xpopup.R.drawable.abc_item_background_holo_light;
        public static final int bg_feedback_bottom_button = com.lxj.androidktx.R.drawable.bg_feedback_bottom_button;
        public static final int exo_icon_pause = com.lxj.androidktx.R.drawable.exo_icon_pause;
        public static final int icon_permission_calendar = com.lxj.androidktx.R.drawable.icon_permission_calendar;
        public static final int butterknife_l = butterknife.R.drawable.l;
        public static final int abc_list_divider_material = com.lxj.xpopup.R.drawable.abc_list_divider_material;
        public static final int btn_checkbox_checked_mtrl = com.lxj.xpopup.R.drawable.btn_checkbox_checked_mtrl;
        public static final int exo_icon_play = com.lxj.androidktx.R.drawable.exo_icon_play;
        public static final int icon_permission_camera = com.lxj.androidktx.R.drawable.icon_permission_camera;
        public static final int shape_loading_dialog = com.lxj.androidktx.R.drawable.shape_loading_dialog;
        public static final int abc_list_divider_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_list_divider_mtrl_alpha;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = com.lxj.xpopup.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
        public static final int exo_icon_previous = com.lxj.androidktx.R.drawable.exo_icon_previous;
        public static final int icon_permission_local = com.lxj.androidktx.R.drawable.icon_permission_local;
        public static final int state_frame_layout_button_background = com.lxj.androidktx.R.drawable.state_frame_layout_button_background;
        public static final int abc_list_focused_holo = com.lxj.xpopup.R.drawable.abc_list_focused_holo;
        public static final int btn_checkbox_unchecked_mtrl = com.lxj.xpopup.R.drawable.btn_checkbox_unchecked_mtrl;
        public static final int exo_icon_repeat_all = com.lxj.androidktx.R.drawable.exo_icon_repeat_all;
        public static final int icon_permission_message = com.lxj.androidktx.R.drawable.icon_permission_message;
        public static final int state_frame_layout_empty_drawable = com.lxj.androidktx.R.drawable.state_frame_layout_empty_drawable;
        public static final int abc_list_longpressed_holo = com.lxj.xpopup.R.drawable.abc_list_longpressed_holo;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = com.lxj.xpopup.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
        public static final int exo_icon_repeat_off = com.lxj.androidktx.R.drawable.exo_icon_repeat_off;
        public static final int icon_permission_read_contacts = com.lxj.androidktx.R.drawable.icon_permission_read_contacts;
        public static final int state_frame_layout_error_drawable = com.lxj.androidktx.R.drawable.state_frame_layout_error_drawable;
        public static final int abc_list_pressed_holo_dark = com.lxj.xpopup.R.drawable.abc_list_pressed_holo_dark;
        public static final int btn_radio_off_mtrl = com.lxj.xpopup.R.drawable.btn_radio_off_mtrl;
        public static final int exo_icon_repeat_one = com.lxj.androidktx.R.drawable.exo_icon_repeat_one;
        public static final int icon_permission_record = com.lxj.androidktx.R.drawable.icon_permission_record;
        public static final int state_frame_layout_net_error_drawable = com.lxj.androidktx.R.drawable.state_frame_layout_net_error_drawable;
        public static final int abc_list_pressed_holo_light = com.lxj.xpopup.R.drawable.abc_list_pressed_holo_light;
        public static final int btn_radio_off_to_on_mtrl_animation = com.lxj.xpopup.R.drawable.btn_radio_off_to_on_mtrl_animation;
        public static final int exo_icon_rewind = com.lxj.androidktx.R.drawable.exo_icon_rewind;
        public static final int icon_permission_store = com.lxj.androidktx.R.drawable.icon_permission_store;
        public static final int test_custom_background = com.lxj.xpopup.R.drawable.test_custom_background;
        public static final int abc_list_selector_background_transition_holo_dark = com.lxj.xpopup.R.drawable.abc_list_selector_background_transition_holo_dark;
        public static final int btn_radio_on_mtrl = com.lxj.xpopup.R.drawable.btn_radio_on_mtrl;
        public static final int exo_icon_shuffle_off = com.lxj.androidktx.R.drawable.exo_icon_shuffle_off;
        public static final int icon_permission_write_contacts = com.lxj.androidktx.R.drawable.icon_permission_write_contacts;
        /**
         * This value comes from a different R class than the neighbouring test_custom_background.
         * Shared prefixes do not mean shared origin, so check the right-hand side before moving
         * entries between groups.
         */
        public static final int test_level_drawable = com.valravia.hubble.R.drawable.test_level_drawable;
        public static final int abc_list_selector_background_transition_holo_light = com.lxj.xpopup.R.drawable.abc_list_selector_background_transition_holo_light;
        public static final int btn_radio_on_to_off_mtrl_animation = com.lxj.xpopup.R.drawable.btn_radio_on_to_off_mtrl_animation;
        public static final int exo_icon_shuffle_on = com.lxj.androidktx.R.drawable.exo_icon_shuffle_on;
        /**
         * These three come from yet another R class. Removing that dependency breaks only these
         * lines.
         */
        public static final int live_lottery_close = com.callaria.superclass.R.drawable.live_lottery_close;
        public static final int tooltip_frame_dark = com.lxj.xpopup.R.drawable.tooltip_frame_dark;
        public static final int abc_list_selector_disabled_holo_dark = com.lxj.xpopup.R.drawable.abc_list_selector_disabled_holo_dark;
        public static final int custom_dialog_background = com.lxj.androidktx.R.drawable.custom_dialog_background;
        public static final int exo_icon_stop = com.lxj.androidktx.R.drawable.exo_icon_stop;
        public static final int live_lottery_notwin = com.callaria.superclass.R.drawable.live_lottery_notwin;
        public static final int tooltip_frame_light = com.lxj.xpopup.R.drawable.tooltip_frame_light;
        public static final int abc_list_selector_disabled_holo_light = com.lxj.xpopup.R.drawable.abc_list_selector_disabled_holo_light;
        public static final int design_fab_background = com.lxj.xpopup.R.drawable.design_fab_background;
        public static final int exo_icon_vr = com.lxj.androidktx.R.drawable.exo_icon_vr;
        public static final int live_lottery_win = com.callaria.superclass.R.drawable.live_lottery_win;
        public static final int utils_toast_bg = com.lxj.androidktx.R.drawable.utils_toast_bg;
        public static final int abc_list_selector_holo_dark = com.lxj.xpopup.R.drawable.abc_list_selector_holo_dark;
        public static final int design_ic_visibility = com.lxj.xpopup.R.drawable.design_ic_visibility;
        public static final int exo_notification_fastforward = com.lxj.androidktx.R.drawable.exo_notification_fastforward;
        public static final int m3_appbar_background = com.lxj.androidktx.R.drawable.m3_appbar_background;
        public static final int abc_list_selector_holo_light = com.lxj.xpopup.R.drawable.abc_list_selector_holo_light;
        public static final int design_ic_visibility_off = com.lxj.xpopup.R.drawable.design_ic_visibility_off;
        public static final int exo_notification_next = com.lxj.androidktx.R.drawable.exo_notification_next;
        public static final int m3_popupmenu_background_overlay = com.lxj.androidktx.R.drawable.m3_popupmenu_background_overlay;
        public static final int abc_menu_hardkey_panel_mtrl_mult = com.lxj.xpopup.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        public static final int design_password_eye = com.lxj.xpopup.R.drawable.design_password_eye;
        public static final int exo_notification_pause = com.lxj.androidktx.R.drawable.exo_notification_pause;
        public static final int m3_radiobutton_ripple = com.lxj.androidktx.R.drawable.m3_radiobutton_ripple;
        public static final int abc_popup_background_mtrl_mult = com.lxj.xpopup.R.drawable.abc_popup_background_mtrl_mult;
        public static final int design_snackbar_background = com.lxj.xpopup.R.drawable.design_snackbar_background;
        public static final int exo_notification_play = com.lxj.androidktx.R.drawable.exo_notification_play;
        public static final int m3_selection_control_ripple = com.lxj.androidktx.R.drawable.m3_selection_control_ripple;
        /**
         * The leading underscore matches the source field and is a legal Java identifier. Keep the
         * two names identical so they stay easy to search for.
         */
        public static final int _empty_drawable = com.lxj.androidktx.R.drawable._empty_drawable;
        public static final int abc_ratingbar_indicator_material = com.lxj.xpopup.R.drawable.abc_ratingbar_indicator_material;
        public static final int exo_controls_fastforward = com.lxj.androidktx.R.drawable.exo_controls_fastforward;
        public static final int exo_notification_previous = com.lxj.androidktx.R.drawable.exo_notification_previous;
        public static final int m3_tabs_background = com.lxj.androidktx.R.drawable.m3_tabs_background;
        public static final int _state_frame_button = com.lxj.androidktx.R.drawable._state_frame_button;
        public static final int abc_ratingbar_material = com.lxj.xpopup.R.drawable.abc_ratingbar_material;
        public static final int exo_controls_fullscreen_enter = com.lxj.androidktx.R.drawable.exo_controls_fullscreen_enter;
        public static final int exo_notification_rewind = com.lxj.androidktx.R.drawable.exo_notification_rewind;
        public static final int m3_tabs_line_indicator = com.lxj.androidktx.R.drawable.m3_tabs_line_indicator;
        public static final int abc_ab_share_pack_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static final int abc_ratingbar_small_material = com.lxj.xpopup.R.drawable.abc_ratingbar_small_material;
        public static final int exo_controls_fullscreen_exit = com.lxj.androidktx.R.drawable.exo_controls_fullscreen_exit;
        public static final int exo_notification_small_icon = com.lxj.androidktx.R.drawable.exo_notification_small_icon;
        public static final int m3_tabs_rounded_line_indicator = com.lxj.androidktx.R.drawable.m3_tabs_rounded_line_indicator;
        public static final int abc_action_bar_item_background_material = com.lxj.xpopup.R.drawable.abc_action_bar_item_background_material;
        public static final int abc_scrubber_control_off_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_scrubber_control_off_mtrl_alpha;
        public static final int exo_controls_next = com.lxj.androidktx.R.drawable.exo_controls_next;
        public static final int exo_notification_stop = com.lxj.androidktx.R.drawable.exo_notification_stop;
        public static final int m3_tabs_transparent_background = com.lxj.androidktx.R.drawable.m3_tabs_transparent_background;
        public static final int abc_btn_borderless_material = com.lxj.xpopup.R.drawable.abc_btn_borderless_material;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = com.lxj.xpopup.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        public static final int exo_controls_pause = com.lxj.androidktx.R.drawable.exo_controls_pause;
        public static final int exo_rounded_rectangle = com.lxj.androidktx.R.drawable.exo_rounded_rectangle;
        public static final int material_cursor_drawable = com.lxj.xpopup.R.drawable.material_cursor_drawable;
        public static final int abc_btn_check_material = com.lxj.xpopup.R.drawable.abc_btn_check_material;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = com.lxj.xpopup.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        public static final int exo_controls_play = com.lxj.androidktx.R.drawable.exo_controls_play;
        public static final int exo_styled_controls_audiotrack = com.lxj.androidktx.R.drawable.exo_styled_controls_audiotrack;
        public static final int material_ic_calendar_black_24dp = com.lxj.xpopup.R.drawable.material_ic_calendar_black_24dp;
        public static final int abc_btn_check_material_anim = com.lxj.xpopup.R.drawable.abc_btn_check_material_anim;
        public static final int abc_scrubber_primary_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_scrubber_primary_mtrl_alpha;
        public static final int exo_controls_previous = com.lxj.androidktx.R.drawable.exo_controls_previous;
        public static final int exo_styled_controls_check = com.lxj.androidktx.R.drawable.exo_styled_controls_check;
        public static final int material_ic_clear_black_24dp = com.lxj.xpopup.R.drawable.material_ic_clear_black_24dp;
        public static final int abc_btn_check_to_on_mtrl_000 = com.lxj.xpopup.R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int abc_scrubber_track_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_scrubber_track_mtrl_alpha;
        public static final int exo_controls_repeat_all = com.lxj.androidktx.R.drawable.exo_controls_repeat_all;
        public static final int exo_styled_controls_fastforward = com.lxj.androidktx.R.drawable.exo_styled_controls_fastforward;
        public static final int material_ic_edit_black_24dp = com.lxj.xpopup.R.drawable.material_ic_edit_black_24dp;
        public static final int abc_btn_check_to_on_mtrl_015 = com.lxj.xpopup.R.drawable.abc_btn_check_to_on_mtrl_015;
        public static final int abc_seekbar_thumb_material = com.lxj.xpopup.R.drawable.abc_seekbar_thumb_material;
        public static final int exo_controls_repeat_off = com.lxj.androidktx.R.drawable.exo_controls_repeat_off;
        public static final int exo_styled_controls_fullscreen_enter = com.lxj.androidktx.R.drawable.exo_styled_controls_fullscreen_enter;
        public static final int material_ic_keyboard_arrow_left_black_24dp = com.lxj.xpopup.R.drawable.material_ic_keyboard_arrow_left_black_24dp;
        public static final int abc_btn_colored_material = com.lxj.xpopup.R.drawable.abc_btn_colored_material;
        public static final int abc_seekbar_tick_mark_material = com.lxj.xpopup.R.drawable.abc_seekbar_tick_mark_material;
        public static final int exo_controls_repeat_one = com.lxj.androidktx.R.drawable.exo_controls_repeat_one;
        public static final int exo_styled_controls_fullscreen_exit = com.lxj.androidktx.R.drawable.exo_styled_controls_fullscreen_exit;
        public static final int material_ic_keyboard_arrow_next_black_24dp = com.lxj.xpopup.R.drawable.material_ic_keyboard_arrow_next_black_24dp;
        public static final int abc_btn_default_mtrl_shape = com.lxj.xpopup.R.drawable.abc_btn_default_mtrl_shape;
        public static final int abc_seekbar_track_material = com.lxj.xpopup.R.drawable.abc_seekbar_track_material;
        public static final int exo_controls_rewind = com.lxj.androidktx.R.drawable.exo_controls_rewind;
        public static final int exo_styled_controls_next = com.lxj.androidktx.R.drawable.exo_styled_controls_next;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = com.lxj.xpopup.R.drawable.material_ic_keyboard_arrow_previous_black_24dp;
        public static final int abc_btn_radio_material = com.lxj.xpopup.R.drawable.abc_btn_radio_material;
        public static final int abc_spinner_mtrl_am_alpha = com.lxj.xpopup.R.drawable.abc_spinner_mtrl_am_alpha;
        public static final int exo_controls_shuffle_off = com.lxj.androidktx.R.drawable.exo_controls_shuffle_off;
        public static final int exo_styled_controls_overflow_hide = com.lxj.androidktx.R.drawable.exo_styled_controls_overflow_hide;
        public static final int material_ic_keyboard_arrow_right_black_24dp = com.lxj.xpopup.R.drawable.material_ic_keyboard_arrow_right_black_24dp;
        public static final int abc_btn_radio_material_anim = com.lxj.xpopup.R.drawable.abc_btn_radio_material_anim;
        public static final int abc_spinner_textfield_background_material = com.lxj.xpopup.R.drawable.abc_spinner_textfield_background_material;
        public static final int exo_controls_shuffle_on = com.lxj.androidktx.R.drawable.exo_controls_shuffle_on;
        public static final int exo_styled_controls_overflow_show = com.lxj.androidktx.R.drawable.exo_styled_controls_overflow_show;
        public static final int material_ic_menu_arrow_down_black_24dp = com.lxj.xpopup.R.drawable.material_ic_menu_arrow_down_black_24dp;
        public static final int abc_btn_radio_to_on_mtrl_000 = com.lxj.xpopup.R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static final int abc_star_black_48dp = com.lxj.xpopup.R.drawable.abc_star_black_48dp;
        public static final int exo_controls_vr = com.lxj.androidktx.R.drawable.exo_controls_vr;
        public static final int exo_styled_controls_pause = com.lxj.androidktx.R.drawable.exo_styled_controls_pause;
        public static final int material_ic_menu_arrow_up_black_24dp = com.lxj.xpopup.R.drawable.material_ic_menu_arrow_up_black_24dp;
        public static final int abc_btn_radio_to_on_mtrl_015 = com.lxj.xpopup.R.drawable.abc_btn_radio_to_on_mtrl_015;
        public static final int abc_star_half_black_48dp = com.lxj.xpopup.R.drawable.abc_star_half_black_48dp;
        public static final int exo_edit_mode_logo = com.lxj.androidktx.R.drawable.exo_edit_mode_logo;
        public static final int exo_styled_controls_play = com.lxj.androidktx.R.drawable.exo_styled_controls_play;
        public static final int mtrl_dialog_background = com.lxj.xpopup.R.drawable.mtrl_dialog_background;
        public static final int abc_btn_switch_to_on_mtrl_00001 = com.lxj.xpopup.R.drawable.abc_btn_switch_to_on_mtrl_00001;
        public static final int abc_switch_thumb_material = com.lxj.xpopup.R.drawable.abc_switch_thumb_material;
        public static final int exo_ic_audiotrack = com.lxj.androidktx.R.drawable.exo_ic_audiotrack;
        public static final int exo_styled_controls_previous = com.lxj.androidktx.R.drawable.exo_styled_controls_previous;
        public static final int mtrl_dropdown_arrow = com.lxj.xpopup.R.drawable.mtrl_dropdown_arrow;
        public static final int abc_btn_switch_to_on_mtrl_00012 = com.lxj.xpopup.R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public static final int abc_switch_track_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_switch_track_mtrl_alpha;
        public static final int exo_ic_check = com.lxj.androidktx.R.drawable.exo_ic_check;
        public static final int exo_styled_controls_repeat_all = com.lxj.androidktx.R.drawable.exo_styled_controls_repeat_all;
        public static final int mtrl_ic_arrow_drop_down = com.lxj.xpopup.R.drawable.mtrl_ic_arrow_drop_down;
        public static final int abc_cab_background_internal_bg = com.lxj.xpopup.R.drawable.abc_cab_background_internal_bg;
        public static final int abc_tab_indicator_material = com.lxj.xpopup.R.drawable.abc_tab_indicator_material;
        public static final int exo_ic_chevron_left = com.lxj.androidktx.R.drawable.exo_ic_chevron_left;
        public static final int exo_styled_controls_repeat_off = com.lxj.androidktx.R.drawable.exo_styled_controls_repeat_off;
        public static final int mtrl_ic_arrow_drop_up = com.lxj.xpopup.R.drawable.mtrl_ic_arrow_drop_up;
        public static final int abc_cab_background_top_material = com.lxj.xpopup.R.drawable.abc_cab_background_top_material;
        public static final int abc_tab_indicator_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_tab_indicator_mtrl_alpha;
        public static final int exo_ic_chevron_right = com.lxj.androidktx.R.drawable.exo_ic_chevron_right;
        public static final int exo_styled_controls_repeat_one = com.lxj.androidktx.R.drawable.exo_styled_controls_repeat_one;
        public static final int mtrl_ic_cancel = com.lxj.xpopup.R.drawable.mtrl_ic_cancel;
        public static final int abc_cab_background_top_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_cab_background_top_mtrl_alpha;
        public static final int abc_text_cursor_material = com.lxj.xpopup.R.drawable.abc_text_cursor_material;
        public static final int exo_ic_default_album_image = com.lxj.androidktx.R.drawable.exo_ic_default_album_image;
        public static final int exo_styled_controls_rewind = com.lxj.androidktx.R.drawable.exo_styled_controls_rewind;
        public static final int mtrl_ic_error = com.lxj.xpopup.R.drawable.mtrl_ic_error;
        public static final int abc_control_background_material = com.lxj.xpopup.R.drawable.abc_control_background_material;
        public static final int abc_text_select_handle_left_mtrl = com.lxj.xpopup.R.drawable.abc_text_select_handle_left_mtrl;
        public static final int exo_ic_forward = com.lxj.androidktx.R.drawable.exo_ic_forward;
        public static final int exo_styled_controls_settings = com.lxj.androidktx.R.drawable.exo_styled_controls_settings;
        public static final int mtrl_navigation_bar_item_background = com.lxj.xpopup.R.drawable.mtrl_navigation_bar_item_background;
        public static final int abc_dialog_material_background = com.lxj.xpopup.R.drawable.abc_dialog_material_background;
        public static final int abc_text_select_handle_middle_mtrl = com.lxj.xpopup.R.drawable.abc_text_select_handle_middle_mtrl;
        public static final int exo_ic_fullscreen_enter = com.lxj.androidktx.R.drawable.exo_ic_fullscreen_enter;
        public static final int exo_styled_controls_shuffle_off = com.lxj.androidktx.R.drawable.exo_styled_controls_shuffle_off;
        public static final int mtrl_popupmenu_background = com.lxj.xpopup.R.drawable.mtrl_popupmenu_background;
        public static final int abc_edit_text_material = com.lxj.xpopup.R.drawable.abc_edit_text_material;
        public static final int abc_text_select_handle_right_mtrl = com.lxj.xpopup.R.drawable.abc_text_select_handle_right_mtrl;
        public static final int exo_ic_fullscreen_exit = com.lxj.androidktx.R.drawable.exo_ic_fullscreen_exit;
        public static final int exo_styled_controls_shuffle_on = com.lxj.androidktx.R.drawable.exo_styled_controls_shuffle_on;
        /**
         * Unlike most mtrl_ entries, this one is read from the androidktx R class rather than the
         * xpopup one. Do not normalise the source by prefix.
         */
        public static final int mtrl_popupmenu_background_overlay = com.lxj.androidktx.R.drawable.mtrl_popupmenu_background_overlay;
        public static final int abc_ic_ab_back_material = com.lxj.xpopup.R.drawable.abc_ic_ab_back_material;
        public static final int abc_textfield_activated_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_textfield_activated_mtrl_alpha;
        public static final int exo_ic_pause_circle_filled = com.lxj.androidktx.R.drawable.exo_ic_pause_circle_filled;
        public static final int exo_styled_controls_speed = com.lxj.androidktx.R.drawable.exo_styled_controls_speed;
        public static final int mtrl_tabs_default_indicator = com.lxj.xpopup.R.drawable.mtrl_tabs_default_indicator;
        public static final int abc_ic_arrow_drop_right_black_24dp = com.lxj.xpopup.R.drawable.abc_ic_arrow_drop_right_black_24dp;
        public static final int abc_textfield_default_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_textfield_default_mtrl_alpha;
        public static final int exo_ic_play_circle_filled = com.lxj.androidktx.R.drawable.exo_ic_play_circle_filled;
        public static final int exo_styled_controls_subtitle_off = com.lxj.androidktx.R.drawable.exo_styled_controls_subtitle_off;
        public static final int nav_close_pressed = com.lxj.androidktx.R.drawable.nav_close_pressed;
        public static final int abc_ic_clear_material = com.lxj.xpopup.R.drawable.abc_ic_clear_material;
        public static final int abc_textfield_search_activated_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_textfield_search_activated_mtrl_alpha;
        public static final int exo_ic_rewind = com.lxj.androidktx.R.drawable.exo_ic_rewind;
        public static final int exo_styled_controls_subtitle_on = com.lxj.androidktx.R.drawable.exo_styled_controls_subtitle_on;
        public static final int navigation_empty_icon = com.lxj.xpopup.R.drawable.navigation_empty_icon;
        /**
         * Marked transient, so Java serialization skips this field. The class itself never reads
         * or writes it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so the only instances come from code inside ResourceIds or from reflection.
         * Everything the class offers is static. The implicit super() to Object has already run
         * before the hook below is checked.
         */
        private DrawableIds() {
            // Titan hotfix hook: a patch may take over the constructor body
            Interceptable interceptable = $ic;
            // When no patch has set $ic, the constructor does nothing beyond Object's, and no
            // InitContext is allocated.
            if (interceptable != null) {
                // A fresh context for each construction carries the patch's answer back to this
                // constructor. It is not shared between instances.
                InitContext context = TitanRuntime.newInitContext();
                // The patch is consulted before this constructor touches the instance. This
                // constructor sets thisArg only after this call returns. The same id goes to both
                // hook calls, so change them together or not at all.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 of the flag decides whether the patch replaces the body. For example,
                // a flag of 3 or 1 takes the patched path, while a flag of 2 or 0 falls through to
                // the normal body below.
                if ((flag & 1) != 0) {
                    int secondFlag = flag & 2;
                    // The instance must be stored before invokeInitBody runs, so that the patched
                    // body can act on this object.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // The early return keeps the normal body from also running after the patched
                    // one. That matters only if code is later added below the hook.
                    return;
                }
            }
        }
    }

    /*
     * Holds only resource id constants, grouped by resource type in nested classes. The class is
     * final, so it cannot be subclassed. It declares no constructor, so Java supplies a public one
     * that has no hotfix hook.
     */

    /**
     * Holds only the font ids. It uses the same hotfix pattern as DrawableIds, but has its own
     * $ic, so the two are patched independently.
     */
    public static final class FontIds {
        public static Interceptable $ic;
        /**
         * This is copied by name from the androidktx R class. The same compile and inlining rules
         * apply as for the drawable constants.
         */
        public static final int roboto_medium_numbers = com.lxj.androidktx.R.font.roboto_medium_numbers;
        public transient FieldHolder $fh;

        /**
         * Like DrawableIds, the constructor is private and every member is static. The hook below
         * follows the same steps: it runs nothing when $ic is null, and it lets a patch replace
         * the body only when bit 0 of the returned flag is set.
         */
        private FontIds() {
            // Titan hotfix hook: a patch may take over the constructor body
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The same id goes to both calls, as in DrawableIds. Keep the two calls paired.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int secondFlag = flag & 2;
                    // The instance is stored before the patched body runs, and the constructor
                    // returns at once so the normal body does not also run.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Holds view ids. Unlike the other nested classes, it declares no constructor and no $fh. Java
     * therefore supplies a public constructor with no hook, and setting $ic here affects no
     * construction path shown in this class.
     */
    public static final class ViewIds {
        public static Interceptable $ic;
        /**
         * These are taken by name from the xpopup R class. As above, removing or renaming either
         * id in that library breaks compilation here.
         */
        public static final int accessibility_custom_action_23 = com.lxj.xpopup.R.id.accessibility_custom_action_23;
        public static final int autoComplete = com.lxj.xpopup.R.id.autoComplete;
    }

    /*
     * Holds ID constants that other code reads by short Java names instead of reaching into each
     * library's R class. No entry refers to another constant in this file, so entries can be moved or
     * regrouped without changing any value.
     */

    /**
     * Every entry here reads an R.id field, so these values are ID resources even though the class
     * is named AttrIds. Passing one where an attribute is expected still compiles, because both
     * are plain ints.
     */
    public static final class AttrIds {
        /*
         * Holds no attribute ids. It has only the hook field and the private constructor.
         */
        /*
         * Despite its name, every field here reads an R.id value and none reads R.attr. Each field
         * copies an id from a generated R class: xpopup, androidktx, hubble, zenberix.log, butterknife
         * or superclass. The named module must declare that id, directly or through its dependencies,
         * or this file fails to compile. A field is inlined into callers at compile time only if the
         * referenced R field is itself a constant variable. The three blank finals below never are.
         */
        /**
         * Each initializer is a plain field reference. If the source R field is a compile-time
         * constant, its value is inlined into callers, and those callers keep the old number until
         * they are recompiled. If it is not a constant, the value is read when AttrIds is first
         * initialized, and the constant cannot be used as a switch case label.
         */
        public static final int defaultActivityButton = com.lxj.xpopup.R.id.default_activity_button;
        /**
         * The lines read from several libraries' R classes, and the class a line names is a
         * compile dependency. Dropping or replacing that library breaks the line, even if another
         * library still declares an ID with the same name.
         */
        public static final int exoFfwdWithAmount = com.lxj.androidktx.R.id.exo_ffwd_with_amount;
        public static final int ghostView = com.lxj.xpopup.R.id.ghost_view;
        public static final int materialClockPeriodPmButton = com.lxj.xpopup.R.id.material_clock_period_pm_button;
        public static final int multiply = com.lxj.xpopup.R.id.multiply;
        public static final int rightButton = com.lxj.androidktx.R.id.right_button;
        public static final int standard = com.lxj.xpopup.R.id.standard;
        public static final int topPanel = com.lxj.xpopup.R.id.topPanel;

        public static final int accessibilityCustomAction24 = com.lxj.xpopup.R.id.accessibility_custom_action_24;
        public static final int autoCompleteToEnd = com.lxj.xpopup.R.id.autoCompleteToEnd;
        public static final int deltaRelative = com.lxj.xpopup.R.id.deltaRelative;
        public static final int exoFullscreen = com.lxj.androidktx.R.id.exo_fullscreen;
        public static final int ghostViewHolder = com.lxj.xpopup.R.id.ghost_view_holder;
        public static final int materialClockPeriodToggle = com.lxj.xpopup.R.id.material_clock_period_toggle;
        public static final int navigationBarItemActiveIndicatorView = com.lxj.androidktx.R.id.navigation_bar_item_active_indicator_view;
        /**
         * The shrunkId prefix marks entries whose source name is a single letter. The letter after
         * the prefix matches the butterknife.R.id field, so shrunkIdT reads id t. Keep that
         * one-to-one mapping when adding entries of this kind.
         */
        public static final int shrunkIdT = butterknife.R.id.t;
        public static final int start = com.lxj.xpopup.R.id.start;
        public static final int touchOutside = com.lxj.xpopup.R.id.touch_outside;

        public static final int accessibilityCustomAction25 = com.lxj.xpopup.R.id.accessibility_custom_action_25;
        public static final int autoCompleteToStart = com.lxj.xpopup.R.id.autoCompleteToStart;
        public static final int designBottomSheet = com.lxj.xpopup.R.id.design_bottom_sheet;
        public static final int exoIcon = com.lxj.androidktx.R.id.exo_icon;
        public static final int glideCustomViewTargetTag = com.lxj.xpopup.R.id.glide_custom_view_target_tag;
        public static final int materialHourTextInput = com.lxj.xpopup.R.id.material_hour_text_input;
        public static final int navigationBarItemIconContainer = com.lxj.androidktx.R.id.navigation_bar_item_icon_container;
        public static final int shrunkIdU = butterknife.R.id.u;
        public static final int startHorizontal = com.lxj.xpopup.R.id.startHorizontal;
        public static final int transitionCurrentScene = com.lxj.xpopup.R.id.transition_current_scene;

        public static final int accessibilityCustomAction26 = com.lxj.xpopup.R.id.accessibility_custom_action_26;
        public static final int automatic = com.lxj.androidktx.R.id.automatic;
        public static final int designMenuItemActionArea = com.lxj.xpopup.R.id.design_menu_item_action_area;
        public static final int exoMainText = com.lxj.androidktx.R.id.exo_main_text;
        public static final int gone = com.lxj.xpopup.R.id.gone;
        public static final int materialHourTv = com.lxj.xpopup.R.id.material_hour_tv;
        public static final int navigationBarItemIconView = com.lxj.xpopup.R.id.navigation_bar_item_icon_view;
        public static final int rounded = com.lxj.xpopup.R.id.rounded;
        public static final int startToEnd = com.lxj.xpopup.R.id.startToEnd;
        public static final int transitionLayoutSave = com.lxj.xpopup.R.id.transition_layout_save;

        public static final int accessibilityCustomAction27 = com.lxj.xpopup.R.id.accessibility_custom_action_27;
        public static final int barrier = com.lxj.xpopup.R.id.barrier;
        public static final int designMenuItemActionAreaStub = com.lxj.xpopup.R.id.design_menu_item_action_area_stub;
        public static final int exoMinimalControls = com.lxj.androidktx.R.id.exo_minimal_controls;
        public static final int groupDivider = com.lxj.xpopup.R.id.group_divider;
        public static final int materialLabel = com.lxj.xpopup.R.id.material_label;
        public static final int navigationBarItemLabelsGroup = com.lxj.xpopup.R.id.navigation_bar_item_labels_group;
        public static final int rowIndexKey = com.lxj.xpopup.R.id.row_index_key;
        public static final int startVertical = com.lxj.xpopup.R.id.startVertical;
        public static final int transitionPosition = com.lxj.xpopup.R.id.transition_position;

        public static final int accessibilityCustomAction28 = com.lxj.xpopup.R.id.accessibility_custom_action_28;
        public static final int baseline = com.lxj.xpopup.R.id.baseline;
        public static final int designMenuItemText = com.lxj.xpopup.R.id.design_menu_item_text;
        public static final int exoMinimalFullscreen = com.lxj.androidktx.R.id.exo_minimal_fullscreen;
        public static final int guideline = com.lxj.xpopup.R.id.guideline;
        public static final int materialMinuteTextInput = com.lxj.xpopup.R.id.material_minute_text_input;
        public static final int navigationBarItemLargeLabelView = com.lxj.xpopup.R.id.navigation_bar_item_large_label_view;
        public static final int saveNonTransitionAlpha = com.lxj.xpopup.R.id.save_non_transition_alpha;
        public static final int staticLayout = com.lxj.xpopup.R.id.staticLayout;
        public static final int transitionSceneLayoutidCache = com.lxj.xpopup.R.id.transition_scene_layoutid_cache;

        public static final int accessibilityCustomAction29 = com.lxj.xpopup.R.id.accessibility_custom_action_29;
        /**
         * com.zenberix.log supplies beginning, disableHome, never, statusBarLatestEventContent,
         * homeAsUp, useLogo, cancelAction, ifRoom, action0 and mediaActions. These ten lines all
         * stop compiling together if that library is removed.
         */
        public static final int beginning = com.zenberix.log.R.id.beginning;
        public static final int designNavigationView = com.lxj.xpopup.R.id.design_navigation_view;
        public static final int exoNext = com.lxj.androidktx.R.id.exo_next;
        public static final int hardware = com.lxj.androidktx.R.id.hardware;
        public static final int materialMinuteTv = com.lxj.xpopup.R.id.material_minute_tv;
        public static final int navigationBarItemSmallLabelView = com.lxj.xpopup.R.id.navigation_bar_item_small_label_view;
        public static final int saveOverlayView = com.lxj.xpopup.R.id.save_overlay_view;
        public static final int staticPostLayout = com.lxj.xpopup.R.id.staticPostLayout;
        public static final int transitionTransform = com.lxj.xpopup.R.id.transition_transform;

        public static final int accessibilityCustomAction3 = com.lxj.xpopup.R.id.accessibility_custom_action_3;
        public static final int bestChoice = com.lxj.androidktx.R.id.bestChoice;
        /**
         * This is the only entry read from androidx.core. The AndroidX core artifact must stay on
         * the compile classpath for this line to build.
         */
        public static final int dialogButton = androidx.core.R.id.dialog_button;
        public static final int exoOverflowHide = com.lxj.androidktx.R.id.exo_overflow_hide;
        public static final int headerTitle = com.lxj.xpopup.R.id.header_title;
        public static final int materialTextinputTimepicker = com.lxj.xpopup.R.id.material_textinput_timepicker;
        public static final int navigationHeaderContainer = com.lxj.xpopup.R.id.navigation_header_container;
        public static final int sawtooth = com.lxj.xpopup.R.id.sawtooth;
        public static final int statueImage = com.lxj.androidktx.R.id.statue_image;
        public static final int triangle = com.lxj.xpopup.R.id.triangle;

        public static final int accessibilityCustomAction30 = com.lxj.xpopup.R.id.accessibility_custom_action_30;
        public static final int shrunkIdG = butterknife.R.id.g;
        public static final int disableHome = com.zenberix.log.R.id.disableHome;
        public static final int exoOverflowShow = com.lxj.androidktx.R.id.exo_overflow_show;
        public static final int home = com.lxj.xpopup.R.id.home;
        public static final int materialTimepickerCancelButton = com.lxj.xpopup.R.id.material_timepicker_cancel_button;
        public static final int never = com.zenberix.log.R.id.never;
        public static final int scale = com.lxj.xpopup.R.id.scale;
        public static final int statusBarLatestEventContent = com.zenberix.log.R.id.status_bar_latest_event_content;
        public static final int tvLoadingMessage = com.lxj.androidktx.R.id.tv_loading_message;

        public static final int accessibilityCustomAction31 = com.lxj.xpopup.R.id.accessibility_custom_action_31;
        public static final int bottom = com.lxj.xpopup.R.id.bottom;
        public static final int disabled = com.lxj.androidktx.R.id.disabled;
        public static final int exoOverlay = com.lxj.androidktx.R.id.exo_overlay;
        public static final int homeAsUp = com.zenberix.log.R.id.homeAsUp;
        public static final int materialTimepickerContainer = com.lxj.xpopup.R.id.material_timepicker_container;
        public static final int noState = com.lxj.androidktx.R.id.noState;
        public static final int screen = com.lxj.xpopup.R.id.screen;
        public static final int stop = com.lxj.xpopup.R.id.stop;
        public static final int unchecked = com.lxj.xpopup.R.id.unchecked;

        public static final int accessibilityCustomAction4 = com.lxj.xpopup.R.id.accessibility_custom_action_4;
        public static final int bounce = com.lxj.xpopup.R.id.bounce;
        public static final int disjoint = com.lxj.xpopup.R.id.disjoint;
        public static final int exoPause = com.lxj.androidktx.R.id.exo_pause;
        public static final int honorRequest = com.lxj.xpopup.R.id.honorRequest;
        public static final int materialTimepickerEditText = com.lxj.xpopup.R.id.material_timepicker_edit_text;
        public static final int none = com.lxj.xpopup.R.id.none;
        public static final int scrollIndicatorDown = com.lxj.xpopup.R.id.scrollIndicatorDown;
        public static final int stretch = com.lxj.xpopup.R.id.stretch;
        public static final int uniform = com.lxj.xpopup.R.id.uniform;

        public static final int accessibilityCustomAction5 = com.lxj.xpopup.R.id.accessibility_custom_action_5;
        public static final int button = com.lxj.androidktx.R.id.button;
        public static final int dragAnticlockwise = com.lxj.androidktx.R.id.dragAnticlockwise;
        public static final int exoPlay = com.lxj.androidktx.R.id.exo_play;
        public static final int horizontalOnly = com.lxj.androidktx.R.id.horizontal_only;
        public static final int materialTimepickerModeButton = com.lxj.xpopup.R.id.material_timepicker_mode_button;
        public static final int shrunkIdP = butterknife.R.id.p;
        public static final int scrollIndicatorUp = com.lxj.xpopup.R.id.scrollIndicatorUp;
        public static final int submenuarrow = com.lxj.xpopup.R.id.submenuarrow;
        public static final int unlabeled = com.lxj.xpopup.R.id.unlabeled;

        public static final int accessibilityCustomAction6 = com.lxj.xpopup.R.id.accessibility_custom_action_6;
        public static final int buttonPanel = com.lxj.xpopup.R.id.buttonPanel;
        public static final int dragClockwise = com.lxj.androidktx.R.id.dragClockwise;
        public static final int exoPlayPause = com.lxj.androidktx.R.id.exo_play_pause;
        /**
         * The extra Id suffix breaks the naming pattern used elsewhere: ic_close maps to
         * icCloseId, not icClose. A lookup by the converted resource name alone will miss it.
         */
        public static final int icCloseId = com.lxj.xpopup.R.id.ic_close;
        public static final int materialTimepickerOkButton = com.lxj.xpopup.R.id.material_timepicker_ok_button;
        public static final int north = com.lxj.androidktx.R.id.north;
        public static final int scrollView = com.lxj.xpopup.R.id.scrollView;
        public static final int submitArea = com.lxj.xpopup.R.id.submit_area;
        public static final int up = com.lxj.xpopup.R.id.up;

        public static final int accessibilityCustomAction7 = com.lxj.xpopup.R.id.accessibility_custom_action_7;
        public static final int buttonTop = com.lxj.androidktx.R.id.button_top;
        public static final int dragDown = com.lxj.xpopup.R.id.dragDown;
        public static final int exoPlaybackSpeed = com.lxj.androidktx.R.id.exo_playback_speed;
        public static final int shrunkIdJ = butterknife.R.id.j;
        public static final int materialTimepickerView = com.lxj.xpopup.R.id.material_timepicker_view;
        public static final int shrunkIdQ = butterknife.R.id.q;
        public static final int scrollable = com.lxj.xpopup.R.id.scrollable;
        public static final int surfaceView = com.lxj.androidktx.R.id.surface_view;
        public static final int useLogo = com.zenberix.log.R.id.useLogo;

        public static final int accessibilityCustomAction8 = com.lxj.xpopup.R.id.accessibility_custom_action_8;
        public static final int cancelAction = com.zenberix.log.R.id.cancel_action;
        public static final int dragEnd = com.lxj.xpopup.R.id.dragEnd;
        public static final int exoPosition = com.lxj.androidktx.R.id.exo_position;
        public static final int shrunkIdK = butterknife.R.id.k;
        public static final int materialValueIndex = com.lxj.xpopup.R.id.material_value_index;
        public static final int shrunkIdR = butterknife.R.id.r;
        public static final int searchBadge = com.lxj.xpopup.R.id.search_badge;
        public static final int tabMode = com.lxj.xpopup.R.id.tabMode;
        public static final int utvBottomIconView = com.lxj.androidktx.R.id.utvBottomIconView;

        public static final int accessibilityCustomAction9 = com.lxj.xpopup.R.id.accessibility_custom_action_9;
        public static final int cancelButton = com.lxj.xpopup.R.id.cancel_button;
        public static final int dragLeft = com.lxj.xpopup.R.id.dragLeft;
        public static final int exoPrev = com.lxj.androidktx.R.id.exo_prev;
        public static final int ifRoom = com.zenberix.log.R.id.ifRoom;
        public static final int matrix = com.lxj.androidktx.R.id.matrix;
        public static final int shrunkIdS = butterknife.R.id.s;
        public static final int searchBar = com.lxj.xpopup.R.id.search_bar;
        public static final int tagAccessibilityActions = com.lxj.xpopup.R.id.tag_accessibility_actions;
        public static final int utvLeftIconView = com.lxj.androidktx.R.id.utvLeftIconView;

        public static final int action0 = com.zenberix.log.R.id.action0;
        public static final int carryVelocity = com.lxj.androidktx.R.id.carryVelocity;
        public static final int dragRight = com.lxj.xpopup.R.id.dragRight;
        public static final int exoProgress = com.lxj.androidktx.R.id.exo_progress;
        public static final int ignore = com.lxj.xpopup.R.id.ignore;
        public static final int mediaActions = com.zenberix.log.R.id.media_actions;
        public static final int off = com.lxj.xpopup.R.id.off;
        public static final int searchButton = com.lxj.xpopup.R.id.search_button;
        public static final int tagAccessibilityClickableSpans = com.lxj.xpopup.R.id.tag_accessibility_clickable_spans;
        public static final int utvRightIconView = com.lxj.androidktx.R.id.utvRightIconView;

        public static final int actionDown = com.lxj.androidktx.R.id.actionDown;
        public static final int center = com.lxj.xpopup.R.id.center;
        public static final int dragStart = com.lxj.xpopup.R.id.dragStart;
        public static final int exoProgressPlaceholder = com.lxj.androidktx.R.id.exo_progress_placeholder;
        public static final int ignoreRequest = com.lxj.xpopup.R.id.ignoreRequest;
        public static final int mediaControllerCompatViewTag = com.lxj.androidktx.R.id.media_controller_compat_view_tag;
        public static final int on = com.lxj.xpopup.R.id.on;
        public static final int searchCloseBtn = com.lxj.xpopup.R.id.search_close_btn;
        public static final int tagAccessibilityHeading = com.lxj.xpopup.R.id.tag_accessibility_heading;
        public static final int utvTopIconView = com.lxj.androidktx.R.id.utvTopIconView;

        public static final int actionUp = com.lxj.androidktx.R.id.actionUp;
        public static final int centerCrop = com.lxj.androidktx.R.id.centerCrop;
        public static final int dragUp = com.lxj.xpopup.R.id.dragUp;
        public static final int exoRepeatToggle = com.lxj.androidktx.R.id.exo_repeat_toggle;
        public static final int image = com.lxj.xpopup.R.id.image;
        public static final int message = com.lxj.xpopup.R.id.message;
        public static final int outline = com.lxj.xpopup.R.id.outline;
        public static final int searchEditFrame = com.lxj.xpopup.R.id.search_edit_frame;
        public static final int tagAccessibilityPaneTitle = com.lxj.xpopup.R.id.tag_accessibility_pane_title;
        public static final int verticalOnly = com.lxj.androidktx.R.id.vertical_only;

        public static final int actionBar = com.lxj.xpopup.R.id.action_bar;
        public static final int centerInside = com.lxj.androidktx.R.id.centerInside;
        public static final int dropdownEditable = com.lxj.androidktx.R.id.dropdown_editable;
        public static final int exoRew = com.lxj.androidktx.R.id.exo_rew;
        public static final int immediateStop = com.lxj.androidktx.R.id.immediateStop;
        public static final int messageText = com.lxj.androidktx.R.id.message_text;
        public static final int outward = com.lxj.xpopup.R.id.outward;
        public static final int searchGoBtn = com.lxj.xpopup.R.id.search_go_btn;
        public static final int tagOnApplyWindowListener = com.lxj.xpopup.R.id.tag_on_apply_window_listener;
        public static final int videoDecoderGlSurfaceView = com.lxj.androidktx.R.id.video_decoder_gl_surface_view;

        public static final int actionBarActivityContent = com.lxj.xpopup.R.id.action_bar_activity_content;
        public static final int chain = com.lxj.xpopup.R.id.chain;
        public static final int dropdownMenu = com.lxj.xpopup.R.id.dropdown_menu;
        public static final int exoRewWithAmount = com.lxj.androidktx.R.id.exo_rew_with_amount;
        public static final int included = com.lxj.androidktx.R.id.included;
        public static final int middle = com.lxj.xpopup.R.id.middle;
        public static final int overshoot = com.lxj.androidktx.R.id.overshoot;
        public static final int searchMagIcon = com.lxj.xpopup.R.id.search_mag_icon;
        public static final int tagOnReceiveContentListener = com.lxj.xpopup.R.id.tag_on_receive_content_listener;
        public static final int viewOffsetHelper = com.lxj.xpopup.R.id.view_offset_helper;

        public static final int actionBarContainer = com.lxj.xpopup.R.id.action_bar_container;
        public static final int checkbox = com.lxj.xpopup.R.id.checkbox;
        public static final int dropdownNoneditable = com.lxj.androidktx.R.id.dropdown_noneditable;
        public static final int exoSettings = com.lxj.androidktx.R.id.exo_settings;
        public static final int shrunkIdL = butterknife.R.id.l;
        public static final int mini = com.lxj.xpopup.R.id.mini;
        public static final int packed = com.lxj.xpopup.R.id.packed;
        public static final int searchPlate = com.lxj.xpopup.R.id.search_plate;
        public static final int tagOnReceiveContentMimeTypes = com.lxj.xpopup.R.id.tag_on_receive_content_mime_types;
        public static final int viewTransition = com.lxj.androidktx.R.id.view_transition;

        public static final int actionBarRoot = com.lxj.xpopup.R.id.action_bar_root;
        public static final int checked = com.lxj.xpopup.R.id.checked;
        public static final int easeIn = com.lxj.xpopup.R.id.easeIn;
        public static final int exoSettingsListview = com.lxj.androidktx.R.id.exo_settings_listview;
        public static final int invisible = com.lxj.xpopup.R.id.invisible;
        public static final int monthGrid = com.lxj.xpopup.R.id.month_grid;
        public static final int parallax = com.lxj.xpopup.R.id.parallax;
        public static final int searchSrcText = com.lxj.xpopup.R.id.search_src_text;
        public static final int tagScreenReaderFocusable = com.lxj.xpopup.R.id.tag_screen_reader_focusable;
        public static final int viewTreeLifecycleOwner = com.lxj.xpopup.R.id.view_tree_lifecycle_owner;

        public static final int actionBarSpinner = com.lxj.xpopup.R.id.action_bar_spinner;
        public static final int chip = com.lxj.xpopup.R.id.chip;
        public static final int easeInOut = com.lxj.xpopup.R.id.easeInOut;
        public static final int exoShuffle = com.lxj.androidktx.R.id.exo_shuffle;
        public static final int inward = com.lxj.xpopup.R.id.inward;
        public static final int monthNavigationBar = com.lxj.xpopup.R.id.month_navigation_bar;
        public static final int parent = com.lxj.xpopup.R.id.parent;
        public static final int searchVoiceBtn = com.lxj.xpopup.R.id.search_voice_btn;
        public static final int tagStateDescription = com.lxj.xpopup.R.id.tag_state_description;
        public static final int viewTreeOnBackPressedDispatcherOwner = com.lxj.androidktx.R.id.view_tree_on_back_pressed_dispatcher_owner;

        public static final int actionBarSubtitle = com.lxj.xpopup.R.id.action_bar_subtitle;
        public static final int chip1 = com.lxj.xpopup.R.id.chip1;
        public static final int easeOut = com.lxj.xpopup.R.id.easeOut;
        public static final int exoShutter = com.lxj.androidktx.R.id.exo_shutter;
        public static final int shrunkIdM = butterknife.R.id.m;
        public static final int monthNavigationFragmentToggle = com.lxj.xpopup.R.id.month_navigation_fragment_toggle;
        public static final int parentPanel = com.lxj.xpopup.R.id.parentPanel;
        public static final int selectDialogListview = com.lxj.xpopup.R.id.select_dialog_listview;
        public static final int shrunkIdV = butterknife.R.id.v;
        public static final int viewTreeSavedStateRegistryOwner = com.lxj.xpopup.R.id.view_tree_saved_state_registry_owner;

        public static final int actionBarTitle = com.lxj.xpopup.R.id.action_bar_title;
        public static final int chip2 = com.lxj.xpopup.R.id.chip2;
        public static final int east = com.lxj.androidktx.R.id.east;
        public static final int exoSubText = com.lxj.androidktx.R.id.exo_sub_text;
        /**
         * item1 and item2 are the only entries read from com.valravia.hubble, so that dependency
         * affects just these two lines.
         */
        public static final int item1 = com.valravia.hubble.R.id.item1;
        public static final int monthNavigationNext = com.lxj.xpopup.R.id.month_navigation_next;
        public static final int parentRelative = com.lxj.xpopup.R.id.parentRelative;
        public static final int selected = com.lxj.xpopup.R.id.selected;
        public static final int shrunkIdW = butterknife.R.id.w;
        public static final int viewTreeViewModelStoreOwner = com.lxj.xpopup.R.id.view_tree_view_model_store_owner;

        /**
         * The Java name differs from the resource name here: BOTTOM_END becomes bottomEnd. A
         * search for the resource name only finds the right-hand side.
         */
        public static final int bottomEnd = com.lxj.xpopup.R.id.BOTTOM_END;
        public static final int shrunkIdA = butterknife.R.id.a;
        public static final int chip3 = com.lxj.xpopup.R.id.chip3;
        public static final int editQuery = com.lxj.xpopup.R.id.edit_query;
        public static final int exoSubtitle = com.lxj.androidktx.R.id.exo_subtitle;
        public static final int item2 = com.valravia.hubble.R.id.item2;
        public static final int monthNavigationPrevious = com.lxj.xpopup.R.id.month_navigation_previous;
        public static final int parentMatrix = com.lxj.xpopup.R.id.parent_matrix;
        public static final int selectionType = com.lxj.xpopup.R.id.selection_type;
        public static final int shrunkIdX = butterknife.R.id.x;
        /**
         * This is the only instance field, so it exists once per AttrIds object and the static
         * initialization below never touches it. Being transient, it is skipped by default Java
         * serialization if an AttrIds instance is ever serialized.
         */
        public transient FieldHolder fieldHolder;

        /**
         * Each initializer depends only on its own R field, so declarations can be
         * reordered or added anywhere. Only the static block's position relative to them
         * matters.
         */
        public static final int visibleId = com.lxj.xpopup.R.id.visible;

        public static final int bottomStartId = com.lxj.xpopup.R.id.BOTTOM_START;

        public static final int actionContextBarId = com.lxj.xpopup.R.id.action_context_bar;

        public static final int chipGroupId = com.lxj.xpopup.R.id.chip_group;

        public static final int edittextDropdownEditableId = com.lxj.androidktx.R.id.edittext_dropdown_editable;

        public static final int exoSubtitlesId = com.lxj.androidktx.R.id.exo_subtitles;

        public static final int item3Id = com.valravia.hubble.R.id.item3;

        public static final int monthTitleId = com.lxj.xpopup.R.id.month_title;

        public static final int passwordToggleId = com.lxj.xpopup.R.id.password_toggle;

        public static final int sharedValueSetId = com.lxj.androidktx.R.id.sharedValueSet;

        public static final int tagWindowInsetsAnimationCallbackId = com.lxj.xpopup.R.id.tag_window_insets_animation_callback;

        public static final int visibleRemovingFragmentViewTagId = com.lxj.xpopup.R.id.visible_removing_fragment_view_tag;

        /**
         * Uppercase resource names turn into capitalised field names, so NO_DEBUG becomes
         * NoDebugId and SHOW_ALL becomes ShowAllId. Callers must use these exact
         * spellings.
         */
        public static final int NoDebugId = com.lxj.xpopup.R.id.NO_DEBUG;

        /**
         * This holds the lowercase butterknife.R.id.b. The uppercase R.id.B is a different
         * id and lives in butterknifeIdB2.
         */
        public static final int butterknifeIdB = butterknife.R.id.b;

        public static final int butterknifeIdH = butterknife.R.id.h;

        public static final int edittextDropdownNoneditableId = com.lxj.androidktx.R.id.edittext_dropdown_noneditable;

        public static final int exoTextId = com.lxj.androidktx.R.id.exo_text;

        public static final int item4Id = com.valravia.hubble.R.id.item4;

        public static final int motionBaseId = com.lxj.xpopup.R.id.motion_base;

        public static final int pathId = com.lxj.xpopup.R.id.path;

        public static final int sharedValueUnsetId = com.lxj.androidktx.R.id.sharedValueUnset;

        public static final int testCheckboxAndroidButtonTintId = com.lxj.xpopup.R.id.test_checkbox_android_button_tint;

        public static final int westId = com.lxj.androidktx.R.id.west;

        public static final int ShowAllId = com.lxj.xpopup.R.id.SHOW_ALL;

        public static final int butterknifeIdC = butterknife.R.id.c;

        public static final int circleCenterId = com.lxj.xpopup.R.id.circle_center;

        public static final int elasticId = com.lxj.xpopup.R.id.elastic;

        public static final int exoTimeId = com.lxj.androidktx.R.id.exo_time;

        public static final int itemTouchHelperPreviousElevationId = com.lxj.xpopup.R.id.item_touch_helper_previous_elevation;

        public static final int mtrlAnchorParentId = com.lxj.xpopup.R.id.mtrl_anchor_parent;

        public static final int pathRelativeId = com.lxj.xpopup.R.id.pathRelative;

        public static final int shortcutId = com.lxj.xpopup.R.id.shortcut;

        public static final int testCheckboxAppButtonTintId = com.lxj.xpopup.R.id.test_checkbox_app_button_tint;

        public static final int whenPlayingId = com.lxj.androidktx.R.id.when_playing;

        public static final int ShowPathId = com.lxj.xpopup.R.id.SHOW_PATH;

        public static final int actionMenuDividerId = com.lxj.xpopup.R.id.action_menu_divider;

        public static final int clearTextId = com.lxj.xpopup.R.id.clear_text;

        public static final int enableServiceTextId = com.valravia.hubble.R.id.enable_service_text;

        public static final int exoTrackSelectionViewId = com.lxj.androidktx.R.id.exo_track_selection_view;

        public static final int jumpToEndId = com.lxj.xpopup.R.id.jumpToEnd;

        public static final int mtrlCalendarDaySelectorFrameId = com.lxj.xpopup.R.id.mtrl_calendar_day_selector_frame;

        public static final int percentId = com.lxj.xpopup.R.id.percent;

        public static final int showCustomId = com.zenberix.log.R.id.showCustom;

        public static final int testRadiobuttonAndroidButtonTintId = com.lxj.xpopup.R.id.test_radiobutton_android_button_tint;

        public static final int withTextId = com.zenberix.log.R.id.withText;

        public static final int ShowProgressId = com.lxj.xpopup.R.id.SHOW_PROGRESS;

        public static final int actionMenuPresenterId = com.lxj.xpopup.R.id.action_menu_presenter;

        public static final int clockwiseId = com.lxj.xpopup.R.id.clockwise;

        public static final int enabledId = com.lxj.androidktx.R.id.enabled;

        public static final int exoVrId = com.lxj.androidktx.R.id.exo_vr;

        public static final int jumpToStartId = com.lxj.xpopup.R.id.jumpToStart;

        public static final int mtrlCalendarDaysOfWeekId = com.lxj.xpopup.R.id.mtrl_calendar_days_of_week;

        public static final int permissionCloseId = com.lxj.androidktx.R.id.permission_close;

        public static final int showHomeId = com.zenberix.log.R.id.showHome;

        public static final int testRadiobuttonAppButtonTintId = com.lxj.xpopup.R.id.test_radiobutton_app_button_tint;

        public static final int withinBoundsId = com.lxj.xpopup.R.id.withinBounds;

        public static final int TopEndId = com.lxj.xpopup.R.id.TOP_END;

        public static final int actionModeBarId = com.lxj.xpopup.R.id.action_mode_bar;

        public static final int closestId = com.lxj.androidktx.R.id.closest;

        public static final int endId = com.lxj.xpopup.R.id.end;

        public static final int expandActivitiesButtonId = com.lxj.xpopup.R.id.expand_activities_button;

        public static final int labeledId = com.lxj.xpopup.R.id.labeled;

        public static final int mtrlCalendarFrameId = com.lxj.xpopup.R.id.mtrl_calendar_frame;

        public static final int permissionContentId = com.lxj.androidktx.R.id.permission_content;

        public static final int showTitleId = com.zenberix.log.R.id.showTitle;

        public static final int butterknifeIdY = butterknife.R.id.y;

        public static final int wrapId = com.lxj.xpopup.R.id.wrap;

        public static final int TopStartId = com.lxj.xpopup.R.id.TOP_START;

        /**
         * Unlike its neighbours, this name keeps the resource's underscores. Public fields
         * have no alias, so renaming it means updating every caller.
         */
        public static final int action_mode_bar_stubId = com.lxj.xpopup.R.id.action_mode_bar_stub;

        public static final int collapseActionViewId = com.zenberix.log.R.id.collapseActionView;

        public static final int endToStartId = com.lxj.xpopup.R.id.endToStart;

        public static final int expandedMenuId = com.lxj.xpopup.R.id.expanded_menu;

        public static final int largeId = com.lxj.androidktx.R.id.large;

        public static final int mtrlCalendarMainPaneId = com.lxj.xpopup.R.id.mtrl_calendar_main_pane;

        public static final int permissionDescId = com.lxj.androidktx.R.id.permission_desc;

        public static final int sinId = com.lxj.xpopup.R.id.sin;

        public static final int butterknifeIdZ = butterknife.R.id.z;

        public static final int wrapContentId = com.lxj.xpopup.R.id.wrap_content;

        public static final int accelerateId = com.lxj.xpopup.R.id.accelerate;

        public static final int actionModeCloseButtonId = com.lxj.xpopup.R.id.action_mode_close_button;

        public static final int compressId = com.lxj.androidktx.R.id.compress;

        public static final int endPadderId = com.zenberix.log.R.id.end_padder;

        public static final int fadeId = com.lxj.xpopup.R.id.fade;

        public static final int layoutId = com.lxj.xpopup.R.id.layout;

        public static final int mtrlCalendarMonthsId = com.lxj.xpopup.R.id.mtrl_calendar_months;

        public static final int permissionIconId = com.lxj.androidktx.R.id.permission_icon;

        public static final int skippedId = com.lxj.androidktx.R.id.skipped;

        public static final int textSpacerNoButtonsId = com.lxj.xpopup.R.id.textSpacerNoButtons;

        public static final int wrapContentConstrainedId = com.lxj.androidktx.R.id.wrap_content_constrained;

        public static final int accessibilityActionClickableSpanId = com.lxj.xpopup.R.id.accessibility_action_clickable_span;

        public static final int butterknifeIdD = butterknife.R.id.d;

        public static final int confirmButtonId = com.lxj.xpopup.R.id.confirm_button;

        public static final int exoAdOverlayId = com.lxj.androidktx.R.id.exo_ad_overlay;

        public static final int fastClickKeyId = com.lxj.androidktx.R.id.fastClickKey;

        public static final int leftId = com.lxj.xpopup.R.id.left;

        public static final int mtrlCalendarSelectionFrameId = com.lxj.xpopup.R.id.mtrl_calendar_selection_frame;

        public static final int permissionPathId = com.lxj.androidktx.R.id.permission_path;

        public static final int slideId = com.lxj.xpopup.R.id.slide;

        public static final int textSpacerNoTitleId = com.lxj.xpopup.R.id.textSpacerNoTitle;

        public static final int xLeftId = com.lxj.androidktx.R.id.x_left;

        public static final int accessibilityCustomAction0Id = com.lxj.xpopup.R.id.accessibility_custom_action_0;

        public static final int butterknifeIdE = butterknife.R.id.e;

        public static final int constraintId = com.lxj.androidktx.R.id.constraint;

        public static final int exoArtworkId = com.lxj.androidktx.R.id.exo_artwork;

        public static final int fillId = com.lxj.xpopup.R.id.fill;

        public static final int leftToRightId = com.lxj.xpopup.R.id.leftToRight;

        public static final int mtrlCalendarTextInputFrameId = com.lxj.xpopup.R.id.mtrl_calendar_text_input_frame;

        public static final int permissionRequestId = com.lxj.androidktx.R.id.permission_request;

        public static final int smallId = com.lxj.androidktx.R.id.small;

        public static final int textInputEndIconId = com.lxj.xpopup.R.id.text_input_end_icon;

        public static final int xRightId = com.lxj.androidktx.R.id.x_right;

        public static final int accessibilityCustomAction1Id = com.lxj.xpopup.R.id.accessibility_custom_action_1;

        public static final int activityChooserViewContentId = com.lxj.xpopup.R.id.activity_chooser_view_content;

        public static final int containerId = com.lxj.androidktx.R.id.container;

        public static final int exoAudioTrackId = com.lxj.androidktx.R.id.exo_audio_track;

        public static final int filledId = com.lxj.xpopup.R.id.filled;

        public static final int leftButtonId = com.lxj.androidktx.R.id.left_button;

        public static final int mtrlCalendarYearSelectorFrameId = com.lxj.xpopup.R.id.mtrl_calendar_year_selector_frame;

        public static final int permissionSettingsHintId = com.lxj.androidktx.R.id.permission_settings_hint;

        public static final int snackbarActionId = com.lxj.xpopup.R.id.snackbar_action;

        public static final int textInputErrorIconId = com.lxj.xpopup.R.id.text_input_error_icon;

        public static final int zeroCornerChipId = com.lxj.xpopup.R.id.zero_corner_chip;

        public static final int accessibilityCustomAction10Id = com.lxj.xpopup.R.id.accessibility_custom_action_10;

        public static final int addId = com.lxj.xpopup.R.id.add;

        public static final int contentId = com.lxj.xpopup.R.id.content;

        public static final int exoBasicControlsId = com.lxj.androidktx.R.id.exo_basic_controls;

        public static final int fitId = com.lxj.androidktx.R.id.fit;

        public static final int butterknifeIdN = butterknife.R.id.n;

        /**
         * The doubled "IdId" arises because the resource name already ends in _id and
         * every field here adds an Id suffix.
         */
        public static final int mtrlCardCheckedLayerIdId = com.lxj.xpopup.R.id.mtrl_card_checked_layer_id;

        public static final int permissionTitleId = com.lxj.androidktx.R.id.permission_title;

        public static final int snackbarTextId = com.lxj.xpopup.R.id.snackbar_text;

        public static final int textInputStartIconId = com.lxj.xpopup.R.id.text_input_start_icon;

        public static final int zoomId = com.lxj.androidktx.R.id.zoom;

        public static final int accessibilityCustomAction11Id = com.lxj.xpopup.R.id.accessibility_custom_action_11;

        public static final int alertTitleId = com.lxj.xpopup.R.id.alertTitle;

        public static final int contentPanelId = com.lxj.xpopup.R.id.contentPanel;

        public static final int exoBottomBarId = com.lxj.androidktx.R.id.exo_bottom_bar;

        public static final int fitCenterId = com.lxj.androidktx.R.id.fitCenter;

        public static final int butterknifeIdO = butterknife.R.id.o;

        public static final int mtrlChildContentContainerId = com.lxj.xpopup.R.id.mtrl_child_content_container;

        public static final int pinId = com.lxj.xpopup.R.id.pin;

        public static final int softwareId = com.lxj.androidktx.R.id.software;

        public static final int textinputCounterId = com.lxj.xpopup.R.id.textinput_counter;

        public static final int accessibilityCustomAction12Id = com.lxj.xpopup.R.id.accessibility_custom_action_12;

        public static final int alignedId = com.lxj.xpopup.R.id.aligned;

        public static final int contiguousId = com.lxj.xpopup.R.id.contiguous;

        public static final int exoBufferingId = com.lxj.androidktx.R.id.exo_buffering;

        public static final int fitEndId = com.lxj.androidktx.R.id.fitEnd;

        public static final int linearId = com.lxj.xpopup.R.id.linear;

        public static final int mtrlInternalChildrenAlphaTagId = com.lxj.xpopup.R.id.mtrl_internal_children_alpha_tag;

        public static final int positionId = com.lxj.xpopup.R.id.position;

        public static final int southId = com.lxj.androidktx.R.id.south;

        public static final int textinputErrorId = com.lxj.xpopup.R.id.textinput_error;

        public static final int accessibilityCustomAction13Id = com.lxj.xpopup.R.id.accessibility_custom_action_13;

        public static final int allStatesId = com.lxj.androidktx.R.id.allStates;

        public static final int coordinatorId = com.lxj.xpopup.R.id.coordinator;

        public static final int exoCenterControlsId = com.lxj.androidktx.R.id.exo_center_controls;

        public static final int fitStartId = com.lxj.androidktx.R.id.fitStart;

        public static final int listModeId = com.lxj.xpopup.R.id.listMode;

        public static final int mtrlMotionSnapshotViewId = com.lxj.xpopup.R.id.mtrl_motion_snapshot_view;

        public static final int postLayoutId = com.lxj.xpopup.R.id.postLayout;

        public static final int spacerId = com.lxj.xpopup.R.id.spacer;

        public static final int textinputHelperTextId = com.lxj.xpopup.R.id.textinput_helper_text;

        public static final int accessibilityCustomAction14Id = com.lxj.xpopup.R.id.accessibility_custom_action_14;

        public static final int alwaysId = com.zenberix.log.R.id.always;

        public static final int cosId = com.lxj.xpopup.R.id.cos;

        public static final int exoCheckId = com.lxj.androidktx.R.id.exo_check;

        public static final int fitXYId = com.lxj.androidktx.R.id.fitXY;

        public static final int listItemId = com.lxj.xpopup.R.id.list_item;

        public static final int mtrlPickerFullscreenId = com.lxj.xpopup.R.id.mtrl_picker_fullscreen;

        public static final int progressCircularId = com.lxj.xpopup.R.id.progress_circular;

        public static final int specialEffectsControllerViewTagId = com.lxj.xpopup.R.id.special_effects_controller_view_tag;

        public static final int textinputPlaceholderId = com.lxj.xpopup.R.id.textinput_placeholder;

        public static final int accessibilityCustomAction15Id = com.lxj.xpopup.R.id.accessibility_custom_action_15;

        /**
         * Blank final, assigned in the static block; see icCloseId.
         */
        public static int animImageId;

        public static final int counterclockwiseId = com.lxj.xpopup.R.id.counterclockwise;

        public static final int exoContentFrameId = com.lxj.androidktx.R.id.exo_content_frame;

        public static final int fixedId = com.lxj.xpopup.R.id.fixed;

        /**
         * Blank final, assigned in the static block; see icCloseId.
         */
        public static int lotteryCodeId;

        public static final int mtrlPickerHeaderId = com.lxj.xpopup.R.id.mtrl_picker_header;

        public static final int progressHorizontalId = com.lxj.xpopup.R.id.progress_horizontal;

        public static final int sphericalGlSurfaceViewId = com.lxj.androidktx.R.id.spherical_gl_surface_view;

        public static final int textinputPrefixTextId = com.lxj.xpopup.R.id.textinput_prefix_text;

        public static final int accessibilityCustomAction16Id = com.lxj.xpopup.R.id.accessibility_custom_action_16;

        public static final int animateToEndId = com.lxj.xpopup.R.id.animateToEnd;

        public static final int currentStateId = com.lxj.androidktx.R.id.currentState;

        public static final int exoControllerId = com.lxj.androidktx.R.id.exo_controller;

        public static final int fixedHeightId = com.lxj.androidktx.R.id.fixed_height;

        public static final int lottieLayerNameId = com.lxj.androidktx.R.id.lottie_layer_name;

        public static final int mtrlPickerHeaderSelectionTextId = com.lxj.xpopup.R.id.mtrl_picker_header_selection_text;

        public static final int radioId = com.lxj.xpopup.R.id.radio;

        public static final int splineId = com.lxj.xpopup.R.id.spline;

        public static final int textinputSuffixTextId = com.lxj.xpopup.R.id.textinput_suffix_text;

        public static final int accessibilityCustomAction17Id = com.lxj.xpopup.R.id.accessibility_custom_action_17;

        public static final int animateToStartId = com.lxj.xpopup.R.id.animateToStart;

        public static final int customId = com.lxj.xpopup.R.id.custom;

        public static final int exoControllerPlaceholderId = com.lxj.androidktx.R.id.exo_controller_placeholder;

        public static final int fixedWidthId = com.lxj.androidktx.R.id.fixed_width;

        public static final int maskedId = com.lxj.xpopup.R.id.masked;

        public static final int mtrlPickerHeaderTitleAndSelectionId = com.lxj.xpopup.R.id.mtrl_picker_header_title_and_selection;

        public static final int rectanglesId = com.lxj.xpopup.R.id.rectangles;

        public static final int splitActionBarId = com.lxj.xpopup.R.id.split_action_bar;

        public static final int textureViewId = com.lxj.androidktx.R.id.texture_view;

        public static final int accessibilityCustomAction18Id = com.lxj.xpopup.R.id.accessibility_custom_action_18;

        public static final int antiClockwiseId = com.lxj.androidktx.R.id.antiClockwise;

        public static final int customPanelId = com.lxj.xpopup.R.id.customPanel;

        public static final int exoControlsBackgroundId = com.lxj.androidktx.R.id.exo_controls_background;

        public static final int flipId = com.lxj.xpopup.R.id.flip;

        public static final int matchConstraintId = com.lxj.androidktx.R.id.match_constraint;

        public static final int mtrlPickerHeaderToggleId = com.lxj.xpopup.R.id.mtrl_picker_header_toggle;

        public static final int reqPermissionId = com.lxj.androidktx.R.id.req_permission;

        public static final int spreadId = com.lxj.xpopup.R.id.spread;

        /**
         * This holds the uppercase butterknife.R.id.A.
         */
        public static final int butterknifeIdA = butterknife.R.id.A;

        public static final int accessibilityCustomAction19Id = com.lxj.xpopup.R.id.accessibility_custom_action_19;

        public static final int anticipateId = com.lxj.androidktx.R.id.anticipate;

        public static final int cutId = com.lxj.xpopup.R.id.cut;

        public static final int exoDurationId = com.lxj.androidktx.R.id.exo_duration;

        public static final int floatingId = com.lxj.xpopup.R.id.floating;

        public static final int matchParentId = com.lxj.androidktx.R.id.match_parent;

        public static final int mtrlPickerTextInputDateId = com.lxj.xpopup.R.id.mtrl_picker_text_input_date;

        public static final int restartId = com.lxj.androidktx.R.id.restart;

        public static final int spreadInsideId = com.lxj.xpopup.R.id.spread_inside;

        /**
         * The 2 suffix avoids a clash with butterknifeIdB. That field holds the lowercase
         * R.id.b, and Java names are case-sensitive, so the two ids need separate fields.
         */
        public static final int butterknifeIdB2 = butterknife.R.id.B;

        public static final int accessibilityCustomAction2Id = com.lxj.xpopup.R.id.accessibility_custom_action_2;

        public static final int arcId = com.lxj.xpopup.R.id.arc;

        public static final int datePickerActionsId = com.lxj.xpopup.R.id.date_picker_actions;

        public static final int exoErrorMessageId = com.lxj.androidktx.R.id.exo_error_message;

        public static final int butterknifeIdI = butterknife.R.id.i;

        public static final int materialClockDisplayId = com.lxj.xpopup.R.id.material_clock_display;

        public static final int mtrlPickerTextInputRangeEndId = com.lxj.xpopup.R.id.mtrl_picker_text_input_range_end;

        public static final int reverseId = com.lxj.androidktx.R.id.reverse;

        public static final int squareId = com.lxj.xpopup.R.id.square;

        public static final int titleDividerNoCustomId = com.lxj.xpopup.R.id.titleDividerNoCustom;

        public static final int accessibilityCustomAction20Id = com.lxj.xpopup.R.id.accessibility_custom_action_20;

        public static final int asConfiguredId = com.lxj.xpopup.R.id.asConfigured;

        public static final int decelerateId = com.lxj.xpopup.R.id.decelerate;

        public static final int exoExtraControlsId = com.lxj.androidktx.R.id.exo_extra_controls;

        public static final int fragmentContainerViewTagId = com.lxj.xpopup.R.id.fragment_container_view_tag;

        public static final int materialClockFaceId = com.lxj.xpopup.R.id.material_clock_face;

        public static final int mtrlPickerTextInputRangeStartId = com.lxj.xpopup.R.id.mtrl_picker_text_input_range_start;

        public static final int reverseSawtoothId = com.lxj.xpopup.R.id.reverseSawtooth;

        public static final int srcAtopId = com.lxj.xpopup.R.id.src_atop;

        public static final int titleTemplateId = com.lxj.xpopup.R.id.title_template;

        public static final int accessibilityCustomAction21Id = com.lxj.xpopup.R.id.accessibility_custom_action_21;

        public static final int butterknifeIdF = butterknife.R.id.f;

        public static final int decelerateAndCompleteId = com.lxj.xpopup.R.id.decelerateAndComplete;

        public static final int exoExtraControlsScrollViewId = com.lxj.androidktx.R.id.exo_extra_controls_scroll_view;

        public static final int frostId = com.lxj.androidktx.R.id.frost;

        public static final int materialClockHandId = com.lxj.xpopup.R.id.material_clock_hand;

        public static final int mtrlPickerTitleTextId = com.lxj.xpopup.R.id.mtrl_picker_title_text;

        public static final int rightId = com.lxj.xpopup.R.id.right;

        public static final int srcInId = com.lxj.xpopup.R.id.src_in;

        public static final int titleTextId = com.lxj.androidktx.R.id.title_text;

        public static final int accessibilityCustomAction22Id = com.lxj.xpopup.R.id.accessibility_custom_action_22;

        public static final int autoId = com.lxj.xpopup.R.id.auto;

        public static final int decorContentParentId = com.lxj.xpopup.R.id.decor_content_parent;

        public static final int exoFfwdId = com.lxj.androidktx.R.id.exo_ffwd;

        public static final int fullscreenHeaderId = com.lxj.androidktx.R.id.fullscreen_header;

        public static final int materialClockPeriodAmButtonId = com.lxj.xpopup.R.id.material_clock_period_am_button;

        public static final int mtrlViewTagBottomPaddingId = com.lxj.xpopup.R.id.mtrl_view_tag_bottom_padding;

        public static final int rightToLeftId = com.lxj.xpopup.R.id.rightToLeft;

        public static final int srcOverId = com.lxj.xpopup.R.id.src_over;

        public static final int topId = com.lxj.xpopup.R.id.top;

        static {
            // These are the only fields taken from com.callaria.superclass.R. Static initializers
            // run in textual order, so this block runs after every field initializer above, and
            // until then these three read as 0. Keep the block last. An earlier initializer that
            // reads them through a qualified name, such as ResourceIds.AttrIds.icCloseId, gets 0
            // instead of the id.
            animImageId = com.callaria.superclass.R.id.anim_image;
            lotteryCodeId = com.callaria.superclass.R.id.lottery_code;
        }
        /**
         * Read by the constructor below. When it is null, no patch applies and construction does
         * nothing.
         */
        public static Interceptable $ic;

        /**
         * Private so the class serves only as a namespace. A patch takes over only when its
         * invokeUnInit sets bit 1 of the flag. Otherwise the constructor falls through to an empty
         * body.
         */
        private AttrIds() {
            // Lets a Titan hotfix patch take over construction when one is installed.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // Each construction gets a fresh context, so the flag and thisArg of one instance
                // never carry over to another.
                InitContext context = TitanRuntime.newInitContext();
                // Runs before the instance is handed over, so the patch can decide from the flag
                // alone whether to take over.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 1 decides the takeover. With it clear, the patched body is skipped
                // entirely.
                if ((flag & 1) != 0) {
                    int i1 = flag & 2;
                    // Must be set before invokeInitBody so the patched body works on the instance
                    // being built and not on a null receiver.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Construction ends as soon as the patched body has run.
                    return;
                }
            }
        }
    }

    /*
     * Holds nothing of its own. Every value lives in the nested AttrIds class, so callers read them as
     * ResourceIds.AttrIds.<name>.
     */

    /*
     * Holds resource ids taken from several library R classes under camel-case names, grouped by
     * resource type in nested classes. Every nested class has only a private constructor, so the
     * members are reached statically and outside code never creates an instance.
     */

    /**
     * Integer resource ids for motion durations, animation delays, counts and visibility values.
     * They come from com.lxj.androidktx.R and com.lxj.xpopup.R, and the source can differ even
     * between neighbouring names.
     */
    public static final class IntegerIds {
        public static Interceptable $ic;
        /**
         * Each field holds a resource id, not the value the name suggests. For example,
         * m3SysMotionDuration500 is the id of m3_sys_motion_duration_500, not the number 500. Read
         * the actual number with Resources.getInteger.
         */
        public static final int m3SysMotionDuration500 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_500;
        public static final int m3SysMotionDuration550 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_550;
        public static final int m3SysMotionDuration600 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_600;
        public static final int m3SysMotionDuration700 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_700;
        public static final int m3SysMotionDuration800 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_800;
        public static final int m3SysMotionDuration900 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_900;
        public static final int m3SysMotionPath = com.lxj.androidktx.R.integer.m3_sys_motion_path;
        /**
         * The material* durations come from com.lxj.xpopup.R, while the m3* ones come from
         * com.lxj.androidktx.R. Check the source class before moving a name between groups.
         */
        public static final int materialMotionDurationLong1 = com.lxj.xpopup.R.integer.material_motion_duration_long_1;
        public static final int materialMotionDurationLong2 = com.lxj.xpopup.R.integer.material_motion_duration_long_2;
        public static final int materialMotionDurationMedium1 = com.lxj.xpopup.R.integer.material_motion_duration_medium_1;
        public static final int materialMotionDurationMedium2 = com.lxj.xpopup.R.integer.material_motion_duration_medium_2;
        public static final int materialMotionDurationShort1 = com.lxj.xpopup.R.integer.material_motion_duration_short_1;
        public static final int materialMotionDurationShort2 = com.lxj.xpopup.R.integer.material_motion_duration_short_2;
        public static final int materialMotionPath = com.lxj.xpopup.R.integer.material_motion_path;
        public static final int mtrlBadgeMaxCharacterCount = com.lxj.xpopup.R.integer.mtrl_badge_max_character_count;
        public static final int mtrlBtnAnimDelayMs = com.lxj.xpopup.R.integer.mtrl_btn_anim_delay_ms;
        public static final int mtrlBtnAnimDurationMs = com.lxj.xpopup.R.integer.mtrl_btn_anim_duration_ms;
        public static final int mtrlCalendarHeaderOrientation = com.lxj.xpopup.R.integer.mtrl_calendar_header_orientation;
        public static final int mtrlCalendarSelectionTextLines = com.lxj.xpopup.R.integer.mtrl_calendar_selection_text_lines;
        public static final int mtrlCalendarYearSelectorSpan = com.lxj.xpopup.R.integer.mtrl_calendar_year_selector_span;
        public static final int mtrlCardAnimDelayMs = com.lxj.xpopup.R.integer.mtrl_card_anim_delay_ms;
        public static final int mtrlCardAnimDurationMs = com.lxj.xpopup.R.integer.mtrl_card_anim_duration_ms;
        public static final int mtrlChipAnimDuration = com.lxj.xpopup.R.integer.mtrl_chip_anim_duration;
        public static final int mtrlTabIndicatorAnimDurationMs = com.lxj.xpopup.R.integer.mtrl_tab_indicator_anim_duration_ms;
        public static final int mtrlViewGone = com.lxj.androidktx.R.integer.mtrl_view_gone;
        public static final int mtrlViewInvisible = com.lxj.androidktx.R.integer.mtrl_view_invisible;
        public static final int abcConfigActivityDefaultDur = com.lxj.xpopup.R.integer.abc_config_activityDefaultDur;
        public static final int mtrlViewVisible = com.lxj.androidktx.R.integer.mtrl_view_visible;
        public static final int abcConfigActivityShortDur = com.lxj.xpopup.R.integer.abc_config_activityShortDur;
        public static final int showPasswordDuration = com.lxj.xpopup.R.integer.show_password_duration;
        public static final int appBarElevationAnimDuration = com.lxj.xpopup.R.integer.app_bar_elevation_anim_duration;
        /**
         * Named after the library's own R member a, which is kept as it stands.
         */
        public static final int butterknifeIntegerA = butterknife.R.integer.a;
        public static final int bottomSheetSlideDuration = com.lxj.xpopup.R.integer.bottom_sheet_slide_duration;
        public static final int cancelButtonImageAlpha = com.lxj.xpopup.R.integer.cancel_button_image_alpha;
        public static final int configTooltipAnimTime = com.lxj.xpopup.R.integer.config_tooltipAnimTime;
        public static final int designSnackbarTextMaxLines = com.lxj.xpopup.R.integer.design_snackbar_text_max_lines;
        public static final int designTabIndicatorAnimDurationMs = com.lxj.xpopup.R.integer.design_tab_indicator_anim_duration_ms;
        public static final int exoMediaButtonOpacityPercentageDisabled = com.lxj.androidktx.R.integer.exo_media_button_opacity_percentage_disabled;
        public static final int exoMediaButtonOpacityPercentageEnabled = com.lxj.androidktx.R.integer.exo_media_button_opacity_percentage_enabled;
        public static final int hidePasswordDuration = com.lxj.xpopup.R.integer.hide_password_duration;
        public static final int m3BtnAnimDelayMs = com.lxj.androidktx.R.integer.m3_btn_anim_delay_ms;
        public static final int m3BtnAnimDurationMs = com.lxj.androidktx.R.integer.m3_btn_anim_duration_ms;
        public static final int m3CardAnimDelayMs = com.lxj.androidktx.R.integer.m3_card_anim_delay_ms;
        public static final int m3CardAnimDurationMs = com.lxj.androidktx.R.integer.m3_card_anim_duration_ms;
        public static final int m3ChipAnimDuration = com.lxj.androidktx.R.integer.m3_chip_anim_duration;
        public static final int m3SysMotionDuration100 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_100;
        public static final int m3SysMotionDuration1000 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_1000;
        public static final int m3SysMotionDuration150 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_150;
        public static final int m3SysMotionDuration200 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_200;
        public static final int m3SysMotionDuration250 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_250;
        public static final int m3SysMotionDuration300 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_300;
        public static final int m3SysMotionDuration350 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_350;
        public static final int m3SysMotionDuration400 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_400;
        public static final int m3SysMotionDuration450 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_450;
        public static final int m3SysMotionDuration50 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_50;
        /**
         * Titan field holder for each instance. Being transient, it is left out of Java
         * serialization.
         */
        public transient FieldHolder $fh;

        /**
         * Same Titan sequence as in AttrIds. The flag's bit 1 decides whether the patch runs the
         * body with this set as thisArg.
         */
        private IntegerIds() {
            // Lets a Titan hotfix patch take over construction when one is installed.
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
    }

    /**
     * Interpolator resource ids, all from com.lxj.xpopup.R. They are ids, not curves, so load them
     * with AnimationUtils.loadInterpolator before use.
     */
    public static final class InterpolatorIds {
        public static Interceptable $ic;
        public static final int btnCheckboxCheckedMtrlAnimationInterpolator0 = com.lxj.xpopup.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int btnCheckboxCheckedMtrlAnimationInterpolator1 = com.lxj.xpopup.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator0 = com.lxj.xpopup.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator1 = com.lxj.xpopup.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static final int btnRadioToOffMtrlAnimationInterpolator0 = com.lxj.xpopup.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        public static final int btnRadioToOnMtrlAnimationInterpolator0 = com.lxj.xpopup.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        public static final int fastOutSlowIn = com.lxj.xpopup.R.interpolator.fast_out_slow_in;
        public static final int mtrlFastOutLinearIn = com.lxj.xpopup.R.interpolator.mtrl_fast_out_linear_in;
        public static final int mtrlFastOutSlowIn = com.lxj.xpopup.R.interpolator.mtrl_fast_out_slow_in;
        public static final int mtrlLinear = com.lxj.xpopup.R.interpolator.mtrl_linear;
        public static final int mtrlLinearOutSlowIn = com.lxj.xpopup.R.interpolator.mtrl_linear_out_slow_in;
        /**
         * Titan field holder for each instance, left out of Java serialization.
         */
        public transient FieldHolder $fh;

        /**
         * Same Titan sequence as in AttrIds. Only bit 1 of the flag hands construction to the
         * patch.
         */
        private InterpolatorIds() {
            // Lets a Titan hotfix patch take over construction when one is installed.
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
    }

    /**
     * Layout ids for inflation. Most come from com.lxj.xpopup.R and com.lxj.androidktx.R. A few
     * come from butterknife.R, androidx.core.R, androidx.media.R, com.zenberix.log.R and
     * com.valravia.hubble.R, and three come from the app's own R. The declaration order is mixed and
     * carries no meaning for lookups. It matters only for the static block, which runs after all
     * of these initializers.
     */
    public static final class LayoutIds {
        public static Interceptable $ic;
        public static final int abcSelectDialogMaterial = com.lxj.xpopup.R.layout.abc_select_dialog_material;
        public static final int materialTimepicker = com.lxj.xpopup.R.layout.material_timepicker;
        public static final int supportSimpleSpinnerDropdownItem = com.lxj.xpopup.R.layout.support_simple_spinner_dropdown_item;
        public static final int abcTooltip = com.lxj.xpopup.R.layout.abc_tooltip;
        public static final int materialTimepickerDialog = com.lxj.xpopup.R.layout.material_timepicker_dialog;
        public static final int testActionChip = com.lxj.xpopup.R.layout.test_action_chip;
        public static final int activityEndisableService = com.valravia.hubble.R.layout.activity_endisable_service;
        public static final int materialTimepickerTextinputDisplay = com.lxj.xpopup.R.layout.material_timepicker_textinput_display;
        public static final int testChipZeroCornerRadius = com.lxj.xpopup.R.layout.test_chip_zero_corner_radius;
        public static final int appLoadingDialog = com.lxj.androidktx.R.layout.app_loading_dialog;
        public static final int mtrlAlertDialog = com.lxj.xpopup.R.layout.mtrl_alert_dialog;
        public static final int testDesignCheckbox = com.lxj.xpopup.R.layout.test_design_checkbox;
        public static final int appNoticeDialog = com.lxj.androidktx.R.layout.app_notice_dialog;
        public static final int mtrlAlertDialogActions = com.lxj.xpopup.R.layout.mtrl_alert_dialog_actions;
        public static final int testDesignRadiobutton = com.lxj.xpopup.R.layout.test_design_radiobutton;
        public static final int appPermissionDialog = com.lxj.androidktx.R.layout.app_permission_dialog;
        public static final int mtrlAlertDialogTitle = com.lxj.xpopup.R.layout.mtrl_alert_dialog_title;
        public static final int testExposedDropdownMenu = com.lxj.androidktx.R.layout.test_exposed_dropdown_menu;
        /**
         * Taken from androidx.core.R, unlike the xpopup dialog layouts around it.
         */
        public static final int customDialog = androidx.core.R.layout.custom_dialog;
        public static final int mtrlAlertSelectDialogItem = com.lxj.xpopup.R.layout.mtrl_alert_select_dialog_item;
        public static final int testNavigationBarItemLayout = com.lxj.xpopup.R.layout.test_navigation_bar_item_layout;
        public static final int designBottomNavigationItem = com.lxj.xpopup.R.layout.design_bottom_navigation_item;
        public static final int mtrlAlertSelectDialogMultichoice = com.lxj.xpopup.R.layout.mtrl_alert_select_dialog_multichoice;
        public static final int testReflowChipgroup = com.lxj.xpopup.R.layout.test_reflow_chipgroup;
        public static final int designBottomSheetDialog = com.lxj.xpopup.R.layout.design_bottom_sheet_dialog;
        public static final int mtrlAlertSelectDialogSinglechoice = com.lxj.xpopup.R.layout.mtrl_alert_select_dialog_singlechoice;
        public static final int testToolbar = com.lxj.xpopup.R.layout.test_toolbar;
        public static final int designLayoutSnackbar = com.lxj.xpopup.R.layout.design_layout_snackbar;
        public static final int mtrlAutoCompleteSimpleItem = com.lxj.androidktx.R.layout.mtrl_auto_complete_simple_item;
        public static final int testToolbarCustomBackground = com.lxj.xpopup.R.layout.test_toolbar_custom_background;
        public static final int designLayoutSnackbarInclude = com.lxj.xpopup.R.layout.design_layout_snackbar_include;
        public static final int mtrlCalendarDay = com.lxj.xpopup.R.layout.mtrl_calendar_day;
        public static final int testToolbarElevation = com.lxj.xpopup.R.layout.test_toolbar_elevation;
        public static final int designLayoutTabIcon = com.lxj.xpopup.R.layout.design_layout_tab_icon;
        public static final int mtrlCalendarDayOfWeek = com.lxj.xpopup.R.layout.mtrl_calendar_day_of_week;
        public static final int testToolbarSurface = com.lxj.xpopup.R.layout.test_toolbar_surface;
        public static final int designLayoutTabText = com.lxj.xpopup.R.layout.design_layout_tab_text;
        public static final int mtrlCalendarDaysOfWeek = com.lxj.xpopup.R.layout.mtrl_calendar_days_of_week;
        public static final int textViewWithLineHeightFromAppearance = com.lxj.xpopup.R.layout.text_view_with_line_height_from_appearance;
        public static final int designMenuItemActionArea = com.lxj.xpopup.R.layout.design_menu_item_action_area;
        public static final int mtrlCalendarHorizontal = com.lxj.xpopup.R.layout.mtrl_calendar_horizontal;
        public static final int textViewWithLineHeightFromLayout = com.lxj.xpopup.R.layout.text_view_with_line_height_from_layout;
        public static final int designNavigationItem = com.lxj.xpopup.R.layout.design_navigation_item;
        public static final int mtrlCalendarMonth = com.lxj.xpopup.R.layout.mtrl_calendar_month;
        public static final int textViewWithLineHeightFromStyle = com.lxj.xpopup.R.layout.text_view_with_line_height_from_style;
        public static final int designNavigationItemHeader = com.lxj.xpopup.R.layout.design_navigation_item_header;
        public static final int mtrlCalendarMonthLabeled = com.lxj.xpopup.R.layout.mtrl_calendar_month_labeled;
        public static final int textViewWithThemeLineHeight = com.lxj.xpopup.R.layout.text_view_with_theme_line_height;
        public static final int designNavigationItemSeparator = com.lxj.xpopup.R.layout.design_navigation_item_separator;
        public static final int mtrlCalendarMonthNavigation = com.lxj.xpopup.R.layout.mtrl_calendar_month_navigation;
        public static final int textViewWithoutLineHeight = com.lxj.xpopup.R.layout.text_view_without_line_height;
        public static final int designNavigationItemSubheader = com.lxj.xpopup.R.layout.design_navigation_item_subheader;
        public static final int mtrlCalendarMonths = com.lxj.xpopup.R.layout.mtrl_calendar_months;
        public static final int utilsToastView = com.lxj.androidktx.R.layout.utils_toast_view;
        public static final int designNavigationMenu = com.lxj.xpopup.R.layout.design_navigation_menu;
        public static final int mtrlCalendarVertical = com.lxj.xpopup.R.layout.mtrl_calendar_vertical;
        public static final int viewPermissionItem = com.lxj.androidktx.R.layout.view_permission_item;
        public static final int designNavigationMenuItem = com.lxj.xpopup.R.layout.design_navigation_menu_item;
        public static final int mtrlCalendarYear = com.lxj.xpopup.R.layout.mtrl_calendar_year;
        public static final int designTextInputEndIcon = com.lxj.xpopup.R.layout.design_text_input_end_icon;
        public static final int mtrlLayoutSnackbar = com.lxj.xpopup.R.layout.mtrl_layout_snackbar;
        public static final int designTextInputStartIcon = com.lxj.xpopup.R.layout.design_text_input_start_icon;
        public static final int mtrlLayoutSnackbarInclude = com.lxj.xpopup.R.layout.mtrl_layout_snackbar_include;
        public static final int dialogPermission = com.lxj.androidktx.R.layout.dialog_permission;
        public static final int mtrlNavigationRailItem = com.lxj.xpopup.R.layout.mtrl_navigation_rail_item;
        public static final int exoListDivider = com.lxj.androidktx.R.layout.exo_list_divider;
        public static final int mtrlPickerActions = com.lxj.xpopup.R.layout.mtrl_picker_actions;
        public static final int exoPlayerControlView = com.lxj.androidktx.R.layout.exo_player_control_view;
        public static final int mtrlPickerDialog = com.lxj.xpopup.R.layout.mtrl_picker_dialog;
        public static final int exoPlayerView = com.lxj.androidktx.R.layout.exo_player_view;
        public static final int mtrlPickerFullscreen = com.lxj.xpopup.R.layout.mtrl_picker_fullscreen;
        public static final int abcActionBarTitleItem = com.lxj.xpopup.R.layout.abc_action_bar_title_item;
        public static final int exoStyledPlayerControlFfwdButton = com.lxj.androidktx.R.layout.exo_styled_player_control_ffwd_button;
        public static final int mtrlPickerHeaderDialog = com.lxj.xpopup.R.layout.mtrl_picker_header_dialog;
        public static final int abcActionBarUpContainer = com.lxj.xpopup.R.layout.abc_action_bar_up_container;
        public static final int exoStyledPlayerControlRewindButton = com.lxj.androidktx.R.layout.exo_styled_player_control_rewind_button;
        public static final int mtrlPickerHeaderFullscreen = com.lxj.xpopup.R.layout.mtrl_picker_header_fullscreen;
        public static final int abcActionMenuItemLayout = com.lxj.xpopup.R.layout.abc_action_menu_item_layout;
        public static final int exoStyledPlayerControlView = com.lxj.androidktx.R.layout.exo_styled_player_control_view;
        public static final int mtrlPickerHeaderSelectionText = com.lxj.xpopup.R.layout.mtrl_picker_header_selection_text;
        public static final int abcActionMenuLayout = com.lxj.xpopup.R.layout.abc_action_menu_layout;
        public static final int exoStyledPlayerView = com.lxj.androidktx.R.layout.exo_styled_player_view;
        public static final int mtrlPickerHeaderTitleText = com.lxj.xpopup.R.layout.mtrl_picker_header_title_text;
        public static final int abcActionModeBar = com.lxj.xpopup.R.layout.abc_action_mode_bar;
        public static final int exoStyledSettingsList = com.lxj.androidktx.R.layout.exo_styled_settings_list;
        public static final int mtrlPickerHeaderToggle = com.lxj.xpopup.R.layout.mtrl_picker_header_toggle;
        public static final int abcActionModeCloseItemMaterial = com.lxj.xpopup.R.layout.abc_action_mode_close_item_material;
        public static final int exoStyledSettingsListItem = com.lxj.androidktx.R.layout.exo_styled_settings_list_item;
        public static final int mtrlPickerTextInputDate = com.lxj.xpopup.R.layout.mtrl_picker_text_input_date;
        public static final int abcActivityChooserView = com.lxj.xpopup.R.layout.abc_activity_chooser_view;
        public static final int exoStyledSubSettingsListItem = com.lxj.androidktx.R.layout.exo_styled_sub_settings_list_item;
        public static final int mtrlPickerTextInputDateRange = com.lxj.xpopup.R.layout.mtrl_picker_text_input_date_range;
        public static final int abcActivityChooserViewListItem = com.lxj.xpopup.R.layout.abc_activity_chooser_view_list_item;
        public static final int exoTrackSelectionDialog = com.lxj.androidktx.R.layout.exo_track_selection_dialog;
        /**
         * Named after the library's R member a. The butterknifeLayout* letters follow the
         * library's own member names.
         */
        public static final int butterknifeLayoutA = butterknife.R.layout.a;
        public static final int abcAlertDialogButtonBarMaterial = com.lxj.xpopup.R.layout.abc_alert_dialog_button_bar_material;
        /**
         * Blank final, left unassigned here and set in the static block below, like
         * liveLotteryRunning and liveLotteryWin.
         */
        public static int liveLotteryNotwin;
        public static final int butterknifeLayoutB = butterknife.R.layout.b;
        public static final int abcAlertDialogMaterial = com.lxj.xpopup.R.layout.abc_alert_dialog_material;
        public static int liveLotteryRunning;
        public static final int notificationMediaAction = com.zenberix.log.R.layout.notification_media_action;
        public static final int abcAlertDialogTitleMaterial = com.lxj.xpopup.R.layout.abc_alert_dialog_title_material;
        public static int liveLotteryWin;
        /**
         * The notification media layouts are split between androidx.media.R and com.zenberix.log.R.
         * Each field must keep the class it was taken from.
         */
        public static final int notificationMediaCancelAction = androidx.media.R.layout.notification_media_cancel_action;
        public static final int abcCascadingMenuItemLayout = com.lxj.xpopup.R.layout.abc_cascading_menu_item_layout;
        public static final int m3AlertDialog = com.lxj.androidktx.R.layout.m3_alert_dialog;
        public static final int notificationTemplateBigMedia = com.zenberix.log.R.layout.notification_template_big_media;
        public static final int abcDialogTitleMaterial = com.lxj.xpopup.R.layout.abc_dialog_title_material;
        public static final int m3AlertDialogActions = com.lxj.androidktx.R.layout.m3_alert_dialog_actions;
        public static final int notificationTemplateBigMediaCustom = com.zenberix.log.R.layout.notification_template_big_media_custom;
        public static final int abcExpandedMenuLayout = com.lxj.xpopup.R.layout.abc_expanded_menu_layout;
        public static final int m3AlertDialogTitle = com.lxj.androidktx.R.layout.m3_alert_dialog_title;
        public static final int notificationTemplateBigMediaNarrow = com.zenberix.log.R.layout.notification_template_big_media_narrow;
        public static final int abcListMenuItemCheckbox = com.lxj.xpopup.R.layout.abc_list_menu_item_checkbox;
        public static final int m3AutoCompleteSimpleItem = com.lxj.androidktx.R.layout.m3_auto_complete_simple_item;
        public static final int notificationTemplateBigMediaNarrowCustom = com.zenberix.log.R.layout.notification_template_big_media_narrow_custom;
        public static final int abcListMenuItemIcon = com.lxj.xpopup.R.layout.abc_list_menu_item_icon;
        public static final int materialChipInputCombo = com.lxj.xpopup.R.layout.material_chip_input_combo;
        public static final int butterknifeLayoutC = butterknife.R.layout.c;
        public static final int abcListMenuItemLayout = com.lxj.xpopup.R.layout.abc_list_menu_item_layout;
        public static final int materialClockDisplay = com.lxj.xpopup.R.layout.material_clock_display;
        public static final int butterknifeLayoutD = butterknife.R.layout.d;
        public static final int abcListMenuItemRadio = com.lxj.xpopup.R.layout.abc_list_menu_item_radio;
        public static final int materialClockDisplayDivider = com.lxj.xpopup.R.layout.material_clock_display_divider;
        public static final int notificationTemplateLinesMedia = androidx.media.R.layout.notification_template_lines_media;
        public static final int abcPopupMenuHeaderItemLayout = com.lxj.xpopup.R.layout.abc_popup_menu_header_item_layout;
        public static final int materialClockPeriodToggle = com.lxj.xpopup.R.layout.material_clock_period_toggle;
        public static final int notificationTemplateMedia = com.zenberix.log.R.layout.notification_template_media;
        public static final int abcPopupMenuItemLayout = com.lxj.xpopup.R.layout.abc_popup_menu_item_layout;
        public static final int materialClockPeriodToggleLand = com.lxj.xpopup.R.layout.material_clock_period_toggle_land;
        public static final int notificationTemplateMediaCustom = com.zenberix.log.R.layout.notification_template_media_custom;
        public static final int abcScreenContentInclude = com.lxj.xpopup.R.layout.abc_screen_content_include;
        public static final int materialClockfaceTextview = com.lxj.xpopup.R.layout.material_clockface_textview;
        public static final int butterknifeLayoutE = butterknife.R.layout.e;
        public static final int abcScreenSimple = com.lxj.xpopup.R.layout.abc_screen_simple;
        public static final int materialClockfaceView = com.lxj.xpopup.R.layout.material_clockface_view;
        public static final int butterknifeLayoutF = butterknife.R.layout.f;
        public static final int abcScreenSimpleOverlayActionMode = com.lxj.xpopup.R.layout.abc_screen_simple_overlay_action_mode;
        public static final int materialRadialViewGroup = com.lxj.xpopup.R.layout.material_radial_view_group;
        public static final int selectDialogItemMaterial = com.lxj.xpopup.R.layout.select_dialog_item_material;
        public static final int abcScreenToolbar = com.lxj.xpopup.R.layout.abc_screen_toolbar;
        public static final int materialTextinputTimepicker = com.lxj.xpopup.R.layout.material_textinput_timepicker;
        public static final int selectDialogMultichoiceMaterial = com.lxj.xpopup.R.layout.select_dialog_multichoice_material;
        public static final int abcSearchDropdownItemIcons2line = com.lxj.xpopup.R.layout.abc_search_dropdown_item_icons_2line;
        public static final int materialTimeChip = com.lxj.xpopup.R.layout.material_time_chip;
        public static final int selectDialogSinglechoiceMaterial = com.lxj.xpopup.R.layout.select_dialog_singlechoice_material;
        public static final int abcSearchView = com.lxj.xpopup.R.layout.abc_search_view;
        public static final int materialTimeInput = com.lxj.xpopup.R.layout.material_time_input;
        public static final int stateFrameCover = com.lxj.androidktx.R.layout.state_frame_cover;
        /**
         * Titan field holder for each instance, left out of Java serialization.
         */
        public transient FieldHolder $fh;

        static {
            // Static initializers run in source order, so this block runs after every field
            // initializer above. Code that reads these three fields during class initialization,
            // before this point, sees 0. Because they are assigned here and not at declaration,
            // they are never compile-time constants. Callers therefore read them from this class
            // at run time instead of having the value copied into their own code.
            liveLotteryNotwin = R.layout.live_lottery_notwin;
            liveLotteryRunning = R.layout.live_lottery_running;
            liveLotteryWin = R.layout.live_lottery_win;
        }

        /**
         * Same Titan sequence as in AttrIds. By the time it runs, class initialization, including
         * the static block, has completed.
         */
        private LayoutIds() {
            // Lets a Titan hotfix patch take over construction when one is installed.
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
    }

    /*
     * Collects resource IDs from several libraries' R classes in one place, with one nested class per
     * resource type. Each field holds the int read from the R field it names, so callers of these
     * fields need not name each library's R class.
     */

    /**
     * Plurals resource IDs. Two come from androidktx and one from xpopup. Being plurals, they
     * resolve through Resources.getQuantityString with a count, not through getString.
     */
    public static final class PluralIds {
        /**
         * The constructor below reads this field. While it is null, construction takes the plain
         * path and the runtime is never called.
         */
        public static Interceptable $ic;
        /**
         * The field name drops the resource's exo_controls_ prefix and the _by_amount_ wording, so
         * searching for the resource name will not find this field by its spelling.
         */
        public static final int fastForwardByAmountDescription = com.lxj.androidktx.R.plurals.exo_controls_fastforward_by_amount_description;
        public static final int rewindByAmountDescription = com.lxj.androidktx.R.plurals.exo_controls_rewind_by_amount_description;
        public static final int badgeContentDescription = com.lxj.xpopup.R.plurals.mtrl_badge_content_description;
        /**
         * Marked transient, so default Java serialization leaves it out.
         */
        public transient FieldHolder $fh;

        // Lets the Titan hotfix runtime replace the constructor body.
        private PluralIds() {
            // The static field is read once into a local. The null check and both runtime calls
            // then use the same instance even if $ic is reassigned partway through construction.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // Each construction asks for its own context, so the flag and thisArg set for one
                // object are not read back for another.
                InitContext context = TitanRuntime.newInitContext();
                // This call runs before this code attaches the instance; its answer is read back
                // from context.flag. The same id, 65536, goes to both calls in every constructor
                // in this file, so change it in both places or in neither.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 of the flag picks the intercepted path. With bit 0 clear,
                // construction falls through to the plain body.
                if ((flag & 1) != 0) {
                    int superFlags = flag & 2;
                    // This must be set before invokeInitBody, which receives only the context.
                    // Moving the assignment below that call would hand the replacement body a
                    // context without the instance.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // The early return skips anything after the if. The plain body is empty, so
                    // both paths now leave the object in the same state. A statement added below
                    // the if would run only when the constructor is not intercepted.
                    return;
                }
            }
        }
    }

    /**
     * Raw resource IDs, opened as streams with Resources.openRawResource rather than parsed as
     * typed values.
     */
    public static final class RawIds {
        public static Interceptable $ic;
        /**
         * Read from androidktx's R class. If the raw file moves to another library, this qualified
         * name must change too, or this file stops compiling.
         */
        public static final int ormliteConfig = com.lxj.androidktx.R.raw.ormlite_config;
        public transient FieldHolder $fh;

        // Lets the Titan hotfix runtime replace the constructor body.
        private RawIds() {
            // Same interception sequence as the PluralIds constructor: read $ic once, call
            // invokeUnInit, and take the intercepted path only when bit 0 is set, with thisArg set
            // before invokeInitBody. Keep the constructors in step.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int superFlags = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * String resource IDs drawn from four R classes: com.lxj.xpopup, com.lxj.androidktx,
     * com.valravia.hubble and butterknife. Each field is bound to the R class it names. If a string is
     * moved to a different library, the qualified reference here must follow, or compilation fails
     * on the missing field.
     */
    public static final class StringIds {
        public static Interceptable $ic;
        /**
         * Most field names are shortened camelCase forms of the resource name, while some keep the
         * resource's own snake_case name, such as material_motion_easing_decelerated. Look up a
         * resource by the right-hand side, not by the field name.
         */
        public static final int toolbarCollapseDescription = com.lxj.xpopup.R.string.abc_toolbar_collapse_description;
        public static final int trackRoleAlternate = com.lxj.androidktx.R.string.exo_track_role_alternate;
        public static final int material_motion_easing_decelerated = com.lxj.xpopup.R.string.material_motion_easing_decelerated;
        public static final int passwordEyeMaskVisible = com.lxj.xpopup.R.string.path_password_eye_mask_visible;
        public static final int androidxStartup = com.valravia.hubble.R.string.androidx_startup;
        public static final int trackRoleClosedCaptions = com.lxj.androidktx.R.string.exo_track_role_closed_captions;
        public static final int material_motion_easing_emphasized = com.lxj.xpopup.R.string.material_motion_easing_emphasized;
        public static final int passwordStrikeThrough = com.lxj.xpopup.R.string.path_password_strike_through;
        /**
         * appName reads xpopup's app_name, while deviceAppName and appVersionName read androidktx.
         * The R class each line names decides which generated field is used.
         */
        public static final int appName = com.lxj.xpopup.R.string.app_name;
        public static final int trackRoleCommentary = com.lxj.androidktx.R.string.exo_track_role_commentary;
        public static final int material_motion_easing_linear = com.lxj.xpopup.R.string.material_motion_easing_linear;
        public static final int permissionGoOpen = com.lxj.androidktx.R.string.permission_go_open;
        public static final int appVersionName = com.lxj.androidktx.R.string.app_version_name;
        public static final int trackRoleSupplementary = com.lxj.androidktx.R.string.exo_track_role_supplementary;
        public static final int material_motion_easing_standard = com.lxj.xpopup.R.string.material_motion_easing_standard;
        public static final int permissionOpen = com.lxj.androidktx.R.string.permission_open;
        public static final int appbarScrollingViewBehavior = com.lxj.xpopup.R.string.appbar_scrolling_view_behavior;
        public static final int trackSelectionAuto = com.lxj.androidktx.R.string.exo_track_selection_auto;
        public static final int materialSliderRangeEnd = com.lxj.xpopup.R.string.material_slider_range_end;
        public static final int permissionSettingsHint = com.lxj.androidktx.R.string.permission_settings_hint;
        public static final int bottomSheetBehavior = com.lxj.xpopup.R.string.bottom_sheet_behavior;
        public static final int trackSelectionNone = com.lxj.androidktx.R.string.exo_track_selection_none;
        public static final int materialSliderRangeStart = com.lxj.xpopup.R.string.material_slider_range_start;
        public static final int permissionTitleNecessary = com.lxj.androidktx.R.string.permission_title_necessary;
        public static final int bottomSheetActionExpandHalfway = com.lxj.xpopup.R.string.bottomsheet_action_expand_halfway;
        public static final int trackSelectionTitleAudio = com.lxj.androidktx.R.string.exo_track_selection_title_audio;
        public static final int timepickerAm = com.lxj.xpopup.R.string.material_timepicker_am;
        public static final int permissionTitleNoNecessary = com.lxj.androidktx.R.string.permission_title_no_necessary;
        public static final int character_counter_content_description = com.lxj.xpopup.R.string.character_counter_content_description;
        public static final int trackSelectionTitleText = com.lxj.androidktx.R.string.exo_track_selection_title_text;
        public static final int timepickerClockModeDescription = com.lxj.xpopup.R.string.material_timepicker_clock_mode_description;
        public static final int pushCatBody = com.valravia.hubble.R.string.push_cat_body;
        public static final int character_counter_overflowed_content_description = com.lxj.xpopup.R.string.character_counter_overflowed_content_description;
        public static final int trackSelectionTitleVideo = com.lxj.androidktx.R.string.exo_track_selection_title_video;
        public static final int timepickerHour = com.lxj.xpopup.R.string.material_timepicker_hour;
        public static final int pushCatHead = com.valravia.hubble.R.string.push_cat_head;
        public static final int character_counter_pattern = com.lxj.xpopup.R.string.character_counter_pattern;
        public static final int trackStereo = com.lxj.androidktx.R.string.exo_track_stereo;
        public static final int timepickerMinute = com.lxj.xpopup.R.string.material_timepicker_minute;
        public static final int searchMenuTitle = com.lxj.xpopup.R.string.search_menu_title;
        public static final int chipText = com.lxj.xpopup.R.string.chip_text;
        public static final int trackSurround = com.lxj.androidktx.R.string.exo_track_surround;
        public static final int timepickerPm = com.lxj.xpopup.R.string.material_timepicker_pm;
        public static final int stateFrameLayoutButtonText = com.lxj.androidktx.R.string.state_frame_layout_button_text;
        public static final int clearTextEndIconContentDescription = com.lxj.xpopup.R.string.clear_text_end_icon_content_description;
        /**
         * Worked example of the renaming: trackSurround51 holds exo_track_surround_5_point_1, and
         * trackSurround71 holds exo_track_surround_7_point_1.
         */
        public static final int trackSurround51 = com.lxj.androidktx.R.string.exo_track_surround_5_point_1;
        public static final int timepickerSelectTime = com.lxj.xpopup.R.string.material_timepicker_select_time;
        public static final int stateFrameLayoutEmptyMsg = com.lxj.androidktx.R.string.state_frame_layout_empty_msg;
        public static final int defaultApkChannel = com.lxj.androidktx.R.string.default_apk_channel;
        public static final int trackSurround71 = com.lxj.androidktx.R.string.exo_track_surround_7_point_1;
        public static final int timepickerTextInputModeDescription = com.lxj.xpopup.R.string.material_timepicker_text_input_mode_description;
        public static final int stateFrameLayoutErrorMsg = com.lxj.androidktx.R.string.state_frame_layout_error_msg;
        public static final int deviceAppName = com.lxj.androidktx.R.string.device_app_name;
        public static final int trackUnknown = com.lxj.androidktx.R.string.exo_track_unknown;
        public static final int mtrl_badge_numberless_content_description = com.lxj.xpopup.R.string.mtrl_badge_numberless_content_description;
        public static final int stateFrameLayoutLoadingFile = com.lxj.androidktx.R.string.state_frame_layout_loading_file;
        public static final int errorIconContentDescription = com.lxj.xpopup.R.string.error_icon_content_description;
        public static final int exposedDropdownMenuContentDescription = com.lxj.xpopup.R.string.exposed_dropdown_menu_content_description;
        public static final int mtrl_chip_close_icon_content_description = com.lxj.xpopup.R.string.mtrl_chip_close_icon_content_description;
        public static final int stateFrameLayoutLoadingMsg = com.lxj.androidktx.R.string.state_frame_layout_loading_msg;
        public static final int controlsCcDisabledDescription = com.lxj.androidktx.R.string.exo_controls_cc_disabled_description;
        public static final int fabTransformationScrimBehavior = com.lxj.xpopup.R.string.fab_transformation_scrim_behavior;
        public static final int mtrl_exceed_max_badge_number_content_description = com.lxj.xpopup.R.string.mtrl_exceed_max_badge_number_content_description;
        public static final int stateFrameLayoutNetErrorMsg = com.lxj.androidktx.R.string.state_frame_layout_net_error_msg;
        public static final int controlsCcEnabledDescription = com.lxj.androidktx.R.string.exo_controls_cc_enabled_description;
        public static final int fabTransformationSheetBehavior = com.lxj.xpopup.R.string.fab_transformation_sheet_behavior;
        public static final int mtrl_exceed_max_badge_number_suffix = com.lxj.xpopup.R.string.mtrl_exceed_max_badge_number_suffix;
        /**
         * The field name differs from the resource name it reads, which is used as it stands in
         * butterknife's R class.
         */
        public static final int butterknifeString = butterknife.R.string.a;
        public static final int controlsCustomPlaybackSpeed = com.lxj.androidktx.R.string.exo_controls_custom_playback_speed;
        public static final int hideBottomViewOnScrollBehavior = com.lxj.xpopup.R.string.hide_bottom_view_on_scroll_behavior;
        public static final int pickerA11yNextMonth = com.lxj.xpopup.R.string.mtrl_picker_a11y_next_month;
        public static final int strPermissionCamera = com.lxj.androidktx.R.string.str_permission_camera;
        public static final int controlsFastForwardDescription = com.lxj.androidktx.R.string.exo_controls_fastforward_description;
        public static final int hmsApkNotInstalledHints = com.valravia.hubble.R.string.hms_apk_not_installed_hints;
        public static final int pickerA11yPrevMonth = com.lxj.xpopup.R.string.mtrl_picker_a11y_prev_month;
        public static final int strPermissionRequestMessage = com.lxj.androidktx.R.string.str_permission_request_message;
        public static final int controlsFullscreenEnterDescription = com.lxj.androidktx.R.string.exo_controls_fullscreen_enter_description;
        public static final int hmsBindFailDlgMessage = com.valravia.hubble.R.string.hms_bindfaildlg_message;
        public static final int pickerAnnounceCurrentSelection = com.lxj.xpopup.R.string.mtrl_picker_announce_current_selection;
        public static final int strPermissionRequestSettingHint = com.lxj.androidktx.R.string.str_permission_request_setting_hint;
        public static final int controlsFullscreenExitDescription = com.lxj.androidktx.R.string.exo_controls_fullscreen_exit_description;
        public static final int hmsBindFailDlgTitle = com.valravia.hubble.R.string.hms_bindfaildlg_title;
        public static final int pickerCancel = com.lxj.xpopup.R.string.mtrl_picker_cancel;
        public static final int strPermissionRequestTitle = com.lxj.androidktx.R.string.str_permission_request_title;
        public static final int controlsHide = com.lxj.androidktx.R.string.exo_controls_hide;
        public static final int hmsConfirm = com.valravia.hubble.R.string.hms_confirm;
        public static final int pickerConfirm = com.lxj.xpopup.R.string.mtrl_picker_confirm;
        public static final int controlsNextDescription = com.lxj.androidktx.R.string.exo_controls_next_description;
        public static final int hmsIsSpoof = com.valravia.hubble.R.string.hms_is_spoof;
        public static final int pickerDateHeaderSelected = com.lxj.xpopup.R.string.mtrl_picker_date_header_selected;
        public static final int controlsOverflowHideDescription = com.lxj.androidktx.R.string.exo_controls_overflow_hide_description;
        public static final int hmsSpoofHints = com.valravia.hubble.R.string.hms_spoof_hints;
        public static final int pickerDateHeaderTitle = com.lxj.xpopup.R.string.mtrl_picker_date_header_title;
        public static final int controlsOverflowShowDescription = com.lxj.androidktx.R.string.exo_controls_overflow_show_description;
        public static final int iconContentDescription = com.lxj.xpopup.R.string.icon_content_description;
        public static final int pickerDateHeaderUnselected = com.lxj.xpopup.R.string.mtrl_picker_date_header_unselected;
        public static final int controlsPauseDescription = com.lxj.androidktx.R.string.exo_controls_pause_description;
        /**
         * The numeric suffixes _2 and _3 come straight from the resource names in hubble's R
         * class; the field names keep them unchanged.
         */
        public static final int identifierHiadStr2 = com.valravia.hubble.R.string.identifier_hiad_str_2;
        public static final int pickerDayOfWeekColumnHeader = com.lxj.xpopup.R.string.mtrl_picker_day_of_week_column_header;
        public static final int abc_action_bar_home_description = com.lxj.xpopup.R.string.abc_action_bar_home_description;
        public static final int controlsPlayDescription = com.lxj.androidktx.R.string.exo_controls_play_description;
        public static final int identifierHiadStr3 = com.valravia.hubble.R.string.identifier_hiad_str_3;
        public static final int pickerInvalidFormat = com.lxj.xpopup.R.string.mtrl_picker_invalid_format;
        public static final int abc_action_bar_up_description = com.lxj.xpopup.R.string.abc_action_bar_up_description;
        public static final int controlsPlaybackSpeed = com.lxj.androidktx.R.string.exo_controls_playback_speed;
        public static final int imagebrowseFileAlreadyExist = com.lxj.androidktx.R.string.imagebrowse_file_already_exist;
        public static final int pickerInvalidFormatExample = com.lxj.xpopup.R.string.mtrl_picker_invalid_format_example;
        public static final int abc_action_menu_overflow_description = com.lxj.xpopup.R.string.abc_action_menu_overflow_description;
        public static final int controlsPlaybackSpeedNormal = com.lxj.androidktx.R.string.exo_controls_playback_speed_normal;
        public static final int itemViewRoleDescription = com.lxj.xpopup.R.string.item_view_role_description;
        public static final int pickerInvalidFormatUse = com.lxj.xpopup.R.string.mtrl_picker_invalid_format_use;
        public static final int abc_action_mode_done = com.lxj.xpopup.R.string.abc_action_mode_done;
        public static final int controlsPreviousDescription = com.lxj.androidktx.R.string.exo_controls_previous_description;
        public static final int label = com.lxj.androidktx.R.string.label;
        public static final int pickerInvalidRange = com.lxj.xpopup.R.string.mtrl_picker_invalid_range;
        public static final int abc_activity_chooser_view_see_all = com.lxj.xpopup.R.string.abc_activity_chooser_view_see_all;
        public static final int controlsRepeatAllDescription = com.lxj.androidktx.R.string.exo_controls_repeat_all_description;
        public static final int m3RefTypefaceBrandMedium = com.lxj.androidktx.R.string.m3_ref_typeface_brand_medium;
        public static final int pickerNavigateToYearDescription = com.lxj.xpopup.R.string.mtrl_picker_navigate_to_year_description;
        public static final int abc_activitychooserview_choose_application = com.lxj.xpopup.R.string.abc_activitychooserview_choose_application;
        public static final int controlsRepeatOffDescription = com.lxj.androidktx.R.string.exo_controls_repeat_off_description;
        public static final int m3RefTypefaceBrandRegular = com.lxj.androidktx.R.string.m3_ref_typeface_brand_regular;
        public static final int pickerOutOfRange = com.lxj.xpopup.R.string.mtrl_picker_out_of_range;
        public static final int capitalOff = com.lxj.xpopup.R.string.abc_capital_off;
        public static final int controlsRepeatOneDescription = com.lxj.androidktx.R.string.exo_controls_repeat_one_description;
        public static final int m3RefTypefacePlainMedium = com.lxj.androidktx.R.string.m3_ref_typeface_plain_medium;
        public static final int pickerRangeHeaderOnlyEndSelected = com.lxj.xpopup.R.string.mtrl_picker_range_header_only_end_selected;
        public static final int capitalOn = com.lxj.xpopup.R.string.abc_capital_on;
        public static final int controlsRewindDescription = com.lxj.androidktx.R.string.exo_controls_rewind_description;
        public static final int m3RefTypefacePlainRegular = com.lxj.androidktx.R.string.m3_ref_typeface_plain_regular;
        public static final int pickerRangeHeaderOnlyStartSelected = com.lxj.xpopup.R.string.mtrl_picker_range_header_only_start_selected;
        public static final int menuAltShortcutLabel = com.lxj.xpopup.R.string.abc_menu_alt_shortcut_label;
        public static final int controlsSeekBarDescription = com.lxj.androidktx.R.string.exo_controls_seek_bar_description;
        public static final int m3SysMotionEasingEmphasized = com.lxj.androidktx.R.string.m3_sys_motion_easing_emphasized;
        public static final int pickerRangeHeaderSelected = com.lxj.xpopup.R.string.mtrl_picker_range_header_selected;
        public static final int menuCtrlShortcutLabel = com.lxj.xpopup.R.string.abc_menu_ctrl_shortcut_label;
        public static final int controlsSettingsDescription = com.lxj.androidktx.R.string.exo_controls_settings_description;
        public static final int m3SysMotionEasingEmphasizedAccelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_emphasized_accelerate;
        public static final int pickerRangeHeaderTitle = com.lxj.xpopup.R.string.mtrl_picker_range_header_title;
        public static final int menuDeleteShortcutLabel = com.lxj.xpopup.R.string.abc_menu_delete_shortcut_label;
        public static final int controlsShow = com.lxj.androidktx.R.string.exo_controls_show;
        public static final int m3SysMotionEasingEmphasizedDecelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_emphasized_decelerate;
        public static final int pickerRangeHeaderUnselected = com.lxj.xpopup.R.string.mtrl_picker_range_header_unselected;
        public static final int menuEnterShortcutLabel = com.lxj.xpopup.R.string.abc_menu_enter_shortcut_label;
        public static final int controlsShuffleOffDescription = com.lxj.androidktx.R.string.exo_controls_shuffle_off_description;
        public static final int m3SysMotionEasingEmphasizedPathData = com.lxj.androidktx.R.string.m3_sys_motion_easing_emphasized_path_data;
        public static final int pickerSave = com.lxj.xpopup.R.string.mtrl_picker_save;
        public static final int menuFunctionShortcutLabel = com.lxj.xpopup.R.string.abc_menu_function_shortcut_label;
        public static final int controlsShuffleOnDescription = com.lxj.androidktx.R.string.exo_controls_shuffle_on_description;
        public static final int m3SysMotionEasingLegacy = com.lxj.androidktx.R.string.m3_sys_motion_easing_legacy;
        public static final int pickerTextInputDateHint = com.lxj.xpopup.R.string.mtrl_picker_text_input_date_hint;
        public static final int menuMetaShortcutLabel = com.lxj.xpopup.R.string.abc_menu_meta_shortcut_label;
        public static final int controlsStopDescription = com.lxj.androidktx.R.string.exo_controls_stop_description;
        public static final int m3SysMotionEasingLegacyAccelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_legacy_accelerate;
        public static final int pickerTextInputDateRangeEndHint = com.lxj.xpopup.R.string.mtrl_picker_text_input_date_range_end_hint;
        public static final int menuShiftShortcutLabel = com.lxj.xpopup.R.string.abc_menu_shift_shortcut_label;
        public static final int controlsTimePlaceholder = com.lxj.androidktx.R.string.exo_controls_time_placeholder;
        public static final int m3SysMotionEasingLegacyDecelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_legacy_decelerate;
        public static final int pickerTextInputDateRangeStartHint = com.lxj.xpopup.R.string.mtrl_picker_text_input_date_range_start_hint;
        public static final int menuSpaceShortcutLabel = com.lxj.xpopup.R.string.abc_menu_space_shortcut_label;
        public static final int controlsVrDescription = com.lxj.androidktx.R.string.exo_controls_vr_description;
        public static final int m3SysMotionEasingLinear = com.lxj.androidktx.R.string.m3_sys_motion_easing_linear;
        public static final int pickerTextInputDayAbbr = com.lxj.xpopup.R.string.mtrl_picker_text_input_day_abbr;
        public static final int menuSymShortcutLabel = com.lxj.xpopup.R.string.abc_menu_sym_shortcut_label;
        public static final int downloadCompleted = com.lxj.androidktx.R.string.exo_download_completed;
        public static final int m3SysMotionEasingStandard = com.lxj.androidktx.R.string.m3_sys_motion_easing_standard;
        public static final int pickerTextInputMonthAbbr = com.lxj.xpopup.R.string.mtrl_picker_text_input_month_abbr;
        public static final int prependShortcutLabel = com.lxj.xpopup.R.string.abc_prepend_shortcut_label;
        public static final int downloadDescription = com.lxj.androidktx.R.string.exo_download_description;
        public static final int m3SysMotionEasingStandardAccelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_standard_accelerate;
        public static final int pickerTextInputYearAbbr = com.lxj.xpopup.R.string.mtrl_picker_text_input_year_abbr;
        public static final int searchHint = com.lxj.xpopup.R.string.abc_search_hint;
        public static final int downloadDownloading = com.lxj.androidktx.R.string.exo_download_downloading;
        public static final int m3SysMotionEasingStandardDecelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_standard_decelerate;
        public static final int pickerToggleToCalendarInputMode = com.lxj.xpopup.R.string.mtrl_picker_toggle_to_calendar_input_mode;
        public static final int searchviewDescriptionClear = com.lxj.xpopup.R.string.abc_searchview_description_clear;
        public static final int downloadFailed = com.lxj.androidktx.R.string.exo_download_failed;
        public static final int materialClockDisplayDivider = com.lxj.xpopup.R.string.material_clock_display_divider;
        public static final int pickerToggleToDaySelection = com.lxj.xpopup.R.string.mtrl_picker_toggle_to_day_selection;
        public static final int searchviewDescriptionQuery = com.lxj.xpopup.R.string.abc_searchview_description_query;
        public static final int downloadNotificationChannelName = com.lxj.androidktx.R.string.exo_download_notification_channel_name;
        public static final int materialClockToggleContentDescription = com.lxj.xpopup.R.string.material_clock_toggle_content_description;
        public static final int pickerToggleToTextInputMode = com.lxj.xpopup.R.string.mtrl_picker_toggle_to_text_input_mode;
        public static final int searchviewDescriptionSearch = com.lxj.xpopup.R.string.abc_searchview_description_search;
        public static final int downloadRemoving = com.lxj.androidktx.R.string.exo_download_removing;
        public static final int materialHourSelection = com.lxj.xpopup.R.string.material_hour_selection;
        public static final int pickerToggleToYearSelection = com.lxj.xpopup.R.string.mtrl_picker_toggle_to_year_selection;
        public static final int searchviewDescriptionSubmit = com.lxj.xpopup.R.string.abc_searchview_description_submit;
        public static final int itemList = com.lxj.androidktx.R.string.exo_item_list;
        public static final int materialHourSuffix = com.lxj.xpopup.R.string.material_hour_suffix;
        public static final int timepickerConfirm = com.lxj.androidktx.R.string.mtrl_timepicker_confirm;
        public static final int searchviewDescriptionVoice = com.lxj.xpopup.R.string.abc_searchview_description_voice;
        public static final int trackBitrate = com.lxj.androidktx.R.string.exo_track_bitrate;
        public static final int materialMinuteSelection = com.lxj.xpopup.R.string.material_minute_selection;
        public static final int passwordToggleContentDescription = com.lxj.xpopup.R.string.password_toggle_content_description;
        public static final int shareactionproviderShareWith = com.lxj.xpopup.R.string.abc_shareactionprovider_share_with;
        public static final int trackMono = com.lxj.androidktx.R.string.exo_track_mono;
        public static final int materialMinuteSuffix = com.lxj.xpopup.R.string.material_minute_suffix;
        public static final int passwordEye = com.lxj.xpopup.R.string.path_password_eye;
        public static final int shareactionproviderShareWithApplication = com.lxj.xpopup.R.string.abc_shareactionprovider_share_with_application;
        public static final int trackResolution = com.lxj.androidktx.R.string.exo_track_resolution;
        public static final int material_motion_easing_accelerated = com.lxj.xpopup.R.string.material_motion_easing_accelerated;
        public static final int passwordEyeMaskStrikeThrough = com.lxj.xpopup.R.string.path_password_eye_mask_strike_through;
        /**
         * Marked transient, as in PluralIds.
         */
        public transient FieldHolder $fh;

        // Lets the Titan hotfix runtime replace the constructor body.
        private StringIds() {
            // Same interception sequence as the PluralIds and RawIds constructors. Keep the three
            // constructors identical in order: read $ic once, call invokeUnInit, check bit 0, set
            // thisArg, call invokeInitBody, return.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int superFlags = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Style resource IDs. Unlike the other nested classes, this one declares no constructor, so
     * Java supplies a public no-argument one that never reads $ic. Instances can be created from
     * anywhere, and the interception path does not apply here.
     */
    public static final class StyleIds {
        /*
         * Each constant takes the value of the named style field under a shorter local name. Renaming
         * or removing a referenced style makes this class fail to compile, so the break shows up at
         * build time rather than at run time. Most entries come from com.lxj.xpopup or
         * com.lxj.androidktx. Keep the package when editing, because the same style name under the
         * other package is a different field.
         */
        // Style resource ids taken from the bundled libraries
        /*
         * StyleIds holds one int per style. Each value is read from a bundled library's R class rather
         * than written as a number, so it follows whatever that class holds in the current build. No
         * initializer reads another field of this class, so the order of declarations does not change
         * any value, and new entries can go anywhere. Most field names match the source field's name
         * exactly. Callers refer to a style by the name used here, so renaming a field means renaming
         * every use of it.
         */
        /*
         * StyleIds gives one place to read style resource ids, so callers need not choose between the
         * two library R classes. Each field copies the id of the style with the same name. The field
         * names use underscores where style names use dots, which is how R classes spell them. Nothing
         * here assigns or computes an id. Every value is read from an R class when StyleIds is first
         * initialized.
         */
        // Style resource ids taken over from the libraries' R classes.
        /*
         * Each field copies a style id from a library package's R.style, so callers can write
         * StyleIds.name instead of naming a library package. The numbers are assigned when the app's
         * resources are linked and can change between builds, so keep them in memory only and never
         * store or send them. In a linked app every package's R reports the same id for a given
         * resource. Which package a line reads from therefore decides only whether the field exists
         * there, not its value. The fields are plain ints, so the compiler will not stop one from being
         * passed where a layout, color or string id is expected.
         */
        public static Interceptable $ic;
        /**
         * Styles named Base_..._AppCompat and Platform_..._AppCompat come from xpopup's R class.
         * The Material3, ExoStyledControls and M3 typescale and shape styles come from
         * androidktx's R class.
         */
        public static final int textAppearanceCaption = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int baseThemeOverlayDialog = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dialog;
        public static final int baseV14ThemeOverlayBottomSheetDialog = com.lxj.androidktx.R.style.Base_V14_ThemeOverlay_Material3_BottomSheetDialog;
        public static final int baseWidgetActionBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar;
        public static final int baseWidgetSpinner = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Spinner;
        public static final int exoStyledControls = com.lxj.androidktx.R.style.ExoStyledControls;
        public static final int platformThemeOverlayLight = com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat_Light;
        public static final int shapeAppearanceMediumCorner = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Medium;
        public static final int textAppearanceSearchResultSubtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
        /**
         * Field names shorten the style names by dropping the dotted path segments. For example,
         * TextAppearance_M3_Sys_Typescale_DisplayLarge becomes textAppearanceDisplayLarge.
         */
        public static final int textAppearanceDisplayLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_DisplayLarge;
        /**
         * Names follow one rule: take the R field name, drop the underscores and lower-case the first
         * letter. R field names come from style names with dots turned into underscores. For example,
         * the style TextAppearance.Widget.AppCompat.Toolbar.Title becomes the field
         * TextAppearance_Widget_AppCompat_Toolbar_Title, which becomes
         * textAppearanceWidgetAppCompatToolbarTitle.
         */
        public static final int textAppearanceWidgetAppCompatToolbarTitle = com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
        /**
         * In this list, Material3, M3 and ExoStyledControls styles are read through the androidktx R,
         * and AppCompat, MaterialComponents, Platform and RtlOverlay styles through the xpopup R.
         * Moving a line to the other package's R compiles only if that R class also declares the
         * field.
         */
        public static final int themeOverlayMaterial3NavigationView = com.lxj.androidktx.R.style.ThemeOverlay_Material3_NavigationView;
        public static final int themeAppCompatDayNightDarkActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public static final int themeMaterialComponentsCompactMenu = com.lxj.xpopup.R.style.Theme_MaterialComponents_CompactMenu;
        public static final int widgetAppCompatActionButtonCloseMode = com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton_CloseMode;
        public static final int widgetAppCompatRatingBar = com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar;
        public static final int widgetMaterial3ButtonTextButtonIcon = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Icon;
        public static final int widgetMaterial3MaterialCalendarDayTextView = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_DayTextView;
        public static final int widgetMaterial3TextInputLayoutOutlinedBox = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_OutlinedBox;
        public static final int widgetMaterialComponentsCollapsingToolbar = com.lxj.xpopup.R.style.Widget_MaterialComponents_CollapsingToolbar;
        public static final int widgetMaterialComponentsTabLayoutPrimarySurface = com.lxj.xpopup.R.style.Widget_MaterialComponents_TabLayout_PrimarySurface;
        /**
         * No initializer reads another field of StyleIds, so lines can be added, removed or reordered
         * without changing any other value. The interleaved order carries no meaning.
         */
        public static final int baseTextAppearanceAppCompatDisplay1 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display1;
        public static final int baseThemeOverlayAppCompatDialogAlert = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
        /**
         * Version qualifiers keep their digits in the alias:
         * Base_V14_ThemeOverlay_MaterialComponents_Dialog becomes
         * baseV14ThemeOverlayMaterialComponentsDialog.
         */
        public static final int baseV14ThemeOverlayMaterialComponentsBottomSheetDialog = com.lxj.xpopup.R.style.Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog;
        public static final int baseWidgetAppCompatActionBarSolid = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static final int baseWidgetAppCompatSpinnerUnderlined = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Spinner_Underlined;
        /**
         * If a library upgrade drops or renames one of these styles, its field disappears from that R
         * class and this file stops compiling. The failure shows up here rather than where the alias
         * is used.
         */
        public static final int exoStyledControlsButton = com.lxj.androidktx.R.style.ExoStyledControls_Button;
        public static final int platformV21AppCompat = com.lxj.xpopup.R.style.Platform_V21_AppCompat;
        /**
         * This alias and shapeAppearanceMaterial3CornerNone further down point at two different
         * styles, ShapeAppearance_M3_Sys_Shape_Corner_None and ShapeAppearance_Material3_Corner_None.
         * They are not interchangeable.
         */
        public static final int shapeAppearanceM3SysShapeCornerNone = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_None;
        public static final int textAppearanceAppCompatSearchResultTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_SearchResult_Title;
        public static final int textAppearanceM3SysTypescaleDisplayMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_DisplayMedium;
        /**
         * The R name ThemeOverlayColorAccentRed has no underscores, so the alias differs from it only
         * in its first letter.
         */
        public static final int themeOverlayColorAccentRed = com.lxj.xpopup.R.style.ThemeOverlayColorAccentRed;
        public static final int themeOverlayMaterial3Snackbar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Snackbar;
        public static final int themeAppCompatDayNightDialog = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog;
        public static final int themeMaterialComponentsDayNight = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight;
        public static final int widgetAppCompatActionButtonOverflow = com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton_Overflow;
        public static final int widgetAppCompatRatingBarIndicator = com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar_Indicator;
        public static final int widgetMaterial3ButtonTextButtonSnackbar = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Snackbar;
        public static final int widgetMaterial3MaterialCalendarDayInvalid = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Day_Invalid;
        public static final int widgetMaterial3TextInputLayoutOutlinedBoxDense = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_OutlinedBox_Dense;
        public static final int widgetMaterialComponentsCompoundButtonCheckBox = com.lxj.xpopup.R.style.Widget_MaterialComponents_CompoundButton_CheckBox;
        public static final int widgetMaterialComponentsTextInputEditTextFilledBox = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputEditText_FilledBox;
        public static final int baseTextAppearanceAppCompatDisplay2 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display2;
        public static final int baseThemeOverlayAppCompatLight = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int baseV14ThemeOverlayMaterialComponentsDialog = com.lxj.xpopup.R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog;
        public static final int baseWidgetAppCompatActionBarTabBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
        public static final int baseWidgetAppCompatTextView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_TextView;
        public static final int exoStyledControlsButtonText = com.lxj.androidktx.R.style.ExoStyledControls_ButtonText;
        public static final int platformV21AppCompatLight = com.lxj.xpopup.R.style.Platform_V21_AppCompat_Light;
        public static final int shapeAppearanceM3SysShapeCornerSmall = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Small;
        public static final int textAppearanceAppCompatSmall = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Small;
        public static final int textAppearanceM3SysTypescaleDisplaySmall = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_DisplaySmall;
        public static final int themeOverlayAppCompat = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat;
        public static final int themeOverlayMaterial3TextInputEditText = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText;
        public static final int themeAppCompatDayNightDialogWhenLarge = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
        public static final int themeMaterialComponentsDayNightBottomSheetDialog = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_BottomSheetDialog;
        public static final int widgetAppCompatActionMode = com.lxj.xpopup.R.style.Widget_AppCompat_ActionMode;
        public static final int widgetAppCompatRatingBarSmall = com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar_Small;
        public static final int widgetMaterial3ButtonTonalButton = com.lxj.androidktx.R.style.Widget_Material3_Button_TonalButton;
        public static final int widgetMaterial3MaterialCalendarDaySelected = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Day_Selected;
        public static final int widgetMaterial3TextInputLayoutOutlinedBoxDenseExposedDropdownMenu = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;
        public static final int widgetMaterialComponentsCompoundButtonRadioButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_CompoundButton_RadioButton;
        public static final int widgetMaterialComponentsTextInputEditTextFilledBoxDense = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputEditText_FilledBox_Dense;
        public static final int baseTextAppearanceAppCompatDisplay3 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display3;
        public static final int baseThemeOverlayMaterial3AutoCompleteTextView = com.lxj.androidktx.R.style.Base_ThemeOverlay_Material3_AutoCompleteTextView;
        public static final int baseV14ThemeOverlayMaterialComponentsDialogAlert = com.lxj.xpopup.R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert;
        public static final int baseWidgetAppCompatActionBarTabText = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabText;
        public static final int baseWidgetAppCompatTextViewSpinnerItem = com.lxj.xpopup.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;
        public static final int exoStyledControlsButtonBottom = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom;
        public static final int platformV25AppCompat = com.lxj.xpopup.R.style.Platform_V25_AppCompat;
        public static final int shapeAppearanceMaterial3CornerExtraLarge = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_ExtraLarge;
        public static final int textAppearanceAppCompatSmallInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Small_Inverse;
        public static final int textAppearanceM3SysTypescaleHeadlineLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_HeadlineLarge;
        public static final int themeOverlayAppCompatActionBar = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_ActionBar;
        public static final int themeOverlayMaterial3TextInputEditTextFilledBox = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText_FilledBox;
        public static final int themeAppCompatDayNightDialogAlert = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog_Alert;
        public static final int themeMaterialComponentsDayNightBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Bridge;
        public static final int widgetAppCompatActivityChooserView = com.lxj.xpopup.R.style.Widget_AppCompat_ActivityChooserView;
        public static final int widgetAppCompatSearchView = com.lxj.xpopup.R.style.Widget_AppCompat_SearchView;
        public static final int widgetMaterial3ButtonTonalButtonIcon = com.lxj.androidktx.R.style.Widget_Material3_Button_TonalButton_Icon;
        public static final int widgetMaterial3MaterialCalendarDayToday = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Day_Today;
        public static final int widgetMaterial3TextInputLayoutOutlinedBoxExposedDropdownMenu = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu;
        public static final int widgetMaterialComponentsCompoundButtonSwitch = com.lxj.xpopup.R.style.Widget_MaterialComponents_CompoundButton_Switch;
        public static final int widgetMaterialComponentsTextInputEditTextOutlinedBox = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox;
        public static final int baseTextAppearanceAppCompatDisplay4 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display4;
        public static final int baseThemeOverlayMaterial3BottomSheetDialog = com.lxj.androidktx.R.style.Base_ThemeOverlay_Material3_BottomSheetDialog;
        public static final int baseV14ThemeOverlayMaterialComponentsMaterialAlertDialog = com.lxj.xpopup.R.style.Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog;
        public static final int baseWidgetAppCompatActionBarTabView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabView;
        public static final int baseWidgetAppCompatToolbar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Toolbar;
        public static final int exoStyledControlsButtonBottomAudioTrack = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_AudioTrack;
        public static final int platformV25AppCompatLight = com.lxj.xpopup.R.style.Platform_V25_AppCompat_Light;
        public static final int shapeAppearanceMaterial3CornerExtraSmall = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_ExtraSmall;
        public static final int textAppearanceAppCompatSubhead = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Subhead;
        public static final int textAppearanceM3SysTypescaleHeadlineMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_HeadlineMedium;
        public static final int themeOverlayAppCompatDark = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dark;
        public static final int themeOverlayMaterial3TextInputEditTextFilledBoxDense = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense;
        public static final int themeAppCompatDayNightDialogMinWidth = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
        public static final int themeMaterialComponentsDayNightDarkActionBar = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_DarkActionBar;
        public static final int widgetAppCompatAutoCompleteTextView = com.lxj.xpopup.R.style.Widget_AppCompat_AutoCompleteTextView;
        public static final int widgetAppCompatSearchViewActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_SearchView_ActionBar;
        public static final int widgetMaterial3ButtonUnelevatedButton = com.lxj.androidktx.R.style.Widget_Material3_Button_UnelevatedButton;
        public static final int widgetMaterial3MaterialCalendarFullscreen = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Fullscreen;
        public static final int widgetMaterial3Toolbar = com.lxj.androidktx.R.style.Widget_Material3_Toolbar;
        public static final int widgetMaterialComponentsExtendedFloatingActionButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_ExtendedFloatingActionButton;
        public static final int widgetMaterialComponentsTextInputEditTextOutlinedBoxDense = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
        public static final int baseTextAppearanceAppCompatHeadline = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Headline;
        public static final int baseThemeOverlayMaterial3Dialog = com.lxj.androidktx.R.style.Base_ThemeOverlay_Material3_Dialog;
        public static final int baseV14ThemeMaterial3Dark = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Dark;
        public static final int baseWidgetAppCompatActionButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionButton;
        public static final int baseWidgetAppCompatToolbarButtonNavigation = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int exoStyledControlsButtonBottomCC = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_CC;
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
        public static final int baseTextAppearanceAppCompatInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Inverse;
        public static final int baseThemeOverlayMaterial3TextInputEditText = com.lxj.androidktx.R.style.Base_ThemeOverlay_Material3_TextInputEditText;
        public static final int baseV14ThemeMaterial3DarkBottomSheetDialog = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Dark_BottomSheetDialog;
        /**
         * The Base_ prefix is part of the resource name. This alias and
         * widgetAppCompatActionButtonCloseMode refer to separate styles, and the same holds for every
         * other base and non-base pair in the list.
         */
        public static final int baseWidgetAppCompatActionButtonCloseMode = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
        public static final int baseWidgetDesignTabLayout = com.lxj.xpopup.R.style.Base_Widget_Design_TabLayout;
        public static final int exoStyledControlsButtonBottomFullScreen = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_FullScreen;
        /**
         * RtlOverlay styles follow the same naming rule: RtlOverlay_DialogWindowTitle_AppCompat
         * becomes rtlOverlayDialogWindowTitleAppCompat.
         */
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
        public static final int baseTextAppearanceAppCompatLarge = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Large;
        public static final int baseThemeOverlayMaterialComponentsDialog = com.lxj.xpopup.R.style.Base_ThemeOverlay_MaterialComponents_Dialog;
        public static final int baseV14ThemeMaterial3DarkDialog = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Dark_Dialog;
        public static final int baseWidgetAppCompatActionButtonOverflow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionButton_Overflow;
        public static final int baseWidgetMaterial3ActionBarSolid = com.lxj.androidktx.R.style.Base_Widget_Material3_ActionBar_Solid;
        public static final int exoStyledControlsButtonBottomOverflowHide = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_OverflowHide;
        public static final int rtlOverlayWidgetAppCompatActionBarTitleItem = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int shapeAppearanceMaterial3CornerMedium = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_Medium;
        public static final int textAppearanceAppCompatTitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Title_Inverse;
        public static final int textAppearanceM3SysTypescaleLabelMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_LabelMedium;
        public static final int themeOverlayAppCompatDayNightActionBar = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
        public static final int themeOverlayMaterial3ToolbarSurface = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Toolbar_Surface;
        public static final int themeAppCompatDialogWhenLarge = com.lxj.xpopup.R.style.Theme_AppCompat_DialogWhenLarge;
        public static final int themeMaterialComponentsDayNightDialogWhenLarge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_DialogWhenLarge;
        public static final int widgetAppCompatButtonBarAlertDialog = com.lxj.xpopup.R.style.Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int widgetAppCompatSpinner = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner;
        public static final int widgetMaterial3CardViewOutlined = com.lxj.androidktx.R.style.Widget_Material3_CardView_Outlined;
        public static final int widgetMaterial3MaterialCalendarHeaderLayout = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderLayout;
        public static final int widgetMaterial3Tooltip = com.lxj.androidktx.R.style.Widget_Material3_Tooltip;
        public static final int widgetMaterialComponentsLightActionBarSolid = com.lxj.xpopup.R.style.Widget_MaterialComponents_Light_ActionBar_Solid;
        public static final int widgetMaterialComponentsTextInputLayoutFilledBoxDenseExposedDropdownMenu = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;
        public static final int baseTextAppearanceAppCompatLargeInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
        public static final int baseThemeOverlayMaterialComponentsDialogAlert = com.lxj.xpopup.R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert;
        public static final int baseV14ThemeMaterial3Light = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Light;
        public static final int baseWidgetAppCompatActionMode = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionMode;
        public static final int baseWidgetMaterial3ActionMode = com.lxj.androidktx.R.style.Base_Widget_Material3_ActionMode;
        public static final int exoStyledControlsButtonBottomOverflowShow = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_OverflowShow;
        public static final int rtlOverlayWidgetAppCompatDialogTitleIcon = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int shapeAppearanceMaterial3CornerNone = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_None;
        public static final int textAppearanceAppCompatTooltip = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Tooltip;
        public static final int textAppearanceM3SysTypescaleLabelSmall = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_LabelSmall;
        public static final int themeOverlayAppCompatDialog = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dialog;
        public static final int themeOverlayMaterialAlertDialogMaterial3TitleIcon = com.lxj.androidktx.R.style.ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon;
        public static final int themeAppCompatDialogAlert = com.lxj.xpopup.R.style.Theme_AppCompat_Dialog_Alert;
        public static final int themeMaterialComponentsDayNightDialogAlert = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog_Alert;
        public static final int widgetAppCompatButtonBorderless = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Borderless;
        public static final int widgetAppCompatSpinnerDropDown = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner_DropDown;
        public static final int widgetMaterial3CheckedTextView = com.lxj.androidktx.R.style.Widget_Material3_CheckedTextView;
        public static final int widgetMaterial3MaterialCalendarHeaderSelection = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderSelection;
        public static final int widgetMaterialComponentsActionBarPrimary = com.lxj.xpopup.R.style.Widget_MaterialComponents_ActionBar_Primary;
        public static final int widgetMaterialComponentsLinearProgressIndicator = com.lxj.xpopup.R.style.Widget_MaterialComponents_LinearProgressIndicator;
        public static final int widgetMaterialComponentsTextInputLayoutFilledBoxExposedDropdownMenu = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu;
        /**
         * Long names are kept whole rather than shortened, so each alias maps back to exactly one R
         * field by reversing the naming rule.
         */
        public static final int baseTextAppearanceAppCompatLightWidgetPopupMenuLarge = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int baseThemeOverlayMaterialComponentsDialogAlertFramework = com.lxj.xpopup.R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;
        public static final int baseV14ThemeMaterial3LightBottomSheetDialog = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Light_BottomSheetDialog;
        public static final int baseWidgetAppCompatActivityChooserView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActivityChooserView;
        public static final int baseWidgetMaterial3CardView = com.lxj.androidktx.R.style.Base_Widget_Material3_CardView;
        public static final int exoStyledControlsButtonBottomPlaybackSpeed = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_PlaybackSpeed;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItem = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
        public static final int shapeAppearanceMaterial3CornerSmall = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_Small;
        public static final int textAppearanceAppCompatWidgetActionBarMenu = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
        /**
         * Each field here copies the int of the library R field with the same name. If the library
         * side is renamed or removed, this class stops compiling. If a field here is renamed, its
         * callers stop compiling. A mismatch cannot go unnoticed until runtime.
         */
        public static final int TextAppearance_M3_Sys_Typescale_TitleLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_TitleLarge;
        /**
         * The R class is chosen per field, not per name prefix. Most AppCompat and
         * MaterialComponents entries read com.lxj.xpopup.R, while the Material3 and
         * ExoStyledControls entries read com.lxj.androidktx.R. Pointing a field at the other R
         * class compiles only if that class declares a field of the same name.
         */
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int ThemeOverlay_MaterialComponents = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents;
        public static final int Theme_AppCompat_Dialog_MinWidth = com.lxj.xpopup.R.style.Theme_AppCompat_Dialog_MinWidth;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge;
        public static final int Widget_AppCompat_Button_Borderless_Colored = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        /**
         * Material3 styles are taken from com.lxj.androidktx.R throughout this table. A new
         * Material3 entry that points at com.lxj.xpopup.R fails to compile unless that class also
         * declares the name.
         */
        public static final int Widget_Material3_ChipGroup = com.lxj.androidktx.R.style.Widget_Material3_ChipGroup;
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = com.lxj.xpopup.R.style.Widget_MaterialComponents_ActionBar_PrimarySurface;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialButtonToggleGroup;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = com.lxj.xpopup.R.style.Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;
        public static final int Base_V14_Theme_Material3_Light_Dialog = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Light_Dialog;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_AutoCompleteTextView;
        public static final int Base_Widget_Material3_Chip = com.lxj.androidktx.R.style.Base_Widget_Material3_Chip;
        /**
         * ExoStyledControls entries all read com.lxj.androidktx.R. The name prefix alone does not
         * prove the style exists there, so the reference is what the compiler checks.
         */
        public static final int ExoStyledControls_Button_Bottom_RepeatToggle = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_RepeatToggle;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static final int ShapeAppearance_Material3_LargeComponent = com.lxj.androidktx.R.style.ShapeAppearance_Material3_LargeComponent;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int TextAppearance_M3_Sys_Typescale_TitleMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_TitleMedium;
        public static final int ThemeOverlay_AppCompat_Light = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Light;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_ActionBar;
        public static final int Theme_AppCompat_Empty = com.lxj.xpopup.R.style.Theme_AppCompat_Empty;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog_Bridge;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = com.lxj.xpopup.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int Widget_AppCompat_Spinner_Underlined = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner_Underlined;
        public static final int Widget_Material3_Chip_Assist = com.lxj.androidktx.R.style.Widget_Material3_Chip_Assist;
        public static final int Widget_Material3_MaterialCalendar_HeaderTitle = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderTitle;
        public static final int Widget_MaterialComponents_ActionBar_Solid = com.lxj.xpopup.R.style.Widget_MaterialComponents_ActionBar_Solid;
        public static final int Widget_MaterialComponents_MaterialCalendar = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense;
        public static final int Base_TextAppearance_AppCompat_Medium = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = com.lxj.xpopup.R.style.Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog;
        public static final int Base_V14_Theme_MaterialComponents = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents;
        public static final int Base_Widget_AppCompat_Button = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button;
        public static final int Base_Widget_Material3_CollapsingToolbar = com.lxj.androidktx.R.style.Base_Widget_Material3_CollapsingToolbar;
        public static final int ExoStyledControls_Button_Bottom_Settings = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_Settings;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
        public static final int ShapeAppearance_Material3_MediumComponent = com.lxj.androidktx.R.style.ShapeAppearance_Material3_MediumComponent;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int TextAppearance_M3_Sys_Typescale_TitleSmall = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_TitleSmall;
        public static final int ThemeOverlay_Design_TextInputEditText = com.lxj.xpopup.R.style.ThemeOverlay_Design_TextInputEditText;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_ActionBar_Primary;
        public static final int Theme_AppCompat_Light = com.lxj.xpopup.R.style.Theme_AppCompat_Light;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize;
        public static final int Widget_AppCompat_Button_Colored = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Colored;
        public static final int Widget_AppCompat_TextView = com.lxj.xpopup.R.style.Widget_AppCompat_TextView;
        public static final int Widget_Material3_Chip_Assist_Elevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Assist_Elevated;
        public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderToggleButton;
        public static final int Widget_MaterialComponents_ActionBar_Surface = com.lxj.xpopup.R.style.Widget_MaterialComponents_ActionBar_Surface;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Day;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static final int Base_Theme_AppCompat = com.lxj.xpopup.R.style.Base_Theme_AppCompat;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Bridge;
        public static final int Base_Widget_AppCompat_ButtonBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ButtonBar;
        public static final int Base_Widget_Material3_CompoundButton_CheckBox = com.lxj.androidktx.R.style.Base_Widget_Material3_CompoundButton_CheckBox;
        public static final int ExoStyledControls_Button_Bottom_Shuffle = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_Shuffle;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
        public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = com.lxj.androidktx.R.style.ShapeAppearance_Material3_NavigationBarView_ActiveIndicator;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int TextAppearance_Material3_ActionBar_Subtitle = com.lxj.androidktx.R.style.TextAppearance_Material3_ActionBar_Subtitle;
        public static final int ThemeOverlay_Material3 = com.lxj.androidktx.R.style.ThemeOverlay_Material3;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_ActionBar_Surface;
        public static final int Theme_AppCompat_Light_DarkActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_Light_DarkActionBar;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge;
        public static final int Widget_AppCompat_Button_Small = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Small;
        public static final int Widget_AppCompat_TextView_SpinnerItem = com.lxj.xpopup.R.style.Widget_AppCompat_TextView_SpinnerItem;
        public static final int Widget_Material3_Chip_Filter = com.lxj.androidktx.R.style.Widget_Material3_Chip_Filter;
        public static final int Widget_Material3_MaterialCalendar_Item = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Item;
        /**
         * This entry and the next one read com.lxj.androidktx.R, unlike the MaterialComponents
         * entries around them, which read com.lxj.xpopup.R. When adding a MaterialComponents
         * style, check which R class declares it instead of copying a neighbour's source.
         */
        public static final int Widget_MaterialComponents_ActionMode = com.lxj.androidktx.R.style.Widget_MaterialComponents_ActionMode;
        /**
         * Like the line above, this one reads com.lxj.androidktx.R even though its prefix matches
         * the xpopup-backed entries nearby.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = com.lxj.androidktx.R.style.Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu;
        public static final int Base_TextAppearance_AppCompat_Menu = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Menu;
        public static final int Base_Theme_AppCompat_CompactMenu = com.lxj.xpopup.R.style.Base_Theme_AppCompat_CompactMenu;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Dialog;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int Base_Widget_Material3_CompoundButton_RadioButton = com.lxj.androidktx.R.style.Base_Widget_Material3_CompoundButton_RadioButton;
        public static final int ExoStyledControls_Button_Bottom_VR = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_VR;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        public static final int ShapeAppearance_Material3_SmallComponent = com.lxj.androidktx.R.style.ShapeAppearance_Material3_SmallComponent;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int TextAppearance_Material3_ActionBar_Title = com.lxj.androidktx.R.style.TextAppearance_Material3_ActionBar_Title;
        public static final int ThemeOverlay_Material3_ActionBar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_ActionBar;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView;
        public static final int Theme_AppCompat_Light_Dialog = com.lxj.xpopup.R.style.Theme_AppCompat_Light_Dialog;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = com.lxj.xpopup.R.style.Widget_AppCompat_CompoundButton_CheckBox;
        public static final int Widget_AppCompat_Toolbar = com.lxj.xpopup.R.style.Widget_AppCompat_Toolbar;
        public static final int Widget_Material3_Chip_Filter_Elevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Filter_Elevated;
        public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_MonthNavigationButton;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = com.lxj.xpopup.R.style.Widget_MaterialComponents_AppBarLayout_Primary;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_DayTextView;
        public static final int Widget_MaterialComponents_TextView = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextView;
        public static final int Base_TextAppearance_AppCompat_SearchResult = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_SearchResult;
        public static final int Base_Theme_AppCompat_Dialog = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Dialog_Bridge;
        public static final int Base_Widget_AppCompat_Button_Borderless = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Borderless;
        public static final int Base_Widget_Material3_CompoundButton_Switch = com.lxj.androidktx.R.style.Base_Widget_Material3_CompoundButton_Switch;
        public static final int ExoStyledControls_Button_Center = com.lxj.androidktx.R.style.ExoStyledControls_Button_Center;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;
        public static final int ShapeAppearance_Material3_Tooltip = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Tooltip;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int TextAppearance_Material3_BodyLarge = com.lxj.androidktx.R.style.TextAppearance_Material3_BodyLarge;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = com.lxj.xpopup.R.style.Theme_AppCompat_Light_DialogWhenLarge;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = com.lxj.xpopup.R.style.Widget_AppCompat_CompoundButton_RadioButton;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = com.lxj.xpopup.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int Widget_Material3_Chip_Input = com.lxj.androidktx.R.style.Widget_Material3_Chip_Input;
        public static final int Widget_Material3_MaterialCalendar_MonthTextView = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_MonthTextView;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = com.lxj.xpopup.R.style.Widget_MaterialComponents_AppBarLayout_PrimarySurface;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Invalid;
        public static final int Widget_MaterialComponents_TimePicker = com.lxj.xpopup.R.style.Widget_MaterialComponents_TimePicker;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = com.lxj.xpopup.R.style.Base_Theme_AppCompat_DialogWhenLarge;
        public static final int Base_V14_Theme_MaterialComponents_Light = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Light;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton = com.lxj.androidktx.R.style.Base_Widget_Material3_ExtendedFloatingActionButton;
        public static final int ExoStyledControls_Button_Center_FfwdWithAmount = com.lxj.androidktx.R.style.ExoStyledControls_Button_Center_FfwdWithAmount;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
        public static final int ShapeAppearance_MaterialComponents = com.lxj.xpopup.R.style.ShapeAppearance_MaterialComponents;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
        public static final int TextAppearance_Material3_BodyMedium = com.lxj.androidktx.R.style.TextAppearance_Material3_BodyMedium;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView_FilledBox;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;
        public static final int Theme_AppCompat_Light_Dialog_Alert = com.lxj.xpopup.R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_NoActionBar;
        public static final int Widget_AppCompat_CompoundButton_Switch = com.lxj.xpopup.R.style.Widget_AppCompat_CompoundButton_Switch;
        /**
         * Unlike every other entry, this name does not repeat its source field
         * butterknife.R.style.f. A search by the source name will not find it here, and this line
         * is the only link between the two names.
         */
        public static final int ButterKnifeFirstStyle = butterknife.R.style.f;
        public static final int Widget_Material3_Chip_Input_Elevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Input_Elevated;
        public static final int Widget_Material3_MaterialCalendar_Year = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Year;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = com.lxj.xpopup.R.style.Widget_MaterialComponents_AppBarLayout_Surface;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Selected;
        public static final int Widget_MaterialComponents_TimePicker_Button = com.lxj.xpopup.R.style.Widget_MaterialComponents_TimePicker_Button;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;
        public static final int Base_Theme_AppCompat_Dialog_Alert = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Light_Bridge;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = com.lxj.androidktx.R.style.Base_Widget_Material3_ExtendedFloatingActionButton_Icon;
        public static final int ExoStyledControls_Button_Center_Next = com.lxj.androidktx.R.style.ExoStyledControls_Button_Center_Next;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = com.lxj.xpopup.R.style.ShapeAppearance_MaterialComponents_LargeComponent;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int TextAppearance_Material3_BodySmall = com.lxj.androidktx.R.style.TextAppearance_Material3_BodySmall;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = com.lxj.xpopup.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_NoActionBar_Bridge;
        public static final int Widget_AppCompat_DrawerArrowToggle = com.lxj.xpopup.R.style.Widget_AppCompat_DrawerArrowToggle;
        /**
         * This one pairs with the entry that reads butterknife.R.style.f, in the same way. Its
         * name does not repeat its source field g, and "Second" in the name marks only its place
         * next to that entry. Nothing in this class ties its value to the other one.
         */
        public static final int ButterKnifeSecondStyle = butterknife.R.style.g;
        public static final int Widget_Material3_Chip_Input_Icon = com.lxj.androidktx.R.style.Widget_Material3_Chip_Input_Icon;
        public static final int Widget_Material3_MaterialCalendar_YearNavigationButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_YearNavigationButton;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = com.lxj.xpopup.R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Today;
        public static final int Widget_MaterialComponents_TimePicker_Clock = com.lxj.xpopup.R.style.Widget_MaterialComponents_TimePicker_Clock;
        public static final int Base_TextAppearance_AppCompat_Small = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Small;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge;
        public static final int Base_Widget_AppCompat_Button_Colored = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Colored;
        public static final int Base_Widget_Material3_FloatingActionButton = com.lxj.androidktx.R.style.Base_Widget_Material3_FloatingActionButton;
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
        /**
         * Widget_Design_AppBarLayout is the only Widget_Design entry, and it reads
         * com.lxj.xpopup.R like the MaterialComponents app bar styles above it.
         */
        public static final int Widget_Design_AppBarLayout = com.lxj.xpopup.R.style.Widget_Design_AppBarLayout;
        public static final int Widget_Material3_Chip_Input_Icon_Elevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Input_Icon_Elevated;
        public static final int Widget_Material3_MaterialCalendar_Year_Selected = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Year_Selected;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = com.lxj.xpopup.R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Fullscreen;
        public static final int Widget_MaterialComponents_TimePicker_Display = com.lxj.xpopup.R.style.Widget_MaterialComponents_TimePicker_Display;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_MinWidth;
        /**
         * New entries can go anywhere in this class. Declaring a name twice is a compile error, so
         * each field name appears at most once, and the copied int stays whatever the source R
         * field holds.
         */
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Light_Dialog;
        /**
         * Each initializer names its source class, either com.lxj.xpopup.R or
         * com.lxj.androidktx.R. That class must declare a style field of exactly this name, or the
         * file stops compiling. A field can move to the other R class only if that class declares
         * the same name.
         */
        public static final int Base_Widget_AppCompat_Button_Small = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Small;
        /**
         * A field is a compile-time constant only if the R field it copies is one. That decides
         * whether these names can serve as switch case labels or annotation arguments. Nothing in
         * this file makes them constants on its own.
         */
        public static final int Base_Widget_Material3_FloatingActionButton_Large = com.lxj.androidktx.R.style.Base_Widget_Material3_FloatingActionButton_Large;
        /**
         * No initializer reads another field of StyleIds. Reordering or removing one field never
         * changes the value of another.
         */
        public static final int ExoStyledControls_Button_Center_Previous = com.lxj.androidktx.R.style.ExoStyledControls_Button_Center_Previous;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = com.lxj.xpopup.R.style.ShapeAppearance_MaterialComponents_SmallComponent;
        /**
         * The AppCompat and Design entries in this table all read from xpopup.
         */
        public static final int TextAppearance_AppCompat_Widget_Button = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button;
        /**
         * The Material3 entries in this table all read from androidktx. Adding a Material3 style
         * from xpopup would break that uniformity but not the build, provided xpopup declares it.
         */
        public static final int TextAppearance_Material3_DisplayMedium = com.lxj.androidktx.R.style.TextAppearance_Material3_DisplayMedium;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Primary;
        /**
         * Theme_AppCompat_NoActionBar and Theme_Design_NoActionBar are different styles. Both read
         * from xpopup, but their ids are distinct.
         */
        public static final int Theme_AppCompat_NoActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_NoActionBar;
        public static final int Theme_MaterialComponents_DialogWhenLarge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DialogWhenLarge;
        public static final int Widget_AppCompat_EditText = com.lxj.xpopup.R.style.Widget_AppCompat_EditText;
        public static final int Widget_Design_BottomNavigationView = com.lxj.xpopup.R.style.Widget_Design_BottomNavigationView;
        public static final int Widget_Material3_Chip_Suggestion = com.lxj.androidktx.R.style.Widget_Material3_Chip_Suggestion;
        public static final int Widget_Material3_MaterialCalendar_Year_Today = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Year_Today;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = com.lxj.xpopup.R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton;
        /**
         * The source class cannot be predicted from the name family.
         * Widget_MaterialComponents_TimePicker_Display_Divider reads from androidktx, while
         * Widget_MaterialComponents_TimePicker_Display_TextInputEditText reads from xpopup. Check
         * each field's own initializer before copying the pattern to a new one.
         */
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = com.lxj.androidktx.R.style.Widget_MaterialComponents_TimePicker_Display_Divider;
        public static final int Base_TextAppearance_AppCompat_Subhead = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Subhead;
        /**
         * Base_Theme_AppCompat_Light and the entries that extend it are separate styles. Each one,
         * such as Base_Theme_AppCompat_Light_Dialog_Alert, has its own id.
         */
        public static final int Base_Theme_AppCompat_Light = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light;
        /**
         * Styles whose names differ only by a qualifier such as V14, V21 or Bridge are separate
         * resources with separate ids. For example, Base_V21_Theme_AppCompat and
         * Base_Theme_AppCompat_Light are distinct entries. One cannot stand in for the other.
         */
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;
        public static final int Base_Widget_Material3_Light_ActionBar_Solid = com.lxj.androidktx.R.style.Base_Widget_Material3_Light_ActionBar_Solid;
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
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = com.lxj.androidktx.R.style.Widget_MaterialComponents_TimePicker_Display_HelperText;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_DarkActionBar;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = com.lxj.xpopup.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
        public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = com.lxj.androidktx.R.style.Base_Widget_Material3_MaterialCalendar_NavigationButton;
        /**
         * The ExoStyledControls entries all read from androidktx. Each one, including the TimeText
         * variants, must be declared there by its full name.
         */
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
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = com.lxj.xpopup.R.style.Widget_MaterialComponents_TimePicker_Display_TextInputEditText;
        public static final int Base_TextAppearance_AppCompat_Title = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Title;
        /**
         * The Light Dialog family has FixedSize, MinWidth and Alert variants. Each is its own
         * field and resolves independently from xpopup.
         */
        public static final int Base_Theme_AppCompat_Light_Dialog = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog;
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = com.lxj.androidktx.R.style.Base_V21_ThemeOverlay_Material3_BottomSheetDialog;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
        public static final int Base_Widget_Material3_Snackbar = com.lxj.androidktx.R.style.Base_Widget_Material3_Snackbar;
        public static final int ExoStyledControls_TimeText = com.lxj.androidktx.R.style.ExoStyledControls_TimeText;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = com.lxj.xpopup.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
        /**
         * The Test-prefixed styles are ordinary entries read from xpopup. The prefix gets no
         * special handling in this table.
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
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = com.lxj.androidktx.R.style.Widget_MaterialComponents_TimePicker_Display_TextInputLayout;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        /**
         * Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog reads from xpopup.
         * Base_V21_ThemeOverlay_Material3_BottomSheetDialog, a few fields earlier, reads from
         * androidktx. The similar names do not imply the same source.
         */
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = com.lxj.xpopup.R.style.Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DrawerArrowToggle;
        public static final int Base_Widget_Material3_TabLayout = com.lxj.androidktx.R.style.Base_Widget_Material3_TabLayout;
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
        public static final int Base_TextAppearance_AppCompat_Tooltip = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Tooltip;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
        public static final int Base_V21_Theme_AppCompat = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
        public static final int Base_Widget_Material3_TabLayout_OnSurface = com.lxj.androidktx.R.style.Base_Widget_Material3_TabLayout_OnSurface;
        public static final int ExoStyledControls_TimeText_Position = com.lxj.androidktx.R.style.ExoStyledControls_TimeText_Position;
        /**
         * ShapeAppearanceOverlay and the entries that extend its name are each their own style
         * with their own id. A longer name does not inherit or share the shorter one's value.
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
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
        public static final int Base_V21_Theme_AppCompat_Dialog = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat_Dialog;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;
        public static final int Base_Widget_Material3_TabLayout_Secondary = com.lxj.androidktx.R.style.Base_Widget_Material3_TabLayout_Secondary;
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
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int Base_V21_Theme_AppCompat_Light = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat_Light;
        public static final int Base_Widget_AppCompat_EditText = com.lxj.xpopup.R.style.Base_Widget_AppCompat_EditText;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_AutoCompleteTextView;
        /**
         * MaterialAlertDialog_Material3 and MaterialAlertDialog_Material3_Body_Text are separate
         * fields. Both read from androidktx and must both exist there.
         */
        public static final int MaterialAlertDialog_Material3 = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3;
        public static final int ShapeAppearanceOverlay_BottomRightCut = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_BottomRightCut;
        public static final int TestThemeWithLineHeight = com.lxj.xpopup.R.style.TestThemeWithLineHeight;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int TextAppearance_Material3_LabelSmall = com.lxj.androidktx.R.style.TextAppearance_Material3_LabelSmall;
        public static final int ThemeOverlay_Material3_Button_TonalButton = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Button_TonalButton;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Dialog_Alert;
        /**
         * Theme_Material3_Dark and Base_Theme_Material3_Dark are separate styles. Both read from
         * androidktx but hold different ids.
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
        /**
         * ActivityTranslucent has no library-style prefix, but it is resolved like every other
         * field, from androidktx R under the same name.
         */
        public static final int ActivityTranslucent = com.lxj.androidktx.R.style.ActivityTranslucent;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int Base_Theme_Material3_Dark = com.lxj.androidktx.R.style.Base_Theme_Material3_Dark;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat_Light_Dialog;
        public static final int Base_Widget_AppCompat_ImageButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ImageButton;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_CheckedTextView;
        public static final int MaterialAlertDialog_Material3_Body_Text = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Body_Text;
        public static final int ShapeAppearanceOverlay_Cut = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_Cut;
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
        /**
         * AlertDialogTheme reads from androidktx. Its value is whatever id that class holds for
         * the name.
         */
        public static final int AlertDialogTheme = com.lxj.androidktx.R.style.AlertDialogTheme;
        /**
         * New fields can go anywhere in this list, because its order carries no meaning. A
         * duplicate field name is rejected at compile time, so a style cannot be listed twice
         * under the same name.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        /**
         * Material3 styles in this class are read from com.lxj.androidktx.R, while
         * MaterialComponents and AppCompat styles are mostly read from com.lxj.xpopup.R. A line
         * compiles only while its library is on the compile classpath, so dropping either
         * dependency breaks every line that points into it. A field here is a compile-time
         * constant only if its source field is one. Otherwise it cannot be a switch case label or
         * an annotation value, and its value is fixed when StyleIds is first initialized.
         */
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = com.lxj.androidktx.R.style.Base_Theme_Material3_Dark_BottomSheetDialog;

        public static final int Base_V21_Theme_MaterialComponents = com.lxj.xpopup.R.style.Base_V21_Theme_MaterialComponents;

        public static final int Base_Widget_AppCompat_Light_ActionBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar;

        public static final int Base_Widget_MaterialComponents_Chip = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_Chip;

        public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Body_Text_CenterStacked;

        public static final int ShapeAppearanceOverlay_DifferentCornerSize = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_DifferentCornerSize;

        /**
         * Entries with a Test_ prefix are read and exposed like every other entry; nothing in this
         * class treats them differently.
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

        public static final int AlertDialog_AppCompat = com.lxj.xpopup.R.style.AlertDialog_AppCompat;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;

        public static final int Base_Theme_Material3_Dark_Dialog = com.lxj.androidktx.R.style.Base_Theme_Material3_Dark_Dialog;

        public static final int Base_V21_Theme_MaterialComponents_Dialog = com.lxj.xpopup.R.style.Base_V21_Theme_MaterialComponents_Dialog;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;

        /**
         * This MaterialComponents entry is read from com.lxj.androidktx.R, not com.lxj.xpopup.R
         * like most of its neighbours. Pointing it at the other R class compiles only if that
         * class declares a field with the same name.
         */
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = com.lxj.androidktx.R.style.Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton;

        public static final int MaterialAlertDialog_Material3_Title_Icon = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Icon;

        public static final int ShapeAppearanceOverlay_Material3_Button = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_Button;

        public static final int Test_Theme_MaterialComponents_MaterialCalendar = com.lxj.xpopup.R.style.Test_Theme_MaterialComponents_MaterialCalendar;

        /**
         * The value comes from field a of butterknife.R.style, not from a field carrying the
         * style's name. Searching the libraries for this style name will not find the source, and
         * the name on the left is the only place in this file that pairs the two. Nothing here
         * checks what field a refers to, so the pairing must be rechecked when that library
         * changes.
         */
        public static final int TextAppearance_Compat_Notification = butterknife.R.style.a;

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

        public static final int AlertDialog_AppCompat_Light = com.lxj.xpopup.R.style.AlertDialog_AppCompat_Light;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;

        public static final int Base_Theme_Material3_Light = com.lxj.androidktx.R.style.Base_Theme_Material3_Light;

        public static final int Base_V21_Theme_MaterialComponents_Light = com.lxj.xpopup.R.style.Base_V21_Theme_MaterialComponents_Light;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;

        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton;

        public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Icon_CenterStacked;

        public static final int ShapeAppearanceOverlay_Material3_Chip = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_Chip;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar = com.lxj.xpopup.R.style.Test_Widget_MaterialComponents_MaterialCalendar;

        /**
         * Same pattern as TextAppearance_Compat_Notification: the style name on the left is paired
         * with field b of butterknife.R.style, and only this line records that pairing.
         */
        public static final int TextAppearance_Compat_Notification_Info = butterknife.R.style.b;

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

        /**
         * AlertTheme is the only id read from com.valravia.hubble.R, so this single line is what ties
         * the class to that library's R class.
         */
        public static final int AlertTheme = com.valravia.hubble.R.style.AlertTheme;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;

        public static final int Base_Theme_Material3_Light_BottomSheetDialog = com.lxj.androidktx.R.style.Base_Theme_Material3_Light_BottomSheetDialog;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = com.lxj.xpopup.R.style.Base_V21_Theme_MaterialComponents_Light_Dialog;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;

        public static final int Base_Widget_MaterialComponents_PopupMenu = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_PopupMenu;

        public static final int MaterialAlertDialog_Material3_Title_Panel = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Panel;

        public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_FloatingActionButton;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = com.lxj.xpopup.R.style.Test_Widget_MaterialComponents_MaterialCalendar_Day;

        /**
         * The Media variant is read from androidx.media.R under its own name, unlike
         * TextAppearance_Compat_Notification_Info, which reads a single-letter field of
         * butterknife.R.style. These are two separate ids from two sources, and a change to one
         * does not move the other.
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

        public static final int AndroidThemeColorAccentYellow = com.lxj.xpopup.R.style.AndroidThemeColorAccentYellow;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button;

        public static final int Base_Theme_Material3_Light_Dialog = com.lxj.androidktx.R.style.Base_Theme_Material3_Light_Dialog;

        /**
         * The V22 in this name is part of the style name itself. This field always holds that
         * exact style's id, and nothing in this class picks a variant by API level.
         */
        public static final int Base_V22_Theme_AppCompat = com.lxj.xpopup.R.style.Base_V22_Theme_AppCompat;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_PopupMenu_ContextMenu;

        public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Panel_CenterStacked;

        public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_NavigationView_Item;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = com.lxj.xpopup.R.style.Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected;

        /**
         * Like the other butterknife entries, the style name here is paired with a single-letter
         * field, c, so this declaration is the only record that links the two.
         */
        public static final int TextAppearance_Compat_Notification_Line2 = butterknife.R.style.c;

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

        public static final int Animation_AppCompat_Dialog = com.lxj.xpopup.R.style.Animation_AppCompat_Dialog;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;

        /**
         * Base_Theme_MaterialComponents and its variants below are separate ids from the Base_V21
         * and Base_V22 entries above. Each field holds exactly the style its name gives.
         */
        public static final int Base_Theme_MaterialComponents = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents;

        public static final int Base_V22_Theme_AppCompat_Light = com.lxj.xpopup.R.style.Base_V22_Theme_AppCompat_Light;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow;

        public static final int MaterialAlertDialog_Material3_Title_Text = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Text;

        public static final int ShapeAppearanceOverlay_Material3_TextField_Filled = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_TextField_Filled;

        public static final int TextAppearance_AppCompat = com.lxj.xpopup.R.style.TextAppearance_AppCompat;

        /**
         * The Line2 Media variant is read by name from androidx.media.R, while plain Line2 reads
         * field c of butterknife.R.style. Keep the two separate when either source changes.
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

        public static final int Animation_AppCompat_DropDownUp = com.lxj.xpopup.R.style.Animation_AppCompat_DropDownUp;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;

        public static final int Base_Theme_MaterialComponents_Bridge = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Bridge;

        /**
         * As with Base_V22, the version in this name is part of the style name. Reading this field
         * gives the V23 style's id whatever device the code runs on.
         */
        public static final int Base_V23_Theme_AppCompat = com.lxj.xpopup.R.style.Base_V23_Theme_AppCompat;

        public static final int Base_Widget_AppCompat_Light_PopupMenu = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_PopupMenu;

        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_PopupMenu_Overflow;

        public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Text_CenterStacked;

        public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_MaterialAlertDialog_Material3;

        public static final int TextAppearance_AppCompat_Body1 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Body1;

        /**
         * TextAppearance_Compat_Notification_Media is read by name from androidx.media.R. Its
         * non-Media sibling reads a single-letter butterknife field, so the two can change
         * independently.
         */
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
         * Widget_MaterialComponents_MaterialDivider is one of the few MaterialComponents entries
         * read from com.lxj.androidktx.R. Moving it to com.lxj.xpopup.R compiles only if that
         * class declares the same field.
         */
        public static final int Widget_MaterialComponents_MaterialDivider = com.lxj.androidktx.R.style.Widget_MaterialComponents_MaterialDivider;

        public static final int Animation_AppCompat_Tooltip = com.lxj.xpopup.R.style.Animation_AppCompat_Tooltip;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;

        public static final int Base_Theme_MaterialComponents_CompactMenu = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_CompactMenu;

        public static final int Base_V23_Theme_AppCompat_Light = com.lxj.xpopup.R.style.Base_V23_Theme_AppCompat_Light;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;

        public static final int Base_Widget_MaterialComponents_Slider = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_Slider;

        public static final int MaterialAlertDialog_MaterialComponents = com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents;

        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_BottomSheet;

        public static final int TextAppearance_AppCompat_Body2 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Body2;

        /**
         * TextAppearance_Compat_Notification_Time reads field d of butterknife.R.style. As with a,
         * b and c, the style name appears only on the left, so this line is what pairs the name
         * with the field.
         */
        public static final int TextAppearance_Compat_Notification_Time = butterknife.R.style.d;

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

        public static final int Animation_Design_BottomSheetDialog = com.lxj.xpopup.R.style.Animation_Design_BottomSheetDialog;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;

        public static final int Base_Theme_MaterialComponents_Dialog = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Dialog;

        /**
         * The V24 here is part of the style name, as with the AppCompat V22 and V23 entries. The
         * id comes from com.lxj.androidktx.R like the other Material3 styles.
         */
        public static final int Base_V24_Theme_Material3_Dark = com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Dark;

        public static final int Base_Widget_AppCompat_ListMenuView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListMenuView;

        public static final int Base_Widget_MaterialComponents_Snackbar = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_Snackbar;

        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Body_Text;

        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_Chip;

        public static final int TextAppearance_AppCompat_Button = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Button;

        /**
         * The Time Media variant is read by name from androidx.media.R, separately from
         * TextAppearance_Compat_Notification_Time, which reads field d of butterknife.R.style.
         */
        public static final int TextAppearance_Compat_Notification_Time_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Time_Media;

        public static final int TextAppearance_MaterialComponents_Chip = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Chip;

        public static final int ThemeOverlay_Material3_DynamicColors_DayNight = com.lxj.androidktx.R.style.ThemeOverlay_Material3_DynamicColors_DayNight;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner;

        public static final int Theme_Material3_DayNight_DialogWhenLarge = com.lxj.androidktx.R.style.Theme_Material3_DayNight_DialogWhenLarge;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_Alert_Bridge;

        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = com.lxj.xpopup.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;

        public static final int Widget_Material3_Badge = com.lxj.androidktx.R.style.Widget_Material3_Badge;

        public static final int Widget_Material3_ExtendedFloatingActionButton_Primary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Primary;

        public static final int Widget_Material3_PopupMenu_ListPopupWindow = com.lxj.androidktx.R.style.Widget_Material3_PopupMenu_ListPopupWindow;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Flush;

        /**
         * New entries need only a matching field in the chosen R class; the position in this list
         * has no effect on any value.
         */
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = com.lxj.xpopup.R.style.Widget_MaterialComponents_NavigationRailView_Colored;
        /**
         * Every entry copies an int style id from a library R class. The build assigns these ids
         * when it merges resources, so they can differ between builds. Don't store them, send them
         * elsewhere or compare them with numbers taken from another build; hold the field instead.
         * The order of the entries doesn't matter, since no value depends on another.
         */
        public static final int animationMaterialComponentsBottomSheetDialog = com.lxj.xpopup.R.style.Animation_MaterialComponents_BottomSheetDialog;

        public static final int baseTextAppearanceAppCompatWidgetPopupMenuHeader = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;

        public static final int baseThemeMaterialComponentsDialogWhenLarge = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_DialogWhenLarge;

        /**
         * Entries with the com.lxj.androidktx.R prefix read their ids from that R class, and those
         * with com.lxj.xpopup.R read from the xpopup one. To move an entry to another R class,
         * only the prefix changes, and that R class must also declare the style or the line will
         * not compile.
         */
        public static final int baseV24ThemeMaterial3DarkDialog = com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Dark_Dialog;

        public static final int baseWidgetAppCompatListPopupWindow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListPopupWindow;

        public static final int baseWidgetMaterialComponentsTextInputEditText = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_TextInputEditText;

        public static final int materialAlertDialogMaterialComponentsPickerDateCalendar = com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar;

        public static final int shapeAppearanceOverlayMaterialComponentsExtendedFloatingActionButton = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton;

        public static final int textAppearanceAppCompatCaption = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Caption;

        /**
         * The style is named e in butterknife.R.style, and the field keeps that name after a fixed
         * prefix. Searching the resources for this style means searching for e, not for the field
         * name.
         */
        public static final int butterknifeStyleE = butterknife.R.style.e;

        public static final int textAppearanceMaterialComponentsHeadline1 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Headline1;

        public static final int themeOverlayMaterial3DynamicColorsLight = com.lxj.androidktx.R.style.ThemeOverlay_Material3_DynamicColors_Light;

        public static final int themeOverlayMaterialComponentsMaterialCalendar = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialCalendar;

        public static final int themeMaterial3DayNightDialogAlert = com.lxj.androidktx.R.style.Theme_Material3_DayNight_Dialog_Alert;

        /**
         * Bridge themes are separate styles with ids of their own. This id is never the same as
         * the one for the theme of the same name without Bridge.
         */
        public static final int themeMaterialComponentsLightDialogBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_Bridge;

        public static final int widgetAppCompatLightListPopupWindow = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ListPopupWindow;

        public static final int widgetMaterial3BottomAppBar = com.lxj.androidktx.R.style.Widget_Material3_BottomAppBar;

        public static final int widgetMaterial3ExtendedFloatingActionButtonSecondary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Secondary;

        public static final int widgetMaterial3PopupMenuOverflow = com.lxj.androidktx.R.style.Widget_Material3_PopupMenu_Overflow;

        public static final int widgetMaterialComponentsButtonTextButtonDialogIcon = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Icon;

        public static final int widgetMaterialComponentsNavigationRailViewColoredCompact = com.lxj.xpopup.R.style.Widget_MaterialComponents_NavigationRailView_Colored_Compact;

        public static final int baseAlertDialogAppCompat = com.lxj.xpopup.R.style.Base_AlertDialog_AppCompat;

        public static final int baseTextAppearanceAppCompatWidgetPopupMenuLarge = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;

        public static final int baseThemeMaterialComponentsDialogAlert = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Dialog_Alert;

        /**
         * Like the V26 and V28 entries, the V24 in this name picks out a distinct style, so this
         * field and the unversioned Material3 light theme never share an id.
         */
        public static final int baseV24ThemeMaterial3Light = com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Light;

        public static final int baseWidgetAppCompatListView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView;

        public static final int baseWidgetMaterialComponentsTextInputLayout = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_TextInputLayout;

        public static final int materialAlertDialogMaterialComponentsPickerDateSpinner = com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner;

        public static final int shapeAppearanceOverlayMaterialComponentsFloatingActionButton = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton;

        public static final int textAppearanceAppCompatDisplay1 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display1;

        /**
         * This is the only entry read from androidx.media.R. If that library is removed, this line
         * stops compiling even though every other entry still resolves.
         */
        public static final int textAppearanceCompatNotificationTitleMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Title_Media;

        public static final int textAppearanceMaterialComponentsHeadline2 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Headline2;

        public static final int themeOverlayMaterial3FloatingActionButtonPrimary = com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Primary;

        public static final int themeOverlayMaterialComponentsMaterialCalendarFullscreen = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen;

        public static final int themeMaterial3DayNightDialogMinWidth = com.lxj.androidktx.R.style.Theme_Material3_DayNight_Dialog_MinWidth;

        public static final int themeMaterialComponentsLightDialogFixedSize = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_FixedSize;

        public static final int widgetAppCompatLightListViewDropDown = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ListView_DropDown;

        public static final int widgetMaterial3BottomNavigationView = com.lxj.androidktx.R.style.Widget_Material3_BottomNavigationView;

        public static final int widgetMaterial3ExtendedFloatingActionButtonSurface = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Surface;

        public static final int widgetMaterial3Slider = com.lxj.androidktx.R.style.Widget_Material3_Slider;

        public static final int widgetMaterialComponentsButtonTextButtonIcon = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_TextButton_Icon;

        public static final int widgetMaterialComponentsNavigationRailViewCompact = com.lxj.xpopup.R.style.Widget_MaterialComponents_NavigationRailView_Compact;

        public static final int baseAlertDialogAppCompatLight = com.lxj.xpopup.R.style.Base_AlertDialog_AppCompat_Light;

        public static final int baseTextAppearanceAppCompatWidgetPopupMenuSmall = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;

        public static final int baseThemeMaterialComponentsDialogBridge = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Dialog_Bridge;

        public static final int baseV24ThemeMaterial3LightDialog = com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Light_Dialog;

        public static final int baseWidgetAppCompatListViewDropDown = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView_DropDown;

        public static final int baseWidgetMaterialComponentsTextView = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_TextView;

        public static final int materialAlertDialogMaterialComponentsTitleIcon = com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Title_Icon;

        public static final int shapeAppearanceOverlayMaterialComponentsMaterialCalendarDay = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day;

        public static final int textAppearanceAppCompatDisplay2 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display2;

        public static final int textAppearanceDesignCollapsingToolbarExpanded = com.lxj.xpopup.R.style.TextAppearance_Design_CollapsingToolbar_Expanded;

        public static final int textAppearanceMaterialComponentsHeadline3 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Headline3;

        public static final int themeOverlayMaterial3FloatingActionButtonSecondary = com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Secondary;

        public static final int themeOverlayMaterialComponentsTextInputEditText = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TextInputEditText;

        public static final int themeMaterial3DayNightNoActionBar = com.lxj.androidktx.R.style.Theme_Material3_DayNight_NoActionBar;

        public static final int themeMaterialComponentsLightDialogFixedSizeBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge;

        public static final int widgetAppCompatLightPopupMenu = com.lxj.xpopup.R.style.Widget_AppCompat_Light_PopupMenu;

        public static final int widgetMaterial3BottomNavigationViewActiveIndicator = com.lxj.androidktx.R.style.Widget_Material3_BottomNavigationView_ActiveIndicator;

        public static final int widgetMaterial3ExtendedFloatingActionButtonTertiary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Tertiary;

        public static final int widgetMaterial3Snackbar = com.lxj.androidktx.R.style.Widget_Material3_Snackbar;

        public static final int widgetMaterialComponentsButtonTextButtonSnackbar = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_TextButton_Snackbar;

        public static final int widgetMaterialComponentsNavigationRailViewPrimarySurface = com.lxj.xpopup.R.style.Widget_MaterialComponents_NavigationRailView_PrimarySurface;

        public static final int baseAnimationAppCompatDialog = com.lxj.xpopup.R.style.Base_Animation_AppCompat_Dialog;

        public static final int baseTextAppearanceAppCompatWidgetSwitch = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Switch;

        public static final int baseThemeMaterialComponentsDialogFixedSize = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Dialog_FixedSize;

        /**
         * The V26 part is part of the style name, so this is an id of its own, separate from the
         * unversioned theme. Which definition of a style is used at runtime depends on the
         * device's resource qualifiers, not on this field.
         */
        public static final int baseV26ThemeAppCompat = com.lxj.xpopup.R.style.Base_V26_Theme_AppCompat;

        public static final int baseWidgetAppCompatListViewMenu = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView_Menu;

        /**
         * The three CardView entries, plain, Dark and Light, point at three separate styles, each
         * with its own id.
         */
        public static final int cardView = com.lxj.xpopup.R.style.CardView;

        public static final int materialAlertDialogMaterialComponentsTitleIconCenterStacked = com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked;

        public static final int shapeAppearanceOverlayMaterialComponentsMaterialCalendarWindowFullscreen = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen;

        public static final int textAppearanceAppCompatDisplay3 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display3;

        public static final int textAppearanceDesignCounter = com.lxj.xpopup.R.style.TextAppearance_Design_Counter;

        public static final int textAppearanceMaterialComponentsHeadline4 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Headline4;

        public static final int themeOverlayMaterial3FloatingActionButtonSurface = com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Surface;

        public static final int themeOverlayMaterialComponentsTextInputEditTextFilledBox = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox;

        public static final int themeMaterial3DynamicColorsDark = com.lxj.androidktx.R.style.Theme_Material3_DynamicColors_Dark;

        public static final int themeMaterialComponentsLightDialogMinWidth = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_MinWidth;

        public static final int widgetAppCompatLightPopupMenuOverflow = com.lxj.xpopup.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;

        public static final int widgetMaterial3BottomSheet = com.lxj.androidktx.R.style.Widget_Material3_BottomSheet;

        public static final int widgetMaterial3FloatingActionButtonLargePrimary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Large_Primary;

        public static final int widgetMaterial3SnackbarFullWidth = com.lxj.androidktx.R.style.Widget_Material3_Snackbar_FullWidth;

        public static final int widgetMaterialComponentsButtonUnelevatedButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_UnelevatedButton;

        public static final int widgetMaterialComponentsNavigationView = com.lxj.xpopup.R.style.Widget_MaterialComponents_NavigationView;

        public static final int baseAnimationAppCompatDropDownUp = com.lxj.xpopup.R.style.Base_Animation_AppCompat_DropDownUp;

        public static final int baseTextAppearanceAppCompatWidgetTextViewSpinnerItem = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;

        public static final int baseThemeMaterialComponentsDialogMinWidth = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Dialog_MinWidth;

        public static final int baseV26ThemeAppCompatLight = com.lxj.xpopup.R.style.Base_V26_Theme_AppCompat_Light;

        public static final int baseWidgetAppCompatPopupMenu = com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupMenu;

        public static final int cardViewDark = com.lxj.xpopup.R.style.CardView_Dark;

        public static final int materialAlertDialogMaterialComponentsTitlePanel = com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Title_Panel;

        public static final int shapeAppearanceOverlayMaterialComponentsMaterialCalendarYear = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year;

        public static final int textAppearanceAppCompatDisplay4 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display4;

        public static final int textAppearanceDesignCounterOverflow = com.lxj.xpopup.R.style.TextAppearance_Design_Counter_Overflow;

        public static final int textAppearanceMaterialComponentsHeadline5 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Headline5;

        public static final int themeOverlayMaterial3FloatingActionButtonTertiary = com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Tertiary;

        public static final int themeOverlayMaterialComponentsTextInputEditTextFilledBoxDense = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense;

        public static final int themeMaterial3DynamicColorsDayNight = com.lxj.androidktx.R.style.Theme_Material3_DynamicColors_DayNight;

        public static final int themeMaterialComponentsLightDialogMinWidthBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge;

        public static final int widgetAppCompatLightSearchView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_SearchView;

        public static final int widgetMaterial3BottomSheetModal = com.lxj.androidktx.R.style.Widget_Material3_BottomSheet_Modal;

        public static final int widgetMaterial3FloatingActionButtonLargeSecondary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Large_Secondary;

        public static final int widgetMaterial3SnackbarTextView = com.lxj.androidktx.R.style.Widget_Material3_Snackbar_TextView;

        public static final int widgetMaterialComponentsButtonUnelevatedButtonIcon = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_UnelevatedButton_Icon;

        public static final int widgetMaterialComponentsPopupMenu = com.lxj.xpopup.R.style.Widget_MaterialComponents_PopupMenu;

        public static final int baseAnimationAppCompatTooltip = com.lxj.xpopup.R.style.Base_Animation_AppCompat_Tooltip;

        public static final int baseTextAppearanceMaterialComponentsBadge = com.lxj.xpopup.R.style.Base_TextAppearance_MaterialComponents_Badge;

        public static final int baseThemeMaterialComponentsLight = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light;

        public static final int baseV26WidgetAppCompatToolbar = com.lxj.xpopup.R.style.Base_V26_Widget_AppCompat_Toolbar;

        public static final int baseWidgetAppCompatPopupMenuOverflow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;

        public static final int cardViewLight = com.lxj.xpopup.R.style.CardView_Light;

        public static final int materialAlertDialogMaterialComponentsTitlePanelCenterStacked = com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked;

        public static final int shapeAppearanceOverlayMaterialComponentsTextInputLayoutFilledBox = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox;

        public static final int textAppearanceAppCompatHeadline = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Headline;

        public static final int textAppearanceDesignError = com.lxj.xpopup.R.style.TextAppearance_Design_Error;

        public static final int textAppearanceMaterialComponentsHeadline6 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Headline6;

        public static final int themeOverlayMaterial3HarmonizedColors = com.lxj.androidktx.R.style.ThemeOverlay_Material3_HarmonizedColors;

        public static final int themeOverlayMaterialComponentsTextInputEditTextOutlinedBox = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox;

        public static final int themeMaterial3DynamicColorsLight = com.lxj.androidktx.R.style.Theme_Material3_DynamicColors_Light;

        public static final int themeMaterialComponentsLightLargeTouch = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_LargeTouch;

        public static final int widgetAppCompatLightSpinnerDropDownActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;

        public static final int widgetMaterial3Button = com.lxj.androidktx.R.style.Widget_Material3_Button;

        public static final int widgetMaterial3FloatingActionButtonLargeSurface = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Large_Surface;

        public static final int widgetMaterial3TabLayout = com.lxj.androidktx.R.style.Widget_Material3_TabLayout;

        public static final int widgetMaterialComponentsCardView = com.lxj.xpopup.R.style.Widget_MaterialComponents_CardView;

        public static final int widgetMaterialComponentsPopupMenuContextMenu = com.lxj.xpopup.R.style.Widget_MaterialComponents_PopupMenu_ContextMenu;

        public static final int baseCardView = com.lxj.xpopup.R.style.Base_CardView;

        public static final int baseTextAppearanceMaterialComponentsButton = com.lxj.xpopup.R.style.Base_TextAppearance_MaterialComponents_Button;

        public static final int baseThemeMaterialComponentsLightBridge = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_Bridge;

        public static final int baseV28ThemeAppCompat = com.lxj.xpopup.R.style.Base_V28_Theme_AppCompat;

        public static final int baseWidgetAppCompatPopupWindow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupWindow;

        /**
         * The field and the style both use the spelling Custome. The style name has to match the
         * library resource exactly, so changing the spelling on the right-hand side alone breaks
         * the build. Renaming the field changes only the callers.
         */
        public static final int customeDialogStyle = com.lxj.androidktx.R.style.Custome_Dialog_Style;

        public static final int materialAlertDialogMaterialComponentsTitleText = com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Title_Text;

        public static final int shapeAppearanceOverlayTopLeftCut = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_TopLeftCut;

        public static final int textAppearanceAppCompatInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Inverse;

        public static final int textAppearanceDesignHelperText = com.lxj.xpopup.R.style.TextAppearance_Design_HelperText;

        public static final int textAppearanceMaterialComponentsOverline = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Overline;

        public static final int themeOverlayMaterial3HarmonizedColorsEmpty = com.lxj.androidktx.R.style.ThemeOverlay_Material3_HarmonizedColors_Empty;

        public static final int themeOverlayMaterialComponentsTextInputEditTextOutlinedBoxDense = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense;

        public static final int themeMaterial3Light = com.lxj.androidktx.R.style.Theme_Material3_Light;

        public static final int themeMaterialComponentsLightNoActionBar = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_NoActionBar;

        public static final int widgetAppCompatListMenuView = com.lxj.xpopup.R.style.Widget_AppCompat_ListMenuView;

        public static final int widgetMaterial3ButtonElevatedButton = com.lxj.androidktx.R.style.Widget_Material3_Button_ElevatedButton;

        public static final int widgetMaterial3FloatingActionButtonLargeTertiary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Large_Tertiary;

        public static final int widgetMaterial3TabLayoutOnSurface = com.lxj.androidktx.R.style.Widget_Material3_TabLayout_OnSurface;

        public static final int widgetMaterialComponentsCheckedTextView = com.lxj.xpopup.R.style.Widget_MaterialComponents_CheckedTextView;

        public static final int widgetMaterialComponentsPopupMenuListPopupWindow = com.lxj.xpopup.R.style.Widget_MaterialComponents_PopupMenu_ListPopupWindow;

        public static final int baseDialogWindowTitleBackgroundAppCompat = com.lxj.xpopup.R.style.Base_DialogWindowTitleBackground_AppCompat;

        public static final int baseTextAppearanceMaterialComponentsHeadline6 = com.lxj.xpopup.R.style.Base_TextAppearance_MaterialComponents_Headline6;

        public static final int baseThemeMaterialComponentsLightDarkActionBar = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_DarkActionBar;

        public static final int baseV28ThemeAppCompatLight = com.lxj.xpopup.R.style.Base_V28_Theme_AppCompat_Light;

        public static final int baseWidgetAppCompatProgressBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ProgressBar;

        /**
         * This id refers to the style named EmptyTheme in the xpopup R class. The field holds only
         * the id, so what the style contains comes from the library's resources.
         */
        public static final int emptyTheme = com.lxj.xpopup.R.style.EmptyTheme;

        public static final int materialAlertDialogMaterialComponentsTitleTextCenterStacked = com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked;

        public static final int shapeAppearanceOverlayTopRightDifferentCornerSize = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_TopRightDifferentCornerSize;

        public static final int textAppearanceAppCompatLarge = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Large;

        public static final int textAppearanceDesignHint = com.lxj.xpopup.R.style.TextAppearance_Design_Hint;

        public static final int textAppearanceMaterialComponentsSubtitle1 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Subtitle1;

        public static final int themeOverlayMaterial3Light = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Light;

        public static final int themeOverlayMaterialComponentsTimePicker = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TimePicker;

        public static final int themeMaterial3LightBottomSheetDialog = com.lxj.androidktx.R.style.Theme_Material3_Light_BottomSheetDialog;

        public static final int themeMaterialComponentsLightNoActionBarBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_NoActionBar_Bridge;

        public static final int widgetAppCompatListPopupWindow = com.lxj.xpopup.R.style.Widget_AppCompat_ListPopupWindow;

        public static final int widgetMaterial3ButtonElevatedButtonIcon = com.lxj.androidktx.R.style.Widget_Material3_Button_ElevatedButton_Icon;

        public static final int widgetMaterial3FloatingActionButtonPrimary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Primary;

        public static final int widgetMaterial3TabLayoutSecondary = com.lxj.androidktx.R.style.Widget_Material3_TabLayout_Secondary;

        public static final int widgetMaterialComponentsChipGroup = com.lxj.xpopup.R.style.Widget_MaterialComponents_ChipGroup;

        public static final int widgetMaterialComponentsPopupMenuOverflow = com.lxj.xpopup.R.style.Widget_MaterialComponents_PopupMenu_Overflow;

        /**
         * The field name leaves off the AppCompat suffix of the style it points at,
         * Base_DialogWindowTitle_AppCompat. Search by the style name, not the field name, when
         * tracing where this id comes from.
         */
        public static final int baseDialogWindowTitle = com.lxj.xpopup.R.style.Base_DialogWindowTitle_AppCompat;

        public static final int baseTextAppearanceMaterialComponentsSubtitle2 = com.lxj.xpopup.R.style.Base_TextAppearance_MaterialComponents_Subtitle2;

        public static final int baseThemeMaterialComponentsLightDarkActionBarBridge = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge;

        public static final int baseV7ThemeOverlayAppCompatDialog = com.lxj.xpopup.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;

        public static final int baseWidgetAppCompatProgressBarHorizontal = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;

        /**
         * This entry is read from the androidktx R class like the Material3 ones, even though the
         * style name has no Material prefix.
         */
        public static final int exoMediaButton = com.lxj.androidktx.R.style.ExoMediaButton;

        public static final int platformAppCompat = com.lxj.xpopup.R.style.Platform_AppCompat;

        public static final int shapeAppearanceM3SysShapeCornerExtraLarge = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge;

        public static final int textAppearanceAppCompatLargeInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Large_Inverse;

        public static final int textAppearanceDesignPlaceholder = com.lxj.xpopup.R.style.TextAppearance_Design_Placeholder;

        public static final int textAppearanceMaterialComponentsSubtitle2 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Subtitle2;

        public static final int themeOverlayMaterial3LightDialogAlertFramework = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Light_Dialog_Alert_Framework;

        public static final int themeOverlayMaterialComponentsTimePickerDisplay = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TimePicker_Display;

        public static final int themeMaterial3LightDialog = com.lxj.androidktx.R.style.Theme_Material3_Light_Dialog;

        public static final int themeMaterialComponentsNoActionBar = com.lxj.xpopup.R.style.Theme_MaterialComponents_NoActionBar;

        public static final int widgetAppCompatListView = com.lxj.xpopup.R.style.Widget_AppCompat_ListView;

        public static final int widgetMaterial3ButtonIcon = com.lxj.androidktx.R.style.Widget_Material3_Button_Icon;

        public static final int widgetMaterial3FloatingActionButtonSecondary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Secondary;

        public static final int widgetMaterial3TextInputEditTextFilledBox = com.lxj.androidktx.R.style.Widget_Material3_TextInputEditText_FilledBox;

        public static final int widgetMaterialComponentsChipAction = com.lxj.xpopup.R.style.Widget_MaterialComponents_Chip_Action;

        public static final int widgetMaterialComponentsProgressIndicator = com.lxj.xpopup.R.style.Widget_MaterialComponents_ProgressIndicator;

        public static final int baseMaterialAlertDialogMaterialComponentsTitleIcon = com.lxj.xpopup.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Icon;

        public static final int baseTextAppearanceWidgetAppCompatExpandedMenuItem = com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;

        public static final int baseThemeMaterialComponentsLightDialog = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_Dialog;

        /**
         * The V7 in the name marks a separate style, and its id is distinct from the plain
         * AppCompat theme.
         */
        public static final int baseV7ThemeAppCompat = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat;

        public static final int StyleIds_baseRatingBarStyle = com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar;

        public static final int StyleIds_exoFastForwardStyle = com.lxj.androidktx.R.style.ExoMediaButton_FastForward;

        public static final int StyleIds_platformAppCompatLightStyle = com.lxj.xpopup.R.style.Platform_AppCompat_Light;

        public static final int StyleIds_shapeCornerExtraLargeTopStyle = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge_Top;

        public static final int StyleIds_searchResultSubtitleLightStyle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;

        public static final int StyleIds_designPrefixTextStyle = com.lxj.xpopup.R.style.TextAppearance_Design_Prefix;

        public static final int StyleIds_timePickerTitleTextStyle = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_TimePicker_Title;

        public static final int StyleIds_materialAlertDialogOverlayStyle = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialAlertDialog;

        public static final int StyleIds_timePickerInputOverlayStyle = com.lxj.androidktx.R.style.ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText;

        public static final int StyleIds_dialogWhenLargeLightStyle = com.lxj.androidktx.R.style.Theme_Material3_Light_DialogWhenLarge;

        public static final int StyleIds_noActionBarBridgeStyle = com.lxj.xpopup.R.style.Theme_MaterialComponents_NoActionBar_Bridge;

        public static final int StyleIds_dropDownListViewStyle = com.lxj.xpopup.R.style.Widget_AppCompat_ListView_DropDown;

        public static final int StyleIds_iconButtonStyle = com.lxj.androidktx.R.style.Widget_Material3_Button_IconButton;

        public static final int StyleIds_fabSurfaceStyle = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Surface;

        public static final int StyleIds_filledBoxDenseEditTextStyle = com.lxj.androidktx.R.style.Widget_Material3_TextInputEditText_FilledBox_Dense;

        public static final int StyleIds_chipChoiceStyle = com.lxj.xpopup.R.style.Widget_MaterialComponents_Chip_Choice;

        public static final int StyleIds_shapeableImageViewStyle = com.lxj.xpopup.R.style.Widget_MaterialComponents_ShapeableImageView;

        public static final int StyleIds_materialAlertDialogTitlePanelStyle = com.lxj.xpopup.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Panel;

        public static final int StyleIds_toolbarSubtitleTextStyle = com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;

        public static final int StyleIds_dialogWhenLargeBaseStyle = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_DialogWhenLarge;

        public static final int StyleIds_v7DialogStyle = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Dialog;

        public static final int StyleIds_ratingBarIndicatorStyle = com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar_Indicator;

        public static final int StyleIds_exoNextStyle = com.lxj.androidktx.R.style.ExoMediaButton_Next;

        public static final int StyleIds_platformMaterialStyle = com.lxj.xpopup.R.style.Platform_MaterialComponents;

        public static final int StyleIds_shapeCornerExtraSmallStyle = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall;

        public static final int StyleIds_searchResultTitleLightStyle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;

        public static final int StyleIds_snackbarMessageTextStyle = com.lxj.xpopup.R.style.TextAppearance_Design_Snackbar_Message;

        public static final int StyleIds_tooltipTextStyle = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Tooltip;

        public static final int StyleIds_materialAlertDialogCenteredStyle = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialAlertDialog_Centered;

        public static final int StyleIds_toolbarPopupPrimaryOverlayStyle = com.lxj.androidktx.R.style.ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary;

        public static final int StyleIds_alertDialogLightStyle = com.lxj.androidktx.R.style.Theme_Material3_Light_Dialog_Alert;

        public static final int StyleIds_actionBarStyle = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar;

        public static final int StyleIds_listViewMenuStyle = com.lxj.xpopup.R.style.Widget_AppCompat_ListView_Menu;

        public static final int StyleIds_outlinedButtonStyle = com.lxj.androidktx.R.style.Widget_Material3_Button_OutlinedButton;

        public static final int StyleIds_fabTertiaryStyle = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Tertiary;

        public static final int StyleIds_outlinedBoxEditTextStyle = com.lxj.androidktx.R.style.Widget_Material3_TextInputEditText_OutlinedBox;

        public static final int StyleIds_chipEntryStyle = com.lxj.xpopup.R.style.Widget_MaterialComponents_Chip_Entry;

        public static final int StyleIds_sliderStyle = com.lxj.xpopup.R.style.Widget_MaterialComponents_Slider;

        public static final int StyleIds_materialAlertDialogTitleTextStyle = com.lxj.xpopup.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Text;

        public static final int StyleIds_toolbarTitleTextStyle = com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;

        public static final int StyleIds_dialogAlertBaseStyle = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_Dialog_Alert;

        public static final int StyleIds_v7LightStyle = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Light;

        public static final int StyleIds_ratingBarSmallStyle = com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar_Small;

        public static final int StyleIds_exoPauseStyle = com.lxj.androidktx.R.style.ExoMediaButton_Pause;

        public static final int StyleIds_platformMaterialDialogStyle = com.lxj.xpopup.R.style.Platform_MaterialComponents_Dialog;

        public static final int StyleIds_shapeCornerExtraSmallTopStyle = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall_Top;

        public static final int StyleIds_popupMenuLargeTextStyle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;

        public static final int StyleIds_designSuffixTextStyle = com.lxj.xpopup.R.style.TextAppearance_Design_Suffix;

        public static final int StyleIds_testNoTextSizeStyle = com.lxj.androidktx.R.style.TextAppearance_Test_NoTextSize;

        public static final int StyleIds_materialCalendarOverlayStyle = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialCalendar;

        public static final int StyleIds_toolbarPrimaryOverlayStyle = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Toolbar_Primary;

        public static final int StyleIds_dialogMinWidthStyle = com.lxj.androidktx.R.style.Theme_Material3_Light_Dialog_MinWidth;

        public static final int StyleIds_actionBarSolidStyle = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_Solid;

        public static final int StyleIds_popupMenuStyle = com.lxj.xpopup.R.style.Widget_AppCompat_PopupMenu;

        public static final int StyleIds_outlinedButtonIconStyle = com.lxj.androidktx.R.style.Widget_Material3_Button_OutlinedButton_Icon;

        public static final int StyleIds_actionBarSolidLightStyle = com.lxj.androidktx.R.style.Widget_Material3_Light_ActionBar_Solid;

        public static final int StyleIds_outlinedBoxDenseEditTextStyle = com.lxj.androidktx.R.style.Widget_Material3_TextInputEditText_OutlinedBox_Dense;

        public static final int StyleIds_chipFilterStyle = com.lxj.xpopup.R.style.Widget_MaterialComponents_Chip_Filter;

        public static final int StyleIds_snackbarStyle = com.lxj.xpopup.R.style.Widget_MaterialComponents_Snackbar;

        public static final int StyleIds_textAppearanceStyle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat;

        public static final int StyleIds_themeOverlayBaseStyle = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat;

        public static final int StyleIds_dialogBridgeBaseStyle = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_Dialog_Bridge;

        public static final int StyleIds_v7LightDialogStyle = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Light_Dialog;

        public static final int StyleIds_searchViewStyle = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SearchView;

        public static final int StyleIds_exoPlayStyle = com.lxj.androidktx.R.style.ExoMediaButton_Play;

        public static final int StyleIds_platformMaterialLightStyle = com.lxj.xpopup.R.style.Platform_MaterialComponents_Light;

        public static final int StyleIds_shapeCornerFullStyle = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Full;

        public static final int StyleIds_popupMenuSmallTextStyle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;

        public static final int StyleIds_designTabTextStyle = com.lxj.xpopup.R.style.TextAppearance_Design_Tab;

        public static final int StyleIds_testUsesDpStyle = com.lxj.androidktx.R.style.TextAppearance_Test_UsesDp;

        public static final int StyleIds_materialCalendarFullscreenStyle = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialCalendar_Fullscreen;

        public static final int StyleIds_toolbarSurfaceOverlayStyle = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Toolbar_Surface;

        public static final int StyleIds_noActionBarLightStyle = com.lxj.androidktx.R.style.Theme_Material3_Light_NoActionBar;

        public static final int StyleIds_actionBarTabBarStyle = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_TabBar;

        public static final int StyleIds_popupMenuOverflowStyle = com.lxj.xpopup.R.style.Widget_AppCompat_PopupMenu_Overflow;

        public static final int StyleIds_textButtonStyle = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton;

        public static final int StyleIds_linearProgressIndicatorStyle = com.lxj.androidktx.R.style.Widget_Material3_LinearProgressIndicator;

        public static final int StyleIds_filledBoxLayoutStyle = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_FilledBox;

        public static final int StyleIds_circularProgressIndicatorStyle = com.lxj.xpopup.R.style.Widget_MaterialComponents_CircularProgressIndicator;

        public static final int StyleIds_snackbarFullWidthStyle = com.lxj.xpopup.R.style.Widget_MaterialComponents_Snackbar_FullWidth;

        public static final int StyleIds_body1TextStyle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Body1;

        public static final int StyleIds_actionBarOverlayStyle = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_ActionBar;

        public static final int StyleIds_dialogFixedSizeStyle = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_Dialog_FixedSize;

        public static final int StyleIds_autoCompleteTextViewStyle = com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;

        public static final int StyleIds_searchViewActionBarStyle = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SearchView_ActionBar;

        public static final int StyleIds_exoPreviousStyle = com.lxj.androidktx.R.style.ExoMediaButton_Previous;

        public static final int StyleIds_platformMaterialLightDialogStyle = com.lxj.xpopup.R.style.Platform_MaterialComponents_Light_Dialog;

        public static final int StyleIds_shapeCornerLargeStyle = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Large;

        public static final int StyleIds_textAppearanceMediumStyle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Medium;

        public static final int StyleIds_m3BodyLargeTextStyle = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_BodyLarge;

        public static final int StyleIds_testUsesSpStyle = com.lxj.androidktx.R.style.TextAppearance_Test_UsesSP;

        public static final int StyleIds_materialCalendarCancelOverlayStyle = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton;

        public static final int StyleIds_appCompatThemeStyle = com.lxj.xpopup.R.style.Theme_AppCompat;

        public static final int StyleIds_materialComponentsThemeStyle = com.lxj.xpopup.R.style.Theme_MaterialComponents;

        public static final int StyleIds_actionBarTabTextStyle = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_TabText;

        public static final int StyleIds_popupWindowStyle = com.lxj.xpopup.R.style.Widget_AppCompat_PopupWindow;

        public static final int StyleIds_textButtonDialogStyle = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Dialog;

        public static final int StyleIds_materialCalendarStyle = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar;

        public static final int StyleIds_filledBoxDenseLayoutStyle = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_FilledBox_Dense;

        public static final int StyleIds_circularProgressExtraSmallStyle = com.lxj.xpopup.R.style.Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall;

        public static final int StyleIds_snackbarTextViewStyle = com.lxj.xpopup.R.style.Widget_MaterialComponents_Snackbar_TextView;

        public static final int StyleIds_body2TextStyle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Body2;

        public static final int StyleIds_darkOverlayStyle = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dark;

        public static final int StyleIds_dialogMinWidthBaseStyle = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_Dialog_MinWidth;

        public static final int StyleIds_editTextStyle = com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_EditText;

        public static final int StyleIds_seekBarStyle = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SeekBar;

        public static final int StyleIds_exoRewindStyle = com.lxj.androidktx.R.style.ExoMediaButton_Rewind;

        public static final int StyleIds_platformThemeOverlayStyle = com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat;

        public static final int StyleIds_shapeCornerLargeEndStyle = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Large_End;

        public static final int StyleIds_mediumInverseTextStyle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Medium_Inverse;

        public static final int StyleIds_m3BodyMediumTextStyle = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_BodyMedium;

        public static final int StyleIds_expandedMenuItemStyle = com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;

        public static final int StyleIds_materialTimePickerOverlayStyle = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialTimePicker;

        public static final int StyleIds_compactMenuThemeStyle = com.lxj.xpopup.R.style.Theme_AppCompat_CompactMenu;

        public static final int StyleIds_bottomSheetDialogStyle = com.lxj.xpopup.R.style.Theme_MaterialComponents_BottomSheetDialog;

        public static final int StyleIds_actionBarTabViewStyle = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_TabView;

        public static final int StyleIds_progressBarStyle = com.lxj.xpopup.R.style.Widget_AppCompat_ProgressBar;

        public static final int StyleIds_textButtonDialogFlushStyle = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Dialog_Flush;

        public static final int StyleIds_materialCalendarDayStyle = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Day;

        public static final int StyleIds_exposedDropdownMenuStyle = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;

        public static final int StyleIds_circularProgressMediumStyle = com.lxj.xpopup.R.style.Widget_MaterialComponents_CircularProgressIndicator_Medium;

        public static final int StyleIds_tabLayoutStyle = com.lxj.xpopup.R.style.Widget_MaterialComponents_TabLayout;

        public static final int StyleIds_buttonTextStyle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Button;

        public static final int StyleIds_darkActionBarOverlayStyle = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;

        /**
         * This is the one alias drawn from com.valravia.hubble instead of the two com.lxj packages.
         */
        public static final int StyleIds_translucentStyle = com.valravia.hubble.R.style.Base_Translucent;

        public static final int StyleIds_v7ToolbarStyle = com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_Toolbar;

        public static final int StyleIds_seekBarDiscreteStyle = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SeekBar_Discrete;

        public static final int StyleIds_exoVrStyle = com.lxj.androidktx.R.style.ExoMediaButton_VR;

        public static final int StyleIds_platformDarkOverlayStyle = com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat_Dark;

        public static final int StyleIds_shapeCornerLargeTopStyle = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Large_Top;

        public static final int StyleIds_menuTextStyle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Menu;

        public static final int StyleIds_m3BodySmallTextStyle = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_BodySmall;

        public static final int StyleIds_toolbarSubtitleWidgetStyle = com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;

        public static final int StyleIds_materialTimePickerInputStyle = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText;

        public static final int StyleIds_dayNightThemeStyle = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight;

        public static final int StyleIds_bridgeThemeStyle = com.lxj.xpopup.R.style.Theme_MaterialComponents_Bridge;

        public static final int StyleIds_actionButtonStyle = com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton;

        public static final int StyleIds_horizontalProgressBarStyle = com.lxj.xpopup.R.style.Widget_AppCompat_ProgressBar_Horizontal;

        public static final int StyleIds_textButtonDialogIconStyle = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Dialog_Icon;

        public static final int StyleIds_materialCalendarDayLabelStyle = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_DayOfWeekLabel;

        public static final int StyleIds_exposedDropdownFilledStyle = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu;

        public static final int StyleIds_circularProgressSmallStyle = com.lxj.xpopup.R.style.Widget_MaterialComponents_CircularProgressIndicator_Small;

        public static final int StyleIds_tabLayoutColoredStyle = com.lxj.xpopup.R.style.Widget_MaterialComponents_TabLayout_Colored;

        /**
         * Transient, so Java serialization skips it. Unlike $ic it is per instance, and nothing in
         * this class assigns it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside ResourceIds can create a StyleIds. The constants are static
         * and need no instance.
         */
        private StyleIds() {
            // Copy the static into a local once, so the null check and both calls below use the
            // same object even if $ic is reassigned in between.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context is made for each construction. flag is read only after
                // invokeUnInit has been handed the context.
                InitContext ctx = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, ctx);
                int flag = ctx.flag;
                // Bit 0 of flag picks the path. When it is set, thisArg is filled in,
                // invokeInitBody runs, and the constructor returns early. When it is clear,
                // construction falls through and ends with no further work. Both calls pass the
                // same id, 65536, and should be kept in step.
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    // thisArg has to be set before invokeInitBody, so that call receives the
                    // instance under construction.
                    ctx.thisArg = this;
                    interceptable.invokeInitBody(65536, ctx);
                    return;
                }
            }
        }
    }

    /*
     * Holder for resource id aliases grouped by resource type. Only the StyleIds group exists, and it
     * holds nothing but constants.
     */

    /*
     * ResourceIds holds no state of its own. It only groups nested id tables, so every value lives in
     * a nested class and is fixed once that class has been initialized.
     */

    /*
     * ResourceIds holds no values of its own. It only groups nested id tables, and StyleIds is the
     * only one here.
     */

    /*
     * Style resource ids taken from the R classes of the bundled libraries.
     */

    /*
     * Holder class for style ids read from the bundled libraries' generated R classes. Each field
     * depends on its R class still declaring that style, so renaming or dropping a style in a library
     * breaks the build here, not at runtime.
     */

    /*
     * Holds style-id aliases and integer index tables in nested classes. Apart from those, its only
     * member is the static $ic field.
     */

    /**
     * Every field is a compile-time constant, so javac copies the value into each class that reads
     * it. A class compiled against an old value keeps that value until it is rebuilt. Values
     * repeat freely: indexA and indexA8 are both 25, and indexA5 and indexA7 are both 11. A value
     * therefore cannot serve as a unique key or be mapped back to a single name.
     */
    public static final class IndexConstants {

        /**
         * Names follow a letter series. For a given suffix, each letter's value is one more than
         * the previous letter's: indexA2 = 52, indexB2 = 53, indexC2 = 54, indexD2 = 55. Likewise
         * indexA = 25, indexB = 26, indexC = 27, indexD = 28. Where the previous letter has no
         * entry for a suffix, the next value starts over at 0. Keep this rule when adding or
         * removing an entry, since later letters depend on the earlier ones.
         */
        public static final int indexA = 25;

        public static final int indexA1 = 0;

        public static final int indexA2 = 52;

        public static final int indexA3 = 104;

        public static final int indexA4 = 3;

        public static final int indexA5 = 11;

        public static final int indexA6 = 33;

        public static final int indexA7 = 11;

        public static final int indexA8 = 25;

        public static final int indexA9 = 77;

        public static final int indexAA = 8;

        public static final int indexAB = 43;

        public static final int indexAC = 23;

        public static final int indexAD = 4;

        public static final int indexAa = 5;

        public static final int indexAb = 57;

        public static final int indexAc = 109;

        /**
         * indexAd and indexAf are both 38, and indexAe and indexAg are both 90. The same pairs
         * carry through the other letters: 39/91, 40/92 and 41/93.
         */
        public static final int indexAd = 38;

        public static final int indexAe = 90;

        public static final int indexAf = 38;

        public static final int indexAg = 90;

        public static final int indexAh = 9;

        public static final int indexAi = 13;

        public static final int indexAj = 8;

        public static final int indexAk = 1;

        public static final int indexAl = 15;

        public static final int indexAm = 31;

        public static final int indexAn = 7;

        /**
         * Several A entries are 0 (indexA1, indexAo, indexAz), and their successors count up from
         * there. For example, indexA1 = 0 leads to indexD1 = 3, and indexAo = 0 leads to indexDo =
         * 3.
         */
        public static final int indexAo = 0;

        public static final int indexAp = 4;

        public static final int indexAq = 2;

        public static final int indexAr = 2;

        public static final int indexAs = 3;

        public static final int indexAt = 27;

        public static final int indexAu = 2;

        public static final int indexAv = 3;

        public static final int indexAw = 9;

        public static final int indexAx = 4;

        public static final int indexAy = 4;

        public static final int indexAz = 0;

        public static final int indexB = 26;

        public static final int indexB0 = 0;

        public static final int indexB1 = 1;

        public static final int indexB2 = 53;

        public static final int indexB3 = 105;

        public static final int indexB4 = 4;

        public static final int indexB5 = 12;

        public static final int indexB6 = 34;

        public static final int indexB7 = 12;

        public static final int indexB8 = 26;

        public static final int indexB9 = 78;

        public static final int indexBA = 9;

        public static final int indexBB = 44;

        /**
         * There is no indexBD, which is why indexCD below is 0 instead of following indexAD = 4.
         */
        public static final int indexBC = 24;

        public static final int indexBa = 6;

        public static final int indexBb = 58;

        public static final int indexBc = 110;

        public static final int indexBd = 39;

        public static final int indexBe = 91;

        public static final int indexBf = 39;

        public static final int indexBg = 91;

        public static final int indexBh = 10;

        public static final int indexBi = 14;

        public static final int indexBj = 9;

        public static final int indexBk = 2;

        public static final int indexBl = 16;

        public static final int indexBm = 32;

        public static final int indexBn = 8;

        public static final int indexBo = 1;

        public static final int indexBp = 5;

        public static final int indexBq = 3;

        public static final int indexBr = 3;

        public static final int indexBs = 4;

        public static final int indexBt = 28;

        public static final int indexBu = 3;

        public static final int indexBv = 4;

        public static final int indexBw = 10;

        public static final int indexBx = 5;

        public static final int indexBy = 5;

        public static final int indexBz = 1;

        public static final int indexC = 27;

        public static final int indexC0 = 1;

        public static final int indexC1 = 2;

        public static final int indexC2 = 54;

        public static final int indexC3 = 106;

        public static final int indexC4 = 5;

        /**
         * No indexC5 is declared, so indexD5 starts over at 0 instead of following indexB5 = 12.
         */
        public static final int indexC6 = 35;

        public static final int indexC7 = 13;

        public static final int indexC8 = 27;

        public static final int indexC9 = 79;

        public static final int indexCA = 10;

        public static final int indexCB = 45;

        public static final int indexCC = 25;

        /**
         * Restarts at 0 because indexBD is absent. indexDD then continues the count at 1.
         */
        public static final int indexCD = 0;

        public static final int indexCa = 7;

        public static final int indexCb = 59;

        public static final int indexCc = 111;

        public static final int indexCd = 40;

        public static final int indexCe = 92;

        public static final int indexCf = 40;

        public static final int indexCg = 92;

        /**
         * There is no indexCh, so indexDh below is 0 instead of continuing from indexBh = 10.
         */
        public static final int indexCi = 15;

        public static final int indexCj = 10;

        public static final int indexCk = 3;

        public static final int indexCl = 17;

        public static final int indexCm = 33;

        /**
         * There is no indexCn, so indexDn below is 0 instead of following indexBn = 8.
         */
        public static final int indexCo = 2;

        public static final int indexCp = 6;

        public static final int indexCq = 4;

        public static final int indexCr = 4;

        /**
         * There is no indexCs, so indexDs below is 0 instead of following indexBs = 4.
         */
        public static final int indexCt = 29;

        public static final int indexCu = 4;

        public static final int indexCv = 5;

        /**
         * There is no indexCw, so indexDw below is 0 instead of following indexBw = 10.
         */
        public static final int indexCx = 6;

        public static final int indexCy = 6;

        public static final int indexCz = 2;

        public static final int indexD = 28;

        public static final int indexD0 = 2;

        public static final int indexD1 = 3;

        public static final int indexD2 = 55;

        public static final int indexD3 = 107;

        public static final int indexD4 = 6;

        /**
         * Starts the D count over because indexC5 is absent. A new indexC5 = 13 would call for
         * indexD5 = 14 under the series rule.
         */
        public static final int indexD5 = 0;

        public static final int indexD6 = 36;

        public static final int indexD7 = 14;

        public static final int indexD8 = 28;

        public static final int indexD9 = 80;

        public static final int indexDA = 11;

        public static final int indexDB = 46;

        public static final int indexDC = 26;

        public static final int indexDD = 1;

        public static final int indexDa = 8;

        public static final int indexDb = 60;

        public static final int indexDc = 112;

        public static final int indexDd = 41;

        public static final int indexDe = 93;

        public static final int indexDf = 41;

        public static final int indexDg = 93;

        /**
         * Starts the D count over because indexCh is absent. Adding indexCh = 11 would call for
         * indexDh = 12.
         */
        public static final int indexDh = 0;

        public static final int indexDi = 16;

        public static final int indexDj = 11;

        public static final int indexDk = 4;

        public static final int indexDl = 18;

        public static final int indexDm = 34;

        /**
         * Starts over because indexCn is absent. Adding indexCn = 9 would call for indexDn = 10.
         */
        public static final int indexDn = 0;

        public static final int indexDo = 3;

        public static final int indexDp = 7;

        public static final int indexDq = 5;

        public static final int indexDr = 5;

        /**
         * Starts over because indexCs is absent. Adding indexCs = 5 would call for indexDs = 6.
         */
        public static final int indexDs = 0;

        public static final int indexDt = 30;

        public static final int indexDu = 5;

        public static final int indexDv = 6;

        /**
         * Starts over because indexCw is absent. Adding indexCw = 11 would call for indexDw = 12.
         */
        public static final int indexDw = 0;

        public static final int indexDx = 7;

        public static final int indexDy = 7;

        /**
         * Last in the D series. It follows indexCz = 2, which follows indexBz = 1 and indexAz = 0.
         */
        public static final int indexDz = 3;
    }

    /*
     * Every field is a static final int set to a literal, so each is a compile-time constant. The
     * compiler copies the number into every class that reads it. After any value here changes,
     * recompile every class that uses it, or those classes keep the old number.
     */

    // Index constants; each SET groups a run of consecutive indices.
    public static final class AttrIndices {
        /**
         * The number after INDEX_ is always the field's value, so SET6_INDEX_3 holds 3. Keep the
         * name and the value in step when adding or moving an entry. A run does not have to start
         * at zero: the only SET6 entry is 3, so nothing declared here gives SET6 a 0, 1 or 2.
         */
        public static final int SET6_INDEX_3 = 3;
        public static final int SET11_INDEX_4 = 4;
        /**
         * SET12 runs from 56 to 74, which is 74 - 56 + 1 = 19 entries. To get a position relative
         * to the start of the run, subtract 56: SET12_INDEX_58 is 58 - 56 = 2, the third entry.
         * Code that expects the run to start at zero would be off by 56 here.
         */
        public static final int SET12_INDEX_56 = 56;
        /**
         * SET13 runs from 108 to 126, which is 19 entries, the same length as SET12.
         * SET13_INDEX_113 and SET42_INDEX_113 both hold 113. An index value alone therefore does
         * not say which set it came from, and the set has to travel with it.
         */
        public static final int SET13_INDEX_108 = 108;
        public static final int SET14_INDEX_7 = 7;
        public static final int SET17_INDEX_1 = 1;
        public static final int SET20_INDEX_37 = 37;
        public static final int SET23_INDEX_15 = 15;
        public static final int SET27_INDEX_29 = 29;
        public static final int SET28_INDEX_81 = 81;
        public static final int SET29_INDEX_12 = 12;
        public static final int SET32_INDEX_47 = 47;
        public static final int SET33_INDEX_27 = 27;
        public static final int SET36_INDEX_2 = 2;
        public static final int SET40_INDEX_9 = 9;
        public static final int SET41_INDEX_61 = 61;
        public static final int SET42_INDEX_113 = 113;
        /**
         * SET46 and SET49 hold the same values, 42 through 60, line for line. Because the values
         * are equal, a switch cannot use SET46_INDEX_42 and SET49_INDEX_42 as two case labels:
         * Java rejects duplicate case constants. Equality checks between the two sets will also
         * match across them.
         */
        public static final int SET46_INDEX_42 = 42;
        /**
         * SET47 and SET50 both start at 94. SET47 stops at 102 and SET50 goes on to 112. Values
         * from 94 to 102 collide between the two sets in the same way SET46 and SET49 do. Values
         * from 103 to 112 belong to SET50 alone.
         */
        public static final int SET47_INDEX_94 = 94;
        public static final int SET49_INDEX_42 = 42;
        public static final int SET50_INDEX_94 = 94;
        public static final int SET51_INDEX_1 = 1;
        public static final int SET59_INDEX_5 = 5;
        public static final int SET60_INDEX_19 = 19;
        public static final int SET63_INDEX_35 = 35;
        public static final int SET64_INDEX_1 = 1;
        public static final int SET68_INDEX_4 = 4;
        public static final int SET69_INDEX_8 = 8;
        public static final int SET73_INDEX_6 = 6;
        public static final int SET74_INDEX_6 = 6;
        public static final int SET77_INDEX_1 = 1;
        public static final int SET79_INDEX_31 = 31;
        public static final int SET82_INDEX_6 = 6;
        public static final int SET83_INDEX_7 = 7;
        public static final int SET87_INDEX_1 = 1;
        public static final int SET88_INDEX_8 = 8;
        public static final int SET93_INDEX_8 = 8;
        public static final int SET94_INDEX_4 = 4;
        /**
         * The declarations are interleaved. Each pass lists the next index of every set that still
         * has one, so one set's entries are spread across the whole class. Every value is a
         * literal and no field reads another field, so reordering or regrouping these lines
         * changes no value. SET1 has a single entry, 0.
         */
        public static final int SET1_INDEX_0 = 0;
        public static final int SET11_INDEX_5 = 5;
        public static final int SET12_INDEX_57 = 57;
        public static final int SET13_INDEX_109 = 109;
        public static final int SET14_INDEX_8 = 8;
        public static final int SET17_INDEX_2 = 2;
        public static final int SET20_INDEX_38 = 38;
        public static final int SET23_INDEX_16 = 16;
        public static final int SET27_INDEX_30 = 30;
        public static final int SET28_INDEX_82 = 82;
        public static final int SET29_INDEX_13 = 13;
        public static final int SET32_INDEX_48 = 48;
        public static final int SET33_INDEX_28 = 28;
        public static final int SET40_INDEX_10 = 10;
        public static final int SET41_INDEX_62 = 62;
        public static final int SET46_INDEX_43 = 43;
        public static final int SET47_INDEX_95 = 95;
        public static final int SET49_INDEX_43 = 43;
        public static final int SET50_INDEX_95 = 95;
        public static final int SET51_INDEX_2 = 2;
        public static final int SET53_INDEX_0 = 0;
        public static final int SET57_INDEX_0 = 0;
        public static final int SET59_INDEX_6 = 6;
        public static final int SET60_INDEX_20 = 20;
        public static final int SET63_INDEX_36 = 36;
        public static final int SET64_INDEX_2 = 2;
        public static final int SET68_INDEX_5 = 5;
        public static final int SET69_INDEX_9 = 9;
        public static final int SET73_INDEX_7 = 7;
        public static final int SET74_INDEX_7 = 7;
        public static final int SET77_INDEX_2 = 2;
        public static final int SET79_INDEX_32 = 32;
        public static final int SET82_INDEX_7 = 7;
        public static final int SET83_INDEX_8 = 8;
        public static final int SET87_INDEX_2 = 2;
        public static final int SET88_INDEX_9 = 9;
        public static final int SET93_INDEX_9 = 9;
        public static final int SET94_INDEX_5 = 5;
        /**
         * SET7 starts at 0 and runs to 2. Sets that start at zero can serve directly as positions
         * in a sequence of their own length. For SET7 that length is 3.
         */
        public static final int SET7_INDEX_0 = 0;
        public static final int SET11_INDEX_6 = 6;
        public static final int SET12_INDEX_58 = 58;
        public static final int SET13_INDEX_110 = 110;
        public static final int SET14_INDEX_9 = 9;
        public static final int SET17_INDEX_3 = 3;
        public static final int SET20_INDEX_39 = 39;
        public static final int SET23_INDEX_17 = 17;
        public static final int SET27_INDEX_31 = 31;
        public static final int SET28_INDEX_83 = 83;
        public static final int SET32_INDEX_49 = 49;
        public static final int SET33_INDEX_29 = 29;
        public static final int SET37_INDEX_0 = 0;
        public static final int SET40_INDEX_11 = 11;
        public static final int SET41_INDEX_63 = 63;
        public static final int SET43_INDEX_0 = 0;
        public static final int SET46_INDEX_44 = 44;
        public static final int SET47_INDEX_96 = 96;
        public static final int SET49_INDEX_44 = 44;
        public static final int SET50_INDEX_96 = 96;
        public static final int SET51_INDEX_3 = 3;
        public static final int SET57_INDEX_1 = 1;
        public static final int SET59_INDEX_7 = 7;
        public static final int SET63_INDEX_37 = 37;
        public static final int SET64_INDEX_3 = 3;
        public static final int SET68_INDEX_6 = 6;
        public static final int SET69_INDEX_10 = 10;
        public static final int SET73_INDEX_8 = 8;
        public static final int SET77_INDEX_3 = 3;
        public static final int SET79_INDEX_33 = 33;
        public static final int SET82_INDEX_8 = 8;
        public static final int SET83_INDEX_9 = 9;
        public static final int SET87_INDEX_3 = 3;
        public static final int SET88_INDEX_10 = 10;
        public static final int SET93_INDEX_10 = 10;
        public static final int SET94_INDEX_6 = 6;
        public static final int SET2_INDEX_0 = 0;
        public static final int SET7_INDEX_1 = 1;
        public static final int SET11_INDEX_7 = 7;
        public static final int SET12_INDEX_59 = 59;
        public static final int SET13_INDEX_111 = 111;
        public static final int SET14_INDEX_10 = 10;
        public static final int SET17_INDEX_4 = 4;
        public static final int SET20_INDEX_40 = 40;
        public static final int SET23_INDEX_18 = 18;
        public static final int SET27_INDEX_32 = 32;
        public static final int SET28_INDEX_84 = 84;
        public static final int SET30_INDEX_0 = 0;
        public static final int SET32_INDEX_50 = 50;
        public static final int SET40_INDEX_12 = 12;
        public static final int SET41_INDEX_64 = 64;
        public static final int SET43_INDEX_1 = 1;
        public static final int SET46_INDEX_45 = 45;
        public static final int SET47_INDEX_97 = 97;
        public static final int SET49_INDEX_45 = 45;
        public static final int SET50_INDEX_97 = 97;
        public static final int SET51_INDEX_4 = 4;
        public static final int SET54_INDEX_0 = 0;
        public static final int SET59_INDEX_8 = 8;
        public static final int SET61_INDEX_0 = 0;
        public static final int SET63_INDEX_38 = 38;
        public static final int SET68_INDEX_7 = 7;
        public static final int SET69_INDEX_11 = 11;
        public static final int SET73_INDEX_9 = 9;
        public static final int SET75_INDEX_0 = 0;
        public static final int SET77_INDEX_4 = 4;
        public static final int SET79_INDEX_34 = 34;
        public static final int SET82_INDEX_9 = 9;
        public static final int SET83_INDEX_10 = 10;
        public static final int SET87_INDEX_4 = 4;
        public static final int SET88_INDEX_11 = 11;
        public static final int SET93_INDEX_11 = 11;
        public static final int SET94_INDEX_7 = 7;
        public static final int SET7_INDEX_2 = 2;
        public static final int SET11_INDEX_8 = 8;
        public static final int SET12_INDEX_60 = 60;
        public static final int SET13_INDEX_112 = 112;
        public static final int SET14_INDEX_11 = 11;
        public static final int SET17_INDEX_5 = 5;
        public static final int SET20_INDEX_41 = 41;
        public static final int SET23_INDEX_19 = 19;
        public static final int SET27_INDEX_33 = 33;
        public static final int SET28_INDEX_85 = 85;
        public static final int SET32_INDEX_51 = 51;
        public static final int SET34_INDEX_0 = 0;
        public static final int SET38_INDEX_0 = 0;
        public static final int SET40_INDEX_13 = 13;
        public static final int SET41_INDEX_65 = 65;
        public static final int SET43_INDEX_2 = 2;
        public static final int SET46_INDEX_46 = 46;
        public static final int SET47_INDEX_98 = 98;
        public static final int SET49_INDEX_46 = 46;
        public static final int SET50_INDEX_98 = 98;
        public static final int SET51_INDEX_5 = 5;
        public static final int SET54_INDEX_1 = 1;
        public static final int SET58_INDEX_0 = 0;
        public static final int SET59_INDEX_9 = 9;
        public static final int SET61_INDEX_1 = 1;
        public static final int SET63_INDEX_39 = 39;
        public static final int SET65_INDEX_0 = 0;
        public static final int SET68_INDEX_8 = 8;
        public static final int SET69_INDEX_12 = 12;
        public static final int SET73_INDEX_10 = 10;
        public static final int SET75_INDEX_1 = 1;
        public static final int SET77_INDEX_5 = 5;
        public static final int SET82_INDEX_10 = 10;
        public static final int SET83_INDEX_11 = 11;
        public static final int SET87_INDEX_5 = 5;
        public static final int SET93_INDEX_12 = 12;
        public static final int SET94_INDEX_8 = 8;
        public static final int SET11_INDEX_9 = 9;
        public static final int SET12_INDEX_61 = 61;
        public static final int SET13_INDEX_113 = 113;
        public static final int SET17_INDEX_6 = 6;
        public static final int SET23_INDEX_20 = 20;
        public static final int SET27_INDEX_34 = 34;
        public static final int SET28_INDEX_86 = 86;
        public static final int SET31_INDEX_0 = 0;
        public static final int SET32_INDEX_52 = 52;
        public static final int SET34_INDEX_1 = 1;
        public static final int SET38_INDEX_1 = 1;
        public static final int SET40_INDEX_14 = 14;
        public static final int SET41_INDEX_66 = 66;
        public static final int SET43_INDEX_3 = 3;
        public static final int SET46_INDEX_47 = 47;
        public static final int SET47_INDEX_99 = 99;
        public static final int SET49_INDEX_47 = 47;
        public static final int SET50_INDEX_99 = 99;
        public static final int SET51_INDEX_6 = 6;
        public static final int SET54_INDEX_2 = 2;
        public static final int SET58_INDEX_1 = 1;
        public static final int SET59_INDEX_10 = 10;
        public static final int SET61_INDEX_2 = 2;
        public static final int SET63_INDEX_40 = 40;
        public static final int SET65_INDEX_1 = 1;
        public static final int SET68_INDEX_9 = 9;
        public static final int SET73_INDEX_11 = 11;
        public static final int SET77_INDEX_6 = 6;
        public static final int SET80_INDEX_0 = 0;
        public static final int SET82_INDEX_11 = 11;
        public static final int SET87_INDEX_6 = 6;
        public static final int SET89_INDEX_0 = 0;
        public static final int SET93_INDEX_13 = 13;
        public static final int SET94_INDEX_9 = 9;
        public static final int SET3_INDEX_0 = 0;
        public static final int SET11_INDEX_10 = 10;
        public static final int SET12_INDEX_62 = 62;
        public static final int SET13_INDEX_114 = 114;
        public static final int SET15_INDEX_0 = 0;
        public static final int SET17_INDEX_7 = 7;
        public static final int SET21_INDEX_0 = 0;
        public static final int SET23_INDEX_21 = 21;
        public static final int SET27_INDEX_35 = 35;
        public static final int SET28_INDEX_87 = 87;
        public static final int SET31_INDEX_1 = 1;
        public static final int SET32_INDEX_53 = 53;
        public static final int SET34_INDEX_2 = 2;
        public static final int SET38_INDEX_2 = 2;
        public static final int SET40_INDEX_15 = 15;
        public static final int SET41_INDEX_67 = 67;
        public static final int SET46_INDEX_48 = 48;
        public static final int SET47_INDEX_100 = 100;
        public static final int SET49_INDEX_48 = 48;
        public static final int SET50_INDEX_100 = 100;
        public static final int SET51_INDEX_7 = 7;
        public static final int SET54_INDEX_3 = 3;
        public static final int SET58_INDEX_2 = 2;
        public static final int SET59_INDEX_11 = 11;
        public static final int SET61_INDEX_3 = 3;
        public static final int SET63_INDEX_41 = 41;
        public static final int SET68_INDEX_10 = 10;
        public static final int SET70_INDEX_0 = 0;
        public static final int SET73_INDEX_12 = 12;
        public static final int SET76_INDEX_0 = 0;
        public static final int SET77_INDEX_7 = 7;
        public static final int SET80_INDEX_1 = 1;
        public static final int SET82_INDEX_12 = 12;
        public static final int SET84_INDEX_0 = 0;
        public static final int SET87_INDEX_7 = 7;
        public static final int SET89_INDEX_1 = 1;
        public static final int SET93_INDEX_14 = 14;
        public static final int SET94_INDEX_10 = 10;
        public static final int SET3_INDEX_1 = 1;
        public static final int SET8_INDEX_0 = 0;
        public static final int SET11_INDEX_11 = 11;
        public static final int SET12_INDEX_63 = 63;
        public static final int SET13_INDEX_115 = 115;
        public static final int SET15_INDEX_1 = 1;
        public static final int SET17_INDEX_8 = 8;
        public static final int SET21_INDEX_1 = 1;
        public static final int SET23_INDEX_22 = 22;
        public static final int SET27_INDEX_36 = 36;
        public static final int SET28_INDEX_88 = 88;
        public static final int SET31_INDEX_2 = 2;
        public static final int SET32_INDEX_54 = 54;
        public static final int SET34_INDEX_3 = 3;
        public static final int SET40_INDEX_16 = 16;
        public static final int SET41_INDEX_68 = 68;
        public static final int SET44_INDEX_0 = 0;
        public static final int SET46_INDEX_49 = 49;
        public static final int SET47_INDEX_101 = 101;
        public static final int SET49_INDEX_49 = 49;
        public static final int SET50_INDEX_101 = 101;
        public static final int SET51_INDEX_8 = 8;
        public static final int SET54_INDEX_4 = 4;
        public static final int SET58_INDEX_3 = 3;
        public static final int SET59_INDEX_12 = 12;
        public static final int SET61_INDEX_4 = 4;
        public static final int SET63_INDEX_42 = 42;
        public static final int SET66_INDEX_0 = 0;
        public static final int SET68_INDEX_11 = 11;
        public static final int SET70_INDEX_1 = 1;
        public static final int SET73_INDEX_13 = 13;
        public static final int SET76_INDEX_1 = 1;
        public static final int SET77_INDEX_8 = 8;
        public static final int SET82_INDEX_13 = 13;
        public static final int SET87_INDEX_8 = 8;
        public static final int SET89_INDEX_2 = 2;
        public static final int SET93_INDEX_15 = 15;
        public static final int SET94_INDEX_11 = 11;
        public static final int SET3_INDEX_2 = 2;
        public static final int SET8_INDEX_1 = 1;
        public static final int SET11_INDEX_12 = 12;
        public static final int SET12_INDEX_64 = 64;
        public static final int SET13_INDEX_116 = 116;
        public static final int SET17_INDEX_9 = 9;
        public static final int SET21_INDEX_2 = 2;
        public static final int SET27_INDEX_37 = 37;
        public static final int SET28_INDEX_89 = 89;
        public static final int SET31_INDEX_3 = 3;
        public static final int SET32_INDEX_55 = 55;
        public static final int SET34_INDEX_4 = 4;
        public static final int SET39_INDEX_0 = 0;
        public static final int SET40_INDEX_17 = 17;
        public static final int SET41_INDEX_69 = 69;
        public static final int SET44_INDEX_1 = 1;
        public static final int SET46_INDEX_50 = 50;
        /**
         * SET47 ends here at 102. A SET47_INDEX_103 would extend its overlap with SET50, whose 103
         * is declared a few lines below. SET47 would then collide with SET50 over the range 94 to
         * 103.
         */
        public static final int SET47_INDEX_102 = 102;
        public static final int SET49_INDEX_50 = 50;
        public static final int SET50_INDEX_102 = 102;
        public static final int SET51_INDEX_9 = 9;
        public static final int SET54_INDEX_5 = 5;
        public static final int SET58_INDEX_4 = 4;
        public static final int SET59_INDEX_13 = 13;
        public static final int SET61_INDEX_5 = 5;
        public static final int SET63_INDEX_43 = 43;
        public static final int SET66_INDEX_1 = 1;
        public static final int SET68_INDEX_12 = 12;
        public static final int SET70_INDEX_2 = 2;
        public static final int SET73_INDEX_14 = 14;
        public static final int SET76_INDEX_2 = 2;
        public static final int SET77_INDEX_9 = 9;
        public static final int SET81_INDEX_0 = 0;
        public static final int SET82_INDEX_14 = 14;
        public static final int SET85_INDEX_0 = 0;
        public static final int SET87_INDEX_9 = 9;
        public static final int SET89_INDEX_3 = 3;
        public static final int SET93_INDEX_16 = 16;
        public static final int SET94_INDEX_12 = 12;
        public static final int SET3_INDEX_3 = 3;
        public static final int SET8_INDEX_2 = 2;
        public static final int SET11_INDEX_13 = 13;
        public static final int SET12_INDEX_65 = 65;
        public static final int SET13_INDEX_117 = 117;
        public static final int SET16_INDEX_0 = 0;
        public static final int SET21_INDEX_3 = 3;
        public static final int SET24_INDEX_0 = 0;
        public static final int SET27_INDEX_38 = 38;
        public static final int SET28_INDEX_90 = 90;
        public static final int SET31_INDEX_4 = 4;
        public static final int SET32_INDEX_56 = 56;
        public static final int SET34_INDEX_5 = 5;
        public static final int SET39_INDEX_1 = 1;
        public static final int SET40_INDEX_18 = 18;
        public static final int SET41_INDEX_70 = 70;
        public static final int SET46_INDEX_51 = 51;
        public static final int SET49_INDEX_51 = 51;
        /**
         * SET50_INDEX_103 has no SET47 twin. From this point, SET50 is the only set with values
         * between 103 and 112.
         */
        public static final int SET50_INDEX_103 = 103;
        public static final int SET51_INDEX_10 = 10;
        public static final int SET58_INDEX_5 = 5;
        public static final int SET59_INDEX_14 = 14;
        public static final int SET61_INDEX_6 = 6;
        public static final int SET63_INDEX_44 = 44;
        public static final int SET68_INDEX_13 = 13;
        public static final int SET73_INDEX_15 = 15;
        public static final int SET76_INDEX_3 = 3;
        public static final int SET77_INDEX_10 = 10;
        public static final int SET81_INDEX_1 = 1;
        public static final int SET82_INDEX_15 = 15;
        public static final int SET87_INDEX_10 = 10;
        public static final int SET89_INDEX_4 = 4;
        public static final int SET93_INDEX_17 = 17;
        public static final int SET94_INDEX_13 = 13;
        public static final int SET3_INDEX_4 = 4;
        public static final int SET8_INDEX_3 = 3;
        public static final int SET11_INDEX_14 = 14;
        public static final int SET12_INDEX_66 = 66;
        public static final int SET13_INDEX_118 = 118;
        public static final int SET16_INDEX_1 = 1;
        public static final int SET18_INDEX_0 = 0;
        public static final int SET21_INDEX_4 = 4;
        public static final int SET24_INDEX_1 = 1;
        public static final int SET27_INDEX_39 = 39;
        public static final int SET28_INDEX_91 = 91;
        public static final int SET31_INDEX_5 = 5;
        public static final int SET32_INDEX_57 = 57;
        public static final int SET34_INDEX_6 = 6;
        public static final int SET39_INDEX_2 = 2;
        public static final int SET40_INDEX_19 = 19;
        public static final int SET41_INDEX_71 = 71;
        public static final int SET45_INDEX_0 = 0;
        public static final int SET46_INDEX_52 = 52;
        public static final int SET48_INDEX_0 = 0;
        public static final int SET49_INDEX_52 = 52;
        public static final int SET50_INDEX_104 = 104;
        public static final int SET51_INDEX_11 = 11;
        public static final int SET55_INDEX_0 = 0;
        public static final int SET58_INDEX_6 = 6;
        /**
         * SET59 runs from 5 to 20. That is 16 entries, so the lowest SET59 value is 5, not 0.
         */
        public static final int SET59_INDEX_15 = 15;
        public static final int SET61_INDEX_7 = 7;
        public static final int SET63_INDEX_45 = 45;
        public static final int SET67_INDEX_0 = 0;
        public static final int SET68_INDEX_14 = 14;
        public static final int SET71_INDEX_0 = 0;
        public static final int SET73_INDEX_16 = 16;
        public static final int SET76_INDEX_4 = 4;
        public static final int SET77_INDEX_11 = 11;
        public static final int SET81_INDEX_2 = 2;
        public static final int SET82_INDEX_16 = 16;
        public static final int SET86_INDEX_0 = 0;
        public static final int SET87_INDEX_11 = 11;
        public static final int SET89_INDEX_5 = 5;
        public static final int SET93_INDEX_18 = 18;
        public static final int SET94_INDEX_14 = 14;
        public static final int SET3_INDEX_5 = 5;
        public static final int SET11_INDEX_15 = 15;
        public static final int SET12_INDEX_67 = 67;
        public static final int SET13_INDEX_119 = 119;
        public static final int SET16_INDEX_2 = 2;
        public static final int SET18_INDEX_1 = 1;
        public static final int SET21_INDEX_5 = 5;
        public static final int SET27_INDEX_40 = 40;
        public static final int SET28_INDEX_92 = 92;
        public static final int SET31_INDEX_6 = 6;
        public static final int SET32_INDEX_58 = 58;
        public static final int SET34_INDEX_7 = 7;
        public static final int SET39_INDEX_3 = 3;
        public static final int SET40_INDEX_20 = 20;
        public static final int SET41_INDEX_72 = 72;
        public static final int SET45_INDEX_1 = 1;
        public static final int SET46_INDEX_53 = 53;
        public static final int SET48_INDEX_1 = 1;
        public static final int SET49_INDEX_53 = 53;
        public static final int SET50_INDEX_105 = 105;
        public static final int SET51_INDEX_12 = 12;
        public static final int SET55_INDEX_1 = 1;
        public static final int SET58_INDEX_7 = 7;
        public static final int SET59_INDEX_16 = 16;
        public static final int SET61_INDEX_8 = 8;
        public static final int SET63_INDEX_46 = 46;
        public static final int SET67_INDEX_1 = 1;
        public static final int SET68_INDEX_15 = 15;
        public static final int SET71_INDEX_1 = 1;
        public static final int SET73_INDEX_17 = 17;
        public static final int SET76_INDEX_5 = 5;
        public static final int SET77_INDEX_12 = 12;
        public static final int SET81_INDEX_3 = 3;
        public static final int SET82_INDEX_17 = 17;
        public static final int SET86_INDEX_1 = 1;
        public static final int SET87_INDEX_12 = 12;
        public static final int SET93_INDEX_19 = 19;
        public static final int SET94_INDEX_15 = 15;
        public static final int SET9_INDEX_0 = 0;
        public static final int SET11_INDEX_16 = 16;
        public static final int SET12_INDEX_68 = 68;
        /**
         * SET13_INDEX_120 sits 120 - 108 = 12 places into its run.
         */
        public static final int SET13_INDEX_120 = 120;
        public static final int SET16_INDEX_3 = 3;
        public static final int SET18_INDEX_2 = 2;
        public static final int SET21_INDEX_6 = 6;
        public static final int SET25_INDEX_0 = 0;
        public static final int SET27_INDEX_41 = 41;
        public static final int SET28_INDEX_93 = 93;
        public static final int SET31_INDEX_7 = 7;
        public static final int SET32_INDEX_59 = 59;
        public static final int SET39_INDEX_4 = 4;
        public static final int SET40_INDEX_21 = 21;
        public static final int SET41_INDEX_73 = 73;
        public static final int SET45_INDEX_2 = 2;
        public static final int SET46_INDEX_54 = 54;
        public static final int SET48_INDEX_2 = 2;
        public static final int SET49_INDEX_54 = 54;
        public static final int SET50_INDEX_106 = 106;
        public static final int SET51_INDEX_13 = 13;
        public static final int SET55_INDEX_2 = 2;
        public static final int SET58_INDEX_8 = 8;
        public static final int SET59_INDEX_17 = 17;
        public static final int SET61_INDEX_9 = 9;
        public static final int SET63_INDEX_47 = 47;
        public static final int SET67_INDEX_2 = 2;
        public static final int SET68_INDEX_16 = 16;
        public static final int SET71_INDEX_2 = 2;
        public static final int SET73_INDEX_18 = 18;
        public static final int SET76_INDEX_6 = 6;
        public static final int SET77_INDEX_13 = 13;
        public static final int SET81_INDEX_4 = 4;
        public static final int SET82_INDEX_18 = 18;
        public static final int SET86_INDEX_2 = 2;
        public static final int SET87_INDEX_13 = 13;
        public static final int SET90_INDEX_0 = 0;
        public static final int SET93_INDEX_20 = 20;
        public static final int SET94_INDEX_16 = 16;
        public static final int SET4_INDEX_0 = 0;
        public static final int SET9_INDEX_1 = 1;
        public static final int SET11_INDEX_17 = 17;
        public static final int SET12_INDEX_69 = 69;
        public static final int SET13_INDEX_121 = 121;
        public static final int SET16_INDEX_4 = 4;
        public static final int SET18_INDEX_3 = 3;
        public static final int SET25_INDEX_1 = 1;
        /**
         * SET27 runs from 29 to 47, which is 19 entries. Its upper end, 47, equals the first SET32
         * value, and SET32 runs from 47 to 65. SET27_INDEX_47 and SET32_INDEX_47 therefore hold
         * the same number.
         */
        public static final int SET27_INDEX_42 = 42;
        public static final int SET28_INDEX_94 = 94;
        public static final int SET31_INDEX_8 = 8;
        public static final int SET32_INDEX_60 = 60;
        public static final int SET35_INDEX_0 = 0;
        public static final int SET39_INDEX_5 = 5;
        public static final int SET40_INDEX_22 = 22;
        public static final int SET41_INDEX_74 = 74;
        public static final int SET45_INDEX_3 = 3;
        public static final int SET46_INDEX_55 = 55;
        public static final int SET48_INDEX_3 = 3;
        public static final int SET49_INDEX_55 = 55;
        public static final int SET50_INDEX_107 = 107;
        public static final int SET55_INDEX_3 = 3;
        public static final int SET58_INDEX_9 = 9;
        public static final int SET59_INDEX_18 = 18;
        public static final int SET61_INDEX_10 = 10;
        public static final int SET63_INDEX_48 = 48;
        public static final int SET67_INDEX_3 = 3;
        public static final int SET68_INDEX_17 = 17;
        public static final int SET71_INDEX_3 = 3;
        public static final int SET73_INDEX_19 = 19;
        public static final int SET76_INDEX_7 = 7;
        public static final int SET81_INDEX_5 = 5;
        public static final int SET82_INDEX_19 = 19;
        public static final int SET86_INDEX_3 = 3;
        public static final int SET87_INDEX_14 = 14;
        public static final int SET93_INDEX_21 = 21;
        public static final int SET94_INDEX_17 = 17;
        public static final int SET4_INDEX_1 = 1;
        public static final int SET9_INDEX_2 = 2;
        public static final int SET11_INDEX_18 = 18;
        public static final int SET12_INDEX_70 = 70;
        public static final int SET13_INDEX_122 = 122;
        public static final int SET16_INDEX_5 = 5;
        public static final int SET22_INDEX_0 = 0;
        public static final int SET25_INDEX_2 = 2;
        public static final int SET27_INDEX_43 = 43;
        public static final int SET28_INDEX_95 = 95;
        public static final int SET31_INDEX_9 = 9;
        public static final int SET32_INDEX_61 = 61;
        public static final int SET35_INDEX_1 = 1;
        public static final int SET39_INDEX_6 = 6;
        public static final int SET40_INDEX_23 = 23;
        public static final int SET41_INDEX_75 = 75;
        public static final int SET45_INDEX_4 = 4;
        public static final int SET46_INDEX_56 = 56;
        public static final int SET48_INDEX_4 = 4;
        public static final int SET49_INDEX_56 = 56;
        /**
         * SET50_INDEX_108 equals SET13_INDEX_108. Across this class many values from different
         * sets collide. Any lookup keyed only by the int mixes those sets together.
         */
        public static final int SET50_INDEX_108 = 108;
        public static final int SET52_INDEX_0 = 0;
        public static final int SET55_INDEX_4 = 4;
        public static final int SET58_INDEX_10 = 10;
        public static final int SET59_INDEX_19 = 19;
        public static final int SET61_INDEX_11 = 11;
        public static final int SET63_INDEX_49 = 49;
        public static final int SET67_INDEX_4 = 4;
        public static final int SET68_INDEX_18 = 18;
        public static final int SET71_INDEX_4 = 4;
        public static final int SET73_INDEX_20 = 20;
        public static final int SET76_INDEX_8 = 8;
        public static final int SET78_INDEX_0 = 0;
        public static final int SET81_INDEX_6 = 6;
        public static final int SET82_INDEX_20 = 20;
        public static final int SET86_INDEX_4 = 4;
        public static final int SET87_INDEX_15 = 15;
        public static final int SET91_INDEX_0 = 0;
        public static final int SET93_INDEX_22 = 22;
        public static final int SET94_INDEX_18 = 18;
        public static final int SET9_INDEX_3 = 3;
        public static final int SET11_INDEX_19 = 19;
        public static final int SET12_INDEX_71 = 71;
        public static final int SET13_INDEX_123 = 123;
        public static final int SET16_INDEX_6 = 6;
        public static final int SET19_INDEX_0 = 0;
        public static final int SET22_INDEX_1 = 1;
        public static final int SET25_INDEX_3 = 3;
        public static final int SET27_INDEX_44 = 44;
        public static final int SET28_INDEX_96 = 96;
        public static final int SET31_INDEX_10 = 10;
        public static final int SET32_INDEX_62 = 62;
        public static final int SET35_INDEX_2 = 2;
        public static final int SET39_INDEX_7 = 7;
        public static final int SET40_INDEX_24 = 24;
        public static final int SET41_INDEX_76 = 76;
        public static final int SET45_INDEX_5 = 5;
        public static final int SET46_INDEX_57 = 57;
        public static final int SET48_INDEX_5 = 5;
        public static final int SET49_INDEX_57 = 57;
        public static final int SET50_INDEX_109 = 109;
        public static final int SET52_INDEX_1 = 1;
        public static final int SET55_INDEX_5 = 5;
        public static final int SET58_INDEX_11 = 11;
        public static final int SET59_INDEX_20 = 20;
        public static final int SET61_INDEX_12 = 12;
        public static final int SET63_INDEX_50 = 50;
        public static final int SET67_INDEX_5 = 5;
        public static final int SET68_INDEX_19 = 19;
        public static final int SET73_INDEX_21 = 21;
        public static final int SET76_INDEX_9 = 9;
        public static final int SET78_INDEX_1 = 1;
        public static final int SET81_INDEX_7 = 7;
        public static final int SET82_INDEX_21 = 21;
        public static final int SET86_INDEX_5 = 5;
        public static final int SET87_INDEX_16 = 16;
        public static final int SET93_INDEX_23 = 23;
        public static final int SET94_INDEX_19 = 19;
        public static final int SET5_INDEX_0 = 0;
        public static final int SET11_INDEX_20 = 20;
        public static final int SET12_INDEX_72 = 72;
        public static final int SET13_INDEX_124 = 124;
        public static final int SET16_INDEX_7 = 7;
        public static final int SET19_INDEX_1 = 1;
        public static final int SET22_INDEX_2 = 2;
        public static final int SET25_INDEX_4 = 4;
        public static final int SET27_INDEX_45 = 45;
        public static final int SET28_INDEX_97 = 97;
        public static final int SET31_INDEX_11 = 11;
        public static final int SET32_INDEX_63 = 63;
        public static final int SET35_INDEX_3 = 3;
        public static final int SET39_INDEX_8 = 8;
        public static final int SET40_INDEX_25 = 25;
        public static final int SET41_INDEX_77 = 77;
        public static final int SET45_INDEX_6 = 6;
        public static final int SET46_INDEX_58 = 58;
        public static final int SET48_INDEX_6 = 6;
        public static final int SET49_INDEX_58 = 58;
        public static final int SET50_INDEX_110 = 110;
        public static final int SET52_INDEX_2 = 2;
        public static final int SET55_INDEX_6 = 6;
        public static final int SET58_INDEX_12 = 12;
        public static final int SET63_INDEX_51 = 51;
        public static final int SET67_INDEX_6 = 6;
        public static final int SET68_INDEX_20 = 20;
        public static final int SET72_INDEX_0 = 0;
        public static final int SET73_INDEX_22 = 22;
        public static final int SET76_INDEX_10 = 10;
        public static final int SET78_INDEX_2 = 2;
        public static final int SET81_INDEX_8 = 8;
        public static final int SET82_INDEX_22 = 22;
        public static final int SET86_INDEX_6 = 6;
        public static final int SET87_INDEX_17 = 17;
        public static final int SET92_INDEX_0 = 0;
        public static final int SET93_INDEX_24 = 24;
        public static final int SET94_INDEX_20 = 20;
        public static final int SET5_INDEX_1 = 1;
        public static final int SET10_INDEX_0 = 0;
        public static final int SET11_INDEX_21 = 21;
        public static final int SET12_INDEX_73 = 73;
        public static final int SET13_INDEX_125 = 125;
        public static final int SET16_INDEX_8 = 8;
        public static final int SET19_INDEX_2 = 2;
        public static final int SET22_INDEX_3 = 3;
        public static final int SET27_INDEX_46 = 46;
        public static final int SET28_INDEX_98 = 98;
        public static final int SET31_INDEX_12 = 12;
        public static final int SET32_INDEX_64 = 64;
        public static final int SET35_INDEX_4 = 4;
        public static final int SET39_INDEX_9 = 9;
        public static final int SET40_INDEX_26 = 26;
        public static final int SET41_INDEX_78 = 78;
        public static final int SET45_INDEX_7 = 7;
        public static final int SET46_INDEX_59 = 59;
        public static final int SET48_INDEX_7 = 7;
        public static final int SET49_INDEX_59 = 59;
        public static final int SET50_INDEX_111 = 111;
        public static final int SET52_INDEX_3 = 3;
        public static final int SET58_INDEX_13 = 13;
        public static final int SET62_INDEX_0 = 0;
        public static final int SET63_INDEX_52 = 52;
        public static final int SET67_INDEX_7 = 7;
        public static final int SET72_INDEX_1 = 1;
        public static final int SET76_INDEX_11 = 11;
        public static final int SET78_INDEX_3 = 3;
        public static final int SET81_INDEX_9 = 9;
        public static final int SET82_INDEX_23 = 23;
        public static final int SET86_INDEX_7 = 7;
        public static final int SET87_INDEX_18 = 18;
        public static final int SET92_INDEX_1 = 1;
        public static final int SET93_INDEX_25 = 25;
        public static final int SET94_INDEX_21 = 21;
        public static final int SET5_INDEX_2 = 2;
        public static final int SET10_INDEX_1 = 1;
        public static final int SET11_INDEX_22 = 22;
        public static final int SET12_INDEX_74 = 74;
        /**
         * Last SET13 entry, 126. SET13 is the highest-valued run here, and no constant in this
         * class exceeds 126. Any array or table sized from these values needs at least 127 slots
         * to accept every one of them.
         */
        public static final int SET13_INDEX_126 = 126;
        public static final int SET16_INDEX_9 = 9;
        public static final int SET19_INDEX_3 = 3;
        public static final int SET22_INDEX_4 = 4;
        public static final int SET26_INDEX_0 = 0;
        public static final int SET27_INDEX_47 = 47;
        public static final int SET28_INDEX_99 = 99;
        public static final int SET31_INDEX_13 = 13;
        public static final int SET32_INDEX_65 = 65;
        public static final int SET35_INDEX_5 = 5;
        public static final int SET39_INDEX_10 = 10;
        public static final int SET40_INDEX_27 = 27;
        public static final int SET41_INDEX_79 = 79;
        public static final int SET45_INDEX_8 = 8;
        public static final int SET46_INDEX_60 = 60;
        public static final int SET48_INDEX_8 = 8;
        public static final int SET49_INDEX_60 = 60;
        public static final int SET50_INDEX_112 = 112;
        public static final int SET52_INDEX_4 = 4;
        public static final int SET56_INDEX_0 = 0;
        /**
         * Last declared entry. SET62 holds 0 and 1, and SET56 holds only 0. A new entry for any
         * set follows the naming rule above: its value is the number in its name, and it continues
         * that set's run by one.
         */
        public static final int SET62_INDEX_1 = 1;
    }

    /*
     * Holder for integer identifiers. It only groups nested constant classes and keeps no state of its
     * own.
     */

    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * The compiler copies its value into each class that reads it. If a value here changes, every
     * class that uses it must be recompiled, or that class keeps the old number. Values run from 0
     * to 120, and the largest is index120.
     */
    public static final class Indices {
        /**
         * Naming rule: the number after "index" is the field's value, so index53 holds 53. Keep
         * the name and the literal in step when editing; a name that no longer matches its value
         * would mislead every caller.
         */
        public static final int index53 = 53;
        public static final int index8 = 8;
        /**
         * Many fields share a value. The first field with a given value carries the bare name, and
         * each later one adds a suffix _2, _3 and so on. Zero is used most: index0 and index0_2
         * through index0_58 make 58 fields that all equal 0.
         */
        public static final int index0 = 0;
        /**
         * Fields with the same value cannot be told apart at runtime; index0 == index0_2 is true.
         * Code that needs two distinct keys must not rely on two of these names. Two fields with
         * equal values also cannot both be case labels in one switch, because Java rejects
         * duplicate case constants.
         */
        public static final int index0_2 = 0;
        public static final int index12 = 12;
        public static final int index4 = 4;
        public static final int index10 = 10;
        public static final int index24 = 24;
        public static final int index8_2 = 8;
        public static final int index19 = 19;
        public static final int index2 = 2;
        public static final int index26 = 26;
        public static final int index22 = 22;
        public static final int index3 = 3;
        public static final int index2_2 = 2;
        public static final int index23 = 23;
        public static final int index75 = 75;
        public static final int index10_2 = 10;
        public static final int index4_2 = 4;
        public static final int index5 = 5;
        public static final int index1 = 1;
        public static final int index48 = 48;
        public static final int index100 = 100;
        public static final int index14 = 14;
        public static final int index66 = 66;
        public static final int index6 = 6;
        public static final int index11 = 11;
        public static final int index28 = 28;
        public static final int index80 = 80;
        public static final int index9 = 9;
        public static final int index61 = 61;
        public static final int index9_2 = 9;
        public static final int index61_2 = 61;
        /**
         * The suffix counts repeats of a value in declaration order, so the next 113 below is
         * index113_2. A new field with an existing value should take the next free suffix for that
         * value. Reusing a name fails to compile, because a class cannot declare two fields with
         * the same name.
         */
        public static final int index113 = 113;
        public static final int index5_2 = 5;
        public static final int index1_2 = 1;
        /**
         * The suffix is per value, not a running count across the file. This is the third field
         * equal to 0, so it is index0_3, while the second 2 above is index2_2.
         */
        public static final int index0_3 = 0;
        public static final int index2_3 = 2;
        public static final int index54 = 54;
        public static final int index9_3 = 9;
        public static final int index1_3 = 1;
        public static final int index0_4 = 0;
        public static final int index1_4 = 1;
        public static final int index13 = 13;
        public static final int index11_2 = 11;
        public static final int index25 = 25;
        public static final int index9_4 = 9;
        public static final int index20 = 20;
        public static final int index3_2 = 3;
        public static final int index27 = 27;
        public static final int index23_2 = 23;
        public static final int index4_3 = 4;
        public static final int index3_3 = 3;
        public static final int index24_2 = 24;
        public static final int index76 = 76;
        public static final int index0_5 = 0;
        public static final int index11_3 = 11;
        public static final int index5_3 = 5;
        public static final int index6_2 = 6;
        public static final int index2_4 = 2;
        public static final int index49 = 49;
        public static final int index101 = 101;
        public static final int index15 = 15;
        public static final int index7 = 7;
        public static final int index12_2 = 12;
        public static final int index29 = 29;
        public static final int index81 = 81;
        public static final int index10_3 = 10;
        public static final int index62 = 62;
        public static final int index10_4 = 10;
        public static final int index62_2 = 62;
        public static final int index114 = 114;
        public static final int index6_3 = 6;
        public static final int index2_5 = 2;
        public static final int index1_5 = 1;
        public static final int index0_6 = 0;
        public static final int index3_4 = 3;
        public static final int index55 = 55;
        public static final int index10_5 = 10;
        public static final int index2_6 = 2;
        public static final int index1_6 = 1;
        public static final int index2_7 = 2;
        public static final int index14_2 = 14;
        public static final int index0_7 = 0;
        public static final int index12_3 = 12;
        public static final int index26_2 = 26;
        public static final int index10_6 = 10;
        public static final int index21 = 21;
        public static final int index4_4 = 4;
        public static final int index28_2 = 28;
        public static final int index24_3 = 24;
        public static final int index5_4 = 5;
        public static final int index4_5 = 4;
        public static final int index25_2 = 25;
        public static final int index77 = 77;
        public static final int index12_4 = 12;
        public static final int index6_4 = 6;
        public static final int index7_2 = 7;
        public static final int index3_5 = 3;
        public static final int index50 = 50;
        public static final int index102 = 102;
        public static final int index16 = 16;
        public static final int index0_8 = 0;
        public static final int index8_3 = 8;
        public static final int index13_2 = 13;
        public static final int index30 = 30;
        public static final int index82 = 82;
        public static final int index11_4 = 11;
        public static final int index63 = 63;
        public static final int index11_5 = 11;
        public static final int index63_2 = 63;
        public static final int index115 = 115;
        public static final int index7_3 = 7;
        public static final int index3_6 = 3;
        public static final int index2_8 = 2;
        public static final int index1_7 = 1;
        public static final int index4_6 = 4;
        public static final int index56 = 56;
        public static final int index11_6 = 11;
        public static final int index3_7 = 3;
        public static final int index15_2 = 15;
        public static final int index1_8 = 1;
        public static final int index27_2 = 27;
        public static final int index11_7 = 11;
        public static final int index5_5 = 5;
        public static final int index29_2 = 29;
        public static final int index25_3 = 25;
        public static final int index6_5 = 6;
        public static final int index5_6 = 5;
        public static final int index26_3 = 26;
        public static final int index78 = 78;
        public static final int index0_9 = 0;
        public static final int index13_3 = 13;
        public static final int index7_4 = 7;
        public static final int index8_4 = 8;
        public static final int index51 = 51;
        public static final int index17 = 17;
        public static final int index1_9 = 1;
        public static final int index9_5 = 9;
        public static final int index103 = 103;
        public static final int index31 = 31;
        public static final int index83 = 83;
        public static final int index12_5 = 12;
        public static final int index64 = 64;
        public static final int index12_6 = 12;
        public static final int index64_2 = 64;
        public static final int index116 = 116;
        public static final int index4_7 = 4;
        public static final int index3_8 = 3;
        public static final int index2_9 = 2;
        public static final int index5_7 = 5;
        public static final int index57 = 57;
        public static final int index12_7 = 12;
        public static final int index0_10 = 0;
        public static final int index0_11 = 0;
        public static final int index4_8 = 4;
        public static final int index16_2 = 16;
        public static final int index2_10 = 2;
        public static final int index0_12 = 0;
        public static final int index28_3 = 28;
        public static final int index12_8 = 12;
        public static final int index0_13 = 0;
        public static final int index6_6 = 6;
        public static final int index30_2 = 30;
        public static final int index0_14 = 0;
        public static final int index7_5 = 7;
        public static final int index6_7 = 6;
        public static final int index27_3 = 27;
        public static final int index79 = 79;
        public static final int index1_10 = 1;
        public static final int index14_3 = 14;
        public static final int index8_5 = 8;
        public static final int index9_6 = 9;
        public static final int index0_15 = 0;
        public static final int index52 = 52;
        public static final int index0_16 = 0;
        public static final int index18 = 18;
        public static final int index2_11 = 2;
        public static final int index10_7 = 10;
        public static final int index0_17 = 0;
        public static final int index104 = 104;
        public static final int index32 = 32;
        public static final int index84 = 84;
        public static final int index13_4 = 13;
        public static final int index65 = 65;
        public static final int index13_5 = 13;
        public static final int index65_2 = 65;
        public static final int index117 = 117;
        public static final int index0_18 = 0;
        public static final int index5_8 = 5;
        public static final int index4_9 = 4;
        public static final int index3_9 = 3;
        public static final int index6_8 = 6;
        public static final int index58 = 58;
        public static final int index13_6 = 13;
        public static final int index1_11 = 1;
        public static final int index1_12 = 1;
        public static final int index5_9 = 5;
        public static final int index17_2 = 17;
        public static final int index3_10 = 3;
        public static final int index1_13 = 1;
        public static final int index29_3 = 29;
        public static final int index13_7 = 13;
        public static final int index1_14 = 1;
        public static final int index31_2 = 31;
        public static final int index1_15 = 1;
        public static final int index28_4 = 28;
        public static final int index80_2 = 80;
        public static final int index2_12 = 2;
        public static final int index15_3 = 15;
        public static final int index9_7 = 9;
        public static final int index10_8 = 10;
        public static final int index1_16 = 1;
        public static final int index53_2 = 53;
        public static final int index1_17 = 1;
        public static final int index19_2 = 19;
        public static final int index11_8 = 11;
        public static final int index105 = 105;
        public static final int index33 = 33;
        public static final int index85 = 85;
        public static final int index14_4 = 14;
        public static final int index66_2 = 66;
        public static final int index14_5 = 14;
        public static final int index66_3 = 66;
        public static final int index118 = 118;
        public static final int index6_9 = 6;
        public static final int index5_10 = 5;
        public static final int index4_10 = 4;
        public static final int index7_6 = 7;
        public static final int index59 = 59;
        public static final int index14_6 = 14;
        public static final int index2_13 = 2;
        public static final int index2_14 = 2;
        public static final int index6_10 = 6;
        public static final int index18_2 = 18;
        public static final int index4_11 = 4;
        public static final int index2_15 = 2;
        public static final int index14_7 = 14;
        public static final int index2_16 = 2;
        public static final int index7_7 = 7;
        public static final int index32_2 = 32;
        public static final int index2_17 = 2;
        public static final int index0_19 = 0;
        public static final int index0_20 = 0;
        public static final int index29_4 = 29;
        public static final int index81_2 = 81;
        public static final int index3_11 = 3;
        public static final int index16_3 = 16;
        public static final int index10_9 = 10;
        public static final int index2_18 = 2;
        public static final int index54_2 = 54;
        public static final int index2_19 = 2;
        public static final int index20_2 = 20;
        public static final int index0_21 = 0;
        public static final int index106 = 106;
        public static final int index34 = 34;
        public static final int index86 = 86;
        public static final int index15_4 = 15;
        public static final int index67 = 67;
        public static final int index15_5 = 15;
        public static final int index67_2 = 67;
        public static final int index119 = 119;
        public static final int index0_22 = 0;
        public static final int index7_8 = 7;
        public static final int index6_11 = 6;
        public static final int index5_11 = 5;
        public static final int index8_6 = 8;
        public static final int index60 = 60;
        public static final int index15_6 = 15;
        public static final int index3_12 = 3;
        public static final int index7_9 = 7;
        public static final int index19_3 = 19;
        public static final int index5_12 = 5;
        public static final int index3_13 = 3;
        public static final int index0_23 = 0;
        public static final int index15_7 = 15;
        public static final int index8_7 = 8;
        public static final int index33_2 = 33;
        public static final int index3_14 = 3;
        public static final int index1_18 = 1;
        public static final int index1_19 = 1;
        public static final int index30_3 = 30;
        public static final int index82_2 = 82;
        public static final int index4_12 = 4;
        public static final int index17_3 = 17;
        public static final int index11_9 = 11;
        public static final int index0_24 = 0;
        public static final int index3_15 = 3;
        public static final int index55_2 = 55;
        public static final int index3_16 = 3;
        public static final int index21_2 = 21;
        public static final int index1_20 = 1;
        public static final int index0_25 = 0;
        public static final int index107 = 107;
        public static final int index35 = 35;
        public static final int index87 = 87;
        public static final int index16_4 = 16;
        public static final int index68 = 68;
        public static final int index16_5 = 16;
        public static final int index68_2 = 68;
        /**
         * This is the largest value in the class. No field here is negative.
         */
        public static final int index120 = 120;
        public static final int index1_21 = 1;
        public static final int index8_8 = 8;
        public static final int index6_12 = 6;
        public static final int index9_8 = 9;
        public static final int index61_3 = 61;
        public static final int index16_6 = 16;
        public static final int index4_13 = 4;
        public static final int index0_26 = 0;
        public static final int index8_9 = 8;
        public static final int index20_3 = 20;
        public static final int index6_13 = 6;
        public static final int index4_14 = 4;
        public static final int index1_22 = 1;
        public static final int index16_7 = 16;
        public static final int index0_27 = 0;
        public static final int index9_9 = 9;
        public static final int index4_15 = 4;
        public static final int index2_20 = 2;
        public static final int index2_21 = 2;
        public static final int index31_3 = 31;
        public static final int index83_2 = 83;
        public static final int index5_13 = 5;
        public static final int index18_3 = 18;
        public static final int index12_9 = 12;
        public static final int index1_23 = 1;
        public static final int index4_16 = 4;
        public static final int index56_2 = 56;
        public static final int index4_17 = 4;
        public static final int index22_2 = 22;
        public static final int index2_22 = 2;
        public static final int index1_24 = 1;
        public static final int index108 = 108;
        public static final int index36 = 36;
        public static final int index88 = 88;
        public static final int index17_4 = 17;
        public static final int index69 = 69;
        public static final int index17_5 = 17;
        public static final int index69_2 = 69;
        public static final int index2_23 = 2;
        public static final int index9_10 = 9;
        public static final int index0_28 = 0;
        public static final int index7_10 = 7;
        public static final int index10_10 = 10;
        public static final int index62_3 = 62;
        public static final int index17_6 = 17;
        public static final int index5_14 = 5;
        public static final int index1_25 = 1;
        public static final int index21_3 = 21;
        public static final int index7_11 = 7;
        public static final int index5_15 = 5;
        public static final int index2_24 = 2;
        public static final int index1_26 = 1;
        public static final int index10_11 = 10;
        public static final int index0_29 = 0;
        public static final int index5_16 = 5;
        public static final int index3_17 = 3;
        public static final int index3_18 = 3;
        public static final int index32_3 = 32;
        public static final int index84_2 = 84;
        public static final int index6_14 = 6;
        public static final int index19_4 = 19;
        public static final int index13_8 = 13;
        public static final int index2_25 = 2;
        public static final int index5_17 = 5;
        public static final int index57_2 = 57;
        public static final int index5_18 = 5;
        public static final int index23_3 = 23;
        public static final int index3_19 = 3;
        public static final int index2_26 = 2;
        public static final int index109 = 109;
        public static final int index37 = 37;
        public static final int index89 = 89;
        public static final int index18_4 = 18;
        public static final int index70 = 70;
        public static final int index18_5 = 18;
        public static final int index70_2 = 70;
        public static final int index0_30 = 0;
        public static final int index3_20 = 3;
        public static final int index1_27 = 1;
        public static final int index8_10 = 8;
        public static final int index11_10 = 11;
        public static final int index63_3 = 63;
        public static final int index18_6 = 18;
        public static final int index6_15 = 6;
        public static final int index2_27 = 2;
        public static final int index0_31 = 0;
        public static final int index22_3 = 22;
        public static final int index8_11 = 8;
        public static final int index6_16 = 6;
        public static final int index0_32 = 0;
        public static final int index2_28 = 2;
        public static final int index11_11 = 11;
        public static final int index1_28 = 1;
        public static final int index6_17 = 6;
        public static final int index4_18 = 4;
        public static final int index4_19 = 4;
        public static final int index33_3 = 33;
        public static final int index85_2 = 85;
        public static final int index7_12 = 7;
        public static final int index20_4 = 20;
        public static final int index14_8 = 14;
        public static final int index6_18 = 6;
        public static final int index58_2 = 58;
        public static final int index6_19 = 6;
        public static final int index24_4 = 24;
        public static final int index4_20 = 4;
        public static final int index3_21 = 3;
        public static final int index110 = 110;
        public static final int index38 = 38;
        public static final int index90 = 90;
        public static final int index19_5 = 19;
        public static final int index71 = 71;
        public static final int index19_6 = 19;
        public static final int index71_2 = 71;
        public static final int index1_29 = 1;
        public static final int index4_21 = 4;
        public static final int index0_33 = 0;
        public static final int index2_29 = 2;
        public static final int index9_11 = 9;
        public static final int index12_10 = 12;
        public static final int index64_3 = 64;
        public static final int index19_7 = 19;
        public static final int index7_13 = 7;
        public static final int index1_30 = 1;
        public static final int index23_4 = 23;
        public static final int index9_12 = 9;
        public static final int index7_14 = 7;
        public static final int index0_34 = 0;
        public static final int index1_31 = 1;
        public static final int index3_22 = 3;
        public static final int index12_11 = 12;
        public static final int index2_30 = 2;
        public static final int index7_15 = 7;
        public static final int index5_19 = 5;
        public static final int index5_20 = 5;
        public static final int index34_2 = 34;
        public static final int index86_2 = 86;
        public static final int index8_12 = 8;
        public static final int index21_4 = 21;
        public static final int index15_8 = 15;
        public static final int index0_35 = 0;
        public static final int index7_16 = 7;
        public static final int index59_2 = 59;
        public static final int index7_17 = 7;
        public static final int index25_4 = 25;
        public static final int index5_21 = 5;
        public static final int index4_22 = 4;
        public static final int index111 = 111;
        public static final int index39 = 39;
        public static final int index91 = 91;
        public static final int index20_5 = 20;
        public static final int index72 = 72;
        public static final int index20_6 = 20;
        public static final int index72_2 = 72;
        public static final int index5_22 = 5;
        public static final int index1_32 = 1;
        public static final int index3_23 = 3;
        public static final int index10_12 = 10;
        public static final int index13_9 = 13;
        public static final int index65_3 = 65;
        public static final int index20_7 = 20;
        public static final int index8_13 = 8;
        public static final int index0_36 = 0;
        public static final int index2_31 = 2;
        public static final int index8_14 = 8;
        public static final int index2_32 = 2;
        public static final int index4_23 = 4;
        public static final int index13_10 = 13;
        public static final int index3_24 = 3;
        public static final int index8_15 = 8;
        public static final int index6_20 = 6;
        public static final int index35_2 = 35;
        public static final int index87_2 = 87;
        public static final int index9_13 = 9;
        public static final int index16_8 = 16;
        public static final int index1_33 = 1;
        public static final int index8_16 = 8;
        public static final int index60_2 = 60;
        public static final int index8_17 = 8;
        public static final int index26_4 = 26;
        public static final int index6_21 = 6;
        public static final int index5_23 = 5;
        public static final int index112 = 112;
        public static final int index40 = 40;
        public static final int index92 = 92;
        public static final int index21_5 = 21;
        public static final int index73 = 73;
        public static final int index21_6 = 21;
        public static final int index73_2 = 73;
        public static final int index0_37 = 0;
        public static final int index2_33 = 2;
        public static final int index4_24 = 4;
        public static final int index11_12 = 11;
        public static final int index14_9 = 14;
        public static final int index66_4 = 66;
        public static final int index9_14 = 9;
        public static final int index1_34 = 1;
        public static final int index3_25 = 3;
        public static final int index0_38 = 0;
        public static final int index10_13 = 10;
        public static final int index9_15 = 9;
        public static final int index0_39 = 0;
        public static final int index3_26 = 3;
        public static final int index5_24 = 5;
        public static final int index14_10 = 14;
        public static final int index4_25 = 4;
        public static final int index9_16 = 9;
        public static final int index0_40 = 0;
        public static final int index7_18 = 7;
        public static final int index36_2 = 36;
        public static final int index88_2 = 88;
        public static final int index10_14 = 10;
        public static final int index0_41 = 0;
        public static final int index17_7 = 17;
        public static final int index9_17 = 9;
        public static final int index61_4 = 61;
        public static final int index9_18 = 9;
        public static final int index27_4 = 27;
        public static final int index7_19 = 7;
        public static final int index6_22 = 6;
        /**
         * Same value as index113. Only the name differs, and callers reading either one receive
         * 113.
         */
        public static final int index113_2 = 113;
        public static final int index41 = 41;
        public static final int index93 = 93;
        public static final int index22_4 = 22;
        public static final int index74 = 74;
        public static final int index22_5 = 22;
        public static final int index74_2 = 74;
        public static final int index1_35 = 1;
        public static final int index0_42 = 0;
        public static final int index5_25 = 5;
        public static final int index15_9 = 15;
        public static final int index67_3 = 67;
        public static final int index0_43 = 0;
        public static final int index4_26 = 4;
        public static final int index1_36 = 1;
        public static final int index11_13 = 11;
        public static final int index10_15 = 10;
        public static final int index1_37 = 1;
        public static final int index4_27 = 4;
        public static final int index6_23 = 6;
        public static final int index15_10 = 15;
        public static final int index5_26 = 5;
        public static final int index10_16 = 10;
        public static final int index1_38 = 1;
        public static final int index8_18 = 8;
        public static final int index37_2 = 37;
        public static final int index89_2 = 89;
        public static final int index11_14 = 11;
        public static final int index18_7 = 18;
        public static final int index0_44 = 0;
        public static final int index10_17 = 10;
        public static final int index62_4 = 62;
        public static final int index10_18 = 10;
        public static final int index28_5 = 28;
        public static final int index8_19 = 8;
        public static final int index7_20 = 7;
        public static final int index114_2 = 114;
        public static final int index42 = 42;
        public static final int index94 = 94;
        public static final int index23_5 = 23;
        public static final int index75_2 = 75;
        public static final int index23_6 = 23;
        public static final int index75_3 = 75;
        public static final int index2_34 = 2;
        public static final int index1_39 = 1;
        public static final int index0_45 = 0;
        public static final int index6_24 = 6;
        public static final int index0_46 = 0;
        public static final int index16_9 = 16;
        public static final int index68_3 = 68;
        public static final int index1_40 = 1;
        public static final int index0_47 = 0;
        public static final int index0_48 = 0;
        public static final int index5_27 = 5;
        public static final int index2_35 = 2;
        public static final int index12_12 = 12;
        public static final int index11_15 = 11;
        public static final int index2_36 = 2;
        public static final int index5_28 = 5;
        public static final int index7_21 = 7;
        public static final int index16_10 = 16;
        public static final int index6_25 = 6;
        public static final int index11_16 = 11;
        public static final int index9_19 = 9;
        public static final int index38_2 = 38;
        public static final int index90_2 = 90;
        public static final int index0_49 = 0;
        public static final int index19_8 = 19;
        public static final int index1_41 = 1;
        public static final int index11_17 = 11;
        public static final int index63_4 = 63;
        public static final int index11_18 = 11;
        public static final int index29_5 = 29;
        public static final int index9_20 = 9;
        public static final int index8_20 = 8;
        public static final int index115_2 = 115;
        public static final int index43 = 43;
        public static final int index95 = 95;
        public static final int index24_5 = 24;
        public static final int index76_2 = 76;
        public static final int index24_6 = 24;
        public static final int index76_3 = 76;
        public static final int index3_27 = 3;
        public static final int index1_42 = 1;
        public static final int index7_22 = 7;
        public static final int index1_43 = 1;
        public static final int index17_8 = 17;
        public static final int index69_3 = 69;
        public static final int index2_37 = 2;
        public static final int index1_44 = 1;
        public static final int index1_45 = 1;
        public static final int index3_28 = 3;
        public static final int index13_11 = 13;
        public static final int index12_13 = 12;
        public static final int index3_29 = 3;
        public static final int index6_26 = 6;
        public static final int index17_9 = 17;
        public static final int index7_23 = 7;
        public static final int index12_14 = 12;
        public static final int index0_50 = 0;
        public static final int index10_19 = 10;
        public static final int index39_2 = 39;
        public static final int index91_2 = 91;
        public static final int index0_51 = 0;
        public static final int index1_46 = 1;
        public static final int index20_8 = 20;
        public static final int index2_38 = 2;
        public static final int index12_15 = 12;
        public static final int index64_4 = 64;
        public static final int index12_16 = 12;
        public static final int index30_4 = 30;
        public static final int index10_20 = 10;
        public static final int index9_21 = 9;
        public static final int index116_2 = 116;
        public static final int index44 = 44;
        public static final int index96 = 96;
        public static final int index25_5 = 25;
        public static final int index77_2 = 77;
        public static final int index25_6 = 25;
        public static final int index77_3 = 77;
        public static final int index4_28 = 4;
        public static final int index0_52 = 0;
        public static final int index2_39 = 2;
        public static final int index8_21 = 8;
        public static final int index2_40 = 2;
        public static final int index18_8 = 18;
        public static final int index70_3 = 70;
        public static final int index3_30 = 3;
        public static final int index2_41 = 2;
        public static final int index2_42 = 2;
        public static final int index0_53 = 0;
        public static final int index4_29 = 4;
        public static final int index14_11 = 14;
        public static final int index13_12 = 13;
        public static final int index4_30 = 4;
        public static final int index7_24 = 7;
        public static final int index0_54 = 0;
        public static final int index18_9 = 18;
        public static final int index8_22 = 8;
        public static final int index13_13 = 13;
        public static final int index1_47 = 1;
        public static final int index11_19 = 11;
        public static final int index40_2 = 40;
        public static final int index92_2 = 92;
        public static final int index1_48 = 1;
        public static final int index21_7 = 21;
        public static final int index13_14 = 13;
        public static final int index65_4 = 65;
        public static final int index13_15 = 13;
        public static final int index31_4 = 31;
        public static final int index11_20 = 11;
        public static final int index10_21 = 10;
        public static final int index117_2 = 117;
        public static final int index45 = 45;
        public static final int index97 = 97;
        public static final int index26_5 = 26;
        public static final int index78_2 = 78;
        public static final int index26_6 = 26;
        public static final int index78_3 = 78;
        public static final int index5_29 = 5;
        public static final int index1_49 = 1;
        public static final int index9_22 = 9;
        public static final int index3_31 = 3;
        public static final int index19_9 = 19;
        public static final int index71_3 = 71;
        public static final int index3_32 = 3;
        public static final int index3_33 = 3;
        public static final int index1_50 = 1;
        public static final int index5_30 = 5;
        public static final int index15_11 = 15;
        public static final int index14_12 = 14;
        public static final int index8_23 = 8;
        public static final int index1_51 = 1;
        public static final int index19_10 = 19;
        public static final int index9_23 = 9;
        public static final int index14_13 = 14;
        public static final int index2_43 = 2;
        public static final int index12_17 = 12;
        public static final int index41_2 = 41;
        public static final int index93_2 = 93;
        public static final int index2_44 = 2;
        public static final int index0_55 = 0;
        public static final int index22_6 = 22;
        public static final int index0_56 = 0;
        public static final int index14_14 = 14;
        public static final int index66_5 = 66;
        public static final int index14_15 = 14;
        public static final int index32_4 = 32;
        public static final int index12_18 = 12;
        public static final int index118_2 = 118;
        public static final int index46 = 46;
        public static final int index98 = 98;
        public static final int index27_5 = 27;
        public static final int index79_2 = 79;
        public static final int index27_6 = 27;
        public static final int index79_3 = 79;
        public static final int index6_27 = 6;
        public static final int index2_45 = 2;
        public static final int index0_57 = 0;
        public static final int index10_22 = 10;
        public static final int index4_31 = 4;
        public static final int index20_9 = 20;
        public static final int index72_3 = 72;
        public static final int index0_58 = 0;
        public static final int index4_32 = 4;
        public static final int index4_33 = 4;
        public static final int index2_46 = 2;
        public static final int index16_11 = 16;
        /**
         * The fields are not sorted by value, and that order has no effect on any value. Each one
         * is initialised from its own literal and reads no other field.
         */
        public static final int index15_12 = 15;
    }

    /*
     * Final so it cannot be subclassed. Its only member is the nested Styleable class, which holds the
     * values.
     */

    /**
     * Static nested class, so it is loaded and initialized on its own, separately from
     * ResourceIds. Every int field below is a compile-time constant, but the array fields are not,
     * so the two kinds behave differently at runtime.
     */
    public static final class Styleable {
        /*
         * Attribute-id arrays, one per styleable, filled once in the static block. Each array's order
         * is its contract. Index constants used with obtainStyledAttributes refer to positions in
         * these arrays, so inserting, removing or reordering an entry shifts every later index. In
         * each array, the literal numeric ids come first in ascending order, followed by the ids read
         * from library R classes.
         */
        /**
         * Static and not final, so any code may assign it at runtime, and every user of Styleable
         * sees the same value. Like any static reference field, it is null until something assigns
         * it.
         */
        public static Interceptable $ic;
        /**
         * This is the only instance field in the class. Each Styleable object gets its own, null
         * until set. Being transient, it is left out of default Java serialization, so a
         * deserialized instance has it null.
         */
        public transient FieldHolder $fh;
        /**
         * Each static final int with a literal value is a compile-time constant. The compiler
         * copies the number into every class that reads it, so changing a value here has no effect
         * on already-compiled callers until they are rebuilt. Reading one of these constants also
         * does not trigger initialization of Styleable.
         */
        public static final int pv = 0;
        public static final int pw = 9;
        public static final int px = 2;
        public static final int py = 20;
        public static final int pz = 10;
        public static final int q = 15;
        public static final int q0 = 3;
        public static final int q1 = 13;
        public static final int q2 = 42;
        public static final int q3 = 94;
        public static final int q4 = 3;
        public static final int q5 = 1;
        public static final int q6 = 23;
        public static final int q7 = 1;
        public static final int q8 = 15;
        public static final int q9 = 67;
        public static final int qA = 15;
        public static final int qB = 33;
        public static final int qC = 13;
        public static final int qD = 0;
        /**
         * These are the largest values in the class: qa, ra, sa and ta are 119, 120, 121 and 122.
         * Nothing links neighbouring constants, so editing one value never shifts the others.
         */
        public static final int qa = 119;
        public static final int qb = 47;
        public static final int qc = 99;
        /**
         * Values repeat across names. qd and qf are both 28, and qe and qg are both 80. The same
         * pairing runs through rd/rf (29) and re/rg (81), on to zd/zf (37) and ze/zg (89). Equal
         * values do not make the names interchangeable in meaning. A switch cannot use two equal
         * constants as case labels, because that is a duplicate-label compile error.
         */
        public static final int qd = 28;
        public static final int qe = 80;
        public static final int qf = 28;
        public static final int qg = 80;
        public static final int qi = 3;
        public static final int qj = 1;
        public static final int qk = 11;
        public static final int ql = 5;
        public static final int qm = 21;
        public static final int qn = 73;
        public static final int qo = 1;
        public static final int qp = 5;
        public static final int qr = 3;
        /**
         * Zero appears under many names, for example pv, qD, qs, rh, rq, rv and rw. A bare 0 at a
         * call site therefore does not show which constant was meant; use the name.
         */
        public static final int qs = 0;
        public static final int qt = 17;
        public static final int qu = 16;
        public static final int qx = 3;
        public static final int qy = 21;
        public static final int qz = 11;
        /**
         * The single-letter constants q, r, s, t, u, v, w, x, y and z rise by one, from 15 for q
         * up to 24 for z. Each is still an independent literal, so the run holds only while every
         * one of them is kept in step by hand.
         */
        public static final int r = 16;
        public static final int r1 = 14;
        public static final int r2 = 43;
        public static final int r3 = 95;
        public static final int r4 = 4;
        public static final int r5 = 2;
        public static final int r6 = 24;
        public static final int r7 = 2;
        public static final int r8 = 16;
        public static final int r9 = 68;
        public static final int rB = 34;
        public static final int rC = 14;
        public static final int rD = 1;
        public static final int ra = 120;
        public static final int rb = 48;
        public static final int rc = 100;
        public static final int rd = 29;
        public static final int re = 81;
        public static final int rf = 29;
        public static final int rg = 81;
        public static final int rh = 0;
        public static final int ri = 4;
        public static final int rk = 12;
        public static final int rl = 6;
        public static final int rm = 22;
        public static final int rn = 74;
        public static final int ro = 2;
        public static final int rp = 6;
        /**
         * Both rq and rv are 0 while rr is 4. Within one letter prefix the values are not ordered
         * or contiguous, so do not derive one constant from another by arithmetic.
         */
        public static final int rq = 0;
        public static final int rr = 4;
        public static final int rs = 1;
        public static final int rt = 18;
        public static final int ru = 17;
        public static final int rv = 0;
        public static final int rw = 0;
        public static final int rx = 4;
        public static final int ry = 22;
        public static final int rz = 12;
        public static final int s = 17;
        public static final int s0 = 0;
        public static final int s1 = 15;
        public static final int s2 = 44;
        public static final int s3 = 96;
        public static final int s4 = 5;
        public static final int s5 = 3;
        public static final int s6 = 25;
        public static final int s7 = 3;
        public static final int s8 = 17;
        public static final int s9 = 69;
        public static final int sA = 0;
        public static final int sB = 35;
        public static final int sC = 15;
        public static final int sD = 2;
        /**
         * sa through sg mirror the q and r rows plus one or two: sa is 121 against qa's 119. The
         * offsets are only visible by comparing the literals; nothing in the code computes them.
         */
        public static final int sa = 121;
        public static final int sb = 49;
        public static final int sc = 101;
        public static final int sd = 30;
        public static final int se = 82;
        public static final int sf = 30;
        public static final int sg = 82;
        public static final int sh = 1;
        public static final int si = 5;
        public static final int sj = 0;
        public static final int sk = 13;
        public static final int sl = 7;
        public static final int sm = 23;
        public static final int so = 3;
        public static final int sp = 7;
        public static final int sq = 1;
        public static final int sr = 5;
        public static final int st = 19;
        public static final int su = 18;
        public static final int sv = 1;
        public static final int sw = 1;
        public static final int sy = 23;
        public static final int sz = 13;
        public static final int t = 18;
        public static final int t0 = 1;
        public static final int t1 = 16;
        public static final int t2 = 45;
        public static final int t3 = 97;
        public static final int t4 = 6;
        public static final int t5 = 4;
        public static final int t6 = 26;
        public static final int t7 = 4;
        public static final int t8 = 18;
        public static final int t9 = 70;
        public static final int tA = 1;
        public static final int tB = 36;
        public static final int tC = 16;
        public static final int tD = 3;
        public static final int ta = 122;
        public static final int tb = 50;
        public static final int tc = 102;
        public static final int td = 31;
        public static final int te = 83;
        public static final int tf = 31;
        public static final int tg = 83;
        public static final int th = 2;
        public static final int ti = 6;
        public static final int tj = 1;
        public static final int tk = 14;
        public static final int tl = 8;
        public static final int tm = 24;
        public static final int tn = 0;
        public static final int to = 4;
        public static final int tp = 8;
        public static final int tq = 2;
        public static final int tr = 6;
        public static final int ts = 0;
        public static final int tt = 20;
        public static final int tu = 19;
        public static final int tw = 2;
        public static final int tx = 0;
        public static final int ty = 24;
        public static final int u = 19;
        public static final int u0 = 2;
        public static final int u1 = 17;
        public static final int u2 = 46;
        public static final int u3 = 98;
        public static final int u4 = 7;
        public static final int u5 = 5;
        public static final int u6 = 27;
        public static final int u7 = 5;
        public static final int u8 = 19;
        public static final int u9 = 71;
        public static final int uA = 2;
        public static final int uB = 37;
        public static final int uC = 17;
        public static final int uD = 4;
        public static final int ub = 51;
        public static final int uc = 103;
        public static final int ud = 32;
        public static final int ue = 84;
        public static final int uf = 32;
        public static final int ug = 84;
        public static final int uh = 3;
        public static final int ui = 7;
        public static final int uj = 2;
        public static final int uk = 15;
        public static final int ul = 9;
        public static final int um = 25;
        public static final int un = 1;
        public static final int uo = 5;
        public static final int up = 9;
        public static final int uq = 3;
        public static final int ur = 7;
        public static final int us = 1;
        public static final int ut = 21;
        public static final int uu = 20;
        public static final int uv = 0;
        public static final int uw = 3;
        public static final int ux = 1;
        public static final int uy = 25;
        public static final int uz = 0;
        public static final int v = 20;
        public static final int v0 = 3;
        public static final int v1 = 18;
        public static final int v2 = 47;
        public static final int v3 = 99;
        public static final int v4 = 8;
        public static final int v5 = 6;
        public static final int v6 = 28;
        public static final int v7 = 6;
        public static final int v8 = 20;
        public static final int v9 = 72;
        public static final int vA = 3;
        public static final int vB = 38;
        public static final int vC = 18;
        public static final int va = 0;
        public static final int vb = 52;
        public static final int vc = 104;
        public static final int vd = 33;
        public static final int ve = 85;
        public static final int vf = 33;
        public static final int vg = 85;
        public static final int vh = 4;
        public static final int vi = 8;
        public static final int vj = 3;
        public static final int vk = 16;
        public static final int vl = 10;
        public static final int vm = 26;
        public static final int vn = 2;
        public static final int vq = 4;
        public static final int vr = 8;
        public static final int vs = 2;
        public static final int vt = 22;
        public static final int vu = 21;
        public static final int vv = 1;
        public static final int vw = 4;
        public static final int w = 21;
        public static final int w0 = 4;
        public static final int w1 = 19;
        public static final int w2 = 48;
        public static final int w3 = 100;
        public static final int w5 = 7;
        public static final int w6 = 29;
        public static final int w7 = 7;
        public static final int w8 = 21;
        public static final int w9 = 73;
        public static final int wA = 4;
        public static final int wB = 39;
        public static final int wC = 19;
        public static final int wD = 0;
        public static final int wa = 1;
        public static final int wb = 53;
        public static final int wc = 105;
        public static final int wd = 34;
        public static final int we = 86;
        public static final int wf = 34;
        public static final int wg = 86;
        public static final int wh = 5;
        public static final int wi = 9;
        public static final int wj = 4;
        public static final int wk = 17;
        public static final int wl = 11;
        public static final int wm = 27;
        public static final int wn = 3;
        public static final int wo = 0;
        public static final int wp = 0;
        public static final int wq = 5;
        public static final int wr = 9;
        public static final int wt = 23;
        public static final int wu = 22;
        public static final int ww = 5;
        public static final int wx = 0;
        public static final int wy = 0;
        public static final int wz = 0;
        public static final int x = 22;
        public static final int x0 = 5;
        public static final int x1 = 20;
        public static final int x2 = 49;
        public static final int x3 = 101;
        public static final int x4 = 0;
        public static final int x5 = 8;
        public static final int x6 = 30;
        public static final int x7 = 8;
        public static final int x8 = 22;
        public static final int x9 = 74;
        public static final int xA = 5;
        public static final int xB = 40;
        public static final int xC = 20;
        public static final int xD = 1;
        public static final int xa = 2;
        public static final int xb = 54;
        public static final int xc = 106;
        public static final int xd = 35;
        public static final int xe = 87;
        public static final int xf = 35;
        public static final int xg = 87;
        public static final int xh = 6;
        public static final int xi = 10;
        public static final int xj = 5;
        public static final int xk = 18;
        public static final int xl = 12;
        public static final int xm = 28;
        public static final int xn = 4;
        public static final int xo = 1;
        public static final int xp = 1;
        public static final int xs = 0;
        public static final int xt = 24;
        public static final int xv = 0;
        public static final int xw = 6;
        public static final int xx = 1;
        public static final int xy = 1;
        public static final int xz = 1;
        public static final int y = 23;
        public static final int y0 = 6;
        public static final int y1 = 21;
        public static final int y2 = 50;
        public static final int y3 = 102;
        public static final int y4 = 1;
        public static final int y5 = 9;
        public static final int y6 = 31;
        public static final int y7 = 9;
        public static final int y8 = 23;
        public static final int y9 = 75;
        public static final int yA = 6;
        public static final int yB = 41;
        public static final int yC = 21;
        public static final int yD = 2;
        public static final int ya = 3;
        public static final int yb = 55;
        public static final int yc = 107;
        public static final int yd = 36;
        public static final int ye = 88;
        public static final int yf = 36;
        public static final int yg = 88;
        public static final int yh = 7;
        public static final int yi = 11;
        public static final int yj = 6;
        public static final int yl = 13;
        public static final int ym = 29;
        public static final int yn = 5;
        public static final int yo = 2;
        public static final int yp = 2;
        public static final int yq = 0;
        public static final int yr = 0;
        public static final int ys = 1;
        public static final int yt = 25;
        public static final int yu = 0;
        public static final int yv = 1;
        public static final int yw = 7;
        public static final int yx = 2;
        public static final int yy = 2;
        public static final int yz = 2;
        public static final int z = 24;
        public static final int z0 = 7;
        public static final int z2 = 51;
        public static final int z3 = 103;
        public static final int z4 = 2;
        public static final int z5 = 10;
        public static final int z6 = 32;
        public static final int z7 = 10;
        public static final int z8 = 24;
        public static final int z9 = 76;
        public static final int zA = 7;
        public static final int zB = 42;
        public static final int zC = 22;
        public static final int zD = 3;
        public static final int za = 4;
        public static final int zb = 56;
        public static final int zc = 108;
        public static final int zd = 37;
        public static final int ze = 89;
        public static final int zf = 37;
        public static final int zg = 89;
        public static final int zh = 8;
        public static final int zi = 12;
        public static final int zj = 7;
        public static final int zk = 0;
        public static final int zl = 14;
        public static final int zm = 30;
        public static final int zn = 6;
        public static final int zp = 3;
        public static final int zq = 1;
        public static final int zr = 1;
        public static final int zs = 2;
        public static final int zt = 26;
        public static final int zu = 1;
        public static final int zv = 2;
        public static final int zw = 8;
        public static final int zx = 3;
        public static final int zy = 3;
        /**
         * From here on the fields are int arrays. Final fixes only the reference, not the
         * contents: any code can overwrite an element, and every reader sees the change because
         * the array object is shared. Unlike the int constants, reading one of these fields is a
         * real field access and triggers initialization of Styleable if it has not happened yet.
         */
        public static int[] a;
        /**
         * Arrays are read by reference, so replacing a value inside one takes effect for callers
         * without recompiling them. That is the opposite of the int constants above, where callers
         * keep the old number until rebuilt.
         */
        public static int[] E;
        public static int[] G;
        public static int[] I;
        public static int[] J;
        public static int[] Q;
        public static int[] T;
        public static int[] c0;
        public static int[] j0;
        public static int[] m0;
        public static int[] r0;
        public static int[] A0;
        public static int[] F0;
        public static int[] J0;
        public static int[] K0;
        public static int[] P0;
        public static int[] U0;
        public static int[] c1;
        public static int[] z1;
        public static int[] X3;
        public static int[] Z3;
        public static int[] m4;
        public static int[] w4;
        public static int[] J4;
        public static int[] M4;
        public static int[] j5;
        public static int[] l5;
        public static int[] o5;
        public static int[] C5;
        public static int[] N5;
        public static int[] S5;
        public static int[] J6;
        public static int[] R6;
        public static int[] d7;
        public static int[] h7;
        public static int[] k7;
        public static int[] o7;
        public static int[] M7;
        public static int[] P7;
        public static int[] V7;
        public static int[] a8;
        public static int[] ua;
        public static int[] Fc;
        public static int[] Kc;
        public static int[] Nc;
        public static int[] Ne;
        public static int[] fh;
        public static int[] ih;
        public static int[] qh;
        public static int[] Ch;
        public static int[] Rh;
        public static int[] ai;
        public static int[] ci;
        public static int[] ji;
        public static int[] mi;
        public static int[] Ei;
        public static int[] Gi;
        public static int[] Ni;
        public static int[] Vi;
        public static int[] gj;
        public static int[] kj;
        public static int[] oj;
        public static int[] rj;
        public static int[] Ej;
        public static int[] Hj;
        public static int[] Wj;
        public static int[] ek;
        public static int[] yk;
        public static int[] Uk;
        public static int[] Vk;
        public static int[] Wk;
        public static int[] Xk;
        public static int[] kl;
        public static int[] Gl;
        public static int[] Ul;
        public static int[] sn;
        public static int[] Cn;
        public static int[] Hn;
        public static int[] Kn;
        public static int[] Nn;
        public static int[] jo;
        public static int[] oo;
        public static int[] vo;
        public static int[] zo;
        public static int[] Vo;
        public static int[] Zo;
        public static int[] kp;
        public static int[] vp;
        public static int[] Jp;
        public static int[] Np;
        public static int[] Tp;
        public static int[] Wp;
        public static int[] Zp;
        public static int[] dq;
        public static int[] hq;
        public static int[] kq;
        public static int[] qq;
        public static int[] xq;
        public static int[] Vq;
        public static int[] fr;
        public static int[] mr;
        public static int[] xr;
        public static int[] Gr;
        public static int[] Jr;
        public static int[] is;
        public static int[] ps;
        public static int[] ss;
        public static int[] ws;
        public static int[] Cs;
        public static int[] Rs;
        public static int[] Xs;
        public static int[] It;
        public static int[] Lt;
        public static int[] Zt;
        public static int[] xu;
        public static int[] cv;
        public static int[] gv;
        public static int[] iv;
        public static int[] ov;
        public static int[] qv;
        public static int[] tv;
        public static int[] wv;
        public static int[] Jv;
        public static int[] Lv;
        public static int[] Nv;
        public static int[] fw;
        public static int[] qw;
        public static int[] Cw;
        public static int[] Zw;
        public static int[] dx;
        public static int[] mx;
        public static int[] sx;
        public static int[] vx;
        public static int[] Ix;
        public static int[] Px;
        public static int[] Rx;
        public static int[] Tx;
        public static int[] vy;
        public static int[] ez;
        public static int[] tz;
        public static int[] vz;
        public static int[] zz;
        public static int[] aA;
        public static int[] rA;
        public static int[] GA;
        public static int[] IA;
        public static int[] YB;
        public static int[] cC;
        public static int[] HC;
        public static int[] QC;
        public static int[] dD;
        public static int[] pD;
        public static int[] vD;
        public static int[] BD;
        public static int[] FD;
        public static int[] HD;
        public static int[] LD;
        /**
         * This is the last array field. Adding or removing array fields changes no int constant,
         * because none of the constants refer to the arrays in the shown code.
         */
        public static int[] aE;
        /**
         * This is a compile-time constant, so callers inline the value 8. Changing it has no
         * effect on a caller until that caller is recompiled.
         */
        public static final int maxDepth = 8;

        /**
         * These fields are neither final nor initialized at their declaration. They are null until
         * the static block assigns them, and the arrays stay mutable: a write to an element is
         * seen by every reader.
         */
        public static int[] actionBarStyleable;
        public static int[] orientationStyleable;
        public static int[] gravityStyleable;
        public static int[] emptyStyleable;
        public static int[] actionModeBarStyleable;
        public static int[] activityChooserViewStyleable;
        public static int[] alertDialogStyleable;
        public static int[] tabItemStyleable;
        public static int[] textAppearanceStyleable;
        public static int[] colorStateListStyleable;
        public static int[] appBarLayoutStyleable;
        public static int[] appBarLayoutStatesStyleable;
        public static int[] appBarLayoutParamsStyleable;
        public static int[] noAttrsStyleable;
        public static int[] appCompatImageViewStyleable;
        public static int[] appCompatSeekBarStyleable;
        public static int[] appCompatTextViewStyleable;
        public static int[] appCompatTextViewAutoSizeStyleable;
        public static int[] appCompatThemeStyleable;
        public static int[] resizeModeStyleable;
        public static int[] badgeStyleable;
        public static int[] baseProgressIndicatorStyleable;
        public static int[] bottomAppBarStyleable;
        public static int[] bottomNavigationItemStyleable;
        public static int[] bottomSheetBehaviorStyleable;
        public static int[] stackingStyleable;
        public static int[] searchViewQueryStyleable;
        public static int[] cardViewStyleable;
        public static int[] carouselStyleable;
        public static int[] checkedTextViewStyleable;
        public static int[] chipStyleable;
        public static int[] chipGroupStyleable;
        public static int[] circleImageViewStyleable;
        public static int[] circularIndicatorStyleable;
        public static int[] clockFaceStyleable;
        public static int[] clockHandStyleable;
        public static int[] collapsingToolbarLayoutStyleable;
        public static int[] collapsingToolbarLayoutChildStyleable;
        public static int[] colorStateListCompatStyleable;
        public static int[] compoundButtonStyleable;
        public static int[] constraintLayoutStyleable;
        public static int[] constraintLayoutSetStyleable;
        public static int[] reactiveGuideStyleable;
        public static int[] placeholderStyleable;
        public static int[] constraintSetStyleable;
        public static int[] constraintSetDerivedStyleable;
        public static int[] coordinatorLayoutStyleable;
        public static int[] coordinatorLayoutChildStyleable;
        public static int[] customAttributeStyleable;
        public static int[] defaultTimeBarStyleable;
        public static int[] drawerArrowStyleable;
        public static int[] floatingActionButtonElevationStyleable;
        public static int[] extendedFabStyleable;
        public static int[] floatingActionButtonBehaviorStyleable;
        public static int[] floatingActionButtonStyleable;
        public static int[] floatingActionButtonAutoHideStyleable;
        public static int[] flowLayoutStyleable;
        public static int[] fontFamilyStyleable;
        public static int[] fontFamilyFontStyleable;
        public static int[] frameLayoutStyleable;
        public static int[] gridLayoutStyleable;
        public static int[] gridLayoutItemStyleable;
        public static int[] imageFilterViewStyleable;
        public static int[] imageViewStyleable;
        public static int[] imageFilterViewAttrsStyleable;
        public static int[] insetsStyleable;
        public static int[] keyAttributeStyleable;
        public static int[] keyCycleStyleable;
        public static int[] keyAttributeEmptyStyleable;
        public static int[] keyCycleEmptyStyleable;
        public static int[] keyPositionEmptyStyleable;
        public static int[] keyPositionStyleable;
        public static int[] keyTimeCycleStyleable;
        public static int[] keyTriggerStyleable;
        public static int[] layoutStyleable;
        public static int[] linearLayoutCompatStyleable;
        public static int[] listPopupWindowStyleable;
        public static int[] linearProgressIndicatorStyleable;
        public static int[] menuViewStyleable;
        public static int[] lottieAnimationViewStyleable;
        public static int[] materialCardViewInsetStyleable;
        public static int[] materialAlertDialogStyleable;
        public static int[] materialAutoCompleteTextViewStyleable;
        public static int[] materialButtonStyleable;
        public static int[] materialButtonToggleGroupStyleable;
        public static int[] materialCalendarStyleable;
        public static int[] materialItemShapeStyleable;
        public static int[] materialCardViewStyleable;
        public static int[] materialCheckBoxStyleable;
        public static int[] materialDividerStyleable;
        public static int[] materialRadioButtonStyleable;
        public static int[] materialShapeStyleable;
        public static int[] materialTextViewStyleable;
        public static int[] materialTextViewCompatStyleable;
        public static int[] materialTimePickerStyleable;
        public static int[] materialToolbarStyleable;
        public static int[] menuGroupCompatStyleable;
        public static int[] menuItemStyleable;
        public static int[] menuViewItemStyleable;
        public static int[] mockViewStyleable;
        public static int[] motionHelperStyleable;
        public static int[] motionEffectStyleable;
        public static int[] onShowHideStyleable;
        public static int[] motionLabelStyleable;
        public static int[] motionLayoutStyleable;
        public static int[] motionLayoutTransitionStyleable;
        public static int[] motionTelltalesStyleable;
        public static int[] navigationItemLayoutStyleable;
        public static int[] navigationBarViewStyleable;
        public static int[] navigationMenuStyleable;
        public static int[] navigationViewStyleable;
        public static int[] onClickStyleable;
        public static int[] onSwipeStyleable;
        public static int[] playerControlViewStyleable;
        public static int[] playerViewStyleable;
        public static int[] popupWindowStyleable;
        public static int[] popupWindowStateStyleable;
        public static int[] propertySetStyleable;
        public static int[] radialViewGroupStyleable;
        public static int[] rangeSliderStyleable;
        public static int[] scrollViewLayoutStyleable;
        public static int[] recyclerViewStyleable;
        public static int[] scrimInsetsFrameLayoutStyleable;
        public static int[] scrollingViewBehaviorStyleable;
        public static int[] searchViewStyleable;
        public static int[] shapeAppearanceStyleable;
        public static int[] shapeableImageViewStyleable;
        public static int[] sliderStyleable;
        public static int[] snackbarStyleable;
        public static int[] snackbarLayoutStyleable;
        public static int[] spinnerStyleable;
        public static int[] stateLayoutStyleable;
        public static int[] multiStateViewStyleable;
        public static int[] textAppearanceStyleStyleable;
        public static int[] tabItemStyleable2;
        public static int[] tabLayoutDefaultStyleable;
        public static int[] styledPlayerControlViewStyleable;
        public static int[] styledPlayerViewStyleable;
        public static int[] switchMaterialStyleable;
        public static int[] themeEnforcementStyleable;
        public static int[] textAppearanceItemStyleable;
        public static int[] tabLayoutStyleable;
        public static int[] textAppearanceStyleable2;
        public static int[] textOutlineStyleable;
        public static int[] textInputFocusStyleable;
        public static int[] textInputLayoutStyleable;
        public static int[] themeOverlayStyleable;
        public static int[] toolbarStyleable;
        public static int[] viewBackgroundStyleable;
        public static int[] transformStyleable;
        public static int[] transitionStyleable;
        public static int[] variantStyleable;
        public static int[] viewStubStyleable;
        public static int[] viewBackgroundHelperStyleable;
        public static int[] viewSimpleStyleable;
        public static int[] viewAnimateStyleable;
        public static int[] viewTransitionStyleable;
        public static int[] viewTransitionConstraintSetStyleable;

        /**
         * Styleable holds only static state, so this private constructor exists only to block
         * instantiation.
         */
        private Styleable() {
            // Titan hotfix hook: it may replace the constructor body.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context per call. Its flag is read only after invokeUnInit has had the
                // chance to set it.
                InitContext context = TitanRuntime.newInitContext();
                // The id passed here must equal the one passed to invokeInitBody below, and it
                // differs from the one used by XmlResourceIds.
                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                // Bit 0 of the flag means the hook supplies the constructor body. The hook runs
                // that body and the constructor returns without the default path.
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    // The instance must be placed in the context before invokeInitBody, which
                    // receives it only through the context.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65537, context);
                    return;
                }
            }
        }

        static {
            // Titan hotfix hook: it may take over class initialization and skip the default values below.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // The labeled block gives a single exit: "break init" leaves it before the first array
            // assignment, so on that path none of the defaults below is written. The JVM runs this
            // static initializer once per class loader, under its class-init lock, so other
            // threads see the arrays only after the block has finished.
            init: {
                // With no class-init interceptor registered, nothing is consulted and all defaults
                // are assigned.
                if (interceptable != null) {
                    // This id and descriptor pair identifies the class to the hook. The same pair
                    // is passed to invokePostClinit below, so the two calls must stay identical.
                    InterceptResult result = interceptable.invokeClinit(1004560316, "La3/b$r;");
                    // A null result is treated like "no hook": control falls through to the
                    // default assignments.
                    if (result != null) {
                        Interceptable interceptor = result.interceptor;
                        // The interceptor is stored before the flag test. The constructor hook can
                        // therefore be active even when the default arrays below are also
                        // assigned.
                        if (interceptor != null) {
                            $ic = interceptor;
                        }
                        // Bit 0 of flags means the hook has handled initialization itself. Only on
                        // that path is invokePostClinit called and the defaults skipped. When the
                        // bit is clear, the defaults run and invokePostClinit is never called.
                        if ((result.flags & 1) != 0) {
                            interceptable.invokePostClinit(1004560316, "La3/b$r;");
                            // On this path every array field below keeps whatever value it already
                            // has, which is null unless something else assigned it. Any read of a
                            // field such as ".length" would then throw NullPointerException.
                            break init;
                        }
                    }
                }
                // The ids come from several library R classes. Each array keeps the value each R
                // field holds when this block runs, and later changes to those fields are not
                // seen. Here there are 29 entries: "elevation" is at index 12, "title" at index 27
                // and "titleTextStyle" at index 28.
                actionBarStyleable = new int[]{
                        com.lxj.xpopup.R.attr.background, com.lxj.xpopup.R.attr.backgroundSplit, com.lxj.xpopup.R.attr.backgroundStacked, com.lxj.xpopup.R.attr.contentInsetEnd, com.lxj.xpopup.R.attr.contentInsetEndWithActions, com.lxj.xpopup.R.attr.contentInsetLeft, com.lxj.xpopup.R.attr.contentInsetRight, com.lxj.xpopup.R.attr.contentInsetStart, com.lxj.xpopup.R.attr.contentInsetStartWithNavigation, com.lxj.xpopup.R.attr.customNavigationLayout, com.lxj.xpopup.R.attr.displayOptions, com.lxj.xpopup.R.attr.divider, com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.height, com.lxj.xpopup.R.attr.hideOnContentScroll, com.lxj.xpopup.R.attr.homeAsUpIndicator, com.lxj.xpopup.R.attr.homeLayout, com.lxj.xpopup.R.attr.icon, com.lxj.xpopup.R.attr.indeterminateProgressStyle, com.lxj.xpopup.R.attr.itemPadding, com.lxj.xpopup.R.attr.logo, com.lxj.xpopup.R.attr.navigationMode, com.lxj.xpopup.R.attr.popupTheme, com.lxj.xpopup.R.attr.progressBarPadding, com.lxj.xpopup.R.attr.progressBarStyle, com.lxj.xpopup.R.attr.subtitle, com.lxj.xpopup.R.attr.subtitleTextStyle, com.lxj.xpopup.R.attr.title, com.lxj.xpopup.R.attr.titleTextStyle
                };
                orientationStyleable = new int[]{
                        16842931
                };
                gravityStyleable = new int[]{
                        16843071
                };
                // This is an empty array, not null: length 0, so a lookup with it yields no
                // attribute values. Each "new int[]{}" below is a separate instance, so identity
                // comparisons between the empty arrays are false.
                emptyStyleable = new int[]{
                };
                // Six entries. "height" is at index 3 here but at index 13 in actionBarStyleable,
                // so indexes cannot be shared between the two arrays.
                actionModeBarStyleable = new int[]{
                        com.lxj.xpopup.R.attr.background, com.lxj.xpopup.R.attr.backgroundSplit, com.lxj.xpopup.R.attr.closeItemLayout, com.lxj.xpopup.R.attr.height, com.lxj.xpopup.R.attr.subtitleTextStyle, com.lxj.xpopup.R.attr.titleTextStyle
                };
                activityChooserViewStyleable = new int[]{
                        com.lxj.xpopup.R.attr.expandActivityOverflowButtonDrawable, com.lxj.xpopup.R.attr.initialActivityCount
                };
                // One literal id at index 0, then the seven library attributes at indexes 1 to 7.
                alertDialogStyleable = new int[]{
                        16842994, com.lxj.xpopup.R.attr.buttonIconDimen, com.lxj.xpopup.R.attr.buttonPanelSideLayout, com.lxj.xpopup.R.attr.listItemLayout, com.lxj.xpopup.R.attr.listLayout, com.lxj.xpopup.R.attr.multiChoiceItemLayout, com.lxj.xpopup.R.attr.showTitle, com.lxj.xpopup.R.attr.singleChoiceItemLayout
                };
                // Same contents as textAppearanceStyleStyleable, but a separate array: a write to
                // one does not change the other.
                tabItemStyleable = new int[]{
                        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
                };
                textAppearanceStyleable = new int[]{
                        16842960, 16843161
                };
                colorStateListStyleable = new int[]{
                        16843161, 16843849, 16843850, 16843851
                };
                // Three literal ids come first, so "elevation" sits at index 3 and
                // "statusBarForeground" at index 7.
                appBarLayoutStyleable = new int[]{
                        16842964, 16843919, 16844096, com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.expanded, com.lxj.xpopup.R.attr.liftOnScroll, com.lxj.xpopup.R.attr.liftOnScrollTargetViewId, com.lxj.xpopup.R.attr.statusBarForeground
                };
                appBarLayoutStatesStyleable = new int[]{
                        com.lxj.xpopup.R.attr.state_collapsed, com.lxj.xpopup.R.attr.state_collapsible, com.lxj.xpopup.R.attr.state_liftable, com.lxj.xpopup.R.attr.state_lifted
                };
                // Mixes ids from two library R classes in one array. The order, not the source
                // class, decides each index.
                appBarLayoutParamsStyleable = new int[]{
                        com.lxj.androidktx.R.attr.layout_scrollEffect, com.lxj.xpopup.R.attr.layout_scrollFlags, com.lxj.xpopup.R.attr.layout_scrollInterpolator
                };
                // A second empty array, distinct from emptyStyleable.
                noAttrsStyleable = new int[]{
                };
                appCompatImageViewStyleable = new int[]{
                        16843033, com.lxj.xpopup.R.attr.srcCompat, com.lxj.xpopup.R.attr.tint, com.lxj.xpopup.R.attr.tintMode
                };
                appCompatSeekBarStyleable = new int[]{
                        16843074, com.lxj.xpopup.R.attr.tickMark, com.lxj.xpopup.R.attr.tickMarkTint, com.lxj.xpopup.R.attr.tickMarkTintMode
                };
                // Only literal ids, seven entries (indexes 0 to 6).
                appCompatTextViewStyleable = new int[]{
                        16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
                };
                // 22 entries. The literal id is at index 0 and "textLocale" is at index 21. The
                // entry taken from butterknife.R.attr.j sits at index 17, between "fontFamily" and
                // "lastBaselineToBottomHeight".
                appCompatTextViewAutoSizeStyleable = new int[]{
                        16842804, com.lxj.xpopup.R.attr.autoSizeMaxTextSize, com.lxj.xpopup.R.attr.autoSizeMinTextSize, com.lxj.xpopup.R.attr.autoSizePresetSizes, com.lxj.xpopup.R.attr.autoSizeStepGranularity, com.lxj.xpopup.R.attr.autoSizeTextType, com.lxj.xpopup.R.attr.drawableBottomCompat, com.lxj.xpopup.R.attr.drawableEndCompat, com.lxj.xpopup.R.attr.drawableLeftCompat, com.lxj.xpopup.R.attr.drawableRightCompat, com.lxj.xpopup.R.attr.drawableStartCompat, com.lxj.xpopup.R.attr.drawableTint, com.lxj.xpopup.R.attr.drawableTintMode, com.lxj.xpopup.R.attr.drawableTopCompat, com.valravia.hubble.R.attr.emojiCompatEnabled, com.lxj.xpopup.R.attr.firstBaselineToTopHeight, com.lxj.xpopup.R.attr.fontFamily, butterknife.R.attr.j, com.lxj.xpopup.R.attr.lastBaselineToBottomHeight, com.lxj.xpopup.R.attr.lineHeight, com.lxj.xpopup.R.attr.textAllCaps, com.lxj.xpopup.R.attr.textLocale
                };
                appCompatThemeStyleable = new int[]{
                        16842839, 16842926, com.lxj.xpopup.R.attr.actionBarDivider, com.lxj.xpopup.R.attr.actionBarItemBackground, com.lxj.xpopup.R.attr.actionBarPopupTheme, com.lxj.xpopup.R.attr.actionBarSize, com.lxj.xpopup.R.attr.actionBarSplitStyle, com.lxj.xpopup.R.attr.actionBarStyle, com.lxj.xpopup.R.attr.actionBarTabBarStyle, com.lxj.xpopup.R.attr.actionBarTabStyle, com.lxj.xpopup.R.attr.actionBarTabTextStyle, com.lxj.xpopup.R.attr.actionBarTheme, com.lxj.xpopup.R.attr.actionBarWidgetTheme, com.lxj.xpopup.R.attr.actionButtonStyle, com.lxj.xpopup.R.attr.actionDropDownStyle, com.lxj.xpopup.R.attr.actionMenuTextAppearance, com.lxj.xpopup.R.attr.actionMenuTextColor, com.lxj.xpopup.R.attr.actionModeBackground, com.lxj.xpopup.R.attr.actionModeCloseButtonStyle, com.lxj.xpopup.R.attr.actionModeCloseContentDescription, com.lxj.xpopup.R.attr.actionModeCloseDrawable, com.lxj.xpopup.R.attr.actionModeCopyDrawable, com.lxj.xpopup.R.attr.actionModeCutDrawable, com.lxj.xpopup.R.attr.actionModeFindDrawable, com.lxj.xpopup.R.attr.actionModePasteDrawable, com.lxj.xpopup.R.attr.actionModePopupWindowStyle, com.lxj.xpopup.R.attr.actionModeSelectAllDrawable, com.lxj.xpopup.R.attr.actionModeShareDrawable, com.lxj.xpopup.R.attr.actionModeSplitBackground, com.lxj.xpopup.R.attr.actionModeStyle, com.lxj.xpopup.R.attr.actionModeTheme, com.lxj.xpopup.R.attr.actionModeWebSearchDrawable, com.lxj.xpopup.R.attr.actionOverflowButtonStyle, com.lxj.xpopup.R.attr.actionOverflowMenuStyle, com.lxj.xpopup.R.attr.activityChooserViewStyle, com.lxj.xpopup.R.attr.alertDialogButtonGroupStyle, com.lxj.xpopup.R.attr.alertDialogCenterButtons, com.lxj.xpopup.R.attr.alertDialogStyle, com.lxj.xpopup.R.attr.alertDialogTheme, com.lxj.xpopup.R.attr.autoCompleteTextViewStyle, com.lxj.xpopup.R.attr.borderlessButtonStyle, com.lxj.xpopup.R.attr.buttonBarButtonStyle, com.lxj.xpopup.R.attr.buttonBarNegativeButtonStyle, com.lxj.xpopup.R.attr.buttonBarNeutralButtonStyle, com.lxj.xpopup.R.attr.buttonBarPositiveButtonStyle, com.lxj.xpopup.R.attr.buttonBarStyle, com.lxj.xpopup.R.attr.buttonStyle, com.lxj.xpopup.R.attr.buttonStyleSmall, com.lxj.xpopup.R.attr.checkboxStyle, com.lxj.xpopup.R.attr.checkedTextViewStyle, com.lxj.xpopup.R.attr.colorAccent, com.lxj.xpopup.R.attr.colorBackgroundFloating, com.lxj.xpopup.R.attr.colorButtonNormal, com.lxj.xpopup.R.attr.colorControlActivated, com.lxj.xpopup.R.attr.colorControlHighlight, com.lxj.xpopup.R.attr.colorControlNormal, com.lxj.xpopup.R.attr.colorError, com.lxj.xpopup.R.attr.colorPrimary, com.lxj.xpopup.R.attr.colorPrimaryDark, com.lxj.xpopup.R.attr.colorSwitchThumbNormal, com.lxj.xpopup.R.attr.controlBackground, com.lxj.xpopup.R.attr.dialogCornerRadius, com.lxj.xpopup.R.attr.dialogPreferredPadding, com.lxj.xpopup.R.attr.dialogTheme, com.lxj.xpopup.R.attr.dividerHorizontal, com.lxj.xpopup.R.attr.dividerVertical, com.lxj.xpopup.R.attr.dropDownListViewStyle, com.lxj.xpopup.R.attr.dropdownListPreferredItemHeight, com.lxj.xpopup.R.attr.editTextBackground, com.lxj.xpopup.R.attr.editTextColor, com.lxj.xpopup.R.attr.editTextStyle, com.lxj.xpopup.R.attr.homeAsUpIndicator, com.lxj.xpopup.R.attr.imageButtonStyle, com.lxj.xpopup.R.attr.listChoiceBackgroundIndicator, com.lxj.xpopup.R.attr.listChoiceIndicatorMultipleAnimated, com.lxj.xpopup.R.attr.listChoiceIndicatorSingleAnimated, com.lxj.xpopup.R.attr.listDividerAlertDialog, com.lxj.xpopup.R.attr.listMenuViewStyle, com.lxj.xpopup.R.attr.listPopupWindowStyle, com.lxj.xpopup.R.attr.listPreferredItemHeight, com.lxj.xpopup.R.attr.listPreferredItemHeightLarge, com.lxj.xpopup.R.attr.listPreferredItemHeightSmall, com.lxj.xpopup.R.attr.listPreferredItemPaddingEnd, com.lxj.xpopup.R.attr.listPreferredItemPaddingLeft, com.lxj.xpopup.R.attr.listPreferredItemPaddingRight, com.lxj.xpopup.R.attr.listPreferredItemPaddingStart, com.lxj.xpopup.R.attr.panelBackground, com.lxj.xpopup.R.attr.panelMenuListTheme, com.lxj.xpopup.R.attr.panelMenuListWidth, com.lxj.xpopup.R.attr.popupMenuStyle, com.lxj.xpopup.R.attr.popupWindowStyle, com.lxj.xpopup.R.attr.radioButtonStyle, com.lxj.xpopup.R.attr.ratingBarStyle, com.lxj.xpopup.R.attr.ratingBarStyleIndicator, com.lxj.xpopup.R.attr.ratingBarStyleSmall, com.lxj.xpopup.R.attr.searchViewStyle, com.lxj.xpopup.R.attr.seekBarStyle, com.lxj.xpopup.R.attr.selectableItemBackground, com.lxj.xpopup.R.attr.selectableItemBackgroundBorderless, com.lxj.xpopup.R.attr.spinnerDropDownItemStyle, com.lxj.xpopup.R.attr.spinnerStyle, com.lxj.xpopup.R.attr.switchStyle, com.lxj.xpopup.R.attr.textAppearanceLargePopupMenu, com.lxj.xpopup.R.attr.textAppearanceListItem, com.lxj.xpopup.R.attr.textAppearanceListItemSecondary, com.lxj.xpopup.R.attr.textAppearanceListItemSmall, com.lxj.xpopup.R.attr.textAppearancePopupMenuHeader, com.lxj.xpopup.R.attr.textAppearanceSearchResultSubtitle, com.lxj.xpopup.R.attr.textAppearanceSearchResultTitle, com.lxj.xpopup.R.attr.textAppearanceSmallPopupMenu, com.lxj.xpopup.R.attr.textColorAlertDialogListItem, com.lxj.xpopup.R.attr.textColorSearchUrl, com.lxj.xpopup.R.attr.toolbarNavigationButtonStyle, com.lxj.xpopup.R.attr.toolbarStyle, com.lxj.xpopup.R.attr.tooltipForegroundColor, com.lxj.xpopup.R.attr.tooltipFrameBackground, com.lxj.xpopup.R.attr.viewInflaterClass, com.lxj.xpopup.R.attr.windowActionBar, com.lxj.xpopup.R.attr.windowActionBarOverlay, com.lxj.xpopup.R.attr.windowActionModeOverlay, com.lxj.xpopup.R.attr.windowFixedHeightMajor, com.lxj.xpopup.R.attr.windowFixedHeightMinor, com.lxj.xpopup.R.attr.windowFixedWidthMajor, com.lxj.xpopup.R.attr.windowFixedWidthMinor, com.lxj.xpopup.R.attr.windowMinWidthMajor, com.lxj.xpopup.R.attr.windowMinWidthMinor, com.lxj.xpopup.R.attr.windowNoTitle
                };
                resizeModeStyleable = new int[]{
                        com.lxj.androidktx.R.attr.resize_mode
                };
                // Twelve entries mixing two library R classes. "maxCharacterCount" is at index 8
                // and "number" at index 9.
                badgeStyleable = new int[]{
                        com.lxj.xpopup.R.attr.backgroundColor, com.lxj.xpopup.R.attr.badgeGravity, com.lxj.androidktx.R.attr.badgeRadius, com.lxj.xpopup.R.attr.badgeTextColor, com.lxj.androidktx.R.attr.badgeWidePadding, com.lxj.androidktx.R.attr.badgeWithTextRadius, com.lxj.xpopup.R.attr.horizontalOffset, com.lxj.androidktx.R.attr.horizontalOffsetWithText, com.lxj.xpopup.R.attr.maxCharacterCount, com.lxj.xpopup.R.attr.number, com.lxj.xpopup.R.attr.verticalOffset, com.lxj.androidktx.R.attr.verticalOffsetWithText
                };
                baseProgressIndicatorStyleable = new int[]{
                        16843065, com.lxj.xpopup.R.attr.hideAnimationBehavior, com.lxj.xpopup.R.attr.indicatorColor, com.lxj.xpopup.R.attr.minHideDelay, com.lxj.xpopup.R.attr.showAnimationBehavior, com.lxj.xpopup.R.attr.showDelay, com.lxj.xpopup.R.attr.trackColor, com.lxj.xpopup.R.attr.trackCornerRadius, com.lxj.xpopup.R.attr.trackThickness
                };
                bottomAppBarStyleable = new int[]{
                        com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.fabAlignmentMode, com.lxj.xpopup.R.attr.fabAnimationMode, com.lxj.xpopup.R.attr.fabCradleMargin, com.lxj.xpopup.R.attr.fabCradleRoundedCornerRadius, com.lxj.xpopup.R.attr.fabCradleVerticalOffset, com.lxj.xpopup.R.attr.hideOnScroll, com.lxj.xpopup.R.attr.navigationIconTint, com.lxj.xpopup.R.attr.paddingBottomSystemWindowInsets, com.lxj.xpopup.R.attr.paddingLeftSystemWindowInsets, com.lxj.xpopup.R.attr.paddingRightSystemWindowInsets
                };
                bottomNavigationItemStyleable = new int[]{
                        16843072, com.lxj.xpopup.R.attr.itemHorizontalTranslationEnabled
                };
                // Three literal ids first, so "backgroundTint" is at index 3. Twenty-two entries
                // in all.
                bottomSheetBehaviorStyleable = new int[]{
                        16843039, 16843040, 16843840, com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.behavior_draggable, com.lxj.xpopup.R.attr.behavior_expandedOffset, com.lxj.xpopup.R.attr.behavior_fitToContents, com.lxj.xpopup.R.attr.behavior_halfExpandedRatio, com.lxj.xpopup.R.attr.behavior_hideable, com.lxj.xpopup.R.attr.behavior_peekHeight, com.lxj.xpopup.R.attr.behavior_saveFlags, com.lxj.xpopup.R.attr.behavior_skipCollapsed, com.lxj.xpopup.R.attr.gestureInsetBottomIgnored, com.lxj.androidktx.R.attr.marginLeftSystemWindowInsets, com.lxj.androidktx.R.attr.marginRightSystemWindowInsets, com.lxj.androidktx.R.attr.marginTopSystemWindowInsets, com.lxj.xpopup.R.attr.paddingBottomSystemWindowInsets, com.lxj.xpopup.R.attr.paddingLeftSystemWindowInsets, com.lxj.xpopup.R.attr.paddingRightSystemWindowInsets, com.lxj.xpopup.R.attr.paddingTopSystemWindowInsets, com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay
                };
                stackingStyleable = new int[]{
                        com.lxj.xpopup.R.attr.allowStacking
                };
                searchViewQueryStyleable = new int[]{
                        androidx.core.R.attr.queryPatterns, androidx.core.R.attr.shortcutMatchRequired
                };
                // Two literal ids first, so "cardBackgroundColor" is at index 2.
                cardViewStyleable = new int[]{
                        16843071, 16843072, com.lxj.xpopup.R.attr.cardBackgroundColor, com.lxj.xpopup.R.attr.cardCornerRadius, com.lxj.xpopup.R.attr.cardElevation, com.lxj.xpopup.R.attr.cardMaxElevation, com.lxj.xpopup.R.attr.cardPreventCornerOverlap, com.lxj.xpopup.R.attr.cardUseCompatPadding, com.lxj.xpopup.R.attr.contentPadding, com.lxj.xpopup.R.attr.contentPaddingBottom, com.lxj.xpopup.R.attr.contentPaddingLeft, com.lxj.xpopup.R.attr.contentPaddingRight, com.lxj.xpopup.R.attr.contentPaddingTop
                };
                carouselStyleable = new int[]{
                        com.lxj.androidktx.R.attr.carousel_backwardTransition, com.lxj.androidktx.R.attr.carousel_emptyViewsBehavior, com.lxj.androidktx.R.attr.carousel_firstView, com.lxj.androidktx.R.attr.carousel_forwardTransition, com.lxj.androidktx.R.attr.carousel_infinite, com.lxj.androidktx.R.attr.carousel_nextState, com.lxj.androidktx.R.attr.carousel_previousState, com.lxj.androidktx.R.attr.carousel_touchUpMode, com.lxj.androidktx.R.attr.carousel_touchUp_dampeningFactor, com.lxj.androidktx.R.attr.carousel_touchUp_velocityThreshold
                };
                // Three of the four entries come from com.valravia.hubble.R. The literal id is at
                // index 0.
                checkedTextViewStyleable = new int[]{
                        16843016, com.valravia.hubble.R.attr.checkMarkCompat, com.valravia.hubble.R.attr.checkMarkTint, com.valravia.hubble.R.attr.checkMarkTintMode
                };
                // Seven literal ids first, so "checkedIcon" is at index 7.
                chipStyleable = new int[]{
                        16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, com.lxj.xpopup.R.attr.checkedIcon, com.lxj.xpopup.R.attr.checkedIconEnabled, com.lxj.xpopup.R.attr.checkedIconTint, com.lxj.xpopup.R.attr.checkedIconVisible, com.lxj.xpopup.R.attr.chipBackgroundColor, com.lxj.xpopup.R.attr.chipCornerRadius, com.lxj.xpopup.R.attr.chipEndPadding, com.lxj.xpopup.R.attr.chipIcon, com.lxj.xpopup.R.attr.chipIconEnabled, com.lxj.xpopup.R.attr.chipIconSize, com.lxj.xpopup.R.attr.chipIconTint, com.lxj.xpopup.R.attr.chipIconVisible, com.lxj.xpopup.R.attr.chipMinHeight, com.lxj.xpopup.R.attr.chipMinTouchTargetSize, com.lxj.xpopup.R.attr.chipStartPadding, com.lxj.xpopup.R.attr.chipStrokeColor, com.lxj.xpopup.R.attr.chipStrokeWidth, com.lxj.xpopup.R.attr.chipSurfaceColor, com.lxj.xpopup.R.attr.closeIcon, com.lxj.xpopup.R.attr.closeIconEnabled, com.lxj.xpopup.R.attr.closeIconEndPadding, com.lxj.xpopup.R.attr.closeIconSize, com.lxj.xpopup.R.attr.closeIconStartPadding, com.lxj.xpopup.R.attr.closeIconTint, com.lxj.xpopup.R.attr.closeIconVisible, com.lxj.xpopup.R.attr.ensureMinTouchTargetSize, com.lxj.xpopup.R.attr.hideMotionSpec, com.lxj.xpopup.R.attr.iconEndPadding, com.lxj.xpopup.R.attr.iconStartPadding, com.lxj.xpopup.R.attr.rippleColor, com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay, com.lxj.xpopup.R.attr.showMotionSpec, com.lxj.xpopup.R.attr.textEndPadding, com.lxj.xpopup.R.attr.textStartPadding
                };
                chipGroupStyleable = new int[]{
                        com.lxj.xpopup.R.attr.checkedChip, com.lxj.xpopup.R.attr.chipSpacing, com.lxj.xpopup.R.attr.chipSpacingHorizontal, com.lxj.xpopup.R.attr.chipSpacingVertical, com.lxj.xpopup.R.attr.selectionRequired, com.lxj.xpopup.R.attr.singleLine, com.lxj.xpopup.R.attr.singleSelection
                };
                // Interleaves ids from com.zenberix.playback.ui.R and com.lxj.androidktx.R in one
                // ordered list. "civ_border_color" is at index 3.
                circleImageViewStyleable = new int[]{
                        com.zenberix.playback.ui.R.attr.border_color, com.zenberix.playback.ui.R.attr.border_width, com.zenberix.playback.ui.R.attr.circle_radius, com.lxj.androidktx.R.attr.civ_border_color, com.lxj.androidktx.R.attr.civ_border_overlay, com.lxj.androidktx.R.attr.civ_border_width, com.lxj.androidktx.R.attr.civ_circle_background_color, com.zenberix.playback.ui.R.attr.left_bottom_radius, com.zenberix.playback.ui.R.attr.left_top_radius, com.zenberix.playback.ui.R.attr.right_bottom_radius, com.zenberix.playback.ui.R.attr.right_top_radius
                };
                circularIndicatorStyleable = new int[]{
                        com.lxj.xpopup.R.attr.indicatorDirectionCircular, com.lxj.xpopup.R.attr.indicatorInset, com.lxj.xpopup.R.attr.indicatorSize
                };
                clockFaceStyleable = new int[]{
                        com.lxj.xpopup.R.attr.clockFaceBackgroundColor, com.lxj.xpopup.R.attr.clockNumberTextColor
                };
                clockHandStyleable = new int[]{
                        com.lxj.xpopup.R.attr.clockHandColor, com.lxj.xpopup.R.attr.materialCircleRadius, com.lxj.xpopup.R.attr.selectorSize
                };
                collapsingToolbarLayoutStyleable = new int[]{
                        com.lxj.xpopup.R.attr.collapsedTitleGravity, com.lxj.xpopup.R.attr.collapsedTitleTextAppearance, com.lxj.androidktx.R.attr.collapsedTitleTextColor, com.lxj.xpopup.R.attr.contentScrim, com.lxj.xpopup.R.attr.expandedTitleGravity, com.lxj.xpopup.R.attr.expandedTitleMargin, com.lxj.xpopup.R.attr.expandedTitleMarginBottom, com.lxj.xpopup.R.attr.expandedTitleMarginEnd, com.lxj.xpopup.R.attr.expandedTitleMarginStart, com.lxj.xpopup.R.attr.expandedTitleMarginTop, com.lxj.xpopup.R.attr.expandedTitleTextAppearance, com.lxj.androidktx.R.attr.expandedTitleTextColor, com.lxj.xpopup.R.attr.extraMultilineHeightEnabled, com.lxj.xpopup.R.attr.forceApplySystemWindowInsetTop, com.lxj.xpopup.R.attr.maxLines, com.lxj.xpopup.R.attr.scrimAnimationDuration, com.lxj.xpopup.R.attr.scrimVisibleHeightTrigger, com.lxj.xpopup.R.attr.statusBarScrim, com.lxj.xpopup.R.attr.title, com.lxj.xpopup.R.attr.titleCollapseMode, com.lxj.xpopup.R.attr.titleEnabled, com.lxj.androidktx.R.attr.titlePositionInterpolator, com.lxj.xpopup.R.attr.toolbarId
                };
                collapsingToolbarLayoutChildStyleable = new int[]{
                        com.lxj.xpopup.R.attr.layout_collapseMode, com.lxj.xpopup.R.attr.layout_collapseParallaxMultiplier
                };
                // Three literal ids, then butterknife.R.attr.a at index 3 and "lStar" at index 4.
                colorStateListCompatStyleable = new int[]{
                        16843173, 16843551, 16844359, butterknife.R.attr.a, com.valravia.hubble.R.attr.lStar
                };
                compoundButtonStyleable = new int[]{
                        16843015, com.lxj.xpopup.R.attr.buttonCompat, com.lxj.xpopup.R.attr.buttonTint, com.lxj.xpopup.R.attr.buttonTintMode
                };
                // 27 literal ids come first, so "animateCircleAngleTo" is at index 27.
                // "constraint_referenced_ids" is at index 33, "constraint_referenced_tags" at 34
                // and "drawPath" at 35.
                constraintLayoutStyleable = new int[]{
                        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, com.lxj.androidktx.R.attr.animateCircleAngleTo, com.lxj.androidktx.R.attr.animateRelativeTo, com.lxj.xpopup.R.attr.barrierAllowsGoneWidgets, com.lxj.xpopup.R.attr.barrierDirection, com.lxj.xpopup.R.attr.barrierMargin, com.lxj.xpopup.R.attr.chainUseRtl, com.lxj.xpopup.R.attr.constraint_referenced_ids, com.lxj.androidktx.R.attr.constraint_referenced_tags, com.lxj.xpopup.R.attr.drawPath, com.lxj.xpopup.R.attr.flow_firstHorizontalBias, com.lxj.xpopup.R.attr.flow_firstHorizontalStyle, com.lxj.xpopup.R.attr.flow_firstVerticalBias, com.lxj.xpopup.R.attr.flow_firstVerticalStyle, com.lxj.xpopup.R.attr.flow_horizontalAlign, com.lxj.xpopup.R.attr.flow_horizontalBias, com.lxj.xpopup.R.attr.flow_horizontalGap, com.lxj.xpopup.R.attr.flow_horizontalStyle, com.lxj.xpopup.R.attr.flow_lastHorizontalBias, com.lxj.xpopup.R.attr.flow_lastHorizontalStyle, com.lxj.xpopup.R.attr.flow_lastVerticalBias, com.lxj.xpopup.R.attr.flow_lastVerticalStyle, com.lxj.xpopup.R.attr.flow_maxElementsWrap, com.lxj.xpopup.R.attr.flow_verticalAlign, com.lxj.xpopup.R.attr.flow_verticalBias, com.lxj.xpopup.R.attr.flow_verticalGap, com.lxj.xpopup.R.attr.flow_verticalStyle, com.lxj.xpopup.R.attr.flow_wrapMode, com.lxj.xpopup.R.attr.layout_constrainedHeight, com.lxj.xpopup.R.attr.layout_constrainedWidth, com.lxj.xpopup.R.attr.layout_constraintBaseline_creator, com.lxj.xpopup.R.attr.layout_constraintBaseline_toBaselineOf, com.lxj.androidktx.R.attr.layout_constraintBaseline_toBottomOf, com.lxj.androidktx.R.attr.layout_constraintBaseline_toTopOf, com.lxj.xpopup.R.attr.layout_constraintBottom_creator, com.lxj.xpopup.R.attr.layout_constraintBottom_toBottomOf, com.lxj.xpopup.R.attr.layout_constraintBottom_toTopOf, com.lxj.xpopup.R.attr.layout_constraintCircle, com.lxj.xpopup.R.attr.layout_constraintCircleAngle, com.lxj.xpopup.R.attr.layout_constraintCircleRadius, com.lxj.xpopup.R.attr.layout_constraintDimensionRatio, com.lxj.xpopup.R.attr.layout_constraintEnd_toEndOf, com.lxj.xpopup.R.attr.layout_constraintEnd_toStartOf, com.lxj.xpopup.R.attr.layout_constraintGuide_begin, com.lxj.xpopup.R.attr.layout_constraintGuide_end, com.lxj.xpopup.R.attr.layout_constraintGuide_percent, com.lxj.androidktx.R.attr.layout_constraintHeight, com.lxj.xpopup.R.attr.layout_constraintHeight_default, com.lxj.xpopup.R.attr.layout_constraintHeight_max, com.lxj.xpopup.R.attr.layout_constraintHeight_min, com.lxj.xpopup.R.attr.layout_constraintHeight_percent, com.lxj.xpopup.R.attr.layout_constraintHorizontal_bias, com.lxj.xpopup.R.attr.layout_constraintHorizontal_chainStyle, com.lxj.xpopup.R.attr.layout_constraintHorizontal_weight, com.lxj.xpopup.R.attr.layout_constraintLeft_creator, com.lxj.xpopup.R.attr.layout_constraintLeft_toLeftOf, com.lxj.xpopup.R.attr.layout_constraintLeft_toRightOf, com.lxj.xpopup.R.attr.layout_constraintRight_creator, com.lxj.xpopup.R.attr.layout_constraintRight_toLeftOf, com.lxj.xpopup.R.attr.layout_constraintRight_toRightOf, com.lxj.xpopup.R.attr.layout_constraintStart_toEndOf, com.lxj.xpopup.R.attr.layout_constraintStart_toStartOf, com.lxj.xpopup.R.attr.layout_constraintTag, com.lxj.xpopup.R.attr.layout_constraintTop_creator, com.lxj.xpopup.R.attr.layout_constraintTop_toBottomOf, com.lxj.xpopup.R.attr.layout_constraintTop_toTopOf, com.lxj.xpopup.R.attr.layout_constraintVertical_bias, com.lxj.xpopup.R.attr.layout_constraintVertical_chainStyle, com.lxj.xpopup.R.attr.layout_constraintVertical_weight, com.lxj.androidktx.R.attr.layout_constraintWidth, com.lxj.xpopup.R.attr.layout_constraintWidth_default, com.lxj.xpopup.R.attr.layout_constraintWidth_max, com.lxj.xpopup.R.attr.layout_constraintWidth_min, com.lxj.xpopup.R.attr.layout_constraintWidth_percent, com.lxj.xpopup.R.attr.layout_editor_absoluteX, com.lxj.xpopup.R.attr.layout_editor_absoluteY, com.lxj.androidktx.R.attr.layout_goneMarginBaseline, com.lxj.xpopup.R.attr.layout_goneMarginBottom, com.lxj.xpopup.R.attr.layout_goneMarginEnd, com.lxj.xpopup.R.attr.layout_goneMarginLeft, com.lxj.xpopup.R.attr.layout_goneMarginRight, com.lxj.xpopup.R.attr.layout_goneMarginStart, com.lxj.xpopup.R.attr.layout_goneMarginTop, com.lxj.androidktx.R.attr.layout_marginBaseline, com.lxj.androidktx.R.attr.layout_wrapBehaviorInParent, com.lxj.xpopup.R.attr.motionProgress, com.lxj.xpopup.R.attr.motionStagger, com.lxj.xpopup.R.attr.pathMotionArc, com.lxj.xpopup.R.attr.pivotAnchor, com.lxj.androidktx.R.attr.polarRelativeTo, com.lxj.androidktx.R.attr.quantizeMotionInterpolator, com.lxj.androidktx.R.attr.quantizeMotionPhase, com.lxj.androidktx.R.attr.quantizeMotionSteps, com.lxj.androidktx.R.attr.transformPivotTarget, com.lxj.xpopup.R.attr.transitionEasing, com.lxj.xpopup.R.attr.transitionPathRotate, com.lxj.xpopup.R.attr.visibilityMode
                };
                // 25 literal ids come first, a different set from constraintLayoutStyleable. The
                // first library entry, "barrierAllowsGoneWidgets", is therefore at index 25, not
                // 29.
                constraintLayoutSetStyleable = new int[]{
                        16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, com.lxj.xpopup.R.attr.barrierAllowsGoneWidgets, com.lxj.xpopup.R.attr.barrierDirection, com.lxj.xpopup.R.attr.barrierMargin, com.lxj.xpopup.R.attr.chainUseRtl, com.lxj.androidktx.R.attr.circularflow_angles, com.lxj.androidktx.R.attr.circularflow_defaultAngle, com.lxj.androidktx.R.attr.circularflow_defaultRadius, com.lxj.androidktx.R.attr.circularflow_radiusInDP, com.lxj.androidktx.R.attr.circularflow_viewCenter, com.lxj.xpopup.R.attr.constraintSet, com.lxj.xpopup.R.attr.constraint_referenced_ids, com.lxj.androidktx.R.attr.constraint_referenced_tags, com.lxj.xpopup.R.attr.flow_firstHorizontalBias, com.lxj.xpopup.R.attr.flow_firstHorizontalStyle, com.lxj.xpopup.R.attr.flow_firstVerticalBias, com.lxj.xpopup.R.attr.flow_firstVerticalStyle, com.lxj.xpopup.R.attr.flow_horizontalAlign, com.lxj.xpopup.R.attr.flow_horizontalBias, com.lxj.xpopup.R.attr.flow_horizontalGap, com.lxj.xpopup.R.attr.flow_horizontalStyle, com.lxj.xpopup.R.attr.flow_lastHorizontalBias, com.lxj.xpopup.R.attr.flow_lastHorizontalStyle, com.lxj.xpopup.R.attr.flow_lastVerticalBias, com.lxj.xpopup.R.attr.flow_lastVerticalStyle, com.lxj.xpopup.R.attr.flow_maxElementsWrap, com.lxj.xpopup.R.attr.flow_verticalAlign, com.lxj.xpopup.R.attr.flow_verticalBias, com.lxj.xpopup.R.attr.flow_verticalGap, com.lxj.xpopup.R.attr.flow_verticalStyle, com.lxj.xpopup.R.attr.flow_wrapMode, com.lxj.xpopup.R.attr.layoutDescription, com.lxj.xpopup.R.attr.layout_constrainedHeight, com.lxj.xpopup.R.attr.layout_constrainedWidth, com.lxj.xpopup.R.attr.layout_constraintBaseline_creator, com.lxj.xpopup.R.attr.layout_constraintBaseline_toBaselineOf, com.lxj.androidktx.R.attr.layout_constraintBaseline_toBottomOf, com.lxj.androidktx.R.attr.layout_constraintBaseline_toTopOf, com.lxj.xpopup.R.attr.layout_constraintBottom_creator, com.lxj.xpopup.R.attr.layout_constraintBottom_toBottomOf, com.lxj.xpopup.R.attr.layout_constraintBottom_toTopOf, com.lxj.xpopup.R.attr.layout_constraintCircle, com.lxj.xpopup.R.attr.layout_constraintCircleAngle, com.lxj.xpopup.R.attr.layout_constraintCircleRadius, com.lxj.xpopup.R.attr.layout_constraintDimensionRatio, com.lxj.xpopup.R.attr.layout_constraintEnd_toEndOf, com.lxj.xpopup.R.attr.layout_constraintEnd_toStartOf, com.lxj.xpopup.R.attr.layout_constraintGuide_begin, com.lxj.xpopup.R.attr.layout_constraintGuide_end, com.lxj.xpopup.R.attr.layout_constraintGuide_percent, com.lxj.androidktx.R.attr.layout_constraintHeight, com.lxj.xpopup.R.attr.layout_constraintHeight_default, com.lxj.xpopup.R.attr.layout_constraintHeight_max, com.lxj.xpopup.R.attr.layout_constraintHeight_min, com.lxj.xpopup.R.attr.layout_constraintHeight_percent, com.lxj.xpopup.R.attr.layout_constraintHorizontal_bias, com.lxj.xpopup.R.attr.layout_constraintHorizontal_chainStyle, com.lxj.xpopup.R.attr.layout_constraintHorizontal_weight, com.lxj.xpopup.R.attr.layout_constraintLeft_creator, com.lxj.xpopup.R.attr.layout_constraintLeft_toLeftOf, com.lxj.xpopup.R.attr.layout_constraintLeft_toRightOf, com.lxj.xpopup.R.attr.layout_constraintRight_creator, com.lxj.xpopup.R.attr.layout_constraintRight_toLeftOf, com.lxj.xpopup.R.attr.layout_constraintRight_toRightOf, com.lxj.xpopup.R.attr.layout_constraintStart_toEndOf, com.lxj.xpopup.R.attr.layout_constraintStart_toStartOf, com.lxj.xpopup.R.attr.layout_constraintTag, com.lxj.xpopup.R.attr.layout_constraintTop_creator, com.lxj.xpopup.R.attr.layout_constraintTop_toBottomOf, com.lxj.xpopup.R.attr.layout_constraintTop_toTopOf, com.lxj.xpopup.R.attr.layout_constraintVertical_bias, com.lxj.xpopup.R.attr.layout_constraintVertical_chainStyle, com.lxj.xpopup.R.attr.layout_constraintVertical_weight, com.lxj.androidktx.R.attr.layout_constraintWidth, com.lxj.xpopup.R.attr.layout_constraintWidth_default, com.lxj.xpopup.R.attr.layout_constraintWidth_max, com.lxj.xpopup.R.attr.layout_constraintWidth_min, com.lxj.xpopup.R.attr.layout_constraintWidth_percent, com.lxj.xpopup.R.attr.layout_editor_absoluteX, com.lxj.xpopup.R.attr.layout_editor_absoluteY, com.lxj.androidktx.R.attr.layout_goneMarginBaseline, com.lxj.xpopup.R.attr.layout_goneMarginBottom, com.lxj.xpopup.R.attr.layout_goneMarginEnd, com.lxj.xpopup.R.attr.layout_goneMarginLeft, com.lxj.xpopup.R.attr.layout_goneMarginRight, com.lxj.xpopup.R.attr.layout_goneMarginStart, com.lxj.xpopup.R.attr.layout_goneMarginTop, com.lxj.androidktx.R.attr.layout_marginBaseline, com.lxj.xpopup.R.attr.layout_optimizationLevel, com.lxj.androidktx.R.attr.layout_wrapBehaviorInParent
                };
                reactiveGuideStyleable = new int[]{
                        com.lxj.androidktx.R.attr.reactiveGuide_animateChange, com.lxj.androidktx.R.attr.reactiveGuide_applyToAllConstraintSets, com.lxj.androidktx.R.attr.reactiveGuide_applyToConstraintSet, com.lxj.androidktx.R.attr.reactiveGuide_valueId
                };
                placeholderStyleable = new int[]{
                        com.lxj.xpopup.R.attr.content, com.lxj.xpopup.R.attr.placeholder_emptyVisibility
                };
                // The same 27 literal ids as constraintLayoutStyleable, but with a shorter library
                // tail. There is no "constraint_referenced_tags" after
                // "constraint_referenced_ids", so "drawPath" is at index 34 here versus 35 there.
                // Index constants of one array cannot be used with the other.
                constraintSetStyleable = new int[]{
                        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, com.lxj.androidktx.R.attr.animateCircleAngleTo, com.lxj.androidktx.R.attr.animateRelativeTo, com.lxj.xpopup.R.attr.barrierAllowsGoneWidgets, com.lxj.xpopup.R.attr.barrierDirection, com.lxj.xpopup.R.attr.barrierMargin, com.lxj.xpopup.R.attr.chainUseRtl, com.lxj.xpopup.R.attr.constraint_referenced_ids, com.lxj.xpopup.R.attr.drawPath, com.lxj.xpopup.R.attr.flow_firstHorizontalBias, com.lxj.xpopup.R.attr.flow_firstHorizontalStyle, com.lxj.xpopup.R.attr.flow_firstVerticalBias, com.lxj.xpopup.R.attr.flow_firstVerticalStyle, com.lxj.xpopup.R.attr.flow_horizontalAlign, com.lxj.xpopup.R.attr.flow_horizontalBias, com.lxj.xpopup.R.attr.flow_horizontalGap, com.lxj.xpopup.R.attr.flow_horizontalStyle, com.lxj.xpopup.R.attr.flow_lastHorizontalBias, com.lxj.xpopup.R.attr.flow_lastHorizontalStyle, com.lxj.xpopup.R.attr.flow_lastVerticalBias, com.lxj.xpopup.R.attr.flow_lastVerticalStyle, com.lxj.xpopup.R.attr.flow_maxElementsWrap, com.lxj.xpopup.R.attr.flow_verticalAlign, com.lxj.xpopup.R.attr.flow_verticalBias, com.lxj.xpopup.R.attr.flow_verticalGap, com.lxj.xpopup.R.attr.flow_verticalStyle, com.lxj.xpopup.R.attr.flow_wrapMode, com.lxj.xpopup.R.attr.layout_constrainedHeight, com.lxj.xpopup.R.attr.layout_constrainedWidth, com.lxj.xpopup.R.attr.layout_constraintBaseline_creator, com.lxj.xpopup.R.attr.layout_constraintBottom_creator, com.lxj.xpopup.R.attr.layout_constraintCircleAngle, com.lxj.xpopup.R.attr.layout_constraintCircleRadius, com.lxj.xpopup.R.attr.layout_constraintDimensionRatio, com.lxj.androidktx.R.attr.layout_constraintHeight, com.lxj.xpopup.R.attr.layout_constraintHeight_default, com.lxj.xpopup.R.attr.layout_constraintHeight_max, com.lxj.xpopup.R.attr.layout_constraintHeight_min, com.lxj.xpopup.R.attr.layout_constraintHeight_percent, com.lxj.xpopup.R.attr.layout_constraintHorizontal_bias, com.lxj.xpopup.R.attr.layout_constraintHorizontal_chainStyle, com.lxj.xpopup.R.attr.layout_constraintHorizontal_weight, com.lxj.xpopup.R.attr.layout_constraintLeft_creator, com.lxj.xpopup.R.attr.layout_constraintRight_creator, com.lxj.xpopup.R.attr.layout_constraintTag, com.lxj.xpopup.R.attr.layout_constraintTop_creator, com.lxj.xpopup.R.attr.layout_constraintVertical_bias, com.lxj.xpopup.R.attr.layout_constraintVertical_chainStyle, com.lxj.xpopup.R.attr.layout_constraintVertical_weight, com.lxj.androidktx.R.attr.layout_constraintWidth, com.lxj.xpopup.R.attr.layout_constraintWidth_default, com.lxj.xpopup.R.attr.layout_constraintWidth_max, com.lxj.xpopup.R.attr.layout_constraintWidth_min, com.lxj.xpopup.R.attr.layout_constraintWidth_percent, com.lxj.xpopup.R.attr.layout_editor_absoluteX, com.lxj.xpopup.R.attr.layout_editor_absoluteY, com.lxj.androidktx.R.attr.layout_goneMarginBaseline, com.lxj.xpopup.R.attr.layout_goneMarginBottom, com.lxj.xpopup.R.attr.layout_goneMarginEnd, com.lxj.xpopup.R.attr.layout_goneMarginLeft, com.lxj.xpopup.R.attr.layout_goneMarginRight, com.lxj.xpopup.R.attr.layout_goneMarginStart, com.lxj.xpopup.R.attr.layout_goneMarginTop, com.lxj.androidktx.R.attr.layout_marginBaseline, com.lxj.androidktx.R.attr.layout_wrapBehaviorInParent, com.lxj.xpopup.R.attr.motionProgress, com.lxj.xpopup.R.attr.motionStagger, com.lxj.xpopup.R.attr.pathMotionArc, com.lxj.xpopup.R.attr.pivotAnchor, com.lxj.androidktx.R.attr.polarRelativeTo, com.lxj.androidktx.R.attr.quantizeMotionInterpolator, com.lxj.androidktx.R.attr.quantizeMotionPhase, com.lxj.androidktx.R.attr.quantizeMotionSteps, com.lxj.androidktx.R.attr.transformPivotTarget, com.lxj.xpopup.R.attr.transitionEasing, com.lxj.xpopup.R.attr.transitionPathRotate, com.lxj.xpopup.R.attr.visibilityMode
                };
                // 29 literal ids, two more than constraintSetStyleable. "ConstraintRotate" is at
                // index 29 and "animateCircleAngleTo" at index 30.
                constraintSetDerivedStyleable = new int[]{
                        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, com.lxj.androidktx.R.attr.ConstraintRotate, com.lxj.androidktx.R.attr.animateCircleAngleTo, com.lxj.androidktx.R.attr.animateRelativeTo, com.lxj.xpopup.R.attr.barrierAllowsGoneWidgets, com.lxj.xpopup.R.attr.barrierDirection, com.lxj.xpopup.R.attr.barrierMargin, com.lxj.xpopup.R.attr.chainUseRtl, com.lxj.xpopup.R.attr.constraint_referenced_ids, com.lxj.androidktx.R.attr.constraint_referenced_tags, com.lxj.xpopup.R.attr.deriveConstraintsFrom, com.lxj.xpopup.R.attr.drawPath, com.lxj.xpopup.R.attr.flow_firstHorizontalBias, com.lxj.xpopup.R.attr.flow_firstHorizontalStyle, com.lxj.xpopup.R.attr.flow_firstVerticalBias, com.lxj.xpopup.R.attr.flow_firstVerticalStyle, com.lxj.xpopup.R.attr.flow_horizontalAlign, com.lxj.xpopup.R.attr.flow_horizontalBias, com.lxj.xpopup.R.attr.flow_horizontalGap, com.lxj.xpopup.R.attr.flow_horizontalStyle, com.lxj.xpopup.R.attr.flow_lastHorizontalBias, com.lxj.xpopup.R.attr.flow_lastHorizontalStyle, com.lxj.xpopup.R.attr.flow_lastVerticalBias, com.lxj.xpopup.R.attr.flow_lastVerticalStyle, com.lxj.xpopup.R.attr.flow_maxElementsWrap, com.lxj.xpopup.R.attr.flow_verticalAlign, com.lxj.xpopup.R.attr.flow_verticalBias, com.lxj.xpopup.R.attr.flow_verticalGap, com.lxj.xpopup.R.attr.flow_verticalStyle, com.lxj.xpopup.R.attr.flow_wrapMode, com.lxj.xpopup.R.attr.layout_constrainedHeight, com.lxj.xpopup.R.attr.layout_constrainedWidth, com.lxj.xpopup.R.attr.layout_constraintBaseline_creator, com.lxj.xpopup.R.attr.layout_constraintBaseline_toBaselineOf, com.lxj.androidktx.R.attr.layout_constraintBaseline_toBottomOf, com.lxj.androidktx.R.attr.layout_constraintBaseline_toTopOf, com.lxj.xpopup.R.attr.layout_constraintBottom_creator, com.lxj.xpopup.R.attr.layout_constraintBottom_toBottomOf, com.lxj.xpopup.R.attr.layout_constraintBottom_toTopOf, com.lxj.xpopup.R.attr.layout_constraintCircle, com.lxj.xpopup.R.attr.layout_constraintCircleAngle, com.lxj.xpopup.R.attr.layout_constraintCircleRadius, com.lxj.xpopup.R.attr.layout_constraintDimensionRatio, com.lxj.xpopup.R.attr.layout_constraintEnd_toEndOf, com.lxj.xpopup.R.attr.layout_constraintEnd_toStartOf, com.lxj.xpopup.R.attr.layout_constraintGuide_begin, com.lxj.xpopup.R.attr.layout_constraintGuide_end, com.lxj.xpopup.R.attr.layout_constraintGuide_percent, com.lxj.xpopup.R.attr.layout_constraintHeight_default, com.lxj.xpopup.R.attr.layout_constraintHeight_max, com.lxj.xpopup.R.attr.layout_constraintHeight_min, com.lxj.xpopup.R.attr.layout_constraintHeight_percent, com.lxj.xpopup.R.attr.layout_constraintHorizontal_bias, com.lxj.xpopup.R.attr.layout_constraintHorizontal_chainStyle, com.lxj.xpopup.R.attr.layout_constraintHorizontal_weight, com.lxj.xpopup.R.attr.layout_constraintLeft_creator, com.lxj.xpopup.R.attr.layout_constraintLeft_toLeftOf, com.lxj.xpopup.R.attr.layout_constraintLeft_toRightOf, com.lxj.xpopup.R.attr.layout_constraintRight_creator, com.lxj.xpopup.R.attr.layout_constraintRight_toLeftOf, com.lxj.xpopup.R.attr.layout_constraintRight_toRightOf, com.lxj.xpopup.R.attr.layout_constraintStart_toEndOf, com.lxj.xpopup.R.attr.layout_constraintStart_toStartOf, com.lxj.xpopup.R.attr.layout_constraintTag, com.lxj.xpopup.R.attr.layout_constraintTop_creator, com.lxj.xpopup.R.attr.layout_constraintTop_toBottomOf, com.lxj.xpopup.R.attr.layout_constraintTop_toTopOf, com.lxj.xpopup.R.attr.layout_constraintVertical_bias, com.lxj.xpopup.R.attr.layout_constraintVertical_chainStyle, com.lxj.xpopup.R.attr.layout_constraintVertical_weight, com.lxj.xpopup.R.attr.layout_constraintWidth_default, com.lxj.xpopup.R.attr.layout_constraintWidth_max, com.lxj.xpopup.R.attr.layout_constraintWidth_min, com.lxj.xpopup.R.attr.layout_constraintWidth_percent, com.lxj.xpopup.R.attr.layout_editor_absoluteX, com.lxj.xpopup.R.attr.layout_editor_absoluteY, com.lxj.androidktx.R.attr.layout_goneMarginBaseline, com.lxj.xpopup.R.attr.layout_goneMarginBottom, com.lxj.xpopup.R.attr.layout_goneMarginEnd, com.lxj.xpopup.R.attr.layout_goneMarginLeft, com.lxj.xpopup.R.attr.layout_goneMarginRight, com.lxj.xpopup.R.attr.layout_goneMarginStart, com.lxj.xpopup.R.attr.layout_goneMarginTop, com.lxj.androidktx.R.attr.layout_marginBaseline, com.lxj.androidktx.R.attr.layout_wrapBehaviorInParent, com.lxj.xpopup.R.attr.motionProgress, com.lxj.xpopup.R.attr.motionStagger, com.lxj.xpopup.R.attr.pathMotionArc, com.lxj.xpopup.R.attr.pivotAnchor, com.lxj.androidktx.R.attr.polarRelativeTo, com.lxj.androidktx.R.attr.quantizeMotionSteps, com.lxj.xpopup.R.attr.transitionEasing, com.lxj.xpopup.R.attr.transitionPathRotate
                };
                coordinatorLayoutStyleable = new int[]{
                        com.lxj.xpopup.R.attr.keylines, com.lxj.xpopup.R.attr.statusBarBackground
                };
                // One literal id at index 0, then six layout attributes at indexes 1 to 6.
                coordinatorLayoutChildStyleable = new int[]{
                        16842931, com.lxj.xpopup.R.attr.layout_anchor, com.lxj.xpopup.R.attr.layout_anchorGravity, com.lxj.xpopup.R.attr.layout_behavior, com.lxj.xpopup.R.attr.layout_dodgeInsetEdges, com.lxj.xpopup.R.attr.layout_insetEdge, com.lxj.xpopup.R.attr.layout_keyline
                };
                customAttributeStyleable = new int[]{
                        com.lxj.xpopup.R.attr.attributeName, com.lxj.xpopup.R.attr.customBoolean, com.lxj.xpopup.R.attr.customColorDrawableValue, com.lxj.xpopup.R.attr.customColorValue, com.lxj.xpopup.R.attr.customDimension, com.lxj.xpopup.R.attr.customFloatValue, com.lxj.xpopup.R.attr.customIntegerValue, com.lxj.xpopup.R.attr.customPixelDimension, com.lxj.androidktx.R.attr.customReference, com.lxj.xpopup.R.attr.customStringValue, com.lxj.androidktx.R.attr.methodName
                };
                defaultTimeBarStyleable = new int[]{
                        com.lxj.androidktx.R.attr.ad_marker_color, com.lxj.androidktx.R.attr.ad_marker_width, com.lxj.androidktx.R.attr.bar_gravity, com.lxj.androidktx.R.attr.bar_height, com.lxj.androidktx.R.attr.buffered_color, com.lxj.androidktx.R.attr.played_ad_marker_color, com.lxj.androidktx.R.attr.played_color, com.lxj.androidktx.R.attr.scrubber_color, com.lxj.androidktx.R.attr.scrubber_disabled_size, com.lxj.androidktx.R.attr.scrubber_dragged_size, com.lxj.androidktx.R.attr.scrubber_drawable, com.lxj.androidktx.R.attr.scrubber_enabled_size, com.lxj.androidktx.R.attr.touch_target_height, com.lxj.androidktx.R.attr.unplayed_color
                };
                drawerArrowStyleable = new int[]{
                        com.lxj.xpopup.R.attr.arrowHeadLength, com.lxj.xpopup.R.attr.arrowShaftLength, com.lxj.xpopup.R.attr.barLength, com.lxj.xpopup.R.attr.color, com.lxj.xpopup.R.attr.drawableSize, com.lxj.xpopup.R.attr.gapBetweenBars, com.lxj.xpopup.R.attr.spinBars, com.lxj.xpopup.R.attr.thickness
                };
                floatingActionButtonElevationStyleable = new int[]{
                        com.lxj.xpopup.R.attr.elevation
                };
                // Six entries. "elevation" is at index 1 here, while it is the only entry, at
                // index 0, of floatingActionButtonElevationStyleable.
                extendedFabStyleable = new int[]{
                        com.lxj.xpopup.R.attr.collapsedSize, com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.extendMotionSpec, com.lxj.xpopup.R.attr.hideMotionSpec, com.lxj.xpopup.R.attr.showMotionSpec, com.lxj.xpopup.R.attr.shrinkMotionSpec
                };
                // "behavior_autoHide" is at index 0, as it is in
                // floatingActionButtonAutoHideStyleable.
                floatingActionButtonBehaviorStyleable = new int[]{
                        com.lxj.xpopup.R.attr.behavior_autoHide, com.lxj.xpopup.R.attr.behavior_autoShrink
                };
                // One literal id first, so "backgroundTint" is at index 1 and "elevation" at index
                // 4.
                floatingActionButtonStyleable = new int[]{
                        16842766, com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.backgroundTintMode, com.lxj.xpopup.R.attr.borderWidth, com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.ensureMinTouchTargetSize, com.lxj.xpopup.R.attr.fabCustomSize, com.lxj.xpopup.R.attr.fabSize, com.lxj.xpopup.R.attr.hideMotionSpec, com.lxj.xpopup.R.attr.hoveredFocusedTranslationZ, com.lxj.xpopup.R.attr.maxImageSize, com.lxj.xpopup.R.attr.pressedTranslationZ, com.lxj.xpopup.R.attr.rippleColor, com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay, com.lxj.xpopup.R.attr.showMotionSpec, com.lxj.xpopup.R.attr.useCompatPadding
                };
                floatingActionButtonAutoHideStyleable = new int[]{
                        com.lxj.xpopup.R.attr.behavior_autoHide
                };
                // Takes most of its entries from com.zenberix.playback.ui.R. "itemSpacing" (index 2)
                // and "lineSpacing" (index 3) come from com.lxj.xpopup.R.
                flowLayoutStyleable = new int[]{
                        com.zenberix.playback.ui.R.attr.debugDraw, com.zenberix.playback.ui.R.attr.horizontalSpacing, com.lxj.xpopup.R.attr.itemSpacing, com.lxj.xpopup.R.attr.lineSpacing, com.zenberix.playback.ui.R.attr.orientation, com.zenberix.playback.ui.R.attr.verticalSpacing
                };
                // Six butterknife.R.attr entries, c through h, at indexes 0 to 5, then
                // "fontProviderSystemFontFamily" at index 6.
                fontFamilyStyleable = new int[]{
                        butterknife.R.attr.c, butterknife.R.attr.d, butterknife.R.attr.e, butterknife.R.attr.f, butterknife.R.attr.g, butterknife.R.attr.h, androidx.core.R.attr.fontProviderSystemFontFamily
                };
                // Five literal ids, then five butterknife.R.attr entries at indexes 5 to 9.
                fontFamilyFontStyleable = new int[]{
                        16844082, 16844083, 16844095, 16844143, 16844144, butterknife.R.attr.b, butterknife.R.attr.i, butterknife.R.attr.j, butterknife.R.attr.k, butterknife.R.attr.l
                };
                frameLayoutStyleable = new int[]{
                        16843017, 16843264, com.lxj.xpopup.R.attr.foregroundInsidePadding
                };
                // Three entries. The id shared with gridLayoutItemStyleable is at index 2 here but
                // at index 1 there.
                gridLayoutStyleable = new int[]{
                        16842755, 16842960, 16842961
                };
                // Two entries, both also present in gridLayoutStyleable at different positions.
                gridLayoutItemStyleable = new int[]{
                        16842755, 16842961
                };
                imageFilterViewStyleable = new int[]{
                        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051
                };
                imageViewStyleable = new int[]{
                        16843173, 16844052
                };
                imageFilterViewAttrsStyleable = new int[]{
                        com.lxj.xpopup.R.attr.altSrc, com.lxj.androidktx.R.attr.blendSrc, com.lxj.xpopup.R.attr.brightness, com.lxj.xpopup.R.attr.contrast, com.lxj.xpopup.R.attr.crossfade, com.lxj.androidktx.R.attr.imagePanX, com.lxj.androidktx.R.attr.imagePanY, com.lxj.androidktx.R.attr.imageRotate, com.lxj.androidktx.R.attr.imageZoom, com.lxj.xpopup.R.attr.overlay, com.lxj.xpopup.R.attr.round, com.lxj.xpopup.R.attr.roundPercent, com.lxj.xpopup.R.attr.saturation, com.lxj.xpopup.R.attr.warmth
                };
                insetsStyleable = new int[]{
                        com.lxj.androidktx.R.attr.marginLeftSystemWindowInsets, com.lxj.androidktx.R.attr.marginRightSystemWindowInsets, com.lxj.androidktx.R.attr.marginTopSystemWindowInsets, com.lxj.xpopup.R.attr.paddingBottomSystemWindowInsets, com.lxj.xpopup.R.attr.paddingLeftSystemWindowInsets, com.lxj.xpopup.R.attr.paddingRightSystemWindowInsets, com.lxj.xpopup.R.attr.paddingTopSystemWindowInsets
                };
                // Twelve literal ids, so "curveFit" is at index 12.
                keyAttributeStyleable = new int[]{
                        16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, com.lxj.xpopup.R.attr.curveFit, com.lxj.xpopup.R.attr.framePosition, com.lxj.xpopup.R.attr.motionProgress, com.lxj.xpopup.R.attr.motionTarget, com.lxj.androidktx.R.attr.transformPivotTarget, com.lxj.xpopup.R.attr.transitionEasing, com.lxj.xpopup.R.attr.transitionPathRotate
                };
                // Only ten literal ids, so "curveFit" is at index 10 here, not 12 as in
                // keyAttributeStyleable. "waveOffset" is at index 16.
                keyCycleStyleable = new int[]{
                        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, com.lxj.xpopup.R.attr.curveFit, com.lxj.xpopup.R.attr.framePosition, com.lxj.xpopup.R.attr.motionProgress, com.lxj.xpopup.R.attr.motionTarget, com.lxj.xpopup.R.attr.transitionEasing, com.lxj.xpopup.R.attr.transitionPathRotate, com.lxj.xpopup.R.attr.waveOffset, com.lxj.xpopup.R.attr.wavePeriod, com.lxj.androidktx.R.attr.wavePhase, com.lxj.xpopup.R.attr.waveShape, com.lxj.xpopup.R.attr.waveVariesBy
                };
                // Empty array, separate from the other empty ones. See emptyStyleable.
                keyAttributeEmptyStyleable = new int[]{
                };
                keyCycleEmptyStyleable = new int[]{
                };
                keyPositionEmptyStyleable = new int[]{
                };
                keyPositionStyleable = new int[]{
                        com.lxj.xpopup.R.attr.curveFit, com.lxj.xpopup.R.attr.drawPath, com.lxj.xpopup.R.attr.framePosition, com.lxj.xpopup.R.attr.keyPositionType, com.lxj.xpopup.R.attr.motionTarget, com.lxj.xpopup.R.attr.pathMotionArc, com.lxj.xpopup.R.attr.percentHeight, com.lxj.xpopup.R.attr.percentWidth, com.lxj.xpopup.R.attr.percentX, com.lxj.xpopup.R.attr.percentY, com.lxj.xpopup.R.attr.sizePercent, com.lxj.xpopup.R.attr.transitionEasing
                };
                // The same ten literal ids as keyCycleStyleable. "waveDecay" comes before
                // "waveOffset", so "waveOffset" is at index 17 here versus 16 there.
                keyTimeCycleStyleable = new int[]{
                        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, com.lxj.xpopup.R.attr.curveFit, com.lxj.xpopup.R.attr.framePosition, com.lxj.xpopup.R.attr.motionProgress, com.lxj.xpopup.R.attr.motionTarget, com.lxj.xpopup.R.attr.transitionEasing, com.lxj.xpopup.R.attr.transitionPathRotate, com.lxj.xpopup.R.attr.waveDecay, com.lxj.xpopup.R.attr.waveOffset, com.lxj.xpopup.R.attr.wavePeriod, com.lxj.androidktx.R.attr.wavePhase, com.lxj.xpopup.R.attr.waveShape
                };
                keyTriggerStyleable = new int[]{
                        com.lxj.xpopup.R.attr.framePosition, com.lxj.xpopup.R.attr.motionTarget, com.lxj.xpopup.R.attr.motion_postLayoutCollision, com.lxj.xpopup.R.attr.motion_triggerOnCollision, com.lxj.xpopup.R.attr.onCross, com.lxj.xpopup.R.attr.onNegativeCross, com.lxj.xpopup.R.attr.onPositiveCross, com.lxj.xpopup.R.attr.triggerId, com.lxj.xpopup.R.attr.triggerReceiver, com.lxj.xpopup.R.attr.triggerSlack, com.lxj.androidktx.R.attr.viewTransitionOnCross, com.lxj.androidktx.R.attr.viewTransitionOnNegativeCross, com.lxj.androidktx.R.attr.viewTransitionOnPositiveCross
                };
                // Nine literal ids, so "barrierAllowsGoneWidgets" is at index 9. The last four
                // entries ("maxHeight", "maxWidth", "minHeight", "minWidth") are at indexes 73 to
                // 76.
                layoutStyleable = new int[]{
                        16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, com.lxj.xpopup.R.attr.barrierAllowsGoneWidgets, com.lxj.xpopup.R.attr.barrierDirection, com.lxj.xpopup.R.attr.barrierMargin, com.lxj.xpopup.R.attr.chainUseRtl, com.lxj.xpopup.R.attr.constraint_referenced_ids, com.lxj.androidktx.R.attr.constraint_referenced_tags, com.lxj.xpopup.R.attr.layout_constrainedHeight, com.lxj.xpopup.R.attr.layout_constrainedWidth, com.lxj.xpopup.R.attr.layout_constraintBaseline_creator, com.lxj.xpopup.R.attr.layout_constraintBaseline_toBaselineOf, com.lxj.androidktx.R.attr.layout_constraintBaseline_toBottomOf, com.lxj.androidktx.R.attr.layout_constraintBaseline_toTopOf, com.lxj.xpopup.R.attr.layout_constraintBottom_creator, com.lxj.xpopup.R.attr.layout_constraintBottom_toBottomOf, com.lxj.xpopup.R.attr.layout_constraintBottom_toTopOf, com.lxj.xpopup.R.attr.layout_constraintCircle, com.lxj.xpopup.R.attr.layout_constraintCircleAngle, com.lxj.xpopup.R.attr.layout_constraintCircleRadius, com.lxj.xpopup.R.attr.layout_constraintDimensionRatio, com.lxj.xpopup.R.attr.layout_constraintEnd_toEndOf, com.lxj.xpopup.R.attr.layout_constraintEnd_toStartOf, com.lxj.xpopup.R.attr.layout_constraintGuide_begin, com.lxj.xpopup.R.attr.layout_constraintGuide_end, com.lxj.xpopup.R.attr.layout_constraintGuide_percent, com.lxj.androidktx.R.attr.layout_constraintHeight, com.lxj.xpopup.R.attr.layout_constraintHeight_default, com.lxj.xpopup.R.attr.layout_constraintHeight_max, com.lxj.xpopup.R.attr.layout_constraintHeight_min, com.lxj.xpopup.R.attr.layout_constraintHeight_percent, com.lxj.xpopup.R.attr.layout_constraintHorizontal_bias, com.lxj.xpopup.R.attr.layout_constraintHorizontal_chainStyle, com.lxj.xpopup.R.attr.layout_constraintHorizontal_weight, com.lxj.xpopup.R.attr.layout_constraintLeft_creator, com.lxj.xpopup.R.attr.layout_constraintLeft_toLeftOf, com.lxj.xpopup.R.attr.layout_constraintLeft_toRightOf, com.lxj.xpopup.R.attr.layout_constraintRight_creator, com.lxj.xpopup.R.attr.layout_constraintRight_toLeftOf, com.lxj.xpopup.R.attr.layout_constraintRight_toRightOf, com.lxj.xpopup.R.attr.layout_constraintStart_toEndOf, com.lxj.xpopup.R.attr.layout_constraintStart_toStartOf, com.lxj.xpopup.R.attr.layout_constraintTop_creator, com.lxj.xpopup.R.attr.layout_constraintTop_toBottomOf, com.lxj.xpopup.R.attr.layout_constraintTop_toTopOf, com.lxj.xpopup.R.attr.layout_constraintVertical_bias, com.lxj.xpopup.R.attr.layout_constraintVertical_chainStyle, com.lxj.xpopup.R.attr.layout_constraintVertical_weight, com.lxj.androidktx.R.attr.layout_constraintWidth, com.lxj.xpopup.R.attr.layout_constraintWidth_default, com.lxj.xpopup.R.attr.layout_constraintWidth_max, com.lxj.xpopup.R.attr.layout_constraintWidth_min, com.lxj.xpopup.R.attr.layout_constraintWidth_percent, com.lxj.xpopup.R.attr.layout_editor_absoluteX, com.lxj.xpopup.R.attr.layout_editor_absoluteY, com.lxj.androidktx.R.attr.layout_goneMarginBaseline, com.lxj.xpopup.R.attr.layout_goneMarginBottom, com.lxj.xpopup.R.attr.layout_goneMarginEnd, com.lxj.xpopup.R.attr.layout_goneMarginLeft, com.lxj.xpopup.R.attr.layout_goneMarginRight, com.lxj.xpopup.R.attr.layout_goneMarginStart, com.lxj.xpopup.R.attr.layout_goneMarginTop, com.lxj.androidktx.R.attr.layout_marginBaseline, com.lxj.androidktx.R.attr.layout_wrapBehaviorInParent, com.lxj.xpopup.R.attr.maxHeight, com.lxj.xpopup.R.attr.maxWidth, com.lxj.xpopup.R.attr.minHeight, com.lxj.xpopup.R.attr.minWidth
                };
                linearLayoutCompatStyleable = new int[]{
                        16842927, 16842948, 16843046, 16843047, 16843048, com.lxj.xpopup.R.attr.divider, com.lxj.xpopup.R.attr.dividerPadding, com.lxj.xpopup.R.attr.measureWithLargestChild, com.lxj.xpopup.R.attr.showDividers
                };
                listPopupWindowStyleable = new int[]{
                        16842931, 16842996, 16842997, 16843137
                };
                linearProgressIndicatorStyleable = new int[]{
                        com.lxj.xpopup.R.attr.indeterminateAnimationType, com.lxj.xpopup.R.attr.indicatorDirectionLinear
                };
                menuViewStyleable = new int[]{
                        16843436, 16843437
                };
                lottieAnimationViewStyleable = new int[]{
                        com.lxj.androidktx.R.attr.lottie_asyncUpdates, com.lxj.androidktx.R.attr.lottie_autoPlay, com.lxj.androidktx.R.attr.lottie_cacheComposition, com.lxj.androidktx.R.attr.lottie_clipTextToBoundingBox, com.lxj.androidktx.R.attr.lottie_clipToCompositionBounds, com.lxj.androidktx.R.attr.lottie_colorFilter, com.lxj.androidktx.R.attr.lottie_defaultFontFileExtension, com.lxj.androidktx.R.attr.lottie_enableMergePathsForKitKatAndAbove, com.lxj.androidktx.R.attr.lottie_fallbackRes, com.lxj.androidktx.R.attr.lottie_fileName, com.lxj.androidktx.R.attr.lottie_ignoreDisabledSystemAnimations, com.lxj.androidktx.R.attr.lottie_imageAssetsFolder, com.lxj.androidktx.R.attr.lottie_loop, com.lxj.androidktx.R.attr.lottie_progress, com.lxj.androidktx.R.attr.lottie_rawRes, com.lxj.androidktx.R.attr.lottie_renderMode, com.lxj.androidktx.R.attr.lottie_repeatCount, com.lxj.androidktx.R.attr.lottie_repeatMode, com.lxj.androidktx.R.attr.lottie_speed, com.lxj.androidktx.R.attr.lottie_url, com.lxj.androidktx.R.attr.lottie_useCompositionFrameRate
                };
                materialCardViewInsetStyleable = new int[]{
                        com.lxj.xpopup.R.attr.backgroundInsetBottom, com.lxj.xpopup.R.attr.backgroundInsetEnd, com.lxj.xpopup.R.attr.backgroundInsetStart, com.lxj.xpopup.R.attr.backgroundInsetTop
                };
                materialAlertDialogStyleable = new int[]{
                        com.lxj.xpopup.R.attr.materialAlertDialogBodyTextStyle, com.lxj.androidktx.R.attr.materialAlertDialogButtonSpacerVisibility, com.lxj.xpopup.R.attr.materialAlertDialogTheme, com.lxj.xpopup.R.attr.materialAlertDialogTitleIconStyle, com.lxj.xpopup.R.attr.materialAlertDialogTitlePanelStyle, com.lxj.xpopup.R.attr.materialAlertDialogTitleTextStyle
                };
                materialAutoCompleteTextViewStyleable = new int[]{
                        16843296, com.lxj.androidktx.R.attr.simpleItemLayout, com.lxj.androidktx.R.attr.simpleItems
                };
                materialButtonStyleable = new int[]{
                        16842964, 16843191, 16843192, 16843193, 16843194, 16843237, com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.backgroundTintMode, com.lxj.xpopup.R.attr.cornerRadius, com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.icon, com.lxj.xpopup.R.attr.iconGravity, com.lxj.xpopup.R.attr.iconPadding, com.lxj.xpopup.R.attr.iconSize, com.lxj.xpopup.R.attr.iconTint, com.lxj.xpopup.R.attr.iconTintMode, com.lxj.xpopup.R.attr.rippleColor, com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay, com.lxj.xpopup.R.attr.strokeColor, com.lxj.xpopup.R.attr.strokeWidth
                };
                materialButtonToggleGroupStyleable = new int[]{
                        com.lxj.xpopup.R.attr.checkedButton, com.lxj.xpopup.R.attr.selectionRequired, com.lxj.xpopup.R.attr.singleSelection
                };
                materialCalendarStyleable = new int[]{
                        16843277, com.lxj.xpopup.R.attr.dayInvalidStyle, com.lxj.xpopup.R.attr.daySelectedStyle, com.lxj.xpopup.R.attr.dayStyle, com.lxj.xpopup.R.attr.dayTodayStyle, com.lxj.xpopup.R.attr.nestedScrollable, com.lxj.xpopup.R.attr.rangeFillColor, com.lxj.xpopup.R.attr.yearSelectedStyle, com.lxj.xpopup.R.attr.yearStyle, com.lxj.xpopup.R.attr.yearTodayStyle
                };
                materialItemShapeStyleable = new int[]{
                        16843191, 16843192, 16843193, 16843194, com.lxj.xpopup.R.attr.itemFillColor, com.lxj.xpopup.R.attr.itemShapeAppearance, com.lxj.xpopup.R.attr.itemShapeAppearanceOverlay, com.lxj.xpopup.R.attr.itemStrokeColor, com.lxj.xpopup.R.attr.itemStrokeWidth, com.lxj.xpopup.R.attr.itemTextColor
                };
                materialCardViewStyleable = new int[]{
                        16843237, com.lxj.xpopup.R.attr.cardForegroundColor, com.lxj.xpopup.R.attr.checkedIcon, com.lxj.androidktx.R.attr.checkedIconGravity, com.lxj.xpopup.R.attr.checkedIconMargin, com.lxj.xpopup.R.attr.checkedIconSize, com.lxj.xpopup.R.attr.checkedIconTint, com.lxj.xpopup.R.attr.rippleColor, com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay, com.lxj.xpopup.R.attr.state_dragged, com.lxj.xpopup.R.attr.strokeColor, com.lxj.xpopup.R.attr.strokeWidth
                };
                materialCheckBoxStyleable = new int[]{
                        com.lxj.xpopup.R.attr.buttonTint, com.lxj.androidktx.R.attr.centerIfNoTextEnabled, com.lxj.xpopup.R.attr.useMaterialThemeColors
                };
                materialDividerStyleable = new int[]{
                        com.lxj.androidktx.R.attr.dividerColor, com.lxj.androidktx.R.attr.dividerInsetEnd, com.lxj.androidktx.R.attr.dividerInsetStart, com.lxj.androidktx.R.attr.dividerThickness, com.lxj.androidktx.R.attr.lastItemDecorated
                };
                materialRadioButtonStyleable = new int[]{
                        com.lxj.xpopup.R.attr.buttonTint, com.lxj.xpopup.R.attr.useMaterialThemeColors
                };
                materialShapeStyleable = new int[]{
                        com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay
                };
                // Three entries, with "lineHeight" at index 2. It differs from
                // materialTextViewCompatStyleable only in the id at index 0.
                materialTextViewStyleable = new int[]{
                        16843958, 16844159, com.lxj.xpopup.R.attr.lineHeight
                };
                // Same layout as materialTextViewStyleable except the first id. "lineHeight" stays
                // at index 2.
                materialTextViewCompatStyleable = new int[]{
                        16842804, 16844159, com.lxj.xpopup.R.attr.lineHeight
                };
                materialTimePickerStyleable = new int[]{
                        com.lxj.xpopup.R.attr.clockIcon, com.lxj.xpopup.R.attr.keyboardIcon
                };
                materialToolbarStyleable = new int[]{
                        com.lxj.androidktx.R.attr.logoAdjustViewBounds, com.lxj.androidktx.R.attr.logoScaleType, com.lxj.xpopup.R.attr.navigationIconTint, com.lxj.xpopup.R.attr.subtitleCentered, com.lxj.xpopup.R.attr.titleCentered
                };
                menuGroupCompatStyleable = new int[]{
                        16842766, 16842960, 16843156, 16843230, 16843231, 16843232
                };
                // 13 literal ids, so "actionLayout" is at index 13.
                menuItemStyleable = new int[]{
                        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, com.lxj.xpopup.R.attr.actionLayout, com.lxj.xpopup.R.attr.actionProviderClass, com.lxj.xpopup.R.attr.actionViewClass, com.lxj.xpopup.R.attr.alphabeticModifiers, com.lxj.xpopup.R.attr.contentDescription, com.lxj.xpopup.R.attr.iconTint, com.lxj.xpopup.R.attr.iconTintMode, com.lxj.xpopup.R.attr.numericModifiers, com.lxj.xpopup.R.attr.showAsAction, com.lxj.xpopup.R.attr.tooltipText
                };
                menuViewItemStyleable = new int[]{
                        16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, com.lxj.xpopup.R.attr.preserveIconSpacing, com.lxj.xpopup.R.attr.subMenuArrow
                };
                mockViewStyleable = new int[]{
                        com.lxj.xpopup.R.attr.mock_diagonalsColor, com.lxj.xpopup.R.attr.mock_label, com.lxj.xpopup.R.attr.mock_labelBackgroundColor, com.lxj.xpopup.R.attr.mock_labelColor, com.lxj.xpopup.R.attr.mock_showDiagonals, com.lxj.xpopup.R.attr.mock_showLabel
                };
                motionHelperStyleable = new int[]{
                        com.lxj.androidktx.R.attr.animateCircleAngleTo, com.lxj.androidktx.R.attr.animateRelativeTo, com.lxj.xpopup.R.attr.drawPath, com.lxj.xpopup.R.attr.motionPathRotate, com.lxj.xpopup.R.attr.motionStagger, com.lxj.xpopup.R.attr.pathMotionArc, com.lxj.androidktx.R.attr.quantizeMotionInterpolator, com.lxj.androidktx.R.attr.quantizeMotionPhase, com.lxj.androidktx.R.attr.quantizeMotionSteps, com.lxj.xpopup.R.attr.transitionEasing
                };
                motionEffectStyleable = new int[]{
                        com.lxj.androidktx.R.attr.motionEffect_alpha, com.lxj.androidktx.R.attr.motionEffect_end, com.lxj.androidktx.R.attr.motionEffect_move, com.lxj.androidktx.R.attr.motionEffect_start, com.lxj.androidktx.R.attr.motionEffect_strict, com.lxj.androidktx.R.attr.motionEffect_translationX, com.lxj.androidktx.R.attr.motionEffect_translationY, com.lxj.androidktx.R.attr.motionEffect_viewTransition
                };
                onShowHideStyleable = new int[]{
                        com.lxj.xpopup.R.attr.onHide, com.lxj.xpopup.R.attr.onShow
                };
                // Nine literal ids, so "borderRound" is at index 9.
                motionLabelStyleable = new int[]{
                        16842901, 16842902, 16842903, 16842904, 16842927, 16843087, 16843108, 16843692, 16844085, com.lxj.androidktx.R.attr.borderRound, com.lxj.androidktx.R.attr.borderRoundPercent, com.lxj.androidktx.R.attr.textBackground, com.lxj.androidktx.R.attr.textBackgroundPanX, com.lxj.androidktx.R.attr.textBackgroundPanY, com.lxj.androidktx.R.attr.textBackgroundRotate, com.lxj.androidktx.R.attr.textBackgroundZoom, com.lxj.androidktx.R.attr.textOutlineColor, com.lxj.androidktx.R.attr.textOutlineThickness, com.lxj.androidktx.R.attr.textPanX, com.lxj.androidktx.R.attr.textPanY, com.lxj.androidktx.R.attr.textureBlurFactor, com.lxj.androidktx.R.attr.textureEffect, com.lxj.androidktx.R.attr.textureHeight, com.lxj.androidktx.R.attr.textureWidth
                };
                motionLayoutStyleable = new int[]{
                        com.lxj.xpopup.R.attr.applyMotionScene, com.lxj.xpopup.R.attr.currentState, com.lxj.xpopup.R.attr.layoutDescription, com.lxj.xpopup.R.attr.motionDebug, com.lxj.xpopup.R.attr.motionProgress, com.lxj.xpopup.R.attr.showPaths
                };
                motionLayoutTransitionStyleable = new int[]{
                        com.lxj.xpopup.R.attr.defaultDuration, com.lxj.xpopup.R.attr.layoutDuringTransition
                };
                motionTelltalesStyleable = new int[]{
                        com.lxj.xpopup.R.attr.telltales_tailColor, com.lxj.xpopup.R.attr.telltales_tailScale, com.lxj.xpopup.R.attr.telltales_velocityMode
                };
                navigationItemLayoutStyleable = new int[]{
                        16843093, 16843097, 16843173, com.lxj.androidktx.R.attr.marginHorizontal, com.lxj.xpopup.R.attr.shapeAppearance
                };
                navigationBarViewStyleable = new int[]{
                        com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.elevation, com.lxj.androidktx.R.attr.itemActiveIndicatorStyle, com.lxj.xpopup.R.attr.itemBackground, com.lxj.xpopup.R.attr.itemIconSize, com.lxj.xpopup.R.attr.itemIconTint, com.lxj.androidktx.R.attr.itemPaddingBottom, com.lxj.androidktx.R.attr.itemPaddingTop, com.lxj.xpopup.R.attr.itemRippleColor, com.lxj.xpopup.R.attr.itemTextAppearanceActive, com.lxj.xpopup.R.attr.itemTextAppearanceInactive, com.lxj.xpopup.R.attr.itemTextColor, com.lxj.xpopup.R.attr.labelVisibilityMode, com.lxj.xpopup.R.attr.menu
                };
                navigationMenuStyleable = new int[]{
                        com.lxj.xpopup.R.attr.headerLayout, com.lxj.androidktx.R.attr.itemMinHeight, com.lxj.xpopup.R.attr.menuGravity, com.lxj.xpopup.R.attr.paddingBottomSystemWindowInsets, com.lxj.xpopup.R.attr.paddingTopSystemWindowInsets
                };
                navigationViewStyleable = new int[]{
                        16842931, 16842964, 16842973, 16843039, com.lxj.androidktx.R.attr.bottomInsetScrimEnabled, com.lxj.androidktx.R.attr.dividerInsetEnd, com.lxj.androidktx.R.attr.dividerInsetStart, com.lxj.androidktx.R.attr.drawerLayoutCornerSize, com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.headerLayout, com.lxj.xpopup.R.attr.itemBackground, com.lxj.xpopup.R.attr.itemHorizontalPadding, com.lxj.xpopup.R.attr.itemIconPadding, com.lxj.xpopup.R.attr.itemIconSize, com.lxj.xpopup.R.attr.itemIconTint, com.lxj.xpopup.R.attr.itemMaxLines, com.lxj.xpopup.R.attr.itemRippleColor, com.lxj.xpopup.R.attr.itemShapeAppearance, com.lxj.xpopup.R.attr.itemShapeAppearanceOverlay, com.lxj.xpopup.R.attr.itemShapeFillColor, com.lxj.xpopup.R.attr.itemShapeInsetBottom, com.lxj.xpopup.R.attr.itemShapeInsetEnd, com.lxj.xpopup.R.attr.itemShapeInsetStart, com.lxj.xpopup.R.attr.itemShapeInsetTop, com.lxj.xpopup.R.attr.itemTextAppearance, com.lxj.xpopup.R.attr.itemTextColor, com.lxj.androidktx.R.attr.itemVerticalPadding, com.lxj.xpopup.R.attr.menu, com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay, com.lxj.androidktx.R.attr.subheaderColor, com.lxj.androidktx.R.attr.subheaderInsetEnd, com.lxj.androidktx.R.attr.subheaderInsetStart, com.lxj.androidktx.R.attr.subheaderTextAppearance, com.lxj.androidktx.R.attr.topInsetScrimEnabled
                };
                onClickStyleable = new int[]{
                        com.lxj.xpopup.R.attr.clickAction, com.lxj.xpopup.R.attr.targetId
                };
                onSwipeStyleable = new int[]{
                        com.lxj.xpopup.R.attr.dragDirection, com.lxj.xpopup.R.attr.dragScale, com.lxj.xpopup.R.attr.dragThreshold, com.lxj.xpopup.R.attr.limitBoundsTo, com.lxj.xpopup.R.attr.maxAcceleration, com.lxj.xpopup.R.attr.maxVelocity, com.lxj.xpopup.R.attr.moveWhenScrollAtTop, com.lxj.xpopup.R.attr.nestedScrollFlags, com.lxj.xpopup.R.attr.onTouchUp, com.lxj.androidktx.R.attr.rotationCenterId, com.lxj.xpopup.R.attr.touchAnchorId, com.lxj.xpopup.R.attr.touchAnchorSide, com.lxj.xpopup.R.attr.touchRegionId
                };
                // 23 entries, all from com.lxj.androidktx.R. "bar_gravity" is at index 2.
                playerControlViewStyleable = new int[]{
                        com.lxj.androidktx.R.attr.ad_marker_color, com.lxj.androidktx.R.attr.ad_marker_width, com.lxj.androidktx.R.attr.bar_gravity, com.lxj.androidktx.R.attr.bar_height, com.lxj.androidktx.R.attr.buffered_color, com.lxj.androidktx.R.attr.controller_layout_id, com.lxj.androidktx.R.attr.played_ad_marker_color, com.lxj.androidktx.R.attr.played_color, com.lxj.androidktx.R.attr.repeat_toggle_modes, com.lxj.androidktx.R.attr.scrubber_color, com.lxj.androidktx.R.attr.scrubber_disabled_size, com.lxj.androidktx.R.attr.scrubber_dragged_size, com.lxj.androidktx.R.attr.scrubber_drawable, com.lxj.androidktx.R.attr.scrubber_enabled_size, com.lxj.androidktx.R.attr.show_fastforward_button, com.lxj.androidktx.R.attr.show_next_button, com.lxj.androidktx.R.attr.show_previous_button, com.lxj.androidktx.R.attr.show_rewind_button, com.lxj.androidktx.R.attr.show_shuffle_button, com.lxj.androidktx.R.attr.show_timeout, com.lxj.androidktx.R.attr.time_bar_min_update_interval, com.lxj.androidktx.R.attr.touch_target_height, com.lxj.androidktx.R.attr.unplayed_color
                };
                playerViewStyleable = new int[]{
                        com.lxj.androidktx.R.attr.ad_marker_color, com.lxj.androidktx.R.attr.ad_marker_width, com.lxj.androidktx.R.attr.auto_show, com.lxj.androidktx.R.attr.bar_height, com.lxj.androidktx.R.attr.buffered_color, com.lxj.androidktx.R.attr.controller_layout_id, com.lxj.androidktx.R.attr.default_artwork, com.lxj.androidktx.R.attr.hide_during_ads, com.lxj.androidktx.R.attr.hide_on_touch, com.lxj.androidktx.R.attr.keep_content_on_player_reset, com.lxj.androidktx.R.attr.played_ad_marker_color, com.lxj.androidktx.R.attr.played_color, com.lxj.androidktx.R.attr.player_layout_id, com.lxj.androidktx.R.attr.repeat_toggle_modes, com.lxj.androidktx.R.attr.resize_mode, com.lxj.androidktx.R.attr.scrubber_color, com.lxj.androidktx.R.attr.scrubber_disabled_size, com.lxj.androidktx.R.attr.scrubber_dragged_size, com.lxj.androidktx.R.attr.scrubber_drawable, com.lxj.androidktx.R.attr.scrubber_enabled_size, com.lxj.androidktx.R.attr.show_buffering, com.lxj.androidktx.R.attr.show_shuffle_button, com.lxj.androidktx.R.attr.show_timeout, com.lxj.androidktx.R.attr.shutter_background_color, com.lxj.androidktx.R.attr.surface_type, com.lxj.androidktx.R.attr.time_bar_min_update_interval, com.lxj.androidktx.R.attr.touch_target_height, com.lxj.androidktx.R.attr.unplayed_color, com.lxj.androidktx.R.attr.use_artwork, com.lxj.androidktx.R.attr.use_controller
                };
                popupWindowStyleable = new int[]{
                        16843126, 16843465, com.lxj.xpopup.R.attr.overlapAnchor
                };
                popupWindowStateStyleable = new int[]{
                        com.lxj.xpopup.R.attr.state_above_anchor
                };
                propertySetStyleable = new int[]{
                        16842972, 16843551, com.lxj.xpopup.R.attr.layout_constraintTag, com.lxj.xpopup.R.attr.motionProgress, com.lxj.xpopup.R.attr.visibilityMode
                };
                radialViewGroupStyleable = new int[]{
                        com.lxj.xpopup.R.attr.materialCircleRadius
                };
                rangeSliderStyleable = new int[]{
                        com.lxj.xpopup.R.attr.minSeparation, com.lxj.xpopup.R.attr.values
                };
                scrollViewLayoutStyleable = new int[]{
                        com.lxj.xpopup.R.attr.paddingBottomNoButtons, com.lxj.xpopup.R.attr.paddingTopNoTitle
                };
                recyclerViewStyleable = new int[]{
                        16842948, 16842987, 16842993, com.lxj.xpopup.R.attr.fastScrollEnabled, com.lxj.xpopup.R.attr.fastScrollHorizontalThumbDrawable, com.lxj.xpopup.R.attr.fastScrollHorizontalTrackDrawable, com.lxj.xpopup.R.attr.fastScrollVerticalThumbDrawable, com.lxj.xpopup.R.attr.fastScrollVerticalTrackDrawable, com.lxj.xpopup.R.attr.layoutManager, com.lxj.xpopup.R.attr.reverseLayout, com.lxj.xpopup.R.attr.spanCount, com.lxj.xpopup.R.attr.stackFromEnd
                };
                scrimInsetsFrameLayoutStyleable = new int[]{
                        com.lxj.xpopup.R.attr.insetForeground
                };
                scrollingViewBehaviorStyleable = new int[]{
                        com.lxj.xpopup.R.attr.behavior_overlapTop
                };
                searchViewStyleable = new int[]{
                        16842970, 16843039, 16843296, 16843364, com.lxj.xpopup.R.attr.closeIcon, com.lxj.xpopup.R.attr.commitIcon, com.lxj.xpopup.R.attr.defaultQueryHint, com.lxj.xpopup.R.attr.goIcon, com.lxj.xpopup.R.attr.iconifiedByDefault, com.lxj.xpopup.R.attr.layout, com.lxj.xpopup.R.attr.queryBackground, com.lxj.xpopup.R.attr.queryHint, com.lxj.xpopup.R.attr.searchHintIcon, com.lxj.xpopup.R.attr.searchIcon, com.lxj.xpopup.R.attr.submitBackground, com.lxj.xpopup.R.attr.suggestionRowLayout, com.lxj.xpopup.R.attr.voiceIcon
                };
                shapeAppearanceStyleable = new int[]{
                        com.lxj.xpopup.R.attr.cornerFamily, com.lxj.xpopup.R.attr.cornerFamilyBottomLeft, com.lxj.xpopup.R.attr.cornerFamilyBottomRight, com.lxj.xpopup.R.attr.cornerFamilyTopLeft, com.lxj.xpopup.R.attr.cornerFamilyTopRight, com.lxj.xpopup.R.attr.cornerSize, com.lxj.xpopup.R.attr.cornerSizeBottomLeft, com.lxj.xpopup.R.attr.cornerSizeBottomRight, com.lxj.xpopup.R.attr.cornerSizeTopLeft, com.lxj.xpopup.R.attr.cornerSizeTopRight
                };
                shapeableImageViewStyleable = new int[]{
                        com.lxj.xpopup.R.attr.contentPadding, com.lxj.xpopup.R.attr.contentPaddingBottom, com.lxj.xpopup.R.attr.contentPaddingEnd, com.lxj.xpopup.R.attr.contentPaddingLeft, com.lxj.xpopup.R.attr.contentPaddingRight, com.lxj.xpopup.R.attr.contentPaddingStart, com.lxj.xpopup.R.attr.contentPaddingTop, com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay, com.lxj.xpopup.R.attr.strokeColor, com.lxj.xpopup.R.attr.strokeWidth
                };
                sliderStyleable = new int[]{
                        16842766, 16842788, 16843078, 16843486, 16843487, com.lxj.xpopup.R.attr.haloColor, com.lxj.xpopup.R.attr.haloRadius, com.lxj.xpopup.R.attr.labelBehavior, com.lxj.xpopup.R.attr.labelStyle, com.lxj.xpopup.R.attr.thumbColor, com.lxj.xpopup.R.attr.thumbElevation, com.lxj.xpopup.R.attr.thumbRadius, com.lxj.xpopup.R.attr.thumbStrokeColor, com.lxj.xpopup.R.attr.thumbStrokeWidth, com.lxj.xpopup.R.attr.tickColor, com.lxj.xpopup.R.attr.tickColorActive, com.lxj.xpopup.R.attr.tickColorInactive, com.lxj.xpopup.R.attr.tickVisible, com.lxj.xpopup.R.attr.trackColor, com.lxj.xpopup.R.attr.trackColorActive, com.lxj.xpopup.R.attr.trackColorInactive, com.lxj.xpopup.R.attr.trackHeight
                };
                snackbarStyleable = new int[]{
                        com.lxj.xpopup.R.attr.snackbarButtonStyle, com.lxj.xpopup.R.attr.snackbarStyle, com.lxj.xpopup.R.attr.snackbarTextViewStyle
                };
                snackbarLayoutStyleable = new int[]{
                        16843039, com.lxj.xpopup.R.attr.actionTextColorAlpha, com.lxj.xpopup.R.attr.animationMode, com.lxj.xpopup.R.attr.backgroundOverlayColorAlpha, com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.backgroundTintMode, com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.maxActionInlineWidth
                };
                spinnerStyleable = new int[]{
                        16842930, 16843126, 16843131, 16843362, com.lxj.xpopup.R.attr.popupTheme
                };
                stateLayoutStyleable = new int[]{
                        16842960, com.lxj.xpopup.R.attr.constraints
                };
                multiStateViewStyleable = new int[]{
                        com.lxj.androidktx.R.attr.button_text, com.lxj.androidktx.R.attr.cover_background_color, com.lxj.androidktx.R.attr.empty_drawable, com.lxj.androidktx.R.attr.empty_message, com.lxj.androidktx.R.attr.error_drawable, com.lxj.androidktx.R.attr.error_message, com.lxj.androidktx.R.attr.loading_file, com.lxj.androidktx.R.attr.loading_message, com.lxj.androidktx.R.attr.loading_transparent_background, com.lxj.androidktx.R.attr.net_error_drawable, com.lxj.androidktx.R.attr.net_error_message, com.lxj.androidktx.R.attr.size
                };
                // Same six ids as tabItemStyleable, held in its own array.
                textAppearanceStyleStyleable = new int[]{
                        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
                };
                // A single entry at index 0. Its name differs from tabItemStyleable only by the
                // trailing 2.
                tabItemStyleable2 = new int[]{
                        16843161
                };
                tabLayoutDefaultStyleable = new int[]{
                        com.lxj.xpopup.R.attr.defaultState
                };
                // Adds "animation_enabled" at index 2 compared with playerControlViewStyleable, so
                // "bar_gravity" moves to index 3 and every later shared entry shifts by one.
                styledPlayerControlViewStyleable = new int[]{
                        com.lxj.androidktx.R.attr.ad_marker_color, com.lxj.androidktx.R.attr.ad_marker_width, com.lxj.androidktx.R.attr.animation_enabled, com.lxj.androidktx.R.attr.bar_gravity, com.lxj.androidktx.R.attr.bar_height, com.lxj.androidktx.R.attr.buffered_color, com.lxj.androidktx.R.attr.controller_layout_id, com.lxj.androidktx.R.attr.played_ad_marker_color, com.lxj.androidktx.R.attr.played_color, com.lxj.androidktx.R.attr.repeat_toggle_modes, com.lxj.androidktx.R.attr.scrubber_color, com.lxj.androidktx.R.attr.scrubber_disabled_size, com.lxj.androidktx.R.attr.scrubber_dragged_size, com.lxj.androidktx.R.attr.scrubber_drawable, com.lxj.androidktx.R.attr.scrubber_enabled_size, com.lxj.androidktx.R.attr.show_fastforward_button, com.lxj.androidktx.R.attr.show_next_button, com.lxj.androidktx.R.attr.show_previous_button, com.lxj.androidktx.R.attr.show_rewind_button, com.lxj.androidktx.R.attr.show_shuffle_button, com.lxj.androidktx.R.attr.show_subtitle_button, com.lxj.androidktx.R.attr.show_timeout, com.lxj.androidktx.R.attr.show_vr_button, com.lxj.androidktx.R.attr.time_bar_min_update_interval, com.lxj.androidktx.R.attr.touch_target_height, com.lxj.androidktx.R.attr.unplayed_color
                };
                // 34 entries. Compared with playerViewStyleable, it adds "animation_enabled",
                // "bar_gravity", "show_subtitle_button" and "show_vr_button", so shared entries
                // sit at different indexes.
                styledPlayerViewStyleable = new int[]{
                        com.lxj.androidktx.R.attr.ad_marker_color, com.lxj.androidktx.R.attr.ad_marker_width, com.lxj.androidktx.R.attr.animation_enabled, com.lxj.androidktx.R.attr.auto_show, com.lxj.androidktx.R.attr.bar_gravity, com.lxj.androidktx.R.attr.bar_height, com.lxj.androidktx.R.attr.buffered_color, com.lxj.androidktx.R.attr.controller_layout_id, com.lxj.androidktx.R.attr.default_artwork, com.lxj.androidktx.R.attr.hide_during_ads, com.lxj.androidktx.R.attr.hide_on_touch, com.lxj.androidktx.R.attr.keep_content_on_player_reset, com.lxj.androidktx.R.attr.played_ad_marker_color, com.lxj.androidktx.R.attr.played_color, com.lxj.androidktx.R.attr.player_layout_id, com.lxj.androidktx.R.attr.repeat_toggle_modes, com.lxj.androidktx.R.attr.resize_mode, com.lxj.androidktx.R.attr.scrubber_color, com.lxj.androidktx.R.attr.scrubber_disabled_size, com.lxj.androidktx.R.attr.scrubber_dragged_size, com.lxj.androidktx.R.attr.scrubber_drawable, com.lxj.androidktx.R.attr.scrubber_enabled_size, com.lxj.androidktx.R.attr.show_buffering, com.lxj.androidktx.R.attr.show_shuffle_button, com.lxj.androidktx.R.attr.show_subtitle_button, com.lxj.androidktx.R.attr.show_timeout, com.lxj.androidktx.R.attr.show_vr_button, com.lxj.androidktx.R.attr.shutter_background_color, com.lxj.androidktx.R.attr.surface_type, com.lxj.androidktx.R.attr.time_bar_min_update_interval, com.lxj.androidktx.R.attr.touch_target_height, com.lxj.androidktx.R.attr.unplayed_color, com.lxj.androidktx.R.attr.use_artwork, com.lxj.androidktx.R.attr.use_controller
                };
                switchMaterialStyleable = new int[]{
                        16843044, 16843045, 16843074, com.lxj.xpopup.R.attr.showText, com.lxj.xpopup.R.attr.splitTrack, com.lxj.xpopup.R.attr.switchMinWidth, com.lxj.xpopup.R.attr.switchPadding, com.lxj.xpopup.R.attr.switchTextAppearance, com.lxj.xpopup.R.attr.thumbTextPadding, com.lxj.xpopup.R.attr.thumbTint, com.lxj.xpopup.R.attr.thumbTintMode, com.lxj.xpopup.R.attr.track, com.lxj.xpopup.R.attr.trackTint, com.lxj.xpopup.R.attr.trackTintMode
                };
                themeEnforcementStyleable = new int[]{
                        com.lxj.xpopup.R.attr.useMaterialThemeColors
                };
                textAppearanceItemStyleable = new int[]{
                        16842754, 16842994, 16843087
                };
                tabLayoutStyleable = new int[]{
                        com.lxj.xpopup.R.attr.tabBackground, com.lxj.xpopup.R.attr.tabContentStart, com.lxj.xpopup.R.attr.tabGravity, com.lxj.xpopup.R.attr.tabIconTint, com.lxj.xpopup.R.attr.tabIconTintMode, com.lxj.xpopup.R.attr.tabIndicator, com.lxj.xpopup.R.attr.tabIndicatorAnimationDuration, com.lxj.xpopup.R.attr.tabIndicatorAnimationMode, com.lxj.xpopup.R.attr.tabIndicatorColor, com.lxj.xpopup.R.attr.tabIndicatorFullWidth, com.lxj.xpopup.R.attr.tabIndicatorGravity, com.lxj.xpopup.R.attr.tabIndicatorHeight, com.lxj.xpopup.R.attr.tabInlineLabel, com.lxj.xpopup.R.attr.tabMaxWidth, com.lxj.xpopup.R.attr.tabMinWidth, com.lxj.xpopup.R.attr.tabMode, com.lxj.xpopup.R.attr.tabPadding, com.lxj.xpopup.R.attr.tabPaddingBottom, com.lxj.xpopup.R.attr.tabPaddingEnd, com.lxj.xpopup.R.attr.tabPaddingStart, com.lxj.xpopup.R.attr.tabPaddingTop, com.lxj.xpopup.R.attr.tabRippleColor, com.lxj.xpopup.R.attr.tabSelectedTextColor, com.lxj.xpopup.R.attr.tabTextAppearance, com.lxj.xpopup.R.attr.tabTextColor, com.lxj.xpopup.R.attr.tabUnboundedRipple
                };
                // Twelve literal ids, so "fontFamily" is at index 12. The butterknife.R.attr.j
                // entry is at index 13.
                textAppearanceStyleable2 = new int[]{
                        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, com.lxj.xpopup.R.attr.fontFamily, butterknife.R.attr.j, com.lxj.xpopup.R.attr.textAllCaps, com.lxj.xpopup.R.attr.textLocale
                };
                // Nine literal ids, so "borderRound" is at index 9, as in motionLabelStyleable.
                // The library entries after it differ.
                textOutlineStyleable = new int[]{
                        16842901, 16842902, 16842903, 16843087, 16843105, 16843106, 16843107, 16843108, 16843692, com.lxj.androidktx.R.attr.borderRound, com.lxj.androidktx.R.attr.borderRoundPercent, com.lxj.androidktx.R.attr.textFillColor, com.lxj.androidktx.R.attr.textOutlineColor, com.lxj.androidktx.R.attr.textOutlineThickness
                };
                textInputFocusStyleable = new int[]{
                        com.lxj.xpopup.R.attr.textInputLayoutFocusedRectEnabled
                };
                // Seven literal ids, so "boxBackgroundColor" is at index 7.
                textInputLayoutStyleable = new int[]{
                        16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, com.lxj.xpopup.R.attr.boxBackgroundColor, com.lxj.xpopup.R.attr.boxBackgroundMode, com.lxj.xpopup.R.attr.boxCollapsedPaddingTop, com.lxj.xpopup.R.attr.boxCornerRadiusBottomEnd, com.lxj.xpopup.R.attr.boxCornerRadiusBottomStart, com.lxj.xpopup.R.attr.boxCornerRadiusTopEnd, com.lxj.xpopup.R.attr.boxCornerRadiusTopStart, com.lxj.xpopup.R.attr.boxStrokeColor, com.lxj.xpopup.R.attr.boxStrokeErrorColor, com.lxj.xpopup.R.attr.boxStrokeWidth, com.lxj.xpopup.R.attr.boxStrokeWidthFocused, com.lxj.xpopup.R.attr.counterEnabled, com.lxj.xpopup.R.attr.counterMaxLength, com.lxj.xpopup.R.attr.counterOverflowTextAppearance, com.lxj.xpopup.R.attr.counterOverflowTextColor, com.lxj.xpopup.R.attr.counterTextAppearance, com.lxj.xpopup.R.attr.counterTextColor, com.lxj.xpopup.R.attr.endIconCheckable, com.lxj.xpopup.R.attr.endIconContentDescription, com.lxj.xpopup.R.attr.endIconDrawable, com.lxj.xpopup.R.attr.endIconMode, com.lxj.xpopup.R.attr.endIconTint, com.lxj.xpopup.R.attr.endIconTintMode, com.lxj.xpopup.R.attr.errorContentDescription, com.lxj.xpopup.R.attr.errorEnabled, com.lxj.xpopup.R.attr.errorIconDrawable, com.lxj.xpopup.R.attr.errorIconTint, com.lxj.xpopup.R.attr.errorIconTintMode, com.lxj.xpopup.R.attr.errorTextAppearance, com.lxj.xpopup.R.attr.errorTextColor, com.lxj.xpopup.R.attr.expandedHintEnabled, com.lxj.xpopup.R.attr.helperText, com.lxj.xpopup.R.attr.helperTextEnabled, com.lxj.xpopup.R.attr.helperTextTextAppearance, com.lxj.xpopup.R.attr.helperTextTextColor, com.lxj.xpopup.R.attr.hintAnimationEnabled, com.lxj.xpopup.R.attr.hintEnabled, com.lxj.xpopup.R.attr.hintTextAppearance, com.lxj.xpopup.R.attr.hintTextColor, com.lxj.xpopup.R.attr.passwordToggleContentDescription, com.lxj.xpopup.R.attr.passwordToggleDrawable, com.lxj.xpopup.R.attr.passwordToggleEnabled, com.lxj.xpopup.R.attr.passwordToggleTint, com.lxj.xpopup.R.attr.passwordToggleTintMode, com.lxj.xpopup.R.attr.placeholderText, com.lxj.xpopup.R.attr.placeholderTextAppearance, com.lxj.xpopup.R.attr.placeholderTextColor, com.lxj.xpopup.R.attr.prefixText, com.lxj.xpopup.R.attr.prefixTextAppearance, com.lxj.xpopup.R.attr.prefixTextColor, com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay, com.lxj.xpopup.R.attr.startIconCheckable, com.lxj.xpopup.R.attr.startIconContentDescription, com.lxj.xpopup.R.attr.startIconDrawable, com.lxj.xpopup.R.attr.startIconTint, com.lxj.xpopup.R.attr.startIconTintMode, com.lxj.xpopup.R.attr.suffixText, com.lxj.xpopup.R.attr.suffixTextAppearance, com.lxj.xpopup.R.attr.suffixTextColor
                };
                themeOverlayStyleable = new int[]{
                        16842804, com.lxj.xpopup.R.attr.enforceMaterialTheme, com.lxj.xpopup.R.attr.enforceTextAppearance
                };
                toolbarStyleable = new int[]{
                        16842927, 16843072, com.lxj.xpopup.R.attr.buttonGravity, com.lxj.xpopup.R.attr.collapseContentDescription, com.lxj.xpopup.R.attr.collapseIcon, com.lxj.xpopup.R.attr.contentInsetEnd, com.lxj.xpopup.R.attr.contentInsetEndWithActions, com.lxj.xpopup.R.attr.contentInsetLeft, com.lxj.xpopup.R.attr.contentInsetRight, com.lxj.xpopup.R.attr.contentInsetStart, com.lxj.xpopup.R.attr.contentInsetStartWithNavigation, com.lxj.xpopup.R.attr.logo, com.lxj.xpopup.R.attr.logoDescription, com.lxj.xpopup.R.attr.maxButtonHeight, com.lxj.xpopup.R.attr.menu, com.lxj.xpopup.R.attr.navigationContentDescription, com.lxj.xpopup.R.attr.navigationIcon, com.lxj.xpopup.R.attr.popupTheme, com.lxj.xpopup.R.attr.subtitle, com.lxj.xpopup.R.attr.subtitleTextAppearance, com.lxj.xpopup.R.attr.subtitleTextColor, com.lxj.xpopup.R.attr.title, com.lxj.xpopup.R.attr.titleMargin, com.lxj.xpopup.R.attr.titleMarginBottom, com.lxj.xpopup.R.attr.titleMarginEnd, com.lxj.xpopup.R.attr.titleMarginStart, com.lxj.xpopup.R.attr.titleMarginTop, com.lxj.xpopup.R.attr.titleMargins, com.lxj.xpopup.R.attr.titleTextAppearance, com.lxj.xpopup.R.attr.titleTextColor
                };
                viewBackgroundStyleable = new int[]{
                        16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, com.lxj.xpopup.R.attr.backgroundTint
                };
                // Eleven literal ids, without the first id of keyAttributeStyleable, so
                // "transformPivotTarget" is at index 11.
                transformStyleable = new int[]{
                        16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, com.lxj.androidktx.R.attr.transformPivotTarget
                };
                transitionStyleable = new int[]{
                        16842960, com.lxj.xpopup.R.attr.autoTransition, com.lxj.xpopup.R.attr.constraintSetEnd, com.lxj.xpopup.R.attr.constraintSetStart, com.lxj.xpopup.R.attr.duration, com.lxj.xpopup.R.attr.layoutDuringTransition, com.lxj.xpopup.R.attr.motionInterpolator, com.lxj.xpopup.R.attr.pathMotionArc, com.lxj.xpopup.R.attr.staggered, com.lxj.xpopup.R.attr.transitionDisable, com.lxj.xpopup.R.attr.transitionFlags
                };
                variantStyleable = new int[]{
                        com.lxj.xpopup.R.attr.constraints, com.lxj.xpopup.R.attr.region_heightLessThan, com.lxj.xpopup.R.attr.region_heightMoreThan, com.lxj.xpopup.R.attr.region_widthLessThan, com.lxj.xpopup.R.attr.region_widthMoreThan
                };
                // Two literal ids, so "paddingEnd" is at index 2 and "theme" at index 4.
                viewStubStyleable = new int[]{
                        16842752, 16842970, com.lxj.xpopup.R.attr.paddingEnd, com.lxj.xpopup.R.attr.paddingStart, com.lxj.xpopup.R.attr.theme
                };
                viewBackgroundHelperStyleable = new int[]{
                        16842964, com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.backgroundTintMode
                };
                viewSimpleStyleable = new int[]{
                        16842948
                };
                viewAnimateStyleable = new int[]{
                        16842960, 16842994, 16842995
                };
                // One literal id, so "SharedValue" is at index 1.
                viewTransitionStyleable = new int[]{
                        16842960, com.lxj.androidktx.R.attr.SharedValue, com.lxj.androidktx.R.attr.SharedValueId, com.lxj.androidktx.R.attr.clearsTag, com.lxj.xpopup.R.attr.duration, com.lxj.androidktx.R.attr.ifTagNotSet, com.lxj.androidktx.R.attr.ifTagSet, com.lxj.xpopup.R.attr.motionInterpolator, com.lxj.xpopup.R.attr.motionTarget, com.lxj.androidktx.R.attr.onStateTransition, com.lxj.xpopup.R.attr.pathMotionArc, com.lxj.androidktx.R.attr.setsTag, com.lxj.xpopup.R.attr.transitionDisable, com.lxj.androidktx.R.attr.viewTransitionMode
                };
                viewTransitionConstraintSetStyleable = new int[]{
                        com.lxj.xpopup.R.attr.constraintSet
                };
            }
        }
    }

    /*
     * Holder for resource ids, grouped into nested classes. Styleable builds its arrays in a static
     * initializer that a Titan hook may intercept. XmlResourceIds exposes plain int constants.
     */

    /**
     * Holds int ids of XML resources, each read from a library R class. There is no static block
     * here, so unlike Styleable this class has no class-init interception.
     */
    public static final class XmlResourceIds {
        /**
         * Stays null unless assigned from outside. While it is null, the constructor runs its
         * plain body.
         */
        public static Interceptable $ic;
        public static final int fileProvidersXmlId = com.lxj.androidktx.R.xml.file_paths;
        public static final int standaloneBadgeXmlId = com.lxj.xpopup.R.xml.standalone_badge;
        public static final int standaloneBadgeGravityBottomEndXmlId = com.lxj.xpopup.R.xml.standalone_badge_gravity_bottom_end;
        public static final int standaloneBadgeGravityBottomStartXmlId = com.lxj.xpopup.R.xml.standalone_badge_gravity_bottom_start;
        public static final int standaloneBadgeGravityTopStartXmlId = com.lxj.xpopup.R.xml.standalone_badge_gravity_top_start;
        public static final int standaloneBadgeOffsetXmlId = com.lxj.xpopup.R.xml.standalone_badge_offset;
        public static final int utilCodeProviderPathsXmlId = com.lxj.androidktx.R.xml.util_code_provider_paths;
        public transient FieldHolder $fh;

        /**
         * This class holds only static state, so this private constructor blocks instantiation.
         * Its hook uses the same flag protocol as Styleable's constructor.
         */
        private XmlResourceIds() {
            // Titan hotfix hook: it may replace the constructor body.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // This id must match the one passed to invokeInitBody below, and it differs from
                // Styleable's.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 set means the hook supplies the body, so the constructor returns right
                // after invokeInitBody.
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    // The instance must be stored in the context before invokeInitBody runs.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }
}
