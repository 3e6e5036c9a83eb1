/*
 * Declares a fixed set of integer constants, each tagged with the androidx @AttrRes annotation so
 * that lint treats it as an attribute resource reference. They are grouped under the nested
 * AttrIds holder, inside an outer class that has no members of its own. Every field is public,
 * static and final with a literal initializer, which makes it a compile-time constant that javac
 * copies into any class that reads it. So no method runs here and no state is shared at runtime.
 * Each field name ends in the same digits as the value it holds, so a reader can tell the number
 * from the name alone.
 */
package com.galdefen.ielts.business.words;
import androidx.annotation.AttrRes;

/**
 * Marked final so it cannot be subclassed; it only hosts the nested holder, so callers reach a
 * constant through the qualified path WordsResourceIds.AttrIds plus the field name, or through a
 * static import of AttrIds. With no explicit constructor, Java supplies a default one, but no
 * shown code needs an instance.
 */
public final class WordsResourceIds {

  /**
   * Static nested, so it holds no reference to an outer instance, and its fields can be read
   * without creating either class. Reading a constant variable does not trigger class
   * initialization, so naming one of these fields never runs static setup code in this holder or
   * in the outer class.
   */
  public static final class AttrIds {

   /**
    * The literal 1998 is both the value and the name suffix, and nothing in the code checks that
    * the two match, so an edit must change both together. Because the value is inlined at compile
    * time, a class compiled against the old number keeps that old number until it is recompiled.
    * Changing the value alone therefore reaches callers unevenly across separately built modules.
    */
   @AttrRes public static final int attrRes1998 = 1998;

   /**
    * The value 2050 is 52 above the one before it, and most neighbouring fields differ by that
    * same step: 181, 233, 285 and so on. The spacing is only a pattern in the literals. No code
    * here computes or depends on it, so a new field may take any int.
    */
   @AttrRes public static final int attrRes2050 = 2050;

   /**
    * Declaration order does not follow numeric order, since 181 comes right after 2050. Static
    * final fields with literal values are independent of each other, so reordering these
    * declarations changes nothing that callers see.
    */
   @AttrRes public static final int attrRes181 = 181;

   @AttrRes public static final int attrRes233 = 233;

   @AttrRes public static final int attrRes285 = 285;

   @AttrRes public static final int attrRes337 = 337;

   @AttrRes public static final int attrRes389 = 389;

   @AttrRes public static final int attrRes441 = 441;

   @AttrRes public static final int attrRes493 = 493;

   @AttrRes public static final int attrRes545 = 545;

   @AttrRes public static final int attrRes597 = 597;

   @AttrRes public static final int attrRes649 = 649;

   @AttrRes public static final int attrRes701 = 701;

   @AttrRes public static final int attrRes2103 = 2103;

   @AttrRes public static final int attrRes2155 = 2155;

   @AttrRes public static final int attrRes2207 = 2207;

   @AttrRes public static final int attrRes2259 = 2259;

   @AttrRes public static final int attrRes2311 = 2311;

   @AttrRes public static final int attrRes2363 = 2363;

   @AttrRes public static final int attrRes2415 = 2415;

   @AttrRes public static final int attrRes2467 = 2467;

   @AttrRes public static final int attrRes2519 = 2519;

   @AttrRes public static final int attrRes2571 = 2571;

   @AttrRes public static final int attrRes2623 = 2623;

   @AttrRes public static final int attrRes2675 = 2675;

   @AttrRes public static final int attrRes753 = 753;

   @AttrRes public static final int attrRes805 = 805;

   @AttrRes public static final int attrRes857 = 857;

   @AttrRes public static final int attrRes909 = 909;

   @AttrRes public static final int attrRes961 = 961;

   @AttrRes public static final int attrRes1013 = 1013;

   @AttrRes public static final int attrRes1065 = 1065;

   @AttrRes public static final int attrRes1117 = 1117;

   @AttrRes public static final int attrRes1169 = 1169;

   @AttrRes public static final int attrRes1221 = 1221;

   @AttrRes public static final int attrRes1273 = 1273;

