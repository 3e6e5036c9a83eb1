/*
 * Supplies a fixed table of int constants marked as Android view ids, gathered in one nested
 * holder so callers write WordsResourceIds.ViewIds.name. There are no methods, no mutable state
 * and no required call order. Every member is a compile-time constant that the compiler copies
 * into each class that reads it. Declaration order follows the names, and numeric order is
 * different. Same-suffix names in neighbouring letter blocks always differ by exactly one.
 */
package com.galdefen.ielts.business.words;
import androidx.annotation.IdRes;

/**
 * Being final, the class cannot be subclassed. It declares no constructor, so Java gives it the
 * implicit public one, but an instance holds no fields; all use goes through the static nested
 * holder.
 */
public final class WordsResourceIds {
  /**
   * Because it is a static nested class, its constants are reachable without any WordsResourceIds
   * instance. Every field is a static final int set from a literal, so each is a constant
   * variable: its value is inlined at every use site. A changed number reaches another module only
   * after that module is recompiled, and the names can serve as switch case labels.
   */
  public static final class ViewIds {
    @IdRes
    public static final int resIdOo = 8752;

    @IdRes
    public static final int resIdOp = 8804;

    @IdRes
    public static final int resIdOq = 8856;

    @IdRes
    public static final int resIdOr = 8908;

    @IdRes
    public static final int resIdOs = 8960;

    /**
     * The step shrinks to 51 here, from resIdOs 8960 to resIdOt 9011. The run is therefore not a
     * pure 52-stride sequence, and a new value cannot be computed by assuming a constant step.
     */
    @IdRes
    public static final int resIdOt = 9011;

    @IdRes
    public static final int resIdOu = 9063;

    @IdRes
    public static final int resIdOv = 9115;

    @IdRes
    public static final int resIdOw = 9167;

    @IdRes
    public static final int resIdOx = 9219;

    /**
     * A second 51 step runs from resIdOx 9219 to resIdOy 9270, and resIdOz returns to 52 with
     * 9322. The same two short steps, at the t and y suffixes, recur in every block below that
     * reaches those suffixes.
     */
    @IdRes
    public static final int resIdOy = 9270;

    @IdRes
    public static final int resIdOz = 9322;

    /**
     * This starts the P block, and its bare name has the smallest value in the table, 7453.
     * Declaration follows ASCII order: bare name, then digits, then upper case, then lower case.
     * Numeric order is bare name, digits, lower case, upper case. So resIdPA (9375) is larger than
     * resIdPz (9323), although it is declared before resIdPa.
     */
    @IdRes
    public static final int resIdP = 7453;

    /**
     * Digit suffixes continue from the bare name in steps of 52: 7453 plus 52 gives 7505 here, and
     * the run ends at resIdP9 with 7973.
     */
    @IdRes
    public static final int resIdP0 = 7505;

    @IdRes
    public static final int resIdP1 = 7557;

    @IdRes
    public static final int resIdP2 = 7609;

    @IdRes
    public static final int resIdP3 = 7661;

    @IdRes
    public static final int resIdP4 = 7713;

    @IdRes
    public static final int resIdP5 = 7765;

    @IdRes
    public static final int resIdP6 = 7817;

    @IdRes
    public static final int resIdP7 = 7869;

    @IdRes
    public static final int resIdP8 = 7921;

    @IdRes
    public static final int resIdP9 = 7973;

    /**
     * Upper-case suffixes carry the highest values in the block. They continue from resIdPz (9323)
     * by 52, giving 9375 here, and climb to 10155 at resIdPP.
     */
    @IdRes
    public static final int resIdPA = 9375;

    @IdRes
    public static final int resIdPB = 9427;

    @IdRes
    public static final int resIdPC = 9479;

    @IdRes
    public static final int resIdPD = 9531;

    @IdRes
    public static final int resIdPE = 9583;

    @IdRes
    public static final int resIdPF = 9635;

    /**
     * Upper-case steps are all 52, with no short steps. So resIdPG is resIdPA plus six times 52:
     * 9375 plus 312 gives 9687.
     */
    @IdRes
    public static final int resIdPG = 9687;

