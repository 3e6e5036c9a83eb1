/*
 * Holds two tables of int constants marked as Android resource IDs. StyleIds carries 386 style
 * constants from 11969 to 13334, and StringResIds carries 33 string constants from 11120 to 11952,
 * so the two ranges never overlap. Each value is a compile-time constant, so the compiler copies
 * it into every caller, and changing one here means recompiling all users. Only the StyleIds
 * constructor runs any logic: when the Titan runtime has stored an interceptor in that class's
 * $ic, construction is routed through it before, or instead of, the empty body. Every field name
 * ends in the same digits as its value.
 */
package com.galdefen.ielts.business.words;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Final, and it holds only static nested classes and one static field, so it works as a namespace.
 * Its implicit constructor has no interceptor check, unlike the StyleIds constructor below.
 */
public final class WordsResourceIds {
    /**
     * No initializer, so Java starts it at null. Being public and non-final, it can be replaced
     * from outside at run time, and all users of the outer class share this one slot.
     */
    public static Interceptable $ic;

    /**
     * Static, so it needs no outer instance. Final, so it cannot be subclassed, which leaves the
     * constructor declared below as its only construction path.
     */
    public static final class StyleIds {
        /**
         * Checked by the constructor below on every new StyleIds, so construction takes the plain
         * path until an Interceptable is stored here. Reading any of the int constants never
         * initializes this class, because Java inlines constant variables, so this field's state
         * cannot affect those reads.
         */
        public static Interceptable $ic = null;
        @StyleRes
        public static final int styleRes11969 = 11969;
        @StyleRes
        public static final int styleRes11970 = 11970;
        @StyleRes
        public static final int styleRes11971 = 11971;
        @StyleRes
        public static final int styleRes11972 = 11972;
        @StyleRes
        public static final int styleRes11973 = 11973;
        @StyleRes
        public static final int styleRes11974 = 11974;
        @StyleRes
        public static final int styleRes11975 = 11975;
        @StyleRes
        public static final int styleRes11976 = 11976;
        @StyleRes
        public static final int styleRes11977 = 11977;
        @StyleRes
        public static final int styleRes11978 = 11978;
        @StyleRes
        public static final int styleRes11979 = 11979;
        @StyleRes
        public static final int styleRes11980 = 11980;
        @StyleRes
        public static final int styleRes11981 = 11981;
        @StyleRes
        public static final int styleRes11982 = 11982;
        /**
         * The second run starts 52 above the first (11969 + 52 = 12021) and again holds 14 values,
         * ending at 12034. The 38 numbers from 11983 to 12020 have no field.
         */
        @StyleRes
        public static final int styleRes12021 = 12021;
        @StyleRes
        public static final int styleRes12022 = 12022;
        @StyleRes
        public static final int styleRes12023 = 12023;
        @StyleRes
        public static final int styleRes12024 = 12024;
        @StyleRes
        public static final int styleRes12025 = 12025;
        @StyleRes
        public static final int styleRes12026 = 12026;
        @StyleRes
        public static final int styleRes12027 = 12027;
        @StyleRes
        public static final int styleRes12028 = 12028;
        @StyleRes
        public static final int styleRes12029 = 12029;
        @StyleRes
        public static final int styleRes12030 = 12030;
        @StyleRes
        public static final int styleRes12031 = 12031;
        @StyleRes
        public static final int styleRes12032 = 12032;
        @StyleRes
        public static final int styleRes12033 = 12033;
        @StyleRes
        public static final int styleRes12034 = 12034;
        /**
         * Third run, 12073 through 12086, keeping the step of 52 between run starts. A constant
         * added into a gap must keep its name suffix equal to its value, as every other field here
         * does.
         */
        @StyleRes
        public static final int styleRes12073 = 12073;
        @StyleRes
        public static final int styleRes12074 = 12074;
        @StyleRes
        public static final int styleRes12075 = 12075;
        @StyleRes
        public static final int styleRes12076 = 12076;
        @StyleRes
        public static final int styleRes12077 = 12077;
        @StyleRes
        public static final int styleRes12078 = 12078;
        @StyleRes
        public static final int styleRes12079 = 12079;
        @StyleRes
        public static final int styleRes12080 = 12080;
        @StyleRes
        public static final int styleRes12081 = 12081;
        @StyleRes
        public static final int styleRes12082 = 12082;
        @StyleRes
        public static final int styleRes12083 = 12083;
        @StyleRes
        public static final int styleRes12084 = 12084;
        @StyleRes
        public static final int styleRes12085 = 12085;
        @StyleRes
        public static final int styleRes12086 = 12086;
        /**
         * Fourth run of 14, 12125 through 12138. As compile-time constants these names can serve
         * as switch case labels, where two fields sharing a value would not compile; no value
         * repeats anywhere in either class.
         */
        @StyleRes
        public static final int styleRes12125 = 12125;
        @StyleRes
        public static final int styleRes12126 = 12126;
        @StyleRes
        public static final int styleRes12127 = 12127;
        @StyleRes
        public static final int styleRes12128 = 12128;
        @StyleRes
        public static final int styleRes12129 = 12129;
        @StyleRes
        public static final int styleRes12130 = 12130;
        @StyleRes
        public static final int styleRes12131 = 12131;
        @StyleRes
        public static final int styleRes12132 = 12132;
        @StyleRes
        public static final int styleRes12133 = 12133;
        @StyleRes
        public static final int styleRes12134 = 12134;
        @StyleRes
        public static final int styleRes12135 = 12135;
        @StyleRes
        public static final int styleRes12136 = 12136;
        @StyleRes
        public static final int styleRes12137 = 12137;
        @StyleRes
        public static final int styleRes12138 = 12138;
        /**
         * Fifth run, 12177 through 12190. Its start is 11969 + 4 × 52 = 12177.
         */
        @StyleRes
        public static final int styleRes12177 = 12177;
        @StyleRes
        public static final int styleRes12178 = 12178;
        @StyleRes
        public static final int styleRes12179 = 12179;
        @StyleRes
        public static final int styleRes12180 = 12180;
        @StyleRes
        public static final int styleRes12181 = 12181;
        @StyleRes
        public static final int styleRes12182 = 12182;
        @StyleRes
        public static final int styleRes12183 = 12183;
        @StyleRes
        public static final int styleRes12184 = 12184;
        @StyleRes
        public static final int styleRes12185 = 12185;
        @StyleRes
        public static final int styleRes12186 = 12186;
        @StyleRes
        public static final int styleRes12187 = 12187;
        @StyleRes
        public static final int styleRes12188 = 12188;
        @StyleRes
        public static final int styleRes12189 = 12189;
        @StyleRes
        public static final int styleRes12190 = 12190;
        /**
         * Sixth run, 12229 through 12242, with the same width of 14. Reordering these declarations
         * changes nothing, because each value is written out literally rather than counted from
         * its position.
         */
        @StyleRes
        public static final int styleRes12229 = 12229;
        @StyleRes
        public static final int styleRes12230 = 12230;
        @StyleRes
        public static final int styleRes12231 = 12231;
        @StyleRes
        public static final int styleRes12232 = 12232;
        @StyleRes
        public static final int styleRes12233 = 12233;
        @StyleRes
        public static final int styleRes12234 = 12234;
        @StyleRes
        public static final int styleRes12235 = 12235;
        @StyleRes
        public static final int styleRes12236 = 12236;
        @StyleRes
        public static final int styleRes12237 = 12237;
        @StyleRes
        public static final int styleRes12238 = 12238;
        @StyleRes
        public static final int styleRes12239 = 12239;
        @StyleRes
        public static final int styleRes12240 = 12240;
        @StyleRes
        public static final int styleRes12241 = 12241;
        @StyleRes
        public static final int styleRes12242 = 12242;
        /**
         * Seventh run, 12281 through 12294. The gap before it again spans 38 numbers with no
         * field, 12243 to 12280.
         */
        @StyleRes
        public static final int styleRes12281 = 12281;
        @StyleRes
        public static final int styleRes12282 = 12282;
        @StyleRes
        public static final int styleRes12283 = 12283;
        @StyleRes
        public static final int styleRes12284 = 12284;
        @StyleRes
        public static final int styleRes12285 = 12285;
        @StyleRes
        public static final int styleRes12286 = 12286;
        @StyleRes
        public static final int styleRes12287 = 12287;
        @StyleRes
        public static final int styleRes12288 = 12288;
        @StyleRes
        public static final int styleRes12289 = 12289;
        @StyleRes
        public static final int styleRes12290 = 12290;
        @StyleRes
        public static final int styleRes12291 = 12291;
        @StyleRes
        public static final int styleRes12292 = 12292;
        @StyleRes
        public static final int styleRes12293 = 12293;
        @StyleRes
        public static final int styleRes12294 = 12294;
        /**
         * Eighth run, 12333 through 12346, starting 7 × 52 = 364 above 11969.
         */
        @StyleRes
        public static final int styleRes12333 = 12333;
        @StyleRes
        public static final int styleRes12334 = 12334;
        @StyleRes
        public static final int styleRes12335 = 12335;
        @StyleRes
        public static final int styleRes12336 = 12336;
        @StyleRes
        public static final int styleRes12337 = 12337;
        @StyleRes
        public static final int styleRes12338 = 12338;
        @StyleRes
        public static final int styleRes12339 = 12339;
        @StyleRes
        public static final int styleRes12340 = 12340;
        @StyleRes
        public static final int styleRes12341 = 12341;
        @StyleRes
        public static final int styleRes12342 = 12342;
        @StyleRes
        public static final int styleRes12343 = 12343;
        @StyleRes
        public static final int styleRes12344 = 12344;
        @StyleRes
        public static final int styleRes12345 = 12345;
        @StyleRes
        public static final int styleRes12346 = 12346;
        /**
         * Ninth run, 12385 through 12398, still 14 values wide.
         */
        @StyleRes
        public static final int styleRes12385 = 12385;
        @StyleRes
        public static final int styleRes12386 = 12386;
        @StyleRes
        public static final int styleRes12387 = 12387;
        @StyleRes
        public static final int styleRes12388 = 12388;
        @StyleRes
        public static final int styleRes12389 = 12389;
        @StyleRes
        public static final int styleRes12390 = 12390;
        @StyleRes
        public static final int styleRes12391 = 12391;
        @StyleRes
        public static final int styleRes12392 = 12392;
        @StyleRes
        public static final int styleRes12393 = 12393;
        @StyleRes
        public static final int styleRes12394 = 12394;
        @StyleRes
        public static final int styleRes12395 = 12395;
        @StyleRes
        public static final int styleRes12396 = 12396;
        @StyleRes
        public static final int styleRes12397 = 12397;
        @StyleRes
        public static final int styleRes12398 = 12398;
        /**
         * Tenth run, 12437 through 12450. In the 14-value runs the last value is always the start
         * plus 13, for example 12437 + 13 = 12450.
         */
        @StyleRes
        public static final int styleRes12437 = 12437;
        @StyleRes
        public static final int styleRes12438 = 12438;
        @StyleRes
        public static final int styleRes12439 = 12439;
        @StyleRes
        public static final int styleRes12440 = 12440;
        @StyleRes
        public static final int styleRes12441 = 12441;
        @StyleRes
        public static final int styleRes12442 = 12442;
        @StyleRes
        public static final int styleRes12443 = 12443;
        @StyleRes
        public static final int styleRes12444 = 12444;
        @StyleRes
        public static final int styleRes12445 = 12445;
        @StyleRes
        public static final int styleRes12446 = 12446;
        @StyleRes
        public static final int styleRes12447 = 12447;
        @StyleRes
        public static final int styleRes12448 = 12448;
        @StyleRes
        public static final int styleRes12449 = 12449;
        @StyleRes
        public static final int styleRes12450 = 12450;
        /**
         * Eleventh run, 12489 through 12502.
         */
        @StyleRes
        public static final int styleRes12489 = 12489;
        @StyleRes
        public static final int styleRes12490 = 12490;
        @StyleRes
        public static final int styleRes12491 = 12491;
        @StyleRes
        public static final int styleRes12492 = 12492;
        @StyleRes
        public static final int styleRes12493 = 12493;
        @StyleRes
        public static final int styleRes12494 = 12494;
        @StyleRes
        public static final int styleRes12495 = 12495;
        @StyleRes
        public static final int styleRes12496 = 12496;
        @StyleRes
        public static final int styleRes12497 = 12497;
        @StyleRes
        public static final int styleRes12498 = 12498;
        @StyleRes
        public static final int styleRes12499 = 12499;
        @StyleRes
        public static final int styleRes12500 = 12500;
        @StyleRes
        public static final int styleRes12501 = 12501;
        @StyleRes
        public static final int styleRes12502 = 12502;
        /**
         * Twelfth run, 12541 through 12554. Its start is 11969 + 11 × 52 = 12541.
         */
        @StyleRes
        public static final int styleRes12541 = 12541;
        @StyleRes
        public static final int styleRes12542 = 12542;
        @StyleRes
        public static final int styleRes12543 = 12543;
        @StyleRes
        public static final int styleRes12544 = 12544;
        @StyleRes
        public static final int styleRes12545 = 12545;
        @StyleRes
        public static final int styleRes12546 = 12546;
        @StyleRes
        public static final int styleRes12547 = 12547;
        @StyleRes
        public static final int styleRes12548 = 12548;
        @StyleRes
        public static final int styleRes12549 = 12549;
        @StyleRes
        public static final int styleRes12550 = 12550;
        @StyleRes
        public static final int styleRes12551 = 12551;
        @StyleRes
        public static final int styleRes12552 = 12552;
        @StyleRes
        public static final int styleRes12553 = 12553;
        @StyleRes
        public static final int styleRes12554 = 12554;
        /**
         * Thirteenth run, 12593 through 12606.
         */
        @StyleRes
        public static final int styleRes12593 = 12593;
        @StyleRes
        public static final int styleRes12594 = 12594;
        @StyleRes
        public static final int styleRes12595 = 12595;
        @StyleRes
        public static final int styleRes12596 = 12596;
        @StyleRes
        public static final int styleRes12597 = 12597;
        @StyleRes
        public static final int styleRes12598 = 12598;
        @StyleRes
        public static final int styleRes12599 = 12599;
        @StyleRes
        public static final int styleRes12600 = 12600;
        @StyleRes
        public static final int styleRes12601 = 12601;
        @StyleRes
        public static final int styleRes12602 = 12602;
        @StyleRes
        public static final int styleRes12603 = 12603;
        @StyleRes
        public static final int styleRes12604 = 12604;
        @StyleRes
        public static final int styleRes12605 = 12605;
        @StyleRes
        public static final int styleRes12606 = 12606;
        /**
         * Fourteenth run, 12645 through 12658.
         */
        @StyleRes
        public static final int styleRes12645 = 12645;
        @StyleRes
        public static final int styleRes12646 = 12646;
        @StyleRes
        public static final int styleRes12647 = 12647;
        @StyleRes
        public static final int styleRes12648 = 12648;
        @StyleRes
        public static final int styleRes12649 = 12649;
        @StyleRes
        public static final int styleRes12650 = 12650;
        @StyleRes
        public static final int styleRes12651 = 12651;
        @StyleRes
        public static final int styleRes12652 = 12652;
        @StyleRes
        public static final int styleRes12653 = 12653;
        @StyleRes
        public static final int styleRes12654 = 12654;
        @StyleRes
        public static final int styleRes12655 = 12655;
        @StyleRes
        public static final int styleRes12656 = 12656;
        @StyleRes
        public static final int styleRes12657 = 12657;
        @StyleRes
        public static final int styleRes12658 = 12658;
        /**
         * Fifteenth run, 12697 through 12710. Its start is 11969 + 14 × 52 = 12697.
         */
        @StyleRes
        public static final int styleRes12697 = 12697;
        @StyleRes
        public static final int styleRes12698 = 12698;
        @StyleRes
        public static final int styleRes12699 = 12699;
        @StyleRes
        public static final int styleRes12700 = 12700;
        @StyleRes
        public static final int styleRes12701 = 12701;
        @StyleRes
        public static final int styleRes12702 = 12702;
        @StyleRes
        public static final int styleRes12703 = 12703;
        @StyleRes
        public static final int styleRes12704 = 12704;
        @StyleRes
        public static final int styleRes12705 = 12705;
        @StyleRes
        public static final int styleRes12706 = 12706;
        @StyleRes
        public static final int styleRes12707 = 12707;
        @StyleRes
        public static final int styleRes12708 = 12708;
        @StyleRes
        public static final int styleRes12709 = 12709;
        @StyleRes
        public static final int styleRes12710 = 12710;
        /**
         * Sixteenth run, 12749 through 12762.
         */
        @StyleRes
        public static final int styleRes12749 = 12749;
        @StyleRes
        public static final int styleRes12750 = 12750;
        @StyleRes
        public static final int styleRes12751 = 12751;
        @StyleRes
        public static final int styleRes12752 = 12752;
        @StyleRes
        public static final int styleRes12753 = 12753;
        @StyleRes
        public static final int styleRes12754 = 12754;
        @StyleRes
        public static final int styleRes12755 = 12755;
        @StyleRes
        public static final int styleRes12756 = 12756;
        @StyleRes
        public static final int styleRes12757 = 12757;
        @StyleRes
        public static final int styleRes12758 = 12758;
        @StyleRes
        public static final int styleRes12759 = 12759;
        @StyleRes
        public static final int styleRes12760 = 12760;
        @StyleRes
        public static final int styleRes12761 = 12761;
        @StyleRes
        public static final int styleRes12762 = 12762;
        /**
         * Seventeenth run, 12801 through 12814.
         */
        @StyleRes
        public static final int styleRes12801 = 12801;
        @StyleRes
        public static final int styleRes12802 = 12802;
        @StyleRes
        public static final int styleRes12803 = 12803;
        @StyleRes
        public static final int styleRes12804 = 12804;
        @StyleRes
        public static final int styleRes12805 = 12805;
        @StyleRes
        public static final int styleRes12806 = 12806;
        @StyleRes
        public static final int styleRes12807 = 12807;
        @StyleRes
        public static final int styleRes12808 = 12808;
        @StyleRes
        public static final int styleRes12809 = 12809;
        @StyleRes
        public static final int styleRes12810 = 12810;
        @StyleRes
        public static final int styleRes12811 = 12811;
        @StyleRes
        public static final int styleRes12812 = 12812;
        @StyleRes
        public static final int styleRes12813 = 12813;
        @StyleRes
        public static final int styleRes12814 = 12814;
        /**
         * Eighteenth run, 12853 through 12866.
         */
        @StyleRes
        public static final int styleRes12853 = 12853;
        @StyleRes
        public static final int styleRes12854 = 12854;
        @StyleRes
        public static final int styleRes12855 = 12855;
        @StyleRes
        public static final int styleRes12856 = 12856;
        @StyleRes
        public static final int styleRes12857 = 12857;
        @StyleRes
        public static final int styleRes12858 = 12858;
        @StyleRes
        public static final int styleRes12859 = 12859;
        @StyleRes
        public static final int styleRes12860 = 12860;
        @StyleRes
        public static final int styleRes12861 = 12861;
        @StyleRes
        public static final int styleRes12862 = 12862;
        @StyleRes
        public static final int styleRes12863 = 12863;
        @StyleRes
        public static final int styleRes12864 = 12864;
        @StyleRes
        public static final int styleRes12865 = 12865;
        @StyleRes
        public static final int styleRes12866 = 12866;
        /**
         * Nineteenth and last 14-value run, 12905 through 12918. Its start is 11969 + 18 × 52 =
         * 12905.
         */
        @StyleRes
        public static final int styleRes12905 = 12905;
        @StyleRes
        public static final int styleRes12906 = 12906;
        @StyleRes
        public static final int styleRes12907 = 12907;
        @StyleRes
        public static final int styleRes12908 = 12908;
        @StyleRes
        public static final int styleRes12909 = 12909;
        @StyleRes
        public static final int styleRes12910 = 12910;
        @StyleRes
        public static final int styleRes12911 = 12911;
        @StyleRes
        public static final int styleRes12912 = 12912;
        @StyleRes
        public static final int styleRes12913 = 12913;
        @StyleRes
        public static final int styleRes12914 = 12914;
        @StyleRes
        public static final int styleRes12915 = 12915;
        @StyleRes
        public static final int styleRes12916 = 12916;
        @StyleRes
        public static final int styleRes12917 = 12917;
        @StyleRes
        public static final int styleRes12918 = 12918;
        /**
         * From here the runs widen to 15 values: 12956 through 12970. This start is only 51 above
         * the previous one (12905 + 51), while the end, 12970, is still 52 past 12918, so the
         * extra value sits at the low end. The gap before this run is 37 numbers, 12919 to 12955.
         */
        @StyleRes
        public static final int styleRes12956 = 12956;
        @StyleRes
        public static final int styleRes12957 = 12957;
        @StyleRes
        public static final int styleRes12958 = 12958;
        @StyleRes
        public static final int styleRes12959 = 12959;
        @StyleRes
        public static final int styleRes12960 = 12960;
        @StyleRes
        public static final int styleRes12961 = 12961;
        @StyleRes
        public static final int styleRes12962 = 12962;
        @StyleRes
        public static final int styleRes12963 = 12963;
        @StyleRes
        public static final int styleRes12964 = 12964;
        @StyleRes
        public static final int styleRes12965 = 12965;
        @StyleRes
        public static final int styleRes12966 = 12966;
        @StyleRes
        public static final int styleRes12967 = 12967;
        @StyleRes
        public static final int styleRes12968 = 12968;
        @StyleRes
        public static final int styleRes12969 = 12969;
        @StyleRes
        public static final int styleRes12970 = 12970;
        /**
         * 13008 through 13022, 15 values. The step between starts returns to 52 (12956 + 52 =
         * 13008).
         */
        @StyleRes
        public static final int styleRes13008 = 13008;
        @StyleRes
        public static final int styleRes13009 = 13009;
        @StyleRes
        public static final int styleRes13010 = 13010;
        @StyleRes
        public static final int styleRes13011 = 13011;
        @StyleRes
        public static final int styleRes13012 = 13012;
        @StyleRes
        public static final int styleRes13013 = 13013;
        @StyleRes
        public static final int styleRes13014 = 13014;
        @StyleRes
        public static final int styleRes13015 = 13015;
        @StyleRes
        public static final int styleRes13016 = 13016;
        @StyleRes
        public static final int styleRes13017 = 13017;
        @StyleRes
        public static final int styleRes13018 = 13018;
        @StyleRes
        public static final int styleRes13019 = 13019;
        @StyleRes
        public static final int styleRes13020 = 13020;
        @StyleRes
        public static final int styleRes13021 = 13021;
        @StyleRes
        public static final int styleRes13022 = 13022;
        /**
         * 13060 through 13074, 15 values.
         */
        @StyleRes
        public static final int styleRes13060 = 13060;
        @StyleRes
        public static final int styleRes13061 = 13061;
        @StyleRes
        public static final int styleRes13062 = 13062;
        @StyleRes
        public static final int styleRes13063 = 13063;
        @StyleRes
        public static final int styleRes13064 = 13064;
        @StyleRes
        public static final int styleRes13065 = 13065;
        @StyleRes
        public static final int styleRes13066 = 13066;
        @StyleRes
        public static final int styleRes13067 = 13067;
        @StyleRes
        public static final int styleRes13068 = 13068;
        @StyleRes
        public static final int styleRes13069 = 13069;
        @StyleRes
        public static final int styleRes13070 = 13070;
        @StyleRes
        public static final int styleRes13071 = 13071;
        @StyleRes
        public static final int styleRes13072 = 13072;
        @StyleRes
        public static final int styleRes13073 = 13073;
        @StyleRes
        public static final int styleRes13074 = 13074;
        /**
         * 13112 through 13126. Each 15-value run ends at its start plus 14.
         */
        @StyleRes
        public static final int styleRes13112 = 13112;
        @StyleRes
        public static final int styleRes13113 = 13113;
        @StyleRes
        public static final int styleRes13114 = 13114;
        @StyleRes
        public static final int styleRes13115 = 13115;
        @StyleRes
        public static final int styleRes13116 = 13116;
        @StyleRes
        public static final int styleRes13117 = 13117;
        @StyleRes
        public static final int styleRes13118 = 13118;
        @StyleRes
        public static final int styleRes13119 = 13119;
        @StyleRes
        public static final int styleRes13120 = 13120;
        @StyleRes
        public static final int styleRes13121 = 13121;
        @StyleRes
        public static final int styleRes13122 = 13122;
        @StyleRes
        public static final int styleRes13123 = 13123;
        @StyleRes
        public static final int styleRes13124 = 13124;
        @StyleRes
        public static final int styleRes13125 = 13125;
        @StyleRes
        public static final int styleRes13126 = 13126;
        /**
         * 13164 through 13178.
         */
        @StyleRes
        public static final int styleRes13164 = 13164;
        @StyleRes
        public static final int styleRes13165 = 13165;
        @StyleRes
        public static final int styleRes13166 = 13166;
        @StyleRes
        public static final int styleRes13167 = 13167;
        @StyleRes
        public static final int styleRes13168 = 13168;
        @StyleRes
        public static final int styleRes13169 = 13169;
        @StyleRes
        public static final int styleRes13170 = 13170;
        @StyleRes
        public static final int styleRes13171 = 13171;
        @StyleRes
        public static final int styleRes13172 = 13172;
        @StyleRes
        public static final int styleRes13173 = 13173;
        @StyleRes
        public static final int styleRes13174 = 13174;
        @StyleRes
        public static final int styleRes13175 = 13175;
        @StyleRes
        public static final int styleRes13176 = 13176;
        @StyleRes
        public static final int styleRes13177 = 13177;
        @StyleRes
        public static final int styleRes13178 = 13178;
        /**
         * 13216 through 13230.
         */
        @StyleRes
        public static final int styleRes13216 = 13216;
        @StyleRes
        public static final int styleRes13217 = 13217;
        @StyleRes
        public static final int styleRes13218 = 13218;
        @StyleRes
        public static final int styleRes13219 = 13219;
        @StyleRes
        public static final int styleRes13220 = 13220;
        @StyleRes
        public static final int styleRes13221 = 13221;
        @StyleRes
        public static final int styleRes13222 = 13222;
        @StyleRes
        public static final int styleRes13223 = 13223;
        @StyleRes
        public static final int styleRes13224 = 13224;
        @StyleRes
        public static final int styleRes13225 = 13225;
        @StyleRes
        public static final int styleRes13226 = 13226;
        @StyleRes
        public static final int styleRes13227 = 13227;
        @StyleRes
        public static final int styleRes13228 = 13228;
        @StyleRes
        public static final int styleRes13229 = 13229;
        @StyleRes
        public static final int styleRes13230 = 13230;
        /**
         * 13268 through 13282.
         */
        @StyleRes
        public static final int styleRes13268 = 13268;
        @StyleRes
        public static final int styleRes13269 = 13269;
        @StyleRes
        public static final int styleRes13270 = 13270;
        @StyleRes
        public static final int styleRes13271 = 13271;
        @StyleRes
        public static final int styleRes13272 = 13272;
        @StyleRes
        public static final int styleRes13273 = 13273;
        @StyleRes
        public static final int styleRes13274 = 13274;
        @StyleRes
        public static final int styleRes13275 = 13275;
        @StyleRes
        public static final int styleRes13276 = 13276;
        @StyleRes
        public static final int styleRes13277 = 13277;
        @StyleRes
        public static final int styleRes13278 = 13278;
        @StyleRes
        public static final int styleRes13279 = 13279;
        @StyleRes
        public static final int styleRes13280 = 13280;
        @StyleRes
        public static final int styleRes13281 = 13281;
        @StyleRes
        public static final int styleRes13282 = 13282;
        /**
         * The last run, 13320 through 13334, holds the highest style value. Nineteen runs of 14
         * plus eight runs of 15 give 266 + 120 = 386 style constants.
         */
        @StyleRes
        public static final int styleRes13320 = 13320;
        @StyleRes
        public static final int styleRes13321 = 13321;
        @StyleRes
        public static final int styleRes13322 = 13322;
        @StyleRes
        public static final int styleRes13323 = 13323;
        @StyleRes
        public static final int styleRes13324 = 13324;
        @StyleRes
        public static final int styleRes13325 = 13325;
        @StyleRes
        public static final int styleRes13326 = 13326;
        @StyleRes
        public static final int styleRes13327 = 13327;
        @StyleRes
        public static final int styleRes13328 = 13328;
        @StyleRes
        public static final int styleRes13329 = 13329;
        @StyleRes
        public static final int styleRes13330 = 13330;
        @StyleRes
        public static final int styleRes13331 = 13331;
        @StyleRes
        public static final int styleRes13332 = 13332;
        @StyleRes
        public static final int styleRes13333 = 13333;
        @StyleRes
        public static final int styleRes13334 = 13334;
        /**
         * Per-instance slot for the Titan runtime. Being transient, it is skipped by Java
         * serialization. Nothing in the constructor below assigns it, so it starts as null.
         */
        public transient FieldHolder $fh;

