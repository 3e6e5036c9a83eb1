/*
 * Defines 435 int constants, all inside the nested ColorIds holder and each marked with AndroidX
 * @ColorRes, so lint expects them wherever a color resource ID is taken. No code runs here:
 * callers read the fields directly, and since each is a public static final int with a literal
 * initializer, Java inlines the number into every class that reads it. Along the numbered names
 * the values climb by 52 in runs, and each run wraps back to a start one above the previous run's
 * start. Every value fits 2713 + n + 52 × j with a distinct (n, j) pair, so all 435 are different
 * and lie between 2714 and 4183.
 */
package com.galdefen.ielts.business.words;
import androidx.annotation.ColorRes;

/**
 * The outer class is final and has no fields or methods of its own, so it can't be extended. Its
 * only job is to hold ColorIds, which makes every reference read
 * WordsResourceIds.ColorIds.wordsColorNNN. Changing a value here does not reach classes that
 * already inlined the old number until those classes are built again.
 */
public final class WordsResourceIds {

    /**
     * ColorIds is static, so its fields need no WordsResourceIds instance. Every field is a
     * constant variable, which lets it serve as a switch case label or an annotation argument.
     * Reading one also does not trigger initialization of ColorIds, because the value is fixed
     * when the reading code is built.
     */
    public static final class ColorIds {

        @ColorRes
        public static final int wordsColor001 = 2921;

        /**
         * 2973 = 2921 + 52. Every pair of neighbouring names inside a run differs by exactly 52.
         * The step breaks only where a run wraps: after wordsColor025, then after wordsColor054,
         * and after every 29th name from there on.
         */
        @ColorRes
        public static final int wordsColor002 = 2973;

        @ColorRes
        public static final int wordsColor003 = 3025;

        @ColorRes
        public static final int wordsColor004 = 3077;

        @ColorRes
        public static final int wordsColor005 = 3129;

        @ColorRes
        public static final int wordsColor006 = 3181;

        @ColorRes
        public static final int wordsColor007 = 3233;

        @ColorRes
        public static final int wordsColor008 = 3285;

        @ColorRes
        public static final int wordsColor009 = 3337;

        @ColorRes
        public static final int wordsColor010 = 3389;

        @ColorRes
        public static final int wordsColor011 = 3441;

        @ColorRes
        public static final int wordsColor012 = 3493;

        @ColorRes
        public static final int wordsColor013 = 3545;

        @ColorRes
        public static final int wordsColor014 = 3597;

        @ColorRes
        public static final int wordsColor015 = 3649;

        @ColorRes
        public static final int wordsColor016 = 3701;

        @ColorRes
        public static final int wordsColor017 = 3753;

        @ColorRes
        public static final int wordsColor018 = 3805;

        @ColorRes
        public static final int wordsColor019 = 3857;

        @ColorRes
        public static final int wordsColor020 = 3909;

        @ColorRes
        public static final int wordsColor021 = 3961;

        @ColorRes
        public static final int wordsColor022 = 4013;

        @ColorRes
        public static final int wordsColor023 = 4065;

        @ColorRes
        public static final int wordsColor024 = 4117;

        /**
         * 4169 closes the first run. This run has 25 names, while every later full run has 29. In
         * the shared formula it is run n = 0 with j running from 4 to 28, since 2921 = 2713 + 4 ×
         * 52 and 4169 = 2713 + 28 × 52. Every value in it therefore leaves remainder 9 when
         * divided by 52.
         */
        @ColorRes
        public static final int wordsColor025 = 4169;

        /**
         * The second run (n = 1) drops back to 2714, which is below every value of the first run.
         * It then rises by 52 over 29 names to wordsColor054 = 4170, that is 2714 + 28 × 52. All
         * its values leave remainder 10 when divided by 52, while the first run leaves 9, so the
         * two runs can never produce the same number.
         */
        @ColorRes
        public static final int wordsColor026 = 2714;

        @ColorRes
        public static final int wordsColor027 = 2766;

        @ColorRes
        public static final int wordsColor028 = 2818;

        @ColorRes
        public static final int wordsColor029 = 2870;

        /**
         * wordsColor030 = 2922 is numerically right next to wordsColor001 = 2921, though the names
         * are 29 apart. Code that steps through IDs by adding 1, or sorts them by value, will not
         * visit the names in suffix order. It would reach 001, 030, 059, 088 and so on first.
         */
        @ColorRes
        public static final int wordsColor030 = 2922;