    @IdRes
    public static final int resIdPH = 9739;

    @IdRes
    public static final int resIdPI = 9791;

    @IdRes
    public static final int resIdPJ = 9843;

    @IdRes
    public static final int resIdPK = 9895;

    @IdRes
    public static final int resIdPL = 9947;

    @IdRes
    public static final int resIdPM = 9999;

    @IdRes
    public static final int resIdPN = 10051;

    @IdRes
    public static final int resIdPO = 10103;

    /**
     * resIdPP closes the upper-case run at 10155. The suffixes stop at P, so there are 16
     * upper-case entries, A through P, against 26 lower-case ones.
     */
    @IdRes
    public static final int resIdPP = 10155;

    /**
     * The lower-case suffixes pick up directly after resIdP9 (7973): 7973 plus 52 is 8025. They
     * are declared after the upper-case entries but sit numerically between the digit run and the
     * upper-case run.
     */
    @IdRes
    public static final int resIdPa = 8025;

    @IdRes
    public static final int resIdPb = 8077;

    @IdRes
    public static final int resIdPc = 8129;

    @IdRes
    public static final int resIdPd = 8181;

    @IdRes
    public static final int resIdPe = 8233;

    @IdRes
    public static final int resIdPf = 8285;

    @IdRes
    public static final int resIdPg = 8337;

    @IdRes
    public static final int resIdPh = 8389;

    /**
     * resIdPi can be worked out from resIdPa, since the stride is 52 from a through s. Eight
     * places on gives 8025 plus 416, which is 8441.
     */
    @IdRes
    public static final int resIdPi = 8441;

    @IdRes
    public static final int resIdPj = 8493;

    @IdRes
    public static final int resIdPk = 8545;

    @IdRes
    public static final int resIdPl = 8597;

    @IdRes
    public static final int resIdPm = 8649;

    @IdRes
    public static final int resIdPn = 8701;

    /**
     * resIdPo is 8753, exactly one above resIdOo (8752) at the top of the class. Across every pair
     * of adjacent blocks here, a same-suffix name is the previous letter's value plus one. Values
     * from different blocks therefore interleave closely.
     */
    @IdRes
    public static final int resIdPo = 8753;

    @IdRes
    public static final int resIdPp = 8805;

    @IdRes
    public static final int resIdPq = 8857;

    @IdRes
    public static final int resIdPr = 8909;

    @IdRes
    public static final int resIdPs = 8961;

    /**
     * resIdPt repeats the 51 step (8961 to 9012) because it is resIdOt plus one, and resIdOt
     * already carried the short step.
     */
    @IdRes
    public static final int resIdPt = 9012;

    @IdRes
    public static final int resIdPu = 9064;

    @IdRes
    public static final int resIdPv = 9116;

    @IdRes
    public static final int resIdPw = 9168;

    @IdRes
    public static final int resIdPx = 9220;

    @IdRes
    public static final int resIdPy = 9271;

    @IdRes
    public static final int resIdPz = 9323;

    /**
     * The Q block mirrors P entry for entry, with every value one higher: resIdQ is 7454 against
     * 7453, and resIdQP is 10156 against 10155.
     */
    @IdRes
    public static final int resIdQ = 7454;

    @IdRes
    public static final int resIdQ0 = 7506;

    @IdRes
    public static final int resIdQ1 = 7558;

    @IdRes
    public static final int resIdQ2 = 7610;

    @IdRes
    public static final int resIdQ3 = 7662;

    @IdRes
    public static final int resIdQ4 = 7714;

    @IdRes
    public static final int resIdQ5 = 7766;

    @IdRes
    public static final int resIdQ6 = 7818;

    @IdRes
    public static final int resIdQ7 = 7870;

    @IdRes
    public static final int resIdQ8 = 7922;

    @IdRes
    public static final int resIdQ9 = 7974;

    /**
     * resIdQA is 9376. That is one above resIdPA and 52 above resIdQz (9324), the same
     * lower-to-upper continuation as in the P block.
     */
    @IdRes
    public static final int resIdQA = 9376;

