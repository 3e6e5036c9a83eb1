/*
 * Collects integer resource ids from several library R classes into nested holder classes, one for
 * each resource type: anim, animator, array and attr. Each constant copies the value of a field in
 * another library's R table, so the holders contain no lookup logic, and code reads them like any
 * R field. Every holder except Attr has the same hotfix hook: a static Interceptable, a
 * per-instance FieldHolder and a private constructor that asks the interceptor whether to run a
 * replacement body. The holders do not depend on each other. The only thing their constructors
 * have in common is the TitanRuntime they call.
 */
package app.ids2;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Resource id tables collected from the libraries the app depends on.
 */
public final class ResourceIds {
    /**
     * Interceptor for this class's constructor. It starts as null, and nothing in this file
     * assigns it, so by default the constructor does nothing beyond Object's constructor. Because
     * it is public and static, code elsewhere can install one interceptor that then covers every
     * later construction of this class.
     */
    public static Interceptable $ic;
    /**
     * Per-instance holder that the runtime can attach to an object. It is transient, so Java
     * serialization skips it. Nothing in this file reads or writes it, and it keeps its default
     * null unless outside code sets it.
     */
    public transient FieldHolder $fh;

    /**
     * Private, so only code nested inside ResourceIds, or reflection, can create an instance. The
     * class has no instance state apart from $fh, so an instance offers nothing that the static
     * members do not already give.
     */
    private ResourceIds() {
        // Lets the hotfix runtime replace the constructor body when a patch is installed.
        Interceptable interceptable = $ic;
        // With no interceptor installed, the body is empty and construction ends at once. This is
        // the default path, because $ic starts as null.
        if (interceptable != null) {
            // Gets the context that carries flag and thisArg between the two interceptor calls
            // below. It is requested on each construction rather than kept in a field, so one
            // construction's values are not stored for the next.
            InitContext context = TitanRuntime.newInitContext();
            // First call. The interceptor receives the constant id and the context, and reports
            // through context.flag whether it takes over this constructor. The same id is passed
            // unchanged to invokeInitBody so that both calls refer to the same constructor.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Only bit 1 of the flag chooses the path. For example, a flag of 3 gives 3 & 1 = 1,
            // so the replacement body runs and the constructor returns. A flag of 2 gives 2 & 1 =
            // 0, so control falls through and the constructor ends without calling invokeInitBody.
            if ((flag & 1) != 0) {
                int bodyFlag = flag & 2;
                // This assignment must come before invokeInitBody. The context is the only way the
                // new instance reaches the replacement body, so moving this line later would hand
                // that body a context without this object.
                context.thisArg = this;
                // Second call, which runs the replacement constructor body with the same id and
                // the context that now holds flag and thisArg.
                interceptable.invokeInitBody(65536, context);
                // Ends construction right after the replacement body. Any statement added after
                // the if block would run only when no replacement is taken. Initialization that
                // must always happen therefore has to come before the interceptor check.
                return;
            }
        }
    }


    /**
     * Holder for anim resource ids. Every entry in it reads from com.lxj.xpopup.R.anim, so the
     * whole group follows that one table.
     */
    public static final class AnimIds {
        /**
         * A separate field from ResourceIds.$ic. Installing an interceptor on the outer class does
         * not affect this holder, and the reverse is also true.
         */
        public static Interceptable $ic;
        /**
         * Per-instance holder like the outer one. It is transient and is never touched in this
         * file.
         */
        public transient FieldHolder $fh;

