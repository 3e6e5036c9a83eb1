/*
 * Collects int constants copied from the R classes of several packages into nested holder classes
 * grouped by kind. The kinds are attributes, colors, dimensions, drawables, view ids, integers,
 * layouts, strings and styles; Styleable also holds int arrays and index constants. Every class
 * here has a private constructor and its own static Interceptable $ic, so an installed Titan patch
 * can take over construction when that field is set. Styleable alone has a static initializer: it
 * consults ClassClinitInterceptorStorage.$ic before filling its arrays, and a patch can replace
 * Styleable.$ic or skip the fills. Several array entries equal AttrIds constants, so a change to
 * one side has to be mirrored on the other.
 */
package app.res2;

import butterknife.R;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Has no id constants of its own and only nests the holder classes, so callers reach a value as
 * ResourceIds.AttrIds.keylines and the like.
 */
public final class ResourceIds {
    /**
     * Hook read by this class's constructor; while it stays null the constructor does nothing.
     * Each nested class declares its own $ic, so setting this one leaves the nested classes
     * unaffected.
     */
    public static Interceptable $ic;
    /**
     * Transient, so default Java serialization would skip it; nothing in these classes reads or
     * writes it.
     */
    public transient FieldHolder $fh;

    // Every constructor first offers its body to an installed Titan patch.
    private ResourceIds() {
        // Reads $ic once into a local so the null check and both calls use the same object even if
        // the field is reassigned meanwhile.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            // The constructor reads context.flag only after this call, so this is where the patch
            // gets to set it.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Only bit 1 decides the branch: flag 1 or 3 hands the body to the patch, while flag 0
            // or 2 falls through to the normal body, which is empty here.
            if ((flag & 1) != 0) {
                int extraFlag = flag & 2;
                // thisArg has to be set before invokeInitBody so the patch receives the object
                // under construction.
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                // Returning skips the class's own constructor body, so nothing after the patch
                // runs here.
                return;
            }
        }
    }

    /**
     * Attribute ids: the first twelve read R.attr a to l, and the last nine read another package's
     * R.attr.
     */
    public static final class AttrIds {
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * Same interception sequence as the outer constructor, keyed 65536, but checked against
         * AttrIds.$ic.
         */
        private AttrIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int extraFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        public static final int attrIdA = R.attr.a;
        /**
         * The letter in a name does not follow its source, so match on the right side. For
         * example, attrIdC reads R.attr.b and attrIdU reads R.attr.l.
         */
        public static final int attrIdC = R.attr.b;
        public static final int attrIdD = R.attr.c;
        public static final int attrIdE = R.attr.d;
        public static final int attrIdF = R.attr.e;
        public static final int attrIdG = R.attr.f;
        public static final int attrIdH = R.attr.g;
        public static final int attrIdI = R.attr.h;
        public static final int attrIdJ = R.attr.i;
        public static final int attrIdK = R.attr.j;
        public static final int attrIdL = R.attr.k;
        public static final int attrIdU = R.attr.l;
        /**
         * Eight of these nine values reappear in Styleable: keylines and statusBarBackground make
         * up CoordinatorLayoutKeylinesArray, and layoutAnchor through layoutKeyline fill entries 1
         * to 6 of CoordinatorLayoutLayoutParamsArray.
         */
        public static final int coordinatorLayoutStyle = com.lxj.xpopup.R.attr.coordinatorLayoutStyle;
        public static final int keylines = com.lxj.xpopup.R.attr.keylines;
        public static final int layoutAnchor = com.lxj.xpopup.R.attr.layout_anchor;
        public static final int layoutAnchorGravity = com.lxj.xpopup.R.attr.layout_anchorGravity;
        public static final int layoutBehavior = com.lxj.xpopup.R.attr.layout_behavior;
        public static final int layoutDodgeInsetEdges = com.lxj.xpopup.R.attr.layout_dodgeInsetEdges;
        public static final int layoutInsetEdge = com.lxj.xpopup.R.attr.layout_insetEdge;
        public static final int layoutKeyline = com.lxj.xpopup.R.attr.layout_keyline;
        public static final int statusBarBackground = com.lxj.xpopup.R.attr.statusBarBackground;
    }

    /**
     * Color ids from three sources: R.color a to d, the R.color of another package, and
     * androidx.media.R.color.
     */
    public static final class ColorIds {
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * Interception keyed 65536 against ColorIds.$ic; with no hook installed, construction is a
         * no-op.
         */
        private ColorIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int extraFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        public static final int colorIdA = R.color.a;
        public static final int colorIdB = R.color.b;
        /**
         * Names skip letters that the sources do not: colorIdE reads R.color.c and colorIdG reads
         * R.color.d.
         */
        public static final int colorIdE = R.color.c;
        public static final int colorIdG = R.color.d;
        public static final int notificationMaterialBackgroundMediaDefaultColor = com.zenberix.log.R.color.notification_material_background_media_default_color;
        public static final int primaryTextDefaultMaterialDark = androidx.media.R.color.primary_text_default_material_dark;
        public static final int secondaryTextDefaultMaterialDark = androidx.media.R.color.secondary_text_default_material_dark;
    }

    /**
     * Twenty-two dimension ids, dimenIdA to dimenIdV, each reading the R.dimen field with the same
     * letter in lower case.
     */
    public static final class DimenIds {
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * Interception keyed 65536 against DimenIds.$ic, following the same flag rule as the outer
         * constructor.
         */
        private DimenIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int extraFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        public static final int dimenIdA = R.dimen.a;
        public static final int dimenIdB = R.dimen.b;
        public static final int dimenIdC = R.dimen.c;
        public static final int dimenIdD = R.dimen.d;
        public static final int dimenIdE = R.dimen.e;
        public static final int dimenIdF = R.dimen.f;
        public static final int dimenIdG = R.dimen.g;
        public static final int dimenIdH = R.dimen.h;
        public static final int dimenIdI = R.dimen.i;
        public static final int dimenIdJ = R.dimen.j;
        public static final int dimenIdK = R.dimen.k;
        public static final int dimenIdL = R.dimen.l;
        public static final int dimenIdM = R.dimen.m;
        public static final int dimenIdN = R.dimen.n;
        public static final int dimenIdO = R.dimen.o;
        public static final int dimenIdP = R.dimen.p;
        public static final int dimenIdQ = R.dimen.q;
        public static final int dimenIdR = R.dimen.r;
        public static final int dimenIdS = R.dimen.s;
        public static final int dimenIdT = R.dimen.t;
        public static final int dimenIdU = R.dimen.u;
        public static final int dimenIdV = R.dimen.v;
    }

    /**
     * Twelve drawable ids, drawableIdA to drawableIdL, each reading the R.drawable field with the
     * same lower-case letter.
     */
    public static final class DrawableIds {
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * Interception keyed 65536 against DrawableIds.$ic.
         */
        private DrawableIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int extraFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        public static final int drawableIdA = R.drawable.a;
        public static final int drawableIdB = R.drawable.b;
        public static final int drawableIdC = R.drawable.c;
        public static final int drawableIdD = R.drawable.d;
        public static final int drawableIdE = R.drawable.e;
        public static final int drawableIdF = R.drawable.f;
        public static final int drawableIdG = R.drawable.g;
        public static final int drawableIdH = R.drawable.h;
        public static final int drawableIdI = R.drawable.i;
        public static final int drawableIdJ = R.drawable.j;
        public static final int drawableIdK = R.drawable.k;
        public static final int drawableIdL = R.drawable.l;
    }

    /**
     * View ids in no sorted order, mixing R.id fields with ids from two other packages. Names
     * containing Upper read R.id s through B, while viewIdB to viewIdZ read R.id a to r.
     */
    public static final class ViewIds {
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * Interception keyed 65536 against ViewIds.$ic.
         */
        private ViewIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int extraFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        public static final int viewIdUpperA = R.id.s;
        /**
         * Plain names such as right, start, top, bottom, end, left and none keep the source
         * field's name. Their values come from another package's R.id rather than from R.id.
         */
        public static final int right = com.lxj.xpopup.R.id.right;
        public static final int viewIdUpperC = R.id.t;
        public static final int viewIdUpperD = R.id.u;
        public static final int start = com.lxj.xpopup.R.id.start;
        /**
         * statusBarLatestEventContent, action0, cancelAction, endPadder and mediaActions come from
         * a third package's R.id.
         */
        public static final int statusBarLatestEventContent = com.zenberix.log.R.id.status_bar_latest_event_content;
        public static final int viewIdUpperG = R.id.v;
        public static final int viewIdUpperH = R.id.w;
        public static final int viewIdUpperI = R.id.x;
        public static final int viewIdUpperJ = R.id.y;
        public static final int viewIdUpperK = R.id.z;
        public static final int viewIdUpperL = R.id.A;
        public static final int viewIdUpperM = R.id.B;
        public static final int top = com.lxj.xpopup.R.id.top;
        public static final int action0 = com.zenberix.log.R.id.action0;
        public static final int viewIdB = R.id.a;
        public static final int viewIdC = R.id.b;
        public static final int viewIdD = R.id.c;
        public static final int viewIdE = R.id.d;
        public static final int viewIdF = R.id.e;
        public static final int viewIdG = R.id.f;
        public static final int viewIdH = R.id.g;
        public static final int bottom = com.lxj.xpopup.R.id.bottom;
        public static final int cancelAction = com.zenberix.log.R.id.cancel_action;
        public static final int viewIdK = R.id.h;
        public static final int end = com.lxj.xpopup.R.id.end;
        public static final int endPadder = com.zenberix.log.R.id.end_padder;
        public static final int viewIdN = R.id.i;
        public static final int viewIdO = R.id.j;
        public static final int viewIdP = R.id.k;
        public static final int viewIdQ = R.id.l;
        public static final int viewIdR = R.id.m;
        public static final int left = com.lxj.xpopup.R.id.left;
        public static final int viewIdT = R.id.n;
        public static final int viewIdU = R.id.o;
        public static final int mediaActions = com.zenberix.log.R.id.media_actions;
        public static final int none = com.lxj.xpopup.R.id.none;
        public static final int viewIdX = R.id.p;
        public static final int viewIdY = R.id.q;
        public static final int viewIdZ = R.id.r;
    }

    /**
     * Two integer ids: cancelButtonImageAlpha from another package's R.integer, and integerIdB
     * from R.integer.a.
     */
    public static final class IntegerIds {
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * Interception keyed 65536 against IntegerIds.$ic.
         */
        private IntegerIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int extraFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        public static final int cancelButtonImageAlpha = com.lxj.xpopup.R.integer.cancel_button_image_alpha;
        public static final int integerIdB = R.integer.a;
    }

    /**
     * Six R.layout ids, followed by nine notification layout ids split between
     * androidx.media.R.layout and another package's R.layout.
     */
    public static final class LayoutIds {
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * Interception keyed 65536 against LayoutIds.$ic.
         */
        private LayoutIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int extraFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        public static final int layoutIdA = R.layout.a;
        public static final int layoutIdB = R.layout.b;
        public static final int layoutIdI = R.layout.c;
        public static final int layoutIdJ = R.layout.d;
        public static final int layoutIdN = R.layout.e;
        public static final int layoutIdO = R.layout.f;
        public static final int notificationMediaAction = com.zenberix.log.R.layout.notification_media_action;
        public static final int notificationMediaCancelAction = androidx.media.R.layout.notification_media_cancel_action;
        public static final int notificationTemplateBigMedia = com.zenberix.log.R.layout.notification_template_big_media;
        public static final int notificationTemplateBigMediaCustom = com.zenberix.log.R.layout.notification_template_big_media_custom;
        public static final int notificationTemplateBigMediaNarrow = com.zenberix.log.R.layout.notification_template_big_media_narrow;
        public static final int notificationTemplateBigMediaNarrowCustom = com.zenberix.log.R.layout.notification_template_big_media_narrow_custom;
        public static final int notificationTemplateLinesMedia = androidx.media.R.layout.notification_template_lines_media;
        public static final int notificationTemplateMedia = com.zenberix.log.R.layout.notification_template_media;
        public static final int notificationTemplateMediaCustom = com.zenberix.log.R.layout.notification_template_media_custom;
    }

    /**
     * A single string id, stringIdA, read from R.string.a.
     */
    public static final class StringIds {
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * Interception keyed 65536 against StringIds.$ic.
         */
        private StringIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int extraFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        public static final int stringIdA = R.string.a;
    }

    /**
     * Seven R.style ids, then five text appearance styles from androidx.media.R.style and one
     * widget style from another package.
     */
    public static final class StyleIds {
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * Interception keyed 65536 against StyleIds.$ic.
         */
        private StyleIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int extraFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        public static final int styleIdA = R.style.a;
        public static final int styleIdB = R.style.b;
        public static final int styleIdD = R.style.c;
        public static final int styleIdG = R.style.d;
        public static final int styleIdI = R.style.e;
        public static final int styleIdK = R.style.f;
        public static final int styleIdL = R.style.g;
        public static final int textAppearanceCompatNotificationInfoMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Info_Media;
        public static final int textAppearanceCompatNotificationLine2Media = androidx.media.R.style.TextAppearance_Compat_Notification_Line2_Media;
        public static final int textAppearanceCompatNotificationMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Media;
        public static final int textAppearanceCompatNotificationTimeMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Time_Media;
        public static final int textAppearanceCompatNotificationTitleMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Title_Media;
        public static final int widgetSupportCoordinatorLayout = com.lxj.xpopup.R.style.Widget_Support_CoordinatorLayout;
    }

    /**
     * Unlike the other holders, keeps non-final int arrays filled by the static initializer below,
     * along with int index constants.
     */
    public static final class Styleable {
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * Passes 65537 to both calls, rather than the 65536 used by every other constructor here.
         */
        private Styleable() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int extraFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65537, context);
                    return;
                }
            }
        }

        /**
         * The arrays start as null and stay null if a patch claims the static initializer, so code
         * reading them cannot assume they are set.
         */
        public static int[] CoordinatorLayoutArray;
        public static int[] CoordinatorLayoutKeylinesArray;
        public static int[] CoordinatorLayoutLayoutParamsArray;
        /**
         * No index constant is tied in code to a particular array. Values span 0 to 11, and the
         * array lengths are 5, 2, 7, 7, 10, 12 and 2, so 10 and 11 fit only ViewArray and 9 fits
         * only ViewStubArray or ViewArray.
         */
        public static final int indexA = 0;
        public static final int indexJ = 9;
        public static final int indexL = 0;
        public static final int indexS = 7;
        public static int[] FontFamilyArray;
        public static final int indexF = 5;
        public static final int indexI = 8;
        public static int[] ViewStubArray;
        public static final int indexB = 1;
        public static final int indexE = 4;
        public static final int indexR = 6;
        /**
         * Many names share a value: indexA, indexL, indexY, indexb, indexh, indexk and indexs are
         * all 0, so equal values do not imply a shared array.
         */
        public static final int indexY = 0;
        public static final int indexb = 0;
        public static final int indexh = 0;
        public static final int indexk = 0;
        public static final int indexq = 6;
        public static final int indexy = 6;
        public static int[] ViewArray;
        public static final int indexC = 2;
        public static final int indexD = 3;
        public static final int indexG = 6;
        public static final int indexH = 7;
        public static final int indexM = 1;
        public static final int indexN = 2;
        public static final int indexO = 3;
        public static final int indexP = 4;
        public static final int indexQ = 5;
        public static final int indexT = 8;
        public static final int indexU = 9;
        /**
         * indexV and indexW are the two highest values; an array read with them needs at least 11
         * or 12 entries.
         */
        public static final int indexV = 10;
        public static final int indexW = 11;
        public static final int indexZ = 1;
        public static final int indexc = 1;
        public static final int indexd = 2;
        public static final int indexe = 3;
        public static final int indexf = 4;
        public static final int indexi = 1;
        public static final int indexl = 1;
        public static final int indexm = 2;
        public static final int indexn = 3;
        public static final int indexo = 4;
        public static final int indexp = 5;
        public static int[] ViewGroupArray;
        public static final int indexs = 0;
        public static final int indext = 1;
        public static final int indexu = 2;
        public static final int indexv = 3;
        public static final int indexw = 4;
        public static final int indexx = 5;

        static {
            // Reads the shared class-init hook once; when it is null, the labeled block runs
            // straight through to the array assignments.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // A Titan patch may take over static initialization; the arrays are then left unset here.
            initialization: {
                if (interceptable != null) {
                    // Passes a fixed int key and a fixed string. A null result means no takeover,
                    // so the arrays are built below.
                    InterceptResult result = interceptable.invokeClinit(115867095, "Lhg/b$j;");
                    if (result != null) {
                        Interceptable interceptor = result.interceptor;
                        if (interceptor != null) {
                            // A returned interceptor becomes Styleable.$ic, so later Styleable
                            // constructor calls consult it; a null interceptor keeps the current
                            // $ic.
                            $ic = interceptor;
                        }
                        // When bit 1 of result.flags is set, invokePostClinit runs and the labeled
                        // break skips every assignment below. For example, flags 1 or 3 skip them,
                        // while flags 0 or 2 build the arrays.
                        if ((result.flags & 1) != 0) {
                            interceptable.invokePostClinit(115867095, "Lhg/b$j;");
                            break initialization;
                        }
                    }
                }
                // Each array keeps its listed order, and reordering entries shifts what any index
                // reads from it. Entry 3 here equals AttrIds.attrIdA because both read R.attr.a.
                CoordinatorLayoutArray = new int[]{16843173, 16843551, 16844359, R.attr.a, com.valravia.hubble.R.attr.lStar};
                // Holds the same two values as AttrIds.keylines and AttrIds.statusBarBackground,
                // in that order.
                CoordinatorLayoutKeylinesArray = new int[]{com.lxj.xpopup.R.attr.keylines, com.lxj.xpopup.R.attr.statusBarBackground};
                // Entry 0 is a literal; entries 1 to 6 equal AttrIds.layoutAnchor through
                // layoutKeyline, in the same order as those fields.
                CoordinatorLayoutLayoutParamsArray = new int[]{16842931, com.lxj.xpopup.R.attr.layout_anchor, com.lxj.xpopup.R.attr.layout_anchorGravity, com.lxj.xpopup.R.attr.layout_behavior, com.lxj.xpopup.R.attr.layout_dodgeInsetEdges, com.lxj.xpopup.R.attr.layout_insetEdge, com.lxj.xpopup.R.attr.layout_keyline};
                // Entries 0 to 5 equal AttrIds.attrIdD to attrIdI, since both read R.attr c to h;
                // entry 6 comes from androidx.core.R.attr.
                FontFamilyArray = new int[]{R.attr.c, R.attr.d, R.attr.e, R.attr.f, R.attr.g, R.attr.h, androidx.core.R.attr.fontProviderSystemFontFamily};
                // Five literals come first; entries 5 to 9 then equal attrIdC, attrIdJ, attrIdK,
                // attrIdL and attrIdU.
                ViewStubArray = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, R.attr.b, R.attr.i, R.attr.j, R.attr.k, R.attr.l};
                // Built from literals only, and with 12 entries it is the one array that admits
                // every index constant from 0 to 11.
                ViewArray = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
                // Also literals only; its first entry repeats CoordinatorLayoutArray's first
                // entry, but the two arrays are separate objects.
                ViewGroupArray = new int[]{16843173, 16844052};
            }
        }
    }
}