    @IdRes
    public static final int resIdQB = 9428;

    @IdRes
    public static final int resIdQC = 9480;

    @IdRes
    public static final int resIdQD = 9532;

    @IdRes
    public static final int resIdQE = 9584;

    @IdRes
    public static final int resIdQF = 9636;

    @IdRes
    public static final int resIdQG = 9688;

    @IdRes
    public static final int resIdQH = 9740;

    @IdRes
    public static final int resIdQI = 9792;

    @IdRes
    public static final int resIdQJ = 9844;

    @IdRes
    public static final int resIdQK = 9896;

    @IdRes
    public static final int resIdQL = 9948;

    @IdRes
    public static final int resIdQM = 10000;

    @IdRes
    public static final int resIdQN = 10052;

    @IdRes
    public static final int resIdQO = 10104;

    @IdRes
    public static final int resIdQP = 10156;

    /**
     * The lower-case Q run starts at 8026, which is resIdQ9 (7974) plus 52, mirroring resIdPa.
     */
    @IdRes
    public static final int resIdQa = 8026;

    @IdRes
    public static final int resIdQb = 8078;

    @IdRes
    public static final int resIdQc = 8130;

    @IdRes
    public static final int resIdQd = 8182;

    @IdRes
    public static final int resIdQe = 8234;

    @IdRes
    public static final int resIdQf = 8286;

    @IdRes
    public static final int resIdQg = 8338;

    @IdRes
    public static final int resIdQh = 8390;

    @IdRes
    public static final int resIdQi = 8442;

    @IdRes
    public static final int resIdQj = 8494;

    @IdRes
    public static final int resIdQk = 8546;

    @IdRes
    public static final int resIdQl = 8598;

    @IdRes
    public static final int resIdQm = 8650;

    @IdRes
    public static final int resIdQn = 8702;

    @IdRes
    public static final int resIdQo = 8754;

    @IdRes
    public static final int resIdQp = 8806;

    @IdRes
    public static final int resIdQq = 8858;

    @IdRes
    public static final int resIdQr = 8910;

    @IdRes
    public static final int resIdQs = 8962;

    @IdRes
    public static final int resIdQt = 9013;

    @IdRes
    public static final int resIdQu = 9065;

    @IdRes
    public static final int resIdQv = 9117;

    @IdRes
    public static final int resIdQw = 9169;

    @IdRes
    public static final int resIdQx = 9221;

    @IdRes
    public static final int resIdQy = 9272;

    @IdRes
    public static final int resIdQz = 9324;

    /**
     * The R block starts at 7455, two above resIdP. A block's offset from P equals its letter's
     * distance from P; for example, resIdX is 7461, P plus 8.
     */
    @IdRes
    public static final int resIdR = 7455;

    @IdRes
    public static final int resIdR0 = 7507;

    @IdRes
    public static final int resIdR1 = 7559;

    @IdRes
    public static final int resIdR2 = 7611;

    @IdRes
    public static final int resIdR3 = 7663;

    @IdRes
    public static final int resIdR4 = 7715;

    @IdRes
    public static final int resIdR5 = 7767;

    @IdRes
    public static final int resIdR6 = 7819;

    @IdRes
    public static final int resIdR7 = 7871;

    @IdRes
    public static final int resIdR8 = 7923;

    @IdRes
    public static final int resIdR9 = 7975;

    @IdRes
    public static final int resIdRA = 9377;

    @IdRes
    public static final int resIdRB = 9429;

    @IdRes
    public static final int resIdRC = 9481;

    @IdRes
    public static final int resIdRD = 9533;

    @IdRes
    public static final int resIdRE = 9585;

    @IdRes
    public static final int resIdRF = 9637;

    @IdRes
    public static final int resIdRG = 9689;

    @IdRes
    public static final int resIdRH = 9741;

    @IdRes
    public static final int resIdRI = 9793;

    @IdRes
    public static final int resIdRJ = 9845;

    @IdRes
    public static final int resIdRK = 9897;

