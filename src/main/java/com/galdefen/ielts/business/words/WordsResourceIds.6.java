/*
 * Holds a flat table of int constants, each marked as a styleable resource index and grouped under
 * the nested StyleableIds class, which other code reads by name. There are no methods, no mutable
 * state and no required call order. Every field is a compile-time constant whose name ends in its
 * own value, for example attrId15453 holds 15453. The compiler copies such constants into each
 * class that reads them, so callers hold the literal number rather than a link to this class. A
 * changed value therefore reaches a caller only after that caller is recompiled.
 */
package com.galdefen.ielts.business.words;
import androidx.annotation.StyleableRes;

/**
 * The outer class declares nothing but the nested holder, so every constant is reached through the
 * qualified form WordsResourceIds.StyleableIds.attrIdN. Being final, it cannot be subclassed to
 * add or shadow constants.
 */
public final class WordsResourceIds {

    /**
     * The holder is a static nested class, so no enclosing instance is needed. Each field is
     * static, final and set from a literal, which makes it a constant variable. Reading one is
     * resolved at compile time and does not run this class's initialization.
     */
    public static final class StyleableIds {
        /**
         * The annotation binds to one declaration only, so each field repeats it. A new constant
         * added without it still compiles and keeps its value, but it loses the resource-kind
         * check at its call sites.
         */
        @StyleableRes
        public static final int attrId15453 = 15453;

        @StyleableRes
        public static final int attrId15505 = 15505;

        @StyleableRes
        public static final int attrId15557 = 15557;

        @StyleableRes
        public static final int attrId15609 = 15609;

        @StyleableRes
        public static final int attrId15661 = 15661;

        @StyleableRes
        public static final int attrId15713 = 15713;

        @StyleableRes
        public static final int attrId15765 = 15765;

        @StyleableRes
        public static final int attrId15817 = 15817;

        @StyleableRes
        public static final int attrId15869 = 15869;

        @StyleableRes
        public static final int attrId15921 = 15921;

        @StyleableRes
        public static final int attrId15973 = 15973;

        @StyleableRes
        public static final int attrId16025 = 16025;

        @StyleableRes
        public static final int attrId16077 = 16077;

        @StyleableRes
        public static final int attrId16129 = 16129;

        @StyleableRes
        public static final int attrId16181 = 16181;

        @StyleableRes
        public static final int attrId16233 = 16233;

        @StyleableRes
        public static final int attrId16285 = 16285;

        @StyleableRes
        public static final int attrId16337 = 16337;

        @StyleableRes
        public static final int attrId16389 = 16389;

        @StyleableRes
        public static final int attrId16441 = 16441;

        @StyleableRes
        public static final int attrId16493 = 16493;

        @StyleableRes
        public static final int attrId16545 = 16545;

        @StyleableRes
        public static final int attrId16597 = 16597;

        /**
         * The values drop here from 16597 to 13947, so declaration order is not numeric order.
         * Every value is read by its own name, so moving a field up or down changes nothing a
         * caller sees.
         */
        @StyleableRes
        public static final int attrId13947 = 13947;

        @StyleableRes
        public static final int attrId13999 = 13999;

        @StyleableRes
        public static final int attrId14051 = 14051;

        @StyleableRes
        public static final int attrId14103 = 14103;

        @StyleableRes
        public static final int attrId14155 = 14155;

        @StyleableRes
        public static final int attrId14207 = 14207;

        @StyleableRes
        public static final int attrId14259 = 14259;

        @StyleableRes
        public static final int attrId14311 = 14311;

        @StyleableRes
        public static final int attrId14363 = 14363;

        @StyleableRes
        public static final int attrId14415 = 14415;

        @StyleableRes
        public static final int attrId14467 = 14467;

        @StyleableRes
        public static final int attrId14519 = 14519;

        @StyleableRes
        public static final int attrId14571 = 14571;

        @StyleableRes
        public static final int attrId14623 = 14623;

