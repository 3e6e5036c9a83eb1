/*
 * Defines public compile-time int constants, each marked @AttrRes, inside the nested class
 * AttrIds; there are no methods, no state that changes and no required order of calls, and other
 * code reads a value by static reference such as WordsResourceIds.AttrIds.attr484. Each constant's
 * value equals the number in its name. Because every field is static final with a literal
 * initialiser, javac copies the value into each class that uses it, so a changed value reaches
 * those classes only after they are recompiled as well.
 */
package com.galdefen.ielts.business.words;
import androidx.annotation.AttrRes;

/**
 * Declared final, so no subclass can be made. It declares no fields or methods of its own;
 * everything lives in AttrIds. Since no constructor is declared, Java supplies the default one,
 * but nothing here needs an instance: every constant is static and is read through the class names
 * alone.
 */
public final class WordsResourceIds {
  /**
   * Static nested, so its constants are reached through WordsResourceIds.AttrIds with no outer
   * instance. It is also final, and every field is public static final with a literal value, so
   * nothing in the type can be changed at run time. A static import of AttrIds brings all the
   * names into scope at once.
   */
  public static final class AttrIds {
    @AttrRes
        public static final int attr484 = 484;
    /**
     * The first run climbs by 52 per field: 484, 536, 588, 640, 692. Each step adds 52 to the
     * value of the field declared just above it.
     */
    @AttrRes
        public static final int attr536 = 536;
    @AttrRes
        public static final int attr588 = 588;
    @AttrRes
        public static final int attr640 = 640;
    @AttrRes
        public static final int attr692 = 692;
    /**
     * Declaration order is not numeric order. After 692 the values jump to 2094 and climb by 52
     * through 2666, and only then drop back to 744. Anyone adding a field cannot place it by
     * sorting alone, and reading down the list does not give ascending values.
     */
    @AttrRes
        public static final int attr2094 = 2094;
    @AttrRes
        public static final int attr2146 = 2146;
    @AttrRes
        public static final int attr2198 = 2198;
    @AttrRes
        public static final int attr2250 = 2250;
    @AttrRes
        public static final int attr2302 = 2302;
    /**
     * This run has 12 fields, 2094 through 2666. The count follows from (2666 - 2094) / 52 + 1 =
     * 12. The same count holds for the matching run in every group below.
     */
    @AttrRes
        public static final int attr2354 = 2354;
    @AttrRes
        public static final int attr2406 = 2406;
    @AttrRes
        public static final int attr2458 = 2458;
    @AttrRes
        public static final int attr2510 = 2510;
    @AttrRes
        public static final int attr2562 = 2562;
    @AttrRes
        public static final int attr2614 = 2614;
    @AttrRes
        public static final int attr2666 = 2666;
    /**
     * 744 is 692 + 52, so 484..692 and 744..1680 form one 52-step sequence, with the 2094 run
     * declared between its two halves. This run has 19 fields, which gives (1680 - 744) / 52 + 1 =
     * 19.
     */
    @AttrRes
        public static final int attr744 = 744;
    @AttrRes
        public static final int attr796 = 796;
    @AttrRes
        public static final int attr848 = 848;
    @AttrRes
        public static final int attr900 = 900;
    @AttrRes
        public static final int attr952 = 952;
    @AttrRes
        public static final int attr1004 = 1004;
    @AttrRes
        public static final int attr1056 = 1056;
    @AttrRes
        public static final int attr1108 = 1108;
    @AttrRes
        public static final int attr1160 = 1160;
    @AttrRes
        public static final int attr1212 = 1212;
    @AttrRes
        public static final int attr1264 = 1264;
    @AttrRes
        public static final int attr1316 = 1316;
    @AttrRes
        public static final int attr1368 = 1368;
    @AttrRes
        public static final int attr1420 = 1420;
    @AttrRes
        public static final int attr1472 = 1472;
    @AttrRes
        public static final int attr1524 = 1524;
    @AttrRes
        public static final int attr1576 = 1576;
    @AttrRes
        public static final int attr1628 = 1628;
    @AttrRes
        public static final int attr1680 = 1680;
    /**
     * The step is 51 here: 1680 + 51 = 1731. After that, 52 resumes through 1939. Extrapolating by
     * 52 would give 1732, but that value belongs to the next group, not this one.
     */
    @AttrRes
        public static final int attr1731 = 1731;
    @AttrRes
        public static final int attr1783 = 1783;
    @AttrRes
        public static final int attr1835 = 1835;
    @AttrRes
        public static final int attr1887 = 1887;
    @AttrRes
        public static final int attr1939 = 1939;
    /**
     * A second 51 step: 1939 + 51 = 1990. Then 1990 + 52 = 2042, the group's closing value. 2042
     * lies exactly 52 below 2094, where the group's second run begins.
     */
    @AttrRes
        public static final int attr1990 = 1990;
    @AttrRes
        public static final int attr2042 = 2042;
    /**
     * A new group starts at 173 and has the same layout as the first, with every value one higher:
     * 485, 537 and 2095 match 484, 536 and 2094. This group also has the values 173 through 433,
     * which have no counterpart above.
     */
    @AttrRes
        public static final int attr173 = 173;
    @AttrRes
        public static final int attr225 = 225;
    @AttrRes
        public static final int attr277 = 277;
    @AttrRes
        public static final int attr329 = 329;
    @AttrRes
        public static final int attr381 = 381;
    @AttrRes
        public static final int attr433 = 433;
    /**
     * 485 is 433 + 52, so the run continues unbroken from 173. No two fields in AttrIds share a
     * value. Within a group, neighbouring values differ by at least 51, and each group's offset
     * from the second group ranges only from -1 to +7, so values from different groups cannot land
     * on each other.
     */
    @AttrRes
        public static final int attr485 = 485;
    @AttrRes
        public static final int attr537 = 537;
    @AttrRes
        public static final int attr589 = 589;
    @AttrRes
        public static final int attr641 = 641;
    @AttrRes
        public static final int attr693 = 693;
    /**
     * Unique values matter for switch statements. These are compile-time constants, so any of them
     * can be a case label. javac rejects two equal labels in one switch, which would happen if a
     * new field reused a value such as 2095.
     */
    @AttrRes
        public static final int attr2095 = 2095;
    @AttrRes
        public static final int attr2147 = 2147;
    @AttrRes
        public static final int attr2199 = 2199;
    @AttrRes
        public static final int attr2251 = 2251;
    @AttrRes
        public static final int attr2303 = 2303;
    @AttrRes
        public static final int attr2355 = 2355;
    @AttrRes
        public static final int attr2407 = 2407;
    @AttrRes
        public static final int attr2459 = 2459;
    @AttrRes
        public static final int attr2511 = 2511;
    @AttrRes
        public static final int attr2563 = 2563;
    @AttrRes
        public static final int attr2615 = 2615;
    @AttrRes
        public static final int attr2667 = 2667;
    /**
     * 745 is 693 + 52 again. The first group's layout, including the 2095 run placed before this
     * one, repeats with every value raised by one.
     */
    @AttrRes
        public static final int attr745 = 745;
    @AttrRes
        public static final int attr797 = 797;
    @AttrRes
        public static final int attr849 = 849;
    @AttrRes
        public static final int attr901 = 901;
    @AttrRes
        public static final int attr953 = 953;
    @AttrRes
        public static final int attr1005 = 1005;
    @AttrRes
        public static final int attr1057 = 1057;
    @AttrRes
        public static final int attr1109 = 1109;
    @AttrRes
        public static final int attr1161 = 1161;
    @AttrRes
        public static final int attr1213 = 1213;
    @AttrRes
        public static final int attr1265 = 1265;
    @AttrRes
        public static final int attr1317 = 1317;
    @AttrRes
        public static final int attr1369 = 1369;
    @AttrRes
        public static final int attr1421 = 1421;
    @AttrRes
        public static final int attr1473 = 1473;
    @AttrRes
        public static final int attr1525 = 1525;
    @AttrRes
        public static final int attr1577 = 1577;
    @AttrRes
        public static final int attr1629 = 1629;
    @AttrRes
        public static final int attr1681 = 1681;
    /**
     * The 51 step comes at the same point as in the first group: 1681 + 51 = 1732. Later, 1940 +
     * 51 = 1991. The irregular gaps therefore sit at the same positions in every group. Counting
     * 11 + 12 + 19 + 6 + 1 gives 49 fields here, against 43 above, where the six values below 484
     * are absent.
     */
    @AttrRes
        public static final int attr1732 = 1732;
    @AttrRes
        public static final int attr1784 = 1784;
    @AttrRes
        public static final int attr1836 = 1836;
    @AttrRes
        public static final int attr1888 = 1888;
    @AttrRes
        public static final int attr1940 = 1940;
    @AttrRes
        public static final int attr1991 = 1991;
    @AttrRes
        public static final int attr2043 = 2043;
    /**
     * The third group starts one above the second: 174 pairs with 173, 2096 with 2095 and 746 with
     * 745. A value in any group can be checked against its neighbour group by adding or
     * subtracting one.
     */
    @AttrRes
        public static final int attr174 = 174;
    @AttrRes
        public static final int attr226 = 226;
    @AttrRes
        public static final int attr278 = 278;
    @AttrRes
        public static final int attr330 = 330;
    @AttrRes
        public static final int attr382 = 382;
    @AttrRes
        public static final int attr434 = 434;
    @AttrRes
        public static final int attr486 = 486;
    @AttrRes
        public static final int attr538 = 538;
    @AttrRes
        public static final int attr590 = 590;
    @AttrRes
        public static final int attr642 = 642;
    @AttrRes
        public static final int attr694 = 694;
    /**
     * Within a group, a value can also be checked from the fields around it. 2096 follows 694 here
     * just as 2095 follows 693, and 2148 = 2096 + 52.
     */
    @AttrRes
        public static final int attr2096 = 2096;
    @AttrRes
        public static final int attr2148 = 2148;
    @AttrRes
        public static final int attr2200 = 2200;
    @AttrRes
        public static final int attr2252 = 2252;
    @AttrRes
        public static final int attr2304 = 2304;
    @AttrRes
        public static final int attr2356 = 2356;
    @AttrRes
        public static final int attr2408 = 2408;
    @AttrRes
        public static final int attr2460 = 2460;
    @AttrRes
        public static final int attr2512 = 2512;
    @AttrRes
        public static final int attr2564 = 2564;
    @AttrRes
        public static final int attr2616 = 2616;
    @AttrRes
        public static final int attr2668 = 2668;
    /**
     * 746 = 694 + 52 starts the long 19-field run, which ends at 1682. Each field is its own
     * constant with its own literal, so editing one never shifts the value of another.
     */
    @AttrRes
        public static final int attr746 = 746;
    @AttrRes
        public static final int attr798 = 798;
    @AttrRes
        public static final int attr850 = 850;
    @AttrRes
        public static final int attr902 = 902;
    @AttrRes
        public static final int attr954 = 954;
    @AttrRes
        public static final int attr1006 = 1006;
    @AttrRes
        public static final int attr1058 = 1058;
    @AttrRes
        public static final int attr1110 = 1110;
    @AttrRes
        public static final int attr1162 = 1162;
    @AttrRes
        public static final int attr1214 = 1214;
    @AttrRes
        public static final int attr1266 = 1266;
    @AttrRes
        public static final int attr1318 = 1318;
    @AttrRes
        public static final int attr1370 = 1370;
    @AttrRes
        public static final int attr1422 = 1422;
    @AttrRes
        public static final int attr1474 = 1474;
    @AttrRes
        public static final int attr1526 = 1526;
    @AttrRes
        public static final int attr1578 = 1578;
    @AttrRes
        public static final int attr1630 = 1630;
    @AttrRes
        public static final int attr1682 = 1682;
    @AttrRes
        public static final int attr1733 = 1733;
    @AttrRes
        public static final int attr1785 = 1785;
    @AttrRes
        public static final int attr1837 = 1837;
    @AttrRes
        public static final int attr1889 = 1889;
    @AttrRes
        public static final int attr1941 = 1941;
    @AttrRes
        public static final int attr1992 = 1992;
    @AttrRes
        public static final int attr2044 = 2044;
    /**
     * The fourth group starts at 175: first 175 to 695, then 2097 to 2669, then 747 upward. The
     * name carries the value, so a changed value needs a matching rename, or attr175 would no
     * longer equal 175 and the name-equals-value rule kept by every field here would break.
     */
    @AttrRes
        public static final int attr175 = 175;
    @AttrRes
        public static final int attr227 = 227;
    @AttrRes
        public static final int attr279 = 279;
    @AttrRes
        public static final int attr331 = 331;
    @AttrRes
        public static final int attr383 = 383;
    @AttrRes
        public static final int attr435 = 435;
    @AttrRes
        public static final int attr487 = 487;
    @AttrRes
        public static final int attr539 = 539;
    @AttrRes
        public static final int attr591 = 591;
    @AttrRes
        public static final int attr643 = 643;
    @AttrRes
        public static final int attr695 = 695;
    @AttrRes
        public static final int attr2097 = 2097;
    @AttrRes
        public static final int attr2149 = 2149;
    @AttrRes
        public static final int attr2201 = 2201;
    @AttrRes
        public static final int attr2253 = 2253;
    @AttrRes
        public static final int attr2305 = 2305;
    @AttrRes
        public static final int attr2357 = 2357;
    @AttrRes
        public static final int attr2409 = 2409;
    @AttrRes
        public static final int attr2461 = 2461;
    @AttrRes
        public static final int attr2513 = 2513;
    @AttrRes
        public static final int attr2565 = 2565;
    @AttrRes
        public static final int attr2617 = 2617;
    @AttrRes
        public static final int attr2669 = 2669;
    @AttrRes
        public static final int attr747 = 747;
    @AttrRes
        public static final int attr799 = 799;
    @AttrRes
        public static final int attr851 = 851;
    @AttrRes
        public static final int attr903 = 903;
    @AttrRes
        public static final int attr955 = 955;
    @AttrRes
        public static final int attr1007 = 1007;
    @AttrRes
        public static final int attr1059 = 1059;
    @AttrRes
        public static final int attr1111 = 1111;
    @AttrRes
        public static final int attr1163 = 1163;
    @AttrRes
        public static final int attr1215 = 1215;
    @AttrRes
        public static final int attr1267 = 1267;
    @AttrRes
        public static final int attr1319 = 1319;
    @AttrRes
        public static final int attr1371 = 1371;
    @AttrRes
        public static final int attr1423 = 1423;
    @AttrRes
        public static final int attr1475 = 1475;
    @AttrRes
        public static final int attr1527 = 1527;
    @AttrRes
        public static final int attr1579 = 1579;
    @AttrRes
        public static final int attr1631 = 1631;
    @AttrRes
        public static final int attr1683 = 1683;
    @AttrRes
        public static final int attr1734 = 1734;
    @AttrRes
        public static final int attr1786 = 1786;
    @AttrRes
        public static final int attr1838 = 1838;
    @AttrRes
        public static final int attr1890 = 1890;
    @AttrRes
        public static final int attr1942 = 1942;
    @AttrRes
        public static final int attr1993 = 1993;
    @AttrRes
        public static final int attr2045 = 2045;
    /**
     * The fifth group starts at 176. Its closing field, attr2046, is 1994 + 52, following
     * attr2042, attr2043, attr2044 and attr2045 at the ends of the groups above.
     */
    @AttrRes
        public static final int attr176 = 176;
    @AttrRes
        public static final int attr228 = 228;
    @AttrRes
        public static final int attr280 = 280;
    @AttrRes
        public static final int attr332 = 332;
    @AttrRes
        public static final int attr384 = 384;
    @AttrRes
        public static final int attr436 = 436;
    @AttrRes
        public static final int attr488 = 488;
    @AttrRes
        public static final int attr540 = 540;
    @AttrRes
        public static final int attr592 = 592;
    @AttrRes
        public static final int attr644 = 644;
    @AttrRes
        public static final int attr696 = 696;
    @AttrRes
        public static final int attr2098 = 2098;
    @AttrRes
        public static final int attr2150 = 2150;
    @AttrRes
        public static final int attr2202 = 2202;
    @AttrRes
        public static final int attr2254 = 2254;
    @AttrRes
        public static final int attr2306 = 2306;
    @AttrRes
        public static final int attr2358 = 2358;
    @AttrRes
        public static final int attr2410 = 2410;
    @AttrRes
        public static final int attr2462 = 2462;
    @AttrRes
        public static final int attr2514 = 2514;
    @AttrRes
        public static final int attr2566 = 2566;
    @AttrRes
        public static final int attr2618 = 2618;
    @AttrRes
        public static final int attr2670 = 2670;
    @AttrRes
        public static final int attr748 = 748;
    @AttrRes
        public static final int attr800 = 800;
    @AttrRes
        public static final int attr852 = 852;
    @AttrRes
        public static final int attr904 = 904;
    @AttrRes
        public static final int attr956 = 956;
    @AttrRes
        public static final int attr1008 = 1008;
    @AttrRes
        public static final int attr1060 = 1060;
    @AttrRes
        public static final int attr1112 = 1112;
    @AttrRes
        public static final int attr1164 = 1164;
    @AttrRes
        public static final int attr1216 = 1216;
    @AttrRes
        public static final int attr1268 = 1268;
    @AttrRes
        public static final int attr1320 = 1320;
    @AttrRes
        public static final int attr1372 = 1372;
    @AttrRes
        public static final int attr1424 = 1424;
    @AttrRes
        public static final int attr1476 = 1476;
    @AttrRes
        public static final int attr1528 = 1528;
    @AttrRes
        public static final int attr1580 = 1580;
    @AttrRes
        public static final int attr1632 = 1632;
    @AttrRes
        public static final int attr1684 = 1684;
    @AttrRes
        public static final int attr1735 = 1735;
    @AttrRes
        public static final int attr1787 = 1787;
    @AttrRes
        public static final int attr1839 = 1839;
    @AttrRes
        public static final int attr1891 = 1891;
    @AttrRes
        public static final int attr1943 = 1943;
    @AttrRes
        public static final int attr1994 = 1994;
    @AttrRes
        public static final int attr2046 = 2046;
    /**
     * The sixth group starts at 177. Its runs are 177 to 697, 2099 to 2671 and 749 to 1685, then
     * 1736 after the usual 51 step, and it closes with 2047.
     */
    @AttrRes
        public static final int attr177 = 177;
    @AttrRes
        public static final int attr229 = 229;
    @AttrRes
        public static final int attr281 = 281;
    @AttrRes
        public static final int attr333 = 333;
    @AttrRes
        public static final int attr385 = 385;
    @AttrRes
        public static final int attr437 = 437;
    @AttrRes
        public static final int attr489 = 489;
    @AttrRes
        public static final int attr541 = 541;
    @AttrRes
        public static final int attr593 = 593;
    @AttrRes
        public static final int attr645 = 645;
    @AttrRes
        public static final int attr697 = 697;
    @AttrRes
        public static final int attr2099 = 2099;
    @AttrRes
        public static final int attr2151 = 2151;
    @AttrRes
        public static final int attr2203 = 2203;
    @AttrRes
        public static final int attr2255 = 2255;
    @AttrRes
        public static final int attr2307 = 2307;
    @AttrRes
        public static final int attr2359 = 2359;
    @AttrRes
        public static final int attr2411 = 2411;
    @AttrRes
        public static final int attr2463 = 2463;
    @AttrRes
        public static final int attr2515 = 2515;
    @AttrRes
        public static final int attr2567 = 2567;
    @AttrRes
        public static final int attr2619 = 2619;
    @AttrRes
        public static final int attr2671 = 2671;
    @AttrRes
        public static final int attr749 = 749;
    @AttrRes
        public static final int attr801 = 801;
    @AttrRes
        public static final int attr853 = 853;
    @AttrRes
        public static final int attr905 = 905;
    @AttrRes
        public static final int attr957 = 957;
    @AttrRes
        public static final int attr1009 = 1009;
    @AttrRes
        public static final int attr1061 = 1061;
    @AttrRes
        public static final int attr1113 = 1113;
    @AttrRes
        public static final int attr1165 = 1165;
    @AttrRes
        public static final int attr1217 = 1217;
    @AttrRes
        public static final int attr1269 = 1269;
    @AttrRes
        public static final int attr1321 = 1321;
    @AttrRes
        public static final int attr1373 = 1373;
    @AttrRes
        public static final int attr1425 = 1425;
    @AttrRes
        public static final int attr1477 = 1477;
    @AttrRes
        public static final int attr1529 = 1529;
    @AttrRes
        public static final int attr1581 = 1581;
    @AttrRes
        public static final int attr1633 = 1633;
    @AttrRes
        public static final int attr1685 = 1685;
    @AttrRes
        public static final int attr1736 = 1736;
    @AttrRes
        public static final int attr1788 = 1788;
    @AttrRes
        public static final int attr1840 = 1840;
    @AttrRes
        public static final int attr1892 = 1892;
    @AttrRes
        public static final int attr1944 = 1944;
    @AttrRes
        public static final int attr1995 = 1995;
    @AttrRes
        public static final int attr2047 = 2047;
    /**
     * The seventh group starts at 178 and has the same 11, 12, 19, 6 and 1 field runs as the
     * groups from 173 on. It closes with attr2048, which is 1996 + 52.
     */
    @AttrRes
        public static final int attr178 = 178;
    @AttrRes
        public static final int attr230 = 230;
    @AttrRes
        public static final int attr282 = 282;
    @AttrRes
        public static final int attr334 = 334;
    @AttrRes
        public static final int attr386 = 386;
    @AttrRes
        public static final int attr438 = 438;
    @AttrRes
        public static final int attr490 = 490;
    @AttrRes
        public static final int attr542 = 542;
    @AttrRes
        public static final int attr594 = 594;
    @AttrRes
        public static final int attr646 = 646;
    @AttrRes
        public static final int attr698 = 698;
    @AttrRes
        public static final int attr2100 = 2100;
    @AttrRes
        public static final int attr2152 = 2152;
    @AttrRes
        public static final int attr2204 = 2204;
    @AttrRes
        public static final int attr2256 = 2256;
    @AttrRes
        public static final int attr2308 = 2308;
    @AttrRes
        public static final int attr2360 = 2360;
    @AttrRes
        public static final int attr2412 = 2412;
    @AttrRes
        public static final int attr2464 = 2464;
    @AttrRes
        public static final int attr2516 = 2516;
    @AttrRes
        public static final int attr2568 = 2568;
    @AttrRes
        public static final int attr2620 = 2620;
    @AttrRes
        public static final int attr2672 = 2672;
    @AttrRes
        public static final int attr750 = 750;
    @AttrRes
        public static final int attr802 = 802;
    @AttrRes
        public static final int attr854 = 854;
    @AttrRes
        public static final int attr906 = 906;
    @AttrRes
        public static final int attr958 = 958;
    @AttrRes
        public static final int attr1010 = 1010;
    @AttrRes
        public static final int attr1062 = 1062;
    @AttrRes
        public static final int attr1114 = 1114;
    @AttrRes
        public static final int attr1166 = 1166;
    @AttrRes
        public static final int attr1218 = 1218;
    @AttrRes
        public static final int attr1270 = 1270;
    @AttrRes
        public static final int attr1322 = 1322;
    @AttrRes
        public static final int attr1374 = 1374;
    @AttrRes
        public static final int attr1426 = 1426;
    @AttrRes
        public static final int attr1478 = 1478;
    @AttrRes
        public static final int attr1530 = 1530;
    @AttrRes
        public static final int attr1582 = 1582;
    @AttrRes
        public static final int attr1634 = 1634;
    @AttrRes
        public static final int attr1686 = 1686;
    @AttrRes
        public static final int attr1737 = 1737;
    @AttrRes
        public static final int attr1789 = 1789;
    @AttrRes
        public static final int attr1841 = 1841;
    @AttrRes
        public static final int attr1893 = 1893;
    @AttrRes
        public static final int attr1945 = 1945;
    @AttrRes
        public static final int attr1996 = 1996;
    @AttrRes
        public static final int attr2048 = 2048;
    /**
     * The eighth group starts at 179. Every value here is one above the matching value in the
     * group before it, for example 2101 against 2100 and 751 against 750.
     */
    @AttrRes
        public static final int attr179 = 179;
    @AttrRes
        public static final int attr231 = 231;
    @AttrRes
        public static final int attr283 = 283;
    @AttrRes
        public static final int attr335 = 335;
    @AttrRes
        public static final int attr387 = 387;
    @AttrRes
        public static final int attr439 = 439;
    @AttrRes
        public static final int attr491 = 491;
    @AttrRes
        public static final int attr543 = 543;
    @AttrRes
        public static final int attr595 = 595;
    @AttrRes
        public static final int attr647 = 647;
    @AttrRes
        public static final int attr699 = 699;
    @AttrRes
        public static final int attr2101 = 2101;
    @AttrRes
        public static final int attr2153 = 2153;
    @AttrRes
        public static final int attr2205 = 2205;
    @AttrRes
        public static final int attr2257 = 2257;
    @AttrRes
        public static final int attr2309 = 2309;
    @AttrRes
        public static final int attr2361 = 2361;
    @AttrRes
        public static final int attr2413 = 2413;
    @AttrRes
        public static final int attr2465 = 2465;
    @AttrRes
        public static final int attr2517 = 2517;
    @AttrRes
        public static final int attr2569 = 2569;
    @AttrRes
        public static final int attr2621 = 2621;
    @AttrRes
        public static final int attr2673 = 2673;
    @AttrRes
        public static final int attr751 = 751;
    @AttrRes
        public static final int attr803 = 803;
    @AttrRes
        public static final int attr855 = 855;
    @AttrRes
        public static final int attr907 = 907;
    @AttrRes
        public static final int attr959 = 959;
    @AttrRes
        public static final int attr1011 = 1011;
    @AttrRes
        public static final int attr1063 = 1063;
    @AttrRes
        public static final int attr1115 = 1115;
    @AttrRes
        public static final int attr1167 = 1167;
    @AttrRes
        public static final int attr1219 = 1219;
    @AttrRes
        public static final int attr1271 = 1271;
    @AttrRes
        public static final int attr1323 = 1323;
    @AttrRes
        public static final int attr1375 = 1375;
    @AttrRes
        public static final int attr1427 = 1427;
    @AttrRes
        public static final int attr1479 = 1479;
    @AttrRes
        public static final int attr1531 = 1531;
    @AttrRes
        public static final int attr1583 = 1583;
    @AttrRes
        public static final int attr1635 = 1635;
    @AttrRes
        public static final int attr1687 = 1687;
    @AttrRes
        public static final int attr1738 = 1738;
    @AttrRes
        public static final int attr1790 = 1790;
    @AttrRes
        public static final int attr1842 = 1842;
    @AttrRes
        public static final int attr1894 = 1894;
    @AttrRes
        public static final int attr1946 = 1946;
    @AttrRes
        public static final int attr1997 = 1997;
    @AttrRes
        public static final int attr2049 = 2049;
    /**
     * The last group starts at 180, seven above the second group's start. It runs 180 through 700,
     * then 2102 through 2674, then 752 upward.
     */
    @AttrRes
        public static final int attr180 = 180;
    @AttrRes
        public static final int attr232 = 232;
    @AttrRes
        public static final int attr284 = 284;
    @AttrRes
        public static final int attr336 = 336;
    @AttrRes
        public static final int attr388 = 388;
    @AttrRes
        public static final int attr440 = 440;
    @AttrRes
        public static final int attr492 = 492;
    @AttrRes
        public static final int attr544 = 544;
    @AttrRes
        public static final int attr596 = 596;
    @AttrRes
        public static final int attr648 = 648;
    @AttrRes
        public static final int attr700 = 700;
    @AttrRes
        public static final int attr2102 = 2102;
    @AttrRes
        public static final int attr2154 = 2154;
    @AttrRes
        public static final int attr2206 = 2206;
    @AttrRes
        public static final int attr2258 = 2258;
    @AttrRes
        public static final int attr2310 = 2310;
    @AttrRes
        public static final int attr2362 = 2362;
    @AttrRes
        public static final int attr2414 = 2414;
    @AttrRes
        public static final int attr2466 = 2466;
    @AttrRes
        public static final int attr2518 = 2518;
    @AttrRes
        public static final int attr2570 = 2570;
    @AttrRes
        public static final int attr2622 = 2622;
    @AttrRes
        public static final int attr2674 = 2674;
    /**
     * 752 is 700 + 52, starting this group's 19-field run, which ends at 1688. That end point
     * follows from 752 + 18 * 52 = 1688.
     */
    @AttrRes
        public static final int attr752 = 752;
    @AttrRes
        public static final int attr804 = 804;
    @AttrRes
        public static final int attr856 = 856;
    @AttrRes
        public static final int attr908 = 908;
    @AttrRes
        public static final int attr960 = 960;
    @AttrRes
        public static final int attr1012 = 1012;
    @AttrRes
        public static final int attr1064 = 1064;
    @AttrRes
        public static final int attr1116 = 1116;
    @AttrRes
        public static final int attr1168 = 1168;
    @AttrRes
        public static final int attr1220 = 1220;
    @AttrRes
        public static final int attr1272 = 1272;
    @AttrRes
        public static final int attr1324 = 1324;
    @AttrRes
        public static final int attr1376 = 1376;
    @AttrRes
        public static final int attr1428 = 1428;
    @AttrRes
        public static final int attr1480 = 1480;
    @AttrRes
        public static final int attr1532 = 1532;
    @AttrRes
        public static final int attr1584 = 1584;
    @AttrRes
        public static final int attr1636 = 1636;
    @AttrRes
        public static final int attr1688 = 1688;
    /**
     * 1739 is 1688 + 51, the same 51 step found at this point in every group. From there the
     * values climb by 52 through 1947, so this run has five fields and the group totals 11 + 12 +
     * 19 + 5 = 47.
     */
    @AttrRes
        public static final int attr1739 = 1739;
    @AttrRes
        public static final int attr1791 = 1791;
    @AttrRes
        public static final int attr1843 = 1843;
    @AttrRes
        public static final int attr1895 = 1895;
    /**
     * 1947 is the last field of AttrIds. A field added after it needs its own literal and a value
     * that matches no existing constant, so that switch labels built from these names stay
     * distinct.
     */
    @AttrRes
        public static final int attr1947 = 1947;
  }
}