        @ColorRes
        public static final int wordsColor031 = 2974;

        @ColorRes
        public static final int wordsColor032 = 3026;

        @ColorRes
        public static final int wordsColor033 = 3078;

        @ColorRes
        public static final int wordsColor034 = 3130;

        @ColorRes
        public static final int wordsColor035 = 3182;

        @ColorRes
        public static final int wordsColor036 = 3234;

        @ColorRes
        public static final int wordsColor037 = 3286;

        @ColorRes
        public static final int wordsColor038 = 3338;

        @ColorRes
        public static final int wordsColor039 = 3390;

        @ColorRes
        public static final int wordsColor040 = 3442;

        @ColorRes
        public static final int wordsColor041 = 3494;

        @ColorRes
        public static final int wordsColor042 = 3546;

        @ColorRes
        public static final int wordsColor043 = 3598;

        @ColorRes
        public static final int wordsColor044 = 3650;

        @ColorRes
        public static final int wordsColor045 = 3702;

        @ColorRes
        public static final int wordsColor046 = 3754;

        @ColorRes
        public static final int wordsColor047 = 3806;

        @ColorRes
        public static final int wordsColor048 = 3858;

        @ColorRes
        public static final int wordsColor049 = 3910;

        @ColorRes
        public static final int wordsColor050 = 3962;

        @ColorRes
        public static final int wordsColor051 = 4014;

        @ColorRes
        public static final int wordsColor052 = 4066;

        @ColorRes
        public static final int wordsColor053 = 4118;

        /**
         * 4170 is the top of the second run, one above wordsColor025's 4169. The very next name
         * starts over at the low end. Any loop or table that assumes values rise with the suffix
         * breaks at this boundary and at every later wrap.
         */
        @ColorRes
        public static final int wordsColor054 = 4170;

        /**
         * The third run (n = 2) starts at 2715, one above the second run's 2714. Its values all
         * leave remainder 11 when divided by 52. From here on the pattern repeats without
         * exception: every 29 names the start moves up by one and the remainder moves up by one.
         */
        @ColorRes
        public static final int wordsColor055 = 2715;

        @ColorRes
        public static final int wordsColor056 = 2767;

        @ColorRes
        public static final int wordsColor057 = 2819;

        @ColorRes
        public static final int wordsColor058 = 2871;

        @ColorRes
        public static final int wordsColor059 = 2923;

        @ColorRes
        public static final int wordsColor060 = 2975;

        @ColorRes
        public static final int wordsColor061 = 3027;

        @ColorRes
        public static final int wordsColor062 = 3079;

        @ColorRes
        public static final int wordsColor063 = 3131;

        @ColorRes
        public static final int wordsColor064 = 3183;

        @ColorRes
        public static final int wordsColor065 = 3235;

        @ColorRes
        public static final int wordsColor066 = 3287;

        @ColorRes
        public static final int wordsColor067 = 3339;

        @ColorRes
        public static final int wordsColor068 = 3391;

        @ColorRes
        public static final int wordsColor069 = 3443;

        @ColorRes
        public static final int wordsColor070 = 3495;

        @ColorRes
        public static final int wordsColor071 = 3547;

        @ColorRes
        public static final int wordsColor072 = 3599;

        @ColorRes
        public static final int wordsColor073 = 3651;

        @ColorRes
        public static final int wordsColor074 = 3703;

        @ColorRes
        public static final int wordsColor075 = 3755;

        @ColorRes
        public static final int wordsColor076 = 3807;

        @ColorRes
        public static final int wordsColor077 = 3859;

        @ColorRes
        public static final int wordsColor078 = 3911;

        @ColorRes
        public static final int wordsColor079 = 3963;

        @ColorRes
        public static final int wordsColor080 = 4015;

        @ColorRes
        public static final int wordsColor081 = 4067;

        @ColorRes
        public static final int wordsColor082 = 4119;

        @ColorRes
        public static final int wordsColor083 = 4171;

        /**
         * The fourth run (n = 3) starts at 2716 and ends at wordsColor112 = 4172. Every full run
         * from the second onward spans exactly 28 steps of 52, which is 1456, so its top is always
         * its start plus 1456, here 2716 + 1456.
         */
        @ColorRes
        public static final int wordsColor084 = 2716;