        /**
         * Does nothing when StyleIds.$ic is null. Otherwise it makes two calls on the interceptor,
         * both with the key 65536: first a pre-initialization call that fills an InitContext,
         * then, only if that context's flag asks for it, a call that runs a body in place of this
         * one.
         */
        public StyleIds() {
            // Lets a Titan hotfix patch take over this constructor when installed.
            Interceptable interceptable = $ic;
            // Tested on a local copy, so a concurrent change to the static field cannot send the
            // two calls below to different interceptors, or to null after the check.
            if (interceptable != null) {
                // A context obtained for this construction. The interceptor writes its decision
                // into the context's flag during the next call.
                InitContext context = TitanRuntime.newInitContext();
                // Runs before thisArg is set, so at this point the interceptor has no reference to
                // the object being built.
                interceptable.invokeUnInit(65536, context);
                // The flag is read once, after invokeUnInit, so the branch test acts on the
                // interceptor's single answer.
                int flag = context.flag;
                // Bit value 1 selects the replacement path. A flag of 3 gives 3 & 1 = 1 and
                // enters; a flag of 2 gives 0 and falls through to the ordinary empty body.
                if ((flag & 1) != 0) {
                    int superFlag = flag & 2;
                    // Set before invokeInitBody so the replacement body has this instance to work
                    // on.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returns right after the replacement body. The normal path has no further
                    // statements either, so both paths leave the fields as they are unless the
                    // interceptor changes them.
                    return;
                }
            }
        }
    }

