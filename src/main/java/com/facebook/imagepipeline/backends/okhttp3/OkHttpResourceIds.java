/*
 * Gathers Android resource IDs into nested holder classes, one per resource type, with each field
 * copying a value from the imported R class so callers can reach them through one place. Every
 * holder has a private constructor that consults the Titan runtime: when an interceptor is
 * installed in $ic, construction can be handed to it instead of running the empty body.
 * StyleableIds also builds five attribute ID arrays in its static initializer, plus index
 * constants that number the positions inside them. That initializer first asks the class-init
 * interceptor whether the defaults should be built at all. The constructors are private and never
 * called here, so the classes only serve as namespaces for static values.
 */
package com.facebook.imagepipeline.backends.okhttp3;

import butterknife.R;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Final outer holder with no fields of its own beyond the Titan hooks; the resource values live in
 * the nested classes.
 */
public final class OkHttpResourceIds {
    /**
     * Interceptor slot read by the constructor. Null means no patch is active and construction
     * stays the plain Java path; it is public and static so the runtime can assign it from
     * outside.
     */
    public static Interceptable $ic;
    /**
     * Per-instance holder for the Titan runtime. It is transient, so Java serialization skips it.
     */
    public transient FieldHolder $fh;

    /**
     * The interception sequence is: ask invokeUnInit with key 65536 to fill the context, then look
     * at bit 1 of its flag. If that bit is set, the instance is passed to invokeInitBody and the
     * constructor returns early. If it is clear, the empty body runs as usual.
     */
    private OkHttpResourceIds() {
        Interceptable interceptable = $ic;
        // Reading $ic once into a local means both calls below use the same interceptor, even if
        // the static field is reassigned meanwhile.
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            // invokeUnInit runs before thisArg is set, so at this stage the interceptor only sees
            // the context and not the new instance.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Only bit 1 decides whether the interceptor handles the constructor body. Any other
            // flag bits leave the normal path unchanged.
            if ((flag & 1) != 0) {
                int bodyFlag = flag & 2;
                context.thisArg = this;
                // thisArg must be set before this call so the interceptor can act on the object
                // being built.
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
    }

    /**
     * Attribute IDs a through l, copied one to one from R.attr in the same letter order.
     */
    public static final class AttrIds {
        public static Interceptable $ic;
        /**
         * Each constant takes the value of the matching R field when the class is initialised.
         * Renaming or removing the R entry breaks compilation here.
         */
        public static final int attrA = R.attr.a;
        public static final int attrB = R.attr.b;
        public static final int attrC = R.attr.c;
        public static final int attrD = R.attr.d;
        public static final int attrE = R.attr.e;
        public static final int attrF = R.attr.f;
        public static final int attrG = R.attr.g;
        public static final int attrH = R.attr.h;
        public static final int attrI = R.attr.i;
        public static final int attrJ = R.attr.j;
        public static final int attrK = R.attr.k;
        public static final int attrL = R.attr.l;
        public transient FieldHolder $fh;

        /**
         * Follows the same interception sequence as the outer constructor, with the same key
         * 65536, but reads this nested class's own $ic.
         */
        private AttrIds() {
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
    }

    /**
     * Color resource IDs a through d, mirrored from R.color.
     */
    public static final class ColorIds {
        public static Interceptable $ic;
        public static final int colorA = R.color.a;
        public static final int colorB = R.color.b;
        public static final int colorC = R.color.c;
        public static final int colorD = R.color.d;
        public transient FieldHolder $fh;

        private ColorIds() {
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
    }

    /**
     * Twenty-two dimension IDs a through v, mirrored from R.dimen in order.
     */
    public static final class DimenIds {
        public static Interceptable $ic;
        public static final int dimenA = R.dimen.a;
        public static final int dimenB = R.dimen.b;
        public static final int dimenC = R.dimen.c;
        public static final int dimenD = R.dimen.d;
        public static final int dimenE = R.dimen.e;
        public static final int dimenF = R.dimen.f;
        public static final int dimenG = R.dimen.g;
        public static final int dimenH = R.dimen.h;
        public static final int dimenI = R.dimen.i;
        public static final int dimenJ = R.dimen.j;
        public static final int dimenK = R.dimen.k;
        public static final int dimenL = R.dimen.l;
        public static final int dimenM = R.dimen.m;
        public static final int dimenN = R.dimen.n;
        public static final int dimenO = R.dimen.o;
        public static final int dimenP = R.dimen.p;
        public static final int dimenQ = R.dimen.q;
        public static final int dimenR = R.dimen.r;
        public static final int dimenS = R.dimen.s;
        public static final int dimenT = R.dimen.t;
        public static final int dimenU = R.dimen.u;
        public static final int dimenV = R.dimen.v;
        public transient FieldHolder $fh;

        private DimenIds() {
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
    }

    /**
     * Drawable IDs a through l, mirrored from R.drawable.
     */
    public static final class DrawableIds {
        public static Interceptable $ic;
        public static final int drawableA = R.drawable.a;
        public static final int drawableB = R.drawable.b;
        public static final int drawableC = R.drawable.c;
        public static final int drawableD = R.drawable.d;
        public static final int drawableE = R.drawable.e;
        public static final int drawableF = R.drawable.f;
        public static final int drawableG = R.drawable.g;
        public static final int drawableH = R.drawable.h;
        public static final int drawableI = R.drawable.i;
        public static final int drawableJ = R.drawable.j;
        public static final int drawableK = R.drawable.k;
        public static final int drawableL = R.drawable.l;
        public transient FieldHolder $fh;

        private DrawableIds() {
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
    }

    /**
     * View ID constants from R.id. Lowercase a through z come first, then the capitalised A and B.
     */
    public static final class IdIds {
        public static Interceptable $ic;
        public static final int idA = R.id.a;
        public static final int idB = R.id.b;
        public static final int idC = R.id.c;
        public static final int idD = R.id.d;
        public static final int idE = R.id.e;
        public static final int idF = R.id.f;
        public static final int idG = R.id.g;
        public static final int idH = R.id.h;
        public static final int idI = R.id.i;
        public static final int idJ = R.id.j;
        public static final int idK = R.id.k;
        public static final int idL = R.id.l;
        public static final int idM = R.id.m;
        public static final int idN = R.id.n;
        public static final int idO = R.id.o;
        public static final int idP = R.id.p;
        public static final int idQ = R.id.q;
        public static final int idR = R.id.r;
        public static final int idS = R.id.s;
        public static final int idT = R.id.t;
        public static final int idU = R.id.u;
        public static final int idV = R.id.v;
        public static final int idW = R.id.w;
        public static final int idX = R.id.x;
        public static final int idY = R.id.y;
        public static final int idZ = R.id.z;
        /**
         * The Cap prefix marks the uppercase R.id.A and R.id.B, so they stay distinct from the
         * lowercase idA and idB.
         */
        public static final int idCapA = R.id.A;
        public static final int idCapB = R.id.B;
        public transient FieldHolder $fh;

        private IdIds() {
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
    }

    /**
     * Holds one integer resource ID, from R.integer.a.
     */
    public static final class IntegerIds {
        public static Interceptable $ic;
        public static final int integerA = R.integer.a;
        public transient FieldHolder $fh;

        private IntegerIds() {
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
    }

    /**
     * Layout IDs a through f, mirrored from R.layout.
     */
    public static final class LayoutIds {
        public static Interceptable $ic;
        public static final int layoutA = R.layout.a;
        public static final int layoutB = R.layout.b;
        public static final int layoutC = R.layout.c;
        public static final int layoutD = R.layout.d;
        public static final int layoutE = R.layout.e;
        public static final int layoutF = R.layout.f;
        public transient FieldHolder $fh;

        private LayoutIds() {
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
    }

    /**
     * Holds one string resource ID, from R.string.a.
     */
    public static final class StringIds {
        public static Interceptable $ic;
        public static final int stringA = R.string.a;
        public transient FieldHolder $fh;

        private StringIds() {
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
    }

    /**
     * Style IDs a through g, mirrored from R.style.
     */
    public static final class StyleIds {
        public static Interceptable $ic;
        public static final int styleA = R.style.a;
        public static final int styleB = R.style.b;
        public static final int styleC = R.style.c;
        public static final int styleD = R.style.d;
        public static final int styleE = R.style.e;
        public static final int styleF = R.style.f;
        public static final int styleG = R.style.g;
        public transient FieldHolder $fh;

        private StyleIds() {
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
    }

    /**
     * Attribute arrays for styled lookups, plus index constants. Each run of indexes restarts at
     * zero, and the run lengths 5, 7, 10, 12 and 2 match the five arrays in declaration order. For
     * example, styleableIndexCapO = 1 lines up with android.R.attr.offset in colorStopAttrs.
     */
    public static final class StyleableIds {
        /**
         * Indexes B to F number the five entries of colorAttrs; for example, styleableIndexD = 2
         * is the position of android.R.attr.lStar.
         */
        public static final int styleableIndexB = 0;
        public static final int styleableIndexC = 1;
        public static final int styleableIndexD = 2;
        public static final int styleableIndexE = 3;
        public static final int styleableIndexF = 4;
        /**
         * Indexes H to N number the seven entries of fontProviderAttrs, from R.attr.c at 0 to
         * fontProviderSystemFontFamily at 6.
         */
        public static final int styleableIndexH = 0;
        public static final int styleableIndexI = 1;
        public static final int styleableIndexJ = 2;
        public static final int styleableIndexK = 3;
        public static final int styleableIndexL = 4;
        public static final int styleableIndexM = 5;
        public static final int styleableIndexN = 6;
        /**
         * Indexes P to Y number the ten entries of fontAttrs, so styleableIndexU = 5 is R.attr.b,
         * the first non-framework attribute in that array.
         */
        public static final int styleableIndexP = 0;
        public static final int styleableIndexQ = 1;
        public static final int styleableIndexR = 2;
        public static final int styleableIndexS = 3;
        public static final int styleableIndexT = 4;
        public static final int styleableIndexU = 5;
        public static final int styleableIndexV = 6;
        public static final int styleableIndexW = 7;
        public static final int styleableIndexX = 8;
        public static final int styleableIndexY = 9;
        /**
         * CapA to CapL number the twelve gradientAttrs entries, from startColor at 0 to endY at
         * 11.
         */
        public static final int styleableIndexCapA = 0;
        public static final int styleableIndexCapB = 1;
        public static final int styleableIndexCapC = 2;
        public static final int styleableIndexCapD = 3;
        public static final int styleableIndexCapE = 4;
        public static final int styleableIndexCapF = 5;
        public static final int styleableIndexCapG = 6;
        public static final int styleableIndexCapH = 7;
        public static final int styleableIndexCapI = 8;
        public static final int styleableIndexCapJ = 9;
        public static final int styleableIndexCapK = 10;
        public static final int styleableIndexCapL = 11;
        /**
         * CapN and CapO number the two colorStopAttrs entries, color and offset.
         */
        public static final int styleableIndexCapN = 0;
        public static final int styleableIndexCapO = 1;
        /**
         * These arrays are not final and have no initial value. They stay null unless the
         * default-building branch of the static block runs.
         */
        public static int[] colorAttrs;
        public static int[] fontProviderAttrs;
        public static int[] fontAttrs;
        public static int[] gradientAttrs;
        public static int[] colorStopAttrs;
        /**
         * Unlike the other holders, this $ic can be set during class initialisation from the
         * interceptor the runtime returns.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        static {
            // An installed Titan patch may take over static initialization and skip the defaults below.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // The labelled block lets a successful class-init interception jump past every array
            // assignment with a single break.
            init: {
                if (interceptable != null) {
                    // The fixed key and type descriptor identify this initializer to the runtime.
                    // A null interceptable or a null result both fall through to building the
                    // defaults.
                    InterceptResult result = interceptable.invokeClinit(-89580928,
                            "Lcom/facebook/imagepipeline/backends/okhttp3/d$j;");
                    // The result can install an instance-level interceptor without taking over
                    // class initialisation; in that case bit 1 is clear and the arrays are still
                    // built.
                    if (result != null) {
                        Interceptable interceptor = result.interceptor;
                        if (interceptor != null) {
                            // A null interceptor in the result leaves $ic unchanged instead of
                            // clearing it.
                            $ic = interceptor;
                        }
                        // When bit 1 is set, the post-clinit callback runs before the break, and
                        // colorAttrs through colorStopAttrs are left null.
                        if ((result.flags & 1) != 0) {
                            interceptable.invokePostClinit(-89580928,
                                    "Lcom/facebook/imagepipeline/backends/okhttp3/d$j;");
                            break init;
                        }
                    }
                }
                // Mixes framework attributes with app attributes. It holds two separate lStar IDs,
                // one from android.R and one from a different app R class, so positions 2 and 4
                // refer to different attributes.
                colorAttrs = new int[]{
                        android.R.attr.color,
                        android.R.attr.alpha,
                        android.R.attr.lStar,
                        R.attr.a,
                        com.valravia.hubble.R.attr.lStar
                };
                // Six app attributes, R.attr.c to R.attr.h, followed by the androidx core
                // fontProviderSystemFontFamily at index 6.
                fontProviderAttrs = new int[]{
                        R.attr.c,
                        R.attr.d,
                        R.attr.e,
                        R.attr.f,
                        R.attr.g,
                        R.attr.h,
                        androidx.core.R.attr.fontProviderSystemFontFamily
                };
                // Five framework font attributes come first (indexes 0 to 4), then R.attr.b and
                // R.attr.i to R.attr.l at indexes 5 to 9. The index constants P to Y depend on
                // this order.
                fontAttrs = new int[]{
                        android.R.attr.font,
                        android.R.attr.fontWeight,
                        android.R.attr.fontStyle,
                        android.R.attr.ttcIndex,
                        android.R.attr.fontVariationSettings,
                        R.attr.b,
                        R.attr.i,
                        R.attr.j,
                        R.attr.k,
                        R.attr.l
                };
                // Gradient attributes are all framework IDs. Reordering them would shift the
                // values read through styleableIndexCapA to CapL.
                gradientAttrs = new int[]{
                        android.R.attr.startColor,
                        android.R.attr.endColor,
                        android.R.attr.type,
                        android.R.attr.centerX,
                        android.R.attr.centerY,
                        android.R.attr.gradientRadius,
                        android.R.attr.tileMode,
                        android.R.attr.centerColor,
                        android.R.attr.startX,
                        android.R.attr.startY,
                        android.R.attr.endX,
                        android.R.attr.endY
                };
                // Shares android.R.attr.color with colorAttrs. In each array, that attribute sits
                // at index 0.
                colorStopAttrs = new int[]{
                        android.R.attr.color,
                        android.R.attr.offset
                };
            }
        }

        /**
         * Same interception sequence as the other holders, but it passes key 65537 to both runtime
         * calls instead of 65536.
         */
        private StyleableIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The key given here must equal the one given to invokeInitBody below, since both
                // calls handle the same construction.
                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int bodyFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65537, context);
                    return;
                }
            }
        }
    }
}