        @ColorRes
        public static final int wordsColor085 = 2768;

        @ColorRes
        public static final int wordsColor086 = 2820;

        @ColorRes
        public static final int wordsColor087 = 2872;

        @ColorRes
        public static final int wordsColor088 = 2924;

        @ColorRes
        public static final int wordsColor089 = 2976;

        @ColorRes
        public static final int wordsColor090 = 3028;

        @ColorRes
        public static final int wordsColor091 = 3080;

        @ColorRes
        public static final int wordsColor092 = 3132;

        @ColorRes
        public static final int wordsColor093 = 3184;

        @ColorRes
        public static final int wordsColor094 = 3236;

        @ColorRes
        public static final int wordsColor095 = 3288;

        @ColorRes
        public static final int wordsColor096 = 3340;

        @ColorRes
        public static final int wordsColor097 = 3392;

        @ColorRes
        public static final int wordsColor098 = 3444;

        @ColorRes
        public static final int wordsColor099 = 3496;

        /**
         * Worked example of the formula. wordsColor100 sits 16 names into the run that starts at
         * wordsColor084, so n = 3 and j = 16. That gives 2713 + 3 + 52 × 16 = 2716 + 832 = 3548,
         * which matches the literal.
         */
        @ColorRes
        public static final int wordsColor100 = 3548;

        @ColorRes
        public static final int wordsColor101 = 3600;

        @ColorRes
        public static final int wordsColor102 = 3652;

        @ColorRes
        public static final int wordsColor103 = 3704;

        @ColorRes
        public static final int wordsColor104 = 3756;

        @ColorRes
        public static final int wordsColor105 = 3808;

        @ColorRes
        public static final int wordsColor106 = 3860;

        @ColorRes
        public static final int wordsColor107 = 3912;

        @ColorRes
        public static final int wordsColor108 = 3964;

        @ColorRes
        public static final int wordsColor109 = 4016;

        @ColorRes
        public static final int wordsColor110 = 4068;

        @ColorRes
        public static final int wordsColor111 = 4120;

        @ColorRes
        public static final int wordsColor112 = 4172;

        /**
         * The fifth run (n = 4) starts at 2717, with remainder 13 when divided by 52. It ends at
         * wordsColor141 = 4173. Names from wordsColor113 to wordsColor141 are its 29 members.
         */
        @ColorRes
        public static final int wordsColor113 = 2717;

        @ColorRes
        public static final int wordsColor114 = 2769;

        @ColorRes
        public static final int wordsColor115 = 2821;

        @ColorRes
        public static final int wordsColor116 = 2873;

        @ColorRes
        public static final int wordsColor117 = 2925;

        @ColorRes
        public static final int wordsColor118 = 2977;

        @ColorRes
        public static final int wordsColor119 = 3029;

        @ColorRes
        public static final int wordsColor120 = 3081;

        @ColorRes
        public static final int wordsColor121 = 3133;

        @ColorRes
        public static final int wordsColor122 = 3185;

        @ColorRes
        public static final int wordsColor123 = 3237;

        @ColorRes
        public static final int wordsColor124 = 3289;

        @ColorRes
        public static final int wordsColor125 = 3341;

        @ColorRes
        public static final int wordsColor126 = 3393;

        @ColorRes
        public static final int wordsColor127 = 3445;

        @ColorRes
        public static final int wordsColor128 = 3497;

        @ColorRes
        public static final int wordsColor129 = 3549;

        @ColorRes
        public static final int wordsColor130 = 3601;

        @ColorRes
        public static final int wordsColor131 = 3653;

        @ColorRes
        public static final int wordsColor132 = 3705;

        @ColorRes
        public static final int wordsColor133 = 3757;

        @ColorRes
        public static final int wordsColor134 = 3809;

        @ColorRes
        public static final int wordsColor135 = 3861;

        @ColorRes
        public static final int wordsColor136 = 3913;

        @ColorRes
        public static final int wordsColor137 = 3965;

        @ColorRes
        public static final int wordsColor138 = 4017;

        @ColorRes
        public static final int wordsColor139 = 4069;

        @ColorRes
        public static final int wordsColor140 = 4121;

        @ColorRes
        public static final int wordsColor141 = 4173;

        /**
         * The sixth run (n = 5) starts at 2718 and covers wordsColor142 through wordsColor170. It
         * tops out at 2718 + 1456 = 4174.
         */
        @ColorRes
        public static final int wordsColor142 = 2718;

