/*
 * Declares a fixed table of Android attribute resource ids as compile-time int constants, grouped
 * in the nested AttrIds class, with no methods or mutable state. Each constant's value equals the
 * number in its name. The values rise in runs of eight or nine consecutive integers separated by
 * gaps, from 164 up to 2665, 433 constants in all. Because every field is static final and
 * initialised with a literal, javac inlines the values into any class that reads them, so code
 * compiled against this table keeps the old numbers until it is recompiled. The @AttrRes marks let
 * Android lint check that these ints only flow into places expecting attribute resource ids.
 */
package com.galdefen.ielts.business.words;
import androidx.annotation.AttrRes;

/**
 * Holds no fields or methods of its own and only scopes AttrIds, so callers reach each value as
 * WordsResourceIds.AttrIds.attrResN.
 */
public final class WordsResourceIds {

    /**
     * Static nested, so reading a field needs no WordsResourceIds instance. Every field is a
     * public static final int, declared in strictly ascending order, and no two share a value.
     * Because they are constant expressions, any of them can serve as a case label, and distinct
     * values mean several can sit in one switch without a duplicate-label error.
     */
    public static final class AttrIds {

        @AttrRes
        public static final int attrRes164 = 164;

        @AttrRes
        public static final int attrRes165 = 165;

        @AttrRes
        public static final int attrRes166 = 166;

        @AttrRes
        public static final int attrRes167 = 167;

        @AttrRes
        public static final int attrRes168 = 168;

        @AttrRes
        public static final int attrRes169 = 169;

        @AttrRes
        public static final int attrRes170 = 170;

        @AttrRes
        public static final int attrRes171 = 171;

        @AttrRes
        public static final int attrRes172 = 172;

        /**
         * Second run, 216 to 224. It starts 52 above the first (216 − 164), and the 43 integers
         * 173 through 215 are not declared, so a lookup by number must not assume they exist.
         */
        @AttrRes
        public static final int attrRes216 = 216;

        @AttrRes
        public static final int attrRes217 = 217;

        @AttrRes
        public static final int attrRes218 = 218;

        @AttrRes
        public static final int attrRes219 = 219;

        @AttrRes
        public static final int attrRes220 = 220;

        @AttrRes
        public static final int attrRes221 = 221;

        @AttrRes
        public static final int attrRes222 = 222;

        @AttrRes
        public static final int attrRes223 = 223;

        @AttrRes
        public static final int attrRes224 = 224;

        /**
         * Third run, 268 to 276: again nine values, starting 52 after 216. Code that needs one of
         * these ids should name the constant rather than repeat the literal, since the name is
         * what ties it to this table.
         */
        @AttrRes
        public static final int attrRes268 = 268;

        @AttrRes
        public static final int attrRes269 = 269;

        @AttrRes
        public static final int attrRes270 = 270;

        @AttrRes
        public static final int attrRes271 = 271;

        @AttrRes
        public static final int attrRes272 = 272;

        @AttrRes
        public static final int attrRes273 = 273;

        @AttrRes
        public static final int attrRes274 = 274;

        @AttrRes
        public static final int attrRes275 = 275;

        @AttrRes
        public static final int attrRes276 = 276;

        /**
         * Fourth run, 320 to 328. The nine-long, 52-stride pattern still holds: 268 + 52 = 320 and
         * 320 + 8 = 328.
         */
        @AttrRes
        public static final int attrRes320 = 320;

        @AttrRes
        public static final int attrRes321 = 321;

        @AttrRes
        public static final int attrRes322 = 322;

        @AttrRes
        public static final int attrRes323 = 323;

        @AttrRes
        public static final int attrRes324 = 324;

        @AttrRes
        public static final int attrRes325 = 325;

        @AttrRes
        public static final int attrRes326 = 326;

        @AttrRes
        public static final int attrRes327 = 327;

        @AttrRes
        public static final int attrRes328 = 328;

        /**
         * Fifth run, 372 to 380. Together the first five runs declare 5 × 9 = 45 constants.
         */
        @AttrRes
        public static final int attrRes372 = 372;

        @AttrRes
        public static final int attrRes373 = 373;

        @AttrRes
        public static final int attrRes374 = 374;

        @AttrRes
        public static final int attrRes375 = 375;

        @AttrRes
        public static final int attrRes376 = 376;

        @AttrRes
        public static final int attrRes377 = 377;

