/*
 * Holds a fixed table of 444 int constants marked for Android's attribute-resource lint check,
 * with no methods, no shared state and no call order. Every field is public static final with a
 * literal initializer, so each is a compile-time constant that javac copies into any class that
 * reads it. Changing a number here reaches a caller only once that caller is recompiled. Each
 * field name ends in the same digits as its value, and field names are unique, so no two constants
 * share a value. Values run from 147 to 2700 in short runs of consecutive integers, with wide gaps
 * between runs.
 */
package com.galdefen.ielts.business.words;
import androidx.annotation.AttrRes;

/**
 * Serves only as the enclosing scope for the nested table. Being final, it can't be subclassed,
 * and it declares nothing of its own outside AttrIds.
 */
public final class WordsResourceIds {

    /**
     * Static nested, so callers read a value as WordsResourceIds.AttrIds.attrIdN with no instance
     * of either class. All 444 entries share the same modifiers and annotation and differ only in
     * name and value.
     */
    public static final class AttrIds {
        /**
         * AttrRes has no effect at run time. It lets lint flag an int passed where a different
         * resource kind is expected, or a plain int passed where an attribute id is wanted. This
         * first run holds nine values, 147 through 155.
         */
        @AttrRes
        public static final int attrId147 = 147;

        @AttrRes
        public static final int attrId148 = 148;

        @AttrRes
        public static final int attrId149 = 149;

        @AttrRes
        public static final int attrId150 = 150;

        @AttrRes
        public static final int attrId151 = 151;

        @AttrRes
        public static final int attrId152 = 152;

        @AttrRes
        public static final int attrId153 = 153;

        @AttrRes
        public static final int attrId154 = 154;

        @AttrRes
        public static final int attrId155 = 155;

        /**
         * This run of nine, 199 through 207, comes after 43 unused numbers (156 to 198). No
         * constant is declared for any number inside a gap.
         */
        @AttrRes
        public static final int attrId199 = 199;

        @AttrRes
        public static final int attrId200 = 200;

        @AttrRes
        public static final int attrId201 = 201;

        @AttrRes
        public static final int attrId202 = 202;

        @AttrRes
        public static final int attrId203 = 203;

        @AttrRes
        public static final int attrId204 = 204;

        @AttrRes
        public static final int attrId205 = 205;

        @AttrRes
        public static final int attrId206 = 206;

        @AttrRes
        public static final int attrId207 = 207;

        /**
         * From 251 through 259 the pattern repeats: nine consecutive values, then a 43-number gap.
         * It holds unchanged for every run up to the one ending at 935.
         */
        @AttrRes
        public static final int attrId251 = 251;

        @AttrRes
        public static final int attrId252 = 252;

        @AttrRes
        public static final int attrId253 = 253;

        @AttrRes
        public static final int attrId254 = 254;

        @AttrRes
        public static final int attrId255 = 255;

        @AttrRes
        public static final int attrId256 = 256;

        @AttrRes
        public static final int attrId257 = 257;

        @AttrRes
        public static final int attrId258 = 258;

        @AttrRes
        public static final int attrId259 = 259;

        @AttrRes
        public static final int attrId303 = 303;

        @AttrRes
        public static final int attrId304 = 304;

        @AttrRes
        public static final int attrId305 = 305;

        @AttrRes
        public static final int attrId306 = 306;

        @AttrRes
        public static final int attrId307 = 307;

        @AttrRes
        public static final int attrId308 = 308;

        @AttrRes
        public static final int attrId309 = 309;

        @AttrRes
        public static final int attrId310 = 310;

        @AttrRes
        public static final int attrId311 = 311;

        /**
         * Nothing but the author's text ties a name to its value. An edit that changes one and not
         * the other still compiles and leaves a name whose digits no longer match what callers
         * receive.
         */
        @AttrRes
        public static final int attrId355 = 355;

        @AttrRes
        public static final int attrId356 = 356;

        @AttrRes
        public static final int attrId357 = 357;