    @IdRes
    public static final int resIdRL = 9949;

    @IdRes
    public static final int resIdRM = 10001;

    @IdRes
    public static final int resIdRN = 10053;

    @IdRes
    public static final int resIdRO = 10105;

    /**
     * resIdRP (10157) tops the R block. No two constants in the table share a value. A different
     * suffix moves a value by at least 51, while a different letter moves it by at most 9, from O
     * to X. A new entry must keep that gap, or it will collide with a constant in another block.
     */
    @IdRes
    public static final int resIdRP = 10157;

    @IdRes
    public static final int resIdRa = 8027;

    @IdRes
    public static final int resIdRb = 8079;

    @IdRes
    public static final int resIdRc = 8131;

    @IdRes
    public static final int resIdRd = 8183;

    @IdRes
    public static final int resIdRe = 8235;

    @IdRes
    public static final int resIdRf = 8287;

    @IdRes
    public static final int resIdRg = 8339;

    @IdRes
    public static final int resIdRh = 8391;

    @IdRes
    public static final int resIdRi = 8443;

    @IdRes
    public static final int resIdRj = 8495;

    @IdRes
    public static final int resIdRk = 8547;

    @IdRes
    public static final int resIdRl = 8599;

    @IdRes
    public static final int resIdRm = 8651;

    @IdRes
    public static final int resIdRn = 8703;

    @IdRes
    public static final int resIdRo = 8755;

    @IdRes
    public static final int resIdRp = 8807;

    @IdRes
    public static final int resIdRq = 8859;

    @IdRes
    public static final int resIdRr = 8911;

    @IdRes
    public static final int resIdRs = 8963;

    @IdRes
    public static final int resIdRt = 9014;

    @IdRes
    public static final int resIdRu = 9066;

    @IdRes
    public static final int resIdRv = 9118;

    @IdRes
    public static final int resIdRw = 9170;

    @IdRes
    public static final int resIdRx = 9222;

    @IdRes
    public static final int resIdRy = 9273;

    @IdRes
    public static final int resIdRz = 9325;

    /**
     * The S block has offset three from P: resIdS is 7456 and resIdSP is 10158.
     */
    @IdRes
    public static final int resIdS = 7456;

    @IdRes
    public static final int resIdS0 = 7508;

    @IdRes
    public static final int resIdS1 = 7560;

    @IdRes
    public static final int resIdS2 = 7612;

    @IdRes
    public static final int resIdS3 = 7664;

    @IdRes
    public static final int resIdS4 = 7716;

    @IdRes
    public static final int resIdS5 = 7768;

    @IdRes
    public static final int resIdS6 = 7820;

    @IdRes
    public static final int resIdS7 = 7872;

    @IdRes
    public static final int resIdS8 = 7924;

    @IdRes
    public static final int resIdS9 = 7976;

    @IdRes
    public static final int resIdSA = 9378;

    @IdRes
    public static final int resIdSB = 9430;

    @IdRes
    public static final int resIdSC = 9482;

    @IdRes
    public static final int resIdSD = 9534;

    @IdRes
    public static final int resIdSE = 9586;

    @IdRes
    public static final int resIdSF = 9638;

    @IdRes
    public static final int resIdSG = 9690;

    @IdRes
    public static final int resIdSH = 9742;

    @IdRes
    public static final int resIdSI = 9794;

    @IdRes
    public static final int resIdSJ = 9846;

    @IdRes
    public static final int resIdSK = 9898;

    @IdRes
    public static final int resIdSL = 9950;

    @IdRes
    public static final int resIdSM = 10002;

    @IdRes
    public static final int resIdSN = 10054;

    @IdRes
    public static final int resIdSO = 10106;

    @IdRes
    public static final int resIdSP = 10158;

    @IdRes
    public static final int resIdSa = 8028;

    @IdRes
    public static final int resIdSb = 8080;

    @IdRes
    public static final int resIdSc = 8132;

    @IdRes
    public static final int resIdSd = 8184;

    @IdRes
    public static final int resIdSe = 8236;

