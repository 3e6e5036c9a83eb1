/*
 * Declares a set of int constants marked as styleable resource ids, grouped in the nested
 * StyleableIds class, plus a no-argument constructor that can hand its work to a Titan
 * Interceptable before finishing. Callers read the constants by name. Each one is a static final
 * int with a constant initializer, so javac copies its value into every class that uses it, and a
 * changed value only reaches callers once they are recompiled. The outer class and StyleableIds
 * each hold their own static $ic slot, and the outer class also has a per-instance $fh slot. The
 * constructor is the only code here with control flow: it reads $ic once and branches on the flag
 * that the interceptor leaves in an InitContext.
 */
package com.galdefen.ielts.business.words;
import androidx.annotation.StyleableRes;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Being final, the class cannot be subclassed, so the constructor below is the only construction
 * path, and its interceptor hook cannot be bypassed by a subclass.
 */
public final class WordsResourceIds {
    /**
     * This slot is shared by every instance and starts null. While it is null the constructor
     * skips the whole interceptor branch and does nothing. The constructor copies it into a local
     * first, so the null check and both later calls use the same reference even if the field is
     * reassigned meanwhile.
     */
    public static Interceptable $ic;
    /**
     * This is a per-instance slot that starts null, and the constructor never writes it. Being
     * transient only matters to Java serialization, which would leave the slot out of the
     * serialized form.
     */
    public transient FieldHolder $fh;

    /**
     * With $ic null the constructor does nothing. Otherwise it asks the interceptor through
     * invokeUnInit, and if bit 0 of the returned flag is set it binds this to the context, runs
     * invokeInitBody and returns. If the bit is clear it falls through to the end, which has no
     * body either, so the only observable work is what the two interceptor calls do.
     */
    public WordsResourceIds() {
        // Reading the static field once into a local avoids a second read that could see a
        // different value between the check and the use.
        Interceptable interceptable = $ic;
        // A null $ic is the normal case when nothing has been installed. The if block is skipped
        // and construction completes immediately.
        if (interceptable != null) {
            // A fresh context is created for each construction. It carries the flag out of
            // invokeUnInit and the thisArg into invokeInitBody, so each instance's two calls share
            // one context that no other instance can touch.
            InitContext context = TitanRuntime.newInitContext();
            // This runs before anything about the new object is exposed. The same value, 65536, is
            // passed again to invokeInitBody below, so both calls use one matching id.
            interceptable.invokeUnInit(65536, context);
            // The flag is read only after invokeUnInit returns, so it holds whatever that call
            // left in the context.
            int flag = context.flag;
            // Only the lowest bit decides the branch. For example, flag 3 gives 3 & 1 = 1 and
            // takes the interceptor path, while flag 2 gives 2 & 1 = 0 and falls through as if $ic
            // were null. Any other bits are ignored by this test.
            if ((flag & 1) != 0) {
                int initFlag = flag & 2;
                // thisArg must be set before invokeInitBody, because that call receives this same
                // context. Assigning it afterwards would leave the field unset for the duration of
                // the call.
                context.thisArg = this;
                // The context now holds both the flag from the first call and the instance, so the
                // interceptor gets everything through one object rather than through extra
                // arguments.
                interceptable.invokeInitBody(65536, context);
                // Returning here ends the constructor right after the interceptor body runs. No
                // statements follow the outer if, so this path and the fall-through path differ
                // only in whether invokeInitBody was called.
                return;
            }
        }
    }

