/*
 * Defines fixed integer constants, each marked @StyleableRes, inside a nested holder class so
 * other code can use them by name instead of by a bare number. There are no methods and no mutable
 * state. Every field is a public static final int with a literal initializer, which makes it a
 * compile-time constant that javac copies into any class that reads it. The 409 values fall into
 * seven blocks that repeat one 67-entry pattern, each block one higher than the block before, and
 * the last block stops after seven entries. Every name is Styleable_ followed by that field's own
 * value.
 */
package com.galdefen.ielts.business.words;
import androidx.annotation.StyleableRes;

/**
 * Serves only as the outer name for StyleableIds: it declares no fields or methods of its own, so
 * every constant is reached as WordsResourceIds.StyleableIds.Styleable_ plus its number.
 */
public final class WordsResourceIds {

    /**
     * As a static nested class it needs no WordsResourceIds instance, and callers can import it
     * directly to shorten references. The name always equals the value, so changing a value also
     * means renaming the field. Every caller that still uses the old name then fails to compile
     * and has to be looked at, rather than quietly getting a different number.
     */
    public static final class StyleableIds {
        @StyleableRes
        public static final int Styleable_14961 = 14961;
        @StyleableRes
        public static final int Styleable_15013 = 15013;
        @StyleableRes
        public static final int Styleable_15065 = 15065;
        @StyleableRes
        public static final int Styleable_15117 = 15117;
        @StyleableRes
        public static final int Styleable_15169 = 15169;
        @StyleableRes
        public static final int Styleable_15220 = 15220;
        @StyleableRes
        public static final int Styleable_15272 = 15272;
        /**
         * Sorted, the base pattern is three runs: 13403 up to 14911, 14961 up to 15272, and 15325
         * up to 16833, stepping by 52 inside the two long runs. Here the order jumps from the
         * middle run back to the start of the low run. It then alternates that run with the top
         * four high values: 13403, 13455, 16677, 13507, 16729, 13559, 16781, 13611, 16833.
         */
        @StyleableRes
        public static final int Styleable_13403 = 13403;
        @StyleableRes
        public static final int Styleable_13455 = 13455;
        @StyleableRes
        public static final int Styleable_16677 = 16677;
        @StyleableRes
        public static final int Styleable_13507 = 13507;
        @StyleableRes
        public static final int Styleable_16729 = 16729;
        @StyleableRes
        public static final int Styleable_13559 = 13559;
        @StyleableRes
        public static final int Styleable_16781 = 16781;
        @StyleableRes
        public static final int Styleable_13611 = 13611;
        @StyleableRes
        public static final int Styleable_16833 = 16833;
        /**
         * After 16833 the low run continues uninterrupted from 13663 to 13923, which is its
         * eleventh member (13403 + 10 × 52 = 13923).
         */
        @StyleableRes
        public static final int Styleable_13663 = 13663;
        @StyleableRes
        public static final int Styleable_13715 = 13715;
        @StyleableRes
        public static final int Styleable_13767 = 13767;
        @StyleableRes
        public static final int Styleable_13819 = 13819;
        @StyleableRes
        public static final int Styleable_13871 = 13871;
        @StyleableRes
        public static final int Styleable_13923 = 13923;
        /**
         * The first 26 members of the high run sit here in sorted order, from 15325 to 16625
         * (15325 + 25 × 52). Its last four, 16677 to 16833, are the ones placed earlier among the
         * low values, and 16625 + 52 = 16677 joins the two parts. The step from 15272, the end of
         * the middle run, to 15325 is 53, one more than usual.
         */
        @StyleableRes
        public static final int Styleable_15325 = 15325;
        @StyleableRes
        public static final int Styleable_15377 = 15377;
        @StyleableRes
        public static final int Styleable_15429 = 15429;
        @StyleableRes
        public static final int Styleable_15481 = 15481;
        @StyleableRes
        public static final int Styleable_15533 = 15533;
        @StyleableRes
        public static final int Styleable_15585 = 15585;
        @StyleableRes
        public static final int Styleable_15637 = 15637;
        @StyleableRes
        public static final int Styleable_15689 = 15689;
        @StyleableRes
        public static final int Styleable_15741 = 15741;
        @StyleableRes
        public static final int Styleable_15793 = 15793;
        @StyleableRes
        public static final int Styleable_15845 = 15845;
        @StyleableRes
        public static final int Styleable_15897 = 15897;
        @StyleableRes
        public static final int Styleable_15949 = 15949;
        @StyleableRes
        public static final int Styleable_16001 = 16001;
        @StyleableRes
        public static final int Styleable_16053 = 16053;
        @StyleableRes
        public static final int Styleable_16105 = 16105;
        @StyleableRes
        public static final int Styleable_16157 = 16157;
        @StyleableRes
        public static final int Styleable_16209 = 16209;
        @StyleableRes
        public static final int Styleable_16261 = 16261;
        @StyleableRes
        public static final int Styleable_16313 = 16313;
        @StyleableRes
        public static final int Styleable_16365 = 16365;
        @StyleableRes
        public static final int Styleable_16417 = 16417;
        @StyleableRes
        public static final int Styleable_16469 = 16469;
        @StyleableRes
        public static final int Styleable_16521 = 16521;
        @StyleableRes
        public static final int Styleable_16573 = 16573;
        @StyleableRes
        public static final int Styleable_16625 = 16625;
        /**
         * The low run resumes at 13975, exactly 52 above 13923, and ends at 14911 after 19 fields
         * (13975 + 18 × 52). The gap from 14911 to 14961, where the middle run begins, is 50, the
         * smallest gap in the pattern.
         */
        @StyleableRes
        public static final int Styleable_13975 = 13975;
        @StyleableRes
        public static final int Styleable_14027 = 14027;
        @StyleableRes
        public static final int Styleable_14079 = 14079;
        @StyleableRes
        public static final int Styleable_14131 = 14131;
        @StyleableRes
        public static final int Styleable_14183 = 14183;
        @StyleableRes
        public static final int Styleable_14235 = 14235;
        @StyleableRes
        public static final int Styleable_14287 = 14287;
        @StyleableRes
        public static final int Styleable_14339 = 14339;
        @StyleableRes
        public static final int Styleable_14391 = 14391;
        @StyleableRes
        public static final int Styleable_14443 = 14443;
        @StyleableRes
        public static final int Styleable_14495 = 14495;
        @StyleableRes
        public static final int Styleable_14547 = 14547;
        @StyleableRes
        public static final int Styleable_14599 = 14599;
        @StyleableRes
        public static final int Styleable_14651 = 14651;
        @StyleableRes
        public static final int Styleable_14703 = 14703;
        @StyleableRes
        public static final int Styleable_14755 = 14755;
        @StyleableRes
        public static final int Styleable_14807 = 14807;
        @StyleableRes
        public static final int Styleable_14859 = 14859;
        @StyleableRes
        public static final int Styleable_14911 = 14911;
        /**
         * The second block repeats the 67-entry order of the first with every value one higher:
         * 14961 becomes 14962 and 13403 becomes 13404. The blocks add at most 6 to the base
         * pattern, and no two base values are closer than 50. So a shifted value can never land on
         * another block's value, and all 409 constants are distinct. That matters wherever several
         * of them are case labels of one switch, where a duplicate label would not compile.
         */
        @StyleableRes
        public static final int Styleable_14962 = 14962;
        @StyleableRes
        public static final int Styleable_15014 = 15014;
        @StyleableRes
        public static final int Styleable_15066 = 15066;
        @StyleableRes
        public static final int Styleable_15118 = 15118;
        @StyleableRes
        public static final int Styleable_15170 = 15170;
        @StyleableRes
        public static final int Styleable_15221 = 15221;
        @StyleableRes
        public static final int Styleable_15273 = 15273;
        /**
         * 13404 and the entries after it keep the interleaved order of the first block; 16678
         * right after 13456 is 16677 + 1.
         */
        @StyleableRes
        public static final int Styleable_13404 = 13404;
        @StyleableRes
        public static final int Styleable_13456 = 13456;
        @StyleableRes
        public static final int Styleable_16678 = 16678;
        @StyleableRes
        public static final int Styleable_13508 = 13508;
        @StyleableRes
        public static final int Styleable_16730 = 16730;
        @StyleableRes
        public static final int Styleable_13560 = 13560;
        @StyleableRes
        public static final int Styleable_16782 = 16782;
        @StyleableRes
        public static final int Styleable_13612 = 13612;
        @StyleableRes
        public static final int Styleable_16834 = 16834;
        @StyleableRes
        public static final int Styleable_13664 = 13664;
        @StyleableRes
        public static final int Styleable_13716 = 13716;
        @StyleableRes
        public static final int Styleable_13768 = 13768;
        @StyleableRes
        public static final int Styleable_13820 = 13820;
        @StyleableRes
        public static final int Styleable_13872 = 13872;
        @StyleableRes
        public static final int Styleable_13924 = 13924;
        /**
         * The second block's copy of the high run starts at 15326 (15325 + 1) and climbs by 52 to
         * 16626.
         */
        @StyleableRes
        public static final int Styleable_15326 = 15326;
        @StyleableRes
        public static final int Styleable_15378 = 15378;
        @StyleableRes
        public static final int Styleable_15430 = 15430;
        @StyleableRes
        public static final int Styleable_15482 = 15482;
        @StyleableRes
        public static final int Styleable_15534 = 15534;
        @StyleableRes
        public static final int Styleable_15586 = 15586;
        @StyleableRes
        public static final int Styleable_15638 = 15638;
        @StyleableRes
        public static final int Styleable_15690 = 15690;
        @StyleableRes
        public static final int Styleable_15742 = 15742;
        @StyleableRes
        public static final int Styleable_15794 = 15794;
        @StyleableRes
        public static final int Styleable_15846 = 15846;
        @StyleableRes
        public static final int Styleable_15898 = 15898;
        @StyleableRes
        public static final int Styleable_15950 = 15950;
        @StyleableRes
        public static final int Styleable_16002 = 16002;
        @StyleableRes
        public static final int Styleable_16054 = 16054;
        @StyleableRes
        public static final int Styleable_16106 = 16106;
        @StyleableRes
        public static final int Styleable_16158 = 16158;
        @StyleableRes
        public static final int Styleable_16210 = 16210;
        @StyleableRes
        public static final int Styleable_16262 = 16262;
        @StyleableRes
        public static final int Styleable_16314 = 16314;
        @StyleableRes
        public static final int Styleable_16366 = 16366;
        @StyleableRes
        public static final int Styleable_16418 = 16418;
        @StyleableRes
        public static final int Styleable_16470 = 16470;
        @StyleableRes
        public static final int Styleable_16522 = 16522;
        @StyleableRes
        public static final int Styleable_16574 = 16574;
        @StyleableRes
        public static final int Styleable_16626 = 16626;
        /**
         * Second part of the low run for the second block, 13976 through 14912, each entry one
         * above its counterpart in the first block.
         */
        @StyleableRes
        public static final int Styleable_13976 = 13976;
        @StyleableRes
        public static final int Styleable_14028 = 14028;
        @StyleableRes
        public static final int Styleable_14080 = 14080;
        @StyleableRes
        public static final int Styleable_14132 = 14132;
        @StyleableRes
        public static final int Styleable_14184 = 14184;
        @StyleableRes
        public static final int Styleable_14236 = 14236;
        @StyleableRes
        public static final int Styleable_14288 = 14288;
        @StyleableRes
        public static final int Styleable_14340 = 14340;
        @StyleableRes
        public static final int Styleable_14392 = 14392;
        @StyleableRes
        public static final int Styleable_14444 = 14444;
        @StyleableRes
        public static final int Styleable_14496 = 14496;
        @StyleableRes
        public static final int Styleable_14548 = 14548;
        @StyleableRes
        public static final int Styleable_14600 = 14600;
        @StyleableRes
        public static final int Styleable_14652 = 14652;
        @StyleableRes
        public static final int Styleable_14704 = 14704;
        @StyleableRes
        public static final int Styleable_14756 = 14756;
        @StyleableRes
        public static final int Styleable_14808 = 14808;
        @StyleableRes
        public static final int Styleable_14860 = 14860;
        @StyleableRes
        public static final int Styleable_14912 = 14912;
        /**
         * Third block, offset 2: the sequence restarts at 14963 (14961 + 2) and follows the base
         * order entry for entry.
         */
        @StyleableRes
        public static final int Styleable_14963 = 14963;
        @StyleableRes
        public static final int Styleable_15015 = 15015;
        @StyleableRes
        public static final int Styleable_15067 = 15067;
        @StyleableRes
        public static final int Styleable_15119 = 15119;
        @StyleableRes
        public static final int Styleable_15171 = 15171;
        @StyleableRes
        public static final int Styleable_15222 = 15222;
        @StyleableRes
        public static final int Styleable_15274 = 15274;
        @StyleableRes
        public static final int Styleable_13405 = 13405;
        @StyleableRes
        public static final int Styleable_13457 = 13457;
        /**
         * 16679 is 16677 + 2, the first of the four high values woven into the low run in this
         * block.
         */
        @StyleableRes
        public static final int Styleable_16679 = 16679;
        @StyleableRes
        public static final int Styleable_13509 = 13509;
        @StyleableRes
        public static final int Styleable_16731 = 16731;
        @StyleableRes
        public static final int Styleable_13561 = 13561;
        @StyleableRes
        public static final int Styleable_16783 = 16783;
        @StyleableRes
        public static final int Styleable_13613 = 13613;
        @StyleableRes
        public static final int Styleable_16835 = 16835;
        @StyleableRes
        public static final int Styleable_13665 = 13665;
        @StyleableRes
        public static final int Styleable_13717 = 13717;
        @StyleableRes
        public static final int Styleable_13769 = 13769;
        @StyleableRes
        public static final int Styleable_13821 = 13821;
        @StyleableRes
        public static final int Styleable_13873 = 13873;
        @StyleableRes
        public static final int Styleable_13925 = 13925;
        /**
         * 15327 opens the third block's high run; its end, 16627, is 16625 + 2.
         */
        @StyleableRes
        public static final int Styleable_15327 = 15327;
        @StyleableRes
        public static final int Styleable_15379 = 15379;
        @StyleableRes
        public static final int Styleable_15431 = 15431;
        @StyleableRes
        public static final int Styleable_15483 = 15483;
        @StyleableRes
        public static final int Styleable_15535 = 15535;
        @StyleableRes
        public static final int Styleable_15587 = 15587;
        @StyleableRes
        public static final int Styleable_15639 = 15639;
        @StyleableRes
        public static final int Styleable_15691 = 15691;
        @StyleableRes
        public static final int Styleable_15743 = 15743;
        @StyleableRes
        public static final int Styleable_15795 = 15795;
        @StyleableRes
        public static final int Styleable_15847 = 15847;
        @StyleableRes
        public static final int Styleable_15899 = 15899;
        @StyleableRes
        public static final int Styleable_15951 = 15951;
        @StyleableRes
        public static final int Styleable_16003 = 16003;
        @StyleableRes
        public static final int Styleable_16055 = 16055;
        @StyleableRes
        public static final int Styleable_16107 = 16107;
        @StyleableRes
        public static final int Styleable_16159 = 16159;
        @StyleableRes
        public static final int Styleable_16211 = 16211;
        @StyleableRes
        public static final int Styleable_16263 = 16263;
        @StyleableRes
        public static final int Styleable_16315 = 16315;
        @StyleableRes
        public static final int Styleable_16367 = 16367;
        @StyleableRes
        public static final int Styleable_16419 = 16419;
        @StyleableRes
        public static final int Styleable_16471 = 16471;
        @StyleableRes
        public static final int Styleable_16523 = 16523;
        @StyleableRes
        public static final int Styleable_16575 = 16575;
        @StyleableRes
        public static final int Styleable_16627 = 16627;
        /**
         * 13977 continues the third block's low run from 13925 (13923 + 2), the same 52 step as in
         * the base pattern.
         */
        @StyleableRes
        public static final int Styleable_13977 = 13977;
        @StyleableRes
        public static final int Styleable_14029 = 14029;
        @StyleableRes
        public static final int Styleable_14081 = 14081;
        @StyleableRes
        public static final int Styleable_14133 = 14133;
        @StyleableRes
        public static final int Styleable_14185 = 14185;
        @StyleableRes
        public static final int Styleable_14237 = 14237;
        @StyleableRes
        public static final int Styleable_14289 = 14289;
        @StyleableRes
        public static final int Styleable_14341 = 14341;
        @StyleableRes
        public static final int Styleable_14393 = 14393;
        @StyleableRes
        public static final int Styleable_14445 = 14445;
        @StyleableRes
        public static final int Styleable_14497 = 14497;
        @StyleableRes
        public static final int Styleable_14549 = 14549;
        @StyleableRes
        public static final int Styleable_14601 = 14601;
        @StyleableRes
        public static final int Styleable_14653 = 14653;
        @StyleableRes
        public static final int Styleable_14705 = 14705;
        @StyleableRes
        public static final int Styleable_14757 = 14757;
        @StyleableRes
        public static final int Styleable_14809 = 14809;
        @StyleableRes
        public static final int Styleable_14861 = 14861;
        @StyleableRes
        public static final int Styleable_14913 = 14913;
        /**
         * Fourth block, offset 3, starts at 14964. To find the block of any value, subtract its
         * base counterpart: for example 15328 − 15325 = 3 places 15328 here.
         */
        @StyleableRes
        public static final int Styleable_14964 = 14964;
        @StyleableRes
        public static final int Styleable_15016 = 15016;
        @StyleableRes
        public static final int Styleable_15068 = 15068;
        @StyleableRes
        public static final int Styleable_15120 = 15120;
        @StyleableRes
        public static final int Styleable_15172 = 15172;
        @StyleableRes
        public static final int Styleable_15223 = 15223;
        @StyleableRes
        public static final int Styleable_15275 = 15275;
        @StyleableRes
        public static final int Styleable_13406 = 13406;
        @StyleableRes
        public static final int Styleable_13458 = 13458;
        @StyleableRes
        public static final int Styleable_16680 = 16680;
        @StyleableRes
        public static final int Styleable_13510 = 13510;
        @StyleableRes
        public static final int Styleable_16732 = 16732;
        @StyleableRes
        public static final int Styleable_13562 = 13562;
        @StyleableRes
        public static final int Styleable_16784 = 16784;
        @StyleableRes
        public static final int Styleable_13614 = 13614;
        @StyleableRes
        public static final int Styleable_16836 = 16836;
        @StyleableRes
        public static final int Styleable_13666 = 13666;
        @StyleableRes
        public static final int Styleable_13718 = 13718;
        @StyleableRes
        public static final int Styleable_13770 = 13770;
        @StyleableRes
        public static final int Styleable_13822 = 13822;
        @StyleableRes
        public static final int Styleable_13874 = 13874;
        @StyleableRes
        public static final int Styleable_13926 = 13926;
        /**
         * The fourth block's high run, 15328 to 16628, lies wholly inside the base run shifted by
         * 3. It stays 50 or more away from the fourth block's low-run values, which end at 14914.
         */
        @StyleableRes
        public static final int Styleable_15328 = 15328;
        @StyleableRes
        public static final int Styleable_15380 = 15380;
        @StyleableRes
        public static final int Styleable_15432 = 15432;
        @StyleableRes
        public static final int Styleable_15484 = 15484;
        @StyleableRes
        public static final int Styleable_15536 = 15536;
        @StyleableRes
        public static final int Styleable_15588 = 15588;
        @StyleableRes
        public static final int Styleable_15640 = 15640;
        @StyleableRes
        public static final int Styleable_15692 = 15692;
        @StyleableRes
        public static final int Styleable_15744 = 15744;
        @StyleableRes
        public static final int Styleable_15796 = 15796;
        @StyleableRes
        public static final int Styleable_15848 = 15848;
        @StyleableRes
        public static final int Styleable_15900 = 15900;
        @StyleableRes
        public static final int Styleable_15952 = 15952;
        @StyleableRes
        public static final int Styleable_16004 = 16004;
        @StyleableRes
        public static final int Styleable_16056 = 16056;
        @StyleableRes
        public static final int Styleable_16108 = 16108;
        @StyleableRes
        public static final int Styleable_16160 = 16160;
        @StyleableRes
        public static final int Styleable_16212 = 16212;
        @StyleableRes
        public static final int Styleable_16264 = 16264;
        @StyleableRes
        public static final int Styleable_16316 = 16316;
        @StyleableRes
        public static final int Styleable_16368 = 16368;
        @StyleableRes
        public static final int Styleable_16420 = 16420;
        @StyleableRes
        public static final int Styleable_16472 = 16472;
        @StyleableRes
        public static final int Styleable_16524 = 16524;
        @StyleableRes
        public static final int Styleable_16576 = 16576;
        @StyleableRes
        public static final int Styleable_16628 = 16628;
        @StyleableRes
        public static final int Styleable_13978 = 13978;
        @StyleableRes
        public static final int Styleable_14030 = 14030;
        @StyleableRes
        public static final int Styleable_14082 = 14082;
        @StyleableRes
        public static final int Styleable_14134 = 14134;
        @StyleableRes
        public static final int Styleable_14186 = 14186;
        @StyleableRes
        public static final int Styleable_14238 = 14238;
        @StyleableRes
        public static final int Styleable_14290 = 14290;
        @StyleableRes
        public static final int Styleable_14342 = 14342;
        @StyleableRes
        public static final int Styleable_14394 = 14394;
        @StyleableRes
        public static final int Styleable_14446 = 14446;
        @StyleableRes
        public static final int Styleable_14498 = 14498;
        @StyleableRes
        public static final int Styleable_14550 = 14550;
        @StyleableRes
        public static final int Styleable_14602 = 14602;
        @StyleableRes
        public static final int Styleable_14654 = 14654;
        @StyleableRes
        public static final int Styleable_14706 = 14706;
        @StyleableRes
        public static final int Styleable_14758 = 14758;
        @StyleableRes
        public static final int Styleable_14810 = 14810;
        @StyleableRes
        public static final int Styleable_14862 = 14862;
        @StyleableRes
        public static final int Styleable_14914 = 14914;
        /**
         * Fifth block, offset 4, opens at 14965 and, after its 67 entries, closes at 14915 (14911
         * + 4).
         */
        @StyleableRes
        public static final int Styleable_14965 = 14965;
        @StyleableRes
        public static final int Styleable_15017 = 15017;
        @StyleableRes
        public static final int Styleable_15069 = 15069;
        @StyleableRes
        public static final int Styleable_15121 = 15121;
        @StyleableRes
        public static final int Styleable_15173 = 15173;
        @StyleableRes
        public static final int Styleable_15224 = 15224;
        @StyleableRes
        public static final int Styleable_15276 = 15276;
        @StyleableRes
        public static final int Styleable_13407 = 13407;
        @StyleableRes
        public static final int Styleable_13459 = 13459;
        /**
         * 16681 (16677 + 4) starts this block's four interleaved high values, which end at 16837.
         */
        @StyleableRes
        public static final int Styleable_16681 = 16681;
        @StyleableRes
        public static final int Styleable_13511 = 13511;
        @StyleableRes
        public static final int Styleable_16733 = 16733;
        @StyleableRes
        public static final int Styleable_13563 = 13563;
        @StyleableRes
        public static final int Styleable_16785 = 16785;
        @StyleableRes
        public static final int Styleable_13615 = 13615;
        @StyleableRes
        public static final int Styleable_16837 = 16837;
        @StyleableRes
        public static final int Styleable_13667 = 13667;
        @StyleableRes
        public static final int Styleable_13719 = 13719;
        @StyleableRes
        public static final int Styleable_13771 = 13771;
        @StyleableRes
        public static final int Styleable_13823 = 13823;
        @StyleableRes
        public static final int Styleable_13875 = 13875;
        @StyleableRes
        public static final int Styleable_13927 = 13927;
        @StyleableRes
        public static final int Styleable_15329 = 15329;
        @StyleableRes
        public static final int Styleable_15381 = 15381;
        @StyleableRes
        public static final int Styleable_15433 = 15433;
        @StyleableRes
        public static final int Styleable_15485 = 15485;
        @StyleableRes
        public static final int Styleable_15537 = 15537;
        @StyleableRes
        public static final int Styleable_15589 = 15589;
        @StyleableRes
        public static final int Styleable_15641 = 15641;
        @StyleableRes
        public static final int Styleable_15693 = 15693;
        @StyleableRes
        public static final int Styleable_15745 = 15745;
        @StyleableRes
        public static final int Styleable_15797 = 15797;
        @StyleableRes
        public static final int Styleable_15849 = 15849;
        @StyleableRes
        public static final int Styleable_15901 = 15901;
        @StyleableRes
        public static final int Styleable_15953 = 15953;
        @StyleableRes
        public static final int Styleable_16005 = 16005;
        @StyleableRes
        public static final int Styleable_16057 = 16057;
        @StyleableRes
        public static final int Styleable_16109 = 16109;
        @StyleableRes
        public static final int Styleable_16161 = 16161;
        @StyleableRes
        public static final int Styleable_16213 = 16213;
        @StyleableRes
        public static final int Styleable_16265 = 16265;
        @StyleableRes
        public static final int Styleable_16317 = 16317;
        @StyleableRes
        public static final int Styleable_16369 = 16369;
        @StyleableRes
        public static final int Styleable_16421 = 16421;
        @StyleableRes
        public static final int Styleable_16473 = 16473;
        @StyleableRes
        public static final int Styleable_16525 = 16525;
        @StyleableRes
        public static final int Styleable_16577 = 16577;
        @StyleableRes
        public static final int Styleable_16629 = 16629;
        @StyleableRes
        public static final int Styleable_13979 = 13979;
        @StyleableRes
        public static final int Styleable_14031 = 14031;
        @StyleableRes
        public static final int Styleable_14083 = 14083;
        @StyleableRes
        public static final int Styleable_14135 = 14135;
        @StyleableRes
        public static final int Styleable_14187 = 14187;
        @StyleableRes
        public static final int Styleable_14239 = 14239;
        @StyleableRes
        public static final int Styleable_14291 = 14291;
        @StyleableRes
        public static final int Styleable_14343 = 14343;
        @StyleableRes
        public static final int Styleable_14395 = 14395;
        @StyleableRes
        public static final int Styleable_14447 = 14447;
        @StyleableRes
        public static final int Styleable_14499 = 14499;
        @StyleableRes
        public static final int Styleable_14551 = 14551;
        @StyleableRes
        public static final int Styleable_14603 = 14603;
        @StyleableRes
        public static final int Styleable_14655 = 14655;
        @StyleableRes
        public static final int Styleable_14707 = 14707;
        @StyleableRes
        public static final int Styleable_14759 = 14759;
        @StyleableRes
        public static final int Styleable_14811 = 14811;
        @StyleableRes
        public static final int Styleable_14863 = 14863;
        @StyleableRes
        public static final int Styleable_14915 = 14915;
        /**
         * Sixth block, offset 5, is the last full block. It holds the largest value in the class,
         * 16838 (16833 + 5); the smallest, 13403, is in the first block.
         */
        @StyleableRes
        public static final int Styleable_14966 = 14966;
        @StyleableRes
        public static final int Styleable_15018 = 15018;
        @StyleableRes
        public static final int Styleable_15070 = 15070;
        @StyleableRes
        public static final int Styleable_15122 = 15122;
        @StyleableRes
        public static final int Styleable_15174 = 15174;
        @StyleableRes
        public static final int Styleable_15225 = 15225;
        @StyleableRes
        public static final int Styleable_15277 = 15277;
        @StyleableRes
        public static final int Styleable_13408 = 13408;
        @StyleableRes
        public static final int Styleable_13460 = 13460;
        @StyleableRes
        public static final int Styleable_16682 = 16682;
        @StyleableRes
        public static final int Styleable_13512 = 13512;
        @StyleableRes
        public static final int Styleable_16734 = 16734;
        @StyleableRes
        public static final int Styleable_13564 = 13564;
        @StyleableRes
        public static final int Styleable_16786 = 16786;
        @StyleableRes
        public static final int Styleable_13616 = 13616;
        @StyleableRes
        public static final int Styleable_16838 = 16838;
        @StyleableRes
        public static final int Styleable_13668 = 13668;
        @StyleableRes
        public static final int Styleable_13720 = 13720;
        @StyleableRes
        public static final int Styleable_13772 = 13772;
        @StyleableRes
        public static final int Styleable_13824 = 13824;
        @StyleableRes
        public static final int Styleable_13876 = 13876;
        @StyleableRes
        public static final int Styleable_13928 = 13928;
        /**
         * 15330 begins the sixth block's high run, which ends at 16630 (16625 + 5).
         */
        @StyleableRes
        public static final int Styleable_15330 = 15330;
        @StyleableRes
        public static final int Styleable_15382 = 15382;
        @StyleableRes
        public static final int Styleable_15434 = 15434;
        @StyleableRes
        public static final int Styleable_15486 = 15486;
        @StyleableRes
        public static final int Styleable_15538 = 15538;
        @StyleableRes
        public static final int Styleable_15590 = 15590;
        @StyleableRes
        public static final int Styleable_15642 = 15642;
        @StyleableRes
        public static final int Styleable_15694 = 15694;
        @StyleableRes
        public static final int Styleable_15746 = 15746;
        @StyleableRes
        public static final int Styleable_15798 = 15798;
        @StyleableRes
        public static final int Styleable_15850 = 15850;
        @StyleableRes
        public static final int Styleable_15902 = 15902;
        @StyleableRes
        public static final int Styleable_15954 = 15954;
        @StyleableRes
        public static final int Styleable_16006 = 16006;
        @StyleableRes
        public static final int Styleable_16058 = 16058;
        @StyleableRes
        public static final int Styleable_16110 = 16110;
        @StyleableRes
        public static final int Styleable_16162 = 16162;
        @StyleableRes
        public static final int Styleable_16214 = 16214;
        @StyleableRes
        public static final int Styleable_16266 = 16266;
        @StyleableRes
        public static final int Styleable_16318 = 16318;
        @StyleableRes
        public static final int Styleable_16370 = 16370;
        @StyleableRes
        public static final int Styleable_16422 = 16422;
        @StyleableRes
        public static final int Styleable_16474 = 16474;
        @StyleableRes
        public static final int Styleable_16526 = 16526;
        @StyleableRes
        public static final int Styleable_16578 = 16578;
        @StyleableRes
        public static final int Styleable_16630 = 16630;
        /**
         * Last low-run stretch of the sixth block, 13980 to 14916, each 5 above its base value.
         */
        @StyleableRes
        public static final int Styleable_13980 = 13980;
        @StyleableRes
        public static final int Styleable_14032 = 14032;
        @StyleableRes
        public static final int Styleable_14084 = 14084;
        @StyleableRes
        public static final int Styleable_14136 = 14136;
        @StyleableRes
        public static final int Styleable_14188 = 14188;
        @StyleableRes
        public static final int Styleable_14240 = 14240;
        @StyleableRes
        public static final int Styleable_14292 = 14292;
        @StyleableRes
        public static final int Styleable_14344 = 14344;
        @StyleableRes
        public static final int Styleable_14396 = 14396;
        @StyleableRes
        public static final int Styleable_14448 = 14448;
        @StyleableRes
        public static final int Styleable_14500 = 14500;
        @StyleableRes
        public static final int Styleable_14552 = 14552;
        @StyleableRes
        public static final int Styleable_14604 = 14604;
        @StyleableRes
        public static final int Styleable_14656 = 14656;
        @StyleableRes
        public static final int Styleable_14708 = 14708;
        @StyleableRes
        public static final int Styleable_14760 = 14760;
        @StyleableRes
        public static final int Styleable_14812 = 14812;
        @StyleableRes
        public static final int Styleable_14864 = 14864;
        @StyleableRes
        public static final int Styleable_14916 = 14916;
        /**
         * The seventh block, offset 6, holds only the first seven entries of the pattern, 14967
         * through 15278 (15272 + 6). The nested class ends after them, giving 6 × 67 + 7 = 409
         * fields in all.
         */
        @StyleableRes
        public static final int Styleable_14967 = 14967;
        @StyleableRes
        public static final int Styleable_15019 = 15019;
        @StyleableRes
        public static final int Styleable_15071 = 15071;
        @StyleableRes
        public static final int Styleable_15123 = 15123;
        @StyleableRes
        public static final int Styleable_15175 = 15175;
        @StyleableRes
        public static final int Styleable_15226 = 15226;
        @StyleableRes
        public static final int Styleable_15278 = 15278;
    }
}