        /**
         * Follows the same flow as the outer constructor. Without an interceptor it adds nothing.
         * With one, bit 1 of the returned flag decides whether the replacement body runs, and the
         * constructor then returns.
         */
        private AnimIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Same bit test as in the outer class. For example, a flag of 1 takes the
                // replacement, and a flag of 0 falls through to an empty body.
                if ((flag & 1) != 0) {
                    int bodyFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * Each value is read from the library field named on the right. If that field is a
         * compile-time constant, javac copies its number into this class and into every caller, so
         * a change in the library reaches callers only after they are rebuilt. If it is not a
         * constant, the value is read when this class initializes.
         */
        public static final int abc_fade_in = com.lxj.xpopup.R.anim.abc_fade_in;
        public static final int abc_fade_out = com.lxj.xpopup.R.anim.abc_fade_out;
        public static final int abc_grow_fade_in_from_bottom = com.lxj.xpopup.R.anim.abc_grow_fade_in_from_bottom;
        public static final int abc_popup_enter = com.lxj.xpopup.R.anim.abc_popup_enter;
        public static final int abc_popup_exit = com.lxj.xpopup.R.anim.abc_popup_exit;
        public static final int abc_shrink_fade_out_from_bottom = com.lxj.xpopup.R.anim.abc_shrink_fade_out_from_bottom;
        public static final int abc_slide_in_bottom = com.lxj.xpopup.R.anim.abc_slide_in_bottom;
        public static final int abc_slide_in_top = com.lxj.xpopup.R.anim.abc_slide_in_top;
        public static final int abc_slide_out_bottom = com.lxj.xpopup.R.anim.abc_slide_out_bottom;
        public static final int abc_slide_out_top = com.lxj.xpopup.R.anim.abc_slide_out_top;
        public static final int abc_tooltip_enter = com.lxj.xpopup.R.anim.abc_tooltip_enter;
        public static final int abc_tooltip_exit = com.lxj.xpopup.R.anim.abc_tooltip_exit;
        /**
         * The checkbox and radio entries keep their source names exactly. A lookup by name in this
         * holder therefore matches one in com.lxj.xpopup.R.anim.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.lxj.xpopup.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.lxj.xpopup.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
        public static final int btn_checkbox_to_checked_icon_null_animation = com.lxj.xpopup.R.anim.btn_checkbox_to_checked_icon_null_animation;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.lxj.xpopup.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.lxj.xpopup.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = com.lxj.xpopup.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = com.lxj.xpopup.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.lxj.xpopup.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.lxj.xpopup.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = com.lxj.xpopup.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.lxj.xpopup.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.lxj.xpopup.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
        public static final int design_bottom_sheet_slide_in = com.lxj.xpopup.R.anim.design_bottom_sheet_slide_in;
        public static final int design_bottom_sheet_slide_out = com.lxj.xpopup.R.anim.design_bottom_sheet_slide_out;
        public static final int design_snackbar_in = com.lxj.xpopup.R.anim.design_snackbar_in;
        public static final int design_snackbar_out = com.lxj.xpopup.R.anim.design_snackbar_out;
        public static final int fragment_fast_out_extra_slow_in = com.lxj.xpopup.R.anim.fragment_fast_out_extra_slow_in;
        public static final int mtrl_bottom_sheet_slide_in = com.lxj.xpopup.R.anim.mtrl_bottom_sheet_slide_in;
        public static final int mtrl_bottom_sheet_slide_out = com.lxj.xpopup.R.anim.mtrl_bottom_sheet_slide_out;
        public static final int mtrl_card_lowers_interpolator = com.lxj.xpopup.R.anim.mtrl_card_lowers_interpolator;
    }

    /**
     * Holder for animator ids. Unlike AnimIds, it has two sources. The m3_ entries come from
     * com.lxj.androidktx.R.animator and the rest from com.lxj.xpopup.R.animator, so an update to
     * one library can change only part of this group.
     */
    public static final class AnimatorIds {
        /**
         * Interceptor for this holder's constructor only. It is independent of the $ic fields of
         * the outer class and the sibling holders.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * Same interceptor flow as the other private constructors. The constant id passed to both
         * calls matches the one used by the other holders.
         */
        private AnimatorIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int bodyFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * The first thirteen entries, down to the linear_indeterminate ones, read from xpopup's
         * animator table.
         */
        public static final int design_appbar_state_list_animator = com.lxj.xpopup.R.animator.design_appbar_state_list_animator;
        public static final int design_fab_hide_motion_spec = com.lxj.xpopup.R.animator.design_fab_hide_motion_spec;
        public static final int design_fab_show_motion_spec = com.lxj.xpopup.R.animator.design_fab_show_motion_spec;
        public static final int fragment_close_enter = com.lxj.xpopup.R.animator.fragment_close_enter;
        public static final int fragment_close_exit = com.lxj.xpopup.R.animator.fragment_close_exit;
        public static final int fragment_fade_enter = com.lxj.xpopup.R.animator.fragment_fade_enter;
        public static final int fragment_fade_exit = com.lxj.xpopup.R.animator.fragment_fade_exit;
        public static final int fragment_open_enter = com.lxj.xpopup.R.animator.fragment_open_enter;
        public static final int fragment_open_exit = com.lxj.xpopup.R.animator.fragment_open_exit;
        public static final int linear_indeterminate_line1_head_interpolator = com.lxj.xpopup.R.animator.linear_indeterminate_line1_head_interpolator;
        public static final int linear_indeterminate_line1_tail_interpolator = com.lxj.xpopup.R.animator.linear_indeterminate_line1_tail_interpolator;
        public static final int linear_indeterminate_line2_head_interpolator = com.lxj.xpopup.R.animator.linear_indeterminate_line2_head_interpolator;
        public static final int linear_indeterminate_line2_tail_interpolator = com.lxj.xpopup.R.animator.linear_indeterminate_line2_tail_interpolator;
        /**
         * From here to m3_elevated_chip_state_list_anim, the source switches to androidktx. The
         * mtrl_ entries below go back to xpopup. Moving an entry to the other table changes which
         * library's value it carries.
         */
        public static final int m3_btn_elevated_btn_state_list_anim = com.lxj.androidktx.R.animator.m3_btn_elevated_btn_state_list_anim;
        public static final int m3_btn_state_list_anim = com.lxj.androidktx.R.animator.m3_btn_state_list_anim;
        public static final int m3_card_elevated_state_list_anim = com.lxj.androidktx.R.animator.m3_card_elevated_state_list_anim;
        public static final int m3_card_state_list_anim = com.lxj.androidktx.R.animator.m3_card_state_list_anim;
        public static final int m3_chip_state_list_anim = com.lxj.androidktx.R.animator.m3_chip_state_list_anim;
        public static final int m3_elevated_chip_state_list_anim = com.lxj.androidktx.R.animator.m3_elevated_chip_state_list_anim;
        public static final int mtrl_btn_state_list_anim = com.lxj.xpopup.R.animator.mtrl_btn_state_list_anim;
        public static final int mtrl_btn_unelevated_state_list_anim = com.lxj.xpopup.R.animator.mtrl_btn_unelevated_state_list_anim;
        public static final int mtrl_card_state_list_anim = com.lxj.xpopup.R.animator.mtrl_card_state_list_anim;
        public static final int mtrl_chip_state_list_anim = com.lxj.xpopup.R.animator.mtrl_chip_state_list_anim;
        public static final int mtrl_extended_fab_change_size_collapse_motion_spec = com.lxj.xpopup.R.animator.mtrl_extended_fab_change_size_collapse_motion_spec;
        public static final int mtrl_extended_fab_change_size_expand_motion_spec = com.lxj.xpopup.R.animator.mtrl_extended_fab_change_size_expand_motion_spec;
        public static final int mtrl_extended_fab_hide_motion_spec = com.lxj.xpopup.R.animator.mtrl_extended_fab_hide_motion_spec;
        public static final int mtrl_extended_fab_show_motion_spec = com.lxj.xpopup.R.animator.mtrl_extended_fab_show_motion_spec;
        public static final int mtrl_extended_fab_state_list_animator = com.lxj.xpopup.R.animator.mtrl_extended_fab_state_list_animator;
        public static final int mtrl_fab_hide_motion_spec = com.lxj.xpopup.R.animator.mtrl_fab_hide_motion_spec;
        public static final int mtrl_fab_show_motion_spec = com.lxj.xpopup.R.animator.mtrl_fab_show_motion_spec;
        public static final int mtrl_fab_transformation_sheet_collapse_spec = com.lxj.xpopup.R.animator.mtrl_fab_transformation_sheet_collapse_spec;
        public static final int mtrl_fab_transformation_sheet_expand_spec = com.lxj.xpopup.R.animator.mtrl_fab_transformation_sheet_expand_spec;
    }

    /**
     * Holder for array ids. Both of its entries come from com.lxj.androidktx.R.array.
     */
    public static final class ArrayIds {
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * Same interceptor flow again. Its $ic and $fh are specific to ArrayIds.
         */
        private ArrayIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int bodyFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * Copied under the same name as its source, so code can switch between this holder and the
         * library R class without renaming anything.
         */
        public static final int exo_playback_speeds = com.lxj.androidktx.R.array.exo_playback_speeds;
        public static final int exo_speed_multiplied_by_100 = com.lxj.androidktx.R.array.exo_speed_multiplied_by_100;

    }

    /**
     * Holder for attr ids. Unlike the other holders, it declares no constructor and no $ic or $fh
     * fields. Java therefore gives it an implicit public no-argument constructor that any code can
     * call and that never consults the hotfix runtime. Its entries come from four tables:
     * com.lxj.xpopup.R.attr, com.lxj.androidktx.R.attr, butterknife.R.attr and
     * androidx.core.R.attr.
     */
    public static final class Attr {

        /**
         * Entries are ordered roughly by name, not by source. The qualified name on each line is
         * the only difference between otherwise similar entries, so check it before editing.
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
        /**
         * badgeRadius, badgeWidePadding and badgeWithTextRadius read from androidktx, while
         * badgeStyle and badgeTextColor read from xpopup. Neighbouring entries in one name family
         * can come from different libraries.
         */
        public static final int badgeRadius = com.lxj.androidktx.R.attr.badgeRadius;
        public static final int badgeStyle = com.lxj.xpopup.R.attr.badgeStyle;
        public static final int badgeTextColor = com.lxj.xpopup.R.attr.badgeTextColor;
        public static final int badgeWidePadding = com.lxj.androidktx.R.attr.badgeWidePadding;
        public static final int badgeWithTextRadius = com.lxj.androidktx.R.attr.badgeWithTextRadius;
        /**
         * The butterknife entries are renamed. This field is butterknifeAttrB while its source
         * field is b, and the same holds for c through g further down. Code that looks ids up by
         * field name through reflection must use the names in this class.
         */
        public static final int butterknifeAttrB = butterknife.R.attr.b;
        public static final int bar_gravity = com.lxj.androidktx.R.attr.bar_gravity;
        public static final int bar_height = com.lxj.androidktx.R.attr.bar_height;
        public static final int barLength = com.lxj.xpopup.R.attr.barLength;
        public static final int barrierAllowsGoneWidgets = com.lxj.xpopup.R.attr.barrierAllowsGoneWidgets;
        public static final int buttonIconDimen = com.lxj.xpopup.R.attr.buttonIconDimen;
        public static final int buttonPanelSideLayout = com.lxj.xpopup.R.attr.buttonPanelSideLayout;
        public static final int buttonStyle = com.lxj.xpopup.R.attr.buttonStyle;
        public static final int buttonStyleSmall = com.lxj.xpopup.R.attr.buttonStyleSmall;
        public static final int buttonTint = com.lxj.xpopup.R.attr.buttonTint;
        public static final int buttonTintMode = com.lxj.xpopup.R.attr.buttonTintMode;
        public static final int butterknifeAttrC = butterknife.R.attr.c;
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
         * Both circularflow entries come from androidktx, while flow_wrapMode further down comes
         * from xpopup.
         */
        public static final int circularflow_angles = com.lxj.androidktx.R.attr.circularflow_angles;
        public static final int circularflow_defaultAngle = com.lxj.androidktx.R.attr.circularflow_defaultAngle;
        /**
         * The color entries alternate between sources. colorOnPrimarySurface, colorOnSecondary and
         * colorOnSurface read from xpopup, and the remaining entries in this run read from
         * androidktx.
         */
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
        /**
         * Placed among the d entries by its source name d, not by its field name here.
         */
        public static final int butterknifeAttrD = butterknife.R.attr.d;
        public static final int dividerVertical = com.lxj.xpopup.R.attr.dividerVertical;
        public static final int dragDirection = com.lxj.xpopup.R.attr.dragDirection;
        public static final int drawPath = com.lxj.xpopup.R.attr.drawPath;
        public static final int drawableBottomCompat = com.lxj.xpopup.R.attr.drawableBottomCompat;
        public static final int drawableEndCompat = com.lxj.xpopup.R.attr.drawableEndCompat;
        public static final int drawableLeftCompat = com.lxj.xpopup.R.attr.drawableLeftCompat;
        public static final int drawableRightCompat = com.lxj.xpopup.R.attr.drawableRightCompat;
        public static final int dragScale = com.lxj.xpopup.R.attr.dragScale;
        public static final int dragThreshold = com.lxj.xpopup.R.attr.dragThreshold;
        public static final int butterknifeAttrE = butterknife.R.attr.e;
        public static final int expandedTitleMarginStart = com.lxj.xpopup.R.attr.expandedTitleMarginStart;
        public static final int expandedTitleMarginTop = com.lxj.xpopup.R.attr.expandedTitleMarginTop;
        public static final int expandedTitleTextAppearance = com.lxj.xpopup.R.attr.expandedTitleTextAppearance;
        public static final int expandedTitleTextColor = com.lxj.androidktx.R.attr.expandedTitleTextColor;
        public static final int extendMotionSpec = com.lxj.xpopup.R.attr.extendMotionSpec;
        public static final int extendedFloatingActionButtonPrimaryStyle = com.lxj.androidktx.R.attr.extendedFloatingActionButtonPrimaryStyle;
        public static final int extendedFloatingActionButtonSecondaryStyle = com.lxj.androidktx.R.attr.extendedFloatingActionButtonSecondaryStyle;
        public static final int extendedFloatingActionButtonStyle = com.lxj.xpopup.R.attr.extendedFloatingActionButtonStyle;
        public static final int extendedFloatingActionButtonSurfaceStyle = com.lxj.androidktx.R.attr.extendedFloatingActionButtonSurfaceStyle;
        public static final int butterknifeAttrF = butterknife.R.attr.f;
        public static final int flow_wrapMode = com.lxj.xpopup.R.attr.flow_wrapMode;
        public static final int fontFamily = com.lxj.xpopup.R.attr.fontFamily;
        public static final int butterknifeAttrG = butterknife.R.attr.g;
        /**
         * ifTagSet and the four image entries after imageButtonStyle read from androidktx.
         * imageButtonStyle itself reads from xpopup.
         */
        public static final int ifTagSet = com.lxj.androidktx.R.attr.ifTagSet;
        public static final int imageButtonStyle = com.lxj.xpopup.R.attr.imageButtonStyle;
        public static final int imagePanX = com.lxj.androidktx.R.attr.imagePanX;
        public static final int imagePanY = com.lxj.androidktx.R.attr.imagePanY;
        public static final int imageRotate = com.lxj.androidktx.R.attr.imageRotate;
        public static final int imageZoom = com.lxj.androidktx.R.attr.imageZoom;
        public static final int indeterminateAnimationType = com.lxj.xpopup.R.attr.indeterminateAnimationType;
        public static final int indeterminateProgressStyle = com.lxj.xpopup.R.attr.indeterminateProgressStyle;
        public static final int labelBehavior = com.lxj.xpopup.R.attr.labelBehavior;
        public static final int labelStyle = com.lxj.xpopup.R.attr.labelStyle;
        public static final int labelVisibilityMode = com.lxj.xpopup.R.attr.labelVisibilityMode;
        public static final int lastBaselineToBottomHeight = com.lxj.xpopup.R.attr.lastBaselineToBottomHeight;
        public static final int lastItemDecorated = com.lxj.androidktx.R.attr.lastItemDecorated;
        public static final int layout = com.lxj.xpopup.R.attr.layout;
        /**
         * The constraint entries read from xpopup, except layout_constraintWidth, which reads from
         * androidktx although the suffixed variants next to it do not.
         */
        public static final int layout_constraintVertical_bias = com.lxj.xpopup.R.attr.layout_constraintVertical_bias;
        public static final int layout_constraintVertical_chainStyle = com.lxj.xpopup.R.attr.layout_constraintVertical_chainStyle;
        public static final int layout_constraintVertical_weight = com.lxj.xpopup.R.attr.layout_constraintVertical_weight;
        public static final int layout_constraintWidth = com.lxj.androidktx.R.attr.layout_constraintWidth;
        public static final int layout_constraintWidth_default = com.lxj.xpopup.R.attr.layout_constraintWidth_default;
        public static final int layout_constraintWidth_max = com.lxj.xpopup.R.attr.layout_constraintWidth_max;
        public static final int layout_constraintWidth_min = com.lxj.xpopup.R.attr.layout_constraintWidth_min;
        public static final int layout_constraintWidth_percent = com.lxj.xpopup.R.attr.layout_constraintWidth_percent;
        public static final int layoutDescription = com.lxj.xpopup.R.attr.layoutDescription;
        public static final int layoutDuringTransition = com.lxj.xpopup.R.attr.layoutDuringTransition;
        /**
         * The three system-window-insets margin entries all come from androidktx.
         */
        public static final int marginLeftSystemWindowInsets = com.lxj.androidktx.R.attr.marginLeftSystemWindowInsets;
        public static final int marginRightSystemWindowInsets = com.lxj.androidktx.R.attr.marginRightSystemWindowInsets;
        public static final int marginTopSystemWindowInsets = com.lxj.androidktx.R.attr.marginTopSystemWindowInsets;
        /**
         * The material alert dialog entries mix sources. materialAlertDialogButtonSpacerVisibility
         * is the only one that reads from androidktx.
         */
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
        public static final int mock_diagonalsColor = com.lxj.xpopup.R.attr.mock_diagonalsColor;
        public static final int mock_label = com.lxj.xpopup.R.attr.mock_label;
        public static final int numericModifiers = com.lxj.xpopup.R.attr.numericModifiers;
        public static final int onCross = com.lxj.xpopup.R.attr.onCross;
        public static final int onHide = com.lxj.xpopup.R.attr.onHide;
        public static final int onNegativeCross = com.lxj.xpopup.R.attr.onNegativeCross;
        public static final int onPositiveCross = com.lxj.xpopup.R.attr.onPositiveCross;
        public static final int onShow = com.lxj.xpopup.R.attr.onShow;
        public static final int onStateTransition = com.lxj.androidktx.R.attr.onStateTransition;
        public static final int onTouchUp = com.lxj.xpopup.R.attr.onTouchUp;
        public static final int progressBarStyle = com.lxj.xpopup.R.attr.progressBarStyle;
        public static final int quantizeMotionInterpolator = com.lxj.androidktx.R.attr.quantizeMotionInterpolator;
        public static final int quantizeMotionPhase = com.lxj.androidktx.R.attr.quantizeMotionPhase;
        public static final int quantizeMotionSteps = com.lxj.androidktx.R.attr.quantizeMotionSteps;
        public static final int queryBackground = com.lxj.xpopup.R.attr.queryBackground;
        public static final int queryHint = com.lxj.xpopup.R.attr.queryHint;
        /**
         * The only entry taken from androidx.core.R.attr. Its value follows that table rather than
         * either lxj table.
         */
        public static final int queryPatterns = androidx.core.R.attr.queryPatterns;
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
        public static final int telltales_velocityMode = com.lxj.xpopup.R.attr.telltales_velocityMode;
        public static final int textAllCaps = com.lxj.xpopup.R.attr.textAllCaps;
        /**
         * The Large, Medium and Small body text appearances read from androidktx, while Body1,
         * Body2 and Button read from xpopup.
         */
        public static final int textAppearanceBodyLarge = com.lxj.androidktx.R.attr.textAppearanceBodyLarge;
        public static final int textAppearanceBodyMedium = com.lxj.androidktx.R.attr.textAppearanceBodyMedium;
        public static final int textAppearanceBodySmall = com.lxj.androidktx.R.attr.textAppearanceBodySmall;
        public static final int textAppearanceBody1 = com.lxj.xpopup.R.attr.textAppearanceBody1;
        public static final int textAppearanceBody2 = com.lxj.xpopup.R.attr.textAppearanceBody2;
        public static final int textAppearanceButton = com.lxj.xpopup.R.attr.textAppearanceButton;
        /**
         * The three outlined input styles read from androidktx. textInputStyle reads from xpopup.
         */
        public static final int textInputOutlinedDenseStyle = com.lxj.androidktx.R.attr.textInputOutlinedDenseStyle;
        public static final int textInputOutlinedExposedDropdownMenuStyle = com.lxj.androidktx.R.attr.textInputOutlinedExposedDropdownMenuStyle;
        public static final int textInputOutlinedStyle = com.lxj.androidktx.R.attr.textInputOutlinedStyle;
        public static final int textInputStyle = com.lxj.xpopup.R.attr.textInputStyle;
        public static final int textLocale = com.lxj.xpopup.R.attr.textLocale;
        public static final int textOutlineColor = com.lxj.androidktx.R.attr.textOutlineColor;
        public static final int textOutlineThickness = com.lxj.androidktx.R.attr.textOutlineThickness;
        public static final int textPanX = com.lxj.androidktx.R.attr.textPanX;
        public static final int toolbarSurfaceStyle = com.lxj.androidktx.R.attr.toolbarSurfaceStyle;
        public static final int tooltipForegroundColor = com.lxj.xpopup.R.attr.tooltipForegroundColor;
        public static final int tooltipFrameBackground = com.lxj.xpopup.R.attr.tooltipFrameBackground;
        public static final int tooltipStyle = com.lxj.xpopup.R.attr.tooltipStyle;
        public static final int tooltipText = com.lxj.xpopup.R.attr.tooltipText;
        public static final int topInsetScrimEnabled = com.lxj.androidktx.R.attr.topInsetScrimEnabled;
        public static final int touchAnchorId = com.lxj.xpopup.R.attr.touchAnchorId;
        public static final int touchAnchorSide = com.lxj.xpopup.R.attr.touchAnchorSide;
        public static final int windowActionBarOverlay = com.lxj.xpopup.R.attr.windowActionBarOverlay;
        public static final int windowActionModeOverlay = com.lxj.xpopup.R.attr.windowActionModeOverlay;
        public static final int windowFixedHeightMajor = com.lxj.xpopup.R.attr.windowFixedHeightMajor;
        public static final int windowFixedHeightMinor = com.lxj.xpopup.R.attr.windowFixedHeightMinor;
        public static final int windowFixedWidthMajor = com.lxj.xpopup.R.attr.windowFixedWidthMajor;
        public static final int windowFixedWidthMinor = com.lxj.xpopup.R.attr.windowFixedWidthMinor;
        public static final int windowMinWidthMajor = com.lxj.xpopup.R.attr.windowMinWidthMajor;
        /**
         * Attr declares nothing after this entry: no methods and no static block. All it does is
         * expose these values.
         */
        public static final int windowMinWidthMinor = com.lxj.xpopup.R.attr.windowMinWidthMinor;

    }
}
