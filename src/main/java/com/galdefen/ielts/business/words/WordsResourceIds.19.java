/*
 * Declares a fixed table of integer view-id constants for the words module, grouped in the nested
 * ViewIds class so callers write WordsResourceIds.ViewIds.viewIdNNNN. Nothing here holds state or
 * runs logic: every member is a compile-time constant, so the table only passes numbers to
 * whatever code references them. The constants fall into repeating blocks in which each block is
 * the previous one with every value raised by one. For example, viewId7964, viewId9366 and
 * viewId8016 in the first block are followed by viewId7965, viewId9367 and viewId8017 in the
 * second. Callers depend only on the numbers, so changing a value changes behaviour wherever it is
 * used.
 */
package com.galdefen.ielts.business.words;
import androidx.annotation.IdRes;

/**
 * Resource id constants of the words module.
 */
public final class WordsResourceIds {
  /**
   * Nested holder for the view-id constants; being static, it needs no WordsResourceIds instance,
   * so a field is read as ViewIds.viewId9366 without constructing anything. Every field in it
   * follows one rule: the digits in the name equal the assigned value. Because two fields cannot
   * share a name, that rule also keeps every value distinct; breaking it in one place would let
   * two names silently carry the same number.
   */
  public static final class ViewIds {
    @IdRes
    public static final int viewId7964 = 7964;

    /**
     * From here the first block climbs in steps of 52: 9366, 9418, 9470 and so on up to 10198,
     * with each value 52 above the last. Keeping that spacing is how the block's members stay
     * clear of the following blocks, which are offset by one. Inserting a value off the step could
     * collide with a neighbouring block, since the next block starts at 9367.
     */
    @IdRes
    public static final int viewId9366 = 9366;

    @IdRes
    public static final int viewId9418 = 9418;

    @IdRes
    public static final int viewId9470 = 9470;

    @IdRes
    public static final int viewId9522 = 9522;

    @IdRes
    public static final int viewId9574 = 9574;

    @IdRes
    public static final int viewId9626 = 9626;

    @IdRes
    public static final int viewId9678 = 9678;

    @IdRes
    public static final int viewId9730 = 9730;

    @IdRes
    public static final int viewId9782 = 9782;

    @IdRes
    public static final int viewId9834 = 9834;

    @IdRes
    public static final int viewId9886 = 9886;

    @IdRes
    public static final int viewId9938 = 9938;

    @IdRes
    public static final int viewId9990 = 9990;

    @IdRes
    public static final int viewId10042 = 10042;

    @IdRes
    public static final int viewId10094 = 10094;

    @IdRes
    public static final int viewId10146 = 10146;

    @IdRes
    public static final int viewId10198 = 10198;

    /**
     * The values are not in ascending order: after 10198 the list drops to 8016 and climbs again
     * by 52 (8068, 8120, ...). Searching by reading down the file therefore doesn't find a number
     * in sorted position. Look it up by its name, which always spells the value.
     */
    @IdRes
    public static final int viewId8016 = 8016;

    @IdRes
    public static final int viewId8068 = 8068;

    @IdRes
    public static final int viewId8120 = 8120;

    @IdRes
    public static final int viewId8172 = 8172;

    @IdRes
    public static final int viewId8224 = 8224;

    @IdRes
    public static final int viewId8276 = 8276;

    @IdRes
    public static final int viewId8328 = 8328;

    @IdRes
    public static final int viewId8380 = 8380;

    @IdRes
    public static final int viewId8432 = 8432;

    @IdRes
    public static final int viewId8484 = 8484;

    @IdRes
    public static final int viewId8536 = 8536;

    @IdRes
    public static final int viewId8588 = 8588;

    @IdRes
    public static final int viewId8640 = 8640;

    @IdRes
    public static final int viewId8692 = 8692;

    @IdRes
    public static final int viewId8744 = 8744;

    @IdRes
    public static final int viewId8796 = 8796;

    @IdRes
    public static final int viewId8848 = 8848;

    @IdRes
    public static final int viewId8900 = 8900;

    @IdRes
    public static final int viewId8952 = 8952;

