/*
 * Holds a fixed table of int constants, all in the nested AttrIndices class, for other code to
 * read by name; there are no methods, no mutable state and no call order. Every field is a static
 * final int set from a literal, so each is a compile-time constant that javac copies into the
 * classes that use it, and a changed value reaches a caller only when that caller is recompiled.
 * Values repeat across names and lie between 0 and 119, so a value alone does not tell which name
 * produced it.
 */
package app.resources68;

/**
 * Declares nothing besides AttrIndices, so every value a caller reads comes from that nested
 * class; being final, it cannot be subclassed to add more.
 */
public final class ResourceIds {

    /**
     * Each name is attrIndex, then a capital from C to P, then usually one more character; the
     * comments below shorten a name to the part after attrIndex. Fields sharing that last
     * character form a run that climbs by one as the capital advances. Where a capital has no
     * field in a run, the next field present starts again at 0. Nothing here enforces that shape,
     * so an edited value must be checked against its neighbours by hand to keep the runs as they
     * stand.
     */
    public static final class AttrIndices {

        /**
         * The run ending in 4 climbs from C4 = 4 and D4 = 5 to H4 = 9; there is no I4, so J4
         * restarts at 0 and the run ends at P4 = 6.
         */
        public static final int attrIndexC4 = 4;
        /**
         * C5, D5 and E5 climb 3, 4, 5; there is no F5, so G5 = 0 and the run ends at P5 = 9.
         */
        public static final int attrIndexC5 = 3;
        /**
         * The run ending in 6 restarts most often: with no D6, F6, H6 or L6, the fields C6, E6,
         * G6, I6 and M6 are all 0, and only J6 = 1, K6 = 2 and N6 = 1 through P6 = 3 climb from
         * those zeros.
         */
        public static final int attrIndexC6 = 0;
        /**
         * The run ending in 7 has no gaps, so it climbs from C7 = 5 to P7 = 18, thirteen steps for
         * thirteen capitals.
         */
        public static final int attrIndexC7 = 5;
        /**
         * C8 = 57 and D8 = 58 are the only large values in their run; there is no E8, so F8 drops
         * to 0, and the gaps at I8 and L8 send J8 and M8 back to 0 as well.
         */
        public static final int attrIndexC8 = 57;
        /**
         * The run ending in 9 is unbroken from C9 = 4 to P9 = 17, so P9 holds the same value as P1
         * and PE.
         */
        public static final int attrIndexC9 = 4;
        /**
         * CA = 18, DA = 19 and EA = 20 lead their run; there is no FA, HA, JA or OA, which is why
         * GA, IA, KA and PA are each 0.
         */
        public static final int attrIndexCA = 18;
        /**
         * The run ending in B climbs from CB = 2 to JB = 9, restarts at LB = 0 because there is no
         * KB, and ends at PB = 4.
         */
        public static final int attrIndexCB = 2;
        /**
         * The run ending in C breaks at HC, KC and NC, so after GC = 12 it only reaches 1 again,
         * at JC, MC and PC.
         */
        public static final int attrIndexCC = 8;
        /**
         * CD = 16 through ID = 22 climb by one; there is no JD, so KD = 0 and the run ends at PD =
         * 5.
         */
        public static final int attrIndexCD = 16;
        /**
         * The run ending in E has no gaps, from CE = 4 to PE = 17.
         */
        public static final int attrIndexCE = 4;
        /**
         * CF = 11 climbs to EF = 13; with no FF or LF, GF and MF are 0 and the run ends at PF = 3.
         */
        public static final int attrIndexCF = 11;
        /**
         * CG = 1 is followed by a gap at DG, so EG = 0; a second gap at GG resets HG to 0, and
         * from there the run climbs without a break to PG = 8.
         */
        public static final int attrIndexCG = 1;
        /**
         * CI = 9 through GI = 13 climb by one; there is no HI or NI, so II and OI are 0 and PI
         * ends at 1.
         */
        public static final int attrIndexCI = 9;
        /**
         * The run ending in J climbs from CJ = 2 to IJ = 8; there is no JJ, so KJ = 0 and the run
         * ends at PJ = 5.
         */
        public static final int attrIndexCJ = 2;
        /**
         * CK = 3 and CW = 3 begin two runs that hold equal values at every capital through PK = PW
         * = 16, so either name yields the same int; Java rejects a switch that lists both as case
         * labels, since duplicate constant labels do not compile.
         */
        public static final int attrIndexCK = 3;
        /**
         * CL = 1 climbs to LL = 10; there is no ML, so NL = 0 and PL = 2.
         */
        public static final int attrIndexCL = 1;
        /**
         * CM = 20 and DM = 21 come before a gap at EM, so FM = 0 and the run climbs to PM = 10.
         */
        public static final int attrIndexCM = 20;
        /**
         * CN = 34 through EN = 36 lead a run broken at FN, IN and MN, which is why GN, JN and NN
         * are 0 and PN ends at 2.
         */
        public static final int attrIndexCN = 34;
        /**
         * The run ending in P has no gaps and climbs from CP = 19 to PP = 32.
         */
        public static final int attrIndexCP = 19;
        /**
         * CQ is 0 even as the first field of its run; there is no FQ, so GQ is 0 again, and the
         * run then climbs to PQ = 9.
         */
        public static final int attrIndexCQ = 0;
        /**
         * CR = 5 climbs to MR = 15; there is no NR, so OR = 0 and PR = 1.
         */
        public static final int attrIndexCR = 5;
        /**
         * The run ending in S is unbroken from CS = 23 to PS = 36, and PS matches EN = 36.
         */
        public static final int attrIndexCS = 23;
        /**
         * CT = 7 and DT = 8, then the gaps at ET and IT reset FT and JT to 0; the run ends at PT =
         * 6.
         */
        public static final int attrIndexCT = 7;
        /**
         * CU = 29 is followed by a gap at DU, so EU = 0; the gap at MU resets NU to 0, and PU ends
         * at 2.
         */
        public static final int attrIndexCU = 29;
        /**
         * The run ending in V has gaps at EV, GV, JV and MV, so after DV = 4 it never passes 2:
         * FV, HV, KV and NV are 0.
         */
        public static final int attrIndexCV = 3;
        public static final int attrIndexCW = 3;
        /**
         * Ca = 5 climbs to Ha = 10; there is no Ia, so Ja = 0 and the run ends at Pa = 6.
         */
        public static final int attrIndexCa = 5;
        /**
         * Cb = 12 climbs to Lb = 21; there is no Mb, so Nb = 0 and Ob = 1.
         */
        public static final int attrIndexCb = 12;
        /**
         * Cc = 1 climbs to Fc = 4, then the gaps at Gc and Lc reset Hc and Mc to 0, and Pc ends at
         * 3.
         */
        public static final int attrIndexCc = 1;
        /**
         * The run ending in d is unbroken from Cd = 42 to Pd = 55, so Pd equals Ci, Ck and Ey,
         * which also hold 55.
         */
        public static final int attrIndexCd = 42;
        /**
         * Ce = 94 climbs to Pe = 107 with no gaps, and Pe equals Cl = 107, where the run ending in
         * l begins.
         */
        public static final int attrIndexCe = 94;
        /**
         * Cf = 22 climbs to Pf = 35, one step per capital.
         */
        public static final int attrIndexCf = 22;
        /**
         * Cg = 74 climbs to Pg = 87 with no gaps.
         */
        public static final int attrIndexCg = 74;
        /**
         * Ch = 3 matches Cj = 3 and Cv = 3; the runs ending in h, j and v stay equal through Oh =
         * Oj = Ov = 15, and h and j carry on to Ph = Pj = 16, where v has no P field.
         */
        public static final int attrIndexCh = 3;
        /**
         * Ci = 55 matches Ck = 55, and the two runs stay paired at every capital through Pi = Pk =
         * 68.
         */
        public static final int attrIndexCi = 55;
        public static final int attrIndexCj = 3;
        public static final int attrIndexCk = 55;
        /**
         * Cl = 107 begins the run that reaches Ol = 119, the largest value in AttrIndices; the run
         * has no P field.
         */
        public static final int attrIndexCl = 107;
        /**
         * Cm = 26 climbs to Hm = 31; there is no Im, so Jm = 0 and the run ends at Om = 5.
         */
        public static final int attrIndexCm = 26;
        /**
         * Cn = 18 climbs to On = 30 with no gaps.
         */
        public static final int attrIndexCn = 18;
        /**
         * Co = 1; with no Do or Ho, Eo and Io are reset to 0, and the run stops at No = 5.
         */
        public static final int attrIndexCo = 1;
        /**
         * Cp = 5 climbs to Ep = 7; the gaps at Fp and Np set Gp and Op to 0.
         */
        public static final int attrIndexCp = 5;
        /**
         * Cq = 1 climbs to Jq = 8; there is no Kq, so Lq = 0 and Oq = 3.
         */
        public static final int attrIndexCq = 1;
        /**
         * Cr is 0, and with no Dr, Er is 0 as well; from there the run climbs to Or = 10.
         */
        public static final int attrIndexCr = 0;
        /**
         * Cs = 7 climbs to Fs = 10; there is no Gs, so Hs = 0 and Os comes back to 7, matching Cs.
         */
        public static final int attrIndexCs = 7;
        /**
         * Ct = 6, then the gaps at Dt, Gt and Kt reset Et, Ht and Lt to 0, and the run ends at Ot
         * = 3.
         */
        public static final int attrIndexCt = 6;
        /**
         * Cu = 1 and there is no Du, so Eu = 0 and the run climbs to Ou = 10.
         */
        public static final int attrIndexCu = 1;
        public static final int attrIndexCv = 3;
        /**
         * Cw = 17 climbs to Fw = 20; there is no Gw, so Hw = 0 and Ow = 7.
         */
        public static final int attrIndexCw = 17;
        /**
         * Cx = 2 climbs to Ox = 14 with no gaps.
         */
        public static final int attrIndexCx = 2;
        /**
         * Cy = 53 climbs to Oy = 65 with no gaps.
         */
        public static final int attrIndexCy = 53;
        /**
         * Cz = 7 and Dz = 8; the gaps at Ez, Jz and Mz reset Fz, Kz and Nz to 0.
         */
        public static final int attrIndexCz = 7;
        /**
         * Names with only a capital after attrIndex run from D = 17 to O = 28, one step per
         * capital; there is no attrIndexC or attrIndexP.
         */
        public static final int attrIndexD = 17;
        /**
         * D0 = 5 with no C0 before it; the gaps at E0, H0 and M0 reset F0, I0 and N0 to 0, and the
         * run ends at P0 = 2.
         */
        public static final int attrIndexD0 = 5;
        /**
         * D1 = 5 climbs to P1 = 17 with no gaps.
         */
        public static final int attrIndexD1 = 5;
        /**
         * D2 = 34 climbs to P2 = 46, passing L2 = 42, the same value as Cd.
         */
        public static final int attrIndexD2 = 34;
        /**
         * D3 = 86 climbs to P3 = 98 with no gaps.
         */
        public static final int attrIndexD3 = 86;
        public static final int attrIndexD4 = 5;
        public static final int attrIndexD5 = 4;
        public static final int attrIndexD7 = 6;
        public static final int attrIndexD8 = 58;
        public static final int attrIndexD9 = 5;
        public static final int attrIndexDA = 19;
        public static final int attrIndexDB = 3;
        public static final int attrIndexDC = 9;
        public static final int attrIndexDD = 17;
        public static final int attrIndexDE = 5;
        public static final int attrIndexDF = 12;
        /**
         * DH is 0 because there is no CH, the same restart that follows any gap; the run then
         * climbs to PH = 12.
         */
        public static final int attrIndexDH = 0;
        public static final int attrIndexDI = 10;
        public static final int attrIndexDJ = 3;
        public static final int attrIndexDK = 4;
        public static final int attrIndexDL = 2;
        public static final int attrIndexDM = 21;
        public static final int attrIndexDN = 35;
        /**
         * DO is 0 because there is no CO; there is no EO either, so FO is 0 too, and the run ends
         * at PO = 7.
         */
        public static final int attrIndexDO = 0;
        public static final int attrIndexDP = 20;
        public static final int attrIndexDQ = 1;
        public static final int attrIndexDR = 6;
        public static final int attrIndexDS = 24;
        public static final int attrIndexDT = 8;
        public static final int attrIndexDV = 4;
        public static final int attrIndexDW = 4;
        public static final int attrIndexDa = 6;
        public static final int attrIndexDb = 13;
        public static final int attrIndexDc = 2;
        public static final int attrIndexDd = 43;
        public static final int attrIndexDe = 95;
        public static final int attrIndexDf = 23;
        public static final int attrIndexDg = 75;
        public static final int attrIndexDh = 4;
        public static final int attrIndexDi = 56;
        public static final int attrIndexDj = 4;
        public static final int attrIndexDk = 56;
        public static final int attrIndexDl = 108;
        public static final int attrIndexDm = 27;
        public static final int attrIndexDn = 19;
        public static final int attrIndexDp = 6;
        public static final int attrIndexDq = 2;
        public static final int attrIndexDs = 8;
        public static final int attrIndexDv = 4;
        public static final int attrIndexDw = 18;
        public static final int attrIndexDx = 3;
        public static final int attrIndexDy = 54;
        public static final int attrIndexDz = 8;
        public static final int attrIndexE = 18;
        public static final int attrIndexE1 = 6;
        public static final int attrIndexE2 = 35;
        public static final int attrIndexE3 = 87;
        public static final int attrIndexE4 = 6;
        public static final int attrIndexE5 = 5;
        /**
         * Every 0 in the E row follows a gap in the D row: E6, EG, EU, Eo, Er, Et and Eu restart
         * because D6, DG, DU, Do, Dr, Dt and Du do not exist.
         */
        public static final int attrIndexE6 = 0;
        public static final int attrIndexE7 = 7;
        public static final int attrIndexE9 = 6;
        public static final int attrIndexEA = 20;
        public static final int attrIndexEB = 4;
        public static final int attrIndexEC = 10;
        public static final int attrIndexED = 18;
        public static final int attrIndexEE = 6;
        public static final int attrIndexEF = 13;
        public static final int attrIndexEG = 0;
        public static final int attrIndexEH = 1;
        public static final int attrIndexEI = 11;
        public static final int attrIndexEJ = 4;
        public static final int attrIndexEK = 5;
        public static final int attrIndexEL = 3;
        public static final int attrIndexEN = 36;
        public static final int attrIndexEP = 21;
        public static final int attrIndexEQ = 2;
        public static final int attrIndexER = 7;
        public static final int attrIndexES = 25;
        public static final int attrIndexEU = 0;
        public static final int attrIndexEW = 5;
        public static final int attrIndexEa = 7;
        public static final int attrIndexEb = 14;
        public static final int attrIndexEc = 3;
        public static final int attrIndexEd = 44;
        public static final int attrIndexEe = 96;
        public static final int attrIndexEf = 24;
        public static final int attrIndexEg = 76;
        public static final int attrIndexEh = 5;
        public static final int attrIndexEi = 57;
        public static final int attrIndexEj = 5;
        public static final int attrIndexEk = 57;
        public static final int attrIndexEl = 109;
        public static final int attrIndexEm = 28;
        public static final int attrIndexEn = 20;
        public static final int attrIndexEo = 0;
        public static final int attrIndexEp = 7;
        public static final int attrIndexEq = 3;
        public static final int attrIndexEr = 0;
        public static final int attrIndexEs = 9;
        public static final int attrIndexEt = 0;
        public static final int attrIndexEu = 0;
        public static final int attrIndexEv = 5;
        public static final int attrIndexEw = 19;
        public static final int attrIndexEx = 4;
        public static final int attrIndexEy = 55;
        public static final int attrIndexF = 19;
        /**
         * The F row holds the most restarts: F0, F8, FM, FO, FT, FV and Fz are 0 because E0, E8,
         * EM, EO, ET, EV and Ez do not exist.
         */
        public static final int attrIndexF0 = 0;
        public static final int attrIndexF1 = 7;
        public static final int attrIndexF2 = 36;
        public static final int attrIndexF3 = 88;
        public static final int attrIndexF4 = 7;
        public static final int attrIndexF7 = 8;
        public static final int attrIndexF8 = 0;
        public static final int attrIndexF9 = 7;
        public static final int attrIndexFB = 5;
        public static final int attrIndexFC = 11;
        public static final int attrIndexFD = 19;
        public static final int attrIndexFE = 7;
        public static final int attrIndexFG = 1;
        public static final int attrIndexFH = 2;
        public static final int attrIndexFI = 12;
        public static final int attrIndexFJ = 5;
        public static final int attrIndexFK = 6;
        public static final int attrIndexFL = 4;
        public static final int attrIndexFM = 0;
        public static final int attrIndexFO = 0;
        public static final int attrIndexFP = 22;
        public static final int attrIndexFR = 8;
        public static final int attrIndexFS = 26;
        public static final int attrIndexFT = 0;
        public static final int attrIndexFU = 1;
        public static final int attrIndexFV = 0;
        public static final int attrIndexFW = 6;
        public static final int attrIndexFa = 8;
        public static final int attrIndexFb = 15;
        public static final int attrIndexFc = 4;
        public static final int attrIndexFd = 45;
        public static final int attrIndexFe = 97;
        public static final int attrIndexFf = 25;
        public static final int attrIndexFg = 77;
        public static final int attrIndexFh = 6;
        public static final int attrIndexFi = 58;
        public static final int attrIndexFj = 6;
        public static final int attrIndexFk = 58;
        public static final int attrIndexFl = 110;
        public static final int attrIndexFm = 29;
        public static final int attrIndexFn = 21;
        public static final int attrIndexFo = 1;
        public static final int attrIndexFq = 4;
        public static final int attrIndexFr = 1;
        public static final int attrIndexFs = 10;
        public static final int attrIndexFt = 1;
        public static final int attrIndexFu = 1;
        public static final int attrIndexFv = 6;
        public static final int attrIndexFw = 20;
        public static final int attrIndexFx = 5;
        public static final int attrIndexFy = 56;
        public static final int attrIndexFz = 0;
        public static final int attrIndexG = 20;
        public static final int attrIndexG0 = 1;
        public static final int attrIndexG1 = 8;
        public static final int attrIndexG2 = 37;
        public static final int attrIndexG3 = 89;
        public static final int attrIndexG4 = 8;
        /**
         * G5, G6, GA, GF, GN, GQ and Gp are 0 because F5, F6, FA, FF, FN, FQ and Fp do not exist.
         */
        public static final int attrIndexG5 = 0;
        public static final int attrIndexG6 = 0;
        public static final int attrIndexG7 = 9;
        public static final int attrIndexG8 = 1;
        public static final int attrIndexG9 = 8;
        public static final int attrIndexGA = 0;
        public static final int attrIndexGB = 6;
        public static final int attrIndexGC = 12;
        public static final int attrIndexGD = 20;
        public static final int attrIndexGE = 8;
        public static final int attrIndexGF = 0;
        public static final int attrIndexGH = 3;
        public static final int attrIndexGI = 13;
        public static final int attrIndexGJ = 6;
        public static final int attrIndexGK = 7;
        public static final int attrIndexGL = 5;
        public static final int attrIndexGM = 1;
        public static final int attrIndexGN = 0;
        public static final int attrIndexGO = 1;
        public static final int attrIndexGP = 23;
        public static final int attrIndexGQ = 0;
        public static final int attrIndexGR = 9;
        public static final int attrIndexGS = 27;
        public static final int attrIndexGT = 1;
        public static final int attrIndexGU = 2;
        public static final int attrIndexGW = 7;
        public static final int attrIndexGa = 9;
        public static final int attrIndexGb = 16;
        public static final int attrIndexGd = 46;
        public static final int attrIndexGe = 98;
        public static final int attrIndexGf = 26;
        public static final int attrIndexGg = 78;
        public static final int attrIndexGh = 7;
        public static final int attrIndexGi = 59;
        public static final int attrIndexGj = 7;
        public static final int attrIndexGk = 59;
        public static final int attrIndexGl = 111;
        public static final int attrIndexGm = 30;
        public static final int attrIndexGn = 22;
        public static final int attrIndexGo = 2;
        public static final int attrIndexGp = 0;
        public static final int attrIndexGq = 5;
        public static final int attrIndexGr = 2;
        public static final int attrIndexGu = 2;
        public static final int attrIndexGv = 7;
        public static final int attrIndexGx = 6;
        public static final int attrIndexGy = 57;
        public static final int attrIndexGz = 1;
        public static final int attrIndexH = 21;
        public static final int attrIndexH1 = 9;
        public static final int attrIndexH2 = 38;
        public static final int attrIndexH3 = 90;
        public static final int attrIndexH4 = 9;
        public static final int attrIndexH5 = 1;
        public static final int attrIndexH7 = 10;
        public static final int attrIndexH8 = 2;
        public static final int attrIndexH9 = 9;
        public static final int attrIndexHB = 7;
        public static final int attrIndexHD = 21;
        public static final int attrIndexHE = 9;
        public static final int attrIndexHF = 1;
        /**
         * The zeros in the H row are HG, HV, Hc, Hs, Ht and Hw, each because the G row has no
         * field with that suffix.
         */
        public static final int attrIndexHG = 0;
        public static final int attrIndexHH = 4;
        public static final int attrIndexHJ = 7;
        public static final int attrIndexHK = 8;
        public static final int attrIndexHL = 6;
        public static final int attrIndexHM = 2;
        public static final int attrIndexHN = 1;
        public static final int attrIndexHP = 24;
        public static final int attrIndexHQ = 1;
        public static final int attrIndexHR = 10;
        public static final int attrIndexHS = 28;
        public static final int attrIndexHT = 2;
        public static final int attrIndexHU = 3;
        public static final int attrIndexHV = 0;
        public static final int attrIndexHW = 8;
        public static final int attrIndexHa = 10;
        public static final int attrIndexHb = 17;
        public static final int attrIndexHc = 0;
        public static final int attrIndexHd = 47;
        public static final int attrIndexHe = 99;
        public static final int attrIndexHf = 27;
        public static final int attrIndexHg = 79;
        public static final int attrIndexHh = 8;
        public static final int attrIndexHi = 60;
        public static final int attrIndexHj = 8;
        public static final int attrIndexHk = 60;
        public static final int attrIndexHl = 112;
        public static final int attrIndexHm = 31;
        public static final int attrIndexHn = 23;
        public static final int attrIndexHp = 1;
        public static final int attrIndexHq = 6;
        public static final int attrIndexHr = 3;
        public static final int attrIndexHs = 0;
        public static final int attrIndexHt = 0;
        public static final int attrIndexHu = 3;
        public static final int attrIndexHv = 8;
        public static final int attrIndexHw = 0;
        public static final int attrIndexHx = 7;
        public static final int attrIndexHy = 58;
        public static final int attrIndexHz = 2;
        public static final int attrIndexI = 22;
        /**
         * I0, I6, IA, IC, II, IO and Io are 0 because H0, H6, HA, HC, HI, HO and Ho do not exist.
         */
        public static final int attrIndexI0 = 0;
        public static final int attrIndexI1 = 10;
        public static final int attrIndexI2 = 39;
        public static final int attrIndexI3 = 91;
        public static final int attrIndexI5 = 2;
        public static final int attrIndexI6 = 0;
        public static final int attrIndexI7 = 11;
        public static final int attrIndexI9 = 10;
        public static final int attrIndexIA = 0;
        public static final int attrIndexIB = 8;
        public static final int attrIndexIC = 0;
        public static final int attrIndexID = 22;
        public static final int attrIndexIE = 10;
        public static final int attrIndexIF = 2;
        public static final int attrIndexIG = 1;
        public static final int attrIndexIH = 5;
        public static final int attrIndexII = 0;
        public static final int attrIndexIJ = 8;
        public static final int attrIndexIK = 9;
        public static final int attrIndexIL = 7;
        public static final int attrIndexIM = 3;
        public static final int attrIndexIO = 0;
        public static final int attrIndexIP = 25;
        public static final int attrIndexIQ = 2;
        public static final int attrIndexIR = 11;
        public static final int attrIndexIS = 29;
        public static final int attrIndexIU = 4;
        public static final int attrIndexIV = 1;
        public static final int attrIndexIW = 9;
        public static final int attrIndexIb = 18;
        public static final int attrIndexIc = 1;
        public static final int attrIndexId = 48;
        public static final int attrIndexIe = 100;
        public static final int attrIndexIf = 28;
        public static final int attrIndexIg = 80;
        public static final int attrIndexIh = 9;
        public static final int attrIndexIi = 61;
        public static final int attrIndexIj = 9;
        public static final int attrIndexIk = 61;
        public static final int attrIndexIl = 113;
        public static final int attrIndexIn = 24;
        public static final int attrIndexIo = 0;
        public static final int attrIndexIp = 2;
        public static final int attrIndexIq = 7;
        public static final int attrIndexIr = 4;
        public static final int attrIndexIs = 1;
        public static final int attrIndexIt = 1;
        public static final int attrIndexIu = 4;
        public static final int attrIndexIv = 9;
        public static final int attrIndexIw = 1;
        public static final int attrIndexIx = 8;
        public static final int attrIndexIy = 59;
        public static final int attrIndexIz = 3;
        public static final int attrIndexJ = 23;
        public static final int attrIndexJ0 = 1;
        public static final int attrIndexJ1 = 11;
        public static final int attrIndexJ2 = 40;
        public static final int attrIndexJ3 = 92;
        /**
         * J4, J8, JN, JT, Ja and Jm are 0 because I4, I8, IN, IT, Ia and Im do not exist.
         */
        public static final int attrIndexJ4 = 0;
        public static final int attrIndexJ5 = 3;
        public static final int attrIndexJ6 = 1;
        public static final int attrIndexJ7 = 12;
        public static final int attrIndexJ8 = 0;
        public static final int attrIndexJ9 = 11;
        public static final int attrIndexJB = 9;
        public static final int attrIndexJC = 1;
        public static final int attrIndexJE = 11;
        public static final int attrIndexJF = 3;
        public static final int attrIndexJG = 2;
        public static final int attrIndexJH = 6;
        public static final int attrIndexJI = 1;
        public static final int attrIndexJK = 10;
        public static final int attrIndexJL = 8;
        public static final int attrIndexJM = 4;
        public static final int attrIndexJN = 0;
        public static final int attrIndexJO = 1;
        public static final int attrIndexJP = 26;
        public static final int attrIndexJQ = 3;
        public static final int attrIndexJR = 12;
        public static final int attrIndexJS = 30;
        public static final int attrIndexJT = 0;
        public static final int attrIndexJU = 5;
        public static final int attrIndexJW = 10;
        public static final int attrIndexJa = 0;
        public static final int attrIndexJb = 19;
        public static final int attrIndexJc = 2;
        public static final int attrIndexJd = 49;
        public static final int attrIndexJe = 101;
        public static final int attrIndexJf = 29;
        public static final int attrIndexJg = 81;
        public static final int attrIndexJh = 10;
        public static final int attrIndexJi = 62;
        public static final int attrIndexJj = 10;
        public static final int attrIndexJk = 62;
        public static final int attrIndexJl = 114;
        public static final int attrIndexJm = 0;
        public static final int attrIndexJn = 25;
        public static final int attrIndexJo = 1;
        public static final int attrIndexJp = 3;
        public static final int attrIndexJq = 8;
        public static final int attrIndexJr = 5;
        public static final int attrIndexJs = 2;
        public static final int attrIndexJt = 2;
        public static final int attrIndexJu = 5;
        public static final int attrIndexJv = 10;
        public static final int attrIndexJw = 2;
        public static final int attrIndexJx = 9;
        public static final int attrIndexJy = 60;
        public static final int attrIndexK = 24;
        public static final int attrIndexK0 = 2;
        public static final int attrIndexK1 = 12;
        public static final int attrIndexK2 = 41;
        public static final int attrIndexK3 = 93;
        public static final int attrIndexK4 = 1;
        public static final int attrIndexK5 = 4;
        public static final int attrIndexK6 = 2;
        public static final int attrIndexK7 = 13;
        public static final int attrIndexK8 = 1;
        public static final int attrIndexK9 = 12;
        /**
         * KA, KD, KJ, KV and Kz are 0 because the J row has no JA, JD, JJ, JV or Jz.
         */
        public static final int attrIndexKA = 0;
        public static final int attrIndexKD = 0;
        public static final int attrIndexKE = 12;
        public static final int attrIndexKF = 4;
        public static final int attrIndexKG = 3;
        public static final int attrIndexKH = 7;
        public static final int attrIndexKI = 2;
        public static final int attrIndexKJ = 0;
        public static final int attrIndexKK = 11;
        public static final int attrIndexKL = 9;
        public static final int attrIndexKM = 5;
        public static final int attrIndexKN = 1;
        public static final int attrIndexKO = 2;
        public static final int attrIndexKP = 27;
        public static final int attrIndexKQ = 4;
        public static final int attrIndexKR = 13;
        public static final int attrIndexKS = 31;
        public static final int attrIndexKT = 1;
        public static final int attrIndexKU = 6;
        public static final int attrIndexKV = 0;
        public static final int attrIndexKW = 11;
        public static final int attrIndexKa = 1;
        public static final int attrIndexKb = 20;
        public static final int attrIndexKc = 3;
        public static final int attrIndexKd = 50;
        public static final int attrIndexKe = 102;
        public static final int attrIndexKf = 30;
        public static final int attrIndexKg = 82;
        public static final int attrIndexKh = 11;
        public static final int attrIndexKi = 63;
        public static final int attrIndexKj = 11;
        public static final int attrIndexKk = 63;
        public static final int attrIndexKl = 115;
        public static final int attrIndexKm = 1;
        public static final int attrIndexKn = 26;
        public static final int attrIndexKo = 2;
        public static final int attrIndexKp = 4;
        public static final int attrIndexKr = 6;
        public static final int attrIndexKs = 3;
        public static final int attrIndexKu = 6;
        public static final int attrIndexKv = 11;
        public static final int attrIndexKw = 3;
        public static final int attrIndexKx = 10;
        public static final int attrIndexKy = 61;
        public static final int attrIndexKz = 0;
        public static final int attrIndexL = 25;
        public static final int attrIndexL0 = 3;
        public static final int attrIndexL1 = 13;
        public static final int attrIndexL2 = 42;
        public static final int attrIndexL3 = 94;
        public static final int attrIndexL4 = 2;
        public static final int attrIndexL5 = 5;
        public static final int attrIndexL7 = 14;
        public static final int attrIndexL9 = 13;
        public static final int attrIndexLA = 1;
        /**
         * LB, LC, Lq and Lt are 0 because KB, KC, Kq and Kt do not exist.
         */
        public static final int attrIndexLB = 0;
        public static final int attrIndexLC = 0;
        public static final int attrIndexLD = 1;
        public static final int attrIndexLE = 13;
        public static final int attrIndexLG = 4;
        public static final int attrIndexLH = 8;
        public static final int attrIndexLI = 3;
        public static final int attrIndexLJ = 1;
        public static final int attrIndexLK = 12;
        public static final int attrIndexLL = 10;
        public static final int attrIndexLM = 6;
        public static final int attrIndexLN = 2;
        public static final int attrIndexLO = 3;
        public static final int attrIndexLP = 28;
        public static final int attrIndexLQ = 5;
        public static final int attrIndexLR = 14;
        public static final int attrIndexLS = 32;
        public static final int attrIndexLT = 2;
        public static final int attrIndexLU = 7;
        public static final int attrIndexLV = 1;
        public static final int attrIndexLW = 12;
        public static final int attrIndexLa = 2;
        public static final int attrIndexLb = 21;
        public static final int attrIndexLd = 51;
        public static final int attrIndexLe = 103;
        public static final int attrIndexLf = 31;
        public static final int attrIndexLg = 83;
        public static final int attrIndexLh = 12;
        public static final int attrIndexLi = 64;
        public static final int attrIndexLj = 12;
        public static final int attrIndexLk = 64;
        public static final int attrIndexLl = 116;
        public static final int attrIndexLm = 2;
        public static final int attrIndexLn = 27;
        public static final int attrIndexLo = 3;
        public static final int attrIndexLp = 5;
        public static final int attrIndexLq = 0;
        public static final int attrIndexLr = 7;
        public static final int attrIndexLs = 4;
        public static final int attrIndexLt = 0;
        public static final int attrIndexLu = 7;
        public static final int attrIndexLv = 12;
        public static final int attrIndexLw = 4;
        public static final int attrIndexLx = 11;
        public static final int attrIndexLy = 62;
        public static final int attrIndexLz = 1;
        public static final int attrIndexM = 26;
        public static final int attrIndexM1 = 14;
        public static final int attrIndexM2 = 43;
        public static final int attrIndexM3 = 95;
        public static final int attrIndexM4 = 3;
        public static final int attrIndexM5 = 6;
        /**
         * M6, M8, MF and Mc are 0 because L6, L8, LF and Lc do not exist.
         */
        public static final int attrIndexM6 = 0;
        public static final int attrIndexM7 = 15;
        public static final int attrIndexM8 = 0;
        public static final int attrIndexM9 = 14;
        public static final int attrIndexMA = 2;
        public static final int attrIndexMB = 1;
        public static final int attrIndexMC = 1;
        public static final int attrIndexMD = 2;
        public static final int attrIndexME = 14;
        public static final int attrIndexMF = 0;
        public static final int attrIndexMG = 5;
        public static final int attrIndexMH = 9;
        public static final int attrIndexMI = 4;
        public static final int attrIndexMJ = 2;
        public static final int attrIndexMK = 13;
        public static final int attrIndexMM = 7;
        public static final int attrIndexMO = 4;
        public static final int attrIndexMP = 29;
        public static final int attrIndexMQ = 6;
        public static final int attrIndexMR = 15;
        public static final int attrIndexMS = 33;
        public static final int attrIndexMT = 3;
        public static final int attrIndexMW = 13;
        public static final int attrIndexMa = 3;
        public static final int attrIndexMc = 0;
        public static final int attrIndexMd = 52;
        public static final int attrIndexMe = 104;
        public static final int attrIndexMf = 32;
        public static final int attrIndexMg = 84;
        public static final int attrIndexMh = 13;
        public static final int attrIndexMi = 65;
        public static final int attrIndexMj = 13;
        public static final int attrIndexMk = 65;
        public static final int attrIndexMl = 117;
        public static final int attrIndexMm = 3;
        public static final int attrIndexMn = 28;
        public static final int attrIndexMo = 4;
        public static final int attrIndexMp = 6;
        public static final int attrIndexMq = 1;
        public static final int attrIndexMr = 8;
        public static final int attrIndexMs = 5;
        public static final int attrIndexMt = 1;
        public static final int attrIndexMu = 8;
        public static final int attrIndexMv = 13;
        public static final int attrIndexMw = 5;
        public static final int attrIndexMx = 12;
        public static final int attrIndexMy = 63;
        public static final int attrIndexN = 27;
        /**
         * N0, NL, NN, NU, NV, Nb and Nz are 0 because the M row has no field with any of those
         * suffixes.
         */
        public static final int attrIndexN0 = 0;
        public static final int attrIndexN1 = 15;
        public static final int attrIndexN2 = 44;
        public static final int attrIndexN3 = 96;
        public static final int attrIndexN4 = 4;
        public static final int attrIndexN5 = 7;
        public static final int attrIndexN6 = 1;
        public static final int attrIndexN7 = 16;
        public static final int attrIndexN8 = 1;
        public static final int attrIndexN9 = 15;
        public static final int attrIndexNA = 3;
        public static final int attrIndexNB = 2;
        public static final int attrIndexND = 3;
        public static final int attrIndexNE = 15;
        public static final int attrIndexNF = 1;
        public static final int attrIndexNG = 6;
        public static final int attrIndexNH = 10;
        public static final int attrIndexNJ = 3;
        public static final int attrIndexNK = 14;
        public static final int attrIndexNL = 0;
        public static final int attrIndexNM = 8;
        public static final int attrIndexNN = 0;
        public static final int attrIndexNO = 5;
        public static final int attrIndexNP = 30;
        public static final int attrIndexNQ = 7;
        public static final int attrIndexNS = 34;
        public static final int attrIndexNT = 4;
        public static final int attrIndexNU = 0;
        public static final int attrIndexNV = 0;
        public static final int attrIndexNW = 14;
        public static final int attrIndexNa = 4;
        public static final int attrIndexNb = 0;
        public static final int attrIndexNc = 1;
        public static final int attrIndexNd = 53;
        public static final int attrIndexNe = 105;
        public static final int attrIndexNf = 33;
        public static final int attrIndexNg = 85;
        public static final int attrIndexNh = 14;
        public static final int attrIndexNi = 66;
        public static final int attrIndexNj = 14;
        public static final int attrIndexNk = 66;
        public static final int attrIndexNl = 118;
        public static final int attrIndexNm = 4;
        public static final int attrIndexNn = 29;
        public static final int attrIndexNo = 5;
        public static final int attrIndexNq = 2;
        public static final int attrIndexNr = 9;
        public static final int attrIndexNs = 6;
        public static final int attrIndexNt = 2;
        public static final int attrIndexNu = 9;
        public static final int attrIndexNv = 14;
        public static final int attrIndexNw = 6;
        public static final int attrIndexNx = 13;
        public static final int attrIndexNy = 64;
        public static final int attrIndexNz = 0;
        public static final int attrIndexO = 28;
        public static final int attrIndexO0 = 1;
        public static final int attrIndexO1 = 16;
        public static final int attrIndexO2 = 45;
        public static final int attrIndexO3 = 97;
        public static final int attrIndexO4 = 5;
        public static final int attrIndexO5 = 8;
        public static final int attrIndexO6 = 2;
        public static final int attrIndexO7 = 17;
        public static final int attrIndexO8 = 2;
        public static final int attrIndexO9 = 16;
        public static final int attrIndexOB = 3;
        /**
         * OC, OI, OR and Op are 0 because NC, NI, NR and Np do not exist.
         */
        public static final int attrIndexOC = 0;
        public static final int attrIndexOD = 4;
        public static final int attrIndexOE = 16;
        public static final int attrIndexOF = 2;
        public static final int attrIndexOG = 7;
        public static final int attrIndexOH = 11;
        public static final int attrIndexOI = 0;
        public static final int attrIndexOJ = 4;
        public static final int attrIndexOK = 15;
        public static final int attrIndexOL = 1;
        public static final int attrIndexOM = 9;
        public static final int attrIndexON = 1;
        public static final int attrIndexOO = 6;
        public static final int attrIndexOP = 31;
        public static final int attrIndexOQ = 8;
        public static final int attrIndexOR = 0;
        public static final int attrIndexOS = 35;
        public static final int attrIndexOT = 5;
        public static final int attrIndexOU = 1;
        public static final int attrIndexOV = 1;
        public static final int attrIndexOW = 15;
        public static final int attrIndexOa = 5;
        public static final int attrIndexOb = 1;
        public static final int attrIndexOc = 2;
        public static final int attrIndexOd = 54;
        public static final int attrIndexOe = 106;
        public static final int attrIndexOf = 34;
        public static final int attrIndexOg = 86;
        public static final int attrIndexOh = 15;
        public static final int attrIndexOi = 67;
        public static final int attrIndexOj = 15;
        public static final int attrIndexOk = 67;
        /**
         * At 119 this is the largest value in the class, so every constant here also fits in a
         * Java byte, whose range tops out at 127, without changing value.
         */
        public static final int attrIndexOl = 119;
        public static final int attrIndexOm = 5;
        public static final int attrIndexOn = 30;
        public static final int attrIndexOp = 0;
        public static final int attrIndexOq = 3;
        public static final int attrIndexOr = 10;
        public static final int attrIndexOs = 7;
        public static final int attrIndexOt = 3;
        public static final int attrIndexOu = 10;
        public static final int attrIndexOv = 15;
        public static final int attrIndexOw = 7;
        public static final int attrIndexOx = 14;
        public static final int attrIndexOy = 65;
        public static final int attrIndexOz = 1;
        public static final int attrIndexP0 = 2;
        public static final int attrIndexP1 = 17;
        public static final int attrIndexP2 = 46;
        public static final int attrIndexP3 = 98;
        public static final int attrIndexP4 = 6;
        public static final int attrIndexP5 = 9;
        public static final int attrIndexP6 = 3;
        public static final int attrIndexP7 = 18;
        public static final int attrIndexP8 = 3;
        public static final int attrIndexP9 = 17;
        /**
         * PA is the only 0 in the P row, because there is no OA; every other P field continues its
         * run from the O row.
         */
        public static final int attrIndexPA = 0;
        public static final int attrIndexPB = 4;
        public static final int attrIndexPC = 1;
        public static final int attrIndexPD = 5;
        public static final int attrIndexPE = 17;
        public static final int attrIndexPF = 3;
        public static final int attrIndexPG = 8;
        public static final int attrIndexPH = 12;
        public static final int attrIndexPI = 1;
        public static final int attrIndexPJ = 5;
        public static final int attrIndexPK = 16;
        public static final int attrIndexPL = 2;
        public static final int attrIndexPM = 10;
        public static final int attrIndexPN = 2;
        public static final int attrIndexPO = 7;
        public static final int attrIndexPP = 32;
        public static final int attrIndexPQ = 9;
        public static final int attrIndexPR = 1;
        public static final int attrIndexPS = 36;
        public static final int attrIndexPT = 6;
        public static final int attrIndexPU = 2;
        public static final int attrIndexPV = 2;
        public static final int attrIndexPW = 16;
        public static final int attrIndexPa = 6;
        public static final int attrIndexPc = 3;
        public static final int attrIndexPd = 55;
        public static final int attrIndexPe = 107;
        public static final int attrIndexPf = 35;
        public static final int attrIndexPg = 87;
        public static final int attrIndexPh = 16;
        public static final int attrIndexPi = 68;
        public static final int attrIndexPj = 16;
        /**
         * The last field: Pk = 68 equals Pi and closes the paired runs, and no capital after P
         * appears in any name.
         */
        public static final int attrIndexPk = 68;

    }

}
