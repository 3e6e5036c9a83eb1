/*
 * Declares a set of integer style-resource identifiers for use elsewhere in the app. Each
 * identifier is a `public static final int` set from a literal, so it is a compile-time constant.
 * The Java compiler copies the literal into any class that reads it, which means a changed value
 * only reaches callers once they are recompiled. The `androidx.annotation.StyleRes` import marks
 * every constant as a style resource for Android lint checks. The nested holder class has no
 * methods and no shared mutable state. Nothing here depends on call order or initialization order.
 */
package com.galdefen.ielts.business.words;
import androidx.annotation.StyleRes;

/**
 * Declared `final`, so no subclass can add or shadow constants under the same qualified name. No
 * constructor is declared, so the default one exists, but an instance holds nothing because every
 * member is static. Callers are meant to reach the values as `WordsResourceIds.StyleIds.<name>`.
 */
public final class WordsResourceIds {

    /**
     * Static nested class, so a caller can read a constant without any enclosing
     * `WordsResourceIds` instance. Every field inside is a compile-time constant and none refers
     * to another. Reordering, adding or removing declarations therefore never changes another
     * field's value, although removing one breaks any caller that names it.
     */
    public static final class StyleIds {
        @StyleRes
        public static final int styleRes12213 = 12213;
        /**
         * Values in this first run rise by 52 at each step, for example 12213 + 52 = 12265. The
         * run continues in the same way until 13357, which gives (13357 − 12213) / 52 + 1 = 23
         * fields.
         */
        @StyleRes
        public static final int styleRes12265 = 12265;
        @StyleRes
        public static final int styleRes12317 = 12317;
        @StyleRes
        public static final int styleRes12369 = 12369;
        @StyleRes
        public static final int styleRes12421 = 12421;
        @StyleRes
        public static final int styleRes12473 = 12473;
        @StyleRes
        public static final int styleRes12525 = 12525;
        @StyleRes
        public static final int styleRes12577 = 12577;
        @StyleRes
        public static final int styleRes12629 = 12629;
        @StyleRes
        public static final int styleRes12681 = 12681;
        @StyleRes
        public static final int styleRes12733 = 12733;
        @StyleRes
        public static final int styleRes12785 = 12785;
        @StyleRes
        public static final int styleRes12837 = 12837;
        @StyleRes
        public static final int styleRes12889 = 12889;
        @StyleRes
        public static final int styleRes12941 = 12941;
        @StyleRes
        public static final int styleRes12993 = 12993;
        @StyleRes
        public static final int styleRes13045 = 13045;
        @StyleRes
        public static final int styleRes13097 = 13097;
        @StyleRes
        public static final int styleRes13149 = 13149;
        @StyleRes
        public static final int styleRes13201 = 13201;
        @StyleRes
        public static final int styleRes13253 = 13253;
        @StyleRes
        public static final int styleRes13305 = 13305;
        @StyleRes
        public static final int styleRes13357 = 13357;
        /**
         * A new run starts here at 12006 and again steps by 52, ending at 13358, for 27 fields. It
         * cannot collide with the first run. 12213 leaves remainder 45 when divided by 52, while
         * 12006 = 52 × 230 + 46 leaves 46, and adding 52 never changes the remainder.
         */
        @StyleRes
        public static final int styleRes12006 = 12006;
        @StyleRes
        public static final int styleRes12058 = 12058;
        @StyleRes
        public static final int styleRes12110 = 12110;
        @StyleRes
        public static final int styleRes12162 = 12162;
        @StyleRes
        public static final int styleRes12214 = 12214;
        @StyleRes
        public static final int styleRes12266 = 12266;
        @StyleRes
        public static final int styleRes12318 = 12318;
        @StyleRes
        public static final int styleRes12370 = 12370;
        @StyleRes
        public static final int styleRes12422 = 12422;
        @StyleRes
        public static final int styleRes12474 = 12474;
        @StyleRes
        public static final int styleRes12526 = 12526;
        @StyleRes
        public static final int styleRes12578 = 12578;
        @StyleRes
        public static final int styleRes12630 = 12630;
        @StyleRes
        public static final int styleRes12682 = 12682;
        @StyleRes
        public static final int styleRes12734 = 12734;
        @StyleRes
        public static final int styleRes12786 = 12786;
        @StyleRes
        public static final int styleRes12838 = 12838;
        @StyleRes
        public static final int styleRes12890 = 12890;
        @StyleRes
        public static final int styleRes12942 = 12942;
        @StyleRes
        public static final int styleRes12994 = 12994;
        @StyleRes
        public static final int styleRes13046 = 13046;
        @StyleRes
        public static final int styleRes13098 = 13098;
        @StyleRes
        public static final int styleRes13150 = 13150;
        @StyleRes
        public static final int styleRes13202 = 13202;
        @StyleRes
        public static final int styleRes13254 = 13254;
        @StyleRes
        public static final int styleRes13306 = 13306;
        @StyleRes
        public static final int styleRes13358 = 13358;
        /**
         * This run starts at 12007, remainder 47 when divided by 52, and steps by 52 up to 13359.
         * Its values stay distinct from both earlier runs.
         */
        @StyleRes
        public static final int styleRes12007 = 12007;
        @StyleRes
        public static final int styleRes12059 = 12059;
        @StyleRes
        public static final int styleRes12111 = 12111;
        @StyleRes
        public static final int styleRes12163 = 12163;
        @StyleRes
        public static final int styleRes12215 = 12215;
        @StyleRes
        public static final int styleRes12267 = 12267;
        @StyleRes
        public static final int styleRes12319 = 12319;
        @StyleRes
        public static final int styleRes12371 = 12371;
        @StyleRes
        public static final int styleRes12423 = 12423;
        @StyleRes
        public static final int styleRes12475 = 12475;
        @StyleRes
        public static final int styleRes12527 = 12527;
        @StyleRes
        public static final int styleRes12579 = 12579;
        @StyleRes
        public static final int styleRes12631 = 12631;
        @StyleRes
        public static final int styleRes12683 = 12683;
        @StyleRes
        public static final int styleRes12735 = 12735;
        @StyleRes
        public static final int styleRes12787 = 12787;
        @StyleRes
        public static final int styleRes12839 = 12839;
        @StyleRes
        public static final int styleRes12891 = 12891;
        @StyleRes
        public static final int styleRes12943 = 12943;
        @StyleRes
        public static final int styleRes12995 = 12995;
        @StyleRes
        public static final int styleRes13047 = 13047;
        @StyleRes
        public static final int styleRes13099 = 13099;
        @StyleRes
        public static final int styleRes13151 = 13151;
        @StyleRes
        public static final int styleRes13203 = 13203;
        @StyleRes
        public static final int styleRes13255 = 13255;
        @StyleRes
        public static final int styleRes13307 = 13307;
        @StyleRes
        public static final int styleRes13359 = 13359;
        /**
         * This run starts at 12008, remainder 48 when divided by 52, and ends at 13360, again with
         * a step of 52. If a value here is edited, the name suffix should be edited with it.
         * Otherwise the name-equals-value pattern that callers can read off the name no longer
         * holds.
         */
        @StyleRes
        public static final int styleRes12008 = 12008;
        @StyleRes
        public static final int styleRes12060 = 12060;
        @StyleRes
        public static final int styleRes12112 = 12112;
        @StyleRes
        public static final int styleRes12164 = 12164;
        @StyleRes
        public static final int styleRes12216 = 12216;
        @StyleRes
        public static final int styleRes12268 = 12268;
        @StyleRes
        public static final int styleRes12320 = 12320;
        @StyleRes
        public static final int styleRes12372 = 12372;
        @StyleRes
        public static final int styleRes12424 = 12424;
        @StyleRes
        public static final int styleRes12476 = 12476;
        @StyleRes
        public static final int styleRes12528 = 12528;
        @StyleRes
        public static final int styleRes12580 = 12580;
        @StyleRes
        public static final int styleRes12632 = 12632;
        @StyleRes
        public static final int styleRes12684 = 12684;
        @StyleRes
        public static final int styleRes12736 = 12736;
        @StyleRes
        public static final int styleRes12788 = 12788;
        @StyleRes
        public static final int styleRes12840 = 12840;
        @StyleRes
        public static final int styleRes12892 = 12892;
        @StyleRes
        public static final int styleRes12944 = 12944;
        @StyleRes
        public static final int styleRes12996 = 12996;
        @StyleRes
        public static final int styleRes13048 = 13048;
        @StyleRes
        public static final int styleRes13100 = 13100;
        @StyleRes
        public static final int styleRes13152 = 13152;
        @StyleRes
        public static final int styleRes13204 = 13204;
        @StyleRes
        public static final int styleRes13256 = 13256;
        @StyleRes
        public static final int styleRes13308 = 13308;
        @StyleRes
        public static final int styleRes13360 = 13360;
        /**
         * This run starts lower, at 11957 = 52 × 229 + 49, so its remainder is 49. It runs to
         * 13361, giving (13361 − 11957) / 52 + 1 = 28 fields, one more than the runs that start
         * near 12006.
         */
        @StyleRes
        public static final int styleRes11957 = 11957;
        @StyleRes
        public static final int styleRes12009 = 12009;
        @StyleRes
        public static final int styleRes12061 = 12061;
        @StyleRes
        public static final int styleRes12113 = 12113;
        @StyleRes
        public static final int styleRes12165 = 12165;
        @StyleRes
        public static final int styleRes12217 = 12217;
        @StyleRes
        public static final int styleRes12269 = 12269;
        @StyleRes
        public static final int styleRes12321 = 12321;
        @StyleRes
        public static final int styleRes12373 = 12373;
        @StyleRes
        public static final int styleRes12425 = 12425;
        @StyleRes
        public static final int styleRes12477 = 12477;
        @StyleRes
        public static final int styleRes12529 = 12529;
        @StyleRes
        public static final int styleRes12581 = 12581;
        @StyleRes
        public static final int styleRes12633 = 12633;
        @StyleRes
        public static final int styleRes12685 = 12685;
        @StyleRes
        public static final int styleRes12737 = 12737;
        @StyleRes
        public static final int styleRes12789 = 12789;
        @StyleRes
        public static final int styleRes12841 = 12841;
        @StyleRes
        public static final int styleRes12893 = 12893;
        @StyleRes
        public static final int styleRes12945 = 12945;
        @StyleRes
        public static final int styleRes12997 = 12997;
        @StyleRes
        public static final int styleRes13049 = 13049;
        @StyleRes
        public static final int styleRes13101 = 13101;
        @StyleRes
        public static final int styleRes13153 = 13153;
        @StyleRes
        public static final int styleRes13205 = 13205;
        @StyleRes
        public static final int styleRes13257 = 13257;
        @StyleRes
        public static final int styleRes13309 = 13309;
        @StyleRes
        public static final int styleRes13361 = 13361;
        /**
         * This run starts at 11958, remainder 50 when divided by 52, and climbs in steps of 52 to
         * 13362.
         */
        @StyleRes
        public static final int styleRes11958 = 11958;
        @StyleRes
        public static final int styleRes12010 = 12010;
        @StyleRes
        public static final int styleRes12062 = 12062;
        @StyleRes
        public static final int styleRes12114 = 12114;
        @StyleRes
        public static final int styleRes12166 = 12166;
        @StyleRes
        public static final int styleRes12218 = 12218;
        @StyleRes
        public static final int styleRes12270 = 12270;
        @StyleRes
        public static final int styleRes12322 = 12322;
        @StyleRes
        public static final int styleRes12374 = 12374;
        @StyleRes
        public static final int styleRes12426 = 12426;
        @StyleRes
        public static final int styleRes12478 = 12478;
        @StyleRes
        public static final int styleRes12530 = 12530;
        @StyleRes
        public static final int styleRes12582 = 12582;
        @StyleRes
        public static final int styleRes12634 = 12634;
        @StyleRes
        public static final int styleRes12686 = 12686;
        @StyleRes
        public static final int styleRes12738 = 12738;
        @StyleRes
        public static final int styleRes12790 = 12790;
        @StyleRes
        public static final int styleRes12842 = 12842;
        @StyleRes
        public static final int styleRes12894 = 12894;
        @StyleRes
        public static final int styleRes12946 = 12946;
        @StyleRes
        public static final int styleRes12998 = 12998;
        @StyleRes
        public static final int styleRes13050 = 13050;
        @StyleRes
        public static final int styleRes13102 = 13102;
        @StyleRes
        public static final int styleRes13154 = 13154;
        @StyleRes
        public static final int styleRes13206 = 13206;
        @StyleRes
        public static final int styleRes13258 = 13258;
        @StyleRes
        public static final int styleRes13310 = 13310;
        @StyleRes
        public static final int styleRes13362 = 13362;
        /**
         * This run starts at 11959, remainder 51 when divided by 52, and ends at 13363. The next
         * run wraps to remainder 0, so the remainders used so far do not repeat.
         */
        @StyleRes
        public static final int styleRes11959 = 11959;
        @StyleRes
        public static final int styleRes12011 = 12011;
        @StyleRes
        public static final int styleRes12063 = 12063;
        @StyleRes
        public static final int styleRes12115 = 12115;
        @StyleRes
        public static final int styleRes12167 = 12167;
        @StyleRes
        public static final int styleRes12219 = 12219;
        @StyleRes
        public static final int styleRes12271 = 12271;
        @StyleRes
        public static final int styleRes12323 = 12323;
        @StyleRes
        public static final int styleRes12375 = 12375;
        @StyleRes
        public static final int styleRes12427 = 12427;
        @StyleRes
        public static final int styleRes12479 = 12479;
        @StyleRes
        public static final int styleRes12531 = 12531;
        @StyleRes
        public static final int styleRes12583 = 12583;
        @StyleRes
        public static final int styleRes12635 = 12635;
        @StyleRes
        public static final int styleRes12687 = 12687;
        @StyleRes
        public static final int styleRes12739 = 12739;
        @StyleRes
        public static final int styleRes12791 = 12791;
        @StyleRes
        public static final int styleRes12843 = 12843;
        @StyleRes
        public static final int styleRes12895 = 12895;
        @StyleRes
        public static final int styleRes12947 = 12947;
        @StyleRes
        public static final int styleRes12999 = 12999;
        @StyleRes
        public static final int styleRes13051 = 13051;
        @StyleRes
        public static final int styleRes13103 = 13103;
        @StyleRes
        public static final int styleRes13155 = 13155;
        @StyleRes
        public static final int styleRes13207 = 13207;
        @StyleRes
        public static final int styleRes13259 = 13259;
        @StyleRes
        public static final int styleRes13311 = 13311;
        @StyleRes
        public static final int styleRes13363 = 13363;
        /**
         * This run starts at 11960 = 52 × 230 exactly, remainder 0, and steps to 13364. Its values
         * are therefore all multiples of 52, such as 12012 = 52 × 231.
         */
        @StyleRes
        public static final int styleRes11960 = 11960;
        @StyleRes
        public static final int styleRes12012 = 12012;
        @StyleRes
        public static final int styleRes12064 = 12064;
        @StyleRes
        public static final int styleRes12116 = 12116;
        @StyleRes
        public static final int styleRes12168 = 12168;
        @StyleRes
        public static final int styleRes12220 = 12220;
        @StyleRes
        public static final int styleRes12272 = 12272;
        @StyleRes
        public static final int styleRes12324 = 12324;
        @StyleRes
        public static final int styleRes12376 = 12376;
        @StyleRes
        public static final int styleRes12428 = 12428;
        @StyleRes
        public static final int styleRes12480 = 12480;
        @StyleRes
        public static final int styleRes12532 = 12532;
        @StyleRes
        public static final int styleRes12584 = 12584;
        @StyleRes
        public static final int styleRes12636 = 12636;
        @StyleRes
        public static final int styleRes12688 = 12688;
        @StyleRes
        public static final int styleRes12740 = 12740;
        @StyleRes
        public static final int styleRes12792 = 12792;
        @StyleRes
        public static final int styleRes12844 = 12844;
        @StyleRes
        public static final int styleRes12896 = 12896;
        @StyleRes
        public static final int styleRes12948 = 12948;
        @StyleRes
        public static final int styleRes13000 = 13000;
        @StyleRes
        public static final int styleRes13052 = 13052;
        @StyleRes
        public static final int styleRes13104 = 13104;
        @StyleRes
        public static final int styleRes13156 = 13156;
        @StyleRes
        public static final int styleRes13208 = 13208;
        @StyleRes
        public static final int styleRes13260 = 13260;
        @StyleRes
        public static final int styleRes13312 = 13312;
        @StyleRes
        public static final int styleRes13364 = 13364;
        /**
         * This run starts at 11961, remainder 1 when divided by 52, and runs to 13365 in steps of
         * 52.
         */
        @StyleRes
        public static final int styleRes11961 = 11961;
        @StyleRes
        public static final int styleRes12013 = 12013;
        @StyleRes
        public static final int styleRes12065 = 12065;
        @StyleRes
        public static final int styleRes12117 = 12117;
        @StyleRes
        public static final int styleRes12169 = 12169;
        @StyleRes
        public static final int styleRes12221 = 12221;
        @StyleRes
        public static final int styleRes12273 = 12273;
        @StyleRes
        public static final int styleRes12325 = 12325;
        @StyleRes
        public static final int styleRes12377 = 12377;
        @StyleRes
        public static final int styleRes12429 = 12429;
        @StyleRes
        public static final int styleRes12481 = 12481;
        @StyleRes
        public static final int styleRes12533 = 12533;
        @StyleRes
        public static final int styleRes12585 = 12585;
        @StyleRes
        public static final int styleRes12637 = 12637;
        @StyleRes
        public static final int styleRes12689 = 12689;
        @StyleRes
        public static final int styleRes12741 = 12741;
        @StyleRes
        public static final int styleRes12793 = 12793;
        @StyleRes
        public static final int styleRes12845 = 12845;
        @StyleRes
        public static final int styleRes12897 = 12897;
        @StyleRes
        public static final int styleRes12949 = 12949;
        @StyleRes
        public static final int styleRes13001 = 13001;
        @StyleRes
        public static final int styleRes13053 = 13053;
        @StyleRes
        public static final int styleRes13105 = 13105;
        @StyleRes
        public static final int styleRes13157 = 13157;
        @StyleRes
        public static final int styleRes13209 = 13209;
        @StyleRes
        public static final int styleRes13261 = 13261;
        @StyleRes
        public static final int styleRes13313 = 13313;
        @StyleRes
        public static final int styleRes13365 = 13365;
        /**
         * This run starts at 11962, remainder 2 when divided by 52, and ends at 13366. Like the
         * others, it shares no value with any earlier field because no two runs share a remainder.
         */
        @StyleRes
        public static final int styleRes11962 = 11962;
        @StyleRes
        public static final int styleRes12014 = 12014;
        @StyleRes
        public static final int styleRes12066 = 12066;
        @StyleRes
        public static final int styleRes12118 = 12118;
        @StyleRes
        public static final int styleRes12170 = 12170;
        @StyleRes
        public static final int styleRes12222 = 12222;
        @StyleRes
        public static final int styleRes12274 = 12274;
        @StyleRes
        public static final int styleRes12326 = 12326;
        @StyleRes
        public static final int styleRes12378 = 12378;
        @StyleRes
        public static final int styleRes12430 = 12430;
        @StyleRes
        public static final int styleRes12482 = 12482;
        @StyleRes
        public static final int styleRes12534 = 12534;
        @StyleRes
        public static final int styleRes12586 = 12586;
        @StyleRes
        public static final int styleRes12638 = 12638;
        @StyleRes
        public static final int styleRes12690 = 12690;
        @StyleRes
        public static final int styleRes12742 = 12742;
        @StyleRes
        public static final int styleRes12794 = 12794;
        @StyleRes
        public static final int styleRes12846 = 12846;
        @StyleRes
        public static final int styleRes12898 = 12898;
        @StyleRes
        public static final int styleRes12950 = 12950;
        @StyleRes
        public static final int styleRes13002 = 13002;
        @StyleRes
        public static final int styleRes13054 = 13054;
        @StyleRes
        public static final int styleRes13106 = 13106;
        @StyleRes
        public static final int styleRes13158 = 13158;
        @StyleRes
        public static final int styleRes13210 = 13210;
        @StyleRes
        public static final int styleRes13262 = 13262;
        @StyleRes
        public static final int styleRes13314 = 13314;
        @StyleRes
        public static final int styleRes13366 = 13366;
        /**
         * This run starts at 11963, remainder 3 when divided by 52, and rises by 52 each step to
         * 13367.
         */
        @StyleRes
        public static final int styleRes11963 = 11963;
        @StyleRes
        public static final int styleRes12015 = 12015;
        @StyleRes
        public static final int styleRes12067 = 12067;
        @StyleRes
        public static final int styleRes12119 = 12119;
        @StyleRes
        public static final int styleRes12171 = 12171;
        @StyleRes
        public static final int styleRes12223 = 12223;
        @StyleRes
        public static final int styleRes12275 = 12275;
        @StyleRes
        public static final int styleRes12327 = 12327;
        @StyleRes
        public static final int styleRes12379 = 12379;
        @StyleRes
        public static final int styleRes12431 = 12431;
        @StyleRes
        public static final int styleRes12483 = 12483;
        @StyleRes
        public static final int styleRes12535 = 12535;
        @StyleRes
        public static final int styleRes12587 = 12587;
        @StyleRes
        public static final int styleRes12639 = 12639;
        @StyleRes
        public static final int styleRes12691 = 12691;
        @StyleRes
        public static final int styleRes12743 = 12743;
        @StyleRes
        public static final int styleRes12795 = 12795;
        @StyleRes
        public static final int styleRes12847 = 12847;
        @StyleRes
        public static final int styleRes12899 = 12899;
        @StyleRes
        public static final int styleRes12951 = 12951;
        @StyleRes
        public static final int styleRes13003 = 13003;
        @StyleRes
        public static final int styleRes13055 = 13055;
        @StyleRes
        public static final int styleRes13107 = 13107;
        @StyleRes
        public static final int styleRes13159 = 13159;
        @StyleRes
        public static final int styleRes13211 = 13211;
        @StyleRes
        public static final int styleRes13263 = 13263;
        @StyleRes
        public static final int styleRes13315 = 13315;
        @StyleRes
        public static final int styleRes13367 = 13367;
        /**
         * This run starts at 11964, remainder 4 when divided by 52, and ends at 13368. An example
         * step within it is 12016 + 52 = 12068.
         */
        @StyleRes
        public static final int styleRes11964 = 11964;
        @StyleRes
        public static final int styleRes12016 = 12016;
        @StyleRes
        public static final int styleRes12068 = 12068;
        @StyleRes
        public static final int styleRes12120 = 12120;
        @StyleRes
        public static final int styleRes12172 = 12172;
        @StyleRes
        public static final int styleRes12224 = 12224;
        @StyleRes
        public static final int styleRes12276 = 12276;
        @StyleRes
        public static final int styleRes12328 = 12328;
        @StyleRes
        public static final int styleRes12380 = 12380;
        @StyleRes
        public static final int styleRes12432 = 12432;
        @StyleRes
        public static final int styleRes12484 = 12484;
        @StyleRes
        public static final int styleRes12536 = 12536;
        @StyleRes
        public static final int styleRes12588 = 12588;
        @StyleRes
        public static final int styleRes12640 = 12640;
        @StyleRes
        public static final int styleRes12692 = 12692;
        @StyleRes
        public static final int styleRes12744 = 12744;
        @StyleRes
        public static final int styleRes12796 = 12796;
        @StyleRes
        public static final int styleRes12848 = 12848;
        @StyleRes
        public static final int styleRes12900 = 12900;
        @StyleRes
        public static final int styleRes12952 = 12952;
        @StyleRes
        public static final int styleRes13004 = 13004;
        @StyleRes
        public static final int styleRes13056 = 13056;
        @StyleRes
        public static final int styleRes13108 = 13108;
        @StyleRes
        public static final int styleRes13160 = 13160;
        @StyleRes
        public static final int styleRes13212 = 13212;
        @StyleRes
        public static final int styleRes13264 = 13264;
        @StyleRes
        public static final int styleRes13316 = 13316;
        @StyleRes
        public static final int styleRes13368 = 13368;
        /**
         * This run starts at 11965, remainder 5 when divided by 52, and ends at 13369.
         */
        @StyleRes
        public static final int styleRes11965 = 11965;
        @StyleRes
        public static final int styleRes12017 = 12017;
        @StyleRes
        public static final int styleRes12069 = 12069;
        @StyleRes
        public static final int styleRes12121 = 12121;
        @StyleRes
        public static final int styleRes12173 = 12173;
        @StyleRes
        public static final int styleRes12225 = 12225;
        @StyleRes
        public static final int styleRes12277 = 12277;
        @StyleRes
        public static final int styleRes12329 = 12329;
        @StyleRes
        public static final int styleRes12381 = 12381;
        @StyleRes
        public static final int styleRes12433 = 12433;
        @StyleRes
        public static final int styleRes12485 = 12485;
        @StyleRes
        public static final int styleRes12537 = 12537;
        @StyleRes
        public static final int styleRes12589 = 12589;
        @StyleRes
        public static final int styleRes12641 = 12641;
        @StyleRes
        public static final int styleRes12693 = 12693;
        @StyleRes
        public static final int styleRes12745 = 12745;
        @StyleRes
        public static final int styleRes12797 = 12797;
        @StyleRes
        public static final int styleRes12849 = 12849;
        @StyleRes
        public static final int styleRes12901 = 12901;
        @StyleRes
        public static final int styleRes12953 = 12953;
        @StyleRes
        public static final int styleRes13005 = 13005;
        @StyleRes
        public static final int styleRes13057 = 13057;
        @StyleRes
        public static final int styleRes13109 = 13109;
        @StyleRes
        public static final int styleRes13161 = 13161;
        @StyleRes
        public static final int styleRes13213 = 13213;
        @StyleRes
        public static final int styleRes13265 = 13265;
        @StyleRes
        public static final int styleRes13317 = 13317;
        @StyleRes
        public static final int styleRes13369 = 13369;
        /**
         * This run starts at 11966, remainder 6 when divided by 52, and ends at 13370 after 28
         * fields.
         */
        @StyleRes
        public static final int styleRes11966 = 11966;
        @StyleRes
        public static final int styleRes12018 = 12018;
        @StyleRes
        public static final int styleRes12070 = 12070;
        @StyleRes
        public static final int styleRes12122 = 12122;
        @StyleRes
        public static final int styleRes12174 = 12174;
        @StyleRes
        public static final int styleRes12226 = 12226;
        @StyleRes
        public static final int styleRes12278 = 12278;
        @StyleRes
        public static final int styleRes12330 = 12330;
        @StyleRes
        public static final int styleRes12382 = 12382;
        @StyleRes
        public static final int styleRes12434 = 12434;
        @StyleRes
        public static final int styleRes12486 = 12486;
        @StyleRes
        public static final int styleRes12538 = 12538;
        @StyleRes
        public static final int styleRes12590 = 12590;
        @StyleRes
        public static final int styleRes12642 = 12642;
        @StyleRes
        public static final int styleRes12694 = 12694;
        @StyleRes
        public static final int styleRes12746 = 12746;
        @StyleRes
        public static final int styleRes12798 = 12798;
        @StyleRes
        public static final int styleRes12850 = 12850;
        @StyleRes
        public static final int styleRes12902 = 12902;
        @StyleRes
        public static final int styleRes12954 = 12954;
        @StyleRes
        public static final int styleRes13006 = 13006;
        @StyleRes
        public static final int styleRes13058 = 13058;
        @StyleRes
        public static final int styleRes13110 = 13110;
        @StyleRes
        public static final int styleRes13162 = 13162;
        @StyleRes
        public static final int styleRes13214 = 13214;
        @StyleRes
        public static final int styleRes13266 = 13266;
        @StyleRes
        public static final int styleRes13318 = 13318;
        @StyleRes
        public static final int styleRes13370 = 13370;
        /**
         * This run starts at 11967, remainder 7 when divided by 52. It stops earlier than the runs
         * before it, at 13319, so it has (13319 − 11967) / 52 + 1 = 27 fields.
         */
        @StyleRes
        public static final int styleRes11967 = 11967;
        @StyleRes
        public static final int styleRes12019 = 12019;
        @StyleRes
        public static final int styleRes12071 = 12071;
        @StyleRes
        public static final int styleRes12123 = 12123;
        @StyleRes
        public static final int styleRes12175 = 12175;
        @StyleRes
        public static final int styleRes12227 = 12227;
        @StyleRes
        public static final int styleRes12279 = 12279;
        @StyleRes
        public static final int styleRes12331 = 12331;
        @StyleRes
        public static final int styleRes12383 = 12383;
        @StyleRes
        public static final int styleRes12435 = 12435;
        @StyleRes
        public static final int styleRes12487 = 12487;
        @StyleRes
        public static final int styleRes12539 = 12539;
        @StyleRes
        public static final int styleRes12591 = 12591;
        @StyleRes
        public static final int styleRes12643 = 12643;
        @StyleRes
        public static final int styleRes12695 = 12695;
        @StyleRes
        public static final int styleRes12747 = 12747;
        @StyleRes
        public static final int styleRes12799 = 12799;
        @StyleRes
        public static final int styleRes12851 = 12851;
        @StyleRes
        public static final int styleRes12903 = 12903;
        @StyleRes
        public static final int styleRes12955 = 12955;
        @StyleRes
        public static final int styleRes13007 = 13007;
        @StyleRes
        public static final int styleRes13059 = 13059;
        @StyleRes
        public static final int styleRes13111 = 13111;
        @StyleRes
        public static final int styleRes13163 = 13163;
        @StyleRes
        public static final int styleRes13215 = 13215;
        @StyleRes
        public static final int styleRes13267 = 13267;
        @StyleRes
        public static final int styleRes13319 = 13319;
        /**
         * The last run starts at 11968, remainder 8 when divided by 52, and keeps the step of 52.
         * It ends at 12904, giving (12904 − 11968) / 52 + 1 = 19 fields, the shortest run in the
         * class.
         */
        @StyleRes
        public static final int styleRes11968 = 11968;
        @StyleRes
        public static final int styleRes12020 = 12020;
        @StyleRes
        public static final int styleRes12072 = 12072;
        @StyleRes
        public static final int styleRes12124 = 12124;
        @StyleRes
        public static final int styleRes12176 = 12176;
        @StyleRes
        public static final int styleRes12228 = 12228;
        @StyleRes
        public static final int styleRes12280 = 12280;
        @StyleRes
        public static final int styleRes12332 = 12332;
        @StyleRes
        public static final int styleRes12384 = 12384;
        @StyleRes
        public static final int styleRes12436 = 12436;
        @StyleRes
        public static final int styleRes12488 = 12488;
        @StyleRes
        public static final int styleRes12540 = 12540;
        @StyleRes
        public static final int styleRes12592 = 12592;
        @StyleRes
        public static final int styleRes12644 = 12644;
        @StyleRes
        public static final int styleRes12696 = 12696;
        @StyleRes
        public static final int styleRes12748 = 12748;
        @StyleRes
        public static final int styleRes12800 = 12800;
        @StyleRes
        public static final int styleRes12852 = 12852;
        /**
         * This is the last constant declared. A new constant can go anywhere in `StyleIds`, since
         * declaration order has no effect on any value. Its name should follow the
         * `styleRes<value>` pattern and its value must not repeat an existing one. That second
         * rule can be checked against the remainder mod 52 and the range of each run.
         */
        @StyleRes
        public static final int styleRes12904 = 12904;
    }
}