    @IdRes
    public static final int resIdSf = 8288;

    @IdRes
    public static final int resIdSg = 8340;

    @IdRes
    public static final int resIdSh = 8392;

    @IdRes
    public static final int resIdSi = 8444;

    @IdRes
    public static final int resIdSj = 8496;

    @IdRes
    public static final int resIdSk = 8548;

    @IdRes
    public static final int resIdSl = 8600;

    @IdRes
    public static final int resIdSm = 8652;

    @IdRes
    public static final int resIdSn = 8704;

    @IdRes
    public static final int resIdSo = 8756;

    @IdRes
    public static final int resIdSp = 8808;

    @IdRes
    public static final int resIdSq = 8860;

    @IdRes
    public static final int resIdSr = 8912;

    @IdRes
    public static final int resIdSs = 8964;

    @IdRes
    public static final int resIdSt = 9015;

    @IdRes
    public static final int resIdSu = 9067;

    @IdRes
    public static final int resIdSv = 9119;

    @IdRes
    public static final int resIdSw = 9171;

    @IdRes
    public static final int resIdSx = 9223;

    @IdRes
    public static final int resIdSy = 9274;

    @IdRes
    public static final int resIdSz = 9326;

    /**
     * The T block has offset four from P, running from 7457 at resIdT to 10159 at resIdTP.
     */
    @IdRes
    public static final int resIdT = 7457;

    @IdRes
    public static final int resIdT0 = 7509;

    @IdRes
    public static final int resIdT1 = 7561;

    @IdRes
    public static final int resIdT2 = 7613;

    @IdRes
    public static final int resIdT3 = 7665;

    @IdRes
    public static final int resIdT4 = 7717;

    @IdRes
    public static final int resIdT5 = 7769;

    /**
     * For a digit suffix, the value is the bare name plus 52 times one more than the digit. Here
     * resIdT6 is 7457 plus seven times 52, which is 7457 plus 364, giving 7821.
     */
    @IdRes
    public static final int resIdT6 = 7821;

    @IdRes
    public static final int resIdT7 = 7873;

    @IdRes
    public static final int resIdT8 = 7925;

    @IdRes
    public static final int resIdT9 = 7977;

    @IdRes
    public static final int resIdTA = 9379;

    @IdRes
    public static final int resIdTB = 9431;

    @IdRes
    public static final int resIdTC = 9483;

    @IdRes
    public static final int resIdTD = 9535;

    @IdRes
    public static final int resIdTE = 9587;

    @IdRes
    public static final int resIdTF = 9639;

    @IdRes
    public static final int resIdTG = 9691;

    @IdRes
    public static final int resIdTH = 9743;

    @IdRes
    public static final int resIdTI = 9795;

    @IdRes
    public static final int resIdTJ = 9847;

    @IdRes
    public static final int resIdTK = 9899;

    @IdRes
    public static final int resIdTL = 9951;

    @IdRes
    public static final int resIdTM = 10003;

    @IdRes
    public static final int resIdTN = 10055;

    @IdRes
    public static final int resIdTO = 10107;

    @IdRes
    public static final int resIdTP = 10159;

    @IdRes
    public static final int resIdTa = 8029;

    @IdRes
    public static final int resIdTb = 8081;

    @IdRes
    public static final int resIdTc = 8133;

    @IdRes
    public static final int resIdTd = 8185;

    @IdRes
    public static final int resIdTe = 8237;

    @IdRes
    public static final int resIdTf = 8289;

    @IdRes
    public static final int resIdTg = 8341;

    @IdRes
    public static final int resIdTh = 8393;

    @IdRes
    public static final int resIdTi = 8445;

    @IdRes
    public static final int resIdTj = 8497;

    @IdRes
    public static final int resIdTk = 8549;

    @IdRes
    public static final int resIdTl = 8601;

    @IdRes
    public static final int resIdTm = 8653;

    @IdRes
    public static final int resIdTn = 8705;

    @IdRes
    public static final int resIdTo = 8757;

    @IdRes
    public static final int resIdTp = 8809;