    /**
     * This nested class is static, so its constants are reached as
     * WordsResourceIds.StyleableIds.attrIdN without any outer instance. It declares no
     * constructor, so Java supplies a public no-argument one. Every field is named attrId followed
     * by exactly its own value, so a name and its value must change together, and a search for the
     * number finds the field.
     */
    public static final class StyleableIds {
        /**
         * This static slot belongs to StyleableIds alone and is separate from the outer class's
         * $ic. Assigning one does not affect the other.
         */
        public static Interceptable $ic;
        @StyleableRes
        public static final int attrId13397 = 13397;
        @StyleableRes
        public static final int attrId13449 = 13449;
        /**
         * The 16xxx entries are interleaved with the 13xxx ones here. For example, 16671 sits
         * between 13449 and 13501, and the steps go 16671 → 16723 → 16775, each 52 apart, just
         * like 13397 → 13449 → 13501.
         */
        @StyleableRes
        public static final int attrId16671 = 16671;
        @StyleableRes
        public static final int attrId13501 = 13501;
        @StyleableRes
        public static final int attrId16723 = 16723;
        @StyleableRes
        public static final int attrId13553 = 13553;
        @StyleableRes
        public static final int attrId16775 = 16775;
        @StyleableRes
        public static final int attrId13605 = 13605;
        @StyleableRes
        public static final int attrId16827 = 16827;
        @StyleableRes
        public static final int attrId13657 = 13657;
        /**
         * 16879 is the largest value in the first group. The second group has no counterpart one
         * above it, which is why that group holds 67 entries rather than 68.
         */
        @StyleableRes
        public static final int attrId16879 = 16879;
        /**
         * From here the 13xxx run carries on without interleaving in steps of 52: 13657 + 52 =
         * 13709, up to 13917.
         */
        @StyleableRes
        public static final int attrId13709 = 13709;
        @StyleableRes
        public static final int attrId13761 = 13761;
        @StyleableRes
        public static final int attrId13813 = 13813;
        @StyleableRes
        public static final int attrId13865 = 13865;
        @StyleableRes
        public static final int attrId13917 = 13917;
        /**
         * The next entry numerically after 13917 would be 13917 + 52 = 13969, but that run is
         * listed further down. This run starts at 15319, which is 15267 + 52, the last value of
         * the run that follows it in the file.
         */
        @StyleableRes
        public static final int attrId15319 = 15319;
        @StyleableRes
        public static final int attrId15371 = 15371;
        @StyleableRes
        public static final int attrId15423 = 15423;
        @StyleableRes
        public static final int attrId15475 = 15475;
        @StyleableRes
        public static final int attrId15527 = 15527;
        @StyleableRes
        public static final int attrId15579 = 15579;
        @StyleableRes
        public static final int attrId15631 = 15631;
        @StyleableRes
        public static final int attrId15683 = 15683;
        @StyleableRes
        public static final int attrId15735 = 15735;
        @StyleableRes
        public static final int attrId15787 = 15787;
        @StyleableRes
        public static final int attrId15839 = 15839;
        @StyleableRes
        public static final int attrId15891 = 15891;
        @StyleableRes
        public static final int attrId15943 = 15943;
        @StyleableRes
        public static final int attrId15995 = 15995;
        @StyleableRes
        public static final int attrId16047 = 16047;
        @StyleableRes
        public static final int attrId16099 = 16099;
        @StyleableRes
        public static final int attrId16151 = 16151;
        @StyleableRes
        public static final int attrId16203 = 16203;
        @StyleableRes
        public static final int attrId16255 = 16255;
        @StyleableRes
        public static final int attrId16307 = 16307;
        @StyleableRes
        public static final int attrId16359 = 16359;
        @StyleableRes
        public static final int attrId16411 = 16411;
        @StyleableRes
        public static final int attrId16463 = 16463;
        @StyleableRes
        public static final int attrId16515 = 16515;
        @StyleableRes
        public static final int attrId16567 = 16567;
        /**
         * 16619 + 52 = 16671, the third value in this group. So this run links back into the
         * interleaved 16xxx entries at the top.
         */
        @StyleableRes
        public static final int attrId16619 = 16619;
        /**
         * This run begins at 13969, which is 13917 + 52. It continues the 13xxx sequence from the
         * top of the group, in steps of 52, through 14905.
         */
        @StyleableRes
        public static final int attrId13969 = 13969;
        @StyleableRes
        public static final int attrId14021 = 14021;
        @StyleableRes
        public static final int attrId14073 = 14073;
        @StyleableRes
        public static final int attrId14125 = 14125;
        @StyleableRes
        public static final int attrId14177 = 14177;
        @StyleableRes
        public static final int attrId14229 = 14229;
        @StyleableRes
        public static final int attrId14281 = 14281;
        @StyleableRes
        public static final int attrId14333 = 14333;
        @StyleableRes
        public static final int attrId14385 = 14385;
        @StyleableRes
        public static final int attrId14437 = 14437;
        @StyleableRes
        public static final int attrId14489 = 14489;
        @StyleableRes
        public static final int attrId14541 = 14541;
        @StyleableRes
        public static final int attrId14593 = 14593;
        @StyleableRes
        public static final int attrId14645 = 14645;
        @StyleableRes
        public static final int attrId14697 = 14697;
        @StyleableRes
        public static final int attrId14749 = 14749;
        @StyleableRes
        public static final int attrId14801 = 14801;
        @StyleableRes
        public static final int attrId14853 = 14853;
        @StyleableRes
        public static final int attrId14905 = 14905;
        /**
         * This gap is 51, not 52: 14905 + 51 = 14956. The same one-shorter step appears again at
         * 15164 → 15215, and it is repeated at the same places in every later group.
         */
        @StyleableRes
        public static final int attrId14956 = 14956;
        @StyleableRes
        public static final int attrId15008 = 15008;
        @StyleableRes
        public static final int attrId15060 = 15060;
        @StyleableRes
        public static final int attrId15112 = 15112;
        @StyleableRes
        public static final int attrId15164 = 15164;
        /**
         * 15164 + 51 = 15215, the second 51 step. After it the spacing returns to 52: 15215 + 52 =
         * 15267.
         */
        @StyleableRes
        public static final int attrId15215 = 15215;
        /**
         * 15267 closes the first group. Taken in numeric order, its 68 values form one chain from
         * 13397 to 16879 made of 65 steps of 52 and 2 steps of 51, since 65 × 52 + 2 × 51 = 3482 =
         * 16879 − 13397.
         */
        @StyleableRes
        public static final int attrId15267 = 15267;
        /**
         * Each value in this group is one more than its counterpart in the first group, listed in
         * the same order: 13397 → 13398, 13449 → 13450, and so on. No constant in the file repeats
         * another's value. Every value is a first-group value plus an offset from 0 to 5, and
         * first-group values are at least 51 apart, so two offsets of one base can never reach
         * another base.
         */
        @StyleableRes
        public static final int attrId13398 = 13398;
        @StyleableRes
        public static final int attrId13450 = 13450;
        @StyleableRes
        public static final int attrId16672 = 16672;
        @StyleableRes
        public static final int attrId13502 = 13502;
        @StyleableRes
        public static final int attrId16724 = 16724;
        @StyleableRes
        public static final int attrId13554 = 13554;
        @StyleableRes
        public static final int attrId16776 = 16776;
        @StyleableRes
        public static final int attrId13606 = 13606;
        @StyleableRes
        public static final int attrId16828 = 16828;
        /**
         * The second group's counterpart of 13657 is 13658, and its next entry is 13710. No 16880
         * appears between them, so the second group has one fewer entry than the first.
         */
        @StyleableRes
        public static final int attrId13658 = 13658;
        @StyleableRes
        public static final int attrId13710 = 13710;
        @StyleableRes
        public static final int attrId13762 = 13762;
        @StyleableRes
        public static final int attrId13814 = 13814;
        @StyleableRes
        public static final int attrId13866 = 13866;
        @StyleableRes
        public static final int attrId13918 = 13918;
        @StyleableRes
        public static final int attrId15320 = 15320;
        @StyleableRes
        public static final int attrId15372 = 15372;
        @StyleableRes
        public static final int attrId15424 = 15424;
        @StyleableRes
        public static final int attrId15476 = 15476;
        @StyleableRes
        public static final int attrId15528 = 15528;
        @StyleableRes
        public static final int attrId15580 = 15580;
        @StyleableRes
        public static final int attrId15632 = 15632;
        @StyleableRes
        public static final int attrId15684 = 15684;
        @StyleableRes
        public static final int attrId15736 = 15736;
        @StyleableRes
        public static final int attrId15788 = 15788;
        @StyleableRes
        public static final int attrId15840 = 15840;
        @StyleableRes
        public static final int attrId15892 = 15892;
        @StyleableRes
        public static final int attrId15944 = 15944;
        @StyleableRes
        public static final int attrId15996 = 15996;
        @StyleableRes
        public static final int attrId16048 = 16048;
        @StyleableRes
        public static final int attrId16100 = 16100;
        @StyleableRes
        public static final int attrId16152 = 16152;
        @StyleableRes
        public static final int attrId16204 = 16204;
        @StyleableRes
        public static final int attrId16256 = 16256;
        @StyleableRes
        public static final int attrId16308 = 16308;
        @StyleableRes
        public static final int attrId16360 = 16360;
        @StyleableRes
        public static final int attrId16412 = 16412;
        @StyleableRes
        public static final int attrId16464 = 16464;
        @StyleableRes
        public static final int attrId16516 = 16516;
        @StyleableRes
        public static final int attrId16568 = 16568;
        @StyleableRes
        public static final int attrId16620 = 16620;
        @StyleableRes
        public static final int attrId13970 = 13970;
        @StyleableRes
        public static final int attrId14022 = 14022;
        @StyleableRes
        public static final int attrId14074 = 14074;
        @StyleableRes
        public static final int attrId14126 = 14126;
        @StyleableRes
        public static final int attrId14178 = 14178;
        @StyleableRes
        public static final int attrId14230 = 14230;
        @StyleableRes
        public static final int attrId14282 = 14282;
        @StyleableRes
        public static final int attrId14334 = 14334;
        @StyleableRes
        public static final int attrId14386 = 14386;
        @StyleableRes
        public static final int attrId14438 = 14438;
        @StyleableRes
        public static final int attrId14490 = 14490;
        @StyleableRes
        public static final int attrId14542 = 14542;
        @StyleableRes
        public static final int attrId14594 = 14594;
        @StyleableRes
        public static final int attrId14646 = 14646;
        @StyleableRes
        public static final int attrId14698 = 14698;
        @StyleableRes
        public static final int attrId14750 = 14750;
        @StyleableRes
        public static final int attrId14802 = 14802;
        @StyleableRes
        public static final int attrId14854 = 14854;
        @StyleableRes
        public static final int attrId14906 = 14906;
        /**
         * 14906 + 51 = 14957, the same 51 gap as 14905 → 14956 one group earlier, shifted up by
         * one.
         */
        @StyleableRes
        public static final int attrId14957 = 14957;
        @StyleableRes
        public static final int attrId15009 = 15009;
        @StyleableRes
        public static final int attrId15061 = 15061;
        @StyleableRes
        public static final int attrId15113 = 15113;
        @StyleableRes
        public static final int attrId15165 = 15165;
        @StyleableRes
        public static final int attrId15216 = 15216;
        @StyleableRes
        public static final int attrId15268 = 15268;
        /**
         * The third group is the first group's sequence plus 2, starting at 13399. Like the second
         * group it has no entry matching 16879.
         */
        @StyleableRes
        public static final int attrId13399 = 13399;
        @StyleableRes
        public static final int attrId13451 = 13451;
        @StyleableRes
        public static final int attrId16673 = 16673;
        @StyleableRes
        public static final int attrId13503 = 13503;
        @StyleableRes
        public static final int attrId16725 = 16725;
        @StyleableRes
        public static final int attrId13555 = 13555;
        @StyleableRes
        public static final int attrId16777 = 16777;
        @StyleableRes
        public static final int attrId13607 = 13607;
        @StyleableRes
        public static final int attrId16829 = 16829;
        @StyleableRes
        public static final int attrId13659 = 13659;
        @StyleableRes
        public static final int attrId13711 = 13711;
        @StyleableRes
        public static final int attrId13763 = 13763;
        @StyleableRes
        public static final int attrId13815 = 13815;
        @StyleableRes
        public static final int attrId13867 = 13867;
        @StyleableRes
        public static final int attrId13919 = 13919;
        @StyleableRes
        public static final int attrId15321 = 15321;
        @StyleableRes
        public static final int attrId15373 = 15373;
        @StyleableRes
        public static final int attrId15425 = 15425;
        @StyleableRes
        public static final int attrId15477 = 15477;
        @StyleableRes
        public static final int attrId15529 = 15529;
        @StyleableRes
        public static final int attrId15581 = 15581;
        @StyleableRes
        public static final int attrId15633 = 15633;
        @StyleableRes
        public static final int attrId15685 = 15685;
        @StyleableRes
        public static final int attrId15737 = 15737;
        @StyleableRes
        public static final int attrId15789 = 15789;
        @StyleableRes
        public static final int attrId15841 = 15841;
        @StyleableRes
        public static final int attrId15893 = 15893;
        @StyleableRes
        public static final int attrId15945 = 15945;
        @StyleableRes
        public static final int attrId15997 = 15997;
        @StyleableRes
        public static final int attrId16049 = 16049;
        @StyleableRes
        public static final int attrId16101 = 16101;
        @StyleableRes
        public static final int attrId16153 = 16153;
        @StyleableRes
        public static final int attrId16205 = 16205;
        @StyleableRes
        public static final int attrId16257 = 16257;
        @StyleableRes
        public static final int attrId16309 = 16309;
        @StyleableRes
        public static final int attrId16361 = 16361;
        @StyleableRes
        public static final int attrId16413 = 16413;
        @StyleableRes
        public static final int attrId16465 = 16465;
        @StyleableRes
        public static final int attrId16517 = 16517;
        @StyleableRes
        public static final int attrId16569 = 16569;
        @StyleableRes
        public static final int attrId16621 = 16621;
        @StyleableRes
        public static final int attrId13971 = 13971;
        @StyleableRes
        public static final int attrId14023 = 14023;
        @StyleableRes
        public static final int attrId14075 = 14075;
        @StyleableRes
        public static final int attrId14127 = 14127;
        @StyleableRes
        public static final int attrId14179 = 14179;
        @StyleableRes
        public static final int attrId14231 = 14231;
        @StyleableRes
        public static final int attrId14283 = 14283;
        @StyleableRes
        public static final int attrId14335 = 14335;
        @StyleableRes
        public static final int attrId14387 = 14387;
        @StyleableRes
        public static final int attrId14439 = 14439;
        @StyleableRes
        public static final int attrId14491 = 14491;
        @StyleableRes
        public static final int attrId14543 = 14543;
        @StyleableRes
        public static final int attrId14595 = 14595;
        @StyleableRes
        public static final int attrId14647 = 14647;
        @StyleableRes
        public static final int attrId14699 = 14699;
        @StyleableRes
        public static final int attrId14751 = 14751;
        @StyleableRes
        public static final int attrId14803 = 14803;
        @StyleableRes
        public static final int attrId14855 = 14855;
        @StyleableRes
        public static final int attrId14907 = 14907;
        @StyleableRes
        public static final int attrId14958 = 14958;
        @StyleableRes
        public static final int attrId15010 = 15010;
        @StyleableRes
        public static final int attrId15062 = 15062;
        @StyleableRes
        public static final int attrId15114 = 15114;
        @StyleableRes
        public static final int attrId15166 = 15166;
        @StyleableRes
        public static final int attrId15217 = 15217;
        @StyleableRes
        public static final int attrId15269 = 15269;
        /**
         * The fourth group is the first group's sequence plus 3, starting at 13400. It keeps the
         * same interleaving of 16xxx entries near the top.
         */
        @StyleableRes
        public static final int attrId13400 = 13400;
        @StyleableRes
        public static final int attrId13452 = 13452;
        @StyleableRes
        public static final int attrId16674 = 16674;
        @StyleableRes
        public static final int attrId13504 = 13504;
        @StyleableRes
        public static final int attrId16726 = 16726;
        @StyleableRes
        public static final int attrId13556 = 13556;
        @StyleableRes
        public static final int attrId16778 = 16778;
        @StyleableRes
        public static final int attrId13608 = 13608;
        @StyleableRes
        public static final int attrId16830 = 16830;
        @StyleableRes
        public static final int attrId13660 = 13660;
        @StyleableRes
        public static final int attrId13712 = 13712;
        @StyleableRes
        public static final int attrId13764 = 13764;
        @StyleableRes
        public static final int attrId13816 = 13816;
        @StyleableRes
        public static final int attrId13868 = 13868;
        @StyleableRes
        public static final int attrId13920 = 13920;
        @StyleableRes
        public static final int attrId15322 = 15322;
        @StyleableRes
        public static final int attrId15374 = 15374;
        @StyleableRes
        public static final int attrId15426 = 15426;
        @StyleableRes
        public static final int attrId15478 = 15478;
        @StyleableRes
        public static final int attrId15530 = 15530;
        @StyleableRes
        public static final int attrId15582 = 15582;
        @StyleableRes
        public static final int attrId15634 = 15634;
        @StyleableRes
        public static final int attrId15686 = 15686;
        @StyleableRes
        public static final int attrId15738 = 15738;
        @StyleableRes
        public static final int attrId15790 = 15790;
        @StyleableRes
        public static final int attrId15842 = 15842;
        @StyleableRes
        public static final int attrId15894 = 15894;
        @StyleableRes
        public static final int attrId15946 = 15946;
        @StyleableRes
        public static final int attrId15998 = 15998;
        @StyleableRes
        public static final int attrId16050 = 16050;
        @StyleableRes
        public static final int attrId16102 = 16102;
        @StyleableRes
        public static final int attrId16154 = 16154;
        @StyleableRes
        public static final int attrId16206 = 16206;
        @StyleableRes
        public static final int attrId16258 = 16258;
        @StyleableRes
        public static final int attrId16310 = 16310;
        @StyleableRes
        public static final int attrId16362 = 16362;
        @StyleableRes
        public static final int attrId16414 = 16414;
        @StyleableRes
        public static final int attrId16466 = 16466;
        @StyleableRes
        public static final int attrId16518 = 16518;
        @StyleableRes
        public static final int attrId16570 = 16570;
        @StyleableRes
        public static final int attrId16622 = 16622;
        @StyleableRes
        public static final int attrId13972 = 13972;
        @StyleableRes
        public static final int attrId14024 = 14024;
        @StyleableRes
        public static final int attrId14076 = 14076;
        @StyleableRes
        public static final int attrId14128 = 14128;
        @StyleableRes
        public static final int attrId14180 = 14180;
        @StyleableRes
        public static final int attrId14232 = 14232;
        @StyleableRes
        public static final int attrId14284 = 14284;
        @StyleableRes
        public static final int attrId14336 = 14336;
        @StyleableRes
        public static final int attrId14388 = 14388;
        @StyleableRes
        public static final int attrId14440 = 14440;
        @StyleableRes
        public static final int attrId14492 = 14492;
        @StyleableRes
        public static final int attrId14544 = 14544;
        @StyleableRes
        public static final int attrId14596 = 14596;
        @StyleableRes
        public static final int attrId14648 = 14648;
        @StyleableRes
        public static final int attrId14700 = 14700;
        @StyleableRes
        public static final int attrId14752 = 14752;
        @StyleableRes
        public static final int attrId14804 = 14804;
        @StyleableRes
        public static final int attrId14856 = 14856;
        @StyleableRes
        public static final int attrId14908 = 14908;
        @StyleableRes
        public static final int attrId14959 = 14959;
        @StyleableRes
        public static final int attrId15011 = 15011;
        @StyleableRes
        public static final int attrId15063 = 15063;
        @StyleableRes
        public static final int attrId15115 = 15115;
        @StyleableRes
        public static final int attrId15167 = 15167;
        @StyleableRes
        public static final int attrId15218 = 15218;
        @StyleableRes
        public static final int attrId15270 = 15270;
        /**
         * The fifth group is the first group's sequence plus 4, starting at 13401. It ends at
         * 15271, which is 15267 + 4.
         */
        @StyleableRes
        public static final int attrId13401 = 13401;
        @StyleableRes
        public static final int attrId13453 = 13453;
        @StyleableRes
        public static final int attrId16675 = 16675;
        @StyleableRes
        public static final int attrId13505 = 13505;
        @StyleableRes
        public static final int attrId16727 = 16727;
        @StyleableRes
        public static final int attrId13557 = 13557;
        @StyleableRes
        public static final int attrId16779 = 16779;
        @StyleableRes
        public static final int attrId13609 = 13609;
        @StyleableRes
        public static final int attrId16831 = 16831;
        @StyleableRes
        public static final int attrId13661 = 13661;
        @StyleableRes
        public static final int attrId13713 = 13713;
        @StyleableRes
        public static final int attrId13765 = 13765;
        @StyleableRes
        public static final int attrId13817 = 13817;
        @StyleableRes
        public static final int attrId13869 = 13869;
        @StyleableRes
        public static final int attrId13921 = 13921;
        @StyleableRes
        public static final int attrId15323 = 15323;
        @StyleableRes
        public static final int attrId15375 = 15375;
        @StyleableRes
        public static final int attrId15427 = 15427;
        @StyleableRes
        public static final int attrId15479 = 15479;
        @StyleableRes
        public static final int attrId15531 = 15531;
        @StyleableRes
        public static final int attrId15583 = 15583;
        @StyleableRes
        public static final int attrId15635 = 15635;
        @StyleableRes
        public static final int attrId15687 = 15687;
        @StyleableRes
        public static final int attrId15739 = 15739;
        @StyleableRes
        public static final int attrId15791 = 15791;
        @StyleableRes
        public static final int attrId15843 = 15843;
        @StyleableRes
        public static final int attrId15895 = 15895;
        @StyleableRes
        public static final int attrId15947 = 15947;
        @StyleableRes
        public static final int attrId15999 = 15999;
        @StyleableRes
        public static final int attrId16051 = 16051;
        @StyleableRes
        public static final int attrId16103 = 16103;
        @StyleableRes
        public static final int attrId16155 = 16155;
        @StyleableRes
        public static final int attrId16207 = 16207;
        @StyleableRes
        public static final int attrId16259 = 16259;
        @StyleableRes
        public static final int attrId16311 = 16311;
        @StyleableRes
        public static final int attrId16363 = 16363;
        @StyleableRes
        public static final int attrId16415 = 16415;
        @StyleableRes
        public static final int attrId16467 = 16467;
        @StyleableRes
        public static final int attrId16519 = 16519;
        @StyleableRes
        public static final int attrId16571 = 16571;
        @StyleableRes
        public static final int attrId16623 = 16623;
        @StyleableRes
        public static final int attrId13973 = 13973;
        @StyleableRes
        public static final int attrId14025 = 14025;
        @StyleableRes
        public static final int attrId14077 = 14077;
        @StyleableRes
        public static final int attrId14129 = 14129;
        @StyleableRes
        public static final int attrId14181 = 14181;
        @StyleableRes
        public static final int attrId14233 = 14233;
        @StyleableRes
        public static final int attrId14285 = 14285;
        @StyleableRes
        public static final int attrId14337 = 14337;
        @StyleableRes
        public static final int attrId14389 = 14389;
        @StyleableRes
        public static final int attrId14441 = 14441;
        @StyleableRes
        public static final int attrId14493 = 14493;
        @StyleableRes
        public static final int attrId14545 = 14545;
        @StyleableRes
        public static final int attrId14597 = 14597;
        @StyleableRes
        public static final int attrId14649 = 14649;
        @StyleableRes
        public static final int attrId14701 = 14701;
        @StyleableRes
        public static final int attrId14753 = 14753;
        @StyleableRes
        public static final int attrId14805 = 14805;
        @StyleableRes
        public static final int attrId14857 = 14857;
        @StyleableRes
        public static final int attrId14909 = 14909;
        @StyleableRes
        public static final int attrId14960 = 14960;
        @StyleableRes
        public static final int attrId15012 = 15012;
        @StyleableRes
        public static final int attrId15064 = 15064;
        @StyleableRes
        public static final int attrId15116 = 15116;
        @StyleableRes
        public static final int attrId15168 = 15168;
        @StyleableRes
        public static final int attrId15219 = 15219;
        @StyleableRes
        public static final int attrId15271 = 15271;
        /**
         * The sixth group is the first group's sequence plus 5, starting at 13402. It follows the
         * same order but stops after the 14xxx run, so it holds 60 entries. That gives 68 + 4 × 67
         * + 60 = 396 constants in all.
         */
        @StyleableRes
        public static final int attrId13402 = 13402;
        @StyleableRes
        public static final int attrId13454 = 13454;
        @StyleableRes
        public static final int attrId16676 = 16676;
        @StyleableRes
        public static final int attrId13506 = 13506;
        @StyleableRes
        public static final int attrId16728 = 16728;
        @StyleableRes
        public static final int attrId13558 = 13558;
        @StyleableRes
        public static final int attrId16780 = 16780;
        @StyleableRes
        public static final int attrId13610 = 13610;
        @StyleableRes
        public static final int attrId16832 = 16832;
        @StyleableRes
        public static final int attrId13662 = 13662;
        @StyleableRes
        public static final int attrId13714 = 13714;
        @StyleableRes
        public static final int attrId13766 = 13766;
        @StyleableRes
        public static final int attrId13818 = 13818;
        @StyleableRes
        public static final int attrId13870 = 13870;
        @StyleableRes
        public static final int attrId13922 = 13922;
        @StyleableRes
        public static final int attrId15324 = 15324;
        @StyleableRes
        public static final int attrId15376 = 15376;
        @StyleableRes
        public static final int attrId15428 = 15428;
        @StyleableRes
        public static final int attrId15480 = 15480;
        @StyleableRes
        public static final int attrId15532 = 15532;
        @StyleableRes
        public static final int attrId15584 = 15584;
        @StyleableRes
        public static final int attrId15636 = 15636;
        @StyleableRes
        public static final int attrId15688 = 15688;
        @StyleableRes
        public static final int attrId15740 = 15740;
        @StyleableRes
        public static final int attrId15792 = 15792;
        @StyleableRes
        public static final int attrId15844 = 15844;
        @StyleableRes
        public static final int attrId15896 = 15896;
        @StyleableRes
        public static final int attrId15948 = 15948;
        @StyleableRes
        public static final int attrId16000 = 16000;
        @StyleableRes
        public static final int attrId16052 = 16052;
        @StyleableRes
        public static final int attrId16104 = 16104;
        @StyleableRes
        public static final int attrId16156 = 16156;
        @StyleableRes
        public static final int attrId16208 = 16208;
        @StyleableRes
        public static final int attrId16260 = 16260;
        @StyleableRes
        public static final int attrId16312 = 16312;
        @StyleableRes
        public static final int attrId16364 = 16364;
        @StyleableRes
        public static final int attrId16416 = 16416;
        @StyleableRes
        public static final int attrId16468 = 16468;
        @StyleableRes
        public static final int attrId16520 = 16520;
        @StyleableRes
        public static final int attrId16572 = 16572;
        @StyleableRes
        public static final int attrId16624 = 16624;
        /**
         * 13974 is 13969 + 5. It opens this group's copy of the 14xxx run, which advances by 52
         * per entry like the others.
         */
        @StyleableRes
        public static final int attrId13974 = 13974;
        @StyleableRes
        public static final int attrId14026 = 14026;
        @StyleableRes
        public static final int attrId14078 = 14078;
        @StyleableRes
        public static final int attrId14130 = 14130;
        @StyleableRes
        public static final int attrId14182 = 14182;
        @StyleableRes
        public static final int attrId14234 = 14234;
        @StyleableRes
        public static final int attrId14286 = 14286;
        @StyleableRes
        public static final int attrId14338 = 14338;
        @StyleableRes
        public static final int attrId14390 = 14390;
        @StyleableRes
        public static final int attrId14442 = 14442;
        @StyleableRes
        public static final int attrId14494 = 14494;
        @StyleableRes
        public static final int attrId14546 = 14546;
        @StyleableRes
        public static final int attrId14598 = 14598;
        @StyleableRes
        public static final int attrId14650 = 14650;
        @StyleableRes
        public static final int attrId14702 = 14702;
        @StyleableRes
        public static final int attrId14754 = 14754;
        @StyleableRes
        public static final int attrId14806 = 14806;
        @StyleableRes
        public static final int attrId14858 = 14858;
        /**
         * 14910 is the last constant declared, equal to 14905 + 5. Values above it that appear in
         * earlier groups, such as 14961 or 15272, have no field here, so referring to attrId14961
         * would not compile.
         */
        @StyleableRes
        public static final int attrId14910 = 14910;
    }
}
