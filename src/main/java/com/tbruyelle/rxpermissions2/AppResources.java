/*
 * Gathers resource id constants from the imported R and from butterknife.R into one holder, split
 * into nested classes by resource kind: attributes, booleans, colors, dimensions, drawables, view
 * ids, integers, layouts, strings and styles. Every nested class has a private constructor and
 * only static members, so callers read the ints directly and nothing is instantiated. StyleableIds
 * adds attribute arrays built in a static block, plus index constants that give each attribute's
 * position in its array. An index stays correct only while its array keeps its current order. Each
 * value is fixed once its class initializes.
 */
package com.tbruyelle.rxpermissions2;

import com.lxj.xpopup.R;

public final class AppResources {
    /**
     * No instances: the outer class only groups the nested holders.
     */
    private AppResources() {
    }

    /**
     * Attribute ids that mix fields read from the imported R with single-letter fields read from
     * butterknife.R.
     */
    public static final class AttrIds {

        public static final int coordinatorLayoutStyle = R.attr.coordinatorLayoutStyle;

        /**
         * Each single-letter attribute copied by the coordinatorAttr fields also appears in one of
         * the StyleableIds arrays.
         */
        public static final int coordinatorAttrB = butterknife.R.attr.b;

        public static final int coordinatorAttrC = butterknife.R.attr.c;

        public static final int coordinatorAttrD = butterknife.R.attr.d;

        public static final int coordinatorAttrE = butterknife.R.attr.e;

        public static final int coordinatorAttrF = butterknife.R.attr.f;

        public static final int coordinatorAttrG = butterknife.R.attr.g;

        public static final int coordinatorAttrH = butterknife.R.attr.h;

        public static final int coordinatorAttrI = butterknife.R.attr.i;

        /**
         * Holds butterknife.R.attr.k, the same id found in fontFamilyFontStyleables at
         * fontFamilyFontIndex08.
         */
        public static final int coordinatorAttrJ = butterknife.R.attr.k;

        /**
         * keylines through layoutKeyline are the same ids listed in coordinatorLayoutStyleables
         * and coordinatorLayoutLayoutParamsStyleables, so these single constants and those arrays
         * must name the same attributes.
         */
        public static final int keylines = R.attr.keylines;

        public static final int layoutAnchor = R.attr.layout_anchor;

        public static final int layoutAnchorGravity = R.attr.layout_anchorGravity;

        public static final int layoutBehavior = R.attr.layout_behavior;

        public static final int layoutDodgeInsetEdges = R.attr.layout_dodgeInsetEdges;

        public static final int layoutInsetEdge = R.attr.layout_insetEdge;

        public static final int layoutKeyline = R.attr.layout_keyline;

        /**
         * The same id sits at coordinatorStatusBarIndex within coordinatorLayoutStyleables.
         */
        public static final int statusBarBackground = R.attr.statusBarBackground;

        private AttrIds() {
        }

    }


    public static final class BoolIds {

        public static final int embedTabs = R.bool.abc_action_bar_embed_tabs;

        private BoolIds() {
        }

    }


    /**
     * Copies butterknife.R.color fields a to d, in that order.
     */
    public static final class ColorIds {

        public static final int colorFirst = butterknife.R.color.a;

        public static final int colorSecond = butterknife.R.color.b;

        public static final int colorThird = butterknife.R.color.c;

        public static final int colorFourth = butterknife.R.color.d;

        private ColorIds() {
        }

    }


    /**
     * The suffixes count fields kept, not letters: the run skips dimen f and g, so dimenIndex06
     * holds dimen.h and dimenIndex20 holds dimen.v.
     */
    public static final class DimenIds {

        public static final int dimenIndex01 = butterknife.R.dimen.a;

        public static final int dimenIndex02 = butterknife.R.dimen.b;

        public static final int dimenIndex03 = butterknife.R.dimen.c;

        public static final int dimenIndex04 = butterknife.R.dimen.d;

        public static final int dimenIndex05 = butterknife.R.dimen.e;

        public static final int dimenIndex06 = butterknife.R.dimen.h;

        public static final int dimenIndex07 = butterknife.R.dimen.i;

        public static final int dimenIndex08 = butterknife.R.dimen.j;

        public static final int dimenIndex09 = butterknife.R.dimen.k;

        public static final int dimenIndex10 = butterknife.R.dimen.l;

        public static final int dimenIndex11 = butterknife.R.dimen.m;

        public static final int dimenIndex12 = butterknife.R.dimen.n;

        public static final int dimenIndex13 = butterknife.R.dimen.o;

        public static final int dimenIndex14 = butterknife.R.dimen.p;

        public static final int dimenIndex15 = butterknife.R.dimen.q;

        public static final int dimenIndex16 = butterknife.R.dimen.r;

        public static final int dimenIndex17 = butterknife.R.dimen.s;

        public static final int dimenIndex18 = butterknife.R.dimen.t;

        public static final int dimenIndex19 = butterknife.R.dimen.u;

        public static final int dimenIndex20 = butterknife.R.dimen.v;

        private DimenIds() {
        }

    }