    @IdRes
    public static final int resIdTq = 8861;

    @IdRes
    public static final int resIdTr = 8913;

    @IdRes
    public static final int resIdTs = 8965;

    @IdRes
    public static final int resIdTt = 9016;

    @IdRes
    public static final int resIdTu = 9068;

    @IdRes
    public static final int resIdTv = 9120;

    @IdRes
    public static final int resIdTw = 9172;

    @IdRes
    public static final int resIdTx = 9224;

    @IdRes
    public static final int resIdTy = 9275;

    @IdRes
    public static final int resIdTz = 9327;

    /**
     * The U block has offset five from P, running from 7458 to 10160 at resIdUP.
     */
    @IdRes
    public static final int resIdU = 7458;

    @IdRes
    public static final int resIdU0 = 7510;

    @IdRes
    public static final int resIdU1 = 7562;

    @IdRes
    public static final int resIdU2 = 7614;

    @IdRes
    public static final int resIdU3 = 7666;

    @IdRes
    public static final int resIdU4 = 7718;

    @IdRes
    public static final int resIdU5 = 7770;

    @IdRes
    public static final int resIdU6 = 7822;

    @IdRes
    public static final int resIdU7 = 7874;

    @IdRes
    public static final int resIdU8 = 7926;

    @IdRes
    public static final int resIdU9 = 7978;

    @IdRes
    public static final int resIdUA = 9380;

    @IdRes
    public static final int resIdUB = 9432;

    @IdRes
    public static final int resIdUC = 9484;

    @IdRes
    public static final int resIdUD = 9536;

    @IdRes
    public static final int resIdUE = 9588;

    @IdRes
    public static final int resIdUF = 9640;

    @IdRes
    public static final int resIdUG = 9692;

    @IdRes
    public static final int resIdUH = 9744;

    @IdRes
    public static final int resIdUI = 9796;

    @IdRes
    public static final int resIdUJ = 9848;

    @IdRes
    public static final int resIdUK = 9900;

    @IdRes
    public static final int resIdUL = 9952;

    @IdRes
    public static final int resIdUM = 10004;

    @IdRes
    public static final int resIdUN = 10056;

    @IdRes
    public static final int resIdUO = 10108;

    @IdRes
    public static final int resIdUP = 10160;

    @IdRes
    public static final int resIdUa = 8030;

    @IdRes
    public static final int resIdUb = 8082;

    @IdRes
    public static final int resIdUc = 8134;

    @IdRes
    public static final int resIdUd = 8186;

    @IdRes
    public static final int resIdUe = 8238;

    @IdRes
    public static final int resIdUf = 8290;

    @IdRes
    public static final int resIdUg = 8342;

    @IdRes
    public static final int resIdUh = 8394;

    @IdRes
    public static final int resIdUi = 8446;

    @IdRes
    public static final int resIdUj = 8498;

    @IdRes
    public static final int resIdUk = 8550;

    @IdRes
    public static final int resIdUl = 8602;

    @IdRes
    public static final int resIdUm = 8654;

    @IdRes
    public static final int resIdUn = 8706;

    @IdRes
    public static final int resIdUo = 8758;

    @IdRes
    public static final int resIdUp = 8810;

    @IdRes
    public static final int resIdUq = 8862;

    @IdRes
    public static final int resIdUr = 8914;

    @IdRes
    public static final int resIdUs = 8966;

    @IdRes
    public static final int resIdUt = 9017;

    @IdRes
    public static final int resIdUu = 9069;

    @IdRes
    public static final int resIdUv = 9121;

    @IdRes
    public static final int resIdUw = 9173;

    @IdRes
    public static final int resIdUx = 9225;

    @IdRes
    public static final int resIdUy = 9276;

    @IdRes
    public static final int resIdUz = 9328;

    /**
     * The V block has offset six from P, running from 7459 to 10161 at resIdVP.
     */
    @IdRes
    public static final int resIdV = 7459;

    @IdRes
    public static final int resIdV0 = 7511;

    @IdRes
    public static final int resIdV1 = 7563;

    @IdRes
    public static final int resIdV2 = 7615;