        @ColorRes
        public static final int wordsColor143 = 2770;

        @ColorRes
        public static final int wordsColor144 = 2822;

        @ColorRes
        public static final int wordsColor145 = 2874;

        @ColorRes
        public static final int wordsColor146 = 2926;

        @ColorRes
        public static final int wordsColor147 = 2978;

        @ColorRes
        public static final int wordsColor148 = 3030;

        @ColorRes
        public static final int wordsColor149 = 3082;

        @ColorRes
        public static final int wordsColor150 = 3134;

        @ColorRes
        public static final int wordsColor151 = 3186;

        @ColorRes
        public static final int wordsColor152 = 3238;

        @ColorRes
        public static final int wordsColor153 = 3290;

        @ColorRes
        public static final int wordsColor154 = 3342;

        @ColorRes
        public static final int wordsColor155 = 3394;

        @ColorRes
        public static final int wordsColor156 = 3446;

        @ColorRes
        public static final int wordsColor157 = 3498;

        @ColorRes
        public static final int wordsColor158 = 3550;

        @ColorRes
        public static final int wordsColor159 = 3602;

        @ColorRes
        public static final int wordsColor160 = 3654;

        @ColorRes
        public static final int wordsColor161 = 3706;

        @ColorRes
        public static final int wordsColor162 = 3758;

        @ColorRes
        public static final int wordsColor163 = 3810;

        @ColorRes
        public static final int wordsColor164 = 3862;

        @ColorRes
        public static final int wordsColor165 = 3914;

        @ColorRes
        public static final int wordsColor166 = 3966;

        @ColorRes
        public static final int wordsColor167 = 4018;

        @ColorRes
        public static final int wordsColor168 = 4070;

        @ColorRes
        public static final int wordsColor169 = 4122;

        @ColorRes
        public static final int wordsColor170 = 4174;

        /**
         * The seventh run (n = 6) starts at 2719 and covers wordsColor171 through wordsColor199.
         * It ends at 4175. Its values all leave remainder 15 when divided by 52, which keeps them
         * apart from every other run.
         */
        @ColorRes
        public static final int wordsColor171 = 2719;

        @ColorRes
        public static final int wordsColor172 = 2771;

        @ColorRes
        public static final int wordsColor173 = 2823;

        @ColorRes
        public static final int wordsColor174 = 2875;

        @ColorRes
        public static final int wordsColor175 = 2927;

        @ColorRes
        public static final int wordsColor176 = 2979;

        @ColorRes
        public static final int wordsColor177 = 3031;

        @ColorRes
        public static final int wordsColor178 = 3083;

        @ColorRes
        public static final int wordsColor179 = 3135;

        @ColorRes
        public static final int wordsColor180 = 3187;

        @ColorRes
        public static final int wordsColor181 = 3239;

        @ColorRes
        public static final int wordsColor182 = 3291;

        @ColorRes
        public static final int wordsColor183 = 3343;

        @ColorRes
        public static final int wordsColor184 = 3395;

        @ColorRes
        public static final int wordsColor185 = 3447;

        @ColorRes
        public static final int wordsColor186 = 3499;

        @ColorRes
        public static final int wordsColor187 = 3551;

        @ColorRes
        public static final int wordsColor188 = 3603;

        @ColorRes
        public static final int wordsColor189 = 3655;

        @ColorRes
        public static final int wordsColor190 = 3707;

        @ColorRes
        public static final int wordsColor191 = 3759;

        @ColorRes
        public static final int wordsColor192 = 3811;

        @ColorRes
        public static final int wordsColor193 = 3863;

        @ColorRes
        public static final int wordsColor194 = 3915;

        @ColorRes
        public static final int wordsColor195 = 3967;

        @ColorRes
        public static final int wordsColor196 = 4019;

        @ColorRes
        public static final int wordsColor197 = 4071;

        @ColorRes
        public static final int wordsColor198 = 4123;

        @ColorRes
        public static final int wordsColor199 = 4175;

        /**
         * The eighth run (n = 7) starts at 2720 with wordsColor200. Any two names 29 apart from
         * here back to wordsColor026 differ by exactly 1 in value; for example, wordsColor200 −
         * wordsColor171 = 2720 − 2719.
         */
        @ColorRes
        public static final int wordsColor200 = 2720;

