/*
 * Holds fixed integer identifiers grouped by resource kind: attribute ids in AttrIds, array ids in
 * ArrayIds and animation ids in AnimIds. Each one carries the matching androidx resource
 * annotation, so lint can check where it is passed. Every constant is a static final int set from
 * a literal, so javac copies the number into any class that reads it, and reading a value never
 * needs the nested class loaded. Besides the constants, each class has a static Interceptable hook
 * and a transient FieldHolder from the Titan runtime. The only code that runs is in the nested
 * constructors. Each one consults its own class's hook and may hand construction to it; with the
 * hook null, creating an instance does nothing beyond Object's constructor.
 */
package com.galdefen.ielts.business.words;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Groups the three nested classes and declares no constants of its own. Its $ic is a separate
 * static from the ones in the nested classes, and no nested constructor reads it, so setting it
 * has no effect on how AttrIds, ArrayIds or AnimIds are built.
 */
public final class WordsResourceIds {
    public static Interceptable $ic;

    public static final class AttrIds {
        /**
         * Hook read only by the AttrIds constructor. It is public, static and not final, so any
         * code can install or clear it. Whatever value is in place when an instance is created
         * decides which path that constructor takes.
         */
        public static Interceptable $ic;
        /**
         * Each constant's value equals the number in its name, for example attr987 is 987. Nothing
         * in the class checks this, so new entries must keep the two in step. The annotation is a
         * lint hint only; the field stays a plain int.
         */
        @AttrRes
        public static final int attr987 = 987;
        @AttrRes
        public static final int attr1039 = 1039;
        @AttrRes
        public static final int attr1091 = 1091;
        @AttrRes
        public static final int attr1143 = 1143;
        @AttrRes
        public static final int attr1195 = 1195;
        @AttrRes
        public static final int attr1247 = 1247;
        @AttrRes
        public static final int attr1299 = 1299;
        @AttrRes
        public static final int attr1351 = 1351;
        @AttrRes
        public static final int attr1403 = 1403;
        @AttrRes
        public static final int attr1455 = 1455;
        @AttrRes
        public static final int attr1507 = 1507;
        @AttrRes
        public static final int attr1559 = 1559;
        @AttrRes
        public static final int attr1611 = 1611;
        @AttrRes
        public static final int attr1663 = 1663;
        /**
         * The step shrinks to 51 here: 1663 is followed by 1714, not 1715. The same happens
         * between 1922 and 1973; elsewhere in this run the step is 52.
         */
        @AttrRes
        public static final int attr1714 = 1714;
        @AttrRes
        public static final int attr1766 = 1766;
        @AttrRes
        public static final int attr1818 = 1818;
        @AttrRes
        public static final int attr1870 = 1870;
        @AttrRes
        public static final int attr1922 = 1922;
        @AttrRes
        public static final int attr1973 = 1973;
        @AttrRes
        public static final int attr2025 = 2025;
        /**
         * The sequence restarts lower at 156 and climbs by 52 to 676, so declaration order is no
         * guide to numeric order.
         */
        @AttrRes
        public static final int attr156 = 156;
        @AttrRes
        public static final int attr208 = 208;
        @AttrRes
        public static final int attr260 = 260;
        @AttrRes
        public static final int attr312 = 312;
        @AttrRes
        public static final int attr364 = 364;
        @AttrRes
        public static final int attr416 = 416;
        @AttrRes
        public static final int attr468 = 468;
        @AttrRes
        public static final int attr520 = 520;
        @AttrRes
        public static final int attr572 = 572;
        @AttrRes
        public static final int attr624 = 624;
        @AttrRes
        public static final int attr676 = 676;
        /**
         * A third run starts at 2078, which is 53 above the 2025 that ended the first run, and
         * steps by 52 up to 2650.
         */
        @AttrRes
        public static final int attr2078 = 2078;
        @AttrRes
        public static final int attr2130 = 2130;
        @AttrRes
        public static final int attr2182 = 2182;
        @AttrRes
        public static final int attr2234 = 2234;
        @AttrRes
        public static final int attr2286 = 2286;
        @AttrRes
        public static final int attr2338 = 2338;
        @AttrRes
        public static final int attr2390 = 2390;
        @AttrRes
        public static final int attr2442 = 2442;
        @AttrRes
        public static final int attr2494 = 2494;
        @AttrRes
        public static final int attr2546 = 2546;
        @AttrRes
        public static final int attr2598 = 2598;
        @AttrRes
        public static final int attr2650 = 2650;
        /**
         * The fourth run, 728 to 936, fills the gap between 676 and 987. The four runs of the
         * first group thus cover 156 to 2650 with no value repeated.
         */
        @AttrRes
        public static final int attr728 = 728;
        @AttrRes
        public static final int attr780 = 780;
        @AttrRes
        public static final int attr832 = 832;
        @AttrRes
        public static final int attr884 = 884;
        @AttrRes
        public static final int attr936 = 936;
        /**
         * The whole first group now repeats with every value one higher: 987 becomes 988, and
         * later 156 becomes 157 and 2078 becomes 2079. The smallest gap inside a group is 51, so a
         * shift of one to five never lands on a value already used.
         */
        @AttrRes
        public static final int attr988 = 988;
        @AttrRes
        public static final int attr1040 = 1040;
        @AttrRes
        public static final int attr1092 = 1092;
        @AttrRes
        public static final int attr1144 = 1144;
        @AttrRes
        public static final int attr1196 = 1196;
        @AttrRes
        public static final int attr1248 = 1248;
        @AttrRes
        public static final int attr1300 = 1300;
        @AttrRes
        public static final int attr1352 = 1352;
        @AttrRes
        public static final int attr1404 = 1404;
        @AttrRes
        public static final int attr1456 = 1456;
        @AttrRes
        public static final int attr1508 = 1508;
        @AttrRes
        public static final int attr1560 = 1560;
        @AttrRes
        public static final int attr1612 = 1612;
        @AttrRes
        public static final int attr1664 = 1664;
        @AttrRes
        public static final int attr1715 = 1715;
        @AttrRes
        public static final int attr1767 = 1767;
        @AttrRes
        public static final int attr1819 = 1819;
        @AttrRes
        public static final int attr1871 = 1871;
        @AttrRes
        public static final int attr1923 = 1923;
        @AttrRes
        public static final int attr1974 = 1974;
        @AttrRes
        public static final int attr2026 = 2026;
        @AttrRes
        public static final int attr157 = 157;
        @AttrRes
        public static final int attr209 = 209;
        @AttrRes
        public static final int attr261 = 261;
        @AttrRes
        public static final int attr313 = 313;
        @AttrRes
        public static final int attr365 = 365;
        @AttrRes
        public static final int attr417 = 417;
        @AttrRes
        public static final int attr469 = 469;
        @AttrRes
        public static final int attr521 = 521;
        @AttrRes
        public static final int attr573 = 573;
        @AttrRes
        public static final int attr625 = 625;
        @AttrRes
        public static final int attr677 = 677;
        @AttrRes
        public static final int attr2079 = 2079;
        @AttrRes
        public static final int attr2131 = 2131;
        @AttrRes
        public static final int attr2183 = 2183;
        @AttrRes
        public static final int attr2235 = 2235;
        @AttrRes
        public static final int attr2287 = 2287;
        @AttrRes
        public static final int attr2339 = 2339;
        @AttrRes
        public static final int attr2391 = 2391;
        @AttrRes
        public static final int attr2443 = 2443;
        @AttrRes
        public static final int attr2495 = 2495;
        @AttrRes
        public static final int attr2547 = 2547;
        @AttrRes
        public static final int attr2599 = 2599;
        @AttrRes
        public static final int attr2651 = 2651;
        @AttrRes
        public static final int attr729 = 729;
        @AttrRes
        public static final int attr781 = 781;
        @AttrRes
        public static final int attr833 = 833;
        @AttrRes
        public static final int attr885 = 885;
        @AttrRes
        public static final int attr937 = 937;
        /**
         * Offset two begins: 989 is 987 plus 2, and the same four-run layout follows, ending with
         * 730 through 938.
         */
        @AttrRes
        public static final int attr989 = 989;
        @AttrRes
        public static final int attr1041 = 1041;
        @AttrRes
        public static final int attr1093 = 1093;
        @AttrRes
        public static final int attr1145 = 1145;
        @AttrRes
        public static final int attr1197 = 1197;
        @AttrRes
        public static final int attr1249 = 1249;
        @AttrRes
        public static final int attr1301 = 1301;
        @AttrRes
        public static final int attr1353 = 1353;
        @AttrRes
        public static final int attr1405 = 1405;
        @AttrRes
        public static final int attr1457 = 1457;
        @AttrRes
        public static final int attr1509 = 1509;
        @AttrRes
        public static final int attr1561 = 1561;
        @AttrRes
        public static final int attr1613 = 1613;
        @AttrRes
        public static final int attr1665 = 1665;
        @AttrRes
        public static final int attr1716 = 1716;
        @AttrRes
        public static final int attr1768 = 1768;
        @AttrRes
        public static final int attr1820 = 1820;
        @AttrRes
        public static final int attr1872 = 1872;
        @AttrRes
        public static final int attr1924 = 1924;
        @AttrRes
        public static final int attr1975 = 1975;
        @AttrRes
        public static final int attr2027 = 2027;
        @AttrRes
        public static final int attr158 = 158;
        @AttrRes
        public static final int attr210 = 210;
        @AttrRes
        public static final int attr262 = 262;
        @AttrRes
        public static final int attr314 = 314;
        @AttrRes
        public static final int attr366 = 366;
        @AttrRes
        public static final int attr418 = 418;
        @AttrRes
        public static final int attr470 = 470;
        @AttrRes
        public static final int attr522 = 522;
        @AttrRes
        public static final int attr574 = 574;
        @AttrRes
        public static final int attr626 = 626;
        @AttrRes
        public static final int attr678 = 678;
        @AttrRes
        public static final int attr2080 = 2080;
        @AttrRes
        public static final int attr2132 = 2132;
        @AttrRes
        public static final int attr2184 = 2184;
        @AttrRes
        public static final int attr2236 = 2236;
        @AttrRes
        public static final int attr2288 = 2288;
        @AttrRes
        public static final int attr2340 = 2340;
        @AttrRes
        public static final int attr2392 = 2392;
        @AttrRes
        public static final int attr2444 = 2444;
        @AttrRes
        public static final int attr2496 = 2496;
        @AttrRes
        public static final int attr2548 = 2548;
        @AttrRes
        public static final int attr2600 = 2600;
        @AttrRes
        public static final int attr2652 = 2652;
        @AttrRes
        public static final int attr730 = 730;
        @AttrRes
        public static final int attr782 = 782;
        @AttrRes
        public static final int attr834 = 834;
        @AttrRes
        public static final int attr886 = 886;
        @AttrRes
        public static final int attr938 = 938;
        /**
         * Offset three begins at 990, which is 987 plus 3, with the same run layout as the groups
         * before it.
         */
        @AttrRes
        public static final int attr990 = 990;
        @AttrRes
        public static final int attr1042 = 1042;
        @AttrRes
        public static final int attr1094 = 1094;
        @AttrRes
        public static final int attr1146 = 1146;
        @AttrRes
        public static final int attr1198 = 1198;
        @AttrRes
        public static final int attr1250 = 1250;
        @AttrRes
        public static final int attr1302 = 1302;
        @AttrRes
        public static final int attr1354 = 1354;
        @AttrRes
        public static final int attr1406 = 1406;
        @AttrRes
        public static final int attr1458 = 1458;
        @AttrRes
        public static final int attr1510 = 1510;
        @AttrRes
        public static final int attr1562 = 1562;
        @AttrRes
        public static final int attr1614 = 1614;
        @AttrRes
        public static final int attr1666 = 1666;
        @AttrRes
        public static final int attr1717 = 1717;
        @AttrRes
        public static final int attr1769 = 1769;
        @AttrRes
        public static final int attr1821 = 1821;
        @AttrRes
        public static final int attr1873 = 1873;
        @AttrRes
        public static final int attr1925 = 1925;
        @AttrRes
        public static final int attr1976 = 1976;
        @AttrRes
        public static final int attr2028 = 2028;
        @AttrRes
        public static final int attr159 = 159;
        @AttrRes
        public static final int attr211 = 211;
        @AttrRes
        public static final int attr263 = 263;
        @AttrRes
        public static final int attr315 = 315;
        @AttrRes
        public static final int attr367 = 367;
        @AttrRes
        public static final int attr419 = 419;
        @AttrRes
        public static final int attr471 = 471;
        @AttrRes
        public static final int attr523 = 523;
        @AttrRes
        public static final int attr575 = 575;
        @AttrRes
        public static final int attr627 = 627;
        @AttrRes
        public static final int attr679 = 679;
        @AttrRes
        public static final int attr2081 = 2081;
        @AttrRes
        public static final int attr2133 = 2133;
        @AttrRes
        public static final int attr2185 = 2185;
        @AttrRes
        public static final int attr2237 = 2237;
        @AttrRes
        public static final int attr2289 = 2289;
        @AttrRes
        public static final int attr2341 = 2341;
        @AttrRes
        public static final int attr2393 = 2393;
        @AttrRes
        public static final int attr2445 = 2445;
        @AttrRes
        public static final int attr2497 = 2497;
        @AttrRes
        public static final int attr2549 = 2549;
        @AttrRes
        public static final int attr2601 = 2601;
        @AttrRes
        public static final int attr2653 = 2653;
        @AttrRes
        public static final int attr731 = 731;
        @AttrRes
        public static final int attr783 = 783;
        @AttrRes
        public static final int attr835 = 835;
        @AttrRes
        public static final int attr887 = 887;
        @AttrRes
        public static final int attr939 = 939;
        /**
         * Offset four begins at 991, which is 987 plus 4; its runs mirror the first group one for
         * one.
         */
        @AttrRes
        public static final int attr991 = 991;
        @AttrRes
        public static final int attr1043 = 1043;
        @AttrRes
        public static final int attr1095 = 1095;
        @AttrRes
        public static final int attr1147 = 1147;
        @AttrRes
        public static final int attr1199 = 1199;
        @AttrRes
        public static final int attr1251 = 1251;
        @AttrRes
        public static final int attr1303 = 1303;
        @AttrRes
        public static final int attr1355 = 1355;
        @AttrRes
        public static final int attr1407 = 1407;
        @AttrRes
        public static final int attr1459 = 1459;
        @AttrRes
        public static final int attr1511 = 1511;
        @AttrRes
        public static final int attr1563 = 1563;
        @AttrRes
        public static final int attr1615 = 1615;
        @AttrRes
        public static final int attr1667 = 1667;
        @AttrRes
        public static final int attr1718 = 1718;
        @AttrRes
        public static final int attr1770 = 1770;
        @AttrRes
        public static final int attr1822 = 1822;
        @AttrRes
        public static final int attr1874 = 1874;
        @AttrRes
        public static final int attr1926 = 1926;
        @AttrRes
        public static final int attr1977 = 1977;
        @AttrRes
        public static final int attr2029 = 2029;
        @AttrRes
        public static final int attr160 = 160;
        @AttrRes
        public static final int attr212 = 212;
        @AttrRes
        public static final int attr264 = 264;
        @AttrRes
        public static final int attr316 = 316;
        @AttrRes
        public static final int attr368 = 368;
        @AttrRes
        public static final int attr420 = 420;
        @AttrRes
        public static final int attr472 = 472;
        @AttrRes
        public static final int attr524 = 524;
        @AttrRes
        public static final int attr576 = 576;
        @AttrRes
        public static final int attr628 = 628;
        @AttrRes
        public static final int attr680 = 680;
        @AttrRes
        public static final int attr2082 = 2082;
        @AttrRes
        public static final int attr2134 = 2134;
        @AttrRes
        public static final int attr2186 = 2186;
        @AttrRes
        public static final int attr2238 = 2238;
        @AttrRes
        public static final int attr2290 = 2290;
        @AttrRes
        public static final int attr2342 = 2342;
        @AttrRes
        public static final int attr2394 = 2394;
        @AttrRes
        public static final int attr2446 = 2446;
        @AttrRes
        public static final int attr2498 = 2498;
        @AttrRes
        public static final int attr2550 = 2550;
        @AttrRes
        public static final int attr2602 = 2602;
        @AttrRes
        public static final int attr2654 = 2654;
        @AttrRes
        public static final int attr732 = 732;
        @AttrRes
        public static final int attr784 = 784;
        @AttrRes
        public static final int attr836 = 836;
        @AttrRes
        public static final int attr888 = 888;
        @AttrRes
        public static final int attr940 = 940;
        /**
         * Offset five, the last group, begins at 992. After it the class has covered 156 as its
         * lowest value and 2654 as its highest.
         */
        @AttrRes
        public static final int attr992 = 992;
        @AttrRes
        public static final int attr1044 = 1044;
        @AttrRes
        public static final int attr1096 = 1096;
        @AttrRes
        public static final int attr1148 = 1148;
        @AttrRes
        public static final int attr1200 = 1200;
        @AttrRes
        public static final int attr1252 = 1252;
        @AttrRes
        public static final int attr1304 = 1304;
        @AttrRes
        public static final int attr1356 = 1356;
        @AttrRes
        public static final int attr1408 = 1408;
        @AttrRes
        public static final int attr1460 = 1460;
        @AttrRes
        public static final int attr1512 = 1512;
        @AttrRes
        public static final int attr1564 = 1564;
        @AttrRes
        public static final int attr1616 = 1616;
        @AttrRes
        public static final int attr1668 = 1668;
        @AttrRes
        public static final int attr1719 = 1719;
        @AttrRes
        public static final int attr1771 = 1771;
        @AttrRes
        public static final int attr1823 = 1823;
        @AttrRes
        public static final int attr1875 = 1875;
        @AttrRes
        public static final int attr1927 = 1927;
        @AttrRes
        public static final int attr1978 = 1978;
        @AttrRes
        public static final int attr2030 = 2030;
        /**
         * $fh is the only instance field; every other member is static. It is marked transient, so
         * Java serialization never writes it.
         */
        public transient FieldHolder $fh;


