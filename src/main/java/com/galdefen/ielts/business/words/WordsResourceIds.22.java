/*
 * Holds a flat table of Android drawable resource IDs as public static final int constants,
 * grouped under the nested DrawableIds class and read as
 * WordsResourceIds.DrawableIds.drawableNNNN. There are no methods and no mutable state, so the
 * file has no call order to follow. Each literal is a compile-time constant, so javac copies the
 * number into every class that reads it. After a value changes, code that reads it shows the new
 * number only once that code is recompiled too. Each field's name ends with the same digits as its
 * value.
 */
package com.galdefen.ielts.business.words;

import androidx.annotation.DrawableRes;

/**
 * The outer class is final and holds no fields or methods of its own, so it serves only as a
 * namespace for the nested table. It declares no constructor, so the default public one still
 * exists, but an instance would carry nothing.
 */
public final class WordsResourceIds {
  /**
   * The nested class is static, so reading a field loads no outer instance and touches no Android
   * Context or Resources. It is final, so nothing can extend it and hide its fields with the same
   * names.
   */
  public static final class DrawableIds {
    @DrawableRes
    public static final int drawable7073 = 7073;

    /**
     * The entries are not sorted by value: here the value rises from 7073 to 7125, and a few
     * fields later it drops to 5411. Code that needs these IDs in order, or searches them with a
     * binary search, must sort them first rather than trust the order they are declared in.
     */
    @DrawableRes
    public static final int drawable7125 = 7125;

    @DrawableRes
    public static final int drawable7177 = 7177;

    @DrawableRes
    public static final int drawable7228 = 7228;

    @DrawableRes
    public static final int drawable7280 = 7280;

    /**
     * Where this value drops from 7280 to 5411, the list starts a new ascending run. The runs make
     * the table easier to scan, but nothing in the code relies on them.
     */
    @DrawableRes
    public static final int drawable5411 = 5411;

    @DrawableRes
    public static final int drawable5463 = 5463;

    @DrawableRes
    public static final int drawable5515 = 5515;

    @DrawableRes
    public static final int drawable5567 = 5567;

    @DrawableRes
    public static final int drawable5619 = 5619;

    @DrawableRes
    public static final int drawable5671 = 5671;

    @DrawableRes
    public static final int drawable5723 = 5723;

    @DrawableRes
    public static final int drawable5775 = 5775;

    @DrawableRes
    public static final int drawable5827 = 5827;

    @DrawableRes
    public static final int drawable5879 = 5879;

    @DrawableRes
    public static final int drawable5931 = 5931;

    /**
     * Because each field is a constant int, it can be used as a case label in a switch over an
     * int, with no lookup at run time.
     */
    @DrawableRes
    public static final int drawable7333 = 7333;

    @DrawableRes
    public static final int drawable7385 = 7385;

    @DrawableRes
    public static final int drawable7437 = 7437;

    @DrawableRes
    public static final int drawable5983 = 5983;

    @DrawableRes
    public static final int drawable6035 = 6035;

    @DrawableRes
    public static final int drawable6087 = 6087;

    @DrawableRes
    public static final int drawable6139 = 6139;

    @DrawableRes
    public static final int drawable6191 = 6191;

    @DrawableRes
    public static final int drawable6243 = 6243;

    @DrawableRes
    public static final int drawable6295 = 6295;

    @DrawableRes
    public static final int drawable6347 = 6347;

    @DrawableRes
    public static final int drawable6399 = 6399;

    @DrawableRes
    public static final int drawable6451 = 6451;

    @DrawableRes
    public static final int drawable6503 = 6503;

    @DrawableRes
    public static final int drawable6555 = 6555;

    @DrawableRes
    public static final int drawable6607 = 6607;

    @DrawableRes
    public static final int drawable6659 = 6659;

    @DrawableRes
    public static final int drawable6711 = 6711;

    @DrawableRes
    public static final int drawable6763 = 6763;

    @DrawableRes
    public static final int drawable6815 = 6815;

    @DrawableRes
    public static final int drawable6867 = 6867;

    @DrawableRes
    public static final int drawable6919 = 6919;

