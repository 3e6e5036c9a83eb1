/*
 * Holds integer Android resource ids for the words module as compile-time constants, split into a
 * nested ColorIds table marked @ColorRes and a nested DimenIds table marked @DimenRes, so Android
 * lint can check each place an id is passed. Every constant's name ends in exactly its own value,
 * and the values come in short consecutive runs whose starting points are 52 apart. The outer
 * class and both nested classes each expose a public static Interceptable hook named $ic, which is
 * null by default until some code assigns it. Only DimenIds has a constructor that reads its hook,
 * passing construction through a TitanRuntime InitContext when the hook is set. The only other
 * mutable state is the per-instance $fh field of DimenIds.
 */
package com.galdefen.ielts.business.words;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * resource id table
 */
final public class WordsResourceIds {
    /**
     * Public, static and not final, so any code can replace this hook at run time; it defaults to
     * null. Nothing in the outer class reads it, because the class has only the implicit default
     * constructor.
     */
    public static Interceptable $ic;

    /**
     * Colour ids are grouped in thirteen-value runs starting at 2738, 2790, 2842, 2894, 2946, 2998
     * and 3050, then twelve-value runs from 3102 up to 4194. Each run starts 52 above the previous
     * one, for example 2738 + 52 = 2790. No colour id reaches the lowest dimen id, 4234, so the
     * two tables do not overlap. The class has no explicit constructor and no $fh field, so
     * creating one runs nothing beyond the default constructor.
     */
    public static final class ColorIds {
        /**
         * This is a separate static hook from the outer class's $ic, so each class has its own
         * slot. Nothing in ColorIds reads it, because the class has no constructor of its own.
         */
        public static Interceptable $ic;
        /**
         * These are static final ints with constant initializers, so javac copies the literal
         * value into every class that uses them. If a value changes here, callers compiled earlier
         * keep the old number until they are recompiled. Being constants, they can also serve as
         * case labels in a switch statement.
         */
        @ColorRes public static final int color2738 = 2738;
        @ColorRes public static final int color2739 = 2739;
        @ColorRes public static final int color2740 = 2740;
        @ColorRes public static final int color2741 = 2741;
        @ColorRes public static final int color2742 = 2742;
        @ColorRes public static final int color2743 = 2743;
        @ColorRes public static final int color2744 = 2744;
        @ColorRes public static final int color2745 = 2745;
        @ColorRes public static final int color2746 = 2746;
        @ColorRes public static final int color2747 = 2747;
        @ColorRes public static final int color2748 = 2748;
        @ColorRes public static final int color2749 = 2749;
        @ColorRes public static final int color2750 = 2750;
        /**
         * A new run starts here, 52 above the previous start of 2738. It again holds thirteen
         * consecutive values, 2790 through 2802.
         */
        @ColorRes public static final int color2790 = 2790;
        @ColorRes public static final int color2791 = 2791;
        @ColorRes public static final int color2792 = 2792;
        @ColorRes public static final int color2793 = 2793;
        @ColorRes public static final int color2794 = 2794;
        @ColorRes public static final int color2795 = 2795;
        @ColorRes public static final int color2796 = 2796;
        @ColorRes public static final int color2797 = 2797;
        @ColorRes public static final int color2798 = 2798;
        @ColorRes public static final int color2799 = 2799;
        @ColorRes public static final int color2800 = 2800;
        @ColorRes public static final int color2801 = 2801;
        @ColorRes public static final int color2802 = 2802;
        /**
         * This thirteen-value run covers 2842 through 2854, starting 52 after 2790.
         */
        @ColorRes public static final int color2842 = 2842;
        @ColorRes public static final int color2843 = 2843;
        @ColorRes public static final int color2844 = 2844;
        @ColorRes public static final int color2845 = 2845;
        @ColorRes public static final int color2846 = 2846;
        @ColorRes public static final int color2847 = 2847;
        @ColorRes public static final int color2848 = 2848;
        @ColorRes public static final int color2849 = 2849;
        @ColorRes public static final int color2850 = 2850;
        @ColorRes public static final int color2851 = 2851;
        @ColorRes public static final int color2852 = 2852;
        @ColorRes public static final int color2853 = 2853;
        @ColorRes public static final int color2854 = 2854;
        /**
         * This thirteen-value run covers 2894 through 2906.
         */
        @ColorRes public static final int color2894 = 2894;
        @ColorRes public static final int color2895 = 2895;
        @ColorRes public static final int color2896 = 2896;
        @ColorRes public static final int color2897 = 2897;
        @ColorRes public static final int color2898 = 2898;
        @ColorRes public static final int color2899 = 2899;
        @ColorRes public static final int color2900 = 2900;
        @ColorRes public static final int color2901 = 2901;
        @ColorRes public static final int color2902 = 2902;
        @ColorRes public static final int color2903 = 2903;
        @ColorRes public static final int color2904 = 2904;
        @ColorRes public static final int color2905 = 2905;
        @ColorRes public static final int color2906 = 2906;
        /**
         * This thirteen-value run covers 2946 through 2958.
         */
        @ColorRes public static final int color2946 = 2946;
        @ColorRes public static final int color2947 = 2947;
        @ColorRes public static final int color2948 = 2948;
        @ColorRes public static final int color2949 = 2949;
        @ColorRes public static final int color2950 = 2950;
        @ColorRes public static final int color2951 = 2951;
        @ColorRes public static final int color2952 = 2952;
        @ColorRes public static final int color2953 = 2953;
        @ColorRes public static final int color2954 = 2954;
        @ColorRes public static final int color2955 = 2955;
        @ColorRes public static final int color2956 = 2956;
        @ColorRes public static final int color2957 = 2957;
        @ColorRes public static final int color2958 = 2958;
        /**
         * This thirteen-value run covers 2998 through 3010; names and values still match digit for
         * digit, for example color3000 = 3000.
         */
        @ColorRes public static final int color2998 = 2998;
        @ColorRes public static final int color2999 = 2999;
        @ColorRes public static final int color3000 = 3000;
        @ColorRes public static final int color3001 = 3001;
        @ColorRes public static final int color3002 = 3002;
        @ColorRes public static final int color3003 = 3003;
        @ColorRes public static final int color3004 = 3004;
        @ColorRes public static final int color3005 = 3005;
        @ColorRes public static final int color3006 = 3006;
        @ColorRes public static final int color3007 = 3007;
        @ColorRes public static final int color3008 = 3008;
        @ColorRes public static final int color3009 = 3009;
        @ColorRes public static final int color3010 = 3010;
        /**
         * This is the last thirteen-value run, 3050 through 3062.
         */
        @ColorRes public static final int color3050 = 3050;
        @ColorRes public static final int color3051 = 3051;
        @ColorRes public static final int color3052 = 3052;
        @ColorRes public static final int color3053 = 3053;
        @ColorRes public static final int color3054 = 3054;
        @ColorRes public static final int color3055 = 3055;
        @ColorRes public static final int color3056 = 3056;
        @ColorRes public static final int color3057 = 3057;
        @ColorRes public static final int color3058 = 3058;
        @ColorRes public static final int color3059 = 3059;
        @ColorRes public static final int color3060 = 3060;
        @ColorRes public static final int color3061 = 3061;
        @ColorRes public static final int color3062 = 3062;
        /**
         * Runs become twelve values long from here. This one stops at 3113, so the next run's
         * start of 3154 is 3113 + 41, while the distance between run starts stays 3154 - 3102 =
         * 52.
         */
        @ColorRes public static final int color3102 = 3102;
        @ColorRes public static final int color3103 = 3103;
        @ColorRes public static final int color3104 = 3104;
        @ColorRes public static final int color3105 = 3105;
        @ColorRes public static final int color3106 = 3106;
        @ColorRes public static final int color3107 = 3107;
        @ColorRes public static final int color3108 = 3108;
        @ColorRes public static final int color3109 = 3109;
        @ColorRes public static final int color3110 = 3110;
        @ColorRes public static final int color3111 = 3111;
        @ColorRes public static final int color3112 = 3112;
        @ColorRes public static final int color3113 = 3113;
        /**
         * This twelve-value run covers 3154 through 3165.
         */
        @ColorRes public static final int color3154 = 3154;
        @ColorRes public static final int color3155 = 3155;
        @ColorRes public static final int color3156 = 3156;
        @ColorRes public static final int color3157 = 3157;
        @ColorRes public static final int color3158 = 3158;
        @ColorRes public static final int color3159 = 3159;
        @ColorRes public static final int color3160 = 3160;
        @ColorRes public static final int color3161 = 3161;
        @ColorRes public static final int color3162 = 3162;
        @ColorRes public static final int color3163 = 3163;
        @ColorRes public static final int color3164 = 3164;
        @ColorRes public static final int color3165 = 3165;
        /**
         * This run covers 3206 through 3217, keeping the 52 step between run starts.
         */
        @ColorRes public static final int color3206 = 3206;
        @ColorRes public static final int color3207 = 3207;
        @ColorRes public static final int color3208 = 3208;
        @ColorRes public static final int color3209 = 3209;
        @ColorRes public static final int color3210 = 3210;
        @ColorRes public static final int color3211 = 3211;
        @ColorRes public static final int color3212 = 3212;
        @ColorRes public static final int color3213 = 3213;
        @ColorRes public static final int color3214 = 3214;
        @ColorRes public static final int color3215 = 3215;
        @ColorRes public static final int color3216 = 3216;
        @ColorRes public static final int color3217 = 3217;
        @ColorRes public static final int color3258 = 3258;
        @ColorRes public static final int color3259 = 3259;
        @ColorRes public static final int color3260 = 3260;
        @ColorRes public static final int color3261 = 3261;
        @ColorRes public static final int color3262 = 3262;
        @ColorRes public static final int color3263 = 3263;
        @ColorRes public static final int color3264 = 3264;
        @ColorRes public static final int color3265 = 3265;
        @ColorRes public static final int color3266 = 3266;
        @ColorRes public static final int color3267 = 3267;
        @ColorRes public static final int color3268 = 3268;
        @ColorRes public static final int color3269 = 3269;
        @ColorRes public static final int color3310 = 3310;
        @ColorRes public static final int color3311 = 3311;
        @ColorRes public static final int color3312 = 3312;
        @ColorRes public static final int color3313 = 3313;
        @ColorRes public static final int color3314 = 3314;
        @ColorRes public static final int color3315 = 3315;
        @ColorRes public static final int color3316 = 3316;
        @ColorRes public static final int color3317 = 3317;
        @ColorRes public static final int color3318 = 3318;
        @ColorRes public static final int color3319 = 3319;
        @ColorRes public static final int color3320 = 3320;
        @ColorRes public static final int color3321 = 3321;
        @ColorRes public static final int color3362 = 3362;
        @ColorRes public static final int color3363 = 3363;
        @ColorRes public static final int color3364 = 3364;
        @ColorRes public static final int color3365 = 3365;
        @ColorRes public static final int color3366 = 3366;
        @ColorRes public static final int color3367 = 3367;
        @ColorRes public static final int color3368 = 3368;
        @ColorRes public static final int color3369 = 3369;
        @ColorRes public static final int color3370 = 3370;
        @ColorRes public static final int color3371 = 3371;
        @ColorRes public static final int color3372 = 3372;
        @ColorRes public static final int color3373 = 3373;
        @ColorRes public static final int color3414 = 3414;
        @ColorRes public static final int color3415 = 3415;
        @ColorRes public static final int color3416 = 3416;
        @ColorRes public static final int color3417 = 3417;
        @ColorRes public static final int color3418 = 3418;
        @ColorRes public static final int color3419 = 3419;
        @ColorRes public static final int color3420 = 3420;
        @ColorRes public static final int color3421 = 3421;
        @ColorRes public static final int color3422 = 3422;
        @ColorRes public static final int color3423 = 3423;
        @ColorRes public static final int color3424 = 3424;
        @ColorRes public static final int color3425 = 3425;
        @ColorRes public static final int color3466 = 3466;
        @ColorRes public static final int color3467 = 3467;
        @ColorRes public static final int color3468 = 3468;
        @ColorRes public static final int color3469 = 3469;
        @ColorRes public static final int color3470 = 3470;
        @ColorRes public static final int color3471 = 3471;
        @ColorRes public static final int color3472 = 3472;
        @ColorRes public static final int color3473 = 3473;
        @ColorRes public static final int color3474 = 3474;
        @ColorRes public static final int color3475 = 3475;
        @ColorRes public static final int color3476 = 3476;
        @ColorRes public static final int color3477 = 3477;
        /**
         * This twelve-value run covers 3518 through 3529.
         */
        @ColorRes public static final int color3518 = 3518;
        @ColorRes public static final int color3519 = 3519;
        @ColorRes public static final int color3520 = 3520;
        @ColorRes public static final int color3521 = 3521;
        @ColorRes public static final int color3522 = 3522;
        @ColorRes public static final int color3523 = 3523;
        @ColorRes public static final int color3524 = 3524;
        @ColorRes public static final int color3525 = 3525;
        @ColorRes public static final int color3526 = 3526;
        @ColorRes public static final int color3527 = 3527;
        @ColorRes public static final int color3528 = 3528;
        @ColorRes public static final int color3529 = 3529;
        @ColorRes public static final int color3570 = 3570;
        @ColorRes public static final int color3571 = 3571;
        @ColorRes public static final int color3572 = 3572;
        @ColorRes public static final int color3573 = 3573;
        @ColorRes public static final int color3574 = 3574;
        @ColorRes public static final int color3575 = 3575;
        @ColorRes public static final int color3576 = 3576;
        @ColorRes public static final int color3577 = 3577;
        @ColorRes public static final int color3578 = 3578;
        @ColorRes public static final int color3579 = 3579;
        @ColorRes public static final int color3580 = 3580;
        @ColorRes public static final int color3581 = 3581;
        @ColorRes public static final int color3622 = 3622;
        @ColorRes public static final int color3623 = 3623;
        @ColorRes public static final int color3624 = 3624;
        @ColorRes public static final int color3625 = 3625;
        @ColorRes public static final int color3626 = 3626;
        @ColorRes public static final int color3627 = 3627;
        @ColorRes public static final int color3628 = 3628;
        @ColorRes public static final int color3629 = 3629;
        @ColorRes public static final int color3630 = 3630;
        @ColorRes public static final int color3631 = 3631;
        @ColorRes public static final int color3632 = 3632;
        @ColorRes public static final int color3633 = 3633;
        @ColorRes public static final int color3674 = 3674;
        @ColorRes public static final int color3675 = 3675;
        @ColorRes public static final int color3676 = 3676;
        @ColorRes public static final int color3677 = 3677;
        @ColorRes public static final int color3678 = 3678;
        @ColorRes public static final int color3679 = 3679;
        @ColorRes public static final int color3680 = 3680;
        @ColorRes public static final int color3681 = 3681;
        @ColorRes public static final int color3682 = 3682;
        @ColorRes public static final int color3683 = 3683;
        @ColorRes public static final int color3684 = 3684;
        @ColorRes public static final int color3685 = 3685;
        @ColorRes public static final int color3726 = 3726;
        @ColorRes public static final int color3727 = 3727;
        @ColorRes public static final int color3728 = 3728;
        @ColorRes public static final int color3729 = 3729;
        @ColorRes public static final int color3730 = 3730;
        @ColorRes public static final int color3731 = 3731;
        @ColorRes public static final int color3732 = 3732;
        @ColorRes public static final int color3733 = 3733;
        @ColorRes public static final int color3734 = 3734;
        @ColorRes public static final int color3735 = 3735;
        @ColorRes public static final int color3736 = 3736;
        @ColorRes public static final int color3737 = 3737;
        @ColorRes public static final int color3778 = 3778;
        @ColorRes public static final int color3779 = 3779;
        @ColorRes public static final int color3780 = 3780;
        @ColorRes public static final int color3781 = 3781;
        @ColorRes public static final int color3782 = 3782;
        @ColorRes public static final int color3783 = 3783;
        @ColorRes public static final int color3784 = 3784;
        @ColorRes public static final int color3785 = 3785;
        @ColorRes public static final int color3786 = 3786;
        @ColorRes public static final int color3787 = 3787;
        @ColorRes public static final int color3788 = 3788;
        @ColorRes public static final int color3789 = 3789;
        @ColorRes public static final int color3830 = 3830;
        @ColorRes public static final int color3831 = 3831;
        @ColorRes public static final int color3832 = 3832;
        @ColorRes public static final int color3833 = 3833;
        @ColorRes public static final int color3834 = 3834;
        @ColorRes public static final int color3835 = 3835;
        @ColorRes public static final int color3836 = 3836;
        @ColorRes public static final int color3837 = 3837;
        @ColorRes public static final int color3838 = 3838;
        @ColorRes public static final int color3839 = 3839;
        @ColorRes public static final int color3840 = 3840;
        @ColorRes public static final int color3841 = 3841;
        /**
         * This twelve-value run covers 3882 through 3893.
         */
        @ColorRes public static final int color3882 = 3882;
        @ColorRes public static final int color3883 = 3883;
        @ColorRes public static final int color3884 = 3884;
        @ColorRes public static final int color3885 = 3885;
        @ColorRes public static final int color3886 = 3886;
        @ColorRes public static final int color3887 = 3887;
        @ColorRes public static final int color3888 = 3888;
        @ColorRes public static final int color3889 = 3889;
        @ColorRes public static final int color3890 = 3890;
        @ColorRes public static final int color3891 = 3891;
        @ColorRes public static final int color3892 = 3892;
        @ColorRes public static final int color3893 = 3893;
        @ColorRes public static final int color3934 = 3934;
        @ColorRes public static final int color3935 = 3935;
        @ColorRes public static final int color3936 = 3936;
        @ColorRes public static final int color3937 = 3937;
        @ColorRes public static final int color3938 = 3938;
        @ColorRes public static final int color3939 = 3939;
        @ColorRes public static final int color3940 = 3940;
        @ColorRes public static final int color3941 = 3941;
        @ColorRes public static final int color3942 = 3942;
        @ColorRes public static final int color3943 = 3943;
        @ColorRes public static final int color3944 = 3944;
        @ColorRes public static final int color3945 = 3945;
        @ColorRes public static final int color3986 = 3986;
        @ColorRes public static final int color3987 = 3987;
        @ColorRes public static final int color3988 = 3988;
        @ColorRes public static final int color3989 = 3989;
        @ColorRes public static final int color3990 = 3990;
        @ColorRes public static final int color3991 = 3991;
        @ColorRes public static final int color3992 = 3992;
        @ColorRes public static final int color3993 = 3993;
        @ColorRes public static final int color3994 = 3994;
        @ColorRes public static final int color3995 = 3995;
        @ColorRes public static final int color3996 = 3996;
        @ColorRes public static final int color3997 = 3997;
        @ColorRes public static final int color4038 = 4038;
        @ColorRes public static final int color4039 = 4039;
        @ColorRes public static final int color4040 = 4040;
        @ColorRes public static final int color4041 = 4041;
        @ColorRes public static final int color4042 = 4042;
        @ColorRes public static final int color4043 = 4043;
        @ColorRes public static final int color4044 = 4044;
        @ColorRes public static final int color4045 = 4045;
        @ColorRes public static final int color4046 = 4046;
        @ColorRes public static final int color4047 = 4047;
        @ColorRes public static final int color4048 = 4048;
        @ColorRes public static final int color4049 = 4049;
        @ColorRes public static final int color4090 = 4090;
        @ColorRes public static final int color4091 = 4091;
        @ColorRes public static final int color4092 = 4092;
        @ColorRes public static final int color4093 = 4093;
        @ColorRes public static final int color4094 = 4094;
        @ColorRes public static final int color4095 = 4095;
        @ColorRes public static final int color4096 = 4096;
        @ColorRes public static final int color4097 = 4097;
        @ColorRes public static final int color4098 = 4098;
        @ColorRes public static final int color4099 = 4099;
        @ColorRes public static final int color4100 = 4100;
        @ColorRes public static final int color4101 = 4101;
        @ColorRes public static final int color4142 = 4142;
        @ColorRes public static final int color4143 = 4143;
        @ColorRes public static final int color4144 = 4144;
        @ColorRes public static final int color4145 = 4145;
        @ColorRes public static final int color4146 = 4146;
        @ColorRes public static final int color4147 = 4147;
        @ColorRes public static final int color4148 = 4148;
        @ColorRes public static final int color4149 = 4149;
        @ColorRes public static final int color4150 = 4150;
        @ColorRes public static final int color4151 = 4151;
        @ColorRes public static final int color4152 = 4152;
        @ColorRes public static final int color4153 = 4153;
        /**
         * This is the final colour run, 4194 through 4205, which makes 4205 the largest colour id.
         * The first dimen id, 4234, lies above it.
         */
        @ColorRes public static final int color4194 = 4194;
        @ColorRes public static final int color4195 = 4195;
        @ColorRes public static final int color4196 = 4196;
        @ColorRes public static final int color4197 = 4197;
        @ColorRes public static final int color4198 = 4198;
        @ColorRes public static final int color4199 = 4199;
        @ColorRes public static final int color4200 = 4200;
        @ColorRes public static final int color4201 = 4201;
        @ColorRes public static final int color4202 = 4202;
        @ColorRes public static final int color4203 = 4203;
        @ColorRes public static final int color4204 = 4204;
        @ColorRes public static final int color4205 = 4205;
    }

