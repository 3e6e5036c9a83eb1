/*
 * Provides named integer constants and integer arrays for other code to read, all inside the
 * nested AttrIndices class under an outer class that holds nothing else. The int fields are
 * compile-time constants between 0 and 104, and many names share a value. Their values are copied
 * into each class that reads them when that class is compiled. The int[] fields are blank final
 * references that get their single assignment while AttrIndices is initialized, and every reader
 * then shares the same array objects. The two fields typed by the imported runtime, a static
 * Interceptable slot and a transient FieldHolder slot, come last and hold null until some code
 * assigns them.
 */
package app.resources68;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

/**
 * Being final, ResourceIds cannot be subclassed, and it declares no fields of its own. Loading or
 * naming it does not initialize AttrIndices, because a nested class is initialized on its own
 * first active use, separately from its enclosing class.
 */
public final class ResourceIds61 {

    /**
     * A static nested class, so code reaches it as ResourceIds.AttrIndices without any outer
     * instance. It is initialized on the first read of an int[] field or of $ic, or on
     * construction. Reading one of the int constants does not initialize it, because the compiler
     * has already replaced each such read with the literal value.
     */
    public static final class AttrIndices {
        /**
         * Every attrIndex field is a static final int set from a literal, which makes it a
         * compile-time constant. A class that reads attrIndexRU stores 18 in its own bytecode.
         * Changing a value here therefore has no effect on readers that are already compiled until
         * they are recompiled as well.
         */
        public static final int attrIndexRU = 18;
        /**
         * Zero selects the first element of whatever array it is used with. A read there still
         * throws ArrayIndexOutOfBoundsException when that array is empty. Several other constants,
         * such as attrIndexRh, attrIndexRr and attrIndexRs, also hold 0.
         */
        public static final int attrIndexRV = 0;
        public static final int attrIndexRW = 7;
        /**
         * Values repeat across names; attrIndexRa and attrIndexRu are both 2. Because of that, two
         * such constants cannot both be case labels in one switch statement, since the compiler
         * rejects duplicate case values.
         */
        public static final int attrIndexRa = 2;
        public static final int attrIndexRd = 31;
        /**
         * The constants ending in e rise by one for each leading letter: attrIndexRe is 83,
         * attrIndexSe 84, attrIndexTe 85, and so on up to attrIndexZe at 91. Each is still an
         * independent literal, so editing one leaves the rest of the series unchanged.
         */
        public static final int attrIndexRe = 83;
        public static final int attrIndexRf = 11;
        /**
         * The g series follows the same step of one, from attrIndexRg at 63 through attrIndexSg at
         * 64 up to attrIndexZg at 71.
         */
        public static final int attrIndexRg = 63;
        public static final int attrIndexRh = 0;
        /**
         * attrIndexRi and attrIndexRk both hold 44, and attrIndexRj and attrIndexRl both hold 96.
         * The same pairing repeats for several later letters; for example, attrIndexSi and
         * attrIndexSk are both 45. Because each name is a separate literal, changing one member of
         * a pair does not move the other.
         */
        public static final int attrIndexRi = 44;
        /**
         * A read at position 96 needs an array of at least 97 elements. A shorter array throws
         * ArrayIndexOutOfBoundsException at the reading site, not in this class.
         */
        public static final int attrIndexRj = 96;
        public static final int attrIndexRk = 44;
        public static final int attrIndexRl = 96;
        /**
         * The m series steps by one from attrIndexRm at 15 and attrIndexSm at 16 up to attrIndexZm
         * at 23.
         */
        public static final int attrIndexRm = 15;
        public static final int attrIndexRp = 5;
        public static final int attrIndexRq = 1;
        public static final int attrIndexRr = 0;
        public static final int attrIndexRs = 0;
        public static final int attrIndexRt = 13;
        public static final int attrIndexRu = 2;
        public static final int attrIndexRv = 12;
        public static final int attrIndexRw = 6;
        public static final int attrIndexRx = 14;
        public static final int attrIndexRy = 42;
        /**
         * Names are declared in character-code order, with digits before capitals before lower
         * case, which is why attrIndexS sits after the R names and before attrIndexS0. Declaration
         * order has no effect on any value, because each field is a plain literal. The bare-letter
         * series steps by one from attrIndexS at 6 to attrIndexZ at 13.
         */
        public static final int attrIndexS = 6;
        public static final int attrIndexS0 = 3;
        public static final int attrIndexS1 = 2;
        public static final int attrIndexS2 = 23;
        /**
         * The 3 series runs from attrIndexS3 at 75 to attrIndexZ3 at 82, one step per leading
         * letter.
         */
        public static final int attrIndexS3 = 75;
        public static final int attrIndexS6 = 13;
        public static final int attrIndexS7 = 32;
        /**
         * The 8 series runs from attrIndexS8 at 47 to attrIndexZ8 at 54, one step per leading
         * letter.
         */
        public static final int attrIndexS8 = 47;
        public static final int attrIndexS9 = 2;
        public static final int attrIndexSA = 8;
        public static final int attrIndexSB = 18;
        public static final int attrIndexSC = 4;
        public static final int attrIndexSD = 6;
        public static final int attrIndexSE = 6;
        public static final int attrIndexSF = 1;
        public static final int attrIndexSG = 32;
        public static final int attrIndexSH = 13;
        public static final int attrIndexSK = 2;
        public static final int attrIndexSL = 2;
        public static final int attrIndexSM = 10;
        /**
         * The N series runs from attrIndexSN at 24 to attrIndexZN at 31, one step per leading
         * letter.
         */
        public static final int attrIndexSN = 24;
        public static final int attrIndexSO = 0;
        public static final int attrIndexSP = 9;
        public static final int attrIndexSQ = 13;
        public static final int attrIndexSR = 11;
        public static final int attrIndexSS = 13;
        public static final int attrIndexST = 65;
        /**
         * The U series runs from attrIndexSU at 19 to attrIndexZU at 26. Nearby, attrIndexST is 65
         * and attrIndexTT is 66.
         */
        public static final int attrIndexSU = 19;
        public static final int attrIndexSc = 0;
        public static final int attrIndexSd = 32;
        public static final int attrIndexSe = 84;
        public static final int attrIndexSf = 12;
        public static final int attrIndexSg = 64;
        public static final int attrIndexSh = 1;
        public static final int attrIndexSi = 45;
        public static final int attrIndexSj = 97;
        public static final int attrIndexSk = 45;
        public static final int attrIndexSl = 97;
        public static final int attrIndexSm = 16;
        public static final int attrIndexSn = 8;
        public static final int attrIndexSo = 5;
        public static final int attrIndexSq = 2;
        public static final int attrIndexSr = 1;
        public static final int attrIndexSs = 1;
        public static final int attrIndexSt = 14;
        public static final int attrIndexSv = 13;
        public static final int attrIndexSw = 7;
        /**
         * The x series runs from attrIndexSx at 15 to attrIndexYx at 21, one step per leading
         * letter.
         */
        public static final int attrIndexSx = 15;
        public static final int attrIndexSy = 43;
        public static final int attrIndexSz = 5;
        public static final int attrIndexT0 = 4;
        public static final int attrIndexT1 = 3;
        public static final int attrIndexT2 = 24;
        public static final int attrIndexT3 = 76;
        /**
         * Among the T names, attrIndexT4, attrIndexTI, attrIndexTV and attrIndexTp all hold 0. A
         * switch over these constants can therefore list only one of them as a case label.
         */
        public static final int attrIndexT4 = 0;
        public static final int attrIndexT5 = 4;
        public static final int attrIndexT6 = 14;
        public static final int attrIndexT7 = 33;
        public static final int attrIndexT8 = 48;
        public static final int attrIndexT9 = 3;
        public static final int attrIndexTA = 9;
        public static final int attrIndexTB = 19;
        public static final int attrIndexTE = 7;
        public static final int attrIndexTF = 2;
        public static final int attrIndexTG = 33;
        public static final int attrIndexTH = 14;
        public static final int attrIndexTI = 0;
        public static final int attrIndexTJ = 6;
        public static final int attrIndexTK = 3;
        public static final int attrIndexTL = 3;
        public static final int attrIndexTN = 25;
        public static final int attrIndexTO = 1;
        public static final int attrIndexTS = 14;
        public static final int attrIndexTT = 66;
        public static final int attrIndexTU = 20;
        public static final int attrIndexTW = 9;
        public static final int attrIndexTa = 4;
        public static final int attrIndexTc = 1;
        public static final int attrIndexTd = 33;
        public static final int attrIndexTe = 85;
        public static final int attrIndexTf = 13;
        public static final int attrIndexTg = 65;
        public static final int attrIndexTh = 2;
        public static final int attrIndexTi = 46;
        public static final int attrIndexTj = 98;
        public static final int attrIndexTk = 46;
        public static final int attrIndexTm = 17;
        public static final int attrIndexTo = 6;
        public static final int attrIndexTp = 0;
        public static final int attrIndexTq = 3;
        public static final int attrIndexTr = 2;
        public static final int attrIndexTt = 15;
        public static final int attrIndexTv = 14;
        public static final int attrIndexTw = 8;
        public static final int attrIndexTx = 16;
        public static final int attrIndexTy = 44;
        public static final int attrIndexTz = 6;
        public static final int attrIndexU0 = 5;
        public static final int attrIndexU2 = 25;
        /**
         * Every value here fits in a byte, yet all are declared int. They can index arrays or be
         * passed wherever an int is expected without a cast.
         */
        public static final int attrIndexU3 = 77;
        public static final int attrIndexU5 = 5;
        public static final int attrIndexU6 = 15;
        public static final int attrIndexU7 = 34;
        public static final int attrIndexU8 = 49;
        public static final int attrIndexU9 = 4;
        public static final int attrIndexUA = 10;
        public static final int attrIndexUB = 20;
        public static final int attrIndexUC = 0;
        public static final int attrIndexUD = 8;
        public static final int attrIndexUF = 3;
        public static final int attrIndexUH = 15;
        public static final int attrIndexUJ = 7;
        public static final int attrIndexUK = 4;
        public static final int attrIndexUL = 4;
        public static final int attrIndexUM = 12;
        public static final int attrIndexUN = 26;
        public static final int attrIndexUO = 2;
        public static final int attrIndexUP = 11;
        public static final int attrIndexUQ = 0;
        public static final int attrIndexUR = 0;
        public static final int attrIndexUS = 15;
        public static final int attrIndexUU = 21;
        public static final int attrIndexUW = 10;
        public static final int attrIndexUa = 5;
        public static final int attrIndexUb = 4;
        public static final int attrIndexUd = 34;
        public static final int attrIndexUe = 86;
        public static final int attrIndexUf = 14;
        public static final int attrIndexUg = 66;
        public static final int attrIndexUh = 3;
        public static final int attrIndexUi = 47;
        /**
         * attrIndexUj and attrIndexUl share the value 99, one step below the V pair at 100 and one
         * above the T pair at 98.
         */
        public static final int attrIndexUj = 99;
        public static final int attrIndexUk = 47;
        public static final int attrIndexUl = 99;
        public static final int attrIndexUn = 10;
        public static final int attrIndexUo = 7;
        public static final int attrIndexUp = 1;
        public static final int attrIndexUq = 4;
        public static final int attrIndexUr = 3;
        public static final int attrIndexUt = 16;
        public static final int attrIndexUu = 0;
        public static final int attrIndexUx = 17;
        public static final int attrIndexUy = 45;
        public static final int attrIndexV = 9;
        public static final int attrIndexV1 = 5;
        public static final int attrIndexV2 = 26;
        public static final int attrIndexV3 = 78;
        public static final int attrIndexV5 = 6;
        public static final int attrIndexV6 = 16;
        public static final int attrIndexV7 = 35;
        public static final int attrIndexV8 = 50;
        /**
         * The 9 series runs from attrIndexS9 at 2 up to attrIndexW9 at 6, while attrIndexY9 is 0
         * and attrIndexZ9 is 1. Each value stands alone, so nothing here derives one from another.
         */
        public static final int attrIndexV9 = 5;
        public static final int attrIndexVD = 9;
        public static final int attrIndexVE = 0;
        public static final int attrIndexVF = 4;
        public static final int attrIndexVH = 16;
        public static final int attrIndexVI = 2;
        public static final int attrIndexVJ = 8;
        public static final int attrIndexVK = 5;
        public static final int attrIndexVL = 5;
        public static final int attrIndexVM = 13;
        public static final int attrIndexVO = 3;
        public static final int attrIndexVP = 12;
        public static final int attrIndexVR = 1;
        public static final int attrIndexVS = 16;
        public static final int attrIndexVT = 0;
        public static final int attrIndexVU = 22;
        public static final int attrIndexVW = 11;
        public static final int attrIndexVa = 6;
        public static final int attrIndexVb = 5;
        public static final int attrIndexVc = 0;
        public static final int attrIndexVd = 35;
        public static final int attrIndexVe = 87;
        public static final int attrIndexVf = 15;
        public static final int attrIndexVg = 67;
        public static final int attrIndexVi = 48;
        /**
         * attrIndexVj and attrIndexVl are the first constants to reach 100. A read at this
         * position needs an array of at least 101 elements.
         */
        public static final int attrIndexVj = 100;
        public static final int attrIndexVk = 48;
        public static final int attrIndexVl = 100;
        public static final int attrIndexVm = 19;
        public static final int attrIndexVn = 11;
        public static final int attrIndexVp = 2;
        public static final int attrIndexVq = 5;
        public static final int attrIndexVr = 4;
        public static final int attrIndexVs = 0;
        public static final int attrIndexVu = 1;
        public static final int attrIndexVw = 10;
        public static final int attrIndexVx = 18;
        public static final int attrIndexVy = 46;
        public static final int attrIndexVz = 0;
        public static final int attrIndexW = 10;
        public static final int attrIndexW0 = 7;
        public static final int attrIndexW1 = 6;
        public static final int attrIndexW2 = 27;
        public static final int attrIndexW3 = 79;
        public static final int attrIndexW5 = 7;
        public static final int attrIndexW6 = 17;
        public static final int attrIndexW8 = 51;
        public static final int attrIndexW9 = 6;
        public static final int attrIndexWA = 12;
        public static final int attrIndexWC = 2;
        public static final int attrIndexWD = 10;
        public static final int attrIndexWF = 5;
        public static final int attrIndexWG = 0;
        public static final int attrIndexWH = 17;
        public static final int attrIndexWI = 3;
        public static final int attrIndexWJ = 9;
        public static final int attrIndexWL = 6;
        public static final int attrIndexWM = 14;
        public static final int attrIndexWN = 28;
        public static final int attrIndexWO = 4;
        public static final int attrIndexWP = 13;
        public static final int attrIndexWQ = 0;
        public static final int attrIndexWS = 17;
        public static final int attrIndexWT = 1;
        public static final int attrIndexWU = 23;
        public static final int attrIndexWW = 12;
        public static final int attrIndexWb = 6;
        public static final int attrIndexWc = 1;
        public static final int attrIndexWd = 36;
        public static final int attrIndexWe = 88;
        public static final int attrIndexWf = 16;
        public static final int attrIndexWg = 68;
        public static final int attrIndexWh = 0;
        public static final int attrIndexWi = 49;
        public static final int attrIndexWj = 101;
        public static final int attrIndexWk = 49;
        public static final int attrIndexWl = 101;
        public static final int attrIndexWm = 20;
        public static final int attrIndexWn = 12;
        public static final int attrIndexWo = 0;
        public static final int attrIndexWq = 6;
        public static final int attrIndexWs = 1;
        public static final int attrIndexWt = 0;
        public static final int attrIndexWw = 11;
        public static final int attrIndexWx = 19;
        public static final int attrIndexWy = 47;
        public static final int attrIndexWz = 1;
        public static final int attrIndexX = 11;
        public static final int attrIndexX2 = 28;
        public static final int attrIndexX3 = 80;
        public static final int attrIndexX5 = 8;
        public static final int attrIndexX6 = 18;
        public static final int attrIndexX7 = 0;
        public static final int attrIndexX8 = 52;
        public static final int attrIndexXA = 13;
        public static final int attrIndexXC = 3;
        public static final int attrIndexXD = 11;
        public static final int attrIndexXF = 6;
        public static final int attrIndexXH = 18;
        public static final int attrIndexXI = 4;
        public static final int attrIndexXJ = 10;
        public static final int attrIndexXK = 0;
        public static final int attrIndexXL = 7;
        public static final int attrIndexXM = 15;
        public static final int attrIndexXN = 29;
        public static final int attrIndexXO = 5;
        public static final int attrIndexXP = 14;
        public static final int attrIndexXQ = 1;
        public static final int attrIndexXR = 0;
        public static final int attrIndexXS = 18;
        public static final int attrIndexXT = 2;
        public static final int attrIndexXU = 24;
        public static final int attrIndexXV = 4;
        public static final int attrIndexXW = 13;
        public static final int attrIndexXb = 7;
        public static final int attrIndexXc = 2;
        public static final int attrIndexXd = 37;
        public static final int attrIndexXe = 89;
        public static final int attrIndexXf = 17;
        public static final int attrIndexXg = 69;
        public static final int attrIndexXh = 1;
        public static final int attrIndexXi = 50;
        public static final int attrIndexXj = 102;
        public static final int attrIndexXk = 50;
        public static final int attrIndexXl = 102;
        public static final int attrIndexXm = 21;
        public static final int attrIndexXn = 13;
        public static final int attrIndexXp = 0;
        public static final int attrIndexXq = 7;
        public static final int attrIndexXr = 0;
        public static final int attrIndexXs = 2;
        public static final int attrIndexXt = 1;
        public static final int attrIndexXx = 20;
        public static final int attrIndexXy = 48;
        public static final int attrIndexXz = 2;
        public static final int attrIndexY = 12;
        public static final int attrIndexY0 = 0;
        public static final int attrIndexY1 = 0;
        public static final int attrIndexY2 = 29;
        public static final int attrIndexY3 = 81;
        public static final int attrIndexY4 = 0;
        public static final int attrIndexY6 = 19;
        public static final int attrIndexY7 = 1;
        public static final int attrIndexY8 = 53;
        public static final int attrIndexY9 = 0;
        public static final int attrIndexYA = 14;
        public static final int attrIndexYD = 12;
        public static final int attrIndexYE = 0;
        public static final int attrIndexYF = 7;
        public static final int attrIndexYH = 19;
        public static final int attrIndexYI = 5;
        public static final int attrIndexYJ = 11;
        public static final int attrIndexYM = 16;
        public static final int attrIndexYN = 30;
        public static final int attrIndexYP = 15;
        public static final int attrIndexYQ = 2;
        public static final int attrIndexYR = 1;
        public static final int attrIndexYS = 19;
        public static final int attrIndexYU = 25;
        public static final int attrIndexYb = 8;
        public static final int attrIndexYc = 3;
        public static final int attrIndexYd = 38;
        public static final int attrIndexYe = 90;
        public static final int attrIndexYf = 18;
        public static final int attrIndexYg = 70;
        public static final int attrIndexYi = 51;
        public static final int attrIndexYk = 51;
        public static final int attrIndexYl = 103;
        public static final int attrIndexYm = 22;
        public static final int attrIndexYn = 14;
        public static final int attrIndexYo = 0;
        public static final int attrIndexYq = 8;
        public static final int attrIndexYr = 1;
        public static final int attrIndexYs = 3;
        public static final int attrIndexYt = 2;
        public static final int attrIndexYu = 0;
        public static final int attrIndexYw = 13;
        public static final int attrIndexYx = 21;
        public static final int attrIndexYz = 3;
        public static final int attrIndexZ = 13;
        public static final int attrIndexZ0 = 1;
        public static final int attrIndexZ1 = 1;
        public static final int attrIndexZ2 = 30;
        public static final int attrIndexZ3 = 82;
        public static final int attrIndexZ4 = 1;
        public static final int attrIndexZ5 = 0;
        public static final int attrIndexZ6 = 20;
        public static final int attrIndexZ7 = 2;
        public static final int attrIndexZ9 = 1;
        public static final int attrIndexZC = 5;
        public static final int attrIndexZD = 13;
        public static final int attrIndexZE = 1;
        public static final int attrIndexZF = 8;
        public static final int attrIndexZG = 1;
        public static final int attrIndexZH = 20;
        public static final int attrIndexZI = 6;
        public static final int attrIndexZL = 9;
        public static final int attrIndexZM = 17;
        public static final int attrIndexZN = 31;
        public static final int attrIndexZO = 0;
        public static final int attrIndexZP = 16;
        public static final int attrIndexZQ = 3;
        public static final int attrIndexZR = 2;
        public static final int attrIndexZS = 20;
        public static final int attrIndexZT = 4;
        public static final int attrIndexZb = 9;
        public static final int attrIndexZc = 4;
        public static final int attrIndexZd = 39;
        public static final int attrIndexZe = 91;
        public static final int attrIndexZf = 19;
        public static final int attrIndexZg = 71;
        public static final int attrIndexZh = 0;
        public static final int attrIndexZi = 52;
        public static final int attrIndexZj = 0;
        public static final int attrIndexZk = 52;
        /**
         * attrIndexZl holds 104, the largest value in the table. An array that has to accept every
         * constant here as a position therefore needs at least 105 elements.
         */
        public static final int attrIndexZl = 104;
        public static final int attrIndexZm = 23;
        public static final int attrIndexZn = 15;
        public static final int attrIndexZo = 1;
        public static final int attrIndexZp = 2;
        public static final int attrIndexZq = 9;
        public static final int attrIndexZs = 4;
        public static final int attrIndexZt = 3;
        public static final int attrIndexZu = 1;
        public static final int attrIndexZv = 0;
        public static final int attrIndexZw = 14;
        public static final int attrIndexZy = 50;
        /**
         * This is the last constant. Because each constant is a bare literal, adding one needs
         * only a new declaration, plus a recompile of any class that reads it.
         */
        public static final int attrIndexZz = 4;
    }
}
