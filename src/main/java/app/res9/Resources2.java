/*
 * Groups integer constants by kind into nested holders named for attributes, colors, dimensions,
 * drawables, ids, integers, layouts, strings and styles, each field copying one member of the
 * matching table of R. Styleable adds five int arrays built once in its static initializer, plus
 * index constants whose ranges match those arrays' lengths. Every class keeps its own static $ic,
 * and each constructor reads only that field; when it is set, the hook decides whether instance
 * setup runs. Styleable's initializer first consults ClassClinitInterceptorStorage, which can
 * install its $ic and leave all five arrays null.
 */
package app.res9;

import butterknife.R;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * The only constructor is private, so outside code reaches this class only through its nested
 * classes.
 */
public final class Resources2 {

    /**
     * Each nested class declares its own $ic, which shadows this one inside it, so setting this
     * field affects only Resources2's constructor.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * Copies twelve values from R.attr, a through l, under attrA through attrL.
     */
    public static final class Attr {

        public static Interceptable $ic;
        public transient FieldHolder $fh;
        /**
         * The letter after attr names the member of R.attr it copies; for example, attrC takes
         * R.attr.c.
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

        /**
         * Only code within Resources2 can call this constructor. With $ic null it returns at once.
         * Otherwise it gets a fresh InitContext, passes it with key 65536 to invokeUnInit, then
         * reads the flag the hook left there. Trace: flag 3 gives 3 & 1 = 1, so thisArg becomes
         * this and the same context goes to invokeInitBody; flag 2 gives 0, and the constructor
         * ends without that call.
         */
        private Attr() {
            if ($ic != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                $ic.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // invokeInitBody receives only the key and the context, so the context is how
                    // this object is handed over, and it must be filled first.
                    newInitContext.thisArg = this;
                    $ic.invokeInitBody(65536, newInitContext);
                }
            }
        }
    }

    /**
     * Four values from R.color, a through d.
     */
    public static final class ColorRes2 {

        public static Interceptable $ic;
        public transient FieldHolder $fh;
        public static final int colorA = R.color.a;
        public static final int colorB = R.color.b;
        public static final int colorC = R.color.c;
        public static final int colorD = R.color.d;

        /**
         * Same flag gate as Attr's constructor, but reading ColorRes2's own $ic.
         */
        private ColorRes2() {
            if ($ic != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                $ic.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    newInitContext.thisArg = this;
                    $ic.invokeInitBody(65536, newInitContext);
                }
            }
        }
    }

    /**
     * Twenty-two values from R.dimen, a through v, one field each.
     */
    public static final class DimenRes2 {

        public static Interceptable $ic;
        public transient FieldHolder $fh;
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

        /**
         * Gated on DimenRes2's $ic; with it null, construction only allocates the object.
         */
        private DimenRes2() {
            if ($ic != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                $ic.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    newInitContext.thisArg = this;
                    $ic.invokeInitBody(65536, newInitContext);
                }
            }
        }
    }

    /**
     * Twelve values from R.drawable, a through l.
     */
    public static final class DrawableRes2 {

        public static Interceptable $ic;
        public transient FieldHolder $fh;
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

        /**
         * Gated on DrawableRes2's own $ic, with key 65536 as in Attr.
         */
        private DrawableRes2() {
            if ($ic != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                $ic.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    newInitContext.thisArg = this;
                    $ic.invokeInitBody(65536, newInitContext);
                }
            }
        }
    }

    /**
     * Twenty-eight values from R.id: the uppercase members A and B, then a through z.
     */
    public static final class IdRes2 {

        public static Interceptable $ic;
        public transient FieldHolder $fh;
        /**
         * The Upper prefix keeps idUpperA apart from idA, since R.id has both an A and an a
         * member.
         */
        public static final int idUpperA = R.id.A;
        public static final int idUpperB = R.id.B;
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
         * Gated on IdRes2's $ic; an even flag such as 0 or 2 ends construction after invokeUnInit.
         */
        private IdRes2() {
            if ($ic != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                $ic.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    newInitContext.thisArg = this;
                    $ic.invokeInitBody(65536, newInitContext);
                }
            }
        }
    }

    /**
     * Holds a single value, R.integer.a.
     */
    public static final class IntegerRes2 {

        public static Interceptable $ic;
        public transient FieldHolder $fh;
        public static final int integerA = R.integer.a;

        /**
         * Gated on IntegerRes2's own $ic.
         */
        private IntegerRes2() {
            if ($ic != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                $ic.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    newInitContext.thisArg = this;
                    $ic.invokeInitBody(65536, newInitContext);
                }
            }
        }
    }

    /**
     * Six values from R.layout, a through f.
     */
    public static final class LayoutRes2 {

        public static Interceptable $ic;
        public transient FieldHolder $fh;
        public static final int layoutA = R.layout.a;
        public static final int layoutB = R.layout.b;
        public static final int layoutC = R.layout.c;
        public static final int layoutD = R.layout.d;
        public static final int layoutE = R.layout.e;
        public static final int layoutF = R.layout.f;

        /**
         * Gated on LayoutRes2's own $ic.
         */
        private LayoutRes2() {
            if ($ic != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                $ic.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    newInitContext.thisArg = this;
                    $ic.invokeInitBody(65536, newInitContext);
                }
            }
        }
    }

    /**
     * Holds a single value, R.string.a.
     */
    public static final class StringRes2 {

        public static Interceptable $ic;
        public transient FieldHolder $fh;
        public static final int stringA = R.string.a;

        /**
         * Gated on StringRes2's own $ic.
         */
        private StringRes2() {
            if ($ic != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                $ic.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    newInitContext.thisArg = this;
                    $ic.invokeInitBody(65536, newInitContext);
                }
            }
        }
    }

    /**
     * Seven values from R.style, a through g.
     */
    public static final class StyleRes2 {

        public static Interceptable $ic;
        public transient FieldHolder $fh;
        public static final int styleA = R.style.a;
        public static final int styleB = R.style.b;
        public static final int styleC = R.style.c;
        public static final int styleD = R.style.d;
        public static final int styleE = R.style.e;
        public static final int styleF = R.style.f;
        public static final int styleG = R.style.g;

        /**
         * Gated on StyleRes2's own $ic; thisArg is set only when flag bit 1 is on.
         */
        private StyleRes2() {
            if ($ic != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                $ic.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    newInitContext.thisArg = this;
                    $ic.invokeInitBody(65536, newInitContext);
                }
            }
        }
    }

    /**
     * Unlike the other holders, its five arrays are not constants: the static initializer below
     * either builds them or leaves them null.
     */
    public static final class Styleable {

        public static Interceptable $ic;
        /**
         * Final but unassigned here, so the static initializer must give each one exactly one
         * value on every path.
         */
        public static final int[] attrsSetA;
        public static final int[] attrsSetG;
        public static final int[] attrsSetM;
        public static final int[] attrsSetO;
        public static final int[] attrsSetZ;
        public transient FieldHolder $fh;
        /**
         * styleableB to styleableF run 0 to 4, one value per entry of the five-entry attrsSetA.
         */
        public static final int styleableB = 0;
        public static final int styleableC = 1;
        public static final int styleableD = 2;
        public static final int styleableE = 3;
        public static final int styleableF = 4;
        /**
         * styleableH to styleableN run 0 to 6, matching the seven entries of attrsSetG.
         */
        public static final int styleableH = 0;
        public static final int styleableI = 1;
        public static final int styleableJ = 2;
        public static final int styleableK = 3;
        public static final int styleableL = 4;
        public static final int styleableM = 5;
        public static final int styleableN = 6;
        /**
         * styleableP to styleableY run 0 to 9, matching the ten entries of attrsSetO.
         */
        public static final int styleableP = 0;
        public static final int styleableQ = 1;
        public static final int styleableR = 2;
        public static final int styleableS = 3;
        public static final int styleableT = 4;
        public static final int styleableU = 5;
        public static final int styleableV = 6;
        public static final int styleableW = 7;
        public static final int styleableX = 8;
        public static final int styleableY = 9;
        /**
         * styleableUpperA to styleableUpperL run 0 to 11, matching the twelve entries of
         * attrsSetZ.
         */
        public static final int styleableUpperA = 0;
        public static final int styleableUpperB = 1;
        public static final int styleableUpperC = 2;
        public static final int styleableUpperD = 3;
        public static final int styleableUpperE = 4;
        public static final int styleableUpperF = 5;
        public static final int styleableUpperG = 6;
        public static final int styleableUpperH = 7;
        public static final int styleableUpperI = 8;
        public static final int styleableUpperJ = 9;
        public static final int styleableUpperK = 10;
        public static final int styleableUpperL = 11;
        /**
         * styleableUpperN and styleableUpperO are 0 and 1, matching the two entries of attrsSetM.
         */
        public static final int styleableUpperN = 0;
        public static final int styleableUpperO = 1;

        static {
            // Read once into a local, so the null check and every later call use the same storage
            // value.
            ClassClinitInterceptable classClinitInterceptable = ClassClinitInterceptorStorage.$ic;
            // When the Titan runtime takes over class initialization, the arrays are left unset.
            boolean intercepted = false;
            // With no storage hook installed, intercepted stays false and the arrays are built.
            if (classClinitInterceptable != null) {
                // The same key and descriptor string go to invokeClinit here and to
                // invokePostClinit below; a null result also leads to building the arrays.
                InterceptResult invokeClinit = classClinitInterceptable.invokeClinit(1033189219, "La4/b$j;");
                if (invokeClinit != null) {
                    Interceptable interceptable = invokeClinit.interceptor;
                    if (interceptable != null) {
                        // The interceptor is adopted whenever present, even with flags bit 1
                        // clear, so Styleable's constructor can be hooked while the arrays still
                        // get built. This runs during class initialization, so $ic is set before
                        // any constructor reads it.
                        $ic = interceptable;
                    }
                    // Flags 1 or 3 take this branch and leave the arrays null; flags 0 or 2 fall
                    // through to building them.
                    if ((invokeClinit.flags & 1) != 0) {
                        classClinitInterceptable.invokePostClinit(1033189219, "La4/b$j;");
                        intercepted = true;
                    }
                }
            }
            // A static initializer cannot return early, and each final array needs exactly one
            // assignment, so the flag selects one branch for all five.
            if (intercepted) {
                // All five are null on this path, so any reader of these arrays must allow for
                // null.
                attrsSetA = null;
                attrsSetG = null;
                attrsSetO = null;
                attrsSetZ = null;
                attrsSetM = null;
            } else {
                // Five entries in the order styleableB through styleableF: three literal values,
                // then R.attr.a, then one value from another package's attr table.
                attrsSetA = new int[]{16843173, 16843551, 16844359, R.attr.a, com.valravia.hubble.R.attr.lStar};
                // Seven entries: R.attr.c through R.attr.h in order, then one value from
                // androidx.core's attr table.
                attrsSetG = new int[]{R.attr.c, R.attr.d, R.attr.e, R.attr.f, R.attr.g, R.attr.h,
                        androidx.core.R.attr.fontProviderSystemFontFamily};
                // Ten entries: five literal values, then R.attr.b and R.attr.i through R.attr.l.
                attrsSetO = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, R.attr.b, R.attr.i, R.attr.j,
                        R.attr.k, R.attr.l};
                // Twelve literal values only; no entry depends on R.
                attrsSetZ = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                        16844048, 16844049, 16844050, 16844051};
                // Two literal values, the first equal to the first entry of attrsSetA.
                attrsSetM = new int[]{16843173, 16844052};
            }
        }

        /**
         * Its hook key is 65537, whereas every other constructor here passes 65536. The $ic it
         * checks may have been set by the static initializer above.
         */
        private Styleable() {
            if ($ic != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                $ic.invokeUnInit(65537, newInitContext);
                int i = newInitContext.flag;
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    newInitContext.thisArg = this;
                    $ic.invokeInitBody(65537, newInitContext);
                }
            }
        }
    }

    /**
     * Gated on the outer class's $ic, not on any nested class's.
     */
    private Resources2() {
        if ($ic != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            $ic.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                $ic.invokeInitBody(65536, newInitContext);
            }
        }
    }
}