    /**
     * The gap to the previous field is 51 here, not the 52 seen in most nearby steps. Treat each
     * value as a separate literal; don't work it out from a neighbour's value.
     */
    @DrawableRes
    public static final int drawable6970 = 6970;

    @DrawableRes
    public static final int drawable7022 = 7022;

    @DrawableRes
    public static final int drawable7074 = 7074;

    @DrawableRes
    public static final int drawable7126 = 7126;

    @DrawableRes
    public static final int drawable7178 = 7178;

    @DrawableRes
    public static final int drawable7229 = 7229;

    @DrawableRes
    public static final int drawable7281 = 7281;

    /**
     * Names and values are set by hand, field by field. If a value is edited, the name should be
     * edited with it, or a reader who trusts the suffix will be misled.
     */
    @DrawableRes
    public static final int drawable5412 = 5412;

    @DrawableRes
    public static final int drawable5464 = 5464;

    @DrawableRes
    public static final int drawable5516 = 5516;

    @DrawableRes
    public static final int drawable5568 = 5568;

    @DrawableRes
    public static final int drawable5620 = 5620;

    @DrawableRes
    public static final int drawable5672 = 5672;

    @DrawableRes
    public static final int drawable5724 = 5724;

    @DrawableRes
    public static final int drawable5776 = 5776;

    @DrawableRes
    public static final int drawable5828 = 5828;

    @DrawableRes
    public static final int drawable5880 = 5880;

    @DrawableRes
    public static final int drawable5932 = 5932;

    @DrawableRes
    public static final int drawable7334 = 7334;

    @DrawableRes
    public static final int drawable7386 = 7386;

    @DrawableRes
    public static final int drawable5984 = 5984;

    @DrawableRes
    public static final int drawable6036 = 6036;

    @DrawableRes
    public static final int drawable6088 = 6088;

    @DrawableRes
    public static final int drawable6140 = 6140;

    @DrawableRes
    public static final int drawable6192 = 6192;

    @DrawableRes
    public static final int drawable6244 = 6244;

    @DrawableRes
    public static final int drawable6296 = 6296;

    @DrawableRes
    public static final int drawable6348 = 6348;

    @DrawableRes
    public static final int drawable6400 = 6400;

    @DrawableRes
    public static final int drawable6452 = 6452;

    @DrawableRes
    public static final int drawable6504 = 6504;

    @DrawableRes
    public static final int drawable6556 = 6556;

    @DrawableRes
    public static final int drawable6608 = 6608;

    @DrawableRes
    public static final int drawable6660 = 6660;

    @DrawableRes
    public static final int drawable6712 = 6712;

    @DrawableRes
    public static final int drawable6764 = 6764;

    @DrawableRes
    public static final int drawable6816 = 6816;

    @DrawableRes
    public static final int drawable6868 = 6868;

    @DrawableRes
    public static final int drawable6920 = 6920;

    @DrawableRes
    public static final int drawable6971 = 6971;

    @DrawableRes
    public static final int drawable7023 = 7023;

    @DrawableRes
    public static final int drawable7075 = 7075;

    @DrawableRes
    public static final int drawable7127 = 7127;

    @DrawableRes
    public static final int drawable7179 = 7179;

    @DrawableRes
    public static final int drawable7230 = 7230;

    @DrawableRes
    public static final int drawable7282 = 7282;

    /**
     * The fields are public, so any class on the classpath can read them. Because they are final,
     * no code can reassign them, and every reader sees the same number.
     */
    @DrawableRes
    public static final int drawable5413 = 5413;

    @DrawableRes
    public static final int drawable5465 = 5465;

    @DrawableRes
    public static final int drawable5517 = 5517;

    @DrawableRes
    public static final int drawable5569 = 5569;

    @DrawableRes
    public static final int drawable5621 = 5621;

    @DrawableRes
    public static final int drawable5673 = 5673;

    @DrawableRes
    public static final int drawable5725 = 5725;

    @DrawableRes
    public static final int drawable5777 = 5777;

    @DrawableRes
    public static final int drawable5829 = 5829;

    @DrawableRes
    public static final int drawable5881 = 5881;

    @DrawableRes
    public static final int drawable5933 = 5933;

    @DrawableRes
    public static final int drawable7335 = 7335;

