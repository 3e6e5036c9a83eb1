package app.resources20;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Groups resource IDs by type into nested holder classes, so callers use one place whichever
 * module's R class defines a resource. Java static fields belong to the class that declares them.
 * Assigning ResourceIds.$ic therefore has no effect on AnimRes or the other nested holders, which
 * each declare their own $ic.
 */
public final class ResourceIds {
    /**
     * Null unless assigned from outside, and null means the constructor runs with no hook. It is
     * read only during construction, so a value set later affects only instances created
     * afterwards.
     */
    public static Interceptable $ic;
    /**
     * Marked transient, so this per-instance holder is left out of default Java serialization.
     */
    public transient FieldHolder $fh;

    /**
     * Private, so instances can be created only from inside this class. When a hook is present, it
     * is driven by two calls that share one InitContext.
     */
    private ResourceIds() {
        // Copied into a local once, so both invoke calls below see the same Interceptable even if
        // $ic is reassigned in between.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            // This call fills the context, including its flag, so the flag must be read only after
            // it returns. The key 65536 is passed again to invokeInitBody, and the two keys must
            // stay equal.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Only bit 0 decides whether the hook takes over the constructor body. No other bit
            // changes what happens here.
            if ((flag & 1) != 0) {
                int secondBit = flag & 2;
                // Set before invokeInitBody so the hook receives the instance that is being
                // constructed.
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                // Nothing follows the if block now. Any code added after it would be skipped
                // whenever bit 0 is set, and would run whenever $ic is null or bit 0 is clear.
                return;
            }
        }
    }

    /**
     * Holds view animation IDs from R.anim. Bare R here is com.lxj.xpopup.R because of the import,
     * and every other entry names its R class in full. A new entry written with bare R compiles
     * only if that resource exists in com.lxj.xpopup.R.
     */
    public static final class AnimRes {
        public static Interceptable $ic;
        /**
         * Each value is copied from an R field. If that R field is a compile-time constant, javac
         * inlines its value here and in every class that reads these fields. After resource IDs
         * are regenerated, those readers need recompiling too, or they keep the old numbers.
         */
        public static final int designBottomSheetSlideIn = R.anim.design_bottom_sheet_slide_in;
        public static final int designBottomSheetSlideOut = R.anim.design_bottom_sheet_slide_out;
        public static final int designSnackbarIn = R.anim.design_snackbar_in;
        public static final int designSnackbarOut = R.anim.design_snackbar_out;
        public static final int dialogWindowEnterRightToLeft = com.callaria.superclass.R.anim.dialog_window_enter_right_to_left;
        public static final int dialogWindowOutLeftToRight = com.callaria.superclass.R.anim.dialog_window_out_left_to_right;
        public static final int fadeIn = com.callaria.superclass.R.anim.fade_in;
        public static final int fadeOut = com.callaria.superclass.R.anim.fade_out;
        public static final int fragmentBottomIn = com.callaria.superclass.R.anim.fragment_bottom_in;
        public static final int fragmentBottomOut = com.callaria.superclass.R.anim.fragment_bottom_out;
        public static final int fragmentFastOutExtraSlowIn = R.anim.fragment_fast_out_extra_slow_in;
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
        public static final int pushBottomOut = com.callaria.superclass.R.anim.push_bottom_out;
        public static final int pushUpIn = com.callaria.superclass.R.anim.push_up_in;
        public static final int screenshotDialogHorizontalIn = com.callaria.superclass.R.anim.screenshot_dialog_horizontal_in;
        public static final int screenshotDialogHorizontalOut = com.callaria.superclass.R.anim.screenshot_dialog_horizontal_out;
        /**
         * Declaration order has no effect because no initializer reads another field. Entries can
         * be reordered or sorted freely.
         */
        public static final int abcFadeIn = R.anim.abc_fade_in;
        public static final int screenshotDialogVerticalOut = com.callaria.superclass.R.anim.screenshot_dialog_vertical_out;
        public static final int abcFadeOut = R.anim.abc_fade_out;
        public static final int slideInBottom = com.callaria.superclass.R.anim.slide_in_bottom;
        public static final int abcGrowFadeInFromBottom = R.anim.abc_grow_fade_in_from_bottom;
        public static final int slideInFromBottomToTop = com.callaria.superclass.R.anim.slide_in_from_bottom_to_top;
        public static final int abcPopupEnter = R.anim.abc_popup_enter;
        public static final int slideInFromLeft = com.callaria.superclass.R.anim.slide_in_from_left;
        public static final int abcPopupExit = R.anim.abc_popup_exit;
        public static final int slideInFromRight = com.callaria.superclass.R.anim.slide_in_from_right;
        public static final int abcShrinkFadeOutFromBottom = R.anim.abc_shrink_fade_out_from_bottom;
        public static final int slideOutFromTopToBottom = com.callaria.superclass.R.anim.slide_out_from_top_to_bottom;
        public static final int abcSlideInBottom = R.anim.abc_slide_in_bottom;
        public static final int slideOutToLeft = com.callaria.superclass.R.anim.slide_out_to_left;
        public static final int abcSlideInTop = R.anim.abc_slide_in_top;
        public static final int slideOutToRight = com.callaria.superclass.R.anim.slide_out_to_right;
        public static final int abcSlideOutBottom = R.anim.abc_slide_out_bottom;
        public static final int slideOutTop = com.callaria.superclass.R.anim.slide_out_top;
        public static final int abcSlideOutTop = R.anim.abc_slide_out_top;
        public static final int stillAnim = com.callaria.superclass.R.anim.still_anim;
        public static final int abcTooltipEnter = R.anim.abc_tooltip_enter;
        public static final int uiTrimEndInterpolator = com.callaria.superclass.R.anim.ui_trim_end_interpolator;
        public static final int abcTooltipExit = R.anim.abc_tooltip_exit;
        public static final int uiTrimStartInterpolator = com.callaria.superclass.R.anim.ui_trim_start_interpolator;
        public static final int bottomIn = com.callaria.superclass.R.anim.bottom_in;
        public static final int uiV2AnimDialogFadeIn = com.callaria.superclass.R.anim.ui_v2_anim_dialog_fade_in;
        public static final int bottomOut = com.callaria.superclass.R.anim.bottom_out;
        public static final int uiV2AnimDialogFadeOut = com.callaria.superclass.R.anim.ui_v2_anim_dialog_fade_out;
        public static final int btnCheckboxToCheckedBoxInnerMergedAnimation = R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
        public static final int zoomIn = com.callaria.superclass.R.anim.zoom_in;
        public static final int btnCheckboxToCheckedBoxOuterMergedAnimation = R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
        public static final int zoomOut = com.callaria.superclass.R.anim.zoom_out;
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
        public transient FieldHolder $fh;

        /**
         * Same interception sequence as ResourceIds(), driven by this class's own $ic.
         */
        private AnimRes() {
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
    }

    /**
     * Holds property animator IDs from R.animator, drawn from three different R classes. The class
     * named on each line must declare that resource, or the line fails to compile.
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
         * The m3 entries come from com.lxj.androidktx.R while the mtrl entries use bare R. Moving
         * an entry to another R class is safe only if that class defines the same resource name.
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
        public static final int progressIndeterminate = com.callaria.superclass.R.animator.progress_indeterminate;
        public static final int progressIndeterminateRotate = com.callaria.superclass.R.animator.progress_indeterminate_rotate;
        public transient FieldHolder $fh;

        /**
         * Same interception sequence as ResourceIds(), driven by this class's own $ic.
         */
        private AnimatorRes() {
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
    }

    /**
     * Holds array resource IDs.
     */
    public static final class ArrayRes {
        public static Interceptable $ic;
        public static final int domainList = com.lxj.androidktx.R.array.domain_list;
        public static final int feedbackCategoryGroup = com.callaria.superclass.R.array.feedback_category_group;
        /**
         * The R name here is camelCase, while the other two arrays use snake_case names. The Java
         * field is camelCase either way, so search by the R name to find the XML that defines it.
         */
        public static final int quickSideBarLetters = com.callaria.superclass.R.array.quickSideBarLetters;
        public transient FieldHolder $fh;

        /**
         * Same interception sequence as ResourceIds(), driven by this class's own $ic.
         */
        private ArrayRes() {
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
    }

    /**
     * Holds attribute IDs. Unlike the other holders, this class declares no constructor and no $fh
     * field, so Java gives it a public no-argument constructor with no interception sequence.
     */
    public static final class Attr {
        public static Interceptable $ic;
        public static final int actionModePopupWindowStyle = R.attr.actionModePopupWindowStyle;
        public static final int actionModeSelectAllDrawable = R.attr.actionModeSelectAllDrawable;
        public static final int actionModeShareDrawable = R.attr.actionModeShareDrawable;
        public static final int actionModeSplitBackground = R.attr.actionModeSplitBackground;
        /**
         * Attribute names can repeat across modules. The R class written on each line decides
         * which module's attribute ID the field holds, so changing only the qualifier can silently
         * point the field at a different attribute.
         */
        public static final int backgroundColor = R.attr.backgroundColor;
        public static final int backgroundInsetBottom = R.attr.backgroundInsetBottom;
        public static final int backgroundInsetEnd = R.attr.backgroundInsetEnd;
        public static final int backgroundInsetStart = R.attr.backgroundInsetStart;
        public static final int bottomAppBarStyle = R.attr.bottomAppBarStyle;
        public static final int bottomInsetScrimEnabled = com.lxj.androidktx.R.attr.bottomInsetScrimEnabled;
        public static final int bottomNavigationStyle = R.attr.bottomNavigationStyle;
        public static final int bottomSheetDialogTheme = R.attr.bottomSheetDialogTheme;
        public static final int butterknifeC = butterknife.R.attr.c;
        public static final int butterknifeD = butterknife.R.attr.d;
        public static final int butterknifeE = butterknife.R.attr.e;
        public static final int checkedIconEnabled = R.attr.checkedIconEnabled;
        public static final int checkedIconGravity = com.lxj.androidktx.R.attr.checkedIconGravity;
        public static final int checkedIconMargin = R.attr.checkedIconMargin;
        public static final int checkedIconSize = R.attr.checkedIconSize;
        public static final int collapsingToolbarLayoutLargeSize = com.lxj.androidktx.R.attr.collapsingToolbarLayoutLargeSize;
        public static final int collapsingToolbarLayoutLargeStyle = com.lxj.androidktx.R.attr.collapsingToolbarLayoutLargeStyle;
        public static final int collapsingToolbarLayoutMediumSize = com.lxj.androidktx.R.attr.collapsingToolbarLayoutMediumSize;
        public static final int collapsingToolbarLayoutMediumStyle = com.lxj.androidktx.R.attr.collapsingToolbarLayoutMediumStyle;
        /**
         * Field names are camelCase forms of the R names. For example, constraint_referenced_ids
         * becomes constraintReferencedIds and layout_constraintHorizontal_bias becomes
         * layoutConstraintHorizontalBias. Search by the R name, not the field name, when tracing
         * an attribute to its declaration.
         */
        public static final int constraintReferencedIds = R.attr.constraint_referenced_ids;
        public static final int constraintSet = R.attr.constraintSet;
        public static final int constraintSetEnd = R.attr.constraintSetEnd;
        public static final int constraintSetStart = R.attr.constraintSetStart;
        public static final int cropBorderLineThickness = com.callaria.superclass.R.attr.cropBorderLineThickness;
        public static final int cropFixAspectRatio = com.callaria.superclass.R.attr.cropFixAspectRatio;
        public static final int cropFlipHorizontally = com.callaria.superclass.R.attr.cropFlipHorizontally;
        public static final int cropFlipVertically = com.callaria.superclass.R.attr.cropFlipVertically;
        public static final int direction = com.callaria.superclass.R.attr.direction;
        public static final int displayAutoButton = com.callaria.superclass.R.attr.displayAutoButton;
        public static final int displayCommunity = com.callaria.superclass.R.attr.displayCommunity;
        public static final int displayHeader = com.callaria.superclass.R.attr.displayHeader;
        public static final int dropdownListPreferredItemHeight = R.attr.dropdownListPreferredItemHeight;
        public static final int duration = R.attr.duration;
        public static final int dynamicColorThemeOverlay = com.lxj.androidktx.R.attr.dynamicColorThemeOverlay;
        public static final int editTextBackground = R.attr.editTextBackground;
        public static final int extendedFloatingActionButtonTertiaryStyle = com.lxj.androidktx.R.attr.extendedFloatingActionButtonTertiaryStyle;
        public static final int extraMultilineHeightEnabled = R.attr.extraMultilineHeightEnabled;
        public static final int fabAlignmentMode = R.attr.fabAlignmentMode;
        public static final int fabAnimationMode = R.attr.fabAnimationMode;
        public static final int fontFamily = R.attr.fontFamily;
        /**
         * The same renaming applies to these entries: gtui_bar_button_background_color becomes
         * gtuiBarButtonBackgroundColor.
         */
        public static final int gtuiBarButtonBackgroundColor = com.callaria.superclass.R.attr.gtui_bar_button_background_color;
        public static final int gtuiBarButtonDoubleMargin = com.callaria.superclass.R.attr.gtui_bar_button_double_margin;
        public static final int gtuiBarButtonDrawableNeedRotate = com.callaria.superclass.R.attr.gtui_bar_button_drawable_need_rotate;
        public static final int gtuiBarButtonIconDrawable = com.callaria.superclass.R.attr.gtui_bar_button_icon_drawable;
        public static final int gtuiButtonNormalPressTextColor = com.callaria.superclass.R.attr.gtui_button_normal_press_text_color;
        public static final int gtuiButtonNormalStyle = com.callaria.superclass.R.attr.gtui_button_normal_style;
        public static final int gtuiButtonNormalTextColor = com.callaria.superclass.R.attr.gtui_button_normal_text_color;
        public static final int gtuiButtonPrimaryBgColor = com.callaria.superclass.R.attr.gtui_button_primary_bg_color;
        public static final int gtuiGridItemDisplayLeft = com.callaria.superclass.R.attr.gtui_grid_item_display_left;
        public static final int gtuiGridItemTextColor = com.callaria.superclass.R.attr.gtui_grid_item_text_color;
        public static final int gtuiGridStyle = com.callaria.superclass.R.attr.gtui_grid_style;
        public static final int gtuiIconSize = com.callaria.superclass.R.attr.gtui_icon_size;
        public static final int gtuiSelectorItemNormalBgColor = com.callaria.superclass.R.attr.gtui_selector_item_normal_bg_color;
        public static final int gtuiSelectorItemNormalTextColor = com.callaria.superclass.R.attr.gtui_selector_item_normal_text_color;
        public static final int gtuiSelectorItemRadius = com.callaria.superclass.R.attr.gtui_selector_item_radius;
        public static final int gtuiSelectorItemSelectedBgColor = com.callaria.superclass.R.attr.gtui_selector_item_selected_bg_color;
        public static final int gtuiTextSelectedColor = com.callaria.superclass.R.attr.gtui_text_selected_color;
        public static final int gtuiTextareaBgColor = com.callaria.superclass.R.attr.gtui_textarea_bg_color;
        public static final int gtuiTextareaContentTextColor = com.callaria.superclass.R.attr.gtui_textarea_content_text_color;
        public static final int gtuiTextareaCounterColor = com.callaria.superclass.R.attr.gtui_textarea_counter_color;
        public static final int indicatorDirectionCircular = R.attr.indicatorDirectionCircular;
        public static final int indicatorDirectionLinear = R.attr.indicatorDirectionLinear;
        public static final int indicatorInset = R.attr.indicatorInset;
        public static final int indicatorSize = R.attr.indicatorSize;
        public static final int itemTextColor = R.attr.itemTextColor;
        /**
         * itemTextSize comes from a different R class than itemTextColor. Keep each field on the
         * class that declares that attribute instead of aligning them.
         */
        public static final int itemTextSize = com.callaria.superclass.R.attr.itemTextSize;
        public static final int itemVerticalPadding = com.lxj.androidktx.R.attr.itemVerticalPadding;
        public static final int itemWidth = com.callaria.superclass.R.attr.itemWidth;
        public static final int layoutConstraintHorizontalBias = R.attr.layout_constraintHorizontal_bias;
        public static final int layoutConstraintHorizontalChainStyle = R.attr.layout_constraintHorizontal_chainStyle;
        public static final int layoutConstraintHorizontalWeight = R.attr.layout_constraintHorizontal_weight;
        public static final int layoutConstraintLeftCreator = R.attr.layout_constraintLeft_creator;
        public static final int lineHeight = R.attr.lineHeight;
        public static final int linePosition = com.callaria.superclass.R.attr.linePosition;
        public static final int lineSpacing = R.attr.lineSpacing;
        public static final int lineSpacingExtra = com.callaria.superclass.R.attr.lineSpacingExtra;
        public static final int marginHorizontal = com.lxj.androidktx.R.attr.marginHorizontal;
        public static final int marginLeftSystemWindowInsets = com.lxj.androidktx.R.attr.marginLeftSystemWindowInsets;
        public static final int marginRightSystemWindowInsets = com.lxj.androidktx.R.attr.marginRightSystemWindowInsets;
        public static final int marginStart = com.callaria.superclass.R.attr.marginStart;
        public static final int maxMoveSize = com.callaria.superclass.R.attr.maxMoveSize;
        public static final int maxOffset = com.callaria.superclass.R.attr.maxOffset;
        public static final int maxProgress = com.callaria.superclass.R.attr.maxProgress;
        public static final int maxVelocity = R.attr.maxVelocity;
        public static final int nestedScrollFlags = R.attr.nestedScrollFlags;
        /**
         * This entry and the sidebar entries below come from further modules' R classes. Each
         * entry compiles only while its module still declares the attribute.
         */
        public static final int nestedScrollViewStyle = com.valravia.hubble.R.attr.nestedScrollViewStyle;
        public static final int nestedScrollable = R.attr.nestedScrollable;
        public static final int noMoreText = com.callaria.superclass.R.attr.noMoreText;
        public static final int percentHeight = R.attr.percentHeight;
        public static final int percentWidth = R.attr.percentWidth;
        public static final int percentX = R.attr.percentX;
        public static final int percentY = R.attr.percentY;
        public static final int rightButton = com.callaria.superclass.R.attr.rightButton;
        public static final int rightButtonDrawable = com.callaria.superclass.R.attr.rightButtonDrawable;
        public static final int rightButtonText = com.callaria.superclass.R.attr.rightButtonText;
        public static final int rightText = com.lxj.androidktx.R.attr.rightText;
        public static final int selectedBold = com.callaria.superclass.R.attr.selectedBold;
        public static final int selectedColor = com.callaria.superclass.R.attr.selectedColor;
        public static final int selectedTextColor = com.callaria.superclass.R.attr.selectedTextColor;
        public static final int selectedTextSize = com.callaria.superclass.R.attr.selectedTextSize;
        public static final int sidebarTextSize = com.bigkoo.quicksidebar.R.attr.sidebarTextSize;
        public static final int sidebarTextSizeChoose = com.bigkoo.quicksidebar.R.attr.sidebarTextSizeChoose;
        public static final int simpleItemLayout = com.lxj.androidktx.R.attr.simpleItemLayout;
        public static final int srlEnableScrollContentWhenLoaded = com.callaria.superclass.R.attr.srlEnableScrollContentWhenLoaded;
        public static final int srlEnableScrollContentWhenRefreshed = com.callaria.superclass.R.attr.srlEnableScrollContentWhenRefreshed;
        public static final int srlFinishDuration = com.callaria.superclass.R.attr.srlFinishDuration;
        public static final int statusBarForeground = R.attr.statusBarForeground;
        public static final int statusBarScrim = R.attr.statusBarScrim;
        public static final int stripeDrawable = com.callaria.superclass.R.attr.stripeDrawable;
        public static final int tabTextColor = R.attr.tabTextColor;
        public static final int tabTextViewRef = com.callaria.superclass.R.attr.tabTextViewRef;
        public static final int tabUnboundedRipple = R.attr.tabUnboundedRipple;
        public static final int textEndPadding = R.attr.textEndPadding;
        public static final int textInputFilledDenseStyle = com.lxj.androidktx.R.attr.textInputFilledDenseStyle;
        public static final int textInputFilledExposedDropdownMenuStyle = com.lxj.androidktx.R.attr.textInputFilledExposedDropdownMenuStyle;
        public static final int titleMargins = R.attr.titleMargins;
        public static final int titlePadding = com.callaria.superclass.R.attr.titlePadding;
        public static final int titlePositionInterpolator = com.lxj.androidktx.R.attr.titlePositionInterpolator;
        /**
         * topbar_title_color is snake_case in R, and the field is topbarTitleColor.
         */
        public static final int topbarTitleColor = com.callaria.superclass.R.attr.topbar_title_color;
        public static final int touchAnchorId = R.attr.touchAnchorId;
        public static final int touchAnchorSide = R.attr.touchAnchorSide;
        public static final int wRatio = com.callaria.superclass.R.attr.wRatio;
        public static final int warmth = R.attr.warmth;
        public static final int waveDecay = R.attr.waveDecay;
    }
}