        @StyleableRes
        public static final int attrId14675 = 14675;

        @StyleableRes
        public static final int attrId14727 = 14727;

        @StyleableRes
        public static final int attrId14779 = 14779;

        @StyleableRes
        public static final int attrId14831 = 14831;

        @StyleableRes
        public static final int attrId14883 = 14883;

        @StyleableRes
        public static final int attrId14935 = 14935;

        /**
         * The spacing breaks here: 14935 to 14986 is 51, not 52. A value therefore cannot be
         * predicted from its neighbor by a fixed step. Look each one up by name.
         */
        @StyleableRes
        public static final int attrId14986 = 14986;

        @StyleableRes
        public static final int attrId15038 = 15038;

        @StyleableRes
        public static final int attrId15090 = 15090;

        @StyleableRes
        public static final int attrId15142 = 15142;

        @StyleableRes
        public static final int attrId15193 = 15193;

        @StyleableRes
        public static final int attrId15245 = 15245;

        /**
         * 13376 is the smallest value declared in the holder, and 16863 near the end is the
         * largest. Every constant lies in that positive range, far inside int limits, so no
         * arithmetic on them here can overflow.
         */
        @StyleableRes
        public static final int attrId13376 = 13376;

        @StyleableRes
        public static final int attrId13428 = 13428;

        /**
         * From here the fields alternate between a high value (16650) and a low one (13480), each
         * sequence still rising by 52. This is a further case where position in the file says
         * nothing about size.
         */
        @StyleableRes
        public static final int attrId16650 = 16650;

        @StyleableRes
        public static final int attrId13480 = 13480;

        @StyleableRes
        public static final int attrId16702 = 16702;

        @StyleableRes
        public static final int attrId13532 = 13532;

        @StyleableRes
        public static final int attrId16754 = 16754;

        @StyleableRes
        public static final int attrId13584 = 13584;

        @StyleableRes
        public static final int attrId16806 = 16806;

        @StyleableRes
        public static final int attrId13636 = 13636;

        @StyleableRes
        public static final int attrId16858 = 16858;

        @StyleableRes
        public static final int attrId13688 = 13688;

        @StyleableRes
        public static final int attrId13740 = 13740;

        @StyleableRes
        public static final int attrId13792 = 13792;

        @StyleableRes
        public static final int attrId13844 = 13844;

        @StyleableRes
        public static final int attrId13896 = 13896;

        /**
         * This run continues 15298, 15350, 15402 and leads into 15454 below, again with steps of
         * 52 until the sequence turns back to a lower value.
         */
        @StyleableRes
        public static final int attrId15298 = 15298;

        @StyleableRes
        public static final int attrId15350 = 15350;

        @StyleableRes
        public static final int attrId15402 = 15402;

        /**
         * 15454 is one more than 15453 at the top. From here the declarations repeat the earlier
         * sequence with every value raised by 1, for example 15506 against 15505. Each field is
         * still its own literal, so editing one does not shift the others.
         */
        @StyleableRes
        public static final int attrId15454 = 15454;

        @StyleableRes
        public static final int attrId15506 = 15506;

        @StyleableRes
        public static final int attrId15558 = 15558;

        @StyleableRes
        public static final int attrId15610 = 15610;

        @StyleableRes
        public static final int attrId15662 = 15662;

        @StyleableRes
        public static final int attrId15714 = 15714;

        @StyleableRes
        public static final int attrId15766 = 15766;

        @StyleableRes
        public static final int attrId15818 = 15818;

        @StyleableRes
        public static final int attrId15870 = 15870;

        @StyleableRes
        public static final int attrId15922 = 15922;

        @StyleableRes
        public static final int attrId15974 = 15974;

        @StyleableRes
        public static final int attrId16026 = 16026;

        @StyleableRes
        public static final int attrId16078 = 16078;

        @StyleableRes
        public static final int attrId16130 = 16130;

        @StyleableRes
        public static final int attrId16182 = 16182;

        @StyleableRes
        public static final int attrId16234 = 16234;

