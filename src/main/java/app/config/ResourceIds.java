/*
 * Gathers Android resource IDs from several R classes into nested holders sorted by resource type:
 * the imported butterknife.R, plus com.lxj.xpopup.R, com.zenberix.log.R, androidx.media.R,
 * androidx.core.R and com.valravia.hubble.R. Each holder copies the IDs into static final int
 * fields, so other code can reach them all through one class. StyleableIds also builds attribute
 * arrays in a static initializer, next to plain int positions. Entry order in those arrays gives
 * each position its meaning.
 */
package app.config;

import butterknife.R;

public final class ResourceIds {
  /**
   * The constructor is private and never called, so the holder cannot be instantiated; every
   * member is static. Each nested holder repeats this pattern.
   */
  private ResourceIds() {}

  /**
   * Fields whose source is a single-letter name come from butterknife.R.attr. The named fields
   * come from com.lxj.xpopup.R.attr, and several of those also appear in the StyleableIds arrays.
   */
  public static final class AttrIds {
    private AttrIds() {}

    /**
     * The same ID sits at position 3 of attrsGroup1.
     */
    public static final int attrA = R.attr.a;

    /**
     * This is the only xpopup attribute here that appears in no StyleableIds array.
     */
    public static final int coordinatorLayoutStyle = com.lxj.xpopup.R.attr.coordinatorLayoutStyle;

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

    /**
     * keylines and statusBarBackground are the two entries of attrsGroup2, in that order.
     */
    public static final int keylines = com.lxj.xpopup.R.attr.keylines;

    /**
     * This field and the next five layout_ attributes fill positions 1 to 6 of attrsGroup3, after
     * one literal ID at position 0.
     */
    public static final int layoutAnchor = com.lxj.xpopup.R.attr.layout_anchor;

    public static final int layoutAnchorGravity = com.lxj.xpopup.R.attr.layout_anchorGravity;

    public static final int layoutBehavior = com.lxj.xpopup.R.attr.layout_behavior;

    public static final int layoutDodgeInsetEdges = com.lxj.xpopup.R.attr.layout_dodgeInsetEdges;

    public static final int layoutInsetEdge = com.lxj.xpopup.R.attr.layout_insetEdge;

    public static final int layoutKeyline = com.lxj.xpopup.R.attr.layout_keyline;

    public static final int statusBarBackground = com.lxj.xpopup.R.attr.statusBarBackground;

    /**
     * The same ID is the last entry of attrsGroup5, at position 9.
     */
    public static final int attrU = R.attr.l;
  }

  /**
   * Mixes butterknife.R.layout entries with media-notification layouts. Those layouts come from
   * two different R classes, so renaming a resource in either library breaks compilation here.
   */
  public static final class LayoutIds {
    private LayoutIds() {}

    public static final int layoutA = R.layout.a;

    public static final int layoutB = R.layout.b;

    public static final int notificationMediaAction = com.zenberix.log.R.layout.notification_media_action;

    /**
     * This field is taken from androidx.media.R, not com.zenberix.log.R like its neighbours, so
     * that library must supply this layout.
     */
    public static final int notificationMediaCancelAction = androidx.media.R.layout.notification_media_cancel_action;

    public static final int notificationTemplateBigMedia = com.zenberix.log.R.layout.notification_template_big_media;

    public static final int notificationTemplateBigMediaCustom = com.zenberix.log.R.layout.notification_template_big_media_custom;

    public static final int notificationTemplateBigMediaNarrow = com.zenberix.log.R.layout.notification_template_big_media_narrow;

    public static final int notificationTemplateBigMediaNarrowCustom = com.zenberix.log.R.layout.notification_template_big_media_narrow_custom;

    public static final int layoutI = R.layout.c;

    public static final int layoutJ = R.layout.d;

    public static final int notificationTemplateLinesMedia = androidx.media.R.layout.notification_template_lines_media;

    public static final int notificationTemplateMedia = com.zenberix.log.R.layout.notification_template_media;

    public static final int notificationTemplateMediaCustom = com.zenberix.log.R.layout.notification_template_media_custom;

    public static final int layoutN = R.layout.e;

    public static final int layoutO = R.layout.f;
  }

  /**
   * View IDs come from three R classes: single-letter butterknife.R.id entries, the edge and
   * direction IDs (left, right, top, bottom, start, end, none) from xpopup, and the
   * media-notification IDs from com.zenberix.log.R. Field letters do not follow the R letters
   * (viewBLower holds R.id.a), so check the source field rather than the name.
   */
  public static final class ViewIds {
    private ViewIds() {}

    public static final int viewA = R.id.s;

    public static final int right = com.lxj.xpopup.R.id.right;

    public static final int viewC = R.id.t;

    public static final int viewD = R.id.u;

    public static final int start = com.lxj.xpopup.R.id.start;