        /**
         * When $ic is null this constructor returns after the implicit super call with no other
         * effect. When a hook is installed, the hook is asked whether to take over the body.
         */
        public AttrIds() {
            // Reading the static into a local once means the null test and both calls below use
            // the same hook, even if another thread replaces $ic meanwhile.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh InitContext is made for each construction. It carries the hook's
                // decision back in flag and, when needed, the instance in thisArg.
                InitContext newInitContext = TitanRuntime.newInitContext();
                // The key 65536 is the same in all three constructors here and is passed unchanged
                // to both hook calls. thisArg is not assigned before this call, so this code gives
                // the first call no instance.
                interceptable.invokeUnInit(65536, newInitContext);
                // Only bit 0 of flag is tested. A flag of 1 or 3 hands the body to the hook, while
                // 0 or 2 falls through and the constructor ends normally.
                if ((newInitContext.flag & 1) != 0) {
                    // The instance is attached only after the hook has opted in, so invokeInitBody
                    // is the first call that can reach this object through the context.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    // Nothing follows the if block, so returning here and falling through end
                    // alike. A statement added after the block would run only when the hook
                    // declines.
                    return;
                }
            }
        }
    }

    /**
     * Six array identifiers, 129 through 134 in declaration order, each value matching the number
     * in its name. The range starts right after AnimIds' highest value, 128, and ends below
     * AttrIds' lowest, 156, so it overlaps neither.
     */
    public static final class ArrayIds {
        /**
         * Hook for ArrayIds only; assigning AttrIds.$ic or AnimIds.$ic does not change how this
         * class's constructor behaves.
         */
        public static Interceptable $ic;
        @ArrayRes
        public static final int arrayRes129 = 129;
        @ArrayRes
        public static final int arrayRes130 = 130;
        @ArrayRes
        public static final int arrayRes131 = 131;
        @ArrayRes
        public static final int arrayRes132 = 132;
        @ArrayRes
        public static final int arrayRes133 = 133;
        @ArrayRes
        public static final int arrayRes134 = 134;
        /**
         * Same transient instance field as in AttrIds, again the only non-static member of the
         * class.
         */
        public transient FieldHolder $fh;


        /**
         * Same construction steps as AttrIds: with $ic null nothing happens, otherwise bit 0 of
         * the context flag decides whether the hook takes over.
         */
        public ArrayIds() {
            // The single read of the static keeps the null check and the two hook calls on one
            // hook reference.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                // For example, a returned flag of 1 sets thisArg and calls invokeInitBody, while a
                // flag of 0 skips the block.
                if ((newInitContext.flag & 1) != 0) {
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    // Nothing follows the if block, so this early return and the fall-through path
                    // end the constructor the same way.
                    return;
                }
            }
        }
    }

    /**
     * Animation identifiers covering every value from 1 to 128 exactly once. They are declared in
     * rows whose entries step by 52: rows 27 to 52 hold pairs such as 27 and 79, and rows 1 to 24
     * hold triples such as 1, 53 and 105. Rows 25 and 26 come last as pairs.
     */
    public static final class AnimIds {
        /**
         * Hook read only by the AnimIds constructor, kept apart from the other two classes' hooks.
         */
        public static Interceptable $ic;
        /**
         * animRes27 is declared first but is not the smallest value. animRes1 appears further
         * down, so position in the list says nothing about size.
         */
        @AnimRes
        public static final int animRes27 = 27;
        @AnimRes
        public static final int animRes79 = 79;
        @AnimRes
        public static final int animRes28 = 28;
        @AnimRes
        public static final int animRes80 = 80;
        @AnimRes
        public static final int animRes29 = 29;
        @AnimRes
        public static final int animRes81 = 81;
        @AnimRes
        public static final int animRes30 = 30;
        @AnimRes
        public static final int animRes82 = 82;
        @AnimRes
        public static final int animRes31 = 31;
        @AnimRes
        public static final int animRes83 = 83;
        @AnimRes
        public static final int animRes32 = 32;
        @AnimRes
        public static final int animRes84 = 84;
        @AnimRes
        public static final int animRes33 = 33;
        @AnimRes
        public static final int animRes85 = 85;
        @AnimRes
        public static final int animRes34 = 34;
        @AnimRes
        public static final int animRes86 = 86;
        @AnimRes
        public static final int animRes35 = 35;
        @AnimRes
        public static final int animRes87 = 87;
        @AnimRes
        public static final int animRes36 = 36;
        @AnimRes
        public static final int animRes88 = 88;
        @AnimRes
        public static final int animRes37 = 37;
        @AnimRes
        public static final int animRes89 = 89;
        @AnimRes
        public static final int animRes38 = 38;
        @AnimRes
        public static final int animRes90 = 90;
        @AnimRes
        public static final int animRes39 = 39;
        @AnimRes
        public static final int animRes91 = 91;
        @AnimRes
        public static final int animRes40 = 40;
        /**
         * Row 52 with 104 is the last pair before the triples; 104 plus 52 would be 156, which is
         * above the 128 ceiling of this class.
         */
        @AnimRes
        public static final int animRes92 = 92;
        @AnimRes
        public static final int animRes41 = 41;
        @AnimRes
        public static final int animRes93 = 93;
        @AnimRes
        public static final int animRes42 = 42;
        @AnimRes
        public static final int animRes94 = 94;
        @AnimRes
        public static final int animRes43 = 43;
        @AnimRes
        public static final int animRes95 = 95;
        @AnimRes
        public static final int animRes44 = 44;
        @AnimRes
        public static final int animRes96 = 96;
        @AnimRes
        public static final int animRes45 = 45;
        @AnimRes
        public static final int animRes97 = 97;
        @AnimRes
        public static final int animRes46 = 46;
        @AnimRes
        public static final int animRes98 = 98;
        @AnimRes
        public static final int animRes47 = 47;
        @AnimRes
        public static final int animRes99 = 99;
        @AnimRes
        public static final int animRes48 = 48;
        @AnimRes
        public static final int animRes100 = 100;
        @AnimRes
        public static final int animRes49 = 49;
        @AnimRes
        public static final int animRes101 = 101;
        @AnimRes
        public static final int animRes50 = 50;
        @AnimRes
        public static final int animRes102 = 102;
        @AnimRes
        public static final int animRes51 = 51;
        @AnimRes
        public static final int animRes103 = 103;
        @AnimRes
        public static final int animRes52 = 52;
        @AnimRes
        public static final int animRes104 = 104;
        /**
         * Rows of three begin here with 1, 53 and 105, each entry 52 above the one before. The
         * pattern runs through 24, 76 and 128.
         */
        @AnimRes
        public static final int animRes1 = 1;
        @AnimRes
        public static final int animRes53 = 53;
        @AnimRes
        public static final int animRes105 = 105;
        @AnimRes
        public static final int animRes2 = 2;
        @AnimRes
        public static final int animRes54 = 54;
        @AnimRes
        public static final int animRes106 = 106;
        @AnimRes
        public static final int animRes3 = 3;
        @AnimRes
        public static final int animRes55 = 55;
        @AnimRes
        public static final int animRes107 = 107;
        @AnimRes
        public static final int animRes4 = 4;
        @AnimRes
        public static final int animRes56 = 56;
        @AnimRes
        public static final int animRes108 = 108;
        @AnimRes
        public static final int animRes5 = 5;
        @AnimRes
        public static final int animRes57 = 57;
        @AnimRes
        public static final int animRes109 = 109;
        @AnimRes
        public static final int animRes6 = 6;
        @AnimRes
        public static final int animRes58 = 58;
        @AnimRes
        public static final int animRes110 = 110;
        @AnimRes
        public static final int animRes7 = 7;
        @AnimRes
        public static final int animRes59 = 59;
        @AnimRes
        public static final int animRes111 = 111;
        @AnimRes
        public static final int animRes8 = 8;
        @AnimRes
        public static final int animRes60 = 60;
        @AnimRes
        public static final int animRes112 = 112;
        @AnimRes
        public static final int animRes9 = 9;
        @AnimRes
        public static final int animRes61 = 61;
        @AnimRes
        public static final int animRes113 = 113;
        @AnimRes
        public static final int animRes10 = 10;
        @AnimRes
        public static final int animRes62 = 62;
        @AnimRes
        public static final int animRes114 = 114;
        @AnimRes
        public static final int animRes11 = 11;
        @AnimRes
        public static final int animRes63 = 63;
        @AnimRes
        public static final int animRes115 = 115;
        @AnimRes
        public static final int animRes12 = 12;
        @AnimRes
        public static final int animRes64 = 64;
        @AnimRes
        public static final int animRes116 = 116;
        @AnimRes
        public static final int animRes13 = 13;
        @AnimRes
        public static final int animRes65 = 65;
        @AnimRes
        public static final int animRes117 = 117;
        @AnimRes
        public static final int animRes14 = 14;
        @AnimRes
        public static final int animRes66 = 66;
        @AnimRes
        public static final int animRes118 = 118;
        @AnimRes
        public static final int animRes15 = 15;
        @AnimRes
        public static final int animRes67 = 67;
        @AnimRes
        public static final int animRes119 = 119;
        @AnimRes
        public static final int animRes16 = 16;
        @AnimRes
        public static final int animRes68 = 68;
        @AnimRes
        public static final int animRes120 = 120;
        @AnimRes
        public static final int animRes17 = 17;
        @AnimRes
        public static final int animRes69 = 69;
        @AnimRes
        public static final int animRes121 = 121;
        @AnimRes
        public static final int animRes18 = 18;
        @AnimRes
        public static final int animRes70 = 70;
        @AnimRes
        public static final int animRes122 = 122;
        @AnimRes
        public static final int animRes19 = 19;
        @AnimRes
        public static final int animRes71 = 71;
        @AnimRes
        public static final int animRes123 = 123;
        @AnimRes
        public static final int animRes20 = 20;
        @AnimRes
        public static final int animRes72 = 72;
        @AnimRes
        public static final int animRes124 = 124;
        @AnimRes
        public static final int animRes21 = 21;
        @AnimRes
        public static final int animRes73 = 73;
        @AnimRes
        public static final int animRes125 = 125;
        @AnimRes
        public static final int animRes22 = 22;
        @AnimRes
        public static final int animRes74 = 74;
        @AnimRes
        public static final int animRes126 = 126;
        @AnimRes
        public static final int animRes23 = 23;
        @AnimRes
        public static final int animRes75 = 75;
        @AnimRes
        public static final int animRes127 = 127;
        @AnimRes
        public static final int animRes24 = 24;
        @AnimRes
        public static final int animRes76 = 76;
        /**
         * 128 is the largest animation value; ArrayIds continues the numbering at 129.
         */
        @AnimRes
        public static final int animRes128 = 128;
        @AnimRes
        public static final int animRes25 = 25;
        @AnimRes
        public static final int animRes77 = 77;
        /**
         * The final two rows, 25 with 77 and 26 with 78, have no third entry, so 129 and 130 are
         * not used in this class.
         */
        @AnimRes
        public static final int animRes26 = 26;
        @AnimRes
        public static final int animRes78 = 78;
        /**
         * Same transient per-instance holder as in the other nested classes, written by no code in
         * this class.
         */
        public transient FieldHolder $fh;


        /**
         * Same construction steps as the other nested classes. It is a no-op unless $ic is set and
         * the hook sets bit 0 of the context flag.
         */
        public AnimIds() {
            // Copying $ic once keeps the check and the later calls tied to the same hook object.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                // A flag of 5 has bit 0 set, so it also hands over the body; a flag of 4 does not.
                if ((newInitContext.flag & 1) != 0) {
                    newInitContext.thisArg = this;
                    // The same key 65536 used in invokeUnInit is passed again, now with thisArg
                    // holding this instance.
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }
}