    /**
     * drawableIndex01 to drawableIndex12 read drawable fields a through l with no gaps.
     */
    public static final class DrawableIds {

        public static final int drawableIndex01 = butterknife.R.drawable.a;

        public static final int drawableIndex02 = butterknife.R.drawable.b;

        public static final int drawableIndex03 = butterknife.R.drawable.c;

        public static final int drawableIndex04 = butterknife.R.drawable.d;

        public static final int drawableIndex05 = butterknife.R.drawable.e;

        public static final int drawableIndex06 = butterknife.R.drawable.f;

        public static final int drawableIndex07 = butterknife.R.drawable.g;

        public static final int drawableIndex08 = butterknife.R.drawable.h;

        public static final int drawableIndex09 = butterknife.R.drawable.i;

        public static final int drawableIndex10 = butterknife.R.drawable.j;

        public static final int drawableIndex11 = butterknife.R.drawable.k;

        public static final int drawableIndex12 = butterknife.R.drawable.l;

        private DrawableIds() {
        }

    }


    /**
     * Mixes named ids from the imported R (start, top, bottom, end, left, none, right) with
     * single-letter ids from butterknife.R.
     */
    public static final class ViewIds {

        public static final int startId = R.id.start;

        /**
         * The numeric suffixes follow neither letter order nor declaration order; viewIdIndex02
         * reads id.v while viewIdIndex09 reads id.b, so match each constant by the field it reads.
         */
        public static final int viewIdIndex02 = butterknife.R.id.v;

        public static final int viewIdIndex03 = butterknife.R.id.y;

        public static final int viewIdIndex04 = butterknife.R.id.z;

        public static final int viewIdIndex05 = butterknife.R.id.A;

        public static final int viewIdIndex06 = butterknife.R.id.B;

        public static final int topId = R.id.top;

        /**
         * Declared after viewIdIndex06 yet reads id.a; look up these constants by name, never by
         * their position in this class.
         */
        public static final int viewIdIndex01 = butterknife.R.id.a;

        public static final int viewIdIndex09 = butterknife.R.id.b;

        public static final int viewIdIndex10 = butterknife.R.id.c;

        public static final int viewIdIndex11 = butterknife.R.id.d;

        public static final int viewIdIndex12 = butterknife.R.id.e;

        public static final int viewIdIndex13 = butterknife.R.id.f;

        public static final int viewIdIndex14 = butterknife.R.id.g;

        public static final int bottomId = R.id.bottom;

        public static final int viewIdIndex16 = butterknife.R.id.h;

        public static final int endId = R.id.end;

        public static final int viewIdIndex18 = butterknife.R.id.i;

        public static final int viewIdIndex19 = butterknife.R.id.j;

        public static final int viewIdIndex20 = butterknife.R.id.k;

        public static final int viewIdIndex21 = butterknife.R.id.l;

        public static final int viewIdIndex22 = butterknife.R.id.m;

        public static final int leftId = R.id.left;

        public static final int viewIdIndex24 = butterknife.R.id.n;

        public static final int viewIdIndex25 = butterknife.R.id.o;

        public static final int noneId = R.id.none;

        public static final int viewIdIndex28 = butterknife.R.id.p;

        public static final int viewIdIndex29 = butterknife.R.id.q;

        public static final int viewIdIndex30 = butterknife.R.id.r;

        public static final int viewIdIndex31 = butterknife.R.id.s;

        public static final int rightId = R.id.right;

        public static final int viewIdIndex33 = butterknife.R.id.t;

        public static final int viewIdIndex34 = butterknife.R.id.u;

        private ViewIds() {
        }

    }


    public static final class IntegerIds {

        public static final int integerIndex01 = butterknife.R.integer.a;

        private IntegerIds() {
        }

    }


    /**
     * layoutIndex01 to layoutIndex06 copy layout fields a to f in order.
     */
    public static final class LayoutIds {

        public static final int layoutIndex01 = butterknife.R.layout.a;

        public static final int layoutIndex02 = butterknife.R.layout.b;

        public static final int layoutIndex03 = butterknife.R.layout.c;

        public static final int layoutIndex04 = butterknife.R.layout.d;

        public static final int layoutIndex05 = butterknife.R.layout.e;

        public static final int layoutIndex06 = butterknife.R.layout.f;

        private LayoutIds() {
        }

    }


    public static final class StringIds {

        public static final int stringIndex01 = butterknife.R.string.a;

        private StringIds() {
        }

    }


    /**
     * styleIndex01 to styleIndex07 copy style fields a to g; the last field here reads a named
     * style from the imported R instead.
     */
    public static final class StyleIds {

        public static final int styleIndex01 = butterknife.R.style.a;

        public static final int styleIndex02 = butterknife.R.style.b;

        public static final int styleIndex03 = butterknife.R.style.c;

        public static final int styleIndex04 = butterknife.R.style.d;

        public static final int styleIndex05 = butterknife.R.style.e;

        public static final int styleIndex06 = butterknife.R.style.f;

        public static final int styleIndex07 = butterknife.R.style.g;