   @AttrRes public static final int attrRes1325 = 1325;

   @AttrRes public static final int attrRes1377 = 1377;

   @AttrRes public static final int attrRes1429 = 1429;

   @AttrRes public static final int attrRes1481 = 1481;

   @AttrRes public static final int attrRes1533 = 1533;

   @AttrRes public static final int attrRes1585 = 1585;

   @AttrRes public static final int attrRes1637 = 1637;

   @AttrRes public static final int attrRes1689 = 1689;

   /**
    * Here the step from the previous run is 51 rather than 52: 1689 is followed by 1740. This is
    * why the spacing described above cannot be used to compute a field's value from its position.
    * Read the literal instead.
    */
   @AttrRes public static final int attrRes1740 = 1740;

   @AttrRes public static final int attrRes1792 = 1792;

   @AttrRes public static final int attrRes1844 = 1844;

   @AttrRes public static final int attrRes1896 = 1896;

   @AttrRes public static final int attrRes1948 = 1948;

   @AttrRes public static final int attrRes1999 = 1999;

   @AttrRes public static final int attrRes2051 = 2051;

   @AttrRes public static final int attrRes182 = 182;

   @AttrRes public static final int attrRes234 = 234;

   @AttrRes public static final int attrRes286 = 286;

   @AttrRes public static final int attrRes338 = 338;

   @AttrRes public static final int attrRes390 = 390;

   @AttrRes public static final int attrRes442 = 442;

   @AttrRes public static final int attrRes494 = 494;

   @AttrRes public static final int attrRes546 = 546;

   @AttrRes public static final int attrRes598 = 598;

   @AttrRes public static final int attrRes650 = 650;

   @AttrRes public static final int attrRes702 = 702;

   @AttrRes public static final int attrRes2104 = 2104;

   @AttrRes public static final int attrRes2156 = 2156;

   @AttrRes public static final int attrRes2208 = 2208;

   @AttrRes public static final int attrRes2260 = 2260;

   @AttrRes public static final int attrRes2312 = 2312;

   @AttrRes public static final int attrRes2364 = 2364;

   @AttrRes public static final int attrRes2416 = 2416;

   @AttrRes public static final int attrRes2468 = 2468;

   @AttrRes public static final int attrRes2520 = 2520;

   @AttrRes public static final int attrRes2572 = 2572;

   @AttrRes public static final int attrRes2624 = 2624;

   @AttrRes public static final int attrRes2676 = 2676;

   @AttrRes public static final int attrRes754 = 754;

   @AttrRes public static final int attrRes806 = 806;

   @AttrRes public static final int attrRes858 = 858;

   @AttrRes public static final int attrRes910 = 910;

   @AttrRes public static final int attrRes962 = 962;

   @AttrRes public static final int attrRes1014 = 1014;

   @AttrRes public static final int attrRes1066 = 1066;

   @AttrRes public static final int attrRes1118 = 1118;

   @AttrRes public static final int attrRes1170 = 1170;

   @AttrRes public static final int attrRes1222 = 1222;

   @AttrRes public static final int attrRes1274 = 1274;

   @AttrRes public static final int attrRes1326 = 1326;

   @AttrRes public static final int attrRes1378 = 1378;

   @AttrRes public static final int attrRes1430 = 1430;

   @AttrRes public static final int attrRes1482 = 1482;

   @AttrRes public static final int attrRes1534 = 1534;

   @AttrRes public static final int attrRes1586 = 1586;

   @AttrRes public static final int attrRes1638 = 1638;

   @AttrRes public static final int attrRes1690 = 1690;

   @AttrRes public static final int attrRes1741 = 1741;

   @AttrRes public static final int attrRes1793 = 1793;

   @AttrRes public static final int attrRes1845 = 1845;

   @AttrRes public static final int attrRes1897 = 1897;

   @AttrRes public static final int attrRes1949 = 1949;

   /**
    * Since each field is a constant variable, it can appear as a case label in a switch over an
    * int, or as an annotation argument. A computed or non-final int could do neither.
    */
   @AttrRes public static final int attrRes2000 = 2000;

