/*
 * Groups integer resource identifiers into nested holder classes, one per resource type, whose
 * constants alias fields of the R classes. StyleableIds also builds five attribute-id arrays,
 * paired with index constants that give each attribute's position. Callers read the constants
 * statically, and none of the holders is meant to be instantiated. Each private constructor only
 * hands control to a runtime interceptor when one is installed. Every class carries its own static
 * $ic slot and per-instance $fh. StyleableIds' static block lets its hook take over
 * initialization; in that case the arrays are never built and stay null.
 */
package resources6;

import butterknife.R;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Resource identifiers, grouped by resource type.
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public final class ResourceIds {
    // This interceptor serves the outer class only. Each nested holder declares its own $ic, so
    // installing one here does not affect their constructors. While it is null, the private
    // constructor makes no runtime calls.
    public static Interceptable $ic;
    // Per-instance holder slot for the runtime, marked transient so Java serialization skips it.
    // It is never assigned by this class.
    public transient FieldHolder $fh;

    /**
     * The identifiers of styleables
     */
    public static final class StyleableIds {
        /**
         * Set in the static block below when the class-initialization hook returns a result
         * carrying an interceptor. Otherwise this code leaves it unassigned, and the private
         * constructor then does nothing.
         */
        public static Interceptable $ic;
        /**
         * Transient per-instance runtime slot, never read or written by this class's code.
         */
        public transient FieldHolder $fh;

        /**
         * The attribute identifiers of group A
         * @see #styleableIndexA0
         * @see #styleableIndexA1
         * @see #styleableIndexA2
         * @see #styleableIndexA3
         * @see #styleableIndexA4
         */
        public static int[] attrArrayA;

        /**
         * The index of attribute 0 within group A
         */
        public static final int styleableIndexA0 = 0;

        /**
         * The index of attribute 1 within group A
         */
        public static final int styleableIndexA1 = 1;

        /**
         * The index of attribute 2 within group A
         */
        public static final int styleableIndexA2 = 2;

        /**
         * The index of attribute 3 within group A
         */
        public static final int styleableIndexA3 = 3;

        /**
         * The index of attribute 4 within group A
         */
        public static final int styleableIndexA4 = 4;

        /**
         * The attribute identifiers of group G
         * @see #styleableIndexG0
         * @see #styleableIndexG1
         * @see #styleableIndexG2
         * @see #styleableIndexG3
         * @see #styleableIndexG4
         * @see #styleableIndexG5
         * @see #styleableIndexG6
         */
        public static int[] attrArrayG;

        /**
         * The index of attribute 0 within group G
         */
        public static final int styleableIndexG0 = 0;

        /**
         * The index of attribute 1 within group G
         */
        public static final int styleableIndexG1 = 1;

        /**
         * The index of attribute 2 within group G
         */
        public static final int styleableIndexG2 = 2;

        /**
         * The index of attribute 3 within group G
         */
        public static final int styleableIndexG3 = 3;

        /**
         * The index of attribute 4 within group G
         */
        public static final int styleableIndexG4 = 4;

        /**
         * The index of attribute 5 within group G
         */
        public static final int styleableIndexG5 = 5;

        /**
         * The index of attribute 6 within group G
         */
        public static final int styleableIndexG6 = 6;

        /**
         * The attribute identifiers of group O
         * @see #styleableIndexB
         * @see #styleableIndexC
         * @see #styleableIndexD
         * @see #styleableIndexE
         * @see #styleableIndexF
         * @see #styleableIndexO5
         * @see #styleableIndexO6
         * @see #styleableIndexO7
         * @see #styleableIndexO8
         * @see #styleableIndexO9
         */
        public static int[] attrArrayO;

        /**
         * The index of attribute 0 within group O
         */
        public static final int styleableIndexB = 0;

        /**
         * The index of attribute 1 within group O
         */
        public static final int styleableIndexC = 1;

        /**
         * The index of attribute 2 within group O
         */
        public static final int styleableIndexD = 2;

        /**
         * The index of attribute 3 within group O
         */
        public static final int styleableIndexE = 3;

        /**
         * The index of attribute 4 within group O
         */
        public static final int styleableIndexF = 4;

        /**
         * The index of attribute 5 within group O
         */
        public static final int styleableIndexO5 = 5;

        /**
         * The index of attribute 6 within group O
         */
        public static final int styleableIndexO6 = 6;

        /**
         * The index of attribute 7 within group O
         */
        public static final int styleableIndexO7 = 7;

        /**
         * The index of attribute 8 within group O
         */
        public static final int styleableIndexO8 = 8;

        /**
         * The index of attribute 9 within group O
         */
        public static final int styleableIndexO9 = 9;

        /**
         * The attribute identifiers of group Z
         * @see #styleableIndexH
         * @see #styleableIndexI
         * @see #styleableIndexJ
         * @see #styleableIndexK
         * @see #styleableIndexL
         * @see #styleableIndexM
         * @see #styleableIndexN
         * @see #styleableIndexO
         * @see #styleableIndexZ8
         * @see #styleableIndexZ9
         * @see #styleableIndexZ10
         * @see #styleableIndexZ11
         */
        public static int[] attrArrayZ;

        /**
         * The index of attribute 0 within group Z
         */
        public static final int styleableIndexH = 0;

        /**
         * The index of attribute 1 within group Z
         */
        public static final int styleableIndexI = 1;

        /**
         * The index of attribute 2 within group Z
         */
        public static final int styleableIndexJ = 2;

        /**
         * The index of attribute 3 within group Z
         */
        public static final int styleableIndexK = 3;

        /**
         * The index of attribute 4 within group Z
         */
        public static final int styleableIndexL = 4;

        /**
         * The index of attribute 5 within group Z
         */
        public static final int styleableIndexM = 5;

        /**
         * The index of attribute 6 within group Z
         */
        public static final int styleableIndexN = 6;

        /**
         * The index of attribute 7 within group Z
         */
        public static final int styleableIndexO = 7;

        /**
         * The index of attribute 8 within group Z
         */
        public static final int styleableIndexZ8 = 8;

        /**
         * The index of attribute 9 within group Z
         */
        public static final int styleableIndexZ9 = 9;

        /**
         * The index of attribute 10 within group Z
         */
        public static final int styleableIndexZ10 = 10;

        /**
         * The index of attribute 11 within group Z
         */
        public static final int styleableIndexZ11 = 11;

        /**
         * The attribute identifiers of group M
         * @see #styleableIndexP
         * @see #styleableIndexQ
         */
        public static int[] attrArrayM;

        /**
         * The index of attribute 0 within group M
         */
        public static final int styleableIndexP = 0;

        /**
         * The index of attribute 1 within group M
         */
        public static final int styleableIndexQ = 1;

        static {
            // The runtime may take over the class initializer; the arrays are then left unset.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // Breaking out of this labelled block skips every array assignment below. That is why
            // the arrays are declared non-final: a static final field would have to be definitely
            // assigned on every path through the initializer.
            init: {
                // With no global class-initialization hook installed, control falls straight
                // through to the array assignments.
                if (interceptable != null) {
                    // Asks the hook whether it handles this class's initialization, identifying
                    // the class by a fixed numeric id and a type descriptor. The same pair is
                    // passed to invokePostClinit below.
                    InterceptResult result = interceptable.invokeClinit(1640051275, "Ld/a$j;");
                    // A null result means the hook declined, so the arrays are built normally.
                    if (result != null) {
                        Interceptable interceptor = result.interceptor;
                        // Only a non-null interceptor replaces $ic, so a result without one leaves
                        // the field as it was.
                        if (interceptor != null) {
                            $ic = interceptor;
                        }
                        // Bit 0 of the flags tells whether the hook took over initialization. Only
                        // then is invokePostClinit called, and the break leaves all five arrays
                        // null. With the bit clear, the arrays are built even though $ic may
                        // already hold an interceptor.
                        if ((result.flags & 1) != 0) {
                            interceptable.invokePostClinit(1640051275, "Ld/a$j;");
                            break init;
                        }
                    }
                }
                // Group A has five entries, and styleableIndexA0 to A4 are their positions. For
                // example, attrArrayA[styleableIndexA3] is R.attr.a and
                // attrArrayA[styleableIndexA4] is the lStar attribute from com.valravia.hubble. The
                // order here must stay in step with those index constants, because they are
                // compile-time literals inlined into callers and will not move with a reordered
                // array.
                attrArrayA = new int[]{16843173, 16843551, 16844359, R.attr.a, com.valravia.hubble.R.attr.lStar};
                // Group G has seven entries, indexed by styleableIndexG0 to G6: R.attr.c sits at 0
                // and the androidx.core fontProviderSystemFontFamily attribute at 6. Adding or
                // removing an entry shifts every later position and requires the matching index
                // constants to change too.
                attrArrayG = new int[]{R.attr.c, R.attr.d, R.attr.e, R.attr.f, R.attr.g, R.attr.h,
                        androidx.core.R.attr.fontProviderSystemFontFamily};
                // Group O has ten entries. Its first five positions use the differently named
                // styleableIndexB to styleableIndexF (0 to 4), and its last five use
                // styleableIndexO5 to O9. For example, attrArrayO[styleableIndexF] is 16844144 and
                // attrArrayO[styleableIndexO5] is R.attr.b.
                attrArrayO = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, R.attr.b, R.attr.i, R.attr.j,
                        R.attr.k, R.attr.l};
                // Group Z has twelve numeric entries: styleableIndexH through styleableIndexO
                // cover positions 0 to 7, and styleableIndexZ8 to Z11 cover 8 to 11. So
                // attrArrayZ[styleableIndexO] is 16843275. styleableIndexO belongs to this group,
                // not to attrArrayO.
                attrArrayZ = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                        16844048, 16844049, 16844050, 16844051};
                // Group M has two entries, read through styleableIndexP (0) and styleableIndexQ
                // (1). Its first value, 16843173, is also the first entry of attrArrayA, so the
                // same attribute id can appear in more than one group.
                attrArrayM = new int[]{16843173, 16844052};
            }
        }

        /**
         * Private, and with no statements beyond the interceptor check, so constructing one has no
         * effect on the static arrays. It uses constructor id 65537, unlike the 65536 used by the
         * sibling holders.
         */
        private StyleableIds() {
            // do not instantiate
            Interceptable interceptable = $ic;
            // With no interceptor installed, the constructor returns at once with nothing set.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Gives the interceptor a fresh InitContext without initArgs, since the
                // constructor takes no parameters, and lets it set flag before thisArg is filled
                // in.
                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                // Bit 0 of flag asks for the body to be handed over. thisArg is assigned only
                // after invokeUnInit, so the interceptor sees the new instance only in
                // invokeInitBody.
                if ((flag & 1) != 0) {
                    int i1 = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65537, context);
                    // Returning here has the same effect as falling through, since the constructor
                    // has no further body.
                    return;
                }
            }
        }

    }

    /**
     * The identifiers of views
     */
    public static final class ViewIds {
        /**
         * Interceptor slot for ViewIds alone. It is assigned nowhere in this class, so it is null
         * unless set from outside; the private constructor consults it.
         */
        public static Interceptable $ic;
        /**
         * Transient runtime slot for an instance, untouched by this class.
         */
        public transient FieldHolder $fh;

        /**
         * The identifier of the view a
         */
        public static final int viewId1 = R.id.a;

        /**
         * The identifier of the view b
         */
        public static final int viewId2 = R.id.b;

        /**
         * The identifier of the view c
         */
        public static final int viewId3 = R.id.c;

        /**
         * The identifier of the view d
         */
        public static final int viewId4 = R.id.d;

        /**
         * The identifier of the view e
         */
        public static final int viewId5 = R.id.e;

        /**
         * The identifier of the view f
         */
        public static final int viewId6 = R.id.f;

        /**
         * The identifier of the view g
         */
        public static final int viewId7 = R.id.g;

        /**
         * The identifier of the view h
         */
        public static final int viewId8 = R.id.h;

        /**
         * The identifier of the view i
         */
        public static final int viewId9 = R.id.i;

        /**
         * The identifier of the view j
         */
        public static final int viewId10 = R.id.j;

        /**
         * The identifier of the view k
         */
        public static final int viewId11 = R.id.k;

        /**
         * The identifier of the view l
         */
        public static final int viewId12 = R.id.l;

        /**
         * The identifier of the view m
         */
        public static final int viewId13 = R.id.m;

        /**
         * The identifier of the view n
         */
        public static final int viewId14 = R.id.n;

        /**
         * The identifier of the view o
         */
        public static final int viewId15 = R.id.o;

        /**
         * The identifier of the view p
         */
        public static final int viewId16 = R.id.p;

        /**
         * The identifier of the view q
         */
        public static final int viewId17 = R.id.q;

        /**
         * The identifier of the view r
         */
        public static final int viewId18 = R.id.r;

        /**
         * The identifier of the view s
         */
        public static final int viewId19 = R.id.s;

        /**
         * The identifier of the view t
         */
        public static final int viewId20 = R.id.t;

        /**
         * The identifier of the view u
         */
        public static final int viewId21 = R.id.u;

        /**
         * The identifier of the view v
         */
        public static final int viewId22 = R.id.v;

        /**
         * The identifier of the view w
         */
        public static final int viewId23 = R.id.w;

        /**
         * The identifier of the view x
         */
        public static final int viewId24 = R.id.x;

        /**
         * The identifier of the view y
         */
        public static final int viewId25 = R.id.y;

        /**
         * The identifier of the view z
         */
        public static final int viewId26 = R.id.z;

        /**
         * The identifier of the view A
         */
        public static final int viewIdCapA = R.id.A;

        /**
         * The identifier of the view B
         */
        public static final int viewIdCapB = R.id.B;

        /**
         * Not needed for reading the twenty-eight view constants above, which are plain static
         * fields taken from R.id. The body only defers to $ic under constructor id 65536.
         */
        private ViewIds() {
            // do not instantiate
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // invokeUnInit runs before the instance is handed over and reports through
                // context.flag whether the interceptor takes the constructor body.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // When bit 0 is clear, the constructor simply ends after the if, just as with no
                // interceptor.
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
     * The identifiers of strings
     */
    public static final class StringIds {
        /**
         * Per-class interceptor for StringIds, consulted only by its constructor.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * The identifier of the string a
         */
        public static final int stringId1 = R.string.a;

        /**
         * Holds a single constant, stringId1, taken from R.string.a. The constructor follows the
         * same intercept-or-return pattern as the other holders, with id 65536.
         */
        private StringIds() {
            // do not instantiate
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Flag bit 0 set means the interceptor runs the body with thisArg pointing at the
                // new StringIds, and the constructor returns straight after.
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
     * The identifiers of styles
     */
    public static final class StyleIds {
        /**
         * Interceptor slot for StyleIds; only the constructor reads it.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * The identifier of the style a
         */
        public static final int styleId1 = R.style.a;

        /**
         * The identifier of the style b
         */
        public static final int styleId2 = R.style.b;

        /**
         * The identifier of the style c
         */
        public static final int styleId3 = R.style.c;

        /**
         * The identifier of the style d
         */
        public static final int styleId4 = R.style.d;

        /**
         * The identifier of the style e
         */
        public static final int styleId5 = R.style.e;

        /**
         * The identifier of the style f
         */
        public static final int styleId6 = R.style.f;

        /**
         * The identifier of the style g
         */
        public static final int styleId7 = R.style.g;

        /**
         * Private and empty apart from the interceptor hook, so the seven style constants,
         * styleId1 to styleId7 for R.style.a to g, are read without ever constructing StyleIds.
         */
        private StyleIds() {
            // do not instantiate
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 of flag, set during invokeUnInit, decides whether invokeInitBody receives
                // the instance. The other bits of flag do not change which path is taken.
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
     * The identifiers of dimens
     */
    public static final class DimenIds {
        /**
         * Interceptor slot for DimenIds. When it is non-null, the constructor is routed through
         * the runtime.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * The identifier of the dimen a
         */
        public static final int dimenId1 = R.dimen.a;

        /**
         * The identifier of the dimen b
         */
        public static final int dimenId2 = R.dimen.b;

        /**
         * The identifier of the dimen c
         */
        public static final int dimenId3 = R.dimen.c;

        /**
         * The identifier of the dimen d
         */
        public static final int dimenId4 = R.dimen.d;

        /**
         * The identifier of the dimen e
         */
        public static final int dimenId5 = R.dimen.e;

        /**
         * The identifier of the dimen f
         */
        public static final int dimenId6 = R.dimen.f;

        /**
         * The identifier of the dimen g
         */
        public static final int dimenId7 = R.dimen.g;

        /**
         * The identifier of the dimen h
         */
        public static final int dimenId8 = R.dimen.h;

        /**
         * The identifier of the dimen i
         */
        public static final int dimenId9 = R.dimen.i;

        /**
         * The identifier of the dimen j
         */
        public static final int dimenId10 = R.dimen.j;

        /**
         * The identifier of the dimen k
         */
        public static final int dimenId11 = R.dimen.k;

        /**
         * The identifier of the dimen l
         */
        public static final int dimenId12 = R.dimen.l;

        /**
         * The identifier of the dimen m
         */
        public static final int dimenId13 = R.dimen.m;

        /**
         * The identifier of the dimen n
         */
        public static final int dimenId14 = R.dimen.n;

        /**
         * The identifier of the dimen o
         */
        public static final int dimenId15 = R.dimen.o;

        /**
         * The identifier of the dimen p
         */
        public static final int dimenId16 = R.dimen.p;

        /**
         * The identifier of the dimen q
         */
        public static final int dimenId17 = R.dimen.q;

        /**
         * The identifier of the dimen r
         */
        public static final int dimenId18 = R.dimen.r;

        /**
         * The identifier of the dimen s
         */
        public static final int dimenId19 = R.dimen.s;

        /**
         * The identifier of the dimen t
         */
        public static final int dimenId20 = R.dimen.t;

        /**
         * The identifier of the dimen u
         */
        public static final int dimenId21 = R.dimen.u;

        /**
         * The identifier of the dimen v
         */
        public static final int dimenId22 = R.dimen.v;

        /**
         * No instance is needed to read dimenId1 to dimenId22, which mirror R.dimen.a to v one for
         * one. The body only defers to $ic.
         */
        private DimenIds() {
            // do not instantiate
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The id 65536 identifies this constructor to the interceptor. A new InitContext
                // is created for each call, so no flag value carries over between constructions.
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
     * The identifiers of integers
     */
    public static final class IntegerIds {
        /**
         * IntegerIds' own interceptor slot, independent of the outer class's $ic.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * The identifier of the integer a
         */
        public static final int integerId1 = R.integer.a;

        /**
         * Holds just integerId1, from R.integer.a. The constructor's only work is the optional
         * hand-off to the interceptor.
         */
        private IntegerIds() {
            // do not instantiate
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only when flag bit 0 is set is thisArg assigned and the body delegated;
                // otherwise nothing happens.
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
     * The identifiers of layouts
     */
    public static final class LayoutIds {
        /**
         * Interceptor slot read only by LayoutIds' constructor.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * The identifier of the layout a
         */
        public static final int layoutId1 = R.layout.a;

        /**
         * The identifier of the layout b
         */
        public static final int layoutId2 = R.layout.b;

        /**
         * The identifier of the layout c
         */
        public static final int layoutId3 = R.layout.c;

        /**
         * The identifier of the layout d
         */
        public static final int layoutId4 = R.layout.d;

        /**
         * The identifier of the layout e
         */
        public static final int layoutId5 = R.layout.e;

        /**
         * The identifier of the layout f
         */
        public static final int layoutId6 = R.layout.f;

        /**
         * LayoutIds maps layoutId1 to layoutId6 onto R.layout.a to f. The constructor is the same
         * intercept-or-return hook, keyed by 65536.
         */
        private LayoutIds() {
            // do not instantiate
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Lets the interceptor fill context.flag before any decision is made; a fresh
                // context is built each time.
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
     * The identifiers of colors
     */
    public static final class ColorIds {
        /**
         * ColorIds' interceptor slot; while it is null, the constructor does nothing.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * The identifier of the color a
         */
        public static final int colorId1 = R.color.a;

        /**
         * The identifier of the color b
         */
        public static final int colorId2 = R.color.b;

        /**
         * The identifier of the color c
         */
        public static final int colorId3 = R.color.c;

        /**
         * The identifier of the color d
         */
        public static final int colorId4 = R.color.d;

        /**
         * The four constants colorId1 to colorId4, for R.color.a to d, are static and need no
         * instance. This constructor only serves as the intercept hook.
         */
        private ColorIds() {
            // do not instantiate
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // When bit 0 is set, the runtime runs the body for this instance and the
                // constructor returns at once.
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
     * The identifiers of attrs
     */
    public static final class AttrIds {
        /**
         * AttrIds' interceptor slot, separate from StyleableIds' even though both use R.attr
         * values.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * The identifier of the attr a
         */
        public static final int attrId1 = R.attr.a;

        /**
         * The identifier of the attr b
         */
        public static final int attrId2 = R.attr.b;

        /**
         * The identifier of the attr c
         */
        public static final int attrId3 = R.attr.c;

        /**
         * The identifier of the attr d
         */
        public static final int attrId4 = R.attr.d;

        /**
         * The identifier of the attr e
         */
        public static final int attrId5 = R.attr.e;

        /**
         * The identifier of the attr f
         */
        public static final int attrId6 = R.attr.f;

        /**
         * The identifier of the attr g
         */
        public static final int attrId7 = R.attr.g;

        /**
         * The identifier of the attr h
         */
        public static final int attrId8 = R.attr.h;

        /**
         * The identifier of the attr i
         */
        public static final int attrId9 = R.attr.i;

        /**
         * The identifier of the attr j
         */
        public static final int attrId10 = R.attr.j;

        /**
         * The identifier of the attr k
         */
        public static final int attrId11 = R.attr.k;

        /**
         * The identifier of the attr l
         */
        public static final int attrId12 = R.attr.l;

        /**
         * attrId1 to attrId12 equal R.attr.a to l, and each also appears in exactly one
         * StyleableIds array. For example, attrId2 is R.attr.b at attrArrayO[styleableIndexO5].
         * The constructor only defers to $ic.
         */
        private AttrIds() {
            // do not instantiate
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // With flag bit 0 set, the interceptor gets this instance as thisArg and performs
                // the body. With it clear, the constructor ends with nothing done.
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
     * The identifiers of drawables
     */
    public static final class DrawableIds {
        /**
         * DrawableIds' own interceptor slot, consulted only at construction.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * The identifier of the drawable a
         */
        public static final int drawableId1 = R.drawable.a;

        /**
         * The identifier of the drawable b
         */
        public static final int drawableId2 = R.drawable.b;

        /**
         * The identifier of the drawable c
         */
        public static final int drawableId3 = R.drawable.c;

        /**
         * The identifier of the drawable d
         */
        public static final int drawableId4 = R.drawable.d;

        /**
         * The identifier of the drawable e
         */
        public static final int drawableId5 = R.drawable.e;

        /**
         * The identifier of the drawable f
         */
        public static final int drawableId6 = R.drawable.f;

        /**
         * The identifier of the drawable g
         */
        public static final int drawableId7 = R.drawable.g;

        /**
         * The identifier of the drawable h
         */
        public static final int drawableId8 = R.drawable.h;

        /**
         * The identifier of the drawable i
         */
        public static final int drawableId9 = R.drawable.i;

        /**
         * The identifier of the drawable j
         */
        public static final int drawableId10 = R.drawable.j;

        /**
         * The identifier of the drawable k
         */
        public static final int drawableId11 = R.drawable.k;

        /**
         * The identifier of the drawable l
         */
        public static final int drawableId12 = R.drawable.l;

        /**
         * The twelve drawable constants, drawableId1 to drawableId12 for R.drawable.a to l, sit
         * beside a constructor that only defers to the interceptor under id 65536.
         */
        private DrawableIds() {
            // do not instantiate
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Delegation happens only when bit 0 of flag is set. The return then skips
                // nothing, because the body below the check is empty.
                if ((flag & 1) != 0) {
                    int i1 = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

    }

    // The outer holder has no constants of its own. Its constructor runs the same
    // intercept-or-return hook as the nested holders, using the outer class's $ic.
    private ResourceIds() {
        // do not instantiate
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            // Hands the interceptor a fresh InitContext under id 65536 so it can set flag.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Only bit 0 is tested. When it is set, the new ResourceIds becomes thisArg and
            // invokeInitBody replaces the otherwise empty body.
            if ((flag & 1) != 0) {
                int i1 = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
    }

}