    @DrawableRes
    public static final int drawable7387 = 7387;

    @DrawableRes
    public static final int drawable5985 = 5985;

    @DrawableRes
    public static final int drawable6037 = 6037;

    @DrawableRes
    public static final int drawable6089 = 6089;

    @DrawableRes
    public static final int drawable6141 = 6141;

    @DrawableRes
    public static final int drawable6193 = 6193;

    @DrawableRes
    public static final int drawable6245 = 6245;

    @DrawableRes
    public static final int drawable6297 = 6297;

    @DrawableRes
    public static final int drawable6349 = 6349;

    @DrawableRes
    public static final int drawable6401 = 6401;

    @DrawableRes
    public static final int drawable6453 = 6453;

    @DrawableRes
    public static final int drawable6505 = 6505;

    @DrawableRes
    public static final int drawable6557 = 6557;

    @DrawableRes
    public static final int drawable6609 = 6609;

    @DrawableRes
    public static final int drawable6661 = 6661;

    @DrawableRes
    public static final int drawable6713 = 6713;

    @DrawableRes
    public static final int drawable6765 = 6765;

    @DrawableRes
    public static final int drawable6817 = 6817;

    @DrawableRes
    public static final int drawable6869 = 6869;

    @DrawableRes
    public static final int drawable6921 = 6921;

    @DrawableRes
    public static final int drawable6972 = 6972;

    @DrawableRes
    public static final int drawable7024 = 7024;

    @DrawableRes
    public static final int drawable7076 = 7076;

    @DrawableRes
    public static final int drawable7128 = 7128;

    @DrawableRes
    public static final int drawable7180 = 7180;

    @DrawableRes
    public static final int drawable7231 = 7231;

    @DrawableRes
    public static final int drawable7283 = 7283;

    @DrawableRes
    public static final int drawable5414 = 5414;

    @DrawableRes
    public static final int drawable5466 = 5466;

    @DrawableRes
    public static final int drawable5518 = 5518;

    @DrawableRes
    public static final int drawable5570 = 5570;

    @DrawableRes
    public static final int drawable5622 = 5622;

    @DrawableRes
    public static final int drawable5674 = 5674;

    @DrawableRes
    public static final int drawable5726 = 5726;

    @DrawableRes
    public static final int drawable5778 = 5778;

    @DrawableRes
    public static final int drawable5830 = 5830;

    @DrawableRes
    public static final int drawable5882 = 5882;

    @DrawableRes
    public static final int drawable5934 = 5934;

    @DrawableRes
    public static final int drawable7336 = 7336;

    @DrawableRes
    public static final int drawable7388 = 7388;

    @DrawableRes
    public static final int drawable5986 = 5986;

    @DrawableRes
    public static final int drawable6038 = 6038;

    @DrawableRes
    public static final int drawable6090 = 6090;

    @DrawableRes
    public static final int drawable6142 = 6142;

    @DrawableRes
    public static final int drawable6194 = 6194;

    @DrawableRes
    public static final int drawable6246 = 6246;

    @DrawableRes
    public static final int drawable6298 = 6298;

    @DrawableRes
    public static final int drawable6350 = 6350;

    @DrawableRes
    public static final int drawable6402 = 6402;

    @DrawableRes
    public static final int drawable6454 = 6454;

    @DrawableRes
    public static final int drawable6506 = 6506;

    @DrawableRes
    public static final int drawable6558 = 6558;

    @DrawableRes
    public static final int drawable6610 = 6610;

    @DrawableRes
    public static final int drawable6662 = 6662;

    @DrawableRes
    public static final int drawable6714 = 6714;

    @DrawableRes
    public static final int drawable6766 = 6766;

    @DrawableRes
    public static final int drawable6818 = 6818;

    @DrawableRes
    public static final int drawable6870 = 6870;

    @DrawableRes
    public static final int drawable6922 = 6922;

    @DrawableRes
    public static final int drawable6973 = 6973;

    @DrawableRes
    public static final int drawable7025 = 7025;

    @DrawableRes
    public static final int drawable7077 = 7077;

    @DrawableRes
    public static final int drawable7129 = 7129;

    @DrawableRes
    public static final int drawable7181 = 7181;

