package app.resources62;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

/**
 * Holds resource identifiers as compile-time constants. Each int field set from a literal is a
 * constant expression, so javac copies its value into every class that reads it. Changing a value
 * here has no effect on those callers until they are recompiled as well.
 */
public final class ResourceIds {

    // Attribute arrays, and the index of each entry within the array it belongs to.
    public static final class Styleable {
        /**
         * Each name is the owning array plus a position, and the value always equals that trailing
         * number, e.g. fortySeventhAttrsIndex17 is 17. Keep the name and value in step with the
         * array's real ordering. A stale value does not fail; the lookup silently reads a
         * neighbouring attribute instead. Declaration order is irrelevant, and entries for
         * different arrays are interleaved here, so they can be regrouped freely.
         */
        public static final int fortySeventhAttrsIndex17 = 17;
        public static final int firstAttrsIndex11 = 11;
        public static final int sixteenthAttrsIndex4 = 4;
        /**
         * sixteenthAttrs is indexed in three runs: 4 to 17, 56 to 69 and 108 to 121. So it must
         * hold at least 122 entries, or the highest index throws ArrayIndexOutOfBoundsException.
         * The positions between the runs have no constant here.
         */
        public static final int sixteenthAttrsIndex56 = 56;
        public static final int sixteenthAttrsIndex108 = 108;
        public static final int twentyThirdAttrsIndex4 = 4;
        public static final int twentyEighthAttrsIndex21 = 21;
        public static final int thirtyFifthAttrsIndex2 = 2;
        public static final int fortiethAttrsIndex11 = 11;
        public static final int fortyFourthAttrsIndex0 = 0;
        public static final int fortySeventhAttrsIndex18 = 18;
        public static final int firstAttrsIndex12 = 12;
        public static final int tenthAttrsIndex0 = 0;
        public static final int sixteenthAttrsIndex5 = 5;
        public static final int sixteenthAttrsIndex57 = 57;
        public static final int sixteenthAttrsIndex109 = 109;
        public static final int twentyThirdAttrsIndex5 = 5;
        public static final int twentyEighthAttrsIndex22 = 22;
        public static final int thirtyFifthAttrsIndex3 = 3;
        public static final int fortiethAttrsIndex12 = 12;
        public static final int fortySeventhAttrsIndex19 = 19;
        public static final int firstAttrsIndex13 = 13;
        public static final int tenthAttrsIndex1 = 1;
        public static final int sixteenthAttrsIndex6 = 6;
        public static final int sixteenthAttrsIndex58 = 58;
        public static final int sixteenthAttrsIndex110 = 110;
        public static final int twentyThirdAttrsIndex6 = 6;
        public static final int twentyEighthAttrsIndex23 = 23;
        public static final int thirtyFifthAttrsIndex4 = 4;
        public static final int fortiethAttrsIndex13 = 13;
        public static final int fortyFifthAttrsIndex0 = 0;
        public static final int fortySeventhAttrsIndex20 = 20;
        public static final int firstAttrsIndex14 = 14;
        public static final int tenthAttrsIndex2 = 2;
        public static final int sixteenthAttrsIndex7 = 7;
        public static final int sixteenthAttrsIndex59 = 59;
        public static final int sixteenthAttrsIndex111 = 111;
        public static final int twentyThirdAttrsIndex7 = 7;
        public static final int twentyEighthAttrsIndex24 = 24;
        public static final int thirtyFifthAttrsIndex5 = 5;
        public static final int fortiethAttrsIndex14 = 14;
        public static final int fortyFifthAttrsIndex1 = 1;
        public static final int fortySeventhAttrsIndex21 = 21;
        public static final int firstAttrsIndex15 = 15;
        public static final int tenthAttrsIndex3 = 3;
        public static final int sixteenthAttrsIndex8 = 8;
        public static final int sixteenthAttrsIndex60 = 60;
        public static final int sixteenthAttrsIndex112 = 112;
        public static final int twentyEighthAttrsIndex25 = 25;
        public static final int thirtyFifthAttrsIndex6 = 6;
        public static final int fortiethAttrsIndex15 = 15;
        public static final int fortyFifthAttrsIndex2 = 2;
        public static final int fortySeventhAttrsIndex22 = 22;
        public static final int firstAttrsIndex16 = 16;
        public static final int sixteenthAttrsIndex9 = 9;
        public static final int sixteenthAttrsIndex61 = 61;
        public static final int sixteenthAttrsIndex113 = 113;
        public static final int twentyFourthAttrsIndex0 = 0;
        public static final int twentyEighthAttrsIndex26 = 26;
        public static final int thirtyFifthAttrsIndex7 = 7;
        public static final int fortiethAttrsIndex16 = 16;
        public static final int fortyFifthAttrsIndex3 = 3;
        public static final int fortySeventhAttrsIndex23 = 23;
        public static final int firstAttrsIndex17 = 17;
        public static final int sixteenthAttrsIndex10 = 10;
        public static final int sixteenthAttrsIndex62 = 62;
        public static final int sixteenthAttrsIndex114 = 114;
        public static final int twentyFourthAttrsIndex1 = 1;
        public static final int twentyEighthAttrsIndex27 = 27;
        public static final int thirtyFifthAttrsIndex8 = 8;
        public static final int fortyFifthAttrsIndex4 = 4;
        public static final int fortySeventhAttrsIndex24 = 24;
        public static final int firstAttrsIndex18 = 18;
        public static final int twelfthAttrsIndex0 = 0;
        public static final int sixteenthAttrsIndex11 = 11;
        public static final int sixteenthAttrsIndex63 = 63;
        public static final int sixteenthAttrsIndex115 = 115;
        public static final int twentyFourthAttrsIndex2 = 2;
        public static final int twentyEighthAttrsIndex28 = 28;
        public static final int thirtyFifthAttrsIndex9 = 9;
        public static final int fortyFirstAttrsIndex0 = 0;
        public static final int fortyFifthAttrsIndex5 = 5;
        public static final int fortySeventhAttrsIndex25 = 25;
        public static final int firstAttrsIndex19 = 19;
        public static final int twelfthAttrsIndex1 = 1;
        public static final int sixteenthAttrsIndex12 = 12;
        public static final int sixteenthAttrsIndex64 = 64;
        public static final int sixteenthAttrsIndex116 = 116;
        public static final int twentyFourthAttrsIndex3 = 3;
        public static final int thirtyFifthAttrsIndex10 = 10;
        public static final int fortyFirstAttrsIndex1 = 1;
        public static final int fortyFifthAttrsIndex6 = 6;
        public static final int fortySeventhAttrsIndex26 = 26;
        public static final int firstAttrsIndex20 = 20;
        public static final int twelfthAttrsIndex2 = 2;
        public static final int sixteenthAttrsIndex13 = 13;
        public static final int sixteenthAttrsIndex65 = 65;
        public static final int sixteenthAttrsIndex117 = 117;
        public static final int twentyFourthAttrsIndex4 = 4;
        public static final int twentyNinthAttrsIndex0 = 0;
        public static final int thirtyFifthAttrsIndex11 = 11;
        public static final int fortyFirstAttrsIndex2 = 2;
        public static final int fortyFifthAttrsIndex7 = 7;
        public static final int fortySeventhAttrsIndex27 = 27;
        public static final int firstAttrsIndex21 = 21;
        public static final int twelfthAttrsIndex3 = 3;
        public static final int sixteenthAttrsIndex14 = 14;
        public static final int sixteenthAttrsIndex66 = 66;
        public static final int sixteenthAttrsIndex118 = 118;
        public static final int twentyFourthAttrsIndex5 = 5;
        public static final int twentyNinthAttrsIndex1 = 1;
        public static final int thirtyFifthAttrsIndex12 = 12;
        public static final int fortyFirstAttrsIndex3 = 3;
        public static final int fortyFifthAttrsIndex8 = 8;
        public static final int fortySeventhAttrsIndex28 = 28;
        public static final int firstAttrsIndex22 = 22;
        public static final int sixteenthAttrsIndex15 = 15;
        public static final int sixteenthAttrsIndex67 = 67;
        public static final int sixteenthAttrsIndex119 = 119;
        public static final int twentyFourthAttrsIndex6 = 6;
        public static final int twentyNinthAttrsIndex2 = 2;
        public static final int thirtyFifthAttrsIndex13 = 13;
        public static final int fortyFirstAttrsIndex4 = 4;
        public static final int fortyFifthAttrsIndex9 = 9;
        public static final int fortySeventhAttrsIndex29 = 29;
        public static final int firstAttrsIndex23 = 23;
        public static final int thirteenthAttrsIndex0 = 0;
        public static final int sixteenthAttrsIndex16 = 16;
        public static final int sixteenthAttrsIndex68 = 68;
        public static final int sixteenthAttrsIndex120 = 120;
        public static final int twentyNinthAttrsIndex3 = 3;
        public static final int thirtyFifthAttrsIndex14 = 14;
        public static final int fortyFirstAttrsIndex5 = 5;
        public static final int fortyFifthAttrsIndex10 = 10;
        public static final int firstAttrsIndex24 = 24;
        public static final int thirteenthAttrsIndex1 = 1;
        public static final int sixteenthAttrsIndex17 = 17;
        public static final int sixteenthAttrsIndex69 = 69;
        public static final int sixteenthAttrsIndex121 = 121;
        public static final int twentyFifthAttrsIndex0 = 0;
        public static final int twentyNinthAttrsIndex4 = 4;
        public static final int thirtyFifthAttrsIndex15 = 15;
        public static final int fortyFirstAttrsIndex6 = 6;
        public static final int fortyFifthAttrsIndex11 = 11;
        public static final int fortyEighthAttrsIndex0 = 0;
        /**
         * An index constant is only valid for the array its name starts with. The same number
         * picks different attributes in different arrays, e.g. tenthAttrsIndex0 and
         * fortyFourthAttrsIndex0 are both 0. The highest indices above fix these minimum lengths:
         * firstAttrs 25, fortySeventhAttrs 30, twentyEighthAttrs 29, thirtyFifthAttrs 16,
         * fortyFifthAttrs 12. Only the array reference is final. The elements are shared by every
         * reader, so a write to one is seen everywhere.
         */
        public static final int[] firstAttrs;
        public static final int[] secondAttrs;
        public static final int[] thirdAttrs;
        public static final int[] fourthAttrs;
        public static final int[] fifthAttrs;
        public static final int[] sixthAttrs;
        public static final int[] seventhAttrs;
        public static final int[] eighthAttrs;
        public static final int[] ninthAttrs;
        public static final int[] tenthAttrs;
        public static final int[] eleventhAttrs;
        public static final int[] twelfthAttrs;
        public static final int[] thirteenthAttrs;
        public static final int[] fourteenthAttrs;
        public static final int[] fifteenthAttrs;
        public static final int[] sixteenthAttrs;
        public static final int[] seventeenthAttrs;
        public static final int[] eighteenthAttrs;
        public static final int[] nineteenthAttrs;
        public static final int[] twentiethAttrs;
        public static final int[] twentyFirstAttrs;
        public static final int[] twentySecondAttrs;
        public static final int[] twentyThirdAttrs;
        public static final int[] twentyFourthAttrs;
        public static final int[] twentyFifthAttrs;
        public static final int[] twentySixthAttrs;
        public static final int[] twentySeventhAttrs;
        public static final int[] twentyEighthAttrs;
        public static final int[] twentyNinthAttrs;
        public static final int[] thirtiethAttrs;
        public static final int[] thirtyFirstAttrs;
        public static final int[] thirtySecondAttrs;
        public static final int[] thirtyThirdAttrs;
        public static final int[] thirtyFourthAttrs;
        public static final int[] thirtyFifthAttrs;
        public static final int[] thirtySixthAttrs;
        public static final int[] thirtySeventhAttrs;
        public static final int[] thirtyEighthAttrs;
        public static final int[] thirtyNinthAttrs;
        public static final int[] fortiethAttrs;
        public static final int[] fortyFirstAttrs;
        public static final int[] fortySecondAttrs;
        public static final int[] fortyThirdAttrs;
        public static final int[] fortyFourthAttrs;
        public static final int[] fortyFifthAttrs;
        public static final int[] fortySixthAttrs;
        public static final int[] fortySeventhAttrs;
        public static final int[] fortyEighthAttrs;
        public static final int[] fortyNinthAttrs;
        public static final int[] fiftiethAttrs;
        /**
         * This is the only static field in Styleable that is not final. It is shared by all code
         * in the process and can be reassigned at runtime.
         */
        public static Interceptable $ic;
        /**
         * Marked transient, so Java serialization skips it. Unlike every other member of
         * Styleable, it belongs to each instance rather than to the class.
         */
        public transient FieldHolder $fh;
    }
}
