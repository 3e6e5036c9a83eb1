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
import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.InterceptResult;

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
        /*
         * Holds the attr values. Most are read from the imported com.lxj.xpopup.R.attr, and a few are
         * read through fully qualified R classes. Each constant keeps the exact name of the field it
         * copies, so the source line and the holder line can be matched by name.
         */
        /*
         * Holds every identifier as a public static final int, so no value can be reassigned after
         * initialization. As a static nested class, Attr is initialized on its own the first time one
         * of its fields is read, independently of the outer class, which declares no other members.
         * Fields run in repeating alphabetical sweeps, each restarting near the letter a, so a name is
         * found faster by search than by scanning.
         */
        /*
         * Each field name matches the source field it copies, except butterknifeAttr, so a lookup by
         * attribute name is one to one. Declaring the same name twice here is a compile error, so a
         * duplicate entry is caught at build time rather than silently overriding an earlier one.
         */
        /*
         * Every field here is a blank final assigned in the static initializer rather than in its
         * declaration, so none of them is a constant variable in the Java sense. The compiler will not
         * inline them, and they cannot be used as case labels in a switch or as annotation element
         * values; compare them with if/else where a choice depends on one of these ids.
         */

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

        /**
         * The field name joins the source library and the single-letter source attribute name;
         * butterknifeI, butterknifeJ, butterknifeK and butterknifeA further down follow the same
         * pattern, and nothing in this code says what those attributes are for.
         */
        public static int butterknifeH;

        /**
         * Field names keep the source resource name, rewritten in camelCase where the source uses
         * underscores, so the matching R field can usually be found by reversing that rule; for
         * example adMarkerColor below comes from ad_marker_color.
         */
        public static int actionTextColorAlpha;

        public static int actionViewClass;

        public static int activityChooserViewStyle;

        /**
         * One of the ids taken from the androidktx R class rather than the xpopup one. The source is
         * chosen field by field in the static block, so neighbouring fields may come from different
         * libraries, and changing one source affects only that one field.
         */
        public static int adMarkerColor;

        public static int adMarkerWidth;

        public static int alertDialogButtonGroupStyle;

        public static int alertDialogCenterButtons;

        public static int alertDialogStyle;

        public static int alertDialogTheme;

        public static int allowStacking;

        public static int alphabeticModifiers;

        public static int barrierDirection;

        public static int barrierMargin;

        /**
         * The behavior fields, from behaviorAutoHide through behaviorSaveFlags, all come from xpopup
         * names of the form behavior_x, with the underscore dropped and the next letter upper-cased:
         * behavior_peekHeight becomes behaviorPeekHeight, behavior_halfExpandedRatio becomes
         * behaviorHalfExpandedRatio.
         */
        public static int behaviorAutoHide;

        public static int behaviorAutoShrink;

        public static int behaviorDraggable;

        public static int behaviorExpandedOffset;

        public static int behaviorFitToContents;

        public static int behaviorHalfExpandedRatio;

        public static int behaviorHideable;

        public static int behaviorOverlapTop;

        public static int behaviorPeekHeight;

        public static int behaviorSaveFlags;

        /**
         * Declared between the behavior and carousel groups, but like every field it gets its value
         * only when the static block runs. Declaration order and assignment order need not match, and
         * reordering either one changes no value.
         */
        public static int butterknifeI;

        /**
         * The seven carousel fields all come from androidktx source names of the form carousel_x;
         * carousel_firstView becomes carouselFirstView under the same underscore rule.
         */
        public static int carouselBackwardTransition;

        public static int carouselEmptyViewsBehavior;

        public static int carouselFirstView;

        public static int carouselForwardTransition;

        public static int carouselInfinite;

        public static int carouselNextState;

        public static int carouselPreviousState;

        public static int cardForegroundColor;

        public static int cardMaxElevation;

        public static int cardPreventCornerOverlap;

        public static int cardUseCompatPadding;

        public static int cardViewStyle;

        /**
         * The circularflow prefix stays lower-case after the join because the source, e.g.
         * circularflow_radiusInDP, has no capital there; only the letter after each underscore is
         * raised.
         */
        public static int circularflowDefaultRadius;

        public static int circularflowRadiusInDP;

        public static int circularflowViewCenter;

        public static int clearsTag;

        public static int clickAction;

        public static int clockFaceBackgroundColor;

        public static int clockHandColor;

        public static int clockIcon;

        public static int clockNumberTextColor;

        public static int closeIcon;

        public static int closeIconEnabled;

        public static int closeIconEndPadding;

        /**
         * The color fields mix two sources. colorPrimary, colorPrimaryDark, colorPrimarySurface,
         * colorPrimaryVariant, colorSecondary, colorSecondaryVariant and colorSurface are read from
         * xpopup, while colorOutline, colorPrimaryContainer, colorPrimaryInverse,
         * colorSecondaryContainer and colorSurfaceInverse are read from androidktx.
         */
        public static int colorOutline;

        public static int colorPrimary;

        public static int colorPrimaryContainer;

        public static int colorPrimaryDark;

        public static int colorPrimaryInverse;

        public static int colorPrimarySurface;

        public static int colorPrimaryVariant;

        public static int colorSecondary;

        public static int colorSecondaryContainer;

        public static int colorSecondaryVariant;

        public static int colorSurface;

        public static int colorSurfaceInverse;

        public static int counterEnabled;

        public static int counterMaxLength;

        public static int counterOverflowTextAppearance;

        public static int counterOverflowTextColor;

        public static int counterTextAppearance;

        public static int counterTextColor;

        public static int crossfade;

        public static int curveFit;

        public static int currentState;

        public static int customBoolean;

        public static int cornerSizeTopLeft;

        public static int cornerSizeTopRight;

        public static int butterknifeJ;

        public static int drawableSize;

        public static int drawableStartCompat;

        public static int drawableTopCompat;

        public static int drawerArrowStyle;

        /**
         * Holds an attribute id, not a length of time; like every field in Attr, its value only
         * identifies an attribute, and the styled value still has to be resolved from a theme or a set
         * of attributes.
         */
        public static int duration = com.callaria.dailyenglish.R.attr.duration;

        public static int dynamicColorThemeOverlay;

        public static int drawerLayoutCornerSize;

        public static int drawerLayoutStyle;

        public static int drawableTint;

        public static int drawableTintMode;

        public static int dropDownListViewStyle;

        public static int dropdownListPreferredItemHeight;

        public static int butterknifeK;

        public static int extendedFloatingActionButtonTertiaryStyle;

        public static int extraMultilineHeightEnabled;

        public static int fastScrollEnabled;

        public static int fastScrollHorizontalThumbDrawable;

        public static int fastScrollHorizontalTrackDrawable;

        /**
         * The only field whose value comes from androidx.core.R.attr; every other field is read from
         * butterknife, xpopup or androidktx.
         */
        public static int fontProviderSystemFontFamily;

        public static int fabCradleMargin;

        public static int fabCradleRoundedCornerRadius;

        public static int fabCradleVerticalOffset;

        public static int fabCustomSize;

        public static int fabSize;

        public static int fabAlignmentMode;

        public static int fabAnimationMode;

        public static int foregroundInsidePadding;

        public static int forceApplySystemWindowInsetTop;

        public static int framePosition;

        public static int gestureInsetBottomIgnored;

        public static int gapBetweenBars;

        public static int goIcon;

        public static int haloColor = com.callaria.dailyenglish.R.attr.haloColor;

        public static int haloRadius;

        public static int insetForeground;

        public static int indicatorColor;

        public static int indicatorDirectionCircular;

        public static int indicatorDirectionLinear;

        public static int indicatorInset;

        public static int indicatorSize;

        public static int initialActivityCount;

        /**
         * isLightTheme and isMaterialTheme are read from xpopup, but isMaterial3Theme, two lines down,
         * from androidktx, so the three flags do not share one source.
         */
        public static int isLightTheme;

        public static int isMaterialTheme;

        public static int isMaterial3Theme;

        public static int itemActiveIndicatorStyle;

        public static int itemBackground;

        public static int itemFillColor;

        /**
         * The layout fields come mostly from xpopup names that start with layout_, such as
         * layout_anchorGravity giving layoutAnchorGravity; layoutConstraintBaselineToBottomOf,
         * layoutConstraintBaselineToTopOf, layoutGoneMarginBaseline and layoutMarginBaseline are the
         * exceptions read from androidktx.
         */
        public static int layoutAnchor;

        public static int layoutAnchorGravity;

        public static int layoutBehavior;

        public static int layoutCollapseMode;

        public static int layoutCollapseParallaxMultiplier;

        /**
         * Source names with more than one underscore lose each of them, so
         * layout_constraintBaseline_creator becomes layoutConstraintBaselineCreator and
         * layout_constraintBaseline_toBaselineOf becomes layoutConstraintBaselineToBaselineOf.
         */
        public static int layoutConstraintBaselineCreator;

        public static int layoutConstraintBaselineToBaselineOf;

        public static int layoutConstraintBaselineToBottomOf;

        public static int layoutConstraintBaselineToTopOf;

        public static int layoutConstraintBottomCreator;

        public static int layoutConstrainedHeight;

        public static int layoutConstrainedWidth;

        public static int layoutDodgeInsetEdges;

        /**
         * Built from layout_editor_absoluteX; both underscores go and both following letters are
         * raised.
         */
        public static int layoutEditorAbsoluteX;

        public static int layoutEditorAbsoluteY;

        public static int layoutGoneMarginBaseline;

        public static int layoutGoneMarginBottom;

        public static int layoutGoneMarginEnd;

        public static int layoutGoneMarginLeft;

        public static int layoutGoneMarginRight;

        public static int layoutGoneMarginStart;

        public static int layoutGoneMarginTop;

        public static int layoutInsetEdge;

        public static int layoutKeyline;

        /**
         * Looks like the other layout fields, but its source name is layoutManager with no underscore,
         * so the underscore rule cannot be reversed blindly: check the assignment in the static block
         * for the exact source name.
         */
        public static int layoutManager;

        public static int layoutMarginBaseline;

        public static int materialAlertDialogTitleTextStyle;

        public static int materialButtonOutlinedStyle;

        public static int materialButtonStyle;

        public static int materialButtonToggleGroupStyle;

        public static int materialCalendarDay;

        public static int materialCalendarDayOfWeekLabel;

        public static int materialCalendarFullscreenTheme;

        public static int materialCalendarHeaderCancelButton;

        public static int materialCalendarHeaderConfirmButton;

        public static int materialCalendarHeaderDivider;

        public static int materialCalendarHeaderLayout;

        public static int materialCalendarHeaderSelection;

        public static int materialCalendarHeaderTitle;

        /**
         * The mock fields come from xpopup names with a mock_ prefix, for example
         * mock_labelBackgroundColor and mock_showDiagonals.
         */
        public static int mockLabelBackgroundColor;

        public static int mockLabelColor;

        public static int motionDebug;

        /**
         * All six motionDuration fields and the two motionEasing fields are read from xpopup, and
         * their names are kept unchanged from the source.
         */
        public static int motionDurationLong1;

        public static int motionDurationLong2;

        public static int motionDurationMedium1;

        public static int motionDurationMedium2;

        public static int motionDurationShort1;

        public static int motionDurationShort2;

        public static int motionEasingAccelerated;

        public static int motionEasingDecelerated;

        public static int mockShowDiagonals;

        public static int mockShowLabel;

        /**
         * Sits among the m and o fields rather than next to the other butterknife fields, which has no
         * effect on its value.
         */
        public static int butterknifeA;

        public static int overlapAnchor;

        public static int overlay;

        public static int paddingBottomNoButtons;

        public static int paddingBottomSystemWindowInsets;

        public static int paddingEnd;

        public static int paddingLeftSystemWindowInsets;

        public static int paddingRightSystemWindowInsets;

        public static int paddingStart;

        public static int paddingTopNoTitle;

        public static int paddingTopSystemWindowInsets;

        public static int panelBackground;

        public static int panelMenuListTheme;

        public static int panelMenuListWidth;

        public static int rangeFillColor;

        public static int ratingBarStyle;

        public static int ratingBarStyleIndicator;

        public static int ratingBarStyleSmall;

        public static int reactiveGuideAnimateChange;

        public static int reactiveGuideApplyToAllConstraintSets;

        public static int reactiveGuideApplyToConstraintSet;

        public static int reactiveGuideValueId;

        /**
         * The region fields come from xpopup names such as region_heightLessThan. Their declaration
         * order (height, recyclerViewStyle, width) differs from alphabetical order, which changes
         * nothing because every value is set independently.
         */
        public static int regionHeightLessThan;

        public static int regionHeightMoreThan;

        public static int recyclerViewStyle;

        public static int regionWidthLessThan;

        public static int regionWidthMoreThan;

        /**
         * The show fields are read from androidktx snake_case names such as show_next_button. Only
         * letters after an underscore are raised, so show_fastforward_button becomes
         * showFastforwardButton with a lower-case f in forward.
         */
        public static int showBuffering;

        public static int showFastforwardButton;

        public static int showNextButton;

        public static int showPreviousButton;

        public static int showRewindButton;

        public static int showShuffleButton;

        public static int showSubtitleButton;

        public static int showTimeout;

        public static int showVrButton;

        public static int shrinkMotionSpec;

        /**
         * Derived from shutter_background_color in androidktx, one of the few fields whose source name
         * is fully snake_case.
         */
        public static int shutterBackgroundColor;

        public static int simpleItemLayout;

        public static int simpleItems;

        public static int suffixTextAppearance;

        public static int suffixTextColor;

        public static int subtitleCentered;

        public static int subtitleTextAppearance;

        public static int subtitleTextColor;

        public static int subtitleTextStyle;

        public static int suffixText;

        public static int suggestionRowLayout;

        /**
         * Derived from surface_type in androidktx.
         */
        public static int surfaceType;

        public static int switchMinWidth;

        public static int switchPadding;

        public static int switchStyle;

        /**
         * The numbered headline fields are declared in the order 4, 1, 5, 2, 6, 3. Each one receives
         * the xpopup id of the same number, so the odd order has no effect on any value.
         */
        public static int textAppearanceCaption;

        public static int textAppearanceHeadline4;

        public static int textAppearanceHeadline1;

        public static int textAppearanceHeadline5;

        public static int textAppearanceHeadline2;

        public static int textAppearanceHeadline6;

        public static int textAppearanceHeadline3;

        /**
         * The HeadlineLarge, HeadlineMedium and Display text appearance fields come from androidktx,
         * unlike the numbered headlines and the caption field, which come from xpopup.
         */
        public static int textAppearanceHeadlineLarge;

        public static int textAppearanceHeadlineMedium;

        public static int textAppearanceDisplayLarge;

        public static int textAppearanceDisplayMedium;

        public static int textAppearanceDisplaySmall;

        public static int textPanY;

        public static int textStartPadding;

        /**
         * The four texture fields all come from androidktx, and their names match the source
         * unchanged.
         */
        public static int textureBlurFactor;

        public static int textureEffect;

        public static int textureHeight;

        public static int textureWidth;

        /**
         * The field name matches the xpopup source name theme exactly; the value is that attribute's
         * id.
         */
        public static int theme;

        public static int themeLineHeight;

        public static int thickness;

        public static int thumbColor;

        public static int thumbElevation;

        public static int thumbRadius;

        public static int track;

        public static int trackColor;

        public static int trackCornerRadius;

        public static int trackColorActive;

        public static int transformPivotTarget;

        /**
         * touchRegionId is read from xpopup, but touchTargetHeight, declared next, comes from
         * androidktx's touch_target_height, so the track and touch fields do not share one source.
         */
        public static int touchRegionId;

        public static int touchTargetHeight;

        public static int trackColorInactive;

        public static int trackHeight;

        public static int trackTint;

        public static int trackTintMode;

        public static int trackThickness;

        public static int yearSelectedStyle;

        public static int yearStyle;

        public static int yearTodayStyle;

        /**
         * Last declared field; its assignment is also the final statement of the static block, so
         * after that block returns every field of Attr holds its value.
         */
        public static int windowNoTitle;

        static {
          // Runs once, the first time Attr is initialized, for example on the first read of any of its
          // fields. The JVM makes other threads wait until it finishes, so readers on any thread see
          // every field set. Java rejects the class at compile time if any blank final above is left
          // unassigned or assigned twice here, so adding a field needs exactly one new line in this
          // block.
          butterknifeH = butterknife.R.attr.h;
          // If a statement in this block throws, for example because a referenced R class cannot be
          // loaded, Attr is left in an erroneous state: the first access fails with that error and
          // every later access to Attr throws NoClassDefFoundError.
          actionTextColorAlpha = com.lxj.xpopup.R.attr.actionTextColorAlpha;
          actionViewClass = com.lxj.xpopup.R.attr.actionViewClass;
          activityChooserViewStyle = com.lxj.xpopup.R.attr.activityChooserViewStyle;
          // Each statement reads one library field and writes one Attr field; none reads an Attr
          // field, so lines can be moved or regrouped without changing any value.
          adMarkerColor = com.lxj.androidktx.R.attr.ad_marker_color;
          adMarkerWidth = com.lxj.androidktx.R.attr.ad_marker_width;
          alertDialogButtonGroupStyle = com.lxj.xpopup.R.attr.alertDialogButtonGroupStyle;
          alertDialogCenterButtons = com.lxj.xpopup.R.attr.alertDialogCenterButtons;
          alertDialogStyle = com.lxj.xpopup.R.attr.alertDialogStyle;
          alertDialogTheme = com.lxj.xpopup.R.attr.alertDialogTheme;
          allowStacking = com.lxj.xpopup.R.attr.allowStacking;
          alphabeticModifiers = com.lxj.xpopup.R.attr.alphabeticModifiers;
          barrierDirection = com.lxj.xpopup.R.attr.barrierDirection;
          barrierMargin = com.lxj.xpopup.R.attr.barrierMargin;
          // The underscore in the source name is what separates the behavior prefix; dropping it and
          // raising the next letter gives the Attr field name on the left.
          behaviorAutoHide = com.lxj.xpopup.R.attr.behavior_autoHide;
          behaviorAutoShrink = com.lxj.xpopup.R.attr.behavior_autoShrink;
          behaviorDraggable = com.lxj.xpopup.R.attr.behavior_draggable;
          behaviorExpandedOffset = com.lxj.xpopup.R.attr.behavior_expandedOffset;
          behaviorFitToContents = com.lxj.xpopup.R.attr.behavior_fitToContents;
          behaviorHalfExpandedRatio = com.lxj.xpopup.R.attr.behavior_halfExpandedRatio;
          behaviorHideable = com.lxj.xpopup.R.attr.behavior_hideable;
          behaviorOverlapTop = com.lxj.xpopup.R.attr.behavior_overlapTop;
          behaviorPeekHeight = com.lxj.xpopup.R.attr.behavior_peekHeight;
          behaviorSaveFlags = com.lxj.xpopup.R.attr.behavior_saveFlags;
          // Like the other butterknife lines, this keeps the single-letter source name as the field
          // suffix.
          butterknifeI = butterknife.R.attr.i;
          carouselBackwardTransition = com.lxj.androidktx.R.attr.carousel_backwardTransition;
          carouselEmptyViewsBehavior = com.lxj.androidktx.R.attr.carousel_emptyViewsBehavior;
          carouselFirstView = com.lxj.androidktx.R.attr.carousel_firstView;
          carouselForwardTransition = com.lxj.androidktx.R.attr.carousel_forwardTransition;
          carouselInfinite = com.lxj.androidktx.R.attr.carousel_infinite;
          carouselNextState = com.lxj.androidktx.R.attr.carousel_nextState;
          carouselPreviousState = com.lxj.androidktx.R.attr.carousel_previousState;
          cardForegroundColor = com.lxj.xpopup.R.attr.cardForegroundColor;
          cardMaxElevation = com.lxj.xpopup.R.attr.cardMaxElevation;
          cardPreventCornerOverlap = com.lxj.xpopup.R.attr.cardPreventCornerOverlap;
          cardUseCompatPadding = com.lxj.xpopup.R.attr.cardUseCompatPadding;
          cardViewStyle = com.lxj.xpopup.R.attr.cardViewStyle;
          circularflowDefaultRadius = com.lxj.androidktx.R.attr.circularflow_defaultRadius;
          circularflowRadiusInDP = com.lxj.androidktx.R.attr.circularflow_radiusInDP;
          circularflowViewCenter = com.lxj.androidktx.R.attr.circularflow_viewCenter;
          clearsTag = com.lxj.androidktx.R.attr.clearsTag;
          clickAction = com.lxj.xpopup.R.attr.clickAction;
          clockFaceBackgroundColor = com.lxj.xpopup.R.attr.clockFaceBackgroundColor;
          clockHandColor = com.lxj.xpopup.R.attr.clockHandColor;
          clockIcon = com.lxj.xpopup.R.attr.clockIcon;
          clockNumberTextColor = com.lxj.xpopup.R.attr.clockNumberTextColor;
          closeIcon = com.lxj.xpopup.R.attr.closeIcon;
          closeIconEnabled = com.lxj.xpopup.R.attr.closeIconEnabled;
          closeIconEndPadding = com.lxj.xpopup.R.attr.closeIconEndPadding;
          colorOutline = com.lxj.androidktx.R.attr.colorOutline;
          // colorPrimary, colorPrimaryDark and the other base color ids come from xpopup, while the
          // Container, Inverse and Outline variants come from androidktx.
          colorPrimary = com.lxj.xpopup.R.attr.colorPrimary;
          colorPrimaryContainer = com.lxj.androidktx.R.attr.colorPrimaryContainer;
          colorPrimaryDark = com.lxj.xpopup.R.attr.colorPrimaryDark;
          colorPrimaryInverse = com.lxj.androidktx.R.attr.colorPrimaryInverse;
          colorPrimarySurface = com.lxj.xpopup.R.attr.colorPrimarySurface;
          colorPrimaryVariant = com.lxj.xpopup.R.attr.colorPrimaryVariant;
          colorSecondary = com.lxj.xpopup.R.attr.colorSecondary;
          colorSecondaryContainer = com.lxj.androidktx.R.attr.colorSecondaryContainer;
          colorSecondaryVariant = com.lxj.xpopup.R.attr.colorSecondaryVariant;
          colorSurface = com.lxj.xpopup.R.attr.colorSurface;
          colorSurfaceInverse = com.lxj.androidktx.R.attr.colorSurfaceInverse;
          counterEnabled = com.lxj.xpopup.R.attr.counterEnabled;
          counterMaxLength = com.lxj.xpopup.R.attr.counterMaxLength;
          counterOverflowTextAppearance = com.lxj.xpopup.R.attr.counterOverflowTextAppearance;
          counterOverflowTextColor = com.lxj.xpopup.R.attr.counterOverflowTextColor;
          counterTextAppearance = com.lxj.xpopup.R.attr.counterTextAppearance;
          counterTextColor = com.lxj.xpopup.R.attr.counterTextColor;
          crossfade = com.lxj.xpopup.R.attr.crossfade;
          curveFit = com.lxj.xpopup.R.attr.curveFit;
          currentState = com.lxj.xpopup.R.attr.currentState;
          customBoolean = com.lxj.xpopup.R.attr.customBoolean;
          cornerSizeTopLeft = com.lxj.xpopup.R.attr.cornerSizeTopLeft;
          cornerSizeTopRight = com.lxj.xpopup.R.attr.cornerSizeTopRight;
          butterknifeJ = butterknife.R.attr.j;
          drawableSize = com.lxj.xpopup.R.attr.drawableSize;
          drawableStartCompat = com.lxj.xpopup.R.attr.drawableStartCompat;
          drawableTopCompat = com.lxj.xpopup.R.attr.drawableTopCompat;
          drawerArrowStyle = com.lxj.xpopup.R.attr.drawerArrowStyle;
          // Sets an attribute id, not a time value, even though the name suggests one.
          duration = com.lxj.xpopup.R.attr.duration;
          dynamicColorThemeOverlay = com.lxj.androidktx.R.attr.dynamicColorThemeOverlay;
          drawerLayoutCornerSize = com.lxj.androidktx.R.attr.drawerLayoutCornerSize;
          drawerLayoutStyle = com.lxj.androidktx.R.attr.drawerLayoutStyle;
          drawableTint = com.lxj.xpopup.R.attr.drawableTint;
          drawableTintMode = com.lxj.xpopup.R.attr.drawableTintMode;
          dropDownListViewStyle = com.lxj.xpopup.R.attr.dropDownListViewStyle;
          dropdownListPreferredItemHeight = com.lxj.xpopup.R.attr.dropdownListPreferredItemHeight;
          butterknifeK = butterknife.R.attr.k;
          extendedFloatingActionButtonTertiaryStyle = com.lxj.androidktx.R.attr.extendedFloatingActionButtonTertiaryStyle;
          extraMultilineHeightEnabled = com.lxj.xpopup.R.attr.extraMultilineHeightEnabled;
          fastScrollEnabled = com.lxj.xpopup.R.attr.fastScrollEnabled;
          fastScrollHorizontalThumbDrawable = com.lxj.xpopup.R.attr.fastScrollHorizontalThumbDrawable;
          fastScrollHorizontalTrackDrawable = com.lxj.xpopup.R.attr.fastScrollHorizontalTrackDrawable;
          // The only statement reading androidx.core.R.attr; removing that library from the build
          // would stop this block from compiling.
          fontProviderSystemFontFamily = androidx.core.R.attr.fontProviderSystemFontFamily;
          fabCradleMargin = com.lxj.xpopup.R.attr.fabCradleMargin;
          fabCradleRoundedCornerRadius = com.lxj.xpopup.R.attr.fabCradleRoundedCornerRadius;
          fabCradleVerticalOffset = com.lxj.xpopup.R.attr.fabCradleVerticalOffset;
          fabCustomSize = com.lxj.xpopup.R.attr.fabCustomSize;
          fabSize = com.lxj.xpopup.R.attr.fabSize;
          fabAlignmentMode = com.lxj.xpopup.R.attr.fabAlignmentMode;
          fabAnimationMode = com.lxj.xpopup.R.attr.fabAnimationMode;
          foregroundInsidePadding = com.lxj.xpopup.R.attr.foregroundInsidePadding;
          forceApplySystemWindowInsetTop = com.lxj.xpopup.R.attr.forceApplySystemWindowInsetTop;
          framePosition = com.lxj.xpopup.R.attr.framePosition;
          gestureInsetBottomIgnored = com.lxj.xpopup.R.attr.gestureInsetBottomIgnored;
          gapBetweenBars = com.lxj.xpopup.R.attr.gapBetweenBars;
          goIcon = com.lxj.xpopup.R.attr.goIcon;
          haloColor = com.lxj.xpopup.R.attr.haloColor;
          haloRadius = com.lxj.xpopup.R.attr.haloRadius;
          insetForeground = com.lxj.xpopup.R.attr.insetForeground;
          indicatorColor = com.lxj.xpopup.R.attr.indicatorColor;
          indicatorDirectionCircular = com.lxj.xpopup.R.attr.indicatorDirectionCircular;
          indicatorDirectionLinear = com.lxj.xpopup.R.attr.indicatorDirectionLinear;
          indicatorInset = com.lxj.xpopup.R.attr.indicatorInset;
          indicatorSize = com.lxj.xpopup.R.attr.indicatorSize;
          initialActivityCount = com.lxj.xpopup.R.attr.initialActivityCount;
          isLightTheme = com.lxj.xpopup.R.attr.isLightTheme;
          isMaterialTheme = com.lxj.xpopup.R.attr.isMaterialTheme;
          isMaterial3Theme = com.lxj.androidktx.R.attr.isMaterial3Theme;
          itemActiveIndicatorStyle = com.lxj.androidktx.R.attr.itemActiveIndicatorStyle;
          itemBackground = com.lxj.xpopup.R.attr.itemBackground;
          itemFillColor = com.lxj.xpopup.R.attr.itemFillColor;
          layoutAnchor = com.lxj.xpopup.R.attr.layout_anchor;
          layoutAnchorGravity = com.lxj.xpopup.R.attr.layout_anchorGravity;
          layoutBehavior = com.lxj.xpopup.R.attr.layout_behavior;
          layoutCollapseMode = com.lxj.xpopup.R.attr.layout_collapseMode;
          layoutCollapseParallaxMultiplier = com.lxj.xpopup.R.attr.layout_collapseParallaxMultiplier;
          layoutConstraintBaselineCreator = com.lxj.xpopup.R.attr.layout_constraintBaseline_creator;
          layoutConstraintBaselineToBaselineOf = com.lxj.xpopup.R.attr.layout_constraintBaseline_toBaselineOf;
          layoutConstraintBaselineToBottomOf = com.lxj.androidktx.R.attr.layout_constraintBaseline_toBottomOf;
          layoutConstraintBaselineToTopOf = com.lxj.androidktx.R.attr.layout_constraintBaseline_toTopOf;
          layoutConstraintBottomCreator = com.lxj.xpopup.R.attr.layout_constraintBottom_creator;
          layoutConstrainedHeight = com.lxj.xpopup.R.attr.layout_constrainedHeight;
          layoutConstrainedWidth = com.lxj.xpopup.R.attr.layout_constrainedWidth;
          layoutDodgeInsetEdges = com.lxj.xpopup.R.attr.layout_dodgeInsetEdges;
          layoutEditorAbsoluteX = com.lxj.xpopup.R.attr.layout_editor_absoluteX;
          layoutEditorAbsoluteY = com.lxj.xpopup.R.attr.layout_editor_absoluteY;
          layoutGoneMarginBaseline = com.lxj.androidktx.R.attr.layout_goneMarginBaseline;
          layoutGoneMarginBottom = com.lxj.xpopup.R.attr.layout_goneMarginBottom;
          layoutGoneMarginEnd = com.lxj.xpopup.R.attr.layout_goneMarginEnd;
          layoutGoneMarginLeft = com.lxj.xpopup.R.attr.layout_goneMarginLeft;
          layoutGoneMarginRight = com.lxj.xpopup.R.attr.layout_goneMarginRight;
          layoutGoneMarginStart = com.lxj.xpopup.R.attr.layout_goneMarginStart;
          layoutGoneMarginTop = com.lxj.xpopup.R.attr.layout_goneMarginTop;
          layoutInsetEdge = com.lxj.xpopup.R.attr.layout_insetEdge;
          layoutKeyline = com.lxj.xpopup.R.attr.layout_keyline;
          // The source here has no layout_ prefix, unlike the layout fields around it, so the
          // underscore rule does not apply.
          layoutManager = com.lxj.xpopup.R.attr.layoutManager;
          layoutMarginBaseline = com.lxj.androidktx.R.attr.layout_marginBaseline;
          materialAlertDialogTitleTextStyle = com.lxj.xpopup.R.attr.materialAlertDialogTitleTextStyle;
          materialButtonOutlinedStyle = com.lxj.xpopup.R.attr.materialButtonOutlinedStyle;
          materialButtonStyle = com.lxj.xpopup.R.attr.materialButtonStyle;
          materialButtonToggleGroupStyle = com.lxj.xpopup.R.attr.materialButtonToggleGroupStyle;
          materialCalendarDay = com.lxj.xpopup.R.attr.materialCalendarDay;
          materialCalendarDayOfWeekLabel = com.lxj.androidktx.R.attr.materialCalendarDayOfWeekLabel;
          materialCalendarFullscreenTheme = com.lxj.xpopup.R.attr.materialCalendarFullscreenTheme;
          materialCalendarHeaderCancelButton = com.lxj.xpopup.R.attr.materialCalendarHeaderCancelButton;
          materialCalendarHeaderConfirmButton = com.lxj.xpopup.R.attr.materialCalendarHeaderConfirmButton;
          materialCalendarHeaderDivider = com.lxj.xpopup.R.attr.materialCalendarHeaderDivider;
          materialCalendarHeaderLayout = com.lxj.xpopup.R.attr.materialCalendarHeaderLayout;
          materialCalendarHeaderSelection = com.lxj.xpopup.R.attr.materialCalendarHeaderSelection;
          materialCalendarHeaderTitle = com.lxj.xpopup.R.attr.materialCalendarHeaderTitle;
          mockLabelBackgroundColor = com.lxj.xpopup.R.attr.mock_labelBackgroundColor;
          mockLabelColor = com.lxj.xpopup.R.attr.mock_labelColor;
          motionDebug = com.lxj.xpopup.R.attr.motionDebug;
          motionDurationLong1 = com.lxj.xpopup.R.attr.motionDurationLong1;
          motionDurationLong2 = com.lxj.xpopup.R.attr.motionDurationLong2;
          motionDurationMedium1 = com.lxj.xpopup.R.attr.motionDurationMedium1;
          motionDurationMedium2 = com.lxj.xpopup.R.attr.motionDurationMedium2;
          motionDurationShort1 = com.lxj.xpopup.R.attr.motionDurationShort1;
          motionDurationShort2 = com.lxj.xpopup.R.attr.motionDurationShort2;
          motionEasingAccelerated = com.lxj.xpopup.R.attr.motionEasingAccelerated;
          motionEasingDecelerated = com.lxj.xpopup.R.attr.motionEasingDecelerated;
          mockShowDiagonals = com.lxj.xpopup.R.attr.mock_showDiagonals;
          mockShowLabel = com.lxj.xpopup.R.attr.mock_showLabel;
          // Placed between the mock and overlap lines, apart from the other butterknife statements;
          // this placement has no effect.
          butterknifeA = butterknife.R.attr.a;
          overlapAnchor = com.lxj.xpopup.R.attr.overlapAnchor;
          overlay = com.lxj.xpopup.R.attr.overlay;
          paddingBottomNoButtons = com.lxj.xpopup.R.attr.paddingBottomNoButtons;
          paddingBottomSystemWindowInsets = com.lxj.xpopup.R.attr.paddingBottomSystemWindowInsets;
          paddingEnd = com.lxj.xpopup.R.attr.paddingEnd;
          paddingLeftSystemWindowInsets = com.lxj.xpopup.R.attr.paddingLeftSystemWindowInsets;
          paddingRightSystemWindowInsets = com.lxj.xpopup.R.attr.paddingRightSystemWindowInsets;
          paddingStart = com.lxj.xpopup.R.attr.paddingStart;
          paddingTopNoTitle = com.lxj.xpopup.R.attr.paddingTopNoTitle;
          paddingTopSystemWindowInsets = com.lxj.xpopup.R.attr.paddingTopSystemWindowInsets;
          panelBackground = com.lxj.xpopup.R.attr.panelBackground;
          panelMenuListTheme = com.lxj.xpopup.R.attr.panelMenuListTheme;
          panelMenuListWidth = com.lxj.xpopup.R.attr.panelMenuListWidth;
          rangeFillColor = com.lxj.xpopup.R.attr.rangeFillColor;
          ratingBarStyle = com.lxj.xpopup.R.attr.ratingBarStyle;
          ratingBarStyleIndicator = com.lxj.xpopup.R.attr.ratingBarStyleIndicator;
          ratingBarStyleSmall = com.lxj.xpopup.R.attr.ratingBarStyleSmall;
          reactiveGuideAnimateChange = com.lxj.androidktx.R.attr.reactiveGuide_animateChange;
          reactiveGuideApplyToAllConstraintSets = com.lxj.androidktx.R.attr.reactiveGuide_applyToAllConstraintSets;
          reactiveGuideApplyToConstraintSet = com.lxj.androidktx.R.attr.reactiveGuide_applyToConstraintSet;
          reactiveGuideValueId = com.lxj.androidktx.R.attr.reactiveGuide_valueId;
          regionHeightLessThan = com.lxj.xpopup.R.attr.region_heightLessThan;
          regionHeightMoreThan = com.lxj.xpopup.R.attr.region_heightMoreThan;
          recyclerViewStyle = com.lxj.xpopup.R.attr.recyclerViewStyle;
          regionWidthLessThan = com.lxj.xpopup.R.attr.region_widthLessThan;
          regionWidthMoreThan = com.lxj.xpopup.R.attr.region_widthMoreThan;
          showBuffering = com.lxj.androidktx.R.attr.show_buffering;
          // Only the letter after each underscore is raised, so the field name keeps fastforward as
          // one lower-case word.
          showFastforwardButton = com.lxj.androidktx.R.attr.show_fastforward_button;
          showNextButton = com.lxj.androidktx.R.attr.show_next_button;
          showPreviousButton = com.lxj.androidktx.R.attr.show_previous_button;
          showRewindButton = com.lxj.androidktx.R.attr.show_rewind_button;
          showShuffleButton = com.lxj.androidktx.R.attr.show_shuffle_button;
          showSubtitleButton = com.lxj.androidktx.R.attr.show_subtitle_button;
          showTimeout = com.lxj.androidktx.R.attr.show_timeout;
          showVrButton = com.lxj.androidktx.R.attr.show_vr_button;
          shrinkMotionSpec = com.lxj.xpopup.R.attr.shrinkMotionSpec;
          shutterBackgroundColor = com.lxj.androidktx.R.attr.shutter_background_color;
          simpleItemLayout = com.lxj.androidktx.R.attr.simpleItemLayout;
          simpleItems = com.lxj.androidktx.R.attr.simpleItems;
          suffixTextAppearance = com.lxj.xpopup.R.attr.suffixTextAppearance;
          suffixTextColor = com.lxj.xpopup.R.attr.suffixTextColor;
          subtitleCentered = com.lxj.xpopup.R.attr.subtitleCentered;
          subtitleTextAppearance = com.lxj.xpopup.R.attr.subtitleTextAppearance;
          subtitleTextColor = com.lxj.xpopup.R.attr.subtitleTextColor;
          subtitleTextStyle = com.lxj.xpopup.R.attr.subtitleTextStyle;
          suffixText = com.lxj.xpopup.R.attr.suffixText;
          suggestionRowLayout = com.lxj.xpopup.R.attr.suggestionRowLayout;
          surfaceType = com.lxj.androidktx.R.attr.surface_type;
          switchMinWidth = com.lxj.xpopup.R.attr.switchMinWidth;
          switchPadding = com.lxj.xpopup.R.attr.switchPadding;
          switchStyle = com.lxj.xpopup.R.attr.switchStyle;
          textAppearanceCaption = com.lxj.xpopup.R.attr.textAppearanceCaption;
          textAppearanceHeadline4 = com.lxj.xpopup.R.attr.textAppearanceHeadline4;
          // The numbered headlines are set in the same 4, 1, 5, 2, 6, 3 order as their declarations;
          // each field still receives the source id with its own number.
          textAppearanceHeadline1 = com.lxj.xpopup.R.attr.textAppearanceHeadline1;
          textAppearanceHeadline5 = com.lxj.xpopup.R.attr.textAppearanceHeadline5;
          textAppearanceHeadline2 = com.lxj.xpopup.R.attr.textAppearanceHeadline2;
          textAppearanceHeadline6 = com.lxj.xpopup.R.attr.textAppearanceHeadline6;
          textAppearanceHeadline3 = com.lxj.xpopup.R.attr.textAppearanceHeadline3;
          textAppearanceHeadlineLarge = com.lxj.androidktx.R.attr.textAppearanceHeadlineLarge;
          textAppearanceHeadlineMedium = com.lxj.androidktx.R.attr.textAppearanceHeadlineMedium;
          textAppearanceDisplayLarge = com.lxj.androidktx.R.attr.textAppearanceDisplayLarge;
          textAppearanceDisplayMedium = com.lxj.androidktx.R.attr.textAppearanceDisplayMedium;
          textAppearanceDisplaySmall = com.lxj.androidktx.R.attr.textAppearanceDisplaySmall;
          textPanY = com.lxj.androidktx.R.attr.textPanY;
          textStartPadding = com.lxj.xpopup.R.attr.textStartPadding;
          textureBlurFactor = com.lxj.androidktx.R.attr.textureBlurFactor;
          textureEffect = com.lxj.androidktx.R.attr.textureEffect;
          textureHeight = com.lxj.androidktx.R.attr.textureHeight;
          textureWidth = com.lxj.androidktx.R.attr.textureWidth;
          theme = com.lxj.xpopup.R.attr.theme;
          themeLineHeight = com.lxj.xpopup.R.attr.themeLineHeight;
          thickness = com.lxj.xpopup.R.attr.thickness;
          thumbColor = com.lxj.xpopup.R.attr.thumbColor;
          thumbElevation = com.lxj.xpopup.R.attr.thumbElevation;
          thumbRadius = com.lxj.xpopup.R.attr.thumbRadius;
          track = com.lxj.xpopup.R.attr.track;
          trackColor = com.lxj.xpopup.R.attr.trackColor;
          trackCornerRadius = com.lxj.xpopup.R.attr.trackCornerRadius;
          trackColorActive = com.lxj.xpopup.R.attr.trackColorActive;
          // One of several androidktx reads placed among xpopup track and thumb lines; the source is
          // always stated per statement, never inferred from neighbours.
          transformPivotTarget = com.lxj.androidktx.R.attr.transformPivotTarget;
          touchRegionId = com.lxj.xpopup.R.attr.touchRegionId;
          touchTargetHeight = com.lxj.androidktx.R.attr.touch_target_height;
          trackColorInactive = com.lxj.xpopup.R.attr.trackColorInactive;
          trackHeight = com.lxj.xpopup.R.attr.trackHeight;
          trackTint = com.lxj.xpopup.R.attr.trackTint;
          trackTintMode = com.lxj.xpopup.R.attr.trackTintMode;
          trackThickness = com.lxj.xpopup.R.attr.trackThickness;
          yearSelectedStyle = com.lxj.xpopup.R.attr.yearSelectedStyle;
          yearStyle = com.lxj.xpopup.R.attr.yearStyle;
          yearTodayStyle = com.lxj.xpopup.R.attr.yearTodayStyle;
          // Last statement: once it runs, static initialization of Attr is complete and every field
          // above is visible to all threads.
          windowNoTitle = com.lxj.xpopup.R.attr.windowNoTitle;
        }
        /**
         * If the source R field is a compile-time constant, this field becomes one too, and Java
         * inlines its value into every class that reads it. Those callers must then be recompiled when
         * the generated id changes. If the source is not constant, the value is assigned when Attr is
         * first initialized instead.
         */
        public static final int switchTextAppearance = com.lxj.xpopup.R.attr.switchTextAppearance;

        /**
         * Read from the fully qualified androidktx class, unlike switchTextAppearance just above. Keep
         * the qualifier when editing, because the bare form would look this name up in the imported
         * xpopup class. The textAppearanceLabel fields follow the same androidktx pattern, while the
         * other textAppearance fields here use the import.
         */
        public static final int textAppearanceHeadlineSmall = com.lxj.androidktx.R.attr.textAppearanceHeadlineSmall;

        /**
         * thumbStrokeColor and thumbStrokeWidth both come from the imported class. Related attributes
         * are spread through the list rather than grouped, so search by name, not by position, before
         * adding one that may already be present.
         */
        public static final int thumbStrokeColor = com.lxj.xpopup.R.attr.thumbStrokeColor;

        public static final int transitionDisable = com.lxj.xpopup.R.attr.transitionDisable;

        public static final int altSrc = com.lxj.xpopup.R.attr.altSrc;

        public static final int behavior_skipCollapsed = com.lxj.xpopup.R.attr.behavior_skipCollapsed;

        /**
         * All three carousel_touchUp fields are read from androidktx. Moving any of them to the
         * imported class requires that exact name to exist there as well, or the build fails.
         */
        public static final int carousel_touchUpMode = com.lxj.androidktx.R.attr.carousel_touchUpMode;

        public static final int closeIconSize = com.lxj.xpopup.R.attr.closeIconSize;

        /**
         * colorSurfaceVariant, colorTertiary and colorTertiaryContainer are all taken from androidktx.
         * colorSwitchThumbNormal, the other color entry, uses the import. Keep each qualifier as
         * written when reordering.
         */
        public static final int colorSurfaceVariant = com.lxj.androidktx.R.attr.colorSurfaceVariant;

        public static final int customColorDrawableValue = com.lxj.xpopup.R.attr.customColorDrawableValue;

        public static final int editTextBackground = com.lxj.xpopup.R.attr.editTextBackground;

        public static final int fastScrollVerticalThumbDrawable = com.lxj.xpopup.R.attr.fastScrollVerticalThumbDrawable;

        public static final int headerLayout = com.lxj.xpopup.R.attr.headerLayout;

        public static final int itemHorizontalPadding = com.lxj.xpopup.R.attr.itemHorizontalPadding;

        /**
         * Every layout_constraint field in this holder goes through the import except
         * layout_constraintHeight, which is qualified with androidktx. Check that asymmetry before
         * making the qualifiers uniform.
         */
        public static final int layout_constraintBottom_toBottomOf = com.lxj.xpopup.R.attr.layout_constraintBottom_toBottomOf;

        /**
         * Of the layout_ scroll and wrap attributes, layout_scrollEffect and
         * layout_wrapBehaviorInParent come from androidktx. layout_optimizationLevel,
         * layout_scrollFlags and layout_scrollInterpolator use the import.
         */
        public static final int layout_optimizationLevel = com.lxj.xpopup.R.attr.layout_optimizationLevel;

        public static final int materialCalendarHeaderToggleButton = com.lxj.xpopup.R.attr.materialCalendarHeaderToggleButton;

        /**
         * The motionEasing fields and motionInterpolator resolve through the import. Every
         * motionEffect_ field is read from androidktx instead, so the two prefixes must not be edited
         * as one group.
         */
        public static final int motionEasingEmphasized = com.lxj.xpopup.R.attr.motionEasingEmphasized;

        public static final int passwordToggleContentDescription = com.lxj.xpopup.R.attr.passwordToggleContentDescription;

        /**
         * The snake_case spelling is kept because the field must match the generated name exactly.
         * resize_mode, hide_on_touch, hide_during_ads, unplayed_color, scrubber_color,
         * time_bar_min_update_interval and use_artwork are also taken from androidktx only.
         */
        public static final int repeat_toggle_modes = com.lxj.androidktx.R.attr.repeat_toggle_modes;

        public static final int singleChoiceItemLayout = com.lxj.xpopup.R.attr.singleChoiceItemLayout;

        public static final int tabBackground = com.lxj.xpopup.R.attr.tabBackground;

        public static final int textAppearanceLabelLarge = com.lxj.androidktx.R.attr.textAppearanceLabelLarge;

        public static final int thumbStrokeWidth = com.lxj.xpopup.R.attr.thumbStrokeWidth;

        public static final int transitionEasing = com.lxj.xpopup.R.attr.transitionEasing;

        public static final int animateCircleAngleTo = com.lxj.androidktx.R.attr.animateCircleAngleTo;

        public static final int blendSrc = com.lxj.androidktx.R.attr.blendSrc;

        public static final int carousel_touchUp_dampeningFactor = com.lxj.androidktx.R.attr.carousel_touchUp_dampeningFactor;

        public static final int closeIconStartPadding = com.lxj.xpopup.R.attr.closeIconStartPadding;

        public static final int colorSwitchThumbNormal = com.lxj.xpopup.R.attr.colorSwitchThumbNormal;

        public static final int customColorValue = com.lxj.xpopup.R.attr.customColorValue;

        public static final int editTextColor = com.lxj.xpopup.R.attr.editTextColor;

        public static final int fastScrollVerticalTrackDrawable = com.lxj.xpopup.R.attr.fastScrollVerticalTrackDrawable;

        /**
         * Despite the plain name, this holds an attribute id, an int used to look up a styled or
         * themed value, not a measured size. Reading it yields no dimension in pixels.
         */
        public static final int height = com.lxj.xpopup.R.attr.height;

        public static final int itemHorizontalTranslationEnabled = com.lxj.xpopup.R.attr.itemHorizontalTranslationEnabled;

        public static final int layout_constraintBottom_toTopOf = com.lxj.xpopup.R.attr.layout_constraintBottom_toTopOf;

        public static final int layout_scrollEffect = com.lxj.androidktx.R.attr.layout_scrollEffect;

        public static final int materialCalendarMonth = com.lxj.xpopup.R.attr.materialCalendarMonth;

        public static final int motionEasingLinear = com.lxj.xpopup.R.attr.motionEasingLinear;

        public static final int passwordToggleDrawable = com.lxj.xpopup.R.attr.passwordToggleDrawable;

        public static final int resize_mode = com.lxj.androidktx.R.attr.resize_mode;

        public static final int singleLine = com.lxj.xpopup.R.attr.singleLine;

        public static final int tabContentStart = com.lxj.xpopup.R.attr.tabContentStart;

        public static final int textAppearanceLabelMedium = com.lxj.androidktx.R.attr.textAppearanceLabelMedium;

        public static final int thumbTextPadding = com.lxj.xpopup.R.attr.thumbTextPadding;

        public static final int transitionFlags = com.lxj.xpopup.R.attr.transitionFlags;

        public static final int animateRelativeTo = com.lxj.androidktx.R.attr.animateRelativeTo;

        /**
         * borderRound and borderRoundPercent come from androidktx, while round and roundPercent
         * further down use the import. The similar names do not share a source.
         */
        public static final int borderRound = com.lxj.androidktx.R.attr.borderRound;

        public static final int carousel_touchUp_velocityThreshold = com.lxj.androidktx.R.attr.carousel_touchUp_velocityThreshold;

        public static final int closeIconTint = com.lxj.xpopup.R.attr.closeIconTint;

        public static final int colorTertiary = com.lxj.androidktx.R.attr.colorTertiary;

        public static final int customDimension = com.lxj.xpopup.R.attr.customDimension;

        public static final int editTextStyle = com.lxj.xpopup.R.attr.editTextStyle;

        public static final int firstBaselineToTopHeight = com.lxj.xpopup.R.attr.firstBaselineToTopHeight;

        public static final int helperText = com.lxj.xpopup.R.attr.helperText;

        public static final int itemIconPadding = com.lxj.xpopup.R.attr.itemIconPadding;

        public static final int layout_constraintCircle = com.lxj.xpopup.R.attr.layout_constraintCircle;

        public static final int layout_scrollFlags = com.lxj.xpopup.R.attr.layout_scrollFlags;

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

        public static final int elevation = com.lxj.xpopup.R.attr.elevation;

        /**
         * The Large variants of floatingActionButton, and the Primary, Secondary and Surface styles,
         * all resolve in androidktx. Only floatingActionButtonStyle itself uses the import.
         */
        public static final int floatingActionButtonLargePrimaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargePrimaryStyle;

        public static final int helperTextEnabled = com.lxj.xpopup.R.attr.helperTextEnabled;

        public static final int itemIconSize = com.lxj.xpopup.R.attr.itemIconSize;

        public static final int layout_constraintCircleAngle = com.lxj.xpopup.R.attr.layout_constraintCircleAngle;

        public static final int layout_scrollInterpolator = com.lxj.xpopup.R.attr.layout_scrollInterpolator;

        public static final int materialCalendarStyle = com.lxj.xpopup.R.attr.materialCalendarStyle;

        public static final int motionEffect_alpha = com.lxj.androidktx.R.attr.motionEffect_alpha;

        public static final int passwordToggleTint = com.lxj.xpopup.R.attr.passwordToggleTint;

        public static final int rippleColor = com.lxj.xpopup.R.attr.rippleColor;

        public static final int sizePercent = com.lxj.xpopup.R.attr.sizePercent;

        public static final int tabIconTint = com.lxj.xpopup.R.attr.tabIconTint;

        public static final int textAppearanceLargePopupMenu = com.lxj.xpopup.R.attr.textAppearanceLargePopupMenu;

        public static final int thumbTintMode = com.lxj.xpopup.R.attr.thumbTintMode;

        public static final int transitionShapeAppearance = com.lxj.xpopup.R.attr.transitionShapeAppearance;

        public static final int animation_enabled = com.lxj.androidktx.R.attr.animation_enabled;

        public static final int borderWidth = com.lxj.xpopup.R.attr.borderWidth;

        public static final int chainUseRtl = com.lxj.xpopup.R.attr.chainUseRtl;

        public static final int closeItemLayout = com.lxj.xpopup.R.attr.closeItemLayout;

        public static final int commitIcon = com.lxj.xpopup.R.attr.commitIcon;

        public static final int customIntegerValue = com.lxj.xpopup.R.attr.customIntegerValue;

        /**
         * elevationOverlayAccentColor is read from androidktx, whereas elevationOverlayColor and
         * elevationOverlayEnabled below use the import. A bulk edit of this family must preserve the
         * split.
         */
        public static final int elevationOverlayAccentColor = com.lxj.androidktx.R.attr.elevationOverlayAccentColor;

        public static final int floatingActionButtonLargeSecondaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargeSecondaryStyle;

        public static final int helperTextTextAppearance = com.lxj.xpopup.R.attr.helperTextTextAppearance;

        public static final int itemIconTint = com.lxj.xpopup.R.attr.itemIconTint;

        public static final int layout_constraintCircleRadius = com.lxj.xpopup.R.attr.layout_constraintCircleRadius;

        public static final int layout_wrapBehaviorInParent = com.lxj.androidktx.R.attr.layout_wrapBehaviorInParent;

        public static final int materialCalendarTheme = com.lxj.xpopup.R.attr.materialCalendarTheme;

        public static final int motionEffect_end = com.lxj.androidktx.R.attr.motionEffect_end;

        public static final int passwordToggleTintMode = com.lxj.xpopup.R.attr.passwordToggleTintMode;

        public static final int rotationCenterId = com.lxj.androidktx.R.attr.rotationCenterId;

        public static final int sliderStyle = com.lxj.xpopup.R.attr.sliderStyle;

        public static final int tabIconTintMode = com.lxj.xpopup.R.attr.tabIconTintMode;

        public static final int textAppearanceLineHeightEnabled = com.lxj.xpopup.R.attr.textAppearanceLineHeightEnabled;

        public static final int tickColor = com.lxj.xpopup.R.attr.tickColor;

        public static final int triggerId = com.lxj.xpopup.R.attr.triggerId;

        /**
         * The capitalised name is kept exactly as the source field is spelled, which Java permits for
         * a field. Renaming it here would break every caller that references Attr.ConstraintRotate.
         */
        public static final int ConstraintRotate = com.lxj.androidktx.R.attr.ConstraintRotate;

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

        public static final int layout_constraintDimensionRatio = com.lxj.xpopup.R.attr.layout_constraintDimensionRatio;

        public static final int liftOnScroll = com.lxj.xpopup.R.attr.liftOnScroll;

        public static final int materialCalendarYearNavigationButton = com.lxj.xpopup.R.attr.materialCalendarYearNavigationButton;

        public static final int motionEffect_move = com.lxj.androidktx.R.attr.motionEffect_move;

        public static final int pathMotionArc = com.lxj.xpopup.R.attr.pathMotionArc;

        public static final int round = com.lxj.xpopup.R.attr.round;

        public static final int snackbarButtonStyle = com.lxj.xpopup.R.attr.snackbarButtonStyle;

        public static final int tabIndicator = com.lxj.xpopup.R.attr.tabIndicator;

        public static final int textAppearanceListItem = com.lxj.xpopup.R.attr.textAppearanceListItem;

        public static final int tickColorActive = com.lxj.xpopup.R.attr.tickColorActive;

        public static final int triggerReceiver = com.lxj.xpopup.R.attr.triggerReceiver;

        /**
         * SharedValue and SharedValueId are both read from androidktx. Like every field here, each one
         * is independent, so removing one affects only the callers that name it.
         */
        public static final int SharedValue = com.lxj.androidktx.R.attr.SharedValue;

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

        public static final int layout_constraintEnd_toEndOf = com.lxj.xpopup.R.attr.layout_constraintEnd_toEndOf;

        public static final int liftOnScrollTargetViewId = com.lxj.xpopup.R.attr.liftOnScrollTargetViewId;

        /**
         * The Elevated, Filled and Outlined card style attributes come from androidktx.
         * materialCardViewStyle resolves through the import.
         */
        public static final int materialCardViewElevatedStyle = com.lxj.androidktx.R.attr.materialCardViewElevatedStyle;

        public static final int motionEffect_start = com.lxj.androidktx.R.attr.motionEffect_start;

        public static final int path_percent = com.lxj.xpopup.R.attr.path_percent;

        public static final int roundPercent = com.lxj.xpopup.R.attr.roundPercent;

        public static final int snackbarStyle = com.lxj.xpopup.R.attr.snackbarStyle;

        public static final int tabIndicatorAnimationDuration = com.lxj.xpopup.R.attr.tabIndicatorAnimationDuration;

        public static final int textAppearanceListItemSecondary = com.lxj.xpopup.R.attr.textAppearanceListItemSecondary;

        public static final int tickColorInactive = com.lxj.xpopup.R.attr.tickColorInactive;

        public static final int triggerSlack = com.lxj.xpopup.R.attr.triggerSlack;

        public static final int SharedValueId = com.lxj.androidktx.R.attr.SharedValueId;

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

        public static final int layout_constraintEnd_toStartOf = com.lxj.xpopup.R.attr.layout_constraintEnd_toStartOf;

        public static final int limitBoundsTo = com.lxj.xpopup.R.attr.limitBoundsTo;

        public static final int materialCardViewFilledStyle = com.lxj.androidktx.R.attr.materialCardViewFilledStyle;

        public static final int motionEffect_strict = com.lxj.androidktx.R.attr.motionEffect_strict;

        public static final int percentHeight = com.lxj.xpopup.R.attr.percentHeight;

        public static final int saturation = com.lxj.xpopup.R.attr.saturation;

        public static final int snackbarTextViewStyle = com.lxj.xpopup.R.attr.snackbarTextViewStyle;

        public static final int tabIndicatorAnimationMode = com.lxj.xpopup.R.attr.tabIndicatorAnimationMode;

        public static final int textAppearanceListItemSmall = com.lxj.xpopup.R.attr.textAppearanceListItemSmall;

        public static final int tickMark = com.lxj.xpopup.R.attr.tickMark;

        /**
         * This is the only field whose name differs from its source and the only one read from
         * butterknife.R. A caller searching Attr for the source name will not find it, and the value
         * depends on that third R class being on the compile path.
         */
        public static final int butterknifeAttr = butterknife.R.attr.l;

        public static final int actionBarDivider = com.lxj.xpopup.R.attr.actionBarDivider;

        public static final int arrowHeadLength = com.lxj.xpopup.R.attr.arrowHeadLength;

        public static final int bottomNavigationStyle = com.lxj.xpopup.R.attr.bottomNavigationStyle;

        public static final int checkedIcon = com.lxj.xpopup.R.attr.checkedIcon;

        public static final int collapsedTitleGravity = com.lxj.xpopup.R.attr.collapsedTitleGravity;

        public static final int constraint_referenced_ids = com.lxj.xpopup.R.attr.constraint_referenced_ids;

        public static final int customStringValue = com.lxj.xpopup.R.attr.customStringValue;

        public static final int endIconCheckable = com.lxj.xpopup.R.attr.endIconCheckable;

        public static final int floatingActionButtonPrimaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonPrimaryStyle;

        public static final int hideOnContentScroll = com.lxj.xpopup.R.attr.hideOnContentScroll;

        /**
         * itemPaddingBottom, itemPaddingTop and itemMinHeight come from androidktx, while itemPadding
         * and the other item fields use the import. Check each name separately before changing a
         * qualifier.
         */
        public static final int itemPaddingBottom = com.lxj.androidktx.R.attr.itemPaddingBottom;

        public static final int layout_constraintGuide_begin = com.lxj.xpopup.R.attr.layout_constraintGuide_begin;

        public static final int lineHeight = com.lxj.xpopup.R.attr.lineHeight;

        public static final int materialCardViewOutlinedStyle = com.lxj.androidktx.R.attr.materialCardViewOutlinedStyle;

        public static final int motionEffect_translationX = com.lxj.androidktx.R.attr.motionEffect_translationX;

        public static final int percentWidth = com.lxj.xpopup.R.attr.percentWidth;

        public static final int scrimAnimationDuration = com.lxj.xpopup.R.attr.scrimAnimationDuration;

        public static final int spanCount = com.lxj.xpopup.R.attr.spanCount;

        public static final int tabIndicatorColor = com.lxj.xpopup.R.attr.tabIndicatorColor;

        public static final int textAppearanceOverline = com.lxj.xpopup.R.attr.textAppearanceOverline;

        public static final int tickMarkTint = com.lxj.xpopup.R.attr.tickMarkTint;

        public static final int unplayed_color = com.lxj.androidktx.R.attr.unplayed_color;

        public static final int actionBarItemBackground = com.lxj.xpopup.R.attr.actionBarItemBackground;

        public static final int arrowShaftLength = com.lxj.xpopup.R.attr.arrowShaftLength;

        public static final int bottomSheetDialogTheme = com.lxj.xpopup.R.attr.bottomSheetDialogTheme;

        public static final int checkedIconEnabled = com.lxj.xpopup.R.attr.checkedIconEnabled;

        public static final int collapsedTitleTextAppearance = com.lxj.xpopup.R.attr.collapsedTitleTextAppearance;

        /**
         * constraint_referenced_tags is read from androidktx, while its neighbour
         * constraint_referenced_ids above uses the import. Despite the shared prefix, the two must
         * stay on their separate sources.
         */
        public static final int constraint_referenced_tags = com.lxj.androidktx.R.attr.constraint_referenced_tags;

        public static final int dayInvalidStyle = com.lxj.xpopup.R.attr.dayInvalidStyle;

        public static final int endIconContentDescription = com.lxj.xpopup.R.attr.endIconContentDescription;

        public static final int floatingActionButtonSecondaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonSecondaryStyle;

        public static final int hideOnScroll = com.lxj.xpopup.R.attr.hideOnScroll;

        public static final int itemPaddingTop = com.lxj.androidktx.R.attr.itemPaddingTop;

        public static final int layout_constraintGuide_end = com.lxj.xpopup.R.attr.layout_constraintGuide_end;

        public static final int lineSpacing = com.lxj.xpopup.R.attr.lineSpacing;

        public static final int materialCardViewStyle = com.lxj.xpopup.R.attr.materialCardViewStyle;

        public static final int motionEffect_translationY = com.lxj.androidktx.R.attr.motionEffect_translationY;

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

        /**
         * checkedIconGravity is the one checkedIcon field taken from androidktx. checkedIcon,
         * checkedIconEnabled and checkedIconMargin resolve through the import.
         */
        public static final int checkedIconGravity = com.lxj.androidktx.R.attr.checkedIconGravity;

        public static final int collapsedTitleTextColor = com.lxj.androidktx.R.attr.collapsedTitleTextColor;

        public static final int constraints = com.lxj.xpopup.R.attr.constraints;

        public static final int daySelectedStyle = com.lxj.xpopup.R.attr.daySelectedStyle;

        public static final int endIconDrawable = com.lxj.xpopup.R.attr.endIconDrawable;

        public static final int floatingActionButtonStyle = com.lxj.xpopup.R.attr.floatingActionButtonStyle;

        public static final int hide_during_ads = com.lxj.androidktx.R.attr.hide_during_ads;

        public static final int itemRippleColor = com.lxj.xpopup.R.attr.itemRippleColor;

        public static final int layout_constraintGuide_percent = com.lxj.xpopup.R.attr.layout_constraintGuide_percent;

        public static final int linearProgressIndicatorStyle = com.lxj.xpopup.R.attr.linearProgressIndicatorStyle;

        public static final int materialCircleRadius = com.lxj.xpopup.R.attr.materialCircleRadius;

        public static final int motionEffect_viewTransition = com.lxj.androidktx.R.attr.motionEffect_viewTransition;

        public static final int percentY = com.lxj.xpopup.R.attr.percentY;

        public static final int scrimVisibleHeightTrigger = com.lxj.xpopup.R.attr.scrimVisibleHeightTrigger;

        public static final int spinnerDropDownItemStyle = com.lxj.xpopup.R.attr.spinnerDropDownItemStyle;

        public static final int tabIndicatorGravity = com.lxj.xpopup.R.attr.tabIndicatorGravity;

        public static final int textAppearanceSearchResultSubtitle = com.lxj.xpopup.R.attr.textAppearanceSearchResultSubtitle;

        public static final int tickVisible = com.lxj.xpopup.R.attr.tickVisible;

        public static final int useMaterialThemeColors = com.lxj.xpopup.R.attr.useMaterialThemeColors;

        /**
         * This is the id of a theme attribute, not a bar height. A caller wanting a size would resolve
         * this attribute against a theme and read the dimension from the result.
         */
        public static final int actionBarSize = com.lxj.xpopup.R.attr.actionBarSize;

        public static final int autoCompleteTextViewStyle = com.lxj.xpopup.R.attr.autoCompleteTextViewStyle;

        public static final int boxBackgroundColor = com.lxj.xpopup.R.attr.boxBackgroundColor;

        public static final int checkedIconMargin = com.lxj.xpopup.R.attr.checkedIconMargin;

        /**
         * collapsingToolbarLayoutLargeSize and collapsedTitleTextColor are read from androidktx, while
         * collapsedTitleGravity and collapsedTitleTextAppearance use the import.
         */
        public static final int collapsingToolbarLayoutLargeSize = com.lxj.androidktx.R.attr.collapsingToolbarLayoutLargeSize;

        public static final int content = com.lxj.xpopup.R.attr.content;

        public static final int dayStyle = com.lxj.xpopup.R.attr.dayStyle;

        public static final int endIconMode = com.lxj.xpopup.R.attr.endIconMode;

        public static final int floatingActionButtonSurfaceStyle = com.lxj.androidktx.R.attr.floatingActionButtonSurfaceStyle;

        public static final int hide_on_touch = com.lxj.androidktx.R.attr.hide_on_touch;

        public static final int itemShapeAppearance = com.lxj.xpopup.R.attr.itemShapeAppearance;

        public static final int layout_constraintHeight = com.lxj.androidktx.R.attr.layout_constraintHeight;

        public static final int listChoiceBackgroundIndicator = com.lxj.xpopup.R.attr.listChoiceBackgroundIndicator;

        public static final int materialClockStyle = com.lxj.xpopup.R.attr.materialClockStyle;

        public static final int motionInterpolator = com.lxj.xpopup.R.attr.motionInterpolator;

        public static final int perpendicularPath_percent = com.lxj.xpopup.R.attr.perpendicularPath_percent;

        public static final int scrubber_color = com.lxj.androidktx.R.attr.scrubber_color;

        public static final int spinnerStyle = com.lxj.xpopup.R.attr.spinnerStyle;

        public static final int tabIndicatorHeight = com.lxj.xpopup.R.attr.tabIndicatorHeight;

        public static final int textAppearanceSearchResultTitle = com.lxj.xpopup.R.attr.textAppearanceSearchResultTitle;

        public static final int time_bar_min_update_interval = com.lxj.androidktx.R.attr.time_bar_min_update_interval;

        public static final int use_artwork = com.lxj.androidktx.R.attr.use_artwork;

        public static final int actionBarSplitStyle = com.lxj.xpopup.R.attr.actionBarSplitStyle;

        public static final int autoSizeMaxTextSize = com.lxj.xpopup.R.attr.autoSizeMaxTextSize;

        /**
         * This is the last entry in the list. A new attribute can go anywhere in Attr, because these
         * independent initializers give the same values in any order, as long as its name exists in
         * the R class it reads.
         */
        public static final int boxBackgroundMode = com.lxj.xpopup.R.attr.boxBackgroundMode;
        /**
         * The bare name R resolves to com.lxj.xpopup.R through the single-type import, so every
         * field written as R.attr.x reads from that class. Switching a field to the other library
         * means changing only the qualifier on the right; the Java name and its callers stay the
         * same.
         */
        public static final int checkedIconSize = com.lxj.xpopup.R.attr.checkedIconSize;
        /**
         * The androidktx R class is written fully qualified because the simple name R is already
         * bound to the xpopup class by the import, and two imports of the same simple name would
         * not compile. A field's value is whatever its chosen source class holds, so the qualifier
         * alone decides which library supplies the identifier.
         */
        public static final int collapsingToolbarLayoutLargeStyle = com.lxj.androidktx.R.attr.collapsingToolbarLayoutLargeStyle;
        public static final int contentDescription = com.lxj.xpopup.R.attr.contentDescription;
        public static final int dayTodayStyle = com.lxj.xpopup.R.attr.dayTodayStyle;
        public static final int endIconTint = com.lxj.xpopup.R.attr.endIconTint;
        /**
         * Comes from androidktx, like the other entries that carry the full com.lxj.androidktx
         * qualifier; each of those compiles only while that library's R class still declares the
         * named attribute.
         */
        public static final int floatingActionButtonTertiaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonTertiaryStyle;
        public static final int hintAnimationEnabled = com.lxj.xpopup.R.attr.hintAnimationEnabled;
        public static final int itemShapeAppearanceOverlay = com.lxj.xpopup.R.attr.itemShapeAppearanceOverlay;
        /**
         * Underscored resource names become camelCase Java names: layout_constraintHeight_default
         * loses each underscore and upper-cases the letter after it, giving
         * layoutConstraintHeightDefault. The other layout_constraint entries below follow the same
         * rule.
         */
        public static final int layoutConstraintHeightDefault = com.lxj.xpopup.R.attr.layout_constraintHeight_default;
        public static final int listChoiceIndicatorMultipleAnimated = com.lxj.xpopup.R.attr.listChoiceIndicatorMultipleAnimated;
        /**
         * materialDisplayDividerStyle, materialDividerHeavyStyle, materialDividerStyle and
         * materialTimePickerTitleStyle are read from androidktx. materialThemeOverlay,
         * materialTimePickerStyle and materialTimePickerTheme come from xpopup, so the material
         * prefix does not tell which library a field uses.
         */
        public static final int materialDisplayDividerStyle = com.lxj.androidktx.R.attr.materialDisplayDividerStyle;
        public static final int motionPath = com.lxj.xpopup.R.attr.motionPath;
        public static final int pivotAnchor = com.lxj.xpopup.R.attr.pivotAnchor;
        /**
         * scrubber_disabled_size becomes scrubberDisabledSize. This field, scrubber_dragged_size,
         * scrubber_drawable and scrubber_enabled_size are all read from androidktx rather than
         * xpopup.
         */
        public static final int scrubberDisabledSize = com.lxj.androidktx.R.attr.scrubber_disabled_size;
        public static final int splitTrack = com.lxj.xpopup.R.attr.splitTrack;
        public static final int tabInlineLabel = com.lxj.xpopup.R.attr.tabInlineLabel;
        public static final int textAppearanceSmallPopupMenu = com.lxj.xpopup.R.attr.textAppearanceSmallPopupMenu;
        public static final int tint = com.lxj.xpopup.R.attr.tint;
        /**
         * use_controller becomes useController. Like every field here it holds the identifier of
         * the attribute, not a boolean setting; any true or false value has to be resolved from a
         * theme or styled attributes using this id.
         */
        public static final int useController = com.lxj.androidktx.R.attr.use_controller;
        public static final int actionBarStyle = com.lxj.xpopup.R.attr.actionBarStyle;
        public static final int autoSizeMinTextSize = com.lxj.xpopup.R.attr.autoSizeMinTextSize;
        public static final int boxCollapsedPaddingTop = com.lxj.xpopup.R.attr.boxCollapsedPaddingTop;
        public static final int checkedIconTint = com.lxj.xpopup.R.attr.checkedIconTint;
        public static final int collapsingToolbarLayoutMediumSize = com.lxj.androidktx.R.attr.collapsingToolbarLayoutMediumSize;
        public static final int contentInsetEnd = com.lxj.xpopup.R.attr.contentInsetEnd;
        public static final int defaultDuration = com.lxj.xpopup.R.attr.defaultDuration;
        public static final int endIconTintMode = com.lxj.xpopup.R.attr.endIconTintMode;
        /**
         * flow_firstHorizontalBias becomes flowFirstHorizontalBias by removing the underscore
         * after flow and capitalizing the next letter. The other flow_ entries follow the same
         * rule.
         */
        public static final int flowFirstHorizontalBias = com.lxj.xpopup.R.attr.flow_firstHorizontalBias;
        public static final int hintEnabled = com.lxj.xpopup.R.attr.hintEnabled;
        public static final int itemShapeFillColor = com.lxj.xpopup.R.attr.itemShapeFillColor;
        public static final int layoutConstraintHeightMax = com.lxj.xpopup.R.attr.layout_constraintHeight_max;
        public static final int listChoiceIndicatorSingleAnimated = com.lxj.xpopup.R.attr.listChoiceIndicatorSingleAnimated;
        public static final int materialDividerHeavyStyle = com.lxj.androidktx.R.attr.materialDividerHeavyStyle;
        public static final int motionPathRotate = com.lxj.xpopup.R.attr.motionPathRotate;
        public static final int placeholderText = com.lxj.xpopup.R.attr.placeholderText;
        public static final int scrubberDraggedSize = com.lxj.androidktx.R.attr.scrubber_dragged_size;
        public static final int srcCompat = com.lxj.xpopup.R.attr.srcCompat;
        public static final int tabMaxWidth = com.lxj.xpopup.R.attr.tabMaxWidth;
        public static final int textAppearanceSubtitle1 = com.lxj.xpopup.R.attr.textAppearanceSubtitle1;
        public static final int tintMode = com.lxj.xpopup.R.attr.tintMode;
        /**
         * Despite the plural name, values is a single int holding one attribute identifier, not a
         * collection.
         */
        public static final int values = com.lxj.xpopup.R.attr.values;
        public static final int actionBarTabBarStyle = com.lxj.xpopup.R.attr.actionBarTabBarStyle;
        public static final int autoSizePresetSizes = com.lxj.xpopup.R.attr.autoSizePresetSizes;
        public static final int boxCornerRadiusBottomEnd = com.lxj.xpopup.R.attr.boxCornerRadiusBottomEnd;
        public static final int checkedIconVisible = com.lxj.xpopup.R.attr.checkedIconVisible;
        public static final int collapsingToolbarLayoutMediumStyle = com.lxj.androidktx.R.attr.collapsingToolbarLayoutMediumStyle;
        public static final int contentInsetEndWithActions = com.lxj.xpopup.R.attr.contentInsetEndWithActions;
        public static final int defaultQueryHint = com.lxj.xpopup.R.attr.defaultQueryHint;
        public static final int enforceMaterialTheme = com.lxj.xpopup.R.attr.enforceMaterialTheme;
        public static final int flowFirstHorizontalStyle = com.lxj.xpopup.R.attr.flow_firstHorizontalStyle;
        public static final int hintTextAppearance = com.lxj.xpopup.R.attr.hintTextAppearance;
        public static final int itemShapeInsetBottom = com.lxj.xpopup.R.attr.itemShapeInsetBottom;
        public static final int layoutConstraintHeightMin = com.lxj.xpopup.R.attr.layout_constraintHeight_min;
        public static final int listDividerAlertDialog = com.lxj.xpopup.R.attr.listDividerAlertDialog;
        public static final int materialDividerStyle = com.lxj.androidktx.R.attr.materialDividerStyle;
        public static final int motionProgress = com.lxj.xpopup.R.attr.motionProgress;
        public static final int placeholderTextAppearance = com.lxj.xpopup.R.attr.placeholderTextAppearance;
        public static final int scrubberDrawable = com.lxj.androidktx.R.attr.scrubber_drawable;
        public static final int stackFromEnd = com.lxj.xpopup.R.attr.stackFromEnd;
        public static final int tabMinWidth = com.lxj.xpopup.R.attr.tabMinWidth;
        public static final int textAppearanceSubtitle2 = com.lxj.xpopup.R.attr.textAppearanceSubtitle2;
        public static final int title = com.lxj.xpopup.R.attr.title;
        public static final int verticalOffset = com.lxj.xpopup.R.attr.verticalOffset;
        public static final int actionBarTabStyle = com.lxj.xpopup.R.attr.actionBarTabStyle;
        public static final int autoSizeStepGranularity = com.lxj.xpopup.R.attr.autoSizeStepGranularity;
        public static final int boxCornerRadiusBottomStart = com.lxj.xpopup.R.attr.boxCornerRadiusBottomStart;
        public static final int checkedTextViewStyle = com.lxj.xpopup.R.attr.checkedTextViewStyle;
        /**
         * collapsingToolbarLayoutStyle is read from xpopup, while the Large and Medium variants
         * above are read from androidktx, so related names can still come from different
         * libraries.
         */
        public static final int collapsingToolbarLayoutStyle = com.lxj.xpopup.R.attr.collapsingToolbarLayoutStyle;
        public static final int contentInsetLeft = com.lxj.xpopup.R.attr.contentInsetLeft;
        public static final int defaultState = com.lxj.xpopup.R.attr.defaultState;
        public static final int enforceTextAppearance = com.lxj.xpopup.R.attr.enforceTextAppearance;
        public static final int flowFirstVerticalBias = com.lxj.xpopup.R.attr.flow_firstVerticalBias;
        public static final int hintTextColor = com.lxj.xpopup.R.attr.hintTextColor;
        public static final int itemShapeInsetEnd = com.lxj.xpopup.R.attr.itemShapeInsetEnd;
        public static final int layoutConstraintHeightPercent = com.lxj.xpopup.R.attr.layout_constraintHeight_percent;
        public static final int listItemLayout = com.lxj.xpopup.R.attr.listItemLayout;
        public static final int materialThemeOverlay = com.lxj.xpopup.R.attr.materialThemeOverlay;
        public static final int motionStagger = com.lxj.xpopup.R.attr.motionStagger;
        public static final int placeholderTextColor = com.lxj.xpopup.R.attr.placeholderTextColor;
        public static final int scrubberEnabledSize = com.lxj.androidktx.R.attr.scrubber_enabled_size;
        public static final int staggered = com.lxj.xpopup.R.attr.staggered;
        public static final int tabMode = com.lxj.xpopup.R.attr.tabMode;
        public static final int textAppearanceTitleLarge = com.lxj.androidktx.R.attr.textAppearanceTitleLarge;
        public static final int titleCentered = com.lxj.xpopup.R.attr.titleCentered;
        /**
         * verticalOffsetWithText is read from androidktx, while verticalOffset comes from xpopup.
         * horizontalOffset and horizontalOffsetWithText split between the libraries the same way.
         */
        public static final int verticalOffsetWithText = com.lxj.androidktx.R.attr.verticalOffsetWithText;
        public static final int actionBarTabTextStyle = com.lxj.xpopup.R.attr.actionBarTabTextStyle;
        public static final int autoSizeTextType = com.lxj.xpopup.R.attr.autoSizeTextType;
        public static final int boxCornerRadiusTopEnd = com.lxj.xpopup.R.attr.boxCornerRadiusTopEnd;
        public static final int chipBackgroundColor = com.lxj.xpopup.R.attr.chipBackgroundColor;
        /**
         * color holds an attribute identifier, not an ARGB color. A color has to be resolved from
         * a theme or styled attributes using this id; passing the raw int where a color value is
         * expected would produce a color that has nothing to do with the attribute.
         */
        public static final int color = com.lxj.xpopup.R.attr.color;
        public static final int contentInsetRight = com.lxj.xpopup.R.attr.contentInsetRight;
        /**
         * default_artwork becomes defaultArtwork and is read from androidktx.
         */
        public static final int defaultArtwork = com.lxj.androidktx.R.attr.default_artwork;
        public static final int ensureMinTouchTargetSize = com.lxj.xpopup.R.attr.ensureMinTouchTargetSize;
        public static final int flowFirstVerticalStyle = com.lxj.xpopup.R.attr.flow_firstVerticalStyle;
        public static final int homeAsUpIndicator = com.lxj.xpopup.R.attr.homeAsUpIndicator;
        public static final int itemShapeInsetStart = com.lxj.xpopup.R.attr.itemShapeInsetStart;
        public static final int layoutConstraintHorizontalBias = com.lxj.xpopup.R.attr.layout_constraintHorizontal_bias;
        public static final int listLayout = com.lxj.xpopup.R.attr.listLayout;
        public static final int materialTimePickerStyle = com.lxj.xpopup.R.attr.materialTimePickerStyle;
        public static final int motionTarget = com.lxj.xpopup.R.attr.motionTarget;
        /**
         * placeholder_emptyVisibility becomes placeholderEmptyVisibility. placeholderText and the
         * neighbouring placeholder fields were already camelCase in the resource names and keep
         * them unchanged.
         */
        public static final int placeholderEmptyVisibility = com.lxj.xpopup.R.attr.placeholder_emptyVisibility;
        public static final int searchHintIcon = com.lxj.xpopup.R.attr.searchHintIcon;
        public static final int startIconCheckable = com.lxj.xpopup.R.attr.startIconCheckable;
        public static final int tabPadding = com.lxj.xpopup.R.attr.tabPadding;
        public static final int textAppearanceTitleMedium = com.lxj.androidktx.R.attr.textAppearanceTitleMedium;
        public static final int titleCollapseMode = com.lxj.xpopup.R.attr.titleCollapseMode;
        public static final int viewInflaterClass = com.lxj.xpopup.R.attr.viewInflaterClass;
        public static final int actionBarTheme = com.lxj.xpopup.R.attr.actionBarTheme;
        public static final int autoTransition = com.lxj.xpopup.R.attr.autoTransition;
        public static final int boxCornerRadiusTopStart = com.lxj.xpopup.R.attr.boxCornerRadiusTopStart;
        public static final int chipCornerRadius = com.lxj.xpopup.R.attr.chipCornerRadius;
        public static final int colorAccent = com.lxj.xpopup.R.attr.colorAccent;
        public static final int contentInsetStart = com.lxj.xpopup.R.attr.contentInsetStart;
        public static final int deltaPolarAngle = com.lxj.xpopup.R.attr.deltaPolarAngle;
        public static final int errorContentDescription = com.lxj.xpopup.R.attr.errorContentDescription;
        public static final int flowHorizontalAlign = com.lxj.xpopup.R.attr.flow_horizontalAlign;
        public static final int homeLayout = com.lxj.xpopup.R.attr.homeLayout;
        public static final int itemShapeInsetTop = com.lxj.xpopup.R.attr.itemShapeInsetTop;
        public static final int layoutConstraintHorizontalChainStyle = com.lxj.xpopup.R.attr.layout_constraintHorizontal_chainStyle;
        public static final int listMenuViewStyle = com.lxj.xpopup.R.attr.listMenuViewStyle;
        public static final int materialTimePickerTheme = com.lxj.xpopup.R.attr.materialTimePickerTheme;
        /**
         * motion_postLayoutCollision becomes motionPostLayoutCollision, and
         * motion_triggerOnCollision becomes motionTriggerOnCollision in the same way. The other
         * motion fields have no underscore in their source names, so only these two are renamed.
         */
        public static final int motionPostLayoutCollision = com.lxj.xpopup.R.attr.motion_postLayoutCollision;
        /**
         * played_ad_marker_color loses two underscores to give playedAdMarkerColor. This field,
         * played_color and buffered_color come from androidktx and, despite their names, hold
         * attribute identifiers rather than colors.
         */
        public static final int playedAdMarkerColor = com.lxj.androidktx.R.attr.played_ad_marker_color;
        public static final int searchIcon = com.lxj.xpopup.R.attr.searchIcon;
        public static final int startIconContentDescription = com.lxj.xpopup.R.attr.startIconContentDescription;
        public static final int tabPaddingBottom = com.lxj.xpopup.R.attr.tabPaddingBottom;
        public static final int textAppearanceTitleSmall = com.lxj.androidktx.R.attr.textAppearanceTitleSmall;
        public static final int titleEnabled = com.lxj.xpopup.R.attr.titleEnabled;
        /**
         * viewTransitionMode and the three viewTransitionOn entries that follow are all read from
         * androidktx, while viewInflaterClass comes from xpopup.
         */
        public static final int viewTransitionMode = com.lxj.androidktx.R.attr.viewTransitionMode;
        public static final int actionBarWidgetTheme = com.lxj.xpopup.R.attr.actionBarWidgetTheme;
        /**
         * auto_show becomes autoShow. It is the only auto entry read from androidktx; the autoSize
         * and autoTransition fields come from xpopup.
         */
        public static final int autoShow = com.lxj.androidktx.R.attr.auto_show;
        public static final int boxStrokeColor = com.lxj.xpopup.R.attr.boxStrokeColor;
        public static final int chipEndPadding = com.lxj.xpopup.R.attr.chipEndPadding;
        public static final int colorBackgroundFloating = com.lxj.xpopup.R.attr.colorBackgroundFloating;
        public static final int contentInsetStartWithNavigation = com.lxj.xpopup.R.attr.contentInsetStartWithNavigation;
        public static final int deltaPolarRadius = com.lxj.xpopup.R.attr.deltaPolarRadius;
        public static final int errorEnabled = com.lxj.xpopup.R.attr.errorEnabled;
        public static final int flowHorizontalBias = com.lxj.xpopup.R.attr.flow_horizontalBias;
        public static final int horizontalOffset = com.lxj.xpopup.R.attr.horizontalOffset;
        public static final int itemSpacing = com.lxj.xpopup.R.attr.itemSpacing;
        public static final int layoutConstraintHorizontalWeight = com.lxj.xpopup.R.attr.layout_constraintHorizontal_weight;
        public static final int listPopupWindowStyle = com.lxj.xpopup.R.attr.listPopupWindowStyle;
        public static final int materialTimePickerTitleStyle = com.lxj.androidktx.R.attr.materialTimePickerTitleStyle;
        public static final int motionTriggerOnCollision = com.lxj.xpopup.R.attr.motion_triggerOnCollision;
        public static final int playedColor = com.lxj.androidktx.R.attr.played_color;
        public static final int searchViewStyle = com.lxj.xpopup.R.attr.searchViewStyle;
        public static final int startIconDrawable = com.lxj.xpopup.R.attr.startIconDrawable;
        public static final int tabPaddingEnd = com.lxj.xpopup.R.attr.tabPaddingEnd;
        /**
         * textBackground and its PanX, PanY, Rotate and Zoom variants all come from androidktx.
         * The nearby text appearance fields come from xpopup, except textAppearanceTitleLarge,
         * Medium and Small, which are read from androidktx.
         */
        public static final int textBackground = com.lxj.androidktx.R.attr.textBackground;
        public static final int titleMargin = com.lxj.xpopup.R.attr.titleMargin;
        public static final int viewTransitionOnCross = com.lxj.androidktx.R.attr.viewTransitionOnCross;
        public static final int actionButtonStyle = com.lxj.xpopup.R.attr.actionButtonStyle;
        public static final int background = com.lxj.xpopup.R.attr.background;
        public static final int boxStrokeErrorColor = com.lxj.xpopup.R.attr.boxStrokeErrorColor;
        public static final int chipGroupStyle = com.lxj.xpopup.R.attr.chipGroupStyle;
        public static final int colorButtonNormal = com.lxj.xpopup.R.attr.colorButtonNormal;
        public static final int contentPadding = com.lxj.xpopup.R.attr.contentPadding;
        public static final int deriveConstraintsFrom = com.lxj.xpopup.R.attr.deriveConstraintsFrom;
        public static final int errorIconDrawable = com.lxj.xpopup.R.attr.errorIconDrawable;
        public static final int flowHorizontalGap = com.lxj.xpopup.R.attr.flow_horizontalGap;
        public static final int horizontalOffsetWithText = com.lxj.androidktx.R.attr.horizontalOffsetWithText;
        public static final int itemStrokeColor = com.lxj.xpopup.R.attr.itemStrokeColor;
        public static final int layoutConstraintLeftCreator = com.lxj.xpopup.R.attr.layout_constraintLeft_creator;
        public static final int listPreferredItemHeight = com.lxj.xpopup.R.attr.listPreferredItemHeight;
        public static final int maxAcceleration = com.lxj.xpopup.R.attr.maxAcceleration;
        public static final int moveWhenScrollAtTop = com.lxj.xpopup.R.attr.moveWhenScrollAtTop;
        /**
         * Despite the Id suffix, playerLayoutId holds the identifier of the attribute itself, like
         * every other field here, not whatever value a layout assigns to that attribute.
         */
        public static final int playerLayoutId = com.lxj.androidktx.R.attr.player_layout_id;
        public static final int seekBarStyle = com.lxj.xpopup.R.attr.seekBarStyle;
        public static final int startIconTint = com.lxj.xpopup.R.attr.startIconTint;
        public static final int tabPaddingStart = com.lxj.xpopup.R.attr.tabPaddingStart;
        public static final int textBackgroundPanX = com.lxj.androidktx.R.attr.textBackgroundPanX;
        public static final int titleMarginBottom = com.lxj.xpopup.R.attr.titleMarginBottom;
        public static final int viewTransitionOnNegativeCross = com.lxj.androidktx.R.attr.viewTransitionOnNegativeCross;
        public static final int actionDropDownStyle = com.lxj.xpopup.R.attr.actionDropDownStyle;
        public static final int backgroundColor = com.lxj.xpopup.R.attr.backgroundColor;
        public static final int boxStrokeWidth = com.lxj.xpopup.R.attr.boxStrokeWidth;
        public static final int chipIcon = com.lxj.xpopup.R.attr.chipIcon;
        /**
         * colorContainer is read from androidktx, while every other color-prefixed field here
         * comes from xpopup.
         */
        public static final int colorContainer = com.lxj.androidktx.R.attr.colorContainer;
        public static final int contentPaddingBottom = com.lxj.xpopup.R.attr.contentPaddingBottom;
        public static final int dialogCornerRadius = com.lxj.xpopup.R.attr.dialogCornerRadius;
        public static final int errorIconTint = com.lxj.xpopup.R.attr.errorIconTint;
        public static final int flowHorizontalStyle = com.lxj.xpopup.R.attr.flow_horizontalStyle;
        public static final int hoveredFocusedTranslationZ = com.lxj.xpopup.R.attr.hoveredFocusedTranslationZ;
        public static final int itemStrokeWidth = com.lxj.xpopup.R.attr.itemStrokeWidth;
        public static final int layoutConstraintLeftToLeftOf = com.lxj.xpopup.R.attr.layout_constraintLeft_toLeftOf;
        public static final int listPreferredItemHeightLarge = com.lxj.xpopup.R.attr.listPreferredItemHeightLarge;
        public static final int maxActionInlineWidth = com.lxj.xpopup.R.attr.maxActionInlineWidth;
        public static final int multiChoiceItemLayout = com.lxj.xpopup.R.attr.multiChoiceItemLayout;
        /**
         * polarRelativeTo is read from androidktx, while deltaPolarAngle and deltaPolarRadius come
         * from xpopup.
         */
        public static final int polarRelativeTo = com.lxj.androidktx.R.attr.polarRelativeTo;
        public static final int selectableItemBackground = com.lxj.xpopup.R.attr.selectableItemBackground;
        public static final int startIconTintMode = com.lxj.xpopup.R.attr.startIconTintMode;
        public static final int tabPaddingTop = com.lxj.xpopup.R.attr.tabPaddingTop;
        public static final int textBackgroundPanY = com.lxj.androidktx.R.attr.textBackgroundPanY;
        public static final int titleMarginEnd = com.lxj.xpopup.R.attr.titleMarginEnd;
        public static final int viewTransitionOnPositiveCross = com.lxj.androidktx.R.attr.viewTransitionOnPositiveCross;
        public static final int actionLayout = com.lxj.xpopup.R.attr.actionLayout;
        public static final int backgroundInsetBottom = com.lxj.xpopup.R.attr.backgroundInsetBottom;
        public static final int boxStrokeWidthFocused = com.lxj.xpopup.R.attr.boxStrokeWidthFocused;
        public static final int chipIconEnabled = com.lxj.xpopup.R.attr.chipIconEnabled;
        public static final int colorControlActivated = com.lxj.xpopup.R.attr.colorControlActivated;
        public static final int contentPaddingEnd = com.lxj.xpopup.R.attr.contentPaddingEnd;
        public static final int dialogPreferredPadding = com.lxj.xpopup.R.attr.dialogPreferredPadding;
        public static final int errorIconTintMode = com.lxj.xpopup.R.attr.errorIconTintMode;
        public static final int flowLastHorizontalBias = com.lxj.xpopup.R.attr.flow_lastHorizontalBias;
        public static final int icon = com.lxj.xpopup.R.attr.icon;
        public static final int itemTextAppearance = com.lxj.xpopup.R.attr.itemTextAppearance;
        public static final int layoutConstraintLeftToRightOf = com.lxj.xpopup.R.attr.layout_constraintLeft_toRightOf;
        public static final int listPreferredItemHeightSmall = com.lxj.xpopup.R.attr.listPreferredItemHeightSmall;
        public static final int maxButtonHeight = com.lxj.xpopup.R.attr.maxButtonHeight;
        public static final int navigationContentDescription = com.lxj.xpopup.R.attr.navigationContentDescription;
        public static final int popupMenuBackground = com.lxj.xpopup.R.attr.popupMenuBackground;
        public static final int selectableItemBackgroundBorderless = com.lxj.xpopup.R.attr.selectableItemBackgroundBorderless;
        /**
         * state_above_anchor becomes stateAboveAnchor. state_collapsed and state_collapsible below
         * become stateCollapsed and stateCollapsible by the same underscore rule.
         */
        public static final int stateAboveAnchor = com.lxj.xpopup.R.attr.state_above_anchor;
        public static final int tabRippleColor = com.lxj.xpopup.R.attr.tabRippleColor;
        public static final int textBackgroundRotate = com.lxj.androidktx.R.attr.textBackgroundRotate;
        public static final int titleMarginStart = com.lxj.xpopup.R.attr.titleMarginStart;
        public static final int visibilityMode = com.lxj.xpopup.R.attr.visibilityMode;
        public static final int actionMenuTextAppearance = com.lxj.xpopup.R.attr.actionMenuTextAppearance;
        public static final int backgroundInsetEnd = com.lxj.xpopup.R.attr.backgroundInsetEnd;
        public static final int brightness = com.lxj.xpopup.R.attr.brightness;
        public static final int chipIconSize = com.lxj.xpopup.R.attr.chipIconSize;
        public static final int colorControlHighlight = com.lxj.xpopup.R.attr.colorControlHighlight;
        public static final int contentPaddingLeft = com.lxj.xpopup.R.attr.contentPaddingLeft;
        public static final int dialogTheme = com.lxj.xpopup.R.attr.dialogTheme;
        public static final int errorTextAppearance = com.lxj.xpopup.R.attr.errorTextAppearance;
        public static final int flowLastHorizontalStyle = com.lxj.xpopup.R.attr.flow_lastHorizontalStyle;
        public static final int iconEndPadding = com.lxj.xpopup.R.attr.iconEndPadding;
        public static final int itemTextAppearanceActive = com.lxj.xpopup.R.attr.itemTextAppearanceActive;
        public static final int layoutConstraintRightCreator = com.lxj.xpopup.R.attr.layout_constraintRight_creator;
        public static final int listPreferredItemPaddingEnd = com.lxj.xpopup.R.attr.listPreferredItemPaddingEnd;
        public static final int maxCharacterCount = com.lxj.xpopup.R.attr.maxCharacterCount;
        public static final int navigationIcon = com.lxj.xpopup.R.attr.navigationIcon;
        public static final int popupMenuStyle = com.lxj.xpopup.R.attr.popupMenuStyle;
        public static final int selectionRequired = com.lxj.xpopup.R.attr.selectionRequired;
        public static final int stateCollapsed = com.lxj.xpopup.R.attr.state_collapsed;
        /**
         * tabSecondaryStyle is the only tab entry read from androidktx; the other tab fields come
         * from xpopup. If androidktx stops declaring this attribute, this line stops compiling
         * while its tab neighbours are unaffected.
         */
        public static final int tabSecondaryStyle = com.lxj.androidktx.R.attr.tabSecondaryStyle;
        public static final int textBackgroundZoom = com.lxj.androidktx.R.attr.textBackgroundZoom;
        public static final int titleMarginTop = com.lxj.xpopup.R.attr.titleMarginTop;
        public static final int voiceIcon = com.lxj.xpopup.R.attr.voiceIcon;
        public static final int actionMenuTextColor = com.lxj.xpopup.R.attr.actionMenuTextColor;
        public static final int backgroundInsetStart = com.lxj.xpopup.R.attr.backgroundInsetStart;
        /**
         * buffered_color becomes bufferedColor and is read from androidktx. It is an attribute
         * identifier, so an actual color must first be resolved through it.
         */
        public static final int bufferedColor = com.lxj.androidktx.R.attr.buffered_color;
        public static final int chipIconTint = com.lxj.xpopup.R.attr.chipIconTint;
        public static final int colorControlNormal = com.lxj.xpopup.R.attr.colorControlNormal;
        public static final int contentPaddingRight = com.lxj.xpopup.R.attr.contentPaddingRight;
        public static final int displayOptions = com.lxj.xpopup.R.attr.displayOptions;
        public static final int errorTextColor = com.lxj.xpopup.R.attr.errorTextColor;
        public static final int flowLastVerticalBias = com.lxj.xpopup.R.attr.flow_lastVerticalBias;
        public static final int iconGravity = com.lxj.xpopup.R.attr.iconGravity;
        public static final int itemTextAppearanceInactive = com.lxj.xpopup.R.attr.itemTextAppearanceInactive;
        public static final int layoutConstraintRightToLeftOf = com.lxj.xpopup.R.attr.layout_constraintRight_toLeftOf;
        public static final int listPreferredItemPaddingLeft = com.lxj.xpopup.R.attr.listPreferredItemPaddingLeft;
        public static final int maxHeight = com.lxj.xpopup.R.attr.maxHeight;
        public static final int navigationIconTint = com.lxj.xpopup.R.attr.navigationIconTint;
        public static final int popupTheme = com.lxj.xpopup.R.attr.popupTheme;
        public static final int selectorSize = com.lxj.xpopup.R.attr.selectorSize;
        public static final int stateCollapsible = com.lxj.xpopup.R.attr.state_collapsible;
        public static final int tabSelectedTextColor = com.lxj.xpopup.R.attr.tabSelectedTextColor;
        public static final int textColorAlertDialogListItem = com.lxj.xpopup.R.attr.textColorAlertDialogListItem;
        public static final int titleMargins = com.lxj.xpopup.R.attr.titleMargins;
        public static final int warmth = com.lxj.xpopup.R.attr.warmth;
        public static final int actionModeBackground = com.lxj.xpopup.R.attr.actionModeBackground;
        public static final int backgroundInsetTop = com.lxj.xpopup.R.attr.backgroundInsetTop;
        public static final int buttonBarButtonStyle = com.lxj.xpopup.R.attr.buttonBarButtonStyle;
        public static final int chipIconVisible = com.lxj.xpopup.R.attr.chipIconVisible;
        public static final int colorError = com.lxj.xpopup.R.attr.colorError;
        public static final int contentPaddingStart = com.lxj.xpopup.R.attr.contentPaddingStart;
        /**
         * New entries go inside Attr. Each must reference an attribute that exists in the named R
         * class, and a Java name already declared here cannot be reused in the same class.
         */
        public static final int divider = com.lxj.xpopup.R.attr.divider;

        /**
         * Read only by the private Attr constructor below. While it is null, that constructor does
         * nothing, and each Attr slot is independent of the same-named fields on BoolIds, Color2
         * and the outer class.
         */
        public static Interceptable $ic;

        /**
         * If the source field is a compile-time constant, this field is one too, and javac copies
         * the number into every caller, so callers must be recompiled after a change here.
         * Otherwise the value is assigned once, when Attr is initialized, and stays fixed after
         * that.
         */
        public final static int expandActivityOverflowButtonDrawable = com.lxj.xpopup.R.attr.expandActivityOverflowButtonDrawable;

        public final static int flow_lastVerticalStyle = com.lxj.xpopup.R.attr.flow_lastVerticalStyle;

        public final static int iconPadding = com.lxj.xpopup.R.attr.iconPadding;

        public final static int itemTextColor = com.lxj.xpopup.R.attr.itemTextColor;

        public final static int layout_constraintRight_toRightOf = com.lxj.xpopup.R.attr.layout_constraintRight_toRightOf;

        public final static int listPreferredItemPaddingRight = com.lxj.xpopup.R.attr.listPreferredItemPaddingRight;

        public final static int maxImageSize = com.lxj.xpopup.R.attr.maxImageSize;

        public final static int navigationMode = com.lxj.xpopup.R.attr.navigationMode;

        public final static int popupWindowStyle = com.lxj.xpopup.R.attr.popupWindowStyle;

        /**
         * Taken from com.lxj.androidktx.R instead of the imported R. Only one class can be
         * imported under the simple name R, so every other source has to be spelled out, as on
         * this line.
         */
        public final static int setsTag = com.lxj.androidktx.R.attr.setsTag;

        public final static int state_dragged = com.lxj.xpopup.R.attr.state_dragged;

        public final static int tabStyle = com.lxj.xpopup.R.attr.tabStyle;

        public final static int textColorSearchUrl = com.lxj.xpopup.R.attr.textColorSearchUrl;

        /**
         * Another value from com.lxj.androidktx.R. Neighbouring fields come from the imported R,
         * so check the full initializer before assuming where a given Attr value comes from.
         */
        public final static int titlePositionInterpolator = com.lxj.androidktx.R.attr.titlePositionInterpolator;

        public final static int waveDecay = com.lxj.xpopup.R.attr.waveDecay;

        public final static int actionModeCloseButtonStyle = com.lxj.xpopup.R.attr.actionModeCloseButtonStyle;

        public final static int actionModeCloseDrawable = com.lxj.xpopup.R.attr.actionModeCloseDrawable;

        public final static int actionModeCopyDrawable = com.lxj.xpopup.R.attr.actionModeCopyDrawable;

        public final static int actionModeCutDrawable = com.lxj.xpopup.R.attr.actionModeCutDrawable;

        public final static int actionModeFindDrawable = com.lxj.xpopup.R.attr.actionModeFindDrawable;

        public final static int actionModePasteDrawable = com.lxj.xpopup.R.attr.actionModePasteDrawable;

        public final static int backgroundOverlayColorAlpha = com.lxj.xpopup.R.attr.backgroundOverlayColorAlpha;

        public final static int buttonBarNegativeButtonStyle = com.lxj.xpopup.R.attr.buttonBarNegativeButtonStyle;

        public final static int chipMinHeight = com.lxj.xpopup.R.attr.chipMinHeight;

        /**
         * The qualified com.lxj.androidktx.R prefix marks this as a value outside the imported R.
         * The same holds for the other fully qualified lines in this group.
         */
        public final static int colorErrorContainer = com.lxj.androidktx.R.attr.colorErrorContainer;

        public final static int contentPaddingTop = com.lxj.xpopup.R.attr.contentPaddingTop;

        public final static int dividerColor = com.lxj.androidktx.R.attr.dividerColor;

        public final static int expanded = com.lxj.xpopup.R.attr.expanded;

        public final static int flow_maxElementsWrap = com.lxj.xpopup.R.attr.flow_maxElementsWrap;

        public final static int iconSize = com.lxj.xpopup.R.attr.iconSize;

        /**
         * Comes from com.lxj.androidktx.R, unlike itemTextColor above, which reads the imported R.
         * Similar names here do not imply the same source.
         */
        public final static int itemVerticalPadding = com.lxj.androidktx.R.attr.itemVerticalPadding;

        public final static int layout_constraintStart_toEndOf = com.lxj.xpopup.R.attr.layout_constraintStart_toEndOf;

        public final static int listPreferredItemPaddingStart = com.lxj.xpopup.R.attr.listPreferredItemPaddingStart;

        public final static int maxLines = com.lxj.xpopup.R.attr.maxLines;

        public final static int navigationRailStyle = com.lxj.xpopup.R.attr.navigationRailStyle;

        public final static int prefixText = com.lxj.xpopup.R.attr.prefixText;

        public final static int shapeAppearance = com.lxj.xpopup.R.attr.shapeAppearance;

        public final static int state_liftable = com.lxj.xpopup.R.attr.state_liftable;

        public final static int tabTextAppearance = com.lxj.xpopup.R.attr.tabTextAppearance;

        public final static int textEndPadding = com.lxj.xpopup.R.attr.textEndPadding;

        public final static int titleTextAppearance = com.lxj.xpopup.R.attr.titleTextAppearance;

        public final static int waveOffset = com.lxj.xpopup.R.attr.waveOffset;

        public final static int backgroundSplit = com.lxj.xpopup.R.attr.backgroundSplit;

        public final static int buttonBarNeutralButtonStyle = com.lxj.xpopup.R.attr.buttonBarNeutralButtonStyle;

        public final static int chipMinTouchTargetSize = com.lxj.xpopup.R.attr.chipMinTouchTargetSize;

        public final static int colorOnBackground = com.lxj.xpopup.R.attr.colorOnBackground;

        public final static int contentScrim = com.lxj.xpopup.R.attr.contentScrim;

        public final static int dividerHorizontal = com.lxj.xpopup.R.attr.dividerHorizontal;

        public final static int expandedHintEnabled = com.lxj.xpopup.R.attr.expandedHintEnabled;

        public final static int flow_padding = com.lxj.xpopup.R.attr.flow_padding;

        public final static int iconStartPadding = com.lxj.xpopup.R.attr.iconStartPadding;

        /**
         * Read from com.lxj.androidktx.R. Changing the qualifier alone switches the source without
         * touching any caller that uses Attr.keep_content_on_player_reset. Callers that had the
         * number inlined still need recompiling.
         */
        public final static int keep_content_on_player_reset = com.lxj.androidktx.R.attr.keep_content_on_player_reset;

        public final static int layout_constraintStart_toStartOf = com.lxj.xpopup.R.attr.layout_constraintStart_toStartOf;

        public final static int logo = com.lxj.xpopup.R.attr.logo;

        public final static int maxVelocity = com.lxj.xpopup.R.attr.maxVelocity;

        public final static int navigationViewStyle = com.lxj.xpopup.R.attr.navigationViewStyle;

        public final static int prefixTextAppearance = com.lxj.xpopup.R.attr.prefixTextAppearance;

        public final static int shapeAppearanceLargeComponent = com.lxj.xpopup.R.attr.shapeAppearanceLargeComponent;

        public final static int state_lifted = com.lxj.xpopup.R.attr.state_lifted;

        public final static int tabTextColor = com.lxj.xpopup.R.attr.tabTextColor;

        public final static int textFillColor = com.lxj.androidktx.R.attr.textFillColor;

        public final static int titleTextColor = com.lxj.xpopup.R.attr.titleTextColor;

        public final static int wavePeriod = com.lxj.xpopup.R.attr.wavePeriod;

        public final static int backgroundStacked = com.lxj.xpopup.R.attr.backgroundStacked;

        public final static int buttonBarPositiveButtonStyle = com.lxj.xpopup.R.attr.buttonBarPositiveButtonStyle;

        public final static int chipSpacing = com.lxj.xpopup.R.attr.chipSpacing;

        public final static int colorOnContainer = com.lxj.androidktx.R.attr.colorOnContainer;

        public final static int contrast = com.lxj.xpopup.R.attr.contrast;

        public final static int dividerInsetEnd = com.lxj.androidktx.R.attr.dividerInsetEnd;

        public final static int expandedTitleGravity = com.lxj.xpopup.R.attr.expandedTitleGravity;

        public final static int flow_verticalAlign = com.lxj.xpopup.R.attr.flow_verticalAlign;

        public final static int iconTint = com.lxj.xpopup.R.attr.iconTint;

        public final static int keyPositionType = com.lxj.xpopup.R.attr.keyPositionType;

        public final static int layout_constraintTag = com.lxj.xpopup.R.attr.layout_constraintTag;

        public final static int logoAdjustViewBounds = com.lxj.androidktx.R.attr.logoAdjustViewBounds;

        public final static int maxWidth = com.lxj.xpopup.R.attr.maxWidth;

        public final static int nestedScrollFlags = com.lxj.xpopup.R.attr.nestedScrollFlags;

        public final static int prefixTextColor = com.lxj.xpopup.R.attr.prefixTextColor;

        public final static int shapeAppearanceMediumComponent = com.lxj.xpopup.R.attr.shapeAppearanceMediumComponent;

        public final static int statusBarBackground = com.lxj.xpopup.R.attr.statusBarBackground;

        public final static int tabUnboundedRipple = com.lxj.xpopup.R.attr.tabUnboundedRipple;

        public final static int textInputFilledDenseStyle = com.lxj.androidktx.R.attr.textInputFilledDenseStyle;

        public final static int titleTextStyle = com.lxj.xpopup.R.attr.titleTextStyle;

        public final static int wavePhase = com.lxj.androidktx.R.attr.wavePhase;

        public final static int backgroundTint = com.lxj.xpopup.R.attr.backgroundTint;

        public final static int buttonBarStyle = com.lxj.xpopup.R.attr.buttonBarStyle;

        public final static int chipSpacingHorizontal = com.lxj.xpopup.R.attr.chipSpacingHorizontal;

        public final static int colorOnError = com.lxj.xpopup.R.attr.colorOnError;

        public final static int controlBackground = com.lxj.xpopup.R.attr.controlBackground;

        public final static int dividerInsetStart = com.lxj.androidktx.R.attr.dividerInsetStart;

        public final static int expandedTitleMargin = com.lxj.xpopup.R.attr.expandedTitleMargin;

        public final static int flow_verticalBias = com.lxj.xpopup.R.attr.flow_verticalBias;

        public final static int iconTintMode = com.lxj.xpopup.R.attr.iconTintMode;

        public final static int keyboardIcon = com.lxj.xpopup.R.attr.keyboardIcon;

        public final static int layout_constraintTop_creator = com.lxj.xpopup.R.attr.layout_constraintTop_creator;

        public final static int logoDescription = com.lxj.xpopup.R.attr.logoDescription;

        public final static int measureWithLargestChild = com.lxj.xpopup.R.attr.measureWithLargestChild;

        /**
         * One of two Attr values read from com.valravia.hubble.R. It shares a naming pattern with the
         * nestedScroll entries around it, which come from the imported R.
         */
        public final static int nestedScrollViewStyle = com.valravia.hubble.R.attr.nestedScrollViewStyle;

        public final static int preserveIconSpacing = com.lxj.xpopup.R.attr.preserveIconSpacing;

        public final static int shapeAppearanceOverlay = com.lxj.xpopup.R.attr.shapeAppearanceOverlay;

        public final static int statusBarForeground = com.lxj.xpopup.R.attr.statusBarForeground;

        public final static int targetId = com.lxj.xpopup.R.attr.targetId;

        public final static int textInputFilledExposedDropdownMenuStyle = com.lxj.androidktx.R.attr.textInputFilledExposedDropdownMenuStyle;

        public final static int toolbarId = com.lxj.xpopup.R.attr.toolbarId;

        public final static int waveShape = com.lxj.xpopup.R.attr.waveShape;

        public final static int backgroundTintMode = com.lxj.xpopup.R.attr.backgroundTintMode;

        public final static int buttonCompat = com.lxj.xpopup.R.attr.buttonCompat;

        public final static int chipSpacingVertical = com.lxj.xpopup.R.attr.chipSpacingVertical;

        public final static int colorOnErrorContainer = com.lxj.androidktx.R.attr.colorOnErrorContainer;

        public final static int controller_layout_id = com.lxj.androidktx.R.attr.controller_layout_id;

        public final static int dividerPadding = com.lxj.xpopup.R.attr.dividerPadding;

        public final static int expandedTitleMarginBottom = com.lxj.xpopup.R.attr.expandedTitleMarginBottom;

        public final static int flow_verticalGap = com.lxj.xpopup.R.attr.flow_verticalGap;

        public final static int iconifiedByDefault = com.lxj.xpopup.R.attr.iconifiedByDefault;

        public final static int keylines = com.lxj.xpopup.R.attr.keylines;

        public final static int layout_constraintTop_toBottomOf = com.lxj.xpopup.R.attr.layout_constraintTop_toBottomOf;

        public final static int logoScaleType = com.lxj.androidktx.R.attr.logoScaleType;

        public final static int menu = com.lxj.xpopup.R.attr.menu;

        public final static int nestedScrollable = com.lxj.xpopup.R.attr.nestedScrollable;

        public final static int pressedTranslationZ = com.lxj.xpopup.R.attr.pressedTranslationZ;

        public final static int shapeAppearanceSmallComponent = com.lxj.xpopup.R.attr.shapeAppearanceSmallComponent;

        public final static int statusBarScrim = com.lxj.xpopup.R.attr.statusBarScrim;

        public final static int telltales_tailColor = com.lxj.xpopup.R.attr.telltales_tailColor;

        public final static int textInputFilledStyle = com.lxj.androidktx.R.attr.textInputFilledStyle;

        public final static int toolbarNavigationButtonStyle = com.lxj.xpopup.R.attr.toolbarNavigationButtonStyle;

        public final static int waveVariesBy = com.lxj.xpopup.R.attr.waveVariesBy;

        public final static int badgeGravity = com.lxj.xpopup.R.attr.badgeGravity;

        public final static int buttonGravity = com.lxj.xpopup.R.attr.buttonGravity;

        public final static int chipStandaloneStyle = com.lxj.xpopup.R.attr.chipStandaloneStyle;

        public final static int colorOnPrimary = com.lxj.xpopup.R.attr.colorOnPrimary;

        public final static int coordinatorLayoutStyle = com.lxj.xpopup.R.attr.coordinatorLayoutStyle;

        public final static int dividerThickness = com.lxj.androidktx.R.attr.dividerThickness;

        public final static int expandedTitleMarginEnd = com.lxj.xpopup.R.attr.expandedTitleMarginEnd;

        public final static int flow_verticalStyle = com.lxj.xpopup.R.attr.flow_verticalStyle;

        public final static int ifTagNotSet = com.lxj.androidktx.R.attr.ifTagNotSet;

        /**
         * The second value taken from com.valravia.hubble.R. lStar is the exact source field name and
         * is kept unchanged, so the holder name matches the source.
         */
        public final static int lStar = com.valravia.hubble.R.attr.lStar;

        public final static int layout_constraintTop_toTopOf = com.lxj.xpopup.R.attr.layout_constraintTop_toTopOf;

        public final static int marginHorizontal = com.lxj.androidktx.R.attr.marginHorizontal;

        public final static int menuGravity = com.lxj.xpopup.R.attr.menuGravity;

        public final static int number = com.lxj.xpopup.R.attr.number;

        public final static int progressBarPadding = com.lxj.xpopup.R.attr.progressBarPadding;

        /**
         * The only Attr value read from androidx.core.R. Like the others it is copied once and
         * never reassigned, because the field is final.
         */
        public final static int shortcutMatchRequired = androidx.core.R.attr.shortcutMatchRequired;

        public final static int strokeColor = com.lxj.xpopup.R.attr.strokeColor;

        public final static int telltales_tailScale = com.lxj.xpopup.R.attr.telltales_tailScale;

        public final static int textInputLayoutFocusedRectEnabled = com.lxj.xpopup.R.attr.textInputLayoutFocusedRectEnabled;

        public final static int toolbarStyle = com.lxj.xpopup.R.attr.toolbarStyle;

        /**
         * Last constant in Attr, again from the imported R. The group follows no single ordering,
         * so new entries can go anywhere without affecting lookups, which are by name only.
         */
        public final static int windowActionBar = com.lxj.xpopup.R.attr.windowActionBar;

        public transient FieldHolder $fh;

        /**
         * Being private, Attr cannot be instantiated by ordinary code outside ResourceIds. When
         * $ic is null the body ends without doing anything. When $ic is set, a two-step exchange
         * runs. First, invokeUnInit with key 65536 fills the context's flag. Then, only if bit 0
         * of that flag is set, the constructor records this object as thisArg, calls
         * invokeInitBody with the same key, and returns.
         */
        private Attr()
        {
            // Copying $ic into a local means the null check and both later calls use the same
            // reference, even if another thread reassigns the public static field in between.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // The context from TitanRuntime is shared by both calls. It carries the flag back
                // out of invokeUnInit and carries thisArg into invokeInitBody.
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                // The flag is read only after invokeUnInit has run, because that call is what
                // fills it in for this construction.
                int i = newInitContext.flag;
                // Only bit 0 picks the path. A flag of 3 gives 3 & 1 = 1, so the body is delegated
                // and the constructor returns. A flag of 2 gives 2 & 1 = 0, so control falls out
                // of the if, and the constructor ends having done nothing, the same as when $ic is
                // null.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // thisArg must be stored before invokeInitBody so the handler receives the
                    // object under construction. It cannot be stored before invokeUnInit, because
                    // the flag that decides whether to delegate is unknown until then.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    // Returning right after delegation ends the constructor. Any code later added
                    // below the outer if would run only on paths where nothing was delegated: $ic
                    // null, or bit 0 of the flag clear.
                    return;
                }
            }
        }
    }

    /*
     * Collects Android attribute resource ids from several library R classes into one set of static
     * final int fields, so the rest of the app can read them through a single nested class instead of
     * reaching into each library. Each field in Attr is a blank final with no initializer, and the
     * single static block at the end of Attr assigns each of them exactly once. The values are read
     * from butterknife.R.attr, com.lxj.xpopup.R.attr, com.lxj.androidktx.R.attr and
     * androidx.core.R.attr. No assignment reads another Attr field, so the block's order carries no
     * meaning, and the JVM runs it once, on first use of Attr.
     */
    /*
     * Only a holder for the nested Attr class: it declares no fields or methods of its own, and being
     * final it cannot be subclassed. Reading a field of Attr initializes Attr alone; this outer class
     * needs no initialization step of its own for those values to be available.
     */

    /*
     * Gathers Android attribute resource ids into one nested holder, Attr, so callers can name an
     * attribute through ResourceIds.Attr instead of choosing among several generated R classes. Every
     * field is a static final int copied as is from a field of the same name in com.lxj.xpopup.R.attr
     * (reached through the unqualified R import) or in com.lxj.androidktx.R.attr (written out in
     * full). One value comes from butterknife.R.attr instead. There are no methods, and no initializer
     * reads another field of Attr, so there is no call order to keep and declaration order never
     * changes a value.
     */
    /*
     * Declared final, so the holder cannot be subclassed. It declares no fields of its own; all ids
     * live in the nested Attr class.
     */

    /*
     * Re-exports a fixed set of attribute resource identifiers under Java names, each field copying
     * one int from either the xpopup R class or the androidktx R class. Nothing here computes or
     * branches: every value is assigned once. It is either inlined at compile time, when the source
     * field is a constant, or set when the nested Attr class is initialized. Callers read
     * ResourceIds.Attr.<name> instead of a library R class, so the library each attribute comes from
     * is chosen in one place. Resource names written in snake_case are exposed in camelCase, while the
     * right-hand side keeps the original resource spelling.
     */
    /*
     * Attribute resource identifiers taken from the xpopup and androidktx libraries.
     */

    /*
     * Gathers int values from the attr, bool and color members of several R classes under one set of
     * static final names, grouped as Attr, BoolIds and Color2. Most values come from com.lxj.xpopup.R
     * through the import, and some from com.lxj.androidktx.R, com.valravia.hubble.R and androidx.core.R,
     * which are written out in full. Callers read a name such as ResourceIds.Attr.iconSize, so the
     * source of a value can change by editing one initializer here. Each group also has a static
     * Interceptable slot from the Titan runtime. In Attr and BoolIds the private constructor consults
     * that slot and, when it is set, hands construction to it through an InitContext.
     */
    /*
     * Because the class is final and holds only nested groups plus a static slot, it cannot be
     * subclassed, and every constant is reached through a group name such as Attr or Color2.
     */

    /**
     * Holds three bool values, all read from the imported com.lxj.xpopup.R.bool. The same
     * constant-folding rule as in Attr applies: if the sources are compile-time constants, callers
     * hold copies of the numbers.
     */
    public final static class BoolIds
    {

        /**
         * A separate slot from Attr.$ic. Assigning one has no effect on the other, so each group's
         * constructor is controlled independently.
         */
        public static Interceptable $ic;

        /**
         * Copied once at class initialization, or inlined if constant. The name mirrors the source
         * field exactly.
         */
        public final static int abc_action_bar_embed_tabs = com.lxj.xpopup.R.bool.abc_action_bar_embed_tabs;

        public final static int abc_config_actionMenuItemAllCaps = com.lxj.xpopup.R.bool.abc_config_actionMenuItemAllCaps;

        public final static int mtrl_btn_textappearance_all_caps = com.lxj.xpopup.R.bool.mtrl_btn_textappearance_all_caps;

        public transient FieldHolder $fh;

        /**
         * Runs the same exchange as the Attr constructor, with key 65536, but reads BoolIds' own
         * $ic. A flag with bit 0 set delegates construction and returns. Any other flag, or a null
         * slot, leaves the constructor doing nothing.
         */
        private BoolIds()
        {
            // Reads the slot once into a local, as in Attr, so the checks and calls agree on one
            // reference.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // Bit 0 alone decides delegation here too. For example, a flag of 1 delegates, and
                // a flag of 0 or 2 does not.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // Set before invokeInitBody so the handler gets this BoolIds object rather
                    // than no target.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }

    }

    /**
     * Holds color values from com.lxj.xpopup.R, com.lxj.androidktx.R and androidx.core.R. Color2
     * declares no constructor, so Java gives it an implicit public no-argument one that never
     * reads $ic, unlike Attr and BoolIds. It also has no $fh field.
     */
    public final static class Color2
    {
        /*
         * Color IDs only; each constant is an int resource ID, not an ARGB color value, so callers
         * must still resolve it against a Context or Resources to get the actual color.
         */
        /*
         * Static nested, so its fields are read without any ResourceIds instance. Each field reuses the
         * exact name of the R.color field it copies, so a search for one name finds the other. Renaming
         * a field here changes only the alias; it still points at the same resource.
         */

        /**
         * Null until assigned, and shared process-wide. It is independent of the slots on Attr and
         * BoolIds.
         */
        public static Interceptable $ic;

        /**
         * Read from the imported com.lxj.xpopup.R.color. The interleaved prefixes that follow
         * (design_, m3_, material_, mtrl_) do not follow source boundaries, so check each
         * qualifier.
         */
        public final static int accent_material_light = com.lxj.xpopup.R.color.accent_material_light;

        public final static int design_fab_shadow_start_color = com.lxj.xpopup.R.color.design_fab_shadow_start_color;

        /**
         * Every m3_ entry in this group is read from com.lxj.androidktx.R rather than the imported
         * R. A source change for that family means editing each of those lines.
         */
        public final static int m3_dynamic_dark_highlighted_text = com.lxj.androidktx.R.color.m3_dynamic_dark_highlighted_text;

        public final static int m3_ref_palette_dynamic_primary30 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary30;

        public final static int m3_ref_palette_neutral30 = com.lxj.androidktx.R.color.m3_ref_palette_neutral30;

        public final static int m3_ref_palette_tertiary30 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary30;

        public final static int m3_sys_color_dynamic_dark_on_secondary_container = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_secondary_container;

        public final static int m3_sys_color_light_on_tertiary_container = com.lxj.androidktx.R.color.m3_sys_color_light_on_tertiary_container;

        public final static int material_dynamic_neutral_variant10 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant10;

        /**
         * The material_grey_ entries come from the imported R, while the nearby material_dynamic_
         * entries come from com.lxj.androidktx.R. The shared material_ prefix does not mean a
         * shared source.
         */
        public final static int material_grey_300 = com.lxj.xpopup.R.color.material_grey_300;

        public final static int mtrl_fab_icon_text_color_selector = com.lxj.xpopup.R.color.mtrl_fab_icon_text_color_selector;

        public final static int switch_thumb_normal_material_dark = com.lxj.xpopup.R.color.switch_thumb_normal_material_dark;

        /**
         * One of the two Color2 values read from androidx.core.R. The other is
         * androidx_core_secondary_text_default_material_light, a few lines below.
         */
        public final static int androidx_core_ripple_material_light = androidx.core.R.color.androidx_core_ripple_material_light;

        public final static int design_fab_stroke_end_inner_color = com.lxj.xpopup.R.color.design_fab_stroke_end_inner_color;

        public final static int m3_dynamic_dark_hint_foreground = com.lxj.androidktx.R.color.m3_dynamic_dark_hint_foreground;

        public final static int m3_ref_palette_dynamic_primary40 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary40;

        public final static int m3_ref_palette_neutral40 = com.lxj.androidktx.R.color.m3_ref_palette_neutral40;

        public final static int m3_ref_palette_tertiary40 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary40;

        public final static int m3_sys_color_dynamic_dark_on_surface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_surface;

        public final static int m3_sys_color_light_outline = com.lxj.androidktx.R.color.m3_sys_color_light_outline;

        public final static int material_dynamic_neutral_variant100 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant100;

        public final static int material_grey_50 = com.lxj.xpopup.R.color.material_grey_50;

        public final static int mtrl_fab_ripple_color = com.lxj.xpopup.R.color.mtrl_fab_ripple_color;

        public final static int switch_thumb_normal_material_light = com.lxj.xpopup.R.color.switch_thumb_normal_material_light;

        public final static int androidx_core_secondary_text_default_material_light = androidx.core.R.color.androidx_core_secondary_text_default_material_light;

        public final static int design_fab_stroke_end_outer_color = com.lxj.xpopup.R.color.design_fab_stroke_end_outer_color;

        public final static int m3_dynamic_dark_primary_text_disable_only = com.lxj.androidktx.R.color.m3_dynamic_dark_primary_text_disable_only;

        public final static int m3_ref_palette_dynamic_primary50 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary50;

        public final static int m3_ref_palette_neutral50 = com.lxj.androidktx.R.color.m3_ref_palette_neutral50;

        public final static int m3_ref_palette_tertiary50 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary50;

        public final static int m3_sys_color_dynamic_dark_on_surface_variant = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_surface_variant;

        public final static int m3_sys_color_light_primary = com.lxj.androidktx.R.color.m3_sys_color_light_primary;

        public final static int material_dynamic_neutral_variant20 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant20;

        public final static int material_grey_600 = com.lxj.xpopup.R.color.material_grey_600;

        public final static int mtrl_filled_background_color = com.lxj.xpopup.R.color.mtrl_filled_background_color;

        /**
         * From com.lxj.androidktx.R, while test_mtrl_calendar_day further down reads the imported
         * R. The test_ prefix does not imply a shared source either.
         */
        public final static int test_color = com.lxj.androidktx.R.color.test_color;

        /**
         * Read from com.lxj.androidktx.R, which sits next to the imported-R background_ and
         * design_ entries in this group.
         */
        public final static int app_color_primary = com.lxj.androidktx.R.color.app_color_primary;

        public final static int design_fab_stroke_top_inner_color = com.lxj.xpopup.R.color.design_fab_stroke_top_inner_color;

        public final static int m3_dynamic_default_color_primary_text = com.lxj.androidktx.R.color.m3_dynamic_default_color_primary_text;

        public final static int m3_ref_palette_dynamic_primary60 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary60;

        public final static int m3_ref_palette_neutral60 = com.lxj.androidktx.R.color.m3_ref_palette_neutral60;

        public final static int m3_ref_palette_tertiary60 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary60;

        public final static int m3_sys_color_dynamic_dark_on_tertiary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_tertiary;

        public final static int m3_sys_color_light_primary_container = com.lxj.androidktx.R.color.m3_sys_color_light_primary_container;

        public final static int material_dynamic_neutral_variant30 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant30;

        public final static int material_grey_800 = com.lxj.xpopup.R.color.material_grey_800;

        public final static int mtrl_filled_icon_tint = com.lxj.xpopup.R.color.mtrl_filled_icon_tint;

        /**
         * Read from the imported com.lxj.xpopup.R.color, like its _selected companion a few lines
         * below.
         */
        public final static int test_mtrl_calendar_day = com.lxj.xpopup.R.color.test_mtrl_calendar_day;

        public final static int background_floating_material_dark = com.lxj.xpopup.R.color.background_floating_material_dark;

        public final static int design_fab_stroke_top_outer_color = com.lxj.xpopup.R.color.design_fab_stroke_top_outer_color;

        public final static int m3_dynamic_default_color_secondary_text = com.lxj.androidktx.R.color.m3_dynamic_default_color_secondary_text;

        public final static int m3_ref_palette_dynamic_primary70 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary70;

        public final static int m3_ref_palette_neutral70 = com.lxj.androidktx.R.color.m3_ref_palette_neutral70;

        public final static int m3_ref_palette_tertiary70 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary70;

        public final static int m3_sys_color_dynamic_dark_on_tertiary_container = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_tertiary_container;

        public final static int m3_sys_color_light_secondary = com.lxj.androidktx.R.color.m3_sys_color_light_secondary;

        public final static int material_dynamic_neutral_variant40 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant40;

        public final static int material_grey_850 = com.lxj.xpopup.R.color.material_grey_850;

        public final static int mtrl_filled_stroke_color = com.lxj.xpopup.R.color.mtrl_filled_stroke_color;

        public final static int test_mtrl_calendar_day_selected = com.lxj.xpopup.R.color.test_mtrl_calendar_day_selected;

        public final static int background_floating_material_light = com.lxj.xpopup.R.color.background_floating_material_light;

        public final static int design_icon_tint = com.lxj.xpopup.R.color.design_icon_tint;

        public final static int m3_dynamic_highlighted_text = com.lxj.androidktx.R.color.m3_dynamic_highlighted_text;

        public final static int m3_ref_palette_dynamic_primary80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary80;

        public final static int m3_ref_palette_neutral80 = com.lxj.androidktx.R.color.m3_ref_palette_neutral80;

        public final static int m3_ref_palette_tertiary80 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary80;

        public final static int m3_sys_color_dynamic_dark_outline = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_outline;

        public final static int m3_sys_color_light_secondary_container = com.lxj.androidktx.R.color.m3_sys_color_light_secondary_container;

        public final static int material_dynamic_neutral_variant50 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant50;

        public final static int material_grey_900 = com.lxj.xpopup.R.color.material_grey_900;

        public final static int mtrl_indicator_text_color = com.lxj.xpopup.R.color.mtrl_indicator_text_color;

        public final static int tooltip_background_dark = com.lxj.xpopup.R.color.tooltip_background_dark;

        public final static int background_material_dark = com.lxj.xpopup.R.color.background_material_dark;

        public final static int design_snackbar_background_color = com.lxj.xpopup.R.color.design_snackbar_background_color;

        public final static int m3_dynamic_hint_foreground = com.lxj.androidktx.R.color.m3_dynamic_hint_foreground;

        public final static int m3_ref_palette_dynamic_primary90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary90;

        public final static int m3_ref_palette_neutral90 = com.lxj.androidktx.R.color.m3_ref_palette_neutral90;

        public final static int m3_ref_palette_tertiary90 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary90;

        public final static int m3_sys_color_dynamic_dark_primary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_primary;

        public final static int m3_sys_color_light_surface = com.lxj.androidktx.R.color.m3_sys_color_light_surface;

        public final static int material_dynamic_neutral_variant60 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant60;

        /**
         * The harmonized error colors both come from com.lxj.androidktx.R. The companion is the
         * _container variant on the last line of the group.
         */
        public final static int material_harmonized_color_error = com.lxj.androidktx.R.color.material_harmonized_color_error;

        public final static int mtrl_navigation_bar_colored_item_tint = com.lxj.xpopup.R.color.mtrl_navigation_bar_colored_item_tint;

        public final static int tooltip_background_light = com.lxj.xpopup.R.color.tooltip_background_light;

        public final static int background_material_light = com.lxj.xpopup.R.color.background_material_light;

        public final static int dim_foreground_disabled_material_dark = com.lxj.xpopup.R.color.dim_foreground_disabled_material_dark;

        public final static int m3_dynamic_primary_text_disable_only = com.lxj.androidktx.R.color.m3_dynamic_primary_text_disable_only;

        public final static int m3_ref_palette_dynamic_primary95 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary95;

        public final static int m3_ref_palette_neutral95 = com.lxj.androidktx.R.color.m3_ref_palette_neutral95;

        public final static int m3_ref_palette_tertiary95 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary95;

        public final static int m3_sys_color_dynamic_dark_primary_container = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_primary_container;

        public final static int m3_sys_color_light_surface_variant = com.lxj.androidktx.R.color.m3_sys_color_light_surface_variant;

        public final static int material_dynamic_neutral_variant70 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant70;

        /**
         * Last constant in Color2. As with every other field in this group, it is final and fixed
         * once Color2 is initialized, or inlined into callers if its source is a compile-time
         * constant.
         */
        public final static int material_harmonized_color_error_container = com.lxj.androidktx.R.color.material_harmonized_color_error_container;

        /**
         * Bare R resolves to com.lxj.xpopup.R through the single import above. Java rejects two
         * single-type imports with the same simple name R, so every androidktx entry spells out its
         * full package. Changing that import would retarget every bare R field at once, and any name
         * missing from the new R would stop compiling.
         */
        public static final int mtrl_navigation_bar_colored_ripple_color = com.lxj.xpopup.R.color.mtrl_navigation_bar_colored_ripple_color;

        public static final int bright_foreground_disabled_material_dark = com.lxj.xpopup.R.color.bright_foreground_disabled_material_dark;

        public static final int dim_foreground_disabled_material_light = com.lxj.xpopup.R.color.dim_foreground_disabled_material_light;

        /**
         * First entry read from com.lxj.androidktx.R.color. Entries from the two sources are
         * interleaved rather than grouped, so only a field's initializer tells which R it comes from,
         * not its position.
         */
        public static final int m3_elevated_chip_background_color = com.lxj.androidktx.R.color.m3_elevated_chip_background_color;

        public static final int m3_ref_palette_dynamic_primary99 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary99;

        public static final int m3_ref_palette_neutral99 = com.lxj.androidktx.R.color.m3_ref_palette_neutral99;

        public static final int m3_ref_palette_tertiary99 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary99;

        public static final int m3_sys_color_dynamic_dark_secondary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_secondary;

        public static final int m3_sys_color_light_tertiary = com.lxj.androidktx.R.color.m3_sys_color_light_tertiary;

        /**
         * The name prefix does not pick the source. material_dynamic_ and material_harmonized_ entries
         * such as this one read com.lxj.androidktx.R. material_on_ entries such as
         * material_on_background_disabled further down read the bare, imported R.
         */
        public static final int material_dynamic_neutral_variant80 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant80;

        public static final int material_harmonized_color_on_error = com.lxj.androidktx.R.color.material_harmonized_color_on_error;

        /**
         * This field is a compile-time constant only if the R.color field on the right is itself a
         * constant variable. In that case the id is copied into each caller's bytecode when the caller
         * compiles, and callers compiled earlier keep the old number until they are rebuilt. Otherwise
         * the value is read when Color2 is first initialized.
         */
        public static final int mtrl_navigation_bar_item_tint = com.lxj.xpopup.R.color.mtrl_navigation_bar_item_tint;

        public static final int bright_foreground_disabled_material_light = com.lxj.xpopup.R.color.bright_foreground_disabled_material_light;

        public static final int dim_foreground_material_dark = com.lxj.xpopup.R.color.dim_foreground_material_dark;

        public static final int m3_highlighted_text = com.lxj.androidktx.R.color.m3_highlighted_text;

        /**
         * Within a family the numeric suffixes follow string order, not numeric order. The secondary
         * entries go 0, 10, 100, 20, 30 and onward to 90, 95 and 99, because the '1' that starts 100
         * sorts before the '2' in 20. Search by full name rather than expecting 100 to come last.
         */
        public static final int m3_ref_palette_dynamic_secondary0 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary0;

        public static final int m3_ref_palette_neutral_variant0 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant0;

        public static final int m3_ref_palette_white = com.lxj.androidktx.R.color.m3_ref_palette_white;

        public static final int m3_sys_color_dynamic_dark_secondary_container = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_secondary_container;

        public static final int m3_sys_color_light_tertiary_container = com.lxj.androidktx.R.color.m3_sys_color_light_tertiary_container;

        public static final int material_dynamic_neutral_variant90 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant90;

        public static final int material_harmonized_color_on_error_container = com.lxj.androidktx.R.color.material_harmonized_color_on_error_container;

        public static final int mtrl_navigation_bar_ripple_color = com.lxj.xpopup.R.color.mtrl_navigation_bar_ripple_color;

        public static final int bright_foreground_inverse_material_dark = com.lxj.xpopup.R.color.bright_foreground_inverse_material_dark;

        public static final int dim_foreground_material_light = com.lxj.xpopup.R.color.dim_foreground_material_light;

        public static final int m3_hint_foreground = com.lxj.androidktx.R.color.m3_hint_foreground;

        public static final int m3_ref_palette_dynamic_secondary10 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary10;

        /**
         * The neutral_variant family uses the same string order, so neutral_variant100 comes right
         * after this entry and before neutral_variant20.
         */
        public static final int m3_ref_palette_neutral_variant10 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant10;

        public static final int m3_selection_control_button_tint = com.lxj.androidktx.R.color.m3_selection_control_button_tint;

        public static final int m3_sys_color_dynamic_dark_surface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_surface;

        public static final int m3_tabs_icon_color = com.lxj.androidktx.R.color.m3_tabs_icon_color;

        public static final int material_dynamic_neutral_variant95 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant95;

        /**
         * Reads the bare, imported R despite the material_ prefix. The same holds for the
         * material_on_primary_, material_on_surface_, material_slider_ and material_timepicker_
         * entries below.
         */
        public static final int material_on_background_disabled = com.lxj.xpopup.R.color.material_on_background_disabled;

        public static final int mtrl_navigation_item_background_color = com.lxj.xpopup.R.color.mtrl_navigation_item_background_color;

        public static final int bright_foreground_inverse_material_light = com.lxj.xpopup.R.color.bright_foreground_inverse_material_light;

        public static final int error_color_material_dark = com.lxj.xpopup.R.color.error_color_material_dark;

        public static final int m3_navigation_bar_item_with_indicator_icon_tint = com.lxj.androidktx.R.color.m3_navigation_bar_item_with_indicator_icon_tint;

        /**
         * Reading any field that is not a compile-time constant starts initialization of Color2. That
         * runs every initializer in textual order, which in turn initializes each R.color class it
         * touches. If any initializer throws, the JVM marks Color2 as failed, and later reads of its
         * non-constant fields throw as well, including fields from the other source.
         */
        public static final int m3_ref_palette_dynamic_secondary100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary100;

        public static final int m3_ref_palette_neutral_variant100 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant100;

        public static final int m3_selection_control_ripple_color_selector = com.lxj.androidktx.R.color.m3_selection_control_ripple_color_selector;

        public static final int m3_sys_color_dynamic_dark_surface_variant = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_surface_variant;

        public static final int m3_tabs_ripple_color = com.lxj.androidktx.R.color.m3_tabs_ripple_color;

        public static final int material_dynamic_neutral_variant99 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant99;

        public static final int material_on_background_emphasis_high_type = com.lxj.xpopup.R.color.material_on_background_emphasis_high_type;

        public static final int mtrl_navigation_item_icon_tint = com.lxj.xpopup.R.color.mtrl_navigation_item_icon_tint;

        public static final int bright_foreground_material_dark = com.lxj.xpopup.R.color.bright_foreground_material_dark;

        /**
         * Its dark twin, error_color_material_dark, sits a couple of entries earlier rather than next
         * to it, and both read the imported R. Pairs with _dark and _light suffixes are often split
         * apart in this list, so editing one of a pair means finding the other separately.
         */
        public static final int error_color_material_light = com.lxj.xpopup.R.color.error_color_material_light;

        public static final int m3_navigation_bar_item_with_indicator_label_tint = com.lxj.androidktx.R.color.m3_navigation_bar_item_with_indicator_label_tint;

        public static final int m3_ref_palette_dynamic_secondary20 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary20;

        public static final int m3_ref_palette_neutral_variant20 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant20;

        public static final int m3_slider_active_track_color = com.lxj.androidktx.R.color.m3_slider_active_track_color;

        public static final int m3_sys_color_dynamic_dark_tertiary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_tertiary;

        public static final int m3_text_button_background_color_selector = com.lxj.androidktx.R.color.m3_text_button_background_color_selector;

        /**
         * The material_dynamic_primary family follows the same string order: 0, 10, 100, then 20
         * through 90, then 95 and 99. Other families are interleaved between its members, so it spans
         * a long stretch of the class.
         */
        public static final int material_dynamic_primary0 = com.lxj.androidktx.R.color.material_dynamic_primary0;

        public static final int material_on_background_emphasis_medium = com.lxj.xpopup.R.color.material_on_background_emphasis_medium;

        public static final int mtrl_navigation_item_text_color = com.lxj.xpopup.R.color.mtrl_navigation_item_text_color;

        public static final int bright_foreground_material_light = com.lxj.xpopup.R.color.bright_foreground_material_light;

        /**
         * exo_ entries come from com.lxj.androidktx.R, like the m3_ ones. No field with this prefix
         * reads the imported R.
         */
        public static final int exo_black_opacity_60 = com.lxj.androidktx.R.color.exo_black_opacity_60;

        public static final int m3_navigation_bar_ripple_color_selector = com.lxj.androidktx.R.color.m3_navigation_bar_ripple_color_selector;

        public static final int m3_ref_palette_dynamic_secondary30 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary30;

        public static final int m3_ref_palette_neutral_variant30 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant30;

        public static final int m3_slider_halo_color = com.lxj.androidktx.R.color.m3_slider_halo_color;

        public static final int m3_sys_color_dynamic_dark_tertiary_container = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_tertiary_container;

        public static final int m3_text_button_foreground_color_selector = com.lxj.androidktx.R.color.m3_text_button_foreground_color_selector;

        public static final int material_dynamic_primary10 = com.lxj.androidktx.R.color.material_dynamic_primary10;

        public static final int material_on_primary_disabled = com.lxj.xpopup.R.color.material_on_primary_disabled;

        public static final int mtrl_on_primary_text_btn_text_color_selector = com.lxj.xpopup.R.color.mtrl_on_primary_text_btn_text_color_selector;

        public static final int button_material_dark = com.lxj.xpopup.R.color.button_material_dark;

        public static final int exo_black_opacity_70 = com.lxj.androidktx.R.color.exo_black_opacity_70;

        public static final int m3_navigation_item_background_color = com.lxj.androidktx.R.color.m3_navigation_item_background_color;

        public static final int m3_ref_palette_dynamic_secondary40 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary40;

        public static final int m3_ref_palette_neutral_variant40 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant40;

        public static final int m3_slider_inactive_track_color = com.lxj.androidktx.R.color.m3_slider_inactive_track_color;

        /**
         * The m3_sys_color_dynamic_light_ run starts here and continues in name order, with entries
         * from other families in between. The matching dynamic_dark_ entries appear earlier and end
         * with dynamic_dark_tertiary_container.
         */
        public static final int m3_sys_color_dynamic_light_background = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_background;

        public static final int m3_text_button_ripple_color_selector = com.lxj.androidktx.R.color.m3_text_button_ripple_color_selector;

        public static final int material_dynamic_primary100 = com.lxj.androidktx.R.color.material_dynamic_primary100;

        public static final int material_on_primary_emphasis_high_type = com.lxj.xpopup.R.color.material_on_primary_emphasis_high_type;

        public static final int mtrl_on_surface_ripple_color = com.lxj.xpopup.R.color.mtrl_on_surface_ripple_color;

        /**
         * These fields can be used as switch case labels only when they are compile-time constants. If
         * the R field on the right is not final, a switch that uses the alias as a case label fails to
         * compile, and an if-else chain comparing ids is needed instead.
         */
        public static final int button_material_light = com.lxj.xpopup.R.color.button_material_light;

        public static final int exo_bottom_bar_background = com.lxj.androidktx.R.color.exo_bottom_bar_background;

        public static final int m3_navigation_item_icon_tint = com.lxj.androidktx.R.color.m3_navigation_item_icon_tint;

        public static final int m3_ref_palette_dynamic_secondary50 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary50;

        public static final int m3_ref_palette_neutral_variant50 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant50;

        public static final int m3_slider_thumb_color = com.lxj.androidktx.R.color.m3_slider_thumb_color;

        public static final int m3_sys_color_dynamic_light_inverse_on_surface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_inverse_on_surface;

        public static final int m3_textfield_filled_background_color = com.lxj.androidktx.R.color.m3_textfield_filled_background_color;

        public static final int material_dynamic_primary20 = com.lxj.androidktx.R.color.material_dynamic_primary20;

        public static final int material_on_primary_emphasis_medium = com.lxj.xpopup.R.color.material_on_primary_emphasis_medium;

        public static final int mtrl_outlined_icon_tint = com.lxj.xpopup.R.color.mtrl_outlined_icon_tint;

        /**
         * All four cardview_ entries, from this one through cardview_shadow_start_color, read the
         * imported R.
         */
        public static final int cardview_dark_background = com.lxj.xpopup.R.color.cardview_dark_background;

        public static final int exo_edit_mode_background_color = com.lxj.androidktx.R.color.exo_edit_mode_background_color;

        public static final int m3_navigation_item_ripple_color = com.lxj.androidktx.R.color.m3_navigation_item_ripple_color;

        public static final int m3_ref_palette_dynamic_secondary60 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary60;

        public static final int m3_ref_palette_neutral_variant60 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant60;

        public static final int m3_switch_thumb_tint = com.lxj.androidktx.R.color.m3_switch_thumb_tint;

        public static final int m3_sys_color_dynamic_light_inverse_primary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_inverse_primary;

        public static final int m3_textfield_indicator_text_color = com.lxj.androidktx.R.color.m3_textfield_indicator_text_color;

        public static final int material_dynamic_primary30 = com.lxj.androidktx.R.color.material_dynamic_primary30;

        public static final int material_on_surface_disabled = com.lxj.xpopup.R.color.material_on_surface_disabled;

        public static final int mtrl_outlined_stroke_color = com.lxj.xpopup.R.color.mtrl_outlined_stroke_color;

        public static final int cardview_light_background = com.lxj.xpopup.R.color.cardview_light_background;

        public static final int exo_error_message_background_color = com.lxj.androidktx.R.color.exo_error_message_background_color;

        public static final int m3_navigation_item_text_color = com.lxj.androidktx.R.color.m3_navigation_item_text_color;

        public static final int m3_ref_palette_dynamic_secondary70 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary70;

        public static final int m3_ref_palette_neutral_variant70 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant70;

        public static final int m3_switch_track_tint = com.lxj.androidktx.R.color.m3_switch_track_tint;

        public static final int m3_sys_color_dynamic_light_inverse_surface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_inverse_surface;

        public static final int m3_textfield_input_text_color = com.lxj.androidktx.R.color.m3_textfield_input_text_color;

        public static final int material_dynamic_primary40 = com.lxj.androidktx.R.color.material_dynamic_primary40;

        public static final int material_on_surface_emphasis_high_type = com.lxj.xpopup.R.color.material_on_surface_emphasis_high_type;

        public static final int mtrl_popupmenu_overlay_color = com.lxj.xpopup.R.color.mtrl_popupmenu_overlay_color;

        public static final int cardview_shadow_end_color = com.lxj.xpopup.R.color.cardview_shadow_end_color;

        public static final int exo_styled_error_message_background = com.lxj.androidktx.R.color.exo_styled_error_message_background;

        public static final int m3_popupmenu_overlay_color = com.lxj.androidktx.R.color.m3_popupmenu_overlay_color;

        public static final int m3_ref_palette_dynamic_secondary80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary80;

        public static final int m3_ref_palette_neutral_variant80 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant80;

        /**
         * m3_sys_color_dark_ entries start here with background, separate from the
         * m3_sys_color_dynamic_dark_ ones. Both families read com.lxj.androidktx.R, and their names
         * differ only by dynamic_. Check the full name when choosing, since the wrong one still
         * compiles.
         */
        public static final int m3_sys_color_dark_background = com.lxj.androidktx.R.color.m3_sys_color_dark_background;

        public static final int m3_sys_color_dynamic_light_on_background = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_background;

        public static final int m3_textfield_label_color = com.lxj.androidktx.R.color.m3_textfield_label_color;

        public static final int material_dynamic_primary50 = com.lxj.androidktx.R.color.material_dynamic_primary50;

        public static final int material_on_surface_emphasis_medium = com.lxj.xpopup.R.color.material_on_surface_emphasis_medium;

        public static final int mtrl_scrim_color = com.lxj.xpopup.R.color.mtrl_scrim_color;

        public static final int cardview_shadow_start_color = com.lxj.xpopup.R.color.cardview_shadow_start_color;

        /**
         * The value is a resource id, not an ARGB color. Passing it straight to a setter that expects
         * a color int would draw an arbitrary color instead of failing. Resolve it first, for example
         * with ContextCompat.getColor and a Context.
         */
        public static final int exo_white = com.lxj.androidktx.R.color.exo_white;

        public static final int m3_primary_text_disable_only = com.lxj.androidktx.R.color.m3_primary_text_disable_only;

        public static final int m3_ref_palette_dynamic_secondary90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary90;

        public static final int m3_ref_palette_neutral_variant90 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant90;

        public static final int m3_sys_color_dark_error = com.lxj.androidktx.R.color.m3_sys_color_dark_error;

        public static final int m3_sys_color_dynamic_light_on_primary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_primary;

        public static final int m3_textfield_stroke_color = com.lxj.androidktx.R.color.m3_textfield_stroke_color;

        public static final int material_dynamic_primary60 = com.lxj.androidktx.R.color.material_dynamic_primary60;

        public static final int material_on_surface_stroke = com.lxj.xpopup.R.color.material_on_surface_stroke;

        public static final int mtrl_tabs_colored_ripple_color = com.lxj.xpopup.R.color.mtrl_tabs_colored_ripple_color;

        public static final int checkbox_themeable_attribute_color = com.lxj.xpopup.R.color.checkbox_themeable_attribute_color;

        public static final int exo_white_opacity_70 = com.lxj.androidktx.R.color.exo_white_opacity_70;

        public static final int m3_radiobutton_ripple_tint = com.lxj.androidktx.R.color.m3_radiobutton_ripple_tint;

        public static final int m3_ref_palette_dynamic_secondary95 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary95;

        public static final int m3_ref_palette_neutral_variant95 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant95;

        public static final int m3_sys_color_dark_error_container = com.lxj.androidktx.R.color.m3_sys_color_dark_error_container;

        public static final int m3_sys_color_dynamic_light_on_primary_container = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_primary_container;

        public static final int m3_timepicker_button_background_color = com.lxj.androidktx.R.color.m3_timepicker_button_background_color;

        public static final int material_dynamic_primary70 = com.lxj.androidktx.R.color.material_dynamic_primary70;

        public static final int material_slider_active_tick_marks_color = com.lxj.xpopup.R.color.material_slider_active_tick_marks_color;

        public static final int mtrl_tabs_icon_color_selector = com.lxj.xpopup.R.color.mtrl_tabs_icon_color_selector;

        /**
         * design_ entries, including the run of design_dark_default_color_ ones that follows, all read
         * the imported R.
         */
        public static final int design_bottom_navigation_shadow_color = com.lxj.xpopup.R.color.design_bottom_navigation_shadow_color;

        public static final int foreground_material_dark = com.lxj.xpopup.R.color.foreground_material_dark;

        public static final int m3_ref_palette_black = com.lxj.androidktx.R.color.m3_ref_palette_black;

        public static final int m3_ref_palette_dynamic_secondary99 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary99;

        public static final int m3_ref_palette_neutral_variant99 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant99;

        public static final int m3_sys_color_dark_inverse_on_surface = com.lxj.androidktx.R.color.m3_sys_color_dark_inverse_on_surface;

        public static final int m3_sys_color_dynamic_light_on_secondary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_secondary;

        public static final int m3_timepicker_button_ripple_color = com.lxj.androidktx.R.color.m3_timepicker_button_ripple_color;

        public static final int material_dynamic_primary80 = com.lxj.androidktx.R.color.material_dynamic_primary80;

        public static final int material_slider_active_track_color = com.lxj.xpopup.R.color.material_slider_active_track_color;

        public static final int mtrl_tabs_icon_color_selector_colored = com.lxj.xpopup.R.color.mtrl_tabs_icon_color_selector_colored;

        public static final int design_box_stroke_color = com.lxj.xpopup.R.color.design_box_stroke_color;

        public static final int foreground_material_light = com.lxj.xpopup.R.color.foreground_material_light;

        /**
         * Three families start here with the same suffixes: m3_ref_palette_dynamic_neutral,
         * m3_ref_palette_dynamic_tertiary and m3_ref_palette_primary. Every field has the same int
         * type, so choosing a member of the wrong family compiles without complaint.
         */
        public static final int m3_ref_palette_dynamic_neutral0 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral0;

        public static final int m3_ref_palette_dynamic_tertiary0 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary0;

        public static final int m3_ref_palette_primary0 = com.lxj.androidktx.R.color.m3_ref_palette_primary0;

        public static final int m3_sys_color_dark_inverse_primary = com.lxj.androidktx.R.color.m3_sys_color_dark_inverse_primary;

        public static final int m3_sys_color_dynamic_light_on_secondary_container = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_secondary_container;

        public static final int m3_timepicker_button_text_color = com.lxj.androidktx.R.color.m3_timepicker_button_text_color;

        public static final int material_dynamic_primary90 = com.lxj.androidktx.R.color.material_dynamic_primary90;

        public static final int material_slider_halo_color = com.lxj.xpopup.R.color.material_slider_halo_color;

        public static final int mtrl_tabs_legacy_text_color_selector = com.lxj.xpopup.R.color.mtrl_tabs_legacy_text_color_selector;

        public static final int design_dark_default_color_background = com.lxj.xpopup.R.color.design_dark_default_color_background;

        public static final int highlighted_text_material_dark = com.lxj.xpopup.R.color.highlighted_text_material_dark;

        public static final int m3_ref_palette_dynamic_neutral10 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral10;

        public static final int m3_ref_palette_dynamic_tertiary10 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary10;

        public static final int m3_ref_palette_primary10 = com.lxj.androidktx.R.color.m3_ref_palette_primary10;

        public static final int m3_sys_color_dark_inverse_surface = com.lxj.androidktx.R.color.m3_sys_color_dark_inverse_surface;

        public static final int m3_sys_color_dynamic_light_on_surface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_surface;

        public static final int m3_timepicker_clock_text_color = com.lxj.androidktx.R.color.m3_timepicker_clock_text_color;

        public static final int material_dynamic_primary95 = com.lxj.androidktx.R.color.material_dynamic_primary95;

        public static final int material_slider_inactive_tick_marks_color = com.lxj.xpopup.R.color.material_slider_inactive_tick_marks_color;

        public static final int mtrl_tabs_ripple_color = com.lxj.xpopup.R.color.mtrl_tabs_ripple_color;

        public static final int design_dark_default_color_error = com.lxj.xpopup.R.color.design_dark_default_color_error;

        public static final int highlighted_text_material_light = com.lxj.xpopup.R.color.highlighted_text_material_light;

        /**
         * As in the secondary family, the 100 entries of the dynamic_neutral, dynamic_tertiary and
         * primary families come between their 10 and 20 entries.
         */
        public static final int m3_ref_palette_dynamic_neutral100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral100;

        public static final int m3_ref_palette_dynamic_tertiary100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary100;

        public static final int m3_ref_palette_primary100 = com.lxj.androidktx.R.color.m3_ref_palette_primary100;

        public static final int m3_sys_color_dark_on_background = com.lxj.androidktx.R.color.m3_sys_color_dark_on_background;

        public static final int m3_sys_color_dynamic_light_on_surface_variant = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_surface_variant;

        public static final int m3_timepicker_display_background_color = com.lxj.androidktx.R.color.m3_timepicker_display_background_color;

        public static final int material_dynamic_primary99 = com.lxj.androidktx.R.color.material_dynamic_primary99;

        public static final int material_slider_inactive_track_color = com.lxj.xpopup.R.color.material_slider_inactive_track_color;

        public static final int mtrl_text_btn_text_color_selector = com.lxj.xpopup.R.color.mtrl_text_btn_text_color_selector;

        public static final int design_dark_default_color_on_background = com.lxj.xpopup.R.color.design_dark_default_color_on_background;

        public static final int m3_appbar_overlay_color = com.lxj.androidktx.R.color.m3_appbar_overlay_color;

        public static final int m3_ref_palette_dynamic_neutral20 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral20;

        public static final int m3_ref_palette_dynamic_tertiary20 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary20;

        public static final int m3_ref_palette_primary20 = com.lxj.androidktx.R.color.m3_ref_palette_primary20;

        public static final int m3_sys_color_dark_on_error = com.lxj.androidktx.R.color.m3_sys_color_dark_on_error;

        public static final int m3_sys_color_dynamic_light_on_tertiary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_tertiary;

        public static final int m3_timepicker_display_ripple_color = com.lxj.androidktx.R.color.m3_timepicker_display_ripple_color;

        /**
         * material_dynamic_secondary starts here, well after material_dynamic_primary0. Its 100 entry
         * again sits between 10 and 20, and its run continues past the end of this class's list at 20.
         */
        public static final int material_dynamic_secondary0 = com.lxj.androidktx.R.color.material_dynamic_secondary0;

        public static final int material_slider_thumb_color = com.lxj.xpopup.R.color.material_slider_thumb_color;

        public static final int mtrl_textinput_default_box_stroke_color = com.lxj.xpopup.R.color.mtrl_textinput_default_box_stroke_color;

        /**
         * abc_ entries read the imported R. They appear near the end even though their names sort
         * first, because the list is not sorted across families.
         */
        public static final int abc_background_cache_hint_selector_material_dark = com.lxj.xpopup.R.color.abc_background_cache_hint_selector_material_dark;

        public static final int design_dark_default_color_on_error = com.lxj.xpopup.R.color.design_dark_default_color_on_error;

        public static final int m3_assist_chip_icon_tint_color = com.lxj.androidktx.R.color.m3_assist_chip_icon_tint_color;

        public static final int m3_ref_palette_dynamic_neutral30 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral30;

        public static final int m3_ref_palette_dynamic_tertiary30 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary30;

        public static final int m3_ref_palette_primary30 = com.lxj.androidktx.R.color.m3_ref_palette_primary30;

        public static final int m3_sys_color_dark_on_error_container = com.lxj.androidktx.R.color.m3_sys_color_dark_on_error_container;

        public static final int m3_sys_color_dynamic_light_on_tertiary_container = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_tertiary_container;

        public static final int m3_timepicker_display_stroke_color = com.lxj.androidktx.R.color.m3_timepicker_display_stroke_color;

        public static final int material_dynamic_secondary10 = com.lxj.androidktx.R.color.material_dynamic_secondary10;

        /**
         * material_timepicker_ entries read the imported R, while m3_timepicker_ entries read
         * com.lxj.androidktx.R. The two timepicker prefixes therefore come from different sources.
         */
        public static final int material_timepicker_button_background = com.lxj.xpopup.R.color.material_timepicker_button_background;

        public static final int mtrl_textinput_disabled_color = com.lxj.xpopup.R.color.mtrl_textinput_disabled_color;

        public static final int abc_background_cache_hint_selector_material_light = com.lxj.xpopup.R.color.abc_background_cache_hint_selector_material_light;

        public static final int design_dark_default_color_on_primary = com.lxj.xpopup.R.color.design_dark_default_color_on_primary;

        public static final int m3_assist_chip_stroke_color = com.lxj.androidktx.R.color.m3_assist_chip_stroke_color;

        public static final int m3_ref_palette_dynamic_neutral40 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral40;

        public static final int m3_ref_palette_dynamic_tertiary40 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary40;

        public static final int m3_ref_palette_primary40 = com.lxj.androidktx.R.color.m3_ref_palette_primary40;

        public static final int m3_sys_color_dark_on_primary = com.lxj.androidktx.R.color.m3_sys_color_dark_on_primary;

        public static final int m3_sys_color_dynamic_light_outline = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_outline;

        public static final int m3_timepicker_display_text_color = com.lxj.androidktx.R.color.m3_timepicker_display_text_color;

        public static final int material_dynamic_secondary100 = com.lxj.androidktx.R.color.material_dynamic_secondary100;

        public static final int material_timepicker_button_stroke = com.lxj.xpopup.R.color.material_timepicker_button_stroke;

        public static final int mtrl_textinput_filled_box_default_background_color = com.lxj.xpopup.R.color.mtrl_textinput_filled_box_default_background_color;

        public static final int abc_btn_colored_borderless_text_material = com.lxj.xpopup.R.color.abc_btn_colored_borderless_text_material;

        public static final int design_dark_default_color_on_secondary = com.lxj.xpopup.R.color.design_dark_default_color_on_secondary;

        public static final int m3_button_background_color_selector = com.lxj.androidktx.R.color.m3_button_background_color_selector;

        public static final int m3_ref_palette_dynamic_neutral50 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral50;

        public static final int m3_ref_palette_dynamic_tertiary50 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary50;

        public static final int m3_ref_palette_primary50 = com.lxj.androidktx.R.color.m3_ref_palette_primary50;

        public static final int m3_sys_color_dark_on_primary_container = com.lxj.androidktx.R.color.m3_sys_color_dark_on_primary_container;

        public static final int m3_sys_color_dynamic_light_primary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_primary;

        public static final int m3_timepicker_secondary_text_button_ripple_color = com.lxj.androidktx.R.color.m3_timepicker_secondary_text_button_ripple_color;

        public static final int material_dynamic_secondary20 = com.lxj.androidktx.R.color.material_dynamic_secondary20;

        /**
         * A new alias can go anywhere inside Color2, because no initializer reads another field of
         * this class. To keep the naming rule it should reuse the source field's name, and it must
         * read the R that actually declares that resource or the class will not compile.
         */
        public static final int material_timepicker_clock_text_color = com.lxj.xpopup.R.color.material_timepicker_clock_text_color;
        /**
         * The bare R here means the imported com.lxj.xpopup.R, so this and every other unqualified
         * R.color or R.dimen line in the file follows that import; changing the import would
         * silently repoint all of them at once.
         */
        public static final int colorDesignError = com.lxj.xpopup.R.color.design_error;
        /**
         * Written fully qualified because the simple name R is already taken by the single-type
         * import above; importing a second class named R would be a compile error, so other
         * sources must always be spelled out like this.
         */
        public static final int colorM3DefaultSecondaryText = com.lxj.androidktx.R.color.m3_default_color_secondary_text;
        /**
         * A static final int set from another class's field is only a compile-time constant if
         * that field is itself a constant; otherwise it is assigned when Color2 is initialized,
         * the first time one of its fields is used.
         */
        public static final int colorM3RefPaletteDynamicPrimary10 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary10;
        public static final int colorM3RefPaletteNeutral10 = com.lxj.androidktx.R.color.m3_ref_palette_neutral10;
        public static final int colorM3RefPaletteTertiary10 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary10;
        public static final int colorM3SysDynamicDarkOnPrimary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_primary;
        public static final int colorM3SysLightOnSurface = com.lxj.androidktx.R.color.m3_sys_color_light_on_surface;
        public static final int colorMaterialDynamicNeutral95 = com.lxj.androidktx.R.color.material_dynamic_neutral95;
        public static final int colorMaterialDynamicTertiary95 = com.lxj.androidktx.R.color.material_dynamic_tertiary95;
        /**
         * Sources alternate from line to line between com.lxj.xpopup.R and com.lxj.androidktx.R;
         * the prefix before .color is the only thing that decides which generated class supplies
         * the ID, not the field name.
         */
        public static final int colorMtrlChoiceChipText = com.lxj.xpopup.R.color.mtrl_choice_chip_text_color;
        public static final int colorSwitchThumbDisabledMaterialLight = com.lxj.xpopup.R.color.switch_thumb_disabled_material_light;
        /**
         * Field names keep the resource name's words in camel case with a color prefix, so
         * abc_tint_switch_track becomes colorAbcTintSwitchTrack; follow the same rule when adding
         * an entry so lookups by name stay predictable.
         */
        public static final int colorAbcTintSwitchTrack = com.lxj.xpopup.R.color.abc_tint_switch_track;
        public static final int colorDesignFabShadowEnd = com.lxj.xpopup.R.color.design_fab_shadow_end_color;
        public static final int colorM3DynamicDarkDefaultPrimaryText = com.lxj.androidktx.R.color.m3_dynamic_dark_default_color_primary_text;
        public static final int colorM3RefPaletteDynamicPrimary100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary100;
        public static final int colorM3RefPaletteNeutral100 = com.lxj.androidktx.R.color.m3_ref_palette_neutral100;
        public static final int colorM3RefPaletteTertiary100 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary100;
        public static final int colorM3SysDynamicDarkOnPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_primary_container;
        public static final int colorM3SysLightOnSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_light_on_surface_variant;
        public static final int colorMaterialDynamicNeutral99 = com.lxj.androidktx.R.color.material_dynamic_neutral99;
        public static final int colorMaterialDynamicTertiary99 = com.lxj.androidktx.R.color.material_dynamic_tertiary99;
        public static final int colorMtrlError = com.lxj.xpopup.R.color.mtrl_error;
        /**
         * Dark and light variants are separate resources with separate IDs; this field and
         * colorSwitchThumbMaterialLight below are not interchangeable even though they differ only
         * in suffix.
         */
        public static final int colorSwitchThumbMaterialDark = com.lxj.xpopup.R.color.switch_thumb_material_dark;
        public static final int colorAccentMaterialDark = com.lxj.xpopup.R.color.accent_material_dark;
        public static final int colorDesignFabShadowMid = com.lxj.xpopup.R.color.design_fab_shadow_mid_color;
        public static final int colorM3DynamicDarkDefaultSecondaryText = com.lxj.androidktx.R.color.m3_dynamic_dark_default_color_secondary_text;
        public static final int colorM3RefPaletteDynamicPrimary20 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary20;
        public static final int colorM3RefPaletteNeutral20 = com.lxj.androidktx.R.color.m3_ref_palette_neutral20;
        public static final int colorM3RefPaletteTertiary20 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary20;
        public static final int colorM3SysDynamicDarkOnSecondary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_secondary;
        public static final int colorM3SysLightOnTertiary = com.lxj.androidktx.R.color.m3_sys_color_light_on_tertiary;
        /**
         * Numeric suffixes are part of the resource name and are copied as they stand, for example
         * neutral_variant0 becomes NeutralVariant0; they are not computed from anything in this
         * class.
         */
        public static final int colorMaterialDynamicNeutralVariant0 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant0;
        public static final int colorMaterialGrey100 = com.lxj.xpopup.R.color.material_grey_100;
        public static final int colorMtrlFabBgColorSelector = com.lxj.xpopup.R.color.mtrl_fab_bg_color_selector;
        public static final int colorSwitchThumbMaterialLight = com.lxj.xpopup.R.color.switch_thumb_material_light;
        /**
         * Per instance, unlike the static $ic, and transient, so default Java serialization skips
         * it; the constructor body shown never assigns it directly.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so ordinary code outside ResourceIds cannot create a Color2; the class is meant
         * to be used only through its static fields.
         */
        private Color2() {
            // A hotfix patch may take over the constructor body.
            Interceptable interceptable = $ic;
            // The hook is first copied into a local so that the null check and both invoke calls
            // use the same object, even if another thread reassigns $ic while this constructor is
            // running.
            if (interceptable != null) {
                // A fresh context is created for each construction and never shared. It carries
                // the flag set by the first call and the instance passed to the second.
                InitContext context = TitanRuntime.newInitContext();
                // The same key, 65536, is passed here and to invokeInitBody below, so both calls
                // name the same constructor. If the key ever changes, keep the two values
                // matching.
                interceptable.invokeUnInit(65536, context);
                // Read only after invokeUnInit returns, so whatever that call stored in the
                // context decides which path the constructor takes.
                int flag = context.flag;
                // Only the lowest bit chooses the path. With flag 3, 3 & 1 is 1, so the patched
                // body runs and the constructor returns. With flag 2 or 0, the result is 0, so
                // execution falls through and the constructor ends with no further work.
                if ((flag & 1) != 0) {
                    int superInitFlag = flag & 2;
                    // Set here and not earlier, because the new instance is only useful to the
                    // patched body once construction has reached this point; invokeInitBody
                    // receives it through the context.
                    context.thisArg = this;
                    // Runs the replacement body with the same context that invokeUnInit filled in,
                    // so state set by the first call is visible to the second.
                    interceptable.invokeInitBody(65536, context);
                    // Returns right after the replacement body so that any code added later below
                    // this block cannot run a second time for a patched construction.
                    return;
                }
            }
        }
    }

    /*
     * Republishes Android color resource ids under one nested holder, so callers can reach them as
     * ResourceIds.Color2 fields without naming either library's R class. Every field is a static final
     * int copied from an R.color field in one of two sources. One is the imported com.lxj.xpopup.R,
     * written as bare R. The other is com.lxj.androidktx.R, written out in full. There are no methods,
     * no shared state and no call order; the only runtime step is class initialization of Color2,
     * which reads any R.color field that is not a compile-time constant. Each value is an id, not a
     * color, and still has to be resolved against a Context or Resources.
     */
    /*
     * Declares no members other than Color2 and is final. It serves only as the outer name in
     * references such as ResourceIds.Color2.m3_tabs_ripple_color.
     */

    /*
     * Gathers color resource identifiers from several libraries' generated R classes under one nested
     * holder, so callers write ResourceIds.color.someName instead of reaching into each library's
     * R.color directly. Each field is a static final int whose initializer copies exactly one field
     * from com.lxj.xpopup.R, com.lxj.androidktx.R, butterknife.R, androidx.media.R or
     * com.zenberix.log.R, with no arithmetic, lookup or fallback. No field reads another, so no call
     * order, method or shared mutable state is involved. Data flows one way: the library field
     * supplies the int, and callers pass that int on to whatever resource lookup they perform.
     */
    /*
     * Declares no fields or methods of its own and only scopes the nested color holder. Being final,
     * it cannot be subclassed, so the holder below is reached only as ResourceIds.color and nothing
     * can add members through inheritance.
     */
    // Color resource ids taken over from the libraries' R classes.
    public static final class color {
        /**
         * Every field below follows one rule: its value is whatever the named library field holds,
         * copied unchanged. If that library field is a compile-time constant, the initializer is a
         * constant expression, so Java inlines the value here and into every caller, and reading
         * it does not initialize the color holder. If it is not constant, the value is read once
         * when the color holder is first initialized, and callers read it from this class at run
         * time.
         */
        public static final int mtrlTextinputFocusedBoxStrokeColor = com.lxj.xpopup.R.color.mtrl_textinput_focused_box_stroke_color;
        /**
         * Names with the abc, design, mtrl and plain material prefixes mostly come from the xpopup
         * R class, while the m3 and material_dynamic names come from androidktx. Pointing a line
         * at a different R class changes only that one constant, because no initializer here
         * refers to another field of this holder.
         */
        public static final int abcBtnColoredTextMaterial = com.lxj.xpopup.R.color.abc_btn_colored_text_material;
        public static final int designDarkDefaultColorOnSurface = com.lxj.xpopup.R.color.design_dark_default_color_on_surface;
        /**
         * First of the fields copied from androidktx. Because each initializer names a field in
         * another class, removing or renaming that resource in the library makes this line fail to
         * compile instead of silently holding some other value. The compiler is therefore what
         * confirms that every alias in this holder still resolves.
         */
        public static final int m3ButtonForegroundColorSelector = com.lxj.androidktx.R.color.m3_button_foreground_color_selector;
        /**
         * Palette fields come in suffix series, and each suffix is kept verbatim in the camel-case
         * name. For example, m3_ref_palette_dynamic_neutral60 becomes
         * m3RefPaletteDynamicNeutral60: underscores are dropped, the following letters are
         * capitalised, and the digits stay as written. Following that same pattern lets a
         * maintainer find the library name for any field.
         */
        public static final int m3RefPaletteDynamicNeutral60 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral60;
        public static final int m3RefPaletteDynamicTertiary60 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary60;
        /**
         * The dynamic and non-dynamic palettes are separate library fields that are aliased
         * separately. m3RefPalettePrimary60 and m3RefPaletteDynamicPrimary0, further down, each
         * read their own R entry, so editing one never affects the other.
         */
        public static final int m3RefPalettePrimary60 = com.lxj.androidktx.R.color.m3_ref_palette_primary60;
        public static final int m3SysColorDarkOnSecondary = com.lxj.androidktx.R.color.m3_sys_color_dark_on_secondary;
        public static final int m3SysColorDynamicLightPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_primary_container;
        public static final int m3TimepickerSecondaryTextButtonTextColor = com.lxj.androidktx.R.color.m3_timepicker_secondary_text_button_text_color;
        public static final int materialDynamicSecondary30 = com.lxj.androidktx.R.color.material_dynamic_secondary30;
        /**
         * Fields are not grouped by source. An xpopup name such as this one sits between
         * androidktx names in the same run of declarations. Declaration order has no effect on any
         * value, so a new alias can go anywhere in the block without changing an existing
         * constant.
         */
        public static final int materialTimepickerClockface = com.lxj.xpopup.R.color.material_timepicker_clockface;
        public static final int mtrlTextinputHoveredBoxStrokeColor = com.lxj.xpopup.R.color.mtrl_textinput_hovered_box_stroke_color;
        public static final int abcColorHighlightMaterial = com.lxj.xpopup.R.color.abc_color_highlight_material;
        public static final int designDarkDefaultColorPrimary = com.lxj.xpopup.R.color.design_dark_default_color_primary;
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
         * Unlike the other fields, this one takes its value from a one-letter library field, a.
         * The constant name and the library name share no text, so a search for either one will
         * not find the other; the pairing exists only on this line. Its siblings
         * butterknifeColorTwo, butterknifeColorThree and butterknifeColorFour follow the same form
         * with b, c and d.
         */
        public static final int butterknifeColorOne = butterknife.R.color.a;
        public static final int abcDecorViewStatusGuard = com.lxj.xpopup.R.color.abc_decor_view_status_guard;
        public static final int designDarkDefaultColorPrimaryDark = com.lxj.xpopup.R.color.design_dark_default_color_primary_dark;
        public static final int m3ButtonRippleColor = com.lxj.androidktx.R.color.m3_button_ripple_color;
        public static final int m3RefPaletteDynamicNeutral80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral80;
        public static final int m3RefPaletteDynamicTertiary80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary80;
        public static final int m3RefPalettePrimary80 = com.lxj.androidktx.R.color.m3_ref_palette_primary80;
        public static final int m3SysColorDarkOnSurface = com.lxj.androidktx.R.color.m3_sys_color_dark_on_surface;
        public static final int m3SysColorDynamicLightSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_secondary_container;
        public static final int materialBlueGrey800 = com.lxj.xpopup.R.color.material_blue_grey_800;
        public static final int materialDynamicSecondary50 = com.lxj.androidktx.R.color.material_dynamic_secondary50;
        public static final int mtrlBtnBgColorSelector = com.lxj.xpopup.R.color.mtrl_btn_bg_color_selector;
        /**
         * Second of the one-letter aliases, reading b. It sits in declaration order between
         * unrelated xpopup names, so the four butterknife aliases are scattered through the block
         * rather than kept together.
         */
        public static final int butterknifeColorTwo = butterknife.R.color.b;
        public static final int abcDecorViewStatusGuardLight = com.lxj.xpopup.R.color.abc_decor_view_status_guard_light;
        public static final int designDarkDefaultColorPrimaryVariant = com.lxj.xpopup.R.color.design_dark_default_color_primary_variant;
        public static final int m3ButtonRippleColorSelector = com.lxj.androidktx.R.color.m3_button_ripple_color_selector;
        public static final int m3RefPaletteDynamicNeutral90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral90;
        public static final int m3RefPaletteDynamicTertiary90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary90;
        public static final int m3RefPalettePrimary90 = com.lxj.androidktx.R.color.m3_ref_palette_primary90;
        public static final int m3SysColorDarkOnSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_dark_on_surface_variant;
        public static final int m3SysColorDynamicLightSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_surface;
        public static final int materialBlueGrey900 = com.lxj.xpopup.R.color.material_blue_grey_900;
        public static final int materialDynamicSecondary60 = com.lxj.androidktx.R.color.material_dynamic_secondary60;
        public static final int mtrlBtnRippleColor = com.lxj.xpopup.R.color.mtrl_btn_ripple_color;
        /**
         * This is the only field in the holder that reads com.zenberix.log.R. Removing that library
         * from the build breaks this single line, while every other alias keeps compiling.
         */
        public static final int notificationMaterialBackgroundMediaDefaultColor = com.zenberix.log.R.color.notification_material_background_media_default_color;
        public static final int abcHintForegroundMaterialDark = com.lxj.xpopup.R.color.abc_hint_foreground_material_dark;
        public static final int designDarkDefaultColorSecondary = com.lxj.xpopup.R.color.design_dark_default_color_secondary;
        public static final int m3CalendarItemDisabledText = com.lxj.androidktx.R.color.m3_calendar_item_disabled_text;
        public static final int m3RefPaletteDynamicNeutral95 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral95;
        public static final int m3RefPaletteDynamicTertiary95 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary95;
        public static final int m3RefPalettePrimary95 = com.lxj.androidktx.R.color.m3_ref_palette_primary95;
        public static final int m3SysColorDarkOnTertiary = com.lxj.androidktx.R.color.m3_sys_color_dark_on_tertiary;
        public static final int m3SysColorDynamicLightSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_surface_variant;
        /**
         * The blue grey series ends here at 950, after 800 and 900. Each step is a separate
         * library field, so nothing in this holder keeps the three values ordered or related in
         * any way.
         */
        public static final int materialBlueGrey950 = com.lxj.xpopup.R.color.material_blue_grey_950;
        public static final int materialDynamicSecondary70 = com.lxj.androidktx.R.color.material_dynamic_secondary70;
        public static final int mtrlBtnStrokeColorSelector = com.lxj.xpopup.R.color.mtrl_btn_stroke_color_selector;
        public static final int primaryDarkMaterialDark = com.lxj.xpopup.R.color.primary_dark_material_dark;
        public static final int abcHintForegroundMaterialLight = com.lxj.xpopup.R.color.abc_hint_foreground_material_light;
        public static final int designDarkDefaultColorSecondaryVariant = com.lxj.xpopup.R.color.design_dark_default_color_secondary_variant;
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
        /**
         * Dark and light variants are always declared as separate fields, as with this one and
         * abcPrimaryTextDisableOnlyMaterialLight just below. Each reads its own library entry, so
         * a caller picks the variant by choosing the field; nothing here switches between them by
         * theme.
         */
        public static final int abcPrimaryTextDisableOnlyMaterialDark = com.lxj.xpopup.R.color.abc_primary_text_disable_only_material_dark;
        public static final int designDarkDefaultColorSurface = com.lxj.xpopup.R.color.design_dark_default_color_surface;
        public static final int m3CardForegroundColor = com.lxj.androidktx.R.color.m3_card_foreground_color;
        /**
         * Series that start at 0 follow string order in the declarations rather than numeric
         * order. Following error from here, the suffixes run 0, 10, 100, 20, 30 and onward, so the
         * 100 entry at m3RefPaletteError100 sits between 10 and 20. That is what the text of 0,
         * 10, 100 and 20 gives when sorted character by character.
         */
        public static final int m3RefPaletteDynamicNeutralVariant0 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant0;
        public static final int m3RefPaletteError0 = com.lxj.androidktx.R.color.m3_ref_palette_error0;
        public static final int m3RefPaletteSecondary0 = com.lxj.androidktx.R.color.m3_ref_palette_secondary0;
        public static final int m3SysColorDarkOutline = com.lxj.androidktx.R.color.m3_sys_color_dark_outline;
        public static final int m3SysColorDynamicLightTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_tertiary_container;
        public static final int materialDeepTeal200 = com.lxj.xpopup.R.color.material_deep_teal_200;
        public static final int materialDynamicSecondary90 = com.lxj.androidktx.R.color.material_dynamic_secondary90;
        public static final int mtrlBtnTextBtnRippleColor = com.lxj.xpopup.R.color.mtrl_btn_text_btn_ripple_color;
        public static final int primaryMaterialDark = com.lxj.xpopup.R.color.primary_material_dark;
        public static final int abcPrimaryTextDisableOnlyMaterialLight = com.lxj.xpopup.R.color.abc_primary_text_disable_only_material_light;
        public static final int designDefaultColorBackground = com.lxj.xpopup.R.color.design_default_color_background;
        public static final int m3CardRippleColor = com.lxj.androidktx.R.color.m3_card_ripple_color;
        public static final int m3RefPaletteDynamicNeutralVariant10 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant10;
        public static final int m3RefPaletteError10 = com.lxj.androidktx.R.color.m3_ref_palette_error10;
        public static final int m3RefPaletteSecondary10 = com.lxj.androidktx.R.color.m3_ref_palette_secondary10;
        public static final int m3SysColorDarkPrimary = com.lxj.androidktx.R.color.m3_sys_color_dark_primary;
        /**
         * The light system color aliases begin here and continue through names such as
         * m3SysColorLightOnSecondaryContainer further down. Each is a direct copy from androidktx,
         * with no derivation from the dark counterparts declared nearby.
         */
        public static final int m3SysColorLightBackground = com.lxj.androidktx.R.color.m3_sys_color_light_background;
        public static final int materialDeepTeal500 = com.lxj.xpopup.R.color.material_deep_teal_500;
        public static final int materialDynamicSecondary95 = com.lxj.androidktx.R.color.material_dynamic_secondary95;
        public static final int mtrlBtnTextColorDisabled = com.lxj.xpopup.R.color.mtrl_btn_text_color_disabled;
        public static final int primaryMaterialLight = com.lxj.xpopup.R.color.primary_material_light;
        public static final int abcPrimaryTextMaterialDark = com.lxj.xpopup.R.color.abc_primary_text_material_dark;
        public static final int designDefaultColorError = com.lxj.xpopup.R.color.design_default_color_error;
        public static final int m3CardStrokeColor = com.lxj.androidktx.R.color.m3_card_stroke_color;
        /**
         * This entry shows the string-order rule from the 0 series: neutral variant 100 follows
         * neutral variant 10 and comes before 20. The same placement repeats for error100 and
         * secondary100 on the next two lines.
         */
        public static final int m3RefPaletteDynamicNeutralVariant100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant100;
        public static final int m3RefPaletteError100 = com.lxj.androidktx.R.color.m3_ref_palette_error100;
        public static final int m3RefPaletteSecondary100 = com.lxj.androidktx.R.color.m3_ref_palette_secondary100;
        public static final int m3SysColorDarkPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_primary_container;
        public static final int m3SysColorLightError = com.lxj.androidktx.R.color.m3_sys_color_light_error;
        public static final int materialDividerColor = com.lxj.androidktx.R.color.material_divider_color;
        public static final int materialDynamicSecondary99 = com.lxj.androidktx.R.color.material_dynamic_secondary99;
        public static final int mtrlBtnTextColorSelector = com.lxj.xpopup.R.color.mtrl_btn_text_color_selector;
        /**
         * This dark primary text alias reads androidx.media.R, while its light counterpart
         * primaryTextDefaultMaterialLight reads xpopup. A dark and light pair can therefore
         * resolve through different libraries' R classes, so replacing either library affects only
         * one half of the pair.
         */
        public static final int primaryTextDefaultMaterialDark = androidx.media.R.color.primary_text_default_material_dark;
        public static final int abcPrimaryTextMaterialLight = com.lxj.xpopup.R.color.abc_primary_text_material_light;
        public static final int designDefaultColorOnBackground = com.lxj.xpopup.R.color.design_default_color_on_background;
        public static final int m3ChipAssistTextColor = com.lxj.androidktx.R.color.m3_chip_assist_text_color;
        public static final int m3RefPaletteDynamicNeutralVariant20 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant20;
        public static final int m3RefPaletteError20 = com.lxj.androidktx.R.color.m3_ref_palette_error20;
        public static final int m3RefPaletteSecondary20 = com.lxj.androidktx.R.color.m3_ref_palette_secondary20;
        public static final int m3SysColorDarkSecondary = com.lxj.androidktx.R.color.m3_sys_color_dark_secondary;
        public static final int m3SysColorLightErrorContainer = com.lxj.androidktx.R.color.m3_sys_color_light_error_container;
        /**
         * The material dynamic neutral and tertiary series use the same string ordering. Tracing
         * neutral from here: 0 on this line, 10 next, then 100, then 20 onward to 90. Their values
         * are copied independently from androidktx in each case.
         */
        public static final int materialDynamicNeutral0 = com.lxj.androidktx.R.color.material_dynamic_neutral0;
        public static final int materialDynamicTertiary0 = com.lxj.androidktx.R.color.material_dynamic_tertiary0;
        public static final int mtrlBtnTransparentBgColor = com.lxj.xpopup.R.color.mtrl_btn_transparent_bg_color;
        /**
         * This is the light half of the pair whose dark half reads androidx.media. This one reads
         * xpopup, so the two constants come from different classes even though their names differ
         * only in Dark and Light.
         */
        public static final int primaryTextDefaultMaterialLight = com.lxj.xpopup.R.color.primary_text_default_material_light;
        public static final int abcSearchUrlText = com.lxj.xpopup.R.color.abc_search_url_text;
        public static final int designDefaultColorOnError = com.lxj.xpopup.R.color.design_default_color_on_error;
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
        public static final int abcSearchUrlTextNormal = com.lxj.xpopup.R.color.abc_search_url_text_normal;
        public static final int designDefaultColorOnPrimary = com.lxj.xpopup.R.color.design_default_color_on_primary;
        public static final int m3ChipRippleColor = com.lxj.androidktx.R.color.m3_chip_ripple_color;
        public static final int m3RefPaletteDynamicNeutralVariant40 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant40;
        public static final int m3RefPaletteError40 = com.lxj.androidktx.R.color.m3_ref_palette_error40;
        public static final int m3RefPaletteSecondary40 = com.lxj.androidktx.R.color.m3_ref_palette_secondary40;
        public static final int m3SysColorDarkSurface = com.lxj.androidktx.R.color.m3_sys_color_dark_surface;
        public static final int m3SysColorLightInversePrimary = com.lxj.androidktx.R.color.m3_sys_color_light_inverse_primary;
        public static final int materialDynamicNeutral100 = com.lxj.androidktx.R.color.material_dynamic_neutral100;
        public static final int materialDynamicTertiary100 = com.lxj.androidktx.R.color.material_dynamic_tertiary100;
        /**
         * Like every alias, this one is only a resource identifier, not a color value. Turning it
         * into a usable color needs a lookup by the caller against resources that contain the
         * entry, and nothing in this holder performs or checks that lookup.
         */
        public static final int mtrlCalendarSelectedRange = com.lxj.xpopup.R.color.mtrl_calendar_selected_range;
        public static final int primaryTextDisabledMaterialLight = com.lxj.xpopup.R.color.primary_text_disabled_material_light;
        public static final int abcSearchUrlTextPressed = com.lxj.xpopup.R.color.abc_search_url_text_pressed;
        public static final int designDefaultColorOnSecondary = com.lxj.xpopup.R.color.design_default_color_on_secondary;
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
        public static final int abcSearchUrlTextSelected = com.lxj.xpopup.R.color.abc_search_url_text_selected;
        public static final int designDefaultColorOnSurface = com.lxj.xpopup.R.color.design_default_color_on_surface;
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
        public static final int abcSecondaryTextMaterialDark = com.lxj.xpopup.R.color.abc_secondary_text_material_dark;
        public static final int designDefaultColorPrimary = com.lxj.xpopup.R.color.design_default_color_primary;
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
         * Third of the one-letter aliases, reading c, and declared between xpopup names. As with a
         * and b, the number word in the constant name is the only text that ties it to its library
         * field.
         */
        public static final int butterknifeColorThree = butterknife.R.color.c;
        public static final int abcSecondaryTextMaterialLight = com.lxj.xpopup.R.color.abc_secondary_text_material_light;
        public static final int designDefaultColorPrimaryDark = com.lxj.xpopup.R.color.design_default_color_primary_dark;
        public static final int m3DarkDefaultColorSecondaryText = com.lxj.androidktx.R.color.m3_dark_default_color_secondary_text;
        public static final int m3RefPaletteDynamicNeutralVariant80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant80;
        public static final int m3RefPaletteError80 = com.lxj.androidktx.R.color.m3_ref_palette_error80;
        public static final int m3RefPaletteSecondary80 = com.lxj.androidktx.R.color.m3_ref_palette_secondary80;
        /**
         * The dynamic dark system color aliases start here. Despite the shared m3_sys_color
         * prefix, each of them reads a separate androidktx field from the light and non-dynamic
         * dark aliases declared above.
         */
        public static final int m3SysColorDynamicDarkBackground = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_background;
        public static final int m3SysColorLightOnErrorContainer = com.lxj.androidktx.R.color.m3_sys_color_light_on_error_container;
        public static final int materialDynamicNeutral50 = com.lxj.androidktx.R.color.material_dynamic_neutral50;
        public static final int materialDynamicTertiary50 = com.lxj.androidktx.R.color.material_dynamic_tertiary50;
        public static final int mtrlChipCloseIconTint = com.lxj.xpopup.R.color.mtrl_chip_close_icon_tint;
        /**
         * Like primaryTextDefaultMaterialDark, this alias reads androidx.media.R, while the
         * disabled text variants just below read xpopup. Those are the only two androidx.media
         * fields in the holder.
         */
        public static final int secondaryTextDefaultMaterialDark = androidx.media.R.color.secondary_text_default_material_dark;
        public static final int abcTintBtnCheckable = com.lxj.xpopup.R.color.abc_tint_btn_checkable;
        public static final int designDefaultColorPrimaryVariant = com.lxj.xpopup.R.color.design_default_color_primary_variant;
        public static final int m3DarkHighlightedText = com.lxj.androidktx.R.color.m3_dark_highlighted_text;
        public static final int m3RefPaletteDynamicNeutralVariant90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant90;
        public static final int m3RefPaletteError90 = com.lxj.androidktx.R.color.m3_ref_palette_error90;
        public static final int m3RefPaletteSecondary90 = com.lxj.androidktx.R.color.m3_ref_palette_secondary90;
        public static final int m3SysColorDynamicDarkInverseOnSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_inverse_on_surface;
        public static final int m3SysColorLightOnPrimary = com.lxj.androidktx.R.color.m3_sys_color_light_on_primary;
        public static final int materialDynamicNeutral60 = com.lxj.androidktx.R.color.material_dynamic_neutral60;
        public static final int materialDynamicTertiary60 = com.lxj.androidktx.R.color.material_dynamic_tertiary60;
        public static final int mtrlChipSurfaceColor = com.lxj.xpopup.R.color.mtrl_chip_surface_color;
        /**
         * Fourth and last of the one-letter aliases, reading d. Nothing in this holder rejects two
         * fields that end up holding the same int. If two library fields shared a value, a caller
         * comparing ids by value could not tell which name it came from.
         */
        public static final int butterknifeColorFour = butterknife.R.color.d;
        public static final int abcTintDefault = com.lxj.xpopup.R.color.abc_tint_default;
        public static final int designDefaultColorSecondary = com.lxj.xpopup.R.color.design_default_color_secondary;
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
        public static final int abcTintEdittext = com.lxj.xpopup.R.color.abc_tint_edittext;
        public static final int designDefaultColorSecondaryVariant = com.lxj.xpopup.R.color.design_default_color_secondary_variant;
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
        public static final int abcTintSeekThumb = com.lxj.xpopup.R.color.abc_tint_seek_thumb;
        public static final int designDefaultColorSurface = com.lxj.xpopup.R.color.design_default_color_surface;
        public static final int m3DefaultColorPrimaryText = com.lxj.androidktx.R.color.m3_default_color_primary_text;
        /**
         * The final series group starts here with dynamic primary, neutral and tertiary at suffix
         * 0. These fields are declared in the same interleaved rhythm as the earlier series, one
         * field from each family per row.
         */
        public static final int m3RefPaletteDynamicPrimary0 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary0;
        public static final int m3RefPaletteNeutral0 = com.lxj.androidktx.R.color.m3_ref_palette_neutral0;
        public static final int m3RefPaletteTertiary0 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary0;
        public static final int m3SysColorDynamicDarkOnBackground = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_background;
        public static final int m3SysColorLightOnSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_light_on_secondary_container;
        public static final int materialDynamicNeutral90 = com.lxj.androidktx.R.color.material_dynamic_neutral90;
        public static final int materialDynamicTertiary90 = com.lxj.androidktx.R.color.material_dynamic_tertiary90;
        public static final int mtrlChoiceChipRippleColor = com.lxj.xpopup.R.color.mtrl_choice_chip_ripple_color;
        public static final int switchThumbDisabledMaterialDark = com.lxj.xpopup.R.color.switch_thumb_disabled_material_dark;
        /**
         * Last alias in the holder. New entries keep the static final int form and a direct R
         * field initializer. That keeps them in line with the inlining behaviour described above
         * for every other field, whichever library R class the value comes from.
         */
        public static final int abcTintSpinner = com.lxj.xpopup.R.color.abc_tint_spinner;
    }

    /*
     * Gives app code one place to get color and dimension resource IDs, collected under new field
     * names from three separately generated resource classes. Color2 holds color IDs and DimenIds
     * holds dimen IDs, and each field only copies one ID from its source class. No field reads
     * another, so the order of declarations never changes a value. Both nested classes and the outer
     * class each carry their own static Interceptable hook. Color2's constructor checks its hook
     * before doing anything, so a runtime patch can take over construction. DimenIds has no such
     * check.
     */
    /*
     * A final holder with no members of its own besides the hook; all lookups go through the nested
     * classes, for example ResourceIds.Color2.colorMtrlError or
     * ResourceIds.DimenIds.dimenMtrlFabElevation.
     */

    /**
     * Dimension IDs only. Unlike Color2, this class declares no constructor, so it gets the
     * implicit one, which takes the public access of the class and contains no interceptor check.
     */
    public static final class DimenIds {
        /*
         * Holds static final int resource ids plus one instance field. Because the constructor is
         * private, code outside this class reads the ids through the class name, not through an
         * instance. Loading DimenIds runs every initializer below in textual order and reads each
         * source R field once, after which the values stay fixed for the life of the class.
         */
        /*
         * Each alias is public static final, but its initializer reads a field of another class. If
         * that referenced R field is a constant variable, javac inlines the number into every caller,
         * so a changed id only takes effect once callers are recompiled. Otherwise the values are read
         * once, when DimenIds is first initialized, and never change afterwards. No initializer reads
         * another field of this class, so reordering or inserting lines cannot change any value.
         */
        /**
         * A separate static hook from the outer class's and Color2's, so setting it has no effect
         * on either of them.
         */
        public static Interceptable $ic;
        /**
         * Holds a resource ID, not a size in pixels. The actual value depends on the device
         * configuration and must be resolved through Resources when it is used.
         */
        public static final int dimenAbcControlPaddingMaterial = com.lxj.xpopup.R.dimen.abc_control_padding_material;
        public static final int dimenActionBarSize = com.lxj.xpopup.R.dimen.action_bar_size;
        public static final int dimenDesignSnackbarMaxWidth = com.lxj.xpopup.R.dimen.design_snackbar_max_width;
        public static final int dimenHighlightAlphaMaterialDark = com.lxj.xpopup.R.dimen.highlight_alpha_material_dark;
        /**
         * Entries from com.lxj.androidktx.R are mixed in among the xpopup ones, just as in Color2;
         * each field's qualifier, not where it sits in the list, says which generated class it
         * reads.
         */
        public static final int dimenM3BtnIconOnlyMinWidth = com.lxj.androidktx.R.dimen.m3_btn_icon_only_min_width;
        public static final int dimenM3NavigationMenuHeadlineHorizontalPadding = com.lxj.androidktx.R.dimen.m3_navigation_menu_headline_horizontal_padding;
        public static final int dimenM3SysMotionEasingStandardControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_control_y1;
        public static final int dimenMtrlAlertDialogBackgroundInsetBottom = com.lxj.xpopup.R.dimen.mtrl_alert_dialog_background_inset_bottom;
        public static final int dimenMtrlCalendarDayVerticalPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_day_vertical_padding;
        public static final int dimenMtrlExtendedFabIconTextSpacing = com.lxj.xpopup.R.dimen.mtrl_extended_fab_icon_text_spacing;
        public static final int dimenMtrlProgressIndicatorFullRoundedCornerRadius = com.lxj.xpopup.R.dimen.mtrl_progress_indicator_full_rounded_corner_radius;
        /**
         * butterknife.R is also fully qualified, since no import covers it. Its member names are
         * copied as they stand, so the field name just appends the member name to the dimen
         * prefix.
         */
        public static final int dimenButterknifeV = butterknife.R.dimen.v;
        public static final int dimenAbcDialogCornerRadiusMaterial = com.lxj.xpopup.R.dimen.abc_dialog_corner_radius_material;
        public static final int dimenAppcompatDialogBackgroundInset = com.lxj.xpopup.R.dimen.appcompat_dialog_background_inset;
        public static final int dimenDesignSnackbarMinWidth = com.lxj.xpopup.R.dimen.design_snackbar_min_width;
        public static final int dimenHighlightAlphaMaterialLight = com.lxj.xpopup.R.dimen.highlight_alpha_material_light;
        public static final int dimenM3BtnInset = com.lxj.androidktx.R.dimen.m3_btn_inset;
        public static final int dimenM3NavigationRailDefaultWidth = com.lxj.androidktx.R.dimen.m3_navigation_rail_default_width;
        public static final int dimenM3SysMotionEasingStandardControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_control_y2;
        public static final int dimenMtrlAlertDialogBackgroundInsetEnd = com.lxj.xpopup.R.dimen.mtrl_alert_dialog_background_inset_end;
        public static final int dimenMtrlCalendarDayWidth = com.lxj.xpopup.R.dimen.mtrl_calendar_day_width;
        public static final int dimenMtrlExtendedFabMinHeight = com.lxj.xpopup.R.dimen.mtrl_extended_fab_min_height;
        public static final int dimenMtrlProgressTrackThickness = com.lxj.xpopup.R.dimen.mtrl_progress_track_thickness;
        /**
         * Unlike most entries, the words here are reordered, so test_dimen becomes dimenTest. When
         * searching for a resource, match on the right-hand side rather than guessing the field
         * name.
         */
        public static final int dimenTest = com.lxj.androidktx.R.dimen.test_dimen;
        public static final int dimenAbcDialogFixedHeightMajor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_height_major;
        public static final int dimenCardviewCompatInsetShadow = com.lxj.xpopup.R.dimen.cardview_compat_inset_shadow;
        public static final int dimenDesignSnackbarPaddingHorizontal = com.lxj.xpopup.R.dimen.design_snackbar_padding_horizontal;
        public static final int dimenHintAlphaMaterialDark = com.lxj.xpopup.R.dimen.hint_alpha_material_dark;
        public static final int dimenM3BtnMaxWidth = com.lxj.androidktx.R.dimen.m3_btn_max_width;
        public static final int dimenM3NavigationRailItemActiveIndicatorHeight = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_active_indicator_height;
        public static final int dimenM3SysMotionEasingStandardDecelerateControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_decelerate_control_x1;
        public static final int dimenMtrlAlertDialogBackgroundInsetStart = com.lxj.xpopup.R.dimen.mtrl_alert_dialog_background_inset_start;
        public static final int dimenMtrlCalendarDaysOfWeekHeight = com.lxj.xpopup.R.dimen.mtrl_calendar_days_of_week_height;
        public static final int dimenMtrlExtendedFabMinWidth = com.lxj.xpopup.R.dimen.mtrl_extended_fab_min_width;
        public static final int dimenMtrlShapeCornerSizeLargeComponent = com.lxj.xpopup.R.dimen.mtrl_shape_corner_size_large_component;
        /**
         * Mixed case in a resource name, as in cornerSize, is kept in the field name. It must also
         * match exactly on the right-hand side, because generated resource fields are
         * case-sensitive.
         */
        public static final int dimenTestMtrlCalendarDayCornerSize = com.lxj.xpopup.R.dimen.test_mtrl_calendar_day_cornerSize;
        public static final int dimenAbcDialogFixedHeightMinor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_height_minor;
        public static final int dimenCardviewDefaultElevation = com.lxj.xpopup.R.dimen.cardview_default_elevation;
        public static final int dimenDesignSnackbarPaddingVertical = com.lxj.xpopup.R.dimen.design_snackbar_padding_vertical;
        public static final int dimenHintAlphaMaterialLight = com.lxj.xpopup.R.dimen.hint_alpha_material_light;
        public static final int dimenM3BtnPaddingBottom = com.lxj.androidktx.R.dimen.m3_btn_padding_bottom;
        public static final int dimenM3NavigationRailItemActiveIndicatorMarginHorizontal = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_active_indicator_margin_horizontal;
        public static final int dimenM3SysMotionEasingStandardDecelerateControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_decelerate_control_x2;
        public static final int dimenMtrlAlertDialogBackgroundInsetTop = com.lxj.xpopup.R.dimen.mtrl_alert_dialog_background_inset_top;
        public static final int dimenMtrlCalendarDialogBackgroundInset = com.lxj.xpopup.R.dimen.mtrl_calendar_dialog_background_inset;
        public static final int dimenMtrlExtendedFabStartPadding = com.lxj.xpopup.R.dimen.mtrl_extended_fab_start_padding;
        public static final int dimenMtrlShapeCornerSizeMediumComponent = com.lxj.xpopup.R.dimen.mtrl_shape_corner_size_medium_component;
        public static final int dimenTestNavigationBarActiveItemMaxWidth = com.lxj.xpopup.R.dimen.test_navigation_bar_active_item_max_width;
        public static final int dimenAbcDialogFixedWidthMajor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_width_major;
        public static final int dimenCardviewDefaultRadius = com.lxj.xpopup.R.dimen.cardview_default_radius;
        public static final int dimenDesignSnackbarPaddingVertical2Lines = com.lxj.xpopup.R.dimen.design_snackbar_padding_vertical_2lines;
        public static final int dimenHintPressedAlphaMaterialDark = com.lxj.xpopup.R.dimen.hint_pressed_alpha_material_dark;
        public static final int dimenM3BtnPaddingLeft = com.lxj.androidktx.R.dimen.m3_btn_padding_left;
        public static final int dimenM3NavigationRailItemActiveIndicatorWidth = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_active_indicator_width;
        public static final int dimenM3SysMotionEasingStandardDecelerateControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_decelerate_control_y1;
        public static final int dimenMtrlAlertDialogPickerBackgroundInset = com.lxj.xpopup.R.dimen.mtrl_alert_dialog_picker_background_inset;
        public static final int dimenMtrlCalendarHeaderContentPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_header_content_padding;
        public static final int dimenMtrlExtendedFabStartPaddingIcon = com.lxj.xpopup.R.dimen.mtrl_extended_fab_start_padding_icon;
        public static final int dimenMtrlShapeCornerSizeSmallComponent = com.lxj.xpopup.R.dimen.mtrl_shape_corner_size_small_component;
        public static final int dimenTestNavigationBarActiveItemMinWidth = com.lxj.xpopup.R.dimen.test_navigation_bar_active_item_min_width;
        public static final int dimenAbcDialogFixedWidthMinor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_width_minor;
        public static final int dimenClockFaceMarginStart = com.lxj.xpopup.R.dimen.clock_face_margin_start;
        public static final int dimenDesignSnackbarTextSize = com.lxj.xpopup.R.dimen.design_snackbar_text_size;
        public static final int dimenHintPressedAlphaMaterialLight = com.lxj.xpopup.R.dimen.hint_pressed_alpha_material_light;
        public static final int dimenM3BtnPaddingRight = com.lxj.androidktx.R.dimen.m3_btn_padding_right;
        public static final int dimenM3NavigationRailItemMinHeight = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_min_height;
        public static final int dimenM3SysMotionEasingStandardDecelerateControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_decelerate_control_y2;
        public static final int dimenMtrlBadgeHorizontalEdgeOffset = com.lxj.xpopup.R.dimen.mtrl_badge_horizontal_edge_offset;
        public static final int dimenMtrlCalendarHeaderContentPaddingFullscreen = com.lxj.xpopup.R.dimen.mtrl_calendar_header_content_padding_fullscreen;
        public static final int dimenMtrlExtendedFabTopPadding = com.lxj.xpopup.R.dimen.mtrl_extended_fab_top_padding;
        public static final int dimenMtrlSliderHaloRadius = com.lxj.xpopup.R.dimen.mtrl_slider_halo_radius;
        public static final int dimenTestNavigationBarActiveTextSize = com.lxj.xpopup.R.dimen.test_navigation_bar_active_text_size;
        public static final int dimenAbcDialogListPaddingBottomNoButtons = com.lxj.xpopup.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
        /**
         * Another member of butterknife.R named by a single letter. The mapping adds nothing
         * beyond the prefix and the upper-cased letter, and each one is independent of its
         * neighbours.
         */
        public static final int dimenButterknifeA = butterknife.R.dimen.a;
        public static final int dimenDesignTabMaxWidth = com.lxj.xpopup.R.dimen.design_tab_max_width;
        public static final int dimenItemTouchHelperMaxDragScrollPerFrame = com.lxj.xpopup.R.dimen.item_touch_helper_max_drag_scroll_per_frame;
        public static final int dimenM3BtnPaddingTop = com.lxj.androidktx.R.dimen.m3_btn_padding_top;
        public static final int dimenM3NavigationRailItemPaddingBottom = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_padding_bottom;
        public static final int dimenM3SysStateDraggedStateLayerOpacity = com.lxj.androidktx.R.dimen.m3_sys_state_dragged_state_layer_opacity;
        public static final int dimenMtrlBadgeLongTextHorizontalPadding = com.lxj.xpopup.R.dimen.mtrl_badge_long_text_horizontal_padding;
        public static final int dimenMtrlCalendarHeaderDividerThickness = com.lxj.xpopup.R.dimen.mtrl_calendar_header_divider_thickness;
        public static final int dimenMtrlExtendedFabTranslationZBase = com.lxj.xpopup.R.dimen.mtrl_extended_fab_translation_z_base;
        public static final int dimenMtrlSliderLabelPadding = com.lxj.xpopup.R.dimen.mtrl_slider_label_padding;
        public static final int dimenTestNavigationBarElevation = com.lxj.xpopup.R.dimen.test_navigation_bar_elevation;
        public static final int dimenAbcDialogListPaddingTopNoTitle = com.lxj.xpopup.R.dimen.abc_dialog_list_padding_top_no_title;
        public static final int dimenButterknifeB = butterknife.R.dimen.b;
        public static final int dimenDesignTabScrollableMinWidth = com.lxj.xpopup.R.dimen.design_tab_scrollable_min_width;
        public static final int dimenItemTouchHelperSwipeEscapeMaxVelocity = com.lxj.xpopup.R.dimen.item_touch_helper_swipe_escape_max_velocity;
        public static final int dimenM3BtnStrokeSize = com.lxj.androidktx.R.dimen.m3_btn_stroke_size;
        public static final int dimenM3NavigationRailItemPaddingTop = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_padding_top;
        public static final int dimenM3SysStateFocusStateLayerOpacity = com.lxj.androidktx.R.dimen.m3_sys_state_focus_state_layer_opacity;
        public static final int dimenMtrlBadgeRadius = com.lxj.xpopup.R.dimen.mtrl_badge_radius;
        public static final int dimenMtrlCalendarHeaderHeight = com.lxj.xpopup.R.dimen.mtrl_calendar_header_height;
        public static final int dimenMtrlExtendedFabTranslationZHoveredFocused = com.lxj.xpopup.R.dimen.mtrl_extended_fab_translation_z_hovered_focused;
        public static final int dimenMtrlSliderLabelRadius = com.lxj.xpopup.R.dimen.mtrl_slider_label_radius;
        public static final int dimenTestNavigationBarHeight = com.lxj.xpopup.R.dimen.test_navigation_bar_height;
        /**
         * Paired resources such as min_width_major and min_width_minor are separate IDs, and
         * nothing in this class ties them together. Adding or removing one of a pair does not
         * affect the other.
         */
        public static final int dimenAbcDialogMinWidthMajor = com.lxj.xpopup.R.dimen.abc_dialog_min_width_major;
        public static final int dimenButterknifeC = butterknife.R.dimen.c;
        public static final int dimenDesignTabTextSize = com.lxj.xpopup.R.dimen.design_tab_text_size;
        public static final int dimenItemTouchHelperSwipeEscapeVelocity = com.lxj.xpopup.R.dimen.item_touch_helper_swipe_escape_velocity;
        public static final int dimenM3BtnTextBtnIconPaddingLeft = com.lxj.androidktx.R.dimen.m3_btn_text_btn_icon_padding_left;
        public static final int dimenM3RippleDefaultAlpha = com.lxj.androidktx.R.dimen.m3_ripple_default_alpha;
        public static final int dimenM3SysStateHoverStateLayerOpacity = com.lxj.androidktx.R.dimen.m3_sys_state_hover_state_layer_opacity;
        public static final int dimenMtrlBadgeTextHorizontalEdgeOffset = com.lxj.xpopup.R.dimen.mtrl_badge_text_horizontal_edge_offset;
        public static final int dimenMtrlCalendarHeaderHeightFullscreen = com.lxj.xpopup.R.dimen.mtrl_calendar_header_height_fullscreen;
        public static final int dimenMtrlExtendedFabTranslationZPressed = com.lxj.xpopup.R.dimen.mtrl_extended_fab_translation_z_pressed;
        public static final int dimenMtrlSliderLabelSquareSide = com.lxj.xpopup.R.dimen.mtrl_slider_label_square_side;
        public static final int dimenTestNavigationBarIconSize = com.lxj.xpopup.R.dimen.test_navigation_bar_icon_size;
        public static final int dimenAbcDialogMinWidthMinor = com.lxj.xpopup.R.dimen.abc_dialog_min_width_minor;
        public static final int dimenButterknifeD = butterknife.R.dimen.d;
        public static final int dimenDesignTabTextSize2Line = com.lxj.xpopup.R.dimen.design_tab_text_size_2line;
        public static final int dimenM3AlertDialogActionBottomPadding = com.lxj.androidktx.R.dimen.m3_alert_dialog_action_bottom_padding;
        public static final int dimenM3BtnTextBtnIconPaddingRight = com.lxj.androidktx.R.dimen.m3_btn_text_btn_icon_padding_right;
        public static final int dimenM3RippleFocusedAlpha = com.lxj.androidktx.R.dimen.m3_ripple_focused_alpha;
        public static final int dimenM3SysStatePressedStateLayerOpacity = com.lxj.androidktx.R.dimen.m3_sys_state_pressed_state_layer_opacity;
        public static final int dimenMtrlBadgeTextSize = com.lxj.xpopup.R.dimen.mtrl_badge_text_size;
        public static final int dimenMtrlCalendarHeaderSelectionLineHeight = com.lxj.xpopup.R.dimen.mtrl_calendar_header_selection_line_height;
        public static final int dimenMtrlFabElevation = com.lxj.xpopup.R.dimen.mtrl_fab_elevation;
        public static final int dimenMtrlSliderThumbElevation = com.lxj.xpopup.R.dimen.mtrl_slider_thumb_elevation;
        public static final int dimenTestNavigationBarItemMaxWidth = com.lxj.xpopup.R.dimen.test_navigation_bar_item_max_width;
        public static final int dimenAbcDialogPaddingMaterial = com.lxj.xpopup.R.dimen.abc_dialog_padding_material;
        public static final int dimenButterknifeE = butterknife.R.dimen.e;
        public static final int dimenDesignTextinputCaptionTranslateY = com.lxj.xpopup.R.dimen.design_textinput_caption_translate_y;
        public static final int dimenM3AlertDialogActionTopPadding = com.lxj.androidktx.R.dimen.m3_alert_dialog_action_top_padding;
        public static final int dimenM3BtnTextBtnPaddingLeft = com.lxj.androidktx.R.dimen.m3_btn_text_btn_padding_left;
        public static final int dimenM3RippleHoveredAlpha = com.lxj.androidktx.R.dimen.m3_ripple_hovered_alpha;
        public static final int dimenM3TimepickerDisplayStrokeWidth = com.lxj.androidktx.R.dimen.m3_timepicker_display_stroke_width;
        public static final int dimenMtrlBadgeToolbarActionMenuItemHorizontalOffset = com.lxj.xpopup.R.dimen.mtrl_badge_toolbar_action_menu_item_horizontal_offset;
        public static final int dimenMtrlCalendarHeaderTextPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_header_text_padding;
        public static final int dimenMtrlFabMinTouchTarget = com.lxj.xpopup.R.dimen.mtrl_fab_min_touch_target;
        public static final int dimenMtrlSliderThumbRadius = com.lxj.xpopup.R.dimen.mtrl_slider_thumb_radius;
        public static final int dimenTestNavigationBarItemMinWidth = com.lxj.xpopup.R.dimen.test_navigation_bar_item_min_width;
        public static final int dimenAbcDialogPaddingTopMaterial = com.lxj.xpopup.R.dimen.abc_dialog_padding_top_material;
        public static final int dimenButterknifeF = butterknife.R.dimen.f;
        public static final int dimenDisabledAlphaMaterialDark = com.lxj.xpopup.R.dimen.disabled_alpha_material_dark;
        public static final int dimenM3AlertDialogCornerSize = com.lxj.androidktx.R.dimen.m3_alert_dialog_corner_size;
        public static final int dimenM3BtnTextBtnPaddingRight = com.lxj.androidktx.R.dimen.m3_btn_text_btn_padding_right;
        public static final int dimenM3RipplePressedAlpha = com.lxj.androidktx.R.dimen.m3_ripple_pressed_alpha;
        public static final int dimenM3TimepickerWindowElevation = com.lxj.androidktx.R.dimen.m3_timepicker_window_elevation;
        public static final int dimenMtrlBadgeToolbarActionMenuItemVerticalOffset = com.lxj.xpopup.R.dimen.mtrl_badge_toolbar_action_menu_item_vertical_offset;
        public static final int dimenMtrlCalendarHeaderToggleMarginBottom = com.lxj.xpopup.R.dimen.mtrl_calendar_header_toggle_margin_bottom;
        public static final int dimenMtrlFabTranslationZHoveredFocused = com.lxj.xpopup.R.dimen.mtrl_fab_translation_z_hovered_focused;
        public static final int dimenMtrlSliderTrackHeight = com.lxj.xpopup.R.dimen.mtrl_slider_track_height;
        public static final int dimenTestNavigationBarLabelPadding = com.lxj.xpopup.R.dimen.test_navigation_bar_label_padding;
        public static final int dimenAbcDialogTitleDividerMaterial = com.lxj.xpopup.R.dimen.abc_dialog_title_divider_material;
        public static final int dimenButterknifeG = butterknife.R.dimen.g;
        public static final int dimenDisabledAlphaMaterialLight = com.lxj.xpopup.R.dimen.disabled_alpha_material_light;
        public static final int dimenM3AlertDialogElevation = com.lxj.androidktx.R.dimen.m3_alert_dialog_elevation;
        public static final int dimenM3BtnTranslationZBase = com.lxj.androidktx.R.dimen.m3_btn_translation_z_base;
        public static final int dimenM3RippleSelectablePressedAlpha = com.lxj.androidktx.R.dimen.m3_ripple_selectable_pressed_alpha;
        public static final int dimenMaterialBottomSheetMaxWidth = com.lxj.xpopup.R.dimen.material_bottom_sheet_max_width;
        public static final int dimenMtrlBadgeWithTextRadius = com.lxj.xpopup.R.dimen.mtrl_badge_with_text_radius;
        public static final int dimenMtrlCalendarHeaderToggleMarginTop = com.lxj.xpopup.R.dimen.mtrl_calendar_header_toggle_margin_top;
        public static final int dimenMtrlFabTranslationZPressed = com.lxj.xpopup.R.dimen.mtrl_fab_translation_z_pressed;
        public static final int dimenMtrlSliderTrackSidePadding = com.lxj.xpopup.R.dimen.mtrl_slider_track_side_padding;
        public static final int dimenTestNavigationBarShadowHeight = com.lxj.xpopup.R.dimen.test_navigation_bar_shadow_height;
        public static final int dimenAbcDisabledAlphaMaterialDark = com.lxj.xpopup.R.dimen.abc_disabled_alpha_material_dark;
        /**
         * A library-side dimen, placed between two xpopup entries. Grouping by the first letter of
         * the resource name does not keep the sources apart, so always check the qualifier when
         * editing nearby lines.
         */
        public static final int dimenDefDrawerElevation = com.lxj.androidktx.R.dimen.def_drawer_elevation;
        public static final int dimenExoErrorMessageHeight = com.lxj.androidktx.R.dimen.exo_error_message_height;
        public static final int dimenM3AlertDialogIconMargin = com.lxj.androidktx.R.dimen.m3_alert_dialog_icon_margin;
        public static final int dimenM3BtnTranslationZHovered = com.lxj.androidktx.R.dimen.m3_btn_translation_z_hovered;
        public static final int dimenM3SliderThumbElevation = com.lxj.androidktx.R.dimen.m3_slider_thumb_elevation;
        public static final int dimenMaterialClockDisplayPadding = com.lxj.xpopup.R.dimen.material_clock_display_padding;
        /**
         * The camel-case part of the resource name, fabOffsetEndMode, passes through into the
         * field name with only its first letter capitalised. This matches how the rest of the
         * entries are named.
         */
        public static final int dimenMtrlBottomappbarFabOffsetEndMode = com.lxj.xpopup.R.dimen.mtrl_bottomappbar_fabOffsetEndMode;
        public static final int dimenMtrlCalendarLandscapeHeaderWidth = com.lxj.xpopup.R.dimen.mtrl_calendar_landscape_header_width;
        public static final int dimenMtrlHighRippleDefaultAlpha = com.lxj.xpopup.R.dimen.mtrl_high_ripple_default_alpha;
        public static final int dimenMtrlSliderTrackTop = com.lxj.xpopup.R.dimen.mtrl_slider_track_top;
        public static final int dimenTestNavigationBarTextSize = com.lxj.xpopup.R.dimen.test_navigation_bar_text_size;
        public static final int dimenAbcDisabledAlphaMaterialLight = com.lxj.xpopup.R.dimen.abc_disabled_alpha_material_light;
        /**
         * Initialized like the others from a single source field. Moving it, or any entry, within
         * the list cannot change its value, because no initializer here depends on another field.
         */
        public static final int dimenDefaultDimension = com.lxj.xpopup.R.dimen.default_dimension;
        public static final int dimenExoErrorMessageMarginBottom = com.lxj.androidktx.R.dimen.exo_error_message_margin_bottom;
        public static final int dimenM3AlertDialogIconSize = com.lxj.androidktx.R.dimen.m3_alert_dialog_icon_size;
        public static final int dimenM3CardDraggedZ = com.lxj.androidktx.R.dimen.m3_card_dragged_z;
        public static final int dimenM3SnackbarActionTextColorAlpha = com.lxj.androidktx.R.dimen.m3_snackbar_action_text_color_alpha;
        public static final int dimenMaterialClockFaceMarginTop = com.lxj.xpopup.R.dimen.material_clock_face_margin_top;
        public static final int dimenMtrlBottomappbarFabBottomMargin = com.lxj.xpopup.R.dimen.mtrl_bottomappbar_fab_bottom_margin;
        public static final int dimenMtrlCalendarMaximumDefaultFullscreenMinorAxis = com.lxj.xpopup.R.dimen.mtrl_calendar_maximum_default_fullscreen_minor_axis;
        public static final int dimenMtrlHighRippleFocusedAlpha = com.lxj.xpopup.R.dimen.mtrl_high_ripple_focused_alpha;
        public static final int dimenMtrlSliderWidgetHeight = com.lxj.xpopup.R.dimen.mtrl_slider_widget_height;
        public static final int dimenTooltipCornerRadius = com.lxj.xpopup.R.dimen.tooltip_corner_radius;
        public static final int dimenAbcDropdownitemIconWidth = com.lxj.xpopup.R.dimen.abc_dropdownitem_icon_width;
        public static final int dimenDesignAppbarElevation = com.lxj.xpopup.R.dimen.design_appbar_elevation;
        public static final int dimenExoErrorMessageTextPaddingHorizontal = com.lxj.androidktx.R.dimen.exo_error_message_text_padding_horizontal;
        /**
         * The last entry. DimenIds has no methods, so adding a dimension means adding one more
         * field of this form with the right qualifier, and nothing else in the file needs to
         * change.
         */
        public static final int dimenM3AlertDialogTitleBottomMargin = com.lxj.androidktx.R.dimen.m3_alert_dialog_title_bottom_margin;

        /**
         * Each name is derived from the R field by dropping every underscore and capitalising the
         * character after it. For example, m3_card_elevated_dragged_z becomes
         * m3CardElevatedDraggedZ, and the leading prefix stays lowercase. The source package
         * differs from line to line, so check it on each line rather than inferring it from the
         * neighbours.
         */
        public static final int m3CardElevatedDraggedZ= com.lxj.androidktx.R.dimen.m3_card_elevated_dragged_z;
        /**
         * This entry comes from the androidktx R class, while mtrlSnackbarMargin further down
         * comes from xpopup. They are separate resources with separate ids, and nothing in this
         * class ties their values together.
         */
        public static final int m3SnackbarMargin= com.lxj.androidktx.R.dimen.m3_snackbar_margin;
        /**
         * The split by source is consistent per prefix. Every m3 and exo entry reads from
         * androidktx, and every abc, design, mtrl and tooltip entry reads from xpopup. Only the
         * material prefix is divided between the two, so those lines need the most care when
         * edited.
         */
        public static final int materialClockHandCenterDotRadius= com.lxj.xpopup.R.dimen.material_clock_hand_center_dot_radius;
        public static final int mtrlBottomappbarFabCradleMargin= com.lxj.xpopup.R.dimen.mtrl_bottomappbar_fab_cradle_margin;
        public static final int mtrlCalendarMonthHorizontalPadding= com.lxj.xpopup.R.dimen.mtrl_calendar_month_horizontal_padding;
        /**
         * Although the name says alpha, this is still only an int id. Nothing here records what
         * kind of value the resource holds, so whatever reads it decides how to interpret it.
         */
        public static final int mtrlHighRippleHoveredAlpha= com.lxj.xpopup.R.dimen.mtrl_high_ripple_hovered_alpha;
        public static final int mtrlSnackbarActionTextColorAlpha= com.lxj.xpopup.R.dimen.mtrl_snackbar_action_text_color_alpha;
        public static final int tooltipHorizontalPadding= com.lxj.xpopup.R.dimen.tooltip_horizontal_padding;
        public static final int abcDropdownitemTextPaddingLeft= com.lxj.xpopup.R.dimen.abc_dropdownitem_text_padding_left;
        public static final int designBottomNavigationActiveItemMaxWidth= com.lxj.xpopup.R.dimen.design_bottom_navigation_active_item_max_width;
        /**
         * The exo entries all read from androidktx. Switching one to xpopup, or the reverse,
         * changes which class's field is read, and the shown code gives no guarantee that the
         * other class even declares a field with that name.
         */
        public static final int exoErrorMessageTextPaddingVertical= com.lxj.androidktx.R.dimen.exo_error_message_text_padding_vertical;
        public static final int m3AppbarExpandedTitleMarginBottom= com.lxj.androidktx.R.dimen.m3_appbar_expanded_title_margin_bottom;
        public static final int m3CardElevatedElevation= com.lxj.androidktx.R.dimen.m3_card_elevated_elevation;
        /**
         * The six elevation level fields, 0 through 5, are not adjacent. Each appears in a later
         * round of the prefix rotation, so search by name to find the whole set rather than
         * expecting them in sequence.
         */
        public static final int m3SysElevationLevel0= com.lxj.androidktx.R.dimen.m3_sys_elevation_level0;
        public static final int materialClockHandPadding= com.lxj.xpopup.R.dimen.material_clock_hand_padding;
        /**
         * The fab cradle margin, corner radius and vertical offset entries are likewise spread
         * across successive rounds. Each is independent, so removing one affects only code that
         * names that specific field.
         */
        public static final int mtrlBottomappbarFabCradleRoundedCornerRadius= com.lxj.xpopup.R.dimen.mtrl_bottomappbar_fab_cradle_rounded_corner_radius;
        public static final int mtrlCalendarMonthVerticalPadding= com.lxj.xpopup.R.dimen.mtrl_calendar_month_vertical_padding;
        public static final int mtrlHighRipplePressedAlpha= com.lxj.xpopup.R.dimen.mtrl_high_ripple_pressed_alpha;
        public static final int mtrlSnackbarBackgroundCornerRadius= com.lxj.xpopup.R.dimen.mtrl_snackbar_background_corner_radius;
        public static final int tooltipMargin= com.lxj.xpopup.R.dimen.tooltip_margin;
        public static final int abcDropdownitemTextPaddingRight= com.lxj.xpopup.R.dimen.abc_dropdownitem_text_padding_right;
        public static final int designBottomNavigationActiveItemMinWidth= com.lxj.xpopup.R.dimen.design_bottom_navigation_active_item_min_width;
        public static final int exoErrorMessageTextSize= com.lxj.androidktx.R.dimen.exo_error_message_text_size;
        public static final int m3AppbarExpandedTitleMarginHorizontal= com.lxj.androidktx.R.dimen.m3_appbar_expanded_title_margin_horizontal;
        public static final int m3CardElevatedHoveredZ= com.lxj.androidktx.R.dimen.m3_card_elevated_hovered_z;
        public static final int m3SysElevationLevel1= com.lxj.androidktx.R.dimen.m3_sys_elevation_level1;
        public static final int materialClockHandStrokeWidth= com.lxj.xpopup.R.dimen.material_clock_hand_stroke_width;
        public static final int mtrlBottomappbarFabCradleVerticalOffset= com.lxj.xpopup.R.dimen.mtrl_bottomappbar_fab_cradle_vertical_offset;
        public static final int mtrlCalendarNavigationBottomPadding= com.lxj.xpopup.R.dimen.mtrl_calendar_navigation_bottom_padding;
        /**
         * mtrlLargeTouchTarget and mtrlMinTouchTargetSize further down are distinct fields mapping
         * to distinct R fields. Similar names here do not imply related or equal ids.
         */
        public static final int mtrlLargeTouchTarget= com.lxj.xpopup.R.dimen.mtrl_large_touch_target;
        public static final int mtrlSnackbarBackgroundOverlayColorAlpha= com.lxj.xpopup.R.dimen.mtrl_snackbar_background_overlay_color_alpha;
        public static final int tooltipPreciseAnchorExtraOffset= com.lxj.xpopup.R.dimen.tooltip_precise_anchor_extra_offset;
        public static final int abcEditTextInsetBottomMaterial= com.lxj.xpopup.R.dimen.abc_edit_text_inset_bottom_material;
        public static final int designBottomNavigationActiveTextSize= com.lxj.xpopup.R.dimen.design_bottom_navigation_active_text_size;
        public static final int exoIconHorizontalMargin= com.lxj.androidktx.R.dimen.exo_icon_horizontal_margin;
        public static final int m3AppbarScrimHeightTrigger= com.lxj.androidktx.R.dimen.m3_appbar_scrim_height_trigger;
        public static final int m3CardElevation= com.lxj.androidktx.R.dimen.m3_card_elevation;
        public static final int m3SysElevationLevel2= com.lxj.androidktx.R.dimen.m3_sys_elevation_level2;
        /**
         * This is one of the material entries sourced from androidktx. Its sibling
         * materialClockNumberTextSize reads from xpopup, so two fields that look like a pair come
         * from different R classes.
         */
        public static final int materialClockNumberTextPadding= com.lxj.androidktx.R.dimen.material_clock_number_text_padding;
        public static final int mtrlBottomappbarHeight= com.lxj.xpopup.R.dimen.mtrl_bottomappbar_height;
        public static final int mtrlCalendarNavigationHeight= com.lxj.xpopup.R.dimen.mtrl_calendar_navigation_height;
        public static final int mtrlLowRippleDefaultAlpha= com.lxj.xpopup.R.dimen.mtrl_low_ripple_default_alpha;
        public static final int mtrlSnackbarMargin= com.lxj.xpopup.R.dimen.mtrl_snackbar_margin;
        public static final int tooltipPreciseAnchorThreshold= com.lxj.xpopup.R.dimen.tooltip_precise_anchor_threshold;
        public static final int abcEditTextInsetHorizontalMaterial= com.lxj.xpopup.R.dimen.abc_edit_text_inset_horizontal_material;
        public static final int designBottomNavigationElevation= com.lxj.xpopup.R.dimen.design_bottom_navigation_elevation;
        public static final int exoIconPadding= com.lxj.androidktx.R.dimen.exo_icon_padding;
        public static final int m3AppbarScrimHeightTriggerLarge= com.lxj.androidktx.R.dimen.m3_appbar_scrim_height_trigger_large;
        public static final int m3CardHoveredZ= com.lxj.androidktx.R.dimen.m3_card_hovered_z;
        public static final int m3SysElevationLevel3= com.lxj.androidktx.R.dimen.m3_sys_elevation_level3;
        public static final int materialClockNumberTextSize= com.lxj.xpopup.R.dimen.material_clock_number_text_size;
        /**
         * The mtrlBtn entries (corner radius, dialog min width, disabled elevation and z,
         * elevation, focused and hovered z, icon padding, inset, letter spacing, max width,
         * paddings) continue one per round through the rest of the class. All of them read from
         * xpopup.
         */
        public static final int mtrlBtnCornerRadius= com.lxj.xpopup.R.dimen.mtrl_btn_corner_radius;
        public static final int mtrlCalendarNavigationTopPadding= com.lxj.xpopup.R.dimen.mtrl_calendar_navigation_top_padding;
        public static final int mtrlLowRippleFocusedAlpha= com.lxj.xpopup.R.dimen.mtrl_low_ripple_focused_alpha;
        public static final int mtrlSnackbarMessageMarginHorizontal= com.lxj.xpopup.R.dimen.mtrl_snackbar_message_margin_horizontal;
        public static final int tooltipVerticalPadding= com.lxj.xpopup.R.dimen.tooltip_vertical_padding;
        public static final int abcEditTextInsetTopMaterial= com.lxj.xpopup.R.dimen.abc_edit_text_inset_top_material;
        public static final int designBottomNavigationHeight= com.lxj.xpopup.R.dimen.design_bottom_navigation_height;
        public static final int exoIconPaddingBottom= com.lxj.androidktx.R.dimen.exo_icon_padding_bottom;
        public static final int m3AppbarScrimHeightTriggerMedium= com.lxj.androidktx.R.dimen.m3_appbar_scrim_height_trigger_medium;
        public static final int m3CardStrokeWidth= com.lxj.androidktx.R.dimen.m3_card_stroke_width;
        public static final int m3SysElevationLevel4= com.lxj.androidktx.R.dimen.m3_sys_elevation_level4;
        public static final int materialClockPeriodToggleHeight= com.lxj.xpopup.R.dimen.material_clock_period_toggle_height;
        public static final int mtrlBtnDialogBtnMinWidth= com.lxj.xpopup.R.dimen.mtrl_btn_dialog_btn_min_width;
        /**
         * In pre_l, the single-letter segment l is capitalised like any other, giving PreL. Word
         * boundaries that were single letters therefore become hard to see in the derived name.
         */
        public static final int mtrlCalendarPreLTextClipPadding= com.lxj.xpopup.R.dimen.mtrl_calendar_pre_l_text_clip_padding;
        public static final int mtrlLowRippleHoveredAlpha= com.lxj.xpopup.R.dimen.mtrl_low_ripple_hovered_alpha;
        public static final int mtrlSnackbarPaddingHorizontal= com.lxj.xpopup.R.dimen.mtrl_snackbar_padding_horizontal;
        public static final int tooltipYOffsetNonTouch= com.lxj.xpopup.R.dimen.tooltip_y_offset_non_touch;
        public static final int abcFloatingWindowZ= com.lxj.xpopup.R.dimen.abc_floating_window_z;
        public static final int designBottomNavigationIconSize= com.lxj.xpopup.R.dimen.design_bottom_navigation_icon_size;
        public static final int exoIconSize= com.lxj.androidktx.R.dimen.exo_icon_size;
        public static final int m3AppbarSizeCompact= com.lxj.androidktx.R.dimen.m3_appbar_size_compact;
        public static final int m3ChipCheckedHoveredTranslationZ= com.lxj.androidktx.R.dimen.m3_chip_checked_hovered_translation_z;
        public static final int m3SysElevationLevel5= com.lxj.androidktx.R.dimen.m3_sys_elevation_level5;
        public static final int materialClockPeriodToggleMarginLeft= com.lxj.xpopup.R.dimen.material_clock_period_toggle_margin_left;
        public static final int mtrlBtnDisabledElevation= com.lxj.xpopup.R.dimen.mtrl_btn_disabled_elevation;
        /**
         * The calendar selection baseline entries come in plain and Fullscreen variants. Each
         * variant is a separate field with its own R source, so updating one variant leaves the
         * other untouched.
         */
        public static final int mtrlCalendarSelectionBaselineToTopFullscreen= com.lxj.xpopup.R.dimen.mtrl_calendar_selection_baseline_to_top_fullscreen;
        public static final int mtrlLowRipplePressedAlpha= com.lxj.xpopup.R.dimen.mtrl_low_ripple_pressed_alpha;
        public static final int mtrlSwitchThumbElevation= com.lxj.xpopup.R.dimen.mtrl_switch_thumb_elevation;
        public static final int tooltipYOffsetTouch= com.lxj.xpopup.R.dimen.tooltip_y_offset_touch;
        public static final int abcListItemHeightLargeMaterial= com.lxj.xpopup.R.dimen.abc_list_item_height_large_material;
        public static final int designBottomNavigationItemMaxWidth= com.lxj.xpopup.R.dimen.design_bottom_navigation_item_max_width;
        public static final int exoIconTextSize= com.lxj.androidktx.R.dimen.exo_icon_text_size;
        public static final int m3AppbarSizeLarge= com.lxj.androidktx.R.dimen.m3_appbar_size_large;
        public static final int m3ChipCornerSize= com.lxj.androidktx.R.dimen.m3_chip_corner_size;
        /**
         * The segment x1 becomes X1: the letter is capitalised and the digit stays attached. Each
         * easing curve has four such fields, X1, X2, Y1 and Y2, and they are interleaved with
         * other prefixes rather than grouped.
         */
        public static final int m3SysMotionEasingEmphasizedAccelerateControlX1= com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_x1;
        public static final int materialClockPeriodToggleWidth= com.lxj.xpopup.R.dimen.material_clock_period_toggle_width;
        public static final int mtrlBtnDisabledZ= com.lxj.xpopup.R.dimen.mtrl_btn_disabled_z;
        public static final int mtrlCalendarSelectionTextBaselineToBottom= com.lxj.xpopup.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom;
        public static final int mtrlMinTouchTargetSize= com.lxj.xpopup.R.dimen.mtrl_min_touch_target_size;
        /**
         * The textinput box entries (corner radii, cutout padding, stroke widths) all read from
         * xpopup. Their camelCase names keep the word order of the R names exactly.
         */
        public static final int mtrlTextinputBoxCornerRadiusMedium= com.lxj.xpopup.R.dimen.mtrl_textinput_box_corner_radius_medium;
        public static final int abcListItemHeightMaterial= com.lxj.xpopup.R.dimen.abc_list_item_height_material;
        public static final int designBottomNavigationItemMinWidth= com.lxj.xpopup.R.dimen.design_bottom_navigation_item_min_width;
        public static final int exoMediaButtonHeight= com.lxj.androidktx.R.dimen.exo_media_button_height;
        public static final int m3AppbarSizeMedium= com.lxj.androidktx.R.dimen.m3_appbar_size_medium;
        public static final int m3ChipDisabledTranslationZ= com.lxj.androidktx.R.dimen.m3_chip_disabled_translation_z;
        public static final int m3SysMotionEasingEmphasizedAccelerateControlX2= com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_x2;
        public static final int materialClockSize= com.lxj.xpopup.R.dimen.material_clock_size;
        public static final int mtrlBtnElevation= com.lxj.xpopup.R.dimen.mtrl_btn_elevation;
        public static final int mtrlCalendarSelectionTextBaselineToBottomFullscreen= com.lxj.xpopup.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom_fullscreen;
        /**
         * The navigation entries here and below (bar item, elevation, item padding and sizes, rail
         * widths and text size) all read from xpopup. Changing one initializer does not affect the
         * others.
         */
        public static final int mtrlNavigationBarItemDefaultIconSize= com.lxj.xpopup.R.dimen.mtrl_navigation_bar_item_default_icon_size;
        public static final int mtrlTextinputBoxCornerRadiusSmall= com.lxj.xpopup.R.dimen.mtrl_textinput_box_corner_radius_small;
        public static final int abcListItemHeightSmallMaterial= com.lxj.xpopup.R.dimen.abc_list_item_height_small_material;
        public static final int designBottomNavigationLabelPadding= com.lxj.xpopup.R.dimen.design_bottom_navigation_label_padding;
        public static final int exoMediaButtonWidth= com.lxj.androidktx.R.dimen.exo_media_button_width;
        public static final int m3BadgeHorizontalOffset= com.lxj.androidktx.R.dimen.m3_badge_horizontal_offset;
        public static final int m3ChipDraggedTranslationZ= com.lxj.androidktx.R.dimen.m3_chip_dragged_translation_z;
        public static final int m3SysMotionEasingEmphasizedAccelerateControlY1= com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_y1;
        public static final int materialCursorInsetBottom= com.lxj.xpopup.R.dimen.material_cursor_inset_bottom;
        public static final int mtrlBtnFocusedZ= com.lxj.xpopup.R.dimen.mtrl_btn_focused_z;
        public static final int mtrlCalendarSelectionTextBaselineToTop= com.lxj.xpopup.R.dimen.mtrl_calendar_selection_text_baseline_to_top;
        public static final int mtrlNavigationBarItemDefaultMargin= com.lxj.xpopup.R.dimen.mtrl_navigation_bar_item_default_margin;
        public static final int mtrlTextinputBoxLabelCutoutPadding= com.lxj.xpopup.R.dimen.mtrl_textinput_box_label_cutout_padding;
        public static final int abcListItemPaddingHorizontalMaterial= com.lxj.xpopup.R.dimen.abc_list_item_padding_horizontal_material;
        public static final int designBottomNavigationMargin= com.lxj.xpopup.R.dimen.design_bottom_navigation_margin;
        public static final int exoSettingWidth= com.lxj.androidktx.R.dimen.exo_setting_width;
        public static final int m3BadgeRadius= com.lxj.androidktx.R.dimen.m3_badge_radius;
        public static final int m3ChipElevatedElevation= com.lxj.androidktx.R.dimen.m3_chip_elevated_elevation;
        public static final int m3SysMotionEasingEmphasizedAccelerateControlY2= com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_y2;
        public static final int materialCursorInsetTop= com.lxj.xpopup.R.dimen.material_cursor_inset_top;
        public static final int mtrlBtnHoveredZ= com.lxj.xpopup.R.dimen.mtrl_btn_hovered_z;
        public static final int mtrlCalendarTextInputPaddingTop= com.lxj.xpopup.R.dimen.mtrl_calendar_text_input_padding_top;
        public static final int mtrlNavigationElevation= com.lxj.xpopup.R.dimen.mtrl_navigation_elevation;
        public static final int mtrlTextinputBoxStrokeWidthDefault= com.lxj.xpopup.R.dimen.mtrl_textinput_box_stroke_width_default;
        /**
         * The rotation is not a strict one-entry-per-prefix cycle. From here, two abc entries
         * appear back to back in each round, so position in the file carries no meaning and should
         * not be used to locate a field.
         */
        public static final int abcActionBarContentInsetMaterial= com.lxj.xpopup.R.dimen.abc_action_bar_content_inset_material;
        public static final int abcPanelMenuListWidth= com.lxj.xpopup.R.dimen.abc_panel_menu_list_width;
        public static final int designBottomNavigationShadowHeight= com.lxj.xpopup.R.dimen.design_bottom_navigation_shadow_height;
        public static final int exoSettingsHeight= com.lxj.androidktx.R.dimen.exo_settings_height;
        public static final int m3BadgeVerticalOffset= com.lxj.androidktx.R.dimen.m3_badge_vertical_offset;
        public static final int m3ChipHoveredTranslationZ= com.lxj.androidktx.R.dimen.m3_chip_hovered_translation_z;
        public static final int m3SysMotionEasingEmphasizedDecelerateControlX1= com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_x1;
        public static final int materialCursorWidth= com.lxj.xpopup.R.dimen.material_cursor_width;
        public static final int mtrlBtnIconBtnPaddingLeft= com.lxj.xpopup.R.dimen.mtrl_btn_icon_btn_padding_left;
        public static final int mtrlCalendarTitleBaselineToTop= com.lxj.xpopup.R.dimen.mtrl_calendar_title_baseline_to_top;
        public static final int mtrlNavigationItemHorizontalPadding= com.lxj.xpopup.R.dimen.mtrl_navigation_item_horizontal_padding;
        public static final int mtrlTextinputBoxStrokeWidthFocused= com.lxj.xpopup.R.dimen.mtrl_textinput_box_stroke_width_focused;
        public static final int abcActionBarContentInsetWithNav= com.lxj.xpopup.R.dimen.abc_action_bar_content_inset_with_nav;
        public static final int abcProgressBarHeightMaterial= com.lxj.xpopup.R.dimen.abc_progress_bar_height_material;
        public static final int designBottomNavigationTextSize= com.lxj.xpopup.R.dimen.design_bottom_navigation_text_size;
        public static final int exoSettingsIconSize= com.lxj.androidktx.R.dimen.exo_settings_icon_size;
        public static final int m3BadgeWithTextHorizontalOffset= com.lxj.androidktx.R.dimen.m3_badge_with_text_horizontal_offset;
        public static final int m3ChipIconSize= com.lxj.androidktx.R.dimen.m3_chip_icon_size;
        public static final int m3SysMotionEasingEmphasizedDecelerateControlX2= com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_x2;
        /**
         * This material entry reads from androidktx. It is one of only three in the class that do,
         * alongside materialClockNumberTextPadding and materialEmphasisDisabledBackground.
         */
        public static final int materialDividerThickness= com.lxj.androidktx.R.dimen.material_divider_thickness;
        public static final int mtrlBtnIconPadding= com.lxj.xpopup.R.dimen.mtrl_btn_icon_padding;
        public static final int mtrlCalendarTitleBaselineToTopFullscreen= com.lxj.xpopup.R.dimen.mtrl_calendar_title_baseline_to_top_fullscreen;
        public static final int mtrlNavigationItemIconPadding= com.lxj.xpopup.R.dimen.mtrl_navigation_item_icon_padding;
        public static final int mtrlTextinputCounterMarginStart= com.lxj.xpopup.R.dimen.mtrl_textinput_counter_margin_start;
        public static final int abcActionBarDefaultHeightMaterial= com.lxj.xpopup.R.dimen.abc_action_bar_default_height_material;
        public static final int abcSearchViewPreferredHeight= com.lxj.xpopup.R.dimen.abc_search_view_preferred_height;
        public static final int designBottomSheetElevation= com.lxj.xpopup.R.dimen.design_bottom_sheet_elevation;
        public static final int exoSettingsMainTextSize= com.lxj.androidktx.R.dimen.exo_settings_main_text_size;
        public static final int m3BadgeWithTextRadius= com.lxj.androidktx.R.dimen.m3_badge_with_text_radius;
        public static final int m3DatepickerElevation= com.lxj.androidktx.R.dimen.m3_datepicker_elevation;
        public static final int m3SysMotionEasingEmphasizedDecelerateControlY1= com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_y1;
        public static final int materialEmphasisDisabled= com.lxj.xpopup.R.dimen.material_emphasis_disabled;
        public static final int mtrlBtnInset= com.lxj.xpopup.R.dimen.mtrl_btn_inset;
        public static final int mtrlCalendarYearCorner= com.lxj.xpopup.R.dimen.mtrl_calendar_year_corner;
        public static final int mtrlNavigationItemIconSize= com.lxj.xpopup.R.dimen.mtrl_navigation_item_icon_size;
        public static final int mtrlTextinputEndIconMarginStart= com.lxj.xpopup.R.dimen.mtrl_textinput_end_icon_margin_start;
        public static final int abcActionBarDefaultPaddingEndMaterial= com.lxj.xpopup.R.dimen.abc_action_bar_default_padding_end_material;
        public static final int abcSearchViewPreferredWidth= com.lxj.xpopup.R.dimen.abc_search_view_preferred_width;
        public static final int designBottomSheetModalElevation= com.lxj.xpopup.R.dimen.design_bottom_sheet_modal_elevation;
        public static final int exoSettingsOffset= com.lxj.androidktx.R.dimen.exo_settings_offset;
        public static final int m3BadgeWithTextVerticalOffset= com.lxj.androidktx.R.dimen.m3_badge_with_text_vertical_offset;
        public static final int m3DividerHeavyThickness= com.lxj.androidktx.R.dimen.m3_divider_heavy_thickness;
        public static final int m3SysMotionEasingEmphasizedDecelerateControlY2= com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_y2;
        /**
         * This entry reads from androidktx, whereas materialEmphasisDisabled above reads from
         * xpopup. Two fields whose names differ only by a suffix can come from different
         * libraries.
         */
        public static final int materialEmphasisDisabledBackground= com.lxj.androidktx.R.dimen.material_emphasis_disabled_background;
        public static final int mtrlBtnLetterSpacing= com.lxj.xpopup.R.dimen.mtrl_btn_letter_spacing;
        public static final int mtrlCalendarYearHeight= com.lxj.xpopup.R.dimen.mtrl_calendar_year_height;
        public static final int mtrlNavigationItemShapeHorizontalMargin= com.lxj.xpopup.R.dimen.mtrl_navigation_item_shape_horizontal_margin;
        public static final int mtrlTextinputOutlineBoxExpandedPadding= com.lxj.xpopup.R.dimen.mtrl_textinput_outline_box_expanded_padding;
        public static final int abcActionBarDefaultPaddingStartMaterial= com.lxj.xpopup.R.dimen.abc_action_bar_default_padding_start_material;
        public static final int abcSeekbarTrackBackgroundHeightMaterial= com.lxj.xpopup.R.dimen.abc_seekbar_track_background_height_material;
        public static final int designBottomSheetPeekHeightMin= com.lxj.xpopup.R.dimen.design_bottom_sheet_peek_height_min;
        public static final int exoSettingsSubTextSize= com.lxj.androidktx.R.dimen.exo_settings_sub_text_size;
        /**
         * The m3 bottom navigation active indicator entries (height, horizontal margin, width) and
         * item padding all read from androidktx, like every other m3 field.
         */
        public static final int m3BottomNavItemActiveIndicatorHeight= com.lxj.androidktx.R.dimen.m3_bottom_nav_item_active_indicator_height;
        public static final int m3ExtendedFabBottomPadding= com.lxj.androidktx.R.dimen.m3_extended_fab_bottom_padding;
        public static final int m3SysMotionEasingLegacyAccelerateControlX1= com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_x1;
        public static final int materialEmphasisHighType= com.lxj.xpopup.R.dimen.material_emphasis_high_type;
        public static final int mtrlBtnMaxWidth= com.lxj.xpopup.R.dimen.mtrl_btn_max_width;
        public static final int mtrlCalendarYearHorizontalPadding= com.lxj.xpopup.R.dimen.mtrl_calendar_year_horizontal_padding;
        public static final int mtrlNavigationItemShapeVerticalMargin= com.lxj.xpopup.R.dimen.mtrl_navigation_item_shape_vertical_margin;
        public static final int mtrlTextinputStartIconMarginEnd= com.lxj.xpopup.R.dimen.mtrl_textinput_start_icon_margin_end;
        public static final int abcActionBarElevationMaterial= com.lxj.xpopup.R.dimen.abc_action_bar_elevation_material;
        public static final int abcSeekbarTrackProgressHeightMaterial= com.lxj.xpopup.R.dimen.abc_seekbar_track_progress_height_material;
        public static final int designFabBorderWidth= com.lxj.xpopup.R.dimen.design_fab_border_width;
        public static final int exoSettingsTextHeight= com.lxj.androidktx.R.dimen.exo_settings_text_height;
        public static final int m3BottomNavItemActiveIndicatorMarginHorizontal= com.lxj.androidktx.R.dimen.m3_bottom_nav_item_active_indicator_margin_horizontal;
        public static final int m3ExtendedFabEndPadding= com.lxj.androidktx.R.dimen.m3_extended_fab_end_padding;
        public static final int m3SysMotionEasingLegacyAccelerateControlX2= com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_x2;
        public static final int materialEmphasisMedium= com.lxj.xpopup.R.dimen.material_emphasis_medium;
        public static final int mtrlBtnPaddingBottom= com.lxj.xpopup.R.dimen.mtrl_btn_padding_bottom;
        public static final int mtrlCalendarYearVerticalPadding= com.lxj.xpopup.R.dimen.mtrl_calendar_year_vertical_padding;
        public static final int mtrlNavigationRailActiveTextSize= com.lxj.xpopup.R.dimen.mtrl_navigation_rail_active_text_size;
        public static final int mtrlToolbarDefaultHeight= com.lxj.xpopup.R.dimen.mtrl_toolbar_default_height;
        public static final int abcActionBarIconVerticalPaddingMaterial= com.lxj.xpopup.R.dimen.abc_action_bar_icon_vertical_padding_material;
        public static final int abcSelectDialogPaddingStartMaterial= com.lxj.xpopup.R.dimen.abc_select_dialog_padding_start_material;
        public static final int designFabElevation= com.lxj.xpopup.R.dimen.design_fab_elevation;
        public static final int exoSmallIconHeight= com.lxj.androidktx.R.dimen.exo_small_icon_height;
        public static final int m3BottomNavItemActiveIndicatorWidth= com.lxj.androidktx.R.dimen.m3_bottom_nav_item_active_indicator_width;
        public static final int m3ExtendedFabIconPadding= com.lxj.androidktx.R.dimen.m3_extended_fab_icon_padding;
        public static final int m3SysMotionEasingLegacyAccelerateControlY1= com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_y1;
        /**
         * The segment font_1_3 becomes Font13, because underscores between digits vanish. As a
         * result, 1_3 and 13 would produce the same Java name. A second field with an identical
         * derived name fails to compile, so a colliding new entry needs a different name chosen by
         * hand.
         */
        public static final int materialFilledEdittextFont13PaddingBottom= com.lxj.xpopup.R.dimen.material_filled_edittext_font_1_3_padding_bottom;
        public static final int mtrlBtnPaddingLeft= com.lxj.xpopup.R.dimen.mtrl_btn_padding_left;
        public static final int mtrlCalendarYearWidth= com.lxj.xpopup.R.dimen.mtrl_calendar_year_width;
        public static final int mtrlNavigationRailCompactWidth= com.lxj.xpopup.R.dimen.mtrl_navigation_rail_compact_width;
        /**
         * The R field name mtrl_tooltip_arrowSize already contains a capital letter, and the
         * conversion keeps it, giving mtrlTooltipArrowSize. That is the same result arrow_size
         * would have produced, so two different R names can map to one Java name.
         */
        public static final int mtrlTooltipArrowSize= com.lxj.xpopup.R.dimen.mtrl_tooltip_arrowSize;
        public static final int abcActionBarOverflowPaddingEndMaterial= com.lxj.xpopup.R.dimen.abc_action_bar_overflow_padding_end_material;
        public static final int abcSwitchPadding= com.lxj.xpopup.R.dimen.abc_switch_padding;
        public static final int designFabImageSize= com.lxj.xpopup.R.dimen.design_fab_image_size;
        public static final int exoSmallIconHorizontalMargin= com.lxj.androidktx.R.dimen.exo_small_icon_horizontal_margin;
        public static final int m3BottomNavItemPaddingBottom= com.lxj.androidktx.R.dimen.m3_bottom_nav_item_padding_bottom;
        public static final int m3ExtendedFabMinHeight= com.lxj.androidktx.R.dimen.m3_extended_fab_min_height;
        public static final int m3SysMotionEasingLegacyAccelerateControlY2= com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_y2;
        public static final int materialFilledEdittextFont13PaddingTop= com.lxj.xpopup.R.dimen.material_filled_edittext_font_1_3_padding_top;
        public static final int mtrlBtnPaddingRight= com.lxj.xpopup.R.dimen.mtrl_btn_padding_right;
        public static final int mtrlCardCheckedIconMargin= com.lxj.xpopup.R.dimen.mtrl_card_checked_icon_margin;
        /**
         * This is the last entry. No list, array or count elsewhere in the class tracks the
         * fields, so adding one means writing another line with its own initializer and nothing
         * else.
         */
        public static final int mtrlNavigationRailDefaultWidth= com.lxj.xpopup.R.dimen.mtrl_navigation_rail_default_width;
        /**
         * The fields cycle through prefix groups (abc, design, exo, m3, material, mtrl,
         * butterknife) instead of being sorted alphabetically, so a new entry can go anywhere.
         * Each name on the left is its resource name rewritten in camel case, so renaming a field
         * breaks its callers while the id it holds stays the same.
         */
        public static final int mtrlTooltipCornerSize = com.lxj.xpopup.R.dimen.mtrl_tooltip_cornerSize;
        public static final int abcActionBarOverflowPaddingStartMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_overflow_padding_start_material;
        /**
         * Digits in a resource name are kept in place when it is camel-cased, so
         * text_size_body_1_material becomes abcTextSizeBody1Material. A name can't be worked out
         * from the resource name by dropping digits.
         */
        public static final int abcTextSizeBody1Material = com.lxj.xpopup.R.dimen.abc_text_size_body_1_material;
        public static final int designFabSizeMini = com.lxj.xpopup.R.dimen.design_fab_size_mini;
        /**
         * Read from com.lxj.androidktx.R, not from the imported R. Both R classes can be used here
         * only because this one is written fully qualified. An unqualified R on this line would
         * resolve to com.lxj.xpopup.R and would not compile if that class has no such field.
         */
        public static final int exoSmallIconPaddingHorizontal = com.lxj.androidktx.R.dimen.exo_small_icon_padding_horizontal;
        public static final int m3BottomNavItemPaddingTop = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_padding_top;
        public static final int m3ExtendedFabStartPadding = com.lxj.androidktx.R.dimen.m3_extended_fab_start_padding;
        /**
         * The X1, X2, Y1 and Y2 entries of each m3SysMotionEasing set are four separate resources
         * copied into four independent ints. Code that needs all four values of one easing must
         * read each field itself.
         */
        public static final int m3SysMotionEasingLegacyControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_control_x1;
        /**
         * Runs of numbered parts lose their underscores when joined, so font_2_0 becomes Font20.
         * materialFont13BoxCollapsedPaddingTop follows the same rule for font_1_3.
         */
        public static final int materialFilledEdittextFont20PaddingBottom = com.lxj.xpopup.R.dimen.material_filled_edittext_font_2_0_padding_bottom;
        public static final int mtrlBtnPaddingTop = com.lxj.xpopup.R.dimen.mtrl_btn_padding_top;
        public static final int mtrlCardCheckedIconSize = com.lxj.xpopup.R.dimen.mtrl_card_checked_icon_size;
        public static final int mtrlNavigationRailElevation = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_elevation;
        /**
         * Resource names that already contain camel case keep it, so mtrl_tooltip_minHeight
         * becomes mtrlTooltipMinHeight with no extra split; mtrlTooltipMinWidth and
         * abcConfigPrefDialogWidth follow the same rule.
         */
        public static final int mtrlTooltipMinHeight = com.lxj.xpopup.R.dimen.mtrl_tooltip_minHeight;
        /**
         * From here on the bare name R is used, and it is the imported com.lxj.xpopup.R. These
         * fields and the fully qualified com.lxj.xpopup.R fields above therefore read the same
         * class. Changing a line between those two spellings changes nothing, but changing it to
         * com.lxj.androidktx.R reads a different class, whose field value need not match.
         */
        public static final int abcActionBarStackedMaxHeight = com.lxj.xpopup.R.dimen.abc_action_bar_stacked_max_height;
        public static final int abcTextSizeBody2Material = com.lxj.xpopup.R.dimen.abc_text_size_body_2_material;
        public static final int designFabSizeNormal = com.lxj.xpopup.R.dimen.design_fab_size_normal;
        public static final int exoSmallIconPaddingVertical = com.lxj.androidktx.R.dimen.exo_small_icon_padding_vertical;
        public static final int m3BottomNavMinHeight = com.lxj.androidktx.R.dimen.m3_bottom_nav_min_height;
        public static final int m3ExtendedFabTopPadding = com.lxj.androidktx.R.dimen.m3_extended_fab_top_padding;
        public static final int m3SysMotionEasingLegacyControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_control_x2;
        /**
         * Its sibling materialFilledEdittextFont20PaddingBottom spells the source as
         * com.lxj.xpopup.R. Both spellings name the same imported class, so the pair still comes
         * from one R.
         */
        public static final int materialFilledEdittextFont20PaddingTop = com.lxj.xpopup.R.dimen.material_filled_edittext_font_2_0_padding_top;
        public static final int mtrlBtnPressedZ = com.lxj.xpopup.R.dimen.mtrl_btn_pressed_z;
        public static final int mtrlCardCornerRadius = com.lxj.xpopup.R.dimen.mtrl_card_corner_radius;
        public static final int mtrlNavigationRailIconMargin = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_icon_margin;
        public static final int mtrlTooltipMinWidth = com.lxj.xpopup.R.dimen.mtrl_tooltip_minWidth;
        public static final int abcActionBarStackedTabMaxWidth = com.lxj.xpopup.R.dimen.abc_action_bar_stacked_tab_max_width;
        public static final int abcTextSizeButtonMaterial = com.lxj.xpopup.R.dimen.abc_text_size_button_material;
        public static final int designFabTranslationZHoveredFocused = com.lxj.xpopup.R.dimen.design_fab_translation_z_hovered_focused;
        public static final int exoSmallIconWidth = com.lxj.androidktx.R.dimen.exo_small_icon_width;
        /**
         * Every m3 field, the m3SysMotionEasing ones included, and every exo field reads
         * com.lxj.androidktx.R. None of them uses the imported R, so moving one to the other class
         * would change which library's id it holds.
         */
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
         * Copies field h of butterknife.R.dimen under a name that appends the letter in upper
         * case. The butterknife fields run h through u with no letter skipped, one every twelve
         * fields from here to the end. butterknife.R is the only source in this class besides the
         * two com.lxj R classes.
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
        /**
         * The mtrlProgressCircular entries are each their own resource: inset and size come in a
         * base form plus extra-small, small and medium forms, and track thickness in extra-small,
         * small and medium. Choosing a variant at run time means choosing among these fields,
         * because nothing here maps one to another.
         */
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
         * materialTextSizeDp and materialTextSizeSp are the only material-prefixed fields read
         * from com.lxj.androidktx.R; the rest of the material group uses the imported R. The
         * source class therefore has to be checked field by field, not by prefix.
         */
        public static final int materialTextSizeDp = com.lxj.androidktx.R.dimen.material_text_size_dp;
        public static final int mtrlBtnZ = com.lxj.xpopup.R.dimen.mtrl_btn_z;
        public static final int mtrlExposedDropdownMenuPopupVerticalOffset = com.lxj.xpopup.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_offset;
        public static final int mtrlProgressCircularInsetMedium = com.lxj.xpopup.R.dimen.mtrl_progress_circular_inset_medium;
        public static final int butterknifeDimenL = butterknife.R.dimen.l;
        public static final int abcAlertDialogButtonDimen = com.lxj.xpopup.R.dimen.abc_alert_dialog_button_dimen;
        public static final int abcTextSizeLargeMaterial = com.lxj.xpopup.R.dimen.abc_text_size_large_material;
        /**
         * The one design-prefixed field read from com.lxj.androidktx.R; every other design field
         * uses the imported R. Changing its source class would change which library's id it holds.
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
        /**
         * From this round on, the slot after the design field holds fastscroll and then highlight
         * entries. They read the imported R, unlike the exo fields that came before them, which
         * all read com.lxj.androidktx.R.
         */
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
        /**
         * Last initializer in the class and the last of the butterknife letters. Because no field
         * depends on another, a new entry can be added after it without changing any value above.
         */
        public static final int butterknifeDimenU = butterknife.R.dimen.u;
        /**
         * Instance slot for a FieldHolder. Being transient, it is left out of Java serialization,
         * and a new instance starts with it null because nothing in the constructor assigns it.
         */
        public transient FieldHolder $fh;

        // Titan hotfix hook: an installed interceptor may replace the constructor body.
        private DimenIds() {
            // Reads the static slot once into a local so the null test and both interceptor calls
            // use the same object, even if another thread reassigns $ic in the meantime.
            Interceptable interceptable = $ic;
            // Null is the ordinary case: the block is skipped and the constructor does no work
            // beyond the implicit superclass call.
            if (interceptable != null) {
                // A fresh InitContext for each construction carries data between the two
                // interceptor calls. Sharing one across objects would let one construction's flag
                // and thisArg carry into the next.
                InitContext context = TitanRuntime.newInitContext();
                // The first call hands the context to the interceptor, which reports its decision
                // in context.flag. The number passed identifies this constructor to the
                // interceptor and is passed again to invokeInitBody below.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only the lowest bit chooses the path. With flag 3, 3 & 1 = 1, so the interceptor
                // runs the body. With flag 2, 2 & 1 = 0, so the block is skipped and construction
                // ends normally, just as it does for flag 0.
                if ((flag & 1) != 0) {
                    int initFlag = flag & 2;
                    // thisArg has to be set before invokeInitBody, so that the interceptor
                    // receives the object being built rather than a null target.
                    context.thisArg = this;
                    // The second call runs the replacement body and passes the same number as
                    // invokeUnInit, so both calls refer to the same constructor.
                    interceptable.invokeInitBody(65536, context);
                    // The early return ends construction once the interceptor has run. Any
                    // statement later placed after the outer if block would be skipped on this
                    // path and run only when no interceptor takes over.
                    return;
                }
            }
        }
    }

    /*
     * Gathers dimension resource ids from the R classes of com.lxj.androidktx and com.lxj.xpopup under
     * one set of camelCase int constants, so other code can name a dimension without importing either
     * library's R class. Every field copies exactly one R.dimen field and holds no logic. There are no
     * methods, no shared mutable state and no call order to keep. The values are Android resource
     * identifiers, not measurements, so getting an actual size means resolving a constant through the
     * platform's Resources. Adding a constant directly to a pixel length would give a meaningless
     * number.
     */
    /*
     * Serves only as a namespace: it declares nothing but the nested class, so callers write
     * ResourceIds.DimenIds.name, or DimenIds.name after importing the nested class. The final modifier
     * prevents subclasses from adding or shadowing entries.
     */

    /*
     * Gathers Android dimension resource ids from several library R classes into one nested holder,
     * DimenIds, so callers read them under a single set of camel-case names. Each field is a static
     * final int copied from an R.dimen field when DimenIds is first initialized. No initializer reads
     * another field of this class, so their textual order carries no meaning. Both classes keep a
     * static Interceptable slot. The private DimenIds constructor checks its own slot and, when an
     * interceptor is present and asks for it, hands the constructor body to the Titan runtime instead
     * of finishing normally.
     */
    /*
     * Serves only as a namespace: it has no instance state and no methods, and its only members are
     * the $ic slot and the nested DimenIds class that holds every id.
     */

    /*
     * Gathers Android resource ids from the xpopup, androidktx and butterknife R classes into nested
     * holder classes, one per resource type: drawables, fonts and view ids. Each constant is a static
     * final int copied from a library R field, so callers can read ResourceIds.DrawableIds.x without
     * importing the library R class. DrawableIds and FontIds also carry Titan runtime hook fields: a
     * static Interceptable that each constructor checks first, and a per-instance FieldHolder that no
     * shown code touches. Apart from those hook fields nothing is mutable, and no call order is
     * needed. The first read of a field that is not a compile-time constant runs that nested class's
     * static initializer, which sets every field of the class in declaration order.
     */
    /*
     * Holds no members of its own, only the nested holders. It is final, so the grouping can only be
     * changed by editing it here. It declares no constructor, so Java supplies a public no-argument
     * one, though an instance carries nothing.
     */

    /**
     * Maps drawable names to ids taken from three R classes. Most abc_, btn_, design_, ic_mtrl_,
     * material_, mtrl_ and tooltip_ entries come from xpopup, with exceptions such as
     * mtrl_popupmenu_background_overlay. The exo_, ic_m3_ and m3 entries come from androidktx, and
     * twelve entries come from butterknife. Fields are in ASCII order of their own names, not of
     * the source names, and a new entry placed by that rule keeps the list searchable by eye.
     */
    public static final class DrawableIds {
        /**
         * Static and not final, so it is shared by every DrawableIds instance and can be
         * reassigned at any time. The constructor reads it once per construction, and while it is
         * null construction takes the plain path.
         */
        public static Interceptable $ic;
        /**
         * Java evaluates these initializers in declaration order when DrawableIds is first
         * initialized. If a source R field is a compile-time constant, its value is inlined
         * instead, and a changed library id reaches this class only after recompilation.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static final int abc_action_bar_item_background_material = com.lxj.xpopup.R.drawable.abc_action_bar_item_background_material;
        public static final int abc_btn_borderless_material = com.lxj.xpopup.R.drawable.abc_btn_borderless_material;
        public static final int abc_btn_check_material = com.lxj.xpopup.R.drawable.abc_btn_check_material;
        public static final int abc_btn_check_material_anim = com.lxj.xpopup.R.drawable.abc_btn_check_material_anim;

        /**
         * Suffixes such as _000 and _015 are part of the resource names and are kept as they are.
         * Each field is independent, so removing one never shifts the value of another.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = com.lxj.xpopup.R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int abc_btn_check_to_on_mtrl_015 = com.lxj.xpopup.R.drawable.abc_btn_check_to_on_mtrl_015;
        public static final int abc_btn_colored_material = com.lxj.xpopup.R.drawable.abc_btn_colored_material;
        public static final int abc_btn_default_mtrl_shape = com.lxj.xpopup.R.drawable.abc_btn_default_mtrl_shape;
        public static final int abc_btn_radio_material = com.lxj.xpopup.R.drawable.abc_btn_radio_material;
        public static final int abc_btn_radio_material_anim = com.lxj.xpopup.R.drawable.abc_btn_radio_material_anim;

        /**
         * The radio entries mirror the check entries above name for name. Each one reads its own
         * xpopup R field.
         */
        public static final int abc_btn_radio_to_on_mtrl_000 = com.lxj.xpopup.R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static final int abc_btn_radio_to_on_mtrl_015 = com.lxj.xpopup.R.drawable.abc_btn_radio_to_on_mtrl_015;
        /**
         * These suffixes have five digits where the entries above have three. The right-hand
         * reference must match the R field name exactly, zero padding included, or it will not
         * compile.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = com.lxj.xpopup.R.drawable.abc_btn_switch_to_on_mtrl_00001;
        public static final int abc_btn_switch_to_on_mtrl_00012 = com.lxj.xpopup.R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public static final int abc_cab_background_internal_bg = com.lxj.xpopup.R.drawable.abc_cab_background_internal_bg;
        public static final int abc_cab_background_top_material = com.lxj.xpopup.R.drawable.abc_cab_background_top_material;
        public static final int abc_cab_background_top_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_cab_background_top_mtrl_alpha;
        public static final int abc_control_background_material = com.lxj.xpopup.R.drawable.abc_control_background_material;
        public static final int abc_dialog_material_background = com.lxj.xpopup.R.drawable.abc_dialog_material_background;
        public static final int abc_edit_text_material = com.lxj.xpopup.R.drawable.abc_edit_text_material;
        public static final int abc_ic_ab_back_material = com.lxj.xpopup.R.drawable.abc_ic_ab_back_material;
        public static final int abc_ic_arrow_drop_right_black_24dp = com.lxj.xpopup.R.drawable.abc_ic_arrow_drop_right_black_24dp;
        public static final int abc_ic_clear_material = com.lxj.xpopup.R.drawable.abc_ic_clear_material;
        public static final int abc_ic_commit_search_api_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        public static final int abc_ic_go_search_api_material = com.lxj.xpopup.R.drawable.abc_ic_go_search_api_material;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = com.lxj.xpopup.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static final int abc_ic_menu_cut_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_ic_menu_cut_mtrl_alpha;
        public static final int abc_ic_menu_overflow_material = com.lxj.xpopup.R.drawable.abc_ic_menu_overflow_material;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = com.lxj.xpopup.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static final int abc_ic_menu_selectall_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public static final int abc_ic_menu_share_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_ic_menu_share_mtrl_alpha;
        public static final int abc_ic_search_api_material = com.lxj.xpopup.R.drawable.abc_ic_search_api_material;
        public static final int abc_ic_voice_search_api_material = com.lxj.xpopup.R.drawable.abc_ic_voice_search_api_material;
        public static final int abc_item_background_holo_dark = com.lxj.xpopup.R.drawable.abc_item_background_holo_dark;
        public static final int abc_item_background_holo_light = com.lxj.xpopup.R.drawable.abc_item_background_holo_light;
        public static final int abc_list_divider_material = com.lxj.xpopup.R.drawable.abc_list_divider_material;
        public static final int abc_list_divider_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_list_divider_mtrl_alpha;
        public static final int abc_list_focused_holo = com.lxj.xpopup.R.drawable.abc_list_focused_holo;
        public static final int abc_list_longpressed_holo = com.lxj.xpopup.R.drawable.abc_list_longpressed_holo;
        public static final int abc_list_pressed_holo_dark = com.lxj.xpopup.R.drawable.abc_list_pressed_holo_dark;
        public static final int abc_list_pressed_holo_light = com.lxj.xpopup.R.drawable.abc_list_pressed_holo_light;
        public static final int abc_list_selector_background_transition_holo_dark = com.lxj.xpopup.R.drawable.abc_list_selector_background_transition_holo_dark;
        public static final int abc_list_selector_background_transition_holo_light = com.lxj.xpopup.R.drawable.abc_list_selector_background_transition_holo_light;
        public static final int abc_list_selector_disabled_holo_dark = com.lxj.xpopup.R.drawable.abc_list_selector_disabled_holo_dark;
        public static final int abc_list_selector_disabled_holo_light = com.lxj.xpopup.R.drawable.abc_list_selector_disabled_holo_light;
        public static final int abc_list_selector_holo_dark = com.lxj.xpopup.R.drawable.abc_list_selector_holo_dark;
        public static final int abc_list_selector_holo_light = com.lxj.xpopup.R.drawable.abc_list_selector_holo_light;
        public static final int abc_menu_hardkey_panel_mtrl_mult = com.lxj.xpopup.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        public static final int abc_popup_background_mtrl_mult = com.lxj.xpopup.R.drawable.abc_popup_background_mtrl_mult;
        public static final int abc_ratingbar_indicator_material = com.lxj.xpopup.R.drawable.abc_ratingbar_indicator_material;
        public static final int abc_ratingbar_material = com.lxj.xpopup.R.drawable.abc_ratingbar_material;
        public static final int abc_ratingbar_small_material = com.lxj.xpopup.R.drawable.abc_ratingbar_small_material;
        public static final int abc_scrubber_control_off_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_scrubber_control_off_mtrl_alpha;

        /**
         * Three-digit frame suffixes again. As throughout, the field name equals the source field
         * name character for character.
         */
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = com.lxj.xpopup.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = com.lxj.xpopup.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        public static final int abc_scrubber_primary_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_scrubber_primary_mtrl_alpha;
        public static final int abc_scrubber_track_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_scrubber_track_mtrl_alpha;
        public static final int abc_seekbar_thumb_material = com.lxj.xpopup.R.drawable.abc_seekbar_thumb_material;
        public static final int abc_seekbar_tick_mark_material = com.lxj.xpopup.R.drawable.abc_seekbar_tick_mark_material;
        public static final int abc_seekbar_track_material = com.lxj.xpopup.R.drawable.abc_seekbar_track_material;
        public static final int abc_spinner_mtrl_am_alpha = com.lxj.xpopup.R.drawable.abc_spinner_mtrl_am_alpha;
        public static final int abc_spinner_textfield_background_material = com.lxj.xpopup.R.drawable.abc_spinner_textfield_background_material;
        public static final int abc_switch_thumb_material = com.lxj.xpopup.R.drawable.abc_switch_thumb_material;
        public static final int abc_switch_track_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_switch_track_mtrl_alpha;
        public static final int abc_tab_indicator_material = com.lxj.xpopup.R.drawable.abc_tab_indicator_material;
        public static final int abc_tab_indicator_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_tab_indicator_mtrl_alpha;
        public static final int abc_text_cursor_material = com.lxj.xpopup.R.drawable.abc_text_cursor_material;
        public static final int abc_textfield_activated_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_textfield_activated_mtrl_alpha;
        public static final int abc_textfield_default_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_textfield_default_mtrl_alpha;
        public static final int abc_textfield_search_activated_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_textfield_search_activated_mtrl_alpha;
        public static final int abc_textfield_search_default_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_textfield_search_default_mtrl_alpha;
        public static final int abc_textfield_search_material = com.lxj.xpopup.R.drawable.abc_textfield_search_material;
        public static final int abc_vector_test = com.lxj.xpopup.R.drawable.abc_vector_test;
        /**
         * The avd_ and btn_ entries still read the xpopup R class. A shared prefix does not show
         * the source, so check the right-hand side of each line.
         */
        public static final int avd_hide_password = com.lxj.xpopup.R.drawable.avd_hide_password;
        public static final int avd_show_password = com.lxj.xpopup.R.drawable.avd_show_password;
        public static final int btn_checkbox_checked_mtrl = com.lxj.xpopup.R.drawable.btn_checkbox_checked_mtrl;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = com.lxj.xpopup.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
        public static final int btn_checkbox_unchecked_mtrl = com.lxj.xpopup.R.drawable.btn_checkbox_unchecked_mtrl;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = com.lxj.xpopup.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
        public static final int btn_radio_off_mtrl = com.lxj.xpopup.R.drawable.btn_radio_off_mtrl;
        public static final int btn_radio_off_to_on_mtrl_animation = com.lxj.xpopup.R.drawable.btn_radio_off_to_on_mtrl_animation;
        public static final int btn_radio_on_mtrl = com.lxj.xpopup.R.drawable.btn_radio_on_mtrl;
        public static final int btn_radio_on_to_off_mtrl_animation = com.lxj.xpopup.R.drawable.btn_radio_on_to_off_mtrl_animation;
        /**
         * Each ordinal in a field name matches the place of its source letter in the alphabet:
         * butterknifeDrawableFirst reads a, Second reads b, and so on up to Twelfth, which reads
         * l. The fields sort by the ordinal word, not the letter, so Eighth (h) comes first and
         * Twelfth (l) comes last.
         */
        public static final int butterknifeDrawableEighth = butterknife.R.drawable.h;
        public static final int butterknifeDrawableEleventh = butterknife.R.drawable.k;
        public static final int butterknifeDrawableFifth = butterknife.R.drawable.e;
        public static final int butterknifeDrawableFirst = butterknife.R.drawable.a;
        public static final int butterknifeDrawableFourth = butterknife.R.drawable.d;
        public static final int butterknifeDrawableNinth = butterknife.R.drawable.i;
        public static final int butterknifeDrawableSecond = butterknife.R.drawable.b;
        public static final int butterknifeDrawableSeventh = butterknife.R.drawable.g;
        public static final int butterknifeDrawableSixth = butterknife.R.drawable.f;
        public static final int butterknifeDrawableTenth = butterknife.R.drawable.j;
        public static final int butterknifeDrawableThird = butterknife.R.drawable.c;
        public static final int butterknifeDrawableTwelfth = butterknife.R.drawable.l;
        /**
         * The design_ entries return to the xpopup R class after the butterknife block. The source
         * qualifier changes from entry to entry across this class, so check every line when a
         * library is swapped.
         */
        public static final int design_fab_background = com.lxj.xpopup.R.drawable.design_fab_background;
        public static final int design_ic_visibility = com.lxj.xpopup.R.drawable.design_ic_visibility;
        public static final int design_ic_visibility_off = com.lxj.xpopup.R.drawable.design_ic_visibility_off;
        public static final int design_password_eye = com.lxj.xpopup.R.drawable.design_password_eye;
        public static final int design_snackbar_background = com.lxj.xpopup.R.drawable.design_snackbar_background;
        /**
         * From here through exo_styled_controls_vr every id comes from the androidktx R class. The
         * exo_controls_, exo_ic_, exo_icon_, exo_notification_ and exo_styled_controls_ families
         * are separate even when their trailing words match: exo_controls_play and exo_icon_play
         * are two fields reading two different R fields.
         */
        public static final int exo_controls_fastforward = com.lxj.androidktx.R.drawable.exo_controls_fastforward;
        public static final int exo_controls_fullscreen_enter = com.lxj.androidktx.R.drawable.exo_controls_fullscreen_enter;
        public static final int exo_controls_fullscreen_exit = com.lxj.androidktx.R.drawable.exo_controls_fullscreen_exit;
        public static final int exo_controls_next = com.lxj.androidktx.R.drawable.exo_controls_next;
        public static final int exo_controls_pause = com.lxj.androidktx.R.drawable.exo_controls_pause;
        public static final int exo_controls_play = com.lxj.androidktx.R.drawable.exo_controls_play;
        public static final int exo_controls_previous = com.lxj.androidktx.R.drawable.exo_controls_previous;
        public static final int exo_controls_repeat_all = com.lxj.androidktx.R.drawable.exo_controls_repeat_all;
        public static final int exo_controls_repeat_off = com.lxj.androidktx.R.drawable.exo_controls_repeat_off;
        public static final int exo_controls_repeat_one = com.lxj.androidktx.R.drawable.exo_controls_repeat_one;
        public static final int exo_controls_rewind = com.lxj.androidktx.R.drawable.exo_controls_rewind;
        public static final int exo_controls_shuffle_off = com.lxj.androidktx.R.drawable.exo_controls_shuffle_off;
        public static final int exo_controls_shuffle_on = com.lxj.androidktx.R.drawable.exo_controls_shuffle_on;
        public static final int exo_controls_vr = com.lxj.androidktx.R.drawable.exo_controls_vr;
        public static final int exo_edit_mode_logo = com.lxj.androidktx.R.drawable.exo_edit_mode_logo;
        public static final int exo_ic_audiotrack = com.lxj.androidktx.R.drawable.exo_ic_audiotrack;
        public static final int exo_ic_check = com.lxj.androidktx.R.drawable.exo_ic_check;
        public static final int exo_ic_chevron_left = com.lxj.androidktx.R.drawable.exo_ic_chevron_left;
        public static final int exo_ic_chevron_right = com.lxj.androidktx.R.drawable.exo_ic_chevron_right;
        public static final int exo_ic_default_album_image = com.lxj.androidktx.R.drawable.exo_ic_default_album_image;
        public static final int exo_ic_forward = com.lxj.androidktx.R.drawable.exo_ic_forward;
        public static final int exo_ic_fullscreen_enter = com.lxj.androidktx.R.drawable.exo_ic_fullscreen_enter;
        public static final int exo_ic_fullscreen_exit = com.lxj.androidktx.R.drawable.exo_ic_fullscreen_exit;
        public static final int exo_ic_pause_circle_filled = com.lxj.androidktx.R.drawable.exo_ic_pause_circle_filled;
        public static final int exo_ic_play_circle_filled = com.lxj.androidktx.R.drawable.exo_ic_play_circle_filled;
        public static final int exo_ic_rewind = com.lxj.androidktx.R.drawable.exo_ic_rewind;
        public static final int exo_ic_settings = com.lxj.androidktx.R.drawable.exo_ic_settings;
        public static final int exo_ic_skip_next = com.lxj.androidktx.R.drawable.exo_ic_skip_next;
        public static final int exo_ic_skip_previous = com.lxj.androidktx.R.drawable.exo_ic_skip_previous;
        public static final int exo_ic_speed = com.lxj.androidktx.R.drawable.exo_ic_speed;
        public static final int exo_ic_subtitle_off = com.lxj.androidktx.R.drawable.exo_ic_subtitle_off;
        public static final int exo_ic_subtitle_on = com.lxj.androidktx.R.drawable.exo_ic_subtitle_on;
        public static final int exo_icon_circular_play = com.lxj.androidktx.R.drawable.exo_icon_circular_play;
        public static final int exo_icon_fastforward = com.lxj.androidktx.R.drawable.exo_icon_fastforward;
        public static final int exo_icon_fullscreen_enter = com.lxj.androidktx.R.drawable.exo_icon_fullscreen_enter;
        public static final int exo_icon_fullscreen_exit = com.lxj.androidktx.R.drawable.exo_icon_fullscreen_exit;
        public static final int exo_icon_next = com.lxj.androidktx.R.drawable.exo_icon_next;
        public static final int exo_icon_pause = com.lxj.androidktx.R.drawable.exo_icon_pause;
        public static final int exo_icon_play = com.lxj.androidktx.R.drawable.exo_icon_play;
        public static final int exo_icon_previous = com.lxj.androidktx.R.drawable.exo_icon_previous;
        public static final int exo_icon_repeat_all = com.lxj.androidktx.R.drawable.exo_icon_repeat_all;
        public static final int exo_icon_repeat_off = com.lxj.androidktx.R.drawable.exo_icon_repeat_off;
        public static final int exo_icon_repeat_one = com.lxj.androidktx.R.drawable.exo_icon_repeat_one;
        public static final int exo_icon_rewind = com.lxj.androidktx.R.drawable.exo_icon_rewind;
        public static final int exo_icon_shuffle_off = com.lxj.androidktx.R.drawable.exo_icon_shuffle_off;
        public static final int exo_icon_shuffle_on = com.lxj.androidktx.R.drawable.exo_icon_shuffle_on;
        public static final int exo_icon_stop = com.lxj.androidktx.R.drawable.exo_icon_stop;
        public static final int exo_icon_vr = com.lxj.androidktx.R.drawable.exo_icon_vr;
        public static final int exo_notification_fastforward = com.lxj.androidktx.R.drawable.exo_notification_fastforward;
        public static final int exo_notification_next = com.lxj.androidktx.R.drawable.exo_notification_next;
        public static final int exo_notification_pause = com.lxj.androidktx.R.drawable.exo_notification_pause;
        public static final int exo_notification_play = com.lxj.androidktx.R.drawable.exo_notification_play;
        public static final int exo_notification_previous = com.lxj.androidktx.R.drawable.exo_notification_previous;
        public static final int exo_notification_rewind = com.lxj.androidktx.R.drawable.exo_notification_rewind;
        public static final int exo_notification_small_icon = com.lxj.androidktx.R.drawable.exo_notification_small_icon;
        public static final int exo_notification_stop = com.lxj.androidktx.R.drawable.exo_notification_stop;
        public static final int exo_rounded_rectangle = com.lxj.androidktx.R.drawable.exo_rounded_rectangle;
        public static final int exo_styled_controls_audiotrack = com.lxj.androidktx.R.drawable.exo_styled_controls_audiotrack;
        public static final int exo_styled_controls_check = com.lxj.androidktx.R.drawable.exo_styled_controls_check;
        public static final int exo_styled_controls_fastforward = com.lxj.androidktx.R.drawable.exo_styled_controls_fastforward;
        public static final int exo_styled_controls_fullscreen_enter = com.lxj.androidktx.R.drawable.exo_styled_controls_fullscreen_enter;
        public static final int exo_styled_controls_fullscreen_exit = com.lxj.androidktx.R.drawable.exo_styled_controls_fullscreen_exit;
        public static final int exo_styled_controls_next = com.lxj.androidktx.R.drawable.exo_styled_controls_next;
        public static final int exo_styled_controls_overflow_hide = com.lxj.androidktx.R.drawable.exo_styled_controls_overflow_hide;
        public static final int exo_styled_controls_overflow_show = com.lxj.androidktx.R.drawable.exo_styled_controls_overflow_show;
        public static final int exo_styled_controls_pause = com.lxj.androidktx.R.drawable.exo_styled_controls_pause;
        public static final int exo_styled_controls_play = com.lxj.androidktx.R.drawable.exo_styled_controls_play;
        public static final int exo_styled_controls_previous = com.lxj.androidktx.R.drawable.exo_styled_controls_previous;
        public static final int exo_styled_controls_repeat_all = com.lxj.androidktx.R.drawable.exo_styled_controls_repeat_all;
        public static final int exo_styled_controls_repeat_off = com.lxj.androidktx.R.drawable.exo_styled_controls_repeat_off;
        public static final int exo_styled_controls_repeat_one = com.lxj.androidktx.R.drawable.exo_styled_controls_repeat_one;
        public static final int exo_styled_controls_rewind = com.lxj.androidktx.R.drawable.exo_styled_controls_rewind;
        public static final int exo_styled_controls_settings = com.lxj.androidktx.R.drawable.exo_styled_controls_settings;
        public static final int exo_styled_controls_shuffle_off = com.lxj.androidktx.R.drawable.exo_styled_controls_shuffle_off;
        public static final int exo_styled_controls_shuffle_on = com.lxj.androidktx.R.drawable.exo_styled_controls_shuffle_on;
        public static final int exo_styled_controls_speed = com.lxj.androidktx.R.drawable.exo_styled_controls_speed;
        public static final int exo_styled_controls_subtitle_off = com.lxj.androidktx.R.drawable.exo_styled_controls_subtitle_off;
        public static final int exo_styled_controls_subtitle_on = com.lxj.androidktx.R.drawable.exo_styled_controls_subtitle_on;
        public static final int exo_styled_controls_vr = com.lxj.androidktx.R.drawable.exo_styled_controls_vr;
        /**
         * These two ic_ entries read the xpopup R class, while the ic_m3_ entries below read
         * androidktx. A shared prefix here does not mean a shared source.
         */
        public static final int ic_clock_black_24dp = com.lxj.xpopup.R.drawable.ic_clock_black_24dp;
        public static final int ic_keyboard_black_24dp = com.lxj.xpopup.R.drawable.ic_keyboard_black_24dp;
        /**
         * The ic_m3_ entries are the only ic_ entries that read the androidktx R class.
         */
        public static final int ic_m3_chip_check = com.lxj.androidktx.R.drawable.ic_m3_chip_check;
        public static final int ic_m3_chip_checked_circle = com.lxj.androidktx.R.drawable.ic_m3_chip_checked_circle;
        public static final int ic_m3_chip_close = com.lxj.androidktx.R.drawable.ic_m3_chip_close;
        /**
         * The ic_mtrl_ entries go back to the xpopup R class. So ic_m3_chip_close, one line up,
         * and ic_mtrl_chip_close_circle here come from different R classes.
         */
        public static final int ic_mtrl_checked_circle = com.lxj.xpopup.R.drawable.ic_mtrl_checked_circle;
        public static final int ic_mtrl_chip_checked_black = com.lxj.xpopup.R.drawable.ic_mtrl_chip_checked_black;
        public static final int ic_mtrl_chip_checked_circle = com.lxj.xpopup.R.drawable.ic_mtrl_chip_checked_circle;
        public static final int ic_mtrl_chip_close_circle = com.lxj.xpopup.R.drawable.ic_mtrl_chip_close_circle;
        /**
         * From here the field name no longer equals the resource name: m3AppbarBackground reads
         * m3_appbar_background. A search for the underscored name finds only the R reference on
         * the right-hand side, not this field.
         */
        public static final int m3AppbarBackground = com.lxj.androidktx.R.drawable.m3_appbar_background;
        public static final int m3PopupmenuBackgroundOverlay = com.lxj.androidktx.R.drawable.m3_popupmenu_background_overlay;
        public static final int m3RadiobuttonRipple = com.lxj.androidktx.R.drawable.m3_radiobutton_ripple;
        public static final int m3SelectionControlRipple = com.lxj.androidktx.R.drawable.m3_selection_control_ripple;
        public static final int m3TabsBackground = com.lxj.androidktx.R.drawable.m3_tabs_background;

        /**
         * Still camel case and still androidktx. m3TabsLineIndicator reads m3_tabs_line_indicator,
         * and m3TabsRoundedLineIndicator reads its rounded counterpart.
         */
        public static final int m3TabsLineIndicator = com.lxj.androidktx.R.drawable.m3_tabs_line_indicator;
        public static final int m3TabsRoundedLineIndicator = com.lxj.androidktx.R.drawable.m3_tabs_rounded_line_indicator;
        public static final int m3TabsTransparentBackground = com.lxj.androidktx.R.drawable.m3_tabs_transparent_background;
        /**
         * The material_ entries return to snake case and to the xpopup R class, and sort after the
         * m3 fields because ASCII puts '3' before 'a'.
         */
        public static final int material_cursor_drawable = com.lxj.xpopup.R.drawable.material_cursor_drawable;
        public static final int material_ic_calendar_black_24dp = com.lxj.xpopup.R.drawable.material_ic_calendar_black_24dp;
        public static final int material_ic_clear_black_24dp = com.lxj.xpopup.R.drawable.material_ic_clear_black_24dp;
        public static final int material_ic_edit_black_24dp = com.lxj.xpopup.R.drawable.material_ic_edit_black_24dp;
        public static final int material_ic_keyboard_arrow_left_black_24dp = com.lxj.xpopup.R.drawable.material_ic_keyboard_arrow_left_black_24dp;
        public static final int material_ic_keyboard_arrow_next_black_24dp = com.lxj.xpopup.R.drawable.material_ic_keyboard_arrow_next_black_24dp;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = com.lxj.xpopup.R.drawable.material_ic_keyboard_arrow_previous_black_24dp;
        public static final int material_ic_keyboard_arrow_right_black_24dp = com.lxj.xpopup.R.drawable.material_ic_keyboard_arrow_right_black_24dp;
        public static final int material_ic_menu_arrow_down_black_24dp = com.lxj.xpopup.R.drawable.material_ic_menu_arrow_down_black_24dp;

        public static final int material_ic_menu_arrow_up_black_24dp = com.lxj.xpopup.R.drawable.material_ic_menu_arrow_up_black_24dp;
        /**
         * The mtrl_ entries read the xpopup R class, except mtrl_popupmenu_background_overlay
         * below.
         */
        public static final int mtrl_dialog_background = com.lxj.xpopup.R.drawable.mtrl_dialog_background;
        public static final int mtrl_dropdown_arrow = com.lxj.xpopup.R.drawable.mtrl_dropdown_arrow;
        public static final int mtrl_ic_arrow_drop_down = com.lxj.xpopup.R.drawable.mtrl_ic_arrow_drop_down;
        public static final int mtrl_ic_arrow_drop_up = com.lxj.xpopup.R.drawable.mtrl_ic_arrow_drop_up;
        public static final int mtrl_ic_cancel = com.lxj.xpopup.R.drawable.mtrl_ic_cancel;
        public static final int mtrl_ic_error = com.lxj.xpopup.R.drawable.mtrl_ic_error;
        public static final int mtrl_navigation_bar_item_background = com.lxj.xpopup.R.drawable.mtrl_navigation_bar_item_background;
        public static final int mtrl_popupmenu_background = com.lxj.xpopup.R.drawable.mtrl_popupmenu_background;
        /**
         * This is the only mtrl_ entry read from androidktx. mtrl_popupmenu_background, one line
         * up, reads xpopup, so two names that differ only by _overlay come from different R
         * classes.
         */
        public static final int mtrl_popupmenu_background_overlay = com.lxj.androidktx.R.drawable.mtrl_popupmenu_background_overlay;
        public static final int mtrl_tabs_default_indicator = com.lxj.xpopup.R.drawable.mtrl_tabs_default_indicator;
        public static final int navigation_empty_icon = com.lxj.xpopup.R.drawable.navigation_empty_icon;
        public static final int test_custom_background = com.lxj.xpopup.R.drawable.test_custom_background;
        public static final int tooltip_frame_dark = com.lxj.xpopup.R.drawable.tooltip_frame_dark;
        public static final int tooltip_frame_light = com.lxj.xpopup.R.drawable.tooltip_frame_light;
        /**
         * The last drawable, again in camel case: utilsToastBg reads utils_toast_bg. It follows
         * tooltip_frame_light because ASCII puts 'u' after 't'.
         */
        public static final int utilsToastBg = com.lxj.androidktx.R.drawable.utils_toast_bg;
        /**
         * Public, per-instance and transient, so default Java serialization leaves it out. No
         * shown code reads or assigns it, so it is null in every instance unless outside code sets
         * it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside ResourceIds can create an instance. The body checks $ic so
         * that, when a hook is installed, construction can run through it instead of the default
         * path.
         */
        private DrawableIds() {
            // Lets a Titan hotfix patch take over construction.
            Interceptable interceptable = $ic;
            // Reading $ic into a local first means the null check and both calls below use the
            // same object, even if another thread reassigns $ic meanwhile.
            if (interceptable != null) {
                // A fresh context for each construction. invokeUnInit fills its flag field, which
                // is read right after.
                InitContext context = TitanRuntime.newInitContext();
                // The same 65536 is passed here and to invokeInitBody below, and FontIds passes
                // that value too in its constructor.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 of flag chooses the path. With flag 3, 3 & 1 = 1 and the hook body
                // runs. With flag 2 or 0 the result is 0 and construction falls through to the
                // default path.
                if ((flag & 1) != 0) {
                    int bit = flag & 2;
                    // Set before invokeInitBody, so the context passed to that call carries the
                    // instance under construction.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips whatever follows the check. The default path has no
                    // statements, so both paths leave the object in the same state, apart from
                    // anything the hook does.
                    return;
                }
            }
        }
    }

    /**
     * Holds the single font id, read from the androidktx R class, with the same hook fields and
     * constructor pattern as DrawableIds.
     */
    public static final class FontIds {
        /**
         * Separate from DrawableIds.$ic, so installing a hook in one class leaves construction of
         * the other unchanged.
         */
        public static Interceptable $ic;
        /**
         * Camel-case field for the resource roboto_medium_numbers. The two spellings differ, so a
         * search for either name finds only one side.
         */
        public static final int robotoMediumNumbersFont = com.lxj.androidktx.R.font.roboto_medium_numbers;
        /**
         * Per instance and transient like its DrawableIds counterpart. No shown code reads or
         * writes it.
         */
        public transient FieldHolder $fh;

        /**
         * Runs the same sequence as the DrawableIds constructor: one read of $ic, a new context,
         * invokeUnInit, then invokeInitBody only when bit 0 of flag is set.
         */
        private FontIds() {
            // Lets a Titan hotfix patch take over construction.
            Interceptable interceptable = $ic;
            // A null $ic skips the whole block, and the constructor ends without further work.
            if (interceptable != null) {
                // A new context for every construction, so flag values from an earlier instance
                // never carry over.
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // With flag 1 the hook path runs. With flag 0 or 2 it is skipped and the
                // constructor simply ends.
                if ((flag & 1) != 0) {
                    int bit = flag & 2;
                    // Filled in before the body call, in the same order as in DrawableIds, so the
                    // hook receives the new FontIds instance.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // An early exit with the same effect as falling through, since no statements
                    // follow the block.
                    return;
                }
            }
        }
    }

    /**
     * Carries one view id from the xpopup R class and a $ic field. It declares no constructor, so
     * Java supplies a public no-argument one that never reads $ic.
     */
    public static final class ViewIds {
        /*
         * Final, with a private constructor and only static ID fields besides $fh, so it works as a
         * namespace. Nothing in this document creates an instance.
         */
        /*
         * Static nested class, so its fields are reachable without any instance of ResourceIds. The
         * fields follow no sorted order, and each initializer reads only a library R field, so a field
         * can be moved or added anywhere in the list without changing any value. A field is a
         * compile-time constant, and so usable as a switch case label, only if the R field it copies
         * is itself a constant variable.
         */
        /**
         * No shown code reads this field. It is static and mutable, like its counterparts in the
         * sibling classes.
         */
        public static Interceptable $ic;
        /**
         * The field name is the camel-case form of accessibility_custom_action_23, keeping the
         * trailing 23 as it is.
         */
        public static final int accessibilityCustomAction23 = com.lxj.xpopup.R.id.accessibility_custom_action_23;
        /**
         * Each name is the resource name in camelCase: autoCompleteToEnd is kept as it stands,
         * while an underscored name such as design_navigation_view becomes designNavigationView.
         * Keeping this rule for new fields lets a reader trace any name back to its resource.
         */
        public static final int autoCompleteToEnd = com.lxj.xpopup.R.id.autoCompleteToEnd;
        public static final int designNavigationView = com.lxj.xpopup.R.id.design_navigation_view;
        /**
         * Ids with the exo_ prefix are read from com.lxj.androidktx.R rather than the imported R.
         * So exo_pause becomes exoPause with the R class written out, and the same holds for every
         * exo field further down.
         */
        public static final int exoPause = com.lxj.androidktx.R.id.exo_pause;
        /**
         * One-letter ids from butterknife.R are named butterknife plus the letter, so k gives
         * butterknifeK. Uppercase letters are marked Cap: A gives butterknifeCapA, and B gives
         * butterknifeCapB. The lowercase b is plain butterknifeB, and only a is marked Lower, as
         * butterknifeLowerA. Check the initializer, not the field name, to see which case a field
         * reads.
         */
        public static final int butterknifeK = butterknife.R.id.k;
        public static final int middle = com.lxj.xpopup.R.id.middle;
        /**
         * overshoot is read from com.lxj.androidktx.R, while bounce and the ease fields further
         * down use the imported R. Names that sound alike still come from different classes, so
         * copy the class from the declaring library when adding a neighbour.
         */
        public static final int overshoot = com.lxj.androidktx.R.id.overshoot;
        public static final int slide = com.lxj.xpopup.R.id.slide;
        public static final int textInputStartIcon = com.lxj.xpopup.R.id.text_input_start_icon;
        /**
         * The accessibility_custom_action_N fields keep the number at the end, so
         * accessibility_custom_action_24 gives accessibilityCustomAction24. Numbers 24 through 31
         * and 3 through 9 are present but scattered, so search by name before adding one; a
         * repeated field name fails to compile.
         */
        public static final int accessibilityCustomAction24 = com.lxj.xpopup.R.id.accessibility_custom_action_24;
        public static final int autoCompleteToStart = com.lxj.xpopup.R.id.autoCompleteToStart;
        /**
         * dialog_button is the only id here read from androidx.core.R; every other field uses a
         * different R class.
         */
        public static final int dialogButton = androidx.core.R.id.dialog_button;
        public static final int exoPlay = com.lxj.androidktx.R.id.exo_play;
        public static final int ignore = com.lxj.xpopup.R.id.ignore;
        public static final int mini = com.lxj.xpopup.R.id.mini;
        public static final int packed = com.lxj.xpopup.R.id.packed;
        public static final int snackbarAction = com.lxj.xpopup.R.id.snackbar_action;
        /**
         * textinput_counter is one word in its resource name but becomes two here,
         * textInputCounter, which matches text_input_start_icon above. The same split applies to
         * textinput_error, textinput_helper_text, textinput_placeholder, textinput_prefix_text and
         * textinput_suffix_text, so the field name alone does not show which spelling the resource
         * uses.
         */
        public static final int textInputCounter = com.lxj.xpopup.R.id.textinput_counter;
        public static final int accessibilityCustomAction25 = com.lxj.xpopup.R.id.accessibility_custom_action_25;
        public static final int barrier = com.lxj.xpopup.R.id.barrier;
        public static final int disjoint = com.lxj.xpopup.R.id.disjoint;
        public static final int exoPlayPause = com.lxj.androidktx.R.id.exo_play_pause;
        public static final int ignoreRequest = com.lxj.xpopup.R.id.ignoreRequest;
        public static final int monthGrid = com.lxj.xpopup.R.id.month_grid;
        public static final int parallax = com.lxj.xpopup.R.id.parallax;
        public static final int snackbarText = com.lxj.xpopup.R.id.snackbar_text;
        public static final int textInputError = com.lxj.xpopup.R.id.textinput_error;
        public static final int accessibilityCustomAction26 = com.lxj.xpopup.R.id.accessibility_custom_action_26;
        public static final int baseline = com.lxj.xpopup.R.id.baseline;
        public static final int dragAnticlockwise = com.lxj.androidktx.R.id.dragAnticlockwise;
        public static final int exoPlaybackSpeed = com.lxj.androidktx.R.id.exo_playback_speed;
        public static final int image = com.lxj.xpopup.R.id.image;
        public static final int monthNavigationBar = com.lxj.xpopup.R.id.month_navigation_bar;
        public static final int parent = com.lxj.xpopup.R.id.parent;
        /**
         * south is read from com.lxj.androidktx.R, as are east, bestChoice, closest, fit and
         * several other short names below. Check which R class declares an id before adding a
         * field, rather than going by how the name sounds.
         */
        public static final int south = com.lxj.androidktx.R.id.south;
        public static final int textInputHelperText = com.lxj.xpopup.R.id.textinput_helper_text;
        public static final int accessibilityCustomAction27 = com.lxj.xpopup.R.id.accessibility_custom_action_27;
        public static final int bestChoice = com.lxj.androidktx.R.id.bestChoice;
        public static final int dragClockwise = com.lxj.androidktx.R.id.dragClockwise;
        public static final int exoPosition = com.lxj.androidktx.R.id.exo_position;
        public static final int immediateStop = com.lxj.androidktx.R.id.immediateStop;
        public static final int monthNavigationFragmentToggle = com.lxj.xpopup.R.id.month_navigation_fragment_toggle;
        public static final int parentPanel = com.lxj.xpopup.R.id.parentPanel;
        public static final int spacer = com.lxj.xpopup.R.id.spacer;
        public static final int textInputPlaceholder = com.lxj.xpopup.R.id.textinput_placeholder;
        public static final int accessibilityCustomAction28 = com.lxj.xpopup.R.id.accessibility_custom_action_28;
        public static final int butterknifeG = butterknife.R.id.g;
        public static final int dragDown = com.lxj.xpopup.R.id.dragDown;
        public static final int exoPrev = com.lxj.androidktx.R.id.exo_prev;
        public static final int included = com.lxj.androidktx.R.id.included;
        public static final int monthNavigationNext = com.lxj.xpopup.R.id.month_navigation_next;
        public static final int parentRelative = com.lxj.xpopup.R.id.parentRelative;
        public static final int specialEffectsControllerViewTag = com.lxj.xpopup.R.id.special_effects_controller_view_tag;
        public static final int textInputPrefixText = com.lxj.xpopup.R.id.textinput_prefix_text;
        public static final int accessibilityCustomAction29 = com.lxj.xpopup.R.id.accessibility_custom_action_29;
        public static final int bottom = com.lxj.xpopup.R.id.bottom;
        public static final int dragEnd = com.lxj.xpopup.R.id.dragEnd;
        public static final int exoProgress = com.lxj.androidktx.R.id.exo_progress;
        public static final int butterknifeL = butterknife.R.id.l;
        public static final int monthNavigationPrevious = com.lxj.xpopup.R.id.month_navigation_previous;
        /**
         * parent_matrix is underscored in its resource, while parentRelative and parentPanel are
         * already camelCase there. Both forms end up in the same field style, so the initializer
         * is the only place that records the resource's exact spelling.
         */
        public static final int parentMatrix = com.lxj.xpopup.R.id.parent_matrix;
        /**
         * An abbreviation keeps only its first letter upper: spherical_gl_surface_view gives
         * sphericalGlSurfaceView, not sphericalGLSurfaceView.
         */
        public static final int sphericalGlSurfaceView = com.lxj.androidktx.R.id.spherical_gl_surface_view;
        public static final int textInputSuffixText = com.lxj.xpopup.R.id.textinput_suffix_text;
        public static final int accessibilityCustomAction3 = com.lxj.xpopup.R.id.accessibility_custom_action_3;
        public static final int bounce = com.lxj.xpopup.R.id.bounce;
        public static final int dragLeft = com.lxj.xpopup.R.id.dragLeft;
        public static final int exoProgressPlaceholder = com.lxj.androidktx.R.id.exo_progress_placeholder;
        public static final int invisible = com.lxj.xpopup.R.id.invisible;
        public static final int monthTitle = com.lxj.xpopup.R.id.month_title;
        public static final int passwordToggle = com.lxj.xpopup.R.id.password_toggle;
        public static final int spline = com.lxj.xpopup.R.id.spline;
        public static final int textureView = com.lxj.androidktx.R.id.texture_view;
        public static final int accessibilityCustomAction30 = com.lxj.xpopup.R.id.accessibility_custom_action_30;
        public static final int buttonPanel = com.lxj.xpopup.R.id.buttonPanel;
        public static final int dragRight = com.lxj.xpopup.R.id.dragRight;
        public static final int exoRepeatToggle = com.lxj.androidktx.R.id.exo_repeat_toggle;
        public static final int inward = com.lxj.xpopup.R.id.inward;
        public static final int motionBase = com.lxj.xpopup.R.id.motion_base;
        public static final int path = com.lxj.xpopup.R.id.path;
        public static final int splitActionBar = com.lxj.xpopup.R.id.split_action_bar;
        /**
         * butterknifeCapA reads the uppercase A. It sits apart from butterknifeLowerA further
         * down, which reads the lowercase a.
         */
        public static final int butterknifeCapA = butterknife.R.id.A;
        public static final int accessibilityCustomAction31 = com.lxj.xpopup.R.id.accessibility_custom_action_31;
        /**
         * com.zenberix.log.R supplies cancel_action here, and also action0,
         * status_bar_latest_event_content and end_padder below. They sit among ids from other
         * libraries with no grouping by source class.
         */
        public static final int cancelAction = com.zenberix.log.R.id.cancel_action;
        public static final int dragStart = com.lxj.xpopup.R.id.dragStart;
        public static final int exoRew = com.lxj.androidktx.R.id.exo_rew;
        public static final int butterknifeM = butterknife.R.id.m;
        public static final int mtrlAnchorParent = com.lxj.xpopup.R.id.mtrl_anchor_parent;
        public static final int pathRelative = com.lxj.xpopup.R.id.pathRelative;
        public static final int spread = com.lxj.xpopup.R.id.spread;
        public static final int butterknifeCapB = butterknife.R.id.B;
        public static final int accessibilityCustomAction4 = com.lxj.xpopup.R.id.accessibility_custom_action_4;
        /**
         * cancel_button comes from the imported R, while cancelAction above comes from
         * com.zenberix.log.R; similar names do not imply the same source class.
         */
        public static final int cancelButton = com.lxj.xpopup.R.id.cancel_button;
        public static final int dragUp = com.lxj.xpopup.R.id.dragUp;
        public static final int exoRewWithAmount = com.lxj.androidktx.R.id.exo_rew_with_amount;
        /**
         * item1 through item4 from com.valravia.hubble.R are prefixed hubble, giving hubbleItem1 to
         * hubbleItem4, so that the field name records the source class, as the butterknife prefix
         * does.
         */
        public static final int hubbleItem1 = com.valravia.hubble.R.id.item1;
        public static final int mtrlCalendarDaySelectorFrame = com.lxj.xpopup.R.id.mtrl_calendar_day_selector_frame;
        public static final int percent = com.lxj.xpopup.R.id.percent;
        public static final int spreadInside = com.lxj.xpopup.R.id.spread_inside;
        public static final int titleDividerNoCustom = com.lxj.xpopup.R.id.titleDividerNoCustom;
        public static final int accessibilityCustomAction5 = com.lxj.xpopup.R.id.accessibility_custom_action_5;
        public static final int carryVelocity = com.lxj.androidktx.R.id.carryVelocity;
        public static final int dropdownEditable = com.lxj.androidktx.R.id.dropdown_editable;
        public static final int exoSettings = com.lxj.androidktx.R.id.exo_settings;
        public static final int hubbleItem2 = com.valravia.hubble.R.id.item2;
        public static final int mtrlCalendarDaysOfWeek = com.lxj.xpopup.R.id.mtrl_calendar_days_of_week;
        public static final int pin = com.lxj.xpopup.R.id.pin;
        public static final int square = com.lxj.xpopup.R.id.square;
        public static final int titleTemplate = com.lxj.xpopup.R.id.title_template;
        public static final int accessibilityCustomAction6 = com.lxj.xpopup.R.id.accessibility_custom_action_6;
        public static final int center = com.lxj.xpopup.R.id.center;
        public static final int dropdownMenu = com.lxj.xpopup.R.id.dropdown_menu;
        public static final int exoSettingsListview = com.lxj.androidktx.R.id.exo_settings_listview;
        public static final int hubbleItem3 = com.valravia.hubble.R.id.item3;
        public static final int mtrlCalendarFrame = com.lxj.xpopup.R.id.mtrl_calendar_frame;
        public static final int position = com.lxj.xpopup.R.id.position;
        public static final int srcAtop = com.lxj.xpopup.R.id.src_atop;
        public static final int top = com.lxj.xpopup.R.id.top;
        public static final int accessibilityCustomAction7 = com.lxj.xpopup.R.id.accessibility_custom_action_7;
        public static final int centerCrop = com.lxj.androidktx.R.id.centerCrop;
        public static final int dropdownNoneditable = com.lxj.androidktx.R.id.dropdown_noneditable;
        public static final int exoShuffle = com.lxj.androidktx.R.id.exo_shuffle;
        public static final int hubbleItem4 = com.valravia.hubble.R.id.item4;
        public static final int mtrlCalendarMainPane = com.lxj.xpopup.R.id.mtrl_calendar_main_pane;
        public static final int postLayout = com.lxj.xpopup.R.id.postLayout;
        public static final int srcIn = com.lxj.xpopup.R.id.src_in;
        public static final int topPanel = com.lxj.xpopup.R.id.topPanel;
        public static final int accessibilityCustomAction8 = com.lxj.xpopup.R.id.accessibility_custom_action_8;
        public static final int centerInside = com.lxj.androidktx.R.id.centerInside;
        public static final int easeIn = com.lxj.xpopup.R.id.easeIn;
        public static final int exoShutter = com.lxj.androidktx.R.id.exo_shutter;
        /**
         * Long underscored names are camelCased word by word, so
         * item_touch_helper_previous_elevation gives itemTouchHelperPreviousElevation.
         */
        public static final int itemTouchHelperPreviousElevation = com.lxj.xpopup.R.id.item_touch_helper_previous_elevation;
        public static final int mtrlCalendarMonths = com.lxj.xpopup.R.id.mtrl_calendar_months;
        public static final int progressCircular = com.lxj.xpopup.R.id.progress_circular;
        public static final int srcOver = com.lxj.xpopup.R.id.src_over;
        public static final int touchOutside = com.lxj.xpopup.R.id.touch_outside;
        public static final int accessibilityCustomAction9 = com.lxj.xpopup.R.id.accessibility_custom_action_9;
        public static final int chain = com.lxj.xpopup.R.id.chain;
        public static final int easeInOut = com.lxj.xpopup.R.id.easeInOut;
        public static final int exoSubText = com.lxj.androidktx.R.id.exo_sub_text;
        public static final int jumpToEnd = com.lxj.xpopup.R.id.jumpToEnd;
        public static final int mtrlCalendarSelectionFrame = com.lxj.xpopup.R.id.mtrl_calendar_selection_frame;
        public static final int progressHorizontal = com.lxj.xpopup.R.id.progress_horizontal;
        public static final int standard = com.lxj.xpopup.R.id.standard;
        public static final int transitionCurrentScene = com.lxj.xpopup.R.id.transition_current_scene;
        /**
         * action0 from com.zenberix.log.R keeps its digit attached with no separator, as do the
         * chip1 to chip3 fields below.
         */
        public static final int action0 = com.zenberix.log.R.id.action0;
        public static final int checkbox = com.lxj.xpopup.R.id.checkbox;
        public static final int easeOut = com.lxj.xpopup.R.id.easeOut;
        public static final int exoSubtitle = com.lxj.androidktx.R.id.exo_subtitle;
        public static final int jumpToStart = com.lxj.xpopup.R.id.jumpToStart;
        public static final int mtrlCalendarTextInputFrame = com.lxj.xpopup.R.id.mtrl_calendar_text_input_frame;
        public static final int radio = com.lxj.xpopup.R.id.radio;
        public static final int start = com.lxj.xpopup.R.id.start;
        public static final int transitionLayoutSave = com.lxj.xpopup.R.id.transition_layout_save;
        /**
         * actionDown and actionUp are read from com.lxj.androidktx.R, unlike the action_bar fields
         * that follow, which come from the imported R.
         */
        public static final int actionDown = com.lxj.androidktx.R.id.actionDown;
        public static final int checked = com.lxj.xpopup.R.id.checked;
        public static final int east = com.lxj.androidktx.R.id.east;
        public static final int exoSubtitles = com.lxj.androidktx.R.id.exo_subtitles;
        public static final int labeled = com.lxj.xpopup.R.id.labeled;
        public static final int mtrlCalendarYearSelectorFrame = com.lxj.xpopup.R.id.mtrl_calendar_year_selector_frame;
        public static final int rectangles = com.lxj.xpopup.R.id.rectangles;
        public static final int startHorizontal = com.lxj.xpopup.R.id.startHorizontal;
        public static final int transitionPosition = com.lxj.xpopup.R.id.transition_position;
        public static final int actionUp = com.lxj.androidktx.R.id.actionUp;
        public static final int chip = com.lxj.xpopup.R.id.chip;
        public static final int editQuery = com.lxj.xpopup.R.id.edit_query;
        public static final int exoText = com.lxj.androidktx.R.id.exo_text;
        public static final int layout = com.lxj.xpopup.R.id.layout;
        public static final int mtrlCardCheckedLayerId = com.lxj.xpopup.R.id.mtrl_card_checked_layer_id;
        public static final int reverseSawtooth = com.lxj.xpopup.R.id.reverseSawtooth;
        public static final int startToEnd = com.lxj.xpopup.R.id.startToEnd;
        /**
         * layoutid stays one word here, so transition_scene_layoutid_cache becomes
         * transitionSceneLayoutidCache rather than splitting as textinput was split.
         */
        public static final int transitionSceneLayoutidCache = com.lxj.xpopup.R.id.transition_scene_layoutid_cache;
        public static final int actionBar = com.lxj.xpopup.R.id.action_bar;
        public static final int chip1 = com.lxj.xpopup.R.id.chip1;
        public static final int edittextDropdownEditable = com.lxj.androidktx.R.id.edittext_dropdown_editable;
        public static final int exoTime = com.lxj.androidktx.R.id.exo_time;
        public static final int left = com.lxj.xpopup.R.id.left;
        public static final int mtrlChildContentContainer = com.lxj.xpopup.R.id.mtrl_child_content_container;
        public static final int right = com.lxj.xpopup.R.id.right;
        public static final int startVertical = com.lxj.xpopup.R.id.startVertical;
        public static final int transitionTransform = com.lxj.xpopup.R.id.transition_transform;
        public static final int actionBarActivityContent = com.lxj.xpopup.R.id.action_bar_activity_content;
        public static final int chip2 = com.lxj.xpopup.R.id.chip2;
        public static final int edittextDropdownNoneditable = com.lxj.androidktx.R.id.edittext_dropdown_noneditable;
        public static final int exoTrackSelectionView = com.lxj.androidktx.R.id.exo_track_selection_view;
        public static final int leftToRight = com.lxj.xpopup.R.id.leftToRight;
        public static final int mtrlInternalChildrenAlphaTag = com.lxj.xpopup.R.id.mtrl_internal_children_alpha_tag;
        public static final int rightToLeft = com.lxj.xpopup.R.id.rightToLeft;
        public static final int staticLayout = com.lxj.xpopup.R.id.staticLayout;
        public static final int triangle = com.lxj.xpopup.R.id.triangle;
        public static final int actionBarContainer = com.lxj.xpopup.R.id.action_bar_container;
        public static final int chip3 = com.lxj.xpopup.R.id.chip3;
        public static final int elastic = com.lxj.xpopup.R.id.elastic;
        public static final int exoVr = com.lxj.androidktx.R.id.exo_vr;
        public static final int butterknifeN = butterknife.R.id.n;
        public static final int mtrlMotionSnapshotView = com.lxj.xpopup.R.id.mtrl_motion_snapshot_view;
        public static final int butterknifeT = butterknife.R.id.t;
        public static final int staticPostLayout = com.lxj.xpopup.R.id.staticPostLayout;
        public static final int unchecked = com.lxj.xpopup.R.id.unchecked;
        public static final int actionBarRoot = com.lxj.xpopup.R.id.action_bar_root;
        public static final int chipGroup = com.lxj.xpopup.R.id.chip_group;
        public static final int end = com.lxj.xpopup.R.id.end;
        public static final int expandActivitiesButton = com.lxj.xpopup.R.id.expand_activities_button;
        public static final int butterknifeO = butterknife.R.id.o;
        public static final int mtrlPickerFullscreen = com.lxj.xpopup.R.id.mtrl_picker_fullscreen;
        public static final int butterknifeU = butterknife.R.id.u;
        /**
         * status_bar_latest_event_content is read from com.zenberix.log.R, not from the imported R
         * or androidktx.
         */
        public static final int statusBarLatestEventContent = com.zenberix.log.R.id.status_bar_latest_event_content;
        public static final int uniform = com.lxj.xpopup.R.id.uniform;
        public static final int actionBarSpinner = com.lxj.xpopup.R.id.action_bar_spinner;
        public static final int butterknifeH = butterknife.R.id.h;
        public static final int endToStart = com.lxj.xpopup.R.id.endToStart;
        public static final int expandedMenu = com.lxj.xpopup.R.id.expanded_menu;
        public static final int linear = com.lxj.xpopup.R.id.linear;
        public static final int mtrlPickerHeader = com.lxj.xpopup.R.id.mtrl_picker_header;
        public static final int rounded = com.lxj.xpopup.R.id.rounded;
        public static final int stop = com.lxj.xpopup.R.id.stop;
        public static final int unlabeled = com.lxj.xpopup.R.id.unlabeled;
        public static final int actionBarSubtitle = com.lxj.xpopup.R.id.action_bar_subtitle;
        public static final int circleCenter = com.lxj.xpopup.R.id.circle_center;
        public static final int endPadder = com.zenberix.log.R.id.end_padder;
        public static final int fade = com.lxj.xpopup.R.id.fade;
        public static final int listMode = com.lxj.xpopup.R.id.listMode;
        public static final int mtrlPickerHeaderSelectionText = com.lxj.xpopup.R.id.mtrl_picker_header_selection_text;
        public static final int rowIndexKey = com.lxj.xpopup.R.id.row_index_key;
        public static final int stretch = com.lxj.xpopup.R.id.stretch;
        public static final int up = com.lxj.xpopup.R.id.up;
        public static final int actionBarTitle = com.lxj.xpopup.R.id.action_bar_title;
        public static final int clearText = com.lxj.xpopup.R.id.clear_text;
        public static final int exoAdOverlay = com.lxj.androidktx.R.id.exo_ad_overlay;
        public static final int fill = com.lxj.xpopup.R.id.fill;
        public static final int listItem = com.lxj.xpopup.R.id.list_item;
        public static final int mtrlPickerHeaderTitleAndSelection = com.lxj.xpopup.R.id.mtrl_picker_header_title_and_selection;
        public static final int saveNonTransitionAlpha = com.lxj.xpopup.R.id.save_non_transition_alpha;
        /**
         * submenuarrow is all lowercase in its resource and is kept as it stands, with no word
         * split added.
         */
        public static final int submenuarrow = com.lxj.xpopup.R.id.submenuarrow;
        /**
         * The utv icon view ids are already camelCase in com.lxj.androidktx.R, so their field
         * names copy the resource names unchanged.
         */
        public static final int utvBottomIconView = com.lxj.androidktx.R.id.utvBottomIconView;
        /**
         * Uppercase resource names are lowered before camelCasing: BOTTOM_END gives bottomEnd, and
         * BOTTOM_START, NO_DEBUG, SHOW_ALL and SHOW_PATH follow the same rule.
         */
        public static final int bottomEnd = com.lxj.xpopup.R.id.BOTTOM_END;
        /**
         * butterknifeLowerA reads the lowercase a; its uppercase partner is butterknifeCapA above.
         */
        public static final int butterknifeLowerA = butterknife.R.id.a;
        public static final int clockwise = com.lxj.xpopup.R.id.clockwise;
        public static final int exoArtwork = com.lxj.androidktx.R.id.exo_artwork;
        public static final int filled = com.lxj.xpopup.R.id.filled;
        public static final int masked = com.lxj.xpopup.R.id.masked;
        public static final int mtrlPickerHeaderToggle = com.lxj.xpopup.R.id.mtrl_picker_header_toggle;
        public static final int saveOverlayView = com.lxj.xpopup.R.id.save_overlay_view;
        public static final int submitArea = com.lxj.xpopup.R.id.submit_area;
        public static final int utvLeftIconView = com.lxj.androidktx.R.id.utvLeftIconView;
        public static final int bottomStart = com.lxj.xpopup.R.id.BOTTOM_START;
        public static final int actionContextBar = com.lxj.xpopup.R.id.action_context_bar;
        public static final int closest = com.lxj.androidktx.R.id.closest;
        public static final int exoAudioTrack = com.lxj.androidktx.R.id.exo_audio_track;
        public static final int fit = com.lxj.androidktx.R.id.fit;
        /**
         * match_constraint and match_parent are R.id fields of com.lxj.androidktx.R, so these
         * fields hold view id values, not layout size values.
         */
        public static final int matchConstraint = com.lxj.androidktx.R.id.match_constraint;
        public static final int mtrlPickerTextInputDate = com.lxj.xpopup.R.id.mtrl_picker_text_input_date;
        public static final int sawtooth = com.lxj.xpopup.R.id.sawtooth;
        public static final int surfaceView = com.lxj.androidktx.R.id.surface_view;
        public static final int utvRightIconView = com.lxj.androidktx.R.id.utvRightIconView;
        public static final int noDebug = com.lxj.xpopup.R.id.NO_DEBUG;
        public static final int butterknifeB = butterknife.R.id.b;
        public static final int compress = com.lxj.androidktx.R.id.compress;
        public static final int exoBasicControls = com.lxj.androidktx.R.id.exo_basic_controls;
        public static final int fitCenter = com.lxj.androidktx.R.id.fitCenter;
        public static final int matchParent = com.lxj.androidktx.R.id.match_parent;
        public static final int mtrlPickerTextInputRangeEnd = com.lxj.xpopup.R.id.mtrl_picker_text_input_range_end;
        public static final int scale = com.lxj.xpopup.R.id.scale;
        public static final int tabMode = com.lxj.xpopup.R.id.tabMode;
        public static final int utvTopIconView = com.lxj.androidktx.R.id.utvTopIconView;
        public static final int showAll = com.lxj.xpopup.R.id.SHOW_ALL;
        public static final int butterknifeC = butterknife.R.id.c;
        public static final int confirmButton = com.lxj.xpopup.R.id.confirm_button;
        public static final int exoBottomBar = com.lxj.androidktx.R.id.exo_bottom_bar;
        public static final int fitEnd = com.lxj.androidktx.R.id.fitEnd;
        public static final int materialClockDisplay = com.lxj.xpopup.R.id.material_clock_display;
        public static final int mtrlPickerTextInputRangeStart = com.lxj.xpopup.R.id.mtrl_picker_text_input_range_start;
        public static final int screen = com.lxj.xpopup.R.id.screen;
        public static final int tagAccessibilityActions = com.lxj.xpopup.R.id.tag_accessibility_actions;
        /**
         * vertical_only is read from com.lxj.androidktx.R like its neighbours verticalOnly and
         * matchParent, while scale and screen come from the imported R.
         */
        public static final int verticalOnly = com.lxj.androidktx.R.id.vertical_only;
        public static final int showPath = com.lxj.xpopup.R.id.SHOW_PATH;
        public static final int actionMenuDivider = com.lxj.xpopup.R.id.action_menu_divider;
        public static final int constraint = com.lxj.androidktx.R.id.constraint;
        public static final int exoBuffering = com.lxj.androidktx.R.id.exo_buffering;
        public static final int fitStart = com.lxj.androidktx.R.id.fitStart;
        public static final int materialClockFace = com.lxj.xpopup.R.id.material_clock_face;
        public static final int mtrlPickerTitleText = com.lxj.xpopup.R.id.mtrl_picker_title_text;
        public static final int scrollIndicatorDown = com.lxj.xpopup.R.id.scrollIndicatorDown;
        /**
         * Last field of ViewIds. A new id can go here or anywhere above, as long as its name does
         * not repeat an existing field and its R class actually declares the id; otherwise the
         * class fails to compile.
         */
        public static final int tagAccessibilityClickableSpans = com.lxj.xpopup.R.id.tag_accessibility_clickable_spans;

        /**
         * Each constant copies the referenced field once. The value is fixed at compile time if
         * that source field is itself a constant variable, and otherwise at ViewIds class
         * initialization; either way it cannot change afterwards.
         */
        public static final int showProgress = com.lxj.xpopup.R.id.SHOW_PROGRESS;
        public static final int topEnd = com.lxj.xpopup.R.id.TOP_END;
        public static final int topStart = com.lxj.xpopup.R.id.TOP_START;
        /**
         * The accessibility custom action fields follow string order of their suffix, not numeric
         * order: 0, 1, 10 to 19, then 2, 20 to 22. So position in this list is not the action
         * number. For example accessibilityCustomAction2 comes right after
         * accessibilityCustomAction19.
         */
        public static final int accessibilityCustomAction0 = com.lxj.xpopup.R.id.accessibility_custom_action_0;
        public static final int accessibilityCustomAction1 = com.lxj.xpopup.R.id.accessibility_custom_action_1;
        public static final int accessibilityCustomAction10 = com.lxj.xpopup.R.id.accessibility_custom_action_10;
        public static final int accessibilityCustomAction11 = com.lxj.xpopup.R.id.accessibility_custom_action_11;
        public static final int accessibilityCustomAction12 = com.lxj.xpopup.R.id.accessibility_custom_action_12;
        public static final int accessibilityCustomAction13 = com.lxj.xpopup.R.id.accessibility_custom_action_13;
        public static final int accessibilityCustomAction14 = com.lxj.xpopup.R.id.accessibility_custom_action_14;
        public static final int accessibilityCustomAction15 = com.lxj.xpopup.R.id.accessibility_custom_action_15;
        public static final int accessibilityCustomAction16 = com.lxj.xpopup.R.id.accessibility_custom_action_16;
        public static final int accessibilityCustomAction17 = com.lxj.xpopup.R.id.accessibility_custom_action_17;
        public static final int accessibilityCustomAction18 = com.lxj.xpopup.R.id.accessibility_custom_action_18;
        public static final int accessibilityCustomAction19 = com.lxj.xpopup.R.id.accessibility_custom_action_19;
        public static final int accessibilityCustomAction2 = com.lxj.xpopup.R.id.accessibility_custom_action_2;
        public static final int accessibilityCustomAction20 = com.lxj.xpopup.R.id.accessibility_custom_action_20;
        public static final int accessibilityCustomAction21 = com.lxj.xpopup.R.id.accessibility_custom_action_21;
        public static final int accessibilityCustomAction22 = com.lxj.xpopup.R.id.accessibility_custom_action_22;
        /**
         * Comes from the same xpopup R class as the custom action series above, although it is
         * listed after it.
         */
        public static final int accessibilityActionClickableSpan = com.lxj.xpopup.R.id.accessibility_action_clickable_span;
        public static final int accelerate = com.lxj.xpopup.R.id.accelerate;
        public static final int actionMenuPresenter = com.lxj.xpopup.R.id.action_menu_presenter;
        public static final int actionModeBar = com.lxj.xpopup.R.id.action_mode_bar;
        public static final int actionModeBarStub = com.lxj.xpopup.R.id.action_mode_bar_stub;
        public static final int actionModeCloseButton = com.lxj.xpopup.R.id.action_mode_close_button;
        public static final int activityChooserViewContent = com.lxj.xpopup.R.id.activity_chooser_view_content;
        public static final int add = com.lxj.xpopup.R.id.add;
        public static final int alertTitle = com.lxj.xpopup.R.id.alertTitle;
        public static final int aligned = com.lxj.xpopup.R.id.aligned;
        /**
         * Takes its value from com.lxj.androidktx.R, written out in full because the simple name R
         * is already bound to com.lxj.xpopup.R by the import. Writing R.id.allStates would look up
         * xpopup's class, and would not compile if that class lacks the field.
         */
        public static final int allStates = com.lxj.androidktx.R.id.allStates;
        /**
         * Read from com.zenberix.log.R, a third source class; always and never further down use the
         * same one.
         */
        public static final int always = com.zenberix.log.R.id.always;
        public static final int animateToEnd = com.lxj.xpopup.R.id.animateToEnd;
        public static final int animateToStart = com.lxj.xpopup.R.id.animateToStart;
        public static final int antiClockwise = com.lxj.androidktx.R.id.antiClockwise;
        public static final int anticipate = com.lxj.androidktx.R.id.anticipate;
        public static final int arc = com.lxj.xpopup.R.id.arc;
        public static final int asConfigured = com.lxj.xpopup.R.id.asConfigured;
        public static final int auto = com.lxj.xpopup.R.id.auto;
        public static final int autoComplete = com.lxj.xpopup.R.id.autoComplete;
        /**
         * The butterknife fields are renamed here with a prefix plus the upper-cased letter, so a
         * search for the source name finds only the right-hand side.
         */
        public static final int butterknifeD = butterknife.R.id.d;
        /**
         * Keeps the source name unchanged, unlike the camelCased neighbours; naming is mixed
         * throughout, so look fields up by their right-hand side.
         */
        public static final int none = com.lxj.xpopup.R.id.none;
        public static final int content = com.lxj.xpopup.R.id.content;
        public static final int contentPanel = com.lxj.xpopup.R.id.contentPanel;
        public static final int contiguous = com.lxj.xpopup.R.id.contiguous;
        public static final int cos = com.lxj.xpopup.R.id.cos;
        public static final int counterclockwise = com.lxj.xpopup.R.id.counterclockwise;
        public static final int coordinator = com.lxj.xpopup.R.id.coordinator;
        public static final int custom = com.lxj.xpopup.R.id.custom;
        public static final int cut = com.lxj.xpopup.R.id.cut;
        public static final int datePickerActions = com.lxj.xpopup.R.id.date_picker_actions;
        public static final int decelerate = com.lxj.xpopup.R.id.decelerate;
        public static final int decelerateAndComplete = com.lxj.xpopup.R.id.decelerateAndComplete;
        public static final int decorContentParent = com.lxj.xpopup.R.id.decor_content_parent;
        /**
         * Keeps the snake_case source name, while neighbours such as decorContentParent are
         * camelCased; both styles read from the same xpopup class.
         */
        public static final int default_activity_button = com.lxj.xpopup.R.id.default_activity_button;
        public static final int deltaRelative = com.lxj.xpopup.R.id.deltaRelative;
        public static final int design_bottom_sheet = com.lxj.xpopup.R.id.design_bottom_sheet;
        public static final int design_menu_item_action_area = com.lxj.xpopup.R.id.design_menu_item_action_area;
        public static final int design_menu_item_action_area_stub = com.lxj.xpopup.R.id.design_menu_item_action_area_stub;
        public static final int design_menu_item_text = com.lxj.xpopup.R.id.design_menu_item_text;
        public static final int butterknifeE = butterknife.R.id.e;
        /**
         * Every exo_ field reads from com.lxj.androidktx.R, not from the imported R. Keep the full
         * qualification when adding more of them.
         */
        public static final int exo_check = com.lxj.androidktx.R.id.exo_check;
        public static final int exo_content_frame = com.lxj.androidktx.R.id.exo_content_frame;
        public static final int exo_controller = com.lxj.androidktx.R.id.exo_controller;
        public static final int exo_controller_placeholder = com.lxj.androidktx.R.id.exo_controller_placeholder;
        public static final int exo_controls_background = com.lxj.androidktx.R.id.exo_controls_background;
        public static final int exo_duration = com.lxj.androidktx.R.id.exo_duration;
        public static final int exo_error_message = com.lxj.androidktx.R.id.exo_error_message;
        public static final int exo_extra_controls = com.lxj.androidktx.R.id.exo_extra_controls;
        public static final int exo_extra_controls_scroll_view = com.lxj.androidktx.R.id.exo_extra_controls_scroll_view;
        public static final int exo_ffwd = com.lxj.androidktx.R.id.exo_ffwd;
        public static final int exo_ffwd_with_amount = com.lxj.androidktx.R.id.exo_ffwd_with_amount;
        public static final int exo_fullscreen = com.lxj.androidktx.R.id.exo_fullscreen;
        public static final int exo_icon = com.lxj.androidktx.R.id.exo_icon;
        public static final int exo_main_text = com.lxj.androidktx.R.id.exo_main_text;
        public static final int exo_minimal_controls = com.lxj.androidktx.R.id.exo_minimal_controls;
        public static final int exo_minimal_fullscreen = com.lxj.androidktx.R.id.exo_minimal_fullscreen;
        public static final int exo_next = com.lxj.androidktx.R.id.exo_next;
        public static final int exo_overflow_hide = com.lxj.androidktx.R.id.exo_overflow_hide;
        public static final int exo_overflow_show = com.lxj.androidktx.R.id.exo_overflow_show;
        public static final int exo_overlay = com.lxj.androidktx.R.id.exo_overlay;
        /**
         * Listed after exo_overlay rather than in alphabetical order among the exo_ fields;
         * declaration order has no effect on any value.
         */
        public static final int exo_center_controls = com.lxj.androidktx.R.id.exo_center_controls;
        public static final int fitXY = com.lxj.androidktx.R.id.fitXY;
        public static final int fixed = com.lxj.xpopup.R.id.fixed;
        /**
         * Renamed from fixed_height to camelCase, like fixedWidth below; both come from
         * androidktx, while fixed above comes from xpopup.
         */
        public static final int fixedHeight = com.lxj.androidktx.R.id.fixed_height;
        public static final int fixedWidth = com.lxj.androidktx.R.id.fixed_width;
        public static final int flip = com.lxj.xpopup.R.id.flip;
        public static final int floating = com.lxj.xpopup.R.id.floating;
        public static final int fragmentContainerViewTag = com.lxj.xpopup.R.id.fragment_container_view_tag;
        public static final int frost = com.lxj.androidktx.R.id.frost;
        public static final int fullscreenHeader = com.lxj.androidktx.R.id.fullscreen_header;
        public static final int ghostView = com.lxj.xpopup.R.id.ghost_view;
        public static final int ghostViewHolder = com.lxj.xpopup.R.id.ghost_view_holder;
        public static final int glideCustomViewTargetTag = com.lxj.xpopup.R.id.glide_custom_view_target_tag;
        public static final int gone = com.lxj.xpopup.R.id.gone;
        public static final int groupDivider = com.lxj.xpopup.R.id.group_divider;
        public static final int guideline = com.lxj.xpopup.R.id.guideline;
        public static final int headerTitle = com.lxj.xpopup.R.id.header_title;
        public static final int home = com.lxj.xpopup.R.id.home;
        public static final int honorRequest = com.lxj.xpopup.R.id.honorRequest;
        public static final int horizontalOnly = com.lxj.androidktx.R.id.horizontal_only;
        /**
         * Two more butterknife single-letter sources, following the same prefix rule as
         * butterknifeD.
         */
        public static final int butterknifeI = butterknife.R.id.i;
        public static final int butterknifeJ = butterknife.R.id.j;
        /**
         * Only this material field is camelCased; the other material_ fields keep their snake_case
         * source names, and all read from xpopup's R.
         */
        public static final int materialClockHand = com.lxj.xpopup.R.id.material_clock_hand;
        public static final int material_clock_period_am_button = com.lxj.xpopup.R.id.material_clock_period_am_button;
        public static final int material_clock_period_pm_button = com.lxj.xpopup.R.id.material_clock_period_pm_button;
        public static final int material_clock_period_toggle = com.lxj.xpopup.R.id.material_clock_period_toggle;
        public static final int material_hour_text_input = com.lxj.xpopup.R.id.material_hour_text_input;
        public static final int material_hour_tv = com.lxj.xpopup.R.id.material_hour_tv;
        public static final int material_label = com.lxj.xpopup.R.id.material_label;
        public static final int material_minute_text_input = com.lxj.xpopup.R.id.material_minute_text_input;
        public static final int material_minute_tv = com.lxj.xpopup.R.id.material_minute_tv;
        public static final int material_textinput_timepicker = com.lxj.xpopup.R.id.material_textinput_timepicker;
        public static final int material_timepicker_cancel_button = com.lxj.xpopup.R.id.material_timepicker_cancel_button;
        public static final int material_timepicker_container = com.lxj.xpopup.R.id.material_timepicker_container;
        public static final int material_timepicker_edit_text = com.lxj.xpopup.R.id.material_timepicker_edit_text;
        public static final int material_timepicker_mode_button = com.lxj.xpopup.R.id.material_timepicker_mode_button;
        public static final int material_timepicker_ok_button = com.lxj.xpopup.R.id.material_timepicker_ok_button;
        public static final int material_timepicker_view = com.lxj.xpopup.R.id.material_timepicker_view;
        public static final int material_value_index = com.lxj.xpopup.R.id.material_value_index;
        public static final int matrix = com.lxj.androidktx.R.id.matrix;
        /**
         * Reads from com.zenberix.log.R, while mediaControllerCompatViewTag on the next line reads
         * from androidktx; neighbouring fields can differ in source.
         */
        public static final int media_actions = com.zenberix.log.R.id.media_actions;
        public static final int mediaControllerCompatViewTag = com.lxj.androidktx.R.id.media_controller_compat_view_tag;
        public static final int message = com.lxj.xpopup.R.id.message;
        public static final int mtrl_view_tag_bottom_padding = com.lxj.xpopup.R.id.mtrl_view_tag_bottom_padding;
        public static final int multiply = com.lxj.xpopup.R.id.multiply;
        /**
         * The navigation_bar_item fields share a prefix but not a source: the first two read from
         * androidktx and the rest from xpopup. Check the right-hand side before moving or copying
         * one.
         */
        public static final int navigation_bar_item_icon_container = com.lxj.androidktx.R.id.navigation_bar_item_icon_container;
        public static final int navigation_bar_item_active_indicator_view = com.lxj.androidktx.R.id.navigation_bar_item_active_indicator_view;
        public static final int navigation_bar_item_icon_view = com.lxj.xpopup.R.id.navigation_bar_item_icon_view;
        public static final int navigation_bar_item_labels_group = com.lxj.xpopup.R.id.navigation_bar_item_labels_group;
        public static final int navigation_bar_item_large_label_view = com.lxj.xpopup.R.id.navigation_bar_item_large_label_view;
        public static final int navigation_bar_item_small_label_view = com.lxj.xpopup.R.id.navigation_bar_item_small_label_view;
        public static final int navigation_header_container = com.lxj.xpopup.R.id.navigation_header_container;
        /**
         * Reads from com.zenberix.log.R, like always and media_actions.
         */
        public static final int never = com.zenberix.log.R.id.never;
        public static final int north = com.lxj.androidktx.R.id.north;
        public static final int noState = com.lxj.androidktx.R.id.noState;
        public static final int off = com.lxj.xpopup.R.id.off;
        public static final int on = com.lxj.xpopup.R.id.on;
        public static final int outline = com.lxj.xpopup.R.id.outline;
        public static final int outward = com.lxj.xpopup.R.id.outward;
        /**
         * The butterknife single-letter fields continue here with P, Q, R and S. butterknifeF
         * appears later, so the letters are not kept in order.
         */
        public static final int butterknifeP = butterknife.R.id.p;
        public static final int butterknifeQ = butterknife.R.id.q;
        public static final int butterknifeR = butterknife.R.id.r;
        public static final int butterknifeS = butterknife.R.id.s;
        /**
         * The search_ fields all come from xpopup's R and keep their snake_case names.
         */
        public static final int search_badge = com.lxj.xpopup.R.id.search_badge;
        public static final int search_bar = com.lxj.xpopup.R.id.search_bar;
        public static final int search_button = com.lxj.xpopup.R.id.search_button;
        public static final int search_close_btn = com.lxj.xpopup.R.id.search_close_btn;
        public static final int search_edit_frame = com.lxj.xpopup.R.id.search_edit_frame;
        public static final int search_go_btn = com.lxj.xpopup.R.id.search_go_btn;
        public static final int search_mag_icon = com.lxj.xpopup.R.id.search_mag_icon;
        public static final int search_plate = com.lxj.xpopup.R.id.search_plate;
        public static final int search_src_text = com.lxj.xpopup.R.id.search_src_text;
        public static final int search_voice_btn = com.lxj.xpopup.R.id.search_voice_btn;
        public static final int selected = com.lxj.xpopup.R.id.selected;
        public static final int select_dialog_listview = com.lxj.xpopup.R.id.select_dialog_listview;
        public static final int selection_type = com.lxj.xpopup.R.id.selection_type;
        public static final int shortcut = com.lxj.xpopup.R.id.shortcut;
        public static final int sin = com.lxj.xpopup.R.id.sin;
        /**
         * Reads from androidktx, while its neighbours sin and tagAccessibilityHeading read from
         * xpopup.
         */
        public static final int skipped = com.lxj.androidktx.R.id.skipped;
        /**
         * Sits out of alphabetical order among the other butterknife fields; nothing depends on
         * field order.
         */
        public static final int butterknifeF = butterknife.R.id.f;
        /**
         * The tag fields are camelCased from tag_ snake_case sources and all read from xpopup's R.
         */
        public static final int tagAccessibilityHeading = com.lxj.xpopup.R.id.tag_accessibility_heading;
        public static final int tagAccessibilityPaneTitle = com.lxj.xpopup.R.id.tag_accessibility_pane_title;
        public static final int tagOnApplyWindowListener = com.lxj.xpopup.R.id.tag_on_apply_window_listener;
        public static final int tagOnReceiveContentListener = com.lxj.xpopup.R.id.tag_on_receive_content_listener;
        public static final int tagOnReceiveContentMimeTypes = com.lxj.xpopup.R.id.tag_on_receive_content_mime_types;
        public static final int tagScreenReaderFocusable = com.lxj.xpopup.R.id.tag_screen_reader_focusable;
        public static final int tagStateDescription = com.lxj.xpopup.R.id.tag_state_description;
        public static final int tagWindowInsetsAnimationCallback = com.lxj.xpopup.R.id.tag_window_insets_animation_callback;
        /**
         * The test_ fields keep their snake_case source names unchanged.
         */
        public static final int test_checkbox_android_button_tint = com.lxj.xpopup.R.id.test_checkbox_android_button_tint;
        public static final int test_checkbox_app_button_tint = com.lxj.xpopup.R.id.test_checkbox_app_button_tint;
        public static final int test_radiobutton_android_button_tint = com.lxj.xpopup.R.id.test_radiobutton_android_button_tint;
        public static final int test_radiobutton_app_button_tint = com.lxj.xpopup.R.id.test_radiobutton_app_button_tint;
        public static final int textSpacerNoButtons = com.lxj.xpopup.R.id.textSpacerNoButtons;
        public static final int textSpacerNoTitle = com.lxj.xpopup.R.id.textSpacerNoTitle;
        public static final int text_input_error_icon = com.lxj.xpopup.R.id.text_input_error_icon;
        public static final int text_input_end_icon = com.lxj.xpopup.R.id.text_input_end_icon;
        /**
         * Another prefixed butterknife field, read from butterknife.R.id.v.
         */
        public static final int butterknifeV = butterknife.R.id.v;
        public static final int view_offset_helper = com.lxj.xpopup.R.id.view_offset_helper;
        /**
         * The three viewTree fields are camelCased from view_tree_ sources in xpopup's R.
         */
        public static final int viewTreeLifecycleOwner = com.lxj.xpopup.R.id.view_tree_lifecycle_owner;
        public static final int viewTreeSavedStateRegistryOwner = com.lxj.xpopup.R.id.view_tree_saved_state_registry_owner;
        public static final int viewTreeViewModelStoreOwner = com.lxj.xpopup.R.id.view_tree_view_model_store_owner;
        public static final int visible = com.lxj.xpopup.R.id.visible;
        public static final int visible_removing_fragment_view_tag = com.lxj.xpopup.R.id.visible_removing_fragment_view_tag;
        public static final int butterknifeW = butterknife.R.id.w;
        public static final int withinBounds = com.lxj.xpopup.R.id.withinBounds;
        public static final int wrap = com.lxj.xpopup.R.id.wrap;
        public static final int wrapContent = com.lxj.xpopup.R.id.wrap_content;
        /**
         * Reads from androidktx, while the wrap and wrapContent lines just above read from xpopup.
         */
        public static final int wrapContentConstrained = com.lxj.androidktx.R.id.wrap_content_constrained;
        public static final int butterknifeX = butterknife.R.id.x;
        public static final int x_left = com.lxj.androidktx.R.id.x_left;
        public static final int x_right = com.lxj.androidktx.R.id.x_right;
        public static final int butterknifeY = butterknife.R.id.y;
        public static final int butterknifeZ = butterknife.R.id.z;
        public static final int zoom = com.lxj.androidktx.R.id.zoom;
        /**
         * From here to the end, fields are no longer alphabetical and mix androidktx and xpopup
         * sources. New entries can go anywhere, but each needs the correct fully qualified class.
         */
        public static final int container = com.lxj.androidktx.R.id.container;
        public static final int whenPlaying = com.lxj.androidktx.R.id.when_playing;
        public static final int sharedValueSet = com.lxj.androidktx.R.id.sharedValueSet;
        public static final int sharedValueUnset = com.lxj.androidktx.R.id.sharedValueUnset;
        public static final int currentState = com.lxj.androidktx.R.id.currentState;
        public static final int west = com.lxj.androidktx.R.id.west;
        /**
         * One of the few xpopup fields in this closing group, camelCased from zero_corner_chip.
         */
        public static final int zeroCornerChip = com.lxj.xpopup.R.id.zero_corner_chip;
        public static final int video_decoder_gl_surface_view = com.lxj.androidktx.R.id.video_decoder_gl_surface_view;
        public static final int viewTransition = com.lxj.androidktx.R.id.view_transition;
        public static final int customPanel = com.lxj.xpopup.R.id.customPanel;
        /**
         * scrollView, scrollIndicatorUp and scrollable all read from xpopup's R, keeping or
         * camelCasing their source names.
         */
        public static final int scrollView = com.lxj.xpopup.R.id.scrollView;
        public static final int scrollIndicatorUp = com.lxj.xpopup.R.id.scrollIndicatorUp;
        public static final int scrollable = com.lxj.xpopup.R.id.scrollable;

        /**
         * Transient instance field, so Java serialization skips it; no code in this document reads
         * or writes it.
         */
        public transient FieldHolder $fh;

        // A Titan patch may take over construction through the interceptor.
        private ViewIds() {
            // Reads the static slot once into a local, so the null check and both interceptor
            // calls use the same reference even if $ic is reassigned meanwhile.
            Interceptable interceptor = $ic;
            if (interceptor != null) {
                // A fresh context for each construction. The interceptor's first call can set its
                // flag, and the second call receives the instance through it.
                InitContext newInitContext = TitanRuntime.newInitContext();
                // The int 65536 goes unchanged to both interceptor calls in this constructor.
                interceptor.invokeUnInit(65536, newInitContext);
                // Read only after invokeUnInit returns, so it holds whatever that call stored in
                // the context.
                int flag = newInitContext.flag;
                // Takes over only when the lowest bit is set. For example, flag 3 gives 3 & 1 = 1
                // and the body is handed over, while flag 2 gives 0 and the constructor simply
                // ends. It also ends at once when $ic is null, since it has no body of its own.
                if ((flag & 1) != 0) {
                    int superFlag = flag & 2;
                    // Must be set before invokeInitBody so that call receives the instance being
                    // built.
                    newInitContext.thisArg = this;
                    interceptor.invokeInitBody(65536, newInitContext);
                    // Ends construction right after the interceptor's body runs; there is no
                    // default body to skip, but later code added below would not run on this path.
                    return;
                }
            }
        }
    }

    /*
     * Gathers view id integers from several libraries' generated R classes into one nested holder,
     * ResourceIds.ViewIds, under camelCase names. Callers can then read every id through a single
     * class instead of importing each library's R. Each field is a static final int copied from one
     * R.id field, and no field reads another, so the order of initialization among them never matters.
     * A bare R means com.lxj.xpopup.R through the import, while ids from other libraries name their R
     * class in full. No methods, lookups by name or mutable state are involved: callers only read the
     * fields.
     */
    /*
     * The outer class declares no fields of its own; every id lives in the nested ViewIds class, so
     * call sites read ResourceIds.ViewIds followed by the field name.
     */

    /*
     * Copies int ID values from the nested id classes of several libraries' R classes into static
     * final fields of one nested holder, ViewIds. The simple name R means com.lxj.xpopup.R through the
     * import, and every other source class is written out by full name. Field names sometimes match
     * the source name, sometimes are camelCased, and single-letter sources get a butterknife prefix.
     * Both classes carry a static Interceptable slot, $ic. The ViewIds constructor checks its own slot
     * and, when the slot is set, lets the Titan runtime run construction in place of the empty default
     * body.
     */
    /*
     * Has no members of its own beyond $ic and the nested ViewIds holder, so code reaches the IDs as
     * ResourceIds.ViewIds.name.
     */

    /*
     * Gathers Android resource ids from several libraries' generated R classes under one set of names,
     * split by resource type into nested holder classes for integers, interpolators, layouts and
     * plurals. Each holder copies every id into a static final int, so callers read names such as
     * ResourceIds.LayoutIds.abcTooltip instead of naming a library's R class. Each id's value is
     * whatever the referenced R field holds. The holders share no state; each has its own static $ic
     * hook, consulted only in its private constructor, through which the Titan runtime can run patched
     * constructor code. Every id field is static, so no instance of any holder is needed to read an
     * id.
     */
    /*
     * Works only as a namespace: it declares no members besides the nested holders, and since it
     * declares no constructor it gets the implicit public one.
     */

    /**
     * Holds integer resource ids, the kind Resources.getInteger takes; the integer it returns
     * comes from the library's resource files, not from this class. Fields mix ids from
     * com.lxj.androidktx.R, com.lxj.xpopup.R and butterknife.R, so moving a field to another R
     * class changes which generated field it copies.
     */
    public static final class IntegerIds {
        /**
         * Static hook slot shared by every IntegerIds instance and separate from the $ic of the
         * other holders. Its default is null, and nothing in this class assigns it. While it is
         * null the constructor does nothing, and only a non-null value sends construction through
         * the Titan runtime.
         */
        public static Interceptable $ic;
        /**
         * Per-instance slot for the Titan runtime; because it is transient, Java serialization
         * skips it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so no code outside ResourceIds can create an IntegerIds; the body only gives a
         * patch the chance to take over construction.
         */
        private IntegerIds() {
            // Titan hotfix hook: an installed patch may take over the constructor body
            Interceptable interceptable = $ic;
            // The static is read once into a local before the test, so the null check and both
            // later calls use the same Interceptable even if $ic is reassigned meanwhile.
            if (interceptable != null) {
                // A fresh InitContext per construction carries the flag out of invokeUnInit and
                // the instance into invokeInitBody, so two constructions never share a context.
                InitContext context = TitanRuntime.newInitContext();
                // Runs before the instance is handed over, so the patch reports through
                // context.flag whether it takes over; the same id 65536 is passed here and to
                // invokeInitBody below.
                interceptable.invokeUnInit(65536, context);
                // The flag is copied out once, and the bit test below reads this copy rather than
                // the context.
                int flag = context.flag;
                // Only bit 0 of the flag selects the patched path: a flag of 3 gives 3 & 1 = 1 and
                // the patch runs, while a flag of 2 gives 2 & 1 = 0 and the constructor falls
                // through to its empty end.
                if ((flag & 1) != 0) {
                    int i1 = flag & 2;
                    // thisArg must be set before invokeInitBody, because that call receives the
                    // new instance only through the context.
                    context.thisArg = this;
                    // invokeInitBody runs the patched body with the same id and the context that
                    // now carries the instance.
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips the rest of the constructor, which is empty, so apart
                    // from the patch call both paths end construction the same way.
                    return;
                }
            }
        }

        /**
         * Material 3 system motion ids, all read from com.lxj.androidktx.R; no field refers to
         * another field here, so the order of declarations does not change any value.
         */
        public static final int m3SysMotionDuration500 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_500;
        public static final int m3SysMotionDuration550 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_550;
        public static final int m3SysMotionDuration600 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_600;
        public static final int m3SysMotionDuration700 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_700;
        public static final int m3SysMotionDuration800 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_800;
        public static final int m3SysMotionDuration900 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_900;
        public static final int m3SysMotionPath = com.lxj.androidktx.R.integer.m3_sys_motion_path;
        /**
         * Material motion ids read from com.lxj.xpopup.R, written fully qualified even though that
         * class is also imported as R.
         */
        public static final int materialMotionDurationLong1 = com.lxj.xpopup.R.integer.material_motion_duration_long_1;
        public static final int materialMotionDurationLong2 = com.lxj.xpopup.R.integer.material_motion_duration_long_2;
        public static final int materialMotionDurationMedium1 = com.lxj.xpopup.R.integer.material_motion_duration_medium_1;
        public static final int materialMotionDurationMedium2 = com.lxj.xpopup.R.integer.material_motion_duration_medium_2;
        public static final int materialMotionDurationShort1 = com.lxj.xpopup.R.integer.material_motion_duration_short_1;
        public static final int materialMotionDurationShort2 = com.lxj.xpopup.R.integer.material_motion_duration_short_2;
        public static final int materialMotionPath = com.lxj.xpopup.R.integer.material_motion_path;
        /**
         * mtrl badge, button, calendar, card, chip and tab ids also come from com.lxj.xpopup.R.
         */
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
        /**
         * mtrlView ids come from com.lxj.androidktx.R while the neighbouring mtrl ids come from
         * com.lxj.xpopup.R, so each field names its own source and none can be assumed to share
         * one.
         */
        public static final int mtrlViewGone = com.lxj.androidktx.R.integer.mtrl_view_gone;
        public static final int mtrlViewInvisible = com.lxj.androidktx.R.integer.mtrl_view_invisible;
        /**
         * abc config ids are read from com.lxj.xpopup.R, interleaved with the mtrlView ids;
         * declaration order carries no meaning.
         */
        public static final int abcConfigActivityDefaultDur = com.lxj.xpopup.R.integer.abc_config_activityDefaultDur;
        public static final int mtrlViewVisible = com.lxj.androidktx.R.integer.mtrl_view_visible;
        public static final int abcConfigActivityShortDur = com.lxj.xpopup.R.integer.abc_config_activityShortDur;
        /**
         * The password and app-bar duration ids read com.lxj.xpopup.R, as do the
         * hidePasswordDuration id and the design ids further down.
         */
        public static final int showPasswordDuration = com.lxj.xpopup.R.integer.show_password_duration;
        public static final int appBarElevationAnimDuration = com.lxj.xpopup.R.integer.app_bar_elevation_anim_duration;
        /**
         * Copies the entry named a from butterknife.R.integer; the Java name keeps the library and
         * the letter as they stand.
         */
        public static final int butterknifeIntegerA = butterknife.R.integer.a;
        public static final int bottomSheetSlideDuration = com.lxj.xpopup.R.integer.bottom_sheet_slide_duration;
        public static final int cancelButtonImageAlpha = com.lxj.xpopup.R.integer.cancel_button_image_alpha;
        public static final int configTooltipAnimTime = com.lxj.xpopup.R.integer.config_tooltipAnimTime;
        public static final int designSnackbarTextMaxLines = com.lxj.xpopup.R.integer.design_snackbar_text_max_lines;
        public static final int designTabIndicatorAnimDurationMs = com.lxj.xpopup.R.integer.design_tab_indicator_anim_duration_ms;
        /**
         * exo opacity ids read com.lxj.androidktx.R, like the m3 ids that follow.
         */
        public static final int exoMediaButtonOpacityPercentageDisabled = com.lxj.androidktx.R.integer.exo_media_button_opacity_percentage_disabled;
        public static final int exoMediaButtonOpacityPercentageEnabled = com.lxj.androidktx.R.integer.exo_media_button_opacity_percentage_enabled;
        public static final int hidePasswordDuration = com.lxj.xpopup.R.integer.hide_password_duration;
        public static final int m3BtnAnimDelayMs = com.lxj.androidktx.R.integer.m3_btn_anim_delay_ms;
        public static final int m3BtnAnimDurationMs = com.lxj.androidktx.R.integer.m3_btn_anim_duration_ms;
        public static final int m3CardAnimDelayMs = com.lxj.androidktx.R.integer.m3_card_anim_delay_ms;
        public static final int m3CardAnimDurationMs = com.lxj.androidktx.R.integer.m3_card_anim_duration_ms;
        public static final int m3ChipAnimDuration = com.lxj.androidktx.R.integer.m3_chip_anim_duration;
        /**
         * These m3 duration names are ordered as text, not by number: 100, then 1000, then 150,
         * and 50 comes last after 450, because digits are compared one character at a time; 500 to
         * 900 sit at the top of the class.
         */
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
    }

    /**
     * Interpolator ids, the kind AnimationUtils.loadInterpolator takes; every field reads the bare
     * R, which the import binds to com.lxj.xpopup.R.
     */
    public static final class InterpolatorIds {
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * Same Titan hook as IntegerIds, but it consults InterpolatorIds.$ic, so a hook set on one
         * holder leaves construction of the others unchanged.
         */
        private InterpolatorIds() {
            // Titan hotfix hook: an installed patch may take over the constructor body
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // As in every holder, invokeUnInit sets context.flag before any instance is handed
                // to the patch.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i1 = flag & 2;
                    // The instance goes into the context only on the patched path, after the flag
                    // has been read.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * Checkbox and radio animation interpolators; the trailing 0 and 1 are part of the
         * resource names and are kept as they stand.
         */
        public static final int btnCheckboxCheckedMtrlAnimationInterpolator0 = com.lxj.xpopup.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int btnCheckboxCheckedMtrlAnimationInterpolator1 = com.lxj.xpopup.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator0 = com.lxj.xpopup.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator1 = com.lxj.xpopup.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static final int btnRadioToOffMtrlAnimationInterpolator0 = com.lxj.xpopup.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        public static final int btnRadioToOnMtrlAnimationInterpolator0 = com.lxj.xpopup.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        /**
         * fastOutSlowIn and mtrlFastOutSlowIn are separate entries of com.lxj.xpopup.R, so each
         * keeps its own id.
         */
        public static final int fastOutSlowIn = com.lxj.xpopup.R.interpolator.fast_out_slow_in;
        public static final int mtrlFastOutLinearIn = com.lxj.xpopup.R.interpolator.mtrl_fast_out_linear_in;
        public static final int mtrlFastOutSlowIn = com.lxj.xpopup.R.interpolator.mtrl_fast_out_slow_in;
        public static final int mtrlLinear = com.lxj.xpopup.R.interpolator.mtrl_linear;
        public static final int mtrlLinearOutSlowIn = com.lxj.xpopup.R.interpolator.mtrl_linear_out_slow_in;
    }

    /**
     * Layout ids, the kind LayoutInflater.inflate takes; sources are com.lxj.xpopup.R,
     * com.lxj.androidktx.R, androidx.core.R, androidx.media.R, com.zenberix.log.R and butterknife.R,
     * chosen field by field.
     */
    public static final class LayoutIds {
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * Same hook again, guarded by LayoutIds.$ic.
         */
        private LayoutIds() {
            // Titan hotfix hook: an installed patch may take over the constructor body
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Construction goes to the patch only when bit 0 of the flag is set; while $ic is
                // null none of the Titan calls happen.
                if ((flag & 1) != 0) {
                    int i1 = flag & 2;
                    context.thisArg = this;
                    // Patched path only: invokeInitBody gets the context that now carries the new
                    // LayoutIds instance.
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * Fields are grouped by neither source nor name, so find a layout by its field name rather
         * than by its position.
         */
        public static final int abcSelectDialogMaterial = com.lxj.xpopup.R.layout.abc_select_dialog_material;
        public static final int mtrlAlertSelectDialogSinglechoice = com.lxj.xpopup.R.layout.mtrl_alert_select_dialog_singlechoice;
        public static final int testToolbarCustomBackground = com.lxj.xpopup.R.layout.test_toolbar_custom_background;
        public static final int abcTooltip = com.lxj.xpopup.R.layout.abc_tooltip;
        /**
         * mtrlAutoCompleteSimpleItem reads com.lxj.androidktx.R although most mtrl layouts around
         * it read com.lxj.xpopup.R.
         */
        public static final int mtrlAutoCompleteSimpleItem = com.lxj.androidktx.R.layout.mtrl_auto_complete_simple_item;
        public static final int testToolbarElevation = com.lxj.xpopup.R.layout.test_toolbar_elevation;
        /**
         * The only field here read from androidx.core.R.
         */
        public static final int customDialog = androidx.core.R.layout.custom_dialog;
        public static final int mtrlCalendarDay = com.lxj.xpopup.R.layout.mtrl_calendar_day;
        public static final int testToolbarSurface = com.lxj.xpopup.R.layout.test_toolbar_surface;
        public static final int designBottomNavigationItem = com.lxj.xpopup.R.layout.design_bottom_navigation_item;
        public static final int mtrlCalendarDayOfWeek = com.lxj.xpopup.R.layout.mtrl_calendar_day_of_week;
        public static final int textViewWithLineHeightFromAppearance = com.lxj.xpopup.R.layout.text_view_with_line_height_from_appearance;
        public static final int designBottomSheetDialog = com.lxj.xpopup.R.layout.design_bottom_sheet_dialog;
        public static final int mtrlCalendarDaysOfWeek = com.lxj.xpopup.R.layout.mtrl_calendar_days_of_week;
        public static final int textViewWithLineHeightFromLayout = com.lxj.xpopup.R.layout.text_view_with_line_height_from_layout;
        public static final int designLayoutSnackbar = com.lxj.xpopup.R.layout.design_layout_snackbar;
        public static final int mtrlCalendarHorizontal = com.lxj.xpopup.R.layout.mtrl_calendar_horizontal;
        public static final int textViewWithLineHeightFromStyle = com.lxj.xpopup.R.layout.text_view_with_line_height_from_style;
        public static final int designLayoutSnackbarInclude = com.lxj.xpopup.R.layout.design_layout_snackbar_include;
        public static final int mtrlCalendarMonth = com.lxj.xpopup.R.layout.mtrl_calendar_month;
        public static final int textViewWithThemeLineHeight = com.lxj.xpopup.R.layout.text_view_with_theme_line_height;
        public static final int designLayoutTabIcon = com.lxj.xpopup.R.layout.design_layout_tab_icon;
        public static final int mtrlCalendarMonthLabeled = com.lxj.xpopup.R.layout.mtrl_calendar_month_labeled;
        public static final int textViewWithoutLineHeight = com.lxj.xpopup.R.layout.text_view_without_line_height;
        public static final int designLayoutTabText = com.lxj.xpopup.R.layout.design_layout_tab_text;
        public static final int mtrlCalendarMonthNavigation = com.lxj.xpopup.R.layout.mtrl_calendar_month_navigation;
        /**
         * utilsToastView reads com.lxj.androidktx.R, unlike the design and mtrl layouts beside it.
         */
        public static final int utilsToastView = com.lxj.androidktx.R.layout.utils_toast_view;
        public static final int designMenuItemActionArea = com.lxj.xpopup.R.layout.design_menu_item_action_area;
        public static final int mtrlCalendarMonths = com.lxj.xpopup.R.layout.mtrl_calendar_months;
        public static final int designNavigationItem = com.lxj.xpopup.R.layout.design_navigation_item;
        public static final int mtrlCalendarVertical = com.lxj.xpopup.R.layout.mtrl_calendar_vertical;
        public static final int designNavigationItemHeader = com.lxj.xpopup.R.layout.design_navigation_item_header;
        public static final int mtrlCalendarYear = com.lxj.xpopup.R.layout.mtrl_calendar_year;
        public static final int designNavigationItemSeparator = com.lxj.xpopup.R.layout.design_navigation_item_separator;
        public static final int mtrlLayoutSnackbar = com.lxj.xpopup.R.layout.mtrl_layout_snackbar;
        public static final int designNavigationItemSubheader = com.lxj.xpopup.R.layout.design_navigation_item_subheader;
        public static final int mtrlLayoutSnackbarInclude = com.lxj.xpopup.R.layout.mtrl_layout_snackbar_include;
        public static final int designNavigationMenu = com.lxj.xpopup.R.layout.design_navigation_menu;
        public static final int mtrlNavigationRailItem = com.lxj.xpopup.R.layout.mtrl_navigation_rail_item;
        public static final int designNavigationMenuItem = com.lxj.xpopup.R.layout.design_navigation_menu_item;
        public static final int mtrlPickerActions = com.lxj.xpopup.R.layout.mtrl_picker_actions;
        public static final int designTextInputEndIcon = com.lxj.xpopup.R.layout.design_text_input_end_icon;
        public static final int mtrlPickerDialog = com.lxj.xpopup.R.layout.mtrl_picker_dialog;
        public static final int designTextInputStartIcon = com.lxj.xpopup.R.layout.design_text_input_start_icon;
        public static final int mtrlPickerFullscreen = com.lxj.xpopup.R.layout.mtrl_picker_fullscreen;
        /**
         * exo layouts, all read from com.lxj.androidktx.R.
         */
        public static final int exoListDivider = com.lxj.androidktx.R.layout.exo_list_divider;
        public static final int mtrlPickerHeaderDialog = com.lxj.xpopup.R.layout.mtrl_picker_header_dialog;
        public static final int exoPlayerControlView = com.lxj.androidktx.R.layout.exo_player_control_view;
        public static final int mtrlPickerHeaderFullscreen = com.lxj.xpopup.R.layout.mtrl_picker_header_fullscreen;
        public static final int exoPlayerView = com.lxj.androidktx.R.layout.exo_player_view;
        public static final int mtrlPickerHeaderSelectionText = com.lxj.xpopup.R.layout.mtrl_picker_header_selection_text;
        public static final int exoStyledPlayerControlFfwdButton = com.lxj.androidktx.R.layout.exo_styled_player_control_ffwd_button;
        public static final int mtrlPickerHeaderTitleText = com.lxj.xpopup.R.layout.mtrl_picker_header_title_text;
        public static final int exoStyledPlayerControlRewindButton = com.lxj.androidktx.R.layout.exo_styled_player_control_rewind_button;
        public static final int mtrlPickerHeaderToggle = com.lxj.xpopup.R.layout.mtrl_picker_header_toggle;
        public static final int exoStyledPlayerControlView = com.lxj.androidktx.R.layout.exo_styled_player_control_view;
        public static final int mtrlPickerTextInputDate = com.lxj.xpopup.R.layout.mtrl_picker_text_input_date;
        public static final int exoStyledPlayerView = com.lxj.androidktx.R.layout.exo_styled_player_view;
        public static final int mtrlPickerTextInputDateRange = com.lxj.xpopup.R.layout.mtrl_picker_text_input_date_range;
        public static final int exoStyledSettingsList = com.lxj.androidktx.R.layout.exo_styled_settings_list;
        /**
         * The butterknife fields copy entries a to f from butterknife.R.layout and are spread
         * among the other fields; their Java names keep only the letter.
         */
        public static final int butterknifeLayoutA = butterknife.R.layout.a;
        public static final int abcActionBarTitleItem = com.lxj.xpopup.R.layout.abc_action_bar_title_item;
        public static final int exoStyledSettingsListItem = com.lxj.androidktx.R.layout.exo_styled_settings_list_item;
        public static final int butterknifeLayoutB = butterknife.R.layout.b;
        public static final int abcActionBarUpContainer = com.lxj.xpopup.R.layout.abc_action_bar_up_container;
        public static final int exoStyledSubSettingsListItem = com.lxj.androidktx.R.layout.exo_styled_sub_settings_list_item;
        /**
         * Notification layouts are split: most come from com.zenberix.log.R, while
         * notificationMediaCancelAction and notificationTemplateLinesMedia read androidx.media.R.
         */
        public static final int notificationMediaAction = com.zenberix.log.R.layout.notification_media_action;
        public static final int abcActionMenuItemLayout = com.lxj.xpopup.R.layout.abc_action_menu_item_layout;
        public static final int exoTrackSelectionDialog = com.lxj.androidktx.R.layout.exo_track_selection_dialog;
        public static final int notificationMediaCancelAction = androidx.media.R.layout.notification_media_cancel_action;
        public static final int abcActionMenuLayout = com.lxj.xpopup.R.layout.abc_action_menu_layout;
        /**
         * m3 dialog and auto-complete layouts come from com.lxj.androidktx.R.
         */
        public static final int m3AlertDialog = com.lxj.androidktx.R.layout.m3_alert_dialog;
        public static final int notificationTemplateBigMedia = com.zenberix.log.R.layout.notification_template_big_media;
        public static final int abcActionModeBar = com.lxj.xpopup.R.layout.abc_action_mode_bar;
        public static final int m3AlertDialogActions = com.lxj.androidktx.R.layout.m3_alert_dialog_actions;
        public static final int notificationTemplateBigMediaCustom = com.zenberix.log.R.layout.notification_template_big_media_custom;
        public static final int abcActionModeCloseItemMaterial = com.lxj.xpopup.R.layout.abc_action_mode_close_item_material;
        public static final int m3AlertDialogTitle = com.lxj.androidktx.R.layout.m3_alert_dialog_title;
        public static final int notificationTemplateBigMediaNarrow = com.zenberix.log.R.layout.notification_template_big_media_narrow;
        public static final int abcActivityChooserView = com.lxj.xpopup.R.layout.abc_activity_chooser_view;
        public static final int m3AutoCompleteSimpleItem = com.lxj.androidktx.R.layout.m3_auto_complete_simple_item;
        public static final int notificationTemplateBigMediaNarrowCustom = com.zenberix.log.R.layout.notification_template_big_media_narrow_custom;
        public static final int abcActivityChooserViewListItem = com.lxj.xpopup.R.layout.abc_activity_chooser_view_list_item;
        public static final int materialChipInputCombo = com.lxj.xpopup.R.layout.material_chip_input_combo;
        public static final int butterknifeLayoutC = butterknife.R.layout.c;
        public static final int abcAlertDialogButtonBarMaterial = com.lxj.xpopup.R.layout.abc_alert_dialog_button_bar_material;
        public static final int materialClockDisplay = com.lxj.xpopup.R.layout.material_clock_display;
        public static final int butterknifeLayoutD = butterknife.R.layout.d;
        public static final int abcAlertDialogMaterial = com.lxj.xpopup.R.layout.abc_alert_dialog_material;
        public static final int materialClockDisplayDivider = com.lxj.xpopup.R.layout.material_clock_display_divider;
        public static final int notificationTemplateLinesMedia = androidx.media.R.layout.notification_template_lines_media;
        public static final int abcAlertDialogTitleMaterial = com.lxj.xpopup.R.layout.abc_alert_dialog_title_material;
        public static final int materialClockPeriodToggle = com.lxj.xpopup.R.layout.material_clock_period_toggle;
        public static final int notificationTemplateMedia = com.zenberix.log.R.layout.notification_template_media;
        public static final int abcCascadingMenuItemLayout = com.lxj.xpopup.R.layout.abc_cascading_menu_item_layout;
        public static final int materialClockPeriodToggleLand = com.lxj.xpopup.R.layout.material_clock_period_toggle_land;
        public static final int notificationTemplateMediaCustom = com.zenberix.log.R.layout.notification_template_media_custom;
        public static final int abcDialogTitleMaterial = com.lxj.xpopup.R.layout.abc_dialog_title_material;
        public static final int materialClockfaceTextview = com.lxj.xpopup.R.layout.material_clockface_textview;
        public static final int butterknifeLayoutE = butterknife.R.layout.e;
        public static final int abcExpandedMenuLayout = com.lxj.xpopup.R.layout.abc_expanded_menu_layout;
        public static final int materialClockfaceView = com.lxj.xpopup.R.layout.material_clockface_view;
        public static final int butterknifeLayoutF = butterknife.R.layout.f;
        public static final int abcListMenuItemCheckbox = com.lxj.xpopup.R.layout.abc_list_menu_item_checkbox;
        public static final int materialRadialViewGroup = com.lxj.xpopup.R.layout.material_radial_view_group;
        public static final int selectDialogItemMaterial = com.lxj.xpopup.R.layout.select_dialog_item_material;
        public static final int abcListMenuItemIcon = com.lxj.xpopup.R.layout.abc_list_menu_item_icon;
        public static final int materialTextinputTimepicker = com.lxj.xpopup.R.layout.material_textinput_timepicker;
        public static final int selectDialogMultichoiceMaterial = com.lxj.xpopup.R.layout.select_dialog_multichoice_material;
        public static final int abcListMenuItemLayout = com.lxj.xpopup.R.layout.abc_list_menu_item_layout;
        public static final int materialTimeChip = com.lxj.xpopup.R.layout.material_time_chip;
        public static final int selectDialogSinglechoiceMaterial = com.lxj.xpopup.R.layout.select_dialog_singlechoice_material;
        public static final int abcListMenuItemRadio = com.lxj.xpopup.R.layout.abc_list_menu_item_radio;
        public static final int materialTimeInput = com.lxj.xpopup.R.layout.material_time_input;
        public static final int supportSimpleSpinnerDropdownItem = com.lxj.xpopup.R.layout.support_simple_spinner_dropdown_item;
        public static final int abcPopupMenuHeaderItemLayout = com.lxj.xpopup.R.layout.abc_popup_menu_header_item_layout;
        public static final int materialTimepicker = com.lxj.xpopup.R.layout.material_timepicker;
        /**
         * test layouts mostly read com.lxj.xpopup.R; testExposedDropdownMenu is the one read from
         * com.lxj.androidktx.R.
         */
        public static final int testActionChip = com.lxj.xpopup.R.layout.test_action_chip;
        public static final int abcPopupMenuItemLayout = com.lxj.xpopup.R.layout.abc_popup_menu_item_layout;
        public static final int materialTimepickerDialog = com.lxj.xpopup.R.layout.material_timepicker_dialog;
        public static final int testChipZeroCornerRadius = com.lxj.xpopup.R.layout.test_chip_zero_corner_radius;
        public static final int abcScreenContentInclude = com.lxj.xpopup.R.layout.abc_screen_content_include;
        public static final int materialTimepickerTextinputDisplay = com.lxj.xpopup.R.layout.material_timepicker_textinput_display;
        public static final int testDesignCheckbox = com.lxj.xpopup.R.layout.test_design_checkbox;
        public static final int abcScreenSimple = com.lxj.xpopup.R.layout.abc_screen_simple;
        public static final int mtrlAlertDialog = com.lxj.xpopup.R.layout.mtrl_alert_dialog;
        public static final int testDesignRadiobutton = com.lxj.xpopup.R.layout.test_design_radiobutton;
        public static final int abcScreenSimpleOverlayActionMode = com.lxj.xpopup.R.layout.abc_screen_simple_overlay_action_mode;
        public static final int mtrlAlertDialogActions = com.lxj.xpopup.R.layout.mtrl_alert_dialog_actions;
        public static final int testExposedDropdownMenu = com.lxj.androidktx.R.layout.test_exposed_dropdown_menu;
        public static final int abcScreenToolbar = com.lxj.xpopup.R.layout.abc_screen_toolbar;
        public static final int mtrlAlertDialogTitle = com.lxj.xpopup.R.layout.mtrl_alert_dialog_title;
        public static final int testNavigationBarItemLayout = com.lxj.xpopup.R.layout.test_navigation_bar_item_layout;
        public static final int abcSearchDropdownItemIcons2line = com.lxj.xpopup.R.layout.abc_search_dropdown_item_icons_2line;
        public static final int mtrlAlertSelectDialogItem = com.lxj.xpopup.R.layout.mtrl_alert_select_dialog_item;
        public static final int testReflowChipgroup = com.lxj.xpopup.R.layout.test_reflow_chipgroup;
        public static final int abcSearchView = com.lxj.xpopup.R.layout.abc_search_view;
        public static final int mtrlAlertSelectDialogMultichoice = com.lxj.xpopup.R.layout.mtrl_alert_select_dialog_multichoice;
        public static final int testToolbar = com.lxj.xpopup.R.layout.test_toolbar;
    }

    /**
     * Plural resource ids, the kind Resources.getQuantityString takes along with a count; two read
     * com.lxj.androidktx.R and one reads the imported com.lxj.xpopup.R.
     */
    public static final class PluralIds {
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * Same hook, guarded by PluralIds.$ic; as in the other holders, the private constructor
         * leaves the static fields as the only way in.
         */
        private PluralIds() {
            // Titan hotfix hook: an installed patch may take over the constructor body
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // invokeUnInit fills context.flag for PluralIds before any instance is handed
                // over.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i1 = flag & 2;
                    context.thisArg = this;
                    // On the patched path the constructor returns right after this call.
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * exo fast-forward and rewind descriptions come from com.lxj.androidktx.R.
         */
        public static final int exoControlsFastforwardByAmountDescription = com.lxj.androidktx.R.plurals.exo_controls_fastforward_by_amount_description;
        public static final int exoControlsRewindByAmountDescription = com.lxj.androidktx.R.plurals.exo_controls_rewind_by_amount_description;
        /**
         * The bare R resolves through the import to com.lxj.xpopup.R, so this id is read from that
         * class's plurals.
         */
        public static final int mtrlBadgeContentDescription = com.lxj.xpopup.R.plurals.mtrl_badge_content_description;
    }

    /*
     * Maps resource names to the int ids held in generated Android R classes, grouped into a StringIds
     * nested class for string resources and a StyleIds nested class for style resources. Each constant
     * holds the value of one field in com.lxj.xpopup.R (imported here as R), com.lxj.androidktx.R or
     * butterknife.R, so callers can refer to an id through this class instead of naming the library
     * that declares it. Both nested classes carry a static Interceptable named $ic. Only the StringIds
     * constructor reads it, and when it is set, construction is routed through TitanRuntime. No code
     * here reads resources at run time; every value is fixed once its nested class is initialized.
     */
    // String and style resource identifier constants.

    /**
     * Holds string resource ids. An unqualified R here always means com.lxj.xpopup.R through the
     * import, while the fully qualified com.lxj.androidktx.R references name a separate generated
     * class. Moving a constant from one source to the other therefore means changing its
     * qualifier, not just its resource name. Each field holds only an int id, never the text, so
     * turning it into a string still needs a Context or Resources lookup where it is used.
     */
    public static final class StringIds {

        /**
         * Static hook read once by the private constructor below. While it is null, construction
         * does nothing extra. Once something assigns it, every new StringIds first goes through
         * its invokeUnInit call. No code in this class assigns it.
         */
        public static Interceptable $ic;

        /**
         * Ids from the imported R and from com.lxj.androidktx.R are interleaved rather than
         * grouped by source. Only the qualifier on each line, not its neighbours, shows which
         * class supplies the value.
         */
        public static final int abcToolbarCollapseDescription = com.lxj.xpopup.R.string.abc_toolbar_collapse_description;

        /**
         * Every exo-prefixed constant in this class, here and below, reads com.lxj.androidktx.R
         * and never the imported R.
         */
        public static final int exoTrackSelectionNone = com.lxj.androidktx.R.string.exo_track_selection_none;

        /**
         * mtrl-prefixed ids come from the imported R, except mtrlTimepickerConfirm further down,
         * which reads com.lxj.androidktx.R instead.
         */
        public static final int mtrlChipCloseIconContentDescription = com.lxj.xpopup.R.string.mtrl_chip_close_icon_content_description;

        /**
         * The behavior-named strings here and below (bottom sheet, fab transformation,
         * hide-on-scroll) all read the imported R.
         */
        public static final int appbarScrollingViewBehavior = com.lxj.xpopup.R.string.appbar_scrolling_view_behavior;

        public static final int exoTrackSelectionTitleAudio = com.lxj.androidktx.R.string.exo_track_selection_title_audio;

        public static final int mtrlExceedMaxBadgeNumberContentDescription = com.lxj.xpopup.R.string.mtrl_exceed_max_badge_number_content_description;

        public static final int bottomSheetBehavior = com.lxj.xpopup.R.string.bottom_sheet_behavior;

        public static final int exoTrackSelectionTitleText = com.lxj.androidktx.R.string.exo_track_selection_title_text;

        public static final int mtrlExceedMaxBadgeNumberSuffix = com.lxj.xpopup.R.string.mtrl_exceed_max_badge_number_suffix;

        public static final int bottomsheetActionExpandHalfway = com.lxj.xpopup.R.string.bottomsheet_action_expand_halfway;

        public static final int exoTrackSelectionTitleVideo = com.lxj.androidktx.R.string.exo_track_selection_title_video;

        public static final int mtrlPickerA11yNextMonth = com.lxj.xpopup.R.string.mtrl_picker_a11y_next_month;

        /**
         * The character counter entries come in three related ids (content description, overflowed
         * description and pattern), all from the imported R. Code that switches between the normal
         * and overflowed description needs both constants.
         */
        public static final int characterCounterContentDescription = com.lxj.xpopup.R.string.character_counter_content_description;

        public static final int exoTrackStereo = com.lxj.androidktx.R.string.exo_track_stereo;

        public static final int mtrlPickerA11yPrevMonth = com.lxj.xpopup.R.string.mtrl_picker_a11y_prev_month;

        public static final int characterCounterOverflowedContentDescription = com.lxj.xpopup.R.string.character_counter_overflowed_content_description;

        public static final int exoTrackSurround = com.lxj.androidktx.R.string.exo_track_surround;

        public static final int mtrlPickerAnnounceCurrentSelection = com.lxj.xpopup.R.string.mtrl_picker_announce_current_selection;

        public static final int characterCounterPattern = com.lxj.xpopup.R.string.character_counter_pattern;

        /**
         * The field name drops the _point_ segment of the resource name, so
         * exo_track_surround_5_point_1 becomes exoTrackSurround51. Camel-casing the resource name
         * word by word would give a different name, so look the constant up here rather than
         * deriving it.
         */
        public static final int exoTrackSurround51 = com.lxj.androidktx.R.string.exo_track_surround_5_point_1;

        public static final int mtrlPickerCancel = com.lxj.xpopup.R.string.mtrl_picker_cancel;

        public static final int chipText = com.lxj.xpopup.R.string.chip_text;

        /**
         * Same shortening as exoTrackSurround51: exo_track_surround_7_point_1 maps to
         * exoTrackSurround71.
         */
        public static final int exoTrackSurround71 = com.lxj.androidktx.R.string.exo_track_surround_7_point_1;

        public static final int mtrlPickerConfirm = com.lxj.xpopup.R.string.mtrl_picker_confirm;

        public static final int clearTextEndIconContentDescription = com.lxj.xpopup.R.string.clear_text_end_icon_content_description;

        public static final int exoTrackUnknown = com.lxj.androidktx.R.string.exo_track_unknown;

        public static final int mtrlPickerDateHeaderSelected = com.lxj.xpopup.R.string.mtrl_picker_date_header_selected;

        public static final int errorIconContentDescription = com.lxj.xpopup.R.string.error_icon_content_description;

        public static final int exposedDropdownMenuContentDescription = com.lxj.xpopup.R.string.exposed_dropdown_menu_content_description;

        public static final int mtrlPickerDateHeaderTitle = com.lxj.xpopup.R.string.mtrl_picker_date_header_title;

        /**
         * The exoControls descriptions below form on/off or enter/exit pairs (cc enabled/disabled,
         * fullscreen enter/exit, shuffle on/off, repeat all/one/off). A caller that toggles state
         * has to pick the matching member of each pair.
         */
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
         * label is the only unprefixed name in this run that reads com.lxj.androidktx.R. A string
         * named label in the imported R is not the one this constant refers to.
         */
        public static final int label = com.lxj.androidktx.R.string.label;

        public static final int mtrlPickerInvalidRange = com.lxj.xpopup.R.string.mtrl_picker_invalid_range;

        public static final int exoControlsHide = com.lxj.androidktx.R.string.exo_controls_hide;

        /**
         * The m3Ref and m3Sys constants here and below all read com.lxj.androidktx.R. The
         * material-prefixed ones further down read the imported R, so the two prefixes do not
         * share a source.
         */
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

        /**
         * The m3SysMotionEasing family (emphasized, legacy, linear and standard, with
         * accelerate/decelerate variants) continues down to m3SysMotionEasingStandardDecelerate.
         * Each member is a separate id, and all of them read com.lxj.androidktx.R.
         */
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

        public static final int exoControlsRepeatAllDescription = com.lxj.androidktx.R.string.exo_controls_repeat_all_description;

        public static final int m3SysMotionEasingLegacyAccelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_legacy_accelerate;

        public static final int mtrlPickerTextInputDateRangeEndHint = com.lxj.xpopup.R.string.mtrl_picker_text_input_date_range_end_hint;

        /**
         * abc-prefixed ids, here and below, read the imported R. They include the menu shortcut
         * labels (alt, ctrl, delete, enter, function, meta, shift, space, sym), each kept as its
         * own constant.
         */
        public static final int abcActionBarHomeDescription = com.lxj.xpopup.R.string.abc_action_bar_home_description;

        public static final int exoControlsRepeatOffDescription = com.lxj.androidktx.R.string.exo_controls_repeat_off_description;

        public static final int m3SysMotionEasingLegacyDecelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_legacy_decelerate;

        public static final int mtrlPickerTextInputDateRangeStartHint = com.lxj.xpopup.R.string.mtrl_picker_text_input_date_range_start_hint;

        public static final int abcActionBarUpDescription = com.lxj.xpopup.R.string.abc_action_bar_up_description;

        public static final int exoControlsRepeatOneDescription = com.lxj.androidktx.R.string.exo_controls_repeat_one_description;

        public static final int m3SysMotionEasingLinear = com.lxj.androidktx.R.string.m3_sys_motion_easing_linear;

        public static final int mtrlPickerTextInputDayAbbr = com.lxj.xpopup.R.string.mtrl_picker_text_input_day_abbr;

        public static final int abcActionMenuOverflowDescription = com.lxj.xpopup.R.string.abc_action_menu_overflow_description;

        public static final int exoControlsRewindDescription = com.lxj.androidktx.R.string.exo_controls_rewind_description;

        public static final int m3SysMotionEasingStandard = com.lxj.androidktx.R.string.m3_sys_motion_easing_standard;

        public static final int mtrlPickerTextInputMonthAbbr = com.lxj.xpopup.R.string.mtrl_picker_text_input_month_abbr;

        public static final int abcActionModeDone = com.lxj.xpopup.R.string.abc_action_mode_done;

        public static final int exoControlsSeekBarDescription = com.lxj.androidktx.R.string.exo_controls_seek_bar_description;

        public static final int m3SysMotionEasingStandardAccelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_standard_accelerate;

        public static final int mtrlPickerTextInputYearAbbr = com.lxj.xpopup.R.string.mtrl_picker_text_input_year_abbr;

        public static final int abcActivityChooserViewSeeAll = com.lxj.xpopup.R.string.abc_activity_chooser_view_see_all;

        public static final int exoControlsSettingsDescription = com.lxj.androidktx.R.string.exo_controls_settings_description;

        public static final int m3SysMotionEasingStandardDecelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_standard_decelerate;

        public static final int mtrlPickerToggleToCalendarInputMode = com.lxj.xpopup.R.string.mtrl_picker_toggle_to_calendar_input_mode;

        public static final int abcActivitychooserviewChooseApplication = com.lxj.xpopup.R.string.abc_activitychooserview_choose_application;

        public static final int exoControlsShow = com.lxj.androidktx.R.string.exo_controls_show;

        /**
         * material-prefixed ids, covering clock, hour, minute, motion easing, slider and
         * timepicker strings, all read the imported R. That makes them different from the m3 ids
         * above, which share a design family but come from com.lxj.androidktx.R.
         */
        public static final int materialClockDisplayDivider = com.lxj.xpopup.R.string.material_clock_display_divider;

        public static final int mtrlPickerToggleToDaySelection = com.lxj.xpopup.R.string.mtrl_picker_toggle_to_day_selection;

        public static final int abcCapitalOff = com.lxj.xpopup.R.string.abc_capital_off;

        public static final int exoControlsShuffleOffDescription = com.lxj.androidktx.R.string.exo_controls_shuffle_off_description;

        public static final int materialClockToggleContentDescription = com.lxj.xpopup.R.string.material_clock_toggle_content_description;

        public static final int mtrlPickerToggleToTextInputMode = com.lxj.xpopup.R.string.mtrl_picker_toggle_to_text_input_mode;

        public static final int abcCapitalOn = com.lxj.xpopup.R.string.abc_capital_on;

        public static final int exoControlsShuffleOnDescription = com.lxj.androidktx.R.string.exo_controls_shuffle_on_description;

        public static final int materialHourSelection = com.lxj.xpopup.R.string.material_hour_selection;

        public static final int mtrlPickerToggleToYearSelection = com.lxj.xpopup.R.string.mtrl_picker_toggle_to_year_selection;

        public static final int abcMenuAltShortcutLabel = com.lxj.xpopup.R.string.abc_menu_alt_shortcut_label;

        public static final int exoControlsStopDescription = com.lxj.androidktx.R.string.exo_controls_stop_description;

        public static final int materialHourSuffix = com.lxj.xpopup.R.string.material_hour_suffix;

        /**
         * The one mtrl constant read from com.lxj.androidktx.R rather than the imported R. Code
         * that assumes every mtrl id shares one source gets this one wrong.
         */
        public static final int mtrlTimepickerConfirm = com.lxj.androidktx.R.string.mtrl_timepicker_confirm;

        public static final int abcMenuCtrlShortcutLabel = com.lxj.xpopup.R.string.abc_menu_ctrl_shortcut_label;

        public static final int exoControlsTimePlaceholder = com.lxj.androidktx.R.string.exo_controls_time_placeholder;

        public static final int materialMinuteSelection = com.lxj.xpopup.R.string.material_minute_selection;

        public static final int passwordToggleContentDescription = com.lxj.xpopup.R.string.password_toggle_content_description;

        public static final int abcMenuDeleteShortcutLabel = com.lxj.xpopup.R.string.abc_menu_delete_shortcut_label;

        public static final int exoControlsVrDescription = com.lxj.androidktx.R.string.exo_controls_vr_description;

        public static final int materialMinuteSuffix = com.lxj.xpopup.R.string.material_minute_suffix;

        /**
         * The path_password ids here and below read the imported R, like
         * passwordToggleContentDescription above.
         */
        public static final int pathPasswordEye = com.lxj.xpopup.R.string.path_password_eye;

        public static final int abcMenuEnterShortcutLabel = com.lxj.xpopup.R.string.abc_menu_enter_shortcut_label;

        public static final int exoDownloadCompleted = com.lxj.androidktx.R.string.exo_download_completed;

        public static final int materialMotionEasingAccelerated = com.lxj.xpopup.R.string.material_motion_easing_accelerated;

        public static final int pathPasswordEyeMaskStrikeThrough = com.lxj.xpopup.R.string.path_password_eye_mask_strike_through;

        public static final int abcMenuFunctionShortcutLabel = com.lxj.xpopup.R.string.abc_menu_function_shortcut_label;

        public static final int exoDownloadDescription = com.lxj.androidktx.R.string.exo_download_description;

        public static final int materialMotionEasingDecelerated = com.lxj.xpopup.R.string.material_motion_easing_decelerated;

        public static final int pathPasswordEyeMaskVisible = com.lxj.xpopup.R.string.path_password_eye_mask_visible;

        public static final int abcMenuMetaShortcutLabel = com.lxj.xpopup.R.string.abc_menu_meta_shortcut_label;

        public static final int exoDownloadDownloading = com.lxj.androidktx.R.string.exo_download_downloading;

        public static final int materialMotionEasingEmphasized = com.lxj.xpopup.R.string.material_motion_easing_emphasized;

        public static final int pathPasswordStrikeThrough = com.lxj.xpopup.R.string.path_password_strike_through;

        public static final int abcMenuShiftShortcutLabel = com.lxj.xpopup.R.string.abc_menu_shift_shortcut_label;

        public static final int exoDownloadFailed = com.lxj.androidktx.R.string.exo_download_failed;

        public static final int materialMotionEasingLinear = com.lxj.xpopup.R.string.material_motion_easing_linear;

        public static final int searchMenuTitle = com.lxj.xpopup.R.string.search_menu_title;

        public static final int abcMenuSpaceShortcutLabel = com.lxj.xpopup.R.string.abc_menu_space_shortcut_label;

        public static final int exoDownloadNotificationChannelName = com.lxj.androidktx.R.string.exo_download_notification_channel_name;

        public static final int materialMotionEasingStandard = com.lxj.xpopup.R.string.material_motion_easing_standard;

        /**
         * Reads butterknife.R, the only use of that class in this file. The field name is formed
         * by prefixing butterknife to the resource name a, so it does not follow the camel-cased
         * pattern of the other names.
         */
        public static final int butterknifeA = butterknife.R.string.a;

        public static final int abcMenuSymShortcutLabel = com.lxj.xpopup.R.string.abc_menu_sym_shortcut_label;

        public static final int exoDownloadRemoving = com.lxj.androidktx.R.string.exo_download_removing;

        public static final int materialSliderRangeEnd = com.lxj.xpopup.R.string.material_slider_range_end;

        public static final int abcPrependShortcutLabel = com.lxj.xpopup.R.string.abc_prepend_shortcut_label;

        public static final int exoItemList = com.lxj.androidktx.R.string.exo_item_list;

        public static final int materialSliderRangeStart = com.lxj.xpopup.R.string.material_slider_range_start;

        public static final int abcSearchHint = com.lxj.xpopup.R.string.abc_search_hint;

        public static final int exoTrackBitrate = com.lxj.androidktx.R.string.exo_track_bitrate;

        public static final int materialTimepickerAm = com.lxj.xpopup.R.string.material_timepicker_am;

        public static final int abcSearchviewDescriptionClear = com.lxj.xpopup.R.string.abc_searchview_description_clear;

        public static final int exoTrackMono = com.lxj.androidktx.R.string.exo_track_mono;

        public static final int materialTimepickerClockModeDescription = com.lxj.xpopup.R.string.material_timepicker_clock_mode_description;

        public static final int abcSearchviewDescriptionQuery = com.lxj.xpopup.R.string.abc_searchview_description_query;

        public static final int exoTrackResolution = com.lxj.androidktx.R.string.exo_track_resolution;

        public static final int materialTimepickerHour = com.lxj.xpopup.R.string.material_timepicker_hour;

        public static final int abcSearchviewDescriptionSearch = com.lxj.xpopup.R.string.abc_searchview_description_search;

        public static final int exoTrackRoleAlternate = com.lxj.androidktx.R.string.exo_track_role_alternate;

        public static final int materialTimepickerMinute = com.lxj.xpopup.R.string.material_timepicker_minute;

        public static final int abcSearchviewDescriptionSubmit = com.lxj.xpopup.R.string.abc_searchview_description_submit;

        public static final int exoTrackRoleClosedCaptions = com.lxj.androidktx.R.string.exo_track_role_closed_captions;

        public static final int materialTimepickerPm = com.lxj.xpopup.R.string.material_timepicker_pm;

        public static final int abcSearchviewDescriptionVoice = com.lxj.xpopup.R.string.abc_searchview_description_voice;

        public static final int exoTrackRoleCommentary = com.lxj.androidktx.R.string.exo_track_role_commentary;

        public static final int materialTimepickerSelectTime = com.lxj.xpopup.R.string.material_timepicker_select_time;

        public static final int abcShareactionproviderShareWith = com.lxj.xpopup.R.string.abc_shareactionprovider_share_with;

        public static final int exoTrackRoleSupplementary = com.lxj.androidktx.R.string.exo_track_role_supplementary;

        public static final int materialTimepickerTextInputModeDescription = com.lxj.xpopup.R.string.material_timepicker_text_input_mode_description;

        public static final int abcShareactionproviderShareWithApplication = com.lxj.xpopup.R.string.abc_shareactionprovider_share_with_application;

        /**
         * Last of the exoTrackSelection ids; the None, TitleAudio, TitleText and TitleVideo
         * members sit near the top of the class.
         */
        public static final int exoTrackSelectionAuto = com.lxj.androidktx.R.string.exo_track_selection_auto;

        public static final int mtrlBadgeNumberlessContentDescription = com.lxj.xpopup.R.string.mtrl_badge_numberless_content_description;

        /**
         * Per-instance FieldHolder and the only instance field in StringIds. transient keeps it
         * out of default Java serialization. The constructor below never assigns it, so it starts
         * as null.
         */
        public transient FieldHolder $fh;



        /**
         * Private, so StringIds is only instantiated from within ResourceIds; its constants are
         * meant to be read statically. The static $ic is copied into a local once, so the null
         * check and both hook calls use the same object even if the field changes meanwhile.
         */
        private StringIds() {
            
            
                    Interceptable interceptable = $ic;
                    if (interceptable != null) {
                        // A fresh InitContext is made for each construction. The same object goes
                        // to both hook calls, so the flag written during the first call decides
                        // whether the second call happens.
                        InitContext newInitContext = TitanRuntime.newInitContext();
                        // Runs before thisArg is set, so the hook sees the context without the
                        // object under construction. The same constant, 65536, is passed to
                        // invokeInitBody below, and both calls must keep using the same value.
                        interceptable.invokeUnInit(65536, newInitContext);
                        // The flag is read only after invokeUnInit returns, so only what that call
                        // stored in it counts.
                        int i = newInitContext.flag;
                        // Bit 1 chooses the path. A flag of 1 or 3 has it set and hands the rest
                        // of construction to invokeInitBody. A flag of 0 or 2 leaves it clear, and
                        // the constructor ends exactly as it does when $ic is null.
                        if ((i & 1) != 0) {
                            int i2 = i & 2;
                            // thisArg must be set before invokeInitBody, so that the hook can
                            // reach the StringIds instance being built.
                            newInitContext.thisArg = this;
                            interceptable.invokeInitBody(65536, newInitContext);
                            // Ends construction right after the hook has run. No statements follow
                            // the if block yet, so anything later added after it would run only
                            // when the hook does not take over.
                            return;
                        }
                    }
        
        }
    }

    /**
     * Holds style resource ids under one sourcing rule. Styles whose resource name contains
     * Material3 or M3, or starts with ExoStyledControls, read com.lxj.androidktx.R. Styles from the
     * AppCompat, MaterialComponents, Platform and RtlOverlay families read the imported R. Unlike
     * StringIds, this class declares no constructor and no $fh field.
     */
    public static final class StyleIds {
        /*
         * Holds style resource IDs under local names. Each field mirrors one R.style field from either
         * the xpopup or the androidktx R class, so renaming or removing a style in those resources
         * makes this class fail to compile instead of failing silently at run time. The fields are
         * grouped loosely by style family, and the order has no meaning to any code shown here.
         */
        /*
         * Static nested, so its fields are read as ResourceIds.StyleIds.name with no enclosing
         * instance; Java initializes it separately from ResourceIds, the first time one of its
         * non-constant fields is read.
         */
        /*
         * Every member here is a public static final int copied from a style field of a generated R
         * class. If the source field is itself a compile-time constant, Java inlines its value into
         * callers, and they keep the old number until they are recompiled. Otherwise the value is read
         * when StyleIds is first initialized, and that read also initializes the referenced R$style
         * classes. The entries have no required order, and nothing in this class depends on where a
         * new entry goes.
         */
        /*
         * Field order carries no meaning, because no initializer here reads another field of this class.
         * Entries can be reordered, added or removed without changing any other value. Each right-hand
         * side must name a style that exists in the stated R class, or compilation fails on that line.
         */
        /*
         * Each constant is named after its source field with the underscores removed. For example,
         * R.style.Widget_MaterialComponents_AppBarLayout_Surface becomes
         * WidgetMaterialComponentsAppBarLayoutSurface, and digits stay as they are. Being static, the
         * class is used without any ResourceIds instance, as ResourceIds.StyleIds.Name.
         */
        // Style resource ids taken over from the bundled libraries.

         /**
          * Declared like the one in StringIds, but no code in StyleIds reads it.
          */
         public static Interceptable $ic;

         /**
          * Field names come from the style name with the underscores removed and the first letter
          * lowered. For example, Base_TextAppearance_AppCompat_Display2 becomes
          * baseTextAppearanceAppCompatDisplay2.
          */
         public static final int baseTextAppearanceAppCompatDisplay2 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display2;

         public static final int baseThemeOverlayAppCompatLight = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Light;

         /**
          * The V14 segment stays in the field name, so the versioned and unversioned Base styles
          * remain separate constants.
          */
         public static final int baseV14ThemeOverlayMaterialComponentsDialogAlert = com.lxj.xpopup.R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert;

         public static final int baseWidgetAppCompatActionBarTabText = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabText;

         public static final int baseWidgetAppCompatTextViewSpinnerItem = com.lxj.xpopup.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;

         /**
          * The ExoStyledControls_Button_Bottom styles (AudioTrack, CC and FullScreen below) all
          * read com.lxj.androidktx.R.
          */
         public static final int exoStyledControlsButtonBottomAudioTrack = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_AudioTrack;

         /**
          * Platform_V25_AppCompat_Light becomes platformV25AppCompatLight: the version digits are
          * kept and only the leading letter is lowered.
          */
         public static final int platformV25AppCompatLight = com.lxj.xpopup.R.style.Platform_V25_AppCompat_Light;

         /**
          * The ShapeAppearance_Material3_Corner styles (ExtraSmall, Full, Large) come from
          * com.lxj.androidktx.R, in line with the Material3 rule.
          */
         public static final int shapeAppearanceMaterial3CornerExtraSmall = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_ExtraSmall;

         public static final int textAppearanceAppCompatSubhead = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Subhead;

         public static final int textAppearanceM3SysTypescaleHeadlineMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_HeadlineMedium;

         public static final int themeOverlayAppCompatDark = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dark;

         public static final int themeOverlayMaterial3TextInputEditTextFilledBoxDense = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense;

         /**
          * Theme_ styles map to a theme prefix and ThemeOverlay_ styles to themeOverlay, so the two
          * families can be told apart by field name alone.
          */
         public static final int themeAppCompatDayNightDialogMinWidth = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;

         public static final int themeMaterialComponentsDayNightDarkActionBar = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_DarkActionBar;

         public static final int widgetAppCompatAutoCompleteTextView = com.lxj.xpopup.R.style.Widget_AppCompat_AutoCompleteTextView;

         public static final int widgetAppCompatSearchViewActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_SearchView_ActionBar;

         /**
          * Every widgetMaterial3 constant reads com.lxj.androidktx.R, while the
          * widgetMaterialComponents and widgetAppCompat ones read the imported R.
          */
         public static final int widgetMaterial3ButtonUnelevatedButton = com.lxj.androidktx.R.style.Widget_Material3_Button_UnelevatedButton;

         public static final int widgetMaterial3MaterialCalendarFullscreen = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Fullscreen;

         public static final int widgetMaterial3Toolbar = com.lxj.androidktx.R.style.Widget_Material3_Toolbar;

         public static final int widgetMaterialComponentsExtendedFloatingActionButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_ExtendedFloatingActionButton;

         public static final int widgetMaterialComponentsTextInputEditTextOutlinedBoxDense = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense;

         public static final int baseTextAppearanceAppCompatDisplay3 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display3;

         /**
          * Base_ alone does not settle the source. This Base style contains Material3 and so reads
          * com.lxj.androidktx.R, while the AppCompat Base styles read the imported R.
          */
         public static final int baseThemeOverlayMaterial3AutoCompleteTextView = com.lxj.androidktx.R.style.Base_ThemeOverlay_Material3_AutoCompleteTextView;

         public static final int baseV14ThemeOverlayMaterialComponentsMaterialAlertDialog = com.lxj.xpopup.R.style.Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog;

         public static final int baseWidgetAppCompatActionBarTabView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabView;

         public static final int baseWidgetAppCompatToolbar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Toolbar;

         /**
          * The resource name ends in CC but the field ends in Cc, so the capitals of an acronym are
          * not kept when the field name is formed; take the constant from here rather than
          * re-casing the resource name.
          */
         public static final int exoStyledControlsButtonBottomCc = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_CC;

         public static final int platformWidgetAppCompatSpinner = com.lxj.xpopup.R.style.Platform_Widget_AppCompat_Spinner;

         public static final int shapeAppearanceMaterial3CornerFull = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_Full;

         public static final int textAppearanceAppCompatSubheadInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Subhead_Inverse;

         public static final int textAppearanceM3SysTypescaleHeadlineSmall = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_HeadlineSmall;

         public static final int themeOverlayAppCompatDarkActionBar = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;

         public static final int themeOverlayMaterial3TextInputEditTextOutlinedBox = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText_OutlinedBox;

         public static final int themeAppCompatDayNightNoActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_NoActionBar;

         /**
          * The Bridge variant is a separate style with its own id; it is not interchangeable with
          * themeMaterialComponentsDayNightDarkActionBar just above.
          */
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

         /**
          * Another Base style read from com.lxj.androidktx.R because its name contains Material3;
          * the V14 segment is kept in the field name here too.
          */
         public static final int baseV14ThemeMaterial3Dark = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Dark;

         public static final int baseWidgetAppCompatActionButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionButton;

         public static final int baseWidgetAppCompatToolbarButtonNavigation = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;

         public static final int exoStyledControlsButtonBottomFullScreen = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_FullScreen;

         /**
          * RtlOverlay_DialogWindowTitle_AppCompat follows the AppCompat rule and reads the imported
          * R.
          */
         public static final int rtlOverlayDialogWindowTitleAppCompat = com.lxj.xpopup.R.style.RtlOverlay_DialogWindowTitle_AppCompat;

         public static final int shapeAppearanceMaterial3CornerLarge = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_Large;

         public static final int textAppearanceAppCompatTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Title;

         public static final int textAppearanceM3SysTypescaleLabelLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_LabelLarge;

         public static final int themeOverlayAppCompatDayNight = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_DayNight;

         /**
          * Last of the ThemeOverlay_Material3_TextInputEditText styles (FilledBox_Dense,
          * OutlinedBox and OutlinedBox_Dense), all read from com.lxj.androidktx.R.
          */
         public static final int themeOverlayMaterial3TextInputEditTextOutlinedBoxDense = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense;



    /**
     * Each field takes the int of the same-named field in a library R class. Android R field
     * names replace the dots of a style name with underscores, so this field corresponds to
     * the style Theme.AppCompat.Dialog. Theme_ entries that begin with AppCompat or
     * MaterialComponents all read from com.lxj.xpopup.R.
     */
    public static final int Theme_AppCompat_Dialog = com.lxj.xpopup.R.style.Theme_AppCompat_Dialog;
    public static final int Theme_MaterialComponents_DayNight_Dialog = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog;
    /**
     * Widget_AppCompat_ entries all read from com.lxj.xpopup.R. Before renaming an entry here,
     * note that the field name on the right must match the library's R field exactly, or the
     * file no longer compiles.
     */
    public static final int Widget_AppCompat_ButtonBar = com.lxj.xpopup.R.style.Widget_AppCompat_ButtonBar;
    public static final int Widget_AppCompat_SeekBar_Discrete = com.lxj.xpopup.R.style.Widget_AppCompat_SeekBar_Discrete;
    /**
     * This is the first entry read from com.lxj.androidktx.R rather than com.lxj.xpopup.R.
     * Throughout this holder, names containing Material3 or M3 resolve through
     * com.lxj.androidktx.R, and most other names resolve through com.lxj.xpopup.R, but there
     * are exceptions further down. Check each line's source class instead of inferring it from
     * the name.
     */
    public static final int Widget_Material3_CardView_Filled = com.lxj.androidktx.R.style.Widget_Material3_CardView_Filled;
    public static final int Widget_Material3_MaterialCalendar_HeaderDivider = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderDivider;
    public static final int Widget_Material3_Toolbar_Surface = com.lxj.androidktx.R.style.Widget_Material3_Toolbar_Surface;
    /**
     * Widget_MaterialComponents_ entries read from com.lxj.xpopup.R in most cases. Two
     * calendar-related entries further down are exceptions and read from com.lxj.androidktx.R.
     */
    public static final int Widget_MaterialComponents_FloatingActionButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_FloatingActionButton;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense;
    /**
     * Base_TextAppearance_AppCompat_ entries all come from com.lxj.xpopup.R. Because every
     * field is static final, none of these values can be reassigned after StyleIds is
     * initialized.
     */
    public static final int Base_TextAppearance_AppCompat_Headline = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Headline;
    /**
     * Base_ThemeOverlay_ entries split by family. The Material3 ones read from
     * com.lxj.androidktx.R, and the MaterialComponents ones read from com.lxj.xpopup.R.
     */
    public static final int Base_ThemeOverlay_Material3_Dialog = com.lxj.androidktx.R.style.Base_ThemeOverlay_Material3_Dialog;
    /**
     * Base_V14_Theme_Material3_ entries read from com.lxj.androidktx.R, while
     * Base_V14_Theme_MaterialComponents entries read from com.lxj.xpopup.R. Within each family
     * the Light, Dark, Dialog and BottomSheetDialog variants are separate fields and are not
     * related by any code here.
     */
    public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Dark_BottomSheetDialog;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
    /**
     * This is a Design-family widget style. Like the AppCompat widget styles around it, it is
     * read from com.lxj.xpopup.R.
     */
    public static final int Base_Widget_Design_TabLayout = com.lxj.xpopup.R.style.Base_Widget_Design_TabLayout;
    /**
     * ExoStyledControls_ entries are not Material3 names, yet every one of them reads from
     * com.lxj.androidktx.R. Keep that source when adding more of this family.
     */
    public static final int ExoStyledControls_Button_Bottom_OverflowHide = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_OverflowHide;
    /**
     * RtlOverlay_ entries all read from com.lxj.xpopup.R. Each one is kept as an independent
     * int and has no link to the non-overlay styles listed here.
     */
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
    /**
     * ShapeAppearance_Material3_ entries come from com.lxj.androidktx.R. The single
     * ShapeAppearance_MaterialComponents entry further down comes from com.lxj.xpopup.R
     * instead.
     */
    public static final int ShapeAppearance_Material3_Corner_Medium = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_Medium;
    public static final int TextAppearance_AppCompat_Title_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Title_Inverse;
    /**
     * TextAppearance_M3_Sys_Typescale_ entries read from com.lxj.androidktx.R, as do the
     * TextAppearance_Material3_ entries. The TextAppearance_AppCompat_ entries read from
     * com.lxj.xpopup.R.
     */
    public static final int TextAppearance_M3_Sys_Typescale_LabelMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_LabelMedium;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
    /**
     * ThemeOverlay_Material3 entries, including the bare ThemeOverlay_Material3 further down,
     * read from com.lxj.androidktx.R. ThemeOverlay_AppCompat and
     * ThemeOverlay_MaterialComponents entries read from com.lxj.xpopup.R.
     */
    public static final int ThemeOverlay_Material3_Toolbar_Surface = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Toolbar_Surface;
    public static final int Theme_AppCompat_DialogWhenLarge = com.lxj.xpopup.R.style.Theme_AppCompat_DialogWhenLarge;
    /**
     * DialogWhenLarge, Dialog_Alert, MinWidth, FixedSize and Bridge variants of the DayNight
     * dialog theme are each their own field. Picking one means passing that exact id, because
     * nothing here maps one variant to another.
     */
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_DialogWhenLarge;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = com.lxj.xpopup.R.style.Widget_AppCompat_ButtonBar_AlertDialog;
    public static final int Widget_AppCompat_Spinner = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner;
    public static final int Widget_Material3_CardView_Outlined = com.lxj.androidktx.R.style.Widget_Material3_CardView_Outlined;
    public static final int Widget_Material3_MaterialCalendar_HeaderLayout = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderLayout;
    public static final int Widget_Material3_Tooltip = com.lxj.androidktx.R.style.Widget_Material3_Tooltip;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = com.lxj.xpopup.R.style.Widget_MaterialComponents_Light_ActionBar_Solid;
    /**
     * The filled-box text input styles come in plain, Dense, ExposedDropdownMenu and
     * Dense_ExposedDropdownMenu forms. Each form reads its own field from com.lxj.xpopup.R.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;
    public static final int Base_TextAppearance_AppCompat_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Inverse;
    public static final int Base_ThemeOverlay_Material3_TextInputEditText = com.lxj.androidktx.R.style.Base_ThemeOverlay_Material3_TextInputEditText;
    /**
     * The Dark dialog and Dark bottom sheet themes in the Material3 V14 family are separate
     * fields, both read from com.lxj.androidktx.R.
     */
    public static final int Base_V14_Theme_Material3_Dark_Dialog = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Dark_Dialog;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionButton_Overflow;
    public static final int Base_Widget_Material3_ActionBar_Solid = com.lxj.androidktx.R.style.Base_Widget_Material3_ActionBar_Solid;
    public static final int ExoStyledControls_Button_Bottom_OverflowShow = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_OverflowShow;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
    public static final int ShapeAppearance_Material3_Corner_None = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_None;
    public static final int TextAppearance_AppCompat_Tooltip = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Tooltip;
    public static final int TextAppearance_M3_Sys_Typescale_LabelSmall = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_LabelSmall;
    public static final int ThemeOverlay_AppCompat_Dialog = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dialog;
    /**
     * This overlay name mixes MaterialAlertDialog with Material3, and it follows the Material3
     * rule by reading from com.lxj.androidktx.R.
     */
    public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = com.lxj.androidktx.R.style.ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon;
    public static final int Theme_AppCompat_Dialog_Alert = com.lxj.xpopup.R.style.Theme_AppCompat_Dialog_Alert;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog_Alert;
    public static final int Widget_AppCompat_Button_Borderless = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Borderless;
    public static final int Widget_AppCompat_Spinner_DropDown = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner_DropDown;
    public static final int Widget_Material3_CheckedTextView = com.lxj.androidktx.R.style.Widget_Material3_CheckedTextView;
    public static final int Widget_Material3_MaterialCalendar_HeaderSelection = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderSelection;
    public static final int Widget_MaterialComponents_ActionBar_Primary = com.lxj.xpopup.R.style.Widget_MaterialComponents_ActionBar_Primary;
    /**
     * A progress indicator widget style from the MaterialComponents family, read from
     * com.lxj.xpopup.R like most entries with that prefix.
     */
    public static final int Widget_MaterialComponents_LinearProgressIndicator = com.lxj.xpopup.R.style.Widget_MaterialComponents_LinearProgressIndicator;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu;
    public static final int Base_TextAppearance_AppCompat_Large = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Large;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = com.lxj.xpopup.R.style.Base_ThemeOverlay_MaterialComponents_Dialog;
    public static final int Base_V14_Theme_Material3_Light = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Light;
    public static final int Base_Widget_AppCompat_ActionMode = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionMode;
    /**
     * Base_Widget_Material3_ entries read from com.lxj.androidktx.R, while
     * Base_Widget_AppCompat_ entries read from com.lxj.xpopup.R. The two families alternate
     * down the list, so the neighbouring entry is no guide to the source class.
     */
    public static final int Base_Widget_Material3_ActionMode = com.lxj.androidktx.R.style.Base_Widget_Material3_ActionMode;
    public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_PlaybackSpeed;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
    public static final int ShapeAppearance_Material3_Corner_Small = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_Small;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
    public static final int TextAppearance_M3_Sys_Typescale_TitleLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_TitleLarge;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dialog_Alert;
    /**
     * The plain ThemeOverlay_MaterialComponents overlay, read from com.lxj.xpopup.R. Its
     * ActionBar, ActionBar_Primary, ActionBar_Surface and AutoCompleteTextView variants below
     * are separate fields from the same class.
     */
    public static final int ThemeOverlay_MaterialComponents = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents;
    public static final int Theme_AppCompat_Dialog_MinWidth = com.lxj.xpopup.R.style.Theme_AppCompat_Dialog_MinWidth;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge;
    public static final int Widget_AppCompat_Button_Borderless_Colored = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Borderless_Colored;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
    public static final int Widget_Material3_ChipGroup = com.lxj.androidktx.R.style.Widget_Material3_ChipGroup;
    /**
     * Widget_Material3_MaterialCalendar_ entries, for the header, items, month navigation and
     * year, all read from com.lxj.androidktx.R.
     */
    public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = com.lxj.xpopup.R.style.Widget_MaterialComponents_ActionBar_PrimarySurface;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialButtonToggleGroup;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = com.lxj.xpopup.R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert;
    public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Light_BottomSheetDialog;
    public static final int Base_Widget_AppCompat_ActivityChooserView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActivityChooserView;
    public static final int Base_Widget_Material3_CardView = com.lxj.androidktx.R.style.Base_Widget_Material3_CardView;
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
    /**
     * Widget_MaterialComponents_MaterialCalendar reads from com.lxj.xpopup.R, even though
     * several of its sub-styles below read from com.lxj.androidktx.R.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = com.lxj.xpopup.R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;
    public static final int Base_V14_Theme_Material3_Light_Dialog = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Light_Dialog;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_AutoCompleteTextView;
    public static final int Base_Widget_Material3_Chip = com.lxj.androidktx.R.style.Base_Widget_Material3_Chip;
    public static final int ExoStyledControls_Button_Bottom_Settings = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_Settings;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
    public static final int ShapeAppearance_Material3_MediumComponent = com.lxj.androidktx.R.style.ShapeAppearance_Material3_MediumComponent;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
    public static final int TextAppearance_M3_Sys_Typescale_TitleSmall = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_TitleSmall;
    /**
     * A Design-family overlay that reads from com.lxj.xpopup.R, consistent with the rule that
     * non-Material3 names come from that class.
     */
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
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = com.lxj.xpopup.R.style.Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;
    /**
     * Base_V14_Theme_MaterialComponents and its Bridge and Dialog variants all read from
     * com.lxj.xpopup.R, unlike the Base_V14_Theme_Material3 entries above.
     */
    public static final int Base_V14_Theme_MaterialComponents = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents;
    public static final int Base_Widget_AppCompat_Button = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button;
    public static final int Base_Widget_Material3_CollapsingToolbar = com.lxj.androidktx.R.style.Base_Widget_Material3_CollapsingToolbar;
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
     * This is one of two Widget_MaterialComponents_ entries that read from
     * com.lxj.androidktx.R rather than com.lxj.xpopup.R. When moving or copying entries, keep
     * the source class on this line unchanged, since the name prefix alone would suggest the
     * other class.
     */
    public static final int Widget_MaterialComponents_ActionMode = com.lxj.androidktx.R.style.Widget_MaterialComponents_ActionMode;
    /**
     * This is the second MaterialComponents exception. It reads from com.lxj.androidktx.R even
     * though its parent MaterialCalendar style and the Day and DayTextView entries come from
     * com.lxj.xpopup.R.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = com.lxj.androidktx.R.style.Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu;
    public static final int Base_TextAppearance_AppCompat_Medium = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Medium;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = com.lxj.xpopup.R.style.Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Bridge;
    public static final int Base_Widget_AppCompat_ButtonBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ButtonBar;
    public static final int Base_Widget_Material3_CompoundButton_CheckBox = com.lxj.androidktx.R.style.Base_Widget_Material3_CompoundButton_CheckBox;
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
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
    /**
     * Base_Theme_AppCompat and Base_Theme_AppCompat_CompactMenu read from com.lxj.xpopup.R.
     * These are separate ids, and neither is derived from the other in this code.
     */
    public static final int Base_Theme_AppCompat = com.lxj.xpopup.R.style.Base_Theme_AppCompat;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Dialog;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
    public static final int Base_Widget_Material3_CompoundButton_RadioButton = com.lxj.androidktx.R.style.Base_Widget_Material3_CompoundButton_RadioButton;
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
    /**
     * The Day_Invalid calendar style reads from com.lxj.xpopup.R, following the general
     * MaterialComponents rule rather than the DayOfWeekLabel exception above.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Invalid;
    public static final int Widget_MaterialComponents_TimePicker = com.lxj.xpopup.R.style.Widget_MaterialComponents_TimePicker;
    public static final int Base_TextAppearance_AppCompat_Menu = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Menu;
    public static final int Base_Theme_AppCompat_CompactMenu = com.lxj.xpopup.R.style.Base_Theme_AppCompat_CompactMenu;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Dialog_Bridge;
    public static final int Base_Widget_AppCompat_Button_Borderless = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Borderless;
    public static final int Base_Widget_Material3_CompoundButton_Switch = com.lxj.androidktx.R.style.Base_Widget_Material3_CompoundButton_Switch;
    public static final int ExoStyledControls_Button_Center_FfwdWithAmount = com.lxj.androidktx.R.style.ExoStyledControls_Button_Center_FfwdWithAmount;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
    /**
     * This is the only ShapeAppearance entry outside the Material3 family, and it reads from
     * com.lxj.xpopup.R, whereas all ShapeAppearance_Material3_ entries use
     * com.lxj.androidktx.R.
     */
    public static final int ShapeAppearance_MaterialComponents = com.lxj.xpopup.R.style.ShapeAppearance_MaterialComponents;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
    public static final int TextAppearance_Material3_BodyMedium = com.lxj.androidktx.R.style.TextAppearance_Material3_BodyMedium;
    public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView_FilledBox;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;
    public static final int Theme_AppCompat_Light_Dialog_Alert = com.lxj.xpopup.R.style.Theme_AppCompat_Light_Dialog_Alert;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_NoActionBar;
    public static final int Widget_AppCompat_CompoundButton_Switch = com.lxj.xpopup.R.style.Widget_AppCompat_CompoundButton_Switch;
    /**
     * This is the only entry read from butterknife.R, and the only one whose name differs from
     * the R field it reads: ButterKnifeStyle takes the value of butterknife.R.style.f.
     * Searching the resources for ButterKnifeStyle will not find its source, so trace it
     * through the field f instead.
     */
    public static final int ButterKnifeStyle = butterknife.R.style.f;
    public static final int Widget_Material3_Chip_Input_Elevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Input_Elevated;
    /**
     * This is the last entry in the holder. New ids can go anywhere in the list, because each
     * field depends only on its library R field, but the source class has to be taken from the
     * library that actually declares that field.
     */
    public static final int Widget_Material3_MaterialCalendar_Year = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Year;
    /**
     * Each initializer reads only its own source field, so entries can be reordered, inserted or
     * removed without changing any other constant's value. When the sources are not constant
     * expressions, the first read of any field here runs every initializer in textual order. If
     * resolving any one source class fails during that step, the whole StyleIds class becomes
     * unusable, not just that entry.
     */
    public static final int WidgetMaterialComponentsAppBarLayoutSurface = com.lxj.xpopup.R.style.Widget_MaterialComponents_AppBarLayout_Surface;
    public static final int WidgetMaterialComponentsMaterialCalendarDaySelected = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Selected;
    public static final int WidgetMaterialComponentsTimePickerButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_TimePicker_Button;
    /**
     * Plain R again, here for the BaseTextAppearance names. SearchResult, SearchResult_Subtitle
     * and SearchResult_Title appear as three unrelated fields spread through the list, and no
     * entry is derived from another.
     */
    public static final int BaseTextAppearanceAppCompatSearchResult = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_SearchResult;
    /**
     * Dialog, DialogWhenLarge, Dialog_Alert and the other BaseTheme entries further down are
     * separate lookups. Changing one source field or line leaves its siblings untouched.
     */
    public static final int BaseThemeAppCompatDialog = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog;
    /**
     * Version markers such as V14 and V21 are kept in the constant name exactly as they appear in
     * the source field, so the mapping back to the R name stays one-to-one.
     */
    public static final int BaseV14ThemeMaterialComponentsLight = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Light;
    public static final int BaseWidgetAppCompatButtonBorderlessColored = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
    /**
     * The first entry read through com.lxj.androidktx.R rather than the plain R import. It is
     * spelled out in full because plain R points at the xpopup class. Moving it to plain R would
     * compile only if that class also declares a field with this name.
     */
    public static final int BaseWidgetMaterial3ExtendedFloatingActionButton = com.lxj.androidktx.R.style.Base_Widget_Material3_ExtendedFloatingActionButton;
    /**
     * The ExoStyledControls entries, here and further down, are all taken from the androidktx R
     * class. Within that family the source is consistent.
     */
    public static final int ExoStyledControlsButtonCenterNext = com.lxj.androidktx.R.style.ExoStyledControls_Button_Center_Next;
    /**
     * RtlOverlay and RtlUnderlay names are read from plain R. Their underscores are removed like
     * every other name, so Search_DropDown_Icon1 later becomes SearchDropDownIcon1.
     */
    public static final int RtlOverlayWidgetAppCompatSearchDropDown = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
    public static final int ShapeAppearanceMaterialComponentsLargeComponent = com.lxj.xpopup.R.style.ShapeAppearance_MaterialComponents_LargeComponent;
    public static final int TextAppearanceAppCompatWidgetActionModeTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
    /**
     * TextAppearance entries split by name: the AppCompat ones use plain R, while the Material3
     * ones such as this use the androidktx class. Each line still states its own source.
     */
    public static final int TextAppearanceMaterial3BodySmall = com.lxj.androidktx.R.style.TextAppearance_Material3_BodySmall;
    /**
     * The Material3 and MaterialComponents ThemeOverlay families sit side by side but read from
     * different classes: this one from androidktx and the next line from plain R. A new entry's
     * qualifier therefore cannot simply be copied from its neighbour.
     */
    public static final int ThemeOverlayMaterial3AutoCompleteTextViewFilledBoxDense = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense;
    public static final int ThemeOverlayMaterialComponentsAutoCompleteTextViewOutlinedBox = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox;
    public static final int ThemeAppCompatLightDialogMinWidth = com.lxj.xpopup.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
    public static final int ThemeMaterialComponentsDayNightNoActionBarBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_NoActionBar_Bridge;
    public static final int WidgetAppCompatDrawerArrowToggle = com.lxj.xpopup.R.style.Widget_AppCompat_DrawerArrowToggle;
    /**
     * The only entry read from butterknife.R.style, and the only one whose constant name does not
     * follow its source field. The source is the field g, used as it stands. Nothing links the two
     * names, so renaming either side does not carry over to the other.
     */
    public static final int ButterknifeStyle = butterknife.R.style.g;
    /**
     * WidgetMaterial3 names, including the chip, calendar, divider, time picker and progress
     * indicator entries later on, are all taken from the androidktx class.
     */
    public static final int WidgetMaterial3ChipInputIcon = com.lxj.androidktx.R.style.Widget_Material3_Chip_Input_Icon;
    public static final int WidgetMaterial3MaterialCalendarYearNavigationButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_YearNavigationButton;
    public static final int WidgetMaterialComponentsAutoCompleteTextViewFilledBox = com.lxj.xpopup.R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox;
    public static final int WidgetMaterialComponentsMaterialCalendarDayToday = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Today;
    public static final int WidgetMaterialComponentsTimePickerClock = com.lxj.xpopup.R.style.Widget_MaterialComponents_TimePicker_Clock;
    public static final int BaseTextAppearanceAppCompatSearchResultSubtitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
    public static final int BaseThemeAppCompatDialogWhenLarge = com.lxj.xpopup.R.style.Base_Theme_AppCompat_DialogWhenLarge;
    public static final int BaseV14ThemeMaterialComponentsLightBridge = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Light_Bridge;
    public static final int BaseWidgetAppCompatButtonButtonBarAlertDialog = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
    public static final int BaseWidgetMaterial3ExtendedFloatingActionButtonIcon = com.lxj.androidktx.R.style.Base_Widget_Material3_ExtendedFloatingActionButton_Icon;
    public static final int ExoStyledControlsButtonCenterPlayPause = com.lxj.androidktx.R.style.ExoStyledControls_Button_Center_PlayPause;
    /**
     * Trailing digits survive the underscore removal, so Icon1 and Icon2 stay distinct constants
     * with different source fields.
     */
    public static final int RtlOverlayWidgetAppCompatSearchDropDownIcon1 = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
    public static final int ShapeAppearanceMaterialComponentsMediumComponent = com.lxj.xpopup.R.style.ShapeAppearance_MaterialComponents_MediumComponent;
    public static final int TextAppearanceAppCompatWidgetActionModeTitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
    public static final int TextAppearanceMaterial3DisplayLarge = com.lxj.androidktx.R.style.TextAppearance_Material3_DisplayLarge;
    public static final int ThemeOverlayMaterial3AutoCompleteTextViewOutlinedBox = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox;
    public static final int ThemeOverlayMaterialComponentsAutoCompleteTextViewOutlinedBoxDense = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;
    public static final int ThemeAppCompatLightNoActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_Light_NoActionBar;
    public static final int ThemeMaterialComponentsDialog = com.lxj.xpopup.R.style.Theme_MaterialComponents_Dialog;
    public static final int WidgetAppCompatDropDownItemSpinner = com.lxj.xpopup.R.style.Widget_AppCompat_DropDownItem_Spinner;
    /**
     * WidgetDesign entries, starting here, are read from plain R like the AppCompat widget names
     * around them.
     */
    public static final int WidgetDesignAppBarLayout = com.lxj.xpopup.R.style.Widget_Design_AppBarLayout;
    public static final int WidgetMaterial3ChipInputIconElevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Input_Icon_Elevated;
    public static final int WidgetMaterial3MaterialCalendarYearSelected = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Year_Selected;
    public static final int WidgetMaterialComponentsAutoCompleteTextViewFilledBoxDense = com.lxj.xpopup.R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;
    public static final int WidgetMaterialComponentsMaterialCalendarFullscreen = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Fullscreen;
    public static final int WidgetMaterialComponentsTimePickerDisplay = com.lxj.xpopup.R.style.Widget_MaterialComponents_TimePicker_Display;
    public static final int BaseTextAppearanceAppCompatSearchResultTitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;
    public static final int BaseThemeAppCompatDialogAlert = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_Alert;
    public static final int BaseV14ThemeMaterialComponentsLightDarkActionBarBridge = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge;
    public static final int BaseWidgetAppCompatButtonColored = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Colored;
    public static final int BaseWidgetMaterial3FloatingActionButton = com.lxj.androidktx.R.style.Base_Widget_Material3_FloatingActionButton;
    public static final int ExoStyledControlsButtonCenterPrevious = com.lxj.androidktx.R.style.ExoStyledControls_Button_Center_Previous;
    public static final int RtlOverlayWidgetAppCompatSearchDropDownIcon2 = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
    public static final int ShapeAppearanceMaterialComponentsSmallComponent = com.lxj.xpopup.R.style.ShapeAppearance_MaterialComponents_SmallComponent;
    public static final int TextAppearanceAppCompatWidgetButton = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button;
    public static final int TextAppearanceMaterial3DisplayMedium = com.lxj.androidktx.R.style.TextAppearance_Material3_DisplayMedium;
    public static final int ThemeOverlayMaterial3AutoCompleteTextViewOutlinedBoxDense = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense;
    public static final int ThemeOverlayMaterialComponentsBottomAppBarPrimary = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Primary;
    public static final int ThemeAppCompatNoActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_NoActionBar;
    public static final int ThemeMaterialComponentsDialogWhenLarge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DialogWhenLarge;
    public static final int WidgetAppCompatEditText = com.lxj.xpopup.R.style.Widget_AppCompat_EditText;
    public static final int WidgetDesignBottomNavigationView = com.lxj.xpopup.R.style.Widget_Design_BottomNavigationView;
    public static final int WidgetMaterial3ChipSuggestion = com.lxj.androidktx.R.style.Widget_Material3_Chip_Suggestion;
    public static final int WidgetMaterial3MaterialCalendarYearToday = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Year_Today;
    public static final int WidgetMaterialComponentsAutoCompleteTextViewOutlinedBox = com.lxj.xpopup.R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox;
    public static final int WidgetMaterialComponentsMaterialCalendarHeaderCancelButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton;
    /**
     * An exception within its family: most MaterialComponents TimePicker entries read plain R, but
     * this Display_Divider one reads the androidktx class. The source class is chosen field by
     * field, not by the name prefix.
     */
    public static final int WidgetMaterialComponentsTimePickerDisplayDivider = com.lxj.androidktx.R.style.Widget_MaterialComponents_TimePicker_Display_Divider;
    public static final int BaseTextAppearanceAppCompatSmall = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Small;
    public static final int BaseThemeAppCompatDialogFixedSize = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
    public static final int BaseV14ThemeMaterialComponentsLightDialog = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Light_Dialog;
    public static final int BaseWidgetAppCompatButtonSmall = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Small;
    public static final int BaseWidgetMaterial3FloatingActionButtonLarge = com.lxj.androidktx.R.style.Base_Widget_Material3_FloatingActionButton_Large;
    public static final int ExoStyledControlsButtonCenterRewWithAmount = com.lxj.androidktx.R.style.ExoStyledControls_Button_Center_RewWithAmount;
    public static final int RtlOverlayWidgetAppCompatSearchDropDownQuery = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
    /**
     * Read from plain R like the other ShapeAppearance MaterialComponents entries. The int is
     * copied without any check on what the style contains.
     */
    public static final int ShapeAppearanceMaterialComponentsTest = com.lxj.xpopup.R.style.ShapeAppearance_MaterialComponents_Test;
    public static final int TextAppearanceAppCompatWidgetButtonBorderlessColored = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
    public static final int TextAppearanceMaterial3DisplaySmall = com.lxj.androidktx.R.style.TextAppearance_Material3_DisplaySmall;
    public static final int ThemeOverlayMaterial3BottomAppBar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_BottomAppBar;
    public static final int ThemeOverlayMaterialComponentsBottomAppBarSurface = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Surface;
    public static final int ThemeDesign = com.lxj.xpopup.R.style.Theme_Design;
    public static final int ThemeMaterialComponentsDialogAlert = com.lxj.xpopup.R.style.Theme_MaterialComponents_Dialog_Alert;
    public static final int WidgetAppCompatImageButton = com.lxj.xpopup.R.style.Widget_AppCompat_ImageButton;
    public static final int WidgetDesignBottomSheetModal = com.lxj.xpopup.R.style.Widget_Design_BottomSheet_Modal;
    public static final int WidgetMaterial3ChipSuggestionElevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Suggestion_Elevated;
    public static final int WidgetMaterial3MaterialDivider = com.lxj.androidktx.R.style.Widget_Material3_MaterialDivider;
    public static final int WidgetMaterialComponentsAutoCompleteTextViewOutlinedBoxDense = com.lxj.xpopup.R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;
    public static final int WidgetMaterialComponentsMaterialCalendarHeaderConfirmButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton;
    /**
     * Another TimePicker Display entry taken from androidktx, matching the Divider entry above
     * rather than its plain R neighbours.
     */
    public static final int WidgetMaterialComponentsTimePickerDisplayHelperText = com.lxj.androidktx.R.style.Widget_MaterialComponents_TimePicker_Display_HelperText;
    public static final int BaseTextAppearanceAppCompatSmallInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
    public static final int BaseThemeAppCompatDialogMinWidth = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_MinWidth;
    public static final int BaseV14ThemeMaterialComponentsLightDialogBridge = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge;
    public static final int BaseWidgetAppCompatCompoundButtonCheckBox = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;
    public static final int BaseWidgetMaterial3LightActionBarSolid = com.lxj.androidktx.R.style.Base_Widget_Material3_Light_ActionBar_Solid;
    public static final int ExoStyledControlsTimeBar = com.lxj.androidktx.R.style.ExoStyledControls_TimeBar;
    public static final int RtlOverlayWidgetAppCompatSearchDropDownText = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
    public static final int ShapeAppearanceMaterialComponentsTooltip = com.lxj.xpopup.R.style.ShapeAppearance_MaterialComponents_Tooltip;
    public static final int TextAppearanceAppCompatWidgetButtonColored = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button_Colored;
    public static final int TextAppearanceMaterial3HeadlineLarge = com.lxj.androidktx.R.style.TextAppearance_Material3_HeadlineLarge;
    public static final int ThemeOverlayMaterial3BottomSheetDialog = com.lxj.androidktx.R.style.ThemeOverlay_Material3_BottomSheetDialog;
    public static final int ThemeOverlayMaterialComponentsBottomSheetDialog = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_BottomSheetDialog;
    public static final int ThemeDesignBottomSheetDialog = com.lxj.xpopup.R.style.Theme_Design_BottomSheetDialog;
    public static final int ThemeMaterialComponentsDialogAlertBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Dialog_Alert_Bridge;
    public static final int WidgetAppCompatLightActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar;
    public static final int WidgetDesignCollapsingToolbar = com.lxj.xpopup.R.style.Widget_Design_CollapsingToolbar;
    public static final int WidgetMaterial3CircularProgressIndicator = com.lxj.androidktx.R.style.Widget_Material3_CircularProgressIndicator;
    public static final int WidgetMaterial3MaterialDividerHeavy = com.lxj.androidktx.R.style.Widget_Material3_MaterialDivider_Heavy;
    public static final int WidgetMaterialComponentsBadge = com.lxj.xpopup.R.style.Widget_MaterialComponents_Badge;
    public static final int WidgetMaterialComponentsMaterialCalendarHeaderDivider = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderDivider;
    /**
     * Between two androidktx-backed Display entries, this TextInputEditText one reads plain R. It
     * shows concretely that the family name alone does not settle which R class supplies a field.
     */
    public static final int WidgetMaterialComponentsTimePickerDisplayTextInputEditText = com.lxj.xpopup.R.style.Widget_MaterialComponents_TimePicker_Display_TextInputEditText;
    public static final int BaseTextAppearanceAppCompatSubhead = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Subhead;
    public static final int BaseThemeAppCompatLight = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light;
    public static final int BaseV21ThemeOverlayAppCompatDialog = com.lxj.xpopup.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
    public static final int BaseWidgetAppCompatCompoundButtonRadioButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
    public static final int BaseWidgetMaterial3MaterialCalendarNavigationButton = com.lxj.androidktx.R.style.Base_Widget_Material3_MaterialCalendar_NavigationButton;
    public static final int ExoStyledControlsTimeText = com.lxj.androidktx.R.style.ExoStyledControls_TimeText;
    public static final int RtlUnderlayWidgetAppCompatActionButton = com.lxj.xpopup.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
    /**
     * Plain R entry. Its siblings WithLineHeightAppearance, WithThemeLineHeightAttribute and
     * WithoutLineHeight follow in later rounds, each read on its own.
     */
    public static final int TestStyleWithLineHeight = com.lxj.xpopup.R.style.TestStyleWithLineHeight;
    public static final int TextAppearanceAppCompatWidgetButtonInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;
    public static final int TextAppearanceMaterial3HeadlineMedium = com.lxj.androidktx.R.style.TextAppearance_Material3_HeadlineMedium;
    public static final int ThemeOverlayMaterial3Button = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Button;
    public static final int ThemeOverlayMaterialComponentsDark = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Dark;
    public static final int ThemeDesignLight = com.lxj.xpopup.R.style.Theme_Design_Light;
    public static final int ThemeMaterialComponentsDialogBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Dialog_Bridge;
    public static final int WidgetAppCompatLightActionBarSolid = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_Solid;
    public static final int WidgetDesignFloatingActionButton = com.lxj.xpopup.R.style.Widget_Design_FloatingActionButton;
    public static final int WidgetMaterial3CircularProgressIndicatorExtraSmall = com.lxj.androidktx.R.style.Widget_Material3_CircularProgressIndicator_ExtraSmall;
    public static final int WidgetMaterial3MaterialTimePicker = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker;
    public static final int WidgetMaterialComponentsBottomAppBar = com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomAppBar;
    public static final int WidgetMaterialComponentsMaterialCalendarHeaderLayout = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderLayout;
    /**
     * Also androidktx, the third Display entry in its family to differ from the plain R default
     * used by the rest of that family.
     */
    public static final int WidgetMaterialComponentsTimePickerDisplayTextInputLayout = com.lxj.androidktx.R.style.Widget_MaterialComponents_TimePicker_Display_TextInputLayout;
    public static final int BaseTextAppearanceAppCompatSubheadInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
    public static final int BaseThemeAppCompatLightDarkActionBar = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_DarkActionBar;
    /**
     * This Material3 BottomSheetDialog overlay reads androidktx. The MaterialComponents
     * counterpart a few entries later reads plain R, so similar names do not guarantee the same
     * source class.
     */
    public static final int BaseV21ThemeOverlayMaterial3BottomSheetDialog = com.lxj.androidktx.R.style.Base_V21_ThemeOverlay_Material3_BottomSheetDialog;
    public static final int BaseWidgetAppCompatCompoundButtonSwitch = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
    public static final int BaseWidgetMaterial3Snackbar = com.lxj.androidktx.R.style.Base_Widget_Material3_Snackbar;
    public static final int ExoStyledControlsTimeTextDuration = com.lxj.androidktx.R.style.ExoStyledControls_TimeText_Duration;
    public static final int RtlUnderlayWidgetAppCompatActionButtonOverflow = com.lxj.xpopup.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
    public static final int TestStyleWithLineHeightAppearance = com.lxj.xpopup.R.style.TestStyleWithLineHeightAppearance;
    public static final int TextAppearanceAppCompatWidgetDropDownItem = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_DropDownItem;
    public static final int TextAppearanceMaterial3HeadlineSmall = com.lxj.androidktx.R.style.TextAppearance_Material3_HeadlineSmall;
    public static final int ThemeOverlayMaterial3ButtonElevatedButton = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Button_ElevatedButton;
    public static final int ThemeOverlayMaterialComponentsDarkActionBar = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Dark_ActionBar;
    public static final int ThemeDesignLightBottomSheetDialog = com.lxj.xpopup.R.style.Theme_Design_Light_BottomSheetDialog;
    public static final int ThemeMaterialComponentsDialogFixedSize = com.lxj.xpopup.R.style.Theme_MaterialComponents_Dialog_FixedSize;
    public static final int WidgetAppCompatLightActionBarSolidInverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
    public static final int WidgetDesignNavigationView = com.lxj.xpopup.R.style.Widget_Design_NavigationView;
    public static final int WidgetMaterial3CircularProgressIndicatorMedium = com.lxj.androidktx.R.style.Widget_Material3_CircularProgressIndicator_Medium;
    public static final int WidgetMaterial3MaterialTimePickerButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Button;
    public static final int WidgetMaterialComponentsBottomAppBarColored = com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomAppBar_Colored;
    public static final int WidgetMaterialComponentsMaterialCalendarHeaderSelection = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection;
    public static final int WidgetMaterialComponentsTimePickerImageButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_TimePicker_ImageButton;
    public static final int BaseTextAppearanceAppCompatTitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Title;
    public static final int BaseThemeAppCompatLightDialog = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog;
    public static final int BaseV21ThemeOverlayMaterialComponentsBottomSheetDialog = com.lxj.xpopup.R.style.Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog;
    public static final int BaseWidgetAppCompatDrawerArrowToggle = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DrawerArrowToggle;
    public static final int BaseWidgetMaterial3TabLayout = com.lxj.androidktx.R.style.Base_Widget_Material3_TabLayout;
    public static final int ExoStyledControlsTimeTextPosition = com.lxj.androidktx.R.style.ExoStyledControls_TimeText_Position;
    /**
     * Starts the ShapeAppearanceOverlay names, read from plain R. The
     * BottomLeftDifferentCornerSize variant that follows is a separate field, not something built
     * from this one.
     */
    public static final int ShapeAppearanceOverlay = com.lxj.xpopup.R.style.ShapeAppearanceOverlay;
    public static final int TestStyleWithThemeLineHeightAttribute = com.lxj.xpopup.R.style.TestStyleWithThemeLineHeightAttribute;
    public static final int TextAppearanceAppCompatWidgetPopupMenuHeader = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;
    public static final int TextAppearanceMaterial3LabelLarge = com.lxj.androidktx.R.style.TextAppearance_Material3_LabelLarge;
    public static final int ThemeOverlayMaterial3ButtonTextButton = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Button_TextButton;
    public static final int ThemeOverlayMaterialComponentsDayNightBottomSheetDialog = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog;
    public static final int ThemeDesignLightNoActionBar = com.lxj.xpopup.R.style.Theme_Design_Light_NoActionBar;
    public static final int ThemeMaterialComponentsDialogFixedSizeBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Dialog_FixedSize_Bridge;
    public static final int WidgetAppCompatLightActionBarTabBar = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
    public static final int WidgetDesignScrimInsetsFrameLayout = com.lxj.xpopup.R.style.Widget_Design_ScrimInsetsFrameLayout;
    public static final int WidgetMaterial3CircularProgressIndicatorSmall = com.lxj.androidktx.R.style.Widget_Material3_CircularProgressIndicator_Small;
    public static final int WidgetMaterial3MaterialTimePickerClock = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Clock;
    public static final int WidgetMaterialComponentsBottomAppBarPrimarySurface = com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomAppBar_PrimarySurface;
    public static final int WidgetMaterialComponentsMaterialCalendarHeaderSelectionFullscreen = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen;
    public static final int WidgetMaterialComponentsTimePickerImageButtonShapeAppearance = com.lxj.xpopup.R.style.Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance;
    public static final int BaseTextAppearanceAppCompatTitleInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
    public static final int BaseThemeAppCompatLightDialogWhenLarge = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
    /**
     * BaseV21 theme entries use plain R, except the Material3 bottom sheet overlay above, which
     * uses androidktx.
     */
    public static final int BaseV21ThemeAppCompat = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat;
    public static final int BaseWidgetAppCompatDrawerArrowToggleCommon = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
    public static final int BaseWidgetMaterial3TabLayoutOnSurface = com.lxj.androidktx.R.style.Base_Widget_Material3_TabLayout_OnSurface;
    public static final int ExoStyledControlsTimeTextSeparator = com.lxj.androidktx.R.style.ExoStyledControls_TimeText_Separator;
    public static final int ShapeAppearanceOverlayBottomLeftDifferentCornerSize = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_BottomLeftDifferentCornerSize;
    public static final int TestStyleWithoutLineHeight = com.lxj.xpopup.R.style.TestStyleWithoutLineHeight;
    public static final int TextAppearanceAppCompatWidgetPopupMenuLarge = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
    public static final int TextAppearanceMaterial3LabelMedium = com.lxj.androidktx.R.style.TextAppearance_Material3_LabelMedium;
    public static final int ThemeOverlayMaterial3ButtonTextButtonSnackbar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Button_TextButton_Snackbar;
    public static final int ThemeOverlayMaterialComponentsDialog = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Dialog;
    public static final int ThemeDesignNoActionBar = com.lxj.xpopup.R.style.Theme_Design_NoActionBar;
    public static final int ThemeMaterialComponentsDialogMinWidth = com.lxj.xpopup.R.style.Theme_MaterialComponents_Dialog_MinWidth;
    public static final int WidgetAppCompatLightActionBarTabBarInverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
    public static final int WidgetDesignSnackbar = com.lxj.xpopup.R.style.Widget_Design_Snackbar;
    public static final int WidgetMaterial3CollapsingToolbar = com.lxj.androidktx.R.style.Widget_Material3_CollapsingToolbar;
    public static final int WidgetMaterial3MaterialTimePickerDisplay = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display;
    public static final int WidgetMaterialComponentsBottomNavigationView = com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomNavigationView;
    public static final int WidgetMaterialComponentsMaterialCalendarHeaderTitle = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderTitle;
    public static final int WidgetMaterialComponentsToolbar = com.lxj.xpopup.R.style.Widget_MaterialComponents_Toolbar;
    public static final int BaseTextAppearanceAppCompatTooltip = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Tooltip;
    public static final int BaseThemeAppCompatLightDialogAlert = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
    public static final int BaseV21ThemeAppCompatDialog = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat_Dialog;
    /**
     * The last entry, and like all the others a plain int copy of its source ID. Comparing it or
     * passing it where a style resource is expected gives the same result as using
     * R.style.Base_Widget_AppCompat_DropDownItem_Spinner directly.
     */
    public static final int BaseWidgetAppCompatDropDownItemSpinner = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;
    /**
     * The source is written out in full, so this value does not depend on the import. Most
     * Material3 entries read com.lxj.androidktx.R this way, but the qualifier decides the source,
     * not the style name, as later entries show.
     */
    public static final int baseWidgetMaterial3TabLayoutSecondary=com.lxj.androidktx.R.style.Base_Widget_Material3_TabLayout_Secondary;

    /**
     * When the source field is itself a constant variable, Java treats this static final int as a
     * constant as well and compiles the number into every reader, so readers need a rebuild when
     * it changes. When the source is not final, this line runs during StyleIds initialization and
     * reads the value at that moment.
     */
    public static final int materialAlertDialogMaterial3=com.lxj.androidktx.R.style.MaterialAlertDialog_Material3;

    /**
     * Bare R resolves through the import to com.lxj.xpopup.R. Switching that import would retarget
     * this line and every other bare R entry at once. Qualified lines such as themeMaterial3Dark
     * would stay unchanged.
     */
    public static final int shapeAppearanceOverlayBottomRightCut=com.lxj.xpopup.R.style.ShapeAppearanceOverlay_BottomRightCut;

    /**
     * Follows the naming rule: TestThemeWithLineHeight drops its underscores (it has none) and
     * lowers its first letter to give testThemeWithLineHeight. Keeping the rule lets a maintainer
     * find an entry from the style name alone.
     */
    public static final int testThemeWithLineHeight=com.lxj.xpopup.R.style.TestThemeWithLineHeight;

    public static final int textAppearanceAppCompatWidgetPopupMenuSmall=com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;

    public static final int textAppearanceMaterial3LabelSmall=com.lxj.androidktx.R.style.TextAppearance_Material3_LabelSmall;

    public static final int themeOverlayMaterial3ButtonTonalButton=com.lxj.androidktx.R.style.ThemeOverlay_Material3_Button_TonalButton;

    public static final int themeOverlayMaterialComponentsDialogAlert=com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Dialog_Alert;

    /**
     * Read from the qualified com.lxj.androidktx.R. If the import were changed to that class, this
     * line and the bare R lines would point at the same class, but only because the import
     * changed, not because of anything on this line.
     */
    public static final int themeMaterial3Dark=com.lxj.androidktx.R.style.Theme_Material3_Dark;

    public static final int themeMaterialComponentsDialogMinWidthBridge=com.lxj.xpopup.R.style.Theme_MaterialComponents_Dialog_MinWidth_Bridge;

    public static final int widgetAppCompatLightActionBarTabText=com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabText;

    public static final int widgetDesignTabLayout=com.lxj.xpopup.R.style.Widget_Design_TabLayout;

    public static final int widgetMaterial3CollapsingToolbarLarge=com.lxj.androidktx.R.style.Widget_Material3_CollapsingToolbar_Large;

    public static final int widgetMaterial3MaterialTimePickerDisplayDivider=com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display_Divider;

    public static final int widgetMaterialComponentsBottomNavigationViewColored=com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomNavigationView_Colored;

    public static final int widgetMaterialComponentsMaterialCalendarHeaderToggleButton=com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton;

    public static final int widgetMaterialComponentsToolbarPrimary=com.lxj.xpopup.R.style.Widget_MaterialComponents_Toolbar_Primary;

    public static final int baseTextAppearanceAppCompatWidgetActionBarMenu=com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;

    public static final int baseThemeAppCompatLightDialogFixedSize=com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;

    /**
     * Version-tagged style names such as Base_V21_Theme_AppCompat_Light are copied like any other.
     * This class performs no API level check; the field simply holds the ID taken from the R
     * class.
     */
    public static final int baseV21ThemeAppCompatLight=com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat_Light;

    public static final int baseWidgetAppCompatEditText=com.lxj.xpopup.R.style.Base_Widget_AppCompat_EditText;

    public static final int baseWidgetMaterialComponentsAutoCompleteTextView=com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_AutoCompleteTextView;

    public static final int materialAlertDialogMaterial3BodyText=com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Body_Text;

    public static final int shapeAppearanceOverlayCut=com.lxj.xpopup.R.style.ShapeAppearanceOverlay_Cut;

    public static final int testThemeWithLineHeightDisabled=com.lxj.xpopup.R.style.TestThemeWithLineHeightDisabled;

    public static final int textAppearanceAppCompatWidgetSwitch=com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Switch;

    public static final int textAppearanceMaterial3MaterialTimePickerTitle=com.lxj.androidktx.R.style.TextAppearance_Material3_MaterialTimePicker_Title;

    public static final int themeOverlayMaterial3Chip=com.lxj.androidktx.R.style.ThemeOverlay_Material3_Chip;

    public static final int themeOverlayMaterialComponentsDialogAlertFramework=com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;

    public static final int themeMaterial3DarkBottomSheetDialog=com.lxj.androidktx.R.style.Theme_Material3_Dark_BottomSheetDialog;

    /**
     * An example of import dependence: Theme_MaterialComponents_Light is taken through bare R, so
     * it must exist in com.lxj.xpopup.R. If it were missing there, compilation would fail here
     * even though the style name looks like it belongs to another library.
     */
    public static final int themeMaterialComponentsLight=com.lxj.xpopup.R.style.Theme_MaterialComponents_Light;

    public static final int widgetAppCompatLightActionBarTabTextInverse=com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;

    public static final int widgetDesignTextInputEditText=com.lxj.xpopup.R.style.Widget_Design_TextInputEditText;

    public static final int widgetMaterial3CollapsingToolbarMedium=com.lxj.androidktx.R.style.Widget_Material3_CollapsingToolbar_Medium;

    public static final int widgetMaterial3MaterialTimePickerDisplayHelperText=com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display_HelperText;

    public static final int widgetMaterialComponentsBottomNavigationViewPrimarySurface=com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomNavigationView_PrimarySurface;

    public static final int widgetMaterialComponentsMaterialCalendarItem=com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Item;

    public static final int widgetMaterialComponentsToolbarPrimarySurface=com.lxj.xpopup.R.style.Widget_MaterialComponents_Toolbar_PrimarySurface;

    public static final int baseTextAppearanceAppCompatWidgetActionBarSubtitle=com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;

    public static final int baseThemeAppCompatLightDialogMinWidth=com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;

    public static final int baseV21ThemeAppCompatLightDialog=com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat_Light_Dialog;

    public static final int baseWidgetAppCompatImageButton=com.lxj.xpopup.R.style.Base_Widget_AppCompat_ImageButton;

    public static final int baseWidgetMaterialComponentsCheckedTextView=com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_CheckedTextView;

    public static final int materialAlertDialogMaterial3BodyTextCenterStacked=com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Body_Text_CenterStacked;

    public static final int shapeAppearanceOverlayDifferentCornerSize=com.lxj.xpopup.R.style.ShapeAppearanceOverlay_DifferentCornerSize;

    /**
     * Style names starting with Test get the same treatment as every other entry; nothing in this
     * class filters or marks them.
     */
    public static final int testShapeAppearanceOverlayMaterialComponentsMaterialCalendarDay=com.lxj.xpopup.R.style.Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day;

    public static final int textAppearanceAppCompatWidgetTextViewSpinnerItem=com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;

    public static final int textAppearanceMaterial3TitleLarge=com.lxj.androidktx.R.style.TextAppearance_Material3_TitleLarge;

    public static final int themeOverlayMaterial3ChipAssist=com.lxj.androidktx.R.style.ThemeOverlay_Material3_Chip_Assist;

    public static final int themeOverlayMaterialComponentsLight=com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Light;

    public static final int themeMaterial3DarkDialog=com.lxj.androidktx.R.style.Theme_Material3_Dark_Dialog;

    public static final int themeMaterialComponentsLightBarSize=com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_BarSize;

    public static final int widgetAppCompatLightActionBarTabView=com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabView;

    public static final int widgetDesignTextInputLayout=com.lxj.xpopup.R.style.Widget_Design_TextInputLayout;

    public static final int widgetMaterial3CompoundButtonCheckBox=com.lxj.androidktx.R.style.Widget_Material3_CompoundButton_CheckBox;

    public static final int widgetMaterial3MaterialTimePickerDisplayTextInputEditText=com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display_TextInputEditText;

    public static final int widgetMaterialComponentsBottomSheet=com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomSheet;

    public static final int widgetMaterialComponentsMaterialCalendarMonthNavigationButton=com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton;

    public static final int widgetMaterialComponentsToolbarSurface=com.lxj.xpopup.R.style.Widget_MaterialComponents_Toolbar_Surface;

    public static final int baseTextAppearanceAppCompatWidgetActionBarSubtitleInverse=com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;

    public static final int baseThemeMaterial3Dark=com.lxj.androidktx.R.style.Base_Theme_Material3_Dark;

    /**
     * Another version-tagged Base_V21 name, here a MaterialComponents theme read through bare R.
     * The later Base_V22 and Base_V23 AppCompat entries follow the same pattern.
     */
    public static final int baseV21ThemeMaterialComponents=com.lxj.xpopup.R.style.Base_V21_Theme_MaterialComponents;

    public static final int baseWidgetAppCompatLightActionBar=com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar;

    public static final int baseWidgetMaterialComponentsChip=com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_Chip;

    public static final int materialAlertDialogMaterial3TitleIcon=com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Icon;

    public static final int shapeAppearanceOverlayMaterial3Button=com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_Button;

    public static final int testThemeMaterialComponentsMaterialCalendar=com.lxj.xpopup.R.style.Test_Theme_MaterialComponents_MaterialCalendar;

    /**
     * Reads member a of butterknife.R.style as it stands. The suffix First only orders this entry
     * among the butterknife ones (a First, b Second, c Third, d Fourth); it is not derived from a
     * style name. A search by style name will not find these four fields.
     */
    public static final int butterknifeStyleFirst=butterknife.R.style.a;

    public static final int textAppearanceMaterial3TitleMedium=com.lxj.androidktx.R.style.TextAppearance_Material3_TitleMedium;

    public static final int themeOverlayMaterial3Dark=com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dark;

    public static final int themeOverlayMaterialComponentsLightDialogAlertFramework=com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;

    public static final int themeMaterial3DarkDialogWhenLarge=com.lxj.androidktx.R.style.Theme_Material3_Dark_DialogWhenLarge;

    public static final int themeMaterialComponentsLightBottomSheetDialog=com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_BottomSheetDialog;

    public static final int widgetAppCompatLightActionBarTabViewInverse=com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;

    public static final int widgetMaterial3ActionBarSolid=com.lxj.androidktx.R.style.Widget_Material3_ActionBar_Solid;

    public static final int widgetMaterial3CompoundButtonRadioButton=com.lxj.androidktx.R.style.Widget_Material3_CompoundButton_RadioButton;

    public static final int widgetMaterial3MaterialTimePickerDisplayTextInputLayout=com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display_TextInputLayout;

    public static final int widgetMaterialComponentsBottomSheetModal=com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomSheet_Modal;

    public static final int widgetMaterialComponentsMaterialCalendarMonthTextView=com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_MonthTextView;

    public static final int widgetMaterialComponentsTooltip=com.lxj.xpopup.R.style.Widget_MaterialComponents_Tooltip;

    public static final int baseTextAppearanceAppCompatWidgetActionBarTitle=com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;

    public static final int baseThemeMaterial3DarkBottomSheetDialog=com.lxj.androidktx.R.style.Base_Theme_Material3_Dark_BottomSheetDialog;

    public static final int baseV21ThemeMaterialComponentsDialog=com.lxj.xpopup.R.style.Base_V21_Theme_MaterialComponents_Dialog;

    public static final int baseWidgetAppCompatLightActionBarSolid=com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;

    /**
     * The source here is com.lxj.androidktx.R, while the non-base
     * widgetMaterialComponentsMaterialCalendarHeaderToggleButton reads bare R. A Base_ or
     * MaterialComponents prefix therefore does not tell which class to check before editing.
     */
    public static final int baseWidgetMaterialComponentsMaterialCalendarHeaderToggleButton=com.lxj.androidktx.R.style.Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton;

    public static final int materialAlertDialogMaterial3TitleIconCenterStacked=com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Icon_CenterStacked;

    public static final int shapeAppearanceOverlayMaterial3Chip=com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_Chip;

    public static final int testWidgetMaterialComponentsMaterialCalendar=com.lxj.xpopup.R.style.Test_Widget_MaterialComponents_MaterialCalendar;

    /**
     * Reads member b of butterknife.R.style. If a non-constant source class such as this one
     * cannot be loaded at runtime, the resulting Error escapes StyleIds initialization. Java then
     * marks StyleIds as failed, and every later use of any field that was not inlined throws
     * NoClassDefFoundError.
     */
    public static final int butterknifeStyleSecond=butterknife.R.style.b;

    public static final int textAppearanceMaterial3TitleSmall=com.lxj.androidktx.R.style.TextAppearance_Material3_TitleSmall;

    public static final int themeOverlayMaterial3DarkActionBar=com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dark_ActionBar;

    public static final int themeOverlayMaterialComponentsMaterialAlertDialog=com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog;

    public static final int themeMaterial3DarkDialogAlert=com.lxj.androidktx.R.style.Theme_Material3_Dark_Dialog_Alert;

    public static final int themeMaterialComponentsLightBridge=com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Bridge;

    public static final int widgetAppCompatLightActionButton=com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton;

    public static final int widgetMaterial3ActionMode=com.lxj.androidktx.R.style.Widget_Material3_ActionMode;

    public static final int widgetMaterial3CompoundButtonSwitch=com.lxj.androidktx.R.style.Widget_Material3_CompoundButton_Switch;

    public static final int widgetMaterial3MaterialTimePickerImageButton=com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_ImageButton;

    public static final int widgetMaterialComponentsButton=com.lxj.xpopup.R.style.Widget_MaterialComponents_Button;

    public static final int widgetMaterialComponentsMaterialCalendarYear=com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Year;

    /**
     * Taken through bare R, like the AppCompat and MaterialComponents widget styles around it. Its
     * Widget_Support name does not change how it is resolved.
     */
    public static final int widgetSupportCoordinatorLayout=com.lxj.xpopup.R.style.Widget_Support_CoordinatorLayout;

    /**
     * The style name has no library prefix such as AppCompat or Material3, so the qualifier
     * com.lxj.androidktx.R is the only clue to where it comes from.
     */
    public static final int activityTranslucent=com.lxj.androidktx.R.style.ActivityTranslucent;

    public static final int baseTextAppearanceAppCompatWidgetActionBarTitleInverse=com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;

    public static final int baseThemeMaterial3DarkDialog=com.lxj.androidktx.R.style.Base_Theme_Material3_Dark_Dialog;

    public static final int baseV21ThemeMaterialComponentsLight=com.lxj.xpopup.R.style.Base_V21_Theme_MaterialComponents_Light;

    public static final int baseWidgetAppCompatLightActionBarTabBar=com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;

    public static final int baseWidgetMaterialComponentsMaterialCalendarNavigationButton=com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton;

    public static final int materialAlertDialogMaterial3TitlePanel=com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Panel;

    public static final int shapeAppearanceOverlayMaterial3FloatingActionButton=com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_FloatingActionButton;

    public static final int testWidgetMaterialComponentsMaterialCalendarDay=com.lxj.xpopup.R.style.Test_Widget_MaterialComponents_MaterialCalendar_Day;

    /**
     * The first entry read from androidx.media.R. Only the three
     * TextAppearance_Compat_Notification media styles come from that class here, so dropping that
     * dependency affects exactly those three lines and no others.
     */
    public static final int textAppearanceCompatNotificationInfoMedia=androidx.media.R.style.TextAppearance_Compat_Notification_Info_Media;

    public static final int textAppearanceMaterialComponentsBadge=com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Badge;

    public static final int themeOverlayMaterial3DayNightBottomSheetDialog=com.lxj.androidktx.R.style.ThemeOverlay_Material3_DayNight_BottomSheetDialog;

    public static final int themeOverlayMaterialComponentsMaterialAlertDialogCentered=com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered;

    public static final int themeMaterial3DarkDialogMinWidth=com.lxj.androidktx.R.style.Theme_Material3_Dark_Dialog_MinWidth;

    public static final int themeMaterialComponentsLightDarkActionBar=com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_DarkActionBar;

    public static final int widgetAppCompatLightActionButtonCloseMode=com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;

    public static final int widgetMaterial3AppBarLayout=com.lxj.androidktx.R.style.Widget_Material3_AppBarLayout;

    public static final int widgetMaterial3DrawerLayout=com.lxj.androidktx.R.style.Widget_Material3_DrawerLayout;

    public static final int widgetMaterial3NavigationRailView=com.lxj.androidktx.R.style.Widget_Material3_NavigationRailView;

    public static final int widgetMaterialComponentsButtonIcon=com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_Icon;

    public static final int widgetMaterialComponentsMaterialCalendarYearNavigationButton=com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_YearNavigationButton;

    public static final int alertDialogAppCompat=com.lxj.xpopup.R.style.AlertDialog_AppCompat;

    public static final int baseTextAppearanceAppCompatWidgetActionModeSubtitle=com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;

    public static final int baseThemeMaterial3Light=com.lxj.androidktx.R.style.Base_Theme_Material3_Light;

    public static final int baseV21ThemeMaterialComponentsLightDialog=com.lxj.xpopup.R.style.Base_V21_Theme_MaterialComponents_Light_Dialog;

    public static final int baseWidgetAppCompatLightActionBarTabText=com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;

    public static final int baseWidgetMaterialComponentsPopupMenu=com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_PopupMenu;

    public static final int materialAlertDialogMaterial3TitlePanelCenterStacked=com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Panel_CenterStacked;

    public static final int shapeAppearanceOverlayMaterial3NavigationViewItem=com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_NavigationView_Item;

    public static final int testWidgetMaterialComponentsMaterialCalendarDaySelected=com.lxj.xpopup.R.style.Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected;

    /**
     * Reads member c of butterknife.R.style, the third butterknife entry. Like the others, its
     * field name does not follow the style-name rule.
     */
    public static final int butterknifeStyleThird=butterknife.R.style.c;

    public static final int textAppearanceMaterialComponentsBody1=com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Body1;

    public static final int themeOverlayMaterial3Dialog=com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dialog;

    public static final int themeOverlayMaterialComponentsMaterialAlertDialogPickerDate=com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date;

    public static final int themeMaterial3DarkNoActionBar=com.lxj.androidktx.R.style.Theme_Material3_Dark_NoActionBar;

    public static final int themeMaterialComponentsLightDarkActionBarBridge=com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_DarkActionBar_Bridge;

    public static final int widgetAppCompatLightActionButtonOverflow=com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton_Overflow;

    public static final int widgetMaterial3AutoCompleteTextViewFilledBox=com.lxj.androidktx.R.style.Widget_Material3_AutoCompleteTextView_FilledBox;

    public static final int widgetMaterial3ExtendedFloatingActionButtonIconPrimary=com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Primary;

    public static final int widgetMaterial3NavigationRailViewActiveIndicator=com.lxj.androidktx.R.style.Widget_Material3_NavigationRailView_ActiveIndicator;

    public static final int widgetMaterialComponentsButtonOutlinedButton=com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_OutlinedButton;

    public static final int widgetMaterialComponentsMaterialCalendarYearSelected=com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Year_Selected;

    public static final int alertDialogAppCompatLight=com.lxj.xpopup.R.style.AlertDialog_AppCompat_Light;

    public static final int baseTextAppearanceAppCompatWidgetActionModeTitle=com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;

    public static final int baseThemeMaterial3LightBottomSheetDialog=com.lxj.androidktx.R.style.Base_Theme_Material3_Light_BottomSheetDialog;

    public static final int baseV22ThemeAppCompat=com.lxj.xpopup.R.style.Base_V22_Theme_AppCompat;

    public static final int baseWidgetAppCompatLightActionBarTabTextInverse=com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;

    public static final int baseWidgetMaterialComponentsPopupMenuContextMenu=com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_PopupMenu_ContextMenu;

    public static final int materialAlertDialogMaterial3TitleText=com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Text;

    public static final int shapeAppearanceOverlayMaterial3TextFieldFilled=com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_TextField_Filled;

    public static final int textAppearanceAppCompat=com.lxj.xpopup.R.style.TextAppearance_AppCompat;

    /**
     * The second androidx.media.R entry. Its value is set independently of the first, so either
     * line can move or go away without touching the other.
     */
    public static final int textAppearanceCompatNotificationLine2Media=androidx.media.R.style.TextAppearance_Compat_Notification_Line2_Media;

    public static final int textAppearanceMaterialComponentsBody2=com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Body2;

    public static final int themeOverlayMaterial3DialogAlert=com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dialog_Alert;

    public static final int themeOverlayMaterialComponentsMaterialAlertDialogPickerDateCalendar=com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar;

    public static final int themeMaterial3DayNight=com.lxj.androidktx.R.style.Theme_Material3_DayNight;

    public static final int themeMaterialComponentsLightDialog=com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog;

    public static final int widgetAppCompatLightActionModeInverse=com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionMode_Inverse;

    public static final int widgetMaterial3AutoCompleteTextViewFilledBoxDense=com.lxj.androidktx.R.style.Widget_Material3_AutoCompleteTextView_FilledBox_Dense;

    public static final int widgetMaterial3ExtendedFloatingActionButtonIconSecondary=com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary;

    public static final int widgetMaterial3NavigationView=com.lxj.androidktx.R.style.Widget_Material3_NavigationView;

    public static final int widgetMaterialComponentsButtonOutlinedButtonIcon=com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_OutlinedButton_Icon;

    public static final int widgetMaterialComponentsMaterialCalendarYearToday=com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Year_Today;

    /**
     * Keeps the naming rule even for a name that already starts with a capital and no library
     * prefix: AndroidThemeColorAccentYellow lowers only its first letter to give
     * androidThemeColorAccentYellow.
     */
    public static final int androidThemeColorAccentYellow=com.lxj.xpopup.R.style.AndroidThemeColorAccentYellow;

    public static final int baseTextAppearanceAppCompatWidgetButton=com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button;

    public static final int baseThemeMaterial3LightDialog=com.lxj.androidktx.R.style.Base_Theme_Material3_Light_Dialog;

    public static final int baseV22ThemeAppCompatLight=com.lxj.xpopup.R.style.Base_V22_Theme_AppCompat_Light;

    public static final int baseWidgetAppCompatLightActionBarTabView=com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;

    public static final int baseWidgetMaterialComponentsPopupMenuListPopupWindow=com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow;

    public static final int materialAlertDialogMaterial3TitleTextCenterStacked=com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Text_CenterStacked;

    public static final int shapeAppearanceOverlayMaterialAlertDialogMaterial3=com.lxj.androidktx.R.style.ShapeAppearanceOverlay_MaterialAlertDialog_Material3;

    public static final int textAppearanceAppCompatBody1=com.lxj.xpopup.R.style.TextAppearance_AppCompat_Body1;

    /**
     * The third and last androidx.media.R entry. The remaining fields read only the xpopup,
     * androidktx or butterknife classes.
     */
    public static final int textAppearanceCompatNotificationMedia=androidx.media.R.style.TextAppearance_Compat_Notification_Media;

    public static final int textAppearanceMaterialComponentsButton=com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Button;

    public static final int themeOverlayMaterial3DialogAlertFramework=com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dialog_Alert_Framework;

    public static final int themeOverlayMaterialComponentsMaterialAlertDialogPickerDateHeaderText=com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text;

    public static final int themeMaterial3DayNightBottomSheetDialog=com.lxj.androidktx.R.style.Theme_Material3_DayNight_BottomSheetDialog;

    public static final int themeMaterialComponentsLightDialogWhenLarge=com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_DialogWhenLarge;

    public static final int widgetAppCompatLightActivityChooserView=com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActivityChooserView;

    public static final int widgetMaterial3AutoCompleteTextViewOutlinedBox=com.lxj.androidktx.R.style.Widget_Material3_AutoCompleteTextView_OutlinedBox;

    public static final int widgetMaterial3ExtendedFloatingActionButtonIconSurface=com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Surface;

    public static final int widgetMaterial3PopupMenu=com.lxj.androidktx.R.style.Widget_Material3_PopupMenu;

    public static final int widgetMaterialComponentsButtonTextButton=com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_TextButton;

    /**
     * Has a MaterialComponents name but reads com.lxj.androidktx.R, another case where the
     * qualifier, not the Material3 or MaterialComponents prefix, picks the class.
     */
    public static final int widgetMaterialComponentsMaterialDivider=com.lxj.androidktx.R.style.Widget_MaterialComponents_MaterialDivider;

    public static final int animationAppCompatDialog=com.lxj.xpopup.R.style.Animation_AppCompat_Dialog;

    public static final int baseTextAppearanceAppCompatWidgetButtonBorderlessColored=com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;

    public static final int baseThemeMaterialComponents=com.lxj.xpopup.R.style.Base_Theme_MaterialComponents;

    public static final int baseV23ThemeAppCompat=com.lxj.xpopup.R.style.Base_V23_Theme_AppCompat;

    public static final int baseWidgetAppCompatLightPopupMenu=com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_PopupMenu;

    public static final int baseWidgetMaterialComponentsPopupMenuOverflow=com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_PopupMenu_Overflow;

    public static final int materialAlertDialogMaterialComponents=com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents;

    public static final int shapeAppearanceOverlayMaterialComponentsBottomSheet=com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_BottomSheet;

    public static final int textAppearanceAppCompatBody2=com.lxj.xpopup.R.style.TextAppearance_AppCompat_Body2;

    /**
     * Reads member d of butterknife.R.style, the last of the four butterknife entries; none of the
     * other fields depend on it.
     */
    public static final int butterknifeStyleFourth=butterknife.R.style.d;

    public static final int textAppearanceMaterialComponentsCaption=com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Caption;

    public static final int themeOverlayMaterial3DynamicColorsDark=com.lxj.androidktx.R.style.ThemeOverlay_Material3_DynamicColors_Dark;

    public static final int themeOverlayMaterialComponentsMaterialAlertDialogPickerDateHeaderTextDay=com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day;

    /**
     * New styles can be appended after this entry or placed anywhere in the block, since nothing
     * depends on position. A repeated field name fails to compile. The same style name read from
     * two different R classes under two different field names compiles, and both fields are kept.
     */
    public static final int themeMaterial3DayNightDialog=com.lxj.androidktx.R.style.Theme_Material3_DayNight_Dialog;
    /**
     * Each field name copies the R field name, which Android's resource compiler derives
     * from the style name by turning dots into underscores. A style declared as
     * Theme.MaterialComponents.Light.Dialog.Alert therefore appears as
     * Theme_MaterialComponents_Light_Dialog_Alert. The unqualified R here is
     * com.lxj.xpopup.R, not the app's own R class. If that class did not declare this
     * field, the line would fail to compile rather than yield a wrong ID.
     */
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_Alert;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=com.lxj.xpopup.R.style.Widget_AppCompat_Light_AutoCompleteTextView;
    /**
     * This is the first entry read from com.lxj.androidktx.R instead of the imported R. In
     * this class the Material3 entries come from that source, while the AppCompat and
     * MaterialComponents entries use the import. Moving an entry to the other R class compiles
     * only if that class also declares the field.
     */
    public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense=com.lxj.androidktx.R.style.Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary=com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary;
    public static final int Widget_Material3_PopupMenu_ContextMenu=com.lxj.androidktx.R.style.Widget_Material3_PopupMenu_ContextMenu;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_TextButton_Dialog;
    public static final int Widget_MaterialComponents_NavigationRailView=com.lxj.xpopup.R.style.Widget_MaterialComponents_NavigationRailView;
    /**
     * Animation styles are still style resources, so they sit in this same holder. The dotted
     * name Animation.AppCompat.DropDownUp maps to the field Animation_AppCompat_DropDownUp in
     * the same way as the theme names.
     */
    public static final int Animation_AppCompat_DropDownUp=com.lxj.xpopup.R.style.Animation_AppCompat_DropDownUp;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
    public static final int Base_Theme_MaterialComponents_Bridge=com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Bridge;
    /**
     * The V23 segment is part of the style's name and of its R field name, so it must be
     * copied exactly. Dropping or changing it would refer to a different field, which may not
     * exist in the imported R class and would then fail to compile.
     */
    public static final int Base_V23_Theme_AppCompat_Light=com.lxj.xpopup.R.style.Base_V23_Theme_AppCompat_Light;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
    public static final int Base_Widget_MaterialComponents_Slider=com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_Slider;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Body_Text;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_Chip;
    public static final int TextAppearance_AppCompat_Button=com.lxj.xpopup.R.style.TextAppearance_AppCompat_Button;
    /**
     * This entry is read from androidx.media.R, unlike the neighbouring TextAppearance entries
     * that come from the imported R. It compiles only because androidx.media.R declares this
     * notification text appearance.
     */
    public static final int TextAppearance_Compat_Notification_Time_Media=androidx.media.R.style.TextAppearance_Compat_Notification_Time_Media;
    public static final int TextAppearance_MaterialComponents_Chip=com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Chip;
    /**
     * The value comes from com.lxj.androidktx.R, like the other Material3 ThemeOverlay
     * entries. The type is still a plain int, so nothing separates a theme overlay ID from a
     * full theme ID at compile time.
     */
    public static final int ThemeOverlay_Material3_DynamicColors_DayNight=com.lxj.androidktx.R.style.ThemeOverlay_Material3_DynamicColors_DayNight;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner;
    public static final int Theme_Material3_DayNight_DialogWhenLarge=com.lxj.androidktx.R.style.Theme_Material3_DayNight_DialogWhenLarge;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_Alert_Bridge;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=com.lxj.xpopup.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
    public static final int Widget_Material3_Badge=com.lxj.androidktx.R.style.Widget_Material3_Badge;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Primary=com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Primary;
    public static final int Widget_Material3_PopupMenu_ListPopupWindow=com.lxj.androidktx.R.style.Widget_Material3_PopupMenu_ListPopupWindow;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Flush;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored=com.lxj.xpopup.R.style.Widget_MaterialComponents_NavigationRailView_Colored;
    public static final int Animation_AppCompat_Tooltip=com.lxj.xpopup.R.style.Animation_AppCompat_Tooltip;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
    public static final int Base_Theme_MaterialComponents_CompactMenu=com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_CompactMenu;
    public static final int Base_V24_Theme_Material3_Dark=com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Dark;
    public static final int Base_Widget_AppCompat_ListMenuView=com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListMenuView;
    public static final int Base_Widget_MaterialComponents_Snackbar=com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_Snackbar;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton;
    public static final int TextAppearance_AppCompat_Caption=com.lxj.xpopup.R.style.TextAppearance_AppCompat_Caption;
    /**
     * Here the field name does not mirror its source: the value is read from
     * butterknife.R.style.e. Renaming the field leaves the stored ID unchanged, because only
     * the right-hand side decides which value is read.
     */
    public static final int ButterKnifeLibraryStyle=butterknife.R.style.e;
    public static final int TextAppearance_MaterialComponents_Headline1=com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Headline1;
    public static final int ThemeOverlay_Material3_DynamicColors_Light=com.lxj.androidktx.R.style.ThemeOverlay_Material3_DynamicColors_Light;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialCalendar;
    public static final int Theme_Material3_DayNight_Dialog_Alert=com.lxj.androidktx.R.style.Theme_Material3_DayNight_Dialog_Alert;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_Bridge;
    public static final int Widget_AppCompat_Light_ListPopupWindow=com.lxj.xpopup.R.style.Widget_AppCompat_Light_ListPopupWindow;
    public static final int Widget_Material3_BottomAppBar=com.lxj.androidktx.R.style.Widget_Material3_BottomAppBar;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary=com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Secondary;
    public static final int Widget_Material3_PopupMenu_Overflow=com.lxj.androidktx.R.style.Widget_Material3_PopupMenu_Overflow;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Icon;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=com.lxj.xpopup.R.style.Widget_MaterialComponents_NavigationRailView_Colored_Compact;
    public static final int Animation_Design_BottomSheetDialog=com.lxj.xpopup.R.style.Animation_Design_BottomSheetDialog;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
    public static final int Base_Theme_MaterialComponents_Dialog=com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Dialog;
    public static final int Base_V24_Theme_Material3_Dark_Dialog=com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Dark_Dialog;
    public static final int Base_Widget_AppCompat_ListPopupWindow=com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListPopupWindow;
    public static final int Base_Widget_MaterialComponents_TextInputEditText=com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_TextInputEditText;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton;
    public static final int TextAppearance_AppCompat_Display1=com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display1;
    /**
     * This is the second entry taken from androidx.media.R, again for a Compat notification
     * text appearance. The other TextAppearance entries use the imported R, so the source
     * class is chosen per entry and is not implied by the name prefix.
     */
    public static final int TextAppearance_Compat_Notification_Title_Media=androidx.media.R.style.TextAppearance_Compat_Notification_Title_Media;
    public static final int TextAppearance_MaterialComponents_Headline2=com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Headline2;
    public static final int ThemeOverlay_Material3_FloatingActionButton_Primary=com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Primary;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen;
    public static final int Theme_Material3_DayNight_Dialog_MinWidth=com.lxj.androidktx.R.style.Theme_Material3_DayNight_Dialog_MinWidth;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_FixedSize;
    public static final int Widget_AppCompat_Light_ListView_DropDown=com.lxj.xpopup.R.style.Widget_AppCompat_Light_ListView_DropDown;
    public static final int Widget_Material3_BottomNavigationView=com.lxj.androidktx.R.style.Widget_Material3_BottomNavigationView;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Surface=com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Surface;
    /**
     * A short Material3 name still needs the androidktx source. The field
     * Widget_Material3_Slider is separate from Base_Widget_MaterialComponents_Slider, which is
     * read from the imported R.
     */
    public static final int Widget_Material3_Slider=com.lxj.androidktx.R.style.Widget_Material3_Slider;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_TextButton_Icon;
    public static final int Widget_MaterialComponents_NavigationRailView_Compact=com.lxj.xpopup.R.style.Widget_MaterialComponents_NavigationRailView_Compact;
    public static final int Animation_MaterialComponents_BottomSheetDialog=com.lxj.xpopup.R.style.Animation_MaterialComponents_BottomSheetDialog;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_DialogWhenLarge;
    public static final int Base_V24_Theme_Material3_Light=com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Light;
    public static final int Base_Widget_AppCompat_ListView=com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView;
    public static final int Base_Widget_MaterialComponents_TextInputLayout=com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_TextInputLayout;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Title_Icon;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day;
    public static final int TextAppearance_AppCompat_Display2=com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display2;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=com.lxj.xpopup.R.style.TextAppearance_Design_CollapsingToolbar_Expanded;
    public static final int TextAppearance_MaterialComponents_Headline3=com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Headline3;
    public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary=com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Secondary;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TextInputEditText;
    public static final int Theme_Material3_DayNight_NoActionBar=com.lxj.androidktx.R.style.Theme_Material3_DayNight_NoActionBar;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge;
    public static final int Widget_AppCompat_Light_PopupMenu=com.lxj.xpopup.R.style.Widget_AppCompat_Light_PopupMenu;
    public static final int Widget_Material3_BottomNavigationView_ActiveIndicator=com.lxj.androidktx.R.style.Widget_Material3_BottomNavigationView_ActiveIndicator;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary=com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Tertiary;
    public static final int Widget_Material3_Snackbar=com.lxj.androidktx.R.style.Widget_Material3_Snackbar;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_TextButton_Snackbar;
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=com.lxj.xpopup.R.style.Widget_MaterialComponents_NavigationRailView_PrimarySurface;
    /**
     * The entries run through repeating rounds of prefixes (Animation, Base,
     * MaterialAlertDialog, ShapeAppearanceOverlay, TextAppearance, ThemeOverlay, Theme,
     * Widget), and the groups are not sorted overall. Adding, removing or reordering entries
     * changes no other entry's value, because each initializer reads its own R field
     * independently.
     */
    public static final int Base_AlertDialog_AppCompat=com.lxj.xpopup.R.style.Base_AlertDialog_AppCompat;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Dialog_Alert;
    public static final int Base_V24_Theme_Material3_Light_Dialog=com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Light_Dialog;
    public static final int Base_Widget_AppCompat_ListView_DropDown=com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView_DropDown;
    public static final int Base_Widget_MaterialComponents_TextView=com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_TextView;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen;
    public static final int TextAppearance_AppCompat_Display3=com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display3;
    public static final int TextAppearance_Design_Counter=com.lxj.xpopup.R.style.TextAppearance_Design_Counter;
    public static final int TextAppearance_MaterialComponents_Headline4=com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Headline4;
    public static final int ThemeOverlay_Material3_FloatingActionButton_Surface=com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Surface;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox;
    /**
     * DynamicColors themes come from com.lxj.androidktx.R, as the other Material3 themes do.
     * Dark, DayNight and Light are separate R fields, so each variant needs its own entry.
     */
    public static final int Theme_Material3_DynamicColors_Dark=com.lxj.androidktx.R.style.Theme_Material3_DynamicColors_Dark;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_MinWidth;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=com.lxj.xpopup.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
    public static final int Widget_Material3_BottomSheet=com.lxj.androidktx.R.style.Widget_Material3_BottomSheet;
    public static final int Widget_Material3_FloatingActionButton_Large_Primary=com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Large_Primary;
    public static final int Widget_Material3_Snackbar_FullWidth=com.lxj.androidktx.R.style.Widget_Material3_Snackbar_FullWidth;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_UnelevatedButton;
    public static final int Widget_MaterialComponents_NavigationView=com.lxj.xpopup.R.style.Widget_MaterialComponents_NavigationView;
    public static final int Base_AlertDialog_AppCompat_Light=com.lxj.xpopup.R.style.Base_AlertDialog_AppCompat_Light;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Dialog_Bridge;
    public static final int Base_V26_Theme_AppCompat=com.lxj.xpopup.R.style.Base_V26_Theme_AppCompat;
    public static final int Base_Widget_AppCompat_ListView_Menu=com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView_Menu;
    /**
     * CardView is the simplest case of the naming rule. A style name with no dots keeps its
     * exact spelling as the R field and as the constant here.
     */
    public static final int CardView=com.lxj.xpopup.R.style.CardView;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Title_Panel;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year;
    public static final int TextAppearance_AppCompat_Display4=com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display4;
    public static final int TextAppearance_Design_Counter_Overflow=com.lxj.xpopup.R.style.TextAppearance_Design_Counter_Overflow;
    public static final int TextAppearance_MaterialComponents_Headline5=com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Headline5;
    public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary=com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Tertiary;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense;
    public static final int Theme_Material3_DynamicColors_DayNight=com.lxj.androidktx.R.style.Theme_Material3_DynamicColors_DayNight;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge;
    public static final int Widget_AppCompat_Light_SearchView=com.lxj.xpopup.R.style.Widget_AppCompat_Light_SearchView;
    public static final int Widget_Material3_BottomSheet_Modal=com.lxj.androidktx.R.style.Widget_Material3_BottomSheet_Modal;
    public static final int Widget_Material3_FloatingActionButton_Large_Secondary=com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Large_Secondary;
    public static final int Widget_Material3_Snackbar_TextView=com.lxj.androidktx.R.style.Widget_Material3_Snackbar_TextView;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_UnelevatedButton_Icon;
    public static final int Widget_MaterialComponents_PopupMenu=com.lxj.xpopup.R.style.Widget_MaterialComponents_PopupMenu;
    public static final int Base_Animation_AppCompat_Dialog=com.lxj.xpopup.R.style.Base_Animation_AppCompat_Dialog;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Dialog_FixedSize;
    public static final int Base_V26_Theme_AppCompat_Light=com.lxj.xpopup.R.style.Base_V26_Theme_AppCompat_Light;
    public static final int Base_Widget_AppCompat_PopupMenu=com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupMenu;
    /**
     * The variants CardView_Dark and CardView_Light are separate fields in the imported R,
     * each with its own ID. The dotted style names CardView.Dark and CardView.Light become
     * these names by the same dot-to-underscore rule.
     */
    public static final int CardView_Dark=com.lxj.xpopup.R.style.CardView_Dark;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox;
    public static final int TextAppearance_AppCompat_Headline=com.lxj.xpopup.R.style.TextAppearance_AppCompat_Headline;
    public static final int TextAppearance_Design_Error=com.lxj.xpopup.R.style.TextAppearance_Design_Error;
    public static final int TextAppearance_MaterialComponents_Headline6=com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Headline6;
    public static final int ThemeOverlay_Material3_HarmonizedColors=com.lxj.androidktx.R.style.ThemeOverlay_Material3_HarmonizedColors;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox;
    public static final int Theme_Material3_DynamicColors_Light=com.lxj.androidktx.R.style.Theme_Material3_DynamicColors_Light;
    public static final int Theme_MaterialComponents_Light_LargeTouch=com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_LargeTouch;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=com.lxj.xpopup.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
    public static final int Widget_Material3_Button=com.lxj.androidktx.R.style.Widget_Material3_Button;
    public static final int Widget_Material3_FloatingActionButton_Large_Surface=com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Large_Surface;
    public static final int Widget_Material3_TabLayout=com.lxj.androidktx.R.style.Widget_Material3_TabLayout;
    public static final int Widget_MaterialComponents_CardView=com.lxj.xpopup.R.style.Widget_MaterialComponents_CardView;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=com.lxj.xpopup.R.style.Widget_MaterialComponents_PopupMenu_ContextMenu;
    public static final int Base_Animation_AppCompat_DropDownUp=com.lxj.xpopup.R.style.Base_Animation_AppCompat_DropDownUp;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Dialog_MinWidth;
    public static final int Base_V26_Widget_AppCompat_Toolbar=com.lxj.xpopup.R.style.Base_V26_Widget_AppCompat_Toolbar;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
    public static final int CardView_Light=com.lxj.xpopup.R.style.CardView_Light;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Title_Text;
    /**
     * Shape appearance overlays are stored the same way as the other entries. This one is read
     * from the imported R, not from the androidktx R that supplies the Material3 overlays.
     */
    public static final int ShapeAppearanceOverlay_TopLeftCut=com.lxj.xpopup.R.style.ShapeAppearanceOverlay_TopLeftCut;
    public static final int TextAppearance_AppCompat_Inverse=com.lxj.xpopup.R.style.TextAppearance_AppCompat_Inverse;
    public static final int TextAppearance_Design_HelperText=com.lxj.xpopup.R.style.TextAppearance_Design_HelperText;
    public static final int TextAppearance_MaterialComponents_Overline=com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Overline;
    public static final int ThemeOverlay_Material3_HarmonizedColors_Empty=com.lxj.androidktx.R.style.ThemeOverlay_Material3_HarmonizedColors_Empty;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
    public static final int Theme_Material3_Light=com.lxj.androidktx.R.style.Theme_Material3_Light;
    public static final int Theme_MaterialComponents_Light_NoActionBar=com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_NoActionBar;
    public static final int Widget_AppCompat_ListMenuView=com.lxj.xpopup.R.style.Widget_AppCompat_ListMenuView;
    public static final int Widget_Material3_Button_ElevatedButton=com.lxj.androidktx.R.style.Widget_Material3_Button_ElevatedButton;
    public static final int Widget_Material3_FloatingActionButton_Large_Tertiary=com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Large_Tertiary;
    public static final int Widget_Material3_TabLayout_OnSurface=com.lxj.androidktx.R.style.Widget_Material3_TabLayout_OnSurface;
    public static final int Widget_MaterialComponents_CheckedTextView=com.lxj.xpopup.R.style.Widget_MaterialComponents_CheckedTextView;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=com.lxj.xpopup.R.style.Widget_MaterialComponents_PopupMenu_ListPopupWindow;
    public static final int Base_Animation_AppCompat_Tooltip=com.lxj.xpopup.R.style.Base_Animation_AppCompat_Tooltip;
    /**
     * Badge text appearances exist as both Base_TextAppearance_MaterialComponents_Badge here
     * and Widget_Material3_Badge from com.lxj.androidktx.R. They are separate R fields, and
     * one cannot stand in for the other by name.
     */
    public static final int Base_TextAppearance_MaterialComponents_Badge=com.lxj.xpopup.R.style.Base_TextAppearance_MaterialComponents_Badge;
    public static final int Base_Theme_MaterialComponents_Light=com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light;
    public static final int Base_V28_Theme_AppCompat=com.lxj.xpopup.R.style.Base_V28_Theme_AppCompat;
    public static final int Base_Widget_AppCompat_PopupWindow=com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupWindow;
    /**
     * EmptyTheme is read from the imported R like the MaterialComponents entries. Its field
     * name has no library prefix, so only the R class it is read from tells where it is
     * declared.
     */
    public static final int EmptyTheme=com.lxj.xpopup.R.style.EmptyTheme;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=com.lxj.xpopup.R.style.ShapeAppearanceOverlay_TopRightDifferentCornerSize;
    public static final int TextAppearance_AppCompat_Large=com.lxj.xpopup.R.style.TextAppearance_AppCompat_Large;
    public static final int TextAppearance_Design_Hint=com.lxj.xpopup.R.style.TextAppearance_Design_Hint;
    public static final int TextAppearance_MaterialComponents_Subtitle1=com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Subtitle1;
    public static final int ThemeOverlay_Material3_Light=com.lxj.androidktx.R.style.ThemeOverlay_Material3_Light;
    public static final int ThemeOverlay_MaterialComponents_TimePicker=com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TimePicker;
    /**
     * Material3 dialog and bottom-sheet themes come from com.lxj.androidktx.R. The
     * MaterialComponents counterparts, such as Theme_MaterialComponents_Light_NoActionBar,
     * come from the imported R.
     */
    public static final int Theme_Material3_Light_BottomSheetDialog=com.lxj.androidktx.R.style.Theme_Material3_Light_BottomSheetDialog;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_NoActionBar_Bridge;
    public static final int Widget_AppCompat_ListPopupWindow=com.lxj.xpopup.R.style.Widget_AppCompat_ListPopupWindow;
    public static final int Widget_Material3_Button_ElevatedButton_Icon=com.lxj.androidktx.R.style.Widget_Material3_Button_ElevatedButton_Icon;
    public static final int Widget_Material3_FloatingActionButton_Primary=com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Primary;
    public static final int Widget_Material3_TabLayout_Secondary=com.lxj.androidktx.R.style.Widget_Material3_TabLayout_Secondary;
    public static final int Widget_MaterialComponents_ChipGroup=com.lxj.xpopup.R.style.Widget_MaterialComponents_ChipGroup;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=com.lxj.xpopup.R.style.Widget_MaterialComponents_PopupMenu_Overflow;
    public static final int Base_CardView=com.lxj.xpopup.R.style.Base_CardView;
    public static final int Base_TextAppearance_MaterialComponents_Button=com.lxj.xpopup.R.style.Base_TextAppearance_MaterialComponents_Button;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_Bridge;
    public static final int Base_V28_Theme_AppCompat_Light=com.lxj.xpopup.R.style.Base_V28_Theme_AppCompat_Light;
    /**
     * Nothing checks at runtime that a stored number belongs to a style. With no resource-type
     * annotation on these fields, the compiler accepts any of them wherever an int is
     * expected, including calls that want a layout or string ID.
     */
    public static final int Base_Widget_AppCompat_ProgressBar=com.lxj.xpopup.R.style.Base_Widget_AppCompat_ProgressBar;
    /**
     * The first block, through the Material3 dialog and widget entries, reads from the
     * androidktx package. Names follow the source path: ExoMediaButton_FastForward drops its
     * underscore and gains the style prefix, giving styleExoMediaButtonFastForward. If a
     * source field is a compile-time constant, javac copies its value into this field and into
     * every reader; otherwise the value is read once, when StyleIds is initialized.
     */
    public static final int styleExoMediaButton = com.lxj.androidktx.R.style.ExoMediaButton;
    public static final int styleExoMediaButtonFastForward = com.lxj.androidktx.R.style.ExoMediaButton_FastForward;
    public static final int styleExoMediaButtonNext = com.lxj.androidktx.R.style.ExoMediaButton_Next;
    public static final int styleExoMediaButtonPause = com.lxj.androidktx.R.style.ExoMediaButton_Pause;
    public static final int styleExoMediaButtonPlay = com.lxj.androidktx.R.style.ExoMediaButton_Play;
    public static final int styleExoMediaButtonPrevious = com.lxj.androidktx.R.style.ExoMediaButton_Previous;
    public static final int styleExoMediaButtonRewind = com.lxj.androidktx.R.style.ExoMediaButton_Rewind;
    /**
     * Keeps the source's upper-case VR suffix unchanged, so the alias ends in VR rather than
     * Vr.
     */
    public static final int styleExoMediaButtonVR = com.lxj.androidktx.R.style.ExoMediaButton_VR;
    /**
     * The bare ExoStyledControls entry and its Button child both come from the same androidktx
     * group as the media-button block above.
     */
    public static final int styleExoStyledControls = com.lxj.androidktx.R.style.ExoStyledControls;
    public static final int styleExoStyledControlsButton = com.lxj.androidktx.R.style.ExoStyledControls_Button;
    /**
     * The corner-shape block keeps every segment of the source path, including M3 and Sys, so
     * ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge_Top becomes
     * styleShapeAppearanceM3SysShapeCornerExtraLargeTop with no segment shortened.
     */
    public static final int styleShapeAppearanceM3SysShapeCornerExtraLarge = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge;
    public static final int styleShapeAppearanceM3SysShapeCornerExtraLargeTop = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge_Top;
    public static final int styleShapeAppearanceM3SysShapeCornerExtraSmall = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall;
    public static final int styleShapeAppearanceM3SysShapeCornerExtraSmallTop = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall_Top;
    public static final int styleShapeAppearanceM3SysShapeCornerFull = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Full;
    public static final int styleShapeAppearanceM3SysShapeCornerLarge = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Large;
    /**
     * Large has End and Top variants here, while ExtraLarge and ExtraSmall have only Top; each
     * alias mirrors exactly one source field, so no variant appears that the source lacks.
     */
    public static final int styleShapeAppearanceM3SysShapeCornerLargeEnd = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Large_End;
    public static final int styleShapeAppearanceM3SysShapeCornerLargeTop = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Large_Top;
    public static final int styleShapeAppearanceM3SysShapeCornerMedium = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Medium;
    public static final int styleShapeAppearanceM3SysShapeCornerNone = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_None;
    /**
     * Typescale entries cover Body Large, Medium and Small plus Display Large and Medium; only
     * these source fields are aliased, so other sizes must be added here before use.
     */
    public static final int styleTextAppearanceM3SysTypescaleBodyLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_BodyLarge;
    public static final int styleTextAppearanceM3SysTypescaleBodyMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_BodyMedium;
    public static final int styleTextAppearanceM3SysTypescaleBodySmall = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_BodySmall;
    public static final int styleTextAppearanceM3SysTypescaleDisplayLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_DisplayLarge;
    public static final int styleTextAppearanceM3SysTypescaleDisplayMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_DisplayMedium;
    /**
     * The three Test entries differ only in suffix (NoTextSize, UsesDp, UsesSP), and the alias
     * keeps the source's capital SP.
     */
    public static final int styleTextAppearanceTestNoTextSize = com.lxj.androidktx.R.style.TextAppearance_Test_NoTextSize;
    public static final int styleTextAppearanceTestUsesDp = com.lxj.androidktx.R.style.TextAppearance_Test_UsesDp;
    public static final int styleTextAppearanceTestUsesSP = com.lxj.androidktx.R.style.TextAppearance_Test_UsesSP;
    /**
     * Source name DialogWhenLarge joins two words without an underscore, so its alias reads
     * DialogWhenLarge while Dialog_MinWidth becomes DialogMinWidth; both end up written the
     * same way.
     */
    public static final int styleThemeMaterial3LightDialog = com.lxj.androidktx.R.style.Theme_Material3_Light_Dialog;
    public static final int styleThemeMaterial3LightDialogAlert = com.lxj.androidktx.R.style.Theme_Material3_Light_Dialog_Alert;
    public static final int styleThemeMaterial3LightDialogMinWidth = com.lxj.androidktx.R.style.Theme_Material3_Light_Dialog_MinWidth;
    public static final int styleThemeMaterial3LightDialogWhenLarge = com.lxj.androidktx.R.style.Theme_Material3_Light_DialogWhenLarge;
    public static final int styleThemeMaterial3LightNoActionBar = com.lxj.androidktx.R.style.Theme_Material3_Light_NoActionBar;
    /**
     * Material3 theme overlays from androidktx; the nested MaterialCalendar and
     * MaterialTimePicker children keep the full parent path in their names.
     */
    public static final int styleThemeOverlayMaterial3MaterialAlertDialog = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialAlertDialog;
    public static final int styleThemeOverlayMaterial3MaterialAlertDialogCentered = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialAlertDialog_Centered;
    public static final int styleThemeOverlayMaterial3MaterialCalendar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialCalendar;
    public static final int styleThemeOverlayMaterial3MaterialCalendarFullscreen = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialCalendar_Fullscreen;
    public static final int styleThemeOverlayMaterial3MaterialCalendarHeaderCancelButton = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton;
    public static final int styleThemeOverlayMaterial3MaterialTimePicker = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialTimePicker;
    public static final int styleThemeOverlayMaterial3MaterialTimePickerDisplayTextInputEditText = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText;
    public static final int styleThemeOverlayMaterial3NavigationView = com.lxj.androidktx.R.style.ThemeOverlay_Material3_NavigationView;
    public static final int styleThemeOverlayMaterial3Snackbar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Snackbar;
    public static final int styleThemeOverlayMaterial3LightDialogAlertFramework = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Light_Dialog_Alert_Framework;
    /**
     * These two MaterialComponents overlays also come from androidktx, although later
     * MaterialComponents overlays come from xpopup; the package on each line, not the name,
     * decides the source.
     */
    public static final int styleThemeOverlayMaterialComponentsTimePickerDisplayTextInputEditText = com.lxj.androidktx.R.style.ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText;
    public static final int styleThemeOverlayMaterialComponentsToolbarPopupPrimary = com.lxj.androidktx.R.style.ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary;
    /**
     * Button variants nest up to three levels below Widget_Material3_Button, for example
     * TextButton_Dialog_Flush, and each level is kept in the alias.
     */
    public static final int styleWidgetMaterial3ButtonIcon = com.lxj.androidktx.R.style.Widget_Material3_Button_Icon;
    public static final int styleWidgetMaterial3ButtonIconButton = com.lxj.androidktx.R.style.Widget_Material3_Button_IconButton;
    public static final int styleWidgetMaterial3ButtonOutlinedButton = com.lxj.androidktx.R.style.Widget_Material3_Button_OutlinedButton;
    public static final int styleWidgetMaterial3ButtonOutlinedButtonIcon = com.lxj.androidktx.R.style.Widget_Material3_Button_OutlinedButton_Icon;
    public static final int styleWidgetMaterial3ButtonTextButton = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton;
    public static final int styleWidgetMaterial3ButtonTextButtonDialog = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Dialog;
    public static final int styleWidgetMaterial3ButtonTextButtonDialogFlush = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Dialog_Flush;
    public static final int styleWidgetMaterial3ButtonTextButtonDialogIcon = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Dialog_Icon;
    public static final int styleWidgetMaterial3ButtonTextButtonIcon = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Icon;
    public static final int styleWidgetMaterial3ButtonTextButtonSnackbar = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Snackbar;
    /**
     * The three floating action button variants share the same prefix and differ only in their
     * last segment.
     */
    public static final int styleWidgetMaterial3FloatingActionButtonSecondary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Secondary;
    public static final int styleWidgetMaterial3FloatingActionButtonSurface = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Surface;
    public static final int styleWidgetMaterial3FloatingActionButtonTertiary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Tertiary;
    public static final int styleWidgetMaterial3LightActionBarSolid = com.lxj.androidktx.R.style.Widget_Material3_Light_ActionBar_Solid;
    /**
     * Calendar entries keep Day and Day_Invalid distinct from DayOfWeekLabel and DayTextView;
     * the latter two were single segments in the source, so they stay joined.
     */
    public static final int styleWidgetMaterial3LinearProgressIndicator = com.lxj.androidktx.R.style.Widget_Material3_LinearProgressIndicator;
    public static final int styleWidgetMaterial3MaterialCalendar = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar;
    public static final int styleWidgetMaterial3MaterialCalendarDay = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Day;
    public static final int styleWidgetMaterial3MaterialCalendarDayInvalid = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Day_Invalid;
    public static final int styleWidgetMaterial3MaterialCalendarDayOfWeekLabel = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_DayOfWeekLabel;
    public static final int styleWidgetMaterial3MaterialCalendarDayTextView = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_DayTextView;
    /**
     * Edit-text and layout entries each come in FilledBox and OutlinedBox forms with a Dense
     * variant; ExposedDropdownMenu exists only under FilledBox here.
     */
    public static final int styleWidgetMaterial3TextInputEditTextFilledBox = com.lxj.androidktx.R.style.Widget_Material3_TextInputEditText_FilledBox;
    public static final int styleWidgetMaterial3TextInputEditTextFilledBoxDense = com.lxj.androidktx.R.style.Widget_Material3_TextInputEditText_FilledBox_Dense;
    public static final int styleWidgetMaterial3TextInputEditTextOutlinedBox = com.lxj.androidktx.R.style.Widget_Material3_TextInputEditText_OutlinedBox;
    public static final int styleWidgetMaterial3TextInputEditTextOutlinedBoxDense = com.lxj.androidktx.R.style.Widget_Material3_TextInputEditText_OutlinedBox_Dense;
    public static final int styleWidgetMaterial3TextInputLayoutFilledBox = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_FilledBox;
    public static final int styleWidgetMaterial3TextInputLayoutFilledBoxDense = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_FilledBox_Dense;
    public static final int styleWidgetMaterial3TextInputLayoutFilledBoxDenseExposedDropdownMenu = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;
    /**
     * Declared without the style prefix used by its neighbours, so references must spell it
     * exactly as written here.
     */
    public static final int WidgetMaterial3TextInputLayoutFilledBoxExposedDropdownMenu = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu;
    public static final int styleWidgetMaterial3TextInputLayoutOutlinedBox = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_OutlinedBox;
    public static final int styleWidgetMaterial3TextInputLayoutOutlinedBoxDense = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_OutlinedBox_Dense;
    /**
     * From this line onward most fields read from the xpopup package. These ten Platform
     * entries use the prefix state instead of style, yet they still read from the same style
     * group as every other field.
     */
    public static final int statePlatformAppCompat = com.lxj.xpopup.R.style.Platform_AppCompat;
    public static final int statePlatformAppCompatLight = com.lxj.xpopup.R.style.Platform_AppCompat_Light;
    public static final int statePlatformMaterialComponents = com.lxj.xpopup.R.style.Platform_MaterialComponents;
    public static final int statePlatformMaterialComponentsDialog = com.lxj.xpopup.R.style.Platform_MaterialComponents_Dialog;
    public static final int statePlatformMaterialComponentsLight = com.lxj.xpopup.R.style.Platform_MaterialComponents_Light;
    public static final int statePlatformMaterialComponentsLightDialog = com.lxj.xpopup.R.style.Platform_MaterialComponents_Light_Dialog;
    public static final int statePlatformThemeOverlayAppCompat = com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat;
    public static final int statePlatformThemeOverlayAppCompatDark = com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat_Dark;
    public static final int statePlatformThemeOverlayAppCompatLight = com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat_Light;
    public static final int statePlatformV21AppCompat = com.lxj.xpopup.R.style.Platform_V21_AppCompat;
    /**
     * AppCompat text appearances; Light variants keep Light as its own segment, so
     * SearchResult_Title and Light_SearchResult_Title are separate fields.
     */
    public static final int styleTextAppearanceAppCompatLargeInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Large_Inverse;
    public static final int styleTextAppearanceAppCompatLightSearchResultSubtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
    public static final int styleTextAppearanceAppCompatLightSearchResultTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
    public static final int styleTextAppearanceAppCompatLightWidgetPopupMenuLarge = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
    public static final int styleTextAppearanceAppCompatLightWidgetPopupMenuSmall = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
    public static final int styleTextAppearanceAppCompatMedium = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Medium;
    public static final int styleTextAppearanceAppCompatMediumInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Medium_Inverse;
    public static final int styleTextAppearanceAppCompatMenu = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Menu;
    public static final int styleTextAppearanceAppCompatSearchResultSubtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
    public static final int styleTextAppearanceAppCompatSearchResultTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_SearchResult_Title;
    /**
     * Design text appearances; each source name has one segment after Design, except
     * Snackbar_Message.
     */
    public static final int styleTextAppearanceDesignPlaceholder = com.lxj.xpopup.R.style.TextAppearance_Design_Placeholder;
    public static final int styleTextAppearanceDesignPrefix = com.lxj.xpopup.R.style.TextAppearance_Design_Prefix;
    public static final int styleTextAppearanceDesignSnackbarMessage = com.lxj.xpopup.R.style.TextAppearance_Design_Snackbar_Message;
    public static final int styleTextAppearanceDesignSuffix = com.lxj.xpopup.R.style.TextAppearance_Design_Suffix;
    public static final int styleTextAppearanceDesignTab = com.lxj.xpopup.R.style.TextAppearance_Design_Tab;
    /**
     * MaterialComponents text appearances, followed by Widget AppCompat ones whose
     * ExpandedMenu_Item and Toolbar children each keep their full paths.
     */
    public static final int styleTextAppearanceMaterialComponentsSubtitle2 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Subtitle2;
    public static final int styleTextAppearanceMaterialComponentsTimePickerTitle = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_TimePicker_Title;
    public static final int styleTextAppearanceMaterialComponentsTooltip = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Tooltip;
    public static final int styleTextAppearanceWidgetAppCompatExpandedMenuItem = com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
    public static final int styleTextAppearanceWidgetAppCompatToolbarSubtitle = com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
    public static final int styleTextAppearanceWidgetAppCompatToolbarTitle = com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
    /**
     * AppCompat base themes, including DayNight with DarkActionBar and Dialog children.
     */
    public static final int styleThemeAppCompat = com.lxj.xpopup.R.style.Theme_AppCompat;
    public static final int styleThemeAppCompatCompactMenu = com.lxj.xpopup.R.style.Theme_AppCompat_CompactMenu;
    public static final int styleThemeAppCompatDayNight = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight;
    public static final int styleThemeAppCompatDayNightDarkActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_DarkActionBar;
    public static final int styleThemeAppCompatDayNightDialog = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog;
    /**
     * MaterialComponents themes; each Bridge entry is a separate source field from its
     * non-Bridge counterpart and has its own alias.
     */
    public static final int styleThemeMaterialComponents = com.lxj.xpopup.R.style.Theme_MaterialComponents;
    public static final int styleThemeMaterialComponentsBottomSheetDialog = com.lxj.xpopup.R.style.Theme_MaterialComponents_BottomSheetDialog;
    public static final int styleThemeMaterialComponentsBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Bridge;
    public static final int styleThemeMaterialComponentsCompactMenu = com.lxj.xpopup.R.style.Theme_MaterialComponents_CompactMenu;
    public static final int styleThemeMaterialComponentsDayNight = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight;
    public static final int styleThemeMaterialComponentsNoActionBar = com.lxj.xpopup.R.style.Theme_MaterialComponents_NoActionBar;
    public static final int styleThemeMaterialComponentsNoActionBarBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_NoActionBar_Bridge;
    /**
     * The source name has no underscores at all, so the alias is just the prefix plus the name
     * unchanged.
     */
    public static final int styleThemeOverlayColorAccentRed = com.lxj.xpopup.R.style.ThemeOverlayColorAccentRed;
    /**
     * MaterialComponents overlays read from xpopup, unlike the two on the androidktx lines
     * above.
     */
    public static final int styleThemeOverlayMaterialComponentsTimePickerDisplay = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TimePicker_Display;
    public static final int styleThemeOverlayMaterialComponentsToolbarPrimary = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Toolbar_Primary;
    public static final int styleThemeOverlayMaterialComponentsToolbarSurface = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Toolbar_Surface;
    /**
     * ActionBar and ActionButton widget entries; TabBar, TabText and TabView are siblings
     * under ActionBar.
     */
    public static final int styleWidgetAppCompatActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar;
    public static final int styleWidgetAppCompatActionBarSolid = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_Solid;
    public static final int styleWidgetAppCompatActionBarTabBar = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_TabBar;
    public static final int styleWidgetAppCompatActionBarTabText = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_TabText;
    public static final int styleWidgetAppCompatActionBarTabView = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_TabView;
    public static final int styleWidgetAppCompatActionButton = com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton;
    public static final int styleWidgetAppCompatActionButtonCloseMode = com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton_CloseMode;
    public static final int styleWidgetAppCompatActionButtonOverflow = com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton_Overflow;
    /**
     * List-view and popup entries; PopupMenu_Overflow and PopupWindow are distinct source
     * fields and keep distinct aliases.
     */
    public static final int styleWidgetAppCompatListView = com.lxj.xpopup.R.style.Widget_AppCompat_ListView;
    public static final int styleWidgetAppCompatListViewDropDown = com.lxj.xpopup.R.style.Widget_AppCompat_ListView_DropDown;
    public static final int styleWidgetAppCompatListViewMenu = com.lxj.xpopup.R.style.Widget_AppCompat_ListView_Menu;
    public static final int styleWidgetAppCompatPopupMenu = com.lxj.xpopup.R.style.Widget_AppCompat_PopupMenu;
    public static final int styleWidgetAppCompatPopupMenuOverflow = com.lxj.xpopup.R.style.Widget_AppCompat_PopupMenu_Overflow;
    public static final int styleWidgetAppCompatPopupWindow = com.lxj.xpopup.R.style.Widget_AppCompat_PopupWindow;
    /**
     * Progress-bar and rating-bar widgets, each with one variant.
     */
    public static final int styleWidgetAppCompatProgressBar = com.lxj.xpopup.R.style.Widget_AppCompat_ProgressBar;
    public static final int styleWidgetAppCompatProgressBarHorizontal = com.lxj.xpopup.R.style.Widget_AppCompat_ProgressBar_Horizontal;
    public static final int styleWidgetAppCompatRatingBar = com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar;
    public static final int styleWidgetAppCompatRatingBarIndicator = com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar_Indicator;
    /**
     * The four chip kinds differ only in their final segment.
     */
    public static final int styleWidgetMaterialComponentsChipAction = com.lxj.xpopup.R.style.Widget_MaterialComponents_Chip_Action;
    public static final int styleWidgetMaterialComponentsChipChoice = com.lxj.xpopup.R.style.Widget_MaterialComponents_Chip_Choice;
    public static final int styleWidgetMaterialComponentsChipEntry = com.lxj.xpopup.R.style.Widget_MaterialComponents_Chip_Entry;
    public static final int styleWidgetMaterialComponentsChipFilter = com.lxj.xpopup.R.style.Widget_MaterialComponents_Chip_Filter;
    public static final int styleWidgetMaterialComponentsCircularProgressIndicator = com.lxj.xpopup.R.style.Widget_MaterialComponents_CircularProgressIndicator;
    /**
     * Declared without the style prefix used by its neighbours, so references must spell it
     * exactly as written.
     */
    public static final int WidgetMaterialComponentsCircularProgressIndicatorExtraSmall = com.lxj.xpopup.R.style.Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall;
    public static final int styleWidgetMaterialComponentsCircularProgressIndicatorMedium = com.lxj.xpopup.R.style.Widget_MaterialComponents_CircularProgressIndicator_Medium;
    public static final int styleWidgetMaterialComponentsCircularProgressIndicatorSmall = com.lxj.xpopup.R.style.Widget_MaterialComponents_CircularProgressIndicator_Small;
    /**
     * Single-entry widgets, then the Snackbar group, whose FullWidth and TextView children
     * keep their parent segment.
     */
    public static final int styleWidgetMaterialComponentsCollapsingToolbar = com.lxj.xpopup.R.style.Widget_MaterialComponents_CollapsingToolbar;
    public static final int styleWidgetMaterialComponentsProgressIndicator = com.lxj.xpopup.R.style.Widget_MaterialComponents_ProgressIndicator;
    public static final int styleWidgetMaterialComponentsShapeableImageView = com.lxj.xpopup.R.style.Widget_MaterialComponents_ShapeableImageView;
    public static final int styleWidgetMaterialComponentsSlider = com.lxj.xpopup.R.style.Widget_MaterialComponents_Slider;
    public static final int styleWidgetMaterialComponentsSnackbar = com.lxj.xpopup.R.style.Widget_MaterialComponents_Snackbar;
    public static final int styleWidgetMaterialComponentsSnackbarFullWidth = com.lxj.xpopup.R.style.Widget_MaterialComponents_Snackbar_FullWidth;
    public static final int styleWidgetMaterialComponentsSnackbarTextView = com.lxj.xpopup.R.style.Widget_MaterialComponents_Snackbar_TextView;
    /**
     * TabLayout with Colored and PrimarySurface variants.
     */
    public static final int styleWidgetMaterialComponentsTabLayout = com.lxj.xpopup.R.style.Widget_MaterialComponents_TabLayout;
    public static final int styleWidgetMaterialComponentsTabLayoutColored = com.lxj.xpopup.R.style.Widget_MaterialComponents_TabLayout_Colored;
    public static final int styleWidgetMaterialComponentsTabLayoutPrimarySurface = com.lxj.xpopup.R.style.Widget_MaterialComponents_TabLayout_PrimarySurface;
    /**
     * Base-prefixed entries start here and keep Base in the alias, so they never clash with
     * the non-Base names above.
     */
    public static final int styleBaseDialogWindowTitleAppCompat = com.lxj.xpopup.R.style.Base_DialogWindowTitle_AppCompat;
    public static final int styleBaseDialogWindowTitleBackgroundAppCompat = com.lxj.xpopup.R.style.Base_DialogWindowTitleBackground_AppCompat;
    public static final int styleBaseTextAppearanceAppCompat = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat;
    public static final int styleBaseTextAppearanceAppCompatBody1 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Body1;
    public static final int styleBaseTextAppearanceAppCompatBody2 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Body2;
    public static final int styleBaseTextAppearanceAppCompatButton = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Button;
    /**
     * MaterialComponents Base text appearances sit between AppCompat ones; order in this table
     * has no effect on values.
     */
    public static final int styleBaseTextAppearanceMaterialComponentsHeadline6 = com.lxj.xpopup.R.style.Base_TextAppearance_MaterialComponents_Headline6;
    public static final int styleBaseTextAppearanceMaterialComponentsSubtitle2 = com.lxj.xpopup.R.style.Base_TextAppearance_MaterialComponents_Subtitle2;
    public static final int styleBaseTextAppearanceWidgetAppCompatExpandedMenuItem = com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
    public static final int styleBaseTextAppearanceWidgetAppCompatToolbarSubtitle = com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
    public static final int styleBaseTextAppearanceWidgetAppCompatToolbarTitle = com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
    /**
     * Base Light themes; DialogWhenLarge again appears as one segment beside Dialog_FixedSize
     * and Dialog_MinWidth.
     */
    public static final int styleBaseThemeMaterialComponentsLightDarkActionBar = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_DarkActionBar;
    public static final int styleBaseThemeMaterialComponentsLightDarkActionBarBridge = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge;
    public static final int styleBaseThemeMaterialComponentsLightDialog = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_Dialog;
    public static final int styleBaseThemeMaterialComponentsLightDialogAlert = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_Dialog_Alert;
    public static final int styleBaseThemeMaterialComponentsLightDialogBridge = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_Dialog_Bridge;
    public static final int styleBaseThemeMaterialComponentsLightDialogFixedSize = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_Dialog_FixedSize;
    public static final int styleBaseThemeMaterialComponentsLightDialogMinWidth = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_Dialog_MinWidth;
    public static final int styleBaseThemeMaterialComponentsLightDialogWhenLarge = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_DialogWhenLarge;
    /**
     * Base AppCompat theme overlays, with Dark and ActionBar variants combined as
     * Dark_ActionBar.
     */
    public static final int styleBaseThemeOverlayAppCompat = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat;
    public static final int styleBaseThemeOverlayAppCompatActionBar = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
    public static final int styleBaseThemeOverlayAppCompatDark = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dark;
    public static final int styleBaseThemeOverlayAppCompatDarkActionBar = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
    /**
     * Unlike the surrounding Base entries, this one reads from the androidktx package, so
     * removing that library affects this line as well as the earlier block.
     */
    public static final int styleBaseV14ThemeOverlayMaterial3BottomSheetDialog = com.lxj.androidktx.R.style.Base_V14_ThemeOverlay_Material3_BottomSheetDialog;
    /**
     * V7 Base themes and widgets keep the V7 segment, so each stays separate from the Base
     * entries without it.
     */
    public static final int styleBaseV7ThemeAppCompat = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat;
    public static final int styleBaseV7ThemeAppCompatDialog = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Dialog;
    public static final int styleBaseV7ThemeAppCompatLight = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Light;
    public static final int styleBaseV7ThemeAppCompatLightDialog = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
    public static final int styleBaseV7ThemeOverlayAppCompatDialog = com.lxj.xpopup.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
    public static final int styleBaseV7WidgetAppCompatAutoCompleteTextView = com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
    public static final int styleBaseV7WidgetAppCompatEditText = com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_EditText;
    public static final int styleBaseV7WidgetAppCompatToolbar = com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_Toolbar;
    /**
     * Base AppCompat widgets; RatingBar has Indicator and Small variants, and SearchView has
     * an ActionBar variant.
     */
    public static final int styleBaseWidgetAppCompatActionBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar;
    public static final int styleBaseWidgetAppCompatProgressBarHorizontal = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
    public static final int styleBaseWidgetAppCompatRatingBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar;
    public static final int styleBaseWidgetAppCompatRatingBarIndicator = com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar_Indicator;
    public static final int styleBaseWidgetAppCompatRatingBarSmall = com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar_Small;
    public static final int styleBaseWidgetAppCompatSearchView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SearchView;
    public static final int styleBaseWidgetAppCompatSearchViewActionBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
    public static final int styleBaseWidgetAppCompatSeekBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SeekBar;
    public static final int styleBaseWidgetAppCompatSeekBarDiscrete = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SeekBar_Discrete;
    public static final int styleBaseWidgetAppCompatSpinner = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Spinner;
    /**
     * The last block, Base MaterialAlertDialog title parts, ends the table; since each line
     * names its source field directly, a style removed from either library makes its line fail
     * to compile, and the table must change along with it.
     */
    public static final int styleBaseMaterialAlertDialogMaterialComponentsTitleIcon = com.lxj.xpopup.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Icon;
    public static final int styleBaseMaterialAlertDialogMaterialComponentsTitlePanel = com.lxj.xpopup.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Panel;
    public static final int styleBaseMaterialAlertDialogMaterialComponentsTitleText = com.lxj.xpopup.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Text;
    /**
     * Marked transient, so Java serialization skips it. It is per instance, unlike the static
     * $ic below, and nothing in this class reads or writes it.
     */
    public transient FieldHolder $fh;
    /**
     * The value is whatever integer the referenced R.style field holds, which is only known
     * when that R class is built. Compare these IDs by field, never by a literal number copied
     * from a build, because resource IDs can change between builds.
     */
    public static final int styleWidgetMaterialComponentsCompoundButtonCheckBox = com.lxj.xpopup.R.style.Widget_MaterialComponents_CompoundButton_CheckBox;
    public static final int styleWidgetMaterialComponentsTextInputEditTextFilledBox = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputEditText_FilledBox;
    public static final int styleBaseTextAppearanceAppCompatCaption = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Caption;
    public static final int styleBaseThemeOverlayAppCompatDialog = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dialog;
    public static final int styleBaseV14ThemeOverlayMaterialComponentsBottomSheetDialog = com.lxj.xpopup.R.style.Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog;
    public static final int styleBaseWidgetAppCompatActionBarSolid = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_Solid;
    public static final int styleBaseWidgetAppCompatSpinnerUnderlined = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Spinner_Underlined;
    /**
     * This is the first field taken from the androidktx R class rather than the xpopup one.
     * Both sources sit side by side in this class, so a caller can't tell from the field name
     * which library's resources must be present.
     */
    public static final int styleExoStyledControlsButtonText = com.lxj.androidktx.R.style.ExoStyledControls_ButtonText;
    public static final int stylePlatformV21AppCompatLight = com.lxj.xpopup.R.style.Platform_V21_AppCompat_Light;
    /**
     * Shape-appearance and Material3 typescale styles such as this one come only from the
     * androidktx R class here. Compose the fully qualified source name when adding a
     * neighbour, since the imports cover only the Titan runtime types.
     */
    public static final int styleShapeAppearanceM3SysShapeCornerSmall = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Small;
    public static final int styleTextAppearanceAppCompatSmall = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Small;
    public static final int styleTextAppearanceM3SysTypescaleDisplaySmall = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_DisplaySmall;
    public static final int styleThemeOverlayAppCompat = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat;
    public static final int styleThemeOverlayMaterial3TextInputEditText = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText;
    /**
     * DayNight themes switch their colours with the system night mode. This field stores only
     * the ID, and applying it is up to the caller.
     */
    public static final int styleThemeAppCompatDayNightDialogWhenLarge = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
    public static final int styleThemeMaterialComponentsDayNightBottomSheetDialog = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_BottomSheetDialog;
    public static final int styleWidgetAppCompatActionMode = com.lxj.xpopup.R.style.Widget_AppCompat_ActionMode;
    public static final int styleWidgetAppCompatRatingBarSmall = com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar_Small;
    public static final int styleWidgetMaterial3ButtonTonalButton = com.lxj.androidktx.R.style.Widget_Material3_Button_TonalButton;
    public static final int styleWidgetMaterial3MaterialCalendarDaySelected = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Day_Selected;
    /**
     * Unlike its neighbours, this name lacks the "style" prefix, so searching for fields by
     * that prefix will miss it. It maps to the dense outlined-box exposed-dropdown text input
     * layout style.
     */
    public static final int dropdownOutlinedBoxStyle = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;
    public static final int styleWidgetMaterialComponentsCompoundButtonRadioButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_CompoundButton_RadioButton;
    public static final int styleWidgetMaterialComponentsTextInputEditTextFilledBoxDense = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputEditText_FilledBox_Dense;
    public static final int styleBaseTextAppearanceAppCompatDisplay1 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display1;
    public static final int styleBaseThemeOverlayAppCompatDialogAlert = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
    public static final int styleBaseV14ThemeOverlayMaterialComponentsDialog = com.lxj.xpopup.R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog;
    public static final int styleBaseWidgetAppCompatActionBarTabBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
    public static final int styleBaseWidgetAppCompatTextView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_TextView;
    /**
     * Like the other ExoStyledControls entry above, this ID comes from the androidktx R class
     * even though the xpopup class provides most of the AppCompat entries.
     */
    public static final int styleExoStyledControlsButtonBottom = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom;
    public static final int stylePlatformV25AppCompat = com.lxj.xpopup.R.style.Platform_V25_AppCompat;
    public static final int styleShapeAppearanceMaterial3CornerExtraLarge = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_ExtraLarge;
    public static final int styleTextAppearanceAppCompatSmallInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Small_Inverse;
    public static final int styleTextAppearanceM3SysTypescaleHeadlineLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_HeadlineLarge;
    public static final int styleThemeOverlayAppCompatActionBar = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_ActionBar;
    public static final int styleThemeOverlayMaterial3TextInputEditTextFilledBox = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText_FilledBox;
    /**
     * The name follows the usual pattern: "style" plus the resource name with underscores
     * removed. For example, Theme_AppCompat_DayNight_Dialog_Alert becomes
     * styleThemeAppCompatDayNightDialogAlert.
     */
    public static final int styleThemeAppCompatDayNightDialogAlert = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog_Alert;
    public static final int styleThemeMaterialComponentsDayNightBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Bridge;
    public static final int styleWidgetAppCompatActivityChooserView = com.lxj.xpopup.R.style.Widget_AppCompat_ActivityChooserView;
    public static final int styleWidgetAppCompatSearchView = com.lxj.xpopup.R.style.Widget_AppCompat_SearchView;
    public static final int styleWidgetMaterial3ButtonTonalButtonIcon = com.lxj.androidktx.R.style.Widget_Material3_Button_TonalButton_Icon;
    public static final int styleWidgetMaterial3MaterialCalendarDayToday = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Day_Today;
    /**
     * The non-dense counterpart of dropdownOutlinedBoxStyle. It also lacks the "style" prefix,
     * and it points to a different R field, so the two IDs should not be treated as
     * interchangeable.
     */
    public static final int dropdownOutlinedStyle = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu;
    public static final int styleWidgetMaterialComponentsCompoundButtonSwitch = com.lxj.xpopup.R.style.Widget_MaterialComponents_CompoundButton_Switch;
    /**
     * The last style ID. New entries need their own uniquely named field, because Java rejects
     * two fields with the same name even when they reference the same R value.
     */
    public static final int styleWidgetMaterialComponentsTextInputEditTextOutlinedBox = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox;

    /**
     * Private, so the only way to build an instance is from inside ResourceIds. The body does
     * nothing unless a hook is installed, because the class exists only to hold the static
     * IDs.
     */
    private StyleIds() {
        // Reads the static hook once into a local variable so that the null check and both
        // calls below use the same object, even if another thread changes $ic during
        // construction.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A fresh context is created for each construction, so flag and thisArg from one
            // instance never reach another.
            InitContext context = TitanRuntime.newInitContext();
            // Gives the hook a chance to run first and to set bits in context.flag that decide
            // the path below. The same 65536 argument is passed here and to invokeInitBody.
            interceptable.invokeUnInit(65536, context);
            // Copies the flag once so that both tests below see the value the hook left after
            // invokeUnInit.
            int flag = context.flag;
            // Only bit 0 decides the takeover. For example, a flag of 1 or 3 enters this
            // branch, while 0 or 2 skips it and falls through to the end of the normal
            // constructor.
            if ((flag & 1) != 0) {
                int bits = flag & 2;
                // Set before invokeInitBody so the hook receives the instance under
                // construction. Without it, the replacement body would have no object to act
                // on.
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                // Returning here ends the constructor once the hook has run its body. Code
                // added after this if block would therefore run only when the hook does not
                // take over.
                return;
            }
        }
    }
}

    /*
     * Collects style resource ids under one nested holder so that callers can name them through a
     * single class instead of importing each library's R class. Most values come from com.lxj.xpopup.R
     * and com.lxj.androidktx.R, and one comes from butterknife.R. There are no methods, no mutable
     * state and no lookups: every field takes the value of the field it references. Callers reach an
     * id as ResourceIds.StyleIds followed by the field name and pass the int wherever an Android API
     * expects a style or theme resource id. Because no field reads another field of this class, the
     * order of the declarations has no effect on the values.
     */
    /*
     * The class is final and declares no fields or methods of its own, so it acts only as the
     * enclosing namespace for StyleIds; nothing has to be constructed to read an id.
     */

    /*
     * Gathers style resource IDs from three generated R classes under one nested holder, so callers
     * can read ResourceIds.StyleIds.X instead of naming each library's R class. Every entry is a
     * static final int copied from a field of com.lxj.xpopup.R.style (reached through the import as
     * plain R), com.lxj.androidktx.R.style or butterknife.R.style, and nothing is computed, combined
     * or stored beyond that copy. The constants share no state other than those source fields and need
     * no call order: each value is fixed once StyleIds is initialized, or folded in by the compiler if
     * its source field is itself a constant expression.
     */
    /*
     * Holds nothing but the nested StyleIds class. Because it is final it cannot be subclassed, so
     * further groups of IDs can only be added as more nested classes inside it.
     */

    /*
     * Gathers Android style resource IDs into one nested holder, copying each from a library R class
     * into a public static final int. Each field name is the style name with underscores dropped and
     * the first letter lowered, so Theme_Material3_Dark becomes themeMaterial3Dark. Bare R means the
     * imported com.lxj.xpopup.R; the other sources are written out in full: com.lxj.androidktx.R,
     * androidx.media.R and butterknife.R. There are no methods, no instance state and no required call
     * order. Each field is set once, on its own, when StyleIds is initialized, or the value is inlined
     * at the reading site when its source is a compile-time constant.
     */
    /*
     * Declares no fields or methods of its own, only the nested holder. Loading or initializing this
     * outer class therefore does not initialize StyleIds; Java initializes that nested class
     * separately, on the first active use of one of its non-constant members.
     */

    /*
     * Gathers Android style resource IDs from several libraries' generated R classes under one nested
     * holder, so other code can write ResourceIds.StyleIds.Name instead of importing each library's R
     * class. There are no methods and no mutable state: each public static final int is set once, from
     * the matching R.style field, and never changes afterwards. The unqualified R in the initializers
     * resolves through the import to com.lxj.xpopup.R. Other entries name their source in full, either
     * com.lxj.androidktx.R, androidx.media.R or butterknife.R. Which R class an entry reads decides
     * whether it compiles, because that class must declare the field.
     */
    /*
     * The class is final, so it cannot be subclassed, and it declares no instance members, so an
     * instance would carry nothing. Only the nested StyleIds class holds values, and callers reach
     * them statically without creating any object.
     */

    /*
     * Gathers style identifiers from two libraries under one set of constant names, so other code can
     * reach them as ResourceIds.StyleIds fields instead of spelling out each library's package. Each
     * field is copied from a field nested under com.lxj.androidktx.R.style or com.lxj.xpopup.R.style,
     * and no field is computed or changed afterwards. Nothing here runs logic, keeps mutable state or
     * needs calls in any order; the only runtime step is Java's class initialization, which assigns
     * the fields top to bottom. A field's name is usually the word style plus its source path with the
     * underscores removed. Where the library block changes, the source package changes with it, so a
     * maintainer adding an entry must pick the package that actually declares that style.
     */
    /*
     * Holds no members of its own besides the nested StyleIds table; it declares no constructor, so
     * Java supplies a public no-argument one, and an instance would carry no data.
     */

    /*
     * Gathers integer constants into two static nested holders: StyleIds, whose fields each copy an
     * Android style resource ID from one of two library R.style classes, and Attrs, whose fields are
     * plain integer literals. Nothing is computed beyond class initialization, and callers read the
     * fields directly without creating an instance. StyleIds has a private constructor, so it can't be
     * instantiated from outside. When a Titan Interceptable hook has been stored in StyleIds.$ic, that
     * constructor lets the runtime decide whether to run a replacement body. Attrs values are
     * compile-time constants, so javac copies them into every class that reads them rather than
     * reading them from Attrs at run time.
     */
    // Nested constant holders for style resource identifiers and index constants.

    /**
     * Plain int literals with no references and no hook, so the class has an implicit public
     * constructor and nothing here is intercepted. Because each field is static final and
     * initialized with a literal, javac inlines the value at every use site: changing a number
     * here has no effect on already-compiled callers until they are recompiled too.
     */
    public static final class Attrs {
        /*
         * Every table is a public static non-final int[], so all readers share the same array objects.
         * A write into one element, or a reassignment of a field, is seen by every later reader. The
         * fields hold null until the static initializer below has assigned them.
         */
        /*
         * Attribute index constants and attribute sets.
         */
        /*
         * Static nested, so callers reach the constants as ResourceIds.Attrs.attrN without creating
         * any instance. Every member is a constant variable, so reading one does not trigger
         * initialization of Attrs, because the value is already in the caller's bytecode. After
         * changing any value here, recompile every class that uses it, or those classes keep the old
         * number.
         */
        /**
         * Values are not unique across the class. For example, attrAc, attrAe and attrAi are all
         * 4, and attrAh is 0, like many others. A value therefore cannot be mapped back to a
         * single field name, and a switch with one case per field would not compile.
         */
        public static final int attrA = 25;
        public static final int attrA1 = 1;
        public static final int attrA2 = 53;
        /**
         * attrA3 is 105, the same value as attrK9 further down, so equal numbers also occur
         * between the different suffix families.
         */
        public static final int attrA3 = 105;
        public static final int attrA4 = 4;
        public static final int attrA5 = 12;
        public static final int attrA6 = 39;
        public static final int attrA7 = 2;
        public static final int attrA8 = 43;
        /**
         * attrA9 is 95, and each later leading letter adds one: attrB9 is 96, attrC9 97, and so on
         * up to attrO9 at 109.
         */
        public static final int attrA9 = 95;
        public static final int attrAA = 44;
        public static final int attrAB = 24;
        public static final int attrAa = 23;
        public static final int attrAb = 75;
        public static final int attrAc = 4;
        public static final int attrAd = 56;
        public static final int attrAe = 4;
        public static final int attrAf = 56;
        /**
         * attrAg is 108, and the g-suffixed fields rise by one per leading letter up to attrMg at
         * 120. However, attrOg further down is 0 and no attrNg exists, so the series cannot be
         * extended by adding one.
         */
        public static final int attrAg = 108;
        public static final int attrAh = 0;
        public static final int attrAi = 4;
        public static final int attrAj = 10;
        public static final int attrAk = 19;
        public static final int attrAl = 11;
        public static final int attrAm = 49;
        /**
         * No attrAn field exists between attrAm and attrAo. Gaps like this occur throughout, so
         * code cannot assume every letter pair has a constant.
         */
        public static final int attrAo = 3;
        public static final int attrAp = 3;
        public static final int attrAq = 1;
        public static final int attrAr = 5;
        public static final int attrAs = 16;
        public static final int attrAt = 14;
        public static final int attrAv = 8;
        public static final int attrAw = 1;
        public static final int attrAx = 6;
        public static final int attrAy = 1;
        public static final int attrAz = 9;
        /**
         * The single-letter suffix fields start here: attrA is 25, attrB 26, attrC 27 and attrD
         * 28. Then attrF, attrH and attrK are all 0 and attrL is 1, so that run also stops
         * increasing.
         */
        public static final int attrB = 26;
        public static final int attrB0 = 0;
        public static final int attrB1 = 2;
        public static final int attrB2 = 54;
        public static final int attrB3 = 106;
        public static final int attrB4 = 5;
        public static final int attrB6 = 40;
        public static final int attrB7 = 3;
        public static final int attrB8 = 44;
        public static final int attrB9 = 96;
        public static final int attrBA = 45;
        public static final int attrBB = 25;
        /**
         * attrBC is 0 while attrCC is 1 and attrDC is 2, but attrFC, attrHC and attrLC are all 0.
         * A value in this group cannot be predicted from its name.
         */
        public static final int attrBC = 0;
        public static final int attrBa = 24;
        public static final int attrBb = 76;
        public static final int attrBc = 5;
        public static final int attrBd = 57;
        public static final int attrBe = 5;
        public static final int attrBf = 57;
        public static final int attrBg = 109;
        public static final int attrBh = 1;
        public static final int attrBi = 5;
        public static final int attrBj = 11;
        public static final int attrBk = 20;
        public static final int attrBl = 12;
        public static final int attrBm = 50;
        /**
         * Several B-prefixed constants, including attrBn and attrBu, are 0. Zero is an ordinary
         * value here, not a marker for an unset entry.
         */
        public static final int attrBn = 0;
        public static final int attrBo = 4;
        public static final int attrBp = 4;
        public static final int attrBq = 2;
        public static final int attrBs = 17;
        public static final int attrBt = 15;
        public static final int attrBu = 0;
        public static final int attrBv = 9;
        public static final int attrBw = 2;
        public static final int attrBx = 7;
        public static final int attrBy = 2;
        public static final int attrBz = 10;
        public static final int attrC = 27;
        public static final int attrC0 = 1;
        public static final int attrC1 = 3;
        public static final int attrC2 = 55;
        public static final int attrC3 = 107;
        public static final int attrC4 = 6;
        /**
         * attrC5 is 0 while attrB5 does not exist. Removing or adding a field in this class never
         * shifts the values of the other fields, because each one has its own literal.
         */
        public static final int attrC5 = 0;
        public static final int attrC6 = 41;
        public static final int attrC7 = 4;
        public static final int attrC8 = 45;
        public static final int attrC9 = 97;
        public static final int attrCA = 46;
        public static final int attrCB = 26;
        public static final int attrCC = 1;
        public static final int attrCa = 25;
        public static final int attrCb = 77;
        public static final int attrCc = 6;
        public static final int attrCd = 58;
        public static final int attrCe = 6;
        public static final int attrCf = 58;
        /**
         * attrCg continues the g series at 110, one more than attrBg.
         */
        public static final int attrCg = 110;
        public static final int attrCh = 2;
        public static final int attrCi = 6;
        public static final int attrCj = 12;
        public static final int attrCm = 51;
        public static final int attrCn = 1;
        public static final int attrCo = 5;
        public static final int attrCq = 3;
        public static final int attrCr = 0;
        public static final int attrCs = 18;
        public static final int attrCt = 16;
        public static final int attrCw = 3;
        public static final int attrCx = 8;
        public static final int attrCy = 3;
        public static final int attrCz = 11;
        public static final int attrD = 28;
        public static final int attrD0 = 2;
        public static final int attrD1 = 4;
        public static final int attrD2 = 56;
        public static final int attrD3 = 108;
        public static final int attrD4 = 7;
        public static final int attrD5 = 1;
        /**
         * The D row has no attrD6 or attrD7, which shows again that the digit-suffixed series have
         * holes.
         */
        public static final int attrD8 = 46;
        public static final int attrD9 = 98;
        public static final int attrDA = 47;
        public static final int attrDB = 27;
        public static final int attrDC = 2;
        public static final int attrDa = 26;
        public static final int attrDb = 78;
        public static final int attrDc = 7;
        public static final int attrDd = 59;
        public static final int attrDe = 7;
        public static final int attrDf = 59;
        /**
         * attrDg is 111, so attrAg through attrDg run 108 to 111 without a gap.
         */
        public static final int attrDg = 111;
        public static final int attrDh = 3;
        public static final int attrDj = 13;
        public static final int attrDl = 0;
        public static final int attrDm = 52;
        public static final int attrDn = 2;
        public static final int attrDo = 6;
        public static final int attrDp = 0;
        public static final int attrDq = 4;
        public static final int attrDr = 1;
        public static final int attrDs = 19;
        public static final int attrDt = 17;
        public static final int attrDu = 0;
        /**
         * attrDu and attrDv are both 0. Sharing a value with another field is common in this class
         * and needs no special handling.
         */
        public static final int attrDv = 0;
        public static final int attrDw = 4;
        public static final int attrDx = 9;
        public static final int attrDy = 4;
        public static final int attrDz = 12;
        public static final int attrE0 = 3;
        public static final int attrE1 = 5;
        public static final int attrE2 = 57;
        public static final int attrE3 = 109;
        public static final int attrE4 = 8;
        public static final int attrE5 = 2;
        /**
         * attrE6 and attrE7 are both 0, while attrF6 and attrF7 are both 1 and attrG6 and attrG7
         * are both 2. These paired fields move together across the rows where both exist.
         */
        public static final int attrE6 = 0;
        public static final int attrE7 = 0;
        public static final int attrE8 = 47;
        public static final int attrE9 = 99;
        public static final int attrEA = 48;
        public static final int attrEB = 28;
        public static final int attrEa = 27;
        public static final int attrEb = 79;
        public static final int attrEc = 8;
        public static final int attrEd = 60;
        public static final int attrEe = 8;
        public static final int attrEf = 60;
        /**
         * attrEg is 112, continuing the g series.
         */
        public static final int attrEg = 112;
        public static final int attrEh = 4;
        public static final int attrEi = 0;
        public static final int attrEl = 1;
        public static final int attrEm = 53;
        public static final int attrEn = 3;
        public static final int attrEo = 7;
        public static final int attrEp = 1;
        public static final int attrEq = 5;
        public static final int attrEs = 20;
        public static final int attrEt = 18;
        public static final int attrEu = 1;
        public static final int attrEv = 1;
        public static final int attrEx = 10;
        public static final int attrEy = 5;
        public static final int attrEz = 13;
        /**
         * attrF is 0 even though attrA through attrD count up from 25. Any loop or calculation
         * that derives this value from its neighbours would give the wrong result.
         */
        public static final int attrF = 0;
        public static final int attrF1 = 6;
        public static final int attrF2 = 58;
        public static final int attrF3 = 110;
        public static final int attrF4 = 9;
        public static final int attrF5 = 3;
        public static final int attrF6 = 1;
        public static final int attrF7 = 1;
        public static final int attrF8 = 48;
        public static final int attrF9 = 100;
        public static final int attrFA = 49;
        public static final int attrFB = 29;
        /**
         * attrFC is 0, the same as attrBC, even though the C-suffixed values rose from 0 to 2
         * across B, C and D.
         */
        public static final int attrFC = 0;
        public static final int attrFa = 28;
        public static final int attrFb = 80;
        public static final int attrFc = 9;
        public static final int attrFd = 61;
        public static final int attrFe = 9;
        public static final int attrFf = 61;
        /**
         * attrFg is 113.
         */
        public static final int attrFg = 113;
        public static final int attrFh = 5;
        public static final int attrFi = 1;
        public static final int attrFj = 0;
        public static final int attrFl = 2;
        public static final int attrFm = 54;
        public static final int attrFn = 4;
        public static final int attrFo = 8;
        public static final int attrFp = 2;
        public static final int attrFq = 6;
        public static final int attrFr = 0;
        public static final int attrFs = 21;
        public static final int attrFt = 19;
        public static final int attrFv = 2;
        /**
         * attrFw is 0 while attrAw through attrDw count 1 to 4. The w suffix restarts here.
         */
        public static final int attrFw = 0;
        public static final int attrFx = 11;
        public static final int attrFy = 6;
        public static final int attrG0 = 0;
        public static final int attrG1 = 7;
        public static final int attrG2 = 59;
        public static final int attrG3 = 111;
        public static final int attrG4 = 10;
        public static final int attrG5 = 4;
        public static final int attrG6 = 2;
        public static final int attrG7 = 2;
        public static final int attrG8 = 49;
        /**
         * attrG9 is 101. The 9 series has reached its sixth step since attrA9 at 95.
         */
        public static final int attrG9 = 101;
        public static final int attrGA = 50;
        public static final int attrGa = 29;
        public static final int attrGb = 81;
        public static final int attrGc = 10;
        public static final int attrGd = 62;
        public static final int attrGe = 10;
        public static final int attrGf = 62;
        /**
         * attrGg is 114.
         */
        public static final int attrGg = 114;
        public static final int attrGh = 6;
        public static final int attrGi = 2;
        public static final int attrGj = 1;
        public static final int attrGk = 0;
        public static final int attrGl = 3;
        public static final int attrGm = 55;
        public static final int attrGn = 5;
        public static final int attrGo = 9;
        public static final int attrGp = 3;
        public static final int attrGq = 7;
        public static final int attrGr = 1;
        public static final int attrGs = 22;
        public static final int attrGt = 20;
        /**
         * attrGu is 0 while attrHu is 1, so the u series restarts at G.
         */
        public static final int attrGu = 0;
        public static final int attrGv = 3;
        public static final int attrGw = 1;
        public static final int attrGx = 12;
        public static final int attrGy = 7;
        public static final int attrGz = 0;
        /**
         * attrH is 0, like attrF and attrK, so the single-letter fields do not keep one numbering.
         */
        public static final int attrH = 0;
        public static final int attrH0 = 1;
        public static final int attrH1 = 8;
        public static final int attrH2 = 60;
        public static final int attrH3 = 112;
        public static final int attrH4 = 11;
        public static final int attrH5 = 5;
        public static final int attrH6 = 3;
        public static final int attrH7 = 3;
        public static final int attrH8 = 50;
        public static final int attrH9 = 102;
        public static final int attrHA = 51;
        /**
         * attrHB and attrHC are both 0, while attrIB and attrIC are both 1 and attrJB and attrJC
         * are both 2.
         */
        public static final int attrHB = 0;
        public static final int attrHC = 0;
        public static final int attrHa = 30;
        public static final int attrHb = 82;
        public static final int attrHc = 11;
        public static final int attrHd = 63;
        public static final int attrHe = 11;
        public static final int attrHf = 63;
        /**
         * attrHg is 115.
         */
        public static final int attrHg = 115;
        public static final int attrHh = 7;
        public static final int attrHi = 3;
        public static final int attrHj = 2;
        public static final int attrHk = 1;
        public static final int attrHl = 4;
        public static final int attrHm = 56;
        public static final int attrHp = 4;
        public static final int attrHq = 8;
        public static final int attrHr = 2;
        public static final int attrHs = 23;
        public static final int attrHt = 21;
        public static final int attrHu = 1;
        public static final int attrHv = 4;
        /**
         * attrHx is 13, and the x series continues to 14, 15 and so on through the following rows.
         */
        public static final int attrHx = 13;
        public static final int attrHy = 8;
        public static final int attrI0 = 2;
        public static final int attrI1 = 9;
        public static final int attrI2 = 61;
        /**
         * attrI3 is 113, one more than attrH3, continuing the 3-suffixed series that began at
         * attrA3 with 105.
         */
        public static final int attrI3 = 113;
        public static final int attrI5 = 6;
        public static final int attrI6 = 4;
        public static final int attrI8 = 51;
        public static final int attrI9 = 103;
        public static final int attrIA = 52;
        public static final int attrIB = 1;
        public static final int attrIC = 1;
        public static final int attrIa = 31;
        public static final int attrIb = 83;
        public static final int attrIc = 12;
        public static final int attrId = 64;
        public static final int attrIe = 12;
        public static final int attrIf = 64;
        /**
         * attrIg is 116.
         */
        public static final int attrIg = 116;
        public static final int attrIi = 4;
        public static final int attrIj = 3;
        public static final int attrIk = 2;
        public static final int attrIl = 5;
        public static final int attrIm = 57;
        /**
         * attrIn, attrIo and attrIw are all 0 in this row, so a zero does not indicate the first
         * field of a row.
         */
        public static final int attrIn = 0;
        public static final int attrIo = 0;
        public static final int attrIp = 5;
        public static final int attrIq = 9;
        public static final int attrIs = 24;
        public static final int attrIt = 22;
        public static final int attrIv = 5;
        public static final int attrIw = 0;
        public static final int attrIx = 14;
        public static final int attrIy = 9;
        public static final int attrIz = 0;
        public static final int attrJ1 = 10;
        public static final int attrJ2 = 62;
        public static final int attrJ3 = 114;
        /**
         * attrJ4 is 0, while attrI4 does not exist and attrH4 is 11. The 4-suffixed series
         * restarts here.
         */
        public static final int attrJ4 = 0;
        public static final int attrJ5 = 7;
        public static final int attrJ6 = 5;
        public static final int attrJ7 = 0;
        public static final int attrJ8 = 52;
        public static final int attrJ9 = 104;
        public static final int attrJA = 53;
        public static final int attrJB = 2;
        public static final int attrJC = 2;
        public static final int attrJa = 32;
        public static final int attrJb = 84;
        public static final int attrJc = 13;
        public static final int attrJd = 65;
        public static final int attrJe = 13;
        public static final int attrJf = 65;
        /**
         * attrJg is 117.
         */
        public static final int attrJg = 117;
        public static final int attrJh = 0;
        public static final int attrJi = 5;
        public static final int attrJj = 4;
        public static final int attrJk = 3;
        public static final int attrJl = 6;
        public static final int attrJm = 58;
        public static final int attrJn = 1;
        public static final int attrJo = 1;
        public static final int attrJr = 0;
        public static final int attrJs = 25;
        public static final int attrJu = 0;
        public static final int attrJv = 6;
        public static final int attrJw = 1;
        public static final int attrJx = 15;
        public static final int attrJy = 10;
        public static final int attrJz = 1;
        /**
         * attrK is 0 and attrK0 is also 0. The two names are distinct fields that happen to share
         * a value.
         */
        public static final int attrK = 0;
        public static final int attrK0 = 0;
        public static final int attrK1 = 11;
        public static final int attrK2 = 63;
        public static final int attrK3 = 115;
        public static final int attrK4 = 1;
        public static final int attrK5 = 8;
        public static final int attrK6 = 6;
        public static final int attrK7 = 1;
        public static final int attrK8 = 53;
        /**
         * attrK9 is 105, equal to attrA3, so any lookup keyed by value will merge these two.
         */
        public static final int attrK9 = 105;
        public static final int attrKA = 54;
        public static final int attrKB = 3;
        public static final int attrKa = 33;
        public static final int attrKb = 85;
        public static final int attrKc = 14;
        public static final int attrKd = 66;
        public static final int attrKe = 14;
        public static final int attrKf = 66;
        /**
         * attrKg is 118.
         */
        public static final int attrKg = 118;
        public static final int attrKi = 6;
        public static final int attrKj = 5;
        public static final int attrKk = 4;
        public static final int attrKl = 7;
        public static final int attrKm = 59;
        public static final int attrKn = 2;
        public static final int attrKo = 2;
        public static final int attrKp = 0;
        public static final int attrKq = 0;
        public static final int attrKr = 1;
        public static final int attrKs = 26;
        /**
         * attrKt is 0 while attrJt does not exist and attrIt is 22. The t series restarts here
         * with small values.
         */
        public static final int attrKt = 0;
        public static final int attrKu = 1;
        public static final int attrKv = 7;
        public static final int attrKw = 2;
        public static final int attrKx = 16;
        public static final int attrKy = 11;
        public static final int attrKz = 2;
        /**
         * attrL is 1, one more than attrK.
         */
        public static final int attrL = 1;
        public static final int attrL0 = 1;
        public static final int attrL1 = 12;
        public static final int attrL2 = 64;
        public static final int attrL3 = 116;
        public static final int attrL5 = 9;
        public static final int attrL7 = 2;
        public static final int attrL8 = 54;
        public static final int attrL9 = 106;
        public static final int attrLA = 55;
        public static final int attrLB = 4;
        public static final int attrLC = 0;
        public static final int attrLa = 34;
        public static final int attrLb = 86;
        public static final int attrLc = 15;
        public static final int attrLd = 67;
        public static final int attrLe = 15;
        public static final int attrLf = 67;
        /**
         * attrLg is 119.
         */
        public static final int attrLg = 119;
        public static final int attrLh = 0;
        public static final int attrLi = 7;
        public static final int attrLj = 6;
        public static final int attrLk = 5;
        public static final int attrLl = 8;
        public static final int attrLm = 60;
        public static final int attrLo = 3;
        public static final int attrLp = 1;
        public static final int attrLq = 1;
        public static final int attrLr = 2;
        public static final int attrLs = 27;
        public static final int attrLt = 1;
        public static final int attrLu = 2;
        public static final int attrLv = 8;
        public static final int attrLw = 3;
        public static final int attrLx = 17;
        public static final int attrLy = 12;
        public static final int attrLz = 3;
        /**
         * attrM is 2, continuing the single-letter run from attrK and attrL.
         */
        public static final int attrM = 2;
        public static final int attrM0 = 2;
        public static final int attrM1 = 13;
        public static final int attrM2 = 65;
        public static final int attrM3 = 117;
        /**
         * attrM4 and attrM6 are both 0, while attrN4 and attrN6 are both 1 and attrO4 and attrO6
         * are both 2.
         */
        public static final int attrM4 = 0;
        public static final int attrM6 = 0;
        public static final int attrM7 = 3;
        public static final int attrM8 = 55;
        public static final int attrM9 = 107;
        public static final int attrMA = 56;
        public static final int attrMB = 5;
        public static final int attrMC = 1;
        public static final int attrMa = 35;
        public static final int attrMb = 87;
        public static final int attrMc = 16;
        public static final int attrMd = 68;
        public static final int attrMe = 16;
        public static final int attrMf = 68;
        /**
         * attrMg is 120, the highest value in the g series and the largest value in this class.
         */
        public static final int attrMg = 120;
        public static final int attrMh = 1;
        public static final int attrMi = 8;
        public static final int attrMk = 6;
        public static final int attrMl = 9;
        public static final int attrMm = 61;
        public static final int attrMn = 0;
        public static final int attrMo = 4;
        public static final int attrMp = 2;
        public static final int attrMq = 2;
        public static final int attrMr = 3;
        public static final int attrMs = 28;
        public static final int attrMt = 2;
        public static final int attrMu = 3;
        public static final int attrMv = 9;
        public static final int attrMw = 4;
        public static final int attrMx = 18;
        public static final int attrMy = 13;
        public static final int attrMz = 4;
        /**
         * attrN is 3 and attrO is 4, so the run that restarted at attrK keeps counting.
         */
        public static final int attrN = 3;
        public static final int attrN0 = 3;
        public static final int attrN1 = 14;
        public static final int attrN2 = 66;
        public static final int attrN3 = 118;
        public static final int attrN4 = 1;
        public static final int attrN5 = 0;
        public static final int attrN6 = 1;
        public static final int attrN7 = 4;
        public static final int attrN8 = 56;
        public static final int attrN9 = 108;
        public static final int attrNA = 57;
        public static final int attrNB = 6;
        public static final int attrNC = 2;
        public static final int attrNa = 36;
        public static final int attrNb = 88;
        public static final int attrNc = 17;
        public static final int attrNd = 69;
        public static final int attrNe = 17;
        public static final int attrNf = 69;
        /**
         * No attrNg exists, and the g series does not continue in N.
         */
        public static final int attrNh = 2;
        public static final int attrNi = 9;
        public static final int attrNj = 0;
        public static final int attrNk = 7;
        public static final int attrNl = 10;
        public static final int attrNm = 62;
        public static final int attrNn = 1;
        public static final int attrNo = 5;
        public static final int attrNp = 3;
        public static final int attrNq = 3;
        public static final int attrNr = 4;
        public static final int attrNs = 29;
        public static final int attrNt = 3;
        public static final int attrNu = 4;
        public static final int attrNv = 10;
        public static final int attrNw = 5;
        public static final int attrNx = 19;
        public static final int attrNy = 14;
        public static final int attrNz = 5;
        public static final int attrO = 4;
        public static final int attrO1 = 15;
        public static final int attrO2 = 67;
        /**
         * attrO3 is 119, one less than attrP3 below.
         */
        public static final int attrO3 = 119;
        public static final int attrO4 = 2;
        public static final int attrO5 = 1;
        public static final int attrO6 = 2;
        public static final int attrO7 = 5;
        public static final int attrO8 = 57;
        public static final int attrO9 = 109;
        public static final int attrOA = 58;
        public static final int attrOB = 7;
        public static final int attrOC = 3;
        public static final int attrOa = 37;
        public static final int attrOb = 89;
        public static final int attrOc = 18;
        public static final int attrOd = 70;
        public static final int attrOe = 18;
        public static final int attrOf = 70;
        /**
         * attrOg is 0 rather than the 121 that the earlier g series would suggest.
         */
        public static final int attrOg = 0;
        public static final int attrOh = 3;
        public static final int attrOj = 1;
        public static final int attrOk = 8;
        public static final int attrOl = 11;
        public static final int attrOm = 63;
        public static final int attrOn = 2;
        public static final int attrOo = 6;
        public static final int attrOp = 4;
        public static final int attrOq = 4;
        public static final int attrOs = 30;
        public static final int attrOt = 4;
        public static final int attrOu = 5;
        public static final int attrOx = 20;
        public static final int attrOy = 15;
        public static final int attrOz = 6;
        /**
         * attrP is 5, continuing the single-letter run that counts from attrK upwards.
         */
        public static final int attrP = 5;
        public static final int attrP0 = 0;
        public static final int attrP1 = 16;
        public static final int attrP2 = 68;
        /**
         * attrP3 is 120 and ends the class. It shares that value with attrMg, so even the highest
         * value is not unique.
         */
        public static final int attrP3 = 120;
        /**
         * Values are not unique: attr1 and attr21 both hold 3, and 0 alone is shared by attr16,
         * attr25, attr29, attr30 and others. Code that maps a value back to a name, or keys a map
         * by value, will meet collisions.
         */
        public static final int attr1 = 3;
        public static final int attr2 = 2;
        public static final int attr3 = 6;
        public static final int attr4 = 58;
        public static final int attr5 = 110;
        public static final int attr6 = 59;
        public static final int attr7 = 4;
        public static final int attr8 = 38;
        public static final int attr9 = 90;
        /**
         * attr10 and attr12 are both 19, and attr11 and attr13 are both 71, so each pair compares
         * equal with ==. A switch that lists case Attrs.attr10 and case Attrs.attr12 together
         * fails to compile with a duplicate case label.
         */
        public static final int attr10 = 19;
        public static final int attr11 = 71;
        public static final int attr12 = 19;
        public static final int attr13 = 71;
        public static final int attr14 = 1;
        public static final int attr15 = 4;
        public static final int attr16 = 0;
        public static final int attr17 = 2;
        public static final int attr18 = 9;
        public static final int attr19 = 12;
        public static final int attr20 = 64;
        public static final int attr21 = 3;
        public static final int attr22 = 7;
        /**
         * attr23 and attr24 sit next to each other with the same value, 5. The same back-to-back
         * repeat occurs right after, where attr29 and attr30 both hold 0.
         */
        public static final int attr23 = 5;
        public static final int attr24 = 5;
        public static final int attr25 = 0;
        public static final int attr26 = 31;
        public static final int attr27 = 5;
        public static final int attr28 = 6;
        public static final int attr29 = 0;
        public static final int attr30 = 0;
        public static final int attr31 = 21;
        public static final int attr32 = 16;
        public static final int attr33 = 7;
        public static final int attr34 = 1;
        public static final int attr35 = 17;
        public static final int attr36 = 69;
        /**
         * attr37 holds 121 and attr419 holds the same 121 much later, so equal values are not
         * limited to neighbouring names.
         */
        public static final int attr37 = 121;
        public static final int attr38 = 4;
        public static final int attr39 = 3;
        public static final int attr40 = 0;
        public static final int attr41 = 7;
        public static final int attr42 = 59;
        public static final int attr43 = 111;
        public static final int attr44 = 60;
        public static final int attr45 = 0;
        public static final int attr46 = 5;
        public static final int attr47 = 39;
        public static final int attr48 = 91;
        /**
         * attr49 to attr52 repeat the pair 20, 72 twice, the same shape as attr10 to attr13 with
         * 19, 71. In each such four-name block the second number is 52 above the first, for
         * example 72 - 20 = 52.
         */
        public static final int attr49 = 20;
        public static final int attr50 = 72;
        public static final int attr51 = 20;
        public static final int attr52 = 72;
        public static final int attr53 = 5;
        public static final int attr54 = 1;
        public static final int attr55 = 3;
        public static final int attr56 = 10;
        public static final int attr57 = 13;
        public static final int attr58 = 65;
        public static final int attr59 = 4;
        public static final int attr60 = 8;
        public static final int attr61 = 6;
        public static final int attr62 = 6;
        public static final int attr63 = 1;
        public static final int attr64 = 32;
        public static final int attr65 = 6;
        public static final int attr66 = 7;
        public static final int attr67 = 1;
        public static final int attr68 = 22;
        public static final int attr69 = 17;
        public static final int attr70 = 8;
        public static final int attr71 = 0;
        public static final int attr72 = 2;
        public static final int attr73 = 18;
        public static final int attr74 = 70;
        public static final int attr75 = 122;
        public static final int attr76 = 5;
        public static final int attr77 = 4;
        public static final int attr78 = 1;
        public static final int attr79 = 8;
        public static final int attr80 = 60;
        public static final int attr81 = 112;
        public static final int attr82 = 61;
        public static final int attr83 = 1;
        public static final int attr84 = 6;
        public static final int attr85 = 40;
        public static final int attr86 = 92;
        public static final int attr87 = 21;
        public static final int attr88 = 73;
        public static final int attr89 = 21;
        public static final int attr90 = 73;
        public static final int attr91 = 0;
        public static final int attr92 = 2;
        public static final int attr93 = 4;
        public static final int attr94 = 11;
        public static final int attr95 = 14;
        public static final int attr96 = 66;
        public static final int attr97 = 5;
        public static final int attr98 = 9;
        public static final int attr99 = 7;
        /**
         * attr99 and attr100 both hold 7, but each name is inlined on its own, so changing attr99
         * to another number leaves every user of attr100 untouched.
         */
        public static final int attr100 = 7;
        public static final int attr101 = 2;
        public static final int attr102 = 33;
        public static final int attr103 = 7;
        public static final int attr104 = 8;
        public static final int attr105 = 2;
        public static final int attr106 = 0;
        public static final int attr107 = 23;
        public static final int attr108 = 18;
        public static final int attr109 = 9;
        public static final int attr110 = 1;
        public static final int attr111 = 3;
        public static final int attr112 = 19;
        public static final int attr113 = 71;
        public static final int attr114 = 123;
        public static final int attr115 = 6;
        public static final int attr116 = 5;
        public static final int attr117 = 9;
        public static final int attr118 = 61;
        public static final int attr119 = 113;
        public static final int attr120 = 62;
        public static final int attr121 = 2;
        public static final int attr122 = 7;
        public static final int attr123 = 41;
        public static final int attr124 = 93;
        /**
         * attr125 to attr128 give 22, 74, 22, 74, so an equality test against attr125 is also true
         * for any value equal to attr127, and the same holds for attr126 and attr128.
         */
        public static final int attr125 = 22;
        public static final int attr126 = 74;
        public static final int attr127 = 22;
        public static final int attr128 = 74;
        public static final int attr129 = 1;
        public static final int attr130 = 0;
        public static final int attr131 = 5;
        public static final int attr132 = 15;
        public static final int attr133 = 67;
        public static final int attr134 = 6;
        public static final int attr135 = 10;
        public static final int attr136 = 8;
        public static final int attr137 = 3;
        public static final int attr138 = 34;
        public static final int attr139 = 8;
        public static final int attr140 = 9;
        public static final int attr141 = 3;
        public static final int attr142 = 24;
        public static final int attr143 = 19;
        public static final int attr144 = 10;
        public static final int attr145 = 20;
        public static final int attr146 = 72;
        public static final int attr147 = 124;
        public static final int attr148 = 7;
        public static final int attr149 = 6;
        public static final int attr150 = 0;
        public static final int attr151 = 10;
        public static final int attr152 = 62;
        public static final int attr153 = 114;
        public static final int attr154 = 63;
        public static final int attr155 = 3;
        public static final int attr156 = 8;
        public static final int attr157 = 42;
        public static final int attr158 = 94;
        public static final int attr159 = 23;
        /**
         * attr159 to attr162 hold 23, 75, 23, 75. A test such as value == Attrs.attr159 || value
         * == Attrs.attr161 is redundant, because both sides compare against 23.
         */
        public static final int attr160 = 75;
        public static final int attr161 = 23;
        public static final int attr162 = 75;
        public static final int attr163 = 2;
        public static final int attr164 = 1;
        public static final int attr165 = 0;
        public static final int attr166 = 6;
        public static final int attr167 = 0;
        public static final int attr168 = 16;
        public static final int attr169 = 68;
        public static final int attr170 = 7;
        public static final int attr171 = 11;
        public static final int attr172 = 9;
        public static final int attr173 = 0;
        public static final int attr174 = 4;
        public static final int attr175 = 9;
        public static final int attr176 = 10;
        public static final int attr177 = 4;
        public static final int attr178 = 0;
        public static final int attr179 = 25;
        public static final int attr180 = 20;
        public static final int attr181 = 11;
        public static final int attr182 = 0;
        /**
         * attr182 and attr183 both hold 0, and zero is an ordinary value shared by many names
         * here. A 0 read from elsewhere cannot by itself tell which of these names it matches.
         */
        public static final int attr183 = 0;
        public static final int attr184 = 21;
        public static final int attr185 = 73;
        public static final int attr186 = 125;
        public static final int attr187 = 8;
        public static final int attr188 = 7;
        public static final int attr189 = 1;
        public static final int attr190 = 11;
        public static final int attr191 = 63;
        public static final int attr192 = 115;
        public static final int attr193 = 64;
        public static final int attr194 = 4;
        public static final int attr195 = 9;
        public static final int attr196 = 43;
        public static final int attr197 = 95;
        public static final int attr198 = 24;
        public static final int attr199 = 76;
        public static final int attr200 = 24;
        public static final int attr201 = 76;
        public static final int attr202 = 3;
        public static final int attr203 = 1;
        public static final int attr204 = 7;
        public static final int attr205 = 1;
        public static final int attr206 = 17;
        public static final int attr207 = 69;
        public static final int attr208 = 8;
        public static final int attr209 = 12;
        public static final int attr210 = 10;
        public static final int attr211 = 1;
        public static final int attr212 = 5;
        public static final int attr213 = 0;
        public static final int attr214 = 10;
        public static final int attr215 = 11;
        public static final int attr216 = 5;
        public static final int attr217 = 1;
        public static final int attr218 = 26;
        public static final int attr219 = 21;
        public static final int attr220 = 12;
        public static final int attr221 = 1;
        public static final int attr222 = 1;
        public static final int attr223 = 22;
        public static final int attr224 = 74;
        /**
         * attr225 holds 126, the largest value in the table. With the minimum at 0, every constant
         * fits in a signed Java byte (maximum 127) without wrapping, so (byte) Attrs.attr225 keeps
         * the value 126.
         */
        public static final int attr225 = 126;
        public static final int attr226 = 9;
        public static final int attr227 = 8;
        public static final int attr228 = 2;
        public static final int attr229 = 12;
        public static final int attr230 = 64;
        public static final int attr231 = 116;
        public static final int attr232 = 65;
        public static final int attr233 = 5;
        public static final int attr234 = 10;
        public static final int attr235 = 44;
        public static final int attr236 = 96;
        public static final int attr237 = 25;
        public static final int attr238 = 77;
        public static final int attr239 = 25;
        public static final int attr240 = 77;
        public static final int attr241 = 4;
        public static final int attr242 = 0;
        public static final int attr243 = 2;
        public static final int attr244 = 8;
        public static final int attr245 = 2;
        public static final int attr246 = 18;
        public static final int attr247 = 70;
        public static final int attr248 = 9;
        public static final int attr249 = 11;
        public static final int attr250 = 6;
        public static final int attr251 = 1;
        public static final int attr252 = 11;
        public static final int attr253 = 6;
        public static final int attr254 = 2;
        public static final int attr255 = 27;
        public static final int attr256 = 22;
        public static final int attr257 = 13;
        public static final int attr258 = 2;
        public static final int attr259 = 2;
        public static final int attr260 = 23;
        public static final int attr261 = 75;
        public static final int attr262 = 10;
        public static final int attr263 = 9;
        public static final int attr264 = 13;
        public static final int attr265 = 65;
        public static final int attr266 = 117;
        public static final int attr267 = 66;
        public static final int attr268 = 6;
        public static final int attr269 = 11;
        public static final int attr270 = 45;
        public static final int attr271 = 97;
        public static final int attr272 = 26;
        public static final int attr273 = 78;
        /**
         * attr272 to attr275 continue the repeated-pair blocks with 26, 78, 26, 78, again with a
         * gap of 52, since 78 - 26 = 52.
         */
        public static final int attr274 = 26;
        public static final int attr275 = 78;
        public static final int attr276 = 5;
        public static final int attr277 = 1;
        public static final int attr278 = 9;
        public static final int attr279 = 3;
        public static final int attr280 = 19;
        public static final int attr281 = 71;
        public static final int attr282 = 10;
        public static final int attr283 = 0;
        public static final int attr284 = 12;
        public static final int attr285 = 0;
        public static final int attr286 = 7;
        public static final int attr287 = 12;
        public static final int attr288 = 0;
        public static final int attr289 = 7;
        public static final int attr290 = 3;
        public static final int attr291 = 28;
        public static final int attr292 = 23;
        public static final int attr293 = 14;
        public static final int attr294 = 3;
        /**
         * attr294 and attr295 share 3. Similar adjacent duplicates appear at attr332 and attr333
         * (4), at attr443 and attr444 (0), and at attr748 and attr749 (8).
         */
        public static final int attr295 = 3;
        public static final int attr296 = 24;
        public static final int attr297 = 76;
        public static final int attr298 = 0;
        public static final int attr299 = 11;
        public static final int attr300 = 10;
        public static final int attr301 = 0;
        public static final int attr302 = 14;
        public static final int attr303 = 66;
        public static final int attr304 = 118;
        public static final int attr305 = 7;
        public static final int attr306 = 12;
        public static final int attr307 = 46;
        public static final int attr308 = 98;
        public static final int attr309 = 27;
        public static final int attr310 = 79;
        public static final int attr311 = 27;
        public static final int attr312 = 79;
        public static final int attr313 = 6;
        public static final int attr314 = 2;
        public static final int attr315 = 0;
        public static final int attr316 = 10;
        public static final int attr317 = 4;
        public static final int attr318 = 20;
        public static final int attr319 = 72;
        public static final int attr320 = 11;
        public static final int attr321 = 1;
        public static final int attr322 = 13;
        public static final int attr323 = 1;
        public static final int attr324 = 8;
        public static final int attr325 = 0;
        public static final int attr326 = 13;
        public static final int attr327 = 8;
        public static final int attr328 = 4;
        public static final int attr329 = 29;
        public static final int attr330 = 24;
        public static final int attr331 = 15;
        public static final int attr332 = 4;
        public static final int attr333 = 4;
        public static final int attr334 = 25;
        public static final int attr335 = 77;
        public static final int attr336 = 12;
        public static final int attr337 = 11;
        public static final int attr338 = 1;
        public static final int attr339 = 15;
        public static final int attr340 = 67;
        public static final int attr341 = 119;
        public static final int attr342 = 0;
        public static final int attr343 = 8;
        public static final int attr344 = 13;
        public static final int attr345 = 47;
        public static final int attr346 = 99;
        /**
         * attr347 to attr350 hold 28, 80, 28, 80. Because the values are inlined, a debugger or
         * log shows only the number 28, not whether attr347 or attr349 produced it.
         */
        public static final int attr347 = 28;
        public static final int attr348 = 80;
        public static final int attr349 = 28;
        public static final int attr350 = 80;
        public static final int attr351 = 3;
        public static final int attr352 = 1;
        public static final int attr353 = 11;
        public static final int attr354 = 5;
        public static final int attr355 = 21;
        public static final int attr356 = 73;
        public static final int attr357 = 12;
        public static final int attr358 = 2;
        public static final int attr359 = 14;
        public static final int attr360 = 2;
        public static final int attr361 = 9;
        public static final int attr362 = 1;
        public static final int attr363 = 14;
        public static final int attr364 = 0;
        public static final int attr365 = 9;
        public static final int attr366 = 5;
        public static final int attr367 = 30;
        public static final int attr368 = 25;
        public static final int attr369 = 16;
        public static final int attr370 = 5;
        public static final int attr371 = 5;
        public static final int attr372 = 26;
        public static final int attr373 = 78;
        public static final int attr374 = 0;
        public static final int attr375 = 13;
        public static final int attr376 = 12;
        public static final int attr377 = 2;
        public static final int attr378 = 16;
        public static final int attr379 = 68;
        public static final int attr380 = 120;
        public static final int attr381 = 1;
        public static final int attr382 = 9;
        public static final int attr383 = 48;
        public static final int attr384 = 100;
        public static final int attr385 = 29;
        public static final int attr386 = 81;
        public static final int attr387 = 29;
        public static final int attr388 = 81;
        public static final int attr389 = 0;
        public static final int attr390 = 4;
        public static final int attr391 = 12;
        public static final int attr392 = 6;
        public static final int attr393 = 22;
        public static final int attr394 = 74;
        public static final int attr395 = 13;
        public static final int attr396 = 15;
        public static final int attr397 = 3;
        public static final int attr398 = 10;
        public static final int attr399 = 2;
        public static final int attr400 = 15;
        public static final int attr401 = 10;
        public static final int attr402 = 6;
        public static final int attr403 = 31;
        public static final int attr404 = 17;
        public static final int attr405 = 6;
        public static final int attr406 = 6;
        public static final int attr407 = 27;
        public static final int attr408 = 79;
        public static final int attr409 = 1;
        public static final int attr410 = 14;
        public static final int attr411 = 13;
        public static final int attr412 = 3;
        public static final int attr413 = 17;
        public static final int attr414 = 69;
        public static final int attr415 = 18;
        public static final int attr416 = 2;
        public static final int attr417 = 10;
        public static final int attr418 = 0;
        /**
         * Equal to attr37, since both hold 121. A reverse lookup built by putting these fields
         * into a HashMap keyed by value keeps only one of the two names: whichever is put last
         * overwrites the other.
         */
        public static final int attr419 = 121;
        public static final int attr420 = 49;
        public static final int attr421 = 101;
        public static final int attr422 = 30;
        public static final int attr423 = 82;
        public static final int attr424 = 30;
        public static final int attr425 = 82;
        public static final int attr426 = 1;
        public static final int attr427 = 5;
        public static final int attr428 = 0;
        public static final int attr429 = 13;
        public static final int attr430 = 7;
        public static final int attr431 = 23;
        public static final int attr432 = 14;
        public static final int attr433 = 0;
        public static final int attr434 = 16;
        public static final int attr435 = 4;
        public static final int attr436 = 11;
        public static final int attr437 = 3;
        public static final int attr438 = 16;
        public static final int attr439 = 0;
        public static final int attr440 = 11;
        public static final int attr441 = 7;
        public static final int attr442 = 32;
        public static final int attr443 = 0;
        public static final int attr444 = 0;
        public static final int attr445 = 7;
        public static final int attr446 = 28;
        public static final int attr447 = 80;
        public static final int attr448 = 2;
        public static final int attr449 = 15;
        public static final int attr450 = 14;
        public static final int attr451 = 4;
        public static final int attr452 = 18;
        public static final int attr453 = 70;
        public static final int attr454 = 19;
        public static final int attr455 = 11;
        /**
         * attr456 is 122, the same as attr75, another repeat far from its twin rather than next to
         * it.
         */
        public static final int attr456 = 122;
        public static final int attr457 = 50;
        public static final int attr458 = 102;
        public static final int attr459 = 31;
        public static final int attr460 = 83;
        public static final int attr461 = 31;
        public static final int attr462 = 83;
        public static final int attr463 = 2;
        public static final int attr464 = 6;
        public static final int attr465 = 1;
        public static final int attr466 = 14;
        public static final int attr467 = 8;
        public static final int attr468 = 24;
        public static final int attr469 = 0;
        public static final int attr470 = 15;
        public static final int attr471 = 1;
        public static final int attr472 = 17;
        public static final int attr473 = 5;
        public static final int attr474 = 12;
        public static final int attr475 = 4;
        public static final int attr476 = 17;
        public static final int attr477 = 1;
        public static final int attr478 = 12;
        public static final int attr479 = 8;
        public static final int attr480 = 1;
        public static final int attr481 = 1;
        public static final int attr482 = 0;
        public static final int attr483 = 29;
        public static final int attr484 = 81;
        public static final int attr485 = 3;
        public static final int attr486 = 16;
        public static final int attr487 = 15;
        public static final int attr488 = 5;
        public static final int attr489 = 19;
        public static final int attr490 = 71;
        public static final int attr491 = 20;
        public static final int attr492 = 0;
        public static final int attr493 = 51;
        public static final int attr494 = 103;
        public static final int attr495 = 32;
        public static final int attr496 = 84;
        public static final int attr497 = 32;
        public static final int attr498 = 84;
        public static final int attr499 = 3;
        public static final int attr500 = 7;
        public static final int attr501 = 2;
        public static final int attr502 = 15;
        public static final int attr503 = 9;
        public static final int attr504 = 25;
        public static final int attr505 = 1;
        public static final int attr506 = 16;
        public static final int attr507 = 2;
        public static final int attr508 = 18;
        public static final int attr509 = 6;
        public static final int attr510 = 13;
        public static final int attr511 = 5;
        public static final int attr512 = 18;
        public static final int attr513 = 2;
        public static final int attr514 = 13;
        public static final int attr515 = 9;
        public static final int attr516 = 33;
        public static final int attr517 = 2;
        public static final int attr518 = 2;
        public static final int attr519 = 0;
        public static final int attr520 = 1;
        public static final int attr521 = 30;
        public static final int attr522 = 82;
        public static final int attr523 = 4;
        public static final int attr524 = 17;
        public static final int attr525 = 16;
        public static final int attr526 = 6;
        public static final int attr527 = 20;
        public static final int attr528 = 72;
        public static final int attr529 = 21;
        public static final int attr530 = 1;
        public static final int attr531 = 0;
        public static final int attr532 = 0;
        public static final int attr533 = 52;
        public static final int attr534 = 104;
        /**
         * attr535 to attr538 hold 33, 85, 33, 85. The gap 85 - 33 = 52 matches every other
         * four-name block.
         */
        public static final int attr535 = 33;
        public static final int attr536 = 85;
        public static final int attr537 = 33;
        public static final int attr538 = 85;
        public static final int attr539 = 4;
        public static final int attr540 = 8;
        public static final int attr541 = 3;
        public static final int attr542 = 16;
        public static final int attr543 = 10;
        public static final int attr544 = 26;
        public static final int attr545 = 2;
        public static final int attr546 = 17;
        public static final int attr547 = 3;
        public static final int attr548 = 19;
        public static final int attr549 = 7;
        public static final int attr550 = 6;
        public static final int attr551 = 19;
        public static final int attr552 = 3;
        public static final int attr553 = 14;
        public static final int attr554 = 10;
        public static final int attr555 = 3;
        public static final int attr556 = 3;
        public static final int attr557 = 1;
        public static final int attr558 = 2;
        public static final int attr559 = 31;
        public static final int attr560 = 83;
        public static final int attr561 = 5;
        public static final int attr562 = 18;
        public static final int attr563 = 17;
        public static final int attr564 = 7;
        public static final int attr565 = 21;
        public static final int attr566 = 73;
        public static final int attr567 = 22;
        public static final int attr568 = 2;
        public static final int attr569 = 1;
        public static final int attr570 = 1;
        public static final int attr571 = 53;
        public static final int attr572 = 105;
        public static final int attr573 = 34;
        public static final int attr574 = 86;
        public static final int attr575 = 34;
        public static final int attr576 = 86;
        public static final int attr577 = 5;
        public static final int attr578 = 9;
        public static final int attr579 = 4;
        public static final int attr580 = 17;
        public static final int attr581 = 11;
        public static final int attr582 = 27;
        public static final int attr583 = 3;
        public static final int attr584 = 18;
        public static final int attr585 = 4;
        public static final int attr586 = 20;
        public static final int attr587 = 8;
        public static final int attr588 = 0;
        public static final int attr589 = 7;
        public static final int attr590 = 20;
        public static final int attr591 = 4;
        public static final int attr592 = 15;
        public static final int attr593 = 11;
        public static final int attr594 = 0;
        /**
         * attr595 and attr596 both hold 4. Code that must tell them apart cannot rely on the
         * values and has to keep the name or the field itself.
         */
        public static final int attr595 = 4;
        public static final int attr596 = 4;
        public static final int attr597 = 2;
        public static final int attr598 = 3;
        public static final int attr599 = 32;
        public static final int attr600 = 84;
        public static final int attr601 = 6;
        public static final int attr602 = 19;
        public static final int attr603 = 18;
        public static final int attr604 = 8;
        public static final int attr605 = 22;
        public static final int attr606 = 74;
        public static final int attr607 = 23;
        public static final int attr608 = 3;
        public static final int attr609 = 2;
        public static final int attr610 = 2;
        public static final int attr611 = 54;
        public static final int attr612 = 106;
        public static final int attr613 = 35;
        public static final int attr614 = 87;
        public static final int attr615 = 35;
        public static final int attr616 = 87;
        public static final int attr617 = 6;
        public static final int attr618 = 10;
        public static final int attr619 = 5;
        public static final int attr620 = 18;
        public static final int attr621 = 12;
        public static final int attr622 = 28;
        public static final int attr623 = 4;
        public static final int attr624 = 19;
        public static final int attr625 = 21;
        public static final int attr626 = 9;
        public static final int attr627 = 1;
        public static final int attr628 = 8;
        public static final int attr629 = 21;
        public static final int attr630 = 5;
        public static final int attr631 = 16;
        public static final int attr632 = 12;
        public static final int attr633 = 1;
        public static final int attr634 = 5;
        public static final int attr635 = 5;
        public static final int attr636 = 3;
        public static final int attr637 = 4;
        public static final int attr638 = 33;
        public static final int attr639 = 85;
        public static final int attr640 = 7;
        public static final int attr641 = 20;
        public static final int attr642 = 19;
        public static final int attr643 = 9;
        public static final int attr644 = 23;
        public static final int attr645 = 75;
        public static final int attr646 = 24;
        public static final int attr647 = 4;
        public static final int attr648 = 3;
        public static final int attr649 = 3;
        public static final int attr650 = 55;
        public static final int attr651 = 107;
        public static final int attr652 = 36;
        public static final int attr653 = 88;
        public static final int attr654 = 36;
        public static final int attr655 = 88;
        public static final int attr656 = 7;
        public static final int attr657 = 11;
        public static final int attr658 = 6;
        public static final int attr659 = 13;
        public static final int attr660 = 29;
        public static final int attr661 = 5;
        public static final int attr662 = 20;
        public static final int attr663 = 0;
        public static final int attr664 = 22;
        public static final int attr665 = 10;
        public static final int attr666 = 2;
        public static final int attr667 = 9;
        public static final int attr668 = 22;
        public static final int attr669 = 6;
        public static final int attr670 = 17;
        public static final int attr671 = 13;
        public static final int attr672 = 2;
        public static final int attr673 = 6;
        public static final int attr674 = 6;
        public static final int attr675 = 4;
        public static final int attr676 = 5;
        public static final int attr677 = 34;
        public static final int attr678 = 86;
        public static final int attr679 = 8;
        public static final int attr680 = 21;
        public static final int attr681 = 20;
        public static final int attr682 = 10;
        public static final int attr683 = 24;
        public static final int attr684 = 76;
        public static final int attr685 = 25;
        public static final int attr686 = 5;
        public static final int attr687 = 4;
        public static final int attr688 = 4;
        public static final int attr689 = 56;
        public static final int attr690 = 108;
        /**
         * attr691 to attr694 hold 37, 89, 37, 89. The next block, attr728 to attr731, holds 38,
         * 90, 38, 90, the same pair as attr8 and attr9 at the top of the table.
         */
        public static final int attr691 = 37;
        public static final int attr692 = 89;
        public static final int attr693 = 37;
        public static final int attr694 = 89;
        public static final int attr695 = 8;
        public static final int attr696 = 12;
        public static final int attr697 = 7;
        public static final int attr698 = 0;
        public static final int attr699 = 14;
        public static final int attr700 = 30;
        public static final int attr701 = 6;
        public static final int attr702 = 1;
        public static final int attr703 = 11;
        public static final int attr704 = 3;
        public static final int attr705 = 10;
        public static final int attr706 = 23;
        public static final int attr707 = 7;
        public static final int attr708 = 18;
        public static final int attr709 = 14;
        public static final int attr710 = 3;
        public static final int attr711 = 7;
        public static final int attr712 = 7;
        public static final int attr713 = 5;
        public static final int attr714 = 6;
        public static final int attr715 = 35;
        public static final int attr716 = 87;
        public static final int attr717 = 9;
        public static final int attr718 = 21;
        public static final int attr719 = 11;
        public static final int attr720 = 25;
        public static final int attr721 = 77;
        public static final int attr722 = 26;
        public static final int attr723 = 6;
        public static final int attr724 = 5;
        public static final int attr725 = 5;
        public static final int attr726 = 57;
        public static final int attr727 = 109;
        public static final int attr728 = 38;
        public static final int attr729 = 90;
        public static final int attr730 = 38;
        public static final int attr731 = 90;
        public static final int attr732 = 9;
        public static final int attr733 = 13;
        public static final int attr734 = 8;
        public static final int attr735 = 1;
        public static final int attr736 = 15;
        public static final int attr737 = 31;
        public static final int attr738 = 7;
        public static final int attr739 = 0;
        public static final int attr740 = 0;
        public static final int attr741 = 12;
        public static final int attr742 = 4;
        public static final int attr743 = 24;
        public static final int attr744 = 8;
        public static final int attr745 = 19;
        public static final int attr746 = 15;
        public static final int attr747 = 4;
        public static final int attr748 = 8;
        public static final int attr749 = 8;
        /**
         * attr750 is the last name. Names count up by one but the values do not follow that order,
         * so a new constant after it needs its value chosen explicitly rather than derived from
         * its position.
         */
        public static final int attr750 = 7;
        /**
         * Every int field here is static final with a literal initializer, which makes it a
         * compile-time constant. javac writes 36 straight into any class that reads j2, so a
         * changed value here reaches callers only once they are recompiled too. Reading j2 also
         * does not trigger initialization of Attrs.
         */
        public static final int j2 = 36;
        public static final int j3 = 88;
        public static final int j4 = 10;
        /**
         * j5 holds 0, and so do many others, such as jp, k0, ks, l5, lh, ln and m4. A zero read at
         * run time therefore can't be traced back to one name, and it also matches the default
         * value of any int field.
         */
        public static final int j5 = 0;
        public static final int j6 = 22;
        public static final int j7 = 12;
        public static final int j8 = 26;
        /**
         * The 9-suffixed fields run unbroken from j9=78 to z9=94, one step per leading letter.
         * Values repeat across series, though: t9 and j3 both hold 88, so a value alone does not
         * identify the field it came from.
         */
        public static final int j9 = 78;
        /**
         * jA through zA form a complete run from 27 to 43, and jB through zB another from 7 to 23.
         * Each run has seventeen fields, one per leading letter from j to z. For example, uA is jA
         * + 11 = 38, since u is eleven letters after j.
         */
        public static final int jA = 27;
        public static final int jB = 7;
        public static final int jC = 6;
        /**
         * ja and jC both hold 6 and differ only in letter case. Java names are case-sensitive, so
         * they are separate fields. The same equal-valued pairing recurs for ka/kC at 7, la/lC at
         * 8, ma/mC at 9 and na/nC at 10.
         */
        public static final int ja = 6;
        public static final int jb = 58;
        public static final int jc = 110;
        /**
         * jd and jf both hold 39, and je and jg both hold 91. Because both members of each pair
         * are constants with the same value, a switch can't use both as case labels; duplicate
         * case values are a compile error. The same equal pairs continue through kd/kf at 40,
         * ld/lf at 41 and md/mf at 42.
         */
        public static final int jd = 39;
        public static final int je = 91;
        public static final int jf = 39;
        public static final int jg = 91;
        public static final int jh = 10;
        public static final int ji = 14;
        public static final int jj = 9;
        public static final int jk = 2;
        /**
         * jl through nl climb from 16 to 20. The name ol belongs to an int[], so there is no int
         * ol. The l-suffixed ints then restart at pl=0 and climb one per letter to zl=10.
         */
        public static final int jl = 16;
        /**
         * jm through zm form an unbroken run from 32 to 48, one step per leading letter. A
         * misplaced edit is easy to spot by subtraction: tm should equal jm + 10 = 42, since t is
         * ten letters after j.
         */
        public static final int jm = 32;
        public static final int jn = 8;
        public static final int jo = 1;
        public static final int jp = 0;
        public static final int jq = 1;
        public static final int jr = 13;
        /**
         * jt follows jr with no int js between them, because js is already an int[] further down.
         * A class can't declare two fields with one name, so int and array names never overlap. A
         * new constant can't take any name from the array list.
         */
        public static final int jt = 11;
        public static final int ju = 25;
        public static final int jv = 9;
        public static final int jw = 20;
        public static final int jx = 16;
        public static final int jy = 5;
        public static final int jz = 9;
        /**
         * k through z are one-letter fields forming their own run: k=9, l=10, m=11, up to z=24.
         * The fields are ordered by name, not by value, so neighbouring lines say nothing about
         * neighbouring values.
         */
        public static final int k = 9;
        public static final int k0 = 0;
        public static final int k1 = 8;
        /**
         * k2 is j2 plus one. The suffix-2 fields rise by one per leading letter from j2=36 to
         * z2=52. The suffix-3 fields do the same from j3=88 to z3=104, so within each letter the 3
         * field is 52 above the 2 field (k2=37, k3=89).
         */
        public static final int k2 = 37;
        public static final int k3 = 89;
        public static final int k4 = 11;
        public static final int k6 = 23;
        public static final int k7 = 13;
        public static final int k8 = 27;
        public static final int k9 = 79;
        public static final int kA = 28;
        public static final int kB = 8;
        public static final int kC = 7;
        public static final int ka = 7;
        public static final int kb = 59;
        public static final int kc = 111;
        public static final int kd = 40;
        public static final int ke = 92;
        public static final int kf = 40;
        public static final int kg = 92;
        public static final int ki = 15;
        public static final int kj = 10;
        public static final int kk = 3;
        public static final int kl = 17;
        public static final int km = 33;
        public static final int ko = 2;
        public static final int kp = 1;
        public static final int kq = 2;
        public static final int kr = 14;
        public static final int ks = 0;
        public static final int kt = 12;
        public static final int ku = 26;
        public static final int kv = 10;
        public static final int kw = 21;
        public static final int kx = 17;
        public static final int ky = 6;
        public static final int kz = 10;
        public static final int l = 10;
        public static final int l0 = 1;
        public static final int l1 = 9;
        public static final int l2 = 38;
        public static final int l3 = 90;
        public static final int l5 = 0;
        public static final int l6 = 24;
        public static final int l7 = 14;
        public static final int l8 = 28;
        public static final int l9 = 80;
        public static final int lA = 29;
        public static final int lB = 9;
        public static final int lC = 8;
        public static final int la = 8;
        public static final int lb = 60;
        public static final int lc = 112;
        public static final int ld = 41;
        public static final int le = 93;
        public static final int lf = 41;
        public static final int lg = 93;
        /**
         * The h-suffixed ints climb one per letter from lh=0 to yh=13 (mh=1, nh=2 and so on). zh
         * names an int[], so the run stops at yh. jh=10 and the array kh sit outside the run.
         */
        public static final int lh = 0;
        public static final int li = 16;
        public static final int lj = 11;
        public static final int lk = 4;
        public static final int ll = 18;
        public static final int lm = 34;
        /**
         * Several n-suffixed runs restart at zero. ln through on count 0 to 3, qn and rn count 0
         * and 1, tn and un count 0 and 1, and wn through zn count 0 to 3 again. The names between
         * them (kn, pn, sn, vn) belong to arrays. One suffix therefore does not mean one sequence.
         */
        public static final int ln = 0;
        public static final int lq = 3;
        public static final int lr = 15;
        public static final int ls = 1;
        public static final int lu = 27;
        public static final int lv = 11;
        public static final int lx = 18;
        public static final int ly = 7;
        public static final int lz = 11;
        public static final int m = 11;
        public static final int m1 = 10;
        public static final int m2 = 39;
        public static final int m3 = 91;
        public static final int m4 = 0;
        public static final int m5 = 1;
        public static final int m6 = 25;
        public static final int m7 = 15;
        public static final int m8 = 29;
        public static final int m9 = 81;
        public static final int mA = 30;
        public static final int mB = 10;
        public static final int mC = 9;
        public static final int ma = 9;
        public static final int mb = 61;
        public static final int mc = 113;
        public static final int md = 42;
        public static final int me = 94;
        public static final int mf = 42;
        public static final int mg = 94;
        public static final int mh = 1;
        public static final int mk = 5;
        public static final int ml = 19;
        public static final int mm = 35;
        public static final int mn = 1;
        public static final int mo = 0;
        public static final int mp = 0;
        public static final int mq = 4;
        public static final int mr = 16;
        public static final int ms = 2;
        public static final int mt = 0;
        public static final int mu = 28;
        public static final int mv = 12;
        public static final int mw = 0;
        public static final int mx = 19;
        public static final int my = 8;
        public static final int mz = 12;
        public static final int n = 12;
        public static final int n0 = 0;
        public static final int n1 = 11;
        public static final int n2 = 40;
        public static final int n3 = 92;
        public static final int n4 = 1;
        public static final int n6 = 26;
        public static final int n7 = 16;
        public static final int n8 = 30;
        public static final int n9 = 82;
        public static final int nA = 31;
        public static final int nB = 11;
        public static final int nC = 10;
        public static final int na = 10;
        public static final int nb = 62;
        public static final int nd = 43;
        public static final int ne = 95;
        public static final int nf = 43;
        public static final int ng = 95;
        public static final int nh = 2;
        public static final int ni = 0;
        public static final int nj = 0;
        public static final int nk = 6;
        public static final int nl = 20;
        public static final int nm = 36;
        public static final int nn = 2;
        public static final int no = 1;
        public static final int np = 1;
        public static final int nq = 5;
        public static final int nr = 17;
        public static final int ns = 3;
        public static final int nt = 1;
        public static final int nu = 29;
        public static final int nv = 13;
        public static final int nw = 1;
        public static final int nx = 20;
        public static final int ny = 9;
        public static final int nz = 13;
        public static final int o = 13;
        public static final int o0 = 1;
        public static final int o1 = 12;
        public static final int o2 = 41;
        public static final int o3 = 93;
        public static final int o4 = 2;
        public static final int o5 = 0;
        public static final int o6 = 27;
        public static final int o7 = 17;
        public static final int o8 = 31;
        public static final int o9 = 83;
        public static final int oA = 32;
        public static final int oB = 12;
        public static final int oa = 11;
        public static final int ob = 63;
        /**
         * jc, kc, lc and mc run from 110 to 113, and nc is an int[]. From oc onward the c-suffixed
         * ints hold small values (oc=0, pc=1, qc=2, rc=3, tc=0, uc=1), so the run does not
         * continue past mc.
         */
        public static final int oc = 0;
        public static final int od = 44;
        public static final int oe = 96;
        public static final int of = 44;
        public static final int og = 96;
        public static final int oh = 3;
        public static final int oj = 1;
        public static final int ok = 7;
        public static final int om = 37;
        public static final int on = 3;
        public static final int oo = 2;
        public static final int op = 2;
        public static final int oq = 6;
        public static final int or = 18;
        public static final int os = 4;
        public static final int ot = 2;
        public static final int ov = 14;
        public static final int ow = 2;
        public static final int ox = 21;
        public static final int oy = 10;
        public static final int oz = 14;
        public static final int p = 14;
        public static final int p0 = 2;
        public static final int p1 = 13;
        public static final int p2 = 42;
        public static final int p3 = 94;
        public static final int p4 = 3;
        public static final int p5 = 1;
        public static final int p6 = 28;
        public static final int p7 = 18;
        public static final int p8 = 32;
        public static final int p9 = 84;
        public static final int pA = 33;
        public static final int pB = 13;
        public static final int pC = 0;
        public static final int pa = 12;
        public static final int pb = 64;
        public static final int pc = 1;
        public static final int pd = 45;
        public static final int pe = 97;
        public static final int pf = 45;
        public static final int pg = 97;
        public static final int ph = 4;
        public static final int pi = 0;
        public static final int pk = 8;
        public static final int pl = 0;
        public static final int pm = 38;
        public static final int po = 3;
        public static final int pq = 7;
        public static final int pr = 19;
        public static final int ps = 5;
        public static final int pt = 3;
        public static final int pu = 0;
        public static final int pv = 15;
        public static final int px = 22;
        public static final int py = 11;
        public static final int pz = 15;
        public static final int q = 15;
        public static final int q0 = 3;
        public static final int q1 = 14;
        public static final int q2 = 43;
        public static final int q3 = 95;
        public static final int q4 = 4;
        public static final int q5 = 2;
        public static final int q6 = 29;
        public static final int q7 = 19;
        public static final int q8 = 33;
        public static final int q9 = 85;
        public static final int qA = 34;
        public static final int qB = 14;
        public static final int qC = 1;
        public static final int qa = 13;
        public static final int qb = 65;
        public static final int qc = 2;
        public static final int qd = 46;
        public static final int qe = 98;
        public static final int qf = 46;
        public static final int qg = 98;
        public static final int qh = 5;
        public static final int qi = 1;
        public static final int qj = 0;
        public static final int qk = 9;
        public static final int ql = 1;
        public static final int qm = 39;
        public static final int qn = 0;
        public static final int qo = 4;
        public static final int qp = 0;
        public static final int qq = 8;
        public static final int qr = 20;
        public static final int qs = 6;
        public static final int qt = 4;
        public static final int qu = 1;
        public static final int qv = 16;
        public static final int qw = 0;
        public static final int qx = 23;
        public static final int qy = 12;
        public static final int r = 16;
        public static final int r1 = 15;
        public static final int r2 = 44;
        public static final int r3 = 96;
        public static final int r4 = 5;
        public static final int r5 = 3;
        public static final int r6 = 30;
        public static final int r7 = 20;
        public static final int r8 = 34;
        public static final int r9 = 86;
        public static final int rA = 35;
        public static final int rB = 15;
        public static final int rC = 2;
        public static final int ra = 14;
        public static final int rb = 66;
        public static final int rc = 3;
        public static final int rd = 47;
        public static final int re = 99;
        public static final int rf = 47;
        public static final int rg = 99;
        public static final int rh = 6;
        public static final int ri = 2;
        public static final int rj = 1;
        public static final int rk = 10;
        public static final int rl = 2;
        public static final int rm = 40;
        public static final int rn = 1;
        public static final int ro = 5;
        public static final int rp = 1;
        public static final int rr = 21;
        public static final int rs = 7;
        public static final int rt = 5;
        public static final int ru = 2;
        public static final int rw = 1;
        public static final int rx = 24;
        public static final int ry = 13;
        /**
         * jz through pz climb from 9 to 15, and qz is taken by an int[]. The z-suffixed ints then
         * restart at rz=0 and climb one per letter to zz=8.
         */
        public static final int rz = 0;
        public static final int s = 17;
        public static final int s0 = 0;
        public static final int s1 = 16;
        public static final int s2 = 45;
        public static final int s3 = 97;
        public static final int s4 = 6;
        public static final int s5 = 4;
        public static final int s6 = 31;
        public static final int s7 = 21;
        public static final int s8 = 35;
        public static final int s9 = 87;
        public static final int sA = 36;
        public static final int sB = 16;
        public static final int sC = 3;
        public static final int sa = 15;
        public static final int sb = 67;
        public static final int sd = 48;
        public static final int se = 100;
        public static final int sf = 48;
        public static final int sg = 100;
        public static final int sh = 7;
        public static final int si = 3;
        public static final int sj = 2;
        public static final int sk = 11;
        public static final int sl = 3;
        public static final int sm = 41;
        public static final int so = 6;
        public static final int sp = 2;
        public static final int sq = 0;
        public static final int sr = 22;
        public static final int ss = 8;
        public static final int st = 6;
        public static final int sv = 0;
        public static final int sw = 2;
        public static final int sx = 25;
        public static final int sz = 1;
        public static final int t = 18;
        public static final int t0 = 1;
        public static final int t1 = 17;
        public static final int t2 = 46;
        public static final int t3 = 98;
        public static final int t4 = 7;
        public static final int t5 = 5;
        public static final int t6 = 32;
        public static final int t7 = 22;
        public static final int t8 = 36;
        public static final int t9 = 88;
        public static final int tA = 37;
        public static final int tB = 17;
        public static final int tC = 4;
        public static final int ta = 16;
        public static final int tb = 68;
        public static final int tc = 0;
        public static final int td = 49;
        public static final int te = 101;
        public static final int tf = 49;
        public static final int tg = 101;
        public static final int th = 8;
        public static final int ti = 4;
        public static final int tj = 3;
        public static final int tk = 12;
        public static final int tl = 4;
        public static final int tm = 42;
        public static final int tn = 0;
        public static final int to = 7;
        public static final int tq = 1;
        public static final int tr = 23;
        public static final int ts = 9;
        public static final int tt = 7;
        public static final int tu = 0;
        public static final int tv = 1;
        public static final int tw = 3;
        public static final int ty = 0;
        public static final int tz = 2;
        public static final int u = 19;
        public static final int u0 = 2;
        public static final int u1 = 18;
        public static final int u2 = 47;
        public static final int u3 = 99;
        public static final int u4 = 8;
        public static final int u5 = 6;
        public static final int u6 = 33;
        public static final int u8 = 37;
        public static final int u9 = 89;
        public static final int uA = 38;
        public static final int uB = 18;
        public static final int ua = 17;
        public static final int ub = 69;
        public static final int uc = 1;
        public static final int ud = 50;
        public static final int ue = 102;
        public static final int uf = 50;
        public static final int ug = 102;
        public static final int uh = 9;
        public static final int ui = 5;
        public static final int uj = 4;
        public static final int uk = 13;
        public static final int ul = 5;
        public static final int um = 43;
        public static final int un = 1;
        public static final int uo = 8;
        public static final int up = 0;
        public static final int uq = 2;
        public static final int us = 10;
        public static final int ut = 8;
        public static final int uv = 2;
        public static final int uw = 4;
        public static final int ux = 0;
        public static final int uz = 3;
        public static final int v = 20;
        public static final int v0 = 3;
        public static final int v1 = 19;
        public static final int v2 = 48;
        public static final int v3 = 100;
        public static final int v5 = 7;
        public static final int v6 = 34;
        public static final int v7 = 0;
        public static final int v8 = 38;
        public static final int v9 = 90;
        public static final int vA = 39;
        public static final int vB = 19;
        public static final int vC = 0;
        public static final int va = 18;
        public static final int vb = 70;
        /**
         * vd and vf keep the equal-pair pattern at 51. No int ve sits between them because ve
         * names an int[], so the d/e/f/g grouping seen for earlier letters has one member fewer
         * here.
         */
        public static final int vd = 51;
        public static final int vf = 51;
        public static final int vg = 103;
        public static final int vh = 10;
        public static final int vj = 5;
        public static final int vk = 14;
        public static final int vl = 6;
        public static final int vm = 44;
        public static final int vo = 9;
        public static final int vp = 1;
        public static final int vq = 3;
        public static final int vr = 0;
        public static final int vs = 11;
        public static final int vt = 9;
        public static final int vu = 0;
        public static final int vv = 3;
        public static final int vw = 5;
        public static final int vx = 1;
        public static final int vy = 0;
        public static final int vz = 4;
        public static final int w = 21;
        public static final int w0 = 4;
        public static final int w1 = 20;
        public static final int w2 = 49;
        public static final int w3 = 101;
        public static final int w4 = 0;
        public static final int w5 = 8;
        public static final int w6 = 35;
        public static final int w7 = 1;
        public static final int w8 = 39;
        public static final int w9 = 91;
        public static final int wA = 40;
        public static final int wB = 20;
        public static final int wC = 1;
        public static final int wa = 19;
        public static final int wb = 71;
        public static final int wc = 0;
        public static final int wd = 52;
        /**
         * je through ue form a run from 91 to 102. we, xe, ye and ze instead hold 0 to 3, so the
         * e-suffixed fields are not one series, and a value like 1 under xe relates to nothing in
         * the je run.
         */
        public static final int we = 0;
        public static final int wf = 52;
        public static final int wg = 104;
        public static final int wh = 11;
        public static final int wi = 0;
        public static final int wj = 6;
        public static final int wk = 15;
        public static final int wl = 7;
        public static final int wm = 45;
        public static final int wn = 0;
        public static final int wq = 4;
        public static final int wr = 1;
        public static final int ws = 12;
        public static final int wt = 10;
        public static final int wu = 1;
        public static final int wv = 4;
        public static final int ww = 6;
        public static final int wx = 2;
        public static final int wy = 1;
        public static final int wz = 5;
        public static final int x = 22;
        public static final int x0 = 5;
        public static final int x1 = 21;
        public static final int x2 = 50;
        public static final int x3 = 102;
        public static final int x4 = 1;
        public static final int x5 = 9;
        public static final int x6 = 36;
        public static final int x8 = 40;
        public static final int x9 = 92;
        public static final int xA = 41;
        public static final int xB = 21;
        public static final int xC = 2;
        public static final int xa = 20;
        public static final int xb = 72;
        public static final int xc = 1;
        public static final int xd = 53;
        public static final int xe = 1;
        public static final int xf = 53;
        public static final int xg = 105;
        public static final int xh = 12;
        public static final int xi = 1;
        public static final int xj = 7;
        public static final int xk = 16;
        public static final int xl = 8;
        public static final int xm = 46;
        public static final int xn = 1;
        public static final int xo = 0;
        public static final int xp = 0;
        public static final int xq = 5;
        public static final int xr = 2;
        public static final int xs = 13;
        public static final int xt = 11;
        public static final int xu = 2;
        public static final int xv = 5;
        public static final int xw = 7;
        public static final int xx = 3;
        public static final int xy = 2;
        public static final int xz = 6;
        public static final int y = 23;
        public static final int y0 = 6;
        public static final int y2 = 51;
        public static final int y3 = 103;
        public static final int y4 = 2;
        public static final int y5 = 10;
        public static final int y6 = 37;
        public static final int y7 = 0;
        public static final int y8 = 41;
        public static final int y9 = 93;
        public static final int yA = 42;
        public static final int yB = 22;
        public static final int yC = 3;
        public static final int ya = 21;
        public static final int yb = 73;
        public static final int yc = 2;
        public static final int yd = 54;
        public static final int ye = 2;
        public static final int yf = 54;
        public static final int yg = 106;
        public static final int yh = 13;
        public static final int yi = 2;
        public static final int yj = 8;
        public static final int yk = 17;
        public static final int yl = 9;
        public static final int ym = 47;
        public static final int yn = 2;
        public static final int yo = 1;
        public static final int yp = 1;
        public static final int yr = 3;
        public static final int ys = 14;
        public static final int yt = 12;
        public static final int yu = 3;
        public static final int yv = 6;
        public static final int yx = 4;
        public static final int yz = 7;
        public static final int z = 24;
        public static final int z0 = 7;
        public static final int z1 = 0;
        public static final int z2 = 52;
        public static final int z3 = 104;
        public static final int z4 = 3;
        public static final int z5 = 11;
        public static final int z6 = 38;
        public static final int z7 = 1;
        public static final int z8 = 42;
        public static final int z9 = 94;
        public static final int zA = 43;
        public static final int zB = 23;
        public static final int zC = 4;
        public static final int za = 22;
        public static final int zb = 74;
        public static final int zc = 3;
        public static final int zd = 55;
        public static final int ze = 3;
        public static final int zf = 55;
        public static final int zg = 107;
        public static final int zi = 3;
        public static final int zj = 9;
        public static final int zk = 18;
        public static final int zl = 10;
        public static final int zm = 48;
        public static final int zn = 3;
        public static final int zo = 2;
        public static final int zp = 2;
        public static final int zq = 0;
        public static final int zr = 4;
        public static final int zs = 15;
        public static final int zt = 13;
        public static final int zu = 4;
        public static final int zv = 7;
        public static final int zw = 0;
        public static final int zx = 5;
        public static final int zy = 0;
        public static final int zz = 8;
        /**
         * The arrays are blank static finals, so Java requires each to be assigned exactly once
         * while Attrs is being initialized. From then on the reference is fixed, but the elements
         * are not: any code holding an array can overwrite an entry, and every other reader sees
         * the change. The first read of an array triggers initialization of Attrs.
         */
        public static int[] a;
        public static int[] E;
        public static int[] G;
        public static int[] I;
        public static int[] J;
        public static int[] Q;
        /**
         * None of the array fields is a constant expression. They can't serve as switch case
         * labels, and they can't be passed as annotation element values, which accept only
         * constants or literal array initializers, not a reference to an array field.
         */
        public static int[] T;
        public static int[] c0;
        public static int[] j0;
        public static int[] m0;
        public static int[] r0;
        public static int[] A0;
        public static int[] F0;
        public static int[] J0;
        public static int[] O0;
        public static int[] T0;
        public static int[] b1;
        public static int[] y1;
        public static int[] W3;
        public static int[] Y3;
        public static int[] l4;
        public static int[] v4;
        public static int[] I4;
        public static int[] L4;
        public static int[] i5;
        public static int[] k5;
        public static int[] n5;
        public static int[] B5;
        public static int[] M5;
        public static int[] D6;
        public static int[] L6;
        public static int[] P6;
        public static int[] S6;
        public static int[] W6;
        public static int[] u7;
        public static int[] x7;
        public static int[] D7;
        public static int[] I7;
        public static int[] ca;
        public static int[] nc;
        public static int[] sc;
        public static int[] vc;
        public static int[] ve;
        public static int[] Ng;
        public static int[] Qg;
        public static int[] Yg;
        public static int[] kh;
        public static int[] zh;
        public static int[] Ih;
        public static int[] Kh;
        public static int[] Rh;
        public static int[] Uh;
        public static int[] mi;
        public static int[] oi;
        public static int[] vi;
        public static int[] Di;
        public static int[] Oi;
        public static int[] Si;
        public static int[] Wi;
        public static int[] Zi;
        public static int[] mj;
        /**
         * Comparing two of these arrays with == or equals checks whether they are the same object,
         * not whether they hold the same values. java.util.Arrays.equals compares element by
         * element, and Arrays.hashCode gives a content-based hash if an array is used as a map
         * key.
         */
        public static int[] pj;
        public static int[] Ej;
        public static int[] Mj;
        public static int[] gk;
        public static int[] Ck;
        public static int[] Dk;
        public static int[] Ek;
        public static int[] Fk;
        public static int[] Sk;
        public static int[] ol;
        public static int[] Cl;
        public static int[] an;
        public static int[] kn;
        public static int[] pn;
        public static int[] sn;
        public static int[] vn;
        public static int[] An;
        public static int[] Hn;
        public static int[] Ln;
        public static int[] ho;
        public static int[] lo;
        public static int[] wo;
        public static int[] Ho;
        public static int[] Vo;
        public static int[] Zo;
        public static int[] fp;
        public static int[] ip;
        public static int[] lp;
        public static int[] pp;
        public static int[] tp;
        public static int[] wp;
        public static int[] Cp;
        public static int[] Jp;
        public static int[] hq;
        public static int[] rq;
        public static int[] yq;
        public static int[] Jq;
        public static int[] Sq;
        public static int[] Vq;
        public static int[] ur;
        public static int[] Br;
        public static int[] Er;
        public static int[] Ir;
        public static int[] Or;
        public static int[] ds;
        public static int[] js;
        public static int[] Ts;
        public static int[] Ws;
        /**
         * lt, ou, su, uu and yy also fill gaps in the int runs: ls to lu, ot to ov, st to sv, ut
         * to uv, and yx to yz. Renaming an array to a name an int already uses, or the reverse,
         * will not compile.
         */
        public static int[] lt;
        public static int[] Jt;
        public static int[] ou;
        public static int[] su;
        public static int[] uu;
        public static int[] Au;
        public static int[] Cu;
        public static int[] Fu;
        public static int[] Iu;
        public static int[] Vu;
        public static int[] Xu;
        public static int[] Zu;
        public static int[] rv;
        public static int[] Cv;
        public static int[] Ov;
        public static int[] lw;
        public static int[] pw;
        public static int[] yw;
        public static int[] Ew;
        public static int[] Hw;
        public static int[] Ow;
        public static int[] Qw;
        public static int[] Sw;
        public static int[] tx;
        public static int[] dy;
        public static int[] sy;
        public static int[] uy;
        public static int[] yy;
        public static int[] Zy;
        public static int[] qz;
        public static int[] Fz;
        public static int[] Hz;
        public static int[] XA;
        public static int[] bB;
        public static int[] GB;
        public static int[] PB;
        public static int[] cC;
        public static int[] oC;
        public static int[] uC;
        public static int[] AC;
        public static int[] EC;
        public static int[] GC;
        public static int[] KC;
        public static int[] ZC;
        // Titan hotfix runtime hooks
        public static Interceptable $ic;
        /**
         * This is the only instance field, since every other member of Attrs is static, so it is
         * the only state an Attrs object carries. It is public, not final, and null until set.
         * transient matters only for Java serialization, which leaves it out of the serialized
         * form.
         */
        public transient FieldHolder $fh;
        /**
         * A compile-time constant: reads of it are folded into the reading code, so touching
         * groupCount does not trigger the static initializer and never sees a null array. Its
         * value is not tied by this code to the number of arrays.
         */
        public static final int groupCount = 9;
        /**
         * 29 entries, all from the xpopup R class. For example, title sits at index 27 and
         * titleTextStyle at index 28, the last.
         */
        public static int[] ActionBar;
        /**
         * A single literal id. The same value opens CoordinatorLayoutParams,
         * LinearLayoutCompat_Layout and NavigationMenu, where it also sits at index 0.
         */
        public static int[] LayoutGravity;
        /**
         * A single literal id. The same value is also the first entry of CardView.
         */
        public static int[] MinWidth;
        /**
         * Assigned a zero-length array, so any indexed read on it throws
         * ArrayIndexOutOfBoundsException.
         */
        public static int[] EmptyAttrs;
        public static int[] ActionBarContextView;
        public static int[] ActivityChooserView;
        public static int[] AlertDialog;
        public static int[] AnimatedStateList;
        public static int[] AnimatedStateListItem;
        public static int[] AnimatedStateListTransition;
        public static int[] AppBarLayout;
        public static int[] AppBarLayoutStates;
        public static int[] AppBarLayoutParams;
        public static int[] AppCompatImageView;
        public static int[] AppCompatSeekBar;
        public static int[] AppCompatTextView;
        public static int[] AppCompatTextViewAutoSize;
        public static int[] AppCompatTheme;
        public static int[] ViewBackground;
        public static int[] BadgeDrawable;
        public static int[] BaseProgressIndicator;
        public static int[] BottomAppBar;
        public static int[] BottomNavigationView;
        public static int[] BottomSheetBehavior;
        public static int[] ButtonBarLayout;
        public static int[] Capability;
        public static int[] CardView;
        public static int[] Carousel;
        public static int[] Chip;
        public static int[] ChipGroup;
        public static int[] CircularProgress;
        public static int[] ClockFaceView;
        public static int[] ClockHandView;
        public static int[] CollapsingToolbarLayout;
        public static int[] CollapsingToolbarLayoutParams;
        public static int[] ColorStateListItem;
        public static int[] CompoundButton;
        public static int[] Constraint;
        public static int[] ConstraintLayout_Layout;
        public static int[] ConstraintLayoutReactiveGuide;
        public static int[] ConstraintLayoutPlaceholder;
        public static int[] ConstraintOverrides;
        public static int[] ConstraintSet;
        public static int[] CoordinatorLayout;
        public static int[] CoordinatorLayoutParams;
        public static int[] CustomAttribute;
        public static int[] DefaultTimeBar;
        public static int[] DrawerArrowToggle;
        public static int[] FloatingActionButtonElevation;
        public static int[] ExtendedFloatingActionButton;
        public static int[] FloatingActionButtonBehavior;
        public static int[] FloatingActionButton;
        public static int[] FloatingActionButtonAutoHide;
        public static int[] FlowLayout;
        public static int[] FontFamily;
        public static int[] FontFamilyFont;
        public static int[] ForegroundLayout;
        public static int[] FragmentAttrs;
        public static int[] FragmentSimple;
        public static int[] GradientColor;
        public static int[] GradientColorItem;
        public static int[] ImageFilterView;
        public static int[] InsetsDecorLayout;
        public static int[] KeyAttribute;
        public static int[] KeyCycle;
        public static int[] KeyFrame;
        public static int[] KeyFramesAcceleration;
        public static int[] KeyFramesVelocity;
        public static int[] KeyPosition;
        public static int[] KeyTimeCycle;
        public static int[] KeyTrigger;
        public static int[] Layout;
        public static int[] LinearLayoutCompat;
        public static int[] LinearLayoutCompat_Layout;
        public static int[] LinearProgressIndicator;
        public static int[] DropDownOffsets;
        public static int[] MaterialDividerInsets;
        public static int[] MaterialAlertDialog;
        public static int[] MaterialAlertDialogItems;
        public static int[] MaterialButton;
        public static int[] MaterialButtonToggleGroup;
        public static int[] MaterialCalendar;
        public static int[] MaterialShapeItems;
        public static int[] MaterialCardView;
        public static int[] MaterialCheckBox;
        public static int[] MaterialDivider;
        public static int[] MaterialRadioButton;
        public static int[] MaterialShape;
        public static int[] MaterialTextAppearance;
        public static int[] MaterialTextView;
        public static int[] MaterialTimePickerIcons;
        public static int[] MaterialToolbar;
        public static int[] MenuGroup;
        public static int[] MenuItem;
        public static int[] MenuView;
        public static int[] MockView;
        public static int[] MotionHelper;
        public static int[] MotionEffect;
        public static int[] MotionLayoutOnHideShow;
        public static int[] MotionLabel;
        public static int[] MotionLayout;
        public static int[] MotionTransitionDuration;
        public static int[] MotionTelltales;
        public static int[] NavigationRailItem;
        public static int[] NavigationBarView;
        public static int[] NavigationView;
        public static int[] NavigationMenu;
        public static int[] OnClick;
        public static int[] OnSwipe;
        public static int[] PlayerControlView;
        public static int[] PlayerViewBase;
        public static int[] PopupWindow;
        public static int[] PopupWindowStates;
        public static int[] PropertySet;
        public static int[] RadialViewGroup;
        public static int[] RangeSlider;
        public static int[] ScrollingFooter;
        public static int[] RecyclerView;
        public static int[] ScrimInsets;
        public static int[] ScrollingViewBehavior;
        public static int[] SearchView;
        public static int[] ShapeAppearance;
        public static int[] ShapeableImageView;
        public static int[] Slider;
        public static int[] Snackbar;
        public static int[] SnackbarLayout;
        public static int[] Spinner;
        public static int[] StateListLayout;
        public static int[] StateListDrawable;
        public static int[] StateListDrawableItem;
        public static int[] StateView;
        public static int[] TimeBarControl;
        public static int[] PlayerViewAdvanced;
        public static int[] SwitchCompat;
        public static int[] ThemeUseMaterialColors;
        public static int[] TabItem;
        public static int[] TabLayout;
        public static int[] TextAppearance;
        public static int[] TextAppearanceOutline;
        public static int[] TextInputEditText;
        public static int[] TextInputLayout;
        public static int[] ThemeEnforcement;
        public static int[] Toolbar;
        public static int[] ToggleButtonStyles;
        public static int[] Transform;
        public static int[] Transition;
        public static int[] Variant;
        public static int[] View;
        public static int[] ViewBackgroundTint;
        public static int[] Orientation;
        public static int[] ViewStubCompat;
        public static int[] ViewTransitionConstraintSet;
        public static int[] include;

        /**
         * Private, so only code inside ResourceIds can create an instance. The implicit super()
         * call has already run before $ic is checked. With $ic null, the body does nothing.
         */
        private Attrs() {
            // Copied once into a local, so the null check and both invoke calls use the same
            // interceptor.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context is created for each construction, so separate constructions
                // never share flag or thisArg state.
                InitContext context = TitanRuntime.newInitContext();
                // The interceptor fills context.flag during this call. The constant key is the
                // same one passed to invokeInitBody below, which pairs the two calls for this
                // constructor.
                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                // Only bit 1 selects the interceptor's body. For example, flag 1 or 3 runs it,
                // while flag 0 or 2 falls through and leaves the constructor without doing
                // anything more.
                if ((flag & 1) != 0) {
                    int initFlags = flag & 2;
                    // Set before invokeInitBody so the body receives the object being constructed.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65537, context);
                    // Nothing follows the if block, so returning here and falling through both end
                    // the constructor with the same instance.
                    return;
                }
            }
        }

        static {
            // Read once into a local so that the null test and both calls below use the same
            // storage object even if the static slot changes meanwhile. A null storage skips the
            // whole handshake and goes straight to building the arrays.
            ClassClinitInterceptable classClinitInterceptable = ClassClinitInterceptorStorage.$ic;
            // A labelled block stands in for an early exit. Java forbids return inside a static
            // initializer, so break done is the only way to leave before the assignments run.
            done: {
                if (classClinitInterceptable != null) {
                    // The numeric key and the descriptor string are passed unchanged, and the same
                    // pair is repeated in invokePostClinit, so the two calls match for this class.
                    // A null result means no interception and falls through to the assignments.
                    InterceptResult invokeClinit = classClinitInterceptable.invokeClinit(1688686679, "Lz2/b$q;");
                    if (invokeClinit != null) {
                        Interceptable interceptor = invokeClinit.interceptor;
                        // Only a non-null interceptor replaces $ic. Otherwise $ic keeps its
                        // default null, and the constructor then takes its short path.
                        if (interceptor != null) {
                            $ic = interceptor;
                        }
                        // The hot-fix runtime has taken over initialization, so the arrays are left unset.
                        if ((invokeClinit.flags & 1) != 0) {
                            // Called only on the takeover path, after $ic may already have been
                            // set. When the arrays are built normally, the shown code never calls
                            // invokePostClinit. Only bit 1 decides the path: flags 3 gives 3 & 1 =
                            // 1, so the initializer stops here; flags 2 gives 2 & 1 = 0, so it
                            // builds the arrays.
                            classClinitInterceptable.invokePostClinit(1688686679, "Lz2/b$q;");
                            // Leaves the labelled block. Every assignment below is skipped, and
                            // the static initializer finishes without assigning any table.
                            break done;
                        }
                    }
                }
                // The first table built. All tables are assigned in source order, and each R.attr
                // field is read at this moment. A later table that reads a field from an R class
                // whose own initializer fails would therefore make Attrs' initialization fail as a
                // whole.
                ActionBar = new int[]{com.lxj.xpopup.R.attr.background, com.lxj.xpopup.R.attr.backgroundSplit,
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
                // Each literal-only table is a new array object, even where its values repeat
                // those of another table.
                LayoutGravity = new int[]{16842931};
                MinWidth = new int[]{16843071};
                // This initializer assigns a zero-length array to EmptyAttrs here, and three more
                // to KeyFrame, KeyFramesAcceleration and KeyFramesVelocity. They are four separate
                // objects.
                EmptyAttrs = new int[0];
                // 6 entries, five of which also appear in ActionBar but at other indices. For
                // example, height is index 3 here and index 13 in ActionBar, so an index valid for
                // one table must not be used on the other.
                ActionBarContextView = new int[]{com.lxj.xpopup.R.attr.background, com.lxj.xpopup.R.attr.backgroundSplit,
                        com.lxj.xpopup.R.attr.closeItemLayout, com.lxj.xpopup.R.attr.height,
                        com.lxj.xpopup.R.attr.subtitleTextStyle, com.lxj.xpopup.R.attr.titleTextStyle};
                // 2 entries: index 0 is expandActivityOverflowButtonDrawable and index 1 is
                // initialActivityCount.
                ActivityChooserView = new int[]{com.lxj.xpopup.R.attr.expandActivityOverflowButtonDrawable,
                        com.lxj.xpopup.R.attr.initialActivityCount};
                // 8 entries: one literal id at index 0, then seven xpopup attributes at indices 1
                // to 7.
                AlertDialog = new int[]{16842994, com.lxj.xpopup.R.attr.buttonIconDimen,
                        com.lxj.xpopup.R.attr.buttonPanelSideLayout, com.lxj.xpopup.R.attr.listItemLayout,
                        com.lxj.xpopup.R.attr.listLayout, com.lxj.xpopup.R.attr.multiChoiceItemLayout,
                        com.lxj.xpopup.R.attr.showTitle, com.lxj.xpopup.R.attr.singleChoiceItemLayout};
                // Six literal ids. StateListDrawable receives exactly the same values in the same
                // order, but as a separate array, so changing an element of one leaves the other
                // as it is.
                AnimatedStateList = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                // Two literal ids. The second, 16843161, is also the only entry of
                // StateListDrawableItem and the first entry of AnimatedStateListTransition.
                AnimatedStateListItem = new int[]{16842960, 16843161};
                // 4 literal ids. The first matches the last entry of AnimatedStateListItem, so the
                // same id is at index 0 here and at index 1 there.
                AnimatedStateListTransition = new int[]{16843161, 16843849, 16843850, 16843851};
                // 8 entries: three literal ids followed by five xpopup attributes, so elevation is
                // at index 3 and statusBarForeground at index 7.
                AppBarLayout = new int[]{16842964, 16843919, 16844096, com.lxj.xpopup.R.attr.elevation,
                        com.lxj.xpopup.R.attr.expanded, com.lxj.xpopup.R.attr.liftOnScroll,
                        com.lxj.xpopup.R.attr.liftOnScrollTargetViewId, com.lxj.xpopup.R.attr.statusBarForeground};
                // 4 entries, all from the xpopup R class.
                AppBarLayoutStates = new int[]{com.lxj.xpopup.R.attr.state_collapsed, com.lxj.xpopup.R.attr.state_collapsible,
                        com.lxj.xpopup.R.attr.state_liftable, com.lxj.xpopup.R.attr.state_lifted};
                // 3 entries read from two different R classes, androidktx for index 0 and xpopup
                // for indices 1 and 2. Whichever class supplies a field determines the value
                // stored.
                AppBarLayoutParams = new int[]{com.lxj.androidktx.R.attr.layout_scrollEffect, com.lxj.xpopup.R.attr.layout_scrollFlags,
                        com.lxj.xpopup.R.attr.layout_scrollInterpolator};
                // 4 entries: one literal id, then srcCompat, tint and tintMode at indices 1 to 3.
                AppCompatImageView = new int[]{16843033, com.lxj.xpopup.R.attr.srcCompat, com.lxj.xpopup.R.attr.tint,
                        com.lxj.xpopup.R.attr.tintMode};
                // 4 entries. The literal id at index 0 also appears in SwitchCompat, where it is
                // at index 2.
                AppCompatSeekBar = new int[]{16843074, com.lxj.xpopup.R.attr.tickMark, com.lxj.xpopup.R.attr.tickMarkTint,
                        com.lxj.xpopup.R.attr.tickMarkTintMode};
                // Seven literal ids and no R fields, so its values do not depend on any R class.
                AppCompatTextView = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
                // 22 entries read from four R classes. The literal id at index 0 equals
                // AppCompatTextView's index 0, and butterknife.R.attr.j lands at index 17. That
                // same field also appears in FontFamilyFont and TextAppearance.
                AppCompatTextViewAutoSize = new int[]{16842804, com.lxj.xpopup.R.attr.autoSizeMaxTextSize,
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
                // Two literal ids at indices 0 and 1, then a long run of xpopup attributes.
                // actionBarDivider is index 2, and every later entry keeps its position only while
                // the list above it stays the same.
                AppCompatTheme = new int[]{16842839, 16842926, com.lxj.xpopup.R.attr.actionBarDivider,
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
                // A single entry read from the androidktx R class. The same field also appears in
                // PlayerViewBase and PlayerViewAdvanced.
                ViewBackground = new int[]{com.lxj.androidktx.R.attr.resize_mode};
                // 12 entries that alternate between the xpopup and androidktx R classes. For
                // example, badgeRadius at index 2 comes from androidktx and badgeTextColor at
                // index 3 from xpopup.
                BadgeDrawable = new int[]{com.lxj.xpopup.R.attr.backgroundColor, com.lxj.xpopup.R.attr.badgeGravity,
                        com.lxj.androidktx.R.attr.badgeRadius, com.lxj.xpopup.R.attr.badgeTextColor,
                        com.lxj.androidktx.R.attr.badgeWidePadding, com.lxj.androidktx.R.attr.badgeWithTextRadius,
                        com.lxj.xpopup.R.attr.horizontalOffset, com.lxj.androidktx.R.attr.horizontalOffsetWithText,
                        com.lxj.xpopup.R.attr.maxCharacterCount, com.lxj.xpopup.R.attr.number,
                        com.lxj.xpopup.R.attr.verticalOffset, com.lxj.androidktx.R.attr.verticalOffsetWithText};
                // 9 entries: one literal id at index 0 and eight xpopup attributes, ending with
                // trackThickness at index 8.
                BaseProgressIndicator = new int[]{16843065, com.lxj.xpopup.R.attr.hideAnimationBehavior,
                        com.lxj.xpopup.R.attr.indicatorColor, com.lxj.xpopup.R.attr.minHideDelay,
                        com.lxj.xpopup.R.attr.showAnimationBehavior, com.lxj.xpopup.R.attr.showDelay,
                        com.lxj.xpopup.R.attr.trackColor, com.lxj.xpopup.R.attr.trackCornerRadius,
                        com.lxj.xpopup.R.attr.trackThickness};
                // 12 entries, all xpopup. The last three are padding inset attributes in bottom,
                // left, right order.
                BottomAppBar = new int[]{com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.elevation,
                        com.lxj.xpopup.R.attr.fabAlignmentMode, com.lxj.xpopup.R.attr.fabAnimationMode,
                        com.lxj.xpopup.R.attr.fabCradleMargin, com.lxj.xpopup.R.attr.fabCradleRoundedCornerRadius,
                        com.lxj.xpopup.R.attr.fabCradleVerticalOffset, com.lxj.xpopup.R.attr.hideOnScroll,
                        com.lxj.xpopup.R.attr.navigationIconTint, com.lxj.xpopup.R.attr.paddingBottomSystemWindowInsets,
                        com.lxj.xpopup.R.attr.paddingLeftSystemWindowInsets,
                        com.lxj.xpopup.R.attr.paddingRightSystemWindowInsets};
                // 2 entries. The literal id at index 0 is also the second entry, index 1, of
                // CardView.
                BottomNavigationView = new int[]{16843072, com.lxj.xpopup.R.attr.itemHorizontalTranslationEnabled};
                // 22 entries: three literal ids, then behaviour attributes. Indices 14 to 20 hold
                // the same seven inset fields, in the same order, as InsetsDecorLayout, where they
                // sit at indices 0 to 6. An offset of 14 converts one to the other.
                BottomSheetBehavior = new int[]{16843039, 16843040, 16843840, com.lxj.xpopup.R.attr.backgroundTint,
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
                // A single entry, allowStacking.
                ButtonBarLayout = new int[]{com.lxj.xpopup.R.attr.allowStacking};
                // 2 entries, both read from the androidx.core R class.
                Capability = new int[]{androidx.core.R.attr.queryPatterns, androidx.core.R.attr.shortcutMatchRequired};
                // 13 entries. The literal ids at indices 0 and 1 equal the only entry of MinWidth
                // and the first entry of BottomNavigationView.
                CardView = new int[]{16843071, 16843072, com.lxj.xpopup.R.attr.cardBackgroundColor,
                        com.lxj.xpopup.R.attr.cardCornerRadius, com.lxj.xpopup.R.attr.cardElevation,
                        com.lxj.xpopup.R.attr.cardMaxElevation, com.lxj.xpopup.R.attr.cardPreventCornerOverlap,
                        com.lxj.xpopup.R.attr.cardUseCompatPadding, com.lxj.xpopup.R.attr.contentPadding,
                        com.lxj.xpopup.R.attr.contentPaddingBottom, com.lxj.xpopup.R.attr.contentPaddingLeft,
                        com.lxj.xpopup.R.attr.contentPaddingRight, com.lxj.xpopup.R.attr.contentPaddingTop};
                // 10 entries, all from the androidktx R class, at indices 0 to 9.
                Carousel = new int[]{com.lxj.androidktx.R.attr.carousel_backwardTransition,
                        com.lxj.androidktx.R.attr.carousel_emptyViewsBehavior,
                        com.lxj.androidktx.R.attr.carousel_firstView,
                        com.lxj.androidktx.R.attr.carousel_forwardTransition,
                        com.lxj.androidktx.R.attr.carousel_infinite, com.lxj.androidktx.R.attr.carousel_nextState,
                        com.lxj.androidktx.R.attr.carousel_previousState,
                        com.lxj.androidktx.R.attr.carousel_touchUpMode,
                        com.lxj.androidktx.R.attr.carousel_touchUp_dampeningFactor,
                        com.lxj.androidktx.R.attr.carousel_touchUp_velocityThreshold};
                // 42 entries: seven literal ids at indices 0 to 6, then 35 xpopup attributes.
                // checkedIcon is at index 7 and textStartPadding at index 41.
                Chip = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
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
                // 7 entries, all xpopup. selectionRequired and singleSelection also appear in
                // MaterialButtonToggleGroup, at indices 1 and 2 there.
                ChipGroup = new int[]{com.lxj.xpopup.R.attr.checkedChip, com.lxj.xpopup.R.attr.chipSpacing,
                        com.lxj.xpopup.R.attr.chipSpacingHorizontal, com.lxj.xpopup.R.attr.chipSpacingVertical,
                        com.lxj.xpopup.R.attr.selectionRequired, com.lxj.xpopup.R.attr.singleLine,
                        com.lxj.xpopup.R.attr.singleSelection};
                // 3 entries, all from the xpopup R class.
                CircularProgress = new int[]{com.lxj.xpopup.R.attr.indicatorDirectionCircular, com.lxj.xpopup.R.attr.indicatorInset,
                        com.lxj.xpopup.R.attr.indicatorSize};
                // 2 entries, both from the xpopup R class.
                ClockFaceView = new int[]{com.lxj.xpopup.R.attr.clockFaceBackgroundColor,
                        com.lxj.xpopup.R.attr.clockNumberTextColor};
                // 3 entries. materialCircleRadius at index 1 is also the only entry of
                // RadialViewGroup.
                ClockHandView = new int[]{com.lxj.xpopup.R.attr.clockHandColor, com.lxj.xpopup.R.attr.materialCircleRadius,
                        com.lxj.xpopup.R.attr.selectorSize};
                // 23 entries mixing the xpopup and androidktx R classes. title is at index 18
                // here, index 19 in Toolbar and index 27 in ActionBar, so positions are specific
                // to each table.
                CollapsingToolbarLayout = new int[]{com.lxj.xpopup.R.attr.collapsedTitleGravity,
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
                // 2 entries: layout_collapseMode at index 0 and layout_collapseParallaxMultiplier
                // at index 1.
                CollapsingToolbarLayoutParams = new int[]{com.lxj.xpopup.R.attr.layout_collapseMode,
                        com.lxj.xpopup.R.attr.layout_collapseParallaxMultiplier};
                // 5 entries: three literal ids, then butterknife.R.attr.a at index 3 and the
                // hubble R class's lStar at index 4.
                ColorStateListItem = new int[]{16843173, 16843551, 16844359, butterknife.R.attr.a, com.valravia.hubble.R.attr.lStar};
                // 4 entries: one literal id, then buttonCompat, buttonTint and buttonTintMode.
                CompoundButton = new int[]{16843015, com.lxj.xpopup.R.attr.buttonCompat, com.lxj.xpopup.R.attr.buttonTint,
                        com.lxj.xpopup.R.attr.buttonTintMode};
                // 27 literal ids at indices 0 to 26, then R fields from index 27 on.
                // ConstraintOverrides begins with the same 27 literals. ConstraintSet inserts two
                // more literal ids after the 13th, so every later entry shifts by two there.
                Constraint = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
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
                // 25 literal ids at indices 0 to 24, then layout attributes. Unlike Constraint, it
                // carries the circularflow entries, constraintSet, layoutDescription and
                // layout_optimizationLevel. It has no motion entries such as motionProgress.
                ConstraintLayout_Layout = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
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
                // 4 entries, all from the androidktx R class.
                ConstraintLayoutReactiveGuide = new int[]{com.lxj.androidktx.R.attr.reactiveGuide_animateChange,
                        com.lxj.androidktx.R.attr.reactiveGuide_applyToAllConstraintSets,
                        com.lxj.androidktx.R.attr.reactiveGuide_applyToConstraintSet,
                        com.lxj.androidktx.R.attr.reactiveGuide_valueId};
                // 2 entries: content at index 0 and placeholder_emptyVisibility at index 1.
                ConstraintLayoutPlaceholder = new int[]{com.lxj.xpopup.R.attr.content, com.lxj.xpopup.R.attr.placeholder_emptyVisibility};
                // Same 27 leading literal ids as Constraint. After them it keeps the _creator
                // entries but leaves out constraint_referenced_tags, layout_constraintCircle, the
                // Guide entries and the _toXOf anchoring entries. Any index taken from Constraint
                // past index 32 therefore does not hold here.
                ConstraintOverrides = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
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
                // 29 literal ids, two more than Constraint, followed by ConstraintRotate at index
                // 29. It adds deriveConstraintsFrom and leaves out layout_constraintHeight and
                // layout_constraintWidth. Its tail ends at transitionPathRotate, without
                // quantizeMotionInterpolator, quantizeMotionPhase, transformPivotTarget or
                // visibilityMode.
                ConstraintSet = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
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
                // 2 entries: keylines at index 0 and statusBarBackground at index 1.
                CoordinatorLayout = new int[]{com.lxj.xpopup.R.attr.keylines, com.lxj.xpopup.R.attr.statusBarBackground};
                // 7 entries. The literal id at index 0 is LayoutGravity's only value, followed by
                // six xpopup layout attributes.
                CoordinatorLayoutParams = new int[]{16842931, com.lxj.xpopup.R.attr.layout_anchor,
                        com.lxj.xpopup.R.attr.layout_anchorGravity, com.lxj.xpopup.R.attr.layout_behavior,
                        com.lxj.xpopup.R.attr.layout_dodgeInsetEdges, com.lxj.xpopup.R.attr.layout_insetEdge,
                        com.lxj.xpopup.R.attr.layout_keyline};
                // 11 entries. The androidktx fields customReference and methodName sit at indices
                // 8 and 10, between the xpopup fields.
                CustomAttribute = new int[]{com.lxj.xpopup.R.attr.attributeName, com.lxj.xpopup.R.attr.customBoolean,
                        com.lxj.xpopup.R.attr.customColorDrawableValue, com.lxj.xpopup.R.attr.customColorValue,
                        com.lxj.xpopup.R.attr.customDimension, com.lxj.xpopup.R.attr.customFloatValue,
                        com.lxj.xpopup.R.attr.customIntegerValue, com.lxj.xpopup.R.attr.customPixelDimension,
                        com.lxj.androidktx.R.attr.customReference, com.lxj.xpopup.R.attr.customStringValue,
                        com.lxj.androidktx.R.attr.methodName};
                // 14 entries, all androidktx. Each one also appears, in the same relative order,
                // in PlayerControlView, TimeBarControl and PlayerViewAdvanced.
                DefaultTimeBar = new int[]{com.lxj.androidktx.R.attr.ad_marker_color, com.lxj.androidktx.R.attr.ad_marker_width,
                        com.lxj.androidktx.R.attr.bar_gravity, com.lxj.androidktx.R.attr.bar_height,
                        com.lxj.androidktx.R.attr.buffered_color, com.lxj.androidktx.R.attr.played_ad_marker_color,
                        com.lxj.androidktx.R.attr.played_color, com.lxj.androidktx.R.attr.scrubber_color,
                        com.lxj.androidktx.R.attr.scrubber_disabled_size,
                        com.lxj.androidktx.R.attr.scrubber_dragged_size, com.lxj.androidktx.R.attr.scrubber_drawable,
                        com.lxj.androidktx.R.attr.scrubber_enabled_size, com.lxj.androidktx.R.attr.touch_target_height,
                        com.lxj.androidktx.R.attr.unplayed_color};
                // 8 entries, all from the xpopup R class.
                DrawerArrowToggle = new int[]{com.lxj.xpopup.R.attr.arrowHeadLength, com.lxj.xpopup.R.attr.arrowShaftLength,
                        com.lxj.xpopup.R.attr.barLength, com.lxj.xpopup.R.attr.color,
                        com.lxj.xpopup.R.attr.drawableSize, com.lxj.xpopup.R.attr.gapBetweenBars,
                        com.lxj.xpopup.R.attr.spinBars, com.lxj.xpopup.R.attr.thickness};
                // A single entry, elevation, which is also present in many other tables at
                // differing indices.
                FloatingActionButtonElevation = new int[]{com.lxj.xpopup.R.attr.elevation};
                // 6 entries. hideMotionSpec and showMotionSpec are at indices 3 and 4.
                ExtendedFloatingActionButton = new int[]{com.lxj.xpopup.R.attr.collapsedSize, com.lxj.xpopup.R.attr.elevation,
                        com.lxj.xpopup.R.attr.extendMotionSpec, com.lxj.xpopup.R.attr.hideMotionSpec,
                        com.lxj.xpopup.R.attr.showMotionSpec, com.lxj.xpopup.R.attr.shrinkMotionSpec};
                // 2 entries. behavior_autoHide at index 0 is also the only entry of
                // FloatingActionButtonAutoHide.
                FloatingActionButtonBehavior = new int[]{com.lxj.xpopup.R.attr.behavior_autoHide, com.lxj.xpopup.R.attr.behavior_autoShrink};
                // 17 entries: one literal id at index 0, then 16 xpopup attributes, ending with
                // useCompatPadding at index 16.
                FloatingActionButton = new int[]{16842766, com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.backgroundTintMode,
                        com.lxj.xpopup.R.attr.borderWidth, com.lxj.xpopup.R.attr.elevation,
                        com.lxj.xpopup.R.attr.ensureMinTouchTargetSize, com.lxj.xpopup.R.attr.fabCustomSize,
                        com.lxj.xpopup.R.attr.fabSize, com.lxj.xpopup.R.attr.hideMotionSpec,
                        com.lxj.xpopup.R.attr.hoveredFocusedTranslationZ, com.lxj.xpopup.R.attr.maxImageSize,
                        com.lxj.xpopup.R.attr.pressedTranslationZ, com.lxj.xpopup.R.attr.rippleColor,
                        com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay,
                        com.lxj.xpopup.R.attr.showMotionSpec, com.lxj.xpopup.R.attr.useCompatPadding};
                // A single entry, equal to index 0 of FloatingActionButtonBehavior but held in its
                // own array.
                FloatingActionButtonAutoHide = new int[]{com.lxj.xpopup.R.attr.behavior_autoHide};
                // 6 entries. Indices 2 and 3 come from the xpopup R class, and the other four from
                // a different R class whose fields are read here.
                FlowLayout = new int[]{com.zenberix.playback.ui.R.attr.debugDraw, com.zenberix.playback.ui.R.attr.horizontalSpacing,
                        com.lxj.xpopup.R.attr.itemSpacing, com.lxj.xpopup.R.attr.lineSpacing,
                        com.zenberix.playback.ui.R.attr.orientation, com.zenberix.playback.ui.R.attr.verticalSpacing};
                // 7 entries: six single-letter butterknife.R.attr fields at indices 0 to 5, then
                // fontProviderSystemFontFamily from androidx.core at index 6.
                FontFamily = new int[]{butterknife.R.attr.c, butterknife.R.attr.d, butterknife.R.attr.e, butterknife.R.attr.f,
                        butterknife.R.attr.g, butterknife.R.attr.h, androidx.core.R.attr.fontProviderSystemFontFamily};
                // 10 entries: five literal ids at indices 0 to 4, then five single-letter
                // butterknife.R.attr fields. Field j is at index 7.
                FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, butterknife.R.attr.b,
                        butterknife.R.attr.i, butterknife.R.attr.j, butterknife.R.attr.k, butterknife.R.attr.l};
                // 3 entries: two literal ids, then foregroundInsidePadding at index 2.
                ForegroundLayout = new int[]{16843017, 16843264, com.lxj.xpopup.R.attr.foregroundInsidePadding};
                // 3 literal ids. FragmentSimple drops the middle one, so 16842961 is at index 2
                // here and at index 1 there.
                FragmentAttrs = new int[]{16842755, 16842960, 16842961};
                // 2 literal ids, equal to FragmentAttrs' indices 0 and 2.
                FragmentSimple = new int[]{16842755, 16842961};
                // 12 literal ids at indices 0 to 11, with no R fields.
                GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                        16844049, 16844050, 16844051};
                // 2 literal ids. The first is also the first entry of ColorStateListItem.
                GradientColorItem = new int[]{16843173, 16844052};
                // 14 entries alternating between the xpopup and androidktx R classes. warmth is
                // the last entry, at index 13.
                ImageFilterView = new int[]{com.lxj.xpopup.R.attr.altSrc, com.lxj.androidktx.R.attr.blendSrc,
                        com.lxj.xpopup.R.attr.brightness, com.lxj.xpopup.R.attr.contrast,
                        com.lxj.xpopup.R.attr.crossfade, com.lxj.androidktx.R.attr.imagePanX,
                        com.lxj.androidktx.R.attr.imagePanY, com.lxj.androidktx.R.attr.imageRotate,
                        com.lxj.androidktx.R.attr.imageZoom, com.lxj.xpopup.R.attr.overlay, com.lxj.xpopup.R.attr.round,
                        com.lxj.xpopup.R.attr.roundPercent, com.lxj.xpopup.R.attr.saturation,
                        com.lxj.xpopup.R.attr.warmth};
                // 7 entries: three androidktx margin fields, then four xpopup padding fields. This
                // is the same sequence as BottomSheetBehavior's indices 14 to 20.
                InsetsDecorLayout = new int[]{com.lxj.androidktx.R.attr.marginLeftSystemWindowInsets,
                        com.lxj.androidktx.R.attr.marginRightSystemWindowInsets,
                        com.lxj.androidktx.R.attr.marginTopSystemWindowInsets,
                        com.lxj.xpopup.R.attr.paddingBottomSystemWindowInsets,
                        com.lxj.xpopup.R.attr.paddingLeftSystemWindowInsets,
                        com.lxj.xpopup.R.attr.paddingRightSystemWindowInsets,
                        com.lxj.xpopup.R.attr.paddingTopSystemWindowInsets};
                // 19 entries: 12 literal ids at indices 0 to 11, then seven R fields from curveFit
                // at index 12 to transitionPathRotate at index 18.
                KeyAttribute = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                        16843560, 16843770, 16843840, com.lxj.xpopup.R.attr.curveFit,
                        com.lxj.xpopup.R.attr.framePosition, com.lxj.xpopup.R.attr.motionProgress,
                        com.lxj.xpopup.R.attr.motionTarget, com.lxj.androidktx.R.attr.transformPivotTarget,
                        com.lxj.xpopup.R.attr.transitionEasing, com.lxj.xpopup.R.attr.transitionPathRotate};
                // 21 entries: ten literal ids, then eleven R fields. KeyTimeCycle has the same
                // literals but adds waveDecay before waveOffset, so waveOffset is index 16 here
                // and index 17 there.
                KeyCycle = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                        16843840, com.lxj.xpopup.R.attr.curveFit, com.lxj.xpopup.R.attr.framePosition,
                        com.lxj.xpopup.R.attr.motionProgress, com.lxj.xpopup.R.attr.motionTarget,
                        com.lxj.xpopup.R.attr.transitionEasing, com.lxj.xpopup.R.attr.transitionPathRotate,
                        com.lxj.xpopup.R.attr.waveOffset, com.lxj.xpopup.R.attr.wavePeriod,
                        com.lxj.androidktx.R.attr.wavePhase, com.lxj.xpopup.R.attr.waveShape,
                        com.lxj.xpopup.R.attr.waveVariesBy};
                // Zero-length, like EmptyAttrs but a separate array object.
                KeyFrame = new int[0];
                // Zero-length, also a separate array object.
                KeyFramesAcceleration = new int[0];
                // Zero-length, a separate array object as well.
                KeyFramesVelocity = new int[0];
                // 12 entries, all xpopup, from curveFit at index 0 to transitionEasing at index
                // 11.
                KeyPosition = new int[]{com.lxj.xpopup.R.attr.curveFit, com.lxj.xpopup.R.attr.drawPath,
                        com.lxj.xpopup.R.attr.framePosition, com.lxj.xpopup.R.attr.keyPositionType,
                        com.lxj.xpopup.R.attr.motionTarget, com.lxj.xpopup.R.attr.pathMotionArc,
                        com.lxj.xpopup.R.attr.percentHeight, com.lxj.xpopup.R.attr.percentWidth,
                        com.lxj.xpopup.R.attr.percentX, com.lxj.xpopup.R.attr.percentY,
                        com.lxj.xpopup.R.attr.sizePercent, com.lxj.xpopup.R.attr.transitionEasing};
                // 21 entries. It matches KeyCycle up to index 15, then has waveDecay where
                // KeyCycle does not and omits waveVariesBy.
                KeyTimeCycle = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                        16843840, com.lxj.xpopup.R.attr.curveFit, com.lxj.xpopup.R.attr.framePosition,
                        com.lxj.xpopup.R.attr.motionProgress, com.lxj.xpopup.R.attr.motionTarget,
                        com.lxj.xpopup.R.attr.transitionEasing, com.lxj.xpopup.R.attr.transitionPathRotate,
                        com.lxj.xpopup.R.attr.waveDecay, com.lxj.xpopup.R.attr.waveOffset,
                        com.lxj.xpopup.R.attr.wavePeriod, com.lxj.androidktx.R.attr.wavePhase,
                        com.lxj.xpopup.R.attr.waveShape};
                // 13 entries. The last three, the viewTransitionOn fields, come from the
                // androidktx R class.
                KeyTrigger = new int[]{com.lxj.xpopup.R.attr.framePosition, com.lxj.xpopup.R.attr.motionTarget,
                        com.lxj.xpopup.R.attr.motion_postLayoutCollision,
                        com.lxj.xpopup.R.attr.motion_triggerOnCollision, com.lxj.xpopup.R.attr.onCross,
                        com.lxj.xpopup.R.attr.onNegativeCross, com.lxj.xpopup.R.attr.onPositiveCross,
                        com.lxj.xpopup.R.attr.triggerId, com.lxj.xpopup.R.attr.triggerReceiver,
                        com.lxj.xpopup.R.attr.triggerSlack, com.lxj.androidktx.R.attr.viewTransitionOnCross,
                        com.lxj.androidktx.R.attr.viewTransitionOnNegativeCross,
                        com.lxj.androidktx.R.attr.viewTransitionOnPositiveCross};
                // 9 literal ids, then constraint layout attributes. Unlike Constraint, it ends
                // with maxHeight, maxWidth, minHeight and minWidth rather than motion fields.
                Layout = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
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
                // 9 entries. The literal id 16842948 is at index 1 here but at index 0 in
                // Orientation, Constraint and Layout.
                LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, com.lxj.xpopup.R.attr.divider,
                        com.lxj.xpopup.R.attr.dividerPadding, com.lxj.xpopup.R.attr.measureWithLargestChild,
                        com.lxj.xpopup.R.attr.showDividers};
                // 4 literal ids. Index 0 equals LayoutGravity's value.
                LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};
                // 2 entries: indeterminateAnimationType at index 0 and indicatorDirectionLinear at
                // index 1.
                LinearProgressIndicator = new int[]{com.lxj.xpopup.R.attr.indeterminateAnimationType,
                        com.lxj.xpopup.R.attr.indicatorDirectionLinear};
                // 2 literal ids, with no R fields.
                DropDownOffsets = new int[]{16843436, 16843437};
                // 4 entries: background inset attributes in bottom, end, start, top order.
                MaterialDividerInsets = new int[]{com.lxj.xpopup.R.attr.backgroundInsetBottom, com.lxj.xpopup.R.attr.backgroundInsetEnd,
                        com.lxj.xpopup.R.attr.backgroundInsetStart, com.lxj.xpopup.R.attr.backgroundInsetTop};
                // 6 entries. Only materialAlertDialogButtonSpacerVisibility, at index 1, comes
                // from the androidktx R class.
                MaterialAlertDialog = new int[]{com.lxj.xpopup.R.attr.materialAlertDialogBodyTextStyle,
                        com.lxj.androidktx.R.attr.materialAlertDialogButtonSpacerVisibility,
                        com.lxj.xpopup.R.attr.materialAlertDialogTheme,
                        com.lxj.xpopup.R.attr.materialAlertDialogTitleIconStyle,
                        com.lxj.xpopup.R.attr.materialAlertDialogTitlePanelStyle,
                        com.lxj.xpopup.R.attr.materialAlertDialogTitleTextStyle};
                // 3 entries. The literal id at index 0 is also at index 2 in SearchView.
                MaterialAlertDialogItems = new int[]{16843296, com.lxj.androidktx.R.attr.simpleItemLayout,
                        com.lxj.androidktx.R.attr.simpleItems};
                // 21 entries: six literal ids, then 15 xpopup fields. Literals 16843191 to
                // 16843194, at indices 1 to 4, also open MaterialShapeItems at indices 0 to 3.
                MaterialButton = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237,
                        com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.backgroundTintMode,
                        com.lxj.xpopup.R.attr.cornerRadius, com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.icon,
                        com.lxj.xpopup.R.attr.iconGravity, com.lxj.xpopup.R.attr.iconPadding,
                        com.lxj.xpopup.R.attr.iconSize, com.lxj.xpopup.R.attr.iconTint,
                        com.lxj.xpopup.R.attr.iconTintMode, com.lxj.xpopup.R.attr.rippleColor,
                        com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay,
                        com.lxj.xpopup.R.attr.strokeColor, com.lxj.xpopup.R.attr.strokeWidth};
                // 3 entries. checkedButton is at index 0, where ChipGroup has checkedChip.
                MaterialButtonToggleGroup = new int[]{com.lxj.xpopup.R.attr.checkedButton, com.lxj.xpopup.R.attr.selectionRequired,
                        com.lxj.xpopup.R.attr.singleSelection};
                // 10 entries: one literal id, then nine xpopup style and colour fields.
                MaterialCalendar = new int[]{16843277, com.lxj.xpopup.R.attr.dayInvalidStyle, com.lxj.xpopup.R.attr.daySelectedStyle,
                        com.lxj.xpopup.R.attr.dayStyle, com.lxj.xpopup.R.attr.dayTodayStyle,
                        com.lxj.xpopup.R.attr.nestedScrollable, com.lxj.xpopup.R.attr.rangeFillColor,
                        com.lxj.xpopup.R.attr.yearSelectedStyle, com.lxj.xpopup.R.attr.yearStyle,
                        com.lxj.xpopup.R.attr.yearTodayStyle};
                // 10 entries: four literal ids, then six xpopup item fields, ending with
                // itemTextColor at index 9.
                MaterialShapeItems = new int[]{16843191, 16843192, 16843193, 16843194, com.lxj.xpopup.R.attr.itemFillColor,
                        com.lxj.xpopup.R.attr.itemShapeAppearance, com.lxj.xpopup.R.attr.itemShapeAppearanceOverlay,
                        com.lxj.xpopup.R.attr.itemStrokeColor, com.lxj.xpopup.R.attr.itemStrokeWidth,
                        com.lxj.xpopup.R.attr.itemTextColor};
                // 13 entries. checkedIconGravity at index 3 is the only field here taken from the
                // androidktx R class.
                MaterialCardView = new int[]{16843237, com.lxj.xpopup.R.attr.cardForegroundColor, com.lxj.xpopup.R.attr.checkedIcon,
                        com.lxj.androidktx.R.attr.checkedIconGravity, com.lxj.xpopup.R.attr.checkedIconMargin,
                        com.lxj.xpopup.R.attr.checkedIconSize, com.lxj.xpopup.R.attr.checkedIconTint,
                        com.lxj.xpopup.R.attr.rippleColor, com.lxj.xpopup.R.attr.shapeAppearance,
                        com.lxj.xpopup.R.attr.shapeAppearanceOverlay, com.lxj.xpopup.R.attr.state_dragged,
                        com.lxj.xpopup.R.attr.strokeColor, com.lxj.xpopup.R.attr.strokeWidth};
                // 3 entries. useMaterialThemeColors is at index 2 here and at index 1 in
                // MaterialRadioButton.
                MaterialCheckBox = new int[]{com.lxj.xpopup.R.attr.buttonTint, com.lxj.androidktx.R.attr.centerIfNoTextEnabled,
                        com.lxj.xpopup.R.attr.useMaterialThemeColors};
                // 5 entries, all from the androidktx R class.
                MaterialDivider = new int[]{com.lxj.androidktx.R.attr.dividerColor, com.lxj.androidktx.R.attr.dividerInsetEnd,
                        com.lxj.androidktx.R.attr.dividerInsetStart, com.lxj.androidktx.R.attr.dividerThickness,
                        com.lxj.androidktx.R.attr.lastItemDecorated};
                // 2 entries: buttonTint at index 0 and useMaterialThemeColors at index 1.
                MaterialRadioButton = new int[]{com.lxj.xpopup.R.attr.buttonTint, com.lxj.xpopup.R.attr.useMaterialThemeColors};
                // 2 entries. The same pair, shapeAppearance followed by shapeAppearanceOverlay,
                // appears adjacent in many other tables.
                MaterialShape = new int[]{com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay};
                // 3 entries. Indices 1 and 2 match MaterialTextView's; only index 0 differs.
                MaterialTextAppearance = new int[]{16843958, 16844159, com.lxj.xpopup.R.attr.lineHeight};
                // 3 entries. Index 0 is the same literal id as AppCompatTextView's index 0.
                MaterialTextView = new int[]{16842804, 16844159, com.lxj.xpopup.R.attr.lineHeight};
                // 2 entries: clockIcon at index 0 and keyboardIcon at index 1.
                MaterialTimePickerIcons = new int[]{com.lxj.xpopup.R.attr.clockIcon, com.lxj.xpopup.R.attr.keyboardIcon};
                // 5 entries. logoAdjustViewBounds and logoScaleType come from androidktx; the
                // other three come from xpopup.
                MaterialToolbar = new int[]{com.lxj.androidktx.R.attr.logoAdjustViewBounds, com.lxj.androidktx.R.attr.logoScaleType,
                        com.lxj.xpopup.R.attr.navigationIconTint, com.lxj.xpopup.R.attr.subtitleCentered,
                        com.lxj.xpopup.R.attr.titleCentered};
                // 6 literal ids. All of them also appear in MenuItem, though not at the same
                // indices.
                MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
                // 23 entries: 13 literal ids at indices 0 to 12, then ten xpopup fields from
                // actionLayout at index 13 to tooltipText at index 22.
                MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                        16843235, 16843236, 16843237, 16843375, com.lxj.xpopup.R.attr.actionLayout,
                        com.lxj.xpopup.R.attr.actionProviderClass, com.lxj.xpopup.R.attr.actionViewClass,
                        com.lxj.xpopup.R.attr.alphabeticModifiers, com.lxj.xpopup.R.attr.contentDescription,
                        com.lxj.xpopup.R.attr.iconTint, com.lxj.xpopup.R.attr.iconTintMode,
                        com.lxj.xpopup.R.attr.numericModifiers, com.lxj.xpopup.R.attr.showAsAction,
                        com.lxj.xpopup.R.attr.tooltipText};
                // 9 entries: seven literal ids, then preserveIconSpacing at index 7 and
                // subMenuArrow at index 8.
                MenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                        com.lxj.xpopup.R.attr.preserveIconSpacing, com.lxj.xpopup.R.attr.subMenuArrow};
                // 6 entries, all mock_ fields from the xpopup R class.
                MockView = new int[]{com.lxj.xpopup.R.attr.mock_diagonalsColor, com.lxj.xpopup.R.attr.mock_label,
                        com.lxj.xpopup.R.attr.mock_labelBackgroundColor, com.lxj.xpopup.R.attr.mock_labelColor,
                        com.lxj.xpopup.R.attr.mock_showDiagonals, com.lxj.xpopup.R.attr.mock_showLabel};
                // 10 entries mixing the androidktx and xpopup R classes, ending with
                // transitionEasing at index 9.
                MotionHelper = new int[]{com.lxj.androidktx.R.attr.animateCircleAngleTo,
                        com.lxj.androidktx.R.attr.animateRelativeTo, com.lxj.xpopup.R.attr.drawPath,
                        com.lxj.xpopup.R.attr.motionPathRotate, com.lxj.xpopup.R.attr.motionStagger,
                        com.lxj.xpopup.R.attr.pathMotionArc, com.lxj.androidktx.R.attr.quantizeMotionInterpolator,
                        com.lxj.androidktx.R.attr.quantizeMotionPhase, com.lxj.androidktx.R.attr.quantizeMotionSteps,
                        com.lxj.xpopup.R.attr.transitionEasing};
                // 8 entries, all motionEffect_ fields from the androidktx R class.
                MotionEffect = new int[]{com.lxj.androidktx.R.attr.motionEffect_alpha, com.lxj.androidktx.R.attr.motionEffect_end,
                        com.lxj.androidktx.R.attr.motionEffect_move, com.lxj.androidktx.R.attr.motionEffect_start,
                        com.lxj.androidktx.R.attr.motionEffect_strict,
                        com.lxj.androidktx.R.attr.motionEffect_translationX,
                        com.lxj.androidktx.R.attr.motionEffect_translationY,
                        com.lxj.androidktx.R.attr.motionEffect_viewTransition};
                // 2 entries: onHide at index 0 and onShow at index 1.
                MotionLayoutOnHideShow = new int[]{com.lxj.xpopup.R.attr.onHide, com.lxj.xpopup.R.attr.onShow};
                // 23 entries: nine literal ids at indices 0 to 8, then 14 androidktx fields from
                // borderRound at index 9 to textureWidth at index 22.
                MotionLabel = new int[]{16842901, 16842902, 16842903, 16842904, 16842927, 16843087, 16843108, 16843692, 16844085,
                        com.lxj.androidktx.R.attr.borderRound, com.lxj.androidktx.R.attr.borderRoundPercent,
                        com.lxj.androidktx.R.attr.textBackground, com.lxj.androidktx.R.attr.textBackgroundPanX,
                        com.lxj.androidktx.R.attr.textBackgroundPanY, com.lxj.androidktx.R.attr.textBackgroundRotate,
                        com.lxj.androidktx.R.attr.textBackgroundZoom, com.lxj.androidktx.R.attr.textOutlineColor,
                        com.lxj.androidktx.R.attr.textOutlineThickness, com.lxj.androidktx.R.attr.textPanX,
                        com.lxj.androidktx.R.attr.textPanY, com.lxj.androidktx.R.attr.textureBlurFactor,
                        com.lxj.androidktx.R.attr.textureEffect, com.lxj.androidktx.R.attr.textureHeight,
                        com.lxj.androidktx.R.attr.textureWidth};
                // 6 entries, all xpopup. motionProgress is at index 4.
                MotionLayout = new int[]{com.lxj.xpopup.R.attr.applyMotionScene, com.lxj.xpopup.R.attr.currentState,
                        com.lxj.xpopup.R.attr.layoutDescription, com.lxj.xpopup.R.attr.motionDebug,
                        com.lxj.xpopup.R.attr.motionProgress, com.lxj.xpopup.R.attr.showPaths};
                // 2 entries: defaultDuration at index 0 and layoutDuringTransition at index 1.
                MotionTransitionDuration = new int[]{com.lxj.xpopup.R.attr.defaultDuration, com.lxj.xpopup.R.attr.layoutDuringTransition};
                // 3 entries, all telltales_ fields.
                MotionTelltales = new int[]{com.lxj.xpopup.R.attr.telltales_tailColor, com.lxj.xpopup.R.attr.telltales_tailScale,
                        com.lxj.xpopup.R.attr.telltales_velocityMode};
                // 5 entries: three literal ids, then marginHorizontal from androidktx and
                // shapeAppearance from xpopup.
                NavigationRailItem = new int[]{16843093, 16843097, 16843173, com.lxj.androidktx.R.attr.marginHorizontal,
                        com.lxj.xpopup.R.attr.shapeAppearance};
                // 14 entries. menu is last at index 13; in NavigationMenu it is at index 27.
                NavigationBarView = new int[]{com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.elevation,
                        com.lxj.androidktx.R.attr.itemActiveIndicatorStyle, com.lxj.xpopup.R.attr.itemBackground,
                        com.lxj.xpopup.R.attr.itemIconSize, com.lxj.xpopup.R.attr.itemIconTint,
                        com.lxj.androidktx.R.attr.itemPaddingBottom, com.lxj.androidktx.R.attr.itemPaddingTop,
                        com.lxj.xpopup.R.attr.itemRippleColor, com.lxj.xpopup.R.attr.itemTextAppearanceActive,
                        com.lxj.xpopup.R.attr.itemTextAppearanceInactive, com.lxj.xpopup.R.attr.itemTextColor,
                        com.lxj.xpopup.R.attr.labelVisibilityMode, com.lxj.xpopup.R.attr.menu};
                // 5 entries. itemMinHeight at index 1 is the only androidktx field.
                NavigationView = new int[]{com.lxj.xpopup.R.attr.headerLayout, com.lxj.androidktx.R.attr.itemMinHeight,
                        com.lxj.xpopup.R.attr.menuGravity, com.lxj.xpopup.R.attr.paddingBottomSystemWindowInsets,
                        com.lxj.xpopup.R.attr.paddingTopSystemWindowInsets};
                // 35 entries: four literal ids, then 31 fields from two R classes.
                // topInsetScrimEnabled is last, at index 34.
                NavigationMenu = new int[]{16842931, 16842964, 16842973, 16843039,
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
                // 2 entries: clickAction at index 0 and targetId at index 1.
                OnClick = new int[]{com.lxj.xpopup.R.attr.clickAction, com.lxj.xpopup.R.attr.targetId};
                // 13 entries. rotationCenterId at index 9 is the only androidktx field.
                OnSwipe = new int[]{com.lxj.xpopup.R.attr.dragDirection, com.lxj.xpopup.R.attr.dragScale,
                        com.lxj.xpopup.R.attr.dragThreshold, com.lxj.xpopup.R.attr.limitBoundsTo,
                        com.lxj.xpopup.R.attr.maxAcceleration, com.lxj.xpopup.R.attr.maxVelocity,
                        com.lxj.xpopup.R.attr.moveWhenScrollAtTop, com.lxj.xpopup.R.attr.nestedScrollFlags,
                        com.lxj.xpopup.R.attr.onTouchUp, com.lxj.androidktx.R.attr.rotationCenterId,
                        com.lxj.xpopup.R.attr.touchAnchorId, com.lxj.xpopup.R.attr.touchAnchorSide,
                        com.lxj.xpopup.R.attr.touchRegionId};
                // 23 entries that include all 14 of DefaultTimeBar's. TimeBarControl inserts
                // animation_enabled at index 2, which moves bar_gravity from index 2 here to index
                // 3 there.
                PlayerControlView = new int[]{com.lxj.androidktx.R.attr.ad_marker_color, com.lxj.androidktx.R.attr.ad_marker_width,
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
                // 30 entries, all androidktx, with no bar_gravity. PlayerViewAdvanced adds four
                // fields to this list, giving 34 entries.
                PlayerViewBase = new int[]{com.lxj.androidktx.R.attr.ad_marker_color, com.lxj.androidktx.R.attr.ad_marker_width,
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
                // 3 entries: two literal ids, then overlapAnchor at index 2.
                PopupWindow = new int[]{16843126, 16843465, com.lxj.xpopup.R.attr.overlapAnchor};
                // A single entry, state_above_anchor.
                PopupWindowStates = new int[]{com.lxj.xpopup.R.attr.state_above_anchor};
                // 5 entries: two literal ids, then layout_constraintTag, motionProgress and
                // visibilityMode.
                PropertySet = new int[]{16842972, 16843551, com.lxj.xpopup.R.attr.layout_constraintTag,
                        com.lxj.xpopup.R.attr.motionProgress, com.lxj.xpopup.R.attr.visibilityMode};
                // A single entry, equal to ClockHandView's index 1.
                RadialViewGroup = new int[]{com.lxj.xpopup.R.attr.materialCircleRadius};
                // 2 entries: minSeparation at index 0 and values at index 1.
                RangeSlider = new int[]{com.lxj.xpopup.R.attr.minSeparation, com.lxj.xpopup.R.attr.values};
                // 2 entries: paddingBottomNoButtons at index 0 and paddingTopNoTitle at index 1.
                ScrollingFooter = new int[]{com.lxj.xpopup.R.attr.paddingBottomNoButtons, com.lxj.xpopup.R.attr.paddingTopNoTitle};
                // 12 entries: three literal ids, then nine xpopup fields, ending with stackFromEnd
                // at index 11.
                RecyclerView = new int[]{16842948, 16842987, 16842993, com.lxj.xpopup.R.attr.fastScrollEnabled,
                        com.lxj.xpopup.R.attr.fastScrollHorizontalThumbDrawable,
                        com.lxj.xpopup.R.attr.fastScrollHorizontalTrackDrawable,
                        com.lxj.xpopup.R.attr.fastScrollVerticalThumbDrawable,
                        com.lxj.xpopup.R.attr.fastScrollVerticalTrackDrawable, com.lxj.xpopup.R.attr.layoutManager,
                        com.lxj.xpopup.R.attr.reverseLayout, com.lxj.xpopup.R.attr.spanCount,
                        com.lxj.xpopup.R.attr.stackFromEnd};
                // A single entry, insetForeground.
                ScrimInsets = new int[]{com.lxj.xpopup.R.attr.insetForeground};
                // A single entry, behavior_overlapTop.
                ScrollingViewBehavior = new int[]{com.lxj.xpopup.R.attr.behavior_overlapTop};
                // 17 entries: four literal ids, then 13 xpopup fields from closeIcon at index 4 to
                // voiceIcon at index 16.
                SearchView = new int[]{16842970, 16843039, 16843296, 16843364, com.lxj.xpopup.R.attr.closeIcon,
                        com.lxj.xpopup.R.attr.commitIcon, com.lxj.xpopup.R.attr.defaultQueryHint,
                        com.lxj.xpopup.R.attr.goIcon, com.lxj.xpopup.R.attr.iconifiedByDefault,
                        com.lxj.xpopup.R.attr.layout, com.lxj.xpopup.R.attr.queryBackground,
                        com.lxj.xpopup.R.attr.queryHint, com.lxj.xpopup.R.attr.searchHintIcon,
                        com.lxj.xpopup.R.attr.searchIcon, com.lxj.xpopup.R.attr.submitBackground,
                        com.lxj.xpopup.R.attr.suggestionRowLayout, com.lxj.xpopup.R.attr.voiceIcon};
                // 10 entries. Five cornerFamily fields come first, then five cornerSize fields, in
                // the same corner order.
                ShapeAppearance = new int[]{com.lxj.xpopup.R.attr.cornerFamily, com.lxj.xpopup.R.attr.cornerFamilyBottomLeft,
                        com.lxj.xpopup.R.attr.cornerFamilyBottomRight, com.lxj.xpopup.R.attr.cornerFamilyTopLeft,
                        com.lxj.xpopup.R.attr.cornerFamilyTopRight, com.lxj.xpopup.R.attr.cornerSize,
                        com.lxj.xpopup.R.attr.cornerSizeBottomLeft, com.lxj.xpopup.R.attr.cornerSizeBottomRight,
                        com.lxj.xpopup.R.attr.cornerSizeTopLeft, com.lxj.xpopup.R.attr.cornerSizeTopRight};
                // 11 entries. Seven contentPadding fields come first, then the shape pair and
                // stroke pair.
                ShapeableImageView = new int[]{com.lxj.xpopup.R.attr.contentPadding, com.lxj.xpopup.R.attr.contentPaddingBottom,
                        com.lxj.xpopup.R.attr.contentPaddingEnd, com.lxj.xpopup.R.attr.contentPaddingLeft,
                        com.lxj.xpopup.R.attr.contentPaddingRight, com.lxj.xpopup.R.attr.contentPaddingStart,
                        com.lxj.xpopup.R.attr.contentPaddingTop, com.lxj.xpopup.R.attr.shapeAppearance,
                        com.lxj.xpopup.R.attr.shapeAppearanceOverlay, com.lxj.xpopup.R.attr.strokeColor,
                        com.lxj.xpopup.R.attr.strokeWidth};
                // 22 entries: five literal ids, then 17 xpopup fields. trackHeight is last, at
                // index 21.
                Slider = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, com.lxj.xpopup.R.attr.haloColor,
                        com.lxj.xpopup.R.attr.haloRadius, com.lxj.xpopup.R.attr.labelBehavior,
                        com.lxj.xpopup.R.attr.labelStyle, com.lxj.xpopup.R.attr.thumbColor,
                        com.lxj.xpopup.R.attr.thumbElevation, com.lxj.xpopup.R.attr.thumbRadius,
                        com.lxj.xpopup.R.attr.thumbStrokeColor, com.lxj.xpopup.R.attr.thumbStrokeWidth,
                        com.lxj.xpopup.R.attr.tickColor, com.lxj.xpopup.R.attr.tickColorActive,
                        com.lxj.xpopup.R.attr.tickColorInactive, com.lxj.xpopup.R.attr.tickVisible,
                        com.lxj.xpopup.R.attr.trackColor, com.lxj.xpopup.R.attr.trackColorActive,
                        com.lxj.xpopup.R.attr.trackColorInactive, com.lxj.xpopup.R.attr.trackHeight};
                // 3 entries, all snackbar style fields.
                Snackbar = new int[]{com.lxj.xpopup.R.attr.snackbarButtonStyle, com.lxj.xpopup.R.attr.snackbarStyle,
                        com.lxj.xpopup.R.attr.snackbarTextViewStyle};
                // 8 entries. The literal id at index 0 is followed by seven xpopup fields.
                SnackbarLayout = new int[]{16843039, com.lxj.xpopup.R.attr.actionTextColorAlpha,
                        com.lxj.xpopup.R.attr.animationMode, com.lxj.xpopup.R.attr.backgroundOverlayColorAlpha,
                        com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.backgroundTintMode,
                        com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.maxActionInlineWidth};
                // 5 entries: four literal ids, then popupTheme at index 4.
                Spinner = new int[]{16842930, 16843126, 16843131, 16843362, com.lxj.xpopup.R.attr.popupTheme};
                // 2 entries: one literal id, then constraints. Variant also begins with
                // constraints, at index 0.
                StateListLayout = new int[]{16842960, com.lxj.xpopup.R.attr.constraints};
                // Same six values, in the same order, as AnimatedStateList, but a separate array
                // object.
                StateListDrawable = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                // A single literal id, shared with the two AnimatedStateList tables.
                StateListDrawableItem = new int[]{16843161};
                // A single entry, defaultState.
                StateView = new int[]{com.lxj.xpopup.R.attr.defaultState};
                // 26 entries, all androidktx. These are PlayerControlView's 23 plus
                // animation_enabled, show_subtitle_button and show_vr_button, placed in
                // alphabetical position.
                TimeBarControl = new int[]{com.lxj.androidktx.R.attr.ad_marker_color, com.lxj.androidktx.R.attr.ad_marker_width,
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
                // 34 entries: PlayerViewBase's 30 plus animation_enabled, bar_gravity,
                // show_subtitle_button and show_vr_button. For example, resize_mode moves from
                // index 14 in PlayerViewBase to index 16 here.
                PlayerViewAdvanced = new int[]{com.lxj.androidktx.R.attr.ad_marker_color, com.lxj.androidktx.R.attr.ad_marker_width,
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
                // 14 entries: three literal ids, then 11 xpopup switch, thumb and track fields.
                SwitchCompat = new int[]{16843044, 16843045, 16843074, com.lxj.xpopup.R.attr.showText,
                        com.lxj.xpopup.R.attr.splitTrack, com.lxj.xpopup.R.attr.switchMinWidth,
                        com.lxj.xpopup.R.attr.switchPadding, com.lxj.xpopup.R.attr.switchTextAppearance,
                        com.lxj.xpopup.R.attr.thumbTextPadding, com.lxj.xpopup.R.attr.thumbTint,
                        com.lxj.xpopup.R.attr.thumbTintMode, com.lxj.xpopup.R.attr.track,
                        com.lxj.xpopup.R.attr.trackTint, com.lxj.xpopup.R.attr.trackTintMode};
                // A single entry, the same field found at the end of MaterialCheckBox and
                // MaterialRadioButton.
                ThemeUseMaterialColors = new int[]{com.lxj.xpopup.R.attr.useMaterialThemeColors};
                // 3 literal ids. Index 1 equals AlertDialog's index 0.
                TabItem = new int[]{16842754, 16842994, 16843087};
                // 26 entries, all tab fields from the xpopup R class, from tabBackground at index
                // 0 to tabUnboundedRipple at index 25.
                TabLayout = new int[]{com.lxj.xpopup.R.attr.tabBackground, com.lxj.xpopup.R.attr.tabContentStart,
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
                // 16 entries: twelve literal ids, then fontFamily, butterknife.R.attr.j,
                // textAllCaps and textLocale at indices 12 to 15.
                TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                        16843108, 16843692, 16844165, com.lxj.xpopup.R.attr.fontFamily, butterknife.R.attr.j,
                        com.lxj.xpopup.R.attr.textAllCaps, com.lxj.xpopup.R.attr.textLocale};
                // 14 entries: nine literal ids, then five androidktx fields from borderRound at
                // index 9 to textOutlineThickness at index 13.
                TextAppearanceOutline = new int[]{16842901, 16842902, 16842903, 16843087, 16843105, 16843106, 16843107, 16843108, 16843692,
                        com.lxj.androidktx.R.attr.borderRound, com.lxj.androidktx.R.attr.borderRoundPercent,
                        com.lxj.androidktx.R.attr.textFillColor, com.lxj.androidktx.R.attr.textOutlineColor,
                        com.lxj.androidktx.R.attr.textOutlineThickness};
                // A single entry, textInputLayoutFocusedRectEnabled.
                TextInputEditText = new int[]{com.lxj.xpopup.R.attr.textInputLayoutFocusedRectEnabled};
                // Seven literal ids at indices 0 to 6, then a long run of xpopup fields, starting
                // with boxBackgroundColor at index 7 and ending with suffixTextColor.
                TextInputLayout = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098,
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
                // 3 entries: one literal id, then enforceMaterialTheme and enforceTextAppearance.
                ThemeEnforcement = new int[]{16842804, com.lxj.xpopup.R.attr.enforceMaterialTheme,
                        com.lxj.xpopup.R.attr.enforceTextAppearance};
                // 30 entries. The six contentInset fields sit at indices 5 to 10 here and at
                // indices 3 to 8 in ActionBar. They keep the same order, with an offset of 2.
                Toolbar = new int[]{16842927, 16843072, com.lxj.xpopup.R.attr.buttonGravity,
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
                // 8 entries: seven literal ids, then backgroundTint at index 7.
                ToggleButtonStyles = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087,
                        com.lxj.xpopup.R.attr.backgroundTint};
                // 12 entries. The eleven literal ids equal KeyAttribute's literals without its
                // first, so each literal is one index lower here. transformPivotTarget comes last.
                Transform = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                        16843770, 16843840, com.lxj.androidktx.R.attr.transformPivotTarget};
                // 11 entries: one literal id, then ten xpopup transition fields.
                Transition = new int[]{16842960, com.lxj.xpopup.R.attr.autoTransition, com.lxj.xpopup.R.attr.constraintSetEnd,
                        com.lxj.xpopup.R.attr.constraintSetStart, com.lxj.xpopup.R.attr.duration,
                        com.lxj.xpopup.R.attr.layoutDuringTransition, com.lxj.xpopup.R.attr.motionInterpolator,
                        com.lxj.xpopup.R.attr.pathMotionArc, com.lxj.xpopup.R.attr.staggered,
                        com.lxj.xpopup.R.attr.transitionDisable, com.lxj.xpopup.R.attr.transitionFlags};
                // 5 entries: constraints, then four region_ bounds.
                Variant = new int[]{com.lxj.xpopup.R.attr.constraints, com.lxj.xpopup.R.attr.region_heightLessThan,
                        com.lxj.xpopup.R.attr.region_heightMoreThan, com.lxj.xpopup.R.attr.region_widthLessThan,
                        com.lxj.xpopup.R.attr.region_widthMoreThan};
                // 5 entries: two literal ids, then paddingEnd, paddingStart and theme.
                View = new int[]{16842752, 16842970, com.lxj.xpopup.R.attr.paddingEnd, com.lxj.xpopup.R.attr.paddingStart,
                        com.lxj.xpopup.R.attr.theme};
                // 3 entries. The literal id at index 0 also opens AppBarLayout and MaterialButton.
                ViewBackgroundTint = new int[]{16842964, com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.backgroundTintMode};
                // A single literal id, also the first entry of Constraint, Layout and
                // RecyclerView.
                Orientation = new int[]{16842948};
                // 3 literal ids. Index 0 is shared with many other tables.
                ViewStubCompat = new int[]{16842960, 16842994, 16842995};
                // 14 entries mixing androidktx and xpopup fields, from a literal id at index 0 to
                // viewTransitionMode at index 13.
                ViewTransitionConstraintSet = new int[]{16842960, com.lxj.androidktx.R.attr.SharedValue, com.lxj.androidktx.R.attr.SharedValueId,
                        com.lxj.androidktx.R.attr.clearsTag, com.lxj.xpopup.R.attr.duration,
                        com.lxj.androidktx.R.attr.ifTagNotSet, com.lxj.androidktx.R.attr.ifTagSet,
                        com.lxj.xpopup.R.attr.motionInterpolator, com.lxj.xpopup.R.attr.motionTarget,
                        com.lxj.androidktx.R.attr.onStateTransition, com.lxj.xpopup.R.attr.pathMotionArc,
                        com.lxj.androidktx.R.attr.setsTag, com.lxj.xpopup.R.attr.transitionDisable,
                        com.lxj.androidktx.R.attr.viewTransitionMode};
                // The last assignment. Once it runs, every table field has been set and the
                // labelled block ends normally, without calling invokePostClinit.
                include = new int[]{com.lxj.xpopup.R.attr.constraintSet};
            }
        }
    }

    /*
     * Holds a fixed table of named int constants grouped in the nested Attrs class, with no logic, no
     * state and no call order; other code reads a value by name, as in ResourceIds.Attrs.attr1. Every
     * field is a static final int with a literal initializer, so each is a compile-time constant that
     * javac copies into the class files that reference it. The values run from 0 to 126, and many
     * names share a value. The table therefore maps names to numbers but cannot map a number back to
     * one name.
     */
    /*
     * Declared final, so it cannot be subclassed; it declares no fields or methods of its own and only
     * encloses Attrs.
     */

    /*
     * Holds a fixed table of int constants and int-array fields inside the nested Attrs holder, plus
     * two fields typed by the Titan runtime. None of it computes anything. Callers read values by
     * qualified name, such as ResourceIds.Attrs.j2. Each int field is a constant variable, so javac
     * copies its value into the calling class at compile time. The array fields are not constants, so
     * reading one goes through Attrs at run time. The only mutable shared state is the static $ic
     * field and the contents of the arrays.
     */
    /*
     * Declared final so no subclass can add or shadow fields. All content lives in the nested Attrs
     * class, so every reference spells ResourceIds.Attrs.name, and importing ResourceIds alone does
     * not bring the bare names into scope.
     */

    /*
     * Builds, once per class load, the tables of integer resource ids that the rest of the program
     * reads through static fields. Attrs holds one int[] per group of attributes; each array mixes
     * literal ids with R.attr fields taken from several library R classes, and the order of entries
     * fixes each id's index. XmlIds copies a few R.xml ids into named constants. Attrs' static
     * initializer first asks ClassClinitInterceptorStorage whether an interceptor wants to take over.
     * If it does, the initializer stops before any array is built; if not, every array is assigned in
     * one pass. Both private constructors run the same handshake through $ic before finishing.
     */
    /*
     * Only a holder for its two static nested classes, which load and initialize independently.
     * Reading a field of XmlIds does not run Attrs' static initializer, and the reverse holds too. The
     * outer class has no initializer or constructor of its own.
     */

    /**
     * Unlike Attrs, it has no static initializer hook, so loading it only evaluates the six field
     * initializers. Its $ic gets no value from any code shown here.
     */
    public static final class XmlIds {
        /**
         * Read only by the private constructor below. No code shown here assigns it, so it stays
         * null unless it is set from outside.
         */
        public static Interceptable $ic;
        /**
         * The plain R here is com.lxj.xpopup.R, through the import. The first five constants read
         * from that class, and the sixth names its R class in full.
         */
        public static final int standaloneBadge = com.lxj.xpopup.R.xml.standalone_badge;
        public static final int standaloneBadgeGravityBottomEnd = com.lxj.xpopup.R.xml.standalone_badge_gravity_bottom_end;
        public static final int standaloneBadgeGravityBottomStart = com.lxj.xpopup.R.xml.standalone_badge_gravity_bottom_start;
        public static final int standaloneBadgeGravityTopStart = com.lxj.xpopup.R.xml.standalone_badge_gravity_top_start;
        public static final int standaloneBadgeOffset = com.lxj.xpopup.R.xml.standalone_badge_offset;
        /**
         * The only entry taken from the androidktx R class. Changing the import would not affect
         * it, because the class name is written in full.
         */
        public static final int utilCodeProviderPaths = com.lxj.androidktx.R.xml.util_code_provider_paths;
        /**
         * A per-instance slot that default Java serialization skips because it is transient. It
         * starts as null for every new instance.
         */
        public transient FieldHolder $fh;

        /**
         * Same handshake as the Attrs constructor, but with its own key for both invokeUnInit and
         * invokeInitBody. Only bit 1 of context.flag routes construction to the interceptor's
         * body.
         */
        private XmlIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The interceptor sets context.flag during this call. The key must match the one
                // passed to invokeInitBody a few lines below.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int initFlags = flag & 2;
                    // Assigned before the body call, so the interceptor works on this instance
                    // rather than on a new one.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }
}