    @IdRes
    public static final int viewId9004 = 9004;

    /**
     * The step here is 51, not 52: 9004 is followed by 9055, and 9211 later is followed by 9262. A
     * maintainer who derives the next value by adding 52 must allow for these two spots in each
     * block, or the computed value will not match the field that exists.
     */
    @IdRes
    public static final int viewId9055 = 9055;

    @IdRes
    public static final int viewId9107 = 9107;

    @IdRes
    public static final int viewId9159 = 9159;

    @IdRes
    public static final int viewId9211 = 9211;

    @IdRes
    public static final int viewId9262 = 9262;

    @IdRes
    public static final int viewId9314 = 9314;

    /**
     * A third run starts at 7445 and climbs by 52 up to 7913. It closes the first block; the next
     * field, 7965, begins the second block. Within one block the runs therefore cover three
     * stretches: 7445 to 7913, 8016 to 9314 and 9366 to 10198, with 7964 at the block's head.
     */
    @IdRes
    public static final int viewId7445 = 7445;

    @IdRes
    public static final int viewId7497 = 7497;

    @IdRes
    public static final int viewId7549 = 7549;

    @IdRes
    public static final int viewId7601 = 7601;

    @IdRes
    public static final int viewId7653 = 7653;

    @IdRes
    public static final int viewId7705 = 7705;

    @IdRes
    public static final int viewId7757 = 7757;

    @IdRes
    public static final int viewId7809 = 7809;

    @IdRes
    public static final int viewId7861 = 7861;

    @IdRes
    public static final int viewId7913 = 7913;

    /**
     * Second block: each value is one above its counterpart in the first block. Tracing the
     * pattern, 7964 becomes 7965, 9366 becomes 9367 and 8016 becomes 8017. Because every
     * first-block value is a multiple-of-52 step from its run's start, the plus-one shift never
     * lands on a first-block number.
     */
    @IdRes
    public static final int viewId7965 = 7965;

    @IdRes
    public static final int viewId9367 = 9367;

    @IdRes
    public static final int viewId9419 = 9419;

    @IdRes
    public static final int viewId9471 = 9471;

    @IdRes
    public static final int viewId9523 = 9523;

    @IdRes
    public static final int viewId9575 = 9575;

    @IdRes
    public static final int viewId9627 = 9627;

    @IdRes
    public static final int viewId9679 = 9679;

    @IdRes
    public static final int viewId9731 = 9731;

    @IdRes
    public static final int viewId9783 = 9783;

    @IdRes
    public static final int viewId9835 = 9835;

    @IdRes
    public static final int viewId9887 = 9887;

    @IdRes
    public static final int viewId9939 = 9939;

    @IdRes
    public static final int viewId9991 = 9991;

    @IdRes
    public static final int viewId10043 = 10043;

    @IdRes
    public static final int viewId10095 = 10095;

    @IdRes
    public static final int viewId10147 = 10147;

    @IdRes
    public static final int viewId10199 = 10199;

    /**
     * The +1 shift carries across the drop: 8016 in the first block appears here as 8017, and the
     * following 8069 and 8121 match 8068 and 8120 plus one.
     */
    @IdRes
    public static final int viewId8017 = 8017;

    @IdRes
    public static final int viewId8069 = 8069;

    @IdRes
    public static final int viewId8121 = 8121;

    @IdRes
    public static final int viewId8173 = 8173;

    @IdRes
    public static final int viewId8225 = 8225;

    @IdRes
    public static final int viewId8277 = 8277;

    @IdRes
    public static final int viewId8329 = 8329;

    @IdRes
    public static final int viewId8381 = 8381;

    @IdRes
    public static final int viewId8433 = 8433;

    @IdRes
    public static final int viewId8485 = 8485;

    @IdRes
    public static final int viewId8537 = 8537;

    @IdRes
    public static final int viewId8589 = 8589;

    @IdRes
    public static final int viewId8641 = 8641;

    @IdRes
    public static final int viewId8693 = 8693;

    @IdRes
    public static final int viewId8745 = 8745;

    @IdRes
    public static final int viewId8797 = 8797;