        public static final int coordinatorLayoutStyleRef = R.style.Widget_Support_CoordinatorLayout;

        private StyleIds() {
        }

    }


    // Attribute arrays and the positions of each attribute within them.
    public static final class StyleableIds {

        static {

            // This static block runs once, when StyleableIds initializes, before any array can be
            // read. Java allows assigning these blank finals here even though they are declared
            // further down. This first array has two entries, so only indexes 0 and 1 are valid.
            coordinatorLayoutStyleables = new int[]{
                    R.attr.keylines, R.attr.statusBarBackground,
            };

            // Seven entries, with the platform's android.R.attr.layout_gravity at index 0 and
            // R.attr.layout_keyline at index 6. Reordering this list without updating the index
            // constants makes every lookup read the wrong attribute.
            coordinatorLayoutLayoutParamsStyleables = new int[]{
                    android.R.attr.layout_gravity, R.attr.layout_anchor, R.attr.layout_anchorGravity, R.attr.layout_behavior, R.attr.layout_dodgeInsetEdges, R.attr.layout_insetEdge,
                    R.attr.layout_keyline,
            };

            // Six single-letter attributes at indexes 0 to 5, then androidx.core's
            // fontProviderSystemFontFamily at index 6.
            fontFamilyStyleables = new int[]{
                    butterknife.R.attr.c, butterknife.R.attr.d, butterknife.R.attr.e, butterknife.R.attr.f, butterknife.R.attr.g, butterknife.R.attr.h, androidx.core.R.attr.fontProviderSystemFontFamily,
            };

            // Five platform font attributes at indexes 0 to 4, then the butterknife attributes b,
            // i, j, k and l at indexes 5 to 9.
            fontFamilyFontStyleables = new int[]{
                    android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, butterknife.R.attr.b, butterknife.R.attr.i,
                    butterknife.R.attr.j, butterknife.R.attr.k, butterknife.R.attr.l,
            };

        }

        /**
         * Holds the same ids as AttrIds.keylines and AttrIds.statusBarBackground, in that order.
         */
        public static final int[] coordinatorLayoutStyleables;

        public static final int coordinatorKeylinesIndex = 0;

        public static final int coordinatorStatusBarIndex = 1;

        /**
         * The indexes 0 to 6 below address this array one to one.
         */
        public static final int[] coordinatorLayoutLayoutParamsStyleables;

        public static final int layoutParamsGravityIndex = 0;

        /**
         * Index 1 holds R.attr.layout_anchor, the same id as AttrIds.layoutAnchor.
         */
        public static final int layoutParamsAnchorIndex = 1;

        public static final int layoutParamsAnchorGravityIndex = 2;

        /**
         * Index 3 holds R.attr.layout_behavior.
         */
        public static final int layoutParamsBehaviorIndex = 3;

        public static final int layoutParamsDodgeInsetEdgesIndex = 4;

        public static final int layoutParamsInsetEdgeIndex = 5;

        /**
         * The last valid position in this array; a higher index used on it would throw
         * ArrayIndexOutOfBoundsException.
         */
        public static final int layoutParamsKeylineIndex = 6;

        /**
         * Read with fontFamilyIndex00 to fontFamilyIndex06.
         */
        public static final int[] fontFamilyStyleables;

        /**
         * Index 0 holds butterknife.R.attr.c, so suffix and letter are offset: index 5 holds
         * attr.h.
         */
        public static final int fontFamilyIndex00 = 0;

        public static final int fontFamilyIndex01 = 1;

        public static final int fontFamilyIndex02 = 2;

        public static final int fontFamilyIndex03 = 3;

        public static final int fontFamilyIndex04 = 4;

        public static final int fontFamilyIndex05 = 5;

        /**
         * Index 6 is the androidx.core fontProviderSystemFontFamily attribute, the only entry in
         * this array not named by a single letter.
         */
        public static final int fontFamilyIndex06 = 6;

        /**
         * Ten entries, addressed by the indexes 0 to 9 below.
         */
        public static final int[] fontFamilyFontStyleables;

        /**
         * Index 0 holds android.R.attr.font.
         */
        public static final int fontFamilyFontIndex00 = 0;

        public static final int fontFamilyFontWeightIndex = 1;

        public static final int fontFamilyFontStyleIndex = 2;

        /**
         * Position 3 holds android.R.attr.ttcIndex.
         */
        public static final int fontFamilyFontTtcIndexIndex = 3;

        public static final int fontFamilyFontVariationSettingsIndex = 4;

        /**
         * Index 5 is where the butterknife entries begin; it holds attr.b.
         */
        public static final int fontFamilyFontExtraIndex05 = 5;

        /**
         * Indexes 6 to 9 hold attr.i, j, k and l, in that order.
         */
        public static final int fontFamilyFontIndex06 = 6;

        public static final int fontFamilyFontIndex07 = 7;

        public static final int fontFamilyFontIndex08 = 8;

        /**
         * The last valid index, 9, which holds attr.l.
         */
        public static final int fontFamilyFontIndex09 = 9;

        private StyleableIds() {
        }

    }

}
