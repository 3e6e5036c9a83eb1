/*
 * Resource ids grouped by kind: attributes, colors, dimensions, drawables, ids, integers, layouts,
 * strings and styles. Each kind sits in its own nested final class of static int fields, copied
 * from butterknife.R (imported here as R) or from the R classes of com.lxj.xpopup,
 * com.zenberix.log, androidx.media, androidx.core and com.valravia.hubble. Each class has a
 * private constructor that first asks its Titan Interceptable $ic whether a patch takes over the
 * body. Styleable also builds attribute arrays in a static initializer, which a class-init
 * interceptor can skip entirely.
 */
package app.router;

import butterknife.R;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Only holds the nested tables; its private constructor keeps it from being built outside this
 * class.
 */
public final class Resources2 {
  /**
   * Each nested class declares its own $ic, so setting one has no effect on the others.
   */
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  /**
   * When $ic is null the constructor runs as written, which does nothing. Otherwise invokeUnInit
   * fills a fresh InitContext. Only if bit 1 of its flag is set does this object become thisArg
   * and invokeInitBody run in place of the body before returning early.
   */
  private Resources2() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // With flag 3 the test is 3 & 1 = 1, so the patch body runs; with flag 2 it is 0, and the
      // constructor falls through to its empty end.
      if ((flag & 1) != 0) {
        flag = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }

  }

  /**
   * Field names do not follow the R field letters, so read the right-hand side for the actual id.
   */
  public static final class Attr {
    public static Interceptable $ic;

    public static final int attrA = R.attr.a;

    public static final int coordinatorLayoutStyle = com.lxj.xpopup.R.attr.coordinatorLayoutStyle;

    /**
     * attrC holds R.attr.b, one letter behind its name, and the lag carries on through attrL,
     * which holds R.attr.k.
     */
    public static final int attrC = R.attr.b;

    public static final int attrD = R.attr.c;

    public static final int attrE = R.attr.d;

    public static final int attrF = R.attr.e;

    public static final int attrG = R.attr.f;

    public static final int attrH = R.attr.g;

    public static final int attrI = R.attr.h;

    public static final int attrJ = R.attr.i;

    public static final int attrK = R.attr.j;

    public static final int attrL = R.attr.k;

    public static final int keylines = com.lxj.xpopup.R.attr.keylines;

    public static final int layoutAnchor = com.lxj.xpopup.R.attr.layout_anchor;

    public static final int layoutAnchorGravity = com.lxj.xpopup.R.attr.layout_anchorGravity;

    public static final int layoutBehavior = com.lxj.xpopup.R.attr.layout_behavior;

    public static final int layoutDodgeInsetEdges = com.lxj.xpopup.R.attr.layout_dodgeInsetEdges;

    public static final int layoutInsetEdge = com.lxj.xpopup.R.attr.layout_insetEdge;

    public static final int layoutKeyline = com.lxj.xpopup.R.attr.layout_keyline;

    public static final int statusBarBackground = com.lxj.xpopup.R.attr.statusBarBackground;

    /**
     * attrU takes R.attr.l, the next R.attr letter after attrL's R.attr.k, even though its own
     * name skips ahead to U.
     */
    public static final int attrU = R.attr.l;

    public transient FieldHolder $fh;
    /**
     * Same take-over check as the outer constructor, against this class's own $ic.
     */
    private Attr() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        if ((flag & 1) != 0) {
          flag = flag & 2;
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }

    }
  }

  /**
   * Mixes butterknife.R colors with ones taken from library R classes.
   */
  public static final class Color2 {
    public static Interceptable $ic;

    public static final int colorA = R.color.a;

    public static final int colorB = R.color.b;

    /**
     * Colors come from three R classes: this package's R, com.zenberix.log.R and androidx.media.R.
     */
    public static final int notificationBackgroundColor = com.zenberix.log.R.color.notification_material_background_media_default_color;

    public static final int primaryTextDarkMaterial = androidx.media.R.color.primary_text_default_material_dark;

    /**
     * colorE holds R.color.c, not R.color.e, because the library colors in between take the
     * letters c and d in this list.
     */
    public static final int colorE = R.color.c;

    public static final int secondaryTextDarkMaterial = androidx.media.R.color.secondary_text_default_material_dark;

    public static final int colorG = R.color.d;

    public transient FieldHolder $fh;
    private Color2() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        if ((flag & 1) != 0) {
          flag = flag & 2;
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }

    }
  }

  /**
   * Unlike the other tables, all 22 names line up with their R letters: dimenA holds R.dimen.a
   * through dimenV holding R.dimen.v.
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
          flag = flag & 2;
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }

    }
  }

  /**
   * Names line up with R letters here as well, from drawableA as R.drawable.a to drawableL as
   * R.drawable.l.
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
          flag = flag & 2;
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }

    }
  }

  /**
   * Holds library view ids first, then butterknife.R ids whose names do not match their letters.
   */
  public static final class Id {
    public static Interceptable $ic;

    /**
     * Ids come from two library R classes mixed in one list. action0 and cancelAction come from
     * com.zenberix.log, while right and left come from com.lxj.xpopup.
     */
    public static final int action0 = com.zenberix.log.R.id.action0;

    public static final int right = com.lxj.xpopup.R.id.right;

    public static final int statusBarLatestEventContent = com.zenberix.log.R.id.status_bar_latest_event_content;

    public static final int none = com.lxj.xpopup.R.id.none;

    public static final int mediaActions = com.zenberix.log.R.id.media_actions;

    public static final int left = com.lxj.xpopup.R.id.left;

    public static final int top = com.lxj.xpopup.R.id.top;

    public static final int start = com.lxj.xpopup.R.id.start;

    public static final int end = com.lxj.xpopup.R.id.end;

    public static final int cancelAction = com.zenberix.log.R.id.cancel_action;

    public static final int endPadder = com.zenberix.log.R.id.end_padder;

    public static final int bottom = com.lxj.xpopup.R.id.bottom;

    /**
     * idA holds R.id.s, and idA through idM take R.id.s through R.id.B in order.
     */
    public static final int idA = R.id.s;

    public static final int idC = R.id.t;

    public static final int idD = R.id.u;

    public static final int idG = R.id.v;

    public static final int idH = R.id.w;

    public static final int idI = R.id.x;

    public static final int idJ = R.id.y;

    public static final int idK = R.id.z;

    public static final int idL = R.id.A;

    public static final int idM = R.id.B;

    public static final int idb = R.id.a;

    /**
     * idc (R.id.b) and idC (R.id.t) differ only in letter case and point to different ids, so
     * check the case when picking one.
     */
    public static final int idc = R.id.b;

    public static final int idd = R.id.c;

    public static final int ide = R.id.d;

    public static final int idf = R.id.e;

    public static final int idg = R.id.f;

    public static final int idh = R.id.g;

    public static final int idk = R.id.h;

    public static final int idn = R.id.i;

    public static final int ido = R.id.j;

    public static final int idp = R.id.k;

    public static final int idq = R.id.l;

    public static final int idr = R.id.m;

    public static final int idt = R.id.n;

    public static final int idu = R.id.o;

    public static final int idx = R.id.p;

    public static final int idy = R.id.q;

    public static final int idz = R.id.r;

    public transient FieldHolder $fh;
    private Id() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        if ((flag & 1) != 0) {
          flag = flag & 2;
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }

    }
  }

  /**
   * Inside Resources2, the simple name Integer means this nested class and not java.lang.Integer,
   * so code here needs java.lang.Integer written in full.
   */
  public static final class Integer {
    public static Interceptable $ic;

    public static final int cancelButtonImageAlpha = com.lxj.xpopup.R.integer.cancel_button_image_alpha;

    public static final int integerB = R.integer.a;

    public transient FieldHolder $fh;
    private Integer() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        if ((flag & 1) != 0) {
          flag = flag & 2;
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }

    }
  }

  /**
   * Notification layouts from two library R classes sit between this package's own layouts.
   */
  public static final class Layout {
    public static Interceptable $ic;

    public static final int layoutA = R.layout.a;

    public static final int layoutB = R.layout.b;

    /**
     * Layouts mix three R classes. notificationMediaCancelAction and
     * notificationTemplateLinesMedia come from androidx.media.R, and the other notification
     * layouts come from com.zenberix.log.R.
     */
    public static final int notificationMediaAction = com.zenberix.log.R.layout.notification_media_action;

    public static final int notificationMediaCancelAction = androidx.media.R.layout.notification_media_cancel_action;

    public static final int notificationTemplateBigMedia = com.zenberix.log.R.layout.notification_template_big_media;

    public static final int notificationTemplateBigMediaCustom = com.zenberix.log.R.layout.notification_template_big_media_custom;

    public static final int notificationTemplateBigMediaNarrow = com.zenberix.log.R.layout.notification_template_big_media_narrow;

    public static final int notificationTemplateBigMediaNarrowCustom = com.zenberix.log.R.layout.notification_template_big_media_narrow_custom;

    /**
     * layoutI holds R.layout.c, the third butterknife layout, after layoutA and layoutB.
     */
    public static final int layoutI = R.layout.c;

    public static final int layoutJ = R.layout.d;

    public static final int notificationTemplateLinesMedia = androidx.media.R.layout.notification_template_lines_media;

    public static final int notificationTemplateMedia = com.zenberix.log.R.layout.notification_template_media;

    public static final int notificationTemplateMediaCustom = com.zenberix.log.R.layout.notification_template_media_custom;

    public static final int layoutN = R.layout.e;

    public static final int layoutO = R.layout.f;

    public transient FieldHolder $fh;
    private Layout() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        if ((flag & 1) != 0) {
          flag = flag & 2;
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }

    }
  }

  /**
   * Holds a single string id.
   */
  public static final class Strings {
    public static Interceptable $ic;

    public static final int stringA = R.string.a;

    public transient FieldHolder $fh;
    private Strings() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        if ((flag & 1) != 0) {
          flag = flag & 2;
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }

    }
  }

  /**
   * Interleaves butterknife.R styles, androidx.media notification text styles and one xpopup
   * style; styleD holds R.style.c.
   */
  public static final class Style {
    public static Interceptable $ic;

    public static final int styleA = R.style.a;

    public static final int styleB = R.style.b;

    public static final int textAppearanceNotificationInfoMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Info_Media;

    public static final int styleD = R.style.c;

    public static final int textAppearanceNotificationLine2Media = androidx.media.R.style.TextAppearance_Compat_Notification_Line2_Media;

    public static final int textAppearanceNotificationMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Media;

    public static final int styleG = R.style.d;

    public static final int textAppearanceNotificationTimeMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Time_Media;

    public static final int styleI = R.style.e;

    public static final int textAppearanceNotificationTitleMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Title_Media;

    public static final int styleK = R.style.f;

    public static final int styleL = R.style.g;

    public static final int widgetSupportCoordinatorLayout = com.lxj.xpopup.R.style.Widget_Support_CoordinatorLayout;

    public transient FieldHolder $fh;
    private Style() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        if ((flag & 1) != 0) {
          flag = flag & 2;
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }

    }
  }

  /**
   * Holds seven int arrays of attribute ids and seven runs of index constants that restart at 0.
   * The arrays are public and not final, and they stay null if a class-init patch skips the
   * assignments below.
   */
  public static final class Styleable {
    /**
     * Five entries: three numeric literals, then R.attr.a and the lStar attribute from
     * com.valravia.hubble.R.
     */
    public static int[] attrsArray;

    /**
     * The index runs go 0–9, 0–11, 0–1, 0–4, 0–1, 0–6 and 0–6. Their lengths (10, 12, 2, 5, 2, 7,
     * 7) match the array lengths (5, 2, 7, 7, 10, 12, 2) as a set, but the code ties no run to a
     * particular array.
     */
    public static final int indexA = 0;

    public static int[] attrsGroup;

    public static final int indexB = 1;

    public static final int indexC = 2;

    public static int[] attrsLayout;

    public static final int indexD = 3;

    public static final int indexE = 4;

    public static final int indexF = 5;

    public static final int indexG = 6;

    public static final int indexH = 7;

    public static final int indexI = 8;

    public static int[] attrsFont;

    public static final int indexJ = 9;

    public static final int indexL = 0;

    public static final int indexM = 1;

    public static final int indexN = 2;

    public static final int indexO = 3;

    public static final int indexP = 4;

    public static final int indexQ = 5;

    public static final int indexR = 6;

    public static int[] attrsState;

    public static final int indexS = 7;

    public static final int indexT = 8;

    public static final int indexU = 9;

    public static final int indexV = 10;

    /**
     * indexW is 11, which is only in bounds for attrsBorder, the sole array with twelve entries;
     * any other array throws ArrayIndexOutOfBoundsException at that index.
     */
    public static final int indexW = 11;

    public static int[] attrsBorder;

    public static final int indexY = 0;

    public static final int indexZ = 1;

    public static int[] attrsPadding;

    public static final int indexb = 0;

    public static final int indexc = 1;

    public static final int indexd = 2;

    public static final int indexe = 3;

    public static final int indexf = 4;

    public static final int indexh = 0;

    public static final int indexi = 1;

    public static final int indexk = 0;

    public static final int indexl = 1;

    public static final int indexm = 2;

    public static final int indexn = 3;

    public static final int indexo = 4;

    public static final int indexp = 5;

    public static final int indexq = 6;

    public static final int indexs = 0;

    public static final int indext = 1;

    public static final int indexu = 2;

    public static final int indexv = 3;

    public static final int indexw = 4;

    public static final int indexx = 5;

    public static final int indexy = 6;

    /**
     * Besides outside assignment, this field can be set by the static initializer from an
     * interceptor result.
     */
    public static Interceptable $ic;

    public transient FieldHolder $fh;
    static {
      // A Titan patch may replace this initializer; the arrays are then left to the patch.
      ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;

      // The label lets a patch leave the block early, skipping every array assignment at once.
      init: {
        if (interceptable != null) {
          // A null storage interceptor or a null result both fall through to the normal array
          // setup.
          InterceptResult result = interceptable.invokeClinit(1719694197, "Lef/b$j;");
          if (result != null) {
            // The interceptor is adopted even when the flags bit is clear, so a patch can take
            // over the constructor and still let the arrays be built.
            if (result.interceptor != null) {
              $ic = result.interceptor;
            }

            // Only on this path does invokePostClinit run; the normal path finishes without it.
            if ((result.flags & 1) != 0) {
              interceptable.invokePostClinit(1719694197, "Lef/b$j;");
              break init;
            }
          }
        }

        // The arrays mix numeric literals with R references. attrsArray and attrsPadding both
        // start with 16843173, so a change to that id has to be made in both.
        attrsArray = new int[]{16843173, 16843551, 16844359, R.attr.a, com.valravia.hubble.R.attr.lStar};
        // Holds the same two xpopup ids as Attr.keylines and Attr.statusBarBackground, in that
        // order.
        attrsGroup = new int[]{com.lxj.xpopup.R.attr.keylines, com.lxj.xpopup.R.attr.statusBarBackground};
        // Puts one literal before the six xpopup layout attributes, which are listed in the same
        // order as the matching Attr fields.
        attrsLayout = new int[]{16842931, com.lxj.xpopup.R.attr.layout_anchor, com.lxj.xpopup.R.attr.layout_anchorGravity,
            com.lxj.xpopup.R.attr.layout_behavior, com.lxj.xpopup.R.attr.layout_dodgeInsetEdges,
            com.lxj.xpopup.R.attr.layout_insetEdge, com.lxj.xpopup.R.attr.layout_keyline};
        // Six consecutive butterknife attributes, R.attr.c through R.attr.h, followed by a single
        // androidx.core attribute, for seven entries.
        attrsFont = new int[]{R.attr.c, R.attr.d, R.attr.e, R.attr.f, R.attr.g, R.attr.h,
            androidx.core.R.attr.fontProviderSystemFontFamily};
        // Ten entries: five literals, then R.attr.b, and R.attr.i through R.attr.l.
        attrsState = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, R.attr.b, R.attr.i, R.attr.j, R.attr.k, R.attr.l};
        attrsBorder = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        // Two entries; the first is the same literal that opens attrsArray.
        attrsPadding = new int[]{16843173, 16844052};
      }

    }
    /**
     * Same take-over check as the other constructors, except that it passes 65537 to both calls
     * where the others pass 65536.
     */
    private Styleable() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65537, context);
        int flag = context.flag;
        if ((flag & 1) != 0) {
          flag = flag & 2;
          context.thisArg = this;
          interceptable.invokeInitBody(65537, context);
          return;
        }
      }

    }
  }
}