    @IdRes
    public static final int viewId8849 = 8849;

    @IdRes
    public static final int viewId8901 = 8901;

    @IdRes
    public static final int viewId8953 = 8953;

    @IdRes
    public static final int viewId9005 = 9005;

    @IdRes
    public static final int viewId9056 = 9056;

    @IdRes
    public static final int viewId9108 = 9108;

    @IdRes
    public static final int viewId9160 = 9160;

    @IdRes
    public static final int viewId9212 = 9212;

    @IdRes
    public static final int viewId9263 = 9263;

    @IdRes
    public static final int viewId9315 = 9315;

    /**
     * The 7445 run reappears shifted as 7446, 7498, 7550, so the second block ends on 7914, one
     * above the first block's 7913.
     */
    @IdRes
    public static final int viewId7446 = 7446;

    @IdRes
    public static final int viewId7498 = 7498;

    @IdRes
    public static final int viewId7550 = 7550;

    @IdRes
    public static final int viewId7602 = 7602;

    @IdRes
    public static final int viewId7654 = 7654;

    @IdRes
    public static final int viewId7706 = 7706;

    @IdRes
    public static final int viewId7758 = 7758;

    @IdRes
    public static final int viewId7810 = 7810;

    @IdRes
    public static final int viewId7862 = 7862;

    @IdRes
    public static final int viewId7914 = 7914;

    /**
     * Third block, with values two above the first block: 7966, then 9368 onward. The block's
     * position in the file is its offset from the first block, so the third block adds two and the
     * fourth adds three.
     */
    @IdRes
    public static final int viewId7966 = 7966;

    @IdRes
    public static final int viewId9368 = 9368;

    @IdRes
    public static final int viewId9420 = 9420;

    @IdRes
    public static final int viewId9472 = 9472;

    @IdRes
    public static final int viewId9524 = 9524;

    @IdRes
    public static final int viewId9576 = 9576;

    @IdRes
    public static final int viewId9628 = 9628;

    @IdRes
    public static final int viewId9680 = 9680;

    @IdRes
    public static final int viewId9732 = 9732;

    @IdRes
    public static final int viewId9784 = 9784;

    @IdRes
    public static final int viewId9836 = 9836;

    @IdRes
    public static final int viewId9888 = 9888;

    @IdRes
    public static final int viewId9940 = 9940;

    @IdRes
    public static final int viewId9992 = 9992;

    @IdRes
    public static final int viewId10044 = 10044;

    @IdRes
    public static final int viewId10096 = 10096;

    @IdRes
    public static final int viewId10148 = 10148;

    @IdRes
    public static final int viewId10200 = 10200;

    @IdRes
    public static final int viewId8018 = 8018;

    @IdRes
    public static final int viewId8070 = 8070;

    @IdRes
    public static final int viewId8122 = 8122;

    @IdRes
    public static final int viewId8174 = 8174;

    @IdRes
    public static final int viewId8226 = 8226;

    @IdRes
    public static final int viewId8278 = 8278;

    @IdRes
    public static final int viewId8330 = 8330;

    @IdRes
    public static final int viewId8382 = 8382;

    @IdRes
    public static final int viewId8434 = 8434;

    @IdRes
    public static final int viewId8486 = 8486;

    @IdRes
    public static final int viewId8538 = 8538;

    @IdRes
    public static final int viewId8590 = 8590;

    @IdRes
    public static final int viewId8642 = 8642;

    @IdRes
    public static final int viewId8694 = 8694;

    @IdRes
    public static final int viewId8746 = 8746;

    @IdRes
    public static final int viewId8798 = 8798;

    @IdRes
    public static final int viewId8850 = 8850;

    @IdRes
    public static final int viewId8902 = 8902;

    @IdRes
    public static final int viewId8954 = 8954;

    /**
     * In this block 8954 is followed directly by 9057, so comparing this block with the previous
     * one line by line no longer pairs the same members after this point. Match constants across
     * blocks by value, never by their position in the file.
     */
    @IdRes
    public static final int viewId9057 = 9057;

    @IdRes
    public static final int viewId9109 = 9109;