        @StyleableRes
        public static final int attrId16286 = 16286;

        @StyleableRes
        public static final int attrId16338 = 16338;

        @StyleableRes
        public static final int attrId16390 = 16390;

        @StyleableRes
        public static final int attrId16442 = 16442;

        @StyleableRes
        public static final int attrId16494 = 16494;

        @StyleableRes
        public static final int attrId16546 = 16546;

        @StyleableRes
        public static final int attrId16598 = 16598;

        @StyleableRes
        public static final int attrId13948 = 13948;

        @StyleableRes
        public static final int attrId14000 = 14000;

        @StyleableRes
        public static final int attrId14052 = 14052;

        @StyleableRes
        public static final int attrId14104 = 14104;

        @StyleableRes
        public static final int attrId14156 = 14156;

        @StyleableRes
        public static final int attrId14208 = 14208;

        @StyleableRes
        public static final int attrId14260 = 14260;

        @StyleableRes
        public static final int attrId14312 = 14312;

        @StyleableRes
        public static final int attrId14364 = 14364;

        @StyleableRes
        public static final int attrId14416 = 14416;

        @StyleableRes
        public static final int attrId14468 = 14468;

        @StyleableRes
        public static final int attrId14520 = 14520;

        @StyleableRes
        public static final int attrId14572 = 14572;

        @StyleableRes
        public static final int attrId14624 = 14624;

        @StyleableRes
        public static final int attrId14676 = 14676;

        @StyleableRes
        public static final int attrId14728 = 14728;

        @StyleableRes
        public static final int attrId14780 = 14780;

        @StyleableRes
        public static final int attrId14832 = 14832;

        @StyleableRes
        public static final int attrId14884 = 14884;

        @StyleableRes
        public static final int attrId14936 = 14936;

        @StyleableRes
        public static final int attrId14987 = 14987;

        @StyleableRes
        public static final int attrId15039 = 15039;

        @StyleableRes
        public static final int attrId15091 = 15091;

        @StyleableRes
        public static final int attrId15143 = 15143;

        @StyleableRes
        public static final int attrId15194 = 15194;

        @StyleableRes
        public static final int attrId15246 = 15246;

        /**
         * Worked check of the offset: 13377 here is 13376 plus 1, matching the sequence entry
         * shown earlier. The name still records the value directly, so no offset needs to be added
         * when reading it.
         */
        @StyleableRes
        public static final int attrId13377 = 13377;

        @StyleableRes
        public static final int attrId13429 = 13429;

        @StyleableRes
        public static final int attrId16651 = 16651;

        @StyleableRes
        public static final int attrId13481 = 13481;

        @StyleableRes
        public static final int attrId16703 = 16703;

        @StyleableRes
        public static final int attrId13533 = 13533;

        @StyleableRes
        public static final int attrId16755 = 16755;

        @StyleableRes
        public static final int attrId13585 = 13585;

        @StyleableRes
        public static final int attrId16807 = 16807;

        @StyleableRes
        public static final int attrId13637 = 13637;

        @StyleableRes
        public static final int attrId16859 = 16859;

        @StyleableRes
        public static final int attrId13689 = 13689;

        @StyleableRes
        public static final int attrId13741 = 13741;

        @StyleableRes
        public static final int attrId13793 = 13793;

        @StyleableRes
        public static final int attrId13845 = 13845;

        @StyleableRes
        public static final int attrId13897 = 13897;

        @StyleableRes
        public static final int attrId15299 = 15299;

        @StyleableRes
        public static final int attrId15351 = 15351;

        @StyleableRes
        public static final int attrId15403 = 15403;

        /**
         * 15455 starts another repeat, now 2 above the first sequence (15453 + 2). Code that reads
         * these constants uses the literal behind each name and never depends on such offsets.
         */
        @StyleableRes
        public static final int attrId15455 = 15455;

        @StyleableRes
        public static final int attrId15507 = 15507;

