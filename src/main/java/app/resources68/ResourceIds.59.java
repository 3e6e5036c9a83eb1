/*
 * Defines a flat table of named int constants, ResourceIds.AttrIndices, and nothing else: there
 * are no methods, no mutable state and no call order to respect. Every value is a literal between
 * 0 and 120. Many names share a value, so a number read at runtime cannot be traced back to a
 * single name. Each field is a static final int set from a literal, so the compiler copies its
 * value into every class that reads it. Editing a value here therefore takes effect only after
 * those classes are recompiled as well.
 */
package app.resources68;

/**
 * Outer holder whose only member is AttrIndices. It is final, so it cannot be subclassed, and it
 * keeps no instance state, so callers reach the values through the static nested class, never
 * through an instance.
 */
public final class ResourceIds {

    /**
     * Static nested class, so its constants are read as ResourceIds.AttrIndices plus the field
     * name, with no enclosing instance. Every field is a constant variable in the Java sense, so
     * it can also serve as a switch case label. Two names holding the same value, such as
     * attrIndexPr and attrIndexPu (both 11), cannot both label cases of one switch, because the
     * compiler rejects duplicate case values.
     */
    public static final class AttrIndices {
        /**
         * attrIndexPl holds 120, the largest value in the table. attrIndexcf also holds 120, so
         * once either is read the two cannot be told apart.
         */
        public static final int attrIndexPl = 120;
        public static final int attrIndexPm = 6;
        public static final int attrIndexPo = 0;
        public static final int attrIndexPp = 1;
        public static final int attrIndexPq = 4;
        public static final int attrIndexPr = 11;
        /**
         * attrIndexPs and attrIndexPw both hold 8. Any comparison or map key built from these two
         * values treats them as one entry.
         */
        public static final int attrIndexPs = 8;
        public static final int attrIndexPu = 11;
        public static final int attrIndexPv = 16;
        public static final int attrIndexPw = 8;
        public static final int attrIndexPx = 15;
        /**
         * Starts a run that steps by one per leading letter: Py 66, Qy 67, Ry 68, Sy 69, Ty 70, Uy
         * 71, Vy 72, Wy 73, Xy 74. The 66 here is the same value as attrIndexae, so the two names
         * collide as values.
         */
        public static final int attrIndexPy = 66;
        /**
         * The names made of the prefix plus a single letter hold small values: Q, S and V hold 0,
         * W holds 1, X 2, Y 3 and Z 4. The lower-case b, c and d then restart at 0, 1 and 2.
         */
        public static final int attrIndexQ = 0;
        public static final int attrIndexQ0 = 3;
        /**
         * attrIndexQ1 begins a run that climbs by one per letter: Q1 18, R1 19, S1 20, T1 21. The
         * same values recur under other names, for example QE 18 and RE 19.
         */
        public static final int attrIndexQ1 = 18;
        public static final int attrIndexQ2 = 47;
        /**
         * Q3 through Z3 climb by one from 99 to 108, then the run continues as a4 109, b4 110, c4
         * 111 and d4 112. Z3 and Qe both hold 108, so those two names are interchangeable by
         * value.
         */
        public static final int attrIndexQ3 = 99;
        public static final int attrIndexQ4 = 7;
        public static final int attrIndexQ5 = 10;
        /**
         * Q6 through Z6 climb by one from 4 to 13. From there the suffix digit moves up by one as
         * the leading letter turns lower case: a7 14, b7 15, c7 16, d7 17.
         */
        public static final int attrIndexQ6 = 4;
        /**
         * Q7 through Z7 climb by one from 19 to 28, then continue as a8 29, b8 30, c8 31 and d8
         * 32. Counting nine steps from Q7 (19) gives Z7 (28).
         */
        public static final int attrIndexQ7 = 19;
        /**
         * Q8 through Y8 follow the same plus-one rule from 4 to 12. Their values match the Q6 run
         * letter for letter, for example X8 and X6 both 11.
         */
        public static final int attrIndexQ8 = 4;
        public static final int attrIndexQ9 = 18;
        /**
         * Java names are case-sensitive, so attrIndexQA (1) and attrIndexQa (7) are separate
         * constants with different values. Changing the case of one letter in a reference silently
         * selects another entry instead of failing to compile.
         */
        public static final int attrIndexQA = 1;
        public static final int attrIndexQB = 5;
        public static final int attrIndexQC = 2;
        public static final int attrIndexQD = 6;
        /**
         * QE through VE climb by one from 18 to 23.
         */
        public static final int attrIndexQE = 18;
        /**
         * QF through ZF climb by one from 4 to 13, then continue as aG 14, bG 15, cG 16 and dG 17.
         * This matches the Q6 run value for value.
         */
        public static final int attrIndexQF = 4;
        public static final int attrIndexQG = 9;
        /**
         * QH through ZH climb by one from 13 to 22, then continue with the next suffix letter: aI
         * 23, bI 24, cI 25, dI 26.
         */
        public static final int attrIndexQH = 13;
        public static final int attrIndexQI = 2;
        public static final int attrIndexQJ = 6;
        public static final int attrIndexQL = 3;
        public static final int attrIndexQM = 11;
        public static final int attrIndexQN = 3;
        /**
         * QO through ZO climb by one from 8 to 17, then continue as aP 18, bP 19, cP 20 and dP 21.
         */
        public static final int attrIndexQO = 8;
        public static final int attrIndexQP = 33;
        /**
         * QQ through ZQ climb by one from 10 to 19, then continue as aR 20, bR 21, cR 22 and dR
         * 23.
         */
        public static final int attrIndexQQ = 10;
        /**
         * QR through ZR climb by one from 2 to 11, then continue as aS 12 and bS 13.
         */
        public static final int attrIndexQR = 2;
        public static final int attrIndexQS = 37;
        /**
         * QT through XT climb by one from 7 to 14. XT holds the same 14 as attrIndexaG and
         * attrIndexa7.
         */
        public static final int attrIndexQT = 7;
        public static final int attrIndexQU = 3;
        public static final int attrIndexQV = 3;
        public static final int attrIndexQW = 17;
        public static final int attrIndexQa = 7;
        public static final int attrIndexQb = 0;
        /**
         * Qc through Zc climb by one from 4 to 13, then continue as ad 14, bd 15 and cd 16.
         */
        public static final int attrIndexQc = 4;
        public static final int attrIndexQd = 56;
        /**
         * Qe through Ze climb by one from 108 to 117. With af 118, bf 119 and cf 120 this run
         * reaches the top of the table's range.
         */
        public static final int attrIndexQe = 108;
        /**
         * Qf through Zf climb by one from 36 to 45, then continue as ag 46, bg 47 and cg 48. Qf 36
         * sits one below QS 37, so the two runs overlap by nine values; for example, Rf and QS
         * both hold 37.
         */
        public static final int attrIndexQf = 36;
        /**
         * Qg through Zg climb by one from 88 to 97, then continue as ah 98, bh 99 and ch 100. The
         * last two match Q3 99 and R3 100.
         */
        public static final int attrIndexQg = 88;
        /**
         * The h and j suffixes always hold equal values, and so do i and k. Qh and Qj are 17 while
         * Qi and Qk are 69. Each letter adds one to both pairs, up to Zh and Zj at 26 and Zi and
         * Zk at 78.
         */
        public static final int attrIndexQh = 17;
        public static final int attrIndexQi = 69;
        public static final int attrIndexQj = 17;
        public static final int attrIndexQk = 69;
        public static final int attrIndexQm = 7;
        public static final int attrIndexQn = 0;
        public static final int attrIndexQo = 1;
        public static final int attrIndexQp = 2;
        /**
         * Qq through Zq climb by one from 5 to 14, then continue as ar 15, br 16 and cr 17.
         */
        public static final int attrIndexQq = 5;
        /**
         * Qr through Yr climb by one from 12 to 20.
         */
        public static final int attrIndexQr = 12;
        public static final int attrIndexQs = 9;
        public static final int attrIndexQt = 0;
        public static final int attrIndexQu = 12;
        public static final int attrIndexQv = 17;
        public static final int attrIndexQw = 9;
        /**
         * Qx through Zx climb by one from 16 to 25, then continue as ay 26. Zx holds the same 25
         * as attrIndexcI.
         */
        public static final int attrIndexQx = 16;
        public static final int attrIndexQy = 67;
        public static final int attrIndexQz = 0;
        /**
         * R0 through U0 climb by one from 4 to 7, one step above Q0 at 3.
         */
        public static final int attrIndexR0 = 4;
        public static final int attrIndexR1 = 19;
        public static final int attrIndexR2 = 48;
        public static final int attrIndexR3 = 100;
        public static final int attrIndexR5 = 11;
        public static final int attrIndexR6 = 5;
        public static final int attrIndexR7 = 20;
        public static final int attrIndexR8 = 5;
        public static final int attrIndexR9 = 19;
        public static final int attrIndexRA = 2;
        public static final int attrIndexRB = 6;
        public static final int attrIndexRD = 7;
        public static final int attrIndexRE = 19;
        public static final int attrIndexRF = 5;
        public static final int attrIndexRG = 10;
        public static final int attrIndexRH = 14;
        public static final int attrIndexRI = 3;
        public static final int attrIndexRJ = 7;
        public static final int attrIndexRK = 0;
        public static final int attrIndexRL = 4;
        public static final int attrIndexRM = 12;
        public static final int attrIndexRN = 4;
        public static final int attrIndexRO = 9;
        public static final int attrIndexRQ = 11;
        public static final int attrIndexRR = 3;
        public static final int attrIndexRS = 38;
        public static final int attrIndexRT = 8;
        public static final int attrIndexRU = 4;
        public static final int attrIndexRV = 4;
        public static final int attrIndexRW = 18;
        public static final int attrIndexRa = 8;
        public static final int attrIndexRb = 1;
        public static final int attrIndexRc = 5;
        public static final int attrIndexRd = 57;
        public static final int attrIndexRe = 109;
        public static final int attrIndexRf = 37;
        public static final int attrIndexRg = 89;
        public static final int attrIndexRh = 18;
        /**
         * Ri and Rk share 70, as the i/k pairing requires. That 70 is also the value of
         * attrIndexTy, so reverse lookups across runs are ambiguous too.
         */
        public static final int attrIndexRi = 70;
        public static final int attrIndexRj = 18;
        public static final int attrIndexRk = 70;
        public static final int attrIndexRl = 0;
        public static final int attrIndexRm = 8;
        public static final int attrIndexRp = 3;
        public static final int attrIndexRq = 6;
        public static final int attrIndexRr = 13;
        public static final int attrIndexRs = 10;
        public static final int attrIndexRt = 1;
        public static final int attrIndexRu = 13;
        public static final int attrIndexRv = 18;
        public static final int attrIndexRw = 10;
        public static final int attrIndexRx = 17;
        public static final int attrIndexRy = 68;
        /**
         * Every initializer is a literal, so no field depends on another. Reordering, inserting or
         * deleting a line changes no other value. Only the ASCII ordering of names keeps the list
         * easy to search.
         */
        public static final int attrIndexS = 0;
        public static final int attrIndexS0 = 5;
        public static final int attrIndexS1 = 20;
        public static final int attrIndexS2 = 49;
        public static final int attrIndexS3 = 101;
        public static final int attrIndexS4 = 0;
        public static final int attrIndexS6 = 6;
        public static final int attrIndexS7 = 21;
        public static final int attrIndexS8 = 6;
        public static final int attrIndexS9 = 20;
        public static final int attrIndexSA = 3;
        public static final int attrIndexSB = 7;
        public static final int attrIndexSC = 0;
        public static final int attrIndexSD = 8;
        public static final int attrIndexSE = 20;
        public static final int attrIndexSF = 6;
        public static final int attrIndexSG = 11;
        public static final int attrIndexSH = 15;
        public static final int attrIndexSI = 4;
        public static final int attrIndexSK = 1;
        public static final int attrIndexSL = 5;
        public static final int attrIndexSM = 13;
        public static final int attrIndexSN = 5;
        public static final int attrIndexSO = 10;
        public static final int attrIndexSP = 0;
        public static final int attrIndexSQ = 12;
        public static final int attrIndexSR = 4;
        public static final int attrIndexSS = 39;
        public static final int attrIndexST = 9;
        public static final int attrIndexSU = 5;
        public static final int attrIndexSb = 2;
        public static final int attrIndexSc = 6;
        public static final int attrIndexSd = 58;
        public static final int attrIndexSe = 110;
        public static final int attrIndexSf = 38;
        public static final int attrIndexSg = 90;
        public static final int attrIndexSh = 19;
        public static final int attrIndexSi = 71;
        public static final int attrIndexSj = 19;
        public static final int attrIndexSk = 71;
        public static final int attrIndexSl = 1;
        public static final int attrIndexSm = 9;
        public static final int attrIndexSn = 0;
        /**
         * 0 is the most widely shared value: Sn, So, Sz, T5, TJ, TV, TW, Ta, Tu and many more all
         * hold it. A zero read back says almost nothing about which name supplied it.
         */
        public static final int attrIndexSo = 0;
        public static final int attrIndexSp = 4;
        public static final int attrIndexSq = 7;
        public static final int attrIndexSr = 14;
        public static final int attrIndexSs = 11;
        public static final int attrIndexSt = 2;
        public static final int attrIndexSv = 19;
        public static final int attrIndexSw = 11;
        public static final int attrIndexSx = 18;
        public static final int attrIndexSy = 69;
        public static final int attrIndexSz = 0;
        public static final int attrIndexT0 = 6;
        public static final int attrIndexT1 = 21;
        public static final int attrIndexT2 = 50;
        public static final int attrIndexT3 = 102;
        public static final int attrIndexT4 = 1;
        public static final int attrIndexT5 = 0;
        public static final int attrIndexT6 = 7;
        public static final int attrIndexT7 = 22;
        public static final int attrIndexT8 = 7;
        public static final int attrIndexT9 = 21;
        public static final int attrIndexTA = 4;
        public static final int attrIndexTB = 8;
        public static final int attrIndexTC = 1;
        public static final int attrIndexTE = 21;
        public static final int attrIndexTF = 7;
        public static final int attrIndexTG = 12;
        public static final int attrIndexTH = 16;
        public static final int attrIndexTI = 5;
        public static final int attrIndexTJ = 0;
        public static final int attrIndexTK = 2;
        public static final int attrIndexTL = 6;
        public static final int attrIndexTN = 6;
        public static final int attrIndexTO = 11;
        public static final int attrIndexTQ = 13;
        public static final int attrIndexTR = 5;
        public static final int attrIndexTS = 40;
        public static final int attrIndexTT = 10;
        public static final int attrIndexTU = 6;
        public static final int attrIndexTV = 0;
        public static final int attrIndexTW = 0;
        public static final int attrIndexTa = 0;
        public static final int attrIndexTc = 7;
        public static final int attrIndexTd = 59;
        public static final int attrIndexTe = 111;
        public static final int attrIndexTf = 39;
        public static final int attrIndexTg = 91;
        public static final int attrIndexTh = 20;
        public static final int attrIndexTi = 72;
        public static final int attrIndexTj = 20;
        public static final int attrIndexTk = 72;
        public static final int attrIndexTm = 10;
        public static final int attrIndexTo = 1;
        public static final int attrIndexTp = 5;
        public static final int attrIndexTq = 8;
        public static final int attrIndexTr = 15;
        public static final int attrIndexTt = 3;
        public static final int attrIndexTu = 0;
        public static final int attrIndexTv = 20;
        public static final int attrIndexTw = 12;
        public static final int attrIndexTx = 19;
        public static final int attrIndexTy = 70;
        public static final int attrIndexTz = 1;
        public static final int attrIndexU0 = 7;
        public static final int attrIndexU2 = 51;
        public static final int attrIndexU3 = 103;
        public static final int attrIndexU5 = 1;
        public static final int attrIndexU6 = 8;
        public static final int attrIndexU7 = 23;
        public static final int attrIndexU8 = 8;
        public static final int attrIndexU9 = 22;
        public static final int attrIndexUA = 5;
        public static final int attrIndexUB = 9;
        public static final int attrIndexUC = 2;
        public static final int attrIndexUD = 0;
        public static final int attrIndexUE = 22;
        public static final int attrIndexUF = 8;
        public static final int attrIndexUH = 17;
        public static final int attrIndexUJ = 1;
        public static final int attrIndexUK = 3;
        public static final int attrIndexUL = 7;
        public static final int attrIndexUM = 0;
        public static final int attrIndexUN = 7;
        public static final int attrIndexUO = 12;
        public static final int attrIndexUP = 0;
        public static final int attrIndexUQ = 14;
        public static final int attrIndexUR = 6;
        public static final int attrIndexUS = 41;
        public static final int attrIndexUT = 11;
        public static final int attrIndexUU = 7;
        public static final int attrIndexUV = 1;
        public static final int attrIndexUW = 1;
        public static final int attrIndexUa = 1;
        public static final int attrIndexUb = 0;
        public static final int attrIndexUc = 8;
        public static final int attrIndexUd = 60;
        public static final int attrIndexUe = 112;
        public static final int attrIndexUf = 40;
        public static final int attrIndexUg = 92;
        public static final int attrIndexUh = 21;
        public static final int attrIndexUi = 73;
        public static final int attrIndexUj = 21;
        public static final int attrIndexUk = 73;
        public static final int attrIndexUl = 0;
        public static final int attrIndexUn = 0;
        public static final int attrIndexUo = 2;
        public static final int attrIndexUp = 6;
        public static final int attrIndexUq = 9;
        public static final int attrIndexUr = 16;
        public static final int attrIndexUs = 0;
        public static final int attrIndexUt = 4;
        public static final int attrIndexUu = 1;
        public static final int attrIndexUx = 20;
        public static final int attrIndexUy = 71;
        public static final int attrIndexUz = 2;
        public static final int attrIndexV = 0;
        public static final int attrIndexV1 = 0;
        /**
         * V2 holds 52, one step in the run that climbs by one from Q2 47 to Z2 56. After Z2 the
         * suffix digit rises as the leading letter turns lower case: a3 57, b3 58, c3 59, d3 60.
         */
        public static final int attrIndexV2 = 52;
        public static final int attrIndexV3 = 104;
        public static final int attrIndexV4 = 0;
        public static final int attrIndexV5 = 2;
        public static final int attrIndexV6 = 9;
        public static final int attrIndexV7 = 24;
        public static final int attrIndexV8 = 9;
        public static final int attrIndexV9 = 23;
        public static final int attrIndexVD = 1;
        public static final int attrIndexVE = 23;
        public static final int attrIndexVF = 9;
        public static final int attrIndexVG = 0;
        public static final int attrIndexVH = 18;
        public static final int attrIndexVI = 0;
        public static final int attrIndexVJ = 2;
        public static final int attrIndexVK = 4;
        public static final int attrIndexVL = 8;
        public static final int attrIndexVM = 1;
        public static final int attrIndexVO = 13;
        public static final int attrIndexVP = 1;
        public static final int attrIndexVQ = 15;
        public static final int attrIndexVR = 7;
        public static final int attrIndexVS = 42;
        public static final int attrIndexVT = 12;
        public static final int attrIndexVU = 8;
        public static final int attrIndexVV = 2;
        public static final int attrIndexVW = 2;
        public static final int attrIndexVa = 2;
        public static final int attrIndexVb = 1;
        public static final int attrIndexVc = 9;
        public static final int attrIndexVd = 61;
        public static final int attrIndexVe = 113;
        public static final int attrIndexVf = 41;
        public static final int attrIndexVg = 93;
        public static final int attrIndexVh = 22;
        public static final int attrIndexVi = 74;
        public static final int attrIndexVj = 22;
        public static final int attrIndexVk = 74;
        public static final int attrIndexVl = 1;
        public static final int attrIndexVm = 0;
        public static final int attrIndexVn = 1;
        public static final int attrIndexVo = 3;
        public static final int attrIndexVp = 7;
        public static final int attrIndexVq = 10;
        public static final int attrIndexVr = 17;
        public static final int attrIndexVs = 1;
        public static final int attrIndexVt = 5;
        public static final int attrIndexVu = 2;
        public static final int attrIndexVw = 0;
        public static final int attrIndexVx = 21;
        public static final int attrIndexVy = 72;
        public static final int attrIndexVz = 3;
        public static final int attrIndexW = 1;
        public static final int attrIndexW0 = 0;
        public static final int attrIndexW1 = 1;
        public static final int attrIndexW2 = 53;
        public static final int attrIndexW3 = 105;
        public static final int attrIndexW4 = 1;
        public static final int attrIndexW5 = 3;
        public static final int attrIndexW6 = 10;
        public static final int attrIndexW7 = 25;
        public static final int attrIndexW8 = 10;
        public static final int attrIndexW9 = 24;
        public static final int attrIndexWA = 0;
        public static final int attrIndexWB = 0;
        public static final int attrIndexWC = 0;
        public static final int attrIndexWD = 2;
        public static final int attrIndexWF = 10;
        public static final int attrIndexWG = 1;
        public static final int attrIndexWH = 19;
        public static final int attrIndexWI = 1;
        public static final int attrIndexWJ = 3;
        public static final int attrIndexWK = 5;
        public static final int attrIndexWL = 9;
        public static final int attrIndexWM = 2;
        public static final int attrIndexWN = 0;
        public static final int attrIndexWO = 14;
        public static final int attrIndexWP = 2;
        public static final int attrIndexWQ = 16;
        public static final int attrIndexWR = 8;
        public static final int attrIndexWS = 43;
        public static final int attrIndexWT = 13;
        public static final int attrIndexWU = 9;
        public static final int attrIndexWW = 3;
        public static final int attrIndexWb = 2;
        public static final int attrIndexWc = 10;
        public static final int attrIndexWd = 62;
        public static final int attrIndexWe = 114;
        public static final int attrIndexWf = 42;
        public static final int attrIndexWg = 94;
        public static final int attrIndexWh = 23;
        public static final int attrIndexWi = 75;
        public static final int attrIndexWj = 23;
        public static final int attrIndexWk = 75;
        public static final int attrIndexWl = 2;
        public static final int attrIndexWm = 1;
        public static final int attrIndexWn = 2;
        public static final int attrIndexWo = 4;
        public static final int attrIndexWp = 8;
        public static final int attrIndexWq = 11;
        public static final int attrIndexWr = 18;
        public static final int attrIndexWs = 2;
        public static final int attrIndexWt = 6;
        public static final int attrIndexWw = 1;
        public static final int attrIndexWx = 22;
        public static final int attrIndexWy = 73;
        public static final int attrIndexWz = 4;
        public static final int attrIndexX = 2;
        public static final int attrIndexX0 = 1;
        public static final int attrIndexX1 = 2;
        public static final int attrIndexX2 = 54;
        public static final int attrIndexX3 = 106;
        public static final int attrIndexX4 = 2;
        public static final int attrIndexX5 = 4;
        public static final int attrIndexX6 = 11;
        public static final int attrIndexX7 = 26;
        public static final int attrIndexX8 = 11;
        public static final int attrIndexX9 = 25;
        public static final int attrIndexXA = 1;
        /**
         * XA, XB and XC all hold 1, as do several other X names such as XN and X0. Equal values
         * sit side by side here without any compiler complaint.
         */
        public static final int attrIndexXB = 1;
        public static final int attrIndexXC = 1;
        public static final int attrIndexXD = 3;
        public static final int attrIndexXE = 0;
        public static final int attrIndexXF = 11;
        public static final int attrIndexXG = 2;
        public static final int attrIndexXH = 20;
        public static final int attrIndexXI = 2;
        public static final int attrIndexXJ = 4;
        public static final int attrIndexXK = 6;
        public static final int attrIndexXL = 10;
        public static final int attrIndexXM = 3;
        public static final int attrIndexXN = 1;
        public static final int attrIndexXO = 15;
        public static final int attrIndexXP = 3;
        public static final int attrIndexXQ = 17;
        public static final int attrIndexXR = 9;
        public static final int attrIndexXS = 44;
        public static final int attrIndexXT = 14;
        public static final int attrIndexXU = 10;
        public static final int attrIndexXV = 0;
        public static final int attrIndexXW = 4;
        public static final int attrIndexXa = 0;
        public static final int attrIndexXb = 3;
        public static final int attrIndexXc = 11;
        public static final int attrIndexXd = 63;
        public static final int attrIndexXe = 115;
        public static final int attrIndexXf = 43;
        public static final int attrIndexXg = 95;
        public static final int attrIndexXh = 24;
        public static final int attrIndexXi = 76;
        public static final int attrIndexXj = 24;
        public static final int attrIndexXk = 76;
        public static final int attrIndexXl = 3;
        public static final int attrIndexXm = 2;
        public static final int attrIndexXn = 3;
        public static final int attrIndexXo = 5;
        public static final int attrIndexXp = 9;
        public static final int attrIndexXq = 12;
        public static final int attrIndexXr = 19;
        public static final int attrIndexXs = 3;
        public static final int attrIndexXt = 7;
        public static final int attrIndexXu = 0;
        public static final int attrIndexXx = 23;
        public static final int attrIndexXy = 74;
        public static final int attrIndexXz = 5;
        public static final int attrIndexY = 3;
        public static final int attrIndexY0 = 2;
        public static final int attrIndexY1 = 3;
        public static final int attrIndexY2 = 55;
        public static final int attrIndexY3 = 107;
        public static final int attrIndexY4 = 3;
        public static final int attrIndexY5 = 5;
        public static final int attrIndexY6 = 12;
        public static final int attrIndexY7 = 27;
        public static final int attrIndexY8 = 12;
        public static final int attrIndexY9 = 26;
        public static final int attrIndexYA = 2;
        public static final int attrIndexYB = 2;
        public static final int attrIndexYD = 4;
        public static final int attrIndexYE = 1;
        public static final int attrIndexYF = 12;
        public static final int attrIndexYH = 21;
        public static final int attrIndexYI = 3;
        public static final int attrIndexYJ = 5;
        public static final int attrIndexYM = 4;
        public static final int attrIndexYN = 2;
        public static final int attrIndexYO = 16;
        public static final int attrIndexYP = 4;
        public static final int attrIndexYQ = 18;
        public static final int attrIndexYR = 10;
        public static final int attrIndexYS = 45;
        public static final int attrIndexYU = 11;
        public static final int attrIndexYa = 1;
        public static final int attrIndexYb = 4;
        public static final int attrIndexYc = 12;
        public static final int attrIndexYd = 64;
        public static final int attrIndexYe = 116;
        public static final int attrIndexYf = 44;
        public static final int attrIndexYg = 96;
        public static final int attrIndexYh = 25;
        public static final int attrIndexYi = 77;
        public static final int attrIndexYj = 25;
        public static final int attrIndexYk = 77;
        public static final int attrIndexYl = 4;
        public static final int attrIndexYm = 3;
        public static final int attrIndexYn = 4;
        public static final int attrIndexYo = 6;
        public static final int attrIndexYq = 13;
        public static final int attrIndexYr = 20;
        public static final int attrIndexYs = 4;
        public static final int attrIndexYt = 8;
        public static final int attrIndexYu = 1;
        public static final int attrIndexYv = 0;
        public static final int attrIndexYw = 0;
        public static final int attrIndexYx = 24;
        public static final int attrIndexYz = 6;
        /**
         * attrIndexZ holds 4, continuing W 1, X 2 and Y 3 by one per letter.
         */
        public static final int attrIndexZ = 4;
        public static final int attrIndexZ0 = 3;
        public static final int attrIndexZ1 = 4;
        public static final int attrIndexZ2 = 56;
        public static final int attrIndexZ3 = 108;
        public static final int attrIndexZ4 = 4;
        public static final int attrIndexZ5 = 6;
        public static final int attrIndexZ6 = 13;
        public static final int attrIndexZ7 = 28;
        public static final int attrIndexZ9 = 27;
        public static final int attrIndexZB = 3;
        public static final int attrIndexZC = 0;
        public static final int attrIndexZD = 5;
        public static final int attrIndexZE = 2;
        public static final int attrIndexZF = 13;
        public static final int attrIndexZG = 0;
        public static final int attrIndexZH = 22;
        public static final int attrIndexZI = 4;
        public static final int attrIndexZJ = 6;
        public static final int attrIndexZK = 0;
        public static final int attrIndexZL = 0;
        public static final int attrIndexZM = 5;
        public static final int attrIndexZN = 3;
        public static final int attrIndexZO = 17;
        public static final int attrIndexZP = 5;
        public static final int attrIndexZQ = 19;
        public static final int attrIndexZR = 11;
        public static final int attrIndexZS = 46;
        public static final int attrIndexZT = 0;
        public static final int attrIndexZV = 0;
        public static final int attrIndexZW = 0;
        public static final int attrIndexZa = 2;
        public static final int attrIndexZb = 5;
        public static final int attrIndexZc = 13;
        public static final int attrIndexZd = 65;
        public static final int attrIndexZe = 117;
        public static final int attrIndexZf = 45;
        public static final int attrIndexZg = 97;
        public static final int attrIndexZh = 26;
        public static final int attrIndexZi = 78;
        public static final int attrIndexZj = 26;
        public static final int attrIndexZk = 78;
        public static final int attrIndexZl = 5;
        public static final int attrIndexZm = 4;
        public static final int attrIndexZn = 5;
        public static final int attrIndexZo = 7;
        public static final int attrIndexZp = 0;
        public static final int attrIndexZq = 14;
        public static final int attrIndexZs = 5;
        public static final int attrIndexZt = 9;
        public static final int attrIndexZu = 2;
        public static final int attrIndexZv = 1;
        public static final int attrIndexZw = 1;
        public static final int attrIndexZx = 25;
        public static final int attrIndexZy = 0;
        public static final int attrIndexZz = 7;
        public static final int attrIndexa0 = 5;
        public static final int attrIndexa2 = 5;
        public static final int attrIndexa3 = 57;
        public static final int attrIndexa4 = 109;
        public static final int attrIndexa5 = 5;
        public static final int attrIndexa6 = 7;
        public static final int attrIndexa7 = 14;
        public static final int attrIndexa8 = 29;
        public static final int attrIndexa9 = 0;
        public static final int attrIndexaA = 8;
        public static final int attrIndexaB = 0;
        public static final int attrIndexaC = 4;
        public static final int attrIndexaD = 1;
        public static final int attrIndexaF = 3;
        public static final int attrIndexaG = 14;
        public static final int attrIndexaH = 1;
        public static final int attrIndexaI = 23;
        public static final int attrIndexaJ = 5;
        public static final int attrIndexaK = 7;
        public static final int attrIndexaL = 1;
        public static final int attrIndexaM = 1;
        public static final int attrIndexaN = 6;
        public static final int attrIndexaO = 4;
        public static final int attrIndexaP = 18;
        public static final int attrIndexaR = 20;
        public static final int attrIndexaS = 12;
        public static final int attrIndexaT = 47;
        public static final int attrIndexaU = 1;
        public static final int attrIndexaV = 0;
        public static final int attrIndexaW = 1;
        /**
         * aa holds 28, continuing the Q9 run (18) through Z9 (27). ba 29 and ca 30 follow it.
         */
        public static final int attrIndexaa = 28;
        public static final int attrIndexab = 3;
        public static final int attrIndexac = 6;
        public static final int attrIndexad = 14;
        public static final int attrIndexae = 66;
        public static final int attrIndexaf = 118;
        public static final int attrIndexag = 46;
        public static final int attrIndexah = 98;
        /**
         * In the lower-case tail the paired suffixes move up one letter. ai and ak share 27,
         * carrying on from Zh and Zj at 26, while aj and al share 79, carrying on from Zi and Zk
         * at 78. The b and c rows repeat this at 28/80 and 29/81.
         */
        public static final int attrIndexai = 27;
        public static final int attrIndexaj = 79;
        public static final int attrIndexak = 27;
        public static final int attrIndexal = 79;
        public static final int attrIndexam = 6;
        public static final int attrIndexan = 5;
        public static final int attrIndexao = 6;
        public static final int attrIndexap = 8;
        public static final int attrIndexaq = 1;
        public static final int attrIndexar = 15;
        public static final int attrIndexas = 0;
        public static final int attrIndexat = 6;
        public static final int attrIndexau = 10;
        public static final int attrIndexav = 3;
        public static final int attrIndexaw = 2;
        public static final int attrIndexax = 2;
        public static final int attrIndexay = 26;
        public static final int attrIndexaz = 1;
        public static final int attrIndexb = 0;
        public static final int attrIndexb1 = 0;
        public static final int attrIndexb2 = 6;
        public static final int attrIndexb3 = 58;
        public static final int attrIndexb4 = 110;
        public static final int attrIndexb5 = 6;
        public static final int attrIndexb7 = 15;
        public static final int attrIndexb8 = 30;
        public static final int attrIndexb9 = 1;
        public static final int attrIndexbA = 9;
        public static final int attrIndexbB = 1;
        public static final int attrIndexbC = 5;
        public static final int attrIndexbD = 2;
        public static final int attrIndexbE = 0;
        public static final int attrIndexbF = 4;
        public static final int attrIndexbG = 15;
        public static final int attrIndexbI = 24;
        public static final int attrIndexbJ = 6;
        public static final int attrIndexbK = 8;
        public static final int attrIndexbL = 2;
        public static final int attrIndexbM = 2;
        public static final int attrIndexbN = 7;
        public static final int attrIndexbP = 19;
        public static final int attrIndexbQ = 0;
        public static final int attrIndexbR = 21;
        public static final int attrIndexbS = 13;
        public static final int attrIndexbT = 48;
        public static final int attrIndexbU = 2;
        public static final int attrIndexbV = 1;
        public static final int attrIndexbW = 2;
        public static final int attrIndexbX = 0;
        public static final int attrIndexba = 29;
        public static final int attrIndexbb = 4;
        public static final int attrIndexbc = 7;
        public static final int attrIndexbd = 15;
        public static final int attrIndexbe = 67;
        public static final int attrIndexbf = 119;
        public static final int attrIndexbg = 47;
        public static final int attrIndexbh = 99;
        public static final int attrIndexbi = 28;
        public static final int attrIndexbj = 80;
        public static final int attrIndexbk = 28;
        public static final int attrIndexbl = 80;
        public static final int attrIndexbn = 6;
        public static final int attrIndexbo = 7;
        public static final int attrIndexbp = 9;
        public static final int attrIndexbq = 2;
        public static final int attrIndexbr = 16;
        public static final int attrIndexbs = 1;
        public static final int attrIndexbt = 7;
        public static final int attrIndexbu = 11;
        public static final int attrIndexbv = 4;
        public static final int attrIndexbw = 3;
        public static final int attrIndexbx = 3;
        public static final int attrIndexbz = 2;
        public static final int attrIndexc = 1;
        public static final int attrIndexc0 = 0;
        public static final int attrIndexc1 = 1;
        public static final int attrIndexc2 = 7;
        public static final int attrIndexc3 = 59;
        public static final int attrIndexc4 = 111;
        public static final int attrIndexc5 = 7;
        public static final int attrIndexc6 = 0;
        public static final int attrIndexc7 = 16;
        public static final int attrIndexc8 = 31;
        public static final int attrIndexc9 = 2;
        public static final int attrIndexcA = 10;
        public static final int attrIndexcB = 2;
        public static final int attrIndexcC = 6;
        public static final int attrIndexcD = 3;
        public static final int attrIndexcE = 1;
        public static final int attrIndexcF = 5;
        public static final int attrIndexcG = 16;
        public static final int attrIndexcH = 0;
        public static final int attrIndexcI = 25;
        public static final int attrIndexcJ = 7;
        public static final int attrIndexcK = 9;
        public static final int attrIndexcL = 3;
        public static final int attrIndexcM = 3;
        public static final int attrIndexcN = 8;
        public static final int attrIndexcO = 0;
        public static final int attrIndexcP = 20;
        public static final int attrIndexcQ = 1;
        public static final int attrIndexcR = 22;
        public static final int attrIndexcT = 49;
        public static final int attrIndexcU = 3;
        public static final int attrIndexcV = 2;
        public static final int attrIndexcW = 3;
        public static final int attrIndexcX = 1;
        public static final int attrIndexca = 30;
        public static final int attrIndexcb = 5;
        public static final int attrIndexcc = 8;
        public static final int attrIndexcd = 16;
        public static final int attrIndexce = 68;
        /**
         * cf holds 120, the same value as attrIndexPl. It closes the run that rises by one from Qe
         * 108.
         */
        public static final int attrIndexcf = 120;
        public static final int attrIndexcg = 48;
        public static final int attrIndexch = 100;
        public static final int attrIndexci = 29;
        public static final int attrIndexcj = 81;
        public static final int attrIndexck = 29;
        public static final int attrIndexcl = 81;
        public static final int attrIndexcm = 0;
        public static final int attrIndexco = 8;
        public static final int attrIndexcp = 10;
        public static final int attrIndexcr = 17;
        public static final int attrIndexcs = 2;
        public static final int attrIndexcv = 5;
        public static final int attrIndexcw = 4;
        public static final int attrIndexcy = 27;
        public static final int attrIndexcz = 3;
        public static final int attrIndexd = 2;
        public static final int attrIndexd0 = 1;
        public static final int attrIndexd1 = 2;
        public static final int attrIndexd2 = 8;
        public static final int attrIndexd3 = 60;
        public static final int attrIndexd4 = 112;
        public static final int attrIndexd5 = 8;
        public static final int attrIndexd6 = 1;
        public static final int attrIndexd7 = 17;
        public static final int attrIndexd8 = 32;
        public static final int attrIndexd9 = 3;
        public static final int attrIndexdB = 3;
        public static final int attrIndexdC = 7;
        public static final int attrIndexdD = 4;
        public static final int attrIndexdE = 2;
        public static final int attrIndexdG = 17;
        public static final int attrIndexdH = 1;
        public static final int attrIndexdI = 26;
        public static final int attrIndexdJ = 8;
        public static final int attrIndexdK = 10;
        public static final int attrIndexdL = 4;
        public static final int attrIndexdM = 4;
        public static final int attrIndexdN = 9;
        public static final int attrIndexdO = 1;
        public static final int attrIndexdP = 21;
        public static final int attrIndexdQ = 2;
        public static final int attrIndexdR = 23;
        public static final int attrIndexdS = 0;
        /**
         * dT holds 50 and closes the run that starts at QS 37 and climbs by one per leading letter
         * through ZS 46. It then continues as aT 47, bT 48, cT 49 and this 50. The same 50 appears
         * under T2 and Ud's neighbour run, so the value alone does not identify dT.
         */
        public static final int attrIndexdT = 50;
    }

}
