/*
 * Holds 448 Android view ID constants as plain int literals, each marked @IdRes and kept in the
 * nested ViewIds class. No method reads or changes them, so there is no shared mutable state and
 * no call order to keep. Other code names a field such as WordsResourceIds.ViewIds.viewId9609, and
 * because each field is a static final int set from a literal, the Java compiler copies its value
 * into the calling class instead of reading the field at run time. Every field's name ends in the
 * same digits as its value, so a number seen at run time leads straight back to its field.
 */
package com.galdefen.ielts.business.words;
import androidx.annotation.IdRes;

/**
 * Outer holder with no members of its own besides ViewIds, so every reference goes through
 * WordsResourceIds.ViewIds or an import of the nested class. Being final only stops subclassing,
 * and no instance is ever needed because everything reached through it is static.
 */
public final class WordsResourceIds {
    /**
     * A static nested class, so its fields need no outer instance. Because each field is a
     * constant expression, it can appear in switch case labels and annotation values, which accept
     * nothing else. Declaration order is not numeric order: the fields climb, drop back and climb
     * again in repeating rounds, so code must not assume that a later field holds a larger value.
     */
    public static final class ViewIds {
        @IdRes
        public static final int viewId9609 = 9609;

        /**
         * In this first run each value is 52 above the one before: 9609 + 52 = 9661. The same step
         * carries on for twelve fields, up to 10181.
         */
        @IdRes
        public static final int viewId9661 = 9661;

        @IdRes
        public static final int viewId9713 = 9713;

        @IdRes
        public static final int viewId9765 = 9765;

        @IdRes
        public static final int viewId9817 = 9817;

        @IdRes
        public static final int viewId9869 = 9869;

        @IdRes
        public static final int viewId9921 = 9921;

        @IdRes
        public static final int viewId9973 = 9973;

        /**
         * Still in the first 52-step run: 9609 + 8 × 52 = 10025. The name suffix must stay equal
         * to the literal, or a lookup by number will land on the wrong field.
         */
        @IdRes
        public static final int viewId10025 = 10025;

        @IdRes
        public static final int viewId10077 = 10077;

        @IdRes
        public static final int viewId10129 = 10129;

        /**
         * 9609 + 11 × 52 = 10181, the top of the first round's opening run. The very next field
         * drops to 8051, so this is where numeric order and declaration order first part ways.
         */
        @IdRes
        public static final int viewId10181 = 10181;

        /**
         * The values restart lower here at 8051 and climb again in steps of 52. Any value a
         * maintainer adds must still differ from all 448 existing literals. All of them lie
         * between 7480 and 10189, so none equals View.NO_ID, which is -1, and none reaches the
         * 0x7f000000 range used by generated app resource IDs.
         */
        @IdRes
        public static final int viewId8051 = 8051;

        @IdRes
        public static final int viewId8103 = 8103;

        @IdRes
        public static final int viewId8155 = 8155;

        @IdRes
        public static final int viewId8207 = 8207;

        @IdRes
        public static final int viewId8259 = 8259;

        @IdRes
        public static final int viewId8311 = 8311;

        @IdRes
        public static final int viewId8363 = 8363;

        @IdRes
        public static final int viewId8415 = 8415;

        @IdRes
        public static final int viewId8467 = 8467;

        /**
         * Mid-run check of the step: 8051 + 9 × 52 = 8519. Neighbours in declaration order are 52
         * apart here, not 1 apart, so IDs that are adjacent in this list are not adjacent
         * numerically.
         */
        @IdRes
        public static final int viewId8519 = 8519;

        @IdRes
        public static final int viewId8571 = 8571;

        @IdRes
        public static final int viewId8623 = 8623;

        @IdRes
        public static final int viewId8675 = 8675;

        @IdRes
        public static final int viewId8727 = 8727;

        @IdRes
        public static final int viewId8779 = 8779;

        @IdRes
        public static final int viewId8831 = 8831;

        @IdRes
        public static final int viewId8883 = 8883;

        @IdRes
        public static final int viewId8935 = 8935;

        /**
         * End of the 52-step stretch that began at 8051: 8051 + 18 × 52 = 8987, the nineteenth
         * value of that stretch.
         */
        @IdRes
        public static final int viewId8987 = 8987;