        @AttrRes
        public static final int attrRes378 = 378;

        @AttrRes
        public static final int attrRes379 = 379;

        @AttrRes
        public static final int attrRes380 = 380;

        /**
         * Sixth run, 424 to 432, the last nine-long run before the runs shorten; 424 = 372 + 52.
         */
        @AttrRes
        public static final int attrRes424 = 424;

        @AttrRes
        public static final int attrRes425 = 425;

        @AttrRes
        public static final int attrRes426 = 426;

        @AttrRes
        public static final int attrRes427 = 427;

        @AttrRes
        public static final int attrRes428 = 428;

        @AttrRes
        public static final int attrRes429 = 429;

        @AttrRes
        public static final int attrRes430 = 430;

        @AttrRes
        public static final int attrRes431 = 431;

        @AttrRes
        public static final int attrRes432 = 432;

        /**
         * Seventh run, 476 to 483, holds only eight values (483 − 476 + 1 = 8). The gap that
         * follows therefore skips 44 integers, 484 through 527, rather than 43.
         */
        @AttrRes
        public static final int attrRes476 = 476;

        @AttrRes
        public static final int attrRes477 = 477;

        @AttrRes
        public static final int attrRes478 = 478;

        @AttrRes
        public static final int attrRes479 = 479;

        @AttrRes
        public static final int attrRes480 = 480;

        @AttrRes
        public static final int attrRes481 = 481;

        @AttrRes
        public static final int attrRes482 = 482;

        @AttrRes
        public static final int attrRes483 = 483;

        /**
         * Eighth run, 528 to 535: eight values, with its start still keeping the 52 stride from
         * 476.
         */
        @AttrRes
        public static final int attrRes528 = 528;

        @AttrRes
        public static final int attrRes529 = 529;

        @AttrRes
        public static final int attrRes530 = 530;

        @AttrRes
        public static final int attrRes531 = 531;

        @AttrRes
        public static final int attrRes532 = 532;

        @AttrRes
        public static final int attrRes533 = 533;

        @AttrRes
        public static final int attrRes534 = 534;

        @AttrRes
        public static final int attrRes535 = 535;

        /**
         * Ninth run, 580 to 587: eight values. Stepping 52 from 164 (164 + 8 × 52 = 580) still
         * lands exactly on each run start up to this point.
         */
        @AttrRes
        public static final int attrRes580 = 580;

        @AttrRes
        public static final int attrRes581 = 581;

        @AttrRes
        public static final int attrRes582 = 582;

        @AttrRes
        public static final int attrRes583 = 583;

        @AttrRes
        public static final int attrRes584 = 584;

        @AttrRes
        public static final int attrRes585 = 585;

        @AttrRes
        public static final int attrRes586 = 586;

        @AttrRes
        public static final int attrRes587 = 587;

        /**
         * Tenth run, 632 to 639: eight values, starting 52 after 580.
         */
        @AttrRes
        public static final int attrRes632 = 632;

        @AttrRes
        public static final int attrRes633 = 633;

        @AttrRes
        public static final int attrRes634 = 634;

        @AttrRes
        public static final int attrRes635 = 635;

        @AttrRes
        public static final int attrRes636 = 636;

        @AttrRes
        public static final int attrRes637 = 637;

        @AttrRes
        public static final int attrRes638 = 638;

        @AttrRes
        public static final int attrRes639 = 639;

        /**
         * Eleventh run, 684 to 691, the last eight-long run of this stretch; 684 = 632 + 52.
         */
        @AttrRes
        public static final int attrRes684 = 684;

        @AttrRes
        public static final int attrRes685 = 685;

        @AttrRes
        public static final int attrRes686 = 686;

        @AttrRes
        public static final int attrRes687 = 687;

        @AttrRes
        public static final int attrRes688 = 688;

        @AttrRes
        public static final int attrRes689 = 689;

        @AttrRes
        public static final int attrRes690 = 690;

        @AttrRes
        public static final int attrRes691 = 691;

        /**
         * Twelfth run, 735 to 743: back to nine values. Its start is only 51 above 684, so from
         * here run starts sit below what stepping 52 from 164 would give (164 + 11 × 52 = 736, not
         * 735). Arithmetic that derives a constant from its position in the table would therefore
         * be off by one from here on.
         */
        @AttrRes
        public static final int attrRes735 = 735;

        @AttrRes
        public static final int attrRes736 = 736;