        @ColorRes
        public static final int wordsColor201 = 2772;

        @ColorRes
        public static final int wordsColor202 = 2824;

        @ColorRes
        public static final int wordsColor203 = 2876;

        @ColorRes
        public static final int wordsColor204 = 2928;

        @ColorRes
        public static final int wordsColor205 = 2980;

        @ColorRes
        public static final int wordsColor206 = 3032;

        @ColorRes
        public static final int wordsColor207 = 3084;

        @ColorRes
        public static final int wordsColor208 = 3136;

        @ColorRes
        public static final int wordsColor209 = 3188;

        @ColorRes
        public static final int wordsColor210 = 3240;

        @ColorRes
        public static final int wordsColor211 = 3292;

        @ColorRes
        public static final int wordsColor212 = 3344;

        @ColorRes
        public static final int wordsColor213 = 3396;

        @ColorRes
        public static final int wordsColor214 = 3448;

        @ColorRes
        public static final int wordsColor215 = 3500;

        @ColorRes
        public static final int wordsColor216 = 3552;

        @ColorRes
        public static final int wordsColor217 = 3604;

        @ColorRes
        public static final int wordsColor218 = 3656;

        @ColorRes
        public static final int wordsColor219 = 3708;

        @ColorRes
        public static final int wordsColor220 = 3760;

        @ColorRes
        public static final int wordsColor221 = 3812;

        @ColorRes
        public static final int wordsColor222 = 3864;

        @ColorRes
        public static final int wordsColor223 = 3916;

        @ColorRes
        public static final int wordsColor224 = 3968;

        @ColorRes
        public static final int wordsColor225 = 4020;

        @ColorRes
        public static final int wordsColor226 = 4072;

        @ColorRes
        public static final int wordsColor227 = 4124;

        @ColorRes
        public static final int wordsColor228 = 4176;

        /**
         * The ninth run (n = 8) starts at 2721 and runs through wordsColor257 = 4177. Because the
         * starts grow by only 1 per run while steps inside a run are 52, runs overlap in range but
         * never in value as long as n stays below 52.
         */
        @ColorRes
        public static final int wordsColor229 = 2721;

        @ColorRes
        public static final int wordsColor230 = 2773;

        @ColorRes
        public static final int wordsColor231 = 2825;

        @ColorRes
        public static final int wordsColor232 = 2877;

        @ColorRes
        public static final int wordsColor233 = 2929;

        @ColorRes
        public static final int wordsColor234 = 2981;

        @ColorRes
        public static final int wordsColor235 = 3033;

        @ColorRes
        public static final int wordsColor236 = 3085;

        @ColorRes
        public static final int wordsColor237 = 3137;

        @ColorRes
        public static final int wordsColor238 = 3189;

        @ColorRes
        public static final int wordsColor239 = 3241;

        @ColorRes
        public static final int wordsColor240 = 3293;

        @ColorRes
        public static final int wordsColor241 = 3345;

        @ColorRes
        public static final int wordsColor242 = 3397;

        @ColorRes
        public static final int wordsColor243 = 3449;

        @ColorRes
        public static final int wordsColor244 = 3501;

        @ColorRes
        public static final int wordsColor245 = 3553;

        @ColorRes
        public static final int wordsColor246 = 3605;

        @ColorRes
        public static final int wordsColor247 = 3657;

        @ColorRes
        public static final int wordsColor248 = 3709;

        @ColorRes
        public static final int wordsColor249 = 3761;

        @ColorRes
        public static final int wordsColor250 = 3813;

        @ColorRes
        public static final int wordsColor251 = 3865;

        @ColorRes
        public static final int wordsColor252 = 3917;

        @ColorRes
        public static final int wordsColor253 = 3969;

        @ColorRes
        public static final int wordsColor254 = 4021;

        @ColorRes
        public static final int wordsColor255 = 4073;

        @ColorRes
        public static final int wordsColor256 = 4125;

        @ColorRes
        public static final int wordsColor257 = 4177;

        /**
         * The tenth run (n = 9) starts at 2722 with wordsColor258 and ends at wordsColor286 =
         * 4178. Its remainder when divided by 52 is 18.
         */
        @ColorRes
        public static final int wordsColor258 = 2722;

        @ColorRes
        public static final int wordsColor259 = 2774;

        @ColorRes
        public static final int wordsColor260 = 2826;