        /**
         * The step here is 51, not 52: 8987 + 51 = 9038. A formula that assumes one fixed step
         * from 8051 would give 9039 for this field, but the literal is 9038, so each value has to
         * be read from its own literal.
         */
        @IdRes
        public static final int viewId9038 = 9038;

        @IdRes
        public static final int viewId9090 = 9090;

        @IdRes
        public static final int viewId9142 = 9142;

        @IdRes
        public static final int viewId9194 = 9194;

        /**
         * 9038 + 4 × 52 = 9246, the fifth and last value in the run that began at 9038.
         */
        @IdRes
        public static final int viewId9246 = 9246;

        /**
         * Another step of 51: 9246 + 51 = 9297, followed by 9297 + 52 = 9349. Seams like this one,
         * the one at 9038 and the one at 9609 mean no single base-plus-index rule reproduces the
         * whole round.
         */
        @IdRes
        public static final int viewId9297 = 9297;

        @IdRes
        public static final int viewId9349 = 9349;

        /**
         * 7480 is the smallest value in the whole class. The sequence drops here from 9349 and
         * climbs in steps of 52 for eleven fields.
         */
        @IdRes
        public static final int viewId7480 = 7480;

        @IdRes
        public static final int viewId7532 = 7532;

        @IdRes
        public static final int viewId7584 = 7584;

        @IdRes
        public static final int viewId7636 = 7636;

        @IdRes
        public static final int viewId7688 = 7688;

        @IdRes
        public static final int viewId7740 = 7740;

        @IdRes
        public static final int viewId7792 = 7792;

        @IdRes
        public static final int viewId7844 = 7844;

        @IdRes
        public static final int viewId7896 = 7896;

        @IdRes
        public static final int viewId7948 = 7948;

        /**
         * 7480 + 10 × 52 = 8000, the last value of this low run. The next field jumps to 9402,
         * which is 53 above 9349 from the earlier run.
         */
        @IdRes
        public static final int viewId8000 = 8000;

        /**
         * Last run of the first round: 9402, 9454, 9506 and 9558, each 52 apart. Adding the runs
         * 12 + 19 + 5 + 2 + 11 + 4 gives 53 fields per round. Also, 9558 + 51 = 9609, the value
         * the round opened with, so the round wraps with the same 51-step seam seen elsewhere.
         */
        @IdRes
        public static final int viewId9402 = 9402;

        @IdRes
        public static final int viewId9454 = 9454;

        @IdRes
        public static final int viewId9506 = 9506;

        @IdRes
        public static final int viewId9558 = 9558;

        /**
         * Second round: the same 53-field pattern repeats with every value one higher, so 9609 + 1
         * = 9610 and 10181 + 1 = 10182. In general, the k-th field of round r equals the k-th
         * field of round one plus r − 1.
         */
        @IdRes
        public static final int viewId9610 = 9610;

        @IdRes
        public static final int viewId9662 = 9662;

        @IdRes
        public static final int viewId9714 = 9714;

        @IdRes
        public static final int viewId9766 = 9766;

        @IdRes
        public static final int viewId9818 = 9818;

        @IdRes
        public static final int viewId9870 = 9870;

        @IdRes
        public static final int viewId9922 = 9922;

        @IdRes
        public static final int viewId9974 = 9974;

        @IdRes
        public static final int viewId10026 = 10026;

        @IdRes
        public static final int viewId10078 = 10078;

        @IdRes
        public static final int viewId10130 = 10130;

        @IdRes
        public static final int viewId10182 = 10182;

        /**
         * Rounds never collide. Within a round the closest values differ by 51, while round
         * offsets only go from 0 to 8, so a value from one round can never equal a value from
         * another. Every literal in the class is therefore distinct. That matters because
         * findViewById returns the first matching view it finds, so two views with one ID would
         * make lookups ambiguous.
         */
        @IdRes
        public static final int viewId8052 = 8052;

        @IdRes
        public static final int viewId8104 = 8104;

        @IdRes
        public static final int viewId8156 = 8156;

        @IdRes
        public static final int viewId8208 = 8208;

        @IdRes
        public static final int viewId8260 = 8260;