   @AttrRes public static final int attrRes2052 = 2052;

   @AttrRes public static final int attrRes183 = 183;

   @AttrRes public static final int attrRes235 = 235;

   @AttrRes public static final int attrRes287 = 287;

   @AttrRes public static final int attrRes339 = 339;

   @AttrRes public static final int attrRes391 = 391;

   @AttrRes public static final int attrRes443 = 443;

   @AttrRes public static final int attrRes495 = 495;

   @AttrRes public static final int attrRes547 = 547;

   @AttrRes public static final int attrRes599 = 599;

   @AttrRes public static final int attrRes651 = 651;

   @AttrRes public static final int attrRes703 = 703;

   @AttrRes public static final int attrRes2105 = 2105;

   @AttrRes public static final int attrRes2157 = 2157;

   @AttrRes public static final int attrRes2209 = 2209;

   @AttrRes public static final int attrRes2261 = 2261;

   @AttrRes public static final int attrRes2313 = 2313;

   @AttrRes public static final int attrRes2365 = 2365;

   @AttrRes public static final int attrRes2417 = 2417;

   @AttrRes public static final int attrRes2469 = 2469;

   @AttrRes public static final int attrRes2521 = 2521;

   @AttrRes public static final int attrRes2573 = 2573;

   @AttrRes public static final int attrRes2625 = 2625;

   @AttrRes public static final int attrRes2677 = 2677;

   @AttrRes public static final int attrRes755 = 755;

   @AttrRes public static final int attrRes807 = 807;

   @AttrRes public static final int attrRes859 = 859;

   @AttrRes public static final int attrRes911 = 911;

   @AttrRes public static final int attrRes963 = 963;

   @AttrRes public static final int attrRes1015 = 1015;

   @AttrRes public static final int attrRes1067 = 1067;

   @AttrRes public static final int attrRes1119 = 1119;

   @AttrRes public static final int attrRes1171 = 1171;

   @AttrRes public static final int attrRes1223 = 1223;

   @AttrRes public static final int attrRes1275 = 1275;

   @AttrRes public static final int attrRes1327 = 1327;

   @AttrRes public static final int attrRes1379 = 1379;

   @AttrRes public static final int attrRes1431 = 1431;

   @AttrRes public static final int attrRes1483 = 1483;

   @AttrRes public static final int attrRes1535 = 1535;

   @AttrRes public static final int attrRes1587 = 1587;

   @AttrRes public static final int attrRes1639 = 1639;

   @AttrRes public static final int attrRes1691 = 1691;

   @AttrRes public static final int attrRes1742 = 1742;

   @AttrRes public static final int attrRes1794 = 1794;

   @AttrRes public static final int attrRes1846 = 1846;

   @AttrRes public static final int attrRes1898 = 1898;

   @AttrRes public static final int attrRes1950 = 1950;

   @AttrRes public static final int attrRes2001 = 2001;

   @AttrRes public static final int attrRes2053 = 2053;

   @AttrRes public static final int attrRes184 = 184;

   @AttrRes public static final int attrRes236 = 236;

   @AttrRes public static final int attrRes288 = 288;

   @AttrRes public static final int attrRes340 = 340;

   @AttrRes public static final int attrRes392 = 392;

   @AttrRes public static final int attrRes444 = 444;

   @AttrRes public static final int attrRes496 = 496;

   @AttrRes public static final int attrRes548 = 548;

   @AttrRes public static final int attrRes600 = 600;

   @AttrRes public static final int attrRes652 = 652;

   @AttrRes public static final int attrRes704 = 704;

   @AttrRes public static final int attrRes2106 = 2106;

   @AttrRes public static final int attrRes2158 = 2158;

   @AttrRes public static final int attrRes2210 = 2210;

   @AttrRes public static final int attrRes2262 = 2262;

   @AttrRes public static final int attrRes2314 = 2314;

   @AttrRes public static final int attrRes2366 = 2366;

   @AttrRes public static final int attrRes2418 = 2418;

   @AttrRes public static final int attrRes2470 = 2470;

   @AttrRes public static final int attrRes2522 = 2522;

