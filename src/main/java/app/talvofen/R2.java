/*
 * Gathers integer resource identifiers into nested holder classes, one per resource kind, where
 * each constant copies a value from the butterknife R class or, in Styleable, forms arrays of such
 * values. No holder can be instantiated from outside, because every constructor is private, so
 * callers only read static fields. Each class has its own static Interceptable $ic, which is null
 * unless something sets it, and each constructor consults it before doing anything. Styleable also
 * sends its static initializer through ClassClinitInterceptorStorage, which may install that
 * class's $ic or skip building its arrays entirely.
 */
package app.talvofen;

import butterknife.R;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class R2 {
    /**
     * Null by default, and then the constructor falls through to its empty body. When it is
     * non-null, the constructor first offers its work to it. Only R2's constructor reads this
     * field, because each nested class keeps its own.
     */
    public static Interceptable $ic;
    /**
     * Marked transient, so Java serialization leaves it out. No shown code reads or writes it.
     */
    public transient FieldHolder $fh;

    /**
     * Private, so only code inside R2 could create an instance, and none does. The body after the
     * hook is empty, so construction has no effect unless the interceptor takes it over.
     */
    private R2() {
        // Titan hotfix hook: an installed patch may take over the constructor body.
        Interceptable interceptable = $ic;
        // With no interceptor installed, the whole block is skipped and the constructor returns
        // with nothing done.
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            // The same id, 65536, goes to both invokeUnInit and invokeInitBody, so both calls name
            // the same constructor. The interceptor's answer comes back through context.flag.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Only bit 1 of the flag decides the takeover. With a flag of 1 or 3 the body is
            // handed over, and with 0 or 2 the constructor carries on to its empty end.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                // thisArg must be set before invokeInitBody so the interceptor runs against this
                // very instance. The early return then stops anything else in the constructor from
                // running.
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
    }

    /**
     * Twelve attribute ids, attrA to attrL, each copied one for one from the same-letter member of
     * R.attr.
     */
    public static final class Attr {
        public static Interceptable $ic;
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
         * Same hook as R2's constructor, but it reads Attr's own $ic, so each holder class can be
         * intercepted on its own.
         */
        private Attr() {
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
     * Four color ids, copied in order from R.color.
     */
    public static final class Color2 {
        public static Interceptable $ic;
        public static final int colorA = R.color.a;
        public static final int colorB = R.color.b;
        public static final int colorC = R.color.c;
        public static final int colorD = R.color.d;
        public transient FieldHolder $fh;

        private Color2() {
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
     * Twenty-two dimension ids, dimenA to dimenV, copied in order from R.dimen.
     */
    public static final class Dimen {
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

        private Dimen() {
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
     * Twelve drawable ids, copied in order from R.drawable.
     */
    public static final class Drawable2 {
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

        private Drawable2() {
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
     * Twenty-eight ids read from R.id. idUpperA and idUpperB come from its uppercase members and
     * sit between idU and idV, so the declaration order does not follow the alphabet.
     */
    public static final class Id {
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
        public static final int idUpperA = R.id.A;
        public static final int idUpperB = R.id.B;
        public static final int idV = R.id.v;
        public static final int idW = R.id.w;
        public static final int idX = R.id.x;
        public static final int idY = R.id.y;
        public static final int idZ = R.id.z;
        public transient FieldHolder $fh;

        private Id() {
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
     * Inside R2, the simple name Integer means this nested class, so code nested in R2 that needs
     * java.lang.Integer must write the full name.
     */
    public static final class Integer {
        public static Interceptable $ic;
        public static final int integerA = R.integer.a;
        public transient FieldHolder $fh;

        private Integer() {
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
     * Six layout ids, copied in order from R.layout.
     */
    public static final class Layout2 {
        public static Interceptable $ic;
        public static final int layoutA = R.layout.a;
        public static final int layoutB = R.layout.b;
        public static final int layoutC = R.layout.c;
        public static final int layoutD = R.layout.d;
        public static final int layoutE = R.layout.e;
        public static final int layoutF = R.layout.f;
        public transient FieldHolder $fh;

        private Layout2() {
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
     * A single string id taken from R.string.
     */
    public static final class StringRes2 {
        public static Interceptable $ic;
        public static final int stringA = R.string.a;
        public transient FieldHolder $fh;

        private StringRes2() {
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
     * Seven style ids, copied in order from R.style.
     */
    public static final class Style {
        public static Interceptable $ic;
        public static final int styleA = R.style.a;
        public static final int styleB = R.style.b;
        public static final int styleC = R.style.c;
        public static final int styleD = R.style.d;
        public static final int styleE = R.style.e;
        public static final int styleF = R.style.f;
        public static final int styleG = R.style.g;
        public transient FieldHolder $fh;

        private Style() {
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
     * Holds attribute arrays plus index constants. Unlike the other holders, its arrays are built
     * in a static initializer that the hook can skip, so readers may find them null.
     */
    public static final class Styleable {
        public static final int[] ItemAttrs;
        public static final int[] FontFamilyAttrs;
        public static final int[] TextAppearanceAttrs;
        public static final int[] ViewAttrs;
        /**
         * indexB to indexF run from 0 to 4, the same span as the five entries of ItemAttrs.
         */
        public static final int indexB = 0;
        public static final int indexC = 1;
        public static final int indexD = 2;
        public static final int indexE = 3;
        public static final int indexF = 4;
        /**
         * indexH to indexN run from 0 to 6, matching the seven entries of FontFamilyAttrs.
         */
        public static final int indexH = 0;
        public static final int indexI = 1;
        public static final int indexJ = 2;
        public static final int indexK = 3;
        public static final int indexL = 4;
        public static final int indexM = 5;
        public static final int indexN = 6;
        /**
         * indexP to indexU cover 0 to 5, and indexV to indexY continue with 6 to 9. Together they
         * span the ten entries of TextAppearanceAttrs.
         */
        public static final int indexP = 0;
        public static final int indexQ = 1;
        public static final int indexR = 2;
        public static final int indexS = 3;
        public static final int indexT = 4;
        public static final int indexU = 5;
        /**
         * indexUpperA to indexUpperL run from 0 to 11, the same span as the twelve entries of
         * ViewAttrs.
         */
        public static final int indexUpperA = 0;
        public static final int indexUpperB = 1;
        public static final int indexUpperC = 2;
        public static final int indexUpperD = 3;
        public static final int indexUpperE = 4;
        public static final int indexUpperF = 5;
        public static final int indexUpperG = 6;
        public static final int indexUpperH = 7;
        public static final int indexUpperI = 8;
        public static final int indexUpperJ = 9;
        public static final int indexUpperK = 10;
        public static final int indexUpperL = 11;
        /**
         * indexUpperN and indexUpperO are 0 and 1, matching the two entries of Layout.
         */
        public static final int indexUpperN = 0;
        public static final int indexUpperO = 1;
        /**
         * These continue the run that stopped at indexU = 5. They are declared apart from it but
         * complete the same 0 to 9 span.
         */
        public static final int indexV = 6;
        public static final int indexW = 7;
        public static final int indexX = 8;
        public static final int indexY = 9;
        /**
         * Declared final but left unassigned here. Like the other arrays, it gets exactly one
         * value in the static initializer, on whichever path runs.
         */
        public static final int[] Layout;
        /**
         * Unlike the other holders' $ic, this one can be set from inside the class, by the static
         * initializer below, when the class-init hook returns an interceptor.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        static {
            // Titan hotfix hook: a patch may take over class init, leaving the arrays unset.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // The label lets the taken-over path jump past the normal array setup. Java requires
            // each blank static final to be assigned exactly once on every path, which is why that
            // path assigns null first.
            init: {
                if (interceptable != null) {
                    // The class is identified to the hook by a numeric id and a type descriptor
                    // string. A null result means no takeover, and control drops through to the
                    // normal setup.
                    InterceptResult result = interceptable.invokeClinit(715889974, "Lt4/b$j;");
                    if (result != null) {
                        Interceptable interceptor = result.interceptor;
                        if (interceptor != null) {
                            // Installed before the takeover check, so the Styleable constructor
                            // will consult this interceptor whether or not the arrays are built
                            // here.
                            $ic = interceptor;
                        }
                        // When bit 1 of the flags is set, invokePostClinit is called, every array
                        // is left null, and the normal construction of the arrays never runs.
                        if ((result.flags & 1) != 0) {
                            interceptable.invokePostClinit(715889974, "Lt4/b$j;");
                            ItemAttrs = null;
                            FontFamilyAttrs = null;
                            TextAppearanceAttrs = null;
                            ViewAttrs = null;
                            Layout = null;
                            break init;
                        }
                    }
                }
                // Normal path, where each array is built with a fixed entry order, since any index
                // into them reads by position. For example, ViewAttrs holds twelve values at
                // positions 0 to 11. Entries mix plain integer literals with ids from several R
                // classes.
                ItemAttrs = new int[]{16843173, 16843551, 16844359, R.attr.a, com.valravia.hubble.R.attr.lStar};
                FontFamilyAttrs = new int[]{R.attr.c, R.attr.d, R.attr.e, R.attr.f, R.attr.g, R.attr.h,
                        androidx.core.R.attr.fontProviderSystemFontFamily};
                TextAppearanceAttrs = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, R.attr.b,
                        R.attr.i, R.attr.j, R.attr.k, R.attr.l};
                ViewAttrs = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                        16843275, 16844048, 16844049, 16844050, 16844051};
                Layout = new int[]{16843173, 16844052};
            }
        }

        /**
         * Passes 65537 to both hook calls, where every other constructor here passes 65536.
         * Otherwise the same takeover rule on bit 1 of context.flag applies.
         */
        private Styleable() {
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
}
