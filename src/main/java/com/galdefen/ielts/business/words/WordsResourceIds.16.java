package com.galdefen.ielts.business.words;
import androidx.annotation.IdRes;

/** @noinspection all*/
public final class WordsResourceIds {
  /**
   * The fields are grouped under one static nested name, so callers refer to them as
   * WordsResourceIds.ViewIds.viewIdNNNN. Using one never needs an instance of either class.
   * Because every member is a constant expression, any field can also serve directly as a case
   * label in a switch over an int view ID.
   */
  public static final class ViewIds {
    /**
     * The numbering is not one sorted sequence. It is a base pattern of four bands, repeated in
     * passes that are each shifted up by one. The first band runs from 8874 up to 9340 in steps of
     * 52, with the occasional step of 51 such as 8978 to 9029. Keeping a name's digits equal to
     * its value is what lets a reader find a constant by number, so a new field should follow the
     * same rule.
     */
    @IdRes
    public static final int viewId8874 = 8874;
    @IdRes
    public static final int viewId8926 = 8926;
    @IdRes
    public static final int viewId8978 = 8978;
    @IdRes
    public static final int viewId9029 = 9029;
    @IdRes
    public static final int viewId9081 = 9081;
    @IdRes
    public static final int viewId9133 = 9133;
    @IdRes
    public static final int viewId9185 = 9185;
    @IdRes
    public static final int viewId9237 = 9237;
    @IdRes
    public static final int viewId9288 = 9288;
    @IdRes
    public static final int viewId9340 = 9340;
    /**
     * The second band of the first pass starts here and runs from 7471 to 7991 in steps of 52,
     * eleven values in all. It is declared after the 88xx–93xx band, so declaration order is not
     * numeric order. A maintainer searching for a value must look by name rather than by position.
     */
    @IdRes
    public static final int viewId7471 = 7471;
    @IdRes
    public static final int viewId7523 = 7523;
    @IdRes
    public static final int viewId7575 = 7575;
    @IdRes
    public static final int viewId7627 = 7627;
    @IdRes
    public static final int viewId7679 = 7679;
    @IdRes
    public static final int viewId7731 = 7731;
    @IdRes
    public static final int viewId7783 = 7783;
    @IdRes
    public static final int viewId7835 = 7835;
    @IdRes
    public static final int viewId7887 = 7887;
    @IdRes
    public static final int viewId7939 = 7939;
    @IdRes
    public static final int viewId7991 = 7991;
    /**
     * The third band of the first pass runs from 9393 to 10173, sixteen values in steps of 52. Its
     * first value sits 53 above the last value of the opening band (9340), which keeps the bands
     * apart even after the later passes shift every value upward.
     */
    @IdRes
    public static final int viewId9393 = 9393;
    @IdRes
    public static final int viewId9445 = 9445;
    @IdRes
    public static final int viewId9497 = 9497;
    @IdRes
    public static final int viewId9549 = 9549;
    @IdRes
    public static final int viewId9601 = 9601;
    @IdRes
    public static final int viewId9653 = 9653;
    @IdRes
    public static final int viewId9705 = 9705;
    @IdRes
    public static final int viewId9757 = 9757;
    @IdRes
    public static final int viewId9809 = 9809;
    @IdRes
    public static final int viewId9861 = 9861;
    @IdRes
    public static final int viewId9913 = 9913;
    @IdRes
    public static final int viewId9965 = 9965;
    @IdRes
    public static final int viewId10017 = 10017;
    @IdRes
    public static final int viewId10069 = 10069;
    @IdRes
    public static final int viewId10121 = 10121;
    @IdRes
    public static final int viewId10173 = 10173;
    /**
     * The fourth band of the first pass runs from 8043 to 8823, sixteen values in steps of 52. Its
     * top value, 8823, is 51 below the 8874 that opens the table. That gap is why the later
     * passes, which add at most 8, never push this band into the first one.
     */
    @IdRes
    public static final int viewId8043 = 8043;
    @IdRes
    public static final int viewId8095 = 8095;
    @IdRes
    public static final int viewId8147 = 8147;
    @IdRes
    public static final int viewId8199 = 8199;
    @IdRes
    public static final int viewId8251 = 8251;
    @IdRes
    public static final int viewId8303 = 8303;
    @IdRes
    public static final int viewId8355 = 8355;
    @IdRes
    public static final int viewId8407 = 8407;
    @IdRes
    public static final int viewId8459 = 8459;
    @IdRes
    public static final int viewId8511 = 8511;
    @IdRes
    public static final int viewId8563 = 8563;
    @IdRes
    public static final int viewId8615 = 8615;
    @IdRes
    public static final int viewId8667 = 8667;
    @IdRes
    public static final int viewId8719 = 8719;
    @IdRes
    public static final int viewId8771 = 8771;
    @IdRes
    public static final int viewId8823 = 8823;
    /**
     * The second pass starts here and repeats the whole four-band pattern with every value raised
     * by one. For example, 8874 becomes 8875, 8926 becomes 8927 and 7471, later in this pass,
     * becomes 7472. A full pass holds 10 + 11 + 16 + 16 = 53 fields, and this line is the 54th
     * field.
     */
    @IdRes
    public static final int viewId8875 = 8875;
    @IdRes
    public static final int viewId8927 = 8927;
    @IdRes
    public static final int viewId8979 = 8979;
    @IdRes
    public static final int viewId9030 = 9030;
    @IdRes
    public static final int viewId9082 = 9082;
    @IdRes
    public static final int viewId9134 = 9134;
    @IdRes
    public static final int viewId9186 = 9186;
    @IdRes
    public static final int viewId9238 = 9238;
    @IdRes
    public static final int viewId9289 = 9289;
    @IdRes
    public static final int viewId9341 = 9341;
    /**
     * The 74xx band of the second pass: 7471 + 1 = 7472, stepping by 52 up to 7992. The top value,
     * 7992, still stays below the 8043 that opens the fourth band's base, so the second and fourth
     * bands stay apart.
     */
    @IdRes
    public static final int viewId7472 = 7472;
    @IdRes
    public static final int viewId7524 = 7524;
    @IdRes
    public static final int viewId7576 = 7576;
    @IdRes
    public static final int viewId7628 = 7628;
    @IdRes
    public static final int viewId7680 = 7680;
    @IdRes
    public static final int viewId7732 = 7732;
    @IdRes
    public static final int viewId7784 = 7784;
    @IdRes
    public static final int viewId7836 = 7836;
    @IdRes
    public static final int viewId7888 = 7888;
    @IdRes
    public static final int viewId7940 = 7940;
    @IdRes
    public static final int viewId7992 = 7992;
    /**
     * The 93xx–101xx band of the second pass starts at 9393 + 1 = 9394 and ends at 10174. All of
     * it still sits above the 88xx–93xx band's highest value in this pass, 9341.
     */
    @IdRes
    public static final int viewId9394 = 9394;
    @IdRes
    public static final int viewId9446 = 9446;
    @IdRes
    public static final int viewId9498 = 9498;
    @IdRes
    public static final int viewId9550 = 9550;
    @IdRes
    public static final int viewId9602 = 9602;
    @IdRes
    public static final int viewId9654 = 9654;
    @IdRes
    public static final int viewId9706 = 9706;
    @IdRes
    public static final int viewId9758 = 9758;
    @IdRes
    public static final int viewId9810 = 9810;
    @IdRes
    public static final int viewId9862 = 9862;
    @IdRes
    public static final int viewId9914 = 9914;
    @IdRes
    public static final int viewId9966 = 9966;
    @IdRes
    public static final int viewId10018 = 10018;
    @IdRes
    public static final int viewId10070 = 10070;
    @IdRes
    public static final int viewId10122 = 10122;
    @IdRes
    public static final int viewId10174 = 10174;
    /**
     * The 80xx band of the second pass runs from 8043 + 1 = 8044 to 8824, which ends the pass. The
     * next field, 8876, begins the third pass with an offset of two.
     */
    @IdRes
    public static final int viewId8044 = 8044;
    @IdRes
    public static final int viewId8096 = 8096;
    @IdRes
    public static final int viewId8148 = 8148;
    @IdRes
    public static final int viewId8200 = 8200;
    @IdRes
    public static final int viewId8252 = 8252;
    @IdRes
    public static final int viewId8304 = 8304;
    @IdRes
    public static final int viewId8356 = 8356;
    @IdRes
    public static final int viewId8408 = 8408;
    @IdRes
    public static final int viewId8460 = 8460;
    @IdRes
    public static final int viewId8512 = 8512;
    @IdRes
    public static final int viewId8564 = 8564;
    @IdRes
    public static final int viewId8616 = 8616;
    @IdRes
    public static final int viewId8668 = 8668;
    @IdRes
    public static final int viewId8720 = 8720;
    @IdRes
    public static final int viewId8772 = 8772;
    @IdRes
    public static final int viewId8824 = 8824;
    /**
     * The third pass begins with offset two: 8874 + 2 = 8876, then 8928, 8980 and 9031. Every base
     * value is at least 51 away from every other, and no pass adds more than 8. So a value from
     * one base can never equal a shifted value from another, and no two fields in this class share
     * a number.
     */
    @IdRes
    public static final int viewId8876 = 8876;
    @IdRes
    public static final int viewId8928 = 8928;
    @IdRes
    public static final int viewId8980 = 8980;
    @IdRes
    public static final int viewId9031 = 9031;
    @IdRes
    public static final int viewId9083 = 9083;
    @IdRes
    public static final int viewId9135 = 9135;
    @IdRes
    public static final int viewId9187 = 9187;
    @IdRes
    public static final int viewId9239 = 9239;
    @IdRes
    public static final int viewId9290 = 9290;
    @IdRes
    public static final int viewId9342 = 9342;
    /**
     * The 74xx band of the third pass starts at 7471 + 2 = 7473. It follows the same 52-step
     * spacing as the base band up to 7993.
     */
    @IdRes
    public static final int viewId7473 = 7473;
    @IdRes
    public static final int viewId7525 = 7525;
    @IdRes
    public static final int viewId7577 = 7577;
    @IdRes
    public static final int viewId7629 = 7629;
    @IdRes
    public static final int viewId7681 = 7681;
    @IdRes
    public static final int viewId7733 = 7733;
    @IdRes
    public static final int viewId7785 = 7785;
    @IdRes
    public static final int viewId7837 = 7837;
    @IdRes
    public static final int viewId7889 = 7889;
    @IdRes
    public static final int viewId7941 = 7941;
    @IdRes
    public static final int viewId7993 = 7993;
    @IdRes
    public static final int viewId9395 = 9395;
    @IdRes
    public static final int viewId9447 = 9447;
    @IdRes
    public static final int viewId9499 = 9499;
    @IdRes
    public static final int viewId9551 = 9551;
    @IdRes
    public static final int viewId9603 = 9603;
    @IdRes
    public static final int viewId9655 = 9655;
    @IdRes
    public static final int viewId9707 = 9707;
    @IdRes
    public static final int viewId9759 = 9759;
    @IdRes
    public static final int viewId9811 = 9811;
    @IdRes
    public static final int viewId9863 = 9863;
    @IdRes
    public static final int viewId9915 = 9915;
    @IdRes
    public static final int viewId9967 = 9967;
    @IdRes
    public static final int viewId10019 = 10019;
    @IdRes
    public static final int viewId10071 = 10071;
    @IdRes
    public static final int viewId10123 = 10123;
    @IdRes
    public static final int viewId10175 = 10175;
    /**
     * The 80xx band of the third pass starts at 8043 + 2 = 8045 and climbs to 8825. It closes the
     * third pass, as 8044 closed the second.
     */
    @IdRes
    public static final int viewId8045 = 8045;
    @IdRes
    public static final int viewId8097 = 8097;
    @IdRes
    public static final int viewId8149 = 8149;
    @IdRes
    public static final int viewId8201 = 8201;
    @IdRes
    public static final int viewId8253 = 8253;
    @IdRes
    public static final int viewId8305 = 8305;
    @IdRes
    public static final int viewId8357 = 8357;
    @IdRes
    public static final int viewId8409 = 8409;
    @IdRes
    public static final int viewId8461 = 8461;
    @IdRes
    public static final int viewId8513 = 8513;
    @IdRes
    public static final int viewId8565 = 8565;
    @IdRes
    public static final int viewId8617 = 8617;
    @IdRes
    public static final int viewId8669 = 8669;
    @IdRes
    public static final int viewId8721 = 8721;
    @IdRes
    public static final int viewId8773 = 8773;
    @IdRes
    public static final int viewId8825 = 8825;
    /**
     * The fourth pass uses offset three: 8874 + 3 = 8877. The rest of the pattern is unchanged, so
     * the 74xx band will start at 7474 and the 80xx band at 8046.
     */
    @IdRes
    public static final int viewId8877 = 8877;
    @IdRes
    public static final int viewId8929 = 8929;
    @IdRes
    public static final int viewId8981 = 8981;
    @IdRes
    public static final int viewId9032 = 9032;
    @IdRes
    public static final int viewId9084 = 9084;
    @IdRes
    public static final int viewId9136 = 9136;
    @IdRes
    public static final int viewId9188 = 9188;
    @IdRes
    public static final int viewId9240 = 9240;
    @IdRes
    public static final int viewId9291 = 9291;
    @IdRes
    public static final int viewId9343 = 9343;
    /**
     * 7471 + 3 = 7474 starts the 74xx band of the fourth pass. Its last value will be 7991 + 3 =
     * 7994.
     */
    @IdRes
    public static final int viewId7474 = 7474;
    @IdRes
    public static final int viewId7526 = 7526;
    @IdRes
    public static final int viewId7578 = 7578;
    @IdRes
    public static final int viewId7630 = 7630;
    @IdRes
    public static final int viewId7682 = 7682;
    @IdRes
    public static final int viewId7734 = 7734;
    @IdRes
    public static final int viewId7786 = 7786;
    @IdRes
    public static final int viewId7838 = 7838;
    @IdRes
    public static final int viewId7890 = 7890;
    @IdRes
    public static final int viewId7942 = 7942;
    @IdRes
    public static final int viewId7994 = 7994;
    @IdRes
    public static final int viewId9396 = 9396;
    @IdRes
    public static final int viewId9448 = 9448;
    @IdRes
    public static final int viewId9500 = 9500;
    @IdRes
    public static final int viewId9552 = 9552;
    @IdRes
    public static final int viewId9604 = 9604;
    @IdRes
    public static final int viewId9656 = 9656;
    @IdRes
    public static final int viewId9708 = 9708;
    @IdRes
    public static final int viewId9760 = 9760;
    @IdRes
    public static final int viewId9812 = 9812;
    @IdRes
    public static final int viewId9864 = 9864;
    @IdRes
    public static final int viewId9916 = 9916;
    @IdRes
    public static final int viewId9968 = 9968;
    @IdRes
    public static final int viewId10020 = 10020;
    @IdRes
    public static final int viewId10072 = 10072;
    @IdRes
    public static final int viewId10124 = 10124;
    @IdRes
    public static final int viewId10176 = 10176;
    /**
     * 8043 + 3 = 8046 starts the 80xx band of the fourth pass. Its last value will be 8823 + 3 =
     * 8826, still 48 below the next pass's opening 8874 + 4 = 8878.
     */
    @IdRes
    public static final int viewId8046 = 8046;
    @IdRes
    public static final int viewId8098 = 8098;
    @IdRes
    public static final int viewId8150 = 8150;
    @IdRes
    public static final int viewId8202 = 8202;
    @IdRes
    public static final int viewId8254 = 8254;
    @IdRes
    public static final int viewId8306 = 8306;
    @IdRes
    public static final int viewId8358 = 8358;
    @IdRes
    public static final int viewId8410 = 8410;
    @IdRes
    public static final int viewId8462 = 8462;
    @IdRes
    public static final int viewId8514 = 8514;
    @IdRes
    public static final int viewId8566 = 8566;
    @IdRes
    public static final int viewId8618 = 8618;
    @IdRes
    public static final int viewId8670 = 8670;
    @IdRes
    public static final int viewId8722 = 8722;
    @IdRes
    public static final int viewId8774 = 8774;
    @IdRes
    public static final int viewId8826 = 8826;
    /**
     * The fifth pass uses offset four, starting at 8874 + 4 = 8878. At this point 4 × 53 = 212
     * fields have been declared before this one.
     */
    @IdRes
    public static final int viewId8878 = 8878;
    @IdRes
    public static final int viewId8930 = 8930;
    @IdRes
    public static final int viewId8982 = 8982;
    @IdRes
    public static final int viewId9033 = 9033;
    @IdRes
    public static final int viewId9085 = 9085;
    @IdRes
    public static final int viewId9137 = 9137;
    @IdRes
    public static final int viewId9189 = 9189;
    @IdRes
    public static final int viewId9241 = 9241;
    @IdRes
    public static final int viewId9292 = 9292;
    @IdRes
    public static final int viewId9344 = 9344;
    /**
     * 7471 + 4 = 7475 starts the 74xx band of the fifth pass. The band ends at 7995.
     */
    @IdRes
    public static final int viewId7475 = 7475;
    @IdRes
    public static final int viewId7527 = 7527;
    @IdRes
    public static final int viewId7579 = 7579;
    @IdRes
    public static final int viewId7631 = 7631;
    @IdRes
    public static final int viewId7683 = 7683;
    @IdRes
    public static final int viewId7735 = 7735;
    @IdRes
    public static final int viewId7787 = 7787;
    @IdRes
    public static final int viewId7839 = 7839;
    @IdRes
    public static final int viewId7891 = 7891;
    @IdRes
    public static final int viewId7943 = 7943;
    @IdRes
    public static final int viewId7995 = 7995;
    /**
     * 9393 + 4 = 9397 starts the 93xx–101xx band of the fifth pass. The band ends at 10173 + 4 =
     * 10177.
     */
    @IdRes
    public static final int viewId9397 = 9397;
    @IdRes
    public static final int viewId9449 = 9449;
    @IdRes
    public static final int viewId9501 = 9501;
    @IdRes
    public static final int viewId9553 = 9553;
    @IdRes
    public static final int viewId9605 = 9605;
    @IdRes
    public static final int viewId9657 = 9657;
    @IdRes
    public static final int viewId9709 = 9709;
    @IdRes
    public static final int viewId9761 = 9761;
    @IdRes
    public static final int viewId9813 = 9813;
    @IdRes
    public static final int viewId9865 = 9865;
    @IdRes
    public static final int viewId9917 = 9917;
    @IdRes
    public static final int viewId9969 = 9969;
    @IdRes
    public static final int viewId10021 = 10021;
    @IdRes
    public static final int viewId10073 = 10073;
    @IdRes
    public static final int viewId10125 = 10125;
    @IdRes
    public static final int viewId10177 = 10177;
    @IdRes
    public static final int viewId8047 = 8047;
    @IdRes
    public static final int viewId8099 = 8099;
    @IdRes
    public static final int viewId8151 = 8151;
    @IdRes
    public static final int viewId8203 = 8203;
    @IdRes
    public static final int viewId8255 = 8255;
    @IdRes
    public static final int viewId8307 = 8307;
    @IdRes
    public static final int viewId8359 = 8359;
    @IdRes
    public static final int viewId8411 = 8411;
    @IdRes
    public static final int viewId8463 = 8463;
    @IdRes
    public static final int viewId8515 = 8515;
    @IdRes
    public static final int viewId8567 = 8567;
    @IdRes
    public static final int viewId8619 = 8619;
    @IdRes
    public static final int viewId8671 = 8671;
    @IdRes
    public static final int viewId8723 = 8723;
    @IdRes
    public static final int viewId8775 = 8775;
    @IdRes
    public static final int viewId8827 = 8827;
    /**
     * The sixth pass uses offset five: 8874 + 5 = 8879. Its 74xx band will begin at 7476 and its
     * 80xx band at 8048.
     */
    @IdRes
    public static final int viewId8879 = 8879;
    @IdRes
    public static final int viewId8931 = 8931;
    @IdRes
    public static final int viewId8983 = 8983;
    @IdRes
    public static final int viewId9034 = 9034;
    @IdRes
    public static final int viewId9086 = 9086;
    @IdRes
    public static final int viewId9138 = 9138;
    @IdRes
    public static final int viewId9190 = 9190;
    @IdRes
    public static final int viewId9242 = 9242;
    @IdRes
    public static final int viewId9293 = 9293;
    @IdRes
    public static final int viewId9345 = 9345;
    @IdRes
    public static final int viewId7476 = 7476;
    @IdRes
    public static final int viewId7528 = 7528;
    @IdRes
    public static final int viewId7580 = 7580;
    @IdRes
    public static final int viewId7632 = 7632;
    @IdRes
    public static final int viewId7684 = 7684;
    @IdRes
    public static final int viewId7736 = 7736;
    @IdRes
    public static final int viewId7788 = 7788;
    @IdRes
    public static final int viewId7840 = 7840;
    @IdRes
    public static final int viewId7892 = 7892;
    @IdRes
    public static final int viewId7944 = 7944;
    @IdRes
    public static final int viewId7996 = 7996;
    @IdRes
    public static final int viewId9398 = 9398;
    @IdRes
    public static final int viewId9450 = 9450;
    @IdRes
    public static final int viewId9502 = 9502;
    @IdRes
    public static final int viewId9554 = 9554;
    @IdRes
    public static final int viewId9606 = 9606;
    @IdRes
    public static final int viewId9658 = 9658;
    @IdRes
    public static final int viewId9710 = 9710;
    @IdRes
    public static final int viewId9762 = 9762;
    @IdRes
    public static final int viewId9814 = 9814;
    @IdRes
    public static final int viewId9866 = 9866;
    @IdRes
    public static final int viewId9918 = 9918;
    @IdRes
    public static final int viewId9970 = 9970;
    @IdRes
    public static final int viewId10022 = 10022;
    @IdRes
    public static final int viewId10074 = 10074;
    @IdRes
    public static final int viewId10126 = 10126;
    @IdRes
    public static final int viewId10178 = 10178;
    /**
     * 8043 + 5 = 8048 starts the 80xx band of the sixth pass. The band ends at 8828, which closes
     * the sixth pass.
     */
    @IdRes
    public static final int viewId8048 = 8048;
    @IdRes
    public static final int viewId8100 = 8100;
    @IdRes
    public static final int viewId8152 = 8152;
    @IdRes
    public static final int viewId8204 = 8204;
    @IdRes
    public static final int viewId8256 = 8256;
    @IdRes
    public static final int viewId8308 = 8308;
    @IdRes
    public static final int viewId8360 = 8360;
    @IdRes
    public static final int viewId8412 = 8412;
    @IdRes
    public static final int viewId8464 = 8464;
    @IdRes
    public static final int viewId8516 = 8516;
    @IdRes
    public static final int viewId8568 = 8568;
    @IdRes
    public static final int viewId8620 = 8620;
    @IdRes
    public static final int viewId8672 = 8672;
    @IdRes
    public static final int viewId8724 = 8724;
    @IdRes
    public static final int viewId8776 = 8776;
    @IdRes
    public static final int viewId8828 = 8828;
    /**
     * The seventh pass uses offset six: 8874 + 6 = 8880, with 7477, 9399 and 8049 opening its
     * other three bands.
     */
    @IdRes
    public static final int viewId8880 = 8880;
    @IdRes
    public static final int viewId8932 = 8932;
    @IdRes
    public static final int viewId8984 = 8984;
    @IdRes
    public static final int viewId9035 = 9035;
    @IdRes
    public static final int viewId9087 = 9087;
    @IdRes
    public static final int viewId9139 = 9139;
    @IdRes
    public static final int viewId9191 = 9191;
    @IdRes
    public static final int viewId9243 = 9243;
    @IdRes
    public static final int viewId9294 = 9294;
    @IdRes
    public static final int viewId9346 = 9346;
    @IdRes
    public static final int viewId7477 = 7477;
    @IdRes
    public static final int viewId7529 = 7529;
    @IdRes
    public static final int viewId7581 = 7581;
    @IdRes
    public static final int viewId7633 = 7633;
    @IdRes
    public static final int viewId7685 = 7685;
    @IdRes
    public static final int viewId7737 = 7737;
    @IdRes
    public static final int viewId7789 = 7789;
    @IdRes
    public static final int viewId7841 = 7841;
    @IdRes
    public static final int viewId7893 = 7893;
    @IdRes
    public static final int viewId7945 = 7945;
    @IdRes
    public static final int viewId7997 = 7997;
    @IdRes
    public static final int viewId9399 = 9399;
    @IdRes
    public static final int viewId9451 = 9451;
    @IdRes
    public static final int viewId9503 = 9503;
    @IdRes
    public static final int viewId9555 = 9555;
    @IdRes
    public static final int viewId9607 = 9607;
    @IdRes
    public static final int viewId9659 = 9659;
    @IdRes
    public static final int viewId9711 = 9711;
    @IdRes
    public static final int viewId9763 = 9763;
    @IdRes
    public static final int viewId9815 = 9815;
    @IdRes
    public static final int viewId9867 = 9867;
    @IdRes
    public static final int viewId9919 = 9919;
    @IdRes
    public static final int viewId9971 = 9971;
    @IdRes
    public static final int viewId10023 = 10023;
    @IdRes
    public static final int viewId10075 = 10075;
    @IdRes
    public static final int viewId10127 = 10127;
    @IdRes
    public static final int viewId10179 = 10179;
    /**
     * 8043 + 6 = 8049 starts the 80xx band of the seventh pass. The band runs through 8829.
     */
    @IdRes
    public static final int viewId8049 = 8049;
    @IdRes
    public static final int viewId8101 = 8101;
    @IdRes
    public static final int viewId8153 = 8153;
    @IdRes
    public static final int viewId8205 = 8205;
    @IdRes
    public static final int viewId8257 = 8257;
    @IdRes
    public static final int viewId8309 = 8309;
    @IdRes
    public static final int viewId8361 = 8361;
    @IdRes
    public static final int viewId8413 = 8413;
    @IdRes
    public static final int viewId8465 = 8465;
    @IdRes
    public static final int viewId8517 = 8517;
    @IdRes
    public static final int viewId8569 = 8569;
    @IdRes
    public static final int viewId8621 = 8621;
    @IdRes
    public static final int viewId8673 = 8673;
    @IdRes
    public static final int viewId8725 = 8725;
    @IdRes
    public static final int viewId8777 = 8777;
    @IdRes
    public static final int viewId8829 = 8829;
    /**
     * The eighth pass uses offset seven: 8874 + 7 = 8881. It is the last pass that repeats all
     * four bands in full.
     */
    @IdRes
    public static final int viewId8881 = 8881;
    @IdRes
    public static final int viewId8933 = 8933;
    @IdRes
    public static final int viewId8985 = 8985;
    @IdRes
    public static final int viewId9036 = 9036;
    @IdRes
    public static final int viewId9088 = 9088;
    @IdRes
    public static final int viewId9140 = 9140;
    @IdRes
    public static final int viewId9192 = 9192;
    @IdRes
    public static final int viewId9244 = 9244;
    @IdRes
    public static final int viewId9295 = 9295;
    @IdRes
    public static final int viewId9347 = 9347;
    /**
     * 7471 + 7 = 7478 starts the 74xx band of the eighth pass. The band ends at 7998.
     */
    @IdRes
    public static final int viewId7478 = 7478;
    @IdRes
    public static final int viewId7530 = 7530;
    @IdRes
    public static final int viewId7582 = 7582;
    @IdRes
    public static final int viewId7634 = 7634;
    @IdRes
    public static final int viewId7686 = 7686;
    @IdRes
    public static final int viewId7738 = 7738;
    @IdRes
    public static final int viewId7790 = 7790;
    @IdRes
    public static final int viewId7842 = 7842;
    @IdRes
    public static final int viewId7894 = 7894;
    @IdRes
    public static final int viewId7946 = 7946;
    @IdRes
    public static final int viewId7998 = 7998;
    /**
     * 9393 + 7 = 9400 starts the 93xx–101xx band of the eighth pass. The band ends at 10180, the
     * largest value in the table.
     */
    @IdRes
    public static final int viewId9400 = 9400;
    @IdRes
    public static final int viewId9452 = 9452;
    @IdRes
    public static final int viewId9504 = 9504;
    @IdRes
    public static final int viewId9556 = 9556;
    @IdRes
    public static final int viewId9608 = 9608;
    @IdRes
    public static final int viewId9660 = 9660;
    @IdRes
    public static final int viewId9712 = 9712;
    @IdRes
    public static final int viewId9764 = 9764;
    @IdRes
    public static final int viewId9816 = 9816;
    @IdRes
    public static final int viewId9868 = 9868;
    @IdRes
    public static final int viewId9920 = 9920;
    @IdRes
    public static final int viewId9972 = 9972;
    @IdRes
    public static final int viewId10024 = 10024;
    @IdRes
    public static final int viewId10076 = 10076;
    @IdRes
    public static final int viewId10128 = 10128;
    @IdRes
    public static final int viewId10180 = 10180;
    /**
     * 8043 + 7 = 8050 starts the 80xx band of the eighth pass. The band ends at 8830.
     */
    @IdRes
    public static final int viewId8050 = 8050;
    @IdRes
    public static final int viewId8102 = 8102;
    @IdRes
    public static final int viewId8154 = 8154;
    @IdRes
    public static final int viewId8206 = 8206;
    @IdRes
    public static final int viewId8258 = 8258;
    @IdRes
    public static final int viewId8310 = 8310;
    @IdRes
    public static final int viewId8362 = 8362;
    @IdRes
    public static final int viewId8414 = 8414;
    @IdRes
    public static final int viewId8466 = 8466;
    @IdRes
    public static final int viewId8518 = 8518;
    @IdRes
    public static final int viewId8570 = 8570;
    @IdRes
    public static final int viewId8622 = 8622;
    @IdRes
    public static final int viewId8674 = 8674;
    @IdRes
    public static final int viewId8726 = 8726;
    @IdRes
    public static final int viewId8778 = 8778;
    @IdRes
    public static final int viewId8830 = 8830;
    /**
     * The ninth pass uses offset eight, the largest offset in the table: 8874 + 8 = 8882. This
     * pass is shorter than the others. It finishes its first two bands but only the first four
     * values of its third band.
     */
    @IdRes
    public static final int viewId8882 = 8882;
    @IdRes
    public static final int viewId8934 = 8934;
    @IdRes
    public static final int viewId8986 = 8986;
    @IdRes
    public static final int viewId9037 = 9037;
    @IdRes
    public static final int viewId9089 = 9089;
    @IdRes
    public static final int viewId9141 = 9141;
    @IdRes
    public static final int viewId9193 = 9193;
    @IdRes
    public static final int viewId9245 = 9245;
    @IdRes
    public static final int viewId9296 = 9296;
    @IdRes
    public static final int viewId9348 = 9348;
    /**
     * 7471 + 8 = 7479 opens the final 74xx band. The band tops out at 7991 + 8 = 7999, which is
     * still 44 below 8043, the smallest value in the 80xx bands.
     */
    @IdRes
    public static final int viewId7479 = 7479;
    @IdRes
    public static final int viewId7531 = 7531;
    @IdRes
    public static final int viewId7583 = 7583;
    @IdRes
    public static final int viewId7635 = 7635;
    @IdRes
    public static final int viewId7687 = 7687;
    @IdRes
    public static final int viewId7739 = 7739;
    @IdRes
    public static final int viewId7791 = 7791;
    @IdRes
    public static final int viewId7843 = 7843;
    @IdRes
    public static final int viewId7895 = 7895;
    @IdRes
    public static final int viewId7947 = 7947;
    /**
     * 7999 is the highest value in any 74xx–79xx band. Every value in the table, from 7471 up to
     * 10180, is a small positive int, so none of them can equal View.NO_ID, which is -1.
     */
    @IdRes
    public static final int viewId7999 = 7999;
    /**
     * 9393 + 8 = 9401 starts the truncated 93xx–101xx band of the ninth pass. Only 9401, 9453,
     * 9505 and 9557 follow, still using the 52-step spacing.
     */
    @IdRes
    public static final int viewId9401 = 9401;
    @IdRes
    public static final int viewId9453 = 9453;
    @IdRes
    public static final int viewId9505 = 9505;
    /**
     * 9557, which is 9549 + 8, is the last field. The class therefore declares 8 × 53 + 10 + 11 +
     * 4 = 449 constants. Any new one should take a value no other field uses, because nothing in
     * this class checks for duplicates.
     */
    @IdRes
    public static final int viewId9557 = 9557;
  }
}