        @AttrRes
        public static final int attrRes737 = 737;

        @AttrRes
        public static final int attrRes738 = 738;

        @AttrRes
        public static final int attrRes739 = 739;

        @AttrRes
        public static final int attrRes740 = 740;

        @AttrRes
        public static final int attrRes741 = 741;

        @AttrRes
        public static final int attrRes742 = 742;

        @AttrRes
        public static final int attrRes743 = 743;

        /**
         * Run of 787 to 795, nine values. 735 + 52 = 787, so the 52 stride resumes after the
         * single 51 step.
         */
        @AttrRes
        public static final int attrRes787 = 787;

        @AttrRes
        public static final int attrRes788 = 788;

        @AttrRes
        public static final int attrRes789 = 789;

        @AttrRes
        public static final int attrRes790 = 790;

        @AttrRes
        public static final int attrRes791 = 791;

        @AttrRes
        public static final int attrRes792 = 792;

        @AttrRes
        public static final int attrRes793 = 793;

        @AttrRes
        public static final int attrRes794 = 794;

        @AttrRes
        public static final int attrRes795 = 795;

        /**
         * Run of 839 to 847, nine values. The integers 796 through 838 are skipped.
         */
        @AttrRes
        public static final int attrRes839 = 839;

        @AttrRes
        public static final int attrRes840 = 840;

        @AttrRes
        public static final int attrRes841 = 841;

        @AttrRes
        public static final int attrRes842 = 842;

        @AttrRes
        public static final int attrRes843 = 843;

        @AttrRes
        public static final int attrRes844 = 844;

        @AttrRes
        public static final int attrRes845 = 845;

        @AttrRes
        public static final int attrRes846 = 846;

        @AttrRes
        public static final int attrRes847 = 847;

        /**
         * Run of 891 to 899, nine values, starting 52 after 839.
         */
        @AttrRes
        public static final int attrRes891 = 891;

        @AttrRes
        public static final int attrRes892 = 892;

        @AttrRes
        public static final int attrRes893 = 893;

        @AttrRes
        public static final int attrRes894 = 894;

        @AttrRes
        public static final int attrRes895 = 895;

        @AttrRes
        public static final int attrRes896 = 896;

        @AttrRes
        public static final int attrRes897 = 897;

        @AttrRes
        public static final int attrRes898 = 898;

        @AttrRes
        public static final int attrRes899 = 899;

        /**
         * Run of 943 to 951, nine values. Because each run here spans nine and starts 52 apart, 43
         * unused integers separate neighbouring runs; here they are 900 through 942.
         */
        @AttrRes
        public static final int attrRes943 = 943;

        @AttrRes
        public static final int attrRes944 = 944;

        @AttrRes
        public static final int attrRes945 = 945;

        @AttrRes
        public static final int attrRes946 = 946;

        @AttrRes
        public static final int attrRes947 = 947;

        @AttrRes
        public static final int attrRes948 = 948;

        @AttrRes
        public static final int attrRes949 = 949;

        @AttrRes
        public static final int attrRes950 = 950;

        @AttrRes
        public static final int attrRes951 = 951;

        /**
         * Run of 995 to 1003, nine values. This is the first run whose range crosses 1000, and the
         * names carry the full number, attrRes1000 included, so the name-equals-value rule holds
         * regardless of digit count.
         */
        @AttrRes
        public static final int attrRes995 = 995;

        @AttrRes
        public static final int attrRes996 = 996;

        @AttrRes
        public static final int attrRes997 = 997;

        @AttrRes
        public static final int attrRes998 = 998;

        @AttrRes
        public static final int attrRes999 = 999;

        @AttrRes
        public static final int attrRes1000 = 1000;

        @AttrRes
        public static final int attrRes1001 = 1001;

        @AttrRes
        public static final int attrRes1002 = 1002;

        @AttrRes
        public static final int attrRes1003 = 1003;

        /**
         * Run of 1047 to 1055, nine values, 52 after 995.
         */
        @AttrRes
        public static final int attrRes1047 = 1047;

        @AttrRes
        public static final int attrRes1048 = 1048;

        @AttrRes
        public static final int attrRes1049 = 1049;

        @AttrRes
        public static final int attrRes1050 = 1050;

        @AttrRes
        public static final int attrRes1051 = 1051;

        @AttrRes
        public static final int attrRes1052 = 1052;