    @DrawableRes
    public static final int drawable7232 = 7232;

    @DrawableRes
    public static final int drawable7284 = 7284;

    /**
     * A literal like this is checked only as a Java int. No check confirms that a drawable with
     * this ID exists at run time.
     */
    @DrawableRes
    public static final int drawable5415 = 5415;

    @DrawableRes
    public static final int drawable5467 = 5467;

    @DrawableRes
    public static final int drawable5519 = 5519;

    @DrawableRes
    public static final int drawable5571 = 5571;

    @DrawableRes
    public static final int drawable5623 = 5623;

    @DrawableRes
    public static final int drawable5675 = 5675;

    @DrawableRes
    public static final int drawable5727 = 5727;

    @DrawableRes
    public static final int drawable5779 = 5779;

    @DrawableRes
    public static final int drawable5831 = 5831;

    @DrawableRes
    public static final int drawable5883 = 5883;

    @DrawableRes
    public static final int drawable5935 = 5935;

    @DrawableRes
    public static final int drawable7337 = 7337;

    @DrawableRes
    public static final int drawable7389 = 7389;

    @DrawableRes
    public static final int drawable5987 = 5987;

    @DrawableRes
    public static final int drawable6039 = 6039;

    @DrawableRes
    public static final int drawable6091 = 6091;

    @DrawableRes
    public static final int drawable6143 = 6143;

    @DrawableRes
    public static final int drawable6195 = 6195;

    @DrawableRes
    public static final int drawable6247 = 6247;

    @DrawableRes
    public static final int drawable6299 = 6299;

    @DrawableRes
    public static final int drawable6351 = 6351;

    @DrawableRes
    public static final int drawable6403 = 6403;

    @DrawableRes
    public static final int drawable6455 = 6455;

    @DrawableRes
    public static final int drawable6507 = 6507;

    @DrawableRes
    public static final int drawable6559 = 6559;

    @DrawableRes
    public static final int drawable6611 = 6611;

    @DrawableRes
    public static final int drawable6663 = 6663;

    @DrawableRes
    public static final int drawable6715 = 6715;

    @DrawableRes
    public static final int drawable6767 = 6767;

    @DrawableRes
    public static final int drawable6819 = 6819;

    @DrawableRes
    public static final int drawable6871 = 6871;

    @DrawableRes
    public static final int drawable6923 = 6923;

    @DrawableRes
    public static final int drawable6974 = 6974;

    @DrawableRes
    public static final int drawable7026 = 7026;

    @DrawableRes
    public static final int drawable7078 = 7078;

    @DrawableRes
    public static final int drawable7130 = 7130;

    @DrawableRes
    public static final int drawable7182 = 7182;

    @DrawableRes
    public static final int drawable7233 = 7233;

    @DrawableRes
    public static final int drawable7285 = 7285;

    @DrawableRes
    public static final int drawable5416 = 5416;

    @DrawableRes
    public static final int drawable5468 = 5468;

    @DrawableRes
    public static final int drawable5520 = 5520;

    @DrawableRes
    public static final int drawable5572 = 5572;

    @DrawableRes
    public static final int drawable5624 = 5624;

    @DrawableRes
    public static final int drawable5676 = 5676;

    @DrawableRes
    public static final int drawable5728 = 5728;

    @DrawableRes
    public static final int drawable5780 = 5780;

    @DrawableRes
    public static final int drawable5832 = 5832;

    @DrawableRes
    public static final int drawable5884 = 5884;

    @DrawableRes
    public static final int drawable5936 = 5936;

    @DrawableRes
    public static final int drawable7338 = 7338;

    @DrawableRes
    public static final int drawable7390 = 7390;

    @DrawableRes
    public static final int drawable5988 = 5988;

    @DrawableRes
    public static final int drawable6040 = 6040;

    @DrawableRes
    public static final int drawable6092 = 6092;

    @DrawableRes
    public static final int drawable6144 = 6144;

    @DrawableRes
    public static final int drawable6196 = 6196;

    @DrawableRes
    public static final int drawable6248 = 6248;

    @DrawableRes
    public static final int drawable6300 = 6300;

    @DrawableRes
    public static final int drawable6352 = 6352;