        @StyleableRes
        public static final int attrId15559 = 15559;

        @StyleableRes
        public static final int attrId15611 = 15611;

        @StyleableRes
        public static final int attrId15663 = 15663;

        @StyleableRes
        public static final int attrId15715 = 15715;

        @StyleableRes
        public static final int attrId15767 = 15767;

        @StyleableRes
        public static final int attrId15819 = 15819;

        @StyleableRes
        public static final int attrId15871 = 15871;

        @StyleableRes
        public static final int attrId15923 = 15923;

        @StyleableRes
        public static final int attrId15975 = 15975;

        @StyleableRes
        public static final int attrId16027 = 16027;

        @StyleableRes
        public static final int attrId16079 = 16079;

        @StyleableRes
        public static final int attrId16131 = 16131;

        @StyleableRes
        public static final int attrId16183 = 16183;

        @StyleableRes
        public static final int attrId16235 = 16235;

        @StyleableRes
        public static final int attrId16287 = 16287;

        @StyleableRes
        public static final int attrId16339 = 16339;

        @StyleableRes
        public static final int attrId16391 = 16391;

        @StyleableRes
        public static final int attrId16443 = 16443;

        @StyleableRes
        public static final int attrId16495 = 16495;

        @StyleableRes
        public static final int attrId16547 = 16547;

        @StyleableRes
        public static final int attrId16599 = 16599;

        @StyleableRes
        public static final int attrId13949 = 13949;

        @StyleableRes
        public static final int attrId14001 = 14001;

        @StyleableRes
        public static final int attrId14053 = 14053;

        @StyleableRes
        public static final int attrId14105 = 14105;

        @StyleableRes
        public static final int attrId14157 = 14157;

        @StyleableRes
        public static final int attrId14209 = 14209;

        @StyleableRes
        public static final int attrId14261 = 14261;

        @StyleableRes
        public static final int attrId14313 = 14313;

        @StyleableRes
        public static final int attrId14365 = 14365;

        @StyleableRes
        public static final int attrId14417 = 14417;

        @StyleableRes
        public static final int attrId14469 = 14469;

        @StyleableRes
        public static final int attrId14521 = 14521;

        @StyleableRes
        public static final int attrId14573 = 14573;

        @StyleableRes
        public static final int attrId14625 = 14625;

        @StyleableRes
        public static final int attrId14677 = 14677;

        @StyleableRes
        public static final int attrId14729 = 14729;

        @StyleableRes
        public static final int attrId14781 = 14781;

        @StyleableRes
        public static final int attrId14833 = 14833;

        @StyleableRes
        public static final int attrId14885 = 14885;

        @StyleableRes
        public static final int attrId14937 = 14937;

        @StyleableRes
        public static final int attrId14988 = 14988;

        @StyleableRes
        public static final int attrId15040 = 15040;

        @StyleableRes
        public static final int attrId15092 = 15092;

        @StyleableRes
        public static final int attrId15144 = 15144;

        @StyleableRes
        public static final int attrId15195 = 15195;

        @StyleableRes
        public static final int attrId15247 = 15247;

        /**
         * Because each field is a constant variable, it can serve as a case label in a switch over
         * an int. It can also appear in other constant expressions. The compiler checks there that
         * two labels do not repeat, and the naming rule guarantees distinct values.
         */
        @StyleableRes
        public static final int attrId13378 = 13378;

        @StyleableRes
        public static final int attrId13430 = 13430;

        @StyleableRes
        public static final int attrId16652 = 16652;

        @StyleableRes
        public static final int attrId13482 = 13482;

        @StyleableRes
        public static final int attrId16704 = 16704;

        @StyleableRes
        public static final int attrId13534 = 13534;

        @StyleableRes
        public static final int attrId16756 = 16756;

        @StyleableRes
        public static final int attrId13586 = 13586;

        @StyleableRes
        public static final int attrId16808 = 16808;

        @StyleableRes
        public static final int attrId13638 = 13638;