        @AttrRes
        public static final int attrRes1053 = 1053;

        @AttrRes
        public static final int attrRes1054 = 1054;

        @AttrRes
        public static final int attrRes1055 = 1055;

        /**
         * Run of 1099 to 1107, nine values. As with every field here, changing one value without
         * recompiling its readers leaves those readers holding the old inlined number.
         */
        @AttrRes
        public static final int attrRes1099 = 1099;

        @AttrRes
        public static final int attrRes1100 = 1100;

        @AttrRes
        public static final int attrRes1101 = 1101;

        @AttrRes
        public static final int attrRes1102 = 1102;

        @AttrRes
        public static final int attrRes1103 = 1103;

        @AttrRes
        public static final int attrRes1104 = 1104;

        @AttrRes
        public static final int attrRes1105 = 1105;

        @AttrRes
        public static final int attrRes1106 = 1106;

        @AttrRes
        public static final int attrRes1107 = 1107;

        /**
         * Run of 1151 to 1159, nine values. Every run from 735 through here is nine long.
         */
        @AttrRes
        public static final int attrRes1151 = 1151;

        @AttrRes
        public static final int attrRes1152 = 1152;

        @AttrRes
        public static final int attrRes1153 = 1153;

        @AttrRes
        public static final int attrRes1154 = 1154;

        @AttrRes
        public static final int attrRes1155 = 1155;

        @AttrRes
        public static final int attrRes1156 = 1156;

        @AttrRes
        public static final int attrRes1157 = 1157;

        @AttrRes
        public static final int attrRes1158 = 1158;

        @AttrRes
        public static final int attrRes1159 = 1159;

        /**
         * Run of 1203 to 1211, nine values, starting 52 after 1151.
         */
        @AttrRes
        public static final int attrRes1203 = 1203;

        @AttrRes
        public static final int attrRes1204 = 1204;

        @AttrRes
        public static final int attrRes1205 = 1205;

        @AttrRes
        public static final int attrRes1206 = 1206;

        @AttrRes
        public static final int attrRes1207 = 1207;

        @AttrRes
        public static final int attrRes1208 = 1208;

        @AttrRes
        public static final int attrRes1209 = 1209;

        @AttrRes
        public static final int attrRes1210 = 1210;

        @AttrRes
        public static final int attrRes1211 = 1211;

        /**
         * Run of 1255 to 1263, nine values. The integers 1212 through 1254 are not declared.
         */
        @AttrRes
        public static final int attrRes1255 = 1255;

        @AttrRes
        public static final int attrRes1256 = 1256;

        @AttrRes
        public static final int attrRes1257 = 1257;

        @AttrRes
        public static final int attrRes1258 = 1258;

        @AttrRes
        public static final int attrRes1259 = 1259;

        @AttrRes
        public static final int attrRes1260 = 1260;

        @AttrRes
        public static final int attrRes1261 = 1261;

        @AttrRes
        public static final int attrRes1262 = 1262;

        @AttrRes
        public static final int attrRes1263 = 1263;

        /**
         * Run of 1307 to 1315, nine values.
         */
        @AttrRes
        public static final int attrRes1307 = 1307;

        @AttrRes
        public static final int attrRes1308 = 1308;

        @AttrRes
        public static final int attrRes1309 = 1309;

        @AttrRes
        public static final int attrRes1310 = 1310;

        @AttrRes
        public static final int attrRes1311 = 1311;

        @AttrRes
        public static final int attrRes1312 = 1312;

        @AttrRes
        public static final int attrRes1313 = 1313;

        @AttrRes
        public static final int attrRes1314 = 1314;

        @AttrRes
        public static final int attrRes1315 = 1315;

        /**
         * Run of 1359 to 1367, nine values, starting at 1307 + 52.
         */
        @AttrRes
        public static final int attrRes1359 = 1359;

        @AttrRes
        public static final int attrRes1360 = 1360;

        @AttrRes
        public static final int attrRes1361 = 1361;

        @AttrRes
        public static final int attrRes1362 = 1362;

        @AttrRes
        public static final int attrRes1363 = 1363;

        @AttrRes
        public static final int attrRes1364 = 1364;

        @AttrRes
        public static final int attrRes1365 = 1365;

        @AttrRes
        public static final int attrRes1366 = 1366;

        @AttrRes
        public static final int attrRes1367 = 1367;

