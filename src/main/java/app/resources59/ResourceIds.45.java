/*
 * Defines integer positions into a family of int arrays named Styleable1 through Styleable243, all
 * held in the nested CodeValues class. A lookup pairs an array with one of its index constants,
 * for example CodeValues.Styleable54[CodeValues.Styleable54_52], which reads element 52 of
 * Styleable54. In every constant here the number after the underscore equals the assigned value,
 * so a name alone shows which slot it addresses. The class has no methods and keeps no state
 * between calls: everything is a public static read. Two fields typed from the imported runtime
 * package, $ic and $fh, sit beside the index data, and nothing in this class reads them.
 */
package app.resources59;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

/**
 * Outer holder that adds nothing itself; every constant and array lives in the static nested
 * CodeValues class, so callers always qualify names as ResourceIds.CodeValues.X. Because it is
 * final, it cannot be subclassed to add or shadow entries.
 */
public final class ResourceIds {

    // Styleable attribute arrays; each StyleableN_i is the index of an attribute within StyleableN.
    public static final class CodeValues {
        /**
         * Each int constant below is a compile-time constant, a static final primitive set from a
         * literal, so the compiler copies its value into every class that uses it. If a value here
         * changes, callers compiled earlier keep the old number until they are recompiled too.
         * Such constants are also valid as switch case labels.
         */
        public static final int Styleable54_0 = 0;
        /**
         * Styleable54 gets three constants per group of lines, 52 apart: 0, 52 and 104 here, then
         * 1, 53, 105 in the next group, and so on. After twelve groups the runs cover 0–11, 52–63
         * and 104–115. No constant names Styleable54 slots 12–51 or 64–103.
         */
        public static final int Styleable54_52 = 52;
        /**
         * The third Styleable54 run ends at 115 (Styleable54_115, further down). Reading through
         * that constant needs Styleable54 to hold at least 116 elements; with a shorter array the
         * read throws ArrayIndexOutOfBoundsException.
         */
        public static final int Styleable54_104 = 104;
        /**
         * Styleable55 advances in two runs 52 apart, 32–43 and 84–95. Styleable55_95 is the
         * highest, so Styleable55 must have at least 96 elements for every constant here to be
         * usable.
         */
        public static final int Styleable55_32 = 32;
        public static final int Styleable55_84 = 84;
        /**
         * Styleable57 follows the same two-run, 52-apart layout: 18–29 and 70–81. Styleable57_81
         * is its largest index, so the array needs at least 82 entries.
         */
        public static final int Styleable57_18 = 18;
        public static final int Styleable57_70 = 70;
        /**
         * Equal values do not mean equal meaning. Styleable58_0 and Styleable54_0 are both 0, yet
         * each is a position in a different array. Only the array named in the prefix gives the
         * number its sense, so never swap one family's constant into another family's array.
         */
        public static final int Styleable58_0 = 0;
        public static final int Styleable61_8 = 8;
        /**
         * Styleable75 has indices 1 through 5 and no Styleable75_0, so slot 0 of that array has no
         * named position in this class.
         */
        public static final int Styleable75_1 = 1;
        /**
         * Styleable83 is named only at 3 and 4. Its other positions, if the array has any, are
         * reached only by raw integers.
         */
        public static final int Styleable83_3 = 3;
        /**
         * Styleable87 runs 2, 3, 4 across three groups and then stops appearing.
         */
        public static final int Styleable87_2 = 2;
        public static final int Styleable93_6 = 6;
        /**
         * Styleable98 runs from 10 to 16, one step per group, so its first ten slots have no
         * constant here.
         */
        public static final int Styleable98_10 = 10;
        public static final int Styleable111_0 = 0;
        public static final int Styleable114_2 = 2;
        public static final int Styleable118_0 = 0;
        /**
         * Styleable119 starts high, at 28, and climbs to 39 over twelve groups. That makes
         * Styleable119_39 the largest and requires Styleable119 to have at least 40 elements.
         */
        public static final int Styleable119_28 = 28;
        public static final int Styleable120_4 = 4;
        public static final int Styleable128_1 = 1;
        public static final int Styleable136_1 = 1;
        /**
         * Styleable140 covers 5 through 12. It is one of the families that still appears in the
         * last group of lines.
         */
        public static final int Styleable140_5 = 5;
        public static final int Styleable149_1 = 1;
        /**
         * Styleable2_3 addresses the array Styleable2, not the second element of something else.
         * The prefix number is the array's own index in the Styleable1..Styleable243 list.
         * Styleable2 is named from 3 to 13.
         */
        public static final int Styleable2_3 = 3;
        public static final int Styleable10_0 = 0;
        /**
         * Styleable22 has three runs 52 apart, like Styleable54, but of unequal lengths: 20–30,
         * 72–82 and only 124–126. Styleable22_126 is the highest index in the whole class, so
         * Styleable22 needs at least 127 elements.
         */
        public static final int Styleable22_20 = 20;
        public static final int Styleable22_72 = 72;
        /**
         * Here the third Styleable22 run begins. It gets only three entries, 124, 125 and 126,
         * because later groups no longer list a third Styleable22 constant while the first two
         * runs keep growing.
         */
        public static final int Styleable22_124 = 124;
        public static final int Styleable29_2 = 2;
        /**
         * Styleable35 runs from 12 to 21.
         */
        public static final int Styleable35_12 = 12;
        /**
         * Styleable41 covers 9 through 19, eleven consecutive slots.
         */
        public static final int Styleable41_9 = 9;
        public static final int Styleable43_10 = 10;
        /**
         * Styleable47 covers 17 through 21, so only the upper part of that array is named here.
         */
        public static final int Styleable47_17 = 17;
        public static final int Styleable161_3 = 3;
        public static final int Styleable167_2 = 2;
        /**
         * Styleable175_5 is the only constant that refers to Styleable175. Nothing else in this
         * class addresses any other slot of that array.
         */
        public static final int Styleable175_5 = 5;
        /**
         * Styleable183 is one of the longest runs that starts at zero: 0 through 10.
         */
        public static final int Styleable183_0 = 0;
        public static final int Styleable189_2 = 2;
        public static final int Styleable194_2 = 2;
        /**
         * Styleable196 climbs from 13 to 21. No Styleable196_22 exists, so the run ends there even
         * though neighbouring families continue.
         */
        public static final int Styleable196_13 = 13;
        /**
         * Styleable198 covers 27 through 36, so the array must have at least 37 elements.
         */
        public static final int Styleable198_27 = 27;
        /**
         * Styleable209_0 is the single constant for Styleable209.
         */
        public static final int Styleable209_0 = 0;
        /**
         * Styleable214_25 is the single constant for Styleable214. It names slot 25 only, so that
         * array must be at least 26 long for this index to be valid.
         */
        public static final int Styleable214_25 = 25;
        /**
         * Styleable219 runs from 15 to 25.
         */
        public static final int Styleable219_15 = 15;
        /**
         * Styleable223 runs from 21 to 29.
         */
        public static final int Styleable223_21 = 21;
        public static final int Styleable229_1 = 1;
        public static final int Styleable238_4 = 4;
        /**
         * A new group of lines starts here. Each group repeats the list of active families with
         * every index raised by one: Styleable54_0 becomes _1, _52 becomes _53, _104 becomes _105.
         * The textual order has no effect at run time, because each constant is independent.
         */
        public static final int Styleable54_1 = 1;
        public static final int Styleable54_53 = 53;
        public static final int Styleable54_105 = 105;
        public static final int Styleable55_33 = 33;
        public static final int Styleable55_85 = 85;
        public static final int Styleable57_19 = 19;
        public static final int Styleable57_71 = 71;
        public static final int Styleable58_1 = 1;
        public static final int Styleable61_9 = 9;
        /**
         * Styleable66_0 is the only constant for Styleable66. It first appears in the second
         * group, not the first, so families do not all begin in the same group.
         */
        public static final int Styleable66_0 = 0;
        public static final int Styleable75_2 = 2;
        public static final int Styleable83_4 = 4;
        public static final int Styleable87_3 = 3;
        public static final int Styleable93_7 = 7;
        public static final int Styleable98_11 = 11;
        /**
         * Styleable103 first appears in this second group, at 0, and runs to 10 by the last group.
         */
        public static final int Styleable103_0 = 0;
        public static final int Styleable111_1 = 1;
        public static final int Styleable114_3 = 3;
        public static final int Styleable118_1 = 1;
        public static final int Styleable119_29 = 29;
        public static final int Styleable120_5 = 5;
        public static final int Styleable128_2 = 2;
        public static final int Styleable136_2 = 2;
        public static final int Styleable140_6 = 6;
        public static final int Styleable149_2 = 2;
        /**
         * Styleable154 likewise starts at 0 in the second group and reaches 9.
         */
        public static final int Styleable154_0 = 0;
        public static final int Styleable2_4 = 4;
        public static final int Styleable10_1 = 1;
        /**
         * Styleable20 starts at 0 here and runs to 6.
         */
        public static final int Styleable20_0 = 0;
        public static final int Styleable22_21 = 21;
        public static final int Styleable22_73 = 73;
        public static final int Styleable22_125 = 125;
        public static final int Styleable29_3 = 3;
        public static final int Styleable35_13 = 13;
        public static final int Styleable41_10 = 10;
        public static final int Styleable47_18 = 18;
        public static final int Styleable161_4 = 4;
        public static final int Styleable167_3 = 3;
        public static final int Styleable183_1 = 1;
        public static final int Styleable189_3 = 3;
        public static final int Styleable194_3 = 3;
        public static final int Styleable196_14 = 14;
        public static final int Styleable198_28 = 28;
        public static final int Styleable219_16 = 16;
        /**
         * Styleable220 runs from 0 to 8.
         */
        public static final int Styleable220_0 = 0;
        public static final int Styleable223_22 = 22;
        public static final int Styleable229_2 = 2;
        public static final int Styleable238_5 = 5;
        /**
         * Third group. Styleable54 reaches 2, 54 and 106. Many families that began in the first
         * group, such as Styleable83, stop by this point, while new ones keep entering.
         */
        public static final int Styleable54_2 = 2;
        public static final int Styleable54_54 = 54;
        public static final int Styleable54_106 = 106;
        public static final int Styleable55_34 = 34;
        public static final int Styleable55_86 = 86;
        public static final int Styleable57_20 = 20;
        public static final int Styleable57_72 = 72;
        public static final int Styleable61_10 = 10;
        public static final int Styleable75_3 = 3;
        public static final int Styleable87_4 = 4;
        public static final int Styleable93_8 = 8;
        public static final int Styleable98_12 = 12;
        public static final int Styleable103_1 = 1;
        public static final int Styleable111_2 = 2;
        public static final int Styleable114_4 = 4;
        public static final int Styleable118_2 = 2;
        public static final int Styleable119_30 = 30;
        public static final int Styleable120_6 = 6;
        public static final int Styleable128_3 = 3;
        public static final int Styleable136_3 = 3;
        public static final int Styleable140_7 = 7;
        public static final int Styleable149_3 = 3;
        public static final int Styleable154_1 = 1;
        public static final int Styleable2_5 = 5;
        public static final int Styleable10_2 = 2;
        public static final int Styleable20_1 = 1;
        public static final int Styleable22_22 = 22;
        public static final int Styleable22_74 = 74;
        public static final int Styleable22_126 = 126;
        public static final int Styleable35_14 = 14;
        public static final int Styleable41_11 = 11;
        /**
         * Styleable44 enters at 0 and grows to 8.
         */
        public static final int Styleable44_0 = 0;
        public static final int Styleable47_19 = 19;
        public static final int Styleable167_4 = 4;
        /**
         * Styleable176 starts at 0 here and reaches 8. It is a separate array from Styleable175,
         * which has only index 5.
         */
        public static final int Styleable176_0 = 0;
        public static final int Styleable183_2 = 2;
        public static final int Styleable189_4 = 4;
        public static final int Styleable194_4 = 4;
        public static final int Styleable196_15 = 15;
        public static final int Styleable198_29 = 29;
        /**
         * Styleable210 covers only 0, 1 and 2.
         */
        public static final int Styleable210_0 = 0;
        /**
         * Styleable215 covers 0 through 8.
         */
        public static final int Styleable215_0 = 0;
        public static final int Styleable219_17 = 17;
        public static final int Styleable220_1 = 1;
        public static final int Styleable223_23 = 23;
        public static final int Styleable229_3 = 3;
        /**
         * Fourth group. Styleable54 now names 3, 55 and 107.
         */
        public static final int Styleable54_3 = 3;
        public static final int Styleable54_55 = 55;
        public static final int Styleable54_107 = 107;
        public static final int Styleable55_35 = 35;
        public static final int Styleable55_87 = 87;
        public static final int Styleable57_21 = 21;
        public static final int Styleable57_73 = 73;
        /**
         * Styleable59 covers 0 through 6.
         */
        public static final int Styleable59_0 = 0;
        public static final int Styleable67_0 = 0;
        public static final int Styleable75_4 = 4;
        public static final int Styleable84_0 = 0;
        public static final int Styleable98_13 = 13;
        public static final int Styleable103_2 = 2;
        public static final int Styleable111_3 = 3;
        public static final int Styleable114_5 = 5;
        public static final int Styleable118_3 = 3;
        public static final int Styleable119_31 = 31;
        public static final int Styleable120_7 = 7;
        public static final int Styleable128_4 = 4;
        public static final int Styleable136_4 = 4;
        public static final int Styleable140_8 = 8;
        public static final int Styleable149_4 = 4;
        public static final int Styleable154_2 = 2;
        public static final int Styleable2_6 = 6;
        public static final int Styleable10_3 = 3;
        public static final int Styleable20_2 = 2;
        public static final int Styleable22_23 = 23;
        public static final int Styleable22_75 = 75;
        /**
         * Styleable30_0 is the only constant for Styleable30.
         */
        public static final int Styleable30_0 = 0;
        public static final int Styleable35_15 = 15;
        public static final int Styleable41_12 = 12;
        public static final int Styleable44_1 = 1;
        public static final int Styleable47_20 = 20;
        /**
         * Styleable162 covers 0 through 7.
         */
        public static final int Styleable162_0 = 0;
        public static final int Styleable167_5 = 5;
        public static final int Styleable176_1 = 1;
        public static final int Styleable183_3 = 3;
        public static final int Styleable194_5 = 5;
        public static final int Styleable196_16 = 16;
        public static final int Styleable198_30 = 30;
        public static final int Styleable210_1 = 1;
        public static final int Styleable215_1 = 1;
        public static final int Styleable219_18 = 18;
        public static final int Styleable220_2 = 2;
        public static final int Styleable223_24 = 24;
        public static final int Styleable229_4 = 4;
        /**
         * Styleable239 covers 0, 1 and 2.
         */
        public static final int Styleable239_0 = 0;
        public static final int Styleable54_4 = 4;
        public static final int Styleable54_56 = 56;
        public static final int Styleable54_108 = 108;
        public static final int Styleable55_36 = 36;
        public static final int Styleable55_88 = 88;
        public static final int Styleable57_22 = 22;
        public static final int Styleable57_74 = 74;
        public static final int Styleable59_1 = 1;
        /**
         * Styleable62 covers 0 through 6.
         */
        public static final int Styleable62_0 = 0;
        public static final int Styleable67_1 = 1;
        public static final int Styleable75_5 = 5;
        public static final int Styleable84_1 = 1;
        /**
         * Styleable88 covers 0 through 4.
         */
        public static final int Styleable88_0 = 0;
        public static final int Styleable94_0 = 0;
        public static final int Styleable98_14 = 14;
        public static final int Styleable103_3 = 3;
        public static final int Styleable111_4 = 4;
        public static final int Styleable114_6 = 6;
        public static final int Styleable118_4 = 4;
        public static final int Styleable119_32 = 32;
        public static final int Styleable120_8 = 8;
        public static final int Styleable136_5 = 5;
        public static final int Styleable140_9 = 9;
        public static final int Styleable154_3 = 3;
        public static final int Styleable2_7 = 7;
        public static final int Styleable10_4 = 4;
        public static final int Styleable20_3 = 3;
        public static final int Styleable22_24 = 24;
        public static final int Styleable22_76 = 76;
        /**
         * Styleable23 has only 0 and 1.
         */
        public static final int Styleable23_0 = 0;
        public static final int Styleable35_16 = 16;
        public static final int Styleable41_13 = 13;
        public static final int Styleable44_2 = 2;
        public static final int Styleable47_21 = 21;
        public static final int Styleable162_1 = 1;
        public static final int Styleable167_6 = 6;
        public static final int Styleable176_2 = 2;
        public static final int Styleable183_4 = 4;
        /**
         * Styleable190 covers 0 through 6.
         */
        public static final int Styleable190_0 = 0;
        public static final int Styleable194_6 = 6;
        public static final int Styleable196_17 = 17;
        public static final int Styleable198_31 = 31;
        public static final int Styleable210_2 = 2;
        public static final int Styleable215_2 = 2;
        public static final int Styleable219_19 = 19;
        public static final int Styleable220_3 = 3;
        public static final int Styleable223_25 = 25;
        public static final int Styleable239_1 = 1;
        public static final int Styleable54_5 = 5;
        public static final int Styleable54_57 = 57;
        public static final int Styleable54_109 = 109;
        public static final int Styleable55_37 = 37;
        public static final int Styleable55_89 = 89;
        public static final int Styleable57_23 = 23;
        public static final int Styleable57_75 = 75;
        public static final int Styleable59_2 = 2;
        public static final int Styleable62_1 = 1;
        public static final int Styleable67_2 = 2;
        public static final int Styleable84_2 = 2;
        public static final int Styleable88_1 = 1;
        public static final int Styleable94_1 = 1;
        public static final int Styleable98_15 = 15;
        public static final int Styleable103_4 = 4;
        public static final int Styleable111_5 = 5;
        public static final int Styleable114_7 = 7;
        public static final int Styleable118_5 = 5;
        public static final int Styleable119_33 = 33;
        public static final int Styleable120_9 = 9;
        /**
         * Styleable129 covers 0, 1 and 2.
         */
        public static final int Styleable129_0 = 0;
        public static final int Styleable136_6 = 6;
        public static final int Styleable140_10 = 10;
        public static final int Styleable150_0 = 0;
        public static final int Styleable154_4 = 4;
        public static final int Styleable2_8 = 8;
        public static final int Styleable10_5 = 5;
        public static final int Styleable20_4 = 4;
        public static final int Styleable22_25 = 25;
        public static final int Styleable22_77 = 77;
        public static final int Styleable23_1 = 1;
        /**
         * Styleable31 covers 0 through 5.
         */
        public static final int Styleable31_0 = 0;
        public static final int Styleable35_17 = 17;
        public static final int Styleable41_14 = 14;
        public static final int Styleable44_3 = 3;
        public static final int Styleable162_2 = 2;
        public static final int Styleable167_7 = 7;
        public static final int Styleable176_3 = 3;
        public static final int Styleable183_5 = 5;
        public static final int Styleable190_1 = 1;
        public static final int Styleable194_7 = 7;
        public static final int Styleable196_18 = 18;
        public static final int Styleable198_32 = 32;
        public static final int Styleable215_3 = 3;
        public static final int Styleable219_20 = 20;
        public static final int Styleable220_4 = 4;
        public static final int Styleable223_26 = 26;
        /**
         * Styleable230 covers 0 through 4.
         */
        public static final int Styleable230_0 = 0;
        public static final int Styleable239_2 = 2;
        public static final int Styleable54_6 = 6;
        public static final int Styleable54_58 = 58;
        public static final int Styleable54_110 = 110;
        public static final int Styleable55_38 = 38;
        public static final int Styleable55_90 = 90;
        public static final int Styleable57_24 = 24;
        public static final int Styleable57_76 = 76;
        public static final int Styleable59_3 = 3;
        public static final int Styleable62_2 = 2;
        public static final int Styleable67_3 = 3;
        /**
         * Styleable76 covers 0, 1 and 2.
         */
        public static final int Styleable76_0 = 0;
        public static final int Styleable84_3 = 3;
        public static final int Styleable88_2 = 2;
        public static final int Styleable94_2 = 2;
        public static final int Styleable98_16 = 16;
        public static final int Styleable103_5 = 5;
        public static final int Styleable111_6 = 6;
        public static final int Styleable114_8 = 8;
        public static final int Styleable118_6 = 6;
        public static final int Styleable119_34 = 34;
        public static final int Styleable120_10 = 10;
        public static final int Styleable129_1 = 1;
        public static final int Styleable136_7 = 7;
        public static final int Styleable140_11 = 11;
        public static final int Styleable150_1 = 1;
        public static final int Styleable154_5 = 5;
        public static final int Styleable2_9 = 9;
        public static final int Styleable10_6 = 6;
        public static final int Styleable20_5 = 5;
        public static final int Styleable22_26 = 26;
        public static final int Styleable22_78 = 78;
        public static final int Styleable31_1 = 1;
        public static final int Styleable35_18 = 18;
        public static final int Styleable41_15 = 15;
        public static final int Styleable44_4 = 4;
        /**
         * Styleable48 has only 0 and 1.
         */
        public static final int Styleable48_0 = 0;
        public static final int Styleable162_3 = 3;
        public static final int Styleable167_8 = 8;
        public static final int Styleable176_4 = 4;
        public static final int Styleable183_6 = 6;
        public static final int Styleable190_2 = 2;
        public static final int Styleable194_8 = 8;
        public static final int Styleable196_19 = 19;
        public static final int Styleable198_33 = 33;
        /**
         * Styleable211 covers 0 through 4.
         */
        public static final int Styleable211_0 = 0;
        public static final int Styleable215_4 = 4;
        public static final int Styleable219_21 = 21;
        public static final int Styleable220_5 = 5;
        public static final int Styleable223_27 = 27;
        public static final int Styleable230_1 = 1;
        public static final int Styleable54_7 = 7;
        public static final int Styleable54_59 = 59;
        public static final int Styleable54_111 = 111;
        public static final int Styleable55_39 = 39;
        public static final int Styleable55_91 = 91;
        public static final int Styleable57_25 = 25;
        public static final int Styleable57_77 = 77;
        public static final int Styleable59_4 = 4;
        public static final int Styleable62_3 = 3;
        public static final int Styleable67_4 = 4;
        public static final int Styleable76_1 = 1;
        public static final int Styleable84_4 = 4;
        public static final int Styleable88_3 = 3;
        public static final int Styleable103_6 = 6;
        public static final int Styleable114_9 = 9;
        public static final int Styleable118_7 = 7;
        public static final int Styleable119_35 = 35;
        public static final int Styleable129_2 = 2;
        public static final int Styleable136_8 = 8;
        public static final int Styleable140_12 = 12;
        public static final int Styleable150_2 = 2;
        public static final int Styleable154_6 = 6;
        public static final int Styleable2_10 = 10;
        public static final int Styleable10_7 = 7;
        public static final int Styleable20_6 = 6;
        public static final int Styleable22_27 = 27;
        public static final int Styleable22_79 = 79;
        /**
         * Styleable24 covers 0 through 3.
         */
        public static final int Styleable24_0 = 0;
        public static final int Styleable31_2 = 2;
        public static final int Styleable35_19 = 19;
        public static final int Styleable41_16 = 16;
        public static final int Styleable44_5 = 5;
        public static final int Styleable48_1 = 1;
        public static final int Styleable162_4 = 4;
        public static final int Styleable167_9 = 9;
        public static final int Styleable176_5 = 5;
        public static final int Styleable183_7 = 7;
        public static final int Styleable190_3 = 3;
        public static final int Styleable194_9 = 9;
        public static final int Styleable196_20 = 20;
        public static final int Styleable198_34 = 34;
        public static final int Styleable211_1 = 1;
        public static final int Styleable215_5 = 5;
        public static final int Styleable219_22 = 22;
        public static final int Styleable220_6 = 6;
        public static final int Styleable223_28 = 28;
        public static final int Styleable230_2 = 2;
        /**
         * Styleable240 covers 0 through 3 and appears only in the last few groups.
         */
        public static final int Styleable240_0 = 0;
        public static final int Styleable54_8 = 8;
        public static final int Styleable54_60 = 60;
        public static final int Styleable54_112 = 112;
        public static final int Styleable55_40 = 40;
        public static final int Styleable55_92 = 92;
        public static final int Styleable57_26 = 26;
        public static final int Styleable57_78 = 78;
        public static final int Styleable59_5 = 5;
        public static final int Styleable62_4 = 4;
        public static final int Styleable67_5 = 5;
        public static final int Styleable76_2 = 2;
        public static final int Styleable84_5 = 5;
        public static final int Styleable88_4 = 4;
        /**
         * Styleable95 covers 0 through 3.
         */
        public static final int Styleable95_0 = 0;
        public static final int Styleable99_0 = 0;
        public static final int Styleable103_7 = 7;
        /**
         * Styleable112 covers 0 through 3.
         */
        public static final int Styleable112_0 = 0;
        public static final int Styleable114_10 = 10;
        public static final int Styleable118_8 = 8;
        public static final int Styleable119_36 = 36;
        /**
         * Styleable121 covers 0 through 3.
         */
        public static final int Styleable121_0 = 0;
        public static final int Styleable136_9 = 9;
        public static final int Styleable150_3 = 3;
        public static final int Styleable154_7 = 7;
        public static final int Styleable2_11 = 11;
        public static final int Styleable22_28 = 28;
        public static final int Styleable22_80 = 80;
        public static final int Styleable24_1 = 1;
        public static final int Styleable31_3 = 3;
        public static final int Styleable35_20 = 20;
        public static final int Styleable41_17 = 17;
        public static final int Styleable44_6 = 6;
        public static final int Styleable162_5 = 5;
        public static final int Styleable167_10 = 10;
        public static final int Styleable176_6 = 6;
        public static final int Styleable183_8 = 8;
        public static final int Styleable190_4 = 4;
        public static final int Styleable194_10 = 10;
        public static final int Styleable196_21 = 21;
        public static final int Styleable198_35 = 35;
        public static final int Styleable211_2 = 2;
        public static final int Styleable215_6 = 6;
        public static final int Styleable219_23 = 23;
        public static final int Styleable220_7 = 7;
        public static final int Styleable223_29 = 29;
        public static final int Styleable230_3 = 3;
        public static final int Styleable240_1 = 1;
        public static final int Styleable54_9 = 9;
        public static final int Styleable54_61 = 61;
        public static final int Styleable54_113 = 113;
        public static final int Styleable55_41 = 41;
        public static final int Styleable55_93 = 93;
        public static final int Styleable57_27 = 27;
        public static final int Styleable57_79 = 79;
        public static final int Styleable59_6 = 6;
        public static final int Styleable62_5 = 5;
        public static final int Styleable67_6 = 6;
        public static final int Styleable84_6 = 6;
        public static final int Styleable95_1 = 1;
        public static final int Styleable99_1 = 1;
        public static final int Styleable103_8 = 8;
        public static final int Styleable112_1 = 1;
        public static final int Styleable114_11 = 11;
        public static final int Styleable118_9 = 9;
        public static final int Styleable119_37 = 37;
        public static final int Styleable121_1 = 1;
        /**
         * Styleable130 covers 0, 1 and 2.
         */
        public static final int Styleable130_0 = 0;
        public static final int Styleable136_10 = 10;
        public static final int Styleable141_0 = 0;
        public static final int Styleable150_4 = 4;
        public static final int Styleable154_8 = 8;
        public static final int Styleable2_12 = 12;
        /**
         * Styleable11 has only 0 and 1.
         */
        public static final int Styleable11_0 = 0;
        public static final int Styleable21_0 = 0;
        public static final int Styleable22_29 = 29;
        public static final int Styleable22_81 = 81;
        public static final int Styleable24_2 = 2;
        public static final int Styleable31_4 = 4;
        public static final int Styleable35_21 = 21;
        public static final int Styleable41_18 = 18;
        public static final int Styleable44_7 = 7;
        /**
         * Styleable49 has only 0 and 1.
         */
        public static final int Styleable49_0 = 0;
        public static final int Styleable162_6 = 6;
        public static final int Styleable167_11 = 11;
        public static final int Styleable176_7 = 7;
        public static final int Styleable183_9 = 9;
        public static final int Styleable190_5 = 5;
        public static final int Styleable194_11 = 11;
        public static final int Styleable198_36 = 36;
        public static final int Styleable211_3 = 3;
        public static final int Styleable215_7 = 7;
        public static final int Styleable219_24 = 24;
        public static final int Styleable220_8 = 8;
        public static final int Styleable230_4 = 4;
        public static final int Styleable240_2 = 2;
        public static final int Styleable54_10 = 10;
        public static final int Styleable54_62 = 62;
        public static final int Styleable54_114 = 114;
        public static final int Styleable55_42 = 42;
        public static final int Styleable55_94 = 94;
        public static final int Styleable57_28 = 28;
        public static final int Styleable57_80 = 80;
        public static final int Styleable62_6 = 6;
        public static final int Styleable67_7 = 7;
        /**
         * Styleable77 has only 0 and 1.
         */
        public static final int Styleable77_0 = 0;
        public static final int Styleable84_7 = 7;
        public static final int Styleable89_0 = 0;
        public static final int Styleable95_2 = 2;
        public static final int Styleable99_2 = 2;
        public static final int Styleable103_9 = 9;
        public static final int Styleable112_2 = 2;
        public static final int Styleable118_10 = 10;
        public static final int Styleable119_38 = 38;
        public static final int Styleable121_2 = 2;
        public static final int Styleable130_1 = 1;
        public static final int Styleable136_11 = 11;
        public static final int Styleable141_1 = 1;
        public static final int Styleable150_5 = 5;
        public static final int Styleable154_9 = 9;
        public static final int Styleable2_13 = 13;
        public static final int Styleable11_1 = 1;
        public static final int Styleable21_1 = 1;
        public static final int Styleable22_30 = 30;
        public static final int Styleable22_82 = 82;
        public static final int Styleable24_3 = 3;
        public static final int Styleable31_5 = 5;
        public static final int Styleable41_19 = 19;
        public static final int Styleable44_8 = 8;
        public static final int Styleable49_1 = 1;
        public static final int Styleable162_7 = 7;
        public static final int Styleable167_12 = 12;
        public static final int Styleable176_8 = 8;
        public static final int Styleable183_10 = 10;
        public static final int Styleable190_6 = 6;
        public static final int Styleable194_12 = 12;
        /**
         * Styleable197_0 is the only constant for Styleable197, which is a separate array from
         * Styleable196 with its indices 13–21.
         */
        public static final int Styleable197_0 = 0;
        public static final int Styleable211_4 = 4;
        public static final int Styleable215_8 = 8;
        public static final int Styleable219_25 = 25;
        /**
         * Styleable224_0 is the single constant naming Styleable224.
         */
        public static final int Styleable224_0 = 0;
        public static final int Styleable240_3 = 3;
        public static final int Styleable54_11 = 11;
        public static final int Styleable54_63 = 63;
        /**
         * Styleable54_115 is the last and largest Styleable54 index. With the runs 0–11, 52–63 and
         * 104–115, Styleable54 has 36 named slots here.
         */
        public static final int Styleable54_115 = 115;
        public static final int Styleable55_43 = 43;
        public static final int Styleable55_95 = 95;
        public static final int Styleable57_29 = 29;
        public static final int Styleable57_81 = 81;
        /**
         * Styleable60_0 is the only constant for Styleable60.
         */
        public static final int Styleable60_0 = 0;
        public static final int Styleable77_1 = 1;
        public static final int Styleable84_8 = 8;
        public static final int Styleable89_1 = 1;
        public static final int Styleable95_3 = 3;
        public static final int Styleable99_3 = 3;
        public static final int Styleable103_10 = 10;
        public static final int Styleable112_3 = 3;
        /**
         * Styleable115_0 is the only constant for Styleable115.
         */
        public static final int Styleable115_0 = 0;
        public static final int Styleable118_11 = 11;
        public static final int Styleable119_39 = 39;
        public static final int Styleable121_3 = 3;
        public static final int Styleable130_2 = 2;
        public static final int Styleable136_12 = 12;
        public static final int Styleable141_2 = 2;
        /**
         * The 243 arrays follow, numbered 1 to 243 in order. Each is a blank final: no initializer
         * is written on the line, and the language allows exactly one assignment during class
         * initialization. Many arrays, such as Styleable1 and Styleable3, have no index constant
         * in this class at all.
         */
        public static final int[] Styleable1;
        /**
         * Styleable2 is read with the constants Styleable2_3 to Styleable2_13, so it needs at
         * least 14 elements for all of them.
         */
        public static final int[] Styleable2;
        public static final int[] Styleable3;
        public static final int[] Styleable4;
        public static final int[] Styleable5;
        public static final int[] Styleable6;
        public static final int[] Styleable7;
        public static final int[] Styleable8;
        public static final int[] Styleable9;
        public static final int[] Styleable10;
        public static final int[] Styleable11;
        public static final int[] Styleable12;
        public static final int[] Styleable13;
        public static final int[] Styleable14;
        public static final int[] Styleable15;
        public static final int[] Styleable16;
        public static final int[] Styleable17;
        public static final int[] Styleable18;
        public static final int[] Styleable19;
        public static final int[] Styleable20;
        public static final int[] Styleable21;
        /**
         * Styleable22 is the array with the largest named index, 126, so it needs at least 127
         * elements.
         */
        public static final int[] Styleable22;
        public static final int[] Styleable23;
        public static final int[] Styleable24;
        public static final int[] Styleable25;
        public static final int[] Styleable26;
        public static final int[] Styleable27;
        public static final int[] Styleable28;
        public static final int[] Styleable29;
        public static final int[] Styleable30;
        public static final int[] Styleable31;
        public static final int[] Styleable32;
        public static final int[] Styleable33;
        public static final int[] Styleable34;
        public static final int[] Styleable35;
        public static final int[] Styleable36;
        public static final int[] Styleable37;
        public static final int[] Styleable38;
        public static final int[] Styleable39;
        public static final int[] Styleable40;
        public static final int[] Styleable41;
        public static final int[] Styleable42;
        public static final int[] Styleable43;
        public static final int[] Styleable44;
        public static final int[] Styleable45;
        public static final int[] Styleable46;
        public static final int[] Styleable47;
        public static final int[] Styleable48;
        public static final int[] Styleable49;
        public static final int[] Styleable50;
        public static final int[] Styleable51;
        public static final int[] Styleable52;
        public static final int[] Styleable53;
        /**
         * final fixes only the reference. Any code can still overwrite single elements, such as
         * Styleable54[52] = x, and every reader would then see the changed value, because all
         * callers share this one array.
         */
        public static final int[] Styleable54;
        public static final int[] Styleable55;
        public static final int[] Styleable56;
        public static final int[] Styleable57;
        public static final int[] Styleable58;
        public static final int[] Styleable59;
        public static final int[] Styleable60;
        public static final int[] Styleable61;
        public static final int[] Styleable62;
        public static final int[] Styleable63;
        public static final int[] Styleable64;
        public static final int[] Styleable65;
        public static final int[] Styleable66;
        public static final int[] Styleable67;
        public static final int[] Styleable68;
        public static final int[] Styleable69;
        public static final int[] Styleable70;
        public static final int[] Styleable71;
        public static final int[] Styleable72;
        public static final int[] Styleable73;
        public static final int[] Styleable74;
        public static final int[] Styleable75;
        public static final int[] Styleable76;
        public static final int[] Styleable77;
        public static final int[] Styleable78;
        public static final int[] Styleable79;
        public static final int[] Styleable80;
        public static final int[] Styleable81;
        public static final int[] Styleable82;
        public static final int[] Styleable83;
        public static final int[] Styleable84;
        public static final int[] Styleable85;
        public static final int[] Styleable86;
        public static final int[] Styleable87;
        public static final int[] Styleable88;
        public static final int[] Styleable89;
        public static final int[] Styleable90;
        public static final int[] Styleable91;
        public static final int[] Styleable92;
        public static final int[] Styleable93;
        public static final int[] Styleable94;
        public static final int[] Styleable95;
        public static final int[] Styleable96;
        public static final int[] Styleable97;
        public static final int[] Styleable98;
        public static final int[] Styleable99;
        public static final int[] Styleable100;
        public static final int[] Styleable101;
        public static final int[] Styleable102;
        public static final int[] Styleable103;
        public static final int[] Styleable104;
        public static final int[] Styleable105;
        public static final int[] Styleable106;
        public static final int[] Styleable107;
        public static final int[] Styleable108;
        public static final int[] Styleable109;
        public static final int[] Styleable110;
        public static final int[] Styleable111;
        public static final int[] Styleable112;
        public static final int[] Styleable113;
        public static final int[] Styleable114;
        public static final int[] Styleable115;
        public static final int[] Styleable116;
        public static final int[] Styleable117;
        public static final int[] Styleable118;
        /**
         * Styleable119's named slots are 28 to 39, so its first 28 elements have no constant here.
         */
        public static final int[] Styleable119;
        public static final int[] Styleable120;
        public static final int[] Styleable121;
        public static final int[] Styleable122;
        public static final int[] Styleable123;
        public static final int[] Styleable124;
        public static final int[] Styleable125;
        public static final int[] Styleable126;
        public static final int[] Styleable127;
        public static final int[] Styleable128;
        public static final int[] Styleable129;
        public static final int[] Styleable130;
        public static final int[] Styleable131;
        public static final int[] Styleable132;
        public static final int[] Styleable133;
        public static final int[] Styleable134;
        public static final int[] Styleable135;
        public static final int[] Styleable136;
        public static final int[] Styleable137;
        public static final int[] Styleable138;
        public static final int[] Styleable139;
        public static final int[] Styleable140;
        public static final int[] Styleable141;
        public static final int[] Styleable142;
        public static final int[] Styleable143;
        public static final int[] Styleable144;
        public static final int[] Styleable145;
        public static final int[] Styleable146;
        public static final int[] Styleable147;
        public static final int[] Styleable148;
        public static final int[] Styleable149;
        public static final int[] Styleable150;
        public static final int[] Styleable151;
        public static final int[] Styleable152;
        public static final int[] Styleable153;
        public static final int[] Styleable154;
        public static final int[] Styleable155;
        public static final int[] Styleable156;
        public static final int[] Styleable157;
        public static final int[] Styleable158;
        public static final int[] Styleable159;
        public static final int[] Styleable160;
        public static final int[] Styleable161;
        public static final int[] Styleable162;
        public static final int[] Styleable163;
        public static final int[] Styleable164;
        public static final int[] Styleable165;
        public static final int[] Styleable166;
        public static final int[] Styleable167;
        public static final int[] Styleable168;
        public static final int[] Styleable169;
        public static final int[] Styleable170;
        public static final int[] Styleable171;
        public static final int[] Styleable172;
        public static final int[] Styleable173;
        public static final int[] Styleable174;
        public static final int[] Styleable175;
        public static final int[] Styleable176;
        public static final int[] Styleable177;
        public static final int[] Styleable178;
        public static final int[] Styleable179;
        public static final int[] Styleable180;
        public static final int[] Styleable181;
        public static final int[] Styleable182;
        public static final int[] Styleable183;
        public static final int[] Styleable184;
        public static final int[] Styleable185;
        public static final int[] Styleable186;
        public static final int[] Styleable187;
        public static final int[] Styleable188;
        public static final int[] Styleable189;
        public static final int[] Styleable190;
        public static final int[] Styleable191;
        public static final int[] Styleable192;
        public static final int[] Styleable193;
        public static final int[] Styleable194;
        public static final int[] Styleable195;
        public static final int[] Styleable196;
        public static final int[] Styleable197;
        public static final int[] Styleable198;
        public static final int[] Styleable199;
        public static final int[] Styleable200;
        public static final int[] Styleable201;
        public static final int[] Styleable202;
        public static final int[] Styleable203;
        public static final int[] Styleable204;
        public static final int[] Styleable205;
        public static final int[] Styleable206;
        public static final int[] Styleable207;
        public static final int[] Styleable208;
        public static final int[] Styleable209;
        public static final int[] Styleable210;
        public static final int[] Styleable211;
        public static final int[] Styleable212;
        public static final int[] Styleable213;
        public static final int[] Styleable214;
        public static final int[] Styleable215;
        public static final int[] Styleable216;
        public static final int[] Styleable217;
        public static final int[] Styleable218;
        public static final int[] Styleable219;
        public static final int[] Styleable220;
        public static final int[] Styleable221;
        public static final int[] Styleable222;
        public static final int[] Styleable223;
        public static final int[] Styleable224;
        public static final int[] Styleable225;
        public static final int[] Styleable226;
        public static final int[] Styleable227;
        public static final int[] Styleable228;
        public static final int[] Styleable229;
        public static final int[] Styleable230;
        public static final int[] Styleable231;
        public static final int[] Styleable232;
        public static final int[] Styleable233;
        public static final int[] Styleable234;
        public static final int[] Styleable235;
        public static final int[] Styleable236;
        public static final int[] Styleable237;
        public static final int[] Styleable238;
        public static final int[] Styleable239;
        public static final int[] Styleable240;
        public static final int[] Styleable241;
        public static final int[] Styleable242;
        public static final int[] Styleable243;
        /**
         * Public, static and not final, so any code can replace the shared Interceptable at any
         * time, and every reader of the class sees the latest assignment. Nothing in this class
         * assigns or reads it, so its value depends entirely on outside code.
         */
        public static Interceptable $ic;
        /**
         * An instance field, unlike everything else here. Each CodeValues object created through
         * the implicit public no-argument constructor gets its own $fh. Being transient, it is
         * skipped by standard Java serialization and comes back as null after deserialization.
         */
        public transient FieldHolder $fh;
    }
}