    @DrawableRes
    public static final int drawable6404 = 6404;

    @DrawableRes
    public static final int drawable6456 = 6456;

    @DrawableRes
    public static final int drawable6508 = 6508;

    @DrawableRes
    public static final int drawable6560 = 6560;

    @DrawableRes
    public static final int drawable6612 = 6612;

    @DrawableRes
    public static final int drawable6664 = 6664;

    @DrawableRes
    public static final int drawable6716 = 6716;

    @DrawableRes
    public static final int drawable6768 = 6768;

    @DrawableRes
    public static final int drawable6820 = 6820;

    @DrawableRes
    public static final int drawable6872 = 6872;

    @DrawableRes
    public static final int drawable6924 = 6924;

    @DrawableRes
    public static final int drawable6975 = 6975;

    @DrawableRes
    public static final int drawable7027 = 7027;

    @DrawableRes
    public static final int drawable7079 = 7079;

    @DrawableRes
    public static final int drawable7131 = 7131;

    @DrawableRes
    public static final int drawable7183 = 7183;

    @DrawableRes
    public static final int drawable7234 = 7234;

    @DrawableRes
    public static final int drawable7286 = 7286;

    /**
     * Renaming or removing a field breaks at compile time every class that names it. Changing only
     * the value does not, because callers compiled earlier keep their own inlined copy.
     */
    @DrawableRes
    public static final int drawable5417 = 5417;

    @DrawableRes
    public static final int drawable5469 = 5469;

    @DrawableRes
    public static final int drawable5521 = 5521;

    @DrawableRes
    public static final int drawable5573 = 5573;

    @DrawableRes
    public static final int drawable5625 = 5625;

    @DrawableRes
    public static final int drawable5677 = 5677;

    @DrawableRes
    public static final int drawable5729 = 5729;

    @DrawableRes
    public static final int drawable5781 = 5781;

    @DrawableRes
    public static final int drawable5833 = 5833;

    @DrawableRes
    public static final int drawable5885 = 5885;

    @DrawableRes
    public static final int drawable5937 = 5937;

    @DrawableRes
    public static final int drawable7339 = 7339;

    @DrawableRes
    public static final int drawable7391 = 7391;

    @DrawableRes
    public static final int drawable5989 = 5989;

    @DrawableRes
    public static final int drawable6041 = 6041;

    @DrawableRes
    public static final int drawable6093 = 6093;

    @DrawableRes
    public static final int drawable6145 = 6145;

    @DrawableRes
    public static final int drawable6197 = 6197;

    @DrawableRes
    public static final int drawable6249 = 6249;

    @DrawableRes
    public static final int drawable6301 = 6301;

    @DrawableRes
    public static final int drawable6353 = 6353;

    @DrawableRes
    public static final int drawable6405 = 6405;

    @DrawableRes
    public static final int drawable6457 = 6457;

    @DrawableRes
    public static final int drawable6509 = 6509;

    @DrawableRes
    public static final int drawable6561 = 6561;

    @DrawableRes
    public static final int drawable6613 = 6613;

    @DrawableRes
    public static final int drawable6665 = 6665;

    @DrawableRes
    public static final int drawable6717 = 6717;

    @DrawableRes
    public static final int drawable6769 = 6769;

    @DrawableRes
    public static final int drawable6821 = 6821;

    @DrawableRes
    public static final int drawable6873 = 6873;

    @DrawableRes
    public static final int drawable6925 = 6925;

    @DrawableRes
    public static final int drawable6976 = 6976;

    @DrawableRes
    public static final int drawable7028 = 7028;

    @DrawableRes
    public static final int drawable7080 = 7080;

    @DrawableRes
    public static final int drawable7132 = 7132;

    @DrawableRes
    public static final int drawable7184 = 7184;

    @DrawableRes
    public static final int drawable7235 = 7235;

    @DrawableRes
    public static final int drawable7287 = 7287;

    @DrawableRes
    public static final int drawable5418 = 5418;

    @DrawableRes
    public static final int drawable5470 = 5470;

    @DrawableRes
    public static final int drawable5522 = 5522;

    @DrawableRes
    public static final int drawable5574 = 5574;