        @AttrRes
        public static final int attrId358 = 358;

        @AttrRes
        public static final int attrId359 = 359;

        @AttrRes
        public static final int attrId360 = 360;

        @AttrRes
        public static final int attrId361 = 361;

        @AttrRes
        public static final int attrId362 = 362;

        @AttrRes
        public static final int attrId363 = 363;

        @AttrRes
        public static final int attrId407 = 407;

        @AttrRes
        public static final int attrId408 = 408;

        @AttrRes
        public static final int attrId409 = 409;

        @AttrRes
        public static final int attrId410 = 410;

        @AttrRes
        public static final int attrId411 = 411;

        @AttrRes
        public static final int attrId412 = 412;

        @AttrRes
        public static final int attrId413 = 413;

        @AttrRes
        public static final int attrId414 = 414;

        @AttrRes
        public static final int attrId415 = 415;

        @AttrRes
        public static final int attrId459 = 459;

        @AttrRes
        public static final int attrId460 = 460;

        @AttrRes
        public static final int attrId461 = 461;

        @AttrRes
        public static final int attrId462 = 462;

        @AttrRes
        public static final int attrId463 = 463;

        @AttrRes
        public static final int attrId464 = 464;

        @AttrRes
        public static final int attrId465 = 465;

        @AttrRes
        public static final int attrId466 = 466;

        @AttrRes
        public static final int attrId467 = 467;

        @AttrRes
        public static final int attrId511 = 511;

        @AttrRes
        public static final int attrId512 = 512;

        @AttrRes
        public static final int attrId513 = 513;

        @AttrRes
        public static final int attrId514 = 514;

        @AttrRes
        public static final int attrId515 = 515;

        @AttrRes
        public static final int attrId516 = 516;

        @AttrRes
        public static final int attrId517 = 517;

        @AttrRes
        public static final int attrId518 = 518;

        @AttrRes
        public static final int attrId519 = 519;

        @AttrRes
        public static final int attrId563 = 563;

        @AttrRes
        public static final int attrId564 = 564;

        @AttrRes
        public static final int attrId565 = 565;

        @AttrRes
        public static final int attrId566 = 566;

        @AttrRes
        public static final int attrId567 = 567;

        @AttrRes
        public static final int attrId568 = 568;

        @AttrRes
        public static final int attrId569 = 569;

        @AttrRes
        public static final int attrId570 = 570;

        @AttrRes
        public static final int attrId571 = 571;

        @AttrRes
        public static final int attrId615 = 615;

        @AttrRes
        public static final int attrId616 = 616;

        @AttrRes
        public static final int attrId617 = 617;

        @AttrRes
        public static final int attrId618 = 618;

        @AttrRes
        public static final int attrId619 = 619;

        @AttrRes
        public static final int attrId620 = 620;

        @AttrRes
        public static final int attrId621 = 621;

        @AttrRes
        public static final int attrId622 = 622;

        @AttrRes
        public static final int attrId623 = 623;

        @AttrRes
        public static final int attrId667 = 667;

        @AttrRes
        public static final int attrId668 = 668;

        @AttrRes
        public static final int attrId669 = 669;

        @AttrRes
        public static final int attrId670 = 670;

        @AttrRes
        public static final int attrId671 = 671;

        @AttrRes
        public static final int attrId672 = 672;

        @AttrRes
        public static final int attrId673 = 673;

        @AttrRes
        public static final int attrId674 = 674;

        @AttrRes
        public static final int attrId675 = 675;

        @AttrRes
        public static final int attrId719 = 719;

        @AttrRes
        public static final int attrId720 = 720;

        @AttrRes
        public static final int attrId721 = 721;

        @AttrRes
        public static final int attrId722 = 722;

        @AttrRes
        public static final int attrId723 = 723;

        @AttrRes
        public static final int attrId724 = 724;

        @AttrRes
        public static final int attrId725 = 725;

        @AttrRes
        public static final int attrId726 = 726;

        @AttrRes
        public static final int attrId727 = 727;