        @IdRes
        public static final int viewId8312 = 8312;

        @IdRes
        public static final int viewId8364 = 8364;

        @IdRes
        public static final int viewId8416 = 8416;

        @IdRes
        public static final int viewId8468 = 8468;

        @IdRes
        public static final int viewId8520 = 8520;

        @IdRes
        public static final int viewId8572 = 8572;

        @IdRes
        public static final int viewId8624 = 8624;

        @IdRes
        public static final int viewId8676 = 8676;

        @IdRes
        public static final int viewId8728 = 8728;

        @IdRes
        public static final int viewId8780 = 8780;

        @IdRes
        public static final int viewId8832 = 8832;

        @IdRes
        public static final int viewId8884 = 8884;

        @IdRes
        public static final int viewId8936 = 8936;

        @IdRes
        public static final int viewId8988 = 8988;

        /**
         * The 51-step seam reappears one higher: 8988 + 51 = 9039, matching 8987 + 51 = 9038 in
         * round one. Because a whole round shifts together, the step sizes between neighbours are
         * identical in every round.
         */
        @IdRes
        public static final int viewId9039 = 9039;

        @IdRes
        public static final int viewId9091 = 9091;

        @IdRes
        public static final int viewId9143 = 9143;

        @IdRes
        public static final int viewId9195 = 9195;

        @IdRes
        public static final int viewId9247 = 9247;

        @IdRes
        public static final int viewId9298 = 9298;

        @IdRes
        public static final int viewId9350 = 9350;

        @IdRes
        public static final int viewId7481 = 7481;

        @IdRes
        public static final int viewId7533 = 7533;

        @IdRes
        public static final int viewId7585 = 7585;

        @IdRes
        public static final int viewId7637 = 7637;

        @IdRes
        public static final int viewId7689 = 7689;

        @IdRes
        public static final int viewId7741 = 7741;

        @IdRes
        public static final int viewId7793 = 7793;

        @IdRes
        public static final int viewId7845 = 7845;

        @IdRes
        public static final int viewId7897 = 7897;

        @IdRes
        public static final int viewId7949 = 7949;

        @IdRes
        public static final int viewId8001 = 8001;

        @IdRes
        public static final int viewId9403 = 9403;

        @IdRes
        public static final int viewId9455 = 9455;

        @IdRes
        public static final int viewId9507 = 9507;

        @IdRes
        public static final int viewId9559 = 9559;

        /**
         * Third round, offset 2: 9609 + 2 = 9611. It starts 159 lines after round two, since each
         * round has 53 fields of three lines each.
         */
        @IdRes
        public static final int viewId9611 = 9611;

        @IdRes
        public static final int viewId9663 = 9663;

        @IdRes
        public static final int viewId9715 = 9715;

        @IdRes
        public static final int viewId9767 = 9767;

        @IdRes
        public static final int viewId9819 = 9819;

        @IdRes
        public static final int viewId9871 = 9871;

        @IdRes
        public static final int viewId9923 = 9923;

        @IdRes
        public static final int viewId9975 = 9975;

        @IdRes
        public static final int viewId10027 = 10027;

        @IdRes
        public static final int viewId10079 = 10079;

        @IdRes
        public static final int viewId10131 = 10131;

        @IdRes
        public static final int viewId10183 = 10183;

        @IdRes
        public static final int viewId8053 = 8053;

        @IdRes
        public static final int viewId8105 = 8105;

        @IdRes
        public static final int viewId8157 = 8157;

        @IdRes
        public static final int viewId8209 = 8209;

        @IdRes
        public static final int viewId8261 = 8261;

        @IdRes
        public static final int viewId8313 = 8313;

        @IdRes
        public static final int viewId8365 = 8365;

        @IdRes
        public static final int viewId8417 = 8417;

        @IdRes
        public static final int viewId8469 = 8469;

        @IdRes
        public static final int viewId8521 = 8521;

        @IdRes
        public static final int viewId8573 = 8573;

        @IdRes
        public static final int viewId8625 = 8625;

        @IdRes
        public static final int viewId8677 = 8677;

        @IdRes
        public static final int viewId8729 = 8729;

        @IdRes
        public static final int viewId8781 = 8781;

