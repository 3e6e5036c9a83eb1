/*
 * Groups integer resource identifiers into nested holder classes by kind (attributes, colors,
 * dimensions, drawables, ids, integers, layouts, strings, styles and styleables), each field
 * copied from the matching nested class of the imported R. Every class carries the same hook: a
 * static Interceptable $ic that, when set, lets an installed Titan patch take over construction.
 * StyleableIds also routes its static initializer through ClassClinitInterceptorStorage.
 * StyleableIds pairs int arrays with index constants, where each index names a position in the
 * array declared just before it.
 */
package app.resources74;

import butterknife.R;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Final with a private constructor, so no outside code can subclass it or create instances;
 * callers read the nested constants statically.
 */
public final class ResourceIds {

    /**
     * Null unless a Titan patch installs an interceptor. The constructor reads it each time an
     * instance is built, so setting it later affects only objects built afterwards.
     */
    public static Interceptable $ic;

    /**
     * Marked transient, so Java serialization skips it; nothing in this class reads or writes it.
     */
    public transient FieldHolder $fh;

    private ResourceIds() {
        // Hands construction to an installed Titan patch, if any.
        Interceptable interceptable = $ic;
        // With $ic null, the usual case when no patch is installed, all Titan calls are skipped
        // and the constructor does nothing.
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            // The same key, 65536, goes to both invokeUnInit and invokeInitBody here, tying the
            // patched body to this constructor's pre-init check.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Bit 1 of the flag written by invokeUnInit picks the path. For example, a flag of 3
            // takes the patch path, while a flag of 2 falls through to the empty body.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                // The patch body gets the instance under construction through the context, set
                // just before invokeInitBody; the return that follows skips the rest of this
                // constructor.
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
    }

    /**
     * Attribute ids; each field takes the same-lettered field of R.attr, attrA from a through
     * attrL from l.
     */
    public static final class AttrIds {
        public static Interceptable $ic;

        /**
         * Read from R.attr.a when AttrIds is initialized. If R.attr.a is itself a compile-time
         * constant, Java copies the number into every caller instead, and callers keep the old
         * value until they are recompiled.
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
         * Same construction hook as ResourceIds, but it reads this class's own $ic. Each nested
         * class has a separate static field, so each must be set on its own.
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
     * Color ids, colorA through colorD, taken one to one from R.color.a through R.color.d.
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
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Dimension ids, dimenA through dimenV, following R.dimen.a through R.dimen.v letter for
     * letter.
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
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Drawable ids, drawableA through drawableL, taken from R.drawable.a through R.drawable.l.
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
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Ids from R.id. idCapA and idCapB take the upper-case fields A and B, while the rest follow
     * lower-case a through z, so the two cases are distinct fields.
     */
    public static final class IdIds {
        public static Interceptable $ic;

        public static final int idCapA = R.id.A;
        public static final int idCapB = R.id.B;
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
        public transient FieldHolder $fh;