        @AttrRes
        public static final int attrId771 = 771;

        @AttrRes
        public static final int attrId772 = 772;

        @AttrRes
        public static final int attrId773 = 773;

        @AttrRes
        public static final int attrId774 = 774;

        @AttrRes
        public static final int attrId775 = 775;

        @AttrRes
        public static final int attrId776 = 776;

        @AttrRes
        public static final int attrId777 = 777;

        @AttrRes
        public static final int attrId778 = 778;

        @AttrRes
        public static final int attrId779 = 779;

        @AttrRes
        public static final int attrId823 = 823;

        @AttrRes
        public static final int attrId824 = 824;

        @AttrRes
        public static final int attrId825 = 825;

        @AttrRes
        public static final int attrId826 = 826;

        @AttrRes
        public static final int attrId827 = 827;

        @AttrRes
        public static final int attrId828 = 828;

        @AttrRes
        public static final int attrId829 = 829;

        @AttrRes
        public static final int attrId830 = 830;

        @AttrRes
        public static final int attrId831 = 831;

        @AttrRes
        public static final int attrId875 = 875;

        @AttrRes
        public static final int attrId876 = 876;

        @AttrRes
        public static final int attrId877 = 877;

        @AttrRes
        public static final int attrId878 = 878;

        @AttrRes
        public static final int attrId879 = 879;

        @AttrRes
        public static final int attrId880 = 880;

        @AttrRes
        public static final int attrId881 = 881;

        @AttrRes
        public static final int attrId882 = 882;

        @AttrRes
        public static final int attrId883 = 883;

        @AttrRes
        public static final int attrId927 = 927;

        @AttrRes
        public static final int attrId928 = 928;

        @AttrRes
        public static final int attrId929 = 929;

        @AttrRes
        public static final int attrId930 = 930;

        @AttrRes
        public static final int attrId931 = 931;

        @AttrRes
        public static final int attrId932 = 932;

        @AttrRes
        public static final int attrId933 = 933;

        @AttrRes
        public static final int attrId934 = 934;

        @AttrRes
        public static final int attrId935 = 935;

        /**
         * The runs shrink to eight values here: 979 through 986, one fewer than the runs above.
         * The gap before it is still 43 numbers, 936 to 978.
         */
        @AttrRes
        public static final int attrId979 = 979;

        @AttrRes
        public static final int attrId980 = 980;

        @AttrRes
        public static final int attrId981 = 981;

        @AttrRes
        public static final int attrId982 = 982;

        @AttrRes
        public static final int attrId983 = 983;

        @AttrRes
        public static final int attrId984 = 984;

        @AttrRes
        public static final int attrId985 = 985;

        @AttrRes
        public static final int attrId986 = 986;

        /**
         * Another run of eight, 1031 through 1038, and the gap grows to 44 numbers (987 to 1030).
         * The same eight-value run with a 44-number gap repeats up to the run ending at 1194.
         */
        @AttrRes
        public static final int attrId1031 = 1031;

        @AttrRes
        public static final int attrId1032 = 1032;

        @AttrRes
        public static final int attrId1033 = 1033;

        @AttrRes
        public static final int attrId1034 = 1034;

        @AttrRes
        public static final int attrId1035 = 1035;

        @AttrRes
        public static final int attrId1036 = 1036;

        @AttrRes
        public static final int attrId1037 = 1037;

        @AttrRes
        public static final int attrId1038 = 1038;

        @AttrRes
        public static final int attrId1083 = 1083;

        @AttrRes
        public static final int attrId1084 = 1084;

        @AttrRes
        public static final int attrId1085 = 1085;

        @AttrRes
        public static final int attrId1086 = 1086;

        @AttrRes
        public static final int attrId1087 = 1087;

        @AttrRes
        public static final int attrId1088 = 1088;

        @AttrRes
        public static final int attrId1089 = 1089;

        @AttrRes
        public static final int attrId1090 = 1090;

        @AttrRes
        public static final int attrId1135 = 1135;

