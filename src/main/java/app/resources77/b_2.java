/*
 * Groups Android resource ids by kind (attributes, colors, dimensions, drawables, integers,
 * layouts, strings, styles, view ids) into nested holder classes whose constants are copied from R
 * classes. j_2 instead holds five attribute arrays and the integer positions within them. No class
 * here is meant to be instantiated: every constructor is private and only consults its class's
 * Titan hook $ic, which starts null. j_2 is the one class with runtime state, because its static
 * initializer fills the arrays unless a Titan class-init interceptor reports that it has already
 * handled initialization. Each nested class has its own $ic, so hooks are installed per class.
 */
package app.resources77;

import butterknife.R;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class b_2 {
    /**
     * Static hook for the outer class. It is null unless the Titan runtime assigns it, and while
     * it is null the private constructor returns without doing anything.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * Twelve attribute ids, attrA to attrL, taken from the butterknife R class. Every one of these
     * R.attr fields also appears in one of j_2's arrays, so the two lists must be changed
     * together.
     */
    public static final class AttrIds {
        /**
         * Starts null and, unlike j_2's hook, has no static initializer that could set it when the
         * class loads.
         */
        public static Interceptable $ic = null;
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
         * Private, so the holder cannot be created outside b_2. With no hook the body is empty;
         * with a hook whose flag has bit 1 set, the hook runs the body for this instance and the
         * method returns early.
         */
        private AttrIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Four color resource ids copied from R.color. None of them is referenced by j_2's arrays,
     * which hold attribute ids only.
     */
    public static final class ColorIds {
        public static Interceptable $ic = null;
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
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Twenty-two dimension ids, dimenA to dimenV, each copied one-to-one from the R.dimen field
     * with the same letter.
     */
    public static final class DimenIds {
        public static Interceptable $ic = null;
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

        /**
         * Follows the same hook protocol as the other holders, using constructor id 65536, which
         * every class in this file shares except j_2.
         */
        private DimenIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Twelve drawable ids copied from R.drawable a to l.
     */
    public static final class DrawableIds {
        public static Interceptable $ic = null;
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
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Holds a single integer resource id.
     */
    public static final class IntegerIds {
        public static Interceptable $ic = null;
        public static final int integerA = R.integer.a;
        public transient FieldHolder $fh;

        private IntegerIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Six layout ids, copied from R.layout a to f.
     */
    public static final class LayoutIds {
        public static Interceptable $ic = null;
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
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Holds a single string resource id.
     */
    public static final class StringIds {
        public static Interceptable $ic = null;
        public static final int stringA = R.string.a;
        public transient FieldHolder $fh;

        private StringIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Seven style ids, copied from R.style a to g.
     */
    public static final class StyleIds {
        public static Interceptable $ic = null;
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
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Holds arrays of attribute ids and the positions within them. The int constants are literal
     * values, so javac inlines them where they are used, and changing one requires recompiling its
     * callers; the arrays, by contrast, are built when the class initializes.
     */
    public static final class j_2 {
        public static Interceptable $ic = null;
        /**
         * indexA to indexL run from 0 to 11, twelve positions, the same count as the entries in
         * viewAttrs. Using an index past an array's length throws ArrayIndexOutOfBoundsException.
         */
        public static final int indexA = 0;
        public static final int indexB = 1;
        public static final int indexC = 2;
        public static final int indexD = 3;
        public static final int indexE = 4;
        public static final int indexF = 5;
        public static final int indexG = 6;
        public static final int indexH = 7;
        public static final int indexI = 8;
        public static final int indexJ = 9;
        public static final int indexK = 10;
        public static final int indexL = 11;
        /**
         * indexN and indexO restart at 0, giving two positions, which matches the two entries of
         * pairAttrs.
         */
        public static final int indexN = 0;
        public static final int indexO = 1;
        /**
         * slotB to slotF give five positions, 0 to 4, the length of commonAttrs. The letters skip
         * A, G and O, so a slot's letter does not tell its number.
         */
        public static final int slotB = 0;
        public static final int slotC = 1;
        public static final int slotD = 2;
        public static final int slotE = 3;
        public static final int slotF = 4;
        /**
         * slotH to slotN give seven positions, 0 to 6, the length of fontAttrs.
         */
        public static final int slotH = 0;
        public static final int slotI = 1;
        public static final int slotJ = 2;
        public static final int slotK = 3;
        public static final int slotL = 4;
        public static final int slotM = 5;
        public static final int slotN = 6;
        /**
         * slotP to slotY give ten positions, 0 to 9, the length of textAttrs.
         */
        public static final int slotP = 0;
        public static final int slotQ = 1;
        public static final int slotR = 2;
        public static final int slotS = 3;
        public static final int slotT = 4;
        public static final int slotU = 5;
        public static final int slotV = 6;
        public static final int slotW = 7;
        public static final int slotX = 8;
        public static final int slotY = 9;
        /**
         * These arrays are public, non-final and mutable: any code can replace an array or change
         * its elements. All five stay null if the class-init interceptor skips the assignments
         * below.
         */
        public static int[] commonAttrs;
        public static int[] fontAttrs;
        public static int[] pairAttrs;
        public static int[] textAttrs;
        public static int[] viewAttrs;
        public transient FieldHolder $fh;

        static {
            // A Titan patch may install an interceptor or take over the static initialization.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            init: {
                if (interceptable != null) {
                    // Passes the runtime a fixed id and a type descriptor string. A null result
                    // means no interception, and initialization proceeds normally.
                    InterceptResult result = interceptable.invokeClinit(1717315613, "Lz3/b$j;");
                    if (result != null) {
                        // A returned interceptor becomes this class's $ic, so later j_2
                        // constructors consult it.
                        Interceptable interceptor = result.interceptor;
                        if (interceptor != null) {
                            $ic = interceptor;
                        }
                        // Bit 1 of flags means the interceptor has done the initialization itself:
                        // invokePostClinit is called and the break leaves the labeled block,
                        // skipping every array assignment.
                        if ((result.flags & 1) != 0) {
                            interceptable.invokePostClinit(1717315613, "Lz3/b$j;");
                            break init;
                        }
                    }
                }
                // Five entries that mix literal ids with ids from two different R classes. The
                // same literal 16843173 also opens pairAttrs.
                commonAttrs = new int[]{16843173, 16843551, 16844359, R.attr.a, com.valravia.hubble.R.attr.lStar};
                // Seven entries: six from R.attr c to h, plus one from androidx.core.R.
                fontAttrs = new int[]{R.attr.c, R.attr.d, R.attr.e, R.attr.f, R.attr.g, R.attr.h, androidx.core.R.attr.fontProviderSystemFontFamily};
                // Ten entries: five literal ids followed by R.attr b, i, j, k and l.
                textAttrs = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, R.attr.b, R.attr.i, R.attr.j, R.attr.k, R.attr.l};
                // Twelve entries, all literal ids with no R-class references.
                viewAttrs = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
                // Two literal entries, the first shared with commonAttrs.
                pairAttrs = new int[]{16843173, 16844052};
            }
        }

        /**
         * Uses constructor id 65537 rather than the 65536 used by every other class in this file,
         * so any hook for j_2 must answer to that id.
         */
        private j_2() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65537, context);
                    return;
                }
            }
        }
    }

    /**
     * Twenty-eight view ids from R.id: lowercase a to z plus uppercase A and B. viewIdUpperA and
     * viewIdUpperB sit between viewIdU and viewIdV, so field order does not follow the alphabet.
     */
    public static final class ViewIds {
        public static Interceptable $ic = null;
        public static final int viewIdA = R.id.a;
        public static final int viewIdB = R.id.b;
        public static final int viewIdC = R.id.c;
        public static final int viewIdD = R.id.d;
        public static final int viewIdE = R.id.e;
        public static final int viewIdF = R.id.f;
        public static final int viewIdG = R.id.g;
        public static final int viewIdH = R.id.h;
        public static final int viewIdI = R.id.i;
        public static final int viewIdJ = R.id.j;
        public static final int viewIdK = R.id.k;
        public static final int viewIdL = R.id.l;
        public static final int viewIdM = R.id.m;
        public static final int viewIdN = R.id.n;
        public static final int viewIdO = R.id.o;
        public static final int viewIdP = R.id.p;
        public static final int viewIdQ = R.id.q;
        public static final int viewIdR = R.id.r;
        public static final int viewIdS = R.id.s;
        public static final int viewIdT = R.id.t;
        public static final int viewIdU = R.id.u;
        public static final int viewIdUpperA = R.id.A;
        public static final int viewIdUpperB = R.id.B;
        public static final int viewIdV = R.id.v;
        public static final int viewIdW = R.id.w;
        public static final int viewIdX = R.id.x;
        public static final int viewIdY = R.id.y;
        public static final int viewIdZ = R.id.z;
        public transient FieldHolder $fh;

        /**
         * When the hook leaves bit 1 of the flag clear, nothing else happens and a plain instance
         * results.
         */
        private ViewIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Private, so b_2 itself only serves as a namespace for the nested classes, and only the outer
     * $ic can redirect this body.
     */
    private b_2() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
    }
}
