/*
 * Publishes the picker's Android resource ids as int constants grouped by resource type, each
 * copied from the app's R class, with three view ids taken from the xpopup library's R instead.
 * Nested class k pairs a styleable attribute array with fixed index constants into it. Every
 * holder has a private constructor that only runs the Titan hook, so a patch can supply a body
 * while plain construction does nothing. The static block in k fills the array unless a patch
 * claims the class initializer.
 */
package com.bigkoo.pickerview;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.R;

/**
 * Outer holder that only groups the resource classes; apart from the hook fields it has no members
 * of its own.
 */
public final class c {
    /**
     * When null, constructors run their plain bodies; when set, construction is offered to the
     * patch runtime first.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * Animation ids from R.anim; these are resource references and must be loaded through the
     * animation APIs, not used as durations or values.
     */
    public static final class anim {
        public static Interceptable $ic;
        /**
         * Each constant holds the same int as its R counterpart, so renaming or removing the
         * resource breaks compilation here.
         */
        public static final int slide_in_bottom = R.anim.slide_in_bottom;
        public static final int slide_out_bottom = R.anim.slide_out_bottom;
        public transient FieldHolder $fh;

        /**
         * Builds an InitContext without arguments and asks the interceptor; when it sets bit 1 of
         * flag, the interceptor gets this instance and runs its own body, and the return skips the
         * rest. With no interceptor, construction does nothing.
         */
        private anim() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int unused = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Lists the same six attribute ids as k.a, in the same order, so a change to one set has to be
     * mirrored in the other.
     */
    public static final class attr {
        public static Interceptable $ic;
        public static final int pickerview_dividerColor = R.attr.pickerview_dividerColor;
        public static final int pickerview_gravity = R.attr.pickerview_gravity;
        public static final int pickerview_lineSpacingMultiplier = R.attr.pickerview_lineSpacingMultiplier;
        public static final int pickerview_textColorCenter = R.attr.pickerview_textColorCenter;
        public static final int pickerview_textColorOut = R.attr.pickerview_textColorOut;
        public static final int pickerview_textSize = R.attr.pickerview_textSize;
        public transient FieldHolder $fh;

        /**
         * Same hook as every holder constructor; only the private access keeps other classes from
         * creating instances.
         */
        private attr() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int unused = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Color ids from R.color; they are references, so the actual color must be resolved through
     * Resources or ContextCompat before use.
     */
    public static final class color {
        public static Interceptable $ic;
        public static final int bgColor_default = R.color.bgColor_default;
        public static final int bgColor_overlay = R.color.bgColor_overlay;
        public static final int pickerview_bg_topbar = R.color.pickerview_bg_topbar;
        public static final int pickerview_timebtn_nor = R.color.pickerview_timebtn_nor;
        public static final int pickerview_timebtn_pre = R.color.pickerview_timebtn_pre;
        public static final int pickerview_topbar_title = R.color.pickerview_topbar_title;
        public static final int pickerview_wheelview_textcolor_center = R.color.pickerview_wheelview_textcolor_center;
        public static final int pickerview_wheelview_textcolor_divider = R.color.pickerview_wheelview_textcolor_divider;
        public static final int pickerview_wheelview_textcolor_out = R.color.pickerview_wheelview_textcolor_out;
        public transient FieldHolder $fh;

        /**
         * Keyed the same as the other holder constructors, so a patch for any of them receives the
         * same number and identifies the class by context.
         */
        private color() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int unused = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Dimension ids from R.dimen; they are ids, not pixel sizes, and need Resources.getDimension
     * or a similar call to become measurements.
     */
    public static final class dimen {
        public static Interceptable $ic;
        public static final int pickerview_textsize = R.dimen.pickerview_textsize;
        public static final int pickerview_topbar_btn_textsize = R.dimen.pickerview_topbar_btn_textsize;
        public static final int pickerview_topbar_height = R.dimen.pickerview_topbar_height;
        public static final int pickerview_topbar_padding = R.dimen.pickerview_topbar_padding;
        public static final int pickerview_topbar_title_textsize = R.dimen.pickerview_topbar_title_textsize;
        public transient FieldHolder $fh;

        private dimen() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int unused = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Holds the single drawable id these constants expose, taken from R.drawable.
     */
    public static final class drawable {
        public static Interceptable $ic;
        public static final int selector_pickerview_btn = R.drawable.selector_pickerview_btn;
        public transient FieldHolder $fh;

        private drawable() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int unused = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * View ids looked up with findViewById; all come from the app's R.id except center, left and
     * right.
     */
    public static final class id {
        public static Interceptable $ic;
        public static final int btnCancel = R.id.btnCancel;
        public static final int btnSubmit = R.id.btnSubmit;
        /**
         * Taken from com.lxj.xpopup.R.id, so this value equals whatever id that library assigns,
         * not one declared by the picker itself.
         */
        public static final int center = com.lxj.xpopup.R.id.center;
        public static final int content_container = R.id.content_container;
        public static final int day = R.id.day;
        public static final int hour = R.id.hour;
        /**
         * Also taken from the xpopup library's R, like center and right.
         */
        public static final int left = com.lxj.xpopup.R.id.left;
        public static final int min = R.id.min;
        public static final int month = R.id.month;
        public static final int options1 = R.id.options1;
        public static final int options2 = R.id.options2;
        public static final int options3 = R.id.options3;
        public static final int optionspicker = R.id.optionspicker;
        public static final int outmost_container = R.id.outmost_container;
        public static final int right = com.lxj.xpopup.R.id.right;
        public static final int rv_topbar = R.id.rv_topbar;
        public static final int second = R.id.second;
        public static final int timepicker = R.id.timepicker;
        public static final int tvTitle = R.id.tvTitle;
        public static final int year = R.id.year;
        public transient FieldHolder $fh;

