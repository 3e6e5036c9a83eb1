/*
 * Gathers resource identifiers from several R classes into static int constants, one nested class
 * per resource kind. Most fields take their value from a field of another class, and Styleable
 * adds int arrays with position constants for each. No nested class holds state beyond its
 * constants, and private constructors leave every class here uninstantiable. Field suffix letters
 * follow each field's position in its list, so a name such as attrC need not match the letter of
 * the field it reads.
 */
package app.homework.resources;

import butterknife.R;

public final class R2 {

    /**
     * Reads butterknife.R.attr a through l in order, with library attributes slotted between them.
     * attrA reads a, and coordinatorLayoutStyle then takes position B, so attrC reads b. The last
     * field, attrU, is at position 21 and reads l.
     */
    public static final class Attr {
        public static final int attrA = R.attr.a;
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
         * keylines through layoutKeyline read the same source fields that Styleable's keylines and
         * layout arrays read again, so renaming one of those sources means editing both places.
         */
        public static final int keylines = com.lxj.xpopup.R.attr.keylines;
        public static final int layoutAnchor = com.lxj.xpopup.R.attr.layout_anchor;
        public static final int layoutAnchorGravity = com.lxj.xpopup.R.attr.layout_anchorGravity;
        public static final int layoutBehavior = com.lxj.xpopup.R.attr.layout_behavior;
        public static final int layoutDodgeInsetEdges = com.lxj.xpopup.R.attr.layout_dodgeInsetEdges;
        public static final int layoutInsetEdge = com.lxj.xpopup.R.attr.layout_insetEdge;
        public static final int layoutKeyline = com.lxj.xpopup.R.attr.layout_keyline;
        public static final int statusBarBackground = com.lxj.xpopup.R.attr.statusBarBackground;
        public static final int attrU = R.attr.l;

        /**
         * The private constructor stops instances; the class exists only to carry constants.
         */
        private Attr() {
        }
    }

    /**
     * Values come from butterknife.R, com.zenberix.log.R and androidx.media.R.
     */
    public static final class Color2 {
        public static final int colorA = R.color.a;
        public static final int colorB = R.color.b;
        /**
         * Positions C, D and F go to colors from other R classes, which is why colorE reads
         * R.color.c and colorG reads R.color.d.
         */
        public static final int notificationColor = com.zenberix.log.R.color.notification_material_background_media_default_color;
        public static final int primaryTextDark = androidx.media.R.color.primary_text_default_material_dark;
        public static final int colorE = R.color.c;
        public static final int secondaryTextDark = androidx.media.R.color.secondary_text_default_material_dark;
        public static final int colorG = R.color.d;

        private Color2() {
        }
    }

    /**
     * Read entirely from butterknife.R with no slots taken by other sources, so each suffix
     * matches its source letter: dimenK reads R.dimen.k, and the 22 fields run without gaps.
     */
    public static final class Dimen {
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

        private Dimen() {
        }
    }

    /**
     * Uses the same one-to-one scheme as Dimen over twelve fields, so drawableA through drawableL
     * read R.drawable.a through l.
     */
    public static final class Drawable2 {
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

        private Drawable2() {
        }
    }

