/*
 * Holds integer constants marked as styleable resource indices, all inside one nested class, with
 * no methods, no mutable state and no required order of calls; other code reads the fields by
 * name. Each field is static, final and set from an int literal, so each is a compile-time
 * constant that javac copies into every class that uses it.
 */
package com.galdefen.ielts.business.words;
import androidx.annotation.StyleableRes;

/**
 * The class is final, so it cannot be subclassed, and it declares no members of its own; it only
 * gives the nested constant class a place to live.
 */
public final class WordsResourceIds {

    /**
     * A static nested class needs no outer instance, so callers reach a constant as
     * WordsResourceIds.StyleableIds followed by the field name, with nothing to construct first.
     */
    public static final class StyleableIds {
        @StyleableRes
        public static final int styleableId16349 = 16349;
        @StyleableRes
        public static final int styleableId16401 = 16401;
        @StyleableRes
        public static final int styleableId16453 = 16453;
        @StyleableRes
        public static final int styleableId16505 = 16505;
        @StyleableRes
        public static final int styleableId16557 = 16557;
        @StyleableRes
        public static final int styleableId16609 = 16609;
        /**
         * Declaration order does not follow numeric order (this 13959 comes right after 16609).
         * The order has no effect, because every field is set from its own literal and none refers
         * to another field.
         */
        @StyleableRes
        public static final int styleableId13959 = 13959;
        @StyleableRes
        public static final int styleableId14011 = 14011;
        @StyleableRes
        public static final int styleableId14063 = 14063;
        @StyleableRes
        public static final int styleableId14115 = 14115;
        @StyleableRes
        public static final int styleableId14167 = 14167;
        @StyleableRes
        public static final int styleableId14219 = 14219;
        @StyleableRes
        public static final int styleableId14271 = 14271;
        @StyleableRes
        public static final int styleableId14323 = 14323;
        @StyleableRes
        public static final int styleableId14375 = 14375;
        @StyleableRes
        public static final int styleableId14427 = 14427;
        @StyleableRes
        public static final int styleableId14479 = 14479;
        @StyleableRes
        public static final int styleableId14531 = 14531;
        @StyleableRes
        public static final int styleableId14583 = 14583;
        @StyleableRes
        public static final int styleableId14635 = 14635;
        @StyleableRes
        public static final int styleableId14687 = 14687;
        @StyleableRes
        public static final int styleableId14739 = 14739;
        @StyleableRes
        public static final int styleableId14791 = 14791;
        @StyleableRes
        public static final int styleableId14843 = 14843;
        @StyleableRes
        public static final int styleableId14895 = 14895;
        /**
         * Because these are constant variables, a change to a value reaches another class only
         * when that class is recompiled; an already compiled class keeps the old number it copied
         * in.
         */
        @StyleableRes
        public static final int styleableId14946 = 14946;
        @StyleableRes
        public static final int styleableId14998 = 14998;
        @StyleableRes
        public static final int styleableId15050 = 15050;
        @StyleableRes
        public static final int styleableId15102 = 15102;
        @StyleableRes
        public static final int styleableId15154 = 15154;
        @StyleableRes
        public static final int styleableId15205 = 15205;
        @StyleableRes
        public static final int styleableId15257 = 15257;
        @StyleableRes
        public static final int styleableId13388 = 13388;
        @StyleableRes
        public static final int styleableId13440 = 13440;
        @StyleableRes
        public static final int styleableId16662 = 16662;
        @StyleableRes
        public static final int styleableId13492 = 13492;
        @StyleableRes
        public static final int styleableId16714 = 16714;
        @StyleableRes
        public static final int styleableId13544 = 13544;
        @StyleableRes
        public static final int styleableId16766 = 16766;
        @StyleableRes
        public static final int styleableId13596 = 13596;
        @StyleableRes
        public static final int styleableId16818 = 16818;
        @StyleableRes
        public static final int styleableId13648 = 13648;
        @StyleableRes
        public static final int styleableId16870 = 16870;
        @StyleableRes
        public static final int styleableId13700 = 13700;
        @StyleableRes
        public static final int styleableId13752 = 13752;
        @StyleableRes
        public static final int styleableId13804 = 13804;
        @StyleableRes
        public static final int styleableId13856 = 13856;
        @StyleableRes
        public static final int styleableId13908 = 13908;
        /**
         * Being compile-time constants, these fields may appear as switch case labels or as
         * annotation arguments, which a plain static field set at run time could not.
         */
        @StyleableRes
        public static final int styleableId15310 = 15310;
        @StyleableRes
        public static final int styleableId15362 = 15362;
        @StyleableRes
        public static final int styleableId15414 = 15414;
        @StyleableRes
        public static final int styleableId15466 = 15466;
        @StyleableRes
        public static final int styleableId15518 = 15518;
        @StyleableRes
        public static final int styleableId15570 = 15570;
        @StyleableRes
        public static final int styleableId15622 = 15622;
        @StyleableRes
        public static final int styleableId15674 = 15674;
        @StyleableRes
        public static final int styleableId15726 = 15726;
        @StyleableRes
        public static final int styleableId15778 = 15778;
        @StyleableRes
        public static final int styleableId15830 = 15830;
        @StyleableRes
        public static final int styleableId15882 = 15882;
        @StyleableRes
        public static final int styleableId15934 = 15934;
        @StyleableRes
        public static final int styleableId15986 = 15986;
        @StyleableRes
        public static final int styleableId16038 = 16038;
        @StyleableRes
        public static final int styleableId16090 = 16090;
        @StyleableRes
        public static final int styleableId16142 = 16142;
        @StyleableRes
        public static final int styleableId16194 = 16194;
        @StyleableRes
        public static final int styleableId16246 = 16246;
        @StyleableRes
        public static final int styleableId16298 = 16298;
        @StyleableRes
        public static final int styleableId16350 = 16350;
        @StyleableRes
        public static final int styleableId16402 = 16402;
        @StyleableRes
        public static final int styleableId16454 = 16454;
        @StyleableRes
        public static final int styleableId16506 = 16506;
        @StyleableRes
        public static final int styleableId16558 = 16558;
        @StyleableRes
        public static final int styleableId16610 = 16610;
        @StyleableRes
        public static final int styleableId13960 = 13960;
        @StyleableRes
        public static final int styleableId14012 = 14012;
        @StyleableRes
        public static final int styleableId14064 = 14064;
        @StyleableRes
        public static final int styleableId14116 = 14116;
        @StyleableRes
        public static final int styleableId14168 = 14168;
        @StyleableRes
        public static final int styleableId14220 = 14220;
        @StyleableRes
        public static final int styleableId14272 = 14272;
        @StyleableRes
        public static final int styleableId14324 = 14324;
        @StyleableRes
        public static final int styleableId14376 = 14376;
        @StyleableRes
        public static final int styleableId14428 = 14428;
        @StyleableRes
        public static final int styleableId14480 = 14480;
        @StyleableRes
        public static final int styleableId14532 = 14532;
        @StyleableRes
        public static final int styleableId14584 = 14584;
        @StyleableRes
        public static final int styleableId14636 = 14636;
        @StyleableRes
        public static final int styleableId14688 = 14688;
        @StyleableRes
        public static final int styleableId14740 = 14740;
        @StyleableRes
        public static final int styleableId14792 = 14792;
        @StyleableRes
        public static final int styleableId14844 = 14844;
        @StyleableRes
        public static final int styleableId14896 = 14896;
        @StyleableRes
        public static final int styleableId14947 = 14947;
        @StyleableRes
        public static final int styleableId14999 = 14999;
        @StyleableRes
        public static final int styleableId15051 = 15051;
        @StyleableRes
        public static final int styleableId15103 = 15103;
        @StyleableRes
        public static final int styleableId15155 = 15155;
        @StyleableRes
        public static final int styleableId15206 = 15206;
        @StyleableRes
        public static final int styleableId15258 = 15258;
        /**
         * Two fields with the same name would fail to compile, but two fields with the same value
         * would compile without error; nothing in this class stops a duplicate number under a new
         * name.
         */
        @StyleableRes
        public static final int styleableId13389 = 13389;
        @StyleableRes
        public static final int styleableId13441 = 13441;
        @StyleableRes
        public static final int styleableId16663 = 16663;
        @StyleableRes
        public static final int styleableId13493 = 13493;
        @StyleableRes
        public static final int styleableId16715 = 16715;
        @StyleableRes
        public static final int styleableId13545 = 13545;
        @StyleableRes
        public static final int styleableId16767 = 16767;
        @StyleableRes
        public static final int styleableId13597 = 13597;
        @StyleableRes
        public static final int styleableId16819 = 16819;
        @StyleableRes
        public static final int styleableId13649 = 13649;
        @StyleableRes
        public static final int styleableId16871 = 16871;
        @StyleableRes
        public static final int styleableId13701 = 13701;
        @StyleableRes
        public static final int styleableId13753 = 13753;
        @StyleableRes
        public static final int styleableId13805 = 13805;
        @StyleableRes
        public static final int styleableId13857 = 13857;
        @StyleableRes
        public static final int styleableId13909 = 13909;
        @StyleableRes
        public static final int styleableId15311 = 15311;
        @StyleableRes
        public static final int styleableId15363 = 15363;
        @StyleableRes
        public static final int styleableId15415 = 15415;
        @StyleableRes
        public static final int styleableId15467 = 15467;
        @StyleableRes
        public static final int styleableId15519 = 15519;
        @StyleableRes
        public static final int styleableId15571 = 15571;
        @StyleableRes
        public static final int styleableId15623 = 15623;
        @StyleableRes
        public static final int styleableId15675 = 15675;
        @StyleableRes
        public static final int styleableId15727 = 15727;
        @StyleableRes
        public static final int styleableId15779 = 15779;
        @StyleableRes
        public static final int styleableId15831 = 15831;
        @StyleableRes
        public static final int styleableId15883 = 15883;
        @StyleableRes
        public static final int styleableId15935 = 15935;
        @StyleableRes
        public static final int styleableId15987 = 15987;
        @StyleableRes
        public static final int styleableId16039 = 16039;
        @StyleableRes
        public static final int styleableId16091 = 16091;
        @StyleableRes
        public static final int styleableId16143 = 16143;
        @StyleableRes
        public static final int styleableId16195 = 16195;
        @StyleableRes
        public static final int styleableId16247 = 16247;
        @StyleableRes
        public static final int styleableId16299 = 16299;
        @StyleableRes
        public static final int styleableId16351 = 16351;
        @StyleableRes
        public static final int styleableId16403 = 16403;
        @StyleableRes
        public static final int styleableId16455 = 16455;
        @StyleableRes
        public static final int styleableId16507 = 16507;
        @StyleableRes
        public static final int styleableId16559 = 16559;
        @StyleableRes
        public static final int styleableId16611 = 16611;
        @StyleableRes
        public static final int styleableId13961 = 13961;
        @StyleableRes
        public static final int styleableId14013 = 14013;
        @StyleableRes
        public static final int styleableId14065 = 14065;
        @StyleableRes
        public static final int styleableId14117 = 14117;
        @StyleableRes
        public static final int styleableId14169 = 14169;
        @StyleableRes
        public static final int styleableId14221 = 14221;
        @StyleableRes
        public static final int styleableId14273 = 14273;
        @StyleableRes
        public static final int styleableId14325 = 14325;
        @StyleableRes
        public static final int styleableId14377 = 14377;
        @StyleableRes
        public static final int styleableId14429 = 14429;
        @StyleableRes
        public static final int styleableId14481 = 14481;
        @StyleableRes
        public static final int styleableId14533 = 14533;
        @StyleableRes
        public static final int styleableId14585 = 14585;
        @StyleableRes
        public static final int styleableId14637 = 14637;
        @StyleableRes
        public static final int styleableId14689 = 14689;
        @StyleableRes
        public static final int styleableId14741 = 14741;
        @StyleableRes
        public static final int styleableId14793 = 14793;
        @StyleableRes
        public static final int styleableId14845 = 14845;
        @StyleableRes
        public static final int styleableId14897 = 14897;
        @StyleableRes
        public static final int styleableId14948 = 14948;
        @StyleableRes
        public static final int styleableId15000 = 15000;
        @StyleableRes
        public static final int styleableId15052 = 15052;
        @StyleableRes
        public static final int styleableId15104 = 15104;
        @StyleableRes
        public static final int styleableId15156 = 15156;
        @StyleableRes
        public static final int styleableId15207 = 15207;
        @StyleableRes
        public static final int styleableId15259 = 15259;
        @StyleableRes
        public static final int styleableId13390 = 13390;
        @StyleableRes
        public static final int styleableId13442 = 13442;
        @StyleableRes
        public static final int styleableId16664 = 16664;
        @StyleableRes
        public static final int styleableId13494 = 13494;
        @StyleableRes
        public static final int styleableId16716 = 16716;
        @StyleableRes
        public static final int styleableId13546 = 13546;
        @StyleableRes
        public static final int styleableId16768 = 16768;
        @StyleableRes
        public static final int styleableId13598 = 13598;
        @StyleableRes
        public static final int styleableId16820 = 16820;
        @StyleableRes
        public static final int styleableId13650 = 13650;
        @StyleableRes
        public static final int styleableId16872 = 16872;
        @StyleableRes
        public static final int styleableId13702 = 13702;
        @StyleableRes
        public static final int styleableId13754 = 13754;
        @StyleableRes
        public static final int styleableId13806 = 13806;
        @StyleableRes
        public static final int styleableId13858 = 13858;
        @StyleableRes
        public static final int styleableId13910 = 13910;
        @StyleableRes
        public static final int styleableId15312 = 15312;
        @StyleableRes
        public static final int styleableId15364 = 15364;
        @StyleableRes
        public static final int styleableId15416 = 15416;
        @StyleableRes
        public static final int styleableId15468 = 15468;
        @StyleableRes
        public static final int styleableId15520 = 15520;
        @StyleableRes
        public static final int styleableId15572 = 15572;
        @StyleableRes
        public static final int styleableId15624 = 15624;
        @StyleableRes
        public static final int styleableId15676 = 15676;
        @StyleableRes
        public static final int styleableId15728 = 15728;
        @StyleableRes
        public static final int styleableId15780 = 15780;
        @StyleableRes
        public static final int styleableId15832 = 15832;
        @StyleableRes
        public static final int styleableId15884 = 15884;
        @StyleableRes
        public static final int styleableId15936 = 15936;
        @StyleableRes
        public static final int styleableId15988 = 15988;
        @StyleableRes
        public static final int styleableId16040 = 16040;
        @StyleableRes
        public static final int styleableId16092 = 16092;
        @StyleableRes
        public static final int styleableId16144 = 16144;
        @StyleableRes
        public static final int styleableId16196 = 16196;
        @StyleableRes
        public static final int styleableId16248 = 16248;
        @StyleableRes
        public static final int styleableId16300 = 16300;
        /**
         * No field here is ever written after initialization, because final forbids it, so every
         * reader on every thread sees the same value without any locking.
         */
        @StyleableRes
        public static final int styleableId16352 = 16352;
        @StyleableRes
        public static final int styleableId16404 = 16404;
        @StyleableRes
        public static final int styleableId16456 = 16456;
        @StyleableRes
        public static final int styleableId16508 = 16508;
        @StyleableRes
        public static final int styleableId16560 = 16560;
        @StyleableRes
        public static final int styleableId16612 = 16612;
        @StyleableRes
        public static final int styleableId13962 = 13962;
        @StyleableRes
        public static final int styleableId14014 = 14014;
        @StyleableRes
        public static final int styleableId14066 = 14066;
        @StyleableRes
        public static final int styleableId14118 = 14118;
        @StyleableRes
        public static final int styleableId14170 = 14170;
        @StyleableRes
        public static final int styleableId14222 = 14222;
        @StyleableRes
        public static final int styleableId14274 = 14274;
        @StyleableRes
        public static final int styleableId14326 = 14326;
        @StyleableRes
        public static final int styleableId14378 = 14378;
        @StyleableRes
        public static final int styleableId14430 = 14430;
        @StyleableRes
        public static final int styleableId14482 = 14482;
        @StyleableRes
        public static final int styleableId14534 = 14534;
        @StyleableRes
        public static final int styleableId14586 = 14586;
        @StyleableRes
        public static final int styleableId14638 = 14638;
        @StyleableRes
        public static final int styleableId14690 = 14690;
        @StyleableRes
        public static final int styleableId14742 = 14742;
        @StyleableRes
        public static final int styleableId14794 = 14794;
        @StyleableRes
        public static final int styleableId14846 = 14846;
        @StyleableRes
        public static final int styleableId14898 = 14898;
        @StyleableRes
        public static final int styleableId14949 = 14949;
        @StyleableRes
        public static final int styleableId15001 = 15001;
        @StyleableRes
        public static final int styleableId15053 = 15053;
        @StyleableRes
        public static final int styleableId15105 = 15105;
        @StyleableRes
        public static final int styleableId15157 = 15157;
        @StyleableRes
        public static final int styleableId15208 = 15208;
        @StyleableRes
        public static final int styleableId15260 = 15260;
        @StyleableRes
        public static final int styleableId13391 = 13391;
        @StyleableRes
        public static final int styleableId13443 = 13443;
        @StyleableRes
        public static final int styleableId16665 = 16665;
        @StyleableRes
        public static final int styleableId13495 = 13495;
        @StyleableRes
        public static final int styleableId16717 = 16717;
        @StyleableRes
        public static final int styleableId13547 = 13547;
        @StyleableRes
        public static final int styleableId16769 = 16769;
        @StyleableRes
        public static final int styleableId13599 = 13599;
        @StyleableRes
        public static final int styleableId16821 = 16821;
        @StyleableRes
        public static final int styleableId13651 = 13651;
        @StyleableRes
        public static final int styleableId16873 = 16873;
        @StyleableRes
        public static final int styleableId13703 = 13703;
        @StyleableRes
        public static final int styleableId13755 = 13755;
        @StyleableRes
        public static final int styleableId13807 = 13807;
        @StyleableRes
        public static final int styleableId13859 = 13859;
        @StyleableRes
        public static final int styleableId13911 = 13911;
        @StyleableRes
        public static final int styleableId15313 = 15313;
        @StyleableRes
        public static final int styleableId15365 = 15365;
        @StyleableRes
        public static final int styleableId15417 = 15417;
        @StyleableRes
        public static final int styleableId15469 = 15469;
        @StyleableRes
        public static final int styleableId15521 = 15521;
        @StyleableRes
        public static final int styleableId15573 = 15573;
        @StyleableRes
        public static final int styleableId15625 = 15625;
        @StyleableRes
        public static final int styleableId15677 = 15677;
        @StyleableRes
        public static final int styleableId15729 = 15729;
        @StyleableRes
        public static final int styleableId15781 = 15781;
        @StyleableRes
        public static final int styleableId15833 = 15833;
        @StyleableRes
        public static final int styleableId15885 = 15885;
        @StyleableRes
        public static final int styleableId15937 = 15937;
        @StyleableRes
        public static final int styleableId15989 = 15989;
        @StyleableRes
        public static final int styleableId16041 = 16041;
        @StyleableRes
        public static final int styleableId16093 = 16093;
        @StyleableRes
        public static final int styleableId16145 = 16145;
        @StyleableRes
        public static final int styleableId16197 = 16197;
        @StyleableRes
        public static final int styleableId16249 = 16249;
        @StyleableRes
        public static final int styleableId16301 = 16301;
        @StyleableRes
        public static final int styleableId16353 = 16353;
        @StyleableRes
        public static final int styleableId16405 = 16405;
        @StyleableRes
        public static final int styleableId16457 = 16457;
        @StyleableRes
        public static final int styleableId16509 = 16509;
        @StyleableRes
        public static final int styleableId16561 = 16561;
        @StyleableRes
        public static final int styleableId16613 = 16613;
        @StyleableRes
        public static final int styleableId13963 = 13963;
        @StyleableRes
        public static final int styleableId14015 = 14015;
        @StyleableRes
        public static final int styleableId14067 = 14067;
        @StyleableRes
        public static final int styleableId14119 = 14119;
        @StyleableRes
        public static final int styleableId14171 = 14171;
        @StyleableRes
        public static final int styleableId14223 = 14223;
        @StyleableRes
        public static final int styleableId14275 = 14275;
        @StyleableRes
        public static final int styleableId14327 = 14327;
        @StyleableRes
        public static final int styleableId14379 = 14379;
        @StyleableRes
        public static final int styleableId14431 = 14431;
        @StyleableRes
        public static final int styleableId14483 = 14483;
        @StyleableRes
        public static final int styleableId14535 = 14535;
        @StyleableRes
        public static final int styleableId14587 = 14587;
        @StyleableRes
        public static final int styleableId14639 = 14639;
        @StyleableRes
        public static final int styleableId14691 = 14691;
        @StyleableRes
        public static final int styleableId14743 = 14743;
        @StyleableRes
        public static final int styleableId14795 = 14795;
        @StyleableRes
        public static final int styleableId14847 = 14847;
        @StyleableRes
        public static final int styleableId14899 = 14899;
        @StyleableRes
        public static final int styleableId14950 = 14950;
        @StyleableRes
        public static final int styleableId15002 = 15002;
        @StyleableRes
        public static final int styleableId15054 = 15054;
        @StyleableRes
        public static final int styleableId15106 = 15106;
        @StyleableRes
        public static final int styleableId15158 = 15158;
        @StyleableRes
        public static final int styleableId15209 = 15209;
        @StyleableRes
        public static final int styleableId15261 = 15261;
        /**
         * Unused constants still take up a field in this class, but inlining means a class that
         * uses only some of them depends on just those values, not on this class being loaded.
         */
        @StyleableRes
        public static final int styleableId13392 = 13392;
        @StyleableRes
        public static final int styleableId13444 = 13444;
        @StyleableRes
        public static final int styleableId16666 = 16666;
        @StyleableRes
        public static final int styleableId13496 = 13496;
        @StyleableRes
        public static final int styleableId16718 = 16718;
        @StyleableRes
        public static final int styleableId13548 = 13548;
        @StyleableRes
        public static final int styleableId16770 = 16770;
        @StyleableRes
        public static final int styleableId13600 = 13600;
        @StyleableRes
        public static final int styleableId16822 = 16822;
        @StyleableRes
        public static final int styleableId13652 = 13652;
        @StyleableRes
        public static final int styleableId16874 = 16874;
        @StyleableRes
        public static final int styleableId13704 = 13704;
        @StyleableRes
        public static final int styleableId13756 = 13756;
        @StyleableRes
        public static final int styleableId13808 = 13808;
        @StyleableRes
        public static final int styleableId13860 = 13860;
        @StyleableRes
        public static final int styleableId13912 = 13912;
        @StyleableRes
        public static final int styleableId15314 = 15314;
        @StyleableRes
        public static final int styleableId15366 = 15366;
        @StyleableRes
        public static final int styleableId15418 = 15418;
        @StyleableRes
        public static final int styleableId15470 = 15470;
        @StyleableRes
        public static final int styleableId15522 = 15522;
        @StyleableRes
        public static final int styleableId15574 = 15574;
        @StyleableRes
        public static final int styleableId15626 = 15626;
        @StyleableRes
        public static final int styleableId15678 = 15678;
        @StyleableRes
        public static final int styleableId15730 = 15730;
        @StyleableRes
        public static final int styleableId15782 = 15782;
        @StyleableRes
        public static final int styleableId15834 = 15834;
        @StyleableRes
        public static final int styleableId15886 = 15886;
        @StyleableRes
        public static final int styleableId15938 = 15938;
        @StyleableRes
        public static final int styleableId15990 = 15990;
        @StyleableRes
        public static final int styleableId16042 = 16042;
        @StyleableRes
        public static final int styleableId16094 = 16094;
        @StyleableRes
        public static final int styleableId16146 = 16146;
        @StyleableRes
        public static final int styleableId16198 = 16198;
        @StyleableRes
        public static final int styleableId16250 = 16250;
        @StyleableRes
        public static final int styleableId16302 = 16302;
        @StyleableRes
        public static final int styleableId16354 = 16354;
        @StyleableRes
        public static final int styleableId16406 = 16406;
        @StyleableRes
        public static final int styleableId16458 = 16458;
        @StyleableRes
        public static final int styleableId16510 = 16510;
        @StyleableRes
        public static final int styleableId16562 = 16562;
        @StyleableRes
        public static final int styleableId16614 = 16614;
        @StyleableRes
        public static final int styleableId13964 = 13964;
        @StyleableRes
        public static final int styleableId14016 = 14016;
        @StyleableRes
        public static final int styleableId14068 = 14068;
        @StyleableRes
        public static final int styleableId14120 = 14120;
        @StyleableRes
        public static final int styleableId14172 = 14172;
        @StyleableRes
        public static final int styleableId14224 = 14224;
        @StyleableRes
        public static final int styleableId14276 = 14276;
        @StyleableRes
        public static final int styleableId14328 = 14328;
        @StyleableRes
        public static final int styleableId14380 = 14380;
        @StyleableRes
        public static final int styleableId14432 = 14432;
        @StyleableRes
        public static final int styleableId14484 = 14484;
        @StyleableRes
        public static final int styleableId14536 = 14536;
        @StyleableRes
        public static final int styleableId14588 = 14588;
        @StyleableRes
        public static final int styleableId14640 = 14640;
        @StyleableRes
        public static final int styleableId14692 = 14692;
        @StyleableRes
        public static final int styleableId14744 = 14744;
        @StyleableRes
        public static final int styleableId14796 = 14796;
        @StyleableRes
        public static final int styleableId14848 = 14848;
        @StyleableRes
        public static final int styleableId14900 = 14900;
        @StyleableRes
        public static final int styleableId14951 = 14951;
        @StyleableRes
        public static final int styleableId15003 = 15003;
        @StyleableRes
        public static final int styleableId15055 = 15055;
        @StyleableRes
        public static final int styleableId15107 = 15107;
        @StyleableRes
        public static final int styleableId15159 = 15159;
        @StyleableRes
        public static final int styleableId15210 = 15210;
        @StyleableRes
        public static final int styleableId15262 = 15262;
        @StyleableRes
        public static final int styleableId13393 = 13393;
        @StyleableRes
        public static final int styleableId13445 = 13445;
        @StyleableRes
        public static final int styleableId16667 = 16667;
        @StyleableRes
        public static final int styleableId13497 = 13497;
        @StyleableRes
        public static final int styleableId16719 = 16719;
        @StyleableRes
        public static final int styleableId13549 = 13549;
        @StyleableRes
        public static final int styleableId16771 = 16771;
        @StyleableRes
        public static final int styleableId13601 = 13601;
        @StyleableRes
        public static final int styleableId16823 = 16823;
        @StyleableRes
        public static final int styleableId13653 = 13653;
        @StyleableRes
        public static final int styleableId16875 = 16875;
        @StyleableRes
        public static final int styleableId13705 = 13705;
        @StyleableRes
        public static final int styleableId13757 = 13757;
        @StyleableRes
        public static final int styleableId13809 = 13809;
        @StyleableRes
        public static final int styleableId13861 = 13861;
        @StyleableRes
        public static final int styleableId13913 = 13913;
        @StyleableRes
        public static final int styleableId15315 = 15315;
        @StyleableRes
        public static final int styleableId15367 = 15367;
        @StyleableRes
        public static final int styleableId15419 = 15419;
        @StyleableRes
        public static final int styleableId15471 = 15471;
        @StyleableRes
        public static final int styleableId15523 = 15523;
        @StyleableRes
        public static final int styleableId15575 = 15575;
        @StyleableRes
        public static final int styleableId15627 = 15627;
        @StyleableRes
        public static final int styleableId15679 = 15679;
        @StyleableRes
        public static final int styleableId15731 = 15731;
        @StyleableRes
        public static final int styleableId15783 = 15783;
        @StyleableRes
        public static final int styleableId15835 = 15835;
        @StyleableRes
        public static final int styleableId15887 = 15887;
        @StyleableRes
        public static final int styleableId15939 = 15939;
        @StyleableRes
        public static final int styleableId15991 = 15991;
        @StyleableRes
        public static final int styleableId16043 = 16043;
        @StyleableRes
        public static final int styleableId16095 = 16095;
        @StyleableRes
        public static final int styleableId16147 = 16147;
        @StyleableRes
        public static final int styleableId16199 = 16199;
        @StyleableRes
        public static final int styleableId16251 = 16251;
        @StyleableRes
        public static final int styleableId16303 = 16303;
        @StyleableRes
        public static final int styleableId16355 = 16355;
        @StyleableRes
        public static final int styleableId16407 = 16407;
        @StyleableRes
        public static final int styleableId16459 = 16459;
        @StyleableRes
        public static final int styleableId16511 = 16511;
        @StyleableRes
        public static final int styleableId16563 = 16563;
        @StyleableRes
        public static final int styleableId16615 = 16615;
        @StyleableRes
        public static final int styleableId13965 = 13965;
        /**
         * This is the last constant. New ones belong inside StyleableIds with the same annotation,
         * so that they share the same access path and lint checks as the rest.
         */
        @StyleableRes
        public static final int styleableId14017 = 14017;
    }
}