    @DrawableRes
    public static final int drawable5626 = 5626;

    @DrawableRes
    public static final int drawable5678 = 5678;

    @DrawableRes
    public static final int drawable5730 = 5730;

    @DrawableRes
    public static final int drawable5782 = 5782;

    @DrawableRes
    public static final int drawable5834 = 5834;

    @DrawableRes
    public static final int drawable5886 = 5886;

    @DrawableRes
    public static final int drawable5938 = 5938;

    @DrawableRes
    public static final int drawable7340 = 7340;

    @DrawableRes
    public static final int drawable7392 = 7392;

    @DrawableRes
    public static final int drawable5990 = 5990;

    @DrawableRes
    public static final int drawable6042 = 6042;

    @DrawableRes
    public static final int drawable6094 = 6094;

    @DrawableRes
    public static final int drawable6146 = 6146;

    @DrawableRes
    public static final int drawable6198 = 6198;

    @DrawableRes
    public static final int drawable6250 = 6250;

    @DrawableRes
    public static final int drawable6302 = 6302;

    @DrawableRes
    public static final int drawable6354 = 6354;

    @DrawableRes
    public static final int drawable6406 = 6406;

    @DrawableRes
    public static final int drawable6458 = 6458;

    @DrawableRes
    public static final int drawable6510 = 6510;

    @DrawableRes
    public static final int drawable6562 = 6562;

    @DrawableRes
    public static final int drawable6614 = 6614;

    @DrawableRes
    public static final int drawable6666 = 6666;

    @DrawableRes
    public static final int drawable6718 = 6718;

    @DrawableRes
    public static final int drawable6770 = 6770;

    @DrawableRes
    public static final int drawable6822 = 6822;

    @DrawableRes
    public static final int drawable6874 = 6874;

    @DrawableRes
    public static final int drawable6926 = 6926;

    @DrawableRes
    public static final int drawable6977 = 6977;

    @DrawableRes
    public static final int drawable7029 = 7029;

    @DrawableRes
    public static final int drawable7081 = 7081;

    @DrawableRes
    public static final int drawable7133 = 7133;

    @DrawableRes
    public static final int drawable7185 = 7185;

    @DrawableRes
    public static final int drawable7236 = 7236;

    @DrawableRes
    public static final int drawable7288 = 7288;

    @DrawableRes
    public static final int drawable5419 = 5419;

    @DrawableRes
    public static final int drawable5471 = 5471;

    @DrawableRes
    public static final int drawable5523 = 5523;

    @DrawableRes
    public static final int drawable5575 = 5575;

    @DrawableRes
    public static final int drawable5627 = 5627;

    @DrawableRes
    public static final int drawable5679 = 5679;

    @DrawableRes
    public static final int drawable5731 = 5731;

    @DrawableRes
    public static final int drawable5783 = 5783;

    @DrawableRes
    public static final int drawable5835 = 5835;

    @DrawableRes
    public static final int drawable5887 = 5887;

    @DrawableRes
    public static final int drawable5939 = 5939;

    @DrawableRes
    public static final int drawable7341 = 7341;

    @DrawableRes
    public static final int drawable7393 = 7393;

    @DrawableRes
    public static final int drawable5991 = 5991;

    @DrawableRes
    public static final int drawable6043 = 6043;

    @DrawableRes
    public static final int drawable6095 = 6095;

    @DrawableRes
    public static final int drawable6147 = 6147;

    @DrawableRes
    public static final int drawable6199 = 6199;

    @DrawableRes
    public static final int drawable6251 = 6251;

    @DrawableRes
    public static final int drawable6303 = 6303;

    @DrawableRes
    public static final int drawable6355 = 6355;

    @DrawableRes
    public static final int drawable6407 = 6407;

    @DrawableRes
    public static final int drawable6459 = 6459;

    @DrawableRes
    public static final int drawable6511 = 6511;

    @DrawableRes
    public static final int drawable6563 = 6563;

    @DrawableRes
    public static final int drawable6615 = 6615;

    @DrawableRes
    public static final int drawable6667 = 6667;

    @DrawableRes
    public static final int drawable6719 = 6719;

    @DrawableRes
    public static final int drawable6771 = 6771;