        @AttrRes
        public static final int attrId1136 = 1136;

        @AttrRes
        public static final int attrId1137 = 1137;

        @AttrRes
        public static final int attrId1138 = 1138;

        @AttrRes
        public static final int attrId1139 = 1139;

        @AttrRes
        public static final int attrId1140 = 1140;

        @AttrRes
        public static final int attrId1141 = 1141;

        @AttrRes
        public static final int attrId1142 = 1142;

        @AttrRes
        public static final int attrId1187 = 1187;

        @AttrRes
        public static final int attrId1188 = 1188;

        @AttrRes
        public static final int attrId1189 = 1189;

        @AttrRes
        public static final int attrId1190 = 1190;

        @AttrRes
        public static final int attrId1191 = 1191;

        @AttrRes
        public static final int attrId1192 = 1192;

        @AttrRes
        public static final int attrId1193 = 1193;

        @AttrRes
        public static final int attrId1194 = 1194;

        /**
         * Only eight values, 1239 through 1246, are declared in order here; 1238 is declared after
         * them. These are compile-time constants, so declaration order has no effect on any value
         * or on what a caller reads. Sorted, the run is nine values, 1238 through 1246.
         */
        @AttrRes
        public static final int attrId1239 = 1239;

        @AttrRes
        public static final int attrId1240 = 1240;

        @AttrRes
        public static final int attrId1241 = 1241;

        @AttrRes
        public static final int attrId1242 = 1242;

        @AttrRes
        public static final int attrId1243 = 1243;

        @AttrRes
        public static final int attrId1244 = 1244;

        @AttrRes
        public static final int attrId1245 = 1245;

        @AttrRes
        public static final int attrId1246 = 1246;

        /**
         * Placed after 1246 but numerically just below 1239. Moving it up would change neither
         * compilation nor run-time behaviour.
         */
        @AttrRes
        public static final int attrId1238 = 1238;

        /**
         * Back to nine values declared in ascending order, 1290 through 1298, after a 43-number
         * gap from 1247 to 1289.
         */
        @AttrRes
        public static final int attrId1290 = 1290;

        @AttrRes
        public static final int attrId1291 = 1291;

        @AttrRes
        public static final int attrId1292 = 1292;

        @AttrRes
        public static final int attrId1293 = 1293;

        @AttrRes
        public static final int attrId1294 = 1294;

        @AttrRes
        public static final int attrId1295 = 1295;

        @AttrRes
        public static final int attrId1296 = 1296;

        @AttrRes
        public static final int attrId1297 = 1297;

        @AttrRes
        public static final int attrId1298 = 1298;

        /**
         * Eight values, 1343 through 1350, come first and 1342 last, making nine once sorted. The
         * same layout, eight ascending then the lower neighbour, recurs for the runs sorted as
         * 1446–1454, 1550–1558, 1654–1662 and 1705–1713.
         */
        @AttrRes
        public static final int attrId1343 = 1343;

        @AttrRes
        public static final int attrId1344 = 1344;

        @AttrRes
        public static final int attrId1345 = 1345;

        @AttrRes
        public static final int attrId1346 = 1346;

        @AttrRes
        public static final int attrId1347 = 1347;

        @AttrRes
        public static final int attrId1348 = 1348;

        @AttrRes
        public static final int attrId1349 = 1349;

        @AttrRes
        public static final int attrId1350 = 1350;

        @AttrRes
        public static final int attrId1342 = 1342;

        /**
         * A plain ascending run of nine, 1394 through 1402; the numbers 1351 to 1393 are skipped.
         */
        @AttrRes
        public static final int attrId1394 = 1394;

        @AttrRes
        public static final int attrId1395 = 1395;

        @AttrRes
        public static final int attrId1396 = 1396;

        @AttrRes
        public static final int attrId1397 = 1397;

        @AttrRes
        public static final int attrId1398 = 1398;

        @AttrRes
        public static final int attrId1399 = 1399;

