package app.theme;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * 资源 ID 常量类
 * 
 * <p>汇集所引用库中的资源 ID 常量</p>
 * 
 * <p>该类包含了以下资源类型的常量:</p>
 * <ul>
 *   <li>AnimatorRes: 动画相关资源</li>
 *   <li>AnimRes: 视图动画资源</li>
 *   <li>AttrIds: 属性资源</li>
 *   <li>ArrayRes: 数组资源</li>
 * </ul>
 */
public final class ResourceIds {
    /**
     * $ic is public, static and not final, so it can be assigned at runtime. Each nested class
     * declares its own $ic, so assigning ResourceIds.$ic has no effect on AnimatorRes, AnimRes,
     * AttrIds or ArrayRes.
     */
    public static Interceptable $ic;
    /**
     * Per-instance holder. It is marked transient, so default Java serialization leaves it out.
     */
    public transient FieldHolder $fh;

    /**
     * The constructor is private, so no code outside ResourceIds can create an instance. Callers
     * are meant to use the static ids in the nested classes.
     */
    private ResourceIds() {
        // 私有构造函数防止实例化；Titan 热修复可拦截构造过程
        Interceptable interceptable = $ic;
        // $ic defaults to null, and while it stays null the constructor does nothing beyond the
        // implicit Object construction.
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            // The same 65536 is passed to invokeUnInit and invokeInitBody here and in every nested
            // class constructor in this file. If one of the pair changes, keep it in step with the
            // other.
            interceptable.invokeUnInit(65536, context);
            // The flag is read once, after invokeUnInit, so it reflects what that call left in the
            // context, not any later change.
            int flag = context.flag;
            // Bit 0 of the flag decides whether the installed interceptor provides the whole
            // constructor body. When the bit is clear, execution falls through to the end of the
            // constructor. That has the same effect as returning, because this constructor does
            // nothing of its own after the check.
            if ((flag & 1) != 0) {
                int flagBit = flag & 2;
                // thisArg is set after invokeUnInit and before invokeInitBody, so only the second
                // call can see the new instance through the context. Keep this order if the steps
                // are rearranged.
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                // This return skips everything after the interceptor check. Any statement or
                // instance-field setup added below this block would therefore not run whenever bit
                // 0 is set.
                return;
            }
        }
    }

    /**
     * 属性动画资源ID常量类
     * 
     * 包含所引用库中定义的各种属性动画资源ID
     */
    public static final class AnimatorRes {
        /**
         * This interceptor slot belongs to AnimatorRes alone and is checked only by the
         * AnimatorRes constructor below.
         */
        public static Interceptable $ic;

        /**
         * A bare R in this file means com.lxj.xpopup.R, from the import. Ids that must come from
         * com.lxj.androidktx.R have to be written with the full package, as the m3 entries below
         * are. These copies are compile-time constants only if the R fields they read are final.
         * In Android library modules R fields are not final, so each value is then read when this
         * class is first initialized and cannot serve as a switch case label.
         */
        public static final int designAppbarStateListAnimator = R.animator.design_appbar_state_list_animator;
        public static final int designFabHideMotionSpec = R.animator.design_fab_hide_motion_spec;
        /** 显示浮动操作按钮时的动画 spec */
        public static final int designFabShowMotionSpec = R.animator.design_fab_show_motion_spec;
        /** Fragment 关闭进入动画 */
        public static final int fragmentCloseEnter = R.animator.fragment_close_enter;
        /** Fragment 关闭退出动画 */
        public static final int fragmentCloseExit = R.animator.fragment_close_exit;
        /** Fragment 渐变进入动画 */
        public static final int fragmentFadeEnter = R.animator.fragment_fade_enter;
        /** Fragment 渐变退出动画 */
        public static final int fragmentFadeExit = R.animator.fragment_fade_exit;
        /** Fragment 打开进入动画 */
        public static final int fragmentOpenEnter = R.animator.fragment_open_enter;
        /** Fragment 打开退出动画 */
        public static final int fragmentOpenExit = R.animator.fragment_open_exit;
        /** 线性指示器线条1头部插值动画 */
        public static final int linearIndeterminateLine1HeadInterpolator = R.animator.linear_indeterminate_line1_head_interpolator;
        /** 线性指示器线条1尾部插值动画 */
        public static final int linearIndeterminateLine1TailInterpolator = R.animator.linear_indeterminate_line1_tail_interpolator;
        /** 线性指示器线条2头部插值动画 */
        public static final int linearIndeterminateLine2HeadInterpolator = R.animator.linear_indeterminate_line2_head_interpolator;
        /** 线性指示器线条2尾部插值动画 */
        public static final int linearIndeterminateLine2TailInterpolator = R.animator.linear_indeterminate_line2_tail_interpolator;
        /** Material Design 3 凸起按钮状态列表动画 */
        public static final int m3BtnElevatedBtnStateListAnim = com.lxj.androidktx.R.animator.m3_btn_elevated_btn_state_list_anim;
        /** Material Design 3 普通按钮状态列表动画 */
        public static final int m3BtnStateListAnim = com.lxj.androidktx.R.animator.m3_btn_state_list_anim;
        /** Material Design 3 凸起卡片状态列表动画 */
        public static final int m3CardElevatedStateListAnim = com.lxj.androidktx.R.animator.m3_card_elevated_state_list_anim;
        /** Material Design 3 普通卡片状态列表动画 */
        public static final int m3CardStateListAnim = com.lxj.androidktx.R.animator.m3_card_state_list_anim;
        /** Material Design 3 芯片状态列表动画 */
        public static final int m3ChipStateListAnim = com.lxj.androidktx.R.animator.m3_chip_state_list_anim;
        /** Material Design 3 凸起芯片状态列表动画 */
        public static final int m3ElevatedChipStateListAnim = com.lxj.androidktx.R.animator.m3_elevated_chip_state_list_anim;
        /** Material Design 按钮状态列表动画 */
        public static final int mtrlBtnStateListAnim = R.animator.mtrl_btn_state_list_anim;
        /** Material Design 无阴影按钮状态列表动画 */
        public static final int mtrlBtnUnelevatedStateListAnim = R.animator.mtrl_btn_unelevated_state_list_anim;
        /** Material Design 卡片状态列表动画 */
        public static final int mtrlCardStateListAnim = R.animator.mtrl_card_state_list_anim;
        /** Material Design 芯片状态列表动画 */
        public static final int mtrlChipStateListAnim = R.animator.mtrl_chip_state_list_anim;
        /**
         * The motion-spec ids are read through the bare R, which is com.lxj.xpopup.R.
         */
        public static final int mtrlExtendedFabChangeSizeCollapseMotionSpec = R.animator.mtrl_extended_fab_change_size_collapse_motion_spec;
        public static final int mtrlExtendedFabChangeSizeExpandMotionSpec = R.animator.mtrl_extended_fab_change_size_expand_motion_spec;
        public static final int mtrlExtendedFabHideMotionSpec = R.animator.mtrl_extended_fab_hide_motion_spec;
        /**
         * Per-instance holder, excluded from default Java serialization by transient. It is never
         * read while the constructor is private and unused.
         */
        public transient FieldHolder $fh;

        /**
         * The fields declared after this constructor are still static. They are initialized with
         * the class in textual order, not when the constructor runs. None of them reads another,
         * so the split around the constructor has no effect on their values.
         */
        private AnimatorRes() {
            // 私有构造函数防止实例化；Titan 热修复可拦截构造过程
            Interceptable interceptable = $ic;
            // A null $ic, the default, leaves this constructor with no effect.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Same interception sequence as the ResourceIds constructor: the shared 65536 id,
                // bit 0 deciding a full takeover, and thisArg set just before invokeInitBody.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int flagBit = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Nothing follows in this constructor, so returning here and falling through
                    // differ only if code is added after the if block.
                    return;
                }
            }
        }
        /** Material Design 扩展浮动操作按钮显示动画 */
        public static final int mtrlExtendedFabShowMotionSpec = R.animator.mtrl_extended_fab_show_motion_spec;
        /** Material Design 扩展浮动操作按钮状态列表动画 */
        public static final int mtrlExtendedFabStateListAnimator = R.animator.mtrl_extended_fab_state_list_animator;
        /** Material Design 浮动操作按钮隐藏动画 */
        public static final int mtrlFabHideMotionSpec = R.animator.mtrl_fab_hide_motion_spec;
        /** Material Design 浮动操作按钮显示动画 */
        public static final int mtrlFabShowMotionSpec = R.animator.mtrl_fab_show_motion_spec;
        /** Material Design 浮动操作按钮转换表单收起动画 */
        public static final int mtrlFabTransformationSheetCollapseSpec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
        /** Material Design 浮动操作按钮转换表单展开动画 */
        public static final int mtrlFabTransformationSheetExpandSpec = R.animator.mtrl_fab_transformation_sheet_expand_spec;

    }

    /**
     * 视图动画资源ID常量类
     * 
     * 包含所引用库中定义的各种视图动画资源ID
     */
    public static final class AnimRes {
        /**
         * AnimRes reads every id through the bare R, which is com.lxj.xpopup.R. An animation that
         * exists only in com.lxj.androidktx.R needs the fully qualified class.
         */
        public static Interceptable $ic;

        /** 底部弹窗滑入动画 */
        public static final int designBottomSheetSlideIn = R.anim.design_bottom_sheet_slide_in;
        /** 底部弹窗滑出动画 */
        public static final int designBottomSheetSlideOut = R.anim.design_bottom_sheet_slide_out;
        /** Snackbar 进入动画 */
        public static final int designSnackbarIn = R.anim.design_snackbar_in;
        /** Snackbar 退出动画 */
        public static final int designSnackbarOut = R.anim.design_snackbar_out;
        /** Fragment 快速退出额外速度慢入动画 */
        public static final int fragmentFastOutExtraSlowIn = R.anim.fragment_fast_out_extra_slow_in;
        /** Material Design 底部弹窗滑入动画 */
        public static final int mtrlBottomSheetSlideIn = R.anim.mtrl_bottom_sheet_slide_in;
        /** Material Design 底部弹窗滑出动画 */
        public static final int mtrlBottomSheetSlideOut = R.anim.mtrl_bottom_sheet_slide_out;
        /** Material Design 卡片降低插值动画 */
        public static final int mtrlCardLowersInterpolator = R.anim.mtrl_card_lowers_interpolator;
        /** 渐显动画 - 淡入 */
        public static final int abcFadeIn = R.anim.abc_fade_in;
        /** 渐隐动画 - 淡出 */
        public static final int abcFadeOut = R.anim.abc_fade_out;
        /** 从底部渐显放大动画 */
        public static final int abcGrowFadeInFromBottom = R.anim.abc_grow_fade_in_from_bottom;
        /** 弹出窗口进入动画 */
        public static final int abcPopupEnter = R.anim.abc_popup_enter;
        /** 弹出窗口退出动画 */
        public static final int abcPopupExit = R.anim.abc_popup_exit;
        /** 从底部渐隐缩小动画 */
        public static final int abcShrinkFadeOutFromBottom = R.anim.abc_shrink_fade_out_from_bottom;
        /** 从底部滑入动画 */
        public static final int abcSlideInBottom = R.anim.abc_slide_in_bottom;
        /** 从顶部滑入动画 */
        public static final int abcSlideInTop = R.anim.abc_slide_in_top;
        /** 向底部滑出动画 */
        public static final int abcSlideOutBottom = R.anim.abc_slide_out_bottom;
        /** 向顶部滑出动画 */
        public static final int abcSlideOutTop = R.anim.abc_slide_out_top;
        /** 工具提示进入动画 */
        public static final int abcTooltipEnter = R.anim.abc_tooltip_enter;
        /** 工具提示退出动画 */
        public static final int abcTooltipExit = R.anim.abc_tooltip_exit;
        /** 复选框转选中框内部合并动画 */
        public static final int btnCheckboxToCheckedBoxInnerMergedAnimation = R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
        /** 复选框转选中框外部合并动画 */
        public static final int btnCheckboxToCheckedBoxOuterMergedAnimation = R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
        /** 复选框转选中图标为空动画 */
        public static final int btnCheckboxToCheckedIconNullAnimation = R.anim.btn_checkbox_to_checked_icon_null_animation;
        /** 复选框转未选中框内部合并动画 */
        public static final int btnCheckboxToUncheckedBoxInnerMergedAnimation = R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
        /** 复选框转未选中勾选路径合并动画 */
        public static final int btnCheckboxToUncheckedCheckPathMergedAnimation = R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
        /** 复选框转未选中图标为空动画 */
        public static final int btnCheckboxToUncheckedIconNullAnimation = R.anim.btn_checkbox_to_unchecked_icon_null_animation;
        /** 单选按钮转关闭 Material 点组动画 */
        public static final int btnRadioToOffMtrlDotGroupAnimation = R.anim.btn_radio_to_off_mtrl_dot_group_animation;
        /** 单选按钮转关闭 Material 环形外圈动画 */
        public static final int btnRadioToOffMtrlRingOuterAnimation = R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
        /** 单选按钮转关闭 Material 环形外圈路径动画 */
        public static final int btnRadioToOffMtrlRingOuterPathAnimation = R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
        /** 单选按钮转开启 Material 点组动画 */
        public static final int btnRadioToOnMtrlDotGroupAnimation = R.anim.btn_radio_to_on_mtrl_dot_group_animation;
        /** 单选按钮转开启 Material 环形外圈动画 */
        public static final int btnRadioToOnMtrlRingOuterAnimation = R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
        /** 单选按钮转开启 Material 环形外圈路径动画 */
        public static final int btnRadioToOnMtrlRingOuterPathAnimation = R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
        /**
         * Declared after the constant block. Being an instance field, it plays no part in the
         * static initialization that fills the ids above.
         */
        public transient FieldHolder $fh;
        
        /**
         * Private, with the same hot-fix interception pattern as the outer constructor. No
         * instance is needed to read the ids.
         */
        private AnimRes() {
            // 私有构造函数防止实例化；Titan 热修复可拦截构造过程
            Interceptable interceptable = $ic;
            // As in every constructor here, a null $ic skips interception entirely.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Uses the same 65536 id as the other constructors in this file. Keep it matched
                // with the invokeInitBody call below.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int flagBit = flag & 2;
                    // The instance must be placed in the context before invokeInitBody is called,
                    // as in the outer constructor.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * 属性资源ID常量类
     * 
     * 包含所引用库中定义的各种属性资源ID
     */
    public static final class AttrIds {
        /**
         * AttrIds declares no constructor and no $fh. Java therefore gives it an implicit public
         * no-argument constructor, which never consults this $ic. Unlike its siblings, this class
         * can be instantiated from anywhere.
         */
        public static Interceptable $ic;

        /**
         * Field names are the attribute names with underscores dropped and the next letter
         * capitalized. For example, layout_constraintHeight_percent becomes
         * layoutConstraintHeightPercent, and error_drawable becomes errorDrawable. Every id in
         * this class goes through a fully qualified R class, mostly com.lxj.xpopup.R. Each
         * initializer reads only an R field and never another field here, so declaration order
         * carries no meaning and lines can be moved or regrouped freely.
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
         * The resource name keeps its underscore (flow_firstVerticalBias), while the field drops
         * it. Search by the resource name when tracing where an id is defined.
         */
        public static final int flowFirstVerticalBias = com.lxj.xpopup.R.attr.flow_firstVerticalBias;
        public static final int hintTextColor = com.lxj.xpopup.R.attr.hintTextColor;
        public static final int itemShapeInsetEnd = com.lxj.xpopup.R.attr.itemShapeInsetEnd;
        public static final int layoutConstraintHeightPercent = com.lxj.xpopup.R.attr.layout_constraintHeight_percent;
        public static final int listItemLayout = com.lxj.xpopup.R.attr.listItemLayout;
        public static final int materialButtonToggleGroupStyle = com.lxj.xpopup.R.attr.materialButtonToggleGroupStyle;
        public static final int mockShowLabel = com.lxj.xpopup.R.attr.mock_showLabel;
        public static final int overlay = com.lxj.xpopup.R.attr.overlay;
        public static final int ratingBarStyle = com.lxj.xpopup.R.attr.ratingBarStyle;
        /**
         * This id, and the other show_* and texture* ids, come from com.lxj.androidktx.R. Pointing
         * one at com.lxj.xpopup.R instead only compiles if that class declares the same attribute.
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
        public static final int icon = com.lxj.xpopup.R.attr.icon;
        public static final int itemTextAppearance = com.lxj.xpopup.R.attr.itemTextAppearance;
        public static final int layoutConstraintLeftToRightOf = com.lxj.xpopup.R.attr.layout_constraintLeft_toRightOf;
        public static final int listPreferredItemHeightSmall = com.lxj.xpopup.R.attr.listPreferredItemHeightSmall;
        public static final int materialCalendarHeaderDivider = com.lxj.xpopup.R.attr.materialCalendarHeaderDivider;
        public static final int motionDurationShort1 = com.lxj.xpopup.R.attr.motionDurationShort1;
        public static final int paddingStart = com.lxj.xpopup.R.attr.paddingStart;
        public static final int reactiveGuideValueId = com.lxj.androidktx.R.attr.reactiveGuide_valueId;
        public static final int showTimeout = com.lxj.androidktx.R.attr.show_timeout;
        public static final int suffixTextColor = com.lxj.xpopup.R.attr.suffixTextColor;
        public static final int textAppearanceHeadline3 = com.lxj.xpopup.R.attr.textAppearanceHeadline3;
        public static final int theme = com.lxj.xpopup.R.attr.theme;
        public static final int trackCornerRadius = com.lxj.xpopup.R.attr.trackCornerRadius;
        public static final int actionModeWebSearchDrawable = com.lxj.xpopup.R.attr.actionModeWebSearchDrawable;
        public static final int barLength = com.lxj.xpopup.R.attr.barLength;
        public static final int buttonTintMode = com.lxj.xpopup.R.attr.buttonTintMode;
        public static final int chipStrokeColor = com.lxj.xpopup.R.attr.chipStrokeColor;
        public static final int colorOnError = com.lxj.xpopup.R.attr.colorOnError;
        public static final int controlBackground = com.lxj.xpopup.R.attr.controlBackground;
        public static final int dividerInsetEnd = com.lxj.androidktx.R.attr.dividerInsetEnd;
        public static final int errorDrawable = com.lxj.androidktx.R.attr.error_drawable;
        public static final int flowLastHorizontalStyle = com.lxj.xpopup.R.attr.flow_lastHorizontalStyle;

    }

    /**
     * 数组资源ID常量类
     * 
     * 包含所引用库中定义的数组资源ID
     */
    public static final class ArrayRes {
        /**
         * ArrayRes has its own interceptor slot, separate from those of the outer class and the
         * other nested classes.
         */
        public static Interceptable $ic;

        /** ExoPlayer 播放速度数组资源 ID */
        public static final int exoPlaybackSpeeds = com.lxj.androidktx.R.array.exo_playback_speeds;

        /** ExoPlayer 播放速度乘以100的数组资源 ID */
        public static final int exoSpeedMultipliedBy100 = com.lxj.androidktx.R.array.exo_speed_multiplied_by_100;
        public transient FieldHolder $fh;
        
        /**
         * Private, with the same interception pattern as the other constructors. When $ic is null,
         * construction does nothing.
         */
        private ArrayRes() {
            // 私有构造函数防止实例化；Titan 热修复可拦截构造过程
            Interceptable interceptable = $ic;
            // While $ic is null the whole block is skipped, and the constructor adds nothing to
            // object creation.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The same 65536 id is shared with invokeInitBody below and with every other
                // constructor in this file.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int flagBit = flag & 2;
                    // thisArg must be set after invokeUnInit and before invokeInitBody, matching
                    // the order used in the outer constructor.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // With bit 0 set this return ends construction, and any statement added after
                    // the if block would be skipped.
                    return;
                }
            }
        }
    }
}