    /**
     * Dimen ids come first in pairs, 4234/4235 and so on up to 4858/4859, with run starts 52
     * apart. From 4909 they come in triples, up to 5325 through 5327. Unlike ColorIds, this class
     * declares an instance field $fh and an explicit constructor that checks this class's own $ic
     * hook.
     */
    public static final class DimenIds {
        /**
         * This is the only hook in the file that any shown code reads; the DimenIds constructor
         * checks it on every instantiation. It is static, so assigning it affects every DimenIds
         * created after that point.
         */
        public static Interceptable $ic;
        /**
         * This is the lowest dimen id, 29 above the highest colour id (4234 - 4205 = 29). Like the
         * colour ids, it is a compile-time constant that gets inlined into callers.
         */
        @DimenRes public static final int dimen4234 = 4234;
        @DimenRes public static final int dimen4235 = 4235;
        /**
         * The second pair starts 52 above the first (4234 + 52 = 4286), the same spacing the
         * colour runs use.
         */
        @DimenRes public static final int dimen4286 = 4286;
        @DimenRes public static final int dimen4287 = 4287;
        @DimenRes public static final int dimen4338 = 4338;
        @DimenRes public static final int dimen4339 = 4339;
        @DimenRes public static final int dimen4390 = 4390;
        @DimenRes public static final int dimen4391 = 4391;
        @DimenRes public static final int dimen4442 = 4442;
        @DimenRes public static final int dimen4443 = 4443;
        @DimenRes public static final int dimen4494 = 4494;
        @DimenRes public static final int dimen4495 = 4495;
        @DimenRes public static final int dimen4546 = 4546;
        @DimenRes public static final int dimen4547 = 4547;
        @DimenRes public static final int dimen4598 = 4598;
        @DimenRes public static final int dimen4599 = 4599;
        @DimenRes public static final int dimen4650 = 4650;
        @DimenRes public static final int dimen4651 = 4651;
        @DimenRes public static final int dimen4702 = 4702;
        @DimenRes public static final int dimen4703 = 4703;
        @DimenRes public static final int dimen4754 = 4754;
        @DimenRes public static final int dimen4755 = 4755;
        @DimenRes public static final int dimen4806 = 4806;
        @DimenRes public static final int dimen4807 = 4807;
        @DimenRes public static final int dimen4858 = 4858;
        @DimenRes public static final int dimen4859 = 4859;
        /**
         * Runs switch from pairs to triples here. This run starts at 4909, which is 51 above the
         * previous pair's start of 4858 rather than 52, because it begins one value earlier; from
         * here on the triples' starts are again 52 apart (4961 - 4909 = 52).
         */
        @DimenRes public static final int dimen4909 = 4909;
        @DimenRes public static final int dimen4910 = 4910;
        @DimenRes public static final int dimen4911 = 4911;
        @DimenRes public static final int dimen4961 = 4961;
        @DimenRes public static final int dimen4962 = 4962;
        @DimenRes public static final int dimen4963 = 4963;
        @DimenRes public static final int dimen5013 = 5013;
        @DimenRes public static final int dimen5014 = 5014;
        @DimenRes public static final int dimen5015 = 5015;
        @DimenRes public static final int dimen5065 = 5065;
        @DimenRes public static final int dimen5066 = 5066;
        @DimenRes public static final int dimen5067 = 5067;
        @DimenRes public static final int dimen5117 = 5117;
        @DimenRes public static final int dimen5118 = 5118;
        @DimenRes public static final int dimen5119 = 5119;
        @DimenRes public static final int dimen5169 = 5169;
        @DimenRes public static final int dimen5170 = 5170;
        @DimenRes public static final int dimen5171 = 5171;
        @DimenRes public static final int dimen5221 = 5221;
        @DimenRes public static final int dimen5222 = 5222;
        @DimenRes public static final int dimen5223 = 5223;
        @DimenRes public static final int dimen5273 = 5273;
        @DimenRes public static final int dimen5274 = 5274;
        @DimenRes public static final int dimen5275 = 5275;
        @DimenRes public static final int dimen5325 = 5325;
        @DimenRes public static final int dimen5326 = 5326;
        /**
         * This is the last run, 5325 through 5327, which makes 5327 the largest id in the file.
         */
        @DimenRes public static final int dimen5327 = 5327;
        /**
         * This is a per-instance field that is public and unset by any shown code. Being
         * transient, it is skipped by default Java serialization.
         */
        public transient FieldHolder $fh;