        @IdRes
        public static final int viewId8833 = 8833;

        @IdRes
        public static final int viewId8885 = 8885;

        @IdRes
        public static final int viewId8937 = 8937;

        @IdRes
        public static final int viewId8989 = 8989;

        @IdRes
        public static final int viewId9040 = 9040;

        @IdRes
        public static final int viewId9092 = 9092;

        @IdRes
        public static final int viewId9144 = 9144;

        @IdRes
        public static final int viewId9196 = 9196;

        @IdRes
        public static final int viewId9248 = 9248;

        @IdRes
        public static final int viewId9299 = 9299;

        /**
         * 9349 + 2 = 9351, closing the two-field run of the third round. The next field, 7482, is
         * the third-round copy of the minimum 7480.
         */
        @IdRes
        public static final int viewId9351 = 9351;

        @IdRes
        public static final int viewId7482 = 7482;

        @IdRes
        public static final int viewId7534 = 7534;

        @IdRes
        public static final int viewId7586 = 7586;

        @IdRes
        public static final int viewId7638 = 7638;

        @IdRes
        public static final int viewId7690 = 7690;

        @IdRes
        public static final int viewId7742 = 7742;

        @IdRes
        public static final int viewId7794 = 7794;

        @IdRes
        public static final int viewId7846 = 7846;

        @IdRes
        public static final int viewId7898 = 7898;

        @IdRes
        public static final int viewId7950 = 7950;

        @IdRes
        public static final int viewId8002 = 8002;

        @IdRes
        public static final int viewId9404 = 9404;

        @IdRes
        public static final int viewId9456 = 9456;

        @IdRes
        public static final int viewId9508 = 9508;

        @IdRes
        public static final int viewId9560 = 9560;

        /**
         * Fourth round, offset 3: 9609 + 3 = 9612. Its low run starts at 7483 and its 8051 run
         * starts at 8054.
         */
        @IdRes
        public static final int viewId9612 = 9612;

        @IdRes
        public static final int viewId9664 = 9664;

        @IdRes
        public static final int viewId9716 = 9716;

        @IdRes
        public static final int viewId9768 = 9768;

        @IdRes
        public static final int viewId9820 = 9820;

        @IdRes
        public static final int viewId9872 = 9872;

        @IdRes
        public static final int viewId9924 = 9924;

        @IdRes
        public static final int viewId9976 = 9976;

        @IdRes
        public static final int viewId10028 = 10028;

        @IdRes
        public static final int viewId10080 = 10080;

        @IdRes
        public static final int viewId10132 = 10132;

        @IdRes
        public static final int viewId10184 = 10184;

        @IdRes
        public static final int viewId8054 = 8054;

        @IdRes
        public static final int viewId8106 = 8106;

        @IdRes
        public static final int viewId8158 = 8158;

        @IdRes
        public static final int viewId8210 = 8210;

        @IdRes
        public static final int viewId8262 = 8262;

        @IdRes
        public static final int viewId8314 = 8314;

        @IdRes
        public static final int viewId8366 = 8366;

        @IdRes
        public static final int viewId8418 = 8418;

        @IdRes
        public static final int viewId8470 = 8470;

        @IdRes
        public static final int viewId8522 = 8522;

        @IdRes
        public static final int viewId8574 = 8574;

        @IdRes
        public static final int viewId8626 = 8626;

        @IdRes
        public static final int viewId8678 = 8678;

        @IdRes
        public static final int viewId8730 = 8730;

        @IdRes
        public static final int viewId8782 = 8782;

        @IdRes
        public static final int viewId8834 = 8834;

        @IdRes
        public static final int viewId8886 = 8886;

        @IdRes
        public static final int viewId8938 = 8938;

        @IdRes
        public static final int viewId8990 = 8990;

        @IdRes
        public static final int viewId9041 = 9041;

        @IdRes
        public static final int viewId9093 = 9093;

        @IdRes
        public static final int viewId9145 = 9145;

        @IdRes
        public static final int viewId9197 = 9197;

        @IdRes
        public static final int viewId9249 = 9249;

        /**
         * Fourth-round copy of the 9297 seam: 9297 + 3 = 9300. The step before it is again 51
         * (9249 to 9300), the same as in round one.
         */
        @IdRes
        public static final int viewId9300 = 9300;