    @IdRes
    public static final int viewId9161 = 9161;

    @IdRes
    public static final int viewId9213 = 9213;

    @IdRes
    public static final int viewId9264 = 9264;

    @IdRes
    public static final int viewId9316 = 9316;

    @IdRes
    public static final int viewId7447 = 7447;

    @IdRes
    public static final int viewId7499 = 7499;

    @IdRes
    public static final int viewId7551 = 7551;

    @IdRes
    public static final int viewId7603 = 7603;

    @IdRes
    public static final int viewId7655 = 7655;

    @IdRes
    public static final int viewId7707 = 7707;

    @IdRes
    public static final int viewId7759 = 7759;

    @IdRes
    public static final int viewId7811 = 7811;

    @IdRes
    public static final int viewId7863 = 7863;

    @IdRes
    public static final int viewId7915 = 7915;

    /**
     * Fourth block, three above the first: 7967, 9369, 9421 and onward, each still following the
     * rule that the name carries the value.
     */
    @IdRes
    public static final int viewId7967 = 7967;

    @IdRes
    public static final int viewId9369 = 9369;

    @IdRes
    public static final int viewId9421 = 9421;

    @IdRes
    public static final int viewId9473 = 9473;

    @IdRes
    public static final int viewId9525 = 9525;

    @IdRes
    public static final int viewId9577 = 9577;

    @IdRes
    public static final int viewId9629 = 9629;

    @IdRes
    public static final int viewId9681 = 9681;

    @IdRes
    public static final int viewId9733 = 9733;

    @IdRes
    public static final int viewId9785 = 9785;

    @IdRes
    public static final int viewId9837 = 9837;

    @IdRes
    public static final int viewId9889 = 9889;

    @IdRes
    public static final int viewId9941 = 9941;

    @IdRes
    public static final int viewId9993 = 9993;

    @IdRes
    public static final int viewId10045 = 10045;

    @IdRes
    public static final int viewId10097 = 10097;

    @IdRes
    public static final int viewId10149 = 10149;

    @IdRes
    public static final int viewId10201 = 10201;

    @IdRes
    public static final int viewId8019 = 8019;

    @IdRes
    public static final int viewId8071 = 8071;

    @IdRes
    public static final int viewId8123 = 8123;

    @IdRes
    public static final int viewId8175 = 8175;

    @IdRes
    public static final int viewId8227 = 8227;

    @IdRes
    public static final int viewId8279 = 8279;

    @IdRes
    public static final int viewId8331 = 8331;

    @IdRes
    public static final int viewId8383 = 8383;

    @IdRes
    public static final int viewId8435 = 8435;

    @IdRes
    public static final int viewId8487 = 8487;

    @IdRes
    public static final int viewId8539 = 8539;

    @IdRes
    public static final int viewId8591 = 8591;

    @IdRes
    public static final int viewId8643 = 8643;

    @IdRes
    public static final int viewId8695 = 8695;

    @IdRes
    public static final int viewId8747 = 8747;

    @IdRes
    public static final int viewId8799 = 8799;

    @IdRes
    public static final int viewId8851 = 8851;

    @IdRes
    public static final int viewId8903 = 8903;

    @IdRes
    public static final int viewId8955 = 8955;

    /**
     * The step of 51 shows up here shifted by three: 8955 is followed by 9006 rather than 9007.
     * The arithmetic check from the first block still applies once the offset is added.
     */
    @IdRes
    public static final int viewId9006 = 9006;

    @IdRes
    public static final int viewId9058 = 9058;

    @IdRes
    public static final int viewId9110 = 9110;

    @IdRes
    public static final int viewId9162 = 9162;

    @IdRes
    public static final int viewId9214 = 9214;

    @IdRes
    public static final int viewId9265 = 9265;

    @IdRes
    public static final int viewId9317 = 9317;

    @IdRes
    public static final int viewId7448 = 7448;

    @IdRes
    public static final int viewId7500 = 7500;

    @IdRes
    public static final int viewId7552 = 7552;

    @IdRes
    public static final int viewId7604 = 7604;

    @IdRes
    public static final int viewId7656 = 7656;