        /**
         * Run of 1411 to 1419, nine values. Sorting or binary search over these values works in
         * declaration order, because each constant is larger than the one above it.
         */
        @AttrRes
        public static final int attrRes1411 = 1411;

        @AttrRes
        public static final int attrRes1412 = 1412;

        @AttrRes
        public static final int attrRes1413 = 1413;

        @AttrRes
        public static final int attrRes1414 = 1414;

        @AttrRes
        public static final int attrRes1415 = 1415;

        @AttrRes
        public static final int attrRes1416 = 1416;

        @AttrRes
        public static final int attrRes1417 = 1417;

        @AttrRes
        public static final int attrRes1418 = 1418;

        @AttrRes
        public static final int attrRes1419 = 1419;

        /**
         * Run of 1463 to 1471, nine values. The integers 1420 through 1462 are skipped.
         */
        @AttrRes
        public static final int attrRes1463 = 1463;

        @AttrRes
        public static final int attrRes1464 = 1464;

        @AttrRes
        public static final int attrRes1465 = 1465;

        @AttrRes
        public static final int attrRes1466 = 1466;

        @AttrRes
        public static final int attrRes1467 = 1467;

        @AttrRes
        public static final int attrRes1468 = 1468;

        @AttrRes
        public static final int attrRes1469 = 1469;

        @AttrRes
        public static final int attrRes1470 = 1470;

        @AttrRes
        public static final int attrRes1471 = 1471;

        /**
         * Run of 1515 to 1523, nine values.
         */
        @AttrRes
        public static final int attrRes1515 = 1515;

        @AttrRes
        public static final int attrRes1516 = 1516;

        @AttrRes
        public static final int attrRes1517 = 1517;

        @AttrRes
        public static final int attrRes1518 = 1518;

        @AttrRes
        public static final int attrRes1519 = 1519;

        @AttrRes
        public static final int attrRes1520 = 1520;

        @AttrRes
        public static final int attrRes1521 = 1521;

        @AttrRes
        public static final int attrRes1522 = 1522;

        @AttrRes
        public static final int attrRes1523 = 1523;

        /**
         * Run of 1567 to 1575, nine values, 52 after 1515.
         */
        @AttrRes
        public static final int attrRes1567 = 1567;

        @AttrRes
        public static final int attrRes1568 = 1568;

        @AttrRes
        public static final int attrRes1569 = 1569;

        @AttrRes
        public static final int attrRes1570 = 1570;

        @AttrRes
        public static final int attrRes1571 = 1571;

        @AttrRes
        public static final int attrRes1572 = 1572;

        @AttrRes
        public static final int attrRes1573 = 1573;

        @AttrRes
        public static final int attrRes1574 = 1574;

        @AttrRes
        public static final int attrRes1575 = 1575;

        /**
         * Run of 1619 to 1627, nine values.
         */
        @AttrRes
        public static final int attrRes1619 = 1619;

        @AttrRes
        public static final int attrRes1620 = 1620;

        @AttrRes
        public static final int attrRes1621 = 1621;

        @AttrRes
        public static final int attrRes1622 = 1622;

        @AttrRes
        public static final int attrRes1623 = 1623;

        @AttrRes
        public static final int attrRes1624 = 1624;

        @AttrRes
        public static final int attrRes1625 = 1625;

        @AttrRes
        public static final int attrRes1626 = 1626;

        @AttrRes
        public static final int attrRes1627 = 1627;

        /**
         * Run of 1671 to 1679, nine values. The run after it breaks the 52 stride.
         */
        @AttrRes
        public static final int attrRes1671 = 1671;

        @AttrRes
        public static final int attrRes1672 = 1672;

        @AttrRes
        public static final int attrRes1673 = 1673;

        @AttrRes
        public static final int attrRes1674 = 1674;

        @AttrRes
        public static final int attrRes1675 = 1675;

        @AttrRes
        public static final int attrRes1676 = 1676;

        @AttrRes
        public static final int attrRes1677 = 1677;

        @AttrRes
        public static final int attrRes1678 = 1678;

        @AttrRes
        public static final int attrRes1679 = 1679;

        /**
         * Run of 1722 to 1730, nine values. Its start is 51 above 1671, the second such short
         * step, so only 1680 through 1721 are skipped: 42 integers instead of 43.
         */
        @AttrRes
        public static final int attrRes1722 = 1722;

        @AttrRes
        public static final int attrRes1723 = 1723;