        @IdRes
        public static final int viewId9352 = 9352;

        @IdRes
        public static final int viewId7483 = 7483;

        @IdRes
        public static final int viewId7535 = 7535;

        @IdRes
        public static final int viewId7587 = 7587;

        @IdRes
        public static final int viewId7639 = 7639;

        @IdRes
        public static final int viewId7691 = 7691;

        @IdRes
        public static final int viewId7743 = 7743;

        @IdRes
        public static final int viewId7795 = 7795;

        @IdRes
        public static final int viewId7847 = 7847;

        @IdRes
        public static final int viewId7899 = 7899;

        @IdRes
        public static final int viewId7951 = 7951;

        @IdRes
        public static final int viewId8003 = 8003;

        @IdRes
        public static final int viewId9405 = 9405;

        @IdRes
        public static final int viewId9457 = 9457;

        @IdRes
        public static final int viewId9509 = 9509;

        @IdRes
        public static final int viewId9561 = 9561;

        /**
         * Fifth round, offset 4: 9609 + 4 = 9613. The values still sit at least 47 away from every
         * value of any other round, because 51 − 4 = 47.
         */
        @IdRes
        public static final int viewId9613 = 9613;

        @IdRes
        public static final int viewId9665 = 9665;

        @IdRes
        public static final int viewId9717 = 9717;

        @IdRes
        public static final int viewId9769 = 9769;

        @IdRes
        public static final int viewId9821 = 9821;

        @IdRes
        public static final int viewId9873 = 9873;

        @IdRes
        public static final int viewId9925 = 9925;

        @IdRes
        public static final int viewId9977 = 9977;

        @IdRes
        public static final int viewId10029 = 10029;

        @IdRes
        public static final int viewId10081 = 10081;

        @IdRes
        public static final int viewId10133 = 10133;

        @IdRes
        public static final int viewId10185 = 10185;

        @IdRes
        public static final int viewId8055 = 8055;

        @IdRes
        public static final int viewId8107 = 8107;

        @IdRes
        public static final int viewId8159 = 8159;

        @IdRes
        public static final int viewId8211 = 8211;

        @IdRes
        public static final int viewId8263 = 8263;

        @IdRes
        public static final int viewId8315 = 8315;

        @IdRes
        public static final int viewId8367 = 8367;

        @IdRes
        public static final int viewId8419 = 8419;

        @IdRes
        public static final int viewId8471 = 8471;

        @IdRes
        public static final int viewId8523 = 8523;

        @IdRes
        public static final int viewId8575 = 8575;

        @IdRes
        public static final int viewId8627 = 8627;

        @IdRes
        public static final int viewId8679 = 8679;

        @IdRes
        public static final int viewId8731 = 8731;

        @IdRes
        public static final int viewId8783 = 8783;

        @IdRes
        public static final int viewId8835 = 8835;

        @IdRes
        public static final int viewId8887 = 8887;

        @IdRes
        public static final int viewId8939 = 8939;

        @IdRes
        public static final int viewId8991 = 8991;

        @IdRes
        public static final int viewId9042 = 9042;

        @IdRes
        public static final int viewId9094 = 9094;

        @IdRes
        public static final int viewId9146 = 9146;

        @IdRes
        public static final int viewId9198 = 9198;

        @IdRes
        public static final int viewId9250 = 9250;

        @IdRes
        public static final int viewId9301 = 9301;

        @IdRes
        public static final int viewId9353 = 9353;

        @IdRes
        public static final int viewId7484 = 7484;

        @IdRes
        public static final int viewId7536 = 7536;

        @IdRes
        public static final int viewId7588 = 7588;

        @IdRes
        public static final int viewId7640 = 7640;

        @IdRes
        public static final int viewId7692 = 7692;

        @IdRes
        public static final int viewId7744 = 7744;

        @IdRes
        public static final int viewId7796 = 7796;

        @IdRes
        public static final int viewId7848 = 7848;

        @IdRes
        public static final int viewId7900 = 7900;

        @IdRes
        public static final int viewId7952 = 7952;

        @IdRes
        public static final int viewId8004 = 8004;