    @IdRes
    public static final int viewId7708 = 7708;

    @IdRes
    public static final int viewId7760 = 7760;

    @IdRes
    public static final int viewId7812 = 7812;

    @IdRes
    public static final int viewId7864 = 7864;

    @IdRes
    public static final int viewId7916 = 7916;

    /**
     * Fifth block, four above the first: it starts at 7968 and its 52-step run reaches 10202
     * before the drop back to 8020.
     */
    @IdRes
    public static final int viewId7968 = 7968;

    @IdRes
    public static final int viewId9370 = 9370;

    @IdRes
    public static final int viewId9422 = 9422;

    @IdRes
    public static final int viewId9474 = 9474;

    @IdRes
    public static final int viewId9526 = 9526;

    @IdRes
    public static final int viewId9578 = 9578;

    @IdRes
    public static final int viewId9630 = 9630;

    @IdRes
    public static final int viewId9682 = 9682;

    @IdRes
    public static final int viewId9734 = 9734;

    @IdRes
    public static final int viewId9786 = 9786;

    @IdRes
    public static final int viewId9838 = 9838;

    @IdRes
    public static final int viewId9890 = 9890;

    @IdRes
    public static final int viewId9942 = 9942;

    @IdRes
    public static final int viewId9994 = 9994;

    @IdRes
    public static final int viewId10046 = 10046;

    @IdRes
    public static final int viewId10098 = 10098;

    @IdRes
    public static final int viewId10150 = 10150;

    @IdRes
    public static final int viewId10202 = 10202;

    @IdRes
    public static final int viewId8020 = 8020;

    @IdRes
    public static final int viewId8072 = 8072;

    @IdRes
    public static final int viewId8124 = 8124;

    @IdRes
    public static final int viewId8176 = 8176;

    @IdRes
    public static final int viewId8228 = 8228;

    @IdRes
    public static final int viewId8280 = 8280;

    @IdRes
    public static final int viewId8332 = 8332;

    @IdRes
    public static final int viewId8384 = 8384;

    @IdRes
    public static final int viewId8436 = 8436;

    @IdRes
    public static final int viewId8488 = 8488;

    @IdRes
    public static final int viewId8540 = 8540;

    @IdRes
    public static final int viewId8592 = 8592;

    @IdRes
    public static final int viewId8644 = 8644;

    @IdRes
    public static final int viewId8696 = 8696;

    @IdRes
    public static final int viewId8748 = 8748;

    @IdRes
    public static final int viewId8800 = 8800;

    @IdRes
    public static final int viewId8852 = 8852;

    @IdRes
    public static final int viewId8904 = 8904;

    @IdRes
    public static final int viewId8956 = 8956;

    @IdRes
    public static final int viewId9007 = 9007;

    @IdRes
    public static final int viewId9059 = 9059;

    @IdRes
    public static final int viewId9111 = 9111;

    @IdRes
    public static final int viewId9163 = 9163;

    @IdRes
    public static final int viewId9215 = 9215;

    @IdRes
    public static final int viewId9266 = 9266;

    @IdRes
    public static final int viewId9318 = 9318;

    @IdRes
    public static final int viewId7449 = 7449;

    @IdRes
    public static final int viewId7501 = 7501;

    @IdRes
    public static final int viewId7553 = 7553;

    @IdRes
    public static final int viewId7605 = 7605;

    @IdRes
    public static final int viewId7657 = 7657;

    @IdRes
    public static final int viewId7709 = 7709;

    @IdRes
    public static final int viewId7761 = 7761;

    @IdRes
    public static final int viewId7813 = 7813;

    @IdRes
    public static final int viewId7865 = 7865;

    @IdRes
    public static final int viewId7917 = 7917;

    /**
     * Sixth block, five above the first: 7969, then 9371 onward. This block's first run ends at
     * 10151, and the next field goes back to 8021, so the run here is one member shorter than in
     * the fifth block.
     */
    @IdRes
    public static final int viewId7969 = 7969;

    @IdRes
    public static final int viewId9371 = 9371;

    @IdRes
    public static final int viewId9423 = 9423;