        @AttrRes
        public static final int attrRes1724 = 1724;

        @AttrRes
        public static final int attrRes1725 = 1725;

        @AttrRes
        public static final int attrRes1726 = 1726;

        @AttrRes
        public static final int attrRes1727 = 1727;

        @AttrRes
        public static final int attrRes1728 = 1728;

        @AttrRes
        public static final int attrRes1729 = 1729;

        @AttrRes
        public static final int attrRes1730 = 1730;

        /**
         * Run of 1774 to 1782, nine values. 1722 + 52 = 1774, the usual stride again.
         */
        @AttrRes
        public static final int attrRes1774 = 1774;

        @AttrRes
        public static final int attrRes1775 = 1775;

        @AttrRes
        public static final int attrRes1776 = 1776;

        @AttrRes
        public static final int attrRes1777 = 1777;

        @AttrRes
        public static final int attrRes1778 = 1778;

        @AttrRes
        public static final int attrRes1779 = 1779;

        @AttrRes
        public static final int attrRes1780 = 1780;

        @AttrRes
        public static final int attrRes1781 = 1781;

        @AttrRes
        public static final int attrRes1782 = 1782;

        /**
         * Run of 1826 to 1834, nine values.
         */
        @AttrRes
        public static final int attrRes1826 = 1826;

        @AttrRes
        public static final int attrRes1827 = 1827;

        @AttrRes
        public static final int attrRes1828 = 1828;

        @AttrRes
        public static final int attrRes1829 = 1829;

        @AttrRes
        public static final int attrRes1830 = 1830;

        @AttrRes
        public static final int attrRes1831 = 1831;

        @AttrRes
        public static final int attrRes1832 = 1832;

        @AttrRes
        public static final int attrRes1833 = 1833;

        @AttrRes
        public static final int attrRes1834 = 1834;

        /**
         * Run of 1878 to 1886, nine values, 52 after 1826.
         */
        @AttrRes
        public static final int attrRes1878 = 1878;

        @AttrRes
        public static final int attrRes1879 = 1879;

        @AttrRes
        public static final int attrRes1880 = 1880;

        @AttrRes
        public static final int attrRes1881 = 1881;

        @AttrRes
        public static final int attrRes1882 = 1882;

        @AttrRes
        public static final int attrRes1883 = 1883;

        @AttrRes
        public static final int attrRes1884 = 1884;

        @AttrRes
        public static final int attrRes1885 = 1885;

        @AttrRes
        public static final int attrRes1886 = 1886;

        /**
         * Run of 1930 to 1938, nine values.
         */
        @AttrRes
        public static final int attrRes1930 = 1930;

        @AttrRes
        public static final int attrRes1931 = 1931;

        @AttrRes
        public static final int attrRes1932 = 1932;

        @AttrRes
        public static final int attrRes1933 = 1933;

        @AttrRes
        public static final int attrRes1934 = 1934;

        @AttrRes
        public static final int attrRes1935 = 1935;

        @AttrRes
        public static final int attrRes1936 = 1936;

        @AttrRes
        public static final int attrRes1937 = 1937;

        @AttrRes
        public static final int attrRes1938 = 1938;

        /**
         * Run of 1981 to 1989, nine values, starting 51 above 1930. This third short step leaves
         * 42 unused integers, 1939 through 1980.
         */
        @AttrRes
        public static final int attrRes1981 = 1981;

        @AttrRes
        public static final int attrRes1982 = 1982;

        @AttrRes
        public static final int attrRes1983 = 1983;

        @AttrRes
        public static final int attrRes1984 = 1984;

        @AttrRes
        public static final int attrRes1985 = 1985;

        @AttrRes
        public static final int attrRes1986 = 1986;

        @AttrRes
        public static final int attrRes1987 = 1987;

        @AttrRes
        public static final int attrRes1988 = 1988;

        @AttrRes
        public static final int attrRes1989 = 1989;

        /**
         * Run of 2033 to 2041, the last nine-long run before another eight-long stretch; 1981 + 52
         * = 2033.
         */
        @AttrRes
        public static final int attrRes2033 = 2033;

        @AttrRes
        public static final int attrRes2034 = 2034;

        @AttrRes
        public static final int attrRes2035 = 2035;

        @AttrRes
        public static final int attrRes2036 = 2036;

        @AttrRes
        public static final int attrRes2037 = 2037;