        @IdRes
        public static final int viewId9406 = 9406;

        @IdRes
        public static final int viewId9458 = 9458;

        @IdRes
        public static final int viewId9510 = 9510;

        @IdRes
        public static final int viewId9562 = 9562;

        /**
         * Sixth round, offset 5: 9609 + 5 = 9614, with its top value 10181 + 5 = 10186 a few
         * fields later.
         */
        @IdRes
        public static final int viewId9614 = 9614;

        @IdRes
        public static final int viewId9666 = 9666;

        @IdRes
        public static final int viewId9718 = 9718;

        @IdRes
        public static final int viewId9770 = 9770;

        @IdRes
        public static final int viewId9822 = 9822;

        @IdRes
        public static final int viewId9874 = 9874;

        @IdRes
        public static final int viewId9926 = 9926;

        @IdRes
        public static final int viewId9978 = 9978;

        @IdRes
        public static final int viewId10030 = 10030;

        @IdRes
        public static final int viewId10082 = 10082;

        @IdRes
        public static final int viewId10134 = 10134;

        @IdRes
        public static final int viewId10186 = 10186;

        @IdRes
        public static final int viewId8056 = 8056;

        @IdRes
        public static final int viewId8108 = 8108;

        @IdRes
        public static final int viewId8160 = 8160;

        @IdRes
        public static final int viewId8212 = 8212;

        @IdRes
        public static final int viewId8264 = 8264;

        @IdRes
        public static final int viewId8316 = 8316;

        @IdRes
        public static final int viewId8368 = 8368;

        @IdRes
        public static final int viewId8420 = 8420;

        @IdRes
        public static final int viewId8472 = 8472;

        @IdRes
        public static final int viewId8524 = 8524;

        @IdRes
        public static final int viewId8576 = 8576;

        @IdRes
        public static final int viewId8628 = 8628;

        @IdRes
        public static final int viewId8680 = 8680;

        @IdRes
        public static final int viewId8732 = 8732;

        @IdRes
        public static final int viewId8784 = 8784;

        @IdRes
        public static final int viewId8836 = 8836;

        @IdRes
        public static final int viewId8888 = 8888;

        @IdRes
        public static final int viewId8940 = 8940;

        @IdRes
        public static final int viewId8992 = 8992;

        @IdRes
        public static final int viewId9043 = 9043;

        @IdRes
        public static final int viewId9095 = 9095;

        @IdRes
        public static final int viewId9147 = 9147;

        @IdRes
        public static final int viewId9199 = 9199;

        @IdRes
        public static final int viewId9251 = 9251;

        @IdRes
        public static final int viewId9302 = 9302;

        @IdRes
        public static final int viewId9354 = 9354;

        @IdRes
        public static final int viewId7485 = 7485;

        @IdRes
        public static final int viewId7537 = 7537;

        @IdRes
        public static final int viewId7589 = 7589;

        @IdRes
        public static final int viewId7641 = 7641;

        @IdRes
        public static final int viewId7693 = 7693;

        @IdRes
        public static final int viewId7745 = 7745;

        @IdRes
        public static final int viewId7797 = 7797;

        @IdRes
        public static final int viewId7849 = 7849;

        @IdRes
        public static final int viewId7901 = 7901;

        @IdRes
        public static final int viewId7953 = 7953;

        @IdRes
        public static final int viewId8005 = 8005;

        @IdRes
        public static final int viewId9407 = 9407;

        @IdRes
        public static final int viewId9459 = 9459;

        @IdRes
        public static final int viewId9511 = 9511;

        @IdRes
        public static final int viewId9563 = 9563;

        /**
         * Seventh round, offset 6: 9609 + 6 = 9615. Its lowest value is 7480 + 6 = 7486, and its
         * highest is 10187.
         */
        @IdRes
        public static final int viewId9615 = 9615;

        @IdRes
        public static final int viewId9667 = 9667;

        @IdRes
        public static final int viewId9719 = 9719;

        @IdRes
        public static final int viewId9771 = 9771;

        @IdRes
        public static final int viewId9823 = 9823;

        @IdRes
        public static final int viewId9875 = 9875;

        @IdRes
        public static final int viewId9927 = 9927;