        @AttrRes
        public static final int attrId1400 = 1400;

        @AttrRes
        public static final int attrId1401 = 1401;

        @AttrRes
        public static final int attrId1402 = 1402;

        @AttrRes
        public static final int attrId1447 = 1447;

        @AttrRes
        public static final int attrId1448 = 1448;

        @AttrRes
        public static final int attrId1449 = 1449;

        @AttrRes
        public static final int attrId1450 = 1450;

        @AttrRes
        public static final int attrId1451 = 1451;

        @AttrRes
        public static final int attrId1452 = 1452;

        @AttrRes
        public static final int attrId1453 = 1453;

        @AttrRes
        public static final int attrId1454 = 1454;

        /**
         * Declared last in its group but the smallest value of the run 1446 to 1454. Searching the
         * file for ascending order would miss it here.
         */
        @AttrRes
        public static final int attrId1446 = 1446;

        @AttrRes
        public static final int attrId1498 = 1498;

        @AttrRes
        public static final int attrId1499 = 1499;

        @AttrRes
        public static final int attrId1500 = 1500;

        @AttrRes
        public static final int attrId1501 = 1501;

        @AttrRes
        public static final int attrId1502 = 1502;

        @AttrRes
        public static final int attrId1503 = 1503;

        @AttrRes
        public static final int attrId1504 = 1504;

        @AttrRes
        public static final int attrId1505 = 1505;

        @AttrRes
        public static final int attrId1506 = 1506;

        @AttrRes
        public static final int attrId1551 = 1551;

        @AttrRes
        public static final int attrId1552 = 1552;

        @AttrRes
        public static final int attrId1553 = 1553;

        @AttrRes
        public static final int attrId1554 = 1554;

        @AttrRes
        public static final int attrId1555 = 1555;

        @AttrRes
        public static final int attrId1556 = 1556;

        @AttrRes
        public static final int attrId1557 = 1557;

        @AttrRes
        public static final int attrId1558 = 1558;

        /**
         * Same case as 1446: 1550 closes the declarations yet starts the sorted run 1550 to 1558.
         */
        @AttrRes
        public static final int attrId1550 = 1550;

        @AttrRes
        public static final int attrId1602 = 1602;

        @AttrRes
        public static final int attrId1603 = 1603;

        @AttrRes
        public static final int attrId1604 = 1604;

        @AttrRes
        public static final int attrId1605 = 1605;

        @AttrRes
        public static final int attrId1606 = 1606;

        @AttrRes
        public static final int attrId1607 = 1607;

        @AttrRes
        public static final int attrId1608 = 1608;

        @AttrRes
        public static final int attrId1609 = 1609;

        @AttrRes
        public static final int attrId1610 = 1610;

        @AttrRes
        public static final int attrId1655 = 1655;

        @AttrRes
        public static final int attrId1656 = 1656;

        @AttrRes
        public static final int attrId1657 = 1657;

        @AttrRes
        public static final int attrId1658 = 1658;

        @AttrRes
        public static final int attrId1659 = 1659;

        @AttrRes
        public static final int attrId1660 = 1660;

        @AttrRes
        public static final int attrId1661 = 1661;

        @AttrRes
        public static final int attrId1662 = 1662;

        @AttrRes
        public static final int attrId1654 = 1654;

        /**
         * The gap before this run is 42 numbers (1663 to 1704), one short of the usual 43. 1705 is
         * again declared after the rest of its run, at the end.
         */
        @AttrRes
        public static final int attrId1706 = 1706;

        @AttrRes
        public static final int attrId1707 = 1707;

        @AttrRes
        public static final int attrId1708 = 1708;

        @AttrRes
        public static final int attrId1709 = 1709;

        @AttrRes
        public static final int attrId1710 = 1710;

        @AttrRes
        public static final int attrId1711 = 1711;

        @AttrRes
        public static final int attrId1712 = 1712;

        @AttrRes
        public static final int attrId1713 = 1713;

        @AttrRes
        public static final int attrId1705 = 1705;

