/*
 * Holds compile-time int constants for Android resource IDs, split by resource kind into nested
 * holder classes for colors, booleans and attributes. Each constant carries the matching androidx
 * annotation, so Android lint can flag an ID passed where another kind is expected. Nothing is
 * computed at runtime: callers read the static finals directly, and because each is a constant
 * expression the Java compiler copies the number into every class that uses it. The three kinds
 * occupy separate ranges (attributes 161 to 2656, booleans 2701 to 2711, colors 2729 to 4193), so
 * no value here appears under two kinds. ColorIds and BoolIds each carry a public static
 * Interceptable $ic, which their constructors check first and may hand construction over to before
 * returning.
 */
package com.galdefen.ielts.business.words;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Serves only as a namespace: it is final, declares no constructor of its own, and its nested
 * classes are static, so a constant is reached as WordsResourceIds.ColorIds.wordsColor2936 without
 * creating any instance of either class.
 */
public final class WordsResourceIds {
    /**
     * A public, non-final static, so any code may assign it at any time; like every static
     * reference it starts null. Each nested constructor reads its own class's $ic, never this
     * outer one.
     */
    public static Interceptable $ic;
    public static final class ColorIds {
        /**
         * Read once per construction by the ColorIds constructor below; while it is null, the
         * default, new ColorIds() does nothing beyond ordinary Object construction.
         */
        public static Interceptable $ic;
        /**
         * First run: starts at 2936 and rises by 52 per field (2936, 2988, 3040) up to 4184, which
         * is (4184 - 2936) / 52 + 1 = 25 values, each leaving remainder 24 when divided by 52.
         * Code that reads one of these fields keeps the number compiled in, so editing a literal
         * here only reaches callers once they are recompiled.
         */
        @ColorRes
        public static final int wordsColor2936 = 2936;
        @ColorRes
        public static final int wordsColor2988 = 2988;
        @ColorRes
        public static final int wordsColor3040 = 3040;
        @ColorRes
        public static final int wordsColor3092 = 3092;
        @ColorRes
        public static final int wordsColor3144 = 3144;
        @ColorRes
        public static final int wordsColor3196 = 3196;
        @ColorRes
        public static final int wordsColor3248 = 3248;
        @ColorRes
        public static final int wordsColor3300 = 3300;
        @ColorRes
        public static final int wordsColor3352 = 3352;
        @ColorRes
        public static final int wordsColor3404 = 3404;
        @ColorRes
        public static final int wordsColor3456 = 3456;
        @ColorRes
        public static final int wordsColor3508 = 3508;
        @ColorRes
        public static final int wordsColor3560 = 3560;
        @ColorRes
        public static final int wordsColor3612 = 3612;
        @ColorRes
        public static final int wordsColor3664 = 3664;
        @ColorRes
        public static final int wordsColor3716 = 3716;
        @ColorRes
        public static final int wordsColor3768 = 3768;
        @ColorRes
        public static final int wordsColor3820 = 3820;
        @ColorRes
        public static final int wordsColor3872 = 3872;
        @ColorRes
        public static final int wordsColor3924 = 3924;
        @ColorRes
        public static final int wordsColor3976 = 3976;
        @ColorRes
        public static final int wordsColor4028 = 4028;
        @ColorRes
        public static final int wordsColor4080 = 4080;
        @ColorRes
        public static final int wordsColor4132 = 4132;
        @ColorRes
        public static final int wordsColor4184 = 4184;
        /**
         * Second run begins at 2729, whose remainder modulo 52 is 25, one above the first run's
         * 24. It climbs by 52 to 4185, giving (4185 - 2729) / 52 + 1 = 29 values, so it starts 207
         * below the first run and ends one above it.
         */
        @ColorRes
        public static final int wordsColor2729 = 2729;
        @ColorRes
        public static final int wordsColor2781 = 2781;
        @ColorRes
        public static final int wordsColor2833 = 2833;
        @ColorRes
        public static final int wordsColor2885 = 2885;
        @ColorRes
        public static final int wordsColor2937 = 2937;
        @ColorRes
        public static final int wordsColor2989 = 2989;
        @ColorRes
        public static final int wordsColor3041 = 3041;
        @ColorRes
        public static final int wordsColor3093 = 3093;
        @ColorRes
        public static final int wordsColor3145 = 3145;
        @ColorRes
        public static final int wordsColor3197 = 3197;
        @ColorRes
        public static final int wordsColor3249 = 3249;
        @ColorRes
        public static final int wordsColor3301 = 3301;
        @ColorRes
        public static final int wordsColor3353 = 3353;
        @ColorRes
        public static final int wordsColor3405 = 3405;
        @ColorRes
        public static final int wordsColor3457 = 3457;
        @ColorRes
        public static final int wordsColor3509 = 3509;
        @ColorRes
        public static final int wordsColor3561 = 3561;
        @ColorRes
        public static final int wordsColor3613 = 3613;
        @ColorRes
        public static final int wordsColor3665 = 3665;
        @ColorRes
        public static final int wordsColor3717 = 3717;
        @ColorRes
        public static final int wordsColor3769 = 3769;
        @ColorRes
        public static final int wordsColor3821 = 3821;
        @ColorRes
        public static final int wordsColor3873 = 3873;
        @ColorRes
        public static final int wordsColor3925 = 3925;
        @ColorRes
        public static final int wordsColor3977 = 3977;
        @ColorRes
        public static final int wordsColor4029 = 4029;
        @ColorRes
        public static final int wordsColor4081 = 4081;
        @ColorRes
        public static final int wordsColor4133 = 4133;
        @ColorRes
        public static final int wordsColor4185 = 4185;
        /**
         * Third run, remainder 26: 2730 through 4186 in steps of 52. Every later run repeats this
         * shape shifted up by one, so a run's first value gives its remainder directly, here 2730
         * - 2704 = 26.
         */
        @ColorRes
        public static final int wordsColor2730 = 2730;
        @ColorRes
        public static final int wordsColor2782 = 2782;
        @ColorRes
        public static final int wordsColor2834 = 2834;
        @ColorRes
        public static final int wordsColor2886 = 2886;
        @ColorRes
        public static final int wordsColor2938 = 2938;
        @ColorRes
        public static final int wordsColor2990 = 2990;
        @ColorRes
        public static final int wordsColor3042 = 3042;
        @ColorRes
        public static final int wordsColor3094 = 3094;
        @ColorRes
        public static final int wordsColor3146 = 3146;
        @ColorRes
        public static final int wordsColor3198 = 3198;
        @ColorRes
        public static final int wordsColor3250 = 3250;
        @ColorRes
        public static final int wordsColor3302 = 3302;
        @ColorRes
        public static final int wordsColor3354 = 3354;
        @ColorRes
        public static final int wordsColor3406 = 3406;
        @ColorRes
        public static final int wordsColor3458 = 3458;
        @ColorRes
        public static final int wordsColor3510 = 3510;
        @ColorRes
        public static final int wordsColor3562 = 3562;
        @ColorRes
        public static final int wordsColor3614 = 3614;
        @ColorRes
        public static final int wordsColor3666 = 3666;
        @ColorRes
        public static final int wordsColor3718 = 3718;
        @ColorRes
        public static final int wordsColor3770 = 3770;
        @ColorRes
        public static final int wordsColor3822 = 3822;
        @ColorRes
        public static final int wordsColor3874 = 3874;
        @ColorRes
        public static final int wordsColor3926 = 3926;
        @ColorRes
        public static final int wordsColor3978 = 3978;
        @ColorRes
        public static final int wordsColor4030 = 4030;
        @ColorRes
        public static final int wordsColor4082 = 4082;
        @ColorRes
        public static final int wordsColor4134 = 4134;
        @ColorRes
        public static final int wordsColor4186 = 4186;
        /**
         * Fourth run, 2731 to 4187, remainder 27. Declaration order follows the runs rather than
         * numeric order, so 2731 is declared after 4186; Java reflection does not promise to
         * return declared fields in source order, so code should not rely on either ordering.
         */
        @ColorRes
        public static final int wordsColor2731 = 2731;
        @ColorRes
        public static final int wordsColor2783 = 2783;
        @ColorRes
        public static final int wordsColor2835 = 2835;
        @ColorRes
        public static final int wordsColor2887 = 2887;
        @ColorRes
        public static final int wordsColor2939 = 2939;
        @ColorRes
        public static final int wordsColor2991 = 2991;
        @ColorRes
        public static final int wordsColor3043 = 3043;
        @ColorRes
        public static final int wordsColor3095 = 3095;
        @ColorRes
        public static final int wordsColor3147 = 3147;
        @ColorRes
        public static final int wordsColor3199 = 3199;
        @ColorRes
        public static final int wordsColor3251 = 3251;
        @ColorRes
        public static final int wordsColor3303 = 3303;
        @ColorRes
        public static final int wordsColor3355 = 3355;
        @ColorRes
        public static final int wordsColor3407 = 3407;
        @ColorRes
        public static final int wordsColor3459 = 3459;
        @ColorRes
        public static final int wordsColor3511 = 3511;
        @ColorRes
        public static final int wordsColor3563 = 3563;
        @ColorRes
        public static final int wordsColor3615 = 3615;
        @ColorRes
        public static final int wordsColor3667 = 3667;
        @ColorRes
        public static final int wordsColor3719 = 3719;
        @ColorRes
        public static final int wordsColor3771 = 3771;
        @ColorRes
        public static final int wordsColor3823 = 3823;
        @ColorRes
        public static final int wordsColor3875 = 3875;
        @ColorRes
        public static final int wordsColor3927 = 3927;
        @ColorRes
        public static final int wordsColor3979 = 3979;
        @ColorRes
        public static final int wordsColor4031 = 4031;
        @ColorRes
        public static final int wordsColor4083 = 4083;
        @ColorRes
        public static final int wordsColor4135 = 4135;
        @ColorRes
        public static final int wordsColor4187 = 4187;
        /**
         * Fifth run, 2732 to 4188, remainder 28. The last field of each of runs two to ten sits
         * exactly 1456 above the run's first, 28 steps of 52, for example 4188 - 2732 = 1456.
         */
        @ColorRes
        public static final int wordsColor2732 = 2732;
        @ColorRes
        public static final int wordsColor2784 = 2784;
        @ColorRes
        public static final int wordsColor2836 = 2836;
        @ColorRes
        public static final int wordsColor2888 = 2888;
        @ColorRes
        public static final int wordsColor2940 = 2940;
        @ColorRes
        public static final int wordsColor2992 = 2992;
        @ColorRes
        public static final int wordsColor3044 = 3044;
        @ColorRes
        public static final int wordsColor3096 = 3096;
        @ColorRes
        public static final int wordsColor3148 = 3148;
        @ColorRes
        public static final int wordsColor3200 = 3200;
        @ColorRes
        public static final int wordsColor3252 = 3252;
        @ColorRes
        public static final int wordsColor3304 = 3304;
        @ColorRes
        public static final int wordsColor3356 = 3356;
        @ColorRes
        public static final int wordsColor3408 = 3408;
        @ColorRes
        public static final int wordsColor3460 = 3460;
        @ColorRes
        public static final int wordsColor3512 = 3512;
        @ColorRes
        public static final int wordsColor3564 = 3564;
        @ColorRes
        public static final int wordsColor3616 = 3616;
        @ColorRes
        public static final int wordsColor3668 = 3668;
        @ColorRes
        public static final int wordsColor3720 = 3720;
        @ColorRes
        public static final int wordsColor3772 = 3772;
        @ColorRes
        public static final int wordsColor3824 = 3824;
        @ColorRes
        public static final int wordsColor3876 = 3876;
        @ColorRes
        public static final int wordsColor3928 = 3928;
        @ColorRes
        public static final int wordsColor3980 = 3980;
        @ColorRes
        public static final int wordsColor4032 = 4032;
        @ColorRes
        public static final int wordsColor4084 = 4084;
        @ColorRes
        public static final int wordsColor4136 = 4136;
        @ColorRes
        public static final int wordsColor4188 = 4188;
        /**
         * Sixth run, 2733 to 4189, remainder 29, following the same 52-step pattern as the run
         * before it.
         */
        @ColorRes
        public static final int wordsColor2733 = 2733;
        @ColorRes
        public static final int wordsColor2785 = 2785;
        @ColorRes
        public static final int wordsColor2837 = 2837;
        @ColorRes
        public static final int wordsColor2889 = 2889;
        @ColorRes
        public static final int wordsColor2941 = 2941;
        @ColorRes
        public static final int wordsColor2993 = 2993;
        @ColorRes
        public static final int wordsColor3045 = 3045;
        @ColorRes
        public static final int wordsColor3097 = 3097;
        @ColorRes
        public static final int wordsColor3149 = 3149;
        @ColorRes
        public static final int wordsColor3201 = 3201;
        @ColorRes
        public static final int wordsColor3253 = 3253;
        @ColorRes
        public static final int wordsColor3305 = 3305;
        @ColorRes
        public static final int wordsColor3357 = 3357;
        @ColorRes
        public static final int wordsColor3409 = 3409;
        @ColorRes
        public static final int wordsColor3461 = 3461;
        @ColorRes
        public static final int wordsColor3513 = 3513;
        @ColorRes
        public static final int wordsColor3565 = 3565;
        @ColorRes
        public static final int wordsColor3617 = 3617;
        @ColorRes
        public static final int wordsColor3669 = 3669;
        @ColorRes
        public static final int wordsColor3721 = 3721;
        @ColorRes
        public static final int wordsColor3773 = 3773;
        @ColorRes
        public static final int wordsColor3825 = 3825;
        @ColorRes
        public static final int wordsColor3877 = 3877;
        @ColorRes
        public static final int wordsColor3929 = 3929;
        @ColorRes
        public static final int wordsColor3981 = 3981;
        @ColorRes
        public static final int wordsColor4033 = 4033;
        @ColorRes
        public static final int wordsColor4085 = 4085;
        @ColorRes
        public static final int wordsColor4137 = 4137;
        @ColorRes
        public static final int wordsColor4189 = 4189;
        /**
         * Seventh run, 2734 to 4190, remainder 30; its first value is one above the sixth run's
         * first value, as with every neighbouring pair of runs from the second on.
         */
        @ColorRes
        public static final int wordsColor2734 = 2734;
        @ColorRes
        public static final int wordsColor2786 = 2786;
        @ColorRes
        public static final int wordsColor2838 = 2838;
        @ColorRes
        public static final int wordsColor2890 = 2890;
        @ColorRes
        public static final int wordsColor2942 = 2942;
        @ColorRes
        public static final int wordsColor2994 = 2994;
        @ColorRes
        public static final int wordsColor3046 = 3046;
        @ColorRes
        public static final int wordsColor3098 = 3098;
        @ColorRes
        public static final int wordsColor3150 = 3150;
        @ColorRes
        public static final int wordsColor3202 = 3202;
        @ColorRes
        public static final int wordsColor3254 = 3254;
        @ColorRes
        public static final int wordsColor3306 = 3306;
        @ColorRes
        public static final int wordsColor3358 = 3358;
        @ColorRes
        public static final int wordsColor3410 = 3410;
        @ColorRes
        public static final int wordsColor3462 = 3462;
        @ColorRes
        public static final int wordsColor3514 = 3514;
        @ColorRes
        public static final int wordsColor3566 = 3566;
        @ColorRes
        public static final int wordsColor3618 = 3618;
        @ColorRes
        public static final int wordsColor3670 = 3670;
        @ColorRes
        public static final int wordsColor3722 = 3722;
        @ColorRes
        public static final int wordsColor3774 = 3774;
        @ColorRes
        public static final int wordsColor3826 = 3826;
        @ColorRes
        public static final int wordsColor3878 = 3878;
        @ColorRes
        public static final int wordsColor3930 = 3930;
        @ColorRes
        public static final int wordsColor3982 = 3982;
        @ColorRes
        public static final int wordsColor4034 = 4034;
        @ColorRes
        public static final int wordsColor4086 = 4086;
        @ColorRes
        public static final int wordsColor4138 = 4138;
        @ColorRes
        public static final int wordsColor4190 = 4190;
        /**
         * Eighth run, 2735 to 4191, remainder 31.
         */
        @ColorRes
        public static final int wordsColor2735 = 2735;
        @ColorRes
        public static final int wordsColor2787 = 2787;
        @ColorRes
        public static final int wordsColor2839 = 2839;
        @ColorRes
        public static final int wordsColor2891 = 2891;
        @ColorRes
        public static final int wordsColor2943 = 2943;
        @ColorRes
        public static final int wordsColor2995 = 2995;
        @ColorRes
        public static final int wordsColor3047 = 3047;
        @ColorRes
        public static final int wordsColor3099 = 3099;
        @ColorRes
        public static final int wordsColor3151 = 3151;
        @ColorRes
        public static final int wordsColor3203 = 3203;
        @ColorRes
        public static final int wordsColor3255 = 3255;
        @ColorRes
        public static final int wordsColor3307 = 3307;
        @ColorRes
        public static final int wordsColor3359 = 3359;
        @ColorRes
        public static final int wordsColor3411 = 3411;
        @ColorRes
        public static final int wordsColor3463 = 3463;
        @ColorRes
        public static final int wordsColor3515 = 3515;
        @ColorRes
        public static final int wordsColor3567 = 3567;
        @ColorRes
        public static final int wordsColor3619 = 3619;
        @ColorRes
        public static final int wordsColor3671 = 3671;
        @ColorRes
        public static final int wordsColor3723 = 3723;
        @ColorRes
        public static final int wordsColor3775 = 3775;
        @ColorRes
        public static final int wordsColor3827 = 3827;
        @ColorRes
        public static final int wordsColor3879 = 3879;
        @ColorRes
        public static final int wordsColor3931 = 3931;
        @ColorRes
        public static final int wordsColor3983 = 3983;
        @ColorRes
        public static final int wordsColor4035 = 4035;
        @ColorRes
        public static final int wordsColor4087 = 4087;
        @ColorRes
        public static final int wordsColor4139 = 4139;
        @ColorRes
        public static final int wordsColor4191 = 4191;
        /**
         * Ninth run, 2736 to 4192, remainder 32.
         */
        @ColorRes
        public static final int wordsColor2736 = 2736;
        @ColorRes
        public static final int wordsColor2788 = 2788;
        @ColorRes
        public static final int wordsColor2840 = 2840;
        @ColorRes
        public static final int wordsColor2892 = 2892;
        @ColorRes
        public static final int wordsColor2944 = 2944;
        @ColorRes
        public static final int wordsColor2996 = 2996;
        @ColorRes
        public static final int wordsColor3048 = 3048;
        @ColorRes
        public static final int wordsColor3100 = 3100;
        @ColorRes
        public static final int wordsColor3152 = 3152;
        @ColorRes
        public static final int wordsColor3204 = 3204;
        @ColorRes
        public static final int wordsColor3256 = 3256;
        @ColorRes
        public static final int wordsColor3308 = 3308;
        @ColorRes
        public static final int wordsColor3360 = 3360;
        @ColorRes
        public static final int wordsColor3412 = 3412;
        @ColorRes
        public static final int wordsColor3464 = 3464;
        @ColorRes
        public static final int wordsColor3516 = 3516;
        @ColorRes
        public static final int wordsColor3568 = 3568;
        @ColorRes
        public static final int wordsColor3620 = 3620;
        @ColorRes
        public static final int wordsColor3672 = 3672;
        @ColorRes
        public static final int wordsColor3724 = 3724;
        @ColorRes
        public static final int wordsColor3776 = 3776;
        @ColorRes
        public static final int wordsColor3828 = 3828;
        @ColorRes
        public static final int wordsColor3880 = 3880;
        @ColorRes
        public static final int wordsColor3932 = 3932;
        @ColorRes
        public static final int wordsColor3984 = 3984;
        @ColorRes
        public static final int wordsColor4036 = 4036;
        @ColorRes
        public static final int wordsColor4088 = 4088;
        @ColorRes
        public static final int wordsColor4140 = 4140;
        @ColorRes
        public static final int wordsColor4192 = 4192;
        /**
         * Tenth and last run, 2737 to 4193, remainder 33; 4193 is the largest ID in the file.
         * Taken together, the first values of runs two to ten are the consecutive integers 2729 to
         * 2737, while the first run alone starts higher, at 2936.
         */
        @ColorRes
        public static final int wordsColor2737 = 2737;
        @ColorRes
        public static final int wordsColor2789 = 2789;
        @ColorRes
        public static final int wordsColor2841 = 2841;
        @ColorRes
        public static final int wordsColor2893 = 2893;
        @ColorRes
        public static final int wordsColor2945 = 2945;
        @ColorRes
        public static final int wordsColor2997 = 2997;
        @ColorRes
        public static final int wordsColor3049 = 3049;
        @ColorRes
        public static final int wordsColor3101 = 3101;
        @ColorRes
        public static final int wordsColor3153 = 3153;
        @ColorRes
        public static final int wordsColor3205 = 3205;
        @ColorRes
        public static final int wordsColor3257 = 3257;
        @ColorRes
        public static final int wordsColor3309 = 3309;
        @ColorRes
        public static final int wordsColor3361 = 3361;
        @ColorRes
        public static final int wordsColor3413 = 3413;
        @ColorRes
        public static final int wordsColor3465 = 3465;
        @ColorRes
        public static final int wordsColor3517 = 3517;
        @ColorRes
        public static final int wordsColor3569 = 3569;
        @ColorRes
        public static final int wordsColor3621 = 3621;
        @ColorRes
        public static final int wordsColor3673 = 3673;
        @ColorRes
        public static final int wordsColor3725 = 3725;
        @ColorRes
        public static final int wordsColor3777 = 3777;
        @ColorRes
        public static final int wordsColor3829 = 3829;
        @ColorRes
        public static final int wordsColor3881 = 3881;
        @ColorRes
        public static final int wordsColor3933 = 3933;
        @ColorRes
        public static final int wordsColor3985 = 3985;
        @ColorRes
        public static final int wordsColor4037 = 4037;
        @ColorRes
        public static final int wordsColor4089 = 4089;
        @ColorRes
        public static final int wordsColor4141 = 4141;
        @ColorRes
        public static final int wordsColor4193 = 4193;
        /**
         * Transient, so default Java serialization skips it; as an instance field it holds null in
         * any object whose constructor does not set it.
         */
        public transient FieldHolder $fh;

