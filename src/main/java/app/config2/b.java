/*
 * Groups resource identifiers into nested holder classes, one per resource kind: dimensions,
 * colors, integers, drawables, layouts, strings, styles, attributes and view ids. Each field
 * copies the R field with the matching letter when its class initializes. Nested class j instead
 * builds int arrays of attribute ids in its static initializer, and its int constants number
 * positions in those arrays from zero. Every class carries the same Titan hook: a static $ic
 * interceptor that the private constructor checks, and that j's static initializer can also set,
 * so a patch loaded at runtime can replace either body.
 */
package app.config2;

import butterknife.R;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Holds no data of its own and only namespaces the nested holders. Its private constructor means
 * no code outside these classes can create it.
 */
public final class b {
  /**
   * Interceptor for b alone. Each nested class declares its own $ic, so installing one does not
   * reroute the others. While it is null, the constructor runs its plain, empty body.
   */
  public static Interceptable $ic;
  /**
   * Per-instance slot for fields a patch adds. Being transient, it is skipped by Java
   * serialization.
   */
  public transient FieldHolder $fh;

  private b() {
    // Reads $ic once into a local, so the null check and every call below use the same interceptor
    // even if the static field is reassigned in the meantime.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      // After invokeUnInit, the code reads context.flag. Only bit 0x1 of it decides whether the
      // patched body replaces this one.
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // With bit 0x1 set, this is handed to invokeInitBody and the constructor returns at once.
      // With it clear, or with $ic null, construction falls through to the end. For example, flag
      // 3 takes the patch path and flag 2 does not.
      if ((flag & 1) != 0) {
        int i1 = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
  }

  /**
   * Twenty-two dimension ids, dimenA through dimenV, each copied from the R.dimen field with the
   * same letter, so dimenC holds R.dimen.c.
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

    /**
     * Same interception steps as b's constructor, but keyed on DimenIds' own $ic.
     */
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
   * Four color ids mirrored from R.color a through d.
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
          int i1 = flag & 2;
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }
    }
  }

  /**
   * A single integer resource id, taken from R.integer.a.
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
          int i1 = flag & 2;
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }
    }
  }

  /**
   * Twelve drawable ids, R.drawable a through l.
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
          int i1 = flag & 2;
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }
    }
  }

  /**
   * Six layout ids, R.layout a through f.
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
          int i1 = flag & 2;
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }
    }
  }

  /**
   * A single string id, taken from R.string.a.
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
          int i1 = flag & 2;
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }
    }
  }

  /**
   * Seven style ids, R.style a through g.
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
          int i1 = flag & 2;
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }
    }
  }

  /**
   * Twelve attribute ids, R.attr a through l. The same values reappear inside j's arrays: attrA is
   * themeAttrs[3] and attrB is textAppearanceAttrs[5].
   */
  public static final class AttrIds {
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
   * Attribute-id arrays plus int constants that name positions within them. The arrays are public,
   * static and non-final, and the static initializer below fills them once. Any caller that writes
   * into them changes what every later reader sees.
   */
  public static final class j {
    public static Interceptable $ic;
    /**
     * Five ids: three literals, then R.attr.a, then lStar from another library's R class.
     * styleableSlotB through styleableSlotF name positions 0 to 4, so styleableSlotE (3) selects
     * R.attr.a.
     */
    public static int[] themeAttrs;
    public static final int styleableSlotB = 0;
    public static final int styleableSlotC = 1;
    public static final int styleableSlotD = 2;
    public static final int styleableSlotE = 3;
    public static final int styleableSlotF = 4;

    public static int[] fontFamilyAttrs;
    public static final int styleableSlotH = 0;
    public static final int styleableSlotI = 1;
    public static final int styleableSlotJ = 2;
    public static final int styleableSlotK = 3;
    public static final int styleableSlotL = 4;
    public static final int styleableSlotM = 5;
    public static final int styleableSlotN = 6;
    public static int[] textAppearanceAttrs;
    public static final int styleableSlotP = 0;
    public static final int styleableSlotQ = 1;
    public static final int styleableSlotR = 2;
    public static final int styleableSlotS = 3;
    public static final int styleableSlotT = 4;
    public static final int styleableSlotU = 5;
    public static final int styleableSlotV = 6;
    public static final int styleableSlotW = 7;
    public static final int styleableSlotX = 8;
    public static final int styleableSlotY = 9;

    /**
     * Twelve literal ids, with positions named by styleableIndexA (0) through styleableIndexL
     * (11). The literals ascend, and inserting one would shift every later index constant by one.
     */
    public static int[] viewAttrs;
    public static final int styleableIndexA = 0;
    public static final int styleableIndexB = 1;
    public static final int styleableIndexC = 2;
    public static final int styleableIndexD = 3;
    public static final int styleableIndexE = 4;
    public static final int styleableIndexF = 5;
    public static final int styleableIndexG = 6;
    public static final int styleableIndexH = 7;
    public static final int styleableIndexI = 8;
    public static final int styleableIndexJ = 9;
    public static final int styleableIndexK = 10;
    public static final int styleableIndexL = 11;

    /**
     * Two ids, at positions styleableIndexN (0) and styleableIndexO (1). Its first entry,
     * 16843173, is also themeAttrs[0].
     */
    public static int[] viewExtraAttrs;
    public static final int styleableIndexN = 0;
    public static final int styleableIndexO = 1;
    /**
     * Per-instance patch field, transient like the others.
     */
    public transient FieldHolder $fh;

    static {
      // Lets a Titan patch take over the static initializer.
      ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
      // This labeled block lets the patched path break out and skip building the arrays. When that
      // happens, every array field stays null unless the patch assigns it.
      l1:
      {
        if (interceptable != null) {
          // The patch lookup takes a numeric key and a type descriptor. A null result, like a null
          // interceptor, falls through to the default array setup.
          InterceptResult result = interceptable.invokeClinit(-1344219606, "Lh4/b$j;");
          if (result != null) {
            Interceptable interceptor = result.interceptor;
            if (interceptor != null) {
              // A non-null interceptor from the result becomes j's $ic, so the private constructor
              // below is routed through it as well.
              $ic = interceptor;
            }
            // Bit 0x1 means the patch has taken over. invokePostClinit runs and the default arrays
            // are never created.
            if ((result.flags & 1) != 0) {
              interceptable.invokePostClinit(-1344219606, "Lh4/b$j;");
              break l1;
            }
          }
        }
        // Entries mix literal ids with fields from this module's R class and from another
        // library's R class.
        themeAttrs = new int[] {
          16843173, 16843551, 16844359, R.attr.a, com.valravia.hubble.R.attr.lStar
        };
        // Seven ids: six from R.attr c through h, plus fontFamilyProviderSystemFontFamily from
        // androidx.core's R. It is built before textAppearanceAttrs, but no array refers to
        // another, so the order of these assignments has no effect.
        fontFamilyAttrs = new int[] {
          R.attr.c,
          R.attr.d,
          R.attr.e,
          R.attr.f,
          R.attr.g,
          R.attr.h,
          androidx.core.R.attr.fontProviderSystemFontFamily
        };
        // Ten ids: five literals, then R.attr.b and R.attr i through l.
        textAppearanceAttrs = new int[] {
          16844082,
          16844083,
          16844095,
          16844143,
          16844144,
          R.attr.b,
          R.attr.i,
          R.attr.j,
          R.attr.k,
          R.attr.l
        };
        viewAttrs = new int[] {
          16843165,
          16843166,
          16843169,
          16843170,
          16843171,
          16843172,
          16843265,
          16843275,
          16844048,
          16844049,
          16844050,
          16844051
        };
        // This last assignment completes the default path. After the block ends, all five arrays
        // are non-null.
        viewExtraAttrs = new int[] {16843173, 16844052};
      }
    }

    /**
     * Unlike its siblings, j's constructor passes 65537 rather than 65536 as its interception key.
     */
    private j() {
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

  /**
   * Twenty-eight view ids: R.id a through z, then A and B. Case matters: idUpperA maps to R.id.A,
   * not R.id.a.
   */
  public static final class ViewIds {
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
    public static final int idUpperA = R.id.A;
    public static final int idUpperB = R.id.B;
    public transient FieldHolder $fh;

    /**
     * Same interception steps as the other holders, keyed on ViewIds' own $ic.
     */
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
}