    @IdRes
    public static final int viewId9475 = 9475;

    @IdRes
    public static final int viewId9527 = 9527;

    @IdRes
    public static final int viewId9579 = 9579;

    @IdRes
    public static final int viewId9631 = 9631;

    @IdRes
    public static final int viewId9683 = 9683;

    @IdRes
    public static final int viewId9735 = 9735;

    @IdRes
    public static final int viewId9787 = 9787;

    @IdRes
    public static final int viewId9839 = 9839;

    @IdRes
    public static final int viewId9891 = 9891;

    @IdRes
    public static final int viewId9943 = 9943;

    @IdRes
    public static final int viewId9995 = 9995;

    @IdRes
    public static final int viewId10047 = 10047;

    @IdRes
    public static final int viewId10099 = 10099;

    @IdRes
    public static final int viewId10151 = 10151;

    @IdRes
    public static final int viewId8021 = 8021;

    @IdRes
    public static final int viewId8073 = 8073;

    @IdRes
    public static final int viewId8125 = 8125;

    @IdRes
    public static final int viewId8177 = 8177;

    @IdRes
    public static final int viewId8229 = 8229;

    @IdRes
    public static final int viewId8281 = 8281;

    @IdRes
    public static final int viewId8333 = 8333;

    @IdRes
    public static final int viewId8385 = 8385;

    @IdRes
    public static final int viewId8437 = 8437;

    @IdRes
    public static final int viewId8489 = 8489;

    @IdRes
    public static final int viewId8541 = 8541;

    @IdRes
    public static final int viewId8593 = 8593;

    @IdRes
    public static final int viewId8645 = 8645;

    @IdRes
    public static final int viewId8697 = 8697;

    @IdRes
    public static final int viewId8749 = 8749;

    @IdRes
    public static final int viewId8801 = 8801;

    @IdRes
    public static final int viewId8853 = 8853;

    @IdRes
    public static final int viewId8905 = 8905;

    @IdRes
    public static final int viewId8957 = 8957;

    @IdRes
    public static final int viewId9008 = 9008;

    @IdRes
    public static final int viewId9060 = 9060;

    @IdRes
    public static final int viewId9112 = 9112;

    @IdRes
    public static final int viewId9164 = 9164;

    @IdRes
    public static final int viewId9216 = 9216;

    @IdRes
    public static final int viewId9267 = 9267;

    @IdRes
    public static final int viewId9319 = 9319;

    @IdRes
    public static final int viewId7450 = 7450;

    @IdRes
    public static final int viewId7502 = 7502;

    @IdRes
    public static final int viewId7554 = 7554;

    @IdRes
    public static final int viewId7606 = 7606;

    @IdRes
    public static final int viewId7658 = 7658;

    @IdRes
    public static final int viewId7710 = 7710;

    @IdRes
    public static final int viewId7762 = 7762;

    @IdRes
    public static final int viewId7814 = 7814;

    @IdRes
    public static final int viewId7866 = 7866;

    @IdRes
    public static final int viewId7918 = 7918;

    /**
     * Seventh block, six above the first, beginning at 7970. Its upper run likewise ends at 10152
     * before dropping back to 8022.
     */
    @IdRes
    public static final int viewId7970 = 7970;

    @IdRes
    public static final int viewId9372 = 9372;

    @IdRes
    public static final int viewId9424 = 9424;

    @IdRes
    public static final int viewId9476 = 9476;

    @IdRes
    public static final int viewId9528 = 9528;

    @IdRes
    public static final int viewId9580 = 9580;

    @IdRes
    public static final int viewId9632 = 9632;

    @IdRes
    public static final int viewId9684 = 9684;

    @IdRes
    public static final int viewId9736 = 9736;

    @IdRes
    public static final int viewId9788 = 9788;

    @IdRes
    public static final int viewId9840 = 9840;

    @IdRes
    public static final int viewId9892 = 9892;

    @IdRes
    public static final int viewId9944 = 9944;

    @IdRes
    public static final int viewId9996 = 9996;

    @IdRes
    public static final int viewId10048 = 10048;