        private IdIds() {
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
     * Holds a single integer resource id, integerA, taken from R.integer.a.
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
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Layout ids, layoutA through layoutF, taken from R.layout.a through R.layout.f.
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
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Holds a single string resource id, stringA, taken from R.string.a.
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
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Style ids, styleA through styleG, taken from R.style.a through R.style.g.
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
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Each int[] here lists attribute ids, and the int constants after it are positions in that
     * array, so a value is read as array[index]. The indices stay correct only while each array
     * keeps its order and length.
     */
    public static final class StyleableIds {
        public static Interceptable $ic;

        /**
         * Five entries, three literal numbers followed by R.attr.a and lStar from a second R
         * class; styleableIdxB through styleableIdxF index it as 0 to 4.
         */
        public static int[] styleableArrayA;
        /**
         * For example, styleableIdxB = 0 reads the first literal, and styleableIdxF = 4 reads the
         * last slot, lStar.
         */
        public static final int styleableIdxB = 0;
        public static final int styleableIdxC = 1;
        public static final int styleableIdxD = 2;
        public static final int styleableIdxE = 3;
        public static final int styleableIdxF = 4;
        /**
         * Seven entries: R.attr.c through R.attr.h, then fontProviderSystemFontFamily from
         * androidx.core's R. styleableIdxH through styleableIdxN cover 0 to 6.
         */
        public static int[] styleableArrayG;
        /**
         * styleableIdxN = 6 reaches the androidx.core attribute at the end of styleableArrayG.
         */
        public static final int styleableIdxH = 0;
        public static final int styleableIdxI = 1;
        public static final int styleableIdxJ = 2;
        public static final int styleableIdxK = 3;
        public static final int styleableIdxL = 4;
        public static final int styleableIdxM = 5;
        public static final int styleableIdxN = 6;
        /**
         * Ten entries, five literal numbers followed by R.attr.b, i, j, k and l. styleableIdxP
         * through styleableIdxY run 0 to 9, so styleableIdxU = 5 selects R.attr.b.
         */
        public static int[] styleableArrayO;
        /**
         * styleableIdxP = 0 through styleableIdxT = 4 select the five literal numbers at the front
         * of styleableArrayO.
         */
        public static final int styleableIdxP = 0;
        public static final int styleableIdxQ = 1;
        public static final int styleableIdxR = 2;
        public static final int styleableIdxS = 3;
        public static final int styleableIdxT = 4;
        public static final int styleableIdxU = 5;
        public static final int styleableIdxV = 6;
        public static final int styleableIdxW = 7;
        public static final int styleableIdxX = 8;
        public static final int styleableIdxY = 9;
        /**
         * Twelve literal entries. The matching indices, styleableIdxCapA through styleableIdxCapL,
         * are declared below the $fh field but still belong to this array as 0 to 11.
         */
        public static int[] styleableArrayZ;
        public transient FieldHolder $fh;

		/**
		 * styleableIdxCapL = 11 is the last valid slot of the 12-entry styleableArrayZ; a higher
		 * index would throw ArrayIndexOutOfBoundsException.
		 */
		public static final int styleableIdxCapA = 0;
		public static final int styleableIdxCapB = 1;

		public static final int styleableIdxCapC = 2;
		public static final int styleableIdxCapD = 3;
		public static final int styleableIdxCapE = 4;
		public static final int styleableIdxCapF = 5;
		public static final int styleableIdxCapG = 6;
		public static final int styleableIdxCapH = 7;
		public static final int styleableIdxCapI = 8;
		public static final int styleableIdxCapJ = 9;
		public static final int styleableIdxCapK = 10;
		public static final int styleableIdxCapL = 11;

		/**
		 * Two literal entries, indexed by styleableIdxCapN = 0 and styleableIdxCapO = 1. Its first
		 * value is the same as the first value of styleableArrayA.
		 */
		public static int[] styleableArrayCapM;
		public static final int styleableIdxCapN = 0;

		public static final int styleableIdxCapO = 1;

		static {
            // An installed Titan patch may take over class initialization, leaving the arrays unset.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // The labeled block lets the patched path break out early. It must first assign every
            // final array, because Java requires each static final field to be definitely assigned
            // exactly once on every path through the initializer.
            init: {
                if (interceptable != null) {
                    // The numeric key and descriptor string identify this class to the
                    // interceptor. The same pair is passed unchanged to invokePostClinit below.
                    InterceptResult result = interceptable.invokeClinit(1920692900, "Lb4/b$j;");
                    if (result != null) {
                        // The returned interceptor is stored in $ic whether or not the patch also
                        // replaces initialization, so later StyleableIds constructions consult it.
                        // A null result or a null interceptor leaves $ic as it was.
                        Interceptable interceptor = result.interceptor;
                        if (interceptor != null) {
                            $ic = interceptor;
                        }
                        // Bit 1 of result.flags means the patch has taken over class
                        // initialization. If it is clear, or the result is null, the normal array
                        // setup below runs.
                        if ((result.flags & 1) != 0) {
                            interceptable.invokePostClinit(1920692900, "Lb4/b$j;");
                            // All five arrays become null on this path, so code reading
                            // styleableArrayA or the other arrays must handle null when a patch
                            // has intercepted initialization.
                            styleableArrayA = null;
                            styleableArrayG = null;
                            styleableArrayO = null;
                            styleableArrayZ = null;
                            styleableArrayCapM = null;
                            break init;
                        }
                    }
                }

                // On the normal path each array is built here. The order of its elements fixes
                // what every index constant above refers to.
                styleableArrayA = new int[]{16843173, 16843551, 16844359, R.attr.a, com.valravia.hubble.R.attr.lStar};

                styleableArrayG = new int[]{R.attr.c, R.attr.d, R.attr.e, R.attr.f, R.attr.g, R.attr.h, androidx.core.R.attr.fontProviderSystemFontFamily};

                styleableArrayO = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, R.attr.b, R.attr.i, R.attr.j, R.attr.k, R.attr.l};

                styleableArrayZ = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

                // Built last; the order of these five assignments does not matter, since no array
                // refers to another.
                styleableArrayCapM = new int[]{16843173, 16844052};
            }
        }

        /**
         * Passes key 65537 to both interceptor calls, unlike the 65536 used by the other
         * constructors in this file; both calls must keep the same value.
         */
        private StyleableIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                // As in ResourceIds, a set bit 1 hands the body to invokeInitBody and returns;
                // otherwise the constructor does nothing more.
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
