package app.theme;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.InterceptResult;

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
        /*
         * Declares no constants, only its own hook field and a private constructor. No code outside
         * ResourceIds can instantiate it.
         */
        /*
         * Each field gets its value when AttrIds is initialized. If the R field it reads is a
         * compile-time constant, javac copies the number into this class and into every caller, so a
         * changed R value only reaches them once they are recompiled. Otherwise the value is read
         * once, at class initialization. Fields are initialized in textual order, but none reads
         * another field here, so reordering or regrouping lines changes nothing at run time.
         */
        /*
         * Every field re-exports an attribute id from a dependency's generated R class and keeps the
         * attribute's own name, so a field here and the matching XML attribute name line up one to
         * one. Each value is a resource id, not an index into a styleable array, so it must not be
         * used to index TypedArray results.
         */
        /*
         * Holds attribute resource IDs of the R.attr kind, not the themed values they point to.
         * Reading one of these ints yields only the ID. To get a colour, dimension or style, pass the
         * ID to Theme.resolveAttribute or put it in the array given to obtainStyledAttributes. That
         * array must be in ascending numeric order, so sort it before the call. The order of
         * declarations here says nothing about the order of the values. No field reads another, so
         * their textual order carries no meaning and new entries can go anywhere. The first read of
         * any field runs every initializer below, top to bottom.
         */
        // Attribute resource ids taken from the libraries' R classes.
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

        /**
         * Each value is fixed once: at compile time if the source field is a constant expression,
         * otherwise when AttrIds is first initialized. It is never re-read, so every field keeps
         * the value its source had at that moment. A field here can serve as a switch case label
         * or an annotation argument only if its source field is itself a compile-time constant,
         * because the final modifier alone does not make it one. No field reads another, so the
         * declaration order carries no meaning and the list can be sorted or regrouped without
         * changing any value. Field names copy the source field names exactly, underscores
         * included, so a search for an attribute name finds both the library field and its copy
         * here.
         */
        public static final int iconEndPadding = com.lxj.xpopup.R.attr.iconEndPadding;
        public static final int itemTextAppearanceActive = com.lxj.xpopup.R.attr.itemTextAppearanceActive;
        public static final int layout_constraintRight_creator = com.lxj.xpopup.R.attr.layout_constraintRight_creator;
        public static final int listPreferredItemPaddingEnd = com.lxj.xpopup.R.attr.listPreferredItemPaddingEnd;
        public static final int materialCalendarHeaderLayout = com.lxj.xpopup.R.attr.materialCalendarHeaderLayout;
        public static final int motionDurationShort2 = com.lxj.xpopup.R.attr.motionDurationShort2;
        public static final int paddingTopNoTitle = com.lxj.xpopup.R.attr.paddingTopNoTitle;
        public static final int recyclerViewStyle = com.lxj.xpopup.R.attr.recyclerViewStyle;
        /**
         * The source class switches between xpopup's and androidktx's R classes with no pattern in
         * the order. The class named on the right must declare a field of that name, so moving a
         * line to the other library compiles only if that library's R class has the same
         * attribute. Changing the source class does not change the constant's name, so code using
         * it needs no edit.
         */
        public static final int show_vr_button = com.lxj.androidktx.R.attr.show_vr_button;
        public static final int suggestionRowLayout = com.lxj.xpopup.R.attr.suggestionRowLayout;
        public static final int textAppearanceHeadline4 = com.lxj.xpopup.R.attr.textAppearanceHeadline4;
        public static final int themeLineHeight = com.lxj.xpopup.R.attr.themeLineHeight;
        public static final int trackHeight = com.lxj.xpopup.R.attr.trackHeight;
        public static final int actionOverflowButtonStyle = com.lxj.xpopup.R.attr.actionOverflowButtonStyle;
        public static final int bar_gravity = com.lxj.androidktx.R.attr.bar_gravity;
        public static final int button_text = com.lxj.androidktx.R.attr.button_text;
        public static final int chipStrokeWidth = com.lxj.xpopup.R.attr.chipStrokeWidth;
        public static final int colorOnErrorContainer = com.lxj.androidktx.R.attr.colorOnErrorContainer;
        public static final int controller_layout_id = com.lxj.androidktx.R.attr.controller_layout_id;
        public static final int dividerInsetStart = com.lxj.androidktx.R.attr.dividerInsetStart;
        public static final int error_message = com.lxj.androidktx.R.attr.error_message;
        public static final int flow_lastVerticalBias = com.lxj.xpopup.R.attr.flow_lastVerticalBias;
        public static final int iconGravity = com.lxj.xpopup.R.attr.iconGravity;
        public static final int itemTextAppearanceInactive = com.lxj.xpopup.R.attr.itemTextAppearanceInactive;
        public static final int layout_constraintRight_toLeftOf = com.lxj.xpopup.R.attr.layout_constraintRight_toLeftOf;
        public static final int listPreferredItemPaddingLeft = com.lxj.xpopup.R.attr.listPreferredItemPaddingLeft;
        public static final int materialCalendarHeaderSelection = com.lxj.xpopup.R.attr.materialCalendarHeaderSelection;
        public static final int motionEasingAccelerated = com.lxj.xpopup.R.attr.motionEasingAccelerated;
        public static final int paddingTopSystemWindowInsets = com.lxj.xpopup.R.attr.paddingTopSystemWindowInsets;
        public static final int region_heightLessThan = com.lxj.xpopup.R.attr.region_heightLessThan;
        public static final int shrinkMotionSpec = com.lxj.xpopup.R.attr.shrinkMotionSpec;
        public static final int surface_type = com.lxj.androidktx.R.attr.surface_type;
        public static final int textAppearanceHeadline5 = com.lxj.xpopup.R.attr.textAppearanceHeadline5;
        public static final int thickness = com.lxj.xpopup.R.attr.thickness;
        public static final int trackThickness = com.lxj.xpopup.R.attr.trackThickness;
        public static final int actionOverflowMenuStyle = com.lxj.xpopup.R.attr.actionOverflowMenuStyle;
        public static final int bar_height = com.lxj.androidktx.R.attr.bar_height;
        public static final int cardBackgroundColor = com.lxj.xpopup.R.attr.cardBackgroundColor;
        public static final int chipStyle = com.lxj.xpopup.R.attr.chipStyle;
        public static final int colorOnPrimary = com.lxj.xpopup.R.attr.colorOnPrimary;
        public static final int coordinatorLayoutStyle = com.lxj.xpopup.R.attr.coordinatorLayoutStyle;
        public static final int dividerPadding = com.lxj.xpopup.R.attr.dividerPadding;
        public static final int expandActivityOverflowButtonDrawable = com.lxj.xpopup.R.attr.expandActivityOverflowButtonDrawable;
        public static final int flow_lastVerticalStyle = com.lxj.xpopup.R.attr.flow_lastVerticalStyle;
        public static final int iconPadding = com.lxj.xpopup.R.attr.iconPadding;
        public static final int itemTextColor = com.lxj.xpopup.R.attr.itemTextColor;
        public static final int layout_constraintRight_toRightOf = com.lxj.xpopup.R.attr.layout_constraintRight_toRightOf;
        public static final int listPreferredItemPaddingRight = com.lxj.xpopup.R.attr.listPreferredItemPaddingRight;
        public static final int materialCalendarHeaderTitle = com.lxj.xpopup.R.attr.materialCalendarHeaderTitle;
        public static final int motionEasingDecelerated = com.lxj.xpopup.R.attr.motionEasingDecelerated;
        public static final int panelBackground = com.lxj.xpopup.R.attr.panelBackground;
        public static final int region_heightMoreThan = com.lxj.xpopup.R.attr.region_heightMoreThan;
        public static final int shutter_background_color = com.lxj.androidktx.R.attr.shutter_background_color;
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
        public static final int flow_maxElementsWrap = com.lxj.xpopup.R.attr.flow_maxElementsWrap;
        public static final int iconSize = com.lxj.xpopup.R.attr.iconSize;
        public static final int itemVerticalPadding = com.lxj.androidktx.R.attr.itemVerticalPadding;
        public static final int layout_constraintStart_toEndOf = com.lxj.xpopup.R.attr.layout_constraintStart_toEndOf;
        public static final int listPreferredItemPaddingStart = com.lxj.xpopup.R.attr.listPreferredItemPaddingStart;
        public static final int materialCalendarHeaderToggleButton = com.lxj.xpopup.R.attr.materialCalendarHeaderToggleButton;
        public static final int motionEasingEmphasized = com.lxj.xpopup.R.attr.motionEasingEmphasized;
        public static final int panelMenuListTheme = com.lxj.xpopup.R.attr.panelMenuListTheme;
        public static final int region_widthLessThan = com.lxj.xpopup.R.attr.region_widthLessThan;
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
        public static final int flow_padding = com.lxj.xpopup.R.attr.flow_padding;
        public static final int iconStartPadding = com.lxj.xpopup.R.attr.iconStartPadding;
        public static final int keep_content_on_player_reset = com.lxj.androidktx.R.attr.keep_content_on_player_reset;
        public static final int layout_constraintStart_toStartOf = com.lxj.xpopup.R.attr.layout_constraintStart_toStartOf;
        public static final int loading_file = com.lxj.androidktx.R.attr.loading_file;
        public static final int materialCalendarMonth = com.lxj.xpopup.R.attr.materialCalendarMonth;
        public static final int motionEasingLinear = com.lxj.xpopup.R.attr.motionEasingLinear;
        public static final int panelMenuListWidth = com.lxj.xpopup.R.attr.panelMenuListWidth;
        public static final int region_widthMoreThan = com.lxj.xpopup.R.attr.region_widthMoreThan;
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
        public static final int flow_verticalAlign = com.lxj.xpopup.R.attr.flow_verticalAlign;
        public static final int iconTint = com.lxj.xpopup.R.attr.iconTint;
        public static final int keyPositionType = com.lxj.xpopup.R.attr.keyPositionType;
        public static final int layout_constraintTag = com.lxj.xpopup.R.attr.layout_constraintTag;
        public static final int loading_message = com.lxj.androidktx.R.attr.loading_message;
        public static final int materialCalendarMonthNavigationButton = com.lxj.xpopup.R.attr.materialCalendarMonthNavigationButton;
        public static final int motionEasingStandard = com.lxj.xpopup.R.attr.motionEasingStandard;
        public static final int passwordToggleContentDescription = com.lxj.xpopup.R.attr.passwordToggleContentDescription;
        public static final int repeat_toggle_modes = com.lxj.androidktx.R.attr.repeat_toggle_modes;
        public static final int singleChoiceItemLayout = com.lxj.xpopup.R.attr.singleChoiceItemLayout;
        public static final int switchTextAppearance = com.lxj.xpopup.R.attr.switchTextAppearance;
        public static final int textAppearanceHeadlineSmall = com.lxj.androidktx.R.attr.textAppearanceHeadlineSmall;
        public static final int thumbStrokeColor = com.lxj.xpopup.R.attr.thumbStrokeColor;
        public static final int transitionDisable = com.lxj.xpopup.R.attr.transitionDisable;
        public static final int activityChooserViewStyle = com.lxj.xpopup.R.attr.activityChooserViewStyle;
        public static final int behavior_autoHide = com.lxj.xpopup.R.attr.behavior_autoHide;
        public static final int cardMaxElevation = com.lxj.xpopup.R.attr.cardMaxElevation;
        public static final int circularflow_angles = com.lxj.androidktx.R.attr.circularflow_angles;
        public static final int colorOnSecondaryContainer = com.lxj.androidktx.R.attr.colorOnSecondaryContainer;
        public static final int cornerFamilyTopLeft = com.lxj.xpopup.R.attr.cornerFamilyTopLeft;
        public static final int dragScale = com.lxj.xpopup.R.attr.dragScale;
        public static final int expandedTitleMargin = com.lxj.xpopup.R.attr.expandedTitleMargin;
        public static final int flow_verticalBias = com.lxj.xpopup.R.attr.flow_verticalBias;
        public static final int iconTintMode = com.lxj.xpopup.R.attr.iconTintMode;
        public static final int keyboardIcon = com.lxj.xpopup.R.attr.keyboardIcon;
        public static final int layout_constraintTop_creator = com.lxj.xpopup.R.attr.layout_constraintTop_creator;
        public static final int loading_transparent_background = com.lxj.androidktx.R.attr.loading_transparent_background;
        public static final int materialCalendarStyle = com.lxj.xpopup.R.attr.materialCalendarStyle;
        public static final int motionEffect_alpha = com.lxj.androidktx.R.attr.motionEffect_alpha;
        public static final int passwordToggleDrawable = com.lxj.xpopup.R.attr.passwordToggleDrawable;
        public static final int resize_mode = com.lxj.androidktx.R.attr.resize_mode;
        public static final int singleLine = com.lxj.xpopup.R.attr.singleLine;
        public static final int tabBackground = com.lxj.xpopup.R.attr.tabBackground;
        public static final int textAppearanceLabelLarge = com.lxj.androidktx.R.attr.textAppearanceLabelLarge;
        public static final int thumbStrokeWidth = com.lxj.xpopup.R.attr.thumbStrokeWidth;
        public static final int transitionEasing = com.lxj.xpopup.R.attr.transitionEasing;
        public static final int ad_marker_color = com.lxj.androidktx.R.attr.ad_marker_color;
        public static final int behavior_autoShrink = com.lxj.xpopup.R.attr.behavior_autoShrink;
        public static final int cardPreventCornerOverlap = com.lxj.xpopup.R.attr.cardPreventCornerOverlap;
        public static final int circularflow_defaultAngle = com.lxj.androidktx.R.attr.circularflow_defaultAngle;
        public static final int colorOnSurface = com.lxj.xpopup.R.attr.colorOnSurface;
        public static final int cornerFamilyTopRight = com.lxj.xpopup.R.attr.cornerFamilyTopRight;
        public static final int dragThreshold = com.lxj.xpopup.R.attr.dragThreshold;
        public static final int expandedTitleMarginBottom = com.lxj.xpopup.R.attr.expandedTitleMarginBottom;
        public static final int flow_verticalGap = com.lxj.xpopup.R.attr.flow_verticalGap;
        public static final int iconifiedByDefault = com.lxj.xpopup.R.attr.iconifiedByDefault;
        public static final int keylines = com.lxj.xpopup.R.attr.keylines;
        public static final int layout_constraintTop_toBottomOf = com.lxj.xpopup.R.attr.layout_constraintTop_toBottomOf;
        public static final int logo = com.lxj.xpopup.R.attr.logo;
        public static final int materialCalendarTheme = com.lxj.xpopup.R.attr.materialCalendarTheme;
        public static final int motionEffect_end = com.lxj.androidktx.R.attr.motionEffect_end;
        public static final int passwordToggleEnabled = com.lxj.xpopup.R.attr.passwordToggleEnabled;
        public static final int reverseLayout = com.lxj.xpopup.R.attr.reverseLayout;
        public static final int singleSelection = com.lxj.xpopup.R.attr.singleSelection;
        public static final int tabContentStart = com.lxj.xpopup.R.attr.tabContentStart;
        public static final int textAppearanceLabelMedium = com.lxj.androidktx.R.attr.textAppearanceLabelMedium;
        public static final int thumbTextPadding = com.lxj.xpopup.R.attr.thumbTextPadding;
        public static final int transitionFlags = com.lxj.xpopup.R.attr.transitionFlags;
        public static final int ad_marker_width = com.lxj.androidktx.R.attr.ad_marker_width;
        public static final int behavior_draggable = com.lxj.xpopup.R.attr.behavior_draggable;
        public static final int cardUseCompatPadding = com.lxj.xpopup.R.attr.cardUseCompatPadding;
        public static final int circularflow_defaultRadius = com.lxj.androidktx.R.attr.circularflow_defaultRadius;
        public static final int colorOnSurfaceInverse = com.lxj.androidktx.R.attr.colorOnSurfaceInverse;
        public static final int cornerRadius = com.lxj.xpopup.R.attr.cornerRadius;
        public static final int drawPath = com.lxj.xpopup.R.attr.drawPath;
        public static final int expandedTitleMarginEnd = com.lxj.xpopup.R.attr.expandedTitleMarginEnd;
        public static final int flow_verticalStyle = com.lxj.xpopup.R.attr.flow_verticalStyle;
        public static final int ifTagNotSet = com.lxj.androidktx.R.attr.ifTagNotSet;
        /**
         * This is the only constant read from com.valravia.hubble's R class. Removing that library
         * from the build breaks this one line and no other.
         */
        public static final int lStar = com.valravia.hubble.R.attr.lStar;
        public static final int layout_constraintTop_toTopOf = com.lxj.xpopup.R.attr.layout_constraintTop_toTopOf;
        public static final int logoAdjustViewBounds = com.lxj.androidktx.R.attr.logoAdjustViewBounds;
        public static final int materialCalendarYearNavigationButton = com.lxj.xpopup.R.attr.materialCalendarYearNavigationButton;
        public static final int motionEffect_move = com.lxj.androidktx.R.attr.motionEffect_move;
        public static final int passwordToggleTint = com.lxj.xpopup.R.attr.passwordToggleTint;
        public static final int rippleColor = com.lxj.xpopup.R.attr.rippleColor;
        public static final int size = com.lxj.androidktx.R.attr.size;
        public static final int tabGravity = com.lxj.xpopup.R.attr.tabGravity;
        public static final int textAppearanceLabelSmall = com.lxj.androidktx.R.attr.textAppearanceLabelSmall;
        public static final int thumbTint = com.lxj.xpopup.R.attr.thumbTint;
        public static final int transitionPathRotate = com.lxj.xpopup.R.attr.transitionPathRotate;
        public static final int alertDialogButtonGroupStyle = com.lxj.xpopup.R.attr.alertDialogButtonGroupStyle;
        public static final int behavior_expandedOffset = com.lxj.xpopup.R.attr.behavior_expandedOffset;
        public static final int cardViewStyle = com.lxj.xpopup.R.attr.cardViewStyle;
        public static final int circularflow_radiusInDP = com.lxj.androidktx.R.attr.circularflow_radiusInDP;
        public static final int colorOnSurfaceVariant = com.lxj.androidktx.R.attr.colorOnSurfaceVariant;
        public static final int cornerSize = com.lxj.xpopup.R.attr.cornerSize;
        public static final int drawableBottomCompat = com.lxj.xpopup.R.attr.drawableBottomCompat;
        public static final int expandedTitleMarginStart = com.lxj.xpopup.R.attr.expandedTitleMarginStart;
        public static final int flow_wrapMode = com.lxj.xpopup.R.attr.flow_wrapMode;
        public static final int ifTagSet = com.lxj.androidktx.R.attr.ifTagSet;
        public static final int labelBehavior = com.lxj.xpopup.R.attr.labelBehavior;
        public static final int layout_constraintVertical_bias = com.lxj.xpopup.R.attr.layout_constraintVertical_bias;
        public static final int logoDescription = com.lxj.xpopup.R.attr.logoDescription;
        public static final int materialCardViewElevatedStyle = com.lxj.androidktx.R.attr.materialCardViewElevatedStyle;
        public static final int motionEffect_start = com.lxj.androidktx.R.attr.motionEffect_start;
        public static final int passwordToggleTintMode = com.lxj.xpopup.R.attr.passwordToggleTintMode;
        public static final int rotationCenterId = com.lxj.androidktx.R.attr.rotationCenterId;
        public static final int sizePercent = com.lxj.xpopup.R.attr.sizePercent;
        public static final int tabIconTint = com.lxj.xpopup.R.attr.tabIconTint;
        public static final int textAppearanceLargePopupMenu = com.lxj.xpopup.R.attr.textAppearanceLargePopupMenu;
        public static final int thumbTintMode = com.lxj.xpopup.R.attr.thumbTintMode;
        public static final int transitionShapeAppearance = com.lxj.xpopup.R.attr.transitionShapeAppearance;
        public static final int alertDialogCenterButtons = com.lxj.xpopup.R.attr.alertDialogCenterButtons;
        public static final int behavior_fitToContents = com.lxj.xpopup.R.attr.behavior_fitToContents;
        public static final int carousel_backwardTransition = com.lxj.androidktx.R.attr.carousel_backwardTransition;
        public static final int circularflow_viewCenter = com.lxj.androidktx.R.attr.circularflow_viewCenter;
        public static final int colorOnTertiary = com.lxj.androidktx.R.attr.colorOnTertiary;
        public static final int cornerSizeBottomLeft = com.lxj.xpopup.R.attr.cornerSizeBottomLeft;
        public static final int drawableEndCompat = com.lxj.xpopup.R.attr.drawableEndCompat;
        public static final int expandedTitleMarginTop = com.lxj.xpopup.R.attr.expandedTitleMarginTop;
        /**
         * Unlike every other constant here, this name does not match its source field. A search
         * for the source name will not lead to this line, and renaming one side never updates the
         * other. This is also the only line that reads from butterknife's R class, so removing
         * that library breaks this line alone.
         */
        public static final int butterknifeAttr = butterknife.R.attr.b;
        public static final int imageButtonStyle = com.lxj.xpopup.R.attr.imageButtonStyle;
        public static final int labelStyle = com.lxj.xpopup.R.attr.labelStyle;
        public static final int layout_constraintVertical_chainStyle = com.lxj.xpopup.R.attr.layout_constraintVertical_chainStyle;
        public static final int logoScaleType = com.lxj.androidktx.R.attr.logoScaleType;
        public static final int materialCardViewFilledStyle = com.lxj.androidktx.R.attr.materialCardViewFilledStyle;
        public static final int motionEffect_strict = com.lxj.androidktx.R.attr.motionEffect_strict;
        public static final int pathMotionArc = com.lxj.xpopup.R.attr.pathMotionArc;
        public static final int round = com.lxj.xpopup.R.attr.round;
        public static final int sliderStyle = com.lxj.xpopup.R.attr.sliderStyle;
        public static final int tabIconTintMode = com.lxj.xpopup.R.attr.tabIconTintMode;
        public static final int textAppearanceLineHeightEnabled = com.lxj.xpopup.R.attr.textAppearanceLineHeightEnabled;
        public static final int tickColor = com.lxj.xpopup.R.attr.tickColor;
        public static final int triggerId = com.lxj.xpopup.R.attr.triggerId;
        public static final int alertDialogStyle = com.lxj.xpopup.R.attr.alertDialogStyle;
        public static final int behavior_halfExpandedRatio = com.lxj.xpopup.R.attr.behavior_halfExpandedRatio;
        public static final int carousel_emptyViewsBehavior = com.lxj.androidktx.R.attr.carousel_emptyViewsBehavior;
        public static final int civ_border_color = com.lxj.androidktx.R.attr.civ_border_color;
        public static final int colorOnTertiaryContainer = com.lxj.androidktx.R.attr.colorOnTertiaryContainer;
        public static final int cornerSizeBottomRight = com.lxj.xpopup.R.attr.cornerSizeBottomRight;
        public static final int drawableLeftCompat = com.lxj.xpopup.R.attr.drawableLeftCompat;
        public static final int expandedTitleTextAppearance = com.lxj.xpopup.R.attr.expandedTitleTextAppearance;
        public static final int fontFamily = com.lxj.xpopup.R.attr.fontFamily;
        public static final int imagePanX = com.lxj.androidktx.R.attr.imagePanX;
        public static final int labelVisibilityMode = com.lxj.xpopup.R.attr.labelVisibilityMode;
        public static final int layout_constraintVertical_weight = com.lxj.xpopup.R.attr.layout_constraintVertical_weight;
        public static final int lottieAnimationViewStyle = com.lxj.androidktx.R.attr.lottieAnimationViewStyle;
        public static final int materialCardViewOutlinedStyle = com.lxj.androidktx.R.attr.materialCardViewOutlinedStyle;
        public static final int motionEffect_translationX = com.lxj.androidktx.R.attr.motionEffect_translationX;
        public static final int path_percent = com.lxj.xpopup.R.attr.path_percent;
        public static final int roundPercent = com.lxj.xpopup.R.attr.roundPercent;
        /**
         * Unqualified R is com.lxj.xpopup.R through the import. Whether this field is a
         * compile-time constant depends on its source. If R.attr.snackbarButtonStyle is not a
         * constant variable, this field is not one either. It then cannot be a case label in a
         * switch, so compare with if/else instead.
         */
        public static final int snackbarButtonStyle = R.attr.snackbarButtonStyle;
        public static final int tabIndicator = R.attr.tabIndicator;
        public static final int textAppearanceListItem = R.attr.textAppearanceListItem;
        public static final int tickColorActive = R.attr.tickColorActive;
        public static final int triggerReceiver = R.attr.triggerReceiver;
        public static final int alertDialogTheme = R.attr.alertDialogTheme;
        public static final int behavior_hideable = R.attr.behavior_hideable;
        /**
         * Some fields read com.lxj.androidktx.R instead of the imported R. Each qualifier must
         * name an R class that declares the attribute. Moving a field to another library's R fails
         * to compile when that class lacks the name. Within one app build, the same attribute name
         * resolves to one ID whichever library R class it is read through. So the qualifier
         * decides where the name is looked up, not which number comes back.
         */
        public static final int carousel_firstView = com.lxj.androidktx.R.attr.carousel_firstView;
        public static final int civ_border_overlay = com.lxj.androidktx.R.attr.civ_border_overlay;
        public static final int colorOutline = com.lxj.androidktx.R.attr.colorOutline;
        public static final int cornerSizeTopLeft = R.attr.cornerSizeTopLeft;
        public static final int drawableRightCompat = R.attr.drawableRightCompat;
        public static final int expandedTitleTextColor = com.lxj.androidktx.R.attr.expandedTitleTextColor;
        /**
         * This field's name differs from the member it reads, butterknife.R.attr.c, so search for
         * the member when tracing where the value comes from. The other butterknifeAttr fields
         * follow the same pattern: each name ends in the letter of the member it reads, in upper
         * case.
         */
        public static final int butterknifeAttrC = butterknife.R.attr.c;
        public static final int imagePanY = com.lxj.androidktx.R.attr.imagePanY;
        public static final int lastBaselineToBottomHeight = R.attr.lastBaselineToBottomHeight;
        public static final int layout_constraintWidth = com.lxj.androidktx.R.attr.layout_constraintWidth;
        public static final int lottie_asyncUpdates = com.lxj.androidktx.R.attr.lottie_asyncUpdates;
        public static final int materialCardViewStyle = R.attr.materialCardViewStyle;
        public static final int motionEffect_translationY = com.lxj.androidktx.R.attr.motionEffect_translationY;
        public static final int percentHeight = R.attr.percentHeight;
        public static final int saturation = R.attr.saturation;
        public static final int snackbarStyle = R.attr.snackbarStyle;
        public static final int tabIndicatorAnimationDuration = R.attr.tabIndicatorAnimationDuration;
        public static final int textAppearanceListItemSecondary = R.attr.textAppearanceListItemSecondary;
        public static final int tickColorInactive = R.attr.tickColorInactive;
        public static final int triggerSlack = R.attr.triggerSlack;
        public static final int allowStacking = R.attr.allowStacking;
        public static final int behavior_overlapTop = R.attr.behavior_overlapTop;
        public static final int carousel_forwardTransition = com.lxj.androidktx.R.attr.carousel_forwardTransition;
        public static final int civ_border_width = com.lxj.androidktx.R.attr.civ_border_width;
        public static final int colorPrimary = R.attr.colorPrimary;
        public static final int cornerSizeTopRight = R.attr.cornerSizeTopRight;
        public static final int drawableSize = R.attr.drawableSize;
        public static final int extendMotionSpec = R.attr.extendMotionSpec;
        public static final int butterknifeAttrD = butterknife.R.attr.d;
        public static final int imageRotate = com.lxj.androidktx.R.attr.imageRotate;
        public static final int lastItemDecorated = com.lxj.androidktx.R.attr.lastItemDecorated;
        public static final int layout_constraintWidth_default = R.attr.layout_constraintWidth_default;
        public static final int lottie_autoPlay = com.lxj.androidktx.R.attr.lottie_autoPlay;
        public static final int materialCircleRadius = R.attr.materialCircleRadius;
        public static final int motionEffect_viewTransition = com.lxj.androidktx.R.attr.motionEffect_viewTransition;
        public static final int percentWidth = R.attr.percentWidth;
        public static final int scrimAnimationDuration = R.attr.scrimAnimationDuration;
        public static final int snackbarTextViewStyle = R.attr.snackbarTextViewStyle;
        public static final int tabIndicatorAnimationMode = R.attr.tabIndicatorAnimationMode;
        public static final int textAppearanceListItemSmall = R.attr.textAppearanceListItemSmall;
        public static final int tickMark = R.attr.tickMark;
        /**
         * butterknifeAttrL and butterknifeAttrA sit out of letter order among the butterknifeAttr
         * fields. Nothing depends on that position, so regrouping them changes no value.
         */
        public static final int butterknifeAttrL = butterknife.R.attr.l;
        public static final int butterknifeAttrA = butterknife.R.attr.a;
        public static final int behavior_peekHeight = R.attr.behavior_peekHeight;
        public static final int carousel_infinite = com.lxj.androidktx.R.attr.carousel_infinite;
        public static final int civ_circle_background_color = com.lxj.androidktx.R.attr.civ_circle_background_color;
        public static final int colorPrimaryContainer = com.lxj.androidktx.R.attr.colorPrimaryContainer;
        public static final int counterEnabled = R.attr.counterEnabled;
        public static final int drawableStartCompat = R.attr.drawableStartCompat;
        public static final int extendedFloatingActionButtonPrimaryStyle = com.lxj.androidktx.R.attr.extendedFloatingActionButtonPrimaryStyle;
        public static final int butterknifeAttrE = butterknife.R.attr.e;
        public static final int imageZoom = com.lxj.androidktx.R.attr.imageZoom;
        /**
         * This is the attribute named layout from the imported R, not android.R.attr.layout. A
         * framework attribute and an app attribute with the same name have different IDs. One
         * cannot stand in for the other in a styled-attributes array or a resolveAttribute call.
         */
        public static final int layout = R.attr.layout;
        public static final int layout_constraintWidth_max = R.attr.layout_constraintWidth_max;
        public static final int lottie_cacheComposition = com.lxj.androidktx.R.attr.lottie_cacheComposition;
        public static final int materialClockStyle = R.attr.materialClockStyle;
        public static final int motionInterpolator = R.attr.motionInterpolator;
        public static final int percentX = R.attr.percentX;
        public static final int scrimBackground = R.attr.scrimBackground;
        public static final int spanCount = R.attr.spanCount;
        public static final int tabIndicatorColor = R.attr.tabIndicatorColor;
        public static final int textAppearanceOverline = R.attr.textAppearanceOverline;
        public static final int tickMarkTint = R.attr.tickMarkTint;
        public static final int unplayed_color = com.lxj.androidktx.R.attr.unplayed_color;
        public static final int alphabeticModifiers = R.attr.alphabeticModifiers;
        public static final int behavior_saveFlags = R.attr.behavior_saveFlags;
        public static final int carousel_nextState = com.lxj.androidktx.R.attr.carousel_nextState;
        public static final int clearsTag = com.lxj.androidktx.R.attr.clearsTag;
        public static final int colorPrimaryDark = R.attr.colorPrimaryDark;
        public static final int counterMaxLength = R.attr.counterMaxLength;
        public static final int drawableTint = R.attr.drawableTint;
        public static final int extendedFloatingActionButtonSecondaryStyle = com.lxj.androidktx.R.attr.extendedFloatingActionButtonSecondaryStyle;
        public static final int butterknifeAttrF = butterknife.R.attr.f;
        public static final int indeterminateAnimationType = R.attr.indeterminateAnimationType;
        public static final int layoutDescription = R.attr.layoutDescription;
        public static final int layout_constraintWidth_min = R.attr.layout_constraintWidth_min;
        public static final int lottie_clipTextToBoundingBox = com.lxj.androidktx.R.attr.lottie_clipTextToBoundingBox;
        public static final int materialDisplayDividerStyle = com.lxj.androidktx.R.attr.materialDisplayDividerStyle;
        public static final int motionPath = R.attr.motionPath;
        public static final int percentY = R.attr.percentY;
        public static final int scrimVisibleHeightTrigger = R.attr.scrimVisibleHeightTrigger;
        public static final int spinBars = R.attr.spinBars;
        public static final int tabIndicatorFullWidth = R.attr.tabIndicatorFullWidth;
        public static final int textAppearancePopupMenuHeader = R.attr.textAppearancePopupMenuHeader;
        public static final int tickMarkTintMode = R.attr.tickMarkTintMode;
        public static final int useCompatPadding = R.attr.useCompatPadding;
        public static final int altSrc = R.attr.altSrc;
        public static final int behavior_skipCollapsed = R.attr.behavior_skipCollapsed;
        public static final int carousel_previousState = com.lxj.androidktx.R.attr.carousel_previousState;
        public static final int clickAction = R.attr.clickAction;
        public static final int colorPrimaryInverse = com.lxj.androidktx.R.attr.colorPrimaryInverse;
        public static final int counterOverflowTextAppearance = R.attr.counterOverflowTextAppearance;
        public static final int drawableTintMode = R.attr.drawableTintMode;
        public static final int extendedFloatingActionButtonStyle = R.attr.extendedFloatingActionButtonStyle;
        public static final int butterknifeAttrG = butterknife.R.attr.g;
        public static final int indeterminateProgressStyle = R.attr.indeterminateProgressStyle;
        public static final int layoutDuringTransition = R.attr.layoutDuringTransition;
        public static final int layout_constraintWidth_percent = R.attr.layout_constraintWidth_percent;
        public static final int lottie_clipToCompositionBounds = com.lxj.androidktx.R.attr.lottie_clipToCompositionBounds;
        public static final int materialDividerHeavyStyle = com.lxj.androidktx.R.attr.materialDividerHeavyStyle;
        public static final int motionPathRotate = R.attr.motionPathRotate;
        public static final int perpendicularPath_percent = R.attr.perpendicularPath_percent;
        public static final int scrubber_color = com.lxj.androidktx.R.attr.scrubber_color;
        public static final int spinnerDropDownItemStyle = R.attr.spinnerDropDownItemStyle;
        public static final int tabIndicatorGravity = R.attr.tabIndicatorGravity;
        public static final int textAppearanceSearchResultSubtitle = R.attr.textAppearanceSearchResultSubtitle;
        public static final int tickVisible = R.attr.tickVisible;
        public static final int useMaterialThemeColors = R.attr.useMaterialThemeColors;
        public static final int animateCircleAngleTo = com.lxj.androidktx.R.attr.animateCircleAngleTo;
        public static final int blendSrc = com.lxj.androidktx.R.attr.blendSrc;
        public static final int carousel_touchUpMode = com.lxj.androidktx.R.attr.carousel_touchUpMode;
        public static final int clockFaceBackgroundColor = R.attr.clockFaceBackgroundColor;
        public static final int colorPrimarySurface = R.attr.colorPrimarySurface;
        public static final int counterOverflowTextColor = R.attr.counterOverflowTextColor;
        public static final int drawableTopCompat = R.attr.drawableTopCompat;
        public static final int extendedFloatingActionButtonSurfaceStyle = com.lxj.androidktx.R.attr.extendedFloatingActionButtonSurfaceStyle;
        public static final int butterknifeAttrH = butterknife.R.attr.h;
        public static final int indicatorColor = R.attr.indicatorColor;
        public static final int layoutManager = R.attr.layoutManager;
        public static final int layout_dodgeInsetEdges = R.attr.layout_dodgeInsetEdges;
        public static final int lottie_colorFilter = com.lxj.androidktx.R.attr.lottie_colorFilter;
        public static final int materialDividerStyle = com.lxj.androidktx.R.attr.materialDividerStyle;
        public static final int motionProgress = R.attr.motionProgress;
        public static final int pivotAnchor = R.attr.pivotAnchor;
        public static final int scrubber_disabled_size = com.lxj.androidktx.R.attr.scrubber_disabled_size;
        public static final int spinnerStyle = R.attr.spinnerStyle;
        public static final int tabIndicatorHeight = R.attr.tabIndicatorHeight;
        public static final int textAppearanceSearchResultTitle = R.attr.textAppearanceSearchResultTitle;
        public static final int time_bar_min_update_interval = com.lxj.androidktx.R.attr.time_bar_min_update_interval;
        public static final int use_artwork = com.lxj.androidktx.R.attr.use_artwork;
        public static final int animateRelativeTo = com.lxj.androidktx.R.attr.animateRelativeTo;
        public static final int borderRound = com.lxj.androidktx.R.attr.borderRound;
        public static final int carousel_touchUp_dampeningFactor = com.lxj.androidktx.R.attr.carousel_touchUp_dampeningFactor;
        public static final int clockHandColor = R.attr.clockHandColor;
        public static final int colorPrimaryVariant = R.attr.colorPrimaryVariant;
        public static final int counterTextAppearance = R.attr.counterTextAppearance;
        public static final int drawerArrowStyle = R.attr.drawerArrowStyle;
        public static final int extendedFloatingActionButtonTertiaryStyle = com.lxj.androidktx.R.attr.extendedFloatingActionButtonTertiaryStyle;
        /**
         * Read through androidx.core.R rather than one of the app's own libraries. The androidx
         * core dependency must stay on the compile classpath for this line to build. The qualifier
         * rule above applies here too.
         */
        public static final int fontProviderSystemFontFamily = androidx.core.R.attr.fontProviderSystemFontFamily;
        public static final int indicatorDirectionCircular = R.attr.indicatorDirectionCircular;
        public static final int layout_anchor = R.attr.layout_anchor;
        public static final int layout_editor_absoluteX = R.attr.layout_editor_absoluteX;
        public static final int lottie_defaultFontFileExtension = com.lxj.androidktx.R.attr.lottie_defaultFontFileExtension;
        public static final int materialThemeOverlay = R.attr.materialThemeOverlay;
        public static final int motionStagger = R.attr.motionStagger;
        public static final int placeholderText = R.attr.placeholderText;
        public static final int scrubber_dragged_size = com.lxj.androidktx.R.attr.scrubber_dragged_size;
        public static final int splitTrack = R.attr.splitTrack;
        public static final int tabInlineLabel = R.attr.tabInlineLabel;
        public static final int textAppearanceSmallPopupMenu = R.attr.textAppearanceSmallPopupMenu;
        /**
         * As with layout, this is the tint attribute from the imported R, distinct from
         * android.R.attr.tint. Check which of the two a given style or view declares before
         * swapping one for the other.
         */
        public static final int tint = R.attr.tint;
        public static final int use_controller = com.lxj.androidktx.R.attr.use_controller;
        public static final int ConstraintRotate = com.lxj.androidktx.R.attr.ConstraintRotate;
        public static final int animationMode = R.attr.animationMode;
        public static final int borderRoundPercent = com.lxj.androidktx.R.attr.borderRoundPercent;
        public static final int carousel_touchUp_velocityThreshold = com.lxj.androidktx.R.attr.carousel_touchUp_velocityThreshold;
        public static final int clockIcon = R.attr.clockIcon;
        public static final int colorSecondary = R.attr.colorSecondary;
        public static final int counterTextColor = R.attr.counterTextColor;
        public static final int drawerLayoutCornerSize = com.lxj.androidktx.R.attr.drawerLayoutCornerSize;
        public static final int extraMultilineHeightEnabled = R.attr.extraMultilineHeightEnabled;
        public static final int butterknifeAttrI = butterknife.R.attr.i;
        public static final int indicatorDirectionLinear = R.attr.indicatorDirectionLinear;
        public static final int layout_anchorGravity = R.attr.layout_anchorGravity;
        public static final int layout_editor_absoluteY = R.attr.layout_editor_absoluteY;
        public static final int lottie_enableMergePathsForKitKatAndAbove = com.lxj.androidktx.R.attr.lottie_enableMergePathsForKitKatAndAbove;
        public static final int materialTimePickerStyle = R.attr.materialTimePickerStyle;
        public static final int motionTarget = R.attr.motionTarget;
        public static final int placeholderTextAppearance = R.attr.placeholderTextAppearance;
        public static final int scrubber_drawable = com.lxj.androidktx.R.attr.scrubber_drawable;
        public static final int srcCompat = R.attr.srcCompat;
        public static final int tabMaxWidth = R.attr.tabMaxWidth;
        public static final int textAppearanceSubtitle1 = R.attr.textAppearanceSubtitle1;
        public static final int tintMode = R.attr.tintMode;
        public static final int values = R.attr.values;
        public static final int SharedValue = com.lxj.androidktx.R.attr.SharedValue;
        public static final int animation_enabled = com.lxj.androidktx.R.attr.animation_enabled;
        public static final int borderWidth = R.attr.borderWidth;
        public static final int centerIfNoTextEnabled = com.lxj.androidktx.R.attr.centerIfNoTextEnabled;
        public static final int clockNumberTextColor = R.attr.clockNumberTextColor;
        public static final int colorSecondaryContainer = com.lxj.androidktx.R.attr.colorSecondaryContainer;
        public static final int cover_background_color = com.lxj.androidktx.R.attr.cover_background_color;
        public static final int drawerLayoutStyle = com.lxj.androidktx.R.attr.drawerLayoutStyle;
        public static final int fabAlignmentMode = R.attr.fabAlignmentMode;
        public static final int butterknifeAttrJ = butterknife.R.attr.j;
        public static final int indicatorInset = R.attr.indicatorInset;
        public static final int layout_behavior = R.attr.layout_behavior;
        public static final int layout_goneMarginBaseline = com.lxj.androidktx.R.attr.layout_goneMarginBaseline;
        public static final int lottie_fallbackRes = com.lxj.androidktx.R.attr.lottie_fallbackRes;
        public static final int materialTimePickerTheme = R.attr.materialTimePickerTheme;
        public static final int motion_postLayoutCollision = R.attr.motion_postLayoutCollision;
        public static final int placeholderTextColor = R.attr.placeholderTextColor;
        public static final int scrubber_enabled_size = com.lxj.androidktx.R.attr.scrubber_enabled_size;
        public static final int stackFromEnd = R.attr.stackFromEnd;
        public static final int tabMinWidth = R.attr.tabMinWidth;
        public static final int textAppearanceSubtitle2 = R.attr.textAppearanceSubtitle2;
        /**
         * As with layout and tint, this is the app-side title attribute, not android.R.attr.title.
         * Code that resolves a title from a theme gets different results depending on which ID it
         * passes.
         */
        public static final int title = R.attr.title;
        public static final int verticalOffset = R.attr.verticalOffset;
        public static final int SharedValueId = com.lxj.androidktx.R.attr.SharedValueId;
        public static final int appBarLayoutStyle = R.attr.appBarLayoutStyle;
        public static final int borderlessButtonStyle = R.attr.borderlessButtonStyle;
        public static final int chainUseRtl = R.attr.chainUseRtl;
        public static final int closeIcon = R.attr.closeIcon;
        public static final int colorSecondaryVariant = R.attr.colorSecondaryVariant;
        public static final int crossfade = R.attr.crossfade;
        public static final int dropDownListViewStyle = R.attr.dropDownListViewStyle;
        public static final int fabAnimationMode = R.attr.fabAnimationMode;
        public static final int butterknifeAttrK = butterknife.R.attr.k;
        public static final int indicatorSize = R.attr.indicatorSize;
        public static final int layout_collapseMode = R.attr.layout_collapseMode;
        public static final int layout_goneMarginBottom = R.attr.layout_goneMarginBottom;
        public static final int lottie_fileName = com.lxj.androidktx.R.attr.lottie_fileName;
        public static final int materialTimePickerTitleStyle = com.lxj.androidktx.R.attr.materialTimePickerTitleStyle;
        public static final int motion_triggerOnCollision = R.attr.motion_triggerOnCollision;
        public static final int placeholder_emptyVisibility = R.attr.placeholder_emptyVisibility;
        public static final int searchHintIcon = R.attr.searchHintIcon;
        public static final int staggered = R.attr.staggered;
        public static final int tabMode = R.attr.tabMode;
        public static final int textAppearanceTitleLarge = com.lxj.androidktx.R.attr.textAppearanceTitleLarge;
        public static final int titleCentered = R.attr.titleCentered;
        public static final int verticalOffsetWithText = com.lxj.androidktx.R.attr.verticalOffsetWithText;
        public static final int actionBarDivider = R.attr.actionBarDivider;
        public static final int applyMotionScene = R.attr.applyMotionScene;
        public static final int bottomAppBarStyle = R.attr.bottomAppBarStyle;
        /**
         * Read through com.valravia.hubble.R, the only place that library is referenced here. This
         * field and checkMarkTint both stop compiling if that dependency is dropped or no longer
         * declares these names.
         */
        public static final int checkMarkCompat = com.valravia.hubble.R.attr.checkMarkCompat;
        public static final int closeIconEnabled = R.attr.closeIconEnabled;
        public static final int colorSurface = R.attr.colorSurface;
        public static final int currentState = R.attr.currentState;
        public static final int dropdownListPreferredItemHeight = R.attr.dropdownListPreferredItemHeight;
        public static final int fabCradleMargin = R.attr.fabCradleMargin;
        public static final int forceApplySystemWindowInsetTop = R.attr.forceApplySystemWindowInsetTop;
        public static final int initialActivityCount = R.attr.initialActivityCount;
        public static final int layout_collapseParallaxMultiplier = R.attr.layout_collapseParallaxMultiplier;
        public static final int layout_goneMarginEnd = R.attr.layout_goneMarginEnd;
        public static final int lottie_ignoreDisabledSystemAnimations = com.lxj.androidktx.R.attr.lottie_ignoreDisabledSystemAnimations;
        public static final int maxAcceleration = R.attr.maxAcceleration;
        public static final int moveWhenScrollAtTop = R.attr.moveWhenScrollAtTop;
        public static final int played_ad_marker_color = com.lxj.androidktx.R.attr.played_ad_marker_color;
        public static final int searchIcon = R.attr.searchIcon;
        public static final int startIconCheckable = R.attr.startIconCheckable;
        public static final int tabPadding = R.attr.tabPadding;
        public static final int textAppearanceTitleMedium = com.lxj.androidktx.R.attr.textAppearanceTitleMedium;
        public static final int titleCollapseMode = R.attr.titleCollapseMode;
        public static final int viewInflaterClass = R.attr.viewInflaterClass;
        public static final int actionBarItemBackground = R.attr.actionBarItemBackground;
        public static final int arcMode = R.attr.arcMode;
        public static final int bottomInsetScrimEnabled = com.lxj.androidktx.R.attr.bottomInsetScrimEnabled;
        /**
         * Pairs with checkMarkCompat above and depends on com.valravia.hubble.R in the same way. Keep
         * the two on the same qualifier so that changing libraries touches both together.
         */
        public static final int checkMarkTint = com.valravia.hubble.R.attr.checkMarkTint;
        /**
         * Each initializer reads a static field of another class. The result is a compile-time
         * constant only if that source field is one. Otherwise it is assigned when AttrIds is
         * first initialized, and then it cannot be used as a switch case label.
         */
        public static final int closeIconEndPadding = com.lxj.xpopup.R.attr.closeIconEndPadding;
        /**
         * Fields sourced from com.lxj.androidktx.R are mixed in with those from com.lxj.xpopup.R.
         * The source R class chosen for a field only has to declare that attribute. Moving a field
         * between sources is safe only if the new R class has a field with the identical name.
         */
        public static final int colorSurfaceInverse = com.lxj.androidktx.R.attr.colorSurfaceInverse;
        public static final int curveFit = com.lxj.xpopup.R.attr.curveFit;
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
        /**
         * Read from com.valravia.hubble.R rather than the popup library's R. This line compiles only
         * while that dependency stays on the classpath and its R class still declares
         * checkMarkTintMode. Drop the dependency and this field must be pointed at another R class
         * that declares the same attribute.
         */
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
        /**
         * The _creator attributes are exported like any other attribute id. Whether anything reads
         * them is up to the caller, not this class.
         */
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
        /**
         * Sourced from androidktx, while its sibling layout_constraintBaseline_toBaselineOf comes
         * from xpopup. Related attributes need not share a source R class, so check each field's
         * own source before changing a dependency.
         */
        public static final int layout_constraintBaseline_toBottomOf = com.lxj.androidktx.R.attr.layout_constraintBaseline_toBottomOf;
        public static final int layout_insetEdge = com.lxj.xpopup.R.attr.layout_insetEdge;
        public static final int lottie_renderMode = com.lxj.androidktx.R.attr.lottie_renderMode;
        public static final int maxImageSize = com.lxj.xpopup.R.attr.maxImageSize;
        public static final int navigationMode = com.lxj.xpopup.R.attr.navigationMode;
        public static final int popupMenuStyle = com.lxj.xpopup.R.attr.popupMenuStyle;
        public static final int selectionRequired = com.lxj.xpopup.R.attr.selectionRequired;
        /**
         * state_ attributes are used as entries in drawable state sets, where the platform treats
         * a negated id as "state not set". Keep the raw positive id here and negate at the use
         * site.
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
        /**
         * Same state-set rule as state_above_anchor: store the positive id, and negate only where
         * a "not collapsed" match is wanted.
         */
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
        /**
         * Same state-set rule: positive id here, negation at the call site.
         */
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
         * The short name height is kept as the attribute name. Callers should refer to it as
         * AttrIds.height so it is not mistaken for a local dimension.
         */
        public static final int height = com.lxj.xpopup.R.attr.height;
        public static final int itemHorizontalTranslationEnabled = com.lxj.xpopup.R.attr.itemHorizontalTranslationEnabled;
        public static final int layout_constraintBottom_toTopOf = com.lxj.xpopup.R.attr.layout_constraintBottom_toTopOf;
        public static final int layout_scrollEffect = com.lxj.androidktx.R.attr.layout_scrollEffect;
        public static final int lottie_url = com.lxj.androidktx.R.attr.lottie_url;
        public static final int measureWithLargestChild = com.lxj.xpopup.R.attr.measureWithLargestChild;
        /**
         * Also taken from com.valravia.hubble.R, so it carries the same compile-time dependency as
         * checkMarkTintMode. Repointing it requires an R class that declares
         * nestedScrollViewStyle.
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
        public static final int constraint_referenced_ids = com.lxj.xpopup.R.attr.constraint_referenced_ids;
        public static final int customReference = com.lxj.androidktx.R.attr.customReference;
        /**
         * The third field bound to com.valravia.hubble.R. Removing that library means repointing all
         * three of these fields together, or the class stops compiling.
         */
        public static final int emojiCompatEnabled = com.valravia.hubble.R.attr.emojiCompatEnabled;
        public static final int firstBaselineToTopHeight = com.lxj.xpopup.R.attr.firstBaselineToTopHeight;
        public static final int helperText = com.lxj.xpopup.R.attr.helperText;
        public static final int itemIconPadding = com.lxj.xpopup.R.attr.itemIconPadding;
        public static final int layout_constraintCircle = com.lxj.xpopup.R.attr.layout_constraintCircle;
        public static final int layout_scrollFlags = com.lxj.xpopup.R.attr.layout_scrollFlags;
        public static final int lottie_useCompositionFrameRate = com.lxj.androidktx.R.attr.lottie_useCompositionFrameRate;
        /**
         * Kept as the bare attribute name menu. Qualify it through AttrIds at use sites for the
         * same reason as height.
         */
        public static final int menu = com.lxj.xpopup.R.attr.menu;
        public static final int nestedScrollable = com.lxj.xpopup.R.attr.nestedScrollable;
        public static final int prefixTextColor = com.lxj.xpopup.R.attr.prefixTextColor;
        public static final int shapeAppearanceMediumComponent = com.lxj.xpopup.R.attr.shapeAppearanceMediumComponent;
        /**
         * Same state-set rule: positive id here, negation at the call site.
         */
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
        public static final int shapeAppearanceOverlay = com.lxj.xpopup.R.attr.shapeAppearanceOverlay;
        public static final int statusBarBackground = com.lxj.xpopup.R.attr.statusBarBackground;
        public static final int tabUnboundedRipple = com.lxj.xpopup.R.attr.tabUnboundedRipple;
        public static final int textInputFilledDenseStyle = com.lxj.androidktx.R.attr.textInputFilledDenseStyle;
        public static final int titleTextStyle = com.lxj.xpopup.R.attr.titleTextStyle;
        public static final int wavePhase = com.lxj.androidktx.R.attr.wavePhase;
        public static final int actionDropDownStyle = com.lxj.xpopup.R.attr.actionDropDownStyle;
        public static final int auto_show = com.lxj.androidktx.R.attr.auto_show;
        public static final int boxStrokeColor = com.lxj.xpopup.R.attr.boxStrokeColor;
        public static final int checkedIconVisible = com.lxj.xpopup.R.attr.checkedIconVisible;
        public static final int collapsedTitleTextColor = com.lxj.androidktx.R.attr.collapsedTitleTextColor;
        public static final int constraints = com.lxj.xpopup.R.attr.constraints;
        /**
         * Field order carries no meaning: each initializer depends on no other field here. A new
         * id can go anywhere, but reusing an existing name is a compile error, so search before
         * adding.
         */
        public static final int dayInvalidStyle = com.lxj.xpopup.R.attr.dayInvalidStyle;
        /**
         * These two read androidx.core.R rather than the imported R. They compile only while that
         * class is on the classpath and declares queryPatterns and shortcutMatchRequired.
         */
        public static final int QUERY_PATTERNS = androidx.core.R.attr.queryPatterns;
        /**
         * This is the only instance field in the class. Every constant is static, so reading one
         * never needs an AttrIds object and never touches $fh. Being transient, it is skipped by
         * Java serialization.
         */
        public transient FieldHolder $fh;
        public static final int SHORTCUT_MATCH = androidx.core.R.attr.shortcutMatchRequired;
        /**
         * Bare R here means the imported com.lxj.xpopup.R. Every unqualified R.attr name must
         * exist in that class, or the file stops compiling.
         */
        public static final int WAVE_SHAPE = R.attr.waveShape;
        public static final int WAVE_VARIES_BY = R.attr.waveVariesBy;
        public static final int MATERIAL_BUTTON_STYLE = R.attr.materialButtonStyle;
        public static final int MATERIAL_BUTTON_OUTLINED_STYLE = R.attr.materialButtonOutlinedStyle;
        public static final int MATERIAL_ALERT_DIALOG_BODY_TEXT_STYLE = R.attr.materialAlertDialogBodyTextStyle;
        public static final int MATERIAL_ALERT_DIALOG_TITLE_PANEL_STYLE = R.attr.materialAlertDialogTitlePanelStyle;
        public static final int MATERIAL_ALERT_DIALOG_TITLE_TEXT_STYLE = R.attr.materialAlertDialogTitleTextStyle;
        public static final int ACTION_LAYOUT_ATTR = R.attr.actionLayout;

        public static final int BACKGROUND = R.attr.background;
        /**
         * The fully qualified com.lxj.xpopup.R is the same class as the bare R on the lines around
         * it, so both spellings give the same value.
         */
        public static final int BACKGROUND_SPLIT = com.lxj.xpopup.R.attr.backgroundSplit;
        public static final int BACKGROUND_STACKED = R.attr.backgroundStacked;
        public static final int BACKGROUND_TINT = com.lxj.xpopup.R.attr.backgroundTint;
        /**
         * This reads com.lxj.androidktx.R, a different class from the imported R. Moving a line
         * from one R class to the other compiles only if the target class declares that attribute
         * name.
         */
        public static final int TOPINSETSCRIMENABLED_ATTR = com.lxj.androidktx.R.attr.topInsetScrimEnabled;
        public static final int STATUSBARSCRIM = R.attr.statusBarScrim;
        public static final int STATUSBARFOREGROUND_ATTR = R.attr.statusBarForeground;
        public static final int BACKGROUNDCOLOR = R.attr.backgroundColor;

        /**
         * Lower-case and camelCase names copy the attribute names exactly, unlike the upper-case
         * names above. Callers use them as written, so keep the spelling when editing.
         */
        public static final int buffered_color = com.lxj.androidktx.R.attr.buffered_color;
        public static final int default_artwork = com.lxj.androidktx.R.attr.default_artwork;
        public static final int empty_message = com.lxj.androidktx.R.attr.empty_message;

        /**
         * This one comes from com.lxj.androidktx.R while its neighbours come from the imported R.
         * The qualifier is chosen per attribute, not per group.
         */
        public static final int layout_wrapBehaviorInParent = com.lxj.androidktx.R.attr.layout_wrapBehaviorInParent;
        public static final int liftOnScroll = R.attr.liftOnScroll;
        public static final int liftOnScrollTargetViewId = R.attr.liftOnScrollTargetViewId;

        public static final int methodName = com.lxj.androidktx.R.attr.methodName;

        public static final int net_error_message = com.lxj.androidktx.R.attr.net_error_message;

        public static final int show_buffering = com.lxj.androidktx.R.attr.show_buffering;

        public static final int textPanX = com.lxj.androidktx.R.attr.textPanX;

        public static final int colorAccent = R.attr.colorAccent;
        public static final int colorBackgroundFloating = R.attr.colorBackgroundFloating;
        public static final int showAsAction = R.attr.showAsAction;
        public static final int windowActionModeOverlay = R.attr.windowActionModeOverlay;

        /**
         * These three Guideline attributes are kept together. The extra spaces only align the
         * initializers and have no other effect.
         */
        public static final int layout_constraintGuide_begin    = R.attr.layout_constraintGuide_begin;
        public static final int layout_constraintGuide_end      = R.attr.layout_constraintGuide_end;
        public static final int layout_constraintGuide_percent  = R.attr.layout_constraintGuide_percent;

        public static final int subheaderColor = com.lxj.androidktx.R.attr.subheaderColor;

        public static final int subheaderInsetEnd = com.lxj.androidktx.R.attr.subheaderInsetEnd;
        public static final int subheaderInsetStart = com.lxj.androidktx.R.attr.subheaderInsetStart;

        public static final int subheaderTextAppearance = com.lxj.androidktx.R.attr.subheaderTextAppearance;

        /**
         * From here on the entries are in no sorted order and switch between R classes from line
         * to line. Check which R class a name is read from before moving or copying it, because
         * related names do not share a qualifier.
         */
        public static final int floatingActionButtonLargeSecondaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargeSecondaryStyle;
        public static final int helperTextTextAppearance = R.attr.helperTextTextAppearance;
        public static final int itemIconTint = R.attr.itemIconTint;
        public static final int layout_constraintCircleRadius = R.attr.layout_constraintCircleRadius;
        public static final int marginLeftSystemWindowInsets = com.lxj.androidktx.R.attr.marginLeftSystemWindowInsets;
        public static final int pressedTranslationZ = R.attr.pressedTranslationZ;
        public static final int shapeAppearanceSmallComponent = R.attr.shapeAppearanceSmallComponent;
        public static final int targetId = R.attr.targetId;
        public static final int textInputFilledExposedDropdownMenuStyle = com.lxj.androidktx.R.attr.textInputFilledExposedDropdownMenuStyle;
        public static final int toolbarId = R.attr.toolbarId;
        public static final int boxStrokeErrorColor = R.attr.boxStrokeErrorColor;
        public static final int checkedTextViewStyle = R.attr.checkedTextViewStyle;
        public static final int collapsingToolbarLayoutLargeSize = com.lxj.androidktx.R.attr.collapsingToolbarLayoutLargeSize;
        public static final int content = R.attr.content;
        public static final int daySelectedStyle = R.attr.daySelectedStyle;
        public static final int enableEdgeToEdge = R.attr.enableEdgeToEdge;
        public static final int floatingActionButtonLargeStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargeStyle;
        public static final int helperTextTextColor = R.attr.helperTextTextColor;
        public static final int itemMaxLines = R.attr.itemMaxLines;
        public static final int layout_constraintDimensionRatio = R.attr.layout_constraintDimensionRatio;
        public static final int marginRightSystemWindowInsets = com.lxj.androidktx.R.attr.marginRightSystemWindowInsets;
        public static final int minHeight = R.attr.minHeight;
        public static final int number = R.attr.number;
        public static final int progressBarPadding = R.attr.progressBarPadding;
        public static final int telltales_tailColor = R.attr.telltales_tailColor;
        public static final int textInputFilledStyle = com.lxj.androidktx.R.attr.textInputFilledStyle;
        public static final int toolbarNavigationButtonStyle = R.attr.toolbarNavigationButtonStyle;
        public static final int actionMenuTextAppearance = R.attr.actionMenuTextAppearance;
        public static final int boxStrokeWidth = R.attr.boxStrokeWidth;
        public static final int chipBackgroundColor = R.attr.chipBackgroundColor;
        public static final int collapsingToolbarLayoutLargeStyle = com.lxj.androidktx.R.attr.collapsingToolbarLayoutLargeStyle;
        public static final int contentDescription = R.attr.contentDescription;
        public static final int dayStyle = R.attr.dayStyle;
        public static final int endIconCheckable = R.attr.endIconCheckable;
        public static final int floatingActionButtonLargeSurfaceStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargeSurfaceStyle;
        public static final int hideAnimationBehavior = R.attr.hideAnimationBehavior;
        public static final int itemMinHeight = com.lxj.androidktx.R.attr.itemMinHeight;
        public static final int layout_constraintEnd_toEndOf = R.attr.layout_constraintEnd_toEndOf;
        public static final int marginTopSystemWindowInsets = com.lxj.androidktx.R.attr.marginTopSystemWindowInsets;
        public static final int minHideDelay = R.attr.minHideDelay;
        public static final int numericModifiers = R.attr.numericModifiers;
        public static final int progressBarStyle = R.attr.progressBarStyle;
        public static final int showAnimationBehavior = R.attr.showAnimationBehavior;
        public static final int strokeColor = R.attr.strokeColor;
        public static final int telltales_tailScale = R.attr.telltales_tailScale;
        public static final int textInputLayoutFocusedRectEnabled = R.attr.textInputLayoutFocusedRectEnabled;
        public static final int toolbarStyle = R.attr.toolbarStyle;
        public static final int windowActionBar = R.attr.windowActionBar;
        public static final int actionMenuTextColor = R.attr.actionMenuTextColor;
        public static final int backgroundInsetBottom = R.attr.backgroundInsetBottom;
        public static final int boxStrokeWidthFocused = R.attr.boxStrokeWidthFocused;
        public static final int chipCornerRadius = R.attr.chipCornerRadius;
        public static final int collapsingToolbarLayoutMediumSize = com.lxj.androidktx.R.attr.collapsingToolbarLayoutMediumSize;
        public static final int contentInsetEnd = R.attr.contentInsetEnd;
        public static final int dayTodayStyle = R.attr.dayTodayStyle;
        public static final int endIconContentDescription = R.attr.endIconContentDescription;
        public static final int floatingActionButtonLargeTertiaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargeTertiaryStyle;
        public static final int hideMotionSpec = R.attr.hideMotionSpec;
        public static final int itemPadding = R.attr.itemPadding;
        public static final int layout_constraintEnd_toStartOf = R.attr.layout_constraintEnd_toStartOf;
        public static final int limitBoundsTo = R.attr.limitBoundsTo;
        public static final int minSeparation = R.attr.minSeparation;
        public static final int onCross = R.attr.onCross;
        public static final int quantizeMotionInterpolator = com.lxj.androidktx.R.attr.quantizeMotionInterpolator;
        public static final int strokeWidth = R.attr.strokeWidth;
        public static final int telltales_velocityMode = R.attr.telltales_velocityMode;
        public static final int textInputOutlinedDenseStyle = com.lxj.androidktx.R.attr.textInputOutlinedDenseStyle;
        public static final int toolbarSurfaceStyle = com.lxj.androidktx.R.attr.toolbarSurfaceStyle;
        public static final int windowActionBarOverlay = R.attr.windowActionBarOverlay;
        public static final int actionModeBackground = R.attr.actionModeBackground;
        public static final int backgroundInsetEnd = R.attr.backgroundInsetEnd;
        public static final int brightness = R.attr.brightness;
        public static final int chipEndPadding = R.attr.chipEndPadding;
        public static final int collapsingToolbarLayoutMediumStyle = com.lxj.androidktx.R.attr.collapsingToolbarLayoutMediumStyle;
        public static final int contentInsetEndWithActions = R.attr.contentInsetEndWithActions;
        public static final int defaultDuration = R.attr.defaultDuration;
        public static final int endIconDrawable = R.attr.endIconDrawable;
        public static final int floatingActionButtonPrimaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonPrimaryStyle;
        public static final int hideOnContentScroll = R.attr.hideOnContentScroll;
        public static final int itemPaddingBottom = com.lxj.androidktx.R.attr.itemPaddingBottom;
        public static final int lineHeight = R.attr.lineHeight;
        public static final int materialAlertDialogButtonSpacerVisibility = com.lxj.androidktx.R.attr.materialAlertDialogButtonSpacerVisibility;
        public static final int minTouchTargetSize = R.attr.minTouchTargetSize;
        public static final int onHide = R.attr.onHide;
        public static final int quantizeMotionPhase = com.lxj.androidktx.R.attr.quantizeMotionPhase;
        public static final int showDelay = R.attr.showDelay;
        public static final int subMenuArrow = R.attr.subMenuArrow;
        public static final int textAllCaps = R.attr.textAllCaps;
        public static final int textInputOutlinedExposedDropdownMenuStyle = com.lxj.androidktx.R.attr.textInputOutlinedExposedDropdownMenuStyle;
        public static final int tooltipForegroundColor = R.attr.tooltipForegroundColor;
        public static final int actionModeCloseButtonStyle = R.attr.actionModeCloseButtonStyle;
        public static final int backgroundInsetStart = R.attr.backgroundInsetStart;
        public static final int chipGroupStyle = R.attr.chipGroupStyle;
        /**
         * The base collapsing toolbar style comes from the imported R, while its Large and Medium
         * variants come from com.lxj.androidktx.R. Keep each qualifier as it is when editing the
         * group.
         */
        public static final int collapsingToolbarLayoutStyle = R.attr.collapsingToolbarLayoutStyle;
        public static final int contentInsetLeft = R.attr.contentInsetLeft;
        public static final int defaultQueryHint = R.attr.defaultQueryHint;
        public static final int endIconMode = R.attr.endIconMode;
        public static final int floatingActionButtonSecondaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonSecondaryStyle;
        public static final int hideOnScroll = R.attr.hideOnScroll;
        public static final int itemPaddingTop = com.lxj.androidktx.R.attr.itemPaddingTop;
        public static final int lineSpacing = R.attr.lineSpacing;
        public static final int materialAlertDialogTheme = R.attr.materialAlertDialogTheme;
        public static final int minWidth = R.attr.minWidth;
        public static final int onNegativeCross = R.attr.onNegativeCross;
        public static final int quantizeMotionSteps = com.lxj.androidktx.R.attr.quantizeMotionSteps;
        public static final int showDividers = R.attr.showDividers;
        public static final int textAppearanceBody1 = R.attr.textAppearanceBody1;
        public static final int textInputOutlinedStyle = com.lxj.androidktx.R.attr.textInputOutlinedStyle;
        public static final int tooltipFrameBackground = R.attr.tooltipFrameBackground;
        public static final int windowFixedHeightMajor = R.attr.windowFixedHeightMajor;
        public static final int actionModeCloseContentDescription = R.attr.actionModeCloseContentDescription;
        public static final int backgroundInsetTop = R.attr.backgroundInsetTop;
        public static final int buttonBarButtonStyle = R.attr.buttonBarButtonStyle;
        public static final int chipIcon = R.attr.chipIcon;
        public static final int color = R.attr.color;
        public static final int contentInsetRight = R.attr.contentInsetRight;
        public static final int defaultState = R.attr.defaultState;
        public static final int endIconTint = R.attr.endIconTint;
        /**
         * The base floating action button style is read from the imported R, but every Large,
         * Primary, Secondary, Surface and Tertiary variant is read from com.lxj.androidktx.R.
         */
        public static final int floatingActionButtonStyle = R.attr.floatingActionButtonStyle;
        public static final int hide_during_ads = com.lxj.androidktx.R.attr.hide_during_ads;
        public static final int itemRippleColor = R.attr.itemRippleColor;
        public static final int linearProgressIndicatorStyle = R.attr.linearProgressIndicatorStyle;
        public static final int materialAlertDialogTitleIconStyle = R.attr.materialAlertDialogTitleIconStyle;
        public static final int mock_diagonalsColor = R.attr.mock_diagonalsColor;
        public static final int onPositiveCross = R.attr.onPositiveCross;
        public static final int queryBackground = R.attr.queryBackground;
        public static final int showMotionSpec = R.attr.showMotionSpec;
        public static final int textAppearanceBody2 = R.attr.textAppearanceBody2;
        public static final int textInputStyle = R.attr.textInputStyle;
        public static final int tooltipStyle = R.attr.tooltipStyle;
        public static final int windowFixedHeightMinor = R.attr.windowFixedHeightMinor;
        public static final int actionModeCloseDrawable = R.attr.actionModeCloseDrawable;
        public static final int backgroundOverlayColorAlpha = R.attr.backgroundOverlayColorAlpha;
        public static final int buttonBarNegativeButtonStyle = R.attr.buttonBarNegativeButtonStyle;
        public static final int chipIconEnabled = R.attr.chipIconEnabled;
        public static final int contentInsetStart = R.attr.contentInsetStart;
        public static final int endIconTintMode = R.attr.endIconTintMode;
        public static final int floatingActionButtonSurfaceStyle = com.lxj.androidktx.R.attr.floatingActionButtonSurfaceStyle;
        public static final int hide_on_touch = com.lxj.androidktx.R.attr.hide_on_touch;
        public static final int itemShapeAppearance = R.attr.itemShapeAppearance;
        /**
         * layout_constraintHeight is read from com.lxj.androidktx.R, while its _default, _max and
         * _min siblings are read from the imported R. Changing one qualifier to match the others
         * compiles only if the other class declares the name.
         */
        public static final int layout_constraintHeight = com.lxj.androidktx.R.attr.layout_constraintHeight;
        public static final int listChoiceBackgroundIndicator = R.attr.listChoiceBackgroundIndicator;
        public static final int mock_label = R.attr.mock_label;
        public static final int onShow = R.attr.onShow;
        public static final int queryHint = R.attr.queryHint;
        public static final int showPaths = R.attr.showPaths;
        public static final int textAppearanceBodyLarge = com.lxj.androidktx.R.attr.textAppearanceBodyLarge;
        public static final int textLocale = R.attr.textLocale;
        public static final int tooltipText = R.attr.tooltipText;
        public static final int windowFixedWidthMajor = R.attr.windowFixedWidthMajor;
        public static final int actionModeCopyDrawable = R.attr.actionModeCopyDrawable;
        public static final int buttonBarNeutralButtonStyle = R.attr.buttonBarNeutralButtonStyle;
        public static final int chipIconSize = R.attr.chipIconSize;
        public static final int contentInsetStartWithNavigation = R.attr.contentInsetStartWithNavigation;
        public static final int deltaPolarAngle = R.attr.deltaPolarAngle;
        public static final int enforceMaterialTheme = R.attr.enforceMaterialTheme;
        public static final int floatingActionButtonTertiaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonTertiaryStyle;
        public static final int hintAnimationEnabled = R.attr.hintAnimationEnabled;
        public static final int itemShapeAppearanceOverlay = R.attr.itemShapeAppearanceOverlay;
        public static final int layout_constraintHeight_default = R.attr.layout_constraintHeight_default;
        public static final int listChoiceIndicatorMultipleAnimated = R.attr.listChoiceIndicatorMultipleAnimated;
        public static final int mock_labelBackgroundColor = R.attr.mock_labelBackgroundColor;
        public static final int onStateTransition = com.lxj.androidktx.R.attr.onStateTransition;
        public static final int showText = R.attr.showText;
        public static final int textAppearanceBodyMedium = com.lxj.androidktx.R.attr.textAppearanceBodyMedium;
        public static final int textOutlineColor = com.lxj.androidktx.R.attr.textOutlineColor;
        public static final int windowFixedWidthMinor = R.attr.windowFixedWidthMinor;
        public static final int actionModeCutDrawable = R.attr.actionModeCutDrawable;
        public static final int buttonBarPositiveButtonStyle = R.attr.buttonBarPositiveButtonStyle;
        public static final int chipIconTint = R.attr.chipIconTint;
        public static final int colorButtonNormal = R.attr.colorButtonNormal;
        public static final int contentPadding = R.attr.contentPadding;
        public static final int deltaPolarRadius = R.attr.deltaPolarRadius;
        public static final int enforceTextAppearance = R.attr.enforceTextAppearance;
        public static final int flow_firstHorizontalBias = R.attr.flow_firstHorizontalBias;
        public static final int hintEnabled = R.attr.hintEnabled;
        public static final int itemShapeFillColor = R.attr.itemShapeFillColor;
        public static final int layout_constraintHeight_max = R.attr.layout_constraintHeight_max;
        public static final int listChoiceIndicatorSingleAnimated = R.attr.listChoiceIndicatorSingleAnimated;
        public static final int mock_labelColor = R.attr.mock_labelColor;
        public static final int onTouchUp = R.attr.onTouchUp;
        public static final int radioButtonStyle = R.attr.radioButtonStyle;
        public static final int showTitle = R.attr.showTitle;
        public static final int submitBackground = R.attr.submitBackground;
        public static final int textAppearanceBodySmall = com.lxj.androidktx.R.attr.textAppearanceBodySmall;
        public static final int textOutlineThickness = com.lxj.androidktx.R.attr.textOutlineThickness;
        public static final int touchAnchorId = R.attr.touchAnchorId;
        public static final int windowMinWidthMajor = R.attr.windowMinWidthMajor;
        public static final int actionModeFindDrawable = R.attr.actionModeFindDrawable;
        public static final int buttonBarStyle = R.attr.buttonBarStyle;
        public static final int chipIconVisible = R.attr.chipIconVisible;
        public static final int colorContainer = com.lxj.androidktx.R.attr.colorContainer;
        public static final int contentPaddingBottom = R.attr.contentPaddingBottom;
        public static final int deriveConstraintsFrom = R.attr.deriveConstraintsFrom;
        public static final int ensureMinTouchTargetSize = R.attr.ensureMinTouchTargetSize;
        public static final int flow_firstHorizontalStyle = R.attr.flow_firstHorizontalStyle;
        public static final int hintTextAppearance = R.attr.hintTextAppearance;
        public static final int itemShapeInsetBottom = R.attr.itemShapeInsetBottom;
        public static final int layout_constraintHeight_min = R.attr.layout_constraintHeight_min;
        public static final int listDividerAlertDialog = R.attr.listDividerAlertDialog;
        public static final int mock_showDiagonals = R.attr.mock_showDiagonals;
        public static final int overlapAnchor = R.attr.overlapAnchor;
        public static final int rangeFillColor = R.attr.rangeFillColor;
        public static final int subtitle = R.attr.subtitle;
        public static final int textAppearanceButton = R.attr.textAppearanceButton;
        public static final int touchAnchorSide = R.attr.touchAnchorSide;
        public static final int windowMinWidthMinor = R.attr.windowMinWidthMinor;

        // Titan hotfix hook: an installed patch may take over the constructor body.
        private AttrIds() {
            // The static field is copied into a local once. The null check and both calls below
            // then use the same reference, even if another thread reassigns the field meanwhile.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A new context is created for each construction, so flag and thisArg from one
                // instance never carry over to the next.
                InitContext context = TitanRuntime.newInitContext();
                // Runs after the implicit superclass constructor and before anything else here. It
                // must fill context.flag, because the branch below reads nothing else from the
                // context. The same argument value is passed to invokeInitBody below and to both
                // calls in the BoolResIds constructor.
                interceptable.invokeUnInit(65536, context);
                // The flag is read once, right after invokeUnInit returns. Later changes to
                // context.flag do not affect the branch.
                int flag = context.flag;
                // Only bit 1 of the flag decides the path; no other bit is tested for the branch.
                // With it clear, the constructor ends without a further call. For example, a flag
                // of 2 takes no hook path, while a flag of 3 does.
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    // Must be set before invokeInitBody. That call receives only the argument
                    // value and the context, so thisArg is its only route to the instance under
                    // construction.
                    context.thisArg = this;
                    // Receives the same context that invokeUnInit filled, now also carrying this.
                    interceptable.invokeInitBody(65536, context);
                    // Skips whatever follows in the constructor. The rest of the body is empty, so
                    // this return only matters if code is added after the if block. Such code
                    // would then run only when the flag's bit 1 is clear or no interceptor is set.
                    return;
                }
            }
        }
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

    /*
     * Holder for resource id constants. Only the nested AttrIds class carries values, and Java
     * initializes a nested class apart from its outer class, so loading ResourceIds alone reads no
     * library R class.
     */

    // Attribute resource IDs gathered from the libraries in use.

    /*
     * Only holds constants; being final it cannot be subclassed, so add new ids to the nested class
     * rather than extending this one.
     */

    /*
     * Holds attribute resource IDs, pulled from several R classes, under names callers can use without
     * knowing which library declares each attribute. Every constant is public, so renaming or removing
     * one breaks every caller that refers to it.
     */

    /*
     * Holds resource id constants grouped by kind in nested classes. The outer class is final and
     * declares no constructor, so it keeps the implicit public one and no interceptor check runs when
     * it is instantiated.
     */

    /**
     * Boolean resource ids, plus the same constructor hook as AttrIds. Unlike the other nested
     * classes, it also declares a per-instance field holder.
     */
    public static final class BoolResIds {
        public static Interceptable $ic;

        /**
         * Transient, so default Java serialization leaves it out. It is the only instance field
         * declared anywhere in ResourceIds.
         */
        public transient FieldHolder $fh;
        /**
         * Each constant takes its value from the field named on its right. If those fields are
         * compile-time constants, javac copies the values into every class that reads these
         * constants. Such callers must then be recompiled whenever the source ids change, or they
         * keep the old numbers.
         */
        public static final int actionMenuItemAllCapsBool =           R.bool.abc_config_actionMenuItemAllCaps;
        public static final int btnTextAllCapsBool =                  R.bool.mtrl_btn_textappearance_all_caps;
        public static final int embedTabsBool =                       R.bool.abc_action_bar_embed_tabs;

        // Titan hotfix hook: an installed patch may take over the constructor body.
        private BoolResIds() {
            // Same steps and the same argument value as the AttrIds constructor above.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Declares no constructor, so it has the implicit public one. Unlike AttrIds and BoolResIds,
     * it can be instantiated from any class, and no interceptor is consulted when that happens.
     */
    public static final class ColorIds {
        /*
         * Color resource ids. Construction goes through a private constructor wired to the Titan hook,
         * so instances can only be created from inside ResourceIds. These ints are resource ids, not
         * ARGB values, and have to be resolved through a Context's resources before they can be drawn
         * with.
         */
        /*
         * Maps readable field names to color resource ids taken from several libraries' generated R
         * classes. No field reads another, so the declaration order has no effect on any value and
         * entries can be moved or regrouped freely. Each initializer names an R field directly, so
         * renaming or removing that resource in its library breaks compilation here rather than
         * failing at run time.
         */
        public static Interceptable $ic;

        /**
         * Values come from four source classes: the imported R and the fully qualified ones under
         * androidx.core, com.lxj.androidktx and com.valravia.hubble. Moving a line to a different
         * source class can change its value even when the resource name is identical.
         */
        public static final int accentMaterialLight =                 R.color.accent_material_light;
        /**
         * Fully qualified because the simple name R already refers to the imported
         * com.lxj.xpopup.R. The same holds for every other package-qualified source on the lines
         * below.
         */
        public static final int androidxCoreRippleMaterialLight =     androidx.core.R.color.androidx_core_ripple_material_light;
        public static final int androidxCoreSecondaryTextDefaultMaterialLight = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
        public static final int appColorPrimary =                     com.lxj.androidktx.R.color.app_color_primary;
        public static final int backgroundFloatingMaterialDark =      R.color.background_floating_material_dark;
        public static final int backgroundFloatingMaterialLight =     R.color.background_floating_material_light;
        public static final int backgroundMaterialDark =              R.color.background_material_dark;
        public static final int backgroundMaterialLight =             R.color.background_material_light;
        public static final int brightForegroundDisabledMaterialDark = R.color.bright_foreground_disabled_material_dark;
        public static final int brightForegroundDisabledMaterialLight = R.color.bright_foreground_disabled_material_light;
        public static final int brightForegroundInverseMaterialDark = R.color.bright_foreground_inverse_material_dark;
        public static final int brightForegroundInverseMaterialLight = R.color.bright_foreground_inverse_material_light;
        public static final int brightForegroundMaterialDark =        R.color.bright_foreground_material_dark;
        public static final int brightForegroundMaterialLight =       R.color.bright_foreground_material_light;
        public static final int buttonMaterialDark =                  R.color.button_material_dark;
        public static final int buttonMaterialLight =                 R.color.button_material_light;
        public static final int cardviewDarkBackground =              R.color.cardview_dark_background;
        public static final int cardviewLightBackground =             R.color.cardview_light_background;
        public static final int designFabShadowStartColor =           R.color.design_fab_shadow_start_color;
        public static final int designFabStrokeEndInnerColor =        R.color.design_fab_stroke_end_inner_color;
        public static final int designFabStrokeEndOuterColor =        R.color.design_fab_stroke_end_outer_color;
        public static final int designFabStrokeTopInnerColor =        R.color.design_fab_stroke_top_inner_color;
        public static final int designFabStrokeTopOuterColor =        R.color.design_fab_stroke_top_outer_color;
        public static final int designIconTint =                      R.color.design_icon_tint;
        public static final int designSnackbarBackgroundColor =       R.color.design_snackbar_background_color;
        public static final int dimForegroundDisabledMaterialDark =   R.color.dim_foreground_disabled_material_dark;
        public static final int dimForegroundDisabledMaterialLight =  R.color.dim_foreground_disabled_material_light;
        public static final int dimForegroundMaterialDark =           R.color.dim_foreground_material_dark;
        public static final int dimForegroundMaterialLight =          R.color.dim_foreground_material_light;
        public static final int emuiColorGray1 =                      com.valravia.hubble.R.color.emui_color_gray_1;
        public static final int emuiColorGray10 =                     com.valravia.hubble.R.color.emui_color_gray_10;
        public static final int emuiColorGray7 =                      com.valravia.hubble.R.color.emui_color_gray_7;
        public static final int errorColorMaterialDark =              R.color.error_color_material_dark;
        public static final int errorColorMaterialLight =             R.color.error_color_material_light;
        public static final int exoBlackOpacity60 =                   com.lxj.androidktx.R.color.exo_black_opacity_60;
        public static final int exoBlackOpacity70 =                   com.lxj.androidktx.R.color.exo_black_opacity_70;
        public static final int m3DefaultColorSecondaryText =         com.lxj.androidktx.R.color.m3_default_color_secondary_text;
        public static final int m3DynamicDarkDefaultColorPrimaryText = com.lxj.androidktx.R.color.m3_dynamic_dark_default_color_primary_text;
        public static final int m3DynamicDarkDefaultColorSecondaryText = com.lxj.androidktx.R.color.m3_dynamic_dark_default_color_secondary_text;
        public static final int m3DynamicDarkHighlightedText =        com.lxj.androidktx.R.color.m3_dynamic_dark_highlighted_text;
        public static final int m3DynamicDarkHintForeground =         com.lxj.androidktx.R.color.m3_dynamic_dark_hint_foreground;
        public static final int m3DynamicDarkPrimaryTextDisableOnly = com.lxj.androidktx.R.color.m3_dynamic_dark_primary_text_disable_only;
        public static final int m3DynamicDefaultColorPrimaryText =    com.lxj.androidktx.R.color.m3_dynamic_default_color_primary_text;
        public static final int m3DynamicDefaultColorSecondaryText =  com.lxj.androidktx.R.color.m3_dynamic_default_color_secondary_text;
        public static final int m3DynamicHighlightedText =            com.lxj.androidktx.R.color.m3_dynamic_highlighted_text;
        public static final int m3DynamicHintForeground =             com.lxj.androidktx.R.color.m3_dynamic_hint_foreground;
        public static final int m3DynamicPrimaryTextDisableOnly =     com.lxj.androidktx.R.color.m3_dynamic_primary_text_disable_only;
        public static final int m3ElevatedChipBackgroundColor =       com.lxj.androidktx.R.color.m3_elevated_chip_background_color;
        public static final int m3HighlightedText =                   com.lxj.androidktx.R.color.m3_highlighted_text;
        public static final int m3HintForeground =                    com.lxj.androidktx.R.color.m3_hint_foreground;
        public static final int m3NavigationBarItemWithIndicatorIconTint = com.lxj.androidktx.R.color.m3_navigation_bar_item_with_indicator_icon_tint;
        public static final int m3NavigationBarItemWithIndicatorLabelTint = com.lxj.androidktx.R.color.m3_navigation_bar_item_with_indicator_label_tint;
        public static final int m3NavigationBarRippleColorSelector =  com.lxj.androidktx.R.color.m3_navigation_bar_ripple_color_selector;
        public static final int m3NavigationItemBackgroundColor =     com.lxj.androidktx.R.color.m3_navigation_item_background_color;
        /**
         * The constants are in string order of their names, not numeric order: Primary10,
         * Primary100, Primary20. A new Primary15 would go between Primary100 and Primary20, since
         * "100" sorts before "15".
         */
        public static final int m3RefPaletteDynamicPrimary10 =        com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary10;
        public static final int m3RefPaletteDynamicPrimary100 =       com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary100;
        public static final int m3RefPaletteDynamicPrimary20 =        com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary20;
        public static final int m3RefPaletteDynamicPrimary30 =        com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary30;
        public static final int m3RefPaletteDynamicPrimary40 =        com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary40;
        public static final int m3RefPaletteDynamicPrimary50 =        com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary50;
        public static final int m3RefPaletteDynamicPrimary60 =        com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary60;
        public static final int m3RefPaletteDynamicPrimary70 =        com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary70;
        public static final int m3RefPaletteDynamicPrimary80 =        com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary80;
        public static final int m3RefPaletteDynamicPrimary90 =        com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary90;
        public static final int m3RefPaletteDynamicPrimary95 =        com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary95;
        public static final int m3RefPaletteDynamicPrimary99 =        com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary99;
        public static final int m3RefPaletteDynamicSecondary0 =       com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary0;
        public static final int m3RefPaletteDynamicSecondary10 =      com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary10;
        public static final int m3RefPaletteDynamicSecondary100 =     com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary100;
        public static final int m3RefPaletteDynamicSecondary20 =      com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary20;
        public static final int m3RefPaletteDynamicSecondary30 =      com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary30;
        public static final int m3RefPaletteDynamicSecondary40 =      com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary40;
        public static final int m3RefPaletteNeutral10 =               com.lxj.androidktx.R.color.m3_ref_palette_neutral10;
        public static final int m3RefPaletteNeutral100 =              com.lxj.androidktx.R.color.m3_ref_palette_neutral100;
        public static final int m3RefPaletteNeutral20 =               com.lxj.androidktx.R.color.m3_ref_palette_neutral20;
        public static final int m3RefPaletteNeutral30 =               com.lxj.androidktx.R.color.m3_ref_palette_neutral30;
        public static final int m3RefPaletteNeutral40 =               com.lxj.androidktx.R.color.m3_ref_palette_neutral40;
        public static final int m3RefPaletteNeutral50 =               com.lxj.androidktx.R.color.m3_ref_palette_neutral50;
        public static final int m3RefPaletteNeutral60 =               com.lxj.androidktx.R.color.m3_ref_palette_neutral60;
        public static final int m3RefPaletteNeutral70 =               com.lxj.androidktx.R.color.m3_ref_palette_neutral70;
        public static final int m3RefPaletteNeutral80 =               com.lxj.androidktx.R.color.m3_ref_palette_neutral80;
        public static final int m3RefPaletteNeutral90 =               com.lxj.androidktx.R.color.m3_ref_palette_neutral90;
        public static final int m3RefPaletteNeutral95 =               com.lxj.androidktx.R.color.m3_ref_palette_neutral95;
        public static final int m3RefPaletteNeutral99 =               com.lxj.androidktx.R.color.m3_ref_palette_neutral99;
        public static final int m3RefPaletteNeutralVariant0 =         com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant0;
        public static final int m3RefPaletteNeutralVariant10 =        com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant10;
        public static final int m3RefPaletteNeutralVariant100 =       com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant100;
        public static final int m3RefPaletteNeutralVariant20 =        com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant20;
        public static final int m3RefPaletteNeutralVariant30 =        com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant30;
        public static final int m3RefPaletteNeutralVariant40 =        com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant40;
        public static final int m3RefPaletteTertiary10 =              com.lxj.androidktx.R.color.m3_ref_palette_tertiary10;
        public static final int m3RefPaletteTertiary100 =             com.lxj.androidktx.R.color.m3_ref_palette_tertiary100;
        public static final int m3RefPaletteTertiary20 =              com.lxj.androidktx.R.color.m3_ref_palette_tertiary20;
        public static final int m3RefPaletteTertiary30 =              com.lxj.androidktx.R.color.m3_ref_palette_tertiary30;
        public static final int m3RefPaletteTertiary40 =              com.lxj.androidktx.R.color.m3_ref_palette_tertiary40;
        public static final int m3RefPaletteTertiary50 =              com.lxj.androidktx.R.color.m3_ref_palette_tertiary50;
        public static final int m3RefPaletteTertiary60 =              com.lxj.androidktx.R.color.m3_ref_palette_tertiary60;
        public static final int m3RefPaletteTertiary70 =              com.lxj.androidktx.R.color.m3_ref_palette_tertiary70;
        public static final int m3RefPaletteTertiary80 =              com.lxj.androidktx.R.color.m3_ref_palette_tertiary80;
        public static final int m3RefPaletteTertiary90 =              com.lxj.androidktx.R.color.m3_ref_palette_tertiary90;
        public static final int m3RefPaletteTertiary95 =              com.lxj.androidktx.R.color.m3_ref_palette_tertiary95;
        public static final int m3RefPaletteTertiary99 =              com.lxj.androidktx.R.color.m3_ref_palette_tertiary99;
        public static final int m3RefPaletteWhite =                   com.lxj.androidktx.R.color.m3_ref_palette_white;
        public static final int m3SelectionControlButtonTint =        com.lxj.androidktx.R.color.m3_selection_control_button_tint;
        public static final int m3SelectionControlRippleColorSelector = com.lxj.androidktx.R.color.m3_selection_control_ripple_color_selector;
        public static final int m3SliderActiveTrackColor =            com.lxj.androidktx.R.color.m3_slider_active_track_color;
        public static final int m3SliderHaloColor =                   com.lxj.androidktx.R.color.m3_slider_halo_color;
        public static final int m3SliderInactiveTrackColor =          com.lxj.androidktx.R.color.m3_slider_inactive_track_color;
        public static final int m3SysColorDynamicDarkOnPrimary =      com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_primary;
        public static final int m3SysColorDynamicDarkOnPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_primary_container;
        public static final int m3SysColorDynamicDarkOnSecondary =    com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_secondary;
        public static final int m3SysColorDynamicDarkOnSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_secondary_container;
        public static final int m3SysColorDynamicDarkOnSurface =      com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_surface;
        public static final int m3SysColorDynamicDarkOnSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_surface_variant;
        public static final int m3SysColorDynamicDarkOnTertiary =     com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_tertiary;
        public static final int m3SysColorDynamicDarkOnTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_tertiary_container;
        public static final int m3SysColorDynamicDarkOutline =        com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_outline;
        public static final int m3SysColorDynamicDarkPrimary =        com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_primary;
        public static final int m3SysColorDynamicDarkPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_primary_container;
        public static final int m3SysColorDynamicDarkSecondary =      com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_secondary;
        public static final int m3SysColorDynamicDarkSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_secondary_container;
        public static final int m3SysColorDynamicDarkSurface =        com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_surface;
        public static final int m3SysColorDynamicDarkSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_surface_variant;
        public static final int m3SysColorDynamicDarkTertiary =       com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_tertiary;
        public static final int m3SysColorDynamicDarkTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_tertiary_container;
        public static final int m3SysColorDynamicLightBackground =    com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_background;
        public static final int m3SysColorLightOnSurface =            com.lxj.androidktx.R.color.m3_sys_color_light_on_surface;
        public static final int m3SysColorLightOnSurfaceVariant =     com.lxj.androidktx.R.color.m3_sys_color_light_on_surface_variant;
        public static final int m3SysColorLightOnTertiary =           com.lxj.androidktx.R.color.m3_sys_color_light_on_tertiary;
        public static final int m3SysColorLightOnTertiaryContainer =  com.lxj.androidktx.R.color.m3_sys_color_light_on_tertiary_container;
        public static final int m3SysColorLightOutline =              com.lxj.androidktx.R.color.m3_sys_color_light_outline;
        public static final int m3SysColorLightPrimary =              com.lxj.androidktx.R.color.m3_sys_color_light_primary;
        public static final int m3SysColorLightPrimaryContainer =     com.lxj.androidktx.R.color.m3_sys_color_light_primary_container;
        public static final int m3SysColorLightSecondary =            com.lxj.androidktx.R.color.m3_sys_color_light_secondary;
        public static final int m3SysColorLightSecondaryContainer =   com.lxj.androidktx.R.color.m3_sys_color_light_secondary_container;
        public static final int m3SysColorLightSurface =              com.lxj.androidktx.R.color.m3_sys_color_light_surface;
        public static final int m3SysColorLightSurfaceVariant =       com.lxj.androidktx.R.color.m3_sys_color_light_surface_variant;
        public static final int m3SysColorLightTertiary =             com.lxj.androidktx.R.color.m3_sys_color_light_tertiary;
        public static final int m3SysColorLightTertiaryContainer =    com.lxj.androidktx.R.color.m3_sys_color_light_tertiary_container;
        public static final int m3TabsIconColor =                     com.lxj.androidktx.R.color.m3_tabs_icon_color;
        public static final int m3TabsRippleColor =                   com.lxj.androidktx.R.color.m3_tabs_ripple_color;
        public static final int m3TextButtonBackgroundColorSelector = com.lxj.androidktx.R.color.m3_text_button_background_color_selector;
        public static final int m3TextButtonForegroundColorSelector =  com.lxj.androidktx.R.color.m3_text_button_foreground_color_selector;
        public static final int m3TextButtonRippleColorSelector =      com.lxj.androidktx.R.color.m3_text_button_ripple_color_selector;
        public static final int materialDynamicNeutral95 =             com.lxj.androidktx.R.color.material_dynamic_neutral95;
        public static final int materialDynamicNeutral99 =             com.lxj.androidktx.R.color.material_dynamic_neutral99;
        public static final int materialDynamicNeutralVariant0 =       com.lxj.androidktx.R.color.material_dynamic_neutral_variant0;
        public static final int materialDynamicNeutralVariant10 =      com.lxj.androidktx.R.color.material_dynamic_neutral_variant10;
        public static final int materialDynamicNeutralVariant100 =     com.lxj.androidktx.R.color.material_dynamic_neutral_variant100;
        public static final int materialDynamicNeutralVariant20 =      com.lxj.androidktx.R.color.material_dynamic_neutral_variant20;
        public static final int materialDynamicNeutralVariant30 =      com.lxj.androidktx.R.color.material_dynamic_neutral_variant30;
        public static final int materialDynamicNeutralVariant40 =      com.lxj.androidktx.R.color.material_dynamic_neutral_variant40;
        public static final int materialDynamicNeutralVariant50 =      com.lxj.androidktx.R.color.material_dynamic_neutral_variant50;
        public static final int materialDynamicNeutralVariant60 =      com.lxj.androidktx.R.color.material_dynamic_neutral_variant60;
        public static final int materialDynamicNeutralVariant70 =      com.lxj.androidktx.R.color.material_dynamic_neutral_variant70;
        public static final int materialDynamicNeutralVariant80 =      com.lxj.androidktx.R.color.material_dynamic_neutral_variant80;
        public static final int materialDynamicNeutralVariant90 =      com.lxj.androidktx.R.color.material_dynamic_neutral_variant90;
        public static final int materialDynamicNeutralVariant95 =      com.lxj.androidktx.R.color.material_dynamic_neutral_variant95;
        public static final int materialDynamicNeutralVariant99 =      com.lxj.androidktx.R.color.material_dynamic_neutral_variant99;
        public static final int materialDynamicPrimary0 =              com.lxj.androidktx.R.color.material_dynamic_primary0;
        public static final int materialDynamicPrimary10 =             com.lxj.androidktx.R.color.material_dynamic_primary10;
        public static final int materialDynamicPrimary100 =            com.lxj.androidktx.R.color.material_dynamic_primary100;
        public static final int materialDynamicTertiary95 =            com.lxj.androidktx.R.color.material_dynamic_tertiary95;
        public static final int materialDynamicTertiary99 =            com.lxj.androidktx.R.color.material_dynamic_tertiary99;
        /**
         * Same string ordering applies here: 100, 300, 50, 600, 800, 850, 900, because "50" sorts
         * after "300".
         */
        public static final int materialGrey100 =                      R.color.material_grey_100;
        public static final int materialGrey300 =                      R.color.material_grey_300;
        public static final int materialGrey50 =                       R.color.material_grey_50;
        public static final int materialGrey600 =                      R.color.material_grey_600;
        public static final int materialGrey800 =                      R.color.material_grey_800;
        public static final int materialGrey850 =                      R.color.material_grey_850;
        public static final int materialGrey900 =                      R.color.material_grey_900;
        public static final int materialHarmonizedColorError =         com.lxj.androidktx.R.color.material_harmonized_color_error;
        public static final int materialHarmonizedColorErrorContainer = com.lxj.androidktx.R.color.material_harmonized_color_error_container;
        public static final int materialHarmonizedColorOnError =       com.lxj.androidktx.R.color.material_harmonized_color_on_error;
        public static final int materialHarmonizedColorOnErrorContainer = com.lxj.androidktx.R.color.material_harmonized_color_on_error_container;
        public static final int materialOnBackgroundDisabled =         R.color.material_on_background_disabled;
        public static final int materialOnBackgroundEmphasisHighType = R.color.material_on_background_emphasis_high_type;
        public static final int materialOnBackgroundEmphasisMedium =   R.color.material_on_background_emphasis_medium;
        public static final int materialOnPrimaryDisabled =            R.color.material_on_primary_disabled;
        public static final int mtrlChoiceChipTextColor =              R.color.mtrl_choice_chip_text_color;
        public static final int mtrlError =                            R.color.mtrl_error;
        public static final int mtrlFabBgColorSelector =               R.color.mtrl_fab_bg_color_selector;
        public static final int mtrlFabIconTextColorSelector =         R.color.mtrl_fab_icon_text_color_selector;
        public static final int mtrlFabRippleColor =                   R.color.mtrl_fab_ripple_color;
        public static final int mtrlFilledBackgroundColor =            R.color.mtrl_filled_background_color;
        public static final int mtrlFilledIconTint =                   R.color.mtrl_filled_icon_tint;
        public static final int mtrlFilledStrokeColor =                R.color.mtrl_filled_stroke_color;
        public static final int mtrlIndicatorTextColor =               R.color.mtrl_indicator_text_color;
        public static final int mtrlNavigationBarColoredItemTint =     R.color.mtrl_navigation_bar_colored_item_tint;
        public static final int mtrlNavigationBarColoredRippleColor =  R.color.mtrl_navigation_bar_colored_ripple_color;
        public static final int mtrlNavigationBarItemTint =            R.color.mtrl_navigation_bar_item_tint;
        public static final int mtrlNavigationBarRippleColor =         R.color.mtrl_navigation_bar_ripple_color;
        public static final int mtrlNavigationItemBackgroundColor =    R.color.mtrl_navigation_item_background_color;
        public static final int mtrlNavigationItemIconTint =           R.color.mtrl_navigation_item_icon_tint;
        public static final int mtrlNavigationItemTextColor =          R.color.mtrl_navigation_item_text_color;
        public static final int mtrlOnPrimaryTextBtnTextColorSelector = R.color.mtrl_on_primary_text_btn_text_color_selector;
        public static final int stateFrameLayoutMessageTextColor =     com.lxj.androidktx.R.color.state_frame_layout_message_text_color;
        public static final int switchThumbDisabledMaterialDark =      R.color.switch_thumb_disabled_material_dark;
        public static final int switchThumbDisabledMaterialLight =     R.color.switch_thumb_disabled_material_light;
        public static final int switchThumbMaterialDark =              R.color.switch_thumb_material_dark;
        public static final int switchThumbMaterialLight =             R.color.switch_thumb_material_light;
        public static final int switchThumbNormalMaterialDark =        R.color.switch_thumb_normal_material_dark;
        public static final int switchThumbNormalMaterialLight =       R.color.switch_thumb_normal_material_light;
        /**
         * Keeps the snake_case spelling of its source field, unlike the camelCase names above.
         * Callers use this exact name, so renaming it breaks them at compile time.
         */
        public static final int test_color =                           com.lxj.androidktx.R.color.test_color;
        public static final int test_mtrl_calendar_day =               R.color.test_mtrl_calendar_day;
        public static final int test_mtrl_calendar_day_selected =      R.color.test_mtrl_calendar_day_selected;
        public static final int tm =                                   com.valravia.hubble.R.color.tm;
        /**
         * Also keeps the snake_case spelling of its source field, as does the line below.
         */
        public static final int tooltip_background_dark =              R.color.tooltip_background_dark;
        public static final int tooltip_background_light =             R.color.tooltip_background_light;
        /**
         * Every unqualified R in this file is the class imported from com.lxj.xpopup. Changing or
         * removing that import rebinds or breaks every unqualified entry at once, while the fully
         * qualified entries are unaffected.
         */
        public static final int colorMaterialOnPrimaryEmphasisHighType = R.color.material_on_primary_emphasis_high_type;
        public static final int colorMtrlOnSurfaceRipple = R.color.mtrl_on_surface_ripple_color;
        public static final int colorCardviewShadowEnd = R.color.cardview_shadow_end_color;
        /**
         * Entries written as com.lxj.androidktx.R read from that package's R class, not the
         * imported one. Adding an import for it would clash with the imported R, which is why
         * these stay fully qualified.
         */
        public static final int colorExoBottomBarBackground = com.lxj.androidktx.R.color.exo_bottom_bar_background;
        public static final int colorM3NavigationItemIconTint = com.lxj.androidktx.R.color.m3_navigation_item_icon_tint;
        /**
         * The trailing number in a palette field name is copied from the resource name it points
         * at, for example Secondary50 reads m3_ref_palette_dynamic_secondary50. Keep the two in
         * step when adding tones so a lookup by name finds the matching id.
         */
        public static final int colorM3RefPaletteDynamicSecondary50 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary50;
        public static final int colorM3RefPaletteNeutralVariant50 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant50;
        public static final int colorM3SliderThumb = com.lxj.androidktx.R.color.m3_slider_thumb_color;
        public static final int colorM3SysColorDynamicLightInverseOnSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_inverse_on_surface;
        public static final int colorM3TextfieldFilledBackground = com.lxj.androidktx.R.color.m3_textfield_filled_background_color;
        public static final int colorMaterialDynamicPrimary20 = com.lxj.androidktx.R.color.material_dynamic_primary20;
        public static final int colorMaterialOnPrimaryEmphasisMedium = R.color.material_on_primary_emphasis_medium;
        public static final int colorMtrlOutlinedIconTint = R.color.mtrl_outlined_icon_tint;
        public static final int colorCardviewShadowStart = R.color.cardview_shadow_start_color;
        public static final int colorExoEditModeBackground = com.lxj.androidktx.R.color.exo_edit_mode_background_color;
        public static final int colorM3NavigationItemRipple = com.lxj.androidktx.R.color.m3_navigation_item_ripple_color;
        public static final int colorM3RefPaletteDynamicSecondary60 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary60;
        public static final int colorM3RefPaletteNeutralVariant60 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant60;
        public static final int colorM3SwitchThumbTint = com.lxj.androidktx.R.color.m3_switch_thumb_tint;
        public static final int colorM3SysColorDynamicLightInversePrimary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_inverse_primary;
        public static final int colorM3TextfieldIndicatorText = com.lxj.androidktx.R.color.m3_textfield_indicator_text_color;
        public static final int colorMaterialDynamicPrimary30 = com.lxj.androidktx.R.color.material_dynamic_primary30;
        public static final int colorMaterialOnSurfaceDisabled = R.color.material_on_surface_disabled;
        public static final int colorMtrlOutlinedStroke = R.color.mtrl_outlined_stroke_color;
        public static final int colorCheckboxThemeableAttribute = R.color.checkbox_themeable_attribute_color;
        public static final int colorExoErrorMessageBackground = com.lxj.androidktx.R.color.exo_error_message_background_color;
        public static final int colorM3NavigationItemText = com.lxj.androidktx.R.color.m3_navigation_item_text_color;
        public static final int colorM3RefPaletteDynamicSecondary70 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary70;
        public static final int colorM3RefPaletteNeutralVariant70 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant70;
        public static final int colorM3SwitchTrackTint = com.lxj.androidktx.R.color.m3_switch_track_tint;
        public static final int colorM3SysColorDynamicLightInverseSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_inverse_surface;
        public static final int colorM3TextfieldInputText = com.lxj.androidktx.R.color.m3_textfield_input_text_color;
        public static final int colorMaterialDynamicPrimary40 = com.lxj.androidktx.R.color.material_dynamic_primary40;
        public static final int colorMaterialOnSurfaceEmphasisHighType = R.color.material_on_surface_emphasis_high_type;
        public static final int colorMtrlPopupmenuOverlay = R.color.mtrl_popupmenu_overlay_color;
        public static final int colorDesignBottomNavigationShadow = R.color.design_bottom_navigation_shadow_color;
        public static final int colorExoStyledErrorMessageBackground = com.lxj.androidktx.R.color.exo_styled_error_message_background;
        /**
         * A resource may be a single color or a color state list. getColor on a state list yields
         * only its default color, so use getColorStateList where the per-state values are needed.
         */
        public static final int colorM3PopupmenuOverlay = com.lxj.androidktx.R.color.m3_popupmenu_overlay_color;
        public static final int colorM3RefPaletteDynamicSecondary80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary80;
        public static final int colorM3RefPaletteNeutralVariant80 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant80;
        public static final int colorM3SysColorDarkBackground = com.lxj.androidktx.R.color.m3_sys_color_dark_background;
        public static final int colorM3SysColorDynamicLightOnBackground = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_background;
        public static final int colorM3TextfieldLabel = com.lxj.androidktx.R.color.m3_textfield_label_color;
        public static final int colorMaterialDynamicPrimary50 = com.lxj.androidktx.R.color.material_dynamic_primary50;
        public static final int colorMaterialOnSurfaceEmphasisMedium = R.color.material_on_surface_emphasis_medium;
        public static final int colorMtrlScrim = R.color.mtrl_scrim_color;
        public static final int colorDesignBoxStroke = R.color.design_box_stroke_color;
        public static final int colorExoWhite = com.lxj.androidktx.R.color.exo_white;
        public static final int colorM3PrimaryTextDisableOnly = com.lxj.androidktx.R.color.m3_primary_text_disable_only;
        public static final int colorM3RefPaletteDynamicSecondary90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary90;
        public static final int colorM3RefPaletteNeutralVariant90 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant90;
        public static final int colorM3SysColorDarkError = com.lxj.androidktx.R.color.m3_sys_color_dark_error;
        public static final int colorM3SysColorDynamicLightOnPrimary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_primary;
        public static final int colorM3TextfieldStroke = com.lxj.androidktx.R.color.m3_textfield_stroke_color;
        public static final int colorMaterialDynamicPrimary60 = com.lxj.androidktx.R.color.material_dynamic_primary60;
        public static final int colorMaterialOnSurfaceStroke = R.color.material_on_surface_stroke;
        public static final int colorMtrlTabsColoredRipple = R.color.mtrl_tabs_colored_ripple_color;
        public static final int colorDesignDarkDefaultBackground = R.color.design_dark_default_color_background;
        public static final int colorExoWhiteOpacity70 = com.lxj.androidktx.R.color.exo_white_opacity_70;
        public static final int colorM3RadiobuttonRippleTint = com.lxj.androidktx.R.color.m3_radiobutton_ripple_tint;
        public static final int colorM3RefPaletteDynamicSecondary95 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary95;
        public static final int colorM3RefPaletteNeutralVariant95 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant95;
        public static final int colorM3SysColorDarkErrorContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_error_container;
        public static final int colorM3SysColorDynamicLightOnPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_primary_container;
        public static final int colorM3TimepickerButtonBackground = com.lxj.androidktx.R.color.m3_timepicker_button_background_color;
        public static final int colorMaterialDynamicPrimary70 = com.lxj.androidktx.R.color.material_dynamic_primary70;
        public static final int colorMaterialSliderActiveTickMarks = R.color.material_slider_active_tick_marks_color;
        public static final int colorMtrlTabsIconColorSelector = R.color.mtrl_tabs_icon_color_selector;
        public static final int colorDesignDarkDefaultError = R.color.design_dark_default_color_error;
        public static final int colorForegroundMaterialDark = R.color.foreground_material_dark;
        public static final int colorM3RefPaletteBlack = com.lxj.androidktx.R.color.m3_ref_palette_black;
        public static final int colorM3RefPaletteDynamicSecondary99 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary99;
        public static final int colorM3RefPaletteNeutralVariant99 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant99;
        public static final int colorM3SysColorDarkInverseOnSurface = com.lxj.androidktx.R.color.m3_sys_color_dark_inverse_on_surface;
        public static final int colorM3SysColorDynamicLightOnSecondary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_secondary;
        public static final int colorM3TimepickerButtonRipple = com.lxj.androidktx.R.color.m3_timepicker_button_ripple_color;
        public static final int colorMaterialDynamicPrimary80 = com.lxj.androidktx.R.color.material_dynamic_primary80;
        public static final int colorMaterialSliderActiveTrack = R.color.material_slider_active_track_color;
        public static final int colorMtrlTabsIconColorSelectorColored = R.color.mtrl_tabs_icon_color_selector_colored;
        public static final int colorDesignDarkDefaultOnBackground = R.color.design_dark_default_color_on_background;
        public static final int colorForegroundMaterialLight = R.color.foreground_material_light;
        /**
         * The palette ids run in tone steps from 0 up to 100, for example neutral0, neutral10 and
         * neutral100. Each tone is its own resource, so nothing here computes one tone from
         * another.
         */
        public static final int colorM3RefPaletteDynamicNeutral0 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral0;
        public static final int colorM3RefPaletteDynamicTertiary0 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary0;
        public static final int colorM3RefPalettePrimary0 = com.lxj.androidktx.R.color.m3_ref_palette_primary0;
        public static final int colorM3SysColorDarkInversePrimary = com.lxj.androidktx.R.color.m3_sys_color_dark_inverse_primary;
        public static final int colorM3SysColorDynamicLightOnSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_secondary_container;
        public static final int colorM3TimepickerButtonText = com.lxj.androidktx.R.color.m3_timepicker_button_text_color;
        public static final int colorMaterialDynamicPrimary90 = com.lxj.androidktx.R.color.material_dynamic_primary90;
        public static final int colorMaterialSliderHalo = R.color.material_slider_halo_color;
        public static final int colorMtrlTabsLegacyTextColorSelector = R.color.mtrl_tabs_legacy_text_color_selector;
        public static final int colorAbcBackgroundCacheHintSelectorMaterialDark = R.color.abc_background_cache_hint_selector_material_dark;
        public static final int colorDesignDarkDefaultOnError = R.color.design_dark_default_color_on_error;
        public static final int colorHighlightedTextMaterialDark = R.color.highlighted_text_material_dark;
        public static final int colorM3RefPaletteDynamicNeutral10 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral10;
        public static final int colorM3RefPaletteDynamicTertiary10 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary10;
        public static final int colorM3RefPalettePrimary10 = com.lxj.androidktx.R.color.m3_ref_palette_primary10;
        public static final int colorM3SysColorDarkInverseSurface = com.lxj.androidktx.R.color.m3_sys_color_dark_inverse_surface;
        public static final int colorM3SysColorDynamicLightOnSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_surface;
        public static final int colorM3TimepickerClockText = com.lxj.androidktx.R.color.m3_timepicker_clock_text_color;
        public static final int colorMaterialDynamicPrimary95 = com.lxj.androidktx.R.color.material_dynamic_primary95;
        public static final int colorMaterialSliderInactiveTickMarks = R.color.material_slider_inactive_tick_marks_color;
        public static final int colorMtrlTabsRipple = R.color.mtrl_tabs_ripple_color;
        public static final int colorAbcBackgroundCacheHintSelectorMaterialLight = R.color.abc_background_cache_hint_selector_material_light;
        public static final int colorDesignDarkDefaultOnPrimary = R.color.design_dark_default_color_on_primary;
        public static final int colorHighlightedTextMaterialLight = R.color.highlighted_text_material_light;
        public static final int colorM3RefPaletteDynamicNeutral100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral100;
        public static final int colorM3RefPaletteDynamicTertiary100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary100;
        public static final int colorM3RefPalettePrimary100 = com.lxj.androidktx.R.color.m3_ref_palette_primary100;
        public static final int colorM3SysColorDarkOnBackground = com.lxj.androidktx.R.color.m3_sys_color_dark_on_background;
        public static final int colorM3SysColorDynamicLightOnSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_surface_variant;
        public static final int colorM3TimepickerDisplayBackground = com.lxj.androidktx.R.color.m3_timepicker_display_background_color;
        public static final int colorMaterialDynamicPrimary99 = com.lxj.androidktx.R.color.material_dynamic_primary99;
        public static final int colorMaterialSliderInactiveTrack = R.color.material_slider_inactive_track_color;
        public static final int colorMtrlTextBtnTextColorSelector = R.color.mtrl_text_btn_text_color_selector;
        public static final int colorAbcBtnColoredBorderlessText = R.color.abc_btn_colored_borderless_text_material;
        public static final int colorDesignDarkDefaultOnSecondary = R.color.design_dark_default_color_on_secondary;
        public static final int colorM3AppbarOverlay = com.lxj.androidktx.R.color.m3_appbar_overlay_color;
        public static final int colorM3RefPaletteDynamicNeutral20 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral20;
        public static final int colorM3RefPaletteDynamicTertiary20 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary20;
        public static final int colorM3RefPalettePrimary20 = com.lxj.androidktx.R.color.m3_ref_palette_primary20;
        public static final int colorM3SysColorDarkOnError = com.lxj.androidktx.R.color.m3_sys_color_dark_on_error;
        public static final int colorM3SysColorDynamicLightOnTertiary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_tertiary;
        public static final int colorM3TimepickerDisplayRipple = com.lxj.androidktx.R.color.m3_timepicker_display_ripple_color;
        public static final int colorMaterialDynamicSecondary0 = com.lxj.androidktx.R.color.material_dynamic_secondary0;
        public static final int colorMaterialSliderThumb = R.color.material_slider_thumb_color;
        public static final int colorMtrlTextinputDefaultBoxStroke = R.color.mtrl_textinput_default_box_stroke_color;
        public static final int colorAbcBtnColoredText = R.color.abc_btn_colored_text_material;
        public static final int colorDesignDarkDefaultOnSurface = R.color.design_dark_default_color_on_surface;
        public static final int colorM3AssistChipIconTint = com.lxj.androidktx.R.color.m3_assist_chip_icon_tint_color;
        public static final int colorM3RefPaletteDynamicNeutral30 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral30;
        public static final int colorM3RefPaletteDynamicTertiary30 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary30;
        public static final int colorM3RefPalettePrimary30 = com.lxj.androidktx.R.color.m3_ref_palette_primary30;
        public static final int colorM3SysColorDarkOnErrorContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_on_error_container;
        public static final int colorM3SysColorDynamicLightOnTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_tertiary_container;
        public static final int colorM3TimepickerDisplayStroke = com.lxj.androidktx.R.color.m3_timepicker_display_stroke_color;
        public static final int colorMaterialDynamicSecondary10 = com.lxj.androidktx.R.color.material_dynamic_secondary10;
        public static final int colorMaterialTimepickerButtonBackground = R.color.material_timepicker_button_background;
        public static final int colorMtrlTextinputDisabled = R.color.mtrl_textinput_disabled_color;
        public static final int colorAbcColorHighlight = R.color.abc_color_highlight_material;
        public static final int colorDesignDarkDefaultPrimary = R.color.design_dark_default_color_primary;
        public static final int colorM3AssistChipStroke = com.lxj.androidktx.R.color.m3_assist_chip_stroke_color;
        public static final int colorM3RefPaletteDynamicNeutral40 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral40;
        public static final int colorM3RefPaletteDynamicTertiary40 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary40;
        public static final int colorM3RefPalettePrimary40 = com.lxj.androidktx.R.color.m3_ref_palette_primary40;
        public static final int colorM3SysColorDarkOnPrimary = com.lxj.androidktx.R.color.m3_sys_color_dark_on_primary;
        public static final int colorM3SysColorDynamicLightOutline = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_outline;
        public static final int colorM3TimepickerDisplayText = com.lxj.androidktx.R.color.m3_timepicker_display_text_color;
        public static final int colorMaterialDynamicSecondary100 = com.lxj.androidktx.R.color.material_dynamic_secondary100;
        public static final int colorMaterialTimepickerButtonStroke = R.color.material_timepicker_button_stroke;
        public static final int colorMtrlTextinputFilledBoxDefaultBackground = R.color.mtrl_textinput_filled_box_default_background_color;
        public static final int colorAbcDecorViewStatusGuard = R.color.abc_decor_view_status_guard;
        public static final int colorDesignDarkDefaultPrimaryDark = R.color.design_dark_default_color_primary_dark;
        /**
         * The names of this entry and the other selector entries follow their resource names,
         * which end in selector. Whether a resource really holds states is decided by the resource
         * itself, not by this table.
         */
        public static final int colorM3ButtonBackgroundSelector = com.lxj.androidktx.R.color.m3_button_background_color_selector;
        public static final int colorM3RefPaletteDynamicNeutral50 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral50;
        public static final int colorM3RefPaletteDynamicTertiary50 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary50;
        public static final int colorM3RefPalettePrimary50 = com.lxj.androidktx.R.color.m3_ref_palette_primary50;
        public static final int colorM3SysColorDarkOnPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_on_primary_container;
        public static final int colorM3SysColorDynamicLightPrimary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_primary;
        public static final int colorM3TimepickerSecondaryTextButtonRipple = com.lxj.androidktx.R.color.m3_timepicker_secondary_text_button_ripple_color;
        public static final int colorMaterialDynamicSecondary20 = com.lxj.androidktx.R.color.material_dynamic_secondary20;
        public static final int colorMaterialTimepickerClockText = R.color.material_timepicker_clock_text_color;
        public static final int colorMtrlTextinputFocusedBoxStroke = R.color.mtrl_textinput_focused_box_stroke_color;
        public static final int colorAbcDecorViewStatusGuardLight = R.color.abc_decor_view_status_guard_light;
        public static final int colorDesignDarkDefaultPrimaryVariant = R.color.design_dark_default_color_primary_variant;
        public static final int colorM3ButtonForegroundSelector = com.lxj.androidktx.R.color.m3_button_foreground_color_selector;
        public static final int colorM3RefPaletteDynamicNeutral60 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral60;
        public static final int colorM3RefPaletteDynamicTertiary60 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary60;
        public static final int colorM3RefPalettePrimary60 = com.lxj.androidktx.R.color.m3_ref_palette_primary60;
        public static final int colorM3SysColorDarkOnSecondary = com.lxj.androidktx.R.color.m3_sys_color_dark_on_secondary;
        public static final int colorM3SysColorDynamicLightPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_primary_container;
        public static final int colorM3TimepickerSecondaryTextButtonText = com.lxj.androidktx.R.color.m3_timepicker_secondary_text_button_text_color;
        public static final int colorMaterialDynamicSecondary30 = com.lxj.androidktx.R.color.material_dynamic_secondary30;
        public static final int colorMaterialTimepickerClockface = R.color.material_timepicker_clockface;
        public static final int colorMtrlTextinputHoveredBoxStroke = R.color.mtrl_textinput_hovered_box_stroke_color;
        public static final int colorAbcHintForegroundMaterialDark = R.color.abc_hint_foreground_material_dark;
        public static final int colorDesignDarkDefaultSecondary = R.color.design_dark_default_color_secondary;
        public static final int colorM3ButtonOutlineSelector = com.lxj.androidktx.R.color.m3_button_outline_color_selector;
        public static final int colorM3RefPaletteDynamicNeutral70 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral70;
        public static final int colorM3RefPaletteDynamicTertiary70 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary70;
        public static final int colorM3RefPalettePrimary70 = com.lxj.androidktx.R.color.m3_ref_palette_primary70;
        public static final int colorM3SysColorDarkOnSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_on_secondary_container;
        public static final int colorM3SysColorDynamicLightSecondary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_secondary;
        public static final int colorM3TonalButtonRippleSelector = com.lxj.androidktx.R.color.m3_tonal_button_ripple_color_selector;
        public static final int colorMaterialDynamicSecondary40 = com.lxj.androidktx.R.color.material_dynamic_secondary40;
        public static final int colorMaterialTimepickerModebuttonTint = R.color.material_timepicker_modebutton_tint;
        /**
         * Reads butterknife.R.color.a exactly as named there. The OptionA suffix comes only from
         * this field's own name and says nothing about the resource.
         */
        public static final int colorButterknifeOptionA = butterknife.R.color.a;
        public static final int colorAbcHintForegroundMaterialLight = R.color.abc_hint_foreground_material_light;
        public static final int colorDesignDarkDefaultSecondaryVariant = R.color.design_dark_default_color_secondary_variant;
        public static final int colorM3ButtonRipple = com.lxj.androidktx.R.color.m3_button_ripple_color;
        public static final int colorM3RefPaletteDynamicNeutral80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral80;
        public static final int colorM3RefPaletteDynamicTertiary80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary80;
        public static final int colorM3RefPalettePrimary80 = com.lxj.androidktx.R.color.m3_ref_palette_primary80;
        public static final int colorM3SysColorDarkOnSurface = com.lxj.androidktx.R.color.m3_sys_color_dark_on_surface;
        public static final int colorM3SysColorDynamicLightSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_secondary_container;
        /**
         * The blue grey shades come from the imported R like the other unqualified entries. Their
         * suffixes 800, 900 and 950 are taken from the resource names.
         */
        public static final int colorMaterialBlueGrey800 = R.color.material_blue_grey_800;
        public static final int colorMaterialDynamicSecondary50 = com.lxj.androidktx.R.color.material_dynamic_secondary50;
        public static final int colorMtrlBtnBgColorSelector = R.color.mtrl_btn_bg_color_selector;
        /**
         * Reads butterknife.R.color.b. Like the entry for a, it is the only link this table has to
         * that R field, so renaming b there breaks compilation here.
         */
        public static final int colorButterknifeOptionB = butterknife.R.color.b;
        public static final int colorAbcPrimaryTextDisableOnlyDark = R.color.abc_primary_text_disable_only_material_dark;
        public static final int colorDesignDarkDefaultSurface = R.color.design_dark_default_color_surface;
        public static final int colorM3ButtonRippleSelector = com.lxj.androidktx.R.color.m3_button_ripple_color_selector;
        public static final int colorM3RefPaletteDynamicNeutral90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral90;
        public static final int colorM3RefPaletteDynamicTertiary90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary90;
        public static final int colorM3RefPalettePrimary90 = com.lxj.androidktx.R.color.m3_ref_palette_primary90;
        public static final int colorM3SysColorDarkOnSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_dark_on_surface_variant;
        public static final int colorM3SysColorDynamicLightSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_surface;
        public static final int colorMaterialBlueGrey900 = R.color.material_blue_grey_900;
        public static final int colorMaterialDynamicSecondary60 = com.lxj.androidktx.R.color.material_dynamic_secondary60;
        public static final int colorMtrlBtnRipple = R.color.mtrl_btn_ripple_color;
        /**
         * This is the only entry read from com.zenberix.log.R, so it is the only one that needs that
         * package's R class on the compile path.
         */
        public static final int colorNotificationMaterialBackgroundMediaDefault = com.zenberix.log.R.color.notification_material_background_media_default_color;
        public static final int colorAbcPrimaryTextDisableOnlyLight = R.color.abc_primary_text_disable_only_material_light;
        public static final int colorDesignDefaultBackground = R.color.design_default_color_background;
        public static final int colorM3CalendarItemDisabledText = com.lxj.androidktx.R.color.m3_calendar_item_disabled_text;
        public static final int colorM3RefPaletteDynamicNeutral95 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral95;
        public static final int colorM3RefPaletteDynamicTertiary95 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary95;
        public static final int colorM3RefPalettePrimary95 = com.lxj.androidktx.R.color.m3_ref_palette_primary95;
        public static final int colorM3SysColorDarkOnTertiary = com.lxj.androidktx.R.color.m3_sys_color_dark_on_tertiary;
        public static final int colorM3SysColorDynamicLightSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_surface_variant;
        public static final int colorMaterialBlueGrey950 = R.color.material_blue_grey_950;
        public static final int colorMaterialDynamicSecondary70 = com.lxj.androidktx.R.color.material_dynamic_secondary70;
        public static final int colorMtrlBtnStrokeColorSelector = R.color.mtrl_btn_stroke_color_selector;
        /**
         * The last entry also uses the imported R. New entries may be appended anywhere, since no
         * field depends on the position of another.
         */
        public static final int colorPrimaryDarkMaterialDark = R.color.primary_dark_material_dark;
        /**
         * Per-instance holder used by the Titan runtime. Being transient, it is left out if a
         * ColorIds instance goes through Java serialization.
         */
        public transient FieldHolder $fh;

        /**
         * When the source R field is itself a compile-time constant, the field here is one too,
         * and javac copies its value into every caller. Callers must then be recompiled to pick up
         * a changed id. No initializer in this class reads another field of the class, so entries
         * can be reordered or regrouped freely.
         */
        public static final int abcPrimaryTextMaterialDark = com.lxj.xpopup.R.color
                .abc_primary_text_material_dark;
        public static final int designDefaultColorError = com.lxj.xpopup.R.color.design_default_color_error;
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

        public static final int abcPrimaryTextMaterialLight = com.lxj.xpopup.R.color
                .abc_primary_text_material_light;
        public static final int designDefaultColorOnBackground = com.lxj.xpopup.R.color.design_default_color_on_background;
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

        public static final int abcSearchUrlText = com.lxj.xpopup.R.color.abc_search_url_text;
        public static final int designDefaultColorOnError = com.lxj.xpopup.R.color.design_default_color_on_error;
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

        public static final int abcSearchUrlTextNormal = com.lxj.xpopup.R.color.abc_search_url_text_normal;
        public static final int designDefaultColorOnPrimary = com.lxj.xpopup.R.color.design_default_color_on_primary;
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
         * Read from androidx.media.R instead of xpopup's R like its neighbours. The Media suffix
         * on the field name is the only thing that records that source.
         */
        public static final int primaryTextDefaultMaterialDarkMedia = androidx.media.R.color.primary_text_default_material_dark;

        public static final int abcSearchUrlTextPressed = com.lxj.xpopup.R.color.abc_search_url_text_pressed;
        public static final int designDefaultColorOnSecondary = com.lxj.xpopup.R.color.design_default_color_on_secondary;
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

        public static final int abcSearchUrlTextSelected = com.lxj.xpopup.R.color.abc_search_url_text_selected;
        public static final int designDefaultColorOnSurface = com.lxj.xpopup.R.color.design_default_color_on_surface;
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

        public static final int abcSecondaryTextMaterialDark = com.lxj.xpopup.R.color
                .abc_secondary_text_material_dark;
        public static final int designDefaultColorPrimary = com.lxj.xpopup.R.color.design_default_color_primary;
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

        public static final int abcSecondaryTextMaterialLight = com.lxj.xpopup.R.color
                .abc_secondary_text_material_light;
        public static final int designDefaultColorPrimaryDark = com.lxj.xpopup.R.color
                .design_default_color_primary_dark;
        public static final int m3ChipStrokeColor = com.lxj.androidktx.R.color.m3_chip_stroke_color;
        public static final int m3RefPaletteDynamicNeutralVariant50 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant50;
        public static final int m3RefPaletteError50 = com.lxj.androidktx.R.color.m3_ref_palette_error50;
        public static final int m3RefPaletteSecondary50 = com.lxj.androidktx.R.color.m3_ref_palette_secondary50;
        public static final int m3SysColorDarkSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_dark_surface_variant;
        public static final int m3SysColorLightInverseSurface = com.lxj.androidktx.R.color.m3_sys_color_light_inverse_surface;
        public static final int materialDynamicNeutral20 = com.lxj.androidktx.R.color.material_dynamic_neutral20;
        public static final int materialDynamicTertiary20 = com.lxj.androidktx.R.color.material_dynamic_tertiary20;
        public static final int mtrlCardViewForeground = com.lxj.xpopup.R.color.mtrl_card_view_foreground;
        public static final int radiobuttonThemeableAttributeColor = com.lxj.xpopup.R.color
                .radiobutton_themeable_attribute_color;

        public static final int abcTintBtnCheckable = com.lxj.xpopup.R.color
                .abc_tint_btn_checkable;
        public static final int designDefaultColorPrimaryVariant = com.lxj.xpopup.R.color.design_default_color_primary_variant;
        public static final int m3ChipTextColor = com.lxj.androidktx.R.color.m3_chip_text_color;
        public static final int m3RefPaletteDynamicNeutralVariant60 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant60;
        public static final int m3RefPaletteError60 = com.lxj.androidktx.R.color.m3_ref_palette_error60;
        public static final int m3RefPaletteSecondary60 = com.lxj.androidktx.R.color.m3_ref_palette_secondary60;
        public static final int m3SysColorDarkTertiary = com.lxj.androidktx.R.color.m3_sys_color_dark_tertiary;
        public static final int m3SysColorLightOnBackground = com.lxj.androidktx.R.color.m3_sys_color_light_on_background;
        public static final int materialDynamicNeutral30 = com.lxj.androidktx.R.color.material_dynamic_neutral30;
        public static final int materialDynamicTertiary30 = com.lxj.androidktx.R.color.material_dynamic_tertiary30;
        public static final int mtrlCardViewRipple = com.lxj.xpopup.R.color.mtrl_card_view_ripple;
        public static final int rippleMaterialDark = com.lxj.xpopup.R.color.ripple_material_dark;

        public static final int abcTintDefault = com.lxj.xpopup.R.color
                .abc_tint_default;
        public static final int designDefaultColorSecondary = com.lxj.xpopup.R.color.design_default_color_secondary;
        public static final int m3DarkDefaultColorPrimaryText = com.lxj.androidktx.R.color.m3_dark_default_color_primary_text;
        public static final int m3RefPaletteDynamicNeutralVariant70 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant70;
        public static final int m3RefPaletteError70 = com.lxj.androidktx.R.color.m3_ref_palette_error70;
        public static final int m3RefPaletteSecondary70 = com.lxj.androidktx.R.color.m3_ref_palette_secondary70;
        public static final int m3SysColorDarkTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_tertiary_container;
        public static final int m3SysColorLightOnError = com.lxj.androidktx.R.color.m3_sys_color_light_on_error;
        public static final int materialDynamicNeutral40 = com.lxj.androidktx.R.color.material_dynamic_neutral40;
        public static final int materialDynamicTertiary40 = com.lxj.androidktx.R.color.material_dynamic_tertiary40;
        public static final int mtrlChipBackgroundColor = com.lxj.xpopup.R.color.mtrl_chip_background_color;
        public static final int butterknifeColorC = butterknife.R.color.c;

        public static final int abcTintEdittext = com.lxj.xpopup.R.color
                .abc_tint_edittext;
        public static final int designDefaultColorSecondaryVariant = com.lxj.xpopup.R.color.design_default_color_secondary_variant;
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
         * Also read from androidx.media.R, marked with the same Media suffix.
         */
        public static final int secondaryTextDefaultMaterialDarkMedia = androidx.media.R.color.secondary_text_default_material_dark;

        public static final int abcTintSeekThumb = com.lxj.xpopup.R.color
                .abc_tint_seek_thumb;
        public static final int designDefaultColorSurface = com.lxj.xpopup.R.color.design_default_color_surface;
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

        public static final int abcTintSpinner = com.lxj.xpopup.R.color
                .abc_tint_spinner;
        public static final int designError = com.lxj.xpopup.R.color.design_error;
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

        public static final int abcTintSwitchTrack = com.lxj.xpopup.R.color
                .abc_tint_switch_track;
        public static final int designFabShadowEndColor = com.lxj.xpopup.R.color.design_fab_shadow_end_color;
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

        public static final int accentMaterialDark = com.lxj.xpopup.R.color
                .accent_material_dark;
        public static final int designFabShadowMidColor = com.lxj.xpopup.R.color.design_fab_shadow_mid_color;
        public static final int m3DefaultColorPrimaryText = com.lxj.androidktx.R.color.m3_default_color_primary_text;
        public static final int m3RefPaletteDynamicPrimary0 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary0;
        public static final int m3RefPaletteNeutral0 = com.lxj.androidktx.R.color.m3_ref_palette_neutral0;
        public static final int m3RefPaletteTertiary0 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary0;
        public static final int m3SysColorDynamicDarkOnBackground = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_background;
        public static final int m3SysColorLightOnSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_light_on_secondary_container;
        public static final int materialDynamicNeutral90 = com.lxj.androidktx.R.color.material_dynamic_neutral90;
        public static final int materialDynamicTertiary90 = com.lxj.androidktx.R.color.material_dynamic_tertiary90;
        public static final int mtrlChoiceChipRippleColor = com.lxj.xpopup.R.color.mtrl_choice_chip_ripple_color;
        public static final int stateFrameLayoutButtonTextColor = com.lxj.androidktx.R.color.state_frame_layout_button_text_color;

        // Titan hotfix hook: an installed patch may take over the constructor body.
        private ColorIds() {
            // $ic is read once into a local. The null test and both hook calls then use the same
            // reference, even if the static slot is reassigned while this runs.
            Interceptable interceptable = $ic;
            // With no hook installed, the constructor does nothing. That is the path taken
            // whenever no patch has filled $ic.
            if (interceptable != null) {
                // Each construction gets its own context. The hook's answer is read back from
                // ctx.flag after the call, not from a return value.
                InitContext ctx = TitanRuntime.newInitContext();
                // This first call happens before ctx.thisArg is assigned below.
                interceptable.invokeUnInit(65536, ctx);
                int flag = ctx.flag;
                // Only bit 0 of the flag hands construction over to the patch. When it is clear,
                // control falls through to the original body, which is empty here.
                if ((flag & 1) != 0) {
                    int secondFlag = flag & 2;
                    // thisArg is assigned before invokeInitBody so the patched body receives the
                    // instance being built.
                    ctx.thisArg = this;
                    interceptable.invokeInitBody(65536, ctx);
                    // Returning here keeps the original body from running after the patch has
                    // already run in its place. Because that body is empty, this is only the point
                    // where the two paths part.
                    return;
                }
            }
        }
    }

    /*
     * Holds only the nested ColorIds table. Every value here is an Android resource id, not an ARGB
     * color, so it must be resolved through Resources or ContextCompat before it is drawn. Passing one
     * of these ints straight to setBackgroundColor or setTextColor would paint whatever color the id's
     * bit pattern happens to encode.
     */

    /*
     * Collects Android resource ids from several dependency R classes (xpopup, androidktx,
     * androidx.media, butterknife) under camelCase names. Each value is whatever the named R field
     * holds. Renaming or dropping a resource in a dependency breaks compilation here, not at the call
     * sites that use these names.
     */

    /**
     * Dimension resource ids. This class declares no constructor and no $fh field, so Java
     * supplies a public no-argument constructor. Creating a DimenIds therefore never passes
     * through the Titan hook.
     */
    public static final class DimenIds {
        /*
         * Dimension resource ids. Each field copies an id from a generated R class when the class
         * initializes. Resource ids are assigned at build time and can change between builds, so
         * persist the field name rather than the number.
         */
        /*
         * Each field name repeats the resource name it points at, letter for letter, so a rename on
         * either side should be mirrored on the other. Every field is a static final int set from one
         * R field and depends on no other field, so the order of the lines carries no meaning. Lines
         * may be regrouped or sorted without changing any value.
         */
        /* Dimension resource IDs. */
        public static Interceptable $ic;
        /**
         * These are resource ids, not pixel sizes. A dimension has to be obtained through
         * Resources, for example getDimensionPixelSize, before it can be used in layout code. The
         * same source-R and inlining rules as in ColorIds apply here.
         */
        public static final int abcControlPaddingMaterial = com.lxj.xpopup.R.dimen
                .abc_control_padding_material;
        public static final int abcTextSizeSubtitleMaterialToolbar = com.lxj
                .xpopup.R.dimen.abc_text_size_subtitle_material_toolbar;
        public static final int designSnackbarBackgroundCornerRadius = com.lxj.xpopup.R.dimen.design_snackbar_background_corner_radius;
        public static final int fastscrollMargin = com.lxj.xpopup.R.dimen.fastscroll_margin;
        public static final int m3BtnIconOnlyDefaultPadding = com.lxj.androidktx.R.dimen.m3_btn_icon_only_default_padding;
        public static final int m3NavigationItemShapeInsetTop = com.lxj.androidktx.R.dimen.m3_navigation_item_shape_inset_top;
        public static final int m3SysMotionEasingStandardAccelerateControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_accelerate_control_y2;
        public static final int materialTimePickerMinimumScreenHeight = com.lxj.xpopup.R.dimen.material_time_picker_minimum_screen_height;
        public static final int mtrlCalendarDayHeight = com.lxj.xpopup.R.dimen.mtrl_calendar_day_height;
        public static final int mtrlExtendedFabEndPadding = com.lxj.xpopup.R.dimen.mtrl_extended_fab_end_padding;
        public static final int mtrlProgressCircularTrackThicknessExtraSmall = com.lxj
                .xpopup.R.dimen.mtrl_progress_circular_track_thickness_extra_small;

        public static final int butterknifeDimenS = butterknife.R.dimen.s;
        public static final int abcDialogCornerRadiusMaterial = com.lxj.xpopup.R.dimen
                .abc_dialog_corner_radius_material;
        public static final int abcTextSizeTitleMaterial = com.lxj.xpopup.R.dimen
                .abc_text_size_title_material;
        public static final int designSnackbarElevation = com.lxj.xpopup.R.dimen.design_snackbar_elevation;
        public static final int fastscrollMinimumRange = com.lxj.xpopup.R.dimen.fastscroll_minimum_range;
        public static final int m3BtnIconOnlyDefaultSize = com.lxj.androidktx.R.dimen.m3_btn_icon_only_default_size;
        public static final int m3NavigationItemVerticalPadding = com.lxj.androidktx.R.dimen.m3_navigation_item_vertical_padding;
        public static final int m3SysMotionEasingStandardControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_control_x1;
        public static final int materialTimePickerMinimumScreenWidth = com.lxj.xpopup.R.dimen.material_time_picker_minimum_screen_width;
        public static final int mtrlCalendarDayHorizontalPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_day_horizontal_padding;
        public static final int mtrlExtendedFabEndPaddingIcon = com.lxj.xpopup.R.dimen.mtrl_extended_fab_end_padding_icon;
        public static final int mtrlProgressCircularTrackThicknessMedium = com.lxj
                .xpopup.R.dimen.mtrl_progress_circular_track_thickness_medium;

        public static final int butterknifeDimenT = butterknife.R.dimen.t;
        public static final int abcDialogFixedHeightMajor = com.lxj.xpopup.R.dimen
                .abc_dialog_fixed_height_major;
        public static final int abcTextSizeTitleMaterialToolbar = com.lxj.xpopup.R.dimen
                .abc_text_size_title_material_toolbar;
        public static final int designSnackbarExtraSpacingHorizontal = com.lxj.xpopup.R.dimen
                .design_snackbar_extra_spacing_horizontal;
        public static final int highlightAlphaMaterialColored = com.lxj.xpopup.R.dimen
                .highlight_alpha_material_colored;
        public static final int m3BtnIconOnlyIconPadding = com.lxj.androidktx.R.dimen.m3_btn_icon_only_icon_padding;
        public static final int m3NavigationMenuDividerHorizontalPadding = com.lxj.androidktx.R.dimen.m3_navigation_menu_divider_horizontal_padding;
        public static final int m3SysMotionEasingStandardControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_control_x2;
        public static final int materialTimepickerDialogButtonsMarginTop = com.lxj
                .xpopup.R.dimen.material_timepicker_dialog_buttons_margin_top;
        public static final int mtrlCalendarDayTodayStroke = com.lxj.xpopup.R.dimen.mtrl_calendar_day_today_stroke;
        public static final int mtrlExtendedFabIconSize = com.lxj.xpopup.R.dimen.mtrl_extended_fab_icon_size;
        public static final int mtrlProgressCircularTrackThicknessSmall = com.lxj
                .xpopup.R.dimen.mtrl_progress_circular_track_thickness_small;

        public static final int butterknifeDimenU = butterknife.R.dimen.u;
        public static final int abcDialogFixedHeightMinor = com.lxj.xpopup.R.dimen
                .abc_dialog_fixed_height_minor;
        public static final int actionBarSize = com.lxj.xpopup.R.dimen.action_bar_size;
        public static final int designSnackbarMaxWidth = com.lxj.xpopup.R.dimen.design_snackbar_max_width;

        /**
         * Each field holds a resource ID, not a size. Resolve it through a Context's Resources when it
         * is used, because one ID can yield different values for different densities and configuration
         * qualifiers. The int is copied from a library's generated R class, so it is whatever the
         * resource build assigns and may change between builds. Never persist it or compare it with a
         * stored number. Field order carries no meaning, since lookups go by field name.
         */
        public static final int highlightAlphaMaterialDark =
            com.lxj.xpopup.R.dimen.highlight_alpha_material_dark;

        /**
         * Android merges the resources of all dependencies into one table, so names reached through
         * the androidktx R class and through the xpopup R class resolve against that same table.
         * Moving a field to the other R class only compiles if that class also declares the name.
         */
        public static final int m3BtnIconOnlyMinWidth = com.lxj.androidktx.R.dimen.m3_btn_icon_only_min_width;

        public static final int m3NavigationMenuHeadlineHorizontalPadding =
            com.lxj.androidktx.R.dimen.m3_navigation_menu_headline_horizontal_padding;

        /**
         * The name marks a control point of an easing curve, which is a unitless number rather than a
         * length. If the resource is declared as a float, Resources.getDimension throws for it, so
         * read it with ResourcesCompat.getFloat instead. The same applies to every other easing
         * control point in this class.
         */
        public static final int m3SysMotionEasingStandardControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_control_y1;

        public static final int mtrlAlertDialogBackgroundInsetBottom =
            com.lxj.xpopup.R.dimen.mtrl_alert_dialog_background_inset_bottom;

        public static final int mtrlCalendarDayVerticalPadding =
            com.lxj.xpopup.R.dimen.mtrl_calendar_day_vertical_padding;

        public static final int mtrlExtendedFabIconTextSpacing =
            com.lxj.xpopup.R.dimen.mtrl_extended_fab_icon_text_spacing;

        public static final int mtrlProgressIndicatorFullRoundedCornerRadius =
            com.lxj.xpopup.R.dimen.mtrl_progress_indicator_full_rounded_corner_radius;

        /**
         * This ID is read from butterknife's R class, so it and the other butterknife fields here
         * compile only while that library stays on the classpath.
         */
        public static final int butterknifeDimenV = butterknife.R.dimen.v;

        public static final int abcDialogFixedWidthMajor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_width_major;

        public static final int appcompatDialogBackgroundInset =
            com.lxj.xpopup.R.dimen.appcompat_dialog_background_inset;

        public static final int designSnackbarMinWidth = com.lxj.xpopup.R.dimen.design_snackbar_min_width;

        /**
         * Alpha values are fractions, not lengths, so the float reading rule above applies if the
         * resource is declared as a float. Nothing here chooses between the Dark and Light variants;
         * the caller picks one by theme.
         */
        public static final int highlightAlphaMaterialLight =
            com.lxj.xpopup.R.dimen.highlight_alpha_material_light;

        public static final int m3BtnInset = com.lxj.androidktx.R.dimen.m3_btn_inset;

        public static final int m3NavigationRailDefaultWidth = com.lxj.androidktx.R.dimen.m3_navigation_rail_default_width;

        public static final int m3SysMotionEasingStandardControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_control_y2;

        public static final int mtrlAlertDialogBackgroundInsetEnd =
            com.lxj.xpopup.R.dimen.mtrl_alert_dialog_background_inset_end;

        public static final int mtrlCalendarDayWidth = com.lxj.xpopup.R.dimen.mtrl_calendar_day_width;

        public static final int mtrlExtendedFabMinHeight = com.lxj.xpopup.R.dimen.mtrl_extended_fab_min_height;

        public static final int mtrlProgressTrackThickness =
            com.lxj.xpopup.R.dimen.mtrl_progress_track_thickness;

        public static final int stateFrameLayoutButtonTextSize = com.lxj.androidktx.R.dimen.state_frame_layout_button_text_size;

        public static final int abcDialogFixedWidthMinor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_width_minor;

        public static final int cardviewCompatInsetShadow =
            com.lxj.xpopup.R.dimen.cardview_compat_inset_shadow;

        public static final int designSnackbarPaddingHorizontal =
            com.lxj.xpopup.R.dimen.design_snackbar_padding_horizontal;

        public static final int hintAlphaMaterialDark = com.lxj.xpopup.R.dimen.hint_alpha_material_dark;

        public static final int m3BtnMaxWidth = com.lxj.androidktx.R.dimen.m3_btn_max_width;

        public static final int m3NavigationRailItemActiveIndicatorHeight = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_active_indicator_height;

        public static final int m3SysMotionEasingStandardDecelerateControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_decelerate_control_x1;

        public static final int mtrlAlertDialogBackgroundInsetStart =
            com.lxj.xpopup.R.dimen.mtrl_alert_dialog_background_inset_start;

        public static final int mtrlCalendarDaysOfWeekHeight =
            com.lxj.xpopup.R.dimen.mtrl_calendar_days_of_week_height;

        public static final int mtrlExtendedFabMinWidth = com.lxj.xpopup.R.dimen.mtrl_extended_fab_min_width;

        public static final int mtrlShapeCornerSizeLargeComponent =
            com.lxj.xpopup.R.dimen.mtrl_shape_corner_size_large_component;

        public static final int stateFrameLayoutMessageTextSize = com.lxj.androidktx.R.dimen.state_frame_layout_message_text_size;

        public static final int abcDialogListPaddingBottomNoButtons =
            com.lxj.xpopup.R.dimen.abc_dialog_list_padding_bottom_no_buttons;

        public static final int cardviewDefaultElevation =
            com.lxj.xpopup.R.dimen.cardview_default_elevation;

        public static final int designSnackbarPaddingVertical =
            com.lxj.xpopup.R.dimen.design_snackbar_padding_vertical;

        public static final int hintAlphaMaterialLight = com.lxj.xpopup.R.dimen.hint_alpha_material_light;

        public static final int m3BtnPaddingBottom = com.lxj.androidktx.R.dimen.m3_btn_padding_bottom;

        public static final int m3NavigationRailItemActiveIndicatorMarginHorizontal =
            com.lxj.androidktx.R.dimen.m3_navigation_rail_item_active_indicator_margin_horizontal;

        public static final int m3SysMotionEasingStandardDecelerateControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_decelerate_control_x2;

        public static final int mtrlAlertDialogBackgroundInsetTop =
            com.lxj.xpopup.R.dimen.mtrl_alert_dialog_background_inset_top;

        public static final int mtrlCalendarDialogBackgroundInset =
            com.lxj.xpopup.R.dimen.mtrl_calendar_dialog_background_inset;

        public static final int mtrlExtendedFabStartPadding =
            com.lxj.xpopup.R.dimen.mtrl_extended_fab_start_padding;

        public static final int mtrlShapeCornerSizeMediumComponent =
            com.lxj.xpopup.R.dimen.mtrl_shape_corner_size_medium_component;

        public static final int testDimen = com.lxj.androidktx.R.dimen.test_dimen;

        public static final int abcDialogListPaddingTopNoTitle =
            com.lxj.xpopup.R.dimen.abc_dialog_list_padding_top_no_title;

        public static final int cardviewDefaultRadius = com.lxj.xpopup.R.dimen.cardview_default_radius;

        public static final int designSnackbarPaddingVertical2lines =
            com.lxj.xpopup.R.dimen.design_snackbar_padding_vertical_2lines;

        public static final int hintPressedAlphaMaterialDark =
            com.lxj.xpopup.R.dimen.hint_pressed_alpha_material_dark;

        public static final int m3BtnPaddingLeft = com.lxj.androidktx.R.dimen.m3_btn_padding_left;

        public static final int m3NavigationRailItemActiveIndicatorWidth = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_active_indicator_width;

        public static final int m3SysMotionEasingStandardDecelerateControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_decelerate_control_y1;

        public static final int mtrlAlertDialogPickerBackgroundInset =
            com.lxj.xpopup.R.dimen.mtrl_alert_dialog_picker_background_inset;

        public static final int mtrlCalendarHeaderContentPadding =
            com.lxj.xpopup.R.dimen.mtrl_calendar_header_content_padding;

        public static final int mtrlExtendedFabStartPaddingIcon =
            com.lxj.xpopup.R.dimen.mtrl_extended_fab_start_padding_icon;

        public static final int mtrlShapeCornerSizeSmallComponent =
            com.lxj.xpopup.R.dimen.mtrl_shape_corner_size_small_component;

        public static final int testMtrlCalendarDayCornerSize =
            com.lxj.xpopup.R.dimen.test_mtrl_calendar_day_cornerSize;

        public static final int abcDialogMinWidthMajor = com.lxj.xpopup.R.dimen.abc_dialog_min_width_major;

        public static final int clockFaceMarginStart = com.lxj.xpopup.R.dimen.clock_face_margin_start;

        public static final int designSnackbarTextSize = com.lxj.xpopup.R.dimen.design_snackbar_text_size;

        public static final int hintPressedAlphaMaterialLight =
            com.lxj.xpopup.R.dimen.hint_pressed_alpha_material_light;

        public static final int m3BtnPaddingRight = com.lxj.androidktx.R.dimen.m3_btn_padding_right;

        public static final int m3NavigationRailItemMinHeight = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_min_height;

        public static final int m3SysMotionEasingStandardDecelerateControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_decelerate_control_y2;

        public static final int mtrlBadgeHorizontalEdgeOffset =
            com.lxj.xpopup.R.dimen.mtrl_badge_horizontal_edge_offset;

        public static final int mtrlCalendarHeaderContentPaddingFullscreen =
            com.lxj.xpopup.R.dimen.mtrl_calendar_header_content_padding_fullscreen;

        public static final int mtrlExtendedFabTopPadding =
            com.lxj.xpopup.R.dimen.mtrl_extended_fab_top_padding;

        public static final int mtrlSliderHaloRadius = com.lxj.xpopup.R.dimen.mtrl_slider_halo_radius;

        public static final int testNavigationBarActiveItemMaxWidth =
            com.lxj.xpopup.R.dimen.test_navigation_bar_active_item_max_width;

        public static final int abcDialogMinWidthMinor = com.lxj.xpopup.R.dimen.abc_dialog_min_width_minor;

        public static final int butterknifeDimenA = butterknife.R.dimen.a;

        public static final int designTabMaxWidth = com.lxj.xpopup.R.dimen.design_tab_max_width;

        public static final int itemTouchHelperMaxDragScrollPerFrame =
            com.lxj.xpopup.R.dimen.item_touch_helper_max_drag_scroll_per_frame;

        public static final int m3BtnPaddingTop = com.lxj.androidktx.R.dimen.m3_btn_padding_top;

        public static final int m3NavigationRailItemPaddingBottom = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_padding_bottom;

        /**
         * State layer opacities are fractions like the alpha entries, so the same float reading rule
         * applies.
         */
        public static final int m3SysStateDraggedStateLayerOpacity = com.lxj.androidktx.R.dimen.m3_sys_state_dragged_state_layer_opacity;

        public static final int mtrlBadgeLongTextHorizontalPadding =
            com.lxj.xpopup.R.dimen.mtrl_badge_long_text_horizontal_padding;

        public static final int mtrlCalendarHeaderDividerThickness =
            com.lxj.xpopup.R.dimen.mtrl_calendar_header_divider_thickness;

        public static final int mtrlExtendedFabTranslationZBase =
            com.lxj.xpopup.R.dimen.mtrl_extended_fab_translation_z_base;

        public static final int mtrlSliderLabelPadding = com.lxj.xpopup.R.dimen.mtrl_slider_label_padding;

        public static final int testNavigationBarActiveItemMinWidth =
            com.lxj.xpopup.R.dimen.test_navigation_bar_active_item_min_width;

        public static final int abcDialogPaddingMaterial = com.lxj.xpopup.R.dimen.abc_dialog_padding_material;

        public static final int butterknifeDimenB = butterknife.R.dimen.b;

        public static final int designTabScrollableMinWidth = com.lxj.xpopup.R.dimen.design_tab_scrollable_min_width;

        public static final int itemTouchHelperSwipeEscapeMaxVelocity =
            com.lxj.xpopup.R.dimen.item_touch_helper_swipe_escape_max_velocity;

        public static final int m3BtnStrokeSize = com.lxj.androidktx.R.dimen.m3_btn_stroke_size;

        public static final int m3NavigationRailItemPaddingTop = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_padding_top;

        public static final int m3SysStateFocusStateLayerOpacity = com.lxj.androidktx.R.dimen.m3_sys_state_focus_state_layer_opacity;

        public static final int mtrlBadgeRadius = com.lxj.xpopup.R.dimen.mtrl_badge_radius;

        public static final int mtrlCalendarHeaderHeight = com.lxj.xpopup.R.dimen.mtrl_calendar_header_height;

        public static final int mtrlExtendedFabTranslationZHoveredFocused =
            com.lxj.xpopup.R.dimen.mtrl_extended_fab_translation_z_hovered_focused;

        public static final int mtrlSliderLabelRadius = com.lxj.xpopup.R.dimen.mtrl_slider_label_radius;

        public static final int testNavigationBarActiveTextSize =
            com.lxj.xpopup.R.dimen.test_navigation_bar_active_text_size;

        public static final int abcDialogPaddingTopMaterial =
            com.lxj.xpopup.R.dimen.abc_dialog_padding_top_material;

        public static final int butterknifeDimenC = butterknife.R.dimen.c;

        public static final int designTabTextSize = com.lxj.xpopup.R.dimen.design_tab_text_size;

        public static final int itemTouchHelperSwipeEscapeVelocity =
            com.lxj.xpopup.R.dimen.item_touch_helper_swipe_escape_velocity;

        public static final int m3BtnTextBtnIconPaddingLeft =
            com.lxj.androidktx.R.dimen.m3_btn_text_btn_icon_padding_left;

        /**
         * Ripple alphas are fractions as well, so read them as floats if they are declared that way.
         */
        public static final int m3RippleDefaultAlpha = com.lxj.androidktx.R.dimen.m3_ripple_default_alpha;

        public static final int m3SysStateHoverStateLayerOpacity = com.lxj.androidktx.R.dimen.m3_sys_state_hover_state_layer_opacity;

        public static final int mtrlBadgeTextHorizontalEdgeOffset =
            com.lxj.xpopup.R.dimen.mtrl_badge_text_horizontal_edge_offset;

        public static final int mtrlCalendarHeaderHeightFullscreen =
            com.lxj.xpopup.R.dimen.mtrl_calendar_header_height_fullscreen;

        public static final int mtrlExtendedFabTranslationZPressed =
            com.lxj.xpopup.R.dimen.mtrl_extended_fab_translation_z_pressed;

        public static final int mtrlSliderLabelSquareSide = com.lxj.xpopup.R.dimen.mtrl_slider_label_square_side;

        public static final int testNavigationBarElevation = com.lxj.xpopup.R.dimen.test_navigation_bar_elevation;

        public static final int abcDialogTitleDividerMaterial =
            com.lxj.xpopup.R.dimen.abc_dialog_title_divider_material;

        public static final int butterknifeDimenD = butterknife.R.dimen.d;

        public static final int designTabTextSize2line = com.lxj.xpopup.R.dimen.design_tab_text_size_2line;

        public static final int m3AlertDialogActionBottomPadding = com.lxj.androidktx.R.dimen.m3_alert_dialog_action_bottom_padding;

        public static final int m3BtnTextBtnIconPaddingRight =
            com.lxj.androidktx.R.dimen.m3_btn_text_btn_icon_padding_right;

        public static final int m3RippleFocusedAlpha = com.lxj.androidktx.R.dimen.m3_ripple_focused_alpha;

        public static final int m3SysStatePressedStateLayerOpacity = com.lxj.androidktx.R.dimen.m3_sys_state_pressed_state_layer_opacity;

        public static final int mtrlBadgeTextSize = com.lxj.xpopup.R.dimen.mtrl_badge_text_size;

        public static final int mtrlCalendarHeaderSelectionLineHeight =
            com.lxj.xpopup.R.dimen.mtrl_calendar_header_selection_line_height;

        public static final int mtrlFabElevation = com.lxj.xpopup.R.dimen.mtrl_fab_elevation;

        public static final int mtrlSliderThumbElevation = com.lxj.xpopup.R.dimen.mtrl_slider_thumb_elevation;

        public static final int testNavigationBarHeight = com.lxj.xpopup.R.dimen.test_navigation_bar_height;

        public static final int abcDisabledAlphaMaterialDark =
            com.lxj.xpopup.R.dimen.abc_disabled_alpha_material_dark;

        public static final int butterknifeDimenE = butterknife.R.dimen.e;

        public static final int designTextinputCaptionTranslateY =
            com.lxj.xpopup.R.dimen.design_textinput_caption_translate_y;

        public static final int m3AlertDialogActionTopPadding = com.lxj.androidktx.R.dimen.m3_alert_dialog_action_top_padding;

        public static final int m3BtnTextBtnPaddingLeft = com.lxj.androidktx.R.dimen.m3_btn_text_btn_padding_left;

        public static final int m3RippleHoveredAlpha = com.lxj.androidktx.R.dimen.m3_ripple_hovered_alpha;

        public static final int m3TimepickerDisplayStrokeWidth = com.lxj.androidktx.R.dimen.m3_timepicker_display_stroke_width;

        public static final int mtrlBadgeToolbarActionMenuItemHorizontalOffset =
            com.lxj.xpopup.R.dimen.mtrl_badge_toolbar_action_menu_item_horizontal_offset;

        public static final int mtrlCalendarHeaderTextPadding =
            com.lxj.xpopup.R.dimen.mtrl_calendar_header_text_padding;

        public static final int mtrlFabMinTouchTarget = com.lxj.xpopup.R.dimen.mtrl_fab_min_touch_target;

        public static final int mtrlSliderThumbRadius = com.lxj.xpopup.R.dimen.mtrl_slider_thumb_radius;

        public static final int testNavigationBarIconSize = com.lxj.xpopup.R.dimen.test_navigation_bar_icon_size;

        public static final int abcDisabledAlphaMaterialLight =
            com.lxj.xpopup.R.dimen.abc_disabled_alpha_material_light;

        public static final int butterknifeDimenF = butterknife.R.dimen.f;

        public static final int disabledAlphaMaterialDark =
            com.lxj.xpopup.R.dimen.disabled_alpha_material_dark;

        public static final int m3AlertDialogCornerSize = com.lxj.androidktx.R.dimen.m3_alert_dialog_corner_size;

        public static final int m3BtnTextBtnPaddingRight = com.lxj.androidktx.R.dimen.m3_btn_text_btn_padding_right;

        public static final int m3RipplePressedAlpha = com.lxj.androidktx.R.dimen.m3_ripple_pressed_alpha;

        public static final int m3TimepickerWindowElevation = com.lxj.androidktx.R.dimen.m3_timepicker_window_elevation;

        public static final int mtrlBadgeToolbarActionMenuItemVerticalOffset =
            com.lxj.xpopup.R.dimen.mtrl_badge_toolbar_action_menu_item_vertical_offset;

        public static final int mtrlCalendarHeaderToggleMarginBottom =
            com.lxj.xpopup.R.dimen.mtrl_calendar_header_toggle_margin_bottom;

        public static final int mtrlFabTranslationZHoveredFocused =
            com.lxj.xpopup.R.dimen.mtrl_fab_translation_z_hovered_focused;

        public static final int mtrlSliderTrackHeight = com.lxj.xpopup.R.dimen.mtrl_slider_track_height;

        public static final int testNavigationBarItemMaxWidth =
            com.lxj.xpopup.R.dimen.test_navigation_bar_item_max_width;

        public static final int abcDropdownitemIconWidth = com.lxj.xpopup.R.dimen.abc_dropdownitem_icon_width;

        public static final int butterknifeDimenG = butterknife.R.dimen.g;

        public static final int disabledAlphaMaterialLight =
            com.lxj.xpopup.R.dimen.disabled_alpha_material_light;

        public static final int m3AlertDialogElevation = com.lxj.androidktx.R.dimen.m3_alert_dialog_elevation;

        public static final int m3BtnTranslationZBase = com.lxj.androidktx.R.dimen.m3_btn_translation_z_base;

        public static final int m3RippleSelectablePressedAlpha = com.lxj.androidktx.R.dimen.m3_ripple_selectable_pressed_alpha;

        public static final int materialBottomSheetMaxWidth =
            com.lxj.xpopup.R.dimen.material_bottom_sheet_max_width;

        public static final int mtrlBadgeWithTextRadius = com.lxj.xpopup.R.dimen.mtrl_badge_with_text_radius;

        public static final int mtrlCalendarHeaderToggleMarginTop =
            com.lxj.xpopup.R.dimen.mtrl_calendar_header_toggle_margin_top;

        public static final int mtrlFabTranslationZPressed =
            com.lxj.xpopup.R.dimen.mtrl_fab_translation_z_pressed;

        public static final int mtrlSliderTrackSidePadding =
            com.lxj.xpopup.R.dimen.mtrl_slider_track_side_padding;

        public static final int testNavigationBarItemMinWidth =
            com.lxj.xpopup.R.dimen.test_navigation_bar_item_min_width;

        public static final int abcDropdownitemTextPaddingLeft =
            com.lxj.xpopup.R.dimen.abc_dropdownitem_text_padding_left;

        public static final int defDrawerElevation = com.lxj.androidktx.R.dimen.def_drawer_elevation;

        public static final int exoErrorMessageHeight = com.lxj.androidktx.R.dimen.exo_error_message_height;

        public static final int m3AlertDialogIconMargin = com.lxj.androidktx.R.dimen.m3_alert_dialog_icon_margin;

        public static final int m3BtnTranslationZHovered = com.lxj.androidktx.R.dimen.m3_btn_translation_z_hovered;

        public static final int m3SliderThumbElevation = com.lxj.androidktx.R.dimen.m3_slider_thumb_elevation;

        public static final int materialClockDisplayPadding =
            com.lxj.xpopup.R.dimen.material_clock_display_padding;

        public static final int mtrlBottomappbarFabOffsetEndMode =
            com.lxj.xpopup.R.dimen.mtrl_bottomappbar_fabOffsetEndMode;

        public static final int mtrlCalendarLandscapeHeaderWidth =
            com.lxj.xpopup.R.dimen.mtrl_calendar_landscape_header_width;

        public static final int mtrlHighRippleDefaultAlpha =
            com.lxj.xpopup.R.dimen.mtrl_high_ripple_default_alpha;

        public static final int mtrlSliderTrackTop = com.lxj.xpopup.R.dimen.mtrl_slider_track_top;

        public static final int testNavigationBarLabelPadding =
            com.lxj.xpopup.R.dimen.test_navigation_bar_label_padding;

        public static final int abcDropdownitemTextPaddingRight =
            com.lxj.xpopup.R.dimen.abc_dropdownitem_text_padding_right;

        public static final int defaultDimension = com.lxj.xpopup.R.dimen.default_dimension;

        public static final int exoErrorMessageMarginBottom = com.lxj.androidktx.R.dimen.exo_error_message_margin_bottom;

        public static final int m3AlertDialogIconSize = com.lxj.androidktx.R.dimen.m3_alert_dialog_icon_size;

        public static final int m3CardDraggedZ = com.lxj.androidktx.R.dimen.m3_card_dragged_z;

        public static final int m3SnackbarActionTextColorAlpha = com.lxj.androidktx.R.dimen.m3_snackbar_action_text_color_alpha;

        public static final int materialClockFaceMarginTop = com.lxj.xpopup.R.dimen.material_clock_face_margin_top;

        public static final int mtrlBottomappbarFabBottomMargin =
            com.lxj.xpopup.R.dimen.mtrl_bottomappbar_fab_bottom_margin;

        public static final int mtrlCalendarMaximumDefaultFullscreenMinorAxis =
            com.lxj.xpopup.R.dimen.mtrl_calendar_maximum_default_fullscreen_minor_axis;

        public static final int mtrlHighRippleFocusedAlpha =
            com.lxj.xpopup.R.dimen.mtrl_high_ripple_focused_alpha;

        public static final int mtrlSliderWidgetHeight = com.lxj.xpopup.R.dimen.mtrl_slider_widget_height;

        public static final int testNavigationBarShadowHeight =
            com.lxj.xpopup.R.dimen.test_navigation_bar_shadow_height;

        public static final int abcEditTextInsetBottomMaterial =
            com.lxj.xpopup.R.dimen.abc_edit_text_inset_bottom_material;

        public static final int designAppbarElevation = com.lxj.xpopup.R.dimen.design_appbar_elevation;

        public static final int exoErrorMessageTextPaddingHorizontal =
            com.lxj.androidktx.R.dimen.exo_error_message_text_padding_horizontal;

        public static final int m3AlertDialogTitleBottomMargin = com.lxj.androidktx.R.dimen.m3_alert_dialog_title_bottom_margin;

        public static final int m3CardElevatedDraggedZ = com.lxj.androidktx.R.dimen.m3_card_elevated_dragged_z;

        public static final int m3SnackbarMargin = com.lxj.androidktx.R.dimen.m3_snackbar_margin;

        public static final int materialClockHandCenterDotRadius = com.lxj.xpopup.R.dimen.material_clock_hand_center_dot_radius;

        public static final int mtrlBottomappbarFabCradleMargin =
            com.lxj.xpopup.R.dimen.mtrl_bottomappbar_fab_cradle_margin;

        public static final int mtrlCalendarMonthHorizontalPadding =
            com.lxj.xpopup.R.dimen.mtrl_calendar_month_horizontal_padding;

        public static final int mtrlHighRippleHoveredAlpha =
            com.lxj.xpopup.R.dimen.mtrl_high_ripple_hovered_alpha;

        public static final int mtrlSnackbarActionTextColorAlpha =
            com.lxj.xpopup.R.dimen.mtrl_snackbar_action_text_color_alpha;

        public static final int testNavigationBarTextSize = com.lxj.xpopup.R.dimen.test_navigation_bar_text_size;

        public static final int abcEditTextInsetHorizontalMaterial =
            com.lxj.xpopup.R.dimen.abc_edit_text_inset_horizontal_material;

        public static final int designBottomNavigationActiveItemMaxWidth =
            com.lxj.xpopup.R.dimen.design_bottom_navigation_active_item_max_width;

        public static final int exoErrorMessageTextPaddingVertical =
            com.lxj.androidktx.R.dimen.exo_error_message_text_padding_vertical;

        public static final int m3AppbarExpandedTitleMarginBottom = com.lxj.androidktx.R.dimen.m3_appbar_expanded_title_margin_bottom;

        public static final int m3CardElevatedElevation = com.lxj.androidktx.R.dimen.m3_card_elevated_elevation;

        public static final int m3SysElevationLevel0 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level0;

        public static final int materialClockHandPadding = com.lxj.xpopup.R.dimen.material_clock_hand_padding;

        public static final int mtrlBottomappbarFabCradleRoundedCornerRadius =
            com.lxj.xpopup.R.dimen.mtrl_bottomappbar_fab_cradle_rounded_corner_radius;

        public static final int mtrlCalendarMonthVerticalPadding =
            com.lxj.xpopup.R.dimen.mtrl_calendar_month_vertical_padding;

        public static final int mtrlHighRipplePressedAlpha =
            com.lxj.xpopup.R.dimen.mtrl_high_ripple_pressed_alpha;

        public static final int mtrlSnackbarBackgroundCornerRadius =
            com.lxj.xpopup.R.dimen.mtrl_snackbar_background_corner_radius;

        public static final int tooltipCornerRadius = com.lxj.xpopup.R.dimen.tooltip_corner_radius;

        public static final int abcEditTextInsetTopMaterial =
            com.lxj.xpopup.R.dimen.abc_edit_text_inset_top_material;

        public static final int designBottomNavigationActiveItemMinWidth =
            com.lxj.xpopup.R.dimen.design_bottom_navigation_active_item_min_width;

        public static final int exoErrorMessageTextSize = com.lxj.androidktx.R.dimen.exo_error_message_text_size;

        public static final int m3AppbarExpandedTitleMarginHorizontal = com.lxj.androidktx.R.dimen.m3_appbar_expanded_title_margin_horizontal;

        public static final int m3CardElevatedHoveredZ = com.lxj.androidktx.R.dimen.m3_card_elevated_hovered_z;

        public static final int m3SysElevationLevel1 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level1;

        public static final int materialClockHandStrokeWidth = com.lxj.xpopup.R.dimen.material_clock_hand_stroke_width;

        public static final int mtrlBottomappbarFabCradleVerticalOffset =
            com.lxj.xpopup.R.dimen.mtrl_bottomappbar_fab_cradle_vertical_offset;

        public static final int mtrlCalendarNavigationBottomPadding =
            com.lxj.xpopup.R.dimen.mtrl_calendar_navigation_bottom_padding;
        /**
         * A bare R here resolves through the import to com.lxj.xpopup.R. Changing that import
         * retargets every unqualified entry in this class at once. Any resource missing from the
         * new R class stops the build.
         */
        public static final int mtrl_large_touch_target = R.dimen.mtrl_large_touch_target;
        public static final int mtrl_snackbar_background_overlay_color_alpha = R.dimen.mtrl_snackbar_background_overlay_color_alpha;
        public static final int tooltip_horizontal_padding = R.dimen.tooltip_horizontal_padding;
        public static final int abc_floating_window_z = R.dimen.abc_floating_window_z;
        public static final int design_bottom_navigation_active_text_size = R.dimen.design_bottom_navigation_active_text_size;
        /**
         * This is the first entry written with the fully qualified com.lxj.androidktx.R. That
         * qualifier bypasses the import, so such entries keep their source even if the import
         * changes. In this class every exo_ and m3_ entry is qualified this way.
         */
        public static final int exo_icon_horizontal_margin = com.lxj.androidktx.R.dimen.exo_icon_horizontal_margin;
        /**
         * A resource must be declared in or visible through the R class named on its line.
         * Otherwise the field fails to compile. Switching an entry between the two R classes only
         * works if the name exists in both.
         */
        public static final int m3_appbar_scrim_height_trigger = com.lxj.androidktx.R.dimen.m3_appbar_scrim_height_trigger;
        public static final int m3_card_elevation = com.lxj.androidktx.R.dimen.m3_card_elevation;
        public static final int m3_sys_elevation_level2 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level2;
        /**
         * The name prefix does not decide the source. This material_clock entry reads
         * com.lxj.androidktx.R, while the material_clock entries below read the imported R. Check
         * the line itself before moving or copying an entry.
         */
        public static final int material_clock_number_text_padding = com.lxj.androidktx.R.dimen.material_clock_number_text_padding;
        public static final int mtrl_bottomappbar_height = R.dimen.mtrl_bottomappbar_height;
        public static final int mtrl_calendar_navigation_height = R.dimen.mtrl_calendar_navigation_height;
        /**
         * Entries named for an alpha, an emphasis level or an easing control point are not lengths
         * by their names. Read them with the getter that matches their declared resource format,
         * because a pixel getter suits length dimensions only.
         */
        public static final int mtrl_low_ripple_default_alpha = R.dimen.mtrl_low_ripple_default_alpha;
        public static final int mtrl_snackbar_margin = R.dimen.mtrl_snackbar_margin;
        public static final int tooltip_margin = R.dimen.tooltip_margin;
        public static final int abc_list_item_height_large_material = R.dimen.abc_list_item_height_large_material;
        public static final int design_bottom_navigation_elevation = R.dimen.design_bottom_navigation_elevation;
        public static final int exo_icon_padding = com.lxj.androidktx.R.dimen.exo_icon_padding;
        public static final int m3_appbar_scrim_height_trigger_large = com.lxj.androidktx.R.dimen.m3_appbar_scrim_height_trigger_large;
        public static final int m3_card_hovered_z = com.lxj.androidktx.R.dimen.m3_card_hovered_z;
        public static final int m3_sys_elevation_level3 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level3;
        /**
         * Uses the imported R even though the neighbouring material_clock_number_text_padding uses
         * com.lxj.androidktx.R. Keep each entry's source as written when editing nearby lines.
         */
        public static final int material_clock_number_text_size = R.dimen.material_clock_number_text_size;
        public static final int mtrl_btn_corner_radius = R.dimen.mtrl_btn_corner_radius;
        public static final int mtrl_calendar_navigation_top_padding = R.dimen.mtrl_calendar_navigation_top_padding;
        public static final int mtrl_low_ripple_focused_alpha = R.dimen.mtrl_low_ripple_focused_alpha;
        public static final int mtrl_snackbar_message_margin_horizontal = R.dimen.mtrl_snackbar_message_margin_horizontal;
        public static final int tooltip_precise_anchor_extra_offset = R.dimen.tooltip_precise_anchor_extra_offset;
        public static final int abc_list_item_height_material = R.dimen.abc_list_item_height_material;
        public static final int design_bottom_navigation_height = R.dimen.design_bottom_navigation_height;
        public static final int exo_icon_padding_bottom = com.lxj.androidktx.R.dimen.exo_icon_padding_bottom;
        public static final int m3_appbar_scrim_height_trigger_medium = com.lxj.androidktx.R.dimen.m3_appbar_scrim_height_trigger_medium;
        public static final int m3_card_stroke_width = com.lxj.androidktx.R.dimen.m3_card_stroke_width;
        public static final int m3_sys_elevation_level4 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level4;
        public static final int material_clock_period_toggle_height = R.dimen.material_clock_period_toggle_height;
        public static final int mtrl_btn_dialog_btn_min_width = R.dimen.mtrl_btn_dialog_btn_min_width;
        public static final int mtrl_calendar_pre_l_text_clip_padding = R.dimen.mtrl_calendar_pre_l_text_clip_padding;
        public static final int mtrl_low_ripple_hovered_alpha = R.dimen.mtrl_low_ripple_hovered_alpha;
        public static final int mtrl_snackbar_padding_horizontal = R.dimen.mtrl_snackbar_padding_horizontal;
        public static final int tooltip_precise_anchor_threshold = R.dimen.tooltip_precise_anchor_threshold;
        public static final int abc_list_item_height_small_material = R.dimen.abc_list_item_height_small_material;
        public static final int design_bottom_navigation_icon_size = R.dimen.design_bottom_navigation_icon_size;
        public static final int exo_icon_size = com.lxj.androidktx.R.dimen.exo_icon_size;
        public static final int m3_appbar_size_compact = com.lxj.androidktx.R.dimen.m3_appbar_size_compact;
        public static final int m3_chip_checked_hovered_translation_z = com.lxj.androidktx.R.dimen.m3_chip_checked_hovered_translation_z;
        public static final int m3_sys_elevation_level5 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level5;
        public static final int material_clock_period_toggle_margin_left = R.dimen.material_clock_period_toggle_margin_left;
        public static final int mtrl_btn_disabled_elevation = R.dimen.mtrl_btn_disabled_elevation;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = R.dimen.mtrl_calendar_selection_baseline_to_top_fullscreen;
        public static final int mtrl_low_ripple_pressed_alpha = R.dimen.mtrl_low_ripple_pressed_alpha;
        public static final int mtrl_switch_thumb_elevation = R.dimen.mtrl_switch_thumb_elevation;
        public static final int tooltip_vertical_padding = R.dimen.tooltip_vertical_padding;
        public static final int abc_list_item_padding_horizontal_material = R.dimen.abc_list_item_padding_horizontal_material;
        public static final int design_bottom_navigation_item_max_width = R.dimen.design_bottom_navigation_item_max_width;
        public static final int exo_icon_text_size = com.lxj.androidktx.R.dimen.exo_icon_text_size;
        public static final int m3_appbar_size_large = com.lxj.androidktx.R.dimen.m3_appbar_size_large;
        public static final int m3_chip_corner_size = com.lxj.androidktx.R.dimen.m3_chip_corner_size;
        /**
         * The four easing control entries for one curve come as x1, x2, y1 and y2. They are meant
         * to be read together, so a caller that changes the source of one should change all four.
         */
        public static final int m3_sys_motion_easing_emphasized_accelerate_control_x1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_x1;
        public static final int material_clock_period_toggle_width = R.dimen.material_clock_period_toggle_width;
        public static final int mtrl_btn_disabled_z = R.dimen.mtrl_btn_disabled_z;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = R.dimen.mtrl_calendar_selection_text_baseline_to_bottom;
        public static final int mtrl_min_touch_target_size = R.dimen.mtrl_min_touch_target_size;
        public static final int mtrl_textinput_box_corner_radius_medium = R.dimen.mtrl_textinput_box_corner_radius_medium;
        public static final int tooltip_y_offset_non_touch = R.dimen.tooltip_y_offset_non_touch;
        public static final int abc_action_bar_content_inset_material = R.dimen.abc_action_bar_content_inset_material;
        public static final int abc_panel_menu_list_width = R.dimen.abc_panel_menu_list_width;
        public static final int design_bottom_navigation_item_min_width = R.dimen.design_bottom_navigation_item_min_width;
        public static final int exo_media_button_height = com.lxj.androidktx.R.dimen.exo_media_button_height;
        public static final int m3_appbar_size_medium = com.lxj.androidktx.R.dimen.m3_appbar_size_medium;
        public static final int m3_chip_disabled_translation_z = com.lxj.androidktx.R.dimen.m3_chip_disabled_translation_z;
        public static final int m3_sys_motion_easing_emphasized_accelerate_control_x2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_x2;
        public static final int material_clock_size = R.dimen.material_clock_size;
        public static final int mtrl_btn_elevation = R.dimen.mtrl_btn_elevation;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = R.dimen.mtrl_calendar_selection_text_baseline_to_bottom_fullscreen;
        public static final int mtrl_navigation_bar_item_default_icon_size = R.dimen.mtrl_navigation_bar_item_default_icon_size;
        public static final int mtrl_textinput_box_corner_radius_small = R.dimen.mtrl_textinput_box_corner_radius_small;
        public static final int tooltip_y_offset_touch = R.dimen.tooltip_y_offset_touch;
        public static final int abc_action_bar_content_inset_with_nav = R.dimen.abc_action_bar_content_inset_with_nav;
        public static final int abc_progress_bar_height_material = R.dimen.abc_progress_bar_height_material;
        public static final int design_bottom_navigation_label_padding = R.dimen.design_bottom_navigation_label_padding;
        public static final int exo_media_button_width = com.lxj.androidktx.R.dimen.exo_media_button_width;
        public static final int m3_badge_horizontal_offset = com.lxj.androidktx.R.dimen.m3_badge_horizontal_offset;
        public static final int m3_chip_dragged_translation_z = com.lxj.androidktx.R.dimen.m3_chip_dragged_translation_z;
        public static final int m3_sys_motion_easing_emphasized_accelerate_control_y1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_y1;
        public static final int material_cursor_inset_bottom = R.dimen.material_cursor_inset_bottom;
        public static final int mtrl_btn_focused_z = R.dimen.mtrl_btn_focused_z;
        public static final int mtrl_calendar_selection_text_baseline_to_top = R.dimen.mtrl_calendar_selection_text_baseline_to_top;
        public static final int mtrl_navigation_bar_item_default_margin = R.dimen.mtrl_navigation_bar_item_default_margin;
        public static final int mtrl_textinput_box_label_cutout_padding = R.dimen.mtrl_textinput_box_label_cutout_padding;
        public static final int abc_action_bar_default_height_material = R.dimen.abc_action_bar_default_height_material;
        public static final int abc_search_view_preferred_height = R.dimen.abc_search_view_preferred_height;
        public static final int design_bottom_navigation_margin = R.dimen.design_bottom_navigation_margin;
        public static final int exo_setting_width = com.lxj.androidktx.R.dimen.exo_setting_width;
        public static final int m3_badge_radius = com.lxj.androidktx.R.dimen.m3_badge_radius;
        public static final int m3_chip_elevated_elevation = com.lxj.androidktx.R.dimen.m3_chip_elevated_elevation;
        public static final int m3_sys_motion_easing_emphasized_accelerate_control_y2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_y2;
        public static final int material_cursor_inset_top = R.dimen.material_cursor_inset_top;
        public static final int mtrl_btn_hovered_z = R.dimen.mtrl_btn_hovered_z;
        public static final int mtrl_calendar_text_input_padding_top = R.dimen.mtrl_calendar_text_input_padding_top;
        public static final int mtrl_navigation_elevation = R.dimen.mtrl_navigation_elevation;
        public static final int mtrl_textinput_box_stroke_width_default = R.dimen.mtrl_textinput_box_stroke_width_default;
        public static final int abc_action_bar_default_padding_end_material = R.dimen.abc_action_bar_default_padding_end_material;
        public static final int abc_search_view_preferred_width = R.dimen.abc_search_view_preferred_width;
        public static final int design_bottom_navigation_shadow_height = R.dimen.design_bottom_navigation_shadow_height;
        public static final int exo_settings_height = com.lxj.androidktx.R.dimen.exo_settings_height;
        public static final int m3_badge_vertical_offset = com.lxj.androidktx.R.dimen.m3_badge_vertical_offset;
        public static final int m3_chip_hovered_translation_z = com.lxj.androidktx.R.dimen.m3_chip_hovered_translation_z;
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_x1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_x1;
        public static final int material_cursor_width = R.dimen.material_cursor_width;
        public static final int mtrl_btn_icon_btn_padding_left = R.dimen.mtrl_btn_icon_btn_padding_left;
        public static final int mtrl_calendar_title_baseline_to_top = R.dimen.mtrl_calendar_title_baseline_to_top;
        public static final int mtrl_navigation_item_horizontal_padding = R.dimen.mtrl_navigation_item_horizontal_padding;
        public static final int mtrl_textinput_box_stroke_width_focused = R.dimen.mtrl_textinput_box_stroke_width_focused;
        public static final int abc_action_bar_default_padding_start_material = R.dimen.abc_action_bar_default_padding_start_material;
        public static final int abc_seekbar_track_background_height_material = R.dimen.abc_seekbar_track_background_height_material;
        public static final int design_bottom_navigation_text_size = R.dimen.design_bottom_navigation_text_size;
        public static final int exo_settings_icon_size = com.lxj.androidktx.R.dimen.exo_settings_icon_size;
        public static final int m3_badge_with_text_horizontal_offset = com.lxj.androidktx.R.dimen.m3_badge_with_text_horizontal_offset;
        public static final int m3_chip_icon_size = com.lxj.androidktx.R.dimen.m3_chip_icon_size;
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_x2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_x2;
        /**
         * Qualified with com.lxj.androidktx.R while the other material_ entries around it use the
         * imported R. The same holds for material_emphasis_disabled_background below.
         */
        public static final int material_divider_thickness = com.lxj.androidktx.R.dimen.material_divider_thickness;
        public static final int mtrl_btn_icon_padding = R.dimen.mtrl_btn_icon_padding;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = R.dimen.mtrl_calendar_title_baseline_to_top_fullscreen;
        public static final int mtrl_navigation_item_icon_padding = R.dimen.mtrl_navigation_item_icon_padding;
        public static final int mtrl_textinput_counter_margin_start = R.dimen.mtrl_textinput_counter_margin_start;
        public static final int abc_action_bar_elevation_material = R.dimen.abc_action_bar_elevation_material;
        public static final int abc_seekbar_track_progress_height_material = R.dimen.abc_seekbar_track_progress_height_material;
        public static final int design_bottom_sheet_elevation = R.dimen.design_bottom_sheet_elevation;
        public static final int exo_settings_main_text_size = com.lxj.androidktx.R.dimen.exo_settings_main_text_size;
        public static final int m3_badge_with_text_radius = com.lxj.androidktx.R.dimen.m3_badge_with_text_radius;
        public static final int m3_datepicker_elevation = com.lxj.androidktx.R.dimen.m3_datepicker_elevation;
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_y1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_y1;
        /**
         * Uses the imported R, but the next emphasis entry, material_emphasis_disabled_background,
         * reads com.lxj.androidktx.R. The two look like a pair yet come from different R classes.
         */
        public static final int material_emphasis_disabled = R.dimen.material_emphasis_disabled;
        public static final int mtrl_btn_inset = R.dimen.mtrl_btn_inset;
        public static final int mtrl_calendar_year_corner = R.dimen.mtrl_calendar_year_corner;
        public static final int mtrl_navigation_item_icon_size = R.dimen.mtrl_navigation_item_icon_size;
        public static final int mtrl_textinput_end_icon_margin_start = R.dimen.mtrl_textinput_end_icon_margin_start;
        public static final int abc_action_bar_icon_vertical_padding_material = R.dimen.abc_action_bar_icon_vertical_padding_material;
        public static final int abc_select_dialog_padding_start_material = R.dimen.abc_select_dialog_padding_start_material;
        public static final int design_bottom_sheet_modal_elevation = R.dimen.design_bottom_sheet_modal_elevation;
        public static final int exo_settings_offset = com.lxj.androidktx.R.dimen.exo_settings_offset;
        public static final int m3_badge_with_text_vertical_offset = com.lxj.androidktx.R.dimen.m3_badge_with_text_vertical_offset;
        public static final int m3_divider_heavy_thickness = com.lxj.androidktx.R.dimen.m3_divider_heavy_thickness;
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_y2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_y2;
        /**
         * The only material_emphasis entry taken from com.lxj.androidktx.R. The other emphasis
         * values in this class use the imported R.
         */
        public static final int material_emphasis_disabled_background = com.lxj.androidktx.R.dimen.material_emphasis_disabled_background;
        public static final int mtrl_btn_letter_spacing = R.dimen.mtrl_btn_letter_spacing;
        public static final int mtrl_calendar_year_height = R.dimen.mtrl_calendar_year_height;
        public static final int mtrl_navigation_item_shape_horizontal_margin = R.dimen.mtrl_navigation_item_shape_horizontal_margin;
        public static final int mtrl_textinput_outline_box_expanded_padding = R.dimen.mtrl_textinput_outline_box_expanded_padding;
        public static final int abc_action_bar_overflow_padding_end_material = R.dimen.abc_action_bar_overflow_padding_end_material;
        public static final int abc_star_big = R.dimen.abc_star_big;
        public static final int design_bottom_sheet_peek_height_min = R.dimen.design_bottom_sheet_peek_height_min;
        public static final int exo_settings_sub_text_size = com.lxj.androidktx.R.dimen.exo_settings_sub_text_size;
        public static final int m3_bottom_nav_item_active_indicator_height = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_active_indicator_height;
        public static final int m3_extended_fab_bottom_padding = com.lxj.androidktx.R.dimen.m3_extended_fab_bottom_padding;
        public static final int m3_sys_motion_easing_legacy_accelerate_control_x1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_x1;
        public static final int material_emphasis_high_type = R.dimen.material_emphasis_high_type;
        public static final int mtrl_btn_max_width = R.dimen.mtrl_btn_max_width;
        public static final int mtrl_calendar_year_horizontal_padding = R.dimen.mtrl_calendar_year_horizontal_padding;
        public static final int mtrl_navigation_item_shape_vertical_margin = R.dimen.mtrl_navigation_item_shape_vertical_margin;
        public static final int mtrl_textinput_start_icon_margin_end = R.dimen.mtrl_textinput_start_icon_margin_end;
        public static final int abc_action_bar_overflow_padding_start_material = R.dimen.abc_action_bar_overflow_padding_start_material;
        public static final int abc_star_medium = R.dimen.abc_star_medium;
        public static final int design_fab_border_width = R.dimen.design_fab_border_width;
        public static final int exo_settings_text_height = com.lxj.androidktx.R.dimen.exo_settings_text_height;
        public static final int m3_bottom_nav_item_active_indicator_margin_horizontal = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_active_indicator_margin_horizontal;
        public static final int m3_extended_fab_end_padding = com.lxj.androidktx.R.dimen.m3_extended_fab_end_padding;
        public static final int m3_sys_motion_easing_legacy_accelerate_control_x2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_x2;
        public static final int material_emphasis_medium = R.dimen.material_emphasis_medium;
        public static final int mtrl_btn_padding_bottom = R.dimen.mtrl_btn_padding_bottom;
        public static final int mtrl_calendar_year_vertical_padding = R.dimen.mtrl_calendar_year_vertical_padding;
        public static final int mtrl_navigation_rail_active_text_size = R.dimen.mtrl_navigation_rail_active_text_size;
        public static final int mtrl_toolbar_default_height = R.dimen.mtrl_toolbar_default_height;
        public static final int abc_action_bar_stacked_max_height = R.dimen.abc_action_bar_stacked_max_height;
        public static final int abc_star_small = R.dimen.abc_star_small;
        public static final int design_fab_elevation = R.dimen.design_fab_elevation;
        public static final int exo_small_icon_height = com.lxj.androidktx.R.dimen.exo_small_icon_height;
        public static final int m3_bottom_nav_item_active_indicator_width = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_active_indicator_width;
        public static final int m3_extended_fab_icon_padding = com.lxj.androidktx.R.dimen.m3_extended_fab_icon_padding;
        public static final int m3_sys_motion_easing_legacy_accelerate_control_y1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_y1;
        /**
         * The 1_3 and 2_0 in these names are part of the resource names and must stay as written.
         * The matching top and bottom paddings for each name come as separate fields.
         */
        public static final int material_filled_edittext_font_1_3_padding_bottom = R.dimen.material_filled_edittext_font_1_3_padding_bottom;
        public static final int mtrl_btn_padding_left = R.dimen.mtrl_btn_padding_left;
        public static final int mtrl_calendar_year_width = R.dimen.mtrl_calendar_year_width;
        public static final int mtrl_navigation_rail_compact_width = R.dimen.mtrl_navigation_rail_compact_width;
        /**
         * Keeps the mixed case of the resource name, arrowSize, because the field must match the
         * generated R field exactly. mtrl_tooltip_cornerSize and mtrl_tooltip_minHeight follow the
         * same rule.
         */
        public static final int mtrl_tooltip_arrowSize = R.dimen.mtrl_tooltip_arrowSize;
        public static final int abc_action_bar_stacked_tab_max_width = R.dimen.abc_action_bar_stacked_tab_max_width;
        public static final int abc_switch_padding = R.dimen.abc_switch_padding;
        public static final int design_fab_image_size = R.dimen.design_fab_image_size;
        public static final int exo_small_icon_horizontal_margin = com.lxj.androidktx.R.dimen.exo_small_icon_horizontal_margin;
        public static final int m3_bottom_nav_item_padding_bottom = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_padding_bottom;
        public static final int m3_extended_fab_min_height = com.lxj.androidktx.R.dimen.m3_extended_fab_min_height;
        public static final int m3_sys_motion_easing_legacy_accelerate_control_y2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_y2;
        public static final int material_filled_edittext_font_1_3_padding_top = R.dimen.material_filled_edittext_font_1_3_padding_top;
        public static final int mtrl_btn_padding_right = R.dimen.mtrl_btn_padding_right;
        public static final int mtrl_card_checked_icon_margin = R.dimen.mtrl_card_checked_icon_margin;
        public static final int mtrl_navigation_rail_default_width = R.dimen.mtrl_navigation_rail_default_width;
        public static final int mtrl_tooltip_cornerSize = R.dimen.mtrl_tooltip_cornerSize;
        public static final int abc_action_bar_subtitle_bottom_margin_material = R.dimen.abc_action_bar_subtitle_bottom_margin_material;
        public static final int abc_text_size_body_1_material = R.dimen.abc_text_size_body_1_material;
        public static final int design_fab_size_mini = R.dimen.design_fab_size_mini;
        public static final int exo_small_icon_padding_horizontal = com.lxj.androidktx.R.dimen.exo_small_icon_padding_horizontal;
        public static final int m3_bottom_nav_item_padding_top = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_padding_top;
        public static final int m3_extended_fab_start_padding = com.lxj.androidktx.R.dimen.m3_extended_fab_start_padding;
        public static final int m3_sys_motion_easing_legacy_control_x1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_control_x1;
        public static final int material_filled_edittext_font_2_0_padding_bottom = R.dimen.material_filled_edittext_font_2_0_padding_bottom;
        public static final int mtrl_btn_padding_top = R.dimen.mtrl_btn_padding_top;
        public static final int mtrl_card_checked_icon_size = R.dimen.mtrl_card_checked_icon_size;
        public static final int mtrl_navigation_rail_elevation = R.dimen.mtrl_navigation_rail_elevation;
        public static final int mtrl_tooltip_minHeight = R.dimen.mtrl_tooltip_minHeight;
        /**
         * The values are generated resource IDs that the build assigns and may change from one
         * build to the next. Store or send the resource name rather than one of these ints when it
         * must outlive the running app. A new entry goes anywhere inside this class and needs only
         * a name matching its resource and the R class that declares it.
         */
        public static final int abc_action_bar_subtitle_top_margin_material = R.dimen.abc_action_bar_subtitle_top_margin_material;
        /**
         * Unqualified R here resolves to com.lxj.xpopup.R. If you move a line into a file with a
         * different R import, it will silently point at another library's id table.
         */
        public static final int abcActionButtonMinHeightMaterial = R.dimen.abc_action_button_min_height_material;
        public static final int abcActionButtonMinWidthMaterial = R.dimen.abc_action_button_min_width_material;
        public static final int abcActionButtonMinWidthOverflowMaterial = R.dimen.abc_action_button_min_width_overflow_material;
        public static final int abcAlertDialogButtonBarHeight = R.dimen.abc_alert_dialog_button_bar_height;
        public static final int abcAlertDialogButtonDimen = R.dimen.abc_alert_dialog_button_dimen;
        public static final int abcButtonInsetHorizontalMaterial = R.dimen.abc_button_inset_horizontal_material;
        public static final int abcButtonInsetVerticalMaterial = R.dimen.abc_button_inset_vertical_material;
        public static final int abcButtonPaddingHorizontalMaterial = R.dimen.abc_button_padding_horizontal_material;
        public static final int abcButtonPaddingVerticalMaterial = R.dimen.abc_button_padding_vertical_material;
        public static final int abcCascadingMenusMinSmallestWidth = R.dimen.abc_cascading_menus_min_smallest_width;
        public static final int abcConfigPrefDialogWidth = R.dimen.abc_config_prefDialogWidth;
        public static final int abcControlCornerMaterial = R.dimen.abc_control_corner_material;
        public static final int abcControlInsetMaterial = R.dimen.abc_control_inset_material;
        public static final int abcTextSizeBody2Material = R.dimen.abc_text_size_body_2_material;
        public static final int abcTextSizeButtonMaterial = R.dimen.abc_text_size_button_material;
        public static final int abcTextSizeCaptionMaterial = R.dimen.abc_text_size_caption_material;
        public static final int abcTextSizeDisplay1Material = R.dimen.abc_text_size_display_1_material;
        public static final int abcTextSizeDisplay2Material = R.dimen.abc_text_size_display_2_material;
        public static final int abcTextSizeDisplay3Material = R.dimen.abc_text_size_display_3_material;
        public static final int abcTextSizeDisplay4Material = R.dimen.abc_text_size_display_4_material;
        public static final int abcTextSizeHeadlineMaterial = R.dimen.abc_text_size_headline_material;
        public static final int abcTextSizeLargeMaterial = R.dimen.abc_text_size_large_material;
        public static final int abcTextSizeMediumMaterial = R.dimen.abc_text_size_medium_material;
        public static final int abcTextSizeMenuHeaderMaterial = R.dimen.abc_text_size_menu_header_material;
        public static final int abcTextSizeMenuMaterial = R.dimen.abc_text_size_menu_material;
        public static final int abcTextSizeSmallMaterial = R.dimen.abc_text_size_small_material;
        public static final int abcTextSizeSubheadMaterial = R.dimen.abc_text_size_subhead_material;
        /**
         * These fields copy butterknife.R.dimen entries one-to-one, and each suffix matches the
         * source field letter. Keep the pairs aligned when adding or removing entries, because
         * nothing checks that the letter matches.
         */
        public static final int butterknifeH = butterknife.R.dimen.h;
        public static final int butterknifeI = butterknife.R.dimen.i;
        public static final int butterknifeJ = butterknife.R.dimen.j;
        public static final int butterknifeK = butterknife.R.dimen.k;
        public static final int butterknifeL = butterknife.R.dimen.l;
        public static final int butterknifeM = butterknife.R.dimen.m;
        public static final int butterknifeN = butterknife.R.dimen.n;
        public static final int butterknifeO = butterknife.R.dimen.o;
        public static final int butterknifeP = butterknife.R.dimen.p;
        public static final int butterknifeQ = butterknife.R.dimen.q;
        public static final int butterknifeR = butterknife.R.dimen.r;
        public static final int designFabSizeNormal = R.dimen.design_fab_size_normal;
        public static final int designFabTranslationZHoveredFocused = R.dimen.design_fab_translation_z_hovered_focused;
        public static final int designFabTranslationZPressed = R.dimen.design_fab_translation_z_pressed;
        public static final int designNavigationElevation = R.dimen.design_navigation_elevation;
        public static final int designNavigationIconPadding = R.dimen.design_navigation_icon_padding;
        public static final int designNavigationIconSize = R.dimen.design_navigation_icon_size;
        public static final int designNavigationItemHorizontalPadding = R.dimen.design_navigation_item_horizontal_padding;
        public static final int designNavigationItemIconPadding = R.dimen.design_navigation_item_icon_padding;
        /**
         * This design_* entry reads from com.lxj.androidktx.R, unlike its neighbours. Keep the
         * fully qualified path if you reorder or copy the line.
         */
        public static final int designNavigationItemVerticalPadding = com.lxj.androidktx.R.dimen.design_navigation_item_vertical_padding;
        public static final int designNavigationMaxWidth = R.dimen.design_navigation_max_width;
        public static final int designNavigationPaddingBottom = R.dimen.design_navigation_padding_bottom;
        public static final int designNavigationSeparatorVerticalPadding = R.dimen.design_navigation_separator_vertical_padding;
        public static final int designSnackbarActionInlineMaxWidth = R.dimen.design_snackbar_action_inline_max_width;
        public static final int designSnackbarActionTextColorAlpha = R.dimen.design_snackbar_action_text_color_alpha;
        /**
         * The exo_* dimensions all come from com.lxj.androidktx.R, not the imported R.
         */
        public static final int exoSmallIconPaddingVertical = com.lxj.androidktx.R.dimen.exo_small_icon_padding_vertical;
        public static final int exoSmallIconWidth = com.lxj.androidktx.R.dimen.exo_small_icon_width;
        public static final int exoStyledBottomBarHeight = com.lxj.androidktx.R.dimen.exo_styled_bottom_bar_height;
        public static final int exoStyledBottomBarMarginTop = com.lxj.androidktx.R.dimen.exo_styled_bottom_bar_margin_top;
        public static final int exoStyledBottomBarTimePadding = com.lxj.androidktx.R.dimen.exo_styled_bottom_bar_time_padding;
        public static final int exoStyledControlsPadding = com.lxj.androidktx.R.dimen.exo_styled_controls_padding;
        public static final int exoStyledMinimalControlsMarginBottom = com.lxj.androidktx.R.dimen.exo_styled_minimal_controls_margin_bottom;
        public static final int exoStyledProgressBarHeight = com.lxj.androidktx.R.dimen.exo_styled_progress_bar_height;
        public static final int exoStyledProgressDraggedThumbSize = com.lxj.androidktx.R.dimen.exo_styled_progress_dragged_thumb_size;
        public static final int exoStyledProgressEnabledThumbSize = com.lxj.androidktx.R.dimen.exo_styled_progress_enabled_thumb_size;
        public static final int exoStyledProgressLayoutHeight = com.lxj.androidktx.R.dimen.exo_styled_progress_layout_height;
        public static final int exoStyledProgressMarginBottom = com.lxj.androidktx.R.dimen.exo_styled_progress_margin_bottom;
        public static final int exoStyledProgressTouchTargetHeight = com.lxj.androidktx.R.dimen.exo_styled_progress_touch_target_height;
        public static final int fastscrollDefaultThickness = R.dimen.fastscroll_default_thickness;
        /**
         * Every m3_* dimension in this block comes from com.lxj.androidktx.R.
         */
        public static final int m3BottomNavMinHeight = com.lxj.androidktx.R.dimen.m3_bottom_nav_min_height;
        public static final int m3BottomSheetElevation = com.lxj.androidktx.R.dimen.m3_bottom_sheet_elevation;
        public static final int m3BottomSheetModalElevation = com.lxj.androidktx.R.dimen.m3_bottom_sheet_modal_elevation;
        public static final int m3BottomappbarFabCradleMargin = com.lxj.androidktx.R.dimen.m3_bottomappbar_fab_cradle_margin;
        public static final int m3BottomappbarFabCradleRoundedCornerRadius = com.lxj.androidktx.R.dimen.m3_bottomappbar_fab_cradle_rounded_corner_radius;
        public static final int m3BottomappbarFabCradleVerticalOffset = com.lxj.androidktx.R.dimen.m3_bottomappbar_fab_cradle_vertical_offset;
        public static final int m3BtnDialogBtnMinWidth = com.lxj.androidktx.R.dimen.m3_btn_dialog_btn_min_width;
        public static final int m3BtnDialogBtnSpacing = com.lxj.androidktx.R.dimen.m3_btn_dialog_btn_spacing;
        public static final int m3BtnDisabledElevation = com.lxj.androidktx.R.dimen.m3_btn_disabled_elevation;
        public static final int m3BtnDisabledTranslationZ = com.lxj.androidktx.R.dimen.m3_btn_disabled_translation_z;
        public static final int m3BtnElevatedBtnElevation = com.lxj.androidktx.R.dimen.m3_btn_elevated_btn_elevation;
        public static final int m3BtnElevation = com.lxj.androidktx.R.dimen.m3_btn_elevation;
        public static final int m3BtnIconBtnPaddingLeft = com.lxj.androidktx.R.dimen.m3_btn_icon_btn_padding_left;
        public static final int m3BtnIconBtnPaddingRight = com.lxj.androidktx.R.dimen.m3_btn_icon_btn_padding_right;
        public static final int m3ExtendedFabTopPadding = com.lxj.androidktx.R.dimen.m3_extended_fab_top_padding;
        public static final int m3FabBorderWidth = com.lxj.androidktx.R.dimen.m3_fab_border_width;
        public static final int m3FabCornerSize = com.lxj.androidktx.R.dimen.m3_fab_corner_size;
        public static final int m3FabTranslationZHoveredFocused = com.lxj.androidktx.R.dimen.m3_fab_translation_z_hovered_focused;
        public static final int m3FabTranslationZPressed = com.lxj.androidktx.R.dimen.m3_fab_translation_z_pressed;
        public static final int m3LargeFabMaxImageSize = com.lxj.androidktx.R.dimen.m3_large_fab_max_image_size;
        public static final int m3LargeFabSize = com.lxj.androidktx.R.dimen.m3_large_fab_size;
        public static final int m3MenuElevation = com.lxj.androidktx.R.dimen.m3_menu_elevation;
        public static final int m3NavigationDrawerLayoutCornerSize = com.lxj.androidktx.R.dimen.m3_navigation_drawer_layout_corner_size;
        public static final int m3NavigationItemHorizontalPadding = com.lxj.androidktx.R.dimen.m3_navigation_item_horizontal_padding;
        public static final int m3NavigationItemIconPadding = com.lxj.androidktx.R.dimen.m3_navigation_item_icon_padding;
        public static final int m3NavigationItemShapeInsetBottom = com.lxj.androidktx.R.dimen.m3_navigation_item_shape_inset_bottom;
        public static final int m3NavigationItemShapeInsetEnd = com.lxj.androidktx.R.dimen.m3_navigation_item_shape_inset_end;
        public static final int m3NavigationItemShapeInsetStart = com.lxj.androidktx.R.dimen.m3_navigation_item_shape_inset_start;
        public static final int m3SysMotionEasingLegacyControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_control_x2;
        public static final int m3SysMotionEasingLegacyControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_control_y1;
        public static final int m3SysMotionEasingLegacyControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_control_y2;
        public static final int m3SysMotionEasingLegacyDecelerateControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_x1;
        public static final int m3SysMotionEasingLegacyDecelerateControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_x2;
        public static final int m3SysMotionEasingLegacyDecelerateControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_y1;
        public static final int m3SysMotionEasingLegacyDecelerateControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_y2;
        public static final int m3SysMotionEasingLinearControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_linear_control_x1;
        public static final int m3SysMotionEasingLinearControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_linear_control_x2;
        public static final int m3SysMotionEasingLinearControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_linear_control_y1;
        public static final int m3SysMotionEasingLinearControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_linear_control_y2;
        public static final int m3SysMotionEasingStandardAccelerateControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_accelerate_control_x1;
        public static final int m3SysMotionEasingStandardAccelerateControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_accelerate_control_x2;
        public static final int m3SysMotionEasingStandardAccelerateControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_accelerate_control_y1;
        /**
         * The material_* block mixes sources. Most entries read from the imported R, but
         * materialTextSizeDp and materialTextSizeSp read from com.lxj.androidktx.R.
         */
        public static final int materialFilledEdittextFont20PaddingTop = R.dimen.material_filled_edittext_font_2_0_padding_top;
        public static final int materialFont13BoxCollapsedPaddingTop = R.dimen.material_font_1_3_box_collapsed_padding_top;
        public static final int materialFont20BoxCollapsedPaddingTop = R.dimen.material_font_2_0_box_collapsed_padding_top;
        public static final int materialHelperTextDefaultPaddingTop = R.dimen.material_helper_text_default_padding_top;
        public static final int materialHelperTextFont13PaddingHorizontal = R.dimen.material_helper_text_font_1_3_padding_horizontal;
        public static final int materialHelperTextFont13PaddingTop = R.dimen.material_helper_text_font_1_3_padding_top;
        public static final int materialInputTextToPrefixSuffixPadding = R.dimen.material_input_text_to_prefix_suffix_padding;
        public static final int materialTextSizeDp = com.lxj.androidktx.R.dimen.material_text_size_dp;
        public static final int materialTextSizeSp = com.lxj.androidktx.R.dimen.material_text_size_sp;
        public static final int materialTextViewTestLineHeight = R.dimen.material_text_view_test_line_height;
        public static final int materialTextViewTestLineHeightOverride = R.dimen.material_text_view_test_line_height_override;
        public static final int materialTextinputDefaultWidth = R.dimen.material_textinput_default_width;
        public static final int materialTextinputMaxWidth = R.dimen.material_textinput_max_width;
        public static final int materialTextinputMinWidth = R.dimen.material_textinput_min_width;
        public static final int mtrlBtnPressedZ = R.dimen.mtrl_btn_pressed_z;
        public static final int mtrlBtnSnackbarMarginHorizontal = R.dimen.mtrl_btn_snackbar_margin_horizontal;
        public static final int mtrlBtnStrokeSize = R.dimen.mtrl_btn_stroke_size;
        public static final int mtrlBtnTextBtnIconPadding = R.dimen.mtrl_btn_text_btn_icon_padding;
        public static final int mtrlBtnTextBtnPaddingLeft = R.dimen.mtrl_btn_text_btn_padding_left;
        public static final int mtrlBtnTextBtnPaddingRight = R.dimen.mtrl_btn_text_btn_padding_right;
        public static final int mtrlBtnTextSize = R.dimen.mtrl_btn_text_size;
        public static final int mtrlBtnZ = R.dimen.mtrl_btn_z;
        public static final int mtrlCalendarActionConfirmButtonMinWidth = R.dimen.mtrl_calendar_action_confirm_button_min_width;
        public static final int mtrlCalendarActionHeight = R.dimen.mtrl_calendar_action_height;
        public static final int mtrlCalendarActionPadding = R.dimen.mtrl_calendar_action_padding;
        public static final int mtrlCalendarBottomPadding = R.dimen.mtrl_calendar_bottom_padding;
        public static final int mtrlCalendarContentPadding = R.dimen.mtrl_calendar_content_padding;
        public static final int mtrlCalendarDayCorner = R.dimen.mtrl_calendar_day_corner;
        public static final int mtrlCardCornerRadius = R.dimen.mtrl_card_corner_radius;
        public static final int mtrlCardDraggedZ = R.dimen.mtrl_card_dragged_z;
        public static final int mtrlCardElevation = R.dimen.mtrl_card_elevation;
        public static final int mtrlCardSpacing = R.dimen.mtrl_card_spacing;
        public static final int mtrlChipPressedTranslationZ = R.dimen.mtrl_chip_pressed_translation_z;
        public static final int mtrlChipTextSize = R.dimen.mtrl_chip_text_size;
        public static final int mtrlExposedDropdownMenuPopupElevation = R.dimen.mtrl_exposed_dropdown_menu_popup_elevation;
        public static final int mtrlExposedDropdownMenuPopupVerticalOffset = R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_offset;
        public static final int mtrlExposedDropdownMenuPopupVerticalPadding = R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_padding;
        public static final int mtrlExtendedFabBottomPadding = R.dimen.mtrl_extended_fab_bottom_padding;
        public static final int mtrlExtendedFabCornerRadius = R.dimen.mtrl_extended_fab_corner_radius;
        public static final int mtrlExtendedFabDisabledElevation = R.dimen.mtrl_extended_fab_disabled_elevation;
        public static final int mtrlExtendedFabDisabledTranslationZ = R.dimen.mtrl_extended_fab_disabled_translation_z;
        public static final int mtrlExtendedFabElevation = R.dimen.mtrl_extended_fab_elevation;
        public static final int mtrlNavigationRailIconMargin = R.dimen.mtrl_navigation_rail_icon_margin;
        public static final int mtrlNavigationRailIconSize = R.dimen.mtrl_navigation_rail_icon_size;
        public static final int mtrlNavigationRailMargin = R.dimen.mtrl_navigation_rail_margin;
        public static final int mtrlNavigationRailTextBottomMargin = R.dimen.mtrl_navigation_rail_text_bottom_margin;
        public static final int mtrlNavigationRailTextSize = R.dimen.mtrl_navigation_rail_text_size;
        public static final int mtrlProgressCircularInset = R.dimen.mtrl_progress_circular_inset;
        public static final int mtrlProgressCircularInsetExtraSmall = R.dimen.mtrl_progress_circular_inset_extra_small;
        public static final int mtrlProgressCircularInsetMedium = R.dimen.mtrl_progress_circular_inset_medium;
        public static final int mtrlProgressCircularInsetSmall = R.dimen.mtrl_progress_circular_inset_small;
        public static final int mtrlProgressCircularRadius = R.dimen.mtrl_progress_circular_radius;
        public static final int mtrlProgressCircularSize = R.dimen.mtrl_progress_circular_size;
        public static final int mtrlProgressCircularSizeExtraSmall = R.dimen.mtrl_progress_circular_size_extra_small;
        public static final int mtrlProgressCircularSizeMedium = R.dimen.mtrl_progress_circular_size_medium;
        public static final int mtrlProgressCircularSizeSmall = R.dimen.mtrl_progress_circular_size_small;
        public static final int mtrlTooltipMinWidth = R.dimen.mtrl_tooltip_minWidth;
        public static final int mtrlTooltipPadding = R.dimen.mtrl_tooltip_padding;
        public static final int mtrlTransitionSharedAxisSlideDistance = R.dimen.mtrl_transition_shared_axis_slide_distance;
        /**
         * Instance field that Java serialization skips because it is transient. The constructor
         * never touches it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so DimenIds cannot be created outside this class. When $ic is null, the body
         * does nothing. When a hook is present, the hook may run in place of the normal
         * initialization.
         */
        private DimenIds() {
            // Copied to a local so the null check and both calls below all use the same hook
            // object, even if $ic is reassigned meanwhile.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context for each construction. flag and thisArg are per-instance state
                // and must not be shared between constructions.
                InitContext context = TitanRuntime.newInitContext();
                // First phase. The hook fills context.flag. The same id, 65536, is passed to
                // invokeInitBody below, and the two must stay equal.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 decides whether the hook takes over. With the bit clear, construction
                // falls through to the empty default path.
                if ((flag & 1) != 0) {
                    // Bit 1 is extracted here, but nothing below reads it.
                    int maskedFlag = flag & 2;
                    // Must be set before invokeInitBody, so the hook receives the object under
                    // construction.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips the rest of the constructor. Anything added after the
                    // if block runs only when the hook did not take over.
                    return;
                }
            }
        }
    }

    /* Resource IDs. */

    /*
     * Holds int aliases for dimension resource IDs so callers can name a dimension from this class
     * instead of importing a library's generated R class. Each field copies an ID and never resolves
     * the dimension itself. Reading a value still needs a Resources or Context call with the matching
     * getter.
     */

    /*
     * Holds resource id constants grouped by resource type, so callers can write
     * ResourceIds.DimenIds.x instead of importing several generated R classes. An unqualified R
     * anywhere in this file means com.lxj.xpopup.R because of the import. Other sources are spelled
     * out in full.
     */

    /**
     * Drawable resource ids. Unlike DimenIds, this class declares no constructor, so Java gives it
     * a default public one and it has no $fh field.
     */
    public static final class DrawableIds {
        /*
         * Drawable aliases. The values are copied from the R fields when this class is initialized. A
         * field's name does not always follow its resource name, so search by resource name before
         * renaming a resource.
         */
        /**
         * Hook slot declared as in DimenIds. No code in this class reads it.
         */
        public static Interceptable $ic;
        /**
         * abc_* drawables come from the imported R, which is com.lxj.xpopup.R.
         */
        public static final int abcIcCommitSearchApiMtrlAlpha = R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        public static final int abcIcGoSearchApiMaterial = R.drawable.abc_ic_go_search_api_material;
        public static final int abcIcMenuCopyMtrlAmAlpha = R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static final int abcIcMenuCutMtrlAlpha = R.drawable.abc_ic_menu_cut_mtrl_alpha;
        public static final int abcIcMenuOverflowMaterial = R.drawable.abc_ic_menu_overflow_material;
        public static final int abcIcMenuPasteMtrlAmAlpha = R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static final int abcIcMenuSelectallMtrlAlpha = R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public static final int abcIcMenuShareMtrlAlpha = R.drawable.abc_ic_menu_share_mtrl_alpha;
        public static final int abcIcSearchApiMaterial = R.drawable.abc_ic_search_api_material;
        public static final int abcTextfieldSearchDefaultMtrlAlpha = R.drawable.abc_textfield_search_default_mtrl_alpha;
        public static final int abcTextfieldSearchMaterial = R.drawable.abc_textfield_search_material;
        public static final int abcVectorTest = R.drawable.abc_vector_test;
        /**
         * The app_* drawables are all read from com.lxj.androidktx.R.
         */
        public static final int appDefaultUserIcon = com.lxj.androidktx.R.drawable.app_default_user_icon;
        public static final int appDialogLeftButton = com.lxj.androidktx.R.drawable.app_dialog_left_button;
        public static final int appDialogRightButton = com.lxj.androidktx.R.drawable.app_dialog_right_button;
        public static final int appImagePlaceHolder = com.lxj.androidktx.R.drawable.app_image_place_holder;
        public static final int appLoadingImage = com.lxj.androidktx.R.drawable.app_loading_image;
        public static final int appNoticeDialogBg = com.lxj.androidktx.R.drawable.app_notice_dialog_bg;
        /**
         * Each field copies the butterknife.R.drawable entry whose name matches its suffix letter.
         * Keep the pairs aligned, because a mismatched letter still compiles.
         */
        public static final int butterknifeD = butterknife.R.drawable.d;
        public static final int butterknifeE = butterknife.R.drawable.e;
        public static final int butterknifeF = butterknife.R.drawable.f;
        public static final int butterknifeG = butterknife.R.drawable.g;
        public static final int butterknifeH = butterknife.R.drawable.h;
        public static final int butterknifeI = butterknife.R.drawable.i;
        public static final int butterknifeJ = butterknife.R.drawable.j;
        public static final int butterknifeK = butterknife.R.drawable.k;
        public static final int butterknifeL = butterknife.R.drawable.l;
        /**
         * All exo_* drawables come from com.lxj.androidktx.R.
         */
        public static final int exoIcSettings = com.lxj.androidktx.R.drawable.exo_ic_settings;
        public static final int exoIcSkipNext = com.lxj.androidktx.R.drawable.exo_ic_skip_next;
        public static final int exoIcSkipPrevious = com.lxj.androidktx.R.drawable.exo_ic_skip_previous;
        public static final int exoIcSpeed = com.lxj.androidktx.R.drawable.exo_ic_speed;
        public static final int exoIcSubtitleOff = com.lxj.androidktx.R.drawable.exo_ic_subtitle_off;
        public static final int exoIcSubtitleOn = com.lxj.androidktx.R.drawable.exo_ic_subtitle_on;
        public static final int exoIconCircularPlay = com.lxj.androidktx.R.drawable.exo_icon_circular_play;
        public static final int exoIconFastforward = com.lxj.androidktx.R.drawable.exo_icon_fastforward;
        public static final int exoIconFullscreenEnter = com.lxj.androidktx.R.drawable.exo_icon_fullscreen_enter;
        public static final int exoStyledControlsVr = com.lxj.androidktx.R.drawable.exo_styled_controls_vr;
        /**
         * The ic_* entries mix sources. The ic_m3_* ones read from com.lxj.androidktx.R, and the
         * rest read from the imported R.
         */
        public static final int icClockBlack24dp = R.drawable.ic_clock_black_24dp;
        public static final int icKeyboardBlack24dp = R.drawable.ic_keyboard_black_24dp;
        public static final int icM3ChipCheck = com.lxj.androidktx.R.drawable.ic_m3_chip_check;
        public static final int icM3ChipCheckedCircle = com.lxj.androidktx.R.drawable.ic_m3_chip_checked_circle;
        public static final int icM3ChipClose = com.lxj.androidktx.R.drawable.ic_m3_chip_close;
        public static final int icMtrlCheckedCircle = R.drawable.ic_mtrl_checked_circle;
        public static final int icMtrlChipCheckedBlack = R.drawable.ic_mtrl_chip_checked_black;
        public static final int icMtrlChipCheckedCircle = R.drawable.ic_mtrl_chip_checked_circle;
        /**
         * Unqualified R means com.lxj.xpopup.R through the import above. Changing that import
         * silently retargets every unqualified line in this class, while the fully qualified lines
         * keep their modules.
         */
        public static final int abcAbSharePackMtrlAlpha = R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static final int abcActionBarItemBackgroundMaterial = R.drawable.abc_action_bar_item_background_material;
        public static final int abcBtnBorderlessMaterial = R.drawable.abc_btn_borderless_material;
        public static final int abcBtnCheckMaterial = R.drawable.abc_btn_check_material;
        public static final int abcBtnCheckMaterialAnim = R.drawable.abc_btn_check_material_anim;
        public static final int abcBtnCheckToOnMtrl000 = R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int abcBtnCheckToOnMtrl015 = R.drawable.abc_btn_check_to_on_mtrl_015;
        public static final int abcBtnColoredMaterial = R.drawable.abc_btn_colored_material;
        public static final int abcBtnDefaultMtrlShape = R.drawable.abc_btn_default_mtrl_shape;
        public static final int abcBtnRadioMaterial = R.drawable.abc_btn_radio_material;
        public static final int abcBtnRadioMaterialAnim = R.drawable.abc_btn_radio_material_anim;
        public static final int abcBtnRadioToOnMtrl000 = R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static final int abcBtnRadioToOnMtrl015 = R.drawable.abc_btn_radio_to_on_mtrl_015;
        public static final int abcBtnSwitchToOnMtrl00001 = R.drawable.abc_btn_switch_to_on_mtrl_00001;
        public static final int abcBtnSwitchToOnMtrl00012 = R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public static final int abcCabBackgroundInternalBg = R.drawable.abc_cab_background_internal_bg;
        public static final int abcCabBackgroundTopMaterial = R.drawable.abc_cab_background_top_material;
        public static final int abcCabBackgroundTopMtrlAlpha = R.drawable.abc_cab_background_top_mtrl_alpha;
        public static final int abcControlBackgroundMaterial = R.drawable.abc_control_background_material;
        public static final int abcDialogMaterialBackground = R.drawable.abc_dialog_material_background;
        public static final int abcEditTextMaterial = R.drawable.abc_edit_text_material;
        public static final int abcIcAbBackMaterial = R.drawable.abc_ic_ab_back_material;
        public static final int abcIcArrowDropRightBlack24dp = R.drawable.abc_ic_arrow_drop_right_black_24dp;
        public static final int abcIcClearMaterial = R.drawable.abc_ic_clear_material;
        public static final int abcIcVoiceSearchApiMaterial = R.drawable.abc_ic_voice_search_api_material;
        public static final int abcItemBackgroundHoloDark = R.drawable.abc_item_background_holo_dark;
        public static final int abcItemBackgroundHoloLight = R.drawable.abc_item_background_holo_light;
        public static final int abcListDividerMaterial = R.drawable.abc_list_divider_material;
        public static final int abcListDividerMtrlAlpha = R.drawable.abc_list_divider_mtrl_alpha;
        public static final int abcListFocusedHolo = R.drawable.abc_list_focused_holo;
        public static final int abcListLongpressedHolo = R.drawable.abc_list_longpressed_holo;
        public static final int abcListPressedHoloDark = R.drawable.abc_list_pressed_holo_dark;
        public static final int abcListPressedHoloLight = R.drawable.abc_list_pressed_holo_light;
        public static final int abcListSelectorBackgroundTransitionHoloDark = R.drawable.abc_list_selector_background_transition_holo_dark;
        public static final int abcListSelectorBackgroundTransitionHoloLight = R.drawable.abc_list_selector_background_transition_holo_light;
        public static final int abcListSelectorDisabledHoloDark = R.drawable.abc_list_selector_disabled_holo_dark;
        public static final int abcListSelectorDisabledHoloLight = R.drawable.abc_list_selector_disabled_holo_light;
        public static final int abcListSelectorHoloDark = R.drawable.abc_list_selector_holo_dark;
        public static final int abcListSelectorHoloLight = R.drawable.abc_list_selector_holo_light;
        public static final int abcMenuHardkeyPanelMtrlMult = R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        public static final int abcPopupBackgroundMtrlMult = R.drawable.abc_popup_background_mtrl_mult;
        public static final int abcRatingbarIndicatorMaterial = R.drawable.abc_ratingbar_indicator_material;
        public static final int abcRatingbarMaterial = R.drawable.abc_ratingbar_material;
        public static final int abcRatingbarSmallMaterial = R.drawable.abc_ratingbar_small_material;
        public static final int abcScrubberControlOffMtrlAlpha = R.drawable.abc_scrubber_control_off_mtrl_alpha;
        public static final int abcScrubberControlToPressedMtrl000 = R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        public static final int abcScrubberControlToPressedMtrl005 = R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        public static final int abcScrubberPrimaryMtrlAlpha = R.drawable.abc_scrubber_primary_mtrl_alpha;
        public static final int abcScrubberTrackMtrlAlpha = R.drawable.abc_scrubber_track_mtrl_alpha;
        public static final int abcSeekbarThumbMaterial = R.drawable.abc_seekbar_thumb_material;
        public static final int abcSeekbarTickMarkMaterial = R.drawable.abc_seekbar_tick_mark_material;
        public static final int abcSeekbarTrackMaterial = R.drawable.abc_seekbar_track_material;
        public static final int abcSpinnerMtrlAmAlpha = R.drawable.abc_spinner_mtrl_am_alpha;
        public static final int abcSpinnerTextfieldBackgroundMaterial = R.drawable.abc_spinner_textfield_background_material;
        public static final int abcStarBlack48dp = R.drawable.abc_star_black_48dp;
        public static final int abcStarHalfBlack48dp = R.drawable.abc_star_half_black_48dp;
        public static final int abcSwitchThumbMaterial = R.drawable.abc_switch_thumb_material;
        public static final int abcSwitchTrackMtrlAlpha = R.drawable.abc_switch_track_mtrl_alpha;
        public static final int abcTabIndicatorMaterial = R.drawable.abc_tab_indicator_material;
        public static final int abcTabIndicatorMtrlAlpha = R.drawable.abc_tab_indicator_mtrl_alpha;
        public static final int abcTextCursorMaterial = R.drawable.abc_text_cursor_material;
        public static final int abcTextSelectHandleLeftMtrl = R.drawable.abc_text_select_handle_left_mtrl;
        public static final int abcTextSelectHandleMiddleMtrl = R.drawable.abc_text_select_handle_middle_mtrl;
        public static final int abcTextSelectHandleRightMtrl = R.drawable.abc_text_select_handle_right_mtrl;
        public static final int abcTextfieldActivatedMtrlAlpha = R.drawable.abc_textfield_activated_mtrl_alpha;
        public static final int abcTextfieldDefaultMtrlAlpha = R.drawable.abc_textfield_default_mtrl_alpha;
        public static final int abcTextfieldSearchActivatedMtrlAlpha = R.drawable.abc_textfield_search_activated_mtrl_alpha;
        public static final int avdHidePassword = R.drawable.avd_hide_password;
        public static final int avdShowPassword = R.drawable.avd_show_password;
        /**
         * This resource comes from com.lxj.androidktx.R, not from the imported R. Moving a
         * resource between modules means changing the qualifier on its line; otherwise compilation
         * fails with a missing-field error.
         */
        public static final int bgFeedbackBottomButton = com.lxj.androidktx.R.drawable.bg_feedback_bottom_button;
        public static final int btnCheckboxCheckedMtrl = R.drawable.btn_checkbox_checked_mtrl;
        public static final int btnCheckboxCheckedToUncheckedMtrlAnimation = R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
        public static final int btnCheckboxUncheckedMtrl = R.drawable.btn_checkbox_unchecked_mtrl;
        public static final int btnCheckboxUncheckedToCheckedMtrlAnimation = R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
        public static final int btnRadioOffMtrl = R.drawable.btn_radio_off_mtrl;
        public static final int btnRadioOffToOnMtrlAnimation = R.drawable.btn_radio_off_to_on_mtrl_animation;
        public static final int btnRadioOnMtrl = R.drawable.btn_radio_on_mtrl;
        public static final int btnRadioOnToOffMtrlAnimation = R.drawable.btn_radio_on_to_off_mtrl_animation;
        /**
         * The names are assigned by field, not by list position. One reads a, Two reads b and
         * Three reads c, even though the declarations are sorted by field name and place Three
         * before Two. Keep each name tied to its letter when reordering.
         */
        public static final int butterknifeDrawableOne = butterknife.R.drawable.a;
        public static final int butterknifeDrawableThree = butterknife.R.drawable.c;
        public static final int butterknifeDrawableTwo = butterknife.R.drawable.b;
        public static final int customDialogBackground = com.lxj.androidktx.R.drawable.custom_dialog_background;
        public static final int designFabBackground = R.drawable.design_fab_background;
        public static final int designIcVisibility = R.drawable.design_ic_visibility;
        public static final int designIcVisibilityOff = R.drawable.design_ic_visibility_off;
        public static final int designPasswordEye = R.drawable.design_password_eye;
        public static final int designSnackbarBackground = R.drawable.design_snackbar_background;
        /**
         * The resource name starts with an underscore (_empty_drawable), and the field drops it. A
         * lookup by field name will not find the resource name.
         */
        public static final int emptyDrawable = com.lxj.androidktx.R.drawable._empty_drawable;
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
        /**
         * The field is named exoIcVr but reads exo_icon_vr, not an exo_ic_ resource like its
         * neighbours. Both name families exist in the list, so check the resource name, not the
         * prefix, when editing.
         */
        public static final int exoIcVr = com.lxj.androidktx.R.drawable.exo_icon_vr;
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
        public static final int icMtrlChipCloseCircle = R.drawable.ic_mtrl_chip_close_circle;
        public static final int iconPermissionAccount = com.lxj.androidktx.R.drawable.icon_permission_account;
        public static final int iconPermissionCalendar = com.lxj.androidktx.R.drawable.icon_permission_calendar;
        public static final int iconPermissionCamera = com.lxj.androidktx.R.drawable.icon_permission_camera;
        public static final int iconPermissionLocal = com.lxj.androidktx.R.drawable.icon_permission_local;
        public static final int iconPermissionMessage = com.lxj.androidktx.R.drawable.icon_permission_message;
        public static final int iconPermissionReadContacts = com.lxj.androidktx.R.drawable.icon_permission_read_contacts;
        public static final int iconPermissionRecord = com.lxj.androidktx.R.drawable.icon_permission_record;
        public static final int iconPermissionStore = com.lxj.androidktx.R.drawable.icon_permission_store;
        public static final int iconPermissionWriteContacts = com.lxj.androidktx.R.drawable.icon_permission_write_contacts;
        public static final int m3AppbarBackground = com.lxj.androidktx.R.drawable.m3_appbar_background;
        public static final int m3PopupmenuBackgroundOverlay = com.lxj.androidktx.R.drawable.m3_popupmenu_background_overlay;
        public static final int m3RadiobuttonRipple = com.lxj.androidktx.R.drawable.m3_radiobutton_ripple;
        public static final int m3SelectionControlRipple = com.lxj.androidktx.R.drawable.m3_selection_control_ripple;
        public static final int m3TabsBackground = com.lxj.androidktx.R.drawable.m3_tabs_background;
        public static final int m3TabsLineIndicator = com.lxj.androidktx.R.drawable.m3_tabs_line_indicator;
        public static final int m3TabsRoundedLineIndicator = com.lxj.androidktx.R.drawable.m3_tabs_rounded_line_indicator;
        public static final int m3TabsTransparentBackground = com.lxj.androidktx.R.drawable.m3_tabs_transparent_background;
        public static final int materialCursorDrawable = R.drawable.material_cursor_drawable;
        public static final int materialIcCalendarBlack24dp = R.drawable.material_ic_calendar_black_24dp;
        public static final int materialIcClearBlack24dp = R.drawable.material_ic_clear_black_24dp;
        public static final int materialIcEditBlack24dp = R.drawable.material_ic_edit_black_24dp;
        public static final int materialIcKeyboardArrowLeftBlack24dp = R.drawable.material_ic_keyboard_arrow_left_black_24dp;
        public static final int materialIcKeyboardArrowNextBlack24dp = R.drawable.material_ic_keyboard_arrow_next_black_24dp;
        public static final int materialIcKeyboardArrowPreviousBlack24dp = R.drawable.material_ic_keyboard_arrow_previous_black_24dp;
        public static final int materialIcKeyboardArrowRightBlack24dp = R.drawable.material_ic_keyboard_arrow_right_black_24dp;
        public static final int materialIcMenuArrowDownBlack24dp = R.drawable.material_ic_menu_arrow_down_black_24dp;
        public static final int materialIcMenuArrowUpBlack24dp = R.drawable.material_ic_menu_arrow_up_black_24dp;
        public static final int mtrlDialogBackground = R.drawable.mtrl_dialog_background;
        public static final int mtrlDropdownArrow = R.drawable.mtrl_dropdown_arrow;
        public static final int mtrlIcArrowDropDown = R.drawable.mtrl_ic_arrow_drop_down;
        public static final int mtrlIcArrowDropUp = R.drawable.mtrl_ic_arrow_drop_up;
        public static final int mtrlIcCancel = R.drawable.mtrl_ic_cancel;
        public static final int mtrlIcError = R.drawable.mtrl_ic_error;
        public static final int mtrlNavigationBarItemBackground = R.drawable.mtrl_navigation_bar_item_background;
        public static final int mtrlPopupmenuBackground = R.drawable.mtrl_popupmenu_background;
        public static final int mtrlPopupmenuBackgroundOverlay = com.lxj.androidktx.R.drawable.mtrl_popupmenu_background_overlay;
        public static final int mtrlTabsDefaultIndicator = R.drawable.mtrl_tabs_default_indicator;
        public static final int navClosePressed = com.lxj.androidktx.R.drawable.nav_close_pressed;
        public static final int navigationEmptyIcon = R.drawable.navigation_empty_icon;
        public static final int shapeLoadingDialog = com.lxj.androidktx.R.drawable.shape_loading_dialog;
        /**
         * The field name adds "Drawable" and drops the leading underscore of _state_frame_button.
         * It is distinct from stateFrameLayoutButtonBackground two lines down.
         */
        public static final int stateFrameButtonDrawable = com.lxj.androidktx.R.drawable._state_frame_button;
        public static final int stateFrameLayoutButtonBackground = com.lxj.androidktx.R.drawable.state_frame_layout_button_background;
        public static final int stateFrameLayoutEmptyDrawable = com.lxj.androidktx.R.drawable.state_frame_layout_empty_drawable;
        public static final int stateFrameLayoutErrorDrawable = com.lxj.androidktx.R.drawable.state_frame_layout_error_drawable;
        public static final int stateFrameLayoutNetErrorDrawable = com.lxj.androidktx.R.drawable.state_frame_layout_net_error_drawable;
        public static final int testCustomBackground = R.drawable.test_custom_background;
        /**
         * This is the only entry taken from com.valravia.hubble.R. Removing that module from the build
         * breaks compilation here alone.
         */
        public static final int testLevelDrawable = com.valravia.hubble.R.drawable.test_level_drawable;
        public static final int tooltipFrameDark = R.drawable.tooltip_frame_dark;
        public static final int tooltipFrameLight = R.drawable.tooltip_frame_light;
        public static final int utilsToastBg = com.lxj.androidktx.R.drawable.utils_toast_bg;
        /**
         * Per-instance slot used by the Titan runtime. Being transient, it is left out of Java
         * serialization of an instance.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so no code outside this class can create an instance. The constructor body
         * exists only as a point a patch can hook.
         */
        private DrawableIds() {
            // Titan hotfix hook: an installed patch may take over the constructor body
            Interceptable interceptable = $ic;
            // $ic is read once into a local variable, so the null check and both invoke calls act
            // on the same interceptor even if $ic is reassigned meanwhile. When it is null,
            // construction does nothing.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Runs before any body code and lets the patch write context.flag. The same key,
                // 65536, goes to invokeInitBody below; the two calls must stay in step.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 of the flag means the patch claims the constructor body. When the bit is
                // clear, execution falls through to the original body, which is empty here.
                if ((flag & 1) != 0) {
                    int bodyFlag = flag & 2;
                    // Must be set before invokeInitBody, so that the patch receives the instance
                    // under construction rather than a null receiver.
                    context.thisArg = this;
                    // The patch runs its replacement body with the same context that invokeUnInit
                    // filled in.
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips the original body, so the patch's body runs in its
                    // place and not in addition to it.
                    return;
                }
            }
        }
    }

    /*
     * Collects drawable and font resource ids from several modules' R classes under camelCase names,
     * so callers reference one class instead of each library's R. Each nested holder has only static
     * state and a private constructor.
     */

    /**
     * Holds only the hook field. It has no ids and no constructor of its own.
     */
    public static final class Ids {
        /*
         * Holds no resource ids at all, only the interception hook fields shared by every holder
         * class.
         */
        /*
         * Each field copies one id from a library R class when this class is initialized. Unqualified
         * R is the imported com.lxj.xpopup.R; other sources are named by package on the line itself.
         * Java allows only one field of a given name here, so an id name found in two libraries can
         * appear once, from one source. If a source library drops a resource, the matching line stops
         * compiling. An entry is a compile-time constant, and so usable as a switch case label, only
         * if the field it copies is one.
         */
        /* @see R.id */
        public static Interceptable $ic;
        /**
         * Values are taken from generated R classes when Ids is first initialized. No field here
         * reads another, so moving a declaration changes no value. Resource ids are assigned at
         * build time, so these numbers can differ between builds and should not be stored and
         * compared later.
         */
        public static final int accessibilityCustomAction23 = R.id.accessibility_custom_action_23;
        public static final int autoCompleteToEnd = R.id.autoCompleteToEnd;
        public static final int deltaRelative = R.id.deltaRelative;
        /**
         * A qualified reference reads from that library's R class. An unqualified R means the
         * imported com.lxj.xpopup.R. Changing the package on a line changes which generated class
         * supplies the value, and the build fails if that class lacks the name.
         */
        public static final int exoFullscreen = com.lxj.androidktx.R.id.exo_fullscreen;
        public static final int ghostViewHolder = R.id.ghost_view_holder;
        public static final int materialHourTv = R.id.material_hour_tv;
        public static final int navigationBarItemIconView = R.id.navigation_bar_item_icon_view;
        public static final int rounded = R.id.rounded;
        public static final int startToEnd = R.id.startToEnd;
        public static final int transitionLayoutSave = R.id.transition_layout_save;
        public static final int accessibilityCustomAction24 = R.id.accessibility_custom_action_24;
        public static final int autoCompleteToStart = R.id.autoCompleteToStart;
        public static final int designBottomSheet = R.id.design_bottom_sheet;
        public static final int exoIcon = com.lxj.androidktx.R.id.exo_icon;
        public static final int glideCustomViewTargetTag = R.id.glide_custom_view_target_tag;
        public static final int materialLabel = R.id.material_label;
        public static final int navigationBarItemLabelsGroup = R.id.navigation_bar_item_labels_group;
        public static final int rowIndexKey = R.id.row_index_key;
        public static final int startVertical = R.id.startVertical;
        public static final int transitionPosition = R.id.transition_position;
        public static final int accessibilityCustomAction25 = R.id.accessibility_custom_action_25;
        public static final int automatic = com.lxj.androidktx.R.id.automatic;
        public static final int designMenuItemActionArea = R.id.design_menu_item_action_area;
        public static final int exoMainText = com.lxj.androidktx.R.id.exo_main_text;
        public static final int gone = R.id.gone;
        public static final int materialMinuteTextInput = R.id.material_minute_text_input;
        public static final int navigationBarItemLargeLabelView = R.id.navigation_bar_item_large_label_view;
        public static final int saveNonTransitionAlpha = R.id.save_non_transition_alpha;
        public static final int staticLayout = R.id.staticLayout;
        /**
         * Field names are the resource names turned into camel case, but not always word for word.
         * transition_scene_layoutid_cache becomes transitionSceneLayoutIdCache, splitting
         * layoutid, so a field name cannot always be turned back into the resource name
         * mechanically.
         */
        public static final int transitionSceneLayoutIdCache = R.id.transition_scene_layoutid_cache;
        public static final int accessibilityCustomAction26 = R.id.accessibility_custom_action_26;
        public static final int barrier = R.id.barrier;
        public static final int designMenuItemActionAreaStub = R.id.design_menu_item_action_area_stub;
        public static final int exoMinimalControls = com.lxj.androidktx.R.id.exo_minimal_controls;
        public static final int groupDivider = R.id.group_divider;
        public static final int materialMinuteTv = R.id.material_minute_tv;
        public static final int navigationBarItemSmallLabelView = R.id.navigation_bar_item_small_label_view;
        public static final int saveOverlayView = R.id.save_overlay_view;
        public static final int staticPostLayout = R.id.staticPostLayout;
        public static final int transitionTransform = R.id.transition_transform;
        public static final int accessibilityCustomAction27 = R.id.accessibility_custom_action_27;
        public static final int baseline = R.id.baseline;
        public static final int designMenuItemText = R.id.design_menu_item_text;
        public static final int exoMinimalFullscreen = com.lxj.androidktx.R.id.exo_minimal_fullscreen;
        public static final int guideline = R.id.guideline;
        /**
         * material_textinput_timepicker keeps textinput as one word, giving
         * materialTextinputTimepicker, unlike the split made for layoutid.
         */
        public static final int materialTextinputTimepicker = R.id.material_textinput_timepicker;
        public static final int navigationHeaderContainer = R.id.navigation_header_container;
        public static final int sawtooth = R.id.sawtooth;
        public static final int statueImage = com.lxj.androidktx.R.id.statue_image;
        public static final int triangle = R.id.triangle;
        public static final int accessibilityCustomAction28 = R.id.accessibility_custom_action_28;
        /**
         * This is the first id read from com.zenberix.log.R. The others from that class are never,
         * statusBarLatestEventContent, disableHome, homeAsUp, useLogo, cancelAction, ifRoom,
         * mediaActions and action0.
         */
        public static final int beginning = com.zenberix.log.R.id.beginning;
        public static final int designNavigationView = R.id.design_navigation_view;
        public static final int exoNext = com.lxj.androidktx.R.id.exo_next;
        public static final int hardware = com.lxj.androidktx.R.id.hardware;
        public static final int materialTimepickerCancelButton = R.id.material_timepicker_cancel_button;
        public static final int never = com.zenberix.log.R.id.never;
        public static final int scale = R.id.scale;
        public static final int statusBarLatestEventContent = com.zenberix.log.R.id.status_bar_latest_event_content;
        public static final int tvLoadingMessage = com.lxj.androidktx.R.id.tv_loading_message;
        public static final int accessibilityCustomAction29 = R.id.accessibility_custom_action_29;
        public static final int bestChoice = com.lxj.androidktx.R.id.bestChoice;
        /**
         * This is the only value read from androidx.core.R.
         */
        public static final int dialogButton = androidx.core.R.id.dialog_button;
        public static final int exoOverflowHide = com.lxj.androidktx.R.id.exo_overflow_hide;
        public static final int headerTitle = R.id.header_title;
        public static final int materialTimepickerContainer = R.id.material_timepicker_container;
        public static final int noState = com.lxj.androidktx.R.id.noState;
        public static final int screen = R.id.screen;
        public static final int stop = R.id.stop;
        public static final int unchecked = R.id.unchecked;
        /**
         * This sits after the 29 entry and before the 30 entry because the column is sorted as
         * text.
         */
        public static final int accessibilityCustomAction3 = R.id.accessibility_custom_action_3;
        /**
         * The one-letter resource names in butterknife.R are exposed with a butterknife prefix: a,
         * g, j through m, p through s, and v through x. Each is filed under its one-letter
         * resource name, so butterknifeP sits among the n and o names, not the b names.
         */
        public static final int butterknifeG = butterknife.R.id.g;
        public static final int disableHome = com.zenberix.log.R.id.disableHome;
        public static final int exoOverflowShow = com.lxj.androidktx.R.id.exo_overflow_show;
        public static final int home = R.id.home;
        public static final int materialTimepickerEditText = R.id.material_timepicker_edit_text;
        public static final int none = R.id.none;
        public static final int scrollIndicatorDown = R.id.scrollIndicatorDown;
        public static final int stretch = R.id.stretch;
        public static final int uniform = R.id.uniform;
        public static final int accessibilityCustomAction30 = R.id.accessibility_custom_action_30;
        public static final int bottom = R.id.bottom;
        public static final int disabled = com.lxj.androidktx.R.id.disabled;
        public static final int exoOverlay = com.lxj.androidktx.R.id.exo_overlay;
        public static final int homeAsUp = com.zenberix.log.R.id.homeAsUp;
        public static final int materialTimepickerModeButton = R.id.material_timepicker_mode_button;
        public static final int butterknifeP = butterknife.R.id.p;
        public static final int scrollIndicatorUp = R.id.scrollIndicatorUp;
        public static final int submenuarrow = R.id.submenuarrow;
        public static final int unlabeled = R.id.unlabeled;
        public static final int accessibilityCustomAction31 = R.id.accessibility_custom_action_31;
        public static final int bounce = R.id.bounce;
        public static final int disjoint = R.id.disjoint;
        public static final int exoPause = com.lxj.androidktx.R.id.exo_pause;
        public static final int honorRequest = R.id.honorRequest;
        public static final int materialTimepickerOkButton = R.id.material_timepicker_ok_button;
        public static final int north = com.lxj.androidktx.R.id.north;
        public static final int scrollView = R.id.scrollView;
        public static final int submitArea = R.id.submit_area;
        public static final int up = R.id.up;
        public static final int accessibilityCustomAction4 = R.id.accessibility_custom_action_4;
        public static final int button = com.lxj.androidktx.R.id.button;
        public static final int dragAnticlockwise = com.lxj.androidktx.R.id.dragAnticlockwise;
        public static final int exoPlay = com.lxj.androidktx.R.id.exo_play;
        /**
         * horizontal_only becomes horizontalOnly, while the R name keeps its underscore. The id
         * names that are already camel case in R, such as autoCompleteToEnd, are copied unchanged.
         */
        public static final int horizontalOnly = com.lxj.androidktx.R.id.horizontal_only;
        public static final int materialTimepickerView = R.id.material_timepicker_view;
        public static final int butterknifeQ = butterknife.R.id.q;
        public static final int scrollable = R.id.scrollable;
        public static final int surfaceView = com.lxj.androidktx.R.id.surface_view;
        public static final int useLogo = com.zenberix.log.R.id.useLogo;
        public static final int accessibilityCustomAction5 = R.id.accessibility_custom_action_5;
        public static final int buttonPanel = R.id.buttonPanel;
        public static final int dragClockwise = com.lxj.androidktx.R.id.dragClockwise;
        public static final int exoPlayPause = com.lxj.androidktx.R.id.exo_play_pause;
        public static final int butterknifeJ = butterknife.R.id.j;
        public static final int materialValueIndex = R.id.material_value_index;
        public static final int butterknifeR = butterknife.R.id.r;
        public static final int searchBadge = R.id.search_badge;
        public static final int tabMode = R.id.tabMode;
        public static final int utvBottomIconView = com.lxj.androidktx.R.id.utvBottomIconView;
        public static final int accessibilityCustomAction6 = R.id.accessibility_custom_action_6;
        public static final int buttonTop = com.lxj.androidktx.R.id.button_top;
        public static final int dragDown = R.id.dragDown;
        public static final int exoPlaybackSpeed = com.lxj.androidktx.R.id.exo_playback_speed;
        public static final int butterknifeK = butterknife.R.id.k;
        public static final int matrix = com.lxj.androidktx.R.id.matrix;
        public static final int butterknifeS = butterknife.R.id.s;
        public static final int searchBar = R.id.search_bar;
        public static final int tagAccessibilityActions = R.id.tag_accessibility_actions;
        public static final int utvLeftIconView = com.lxj.androidktx.R.id.utvLeftIconView;
        public static final int accessibilityCustomAction7 = R.id.accessibility_custom_action_7;
        public static final int cancelAction = com.zenberix.log.R.id.cancel_action;
        public static final int dragEnd = R.id.dragEnd;
        public static final int exoPosition = com.lxj.androidktx.R.id.exo_position;
        public static final int ifRoom = com.zenberix.log.R.id.ifRoom;
        public static final int mediaActions = com.zenberix.log.R.id.media_actions;
        public static final int off = R.id.off;
        public static final int searchButton = R.id.search_button;
        public static final int tagAccessibilityClickableSpans = R.id.tag_accessibility_clickable_spans;
        public static final int utvRightIconView = com.lxj.androidktx.R.id.utvRightIconView;
        public static final int accessibilityCustomAction8 = R.id.accessibility_custom_action_8;
        public static final int cancelButton = R.id.cancel_button;
        public static final int dragLeft = R.id.dragLeft;
        public static final int exoPrev = com.lxj.androidktx.R.id.exo_prev;
        public static final int ignore = R.id.ignore;
        public static final int mediaControllerCompatViewTag = com.lxj.androidktx.R.id.media_controller_compat_view_tag;
        public static final int on = R.id.on;
        public static final int searchCloseBtn = R.id.search_close_btn;
        public static final int tagAccessibilityHeading = R.id.tag_accessibility_heading;
        public static final int utvTopIconView = com.lxj.androidktx.R.id.utvTopIconView;
        public static final int accessibilityCustomAction9 = R.id.accessibility_custom_action_9;
        public static final int carryVelocity = com.lxj.androidktx.R.id.carryVelocity;
        public static final int dragRight = R.id.dragRight;
        public static final int exoProgress = com.lxj.androidktx.R.id.exo_progress;
        public static final int ignoreRequest = R.id.ignoreRequest;
        public static final int message = R.id.message;
        public static final int outline = R.id.outline;
        public static final int searchEditFrame = R.id.search_edit_frame;
        public static final int tagAccessibilityPaneTitle = R.id.tag_accessibility_pane_title;
        public static final int verticalOnly = com.lxj.androidktx.R.id.vertical_only;
        public static final int action0 = com.zenberix.log.R.id.action0;
        public static final int center = R.id.center;
        public static final int dragStart = R.id.dragStart;
        public static final int exoProgressPlaceholder = com.lxj.androidktx.R.id.exo_progress_placeholder;
        public static final int image = R.id.image;
        public static final int messageText = com.lxj.androidktx.R.id.message_text;
        public static final int outward = R.id.outward;
        public static final int searchGoBtn = R.id.search_go_btn;
        public static final int tagOnApplyWindowListener = R.id.tag_on_apply_window_listener;
        public static final int videoDecoderGlSurfaceView = com.lxj.androidktx.R.id.video_decoder_gl_surface_view;
        public static final int actionDown = com.lxj.androidktx.R.id.actionDown;
        public static final int centerCrop = com.lxj.androidktx.R.id.centerCrop;
        public static final int dragUp = R.id.dragUp;
        public static final int exoRepeatToggle = com.lxj.androidktx.R.id.exo_repeat_toggle;
        public static final int immediateStop = com.lxj.androidktx.R.id.immediateStop;
        public static final int middle = R.id.middle;
        public static final int overshoot = com.lxj.androidktx.R.id.overshoot;
        public static final int searchMagIcon = R.id.search_mag_icon;
        public static final int tagOnReceiveContentListener = R.id.tag_on_receive_content_listener;
        public static final int viewOffsetHelper = R.id.view_offset_helper;
        public static final int actionUp = com.lxj.androidktx.R.id.actionUp;
        public static final int centerInside = com.lxj.androidktx.R.id.centerInside;
        public static final int dropdownEditable = com.lxj.androidktx.R.id.dropdown_editable;
        public static final int exoRew = com.lxj.androidktx.R.id.exo_rew;
        public static final int included = com.lxj.androidktx.R.id.included;
        public static final int mini = R.id.mini;
        public static final int packed = R.id.packed;
        public static final int searchPlate = R.id.search_plate;
        public static final int tagOnReceiveContentMimeTypes = R.id.tag_on_receive_content_mime_types;
        public static final int viewTransition = com.lxj.androidktx.R.id.view_transition;
        public static final int actionBar = R.id.action_bar;
        public static final int chain = R.id.chain;
        public static final int dropdownMenu = R.id.dropdown_menu;
        public static final int exoRewWithAmount = com.lxj.androidktx.R.id.exo_rew_with_amount;
        public static final int butterknifeL = butterknife.R.id.l;
        public static final int monthGrid = R.id.month_grid;
        public static final int parallax = R.id.parallax;
        public static final int searchSrcText = R.id.search_src_text;
        public static final int tagScreenReaderFocusable = R.id.tag_screen_reader_focusable;
        public static final int viewTreeLifecycleOwner = R.id.view_tree_lifecycle_owner;
        public static final int actionBarActivityContent = R.id.action_bar_activity_content;
        public static final int checkbox = R.id.checkbox;
        public static final int dropdownNoneditable = com.lxj.androidktx.R.id.dropdown_noneditable;
        public static final int exoSettings = com.lxj.androidktx.R.id.exo_settings;
        public static final int invisible = R.id.invisible;
        public static final int monthNavigationBar = R.id.month_navigation_bar;
        public static final int parent = R.id.parent;
        public static final int searchVoiceBtn = R.id.search_voice_btn;
        public static final int tagStateDescription = R.id.tag_state_description;
        public static final int viewTreeOnBackPressedDispatcherOwner = com.lxj.androidktx.R.id.view_tree_on_back_pressed_dispatcher_owner;
        public static final int actionBarContainer = R.id.action_bar_container;
        public static final int checked = R.id.checked;
        public static final int easeIn = R.id.easeIn;
        /**
         * exo_settings_listview keeps listview as one word, giving exoSettingsListview.
         * select_dialog_listview is mapped the same way.
         */
        public static final int exoSettingsListview = com.lxj.androidktx.R.id.exo_settings_listview;
        public static final int inward = R.id.inward;
        public static final int monthNavigationFragmentToggle = R.id.month_navigation_fragment_toggle;
        public static final int parentPanel = R.id.parentPanel;
        public static final int selectDialogListview = R.id.select_dialog_listview;
        /**
         * The v, w and x entries fill the column where names starting with t through w fall. So
         * they come after the tag and test names and alongside the view names.
         */
        public static final int butterknifeV = butterknife.R.id.v;
        public static final int viewTreeSavedStateRegistryOwner = R.id.view_tree_saved_state_registry_owner;
        public static final int actionBarRoot = R.id.action_bar_root;
        public static final int chip = R.id.chip;
        public static final int easeInOut = R.id.easeInOut;
        public static final int exoShuffle = com.lxj.androidktx.R.id.exo_shuffle;
        public static final int butterknifeM = butterknife.R.id.m;
        public static final int monthNavigationNext = R.id.month_navigation_next;
        public static final int parentRelative = R.id.parentRelative;
        public static final int selected = R.id.selected;
        public static final int butterknifeW = butterknife.R.id.w;
        public static final int viewTreeViewModelStoreOwner = R.id.view_tree_view_model_store_owner;
        public static final int actionBarSpinner = R.id.action_bar_spinner;
        public static final int chip1 = R.id.chip1;
        public static final int easeOut = R.id.easeOut;
        public static final int exoShutter = com.lxj.androidktx.R.id.exo_shutter;
        /**
         * The item1 to item3 ids come from com.valravia.hubble.R, not from the imported R.
         */
        public static final int item1 = com.valravia.hubble.R.id.item1;
        public static final int monthNavigationPrevious = R.id.month_navigation_previous;
        public static final int parentMatrix = R.id.parent_matrix;
        public static final int selectionType = R.id.selection_type;
        public static final int butterknifeX = butterknife.R.id.x;
        public static final int visible = R.id.visible;
        public static final int actionBarSubtitle = R.id.action_bar_subtitle;
        public static final int chip2 = R.id.chip2;
        public static final int east = com.lxj.androidktx.R.id.east;
        public static final int exoSubText = com.lxj.androidktx.R.id.exo_sub_text;
        public static final int item2 = com.valravia.hubble.R.id.item2;
        public static final int monthTitle = R.id.month_title;
        public static final int passwordToggle = R.id.password_toggle;
        public static final int sharedValueSet = com.lxj.androidktx.R.id.sharedValueSet;
        public static final int tagWindowInsetsAnimationCallback = R.id.tag_window_insets_animation_callback;
        public static final int visibleRemovingFragmentViewTag = R.id.visible_removing_fragment_view_tag;
        public static final int actionBarTitle = R.id.action_bar_title;
        public static final int chip3 = R.id.chip3;
        public static final int editQuery = R.id.edit_query;
        public static final int exoSubtitle = com.lxj.androidktx.R.id.exo_subtitle;
        public static final int item3 = com.valravia.hubble.R.id.item3;
        public static final int motionBase = R.id.motion_base;
        public static final int path = R.id.path;
        public static final int sharedValueUnset = com.lxj.androidktx.R.id.sharedValueUnset;
        public static final int testCheckboxAndroidButtonTint = R.id.test_checkbox_android_button_tint;
        public static final int west = com.lxj.androidktx.R.id.west;
        /**
         * This keeps the resource's own upper-case name. It is the only field not in camel case.
         */
        public static final int BOTTOM_END = R.id.BOTTOM_END;
        public static final int butterknifeA = butterknife.R.id.a;
        public static final int chipGroup = R.id.chip_group;
        public static final int edittextDropdownEditable = com.lxj.androidktx.R.id.edittext_dropdown_editable;
        public static final int exoSubtitles = com.lxj.androidktx.R.id.exo_subtitles;
        /**
         * Read from com.valravia.hubble.R, not the imported R. When moving a line, keep its qualifier,
         * because the same name in another R class is a different field.
         */
        public static final int item4 = com.valravia.hubble.R.id.item4;

        public static final int mtrl_anchor_parent = R.id.mtrl_anchor_parent;

        public static final int pathRelative = R.id.pathRelative;

        public static final int shortcut = R.id.shortcut;

        public static final int test_checkbox_app_button_tint = R.id.test_checkbox_app_button_tint;

        /**
         * Read from com.lxj.androidktx.R. Every exo_, permission_ and navigation_bar_item_ entry
         * in this class comes from that class too.
         */
        public static final int when_playing = com.lxj.androidktx.R.id.when_playing;

        /**
         * The field name differs from the resource name BOTTOM_START, so searching for the
         * resource name finds only the right-hand side. The upper-case entries below are renamed
         * to camel case the same way.
         */
        public static final int bottomStart = R.id.BOTTOM_START;

        public static final int action_context_bar = R.id.action_context_bar;

        /**
         * The field name is the resource name h with the prefix butterknifeId_. The other
         * butterknife entries use the same prefix, so the resource name is the part after the
         * underscore.
         */
        public static final int butterknifeId_h = butterknife.R.id.h;

        public static final int edittext_dropdown_noneditable = com.lxj.androidktx.R.id.edittext_dropdown_noneditable;

        public static final int exo_text = com.lxj.androidktx.R.id.exo_text;

        public static final int item_touch_helper_previous_elevation = R.id.item_touch_helper_previous_elevation;

        public static final int mtrl_calendar_day_selector_frame = R.id.mtrl_calendar_day_selector_frame;

        public static final int percent = R.id.percent;

        /**
         * Read from com.zenberix.log.R, like showHome, showTitle, withText, always,
         * collapseActionView and end_padder.
         */
        public static final int showCustom = com.zenberix.log.R.id.showCustom;

        public static final int test_radiobutton_android_button_tint = R.id.test_radiobutton_android_button_tint;

        public static final int withText = com.zenberix.log.R.id.withText;

        /**
         * Renamed from NO_DEBUG. Callers use noDebug.
         */
        public static final int noDebug = R.id.NO_DEBUG;

        public static final int butterknifeId_b = butterknife.R.id.b;

        public static final int circle_center = R.id.circle_center;

        public static final int elastic = R.id.elastic;

        public static final int exo_time = com.lxj.androidktx.R.id.exo_time;

        public static final int jumpToEnd = R.id.jumpToEnd;

        public static final int mtrl_calendar_days_of_week = R.id.mtrl_calendar_days_of_week;

        public static final int permission_close = com.lxj.androidktx.R.id.permission_close;

        public static final int showHome = com.zenberix.log.R.id.showHome;

        public static final int test_radiobutton_app_button_tint = R.id.test_radiobutton_app_button_tint;

        public static final int withinBounds = R.id.withinBounds;

        /**
         * Renamed from SHOW_ALL. The SHOW_PATH and SHOW_PROGRESS entries below follow the same
         * pattern.
         */
        public static final int showAll = R.id.SHOW_ALL;

        public static final int butterknifeId_c = butterknife.R.id.c;

        public static final int clear_text = R.id.clear_text;

        /**
         * Read from com.valravia.hubble.R, the second source of that package here after item4.
         */
        public static final int enable_service_text = com.valravia.hubble.R.id.enable_service_text;

        public static final int exo_track_selection_view = com.lxj.androidktx.R.id.exo_track_selection_view;

        public static final int jumpToStart = R.id.jumpToStart;

        public static final int mtrl_calendar_frame = R.id.mtrl_calendar_frame;

        public static final int permission_content = com.lxj.androidktx.R.id.permission_content;

        public static final int showTitle = com.zenberix.log.R.id.showTitle;

        public static final int butterknifeId_y = butterknife.R.id.y;

        public static final int wrap = R.id.wrap;

        public static final int showPath = R.id.SHOW_PATH;

        public static final int action_menu_divider = R.id.action_menu_divider;

        public static final int clockwise = R.id.clockwise;

        public static final int enabled = com.lxj.androidktx.R.id.enabled;

        public static final int exo_vr = com.lxj.androidktx.R.id.exo_vr;

        public static final int labeled = R.id.labeled;

        public static final int mtrl_calendar_main_pane = R.id.mtrl_calendar_main_pane;

        public static final int permission_desc = com.lxj.androidktx.R.id.permission_desc;

        public static final int sin = R.id.sin;

        public static final int butterknifeId_z = butterknife.R.id.z;

        public static final int wrap_content = R.id.wrap_content;

        public static final int showProgress = R.id.SHOW_PROGRESS;

        public static final int action_menu_presenter = R.id.action_menu_presenter;

        public static final int closest = com.lxj.androidktx.R.id.closest;

        /**
         * This is the library's id named end, unrelated to any layout attribute value of the same
         * spelling. The same applies to start, left, right and top.
         */
        public static final int end = R.id.end;

        public static final int expand_activities_button = R.id.expand_activities_button;

        public static final int large = com.lxj.androidktx.R.id.large;

        public static final int mtrl_calendar_months = R.id.mtrl_calendar_months;

        public static final int permission_icon = com.lxj.androidktx.R.id.permission_icon;

        public static final int skipped = com.lxj.androidktx.R.id.skipped;

        public static final int textSpacerNoButtons = R.id.textSpacerNoButtons;

        public static final int wrap_content_constrained = com.lxj.androidktx.R.id.wrap_content_constrained;

        /**
         * Renamed from TOP_END. Its pair topStart is renamed from TOP_START further down.
         */
        public static final int topEnd = R.id.TOP_END;

        public static final int action_mode_bar = R.id.action_mode_bar;

        /**
         * The value comes from com.zenberix.log.R, not from the imported R, even though most
         * neighbouring names come from there. Changing the qualifier changes which field is read.
         */
        public static final int collapseActionView = com.zenberix.log.R.id.collapseActionView;

        public static final int endToStart = R.id.endToStart;

        public static final int expanded_menu = R.id.expanded_menu;

        public static final int layout = R.id.layout;

        public static final int mtrl_calendar_selection_frame = R.id.mtrl_calendar_selection_frame;

        public static final int permission_path = com.lxj.androidktx.R.id.permission_path;

        public static final int slide = R.id.slide;

        public static final int textSpacerNoTitle = R.id.textSpacerNoTitle;

        public static final int x_left = com.lxj.androidktx.R.id.x_left;

        public static final int topStart = R.id.TOP_START;

        public static final int action_mode_bar_stub = R.id.action_mode_bar_stub;

        public static final int compress = com.lxj.androidktx.R.id.compress;

        public static final int end_padder = com.zenberix.log.R.id.end_padder;

        public static final int fade = R.id.fade;

        public static final int left = R.id.left;

        public static final int mtrl_calendar_text_input_frame = R.id.mtrl_calendar_text_input_frame;

        public static final int permission_request = com.lxj.androidktx.R.id.permission_request;

        public static final int small = com.lxj.androidktx.R.id.small;

        public static final int text_input_end_icon = R.id.text_input_end_icon;

        public static final int x_right = com.lxj.androidktx.R.id.x_right;

        public static final int accelerate = R.id.accelerate;

        public static final int action_mode_close_button = R.id.action_mode_close_button;

        public static final int confirm_button = R.id.confirm_button;

        public static final int exo_ad_overlay = com.lxj.androidktx.R.id.exo_ad_overlay;

        /**
         * Read from com.lxj.androidktx.R. It is an id like the others, so it can serve as a view
         * tag key where an int id is required.
         */
        public static final int fastClickKey = com.lxj.androidktx.R.id.fastClickKey;

        public static final int leftToRight = R.id.leftToRight;

        public static final int mtrl_calendar_year_selector_frame = R.id.mtrl_calendar_year_selector_frame;

        public static final int permission_settings_hint = com.lxj.androidktx.R.id.permission_settings_hint;

        public static final int snackbar_action = R.id.snackbar_action;

        public static final int text_input_error_icon = R.id.text_input_error_icon;

        public static final int zero_corner_chip = R.id.zero_corner_chip;

        public static final int accessibility_action_clickable_span = R.id.accessibility_action_clickable_span;

        public static final int butterknifeId_d = butterknife.R.id.d;

        public static final int constraint = com.lxj.androidktx.R.id.constraint;

        public static final int exo_artwork = com.lxj.androidktx.R.id.exo_artwork;

        public static final int fill = R.id.fill;

        public static final int left_button = com.lxj.androidktx.R.id.left_button;

        public static final int mtrl_card_checked_layer_id = R.id.mtrl_card_checked_layer_id;

        public static final int permission_title = com.lxj.androidktx.R.id.permission_title;

        public static final int snackbar_text = R.id.snackbar_text;

        public static final int text_input_start_icon = R.id.text_input_start_icon;

        public static final int zoom = com.lxj.androidktx.R.id.zoom;

        /**
         * The accessibility_custom_action_N ids become accessibilityCustomActionN. They follow
         * text order, not numeric order, so 10 through 19 sit between 1 and 2, and 20 to 22 come
         * after 2. Add a new number by name, not by position, since field order has no effect on
         * the values.
         */
        public static final int accessibilityCustomAction0 = R.id.accessibility_custom_action_0;

        public static final int butterknifeId_e = butterknife.R.id.e;

        public static final int container = com.lxj.androidktx.R.id.container;

        public static final int exo_audio_track = com.lxj.androidktx.R.id.exo_audio_track;

        public static final int filled = R.id.filled;

        public static final int butterknifeId_n = butterknife.R.id.n;

        public static final int mtrl_child_content_container = R.id.mtrl_child_content_container;

        public static final int pin = R.id.pin;

        public static final int software = com.lxj.androidktx.R.id.software;

        public static final int textinput_counter = R.id.textinput_counter;

        public static final int accessibilityCustomAction1 = R.id.accessibility_custom_action_1;

        public static final int activity_chooser_view_content = R.id.activity_chooser_view_content;

        /**
         * This is the library's own id named content, not the framework's android.R.id.content. A
         * lookup with one id does not find a view tagged with the other.
         */
        public static final int content = R.id.content;

        public static final int exo_basic_controls = com.lxj.androidktx.R.id.exo_basic_controls;

        public static final int fit = com.lxj.androidktx.R.id.fit;

        public static final int butterknifeId_o = butterknife.R.id.o;

        public static final int mtrl_internal_children_alpha_tag = R.id.mtrl_internal_children_alpha_tag;

        public static final int position = R.id.position;

        public static final int south = com.lxj.androidktx.R.id.south;

        public static final int textinput_error = R.id.textinput_error;

        public static final int accessibilityCustomAction10 = R.id.accessibility_custom_action_10;

        public static final int add = R.id.add;

        public static final int contentPanel = R.id.contentPanel;

        public static final int exo_bottom_bar = com.lxj.androidktx.R.id.exo_bottom_bar;

        public static final int fitCenter = com.lxj.androidktx.R.id.fitCenter;

        public static final int linear = R.id.linear;

        public static final int mtrl_motion_snapshot_view = R.id.mtrl_motion_snapshot_view;

        public static final int postLayout = R.id.postLayout;

        public static final int spacer = R.id.spacer;

        public static final int textinput_helper_text = R.id.textinput_helper_text;

        public static final int accessibilityCustomAction11 = R.id.accessibility_custom_action_11;

        public static final int alertTitle = R.id.alertTitle;

        public static final int contiguous = R.id.contiguous;

        public static final int exo_buffering = com.lxj.androidktx.R.id.exo_buffering;

        public static final int fitEnd = com.lxj.androidktx.R.id.fitEnd;

        public static final int listMode = R.id.listMode;

        public static final int mtrl_picker_fullscreen = R.id.mtrl_picker_fullscreen;

        public static final int progress_circular = R.id.progress_circular;

        public static final int special_effects_controller_view_tag = R.id.special_effects_controller_view_tag;

        public static final int textinput_placeholder = R.id.textinput_placeholder;

        public static final int accessibilityCustomAction12 = R.id.accessibility_custom_action_12;

        public static final int aligned = R.id.aligned;

        public static final int coordinator = R.id.coordinator;

        public static final int exo_center_controls = com.lxj.androidktx.R.id.exo_center_controls;

        public static final int fitStart = com.lxj.androidktx.R.id.fitStart;

        public static final int list_item = R.id.list_item;

        public static final int mtrl_picker_header = R.id.mtrl_picker_header;

        public static final int progress_horizontal = R.id.progress_horizontal;

        public static final int spherical_gl_surface_view = com.lxj.androidktx.R.id.spherical_gl_surface_view;

        public static final int textinput_prefix_text = R.id.textinput_prefix_text;

        public static final int accessibilityCustomAction13 = R.id.accessibility_custom_action_13;

        public static final int allStates = com.lxj.androidktx.R.id.allStates;

        public static final int cos = R.id.cos;

        public static final int exo_check = com.lxj.androidktx.R.id.exo_check;

        public static final int fitXY = com.lxj.androidktx.R.id.fitXY;

        /**
         * Read from com.lxj.androidktx.R, not the imported R.
         */
        public static final int lottie_layer_name = com.lxj.androidktx.R.id.lottie_layer_name;

        public static final int mtrl_picker_header_selection_text = R.id.mtrl_picker_header_selection_text;

        public static final int radio = R.id.radio;

        public static final int spline = R.id.spline;

        public static final int textinput_suffix_text = R.id.textinput_suffix_text;

        public static final int accessibilityCustomAction14 = R.id.accessibility_custom_action_14;

        public static final int always = com.zenberix.log.R.id.always;

        public static final int counterclockwise = R.id.counterclockwise;

        public static final int exo_content_frame = com.lxj.androidktx.R.id.exo_content_frame;

        public static final int fixed = R.id.fixed;

        public static final int masked = R.id.masked;

        public static final int mtrl_picker_header_title_and_selection = R.id.mtrl_picker_header_title_and_selection;

        public static final int rectangles = R.id.rectangles;

        public static final int split_action_bar = R.id.split_action_bar;

        public static final int texture_view = com.lxj.androidktx.R.id.texture_view;

        public static final int accessibilityCustomAction15 = R.id.accessibility_custom_action_15;

        public static final int animateToEnd = R.id.animateToEnd;

        public static final int currentState = com.lxj.androidktx.R.id.currentState;

        public static final int exo_controller = com.lxj.androidktx.R.id.exo_controller;

        public static final int fixed_height = com.lxj.androidktx.R.id.fixed_height;

        public static final int match_constraint = com.lxj.androidktx.R.id.match_constraint;

        public static final int mtrl_picker_header_toggle = R.id.mtrl_picker_header_toggle;

        public static final int req_permission = com.lxj.androidktx.R.id.req_permission;

        public static final int spread = R.id.spread;

        /**
         * The resource name is upper-case A and is kept as spelled. Resource names are
         * case-sensitive, so this is a separate name from any lower-case a. The same holds for
         * butterknifeId_B.
         */
        public static final int butterknifeId_A = butterknife.R.id.A;

        public static final int accessibilityCustomAction16 = R.id.accessibility_custom_action_16;

        public static final int animateToStart = R.id.animateToStart;

        public static final int custom = R.id.custom;

        public static final int exo_controller_placeholder = com.lxj.androidktx.R.id.exo_controller_placeholder;

        public static final int fixed_width = com.lxj.androidktx.R.id.fixed_width;

        public static final int match_parent = com.lxj.androidktx.R.id.match_parent;

        public static final int mtrl_picker_text_input_date = R.id.mtrl_picker_text_input_date;

        public static final int restart = com.lxj.androidktx.R.id.restart;

        public static final int spread_inside = R.id.spread_inside;

        public static final int butterknifeId_B = butterknife.R.id.B;

        public static final int accessibilityCustomAction17 = R.id.accessibility_custom_action_17;

        public static final int antiClockwise = com.lxj.androidktx.R.id.antiClockwise;

        public static final int customPanel = R.id.customPanel;

        public static final int exo_controls_background = com.lxj.androidktx.R.id.exo_controls_background;

        public static final int flip = R.id.flip;

        public static final int material_clock_display = R.id.material_clock_display;

        public static final int mtrl_picker_text_input_range_end = R.id.mtrl_picker_text_input_range_end;

        public static final int reverse = com.lxj.androidktx.R.id.reverse;

        public static final int square = R.id.square;

        public static final int titleDividerNoCustom = R.id.titleDividerNoCustom;

        public static final int accessibilityCustomAction18 = R.id.accessibility_custom_action_18;

        public static final int anticipate = com.lxj.androidktx.R.id.anticipate;

        public static final int cut = R.id.cut;

        public static final int exo_duration = com.lxj.androidktx.R.id.exo_duration;

        public static final int floating = R.id.floating;

        public static final int material_clock_face = R.id.material_clock_face;

        public static final int mtrl_picker_text_input_range_start = R.id.mtrl_picker_text_input_range_start;

        public static final int reverseSawtooth = R.id.reverseSawtooth;

        public static final int src_atop = R.id.src_atop;

        public static final int title_template = R.id.title_template;

        public static final int accessibilityCustomAction19 = R.id.accessibility_custom_action_19;

        public static final int arc = R.id.arc;

        public static final int date_picker_actions = R.id.date_picker_actions;

        public static final int exo_error_message = com.lxj.androidktx.R.id.exo_error_message;

        public static final int butterknifeId_i = butterknife.R.id.i;

        public static final int material_clock_hand = R.id.material_clock_hand;

        public static final int mtrl_picker_title_text = R.id.mtrl_picker_title_text;

        public static final int right = R.id.right;

        public static final int src_in = R.id.src_in;

        public static final int title_text = com.lxj.androidktx.R.id.title_text;

        public static final int accessibilityCustomAction2 = R.id.accessibility_custom_action_2;

        public static final int asConfigured = R.id.asConfigured;

        public static final int decelerate = R.id.decelerate;

        public static final int exo_extra_controls = com.lxj.androidktx.R.id.exo_extra_controls;

        /**
         * Ids ending in _tag are declared in the imported R like the rest. The class holds only
         * the int, so any meaning as a tag key comes from the code that uses it.
         */
        public static final int fragment_container_view_tag = R.id.fragment_container_view_tag;

        public static final int material_clock_period_am_button = R.id.material_clock_period_am_button;

        public static final int mtrl_view_tag_bottom_padding = R.id.mtrl_view_tag_bottom_padding;

        public static final int rightToLeft = R.id.rightToLeft;

        public static final int src_over = R.id.src_over;

        public static final int top = R.id.top;

        public static final int accessibilityCustomAction20 = R.id.accessibility_custom_action_20;

        public static final int butterknifeId_f = butterknife.R.id.f;

        public static final int decelerateAndComplete = R.id.decelerateAndComplete;

        public static final int exo_extra_controls_scroll_view = com.lxj.androidktx.R.id.exo_extra_controls_scroll_view;

        public static final int frost = com.lxj.androidktx.R.id.frost;

        public static final int material_clock_period_pm_button = R.id.material_clock_period_pm_button;

        public static final int multiply = R.id.multiply;

        public static final int right_button = com.lxj.androidktx.R.id.right_button;

        public static final int standard = R.id.standard;

        public static final int topPanel = R.id.topPanel;

        public static final int accessibilityCustomAction21 = R.id.accessibility_custom_action_21;

        public static final int auto = R.id.auto;

        public static final int decor_content_parent = R.id.decor_content_parent;

        public static final int exo_ffwd = com.lxj.androidktx.R.id.exo_ffwd;

        public static final int fullscreen_header = com.lxj.androidktx.R.id.fullscreen_header;

        public static final int material_clock_period_toggle = R.id.material_clock_period_toggle;

        /**
         * Read from com.lxj.androidktx.R. This is the longest name in the class and is copied
         * unchanged.
         */
        public static final int navigation_bar_item_active_indicator_view = com.lxj.androidktx.R.id.navigation_bar_item_active_indicator_view;

        public static final int butterknifeId_t = butterknife.R.id.t;

        public static final int start = R.id.start;

        public static final int touch_outside = R.id.touch_outside;

        public static final int accessibilityCustomAction22 = R.id.accessibility_custom_action_22;

        public static final int autoComplete = R.id.autoComplete;

        public static final int default_activity_button = R.id.default_activity_button;

        public static final int exo_ffwd_with_amount = com.lxj.androidktx.R.id.exo_ffwd_with_amount;

        public static final int ghost_view = R.id.ghost_view;

        public static final int material_hour_text_input = R.id.material_hour_text_input;

        public static final int navigation_bar_item_icon_container = com.lxj.androidktx.R.id.navigation_bar_item_icon_container;

        public static final int butterknifeId_u = butterknife.R.id.u;

        public static final int startHorizontal = R.id.startHorizontal;

        /**
         * The last entry has no special role. New ids can go anywhere in Ids, because each field
         * depends only on its own right-hand side.
         */
        public static final int transition_current_scene = R.id.transition_current_scene;
        /**
         * Transient, so Java serialization skips it. It is never assigned here and stays null
         * unless the runtime sets it.
         */
        public transient FieldHolder $fh;

        /**
         * Private so the class is never instantiated from outside. It only carries the static hook
         * fields and has no instance state of its own.
         */
        private Ids() {
            // $ic is read once into a local, so the null check and the calls below all use the
            // same interceptor, even if the static field is reassigned meanwhile.
            Interceptable interceptable = $ic;
            // With no interceptor installed, which is the default because $ic is never assigned
            // here, the constructor does nothing.
            if (interceptable != null) {
                // A fresh context is created for each construction. No state is shared between
                // instances or between the nested holder classes.
                InitContext context = TitanRuntime.newInitContext();
                // The interceptor fills the context during this call, and context.flag is read
                // only afterwards, so these two steps cannot be swapped. The same 65536 is passed
                // here and to invokeInitBody below.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 of the flag decides whether the interceptor takes over construction.
                // When it is clear, the constructor falls through and behaves as if no interceptor
                // were installed.
                if ((flag & 1) != 0) {
                    int secondFlag = flag & 2;
                    // thisArg must be set before invokeInitBody, so the interceptor receives the
                    // instance being constructed. Moving this assignment after the call would hand
                    // it an empty context.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips the rest of the constructor. Any code added after the
                    // if block runs only when no interceptor is installed or bit 0 is clear.
                    return;
                }
            }
        }
    }

    /**
     * Font aliases. The structure matches DrawableIds: its own hook field, an instance slot and a
     * private hooked constructor.
     */
    public static final class FontIds {
        public static Interceptable $ic;
        /**
         * Read from com.lxj.androidktx.R, not from the imported xpopup R.
         */
        public static final int robotoMediumNumbers = com.lxj.androidktx.R.font.roboto_medium_numbers;
        /**
         * Instance slot for the Titan runtime, excluded from Java serialization like the one in
         * DrawableIds.
         */
        public transient FieldHolder $fh;

        /**
         * Same hook sequence as the DrawableIds constructor. A patch registered for one class does
         * not reach this one, because each reads its own $ic.
         */
        private FontIds() {
            // Titan hotfix hook: an installed patch may take over the constructor body
            Interceptable interceptable = $ic;
            // With no patch installed, the constructor returns at once with nothing to run.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Uses the same key, 65536, as the DrawableIds constructor. Each class's
                // interceptor resolves the key on its own.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 set hands the body to the patch. Otherwise the empty original body runs.
                if ((flag & 1) != 0) {
                    int bodyFlag = flag & 2;
                    context.thisArg = this;
                    // context.thisArg has just been set to this instance, so the patch body
                    // receives it here. The return that follows skips the original body.
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /*
     * @see R
     */

    // View identifiers gathered from the resource classes of the bundled libraries.

    /*
     * Gathers resource identifiers from several libraries' R classes into one set of holder classes.
     * Every field stores an id, not the resource itself, and must be resolved through Resources or an
     * inflater.
     */

    /**
     * Layout resource ids, meant for LayoutInflater.inflate or setContentView. The right-hand
     * sides draw on several R classes, so each field keeps the id from the library that declares
     * the layout.
     */
    public static final class LayoutIds {
        public static Interceptable $ic;
        /**
         * An unqualified R refers to the imported com.lxj.xpopup.R. Changing that import silently
         * re-targets every unqualified field in this file.
         */
        public static final int abc_select_dialog_material = R.layout.abc_select_dialog_material;
        public static final int mtrl_alert_dialog = R.layout.mtrl_alert_dialog;
        public static final int test_design_checkbox = R.layout.test_design_checkbox;
        public static final int abc_tooltip = R.layout.abc_tooltip;
        public static final int mtrl_alert_dialog_actions = R.layout.mtrl_alert_dialog_actions;
        public static final int test_design_radiobutton = R.layout.test_design_radiobutton;
        /**
         * This field and the others that name their R class in full come from that class, not from
         * the import. Moving one to the unqualified R needs the layout to exist there too.
         */
        public static final int activity_endisable_service = com.valravia.hubble.R.layout.activity_endisable_service;
        public static final int mtrl_alert_dialog_title = R.layout.mtrl_alert_dialog_title;
        public static final int test_exposed_dropdown_menu = com.lxj.androidktx.R.layout.test_exposed_dropdown_menu;
        public static final int app_loading_dialog = com.lxj.androidktx.R.layout.app_loading_dialog;
        public static final int mtrl_alert_select_dialog_item = R.layout.mtrl_alert_select_dialog_item;
        public static final int test_navigation_bar_item_layout = R.layout.test_navigation_bar_item_layout;
        public static final int app_notice_dialog = com.lxj.androidktx.R.layout.app_notice_dialog;
        public static final int mtrl_alert_select_dialog_multichoice = R.layout.mtrl_alert_select_dialog_multichoice;
        public static final int test_reflow_chipgroup = R.layout.test_reflow_chipgroup;
        public static final int app_permission_dialog = com.lxj.androidktx.R.layout.app_permission_dialog;
        public static final int mtrl_alert_select_dialog_singlechoice = R.layout.mtrl_alert_select_dialog_singlechoice;
        public static final int test_toolbar = R.layout.test_toolbar;
        /**
         * Taken from androidx.core.R rather than the imported R. The value is whatever that class
         * holds for this name.
         */
        public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
        public static final int mtrl_auto_complete_simple_item = com.lxj.androidktx.R.layout.mtrl_auto_complete_simple_item;
        public static final int test_toolbar_custom_background = R.layout.test_toolbar_custom_background;
        public static final int design_bottom_navigation_item = R.layout.design_bottom_navigation_item;
        public static final int mtrl_calendar_day = R.layout.mtrl_calendar_day;
        public static final int test_toolbar_elevation = R.layout.test_toolbar_elevation;
        public static final int design_bottom_sheet_dialog = R.layout.design_bottom_sheet_dialog;
        public static final int mtrl_calendar_day_of_week = R.layout.mtrl_calendar_day_of_week;
        public static final int test_toolbar_surface = R.layout.test_toolbar_surface;
        public static final int design_layout_snackbar = R.layout.design_layout_snackbar;
        public static final int mtrl_calendar_days_of_week = R.layout.mtrl_calendar_days_of_week;
        public static final int text_view_with_line_height_from_appearance = R.layout.text_view_with_line_height_from_appearance;
        public static final int design_layout_snackbar_include = R.layout.design_layout_snackbar_include;
        public static final int mtrl_calendar_horizontal = R.layout.mtrl_calendar_horizontal;
        public static final int text_view_with_line_height_from_layout = R.layout.text_view_with_line_height_from_layout;
        public static final int design_layout_tab_icon = R.layout.design_layout_tab_icon;
        public static final int mtrl_calendar_month = R.layout.mtrl_calendar_month;
        public static final int text_view_with_line_height_from_style = R.layout.text_view_with_line_height_from_style;
        public static final int design_layout_tab_text = R.layout.design_layout_tab_text;
        public static final int mtrl_calendar_month_labeled = R.layout.mtrl_calendar_month_labeled;
        public static final int text_view_with_theme_line_height = R.layout.text_view_with_theme_line_height;
        public static final int design_menu_item_action_area = R.layout.design_menu_item_action_area;
        public static final int mtrl_calendar_month_navigation = R.layout.mtrl_calendar_month_navigation;
        public static final int text_view_without_line_height = R.layout.text_view_without_line_height;
        public static final int design_navigation_item = R.layout.design_navigation_item;
        public static final int mtrl_calendar_months = R.layout.mtrl_calendar_months;
        public static final int utils_toast_view = com.lxj.androidktx.R.layout.utils_toast_view;
        public static final int design_navigation_item_header = R.layout.design_navigation_item_header;
        public static final int mtrl_calendar_vertical = R.layout.mtrl_calendar_vertical;
        public static final int view_permission_item = com.lxj.androidktx.R.layout.view_permission_item;
        public static final int design_navigation_item_separator = R.layout.design_navigation_item_separator;
        public static final int mtrl_calendar_year = R.layout.mtrl_calendar_year;
        public static final int design_navigation_item_subheader = R.layout.design_navigation_item_subheader;
        public static final int mtrl_layout_snackbar = R.layout.mtrl_layout_snackbar;
        public static final int design_navigation_menu = R.layout.design_navigation_menu;
        public static final int mtrl_layout_snackbar_include = R.layout.mtrl_layout_snackbar_include;
        public static final int design_navigation_menu_item = R.layout.design_navigation_menu_item;
        public static final int mtrl_navigation_rail_item = R.layout.mtrl_navigation_rail_item;
        public static final int design_text_input_end_icon = R.layout.design_text_input_end_icon;
        public static final int mtrl_picker_actions = R.layout.mtrl_picker_actions;
        public static final int design_text_input_start_icon = R.layout.design_text_input_start_icon;
        public static final int mtrl_picker_dialog = R.layout.mtrl_picker_dialog;
        public static final int dialog_permission = com.lxj.androidktx.R.layout.dialog_permission;
        public static final int mtrl_picker_fullscreen = R.layout.mtrl_picker_fullscreen;
        public static final int exo_list_divider = com.lxj.androidktx.R.layout.exo_list_divider;
        public static final int mtrl_picker_header_dialog = R.layout.mtrl_picker_header_dialog;
        public static final int exo_player_control_view = com.lxj.androidktx.R.layout.exo_player_control_view;
        public static final int mtrl_picker_header_fullscreen = R.layout.mtrl_picker_header_fullscreen;
        public static final int exo_player_view = com.lxj.androidktx.R.layout.exo_player_view;
        public static final int mtrl_picker_header_selection_text = R.layout.mtrl_picker_header_selection_text;
        public static final int abc_action_bar_title_item = R.layout.abc_action_bar_title_item;
        public static final int exo_styled_player_control_ffwd_button = com.lxj.androidktx.R.layout.exo_styled_player_control_ffwd_button;
        public static final int mtrl_picker_header_title_text = R.layout.mtrl_picker_header_title_text;
        public static final int abc_action_bar_up_container = R.layout.abc_action_bar_up_container;
        public static final int exo_styled_player_control_rewind_button = com.lxj.androidktx.R.layout.exo_styled_player_control_rewind_button;
        public static final int mtrl_picker_header_toggle = R.layout.mtrl_picker_header_toggle;
        public static final int abc_action_menu_item_layout = R.layout.abc_action_menu_item_layout;
        public static final int exo_styled_player_control_view = com.lxj.androidktx.R.layout.exo_styled_player_control_view;
        public static final int mtrl_picker_text_input_date = R.layout.mtrl_picker_text_input_date;
        public static final int abc_action_menu_layout = R.layout.abc_action_menu_layout;
        public static final int exo_styled_player_view = com.lxj.androidktx.R.layout.exo_styled_player_view;
        public static final int mtrl_picker_text_input_date_range = R.layout.mtrl_picker_text_input_date_range;
        public static final int abc_action_mode_bar = R.layout.abc_action_mode_bar;
        public static final int exo_styled_settings_list = com.lxj.androidktx.R.layout.exo_styled_settings_list;
        /**
         * These butterknife fields keep their own names, which do not match the R members they
         * read. Look up the right-hand side, not the field name, to find the resource.
         */
        public static final int butterknife_layout_1 = butterknife.R.layout.a;
        public static final int abc_action_mode_close_item_material = R.layout.abc_action_mode_close_item_material;
        public static final int exo_styled_settings_list_item = com.lxj.androidktx.R.layout.exo_styled_settings_list_item;
        public static final int butterknife_layout_2 = butterknife.R.layout.b;
        public static final int abc_activity_chooser_view = R.layout.abc_activity_chooser_view;
        public static final int exo_styled_sub_settings_list_item = com.lxj.androidktx.R.layout.exo_styled_sub_settings_list_item;
        public static final int notification_media_action = com.zenberix.log.R.layout.notification_media_action;
        public static final int abc_activity_chooser_view_list_item = R.layout.abc_activity_chooser_view_list_item;
        public static final int exo_track_selection_dialog = com.lxj.androidktx.R.layout.exo_track_selection_dialog;
        public static final int notification_media_cancel_action = androidx.media.R.layout.notification_media_cancel_action;
        public static final int abc_alert_dialog_button_bar_material = R.layout.abc_alert_dialog_button_bar_material;
        public static final int m3_alert_dialog = com.lxj.androidktx.R.layout.m3_alert_dialog;
        public static final int notification_template_big_media = com.zenberix.log.R.layout.notification_template_big_media;
        public static final int abc_alert_dialog_material = R.layout.abc_alert_dialog_material;
        public static final int m3_alert_dialog_actions = com.lxj.androidktx.R.layout.m3_alert_dialog_actions;
        public static final int notification_template_big_media_custom = com.zenberix.log.R.layout.notification_template_big_media_custom;
        public static final int abc_alert_dialog_title_material = R.layout.abc_alert_dialog_title_material;
        public static final int m3_alert_dialog_title = com.lxj.androidktx.R.layout.m3_alert_dialog_title;
        public static final int notification_template_big_media_narrow = com.zenberix.log.R.layout.notification_template_big_media_narrow;
        public static final int abc_cascading_menu_item_layout = R.layout.abc_cascading_menu_item_layout;
        public static final int m3_auto_complete_simple_item = com.lxj.androidktx.R.layout.m3_auto_complete_simple_item;
        public static final int notification_template_big_media_narrow_custom = com.zenberix.log.R.layout.notification_template_big_media_narrow_custom;
        public static final int abc_dialog_title_material = R.layout.abc_dialog_title_material;
        public static final int material_chip_input_combo = R.layout.material_chip_input_combo;
        public static final int butterknife_layout_3 = butterknife.R.layout.c;
        public static final int abc_expanded_menu_layout = R.layout.abc_expanded_menu_layout;
        public static final int material_clock_display = R.layout.material_clock_display;
        public static final int butterknife_layout_4 = butterknife.R.layout.d;
        public static final int abc_list_menu_item_checkbox = R.layout.abc_list_menu_item_checkbox;
        public static final int material_clock_display_divider = R.layout.material_clock_display_divider;
        public static final int notification_template_lines_media = androidx.media.R.layout.notification_template_lines_media;
        public static final int abc_list_menu_item_icon = R.layout.abc_list_menu_item_icon;
        public static final int material_clock_period_toggle = R.layout.material_clock_period_toggle;
        public static final int notification_template_media = com.zenberix.log.R.layout.notification_template_media;
        public static final int abc_list_menu_item_layout = R.layout.abc_list_menu_item_layout;
        public static final int material_clock_period_toggle_land = R.layout.material_clock_period_toggle_land;
        public static final int notification_template_media_custom = com.zenberix.log.R.layout.notification_template_media_custom;
        public static final int abc_list_menu_item_radio = R.layout.abc_list_menu_item_radio;
        public static final int material_clockface_textview = R.layout.material_clockface_textview;
        public static final int butterknife_layout_5 = butterknife.R.layout.e;
        public static final int abc_popup_menu_header_item_layout = R.layout.abc_popup_menu_header_item_layout;
        public static final int material_clockface_view = R.layout.material_clockface_view;
        public static final int butterknife_layout_6 = butterknife.R.layout.f;
        public static final int abc_popup_menu_item_layout = R.layout.abc_popup_menu_item_layout;
        public static final int material_radial_view_group = R.layout.material_radial_view_group;
        public static final int select_dialog_item_material = R.layout.select_dialog_item_material;
        public static final int abc_screen_content_include = R.layout.abc_screen_content_include;
        public static final int material_textinput_timepicker = R.layout.material_textinput_timepicker;
        public static final int select_dialog_multichoice_material = R.layout.select_dialog_multichoice_material;
        public static final int abc_screen_simple = R.layout.abc_screen_simple;
        public static final int material_time_chip = R.layout.material_time_chip;
        public static final int select_dialog_singlechoice_material = R.layout.select_dialog_singlechoice_material;
        public static final int abc_screen_simple_overlay_action_mode = R.layout.abc_screen_simple_overlay_action_mode;
        public static final int material_time_input = R.layout.material_time_input;
        public static final int state_frame_cover = com.lxj.androidktx.R.layout.state_frame_cover;
        public static final int abc_screen_toolbar = R.layout.abc_screen_toolbar;
        public static final int material_timepicker = R.layout.material_timepicker;
        public static final int support_simple_spinner_dropdown_item = R.layout.support_simple_spinner_dropdown_item;
        public static final int abc_search_dropdown_item_icons_2line = R.layout.abc_search_dropdown_item_icons_2line;
        public static final int material_timepicker_dialog = R.layout.material_timepicker_dialog;
        public static final int test_action_chip = R.layout.test_action_chip;
        public static final int abc_search_view = R.layout.abc_search_view;
        public static final int material_timepicker_textinput_display = R.layout.material_timepicker_textinput_display;
        public static final int test_chip_zero_corner_radius = R.layout.test_chip_zero_corner_radius;
        /**
         * Declared after the static ids but is an instance field. Static initialization in textual
         * order is unaffected by where it sits.
         */
        public transient FieldHolder $fh;

        /**
         * Same interception pattern as the Ids constructor: it is a no-op unless $ic is set and
         * the returned flag has bit 0.
         */
        private LayoutIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int secondFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Integer resource ids, not the integers themselves. Read a value with
     * Resources.getInteger(id).
     */
    public static final class IntegerIds {
        public static Interceptable $ic;
        /**
         * The number in a name is part of the resource name, not the field's value. For example,
         * m3_sys_motion_duration_500 holds an id, and
         * getResources().getInteger(IntegerIds.m3_sys_motion_duration_500) returns the configured
         * value.
         */
        public static final int m3_sys_motion_duration_500 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_500;
        public static final int m3_sys_motion_duration_550 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_550;
        public static final int m3_sys_motion_duration_600 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_600;
        public static final int m3_sys_motion_duration_700 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_700;
        public static final int m3_sys_motion_duration_800 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_800;
        public static final int m3_sys_motion_duration_900 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_900;
        public static final int m3_sys_motion_path = com.lxj.androidktx.R.integer.m3_sys_motion_path;
        public static final int material_motion_duration_long_1 = R.integer.material_motion_duration_long_1;
        public static final int material_motion_duration_long_2 = R.integer.material_motion_duration_long_2;
        public static final int material_motion_duration_medium_1 = R.integer.material_motion_duration_medium_1;
        public static final int material_motion_duration_medium_2 = R.integer.material_motion_duration_medium_2;
        public static final int material_motion_duration_short_1 = R.integer.material_motion_duration_short_1;
        public static final int material_motion_duration_short_2 = R.integer.material_motion_duration_short_2;
        public static final int material_motion_path = R.integer.material_motion_path;
        /**
         * Since only the id is stored here, a theme or configuration override of the resource
         * changes the value read at runtime without changing this field.
         */
        public static final int mtrl_badge_max_character_count = R.integer.mtrl_badge_max_character_count;
        public static final int mtrl_btn_anim_delay_ms = R.integer.mtrl_btn_anim_delay_ms;
        public static final int mtrl_btn_anim_duration_ms = R.integer.mtrl_btn_anim_duration_ms;
        public static final int mtrl_calendar_header_orientation = R.integer.mtrl_calendar_header_orientation;
        public static final int mtrl_calendar_selection_text_lines = R.integer.mtrl_calendar_selection_text_lines;
        public static final int mtrl_calendar_year_selector_span = R.integer.mtrl_calendar_year_selector_span;
        public static final int mtrl_card_anim_delay_ms = R.integer.mtrl_card_anim_delay_ms;
        public static final int mtrl_card_anim_duration_ms = R.integer.mtrl_card_anim_duration_ms;
        public static final int mtrl_chip_anim_duration = R.integer.mtrl_chip_anim_duration;
        public static final int mtrl_tab_indicator_anim_duration_ms = R.integer.mtrl_tab_indicator_anim_duration_ms;
        public static final int mtrl_view_gone = com.lxj.androidktx.R.integer.mtrl_view_gone;
        public static final int mtrl_view_invisible = com.lxj.androidktx.R.integer.mtrl_view_invisible;
        public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
        public static final int mtrl_view_visible = com.lxj.androidktx.R.integer.mtrl_view_visible;
        public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
        public static final int show_password_duration = R.integer.show_password_duration;
        public static final int app_bar_elevation_anim_duration = R.integer.app_bar_elevation_anim_duration;
        /**
         * Read from butterknife.R.integer.a. The field name does not carry the resource name.
         */
        public static final int butterknife_integer = butterknife.R.integer.a;
        public static final int bottom_sheet_slide_duration = R.integer.bottom_sheet_slide_duration;
        public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
        public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
        public static final int design_snackbar_text_max_lines = R.integer.design_snackbar_text_max_lines;
        public static final int design_tab_indicator_anim_duration_ms = R.integer.design_tab_indicator_anim_duration_ms;
        public static final int exo_media_button_opacity_percentage_disabled = com.lxj.androidktx.R.integer.exo_media_button_opacity_percentage_disabled;
        public static final int exo_media_button_opacity_percentage_enabled = com.lxj.androidktx.R.integer.exo_media_button_opacity_percentage_enabled;
        public static final int hide_password_duration = R.integer.hide_password_duration;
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
        /**
         * Like the other holders, this is transient and left unassigned here.
         */
        public transient FieldHolder $fh;

        /**
         * Follows the Ids constructor pattern: it returns early only when the interceptor sets bit
         * 0 of the flag.
         */
        private IntegerIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int secondFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Interpolator resource ids, to be loaded with AnimationUtils.loadInterpolator(context, id)
     * before use in an animation.
     */
    public static final class InterpolatorIds {
        public static Interceptable $ic;
        /**
         * The trailing _0 and _1 are part of the resource names taken from R.interpolator. Each
         * field reads its own entry, so the order of declaration does not matter.
         */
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
        public transient FieldHolder $fh;

        /**
         * Follows the Ids constructor pattern. With $ic null, construction has no effect.
         */
        private InterpolatorIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int secondFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /*
     * Each nested holder mirrors one resource type (plurals, raw, strings, styles), and each field
     * holds the id of the named R field. Java initializes nested classes independently, so reading a
     * field in one holder does not initialize the others or their R references.
     */
    /**
     * Plural ids resolve through the quantity-string lookup rather than the plain string lookup,
     * so they are kept apart from StringIds.
     */
    public static final class PluralIds {
        /**
         * Interceptor slot read by the constructor below. It is null until something assigns it,
         * and while it is null the constructor does nothing.
         */
        public static Interceptable $ic;
        /**
         * Unqualified R in this file is the imported com.lxj.xpopup.R. Ids from other modules name
         * their R class in full, as on the next line.
         */
        public static final int badgeContentDescription = R.plurals.mtrl_badge_content_description;
        public static final int fastForwardByAmountDescription = com.lxj.androidktx.R.plurals.exo_controls_fastforward_by_amount_description;
        public static final int rewindByAmountDescription = com.lxj.androidktx.R.plurals.exo_controls_rewind_by_amount_description;
        /**
         * Per-instance holder for the hotfix runtime. Being transient, it is skipped by Java
         * serialization.
         */
        public transient FieldHolder $fh;

        // Titan hotfix hook: an installed interceptor may replace the constructor body.
        private PluralIds() {
            // The static slot is read once into a local, so the null check and the calls below use
            // the same interceptor even if $ic is reassigned meanwhile.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A new context is made on every construction, so no flag or thisArg carries over
                // from an earlier call.
                InitContext context = TitanRuntime.newInitContext();
                // The interceptor sees the context before the instance exists. Only the flag it
                // leaves there decides what happens next.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 of the flag hands construction to the interceptor. When it is clear,
                // the interceptor has been consulted but the normal empty body runs.
                if ((flag & 1) != 0) {
                    int secondFlag = flag & 2;
                    // thisArg is set only after invokeUnInit, because the instance is handed over
                    // only once the interceptor has claimed the body.
                    context.thisArg = this;
                    // The same id is passed to both calls of this constructor, so the pre-init and
                    // body calls are matched by it.
                    interceptable.invokeInitBody(65536, context);
                    // The early return skips whatever follows in the constructor. Any code later
                    // added after this block would not run for intercepted instances.
                    return;
                }
            }
        }
    }

    /**
     * Holds a single raw resource id from the androidktx module.
     */
    public static final class RawIds {
        public static Interceptable $ic;
        public static final int ormliteConfig = com.lxj.androidktx.R.raw.ormlite_config;
        public transient FieldHolder $fh;

        // Titan hotfix hook: an installed interceptor may replace the constructor body.
        private RawIds() {
            // Same sequence as in PluralIds: read the slot once, and do nothing if it is null.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The interceptor is consulted first. Construction is handed over only if it sets
                // bit 0 of the flag.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int secondFlag = flag & 2;
                    // The instance is exposed to the interceptor only on the path where it has
                    // claimed the body.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here means the intercepted body replaces, rather than precedes,
                    // the default one.
                    return;
                }
            }
        }
    }

    /**
     * String ids drawn from the xpopup, androidktx, hubble and butterknife R classes. After the
     * first entry, fields follow the alphabetical order of their resource names, with '_' sorting
     * before letters. For example, app_version_name comes before appbar_scrolling_view_behavior.
     * Keeping that order makes a duplicate or missing entry easy to see.
     */
    public static final class StringIds {
        public static Interceptable $ic;
        /**
         * The name on the right is used as it stands. It is the only entry taken from the
         * butterknife R class.
         */
        public static final int butterknifeString = butterknife.R.string.a;
        public static final int abcActionBarHomeDescription = R.string.abc_action_bar_home_description;
        public static final int abcActionBarUpDescription = R.string.abc_action_bar_up_description;
        public static final int abcActionMenuOverflowDescription = R.string.abc_action_menu_overflow_description;
        public static final int abcActionModeDone = R.string.abc_action_mode_done;
        public static final int abcActivityChooserViewSeeAll = R.string.abc_activity_chooser_view_see_all;
        public static final int abcActivitychooserviewChooseApplication = R.string.abc_activitychooserview_choose_application;
        public static final int abcCapitalOff = R.string.abc_capital_off;
        public static final int abcCapitalOn = R.string.abc_capital_on;
        public static final int abcMenuAltShortcutLabel = R.string.abc_menu_alt_shortcut_label;
        public static final int abcMenuCtrlShortcutLabel = R.string.abc_menu_ctrl_shortcut_label;
        public static final int abcMenuDeleteShortcutLabel = R.string.abc_menu_delete_shortcut_label;
        public static final int abcMenuEnterShortcutLabel = R.string.abc_menu_enter_shortcut_label;
        public static final int abcMenuFunctionShortcutLabel = R.string.abc_menu_function_shortcut_label;
        public static final int abcMenuMetaShortcutLabel = R.string.abc_menu_meta_shortcut_label;
        public static final int abcMenuShiftShortcutLabel = R.string.abc_menu_shift_shortcut_label;
        public static final int abcMenuSpaceShortcutLabel = R.string.abc_menu_space_shortcut_label;
        public static final int abcMenuSymShortcutLabel = R.string.abc_menu_sym_shortcut_label;
        public static final int abcPrependShortcutLabel = R.string.abc_prepend_shortcut_label;
        public static final int abcSearchHint = R.string.abc_search_hint;
        public static final int abcSearchviewDescriptionClear = R.string.abc_searchview_description_clear;
        public static final int abcSearchviewDescriptionQuery = R.string.abc_searchview_description_query;
        public static final int abcSearchviewDescriptionSearch = R.string.abc_searchview_description_search;
        public static final int abcSearchviewDescriptionSubmit = R.string.abc_searchview_description_submit;
        public static final int abcSearchviewDescriptionVoice = R.string.abc_searchview_description_voice;
        public static final int abcShareactionproviderShareWith = R.string.abc_shareactionprovider_share_with;
        public static final int abcShareactionproviderShareWithApplication = R.string.abc_shareactionprovider_share_with_application;
        public static final int abcToolbarCollapseDescription = R.string.abc_toolbar_collapse_description;
        /**
         * This id and the hms_, identifier_ and push_ entries come from the hubble module's R
         * class, not the imported one.
         */
        public static final int androidxStartup = com.valravia.hubble.R.string.androidx_startup;
        public static final int appName = R.string.app_name;
        /**
         * app_version_name comes from androidktx while app_name on the line above comes from the
         * imported R. The two ids live in different R classes even though their names look
         * related.
         */
        public static final int appVersionName = com.lxj.androidktx.R.string.app_version_name;
        public static final int appbarScrollingViewBehavior = R.string.appbar_scrolling_view_behavior;
        public static final int bottomSheetBehavior = R.string.bottom_sheet_behavior;
        public static final int bottomsheetActionExpandHalfway = R.string.bottomsheet_action_expand_halfway;
        public static final int characterCounterContentDescription = R.string.character_counter_content_description;
        public static final int characterCounterOverflowedContentDescription = R.string.character_counter_overflowed_content_description;
        public static final int characterCounterPattern = R.string.character_counter_pattern;
        public static final int chipText = R.string.chip_text;
        public static final int clearTextEndIconContentDescription = R.string.clear_text_end_icon_content_description;
        public static final int defaultApkChannel = com.lxj.androidktx.R.string.default_apk_channel;
        public static final int deviceAppName = com.lxj.androidktx.R.string.device_app_name;
        public static final int errorIconContentDescription = R.string.error_icon_content_description;
        /**
         * The exo_ entries all come from the androidktx R class. Field names are the resource
         * names in camel case, for example exo_controls_cc_disabled_description becomes
         * exoControlsCcDisabledDescription.
         */
        public static final int exoControlsCcDisabledDescription = com.lxj.androidktx.R.string.exo_controls_cc_disabled_description;
        public static final int exoControlsCcEnabledDescription = com.lxj.androidktx.R.string.exo_controls_cc_enabled_description;
        public static final int exoControlsCustomPlaybackSpeed = com.lxj.androidktx.R.string.exo_controls_custom_playback_speed;
        public static final int exoControlsFastforwardDescription = com.lxj.androidktx.R.string.exo_controls_fastforward_description;
        public static final int exoControlsFullscreenEnterDescription = com.lxj.androidktx.R.string.exo_controls_fullscreen_enter_description;
        public static final int exoControlsFullscreenExitDescription = com.lxj.androidktx.R.string.exo_controls_fullscreen_exit_description;
        public static final int exoControlsHide = com.lxj.androidktx.R.string.exo_controls_hide;
        public static final int exoControlsNextDescription = com.lxj.androidktx.R.string.exo_controls_next_description;
        public static final int exoControlsOverflowHideDescription = com.lxj.androidktx.R.string.exo_controls_overflow_hide_description;
        public static final int exoControlsOverflowShowDescription = com.lxj.androidktx.R.string.exo_controls_overflow_show_description;
        public static final int exoControlsPauseDescription = com.lxj.androidktx.R.string.exo_controls_pause_description;
        public static final int exoControlsPlayDescription = com.lxj.androidktx.R.string.exo_controls_play_description;
        public static final int exoControlsPlaybackSpeed = com.lxj.androidktx.R.string.exo_controls_playback_speed;
        public static final int exoControlsPlaybackSpeedNormal = com.lxj.androidktx.R.string.exo_controls_playback_speed_normal;
        public static final int exoControlsPreviousDescription = com.lxj.androidktx.R.string.exo_controls_previous_description;
        public static final int exoControlsRepeatAllDescription = com.lxj.androidktx.R.string.exo_controls_repeat_all_description;
        public static final int exoControlsRepeatOffDescription = com.lxj.androidktx.R.string.exo_controls_repeat_off_description;
        public static final int exoControlsRepeatOneDescription = com.lxj.androidktx.R.string.exo_controls_repeat_one_description;
        public static final int exoControlsRewindDescription = com.lxj.androidktx.R.string.exo_controls_rewind_description;
        public static final int exoControlsSeekBarDescription = com.lxj.androidktx.R.string.exo_controls_seek_bar_description;
        public static final int exoControlsSettingsDescription = com.lxj.androidktx.R.string.exo_controls_settings_description;
        public static final int exoControlsShow = com.lxj.androidktx.R.string.exo_controls_show;
        public static final int exoControlsShuffleOffDescription = com.lxj.androidktx.R.string.exo_controls_shuffle_off_description;
        public static final int exoControlsShuffleOnDescription = com.lxj.androidktx.R.string.exo_controls_shuffle_on_description;
        public static final int exoControlsStopDescription = com.lxj.androidktx.R.string.exo_controls_stop_description;
        public static final int exoControlsTimePlaceholder = com.lxj.androidktx.R.string.exo_controls_time_placeholder;
        public static final int exoControlsVrDescription = com.lxj.androidktx.R.string.exo_controls_vr_description;
        public static final int exoDownloadCompleted = com.lxj.androidktx.R.string.exo_download_completed;
        public static final int exoDownloadDescription = com.lxj.androidktx.R.string.exo_download_description;
        public static final int exoDownloadDownloading = com.lxj.androidktx.R.string.exo_download_downloading;
        public static final int exoDownloadFailed = com.lxj.androidktx.R.string.exo_download_failed;
        public static final int exoDownloadNotificationChannelName = com.lxj.androidktx.R.string.exo_download_notification_channel_name;
        public static final int exoDownloadRemoving = com.lxj.androidktx.R.string.exo_download_removing;
        public static final int exoItemList = com.lxj.androidktx.R.string.exo_item_list;
        public static final int exoTrackBitrate = com.lxj.androidktx.R.string.exo_track_bitrate;
        public static final int exoTrackMono = com.lxj.androidktx.R.string.exo_track_mono;
        public static final int exoTrackResolution = com.lxj.androidktx.R.string.exo_track_resolution;
        public static final int exoTrackRoleAlternate = com.lxj.androidktx.R.string.exo_track_role_alternate;
        public static final int exoTrackRoleClosedCaptions = com.lxj.androidktx.R.string.exo_track_role_closed_captions;
        public static final int exoTrackRoleCommentary = com.lxj.androidktx.R.string.exo_track_role_commentary;
        public static final int exoTrackRoleSupplementary = com.lxj.androidktx.R.string.exo_track_role_supplementary;
        public static final int exoTrackSelectionAuto = com.lxj.androidktx.R.string.exo_track_selection_auto;
        public static final int exoTrackSelectionNone = com.lxj.androidktx.R.string.exo_track_selection_none;
        public static final int exoTrackSelectionTitleAudio = com.lxj.androidktx.R.string.exo_track_selection_title_audio;
        public static final int exoTrackSelectionTitleText = com.lxj.androidktx.R.string.exo_track_selection_title_text;
        public static final int exoTrackSelectionTitleVideo = com.lxj.androidktx.R.string.exo_track_selection_title_video;
        public static final int exoTrackStereo = com.lxj.androidktx.R.string.exo_track_stereo;
        public static final int exoTrackSurround = com.lxj.androidktx.R.string.exo_track_surround;
        /**
         * Here the camel-case rule drops the word "point": exo_track_surround_5_point_1 becomes
         * exoTrackSurround51, and the 7_point_1 entry below becomes exoTrackSurround71. A new
         * entry following the plain rule would get a different name.
         */
        public static final int exoTrackSurround51 = com.lxj.androidktx.R.string.exo_track_surround_5_point_1;
        public static final int exoTrackSurround71 = com.lxj.androidktx.R.string.exo_track_surround_7_point_1;
        public static final int exoTrackUnknown = com.lxj.androidktx.R.string.exo_track_unknown;
        public static final int exposedDropdownMenuContentDescription = R.string.exposed_dropdown_menu_content_description;
        public static final int fabTransformationScrimBehavior = R.string.fab_transformation_scrim_behavior;
        public static final int fabTransformationSheetBehavior = R.string.fab_transformation_sheet_behavior;
        public static final int hideBottomViewOnScrollBehavior = R.string.hide_bottom_view_on_scroll_behavior;
        public static final int hmsApkNotInstalledHints = com.valravia.hubble.R.string.hms_apk_not_installed_hints;
        public static final int hmsBindfaildlgMessage = com.valravia.hubble.R.string.hms_bindfaildlg_message;
        public static final int hmsBindfaildlgTitle = com.valravia.hubble.R.string.hms_bindfaildlg_title;
        public static final int hmsConfirm = com.valravia.hubble.R.string.hms_confirm;
        public static final int hmsIsSpoof = com.valravia.hubble.R.string.hms_is_spoof;
        public static final int hmsSpoofHints = com.valravia.hubble.R.string.hms_spoof_hints;
        public static final int iconContentDescription = R.string.icon_content_description;
        public static final int identifierHiadStr2 = com.valravia.hubble.R.string.identifier_hiad_str_2;
        public static final int identifierHiadStr3 = com.valravia.hubble.R.string.identifier_hiad_str_3;
        public static final int imagebrowseFileAlreadyExist = com.lxj.androidktx.R.string.imagebrowse_file_already_exist;
        public static final int itemViewRoleDescription = R.string.item_view_role_description;
        public static final int label = com.lxj.androidktx.R.string.label;
        /**
         * The m3_ entries come from androidktx, while the material_ and mtrl_ entries further down
         * come from the imported R. Similar prefixes do not imply the same source module.
         */
        public static final int m3RefTypefaceBrandMedium = com.lxj.androidktx.R.string.m3_ref_typeface_brand_medium;
        public static final int m3RefTypefaceBrandRegular = com.lxj.androidktx.R.string.m3_ref_typeface_brand_regular;
        public static final int m3RefTypefacePlainMedium = com.lxj.androidktx.R.string.m3_ref_typeface_plain_medium;
        public static final int m3RefTypefacePlainRegular = com.lxj.androidktx.R.string.m3_ref_typeface_plain_regular;
        public static final int m3SysMotionEasingEmphasized = com.lxj.androidktx.R.string.m3_sys_motion_easing_emphasized;
        public static final int m3SysMotionEasingEmphasizedAccelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_emphasized_accelerate;
        public static final int m3SysMotionEasingEmphasizedDecelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_emphasized_decelerate;
        /**
         * Unlike its neighbours, this id names path data for an easing curve rather than an easing
         * name. It sits here only because of alphabetical order.
         */
        public static final int m3SysMotionEasingEmphasizedPathData = com.lxj.androidktx.R.string.m3_sys_motion_easing_emphasized_path_data;
        public static final int m3SysMotionEasingLegacy = com.lxj.androidktx.R.string.m3_sys_motion_easing_legacy;
        public static final int m3SysMotionEasingLegacyAccelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_legacy_accelerate;
        public static final int m3SysMotionEasingLegacyDecelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_legacy_decelerate;
        public static final int m3SysMotionEasingLinear = com.lxj.androidktx.R.string.m3_sys_motion_easing_linear;
        public static final int m3SysMotionEasingStandard = com.lxj.androidktx.R.string.m3_sys_motion_easing_standard;
        public static final int m3SysMotionEasingStandardAccelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_standard_accelerate;
        public static final int m3SysMotionEasingStandardDecelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_standard_decelerate;
        public static final int materialClockDisplayDivider = R.string.material_clock_display_divider;
        public static final int materialClockToggleContentDescription = R.string.material_clock_toggle_content_description;
        public static final int materialHourSelection = R.string.material_hour_selection;
        public static final int materialHourSuffix = R.string.material_hour_suffix;
        public static final int materialMinuteSelection = R.string.material_minute_selection;
        public static final int materialMinuteSuffix = R.string.material_minute_suffix;
        public static final int materialMotionEasingAccelerated = R.string.material_motion_easing_accelerated;
        public static final int materialMotionEasingDecelerated = R.string.material_motion_easing_decelerated;
        public static final int materialMotionEasingEmphasized = R.string.material_motion_easing_emphasized;
        public static final int materialMotionEasingLinear = R.string.material_motion_easing_linear;
        public static final int materialMotionEasingStandard = R.string.material_motion_easing_standard;
        public static final int materialSliderRangeEnd = R.string.material_slider_range_end;
        public static final int materialSliderRangeStart = R.string.material_slider_range_start;
        public static final int materialTimepickerAm = R.string.material_timepicker_am;
        public static final int materialTimepickerClockModeDescription = R.string.material_timepicker_clock_mode_description;
        public static final int materialTimepickerHour = R.string.material_timepicker_hour;
        public static final int materialTimepickerMinute = R.string.material_timepicker_minute;
        public static final int materialTimepickerPm = R.string.material_timepicker_pm;
        public static final int materialTimepickerSelectTime = R.string.material_timepicker_select_time;
        public static final int materialTimepickerTextInputModeDescription = R.string.material_timepicker_text_input_mode_description;
        /**
         * Badge strings are split across holders. The numberless and exceed-max variants are plain
         * strings here, while the counted description is the plural badgeContentDescription in
         * PluralIds.
         */
        public static final int mtrlBadgeNumberlessContentDescription = R.string.mtrl_badge_numberless_content_description;
        public static final int mtrlChipCloseIconContentDescription = R.string.mtrl_chip_close_icon_content_description;
        public static final int mtrlExceedMaxBadgeNumberContentDescription = R.string.mtrl_exceed_max_badge_number_content_description;
        public static final int mtrlExceedMaxBadgeNumberSuffix = R.string.mtrl_exceed_max_badge_number_suffix;
        public static final int mtrlPickerA11yNextMonth = R.string.mtrl_picker_a11y_next_month;
        public static final int mtrlPickerA11yPrevMonth = R.string.mtrl_picker_a11y_prev_month;
        public static final int mtrlPickerAnnounceCurrentSelection = R.string.mtrl_picker_announce_current_selection;
        public static final int mtrlPickerCancel = R.string.mtrl_picker_cancel;
        public static final int mtrlPickerConfirm = R.string.mtrl_picker_confirm;
        public static final int mtrlPickerDateHeaderSelected = R.string.mtrl_picker_date_header_selected;
        public static final int mtrlPickerDateHeaderTitle = R.string.mtrl_picker_date_header_title;
        public static final int mtrlPickerDateHeaderUnselected = R.string.mtrl_picker_date_header_unselected;
        public static final int mtrlPickerDayOfWeekColumnHeader = R.string.mtrl_picker_day_of_week_column_header;
        public static final int mtrlPickerInvalidFormat = R.string.mtrl_picker_invalid_format;
        public static final int mtrlPickerInvalidFormatExample = R.string.mtrl_picker_invalid_format_example;
        public static final int mtrlPickerInvalidFormatUse = R.string.mtrl_picker_invalid_format_use;
        public static final int mtrlPickerInvalidRange = R.string.mtrl_picker_invalid_range;
        public static final int mtrlPickerNavigateToYearDescription = R.string.mtrl_picker_navigate_to_year_description;
        public static final int mtrlPickerOutOfRange = R.string.mtrl_picker_out_of_range;
        public static final int mtrlPickerRangeHeaderOnlyEndSelected = R.string.mtrl_picker_range_header_only_end_selected;
        public static final int mtrlPickerRangeHeaderOnlyStartSelected = R.string.mtrl_picker_range_header_only_start_selected;
        public static final int mtrlPickerRangeHeaderSelected = R.string.mtrl_picker_range_header_selected;
        public static final int mtrlPickerRangeHeaderTitle = R.string.mtrl_picker_range_header_title;
        public static final int mtrlPickerRangeHeaderUnselected = R.string.mtrl_picker_range_header_unselected;
        public static final int mtrlPickerSave = R.string.mtrl_picker_save;
        public static final int mtrlPickerTextInputDateHint = R.string.mtrl_picker_text_input_date_hint;
        public static final int mtrlPickerTextInputDateRangeEndHint = R.string.mtrl_picker_text_input_date_range_end_hint;
        public static final int mtrlPickerTextInputDateRangeStartHint = R.string.mtrl_picker_text_input_date_range_start_hint;
        public static final int mtrlPickerTextInputDayAbbr = R.string.mtrl_picker_text_input_day_abbr;
        public static final int mtrlPickerTextInputMonthAbbr = R.string.mtrl_picker_text_input_month_abbr;
        public static final int mtrlPickerTextInputYearAbbr = R.string.mtrl_picker_text_input_year_abbr;
        public static final int mtrlPickerToggleToCalendarInputMode = R.string.mtrl_picker_toggle_to_calendar_input_mode;
        public static final int mtrlPickerToggleToDaySelection = R.string.mtrl_picker_toggle_to_day_selection;
        public static final int mtrlPickerToggleToTextInputMode = R.string.mtrl_picker_toggle_to_text_input_mode;
        public static final int mtrlPickerToggleToYearSelection = R.string.mtrl_picker_toggle_to_year_selection;
        /**
         * mtrl_timepicker_confirm is the one mtrl_ entry taken from androidktx. The other mtrl_
         * entries use the imported R.
         */
        public static final int mtrlTimepickerConfirm = com.lxj.androidktx.R.string.mtrl_timepicker_confirm;
        public static final int passwordToggleContentDescription = R.string.password_toggle_content_description;
        public static final int pathPasswordEye = R.string.path_password_eye;
        public static final int pathPasswordEyeMaskStrikeThrough = R.string.path_password_eye_mask_strike_through;
        public static final int pathPasswordEyeMaskVisible = R.string.path_password_eye_mask_visible;
        public static final int pathPasswordStrikeThrough = R.string.path_password_strike_through;
        /**
         * The permission_ and str_permission_ entries are separate resources from androidktx. Keep
         * both families when editing, as each field maps to its own resource name.
         */
        public static final int permissionGoOpen = com.lxj.androidktx.R.string.permission_go_open;
        public static final int permissionOpen = com.lxj.androidktx.R.string.permission_open;
        public static final int permissionSettingsHint = com.lxj.androidktx.R.string.permission_settings_hint;
        public static final int permissionTitleNecessary = com.lxj.androidktx.R.string.permission_title_necessary;
        public static final int permissionTitleNoNecessary = com.lxj.androidktx.R.string.permission_title_no_necessary;
        public static final int pushCatBody = com.valravia.hubble.R.string.push_cat_body;
        public static final int pushCatHead = com.valravia.hubble.R.string.push_cat_head;
        public static final int searchMenuTitle = R.string.search_menu_title;
        /**
         * state_frame_layout_ entries come from androidktx. The six fields here match the six
         * resource names one for one.
         */
        public static final int stateFrameLayoutButtonText = com.lxj.androidktx.R.string.state_frame_layout_button_text;
        public static final int stateFrameLayoutEmptyMsg = com.lxj.androidktx.R.string.state_frame_layout_empty_msg;
        public static final int stateFrameLayoutErrorMsg = com.lxj.androidktx.R.string.state_frame_layout_error_msg;
        public static final int stateFrameLayoutLoadingFile = com.lxj.androidktx.R.string.state_frame_layout_loading_file;
        public static final int stateFrameLayoutLoadingMsg = com.lxj.androidktx.R.string.state_frame_layout_loading_msg;
        public static final int stateFrameLayoutNetErrorMsg = com.lxj.androidktx.R.string.state_frame_layout_net_error_msg;
        public static final int strPermissionCamera = com.lxj.androidktx.R.string.str_permission_camera;
        public static final int strPermissionRequestMessage = com.lxj.androidktx.R.string.str_permission_request_message;
        public static final int strPermissionRequestSettingHint = com.lxj.androidktx.R.string.str_permission_request_setting_hint;
        public static final int strPermissionRequestTitle = com.lxj.androidktx.R.string.str_permission_request_title;
        /**
         * Same per-instance runtime holder as in the other classes, excluded from serialization.
         */
        public transient FieldHolder $fh;

        // Titan hotfix hook: an installed interceptor may replace the constructor body.
        private StringIds() {
            // Same guarded sequence as the other holders. With no interceptor installed,
            // construction is a no-op.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The interceptor is asked before the body runs. The flag it writes decides
                // whether it takes over.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 set means the interceptor runs the body with this instance, and the
                // constructor then returns at once.
                if ((flag & 1) != 0) {
                    int secondFlag = flag & 2;
                    // The instance reference is published to the interceptor only on the claimed
                    // path.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Unlike the other holders, this class declares no constructor and no $ic or $fh fields. Java
     * gives it a public no-argument constructor, which no interceptor reaches.
     */
    public static final class StyleIds {
        /*
         * Style ids gathered from several library R classes under one set of names, so callers need
         * not know which R class declares each style.
         */
        /*
         * Aliases for style resource ids, each read from the R class of a library the app links against.
         * Every value is an R.style id, not an R.attr id, so it belongs where a style resource is
         * expected, such as a theme or a default style resource, and not where an attribute id is
         * expected. The ids are assigned when the app is built and can change from one build to the
         * next. They are only meaningful inside the running APK and should not be saved to storage or
         * sent elsewhere to be read back later. Entries are in no particular order and are looked up by
         * name, so adding or moving one affects no other entry.
         */
        /*
         * Each field copies an int from a library's generated R.style class. A caller gets only a style
         * resource identifier, to be handed to an API that takes one; it is not a style object. The
         * build assigns resource identifiers, and they can differ from one build to the next. Keep these
         * values in memory only; do not store them in preferences, files or a database. No initializer
         * reads another field of this class, so the order of declarations has no effect and lines can be
         * moved or regrouped freely.
         */
        /* Style (resource id) constants. */
        // Style resource ids taken over from the libraries' R classes.
        /*
         * Each constant copies one style identifier from a generated R class and keeps the same field
         * name. Android turns the dots of a style name into underscores for the R field, so
         * TextAppearance_AppCompat_Small stands for the style TextAppearance.AppCompat.Small. These
         * fields are only as constant as their source. If the R field is final, the value is a
         * compile-time constant and is inlined into callers. If it is not final, as in library-module
         * R classes, the value is set when StyleIds is initialized and cannot serve as a case label or
         * annotation value. No entry reads another entry, so declaration order has no effect and lines
         * can be moved or sorted freely. Field names must stay unique within StyleIds, because a
         * second declaration with the same name does not compile.
         */
        public static Interceptable $ic;
        /**
         * Style ids mix the imported R (the Base_, Platform_ and TextAppearance_ styles) with
         * androidktx (the Material3, Exo and M3 shape styles). The source R class is fixed per
         * entry, not per prefix.
         */
        public static final int baseTextAppearanceAppCompatCaption = R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int baseThemeOverlayAppCompatDialog = R.style.Base_ThemeOverlay_AppCompat_Dialog;
        public static final int baseV14ThemeOverlayMaterial3BottomSheetDialog = com.lxj.androidktx.R.style.Base_V14_ThemeOverlay_Material3_BottomSheetDialog;
        public static final int baseWidgetAppCompatActionBar = R.style.Base_Widget_AppCompat_ActionBar;
        public static final int baseWidgetAppCompatSpinner = R.style.Base_Widget_AppCompat_Spinner;
        /**
         * ExoStyledControls comes from androidktx, like the exo_ strings in StringIds.
         */
        public static final int exoStyledControls = com.lxj.androidktx.R.style.ExoStyledControls;
        public static final int platformThemeOverlayAppCompatLight = R.style.Platform_ThemeOverlay_AppCompat_Light;
        public static final int shapeAppearanceM3SysShapeCornerMedium = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Medium;
        public static final int textAppearanceAppCompatSearchResultSubtitle = R.style.TextAppearance_AppCompat_SearchResult_Subtitle;

        // region style references
        public static final int TextAppearance_M3_Sys_Typescale_DisplayLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_DisplayLarge;

        /**
         * Bare R here is com.lxj.xpopup.R, bound by the import at the top of the file. A
         * single-type import also shadows any R class in the app.theme package, so adding a local
         * R would not change what these lines read. Every entry written as R.style.X therefore
         * needs a style field X in com.lxj.xpopup.R, or the file does not compile.
         */
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;

        public static final int ThemeOverlay_Material3_NavigationView = com.lxj.androidktx.R.style.ThemeOverlay_Material3_NavigationView;

        public static final int Theme_AppCompat_DayNight_DarkActionBar = R.style.Theme_AppCompat_DayNight_DarkActionBar;

        public static final int Theme_MaterialComponents_CompactMenu = R.style.Theme_MaterialComponents_CompactMenu;

        public static final int Widget_AppCompat_ActionButton_CloseMode = R.style.Widget_AppCompat_ActionButton_CloseMode;

        public static final int Widget_AppCompat_RatingBar = R.style.Widget_AppCompat_RatingBar;

        public static final int Widget_Material3_Button_TextButton_Icon = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Icon;

        public static final int Widget_Material3_MaterialCalendar_DayTextView = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_DayTextView;

        public static final int Widget_Material3_TextInputLayout_OutlinedBox = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_OutlinedBox;

        public static final int Widget_MaterialComponents_CollapsingToolbar = R.style.Widget_MaterialComponents_CollapsingToolbar;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = R.style.Widget_MaterialComponents_TabLayout_PrimarySurface;

        public static final int Base_TextAppearance_AppCompat_Display1 = R.style.Base_TextAppearance_AppCompat_Display1;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = R.style.Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = R.style.Base_Widget_AppCompat_ActionBar_Solid;

        public static final int Base_Widget_AppCompat_Spinner_Underlined = R.style.Base_Widget_AppCompat_Spinner_Underlined;

        /**
         * The ExoStyledControls entries all come from com.lxj.androidktx.R, not the imported R. A
         * new ExoStyledControls entry written with the bare R would compile only if
         * com.lxj.xpopup.R also had that field.
         */
        public static final int ExoStyledControls_Button = com.lxj.androidktx.R.style.ExoStyledControls_Button;

        public static final int Platform_V21_AppCompat = R.style.Platform_V21_AppCompat;

        public static final int ShapeAppearance_M3_Sys_Shape_Corner_None = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_None;

        public static final int TextAppearance_AppCompat_SearchResult_Title = R.style.TextAppearance_AppCompat_SearchResult_Title;

        public static final int TextAppearance_M3_Sys_Typescale_DisplayMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_DisplayMedium;

        /**
         * ThemeOverlayColorAccentRed has no underscores, unlike the other entries, so it maps to a
         * style name without dots. It is read from com.lxj.xpopup.R like the AppCompat and
         * MaterialComponents entries, and it compiles only while that class has a style field of
         * exactly this name.
         */
        public static final int ThemeOverlayColorAccentRed = R.style.ThemeOverlayColorAccentRed;

        public static final int ThemeOverlay_Material3_Snackbar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Snackbar;

        public static final int Theme_AppCompat_DayNight_Dialog = R.style.Theme_AppCompat_DayNight_Dialog;

        public static final int Theme_MaterialComponents_DayNight = R.style.Theme_MaterialComponents_DayNight;

        public static final int Widget_AppCompat_ActionButton_Overflow = R.style.Widget_AppCompat_ActionButton_Overflow;

        public static final int Widget_AppCompat_RatingBar_Indicator = R.style.Widget_AppCompat_RatingBar_Indicator;

        public static final int Widget_Material3_Button_TextButton_Snackbar = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Snackbar;

        public static final int Widget_Material3_MaterialCalendar_Day_Invalid = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Day_Invalid;

        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_OutlinedBox_Dense;

        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = R.style.Widget_MaterialComponents_CompoundButton_CheckBox;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = R.style.Widget_MaterialComponents_TextInputEditText_FilledBox;

        public static final int Base_TextAppearance_AppCompat_Display2 = R.style.Base_TextAppearance_AppCompat_Display2;

        public static final int Base_ThemeOverlay_AppCompat_Light = R.style.Base_ThemeOverlay_AppCompat_Light;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = R.style.Base_Widget_AppCompat_ActionBar_TabBar;

        public static final int Base_Widget_AppCompat_TextView = R.style.Base_Widget_AppCompat_TextView;

        public static final int ExoStyledControls_ButtonText = com.lxj.androidktx.R.style.ExoStyledControls_ButtonText;

        public static final int Platform_V21_AppCompat_Light = R.style.Platform_V21_AppCompat_Light;

        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Small = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Small;

        public static final int TextAppearance_AppCompat_Small = R.style.TextAppearance_AppCompat_Small;

        public static final int TextAppearance_M3_Sys_Typescale_DisplaySmall = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_DisplaySmall;

        public static final int ThemeOverlay_AppCompat = R.style.ThemeOverlay_AppCompat;

        public static final int ThemeOverlay_Material3_TextInputEditText = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText;

        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = R.style.Theme_AppCompat_DayNight_DialogWhenLarge;

        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = R.style.Theme_MaterialComponents_DayNight_BottomSheetDialog;

        public static final int Widget_AppCompat_ActionMode = R.style.Widget_AppCompat_ActionMode;

        public static final int Widget_AppCompat_RatingBar_Small = R.style.Widget_AppCompat_RatingBar_Small;

        public static final int Widget_Material3_Button_TonalButton = com.lxj.androidktx.R.style.Widget_Material3_Button_TonalButton;

        public static final int Widget_Material3_MaterialCalendar_Day_Selected = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Day_Selected;

        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;

        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = R.style.Widget_MaterialComponents_CompoundButton_RadioButton;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = R.style.Widget_MaterialComponents_TextInputEditText_FilledBox_Dense;

        public static final int Base_TextAppearance_AppCompat_Display3 = R.style.Base_TextAppearance_AppCompat_Display3;

        /**
         * This Base_ThemeOverlay_Material3 overlay comes from com.lxj.androidktx.R. The
         * Base_ThemeOverlay_AppCompat and Base_ThemeOverlay_MaterialComponents overlays around it
         * come from com.lxj.xpopup.R, so check the prefix when adding a neighbour.
         */
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = com.lxj.androidktx.R.style.Base_ThemeOverlay_Material3_AutoCompleteTextView;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = R.style.Base_Widget_AppCompat_ActionBar_TabText;

        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = R.style.Base_Widget_AppCompat_TextView_SpinnerItem;

        public static final int ExoStyledControls_Button_Bottom = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom;

        /**
         * V25 is part of the style name, and reading this field performs no check of the running
         * API level. The same holds for the other V14 and V21 entries.
         */
        public static final int Platform_V25_AppCompat = R.style.Platform_V25_AppCompat;

        public static final int ShapeAppearance_Material3_Corner_ExtraLarge = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_ExtraLarge;

        public static final int TextAppearance_AppCompat_Small_Inverse = R.style.TextAppearance_AppCompat_Small_Inverse;

        public static final int TextAppearance_M3_Sys_Typescale_HeadlineLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_HeadlineLarge;

        public static final int ThemeOverlay_AppCompat_ActionBar = R.style.ThemeOverlay_AppCompat_ActionBar;

        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText_FilledBox;

        public static final int Theme_AppCompat_DayNight_Dialog_Alert = R.style.Theme_AppCompat_DayNight_Dialog_Alert;

        public static final int Theme_MaterialComponents_DayNight_Bridge = R.style.Theme_MaterialComponents_DayNight_Bridge;

        public static final int Widget_AppCompat_ActivityChooserView = R.style.Widget_AppCompat_ActivityChooserView;

        public static final int Widget_AppCompat_SearchView = R.style.Widget_AppCompat_SearchView;

        public static final int Widget_Material3_Button_TonalButton_Icon = com.lxj.androidktx.R.style.Widget_Material3_Button_TonalButton_Icon;

        public static final int Widget_Material3_MaterialCalendar_Day_Today = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Day_Today;

        public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu;

        public static final int Widget_MaterialComponents_CompoundButton_Switch = R.style.Widget_MaterialComponents_CompoundButton_Switch;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox;

        public static final int Base_TextAppearance_AppCompat_Display4 = R.style.Base_TextAppearance_AppCompat_Display4;

        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = com.lxj.androidktx.R.style.Base_ThemeOverlay_Material3_BottomSheetDialog;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = R.style.Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = R.style.Base_Widget_AppCompat_ActionBar_TabView;

        public static final int Base_Widget_AppCompat_Toolbar = R.style.Base_Widget_AppCompat_Toolbar;

        public static final int ExoStyledControls_Button_Bottom_AudioTrack = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_AudioTrack;

        public static final int Platform_V25_AppCompat_Light = R.style.Platform_V25_AppCompat_Light;

        public static final int ShapeAppearance_Material3_Corner_ExtraSmall = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_ExtraSmall;

        public static final int TextAppearance_AppCompat_Subhead = R.style.TextAppearance_AppCompat_Subhead;

        public static final int TextAppearance_M3_Sys_Typescale_HeadlineMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_HeadlineMedium;

        public static final int ThemeOverlay_AppCompat_Dark = R.style.ThemeOverlay_AppCompat_Dark;

        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense;

        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = R.style.Theme_MaterialComponents_DayNight_DarkActionBar;

        public static final int Widget_AppCompat_AutoCompleteTextView = R.style.Widget_AppCompat_AutoCompleteTextView;

        public static final int Widget_AppCompat_SearchView_ActionBar = R.style.Widget_AppCompat_SearchView_ActionBar;

        public static final int Widget_Material3_Button_UnelevatedButton = com.lxj.androidktx.R.style.Widget_Material3_Button_UnelevatedButton;

        public static final int Widget_Material3_MaterialCalendar_Fullscreen = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Fullscreen;

        public static final int Widget_Material3_Toolbar = com.lxj.androidktx.R.style.Widget_Material3_Toolbar;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = R.style.Widget_MaterialComponents_ExtendedFloatingActionButton;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense;

        public static final int Base_TextAppearance_AppCompat_Headline = R.style.Base_TextAppearance_AppCompat_Headline;

        public static final int Base_ThemeOverlay_Material3_Dialog = com.lxj.androidktx.R.style.Base_ThemeOverlay_Material3_Dialog;

        /**
         * The Base_V14 themes are split between the two classes. The Material3 ones, starting
         * here, come from com.lxj.androidktx.R. The Base_V14 MaterialComponents overlays declared
         * above come from com.lxj.xpopup.R.
         */
        public static final int Base_V14_Theme_Material3_Dark = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Dark;

        public static final int Base_Widget_AppCompat_ActionButton = R.style.Base_Widget_AppCompat_ActionButton;

        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;

        public static final int ExoStyledControls_Button_Bottom_CC = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_CC;

        public static final int Platform_Widget_AppCompat_Spinner = R.style.Platform_Widget_AppCompat_Spinner;

        public static final int ShapeAppearance_Material3_Corner_Full = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_Full;

        public static final int TextAppearance_AppCompat_Subhead_Inverse = R.style.TextAppearance_AppCompat_Subhead_Inverse;

        public static final int TextAppearance_M3_Sys_Typescale_HeadlineSmall = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_HeadlineSmall;

        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = R.style.ThemeOverlay_AppCompat_Dark_ActionBar;

        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText_OutlinedBox;

        public static final int Theme_AppCompat_DayNight_NoActionBar = R.style.Theme_AppCompat_DayNight_NoActionBar;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = R.style.Theme_MaterialComponents_DayNight_DarkActionBar_Bridge;

        public static final int Widget_AppCompat_Button = R.style.Widget_AppCompat_Button;

        public static final int Widget_AppCompat_SeekBar = R.style.Widget_AppCompat_SeekBar;

        public static final int Widget_Material3_CardView_Elevated = com.lxj.androidktx.R.style.Widget_Material3_CardView_Elevated;

        public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderCancelButton;

        public static final int Widget_Material3_Toolbar_OnSurface = com.lxj.androidktx.R.style.Widget_Material3_Toolbar_OnSurface;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = R.style.Widget_MaterialComponents_ExtendedFloatingActionButton_Icon;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = R.style.Widget_MaterialComponents_TextInputLayout_FilledBox;

        public static final int Base_TextAppearance_AppCompat_Inverse = R.style.Base_TextAppearance_AppCompat_Inverse;

        public static final int Base_ThemeOverlay_Material3_TextInputEditText = com.lxj.androidktx.R.style.Base_ThemeOverlay_Material3_TextInputEditText;

        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Dark_BottomSheetDialog;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = R.style.Base_Widget_AppCompat_ActionButton_CloseMode;

        public static final int Base_Widget_Design_TabLayout = R.style.Base_Widget_Design_TabLayout;

        public static final int ExoStyledControls_Button_Bottom_FullScreen = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_FullScreen;

        public static final int RtlOverlay_DialogWindowTitle_AppCompat = R.style.RtlOverlay_DialogWindowTitle_AppCompat;

        public static final int ShapeAppearance_Material3_Corner_Large = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_Large;

        public static final int TextAppearance_AppCompat_Title = R.style.TextAppearance_AppCompat_Title;

        public static final int TextAppearance_M3_Sys_Typescale_LabelLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_LabelLarge;

        public static final int ThemeOverlay_AppCompat_DayNight = R.style.ThemeOverlay_AppCompat_DayNight;

        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense;

        public static final int Theme_AppCompat_Dialog = R.style.Theme_AppCompat_Dialog;

        public static final int Theme_MaterialComponents_DayNight_Dialog = R.style.Theme_MaterialComponents_DayNight_Dialog;

        public static final int Widget_AppCompat_ButtonBar = R.style.Widget_AppCompat_ButtonBar;

        public static final int Widget_AppCompat_SeekBar_Discrete = R.style.Widget_AppCompat_SeekBar_Discrete;

        public static final int Widget_Material3_CardView_Filled = com.lxj.androidktx.R.style.Widget_Material3_CardView_Filled;

        public static final int Widget_Material3_MaterialCalendar_HeaderDivider = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderDivider;

        public static final int Widget_Material3_Toolbar_Surface = com.lxj.androidktx.R.style.Widget_Material3_Toolbar_Surface;

        public static final int Widget_MaterialComponents_FloatingActionButton = R.style.Widget_MaterialComponents_FloatingActionButton;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense;

        public static final int Base_TextAppearance_AppCompat_Large = R.style.Base_TextAppearance_AppCompat_Large;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = R.style.Base_ThemeOverlay_MaterialComponents_Dialog;

        public static final int Base_V14_Theme_Material3_Dark_Dialog = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Dark_Dialog;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = R.style.Base_Widget_AppCompat_ActionButton_Overflow;

        /**
         * Base_Widget_Material3 entries come from com.lxj.androidktx.R, while the
         * Base_Widget_AppCompat entries next to them use the imported R.
         */
        public static final int Base_Widget_Material3_ActionBar_Solid = com.lxj.androidktx.R.style.Base_Widget_Material3_ActionBar_Solid;

        public static final int ExoStyledControls_Button_Bottom_OverflowHide = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_OverflowHide;

        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;

        public static final int ShapeAppearance_Material3_Corner_Medium = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_Medium;

        public static final int TextAppearance_AppCompat_Title_Inverse = R.style.TextAppearance_AppCompat_Title_Inverse;

        public static final int TextAppearance_M3_Sys_Typescale_LabelMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_LabelMedium;

        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;

        public static final int ThemeOverlay_Material3_Toolbar_Surface = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Toolbar_Surface;

        public static final int Theme_AppCompat_DialogWhenLarge = R.style.Theme_AppCompat_DialogWhenLarge;

        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = R.style.Theme_MaterialComponents_DayNight_DialogWhenLarge;

        public static final int Widget_AppCompat_ButtonBar_AlertDialog = R.style.Widget_AppCompat_ButtonBar_AlertDialog;

        public static final int Widget_AppCompat_Spinner = R.style.Widget_AppCompat_Spinner;

        public static final int Widget_Material3_CardView_Outlined = com.lxj.androidktx.R.style.Widget_Material3_CardView_Outlined;

        public static final int Widget_Material3_MaterialCalendar_HeaderLayout = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderLayout;

        public static final int Widget_Material3_Tooltip = com.lxj.androidktx.R.style.Widget_Material3_Tooltip;

        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = R.style.Widget_MaterialComponents_Light_ActionBar_Solid;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = R.style.Base_TextAppearance_AppCompat_Large_Inverse;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert;

        public static final int Base_V14_Theme_Material3_Light = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Light;

        public static final int Base_Widget_AppCompat_ActionMode = R.style.Base_Widget_AppCompat_ActionMode;

        public static final int Base_Widget_Material3_ActionMode = com.lxj.androidktx.R.style.Base_Widget_Material3_ActionMode;

        public static final int ExoStyledControls_Button_Bottom_OverflowShow = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_OverflowShow;

        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;

        /**
         * ShapeAppearance_Material3_Corner_None and the earlier
         * ShapeAppearance_M3_Sys_Shape_Corner_None are separate names in com.lxj.androidktx.R, and
         * each is read on its own. Removing or renaming one leaves the other in place.
         */
        public static final int ShapeAppearance_Material3_Corner_None = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_None;

        public static final int TextAppearance_AppCompat_Tooltip = R.style.TextAppearance_AppCompat_Tooltip;

        public static final int TextAppearance_M3_Sys_Typescale_LabelSmall = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_LabelSmall;

        public static final int ThemeOverlay_AppCompat_Dialog = R.style.ThemeOverlay_AppCompat_Dialog;

        public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = com.lxj.androidktx.R.style.ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon;

        public static final int Theme_AppCompat_Dialog_Alert = R.style.Theme_AppCompat_Dialog_Alert;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = R.style.Theme_MaterialComponents_DayNight_Dialog_Alert;

        public static final int Widget_AppCompat_Button_Borderless = R.style.Widget_AppCompat_Button_Borderless;

        public static final int Widget_AppCompat_Spinner_DropDown = R.style.Widget_AppCompat_Spinner_DropDown;

        public static final int Widget_Material3_CheckedTextView = com.lxj.androidktx.R.style.Widget_Material3_CheckedTextView;

        public static final int Widget_Material3_MaterialCalendar_HeaderSelection = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderSelection;

        public static final int Widget_MaterialComponents_ActionBar_Primary = R.style.Widget_MaterialComponents_ActionBar_Primary;

        public static final int Widget_MaterialComponents_LinearProgressIndicator = R.style.Widget_MaterialComponents_LinearProgressIndicator;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;

        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Light_BottomSheetDialog;

        public static final int Base_Widget_AppCompat_ActivityChooserView = R.style.Base_Widget_AppCompat_ActivityChooserView;

        public static final int Base_Widget_Material3_CardView = com.lxj.androidktx.R.style.Base_Widget_Material3_CardView;

        public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_PlaybackSpeed;
        /**
         * Each field copies the value of the field with the same name in a library R class. Java
         * inlines a field only when it is final with a constant initializer. If the source field
         * is not final, this copy is made when StyleIds is initialized rather than inlined where
         * it is used. The field then cannot be a switch case label or an annotation argument.
         */
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
        /**
         * The source class changes from line to line. Material3, M3 and ExoStyledControls entries
         * read from com.lxj.androidktx.R. Most AppCompat, Design and MaterialComponents entries
         * read from com.lxj.xpopup.R. When you move or copy a line, keep its qualifier. Switching
         * it to the other R class compiles only if that class also declares the name.
         */
        public static final int ShapeAppearance_Material3_Corner_Small = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_Small;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int TextAppearance_M3_Sys_Typescale_TitleLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_TitleLarge;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int ThemeOverlay_MaterialComponents = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents;
        public static final int Theme_AppCompat_Dialog_MinWidth = com.lxj.xpopup.R.style.Theme_AppCompat_Dialog_MinWidth;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge;
        /**
         * This entry and Base_Widget_AppCompat_Button_Borderless_Colored read two different names.
         * Nothing in this file makes their values equal, so do not use one in place of the other.
         */
        public static final int Widget_AppCompat_Button_Borderless_Colored = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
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
         * All ExoStyledControls entries read from com.lxj.androidktx.R, not com.lxj.xpopup.R.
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
         * Unlike most MaterialComponents entries around it, this one reads from
         * com.lxj.androidktx.R. Keep that qualifier if the line is moved next to the xpopup-based
         * entries.
         */
        public static final int Widget_MaterialComponents_ActionMode = com.lxj.androidktx.R.style.Widget_MaterialComponents_ActionMode;
        /**
         * This MaterialCalendar entry also reads from com.lxj.androidktx.R, while the other
         * Widget_MaterialComponents_MaterialCalendar entries read from com.lxj.xpopup.R.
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
         * Every other field here is named after the name it reads. This one is not: its name does
         * not match the name it reads from butterknife.R.style. Searching the code by that name
         * will not find this field. If either side is renamed, the other has to be updated by
         * hand.
         */
        public static final int ButterKnifeStyle = butterknife.R.style.f;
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
         * As with ButterKnifeStyle, the field name and the name read from butterknife.R.style
         * differ. A rename on either side must be matched here by hand.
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
        /**
         * This reads Theme_MaterialComponents_Dialog itself. The DayNight dialog variants above
         * are separate entries with separate source names. Swapping one for another changes which
         * style is applied.
         */
        public static final int Theme_MaterialComponents_Dialog = com.lxj.xpopup.R.style.Theme_MaterialComponents_Dialog;
        public static final int Widget_AppCompat_DropDownItem_Spinner = com.lxj.xpopup.R.style.Widget_AppCompat_DropDownItem_Spinner;
        public static final int Widget_Design_AppBarLayout = com.lxj.xpopup.R.style.Widget_Design_AppBarLayout;
        public static final int Widget_Material3_Chip_Input_Icon_Elevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Input_Icon_Elevated;
        public static final int Widget_Material3_MaterialCalendar_Year_Selected = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Year_Selected;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = com.lxj.xpopup.R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;
        /**
         * This is the last entry. A new entry can go anywhere in the class, because no field
         * depends on another. It needs the qualifier of the R class that actually declares the
         * name, or the file will not compile.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Fullscreen;
        /**
         * Each constant copies the id of the same-named style from one of two library R classes,
         * com.lxj.xpopup.R or com.lxj.androidktx.R. The number is assigned by the resource build,
         * so it can change between builds. Do not save it to storage or compare it with ids from
         * another build.
         */
        public static final int Widget_MaterialComponents_TimePicker_Display = com.lxj.xpopup.R.style.Widget_MaterialComponents_TimePicker_Display;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_MinWidth;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Light_Dialog;
        public static final int Base_Widget_AppCompat_Button_Small = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Small;
        /**
         * This is the first entry taken from androidktx. In this block, every Material3,
         * ExoStyledControls, MaterialAlertDialog and ActivityTranslucent name comes from that
         * class. Most AppCompat, Design and MaterialComponents names come from xpopup, except the
         * three time-picker Display entries noted below.
         */
        public static final int Base_Widget_Material3_FloatingActionButton_Large = com.lxj.androidktx.R.style.Base_Widget_Material3_FloatingActionButton_Large;
        /**
         * All ExoStyledControls entries in this block are read from androidktx; none comes from
         * xpopup.
         */
        public static final int ExoStyledControls_Button_Center_Previous = com.lxj.androidktx.R.style.ExoStyledControls_Button_Center_Previous;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = com.lxj.xpopup.R.style.ShapeAppearance_MaterialComponents_SmallComponent;
        public static final int TextAppearance_AppCompat_Widget_Button = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button;
        public static final int TextAppearance_Material3_DisplayMedium = com.lxj.androidktx.R.style.TextAppearance_Material3_DisplayMedium;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Primary;
        /**
         * The int type does not tell a theme id from a widget or text-appearance style id. Passing
         * a Widget_ or TextAppearance_ constant where a Theme_ one is expected still compiles, and
         * any mismatch only shows at runtime.
         */
        public static final int Theme_AppCompat_NoActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_NoActionBar;
        public static final int Theme_MaterialComponents_DialogWhenLarge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DialogWhenLarge;
        /**
         * This constant and Base_Widget_AppCompat_EditText further down are separate ids, both
         * read from xpopup. Each field holds the id of exactly the name it carries.
         */
        public static final int Widget_AppCompat_EditText = com.lxj.xpopup.R.style.Widget_AppCompat_EditText;
        public static final int Widget_Design_BottomNavigationView = com.lxj.xpopup.R.style.Widget_Design_BottomNavigationView;
        public static final int Widget_Material3_Chip_Suggestion = com.lxj.androidktx.R.style.Widget_Material3_Chip_Suggestion;
        public static final int Widget_Material3_MaterialCalendar_Year_Today = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Year_Today;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = com.lxj.xpopup.R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton;
        /**
         * Read from the androidktx R class, while Widget_MaterialComponents_TimePicker_Display
         * above is read from the xpopup R class. Names that look like siblings in this block do
         * not share a source, so check which R class declares a name before adding or moving an
         * entry.
         */
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = com.lxj.androidktx.R.style.Widget_MaterialComponents_TimePicker_Display_Divider;
        public static final int Base_TextAppearance_AppCompat_Subhead = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Subhead;
        public static final int Base_Theme_AppCompat_Light = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light;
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
        /**
         * The Theme_Design family, including its Light, NoActionBar and BottomSheetDialog
         * variants, is read from xpopup throughout.
         */
        public static final int Theme_Design = com.lxj.xpopup.R.style.Theme_Design;
        public static final int Theme_MaterialComponents_Dialog_Alert = com.lxj.xpopup.R.style.Theme_MaterialComponents_Dialog_Alert;
        public static final int Widget_AppCompat_ImageButton = com.lxj.xpopup.R.style.Widget_AppCompat_ImageButton;
        public static final int Widget_Design_BottomSheet_Modal = com.lxj.xpopup.R.style.Widget_Design_BottomSheet_Modal;
        public static final int Widget_Material3_Chip_Suggestion_Elevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Suggestion_Elevated;
        public static final int Widget_Material3_MaterialDivider = com.lxj.androidktx.R.style.Widget_Material3_MaterialDivider;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = com.lxj.xpopup.R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton;
        /**
         * Another MaterialComponents time-picker style taken from androidktx rather than xpopup.
         */
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = com.lxj.androidktx.R.style.Widget_MaterialComponents_TimePicker_Display_HelperText;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_DarkActionBar;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = com.lxj.xpopup.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
        public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = com.lxj.androidktx.R.style.Base_Widget_Material3_MaterialCalendar_NavigationButton;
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
        public static final int Base_Theme_AppCompat_Light_Dialog = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog;
        /**
         * The Material3 overlay comes from androidktx, while the MaterialComponents overlay of the
         * same shape further down comes from xpopup. Keep each paired with its own R class.
         */
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = com.lxj.androidktx.R.style.Base_V21_ThemeOverlay_Material3_BottomSheetDialog;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
        public static final int Base_Widget_Material3_Snackbar = com.lxj.androidktx.R.style.Base_Widget_Material3_Snackbar;
        public static final int ExoStyledControls_TimeText = com.lxj.androidktx.R.style.ExoStyledControls_TimeText;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = com.lxj.xpopup.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
        /**
         * The Test* entries are read from xpopup and are exposed like any other style id. Nothing
         * in this class treats them differently.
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
         * Read from androidktx, while the nearby
         * Widget_MaterialComponents_TimePicker_Display_TextInputEditText is read from xpopup. This
         * is the same split as the Divider and HelperText time-picker entries.
         */
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = com.lxj.androidktx.R.style.Widget_MaterialComponents_TimePicker_Display_TextInputLayout;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        /**
         * Taken from xpopup, unlike the Base_V21_ThemeOverlay_Material3_BottomSheetDialog entry
         * above, which is taken from androidktx.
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
        /**
         * The Base_V21_Theme_AppCompat variants are all read from xpopup, and the constant names
         * keep the library names unchanged.
         */
        public static final int Base_V21_Theme_AppCompat = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
        public static final int Base_Widget_Material3_TabLayout_OnSurface = com.lxj.androidktx.R.style.Base_Widget_Material3_TabLayout_OnSurface;
        public static final int ExoStyledControls_TimeText_Position = com.lxj.androidktx.R.style.ExoStyledControls_TimeText_Position;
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
        /**
         * The Toolbar styles here are read from xpopup. Widget_Material3_CollapsingToolbar and its
         * sizes are read from androidktx.
         */
        public static final int Widget_MaterialComponents_Toolbar = com.lxj.xpopup.R.style.Widget_MaterialComponents_Toolbar;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int Base_V21_Theme_AppCompat_Light = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat_Light;
        public static final int Base_Widget_AppCompat_EditText = com.lxj.xpopup.R.style.Base_Widget_AppCompat_EditText;
        /**
         * Base_Widget_MaterialComponents entries are read from xpopup, while every
         * Base_Widget_Material3 entry is read from androidktx.
         */
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_AutoCompleteTextView;
        /**
         * MaterialAlertDialog entries are read from androidktx, as are the Material3 theme and
         * widget names around them.
         */
        public static final int MaterialAlertDialog_Material3 = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3;
        public static final int ShapeAppearanceOverlay_BottomRightCut = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_BottomRightCut;
        public static final int TestThemeWithLineHeight = com.lxj.xpopup.R.style.TestThemeWithLineHeight;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int TextAppearance_Material3_LabelSmall = com.lxj.androidktx.R.style.TextAppearance_Material3_LabelSmall;
        public static final int ThemeOverlay_Material3_Button_TonalButton = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Button_TonalButton;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Dialog_Alert;
        /**
         * Theme_Material3_Dark and its BottomSheetDialog variant both come from androidktx. The
         * MaterialComponents themes next to them come from xpopup.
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
         * This unprefixed style is read from androidktx, and its attributes are declared in that
         * library's resources, not here. Renaming this constant does not rename the style it
         * points to.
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
        /**
         * This is the only TextAppearance_Material3 entry with a compound name. Like the other
         * TextAppearance_Material3 entries, it comes from androidktx.
         */
        public static final int TextAppearance_Material3_MaterialTimePicker_Title = com.lxj.androidktx.R.style.TextAppearance_Material3_MaterialTimePicker_Title;
        public static final int ThemeOverlay_Material3_Chip = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Chip;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;
        public static final int Theme_Material3_Dark_BottomSheetDialog = com.lxj.androidktx.R.style.Theme_Material3_Dark_BottomSheetDialog;
        public static final int Theme_MaterialComponents_Light = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int Widget_Design_TextInputEditText = com.lxj.xpopup.R.style.Widget_Design_TextInputEditText;
        public static final int Widget_Material3_CollapsingToolbar_Medium = com.lxj.androidktx.R.style.Widget_Material3_CollapsingToolbar_Medium;
        /**
         * A fully qualified R name ignores the import at the top of the file. This line compiles only
         * while com.lxj.androidktx.R declares this exact field. Moving a line between that class and
         * the imported R works only if the other class declares the same field.
         */
        public static final int widgetMaterial3MaterialTimePickerDisplayHelperText = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display_HelperText;
        /**
         * A bare R resolves to com.lxj.xpopup.R because of the import. Removing or changing that
         * import changes the class behind every unqualified line in this file at once.
         */
        public static final int widgetMaterialComponentsBottomNavigationViewPrimarySurface = R.style.Widget_MaterialComponents_BottomNavigationView_PrimarySurface;
        public static final int widgetMaterialComponentsMaterialCalendarItem = R.style.Widget_MaterialComponents_MaterialCalendar_Item;
        public static final int widgetMaterialComponentsToolbarPrimarySurface = R.style.Widget_MaterialComponents_Toolbar_PrimarySurface;
        /**
         * Not the same constant as alertTheme further down. That one reads a different style name from
         * a different library's R class, so the two are not interchangeable.
         */
        public static final int alertDialogTheme = com.lxj.androidktx.R.style.AlertDialogTheme;
        public static final int baseTextAppearanceAppCompatWidgetActionBarTitle = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int baseThemeMaterial3DarkBottomSheetDialog = com.lxj.androidktx.R.style.Base_Theme_Material3_Dark_BottomSheetDialog;
        public static final int baseV21ThemeMaterialComponents = R.style.Base_V21_Theme_MaterialComponents;
        public static final int baseWidgetAppCompatLightActionBar = R.style.Base_Widget_AppCompat_Light_ActionBar;
        public static final int baseWidgetMaterialComponentsChip = R.style.Base_Widget_MaterialComponents_Chip;
        public static final int materialAlertDialogMaterial3BodyTextCenterStacked = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Body_Text_CenterStacked;
        public static final int shapeAppearanceOverlayDifferentCornerSize = R.style.ShapeAppearanceOverlay_DifferentCornerSize;
        public static final int testShapeAppearanceOverlayMaterialComponentsMaterialCalendarDay = R.style.Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day;
        public static final int textAppearanceAppCompatWidgetTextViewSpinnerItem = R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int textAppearanceMaterial3TitleLarge = com.lxj.androidktx.R.style.TextAppearance_Material3_TitleLarge;
        public static final int themeOverlayMaterial3ChipAssist = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Chip_Assist;
        public static final int themeOverlayMaterialComponentsLight = R.style.ThemeOverlay_MaterialComponents_Light;
        public static final int themeMaterial3DarkDialog = com.lxj.androidktx.R.style.Theme_Material3_Dark_Dialog;
        public static final int themeMaterialComponentsLightBarSize = R.style.Theme_MaterialComponents_Light_BarSize;
        public static final int widgetAppCompatLightActionBarTabView = R.style.Widget_AppCompat_Light_ActionBar_TabView;
        public static final int widgetDesignTextInputLayout = R.style.Widget_Design_TextInputLayout;
        public static final int widgetMaterial3CompoundButtonCheckBox = com.lxj.androidktx.R.style.Widget_Material3_CompoundButton_CheckBox;
        public static final int widgetMaterial3MaterialTimePickerDisplayTextInputEditText = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display_TextInputEditText;
        public static final int widgetMaterialComponentsBottomSheet = R.style.Widget_MaterialComponents_BottomSheet;
        public static final int widgetMaterialComponentsMaterialCalendarMonthNavigationButton = R.style.Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton;
        public static final int widgetMaterialComponentsToolbarSurface = R.style.Widget_MaterialComponents_Toolbar_Surface;
        public static final int alertDialogAppCompat = R.style.AlertDialog_AppCompat;
        public static final int baseTextAppearanceAppCompatWidgetActionBarTitleInverse = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int baseThemeMaterial3DarkDialog = com.lxj.androidktx.R.style.Base_Theme_Material3_Dark_Dialog;
        public static final int baseV21ThemeMaterialComponentsDialog = R.style.Base_V21_Theme_MaterialComponents_Dialog;
        public static final int baseWidgetAppCompatLightActionBarSolid = R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;
        public static final int baseWidgetMaterialComponentsMaterialCalendarHeaderToggleButton = com.lxj.androidktx.R.style.Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton;
        public static final int materialAlertDialogMaterial3TitleIcon = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Icon;
        public static final int shapeAppearanceOverlayMaterial3Button = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_Button;
        public static final int testThemeMaterialComponentsMaterialCalendar = R.style.Test_Theme_MaterialComponents_MaterialCalendar;
        /**
         * The field on the right has a one-letter name and is used exactly as it stands. The
         * constant's name on the left is the only label this class gives it, and the same holds for
         * the other butterknife lines. Changing the right side without also checking the name on the
         * left breaks that pairing silently, because any int field compiles.
         */
        public static final int butterknifeStyleOne = butterknife.R.style.a;
        public static final int textAppearanceMaterial3TitleMedium = com.lxj.androidktx.R.style.TextAppearance_Material3_TitleMedium;
        public static final int themeOverlayMaterial3Dark = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dark;
        public static final int themeOverlayMaterialComponentsLightDialogAlertFramework = R.style.ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;
        public static final int themeMaterial3DarkDialogWhenLarge = com.lxj.androidktx.R.style.Theme_Material3_Dark_DialogWhenLarge;
        public static final int themeMaterialComponentsLightBottomSheetDialog = R.style.Theme_MaterialComponents_Light_BottomSheetDialog;
        public static final int widgetAppCompatLightActionBarTabViewInverse = R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
        public static final int widgetMaterial3ActionBarSolid = com.lxj.androidktx.R.style.Widget_Material3_ActionBar_Solid;
        public static final int widgetMaterial3CompoundButtonRadioButton = com.lxj.androidktx.R.style.Widget_Material3_CompoundButton_RadioButton;
        public static final int widgetMaterial3MaterialTimePickerDisplayTextInputLayout = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display_TextInputLayout;
        public static final int widgetMaterialComponentsBottomSheetModal = R.style.Widget_MaterialComponents_BottomSheet_Modal;
        public static final int widgetMaterialComponentsMaterialCalendarMonthTextView = R.style.Widget_MaterialComponents_MaterialCalendar_MonthTextView;
        public static final int widgetMaterialComponentsTooltip = R.style.Widget_MaterialComponents_Tooltip;
        public static final int alertDialogAppCompatLight = R.style.AlertDialog_AppCompat_Light;
        public static final int baseTextAppearanceAppCompatWidgetActionModeSubtitle = R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int baseThemeMaterial3Light = com.lxj.androidktx.R.style.Base_Theme_Material3_Light;
        public static final int baseV21ThemeMaterialComponentsLight = R.style.Base_V21_Theme_MaterialComponents_Light;
        public static final int baseWidgetAppCompatLightActionBarTabBar = R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int baseWidgetMaterialComponentsMaterialCalendarNavigationButton = R.style.Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton;
        public static final int materialAlertDialogMaterial3TitleIconCenterStacked = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Icon_CenterStacked;
        public static final int shapeAppearanceOverlayMaterial3Chip = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_Chip;
        public static final int testWidgetMaterialComponentsMaterialCalendar = R.style.Test_Widget_MaterialComponents_MaterialCalendar;
        public static final int butterknifeStyleTwo = butterknife.R.style.b;
        public static final int textAppearanceMaterial3TitleSmall = com.lxj.androidktx.R.style.TextAppearance_Material3_TitleSmall;
        public static final int themeOverlayMaterial3DarkActionBar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dark_ActionBar;
        public static final int themeOverlayMaterialComponentsMaterialAlertDialog = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog;
        public static final int themeMaterial3DarkDialogAlert = com.lxj.androidktx.R.style.Theme_Material3_Dark_Dialog_Alert;
        public static final int themeMaterialComponentsLightBridge = R.style.Theme_MaterialComponents_Light_Bridge;
        public static final int widgetAppCompatLightActionButton = R.style.Widget_AppCompat_Light_ActionButton;
        public static final int widgetMaterial3ActionMode = com.lxj.androidktx.R.style.Widget_Material3_ActionMode;
        public static final int widgetMaterial3CompoundButtonSwitch = com.lxj.androidktx.R.style.Widget_Material3_CompoundButton_Switch;
        public static final int widgetMaterial3MaterialTimePickerImageButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_ImageButton;
        public static final int widgetMaterialComponentsButton = R.style.Widget_MaterialComponents_Button;
        public static final int widgetMaterialComponentsMaterialCalendarYear = R.style.Widget_MaterialComponents_MaterialCalendar_Year;
        public static final int widgetSupportCoordinatorLayout = R.style.Widget_Support_CoordinatorLayout;
        /**
         * This is the only constant read from com.valravia.hubble.R. If that library leaves the build, the
         * whole class fails to compile, not just this line.
         */
        public static final int alertTheme = com.valravia.hubble.R.style.AlertTheme;
        public static final int baseTextAppearanceAppCompatWidgetActionModeTitle = R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int baseThemeMaterial3LightBottomSheetDialog = com.lxj.androidktx.R.style.Base_Theme_Material3_Light_BottomSheetDialog;
        public static final int baseV21ThemeMaterialComponentsLightDialog = R.style.Base_V21_Theme_MaterialComponents_Light_Dialog;
        public static final int baseWidgetAppCompatLightActionBarTabText = R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;
        public static final int baseWidgetMaterialComponentsPopupMenu = R.style.Base_Widget_MaterialComponents_PopupMenu;
        public static final int materialAlertDialogMaterial3TitlePanel = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Panel;
        public static final int shapeAppearanceOverlayMaterial3FloatingActionButton = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_FloatingActionButton;
        public static final int testWidgetMaterialComponentsMaterialCalendarDay = R.style.Test_Widget_MaterialComponents_MaterialCalendar_Day;
        /**
         * This is one of the notification text appearances read from androidx.media.R rather than from
         * the imported R. It compiles only while the media library stays on the compile classpath.
         */
        public static final int textAppearanceCompatNotificationInfoMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Info_Media;
        public static final int textAppearanceMaterialComponentsBadge = R.style.TextAppearance_MaterialComponents_Badge;
        public static final int themeOverlayMaterial3DayNightBottomSheetDialog = com.lxj.androidktx.R.style.ThemeOverlay_Material3_DayNight_BottomSheetDialog;
        public static final int themeOverlayMaterialComponentsMaterialAlertDialogCentered = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered;
        public static final int themeMaterial3DarkDialogMinWidth = com.lxj.androidktx.R.style.Theme_Material3_Dark_Dialog_MinWidth;
        public static final int themeMaterialComponentsLightDarkActionBar = R.style.Theme_MaterialComponents_Light_DarkActionBar;
        public static final int widgetAppCompatLightActionButtonCloseMode = R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int widgetMaterial3AppBarLayout = com.lxj.androidktx.R.style.Widget_Material3_AppBarLayout;
        public static final int widgetMaterial3DrawerLayout = com.lxj.androidktx.R.style.Widget_Material3_DrawerLayout;
        public static final int widgetMaterial3NavigationRailView = com.lxj.androidktx.R.style.Widget_Material3_NavigationRailView;
        public static final int widgetMaterialComponentsButtonIcon = R.style.Widget_MaterialComponents_Button_Icon;
        public static final int widgetMaterialComponentsMaterialCalendarYearNavigationButton = R.style.Widget_MaterialComponents_MaterialCalendar_YearNavigationButton;
        /**
         * This is read through the imported R like the Material and AppCompat lines around it. A
         * change of the import affects it in the same way.
         */
        public static final int androidThemeColorAccentYellow = R.style.AndroidThemeColorAccentYellow;
        public static final int baseTextAppearanceAppCompatWidgetButton = R.style.Base_TextAppearance_AppCompat_Widget_Button;
        public static final int baseThemeMaterial3LightDialog = com.lxj.androidktx.R.style.Base_Theme_Material3_Light_Dialog;
        public static final int baseV22ThemeAppCompat = R.style.Base_V22_Theme_AppCompat;
        public static final int baseWidgetAppCompatLightActionBarTabTextInverse = R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int baseWidgetMaterialComponentsPopupMenuContextMenu = R.style.Base_Widget_MaterialComponents_PopupMenu_ContextMenu;
        public static final int materialAlertDialogMaterial3TitlePanelCenterStacked = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Panel_CenterStacked;
        public static final int shapeAppearanceOverlayMaterial3NavigationViewItem = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_NavigationView_Item;
        public static final int testWidgetMaterialComponentsMaterialCalendarDaySelected = R.style.Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected;
        /**
         * This reads another single-letter field from the same butterknife R class. The caution given
         * for the first butterknife constant applies here too.
         */
        public static final int butterknifeStyleThree = butterknife.R.style.c;
        public static final int textAppearanceMaterialComponentsBody1 = R.style.TextAppearance_MaterialComponents_Body1;
        public static final int themeOverlayMaterial3Dialog = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dialog;
        public static final int themeOverlayMaterialComponentsMaterialAlertDialogPickerDate = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date;
        public static final int themeMaterial3DarkNoActionBar = com.lxj.androidktx.R.style.Theme_Material3_Dark_NoActionBar;
        public static final int themeMaterialComponentsLightDarkActionBarBridge = R.style.Theme_MaterialComponents_Light_DarkActionBar_Bridge;
        public static final int widgetAppCompatLightActionButtonOverflow = R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        public static final int widgetMaterial3AutoCompleteTextViewFilledBox = com.lxj.androidktx.R.style.Widget_Material3_AutoCompleteTextView_FilledBox;
        public static final int widgetMaterial3ExtendedFloatingActionButtonIconPrimary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Primary;
        public static final int widgetMaterial3NavigationRailViewActiveIndicator = com.lxj.androidktx.R.style.Widget_Material3_NavigationRailView_ActiveIndicator;
        public static final int widgetMaterialComponentsButtonOutlinedButton = R.style.Widget_MaterialComponents_Button_OutlinedButton;
        public static final int widgetMaterialComponentsMaterialCalendarYearSelected = R.style.Widget_MaterialComponents_MaterialCalendar_Year_Selected;
        public static final int animationAppCompatDialog = R.style.Animation_AppCompat_Dialog;
        public static final int baseTextAppearanceAppCompatWidgetButtonBorderlessColored = R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int baseThemeMaterialComponents = R.style.Base_Theme_MaterialComponents;
        public static final int baseV22ThemeAppCompatLight = R.style.Base_V22_Theme_AppCompat_Light;
        public static final int baseWidgetAppCompatLightActionBarTabView = R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
        public static final int baseWidgetMaterialComponentsPopupMenuListPopupWindow = R.style.Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow;
        public static final int materialAlertDialogMaterial3TitleText = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Text;
        public static final int shapeAppearanceOverlayMaterial3TextFieldFilled = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_TextField_Filled;
        public static final int textAppearanceAppCompat = R.style.TextAppearance_AppCompat;
        public static final int textAppearanceCompatNotificationLine2Media = androidx.media.R.style.TextAppearance_Compat_Notification_Line2_Media;
        public static final int textAppearanceMaterialComponentsBody2 = R.style.TextAppearance_MaterialComponents_Body2;
        public static final int themeOverlayMaterial3DialogAlert = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dialog_Alert;
        public static final int themeOverlayMaterialComponentsMaterialAlertDialogPickerDateCalendar = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar;
        public static final int themeMaterial3DayNight = com.lxj.androidktx.R.style.Theme_Material3_DayNight;
        public static final int themeMaterialComponentsLightDialog = R.style.Theme_MaterialComponents_Light_Dialog;
        public static final int widgetAppCompatLightActionModeInverse = R.style.Widget_AppCompat_Light_ActionMode_Inverse;
        public static final int widgetMaterial3AutoCompleteTextViewFilledBoxDense = com.lxj.androidktx.R.style.Widget_Material3_AutoCompleteTextView_FilledBox_Dense;
        public static final int widgetMaterial3ExtendedFloatingActionButtonIconSecondary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary;
        public static final int widgetMaterial3NavigationView = com.lxj.androidktx.R.style.Widget_Material3_NavigationView;
        public static final int widgetMaterialComponentsButtonOutlinedButtonIcon = R.style.Widget_MaterialComponents_Button_OutlinedButton_Icon;
        public static final int widgetMaterialComponentsMaterialCalendarYearToday = R.style.Widget_MaterialComponents_MaterialCalendar_Year_Today;
        public static final int animationAppCompatDropDownUp = R.style.Animation_AppCompat_DropDownUp;
        public static final int baseTextAppearanceAppCompatWidgetButtonColored = R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int baseThemeMaterialComponentsBridge = R.style.Base_Theme_MaterialComponents_Bridge;
        public static final int baseV23ThemeAppCompat = R.style.Base_V23_Theme_AppCompat;
        public static final int baseWidgetAppCompatLightPopupMenu = R.style.Base_Widget_AppCompat_Light_PopupMenu;
        public static final int baseWidgetMaterialComponentsPopupMenuOverflow = R.style.Base_Widget_MaterialComponents_PopupMenu_Overflow;
        public static final int materialAlertDialogMaterial3TitleTextCenterStacked = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Text_CenterStacked;
        public static final int shapeAppearanceOverlayMaterialAlertDialogMaterial3 = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_MaterialAlertDialog_Material3;
        public static final int textAppearanceAppCompatBody1 = R.style.TextAppearance_AppCompat_Body1;
        public static final int textAppearanceCompatNotificationMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Media;
        public static final int textAppearanceMaterialComponentsButton = R.style.TextAppearance_MaterialComponents_Button;
        public static final int themeOverlayMaterial3DialogAlertFramework = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dialog_Alert_Framework;
        public static final int themeOverlayMaterialComponentsMaterialAlertDialogPickerDateHeaderText = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text;
        public static final int themeMaterial3DayNightBottomSheetDialog = com.lxj.androidktx.R.style.Theme_Material3_DayNight_BottomSheetDialog;
        public static final int themeMaterialComponentsLightDialogWhenLarge = R.style.Theme_MaterialComponents_Light_DialogWhenLarge;
        public static final int widgetAppCompatLightActivityChooserView = R.style.Widget_AppCompat_Light_ActivityChooserView;
        public static final int widgetMaterial3AutoCompleteTextViewOutlinedBox = com.lxj.androidktx.R.style.Widget_Material3_AutoCompleteTextView_OutlinedBox;
        public static final int widgetMaterial3ExtendedFloatingActionButtonIconSurface = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Surface;
        public static final int widgetMaterial3PopupMenu = com.lxj.androidktx.R.style.Widget_Material3_PopupMenu;
        public static final int widgetMaterialComponentsButtonTextButton = R.style.Widget_MaterialComponents_Button_TextButton;
        public static final int widgetMaterialComponentsMaterialDivider = com.lxj.androidktx.R.style.Widget_MaterialComponents_MaterialDivider;
        public static final int animationAppCompatTooltip = R.style.Animation_AppCompat_Tooltip;
        public static final int baseTextAppearanceAppCompatWidgetButtonInverse = R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int baseThemeMaterialComponentsCompactMenu = R.style.Base_Theme_MaterialComponents_CompactMenu;
        public static final int baseV23ThemeAppCompatLight = R.style.Base_V23_Theme_AppCompat_Light;
        public static final int baseWidgetAppCompatLightPopupMenuOverflow = R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int baseWidgetMaterialComponentsSlider = R.style.Base_Widget_MaterialComponents_Slider;
        public static final int materialAlertDialogMaterialComponents = R.style.MaterialAlertDialog_MaterialComponents;
        public static final int shapeAppearanceOverlayMaterialComponentsBottomSheet = R.style.ShapeAppearanceOverlay_MaterialComponents_BottomSheet;
        public static final int textAppearanceAppCompatBody2 = R.style.TextAppearance_AppCompat_Body2;
        /**
         * This is the last of the butterknife constants. Its field name is used exactly as it stands,
         * so check the field on the right before editing the name on the left.
         */
        public static final int butterknifeStyleFour = butterknife.R.style.d;
        public static final int textAppearanceMaterialComponentsCaption = R.style.TextAppearance_MaterialComponents_Caption;
        public static final int themeOverlayMaterial3DynamicColorsDark = com.lxj.androidktx.R.style.ThemeOverlay_Material3_DynamicColors_Dark;
        public static final int themeOverlayMaterialComponentsMaterialAlertDialogPickerDateHeaderTextDay = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day;
        public static final int themeMaterial3DayNightDialog = com.lxj.androidktx.R.style.Theme_Material3_DayNight_Dialog;
        public static final int themeMaterialComponentsLightDialogAlert = R.style.Theme_MaterialComponents_Light_Dialog_Alert;
        public static final int widgetAppCompatLightAutoCompleteTextView = R.style.Widget_AppCompat_Light_AutoCompleteTextView;
        public static final int widgetMaterial3AutoCompleteTextViewOutlinedBoxDense = com.lxj.androidktx.R.style.Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense;
        public static final int widgetMaterial3ExtendedFloatingActionButtonIconTertiary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary;
        public static final int widgetMaterial3PopupMenuContextMenu = com.lxj.androidktx.R.style.Widget_Material3_PopupMenu_ContextMenu;
        public static final int widgetMaterialComponentsButtonTextButtonDialog = R.style.Widget_MaterialComponents_Button_TextButton_Dialog;
        public static final int widgetMaterialComponentsNavigationRailView = R.style.Widget_MaterialComponents_NavigationRailView;
        public static final int animationDesignBottomSheetDialog = R.style.Animation_Design_BottomSheetDialog;
        public static final int baseTextAppearanceAppCompatWidgetDropDownItem = R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int baseThemeMaterialComponentsDialog = R.style.Base_Theme_MaterialComponents_Dialog;
        public static final int baseV24ThemeMaterial3Dark = com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Dark;
        public static final int baseWidgetAppCompatListMenuView = R.style.Base_Widget_AppCompat_ListMenuView;
        public static final int baseWidgetMaterialComponentsSnackbar = R.style.Base_Widget_MaterialComponents_Snackbar;
        public static final int materialAlertDialogMaterialComponentsBodyText = R.style.MaterialAlertDialog_MaterialComponents_Body_Text;
        public static final int shapeAppearanceOverlayMaterialComponentsChip = R.style.ShapeAppearanceOverlay_MaterialComponents_Chip;
        public static final int textAppearanceAppCompatButton = R.style.TextAppearance_AppCompat_Button;
        public static final int textAppearanceCompatNotificationTimeMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Time_Media;
        public static final int textAppearanceMaterialComponentsChip = R.style.TextAppearance_MaterialComponents_Chip;
        public static final int themeOverlayMaterial3DynamicColorsDayNight = com.lxj.androidktx.R.style.ThemeOverlay_Material3_DynamicColors_DayNight;
        public static final int themeOverlayMaterialComponentsMaterialAlertDialogPickerDateSpinner = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner;
        public static final int themeMaterial3DayNightDialogWhenLarge = com.lxj.androidktx.R.style.Theme_Material3_DayNight_DialogWhenLarge;
        /**
         * The Material Components and AppCompat styles in this class are read through com.lxj.xpopup.R
         * rather than through those libraries' own R classes. This compiles only as long as that R
         * class carries a field with exactly this name. If xpopup stops exposing the style, this line
         * breaks at compile time, not at run time.
         */
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_Alert_Bridge;

        /**
         * If a library's R field is a compile-time constant, javac copies its value into this field,
         * and into callers, at build time. Swapping the library jar without rebuilding then leaves old
         * ids in place. If the R field is not constant, the value is read when StyleIds is first
         * initialised. Touching any one constant then loads the R style class of every library named
         * in this file.
         */
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = com.lxj.xpopup.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;

        /**
         * The Material3 styles, and the styles only androidktx provides, are read through
         * com.lxj.androidktx.R. Pointing one of these lines at com.lxj.xpopup.R instead compiles only
         * if that class also declares the field.
         */
        public static final int Widget_Material3_Badge = com.lxj.androidktx.R.style.Widget_Material3_Badge;

        public static final int Widget_Material3_ExtendedFloatingActionButton_Primary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Primary;

        public static final int Widget_Material3_PopupMenu_ListPopupWindow = com.lxj.androidktx.R.style.Widget_Material3_PopupMenu_ListPopupWindow;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Flush;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored = com.lxj.xpopup.R.style.Widget_MaterialComponents_NavigationRailView_Colored;

        public static final int Animation_MaterialComponents_BottomSheetDialog = com.lxj.xpopup.R.style.Animation_MaterialComponents_BottomSheetDialog;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_DialogWhenLarge;

        /**
         * The V24, V26, V28 and V7 parts of these names are copied unchanged from the library field
         * names. This class adds no API-level check of its own before any of these ids is used.
         */
        public static final int Base_V24_Theme_Material3_Dark_Dialog = com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Dark_Dialog;

        public static final int Base_Widget_AppCompat_ListPopupWindow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListPopupWindow;

        public static final int Base_Widget_MaterialComponents_TextInputEditText = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_TextInputEditText;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar;

        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton;

        public static final int TextAppearance_AppCompat_Caption = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Caption;

        /**
         * The constant's name and the field it reads are unrelated by spelling. Renaming one side
         * leaves the other unchanged, and no compiler check ties the two together beyond the field
         * existing in butterknife.R.style.
         */
        public static final int ButterknifeStyle = butterknife.R.style.e;

        public static final int TextAppearance_MaterialComponents_Headline1 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Headline1;

        public static final int ThemeOverlay_Material3_DynamicColors_Light = com.lxj.androidktx.R.style.ThemeOverlay_Material3_DynamicColors_Light;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialCalendar;

        public static final int Theme_Material3_DayNight_Dialog_Alert = com.lxj.androidktx.R.style.Theme_Material3_DayNight_Dialog_Alert;

        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_Bridge;

        public static final int Widget_AppCompat_Light_ListPopupWindow = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ListPopupWindow;

        public static final int Widget_Material3_BottomAppBar = com.lxj.androidktx.R.style.Widget_Material3_BottomAppBar;

        public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Secondary;

        public static final int Widget_Material3_PopupMenu_Overflow = com.lxj.androidktx.R.style.Widget_Material3_PopupMenu_Overflow;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Icon;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = com.lxj.xpopup.R.style.Widget_MaterialComponents_NavigationRailView_Colored_Compact;

        public static final int Base_AlertDialog_AppCompat = com.lxj.xpopup.R.style.Base_AlertDialog_AppCompat;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Dialog_Alert;

        public static final int Base_V24_Theme_Material3_Light = com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Light;

        public static final int Base_Widget_AppCompat_ListView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView;

        public static final int Base_Widget_MaterialComponents_TextInputLayout = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_TextInputLayout;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner;

        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton;

        public static final int TextAppearance_AppCompat_Display1 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display1;

        /**
         * This is the only entry read from androidx.media.R. Removing that dependency breaks this line
         * alone.
         */
        public static final int TextAppearance_Compat_Notification_Title_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Title_Media;

        public static final int TextAppearance_MaterialComponents_Headline2 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Headline2;

        public static final int ThemeOverlay_Material3_FloatingActionButton_Primary = com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Primary;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen;

        public static final int Theme_Material3_DayNight_Dialog_MinWidth = com.lxj.androidktx.R.style.Theme_Material3_DayNight_Dialog_MinWidth;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_FixedSize;

        public static final int Widget_AppCompat_Light_ListView_DropDown = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ListView_DropDown;

        public static final int Widget_Material3_BottomNavigationView = com.lxj.androidktx.R.style.Widget_Material3_BottomNavigationView;

        public static final int Widget_Material3_ExtendedFloatingActionButton_Surface = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Surface;

        public static final int Widget_Material3_Slider = com.lxj.androidktx.R.style.Widget_Material3_Slider;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_TextButton_Icon;

        public static final int Widget_MaterialComponents_NavigationRailView_Compact = com.lxj.xpopup.R.style.Widget_MaterialComponents_NavigationRailView_Compact;

        public static final int Base_AlertDialog_AppCompat_Light = com.lxj.xpopup.R.style.Base_AlertDialog_AppCompat_Light;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Dialog_Bridge;

        public static final int Base_V24_Theme_Material3_Light_Dialog = com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Light_Dialog;

        public static final int Base_Widget_AppCompat_ListView_DropDown = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView_DropDown;

        public static final int Base_Widget_MaterialComponents_TextView = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_TextView;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Title_Icon;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day;

        public static final int TextAppearance_AppCompat_Display2 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display2;

        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = com.lxj.xpopup.R.style.TextAppearance_Design_CollapsingToolbar_Expanded;

        public static final int TextAppearance_MaterialComponents_Headline3 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Headline3;

        public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Secondary;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TextInputEditText;

        public static final int Theme_Material3_DayNight_NoActionBar = com.lxj.androidktx.R.style.Theme_Material3_DayNight_NoActionBar;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge;

        public static final int Widget_AppCompat_Light_PopupMenu = com.lxj.xpopup.R.style.Widget_AppCompat_Light_PopupMenu;

        public static final int Widget_Material3_BottomNavigationView_ActiveIndicator = com.lxj.androidktx.R.style.Widget_Material3_BottomNavigationView_ActiveIndicator;

        public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Tertiary;

        public static final int Widget_Material3_Snackbar = com.lxj.androidktx.R.style.Widget_Material3_Snackbar;

        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_TextButton_Snackbar;

        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = com.lxj.xpopup.R.style.Widget_MaterialComponents_NavigationRailView_PrimarySurface;

        public static final int Base_Animation_AppCompat_Dialog = com.lxj.xpopup.R.style.Base_Animation_AppCompat_Dialog;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Switch;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Dialog_FixedSize;

        /**
         * The constant takes the library field's exact name. Code elsewhere refers to the constant by
         * that name, so renaming the constant to tidy it up breaks every caller, even though the id
         * stays the same.
         */
        public static final int Base_V26_Theme_AppCompat = com.lxj.xpopup.R.style.Base_V26_Theme_AppCompat;

        public static final int Base_Widget_AppCompat_ListView_Menu = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView_Menu;

        /**
         * The three CardView entries, plain, Dark and Light, are separate ids. Choosing between them
         * is left to the caller, because nothing here picks one based on the current theme.
         */
        public static final int CardView = com.lxj.xpopup.R.style.CardView;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen;

        public static final int TextAppearance_AppCompat_Display3 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display3;

        public static final int TextAppearance_Design_Counter = com.lxj.xpopup.R.style.TextAppearance_Design_Counter;

        public static final int TextAppearance_MaterialComponents_Headline4 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Headline4;

        public static final int ThemeOverlay_Material3_FloatingActionButton_Surface = com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Surface;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox;

        public static final int Theme_Material3_DynamicColors_Dark = com.lxj.androidktx.R.style.Theme_Material3_DynamicColors_Dark;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_MinWidth;

        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = com.lxj.xpopup.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;

        public static final int Widget_Material3_BottomSheet = com.lxj.androidktx.R.style.Widget_Material3_BottomSheet;

        public static final int Widget_Material3_FloatingActionButton_Large_Primary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Large_Primary;

        public static final int Widget_Material3_Snackbar_FullWidth = com.lxj.androidktx.R.style.Widget_Material3_Snackbar_FullWidth;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_UnelevatedButton;

        public static final int Widget_MaterialComponents_NavigationView = com.lxj.xpopup.R.style.Widget_MaterialComponents_NavigationView;

        public static final int Base_Animation_AppCompat_DropDownUp = com.lxj.xpopup.R.style.Base_Animation_AppCompat_DropDownUp;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Dialog_MinWidth;

        public static final int Base_V26_Theme_AppCompat_Light = com.lxj.xpopup.R.style.Base_V26_Theme_AppCompat_Light;

        public static final int Base_Widget_AppCompat_PopupMenu = com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupMenu;

        public static final int CardView_Dark = com.lxj.xpopup.R.style.CardView_Dark;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Title_Panel;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year;

        public static final int TextAppearance_AppCompat_Display4 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display4;

        public static final int TextAppearance_Design_Counter_Overflow = com.lxj.xpopup.R.style.TextAppearance_Design_Counter_Overflow;

        public static final int TextAppearance_MaterialComponents_Headline5 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Headline5;

        public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary = com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Tertiary;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense;

        public static final int Theme_Material3_DynamicColors_DayNight = com.lxj.androidktx.R.style.Theme_Material3_DynamicColors_DayNight;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge;

        public static final int Widget_AppCompat_Light_SearchView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_SearchView;

        public static final int Widget_Material3_BottomSheet_Modal = com.lxj.androidktx.R.style.Widget_Material3_BottomSheet_Modal;

        public static final int Widget_Material3_FloatingActionButton_Large_Secondary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Large_Secondary;

        public static final int Widget_Material3_Snackbar_TextView = com.lxj.androidktx.R.style.Widget_Material3_Snackbar_TextView;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_UnelevatedButton_Icon;

        public static final int Widget_MaterialComponents_PopupMenu = com.lxj.xpopup.R.style.Widget_MaterialComponents_PopupMenu;

        public static final int Base_Animation_AppCompat_Tooltip = com.lxj.xpopup.R.style.Base_Animation_AppCompat_Tooltip;

        public static final int Base_TextAppearance_MaterialComponents_Badge = com.lxj.xpopup.R.style.Base_TextAppearance_MaterialComponents_Badge;

        public static final int Base_Theme_MaterialComponents_Light = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light;

        public static final int Base_V26_Widget_AppCompat_Toolbar = com.lxj.xpopup.R.style.Base_V26_Widget_AppCompat_Toolbar;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;

        public static final int CardView_Light = com.lxj.xpopup.R.style.CardView_Light;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked;

        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox;

        public static final int TextAppearance_AppCompat_Headline = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Headline;

        public static final int TextAppearance_Design_Error = com.lxj.xpopup.R.style.TextAppearance_Design_Error;

        public static final int TextAppearance_MaterialComponents_Headline6 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Headline6;

        public static final int ThemeOverlay_Material3_HarmonizedColors = com.lxj.androidktx.R.style.ThemeOverlay_Material3_HarmonizedColors;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox;

        public static final int Theme_Material3_DynamicColors_Light = com.lxj.androidktx.R.style.Theme_Material3_DynamicColors_Light;

        public static final int Theme_MaterialComponents_Light_LargeTouch = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_LargeTouch;

        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;

        public static final int Widget_Material3_Button = com.lxj.androidktx.R.style.Widget_Material3_Button;

        public static final int Widget_Material3_FloatingActionButton_Large_Surface = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Large_Surface;

        public static final int Widget_Material3_TabLayout = com.lxj.androidktx.R.style.Widget_Material3_TabLayout;

        public static final int Widget_MaterialComponents_CardView = com.lxj.xpopup.R.style.Widget_MaterialComponents_CardView;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = com.lxj.xpopup.R.style.Widget_MaterialComponents_PopupMenu_ContextMenu;

        public static final int Base_CardView = com.lxj.xpopup.R.style.Base_CardView;

        public static final int Base_TextAppearance_MaterialComponents_Button = com.lxj.xpopup.R.style.Base_TextAppearance_MaterialComponents_Button;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_Bridge;

        public static final int Base_V28_Theme_AppCompat = com.lxj.xpopup.R.style.Base_V28_Theme_AppCompat;

        public static final int Base_Widget_AppCompat_PopupWindow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupWindow;

        /**
         * The name is kept exactly as the androidktx field spells it. Changing the spelling here
         * renames the public constant, and every reference to it has to change as well.
         */
        public static final int Custome_Dialog_Style = com.lxj.androidktx.R.style.Custome_Dialog_Style;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Title_Text;

        public static final int ShapeAppearanceOverlay_TopLeftCut = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_TopLeftCut;

        public static final int TextAppearance_AppCompat_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Inverse;

        public static final int TextAppearance_Design_HelperText = com.lxj.xpopup.R.style.TextAppearance_Design_HelperText;

        public static final int TextAppearance_MaterialComponents_Overline = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Overline;

        public static final int ThemeOverlay_Material3_HarmonizedColors_Empty = com.lxj.androidktx.R.style.ThemeOverlay_Material3_HarmonizedColors_Empty;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense;

        public static final int Theme_Material3_Light = com.lxj.androidktx.R.style.Theme_Material3_Light;

        public static final int Theme_MaterialComponents_Light_NoActionBar = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_NoActionBar;

        public static final int Widget_AppCompat_ListMenuView = com.lxj.xpopup.R.style.Widget_AppCompat_ListMenuView;

        public static final int Widget_Material3_Button_ElevatedButton = com.lxj.androidktx.R.style.Widget_Material3_Button_ElevatedButton;

        public static final int Widget_Material3_FloatingActionButton_Large_Tertiary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Large_Tertiary;

        public static final int Widget_Material3_TabLayout_OnSurface = com.lxj.androidktx.R.style.Widget_Material3_TabLayout_OnSurface;

        public static final int Widget_MaterialComponents_CheckedTextView = com.lxj.xpopup.R.style.Widget_MaterialComponents_CheckedTextView;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = com.lxj.xpopup.R.style.Widget_MaterialComponents_PopupMenu_ListPopupWindow;

        public static final int Base_DialogWindowTitleBackground_AppCompat = com.lxj.xpopup.R.style.Base_DialogWindowTitleBackground_AppCompat;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = com.lxj.xpopup.R.style.Base_TextAppearance_MaterialComponents_Headline6;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_DarkActionBar;

        public static final int Base_V28_Theme_AppCompat_Light = com.lxj.xpopup.R.style.Base_V28_Theme_AppCompat_Light;

        public static final int Base_Widget_AppCompat_ProgressBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ProgressBar;

        /**
         * This is an ordinary style id and not a sentinel value. A caller that needs "no style" has to
         * use 0 instead, because 0 is never a valid resource id.
         */
        public static final int EmptyTheme = com.lxj.xpopup.R.style.EmptyTheme;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked;

        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_TopRightDifferentCornerSize;

        public static final int TextAppearance_AppCompat_Large = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Large;

        public static final int TextAppearance_Design_Hint = com.lxj.xpopup.R.style.TextAppearance_Design_Hint;

        public static final int TextAppearance_MaterialComponents_Subtitle1 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Subtitle1;

        public static final int ThemeOverlay_Material3_Light = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Light;

        public static final int ThemeOverlay_MaterialComponents_TimePicker = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TimePicker;

        public static final int Theme_Material3_Light_BottomSheetDialog = com.lxj.androidktx.R.style.Theme_Material3_Light_BottomSheetDialog;

        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_NoActionBar_Bridge;

        public static final int Widget_AppCompat_ListPopupWindow = com.lxj.xpopup.R.style.Widget_AppCompat_ListPopupWindow;

        public static final int Widget_Material3_Button_ElevatedButton_Icon = com.lxj.androidktx.R.style.Widget_Material3_Button_ElevatedButton_Icon;

        public static final int Widget_Material3_FloatingActionButton_Primary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Primary;

        public static final int Widget_Material3_TabLayout_Secondary = com.lxj.androidktx.R.style.Widget_Material3_TabLayout_Secondary;

        public static final int Widget_MaterialComponents_ChipGroup = com.lxj.xpopup.R.style.Widget_MaterialComponents_ChipGroup;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow = com.lxj.xpopup.R.style.Widget_MaterialComponents_PopupMenu_Overflow;

        public static final int Base_DialogWindowTitle_AppCompat = com.lxj.xpopup.R.style.Base_DialogWindowTitle_AppCompat;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = com.lxj.xpopup.R.style.Base_TextAppearance_MaterialComponents_Subtitle2;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge;

        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = com.lxj.xpopup.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;

        /**
         * This entry comes from androidktx's R class, like the other non-Material names there. It only
         * exists while androidktx still exposes the field.
         */
        public static final int ExoMediaButton = com.lxj.androidktx.R.style.ExoMediaButton;

        public static final int Platform_AppCompat = com.lxj.xpopup.R.style.Platform_AppCompat;

        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge;

        public static final int TextAppearance_AppCompat_Large_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Large_Inverse;

        public static final int TextAppearance_Design_Placeholder = com.lxj.xpopup.R.style.TextAppearance_Design_Placeholder;

        public static final int TextAppearance_MaterialComponents_Subtitle2 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Subtitle2;

        public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Light_Dialog_Alert_Framework;

        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TimePicker_Display;

        public static final int Theme_Material3_Light_Dialog = com.lxj.androidktx.R.style.Theme_Material3_Light_Dialog;

        public static final int Theme_MaterialComponents_NoActionBar = com.lxj.xpopup.R.style.Theme_MaterialComponents_NoActionBar;

        public static final int Widget_AppCompat_ListView = com.lxj.xpopup.R.style.Widget_AppCompat_ListView;
        /**
         * Read from com.lxj.androidktx.R rather than the imported R. A field can only be repointed
         * to another R class if that class also declares the same style name, or the build fails.
         * Whether these become compile-time constants depends on how that R class declares the
         * field, so callers may hold either an inlined copy or a live read.
         */
        public static final int styleWidgetMaterial3ButtonIcon =
            com.lxj.androidktx.R.style.Widget_Material3_Button_Icon;
        public static final int styleWidgetMaterial3FloatingActionButtonSecondary =
            com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Secondary;
        public static final int styleWidgetMaterial3TextInputEditTextFilledBox =
            com.lxj.androidktx.R.style.Widget_Material3_TextInputEditText_FilledBox;
        /**
         * Unqualified R here is the imported com.lxj.xpopup.R. Moving a line between the two R
         * sources changes only where the id is read, and it compiles only if the style name exists
         * there.
         */
        public static final int styleWidgetMaterialComponentsChipAction =
            R.style.Widget_MaterialComponents_Chip_Action;
        public static final int styleWidgetMaterialComponentsProgressIndicator =
            R.style.Widget_MaterialComponents_ProgressIndicator;
        public static final int styleBaseMaterialAlertDialogMaterialComponentsTitleIcon =
            R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Icon;
        public static final int styleBaseTextAppearanceWidgetAppCompatExpandedMenuItem =
            R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int styleBaseThemeMaterialComponentsLightDialog =
            R.style.Base_Theme_MaterialComponents_Light_Dialog;
        public static final int styleBaseV7ThemeAppCompat = R.style.Base_V7_Theme_AppCompat;
        public static final int styleBaseWidgetAppCompatRatingBar =
            R.style.Base_Widget_AppCompat_RatingBar;
        public static final int styleExoMediaButtonFastForward =
            com.lxj.androidktx.R.style.ExoMediaButton_FastForward;
        public static final int stylePlatformAppCompatLight = R.style.Platform_AppCompat_Light;
        public static final int styleShapeAppearanceM3SysShapeCornerExtraLargeTop =
            com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge_Top;
        public static final int styleTextAppearanceAppCompatLightSearchResultSubtitle =
            R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
        public static final int styleTextAppearanceDesignPrefix = R.style.TextAppearance_Design_Prefix;
        public static final int styleTextAppearanceMaterialComponentsTimePickerTitle =
            R.style.TextAppearance_MaterialComponents_TimePicker_Title;
        public static final int styleThemeOverlayMaterial3MaterialAlertDialog =
            com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialAlertDialog;
        public static final int styleThemeOverlayMaterialComponentsTimePickerDisplayTextInputEditText =
            com.lxj.androidktx.R.style.ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText;
        public static final int styleThemeMaterial3LightDialogWhenLarge =
            com.lxj.androidktx.R.style.Theme_Material3_Light_DialogWhenLarge;
        public static final int styleThemeMaterialComponentsNoActionBarBridge =
            R.style.Theme_MaterialComponents_NoActionBar_Bridge;
        public static final int styleWidgetAppCompatListViewDropDown =
            R.style.Widget_AppCompat_ListView_DropDown;
        public static final int styleWidgetMaterial3ButtonIconButton =
            com.lxj.androidktx.R.style.Widget_Material3_Button_IconButton;
        public static final int styleWidgetMaterial3FloatingActionButtonSurface =
            com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Surface;
        public static final int styleWidgetMaterial3TextInputEditTextFilledBoxDense =
            com.lxj.androidktx.R.style.Widget_Material3_TextInputEditText_FilledBox_Dense;
        public static final int styleWidgetMaterialComponentsChipChoice =
            R.style.Widget_MaterialComponents_Chip_Choice;
        public static final int styleWidgetMaterialComponentsShapeableImageView =
            R.style.Widget_MaterialComponents_ShapeableImageView;
        public static final int styleBaseMaterialAlertDialogMaterialComponentsTitlePanel =
            R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Panel;
        public static final int styleBaseTextAppearanceWidgetAppCompatToolbarSubtitle =
            R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int styleBaseThemeMaterialComponentsLightDialogWhenLarge =
            R.style.Base_Theme_MaterialComponents_Light_DialogWhenLarge;
        public static final int styleBaseV7ThemeAppCompatDialog =
            R.style.Base_V7_Theme_AppCompat_Dialog;
        public static final int styleBaseWidgetAppCompatRatingBarIndicator =
            R.style.Base_Widget_AppCompat_RatingBar_Indicator;
        public static final int styleExoMediaButtonNext = com.lxj.androidktx.R.style.ExoMediaButton_Next;
        public static final int stylePlatformMaterialComponents = R.style.Platform_MaterialComponents;
        public static final int styleShapeAppearanceM3SysShapeCornerExtraSmall =
            com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall;
        public static final int styleTextAppearanceAppCompatLightSearchResultTitle =
            R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
        public static final int styleTextAppearanceDesignSnackbarMessage =
            R.style.TextAppearance_Design_Snackbar_Message;
        public static final int styleTextAppearanceMaterialComponentsTooltip =
            R.style.TextAppearance_MaterialComponents_Tooltip;
        public static final int styleThemeOverlayMaterial3MaterialAlertDialogCentered =
            com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialAlertDialog_Centered;
        public static final int styleThemeOverlayMaterialComponentsToolbarPopupPrimary =
            com.lxj.androidktx.R.style.ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary;
        public static final int styleThemeMaterial3LightDialogAlert =
            com.lxj.androidktx.R.style.Theme_Material3_Light_Dialog_Alert;
        public static final int styleWidgetAppCompatActionBar = R.style.Widget_AppCompat_ActionBar;
        public static final int styleWidgetAppCompatListViewMenu =
            R.style.Widget_AppCompat_ListView_Menu;
        public static final int styleWidgetMaterial3ButtonOutlinedButton =
            com.lxj.androidktx.R.style.Widget_Material3_Button_OutlinedButton;
        public static final int styleWidgetMaterial3FloatingActionButtonTertiary =
            com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Tertiary;
        public static final int styleWidgetMaterial3TextInputEditTextOutlinedBox =
            com.lxj.androidktx.R.style.Widget_Material3_TextInputEditText_OutlinedBox;
        public static final int styleWidgetMaterialComponentsChipEntry =
            R.style.Widget_MaterialComponents_Chip_Entry;
        public static final int styleWidgetMaterialComponentsSlider =
            R.style.Widget_MaterialComponents_Slider;
        public static final int styleBaseMaterialAlertDialogMaterialComponentsTitleText =
            R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Text;
        public static final int styleBaseTextAppearanceWidgetAppCompatToolbarTitle =
            R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int styleBaseThemeMaterialComponentsLightDialogAlert =
            R.style.Base_Theme_MaterialComponents_Light_Dialog_Alert;
        public static final int styleBaseV7ThemeAppCompatLight =
            R.style.Base_V7_Theme_AppCompat_Light;
        public static final int styleBaseWidgetAppCompatRatingBarSmall =
            R.style.Base_Widget_AppCompat_RatingBar_Small;
        public static final int styleExoMediaButtonPause = com.lxj.androidktx.R.style.ExoMediaButton_Pause;
        public static final int stylePlatformMaterialComponentsDialog =
            R.style.Platform_MaterialComponents_Dialog;
        public static final int styleShapeAppearanceM3SysShapeCornerExtraSmallTop =
            com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall_Top;
        public static final int styleTextAppearanceAppCompatLightWidgetPopupMenuLarge =
            R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int styleTextAppearanceDesignSuffix = R.style.TextAppearance_Design_Suffix;
        public static final int styleTextAppearanceTestNoTextSize =
            com.lxj.androidktx.R.style.TextAppearance_Test_NoTextSize;
        public static final int styleThemeOverlayMaterial3MaterialCalendar =
            com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialCalendar;
        public static final int styleThemeOverlayMaterialComponentsToolbarPrimary =
            R.style.ThemeOverlay_MaterialComponents_Toolbar_Primary;
        public static final int styleThemeMaterial3LightDialogMinWidth =
            com.lxj.androidktx.R.style.Theme_Material3_Light_Dialog_MinWidth;
        public static final int styleWidgetAppCompatActionBarSolid =
            R.style.Widget_AppCompat_ActionBar_Solid;
        public static final int styleWidgetAppCompatPopupMenu =
            R.style.Widget_AppCompat_PopupMenu;
        public static final int styleWidgetMaterial3ButtonOutlinedButtonIcon =
            com.lxj.androidktx.R.style.Widget_Material3_Button_OutlinedButton_Icon;
        public static final int styleWidgetMaterial3LightActionBarSolid =
            com.lxj.androidktx.R.style.Widget_Material3_Light_ActionBar_Solid;
        public static final int styleWidgetMaterial3TextInputEditTextOutlinedBoxDense =
            com.lxj.androidktx.R.style.Widget_Material3_TextInputEditText_OutlinedBox_Dense;
        public static final int styleWidgetMaterialComponentsChipFilter =
            R.style.Widget_MaterialComponents_Chip_Filter;
        public static final int styleWidgetMaterialComponentsSnackbar =
            R.style.Widget_MaterialComponents_Snackbar;
        public static final int styleBaseTextAppearanceAppCompat =
            R.style.Base_TextAppearance_AppCompat;
        public static final int styleBaseThemeOverlayAppCompat =
            R.style.Base_ThemeOverlay_AppCompat;
        public static final int styleBaseThemeMaterialComponentsLightDialogBridge =
            R.style.Base_Theme_MaterialComponents_Light_Dialog_Bridge;
        public static final int styleBaseV7ThemeAppCompatLightDialog =
            R.style.Base_V7_Theme_AppCompat_Light_Dialog;
        public static final int styleBaseWidgetAppCompatSearchView =
            R.style.Base_Widget_AppCompat_SearchView;
        public static final int styleExoMediaButtonPlay = com.lxj.androidktx.R.style.ExoMediaButton_Play;
        public static final int stylePlatformMaterialComponentsLight =
            R.style.Platform_MaterialComponents_Light;
        public static final int styleShapeAppearanceM3SysShapeCornerFull =
            com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Full;
        public static final int styleTextAppearanceAppCompatLightWidgetPopupMenuSmall =
            R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int styleTextAppearanceDesignTab = R.style.TextAppearance_Design_Tab;
        public static final int styleTextAppearanceTestUsesDp =
            com.lxj.androidktx.R.style.TextAppearance_Test_UsesDp;
        public static final int styleThemeOverlayMaterial3MaterialCalendarFullscreen =
            com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialCalendar_Fullscreen;
        public static final int styleThemeOverlayMaterialComponentsToolbarSurface =
            R.style.ThemeOverlay_MaterialComponents_Toolbar_Surface;
        public static final int styleThemeMaterial3LightNoActionBar =
            com.lxj.androidktx.R.style.Theme_Material3_Light_NoActionBar;
        public static final int styleWidgetAppCompatActionBarTabBar =
            R.style.Widget_AppCompat_ActionBar_TabBar;
        public static final int styleWidgetAppCompatPopupMenuOverflow =
            R.style.Widget_AppCompat_PopupMenu_Overflow;
        public static final int styleWidgetMaterial3ButtonTextButton =
            com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton;
        public static final int styleWidgetMaterial3LinearProgressIndicator =
            com.lxj.androidktx.R.style.Widget_Material3_LinearProgressIndicator;
        public static final int styleWidgetMaterial3TextInputLayoutFilledBox =
            com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_FilledBox;
        public static final int styleWidgetMaterialComponentsCircularProgressIndicator =
            R.style.Widget_MaterialComponents_CircularProgressIndicator;
        public static final int styleWidgetMaterialComponentsSnackbarFullWidth =
            R.style.Widget_MaterialComponents_Snackbar_FullWidth;
        public static final int styleBaseTextAppearanceAppCompatBody1 =
            R.style.Base_TextAppearance_AppCompat_Body1;
        public static final int styleBaseThemeOverlayAppCompatActionBar =
            R.style.Base_ThemeOverlay_AppCompat_ActionBar;
        public static final int styleBaseThemeMaterialComponentsLightDialogFixedSize =
            R.style.Base_Theme_MaterialComponents_Light_Dialog_FixedSize;
        public static final int styleBaseV7WidgetAppCompatAutoCompleteTextView =
            R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
        public static final int styleBaseWidgetAppCompatSearchViewActionBar =
            R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        public static final int styleExoMediaButtonPrevious =
            com.lxj.androidktx.R.style.ExoMediaButton_Previous;
        public static final int stylePlatformMaterialComponentsLightDialog =
            R.style.Platform_MaterialComponents_Light_Dialog;
        public static final int styleShapeAppearanceM3SysShapeCornerLarge =
            com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Large;
        public static final int styleTextAppearanceAppCompatMedium =
            R.style.TextAppearance_AppCompat_Medium;
        public static final int styleTextAppearanceM3SysTypescaleBodyLarge =
            com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_BodyLarge;
        public static final int styleTextAppearanceTestUsesSP =
            com.lxj.androidktx.R.style.TextAppearance_Test_UsesSP;
        public static final int styleThemeOverlayMaterial3MaterialCalendarHeaderCancelButton =
            com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton;
        public static final int styleThemeAppCompat = R.style.Theme_AppCompat;
        public static final int styleThemeMaterialComponents = R.style.Theme_MaterialComponents;
        public static final int styleWidgetAppCompatActionBarTabText =
            R.style.Widget_AppCompat_ActionBar_TabText;
        public static final int styleWidgetAppCompatPopupWindow =
            R.style.Widget_AppCompat_PopupWindow;
        public static final int styleWidgetMaterial3ButtonTextButtonDialog =
            com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Dialog;
        public static final int styleWidgetMaterial3MaterialCalendar =
            com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar;
        public static final int styleWidgetMaterial3TextInputLayoutFilledBoxDense =
            com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_FilledBox_Dense;
        public static final int styleWidgetMaterialComponentsCircularProgressIndicatorExtraSmall =
            R.style.Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall;
        public static final int styleWidgetMaterialComponentsSnackbarTextView =
            R.style.Widget_MaterialComponents_Snackbar_TextView;
        public static final int styleBaseTextAppearanceAppCompatBody2 =
            R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int styleBaseThemeOverlayAppCompatDark =
            R.style.Base_ThemeOverlay_AppCompat_Dark;
        public static final int styleBaseThemeMaterialComponentsLightDialogMinWidth =
            R.style.Base_Theme_MaterialComponents_Light_Dialog_MinWidth;
        public static final int styleBaseV7WidgetAppCompatEditText =
            R.style.Base_V7_Widget_AppCompat_EditText;
        public static final int styleBaseWidgetAppCompatSeekBar =
            R.style.Base_Widget_AppCompat_SeekBar;
        public static final int styleExoMediaButtonRewind =
            com.lxj.androidktx.R.style.ExoMediaButton_Rewind;
        public static final int stylePlatformThemeOverlayAppCompat =
            R.style.Platform_ThemeOverlay_AppCompat;
        public static final int styleShapeAppearanceM3SysShapeCornerLargeEnd =
            com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Large_End;
        public static final int styleTextAppearanceAppCompatMediumInverse =
            R.style.TextAppearance_AppCompat_Medium_Inverse;
        public static final int styleTextAppearanceM3SysTypescaleBodyMedium =
            com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_BodyMedium;
        public static final int styleTextAppearanceWidgetAppCompatExpandedMenuItem =
            R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int styleThemeOverlayMaterial3MaterialTimePicker =
            com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialTimePicker;
        public static final int styleThemeAppCompatCompactMenu =
            R.style.Theme_AppCompat_CompactMenu;
        public static final int styleThemeMaterialComponentsBottomSheetDialog =
            R.style.Theme_MaterialComponents_BottomSheetDialog;
        public static final int styleWidgetAppCompatActionBarTabView =
            R.style.Widget_AppCompat_ActionBar_TabView;
        public static final int styleWidgetAppCompatProgressBar =
            R.style.Widget_AppCompat_ProgressBar;
        public static final int styleWidgetMaterial3ButtonTextButtonDialogFlush =
            com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Dialog_Flush;
        public static final int styleWidgetMaterial3MaterialCalendarDay =
            com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Day;
        public static final int styleWidgetMaterial3TextInputLayoutFilledBoxDenseExposedDropdownMenu =
            com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;
        public static final int styleWidgetMaterialComponentsCircularProgressIndicatorMedium =
            R.style.Widget_MaterialComponents_CircularProgressIndicator_Medium;
        public static final int styleWidgetMaterialComponentsTabLayout =
            R.style.Widget_MaterialComponents_TabLayout;
        public static final int styleBaseTextAppearanceAppCompatButton =
            R.style.Base_TextAppearance_AppCompat_Button;
        public static final int styleBaseThemeOverlayAppCompatDarkActionBar =
            R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        /**
         * The only id read from com.valravia.hubble.R. It follows the same rule, that the style must
         * be declared in that class.
         */
        public static final int styleBaseTranslucent = com.valravia.hubble.R.style.Base_Translucent;
        public static final int styleBaseV7WidgetAppCompatToolbar =
            R.style.Base_V7_Widget_AppCompat_Toolbar;
        public static final int styleBaseWidgetAppCompatSeekBarDiscrete =
            R.style.Base_Widget_AppCompat_SeekBar_Discrete;
        public static final int styleExoMediaButtonVR = com.lxj.androidktx.R.style.ExoMediaButton_VR;
        public static final int statePlatformThemeOverlayAppCompatDark =
            R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int styleShapeAppearanceM3SysShapeCornerLargeTop =
            com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Large_Top;
        public static final int styleTextAppearanceAppCompatMenu =
            R.style.TextAppearance_AppCompat_Menu;
        public static final int styleTextAppearanceM3SysTypescaleBodySmall =
            com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_BodySmall;
        public static final int styleTextAppearanceWidgetAppCompatToolbarSubtitle =
            R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int styleThemeOverlayMaterial3MaterialTimePickerDisplayTextInputEditText =
            com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText;
        public static final int styleThemeAppCompatDayNight =
            R.style.Theme_AppCompat_DayNight;
        public static final int styleThemeMaterialComponentsBridge =
            R.style.Theme_MaterialComponents_Bridge;
        public static final int styleWidgetAppCompatActionButton =
            R.style.Widget_AppCompat_ActionButton;
        public static final int styleWidgetAppCompatProgressBarHorizontal =
            R.style.Widget_AppCompat_ProgressBar_Horizontal;
        public static final int styleWidgetMaterial3ButtonTextButtonDialogIcon =
            com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Dialog_Icon;
        public static final int styleWidgetMaterial3MaterialCalendarDayOfWeekLabel =
            com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_DayOfWeekLabel;
        public static final int styleWidgetMaterial3TextInputLayoutFilledBoxExposedDropdownMenu =
            com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu;
        public static final int styleWidgetMaterialComponentsCircularProgressIndicatorSmall =
            R.style.Widget_MaterialComponents_CircularProgressIndicator_Small;
        public static final int styleWidgetMaterialComponentsTabLayoutColored =
            R.style.Widget_MaterialComponents_TabLayout_Colored;
        /**
         * Per-instance holder kept for the hotfix runtime. Being transient, it is skipped by
         * default Java serialization.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so instances come only from inside this class or through reflection. The static
         * ids below are set at class initialization and are never touched by this constructor,
         * patched or not.
         */
        private StyleIds() {
            // Lets a hotfix patch take over the constructor.
            Interceptable interceptable = $ic;
            // $ic is null unless a hotfix patch has been installed, so by default the constructor
            // runs as an empty body and no runtime context is created.
            if (interceptable != null) {
                // A fresh context per construction, so flags and thisArg from one instance never
                // leak into another.
                InitContext context = TitanRuntime.newInitContext();
                // Runs before thisArg is set, so the patch's pre-init step sees only the context
                // and never this half-built object. The same id must be passed to invokeInitBody
                // below, or the two calls would address different replacements.
                interceptable.invokeUnInit(65536, context);
                // The flag is read only after invokeUnInit has returned, because that call is what
                // fills it in.
                int flag = context.flag;
                // Bit 1 set means the patch supplies the constructor body. With the bit clear the
                // patch has only observed the call, and construction goes on to the plain path.
                if ((flag & 1) != 0) {
                    int initFlags = flag & 2;
                    // Must be assigned before invokeInitBody, so the patched body acts on this
                    // instance rather than a null receiver.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here keeps any later code in this constructor from running a
                    // second time after the patched body.
                    return;
                }
            }
        }
    }

    /*
     * ResourceIds only groups nested holders of resource identifiers and keeps no state of its own. It
     * is final, so it cannot be subclassed.
     */

    /*
     * ResourceIds only groups nested holder classes and declares no state of its own, so there is no
     * reason to create an instance of it.
     */

    /* Resource identifier constants. */

    // Resource identifiers. The nested class holds style identifiers, each a constant pointing
    // to a style resource from one of the libraries the app uses.

    /*
     * Style resource ids taken from the R classes of the libraries the app uses.
     */

    /*
     * Holds aliases of Android style ids under flat camel-case names, plus a table of plain int codes.
     */

    /**
     * Plain int codes. Every initializer is a literal, so each field is a compile-time constant
     * that javac copies into calling classes. Changing a value takes effect only where callers are
     * recompiled. Unlike StyleIds, this class has no hotfix hook and an implicit public
     * constructor.
     */
    public static final class Codes {
        /*
         * Each array mixes int literals with R.attr references drawn from several library R classes.
         * In every array here, the literals come first in ascending order. The references follow,
         * sorted by attribute name with capitals before lowercase, no matter which R class supplies
         * them. A reader that takes values by position sees every later index move when an entry is
         * inserted or removed, so keep that order when editing.
         */
        /*
         * 属性值编号
         */
        /* Códigos numéricos. */
        /**
         * Rule kept across the table: the number in each name equals its value, and a
         * First/Second/Third... suffix only tells apart names that share a number. For example,
         * attrIndex25First, attrIndex25Second and attrIndex25Third are all 25.
         */
        public static final int attrIndex25First = 25;
        public static final int attrIndex0First = 0;
        public static final int attrIndex52 = 52;
        public static final int attrIndex104 = 104;
        public static final int attrIndex3First = 3;
        public static final int attrIndex11First = 11;
        public static final int attrIndex33First = 33;
        /**
         * Same value as attrIndex11First. Equal values under different names are intended, so
         * entries must not be merged or removed by value, since each name may have its own
         * callers.
         */
        public static final int attrIndex11Second = 11;
        /**
         * Two names with equal values cannot both be case labels in one switch, because Java
         * rejects duplicate case constants. Callers branching on these codes must compare the
         * names they need.
         */
        public static final int attrIndex25Second = 25;
        public static final int attrIndex77 = 77;
        public static final int attrIndex8First = 8;
        public static final int attrIndex43 = 43;
        public static final int attrIndex23 = 23;
        public static final int attrIndex4First = 4;
        public static final int attrIndex5First = 5;
        public static final int attrIndex57 = 57;
        public static final int attrIndex109 = 109;
        public static final int attrIndex38First = 38;
        public static final int attrIndex90First = 90;
        public static final int attrIndex38Second = 38;
        public static final int attrIndex90Second = 90;
        public static final int attrIndex9First = 9;
        public static final int attrIndex13First = 13;
        public static final int attrIndex8Second = 8;
        public static final int attrIndex1First = 1;
        public static final int attrIndex15First = 15;
        public static final int attrIndex31 = 31;
        public static final int attrIndex7First = 7;
        public static final int attrIndex0Second = 0;
        public static final int attrIndex4Second = 4;
        public static final int attrIndex2First = 2;
        public static final int attrIndex2Second = 2;
        public static final int attrIndex3Second = 3;
        public static final int attrIndex27First = 27;
        /**
         * Third name for 2 (after attrIndex2First and attrIndex2Second). A new name for an
         * existing number takes the next unused ordinal suffix, so no earlier name is shadowed.
         */
        public static final int attrIndex2Third = 2;
        public static final int attrIndex3Third = 3;
        public static final int attrIndex9Second = 9;
        public static final int attrIndex4Third = 4;
        public static final int attrIndex4Fourth = 4;
        public static final int attrIndex0Third = 0;
        public static final int attrIndex26First = 26;
        public static final int attrIndex0Fourth = 0;
        public static final int attrIndex1Second = 1;
        public static final int attrIndex53 = 53;
        public static final int attrIndex105 = 105;
        public static final int attrIndex4Fifth = 4;
        public static final int attrIndex12First = 12;
        public static final int attrIndex34 = 34;
        public static final int attrIndex12Second = 12;
        public static final int attrIndex26Second = 26;
        public static final int attrIndex78 = 78;
        public static final int attrIndex9Third = 9;
        public static final int attrIndex44 = 44;
        public static final int attrIndex24 = 24;
        public static final int attrIndex6First = 6;
        public static final int attrIndex58 = 58;
        public static final int attrIndex110 = 110;
        public static final int attrIndex39First = 39;
        public static final int attrIndex91First = 91;
        public static final int attrIndex39Second = 39;
        public static final int attrIndex91Second = 91;
        public static final int attrIndex10First = 10;
        public static final int attrIndex14 = 14;
        public static final int attrIndex9Fourth = 9;
        public static final int attrIndex2Fourth = 2;
        public static final int attrIndex16 = 16;
        public static final int attrIndex32 = 32;
        public static final int attrIndex8Third = 8;
        public static final int attrIndex1Third = 1;
        public static final int attrIndex5Second = 5;
        public static final int attrIndex3Fourth = 3;
        public static final int attrIndex3Fifth = 3;
        public static final int attrIndex4Sixth = 4;
        public static final int attrIndex28First = 28;
        public static final int attrIndex3Sixth = 3;
        public static final int attrIndex4Seventh = 4;
        public static final int attrIndex10Second = 10;
        public static final int attrIndex5Third = 5;
        public static final int attrIndex5Fourth = 5;
        public static final int attrIndex1Fourth = 1;
        public static final int attrIndex27Second = 27;
        public static final int attrIndex1Fifth = 1;
        public static final int attrIndex2Fifth = 2;
        public static final int attrIndex54 = 54;
        public static final int attrIndex106 = 106;
        public static final int attrIndex5Fifth = 5;
        public static final int attrIndex35 = 35;
        public static final int attrIndex13Second = 13;
        public static final int attrIndex27Third = 27;
        public static final int attrIndex79 = 79;
        public static final int attrIndex10Third = 10;
        public static final int attrIndex45 = 45;
        public static final int attrIndex25Third = 25;
        public static final int attrIndex0Fifth = 0;
        public static final int attrIndex7Second = 7;
        public static final int attrIndex59 = 59;
        public static final int attrIndex111 = 111;
        public static final int attrIndex40First = 40;
        public static final int attrIndex92First = 92;
        public static final int attrIndex40Second = 40;
        public static final int attrIndex92Second = 92;
        public static final int attrIndex15Second = 15;
        public static final int attrIndex10Fourth = 10;
        public static final int attrIndex3Seventh = 3;
        public static final int attrIndex17 = 17;
        public static final int attrIndex33Second = 33;
        public static final int attrIndex2Sixth = 2;
        public static final int attrIndex6Second = 6;
        public static final int attrIndex4Eighth = 4;
        public static final int attrIndex4Ninth = 4;
        public static final int attrIndex29 = 29;
        public static final int attrIndex4Tenth = 4;
        public static final int attrIndex5Sixth = 5;
        public static final int attrIndex6Third = 6;
        public static final int attrIndex6Fourth = 6;
        public static final int attrIndex2Seventh = 2;
        public static final int attrIndex28Second = 28;
        public static final int attrIndex2Eighth = 2;
        /**
         * Last entry. Values here range from 0 to 111 and none is negative, so every code fits as
         * an index into an array of at least 112 elements.
         */
        public static final int attrIndex3Eighth = 3;
        /**
         * These are compile-time constants, so the Java compiler copies each value into every
         * class that reads it. A changed number here reaches other classes only after they are
         * recompiled too. Every value in the table lies between 0 and 125, so each one can also be
         * assigned to a byte or char without a cast.
         */
        public static final int CODE_1 = 55;
        public static final int CODE_2 = 107;
        public static final int CODE_3 = 6;
        public static final int CODE_4 = 0;
        public static final int CODE_5 = 36;
        public static final int CODE_6 = 14;
        public static final int CODE_7 = 28;
        public static final int CODE_8 = 80;
        public static final int CODE_9 = 11;
        public static final int CODE_10 = 46;
        public static final int CODE_11 = 26;
        public static final int CODE_12 = 1;
        public static final int CODE_13 = 8;
        public static final int CODE_14 = 60;
        public static final int CODE_15 = 112;
        public static final int CODE_16 = 41;
        public static final int CODE_17 = 93;
        /**
         * CODE_18 has the same value as CODE_16, and CODE_19 the same as CODE_17, so names here do
         * not map to distinct numbers. Many other entries repeat values as well. Using both names
         * of such a pair as case labels in one switch would not compile, and looking up a name
         * from its value cannot give a single answer.
         */
        public static final int CODE_18 = 41;
        public static final int CODE_19 = 93;
        public static final int CODE_20 = 0;
        public static final int CODE_21 = 16;
        public static final int CODE_22 = 11;
        public static final int CODE_23 = 4;
        public static final int CODE_24 = 18;
        public static final int CODE_25 = 34;
        public static final int CODE_26 = 0;
        public static final int CODE_27 = 3;
        public static final int CODE_28 = 7;
        public static final int CODE_29 = 5;
        public static final int CODE_30 = 5;
        public static final int CODE_31 = 0;
        public static final int CODE_32 = 30;
        public static final int CODE_33 = 5;
        public static final int CODE_34 = 6;
        public static final int CODE_35 = 0;
        public static final int CODE_36 = 7;
        public static final int CODE_37 = 7;
        public static final int CODE_38 = 3;
        public static final int CODE_39 = 3;
        public static final int CODE_40 = 4;
        public static final int CODE_41 = 56;
        public static final int CODE_42 = 108;
        public static final int CODE_43 = 7;
        public static final int CODE_44 = 1;
        public static final int CODE_45 = 37;
        public static final int CODE_46 = 15;
        public static final int CODE_47 = 29;
        public static final int CODE_48 = 81;
        public static final int CODE_49 = 12;
        public static final int CODE_50 = 47;
        public static final int CODE_51 = 27;
        public static final int CODE_52 = 2;
        public static final int CODE_53 = 9;
        public static final int CODE_54 = 61;
        public static final int CODE_55 = 113;
        public static final int CODE_56 = 42;
        public static final int CODE_57 = 94;
        public static final int CODE_58 = 42;
        public static final int CODE_59 = 94;
        public static final int CODE_60 = 1;
        public static final int CODE_61 = 5;
        public static final int CODE_62 = 19;
        public static final int CODE_63 = 35;
        public static final int CODE_64 = 1;
        public static final int CODE_65 = 4;
        public static final int CODE_66 = 8;
        public static final int CODE_67 = 6;
        public static final int CODE_68 = 6;
        public static final int CODE_69 = 1;
        public static final int CODE_70 = 31;
        public static final int CODE_71 = 6;
        public static final int CODE_72 = 7;
        public static final int CODE_73 = 1;
        public static final int CODE_74 = 8;
        public static final int CODE_75 = 8;
        public static final int CODE_76 = 4;
        public static final int CODE_77 = 0;
        public static final int CODE_78 = 5;
        public static final int CODE_79 = 57;
        public static final int CODE_80 = 109;
        public static final int CODE_81 = 8;
        public static final int CODE_82 = 2;
        public static final int CODE_83 = 38;
        public static final int CODE_84 = 16;
        public static final int CODE_85 = 30;
        public static final int CODE_86 = 82;
        public static final int CODE_87 = 13;
        public static final int CODE_88 = 48;
        public static final int CODE_89 = 28;
        public static final int CODE_90 = 10;
        public static final int CODE_91 = 62;
        public static final int CODE_92 = 43;
        public static final int CODE_93 = 95;
        public static final int CODE_94 = 43;
        public static final int CODE_95 = 95;
        public static final int CODE_96 = 2;
        public static final int CODE_97 = 0;
        public static final int CODE_98 = 0;
        public static final int CODE_99 = 6;
        public static final int CODE_100 = 20;
        public static final int CODE_101 = 36;
        public static final int CODE_102 = 2;
        public static final int CODE_103 = 5;
        public static final int CODE_104 = 9;
        public static final int CODE_105 = 7;
        public static final int CODE_106 = 7;
        public static final int CODE_107 = 2;
        public static final int CODE_108 = 32;
        public static final int CODE_109 = 7;
        public static final int CODE_110 = 8;
        public static final int CODE_111 = 2;
        public static final int CODE_112 = 9;
        public static final int CODE_113 = 9;
        public static final int CODE_114 = 5;
        public static final int CODE_115 = 0;
        public static final int CODE_116 = 6;
        public static final int CODE_117 = 58;
        public static final int CODE_118 = 110;
        public static final int CODE_119 = 9;
        public static final int CODE_120 = 3;
        public static final int CODE_121 = 39;
        public static final int CODE_122 = 17;
        public static final int CODE_123 = 31;
        public static final int CODE_124 = 83;
        public static final int CODE_125 = 49;
        public static final int CODE_126 = 29;
        public static final int CODE_127 = 0;
        public static final int CODE_128 = 11;
        public static final int CODE_129 = 63;
        public static final int CODE_130 = 0;
        public static final int CODE_131 = 44;
        public static final int CODE_132 = 96;
        public static final int CODE_133 = 44;
        public static final int CODE_134 = 96;
        public static final int CODE_135 = 3;
        public static final int CODE_136 = 1;
        public static final int CODE_137 = 7;
        public static final int CODE_138 = 37;
        public static final int CODE_139 = 3;
        public static final int CODE_140 = 6;
        public static final int CODE_141 = 10;
        public static final int CODE_142 = 8;
        public static final int CODE_143 = 3;
        public static final int CODE_144 = 33;
        public static final int CODE_145 = 8;
        public static final int CODE_146 = 9;
        public static final int CODE_147 = 3;
        public static final int CODE_148 = 10;
        public static final int CODE_149 = 10;
        public static final int CODE_150 = 6;
        public static final int CODE_151 = 0;
        public static final int CODE_152 = 1;
        public static final int CODE_153 = 7;
        public static final int CODE_154 = 59;
        public static final int CODE_155 = 111;
        public static final int CODE_156 = 10;
        public static final int CODE_157 = 4;
        public static final int CODE_158 = 40;
        public static final int CODE_159 = 18;
        public static final int CODE_160 = 32;
        public static final int CODE_161 = 84;
        public static final int CODE_162 = 0;
        public static final int CODE_163 = 50;
        public static final int CODE_164 = 12;
        public static final int CODE_165 = 64;
        public static final int CODE_166 = 1;
        public static final int CODE_167 = 45;
        public static final int CODE_168 = 97;
        public static final int CODE_169 = 45;
        public static final int CODE_170 = 97;
        public static final int CODE_171 = 4;
        public static final int CODE_172 = 0;
        public static final int CODE_173 = 8;
        public static final int CODE_174 = 0;
        public static final int CODE_175 = 38;
        public static final int CODE_176 = 7;
        public static final int CODE_177 = 11;
        public static final int CODE_178 = 9;
        public static final int CODE_179 = 0;
        public static final int CODE_180 = 4;
        public static final int CODE_181 = 34;
        public static final int CODE_182 = 9;
        public static final int CODE_183 = 10;
        public static final int CODE_184 = 4;
        public static final int CODE_185 = 11;
        public static final int CODE_186 = 11;
        public static final int CODE_187 = 7;
        public static final int CODE_188 = 2;
        public static final int CODE_189 = 8;
        public static final int CODE_190 = 60;
        public static final int CODE_191 = 112;
        public static final int CODE_192 = 11;
        public static final int CODE_193 = 5;
        public static final int CODE_194 = 41;
        public static final int CODE_195 = 19;
        public static final int CODE_196 = 33;
        public static final int CODE_197 = 85;
        public static final int CODE_198 = 51;
        public static final int CODE_199 = 0;
        public static final int CODE_200 = 0;
        public static final int CODE_201 = 13;
        public static final int CODE_202 = 65;
        public static final int CODE_203 = 2;
        public static final int CODE_204 = 46;
        public static final int CODE_205 = 98;
        public static final int CODE_206 = 46;
        public static final int CODE_207 = 98;
        public static final int CODE_208 = 5;
        public static final int CODE_209 = 1;
        public static final int CODE_210 = 0;
        public static final int CODE_211 = 9;
        public static final int CODE_212 = 1;
        public static final int CODE_213 = 39;
        public static final int CODE_214 = 0;
        public static final int CODE_215 = 8;
        public static final int CODE_216 = 12;
        public static final int CODE_217 = 10;
        public static final int CODE_218 = 1;
        public static final int CODE_219 = 5;
        public static final int CODE_220 = 10;
        public static final int CODE_221 = 11;
        public static final int CODE_222 = 5;
        public static final int CODE_223 = 12;
        public static final int CODE_224 = 8;
        public static final int CODE_225 = 9;
        public static final int CODE_226 = 61;
        public static final int CODE_227 = 113;
        public static final int CODE_228 = 6;
        public static final int CODE_229 = 20;
        public static final int CODE_230 = 34;
        public static final int CODE_231 = 86;
        public static final int CODE_232 = 0;
        public static final int CODE_233 = 52;
        public static final int CODE_234 = 1;
        public static final int CODE_235 = 1;
        public static final int CODE_236 = 14;
        public static final int CODE_237 = 66;
        public static final int CODE_238 = 3;
        public static final int CODE_239 = 47;
        public static final int CODE_240 = 99;
        public static final int CODE_241 = 47;
        public static final int CODE_242 = 99;
        public static final int CODE_243 = 6;
        public static final int CODE_244 = 2;
        public static final int CODE_245 = 1;
        public static final int CODE_246 = 10;
        public static final int CODE_247 = 2;
        public static final int CODE_248 = 40;
        public static final int CODE_249 = 1;
        public static final int CODE_250 = 9;
        public static final int CODE_251 = 11;
        public static final int CODE_252 = 6;
        public static final int CODE_253 = 0;
        public static final int CODE_254 = 11;
        public static final int CODE_255 = 6;
        public static final int CODE_256 = 0;
        public static final int CODE_257 = 13;
        public static final int CODE_258 = 9;
        public static final int CODE_259 = 0;
        public static final int CODE_260 = 10;
        public static final int CODE_261 = 62;
        public static final int CODE_262 = 114;
        public static final int CODE_263 = 0;
        public static final int CODE_264 = 7;
        public static final int CODE_265 = 0;
        public static final int CODE_266 = 21;
        public static final int CODE_267 = 35;
        public static final int CODE_268 = 87;
        public static final int CODE_269 = 1;
        public static final int CODE_270 = 53;
        public static final int CODE_271 = 2;
        public static final int CODE_272 = 2;
        public static final int CODE_273 = 15;
        public static final int CODE_274 = 67;
        public static final int CODE_275 = 48;
        public static final int CODE_276 = 100;
        public static final int CODE_277 = 48;
        public static final int CODE_278 = 100;
        public static final int CODE_279 = 7;
        public static final int CODE_280 = 3;
        public static final int CODE_281 = 2;
        public static final int CODE_282 = 11;
        public static final int CODE_283 = 3;
        public static final int CODE_284 = 41;
        public static final int CODE_285 = 10;
        public static final int CODE_286 = 0;
        public static final int CODE_287 = 12;
        public static final int CODE_288 = 0;
        public static final int CODE_289 = 7;
        public static final int CODE_290 = 1;
        public static final int CODE_291 = 12;
        public static final int CODE_292 = 0;
        public static final int CODE_293 = 7;
        public static final int CODE_294 = 1;
        public static final int CODE_295 = 14;
        public static final int CODE_296 = 10;
        public static final int CODE_297 = 1;
        public static final int CODE_298 = 0;
        public static final int CODE_299 = 11;
        public static final int CODE_300 = 63;
        public static final int CODE_301 = 115;
        public static final int CODE_302 = 1;
        public static final int CODE_303 = 8;
        public static final int CODE_304 = 1;
        public static final int CODE_305 = 22;
        public static final int CODE_306 = 36;
        public static final int CODE_307 = 88;
        public static final int CODE_308 = 2;
        public static final int CODE_309 = 54;
        public static final int CODE_310 = 3;
        public static final int CODE_311 = 16;
        public static final int CODE_312 = 68;
        public static final int CODE_313 = 0;
        public static final int CODE_314 = 49;
        public static final int CODE_315 = 101;
        public static final int CODE_316 = 49;
        public static final int CODE_317 = 101;
        public static final int CODE_318 = 8;
        public static final int CODE_319 = 4;
        public static final int CODE_320 = 3;
        public static final int CODE_321 = 12;
        public static final int CODE_322 = 4;
        public static final int CODE_323 = 42;
        public static final int CODE_324 = 0;
        public static final int CODE_325 = 11;
        public static final int CODE_326 = 1;
        public static final int CODE_327 = 13;
        public static final int CODE_328 = 1;
        public static final int CODE_329 = 8;
        public static final int CODE_330 = 13;
        public static final int CODE_331 = 8;
        public static final int CODE_332 = 2;
        public static final int CODE_333 = 15;
        public static final int CODE_334 = 11;
        public static final int CODE_335 = 2;
        public static final int CODE_336 = 1;
        public static final int CODE_337 = 12;
        public static final int CODE_338 = 64;
        public static final int CODE_339 = 116;
        public static final int CODE_340 = 9;
        public static final int CODE_341 = 2;
        public static final int CODE_342 = 37;
        public static final int CODE_343 = 89;
        public static final int CODE_344 = 3;
        public static final int CODE_345 = 55;
        public static final int CODE_346 = 4;
        public static final int CODE_347 = 0;
        public static final int CODE_348 = 17;
        public static final int CODE_349 = 69;
        public static final int CODE_350 = 1;
        public static final int CODE_351 = 50;
        public static final int CODE_352 = 102;
        public static final int CODE_353 = 50;
        public static final int CODE_354 = 102;
        public static final int CODE_355 = 9;
        public static final int CODE_356 = 5;
        public static final int CODE_357 = 4;
        public static final int CODE_358 = 13;
        public static final int CODE_359 = 5;
        public static final int CODE_360 = 43;
        public static final int CODE_361 = 1;
        public static final int CODE_362 = 12;
        public static final int CODE_363 = 2;
        public static final int CODE_364 = 14;
        public static final int CODE_365 = 2;
        public static final int CODE_366 = 9;
        public static final int CODE_367 = 0;
        public static final int CODE_368 = 14;
        public static final int CODE_369 = 0;
        public static final int CODE_370 = 9;
        public static final int CODE_371 = 3;
        public static final int CODE_372 = 16;
        public static final int CODE_373 = 12;
        public static final int CODE_374 = 3;
        public static final int CODE_375 = 2;
        public static final int CODE_376 = 13;
        public static final int CODE_377 = 65;
        public static final int CODE_378 = 117;
        public static final int CODE_379 = 0;
        public static final int CODE_380 = 3;
        public static final int CODE_381 = 0;
        public static final int CODE_382 = 38;
        public static final int CODE_383 = 90;
        public static final int CODE_384 = 4;
        public static final int CODE_385 = 56;
        public static final int CODE_386 = 5;
        public static final int CODE_387 = 1;
        public static final int CODE_388 = 18;
        public static final int CODE_389 = 70;
        public static final int CODE_390 = 51;
        public static final int CODE_391 = 51;
        public static final int CODE_392 = 103;
        public static final int CODE_393 = 10;
        public static final int CODE_394 = 5;
        public static final int CODE_395 = 14;
        public static final int CODE_396 = 6;
        public static final int CODE_397 = 44;
        public static final int CODE_398 = 13;
        public static final int CODE_399 = 15;
        public static final int CODE_400 = 3;
        public static final int CODE_401 = 10;
        public static final int CODE_402 = 1;
        public static final int CODE_403 = 15;
        public static final int CODE_404 = 10;
        public static final int CODE_405 = 4;
        public static final int CODE_406 = 17;
        public static final int CODE_407 = 13;
        public static final int CODE_408 = 4;
        public static final int CODE_409 = 3;
        public static final int CODE_410 = 14;
        public static final int CODE_411 = 66;
        public static final int CODE_412 = 118;
        public static final int CODE_413 = 1;
        public static final int CODE_414 = 0;
        public static final int CODE_415 = 4;
        public static final int CODE_416 = 1;
        public static final int CODE_417 = 39;
        public static final int CODE_418 = 91;
        public static final int CODE_419 = 5;
        public static final int CODE_420 = 57;
        public static final int CODE_421 = 6;
        public static final int CODE_422 = 2;
        public static final int CODE_423 = 19;
        public static final int CODE_424 = 71;
        public static final int CODE_425 = 0;
        public static final int CODE_426 = 52;
        public static final int CODE_427 = 0;
        public static final int CODE_428 = 52;
        public static final int CODE_429 = 104;
        public static final int CODE_430 = 11;
        public static final int CODE_431 = 0;
        public static final int CODE_432 = 6;
        public static final int CODE_433 = 15;
        public static final int CODE_434 = 7;
        public static final int CODE_435 = 45;
        public static final int CODE_436 = 0;
        public static final int CODE_437 = 14;
        public static final int CODE_438 = 0;
        public static final int CODE_439 = 16;
        public static final int CODE_440 = 4;
        public static final int CODE_441 = 11;
        public static final int CODE_442 = 2;
        public static final int CODE_443 = 16;
        public static final int CODE_444 = 0;
        public static final int CODE_445 = 11;
        public static final int CODE_446 = 5;
        public static final int CODE_447 = 18;
        public static final int CODE_448 = 14;
        public static final int CODE_449 = 5;
        public static final int CODE_450 = 15;
        public static final int CODE_451 = 67;
        public static final int CODE_452 = 119;
        public static final int CODE_453 = 2;
        public static final int CODE_454 = 1;
        public static final int CODE_455 = 5;
        public static final int CODE_456 = 40;
        public static final int CODE_457 = 92;
        public static final int CODE_458 = 6;
        public static final int CODE_459 = 58;
        public static final int CODE_460 = 7;
        public static final int CODE_461 = 3;
        public static final int CODE_462 = 20;
        public static final int CODE_463 = 72;
        public static final int CODE_464 = 1;
        public static final int CODE_465 = 53;
        public static final int CODE_466 = 1;
        public static final int CODE_467 = 53;
        public static final int CODE_468 = 105;
        public static final int CODE_469 = 12;
        public static final int CODE_470 = 1;
        public static final int CODE_471 = 7;
        public static final int CODE_472 = 16;
        public static final int CODE_473 = 8;
        public static final int CODE_474 = 46;
        public static final int CODE_475 = 1;
        public static final int CODE_476 = 15;
        public static final int CODE_477 = 1;
        public static final int CODE_478 = 17;
        public static final int CODE_479 = 5;
        public static final int CODE_480 = 12;
        public static final int CODE_481 = 3;
        public static final int CODE_482 = 17;
        public static final int CODE_483 = 1;
        public static final int CODE_484 = 12;
        public static final int CODE_485 = 19;
        public static final int CODE_486 = 15;
        public static final int CODE_487 = 0;
        public static final int CODE_488 = 16;
        public static final int CODE_489 = 68;
        public static final int CODE_490 = 120;
        public static final int CODE_491 = 3;
        public static final int CODE_492 = 2;
        public static final int CODE_493 = 6;
        public static final int CODE_494 = 0;
        public static final int CODE_495 = 41;
        public static final int CODE_496 = 93;
        public static final int CODE_497 = 7;
        public static final int CODE_498 = 59;
        public static final int CODE_499 = 4;
        public static final int CODE_500 = 21;
        public static final int CODE_501 = 73;
        public static final int CODE_502 = 2;
        public static final int CODE_503 = 54;
        public static final int CODE_504 = 2;
        public static final int CODE_505 = 54;
        public static final int CODE_506 = 106;
        public static final int CODE_507 = 13;
        public static final int CODE_508 = 2;
        public static final int CODE_509 = 8;
        public static final int CODE_510 = 17;
        public static final int CODE_511 = 9;
        public static final int CODE_512 = 47;
        public static final int CODE_513 = 2;
        public static final int CODE_514 = 16;
        public static final int CODE_515 = 2;
        public static final int CODE_516 = 18;
        public static final int CODE_517 = 6;
        public static final int CODE_518 = 13;
        public static final int CODE_519 = 4;
        public static final int CODE_520 = 18;
        public static final int CODE_521 = 2;
        public static final int CODE_522 = 13;
        public static final int CODE_523 = 0;
        public static final int CODE_524 = 20;
        public static final int CODE_525 = 16;
        public static final int CODE_526 = 0;
        public static final int CODE_527 = 1;
        public static final int CODE_528 = 17;
        public static final int CODE_529 = 69;
        public static final int CODE_530 = 121;
        public static final int CODE_531 = 4;
        public static final int CODE_532 = 3;
        public static final int CODE_533 = 1;
        public static final int CODE_534 = 42;
        public static final int CODE_535 = 94;
        public static final int CODE_536 = 8;
        public static final int CODE_537 = 60;
        public static final int CODE_538 = 0;
        public static final int CODE_539 = 5;
        public static final int CODE_540 = 22;
        public static final int CODE_541 = 74;
        public static final int CODE_542 = 3;
        public static final int CODE_543 = 55;
        public static final int CODE_544 = 3;
        public static final int CODE_545 = 55;
        public static final int CODE_546 = 107;
        public static final int CODE_547 = 3;
        public static final int CODE_548 = 9;
        public static final int CODE_549 = 18;
        public static final int CODE_550 = 10;
        public static final int CODE_551 = 48;
        public static final int CODE_552 = 3;
        public static final int CODE_553 = 17;
        public static final int CODE_554 = 3;
        public static final int CODE_555 = 19;
        public static final int CODE_556 = 7;
        public static final int CODE_557 = 5;
        public static final int CODE_558 = 19;
        public static final int CODE_559 = 3;
        public static final int CODE_560 = 14;
        public static final int CODE_561 = 21;
        public static final int CODE_562 = 17;
        public static final int CODE_563 = 1;
        public static final int CODE_564 = 2;
        public static final int CODE_565 = 18;
        public static final int CODE_566 = 70;
        public static final int CODE_567 = 122;
        public static final int CODE_568 = 5;
        public static final int CODE_569 = 0;
        public static final int CODE_570 = 2;
        public static final int CODE_571 = 43;
        public static final int CODE_572 = 95;
        public static final int CODE_573 = 9;
        public static final int CODE_574 = 61;
        public static final int CODE_575 = 1;
        public static final int CODE_576 = 6;
        public static final int CODE_577 = 23;
        public static final int CODE_578 = 75;
        public static final int CODE_579 = 4;
        public static final int CODE_580 = 56;
        public static final int CODE_581 = 4;
        public static final int CODE_582 = 56;
        public static final int CODE_583 = 108;
        public static final int CODE_584 = 0;
        public static final int CODE_585 = 4;
        public static final int CODE_586 = 10;
        public static final int CODE_587 = 19;
        public static final int CODE_588 = 11;
        public static final int CODE_589 = 49;
        public static final int CODE_590 = 4;
        public static final int CODE_591 = 18;
        public static final int CODE_592 = 4;
        public static final int CODE_593 = 20;
        public static final int CODE_594 = 8;
        public static final int CODE_595 = 0;
        public static final int CODE_596 = 6;
        public static final int CODE_597 = 20;
        public static final int CODE_598 = 4;
        public static final int CODE_599 = 15;
        public static final int CODE_600 = 0;
        public static final int CODE_601 = 22;
        public static final int CODE_602 = 18;
        public static final int CODE_603 = 3;
        public static final int CODE_604 = 19;
        public static final int CODE_605 = 71;
        public static final int CODE_606 = 123;
        public static final int CODE_607 = 6;
        public static final int CODE_608 = 0;
        public static final int CODE_609 = 1;
        public static final int CODE_610 = 3;
        public static final int CODE_611 = 44;
        public static final int CODE_612 = 96;
        public static final int CODE_613 = 10;
        public static final int CODE_614 = 62;
        public static final int CODE_615 = 2;
        public static final int CODE_616 = 7;
        public static final int CODE_617 = 24;
        public static final int CODE_618 = 76;
        public static final int CODE_619 = 5;
        public static final int CODE_620 = 57;
        public static final int CODE_621 = 5;
        public static final int CODE_622 = 57;
        public static final int CODE_623 = 109;
        public static final int CODE_624 = 1;
        public static final int CODE_625 = 5;
        public static final int CODE_626 = 11;
        public static final int CODE_627 = 20;
        public static final int CODE_628 = 12;
        public static final int CODE_629 = 50;
        public static final int CODE_630 = 5;
        public static final int CODE_631 = 19;
        public static final int CODE_632 = 21;
        public static final int CODE_633 = 9;
        public static final int CODE_634 = 1;
        public static final int CODE_635 = 7;
        public static final int CODE_636 = 21;
        public static final int CODE_637 = 5;
        public static final int CODE_638 = 16;
        public static final int CODE_639 = 23;
        public static final int CODE_640 = 19;
        public static final int CODE_641 = 0;
        public static final int CODE_642 = 20;
        public static final int CODE_643 = 72;
        public static final int CODE_644 = 124;
        public static final int CODE_645 = 7;
        public static final int CODE_646 = 1;
        public static final int CODE_647 = 2;
        public static final int CODE_648 = 4;
        public static final int CODE_649 = 45;
        public static final int CODE_650 = 97;
        public static final int CODE_651 = 11;
        public static final int CODE_652 = 63;
        public static final int CODE_653 = 3;
        public static final int CODE_654 = 8;
        public static final int CODE_655 = 25;
        public static final int CODE_656 = 77;
        public static final int CODE_657 = 6;
        public static final int CODE_658 = 58;
        public static final int CODE_659 = 6;
        public static final int CODE_660 = 58;
        public static final int CODE_661 = 110;
        public static final int CODE_662 = 2;
        public static final int CODE_663 = 6;
        public static final int CODE_664 = 12;
        public static final int CODE_665 = 51;
        public static final int CODE_666 = 6;
        public static final int CODE_667 = 20;
        public static final int CODE_668 = 0;
        public static final int CODE_669 = 22;
        public static final int CODE_670 = 10;
        public static final int CODE_671 = 2;
        public static final int CODE_672 = 8;
        public static final int CODE_673 = 22;
        public static final int CODE_674 = 6;
        public static final int CODE_675 = 17;
        public static final int CODE_676 = 0;
        public static final int CODE_677 = 24;
        public static final int CODE_678 = 20;
        public static final int CODE_679 = 1;
        public static final int CODE_680 = 0;
        public static final int CODE_681 = 21;
        public static final int CODE_682 = 73;
        public static final int CODE_683 = 125;
        public static final int CODE_684 = 8;
        public static final int CODE_685 = 2;
        public static final int CODE_686 = 3;
        public static final int CODE_687 = 46;
        public static final int CODE_688 = 98;
        public static final int CODE_689 = 12;
        public static final int CODE_690 = 64;
        public static final int CODE_691 = 4;
        public static final int CODE_692 = 9;
        public static final int CODE_693 = 26;
        public static final int CODE_694 = 78;
        public static final int CODE_695 = 7;
        public static final int CODE_696 = 59;
        /**
         * The number in a name does not match its value: attrIndex001 is 7, not 1. Look the value
         * up here and never work it out from the name. Declaration order has no effect on any
         * value, because each one is a literal that depends on no other field.
         */
        public static final int attrIndex001 = 7;
        public static final int attrIndex002 = 59;
        public static final int attrIndex003 = 111;
        public static final int attrIndex004 = 3;
        public static final int attrIndex005 = 13;
        /**
         * Zero is an ordinary value in this table and is shared by many constants, starting with
         * attrIndex006. Code that reads 0 as "no value" cannot tell those constants apart from
         * that case.
         */
        public static final int attrIndex006 = 0;
        public static final int attrIndex007 = 52;
        public static final int attrIndex008 = 7;
        public static final int attrIndex009 = 1;
        public static final int attrIndex010 = 11;
        public static final int attrIndex011 = 3;
        public static final int attrIndex012 = 9;
        public static final int attrIndex013 = 23;
        public static final int attrIndex014 = 7;
        public static final int attrIndex015 = 18;
        public static final int attrIndex016 = 1;
        public static final int attrIndex017 = 25;
        public static final int attrIndex018 = 21;
        public static final int attrIndex019 = 2;
        public static final int attrIndex020 = 1;
        public static final int attrIndex021 = 22;
        public static final int attrIndex022 = 74;
        /**
         * The largest value in the table is 126 here, and the smallest is 0. Every value therefore
         * fits in the range 0 to 126, which also fits in a signed byte (at most 127). Adding a
         * value above 127 would break any code that narrows these to byte.
         */
        public static final int attrIndex023 = 126;
        public static final int attrIndex024 = 9;
        public static final int attrIndex025 = 3;
        public static final int attrIndex026 = 4;
        public static final int attrIndex027 = 0;
        public static final int attrIndex028 = 47;
        public static final int attrIndex029 = 99;
        public static final int attrIndex030 = 13;
        public static final int attrIndex031 = 65;
        public static final int attrIndex032 = 5;
        public static final int attrIndex033 = 10;
        public static final int attrIndex034 = 27;
        public static final int attrIndex035 = 79;
        /**
         * Constants 036 to 039 form the run 8, 60, 8, 60. The same shape appears again one step
         * higher at 073 to 076 (9, 61, 9, 61) and at 111 to 114 (10, 62, 10, 62). It keeps
         * climbing by one in later groups. Editing one member of a run breaks that shared step
         * with its neighbours.
         */
        public static final int attrIndex036 = 8;
        public static final int attrIndex037 = 60;
        public static final int attrIndex038 = 8;
        public static final int attrIndex039 = 60;
        /**
         * attrIndex040 is 112, which is 52 more than the 60 just above it. Later groups keep the
         * same gap: 61 is followed by 113, and 62 by 114.
         */
        public static final int attrIndex040 = 112;
        public static final int attrIndex041 = 4;
        public static final int attrIndex042 = 0;
        public static final int attrIndex043 = 1;
        public static final int attrIndex044 = 53;
        public static final int attrIndex045 = 8;
        public static final int attrIndex046 = 0;
        public static final int attrIndex047 = 0;
        public static final int attrIndex048 = 12;
        public static final int attrIndex049 = 4;
        public static final int attrIndex050 = 10;
        public static final int attrIndex051 = 24;
        public static final int attrIndex052 = 8;
        public static final int attrIndex053 = 19;
        public static final int attrIndex054 = 2;
        public static final int attrIndex055 = 26;
        public static final int attrIndex056 = 22;
        public static final int attrIndex057 = 3;
        public static final int attrIndex058 = 2;
        public static final int attrIndex059 = 23;
        public static final int attrIndex060 = 75;
        public static final int attrIndex061 = 10;
        public static final int attrIndex062 = 4;
        public static final int attrIndex063 = 5;
        public static final int attrIndex064 = 1;
        public static final int attrIndex065 = 48;
        public static final int attrIndex066 = 100;
        public static final int attrIndex067 = 14;
        public static final int attrIndex068 = 66;
        public static final int attrIndex069 = 6;
        public static final int attrIndex070 = 11;
        public static final int attrIndex071 = 28;
        public static final int attrIndex072 = 80;
        /**
         * This run equals the 036 to 039 run plus one in each position. The following 113 also
         * equals the earlier 112 plus one.
         */
        public static final int attrIndex073 = 9;
        public static final int attrIndex074 = 61;
        public static final int attrIndex075 = 9;
        public static final int attrIndex076 = 61;
        public static final int attrIndex077 = 113;
        public static final int attrIndex078 = 5;
        public static final int attrIndex079 = 1;
        public static final int attrIndex080 = 0;
        public static final int attrIndex081 = 2;
        public static final int attrIndex082 = 54;
        public static final int attrIndex083 = 9;
        public static final int attrIndex084 = 1;
        public static final int attrIndex085 = 0;
        public static final int attrIndex086 = 1;
        public static final int attrIndex087 = 13;
        public static final int attrIndex088 = 11;
        public static final int attrIndex089 = 25;
        public static final int attrIndex090 = 9;
        public static final int attrIndex091 = 20;
        public static final int attrIndex092 = 3;
        public static final int attrIndex093 = 27;
        public static final int attrIndex094 = 23;
        public static final int attrIndex095 = 4;
        public static final int attrIndex096 = 3;
        public static final int attrIndex097 = 24;
        public static final int attrIndex098 = 76;
        public static final int attrIndex099 = 0;
        public static final int attrIndex100 = 11;
        public static final int attrIndex101 = 5;
        public static final int attrIndex102 = 6;
        public static final int attrIndex103 = 2;
        public static final int attrIndex107 = 7;
        public static final int attrIndex108 = 12;
        public static final int attrIndex112 = 62;
        public static final int attrIndex113 = 10;
        public static final int attrIndex114 = 62;
        public static final int attrIndex115 = 114;
        public static final int attrIndex116 = 6;
        public static final int attrIndex117 = 2;
        public static final int attrIndex118 = 1;
        public static final int attrIndex119 = 0;
        public static final int attrIndex120 = 3;
        public static final int attrIndex121 = 55;
        public static final int attrIndex122 = 10;
        public static final int attrIndex123 = 2;
        public static final int attrIndex124 = 1;
        public static final int attrIndex125 = 2;
        public static final int attrIndex126 = 14;
        public static final int attrIndex127 = 0;
        public static final int attrIndex128 = 12;
        public static final int attrIndex129 = 26;
        public static final int attrIndex130 = 10;
        public static final int attrIndex131 = 21;
        public static final int attrIndex132 = 4;
        public static final int attrIndex133 = 28;
        public static final int attrIndex134 = 24;
        public static final int attrIndex135 = 5;
        public static final int attrIndex136 = 4;
        public static final int attrIndex137 = 25;
        public static final int attrIndex138 = 77;
        public static final int attrIndex139 = 12;
        public static final int attrIndex140 = 6;
        public static final int attrIndex141 = 7;
        public static final int attrIndex142 = 3;
        public static final int attrIndex143 = 50;
        public static final int attrIndex144 = 102;
        public static final int attrIndex145 = 16;
        public static final int attrIndex146 = 0;
        public static final int attrIndex147 = 8;
        public static final int attrIndex148 = 13;
        public static final int attrIndex149 = 30;
        public static final int attrIndex150 = 82;
        /**
         * This run continues the same pattern at 11, 63, 11, 63, followed by 115.
         */
        public static final int attrIndex151 = 11;
        public static final int attrIndex152 = 63;
        public static final int attrIndex153 = 11;
        public static final int attrIndex154 = 63;
        public static final int attrIndex155 = 115;
        public static final int attrIndex156 = 7;
        public static final int attrIndex157 = 3;
        public static final int attrIndex158 = 2;
        public static final int attrIndex159 = 1;
        public static final int attrIndex160 = 4;
        public static final int attrIndex161 = 56;
        public static final int attrIndex162 = 11;
        public static final int attrIndex163 = 3;
        public static final int attrIndex164 = 15;
        public static final int attrIndex165 = 1;
        public static final int attrIndex166 = 27;
        public static final int attrIndex167 = 11;
        public static final int attrIndex168 = 5;
        public static final int attrIndex169 = 29;
        public static final int attrIndex170 = 25;
        public static final int attrIndex171 = 6;
        public static final int attrIndex172 = 5;
        public static final int attrIndex173 = 26;
        public static final int attrIndex174 = 78;
        public static final int attrIndex175 = 0;
        public static final int attrIndex176 = 13;
        public static final int attrIndex177 = 7;
        public static final int attrIndex178 = 8;
        public static final int attrIndex179 = 51;
        public static final int attrIndex180 = 17;
        public static final int attrIndex181 = 1;
        public static final int attrIndex182 = 9;
        public static final int attrIndex183 = 103;
        public static final int attrIndex184 = 31;
        public static final int attrIndex185 = 83;
        /**
         * This run continues the same pattern at 12, 64, 12, 64, followed by 116.
         */
        public static final int attrIndex186 = 12;
        public static final int attrIndex187 = 64;
        public static final int attrIndex188 = 12;
        public static final int attrIndex189 = 64;
        public static final int attrIndex190 = 116;
        public static final int attrIndex191 = 4;
        public static final int attrIndex192 = 3;
        public static final int attrIndex193 = 2;
        public static final int attrIndex194 = 5;
        public static final int attrIndex195 = 57;
        public static final int attrIndex196 = 12;
        public static final int attrIndex197 = 0;
        public static final int attrIndex198 = 0;
        public static final int attrIndex199 = 4;
        public static final int attrIndex200 = 16;
        public static final int attrIndex201 = 2;
        public static final int attrIndex202 = 0;
        public static final int attrIndex203 = 28;
        public static final int attrIndex204 = 12;
        public static final int attrIndex205 = 0;
        public static final int attrIndex206 = 6;
        public static final int attrIndex207 = 30;
        public static final int attrIndex208 = 0;
        public static final int attrIndex209 = 7;
        public static final int attrIndex210 = 6;
        public static final int attrIndex211 = 27;
        public static final int attrIndex212 = 79;
        public static final int attrIndex213 = 1;
        public static final int attrIndex214 = 14;
        public static final int attrIndex215 = 8;
        public static final int attrIndex216 = 9;
        public static final int attrIndex217 = 0;
        public static final int attrIndex218 = 52;
        public static final int attrIndex219 = 0;
        public static final int attrIndex220 = 18;
        public static final int attrIndex221 = 2;
        public static final int attrIndex222 = 10;
        public static final int attrIndex223 = 0;
        public static final int attrIndex224 = 104;
        public static final int attrIndex225 = 32;
        public static final int attrIndex226 = 84;
        /**
         * This run continues the same pattern at 13, 65, 13, 65, followed by 117.
         */
        public static final int attrIndex227 = 13;
        public static final int attrIndex228 = 65;
        public static final int attrIndex229 = 13;
        public static final int attrIndex230 = 65;
        public static final int attrIndex231 = 117;
        public static final int attrIndex232 = 0;
        public static final int attrIndex233 = 5;
        public static final int attrIndex234 = 4;
        public static final int attrIndex235 = 3;
        public static final int attrIndex236 = 6;
        public static final int attrIndex237 = 58;
        public static final int attrIndex238 = 13;
        public static final int attrIndex239 = 1;
        public static final int attrIndex240 = 1;
        public static final int attrIndex241 = 5;
        public static final int attrIndex242 = 17;
        public static final int attrIndex243 = 3;
        public static final int attrIndex244 = 1;
        public static final int attrIndex245 = 29;
        public static final int attrIndex246 = 13;
        public static final int attrIndex247 = 1;
        public static final int attrIndex248 = 31;
        public static final int attrIndex249 = 1;
        public static final int attrIndex250 = 28;
        public static final int attrIndex251 = 80;
        public static final int attrIndex252 = 2;
        public static final int attrIndex253 = 15;
        public static final int attrIndex254 = 9;
        public static final int attrIndex255 = 10;
        public static final int attrIndex256 = 1;
        public static final int attrIndex257 = 53;
        public static final int attrIndex258 = 1;
        public static final int attrIndex259 = 19;
        public static final int attrIndex260 = 11;
        public static final int attrIndex261 = 105;
        public static final int attrIndex262 = 33;
        public static final int attrIndex263 = 85;
        /**
         * This run continues the same pattern at 14, 66, 14, 66, followed by 118.
         */
        public static final int attrIndex264 = 14;
        public static final int attrIndex265 = 66;
        public static final int attrIndex266 = 14;
        public static final int attrIndex267 = 66;
        public static final int attrIndex268 = 118;
        public static final int attrIndex269 = 6;
        public static final int attrIndex270 = 5;
        public static final int attrIndex271 = 4;
        public static final int attrIndex272 = 7;
        public static final int attrIndex273 = 59;
        public static final int attrIndex274 = 14;
        public static final int attrIndex275 = 2;
        public static final int attrIndex276 = 2;
        public static final int attrIndex277 = 6;
        public static final int attrIndex278 = 18;
        public static final int attrIndex279 = 4;
        public static final int attrIndex280 = 2;
        public static final int attrIndex281 = 14;
        public static final int attrIndex282 = 2;
        public static final int attrIndex283 = 7;
        public static final int attrIndex284 = 32;
        public static final int attrIndex285 = 2;
        public static final int attrIndex286 = 0;
        public static final int attrIndex287 = 0;
        public static final int attrIndex288 = 29;
        public static final int attrIndex289 = 81;
        public static final int attrIndex290 = 3;
        public static final int attrIndex291 = 16;
        public static final int attrIndex292 = 10;
        public static final int attrIndex293 = 2;
        public static final int attrIndex294 = 54;
        public static final int attrIndex295 = 2;
        public static final int attrIndex296 = 20;
        public static final int attrIndex297 = 0;
        public static final int attrIndex298 = 106;
        public static final int attrIndex299 = 34;
        public static final int attrIndex300 = 86;
        /**
         * This run continues the same pattern at 15, 67, 15, 67, followed by 119.
         */
        public static final int attrIndex301 = 15;
        public static final int attrIndex302 = 67;
        public static final int attrIndex303 = 15;
        public static final int attrIndex304 = 67;
        public static final int attrIndex305 = 119;
        public static final int attrIndex306 = 0;
        public static final int attrIndex307 = 7;
        public static final int attrIndex308 = 6;
        public static final int attrIndex309 = 5;
        public static final int attrIndex310 = 8;
        public static final int attrIndex311 = 60;
        public static final int attrIndex312 = 15;
        public static final int attrIndex313 = 3;
        public static final int attrIndex314 = 7;
        public static final int attrIndex315 = 19;
        public static final int attrIndex316 = 5;
        public static final int attrIndex317 = 3;
        public static final int attrIndex318 = 0;
        public static final int attrIndex319 = 15;
        public static final int attrIndex320 = 8;
        public static final int attrIndex321 = 33;
        public static final int attrIndex322 = 3;
        public static final int attrIndex323 = 1;
        public static final int attrIndex324 = 1;
        public static final int attrIndex325 = 30;
        public static final int attrIndex326 = 82;
        public static final int attrIndex327 = 4;
        public static final int attrIndex328 = 17;
        public static final int attrIndex329 = 11;
        public static final int attrIndex330 = 0;
        public static final int attrIndex331 = 3;
        public static final int attrIndex332 = 55;
        public static final int attrIndex333 = 3;
        public static final int attrIndex334 = 21;
        public static final int attrIndex335 = 1;
        public static final int attrIndex336 = 0;
        public static final int attrIndex337 = 107;
        public static final int attrIndex338 = 35;
        public static final int attrIndex339 = 87;
        /**
         * This run continues the same pattern at 16, 68, 16, 68, followed by 120. After this point
         * the 52-higher partner no longer follows the run.
         */
        public static final int attrIndex340 = 16;
        public static final int attrIndex341 = 68;
        public static final int attrIndex342 = 16;
        public static final int attrIndex343 = 68;
        public static final int attrIndex344 = 120;
        public static final int attrIndex345 = 1;
        public static final int attrIndex346 = 8;
        public static final int attrIndex347 = 6;
        public static final int attrIndex348 = 9;
        public static final int attrIndex349 = 61;
        public static final int attrIndex350 = 16;
        public static final int attrIndex351 = 4;
        public static final int attrIndex352 = 0;
        public static final int attrIndex353 = 8;
        public static final int attrIndex354 = 20;
        public static final int attrIndex355 = 6;
        public static final int attrIndex356 = 4;
        public static final int attrIndex357 = 1;
        public static final int attrIndex358 = 16;
        public static final int attrIndex359 = 0;
        public static final int attrIndex360 = 9;
        public static final int attrIndex361 = 4;
        public static final int attrIndex362 = 2;
        public static final int attrIndex363 = 2;
        public static final int attrIndex364 = 31;
        public static final int attrIndex365 = 83;
        public static final int attrIndex366 = 5;
        public static final int attrIndex367 = 18;
        public static final int attrIndex368 = 12;
        public static final int attrIndex369 = 1;
        public static final int attrIndex370 = 4;
        public static final int attrIndex371 = 56;
        public static final int attrIndex372 = 4;
        public static final int attrIndex373 = 22;
        public static final int attrIndex374 = 2;
        public static final int attrIndex375 = 1;
        public static final int attrIndex376 = 108;
        public static final int attrIndex377 = 36;
        public static final int attrIndex378 = 88;
        /**
         * From here the paired runs appear without the larger partner after them. This one is 17,
         * 69, 17, 69 and is followed directly by 2.
         */
        public static final int attrIndex379 = 17;
        public static final int attrIndex380 = 69;
        public static final int attrIndex381 = 17;
        public static final int attrIndex382 = 69;
        public static final int attrIndex383 = 2;
        public static final int attrIndex384 = 9;
        public static final int attrIndex385 = 0;
        public static final int attrIndex386 = 7;
        public static final int attrIndex387 = 10;
        public static final int attrIndex388 = 62;
        public static final int attrIndex389 = 17;
        public static final int attrIndex390 = 5;
        public static final int attrIndex391 = 1;
        public static final int attrIndex392 = 21;
        public static final int attrIndex393 = 7;
        public static final int attrIndex394 = 5;
        public static final int attrIndex395 = 2;
        public static final int attrIndex396 = 1;
        public static final int attrIndex397 = 10;
        public static final int attrIndex398 = 0;
        public static final int attrIndex399 = 5;
        public static final int attrIndex400 = 3;
        public static final int attrIndex401 = 3;
        public static final int attrIndex402 = 32;
        public static final int attrIndex403 = 84;
        public static final int attrIndex404 = 6;
        public static final int attrIndex405 = 19;
        public static final int attrIndex406 = 13;
        public static final int attrIndex407 = 2;
        public static final int attrIndex408 = 5;
        public static final int attrIndex409 = 57;
        public static final int attrIndex410 = 5;
        public static final int attrIndex411 = 23;
        public static final int attrIndex412 = 3;
        public static final int attrIndex413 = 2;
        public static final int attrIndex414 = 109;
        public static final int attrIndex415 = 37;
        public static final int attrIndex416 = 89;
        /**
         * This paired run is 18, 70, 18, 70 and is followed by 0.
         */
        public static final int attrIndex417 = 18;
        public static final int attrIndex418 = 70;
        public static final int attrIndex419 = 18;
        public static final int attrIndex420 = 70;
        public static final int attrIndex421 = 0;
        public static final int attrIndex422 = 3;
        public static final int attrIndex423 = 1;
        public static final int attrIndex424 = 8;
        public static final int attrIndex425 = 11;
        public static final int attrIndex426 = 63;
        public static final int attrIndex427 = 18;
        public static final int attrIndex428 = 6;
        public static final int attrIndex429 = 2;
        public static final int attrIndex430 = 0;
        public static final int attrIndex431 = 22;
        public static final int attrIndex432 = 8;
        public static final int attrIndex433 = 6;
        public static final int attrIndex434 = 0;
        public static final int attrIndex435 = 2;
        public static final int attrIndex436 = 11;
        public static final int attrIndex437 = 1;
        public static final int attrIndex438 = 6;
        public static final int attrIndex439 = 4;
        public static final int attrIndex440 = 4;
        public static final int attrIndex441 = 33;
        public static final int attrIndex442 = 85;
        public static final int attrIndex443 = 7;
        public static final int attrIndex444 = 20;
        public static final int attrIndex445 = 14;
        public static final int attrIndex446 = 6;
        public static final int attrIndex447 = 58;
        public static final int attrIndex448 = 6;
        public static final int attrIndex449 = 24;
        public static final int attrIndex450 = 4;
        public static final int attrIndex451 = 3;
        public static final int attrIndex452 = 110;
        public static final int attrIndex453 = 38;
        public static final int attrIndex454 = 90;
        /**
         * This paired run is 19, 71, 19, 71.
         */
        public static final int attrIndex455 = 19;
        public static final int attrIndex456 = 71;
        public static final int attrIndex457 = 19;
        public static final int attrIndex458 = 71;
        public static final int attrIndex459 = 1;
        public static final int attrIndex460 = 4;
        public static final int attrIndex461 = 0;
        public static final int attrIndex462 = 2;
        public static final int attrIndex463 = 9;
        public static final int attrIndex464 = 12;
        public static final int attrIndex465 = 64;
        public static final int attrIndex466 = 19;
        public static final int attrIndex467 = 7;
        public static final int attrIndex468 = 1;
        public static final int attrIndex469 = 23;
        public static final int attrIndex470 = 9;
        public static final int attrIndex471 = 7;
        public static final int attrIndex472 = 0;
        public static final int attrIndex473 = 1;
        public static final int attrIndex474 = 3;
        public static final int attrIndex475 = 12;
        public static final int attrIndex476 = 2;
        public static final int attrIndex477 = 7;
        public static final int attrIndex478 = 5;
        public static final int attrIndex479 = 5;
        public static final int attrIndex480 = 34;
        public static final int attrIndex481 = 86;
        public static final int attrIndex482 = 8;
        public static final int attrIndex483 = 21;
        public static final int attrIndex484 = 15;
        public static final int attrIndex485 = 0;
        public static final int attrIndex486 = 7;
        public static final int attrIndex487 = 59;
        public static final int attrIndex488 = 7;
        public static final int attrIndex489 = 25;
        public static final int attrIndex490 = 5;
        public static final int attrIndex491 = 4;
        public static final int attrIndex492 = 111;
        public static final int attrIndex493 = 39;
        public static final int attrIndex494 = 91;
        /**
         * This paired run is 20, 72, 20, 72.
         */
        public static final int attrIndex495 = 20;
        public static final int attrIndex496 = 72;
        public static final int attrIndex497 = 20;
        public static final int attrIndex498 = 72;
        public static final int attrIndex499 = 5;
        public static final int attrIndex500 = 1;
        public static final int attrIndex501 = 3;
        public static final int attrIndex502 = 10;
        public static final int attrIndex503 = 13;
        public static final int attrIndex504 = 65;
        public static final int attrIndex505 = 20;
        public static final int attrIndex506 = 8;
        public static final int attrIndex507 = 0;
        public static final int attrIndex508 = 2;
        public static final int attrIndex509 = 8;
        public static final int attrIndex510 = 2;
        public static final int attrIndex511 = 4;
        public static final int attrIndex512 = 13;
        public static final int attrIndex513 = 3;
        public static final int attrIndex514 = 8;
        public static final int attrIndex515 = 6;
        public static final int attrIndex516 = 35;
        public static final int attrIndex517 = 87;
        public static final int attrIndex518 = 9;
        public static final int attrIndex519 = 16;
        public static final int attrIndex520 = 1;
        public static final int attrIndex521 = 8;
        public static final int attrIndex522 = 60;
        public static final int attrIndex523 = 8;
        public static final int attrIndex524 = 26;
        public static final int attrIndex525 = 6;
        public static final int attrIndex526 = 5;
        public static final int attrIndex527 = 112;
        public static final int attrIndex528 = 40;
        public static final int attrIndex529 = 92;
        /**
         * This paired run is 21, 73, 21, 73.
         */
        public static final int attrIndex530 = 21;
        public static final int attrIndex531 = 73;
        public static final int attrIndex532 = 21;
        public static final int attrIndex533 = 73;
        public static final int attrIndex534 = 0;
        public static final int attrIndex535 = 2;
        public static final int attrIndex536 = 4;
        public static final int attrIndex537 = 11;
        public static final int attrIndex538 = 14;
        public static final int attrIndex539 = 66;
        public static final int attrIndex540 = 9;
        public static final int attrIndex541 = 1;
        public static final int attrIndex542 = 3;
        public static final int attrIndex543 = 0;
        public static final int attrIndex544 = 10;
        public static final int attrIndex545 = 9;
        public static final int attrIndex546 = 0;
        public static final int attrIndex547 = 3;
        public static final int attrIndex548 = 5;
        public static final int attrIndex549 = 14;
        public static final int attrIndex550 = 4;
        public static final int attrIndex551 = 9;
        public static final int attrIndex552 = 0;
        public static final int attrIndex553 = 7;
        public static final int attrIndex554 = 36;
        public static final int attrIndex555 = 88;
        public static final int attrIndex556 = 10;
        public static final int attrIndex557 = 0;
        public static final int attrIndex558 = 17;
        public static final int attrIndex559 = 9;
        public static final int attrIndex560 = 61;
        public static final int attrIndex561 = 9;
        public static final int attrIndex562 = 27;
        public static final int attrIndex563 = 7;
        public static final int attrIndex564 = 6;
        public static final int attrIndex565 = 113;
        public static final int attrIndex566 = 41;
        public static final int attrIndex567 = 93;
        /**
         * This paired run is 22, 74, 22, 74.
         */
        public static final int attrIndex568 = 22;
        public static final int attrIndex569 = 74;
        public static final int attrIndex570 = 22;
        public static final int attrIndex571 = 74;
        public static final int attrIndex572 = 1;
        public static final int attrIndex573 = 0;
        public static final int attrIndex574 = 5;
        public static final int attrIndex575 = 15;
        public static final int attrIndex576 = 67;
        public static final int attrIndex577 = 0;
        public static final int attrIndex578 = 4;
        public static final int attrIndex579 = 1;
        public static final int attrIndex580 = 11;
        public static final int attrIndex581 = 10;
        public static final int attrIndex582 = 1;
        public static final int attrIndex583 = 4;
        public static final int attrIndex584 = 6;
        public static final int attrIndex585 = 15;
        public static final int attrIndex586 = 5;
        public static final int attrIndex587 = 10;
        public static final int attrIndex588 = 1;
        public static final int attrIndex589 = 8;
        public static final int attrIndex590 = 37;
        public static final int attrIndex591 = 89;
        public static final int attrIndex592 = 11;
        public static final int attrIndex593 = 18;
        public static final int attrIndex594 = 0;
        public static final int attrIndex595 = 10;
        public static final int attrIndex596 = 62;
        public static final int attrIndex597 = 10;
        public static final int attrIndex598 = 28;
        public static final int attrIndex599 = 8;
        public static final int attrIndex600 = 7;
        public static final int attrIndex601 = 114;
        public static final int attrIndex602 = 42;
        public static final int attrIndex603 = 94;
        /**
         * This paired run is 23, 75, 23, 75.
         */
        public static final int attrIndex604 = 23;
        public static final int attrIndex605 = 75;
        public static final int attrIndex606 = 23;
        public static final int attrIndex607 = 75;
        public static final int attrIndex608 = 2;
        public static final int attrIndex609 = 1;
        public static final int attrIndex610 = 0;
        public static final int attrIndex611 = 6;
        public static final int attrIndex612 = 0;
        public static final int attrIndex613 = 16;
        public static final int attrIndex614 = 68;
        public static final int attrIndex615 = 1;
        public static final int attrIndex616 = 0;
        public static final int attrIndex617 = 0;
        public static final int attrIndex618 = 5;
        public static final int attrIndex619 = 2;
        public static final int attrIndex620 = 12;
        public static final int attrIndex621 = 11;
        public static final int attrIndex622 = 2;
        public static final int attrIndex623 = 5;
        public static final int attrIndex624 = 7;
        public static final int attrIndex625 = 16;
        public static final int attrIndex626 = 6;
        public static final int attrIndex627 = 11;
        public static final int attrIndex628 = 9;
        public static final int attrIndex629 = 38;
        public static final int attrIndex630 = 90;
        public static final int attrIndex631 = 0;
        public static final int attrIndex632 = 19;
        public static final int attrIndex633 = 1;
        public static final int attrIndex634 = 11;
        public static final int attrIndex635 = 63;
        public static final int attrIndex636 = 11;
        public static final int attrIndex637 = 29;
        public static final int attrIndex638 = 9;
        public static final int attrIndex639 = 8;
        public static final int attrIndex640 = 115;
        public static final int attrIndex641 = 43;
        public static final int attrIndex642 = 95;
        /**
         * This paired run is 24, 76, 24, 76.
         */
        public static final int attrIndex643 = 24;
        public static final int attrIndex644 = 76;
        public static final int attrIndex645 = 24;
        public static final int attrIndex646 = 76;
        public static final int attrIndex647 = 3;
        public static final int attrIndex648 = 1;
        public static final int attrIndex649 = 7;
        public static final int attrIndex650 = 1;
        public static final int attrIndex651 = 17;
        public static final int attrIndex652 = 69;
        public static final int attrIndex653 = 2;
        public static final int attrIndex654 = 1;
        public static final int attrIndex655 = 1;
        public static final int attrIndex656 = 3;
        public static final int attrIndex657 = 13;
        public static final int attrIndex658 = 12;
        public static final int attrIndex659 = 3;
        public static final int attrIndex660 = 6;
        public static final int attrIndex661 = 17;
        public static final int attrIndex662 = 7;
        public static final int attrIndex663 = 12;
        public static final int attrIndex664 = 0;
        public static final int attrIndex665 = 10;
        public static final int attrIndex666 = 39;
        public static final int attrIndex667 = 91;
        public static final int attrIndex668 = 0;
        public static final int attrIndex669 = 1;
        public static final int attrIndex670 = 20;
        public static final int attrIndex671 = 2;
        public static final int attrIndex672 = 12;
        public static final int attrIndex673 = 64;
        public static final int attrIndex674 = 12;
        public static final int attrIndex675 = 30;
        public static final int attrIndex676 = 10;
        public static final int attrIndex677 = 9;
        public static final int attrIndex678 = 116;
        public static final int attrIndex679 = 44;
        public static final int attrIndex680 = 96;
        public static final int attrIndex681 = 25;
        /**
         * This paired run is 25, 77, 25, 77. The final pair at the end of the table, 26 and 78,
         * starts the next step.
         */
        public static final int attrIndex682 = 77;
        public static final int attrIndex683 = 25;
        public static final int attrIndex684 = 77;
        public static final int attrIndex685 = 4;
        public static final int attrIndex686 = 0;
        public static final int attrIndex687 = 2;
        public static final int attrIndex688 = 8;
        public static final int attrIndex689 = 2;
        public static final int attrIndex690 = 18;
        public static final int attrIndex691 = 70;
        public static final int attrIndex692 = 3;
        public static final int attrIndex693 = 2;
        public static final int attrIndex694 = 2;
        public static final int attrIndex695 = 0;
        public static final int attrIndex696 = 4;
        public static final int attrIndex697 = 14;
        public static final int attrIndex698 = 13;
        public static final int attrIndex699 = 4;
        public static final int attrIndex700 = 7;
        public static final int attrIndex701 = 0;
        public static final int attrIndex702 = 18;
        public static final int attrIndex703 = 8;
        public static final int attrIndex704 = 13;
        public static final int attrIndex705 = 1;
        public static final int attrIndex706 = 11;
        public static final int attrIndex707 = 40;
        public static final int attrIndex708 = 92;
        public static final int attrIndex709 = 1;
        public static final int attrIndex710 = 21;
        public static final int attrIndex711 = 13;
        public static final int attrIndex712 = 65;
        public static final int attrIndex713 = 13;
        public static final int attrIndex714 = 31;
        public static final int attrIndex715 = 11;
        public static final int attrIndex716 = 10;
        public static final int attrIndex717 = 117;
        public static final int attrIndex718 = 45;
        public static final int attrIndex719 = 97;
        /**
         * The table ends at attrIndex721 with the value 78. Any new constant needs its own name,
         * because a name already in use would not compile, while a value already in use is
         * accepted.
         */
        public static final int attrIndex720 = 26;
        public static final int attrIndex721 = 78;
        /**
         * Every int here is a compile-time constant, so javac copies its value into each class that
         * reads it. After changing a number, recompile every user, or old copies keep the old value.
         * Values run from 0 to 122, none negative, and they are not unique. For example, codeOl,
         * codeOp and codeOq are all 3. Two of them therefore cannot be case labels in the same switch,
         * and a map keyed by value would merge them.
         */
        public static final int codeOf = 26;
        public static final int codeOg = 78;
        public static final int codeOh = 5;
        public static final int codeOi = 1;
        public static final int codeOk = 9;
        public static final int codeOl = 3;
        public static final int codeOm = 19;
        public static final int codeOn = 71;
        public static final int codeOp = 3;
        public static final int codeOq = 3;
        public static final int codeOr = 1;
        public static final int codeOs = 5;
        public static final int codeOt = 15;
        public static final int codeOu = 14;
        public static final int codeOw = 8;
        public static final int codeOx = 1;
        public static final int codeOy = 19;
        public static final int codeOz = 9;
        /**
         * Most suffix columns rise by one from each letter to the next. codeP to codeZ run 14, 15, 16
         * … 24, and codeP3 to codeZ3 run 93 … 103. The step is not universal: codeQA is 15 but codeSA
         * is 0, so a value cannot be computed from its neighbours.
         */
        public static final int codeP = 14;
        public static final int codeP0 = 2;
        public static final int codeP1 = 12;
        public static final int codeP2 = 41;
        public static final int codeP3 = 93;
        public static final int codeP4 = 2;
        /**
         * A value of 0 is an ordinary code here. codeP5, codeP7, codePj, codePo and codePv all hold
         * it, so 0 does not single out one entry.
         */
        public static final int codeP5 = 0;
        public static final int codeP6 = 22;
        public static final int codeP7 = 0;
        public static final int codeP8 = 14;
        public static final int codeP9 = 66;
        public static final int codePA = 14;
        public static final int codePB = 32;
        public static final int codePC = 12;
        /**
         * codePa, codeQa, codeRa, codeSa and codeTa run 118 to 122, the highest values in this class.
         * codeVa then drops to 0.
         */
        public static final int codePa = 118;
        public static final int codePb = 46;
        public static final int codePc = 98;
        public static final int codePd = 27;
        /**
         * In every letter group the d and f entries share a number, and so do the e and g entries. For
         * example, codePd and codePf are both 27, codePe and codePg are both 79, and codeZd and codeZf
         * are both 37. A lookup by number cannot tell such a pair apart.
         */
        public static final int codePe = 79;
        public static final int codePf = 27;
        public static final int codePg = 79;
        public static final int codePh = 6;
        public static final int codePi = 2;
        public static final int codePj = 0;
        public static final int codePk = 10;
        public static final int codePl = 4;
        public static final int codePm = 20;
        public static final int codePn = 72;
        public static final int codePo = 0;
        public static final int codePp = 4;
        public static final int codePq = 4;
        public static final int codePr = 2;
        public static final int codePt = 16;
        public static final int codePu = 15;
        public static final int codePv = 0;
        public static final int codePw = 9;
        public static final int codePx = 2;
        public static final int codePy = 20;
        public static final int codePz = 10;
        public static final int codeQ = 15;
        public static final int codeQ0 = 3;
        public static final int codeQ1 = 13;
        public static final int codeQ2 = 42;
        public static final int codeQ3 = 94;
        public static final int codeQ4 = 3;
        public static final int codeQ5 = 1;
        public static final int codeQ6 = 23;
        public static final int codeQ7 = 1;
        public static final int codeQ8 = 15;
        public static final int codeQ9 = 67;
        public static final int codeQA = 15;
        public static final int codeQB = 33;
        public static final int codeQC = 13;
        public static final int codeQD = 0;
        public static final int codeQa = 119;
        public static final int codeQb = 47;
        public static final int codeQc = 99;
        public static final int codeQd = 28;
        public static final int codeQe = 80;
        public static final int codeQf = 28;
        public static final int codeQg = 80;
        public static final int codeQi = 3;
        public static final int codeQj = 1;
        public static final int codeQk = 11;
        public static final int codeQl = 5;
        public static final int codeQm = 21;
        public static final int codeQn = 73;
        public static final int codeQo = 1;
        public static final int codeQp = 5;
        public static final int codeQr = 3;
        public static final int codeQs = 0;
        public static final int codeQt = 17;
        public static final int codeQu = 16;
        public static final int codeQx = 3;
        public static final int codeQy = 21;
        public static final int codeQz = 11;
        public static final int codeR = 16;
        public static final int codeR1 = 14;
        public static final int codeR2 = 43;
        public static final int codeR3 = 95;
        public static final int codeR4 = 4;
        public static final int codeR5 = 2;
        public static final int codeR6 = 24;
        public static final int codeR7 = 2;
        public static final int codeR8 = 16;
        public static final int codeR9 = 68;
        public static final int codeRB = 34;
        public static final int codeRC = 14;
        public static final int codeRD = 1;
        public static final int codeRa = 120;
        public static final int codeRb = 48;
        public static final int codeRc = 100;
        public static final int codeRd = 29;
        public static final int codeRe = 81;
        public static final int codeRf = 29;
        public static final int codeRg = 81;
        public static final int codeRh = 0;
        public static final int codeRi = 4;
        public static final int codeRk = 12;
        public static final int codeRl = 6;
        public static final int codeRm = 22;
        public static final int codeRn = 74;
        public static final int codeRo = 2;
        public static final int codeRp = 6;
        public static final int codeRq = 0;
        public static final int codeRr = 4;
        public static final int codeRs = 1;
        public static final int codeRt = 18;
        public static final int codeRu = 17;
        public static final int codeRv = 0;
        public static final int codeRw = 0;
        public static final int codeRx = 4;
        public static final int codeRy = 22;
        public static final int codeRz = 12;
        public static final int codeS = 17;
        public static final int codeS0 = 0;
        public static final int codeS1 = 15;
        public static final int codeS2 = 44;
        public static final int codeS3 = 96;
        public static final int codeS4 = 5;
        public static final int codeS5 = 3;
        public static final int codeS6 = 25;
        public static final int codeS7 = 3;
        public static final int codeS8 = 17;
        public static final int codeS9 = 69;
        public static final int codeSA = 0;
        public static final int codeSB = 35;
        public static final int codeSC = 15;
        public static final int codeSD = 2;
        public static final int codeSa = 121;
        public static final int codeSb = 49;
        public static final int codeSc = 101;
        public static final int codeSd = 30;
        public static final int codeSe = 82;
        public static final int codeSf = 30;
        public static final int codeSg = 82;
        public static final int codeSh = 1;
        public static final int codeSi = 5;
        public static final int codeSj = 0;
        public static final int codeSk = 13;
        public static final int codeSl = 7;
        public static final int codeSm = 23;
        public static final int codeSo = 3;
        public static final int codeSp = 7;
        public static final int codeSq = 1;
        public static final int codeSr = 5;
        public static final int codeSt = 19;
        public static final int codeSu = 18;
        public static final int codeSv = 1;
        public static final int codeSw = 1;
        public static final int codeSy = 23;
        public static final int codeSz = 13;
        public static final int codeT = 18;
        public static final int codeT0 = 1;
        public static final int codeT1 = 16;
        public static final int codeT2 = 45;
        public static final int codeT3 = 97;
        public static final int codeT4 = 6;
        public static final int codeT5 = 4;
        public static final int codeT6 = 26;
        public static final int codeT7 = 4;
        public static final int codeT8 = 18;
        public static final int codeT9 = 70;
        public static final int codeTA = 1;
        public static final int codeTB = 36;
        public static final int codeTC = 16;
        public static final int codeTD = 3;
        public static final int codeTa = 122;
        public static final int codeTb = 50;
        public static final int codeTc = 102;
        public static final int codeTd = 31;
        public static final int codeTe = 83;
        public static final int codeTf = 31;
        public static final int codeTg = 83;
        public static final int codeTh = 2;
        public static final int codeTi = 6;
        public static final int codeTj = 1;
        public static final int codeTk = 14;
        public static final int codeTl = 8;
        public static final int codeTm = 24;
        public static final int codeTn = 0;
        public static final int codeTo = 4;
        public static final int codeTp = 8;
        public static final int codeTq = 2;
        public static final int codeTr = 6;
        public static final int codeTs = 0;
        public static final int codeTt = 20;
        public static final int codeTu = 19;
        public static final int codeTw = 2;
        public static final int codeTx = 0;
        public static final int codeTy = 24;
        public static final int codeU = 19;
        public static final int codeU0 = 2;
        public static final int codeU1 = 17;
        public static final int codeU2 = 46;
        public static final int codeU3 = 98;
        public static final int codeU4 = 7;
        public static final int codeU5 = 5;
        public static final int codeU6 = 27;
        public static final int codeU7 = 5;
        public static final int codeU8 = 19;
        public static final int codeU9 = 71;
        public static final int codeUA = 2;
        public static final int codeUB = 37;
        public static final int codeUC = 17;
        public static final int codeUD = 4;
        public static final int codeUb = 51;
        public static final int codeUc = 103;
        public static final int codeUd = 32;
        public static final int codeUe = 84;
        public static final int codeUf = 32;
        public static final int codeUg = 84;
        public static final int codeUh = 3;
        public static final int codeUi = 7;
        public static final int codeUj = 2;
        public static final int codeUk = 15;
        public static final int codeUl = 9;
        public static final int codeUm = 25;
        public static final int codeUn = 1;
        public static final int codeUo = 5;
        public static final int codeUp = 9;
        public static final int codeUq = 3;
        public static final int codeUr = 7;
        public static final int codeUs = 1;
        public static final int codeUt = 21;
        public static final int codeUu = 20;
        public static final int codeUv = 0;
        public static final int codeUw = 3;
        public static final int codeUx = 1;
        public static final int codeUy = 25;
        public static final int codeUz = 0;
        public static final int codeV = 20;
        public static final int codeV0 = 3;
        public static final int codeV1 = 18;
        public static final int codeV2 = 47;
        public static final int codeV3 = 99;
        public static final int codeV4 = 8;
        public static final int codeV5 = 6;
        public static final int codeV6 = 28;
        public static final int codeV7 = 6;
        public static final int codeV8 = 20;
        public static final int codeV9 = 72;
        public static final int codeVA = 3;
        public static final int codeVB = 38;
        public static final int codeVC = 18;
        public static final int codeVa = 0;
        public static final int codeVb = 52;
        public static final int codeVc = 104;
        public static final int codeVd = 33;
        public static final int codeVe = 85;
        public static final int codeVf = 33;
        public static final int codeVg = 85;
        public static final int codeVh = 4;
        public static final int codeVi = 8;
        public static final int codeVj = 3;
        public static final int codeVk = 16;
        public static final int codeVl = 10;
        public static final int codeVm = 26;
        public static final int codeVn = 2;
        public static final int codeVq = 4;
        public static final int codeVr = 8;
        public static final int codeVs = 2;
        public static final int codeVt = 22;
        public static final int codeVu = 21;
        public static final int codeVv = 1;
        public static final int codeVw = 4;
        public static final int codeW = 21;
        public static final int codeW0 = 4;
        public static final int codeW1 = 19;
        public static final int codeW2 = 48;
        public static final int codeW3 = 100;
        public static final int codeW5 = 7;
        public static final int codeW6 = 29;
        public static final int codeW7 = 7;
        public static final int codeW8 = 21;
        public static final int codeW9 = 73;
        public static final int codeWA = 4;
        public static final int codeWB = 39;
        public static final int codeWC = 19;
        public static final int codeWD = 0;
        public static final int codeWa = 1;
        public static final int codeWb = 53;
        public static final int codeWc = 105;
        public static final int codeWd = 34;
        public static final int codeWe = 86;
        public static final int codeWf = 34;
        public static final int codeWg = 86;
        public static final int codeWh = 5;
        public static final int codeWi = 9;
        public static final int codeWj = 4;
        public static final int codeWk = 17;
        public static final int codeWl = 11;
        public static final int codeWm = 27;
        public static final int codeWn = 3;
        public static final int codeWo = 0;
        public static final int codeWp = 0;
        public static final int codeWq = 5;
        public static final int codeWr = 9;
        public static final int codeWt = 23;
        public static final int codeWu = 22;
        public static final int codeWw = 5;
        public static final int codeWx = 0;
        public static final int codeWy = 0;
        public static final int codeWz = 0;
        public static final int codeX = 22;
        public static final int codeX0 = 5;
        public static final int codeX1 = 20;
        public static final int codeX2 = 49;
        public static final int codeX3 = 101;
        public static final int codeX4 = 0;
        public static final int codeX5 = 8;
        public static final int codeX6 = 30;
        public static final int codeX7 = 8;
        public static final int codeX8 = 22;
        public static final int codeX9 = 74;
        public static final int codeXA = 5;
        public static final int codeXB = 40;
        public static final int codeXC = 20;
        public static final int codeXD = 1;
        public static final int codeXa = 2;
        public static final int codeXb = 54;
        public static final int codeXc = 106;
        public static final int codeXd = 35;
        public static final int codeXe = 87;
        public static final int codeXf = 35;
        public static final int codeXg = 87;
        public static final int codeXh = 6;
        public static final int codeXi = 10;
        public static final int codeXj = 5;
        public static final int codeXk = 18;
        public static final int codeXl = 12;
        public static final int codeXm = 28;
        public static final int codeXn = 4;
        public static final int codeXo = 1;
        public static final int codeXp = 1;
        public static final int codeXs = 0;
        public static final int codeXt = 24;
        public static final int codeXv = 0;
        public static final int codeXw = 6;
        public static final int codeXx = 1;
        public static final int codeXy = 1;
        public static final int codeXz = 1;
        public static final int codeY = 23;
        public static final int codeY0 = 6;
        public static final int codeY1 = 21;
        public static final int codeY2 = 50;
        public static final int codeY3 = 102;
        public static final int codeY4 = 1;
        public static final int codeY5 = 9;
        public static final int codeY6 = 31;
        public static final int codeY7 = 9;
        public static final int codeY8 = 23;
        public static final int codeY9 = 75;
        public static final int codeYA = 6;
        public static final int codeYB = 41;
        public static final int codeYC = 21;
        public static final int codeYD = 2;
        public static final int codeYa = 3;
        public static final int codeYb = 55;
        public static final int codeYc = 107;
        public static final int codeYd = 36;
        public static final int codeYe = 88;
        public static final int codeYf = 36;
        public static final int codeYg = 88;
        public static final int codeYh = 7;
        public static final int codeYi = 11;
        public static final int codeYj = 6;
        public static final int codeYl = 13;
        public static final int codeYm = 29;
        public static final int codeYn = 5;
        public static final int codeYo = 2;
        public static final int codeYp = 2;
        public static final int codeYq = 0;
        public static final int codeYr = 0;
        public static final int codeYs = 1;
        public static final int codeYt = 25;
        public static final int codeYu = 0;
        public static final int codeYv = 1;
        public static final int codeYw = 7;
        public static final int codeYx = 2;
        public static final int codeYy = 2;
        public static final int codeYz = 2;
        public static final int codeZ = 24;
        public static final int codeZ0 = 7;
        public static final int codeZ2 = 51;
        public static final int codeZ3 = 103;
        public static final int codeZ4 = 2;
        public static final int codeZ5 = 10;
        public static final int codeZ6 = 32;
        public static final int codeZ7 = 10;
        public static final int codeZ8 = 24;
        public static final int codeZ9 = 76;
        public static final int codeZA = 7;
        public static final int codeZB = 42;
        public static final int codeZC = 22;
        public static final int codeZD = 3;
        public static final int codeZa = 4;
        public static final int codeZb = 56;
        public static final int codeZc = 108;
        public static final int codeZd = 37;
        public static final int codeZe = 89;
        public static final int codeZf = 37;
        public static final int codeZg = 89;
        public static final int codeZh = 8;
        public static final int codeZi = 12;
        public static final int codeZj = 7;
        public static final int codeZk = 0;
        public static final int codeZl = 14;
        public static final int codeZm = 30;
        public static final int codeZn = 6;
        public static final int codeZp = 3;
        public static final int codeZq = 1;
        public static final int codeZr = 1;
        public static final int codeZs = 2;
        public static final int codeZt = 26;
        public static final int codeZu = 1;
        public static final int codeZv = 2;
        public static final int codeZw = 8;
        public static final int codeZx = 3;
        public static final int codeZy = 3;
        /**
         * None of these arrays has an initializer, so Java requires each one to be assigned exactly
         * once while Codes is statically initialized. Unlike the int codes above, they are not
         * compile-time constants and are not inlined, so reading any of them triggers initialization
         * of Codes. final fixes only the reference: the elements stay writable, and every reader
         * shares the same array.
         */
        public static int[] attrListA;
        public static int[] attrsE;
        public static int[] attrsG;
        public static int[] attrsI;
        public static int[] attrsJ;
        public static int[] attrsQ;
        public static int[] attrsT;
        public static int[] attrListC0;
        public static int[] attrListJ0;
        public static int[] attrListM0;
        public static int[] attrListR0;
        public static int[] attrsA0;
        public static int[] attrsF0;
        public static int[] attrsJ0;
        public static int[] attrsK0;
        public static int[] attrsP0;
        public static int[] attrsU0;
        public static int[] attrListC1;
        public static int[] attrListZ1;
        public static int[] attrsX3;
        public static int[] attrsZ3;
        public static int[] attrListM4;
        public static int[] attrListW4;
        public static int[] attrsJ4;
        public static int[] attrsM4;
        public static int[] attrListJ5;
        public static int[] attrListL5;
        public static int[] attrListO5;
        public static int[] attrsC5;
        public static int[] attrsN5;
        public static int[] attrsS5;
        public static int[] attrsJ6;
        public static int[] attrsR6;
        public static int[] attrListD7;
        public static int[] attrListH7;
        public static int[] attrListK7;
        public static int[] attrListO7;
        public static int[] attrsM7;
        public static int[] attrsP7;
        public static int[] attrsV7;
        public static int[] attrListA8;
        public static int[] attrListUa;
        public static int[] attrsFc;
        public static int[] attrsKc;
        public static int[] attrsNc;
        public static int[] attrsNe;
        public static int[] attrListFh;
        public static int[] attrListIh;
        public static int[] attrListQh;
        public static int[] attrsCh;
        public static int[] attrsRh;
        public static int[] attrListAi;
        public static int[] attrListCi;
        public static int[] attrListJi;
        public static int[] attrListMi;
        public static int[] attrsEi;
        public static int[] attrsGi;
        public static int[] attrsNi;
        public static int[] attrsVi;
        public static int[] attrListGj;
        public static int[] attrListKj;
        public static int[] attrListOj;
        public static int[] attrListRj;
        public static int[] attrsEj;
        public static int[] attrsHj;
        public static int[] attrsWj;
        public static int[] attrListEk;
        public static int[] attrListYk;
        public static int[] attrsUk;
        public static int[] attrsVk;
        public static int[] attrsWk;
        public static int[] attrsXk;
        public static int[] attrListKl;
        public static int[] attrsGl;
        public static int[] attrsUl;
        public static int[] attrListSn;
        public static int[] attrsCn;
        public static int[] attrsHn;
        public static int[] attrsKn;
        public static int[] attrsNn;
        public static int[] attrListJo;
        public static int[] attrListOo;
        public static int[] attrListVo;
        public static int[] attrListZo;
        public static int[] attrsVo;
        public static int[] attrsZo;
        public static int[] attrListKp;
        public static int[] attrListVp;
        public static int[] attrsJp;
        public static int[] attrsNp;
        public static int[] attrsTp;
        public static int[] attrsWp;
        public static int[] attrsZp;
        public static int[] attrListDq;
        public static int[] attrListHq;
        public static int[] attrListKq;
        public static int[] attrListQq;
        public static int[] attrListXq;
        public static int[] attrsVq;
        public static int[] attrListFr;
        public static int[] attrListMr;
        public static int[] attrListXr;
        public static int[] attrsGr;
        public static int[] attrsJr;
        public static int[] attrListIs;
        public static int[] attrListPs;
        public static int[] attrListSs;
        public static int[] attrListWs;
        public static int[] attrsCs;
        public static int[] attrsRs;
        public static int[] attrsXs;
        public static int[] attrsIt;
        public static int[] attrsLt;
        public static int[] attrsZt;
        public static int[] attrListXu;
        public static int[] attrListCv;
        public static int[] attrListGv;
        public static int[] attrListIv;
        public static int[] attrListOv;
        public static int[] attrListQv;
        public static int[] attrListTv;
        public static int[] attrListWv;
        public static int[] attrsJv;
        public static int[] attrsLv;
        public static int[] attrsNv;
        public static int[] attrListFw;
        public static int[] attrListQw;
        public static int[] attrsCw;
        public static int[] attrsZw;
        public static int[] attrListDx;
        public static int[] attrListMx;
        public static int[] attrListSx;
        public static int[] attrListVx;
        public static int[] attrsIx;
        public static int[] attrsPx;
        public static int[] attrsRx;
        public static int[] attrsTx;
        public static int[] attrListVy;
        public static int[] attrListEz;
        public static int[] attrListTz;
        public static int[] attrListVz;
        public static int[] attrListZz;
        public static int[] attrListAA;
        public static int[] attrListRA;
        public static int[] attrsGA;
        public static int[] attrsIA;
        public static int[] attrsYB;
        public static int[] attrListCC;
        public static int[] attrsHC;
        public static int[] attrsQC;
        public static int[] attrListDD;
        public static int[] attrListPD;
        public static int[] attrListVD;
        public static int[] attrsBD;
        public static int[] attrsFD;
        public static int[] attrsHD;
        public static int[] attrsLD;
        public static int[] attrListAE;
        /**
         * This field is static and public but not final. It is a single slot shared by all users, any
         * code may replace it at run time, and its value is read afresh on each access rather than
         * inlined.
         */
        public static Interceptable $ic;
        /**
         * This is an instance field, so each Codes object gets its own copy, while everything else
         * here is static. transient keeps it out of Java default serialization.
         */
        public transient FieldHolder $fh;

        /**
         * This is a compile-time constant, so javac copies 8 into every caller, and changing it
         * needs those callers rebuilt. Unlike the arrays below, it holds its value even when the
         * static block hands initialization to the interceptor.
         */
        public static final int DEFAULT_LIMIT = 8;

        /**
         * The constructor is private, so Codes cannot be instantiated from outside. When $ic holds
         * an interceptor, that interceptor is asked first. If it sets bit 0 of the flag, it runs
         * the body itself. With $ic null, construction does nothing.
         */
        private Codes() {
            // This resolves to Codes.$ic, declared after the array fields, not to the outer
            // ResourceIds.$ic. Copying it to a local means the null check and both calls use one
            // value, even if the field is reassigned in between.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context is made for each construction. The interceptor reports its
                // decision back through context.flag.
                InitContext context = TitanRuntime.newInitContext();
                // The same id has to reach invokeInitBody below. Codes passes 65537, while
                // XmlResources passes 65536.
                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                // Only bit 0 decides whether the interceptor takes over. No other bit changes the
                // path this constructor follows.
                if ((flag & 1) != 0) {
                    int superCallFlag = flag & 2;
                    // This is set before invokeInitBody so the interceptor receives the instance
                    // being constructed.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65537, context);
                    // Returning here means nothing after the interceptor's body runs in this
                    // constructor.
                    return;
                }
            }
        }

        /**
         * Every array field below is public, static and not final. Any code can swap an array or
         * change its elements, and every later reader sees the change. A field stays null until
         * the static block assigns it. It remains null when the interceptor takes over
         * initialization and does not fill it.
         */
        public static int[] actionBarAttrs;
        public static int[] singleLayoutGravityAttr;
        public static int[] singleFlagAttr;
        public static int[] emptyAttrs;
        public static int[] actionModeAttrs;
        public static int[] activityChooserAttrs;
        public static int[] alertDialogLayoutAttrs;
        public static int[] layoutParamAttrs;
        public static int[] textStyleAttrs;
        public static int[] dimensionPairAttrs;
        public static int[] appBarLayoutAttrs;
        public static int[] appBarStateAttrs;
        public static int[] scrollFlagsAttrs;
        public static int[] emptyStateAttrs;
        public static int[] imageViewTintAttrs;
        public static int[] seekBarTickAttrs;
        public static int[] textAppearanceBaseAttrs;
        public static int[] autoSizeTextAttrs;
        public static int[] appThemeAttrs;
        public static int[] resizeModeAttrs;
        public static int[] badgeAttrs;
        public static int[] linearProgressAttrs;
        public static int[] bottomAppBarAttrs;
        public static int[] navigationItemAttrs;
        public static int[] bottomSheetAttrs;
        public static int[] allowStackingAttrs;
        public static int[] searchPatternAttrs;
        public static int[] cardViewAttrs;
        public static int[] carouselAttrs;
        public static int[] checkMarkAttrs;
        public static int[] chipAttrs;
        public static int[] chipGroupAttrs;
        public static int[] circleImageAttrs;
        public static int[] circularIndicatorAttrs;
        public static int[] clockFaceAttrs;
        public static int[] clockHandAttrs;
        public static int[] collapsingToolbarAttrs;
        public static int[] collapsingParallaxAttrs;
        public static int[] colorStateListAttrs;
        public static int[] compoundButtonAttrs;
        public static int[] constraintLayoutAttrs;
        public static int[] constraintSetAttrs;
        public static int[] reactiveGuideAttrs;
        public static int[] contentPlaceholderAttrs;
        public static int[] constraintLayoutOverrideAttrs;
        public static int[] constraintLayoutDerivedAttrs;
        public static int[] coordinatorLayoutAttrs;
        public static int[] coordinatorLayoutChildAttrs;
        public static int[] customAttributeAttrs;
        public static int[] defaultTimeBarAttrs;
        public static int[] drawerArrowAttrs;
        public static int[] floatingElevationAttrs;
        public static int[] extendedFabAttrs;
        public static int[] fabBehaviorAttrs;
        public static int[] floatingActionButtonAttrs;
        public static int[] fabAutoHideAttrs;
        public static int[] flowLayoutAttrs;
        public static int[] fontFamilyAttrs;
        public static int[] fontAttrs;
        public static int[] foregroundAttrs;
        public static int[] frameLayoutAttrs;
        public static int[] frameLayoutSimpleAttrs;
        public static int[] gradientAttrs;
        public static int[] gridAttrs;
        public static int[] imageFilterAttrs;
        public static int[] insetAttrs;
        public static int[] keyAttributeAttrs;
        public static int[] keyCycleAttrs;
        public static int[] emptyKeyAttrs;
        public static int[] emptyMotionAttrs;
        public static int[] emptyViewAttrs;
        public static int[] keyPositionAttrs;
        public static int[] keyWaveAttrs;
        public static int[] motionTriggerAttrs;
        public static int[] constraintLayoutCoreAttrs;
        public static int[] linearLayoutAttrs;
        public static int[] listViewAttrs;
        public static int[] loadingIndicatorAttrs;
        public static int[] menuGroupAttrs;
        public static int[] lottieAnimationAttrs;
        public static int[] insetBackgroundAttrs;
        public static int[] materialAlertDialogAttrs;
        public static int[] listItemSimpleAttrs;
        public static int[] materialButtonAttrs;
        public static int[] materialButtonToggleAttrs;
        public static int[] materialCalendarAttrs;
        public static int[] materialItemAttrs;
        public static int[] materialCardAttrs;
        public static int[] materialCheckboxAttrs;
        public static int[] materialDividerAttrs;
        public static int[] materialRadioAttrs;
        public static int[] shapeOverlayAttrs;
        public static int[] textLineHeightAttrs;
        public static int[] textViewLineHeightAttrs;
        public static int[] timePickerIconAttrs;
        public static int[] toolbarLogoAttrs;
        public static int[] menuViewAttrs;
        public static int[] menuItemDetailAttrs;
        public static int[] menuViewBuiltinAttrs;
        public static int[] mockViewAttrs;
        public static int[] motionPathAttrs;
        public static int[] motionEffectAttrs;
        public static int[] fabVisibilityAttrs;
        public static int[] outlineTextAttrs;
        public static int[] motionLayoutAttrs;
        public static int[] motionTransitionAttrs;
        public static int[] telltalesAttrs;
        public static int[] navigationMarginAttrs;
        public static int[] bottomNavigationAttrs;
        public static int[] navigationViewHeaderAttrs;
        public static int[] navigationViewAttrs;
        public static int[] onClickTargetAttrs;
        public static int[] onSwipeAttrs;
        public static int[] playerControlAttrs;
        public static int[] playerViewAttrs;
        public static int[] popupWindowAttrs;
        public static int[] popupStateAttrs;
        public static int[] placeholderAttrs;
        public static int[] circleRadiusAttrs;
        public static int[] rangeSliderAttrs;
        public static int[] alertDialogPaddingAttrs;
        public static int[] recyclerViewAttrs;
        public static int[] scrimInsetAttrs;
        public static int[] bottomSheetOverlapAttrs;
        public static int[] searchViewAttrs;
        public static int[] shapeCornerAttrs;
        public static int[] shapeContentPaddingAttrs;
        public static int[] sliderAttrs;
        public static int[] snackbarAttrs;
        public static int[] snackbarLayoutAttrs;
        public static int[] spinnerAttrs;
        public static int[] spaceConstraintAttrs;
        public static int[] stateLayoutAttrs;
        public static int[] layoutSizeAttrs;
        public static int[] minHeightAttrs;
        public static int[] defaultStateAttrs;
        public static int[] playerStyleAttrs;
        public static int[] playerFullAttrs;
        public static int[] switchAttrs;
        public static int[] switchMaterialAttrs;
        public static int[] tabItemAttrs;
        public static int[] tabLayoutAttrs;
        public static int[] textAppearanceFontAttrs;
        public static int[] textOutlineAttrs;
        public static int[] textInputFocusAttrs;
        public static int[] textInputLayoutAttrs;
        public static int[] themeEnforceAttrs;
        public static int[] toolbarAttrs;
        public static int[] toolbarBackgroundAttrs;
        public static int[] transformAttrs;
        public static int[] transitionAttrs;
        public static int[] constraintOverrideAttrs;
        public static int[] viewThemeAttrs;
        public static int[] viewBackgroundTintAttrs;
        public static int[] viewStubIdAttrs;
        public static int[] viewStubOrientationAttrs;
        public static int[] viewTransitionMainAttrs;
        public static int[] viewConstraintSetAttrs;

        // The Titan runtime may take over class initialization; the fields are then left to it.
        static {
            // The JVM runs this block once, under the class-initialization lock, before any thread
            // can read the fields. Later writes to these non-final fields get no such guarantee. A
            // null storage slot means no interceptor is registered, and the arrays are built
            // normally.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            clinit: {
                if (interceptable != null) {
                    // The int id and the descriptor string here must match the pair passed to
                    // invokePostClinit below. If this call throws, class initialization fails. The
                    // first access then raises ExceptionInInitializerError, and every later access
                    // raises NoClassDefFoundError.
                    InterceptResult result = interceptable.invokeClinit(-86320652, "Lx2/b$r;");
                    // A null result means the interceptor declines, and initialization falls
                    // through to the assignments.
                    if (result != null) {
                        Interceptable interceptor = result.interceptor;
                        // The interceptor is installed before the flag check. The constructor is
                        // therefore routed through it whether or not the arrays are built here.
                        if (interceptor != null) {
                            $ic = interceptor;
                        }
                        // With bit 0 set, the interceptor owns initialization. Post-clinit is
                        // reported, and the labelled break skips every assignment below. Each
                        // array is then left null unless the interceptor assigns it.
                        if ((result.flags & 1) != 0) {
                            // This call is made only on the takeover path. Normal initialization
                            // ends without any post-clinit call.
                            interceptable.invokePostClinit(-86320652, "Lx2/b$r;");
                            break clinit;
                        }
                    }
                }
                // This array has 29 entries, all from com.lxj.xpopup.R. Position is what
                // identifies an entry: background is index 0, height 13, title 27 and
                // titleTextStyle 28.
                actionBarAttrs = new int[]{com.lxj.xpopup.R.attr.background, com.lxj.xpopup.R.attr.backgroundSplit, com.lxj.xpopup.R.attr.backgroundStacked, com.lxj.xpopup.R.attr.contentInsetEnd, com.lxj.xpopup.R.attr.contentInsetEndWithActions, com.lxj.xpopup.R.attr.contentInsetLeft, com.lxj.xpopup.R.attr.contentInsetRight, com.lxj.xpopup.R.attr.contentInsetStart, com.lxj.xpopup.R.attr.contentInsetStartWithNavigation, com.lxj.xpopup.R.attr.customNavigationLayout, com.lxj.xpopup.R.attr.displayOptions, com.lxj.xpopup.R.attr.divider, com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.height, com.lxj.xpopup.R.attr.hideOnContentScroll, com.lxj.xpopup.R.attr.homeAsUpIndicator, com.lxj.xpopup.R.attr.homeLayout, com.lxj.xpopup.R.attr.icon, com.lxj.xpopup.R.attr.indeterminateProgressStyle, com.lxj.xpopup.R.attr.itemPadding, com.lxj.xpopup.R.attr.logo, com.lxj.xpopup.R.attr.navigationMode, com.lxj.xpopup.R.attr.popupTheme, com.lxj.xpopup.R.attr.progressBarPadding, com.lxj.xpopup.R.attr.progressBarStyle, com.lxj.xpopup.R.attr.subtitle, com.lxj.xpopup.R.attr.subtitleTextStyle, com.lxj.xpopup.R.attr.title, com.lxj.xpopup.R.attr.titleTextStyle};
                // This is a one-element array. The same literal also opens
                // coordinatorLayoutChildAttrs, listViewAttrs and navigationViewAttrs at index 0.
                singleLayoutGravityAttr = new int[]{16842931};
                // This is a one-element array. Its literal sits at index 0 of cardViewAttrs, index
                // 3 of textInputLayoutAttrs and index 4 of toolbarBackgroundAttrs.
                singleFlagAttr = new int[]{16843071};
                // This is a new zero-length array, separate from emptyStateAttrs, emptyKeyAttrs,
                // emptyMotionAttrs and emptyViewAttrs. A reference comparison between any two of
                // them is false. Any index into it throws ArrayIndexOutOfBoundsException.
                emptyAttrs = new int[0];
                // It shares five names with actionBarAttrs, but at other positions: height is
                // index 3 here and 13 there. An index taken from one array must not be used on the
                // other.
                actionModeAttrs = new int[]{com.lxj.xpopup.R.attr.background, com.lxj.xpopup.R.attr.backgroundSplit, com.lxj.xpopup.R.attr.closeItemLayout, com.lxj.xpopup.R.attr.height, com.lxj.xpopup.R.attr.subtitleTextStyle, com.lxj.xpopup.R.attr.titleTextStyle};
                // It holds two entries: expandActivityOverflowButtonDrawable at 0 and
                // initialActivityCount at 1.
                activityChooserAttrs = new int[]{com.lxj.xpopup.R.attr.expandActivityOverflowButtonDrawable, com.lxj.xpopup.R.attr.initialActivityCount};
                // One literal leads, so the seven xpopup references fill indices 1 to 7, with
                // showTitle at 6.
                alertDialogLayoutAttrs = new int[]{16842994, com.lxj.xpopup.R.attr.buttonIconDimen, com.lxj.xpopup.R.attr.buttonPanelSideLayout, com.lxj.xpopup.R.attr.listItemLayout, com.lxj.xpopup.R.attr.listLayout, com.lxj.xpopup.R.attr.multiChoiceItemLayout, com.lxj.xpopup.R.attr.showTitle, com.lxj.xpopup.R.attr.singleChoiceItemLayout};
                // It has the same six literals in the same order as layoutSizeAttrs, yet it is a
                // separate array. Changing one leaves the other as it was.
                layoutParamAttrs = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                // Its second literal is the only entry of minHeightAttrs and the first entry of
                // dimensionPairAttrs.
                textStyleAttrs = new int[]{16842960, 16843161};
                // Four literals and no library references. Its index 0 matches index 1 of
                // textStyleAttrs.
                dimensionPairAttrs = new int[]{16843161, 16843849, 16843850, 16843851};
                // Three literals take indices 0 to 2, so elevation is index 3 and
                // statusBarForeground 7, for a length of 8.
                appBarLayoutAttrs = new int[]{16842964, 16843919, 16844096, com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.expanded, com.lxj.xpopup.R.attr.liftOnScroll, com.lxj.xpopup.R.attr.liftOnScrollTargetViewId, com.lxj.xpopup.R.attr.statusBarForeground};
                // Four state references: state_collapsed is 0 and state_lifted 3.
                appBarStateAttrs = new int[]{com.lxj.xpopup.R.attr.state_collapsed, com.lxj.xpopup.R.attr.state_collapsible, com.lxj.xpopup.R.attr.state_liftable, com.lxj.xpopup.R.attr.state_lifted};
                // The order follows the name, not the source. The androidktx reference
                // layout_scrollEffect comes before the two xpopup ones.
                scrollFlagsAttrs = new int[]{com.lxj.androidktx.R.attr.layout_scrollEffect, com.lxj.xpopup.R.attr.layout_scrollFlags, com.lxj.xpopup.R.attr.layout_scrollInterpolator};
                // This zero-length array is a separate instance from emptyAttrs.
                emptyStateAttrs = new int[0];
                // The literal is at 0, then srcCompat at 1, tint at 2 and tintMode at 3.
                // seekBarTickAttrs follows the same four-slot shape with its tick references.
                imageViewTintAttrs = new int[]{16843033, com.lxj.xpopup.R.attr.srcCompat, com.lxj.xpopup.R.attr.tint, com.lxj.xpopup.R.attr.tintMode};
                seekBarTickAttrs = new int[]{16843074, com.lxj.xpopup.R.attr.tickMark, com.lxj.xpopup.R.attr.tickMarkTint, com.lxj.xpopup.R.attr.tickMarkTintMode};
                // It holds seven literals and no library references.
                textAppearanceBaseAttrs = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
                // It has 22 entries from four R classes. The literal is at 0 and
                // emojiCompatEnabled, from the hubble R class, at 14. fontFamily is at 16,
                // fontVariationSettings from butterknife's R at 17, and textLocale closes at 21.
                autoSizeTextAttrs = new int[]{16842804, com.lxj.xpopup.R.attr.autoSizeMaxTextSize, com.lxj.xpopup.R.attr.autoSizeMinTextSize, com.lxj.xpopup.R.attr.autoSizePresetSizes, com.lxj.xpopup.R.attr.autoSizeStepGranularity, com.lxj.xpopup.R.attr.autoSizeTextType, com.lxj.xpopup.R.attr.drawableBottomCompat, com.lxj.xpopup.R.attr.drawableEndCompat, com.lxj.xpopup.R.attr.drawableLeftCompat, com.lxj.xpopup.R.attr.drawableRightCompat, com.lxj.xpopup.R.attr.drawableStartCompat, com.lxj.xpopup.R.attr.drawableTint, com.lxj.xpopup.R.attr.drawableTintMode, com.lxj.xpopup.R.attr.drawableTopCompat, com.valravia.hubble.R.attr.emojiCompatEnabled, com.lxj.xpopup.R.attr.firstBaselineToTopHeight, com.lxj.xpopup.R.attr.fontFamily, butterknife.R.attr.fontVariationSettings, com.lxj.xpopup.R.attr.lastBaselineToBottomHeight, com.lxj.xpopup.R.attr.lineHeight, com.lxj.xpopup.R.attr.textAllCaps, com.lxj.xpopup.R.attr.textLocale};
                // Two literals lead, so actionBarDivider is index 2. windowNoTitle is the last
                // entry.
                appThemeAttrs = new int[]{16842839, 16842926, com.lxj.xpopup.R.attr.actionBarDivider, com.lxj.xpopup.R.attr.actionBarItemBackground, com.lxj.xpopup.R.attr.actionBarPopupTheme, com.lxj.xpopup.R.attr.actionBarSize, com.lxj.xpopup.R.attr.actionBarSplitStyle, com.lxj.xpopup.R.attr.actionBarStyle, com.lxj.xpopup.R.attr.actionBarTabBarStyle, com.lxj.xpopup.R.attr.actionBarTabStyle, com.lxj.xpopup.R.attr.actionBarTabTextStyle, com.lxj.xpopup.R.attr.actionBarTheme, com.lxj.xpopup.R.attr.actionBarWidgetTheme, com.lxj.xpopup.R.attr.actionButtonStyle, com.lxj.xpopup.R.attr.actionDropDownStyle, com.lxj.xpopup.R.attr.actionMenuTextAppearance, com.lxj.xpopup.R.attr.actionMenuTextColor, com.lxj.xpopup.R.attr.actionModeBackground, com.lxj.xpopup.R.attr.actionModeCloseButtonStyle, com.lxj.xpopup.R.attr.actionModeCloseContentDescription, com.lxj.xpopup.R.attr.actionModeCloseDrawable, com.lxj.xpopup.R.attr.actionModeCopyDrawable, com.lxj.xpopup.R.attr.actionModeCutDrawable, com.lxj.xpopup.R.attr.actionModeFindDrawable, com.lxj.xpopup.R.attr.actionModePasteDrawable, com.lxj.xpopup.R.attr.actionModePopupWindowStyle, com.lxj.xpopup.R.attr.actionModeSelectAllDrawable, com.lxj.xpopup.R.attr.actionModeShareDrawable, com.lxj.xpopup.R.attr.actionModeSplitBackground, com.lxj.xpopup.R.attr.actionModeStyle, com.lxj.xpopup.R.attr.actionModeTheme, com.lxj.xpopup.R.attr.actionModeWebSearchDrawable, com.lxj.xpopup.R.attr.actionOverflowButtonStyle, com.lxj.xpopup.R.attr.actionOverflowMenuStyle, com.lxj.xpopup.R.attr.activityChooserViewStyle, com.lxj.xpopup.R.attr.alertDialogButtonGroupStyle, com.lxj.xpopup.R.attr.alertDialogCenterButtons, com.lxj.xpopup.R.attr.alertDialogStyle, com.lxj.xpopup.R.attr.alertDialogTheme, com.lxj.xpopup.R.attr.autoCompleteTextViewStyle, com.lxj.xpopup.R.attr.borderlessButtonStyle, com.lxj.xpopup.R.attr.buttonBarButtonStyle, com.lxj.xpopup.R.attr.buttonBarNegativeButtonStyle, com.lxj.xpopup.R.attr.buttonBarNeutralButtonStyle, com.lxj.xpopup.R.attr.buttonBarPositiveButtonStyle, com.lxj.xpopup.R.attr.buttonBarStyle, com.lxj.xpopup.R.attr.buttonStyle, com.lxj.xpopup.R.attr.buttonStyleSmall, com.lxj.xpopup.R.attr.checkboxStyle, com.lxj.xpopup.R.attr.checkedTextViewStyle, com.lxj.xpopup.R.attr.colorAccent, com.lxj.xpopup.R.attr.colorBackgroundFloating, com.lxj.xpopup.R.attr.colorButtonNormal, com.lxj.xpopup.R.attr.colorControlActivated, com.lxj.xpopup.R.attr.colorControlHighlight, com.lxj.xpopup.R.attr.colorControlNormal, com.lxj.xpopup.R.attr.colorError, com.lxj.xpopup.R.attr.colorPrimary, com.lxj.xpopup.R.attr.colorPrimaryDark, com.lxj.xpopup.R.attr.colorSwitchThumbNormal, com.lxj.xpopup.R.attr.controlBackground, com.lxj.xpopup.R.attr.dialogCornerRadius, com.lxj.xpopup.R.attr.dialogPreferredPadding, com.lxj.xpopup.R.attr.dialogTheme, com.lxj.xpopup.R.attr.dividerHorizontal, com.lxj.xpopup.R.attr.dividerVertical, com.lxj.xpopup.R.attr.dropDownListViewStyle, com.lxj.xpopup.R.attr.dropdownListPreferredItemHeight, com.lxj.xpopup.R.attr.editTextBackground, com.lxj.xpopup.R.attr.editTextColor, com.lxj.xpopup.R.attr.editTextStyle, com.lxj.xpopup.R.attr.homeAsUpIndicator, com.lxj.xpopup.R.attr.imageButtonStyle, com.lxj.xpopup.R.attr.listChoiceBackgroundIndicator, com.lxj.xpopup.R.attr.listChoiceIndicatorMultipleAnimated, com.lxj.xpopup.R.attr.listChoiceIndicatorSingleAnimated, com.lxj.xpopup.R.attr.listDividerAlertDialog, com.lxj.xpopup.R.attr.listMenuViewStyle, com.lxj.xpopup.R.attr.listPopupWindowStyle, com.lxj.xpopup.R.attr.listPreferredItemHeight, com.lxj.xpopup.R.attr.listPreferredItemHeightLarge, com.lxj.xpopup.R.attr.listPreferredItemHeightSmall, com.lxj.xpopup.R.attr.listPreferredItemPaddingEnd, com.lxj.xpopup.R.attr.listPreferredItemPaddingLeft, com.lxj.xpopup.R.attr.listPreferredItemPaddingRight, com.lxj.xpopup.R.attr.listPreferredItemPaddingStart, com.lxj.xpopup.R.attr.panelBackground, com.lxj.xpopup.R.attr.panelMenuListTheme, com.lxj.xpopup.R.attr.panelMenuListWidth, com.lxj.xpopup.R.attr.popupMenuStyle, com.lxj.xpopup.R.attr.popupWindowStyle, com.lxj.xpopup.R.attr.radioButtonStyle, com.lxj.xpopup.R.attr.ratingBarStyle, com.lxj.xpopup.R.attr.ratingBarStyleIndicator, com.lxj.xpopup.R.attr.ratingBarStyleSmall, com.lxj.xpopup.R.attr.searchViewStyle, com.lxj.xpopup.R.attr.seekBarStyle, com.lxj.xpopup.R.attr.selectableItemBackground, com.lxj.xpopup.R.attr.selectableItemBackgroundBorderless, com.lxj.xpopup.R.attr.spinnerDropDownItemStyle, com.lxj.xpopup.R.attr.spinnerStyle, com.lxj.xpopup.R.attr.switchStyle, com.lxj.xpopup.R.attr.textAppearanceLargePopupMenu, com.lxj.xpopup.R.attr.textAppearanceListItem, com.lxj.xpopup.R.attr.textAppearanceListItemSecondary, com.lxj.xpopup.R.attr.textAppearanceListItemSmall, com.lxj.xpopup.R.attr.textAppearancePopupMenuHeader, com.lxj.xpopup.R.attr.textAppearanceSearchResultSubtitle, com.lxj.xpopup.R.attr.textAppearanceSearchResultTitle, com.lxj.xpopup.R.attr.textAppearanceSmallPopupMenu, com.lxj.xpopup.R.attr.textColorAlertDialogListItem, com.lxj.xpopup.R.attr.textColorSearchUrl, com.lxj.xpopup.R.attr.toolbarNavigationButtonStyle, com.lxj.xpopup.R.attr.toolbarStyle, com.lxj.xpopup.R.attr.tooltipForegroundColor, com.lxj.xpopup.R.attr.tooltipFrameBackground, com.lxj.xpopup.R.attr.viewInflaterClass, com.lxj.xpopup.R.attr.windowActionBar, com.lxj.xpopup.R.attr.windowActionBarOverlay, com.lxj.xpopup.R.attr.windowActionModeOverlay, com.lxj.xpopup.R.attr.windowFixedHeightMajor, com.lxj.xpopup.R.attr.windowFixedHeightMinor, com.lxj.xpopup.R.attr.windowFixedWidthMajor, com.lxj.xpopup.R.attr.windowFixedWidthMinor, com.lxj.xpopup.R.attr.windowMinWidthMajor, com.lxj.xpopup.R.attr.windowMinWidthMinor, com.lxj.xpopup.R.attr.windowNoTitle};
                // resize_mode is alone here at index 0. The same reference is index 14 in
                // playerViewAttrs and 16 in playerFullAttrs.
                resizeModeAttrs = new int[]{com.lxj.androidktx.R.attr.resize_mode};
                // It has 12 entries from the xpopup and androidktx R classes, merged in name
                // order. backgroundColor is 0, badgeRadius 2 and verticalOffsetWithText 11.
                badgeAttrs = new int[]{com.lxj.xpopup.R.attr.backgroundColor, com.lxj.xpopup.R.attr.badgeGravity, com.lxj.androidktx.R.attr.badgeRadius, com.lxj.xpopup.R.attr.badgeTextColor, com.lxj.androidktx.R.attr.badgeWidePadding, com.lxj.androidktx.R.attr.badgeWithTextRadius, com.lxj.xpopup.R.attr.horizontalOffset, com.lxj.androidktx.R.attr.horizontalOffsetWithText, com.lxj.xpopup.R.attr.maxCharacterCount, com.lxj.xpopup.R.attr.number, com.lxj.xpopup.R.attr.verticalOffset, com.lxj.androidktx.R.attr.verticalOffsetWithText};
                // The literal is at 0, then eight xpopup references, ending with trackThickness at
                // 8.
                linearProgressAttrs = new int[]{16843065, com.lxj.xpopup.R.attr.hideAnimationBehavior, com.lxj.xpopup.R.attr.indicatorColor, com.lxj.xpopup.R.attr.minHideDelay, com.lxj.xpopup.R.attr.showAnimationBehavior, com.lxj.xpopup.R.attr.showDelay, com.lxj.xpopup.R.attr.trackColor, com.lxj.xpopup.R.attr.trackCornerRadius, com.lxj.xpopup.R.attr.trackThickness};
                // It has twelve references. Unlike bottomSheetAttrs, it carries no
                // paddingTopSystemWindowInsets, so paddingRightSystemWindowInsets is last at 11.
                bottomAppBarAttrs = new int[]{com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.fabAlignmentMode, com.lxj.xpopup.R.attr.fabAnimationMode, com.lxj.xpopup.R.attr.fabCradleMargin, com.lxj.xpopup.R.attr.fabCradleRoundedCornerRadius, com.lxj.xpopup.R.attr.fabCradleVerticalOffset, com.lxj.xpopup.R.attr.hideOnScroll, com.lxj.xpopup.R.attr.navigationIconTint, com.lxj.xpopup.R.attr.paddingBottomSystemWindowInsets, com.lxj.xpopup.R.attr.paddingLeftSystemWindowInsets, com.lxj.xpopup.R.attr.paddingRightSystemWindowInsets};
                navigationItemAttrs = new int[]{16843072, com.lxj.xpopup.R.attr.itemHorizontalTranslationEnabled};
                // It has 22 entries. Three literals come first, then backgroundTint at 3 and
                // behavior_peekHeight at 9. The seven system-window inset references fill 13 to
                // 19. They are the same seven that make up insetAttrs at 0 to 6.
                bottomSheetAttrs = new int[]{16843039, 16843040, 16843840, com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.behavior_draggable, com.lxj.xpopup.R.attr.behavior_expandedOffset, com.lxj.xpopup.R.attr.behavior_fitToContents, com.lxj.xpopup.R.attr.behavior_halfExpandedRatio, com.lxj.xpopup.R.attr.behavior_hideable, com.lxj.xpopup.R.attr.behavior_peekHeight, com.lxj.xpopup.R.attr.behavior_saveFlags, com.lxj.xpopup.R.attr.behavior_skipCollapsed, com.lxj.xpopup.R.attr.gestureInsetBottomIgnored, com.lxj.androidktx.R.attr.marginLeftSystemWindowInsets, com.lxj.androidktx.R.attr.marginRightSystemWindowInsets, com.lxj.androidktx.R.attr.marginTopSystemWindowInsets, com.lxj.xpopup.R.attr.paddingBottomSystemWindowInsets, com.lxj.xpopup.R.attr.paddingLeftSystemWindowInsets, com.lxj.xpopup.R.attr.paddingRightSystemWindowInsets, com.lxj.xpopup.R.attr.paddingTopSystemWindowInsets, com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay};
                allowStackingAttrs = new int[]{com.lxj.xpopup.R.attr.allowStacking};
                // Both entries come from androidx.core.R.
                searchPatternAttrs = new int[]{androidx.core.R.attr.queryPatterns, androidx.core.R.attr.shortcutMatchRequired};
                // Two literals come first, then cardBackgroundColor at 2 through contentPaddingTop
                // at 12, for 13 entries.
                cardViewAttrs = new int[]{16843071, 16843072, com.lxj.xpopup.R.attr.cardBackgroundColor, com.lxj.xpopup.R.attr.cardCornerRadius, com.lxj.xpopup.R.attr.cardElevation, com.lxj.xpopup.R.attr.cardMaxElevation, com.lxj.xpopup.R.attr.cardPreventCornerOverlap, com.lxj.xpopup.R.attr.cardUseCompatPadding, com.lxj.xpopup.R.attr.contentPadding, com.lxj.xpopup.R.attr.contentPaddingBottom, com.lxj.xpopup.R.attr.contentPaddingLeft, com.lxj.xpopup.R.attr.contentPaddingRight, com.lxj.xpopup.R.attr.contentPaddingTop};
                // It holds ten androidktx references: carousel_backwardTransition is 0 and
                // carousel_touchUp_velocityThreshold 9.
                carouselAttrs = new int[]{com.lxj.androidktx.R.attr.carousel_backwardTransition, com.lxj.androidktx.R.attr.carousel_emptyViewsBehavior, com.lxj.androidktx.R.attr.carousel_firstView, com.lxj.androidktx.R.attr.carousel_forwardTransition, com.lxj.androidktx.R.attr.carousel_infinite, com.lxj.androidktx.R.attr.carousel_nextState, com.lxj.androidktx.R.attr.carousel_previousState, com.lxj.androidktx.R.attr.carousel_touchUpMode, com.lxj.androidktx.R.attr.carousel_touchUp_dampeningFactor, com.lxj.androidktx.R.attr.carousel_touchUp_velocityThreshold};
                // The literal is at 0, followed by three references from the hubble R class.
                checkMarkAttrs = new int[]{16843016, com.valravia.hubble.R.attr.checkMarkCompat, com.valravia.hubble.R.attr.checkMarkTint, com.valravia.hubble.R.attr.checkMarkTintMode};
                // It has 42 entries. Seven literals take 0 to 6, checkedIcon is 7, closeIcon 25
                // and textStartPadding 41.
                chipAttrs = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, com.lxj.xpopup.R.attr.checkedIcon, com.lxj.xpopup.R.attr.checkedIconEnabled, com.lxj.xpopup.R.attr.checkedIconTint, com.lxj.xpopup.R.attr.checkedIconVisible, com.lxj.xpopup.R.attr.chipBackgroundColor, com.lxj.xpopup.R.attr.chipCornerRadius, com.lxj.xpopup.R.attr.chipEndPadding, com.lxj.xpopup.R.attr.chipIcon, com.lxj.xpopup.R.attr.chipIconEnabled, com.lxj.xpopup.R.attr.chipIconSize, com.lxj.xpopup.R.attr.chipIconTint, com.lxj.xpopup.R.attr.chipIconVisible, com.lxj.xpopup.R.attr.chipMinHeight, com.lxj.xpopup.R.attr.chipMinTouchTargetSize, com.lxj.xpopup.R.attr.chipStartPadding, com.lxj.xpopup.R.attr.chipStrokeColor, com.lxj.xpopup.R.attr.chipStrokeWidth, com.lxj.xpopup.R.attr.chipSurfaceColor, com.lxj.xpopup.R.attr.closeIcon, com.lxj.xpopup.R.attr.closeIconEnabled, com.lxj.xpopup.R.attr.closeIconEndPadding, com.lxj.xpopup.R.attr.closeIconSize, com.lxj.xpopup.R.attr.closeIconStartPadding, com.lxj.xpopup.R.attr.closeIconTint, com.lxj.xpopup.R.attr.closeIconVisible, com.lxj.xpopup.R.attr.ensureMinTouchTargetSize, com.lxj.xpopup.R.attr.hideMotionSpec, com.lxj.xpopup.R.attr.iconEndPadding, com.lxj.xpopup.R.attr.iconStartPadding, com.lxj.xpopup.R.attr.rippleColor, com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay, com.lxj.xpopup.R.attr.showMotionSpec, com.lxj.xpopup.R.attr.textEndPadding, com.lxj.xpopup.R.attr.textStartPadding};
                // It holds seven references, from checkedChip at 0 to singleSelection at 6.
                chipGroupAttrs = new int[]{com.lxj.xpopup.R.attr.checkedChip, com.lxj.xpopup.R.attr.chipSpacing, com.lxj.xpopup.R.attr.chipSpacingHorizontal, com.lxj.xpopup.R.attr.chipSpacingVertical, com.lxj.xpopup.R.attr.selectionRequired, com.lxj.xpopup.R.attr.singleLine, com.lxj.xpopup.R.attr.singleSelection};
                // It has eleven entries from the playback ui and androidktx R classes, merged in
                // name order. border_color is 0, civ_border_color 3 and right_top_radius 10.
                circleImageAttrs = new int[]{com.zenberix.playback.ui.R.attr.border_color, com.zenberix.playback.ui.R.attr.border_width, com.zenberix.playback.ui.R.attr.circle_radius, com.lxj.androidktx.R.attr.civ_border_color, com.lxj.androidktx.R.attr.civ_border_overlay, com.lxj.androidktx.R.attr.civ_border_width, com.lxj.androidktx.R.attr.civ_circle_background_color, com.zenberix.playback.ui.R.attr.left_bottom_radius, com.zenberix.playback.ui.R.attr.left_top_radius, com.zenberix.playback.ui.R.attr.right_bottom_radius, com.zenberix.playback.ui.R.attr.right_top_radius};
                circularIndicatorAttrs = new int[]{com.lxj.xpopup.R.attr.indicatorDirectionCircular, com.lxj.xpopup.R.attr.indicatorInset, com.lxj.xpopup.R.attr.indicatorSize};
                clockFaceAttrs = new int[]{com.lxj.xpopup.R.attr.clockFaceBackgroundColor, com.lxj.xpopup.R.attr.clockNumberTextColor};
                // materialCircleRadius is index 1 here and the only entry of circleRadiusAttrs.
                clockHandAttrs = new int[]{com.lxj.xpopup.R.attr.clockHandColor, com.lxj.xpopup.R.attr.materialCircleRadius, com.lxj.xpopup.R.attr.selectorSize};
                // It has 23 references: title is index 18 and toolbarId 22.
                collapsingToolbarAttrs = new int[]{com.lxj.xpopup.R.attr.collapsedTitleGravity, com.lxj.xpopup.R.attr.collapsedTitleTextAppearance, com.lxj.androidktx.R.attr.collapsedTitleTextColor, com.lxj.xpopup.R.attr.contentScrim, com.lxj.xpopup.R.attr.expandedTitleGravity, com.lxj.xpopup.R.attr.expandedTitleMargin, com.lxj.xpopup.R.attr.expandedTitleMarginBottom, com.lxj.xpopup.R.attr.expandedTitleMarginEnd, com.lxj.xpopup.R.attr.expandedTitleMarginStart, com.lxj.xpopup.R.attr.expandedTitleMarginTop, com.lxj.xpopup.R.attr.expandedTitleTextAppearance, com.lxj.androidktx.R.attr.expandedTitleTextColor, com.lxj.xpopup.R.attr.extraMultilineHeightEnabled, com.lxj.xpopup.R.attr.forceApplySystemWindowInsetTop, com.lxj.xpopup.R.attr.maxLines, com.lxj.xpopup.R.attr.scrimAnimationDuration, com.lxj.xpopup.R.attr.scrimVisibleHeightTrigger, com.lxj.xpopup.R.attr.statusBarScrim, com.lxj.xpopup.R.attr.title, com.lxj.xpopup.R.attr.titleCollapseMode, com.lxj.xpopup.R.attr.titleEnabled, com.lxj.androidktx.R.attr.titlePositionInterpolator, com.lxj.xpopup.R.attr.toolbarId};
                collapsingParallaxAttrs = new int[]{com.lxj.xpopup.R.attr.layout_collapseMode, com.lxj.xpopup.R.attr.layout_collapseParallaxMultiplier};
                // Three literals come first, then alpha from butterknife's R at 3 and lStar from
                // hubble's at 4.
                colorStateListAttrs = new int[]{16843173, 16843551, 16844359, butterknife.R.attr.alpha, com.valravia.hubble.R.attr.lStar};
                compoundButtonAttrs = new int[]{16843015, com.lxj.xpopup.R.attr.buttonCompat, com.lxj.xpopup.R.attr.buttonTint, com.lxj.xpopup.R.attr.buttonTintMode};
                // 27 literals fill 0 to 26, so animateCircleAngleTo is 27,
                // constraint_referenced_ids 33 and drawPath 35. constraintLayoutOverrideAttrs and
                // constraintLayoutDerivedAttrs look alike but are not index-compatible with this
                // array.
                constraintLayoutAttrs = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, com.lxj.androidktx.R.attr.animateCircleAngleTo, com.lxj.androidktx.R.attr.animateRelativeTo, com.lxj.xpopup.R.attr.barrierAllowsGoneWidgets, com.lxj.xpopup.R.attr.barrierDirection, com.lxj.xpopup.R.attr.barrierMargin, com.lxj.xpopup.R.attr.chainUseRtl, com.lxj.xpopup.R.attr.constraint_referenced_ids, com.lxj.androidktx.R.attr.constraint_referenced_tags, com.lxj.xpopup.R.attr.drawPath, com.lxj.xpopup.R.attr.flow_firstHorizontalBias, com.lxj.xpopup.R.attr.flow_firstHorizontalStyle, com.lxj.xpopup.R.attr.flow_firstVerticalBias, com.lxj.xpopup.R.attr.flow_firstVerticalStyle, com.lxj.xpopup.R.attr.flow_horizontalAlign, com.lxj.xpopup.R.attr.flow_horizontalBias, com.lxj.xpopup.R.attr.flow_horizontalGap, com.lxj.xpopup.R.attr.flow_horizontalStyle, com.lxj.xpopup.R.attr.flow_lastHorizontalBias, com.lxj.xpopup.R.attr.flow_lastHorizontalStyle, com.lxj.xpopup.R.attr.flow_lastVerticalBias, com.lxj.xpopup.R.attr.flow_lastVerticalStyle, com.lxj.xpopup.R.attr.flow_maxElementsWrap, com.lxj.xpopup.R.attr.flow_verticalAlign, com.lxj.xpopup.R.attr.flow_verticalBias, com.lxj.xpopup.R.attr.flow_verticalGap, com.lxj.xpopup.R.attr.flow_verticalStyle, com.lxj.xpopup.R.attr.flow_wrapMode, com.lxj.xpopup.R.attr.layout_constrainedHeight, com.lxj.xpopup.R.attr.layout_constrainedWidth, com.lxj.xpopup.R.attr.layout_constraintBaseline_creator, com.lxj.xpopup.R.attr.layout_constraintBaseline_toBaselineOf, com.lxj.androidktx.R.attr.layout_constraintBaseline_toBottomOf, com.lxj.androidktx.R.attr.layout_constraintBaseline_toTopOf, com.lxj.xpopup.R.attr.layout_constraintBottom_creator, com.lxj.xpopup.R.attr.layout_constraintBottom_toBottomOf, com.lxj.xpopup.R.attr.layout_constraintBottom_toTopOf, com.lxj.xpopup.R.attr.layout_constraintCircle, com.lxj.xpopup.R.attr.layout_constraintCircleAngle, com.lxj.xpopup.R.attr.layout_constraintCircleRadius, com.lxj.xpopup.R.attr.layout_constraintDimensionRatio, com.lxj.xpopup.R.attr.layout_constraintEnd_toEndOf, com.lxj.xpopup.R.attr.layout_constraintEnd_toStartOf, com.lxj.xpopup.R.attr.layout_constraintGuide_begin, com.lxj.xpopup.R.attr.layout_constraintGuide_end, com.lxj.xpopup.R.attr.layout_constraintGuide_percent, com.lxj.androidktx.R.attr.layout_constraintHeight, com.lxj.xpopup.R.attr.layout_constraintHeight_default, com.lxj.xpopup.R.attr.layout_constraintHeight_max, com.lxj.xpopup.R.attr.layout_constraintHeight_min, com.lxj.xpopup.R.attr.layout_constraintHeight_percent, com.lxj.xpopup.R.attr.layout_constraintHorizontal_bias, com.lxj.xpopup.R.attr.layout_constraintHorizontal_chainStyle, com.lxj.xpopup.R.attr.layout_constraintHorizontal_weight, com.lxj.xpopup.R.attr.layout_constraintLeft_creator, com.lxj.xpopup.R.attr.layout_constraintLeft_toLeftOf, com.lxj.xpopup.R.attr.layout_constraintLeft_toRightOf, com.lxj.xpopup.R.attr.layout_constraintRight_creator, com.lxj.xpopup.R.attr.layout_constraintRight_toLeftOf, com.lxj.xpopup.R.attr.layout_constraintRight_toRightOf, com.lxj.xpopup.R.attr.layout_constraintStart_toEndOf, com.lxj.xpopup.R.attr.layout_constraintStart_toStartOf, com.lxj.xpopup.R.attr.layout_constraintTag, com.lxj.xpopup.R.attr.layout_constraintTop_creator, com.lxj.xpopup.R.attr.layout_constraintTop_toBottomOf, com.lxj.xpopup.R.attr.layout_constraintTop_toTopOf, com.lxj.xpopup.R.attr.layout_constraintVertical_bias, com.lxj.xpopup.R.attr.layout_constraintVertical_chainStyle, com.lxj.xpopup.R.attr.layout_constraintVertical_weight, com.lxj.androidktx.R.attr.layout_constraintWidth, com.lxj.xpopup.R.attr.layout_constraintWidth_default, com.lxj.xpopup.R.attr.layout_constraintWidth_max, com.lxj.xpopup.R.attr.layout_constraintWidth_min, com.lxj.xpopup.R.attr.layout_constraintWidth_percent, com.lxj.xpopup.R.attr.layout_editor_absoluteX, com.lxj.xpopup.R.attr.layout_editor_absoluteY, com.lxj.androidktx.R.attr.layout_goneMarginBaseline, com.lxj.xpopup.R.attr.layout_goneMarginBottom, com.lxj.xpopup.R.attr.layout_goneMarginEnd, com.lxj.xpopup.R.attr.layout_goneMarginLeft, com.lxj.xpopup.R.attr.layout_goneMarginRight, com.lxj.xpopup.R.attr.layout_goneMarginStart, com.lxj.xpopup.R.attr.layout_goneMarginTop, com.lxj.androidktx.R.attr.layout_marginBaseline, com.lxj.androidktx.R.attr.layout_wrapBehaviorInParent, com.lxj.xpopup.R.attr.motionProgress, com.lxj.xpopup.R.attr.motionStagger, com.lxj.xpopup.R.attr.pathMotionArc, com.lxj.xpopup.R.attr.pivotAnchor, com.lxj.androidktx.R.attr.polarRelativeTo, com.lxj.androidktx.R.attr.quantizeMotionInterpolator, com.lxj.androidktx.R.attr.quantizeMotionPhase, com.lxj.androidktx.R.attr.quantizeMotionSteps, com.lxj.androidktx.R.attr.transformPivotTarget, com.lxj.xpopup.R.attr.transitionEasing, com.lxj.xpopup.R.attr.transitionPathRotate, com.lxj.xpopup.R.attr.visibilityMode};
                // 25 literals come before the references. barrierAllowsGoneWidgets is therefore 25
                // here, against 29 in constraintLayoutAttrs. Only this array ends with
                // layout_optimizationLevel before layout_wrapBehaviorInParent.
                constraintSetAttrs = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, com.lxj.xpopup.R.attr.barrierAllowsGoneWidgets, com.lxj.xpopup.R.attr.barrierDirection, com.lxj.xpopup.R.attr.barrierMargin, com.lxj.xpopup.R.attr.chainUseRtl, com.lxj.androidktx.R.attr.circularflow_angles, com.lxj.androidktx.R.attr.circularflow_defaultAngle, com.lxj.androidktx.R.attr.circularflow_defaultRadius, com.lxj.androidktx.R.attr.circularflow_radiusInDP, com.lxj.androidktx.R.attr.circularflow_viewCenter, com.lxj.xpopup.R.attr.constraintSet, com.lxj.xpopup.R.attr.constraint_referenced_ids, com.lxj.androidktx.R.attr.constraint_referenced_tags, com.lxj.xpopup.R.attr.flow_firstHorizontalBias, com.lxj.xpopup.R.attr.flow_firstHorizontalStyle, com.lxj.xpopup.R.attr.flow_firstVerticalBias, com.lxj.xpopup.R.attr.flow_firstVerticalStyle, com.lxj.xpopup.R.attr.flow_horizontalAlign, com.lxj.xpopup.R.attr.flow_horizontalBias, com.lxj.xpopup.R.attr.flow_horizontalGap, com.lxj.xpopup.R.attr.flow_horizontalStyle, com.lxj.xpopup.R.attr.flow_lastHorizontalBias, com.lxj.xpopup.R.attr.flow_lastHorizontalStyle, com.lxj.xpopup.R.attr.flow_lastVerticalBias, com.lxj.xpopup.R.attr.flow_lastVerticalStyle, com.lxj.xpopup.R.attr.flow_maxElementsWrap, com.lxj.xpopup.R.attr.flow_verticalAlign, com.lxj.xpopup.R.attr.flow_verticalBias, com.lxj.xpopup.R.attr.flow_verticalGap, com.lxj.xpopup.R.attr.flow_verticalStyle, com.lxj.xpopup.R.attr.flow_wrapMode, com.lxj.xpopup.R.attr.layoutDescription, com.lxj.xpopup.R.attr.layout_constrainedHeight, com.lxj.xpopup.R.attr.layout_constrainedWidth, com.lxj.xpopup.R.attr.layout_constraintBaseline_creator, com.lxj.xpopup.R.attr.layout_constraintBaseline_toBaselineOf, com.lxj.androidktx.R.attr.layout_constraintBaseline_toBottomOf, com.lxj.androidktx.R.attr.layout_constraintBaseline_toTopOf, com.lxj.xpopup.R.attr.layout_constraintBottom_creator, com.lxj.xpopup.R.attr.layout_constraintBottom_toBottomOf, com.lxj.xpopup.R.attr.layout_constraintBottom_toTopOf, com.lxj.xpopup.R.attr.layout_constraintCircle, com.lxj.xpopup.R.attr.layout_constraintCircleAngle, com.lxj.xpopup.R.attr.layout_constraintCircleRadius, com.lxj.xpopup.R.attr.layout_constraintDimensionRatio, com.lxj.xpopup.R.attr.layout_constraintEnd_toEndOf, com.lxj.xpopup.R.attr.layout_constraintEnd_toStartOf, com.lxj.xpopup.R.attr.layout_constraintGuide_begin, com.lxj.xpopup.R.attr.layout_constraintGuide_end, com.lxj.xpopup.R.attr.layout_constraintGuide_percent, com.lxj.androidktx.R.attr.layout_constraintHeight, com.lxj.xpopup.R.attr.layout_constraintHeight_default, com.lxj.xpopup.R.attr.layout_constraintHeight_max, com.lxj.xpopup.R.attr.layout_constraintHeight_min, com.lxj.xpopup.R.attr.layout_constraintHeight_percent, com.lxj.xpopup.R.attr.layout_constraintHorizontal_bias, com.lxj.xpopup.R.attr.layout_constraintHorizontal_chainStyle, com.lxj.xpopup.R.attr.layout_constraintHorizontal_weight, com.lxj.xpopup.R.attr.layout_constraintLeft_creator, com.lxj.xpopup.R.attr.layout_constraintLeft_toLeftOf, com.lxj.xpopup.R.attr.layout_constraintLeft_toRightOf, com.lxj.xpopup.R.attr.layout_constraintRight_creator, com.lxj.xpopup.R.attr.layout_constraintRight_toLeftOf, com.lxj.xpopup.R.attr.layout_constraintRight_toRightOf, com.lxj.xpopup.R.attr.layout_constraintStart_toEndOf, com.lxj.xpopup.R.attr.layout_constraintStart_toStartOf, com.lxj.xpopup.R.attr.layout_constraintTag, com.lxj.xpopup.R.attr.layout_constraintTop_creator, com.lxj.xpopup.R.attr.layout_constraintTop_toBottomOf, com.lxj.xpopup.R.attr.layout_constraintTop_toTopOf, com.lxj.xpopup.R.attr.layout_constraintVertical_bias, com.lxj.xpopup.R.attr.layout_constraintVertical_chainStyle, com.lxj.xpopup.R.attr.layout_constraintVertical_weight, com.lxj.androidktx.R.attr.layout_constraintWidth, com.lxj.xpopup.R.attr.layout_constraintWidth_default, com.lxj.xpopup.R.attr.layout_constraintWidth_max, com.lxj.xpopup.R.attr.layout_constraintWidth_min, com.lxj.xpopup.R.attr.layout_constraintWidth_percent, com.lxj.xpopup.R.attr.layout_editor_absoluteX, com.lxj.xpopup.R.attr.layout_editor_absoluteY, com.lxj.androidktx.R.attr.layout_goneMarginBaseline, com.lxj.xpopup.R.attr.layout_goneMarginBottom, com.lxj.xpopup.R.attr.layout_goneMarginEnd, com.lxj.xpopup.R.attr.layout_goneMarginLeft, com.lxj.xpopup.R.attr.layout_goneMarginRight, com.lxj.xpopup.R.attr.layout_goneMarginStart, com.lxj.xpopup.R.attr.layout_goneMarginTop, com.lxj.androidktx.R.attr.layout_marginBaseline, com.lxj.xpopup.R.attr.layout_optimizationLevel, com.lxj.androidktx.R.attr.layout_wrapBehaviorInParent};
                // It holds four androidktx references, reactiveGuide_animateChange through
                // reactiveGuide_valueId.
                reactiveGuideAttrs = new int[]{com.lxj.androidktx.R.attr.reactiveGuide_animateChange, com.lxj.androidktx.R.attr.reactiveGuide_applyToAllConstraintSets, com.lxj.androidktx.R.attr.reactiveGuide_applyToConstraintSet, com.lxj.androidktx.R.attr.reactiveGuide_valueId};
                contentPlaceholderAttrs = new int[]{com.lxj.xpopup.R.attr.content, com.lxj.xpopup.R.attr.placeholder_emptyVisibility};
                // It has the same 27 literals as constraintLayoutAttrs but no
                // constraint_referenced_tags, so drawPath is 34 instead of 35. It also leaves out
                // the toXxxOf, constraintCircle and guide references, so most later indices differ
                // as well.
                constraintLayoutOverrideAttrs = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, com.lxj.androidktx.R.attr.animateCircleAngleTo, com.lxj.androidktx.R.attr.animateRelativeTo, com.lxj.xpopup.R.attr.barrierAllowsGoneWidgets, com.lxj.xpopup.R.attr.barrierDirection, com.lxj.xpopup.R.attr.barrierMargin, com.lxj.xpopup.R.attr.chainUseRtl, com.lxj.xpopup.R.attr.constraint_referenced_ids, com.lxj.xpopup.R.attr.drawPath, com.lxj.xpopup.R.attr.flow_firstHorizontalBias, com.lxj.xpopup.R.attr.flow_firstHorizontalStyle, com.lxj.xpopup.R.attr.flow_firstVerticalBias, com.lxj.xpopup.R.attr.flow_firstVerticalStyle, com.lxj.xpopup.R.attr.flow_horizontalAlign, com.lxj.xpopup.R.attr.flow_horizontalBias, com.lxj.xpopup.R.attr.flow_horizontalGap, com.lxj.xpopup.R.attr.flow_horizontalStyle, com.lxj.xpopup.R.attr.flow_lastHorizontalBias, com.lxj.xpopup.R.attr.flow_lastHorizontalStyle, com.lxj.xpopup.R.attr.flow_lastVerticalBias, com.lxj.xpopup.R.attr.flow_lastVerticalStyle, com.lxj.xpopup.R.attr.flow_maxElementsWrap, com.lxj.xpopup.R.attr.flow_verticalAlign, com.lxj.xpopup.R.attr.flow_verticalBias, com.lxj.xpopup.R.attr.flow_verticalGap, com.lxj.xpopup.R.attr.flow_verticalStyle, com.lxj.xpopup.R.attr.flow_wrapMode, com.lxj.xpopup.R.attr.layout_constrainedHeight, com.lxj.xpopup.R.attr.layout_constrainedWidth, com.lxj.xpopup.R.attr.layout_constraintBaseline_creator, com.lxj.xpopup.R.attr.layout_constraintBottom_creator, com.lxj.xpopup.R.attr.layout_constraintCircleAngle, com.lxj.xpopup.R.attr.layout_constraintCircleRadius, com.lxj.xpopup.R.attr.layout_constraintDimensionRatio, com.lxj.androidktx.R.attr.layout_constraintHeight, com.lxj.xpopup.R.attr.layout_constraintHeight_default, com.lxj.xpopup.R.attr.layout_constraintHeight_max, com.lxj.xpopup.R.attr.layout_constraintHeight_min, com.lxj.xpopup.R.attr.layout_constraintHeight_percent, com.lxj.xpopup.R.attr.layout_constraintHorizontal_bias, com.lxj.xpopup.R.attr.layout_constraintHorizontal_chainStyle, com.lxj.xpopup.R.attr.layout_constraintHorizontal_weight, com.lxj.xpopup.R.attr.layout_constraintLeft_creator, com.lxj.xpopup.R.attr.layout_constraintRight_creator, com.lxj.xpopup.R.attr.layout_constraintTag, com.lxj.xpopup.R.attr.layout_constraintTop_creator, com.lxj.xpopup.R.attr.layout_constraintVertical_bias, com.lxj.xpopup.R.attr.layout_constraintVertical_chainStyle, com.lxj.xpopup.R.attr.layout_constraintVertical_weight, com.lxj.androidktx.R.attr.layout_constraintWidth, com.lxj.xpopup.R.attr.layout_constraintWidth_default, com.lxj.xpopup.R.attr.layout_constraintWidth_max, com.lxj.xpopup.R.attr.layout_constraintWidth_min, com.lxj.xpopup.R.attr.layout_constraintWidth_percent, com.lxj.xpopup.R.attr.layout_editor_absoluteX, com.lxj.xpopup.R.attr.layout_editor_absoluteY, com.lxj.androidktx.R.attr.layout_goneMarginBaseline, com.lxj.xpopup.R.attr.layout_goneMarginBottom, com.lxj.xpopup.R.attr.layout_goneMarginEnd, com.lxj.xpopup.R.attr.layout_goneMarginLeft, com.lxj.xpopup.R.attr.layout_goneMarginRight, com.lxj.xpopup.R.attr.layout_goneMarginStart, com.lxj.xpopup.R.attr.layout_goneMarginTop, com.lxj.androidktx.R.attr.layout_marginBaseline, com.lxj.androidktx.R.attr.layout_wrapBehaviorInParent, com.lxj.xpopup.R.attr.motionProgress, com.lxj.xpopup.R.attr.motionStagger, com.lxj.xpopup.R.attr.pathMotionArc, com.lxj.xpopup.R.attr.pivotAnchor, com.lxj.androidktx.R.attr.polarRelativeTo, com.lxj.androidktx.R.attr.quantizeMotionInterpolator, com.lxj.androidktx.R.attr.quantizeMotionPhase, com.lxj.androidktx.R.attr.quantizeMotionSteps, com.lxj.androidktx.R.attr.transformPivotTarget, com.lxj.xpopup.R.attr.transitionEasing, com.lxj.xpopup.R.attr.transitionPathRotate, com.lxj.xpopup.R.attr.visibilityMode};
                // It has 29 literals, two more than constraintLayoutAttrs at indices 13 and 14.
                // That puts ConstraintRotate at 29 and deriveConstraintsFrom at 38. Unlike its
                // neighbours, it has no plain layout_constraintHeight or layout_constraintWidth
                // entry.
                constraintLayoutDerivedAttrs = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, com.lxj.androidktx.R.attr.ConstraintRotate, com.lxj.androidktx.R.attr.animateCircleAngleTo, com.lxj.androidktx.R.attr.animateRelativeTo, com.lxj.xpopup.R.attr.barrierAllowsGoneWidgets, com.lxj.xpopup.R.attr.barrierDirection, com.lxj.xpopup.R.attr.barrierMargin, com.lxj.xpopup.R.attr.chainUseRtl, com.lxj.xpopup.R.attr.constraint_referenced_ids, com.lxj.androidktx.R.attr.constraint_referenced_tags, com.lxj.xpopup.R.attr.deriveConstraintsFrom, com.lxj.xpopup.R.attr.drawPath, com.lxj.xpopup.R.attr.flow_firstHorizontalBias, com.lxj.xpopup.R.attr.flow_firstHorizontalStyle, com.lxj.xpopup.R.attr.flow_firstVerticalBias, com.lxj.xpopup.R.attr.flow_firstVerticalStyle, com.lxj.xpopup.R.attr.flow_horizontalAlign, com.lxj.xpopup.R.attr.flow_horizontalBias, com.lxj.xpopup.R.attr.flow_horizontalGap, com.lxj.xpopup.R.attr.flow_horizontalStyle, com.lxj.xpopup.R.attr.flow_lastHorizontalBias, com.lxj.xpopup.R.attr.flow_lastHorizontalStyle, com.lxj.xpopup.R.attr.flow_lastVerticalBias, com.lxj.xpopup.R.attr.flow_lastVerticalStyle, com.lxj.xpopup.R.attr.flow_maxElementsWrap, com.lxj.xpopup.R.attr.flow_verticalAlign, com.lxj.xpopup.R.attr.flow_verticalBias, com.lxj.xpopup.R.attr.flow_verticalGap, com.lxj.xpopup.R.attr.flow_verticalStyle, com.lxj.xpopup.R.attr.flow_wrapMode, com.lxj.xpopup.R.attr.layout_constrainedHeight, com.lxj.xpopup.R.attr.layout_constrainedWidth, com.lxj.xpopup.R.attr.layout_constraintBaseline_creator, com.lxj.xpopup.R.attr.layout_constraintBaseline_toBaselineOf, com.lxj.androidktx.R.attr.layout_constraintBaseline_toBottomOf, com.lxj.androidktx.R.attr.layout_constraintBaseline_toTopOf, com.lxj.xpopup.R.attr.layout_constraintBottom_creator, com.lxj.xpopup.R.attr.layout_constraintBottom_toBottomOf, com.lxj.xpopup.R.attr.layout_constraintBottom_toTopOf, com.lxj.xpopup.R.attr.layout_constraintCircle, com.lxj.xpopup.R.attr.layout_constraintCircleAngle, com.lxj.xpopup.R.attr.layout_constraintCircleRadius, com.lxj.xpopup.R.attr.layout_constraintDimensionRatio, com.lxj.xpopup.R.attr.layout_constraintEnd_toEndOf, com.lxj.xpopup.R.attr.layout_constraintEnd_toStartOf, com.lxj.xpopup.R.attr.layout_constraintGuide_begin, com.lxj.xpopup.R.attr.layout_constraintGuide_end, com.lxj.xpopup.R.attr.layout_constraintGuide_percent, com.lxj.xpopup.R.attr.layout_constraintHeight_default, com.lxj.xpopup.R.attr.layout_constraintHeight_max, com.lxj.xpopup.R.attr.layout_constraintHeight_min, com.lxj.xpopup.R.attr.layout_constraintHeight_percent, com.lxj.xpopup.R.attr.layout_constraintHorizontal_bias, com.lxj.xpopup.R.attr.layout_constraintHorizontal_chainStyle, com.lxj.xpopup.R.attr.layout_constraintHorizontal_weight, com.lxj.xpopup.R.attr.layout_constraintLeft_creator, com.lxj.xpopup.R.attr.layout_constraintLeft_toLeftOf, com.lxj.xpopup.R.attr.layout_constraintLeft_toRightOf, com.lxj.xpopup.R.attr.layout_constraintRight_creator, com.lxj.xpopup.R.attr.layout_constraintRight_toLeftOf, com.lxj.xpopup.R.attr.layout_constraintRight_toRightOf, com.lxj.xpopup.R.attr.layout_constraintStart_toEndOf, com.lxj.xpopup.R.attr.layout_constraintStart_toStartOf, com.lxj.xpopup.R.attr.layout_constraintTag, com.lxj.xpopup.R.attr.layout_constraintTop_creator, com.lxj.xpopup.R.attr.layout_constraintTop_toBottomOf, com.lxj.xpopup.R.attr.layout_constraintTop_toTopOf, com.lxj.xpopup.R.attr.layout_constraintVertical_bias, com.lxj.xpopup.R.attr.layout_constraintVertical_chainStyle, com.lxj.xpopup.R.attr.layout_constraintVertical_weight, com.lxj.xpopup.R.attr.layout_constraintWidth_default, com.lxj.xpopup.R.attr.layout_constraintWidth_max, com.lxj.xpopup.R.attr.layout_constraintWidth_min, com.lxj.xpopup.R.attr.layout_constraintWidth_percent, com.lxj.xpopup.R.attr.layout_editor_absoluteX, com.lxj.xpopup.R.attr.layout_editor_absoluteY, com.lxj.androidktx.R.attr.layout_goneMarginBaseline, com.lxj.xpopup.R.attr.layout_goneMarginBottom, com.lxj.xpopup.R.attr.layout_goneMarginEnd, com.lxj.xpopup.R.attr.layout_goneMarginLeft, com.lxj.xpopup.R.attr.layout_goneMarginRight, com.lxj.xpopup.R.attr.layout_goneMarginStart, com.lxj.xpopup.R.attr.layout_goneMarginTop, com.lxj.androidktx.R.attr.layout_marginBaseline, com.lxj.androidktx.R.attr.layout_wrapBehaviorInParent, com.lxj.xpopup.R.attr.motionProgress, com.lxj.xpopup.R.attr.motionStagger, com.lxj.xpopup.R.attr.pathMotionArc, com.lxj.xpopup.R.attr.pivotAnchor, com.lxj.androidktx.R.attr.polarRelativeTo, com.lxj.androidktx.R.attr.quantizeMotionSteps, com.lxj.xpopup.R.attr.transitionEasing, com.lxj.xpopup.R.attr.transitionPathRotate};
                coordinatorLayoutAttrs = new int[]{com.lxj.xpopup.R.attr.keylines, com.lxj.xpopup.R.attr.statusBarBackground};
                // The literal is at 0, then layout_anchor at 1 through layout_keyline at 6.
                coordinatorLayoutChildAttrs = new int[]{16842931, com.lxj.xpopup.R.attr.layout_anchor, com.lxj.xpopup.R.attr.layout_anchorGravity, com.lxj.xpopup.R.attr.layout_behavior, com.lxj.xpopup.R.attr.layout_dodgeInsetEdges, com.lxj.xpopup.R.attr.layout_insetEdge, com.lxj.xpopup.R.attr.layout_keyline};
                // It holds eleven entries from two R classes, from attributeName at 0 to
                // customStringValue at 9 and methodName at 10.
                customAttributeAttrs = new int[]{com.lxj.xpopup.R.attr.attributeName, com.lxj.xpopup.R.attr.customBoolean, com.lxj.xpopup.R.attr.customColorDrawableValue, com.lxj.xpopup.R.attr.customColorValue, com.lxj.xpopup.R.attr.customDimension, com.lxj.xpopup.R.attr.customFloatValue, com.lxj.xpopup.R.attr.customIntegerValue, com.lxj.xpopup.R.attr.customPixelDimension, com.lxj.androidktx.R.attr.customReference, com.lxj.xpopup.R.attr.customStringValue, com.lxj.androidktx.R.attr.methodName};
                // It has 14 androidktx references. Its first five match playerControlAttrs, after
                // which the two diverge: played_color is 6 here and 7 there.
                defaultTimeBarAttrs = new int[]{com.lxj.androidktx.R.attr.ad_marker_color, com.lxj.androidktx.R.attr.ad_marker_width, com.lxj.androidktx.R.attr.bar_gravity, com.lxj.androidktx.R.attr.bar_height, com.lxj.androidktx.R.attr.buffered_color, com.lxj.androidktx.R.attr.played_ad_marker_color, com.lxj.androidktx.R.attr.played_color, com.lxj.androidktx.R.attr.scrubber_color, com.lxj.androidktx.R.attr.scrubber_disabled_size, com.lxj.androidktx.R.attr.scrubber_dragged_size, com.lxj.androidktx.R.attr.scrubber_drawable, com.lxj.androidktx.R.attr.scrubber_enabled_size, com.lxj.androidktx.R.attr.touch_target_height, com.lxj.androidktx.R.attr.unplayed_color};
                // It holds eight xpopup references, from arrowHeadLength at 0 to thickness at 7.
                drawerArrowAttrs = new int[]{com.lxj.xpopup.R.attr.arrowHeadLength, com.lxj.xpopup.R.attr.arrowShaftLength, com.lxj.xpopup.R.attr.barLength, com.lxj.xpopup.R.attr.color, com.lxj.xpopup.R.attr.drawableSize, com.lxj.xpopup.R.attr.gapBetweenBars, com.lxj.xpopup.R.attr.spinBars, com.lxj.xpopup.R.attr.thickness};
                // elevation is the only entry here. It is index 3 in appBarLayoutAttrs and 1 in
                // bottomAppBarAttrs.
                floatingElevationAttrs = new int[]{com.lxj.xpopup.R.attr.elevation};
                // It has six references: collapsedSize at 0, elevation 1 and shrinkMotionSpec 5.
                extendedFabAttrs = new int[]{com.lxj.xpopup.R.attr.collapsedSize, com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.extendMotionSpec, com.lxj.xpopup.R.attr.hideMotionSpec, com.lxj.xpopup.R.attr.showMotionSpec, com.lxj.xpopup.R.attr.shrinkMotionSpec};
                // behavior_autoHide is index 0 both here and in fabAutoHideAttrs. That is the only
                // position the two arrays share.
                fabBehaviorAttrs = new int[]{com.lxj.xpopup.R.attr.behavior_autoHide, com.lxj.xpopup.R.attr.behavior_autoShrink};
                // The literal is at 0, then 16 references, ending with useCompatPadding at 16.
                floatingActionButtonAttrs = new int[]{16842766, com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.backgroundTintMode, com.lxj.xpopup.R.attr.borderWidth, com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.ensureMinTouchTargetSize, com.lxj.xpopup.R.attr.fabCustomSize, com.lxj.xpopup.R.attr.fabSize, com.lxj.xpopup.R.attr.hideMotionSpec, com.lxj.xpopup.R.attr.hoveredFocusedTranslationZ, com.lxj.xpopup.R.attr.maxImageSize, com.lxj.xpopup.R.attr.pressedTranslationZ, com.lxj.xpopup.R.attr.rippleColor, com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay, com.lxj.xpopup.R.attr.showMotionSpec, com.lxj.xpopup.R.attr.useCompatPadding};
                fabAutoHideAttrs = new int[]{com.lxj.xpopup.R.attr.behavior_autoHide};
                // It holds six entries from two R classes: itemSpacing is 2 and lineSpacing 3,
                // both from xpopup.
                flowLayoutAttrs = new int[]{com.zenberix.playback.ui.R.attr.debugDraw, com.zenberix.playback.ui.R.attr.horizontalSpacing, com.lxj.xpopup.R.attr.itemSpacing, com.lxj.xpopup.R.attr.lineSpacing, com.zenberix.playback.ui.R.attr.orientation, com.zenberix.playback.ui.R.attr.verticalSpacing};
                // Six butterknife references come first, then fontProviderSystemFontFamily from
                // androidx.core.R at 6.
                fontFamilyAttrs = new int[]{butterknife.R.attr.fontProviderAuthority, butterknife.R.attr.fontProviderCerts, butterknife.R.attr.fontProviderFetchStrategy, butterknife.R.attr.fontProviderFetchTimeout, butterknife.R.attr.fontProviderPackage, butterknife.R.attr.fontProviderQuery, androidx.core.R.attr.fontProviderSystemFontFamily};
                // Five literals come first, so font is index 5 and ttcIndex 9.
                fontAttrs = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, butterknife.R.attr.font, butterknife.R.attr.fontStyle, butterknife.R.attr.fontVariationSettings, butterknife.R.attr.fontWeight, butterknife.R.attr.ttcIndex};
                foregroundAttrs = new int[]{16843017, 16843264, com.lxj.xpopup.R.attr.foregroundInsidePadding};
                // frameLayoutSimpleAttrs drops the middle literal, so the last literal is index 1
                // there and 2 here.
                frameLayoutAttrs = new int[]{16842755, 16842960, 16842961};
                frameLayoutSimpleAttrs = new int[]{16842755, 16842961};
                // It holds twelve literals and no library references.
                gradientAttrs = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
                gridAttrs = new int[]{16843173, 16844052};
                // It has fourteen entries mixing two R classes: altSrc is 0, imageZoom 8 and
                // warmth 13.
                imageFilterAttrs = new int[]{com.lxj.xpopup.R.attr.altSrc, com.lxj.androidktx.R.attr.blendSrc, com.lxj.xpopup.R.attr.brightness, com.lxj.xpopup.R.attr.contrast, com.lxj.xpopup.R.attr.crossfade, com.lxj.androidktx.R.attr.imagePanX, com.lxj.androidktx.R.attr.imagePanY, com.lxj.androidktx.R.attr.imageRotate, com.lxj.androidktx.R.attr.imageZoom, com.lxj.xpopup.R.attr.overlay, com.lxj.xpopup.R.attr.round, com.lxj.xpopup.R.attr.roundPercent, com.lxj.xpopup.R.attr.saturation, com.lxj.xpopup.R.attr.warmth};
                // It holds the same seven inset references as bottomSheetAttrs indices 13 to 19,
                // here at 0 to 6.
                insetAttrs = new int[]{com.lxj.androidktx.R.attr.marginLeftSystemWindowInsets, com.lxj.androidktx.R.attr.marginRightSystemWindowInsets, com.lxj.androidktx.R.attr.marginTopSystemWindowInsets, com.lxj.xpopup.R.attr.paddingBottomSystemWindowInsets, com.lxj.xpopup.R.attr.paddingLeftSystemWindowInsets, com.lxj.xpopup.R.attr.paddingRightSystemWindowInsets, com.lxj.xpopup.R.attr.paddingTopSystemWindowInsets};
                // It has 12 literals, so curveFit is 12 and transitionPathRotate 18. keyCycleAttrs
                // and keyWaveAttrs carry only 10 literals and put curveFit at 10.
                keyAttributeAttrs = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, com.lxj.xpopup.R.attr.curveFit, com.lxj.xpopup.R.attr.framePosition, com.lxj.xpopup.R.attr.motionProgress, com.lxj.xpopup.R.attr.motionTarget, com.lxj.androidktx.R.attr.transformPivotTarget, com.lxj.xpopup.R.attr.transitionEasing, com.lxj.xpopup.R.attr.transitionPathRotate};
                // Its first 16 entries and its length of 21 match keyWaveAttrs. keyWaveAttrs,
                // however, inserts waveDecay at 16, so waveOffset is 16 here and 17 there, and
                // waveVariesBy exists only here.
                keyCycleAttrs = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, com.lxj.xpopup.R.attr.curveFit, com.lxj.xpopup.R.attr.framePosition, com.lxj.xpopup.R.attr.motionProgress, com.lxj.xpopup.R.attr.motionTarget, com.lxj.xpopup.R.attr.transitionEasing, com.lxj.xpopup.R.attr.transitionPathRotate, com.lxj.xpopup.R.attr.waveOffset, com.lxj.xpopup.R.attr.wavePeriod, com.lxj.androidktx.R.attr.wavePhase, com.lxj.xpopup.R.attr.waveShape, com.lxj.xpopup.R.attr.waveVariesBy};
                // These are three more zero-length arrays, each a separate instance.
                emptyKeyAttrs = new int[0];
                emptyMotionAttrs = new int[0];
                emptyViewAttrs = new int[0];
                // It holds twelve xpopup references, from curveFit at 0 to transitionEasing at 11.
                keyPositionAttrs = new int[]{com.lxj.xpopup.R.attr.curveFit, com.lxj.xpopup.R.attr.drawPath, com.lxj.xpopup.R.attr.framePosition, com.lxj.xpopup.R.attr.keyPositionType, com.lxj.xpopup.R.attr.motionTarget, com.lxj.xpopup.R.attr.pathMotionArc, com.lxj.xpopup.R.attr.percentHeight, com.lxj.xpopup.R.attr.percentWidth, com.lxj.xpopup.R.attr.percentX, com.lxj.xpopup.R.attr.percentY, com.lxj.xpopup.R.attr.sizePercent, com.lxj.xpopup.R.attr.transitionEasing};
                // It is the same length as keyCycleAttrs, but waveDecay sits at 16 and waveShape
                // moves to 20.
                keyWaveAttrs = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, com.lxj.xpopup.R.attr.curveFit, com.lxj.xpopup.R.attr.framePosition, com.lxj.xpopup.R.attr.motionProgress, com.lxj.xpopup.R.attr.motionTarget, com.lxj.xpopup.R.attr.transitionEasing, com.lxj.xpopup.R.attr.transitionPathRotate, com.lxj.xpopup.R.attr.waveDecay, com.lxj.xpopup.R.attr.waveOffset, com.lxj.xpopup.R.attr.wavePeriod, com.lxj.androidktx.R.attr.wavePhase, com.lxj.xpopup.R.attr.waveShape};
                // It has thirteen references. The three viewTransition entries, from androidktx,
                // close the array at 10 to 12.
                motionTriggerAttrs = new int[]{com.lxj.xpopup.R.attr.framePosition, com.lxj.xpopup.R.attr.motionTarget, com.lxj.xpopup.R.attr.motion_postLayoutCollision, com.lxj.xpopup.R.attr.motion_triggerOnCollision, com.lxj.xpopup.R.attr.onCross, com.lxj.xpopup.R.attr.onNegativeCross, com.lxj.xpopup.R.attr.onPositiveCross, com.lxj.xpopup.R.attr.triggerId, com.lxj.xpopup.R.attr.triggerReceiver, com.lxj.xpopup.R.attr.triggerSlack, com.lxj.androidktx.R.attr.viewTransitionOnCross, com.lxj.androidktx.R.attr.viewTransitionOnNegativeCross, com.lxj.androidktx.R.attr.viewTransitionOnPositiveCross};
                // It has nine literals, then references ending with maxHeight, maxWidth, minHeight
                // and minWidth. Unlike the other constraint arrays, it carries no flow or motion
                // references.
                constraintLayoutCoreAttrs = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, com.lxj.xpopup.R.attr.barrierAllowsGoneWidgets, com.lxj.xpopup.R.attr.barrierDirection, com.lxj.xpopup.R.attr.barrierMargin, com.lxj.xpopup.R.attr.chainUseRtl, com.lxj.xpopup.R.attr.constraint_referenced_ids, com.lxj.androidktx.R.attr.constraint_referenced_tags, com.lxj.xpopup.R.attr.layout_constrainedHeight, com.lxj.xpopup.R.attr.layout_constrainedWidth, com.lxj.xpopup.R.attr.layout_constraintBaseline_creator, com.lxj.xpopup.R.attr.layout_constraintBaseline_toBaselineOf, com.lxj.androidktx.R.attr.layout_constraintBaseline_toBottomOf, com.lxj.androidktx.R.attr.layout_constraintBaseline_toTopOf, com.lxj.xpopup.R.attr.layout_constraintBottom_creator, com.lxj.xpopup.R.attr.layout_constraintBottom_toBottomOf, com.lxj.xpopup.R.attr.layout_constraintBottom_toTopOf, com.lxj.xpopup.R.attr.layout_constraintCircle, com.lxj.xpopup.R.attr.layout_constraintCircleAngle, com.lxj.xpopup.R.attr.layout_constraintCircleRadius, com.lxj.xpopup.R.attr.layout_constraintDimensionRatio, com.lxj.xpopup.R.attr.layout_constraintEnd_toEndOf, com.lxj.xpopup.R.attr.layout_constraintEnd_toStartOf, com.lxj.xpopup.R.attr.layout_constraintGuide_begin, com.lxj.xpopup.R.attr.layout_constraintGuide_end, com.lxj.xpopup.R.attr.layout_constraintGuide_percent, com.lxj.androidktx.R.attr.layout_constraintHeight, com.lxj.xpopup.R.attr.layout_constraintHeight_default, com.lxj.xpopup.R.attr.layout_constraintHeight_max, com.lxj.xpopup.R.attr.layout_constraintHeight_min, com.lxj.xpopup.R.attr.layout_constraintHeight_percent, com.lxj.xpopup.R.attr.layout_constraintHorizontal_bias, com.lxj.xpopup.R.attr.layout_constraintHorizontal_chainStyle, com.lxj.xpopup.R.attr.layout_constraintHorizontal_weight, com.lxj.xpopup.R.attr.layout_constraintLeft_creator, com.lxj.xpopup.R.attr.layout_constraintLeft_toLeftOf, com.lxj.xpopup.R.attr.layout_constraintLeft_toRightOf, com.lxj.xpopup.R.attr.layout_constraintRight_creator, com.lxj.xpopup.R.attr.layout_constraintRight_toLeftOf, com.lxj.xpopup.R.attr.layout_constraintRight_toRightOf, com.lxj.xpopup.R.attr.layout_constraintStart_toEndOf, com.lxj.xpopup.R.attr.layout_constraintStart_toStartOf, com.lxj.xpopup.R.attr.layout_constraintTop_creator, com.lxj.xpopup.R.attr.layout_constraintTop_toBottomOf, com.lxj.xpopup.R.attr.layout_constraintTop_toTopOf, com.lxj.xpopup.R.attr.layout_constraintVertical_bias, com.lxj.xpopup.R.attr.layout_constraintVertical_chainStyle, com.lxj.xpopup.R.attr.layout_constraintVertical_weight, com.lxj.androidktx.R.attr.layout_constraintWidth, com.lxj.xpopup.R.attr.layout_constraintWidth_default, com.lxj.xpopup.R.attr.layout_constraintWidth_max, com.lxj.xpopup.R.attr.layout_constraintWidth_min, com.lxj.xpopup.R.attr.layout_constraintWidth_percent, com.lxj.xpopup.R.attr.layout_editor_absoluteX, com.lxj.xpopup.R.attr.layout_editor_absoluteY, com.lxj.androidktx.R.attr.layout_goneMarginBaseline, com.lxj.xpopup.R.attr.layout_goneMarginBottom, com.lxj.xpopup.R.attr.layout_goneMarginEnd, com.lxj.xpopup.R.attr.layout_goneMarginLeft, com.lxj.xpopup.R.attr.layout_goneMarginRight, com.lxj.xpopup.R.attr.layout_goneMarginStart, com.lxj.xpopup.R.attr.layout_goneMarginTop, com.lxj.androidktx.R.attr.layout_marginBaseline, com.lxj.androidktx.R.attr.layout_wrapBehaviorInParent, com.lxj.xpopup.R.attr.maxHeight, com.lxj.xpopup.R.attr.maxWidth, com.lxj.xpopup.R.attr.minHeight, com.lxj.xpopup.R.attr.minWidth};
                // Five literals come first, so divider is 5 and showDividers 8.
                linearLayoutAttrs = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, com.lxj.xpopup.R.attr.divider, com.lxj.xpopup.R.attr.dividerPadding, com.lxj.xpopup.R.attr.measureWithLargestChild, com.lxj.xpopup.R.attr.showDividers};
                // It holds four literals and no library references.
                listViewAttrs = new int[]{16842931, 16842996, 16842997, 16843137};
                loadingIndicatorAttrs = new int[]{com.lxj.xpopup.R.attr.indeterminateAnimationType, com.lxj.xpopup.R.attr.indicatorDirectionLinear};
                menuGroupAttrs = new int[]{16843436, 16843437};
                // It has 21 androidktx references: lottie_rawRes is 14 and lottie_url 19.
                lottieAnimationAttrs = new int[]{com.lxj.androidktx.R.attr.lottie_asyncUpdates, com.lxj.androidktx.R.attr.lottie_autoPlay, com.lxj.androidktx.R.attr.lottie_cacheComposition, com.lxj.androidktx.R.attr.lottie_clipTextToBoundingBox, com.lxj.androidktx.R.attr.lottie_clipToCompositionBounds, com.lxj.androidktx.R.attr.lottie_colorFilter, com.lxj.androidktx.R.attr.lottie_defaultFontFileExtension, com.lxj.androidktx.R.attr.lottie_enableMergePathsForKitKatAndAbove, com.lxj.androidktx.R.attr.lottie_fallbackRes, com.lxj.androidktx.R.attr.lottie_fileName, com.lxj.androidktx.R.attr.lottie_ignoreDisabledSystemAnimations, com.lxj.androidktx.R.attr.lottie_imageAssetsFolder, com.lxj.androidktx.R.attr.lottie_loop, com.lxj.androidktx.R.attr.lottie_progress, com.lxj.androidktx.R.attr.lottie_rawRes, com.lxj.androidktx.R.attr.lottie_renderMode, com.lxj.androidktx.R.attr.lottie_repeatCount, com.lxj.androidktx.R.attr.lottie_repeatMode, com.lxj.androidktx.R.attr.lottie_speed, com.lxj.androidktx.R.attr.lottie_url, com.lxj.androidktx.R.attr.lottie_useCompositionFrameRate};
                insetBackgroundAttrs = new int[]{com.lxj.xpopup.R.attr.backgroundInsetBottom, com.lxj.xpopup.R.attr.backgroundInsetEnd, com.lxj.xpopup.R.attr.backgroundInsetStart, com.lxj.xpopup.R.attr.backgroundInsetTop};
                // It holds six entries. materialAlertDialogButtonSpacerVisibility, from
                // androidktx, sits at 1 between xpopup entries.
                materialAlertDialogAttrs = new int[]{com.lxj.xpopup.R.attr.materialAlertDialogBodyTextStyle, com.lxj.androidktx.R.attr.materialAlertDialogButtonSpacerVisibility, com.lxj.xpopup.R.attr.materialAlertDialogTheme, com.lxj.xpopup.R.attr.materialAlertDialogTitleIconStyle, com.lxj.xpopup.R.attr.materialAlertDialogTitlePanelStyle, com.lxj.xpopup.R.attr.materialAlertDialogTitleTextStyle};
                listItemSimpleAttrs = new int[]{16843296, com.lxj.androidktx.R.attr.simpleItemLayout, com.lxj.androidktx.R.attr.simpleItems};
                // Six literals come first, so backgroundTint is 6 and strokeWidth 20, for 21
                // entries.
                materialButtonAttrs = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.backgroundTintMode, com.lxj.xpopup.R.attr.cornerRadius, com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.icon, com.lxj.xpopup.R.attr.iconGravity, com.lxj.xpopup.R.attr.iconPadding, com.lxj.xpopup.R.attr.iconSize, com.lxj.xpopup.R.attr.iconTint, com.lxj.xpopup.R.attr.iconTintMode, com.lxj.xpopup.R.attr.rippleColor, com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay, com.lxj.xpopup.R.attr.strokeColor, com.lxj.xpopup.R.attr.strokeWidth};
                materialButtonToggleAttrs = new int[]{com.lxj.xpopup.R.attr.checkedButton, com.lxj.xpopup.R.attr.selectionRequired, com.lxj.xpopup.R.attr.singleSelection};
                // The literal is at 0, then nine references, from dayInvalidStyle at 1 to
                // yearTodayStyle at 9.
                materialCalendarAttrs = new int[]{16843277, com.lxj.xpopup.R.attr.dayInvalidStyle, com.lxj.xpopup.R.attr.daySelectedStyle, com.lxj.xpopup.R.attr.dayStyle, com.lxj.xpopup.R.attr.dayTodayStyle, com.lxj.xpopup.R.attr.nestedScrollable, com.lxj.xpopup.R.attr.rangeFillColor, com.lxj.xpopup.R.attr.yearSelectedStyle, com.lxj.xpopup.R.attr.yearStyle, com.lxj.xpopup.R.attr.yearTodayStyle};
                // Its four literals are indices 1 to 4 of materialButtonAttrs but 0 to 3 here.
                // itemFillColor follows at 4.
                materialItemAttrs = new int[]{16843191, 16843192, 16843193, 16843194, com.lxj.xpopup.R.attr.itemFillColor, com.lxj.xpopup.R.attr.itemShapeAppearance, com.lxj.xpopup.R.attr.itemShapeAppearanceOverlay, com.lxj.xpopup.R.attr.itemStrokeColor, com.lxj.xpopup.R.attr.itemStrokeWidth, com.lxj.xpopup.R.attr.itemTextColor};
                // The literal is at 0, then twelve references, with checkedIconGravity from
                // androidktx at 3.
                materialCardAttrs = new int[]{16843237, com.lxj.xpopup.R.attr.cardForegroundColor, com.lxj.xpopup.R.attr.checkedIcon, com.lxj.androidktx.R.attr.checkedIconGravity, com.lxj.xpopup.R.attr.checkedIconMargin, com.lxj.xpopup.R.attr.checkedIconSize, com.lxj.xpopup.R.attr.checkedIconTint, com.lxj.xpopup.R.attr.rippleColor, com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay, com.lxj.xpopup.R.attr.state_dragged, com.lxj.xpopup.R.attr.strokeColor, com.lxj.xpopup.R.attr.strokeWidth};
                // buttonTint is 0 in both this array and materialRadioAttrs.
                // useMaterialThemeColors is 2 here but 1 there.
                materialCheckboxAttrs = new int[]{com.lxj.xpopup.R.attr.buttonTint, com.lxj.androidktx.R.attr.centerIfNoTextEnabled, com.lxj.xpopup.R.attr.useMaterialThemeColors};
                materialDividerAttrs = new int[]{com.lxj.androidktx.R.attr.dividerColor, com.lxj.androidktx.R.attr.dividerInsetEnd, com.lxj.androidktx.R.attr.dividerInsetStart, com.lxj.androidktx.R.attr.dividerThickness, com.lxj.androidktx.R.attr.lastItemDecorated};
                materialRadioAttrs = new int[]{com.lxj.xpopup.R.attr.buttonTint, com.lxj.xpopup.R.attr.useMaterialThemeColors};
                shapeOverlayAttrs = new int[]{com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay};
                // It differs from textViewLineHeightAttrs only at index 0. lineHeight is 2 in
                // both.
                textLineHeightAttrs = new int[]{16843958, 16844159, com.lxj.xpopup.R.attr.lineHeight};
                textViewLineHeightAttrs = new int[]{16842804, 16844159, com.lxj.xpopup.R.attr.lineHeight};
                timePickerIconAttrs = new int[]{com.lxj.xpopup.R.attr.clockIcon, com.lxj.xpopup.R.attr.keyboardIcon};
                toolbarLogoAttrs = new int[]{com.lxj.androidktx.R.attr.logoAdjustViewBounds, com.lxj.androidktx.R.attr.logoScaleType, com.lxj.xpopup.R.attr.navigationIconTint, com.lxj.xpopup.R.attr.subtitleCentered, com.lxj.xpopup.R.attr.titleCentered};
                // It holds six literals and no library references.
                menuViewAttrs = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
                // It has 13 literals, so actionLayout is 13 and tooltipText 22, for 23 entries.
                menuItemDetailAttrs = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, com.lxj.xpopup.R.attr.actionLayout, com.lxj.xpopup.R.attr.actionProviderClass, com.lxj.xpopup.R.attr.actionViewClass, com.lxj.xpopup.R.attr.alphabeticModifiers, com.lxj.xpopup.R.attr.contentDescription, com.lxj.xpopup.R.attr.iconTint, com.lxj.xpopup.R.attr.iconTintMode, com.lxj.xpopup.R.attr.numericModifiers, com.lxj.xpopup.R.attr.showAsAction, com.lxj.xpopup.R.attr.tooltipText};
                // Seven literals come first, so preserveIconSpacing is 7 and subMenuArrow 8.
                menuViewBuiltinAttrs = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, com.lxj.xpopup.R.attr.preserveIconSpacing, com.lxj.xpopup.R.attr.subMenuArrow};
                mockViewAttrs = new int[]{com.lxj.xpopup.R.attr.mock_diagonalsColor, com.lxj.xpopup.R.attr.mock_label, com.lxj.xpopup.R.attr.mock_labelBackgroundColor, com.lxj.xpopup.R.attr.mock_labelColor, com.lxj.xpopup.R.attr.mock_showDiagonals, com.lxj.xpopup.R.attr.mock_showLabel};
                // It holds ten entries from two R classes, from animateCircleAngleTo at 0 to
                // transitionEasing at 9.
                motionPathAttrs = new int[]{com.lxj.androidktx.R.attr.animateCircleAngleTo, com.lxj.androidktx.R.attr.animateRelativeTo, com.lxj.xpopup.R.attr.drawPath, com.lxj.xpopup.R.attr.motionPathRotate, com.lxj.xpopup.R.attr.motionStagger, com.lxj.xpopup.R.attr.pathMotionArc, com.lxj.androidktx.R.attr.quantizeMotionInterpolator, com.lxj.androidktx.R.attr.quantizeMotionPhase, com.lxj.androidktx.R.attr.quantizeMotionSteps, com.lxj.xpopup.R.attr.transitionEasing};
                motionEffectAttrs = new int[]{com.lxj.androidktx.R.attr.motionEffect_alpha, com.lxj.androidktx.R.attr.motionEffect_end, com.lxj.androidktx.R.attr.motionEffect_move, com.lxj.androidktx.R.attr.motionEffect_start, com.lxj.androidktx.R.attr.motionEffect_strict, com.lxj.androidktx.R.attr.motionEffect_translationX, com.lxj.androidktx.R.attr.motionEffect_translationY, com.lxj.androidktx.R.attr.motionEffect_viewTransition};
                fabVisibilityAttrs = new int[]{com.lxj.xpopup.R.attr.onHide, com.lxj.xpopup.R.attr.onShow};
                // This array and textOutlineAttrs both have nine literals and borderRound at 9.
                // textOutlineColor, however, is 16 here and 12 in textOutlineAttrs.
                outlineTextAttrs = new int[]{16842901, 16842902, 16842903, 16842904, 16842927, 16843087, 16843108, 16843692, 16844085, com.lxj.androidktx.R.attr.borderRound, com.lxj.androidktx.R.attr.borderRoundPercent, com.lxj.androidktx.R.attr.textBackground, com.lxj.androidktx.R.attr.textBackgroundPanX, com.lxj.androidktx.R.attr.textBackgroundPanY, com.lxj.androidktx.R.attr.textBackgroundRotate, com.lxj.androidktx.R.attr.textBackgroundZoom, com.lxj.androidktx.R.attr.textOutlineColor, com.lxj.androidktx.R.attr.textOutlineThickness, com.lxj.androidktx.R.attr.textPanX, com.lxj.androidktx.R.attr.textPanY, com.lxj.androidktx.R.attr.textureBlurFactor, com.lxj.androidktx.R.attr.textureEffect, com.lxj.androidktx.R.attr.textureHeight, com.lxj.androidktx.R.attr.textureWidth};
                motionLayoutAttrs = new int[]{com.lxj.xpopup.R.attr.applyMotionScene, com.lxj.xpopup.R.attr.currentState, com.lxj.xpopup.R.attr.layoutDescription, com.lxj.xpopup.R.attr.motionDebug, com.lxj.xpopup.R.attr.motionProgress, com.lxj.xpopup.R.attr.showPaths};
                motionTransitionAttrs = new int[]{com.lxj.xpopup.R.attr.defaultDuration, com.lxj.xpopup.R.attr.layoutDuringTransition};
                telltalesAttrs = new int[]{com.lxj.xpopup.R.attr.telltales_tailColor, com.lxj.xpopup.R.attr.telltales_tailScale, com.lxj.xpopup.R.attr.telltales_velocityMode};
                // Three literals come first, then marginHorizontal at 3 and shapeAppearance at 4.
                navigationMarginAttrs = new int[]{16843093, 16843097, 16843173, com.lxj.androidktx.R.attr.marginHorizontal, com.lxj.xpopup.R.attr.shapeAppearance};
                // It has fourteen references: itemBackground is 3 and menu 13.
                bottomNavigationAttrs = new int[]{com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.elevation, com.lxj.androidktx.R.attr.itemActiveIndicatorStyle, com.lxj.xpopup.R.attr.itemBackground, com.lxj.xpopup.R.attr.itemIconSize, com.lxj.xpopup.R.attr.itemIconTint, com.lxj.androidktx.R.attr.itemPaddingBottom, com.lxj.androidktx.R.attr.itemPaddingTop, com.lxj.xpopup.R.attr.itemRippleColor, com.lxj.xpopup.R.attr.itemTextAppearanceActive, com.lxj.xpopup.R.attr.itemTextAppearanceInactive, com.lxj.xpopup.R.attr.itemTextColor, com.lxj.xpopup.R.attr.labelVisibilityMode, com.lxj.xpopup.R.attr.menu};
                navigationViewHeaderAttrs = new int[]{com.lxj.xpopup.R.attr.headerLayout, com.lxj.androidktx.R.attr.itemMinHeight, com.lxj.xpopup.R.attr.menuGravity, com.lxj.xpopup.R.attr.paddingBottomSystemWindowInsets, com.lxj.xpopup.R.attr.paddingTopSystemWindowInsets};
                // Four literals come first, so bottomInsetScrimEnabled is 4, menu 27 and
                // topInsetScrimEnabled 34, for 35 entries.
                navigationViewAttrs = new int[]{16842931, 16842964, 16842973, 16843039, com.lxj.androidktx.R.attr.bottomInsetScrimEnabled, com.lxj.androidktx.R.attr.dividerInsetEnd, com.lxj.androidktx.R.attr.dividerInsetStart, com.lxj.androidktx.R.attr.drawerLayoutCornerSize, com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.headerLayout, com.lxj.xpopup.R.attr.itemBackground, com.lxj.xpopup.R.attr.itemHorizontalPadding, com.lxj.xpopup.R.attr.itemIconPadding, com.lxj.xpopup.R.attr.itemIconSize, com.lxj.xpopup.R.attr.itemIconTint, com.lxj.xpopup.R.attr.itemMaxLines, com.lxj.xpopup.R.attr.itemRippleColor, com.lxj.xpopup.R.attr.itemShapeAppearance, com.lxj.xpopup.R.attr.itemShapeAppearanceOverlay, com.lxj.xpopup.R.attr.itemShapeFillColor, com.lxj.xpopup.R.attr.itemShapeInsetBottom, com.lxj.xpopup.R.attr.itemShapeInsetEnd, com.lxj.xpopup.R.attr.itemShapeInsetStart, com.lxj.xpopup.R.attr.itemShapeInsetTop, com.lxj.xpopup.R.attr.itemTextAppearance, com.lxj.xpopup.R.attr.itemTextColor, com.lxj.androidktx.R.attr.itemVerticalPadding, com.lxj.xpopup.R.attr.menu, com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay, com.lxj.androidktx.R.attr.subheaderColor, com.lxj.androidktx.R.attr.subheaderInsetEnd, com.lxj.androidktx.R.attr.subheaderInsetStart, com.lxj.androidktx.R.attr.subheaderTextAppearance, com.lxj.androidktx.R.attr.topInsetScrimEnabled};
                onClickTargetAttrs = new int[]{com.lxj.xpopup.R.attr.clickAction, com.lxj.xpopup.R.attr.targetId};
                // It has thirteen references. rotationCenterId, from androidktx, is 9 between
                // xpopup entries.
                onSwipeAttrs = new int[]{com.lxj.xpopup.R.attr.dragDirection, com.lxj.xpopup.R.attr.dragScale, com.lxj.xpopup.R.attr.dragThreshold, com.lxj.xpopup.R.attr.limitBoundsTo, com.lxj.xpopup.R.attr.maxAcceleration, com.lxj.xpopup.R.attr.maxVelocity, com.lxj.xpopup.R.attr.moveWhenScrollAtTop, com.lxj.xpopup.R.attr.nestedScrollFlags, com.lxj.xpopup.R.attr.onTouchUp, com.lxj.androidktx.R.attr.rotationCenterId, com.lxj.xpopup.R.attr.touchAnchorId, com.lxj.xpopup.R.attr.touchAnchorSide, com.lxj.xpopup.R.attr.touchRegionId};
                // It has 23 androidktx references: controller_layout_id is 5 and unplayed_color
                // 22.
                playerControlAttrs = new int[]{com.lxj.androidktx.R.attr.ad_marker_color, com.lxj.androidktx.R.attr.ad_marker_width, com.lxj.androidktx.R.attr.bar_gravity, com.lxj.androidktx.R.attr.bar_height, com.lxj.androidktx.R.attr.buffered_color, com.lxj.androidktx.R.attr.controller_layout_id, com.lxj.androidktx.R.attr.played_ad_marker_color, com.lxj.androidktx.R.attr.played_color, com.lxj.androidktx.R.attr.repeat_toggle_modes, com.lxj.androidktx.R.attr.scrubber_color, com.lxj.androidktx.R.attr.scrubber_disabled_size, com.lxj.androidktx.R.attr.scrubber_dragged_size, com.lxj.androidktx.R.attr.scrubber_drawable, com.lxj.androidktx.R.attr.scrubber_enabled_size, com.lxj.androidktx.R.attr.show_fastforward_button, com.lxj.androidktx.R.attr.show_next_button, com.lxj.androidktx.R.attr.show_previous_button, com.lxj.androidktx.R.attr.show_rewind_button, com.lxj.androidktx.R.attr.show_shuffle_button, com.lxj.androidktx.R.attr.show_timeout, com.lxj.androidktx.R.attr.time_bar_min_update_interval, com.lxj.androidktx.R.attr.touch_target_height, com.lxj.androidktx.R.attr.unplayed_color};
                // It has 30 entries: resize_mode is 14 and use_controller 29.
                playerViewAttrs = new int[]{com.lxj.androidktx.R.attr.ad_marker_color, com.lxj.androidktx.R.attr.ad_marker_width, com.lxj.androidktx.R.attr.auto_show, com.lxj.androidktx.R.attr.bar_height, com.lxj.androidktx.R.attr.buffered_color, com.lxj.androidktx.R.attr.controller_layout_id, com.lxj.androidktx.R.attr.default_artwork, com.lxj.androidktx.R.attr.hide_during_ads, com.lxj.androidktx.R.attr.hide_on_touch, com.lxj.androidktx.R.attr.keep_content_on_player_reset, com.lxj.androidktx.R.attr.played_ad_marker_color, com.lxj.androidktx.R.attr.played_color, com.lxj.androidktx.R.attr.player_layout_id, com.lxj.androidktx.R.attr.repeat_toggle_modes, com.lxj.androidktx.R.attr.resize_mode, com.lxj.androidktx.R.attr.scrubber_color, com.lxj.androidktx.R.attr.scrubber_disabled_size, com.lxj.androidktx.R.attr.scrubber_dragged_size, com.lxj.androidktx.R.attr.scrubber_drawable, com.lxj.androidktx.R.attr.scrubber_enabled_size, com.lxj.androidktx.R.attr.show_buffering, com.lxj.androidktx.R.attr.show_shuffle_button, com.lxj.androidktx.R.attr.show_timeout, com.lxj.androidktx.R.attr.shutter_background_color, com.lxj.androidktx.R.attr.surface_type, com.lxj.androidktx.R.attr.time_bar_min_update_interval, com.lxj.androidktx.R.attr.touch_target_height, com.lxj.androidktx.R.attr.unplayed_color, com.lxj.androidktx.R.attr.use_artwork, com.lxj.androidktx.R.attr.use_controller};
                // Two literals come first, then overlapAnchor at 2.
                popupWindowAttrs = new int[]{16843126, 16843465, com.lxj.xpopup.R.attr.overlapAnchor};
                popupStateAttrs = new int[]{com.lxj.xpopup.R.attr.state_above_anchor};
                // Two literals come first, then layout_constraintTag at 2, motionProgress 3 and
                // visibilityMode 4.
                placeholderAttrs = new int[]{16842972, 16843551, com.lxj.xpopup.R.attr.layout_constraintTag, com.lxj.xpopup.R.attr.motionProgress, com.lxj.xpopup.R.attr.visibilityMode};
                circleRadiusAttrs = new int[]{com.lxj.xpopup.R.attr.materialCircleRadius};
                rangeSliderAttrs = new int[]{com.lxj.xpopup.R.attr.minSeparation, com.lxj.xpopup.R.attr.values};
                alertDialogPaddingAttrs = new int[]{com.lxj.xpopup.R.attr.paddingBottomNoButtons, com.lxj.xpopup.R.attr.paddingTopNoTitle};
                // Three literals come first, so layoutManager is 8 and stackFromEnd 11.
                recyclerViewAttrs = new int[]{16842948, 16842987, 16842993, com.lxj.xpopup.R.attr.fastScrollEnabled, com.lxj.xpopup.R.attr.fastScrollHorizontalThumbDrawable, com.lxj.xpopup.R.attr.fastScrollHorizontalTrackDrawable, com.lxj.xpopup.R.attr.fastScrollVerticalThumbDrawable, com.lxj.xpopup.R.attr.fastScrollVerticalTrackDrawable, com.lxj.xpopup.R.attr.layoutManager, com.lxj.xpopup.R.attr.reverseLayout, com.lxj.xpopup.R.attr.spanCount, com.lxj.xpopup.R.attr.stackFromEnd};
                scrimInsetAttrs = new int[]{com.lxj.xpopup.R.attr.insetForeground};
                bottomSheetOverlapAttrs = new int[]{com.lxj.xpopup.R.attr.behavior_overlapTop};
                // Four literals come first, so closeIcon is 4 and voiceIcon 16.
                searchViewAttrs = new int[]{16842970, 16843039, 16843296, 16843364, com.lxj.xpopup.R.attr.closeIcon, com.lxj.xpopup.R.attr.commitIcon, com.lxj.xpopup.R.attr.defaultQueryHint, com.lxj.xpopup.R.attr.goIcon, com.lxj.xpopup.R.attr.iconifiedByDefault, com.lxj.xpopup.R.attr.layout, com.lxj.xpopup.R.attr.queryBackground, com.lxj.xpopup.R.attr.queryHint, com.lxj.xpopup.R.attr.searchHintIcon, com.lxj.xpopup.R.attr.searchIcon, com.lxj.xpopup.R.attr.submitBackground, com.lxj.xpopup.R.attr.suggestionRowLayout, com.lxj.xpopup.R.attr.voiceIcon};
                // It holds ten references: cornerFamily at 0 and cornerSize at 5 lead their
                // groups.
                shapeCornerAttrs = new int[]{com.lxj.xpopup.R.attr.cornerFamily, com.lxj.xpopup.R.attr.cornerFamilyBottomLeft, com.lxj.xpopup.R.attr.cornerFamilyBottomRight, com.lxj.xpopup.R.attr.cornerFamilyTopLeft, com.lxj.xpopup.R.attr.cornerFamilyTopRight, com.lxj.xpopup.R.attr.cornerSize, com.lxj.xpopup.R.attr.cornerSizeBottomLeft, com.lxj.xpopup.R.attr.cornerSizeBottomRight, com.lxj.xpopup.R.attr.cornerSizeTopLeft, com.lxj.xpopup.R.attr.cornerSizeTopRight};
                // It has eleven references. The contentPadding group fills 0 to 6 and strokeWidth
                // closes at 10.
                shapeContentPaddingAttrs = new int[]{com.lxj.xpopup.R.attr.contentPadding, com.lxj.xpopup.R.attr.contentPaddingBottom, com.lxj.xpopup.R.attr.contentPaddingEnd, com.lxj.xpopup.R.attr.contentPaddingLeft, com.lxj.xpopup.R.attr.contentPaddingRight, com.lxj.xpopup.R.attr.contentPaddingStart, com.lxj.xpopup.R.attr.contentPaddingTop, com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay, com.lxj.xpopup.R.attr.strokeColor, com.lxj.xpopup.R.attr.strokeWidth};
                // Five literals come first, so haloColor is 5 and trackHeight 21, for 22 entries.
                sliderAttrs = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, com.lxj.xpopup.R.attr.haloColor, com.lxj.xpopup.R.attr.haloRadius, com.lxj.xpopup.R.attr.labelBehavior, com.lxj.xpopup.R.attr.labelStyle, com.lxj.xpopup.R.attr.thumbColor, com.lxj.xpopup.R.attr.thumbElevation, com.lxj.xpopup.R.attr.thumbRadius, com.lxj.xpopup.R.attr.thumbStrokeColor, com.lxj.xpopup.R.attr.thumbStrokeWidth, com.lxj.xpopup.R.attr.tickColor, com.lxj.xpopup.R.attr.tickColorActive, com.lxj.xpopup.R.attr.tickColorInactive, com.lxj.xpopup.R.attr.tickVisible, com.lxj.xpopup.R.attr.trackColor, com.lxj.xpopup.R.attr.trackColorActive, com.lxj.xpopup.R.attr.trackColorInactive, com.lxj.xpopup.R.attr.trackHeight};
                snackbarAttrs = new int[]{com.lxj.xpopup.R.attr.snackbarButtonStyle, com.lxj.xpopup.R.attr.snackbarStyle, com.lxj.xpopup.R.attr.snackbarTextViewStyle};
                // The literal is at 0, then seven references, ending with maxActionInlineWidth at
                // 7.
                snackbarLayoutAttrs = new int[]{16843039, com.lxj.xpopup.R.attr.actionTextColorAlpha, com.lxj.xpopup.R.attr.animationMode, com.lxj.xpopup.R.attr.backgroundOverlayColorAlpha, com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.backgroundTintMode, com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.maxActionInlineWidth};
                // Four literals come first, then popupTheme at 4.
                spinnerAttrs = new int[]{16842930, 16843126, 16843131, 16843362, com.lxj.xpopup.R.attr.popupTheme};
                spaceConstraintAttrs = new int[]{16842960, com.lxj.xpopup.R.attr.constraints};
                // It holds twelve androidktx references: empty_message is 3 and size 11.
                stateLayoutAttrs = new int[]{com.lxj.androidktx.R.attr.button_text, com.lxj.androidktx.R.attr.cover_background_color, com.lxj.androidktx.R.attr.empty_drawable, com.lxj.androidktx.R.attr.empty_message, com.lxj.androidktx.R.attr.error_drawable, com.lxj.androidktx.R.attr.error_message, com.lxj.androidktx.R.attr.loading_file, com.lxj.androidktx.R.attr.loading_message, com.lxj.androidktx.R.attr.loading_transparent_background, com.lxj.androidktx.R.attr.net_error_drawable, com.lxj.androidktx.R.attr.net_error_message, com.lxj.androidktx.R.attr.size};
                // Its contents match layoutParamAttrs entry for entry, but it is a distinct array.
                layoutSizeAttrs = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                // This single literal is also index 1 of textStyleAttrs and index 0 of
                // dimensionPairAttrs.
                minHeightAttrs = new int[]{16843161};
                defaultStateAttrs = new int[]{com.lxj.xpopup.R.attr.defaultState};
                // It has 26 entries. animation_enabled at 2 moves bar_gravity to 3, against 2 in
                // playerControlAttrs.
                playerStyleAttrs = new int[]{com.lxj.androidktx.R.attr.ad_marker_color, com.lxj.androidktx.R.attr.ad_marker_width, com.lxj.androidktx.R.attr.animation_enabled, com.lxj.androidktx.R.attr.bar_gravity, com.lxj.androidktx.R.attr.bar_height, com.lxj.androidktx.R.attr.buffered_color, com.lxj.androidktx.R.attr.controller_layout_id, com.lxj.androidktx.R.attr.played_ad_marker_color, com.lxj.androidktx.R.attr.played_color, com.lxj.androidktx.R.attr.repeat_toggle_modes, com.lxj.androidktx.R.attr.scrubber_color, com.lxj.androidktx.R.attr.scrubber_disabled_size, com.lxj.androidktx.R.attr.scrubber_dragged_size, com.lxj.androidktx.R.attr.scrubber_drawable, com.lxj.androidktx.R.attr.scrubber_enabled_size, com.lxj.androidktx.R.attr.show_fastforward_button, com.lxj.androidktx.R.attr.show_next_button, com.lxj.androidktx.R.attr.show_previous_button, com.lxj.androidktx.R.attr.show_rewind_button, com.lxj.androidktx.R.attr.show_shuffle_button, com.lxj.androidktx.R.attr.show_subtitle_button, com.lxj.androidktx.R.attr.show_timeout, com.lxj.androidktx.R.attr.show_vr_button, com.lxj.androidktx.R.attr.time_bar_min_update_interval, com.lxj.androidktx.R.attr.touch_target_height, com.lxj.androidktx.R.attr.unplayed_color};
                // It has 34 entries. animation_enabled at 2 pushes resize_mode to 16, against 14
                // in playerViewAttrs.
                playerFullAttrs = new int[]{com.lxj.androidktx.R.attr.ad_marker_color, com.lxj.androidktx.R.attr.ad_marker_width, com.lxj.androidktx.R.attr.animation_enabled, com.lxj.androidktx.R.attr.auto_show, com.lxj.androidktx.R.attr.bar_gravity, com.lxj.androidktx.R.attr.bar_height, com.lxj.androidktx.R.attr.buffered_color, com.lxj.androidktx.R.attr.controller_layout_id, com.lxj.androidktx.R.attr.default_artwork, com.lxj.androidktx.R.attr.hide_during_ads, com.lxj.androidktx.R.attr.hide_on_touch, com.lxj.androidktx.R.attr.keep_content_on_player_reset, com.lxj.androidktx.R.attr.played_ad_marker_color, com.lxj.androidktx.R.attr.played_color, com.lxj.androidktx.R.attr.player_layout_id, com.lxj.androidktx.R.attr.repeat_toggle_modes, com.lxj.androidktx.R.attr.resize_mode, com.lxj.androidktx.R.attr.scrubber_color, com.lxj.androidktx.R.attr.scrubber_disabled_size, com.lxj.androidktx.R.attr.scrubber_dragged_size, com.lxj.androidktx.R.attr.scrubber_drawable, com.lxj.androidktx.R.attr.scrubber_enabled_size, com.lxj.androidktx.R.attr.show_buffering, com.lxj.androidktx.R.attr.show_shuffle_button, com.lxj.androidktx.R.attr.show_subtitle_button, com.lxj.androidktx.R.attr.show_timeout, com.lxj.androidktx.R.attr.show_vr_button, com.lxj.androidktx.R.attr.shutter_background_color, com.lxj.androidktx.R.attr.surface_type, com.lxj.androidktx.R.attr.time_bar_min_update_interval, com.lxj.androidktx.R.attr.touch_target_height, com.lxj.androidktx.R.attr.unplayed_color, com.lxj.androidktx.R.attr.use_artwork, com.lxj.androidktx.R.attr.use_controller};
                // Three literals come first, so showText is 3 and trackTintMode 13.
                switchAttrs = new int[]{16843044, 16843045, 16843074, com.lxj.xpopup.R.attr.showText, com.lxj.xpopup.R.attr.splitTrack, com.lxj.xpopup.R.attr.switchMinWidth, com.lxj.xpopup.R.attr.switchPadding, com.lxj.xpopup.R.attr.switchTextAppearance, com.lxj.xpopup.R.attr.thumbTextPadding, com.lxj.xpopup.R.attr.thumbTint, com.lxj.xpopup.R.attr.thumbTintMode, com.lxj.xpopup.R.attr.track, com.lxj.xpopup.R.attr.trackTint, com.lxj.xpopup.R.attr.trackTintMode};
                switchMaterialAttrs = new int[]{com.lxj.xpopup.R.attr.useMaterialThemeColors};
                tabItemAttrs = new int[]{16842754, 16842994, 16843087};
                // It holds 26 xpopup references, from tabBackground at 0 to tabUnboundedRipple at
                // 25.
                tabLayoutAttrs = new int[]{com.lxj.xpopup.R.attr.tabBackground, com.lxj.xpopup.R.attr.tabContentStart, com.lxj.xpopup.R.attr.tabGravity, com.lxj.xpopup.R.attr.tabIconTint, com.lxj.xpopup.R.attr.tabIconTintMode, com.lxj.xpopup.R.attr.tabIndicator, com.lxj.xpopup.R.attr.tabIndicatorAnimationDuration, com.lxj.xpopup.R.attr.tabIndicatorAnimationMode, com.lxj.xpopup.R.attr.tabIndicatorColor, com.lxj.xpopup.R.attr.tabIndicatorFullWidth, com.lxj.xpopup.R.attr.tabIndicatorGravity, com.lxj.xpopup.R.attr.tabIndicatorHeight, com.lxj.xpopup.R.attr.tabInlineLabel, com.lxj.xpopup.R.attr.tabMaxWidth, com.lxj.xpopup.R.attr.tabMinWidth, com.lxj.xpopup.R.attr.tabMode, com.lxj.xpopup.R.attr.tabPadding, com.lxj.xpopup.R.attr.tabPaddingBottom, com.lxj.xpopup.R.attr.tabPaddingEnd, com.lxj.xpopup.R.attr.tabPaddingStart, com.lxj.xpopup.R.attr.tabPaddingTop, com.lxj.xpopup.R.attr.tabRippleColor, com.lxj.xpopup.R.attr.tabSelectedTextColor, com.lxj.xpopup.R.attr.tabTextAppearance, com.lxj.xpopup.R.attr.tabTextColor, com.lxj.xpopup.R.attr.tabUnboundedRipple};
                // Twelve literals come first, so fontFamily is 12 and textLocale 15.
                textAppearanceFontAttrs = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, com.lxj.xpopup.R.attr.fontFamily, butterknife.R.attr.fontVariationSettings, com.lxj.xpopup.R.attr.textAllCaps, com.lxj.xpopup.R.attr.textLocale};
                // Nine literals come first, then borderRound at 9 and textFillColor at 11.
                textOutlineAttrs = new int[]{16842901, 16842902, 16842903, 16843087, 16843105, 16843106, 16843107, 16843108, 16843692, com.lxj.androidktx.R.attr.borderRound, com.lxj.androidktx.R.attr.borderRoundPercent, com.lxj.androidktx.R.attr.textFillColor, com.lxj.androidktx.R.attr.textOutlineColor, com.lxj.androidktx.R.attr.textOutlineThickness};
                textInputFocusAttrs = new int[]{com.lxj.xpopup.R.attr.textInputLayoutFocusedRectEnabled};
                // Seven literals come first, so boxBackgroundColor is 7.
                textInputLayoutAttrs = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, com.lxj.xpopup.R.attr.boxBackgroundColor, com.lxj.xpopup.R.attr.boxBackgroundMode, com.lxj.xpopup.R.attr.boxCollapsedPaddingTop, com.lxj.xpopup.R.attr.boxCornerRadiusBottomEnd, com.lxj.xpopup.R.attr.boxCornerRadiusBottomStart, com.lxj.xpopup.R.attr.boxCornerRadiusTopEnd, com.lxj.xpopup.R.attr.boxCornerRadiusTopStart, com.lxj.xpopup.R.attr.boxStrokeColor, com.lxj.xpopup.R.attr.boxStrokeErrorColor, com.lxj.xpopup.R.attr.boxStrokeWidth, com.lxj.xpopup.R.attr.boxStrokeWidthFocused, com.lxj.xpopup.R.attr.counterEnabled, com.lxj.xpopup.R.attr.counterMaxLength, com.lxj.xpopup.R.attr.counterOverflowTextAppearance, com.lxj.xpopup.R.attr.counterOverflowTextColor, com.lxj.xpopup.R.attr.counterTextAppearance, com.lxj.xpopup.R.attr.counterTextColor, com.lxj.xpopup.R.attr.endIconCheckable, com.lxj.xpopup.R.attr.endIconContentDescription, com.lxj.xpopup.R.attr.endIconDrawable, com.lxj.xpopup.R.attr.endIconMode, com.lxj.xpopup.R.attr.endIconTint, com.lxj.xpopup.R.attr.endIconTintMode, com.lxj.xpopup.R.attr.errorContentDescription, com.lxj.xpopup.R.attr.errorEnabled, com.lxj.xpopup.R.attr.errorIconDrawable, com.lxj.xpopup.R.attr.errorIconTint, com.lxj.xpopup.R.attr.errorIconTintMode, com.lxj.xpopup.R.attr.errorTextAppearance, com.lxj.xpopup.R.attr.errorTextColor, com.lxj.xpopup.R.attr.expandedHintEnabled, com.lxj.xpopup.R.attr.helperText, com.lxj.xpopup.R.attr.helperTextEnabled, com.lxj.xpopup.R.attr.helperTextTextAppearance, com.lxj.xpopup.R.attr.helperTextTextColor, com.lxj.xpopup.R.attr.hintAnimationEnabled, com.lxj.xpopup.R.attr.hintEnabled, com.lxj.xpopup.R.attr.hintTextAppearance, com.lxj.xpopup.R.attr.hintTextColor, com.lxj.xpopup.R.attr.passwordToggleContentDescription, com.lxj.xpopup.R.attr.passwordToggleDrawable, com.lxj.xpopup.R.attr.passwordToggleEnabled, com.lxj.xpopup.R.attr.passwordToggleTint, com.lxj.xpopup.R.attr.passwordToggleTintMode, com.lxj.xpopup.R.attr.placeholderText, com.lxj.xpopup.R.attr.placeholderTextAppearance, com.lxj.xpopup.R.attr.placeholderTextColor, com.lxj.xpopup.R.attr.prefixText, com.lxj.xpopup.R.attr.prefixTextAppearance, com.lxj.xpopup.R.attr.prefixTextColor, com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay, com.lxj.xpopup.R.attr.startIconCheckable, com.lxj.xpopup.R.attr.startIconContentDescription, com.lxj.xpopup.R.attr.startIconDrawable, com.lxj.xpopup.R.attr.startIconTint, com.lxj.xpopup.R.attr.startIconTintMode, com.lxj.xpopup.R.attr.suffixText, com.lxj.xpopup.R.attr.suffixTextAppearance, com.lxj.xpopup.R.attr.suffixTextColor};
                themeEnforceAttrs = new int[]{16842804, com.lxj.xpopup.R.attr.enforceMaterialTheme, com.lxj.xpopup.R.attr.enforceTextAppearance};
                // It has 30 entries. title is index 21 here but 27 in actionBarAttrs.
                toolbarAttrs = new int[]{16842927, 16843072, com.lxj.xpopup.R.attr.buttonGravity, com.lxj.xpopup.R.attr.collapseContentDescription, com.lxj.xpopup.R.attr.collapseIcon, com.lxj.xpopup.R.attr.contentInsetEnd, com.lxj.xpopup.R.attr.contentInsetEndWithActions, com.lxj.xpopup.R.attr.contentInsetLeft, com.lxj.xpopup.R.attr.contentInsetRight, com.lxj.xpopup.R.attr.contentInsetStart, com.lxj.xpopup.R.attr.contentInsetStartWithNavigation, com.lxj.xpopup.R.attr.logo, com.lxj.xpopup.R.attr.logoDescription, com.lxj.xpopup.R.attr.maxButtonHeight, com.lxj.xpopup.R.attr.menu, com.lxj.xpopup.R.attr.navigationContentDescription, com.lxj.xpopup.R.attr.navigationIcon, com.lxj.xpopup.R.attr.popupTheme, com.lxj.xpopup.R.attr.subtitle, com.lxj.xpopup.R.attr.subtitleTextAppearance, com.lxj.xpopup.R.attr.subtitleTextColor, com.lxj.xpopup.R.attr.title, com.lxj.xpopup.R.attr.titleMargin, com.lxj.xpopup.R.attr.titleMarginBottom, com.lxj.xpopup.R.attr.titleMarginEnd, com.lxj.xpopup.R.attr.titleMarginStart, com.lxj.xpopup.R.attr.titleMarginTop, com.lxj.xpopup.R.attr.titleMargins, com.lxj.xpopup.R.attr.titleTextAppearance, com.lxj.xpopup.R.attr.titleTextColor};
                // Seven literals come first, then backgroundTint at 7.
                toolbarBackgroundAttrs = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, com.lxj.xpopup.R.attr.backgroundTint};
                // Eleven literals come first, then transformPivotTarget at 11.
                transformAttrs = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, com.lxj.androidktx.R.attr.transformPivotTarget};
                // The literal is at 0, then ten references, from autoTransition at 1 to
                // transitionFlags at 10.
                transitionAttrs = new int[]{16842960, com.lxj.xpopup.R.attr.autoTransition, com.lxj.xpopup.R.attr.constraintSetEnd, com.lxj.xpopup.R.attr.constraintSetStart, com.lxj.xpopup.R.attr.duration, com.lxj.xpopup.R.attr.layoutDuringTransition, com.lxj.xpopup.R.attr.motionInterpolator, com.lxj.xpopup.R.attr.pathMotionArc, com.lxj.xpopup.R.attr.staggered, com.lxj.xpopup.R.attr.transitionDisable, com.lxj.xpopup.R.attr.transitionFlags};
                constraintOverrideAttrs = new int[]{com.lxj.xpopup.R.attr.constraints, com.lxj.xpopup.R.attr.region_heightLessThan, com.lxj.xpopup.R.attr.region_heightMoreThan, com.lxj.xpopup.R.attr.region_widthLessThan, com.lxj.xpopup.R.attr.region_widthMoreThan};
                // Two literals come first, then paddingEnd at 2, paddingStart 3 and theme 4.
                viewThemeAttrs = new int[]{16842752, 16842970, com.lxj.xpopup.R.attr.paddingEnd, com.lxj.xpopup.R.attr.paddingStart, com.lxj.xpopup.R.attr.theme};
                viewBackgroundTintAttrs = new int[]{16842964, com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.backgroundTintMode};
                viewStubIdAttrs = new int[]{16842948};
                viewStubOrientationAttrs = new int[]{16842960, 16842994, 16842995};
                // One literal comes first, then thirteen references from two R classes.
                // SharedValue and SharedValueId come first because capitals sort first, and
                // viewTransitionMode is last at 13.
                viewTransitionMainAttrs = new int[]{16842960, com.lxj.androidktx.R.attr.SharedValue, com.lxj.androidktx.R.attr.SharedValueId, com.lxj.androidktx.R.attr.clearsTag, com.lxj.xpopup.R.attr.duration, com.lxj.androidktx.R.attr.ifTagNotSet, com.lxj.androidktx.R.attr.ifTagSet, com.lxj.xpopup.R.attr.motionInterpolator, com.lxj.xpopup.R.attr.motionTarget, com.lxj.androidktx.R.attr.onStateTransition, com.lxj.xpopup.R.attr.pathMotionArc, com.lxj.androidktx.R.attr.setsTag, com.lxj.xpopup.R.attr.transitionDisable, com.lxj.androidktx.R.attr.viewTransitionMode};
                // After this assignment every array field is non-null, unless the interceptor path
                // was taken above.
                viewConstraintSetAttrs = new int[]{com.lxj.xpopup.R.attr.constraintSet};
            }
        }
    }

    /*
     * Tabela de constantes inteiras.
     */

    /*
     * 资源id
     */

    /*
     * Holds two nested groups of resource ids. Codes keeps int arrays that are built in a static block
     * the Titan runtime can take over. XmlResources keeps single ids copied from R.xml fields.
     */

    /**
     * This group holds single XML resource ids. It has no static block calling invokeClinit, so
     * nothing inside this class sets its $ic.
     */
    public final static class XmlResources {

        /**
         * The constructor below reads this. Nothing in this class assigns it, so it stays null
         * unless other code sets it.
         */
        public static Interceptable $ic;

        /**
         * This is a per-instance field. Being transient, it is skipped by Java serialization.
         */
        public transient FieldHolder $fh;

        /**
         * The constructor is private, so XmlResources cannot be instantiated from outside. It
         * follows the same interception pattern as the Codes constructor, keyed by this class's
         * own id and its own $ic.
         */
        private XmlResources() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // 65536 must match the id passed to invokeInitBody below. Codes passes 65537
                // instead.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int superCallFlag = flag & 2;
                    // This is set before invokeInitBody so the interceptor receives the instance
                    // being constructed.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * These fields are static final. If the R fields they copy are compile-time constants,
         * javac inlines the values here and into every caller, so a changed resource id needs both
         * rebuilt. Otherwise they are read when XmlResources initializes.
         */
        public static final int filePathsXml = com.lxj.androidktx.R.xml.file_paths;
        /**
         * A bare R here resolves to the imported com.lxj.xpopup.R, while filePathsXml and
         * utilCodeProviderPathsXml name com.lxj.androidktx.R in full. Changing the import changes
         * where these five ids come from.
         */
        public static final int standaloneBadgeXml = R.xml.standalone_badge;
        public static final int standaloneBadgeGravityBottomEndXml = R.xml.standalone_badge_gravity_bottom_end;
        public static final int standaloneBadgeGravityBottomStartXml = R.xml.standalone_badge_gravity_bottom_start;
        public static final int standaloneBadgeGravityTopStartXml = R.xml.standalone_badge_gravity_top_start;
        public static final int standaloneBadgeOffsetXml = R.xml.standalone_badge_offset;
        public static final int utilCodeProviderPathsXml = com.lxj.androidktx.R.xml.util_code_provider_paths;
    }
}
