/*
 * Groups integer resource identifiers into nested holder classes by resource kind, and each field
 * copies its value from butterknife.R. Every class carries a static Interceptable $ic and an
 * instance FieldHolder $fh. Every private constructor first offers construction to $ic through
 * TitanRuntime, and it returns early when the interceptor claims the call. Styleable also builds
 * five attribute-id arrays in its static initializer, unless a class-init interceptor reports that
 * it handled initialization. It exposes named index constants whose ranges match the lengths of
 * those arrays. All constructors are private, so only code inside these classes can create
 * instances.
 */
package app.generated;

import butterknife.R;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Outer holder with no resource fields of its own; the nested classes below hold the values, and
 * its constructor follows the same interception protocol as theirs.
 */
public final class AppResources {
    /**
     * When this is null every constructor here runs its empty body directly; once it is set, it is
     * asked first on every construction and may replace the body.
     */
    public static Interceptable $ic;
    /**
     * Transient, so it is skipped by Java serialization; nothing in the shown code reads or writes
     * it.
     */
    public transient FieldHolder $fh;

    /**
     * Four color resource ids, each taken from the matching R.color field when the class
     * initializes.
     */
    public static final class Color {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        public static final int colorA = R.color.a;
        public static final int colorB = R.color.b;
        public static final int colorC = R.color.c;
        public static final int colorD = R.color.d;

        /**
         * A fresh InitContext goes to invokeUnInit with id 65536, and the interceptor reports its
         * decision in context.flag. When bit 1 is set, the interceptor runs the body through
         * invokeInitBody and the constructor returns at once. For example, flag 3 gives 3 & 1 = 1
         * and takes that path, while flag 2 gives 0 and falls through to the empty body. A null
         * $ic skips all of this.
         */
        private Color() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int secondBit = flag & 2;
                    // invokeInitBody receives only the id and the context, so the new instance
                    // must be placed in thisArg before the call for the interceptor to reach it.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Twenty-two dimension ids, dimenA through dimenV, mapped one-to-one from R.dimen.a through
     * R.dimen.v.
     */
    public static final class Dimen {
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
         * Same interception protocol and id 65536 as Color's constructor; an empty body runs when
         * nothing intercepts.
         */
        private Dimen() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int secondBit = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Twelve drawable ids mapped in letter order from R.drawable.a through R.drawable.l.
     */
    public static final class Drawable {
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
         * Same interception protocol as the other holder constructors, keyed by 65536.
         */
        private Drawable() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int secondBit = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Twenty-eight view ids: lowercase a through z, then the uppercase R.id.A and R.id.B under the
     * idUpper names so they don't collide with idA and idB.
     */
    public static final class Id {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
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
        public static final int idUpperA = R.id.A;
        public static final int idUpperB = R.id.B;

        /**
         * Same interception protocol; if the interceptor leaves bit 1 of the flag clear,
         * construction completes with no work.
         */
        private Id() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int secondBit = flag & 2;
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
    public static final class IntegerRes {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        public static final int integerA = R.integer.a;

        private IntegerRes() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int secondBit = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Six layout ids mapped from R.layout.a through R.layout.f.
     */
    public static final class Layout {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        public static final int layoutA = R.layout.a;
        public static final int layoutB = R.layout.b;
        public static final int layoutC = R.layout.c;
        public static final int layoutD = R.layout.d;
        public static final int layoutE = R.layout.e;
        public static final int layoutF = R.layout.f;

        private Layout() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int secondBit = flag & 2;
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
    public static final class StringRes {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        public static final int stringA = R.string.a;

        private StringRes() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int secondBit = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Seven style ids mapped from R.style.a through R.style.g.
     */
    public static final class Style {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        public static final int styleA = R.style.a;
        public static final int styleB = R.style.b;
        public static final int styleC = R.style.c;
        public static final int styleD = R.style.d;
        public static final int styleE = R.style.e;
        public static final int styleF = R.style.f;
        public static final int styleG = R.style.g;

        private Style() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int secondBit = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Twelve attribute ids, a through l. Several are reused in Styleable's arrays: a in the first,
     * c through h in the second, and b with i through l in the third.
     */
    public static final class Attr {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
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

        private Attr() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int secondBit = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Attribute-id arrays built at class init, plus int constants that serve as positions within
     * them. Each constant group spans exactly the index range of one array. Reordering an array's
     * entries therefore requires renumbering the matching group.
     */
    public static final class Styleable {
        /**
         * Declared final, yet assigned null on the intercepted path of the static initializer, so
         * callers must handle a null array.
         */
        public static final int[] attrIdsFirst;
        public static Interceptable $ic;
        public static final int[] attrIdsFifth;
        /**
         * Values 0 to 4 cover the five slots of attrIdsFirst.
         */
        public static final int slotB = 0;
        public static final int slotC = 1;
        public static final int slotD = 2;
        public static final int slotE = 3;
        public static final int slotF = 4;
        public static final int[] attrIdsFourth;
        /**
         * Values 0 to 6 cover the seven slots of attrIdsSecond.
         */
        public static final int slotH = 0;
        public static final int slotI = 1;
        public static final int slotJ = 2;
        public static final int slotK = 3;
        public static final int slotL = 4;
        public static final int slotM = 5;
        public static final int slotN = 6;
        /**
         * Values 0 to 9 cover the ten slots of attrIdsThird.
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
        public transient FieldHolder $fh;
        /**
         * indexA through indexL run 0 to 11, the same range as the twelve entries of
         * attrIdsFourth.
         */
        public static final int indexA = 0;
        public static final int indexB = 1;
        public static final int indexC = 2;
        public static final int indexD = 3;
        public static final int indexE = 4;
        public static final int[] attrIdsSecond;
        public static final int indexF = 5;
        public static final int indexG = 6;
        public static final int indexH = 7;
        public static final int indexI = 8;
        public static final int indexJ = 9;
        public static final int indexK = 10;
        public static final int indexL = 11;
        public static final int[] attrIdsThird;
        /**
         * Values 0 and 1 cover the two entries of attrIdsFifth.
         */
        public static final int indexN = 0;
        public static final int indexO = 1;