        @AttrRes
        public static final int attrRes2038 = 2038;

        @AttrRes
        public static final int attrRes2039 = 2039;

        @AttrRes
        public static final int attrRes2040 = 2040;

        @AttrRes
        public static final int attrRes2041 = 2041;

        /**
         * Run of 2086 to 2093, eight values. Its start is 53 above 2033, the only 53 step in the
         * table, so 2042 through 2085 (44 integers) go unused.
         */
        @AttrRes
        public static final int attrRes2086 = 2086;

        @AttrRes
        public static final int attrRes2087 = 2087;

        @AttrRes
        public static final int attrRes2088 = 2088;

        @AttrRes
        public static final int attrRes2089 = 2089;

        @AttrRes
        public static final int attrRes2090 = 2090;

        @AttrRes
        public static final int attrRes2091 = 2091;

        @AttrRes
        public static final int attrRes2092 = 2092;

        @AttrRes
        public static final int attrRes2093 = 2093;

        /**
         * Run of 2138 to 2145, eight values, starting 52 after 2086.
         */
        @AttrRes
        public static final int attrRes2138 = 2138;

        @AttrRes
        public static final int attrRes2139 = 2139;

        @AttrRes
        public static final int attrRes2140 = 2140;

        @AttrRes
        public static final int attrRes2141 = 2141;

        @AttrRes
        public static final int attrRes2142 = 2142;

        @AttrRes
        public static final int attrRes2143 = 2143;

        @AttrRes
        public static final int attrRes2144 = 2144;

        @AttrRes
        public static final int attrRes2145 = 2145;

        /**
         * Run of 2190 to 2197, eight values, the last eight-long run. With the five eight-long
         * runs from 476 to 691, that makes eight short runs in the table.
         */
        @AttrRes
        public static final int attrRes2190 = 2190;

        @AttrRes
        public static final int attrRes2191 = 2191;

        @AttrRes
        public static final int attrRes2192 = 2192;

        @AttrRes
        public static final int attrRes2193 = 2193;

        @AttrRes
        public static final int attrRes2194 = 2194;

        @AttrRes
        public static final int attrRes2195 = 2195;

        @AttrRes
        public static final int attrRes2196 = 2196;

        @AttrRes
        public static final int attrRes2197 = 2197;

        /**
         * Run of 2241 to 2249, nine values. The start is 51 above 2190, and because the run before
         * held eight, 2198 through 2240 (43 integers) are skipped.
         */
        @AttrRes
        public static final int attrRes2241 = 2241;

        @AttrRes
        public static final int attrRes2242 = 2242;

        @AttrRes
        public static final int attrRes2243 = 2243;

        @AttrRes
        public static final int attrRes2244 = 2244;

        @AttrRes
        public static final int attrRes2245 = 2245;

        @AttrRes
        public static final int attrRes2246 = 2246;

        @AttrRes
        public static final int attrRes2247 = 2247;

        @AttrRes
        public static final int attrRes2248 = 2248;

        @AttrRes
        public static final int attrRes2249 = 2249;

        /**
         * Run of 2293 to 2301, nine values. All remaining runs keep the 52 stride and nine-value
         * length.
         */
        @AttrRes
        public static final int attrRes2293 = 2293;

        @AttrRes
        public static final int attrRes2294 = 2294;

        @AttrRes
        public static final int attrRes2295 = 2295;

        @AttrRes
        public static final int attrRes2296 = 2296;

        @AttrRes
        public static final int attrRes2297 = 2297;

        @AttrRes
        public static final int attrRes2298 = 2298;

        @AttrRes
        public static final int attrRes2299 = 2299;

        @AttrRes
        public static final int attrRes2300 = 2300;

        @AttrRes
        public static final int attrRes2301 = 2301;

        /**
         * Run of 2345 to 2353, nine values.
         */
        @AttrRes
        public static final int attrRes2345 = 2345;

        @AttrRes
        public static final int attrRes2346 = 2346;

        @AttrRes
        public static final int attrRes2347 = 2347;

        @AttrRes
        public static final int attrRes2348 = 2348;

        @AttrRes
        public static final int attrRes2349 = 2349;

        @AttrRes
        public static final int attrRes2350 = 2350;

        @AttrRes
        public static final int attrRes2351 = 2351;

        @AttrRes
        public static final int attrRes2352 = 2352;

        @AttrRes
        public static final int attrRes2353 = 2353;