    @IdRes
    public static final int viewId10100 = 10100;

    @IdRes
    public static final int viewId10152 = 10152;

    @IdRes
    public static final int viewId8022 = 8022;

    @IdRes
    public static final int viewId8074 = 8074;

    @IdRes
    public static final int viewId8126 = 8126;

    @IdRes
    public static final int viewId8178 = 8178;

    @IdRes
    public static final int viewId8230 = 8230;

    @IdRes
    public static final int viewId8282 = 8282;

    @IdRes
    public static final int viewId8334 = 8334;

    @IdRes
    public static final int viewId8386 = 8386;

    @IdRes
    public static final int viewId8438 = 8438;

    @IdRes
    public static final int viewId8490 = 8490;

    @IdRes
    public static final int viewId8542 = 8542;

    @IdRes
    public static final int viewId8594 = 8594;

    @IdRes
    public static final int viewId8646 = 8646;

    @IdRes
    public static final int viewId8698 = 8698;

    @IdRes
    public static final int viewId8750 = 8750;

    @IdRes
    public static final int viewId8802 = 8802;

    @IdRes
    public static final int viewId8854 = 8854;

    @IdRes
    public static final int viewId8906 = 8906;

    @IdRes
    public static final int viewId8958 = 8958;

    /**
     * 8958 followed by 9009 is the same step of 51 seen in the first block at 9004 to 9055, offset
     * by five.
     */
    @IdRes
    public static final int viewId9009 = 9009;

    @IdRes
    public static final int viewId9061 = 9061;

    @IdRes
    public static final int viewId9113 = 9113;

    @IdRes
    public static final int viewId9165 = 9165;

    @IdRes
    public static final int viewId9217 = 9217;

    @IdRes
    public static final int viewId9268 = 9268;

    @IdRes
    public static final int viewId9320 = 9320;

    @IdRes
    public static final int viewId7451 = 7451;

    @IdRes
    public static final int viewId7503 = 7503;

    @IdRes
    public static final int viewId7555 = 7555;

    @IdRes
    public static final int viewId7607 = 7607;

    @IdRes
    public static final int viewId7659 = 7659;

    @IdRes
    public static final int viewId7711 = 7711;

    @IdRes
    public static final int viewId7763 = 7763;

    @IdRes
    public static final int viewId7815 = 7815;

    @IdRes
    public static final int viewId7867 = 7867;

    @IdRes
    public static final int viewId7919 = 7919;

    /**
     * Eighth block, seven above the first, starting at 7971. All values so far stay between 7445
     * and 10202, well inside the positive int range, so no arithmetic on them can overflow.
     */
    @IdRes
    public static final int viewId7971 = 7971;

    @IdRes
    public static final int viewId9373 = 9373;

    @IdRes
    public static final int viewId9425 = 9425;

    @IdRes
    public static final int viewId9477 = 9477;

    @IdRes
    public static final int viewId9529 = 9529;

    @IdRes
    public static final int viewId9581 = 9581;

    @IdRes
    public static final int viewId9633 = 9633;

    @IdRes
    public static final int viewId9685 = 9685;

    @IdRes
    public static final int viewId9737 = 9737;

    @IdRes
    public static final int viewId9789 = 9789;

    @IdRes
    public static final int viewId9841 = 9841;

    @IdRes
    public static final int viewId9893 = 9893;

    @IdRes
    public static final int viewId9945 = 9945;

    @IdRes
    public static final int viewId9997 = 9997;

    @IdRes
    public static final int viewId10049 = 10049;

    @IdRes
    public static final int viewId10101 = 10101;

    @IdRes
    public static final int viewId10153 = 10153;

    @IdRes
    public static final int viewId8023 = 8023;

    @IdRes
    public static final int viewId8075 = 8075;

    @IdRes
    public static final int viewId8127 = 8127;

    @IdRes
    public static final int viewId8179 = 8179;

    @IdRes
    public static final int viewId8231 = 8231;

    @IdRes
    public static final int viewId8283 = 8283;

    @IdRes
    public static final int viewId8335 = 8335;

    @IdRes
    public static final int viewId8387 = 8387;