        @ColorRes
        public static final int wordsColor261 = 2878;

        @ColorRes
        public static final int wordsColor262 = 2930;

        @ColorRes
        public static final int wordsColor263 = 2982;

        @ColorRes
        public static final int wordsColor264 = 3034;

        @ColorRes
        public static final int wordsColor265 = 3086;

        @ColorRes
        public static final int wordsColor266 = 3138;

        @ColorRes
        public static final int wordsColor267 = 3190;

        @ColorRes
        public static final int wordsColor268 = 3242;

        @ColorRes
        public static final int wordsColor269 = 3294;

        @ColorRes
        public static final int wordsColor270 = 3346;

        @ColorRes
        public static final int wordsColor271 = 3398;

        @ColorRes
        public static final int wordsColor272 = 3450;

        @ColorRes
        public static final int wordsColor273 = 3502;

        @ColorRes
        public static final int wordsColor274 = 3554;

        @ColorRes
        public static final int wordsColor275 = 3606;

        @ColorRes
        public static final int wordsColor276 = 3658;

        @ColorRes
        public static final int wordsColor277 = 3710;

        @ColorRes
        public static final int wordsColor278 = 3762;

        @ColorRes
        public static final int wordsColor279 = 3814;

        @ColorRes
        public static final int wordsColor280 = 3866;

        @ColorRes
        public static final int wordsColor281 = 3918;

        @ColorRes
        public static final int wordsColor282 = 3970;

        @ColorRes
        public static final int wordsColor283 = 4022;

        @ColorRes
        public static final int wordsColor284 = 4074;

        @ColorRes
        public static final int wordsColor285 = 4126;

        @ColorRes
        public static final int wordsColor286 = 4178;

        /**
         * The eleventh run (n = 10) starts at 2723 and ends at wordsColor315 = 4179. Names from
         * wordsColor287 onward follow the same 52-step climb.
         */
        @ColorRes
        public static final int wordsColor287 = 2723;

        @ColorRes
        public static final int wordsColor288 = 2775;

        @ColorRes
        public static final int wordsColor289 = 2827;

        @ColorRes
        public static final int wordsColor290 = 2879;

        @ColorRes
        public static final int wordsColor291 = 2931;

        @ColorRes
        public static final int wordsColor292 = 2983;

        @ColorRes
        public static final int wordsColor293 = 3035;

        @ColorRes
        public static final int wordsColor294 = 3087;

        @ColorRes
        public static final int wordsColor295 = 3139;

        @ColorRes
        public static final int wordsColor296 = 3191;

        @ColorRes
        public static final int wordsColor297 = 3243;

        @ColorRes
        public static final int wordsColor298 = 3295;

        @ColorRes
        public static final int wordsColor299 = 3347;

        @ColorRes
        public static final int wordsColor300 = 3399;

        @ColorRes
        public static final int wordsColor301 = 3451;

        @ColorRes
        public static final int wordsColor302 = 3503;

        @ColorRes
        public static final int wordsColor303 = 3555;

        @ColorRes
        public static final int wordsColor304 = 3607;

        @ColorRes
        public static final int wordsColor305 = 3659;

        @ColorRes
        public static final int wordsColor306 = 3711;

        @ColorRes
        public static final int wordsColor307 = 3763;

        @ColorRes
        public static final int wordsColor308 = 3815;

        @ColorRes
        public static final int wordsColor309 = 3867;

        @ColorRes
        public static final int wordsColor310 = 3919;

        @ColorRes
        public static final int wordsColor311 = 3971;

        @ColorRes
        public static final int wordsColor312 = 4023;

        @ColorRes
        public static final int wordsColor313 = 4075;

        @ColorRes
        public static final int wordsColor314 = 4127;

        @ColorRes
        public static final int wordsColor315 = 4179;

        /**
         * The twelfth run (n = 11) starts at 2724 with wordsColor316 and reaches 4180 at
         * wordsColor344. Worked check: wordsColor320 is j = 4 in this run, so its value is 2724 +
         * 208 = 2932, as written.
         */
        @ColorRes
        public static final int wordsColor316 = 2724;

        @ColorRes
        public static final int wordsColor317 = 2776;

        @ColorRes
        public static final int wordsColor318 = 2828;

        @ColorRes
        public static final int wordsColor319 = 2880;

        @ColorRes
        public static final int wordsColor320 = 2932;

