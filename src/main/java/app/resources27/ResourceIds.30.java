package app.resources27;

/**
 * Holds only static constants and has no methods, so using it never creates objects or runs any
 * logic beyond class loading.
 */
public final class ResourceIds {

    // Index constants: each name gives its group and the index value it holds.
    public static final class Codes {
        /**
         * The value of each constant is always the number after INDEX_, never a mix of group and
         * index. For example, GROUP_24_INDEX_61 is 61 and GROUP_9_INDEX_18 is 18. The group number
         * lives only in the name and cannot be recovered from the int at run time.
         */
        public static final int GROUP_24_INDEX_61 = 61;
        /**
         * Within a group, the indices are not declared in ascending order. Here 61 and 113 of
         * group 24 come before index 10, which is declared further down. Declaration order has no
         * effect on any value, because every initializer is a literal.
         */
        public static final int GROUP_24_INDEX_113 = 113;
        public static final int GROUP_27_INDEX_5 = 5;
        public static final int GROUP_28_INDEX_3 = 3;
        public static final int GROUP_31_INDEX_5 = 5;
        /**
         * Many constants from different groups share one value. For example, GROUP_34_INDEX_0,
         * GROUP_57_INDEX_0 and GROUP_15_INDEX_0 are all 0, so comparing them with == gives true.
         * Code that must tell two groups apart needs the group from somewhere other than this int.
         */
        public static final int GROUP_34_INDEX_0 = 0;
        public static final int GROUP_35_INDEX_7 = 7;
        public static final int GROUP_37_INDEX_4 = 4;
        public static final int GROUP_39_INDEX_1 = 1;
        public static final int GROUP_42_INDEX_2 = 2;
        public static final int GROUP_44_INDEX_4 = 4;
        public static final int GROUP_46_INDEX_2 = 2;
        public static final int GROUP_47_INDEX_31 = 31;
        public static final int GROUP_48_INDEX_7 = 7;
        public static final int GROUP_51_INDEX_12 = 12;
        public static final int GROUP_54_INDEX_1 = 1;
        public static final int GROUP_57_INDEX_0 = 0;
        public static final int GROUP_62_INDEX_1 = 1;
        public static final int GROUP_65_INDEX_2 = 2;
        public static final int GROUP_67_INDEX_32 = 32;
        /**
         * Group numbers cycle through the list rather than ascending: a run from group 24 up to
         * group 67 is followed by group 1 again. New constants can go anywhere in the class, but
         * the name must still end in the value it holds.
         */
        public static final int GROUP_1_INDEX_2 = 2;
        public static final int GROUP_3_INDEX_1 = 1;
        public static final int GROUP_6_INDEX_2 = 2;
        /**
         * Group 9 is declared in three runs of indices: 18 to 35, 70 to 86, and 122 to 126. Each
         * line triple steps by 52, for example 18, 70 and 122. No constant in this class names an
         * index of group 9 outside those runs.
         */
        public static final int GROUP_9_INDEX_18 = 18;
        public static final int GROUP_9_INDEX_70 = 70;
        /**
         * The third group 9 run stops at 126, the largest value in the class. From
         * GROUP_9_INDEX_23 onward, each step declares only two group 9 indices.
         */
        public static final int GROUP_9_INDEX_122 = 122;
        public static final int GROUP_12_INDEX_11 = 11;
        /**
         * GROUP_15_INDEX_0 and other constants with equal values cannot both be case labels in one
         * int switch. Java rejects duplicate case constants at compile time.
         */
        public static final int GROUP_15_INDEX_0 = 0;
        public static final int GROUP_16_INDEX_1 = 1;
        public static final int GROUP_18_INDEX_8 = 8;
        public static final int GROUP_20_INDEX_3 = 3;
        public static final int GROUP_75_INDEX_8 = 8;
        public static final int GROUP_78_INDEX_9 = 9;
        public static final int GROUP_81_INDEX_3 = 3;
        public static final int GROUP_83_INDEX_11 = 11;
        public static final int GROUP_85_INDEX_3 = 3;
        public static final int GROUP_89_INDEX_2 = 2;
        public static final int GROUP_91_INDEX_7 = 7;
        public static final int GROUP_93_INDEX_40 = 40;
        public static final int GROUP_94_INDEX_10 = 10;
        public static final int GROUP_96_INDEX_6 = 6;
        public static final int GROUP_98_INDEX_2 = 2;
        /**
         * Group 22 follows the same 52-step pattern for two of its runs, 44 and 96 here. Its
         * indices 0 to 8 are declared separately, starting at GROUP_22_INDEX_0.
         */
        public static final int GROUP_22_INDEX_44 = 44;
        public static final int GROUP_22_INDEX_96 = 96;
        /**
         * Group 23 has two runs 52 apart, 24 to 40 and 76 to 92, declared in pairs such as 24 and
         * 76.
         */
        public static final int GROUP_23_INDEX_24 = 24;
        public static final int GROUP_23_INDEX_76 = 76;
        /**
         * Group 24 has three runs: 10 to 26, 61 to 78 and 113 to 120. Because the first pair, 61
         * and 113, was declared before this line, a search for the lowest group 24 index has to
         * scan the whole class.
         */
        public static final int GROUP_24_INDEX_10 = 10;
        public static final int GROUP_24_INDEX_62 = 62;
        public static final int GROUP_24_INDEX_114 = 114;
        public static final int GROUP_27_INDEX_6 = 6;
        public static final int GROUP_28_INDEX_4 = 4;
        public static final int GROUP_31_INDEX_6 = 6;
        public static final int GROUP_34_INDEX_1 = 1;
        public static final int GROUP_35_INDEX_8 = 8;
        public static final int GROUP_37_INDEX_5 = 5;
        public static final int GROUP_39_INDEX_2 = 2;
        public static final int GROUP_42_INDEX_3 = 3;
        public static final int GROUP_44_INDEX_5 = 5;
        public static final int GROUP_46_INDEX_3 = 3;
        public static final int GROUP_47_INDEX_32 = 32;
        public static final int GROUP_48_INDEX_8 = 8;
        public static final int GROUP_51_INDEX_13 = 13;
        public static final int GROUP_54_INDEX_2 = 2;
        public static final int GROUP_57_INDEX_1 = 1;
        public static final int GROUP_62_INDEX_2 = 2;
        public static final int GROUP_65_INDEX_3 = 3;
        public static final int GROUP_67_INDEX_33 = 33;
        /**
         * Group 72 first appears here, after groups 1 to 67 have started. A group's constants can
         * begin late in the list and are spread across many lines.
         */
        public static final int GROUP_72_INDEX_0 = 0;
        public static final int GROUP_1_INDEX_3 = 3;
        public static final int GROUP_6_INDEX_3 = 3;
        public static final int GROUP_9_INDEX_19 = 19;
        public static final int GROUP_9_INDEX_71 = 71;
        public static final int GROUP_9_INDEX_123 = 123;
        public static final int GROUP_15_INDEX_1 = 1;
        public static final int GROUP_16_INDEX_2 = 2;
        public static final int GROUP_18_INDEX_9 = 9;
        public static final int GROUP_20_INDEX_4 = 4;
        public static final int GROUP_78_INDEX_10 = 10;
        public static final int GROUP_81_INDEX_4 = 4;
        public static final int GROUP_83_INDEX_12 = 12;
        public static final int GROUP_85_INDEX_4 = 4;
        public static final int GROUP_91_INDEX_8 = 8;
        public static final int GROUP_93_INDEX_41 = 41;
        public static final int GROUP_94_INDEX_11 = 11;
        public static final int GROUP_96_INDEX_7 = 7;
        public static final int GROUP_98_INDEX_3 = 3;
        public static final int GROUP_22_INDEX_45 = 45;
        public static final int GROUP_22_INDEX_97 = 97;
        public static final int GROUP_23_INDEX_25 = 25;
        public static final int GROUP_23_INDEX_77 = 77;
        public static final int GROUP_24_INDEX_11 = 11;
        public static final int GROUP_24_INDEX_63 = 63;
        public static final int GROUP_24_INDEX_115 = 115;
        public static final int GROUP_27_INDEX_7 = 7;
        public static final int GROUP_28_INDEX_5 = 5;
        public static final int GROUP_34_INDEX_2 = 2;
        public static final int GROUP_35_INDEX_9 = 9;
        public static final int GROUP_37_INDEX_6 = 6;
        public static final int GROUP_39_INDEX_3 = 3;
        public static final int GROUP_42_INDEX_4 = 4;
        public static final int GROUP_44_INDEX_6 = 6;
        public static final int GROUP_46_INDEX_4 = 4;
        public static final int GROUP_47_INDEX_33 = 33;
        public static final int GROUP_48_INDEX_9 = 9;
        public static final int GROUP_51_INDEX_14 = 14;
        public static final int GROUP_62_INDEX_3 = 3;
        public static final int GROUP_65_INDEX_4 = 4;
        public static final int GROUP_67_INDEX_34 = 34;
        public static final int GROUP_72_INDEX_1 = 1;
        public static final int GROUP_1_INDEX_4 = 4;
        public static final int GROUP_4_INDEX_0 = 0;
        public static final int GROUP_9_INDEX_20 = 20;
        public static final int GROUP_9_INDEX_72 = 72;
        public static final int GROUP_9_INDEX_124 = 124;
        public static final int GROUP_13_INDEX_0 = 0;
        public static final int GROUP_15_INDEX_2 = 2;
        public static final int GROUP_16_INDEX_3 = 3;
        public static final int GROUP_18_INDEX_10 = 10;
        public static final int GROUP_76_INDEX_0 = 0;
        public static final int GROUP_78_INDEX_11 = 11;
        public static final int GROUP_81_INDEX_5 = 5;
        public static final int GROUP_83_INDEX_13 = 13;
        public static final int GROUP_85_INDEX_5 = 5;
        public static final int GROUP_90_INDEX_0 = 0;
        public static final int GROUP_91_INDEX_9 = 9;
        public static final int GROUP_93_INDEX_42 = 42;
        public static final int GROUP_94_INDEX_12 = 12;
        public static final int GROUP_96_INDEX_8 = 8;
        public static final int GROUP_98_INDEX_4 = 4;
        public static final int GROUP_22_INDEX_46 = 46;
        public static final int GROUP_22_INDEX_98 = 98;
        public static final int GROUP_23_INDEX_26 = 26;
        public static final int GROUP_23_INDEX_78 = 78;
        public static final int GROUP_24_INDEX_12 = 12;
        public static final int GROUP_24_INDEX_64 = 64;
        public static final int GROUP_24_INDEX_116 = 116;
        public static final int GROUP_27_INDEX_8 = 8;
        public static final int GROUP_32_INDEX_0 = 0;
        public static final int GROUP_34_INDEX_3 = 3;
        public static final int GROUP_35_INDEX_10 = 10;
        public static final int GROUP_37_INDEX_7 = 7;
        public static final int GROUP_39_INDEX_4 = 4;
        public static final int GROUP_42_INDEX_5 = 5;
        public static final int GROUP_44_INDEX_7 = 7;
        public static final int GROUP_46_INDEX_5 = 5;
        public static final int GROUP_47_INDEX_34 = 34;
        public static final int GROUP_48_INDEX_10 = 10;
        public static final int GROUP_51_INDEX_15 = 15;
        public static final int GROUP_55_INDEX_0 = 0;
        public static final int GROUP_58_INDEX_0 = 0;
        public static final int GROUP_62_INDEX_4 = 4;
        public static final int GROUP_65_INDEX_5 = 5;
        public static final int GROUP_72_INDEX_2 = 2;
        public static final int GROUP_1_INDEX_5 = 5;
        public static final int GROUP_4_INDEX_1 = 1;
        public static final int GROUP_7_INDEX_0 = 0;
        public static final int GROUP_9_INDEX_21 = 21;
        public static final int GROUP_9_INDEX_73 = 73;
        public static final int GROUP_9_INDEX_125 = 125;
        public static final int GROUP_13_INDEX_1 = 1;
        public static final int GROUP_15_INDEX_3 = 3;
        public static final int GROUP_16_INDEX_4 = 4;
        public static final int GROUP_18_INDEX_11 = 11;
        public static final int GROUP_21_INDEX_0 = 0;
        public static final int GROUP_76_INDEX_1 = 1;
        public static final int GROUP_78_INDEX_12 = 12;
        public static final int GROUP_81_INDEX_6 = 6;
        public static final int GROUP_85_INDEX_6 = 6;
        public static final int GROUP_90_INDEX_1 = 1;
        public static final int GROUP_91_INDEX_10 = 10;
        public static final int GROUP_93_INDEX_43 = 43;
        public static final int GROUP_94_INDEX_13 = 13;
        public static final int GROUP_96_INDEX_9 = 9;
        public static final int GROUP_98_INDEX_5 = 5;
        public static final int GROUP_22_INDEX_47 = 47;
        public static final int GROUP_22_INDEX_99 = 99;
        public static final int GROUP_23_INDEX_27 = 27;
        public static final int GROUP_23_INDEX_79 = 79;
        public static final int GROUP_24_INDEX_13 = 13;
        public static final int GROUP_24_INDEX_65 = 65;
        public static final int GROUP_24_INDEX_117 = 117;
        public static final int GROUP_27_INDEX_9 = 9;
        public static final int GROUP_29_INDEX_0 = 0;
        public static final int GROUP_32_INDEX_1 = 1;
        public static final int GROUP_34_INDEX_4 = 4;
        public static final int GROUP_35_INDEX_11 = 11;
        public static final int GROUP_37_INDEX_8 = 8;
        public static final int GROUP_39_INDEX_5 = 5;
        public static final int GROUP_42_INDEX_6 = 6;
        public static final int GROUP_44_INDEX_8 = 8;
        public static final int GROUP_46_INDEX_6 = 6;
        public static final int GROUP_47_INDEX_35 = 35;
        public static final int GROUP_51_INDEX_16 = 16;
        public static final int GROUP_55_INDEX_1 = 1;
        public static final int GROUP_58_INDEX_1 = 1;
        public static final int GROUP_62_INDEX_5 = 5;
        public static final int GROUP_65_INDEX_6 = 6;
        public static final int GROUP_68_INDEX_0 = 0;
        public static final int GROUP_72_INDEX_3 = 3;
        public static final int GROUP_1_INDEX_6 = 6;
        public static final int GROUP_4_INDEX_2 = 2;
        public static final int GROUP_7_INDEX_1 = 1;
        public static final int GROUP_9_INDEX_22 = 22;
        public static final int GROUP_9_INDEX_74 = 74;
        /**
         * 126 is the largest value declared here and 0 the smallest, so every value fits in a Java
         * byte (−128 to 127) without changing sign. Adding an index of 128 or more would break
         * that.
         */
        public static final int GROUP_9_INDEX_126 = 126;
        public static final int GROUP_15_INDEX_4 = 4;
        public static final int GROUP_16_INDEX_5 = 5;
        public static final int GROUP_18_INDEX_12 = 12;
        public static final int GROUP_21_INDEX_1 = 1;
        public static final int GROUP_76_INDEX_2 = 2;
        public static final int GROUP_78_INDEX_13 = 13;
        public static final int GROUP_81_INDEX_7 = 7;
        public static final int GROUP_84_INDEX_0 = 0;
        public static final int GROUP_85_INDEX_7 = 7;
        public static final int GROUP_90_INDEX_2 = 2;
        public static final int GROUP_91_INDEX_11 = 11;
        public static final int GROUP_93_INDEX_44 = 44;
        public static final int GROUP_94_INDEX_14 = 14;
        public static final int GROUP_96_INDEX_10 = 10;
        public static final int GROUP_22_INDEX_48 = 48;
        public static final int GROUP_22_INDEX_100 = 100;
        public static final int GROUP_23_INDEX_28 = 28;
        public static final int GROUP_23_INDEX_80 = 80;
        public static final int GROUP_24_INDEX_14 = 14;
        public static final int GROUP_24_INDEX_66 = 66;
        public static final int GROUP_24_INDEX_118 = 118;
        public static final int GROUP_27_INDEX_10 = 10;
        public static final int GROUP_29_INDEX_1 = 1;
        public static final int GROUP_32_INDEX_2 = 2;
        public static final int GROUP_34_INDEX_5 = 5;
        public static final int GROUP_35_INDEX_12 = 12;
        public static final int GROUP_37_INDEX_9 = 9;
        public static final int GROUP_39_INDEX_6 = 6;
        public static final int GROUP_44_INDEX_9 = 9;
        public static final int GROUP_46_INDEX_7 = 7;
        public static final int GROUP_47_INDEX_36 = 36;
        public static final int GROUP_49_INDEX_0 = 0;
        public static final int GROUP_51_INDEX_17 = 17;
        public static final int GROUP_55_INDEX_2 = 2;
        public static final int GROUP_58_INDEX_2 = 2;
        public static final int GROUP_62_INDEX_6 = 6;
        public static final int GROUP_65_INDEX_7 = 7;
        public static final int GROUP_72_INDEX_4 = 4;
        public static final int GROUP_1_INDEX_7 = 7;
        public static final int GROUP_4_INDEX_3 = 3;
        public static final int GROUP_7_INDEX_2 = 2;
        public static final int GROUP_9_INDEX_23 = 23;
        public static final int GROUP_9_INDEX_75 = 75;
        public static final int GROUP_14_INDEX_0 = 0;
        public static final int GROUP_15_INDEX_5 = 5;
        public static final int GROUP_16_INDEX_6 = 6;
        public static final int GROUP_18_INDEX_13 = 13;
        public static final int GROUP_21_INDEX_2 = 2;
        public static final int GROUP_76_INDEX_3 = 3;
        public static final int GROUP_78_INDEX_14 = 14;
        public static final int GROUP_81_INDEX_8 = 8;
        public static final int GROUP_84_INDEX_1 = 1;
        public static final int GROUP_90_INDEX_3 = 3;
        public static final int GROUP_91_INDEX_12 = 12;
        public static final int GROUP_93_INDEX_45 = 45;
        public static final int GROUP_96_INDEX_11 = 11;
        public static final int GROUP_99_INDEX_0 = 0;
        public static final int GROUP_22_INDEX_49 = 49;
        public static final int GROUP_22_INDEX_101 = 101;
        public static final int GROUP_23_INDEX_29 = 29;
        public static final int GROUP_23_INDEX_81 = 81;
        public static final int GROUP_24_INDEX_15 = 15;
        public static final int GROUP_24_INDEX_67 = 67;
        public static final int GROUP_24_INDEX_119 = 119;
        public static final int GROUP_27_INDEX_11 = 11;
        public static final int GROUP_32_INDEX_3 = 3;
        public static final int GROUP_34_INDEX_6 = 6;
        public static final int GROUP_35_INDEX_13 = 13;
        public static final int GROUP_37_INDEX_10 = 10;
        public static final int GROUP_39_INDEX_7 = 7;
        public static final int GROUP_43_INDEX_0 = 0;
        public static final int GROUP_44_INDEX_10 = 10;
        public static final int GROUP_46_INDEX_8 = 8;
        public static final int GROUP_47_INDEX_37 = 37;
        public static final int GROUP_49_INDEX_1 = 1;
        public static final int GROUP_55_INDEX_3 = 3;
        public static final int GROUP_62_INDEX_7 = 7;
        public static final int GROUP_65_INDEX_8 = 8;
        public static final int GROUP_69_INDEX_0 = 0;
        public static final int GROUP_1_INDEX_8 = 8;
        public static final int GROUP_4_INDEX_4 = 4;
        public static final int GROUP_7_INDEX_3 = 3;
        public static final int GROUP_9_INDEX_24 = 24;
        public static final int GROUP_9_INDEX_76 = 76;
        public static final int GROUP_10_INDEX_0 = 0;
        public static final int GROUP_14_INDEX_1 = 1;
        public static final int GROUP_15_INDEX_6 = 6;
        public static final int GROUP_16_INDEX_7 = 7;
        public static final int GROUP_18_INDEX_14 = 14;
        public static final int GROUP_21_INDEX_3 = 3;
        public static final int GROUP_76_INDEX_4 = 4;
        public static final int GROUP_78_INDEX_15 = 15;
        public static final int GROUP_81_INDEX_9 = 9;
        public static final int GROUP_84_INDEX_2 = 2;
        public static final int GROUP_86_INDEX_0 = 0;
        public static final int GROUP_90_INDEX_4 = 4;
        public static final int GROUP_91_INDEX_13 = 13;
        public static final int GROUP_93_INDEX_46 = 46;
        public static final int GROUP_95_INDEX_0 = 0;
        public static final int GROUP_99_INDEX_1 = 1;
        public static final int GROUP_22_INDEX_50 = 50;
        public static final int GROUP_22_INDEX_102 = 102;
        public static final int GROUP_23_INDEX_30 = 30;
        public static final int GROUP_23_INDEX_82 = 82;
        public static final int GROUP_24_INDEX_16 = 16;
        public static final int GROUP_24_INDEX_68 = 68;
        /**
         * GROUP_24_INDEX_120 ends group 24's third run. Later group 24 lines add only to the first
         * two runs.
         */
        public static final int GROUP_24_INDEX_120 = 120;
        public static final int GROUP_27_INDEX_12 = 12;
        public static final int GROUP_30_INDEX_0 = 0;
        public static final int GROUP_32_INDEX_4 = 4;
        public static final int GROUP_34_INDEX_7 = 7;
        public static final int GROUP_35_INDEX_14 = 14;
        public static final int GROUP_37_INDEX_11 = 11;
        public static final int GROUP_39_INDEX_8 = 8;
        public static final int GROUP_43_INDEX_1 = 1;
        public static final int GROUP_44_INDEX_11 = 11;
        public static final int GROUP_46_INDEX_9 = 9;
        public static final int GROUP_47_INDEX_38 = 38;
        public static final int GROUP_49_INDEX_2 = 2;
        public static final int GROUP_51_INDEX_18 = 18;
        public static final int GROUP_55_INDEX_4 = 4;
        public static final int GROUP_59_INDEX_0 = 0;
        public static final int GROUP_62_INDEX_8 = 8;
        public static final int GROUP_65_INDEX_9 = 9;
        public static final int GROUP_69_INDEX_1 = 1;
        public static final int GROUP_73_INDEX_0 = 0;
        public static final int GROUP_1_INDEX_9 = 9;
        public static final int GROUP_4_INDEX_5 = 5;
        public static final int GROUP_7_INDEX_4 = 4;
        public static final int GROUP_9_INDEX_25 = 25;
        public static final int GROUP_9_INDEX_77 = 77;
        public static final int GROUP_10_INDEX_1 = 1;
        public static final int GROUP_14_INDEX_2 = 2;
        public static final int GROUP_15_INDEX_7 = 7;
        public static final int GROUP_16_INDEX_8 = 8;
        public static final int GROUP_18_INDEX_15 = 15;
        public static final int GROUP_76_INDEX_5 = 5;
        public static final int GROUP_78_INDEX_16 = 16;
        public static final int GROUP_81_INDEX_10 = 10;
        public static final int GROUP_84_INDEX_3 = 3;
        public static final int GROUP_86_INDEX_1 = 1;
        public static final int GROUP_90_INDEX_5 = 5;
        public static final int GROUP_91_INDEX_14 = 14;
        public static final int GROUP_93_INDEX_47 = 47;
        public static final int GROUP_95_INDEX_1 = 1;
        public static final int GROUP_97_INDEX_0 = 0;
        public static final int GROUP_99_INDEX_2 = 2;
        public static final int GROUP_22_INDEX_51 = 51;
        public static final int GROUP_22_INDEX_103 = 103;
        public static final int GROUP_23_INDEX_31 = 31;
        public static final int GROUP_23_INDEX_83 = 83;
        public static final int GROUP_24_INDEX_17 = 17;
        public static final int GROUP_24_INDEX_69 = 69;
        public static final int GROUP_27_INDEX_13 = 13;
        public static final int GROUP_30_INDEX_1 = 1;
        public static final int GROUP_32_INDEX_5 = 5;
        public static final int GROUP_34_INDEX_8 = 8;
        public static final int GROUP_35_INDEX_15 = 15;
        public static final int GROUP_39_INDEX_9 = 9;
        public static final int GROUP_43_INDEX_2 = 2;
        public static final int GROUP_46_INDEX_10 = 10;
        public static final int GROUP_47_INDEX_39 = 39;
        public static final int GROUP_49_INDEX_3 = 3;
        public static final int GROUP_51_INDEX_19 = 19;
        public static final int GROUP_55_INDEX_5 = 5;
        public static final int GROUP_59_INDEX_1 = 1;
        public static final int GROUP_65_INDEX_10 = 10;
        public static final int GROUP_73_INDEX_1 = 1;
        public static final int GROUP_4_INDEX_6 = 6;
        public static final int GROUP_7_INDEX_5 = 5;
        public static final int GROUP_9_INDEX_26 = 26;
        public static final int GROUP_9_INDEX_78 = 78;
        public static final int GROUP_14_INDEX_3 = 3;
        public static final int GROUP_15_INDEX_8 = 8;
        public static final int GROUP_16_INDEX_9 = 9;
        public static final int GROUP_18_INDEX_16 = 16;
        /**
         * Group 22's low run begins here with index 0 and continues in steps of one down the list,
         * up to 8. Its higher indices 44 and 96 were declared earlier.
         */
        public static final int GROUP_22_INDEX_0 = 0;
        public static final int GROUP_76_INDEX_6 = 6;
        public static final int GROUP_84_INDEX_4 = 4;
        public static final int GROUP_86_INDEX_2 = 2;
        public static final int GROUP_90_INDEX_6 = 6;
        public static final int GROUP_91_INDEX_15 = 15;
        public static final int GROUP_93_INDEX_48 = 48;
        public static final int GROUP_95_INDEX_2 = 2;
        public static final int GROUP_97_INDEX_1 = 1;
        public static final int GROUP_22_INDEX_52 = 52;
        public static final int GROUP_22_INDEX_104 = 104;
        public static final int GROUP_23_INDEX_32 = 32;
        public static final int GROUP_23_INDEX_84 = 84;
        public static final int GROUP_24_INDEX_18 = 18;
        public static final int GROUP_24_INDEX_70 = 70;
        public static final int GROUP_25_INDEX_0 = 0;
        public static final int GROUP_27_INDEX_14 = 14;
        public static final int GROUP_30_INDEX_2 = 2;
        public static final int GROUP_32_INDEX_6 = 6;
        public static final int GROUP_34_INDEX_9 = 9;
        public static final int GROUP_35_INDEX_16 = 16;
        public static final int GROUP_38_INDEX_0 = 0;
        public static final int GROUP_39_INDEX_10 = 10;
        public static final int GROUP_43_INDEX_3 = 3;
        public static final int GROUP_45_INDEX_0 = 0;
        public static final int GROUP_46_INDEX_11 = 11;
        public static final int GROUP_47_INDEX_40 = 40;
        public static final int GROUP_49_INDEX_4 = 4;
        public static final int GROUP_51_INDEX_20 = 20;
        public static final int GROUP_55_INDEX_6 = 6;
        public static final int GROUP_59_INDEX_2 = 2;
        public static final int GROUP_63_INDEX_0 = 0;
        public static final int GROUP_65_INDEX_11 = 11;
        public static final int GROUP_70_INDEX_0 = 0;
        public static final int GROUP_73_INDEX_2 = 2;
        public static final int GROUP_2_INDEX_0 = 0;
        public static final int GROUP_4_INDEX_7 = 7;
        public static final int GROUP_7_INDEX_6 = 6;
        public static final int GROUP_9_INDEX_27 = 27;
        public static final int GROUP_9_INDEX_79 = 79;
        public static final int GROUP_11_INDEX_0 = 0;
        public static final int GROUP_14_INDEX_4 = 4;
        public static final int GROUP_15_INDEX_9 = 9;
        public static final int GROUP_16_INDEX_10 = 10;
        public static final int GROUP_18_INDEX_17 = 17;
        public static final int GROUP_22_INDEX_1 = 1;
        public static final int GROUP_76_INDEX_7 = 7;
        public static final int GROUP_79_INDEX_0 = 0;
        public static final int GROUP_82_INDEX_0 = 0;
        public static final int GROUP_84_INDEX_5 = 5;
        public static final int GROUP_86_INDEX_3 = 3;
        public static final int GROUP_90_INDEX_7 = 7;
        public static final int GROUP_93_INDEX_49 = 49;
        public static final int GROUP_95_INDEX_3 = 3;
        public static final int GROUP_97_INDEX_2 = 2;
        /**
         * Group 100 is the only three-digit group, alongside group 101 further down. This shows
         * the group number in a name is not limited to two digits.
         */
        public static final int GROUP_100_INDEX_0 = 0;
        public static final int GROUP_22_INDEX_53 = 53;
        public static final int GROUP_22_INDEX_105 = 105;
        public static final int GROUP_23_INDEX_33 = 33;
        public static final int GROUP_23_INDEX_85 = 85;
        public static final int GROUP_24_INDEX_19 = 19;
        public static final int GROUP_24_INDEX_71 = 71;
        public static final int GROUP_25_INDEX_1 = 1;
        public static final int GROUP_27_INDEX_15 = 15;
        public static final int GROUP_30_INDEX_3 = 3;
        public static final int GROUP_32_INDEX_7 = 7;
        public static final int GROUP_34_INDEX_10 = 10;
        public static final int GROUP_35_INDEX_17 = 17;
        public static final int GROUP_38_INDEX_1 = 1;
        public static final int GROUP_39_INDEX_11 = 11;
        public static final int GROUP_43_INDEX_4 = 4;
        public static final int GROUP_45_INDEX_1 = 1;
        public static final int GROUP_46_INDEX_12 = 12;
        public static final int GROUP_47_INDEX_41 = 41;
        public static final int GROUP_49_INDEX_5 = 5;
        public static final int GROUP_55_INDEX_7 = 7;
        public static final int GROUP_63_INDEX_1 = 1;
        public static final int GROUP_65_INDEX_12 = 12;
        public static final int GROUP_70_INDEX_1 = 1;
        public static final int GROUP_73_INDEX_3 = 3;
        public static final int GROUP_2_INDEX_1 = 1;
        public static final int GROUP_9_INDEX_28 = 28;
        public static final int GROUP_9_INDEX_80 = 80;
        public static final int GROUP_11_INDEX_1 = 1;
        public static final int GROUP_14_INDEX_5 = 5;
        public static final int GROUP_15_INDEX_10 = 10;
        public static final int GROUP_18_INDEX_18 = 18;
        public static final int GROUP_22_INDEX_2 = 2;
        public static final int GROUP_79_INDEX_1 = 1;
        public static final int GROUP_82_INDEX_1 = 1;
        public static final int GROUP_84_INDEX_6 = 6;
        public static final int GROUP_86_INDEX_4 = 4;
        public static final int GROUP_90_INDEX_8 = 8;
        public static final int GROUP_92_INDEX_0 = 0;
        public static final int GROUP_93_INDEX_50 = 50;
        public static final int GROUP_95_INDEX_4 = 4;
        public static final int GROUP_97_INDEX_3 = 3;
        public static final int GROUP_100_INDEX_1 = 1;
        public static final int GROUP_22_INDEX_54 = 54;
        public static final int GROUP_22_INDEX_106 = 106;
        public static final int GROUP_23_INDEX_34 = 34;
        public static final int GROUP_23_INDEX_86 = 86;
        public static final int GROUP_24_INDEX_20 = 20;
        public static final int GROUP_24_INDEX_72 = 72;
        public static final int GROUP_27_INDEX_16 = 16;
        public static final int GROUP_30_INDEX_4 = 4;
        public static final int GROUP_32_INDEX_8 = 8;
        public static final int GROUP_34_INDEX_11 = 11;
        public static final int GROUP_35_INDEX_18 = 18;
        public static final int GROUP_38_INDEX_2 = 2;
        public static final int GROUP_43_INDEX_5 = 5;
        public static final int GROUP_45_INDEX_2 = 2;
        public static final int GROUP_46_INDEX_13 = 13;
        public static final int GROUP_47_INDEX_42 = 42;
        public static final int GROUP_49_INDEX_6 = 6;
        public static final int GROUP_52_INDEX_0 = 0;
        public static final int GROUP_55_INDEX_8 = 8;
        public static final int GROUP_60_INDEX_0 = 0;
        public static final int GROUP_63_INDEX_2 = 2;
        public static final int GROUP_65_INDEX_13 = 13;
        public static final int GROUP_73_INDEX_4 = 4;
        public static final int GROUP_2_INDEX_2 = 2;
        public static final int GROUP_5_INDEX_0 = 0;
        public static final int GROUP_8_INDEX_0 = 0;
        public static final int GROUP_9_INDEX_29 = 29;
        public static final int GROUP_9_INDEX_81 = 81;
        public static final int GROUP_11_INDEX_2 = 2;
        public static final int GROUP_14_INDEX_6 = 6;
        public static final int GROUP_15_INDEX_11 = 11;
        public static final int GROUP_17_INDEX_0 = 0;
        public static final int GROUP_18_INDEX_19 = 19;
        public static final int GROUP_22_INDEX_3 = 3;
        public static final int GROUP_77_INDEX_0 = 0;
        public static final int GROUP_79_INDEX_2 = 2;
        public static final int GROUP_82_INDEX_2 = 2;
        public static final int GROUP_84_INDEX_7 = 7;
        public static final int GROUP_90_INDEX_9 = 9;
        public static final int GROUP_93_INDEX_51 = 51;
        public static final int GROUP_95_INDEX_5 = 5;
        public static final int GROUP_97_INDEX_4 = 4;
        public static final int GROUP_100_INDEX_2 = 2;
        public static final int GROUP_22_INDEX_55 = 55;
        public static final int GROUP_22_INDEX_107 = 107;
        public static final int GROUP_23_INDEX_35 = 35;
        public static final int GROUP_23_INDEX_87 = 87;
        public static final int GROUP_24_INDEX_21 = 21;
        public static final int GROUP_24_INDEX_73 = 73;
        public static final int GROUP_26_INDEX_0 = 0;
        public static final int GROUP_27_INDEX_17 = 17;
        public static final int GROUP_30_INDEX_5 = 5;
        public static final int GROUP_32_INDEX_9 = 9;
        public static final int GROUP_34_INDEX_12 = 12;
        public static final int GROUP_35_INDEX_19 = 19;
        public static final int GROUP_38_INDEX_3 = 3;
        public static final int GROUP_40_INDEX_0 = 0;
        public static final int GROUP_43_INDEX_6 = 6;
        public static final int GROUP_45_INDEX_3 = 3;
        public static final int GROUP_46_INDEX_14 = 14;
        public static final int GROUP_47_INDEX_43 = 43;
        public static final int GROUP_55_INDEX_9 = 9;
        public static final int GROUP_60_INDEX_1 = 1;
        public static final int GROUP_63_INDEX_3 = 3;
        public static final int GROUP_71_INDEX_0 = 0;
        public static final int GROUP_73_INDEX_5 = 5;
        public static final int GROUP_2_INDEX_3 = 3;
        public static final int GROUP_5_INDEX_1 = 1;
        public static final int GROUP_8_INDEX_1 = 1;
        public static final int GROUP_9_INDEX_30 = 30;
        public static final int GROUP_9_INDEX_82 = 82;
        public static final int GROUP_11_INDEX_3 = 3;
        public static final int GROUP_14_INDEX_7 = 7;
        public static final int GROUP_15_INDEX_12 = 12;
        public static final int GROUP_17_INDEX_1 = 1;
        public static final int GROUP_18_INDEX_20 = 20;
        public static final int GROUP_22_INDEX_4 = 4;
        public static final int GROUP_77_INDEX_1 = 1;
        public static final int GROUP_79_INDEX_3 = 3;
        public static final int GROUP_82_INDEX_3 = 3;
        public static final int GROUP_84_INDEX_8 = 8;
        public static final int GROUP_87_INDEX_0 = 0;
        public static final int GROUP_90_INDEX_10 = 10;
        /**
         * GROUP_93_INDEX_0 is declared long after GROUP_93_INDEX_40. Within group 93, index order
         * and declaration order differ, as they do for groups 22 and 24.
         */
        public static final int GROUP_93_INDEX_0 = 0;
        public static final int GROUP_93_INDEX_52 = 52;
        public static final int GROUP_95_INDEX_6 = 6;
        public static final int GROUP_97_INDEX_5 = 5;
        public static final int GROUP_100_INDEX_3 = 3;
        public static final int GROUP_22_INDEX_56 = 56;
        public static final int GROUP_22_INDEX_108 = 108;
        public static final int GROUP_23_INDEX_36 = 36;
        public static final int GROUP_23_INDEX_88 = 88;
        public static final int GROUP_24_INDEX_22 = 22;
        public static final int GROUP_24_INDEX_74 = 74;
        public static final int GROUP_26_INDEX_1 = 1;
        public static final int GROUP_27_INDEX_18 = 18;
        public static final int GROUP_30_INDEX_6 = 6;
        public static final int GROUP_34_INDEX_13 = 13;
        public static final int GROUP_35_INDEX_20 = 20;
        public static final int GROUP_38_INDEX_4 = 4;
        public static final int GROUP_40_INDEX_1 = 1;
        public static final int GROUP_43_INDEX_7 = 7;
        public static final int GROUP_45_INDEX_4 = 4;
        public static final int GROUP_46_INDEX_15 = 15;
        public static final int GROUP_47_INDEX_44 = 44;
        public static final int GROUP_50_INDEX_0 = 0;
        public static final int GROUP_53_INDEX_0 = 0;
        public static final int GROUP_63_INDEX_4 = 4;
        public static final int GROUP_66_INDEX_0 = 0;
        public static final int GROUP_71_INDEX_1 = 1;
        public static final int GROUP_2_INDEX_4 = 4;
        public static final int GROUP_5_INDEX_2 = 2;
        public static final int GROUP_8_INDEX_2 = 2;
        public static final int GROUP_9_INDEX_31 = 31;
        public static final int GROUP_9_INDEX_83 = 83;
        public static final int GROUP_11_INDEX_4 = 4;
        public static final int GROUP_14_INDEX_8 = 8;
        public static final int GROUP_15_INDEX_13 = 13;
        public static final int GROUP_17_INDEX_2 = 2;
        public static final int GROUP_18_INDEX_21 = 21;
        public static final int GROUP_22_INDEX_5 = 5;
        public static final int GROUP_77_INDEX_2 = 2;
        public static final int GROUP_79_INDEX_4 = 4;
        public static final int GROUP_82_INDEX_4 = 4;
        public static final int GROUP_84_INDEX_9 = 9;
        public static final int GROUP_87_INDEX_1 = 1;
        public static final int GROUP_90_INDEX_11 = 11;
        public static final int GROUP_93_INDEX_1 = 1;
        public static final int GROUP_93_INDEX_53 = 53;
        public static final int GROUP_95_INDEX_7 = 7;
        public static final int GROUP_97_INDEX_6 = 6;
        public static final int GROUP_100_INDEX_4 = 4;
        public static final int GROUP_22_INDEX_57 = 57;
        public static final int GROUP_22_INDEX_109 = 109;
        public static final int GROUP_23_INDEX_37 = 37;
        public static final int GROUP_23_INDEX_89 = 89;
        public static final int GROUP_24_INDEX_23 = 23;
        public static final int GROUP_24_INDEX_75 = 75;
        public static final int GROUP_26_INDEX_2 = 2;
        public static final int GROUP_27_INDEX_19 = 19;
        public static final int GROUP_30_INDEX_7 = 7;
        public static final int GROUP_33_INDEX_0 = 0;
        public static final int GROUP_34_INDEX_14 = 14;
        public static final int GROUP_38_INDEX_5 = 5;
        public static final int GROUP_43_INDEX_8 = 8;
        public static final int GROUP_45_INDEX_5 = 5;
        public static final int GROUP_46_INDEX_16 = 16;
        public static final int GROUP_47_INDEX_45 = 45;
        public static final int GROUP_50_INDEX_1 = 1;
        public static final int GROUP_53_INDEX_1 = 1;
        public static final int GROUP_56_INDEX_0 = 0;
        public static final int GROUP_61_INDEX_0 = 0;
        public static final int GROUP_63_INDEX_5 = 5;
        public static final int GROUP_66_INDEX_1 = 1;
        public static final int GROUP_71_INDEX_2 = 2;
        public static final int GROUP_74_INDEX_0 = 0;
        public static final int GROUP_2_INDEX_5 = 5;
        public static final int GROUP_5_INDEX_3 = 3;
        public static final int GROUP_8_INDEX_3 = 3;
        public static final int GROUP_9_INDEX_32 = 32;
        public static final int GROUP_9_INDEX_84 = 84;
        public static final int GROUP_11_INDEX_5 = 5;
        public static final int GROUP_14_INDEX_9 = 9;
        public static final int GROUP_15_INDEX_14 = 14;
        public static final int GROUP_17_INDEX_3 = 3;
        public static final int GROUP_22_INDEX_6 = 6;
        public static final int GROUP_77_INDEX_3 = 3;
        public static final int GROUP_82_INDEX_5 = 5;
        public static final int GROUP_84_INDEX_10 = 10;
        public static final int GROUP_90_INDEX_12 = 12;
        public static final int GROUP_93_INDEX_2 = 2;
        public static final int GROUP_93_INDEX_54 = 54;
        public static final int GROUP_95_INDEX_8 = 8;
        public static final int GROUP_97_INDEX_7 = 7;
        public static final int GROUP_22_INDEX_58 = 58;
        public static final int GROUP_22_INDEX_110 = 110;
        public static final int GROUP_23_INDEX_38 = 38;
        public static final int GROUP_23_INDEX_90 = 90;
        public static final int GROUP_24_INDEX_24 = 24;
        public static final int GROUP_24_INDEX_76 = 76;
        public static final int GROUP_26_INDEX_3 = 3;
        public static final int GROUP_27_INDEX_20 = 20;
        public static final int GROUP_30_INDEX_8 = 8;
        public static final int GROUP_33_INDEX_1 = 1;
        public static final int GROUP_34_INDEX_15 = 15;
        public static final int GROUP_36_INDEX_0 = 0;
        public static final int GROUP_38_INDEX_6 = 6;
        public static final int GROUP_41_INDEX_0 = 0;
        public static final int GROUP_43_INDEX_9 = 9;
        public static final int GROUP_45_INDEX_6 = 6;
        public static final int GROUP_46_INDEX_17 = 17;
        public static final int GROUP_47_INDEX_46 = 46;
        public static final int GROUP_50_INDEX_2 = 2;
        public static final int GROUP_53_INDEX_2 = 2;
        public static final int GROUP_56_INDEX_1 = 1;
        public static final int GROUP_61_INDEX_1 = 1;
        public static final int GROUP_66_INDEX_2 = 2;
        public static final int GROUP_71_INDEX_3 = 3;
        public static final int GROUP_74_INDEX_1 = 1;
        public static final int GROUP_2_INDEX_6 = 6;
        public static final int GROUP_5_INDEX_4 = 4;
        public static final int GROUP_8_INDEX_4 = 4;
        public static final int GROUP_9_INDEX_33 = 33;
        public static final int GROUP_9_INDEX_85 = 85;
        public static final int GROUP_11_INDEX_6 = 6;
        public static final int GROUP_14_INDEX_10 = 10;
        public static final int GROUP_15_INDEX_15 = 15;
        public static final int GROUP_17_INDEX_4 = 4;
        public static final int GROUP_19_INDEX_0 = 0;
        public static final int GROUP_22_INDEX_7 = 7;
        public static final int GROUP_77_INDEX_4 = 4;
        public static final int GROUP_80_INDEX_0 = 0;
        public static final int GROUP_82_INDEX_6 = 6;
        public static final int GROUP_84_INDEX_11 = 11;
        public static final int GROUP_88_INDEX_0 = 0;
        public static final int GROUP_90_INDEX_13 = 13;
        public static final int GROUP_93_INDEX_3 = 3;
        public static final int GROUP_93_INDEX_55 = 55;
        public static final int GROUP_95_INDEX_9 = 9;
        public static final int GROUP_97_INDEX_8 = 8;
        /**
         * GROUP_101_INDEX_0 is the highest group number used in this class. Like every other
         * constant, its value is only the index, 0.
         */
        public static final int GROUP_101_INDEX_0 = 0;
        public static final int GROUP_22_INDEX_59 = 59;
        public static final int GROUP_22_INDEX_111 = 111;
        public static final int GROUP_23_INDEX_39 = 39;
        public static final int GROUP_23_INDEX_91 = 91;
        public static final int GROUP_24_INDEX_25 = 25;
        public static final int GROUP_24_INDEX_77 = 77;
        public static final int GROUP_26_INDEX_4 = 4;
        public static final int GROUP_27_INDEX_21 = 21;
        public static final int GROUP_30_INDEX_9 = 9;
        public static final int GROUP_33_INDEX_2 = 2;
        public static final int GROUP_34_INDEX_16 = 16;
        public static final int GROUP_36_INDEX_1 = 1;
        public static final int GROUP_38_INDEX_7 = 7;
        public static final int GROUP_41_INDEX_1 = 1;
        public static final int GROUP_43_INDEX_10 = 10;
        public static final int GROUP_45_INDEX_7 = 7;
        public static final int GROUP_46_INDEX_18 = 18;
        public static final int GROUP_47_INDEX_47 = 47;
        public static final int GROUP_50_INDEX_3 = 3;
        public static final int GROUP_53_INDEX_3 = 3;
        public static final int GROUP_56_INDEX_2 = 2;
        public static final int GROUP_61_INDEX_2 = 2;
        public static final int GROUP_64_INDEX_0 = 0;
        public static final int GROUP_66_INDEX_3 = 3;
        public static final int GROUP_71_INDEX_4 = 4;
        public static final int GROUP_74_INDEX_2 = 2;
        public static final int GROUP_2_INDEX_7 = 7;
        public static final int GROUP_5_INDEX_5 = 5;
        public static final int GROUP_8_INDEX_5 = 5;
        public static final int GROUP_9_INDEX_34 = 34;
        public static final int GROUP_9_INDEX_86 = 86;
        public static final int GROUP_11_INDEX_7 = 7;
        public static final int GROUP_14_INDEX_11 = 11;
        public static final int GROUP_15_INDEX_16 = 16;
        public static final int GROUP_17_INDEX_5 = 5;
        public static final int GROUP_19_INDEX_1 = 1;
        public static final int GROUP_22_INDEX_8 = 8;
        public static final int GROUP_77_INDEX_5 = 5;
        public static final int GROUP_80_INDEX_1 = 1;
        public static final int GROUP_82_INDEX_7 = 7;
        public static final int GROUP_84_INDEX_12 = 12;
        public static final int GROUP_88_INDEX_1 = 1;
        public static final int GROUP_90_INDEX_14 = 14;
        public static final int GROUP_93_INDEX_4 = 4;
        public static final int GROUP_93_INDEX_56 = 56;
        public static final int GROUP_95_INDEX_10 = 10;
        public static final int GROUP_97_INDEX_9 = 9;
        public static final int GROUP_22_INDEX_60 = 60;
        public static final int GROUP_22_INDEX_112 = 112;
        public static final int GROUP_23_INDEX_40 = 40;
        public static final int GROUP_23_INDEX_92 = 92;
        public static final int GROUP_24_INDEX_26 = 26;
        public static final int GROUP_24_INDEX_78 = 78;
        public static final int GROUP_26_INDEX_5 = 5;
        public static final int GROUP_27_INDEX_22 = 22;
        public static final int GROUP_30_INDEX_10 = 10;
        public static final int GROUP_34_INDEX_17 = 17;
        public static final int GROUP_36_INDEX_2 = 2;
        public static final int GROUP_43_INDEX_11 = 11;
        public static final int GROUP_45_INDEX_8 = 8;
        public static final int GROUP_46_INDEX_19 = 19;
        public static final int GROUP_47_INDEX_48 = 48;
        public static final int GROUP_50_INDEX_4 = 4;
        public static final int GROUP_56_INDEX_3 = 3;
        public static final int GROUP_61_INDEX_3 = 3;
        public static final int GROUP_64_INDEX_1 = 1;
        public static final int GROUP_66_INDEX_4 = 4;
        public static final int GROUP_71_INDEX_5 = 5;
        public static final int GROUP_74_INDEX_3 = 3;
        public static final int GROUP_2_INDEX_8 = 8;
        public static final int GROUP_8_INDEX_6 = 6;
        /**
         * The last declaration carries no closing meaning. The end of the list is just where the
         * interleaved runs stop, and a new constant can go here or anywhere else in Codes.
         */
        public static final int GROUP_9_INDEX_35 = 35;
    }
}
