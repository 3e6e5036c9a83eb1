/*
 * Declares Android resource IDs as int constants, sorted by resource kind into static nested
 * holders for strings, plurals, menus and layouts. Each int carries the matching androidx
 * annotation, so lint can flag an ID passed where a different kind is expected. Only the holder
 * constructors run any logic. Every value is a static final compile-time constant, so javac copies
 * it into each class that reads it, and changing one means rebuilding those readers. The holders
 * share no state: each owns its own static Interceptable, which its constructor consults through
 * the Titan runtime before finishing. The four ID ranges don't overlap: layouts 10297–11025, menus
 * 11086–11090, plurals 11091–11093 and strings 11098–11951.
 */
package com.galdefen.ielts.business.words;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Declares no constructor, so its implicit one never reads the outer $ic. It holds no instance
 * state and serves only as the enclosing namespace for the holders below.
 */
public final class ChaptersObserver {
    /**
     * Starts null, like any unassigned static reference, and no code in this class reads it.
     */
    public static Interceptable $ic;

    /**
     * Holds 387 string IDs, all within 11098–11951, declared in runs where each value is 52 above
     * the one before, for example 11305, 11357, 11409. The first run starts at 11305 and has 13
     * entries. After it come 22 runs of 17 that start at 11098, 11099 and so on up to 11119, so
     * declaration order is not numeric order.
     */
    public static final class StringResIds {
        /**
         * Separate from the outer class's field and from the other holders' fields, so setting one
         * holder's interceptor leaves the other constructors unaffected.
         */
        public static Interceptable $ic;