    @DrawableRes
    public static final int drawable6823 = 6823;

    @DrawableRes
    public static final int drawable6875 = 6875;

    @DrawableRes
    public static final int drawable6927 = 6927;

    @DrawableRes
    public static final int drawable6978 = 6978;

    @DrawableRes
    public static final int drawable7030 = 7030;

    @DrawableRes
    public static final int drawable7082 = 7082;

    @DrawableRes
    public static final int drawable7134 = 7134;

    @DrawableRes
    public static final int drawable7186 = 7186;

    @DrawableRes
    public static final int drawable7237 = 7237;

    @DrawableRes
    public static final int drawable7289 = 7289;

    /**
     * drawable5368 holds 5368, the lowest value in the table, and the highest is drawable7437 with
     * 7437. A new entry that must fall inside or outside this span should be checked against those
     * two fields.
     */
    @DrawableRes
    public static final int drawable5368 = 5368;

    @DrawableRes
    public static final int drawable5420 = 5420;

    @DrawableRes
    public static final int drawable5472 = 5472;

    @DrawableRes
    public static final int drawable5524 = 5524;

    @DrawableRes
    public static final int drawable5576 = 5576;

    @DrawableRes
    public static final int drawable5628 = 5628;

    @DrawableRes
    public static final int drawable5680 = 5680;

    @DrawableRes
    public static final int drawable5732 = 5732;

    @DrawableRes
    public static final int drawable5784 = 5784;

    @DrawableRes
    public static final int drawable5836 = 5836;

    @DrawableRes
    public static final int drawable5888 = 5888;

    @DrawableRes
    public static final int drawable7290 = 7290;

    @DrawableRes
    public static final int drawable7342 = 7342;

    @DrawableRes
    public static final int drawable7394 = 7394;

    @DrawableRes
    public static final int drawable5940 = 5940;

    @DrawableRes
    public static final int drawable5992 = 5992;

    @DrawableRes
    public static final int drawable6044 = 6044;

    @DrawableRes
    public static final int drawable6096 = 6096;

    @DrawableRes
    public static final int drawable6148 = 6148;

    @DrawableRes
    public static final int drawable6200 = 6200;

    @DrawableRes
    public static final int drawable6252 = 6252;

    @DrawableRes
    public static final int drawable6304 = 6304;

    @DrawableRes
    public static final int drawable6356 = 6356;

    @DrawableRes
    public static final int drawable6408 = 6408;

    @DrawableRes
    public static final int drawable6460 = 6460;

    @DrawableRes
    public static final int drawable6512 = 6512;

    @DrawableRes
    public static final int drawable6564 = 6564;

    @DrawableRes
    public static final int drawable6616 = 6616;

    @DrawableRes
    public static final int drawable6668 = 6668;

    @DrawableRes
    public static final int drawable6720 = 6720;

    @DrawableRes
    public static final int drawable6772 = 6772;

    @DrawableRes
    public static final int drawable6824 = 6824;

    @DrawableRes
    public static final int drawable6876 = 6876;

    @DrawableRes
    public static final int drawable6928 = 6928;

    @DrawableRes
    public static final int drawable6979 = 6979;

    @DrawableRes
    public static final int drawable7031 = 7031;

    @DrawableRes
    public static final int drawable7083 = 7083;

    @DrawableRes
    public static final int drawable7135 = 7135;

    @DrawableRes
    public static final int drawable7187 = 7187;

    @DrawableRes
    public static final int drawable7238 = 7238;

    /**
     * drawable5368 and this field, drawable5369, have adjacent values and start another short run.
     * A fresh field added between them could only take a value already in use.
     */
    @DrawableRes
    public static final int drawable5369 = 5369;

    @DrawableRes
    public static final int drawable5421 = 5421;

    @DrawableRes
    public static final int drawable5473 = 5473;

    @DrawableRes
    public static final int drawable5525 = 5525;

    @DrawableRes
    public static final int drawable5577 = 5577;

    @DrawableRes
    public static final int drawable5629 = 5629;

    @DrawableRes
    public static final int drawable5681 = 5681;

    @DrawableRes
    public static final int drawable5733 = 5733;

  }
}