   @AttrRes public static final int attrRes2574 = 2574;

   @AttrRes public static final int attrRes2626 = 2626;

   @AttrRes public static final int attrRes2678 = 2678;

   @AttrRes public static final int attrRes756 = 756;

   @AttrRes public static final int attrRes808 = 808;

   @AttrRes public static final int attrRes860 = 860;

   @AttrRes public static final int attrRes912 = 912;

   @AttrRes public static final int attrRes964 = 964;

   @AttrRes public static final int attrRes1016 = 1016;

   @AttrRes public static final int attrRes1068 = 1068;

   @AttrRes public static final int attrRes1120 = 1120;

   @AttrRes public static final int attrRes1172 = 1172;

   @AttrRes public static final int attrRes1224 = 1224;

   @AttrRes public static final int attrRes1276 = 1276;

   @AttrRes public static final int attrRes1328 = 1328;

   @AttrRes public static final int attrRes1380 = 1380;

   @AttrRes public static final int attrRes1432 = 1432;

   @AttrRes public static final int attrRes1484 = 1484;

   @AttrRes public static final int attrRes1536 = 1536;

   @AttrRes public static final int attrRes1588 = 1588;

   @AttrRes public static final int attrRes1640 = 1640;

   @AttrRes public static final int attrRes1692 = 1692;

   @AttrRes public static final int attrRes1743 = 1743;

   @AttrRes public static final int attrRes1795 = 1795;

   @AttrRes public static final int attrRes1847 = 1847;

   @AttrRes public static final int attrRes1899 = 1899;

   @AttrRes public static final int attrRes1951 = 1951;

   /**
    * Comparisons against these values use == on primitives. Two fields are interchangeable in any
    * expression wherever their literals are equal, because only the number, never the field's
    * identity, survives compilation into the caller.
    */
   @AttrRes public static final int attrRes2002 = 2002;

   @AttrRes public static final int attrRes2054 = 2054;

   @AttrRes public static final int attrRes185 = 185;

   @AttrRes public static final int attrRes237 = 237;

   @AttrRes public static final int attrRes289 = 289;

   @AttrRes public static final int attrRes341 = 341;

   @AttrRes public static final int attrRes393 = 393;

   @AttrRes public static final int attrRes445 = 445;

   @AttrRes public static final int attrRes497 = 497;

   @AttrRes public static final int attrRes549 = 549;

   @AttrRes public static final int attrRes601 = 601;

   @AttrRes public static final int attrRes653 = 653;

   @AttrRes public static final int attrRes705 = 705;

   @AttrRes public static final int attrRes2107 = 2107;

   @AttrRes public static final int attrRes2159 = 2159;

   @AttrRes public static final int attrRes2211 = 2211;

   @AttrRes public static final int attrRes2263 = 2263;

   @AttrRes public static final int attrRes2315 = 2315;

   @AttrRes public static final int attrRes2367 = 2367;

   @AttrRes public static final int attrRes2419 = 2419;

   @AttrRes public static final int attrRes2471 = 2471;

   @AttrRes public static final int attrRes2523 = 2523;

   @AttrRes public static final int attrRes2575 = 2575;

   @AttrRes public static final int attrRes2627 = 2627;

   @AttrRes public static final int attrRes2679 = 2679;

   @AttrRes public static final int attrRes757 = 757;

   @AttrRes public static final int attrRes809 = 809;

   @AttrRes public static final int attrRes861 = 861;

   @AttrRes public static final int attrRes913 = 913;

   @AttrRes public static final int attrRes965 = 965;

   @AttrRes public static final int attrRes1017 = 1017;

   @AttrRes public static final int attrRes1069 = 1069;

   @AttrRes public static final int attrRes1121 = 1121;

   @AttrRes public static final int attrRes1173 = 1173;

   @AttrRes public static final int attrRes1225 = 1225;

   @AttrRes public static final int attrRes1277 = 1277;

   @AttrRes public static final int attrRes1329 = 1329;

   @AttrRes public static final int attrRes1381 = 1381;

   @AttrRes public static final int attrRes1433 = 1433;

   @AttrRes public static final int attrRes1485 = 1485;

