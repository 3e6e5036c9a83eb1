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
public final class ResourceIds {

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
        public static final int attrIndexRb = 1;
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
        public static final int attrIndexRn = 7;
        public static final int attrIndexRo = 4;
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
        public static final int attrIndexRz = 4;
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
        public static final int attrIndexS5 = 3;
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
        public static final int attrIndexSJ = 5;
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
        public static final int attrIndexSW = 8;
        public static final int attrIndexSa = 3;
        public static final int attrIndexSb = 2;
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
        public static final int attrIndexSu = 3;
        public static final int attrIndexSv = 13;
        public static final int attrIndexSw = 7;
        /**
         * The x series runs from attrIndexSx at 15 to attrIndexYx at 21, one step per leading
         * letter.
         */
        public static final int attrIndexSx = 15;
        public static final int attrIndexSy = 43;
        public static final int attrIndexSz = 5;
        public static final int attrIndexT = 7;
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
        public static final int attrIndexTD = 7;
        public static final int attrIndexTE = 7;
        public static final int attrIndexTF = 2;
        public static final int attrIndexTG = 33;
        public static final int attrIndexTH = 14;
        public static final int attrIndexTI = 0;
        public static final int attrIndexTJ = 6;
        public static final int attrIndexTK = 3;
        public static final int attrIndexTL = 3;
        public static final int attrIndexTM = 11;
        public static final int attrIndexTN = 25;
        public static final int attrIndexTO = 1;
        public static final int attrIndexTP = 10;
        public static final int attrIndexTS = 14;
        public static final int attrIndexTT = 66;
        public static final int attrIndexTU = 20;
        public static final int attrIndexTV = 0;
        public static final int attrIndexTW = 9;
        public static final int attrIndexTa = 4;
        public static final int attrIndexTb = 3;
        public static final int attrIndexTc = 1;
        public static final int attrIndexTd = 33;
        public static final int attrIndexTe = 85;
        public static final int attrIndexTf = 13;
        public static final int attrIndexTg = 65;
        public static final int attrIndexTh = 2;
        public static final int attrIndexTi = 46;
        public static final int attrIndexTj = 98;
        public static final int attrIndexTk = 46;
        public static final int attrIndexTl = 98;
        public static final int attrIndexTm = 17;
        public static final int attrIndexTn = 9;
        public static final int attrIndexTo = 6;
        public static final int attrIndexTp = 0;
        public static final int attrIndexTq = 3;
        public static final int attrIndexTr = 2;
        public static final int attrIndexTs = 2;
        public static final int attrIndexTt = 15;
        public static final int attrIndexTv = 14;
        public static final int attrIndexTw = 8;
        public static final int attrIndexTx = 16;
        public static final int attrIndexTy = 44;
        public static final int attrIndexTz = 6;
        public static final int attrIndexU = 8;
        public static final int attrIndexU0 = 5;
        public static final int attrIndexU1 = 4;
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
        public static final int attrIndexUG = 34;
        public static final int attrIndexUH = 15;
        public static final int attrIndexUI = 1;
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
        public static final int attrIndexUV = 1;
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
        public static final int attrIndexUm = 18;
        public static final int attrIndexUn = 10;
        public static final int attrIndexUo = 7;
        public static final int attrIndexUp = 1;
        public static final int attrIndexUq = 4;
        public static final int attrIndexUr = 3;
        public static final int attrIndexUt = 16;
        public static final int attrIndexUu = 0;
        public static final int attrIndexUv = 15;
        public static final int attrIndexUw = 9;
        public static final int attrIndexUx = 17;
        public static final int attrIndexUy = 45;
        public static final int attrIndexV = 9;
        public static final int attrIndexV0 = 6;
        public static final int attrIndexV1 = 5;
        public static final int attrIndexV2 = 26;
        public static final int attrIndexV3 = 78;
        public static final int attrIndexV4 = 0;
        public static final int attrIndexV5 = 6;
        public static final int attrIndexV6 = 16;
        public static final int attrIndexV7 = 35;
        public static final int attrIndexV8 = 50;
        /**
         * The 9 series runs from attrIndexS9 at 2 up to attrIndexW9 at 6, while attrIndexY9 is 0
         * and attrIndexZ9 is 1. Each value stands alone, so nothing here derives one from another.
         */
        public static final int attrIndexV9 = 5;
        public static final int attrIndexVA = 11;
        public static final int attrIndexVC = 1;
        public static final int attrIndexVD = 9;
        public static final int attrIndexVE = 0;
        public static final int attrIndexVF = 4;
        public static final int attrIndexVH = 16;
        public static final int attrIndexVI = 2;
        public static final int attrIndexVJ = 8;
        public static final int attrIndexVK = 5;
        public static final int attrIndexVL = 5;
        public static final int attrIndexVM = 13;
        public static final int attrIndexVN = 27;
        public static final int attrIndexVO = 3;
        public static final int attrIndexVP = 12;
        public static final int attrIndexVR = 1;
        public static final int attrIndexVS = 16;
        public static final int attrIndexVT = 0;
        public static final int attrIndexVU = 22;
        public static final int attrIndexVV = 2;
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
        public static final int attrIndexVv = 16;
        public static final int attrIndexVw = 10;
        public static final int attrIndexVx = 18;
        public static final int attrIndexVy = 46;
        public static final int attrIndexVz = 0;
        public static final int attrIndexW = 10;
        public static final int attrIndexW0 = 7;
        public static final int attrIndexW1 = 6;
        public static final int attrIndexW2 = 27;
        public static final int attrIndexW3 = 79;
        public static final int attrIndexW4 = 1;
        public static final int attrIndexW5 = 7;
        public static final int attrIndexW6 = 17;
        public static final int attrIndexW8 = 51;
        public static final int attrIndexW9 = 6;
        public static final int attrIndexWA = 12;
        public static final int attrIndexWB = 0;
        public static final int attrIndexWC = 2;
        public static final int attrIndexWD = 10;
        public static final int attrIndexWE = 1;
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
        public static final int attrIndexWV = 3;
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
        public static final int attrIndexWu = 2;
        public static final int attrIndexWv = 17;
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
        public static final int attrIndexXB = 1;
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
        public static final int attrIndexXa = 0;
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
        public static final int attrIndexXv = 18;
        public static final int attrIndexXw = 12;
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
        public static final int attrIndexYB = 2;
        public static final int attrIndexYC = 4;
        public static final int attrIndexYD = 12;
        public static final int attrIndexYE = 0;
        public static final int attrIndexYF = 7;
        public static final int attrIndexYG = 0;
        public static final int attrIndexYH = 19;
        public static final int attrIndexYI = 5;
        public static final int attrIndexYJ = 11;
        public static final int attrIndexYL = 8;
        public static final int attrIndexYM = 16;
        public static final int attrIndexYN = 30;
        public static final int attrIndexYP = 15;
        public static final int attrIndexYQ = 2;
        public static final int attrIndexYR = 1;
        public static final int attrIndexYS = 19;
        public static final int attrIndexYT = 3;
        public static final int attrIndexYU = 25;
        public static final int attrIndexYa = 1;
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
        public static final int attrIndexYp = 1;
        public static final int attrIndexYq = 8;
        public static final int attrIndexYr = 1;
        public static final int attrIndexYs = 3;
        public static final int attrIndexYt = 2;
        public static final int attrIndexYu = 0;
        public static final int attrIndexYw = 13;
        public static final int attrIndexYx = 21;
        public static final int attrIndexYy = 49;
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
        public static final int attrIndexZ8 = 54;
        public static final int attrIndexZ9 = 1;
        public static final int attrIndexZA = 15;
        public static final int attrIndexZC = 5;
        public static final int attrIndexZD = 13;
        public static final int attrIndexZE = 1;
        public static final int attrIndexZF = 8;
        public static final int attrIndexZG = 1;
        public static final int attrIndexZH = 20;
        public static final int attrIndexZI = 6;
        public static final int attrIndexZK = 0;
        public static final int attrIndexZL = 9;
        public static final int attrIndexZM = 17;
        public static final int attrIndexZN = 31;
        public static final int attrIndexZO = 0;
        public static final int attrIndexZP = 16;
        public static final int attrIndexZQ = 3;
        public static final int attrIndexZR = 2;
        public static final int attrIndexZS = 20;
        public static final int attrIndexZT = 4;
        public static final int attrIndexZU = 26;
        public static final int attrIndexZV = 0;
        public static final int attrIndexZW = 0;
        public static final int attrIndexZa = 2;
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
        public static final int attrIndexZr = 2;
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
        /**
         * The attrSet fields are blank static finals. Each reference is assigned exactly once
         * during AttrIndices initialization and can never be pointed at another array afterward.
         * Final does not freeze the elements, though, so a write to any element is seen by every
         * reader of that field.
         */
        public static final int[] attrSet_a;
        public static final int[] attrSet_l;
        public static final int[] attrSet_P;
        public static final int[] attrSet_R;
        public static final int[] attrSet_T;
        public static final int[] attrSet_U;
        public static final int[] attrSet_b0;
        public static final int[] attrSet_e0;
        public static final int[] attrSet_i0;
        public static final int[] attrSet_o0;
        public static final int[] attrSet_x0;
        /**
         * attrSet_E0 and attrSet_e0 differ only in letter case. Java identifiers are
         * case-sensitive, so these are two distinct fields that may hold unrelated arrays.
         */
        public static final int[] attrSet_E0;
        public static final int[] attrSet_H0;
        public static final int[] attrSet_M0;
        public static final int[] attrSet_V0;
        public static final int[] attrSet_a1;
        public static final int[] attrSet_e1;
        public static final int[] attrSet_f1;
        public static final int[] attrSet_k1;
        public static final int[] attrSet_p1;
        public static final int[] attrSet_x1;
        public static final int[] attrSet_U1;
        public static final int[] attrSet_s4;
        public static final int[] attrSet_u4;
        public static final int[] attrSet_x4;
        public static final int[] attrSet_I4;
        public static final int[] attrSet_R4;
        public static final int[] attrSet_U4;
        /**
         * An array's length is not part of its declaration. Readers must compare a position
         * against .length before indexing with any of the attrIndex constants, or an
         * ArrayIndexOutOfBoundsException is thrown.
         */
        public static final int[] attrSet_h5;
        public static final int[] attrSet_m5;
        public static final int[] attrSet_o5;
        public static final int[] attrSet_y5;
        public static final int[] attrSet_F5;
        public static final int[] attrSet_S5;
        public static final int[] attrSet_b6;
        public static final int[] attrSet_e6;
        public static final int[] attrSet_B6;
        public static final int[] attrSet_D6;
        public static final int[] attrSet_F6;
        public static final int[] attrSet_H6;
        public static final int[] attrSet_L6;
        public static final int[] attrSet_w7;
        public static final int[] attrSet_E8;
        public static final int[] attrSet_I8;
        public static final int[] attrSet_L8;
        public static final int[] attrSet_Z8;
        public static final int[] attrSet_k9;
        public static final int[] attrSet_p9;
        public static final int[] attrSet_x9;
        public static final int[] attrSet_oa;
        public static final int[] attrSet_wa;
        public static final int[] attrSet_Ia;
        public static final int[] attrSet_Sa;
        public static final int[] attrSet_Wa;
        public static final int[] attrSet_pb;
        public static final int[] attrSet_Mb;
        public static final int[] attrSet_Pb;
        public static final int[] attrSet_Tb;
        public static final int[] attrSet_rc;
        public static final int[] attrSet_uc;
        public static final int[] attrSet_Ac;
        public static final int[] attrSet_Gc;
        public static final int[] attrSet_Lc;
        public static final int[] attrSet_ff;
        public static final int[] attrSet_qh;
        public static final int[] attrSet_vh;
        public static final int[] attrSet_yh;
        public static final int[] attrSet_yj;
        public static final int[] attrSet_Ql;
        public static final int[] attrSet_Tl;
        public static final int[] attrSet_bm;
        public static final int[] attrSet_Im;
        public static final int[] attrSet_Um;
        public static final int[] attrSet_cn;
        public static final int[] attrSet_jn;
        public static final int[] attrSet_Pn;
        public static final int[] attrSet_Rn;
        public static final int[] attrSet_Tn;
        /**
         * The JVM runs AttrIndices initialization once per class loader and synchronizes it. Every
         * thread therefore sees the assigned array references once it can read any attrSet field.
         * Writes made to elements after initialization carry no such cross-thread visibility
         * guarantee.
         */
        public static final int[] attrSet_io;
        public static final int[] attrSet_mo;
        public static final int[] attrSet_vo;
        public static final int[] attrSet_xo;
        public static final int[] attrSet_Ao;
        public static final int[] attrSet_Do;
        public static final int[] attrSet_Ho;
        public static final int[] attrSet_Oo;
        public static final int[] attrSet_Ro;
        public static final int[] attrSet_jp;
        public static final int[] attrSet_lp;
        public static final int[] attrSet_sp;
        public static final int[] attrSet_wp;
        public static final int[] attrSet_Fp;
        public static final int[] attrSet_Np;
        public static final int[] attrSet_Yp;
        public static final int[] attrSet_cq;
        public static final int[] attrSet_gq;
        public static final int[] attrSet_jq;
        public static final int[] attrSet_pq;
        public static final int[] attrSet_Aq;
        public static final int[] attrSet_Kq;
        public static final int[] attrSet_kr;
        public static final int[] attrSet_qr;
        public static final int[] attrSet_wr;
        public static final int[] attrSet_Br;
        public static final int[] attrSet_Dr;
        public static final int[] attrSet_Zr;
        public static final int[] attrSet_gs;
        public static final int[] attrSet_qs;
        public static final int[] attrSet_us;
        public static final int[] attrSet_Gs;
        public static final int[] attrSet_Ts;
        public static final int[] attrSet_ct;
        public static final int[] attrSet_vt;
        public static final int[] attrSet_Dt;
        public static final int[] attrSet_Gt;
        public static final int[] attrSet_Kt;
        public static final int[] attrSet_Pt;
        public static final int[] attrSet_cu;
        public static final int[] attrSet_fu;
        public static final int[] attrSet_iu;
        public static final int[] attrSet_ou;
        public static final int[] attrSet_tu;
        public static final int[] attrSet_xu;
        public static final int[] attrSet_Au;
        public static final int[] attrSet_Du;
        public static final int[] attrSet_Su;
        public static final int[] attrSet_Wu;
        public static final int[] attrSet_ev;
        public static final int[] attrSet_yv;
        /**
         * attrSet_Uv, attrSet_Vv, attrSet_Wv and attrSet_Xv are declared side by side, but they
         * are separate fields. Nothing in these declarations makes them share elements or length.
         */
        public static final int[] attrSet_Uv;
        public static final int[] attrSet_Vv;
        public static final int[] attrSet_Wv;
        public static final int[] attrSet_Xv;
        public static final int[] attrSet_kw;
        public static final int[] attrSet_Gw;
        public static final int[] attrSet_Uw;
        public static final int[] attrSet_Xw;
        public static final int[] attrSet_cx;
        public static final int[] attrSet_zx;
        public static final int[] attrSet_Yy;
        public static final int[] attrSet_kz;
        public static final int[] attrSet_mz;
        public static final int[] attrSet_uz;
        public static final int[] attrSet_Ez;
        public static final int[] attrSet_Jz;
        public static final int[] attrSet_Mz;
        public static final int[] attrSet_Pz;
        public static final int[] attrSet_Rz;
        public static final int[] attrSet_dA;
        public static final int[] attrSet_jA;
        public static final int[] attrSet_FA;
        public static final int[] attrSet_HA;
        public static final int[] attrSet_JA;
        public static final int[] attrSet_OA;
        public static final int[] attrSet_VA;
        public static final int[] attrSet_ZA;
        public static final int[] attrSet_vB;
        public static final int[] attrSet_zB;
        public static final int[] attrSet_KB;
        public static final int[] attrSet_VB;
        public static final int[] attrSet_jC;
        public static final int[] attrSet_nC;
        public static final int[] attrSet_tC;
        public static final int[] attrSet_HC;
        public static final int[] attrSet_KC;
        public static final int[] attrSet_NC;
        public static final int[] attrSet_RC;
        public static final int[] attrSet_VC;
        public static final int[] attrSet_YC;
        public static final int[] attrSet_eD;
        public static final int[] attrSet_lD;
        public static final int[] attrSet_JD;
        public static final int[] attrSet_TD;
        public static final int[] attrSet_aE;
        public static final int[] attrSet_lE;
        public static final int[] attrSet_uE;
        public static final int[] attrSet_xE;
        public static final int[] attrSet_WE;
        /**
         * Static fields start at null. A read of an attrSet field during AttrIndices' own
         * initialization, before that field is assigned, sees null rather than an array.
         */
        public static final int[] attrSet_dF;
        public static final int[] attrSet_gF;
        public static final int[] attrSet_kF;
        public static final int[] attrSet_qF;
        public static final int[] attrSet_FF;
        public static final int[] attrSet_LF;
        public static final int[] attrSet_vG;
        public static final int[] attrSet_xG;
        public static final int[] attrSet_AG;
        public static final int[] attrSet_DG;
        public static final int[] attrSet_GG;
        public static final int[] attrSet_UG;
        public static final int[] attrSet_YG;
        public static final int[] attrSet_bH;
        public static final int[] attrSet_eH;
        public static final int[] attrSet_CH;
        public static final int[] attrSet_hI;
        public static final int[] attrSet_kI;
        public static final int[] attrSet_oI;
        public static final int[] attrSet_qI;
        public static final int[] attrSet_sI;
        public static final int[] attrSet_HI;
        public static final int[] attrSet_NI;
        public static final int[] attrSet_UI;
        public static final int[] attrSet_eJ;
        public static final int[] attrSet_gJ;
        public static final int[] attrSet_jJ;
        public static final int[] attrSet_mJ;
        public static final int[] attrSet_zJ;
        public static final int[] attrSet_JJ;
        public static final int[] attrSet_SJ;
        public static final int[] attrSet_gK;
        public static final int[] attrSet_nK;
        public static final int[] attrSet_pK;
        public static final int[] attrSet_wK;
        public static final int[] attrSet_yK;
        public static final int[] attrSet_QK;
        public static final int[] attrSet_YK;
        public static final int[] attrSet_eL;
        public static final int[] attrSet_pL;
        public static final int[] attrSet_AL;
        public static final int[] attrSet_ML;
        public static final int[] attrSet_YL;
        public static final int[] attrSet_hM;
        public static final int[] attrSet_EM;
        public static final int[] attrSet_TM;
        public static final int[] attrSet_FN;
        public static final int[] attrSet_IN;
        public static final int[] attrSet_MN;
        public static final int[] attrSet_VN;
        /**
         * To change elements without affecting other readers, a caller must work on a copy such as
         * attrSet_bO.clone(). The field hands every reader the same array object.
         */
        public static final int[] attrSet_bO;
        public static final int[] attrSet_eO;
        public static final int[] attrSet_rO;
        public static final int[] attrSet_yO;
        public static final int[] attrSet_AO;
        public static final int[] attrSet_CO;
        public static final int[] attrSet_EO;
        public static final int[] attrSet_HO;
        public static final int[] attrSet_iP;
        public static final int[] attrSet_RP;
        public static final int[] attrSet_TP;
        public static final int[] attrSet_aQ;
        public static final int[] attrSet_eQ;
        public static final int[] attrSet_tQ;
        public static final int[] attrSet_vQ;
        public static final int[] attrSet_BQ;
        public static final int[] attrSet_FQ;
        public static final int[] attrSet_gR;
        public static final int[] attrSet_tR;
        public static final int[] attrSet_wR;
        public static final int[] attrSet_NR;
        public static final int[] attrSet_cS;
        public static final int[] attrSet_eS;
        public static final int[] attrSet_uT;
        public static final int[] attrSet_ET;
        public static final int[] attrSet_IT;
        public static final int[] attrSet_YT;
        public static final int[] attrSet_DU;
        public static final int[] attrSet_MU;
        public static final int[] attrSet_ZU;
        public static final int[] attrSet_lV;
        public static final int[] attrSet_qV;
        public static final int[] attrSet_sV;
        public static final int[] attrSet_yV;
        public static final int[] attrSet_EV;
        public static final int[] attrSet_GV;
        public static final int[] attrSet_JV;
        public static final int[] attrSet_MV;
        public static final int[] attrSet_SV;
        public static final int[] attrSet_WV;
        public static final int[] attrSet_YV;
        public static final int[] attrSet_fW;
        public static final int[] attrSet_jW;
        public static final int[] attrSet_yW;
        public static final int[] attrSet_SW;
        public static final int[] attrSet_YW;
        public static final int[] attrSet_aX;
        public static final int[] attrSet_iX;
        public static final int[] attrSet_kX;
        /**
         * Comparing two attrSet fields with == tests whether they are the same array object, not
         * whether they hold equal values. java.util.Arrays.equals compares their contents element
         * by element.
         */
        public static final int[] attrSet_mX;
        /**
         * $ic is public, static and not final, so any code can replace it at any time, and the
         * single value is shared by every user of AttrIndices in the same class loader. It starts
         * as null, so code that reads it must allow for null. Reading it initializes AttrIndices,
         * which reading the int constants does not.
         */
        public static Interceptable $ic;
        /**
         * $fh is an instance field, so each AttrIndices object made through the implicit public
         * no-argument constructor carries its own slot, which starts as null. Because it is
         * transient, default Java serialization would skip it, and a deserialized instance would
         * get it back as null.
         */
        public transient FieldHolder $fh;
    }
}
