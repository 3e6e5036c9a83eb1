package app.resources48;

/**
 * Holds only fixed int values in the nested ConstantIds class. Nothing here computes anything, and
 * the outer class adds no members of its own. Because it is final it cannot be subclassed, so
 * callers reach the values as ResourceIds.ConstantIds.INDEX_x.
 */
public final class ResourceIds {

    // Attribute indices; the name gives the index value, the suffix tells apart repeated values.
    public static final class ConstantIds {
        /**
         * Every field in this class is static final int with a literal initializer, which makes it
         * a compile-time constant. The compiler copies the number into each class that reads it.
         * Changing a value here only reaches those classes once they are recompiled too, so
         * rebuild everything that reads ConstantIds after an edit. There are 750 fields in all,
         * and the first, INDEX_120, is not the smallest value.
         */
        public static final int INDEX_120 = 120;
        public static final int INDEX_3 = 3;
        public static final int INDEX_2 = 2;
        public static final int INDEX_6 = 6;
        /**
         * INDEX_58 and INDEX_110 differ by 52. The same gap shows up in the runs of four fields
         * further down.
         */
        public static final int INDEX_58 = 58;
        public static final int INDEX_110 = 110;
        public static final int INDEX_59 = 59;
        public static final int INDEX_4 = 4;
        public static final int INDEX_38 = 38;
        public static final int INDEX_90 = 90;
        /**
         * The run INDEX_19, INDEX_71, INDEX_19_2, INDEX_71_2 declares two values twice each. Here
         * 71 is 19 plus 52. The same shape repeats for 20/72, 21/73 and so on, up to 38/90 near
         * the end of the class. Editing one field of such a run leaves the other three as they
         * are.
         */
        public static final int INDEX_19 = 19;
        public static final int INDEX_71 = 71;
        /**
         * INDEX_19_2 has the same value as INDEX_19 but is a separate field. Equal values do not
         * tie the two together, so changing one leaves the other at 19. The suffix only tells the
         * names apart. The first field with a given value has no suffix, and later ones get _2, _3
         * and so on in declaration order.
         */
        public static final int INDEX_19_2 = 19;
        public static final int INDEX_71_2 = 71;
        /**
         * INDEX_1 is the first of 42 fields with value 1, running through INDEX_1_42. A new field
         * with this value takes the next free suffix, INDEX_1_43. Reusing an existing name does
         * not compile, because a class cannot declare the same field twice.
         */
        public static final int INDEX_1 = 1;
        public static final int INDEX_4_2 = 4;
        /**
         * INDEX_0 is the first of 48 fields with value 0, counting INDEX_0 and INDEX_0_2 through
         * INDEX_0_48. Zero is the most repeated value in the class.
         */
        public static final int INDEX_0 = 0;
        /**
         * INDEX_2_2 is the second field with value 2 and INDEX_2 is the first. Swapping these two
         * lines changes no value, but the suffixes would then no longer follow declaration order.
         */
        public static final int INDEX_2_2 = 2;
        public static final int INDEX_9 = 9;
        public static final int INDEX_12 = 12;
        public static final int INDEX_64 = 64;
        public static final int INDEX_3_2 = 3;
        public static final int INDEX_7 = 7;
        /**
         * INDEX_5 and INDEX_5_2 sit next to each other and hold the same number, 5. They stay
         * separate names, and callers pick one or the other.
         */
        public static final int INDEX_5 = 5;
        public static final int INDEX_5_2 = 5;
        public static final int INDEX_0_2 = 0;
        public static final int INDEX_31 = 31;
        public static final int INDEX_5_3 = 5;
        public static final int INDEX_6_2 = 6;
        /**
         * Two value-0 fields in a row, INDEX_0_3 and INDEX_0_4. Adjacent duplicates like this
         * recur throughout the class.
         */
        public static final int INDEX_0_3 = 0;
        public static final int INDEX_0_4 = 0;
        public static final int INDEX_21 = 21;
        public static final int INDEX_16 = 16;
        public static final int INDEX_7_2 = 7;
        public static final int INDEX_1_2 = 1;
        public static final int INDEX_17 = 17;
        public static final int INDEX_69 = 69;
        public static final int INDEX_121 = 121;
        public static final int INDEX_4_3 = 4;
        public static final int INDEX_3_3 = 3;
        public static final int INDEX_0_5 = 0;
        public static final int INDEX_7_3 = 7;
        public static final int INDEX_59_2 = 59;
        public static final int INDEX_111 = 111;
        public static final int INDEX_60 = 60;
        public static final int INDEX_0_6 = 0;
        public static final int INDEX_5_4 = 5;
        public static final int INDEX_39 = 39;
        public static final int INDEX_91 = 91;
        public static final int INDEX_20 = 20;
        public static final int INDEX_72 = 72;
        public static final int INDEX_20_2 = 20;
        public static final int INDEX_72_2 = 72;
        public static final int INDEX_5_5 = 5;
        public static final int INDEX_1_3 = 1;
        public static final int INDEX_3_4 = 3;
        public static final int INDEX_10 = 10;
        public static final int INDEX_13 = 13;
        public static final int INDEX_65 = 65;
        public static final int INDEX_4_4 = 4;
        public static final int INDEX_8 = 8;
        public static final int INDEX_6_3 = 6;
        public static final int INDEX_6_4 = 6;
        public static final int INDEX_1_4 = 1;
        public static final int INDEX_32 = 32;
        public static final int INDEX_6_5 = 6;
        public static final int INDEX_7_4 = 7;
        public static final int INDEX_1_5 = 1;
        public static final int INDEX_22 = 22;
        public static final int INDEX_17_2 = 17;
        public static final int INDEX_8_2 = 8;
        public static final int INDEX_0_7 = 0;
        public static final int INDEX_2_3 = 2;
        public static final int INDEX_18 = 18;
        public static final int INDEX_70 = 70;
        public static final int INDEX_122 = 122;
        public static final int INDEX_5_6 = 5;
        public static final int INDEX_4_5 = 4;
        public static final int INDEX_1_6 = 1;
        public static final int INDEX_8_3 = 8;
        /**
         * INDEX_60_2 repeats 60 from INDEX_60 above. Its neighbours 112 and 61 keep the 52 gap
         * seen elsewhere, since 112 is 60 plus 52.
         */
        public static final int INDEX_60_2 = 60;
        public static final int INDEX_112 = 112;
        public static final int INDEX_61 = 61;
        public static final int INDEX_1_7 = 1;
        public static final int INDEX_6_6 = 6;
        public static final int INDEX_40 = 40;
        public static final int INDEX_92 = 92;
        public static final int INDEX_21_2 = 21;
        public static final int INDEX_73 = 73;
        public static final int INDEX_21_3 = 21;
        public static final int INDEX_73_2 = 73;
        public static final int INDEX_0_8 = 0;
        public static final int INDEX_2_4 = 2;
        public static final int INDEX_4_6 = 4;
        public static final int INDEX_11 = 11;
        public static final int INDEX_14 = 14;
        public static final int INDEX_66 = 66;
        public static final int INDEX_5_7 = 5;
        public static final int INDEX_9_2 = 9;
        public static final int INDEX_7_5 = 7;
        public static final int INDEX_7_6 = 7;
        public static final int INDEX_2_5 = 2;
        public static final int INDEX_33 = 33;
        public static final int INDEX_7_7 = 7;
        public static final int INDEX_8_4 = 8;
        public static final int INDEX_2_6 = 2;
        public static final int INDEX_0_9 = 0;
        public static final int INDEX_23 = 23;
        public static final int INDEX_18_2 = 18;
        public static final int INDEX_9_3 = 9;
        public static final int INDEX_1_8 = 1;
        public static final int INDEX_3_5 = 3;
        public static final int INDEX_19_3 = 19;
        public static final int INDEX_71_3 = 71;
        public static final int INDEX_123 = 123;
        public static final int INDEX_6_7 = 6;
        public static final int INDEX_5_8 = 5;
        public static final int INDEX_9_4 = 9;
        public static final int INDEX_61_2 = 61;
        public static final int INDEX_113 = 113;
        public static final int INDEX_62 = 62;
        public static final int INDEX_2_7 = 2;
        public static final int INDEX_7_8 = 7;
        public static final int INDEX_41 = 41;
        public static final int INDEX_93 = 93;
        public static final int INDEX_22_2 = 22;
        public static final int INDEX_74 = 74;
        public static final int INDEX_22_3 = 22;
        public static final int INDEX_74_2 = 74;
        public static final int INDEX_1_9 = 1;
        public static final int INDEX_0_10 = 0;
        public static final int INDEX_5_9 = 5;
        public static final int INDEX_15 = 15;
        public static final int INDEX_67 = 67;
        public static final int INDEX_6_8 = 6;
        public static final int INDEX_10_2 = 10;
        public static final int INDEX_8_5 = 8;
        public static final int INDEX_3_6 = 3;
        public static final int INDEX_34 = 34;
        public static final int INDEX_8_6 = 8;
        public static final int INDEX_9_5 = 9;
        public static final int INDEX_3_7 = 3;
        public static final int INDEX_24 = 24;
        public static final int INDEX_19_4 = 19;
        public static final int INDEX_10_3 = 10;
        public static final int INDEX_20_3 = 20;
        public static final int INDEX_72_3 = 72;
        /**
         * INDEX_124 is one of the single-declared large values; 124 appears only here. The name
         * gives the value, so changing the number without renaming the field leaves a name that no
         * longer matches it. A rename means updating every reader as well.
         */
        public static final int INDEX_124 = 124;
        public static final int INDEX_7_9 = 7;
        public static final int INDEX_6_9 = 6;
        public static final int INDEX_0_11 = 0;
        public static final int INDEX_10_4 = 10;
        public static final int INDEX_62_2 = 62;
        public static final int INDEX_114 = 114;
        public static final int INDEX_63 = 63;
        public static final int INDEX_3_8 = 3;
        public static final int INDEX_8_7 = 8;
        public static final int INDEX_42 = 42;
        public static final int INDEX_94 = 94;
        public static final int INDEX_23_2 = 23;
        public static final int INDEX_75 = 75;
        public static final int INDEX_23_3 = 23;
        public static final int INDEX_75_2 = 75;
        public static final int INDEX_2_8 = 2;
        public static final int INDEX_1_10 = 1;
        public static final int INDEX_0_12 = 0;
        public static final int INDEX_6_10 = 6;
        public static final int INDEX_0_13 = 0;
        public static final int INDEX_16_2 = 16;
        public static final int INDEX_68 = 68;
        public static final int INDEX_7_10 = 7;
        public static final int INDEX_11_2 = 11;
        public static final int INDEX_9_6 = 9;
        public static final int INDEX_0_14 = 0;
        public static final int INDEX_4_7 = 4;
        public static final int INDEX_9_7 = 9;
        public static final int INDEX_10_5 = 10;
        public static final int INDEX_4_8 = 4;
        public static final int INDEX_0_15 = 0;
        public static final int INDEX_25 = 25;
        public static final int INDEX_20_4 = 20;
        public static final int INDEX_11_3 = 11;
        public static final int INDEX_0_16 = 0;
        public static final int INDEX_0_17 = 0;
        public static final int INDEX_21_4 = 21;
        public static final int INDEX_73_3 = 73;
        public static final int INDEX_125 = 125;
        public static final int INDEX_8_8 = 8;
        public static final int INDEX_7_11 = 7;
        public static final int INDEX_1_11 = 1;
        public static final int INDEX_11_4 = 11;
        public static final int INDEX_63_2 = 63;
        public static final int INDEX_115 = 115;
        public static final int INDEX_64_2 = 64;
        public static final int INDEX_4_9 = 4;
        public static final int INDEX_9_8 = 9;
        public static final int INDEX_43 = 43;
        public static final int INDEX_95 = 95;
        public static final int INDEX_24_2 = 24;
        public static final int INDEX_76 = 76;
        public static final int INDEX_24_3 = 24;
        public static final int INDEX_76_2 = 76;
        public static final int INDEX_3_9 = 3;
        public static final int INDEX_1_12 = 1;
        public static final int INDEX_7_12 = 7;
        public static final int INDEX_1_13 = 1;
        public static final int INDEX_17_3 = 17;
        public static final int INDEX_69_2 = 69;
        public static final int INDEX_8_9 = 8;
        public static final int INDEX_12_2 = 12;
        public static final int INDEX_10_6 = 10;
        public static final int INDEX_1_14 = 1;
        public static final int INDEX_5_10 = 5;
        public static final int INDEX_0_18 = 0;
        public static final int INDEX_10_7 = 10;
        public static final int INDEX_11_5 = 11;
        public static final int INDEX_5_11 = 5;
        public static final int INDEX_1_15 = 1;
        public static final int INDEX_26 = 26;
        public static final int INDEX_21_5 = 21;
        public static final int INDEX_12_3 = 12;
        public static final int INDEX_1_16 = 1;
        public static final int INDEX_1_17 = 1;
        public static final int INDEX_22_4 = 22;
        public static final int INDEX_74_3 = 74;
        /**
         * INDEX_126 holds the largest value in the class. Every field lies between 0 and 126
         * inclusive. Since 126 is at most 127, each value also fits in a Java byte without
         * changing sign.
         */
        public static final int INDEX_126 = 126;
        public static final int INDEX_9_9 = 9;
        public static final int INDEX_8_10 = 8;
        public static final int INDEX_2_9 = 2;
        public static final int INDEX_12_4 = 12;
        public static final int INDEX_64_3 = 64;
        public static final int INDEX_116 = 116;
        public static final int INDEX_65_2 = 65;
        public static final int INDEX_5_12 = 5;
        public static final int INDEX_10_8 = 10;
        public static final int INDEX_44 = 44;
        public static final int INDEX_96 = 96;
        public static final int INDEX_25_2 = 25;
        public static final int INDEX_77 = 77;
        public static final int INDEX_25_3 = 25;
        public static final int INDEX_77_2 = 77;
        public static final int INDEX_4_10 = 4;
        public static final int INDEX_0_19 = 0;
        public static final int INDEX_2_10 = 2;
        public static final int INDEX_8_11 = 8;
        public static final int INDEX_2_11 = 2;
        public static final int INDEX_18_3 = 18;
        public static final int INDEX_70_2 = 70;
        public static final int INDEX_9_10 = 9;
        public static final int INDEX_11_6 = 11;
        public static final int INDEX_6_11 = 6;
        public static final int INDEX_1_18 = 1;
        public static final int INDEX_11_7 = 11;
        public static final int INDEX_6_12 = 6;
        public static final int INDEX_2_12 = 2;
        public static final int INDEX_27 = 27;
        public static final int INDEX_22_5 = 22;
        public static final int INDEX_13_2 = 13;
        public static final int INDEX_2_13 = 2;
        public static final int INDEX_2_14 = 2;
        public static final int INDEX_23_4 = 23;
        public static final int INDEX_75_3 = 75;
        public static final int INDEX_10_9 = 10;
        public static final int INDEX_9_11 = 9;
        public static final int INDEX_13_3 = 13;
        public static final int INDEX_65_3 = 65;
        public static final int INDEX_117 = 117;
        public static final int INDEX_66_2 = 66;
        public static final int INDEX_6_13 = 6;
        public static final int INDEX_11_8 = 11;
        public static final int INDEX_45 = 45;
        public static final int INDEX_97 = 97;
        public static final int INDEX_26_2 = 26;
        public static final int INDEX_78 = 78;
        public static final int INDEX_26_3 = 26;
        public static final int INDEX_78_2 = 78;
        public static final int INDEX_5_13 = 5;
        public static final int INDEX_1_19 = 1;
        public static final int INDEX_9_12 = 9;
        public static final int INDEX_3_10 = 3;
        public static final int INDEX_19_5 = 19;
        public static final int INDEX_71_4 = 71;
        public static final int INDEX_10_10 = 10;
        public static final int INDEX_0_20 = 0;
        public static final int INDEX_12_5 = 12;
        public static final int INDEX_0_21 = 0;
        public static final int INDEX_7_13 = 7;
        public static final int INDEX_12_6 = 12;
        public static final int INDEX_0_22 = 0;
        public static final int INDEX_7_14 = 7;
        public static final int INDEX_3_11 = 3;
        public static final int INDEX_28 = 28;
        public static final int INDEX_23_5 = 23;
        public static final int INDEX_14_2 = 14;
        public static final int INDEX_3_12 = 3;
        public static final int INDEX_3_13 = 3;
        public static final int INDEX_24_4 = 24;
        public static final int INDEX_76_3 = 76;
        public static final int INDEX_0_23 = 0;
        public static final int INDEX_11_9 = 11;
        public static final int INDEX_10_11 = 10;
        public static final int INDEX_0_24 = 0;
        public static final int INDEX_14_3 = 14;
        public static final int INDEX_66_3 = 66;
        public static final int INDEX_118 = 118;
        public static final int INDEX_7_15 = 7;
        public static final int INDEX_12_7 = 12;
        public static final int INDEX_46 = 46;
        public static final int INDEX_98 = 98;
        public static final int INDEX_27_2 = 27;
        public static final int INDEX_79 = 79;
        public static final int INDEX_27_3 = 27;
        public static final int INDEX_79_2 = 79;
        public static final int INDEX_6_14 = 6;
        public static final int INDEX_2_15 = 2;
        public static final int INDEX_0_25 = 0;
        public static final int INDEX_10_12 = 10;
        public static final int INDEX_4_11 = 4;
        public static final int INDEX_20_5 = 20;
        public static final int INDEX_72_4 = 72;
        public static final int INDEX_11_10 = 11;
        public static final int INDEX_1_20 = 1;
        public static final int INDEX_13_4 = 13;
        public static final int INDEX_1_21 = 1;
        public static final int INDEX_8_12 = 8;
        public static final int INDEX_0_26 = 0;
        public static final int INDEX_13_5 = 13;
        public static final int INDEX_8_13 = 8;
        public static final int INDEX_4_12 = 4;
        public static final int INDEX_29 = 29;
        public static final int INDEX_24_5 = 24;
        public static final int INDEX_15_2 = 15;
        public static final int INDEX_4_13 = 4;
        public static final int INDEX_4_14 = 4;
        public static final int INDEX_25_4 = 25;
        public static final int INDEX_77_3 = 77;
        public static final int INDEX_12_8 = 12;
        public static final int INDEX_11_11 = 11;
        public static final int INDEX_1_22 = 1;
        public static final int INDEX_15_3 = 15;
        public static final int INDEX_67_2 = 67;
        public static final int INDEX_119 = 119;
        public static final int INDEX_0_27 = 0;
        public static final int INDEX_8_14 = 8;
        public static final int INDEX_13_6 = 13;
        public static final int INDEX_47 = 47;
        public static final int INDEX_99 = 99;
        public static final int INDEX_28_2 = 28;
        public static final int INDEX_80 = 80;
        public static final int INDEX_28_3 = 28;
        public static final int INDEX_80_2 = 80;
        public static final int INDEX_3_14 = 3;
        public static final int INDEX_1_23 = 1;
        public static final int INDEX_11_12 = 11;
        public static final int INDEX_5_14 = 5;
        public static final int INDEX_21_6 = 21;
        public static final int INDEX_73_4 = 73;
        public static final int INDEX_12_9 = 12;
        public static final int INDEX_2_16 = 2;
        public static final int INDEX_14_4 = 14;
        public static final int INDEX_2_17 = 2;
        public static final int INDEX_9_13 = 9;
        public static final int INDEX_1_24 = 1;
        public static final int INDEX_14_5 = 14;
        public static final int INDEX_0_28 = 0;
        public static final int INDEX_9_14 = 9;
        public static final int INDEX_5_15 = 5;
        public static final int INDEX_30 = 30;
        public static final int INDEX_25_5 = 25;
        public static final int INDEX_16_3 = 16;
        public static final int INDEX_5_16 = 5;
        public static final int INDEX_5_17 = 5;
        public static final int INDEX_26_4 = 26;
        public static final int INDEX_78_3 = 78;
        public static final int INDEX_0_29 = 0;
        public static final int INDEX_13_7 = 13;
        public static final int INDEX_12_10 = 12;
        public static final int INDEX_2_18 = 2;
        public static final int INDEX_16_4 = 16;
        public static final int INDEX_68_2 = 68;
        /**
         * INDEX_120_2 repeats the value of INDEX_120, the very first field, more than 370 lines
         * earlier. Duplicates are not always adjacent, so search the whole class for a value
         * before assuming it is unique.
         */
        public static final int INDEX_120_2 = 120;
        public static final int INDEX_1_25 = 1;
        public static final int INDEX_9_15 = 9;
        public static final int INDEX_48 = 48;
        public static final int INDEX_100 = 100;
        public static final int INDEX_29_2 = 29;
        public static final int INDEX_81 = 81;
        public static final int INDEX_29_3 = 29;
        public static final int INDEX_81_2 = 81;
        public static final int INDEX_0_30 = 0;
        public static final int INDEX_4_15 = 4;
        public static final int INDEX_12_11 = 12;
        public static final int INDEX_6_15 = 6;
        public static final int INDEX_22_6 = 22;
        public static final int INDEX_74_4 = 74;
        public static final int INDEX_13_8 = 13;
        public static final int INDEX_15_4 = 15;
        public static final int INDEX_3_15 = 3;
        public static final int INDEX_10_13 = 10;
        public static final int INDEX_2_19 = 2;
        public static final int INDEX_15_5 = 15;
        public static final int INDEX_10_14 = 10;
        public static final int INDEX_6_16 = 6;
        public static final int INDEX_31_2 = 31;
        public static final int INDEX_17_4 = 17;
        public static final int INDEX_6_17 = 6;
        public static final int INDEX_6_18 = 6;
        public static final int INDEX_27_4 = 27;
        public static final int INDEX_79_3 = 79;
        public static final int INDEX_1_26 = 1;
        public static final int INDEX_14_6 = 14;
        public static final int INDEX_13_9 = 13;
        public static final int INDEX_3_16 = 3;
        public static final int INDEX_17_5 = 17;
        public static final int INDEX_69_3 = 69;
        public static final int INDEX_18_4 = 18;
        public static final int INDEX_2_20 = 2;
        public static final int INDEX_10_15 = 10;
        public static final int INDEX_0_31 = 0;
        /**
         * INDEX_121_2 is the second field with value 121. INDEX_121 is declared near the top,
         * again far from this one.
         */
        public static final int INDEX_121_2 = 121;
        public static final int INDEX_49 = 49;
        public static final int INDEX_101 = 101;
        public static final int INDEX_30_2 = 30;
        public static final int INDEX_82 = 82;
        public static final int INDEX_30_3 = 30;
        public static final int INDEX_82_2 = 82;
        public static final int INDEX_1_27 = 1;
        public static final int INDEX_5_18 = 5;
        public static final int INDEX_0_32 = 0;
        public static final int INDEX_13_10 = 13;
        public static final int INDEX_7_16 = 7;
        public static final int INDEX_23_6 = 23;
        public static final int INDEX_14_7 = 14;
        public static final int INDEX_0_33 = 0;
        public static final int INDEX_16_5 = 16;
        public static final int INDEX_4_16 = 4;
        public static final int INDEX_11_13 = 11;
        public static final int INDEX_3_17 = 3;
        public static final int INDEX_16_6 = 16;
        public static final int INDEX_0_34 = 0;
        public static final int INDEX_11_14 = 11;
        public static final int INDEX_7_17 = 7;
        public static final int INDEX_32_2 = 32;
        public static final int INDEX_0_35 = 0;
        public static final int INDEX_0_36 = 0;
        public static final int INDEX_7_18 = 7;
        public static final int INDEX_28_4 = 28;
        public static final int INDEX_80_3 = 80;
        public static final int INDEX_2_21 = 2;
        public static final int INDEX_15_6 = 15;
        public static final int INDEX_14_8 = 14;
        public static final int INDEX_4_17 = 4;
        public static final int INDEX_18_5 = 18;
        public static final int INDEX_70_3 = 70;
        public static final int INDEX_19_6 = 19;
        public static final int INDEX_11_15 = 11;
        /**
         * INDEX_122_2 repeats 122 from INDEX_122. Together with 120_2 and 121_2, this shows that
         * values above 119 each appear at most twice in this class.
         */
        public static final int INDEX_122_2 = 122;
        public static final int INDEX_50 = 50;
        public static final int INDEX_102 = 102;
        public static final int INDEX_31_3 = 31;
        public static final int INDEX_83 = 83;
        public static final int INDEX_31_4 = 31;
        public static final int INDEX_83_2 = 83;
        public static final int INDEX_2_22 = 2;
        public static final int INDEX_6_19 = 6;
        public static final int INDEX_1_28 = 1;
        public static final int INDEX_14_9 = 14;
        public static final int INDEX_8_15 = 8;
        public static final int INDEX_24_6 = 24;
        public static final int INDEX_0_37 = 0;
        public static final int INDEX_15_7 = 15;
        public static final int INDEX_1_29 = 1;
        public static final int INDEX_17_6 = 17;
        public static final int INDEX_5_19 = 5;
        public static final int INDEX_12_12 = 12;
        public static final int INDEX_4_18 = 4;
        public static final int INDEX_17_7 = 17;
        public static final int INDEX_1_30 = 1;
        public static final int INDEX_12_13 = 12;
        public static final int INDEX_8_16 = 8;
        public static final int INDEX_1_31 = 1;
        public static final int INDEX_1_32 = 1;
        public static final int INDEX_0_38 = 0;
        public static final int INDEX_29_4 = 29;
        public static final int INDEX_81_3 = 81;
        public static final int INDEX_3_18 = 3;
        public static final int INDEX_16_7 = 16;
        public static final int INDEX_15_8 = 15;
        public static final int INDEX_5_20 = 5;
        public static final int INDEX_19_7 = 19;
        public static final int INDEX_71_5 = 71;
        public static final int INDEX_20_6 = 20;
        public static final int INDEX_0_39 = 0;
        public static final int INDEX_51 = 51;
        public static final int INDEX_103 = 103;
        public static final int INDEX_32_3 = 32;
        public static final int INDEX_84 = 84;
        public static final int INDEX_32_4 = 32;
        public static final int INDEX_84_2 = 84;
        public static final int INDEX_3_19 = 3;
        public static final int INDEX_7_19 = 7;
        public static final int INDEX_2_23 = 2;
        public static final int INDEX_15_9 = 15;
        public static final int INDEX_9_16 = 9;
        public static final int INDEX_25_6 = 25;
        public static final int INDEX_1_33 = 1;
        public static final int INDEX_16_8 = 16;
        public static final int INDEX_2_24 = 2;
        public static final int INDEX_18_6 = 18;
        public static final int INDEX_6_20 = 6;
        public static final int INDEX_13_11 = 13;
        public static final int INDEX_5_21 = 5;
        public static final int INDEX_18_7 = 18;
        public static final int INDEX_2_25 = 2;
        public static final int INDEX_13_12 = 13;
        public static final int INDEX_9_17 = 9;
        public static final int INDEX_33_2 = 33;
        public static final int INDEX_2_26 = 2;
        public static final int INDEX_2_27 = 2;
        public static final int INDEX_0_40 = 0;
        public static final int INDEX_1_34 = 1;
        public static final int INDEX_30_4 = 30;
        public static final int INDEX_82_3 = 82;
        public static final int INDEX_4_19 = 4;
        public static final int INDEX_17_8 = 17;
        public static final int INDEX_16_9 = 16;
        public static final int INDEX_6_21 = 6;
        public static final int INDEX_20_7 = 20;
        public static final int INDEX_72_5 = 72;
        public static final int INDEX_21_7 = 21;
        public static final int INDEX_1_35 = 1;
        public static final int INDEX_0_41 = 0;
        public static final int INDEX_0_42 = 0;
        public static final int INDEX_52 = 52;
        public static final int INDEX_104 = 104;
        public static final int INDEX_33_3 = 33;
        public static final int INDEX_85 = 85;
        public static final int INDEX_33_4 = 33;
        public static final int INDEX_85_2 = 85;
        public static final int INDEX_4_20 = 4;
        public static final int INDEX_8_17 = 8;
        public static final int INDEX_3_20 = 3;
        public static final int INDEX_16_10 = 16;
        public static final int INDEX_10_16 = 10;
        public static final int INDEX_26_5 = 26;
        public static final int INDEX_2_28 = 2;
        public static final int INDEX_17_9 = 17;
        public static final int INDEX_3_21 = 3;
        public static final int INDEX_19_8 = 19;
        public static final int INDEX_7_20 = 7;
        public static final int INDEX_6_22 = 6;
        public static final int INDEX_19_9 = 19;
        public static final int INDEX_3_22 = 3;
        public static final int INDEX_14_10 = 14;
        public static final int INDEX_10_17 = 10;
        public static final int INDEX_3_23 = 3;
        public static final int INDEX_3_24 = 3;
        public static final int INDEX_1_36 = 1;
        public static final int INDEX_2_29 = 2;
        public static final int INDEX_31_5 = 31;
        public static final int INDEX_83_3 = 83;
        public static final int INDEX_5_22 = 5;
        public static final int INDEX_18_8 = 18;
        public static final int INDEX_17_10 = 17;
        public static final int INDEX_7_21 = 7;
        public static final int INDEX_21_8 = 21;
        public static final int INDEX_73_5 = 73;
        public static final int INDEX_22_7 = 22;
        public static final int INDEX_2_30 = 2;
        public static final int INDEX_1_37 = 1;
        public static final int INDEX_1_38 = 1;
        public static final int INDEX_53 = 53;
        public static final int INDEX_105 = 105;
        public static final int INDEX_34_2 = 34;
        public static final int INDEX_86 = 86;
        public static final int INDEX_34_3 = 34;
        public static final int INDEX_86_2 = 86;
        public static final int INDEX_5_23 = 5;
        public static final int INDEX_9_18 = 9;
        public static final int INDEX_4_21 = 4;
        public static final int INDEX_17_11 = 17;
        public static final int INDEX_11_16 = 11;
        public static final int INDEX_27_5 = 27;
        public static final int INDEX_3_25 = 3;
        public static final int INDEX_18_9 = 18;
        public static final int INDEX_4_22 = 4;
        public static final int INDEX_20_8 = 20;
        public static final int INDEX_8_18 = 8;
        public static final int INDEX_0_43 = 0;
        public static final int INDEX_7_22 = 7;
        public static final int INDEX_20_9 = 20;
        public static final int INDEX_4_23 = 4;
        public static final int INDEX_15_10 = 15;
        public static final int INDEX_11_17 = 11;
        public static final int INDEX_0_44 = 0;
        public static final int INDEX_4_24 = 4;
        public static final int INDEX_4_25 = 4;
        public static final int INDEX_2_31 = 2;
        public static final int INDEX_3_26 = 3;
        public static final int INDEX_32_5 = 32;
        public static final int INDEX_84_3 = 84;
        public static final int INDEX_6_23 = 6;
        public static final int INDEX_19_10 = 19;
        public static final int INDEX_18_10 = 18;
        public static final int INDEX_8_19 = 8;
        public static final int INDEX_22_8 = 22;
        public static final int INDEX_74_5 = 74;
        public static final int INDEX_23_7 = 23;
        public static final int INDEX_3_27 = 3;
        public static final int INDEX_2_32 = 2;
        public static final int INDEX_2_33 = 2;
        public static final int INDEX_54 = 54;
        public static final int INDEX_106 = 106;
        /**
         * From here the runs of four fields use an unsuffixed first name, INDEX_35 then
         * INDEX_35_2, because 35 had not appeared earlier. The suffix depends on how often a value
         * appeared before, not on its position in the run.
         */
        public static final int INDEX_35 = 35;
        public static final int INDEX_87 = 87;
        public static final int INDEX_35_2 = 35;
        public static final int INDEX_87_2 = 87;
        public static final int INDEX_6_24 = 6;
        public static final int INDEX_10_18 = 10;
        public static final int INDEX_5_24 = 5;
        public static final int INDEX_18_11 = 18;
        public static final int INDEX_12_14 = 12;
        public static final int INDEX_28_5 = 28;
        public static final int INDEX_4_26 = 4;
        public static final int INDEX_19_11 = 19;
        public static final int INDEX_21_9 = 21;
        public static final int INDEX_9_19 = 9;
        public static final int INDEX_1_39 = 1;
        public static final int INDEX_8_20 = 8;
        public static final int INDEX_21_10 = 21;
        public static final int INDEX_5_25 = 5;
        public static final int INDEX_16_11 = 16;
        public static final int INDEX_12_15 = 12;
        public static final int INDEX_1_40 = 1;
        public static final int INDEX_5_26 = 5;
        public static final int INDEX_5_27 = 5;
        public static final int INDEX_3_28 = 3;
        public static final int INDEX_4_27 = 4;
        public static final int INDEX_33_5 = 33;
        public static final int INDEX_85_3 = 85;
        public static final int INDEX_7_23 = 7;
        public static final int INDEX_20_10 = 20;
        public static final int INDEX_19_12 = 19;
        public static final int INDEX_9_20 = 9;
        public static final int INDEX_23_8 = 23;
        public static final int INDEX_75_4 = 75;
        public static final int INDEX_24_7 = 24;
        public static final int INDEX_4_28 = 4;
        public static final int INDEX_3_29 = 3;
        public static final int INDEX_3_30 = 3;
        public static final int INDEX_55 = 55;
        public static final int INDEX_107 = 107;
        public static final int INDEX_36 = 36;
        public static final int INDEX_88 = 88;
        public static final int INDEX_36_2 = 36;
        public static final int INDEX_88_2 = 88;
        public static final int INDEX_7_24 = 7;
        public static final int INDEX_11_18 = 11;
        public static final int INDEX_6_25 = 6;
        public static final int INDEX_13_13 = 13;
        public static final int INDEX_29_5 = 29;
        public static final int INDEX_5_28 = 5;
        public static final int INDEX_20_11 = 20;
        public static final int INDEX_0_45 = 0;
        public static final int INDEX_22_9 = 22;
        public static final int INDEX_10_19 = 10;
        public static final int INDEX_2_34 = 2;
        public static final int INDEX_9_21 = 9;
        public static final int INDEX_22_10 = 22;
        public static final int INDEX_6_26 = 6;
        public static final int INDEX_17_12 = 17;
        public static final int INDEX_13_14 = 13;
        public static final int INDEX_2_35 = 2;
        public static final int INDEX_6_27 = 6;
        public static final int INDEX_6_28 = 6;
        public static final int INDEX_4_29 = 4;
        public static final int INDEX_5_29 = 5;
        public static final int INDEX_34_4 = 34;
        public static final int INDEX_86_3 = 86;
        public static final int INDEX_8_21 = 8;
        public static final int INDEX_21_11 = 21;
        public static final int INDEX_20_12 = 20;
        public static final int INDEX_10_20 = 10;
        public static final int INDEX_24_8 = 24;
        public static final int INDEX_76_4 = 76;
        public static final int INDEX_25_7 = 25;
        public static final int INDEX_5_30 = 5;
        public static final int INDEX_4_30 = 4;
        public static final int INDEX_4_31 = 4;
        public static final int INDEX_56 = 56;
        public static final int INDEX_108 = 108;
        public static final int INDEX_37 = 37;
        public static final int INDEX_89 = 89;
        public static final int INDEX_37_2 = 37;
        public static final int INDEX_89_2 = 89;
        public static final int INDEX_8_22 = 8;
        public static final int INDEX_12_16 = 12;
        public static final int INDEX_7_25 = 7;
        public static final int INDEX_0_46 = 0;
        public static final int INDEX_14_11 = 14;
        public static final int INDEX_30_5 = 30;
        public static final int INDEX_6_29 = 6;
        public static final int INDEX_1_41 = 1;
        public static final int INDEX_11_19 = 11;
        public static final int INDEX_3_31 = 3;
        public static final int INDEX_10_21 = 10;
        public static final int INDEX_23_9 = 23;
        public static final int INDEX_7_26 = 7;
        public static final int INDEX_18_12 = 18;
        public static final int INDEX_14_12 = 14;
        public static final int INDEX_3_32 = 3;
        public static final int INDEX_7_27 = 7;
        public static final int INDEX_7_28 = 7;
        public static final int INDEX_5_31 = 5;
        public static final int INDEX_6_30 = 6;
        public static final int INDEX_35_3 = 35;
        public static final int INDEX_87_3 = 87;
        public static final int INDEX_9_22 = 9;
        public static final int INDEX_21_12 = 21;
        public static final int INDEX_11_20 = 11;
        public static final int INDEX_25_8 = 25;
        public static final int INDEX_77_4 = 77;
        public static final int INDEX_26_6 = 26;
        public static final int INDEX_6_31 = 6;
        public static final int INDEX_5_32 = 5;
        public static final int INDEX_5_33 = 5;
        public static final int INDEX_57 = 57;
        public static final int INDEX_109 = 109;
        /**
         * In the last run of four, 38 and 90 have already appeared once each near the top, so
         * these fields continue at _2 and _3. Here too 90 is 38 plus 52.
         */
        public static final int INDEX_38_2 = 38;
        public static final int INDEX_90_2 = 90;
        public static final int INDEX_38_3 = 38;
        public static final int INDEX_90_3 = 90;
        public static final int INDEX_9_23 = 9;
        public static final int INDEX_13_15 = 13;
        public static final int INDEX_8_23 = 8;
        public static final int INDEX_1_42 = 1;
        public static final int INDEX_15_11 = 15;
        public static final int INDEX_31_6 = 31;
        public static final int INDEX_7_29 = 7;
        public static final int INDEX_0_47 = 0;
        /**
         * INDEX_0_48 is the last field with value 0. Its suffix, 48, equals the count of fields
         * holding 0, counting the unsuffixed INDEX_0 as the first.
         */
        public static final int INDEX_0_48 = 0;
        public static final int INDEX_12_17 = 12;
        public static final int INDEX_4_32 = 4;
        public static final int INDEX_24_9 = 24;
        public static final int INDEX_8_24 = 8;
        public static final int INDEX_19_13 = 19;
        public static final int INDEX_15_12 = 15;
        public static final int INDEX_4_33 = 4;
        public static final int INDEX_8_25 = 8;
        /**
         * INDEX_8_26 is the last field. Value 8 appears 26 times, as INDEX_8 and INDEX_8_2 through
         * INDEX_8_26. New fields can go anywhere in the class, because declaration order does not
         * change any value.
         */
        public static final int INDEX_8_26 = 8;
    }
}