        @StyleableRes
        public static final int attrId16860 = 16860;

        @StyleableRes
        public static final int attrId13690 = 13690;

        @StyleableRes
        public static final int attrId13742 = 13742;

        @StyleableRes
        public static final int attrId13794 = 13794;

        @StyleableRes
        public static final int attrId13846 = 13846;

        @StyleableRes
        public static final int attrId13898 = 13898;

        @StyleableRes
        public static final int attrId15300 = 15300;

        @StyleableRes
        public static final int attrId15352 = 15352;

        @StyleableRes
        public static final int attrId15404 = 15404;

        @StyleableRes
        public static final int attrId15456 = 15456;

        @StyleableRes
        public static final int attrId15508 = 15508;

        @StyleableRes
        public static final int attrId15560 = 15560;

        @StyleableRes
        public static final int attrId15612 = 15612;

        @StyleableRes
        public static final int attrId15664 = 15664;

        @StyleableRes
        public static final int attrId15716 = 15716;

        @StyleableRes
        public static final int attrId15768 = 15768;

        @StyleableRes
        public static final int attrId15820 = 15820;

        @StyleableRes
        public static final int attrId15872 = 15872;

        @StyleableRes
        public static final int attrId15924 = 15924;

        @StyleableRes
        public static final int attrId15976 = 15976;

        @StyleableRes
        public static final int attrId16028 = 16028;

        @StyleableRes
        public static final int attrId16080 = 16080;

        @StyleableRes
        public static final int attrId16132 = 16132;

        @StyleableRes
        public static final int attrId16184 = 16184;

        @StyleableRes
        public static final int attrId16236 = 16236;

        @StyleableRes
        public static final int attrId16288 = 16288;

        @StyleableRes
        public static final int attrId16340 = 16340;

        @StyleableRes
        public static final int attrId16392 = 16392;

        @StyleableRes
        public static final int attrId16444 = 16444;

        @StyleableRes
        public static final int attrId16496 = 16496;

        @StyleableRes
        public static final int attrId16548 = 16548;

        @StyleableRes
        public static final int attrId16600 = 16600;

        @StyleableRes
        public static final int attrId13950 = 13950;

        @StyleableRes
        public static final int attrId14002 = 14002;

        @StyleableRes
        public static final int attrId14054 = 14054;

        @StyleableRes
        public static final int attrId14106 = 14106;

        @StyleableRes
        public static final int attrId14158 = 14158;

        @StyleableRes
        public static final int attrId14210 = 14210;

        @StyleableRes
        public static final int attrId14262 = 14262;

        @StyleableRes
        public static final int attrId14314 = 14314;

        @StyleableRes
        public static final int attrId14366 = 14366;

        @StyleableRes
        public static final int attrId14418 = 14418;

        @StyleableRes
        public static final int attrId14470 = 14470;

        @StyleableRes
        public static final int attrId14522 = 14522;

        @StyleableRes
        public static final int attrId14574 = 14574;

        @StyleableRes
        public static final int attrId14626 = 14626;

        @StyleableRes
        public static final int attrId14678 = 14678;

        @StyleableRes
        public static final int attrId14730 = 14730;

        @StyleableRes
        public static final int attrId14782 = 14782;

        @StyleableRes
        public static final int attrId14834 = 14834;

        @StyleableRes
        public static final int attrId14886 = 14886;

        @StyleableRes
        public static final int attrId14938 = 14938;

        /**
         * In this repeat the values go 14886, 14938, 14989, with a 51-step as in the first
         * sequence. The repeats do not all hold the same number of entries, so counting positions
         * from the top will not give a value.
         */
        @StyleableRes
        public static final int attrId14989 = 14989;

        @StyleableRes
        public static final int attrId15041 = 15041;

        @StyleableRes
        public static final int attrId15093 = 15093;

        @StyleableRes
        public static final int attrId15145 = 15145;

        @StyleableRes
        public static final int attrId15196 = 15196;