        /**
         * When $ic is null, this constructor does nothing past the implicit super() call. When $ic
         * is set, it asks the hook first, and whether invokeInitBody runs depends on the flag the
         * hook leaves in the context.
         */
        public DimenIds() {
            // The static hook is read once into a local, so a concurrent reassignment of $ic
            // cannot make the null check and the later calls use different hooks.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A new context is created for each construction. Its flag and thisArg therefore
                // describe only this instance and are not shared with other constructions.
                InitContext initContext = TitanRuntime.newInitContext();
                // The hook is given the context before any per-instance work, and its flag result
                // decides the branch below. The same 65536 argument is passed to both hook calls
                // in this constructor.
                interceptable.invokeUnInit(65536, initContext);
                int flag = initContext.flag;
                // Only the lowest bit of the flag is tested. For example, a flag of 3 or 1 takes
                // this branch, while 0 or 2 falls through and ends the constructor normally.
                if ((flag & 1) != 0) {
                    int initFlag = flag & 2;
                    // The context must hold the new instance before invokeInitBody is called,
                    // because that is how the instance reaches that call.
                    initContext.thisArg = this;
                    interceptable.invokeInitBody(65536, initContext);
                    // Nothing follows the if block yet, so this early return currently has the
                    // same effect as falling through. Any statements added to the constructor
                    // after the block would be skipped whenever bit 1 of the flag is set.
                    return;
                }
            }
        }
    }
}