        /**
         * Builds an empty holder. When ColorIds.$ic is set, initialization can be routed through
         * it in two phases, invokeUnInit and then invokeInitBody, both passed the literal 65536,
         * with a single InitContext carrying the decision flag and the instance between the two
         * calls.
         */
        public ColorIds() {
            // Titan hotfix hook: an installed patch may take over this constructor.
            Interceptable interceptable = $ic;
            // Copying the static into a local first means the null check and both calls use the
            // same Interceptable, even if another thread reassigns $ic during construction.
            if (interceptable != null) {
                // The context is obtained before the first call because invokeUnInit reports its
                // decision back through this object rather than through a return value.
                InitContext $ctx = TitanRuntime.newInitContext();
                // First phase runs before thisArg is filled in, so at this point the context does
                // not yet refer to the object under construction.
                interceptable.invokeUnInit(65536, $ctx);
                // The decision is read from $ctx.flag only after invokeUnInit has returned.
                int $ret = $ctx.flag;
                // Bit value 1 selects takeover: with flag 0 or 2 the test fails and the
                // constructor ends normally, while with 1 or 3 it enters the branch.
                if (($ret & 1) != 0) {
                    // Masks bit value 2 of the same flag into a local: a flag of 3 gives initFlags
                    // 2, a flag of 1 gives 0.
                    int initFlags = $ret & 2;
                    // The instance is attached only now, after the first phase has decided on
                    // takeover, so that invokeInitBody can act on the object being built.
                    $ctx.thisArg = this;
                    interceptable.invokeInitBody(65536, $ctx);
                    // Ends the constructor right after the second phase; nothing follows the if
                    // block in this class, and the static constants are unaffected on either path.
                    return;
                }
            }
        }
    }