        @StyleableRes
        public static final int attrId15248 = 15248;

        @StyleableRes
        public static final int attrId13379 = 13379;

        @StyleableRes
        public static final int attrId13431 = 13431;

        @StyleableRes
        public static final int attrId16653 = 16653;

        @StyleableRes
        public static final int attrId13483 = 13483;

        @StyleableRes
        public static final int attrId16705 = 16705;

        @StyleableRes
        public static final int attrId13535 = 13535;

        @StyleableRes
        public static final int attrId16757 = 16757;

        @StyleableRes
        public static final int attrId13587 = 13587;

        @StyleableRes
        public static final int attrId16809 = 16809;

        @StyleableRes
        public static final int attrId13639 = 13639;

        @StyleableRes
        public static final int attrId16861 = 16861;

        @StyleableRes
        public static final int attrId13691 = 13691;

        @StyleableRes
        public static final int attrId13743 = 13743;

        @StyleableRes
        public static final int attrId13795 = 13795;

        @StyleableRes
        public static final int attrId13847 = 13847;

        @StyleableRes
        public static final int attrId13899 = 13899;

        @StyleableRes
        public static final int attrId15301 = 15301;

        @StyleableRes
        public static final int attrId15353 = 15353;

        @StyleableRes
        public static final int attrId15405 = 15405;

        /**
         * To add a constant, choose its value, name it attrId followed by those digits, and mark
         * it with the same annotation. A name that is already taken will not compile, which keeps
         * the no-duplicate rule.
         */
        @StyleableRes
        public static final int attrId15457 = 15457;

        @StyleableRes
        public static final int attrId15509 = 15509;

        @StyleableRes
        public static final int attrId15561 = 15561;

        @StyleableRes
        public static final int attrId15613 = 15613;

        @StyleableRes
        public static final int attrId15665 = 15665;

        @StyleableRes
        public static final int attrId15717 = 15717;

        @StyleableRes
        public static final int attrId15769 = 15769;

        @StyleableRes
        public static final int attrId15821 = 15821;

        @StyleableRes
        public static final int attrId15873 = 15873;

        @StyleableRes
        public static final int attrId15925 = 15925;

        @StyleableRes
        public static final int attrId15977 = 15977;

        @StyleableRes
        public static final int attrId16029 = 16029;

        @StyleableRes
        public static final int attrId16081 = 16081;

        @StyleableRes
        public static final int attrId16133 = 16133;

        @StyleableRes
        public static final int attrId16185 = 16185;

        @StyleableRes
        public static final int attrId16237 = 16237;

        @StyleableRes
        public static final int attrId16289 = 16289;

        @StyleableRes
        public static final int attrId16341 = 16341;

        @StyleableRes
        public static final int attrId16393 = 16393;

        @StyleableRes
        public static final int attrId16445 = 16445;

        @StyleableRes
        public static final int attrId16497 = 16497;

        @StyleableRes
        public static final int attrId16549 = 16549;

        @StyleableRes
        public static final int attrId16601 = 16601;

        @StyleableRes
        public static final int attrId13951 = 13951;

        @StyleableRes
        public static final int attrId14003 = 14003;

        @StyleableRes
        public static final int attrId14055 = 14055;

        @StyleableRes
        public static final int attrId14107 = 14107;

        @StyleableRes
        public static final int attrId14159 = 14159;

        @StyleableRes
        public static final int attrId14211 = 14211;

        @StyleableRes
        public static final int attrId14263 = 14263;

        @StyleableRes
        public static final int attrId14315 = 14315;

        @StyleableRes
        public static final int attrId14367 = 14367;

        @StyleableRes
        public static final int attrId14419 = 14419;

        @StyleableRes
        public static final int attrId14471 = 14471;

        @StyleableRes
        public static final int attrId14523 = 14523;

        @StyleableRes
        public static final int attrId14575 = 14575;

        @StyleableRes
        public static final int attrId14627 = 14627;

        @StyleableRes
        public static final int attrId14679 = 14679;

