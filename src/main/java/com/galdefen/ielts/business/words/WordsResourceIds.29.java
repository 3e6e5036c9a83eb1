/*
 * Declares 422 integer constants, each marked as a color resource reference and held in one nested
 * class, so callers write WordsResourceIds.ColorIds followed by a field name. Every field is a
 * public static final int set to a literal. That makes each one a compile-time constant that is
 * fixed at build time, with no state shared or computed while the program runs. Each field name
 * ends with the very number it holds. The values are laid out in sixteen runs, and within each run
 * consecutive values differ by exactly 52.
 */
package com.galdefen.ielts.business.words;
import androidx.annotation.ColorRes;

/**
 * The outer class is final, so it can't be extended, and it declares no fields or methods of its
 * own; it serves as a namespace around ColorIds, and adding further nested holders beside it would
 * not disturb existing references.
 */
public final class WordsResourceIds {

    /**
     * ColorIds is a static nested class, so its constants are reached without any instance of
     * WordsResourceIds and carry no instance state. Fields are declared in runs rather than in
     * numeric order: within a run each value is 52 above the one before, and each new run drops
     * back near the low end of the range 2712 to 4209. There are sixteen runs and 422 fields in
     * all.
     */
    public static final class ColorIds {
        /**
         * These fields are compile-time constants, so a class that reads one keeps the literal in
         * its own bytecode; a changed value here reaches another class only after that class is
         * recompiled as well. Being constants, they are also legal as case labels in a switch
         * statement.
         */
        @ColorRes
        public static final int colorRes3114 = 3114;
        /**
         * The first run starts at 3114 and climbs by 52 per field to 4206, giving 22 values: 3114
         * + 21 × 52 = 3114 + 1092 = 4206.
         */
        @ColorRes
        public static final int colorRes3166 = 3166;
        /**
         * Spacing traced: 3114 + 52 = 3166, and 3166 + 52 = 3218. Every pair of neighbours inside
         * a run differs by exactly this step.
         */
        @ColorRes
        public static final int colorRes3218 = 3218;
        @ColorRes
        public static final int colorRes3270 = 3270;
        @ColorRes
        public static final int colorRes3322 = 3322;
        @ColorRes
        public static final int colorRes3374 = 3374;
        @ColorRes
        public static final int colorRes3426 = 3426;
        @ColorRes
        public static final int colorRes3478 = 3478;
        @ColorRes
        public static final int colorRes3530 = 3530;
        @ColorRes
        public static final int colorRes3582 = 3582;
        @ColorRes
        public static final int colorRes3634 = 3634;
        @ColorRes
        public static final int colorRes3686 = 3686;
        @ColorRes
        public static final int colorRes3738 = 3738;
        @ColorRes
        public static final int colorRes3790 = 3790;
        @ColorRes
        public static final int colorRes3842 = 3842;
        @ColorRes
        public static final int colorRes3894 = 3894;
        @ColorRes
        public static final int colorRes3946 = 3946;
        @ColorRes
        public static final int colorRes3998 = 3998;
        @ColorRes
        public static final int colorRes4050 = 4050;
        @ColorRes
        public static final int colorRes4102 = 4102;
        @ColorRes
        public static final int colorRes4154 = 4154;
        /**
         * This is the last field of the first run, because one more step, 4206 + 52 = 4258, would
         * exceed 4209, the largest value in the class. The next field therefore restarts low at
         * 2751.
         */
        @ColorRes
        public static final int colorRes4206 = 4206;
        /**
         * The second run starts at 2751 and reaches 4207 in 28 steps of 52, since 28 × 52 = 1456
         * and 2751 + 1456 = 4207. It holds 29 values.
         */
        @ColorRes
        public static final int colorRes2751 = 2751;
        @ColorRes
        public static final int colorRes2803 = 2803;
        @ColorRes
        public static final int colorRes2855 = 2855;
        @ColorRes
        public static final int colorRes2907 = 2907;
        @ColorRes
        public static final int colorRes2959 = 2959;
        @ColorRes
        public static final int colorRes3011 = 3011;
        @ColorRes
        public static final int colorRes3063 = 3063;
        @ColorRes
        public static final int colorRes3115 = 3115;
        @ColorRes
        public static final int colorRes3167 = 3167;
        @ColorRes
        public static final int colorRes3219 = 3219;
        @ColorRes
        public static final int colorRes3271 = 3271;
        @ColorRes
        public static final int colorRes3323 = 3323;
        @ColorRes
        public static final int colorRes3375 = 3375;
        @ColorRes
        public static final int colorRes3427 = 3427;
        @ColorRes
        public static final int colorRes3479 = 3479;
        @ColorRes
        public static final int colorRes3531 = 3531;
        @ColorRes
        public static final int colorRes3583 = 3583;
        @ColorRes
        public static final int colorRes3635 = 3635;
        @ColorRes
        public static final int colorRes3687 = 3687;
        @ColorRes
        public static final int colorRes3739 = 3739;
        @ColorRes
        public static final int colorRes3791 = 3791;
        @ColorRes
        public static final int colorRes3843 = 3843;
        @ColorRes
        public static final int colorRes3895 = 3895;
        @ColorRes
        public static final int colorRes3947 = 3947;
        @ColorRes
        public static final int colorRes3999 = 3999;
        @ColorRes
        public static final int colorRes4051 = 4051;
        @ColorRes
        public static final int colorRes4103 = 4103;
        @ColorRes
        public static final int colorRes4155 = 4155;
        @ColorRes
        public static final int colorRes4207 = 4207;
        /**
         * The third run starts at 2752, one above the start of the second run, and ends at 4208
         * after 29 values. Each run keeps a single remainder when its values are divided by 52
         * (3114 leaves 46, 2751 leaves 47, 2752 leaves 48), and no two runs share a remainder. So
         * no value occurs twice in the class, and names and numbers map one to one.
         */
        @ColorRes
        public static final int colorRes2752 = 2752;
        @ColorRes
        public static final int colorRes2804 = 2804;
        @ColorRes
        public static final int colorRes2856 = 2856;
        @ColorRes
        public static final int colorRes2908 = 2908;
        @ColorRes
        public static final int colorRes2960 = 2960;
        @ColorRes
        public static final int colorRes3012 = 3012;
        @ColorRes
        public static final int colorRes3064 = 3064;
        @ColorRes
        public static final int colorRes3116 = 3116;
        @ColorRes
        public static final int colorRes3168 = 3168;
        @ColorRes
        public static final int colorRes3220 = 3220;
        @ColorRes
        public static final int colorRes3272 = 3272;
        @ColorRes
        public static final int colorRes3324 = 3324;
        @ColorRes
        public static final int colorRes3376 = 3376;
        @ColorRes
        public static final int colorRes3428 = 3428;
        @ColorRes
        public static final int colorRes3480 = 3480;
        @ColorRes
        public static final int colorRes3532 = 3532;
        @ColorRes
        public static final int colorRes3584 = 3584;
        @ColorRes
        public static final int colorRes3636 = 3636;
        @ColorRes
        public static final int colorRes3688 = 3688;
        @ColorRes
        public static final int colorRes3740 = 3740;
        @ColorRes
        public static final int colorRes3792 = 3792;
        @ColorRes
        public static final int colorRes3844 = 3844;
        @ColorRes
        public static final int colorRes3896 = 3896;
        @ColorRes
        public static final int colorRes3948 = 3948;
        @ColorRes
        public static final int colorRes4000 = 4000;
        @ColorRes
        public static final int colorRes4052 = 4052;
        @ColorRes
        public static final int colorRes4104 = 4104;
        @ColorRes
        public static final int colorRes4156 = 4156;
        @ColorRes
        public static final int colorRes4208 = 4208;
        /**
         * The fourth run starts at 2753, which leaves remainder 49 when divided by 52. It ends at
         * 2753 + 1456 = 4209, the largest value in the class.
         */
        @ColorRes
        public static final int colorRes2753 = 2753;
        @ColorRes
        public static final int colorRes2805 = 2805;
        @ColorRes
        public static final int colorRes2857 = 2857;
        @ColorRes
        public static final int colorRes2909 = 2909;
        @ColorRes
        public static final int colorRes2961 = 2961;
        @ColorRes
        public static final int colorRes3013 = 3013;
        @ColorRes
        public static final int colorRes3065 = 3065;
        @ColorRes
        public static final int colorRes3117 = 3117;
        @ColorRes
        public static final int colorRes3169 = 3169;
        @ColorRes
        public static final int colorRes3221 = 3221;
        @ColorRes
        public static final int colorRes3273 = 3273;
        @ColorRes
        public static final int colorRes3325 = 3325;
        @ColorRes
        public static final int colorRes3377 = 3377;
        @ColorRes
        public static final int colorRes3429 = 3429;
        @ColorRes
        public static final int colorRes3481 = 3481;
        @ColorRes
        public static final int colorRes3533 = 3533;
        @ColorRes
        public static final int colorRes3585 = 3585;
        @ColorRes
        public static final int colorRes3637 = 3637;
        @ColorRes
        public static final int colorRes3689 = 3689;
        @ColorRes
        public static final int colorRes3741 = 3741;
        @ColorRes
        public static final int colorRes3793 = 3793;
        @ColorRes
        public static final int colorRes3845 = 3845;
        @ColorRes
        public static final int colorRes3897 = 3897;
        @ColorRes
        public static final int colorRes3949 = 3949;
        @ColorRes
        public static final int colorRes4001 = 4001;
        @ColorRes
        public static final int colorRes4053 = 4053;
        @ColorRes
        public static final int colorRes4105 = 4105;
        @ColorRes
        public static final int colorRes4157 = 4157;
        @ColorRes
        public static final int colorRes4209 = 4209;
        /**
         * From this run on, most runs hold 28 values rather than 29. For example, 2754 climbs to
         * 2754 + 27 × 52 = 2754 + 1404 = 4158, stopping one step short of where the earlier runs
         * stopped.
         */
        @ColorRes
        public static final int colorRes2754 = 2754;
        @ColorRes
        public static final int colorRes2806 = 2806;
        @ColorRes
        public static final int colorRes2858 = 2858;
        @ColorRes
        public static final int colorRes2910 = 2910;
        @ColorRes
        public static final int colorRes2962 = 2962;
        @ColorRes
        public static final int colorRes3014 = 3014;
        @ColorRes
        public static final int colorRes3066 = 3066;
        @ColorRes
        public static final int colorRes3118 = 3118;
        @ColorRes
        public static final int colorRes3170 = 3170;
        @ColorRes
        public static final int colorRes3222 = 3222;
        @ColorRes
        public static final int colorRes3274 = 3274;
        @ColorRes
        public static final int colorRes3326 = 3326;
        @ColorRes
        public static final int colorRes3378 = 3378;
        @ColorRes
        public static final int colorRes3430 = 3430;
        @ColorRes
        public static final int colorRes3482 = 3482;
        @ColorRes
        public static final int colorRes3534 = 3534;
        @ColorRes
        public static final int colorRes3586 = 3586;
        @ColorRes
        public static final int colorRes3638 = 3638;
        @ColorRes
        public static final int colorRes3690 = 3690;
        @ColorRes
        public static final int colorRes3742 = 3742;
        @ColorRes
        public static final int colorRes3794 = 3794;
        @ColorRes
        public static final int colorRes3846 = 3846;
        @ColorRes
        public static final int colorRes3898 = 3898;
        @ColorRes
        public static final int colorRes3950 = 3950;
        @ColorRes
        public static final int colorRes4002 = 4002;
        @ColorRes
        public static final int colorRes4054 = 4054;
        @ColorRes
        public static final int colorRes4106 = 4106;
        @ColorRes
        public static final int colorRes4158 = 4158;
        /**
         * This run starts at 2755, which leaves remainder 51, the highest possible when dividing
         * by 52. The next start, 2756, equals 53 × 52 and so leaves remainder 0, and the
         * remainders of later runs continue 1, 2, 3 and upward.
         */
        @ColorRes
        public static final int colorRes2755 = 2755;
        @ColorRes
        public static final int colorRes2807 = 2807;
        @ColorRes
        public static final int colorRes2859 = 2859;
        @ColorRes
        public static final int colorRes2911 = 2911;
        @ColorRes
        public static final int colorRes2963 = 2963;
        @ColorRes
        public static final int colorRes3015 = 3015;
        @ColorRes
        public static final int colorRes3067 = 3067;
        @ColorRes
        public static final int colorRes3119 = 3119;
        @ColorRes
        public static final int colorRes3171 = 3171;
        @ColorRes
        public static final int colorRes3223 = 3223;
        @ColorRes
        public static final int colorRes3275 = 3275;
        @ColorRes
        public static final int colorRes3327 = 3327;
        @ColorRes
        public static final int colorRes3379 = 3379;
        @ColorRes
        public static final int colorRes3431 = 3431;
        @ColorRes
        public static final int colorRes3483 = 3483;
        @ColorRes
        public static final int colorRes3535 = 3535;
        @ColorRes
        public static final int colorRes3587 = 3587;
        @ColorRes
        public static final int colorRes3639 = 3639;
        @ColorRes
        public static final int colorRes3691 = 3691;
        @ColorRes
        public static final int colorRes3743 = 3743;
        @ColorRes
        public static final int colorRes3795 = 3795;
        @ColorRes
        public static final int colorRes3847 = 3847;
        @ColorRes
        public static final int colorRes3899 = 3899;
        @ColorRes
        public static final int colorRes3951 = 3951;
        @ColorRes
        public static final int colorRes4003 = 4003;
        @ColorRes
        public static final int colorRes4055 = 4055;
        @ColorRes
        public static final int colorRes4107 = 4107;
        @ColorRes
        public static final int colorRes4159 = 4159;
        /**
         * Every name in the class is colorRes followed by the value it holds, here 2756. A number
         * seen elsewhere therefore leads straight to its constant by name.
         */
        @ColorRes
        public static final int colorRes2756 = 2756;
        @ColorRes
        public static final int colorRes2808 = 2808;
        @ColorRes
        public static final int colorRes2860 = 2860;
        @ColorRes
        public static final int colorRes2912 = 2912;
        @ColorRes
        public static final int colorRes2964 = 2964;
        @ColorRes
        public static final int colorRes3016 = 3016;
        @ColorRes
        public static final int colorRes3068 = 3068;
        @ColorRes
        public static final int colorRes3120 = 3120;
        @ColorRes
        public static final int colorRes3172 = 3172;
        @ColorRes
        public static final int colorRes3224 = 3224;
        @ColorRes
        public static final int colorRes3276 = 3276;
        @ColorRes
        public static final int colorRes3328 = 3328;
        @ColorRes
        public static final int colorRes3380 = 3380;
        @ColorRes
        public static final int colorRes3432 = 3432;
        @ColorRes
        public static final int colorRes3484 = 3484;
        @ColorRes
        public static final int colorRes3536 = 3536;
        @ColorRes
        public static final int colorRes3588 = 3588;
        @ColorRes
        public static final int colorRes3640 = 3640;
        @ColorRes
        public static final int colorRes3692 = 3692;
        @ColorRes
        public static final int colorRes3744 = 3744;
        @ColorRes
        public static final int colorRes3796 = 3796;
        @ColorRes
        public static final int colorRes3848 = 3848;
        @ColorRes
        public static final int colorRes3900 = 3900;
        @ColorRes
        public static final int colorRes3952 = 3952;
        @ColorRes
        public static final int colorRes4004 = 4004;
        @ColorRes
        public static final int colorRes4056 = 4056;
        @ColorRes
        public static final int colorRes4108 = 4108;
        @ColorRes
        public static final int colorRes4160 = 4160;
        /**
         * The runs starting at 2757 through 2763 keep the same 28-value shape, so each one's last
         * value is its start plus 1404; for instance 2757 + 1404 = 4161.
         */
        @ColorRes
        public static final int colorRes2757 = 2757;
        @ColorRes
        public static final int colorRes2809 = 2809;
        @ColorRes
        public static final int colorRes2861 = 2861;
        @ColorRes
        public static final int colorRes2913 = 2913;
        @ColorRes
        public static final int colorRes2965 = 2965;
        @ColorRes
        public static final int colorRes3017 = 3017;
        @ColorRes
        public static final int colorRes3069 = 3069;
        @ColorRes
        public static final int colorRes3121 = 3121;
        @ColorRes
        public static final int colorRes3173 = 3173;
        @ColorRes
        public static final int colorRes3225 = 3225;
        @ColorRes
        public static final int colorRes3277 = 3277;
        @ColorRes
        public static final int colorRes3329 = 3329;
        @ColorRes
        public static final int colorRes3381 = 3381;
        @ColorRes
        public static final int colorRes3433 = 3433;
        @ColorRes
        public static final int colorRes3485 = 3485;
        @ColorRes
        public static final int colorRes3537 = 3537;
        @ColorRes
        public static final int colorRes3589 = 3589;
        @ColorRes
        public static final int colorRes3641 = 3641;
        @ColorRes
        public static final int colorRes3693 = 3693;
        @ColorRes
        public static final int colorRes3745 = 3745;
        @ColorRes
        public static final int colorRes3797 = 3797;
        @ColorRes
        public static final int colorRes3849 = 3849;
        @ColorRes
        public static final int colorRes3901 = 3901;
        @ColorRes
        public static final int colorRes3953 = 3953;
        @ColorRes
        public static final int colorRes4005 = 4005;
        @ColorRes
        public static final int colorRes4057 = 4057;
        @ColorRes
        public static final int colorRes4109 = 4109;
        @ColorRes
        public static final int colorRes4161 = 4161;
        /**
         * The annotation repeats on every field because a Java annotation applies only to the
         * declaration directly after it. A constant added without it still compiles, but lint
         * would no longer treat it as a color resource reference.
         */
        @ColorRes
        public static final int colorRes2758 = 2758;
        @ColorRes
        public static final int colorRes2810 = 2810;
        @ColorRes
        public static final int colorRes2862 = 2862;
        @ColorRes
        public static final int colorRes2914 = 2914;
        @ColorRes
        public static final int colorRes2966 = 2966;
        @ColorRes
        public static final int colorRes3018 = 3018;
        @ColorRes
        public static final int colorRes3070 = 3070;
        @ColorRes
        public static final int colorRes3122 = 3122;
        @ColorRes
        public static final int colorRes3174 = 3174;
        @ColorRes
        public static final int colorRes3226 = 3226;
        @ColorRes
        public static final int colorRes3278 = 3278;
        @ColorRes
        public static final int colorRes3330 = 3330;
        @ColorRes
        public static final int colorRes3382 = 3382;
        @ColorRes
        public static final int colorRes3434 = 3434;
        @ColorRes
        public static final int colorRes3486 = 3486;
        @ColorRes
        public static final int colorRes3538 = 3538;
        @ColorRes
        public static final int colorRes3590 = 3590;
        @ColorRes
        public static final int colorRes3642 = 3642;
        @ColorRes
        public static final int colorRes3694 = 3694;
        @ColorRes
        public static final int colorRes3746 = 3746;
        @ColorRes
        public static final int colorRes3798 = 3798;
        @ColorRes
        public static final int colorRes3850 = 3850;
        @ColorRes
        public static final int colorRes3902 = 3902;
        @ColorRes
        public static final int colorRes3954 = 3954;
        @ColorRes
        public static final int colorRes4006 = 4006;
        @ColorRes
        public static final int colorRes4058 = 4058;
        @ColorRes
        public static final int colorRes4110 = 4110;
        @ColorRes
        public static final int colorRes4162 = 4162;
        /**
         * None of the values is 0 or negative. The smallest is 2712, the largest is 4209, and
         * every value in between that appears has four digits.
         */
        @ColorRes
        public static final int colorRes2759 = 2759;
        @ColorRes
        public static final int colorRes2811 = 2811;
        @ColorRes
        public static final int colorRes2863 = 2863;
        @ColorRes
        public static final int colorRes2915 = 2915;
        @ColorRes
        public static final int colorRes2967 = 2967;
        @ColorRes
        public static final int colorRes3019 = 3019;
        @ColorRes
        public static final int colorRes3071 = 3071;
        @ColorRes
        public static final int colorRes3123 = 3123;
        @ColorRes
        public static final int colorRes3175 = 3175;
        @ColorRes
        public static final int colorRes3227 = 3227;
        @ColorRes
        public static final int colorRes3279 = 3279;
        @ColorRes
        public static final int colorRes3331 = 3331;
        @ColorRes
        public static final int colorRes3383 = 3383;
        @ColorRes
        public static final int colorRes3435 = 3435;
        @ColorRes
        public static final int colorRes3487 = 3487;
        @ColorRes
        public static final int colorRes3539 = 3539;
        @ColorRes
        public static final int colorRes3591 = 3591;
        @ColorRes
        public static final int colorRes3643 = 3643;
        @ColorRes
        public static final int colorRes3695 = 3695;
        @ColorRes
        public static final int colorRes3747 = 3747;
        @ColorRes
        public static final int colorRes3799 = 3799;
        @ColorRes
        public static final int colorRes3851 = 3851;
        @ColorRes
        public static final int colorRes3903 = 3903;
        @ColorRes
        public static final int colorRes3955 = 3955;
        @ColorRes
        public static final int colorRes4007 = 4007;
        @ColorRes
        public static final int colorRes4059 = 4059;
        @ColorRes
        public static final int colorRes4111 = 4111;
        @ColorRes
        public static final int colorRes4163 = 4163;
        /**
         * This run starts at 2760, which leaves remainder 4 (2760 − 2756 = 4). It ends at 2760 +
         * 1404 = 4164.
         */
        @ColorRes
        public static final int colorRes2760 = 2760;
        @ColorRes
        public static final int colorRes2812 = 2812;
        @ColorRes
        public static final int colorRes2864 = 2864;
        @ColorRes
        public static final int colorRes2916 = 2916;
        @ColorRes
        public static final int colorRes2968 = 2968;
        @ColorRes
        public static final int colorRes3020 = 3020;
        @ColorRes
        public static final int colorRes3072 = 3072;
        @ColorRes
        public static final int colorRes3124 = 3124;
        @ColorRes
        public static final int colorRes3176 = 3176;
        @ColorRes
        public static final int colorRes3228 = 3228;
        @ColorRes
        public static final int colorRes3280 = 3280;
        @ColorRes
        public static final int colorRes3332 = 3332;
        @ColorRes
        public static final int colorRes3384 = 3384;
        @ColorRes
        public static final int colorRes3436 = 3436;
        @ColorRes
        public static final int colorRes3488 = 3488;
        @ColorRes
        public static final int colorRes3540 = 3540;
        @ColorRes
        public static final int colorRes3592 = 3592;
        @ColorRes
        public static final int colorRes3644 = 3644;
        @ColorRes
        public static final int colorRes3696 = 3696;
        @ColorRes
        public static final int colorRes3748 = 3748;
        @ColorRes
        public static final int colorRes3800 = 3800;
        @ColorRes
        public static final int colorRes3852 = 3852;
        @ColorRes
        public static final int colorRes3904 = 3904;
        @ColorRes
        public static final int colorRes3956 = 3956;
        @ColorRes
        public static final int colorRes4008 = 4008;
        @ColorRes
        public static final int colorRes4060 = 4060;
        @ColorRes
        public static final int colorRes4112 = 4112;
        @ColorRes
        public static final int colorRes4164 = 4164;
        /**
         * This run starts at 2761 and closes at 4165, again 27 steps of 52 above its start.
         */
        @ColorRes
        public static final int colorRes2761 = 2761;
        @ColorRes
        public static final int colorRes2813 = 2813;
        @ColorRes
        public static final int colorRes2865 = 2865;
        @ColorRes
        public static final int colorRes2917 = 2917;
        @ColorRes
        public static final int colorRes2969 = 2969;
        @ColorRes
        public static final int colorRes3021 = 3021;
        @ColorRes
        public static final int colorRes3073 = 3073;
        @ColorRes
        public static final int colorRes3125 = 3125;
        @ColorRes
        public static final int colorRes3177 = 3177;
        @ColorRes
        public static final int colorRes3229 = 3229;
        @ColorRes
        public static final int colorRes3281 = 3281;
        @ColorRes
        public static final int colorRes3333 = 3333;
        @ColorRes
        public static final int colorRes3385 = 3385;
        @ColorRes
        public static final int colorRes3437 = 3437;
        @ColorRes
        public static final int colorRes3489 = 3489;
        @ColorRes
        public static final int colorRes3541 = 3541;
        @ColorRes
        public static final int colorRes3593 = 3593;
        @ColorRes
        public static final int colorRes3645 = 3645;
        @ColorRes
        public static final int colorRes3697 = 3697;
        @ColorRes
        public static final int colorRes3749 = 3749;
        @ColorRes
        public static final int colorRes3801 = 3801;
        @ColorRes
        public static final int colorRes3853 = 3853;
        @ColorRes
        public static final int colorRes3905 = 3905;
        @ColorRes
        public static final int colorRes3957 = 3957;
        @ColorRes
        public static final int colorRes4009 = 4009;
        @ColorRes
        public static final int colorRes4061 = 4061;
        @ColorRes
        public static final int colorRes4113 = 4113;
        @ColorRes
        public static final int colorRes4165 = 4165;
        /**
         * This run runs from 2762 to 4166. The value 4166 minus 2762 is 1404, which is 27 × 52.
         */
        @ColorRes
        public static final int colorRes2762 = 2762;
        @ColorRes
        public static final int colorRes2814 = 2814;
        @ColorRes
        public static final int colorRes2866 = 2866;
        @ColorRes
        public static final int colorRes2918 = 2918;
        @ColorRes
        public static final int colorRes2970 = 2970;
        @ColorRes
        public static final int colorRes3022 = 3022;
        @ColorRes
        public static final int colorRes3074 = 3074;
        @ColorRes
        public static final int colorRes3126 = 3126;
        @ColorRes
        public static final int colorRes3178 = 3178;
        @ColorRes
        public static final int colorRes3230 = 3230;
        @ColorRes
        public static final int colorRes3282 = 3282;
        @ColorRes
        public static final int colorRes3334 = 3334;
        @ColorRes
        public static final int colorRes3386 = 3386;
        @ColorRes
        public static final int colorRes3438 = 3438;
        @ColorRes
        public static final int colorRes3490 = 3490;
        @ColorRes
        public static final int colorRes3542 = 3542;
        @ColorRes
        public static final int colorRes3594 = 3594;
        @ColorRes
        public static final int colorRes3646 = 3646;
        @ColorRes
        public static final int colorRes3698 = 3698;
        @ColorRes
        public static final int colorRes3750 = 3750;
        @ColorRes
        public static final int colorRes3802 = 3802;
        @ColorRes
        public static final int colorRes3854 = 3854;
        @ColorRes
        public static final int colorRes3906 = 3906;
        @ColorRes
        public static final int colorRes3958 = 3958;
        @ColorRes
        public static final int colorRes4010 = 4010;
        @ColorRes
        public static final int colorRes4062 = 4062;
        @ColorRes
        public static final int colorRes4114 = 4114;
        @ColorRes
        public static final int colorRes4166 = 4166;
        /**
         * The run starting at 2763 is the last of the consecutive starts 2751 through 2763. It
         * ends at 4167, and its remainder when divided by 52 is 7.
         */
        @ColorRes
        public static final int colorRes2763 = 2763;
        @ColorRes
        public static final int colorRes2815 = 2815;
        @ColorRes
        public static final int colorRes2867 = 2867;
        @ColorRes
        public static final int colorRes2919 = 2919;
        @ColorRes
        public static final int colorRes2971 = 2971;
        @ColorRes
        public static final int colorRes3023 = 3023;
        @ColorRes
        public static final int colorRes3075 = 3075;
        @ColorRes
        public static final int colorRes3127 = 3127;
        @ColorRes
        public static final int colorRes3179 = 3179;
        @ColorRes
        public static final int colorRes3231 = 3231;
        @ColorRes
        public static final int colorRes3283 = 3283;
        @ColorRes
        public static final int colorRes3335 = 3335;
        @ColorRes
        public static final int colorRes3387 = 3387;
        @ColorRes
        public static final int colorRes3439 = 3439;
        @ColorRes
        public static final int colorRes3491 = 3491;
        @ColorRes
        public static final int colorRes3543 = 3543;
        @ColorRes
        public static final int colorRes3595 = 3595;
        @ColorRes
        public static final int colorRes3647 = 3647;
        @ColorRes
        public static final int colorRes3699 = 3699;
        @ColorRes
        public static final int colorRes3751 = 3751;
        @ColorRes
        public static final int colorRes3803 = 3803;
        @ColorRes
        public static final int colorRes3855 = 3855;
        @ColorRes
        public static final int colorRes3907 = 3907;
        @ColorRes
        public static final int colorRes3959 = 3959;
        @ColorRes
        public static final int colorRes4011 = 4011;
        @ColorRes
        public static final int colorRes4063 = 4063;
        @ColorRes
        public static final int colorRes4115 = 4115;
        @ColorRes
        public static final int colorRes4167 = 4167;
        /**
         * The next run starts at 2712, below every earlier value, yet keeps the 52 spacing: 2712,
         * 2764, 2816. Its remainder is 8, since 2712 − 52 × 52 = 2712 − 2704 = 8, which is still
         * distinct from every other run. 2712 is the smallest value in the class.
         */
        @ColorRes
        public static final int colorRes2712 = 2712;
        @ColorRes
        public static final int colorRes2764 = 2764;
        @ColorRes
        public static final int colorRes2816 = 2816;
        @ColorRes
        public static final int colorRes2868 = 2868;
        @ColorRes
        public static final int colorRes2920 = 2920;
        @ColorRes
        public static final int colorRes2972 = 2972;
        @ColorRes
        public static final int colorRes3024 = 3024;
        @ColorRes
        public static final int colorRes3076 = 3076;
        @ColorRes
        public static final int colorRes3128 = 3128;
        @ColorRes
        public static final int colorRes3180 = 3180;
        @ColorRes
        public static final int colorRes3232 = 3232;
        @ColorRes
        public static final int colorRes3284 = 3284;
        @ColorRes
        public static final int colorRes3336 = 3336;
        @ColorRes
        public static final int colorRes3388 = 3388;
        @ColorRes
        public static final int colorRes3440 = 3440;
        @ColorRes
        public static final int colorRes3492 = 3492;
        @ColorRes
        public static final int colorRes3544 = 3544;
        @ColorRes
        public static final int colorRes3596 = 3596;
        @ColorRes
        public static final int colorRes3648 = 3648;
        @ColorRes
        public static final int colorRes3700 = 3700;
        @ColorRes
        public static final int colorRes3752 = 3752;
        @ColorRes
        public static final int colorRes3804 = 3804;
        @ColorRes
        public static final int colorRes3856 = 3856;
        @ColorRes
        public static final int colorRes3908 = 3908;
        @ColorRes
        public static final int colorRes3960 = 3960;
        @ColorRes
        public static final int colorRes4012 = 4012;
        @ColorRes
        public static final int colorRes4064 = 4064;
        @ColorRes
        public static final int colorRes4116 = 4116;
        /**
         * This field closes the run that began at 2712: 2712 + 28 × 52 = 4168, for 29 values.
         */
        @ColorRes
        public static final int colorRes4168 = 4168;
        /**
         * The final run starts at 2713, which leaves remainder 9. It holds only four values, 2713,
         * 2765, 2817 and 2869, before the class ends.
         */
        @ColorRes
        public static final int colorRes2713 = 2713;
        @ColorRes
        public static final int colorRes2765 = 2765;
        @ColorRes
        public static final int colorRes2817 = 2817;
        /**
         * The value 2869 is the last constant in the class, reached from 2713 in three steps of 52
         * (2713 + 156 = 2869).
         */
        @ColorRes
        public static final int colorRes2869 = 2869;
    }
}