        @ColorRes
        public static final int wordsColor321 = 2984;

        @ColorRes
        public static final int wordsColor322 = 3036;

        @ColorRes
        public static final int wordsColor323 = 3088;

        @ColorRes
        public static final int wordsColor324 = 3140;

        @ColorRes
        public static final int wordsColor325 = 3192;

        @ColorRes
        public static final int wordsColor326 = 3244;

        @ColorRes
        public static final int wordsColor327 = 3296;

        @ColorRes
        public static final int wordsColor328 = 3348;

        @ColorRes
        public static final int wordsColor329 = 3400;

        @ColorRes
        public static final int wordsColor330 = 3452;

        @ColorRes
        public static final int wordsColor331 = 3504;

        @ColorRes
        public static final int wordsColor332 = 3556;

        @ColorRes
        public static final int wordsColor333 = 3608;

        @ColorRes
        public static final int wordsColor334 = 3660;

        @ColorRes
        public static final int wordsColor335 = 3712;

        @ColorRes
        public static final int wordsColor336 = 3764;

        @ColorRes
        public static final int wordsColor337 = 3816;

        @ColorRes
        public static final int wordsColor338 = 3868;

        @ColorRes
        public static final int wordsColor339 = 3920;

        @ColorRes
        public static final int wordsColor340 = 3972;

        @ColorRes
        public static final int wordsColor341 = 4024;

        @ColorRes
        public static final int wordsColor342 = 4076;

        @ColorRes
        public static final int wordsColor343 = 4128;

        @ColorRes
        public static final int wordsColor344 = 4180;

        /**
         * The thirteenth run (n = 12) starts at 2725 and covers wordsColor345 through
         * wordsColor373, ending at 4181.
         */
        @ColorRes
        public static final int wordsColor345 = 2725;

        @ColorRes
        public static final int wordsColor346 = 2777;

        @ColorRes
        public static final int wordsColor347 = 2829;

        @ColorRes
        public static final int wordsColor348 = 2881;

        @ColorRes
        public static final int wordsColor349 = 2933;

        @ColorRes
        public static final int wordsColor350 = 2985;

        @ColorRes
        public static final int wordsColor351 = 3037;

        @ColorRes
        public static final int wordsColor352 = 3089;

        @ColorRes
        public static final int wordsColor353 = 3141;

        @ColorRes
        public static final int wordsColor354 = 3193;

        @ColorRes
        public static final int wordsColor355 = 3245;

        @ColorRes
        public static final int wordsColor356 = 3297;

        @ColorRes
        public static final int wordsColor357 = 3349;

        @ColorRes
        public static final int wordsColor358 = 3401;

        @ColorRes
        public static final int wordsColor359 = 3453;

        @ColorRes
        public static final int wordsColor360 = 3505;

        @ColorRes
        public static final int wordsColor361 = 3557;

        @ColorRes
        public static final int wordsColor362 = 3609;

        @ColorRes
        public static final int wordsColor363 = 3661;

        @ColorRes
        public static final int wordsColor364 = 3713;

        @ColorRes
        public static final int wordsColor365 = 3765;

        @ColorRes
        public static final int wordsColor366 = 3817;

        @ColorRes
        public static final int wordsColor367 = 3869;

        @ColorRes
        public static final int wordsColor368 = 3921;

        @ColorRes
        public static final int wordsColor369 = 3973;

        @ColorRes
        public static final int wordsColor370 = 4025;

        @ColorRes
        public static final int wordsColor371 = 4077;

        @ColorRes
        public static final int wordsColor372 = 4129;

        @ColorRes
        public static final int wordsColor373 = 4181;

        /**
         * The fourteenth run (n = 13) starts at 2726 with wordsColor374 and ends at wordsColor402
         * = 4182. Its remainder when divided by 52 is 22.
         */
        @ColorRes
        public static final int wordsColor374 = 2726;

        @ColorRes
        public static final int wordsColor375 = 2778;

        @ColorRes
        public static final int wordsColor376 = 2830;

        @ColorRes
        public static final int wordsColor377 = 2882;

        @ColorRes
        public static final int wordsColor378 = 2934;

        @ColorRes
        public static final int wordsColor379 = 2986;

        @ColorRes
        public static final int wordsColor380 = 3038;

        @ColorRes
        public static final int wordsColor381 = 3090;