        /**
         * Run of 2397 to 2405, nine values. Here the names cross 2400 without any change in naming
         * form.
         */
        @AttrRes
        public static final int attrRes2397 = 2397;

        @AttrRes
        public static final int attrRes2398 = 2398;

        @AttrRes
        public static final int attrRes2399 = 2399;

        @AttrRes
        public static final int attrRes2400 = 2400;

        @AttrRes
        public static final int attrRes2401 = 2401;

        @AttrRes
        public static final int attrRes2402 = 2402;

        @AttrRes
        public static final int attrRes2403 = 2403;

        @AttrRes
        public static final int attrRes2404 = 2404;

        @AttrRes
        public static final int attrRes2405 = 2405;

        /**
         * Run of 2449 to 2457, nine values, 52 after 2397.
         */
        @AttrRes
        public static final int attrRes2449 = 2449;

        @AttrRes
        public static final int attrRes2450 = 2450;

        @AttrRes
        public static final int attrRes2451 = 2451;

        @AttrRes
        public static final int attrRes2452 = 2452;

        @AttrRes
        public static final int attrRes2453 = 2453;

        @AttrRes
        public static final int attrRes2454 = 2454;

        @AttrRes
        public static final int attrRes2455 = 2455;

        @AttrRes
        public static final int attrRes2456 = 2456;

        @AttrRes
        public static final int attrRes2457 = 2457;

        /**
         * Run of 2501 to 2509, nine values.
         */
        @AttrRes
        public static final int attrRes2501 = 2501;

        @AttrRes
        public static final int attrRes2502 = 2502;

        @AttrRes
        public static final int attrRes2503 = 2503;

        @AttrRes
        public static final int attrRes2504 = 2504;

        @AttrRes
        public static final int attrRes2505 = 2505;

        @AttrRes
        public static final int attrRes2506 = 2506;

        @AttrRes
        public static final int attrRes2507 = 2507;

        @AttrRes
        public static final int attrRes2508 = 2508;

        @AttrRes
        public static final int attrRes2509 = 2509;

        /**
         * Run of 2553 to 2561, nine values. The integers 2510 through 2552 are not declared.
         */
        @AttrRes
        public static final int attrRes2553 = 2553;

        @AttrRes
        public static final int attrRes2554 = 2554;

        @AttrRes
        public static final int attrRes2555 = 2555;

        @AttrRes
        public static final int attrRes2556 = 2556;

        @AttrRes
        public static final int attrRes2557 = 2557;

        @AttrRes
        public static final int attrRes2558 = 2558;

        @AttrRes
        public static final int attrRes2559 = 2559;

        @AttrRes
        public static final int attrRes2560 = 2560;

        @AttrRes
        public static final int attrRes2561 = 2561;

        /**
         * Run of 2605 to 2613, nine values.
         */
        @AttrRes
        public static final int attrRes2605 = 2605;

        @AttrRes
        public static final int attrRes2606 = 2606;

        @AttrRes
        public static final int attrRes2607 = 2607;

        @AttrRes
        public static final int attrRes2608 = 2608;

        @AttrRes
        public static final int attrRes2609 = 2609;

        @AttrRes
        public static final int attrRes2610 = 2610;

        @AttrRes
        public static final int attrRes2611 = 2611;

        @AttrRes
        public static final int attrRes2612 = 2612;

        @AttrRes
        public static final int attrRes2613 = 2613;

        /**
         * Last run, 2657 to 2665, nine values. Across all runs, 41 of nine and 8 of eight give 369
         * + 64 = 433 constants, matching the field count.
         */
        @AttrRes
        public static final int attrRes2657 = 2657;

        @AttrRes
        public static final int attrRes2658 = 2658;

        @AttrRes
        public static final int attrRes2659 = 2659;

        @AttrRes
        public static final int attrRes2660 = 2660;

        @AttrRes
        public static final int attrRes2661 = 2661;

        @AttrRes
        public static final int attrRes2662 = 2662;

        @AttrRes
        public static final int attrRes2663 = 2663;

        @AttrRes
        public static final int attrRes2664 = 2664;

        /**
         * attrRes2665 is the highest value. A new constant that keeps the name-equals-value rule
         * must take a number not already used, or two names would share an id and could no longer
         * both label cases in one switch.
         */
        @AttrRes
        public static final int attrRes2665 = 2665;
    }
}