    /**
     * Holds the 33 string constants. Unlike StyleIds, it declares no constructor and no $fh field,
     * so creating one runs only the implicit default constructor, with no interceptor check.
     */
    public static final class StringResIds {
        /**
         * Explicitly null at class initialization. As with StyleIds, reading the constants below
         * does not initialize this class.
         */
        public static Interceptable $ic = null;
        @StringRes
        public static final int stringRes11120 = 11120;
        @StringRes
        public static final int stringRes11121 = 11121;
        @StringRes
        public static final int stringRes11172 = 11172;
        @StringRes
        public static final int stringRes11173 = 11173;
        @StringRes
        public static final int stringRes11224 = 11224;
        @StringRes
        public static final int stringRes11225 = 11225;
        @StringRes
        public static final int stringRes11276 = 11276;
        @StringRes
        public static final int stringRes11277 = 11277;
        /**
         * Fifth pair, 11328 and 11329. Its start is 11120 + 4 × 52 = 11328.
         */
        @StringRes
        public static final int stringRes11328 = 11328;
        @StringRes
        public static final int stringRes11329 = 11329;
        @StringRes
        public static final int stringRes11380 = 11380;
        @StringRes
        public static final int stringRes11381 = 11381;
        @StringRes
        public static final int stringRes11432 = 11432;
        @StringRes
        public static final int stringRes11433 = 11433;
        @StringRes
        public static final int stringRes11484 = 11484;
        @StringRes
        public static final int stringRes11485 = 11485;
        /**
         * Ninth pair, 11536 and 11537, halfway through the sixteen pairs.
         */
        @StringRes
        public static final int stringRes11536 = 11536;
        @StringRes
        public static final int stringRes11537 = 11537;
        @StringRes
        public static final int stringRes11588 = 11588;
        @StringRes
        public static final int stringRes11589 = 11589;
        @StringRes
        public static final int stringRes11640 = 11640;
        @StringRes
        public static final int stringRes11641 = 11641;
        @StringRes
        public static final int stringRes11692 = 11692;
        @StringRes
        public static final int stringRes11693 = 11693;
        /**
         * Thirteenth pair, 11744 and 11745.
         */
        @StringRes
        public static final int stringRes11744 = 11744;
        @StringRes
        public static final int stringRes11745 = 11745;
        @StringRes
        public static final int stringRes11796 = 11796;
        @StringRes
        public static final int stringRes11797 = 11797;
        @StringRes
        public static final int stringRes11848 = 11848;
        @StringRes
        public static final int stringRes11849 = 11849;
        /**
         * Sixteenth and last pair, 11900 and 11901.
         */
        @StringRes
        public static final int stringRes11900 = 11900;
        @StringRes
        public static final int stringRes11901 = 11901;
        /**
         * A single value with no partner: 11952 = 11120 + 16 × 52. It is the highest string value
         * and sits 17 below the lowest style value, 11969, so no string constant and style
         * constant share a number.
         */
        @StringRes
        public static final int stringRes11952 = 11952;
    }
}