   @AttrRes public static final int attrRes1537 = 1537;

   @AttrRes public static final int attrRes1589 = 1589;

   @AttrRes public static final int attrRes1641 = 1641;

   @AttrRes public static final int attrRes1693 = 1693;

   @AttrRes public static final int attrRes1744 = 1744;

   @AttrRes public static final int attrRes1796 = 1796;

   @AttrRes public static final int attrRes1848 = 1848;

   @AttrRes public static final int attrRes1900 = 1900;

   @AttrRes public static final int attrRes1952 = 1952;

   @AttrRes public static final int attrRes2003 = 2003;

   @AttrRes public static final int attrRes2055 = 2055;

   @AttrRes public static final int attrRes186 = 186;

   @AttrRes public static final int attrRes238 = 238;

   @AttrRes public static final int attrRes290 = 290;

   @AttrRes public static final int attrRes342 = 342;

   @AttrRes public static final int attrRes394 = 394;

   @AttrRes public static final int attrRes446 = 446;

   @AttrRes public static final int attrRes498 = 498;

   @AttrRes public static final int attrRes550 = 550;

   @AttrRes public static final int attrRes602 = 602;

   @AttrRes public static final int attrRes654 = 654;

   @AttrRes public static final int attrRes706 = 706;

   @AttrRes public static final int attrRes2108 = 2108;

   @AttrRes public static final int attrRes2160 = 2160;

   @AttrRes public static final int attrRes2212 = 2212;

   @AttrRes public static final int attrRes2264 = 2264;

   @AttrRes public static final int attrRes2316 = 2316;

   @AttrRes public static final int attrRes2368 = 2368;

   @AttrRes public static final int attrRes2420 = 2420;

   @AttrRes public static final int attrRes2472 = 2472;

   @AttrRes public static final int attrRes2524 = 2524;

   @AttrRes public static final int attrRes2576 = 2576;

   @AttrRes public static final int attrRes2628 = 2628;

   @AttrRes public static final int attrRes2680 = 2680;

   @AttrRes public static final int attrRes758 = 758;

   @AttrRes public static final int attrRes810 = 810;

   @AttrRes public static final int attrRes862 = 862;

   @AttrRes public static final int attrRes914 = 914;

   @AttrRes public static final int attrRes966 = 966;

   @AttrRes public static final int attrRes1018 = 1018;

   @AttrRes public static final int attrRes1070 = 1070;

   @AttrRes public static final int attrRes1122 = 1122;

   @AttrRes public static final int attrRes1174 = 1174;

   @AttrRes public static final int attrRes1226 = 1226;

   @AttrRes public static final int attrRes1278 = 1278;

   @AttrRes public static final int attrRes1330 = 1330;

   @AttrRes public static final int attrRes1382 = 1382;

   @AttrRes public static final int attrRes1434 = 1434;

   @AttrRes public static final int attrRes1486 = 1486;

   @AttrRes public static final int attrRes1538 = 1538;

   @AttrRes public static final int attrRes1590 = 1590;

   @AttrRes public static final int attrRes1642 = 1642;

   @AttrRes public static final int attrRes1694 = 1694;

   @AttrRes public static final int attrRes1745 = 1745;

   @AttrRes public static final int attrRes1797 = 1797;

   @AttrRes public static final int attrRes1849 = 1849;

   @AttrRes public static final int attrRes1901 = 1901;

   @AttrRes public static final int attrRes1953 = 1953;

   @AttrRes public static final int attrRes2004 = 2004;

   @AttrRes public static final int attrRes2056 = 2056;

   /**
    * At 135, this is the smallest value declared in the holder. The largest is 2683 further down,
    * so every value is a small positive int, far from the int range limits. No arithmetic on them
    * can overflow through ordinary addition of a few such values.
    */
   @AttrRes public static final int attrRes135 = 135;

   @AttrRes public static final int attrRes187 = 187;

   @AttrRes public static final int attrRes239 = 239;

   @AttrRes public static final int attrRes291 = 291;

   @AttrRes public static final int attrRes343 = 343;