    /**
     * This field and action0, cancelAction, endPadder and mediaActions are the notification view
     * IDs, all from com.zenberix.log.R.
     */
    public static final int statusBarLatestEventContent = com.zenberix.log.R.id.status_bar_latest_event_content;

    public static final int viewG = R.id.v;

    public static final int viewH = R.id.w;

    public static final int viewI = R.id.x;

    public static final int viewJ = R.id.y;

    public static final int viewK = R.id.z;

    public static final int viewL = R.id.A;

    public static final int viewM = R.id.B;

    public static final int top = com.lxj.xpopup.R.id.top;

    public static final int action0 = com.zenberix.log.R.id.action0;

    public static final int viewBLower = R.id.a;

    public static final int viewCLower = R.id.b;

    public static final int viewDLower = R.id.c;

    public static final int viewELower = R.id.d;

    public static final int viewFLower = R.id.e;

    public static final int viewGLower = R.id.f;

    public static final int viewHLower = R.id.g;

    public static final int bottom = com.lxj.xpopup.R.id.bottom;

    public static final int cancelAction = com.zenberix.log.R.id.cancel_action;

    public static final int viewKLower = R.id.h;

    public static final int end = com.lxj.xpopup.R.id.end;

    public static final int endPadder = com.zenberix.log.R.id.end_padder;

    public static final int viewNLower = R.id.i;

    public static final int viewOLower = R.id.j;

    public static final int viewPLower = R.id.k;

    public static final int viewQLower = R.id.l;

    public static final int viewRLower = R.id.m;

    public static final int left = com.lxj.xpopup.R.id.left;

    public static final int viewTLower = R.id.n;

    public static final int viewULower = R.id.o;

    public static final int mediaActions = com.zenberix.log.R.id.media_actions;

    public static final int none = com.lxj.xpopup.R.id.none;

    public static final int viewXLower = R.id.p;

    public static final int viewYLower = R.id.q;

    public static final int viewZLower = R.id.r;
  }

  /**
   * Holds one integer from xpopup and one from butterknife.R.
   */
  public static final class IntegerIds {
    private IntegerIds() {}

    public static final int cancelButtonImageAlpha = com.lxj.xpopup.R.integer.cancel_button_image_alpha;

    public static final int integerB = R.integer.a;
  }

  /**
   * All come from butterknife.R.dimen. Here each field letter matches its R letter, from dimenA as
   * R.dimen.a through dimenV as R.dimen.v.
   */
  public static final class DimenIds {
    private DimenIds() {}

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
  }

  /**
   * Mixes butterknife.R.style entries, androidx.media notification text appearances and one xpopup
   * widget style. Field letters skip past the named styles, so styleD holds R.style.c and styleG
   * holds R.style.d.
   */
  public static final class StyleIds {
    private StyleIds() {}

    public static final int styleA = R.style.a;

    public static final int styleB = R.style.b;

    public static final int textAppearanceCompatNotificationInfoMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Info_Media;

    public static final int styleD = R.style.c;

    public static final int textAppearanceCompatNotificationLine2Media = androidx.media.R.style.TextAppearance_Compat_Notification_Line2_Media;

    public static final int textAppearanceCompatNotificationMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Media;

    public static final int styleG = R.style.d;

    public static final int textAppearanceCompatNotificationTimeMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Time_Media;

    public static final int styleI = R.style.e;

    public static final int textAppearanceCompatNotificationTitleMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Title_Media;

    public static final int styleK = R.style.f;

    public static final int styleL = R.style.g;

    public static final int widgetSupportCoordinatorLayout = com.lxj.xpopup.R.style.Widget_Support_CoordinatorLayout;
  }

  public static final class StringIds {
    private StringIds() {}

    public static final int stringA = R.string.a;
  }

  /**
   * Colors come from butterknife.R, com.zenberix.log.R and androidx.media.R. The dark primary and
   * secondary text colors come from androidx.media.
   */
  public static final class ColorIds {
    private ColorIds() {}

    public static final int colorA = R.color.a;

    public static final int colorB = R.color.b;

    public static final int notificationMaterialBackgroundMediaDefaultColor = com.zenberix.log.R.color.notification_material_background_media_default_color;

    public static final int primaryTextDefaultMaterialDark = androidx.media.R.color.primary_text_default_material_dark;

    public static final int colorE = R.color.c;

    public static final int secondaryTextDefaultMaterialDark = androidx.media.R.color.secondary_text_default_material_dark;

    public static final int colorG = R.color.d;
  }

  /**
   * All come from butterknife.R.drawable, with letters matching from drawableA to drawableL.
   */
  public static final class DrawableIds {
    private DrawableIds() {}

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
  }

  /**
   * The int positions are compile-time constants, so javac inlines them and reading one does not
   * initialize this class. The arrays are non-final and set only in the static block. Reading any
   * of them triggers class initialization first, so callers see the filled arrays.
   */
  public static final class StyleableIds {
    private StyleableIds() {}