    @IdRes
    public static final int resIdV3 = 7667;

    @IdRes
    public static final int resIdV4 = 7719;

    @IdRes
    public static final int resIdV5 = 7771;

    @IdRes
    public static final int resIdV6 = 7823;

    @IdRes
    public static final int resIdV7 = 7875;

    @IdRes
    public static final int resIdV8 = 7927;

    @IdRes
    public static final int resIdV9 = 7979;

    @IdRes
    public static final int resIdVA = 9381;

    @IdRes
    public static final int resIdVB = 9433;

    @IdRes
    public static final int resIdVC = 9485;

    @IdRes
    public static final int resIdVD = 9537;

    @IdRes
    public static final int resIdVE = 9589;

    @IdRes
    public static final int resIdVF = 9641;

    @IdRes
    public static final int resIdVG = 9693;

    @IdRes
    public static final int resIdVH = 9745;

    @IdRes
    public static final int resIdVI = 9797;

    @IdRes
    public static final int resIdVJ = 9849;

    @IdRes
    public static final int resIdVK = 9901;

    @IdRes
    public static final int resIdVL = 9953;

    /**
     * resIdVM is 10005, which is resIdPM (9999) plus six, since V is six letters after P.
     */
    @IdRes
    public static final int resIdVM = 10005;

    @IdRes
    public static final int resIdVN = 10057;

    @IdRes
    public static final int resIdVO = 10109;

    @IdRes
    public static final int resIdVP = 10161;

    @IdRes
    public static final int resIdVa = 8031;

    @IdRes
    public static final int resIdVb = 8083;

    @IdRes
    public static final int resIdVc = 8135;

    @IdRes
    public static final int resIdVd = 8187;

    @IdRes
    public static final int resIdVe = 8239;

    @IdRes
    public static final int resIdVf = 8291;

    @IdRes
    public static final int resIdVg = 8343;

    @IdRes
    public static final int resIdVh = 8395;

    @IdRes
    public static final int resIdVi = 8447;

    @IdRes
    public static final int resIdVj = 8499;

    @IdRes
    public static final int resIdVk = 8551;

    @IdRes
    public static final int resIdVl = 8603;

    @IdRes
    public static final int resIdVm = 8655;

    @IdRes
    public static final int resIdVn = 8707;

    @IdRes
    public static final int resIdVo = 8759;

    @IdRes
    public static final int resIdVp = 8811;

    @IdRes
    public static final int resIdVq = 8863;

    @IdRes
    public static final int resIdVr = 8915;

    @IdRes
    public static final int resIdVs = 8967;

    @IdRes
    public static final int resIdVt = 9018;

    @IdRes
    public static final int resIdVu = 9070;

    @IdRes
    public static final int resIdVv = 9122;

    @IdRes
    public static final int resIdVw = 9174;

    @IdRes
    public static final int resIdVx = 9226;

    @IdRes
    public static final int resIdVy = 9277;

    @IdRes
    public static final int resIdVz = 9329;

    /**
     * The W block has offset seven from P and starts at 7460.
     */
    @IdRes
    public static final int resIdW = 7460;

    @IdRes
    public static final int resIdW0 = 7512;

    @IdRes
    public static final int resIdW1 = 7564;

    @IdRes
    public static final int resIdW2 = 7616;

    @IdRes
    public static final int resIdW3 = 7668;

    @IdRes
    public static final int resIdW4 = 7720;

    @IdRes
    public static final int resIdW5 = 7772;

    @IdRes
    public static final int resIdW6 = 7824;

    @IdRes
    public static final int resIdW7 = 7876;

    @IdRes
    public static final int resIdW8 = 7928;

    @IdRes
    public static final int resIdW9 = 7980;

    @IdRes
    public static final int resIdWA = 9382;

    @IdRes
    public static final int resIdWB = 9434;

    @IdRes
    public static final int resIdWC = 9486;

    @IdRes
    public static final int resIdWD = 9538;

    @IdRes
    public static final int resIdWE = 9590;

    @IdRes
    public static final int resIdWF = 9642;

