/*
 * Declares 405 integer constants, each marked as a drawable resource reference for Android lint
 * and each holding exactly the number written after "drawable" in its name, so any value can be
 * read straight off its name. The values lie between 5401 and 7436 and are laid out in blocks of
 * forty declarations, where every block repeats the block before it with each value raised by one.
 * Nothing in this file reads, computes or changes these values; other code refers to them by name,
 * so the order of declaration has no effect on behaviour. The only shared state is this fixed set
 * of constants, with no initialisation order to respect.
 */
package com.galdefen.ielts.business.words;
import androidx.annotation.DrawableRes;

/**
 * The outer class is final, so it cannot be subclassed, and it holds nothing but the nested
 * DrawableIds class. Callers therefore always reach a value through the full path
 * WordsResourceIds.DrawableIds.drawableNNNN, or through an import of the nested class.
 */
public final class WordsResourceIds {
    /**
     * Because the nested class is static, its fields are reachable without any instance of the
     * outer class. Every field is a static final int set from a literal, which makes it a
     * compile-time constant in Java. The compiler copies the number into each class that uses it,
     * so a caller built against drawable5401 keeps 5401 in its own bytecode. Changing a value here
     * therefore only takes effect after every user is recompiled. The same property lets these
     * names appear as case labels in a switch statement.
     */
    public static final class DrawableIds {
        @DrawableRes public static final int drawable6804 = 6804;
        @DrawableRes public static final int drawable6856 = 6856;
        @DrawableRes public static final int drawable6908 = 6908;
        /**
         * The step to this value is 51, not the usual 52: 6959 minus 6908 is 51. Inside the base
         * chain, steps of 51, 52 and 53 all occur, so nothing here can assume an exact stride of
         * 52 between neighbouring bases.
         */
        @DrawableRes public static final int drawable6959 = 6959;
        @DrawableRes public static final int drawable7011 = 7011;
        @DrawableRes public static final int drawable7063 = 7063;
        @DrawableRes public static final int drawable7115 = 7115;
        @DrawableRes public static final int drawable7167 = 7167;
        /**
         * This is the second step of 51 in the first run: 7218 minus 7167 is 51. The next value,
         * 7270, returns to a step of 52.
         */
        @DrawableRes public static final int drawable7218 = 7218;
        @DrawableRes public static final int drawable7270 = 7270;
        @DrawableRes public static final int drawable5401 = 5401;
        @DrawableRes public static final int drawable5453 = 5453;
        @DrawableRes public static final int drawable5505 = 5505;
        @DrawableRes public static final int drawable5557 = 5557;
        @DrawableRes public static final int drawable5609 = 5609;
        @DrawableRes public static final int drawable5661 = 5661;
        @DrawableRes public static final int drawable5713 = 5713;
        @DrawableRes public static final int drawable5765 = 5765;
        @DrawableRes public static final int drawable5817 = 5817;
        @DrawableRes public static final int drawable5869 = 5869;
        @DrawableRes public static final int drawable5921 = 5921;
        @DrawableRes public static final int drawable7323 = 7323;
        @DrawableRes public static final int drawable7375 = 7375;
        @DrawableRes public static final int drawable7427 = 7427;
        @DrawableRes public static final int drawable5973 = 5973;
        @DrawableRes public static final int drawable6025 = 6025;
        @DrawableRes public static final int drawable6077 = 6077;
        @DrawableRes public static final int drawable6129 = 6129;
        @DrawableRes public static final int drawable6181 = 6181;
        @DrawableRes public static final int drawable6233 = 6233;
        @DrawableRes public static final int drawable6285 = 6285;
        @DrawableRes public static final int drawable6337 = 6337;
        @DrawableRes public static final int drawable6389 = 6389;
        @DrawableRes public static final int drawable6441 = 6441;
        @DrawableRes public static final int drawable6493 = 6493;
        @DrawableRes public static final int drawable6545 = 6545;
        @DrawableRes public static final int drawable6597 = 6597;
        @DrawableRes public static final int drawable6649 = 6649;
        @DrawableRes public static final int drawable6701 = 6701;
        @DrawableRes public static final int drawable6753 = 6753;
        @DrawableRes public static final int drawable6805 = 6805;
        @DrawableRes public static final int drawable6857 = 6857;
        @DrawableRes public static final int drawable6909 = 6909;
        @DrawableRes public static final int drawable6960 = 6960;
        @DrawableRes public static final int drawable7012 = 7012;
        @DrawableRes public static final int drawable7064 = 7064;
        @DrawableRes public static final int drawable7116 = 7116;
        @DrawableRes public static final int drawable7168 = 7168;
        @DrawableRes public static final int drawable7219 = 7219;
        @DrawableRes public static final int drawable7271 = 7271;
        /**
         * This is the second block's copy of the 5401 run: 5402 is 5401 plus one. Its steps of 52
         * are the same as in the base block, because each member of the run was shifted by the
         * same amount.
         */
        @DrawableRes public static final int drawable5402 = 5402;
        @DrawableRes public static final int drawable5454 = 5454;
        @DrawableRes public static final int drawable5506 = 5506;
        @DrawableRes public static final int drawable5558 = 5558;
        @DrawableRes public static final int drawable5610 = 5610;
        @DrawableRes public static final int drawable5662 = 5662;
        @DrawableRes public static final int drawable5714 = 5714;
        @DrawableRes public static final int drawable5766 = 5766;
        @DrawableRes public static final int drawable5818 = 5818;
        @DrawableRes public static final int drawable5870 = 5870;
        @DrawableRes public static final int drawable5922 = 5922;
        /**
         * The second copy of the short high run starts here. 7324, 7376 and 7428 are the base
         * values 7323, 7375 and 7427, each raised by one.
         */
        @DrawableRes public static final int drawable7324 = 7324;
        @DrawableRes public static final int drawable7376 = 7376;
        @DrawableRes public static final int drawable7428 = 7428;
        @DrawableRes public static final int drawable5974 = 5974;
        @DrawableRes public static final int drawable6026 = 6026;
        @DrawableRes public static final int drawable6078 = 6078;
        @DrawableRes public static final int drawable6130 = 6130;
        @DrawableRes public static final int drawable6182 = 6182;
        @DrawableRes public static final int drawable6234 = 6234;
        @DrawableRes public static final int drawable6286 = 6286;
        @DrawableRes public static final int drawable6338 = 6338;
        @DrawableRes public static final int drawable6390 = 6390;
        @DrawableRes public static final int drawable6442 = 6442;
        @DrawableRes public static final int drawable6494 = 6494;
        @DrawableRes public static final int drawable6546 = 6546;
        @DrawableRes public static final int drawable6598 = 6598;
        @DrawableRes public static final int drawable6650 = 6650;
        @DrawableRes public static final int drawable6702 = 6702;
        @DrawableRes public static final int drawable6754 = 6754;
        @DrawableRes public static final int drawable6806 = 6806;
        @DrawableRes public static final int drawable6858 = 6858;
        @DrawableRes public static final int drawable6910 = 6910;
        @DrawableRes public static final int drawable6961 = 6961;
        @DrawableRes public static final int drawable7013 = 7013;
        @DrawableRes public static final int drawable7065 = 7065;
        @DrawableRes public static final int drawable7117 = 7117;
        @DrawableRes public static final int drawable7169 = 7169;
        @DrawableRes public static final int drawable7220 = 7220;
        @DrawableRes public static final int drawable7272 = 7272;
        @DrawableRes public static final int drawable5403 = 5403;
        @DrawableRes public static final int drawable5455 = 5455;
        @DrawableRes public static final int drawable5507 = 5507;
        @DrawableRes public static final int drawable5559 = 5559;
        @DrawableRes public static final int drawable5611 = 5611;
        @DrawableRes public static final int drawable5663 = 5663;
        @DrawableRes public static final int drawable5715 = 5715;
        @DrawableRes public static final int drawable5767 = 5767;
        @DrawableRes public static final int drawable5819 = 5819;
        @DrawableRes public static final int drawable5871 = 5871;
        @DrawableRes public static final int drawable5923 = 5923;
        @DrawableRes public static final int drawable7325 = 7325;
        @DrawableRes public static final int drawable7377 = 7377;
        @DrawableRes public static final int drawable7429 = 7429;
        @DrawableRes public static final int drawable5975 = 5975;
        @DrawableRes public static final int drawable6027 = 6027;
        @DrawableRes public static final int drawable6079 = 6079;
        @DrawableRes public static final int drawable6131 = 6131;
        @DrawableRes public static final int drawable6183 = 6183;
        @DrawableRes public static final int drawable6235 = 6235;
        @DrawableRes public static final int drawable6287 = 6287;
        @DrawableRes public static final int drawable6339 = 6339;
        @DrawableRes public static final int drawable6391 = 6391;
        @DrawableRes public static final int drawable6443 = 6443;
        @DrawableRes public static final int drawable6495 = 6495;
        @DrawableRes public static final int drawable6547 = 6547;
        @DrawableRes public static final int drawable6599 = 6599;
        @DrawableRes public static final int drawable6651 = 6651;
        @DrawableRes public static final int drawable6703 = 6703;
        @DrawableRes public static final int drawable6755 = 6755;
        @DrawableRes public static final int drawable6807 = 6807;
        @DrawableRes public static final int drawable6859 = 6859;
        @DrawableRes public static final int drawable6911 = 6911;
        @DrawableRes public static final int drawable6962 = 6962;
        @DrawableRes public static final int drawable7014 = 7014;
        @DrawableRes public static final int drawable7066 = 7066;
        @DrawableRes public static final int drawable7118 = 7118;
        @DrawableRes public static final int drawable7170 = 7170;
        @DrawableRes public static final int drawable7221 = 7221;
        @DrawableRes public static final int drawable7273 = 7273;
        @DrawableRes public static final int drawable5404 = 5404;
        @DrawableRes public static final int drawable5456 = 5456;
        @DrawableRes public static final int drawable5508 = 5508;
        @DrawableRes public static final int drawable5560 = 5560;
        @DrawableRes public static final int drawable5612 = 5612;
        @DrawableRes public static final int drawable5664 = 5664;
        @DrawableRes public static final int drawable5716 = 5716;
        @DrawableRes public static final int drawable5768 = 5768;
        @DrawableRes public static final int drawable5820 = 5820;
        @DrawableRes public static final int drawable5872 = 5872;
        @DrawableRes public static final int drawable5924 = 5924;
        @DrawableRes public static final int drawable7326 = 7326;
        @DrawableRes public static final int drawable7378 = 7378;
        @DrawableRes public static final int drawable7430 = 7430;
        @DrawableRes public static final int drawable5976 = 5976;
        @DrawableRes public static final int drawable6028 = 6028;
        @DrawableRes public static final int drawable6080 = 6080;
        @DrawableRes public static final int drawable6132 = 6132;
        @DrawableRes public static final int drawable6184 = 6184;
        @DrawableRes public static final int drawable6236 = 6236;
        @DrawableRes public static final int drawable6288 = 6288;
        @DrawableRes public static final int drawable6340 = 6340;
        @DrawableRes public static final int drawable6392 = 6392;
        @DrawableRes public static final int drawable6444 = 6444;
        @DrawableRes public static final int drawable6496 = 6496;
        @DrawableRes public static final int drawable6548 = 6548;
        @DrawableRes public static final int drawable6600 = 6600;
        @DrawableRes public static final int drawable6652 = 6652;
        @DrawableRes public static final int drawable6704 = 6704;
        @DrawableRes public static final int drawable6756 = 6756;
        @DrawableRes public static final int drawable6808 = 6808;
        @DrawableRes public static final int drawable6860 = 6860;
        @DrawableRes public static final int drawable6912 = 6912;
        @DrawableRes public static final int drawable6963 = 6963;
        @DrawableRes public static final int drawable7015 = 7015;
        @DrawableRes public static final int drawable7067 = 7067;
        @DrawableRes public static final int drawable7119 = 7119;
        @DrawableRes public static final int drawable7171 = 7171;
        @DrawableRes public static final int drawable7222 = 7222;
        @DrawableRes public static final int drawable7274 = 7274;
        @DrawableRes public static final int drawable5405 = 5405;
        @DrawableRes public static final int drawable5457 = 5457;
        @DrawableRes public static final int drawable5509 = 5509;
        @DrawableRes public static final int drawable5561 = 5561;
        @DrawableRes public static final int drawable5613 = 5613;
        @DrawableRes public static final int drawable5665 = 5665;
        @DrawableRes public static final int drawable5717 = 5717;
        @DrawableRes public static final int drawable5769 = 5769;
        @DrawableRes public static final int drawable5821 = 5821;
        @DrawableRes public static final int drawable5873 = 5873;
        @DrawableRes public static final int drawable5925 = 5925;
        @DrawableRes public static final int drawable7327 = 7327;
        @DrawableRes public static final int drawable7379 = 7379;
        @DrawableRes public static final int drawable7431 = 7431;
        @DrawableRes public static final int drawable5977 = 5977;
        @DrawableRes public static final int drawable6029 = 6029;
        @DrawableRes public static final int drawable6081 = 6081;
        @DrawableRes public static final int drawable6133 = 6133;
        @DrawableRes public static final int drawable6185 = 6185;
        @DrawableRes public static final int drawable6237 = 6237;
        @DrawableRes public static final int drawable6289 = 6289;
        @DrawableRes public static final int drawable6341 = 6341;
        @DrawableRes public static final int drawable6393 = 6393;
        @DrawableRes public static final int drawable6445 = 6445;
        @DrawableRes public static final int drawable6497 = 6497;
        @DrawableRes public static final int drawable6549 = 6549;
        @DrawableRes public static final int drawable6601 = 6601;
        @DrawableRes public static final int drawable6653 = 6653;
        @DrawableRes public static final int drawable6705 = 6705;
        @DrawableRes public static final int drawable6757 = 6757;
        @DrawableRes public static final int drawable6809 = 6809;
        @DrawableRes public static final int drawable6861 = 6861;
        @DrawableRes public static final int drawable6913 = 6913;
        @DrawableRes public static final int drawable6964 = 6964;
        @DrawableRes public static final int drawable7016 = 7016;
        @DrawableRes public static final int drawable7068 = 7068;
        @DrawableRes public static final int drawable7120 = 7120;
        @DrawableRes public static final int drawable7172 = 7172;
        @DrawableRes public static final int drawable7223 = 7223;
        @DrawableRes public static final int drawable7275 = 7275;
        @DrawableRes public static final int drawable5406 = 5406;
        @DrawableRes public static final int drawable5458 = 5458;
        @DrawableRes public static final int drawable5510 = 5510;
        @DrawableRes public static final int drawable5562 = 5562;
        @DrawableRes public static final int drawable5614 = 5614;
        @DrawableRes public static final int drawable5666 = 5666;
        @DrawableRes public static final int drawable5718 = 5718;
        @DrawableRes public static final int drawable5770 = 5770;
        @DrawableRes public static final int drawable5822 = 5822;
        @DrawableRes public static final int drawable5874 = 5874;
        @DrawableRes public static final int drawable5926 = 5926;
        @DrawableRes public static final int drawable7328 = 7328;
        @DrawableRes public static final int drawable7380 = 7380;
        @DrawableRes public static final int drawable7432 = 7432;
        @DrawableRes public static final int drawable5978 = 5978;
        @DrawableRes public static final int drawable6030 = 6030;
        @DrawableRes public static final int drawable6082 = 6082;
        @DrawableRes public static final int drawable6134 = 6134;
        @DrawableRes public static final int drawable6186 = 6186;
        @DrawableRes public static final int drawable6238 = 6238;
        @DrawableRes public static final int drawable6290 = 6290;
        @DrawableRes public static final int drawable6342 = 6342;
        @DrawableRes public static final int drawable6394 = 6394;
        @DrawableRes public static final int drawable6446 = 6446;
        @DrawableRes public static final int drawable6498 = 6498;
        @DrawableRes public static final int drawable6550 = 6550;
        @DrawableRes public static final int drawable6602 = 6602;
        @DrawableRes public static final int drawable6654 = 6654;
        @DrawableRes public static final int drawable6706 = 6706;
        @DrawableRes public static final int drawable6758 = 6758;
        @DrawableRes public static final int drawable6810 = 6810;
        @DrawableRes public static final int drawable6862 = 6862;
        @DrawableRes public static final int drawable6914 = 6914;
        @DrawableRes public static final int drawable6965 = 6965;
        @DrawableRes public static final int drawable7017 = 7017;
        @DrawableRes public static final int drawable7069 = 7069;
        @DrawableRes public static final int drawable7121 = 7121;
        @DrawableRes public static final int drawable7173 = 7173;
        @DrawableRes public static final int drawable7224 = 7224;
        @DrawableRes public static final int drawable7276 = 7276;
        @DrawableRes public static final int drawable5407 = 5407;
        @DrawableRes public static final int drawable5459 = 5459;
        @DrawableRes public static final int drawable5511 = 5511;
        @DrawableRes public static final int drawable5563 = 5563;
        @DrawableRes public static final int drawable5615 = 5615;
        @DrawableRes public static final int drawable5667 = 5667;
        @DrawableRes public static final int drawable5719 = 5719;
        @DrawableRes public static final int drawable5771 = 5771;
        @DrawableRes public static final int drawable5823 = 5823;
        @DrawableRes public static final int drawable5875 = 5875;
        @DrawableRes public static final int drawable5927 = 5927;
        @DrawableRes public static final int drawable7329 = 7329;
        @DrawableRes public static final int drawable7381 = 7381;
        @DrawableRes public static final int drawable7433 = 7433;
        @DrawableRes public static final int drawable5979 = 5979;
        @DrawableRes public static final int drawable6031 = 6031;
        @DrawableRes public static final int drawable6083 = 6083;
        @DrawableRes public static final int drawable6135 = 6135;
        @DrawableRes public static final int drawable6187 = 6187;
        @DrawableRes public static final int drawable6239 = 6239;
        @DrawableRes public static final int drawable6291 = 6291;
        @DrawableRes public static final int drawable6343 = 6343;
        @DrawableRes public static final int drawable6395 = 6395;
        @DrawableRes public static final int drawable6447 = 6447;
        @DrawableRes public static final int drawable6499 = 6499;
        @DrawableRes public static final int drawable6551 = 6551;
        @DrawableRes public static final int drawable6603 = 6603;
        @DrawableRes public static final int drawable6655 = 6655;
        @DrawableRes public static final int drawable6707 = 6707;
        @DrawableRes public static final int drawable6759 = 6759;
        @DrawableRes public static final int drawable6811 = 6811;
        @DrawableRes public static final int drawable6863 = 6863;
        @DrawableRes public static final int drawable6915 = 6915;
        @DrawableRes public static final int drawable6966 = 6966;
        @DrawableRes public static final int drawable7018 = 7018;
        @DrawableRes public static final int drawable7070 = 7070;
        @DrawableRes public static final int drawable7122 = 7122;
        @DrawableRes public static final int drawable7174 = 7174;
        @DrawableRes public static final int drawable7225 = 7225;
        @DrawableRes public static final int drawable7277 = 7277;
        @DrawableRes public static final int drawable5408 = 5408;
        @DrawableRes public static final int drawable5460 = 5460;
        @DrawableRes public static final int drawable5512 = 5512;
        @DrawableRes public static final int drawable5564 = 5564;
        @DrawableRes public static final int drawable5616 = 5616;
        @DrawableRes public static final int drawable5668 = 5668;
        @DrawableRes public static final int drawable5720 = 5720;
        @DrawableRes public static final int drawable5772 = 5772;
        @DrawableRes public static final int drawable5824 = 5824;
        @DrawableRes public static final int drawable5876 = 5876;
        @DrawableRes public static final int drawable5928 = 5928;
        @DrawableRes public static final int drawable7330 = 7330;
        @DrawableRes public static final int drawable7382 = 7382;
        @DrawableRes public static final int drawable7434 = 7434;
        @DrawableRes public static final int drawable5980 = 5980;
        @DrawableRes public static final int drawable6032 = 6032;
        @DrawableRes public static final int drawable6084 = 6084;
        @DrawableRes public static final int drawable6136 = 6136;
        @DrawableRes public static final int drawable6188 = 6188;
        @DrawableRes public static final int drawable6240 = 6240;
        @DrawableRes public static final int drawable6292 = 6292;
        @DrawableRes public static final int drawable6344 = 6344;
        @DrawableRes public static final int drawable6396 = 6396;
        @DrawableRes public static final int drawable6448 = 6448;
        @DrawableRes public static final int drawable6500 = 6500;
        @DrawableRes public static final int drawable6552 = 6552;
        @DrawableRes public static final int drawable6604 = 6604;
        @DrawableRes public static final int drawable6656 = 6656;
        @DrawableRes public static final int drawable6708 = 6708;
        @DrawableRes public static final int drawable6760 = 6760;
        @DrawableRes public static final int drawable6812 = 6812;
        @DrawableRes public static final int drawable6864 = 6864;
        @DrawableRes public static final int drawable6916 = 6916;
        @DrawableRes public static final int drawable6967 = 6967;
        @DrawableRes public static final int drawable7019 = 7019;
        @DrawableRes public static final int drawable7071 = 7071;
        @DrawableRes public static final int drawable7123 = 7123;
        @DrawableRes public static final int drawable7175 = 7175;
        @DrawableRes public static final int drawable7226 = 7226;
        @DrawableRes public static final int drawable7278 = 7278;
        @DrawableRes public static final int drawable5409 = 5409;
        @DrawableRes public static final int drawable5461 = 5461;
        @DrawableRes public static final int drawable5513 = 5513;
        @DrawableRes public static final int drawable5565 = 5565;
        @DrawableRes public static final int drawable5617 = 5617;
        @DrawableRes public static final int drawable5669 = 5669;
        @DrawableRes public static final int drawable5721 = 5721;
        @DrawableRes public static final int drawable5773 = 5773;
        @DrawableRes public static final int drawable5825 = 5825;
        @DrawableRes public static final int drawable5877 = 5877;
        @DrawableRes public static final int drawable5929 = 5929;
        @DrawableRes public static final int drawable7331 = 7331;
        @DrawableRes public static final int drawable7383 = 7383;
        @DrawableRes public static final int drawable7435 = 7435;
        @DrawableRes public static final int drawable5981 = 5981;
        @DrawableRes public static final int drawable6033 = 6033;
        @DrawableRes public static final int drawable6085 = 6085;
        @DrawableRes public static final int drawable6137 = 6137;
        @DrawableRes public static final int drawable6189 = 6189;
        @DrawableRes public static final int drawable6241 = 6241;
        @DrawableRes public static final int drawable6293 = 6293;
        @DrawableRes public static final int drawable6345 = 6345;
        @DrawableRes public static final int drawable6397 = 6397;
        @DrawableRes public static final int drawable6449 = 6449;
        @DrawableRes public static final int drawable6501 = 6501;
        @DrawableRes public static final int drawable6553 = 6553;
        @DrawableRes public static final int drawable6605 = 6605;
        @DrawableRes public static final int drawable6657 = 6657;
        @DrawableRes public static final int drawable6709 = 6709;
        @DrawableRes public static final int drawable6761 = 6761;
        @DrawableRes public static final int drawable6813 = 6813;
        @DrawableRes public static final int drawable6865 = 6865;
        @DrawableRes public static final int drawable6917 = 6917;
        @DrawableRes public static final int drawable6968 = 6968;
        @DrawableRes public static final int drawable7020 = 7020;
        @DrawableRes public static final int drawable7072 = 7072;
        @DrawableRes public static final int drawable7124 = 7124;
        @DrawableRes public static final int drawable7176 = 7176;
        @DrawableRes public static final int drawable7227 = 7227;
        @DrawableRes public static final int drawable7279 = 7279;
        @DrawableRes public static final int drawable5410 = 5410;
        @DrawableRes public static final int drawable5462 = 5462;
        @DrawableRes public static final int drawable5514 = 5514;
        @DrawableRes public static final int drawable5566 = 5566;
        @DrawableRes public static final int drawable5618 = 5618;
        @DrawableRes public static final int drawable5670 = 5670;
        @DrawableRes public static final int drawable5722 = 5722;
        @DrawableRes public static final int drawable5774 = 5774;
        @DrawableRes public static final int drawable5826 = 5826;
        @DrawableRes public static final int drawable5878 = 5878;
        @DrawableRes public static final int drawable5930 = 5930;
        @DrawableRes public static final int drawable7332 = 7332;
        @DrawableRes public static final int drawable7384 = 7384;
        @DrawableRes public static final int drawable7436 = 7436;
        @DrawableRes public static final int drawable5982 = 5982;
        @DrawableRes public static final int drawable6034 = 6034;
        @DrawableRes public static final int drawable6086 = 6086;
        @DrawableRes public static final int drawable6138 = 6138;
        @DrawableRes public static final int drawable6190 = 6190;
        @DrawableRes public static final int drawable6242 = 6242;
        @DrawableRes public static final int drawable6294 = 6294;
        @DrawableRes public static final int drawable6346 = 6346;
        @DrawableRes public static final int drawable6398 = 6398;
        @DrawableRes public static final int drawable6450 = 6450;
        @DrawableRes public static final int drawable6502 = 6502;
        @DrawableRes public static final int drawable6554 = 6554;
        @DrawableRes public static final int drawable6606 = 6606;
        @DrawableRes public static final int drawable6658 = 6658;
        @DrawableRes public static final int drawable6710 = 6710;
        @DrawableRes public static final int drawable6762 = 6762;
        /**
         * The eleventh block starts here with offset ten but holds only five lines, shifting the
         * first five base values 6804, 6856, 6908, 6959 and 7011. Offset ten therefore exists only
         * for those five bases. Every other base value stops at offset nine.
         */
        @DrawableRes public static final int drawable6814 = 6814;
        @DrawableRes public static final int drawable6866 = 6866;
        @DrawableRes public static final int drawable6918 = 6918;
        @DrawableRes public static final int drawable6969 = 6969;
        @DrawableRes public static final int drawable7021 = 7021;
    }
}