   @AttrRes public static final int attrRes395 = 395;

   @AttrRes public static final int attrRes447 = 447;

   @AttrRes public static final int attrRes499 = 499;

   @AttrRes public static final int attrRes551 = 551;

   @AttrRes public static final int attrRes603 = 603;

   @AttrRes public static final int attrRes655 = 655;

   @AttrRes public static final int attrRes2057 = 2057;

   @AttrRes public static final int attrRes2109 = 2109;

   @AttrRes public static final int attrRes2161 = 2161;

   @AttrRes public static final int attrRes2213 = 2213;

   @AttrRes public static final int attrRes2265 = 2265;

   @AttrRes public static final int attrRes2317 = 2317;

   @AttrRes public static final int attrRes2369 = 2369;

   @AttrRes public static final int attrRes2421 = 2421;

   @AttrRes public static final int attrRes2473 = 2473;

   @AttrRes public static final int attrRes2525 = 2525;

   @AttrRes public static final int attrRes2577 = 2577;

   @AttrRes public static final int attrRes2629 = 2629;

   @AttrRes public static final int attrRes2681 = 2681;

   @AttrRes public static final int attrRes707 = 707;

   @AttrRes public static final int attrRes759 = 759;

   @AttrRes public static final int attrRes811 = 811;

   @AttrRes public static final int attrRes863 = 863;

   @AttrRes public static final int attrRes915 = 915;

   @AttrRes public static final int attrRes967 = 967;

   @AttrRes public static final int attrRes1019 = 1019;

   @AttrRes public static final int attrRes1071 = 1071;

   @AttrRes public static final int attrRes1123 = 1123;

   @AttrRes public static final int attrRes1175 = 1175;

   @AttrRes public static final int attrRes1227 = 1227;

   @AttrRes public static final int attrRes1279 = 1279;

   @AttrRes public static final int attrRes1331 = 1331;

   @AttrRes public static final int attrRes1383 = 1383;

   @AttrRes public static final int attrRes1435 = 1435;

   @AttrRes public static final int attrRes1487 = 1487;

   @AttrRes public static final int attrRes1539 = 1539;

   @AttrRes public static final int attrRes1591 = 1591;

   @AttrRes public static final int attrRes1643 = 1643;

   @AttrRes public static final int attrRes1695 = 1695;

   @AttrRes public static final int attrRes1746 = 1746;

   @AttrRes public static final int attrRes1798 = 1798;

   @AttrRes public static final int attrRes1850 = 1850;

   @AttrRes public static final int attrRes1902 = 1902;

   @AttrRes public static final int attrRes1954 = 1954;

   @AttrRes public static final int attrRes2005 = 2005;

   /**
    * 136 continues the short run started by 135 and is followed by 137 later. Values that differ
    * by one are still distinct constants with no link between them, so nothing here treats one as
    * an offset of another.
    */
   @AttrRes public static final int attrRes136 = 136;

   @AttrRes public static final int attrRes188 = 188;

   @AttrRes public static final int attrRes240 = 240;

   @AttrRes public static final int attrRes292 = 292;

   @AttrRes public static final int attrRes344 = 344;

   @AttrRes public static final int attrRes396 = 396;

   @AttrRes public static final int attrRes448 = 448;

   @AttrRes public static final int attrRes500 = 500;

   @AttrRes public static final int attrRes552 = 552;

   @AttrRes public static final int attrRes604 = 604;

   @AttrRes public static final int attrRes656 = 656;

   @AttrRes public static final int attrRes2058 = 2058;

   @AttrRes public static final int attrRes2110 = 2110;

   @AttrRes public static final int attrRes2162 = 2162;

   @AttrRes public static final int attrRes2214 = 2214;

   @AttrRes public static final int attrRes2266 = 2266;

   @AttrRes public static final int attrRes2318 = 2318;

   @AttrRes public static final int attrRes2370 = 2370;

   @AttrRes public static final int attrRes2422 = 2422;

   @AttrRes public static final int attrRes2474 = 2474;

   @AttrRes public static final int attrRes2526 = 2526;

   @AttrRes public static final int attrRes2578 = 2578;