    /**
     * Ids from butterknife.R, com.lxj.xpopup.R and com.zenberix.log.R are mixed without grouping.
     */
    public static final class Id {
        public static final int idUpperA = R.id.s;
        public static final int right = com.lxj.xpopup.R.id.right;
        public static final int idUpperC = R.id.t;
        public static final int idUpperD = R.id.u;
        public static final int start = com.lxj.xpopup.R.id.start;
        public static final int statusBarLatestEventContent = com.zenberix.log.R.id.status_bar_latest_event_content;
        public static final int idUpperG = R.id.v;
        public static final int idUpperH = R.id.w;
        public static final int idUpperI = R.id.x;
        public static final int idUpperJ = R.id.y;
        public static final int idUpperK = R.id.z;
        public static final int idUpperL = R.id.A;
        public static final int idUpperM = R.id.B;
        public static final int top = com.lxj.xpopup.R.id.top;
        public static final int action0 = com.zenberix.log.R.id.action0;
        public static final int idB = R.id.a;
        public static final int idC = R.id.b;
        public static final int idD = R.id.c;
        public static final int idE = R.id.d;
        public static final int idF = R.id.e;
        public static final int idG = R.id.f;
        public static final int idH = R.id.g;
        public static final int bottom = com.lxj.xpopup.R.id.bottom;
        public static final int cancelAction = com.zenberix.log.R.id.cancel_action;
        public static final int idK = R.id.h;
        public static final int end = com.lxj.xpopup.R.id.end;
        public static final int endPadder = com.zenberix.log.R.id.end_padder;
        public static final int idN = R.id.i;
        public static final int idO = R.id.j;
        public static final int idP = R.id.k;
        public static final int idQ = R.id.l;
        public static final int idR = R.id.m;
        public static final int left = com.lxj.xpopup.R.id.left;
        public static final int idT = R.id.n;
        public static final int idU = R.id.o;
        public static final int mediaActions = com.zenberix.log.R.id.media_actions;
        public static final int none = com.lxj.xpopup.R.id.none;
        public static final int idX = R.id.p;
        public static final int idY = R.id.q;
        /**
         * Forty fields in all. R.id.a through r feed the second pass, ending with idZ, and R.id.s
         * through B feed the first.
         */
        public static final int idZ = R.id.r;

        private Id() {
        }
    }

    /**
     * Named Integer, this nested class hides java.lang.Integer anywhere inside R2, so code added
     * here that needs the boxed type must write java.lang.Integer.
     */
    public static final class Integer {
        public static final int cancelButtonImageAlpha = com.lxj.xpopup.R.integer.cancel_button_image_alpha;
        public static final int integerB = R.integer.a;

        private Integer() {
        }
    }

    /**
     * Mixes butterknife.R layouts with notification layouts from two other R classes. The
     * butterknife fields keep positional letters; for example, layoutI is the ninth field and
     * reads R.layout.c.
     */
    public static final class Layout {
        public static final int layoutA = R.layout.a;
        public static final int layoutB = R.layout.b;
        public static final int notificationMediaAction = com.zenberix.log.R.layout.notification_media_action;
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

        private Layout() {
        }
    }

    /**
     * This nested String hides java.lang.String inside R2, so any text-typed field added in R2
     * must spell out java.lang.String; its one field stringA is an int like the rest.
     */
    public static final class String {
        public static final int stringA = R.string.a;

        private String() {
        }
    }

    /**
     * styleD, the fourth field, reads R.style.c because position C holds
     * textAppearanceNotificationInfoMedia. The same positional lettering gives styleK the source
     * R.style.f.
     */
    public static final class Style {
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
        public static final int widgetCoordinatorLayout = com.lxj.xpopup.R.style.Widget_Support_CoordinatorLayout;

        private Style() {
        }
    }