    @IdRes
    public static final int resIdWG = 9694;

    @IdRes
    public static final int resIdWH = 9746;

    @IdRes
    public static final int resIdWI = 9798;

    @IdRes
    public static final int resIdWJ = 9850;

    @IdRes
    public static final int resIdWK = 9902;

    @IdRes
    public static final int resIdWL = 9954;

    @IdRes
    public static final int resIdWM = 10006;

    @IdRes
    public static final int resIdWN = 10058;

    @IdRes
    public static final int resIdWO = 10110;

    /**
     * resIdWP, at 10162, is the largest value in the class. P ends every upper-case run, W is the
     * last block that reaches P, and the X block stops earlier.
     */
    @IdRes
    public static final int resIdWP = 10162;

    @IdRes
    public static final int resIdWa = 8032;

    @IdRes
    public static final int resIdWb = 8084;

    @IdRes
    public static final int resIdWc = 8136;

    @IdRes
    public static final int resIdWd = 8188;

    @IdRes
    public static final int resIdWe = 8240;

    @IdRes
    public static final int resIdWf = 8292;

    @IdRes
    public static final int resIdWg = 8344;

    @IdRes
    public static final int resIdWh = 8396;

    @IdRes
    public static final int resIdWi = 8448;

    @IdRes
    public static final int resIdWj = 8500;

    @IdRes
    public static final int resIdWk = 8552;

    @IdRes
    public static final int resIdWl = 8604;

    @IdRes
    public static final int resIdWm = 8656;

    @IdRes
    public static final int resIdWn = 8708;

    @IdRes
    public static final int resIdWo = 8760;

    @IdRes
    public static final int resIdWp = 8812;

    @IdRes
    public static final int resIdWq = 8864;

    @IdRes
    public static final int resIdWr = 8916;

    @IdRes
    public static final int resIdWs = 8968;

    @IdRes
    public static final int resIdWt = 9019;

    @IdRes
    public static final int resIdWu = 9071;

    @IdRes
    public static final int resIdWv = 9123;

    @IdRes
    public static final int resIdWw = 9175;

    @IdRes
    public static final int resIdWx = 9227;

    @IdRes
    public static final int resIdWy = 9278;

    @IdRes
    public static final int resIdWz = 9330;

    /**
     * The X block has offset eight from P and starts at 7461. It holds only the bare name, the
     * digits and upper-case A through L, with no lower-case entries, so it has none of the t and y
     * short steps.
     */
    @IdRes
    public static final int resIdX = 7461;

    @IdRes
    public static final int resIdX0 = 7513;

    @IdRes
    public static final int resIdX1 = 7565;

    @IdRes
    public static final int resIdX2 = 7617;

    @IdRes
    public static final int resIdX3 = 7669;

    @IdRes
    public static final int resIdX4 = 7721;

    @IdRes
    public static final int resIdX5 = 7773;

    @IdRes
    public static final int resIdX6 = 7825;

    @IdRes
    public static final int resIdX7 = 7877;

    @IdRes
    public static final int resIdX8 = 7929;

    @IdRes
    public static final int resIdX9 = 7981;

    @IdRes
    public static final int resIdXA = 9383;

    @IdRes
    public static final int resIdXB = 9435;

    @IdRes
    public static final int resIdXC = 9487;

    @IdRes
    public static final int resIdXD = 9539;

    @IdRes
    public static final int resIdXE = 9591;

    @IdRes
    public static final int resIdXF = 9643;

    @IdRes
    public static final int resIdXG = 9695;

    @IdRes
    public static final int resIdXH = 9747;

    @IdRes
    public static final int resIdXI = 9799;

    @IdRes
    public static final int resIdXJ = 9851;

    @IdRes
    public static final int resIdXK = 9903;

    /**
     * resIdXL (9955) is the last constant and is one above its W counterpart, resIdWL at 9954. An
     * entry added after it must also avoid every existing value, because Java does not reject two
     * fields that hold the same number.
     */
    @IdRes
    public static final int resIdXL = 9955;
  }
}