        @StyleableRes
        public static final int attrId14731 = 14731;

        @StyleableRes
        public static final int attrId14783 = 14783;

        @StyleableRes
        public static final int attrId14835 = 14835;

        @StyleableRes
        public static final int attrId14887 = 14887;

        /**
         * This sequence goes from 14887 straight to 14990, while the next repeat goes 14888,
         * 14939, 14991. Runs of the same shape can differ in length, which again rules out finding
         * a value by its index.
         */
        @StyleableRes
        public static final int attrId14990 = 14990;

        @StyleableRes
        public static final int attrId15042 = 15042;

        @StyleableRes
        public static final int attrId15094 = 15094;

        @StyleableRes
        public static final int attrId15146 = 15146;

        @StyleableRes
        public static final int attrId15197 = 15197;

        @StyleableRes
        public static final int attrId15249 = 15249;

        @StyleableRes
        public static final int attrId13380 = 13380;

        @StyleableRes
        public static final int attrId13432 = 13432;

        @StyleableRes
        public static final int attrId16654 = 16654;

        @StyleableRes
        public static final int attrId13484 = 13484;

        @StyleableRes
        public static final int attrId16706 = 16706;

        @StyleableRes
        public static final int attrId13536 = 13536;

        @StyleableRes
        public static final int attrId16758 = 16758;

        @StyleableRes
        public static final int attrId13588 = 13588;

        @StyleableRes
        public static final int attrId16810 = 16810;

        @StyleableRes
        public static final int attrId13640 = 13640;

        @StyleableRes
        public static final int attrId16862 = 16862;

        @StyleableRes
        public static final int attrId13692 = 13692;

        @StyleableRes
        public static final int attrId13744 = 13744;

        @StyleableRes
        public static final int attrId13796 = 13796;

        @StyleableRes
        public static final int attrId13848 = 13848;

        @StyleableRes
        public static final int attrId13900 = 13900;

        @StyleableRes
        public static final int attrId15302 = 15302;

        @StyleableRes
        public static final int attrId15354 = 15354;

        @StyleableRes
        public static final int attrId15406 = 15406;

        @StyleableRes
        public static final int attrId15458 = 15458;

        @StyleableRes
        public static final int attrId15510 = 15510;

        @StyleableRes
        public static final int attrId15562 = 15562;

        @StyleableRes
        public static final int attrId15614 = 15614;

        @StyleableRes
        public static final int attrId15666 = 15666;

        @StyleableRes
        public static final int attrId15718 = 15718;

        @StyleableRes
        public static final int attrId15770 = 15770;

        @StyleableRes
        public static final int attrId15822 = 15822;

        @StyleableRes
        public static final int attrId15874 = 15874;

        @StyleableRes
        public static final int attrId15926 = 15926;

        @StyleableRes
        public static final int attrId15978 = 15978;

        @StyleableRes
        public static final int attrId16030 = 16030;

        @StyleableRes
        public static final int attrId16082 = 16082;

        @StyleableRes
        public static final int attrId16134 = 16134;

        @StyleableRes
        public static final int attrId16186 = 16186;

        @StyleableRes
        public static final int attrId16238 = 16238;

        @StyleableRes
        public static final int attrId16290 = 16290;

        @StyleableRes
        public static final int attrId16342 = 16342;

        @StyleableRes
        public static final int attrId16394 = 16394;

        @StyleableRes
        public static final int attrId16446 = 16446;

        @StyleableRes
        public static final int attrId16498 = 16498;

        @StyleableRes
        public static final int attrId16550 = 16550;

        @StyleableRes
        public static final int attrId16602 = 16602;

        @StyleableRes
        public static final int attrId13952 = 13952;

        @StyleableRes
        public static final int attrId14004 = 14004;

        @StyleableRes
        public static final int attrId14056 = 14056;

        @StyleableRes
        public static final int attrId14108 = 14108;

        @StyleableRes
        public static final int attrId14160 = 14160;