    /**
     * Each int array pairs with a run of index constants named after it, numbered from 0 to its
     * length minus one. Readers combine the two: styleableLayoutAttrs[layoutAttrsIndex3] yields
     * the layout_behavior attribute, the same value as Attr.layoutBehavior.
     */
    public static final class Styleable {
        /**
         * Each index constant below is a position in this array. Inserting or reordering entries
         * without renumbering makes lookups read the wrong attribute. Index 3 is the same
         * attribute as Attr.attrA. Index 4 is the only value taken from com.valravia.hubble.R.
         */
        public static final int[] styleableAttrs = { 16843173,16843551,16844359,butterknife.R.attr.a,com.valravia.hubble.R.attr.lStar };
        public static final int attrsIndex0 = 0;
        public static final int attrsIndex1 = 1;
        public static final int attrsIndex2 = 2;
        public static final int attrsIndex3 = 3;
        public static final int attrsIndex4 = 4;
        /**
         * Holds the same two sources as Attr.keylines and Attr.statusBarBackground, in that order,
         * so keylinesIndex1 selects the statusBarBackground attribute.
         */
        public static final int[] styleableKeylines = { com.lxj.xpopup.R.attr.keylines,com.lxj.xpopup.R.attr.statusBarBackground };
        public static final int keylinesIndex0 = 0;
        public static final int keylinesIndex1 = 1;
        /**
         * Slot 0 is a literal. Slots 1 to 6 repeat the Attr fields from layoutAnchor to
         * layoutKeyline in the same order, so layoutAttrsIndex1 matches Attr.layoutAnchor.
         */
        public static final int[] styleableLayoutAttrs = { 16842931,com.lxj.xpopup.R.attr.layout_anchor,com.lxj.xpopup.R.attr.layout_anchorGravity,com.lxj.xpopup.R.attr.layout_behavior,com.lxj.xpopup.R.attr.layout_dodgeInsetEdges,com.lxj.xpopup.R.attr.layout_insetEdge,com.lxj.xpopup.R.attr.layout_keyline };
        public static final int layoutAttrsIndex0 = 0;
        public static final int layoutAttrsIndex1 = 1;
        public static final int layoutAttrsIndex2 = 2;
        public static final int layoutAttrsIndex3 = 3;
        public static final int layoutAttrsIndex4 = 4;
        public static final int layoutAttrsIndex5 = 5;
        public static final int layoutAttrsIndex6 = 6;
        /**
         * The first six entries are butterknife.R.attr.c through h, the same sources as Attr.attrD
         * through attrI; only index 6 comes from androidx.core.
         */
        public static final int[] styleableFontFamily = { butterknife.R.attr.c,butterknife.R.attr.d,butterknife.R.attr.e,butterknife.R.attr.f,butterknife.R.attr.g,butterknife.R.attr.h,androidx.core.R.attr.fontProviderSystemFontFamily };
        public static final int fontFamilyIndex0 = 0;
        public static final int fontFamilyIndex1 = 1;
        public static final int fontFamilyIndex2 = 2;
        public static final int fontFamilyIndex3 = 3;
        public static final int fontFamilyIndex4 = 4;
        public static final int fontFamilyIndex5 = 5;
        public static final int fontFamilyIndex6 = 6;
        /**
         * Five literals come first, so the library attributes start at notificationIndex5. Here
         * butterknife.R.attr.b, i, j, k and l match Attr.attrC, attrJ, attrK, attrL and attrU.
         */
        public static final int[] styleableNotification = { 16844082,16844083,16844095,16844143,16844144,butterknife.R.attr.b,butterknife.R.attr.i,butterknife.R.attr.j,butterknife.R.attr.k,butterknife.R.attr.l };
        public static final int notificationIndex0 = 0;
        public static final int notificationIndex1 = 1;
        public static final int notificationIndex2 = 2;
        public static final int notificationIndex3 = 3;
        public static final int notificationIndex4 = 4;
        public static final int notificationIndex5 = 5;
        public static final int notificationIndex6 = 6;
        public static final int notificationIndex7 = 7;
        public static final int notificationIndex8 = 8;
        public static final int notificationIndex9 = 9;
        /**
         * Twelve literals and no library fields, so textAppearanceIndex11 is the last valid index
         * and anything higher is out of range.
         */
        public static final int[] styleableTextAppearance = { 16843165,16843166,16843169,16843170,16843171,16843172,16843265,16843275,16844048,16844049,16844050,16844051 };
        public static final int textAppearanceIndex0 = 0;
        public static final int textAppearanceIndex1 = 1;
        public static final int textAppearanceIndex2 = 2;
        public static final int textAppearanceIndex3 = 3;
        public static final int textAppearanceIndex4 = 4;
        public static final int textAppearanceIndex5 = 5;
        public static final int textAppearanceIndex6 = 6;
        public static final int textAppearanceIndex7 = 7;
        public static final int textAppearanceIndex8 = 8;
        public static final int textAppearanceIndex9 = 9;
        public static final int textAppearanceIndex10 = 10;
        public static final int textAppearanceIndex11 = 11;
        /**
         * Its first entry equals the first entry of styleableAttrs, so viewAttrsIndex0 and
         * attrsIndex0 select the same value from different arrays.
         */
        public static final int[] styleableViewAttrs = { 16843173,16844052 };
        public static final int viewAttrsIndex0 = 0;
        public static final int viewAttrsIndex1 = 1;

        private Styleable() {
        }
    }

    /**
     * R2 itself cannot be built either; its constants are reached through a nested class, as in
     * R2.Id.right.
     */
    private R2() {
    }
}
