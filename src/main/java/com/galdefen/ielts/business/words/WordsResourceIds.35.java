/*
 * Declares a table of integer constants, each marked with the Android @AttrRes annotation, and
 * groups them in the nested AttrIds class inside a final outer holder. No code runs here and there
 * is no shared state or call order: every field is a static final int set from a literal, so each
 * is a compile-time constant. The compiler copies each value into every class that reads it, so a
 * change here only reaches those classes when they are recompiled. Each constant's value equals
 * the digits after "attr" in its name, so a reader can move between name and number without a
 * lookup.
 */
package com.galdefen.ielts.business.words;
import androidx.annotation.AttrRes;

/**
 * The outer class is final and declares no fields or methods of its own, so it cannot be
 * subclassed and serves only as the qualifying name callers write, as in
 * WordsResourceIds.AttrIds.attr1489.
 */
public final class WordsResourceIds {

    /**
     * The nested class is static, so its constants are read straight through the class name with
     * no outer instance. Because every member is a constant expression, callers may use these
     * names as case labels in a switch or as annotation arguments, which a non-final or computed
     * field would not allow.
     */
    public static final class AttrIds {
        @AttrRes
        public static final int attr1489 = 1489;
        @AttrRes
        public static final int attr1541 = 1541;
        /**
         * The fields are not declared in numeric order. They read as rows, and within a row each
         * value is usually the previous one plus 52: 1489 + 52 = 1541, 1541 + 52 = 1593, and so on
         * up to 1697.
         */
        @AttrRes
        public static final int attr1593 = 1593;
        @AttrRes
        public static final int attr1645 = 1645;
        @AttrRes
        public static final int attr1697 = 1697;
        /**
         * The step here is 51, not 52: 1697 + 51 = 1748. After that the run goes back to steps of
         * 52 (1800, 1852, 1904). Code that tries to compute a neighbouring constant by adding a
         * fixed stride would give the wrong answer at this point.
         */
        @AttrRes
        public static final int attr1748 = 1748;
        @AttrRes
        public static final int attr1800 = 1800;
        @AttrRes
        public static final int attr1852 = 1852;
        @AttrRes
        public static final int attr1904 = 1904;
        /**
         * A second step of 51 sits here, 1904 + 51 = 1955, followed by 1955 + 52 = 2007. These two
         * short steps are why the first run spans 518 rather than 520 over its ten gaps.
         */
        @AttrRes
        public static final int attr1955 = 1955;
        @AttrRes
        public static final int attr2007 = 2007;
        /**
         * The numbering drops back after 2007 and starts a second run at 138, which again climbs
         * by 52: 138, 190, 242, and so on through 658. Declaration order and numeric order differ,
         * so nothing should depend on the position of a field in this source.
         */
        @AttrRes
        public static final int attr138 = 138;
        @AttrRes
        public static final int attr190 = 190;
        @AttrRes
        public static final int attr242 = 242;
        @AttrRes
        public static final int attr294 = 294;
        @AttrRes
        public static final int attr346 = 346;
        @AttrRes
        public static final int attr398 = 398;
        @AttrRes
        public static final int attr450 = 450;
        @AttrRes
        public static final int attr502 = 502;
        @AttrRes
        public static final int attr554 = 554;
        @AttrRes
        public static final int attr606 = 606;
        @AttrRes
        public static final int attr658 = 658;
        /**
         * The run here resumes the top range with 2060, which is 2007 + 53, and from there steps
         * by exactly 52 through 2684. No value in this run collides with the earlier runs, because
         * all of them stay below 2060.
         */
        @AttrRes
        public static final int attr2060 = 2060;
        @AttrRes
        public static final int attr2112 = 2112;
        @AttrRes
        public static final int attr2164 = 2164;
        @AttrRes
        public static final int attr2216 = 2216;
        @AttrRes
        public static final int attr2268 = 2268;
        @AttrRes
        public static final int attr2320 = 2320;
        @AttrRes
        public static final int attr2372 = 2372;
        @AttrRes
        public static final int attr2424 = 2424;
        @AttrRes
        public static final int attr2476 = 2476;
        @AttrRes
        public static final int attr2528 = 2528;
        @AttrRes
        public static final int attr2580 = 2580;
        @AttrRes
        public static final int attr2632 = 2632;
        @AttrRes
        public static final int attr2684 = 2684;
        /**
         * 710 is 658 + 52, so this run continues the range that began at 138 rather than starting
         * a new one. It rises in steps of 52 through 1438, which leaves it just below the 1489
         * that opened the first row.
         */
        @AttrRes
        public static final int attr710 = 710;
        @AttrRes
        public static final int attr762 = 762;
        @AttrRes
        public static final int attr814 = 814;
        @AttrRes
        public static final int attr866 = 866;
        @AttrRes
        public static final int attr918 = 918;
        @AttrRes
        public static final int attr970 = 970;
        @AttrRes
        public static final int attr1022 = 1022;
        @AttrRes
        public static final int attr1074 = 1074;
        @AttrRes
        public static final int attr1126 = 1126;
        @AttrRes
        public static final int attr1178 = 1178;
        @AttrRes
        public static final int attr1230 = 1230;
        @AttrRes
        public static final int attr1282 = 1282;
        @AttrRes
        public static final int attr1334 = 1334;
        @AttrRes
        public static final int attr1386 = 1386;
        @AttrRes
        public static final int attr1438 = 1438;
        /**
         * A new row starts here with 1490, one above the 1489 that opened the first row. Each
         * later row repeats the same shape (a run from about 1489 to 2007, then about 138 to 658,
         * then about 2060 to 2684, then about 710 to 1438), with every value raised by one for
         * each row.
         */
        @AttrRes
        public static final int attr1490 = 1490;
        @AttrRes
        public static final int attr1542 = 1542;
        @AttrRes
        public static final int attr1594 = 1594;
        @AttrRes
        public static final int attr1646 = 1646;
        @AttrRes
        public static final int attr1698 = 1698;
        /**
         * As in the first row, the step here is 51: 1698 + 51 = 1749. Shifting a whole row up by
         * one keeps each gap the same as in the row above, so the short steps recur in the same
         * places.
         */
        @AttrRes
        public static final int attr1749 = 1749;
        @AttrRes
        public static final int attr1801 = 1801;
        @AttrRes
        public static final int attr1853 = 1853;
        @AttrRes
        public static final int attr1905 = 1905;
        @AttrRes
        public static final int attr1956 = 1956;
        @AttrRes
        public static final int attr2008 = 2008;
        /**
         * 139 is 138 + 1, the start of this row's low run, which matches the first row's 138
         * shifted by one. The 52-wide spacing keeps every row's value in a column distinct from
         * the neighbouring column even after the shift.
         */
        @AttrRes
        public static final int attr139 = 139;
        @AttrRes
        public static final int attr191 = 191;
        @AttrRes
        public static final int attr243 = 243;
        @AttrRes
        public static final int attr295 = 295;
        @AttrRes
        public static final int attr347 = 347;
        @AttrRes
        public static final int attr399 = 399;
        @AttrRes
        public static final int attr451 = 451;
        @AttrRes
        public static final int attr503 = 503;
        @AttrRes
        public static final int attr555 = 555;
        @AttrRes
        public static final int attr607 = 607;
        @AttrRes
        public static final int attr659 = 659;
        /**
         * 2061 continues the pattern: the first row had 2060 at this position, and this row adds
         * one. The later values 2113, 2165 and so on keep the step of 52.
         */
        @AttrRes
        public static final int attr2061 = 2061;
        @AttrRes
        public static final int attr2113 = 2113;
        @AttrRes
        public static final int attr2165 = 2165;
        @AttrRes
        public static final int attr2217 = 2217;
        @AttrRes
        public static final int attr2269 = 2269;
        @AttrRes
        public static final int attr2321 = 2321;
        @AttrRes
        public static final int attr2373 = 2373;
        @AttrRes
        public static final int attr2425 = 2425;
        @AttrRes
        public static final int attr2477 = 2477;
        @AttrRes
        public static final int attr2529 = 2529;
        @AttrRes
        public static final int attr2581 = 2581;
        @AttrRes
        public static final int attr2633 = 2633;
        @AttrRes
        public static final int attr2685 = 2685;
        /**
         * 711 opens this row's middle run and is 659 + 52, so the row again continues from its own
         * low run. The values climb to 1439 before the next row starts.
         */
        @AttrRes
        public static final int attr711 = 711;
        @AttrRes
        public static final int attr763 = 763;
        @AttrRes
        public static final int attr815 = 815;
        @AttrRes
        public static final int attr867 = 867;
        @AttrRes
        public static final int attr919 = 919;
        @AttrRes
        public static final int attr971 = 971;
        @AttrRes
        public static final int attr1023 = 1023;
        @AttrRes
        public static final int attr1075 = 1075;
        @AttrRes
        public static final int attr1127 = 1127;
        @AttrRes
        public static final int attr1179 = 1179;
        @AttrRes
        public static final int attr1231 = 1231;
        @AttrRes
        public static final int attr1283 = 1283;
        @AttrRes
        public static final int attr1335 = 1335;
        @AttrRes
        public static final int attr1387 = 1387;
        @AttrRes
        public static final int attr1439 = 1439;
        /**
         * The third row begins at 1491. The row offset is now two, so every value below equals the
         * first row's value at the same position plus two; for example, 1543 here against 1541
         * there.
         */
        @AttrRes
        public static final int attr1491 = 1491;
        @AttrRes
        public static final int attr1543 = 1543;
        @AttrRes
        public static final int attr1595 = 1595;
        @AttrRes
        public static final int attr1647 = 1647;
        @AttrRes
        public static final int attr1699 = 1699;
        @AttrRes
        public static final int attr1750 = 1750;
        @AttrRes
        public static final int attr1802 = 1802;
        @AttrRes
        public static final int attr1854 = 1854;
        @AttrRes
        public static final int attr1906 = 1906;
        @AttrRes
        public static final int attr1957 = 1957;
        @AttrRes
        public static final int attr2009 = 2009;
        /**
         * 140 is 138 + 2, consistent with the offset of two for this row. No other field in the
         * holder has this value, so a switch over these constants has no clashing labels.
         */
        @AttrRes
        public static final int attr140 = 140;
        @AttrRes
        public static final int attr192 = 192;
        @AttrRes
        public static final int attr244 = 244;
        @AttrRes
        public static final int attr296 = 296;
        @AttrRes
        public static final int attr348 = 348;
        @AttrRes
        public static final int attr400 = 400;
        @AttrRes
        public static final int attr452 = 452;
        @AttrRes
        public static final int attr504 = 504;
        @AttrRes
        public static final int attr556 = 556;
        @AttrRes
        public static final int attr608 = 608;
        @AttrRes
        public static final int attr660 = 660;
        @AttrRes
        public static final int attr2062 = 2062;
        @AttrRes
        public static final int attr2114 = 2114;
        @AttrRes
        public static final int attr2166 = 2166;
        @AttrRes
        public static final int attr2218 = 2218;
        @AttrRes
        public static final int attr2270 = 2270;
        @AttrRes
        public static final int attr2322 = 2322;
        @AttrRes
        public static final int attr2374 = 2374;
        @AttrRes
        public static final int attr2426 = 2426;
        @AttrRes
        public static final int attr2478 = 2478;
        @AttrRes
        public static final int attr2530 = 2530;
        @AttrRes
        public static final int attr2582 = 2582;
        @AttrRes
        public static final int attr2634 = 2634;
        @AttrRes
        public static final int attr2686 = 2686;
        @AttrRes
        public static final int attr712 = 712;
        @AttrRes
        public static final int attr764 = 764;
        @AttrRes
        public static final int attr816 = 816;
        @AttrRes
        public static final int attr868 = 868;
        @AttrRes
        public static final int attr920 = 920;
        @AttrRes
        public static final int attr972 = 972;
        @AttrRes
        public static final int attr1024 = 1024;
        @AttrRes
        public static final int attr1076 = 1076;
        @AttrRes
        public static final int attr1128 = 1128;
        @AttrRes
        public static final int attr1180 = 1180;
        @AttrRes
        public static final int attr1232 = 1232;
        @AttrRes
        public static final int attr1284 = 1284;
        @AttrRes
        public static final int attr1336 = 1336;
        @AttrRes
        public static final int attr1388 = 1388;
        @AttrRes
        public static final int attr1440 = 1440;
        /**
         * The fourth row starts at 1492, with an offset of three from the first row. Its short
         * steps again fall after 1648 (1700 to 1751) and after 1907 (1958), mirroring the first
         * row.
         */
        @AttrRes
        public static final int attr1492 = 1492;
        @AttrRes
        public static final int attr1544 = 1544;
        @AttrRes
        public static final int attr1596 = 1596;
        @AttrRes
        public static final int attr1648 = 1648;
        @AttrRes
        public static final int attr1700 = 1700;
        @AttrRes
        public static final int attr1751 = 1751;
        @AttrRes
        public static final int attr1803 = 1803;
        @AttrRes
        public static final int attr1855 = 1855;
        @AttrRes
        public static final int attr1907 = 1907;
        @AttrRes
        public static final int attr1958 = 1958;
        @AttrRes
        public static final int attr2010 = 2010;
        /**
         * 141 = 138 + 3. Together with 139 and 140 in the rows above, the low values in this
         * column are consecutive, one per row.
         */
        @AttrRes
        public static final int attr141 = 141;
        @AttrRes
        public static final int attr193 = 193;
        @AttrRes
        public static final int attr245 = 245;
        @AttrRes
        public static final int attr297 = 297;
        @AttrRes
        public static final int attr349 = 349;
        @AttrRes
        public static final int attr401 = 401;
        @AttrRes
        public static final int attr453 = 453;
        @AttrRes
        public static final int attr505 = 505;
        @AttrRes
        public static final int attr557 = 557;
        @AttrRes
        public static final int attr609 = 609;
        @AttrRes
        public static final int attr661 = 661;
        @AttrRes
        public static final int attr2063 = 2063;
        @AttrRes
        public static final int attr2115 = 2115;
        @AttrRes
        public static final int attr2167 = 2167;
        @AttrRes
        public static final int attr2219 = 2219;
        @AttrRes
        public static final int attr2271 = 2271;
        @AttrRes
        public static final int attr2323 = 2323;
        @AttrRes
        public static final int attr2375 = 2375;
        @AttrRes
        public static final int attr2427 = 2427;
        @AttrRes
        public static final int attr2479 = 2479;
        @AttrRes
        public static final int attr2531 = 2531;
        @AttrRes
        public static final int attr2583 = 2583;
        @AttrRes
        public static final int attr2635 = 2635;
        @AttrRes
        public static final int attr2687 = 2687;
        @AttrRes
        public static final int attr713 = 713;
        @AttrRes
        public static final int attr765 = 765;
        @AttrRes
        public static final int attr817 = 817;
        @AttrRes
        public static final int attr869 = 869;
        @AttrRes
        public static final int attr921 = 921;
        @AttrRes
        public static final int attr973 = 973;
        @AttrRes
        public static final int attr1025 = 1025;
        @AttrRes
        public static final int attr1077 = 1077;
        @AttrRes
        public static final int attr1129 = 1129;
        @AttrRes
        public static final int attr1181 = 1181;
        @AttrRes
        public static final int attr1233 = 1233;
        @AttrRes
        public static final int attr1285 = 1285;
        @AttrRes
        public static final int attr1337 = 1337;
        @AttrRes
        public static final int attr1389 = 1389;
        @AttrRes
        public static final int attr1441 = 1441;
        /**
         * The fifth row starts at 1493 with an offset of four. Its values follow the same 52 and
         * 51 steps as every earlier row.
         */
        @AttrRes
        public static final int attr1493 = 1493;
        @AttrRes
        public static final int attr1545 = 1545;
        @AttrRes
        public static final int attr1597 = 1597;
        @AttrRes
        public static final int attr1649 = 1649;
        @AttrRes
        public static final int attr1701 = 1701;
        @AttrRes
        public static final int attr1752 = 1752;
        @AttrRes
        public static final int attr1804 = 1804;
        @AttrRes
        public static final int attr1856 = 1856;
        @AttrRes
        public static final int attr1908 = 1908;
        @AttrRes
        public static final int attr1959 = 1959;
        @AttrRes
        public static final int attr2011 = 2011;
        /**
         * 142 = 138 + 4, and the following values rise by 52 up to 662 before this row jumps to
         * 2064.
         */
        @AttrRes
        public static final int attr142 = 142;
        @AttrRes
        public static final int attr194 = 194;
        @AttrRes
        public static final int attr246 = 246;
        @AttrRes
        public static final int attr298 = 298;
        @AttrRes
        public static final int attr350 = 350;
        @AttrRes
        public static final int attr402 = 402;
        @AttrRes
        public static final int attr454 = 454;
        @AttrRes
        public static final int attr506 = 506;
        @AttrRes
        public static final int attr558 = 558;
        @AttrRes
        public static final int attr610 = 610;
        @AttrRes
        public static final int attr662 = 662;
        @AttrRes
        public static final int attr2064 = 2064;
        @AttrRes
        public static final int attr2116 = 2116;
        @AttrRes
        public static final int attr2168 = 2168;
        @AttrRes
        public static final int attr2220 = 2220;
        @AttrRes
        public static final int attr2272 = 2272;
        @AttrRes
        public static final int attr2324 = 2324;
        @AttrRes
        public static final int attr2376 = 2376;
        @AttrRes
        public static final int attr2428 = 2428;
        @AttrRes
        public static final int attr2480 = 2480;
        @AttrRes
        public static final int attr2532 = 2532;
        @AttrRes
        public static final int attr2584 = 2584;
        @AttrRes
        public static final int attr2636 = 2636;
        @AttrRes
        public static final int attr2688 = 2688;
        @AttrRes
        public static final int attr714 = 714;
        @AttrRes
        public static final int attr766 = 766;
        @AttrRes
        public static final int attr818 = 818;
        @AttrRes
        public static final int attr870 = 870;
        @AttrRes
        public static final int attr922 = 922;
        @AttrRes
        public static final int attr974 = 974;
        @AttrRes
        public static final int attr1026 = 1026;
        @AttrRes
        public static final int attr1078 = 1078;
        @AttrRes
        public static final int attr1130 = 1130;
        @AttrRes
        public static final int attr1182 = 1182;
        @AttrRes
        public static final int attr1234 = 1234;
        @AttrRes
        public static final int attr1286 = 1286;
        @AttrRes
        public static final int attr1338 = 1338;
        @AttrRes
        public static final int attr1390 = 1390;
        @AttrRes
        public static final int attr1442 = 1442;
        /**
         * The sixth row starts at 1494 with an offset of five. Its fifth value is 1702, still one
         * above the same position in the row before.
         */
        @AttrRes
        public static final int attr1494 = 1494;
        @AttrRes
        public static final int attr1546 = 1546;
        @AttrRes
        public static final int attr1598 = 1598;
        @AttrRes
        public static final int attr1650 = 1650;
        @AttrRes
        public static final int attr1702 = 1702;
        @AttrRes
        public static final int attr1753 = 1753;
        @AttrRes
        public static final int attr1805 = 1805;
        @AttrRes
        public static final int attr1857 = 1857;
        @AttrRes
        public static final int attr1909 = 1909;
        @AttrRes
        public static final int attr1960 = 1960;
        @AttrRes
        public static final int attr2012 = 2012;
        /**
         * 143 = 138 + 5; this row's low run ends at 663 and is followed by 2065.
         */
        @AttrRes
        public static final int attr143 = 143;
        @AttrRes
        public static final int attr195 = 195;
        @AttrRes
        public static final int attr247 = 247;
        @AttrRes
        public static final int attr299 = 299;
        @AttrRes
        public static final int attr351 = 351;
        @AttrRes
        public static final int attr403 = 403;
        @AttrRes
        public static final int attr455 = 455;
        @AttrRes
        public static final int attr507 = 507;
        @AttrRes
        public static final int attr559 = 559;
        @AttrRes
        public static final int attr611 = 611;
        @AttrRes
        public static final int attr663 = 663;
        @AttrRes
        public static final int attr2065 = 2065;
        @AttrRes
        public static final int attr2117 = 2117;
        @AttrRes
        public static final int attr2169 = 2169;
        @AttrRes
        public static final int attr2221 = 2221;
        @AttrRes
        public static final int attr2273 = 2273;
        @AttrRes
        public static final int attr2325 = 2325;
        @AttrRes
        public static final int attr2377 = 2377;
        @AttrRes
        public static final int attr2429 = 2429;
        @AttrRes
        public static final int attr2481 = 2481;
        @AttrRes
        public static final int attr2533 = 2533;
        @AttrRes
        public static final int attr2585 = 2585;
        @AttrRes
        public static final int attr2637 = 2637;
        @AttrRes
        public static final int attr2689 = 2689;
        @AttrRes
        public static final int attr715 = 715;
        @AttrRes
        public static final int attr767 = 767;
        @AttrRes
        public static final int attr819 = 819;
        @AttrRes
        public static final int attr871 = 871;
        @AttrRes
        public static final int attr923 = 923;
        @AttrRes
        public static final int attr975 = 975;
        @AttrRes
        public static final int attr1027 = 1027;
        @AttrRes
        public static final int attr1079 = 1079;
        @AttrRes
        public static final int attr1131 = 1131;
        @AttrRes
        public static final int attr1183 = 1183;
        @AttrRes
        public static final int attr1235 = 1235;
        @AttrRes
        public static final int attr1287 = 1287;
        @AttrRes
        public static final int attr1339 = 1339;
        @AttrRes
        public static final int attr1391 = 1391;
        @AttrRes
        public static final int attr1443 = 1443;
        /**
         * The seventh row starts at 1495. It holds one field fewer in its top run: after 1651
         * comes 1754, a jump of 103, because no 1703 is declared in this row. A constant that a
         * stride calculation would expect here does not exist under that name.
         */
        @AttrRes
        public static final int attr1495 = 1495;
        @AttrRes
        public static final int attr1547 = 1547;
        @AttrRes
        public static final int attr1599 = 1599;
        @AttrRes
        public static final int attr1651 = 1651;
        /**
         * 1754 lines up with 1748 in the first row plus six, so from this point the row falls back
         * in step with the offset pattern: 1806, 1858, 1910, then 1961 after a step of 51.
         */
        @AttrRes
        public static final int attr1754 = 1754;
        @AttrRes
        public static final int attr1806 = 1806;
        @AttrRes
        public static final int attr1858 = 1858;
        @AttrRes
        public static final int attr1910 = 1910;
        @AttrRes
        public static final int attr1961 = 1961;
        @AttrRes
        public static final int attr2013 = 2013;
        /**
         * 144 = 138 + 6, and this row's low run again climbs by 52 up to 664.
         */
        @AttrRes
        public static final int attr144 = 144;
        @AttrRes
        public static final int attr196 = 196;
        @AttrRes
        public static final int attr248 = 248;
        @AttrRes
        public static final int attr300 = 300;
        @AttrRes
        public static final int attr352 = 352;
        @AttrRes
        public static final int attr404 = 404;
        @AttrRes
        public static final int attr456 = 456;
        @AttrRes
        public static final int attr508 = 508;
        @AttrRes
        public static final int attr560 = 560;
        @AttrRes
        public static final int attr612 = 612;
        @AttrRes
        public static final int attr664 = 664;
        /**
         * 2066 = 2060 + 6, keeping this row's upper run aligned with the other rows.
         */
        @AttrRes
        public static final int attr2066 = 2066;
        @AttrRes
        public static final int attr2118 = 2118;
        @AttrRes
        public static final int attr2170 = 2170;
        @AttrRes
        public static final int attr2222 = 2222;
        @AttrRes
        public static final int attr2274 = 2274;
        @AttrRes
        public static final int attr2326 = 2326;
        @AttrRes
        public static final int attr2378 = 2378;
        @AttrRes
        public static final int attr2430 = 2430;
        @AttrRes
        public static final int attr2482 = 2482;
        @AttrRes
        public static final int attr2534 = 2534;
        @AttrRes
        public static final int attr2586 = 2586;
        @AttrRes
        public static final int attr2638 = 2638;
        @AttrRes
        public static final int attr2690 = 2690;
        /**
         * 716 = 710 + 6, and the run climbs to 1444 before the next row begins at 1496.
         */
        @AttrRes
        public static final int attr716 = 716;
        @AttrRes
        public static final int attr768 = 768;
        @AttrRes
        public static final int attr820 = 820;
        @AttrRes
        public static final int attr872 = 872;
        @AttrRes
        public static final int attr924 = 924;
        @AttrRes
        public static final int attr976 = 976;
        @AttrRes
        public static final int attr1028 = 1028;
        @AttrRes
        public static final int attr1080 = 1080;
        @AttrRes
        public static final int attr1132 = 1132;
        @AttrRes
        public static final int attr1184 = 1184;
        @AttrRes
        public static final int attr1236 = 1236;
        @AttrRes
        public static final int attr1288 = 1288;
        @AttrRes
        public static final int attr1340 = 1340;
        @AttrRes
        public static final int attr1392 = 1392;
        @AttrRes
        public static final int attr1444 = 1444;
        /**
         * The eighth row starts at 1496. Its top run holds 1703 after 1652, a step of 51. That
         * name is the one the row above did not declare, so the short step appears one position
         * earlier here than in the first row.
         */
        @AttrRes
        public static final int attr1496 = 1496;
        @AttrRes
        public static final int attr1548 = 1548;
        @AttrRes
        public static final int attr1600 = 1600;
        @AttrRes
        public static final int attr1652 = 1652;
        /**
         * 1703 is followed by 1755, a step of 52. The next short step comes after 1911, giving
         * 1962.
         */
        @AttrRes
        public static final int attr1703 = 1703;
        @AttrRes
        public static final int attr1755 = 1755;
        @AttrRes
        public static final int attr1807 = 1807;
        @AttrRes
        public static final int attr1859 = 1859;
        @AttrRes
        public static final int attr1911 = 1911;
        @AttrRes
        public static final int attr1962 = 1962;
        @AttrRes
        public static final int attr2014 = 2014;
        /**
         * 145 = 138 + 7, and this row's low run ends at 665 before its upper run starts at 2067.
         */
        @AttrRes
        public static final int attr145 = 145;
        @AttrRes
        public static final int attr197 = 197;
        @AttrRes
        public static final int attr249 = 249;
        @AttrRes
        public static final int attr301 = 301;
        @AttrRes
        public static final int attr353 = 353;
        @AttrRes
        public static final int attr405 = 405;
        @AttrRes
        public static final int attr457 = 457;
        @AttrRes
        public static final int attr509 = 509;
        @AttrRes
        public static final int attr561 = 561;
        @AttrRes
        public static final int attr613 = 613;
        @AttrRes
        public static final int attr665 = 665;
        @AttrRes
        public static final int attr2067 = 2067;
        @AttrRes
        public static final int attr2119 = 2119;
        @AttrRes
        public static final int attr2171 = 2171;
        @AttrRes
        public static final int attr2223 = 2223;
        @AttrRes
        public static final int attr2275 = 2275;
        @AttrRes
        public static final int attr2327 = 2327;
        @AttrRes
        public static final int attr2379 = 2379;
        @AttrRes
        public static final int attr2431 = 2431;
        @AttrRes
        public static final int attr2483 = 2483;
        @AttrRes
        public static final int attr2535 = 2535;
        @AttrRes
        public static final int attr2587 = 2587;
        @AttrRes
        public static final int attr2639 = 2639;
        @AttrRes
        public static final int attr2691 = 2691;
        /**
         * 717 opens this row's middle run and is 665 + 52. The run ends at 1445, just below this
         * row's starting value of 1496.
         */
        @AttrRes
        public static final int attr717 = 717;
        @AttrRes
        public static final int attr769 = 769;
        @AttrRes
        public static final int attr821 = 821;
        @AttrRes
        public static final int attr873 = 873;
        @AttrRes
        public static final int attr925 = 925;
        @AttrRes
        public static final int attr977 = 977;
        @AttrRes
        public static final int attr1029 = 1029;
        @AttrRes
        public static final int attr1081 = 1081;
        @AttrRes
        public static final int attr1133 = 1133;
        @AttrRes
        public static final int attr1185 = 1185;
        @AttrRes
        public static final int attr1237 = 1237;
        @AttrRes
        public static final int attr1289 = 1289;
        @AttrRes
        public static final int attr1341 = 1341;
        @AttrRes
        public static final int attr1393 = 1393;
        @AttrRes
        public static final int attr1445 = 1445;
        /**
         * The ninth row starts at 1497. Its top run matches the eighth row plus one: 1549, 1601,
         * 1653, then 1704 after a step of 51.
         */
        @AttrRes
        public static final int attr1497 = 1497;
        @AttrRes
        public static final int attr1549 = 1549;
        @AttrRes
        public static final int attr1601 = 1601;
        @AttrRes
        public static final int attr1653 = 1653;
        /**
         * 1704 is followed by 1756, 1808, 1860 and 1912, then 1963 after a step of 51, and finally
         * 2015.
         */
        @AttrRes
        public static final int attr1704 = 1704;
        @AttrRes
        public static final int attr1756 = 1756;
        @AttrRes
        public static final int attr1808 = 1808;
        @AttrRes
        public static final int attr1860 = 1860;
        @AttrRes
        public static final int attr1912 = 1912;
        @AttrRes
        public static final int attr1963 = 1963;
        @AttrRes
        public static final int attr2015 = 2015;
        /**
         * 146 = 138 + 8, the highest low value in this column. Every value in the holder lies
         * between 138 and 2692, well inside the int range.
         */
        @AttrRes
        public static final int attr146 = 146;
        @AttrRes
        public static final int attr198 = 198;
        @AttrRes
        public static final int attr250 = 250;
        @AttrRes
        public static final int attr302 = 302;
        @AttrRes
        public static final int attr354 = 354;
        @AttrRes
        public static final int attr406 = 406;
        @AttrRes
        public static final int attr458 = 458;
        @AttrRes
        public static final int attr510 = 510;
        @AttrRes
        public static final int attr562 = 562;
        @AttrRes
        public static final int attr614 = 614;
        /**
         * 666 ends this row's low run; the next field jumps to 2068, which is 2060 + 8, and climbs
         * by 52 through 2692, the largest value in the holder.
         */
        @AttrRes
        public static final int attr666 = 666;
        @AttrRes
        public static final int attr2068 = 2068;
        @AttrRes
        public static final int attr2120 = 2120;
        @AttrRes
        public static final int attr2172 = 2172;
        @AttrRes
        public static final int attr2224 = 2224;
        @AttrRes
        public static final int attr2276 = 2276;
        @AttrRes
        public static final int attr2328 = 2328;
        @AttrRes
        public static final int attr2380 = 2380;
        @AttrRes
        public static final int attr2432 = 2432;
        @AttrRes
        public static final int attr2484 = 2484;
        @AttrRes
        public static final int attr2536 = 2536;
        @AttrRes
        public static final int attr2588 = 2588;
        @AttrRes
        public static final int attr2640 = 2640;
        @AttrRes
        public static final int attr2692 = 2692;
        /**
         * 718 = 710 + 8, and this middle run climbs by 52 like the rows above.
         */
        @AttrRes
        public static final int attr718 = 718;
        @AttrRes
        public static final int attr770 = 770;
        @AttrRes
        public static final int attr822 = 822;
        @AttrRes
        public static final int attr874 = 874;
        @AttrRes
        public static final int attr926 = 926;
        @AttrRes
        public static final int attr978 = 978;
        @AttrRes
        public static final int attr1030 = 1030;
        @AttrRes
        public static final int attr1082 = 1082;
        @AttrRes
        public static final int attr1134 = 1134;
        /**
         * 1186 is the last field. This row's middle run stops here instead of reaching about 1446
         * as the rows above do, so it holds fewer fields than they do, and no field follows it in
         * AttrIds.
         */
        @AttrRes
        public static final int attr1186 = 1186;
    }
}