        @StyleableRes
        public static final int attrId14212 = 14212;

        @StyleableRes
        public static final int attrId14264 = 14264;

        @StyleableRes
        public static final int attrId14316 = 14316;

        @StyleableRes
        public static final int attrId14368 = 14368;

        @StyleableRes
        public static final int attrId14420 = 14420;

        @StyleableRes
        public static final int attrId14472 = 14472;

        @StyleableRes
        public static final int attrId14524 = 14524;

        @StyleableRes
        public static final int attrId14576 = 14576;

        @StyleableRes
        public static final int attrId14628 = 14628;

        @StyleableRes
        public static final int attrId14680 = 14680;

        @StyleableRes
        public static final int attrId14732 = 14732;

        @StyleableRes
        public static final int attrId14784 = 14784;

        @StyleableRes
        public static final int attrId14836 = 14836;

        @StyleableRes
        public static final int attrId14888 = 14888;

        /**
         * 14939 appears here between 14888 and 14991, completing that 52-then-52 pattern for this
         * repeat. Each entry stands alone, so its presence or absence does not alter any other
         * constant.
         */
        @StyleableRes
        public static final int attrId14939 = 14939;

        @StyleableRes
        public static final int attrId14991 = 14991;

        @StyleableRes
        public static final int attrId15043 = 15043;

        @StyleableRes
        public static final int attrId15095 = 15095;

        @StyleableRes
        public static final int attrId15147 = 15147;

        @StyleableRes
        public static final int attrId15198 = 15198;

        @StyleableRes
        public static final int attrId15250 = 15250;

        /**
         * Removing a field makes every source file that names it fail to compile, so the break
         * shows up at build time. Classes that were already compiled keep the copied literal and
         * behave as before until they are rebuilt.
         */
        @StyleableRes
        public static final int attrId13381 = 13381;

        @StyleableRes
        public static final int attrId13433 = 13433;

        @StyleableRes
        public static final int attrId16655 = 16655;

        @StyleableRes
        public static final int attrId13485 = 13485;

        @StyleableRes
        public static final int attrId16707 = 16707;

        @StyleableRes
        public static final int attrId13537 = 13537;

        @StyleableRes
        public static final int attrId16759 = 16759;

        @StyleableRes
        public static final int attrId13589 = 13589;

        @StyleableRes
        public static final int attrId16811 = 16811;

        @StyleableRes
        public static final int attrId13641 = 13641;

        /**
         * 16863 is the largest value in the holder and closes that high sequence. Nothing here
         * caps the range, so a larger value can be added under the same naming rule.
         */
        @StyleableRes
        public static final int attrId16863 = 16863;

        @StyleableRes
        public static final int attrId13693 = 13693;

        @StyleableRes
        public static final int attrId13745 = 13745;

        @StyleableRes
        public static final int attrId13797 = 13797;

        @StyleableRes
        public static final int attrId13849 = 13849;

        @StyleableRes
        public static final int attrId13901 = 13901;

        @StyleableRes
        public static final int attrId15303 = 15303;

        @StyleableRes
        public static final int attrId15355 = 15355;

        @StyleableRes
        public static final int attrId15407 = 15407;

        @StyleableRes
        public static final int attrId15459 = 15459;

        @StyleableRes
        public static final int attrId15511 = 15511;

        @StyleableRes
        public static final int attrId15563 = 15563;

        @StyleableRes
        public static final int attrId15615 = 15615;

        @StyleableRes
        public static final int attrId15667 = 15667;

        @StyleableRes
        public static final int attrId15719 = 15719;

        @StyleableRes
        public static final int attrId15771 = 15771;

        @StyleableRes
        public static final int attrId15823 = 15823;

        /**
         * 15875 is the last field declared. The final repeat stops at this entry, and since
         * lookups are by name, further constants may be appended after it or placed anywhere else
         * in the holder without affecting existing readers.
         */
        @StyleableRes
        public static final int attrId15875 = 15875;

    }
}