        /**
         * Nine ascending values, 1757 through 1765. From here every run up to 2649 is nine
         * consecutive values declared in order, with no stragglers.
         */
        @AttrRes
        public static final int attrId1757 = 1757;

        @AttrRes
        public static final int attrId1758 = 1758;

        @AttrRes
        public static final int attrId1759 = 1759;

        @AttrRes
        public static final int attrId1760 = 1760;

        @AttrRes
        public static final int attrId1761 = 1761;

        @AttrRes
        public static final int attrId1762 = 1762;

        @AttrRes
        public static final int attrId1763 = 1763;

        @AttrRes
        public static final int attrId1764 = 1764;

        @AttrRes
        public static final int attrId1765 = 1765;

        @AttrRes
        public static final int attrId1809 = 1809;

        @AttrRes
        public static final int attrId1810 = 1810;

        @AttrRes
        public static final int attrId1811 = 1811;

        @AttrRes
        public static final int attrId1812 = 1812;

        @AttrRes
        public static final int attrId1813 = 1813;

        @AttrRes
        public static final int attrId1814 = 1814;

        @AttrRes
        public static final int attrId1815 = 1815;

        @AttrRes
        public static final int attrId1816 = 1816;

        @AttrRes
        public static final int attrId1817 = 1817;

        @AttrRes
        public static final int attrId1861 = 1861;

        @AttrRes
        public static final int attrId1862 = 1862;

        @AttrRes
        public static final int attrId1863 = 1863;

        @AttrRes
        public static final int attrId1864 = 1864;

        @AttrRes
        public static final int attrId1865 = 1865;

        @AttrRes
        public static final int attrId1866 = 1866;

        @AttrRes
        public static final int attrId1867 = 1867;

        @AttrRes
        public static final int attrId1868 = 1868;

        @AttrRes
        public static final int attrId1869 = 1869;

        @AttrRes
        public static final int attrId1913 = 1913;

        @AttrRes
        public static final int attrId1914 = 1914;

        @AttrRes
        public static final int attrId1915 = 1915;

        @AttrRes
        public static final int attrId1916 = 1916;

        @AttrRes
        public static final int attrId1917 = 1917;

        @AttrRes
        public static final int attrId1918 = 1918;

        @AttrRes
        public static final int attrId1919 = 1919;

        @AttrRes
        public static final int attrId1920 = 1920;

        @AttrRes
        public static final int attrId1921 = 1921;

        /**
         * The gap before this run is 42 numbers, 1922 to 1963. Run starts are therefore not evenly
         * spaced, and a field name can't be computed from a run index by fixed arithmetic.
         */
        @AttrRes
        public static final int attrId1964 = 1964;

        @AttrRes
        public static final int attrId1965 = 1965;

        @AttrRes
        public static final int attrId1966 = 1966;

        @AttrRes
        public static final int attrId1967 = 1967;

        @AttrRes
        public static final int attrId1968 = 1968;

        @AttrRes
        public static final int attrId1969 = 1969;

        @AttrRes
        public static final int attrId1970 = 1970;

        @AttrRes
        public static final int attrId1971 = 1971;

        @AttrRes
        public static final int attrId1972 = 1972;

        @AttrRes
        public static final int attrId2016 = 2016;

        @AttrRes
        public static final int attrId2017 = 2017;

        @AttrRes
        public static final int attrId2018 = 2018;

        @AttrRes
        public static final int attrId2019 = 2019;

        @AttrRes
        public static final int attrId2020 = 2020;

        @AttrRes
        public static final int attrId2021 = 2021;

        @AttrRes
        public static final int attrId2022 = 2022;

        @AttrRes
        public static final int attrId2023 = 2023;

        @AttrRes
        public static final int attrId2024 = 2024;

        /**
         * This gap is 44 numbers, 2025 to 2068, one more than usual. Nearby runs start 52, 53 and
         * 52 apart (2016, 2069, 2121).
         */
        @AttrRes
        public static final int attrId2069 = 2069;

