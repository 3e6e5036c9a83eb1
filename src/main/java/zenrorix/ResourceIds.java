/*
 * Copies resource ids from butterknife's R class into nested constant classes, one per resource
 * kind: attr, color, dimen, drawable, id, integer, layout, string, style and styleable. Each field
 * takes the value of the R field of the matching kind and letter. StyleableRes2 is the exception:
 * besides literal index constants, it builds five int arrays in a static initializer that first
 * asks the Titan class-init hook whether to run. Every class has only a private constructor, which
 * does nothing unless its $ic interceptor takes over.
 */
package zenrorix;

import butterknife.R;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Holds no resources itself; it only groups the nested classes and cannot be instantiated from
 * outside.
 */
public final class ResourceIds {
  /**
   * No code here assigns it, so while it stays null the constructor below has no effect.
   */
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  /**
   * If an interceptor is set and the context flag has bit 1, the patch's init body runs with this
   * object as thisArg.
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
   * Each of these twelve attrs also appears in a styleable array below: a in styleableArrayA, c to
   * h in styleableArrayG, and b and i to l in styleableArrayO.
   */
  public static final class AttrRes2 {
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
    /**
     * Transient, so Java serialization skips it.
     */
    public transient FieldHolder $fh;

    private AttrRes2() {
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
   * Like the other nested classes except StyleableRes2, it has no static initializer, so the
   * class-init hook cannot redirect these values.
   */
  public static final class ColorRes2 {
    public static Interceptable $ic;

    public static final int colorA = R.color.a;
    public static final int colorB = R.color.b;
    public static final int colorC = R.color.c;
    public static final int colorD = R.color.d;
    public transient FieldHolder $fh;

    private ColorRes2() {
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
   * Twenty-two ids, dimenA to dimenV, matching R.dimen.a to R.dimen.v letter for letter.
   */
  public static final class DimenRes2 {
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

    private DimenRes2() {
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
   * Twelve drawables, R.drawable.a to R.drawable.l, in order.
   */
  public static final class DrawableRes2 {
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

    private DrawableRes2() {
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
   * Lowercase R.id.a to R.id.z become idA to idZ; uppercase R.id.A and R.id.B become idCapA and
   * idCapB, with Cap marking the uppercase names.
   */
  public static final class IdRes2 {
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
    public static final int idCapA = R.id.A;
    public static final int idCapB = R.id.B;
    public transient FieldHolder $fh;

    private IdRes2() {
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
   * A single integer resource.
   */
  public static final class IntegerRes2 {
    public static Interceptable $ic;

    public static final int integerA = R.integer.a;
    public transient FieldHolder $fh;

    private IntegerRes2() {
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
   * Six layouts, R.layout.a to R.layout.f.
   */
  public static final class LayoutRes2 {
    public static Interceptable $ic;

    public static final int layoutA = R.layout.a;
    public static final int layoutB = R.layout.b;
    public static final int layoutC = R.layout.c;
    public static final int layoutD = R.layout.d;
    public static final int layoutE = R.layout.e;
    public static final int layoutF = R.layout.f;
    public transient FieldHolder $fh;

    private LayoutRes2() {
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
   * A single string resource.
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
          int i1 = flag & 2;
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }
    }
  }

  /**
   * Seven styles, R.style.a to R.style.g.
   */
  public static final class StyleRes2 {
    public static Interceptable $ic;

    public static final int styleA = R.style.a;
    public static final int styleB = R.style.b;
    public static final int styleC = R.style.c;
    public static final int styleD = R.style.d;
    public static final int styleE = R.style.e;
    public static final int styleF = R.style.f;
    public static final int styleG = R.style.g;
    public transient FieldHolder $fh;

    private StyleRes2() {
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
   * Holds no R values as constants. It defines literal positions plus int arrays built at class
   * initialization, and its own static initializer can install $ic from the class-init hook.
   */
  public static final class StyleableRes2 {

    /**
     * Each run of index constants counts from 0 to n-1, where n is the length of one array below.
     * CapA to CapL (0 to 11) match the twelve entries of styleableArrayZ, CapN and CapO the two of
     * styleableArrayCapM, B to F the five of styleableArrayA, H to N the seven of styleableArrayG,
     * and P to Y the ten of styleableArrayO.
     */
    public static final int styleableCapA = 0;
    public static final int styleableCapB = 1;
    public static final int styleableCapC = 2;
    public static final int styleableCapD = 3;
    public static final int styleableCapE = 4;
    public static final int styleableCapF = 5;
    public static final int styleableCapG = 6;
    public static final int styleableCapH = 7;
    public static final int styleableCapI = 8;
    public static final int styleableCapJ = 9;
    public static final int styleableCapK = 10;
    public static final int styleableCapL = 11;
    /**
     * Restarts at 0 for styleableArrayCapM; for example, styleableArrayCapM[styleableCapO] is
     * 0x01010514.
     */
    public static final int styleableCapN = 0;
    public static final int styleableCapO = 1;
    /**
     * Positions in styleableArrayA: styleableE, 3, selects R.attr.a, and styleableF, 4, selects
     * the lStar attr.
     */
    public static final int styleableB = 0;
    public static final int styleableC = 1;
    public static final int styleableD = 2;
    public static final int styleableE = 3;
    public static final int styleableF = 4;
    /**
     * Positions in styleableArrayG: H to M select R.attr.c to R.attr.h in order, and styleableN,
     * 6, selects androidx.core's fontProviderSystemFontFamily.
     */
    public static final int styleableH = 0;
    public static final int styleableI = 1;
    public static final int styleableJ = 2;
    public static final int styleableK = 3;
    public static final int styleableL = 4;
    public static final int styleableM = 5;
    public static final int styleableN = 6;
    /**
     * Positions in styleableArrayO: P to T select its five hex literals, and U to Y select
     * R.attr.b and then R.attr.i to R.attr.l.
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
    // Not final: a Titan patch may skip the static initializer below.
    public static int[] styleableArrayA;
    public static int[] styleableArrayG;
    public static int[] styleableArrayO;
    public static int[] styleableArrayZ;
    public static int[] styleableArrayCapM;
    public transient FieldHolder $fh;
    /**
     * Declared after the arrays; the static block sets it only when the hook returns an
     * interceptor.
     */
    public static Interceptable $ic;

    static {
      // Runs at class initialization. Reading the literal index constants does not trigger it,
      // since they are compile-time constants; reading an array field or $ic does.
      ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
      clinit: {
        if (interceptable != null) {
          InterceptResult result = interceptable.invokeClinit(1603393655, "Lu4/b$j;");
          if (result != null) {
            Interceptable interceptor = result.interceptor;
            if (interceptor != null) {
              $ic = interceptor;
            }
            // Bit 1 means initialization is already done: invokePostClinit is still called, then
            // break clinit leaves every array null unless something else assigned it.
            if ((result.flags & 1) != 0) {
              interceptable.invokePostClinit(1603393655, "Lu4/b$j;");
              break clinit;
            }
          }
        }
        // Order matters because B to F address these entries by position; inserting or reordering
        // one shifts every later index.
        styleableArrayA = new int[] {
            0x010101a5,
            0x0101031f,
            0x01010647,
            R.attr.a,
            com.valravia.hubble.R.attr.lStar
        };
        // Mixes this library's attrs with one from androidx.core; its order must keep matching H
        // to N.
        styleableArrayG = new int[] {
            R.attr.c,
            R.attr.d,
            R.attr.e,
            R.attr.f,
            R.attr.g,
            R.attr.h,
            androidx.core.R.attr.fontProviderSystemFontFamily
        };
        // Five hex literals followed by five R attrs; changing the length means updating P to Y.
        styleableArrayO = new int[] {
            0x01010532,
            0x01010533,
            0x0101053f,
            0x0101056f,
            0x01010570,
            R.attr.b,
            R.attr.i,
            R.attr.j,
            R.attr.k,
            R.attr.l
        };
        // Hex literals only, addressed by CapA to CapL; a change in length must be mirrored in
        // those constants.
        styleableArrayZ = new int[] {
            0x0101019d,
            0x0101019e,
            0x010101a1,
            0x010101a2,
            0x010101a3,
            0x010101a4,
            0x01010201,
            0x0101020b,
            0x01010510,
            0x01010511,
            0x01010512,
            0x01010513
        };
        // Addressed by styleableCapN and styleableCapO; its first literal also opens
        // styleableArrayA.
        styleableArrayCapM = new int[] {
            0x010101a5,
            0x01010514
        };
      }
    }

    /**
     * Passes 65537, unlike the 65536 of the other constructors in this file; the rest of the init
     * path is the same.
     */
    private StyleableRes2() {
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
  }
}
