package app.resources;

/**
 * Every field is a static final int set to a literal, so each is a compile-time constant. The
 * compiler copies the number into every class that reads it. After any value here changes,
 * recompile every class that uses it, or those classes keep the old number.
 */
public final class ResourceIds {

    // Index constants; each SET groups a run of consecutive indices.
    public static final class AttrIndices {
        /**
         * The number after INDEX_ is always the field's value, so SET6_INDEX_3 holds 3. Keep the
         * name and the value in step when adding or moving an entry. A run does not have to start
         * at zero: the only SET6 entry is 3, so nothing declared here gives SET6 a 0, 1 or 2.
         */
        public static final int SET6_INDEX_3 = 3;
        public static final int SET11_INDEX_4 = 4;
        /**
         * SET12 runs from 56 to 74, which is 74 - 56 + 1 = 19 entries. To get a position relative
         * to the start of the run, subtract 56: SET12_INDEX_58 is 58 - 56 = 2, the third entry.
         * Code that expects the run to start at zero would be off by 56 here.
         */
        public static final int SET12_INDEX_56 = 56;
        /**
         * SET13 runs from 108 to 126, which is 19 entries, the same length as SET12.
         * SET13_INDEX_113 and SET42_INDEX_113 both hold 113. An index value alone therefore does
         * not say which set it came from, and the set has to travel with it.
         */
        public static final int SET13_INDEX_108 = 108;
        public static final int SET14_INDEX_7 = 7;
        public static final int SET17_INDEX_1 = 1;
        public static final int SET20_INDEX_37 = 37;
        public static final int SET23_INDEX_15 = 15;
        public static final int SET27_INDEX_29 = 29;
        public static final int SET28_INDEX_81 = 81;
        public static final int SET29_INDEX_12 = 12;
        public static final int SET32_INDEX_47 = 47;
        public static final int SET33_INDEX_27 = 27;
        public static final int SET36_INDEX_2 = 2;
        public static final int SET40_INDEX_9 = 9;
        public static final int SET41_INDEX_61 = 61;
        public static final int SET42_INDEX_113 = 113;
        /**
         * SET46 and SET49 hold the same values, 42 through 60, line for line. Because the values
         * are equal, a switch cannot use SET46_INDEX_42 and SET49_INDEX_42 as two case labels:
         * Java rejects duplicate case constants. Equality checks between the two sets will also
         * match across them.
         */
        public static final int SET46_INDEX_42 = 42;
        /**
         * SET47 and SET50 both start at 94. SET47 stops at 102 and SET50 goes on to 112. Values
         * from 94 to 102 collide between the two sets in the same way SET46 and SET49 do. Values
         * from 103 to 112 belong to SET50 alone.
         */
        public static final int SET47_INDEX_94 = 94;
        public static final int SET49_INDEX_42 = 42;
        public static final int SET50_INDEX_94 = 94;
        public static final int SET51_INDEX_1 = 1;
        public static final int SET59_INDEX_5 = 5;
        public static final int SET60_INDEX_19 = 19;
        public static final int SET63_INDEX_35 = 35;
        public static final int SET64_INDEX_1 = 1;
        public static final int SET68_INDEX_4 = 4;
        public static final int SET69_INDEX_8 = 8;
        public static final int SET73_INDEX_6 = 6;
        public static final int SET74_INDEX_6 = 6;
        public static final int SET77_INDEX_1 = 1;
        public static final int SET79_INDEX_31 = 31;
        public static final int SET82_INDEX_6 = 6;
        public static final int SET83_INDEX_7 = 7;
        public static final int SET87_INDEX_1 = 1;
        public static final int SET88_INDEX_8 = 8;
        public static final int SET93_INDEX_8 = 8;
        public static final int SET94_INDEX_4 = 4;
        /**
         * The declarations are interleaved. Each pass lists the next index of every set that still
         * has one, so one set's entries are spread across the whole class. Every value is a
         * literal and no field reads another field, so reordering or regrouping these lines
         * changes no value. SET1 has a single entry, 0.
         */
        public static final int SET1_INDEX_0 = 0;
        public static final int SET11_INDEX_5 = 5;
        public static final int SET12_INDEX_57 = 57;
        public static final int SET13_INDEX_109 = 109;
        public static final int SET14_INDEX_8 = 8;
        public static final int SET17_INDEX_2 = 2;
        public static final int SET20_INDEX_38 = 38;
        public static final int SET23_INDEX_16 = 16;
        public static final int SET27_INDEX_30 = 30;
        public static final int SET28_INDEX_82 = 82;
        public static final int SET29_INDEX_13 = 13;
        public static final int SET32_INDEX_48 = 48;
        public static final int SET33_INDEX_28 = 28;
        public static final int SET40_INDEX_10 = 10;
        public static final int SET41_INDEX_62 = 62;
        public static final int SET46_INDEX_43 = 43;
        public static final int SET47_INDEX_95 = 95;
        public static final int SET49_INDEX_43 = 43;
        public static final int SET50_INDEX_95 = 95;
        public static final int SET51_INDEX_2 = 2;
        public static final int SET53_INDEX_0 = 0;
        public static final int SET57_INDEX_0 = 0;
        public static final int SET59_INDEX_6 = 6;
        public static final int SET60_INDEX_20 = 20;
        public static final int SET63_INDEX_36 = 36;
        public static final int SET64_INDEX_2 = 2;
        public static final int SET68_INDEX_5 = 5;
        public static final int SET69_INDEX_9 = 9;
        public static final int SET73_INDEX_7 = 7;
        public static final int SET74_INDEX_7 = 7;
        public static final int SET77_INDEX_2 = 2;
        public static final int SET79_INDEX_32 = 32;
        public static final int SET82_INDEX_7 = 7;
        public static final int SET83_INDEX_8 = 8;
        public static final int SET87_INDEX_2 = 2;
        public static final int SET88_INDEX_9 = 9;
        public static final int SET93_INDEX_9 = 9;
        public static final int SET94_INDEX_5 = 5;
        /**
         * SET7 starts at 0 and runs to 2. Sets that start at zero can serve directly as positions
         * in a sequence of their own length. For SET7 that length is 3.
         */
        public static final int SET7_INDEX_0 = 0;
        public static final int SET11_INDEX_6 = 6;
        public static final int SET12_INDEX_58 = 58;
        public static final int SET13_INDEX_110 = 110;
        public static final int SET14_INDEX_9 = 9;
        public static final int SET17_INDEX_3 = 3;
        public static final int SET20_INDEX_39 = 39;
        public static final int SET23_INDEX_17 = 17;
        public static final int SET27_INDEX_31 = 31;
        public static final int SET28_INDEX_83 = 83;
        public static final int SET32_INDEX_49 = 49;
        public static final int SET33_INDEX_29 = 29;
        public static final int SET37_INDEX_0 = 0;
        public static final int SET40_INDEX_11 = 11;
        public static final int SET41_INDEX_63 = 63;
        public static final int SET43_INDEX_0 = 0;
        public static final int SET46_INDEX_44 = 44;
        public static final int SET47_INDEX_96 = 96;
        public static final int SET49_INDEX_44 = 44;
        public static final int SET50_INDEX_96 = 96;
        public static final int SET51_INDEX_3 = 3;
        public static final int SET57_INDEX_1 = 1;
        public static final int SET59_INDEX_7 = 7;
        public static final int SET63_INDEX_37 = 37;
        public static final int SET64_INDEX_3 = 3;
        public static final int SET68_INDEX_6 = 6;
        public static final int SET69_INDEX_10 = 10;
        public static final int SET73_INDEX_8 = 8;
        public static final int SET77_INDEX_3 = 3;
        public static final int SET79_INDEX_33 = 33;
        public static final int SET82_INDEX_8 = 8;
        public static final int SET83_INDEX_9 = 9;
        public static final int SET87_INDEX_3 = 3;
        public static final int SET88_INDEX_10 = 10;
        public static final int SET93_INDEX_10 = 10;
        public static final int SET94_INDEX_6 = 6;
        public static final int SET2_INDEX_0 = 0;
        public static final int SET7_INDEX_1 = 1;
        public static final int SET11_INDEX_7 = 7;
        public static final int SET12_INDEX_59 = 59;
        public static final int SET13_INDEX_111 = 111;
        public static final int SET14_INDEX_10 = 10;
        public static final int SET17_INDEX_4 = 4;
        public static final int SET20_INDEX_40 = 40;
        public static final int SET23_INDEX_18 = 18;
        public static final int SET27_INDEX_32 = 32;
        public static final int SET28_INDEX_84 = 84;
        public static final int SET30_INDEX_0 = 0;
        public static final int SET32_INDEX_50 = 50;
        public static final int SET40_INDEX_12 = 12;
        public static final int SET41_INDEX_64 = 64;
        public static final int SET43_INDEX_1 = 1;
        public static final int SET46_INDEX_45 = 45;
        public static final int SET47_INDEX_97 = 97;
        public static final int SET49_INDEX_45 = 45;
        public static final int SET50_INDEX_97 = 97;
        public static final int SET51_INDEX_4 = 4;
        public static final int SET54_INDEX_0 = 0;
        public static final int SET59_INDEX_8 = 8;
        public static final int SET61_INDEX_0 = 0;
        public static final int SET63_INDEX_38 = 38;
        public static final int SET68_INDEX_7 = 7;
        public static final int SET69_INDEX_11 = 11;
        public static final int SET73_INDEX_9 = 9;
        public static final int SET75_INDEX_0 = 0;
        public static final int SET77_INDEX_4 = 4;
        public static final int SET79_INDEX_34 = 34;
        public static final int SET82_INDEX_9 = 9;
        public static final int SET83_INDEX_10 = 10;
        public static final int SET87_INDEX_4 = 4;
        public static final int SET88_INDEX_11 = 11;
        public static final int SET93_INDEX_11 = 11;
        public static final int SET94_INDEX_7 = 7;
        public static final int SET7_INDEX_2 = 2;
        public static final int SET11_INDEX_8 = 8;
        public static final int SET12_INDEX_60 = 60;
        public static final int SET13_INDEX_112 = 112;
        public static final int SET14_INDEX_11 = 11;
        public static final int SET17_INDEX_5 = 5;
        public static final int SET20_INDEX_41 = 41;
        public static final int SET23_INDEX_19 = 19;
        public static final int SET27_INDEX_33 = 33;
        public static final int SET28_INDEX_85 = 85;
        public static final int SET32_INDEX_51 = 51;
        public static final int SET34_INDEX_0 = 0;
        public static final int SET38_INDEX_0 = 0;
        public static final int SET40_INDEX_13 = 13;
        public static final int SET41_INDEX_65 = 65;
        public static final int SET43_INDEX_2 = 2;
        public static final int SET46_INDEX_46 = 46;
        public static final int SET47_INDEX_98 = 98;
        public static final int SET49_INDEX_46 = 46;
        public static final int SET50_INDEX_98 = 98;
        public static final int SET51_INDEX_5 = 5;
        public static final int SET54_INDEX_1 = 1;
        public static final int SET58_INDEX_0 = 0;
        public static final int SET59_INDEX_9 = 9;
        public static final int SET61_INDEX_1 = 1;
        public static final int SET63_INDEX_39 = 39;
        public static final int SET65_INDEX_0 = 0;
        public static final int SET68_INDEX_8 = 8;
        public static final int SET69_INDEX_12 = 12;
        public static final int SET73_INDEX_10 = 10;
        public static final int SET75_INDEX_1 = 1;
        public static final int SET77_INDEX_5 = 5;
        public static final int SET82_INDEX_10 = 10;
        public static final int SET83_INDEX_11 = 11;
        public static final int SET87_INDEX_5 = 5;
        public static final int SET93_INDEX_12 = 12;
        public static final int SET94_INDEX_8 = 8;
        public static final int SET11_INDEX_9 = 9;
        public static final int SET12_INDEX_61 = 61;
        public static final int SET13_INDEX_113 = 113;
        public static final int SET17_INDEX_6 = 6;
        public static final int SET23_INDEX_20 = 20;
        public static final int SET27_INDEX_34 = 34;
        public static final int SET28_INDEX_86 = 86;
        public static final int SET31_INDEX_0 = 0;
        public static final int SET32_INDEX_52 = 52;
        public static final int SET34_INDEX_1 = 1;
        public static final int SET38_INDEX_1 = 1;
        public static final int SET40_INDEX_14 = 14;
        public static final int SET41_INDEX_66 = 66;
        public static final int SET43_INDEX_3 = 3;
        public static final int SET46_INDEX_47 = 47;
        public static final int SET47_INDEX_99 = 99;
        public static final int SET49_INDEX_47 = 47;
        public static final int SET50_INDEX_99 = 99;
        public static final int SET51_INDEX_6 = 6;
        public static final int SET54_INDEX_2 = 2;
        public static final int SET58_INDEX_1 = 1;
        public static final int SET59_INDEX_10 = 10;
        public static final int SET61_INDEX_2 = 2;
        public static final int SET63_INDEX_40 = 40;
        public static final int SET65_INDEX_1 = 1;
        public static final int SET68_INDEX_9 = 9;
        public static final int SET73_INDEX_11 = 11;
        public static final int SET77_INDEX_6 = 6;
        public static final int SET80_INDEX_0 = 0;
        public static final int SET82_INDEX_11 = 11;
        public static final int SET87_INDEX_6 = 6;
        public static final int SET89_INDEX_0 = 0;
        public static final int SET93_INDEX_13 = 13;
        public static final int SET94_INDEX_9 = 9;
        public static final int SET3_INDEX_0 = 0;
        public static final int SET11_INDEX_10 = 10;
        public static final int SET12_INDEX_62 = 62;
        public static final int SET13_INDEX_114 = 114;
        public static final int SET15_INDEX_0 = 0;
        public static final int SET17_INDEX_7 = 7;
        public static final int SET21_INDEX_0 = 0;
        public static final int SET23_INDEX_21 = 21;
        public static final int SET27_INDEX_35 = 35;
        public static final int SET28_INDEX_87 = 87;
        public static final int SET31_INDEX_1 = 1;
        public static final int SET32_INDEX_53 = 53;
        public static final int SET34_INDEX_2 = 2;
        public static final int SET38_INDEX_2 = 2;
        public static final int SET40_INDEX_15 = 15;
        public static final int SET41_INDEX_67 = 67;
        public static final int SET46_INDEX_48 = 48;
        public static final int SET47_INDEX_100 = 100;
        public static final int SET49_INDEX_48 = 48;
        public static final int SET50_INDEX_100 = 100;
        public static final int SET51_INDEX_7 = 7;
        public static final int SET54_INDEX_3 = 3;
        public static final int SET58_INDEX_2 = 2;
        public static final int SET59_INDEX_11 = 11;
        public static final int SET61_INDEX_3 = 3;
        public static final int SET63_INDEX_41 = 41;
        public static final int SET68_INDEX_10 = 10;
        public static final int SET70_INDEX_0 = 0;
        public static final int SET73_INDEX_12 = 12;
        public static final int SET76_INDEX_0 = 0;
        public static final int SET77_INDEX_7 = 7;
        public static final int SET80_INDEX_1 = 1;
        public static final int SET82_INDEX_12 = 12;
        public static final int SET84_INDEX_0 = 0;
        public static final int SET87_INDEX_7 = 7;
        public static final int SET89_INDEX_1 = 1;
        public static final int SET93_INDEX_14 = 14;
        public static final int SET94_INDEX_10 = 10;
        public static final int SET3_INDEX_1 = 1;
        public static final int SET8_INDEX_0 = 0;
        public static final int SET11_INDEX_11 = 11;
        public static final int SET12_INDEX_63 = 63;
        public static final int SET13_INDEX_115 = 115;
        public static final int SET15_INDEX_1 = 1;
        public static final int SET17_INDEX_8 = 8;
        public static final int SET21_INDEX_1 = 1;
        public static final int SET23_INDEX_22 = 22;
        public static final int SET27_INDEX_36 = 36;
        public static final int SET28_INDEX_88 = 88;
        public static final int SET31_INDEX_2 = 2;
        public static final int SET32_INDEX_54 = 54;
        public static final int SET34_INDEX_3 = 3;
        public static final int SET40_INDEX_16 = 16;
        public static final int SET41_INDEX_68 = 68;
        public static final int SET44_INDEX_0 = 0;
        public static final int SET46_INDEX_49 = 49;
        public static final int SET47_INDEX_101 = 101;
        public static final int SET49_INDEX_49 = 49;
        public static final int SET50_INDEX_101 = 101;
        public static final int SET51_INDEX_8 = 8;
        public static final int SET54_INDEX_4 = 4;
        public static final int SET58_INDEX_3 = 3;
        public static final int SET59_INDEX_12 = 12;
        public static final int SET61_INDEX_4 = 4;
        public static final int SET63_INDEX_42 = 42;
        public static final int SET66_INDEX_0 = 0;
        public static final int SET68_INDEX_11 = 11;
        public static final int SET70_INDEX_1 = 1;
        public static final int SET73_INDEX_13 = 13;
        public static final int SET76_INDEX_1 = 1;
        public static final int SET77_INDEX_8 = 8;
        public static final int SET82_INDEX_13 = 13;
        public static final int SET87_INDEX_8 = 8;
        public static final int SET89_INDEX_2 = 2;
        public static final int SET93_INDEX_15 = 15;
        public static final int SET94_INDEX_11 = 11;
        public static final int SET3_INDEX_2 = 2;
        public static final int SET8_INDEX_1 = 1;
        public static final int SET11_INDEX_12 = 12;
        public static final int SET12_INDEX_64 = 64;
        public static final int SET13_INDEX_116 = 116;
        public static final int SET17_INDEX_9 = 9;
        public static final int SET21_INDEX_2 = 2;
        public static final int SET27_INDEX_37 = 37;
        public static final int SET28_INDEX_89 = 89;
        public static final int SET31_INDEX_3 = 3;
        public static final int SET32_INDEX_55 = 55;
        public static final int SET34_INDEX_4 = 4;
        public static final int SET39_INDEX_0 = 0;
        public static final int SET40_INDEX_17 = 17;
        public static final int SET41_INDEX_69 = 69;
        public static final int SET44_INDEX_1 = 1;
        public static final int SET46_INDEX_50 = 50;
        /**
         * SET47 ends here at 102. A SET47_INDEX_103 would extend its overlap with SET50, whose 103
         * is declared a few lines below. SET47 would then collide with SET50 over the range 94 to
         * 103.
         */
        public static final int SET47_INDEX_102 = 102;
        public static final int SET49_INDEX_50 = 50;
        public static final int SET50_INDEX_102 = 102;
        public static final int SET51_INDEX_9 = 9;
        public static final int SET54_INDEX_5 = 5;
        public static final int SET58_INDEX_4 = 4;
        public static final int SET59_INDEX_13 = 13;
        public static final int SET61_INDEX_5 = 5;
        public static final int SET63_INDEX_43 = 43;
        public static final int SET66_INDEX_1 = 1;
        public static final int SET68_INDEX_12 = 12;
        public static final int SET70_INDEX_2 = 2;
        public static final int SET73_INDEX_14 = 14;
        public static final int SET76_INDEX_2 = 2;
        public static final int SET77_INDEX_9 = 9;
        public static final int SET81_INDEX_0 = 0;
        public static final int SET82_INDEX_14 = 14;
        public static final int SET85_INDEX_0 = 0;
        public static final int SET87_INDEX_9 = 9;
        public static final int SET89_INDEX_3 = 3;
        public static final int SET93_INDEX_16 = 16;
        public static final int SET94_INDEX_12 = 12;
        public static final int SET3_INDEX_3 = 3;
        public static final int SET8_INDEX_2 = 2;
        public static final int SET11_INDEX_13 = 13;
        public static final int SET12_INDEX_65 = 65;
        public static final int SET13_INDEX_117 = 117;
        public static final int SET16_INDEX_0 = 0;
        public static final int SET21_INDEX_3 = 3;
        public static final int SET24_INDEX_0 = 0;
        public static final int SET27_INDEX_38 = 38;
        public static final int SET28_INDEX_90 = 90;
        public static final int SET31_INDEX_4 = 4;
        public static final int SET32_INDEX_56 = 56;
        public static final int SET34_INDEX_5 = 5;
        public static final int SET39_INDEX_1 = 1;
        public static final int SET40_INDEX_18 = 18;
        public static final int SET41_INDEX_70 = 70;
        public static final int SET46_INDEX_51 = 51;
        public static final int SET49_INDEX_51 = 51;
        /**
         * SET50_INDEX_103 has no SET47 twin. From this point, SET50 is the only set with values
         * between 103 and 112.
         */
        public static final int SET50_INDEX_103 = 103;
        public static final int SET51_INDEX_10 = 10;
        public static final int SET58_INDEX_5 = 5;
        public static final int SET59_INDEX_14 = 14;
        public static final int SET61_INDEX_6 = 6;
        public static final int SET63_INDEX_44 = 44;
        public static final int SET68_INDEX_13 = 13;
        public static final int SET73_INDEX_15 = 15;
        public static final int SET76_INDEX_3 = 3;
        public static final int SET77_INDEX_10 = 10;
        public static final int SET81_INDEX_1 = 1;
        public static final int SET82_INDEX_15 = 15;
        public static final int SET87_INDEX_10 = 10;
        public static final int SET89_INDEX_4 = 4;
        public static final int SET93_INDEX_17 = 17;
        public static final int SET94_INDEX_13 = 13;
        public static final int SET3_INDEX_4 = 4;
        public static final int SET8_INDEX_3 = 3;
        public static final int SET11_INDEX_14 = 14;
        public static final int SET12_INDEX_66 = 66;
        public static final int SET13_INDEX_118 = 118;
        public static final int SET16_INDEX_1 = 1;
        public static final int SET18_INDEX_0 = 0;
        public static final int SET21_INDEX_4 = 4;
        public static final int SET24_INDEX_1 = 1;
        public static final int SET27_INDEX_39 = 39;
        public static final int SET28_INDEX_91 = 91;
        public static final int SET31_INDEX_5 = 5;
        public static final int SET32_INDEX_57 = 57;
        public static final int SET34_INDEX_6 = 6;
        public static final int SET39_INDEX_2 = 2;
        public static final int SET40_INDEX_19 = 19;
        public static final int SET41_INDEX_71 = 71;
        public static final int SET45_INDEX_0 = 0;
        public static final int SET46_INDEX_52 = 52;
        public static final int SET48_INDEX_0 = 0;
        public static final int SET49_INDEX_52 = 52;
        public static final int SET50_INDEX_104 = 104;
        public static final int SET51_INDEX_11 = 11;
        public static final int SET55_INDEX_0 = 0;
        public static final int SET58_INDEX_6 = 6;
        /**
         * SET59 runs from 5 to 20. That is 16 entries, so the lowest SET59 value is 5, not 0.
         */
        public static final int SET59_INDEX_15 = 15;
        public static final int SET61_INDEX_7 = 7;
        public static final int SET63_INDEX_45 = 45;
        public static final int SET67_INDEX_0 = 0;
        public static final int SET68_INDEX_14 = 14;
        public static final int SET71_INDEX_0 = 0;
        public static final int SET73_INDEX_16 = 16;
        public static final int SET76_INDEX_4 = 4;
        public static final int SET77_INDEX_11 = 11;
        public static final int SET81_INDEX_2 = 2;
        public static final int SET82_INDEX_16 = 16;
        public static final int SET86_INDEX_0 = 0;
        public static final int SET87_INDEX_11 = 11;
        public static final int SET89_INDEX_5 = 5;
        public static final int SET93_INDEX_18 = 18;
        public static final int SET94_INDEX_14 = 14;
        public static final int SET3_INDEX_5 = 5;
        public static final int SET11_INDEX_15 = 15;
        public static final int SET12_INDEX_67 = 67;
        public static final int SET13_INDEX_119 = 119;
        public static final int SET16_INDEX_2 = 2;
        public static final int SET18_INDEX_1 = 1;
        public static final int SET21_INDEX_5 = 5;
        public static final int SET27_INDEX_40 = 40;
        public static final int SET28_INDEX_92 = 92;
        public static final int SET31_INDEX_6 = 6;
        public static final int SET32_INDEX_58 = 58;
        public static final int SET34_INDEX_7 = 7;
        public static final int SET39_INDEX_3 = 3;
        public static final int SET40_INDEX_20 = 20;
        public static final int SET41_INDEX_72 = 72;
        public static final int SET45_INDEX_1 = 1;
        public static final int SET46_INDEX_53 = 53;
        public static final int SET48_INDEX_1 = 1;
        public static final int SET49_INDEX_53 = 53;
        public static final int SET50_INDEX_105 = 105;
        public static final int SET51_INDEX_12 = 12;
        public static final int SET55_INDEX_1 = 1;
        public static final int SET58_INDEX_7 = 7;
        public static final int SET59_INDEX_16 = 16;
        public static final int SET61_INDEX_8 = 8;
        public static final int SET63_INDEX_46 = 46;
        public static final int SET67_INDEX_1 = 1;
        public static final int SET68_INDEX_15 = 15;
        public static final int SET71_INDEX_1 = 1;
        public static final int SET73_INDEX_17 = 17;
        public static final int SET76_INDEX_5 = 5;
        public static final int SET77_INDEX_12 = 12;
        public static final int SET81_INDEX_3 = 3;
        public static final int SET82_INDEX_17 = 17;
        public static final int SET86_INDEX_1 = 1;
        public static final int SET87_INDEX_12 = 12;
        public static final int SET93_INDEX_19 = 19;
        public static final int SET94_INDEX_15 = 15;
        public static final int SET9_INDEX_0 = 0;
        public static final int SET11_INDEX_16 = 16;
        public static final int SET12_INDEX_68 = 68;
        /**
         * SET13_INDEX_120 sits 120 - 108 = 12 places into its run.
         */
        public static final int SET13_INDEX_120 = 120;
        public static final int SET16_INDEX_3 = 3;
        public static final int SET18_INDEX_2 = 2;
        public static final int SET21_INDEX_6 = 6;
        public static final int SET25_INDEX_0 = 0;
        public static final int SET27_INDEX_41 = 41;
        public static final int SET28_INDEX_93 = 93;
        public static final int SET31_INDEX_7 = 7;
        public static final int SET32_INDEX_59 = 59;
        public static final int SET39_INDEX_4 = 4;
        public static final int SET40_INDEX_21 = 21;
        public static final int SET41_INDEX_73 = 73;
        public static final int SET45_INDEX_2 = 2;
        public static final int SET46_INDEX_54 = 54;
        public static final int SET48_INDEX_2 = 2;
        public static final int SET49_INDEX_54 = 54;
        public static final int SET50_INDEX_106 = 106;
        public static final int SET51_INDEX_13 = 13;
        public static final int SET55_INDEX_2 = 2;
        public static final int SET58_INDEX_8 = 8;
        public static final int SET59_INDEX_17 = 17;
        public static final int SET61_INDEX_9 = 9;
        public static final int SET63_INDEX_47 = 47;
        public static final int SET67_INDEX_2 = 2;
        public static final int SET68_INDEX_16 = 16;
        public static final int SET71_INDEX_2 = 2;
        public static final int SET73_INDEX_18 = 18;
        public static final int SET76_INDEX_6 = 6;
        public static final int SET77_INDEX_13 = 13;
        public static final int SET81_INDEX_4 = 4;
        public static final int SET82_INDEX_18 = 18;
        public static final int SET86_INDEX_2 = 2;
        public static final int SET87_INDEX_13 = 13;
        public static final int SET90_INDEX_0 = 0;
        public static final int SET93_INDEX_20 = 20;
        public static final int SET94_INDEX_16 = 16;
        public static final int SET4_INDEX_0 = 0;
        public static final int SET9_INDEX_1 = 1;
        public static final int SET11_INDEX_17 = 17;
        public static final int SET12_INDEX_69 = 69;
        public static final int SET13_INDEX_121 = 121;
        public static final int SET16_INDEX_4 = 4;
        public static final int SET18_INDEX_3 = 3;
        public static final int SET25_INDEX_1 = 1;
        /**
         * SET27 runs from 29 to 47, which is 19 entries. Its upper end, 47, equals the first SET32
         * value, and SET32 runs from 47 to 65. SET27_INDEX_47 and SET32_INDEX_47 therefore hold
         * the same number.
         */
        public static final int SET27_INDEX_42 = 42;
        public static final int SET28_INDEX_94 = 94;
        public static final int SET31_INDEX_8 = 8;
        public static final int SET32_INDEX_60 = 60;
        public static final int SET35_INDEX_0 = 0;
        public static final int SET39_INDEX_5 = 5;
        public static final int SET40_INDEX_22 = 22;
        public static final int SET41_INDEX_74 = 74;
        public static final int SET45_INDEX_3 = 3;
        public static final int SET46_INDEX_55 = 55;
        public static final int SET48_INDEX_3 = 3;
        public static final int SET49_INDEX_55 = 55;
        public static final int SET50_INDEX_107 = 107;
        public static final int SET55_INDEX_3 = 3;
        public static final int SET58_INDEX_9 = 9;
        public static final int SET59_INDEX_18 = 18;
        public static final int SET61_INDEX_10 = 10;
        public static final int SET63_INDEX_48 = 48;
        public static final int SET67_INDEX_3 = 3;
        public static final int SET68_INDEX_17 = 17;
        public static final int SET71_INDEX_3 = 3;
        public static final int SET73_INDEX_19 = 19;
        public static final int SET76_INDEX_7 = 7;
        public static final int SET81_INDEX_5 = 5;
        public static final int SET82_INDEX_19 = 19;
        public static final int SET86_INDEX_3 = 3;
        public static final int SET87_INDEX_14 = 14;
        public static final int SET93_INDEX_21 = 21;
        public static final int SET94_INDEX_17 = 17;
        public static final int SET4_INDEX_1 = 1;
        public static final int SET9_INDEX_2 = 2;
        public static final int SET11_INDEX_18 = 18;
        public static final int SET12_INDEX_70 = 70;
        public static final int SET13_INDEX_122 = 122;
        public static final int SET16_INDEX_5 = 5;
        public static final int SET22_INDEX_0 = 0;
        public static final int SET25_INDEX_2 = 2;
        public static final int SET27_INDEX_43 = 43;
        public static final int SET28_INDEX_95 = 95;
        public static final int SET31_INDEX_9 = 9;
        public static final int SET32_INDEX_61 = 61;
        public static final int SET35_INDEX_1 = 1;
        public static final int SET39_INDEX_6 = 6;
        public static final int SET40_INDEX_23 = 23;
        public static final int SET41_INDEX_75 = 75;
        public static final int SET45_INDEX_4 = 4;
        public static final int SET46_INDEX_56 = 56;
        public static final int SET48_INDEX_4 = 4;
        public static final int SET49_INDEX_56 = 56;
        /**
         * SET50_INDEX_108 equals SET13_INDEX_108. Across this class many values from different
         * sets collide. Any lookup keyed only by the int mixes those sets together.
         */
        public static final int SET50_INDEX_108 = 108;
        public static final int SET52_INDEX_0 = 0;
        public static final int SET55_INDEX_4 = 4;
        public static final int SET58_INDEX_10 = 10;
        public static final int SET59_INDEX_19 = 19;
        public static final int SET61_INDEX_11 = 11;
        public static final int SET63_INDEX_49 = 49;
        public static final int SET67_INDEX_4 = 4;
        public static final int SET68_INDEX_18 = 18;
        public static final int SET71_INDEX_4 = 4;
        public static final int SET73_INDEX_20 = 20;
        public static final int SET76_INDEX_8 = 8;
        public static final int SET78_INDEX_0 = 0;
        public static final int SET81_INDEX_6 = 6;
        public static final int SET82_INDEX_20 = 20;
        public static final int SET86_INDEX_4 = 4;
        public static final int SET87_INDEX_15 = 15;
        public static final int SET91_INDEX_0 = 0;
        public static final int SET93_INDEX_22 = 22;
        public static final int SET94_INDEX_18 = 18;
        public static final int SET9_INDEX_3 = 3;
        public static final int SET11_INDEX_19 = 19;
        public static final int SET12_INDEX_71 = 71;
        public static final int SET13_INDEX_123 = 123;
        public static final int SET16_INDEX_6 = 6;
        public static final int SET19_INDEX_0 = 0;
        public static final int SET22_INDEX_1 = 1;
        public static final int SET25_INDEX_3 = 3;
        public static final int SET27_INDEX_44 = 44;
        public static final int SET28_INDEX_96 = 96;
        public static final int SET31_INDEX_10 = 10;
        public static final int SET32_INDEX_62 = 62;
        public static final int SET35_INDEX_2 = 2;
        public static final int SET39_INDEX_7 = 7;
        public static final int SET40_INDEX_24 = 24;
        public static final int SET41_INDEX_76 = 76;
        public static final int SET45_INDEX_5 = 5;
        public static final int SET46_INDEX_57 = 57;
        public static final int SET48_INDEX_5 = 5;
        public static final int SET49_INDEX_57 = 57;
        public static final int SET50_INDEX_109 = 109;
        public static final int SET52_INDEX_1 = 1;
        public static final int SET55_INDEX_5 = 5;
        public static final int SET58_INDEX_11 = 11;
        public static final int SET59_INDEX_20 = 20;
        public static final int SET61_INDEX_12 = 12;
        public static final int SET63_INDEX_50 = 50;
        public static final int SET67_INDEX_5 = 5;
        public static final int SET68_INDEX_19 = 19;
        public static final int SET73_INDEX_21 = 21;
        public static final int SET76_INDEX_9 = 9;
        public static final int SET78_INDEX_1 = 1;
        public static final int SET81_INDEX_7 = 7;
        public static final int SET82_INDEX_21 = 21;
        public static final int SET86_INDEX_5 = 5;
        public static final int SET87_INDEX_16 = 16;
        public static final int SET93_INDEX_23 = 23;
        public static final int SET94_INDEX_19 = 19;
        public static final int SET5_INDEX_0 = 0;
        public static final int SET11_INDEX_20 = 20;
        public static final int SET12_INDEX_72 = 72;
        public static final int SET13_INDEX_124 = 124;
        public static final int SET16_INDEX_7 = 7;
        public static final int SET19_INDEX_1 = 1;
        public static final int SET22_INDEX_2 = 2;
        public static final int SET25_INDEX_4 = 4;
        public static final int SET27_INDEX_45 = 45;
        public static final int SET28_INDEX_97 = 97;
        public static final int SET31_INDEX_11 = 11;
        public static final int SET32_INDEX_63 = 63;
        public static final int SET35_INDEX_3 = 3;
        public static final int SET39_INDEX_8 = 8;
        public static final int SET40_INDEX_25 = 25;
        public static final int SET41_INDEX_77 = 77;
        public static final int SET45_INDEX_6 = 6;
        public static final int SET46_INDEX_58 = 58;
        public static final int SET48_INDEX_6 = 6;
        public static final int SET49_INDEX_58 = 58;
        public static final int SET50_INDEX_110 = 110;
        public static final int SET52_INDEX_2 = 2;
        public static final int SET55_INDEX_6 = 6;
        public static final int SET58_INDEX_12 = 12;
        public static final int SET63_INDEX_51 = 51;
        public static final int SET67_INDEX_6 = 6;
        public static final int SET68_INDEX_20 = 20;
        public static final int SET72_INDEX_0 = 0;
        public static final int SET73_INDEX_22 = 22;
        public static final int SET76_INDEX_10 = 10;
        public static final int SET78_INDEX_2 = 2;
        public static final int SET81_INDEX_8 = 8;
        public static final int SET82_INDEX_22 = 22;
        public static final int SET86_INDEX_6 = 6;
        public static final int SET87_INDEX_17 = 17;
        public static final int SET92_INDEX_0 = 0;
        public static final int SET93_INDEX_24 = 24;
        public static final int SET94_INDEX_20 = 20;
        public static final int SET5_INDEX_1 = 1;
        public static final int SET10_INDEX_0 = 0;
        public static final int SET11_INDEX_21 = 21;
        public static final int SET12_INDEX_73 = 73;
        public static final int SET13_INDEX_125 = 125;
        public static final int SET16_INDEX_8 = 8;
        public static final int SET19_INDEX_2 = 2;
        public static final int SET22_INDEX_3 = 3;
        public static final int SET27_INDEX_46 = 46;
        public static final int SET28_INDEX_98 = 98;
        public static final int SET31_INDEX_12 = 12;
        public static final int SET32_INDEX_64 = 64;
        public static final int SET35_INDEX_4 = 4;
        public static final int SET39_INDEX_9 = 9;
        public static final int SET40_INDEX_26 = 26;
        public static final int SET41_INDEX_78 = 78;
        public static final int SET45_INDEX_7 = 7;
        public static final int SET46_INDEX_59 = 59;
        public static final int SET48_INDEX_7 = 7;
        public static final int SET49_INDEX_59 = 59;
        public static final int SET50_INDEX_111 = 111;
        public static final int SET52_INDEX_3 = 3;
        public static final int SET58_INDEX_13 = 13;
        public static final int SET62_INDEX_0 = 0;
        public static final int SET63_INDEX_52 = 52;
        public static final int SET67_INDEX_7 = 7;
        public static final int SET72_INDEX_1 = 1;
        public static final int SET76_INDEX_11 = 11;
        public static final int SET78_INDEX_3 = 3;
        public static final int SET81_INDEX_9 = 9;
        public static final int SET82_INDEX_23 = 23;
        public static final int SET86_INDEX_7 = 7;
        public static final int SET87_INDEX_18 = 18;
        public static final int SET92_INDEX_1 = 1;
        public static final int SET93_INDEX_25 = 25;
        public static final int SET94_INDEX_21 = 21;
        public static final int SET5_INDEX_2 = 2;
        public static final int SET10_INDEX_1 = 1;
        public static final int SET11_INDEX_22 = 22;
        public static final int SET12_INDEX_74 = 74;
        /**
         * Last SET13 entry, 126. SET13 is the highest-valued run here, and no constant in this
         * class exceeds 126. Any array or table sized from these values needs at least 127 slots
         * to accept every one of them.
         */
        public static final int SET13_INDEX_126 = 126;
        public static final int SET16_INDEX_9 = 9;
        public static final int SET19_INDEX_3 = 3;
        public static final int SET22_INDEX_4 = 4;
        public static final int SET26_INDEX_0 = 0;
        public static final int SET27_INDEX_47 = 47;
        public static final int SET28_INDEX_99 = 99;
        public static final int SET31_INDEX_13 = 13;
        public static final int SET32_INDEX_65 = 65;
        public static final int SET35_INDEX_5 = 5;
        public static final int SET39_INDEX_10 = 10;
        public static final int SET40_INDEX_27 = 27;
        public static final int SET41_INDEX_79 = 79;
        public static final int SET45_INDEX_8 = 8;
        public static final int SET46_INDEX_60 = 60;
        public static final int SET48_INDEX_8 = 8;
        public static final int SET49_INDEX_60 = 60;
        public static final int SET50_INDEX_112 = 112;
        public static final int SET52_INDEX_4 = 4;
        public static final int SET56_INDEX_0 = 0;
        /**
         * Last declared entry. SET62 holds 0 and 1, and SET56 holds only 0. A new entry for any
         * set follows the naming rule above: its value is the number in its name, and it continues
         * that set's run by one.
         */
        public static final int SET62_INDEX_1 = 1;
    }
}
