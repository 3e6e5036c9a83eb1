/*
 * Exposes Android resource ids from butterknife.R as int constants, grouped by resource kind in
 * nested holder classes: colors, attributes, drawables, styles, view ids, dimensions, integers,
 * strings, layouts, and styleable attribute arrays with index constants. Every class here has only
 * a private constructor, so it is used only through its static fields. Each class carries a static
 * Interceptable $ic and a per-instance FieldHolder $fh for the Titan runtime. Only StyleableIds
 * runs a static initializer; it builds its arrays unless a Titan clinit interceptor reports that
 * it has handled initialization.
 */
package app.resources76;

import butterknife.R;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Outer holder with no fields besides the Titan hooks; all resource ids live in the nested static
 * classes below.
 */
public final class ResourceIds {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * When $ic is null this constructor does nothing. Otherwise invokeUnInit fills the context
     * flag; if bit 1 is set, the patch runs the body through invokeInitBody with this as thisArg,
     * and the method returns early. The id 65536 names this constructor to the interceptor. The
     * nested classes repeat the same pattern with the same id, except StyleableIds, which uses
     * 65537.
     */
    private ResourceIds() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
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

    /**
     * Color resource ids; each constant holds the id of the same-named field in R.color.
     */
    public static final class ColorIds {
        public static Interceptable $ic;
        public static final int a = R.color.a;
        public static final int b = R.color.b;
        public static final int c = R.color.c;
        public static final int d = R.color.d;
        public transient FieldHolder $fh;

        /**
         * Same interception pattern as the outer constructor: it is empty when $ic is null, and
         * flag bit 1 hands construction to the patch.
         */
        private ColorIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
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
     * Twelve attribute ids, a through l, taken from the matching R.attr fields. Each of these
     * twelve R.attr values also appears in exactly one StyleableIds array: a in platformAttrs, c
     * through h in fontFamilyAttrs, and b plus i through l in textAppearanceAttrs.
     */
    public static final class AttrIds {
        public static Interceptable $ic;
        public static final int a = R.attr.a;
        public static final int b = R.attr.b;
        public static final int c = R.attr.c;
        public static final int d = R.attr.d;
        public static final int e = R.attr.e;
        public static final int f = R.attr.f;
        public static final int g = R.attr.g;
        public static final int h = R.attr.h;
        public static final int i = R.attr.i;
        public static final int j = R.attr.j;
        public static final int k = R.attr.k;
        public static final int l = R.attr.l;
        public transient FieldHolder $fh;

        private AttrIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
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
     * Twelve drawable ids, a through l, mirroring R.drawable field for field.
     */
    public static final class DrawableIds {
        public static Interceptable $ic;
        public static final int a = R.drawable.a;
        public static final int b = R.drawable.b;
        public static final int c = R.drawable.c;
        public static final int d = R.drawable.d;
        public static final int e = R.drawable.e;
        public static final int f = R.drawable.f;
        public static final int g = R.drawable.g;
        public static final int h = R.drawable.h;
        public static final int i = R.drawable.i;
        public static final int j = R.drawable.j;
        public static final int k = R.drawable.k;
        public static final int l = R.drawable.l;
        public transient FieldHolder $fh;

        private DrawableIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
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
     * Seven style ids, a through g, taken from R.style.
     */
    public static final class StyleIds {
        public static Interceptable $ic;
        public static final int a = R.style.a;
        public static final int b = R.style.b;
        public static final int c = R.style.c;
        public static final int d = R.style.d;
        public static final int e = R.style.e;
        public static final int f = R.style.f;
        public static final int g = R.style.g;
        public transient FieldHolder $fh;

        private StyleIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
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
     * View ids from R.id. Field names are case-sensitive, so A and B are separate constants from a
     * and b, giving 28 ids in all.
     */
    public static final class ViewIds {
        public static Interceptable $ic;
        public static final int a = R.id.a;
        public static final int A = R.id.A;
        public static final int B = R.id.B;
        public static final int b = R.id.b;
        public static final int c = R.id.c;
        public static final int d = R.id.d;
        public static final int e = R.id.e;
        public static final int f = R.id.f;
        public static final int g = R.id.g;
        public static final int h = R.id.h;
        public static final int i = R.id.i;
        public static final int j = R.id.j;
        public static final int k = R.id.k;
        public static final int l = R.id.l;
        public static final int m = R.id.m;
        public static final int n = R.id.n;
        public static final int o = R.id.o;
        public static final int p = R.id.p;
        public static final int q = R.id.q;
        public static final int r = R.id.r;
        public static final int s = R.id.s;
        public static final int t = R.id.t;
        public static final int u = R.id.u;
        public static final int v = R.id.v;
        public static final int w = R.id.w;
        public static final int x = R.id.x;
        public static final int y = R.id.y;
        public static final int z = R.id.z;
        public transient FieldHolder $fh;

        private ViewIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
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
     * Dimension ids a through v, twenty-two entries, taken from R.dimen.
     */
    public static final class DimenIds {
        public static Interceptable $ic;
        public static final int a = R.dimen.a;
        public static final int b = R.dimen.b;
        public static final int c = R.dimen.c;
        public static final int d = R.dimen.d;
        public static final int e = R.dimen.e;
        public static final int f = R.dimen.f;
        public static final int g = R.dimen.g;
        public static final int h = R.dimen.h;
        public static final int i = R.dimen.i;
        public static final int j = R.dimen.j;
        public static final int k = R.dimen.k;
        public static final int l = R.dimen.l;
        public static final int m = R.dimen.m;
        public static final int n = R.dimen.n;
        public static final int o = R.dimen.o;
        public static final int p = R.dimen.p;
        public static final int q = R.dimen.q;
        public static final int r = R.dimen.r;
        public static final int s = R.dimen.s;
        public static final int t = R.dimen.t;
        public static final int u = R.dimen.u;
        public static final int v = R.dimen.v;
        public transient FieldHolder $fh;