    public static final class BoolIds {
        /**
         * A separate static from ColorIds.$ic: assigning one leaves the other untouched, so each
         * holder's constructor can be hooked independently.
         */
        public static Interceptable $ic;
        /**
         * Unlike the color runs, this list steps by 1 in declaration order: boolRes2702 is 2701 +
         * 1, up to boolRes2711.
         */
        @BoolRes
        public static final int boolRes2701 = 2701;
        @BoolRes
        public static final int boolRes2702 = 2702;
        @BoolRes
        public static final int boolRes2703 = 2703;
        @BoolRes
        public static final int boolRes2704 = 2704;
        @BoolRes
        public static final int boolRes2705 = 2705;
        @BoolRes
        public static final int boolRes2706 = 2706;
        @BoolRes
        public static final int boolRes2707 = 2707;
        @BoolRes
        public static final int boolRes2708 = 2708;
        @BoolRes
        public static final int boolRes2709 = 2709;
        @BoolRes
        public static final int boolRes2710 = 2710;
        @BoolRes
        public static final int boolRes2711 = 2711;
        /**
         * Transient like its ColorIds counterpart, so default Java serialization skips it; it
         * holds null unless something assigns it.
         */
        public transient FieldHolder $fh;

        /**
         * Mirrors the ColorIds constructor step for step, including the literal 65536 passed to
         * both invoke calls, so any change to how the hook is driven has to be made in both
         * constructors to keep them consistent.
         */
        public BoolIds() {
            // Titan hotfix hook: an installed patch may take over this constructor.
            Interceptable interceptable = $ic;
            // Null here, the default, makes the constructor a no-op beyond Object construction.
            if (interceptable != null) {
                // The context has to exist before invokeUnInit because the decision comes back in
                // its flag field.
                InitContext $ctx = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, $ctx);
                int $ret = $ctx.flag;
                // Takeover only when bit value 1 of the flag is set; flags 0 and 2 fall through to
                // the normal end.
                if (($ret & 1) != 0) {
                    int initFlags = $ret & 2;
                    // Set after the first phase so the second phase receives the instance being
                    // built.
                    $ctx.thisArg = this;
                    interceptable.invokeInitBody(65536, $ctx);
                    // Skips straight to the end after the hooked body; since nothing else follows,
                    // both paths leave the BoolIds constants as declared.
                    return;
                }
            }
        }
    }

    public static final class AttrIds {
        /**
         * Distinct from the other holders' $ic fields; assigning it affects nothing in this
         * class's construction, which uses the compiler-supplied constructor.
         */
        public static Interceptable $ic;
        /**
         * First block: values rise by 52 as in ColorIds, but the runs are interleaved. This run
         * goes 161, 213 and so on up to 681, which is 161 + 10 * 52, giving 11 values; it then
         * pauses for the 2083 run and resumes at 733.
         */
        @AttrRes
        public static final int attrRes161 = 161;
        @AttrRes
        public static final int attrRes213 = 213;
        @AttrRes
        public static final int attrRes265 = 265;
        @AttrRes
        public static final int attrRes317 = 317;
        @AttrRes
        public static final int attrRes369 = 369;
        @AttrRes
        public static final int attrRes421 = 421;
        @AttrRes
        public static final int attrRes473 = 473;
        @AttrRes
        public static final int attrRes525 = 525;
        @AttrRes
        public static final int attrRes577 = 577;
        @AttrRes
        public static final int attrRes629 = 629;
        @AttrRes
        public static final int attrRes681 = 681;
        /**
         * Interleaved run from 2083 to 2655 in steps of 52: (2655 - 2083) / 52 = 11 steps, giving
         * 12 values. Numerically it continues the chain that ends at 2031 below, since 2031 + 52 =
         * 2083.
         */
        @AttrRes
        public static final int attrRes2083 = 2083;
        @AttrRes
        public static final int attrRes2135 = 2135;
        @AttrRes
        public static final int attrRes2187 = 2187;
        @AttrRes
        public static final int attrRes2239 = 2239;
        @AttrRes
        public static final int attrRes2291 = 2291;
        @AttrRes
        public static final int attrRes2343 = 2343;
        @AttrRes
        public static final int attrRes2395 = 2395;
        @AttrRes
        public static final int attrRes2447 = 2447;
        @AttrRes
        public static final int attrRes2499 = 2499;
        @AttrRes
        public static final int attrRes2551 = 2551;
        @AttrRes
        public static final int attrRes2603 = 2603;
        @AttrRes
        public static final int attrRes2655 = 2655;
        /**
         * Resumes the 161 run: 733 is 681 + 52, and the run continues in steps of 52 up to 1669,
         * another 19 values.
         */
        @AttrRes
        public static final int attrRes733 = 733;
        @AttrRes
        public static final int attrRes785 = 785;
        @AttrRes
        public static final int attrRes837 = 837;
        @AttrRes
        public static final int attrRes889 = 889;
        @AttrRes
        public static final int attrRes941 = 941;
        @AttrRes
        public static final int attrRes993 = 993;
        @AttrRes
        public static final int attrRes1045 = 1045;
        @AttrRes
        public static final int attrRes1097 = 1097;
        @AttrRes
        public static final int attrRes1149 = 1149;
        @AttrRes
        public static final int attrRes1201 = 1201;
        @AttrRes
        public static final int attrRes1253 = 1253;
        @AttrRes
        public static final int attrRes1305 = 1305;
        @AttrRes
        public static final int attrRes1357 = 1357;
        @AttrRes
        public static final int attrRes1409 = 1409;
        @AttrRes
        public static final int attrRes1461 = 1461;
        @AttrRes
        public static final int attrRes1513 = 1513;
        @AttrRes
        public static final int attrRes1565 = 1565;
        @AttrRes
        public static final int attrRes1617 = 1617;
        @AttrRes
        public static final int attrRes1669 = 1669;
        /**
         * The stride changes here: 1720 is only 51 above 1669, and 1979 later sits 51 above 1928,
         * so a neighbouring value cannot always be found by adding 52. Counting 11 + 19 + 5 + 2 +
         * 12 = 49, the first block forms a single chain from 161 to 2655, declared out of numeric
         * order.
         */
        @AttrRes
        public static final int attrRes1720 = 1720;
        @AttrRes
        public static final int attrRes1772 = 1772;
        @AttrRes
        public static final int attrRes1824 = 1824;
        @AttrRes
        public static final int attrRes1876 = 1876;
        @AttrRes
        public static final int attrRes1928 = 1928;
        @AttrRes
        public static final int attrRes1979 = 1979;
        @AttrRes
        public static final int attrRes2031 = 2031;
        /**
         * Second block repeats the first shifted up by one, in the same declaration order: 162
         * pairs with 161, 2084 with 2083, 734 with 733 and 1721 with 1720. It also has 49 fields
         * and keeps the same two 51-steps, 1670 to 1721 and 1929 to 1980.
         */
        @AttrRes
        public static final int attrRes162 = 162;
        @AttrRes
        public static final int attrRes214 = 214;
        @AttrRes
        public static final int attrRes266 = 266;
        @AttrRes
        public static final int attrRes318 = 318;
        @AttrRes
        public static final int attrRes370 = 370;
        @AttrRes
        public static final int attrRes422 = 422;
        @AttrRes
        public static final int attrRes474 = 474;
        @AttrRes
        public static final int attrRes526 = 526;
        @AttrRes
        public static final int attrRes578 = 578;
        @AttrRes
        public static final int attrRes630 = 630;
        @AttrRes
        public static final int attrRes682 = 682;
        /**
         * Shifted copy of the 2083 run: 2084 to 2656 in steps of 52. 2656 is the largest attribute
         * ID, still below the smallest boolean ID, 2701.
         */
        @AttrRes
        public static final int attrRes2084 = 2084;
        @AttrRes
        public static final int attrRes2136 = 2136;
        @AttrRes
        public static final int attrRes2188 = 2188;
        @AttrRes
        public static final int attrRes2240 = 2240;
        @AttrRes
        public static final int attrRes2292 = 2292;
        @AttrRes
        public static final int attrRes2344 = 2344;
        @AttrRes
        public static final int attrRes2396 = 2396;
        @AttrRes
        public static final int attrRes2448 = 2448;
        @AttrRes
        public static final int attrRes2500 = 2500;
        @AttrRes
        public static final int attrRes2552 = 2552;
        @AttrRes
        public static final int attrRes2604 = 2604;
        @AttrRes
        public static final int attrRes2656 = 2656;
        /**
         * Resumes the 162 chain: 734 is 682 + 52, running up to 1670 before the 51-step to 1721.
         */
        @AttrRes
        public static final int attrRes734 = 734;
        @AttrRes
        public static final int attrRes786 = 786;
        @AttrRes
        public static final int attrRes838 = 838;
        @AttrRes
        public static final int attrRes890 = 890;
        @AttrRes
        public static final int attrRes942 = 942;
        @AttrRes
        public static final int attrRes994 = 994;
        @AttrRes
        public static final int attrRes1046 = 1046;
        @AttrRes
        public static final int attrRes1098 = 1098;
        @AttrRes
        public static final int attrRes1150 = 1150;
        @AttrRes
        public static final int attrRes1202 = 1202;
        @AttrRes
        public static final int attrRes1254 = 1254;
        @AttrRes
        public static final int attrRes1306 = 1306;
        @AttrRes
        public static final int attrRes1358 = 1358;
        @AttrRes
        public static final int attrRes1410 = 1410;
        @AttrRes
        public static final int attrRes1462 = 1462;
        @AttrRes
        public static final int attrRes1514 = 1514;
        @AttrRes
        public static final int attrRes1566 = 1566;
        @AttrRes
        public static final int attrRes1618 = 1618;
        @AttrRes
        public static final int attrRes1670 = 1670;
        /**
         * The block's first 51-step: 1721 - 1670 = 51, matching 1720 - 1669 in the first block.
         */
        @AttrRes
        public static final int attrRes1721 = 1721;
        @AttrRes
        public static final int attrRes1773 = 1773;
        @AttrRes
        public static final int attrRes1825 = 1825;
        @AttrRes
        public static final int attrRes1877 = 1877;
        @AttrRes
        public static final int attrRes1929 = 1929;
        @AttrRes
        public static final int attrRes1980 = 1980;
        @AttrRes
        public static final int attrRes2032 = 2032;
        /**
         * Third block starts the same pattern shifted by two: 163 up to 683 in steps of 52, 11
         * values, each one above its counterpart in the second block.
         */
        @AttrRes
        public static final int attrRes163 = 163;
        @AttrRes
        public static final int attrRes215 = 215;
        @AttrRes
        public static final int attrRes267 = 267;
        @AttrRes
        public static final int attrRes319 = 319;
        @AttrRes
        public static final int attrRes371 = 371;
        @AttrRes
        public static final int attrRes423 = 423;
        @AttrRes
        public static final int attrRes475 = 475;
        @AttrRes
        public static final int attrRes527 = 527;
        @AttrRes
        public static final int attrRes579 = 579;
        @AttrRes
        public static final int attrRes631 = 631;
        @AttrRes
        public static final int attrRes683 = 683;
        /**
         * The class ends on three values of the shifted 2083 run: 2085, 2137 and 2189, each 52
         * apart and two above their first-block counterparts 2083, 2135 and 2187.
         */
        @AttrRes
        public static final int attrRes2085 = 2085;
        @AttrRes
        public static final int attrRes2137 = 2137;
        @AttrRes
        public static final int attrRes2189 = 2189;
    }
}