        @ColorRes
        public static final int wordsColor382 = 3142;

        @ColorRes
        public static final int wordsColor383 = 3194;

        @ColorRes
        public static final int wordsColor384 = 3246;

        @ColorRes
        public static final int wordsColor385 = 3298;

        @ColorRes
        public static final int wordsColor386 = 3350;

        @ColorRes
        public static final int wordsColor387 = 3402;

        @ColorRes
        public static final int wordsColor388 = 3454;

        @ColorRes
        public static final int wordsColor389 = 3506;

        @ColorRes
        public static final int wordsColor390 = 3558;

        @ColorRes
        public static final int wordsColor391 = 3610;

        @ColorRes
        public static final int wordsColor392 = 3662;

        @ColorRes
        public static final int wordsColor393 = 3714;

        @ColorRes
        public static final int wordsColor394 = 3766;

        @ColorRes
        public static final int wordsColor395 = 3818;

        @ColorRes
        public static final int wordsColor396 = 3870;

        @ColorRes
        public static final int wordsColor397 = 3922;

        @ColorRes
        public static final int wordsColor398 = 3974;

        @ColorRes
        public static final int wordsColor399 = 4026;

        @ColorRes
        public static final int wordsColor400 = 4078;

        @ColorRes
        public static final int wordsColor401 = 4130;

        @ColorRes
        public static final int wordsColor402 = 4182;

        /**
         * The fifteenth run (n = 14) starts at 2727 and is the last full one, covering
         * wordsColor403 through wordsColor431.
         */
        @ColorRes
        public static final int wordsColor403 = 2727;

        @ColorRes
        public static final int wordsColor404 = 2779;

        @ColorRes
        public static final int wordsColor405 = 2831;

        @ColorRes
        public static final int wordsColor406 = 2883;

        @ColorRes
        public static final int wordsColor407 = 2935;

        @ColorRes
        public static final int wordsColor408 = 2987;

        @ColorRes
        public static final int wordsColor409 = 3039;

        @ColorRes
        public static final int wordsColor410 = 3091;

        @ColorRes
        public static final int wordsColor411 = 3143;

        @ColorRes
        public static final int wordsColor412 = 3195;

        @ColorRes
        public static final int wordsColor413 = 3247;

        @ColorRes
        public static final int wordsColor414 = 3299;

        @ColorRes
        public static final int wordsColor415 = 3351;

        @ColorRes
        public static final int wordsColor416 = 3403;

        @ColorRes
        public static final int wordsColor417 = 3455;

        @ColorRes
        public static final int wordsColor418 = 3507;

        @ColorRes
        public static final int wordsColor419 = 3559;

        @ColorRes
        public static final int wordsColor420 = 3611;

        @ColorRes
        public static final int wordsColor421 = 3663;

        @ColorRes
        public static final int wordsColor422 = 3715;

        @ColorRes
        public static final int wordsColor423 = 3767;

        @ColorRes
        public static final int wordsColor424 = 3819;

        @ColorRes
        public static final int wordsColor425 = 3871;

        @ColorRes
        public static final int wordsColor426 = 3923;

        @ColorRes
        public static final int wordsColor427 = 3975;

        @ColorRes
        public static final int wordsColor428 = 4027;

        @ColorRes
        public static final int wordsColor429 = 4079;

        @ColorRes
        public static final int wordsColor430 = 4131;

        /**
         * wordsColor431 = 4183 is the largest value in the class: 2727 + 28 × 52. The smallest is
         * wordsColor026 = 2714, so every value lies in 2714..4183.
         */
        @ColorRes
        public static final int wordsColor431 = 4183;

        /**
         * The last run (n = 15) starts at 2728 and holds only four names, wordsColor432 through
         * wordsColor435. Those are 2728, 2780, 2832 and 2884, with remainder 24 when divided by
         * 52.
         */
        @ColorRes
        public static final int wordsColor432 = 2728;

        @ColorRes
        public static final int wordsColor433 = 2780;

        @ColorRes
        public static final int wordsColor434 = 2832;

        /**
         * wordsColor435 = 2884 is last by name but not by value. Nothing in the language checks
         * that these values stay distinct: the compiler rejects a duplicate only when two equal
         * constants are used as case labels of one switch. A new field must therefore be checked
         * by hand against the 435 values already used.
         */
        @ColorRes
        public static final int wordsColor435 = 2884;
    }
}