    public static int[] attrsGroup1;

    /**
     * Read against attrsGroup1, positions 0 to 4 cover its five entries. For example, styleableD =
     * 3 picks R.attr.a and styleableE = 4 picks lStar.
     */
    public static final int styleableA = 0;

    public static final int styleableB = 1;

    public static final int styleableC = 2;

    public static final int styleableD = 3;

    public static final int styleableE = 4;

    public static int[] attrsGroup2;

    public static final int styleableF = 5;

    public static final int styleableG = 6;

    public static int[] attrsGroup3;

    public static final int styleableH = 7;

    public static final int styleableI = 8;

    public static final int styleableJ = 9;

    public static final int styleableL = 0;

    public static final int styleableM = 1;

    public static int[] attrsGroup4;

    public static final int styleableN = 2;

    public static final int styleableO = 3;

    public static final int styleableP = 4;

    public static final int styleableQ = 5;

    public static final int styleableR = 6;

    public static final int styleableS = 7;

    public static final int styleableT = 8;

    public static final int styleableU = 9;

    public static int[] attrsGroup5;

    public static final int styleableV = 10;

    public static final int styleableW = 11;

    public static final int styleableY = 0;

    public static final int styleableZ = 1;

    public static int[] attrsGroup6;

    public static final int styleableBLower = 0;

    public static final int styleableCLower = 1;

    public static final int styleableDLower = 2;

    public static final int styleableELower = 3;

    public static final int styleableFLower = 4;

    public static final int styleableHLower = 0;

    public static final int styleableILower = 1;

    public static final int styleableKLower = 0;

    public static final int styleableLLower = 1;

    public static final int styleableMLower = 2;

    public static final int styleableNLower = 3;

    public static final int styleableOLower = 4;

    public static final int styleablePLower = 5;

    public static final int styleableQLower = 6;

    public static final int styleableSLower = 0;

    public static final int styleableTLower = 1;

    public static final int styleableULower = 2;

    public static final int styleableVLower = 3;

    public static final int styleableWLower = 4;

    public static final int styleableXLower = 5;

    public static final int styleableYLower = 6;

    public static int[] attrsGroup7;

    // Attribute arrays; the int constants above are indexes into them.
    static {
      // Inserting or reordering entries shifts which attribute every matching position constant
      // reads. This group mixes three literal IDs with R.attr.a, which is AttrIds.attrA, and lStar
      // from com.valravia.hubble.R.
      attrsGroup1 = new int[] {
        16843173,
        16843551,
        16844359,
        R.attr.a,
        com.valravia.hubble.R.attr.lStar,
      };

      // These are the same two IDs as AttrIds.keylines and AttrIds.statusBarBackground, in the
      // same order.
      attrsGroup2 = new int[] {
        com.lxj.xpopup.R.attr.keylines,
        com.lxj.xpopup.R.attr.statusBarBackground,
      };

      // Position 0 holds one literal ID, followed by the six layout_ attributes that AttrIds also
      // exposes. Position 3, for example, is layout_behavior.
      attrsGroup3 = new int[] {
        16842931,
        com.lxj.xpopup.R.attr.layout_anchor,
        com.lxj.xpopup.R.attr.layout_anchorGravity,
        com.lxj.xpopup.R.attr.layout_behavior,
        com.lxj.xpopup.R.attr.layout_dodgeInsetEdges,
        com.lxj.xpopup.R.attr.layout_insetEdge,
        com.lxj.xpopup.R.attr.layout_keyline,
      };

      // Positions 0 to 5 hold R.attr.c to R.attr.h, the same IDs as AttrIds.attrD to attrI.
      // Position 6 is the only entry taken from androidx.core.R.
      attrsGroup4 = new int[] {
        R.attr.c,
        R.attr.d,
        R.attr.e,
        R.attr.f,
        R.attr.g,
        R.attr.h,
        androidx.core.R.attr.fontProviderSystemFontFamily,
      };

      // Positions 0 to 4 hold five literal IDs. Positions 5 to 9 hold R.attr.b and R.attr.i to
      // R.attr.l, which AttrIds exposes as attrC, attrJ, attrK, attrL and attrU.
      attrsGroup5 = new int[] {
        16844082,
        16844083,
        16844095,
        16844143,
        16844144,
        R.attr.b,
        R.attr.i,
        R.attr.j,
        R.attr.k,
        R.attr.l,
      };

      // Holds twelve literal IDs at positions 0 to 11; no field of ResourceIds names any of them.
      attrsGroup6 = new int[] {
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
        16844051,
      };

      // Holds two literal IDs; the first equals the first entry of attrsGroup1.
      attrsGroup7 = new int[] {
        16843173,
        16844052,
      };
    }
  }
}