        /**
         * Java runs the implicit super() call before any of this body. Afterwards an instance
         * carries only $fh, since every constant below is static and is reached without creating
         * an object.
         */
        public StringResIds() {
            // Titan hot-fix hook: lets a patch replace the constructor body
            Interceptable interceptable = $ic;
            // While $ic stays null, its default, the whole block is skipped and construction ends
            // with nothing done.
            if (interceptable != null) {
                // A new context is made for each construction, so two objects built at the same
                // time never share a flag or thisArg.
                InitContext context = TitanRuntime.newInitContext();
                // The interceptor gets the context before this object is handed over and writes
                // its decision into context.flag. The same key, 65536, goes to invokeInitBody
                // below, which ties the two calls to this constructor.
                interceptable.invokeUnInit(65536, context);
                // Read only after invokeUnInit returns, because that call is what sets the value.
                int flag = context.flag;
                // Only the lowest bit decides. A flag of 1 or 3 masks to 1 and takes the
                // replacement path, while 0 or 2 masks to 0 and drops out of the block to the
                // empty original body.
                if ((flag & 1) != 0) {
                    int flagBit2 = flag & 2;
                    // Set before invokeInitBody so that the replacement body can reach the object
                    // being built.
                    context.thisArg = this;
                    // Reuses the same context, so whatever invokeUnInit left in it is also visible
                    // to this call.
                    interceptable.invokeInitBody(65536, context);
                    // Skips everything after the hook. The original body is empty, so both paths
                    // end the same way, but any statement added after the hook would run only when
                    // the interceptor did not take over.
                    return;
                }
            }
        }
        /**
         * The first run goes from 11305 up to 11929 in steps of 52, giving (11929 − 11305) / 52 +
         * 1 = 13 constants. Each name ends in its own value, here 11305, and every declaration in
         * these holders keeps that match.
         */
        @StringRes
        public static final int stringRes11305 = 11305;
        @StringRes
        public static final int stringRes11357 = 11357;
        @StringRes
        public static final int stringRes11409 = 11409;
        @StringRes
        public static final int stringRes11461 = 11461;
        @StringRes
        public static final int stringRes11513 = 11513;
        @StringRes
        public static final int stringRes11565 = 11565;
        @StringRes
        public static final int stringRes11617 = 11617;
        @StringRes
        public static final int stringRes11669 = 11669;
        @StringRes
        public static final int stringRes11721 = 11721;
        @StringRes
        public static final int stringRes11773 = 11773;
        @StringRes
        public static final int stringRes11825 = 11825;
        @StringRes
        public static final int stringRes11877 = 11877;
        @StringRes
        public static final int stringRes11929 = 11929;
        /**
         * This run starts at the lowest string ID, 11098, and ends 16 steps later at 11098 + 16 ×
         * 52 = 11930. Every remaining run follows the same pattern from its own start.
         */
        @StringRes
        public static final int stringRes11098 = 11098;
        @StringRes
        public static final int stringRes11150 = 11150;
        @StringRes
        public static final int stringRes11202 = 11202;
        @StringRes
        public static final int stringRes11254 = 11254;
        @StringRes
        public static final int stringRes11306 = 11306;
        @StringRes
        public static final int stringRes11358 = 11358;
        @StringRes
        public static final int stringRes11410 = 11410;
        @StringRes
        public static final int stringRes11462 = 11462;
        @StringRes
        public static final int stringRes11514 = 11514;
        @StringRes
        public static final int stringRes11566 = 11566;
        @StringRes
        public static final int stringRes11618 = 11618;
        @StringRes
        public static final int stringRes11670 = 11670;
        @StringRes
        public static final int stringRes11722 = 11722;
        @StringRes
        public static final int stringRes11774 = 11774;
        @StringRes
        public static final int stringRes11826 = 11826;
        @StringRes
        public static final int stringRes11878 = 11878;
        @StringRes
        public static final int stringRes11930 = 11930;
        /**
         * Each run begins one above the previous run's start, 11099 here after 11098. So the k-th
         * entries of consecutive runs differ by 1, for example 11151 here against 11150 in the run
         * before.
         */
        @StringRes
        public static final int stringRes11099 = 11099;
        @StringRes
        public static final int stringRes11151 = 11151;
        @StringRes
        public static final int stringRes11203 = 11203;
        @StringRes
        public static final int stringRes11255 = 11255;
        @StringRes
        public static final int stringRes11307 = 11307;
        @StringRes
        public static final int stringRes11359 = 11359;
        @StringRes
        public static final int stringRes11411 = 11411;
        @StringRes
        public static final int stringRes11463 = 11463;
        @StringRes
        public static final int stringRes11515 = 11515;
        @StringRes
        public static final int stringRes11567 = 11567;
        @StringRes
        public static final int stringRes11619 = 11619;
        @StringRes
        public static final int stringRes11671 = 11671;
        @StringRes
        public static final int stringRes11723 = 11723;
        @StringRes
        public static final int stringRes11775 = 11775;
        @StringRes
        public static final int stringRes11827 = 11827;
        @StringRes
        public static final int stringRes11879 = 11879;
        @StringRes
        public static final int stringRes11931 = 11931;
        /**
         * No two string IDs are equal. Subtract 11098 and take the remainder modulo 52: the 22
         * full runs give 0 to 21, one remainder each, and the first run gives 51, since 11305 −
         * 11098 = 207 and 207 mod 52 = 51. A new ID can be checked against the same rule before it
         * is added.
         */
        @StringRes
        public static final int stringRes11100 = 11100;
        @StringRes
        public static final int stringRes11152 = 11152;
        @StringRes
        public static final int stringRes11204 = 11204;
        @StringRes
        public static final int stringRes11256 = 11256;
        @StringRes
        public static final int stringRes11308 = 11308;
        @StringRes
        public static final int stringRes11360 = 11360;
        @StringRes
        public static final int stringRes11412 = 11412;
        @StringRes
        public static final int stringRes11464 = 11464;
        @StringRes
        public static final int stringRes11516 = 11516;
        @StringRes
        public static final int stringRes11568 = 11568;
        @StringRes
        public static final int stringRes11620 = 11620;
        @StringRes
        public static final int stringRes11672 = 11672;
        @StringRes
        public static final int stringRes11724 = 11724;
        @StringRes
        public static final int stringRes11776 = 11776;
        @StringRes
        public static final int stringRes11828 = 11828;
        @StringRes
        public static final int stringRes11880 = 11880;
        @StringRes
        public static final int stringRes11932 = 11932;
        /**
         * Traced, this run goes 11101, 11153, 11205 and so on up to 11101 + 832 = 11933, and all
         * 17 values stay inside the holder's 11098–11951 range.
         */
        @StringRes
        public static final int stringRes11101 = 11101;
        @StringRes
        public static final int stringRes11153 = 11153;
        @StringRes
        public static final int stringRes11205 = 11205;
        @StringRes
        public static final int stringRes11257 = 11257;
        @StringRes
        public static final int stringRes11309 = 11309;
        @StringRes
        public static final int stringRes11361 = 11361;
        @StringRes
        public static final int stringRes11413 = 11413;
        @StringRes
        public static final int stringRes11465 = 11465;
        @StringRes
        public static final int stringRes11517 = 11517;
        @StringRes
        public static final int stringRes11569 = 11569;
        @StringRes
        public static final int stringRes11621 = 11621;
        @StringRes
        public static final int stringRes11673 = 11673;
        @StringRes
        public static final int stringRes11725 = 11725;
        @StringRes
        public static final int stringRes11777 = 11777;
        @StringRes
        public static final int stringRes11829 = 11829;
        @StringRes
        public static final int stringRes11881 = 11881;
        @StringRes
        public static final int stringRes11933 = 11933;
        /**
         * This run has remainder 4. Its eleventh entry is 11102 + 10 × 52 = 11622.
         */
        @StringRes
        public static final int stringRes11102 = 11102;
        @StringRes
        public static final int stringRes11154 = 11154;
        @StringRes
        public static final int stringRes11206 = 11206;
        @StringRes
        public static final int stringRes11258 = 11258;
        @StringRes
        public static final int stringRes11310 = 11310;
        @StringRes
        public static final int stringRes11362 = 11362;
        @StringRes
        public static final int stringRes11414 = 11414;
        @StringRes
        public static final int stringRes11466 = 11466;
        @StringRes
        public static final int stringRes11518 = 11518;
        @StringRes
        public static final int stringRes11570 = 11570;
        @StringRes
        public static final int stringRes11622 = 11622;
        @StringRes
        public static final int stringRes11674 = 11674;
        @StringRes
        public static final int stringRes11726 = 11726;
        @StringRes
        public static final int stringRes11778 = 11778;
        @StringRes
        public static final int stringRes11830 = 11830;
        @StringRes
        public static final int stringRes11882 = 11882;
        @StringRes
        public static final int stringRes11934 = 11934;
        /**
         * Values from this run interleave with the first run's: 11311 falls between 11305 and
         * 11357, so sorting the holder numerically mixes runs together.
         */
        @StringRes
        public static final int stringRes11103 = 11103;
        @StringRes
        public static final int stringRes11155 = 11155;
        @StringRes
        public static final int stringRes11207 = 11207;
        @StringRes
        public static final int stringRes11259 = 11259;
        @StringRes
        public static final int stringRes11311 = 11311;
        @StringRes
        public static final int stringRes11363 = 11363;
        @StringRes
        public static final int stringRes11415 = 11415;
        @StringRes
        public static final int stringRes11467 = 11467;
        @StringRes
        public static final int stringRes11519 = 11519;
        @StringRes
        public static final int stringRes11571 = 11571;
        @StringRes
        public static final int stringRes11623 = 11623;
        @StringRes
        public static final int stringRes11675 = 11675;
        @StringRes
        public static final int stringRes11727 = 11727;
        @StringRes
        public static final int stringRes11779 = 11779;
        @StringRes
        public static final int stringRes11831 = 11831;
        @StringRes
        public static final int stringRes11883 = 11883;
        @StringRes
        public static final int stringRes11935 = 11935;
        /**
         * The holder's total is 13 + 22 × 17 = 387 entries, a quick count to confirm after adding
         * or removing constants.
         */
        @StringRes
        public static final int stringRes11104 = 11104;
        @StringRes
        public static final int stringRes11156 = 11156;
        @StringRes
        public static final int stringRes11208 = 11208;
        @StringRes
        public static final int stringRes11260 = 11260;
        @StringRes
        public static final int stringRes11312 = 11312;
        @StringRes
        public static final int stringRes11364 = 11364;
        @StringRes
        public static final int stringRes11416 = 11416;
        @StringRes
        public static final int stringRes11468 = 11468;
        @StringRes
        public static final int stringRes11520 = 11520;
        @StringRes
        public static final int stringRes11572 = 11572;
        @StringRes
        public static final int stringRes11624 = 11624;
        @StringRes
        public static final int stringRes11676 = 11676;
        @StringRes
        public static final int stringRes11728 = 11728;
        @StringRes
        public static final int stringRes11780 = 11780;
        @StringRes
        public static final int stringRes11832 = 11832;
        @StringRes
        public static final int stringRes11884 = 11884;
        @StringRes
        public static final int stringRes11936 = 11936;
        /**
         * This run has remainder 7, and its last value, 11937, sits 14 below the holder's top
         * value 11951.
         */
        @StringRes
        public static final int stringRes11105 = 11105;
        @StringRes
        public static final int stringRes11157 = 11157;
        @StringRes
        public static final int stringRes11209 = 11209;
        @StringRes
        public static final int stringRes11261 = 11261;
        @StringRes
        public static final int stringRes11313 = 11313;
        @StringRes
        public static final int stringRes11365 = 11365;
        @StringRes
        public static final int stringRes11417 = 11417;
        @StringRes
        public static final int stringRes11469 = 11469;
        @StringRes
        public static final int stringRes11521 = 11521;
        @StringRes
        public static final int stringRes11573 = 11573;
        @StringRes
        public static final int stringRes11625 = 11625;
        @StringRes
        public static final int stringRes11677 = 11677;
        @StringRes
        public static final int stringRes11729 = 11729;
        @StringRes
        public static final int stringRes11781 = 11781;
        @StringRes
        public static final int stringRes11833 = 11833;
        @StringRes
        public static final int stringRes11885 = 11885;
        @StringRes
        public static final int stringRes11937 = 11937;
        /**
         * Its fifth value, 11106 + 4 × 52 = 11314, is nine above the first run's opening value
         * 11305. Runs overlap in numeric range even though no value repeats.
         */
        @StringRes
        public static final int stringRes11106 = 11106;
        @StringRes
        public static final int stringRes11158 = 11158;
        @StringRes
        public static final int stringRes11210 = 11210;
        @StringRes
        public static final int stringRes11262 = 11262;
        @StringRes
        public static final int stringRes11314 = 11314;
        @StringRes
        public static final int stringRes11366 = 11366;
        @StringRes
        public static final int stringRes11418 = 11418;
        @StringRes
        public static final int stringRes11470 = 11470;
        @StringRes
        public static final int stringRes11522 = 11522;
        @StringRes
        public static final int stringRes11574 = 11574;
        @StringRes
        public static final int stringRes11626 = 11626;
        @StringRes
        public static final int stringRes11678 = 11678;
        @StringRes
        public static final int stringRes11730 = 11730;
        @StringRes
        public static final int stringRes11782 = 11782;
        @StringRes
        public static final int stringRes11834 = 11834;
        @StringRes
        public static final int stringRes11886 = 11886;
        @StringRes
        public static final int stringRes11938 = 11938;
        @StringRes
        public static final int stringRes11107 = 11107;
        @StringRes
        public static final int stringRes11159 = 11159;
        @StringRes
        public static final int stringRes11211 = 11211;
        @StringRes
        public static final int stringRes11263 = 11263;
        @StringRes
        public static final int stringRes11315 = 11315;
        @StringRes
        public static final int stringRes11367 = 11367;
        @StringRes
        public static final int stringRes11419 = 11419;
        @StringRes
        public static final int stringRes11471 = 11471;
        @StringRes
        public static final int stringRes11523 = 11523;
        @StringRes
        public static final int stringRes11575 = 11575;
        @StringRes
        public static final int stringRes11627 = 11627;
        @StringRes
        public static final int stringRes11679 = 11679;
        @StringRes
        public static final int stringRes11731 = 11731;
        @StringRes
        public static final int stringRes11783 = 11783;
        @StringRes
        public static final int stringRes11835 = 11835;
        @StringRes
        public static final int stringRes11887 = 11887;
        @StringRes
        public static final int stringRes11939 = 11939;
        @StringRes
        public static final int stringRes11108 = 11108;
        @StringRes
        public static final int stringRes11160 = 11160;
        @StringRes
        public static final int stringRes11212 = 11212;
        @StringRes
        public static final int stringRes11264 = 11264;
        @StringRes
        public static final int stringRes11316 = 11316;
        @StringRes
        public static final int stringRes11368 = 11368;
        @StringRes
        public static final int stringRes11420 = 11420;
        @StringRes
        public static final int stringRes11472 = 11472;
        @StringRes
        public static final int stringRes11524 = 11524;
        @StringRes
        public static final int stringRes11576 = 11576;
        @StringRes
        public static final int stringRes11628 = 11628;
        @StringRes
        public static final int stringRes11680 = 11680;
        @StringRes
        public static final int stringRes11732 = 11732;
        @StringRes
        public static final int stringRes11784 = 11784;
        @StringRes
        public static final int stringRes11836 = 11836;
        @StringRes
        public static final int stringRes11888 = 11888;
        @StringRes
        public static final int stringRes11940 = 11940;
        /**
         * Like every run of 17, this one spans 16 × 52 = 832 from first to last value, here 11109
         * to 11941.
         */
        @StringRes
        public static final int stringRes11109 = 11109;
        @StringRes
        public static final int stringRes11161 = 11161;
        @StringRes
        public static final int stringRes11213 = 11213;
        @StringRes
        public static final int stringRes11265 = 11265;
        @StringRes
        public static final int stringRes11317 = 11317;
        @StringRes
        public static final int stringRes11369 = 11369;
        @StringRes
        public static final int stringRes11421 = 11421;
        @StringRes
        public static final int stringRes11473 = 11473;
        @StringRes
        public static final int stringRes11525 = 11525;
        @StringRes
        public static final int stringRes11577 = 11577;
        @StringRes
        public static final int stringRes11629 = 11629;
        @StringRes
        public static final int stringRes11681 = 11681;
        @StringRes
        public static final int stringRes11733 = 11733;
        @StringRes
        public static final int stringRes11785 = 11785;
        @StringRes
        public static final int stringRes11837 = 11837;
        @StringRes
        public static final int stringRes11889 = 11889;
        @StringRes
        public static final int stringRes11941 = 11941;
        /**
         * These are compile-time constants, so they can serve as switch case labels. A duplicate
         * value there would fail to compile, and the distinct remainders rule that out within this
         * holder.
         */
        @StringRes
        public static final int stringRes11110 = 11110;
        @StringRes
        public static final int stringRes11162 = 11162;
        @StringRes
        public static final int stringRes11214 = 11214;
        @StringRes
        public static final int stringRes11266 = 11266;
        @StringRes
        public static final int stringRes11318 = 11318;
        @StringRes
        public static final int stringRes11370 = 11370;
        @StringRes
        public static final int stringRes11422 = 11422;
        @StringRes
        public static final int stringRes11474 = 11474;
        @StringRes
        public static final int stringRes11526 = 11526;
        @StringRes
        public static final int stringRes11578 = 11578;
        @StringRes
        public static final int stringRes11630 = 11630;
        @StringRes
        public static final int stringRes11682 = 11682;
        @StringRes
        public static final int stringRes11734 = 11734;
        @StringRes
        public static final int stringRes11786 = 11786;
        @StringRes
        public static final int stringRes11838 = 11838;
        @StringRes
        public static final int stringRes11890 = 11890;
        @StringRes
        public static final int stringRes11942 = 11942;
        @StringRes
        public static final int stringRes11111 = 11111;
        @StringRes
        public static final int stringRes11163 = 11163;
        @StringRes
        public static final int stringRes11215 = 11215;
        @StringRes
        public static final int stringRes11267 = 11267;
        @StringRes
        public static final int stringRes11319 = 11319;
        @StringRes
        public static final int stringRes11371 = 11371;
        @StringRes
        public static final int stringRes11423 = 11423;
        @StringRes
        public static final int stringRes11475 = 11475;
        @StringRes
        public static final int stringRes11527 = 11527;
        @StringRes
        public static final int stringRes11579 = 11579;
        @StringRes
        public static final int stringRes11631 = 11631;
        @StringRes
        public static final int stringRes11683 = 11683;
        @StringRes
        public static final int stringRes11735 = 11735;
        @StringRes
        public static final int stringRes11787 = 11787;
        @StringRes
        public static final int stringRes11839 = 11839;
        @StringRes
        public static final int stringRes11891 = 11891;
        @StringRes
        public static final int stringRes11943 = 11943;
        /**
         * This run has remainder 14 (11112 − 11098 = 14), and each later value keeps it: 11164 −
         * 11098 = 66 = 52 + 14.
         */
        @StringRes
        public static final int stringRes11112 = 11112;
        @StringRes
        public static final int stringRes11164 = 11164;
        @StringRes
        public static final int stringRes11216 = 11216;
        @StringRes
        public static final int stringRes11268 = 11268;
        @StringRes
        public static final int stringRes11320 = 11320;
        @StringRes
        public static final int stringRes11372 = 11372;
        @StringRes
        public static final int stringRes11424 = 11424;
        @StringRes
        public static final int stringRes11476 = 11476;
        @StringRes
        public static final int stringRes11528 = 11528;
        @StringRes
        public static final int stringRes11580 = 11580;
        @StringRes
        public static final int stringRes11632 = 11632;
        @StringRes
        public static final int stringRes11684 = 11684;
        @StringRes
        public static final int stringRes11736 = 11736;
        @StringRes
        public static final int stringRes11788 = 11788;
        @StringRes
        public static final int stringRes11840 = 11840;
        @StringRes
        public static final int stringRes11892 = 11892;
        @StringRes
        public static final int stringRes11944 = 11944;
        @StringRes
        public static final int stringRes11113 = 11113;
        @StringRes
        public static final int stringRes11165 = 11165;
        @StringRes
        public static final int stringRes11217 = 11217;
        @StringRes
        public static final int stringRes11269 = 11269;
        @StringRes
        public static final int stringRes11321 = 11321;
        @StringRes
        public static final int stringRes11373 = 11373;
        @StringRes
        public static final int stringRes11425 = 11425;
        @StringRes
        public static final int stringRes11477 = 11477;
        @StringRes
        public static final int stringRes11529 = 11529;
        @StringRes
        public static final int stringRes11581 = 11581;
        @StringRes
        public static final int stringRes11633 = 11633;
        @StringRes
        public static final int stringRes11685 = 11685;
        @StringRes
        public static final int stringRes11737 = 11737;
        @StringRes
        public static final int stringRes11789 = 11789;
        @StringRes
        public static final int stringRes11841 = 11841;
        @StringRes
        public static final int stringRes11893 = 11893;
        @StringRes
        public static final int stringRes11945 = 11945;
        @StringRes
        public static final int stringRes11114 = 11114;
        @StringRes
        public static final int stringRes11166 = 11166;
        @StringRes
        public static final int stringRes11218 = 11218;
        @StringRes
        public static final int stringRes11270 = 11270;
        @StringRes
        public static final int stringRes11322 = 11322;
        @StringRes
        public static final int stringRes11374 = 11374;
        @StringRes
        public static final int stringRes11426 = 11426;
        @StringRes
        public static final int stringRes11478 = 11478;
        @StringRes
        public static final int stringRes11530 = 11530;
        @StringRes
        public static final int stringRes11582 = 11582;
        @StringRes
        public static final int stringRes11634 = 11634;
        @StringRes
        public static final int stringRes11686 = 11686;
        @StringRes
        public static final int stringRes11738 = 11738;
        @StringRes
        public static final int stringRes11790 = 11790;
        @StringRes
        public static final int stringRes11842 = 11842;
        @StringRes
        public static final int stringRes11894 = 11894;
        @StringRes
        public static final int stringRes11946 = 11946;
        /**
         * This run has remainder 17, and its largest value, 11947, is four below the holder's top
         * value 11951.
         */
        @StringRes
        public static final int stringRes11115 = 11115;
        @StringRes
        public static final int stringRes11167 = 11167;
        @StringRes
        public static final int stringRes11219 = 11219;
        @StringRes
        public static final int stringRes11271 = 11271;
        @StringRes
        public static final int stringRes11323 = 11323;
        @StringRes
        public static final int stringRes11375 = 11375;
        @StringRes
        public static final int stringRes11427 = 11427;
        @StringRes
        public static final int stringRes11479 = 11479;
        @StringRes
        public static final int stringRes11531 = 11531;
        @StringRes
        public static final int stringRes11583 = 11583;
        @StringRes
        public static final int stringRes11635 = 11635;
        @StringRes
        public static final int stringRes11687 = 11687;
        @StringRes
        public static final int stringRes11739 = 11739;
        @StringRes
        public static final int stringRes11791 = 11791;
        @StringRes
        public static final int stringRes11843 = 11843;
        @StringRes
        public static final int stringRes11895 = 11895;
        @StringRes
        public static final int stringRes11947 = 11947;
        @StringRes
        public static final int stringRes11116 = 11116;
        @StringRes
        public static final int stringRes11168 = 11168;
        @StringRes
        public static final int stringRes11220 = 11220;
        @StringRes
        public static final int stringRes11272 = 11272;
        @StringRes
        public static final int stringRes11324 = 11324;
        @StringRes
        public static final int stringRes11376 = 11376;
        @StringRes
        public static final int stringRes11428 = 11428;
        @StringRes
        public static final int stringRes11480 = 11480;
        @StringRes
        public static final int stringRes11532 = 11532;
        @StringRes
        public static final int stringRes11584 = 11584;
        @StringRes
        public static final int stringRes11636 = 11636;
        @StringRes
        public static final int stringRes11688 = 11688;
        @StringRes
        public static final int stringRes11740 = 11740;
        @StringRes
        public static final int stringRes11792 = 11792;
        @StringRes
        public static final int stringRes11844 = 11844;
        @StringRes
        public static final int stringRes11896 = 11896;
        @StringRes
        public static final int stringRes11948 = 11948;
        @StringRes
        public static final int stringRes11117 = 11117;
        @StringRes
        public static final int stringRes11169 = 11169;
        @StringRes
        public static final int stringRes11221 = 11221;
        @StringRes
        public static final int stringRes11273 = 11273;
        @StringRes
        public static final int stringRes11325 = 11325;
        @StringRes
        public static final int stringRes11377 = 11377;
        @StringRes
        public static final int stringRes11429 = 11429;
        @StringRes
        public static final int stringRes11481 = 11481;
        @StringRes
        public static final int stringRes11533 = 11533;
        @StringRes
        public static final int stringRes11585 = 11585;
        @StringRes
        public static final int stringRes11637 = 11637;
        @StringRes
        public static final int stringRes11689 = 11689;
        @StringRes
        public static final int stringRes11741 = 11741;
        @StringRes
        public static final int stringRes11793 = 11793;
        @StringRes
        public static final int stringRes11845 = 11845;
        @StringRes
        public static final int stringRes11897 = 11897;
        @StringRes
        public static final int stringRes11949 = 11949;
        /**
         * The second-last run has remainder 20 and ends at 11950, one below the final run's last
         * value.
         */
        @StringRes
        public static final int stringRes11118 = 11118;
        @StringRes
        public static final int stringRes11170 = 11170;
        @StringRes
        public static final int stringRes11222 = 11222;
        @StringRes
        public static final int stringRes11274 = 11274;
        @StringRes
        public static final int stringRes11326 = 11326;
        @StringRes
        public static final int stringRes11378 = 11378;
        @StringRes
        public static final int stringRes11430 = 11430;
        @StringRes
        public static final int stringRes11482 = 11482;
        @StringRes
        public static final int stringRes11534 = 11534;
        @StringRes
        public static final int stringRes11586 = 11586;
        @StringRes
        public static final int stringRes11638 = 11638;
        @StringRes
        public static final int stringRes11690 = 11690;
        @StringRes
        public static final int stringRes11742 = 11742;
        @StringRes
        public static final int stringRes11794 = 11794;
        @StringRes
        public static final int stringRes11846 = 11846;
        @StringRes
        public static final int stringRes11898 = 11898;
        @StringRes
        public static final int stringRes11950 = 11950;
        /**
         * The last run has remainder 21 and goes from 11119 to 11119 + 16 × 52 = 11951, the
         * largest string ID in the holder.
         */
        @StringRes
        public static final int stringRes11119 = 11119;
        @StringRes
        public static final int stringRes11171 = 11171;
        @StringRes
        public static final int stringRes11223 = 11223;
        @StringRes
        public static final int stringRes11275 = 11275;
        @StringRes
        public static final int stringRes11327 = 11327;
        @StringRes
        public static final int stringRes11379 = 11379;
        @StringRes
        public static final int stringRes11431 = 11431;
        @StringRes
        public static final int stringRes11483 = 11483;
        @StringRes
        public static final int stringRes11535 = 11535;
        @StringRes
        public static final int stringRes11587 = 11587;
        @StringRes
        public static final int stringRes11639 = 11639;
        @StringRes
        public static final int stringRes11691 = 11691;
        @StringRes
        public static final int stringRes11743 = 11743;
        @StringRes
        public static final int stringRes11795 = 11795;
        @StringRes
        public static final int stringRes11847 = 11847;
        @StringRes
        public static final int stringRes11899 = 11899;
        /**
         * 11951 is the largest value any holder declares. At the low end, the smallest string ID,
         * 11098, sits five above the top plurals ID, 11093.
         */
        @StringRes
        public static final int stringRes11951 = 11951;
        /**
         * Marked transient, so Java serialization skips it. It is the only instance field, and no
         * code in this class assigns it, so it stays null unless something outside sets it.
         */
        public transient FieldHolder $fh;
    }