        static {
            // Reads the shared class-init interceptor once; when it is null the arrays are always
            // built normally.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // This labeled block lets the intercepted path leave early with break. Java's
            // definite-assignment rule still requires each final array to be assigned exactly once
            // on every path, which is why that path assigns null to all five arrays.
            clinit: {
                if (interceptable != null) {
                    // The call passes a numeric key and the type descriptor string as given; a
                    // null result means no interception, and normal array construction follows.
                    InterceptResult result = interceptable.invokeClinit(-1059117388, "Lr4/b$j;");
                    if (result != null) {
                        Interceptable interceptor = result.interceptor;
                        // Any interceptor returned here becomes Styleable.$ic, which the
                        // constructor below consults. This install happens whether or not bit 1 of
                        // flags is set.
                        if (interceptor != null) {
                            $ic = interceptor;
                        }
                        // Bit 1 of flags means the interceptor has taken over initialization.
                        // invokePostClinit is notified before the arrays are nulled and the block
                        // is exited.
                        if ((result.flags & 1) != 0) {
                            interceptable.invokePostClinit(-1059117388, "Lr4/b$j;");
                            // the interceptor handled class initialization, so the arrays stay unset
                            attrIdsFirst = null;
                            attrIdsSecond = null;
                            attrIdsThird = null;
                            attrIdsFourth = null;
                            attrIdsFifth = null;
                            break clinit;
                        }
                    }
                }
                // Each array mixes fixed numeric ids with R.attr references. Their order is what
                // the index constants above refer to, so firstIds[3] is R.attr.a at slotE's
                // position 3.
                int[] firstIds = new int[5];
                firstIds[0] = 16843173;
                firstIds[1] = 16843551;
                firstIds[2] = 16844359;
                firstIds[3] = R.attr.a;
                // Taken from a different package's R class than the entries above it.
                firstIds[4] = com.valravia.hubble.R.attr.lStar;
                attrIdsFirst = firstIds;
                int[] secondIds = new int[7];
                secondIds[0] = R.attr.c;
                secondIds[1] = R.attr.d;
                secondIds[2] = R.attr.e;
                secondIds[3] = R.attr.f;
                secondIds[4] = R.attr.g;
                secondIds[5] = R.attr.h;
                // The last slot of this array comes from androidx.core's R class rather than
                // butterknife.R.
                secondIds[6] = androidx.core.R.attr.fontProviderSystemFontFamily;
                attrIdsSecond = secondIds;
                // Five fixed ids followed by five R.attr entries, so slotU (5) is R.attr.b and
                // slotY (9) is R.attr.l.
                int[] thirdIds = new int[10];
                thirdIds[0] = 16844082;
                thirdIds[1] = 16844083;
                thirdIds[2] = 16844095;
                thirdIds[3] = 16844143;
                thirdIds[4] = 16844144;
                thirdIds[5] = R.attr.b;
                thirdIds[6] = R.attr.i;
                thirdIds[7] = R.attr.j;
                thirdIds[8] = R.attr.k;
                thirdIds[9] = R.attr.l;
                attrIdsThird = thirdIds;
                // Consists only of fixed numeric ids, addressed by indexA through indexL.
                int[] fourthIds = new int[12];
                fourthIds[0] = 16843165;
                fourthIds[1] = 16843166;
                fourthIds[2] = 16843169;
                fourthIds[3] = 16843170;
                fourthIds[4] = 16843171;
                fourthIds[5] = 16843172;
                fourthIds[6] = 16843265;
                fourthIds[7] = 16843275;
                fourthIds[8] = 16844048;
                fourthIds[9] = 16844049;
                fourthIds[10] = 16844050;
                fourthIds[11] = 16844051;
                attrIdsFourth = fourthIds;
                int[] fifthIds = new int[2];
                // Repeats the value stored in firstIds[0].
                fifthIds[0] = 16843173;
                fifthIds[1] = 16844052;
                attrIdsFifth = fifthIds;
            }
        }

        /**
         * Uses id 65537 for both interceptor calls instead of the 65536 used elsewhere, with the
         * same rule: bit 1 of the flag hands the body to invokeInitBody.
         */
        private Styleable() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int secondBit = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65537, context);
                    return;
                }
            }
        }
    }

    /**
     * Follows the same interception protocol with id 65536 and has no body of its own otherwise.
     */
    private AppResources() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int secondBit = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
    }
}