        @IdRes
        public static final int viewId9979 = 9979;

        @IdRes
        public static final int viewId10031 = 10031;

        @IdRes
        public static final int viewId10083 = 10083;

        @IdRes
        public static final int viewId10135 = 10135;

        @IdRes
        public static final int viewId10187 = 10187;

        @IdRes
        public static final int viewId8057 = 8057;

        @IdRes
        public static final int viewId8109 = 8109;

        @IdRes
        public static final int viewId8161 = 8161;

        @IdRes
        public static final int viewId8213 = 8213;

        @IdRes
        public static final int viewId8265 = 8265;

        @IdRes
        public static final int viewId8317 = 8317;

        @IdRes
        public static final int viewId8369 = 8369;

        @IdRes
        public static final int viewId8421 = 8421;

        @IdRes
        public static final int viewId8473 = 8473;

        @IdRes
        public static final int viewId8525 = 8525;

        @IdRes
        public static final int viewId8577 = 8577;

        @IdRes
        public static final int viewId8629 = 8629;

        @IdRes
        public static final int viewId8681 = 8681;

        @IdRes
        public static final int viewId8733 = 8733;

        @IdRes
        public static final int viewId8785 = 8785;

        @IdRes
        public static final int viewId8837 = 8837;

        @IdRes
        public static final int viewId8889 = 8889;

        @IdRes
        public static final int viewId8941 = 8941;

        @IdRes
        public static final int viewId8993 = 8993;

        @IdRes
        public static final int viewId9044 = 9044;

        @IdRes
        public static final int viewId9096 = 9096;

        @IdRes
        public static final int viewId9148 = 9148;

        @IdRes
        public static final int viewId9200 = 9200;

        @IdRes
        public static final int viewId9252 = 9252;

        @IdRes
        public static final int viewId9303 = 9303;

        @IdRes
        public static final int viewId9355 = 9355;

        @IdRes
        public static final int viewId7486 = 7486;

        @IdRes
        public static final int viewId7538 = 7538;

        @IdRes
        public static final int viewId7590 = 7590;

        @IdRes
        public static final int viewId7642 = 7642;

        @IdRes
        public static final int viewId7694 = 7694;

        @IdRes
        public static final int viewId7746 = 7746;

        @IdRes
        public static final int viewId7798 = 7798;

        @IdRes
        public static final int viewId7850 = 7850;

        @IdRes
        public static final int viewId7902 = 7902;

        @IdRes
        public static final int viewId7954 = 7954;

        @IdRes
        public static final int viewId8006 = 8006;

        @IdRes
        public static final int viewId9408 = 9408;

        @IdRes
        public static final int viewId9460 = 9460;

        @IdRes
        public static final int viewId9512 = 9512;

        @IdRes
        public static final int viewId9564 = 9564;

        /**
         * Eighth round, offset 7: 9609 + 7 = 9616. This is the last round that runs through all 53
         * fields, ending at 9558 + 7 = 9565.
         */
        @IdRes
        public static final int viewId9616 = 9616;

        @IdRes
        public static final int viewId9668 = 9668;

        @IdRes
        public static final int viewId9720 = 9720;

        @IdRes
        public static final int viewId9772 = 9772;

        @IdRes
        public static final int viewId9824 = 9824;

        @IdRes
        public static final int viewId9876 = 9876;

        @IdRes
        public static final int viewId9928 = 9928;

        @IdRes
        public static final int viewId9980 = 9980;

        @IdRes
        public static final int viewId10032 = 10032;

        @IdRes
        public static final int viewId10084 = 10084;

        @IdRes
        public static final int viewId10136 = 10136;

        @IdRes
        public static final int viewId10188 = 10188;

        @IdRes
        public static final int viewId8058 = 8058;

        @IdRes
        public static final int viewId8110 = 8110;

        @IdRes
        public static final int viewId8162 = 8162;

        @IdRes
        public static final int viewId8214 = 8214;

        @IdRes
        public static final int viewId8266 = 8266;

        @IdRes
        public static final int viewId8318 = 8318;

        @IdRes
        public static final int viewId8370 = 8370;

        @IdRes
        public static final int viewId8422 = 8422;

        @IdRes
        public static final int viewId8474 = 8474;