        private DimenIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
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
     * A single integer resource id from R.integer.
     */
    public static final class IntegerIds {
        public static Interceptable $ic;
        public static final int a = R.integer.a;
        public transient FieldHolder $fh;

        private IntegerIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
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
     * A single string resource id from R.string.
     */
    public static final class StringIds {
        public static Interceptable $ic;
        public static final int a = R.string.a;
        public transient FieldHolder $fh;

        private StringIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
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
     * Six layout ids, a through f, taken from R.layout.
     */
    public static final class LayoutIds {
        public static Interceptable $ic;
        public static final int a = R.layout.a;
        public static final int b = R.layout.b;
        public static final int c = R.layout.c;
        public static final int d = R.layout.d;
        public static final int e = R.layout.e;
        public static final int f = R.layout.f;
        public transient FieldHolder $fh;

        private LayoutIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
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
     * Holds five attribute id arrays plus index constants into them. The arrays are plain static
     * fields, not constants, so the static initializer below fills them.
     */
    public static final class StyleableIds {
        /**
         * The index constants come in runs that each start at 0. A through L (0 to 11) has twelve
         * values, and viewAttrs has twelve entries, so every index in this run stays in range for
         * that array.
         */
        public static final int A = 0;
        public static final int B = 1;
        public static final int C = 2;
        public static final int D = 3;
        public static final int E = 4;
        public static final int F = 5;
        public static final int G = 6;
        public static final int H = 7;
        public static final int I = 8;
        public static final int J = 9;
        public static final int K = 10;
        public static final int L = 11;
        /**
         * N and O (0 and 1) fit layoutAttrs, which has two entries.
         */
        public static final int N = 0;
        public static final int O = 1;
        /**
         * b through f (0 to 4) cover the five entries of platformAttrs. Used with that array, e =
         * 3 reads platformAttrs[3], which is R.attr.a.
         */
        public static final int b = 0;
        public static final int c = 1;
        public static final int d = 2;
        public static final int e = 3;
        public static final int f = 4;
        /**
         * h through n (0 to 6) cover the seven entries of fontFamilyAttrs. n = 6 reaches its last
         * slot, the androidx.core fontProviderSystemFontFamily attribute.
         */
        public static final int h = 0;
        public static final int i = 1;
        public static final int j = 2;
        public static final int k = 3;
        public static final int l = 4;
        public static final int m = 5;
        public static final int n = 6;
        /**
         * p through y (0 to 9) cover the ten entries of textAppearanceAttrs. Used with that array,
         * u = 5 lands on R.attr.b.
         */
        public static final int p = 0;
        public static final int q = 1;
        public static final int r = 2;
        public static final int s = 3;
        public static final int t = 4;
        public static final int u = 5;
        public static final int v = 6;
        public static final int w = 7;
        public static final int x = 8;
        public static final int y = 9;
        /**
         * These stay null until the static initializer assigns them. If a clinit interceptor sets
         * flag bit 1, the initializer skips assigning them.
         */
        public static int[] platformAttrs;
        public static int[] fontFamilyAttrs;
        public static int[] textAppearanceAttrs;
        public static int[] viewAttrs;
        public static int[] layoutAttrs;
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * Same interception pattern as the other constructors, but registered under id 65537.
         */
        private StyleableIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i1 = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65537, context);
                    return;
                }
            }
        }

        static {
            // Titan hotfix hook: a patch may take over the static initializer
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // The labeled block lets a patched initializer break out before the arrays are built.
            // invokeClinit may return a result whose interceptor becomes this class's $ic. Flag
            // bit 1 means the patch has handled initialization, so invokePostClinit is called and
            // array creation is skipped.
            clinit: {
                if (interceptable != null) {
                    InterceptResult result = interceptable.invokeClinit(1783197030, "Li/a$j;");
                    if (result != null) {
                        Interceptable interceptor = result.interceptor;
                        if (interceptor != null) {
                            $ic = interceptor;
                        }
                        if ((result.flags & 1) != 0) {
                            interceptable.invokePostClinit(1783197030, "Li/a$j;");
                            break clinit;
                        }
                    }
                }
                // Mixes literal platform attribute ids with R.attr.a and the lStar attribute of
                // another package's R class. The order matters because the index constants address
                // positions. Its first id, 16843173, also heads layoutAttrs.
                platformAttrs = new int[]{16843173, 16843551, 16844359, R.attr.a, com.valravia.hubble.R.attr.lStar};
                // Seven ids: R.attr.c through R.attr.h, followed by the androidx.core attribute.
                fontFamilyAttrs = new int[]{R.attr.c, R.attr.d, R.attr.e, R.attr.f, R.attr.g, R.attr.h, androidx.core.R.attr.fontProviderSystemFontFamily};
                // Ten ids: five literal ones, followed by R.attr.b and R.attr.i through R.attr.l.
                textAppearanceAttrs = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, R.attr.b, R.attr.i, R.attr.j, R.attr.k, R.attr.l};
                // Twelve literal attribute ids only, with no attributes taken from R.
                viewAttrs = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
                // Two literal ids; the first repeats platformAttrs[0].
                layoutAttrs = new int[]{16843173, 16844052};
            }
        }
    }
}