    @IdRes
    public static final int viewId8439 = 8439;

    @IdRes
    public static final int viewId8491 = 8491;

    @IdRes
    public static final int viewId8543 = 8543;

    @IdRes
    public static final int viewId8595 = 8595;

    @IdRes
    public static final int viewId8647 = 8647;

    @IdRes
    public static final int viewId8699 = 8699;

    @IdRes
    public static final int viewId8751 = 8751;

    @IdRes
    public static final int viewId8803 = 8803;

    @IdRes
    public static final int viewId8855 = 8855;

    @IdRes
    public static final int viewId8907 = 8907;

    @IdRes
    public static final int viewId8959 = 8959;

    @IdRes
    public static final int viewId9010 = 9010;

    @IdRes
    public static final int viewId9062 = 9062;

    @IdRes
    public static final int viewId9114 = 9114;

    @IdRes
    public static final int viewId9166 = 9166;

    @IdRes
    public static final int viewId9218 = 9218;

    @IdRes
    public static final int viewId9269 = 9269;

    @IdRes
    public static final int viewId9321 = 9321;

    @IdRes
    public static final int viewId7452 = 7452;

    @IdRes
    public static final int viewId7504 = 7504;

    @IdRes
    public static final int viewId7556 = 7556;

    @IdRes
    public static final int viewId7608 = 7608;

    @IdRes
    public static final int viewId7660 = 7660;

    @IdRes
    public static final int viewId7712 = 7712;

    @IdRes
    public static final int viewId7764 = 7764;

    @IdRes
    public static final int viewId7816 = 7816;

    @IdRes
    public static final int viewId7868 = 7868;

    @IdRes
    public static final int viewId7920 = 7920;

    /**
     * Ninth block, eight above the first: 7972, 9374 and onward. It is the last block in the
     * class.
     */
    @IdRes
    public static final int viewId7972 = 7972;

    @IdRes
    public static final int viewId9374 = 9374;

    @IdRes
    public static final int viewId9426 = 9426;

    @IdRes
    public static final int viewId9478 = 9478;

    @IdRes
    public static final int viewId9530 = 9530;

    @IdRes
    public static final int viewId9582 = 9582;

    @IdRes
    public static final int viewId9634 = 9634;

    @IdRes
    public static final int viewId9686 = 9686;

    @IdRes
    public static final int viewId9738 = 9738;

    @IdRes
    public static final int viewId9790 = 9790;

    @IdRes
    public static final int viewId9842 = 9842;

    @IdRes
    public static final int viewId9894 = 9894;

    @IdRes
    public static final int viewId9946 = 9946;

    @IdRes
    public static final int viewId9998 = 9998;

    @IdRes
    public static final int viewId10050 = 10050;

    @IdRes
    public static final int viewId10102 = 10102;

    @IdRes
    public static final int viewId10154 = 10154;

    /**
     * The drop back to 8024 follows the same pattern as earlier blocks: the 10154 run ends and the
     * 8016-derived run restarts at 8016 plus eight.
     */
    @IdRes
    public static final int viewId8024 = 8024;

    @IdRes
    public static final int viewId8076 = 8076;

    @IdRes
    public static final int viewId8128 = 8128;

    @IdRes
    public static final int viewId8180 = 8180;

    @IdRes
    public static final int viewId8232 = 8232;

    @IdRes
    public static final int viewId8284 = 8284;

    @IdRes
    public static final int viewId8336 = 8336;

    @IdRes
    public static final int viewId8388 = 8388;

    @IdRes
    public static final int viewId8440 = 8440;

    @IdRes
    public static final int viewId8492 = 8492;

    @IdRes
    public static final int viewId8544 = 8544;

    @IdRes
    public static final int viewId8596 = 8596;

    @IdRes
    public static final int viewId8648 = 8648;

    /**
     * Last constant of the ninth block and of the class. Its value, 8700, is also 8 above the
     * first block's 8692, which keeps the plus-one-per-block pattern to the end. The block stops
     * here, so the ninth block has fewer members than the first.
     */
    @IdRes
    public static final int viewId8700 = 8700;
  }
}
