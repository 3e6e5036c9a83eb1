/*
 * Holds a fixed table of int constants, each marked @StyleableRes so that lint treats it as an
 * index into a styleable attribute array. The constants are grouped inside the nested StyleableIds
 * class. There is no behaviour, no state and no required call order: callers read the constants
 * statically as WordsResourceIds.StyleableIds.<name>. Every field is a static final int with a
 * literal initializer, so javac inlines its value into each class that reads it, and a changed
 * value only reaches callers that are recompiled. Declarations are sorted by name rather than by
 * value, and the values follow a regular grid, worked through on the fields below.
 */
package com.galdefen.ielts.business.words;

import androidx.annotation.StyleableRes;

/**
 * Final, and with no declared constructor, so javac supplies an implicit public no-argument one.
 * An instance carries nothing, because every member is static and is reached through the nested
 * class.
 */
public final class WordsResourceIds {
    /**
     * Static nested, so reading a field needs no WordsResourceIds instance. Source order is by
     * name in character-code order: digits, then upper case, then lower case. That is why
     * styleableS20 = 16793 comes before styleableS3 = 13623, so value order cannot be read from
     * position. Below, the letter after "styleable" is called the row letter and whatever follows
     * it the suffix; this split rests only on the values' pattern.
     */
    public static final class StyleableIds {
        /**
         * The two-character suffixes sit above every one-character suffix in their row. For
         * example, S20 = 16793 is 156 above SZ = 16637, which is three steps of 52.
         */
        @StyleableRes
        public static final int styleableS20 = 16793;
        /**
         * S3 = 13623 is the lowest value in the S row; S20 just above it is 3170 larger, which
         * shows how far apart neighbouring declarations can be.
         */
        @StyleableRes
        public static final int styleableS3 = 13623;
        /**
         * S30 = 16845 is the highest value in the S row. By value, a row runs bare letter, digits
         * 0–9, lower case a–z, upper case A–Z, then 00, 10, 20, 30, with each step usually adding
         * 52.
         */
        @StyleableRes
        public static final int styleableS30 = 16845;
        /**
         * Worked step: S3 = 13623 and S4 = 13675 differ by 52, and S4 and S5 = 13727 differ by 52
         * as well. The same gap separates consecutive digit suffixes in every row.
         */
        @StyleableRes
        public static final int styleableS4 = 13675;
        @StyleableRes
        public static final int styleableS5 = 13727;
        @StyleableRes
        public static final int styleableS6 = 13779;
        @StyleableRes
        public static final int styleableS7 = 13831;
        @StyleableRes
        public static final int styleableS8 = 13883;
        @StyleableRes
        public static final int styleableS9 = 13935;
        /**
         * The upper-case block starts one step after the lower-case block ends: Sz = 15285 plus 52
         * gives SA = 15337. Each letter then adds 52 up to SZ = 16637, which is 15337 + 25 × 52.
         */
        @StyleableRes
        public static final int styleableSA = 15337;
        @StyleableRes
        public static final int styleableSB = 15389;
        @StyleableRes
        public static final int styleableSC = 15441;
        @StyleableRes
        public static final int styleableSD = 15493;
        @StyleableRes
        public static final int styleableSE = 15545;
        @StyleableRes
        public static final int styleableSF = 15597;
        @StyleableRes
        public static final int styleableSG = 15649;
        /**
         * SH = 15701 is SA + 7 × 52 (15337 + 364). Inside the upper-case block the 52 stride has
         * no exception.
         */
        @StyleableRes
        public static final int styleableSH = 15701;
        @StyleableRes
        public static final int styleableSI = 15753;
        @StyleableRes
        public static final int styleableSJ = 15805;
        @StyleableRes
        public static final int styleableSK = 15857;
        @StyleableRes
        public static final int styleableSL = 15909;
        @StyleableRes
        public static final int styleableSM = 15961;
        @StyleableRes
        public static final int styleableSN = 16013;
        @StyleableRes
        public static final int styleableSO = 16065;
        @StyleableRes
        public static final int styleableSP = 16117;
        @StyleableRes
        public static final int styleableSQ = 16169;
        @StyleableRes
        public static final int styleableSR = 16221;
        @StyleableRes
        public static final int styleableSS = 16273;
        @StyleableRes
        public static final int styleableST = 16325;
        @StyleableRes
        public static final int styleableSU = 16377;
        @StyleableRes
        public static final int styleableSV = 16429;
        @StyleableRes
        public static final int styleableSW = 16481;
        @StyleableRes
        public static final int styleableSX = 16533;
        @StyleableRes
        public static final int styleableSY = 16585;
        @StyleableRes
        public static final int styleableSZ = 16637;
        /**
         * The lower-case block begins right after the digit 9: S9 = 13935 plus 52 gives Sa =
         * 13987.
         */
        @StyleableRes
        public static final int styleableSa = 13987;
        @StyleableRes
        public static final int styleableSb = 14039;
        @StyleableRes
        public static final int styleableSc = 14091;
        @StyleableRes
        public static final int styleableSd = 14143;
        @StyleableRes
        public static final int styleableSe = 14195;
        @StyleableRes
        public static final int styleableSf = 14247;
        @StyleableRes
        public static final int styleableSg = 14299;
        @StyleableRes
        public static final int styleableSh = 14351;
        @StyleableRes
        public static final int styleableSi = 14403;
        @StyleableRes
        public static final int styleableSj = 14455;
        @StyleableRes
        public static final int styleableSk = 14507;
        /**
         * Sl = 14559 is Sa + 11 × 52 (13987 + 572). The stride from Sa holds exactly up to Ss =
         * 14923, which is Sa + 18 × 52.
         */
        @StyleableRes
        public static final int styleableSl = 14559;
        @StyleableRes
        public static final int styleableSm = 14611;
        @StyleableRes
        public static final int styleableSn = 14663;
        @StyleableRes
        public static final int styleableSo = 14715;
        @StyleableRes
        public static final int styleableSp = 14767;
        @StyleableRes
        public static final int styleableSq = 14819;
        @StyleableRes
        public static final int styleableSr = 14871;
        @StyleableRes
        public static final int styleableSs = 14923;
        /**
         * The gap is not always 52: Ss = 14923 to St = 14974 is only 51. A value computed as Sa
         * plus 52 times the letter position is one too high from t onward, so read each constant
         * by name rather than deriving it.
         */
        @StyleableRes
        public static final int styleableSt = 14974;
        @StyleableRes
        public static final int styleableSu = 15026;
        @StyleableRes
        public static final int styleableSv = 15078;
        @StyleableRes
        public static final int styleableSw = 15130;
        @StyleableRes
        public static final int styleableSx = 15182;
        /**
         * A second 51 gap sits between Sx = 15182 and Sy = 15233. From y onward the values are two
         * below a pure 52 stride from Sa: 13987 + 24 × 52 = 15235, against 15233.
         */
        @StyleableRes
        public static final int styleableSy = 15233;
        @StyleableRes
        public static final int styleableSz = 15285;
        /**
         * The bare-letter fields hold the lowest values, and T = 13416 is the minimum in the
         * class. T0 = 13468 is 52 above it, carrying the stride into the digit suffixes.
         */
        @StyleableRes
        public static final int styleableT = 13416;
        @StyleableRes
        public static final int styleableT0 = 13468;
        /**
         * Name order puts T00 = 16690 between T0 and T1, even though it is 3222 larger than T0.
         * T00 is TZ = 16638 plus 52, so the two-digit suffixes carry the stride on past Z.
         */
        @StyleableRes
        public static final int styleableT00 = 16690;
        @StyleableRes
        public static final int styleableT1 = 13520;
        /**
         * T10 = 16742 is T00 + 52, and T20 = 16794 and T30 = 16846 follow by the same step.
         */
        @StyleableRes
        public static final int styleableT10 = 16742;
        @StyleableRes
        public static final int styleableT2 = 13572;
        @StyleableRes
        public static final int styleableT20 = 16794;
        /**
         * Fields with the same suffix differ by one per row letter: S3 = 13623, T3 = 13624, U3 =
         * 13625, and so on to Y3 = 13629. Each suffix therefore owns a run of adjacent values, one
         * per row letter.
         */
        @StyleableRes
        public static final int styleableT3 = 13624;
        @StyleableRes
        public static final int styleableT30 = 16846;
        @StyleableRes
        public static final int styleableT4 = 13676;
        @StyleableRes
        public static final int styleableT5 = 13728;
        @StyleableRes
        public static final int styleableT6 = 13780;
        @StyleableRes
        public static final int styleableT7 = 13832;
        @StyleableRes
        public static final int styleableT8 = 13884;
        @StyleableRes
        public static final int styleableT9 = 13936;
        /**
         * TA = 15338 equals SA + 1, so the one-per-letter offset also holds in the upper-case
         * block.
         */
        @StyleableRes
        public static final int styleableTA = 15338;
        @StyleableRes
        public static final int styleableTB = 15390;
        @StyleableRes
        public static final int styleableTC = 15442;
        @StyleableRes
        public static final int styleableTD = 15494;
        @StyleableRes
        public static final int styleableTE = 15546;
        @StyleableRes
        public static final int styleableTF = 15598;
        @StyleableRes
        public static final int styleableTG = 15650;
        @StyleableRes
        public static final int styleableTH = 15702;
        @StyleableRes
        public static final int styleableTI = 15754;
        @StyleableRes
        public static final int styleableTJ = 15806;
        @StyleableRes
        public static final int styleableTK = 15858;
        @StyleableRes
        public static final int styleableTL = 15910;
        @StyleableRes
        public static final int styleableTM = 15962;
        @StyleableRes
        public static final int styleableTN = 16014;
        @StyleableRes
        public static final int styleableTO = 16066;
        @StyleableRes
        public static final int styleableTP = 16118;
        @StyleableRes
        public static final int styleableTQ = 16170;
        @StyleableRes
        public static final int styleableTR = 16222;
        @StyleableRes
        public static final int styleableTS = 16274;
        @StyleableRes
        public static final int styleableTT = 16326;
        @StyleableRes
        public static final int styleableTU = 16378;
        @StyleableRes
        public static final int styleableTV = 16430;
        @StyleableRes
        public static final int styleableTW = 16482;
        @StyleableRes
        public static final int styleableTX = 16534;
        @StyleableRes
        public static final int styleableTY = 16586;
        @StyleableRes
        public static final int styleableTZ = 16638;
        /**
         * Ta = 13988 equals Sa + 1. The 51 gaps recur in this row (Ts = 14924 to Tt = 14975, Tx =
         * 15183 to Ty = 15234), so every row shares the same irregular spacing and the cross-row
         * offset stays exact.
         */
        @StyleableRes
        public static final int styleableTa = 13988;
        @StyleableRes
        public static final int styleableTb = 14040;
        @StyleableRes
        public static final int styleableTc = 14092;
        @StyleableRes
        public static final int styleableTd = 14144;
        @StyleableRes
        public static final int styleableTe = 14196;
        @StyleableRes
        public static final int styleableTf = 14248;
        @StyleableRes
        public static final int styleableTg = 14300;
        @StyleableRes
        public static final int styleableTh = 14352;
        @StyleableRes
        public static final int styleableTi = 14404;
        @StyleableRes
        public static final int styleableTj = 14456;
        @StyleableRes
        public static final int styleableTk = 14508;
        @StyleableRes
        public static final int styleableTl = 14560;
        @StyleableRes
        public static final int styleableTm = 14612;
        @StyleableRes
        public static final int styleableTn = 14664;
        @StyleableRes
        public static final int styleableTo = 14716;
        @StyleableRes
        public static final int styleableTp = 14768;
        @StyleableRes
        public static final int styleableTq = 14820;
        @StyleableRes
        public static final int styleableTr = 14872;
        @StyleableRes
        public static final int styleableTs = 14924;
        @StyleableRes
        public static final int styleableTt = 14975;
        @StyleableRes
        public static final int styleableTu = 15027;
        @StyleableRes
        public static final int styleableTv = 15079;
        @StyleableRes
        public static final int styleableTw = 15131;
        @StyleableRes
        public static final int styleableTx = 15183;
        @StyleableRes
        public static final int styleableTy = 15234;
        @StyleableRes
        public static final int styleableTz = 15286;
        /**
         * U = 13417 is T + 1. A suffix's run spans at most seven adjacent values, S through Y, and
         * runs start 51 or 52 apart, so no two fields in this class share a value. An equality
         * test against one of these ints therefore matches a single field.
         */
        @StyleableRes
        public static final int styleableU = 13417;
        @StyleableRes
        public static final int styleableU0 = 13469;
        /**
         * U00 = 16691 lies one above T00 and one below V00 = 16692. Reordering these declarations
         * changes nothing at runtime, because each value comes from its literal, not from its
         * position.
         */
        @StyleableRes
        public static final int styleableU00 = 16691;
        @StyleableRes
        public static final int styleableU1 = 13521;
        @StyleableRes
        public static final int styleableU10 = 16743;
        @StyleableRes
        public static final int styleableU2 = 13573;
        @StyleableRes
        public static final int styleableU20 = 16795;
        @StyleableRes
        public static final int styleableU3 = 13625;
        @StyleableRes
        public static final int styleableU30 = 16847;
        @StyleableRes
        public static final int styleableU4 = 13677;
        @StyleableRes
        public static final int styleableU5 = 13729;
        @StyleableRes
        public static final int styleableU6 = 13781;
        @StyleableRes
        public static final int styleableU7 = 13833;
        @StyleableRes
        public static final int styleableU8 = 13885;
        @StyleableRes
        public static final int styleableU9 = 13937;
        /**
         * The upper-case block of row U runs from UA = 15339 to UZ = 16639. That is 1300 apart, or
         * 25 steps of 52 with no short gap.
         */
        @StyleableRes
        public static final int styleableUA = 15339;
        @StyleableRes
        public static final int styleableUB = 15391;
        @StyleableRes
        public static final int styleableUC = 15443;
        @StyleableRes
        public static final int styleableUD = 15495;
        @StyleableRes
        public static final int styleableUE = 15547;
        @StyleableRes
        public static final int styleableUF = 15599;
        @StyleableRes
        public static final int styleableUG = 15651;
        @StyleableRes
        public static final int styleableUH = 15703;
        @StyleableRes
        public static final int styleableUI = 15755;
        @StyleableRes
        public static final int styleableUJ = 15807;
        @StyleableRes
        public static final int styleableUK = 15859;
        @StyleableRes
        public static final int styleableUL = 15911;
        @StyleableRes
        public static final int styleableUM = 15963;
        @StyleableRes
        public static final int styleableUN = 16015;
        @StyleableRes
        public static final int styleableUO = 16067;
        @StyleableRes
        public static final int styleableUP = 16119;
        @StyleableRes
        public static final int styleableUQ = 16171;
        @StyleableRes
        public static final int styleableUR = 16223;
        @StyleableRes
        public static final int styleableUS = 16275;
        @StyleableRes
        public static final int styleableUT = 16327;
        @StyleableRes
        public static final int styleableUU = 16379;
        @StyleableRes
        public static final int styleableUV = 16431;
        @StyleableRes
        public static final int styleableUW = 16483;
        @StyleableRes
        public static final int styleableUX = 16535;
        @StyleableRes
        public static final int styleableUY = 16587;
        @StyleableRes
        public static final int styleableUZ = 16639;
        /**
         * The lower-case block of row U runs from Ua = 13989 to Uz = 15287. The span is 1298
         * rather than 25 × 52 = 1300 because of the two 51 gaps.
         */
        @StyleableRes
        public static final int styleableUa = 13989;
        @StyleableRes
        public static final int styleableUb = 14041;
        @StyleableRes
        public static final int styleableUc = 14093;
        @StyleableRes
        public static final int styleableUd = 14145;
        @StyleableRes
        public static final int styleableUe = 14197;
        @StyleableRes
        public static final int styleableUf = 14249;
        @StyleableRes
        public static final int styleableUg = 14301;
        @StyleableRes
        public static final int styleableUh = 14353;
        @StyleableRes
        public static final int styleableUi = 14405;
        @StyleableRes
        public static final int styleableUj = 14457;
        @StyleableRes
        public static final int styleableUk = 14509;
        @StyleableRes
        public static final int styleableUl = 14561;
        @StyleableRes
        public static final int styleableUm = 14613;
        @StyleableRes
        public static final int styleableUn = 14665;
        @StyleableRes
        public static final int styleableUo = 14717;
        @StyleableRes
        public static final int styleableUp = 14769;
        @StyleableRes
        public static final int styleableUq = 14821;
        @StyleableRes
        public static final int styleableUr = 14873;
        @StyleableRes
        public static final int styleableUs = 14925;
        @StyleableRes
        public static final int styleableUt = 14976;
        @StyleableRes
        public static final int styleableUu = 15028;
        @StyleableRes
        public static final int styleableUv = 15080;
        @StyleableRes
        public static final int styleableUw = 15132;
        @StyleableRes
        public static final int styleableUx = 15184;
        @StyleableRes
        public static final int styleableUy = 15235;
        @StyleableRes
        public static final int styleableUz = 15287;
        /**
         * Every V field equals the T field with the same suffix plus 2; for example, V9 = 13938
         * against T9 = 13936.
         */
        @StyleableRes
        public static final int styleableV = 13418;
        @StyleableRes
        public static final int styleableV0 = 13470;
        @StyleableRes
        public static final int styleableV00 = 16692;
        @StyleableRes
        public static final int styleableV1 = 13522;
        @StyleableRes
        public static final int styleableV10 = 16744;
        @StyleableRes
        public static final int styleableV2 = 13574;
        @StyleableRes
        public static final int styleableV20 = 16796;
        @StyleableRes
        public static final int styleableV3 = 13626;
        @StyleableRes
        public static final int styleableV30 = 16848;
        @StyleableRes
        public static final int styleableV4 = 13678;
        @StyleableRes
        public static final int styleableV5 = 13730;
        @StyleableRes
        public static final int styleableV6 = 13782;
        @StyleableRes
        public static final int styleableV7 = 13834;
        @StyleableRes
        public static final int styleableV8 = 13886;
        @StyleableRes
        public static final int styleableV9 = 13938;
        /**
         * styleableVA and styleableVa are different fields, 1350 apart (15340 against 13990). A
         * case slip in a reference still compiles and lint accepts it, since both carry the
         * annotation, but it silently reads the other value.
         */
        @StyleableRes
        public static final int styleableVA = 15340;
        @StyleableRes
        public static final int styleableVB = 15392;
        @StyleableRes
        public static final int styleableVC = 15444;
        @StyleableRes
        public static final int styleableVD = 15496;
        @StyleableRes
        public static final int styleableVE = 15548;
        @StyleableRes
        public static final int styleableVF = 15600;
        @StyleableRes
        public static final int styleableVG = 15652;
        @StyleableRes
        public static final int styleableVH = 15704;
        @StyleableRes
        public static final int styleableVI = 15756;
        @StyleableRes
        public static final int styleableVJ = 15808;
        @StyleableRes
        public static final int styleableVK = 15860;
        @StyleableRes
        public static final int styleableVL = 15912;
        @StyleableRes
        public static final int styleableVM = 15964;
        @StyleableRes
        public static final int styleableVN = 16016;
        @StyleableRes
        public static final int styleableVO = 16068;
        @StyleableRes
        public static final int styleableVP = 16120;
        @StyleableRes
        public static final int styleableVQ = 16172;
        @StyleableRes
        public static final int styleableVR = 16224;
        @StyleableRes
        public static final int styleableVS = 16276;
        @StyleableRes
        public static final int styleableVT = 16328;
        @StyleableRes
        public static final int styleableVU = 16380;
        @StyleableRes
        public static final int styleableVV = 16432;
        @StyleableRes
        public static final int styleableVW = 16484;
        @StyleableRes
        public static final int styleableVX = 16536;
        @StyleableRes
        public static final int styleableVY = 16588;
        @StyleableRes
        public static final int styleableVZ = 16640;
        @StyleableRes
        public static final int styleableVa = 13990;
        @StyleableRes
        public static final int styleableVb = 14042;
        @StyleableRes
        public static final int styleableVc = 14094;
        @StyleableRes
        public static final int styleableVd = 14146;
        @StyleableRes
        public static final int styleableVe = 14198;
        @StyleableRes
        public static final int styleableVf = 14250;
        @StyleableRes
        public static final int styleableVg = 14302;
        @StyleableRes
        public static final int styleableVh = 14354;
        @StyleableRes
        public static final int styleableVi = 14406;
        @StyleableRes
        public static final int styleableVj = 14458;
        @StyleableRes
        public static final int styleableVk = 14510;
        @StyleableRes
        public static final int styleableVl = 14562;
        @StyleableRes
        public static final int styleableVm = 14614;
        @StyleableRes
        public static final int styleableVn = 14666;
        @StyleableRes
        public static final int styleableVo = 14718;
        @StyleableRes
        public static final int styleableVp = 14770;
        @StyleableRes
        public static final int styleableVq = 14822;
        @StyleableRes
        public static final int styleableVr = 14874;
        @StyleableRes
        public static final int styleableVs = 14926;
        @StyleableRes
        public static final int styleableVt = 14977;
        @StyleableRes
        public static final int styleableVu = 15029;
        @StyleableRes
        public static final int styleableVv = 15081;
        @StyleableRes
        public static final int styleableVw = 15133;
        @StyleableRes
        public static final int styleableVx = 15185;
        @StyleableRes
        public static final int styleableVy = 15236;
        @StyleableRes
        public static final int styleableVz = 15288;
        /**
         * Being compile-time constants, these fields can serve as case labels in a switch over an
         * int index. Two such labels never collide, because the values are distinct.
         */
        @StyleableRes
        public static final int styleableW = 13419;
        @StyleableRes
        public static final int styleableW0 = 13471;
        /**
         * W00 = 16693, like every field here, is positive and far below Integer.MAX_VALUE. The
         * class spans T = 13416 to X30 = 16850, so adding a small offset to any of them cannot
         * overflow.
         */
        @StyleableRes
        public static final int styleableW00 = 16693;
        @StyleableRes
        public static final int styleableW1 = 13523;
        @StyleableRes
        public static final int styleableW10 = 16745;
        @StyleableRes
        public static final int styleableW2 = 13575;
        @StyleableRes
        public static final int styleableW20 = 16797;
        @StyleableRes
        public static final int styleableW3 = 13627;
        @StyleableRes
        public static final int styleableW30 = 16849;
        @StyleableRes
        public static final int styleableW4 = 13679;
        @StyleableRes
        public static final int styleableW5 = 13731;
        @StyleableRes
        public static final int styleableW6 = 13783;
        @StyleableRes
        public static final int styleableW7 = 13835;
        @StyleableRes
        public static final int styleableW8 = 13887;
        @StyleableRes
        public static final int styleableW9 = 13939;
        @StyleableRes
        public static final int styleableWA = 15341;
        @StyleableRes
        public static final int styleableWB = 15393;
        @StyleableRes
        public static final int styleableWC = 15445;
        @StyleableRes
        public static final int styleableWD = 15497;
        @StyleableRes
        public static final int styleableWE = 15549;
        @StyleableRes
        public static final int styleableWF = 15601;
        @StyleableRes
        public static final int styleableWG = 15653;
        @StyleableRes
        public static final int styleableWH = 15705;
        @StyleableRes
        public static final int styleableWI = 15757;
        @StyleableRes
        public static final int styleableWJ = 15809;
        @StyleableRes
        public static final int styleableWK = 15861;
        @StyleableRes
        public static final int styleableWL = 15913;
        @StyleableRes
        public static final int styleableWM = 15965;
        @StyleableRes
        public static final int styleableWN = 16017;
        @StyleableRes
        public static final int styleableWO = 16069;
        @StyleableRes
        public static final int styleableWP = 16121;
        @StyleableRes
        public static final int styleableWQ = 16173;
        @StyleableRes
        public static final int styleableWR = 16225;
        @StyleableRes
        public static final int styleableWS = 16277;
        @StyleableRes
        public static final int styleableWT = 16329;
        @StyleableRes
        public static final int styleableWU = 16381;
        @StyleableRes
        public static final int styleableWV = 16433;
        @StyleableRes
        public static final int styleableWW = 16485;
        @StyleableRes
        public static final int styleableWX = 16537;
        @StyleableRes
        public static final int styleableWY = 16589;
        @StyleableRes
        public static final int styleableWZ = 16641;
        /**
         * Wa = 13991 is Sa + 4, matching W's place as the fourth letter after S. The same offset
         * of 4 holds for WA = 15341 against SA = 15337.
         */
        @StyleableRes
        public static final int styleableWa = 13991;
        @StyleableRes
        public static final int styleableWb = 14043;
        @StyleableRes
        public static final int styleableWc = 14095;
        @StyleableRes
        public static final int styleableWd = 14147;
        @StyleableRes
        public static final int styleableWe = 14199;
        @StyleableRes
        public static final int styleableWf = 14251;
        @StyleableRes
        public static final int styleableWg = 14303;
        @StyleableRes
        public static final int styleableWh = 14355;
        @StyleableRes
        public static final int styleableWi = 14407;
        @StyleableRes
        public static final int styleableWj = 14459;
        @StyleableRes
        public static final int styleableWk = 14511;
        @StyleableRes
        public static final int styleableWl = 14563;
        @StyleableRes
        public static final int styleableWm = 14615;
        @StyleableRes
        public static final int styleableWn = 14667;
        @StyleableRes
        public static final int styleableWo = 14719;
        @StyleableRes
        public static final int styleableWp = 14771;
        @StyleableRes
        public static final int styleableWq = 14823;
        @StyleableRes
        public static final int styleableWr = 14875;
        @StyleableRes
        public static final int styleableWs = 14927;
        /**
         * Wt = 14978 sits 51 above Ws = 14927, the same s-to-t irregularity found in every row.
         */
        @StyleableRes
        public static final int styleableWt = 14978;
        @StyleableRes
        public static final int styleableWu = 15030;
        @StyleableRes
        public static final int styleableWv = 15082;
        @StyleableRes
        public static final int styleableWw = 15134;
        @StyleableRes
        public static final int styleableWx = 15186;
        @StyleableRes
        public static final int styleableWy = 15237;
        @StyleableRes
        public static final int styleableWz = 15289;
        @StyleableRes
        public static final int styleableX = 13420;
        @StyleableRes
        public static final int styleableX0 = 13472;
        @StyleableRes
        public static final int styleableX00 = 16694;
        @StyleableRes
        public static final int styleableX1 = 13524;
        @StyleableRes
        public static final int styleableX10 = 16746;
        @StyleableRes
        public static final int styleableX2 = 13576;
        @StyleableRes
        public static final int styleableX20 = 16798;
        @StyleableRes
        public static final int styleableX3 = 13628;
        /**
         * X30 = 16850 is the largest value declared in the class. It is X20 = 16798 plus 52 and
         * V30 = 16848 plus 2.
         */
        @StyleableRes
        public static final int styleableX30 = 16850;
        @StyleableRes
        public static final int styleableX4 = 13680;
        @StyleableRes
        public static final int styleableX5 = 13732;
        @StyleableRes
        public static final int styleableX6 = 13784;
        @StyleableRes
        public static final int styleableX7 = 13836;
        @StyleableRes
        public static final int styleableX8 = 13888;
        @StyleableRes
        public static final int styleableX9 = 13940;
        @StyleableRes
        public static final int styleableXA = 15342;
        @StyleableRes
        public static final int styleableXB = 15394;
        @StyleableRes
        public static final int styleableXC = 15446;
        @StyleableRes
        public static final int styleableXD = 15498;
        @StyleableRes
        public static final int styleableXE = 15550;
        @StyleableRes
        public static final int styleableXF = 15602;
        @StyleableRes
        public static final int styleableXG = 15654;
        @StyleableRes
        public static final int styleableXH = 15706;
        @StyleableRes
        public static final int styleableXI = 15758;
        @StyleableRes
        public static final int styleableXJ = 15810;
        @StyleableRes
        public static final int styleableXK = 15862;
        @StyleableRes
        public static final int styleableXL = 15914;
        @StyleableRes
        public static final int styleableXM = 15966;
        @StyleableRes
        public static final int styleableXN = 16018;
        @StyleableRes
        public static final int styleableXO = 16070;
        @StyleableRes
        public static final int styleableXP = 16122;
        @StyleableRes
        public static final int styleableXQ = 16174;
        @StyleableRes
        public static final int styleableXR = 16226;
        @StyleableRes
        public static final int styleableXS = 16278;
        @StyleableRes
        public static final int styleableXT = 16330;
        @StyleableRes
        public static final int styleableXU = 16382;
        @StyleableRes
        public static final int styleableXV = 16434;
        @StyleableRes
        public static final int styleableXW = 16486;
        /**
         * styleableXX = 16538 has the same letter as both row and suffix. It sits between XW =
         * 16486 and XY = 16590 in both name order and value order, each 52 away.
         */
        @StyleableRes
        public static final int styleableXX = 16538;
        @StyleableRes
        public static final int styleableXY = 16590;
        @StyleableRes
        public static final int styleableXZ = 16642;
        @StyleableRes
        public static final int styleableXa = 13992;
        @StyleableRes
        public static final int styleableXb = 14044;
        @StyleableRes
        public static final int styleableXc = 14096;
        @StyleableRes
        public static final int styleableXd = 14148;
        @StyleableRes
        public static final int styleableXe = 14200;
        @StyleableRes
        public static final int styleableXf = 14252;
        @StyleableRes
        public static final int styleableXg = 14304;
        @StyleableRes
        public static final int styleableXh = 14356;
        @StyleableRes
        public static final int styleableXi = 14408;
        @StyleableRes
        public static final int styleableXj = 14460;
        @StyleableRes
        public static final int styleableXk = 14512;
        @StyleableRes
        public static final int styleableXl = 14564;
        @StyleableRes
        public static final int styleableXm = 14616;
        @StyleableRes
        public static final int styleableXn = 14668;
        @StyleableRes
        public static final int styleableXo = 14720;
        @StyleableRes
        public static final int styleableXp = 14772;
        @StyleableRes
        public static final int styleableXq = 14824;
        @StyleableRes
        public static final int styleableXr = 14876;
        @StyleableRes
        public static final int styleableXs = 14928;
        @StyleableRes
        public static final int styleableXt = 14979;
        @StyleableRes
        public static final int styleableXu = 15031;
        @StyleableRes
        public static final int styleableXv = 15083;
        @StyleableRes
        public static final int styleableXw = 15135;
        @StyleableRes
        public static final int styleableXx = 15187;
        @StyleableRes
        public static final int styleableXy = 15238;
        @StyleableRes
        public static final int styleableXz = 15290;
        /**
         * Y = 13421 is X + 1 and T + 5. In every suffix run the row letters map to offsets S = 0
         * through Y = 6.
         */
        @StyleableRes
        public static final int styleableY = 13421;
        @StyleableRes
        public static final int styleableY0 = 13473;
        /**
         * Y00 = 16695 is T00 + 5, and Y10 = 16747 is Y00 + 52. The cross-row and cross-suffix
         * rules hold together: any field equals the T field with the same suffix plus its row
         * offset.
         */
        @StyleableRes
        public static final int styleableY00 = 16695;
        @StyleableRes
        public static final int styleableY1 = 13525;
        @StyleableRes
        public static final int styleableY10 = 16747;
        @StyleableRes
        public static final int styleableY2 = 13577;
        @StyleableRes
        public static final int styleableY20 = 16799;
        @StyleableRes
        public static final int styleableY3 = 13629;
        @StyleableRes
        public static final int styleableY30 = 16851;
        @StyleableRes
        public static final int styleableY4 = 13681;
        @StyleableRes
        public static final int styleableY5 = 13733;
        /**
         * Y6 = 13785 meets both rules: it is Y5 = 13733 plus 52, and T6 = 13780 plus 5.
         */
        @StyleableRes
        public static final int styleableY6 = 13785;
    }
}