        @AttrRes
        public static final int attrId2070 = 2070;

        @AttrRes
        public static final int attrId2071 = 2071;

        @AttrRes
        public static final int attrId2072 = 2072;

        @AttrRes
        public static final int attrId2073 = 2073;

        @AttrRes
        public static final int attrId2074 = 2074;

        @AttrRes
        public static final int attrId2075 = 2075;

        @AttrRes
        public static final int attrId2076 = 2076;

        @AttrRes
        public static final int attrId2077 = 2077;

        @AttrRes
        public static final int attrId2121 = 2121;

        @AttrRes
        public static final int attrId2122 = 2122;

        @AttrRes
        public static final int attrId2123 = 2123;

        @AttrRes
        public static final int attrId2124 = 2124;

        @AttrRes
        public static final int attrId2125 = 2125;

        @AttrRes
        public static final int attrId2126 = 2126;

        @AttrRes
        public static final int attrId2127 = 2127;

        @AttrRes
        public static final int attrId2128 = 2128;

        @AttrRes
        public static final int attrId2129 = 2129;

        @AttrRes
        public static final int attrId2173 = 2173;

        @AttrRes
        public static final int attrId2174 = 2174;

        @AttrRes
        public static final int attrId2175 = 2175;

        @AttrRes
        public static final int attrId2176 = 2176;

        @AttrRes
        public static final int attrId2177 = 2177;

        @AttrRes
        public static final int attrId2178 = 2178;

        @AttrRes
        public static final int attrId2179 = 2179;

        @AttrRes
        public static final int attrId2180 = 2180;

        @AttrRes
        public static final int attrId2181 = 2181;

        /**
         * Nine values, 2225 through 2233. With no duplicates anywhere in the table, any of these
         * ints maps back to exactly one field name.
         */
        @AttrRes
        public static final int attrId2225 = 2225;

        @AttrRes
        public static final int attrId2226 = 2226;

        @AttrRes
        public static final int attrId2227 = 2227;

        @AttrRes
        public static final int attrId2228 = 2228;

        @AttrRes
        public static final int attrId2229 = 2229;

        @AttrRes
        public static final int attrId2230 = 2230;

        @AttrRes
        public static final int attrId2231 = 2231;

        @AttrRes
        public static final int attrId2232 = 2232;

        @AttrRes
        public static final int attrId2233 = 2233;

        @AttrRes
        public static final int attrId2277 = 2277;

        @AttrRes
        public static final int attrId2278 = 2278;

        @AttrRes
        public static final int attrId2279 = 2279;

        @AttrRes
        public static final int attrId2280 = 2280;

        @AttrRes
        public static final int attrId2281 = 2281;

        @AttrRes
        public static final int attrId2282 = 2282;

        @AttrRes
        public static final int attrId2283 = 2283;

        @AttrRes
        public static final int attrId2284 = 2284;

        @AttrRes
        public static final int attrId2285 = 2285;

        @AttrRes
        public static final int attrId2329 = 2329;

        @AttrRes
        public static final int attrId2330 = 2330;

        @AttrRes
        public static final int attrId2331 = 2331;

        @AttrRes
        public static final int attrId2332 = 2332;

        @AttrRes
        public static final int attrId2333 = 2333;

        @AttrRes
        public static final int attrId2334 = 2334;

        @AttrRes
        public static final int attrId2335 = 2335;

        @AttrRes
        public static final int attrId2336 = 2336;

        @AttrRes
        public static final int attrId2337 = 2337;

        @AttrRes
        public static final int attrId2381 = 2381;

        @AttrRes
        public static final int attrId2382 = 2382;

        @AttrRes
        public static final int attrId2383 = 2383;

        @AttrRes
        public static final int attrId2384 = 2384;

        @AttrRes
        public static final int attrId2385 = 2385;

        @AttrRes
        public static final int attrId2386 = 2386;

        @AttrRes
        public static final int attrId2387 = 2387;

