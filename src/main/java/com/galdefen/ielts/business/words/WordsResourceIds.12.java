/*
 * Declares a fixed table of 443 int constants, each tagged @StringRes, inside the nested class
 * StringResIds of WordsResourceIds. There are no methods, no mutable state and no order of calls
 * to keep. Other code reads a field and passes the int wherever a string resource id is expected,
 * and Android lint uses the annotation to check that the int goes only to parameters of that kind.
 * Every field is static final with a literal initializer, so each is a compile-time constant that
 * javac copies into any class that reads it. Each field name ends in the same digits as its value,
 * which ties the two together for searching and for catching duplicates.
 */
package com.galdefen.ielts.business.words;
import androidx.annotation.StringRes;

/**
 * Outer holder with no fields or methods of its own. All content is in the nested StringResIds, so
 * call sites read WordsResourceIds.StringResIds.stringResNNNNN. Because the class is final it
 * can't be subclassed, so no other type can inherit the nested class.
 */
public final class WordsResourceIds {

    // String resource ids.
    public static final class StringResIds {
        /**
         * This first field stands alone: no earlier value is 52 below 11953, and 11953 + 52 =
         * 12005 appears nowhere, so it starts no run. After it, the fields come in runs that rise
         * by 52 at each step. Declaration order has no effect on any value, because each field has
         * its own literal and none is computed from a neighbor.
         */
        @StringRes public static final int stringRes11953 = 11953;
        /**
         * First run, 17 fields from 11122 to 11954, since 11122 + 52 × 16 = 11954. Each name
         * repeats its value, so searching for the number finds the field and the reverse. If a new
         * field's name and value disagree, that match breaks and the compiler reports nothing.
         */
        @StringRes public static final int stringRes11122 = 11122;
        @StringRes public static final int stringRes11174 = 11174;
        @StringRes public static final int stringRes11226 = 11226;
        @StringRes public static final int stringRes11278 = 11278;
        @StringRes public static final int stringRes11330 = 11330;
        @StringRes public static final int stringRes11382 = 11382;
        @StringRes public static final int stringRes11434 = 11434;
        @StringRes public static final int stringRes11486 = 11486;
        @StringRes public static final int stringRes11538 = 11538;
        @StringRes public static final int stringRes11590 = 11590;
        @StringRes public static final int stringRes11642 = 11642;
        @StringRes public static final int stringRes11694 = 11694;
        @StringRes public static final int stringRes11746 = 11746;
        @StringRes public static final int stringRes11798 = 11798;
        @StringRes public static final int stringRes11850 = 11850;
        @StringRes public static final int stringRes11902 = 11902;
        /**
         * 11954 is one above 11953, yet the two sit 17 lines apart because the list is not sorted
         * by value. To find a number, search for it rather than scanning by position.
         */
        @StringRes public static final int stringRes11954 = 11954;
        /**
         * The second run starts at 11123, one above the first run's start. It again steps by 52
         * for 17 fields and ends at 11123 + 832 = 11955.
         */
        @StringRes public static final int stringRes11123 = 11123;
        @StringRes public static final int stringRes11175 = 11175;
        @StringRes public static final int stringRes11227 = 11227;
        @StringRes public static final int stringRes11279 = 11279;
        @StringRes public static final int stringRes11331 = 11331;
        @StringRes public static final int stringRes11383 = 11383;
        @StringRes public static final int stringRes11435 = 11435;
        @StringRes public static final int stringRes11487 = 11487;
        @StringRes public static final int stringRes11539 = 11539;
        @StringRes public static final int stringRes11591 = 11591;
        @StringRes public static final int stringRes11643 = 11643;
        @StringRes public static final int stringRes11695 = 11695;
        @StringRes public static final int stringRes11747 = 11747;
        @StringRes public static final int stringRes11799 = 11799;
        @StringRes public static final int stringRes11851 = 11851;
        @StringRes public static final int stringRes11903 = 11903;
        /**
         * Java forbids two fields with the same name in one class, and every name here carries its
         * value. A second field for 11955 named by the same pattern therefore fails to compile,
         * which keeps all 443 values distinct.
         */
        @StringRes public static final int stringRes11955 = 11955;
        /**
         * The third run goes from 11124 to 11956 over 17 fields. 11956 is the largest value in the
         * table.
         */
        @StringRes public static final int stringRes11124 = 11124;
        @StringRes public static final int stringRes11176 = 11176;
        @StringRes public static final int stringRes11228 = 11228;
        @StringRes public static final int stringRes11280 = 11280;
        @StringRes public static final int stringRes11332 = 11332;
        @StringRes public static final int stringRes11384 = 11384;
        @StringRes public static final int stringRes11436 = 11436;
        @StringRes public static final int stringRes11488 = 11488;
        @StringRes public static final int stringRes11540 = 11540;
        @StringRes public static final int stringRes11592 = 11592;
        @StringRes public static final int stringRes11644 = 11644;
        @StringRes public static final int stringRes11696 = 11696;
        @StringRes public static final int stringRes11748 = 11748;
        @StringRes public static final int stringRes11800 = 11800;
        @StringRes public static final int stringRes11852 = 11852;
        @StringRes public static final int stringRes11904 = 11904;
        /**
         * These are compile-time constants, so a caller compiled against 11956 keeps 11956 in its
         * own bytecode even if this line changes later. Every module that reads a changed field
         * must be recompiled along with this file.
         */
        @StringRes public static final int stringRes11956 = 11956;
        /**
         * From here the runs hold 16 fields instead of 17: 11125 + 52 × 15 = 11905. The next step,
         * 11957, is above the table's maximum and is not declared.
         */
        @StringRes public static final int stringRes11125 = 11125;
        @StringRes public static final int stringRes11177 = 11177;
        @StringRes public static final int stringRes11229 = 11229;
        @StringRes public static final int stringRes11281 = 11281;
        @StringRes public static final int stringRes11333 = 11333;
        @StringRes public static final int stringRes11385 = 11385;
        @StringRes public static final int stringRes11437 = 11437;
        @StringRes public static final int stringRes11489 = 11489;
        @StringRes public static final int stringRes11541 = 11541;
        @StringRes public static final int stringRes11593 = 11593;
        @StringRes public static final int stringRes11645 = 11645;
        @StringRes public static final int stringRes11697 = 11697;
        @StringRes public static final int stringRes11749 = 11749;
        @StringRes public static final int stringRes11801 = 11801;
        @StringRes public static final int stringRes11853 = 11853;
        /**
         * 11905 closes the 11125 run, and the next line begins the 11126 run. Neighbors in the
         * file therefore differ by 52 inside a run and by another amount across a run boundary,
         * here from 11905 down to 11126.
         */
        @StringRes public static final int stringRes11905 = 11905;
        /**
         * Run of 16 from 11126 to 11906 with the same +52 step. Its third value, 11230, is 11126 +
         * 104.
         */
        @StringRes public static final int stringRes11126 = 11126;
        @StringRes public static final int stringRes11178 = 11178;
        @StringRes public static final int stringRes11230 = 11230;
        @StringRes public static final int stringRes11282 = 11282;
        @StringRes public static final int stringRes11334 = 11334;
        @StringRes public static final int stringRes11386 = 11386;
        @StringRes public static final int stringRes11438 = 11438;
        @StringRes public static final int stringRes11490 = 11490;
        @StringRes public static final int stringRes11542 = 11542;
        @StringRes public static final int stringRes11594 = 11594;
        @StringRes public static final int stringRes11646 = 11646;
        @StringRes public static final int stringRes11698 = 11698;
        @StringRes public static final int stringRes11750 = 11750;
        @StringRes public static final int stringRes11802 = 11802;
        @StringRes public static final int stringRes11854 = 11854;
        @StringRes public static final int stringRes11906 = 11906;
        /**
         * Run of 16 from 11127 to 11907. Each run start is one more than the previous start, and
         * this continues up to 11145.
         */
        @StringRes public static final int stringRes11127 = 11127;
        @StringRes public static final int stringRes11179 = 11179;
        @StringRes public static final int stringRes11231 = 11231;
        @StringRes public static final int stringRes11283 = 11283;
        @StringRes public static final int stringRes11335 = 11335;
        @StringRes public static final int stringRes11387 = 11387;
        @StringRes public static final int stringRes11439 = 11439;
        @StringRes public static final int stringRes11491 = 11491;
        @StringRes public static final int stringRes11543 = 11543;
        @StringRes public static final int stringRes11595 = 11595;
        @StringRes public static final int stringRes11647 = 11647;
        @StringRes public static final int stringRes11699 = 11699;
        @StringRes public static final int stringRes11751 = 11751;
        @StringRes public static final int stringRes11803 = 11803;
        @StringRes public static final int stringRes11855 = 11855;
        @StringRes public static final int stringRes11907 = 11907;
        @StringRes public static final int stringRes11128 = 11128;
        @StringRes public static final int stringRes11180 = 11180;
        @StringRes public static final int stringRes11232 = 11232;
        @StringRes public static final int stringRes11284 = 11284;
        @StringRes public static final int stringRes11336 = 11336;
        @StringRes public static final int stringRes11388 = 11388;
        @StringRes public static final int stringRes11440 = 11440;
        @StringRes public static final int stringRes11492 = 11492;
        @StringRes public static final int stringRes11544 = 11544;
        @StringRes public static final int stringRes11596 = 11596;
        @StringRes public static final int stringRes11648 = 11648;
        @StringRes public static final int stringRes11700 = 11700;
        @StringRes public static final int stringRes11752 = 11752;
        @StringRes public static final int stringRes11804 = 11804;
        @StringRes public static final int stringRes11856 = 11856;
        @StringRes public static final int stringRes11908 = 11908;
        /**
         * Run from 11129 to 11909. Passing one of these ids to Resources.getString when the app's
         * resource table has no entry for it throws Resources.NotFoundException at runtime, which
         * the annotation cannot catch.
         */
        @StringRes public static final int stringRes11129 = 11129;
        @StringRes public static final int stringRes11181 = 11181;
        @StringRes public static final int stringRes11233 = 11233;
        @StringRes public static final int stringRes11285 = 11285;
        @StringRes public static final int stringRes11337 = 11337;
        @StringRes public static final int stringRes11389 = 11389;
        @StringRes public static final int stringRes11441 = 11441;
        @StringRes public static final int stringRes11493 = 11493;
        @StringRes public static final int stringRes11545 = 11545;
        @StringRes public static final int stringRes11597 = 11597;
        @StringRes public static final int stringRes11649 = 11649;
        @StringRes public static final int stringRes11701 = 11701;
        @StringRes public static final int stringRes11753 = 11753;
        @StringRes public static final int stringRes11805 = 11805;
        @StringRes public static final int stringRes11857 = 11857;
        @StringRes public static final int stringRes11909 = 11909;
        /**
         * Run from 11130 to 11910. Because these are final compile-time constants, they can be
         * used as case labels in a switch. Two labels with the same value in one switch are a
         * compile error.
         */
        @StringRes public static final int stringRes11130 = 11130;
        @StringRes public static final int stringRes11182 = 11182;
        @StringRes public static final int stringRes11234 = 11234;
        @StringRes public static final int stringRes11286 = 11286;
        @StringRes public static final int stringRes11338 = 11338;
        @StringRes public static final int stringRes11390 = 11390;
        @StringRes public static final int stringRes11442 = 11442;
        @StringRes public static final int stringRes11494 = 11494;
        @StringRes public static final int stringRes11546 = 11546;
        @StringRes public static final int stringRes11598 = 11598;
        @StringRes public static final int stringRes11650 = 11650;
        @StringRes public static final int stringRes11702 = 11702;
        @StringRes public static final int stringRes11754 = 11754;
        @StringRes public static final int stringRes11806 = 11806;
        @StringRes public static final int stringRes11858 = 11858;
        @StringRes public static final int stringRes11910 = 11910;
        /**
         * Run from 11131 to 11911, the tenth run counted from 11122. Its last field is 11131 + 52
         * × 15 = 11911.
         */
        @StringRes public static final int stringRes11131 = 11131;
        @StringRes public static final int stringRes11183 = 11183;
        @StringRes public static final int stringRes11235 = 11235;
        @StringRes public static final int stringRes11287 = 11287;
        @StringRes public static final int stringRes11339 = 11339;
        @StringRes public static final int stringRes11391 = 11391;
        @StringRes public static final int stringRes11443 = 11443;
        @StringRes public static final int stringRes11495 = 11495;
        @StringRes public static final int stringRes11547 = 11547;
        @StringRes public static final int stringRes11599 = 11599;
        @StringRes public static final int stringRes11651 = 11651;
        @StringRes public static final int stringRes11703 = 11703;
        @StringRes public static final int stringRes11755 = 11755;
        @StringRes public static final int stringRes11807 = 11807;
        @StringRes public static final int stringRes11859 = 11859;
        @StringRes public static final int stringRes11911 = 11911;
        /**
         * Run from 11132 to 11912. Its second value, 11184, equals 11132 + 52.
         */
        @StringRes public static final int stringRes11132 = 11132;
        @StringRes public static final int stringRes11184 = 11184;
        @StringRes public static final int stringRes11236 = 11236;
        @StringRes public static final int stringRes11288 = 11288;
        @StringRes public static final int stringRes11340 = 11340;
        @StringRes public static final int stringRes11392 = 11392;
        @StringRes public static final int stringRes11444 = 11444;
        @StringRes public static final int stringRes11496 = 11496;
        @StringRes public static final int stringRes11548 = 11548;
        @StringRes public static final int stringRes11600 = 11600;
        @StringRes public static final int stringRes11652 = 11652;
        @StringRes public static final int stringRes11704 = 11704;
        @StringRes public static final int stringRes11756 = 11756;
        @StringRes public static final int stringRes11808 = 11808;
        @StringRes public static final int stringRes11860 = 11860;
        @StringRes public static final int stringRes11912 = 11912;
        /**
         * Run from 11133 to 11913. The fields are public, so any code in the program can read
         * them. Being final, none can be reassigned once the class is initialized.
         */
        @StringRes public static final int stringRes11133 = 11133;
        @StringRes public static final int stringRes11185 = 11185;
        @StringRes public static final int stringRes11237 = 11237;
        @StringRes public static final int stringRes11289 = 11289;
        @StringRes public static final int stringRes11341 = 11341;
        @StringRes public static final int stringRes11393 = 11393;
        @StringRes public static final int stringRes11445 = 11445;
        @StringRes public static final int stringRes11497 = 11497;
        @StringRes public static final int stringRes11549 = 11549;
        @StringRes public static final int stringRes11601 = 11601;
        @StringRes public static final int stringRes11653 = 11653;
        @StringRes public static final int stringRes11705 = 11705;
        @StringRes public static final int stringRes11757 = 11757;
        @StringRes public static final int stringRes11809 = 11809;
        @StringRes public static final int stringRes11861 = 11861;
        @StringRes public static final int stringRes11913 = 11913;
        /**
         * Run of 16 from 11134 to 11914, since 11134 + 780 = 11914.
         */
        @StringRes public static final int stringRes11134 = 11134;
        @StringRes public static final int stringRes11186 = 11186;
        @StringRes public static final int stringRes11238 = 11238;
        @StringRes public static final int stringRes11290 = 11290;
        @StringRes public static final int stringRes11342 = 11342;
        @StringRes public static final int stringRes11394 = 11394;
        @StringRes public static final int stringRes11446 = 11446;
        @StringRes public static final int stringRes11498 = 11498;
        @StringRes public static final int stringRes11550 = 11550;
        @StringRes public static final int stringRes11602 = 11602;
        @StringRes public static final int stringRes11654 = 11654;
        @StringRes public static final int stringRes11706 = 11706;
        @StringRes public static final int stringRes11758 = 11758;
        @StringRes public static final int stringRes11810 = 11810;
        @StringRes public static final int stringRes11862 = 11862;
        @StringRes public static final int stringRes11914 = 11914;
        /**
         * Run from 11135 to 11915. A value inside a run can be traced from its start: 11343 on
         * this run's fifth line is 11135 + 52 × 4.
         */
        @StringRes public static final int stringRes11135 = 11135;
        @StringRes public static final int stringRes11187 = 11187;
        @StringRes public static final int stringRes11239 = 11239;
        @StringRes public static final int stringRes11291 = 11291;
        @StringRes public static final int stringRes11343 = 11343;
        @StringRes public static final int stringRes11395 = 11395;
        @StringRes public static final int stringRes11447 = 11447;
        @StringRes public static final int stringRes11499 = 11499;
        @StringRes public static final int stringRes11551 = 11551;
        @StringRes public static final int stringRes11603 = 11603;
        @StringRes public static final int stringRes11655 = 11655;
        @StringRes public static final int stringRes11707 = 11707;
        @StringRes public static final int stringRes11759 = 11759;
        @StringRes public static final int stringRes11811 = 11811;
        @StringRes public static final int stringRes11863 = 11863;
        @StringRes public static final int stringRes11915 = 11915;
        /**
         * Run from 11136 to 11916. 11500 on its eighth line is 11136 + 52 × 7 = 11500.
         */
        @StringRes public static final int stringRes11136 = 11136;
        @StringRes public static final int stringRes11188 = 11188;
        @StringRes public static final int stringRes11240 = 11240;
        @StringRes public static final int stringRes11292 = 11292;
        @StringRes public static final int stringRes11344 = 11344;
        @StringRes public static final int stringRes11396 = 11396;
        @StringRes public static final int stringRes11448 = 11448;
        @StringRes public static final int stringRes11500 = 11500;
        @StringRes public static final int stringRes11552 = 11552;
        @StringRes public static final int stringRes11604 = 11604;
        @StringRes public static final int stringRes11656 = 11656;
        @StringRes public static final int stringRes11708 = 11708;
        @StringRes public static final int stringRes11760 = 11760;
        @StringRes public static final int stringRes11812 = 11812;
        @StringRes public static final int stringRes11864 = 11864;
        @StringRes public static final int stringRes11916 = 11916;
        /**
         * Run from 11137 to 11917. Reading a field such as stringRes11137 from another class needs
         * no instance, because both the nested class and its fields are static.
         */
        @StringRes public static final int stringRes11137 = 11137;
        @StringRes public static final int stringRes11189 = 11189;
        @StringRes public static final int stringRes11241 = 11241;
        @StringRes public static final int stringRes11293 = 11293;
        @StringRes public static final int stringRes11345 = 11345;
        @StringRes public static final int stringRes11397 = 11397;
        @StringRes public static final int stringRes11449 = 11449;
        @StringRes public static final int stringRes11501 = 11501;
        @StringRes public static final int stringRes11553 = 11553;
        @StringRes public static final int stringRes11605 = 11605;
        @StringRes public static final int stringRes11657 = 11657;
        @StringRes public static final int stringRes11709 = 11709;
        @StringRes public static final int stringRes11761 = 11761;
        @StringRes public static final int stringRes11813 = 11813;
        @StringRes public static final int stringRes11865 = 11865;
        @StringRes public static final int stringRes11917 = 11917;
        /**
         * Run from 11138 to 11918. Reading a constant variable does not trigger initialization of
         * StringResIds, because the value is already inlined at the use site.
         */
        @StringRes public static final int stringRes11138 = 11138;
        @StringRes public static final int stringRes11190 = 11190;
        @StringRes public static final int stringRes11242 = 11242;
        @StringRes public static final int stringRes11294 = 11294;
        @StringRes public static final int stringRes11346 = 11346;
        @StringRes public static final int stringRes11398 = 11398;
        @StringRes public static final int stringRes11450 = 11450;
        @StringRes public static final int stringRes11502 = 11502;
        @StringRes public static final int stringRes11554 = 11554;
        @StringRes public static final int stringRes11606 = 11606;
        @StringRes public static final int stringRes11658 = 11658;
        @StringRes public static final int stringRes11710 = 11710;
        @StringRes public static final int stringRes11762 = 11762;
        @StringRes public static final int stringRes11814 = 11814;
        @StringRes public static final int stringRes11866 = 11866;
        @StringRes public static final int stringRes11918 = 11918;
        /**
         * Run from 11139 to 11919. Being constants, these values can also appear in annotation
         * attributes that take an int.
         */
        @StringRes public static final int stringRes11139 = 11139;
        @StringRes public static final int stringRes11191 = 11191;
        @StringRes public static final int stringRes11243 = 11243;
        @StringRes public static final int stringRes11295 = 11295;
        @StringRes public static final int stringRes11347 = 11347;
        @StringRes public static final int stringRes11399 = 11399;
        @StringRes public static final int stringRes11451 = 11451;
        @StringRes public static final int stringRes11503 = 11503;
        @StringRes public static final int stringRes11555 = 11555;
        @StringRes public static final int stringRes11607 = 11607;
        @StringRes public static final int stringRes11659 = 11659;
        @StringRes public static final int stringRes11711 = 11711;
        @StringRes public static final int stringRes11763 = 11763;
        @StringRes public static final int stringRes11815 = 11815;
        @StringRes public static final int stringRes11867 = 11867;
        @StringRes public static final int stringRes11919 = 11919;
        /**
         * Run from 11140 to 11920, again 16 fields stepping by 52.
         */
        @StringRes public static final int stringRes11140 = 11140;
        @StringRes public static final int stringRes11192 = 11192;
        @StringRes public static final int stringRes11244 = 11244;
        @StringRes public static final int stringRes11296 = 11296;
        @StringRes public static final int stringRes11348 = 11348;
        @StringRes public static final int stringRes11400 = 11400;
        @StringRes public static final int stringRes11452 = 11452;
        @StringRes public static final int stringRes11504 = 11504;
        @StringRes public static final int stringRes11556 = 11556;
        @StringRes public static final int stringRes11608 = 11608;
        @StringRes public static final int stringRes11660 = 11660;
        @StringRes public static final int stringRes11712 = 11712;
        @StringRes public static final int stringRes11764 = 11764;
        @StringRes public static final int stringRes11816 = 11816;
        @StringRes public static final int stringRes11868 = 11868;
        @StringRes public static final int stringRes11920 = 11920;
        /**
         * Run from 11141 to 11921. Its midpoint field, 11505, is 11141 + 52 × 7.
         */
        @StringRes public static final int stringRes11141 = 11141;
        @StringRes public static final int stringRes11193 = 11193;
        @StringRes public static final int stringRes11245 = 11245;
        @StringRes public static final int stringRes11297 = 11297;
        @StringRes public static final int stringRes11349 = 11349;
        @StringRes public static final int stringRes11401 = 11401;
        @StringRes public static final int stringRes11453 = 11453;
        @StringRes public static final int stringRes11505 = 11505;
        @StringRes public static final int stringRes11557 = 11557;
        @StringRes public static final int stringRes11609 = 11609;
        @StringRes public static final int stringRes11661 = 11661;
        @StringRes public static final int stringRes11713 = 11713;
        @StringRes public static final int stringRes11765 = 11765;
        @StringRes public static final int stringRes11817 = 11817;
        @StringRes public static final int stringRes11869 = 11869;
        @StringRes public static final int stringRes11921 = 11921;
        /**
         * Run from 11142 to 11922.
         */
        @StringRes public static final int stringRes11142 = 11142;
        @StringRes public static final int stringRes11194 = 11194;
        @StringRes public static final int stringRes11246 = 11246;
        @StringRes public static final int stringRes11298 = 11298;
        @StringRes public static final int stringRes11350 = 11350;
        @StringRes public static final int stringRes11402 = 11402;
        @StringRes public static final int stringRes11454 = 11454;
        @StringRes public static final int stringRes11506 = 11506;
        @StringRes public static final int stringRes11558 = 11558;
        @StringRes public static final int stringRes11610 = 11610;
        @StringRes public static final int stringRes11662 = 11662;
        @StringRes public static final int stringRes11714 = 11714;
        @StringRes public static final int stringRes11766 = 11766;
        @StringRes public static final int stringRes11818 = 11818;
        @StringRes public static final int stringRes11870 = 11870;
        @StringRes public static final int stringRes11922 = 11922;
        /**
         * Run from 11143 to 11923.
         */
        @StringRes public static final int stringRes11143 = 11143;
        @StringRes public static final int stringRes11195 = 11195;
        @StringRes public static final int stringRes11247 = 11247;
        @StringRes public static final int stringRes11299 = 11299;
        @StringRes public static final int stringRes11351 = 11351;
        @StringRes public static final int stringRes11403 = 11403;
        @StringRes public static final int stringRes11455 = 11455;
        @StringRes public static final int stringRes11507 = 11507;
        @StringRes public static final int stringRes11559 = 11559;
        @StringRes public static final int stringRes11611 = 11611;
        @StringRes public static final int stringRes11663 = 11663;
        @StringRes public static final int stringRes11715 = 11715;
        @StringRes public static final int stringRes11767 = 11767;
        @StringRes public static final int stringRes11819 = 11819;
        @StringRes public static final int stringRes11871 = 11871;
        @StringRes public static final int stringRes11923 = 11923;
        /**
         * Run from 11144 to 11924.
         */
        @StringRes public static final int stringRes11144 = 11144;
        @StringRes public static final int stringRes11196 = 11196;
        @StringRes public static final int stringRes11248 = 11248;
        @StringRes public static final int stringRes11300 = 11300;
        @StringRes public static final int stringRes11352 = 11352;
        @StringRes public static final int stringRes11404 = 11404;
        @StringRes public static final int stringRes11456 = 11456;
        @StringRes public static final int stringRes11508 = 11508;
        @StringRes public static final int stringRes11560 = 11560;
        @StringRes public static final int stringRes11612 = 11612;
        @StringRes public static final int stringRes11664 = 11664;
        @StringRes public static final int stringRes11716 = 11716;
        @StringRes public static final int stringRes11768 = 11768;
        @StringRes public static final int stringRes11820 = 11820;
        @StringRes public static final int stringRes11872 = 11872;
        @StringRes public static final int stringRes11924 = 11924;
        /**
         * Last of the 16-field runs, from 11145 to 11925. The run starts have climbed from 11125
         * to 11145, giving 21 runs of 16 and 336 fields in all.
         */
        @StringRes public static final int stringRes11145 = 11145;
        @StringRes public static final int stringRes11197 = 11197;
        @StringRes public static final int stringRes11249 = 11249;
        @StringRes public static final int stringRes11301 = 11301;
        @StringRes public static final int stringRes11353 = 11353;
        @StringRes public static final int stringRes11405 = 11405;
        @StringRes public static final int stringRes11457 = 11457;
        @StringRes public static final int stringRes11509 = 11509;
        @StringRes public static final int stringRes11561 = 11561;
        @StringRes public static final int stringRes11613 = 11613;
        @StringRes public static final int stringRes11665 = 11665;
        @StringRes public static final int stringRes11717 = 11717;
        @StringRes public static final int stringRes11769 = 11769;
        @StringRes public static final int stringRes11821 = 11821;
        @StringRes public static final int stringRes11873 = 11873;
        @StringRes public static final int stringRes11925 = 11925;
        /**
         * Runs return to 17 fields and start lower, at 11094, the smallest value in the table.
         * 11094 + 52 × 16 = 11926.
         */
        @StringRes public static final int stringRes11094 = 11094;
        @StringRes public static final int stringRes11146 = 11146;
        @StringRes public static final int stringRes11198 = 11198;
        @StringRes public static final int stringRes11250 = 11250;
        @StringRes public static final int stringRes11302 = 11302;
        @StringRes public static final int stringRes11354 = 11354;
        @StringRes public static final int stringRes11406 = 11406;
        @StringRes public static final int stringRes11458 = 11458;
        @StringRes public static final int stringRes11510 = 11510;
        @StringRes public static final int stringRes11562 = 11562;
        @StringRes public static final int stringRes11614 = 11614;
        @StringRes public static final int stringRes11666 = 11666;
        @StringRes public static final int stringRes11718 = 11718;
        @StringRes public static final int stringRes11770 = 11770;
        @StringRes public static final int stringRes11822 = 11822;
        @StringRes public static final int stringRes11874 = 11874;
        /**
         * 11926 ends the 11094 run. No field holds any value from 11098 through 11121, so the 443
         * values are scattered across 11094 to 11956 rather than filling that range.
         */
        @StringRes public static final int stringRes11926 = 11926;
        /**
         * Run of 17 from 11095 to 11927.
         */
        @StringRes public static final int stringRes11095 = 11095;
        @StringRes public static final int stringRes11147 = 11147;
        @StringRes public static final int stringRes11199 = 11199;
        @StringRes public static final int stringRes11251 = 11251;
        @StringRes public static final int stringRes11303 = 11303;
        @StringRes public static final int stringRes11355 = 11355;
        @StringRes public static final int stringRes11407 = 11407;
        @StringRes public static final int stringRes11459 = 11459;
        @StringRes public static final int stringRes11511 = 11511;
        @StringRes public static final int stringRes11563 = 11563;
        @StringRes public static final int stringRes11615 = 11615;
        @StringRes public static final int stringRes11667 = 11667;
        @StringRes public static final int stringRes11719 = 11719;
        @StringRes public static final int stringRes11771 = 11771;
        @StringRes public static final int stringRes11823 = 11823;
        @StringRes public static final int stringRes11875 = 11875;
        @StringRes public static final int stringRes11927 = 11927;
        /**
         * Run of 17 from 11096 to 11928. 11928 is 2 above the end of the 11094 run, matching the
         * gap of 2 between the two starts.
         */
        @StringRes public static final int stringRes11096 = 11096;
        @StringRes public static final int stringRes11148 = 11148;
        @StringRes public static final int stringRes11200 = 11200;
        @StringRes public static final int stringRes11252 = 11252;
        @StringRes public static final int stringRes11304 = 11304;
        @StringRes public static final int stringRes11356 = 11356;
        @StringRes public static final int stringRes11408 = 11408;
        @StringRes public static final int stringRes11460 = 11460;
        @StringRes public static final int stringRes11512 = 11512;
        @StringRes public static final int stringRes11564 = 11564;
        @StringRes public static final int stringRes11616 = 11616;
        @StringRes public static final int stringRes11668 = 11668;
        @StringRes public static final int stringRes11720 = 11720;
        @StringRes public static final int stringRes11772 = 11772;
        @StringRes public static final int stringRes11824 = 11824;
        @StringRes public static final int stringRes11876 = 11876;
        @StringRes public static final int stringRes11928 = 11928;
        /**
         * Final run of only four fields: 11097, 11149, 11201 and 11253, still stepping by 52. It
         * stops at 11253, while the runs before it continue up to 11926 through 11928.
         */
        @StringRes public static final int stringRes11097 = 11097;
        @StringRes public static final int stringRes11149 = 11149;
        @StringRes public static final int stringRes11201 = 11201;
        /**
         * Last field of the table. A new entry can go on any line of the nested class because
         * position changes no value. Keeping the name's digits equal to the literal preserves the
         * duplicate check that the names provide.
         */
        @StringRes public static final int stringRes11253 = 11253;
    }

}