        @IdRes
        public static final int viewId8526 = 8526;

        @IdRes
        public static final int viewId8578 = 8578;

        @IdRes
        public static final int viewId8630 = 8630;

        @IdRes
        public static final int viewId8682 = 8682;

        @IdRes
        public static final int viewId8734 = 8734;

        @IdRes
        public static final int viewId8786 = 8786;

        @IdRes
        public static final int viewId8838 = 8838;

        @IdRes
        public static final int viewId8890 = 8890;

        @IdRes
        public static final int viewId8942 = 8942;

        @IdRes
        public static final int viewId8994 = 8994;

        @IdRes
        public static final int viewId9045 = 9045;

        @IdRes
        public static final int viewId9097 = 9097;

        @IdRes
        public static final int viewId9149 = 9149;

        @IdRes
        public static final int viewId9201 = 9201;

        @IdRes
        public static final int viewId9253 = 9253;

        @IdRes
        public static final int viewId9304 = 9304;

        @IdRes
        public static final int viewId9356 = 9356;

        @IdRes
        public static final int viewId7487 = 7487;

        @IdRes
        public static final int viewId7539 = 7539;

        @IdRes
        public static final int viewId7591 = 7591;

        @IdRes
        public static final int viewId7643 = 7643;

        @IdRes
        public static final int viewId7695 = 7695;

        @IdRes
        public static final int viewId7747 = 7747;

        @IdRes
        public static final int viewId7799 = 7799;

        @IdRes
        public static final int viewId7851 = 7851;

        @IdRes
        public static final int viewId7903 = 7903;

        @IdRes
        public static final int viewId7955 = 7955;

        @IdRes
        public static final int viewId8007 = 8007;

        @IdRes
        public static final int viewId9409 = 9409;

        @IdRes
        public static final int viewId9461 = 9461;

        @IdRes
        public static final int viewId9513 = 9513;

        @IdRes
        public static final int viewId9565 = 9565;

        /**
         * Ninth round, offset 8: 9609 + 8 = 9617. It repeats the opening 52-step run and the start
         * of the 8051 run, 24 fields in all, bringing the class to 8 × 53 + 24 = 448 constants.
         */
        @IdRes
        public static final int viewId9617 = 9617;

        @IdRes
        public static final int viewId9669 = 9669;

        @IdRes
        public static final int viewId9721 = 9721;

        @IdRes
        public static final int viewId9773 = 9773;

        @IdRes
        public static final int viewId9825 = 9825;

        @IdRes
        public static final int viewId9877 = 9877;

        @IdRes
        public static final int viewId9929 = 9929;

        @IdRes
        public static final int viewId9981 = 9981;

        @IdRes
        public static final int viewId10033 = 10033;

        @IdRes
        public static final int viewId10085 = 10085;

        @IdRes
        public static final int viewId10137 = 10137;

        /**
         * 10181 + 8 = 10189 is the largest value in the class. All 448 literals therefore lie in
         * 7480..10189, so every one fits comfortably in an int.
         */
        @IdRes
        public static final int viewId10189 = 10189;

        /**
         * Ninth-round start of the lower run: 8051 + 8 = 8059, climbing by 52 as in every earlier
         * round.
         */
        @IdRes
        public static final int viewId8059 = 8059;

        @IdRes
        public static final int viewId8111 = 8111;

        @IdRes
        public static final int viewId8163 = 8163;

        @IdRes
        public static final int viewId8215 = 8215;

        @IdRes
        public static final int viewId8267 = 8267;

        @IdRes
        public static final int viewId8319 = 8319;

        @IdRes
        public static final int viewId8371 = 8371;

        @IdRes
        public static final int viewId8423 = 8423;

        @IdRes
        public static final int viewId8475 = 8475;

        @IdRes
        public static final int viewId8527 = 8527;

        @IdRes
        public static final int viewId8579 = 8579;

        /**
         * Final constant: 8059 + 11 × 52 = 8631. A new ID added after it has to avoid every
         * existing literal, which the round pattern makes easy to check: a candidate is free if it
         * differs from each round's base values by something other than 0 through 8.
         */
        @IdRes
        public static final int viewId8631 = 8631;
    }
}