        @AttrRes
        public static final int attrId2388 = 2388;

        @AttrRes
        public static final int attrId2389 = 2389;

        /**
         * Nine values, 2433 through 2441, after the standard 43-number gap (2390 to 2432).
         */
        @AttrRes
        public static final int attrId2433 = 2433;

        @AttrRes
        public static final int attrId2434 = 2434;

        @AttrRes
        public static final int attrId2435 = 2435;

        @AttrRes
        public static final int attrId2436 = 2436;

        @AttrRes
        public static final int attrId2437 = 2437;

        @AttrRes
        public static final int attrId2438 = 2438;

        @AttrRes
        public static final int attrId2439 = 2439;

        @AttrRes
        public static final int attrId2440 = 2440;

        @AttrRes
        public static final int attrId2441 = 2441;

        @AttrRes
        public static final int attrId2485 = 2485;

        @AttrRes
        public static final int attrId2486 = 2486;

        @AttrRes
        public static final int attrId2487 = 2487;

        @AttrRes
        public static final int attrId2488 = 2488;

        @AttrRes
        public static final int attrId2489 = 2489;

        @AttrRes
        public static final int attrId2490 = 2490;

        @AttrRes
        public static final int attrId2491 = 2491;

        @AttrRes
        public static final int attrId2492 = 2492;

        @AttrRes
        public static final int attrId2493 = 2493;

        @AttrRes
        public static final int attrId2537 = 2537;

        @AttrRes
        public static final int attrId2538 = 2538;

        @AttrRes
        public static final int attrId2539 = 2539;

        @AttrRes
        public static final int attrId2540 = 2540;

        @AttrRes
        public static final int attrId2541 = 2541;

        @AttrRes
        public static final int attrId2542 = 2542;

        @AttrRes
        public static final int attrId2543 = 2543;

        @AttrRes
        public static final int attrId2544 = 2544;

        @AttrRes
        public static final int attrId2545 = 2545;

        @AttrRes
        public static final int attrId2589 = 2589;

        @AttrRes
        public static final int attrId2590 = 2590;

        @AttrRes
        public static final int attrId2591 = 2591;

        @AttrRes
        public static final int attrId2592 = 2592;

        @AttrRes
        public static final int attrId2593 = 2593;

        @AttrRes
        public static final int attrId2594 = 2594;

        @AttrRes
        public static final int attrId2595 = 2595;

        @AttrRes
        public static final int attrId2596 = 2596;

        @AttrRes
        public static final int attrId2597 = 2597;

        /**
         * Nine values, 2641 through 2649, the last full nine-value run. The gap that follows is 43
         * numbers, 2650 to 2692.
         */
        @AttrRes
        public static final int attrId2641 = 2641;

        @AttrRes
        public static final int attrId2642 = 2642;

        @AttrRes
        public static final int attrId2643 = 2643;

        @AttrRes
        public static final int attrId2644 = 2644;

        @AttrRes
        public static final int attrId2645 = 2645;

        @AttrRes
        public static final int attrId2646 = 2646;

        @AttrRes
        public static final int attrId2647 = 2647;

        @AttrRes
        public static final int attrId2648 = 2648;

        @AttrRes
        public static final int attrId2649 = 2649;

        /**
         * The final run has eight values, 2693 through 2700, one fewer than the nine-value runs
         * before it.
         */
        @AttrRes
        public static final int attrId2693 = 2693;

        @AttrRes
        public static final int attrId2694 = 2694;

        @AttrRes
        public static final int attrId2695 = 2695;

        @AttrRes
        public static final int attrId2696 = 2696;

        @AttrRes
        public static final int attrId2697 = 2697;

        @AttrRes
        public static final int attrId2698 = 2698;

        @AttrRes
        public static final int attrId2699 = 2699;

        /**
         * 2700 is the largest value in the table and 147 the smallest, so every constant lies in
         * the inclusive range 147 to 2700.
         */
        @AttrRes
        public static final int attrId2700 = 2700;
    }
}