        private id() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int unused = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * An integer resource id; Resources.getInteger must be called on it to get the animation
     * duration number.
     */
    public static final class integer {
        public static Interceptable $ic;
        public static final int animation_default_duration = R.integer.animation_default_duration;
        public transient FieldHolder $fh;

        private integer() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int unused = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Layout ids for inflation; the options and time layouts are separate resources from the
     * shared base and top-bar layouts.
     */
    public static final class layout {
        public static Interceptable $ic;
        public static final int include_pickerview_topbar = R.layout.include_pickerview_topbar;
        public static final int layout_basepickerview = R.layout.layout_basepickerview;
        public static final int pickerview_options = R.layout.pickerview_options;
        public static final int pickerview_time = R.layout.pickerview_time;
        public transient FieldHolder $fh;

        private layout() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int unused = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * String ids for the picker's labels; each must go through Resources.getString to produce text
     * in the current locale.
     */
    public static final class string {
        public static Interceptable $ic;
        public static final int pickerview_cancel = R.string.pickerview_cancel;
        public static final int pickerview_day = R.string.pickerview_day;
        public static final int pickerview_hours = R.string.pickerview_hours;
        public static final int pickerview_minutes = R.string.pickerview_minutes;
        public static final int pickerview_month = R.string.pickerview_month;
        public static final int pickerview_seconds = R.string.pickerview_seconds;
        public static final int pickerview_submit = R.string.pickerview_submit;
        public static final int pickerview_year = R.string.pickerview_year;
        public transient FieldHolder $fh;

        private string() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int unused = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * One style id from R.style, applied by id like any other style resource.
     */
    public static final class style {
        public static Interceptable $ic;
        public static final int custom_dialog2 = R.style.custom_dialog2;
        public transient FieldHolder $fh;

        private style() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int unused = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Holds a styleable attribute array together with constant positions into it.
     */
    public static final class k {
        /**
         * b through g are positions 0 to 5 in a, following the array's order; for example k.e is
         * 3, which selects R.attr.pickerview_textColorCenter. Reordering a without renumbering
         * these would make each index read the wrong attribute.
         */
        public static final int b = 0;
        public static final int c = 1;
        public static final int d = 2;
        public static final int e = 3;
        public static final int f = 4;
        public static final int g = 5;
        /**
         * Not final because the static block assigns it; it stays null if a patch claims
         * initialization through bit 1 of the result flags.
         */
        public static int[] a;
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        static {
            // A Titan patch may replace this class initializer; otherwise the attribute array is filled here.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            if (interceptable != null) {
                // The interceptor is asked by this class's type descriptor; a null result means no
                // patch applies, and the else branch fills a as usual.
                InterceptResult result = interceptable.invokeClinit(-148503677, "Lcom/bigkoo/pickerview/c$k;");
                if (result != null) {
                    Interceptable interceptor = result.interceptor;
                    if (interceptor != null) {
                        // A returned interceptor becomes this class's $ic, so later constructor
                        // calls for k go through it.
                        $ic = interceptor;
                    }
                    // Bit 1 hands the rest of initialization to invokePostClinit and skips the
                    // array fill in this block.
                    if ((result.flags & 1) != 0) {
                        interceptable.invokePostClinit(-148503677, "Lcom/bigkoo/pickerview/c$k;");
                    } else {
                        // Same six entries, in the same order, as the other two branches; all
                        // three must stay identical or the index constants stop matching.
                        a = new int[]{R.attr.pickerview_dividerColor, R.attr.pickerview_gravity,
                                R.attr.pickerview_lineSpacingMultiplier, R.attr.pickerview_textColorCenter,
                                R.attr.pickerview_textColorOut, R.attr.pickerview_textSize};
                    }
                } else {
                    a = new int[]{R.attr.pickerview_dividerColor, R.attr.pickerview_gravity,
                            R.attr.pickerview_lineSpacingMultiplier, R.attr.pickerview_textColorCenter,
                            R.attr.pickerview_textColorOut, R.attr.pickerview_textSize};
                }
            } else {
                a = new int[]{R.attr.pickerview_dividerColor, R.attr.pickerview_gravity,
                        R.attr.pickerview_lineSpacingMultiplier, R.attr.pickerview_textColorCenter,
                        R.attr.pickerview_textColorOut, R.attr.pickerview_textSize};
            }
        }

        /**
         * Same hook as the other holders, but invokeUnInit and invokeInitBody get a different key
         * here.
         */
        private k() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int unused = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65537, context);
                    return;
                }
            }
        }
    }

    /**
     * The outer class's constructor uses the same hook; no shown code calls it.
     */
    private c() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int unused = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
    }
}