    /**
     * Holds three consecutive plurals IDs, 11091 to 11093, stepping by 1 rather than the 52 used
     * by strings and layouts. They sit between the menu range, which ends at 11090, and the string
     * range, which starts at 11098.
     */
    public static final class PluralsResIds {
        /**
         * This holder's own interceptor. The constructor below follows the StringResIds steps but
         * reads this field, not that one.
         */
        public static Interceptable $ic;

        /**
         * Works like the StringResIds constructor: with $ic null nothing happens, and only a set
         * low bit in the flag makes it hand this object to invokeInitBody and return early.
         */
        public PluralsResIds() {
            // Titan hot-fix hook: lets a patch replace the constructor body
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // For example, a flag of 2 masks to 0 here, so construction finishes without the
                // replacement body.
                if ((flag & 1) != 0) {
                    int flagBit2 = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
        /**
         * The first value, 11091, is exactly one above menuRes11090, so the menu and plurals
         * ranges touch with no gap.
         */
        @PluralsRes
        public static final int pluralsRes11091 = 11091;
        @PluralsRes
        public static final int pluralsRes11092 = 11092;
        /**
         * The highest plurals ID. The next constant up in any holder is stringRes11098, five
         * above.
         */
        @PluralsRes
        public static final int pluralsRes11093 = 11093;
        /**
         * Transient like StringResIds.$fh and, in the same way, the only instance field, since all
         * three IDs are static.
         */
        public transient FieldHolder $fh;
    }

    /**
     * Holds five consecutive menu IDs, 11086 to 11090. Extending the run upward by one would reuse
     * 11091, which pluralsRes11091 already takes.
     */
    public static final class MenuResIds {
        public static Interceptable $ic;

        /**
         * Mirrors the other two hooked constructors but reads MenuResIds.$ic, so an interceptor
         * set on PluralsResIds or StringResIds never reaches it.
         */
        public MenuResIds() {
            // Titan hot-fix hook: lets a patch replace the constructor body
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // An interceptor that leaves the flag at 0 lets construction finish normally,
                // producing an object with no state beyond $fh.
                if ((flag & 1) != 0) {
                    int flagBit2 = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
        /**
         * The lowest menu ID, 11086, is 61 above the highest layout ID, 11025.
         */
        @MenuRes
        public static final int menuRes11086 = 11086;
        @MenuRes
        public static final int menuRes11087 = 11087;
        @MenuRes
        public static final int menuRes11088 = 11088;
        @MenuRes
        public static final int menuRes11089 = 11089;
        @MenuRes
        public static final int menuRes11090 = 11090;
        /**
         * The only instance field, since all five menu IDs are static.
         */
        public transient FieldHolder $fh;
    }

    /**
     * Holds fifteen layout IDs from 10297 to 11025, each 52 above the last: (11025 − 10297) / 52 =
     * 14 steps, so 15 values. Unlike the other holders it declares no constructor and no $fh, so
     * no code in this class reads its $ic.
     */
    public static final class Layout2 {
        public static Interceptable $ic;
        /**
         * 10297 is the lowest ID in any holder here, and every layout ID sits below every menu,
         * plurals and string ID.
         */
        @LayoutRes
        public static final int layout10297 = 10297;
        @LayoutRes
        public static final int layout10349 = 10349;
        @LayoutRes
        public static final int layout10401 = 10401;
        @LayoutRes
        public static final int layout10453 = 10453;
        @LayoutRes
        public static final int layout10505 = 10505;
        @LayoutRes
        public static final int layout10557 = 10557;
        @LayoutRes
        public static final int layout10609 = 10609;
        @LayoutRes
        public static final int layout10661 = 10661;
        @LayoutRes
        public static final int layout10713 = 10713;
        @LayoutRes
        public static final int layout10765 = 10765;
        @LayoutRes
        public static final int layout10817 = 10817;
        @LayoutRes
        public static final int layout10869 = 10869;
        @LayoutRes
        public static final int layout10921 = 10921;
        @LayoutRes
        public static final int layout10973 = 10973;
        /**
         * The last layout, 10297 + 14 × 52 = 11025, is the top of the layout range.
         */
        @LayoutRes
        public static final int layout11025 = 11025;
    }

}