   @AttrRes public static final int attrRes2630 = 2630;

   @AttrRes public static final int attrRes2682 = 2682;

   @AttrRes public static final int attrRes708 = 708;

   @AttrRes public static final int attrRes760 = 760;

   @AttrRes public static final int attrRes812 = 812;

   @AttrRes public static final int attrRes864 = 864;

   @AttrRes public static final int attrRes916 = 916;

   @AttrRes public static final int attrRes968 = 968;

   @AttrRes public static final int attrRes1020 = 1020;

   @AttrRes public static final int attrRes1072 = 1072;

   @AttrRes public static final int attrRes1124 = 1124;

   @AttrRes public static final int attrRes1176 = 1176;

   @AttrRes public static final int attrRes1228 = 1228;

   @AttrRes public static final int attrRes1280 = 1280;

   @AttrRes public static final int attrRes1332 = 1332;

   @AttrRes public static final int attrRes1384 = 1384;

   @AttrRes public static final int attrRes1436 = 1436;

   @AttrRes public static final int attrRes1488 = 1488;

   @AttrRes public static final int attrRes1540 = 1540;

   @AttrRes public static final int attrRes1592 = 1592;

   @AttrRes public static final int attrRes1644 = 1644;

   @AttrRes public static final int attrRes1696 = 1696;

   @AttrRes public static final int attrRes1747 = 1747;

   @AttrRes public static final int attrRes1799 = 1799;

   @AttrRes public static final int attrRes1851 = 1851;

   @AttrRes public static final int attrRes1903 = 1903;

   /**
    * 2006 sits between 1903 and 137 in the listing, another case where source order and numeric
    * order differ. Tools that read the fields in declaration order would see this sequence rather
    * than a sorted one.
    */
   @AttrRes public static final int attrRes2006 = 2006;

   @AttrRes public static final int attrRes137 = 137;

   @AttrRes public static final int attrRes189 = 189;

   @AttrRes public static final int attrRes241 = 241;

   @AttrRes public static final int attrRes293 = 293;

   @AttrRes public static final int attrRes345 = 345;

   @AttrRes public static final int attrRes397 = 397;

   @AttrRes public static final int attrRes449 = 449;

   @AttrRes public static final int attrRes501 = 501;

   @AttrRes public static final int attrRes553 = 553;

   @AttrRes public static final int attrRes605 = 605;

   @AttrRes public static final int attrRes657 = 657;

   @AttrRes public static final int attrRes2059 = 2059;

   @AttrRes public static final int attrRes2111 = 2111;

   @AttrRes public static final int attrRes2163 = 2163;

   @AttrRes public static final int attrRes2215 = 2215;

   @AttrRes public static final int attrRes2267 = 2267;

   @AttrRes public static final int attrRes2319 = 2319;

   @AttrRes public static final int attrRes2371 = 2371;

   @AttrRes public static final int attrRes2423 = 2423;

   @AttrRes public static final int attrRes2475 = 2475;

   @AttrRes public static final int attrRes2527 = 2527;

   @AttrRes public static final int attrRes2579 = 2579;

   @AttrRes public static final int attrRes2631 = 2631;

   @AttrRes public static final int attrRes2683 = 2683;

   @AttrRes public static final int attrRes709 = 709;

   @AttrRes public static final int attrRes761 = 761;

   @AttrRes public static final int attrRes813 = 813;

   @AttrRes public static final int attrRes865 = 865;

   @AttrRes public static final int attrRes917 = 917;

   @AttrRes public static final int attrRes969 = 969;

   @AttrRes public static final int attrRes1021 = 1021;

   @AttrRes public static final int attrRes1073 = 1073;

   @AttrRes public static final int attrRes1125 = 1125;

   @AttrRes public static final int attrRes1177 = 1177;

   @AttrRes public static final int attrRes1229 = 1229;

   @AttrRes public static final int attrRes1281 = 1281;

   @AttrRes public static final int attrRes1333 = 1333;

   @AttrRes public static final int attrRes1385 = 1385;

   @AttrRes public static final int attrRes1437 = 1437;
  }
}
