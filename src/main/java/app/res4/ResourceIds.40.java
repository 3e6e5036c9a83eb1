/*
 * Holds 538 public int constants, each a value from 0 to 126 marking a position in an attribute
 * array, and 238 public int-array fields, all inside the static nested class AttrArrays. No method
 * here reads or writes any of them; every use happens in code that names the fields directly. The
 * INDEX constants are compile-time constants that the compiler copies into each caller. The ATTRS
 * arrays are shared objects that exist only once AttrArrays has been initialized. So reading an
 * INDEX name never starts that initialization, but the first read of an ATTRS field does.
 */
package app.res4;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

/**
 * Has no fields or methods of its own and serves only to enclose AttrArrays. Being final, it
 * cannot be subclassed. Because AttrArrays is static, callers reach it as ResourceIds.AttrArrays
 * without ever creating a ResourceIds object, and loading this outer class does not initialize the
 * nested one.
 */
public final class ResourceIds {

    /**
     * A static nested final class, so it shares no state with any ResourceIds instance and its
     * fields are reached through the class name. The JVM initializes it on its first active use,
     * such as the first read of an ATTRS field, and not when ResourceIds itself is loaded or when
     * an INDEX constant is read.
     */
    public static final class AttrArrays {
        // Attribute indices: each value is the position of an attribute inside its attribute array.
        public static final int INDEX_5_1 = 5;
        /**
         * Each INDEX constant is static, final and set from a literal, which makes it a constant
         * variable: the compiler copies the number into every class that uses the name. Changing a
         * value here therefore has no effect on callers that are already compiled until they are
         * rebuilt. Renaming a constant, in contrast, breaks their source at once.
         */
        public static final int INDEX_2_1 = 2;
        /**
         * The value is always the first number in the name. The second number only tells apart
         * names that share a value, and it counts up in declaration order. For value 3, the names
         * run from INDEX_3_1 here to INDEX_3_31 further down, which is thirty-one names for one
         * number.
         */
        public static final int INDEX_3_1 = 3;
        /**
         * From here on, larger values often appear in short runs whose members differ by 52: 19,
         * 71 and 123 on these three lines, and later 20, 72 and 124. No code here computes one
         * member from another; each is its own literal and can change alone.
         */
        public static final int INDEX_19_1 = 19;
        /**
         * An index works only with an array whose length is greater than it. Java checks 0 <= i <
         * length on every element access and throws ArrayIndexOutOfBoundsException otherwise. With
         * 71 here, the array it subscripts must hold at least 72 elements. A shorter array fails
         * at the moment of the read, not when this constant is declared.
         */
        public static final int INDEX_71_1 = 71;
        public static final int INDEX_123_1 = 123;
        /**
         * Value 1 has the most names after 0, running up to INDEX_1_54. All of them are the same
         * int, so nothing at run time can tell INDEX_1_1 from INDEX_1_54; which name a caller uses
         * matters only to someone reading that caller.
         */
        public static final int INDEX_1_1 = 1;
        public static final int INDEX_18_1 = 18;
        public static final int INDEX_15_1 = 15;
        public static final int INDEX_4_1 = 4;
        /**
         * Value 0 is the commonest in the class, with fifty-nine names from INDEX_0_1 to
         * INDEX_0_59. Index 0 is valid for any array with at least one element. Only a zero-length
         * array makes it fail, because then no index passes the bounds check.
         */
        public static final int INDEX_0_1 = 0;
        public static final int INDEX_7_1 = 7;
        public static final int INDEX_8_1 = 8;
        /**
         * Has the same value as INDEX_2_1 two lines above. Because the two are equal constant
         * expressions, the compiler would reject a switch that used both as case labels as a
         * duplicate label. An equality test also cannot tell which name produced a given int.
         */
        public static final int INDEX_2_2 = 2;
        public static final int INDEX_10_1 = 10;
        public static final int INDEX_2_3 = 2;
        public static final int INDEX_2_4 = 2;
        public static final int INDEX_35_1 = 35;
        public static final int INDEX_5_2 = 5;
        public static final int INDEX_1_2 = 1;
        public static final int INDEX_1_3 = 1;
        public static final int INDEX_7_2 = 7;
        /**
         * Another run with a step of 52: 59 and 111 here (59 + 52 = 111), then 39 and 91, then 25
         * and 77 on the following lines. Each pair is two separate literals, so editing one member
         * leaves its partner as it was.
         */
        public static final int INDEX_59_1 = 59;
        public static final int INDEX_111_1 = 111;
        public static final int INDEX_39_1 = 39;
        public static final int INDEX_91_1 = 91;
        public static final int INDEX_25_1 = 25;
        public static final int INDEX_77_1 = 77;
        public static final int INDEX_4_2 = 4;
        public static final int INDEX_3_2 = 3;
        public static final int INDEX_4_3 = 4;
        public static final int INDEX_1_4 = 1;
        public static final int INDEX_4_4 = 4;
        public static final int INDEX_3_3 = 3;
        public static final int INDEX_4_5 = 4;
        public static final int INDEX_9_1 = 9;
        public static final int INDEX_4_6 = 4;
        public static final int INDEX_14_1 = 14;
        public static final int INDEX_65_1 = 65;
        public static final int INDEX_0_2 = 0;
        public static final int INDEX_1_5 = 1;
        public static final int INDEX_5_3 = 5;
        public static final int INDEX_2_5 = 2;
        public static final int INDEX_5_4 = 5;
        public static final int INDEX_6_1 = 6;
        public static final int INDEX_3_4 = 3;
        public static final int INDEX_0_3 = 0;
        public static final int INDEX_20_1 = 20;
        public static final int INDEX_72_1 = 72;
        public static final int INDEX_124_1 = 124;
        public static final int INDEX_2_6 = 2;
        public static final int INDEX_19_2 = 19;
        public static final int INDEX_16_1 = 16;
        public static final int INDEX_5_5 = 5;
        public static final int INDEX_1_6 = 1;
        /**
         * Every value in the class lies between 0 and 126. None is negative, and each fits in
         * seven bits because 126 < 128. A negative value would fail every array access, whatever
         * the array's length.
         */
        public static final int INDEX_0_4 = 0;
        public static final int INDEX_0_5 = 0;
        public static final int INDEX_8_2 = 8;
        public static final int INDEX_9_2 = 9;
        public static final int INDEX_3_5 = 3;
        public static final int INDEX_11_1 = 11;
        public static final int INDEX_3_6 = 3;
        public static final int INDEX_0_6 = 0;
        public static final int INDEX_3_7 = 3;
        public static final int INDEX_36_1 = 36;
        public static final int INDEX_6_2 = 6;
        public static final int INDEX_2_7 = 2;
        public static final int INDEX_2_8 = 2;
        public static final int INDEX_8_3 = 8;
        public static final int INDEX_60_1 = 60;
        public static final int INDEX_112_1 = 112;
        public static final int INDEX_40_1 = 40;
        public static final int INDEX_92_1 = 92;
        public static final int INDEX_26_1 = 26;
        public static final int INDEX_78_1 = 78;
        public static final int INDEX_5_6 = 5;
        public static final int INDEX_4_7 = 4;
        public static final int INDEX_5_7 = 5;
        public static final int INDEX_2_9 = 2;
        public static final int INDEX_5_8 = 5;
        public static final int INDEX_4_8 = 4;
        public static final int INDEX_0_7 = 0;
        public static final int INDEX_0_8 = 0;
        public static final int INDEX_5_9 = 5;
        public static final int INDEX_10_2 = 10;
        public static final int INDEX_5_10 = 5;
        public static final int INDEX_15_2 = 15;
        public static final int INDEX_66_1 = 66;
        public static final int INDEX_2_10 = 2;
        public static final int INDEX_6_3 = 6;
        /**
         * Equal values can sit side by side, as INDEX_6_3 and INDEX_6_4 do here. Declaration order
         * means nothing to Java for these names, because no initializer refers to another
         * constant. Reordering the lines changes no value.
         */
        public static final int INDEX_6_4 = 6;
        public static final int INDEX_7_3 = 7;
        public static final int INDEX_4_9 = 4;
        public static final int INDEX_1_7 = 1;
        public static final int INDEX_0_9 = 0;
        public static final int INDEX_21_1 = 21;
        public static final int INDEX_73_1 = 73;
        public static final int INDEX_125_1 = 125;
        public static final int INDEX_3_8 = 3;
        public static final int INDEX_20_2 = 20;
        public static final int INDEX_17_1 = 17;
        public static final int INDEX_6_5 = 6;
        public static final int INDEX_1_8 = 1;
        public static final int INDEX_1_9 = 1;
        public static final int INDEX_10_3 = 10;
        public static final int INDEX_4_10 = 4;
        /**
         * Because its value is known at compile time, this can be used wherever Java requires a
         * constant expression, such as a case label or an annotation element. An ATTRS array
         * element could not be used there.
         */
        public static final int INDEX_12_1 = 12;
        public static final int INDEX_4_11 = 4;
        public static final int INDEX_4_12 = 4;
        public static final int INDEX_37_1 = 37;
        public static final int INDEX_7_4 = 7;
        public static final int INDEX_3_9 = 3;
        public static final int INDEX_3_10 = 3;
        public static final int INDEX_9_3 = 9;
        public static final int INDEX_61_1 = 61;
        public static final int INDEX_113_1 = 113;
        public static final int INDEX_41_1 = 41;
        public static final int INDEX_93_1 = 93;
        public static final int INDEX_27_1 = 27;
        public static final int INDEX_79_1 = 79;
        public static final int INDEX_6_6 = 6;
        public static final int INDEX_5_11 = 5;
        public static final int INDEX_6_7 = 6;
        public static final int INDEX_6_8 = 6;
        public static final int INDEX_1_10 = 1;
        public static final int INDEX_1_11 = 1;
        public static final int INDEX_6_9 = 6;
        public static final int INDEX_11_2 = 11;
        public static final int INDEX_6_10 = 6;
        public static final int INDEX_16_2 = 16;
        public static final int INDEX_67_1 = 67;
        public static final int INDEX_0_10 = 0;
        public static final int INDEX_3_11 = 3;
        public static final int INDEX_7_5 = 7;
        public static final int INDEX_0_11 = 0;
        public static final int INDEX_7_6 = 7;
        public static final int INDEX_8_4 = 8;
        public static final int INDEX_5_12 = 5;
        public static final int INDEX_2_11 = 2;
        public static final int INDEX_1_12 = 1;
        public static final int INDEX_22_1 = 22;
        public static final int INDEX_74_1 = 74;
        /**
         * 126 is the largest value in the class, so an array reached through any of these
         * constants needs at least 127 elements. This closes the last run of three. Later runs
         * such as 23 and 75 have no third member above 126.
         */
        public static final int INDEX_126_1 = 126;
        public static final int INDEX_4_13 = 4;
        public static final int INDEX_21_2 = 21;
        public static final int INDEX_18_2 = 18;
        public static final int INDEX_7_7 = 7;
        public static final int INDEX_0_12 = 0;
        public static final int INDEX_2_12 = 2;
        public static final int INDEX_0_13 = 0;
        public static final int INDEX_11_3 = 11;
        public static final int INDEX_5_13 = 5;
        public static final int INDEX_13_1 = 13;
        public static final int INDEX_5_14 = 5;
        public static final int INDEX_0_14 = 0;
        public static final int INDEX_5_15 = 5;
        public static final int INDEX_38_1 = 38;
        public static final int INDEX_8_5 = 8;
        public static final int INDEX_4_14 = 4;
        public static final int INDEX_4_15 = 4;
        public static final int INDEX_10_4 = 10;
        public static final int INDEX_62_1 = 62;
        public static final int INDEX_114_1 = 114;
        public static final int INDEX_42_1 = 42;
        public static final int INDEX_94_1 = 94;
        public static final int INDEX_28_1 = 28;
        /**
         * Public and final, so any class can read this value and no code can assign it a different
         * one at run time.
         */
        public static final int INDEX_80_1 = 80;
        public static final int INDEX_6_11 = 6;
        public static final int INDEX_7_8 = 7;
        public static final int INDEX_0_15 = 0;
        public static final int INDEX_7_9 = 7;
        public static final int INDEX_0_16 = 0;
        public static final int INDEX_2_13 = 2;
        public static final int INDEX_2_14 = 2;
        public static final int INDEX_7_10 = 7;
        public static final int INDEX_12_2 = 12;
        public static final int INDEX_7_11 = 7;
        public static final int INDEX_17_2 = 17;
        public static final int INDEX_68_1 = 68;
        public static final int INDEX_1_13 = 1;
        public static final int INDEX_4_16 = 4;
        public static final int INDEX_8_6 = 8;
        public static final int INDEX_1_14 = 1;
        public static final int INDEX_8_7 = 8;
        public static final int INDEX_9_4 = 9;
        public static final int INDEX_6_12 = 6;
        public static final int INDEX_3_12 = 3;
        public static final int INDEX_2_15 = 2;
        public static final int INDEX_23_1 = 23;
        public static final int INDEX_75_1 = 75;
        public static final int INDEX_5_16 = 5;
        /**
         * Third name for 19, after INDEX_19_1 and INDEX_19_2. The count keeps rising in file order
         * up to INDEX_19_5 further down. The highest count for a value is therefore found at its
         * last occurrence in the list.
         */
        public static final int INDEX_19_3 = 19;
        public static final int INDEX_8_8 = 8;
        public static final int INDEX_1_15 = 1;
        public static final int INDEX_0_17 = 0;
        public static final int INDEX_3_13 = 3;
        public static final int INDEX_1_16 = 1;
        public static final int INDEX_12_3 = 12;
        public static final int INDEX_6_13 = 6;
        public static final int INDEX_6_14 = 6;
        public static final int INDEX_1_17 = 1;
        public static final int INDEX_6_15 = 6;
        public static final int INDEX_39_2 = 39;
        public static final int INDEX_9_5 = 9;
        public static final int INDEX_5_17 = 5;
        public static final int INDEX_11_4 = 11;
        public static final int INDEX_63_1 = 63;
        public static final int INDEX_115_1 = 115;
        public static final int INDEX_43_1 = 43;
        public static final int INDEX_95_1 = 95;
        public static final int INDEX_29_1 = 29;
        public static final int INDEX_81_1 = 81;
        public static final int INDEX_0_18 = 0;
        public static final int INDEX_1_18 = 1;
        public static final int INDEX_8_9 = 8;
        public static final int INDEX_1_19 = 1;
        public static final int INDEX_3_14 = 3;
        public static final int INDEX_3_15 = 3;
        public static final int INDEX_8_10 = 8;
        public static final int INDEX_13_2 = 13;
        public static final int INDEX_8_11 = 8;
        public static final int INDEX_18_3 = 18;
        public static final int INDEX_69_1 = 69;
        public static final int INDEX_2_16 = 2;
        public static final int INDEX_5_18 = 5;
        public static final int INDEX_9_6 = 9;
        public static final int INDEX_2_17 = 2;
        public static final int INDEX_10_5 = 10;
        public static final int INDEX_7_12 = 7;
        public static final int INDEX_4_17 = 4;
        public static final int INDEX_3_16 = 3;
        public static final int INDEX_24_1 = 24;
        public static final int INDEX_76_1 = 76;
        public static final int INDEX_0_19 = 0;
        public static final int INDEX_6_16 = 6;
        public static final int INDEX_0_20 = 0;
        public static final int INDEX_20_3 = 20;
        public static final int INDEX_2_18 = 2;
        public static final int INDEX_1_20 = 1;
        public static final int INDEX_4_18 = 4;
        public static final int INDEX_2_19 = 2;
        public static final int INDEX_13_3 = 13;
        public static final int INDEX_7_13 = 7;
        public static final int INDEX_0_21 = 0;
        public static final int INDEX_7_14 = 7;
        public static final int INDEX_2_20 = 2;
        public static final int INDEX_7_15 = 7;
        public static final int INDEX_40_2 = 40;
        public static final int INDEX_10_6 = 10;
        public static final int INDEX_6_17 = 6;
        public static final int INDEX_0_22 = 0;
        public static final int INDEX_12_4 = 12;
        public static final int INDEX_64_1 = 64;
        public static final int INDEX_116_1 = 116;
        public static final int INDEX_44_1 = 44;
        public static final int INDEX_96_1 = 96;
        public static final int INDEX_30_1 = 30;
        public static final int INDEX_82_1 = 82;
        public static final int INDEX_1_21 = 1;
        public static final int INDEX_0_23 = 0;
        public static final int INDEX_0_24 = 0;
        public static final int INDEX_2_21 = 2;
        public static final int INDEX_9_7 = 9;
        public static final int INDEX_2_22 = 2;
        public static final int INDEX_4_19 = 4;
        public static final int INDEX_4_20 = 4;
        public static final int INDEX_9_8 = 9;
        public static final int INDEX_14_2 = 14;
        public static final int INDEX_9_9 = 9;
        public static final int INDEX_19_4 = 19;
        public static final int INDEX_70_1 = 70;
        public static final int INDEX_3_17 = 3;
        public static final int INDEX_0_25 = 0;
        public static final int INDEX_11_5 = 11;
        public static final int INDEX_8_12 = 8;
        public static final int INDEX_5_19 = 5;
        public static final int INDEX_4_21 = 4;
        public static final int INDEX_25_2 = 25;
        /**
         * A repeat of 77, first declared as INDEX_77_1 far above. The count moved to 2 even though
         * the lines are widely separated, which shows it runs across the whole class rather than
         * restarting within each run.
         */
        public static final int INDEX_77_2 = 77;
        public static final int INDEX_1_22 = 1;
        public static final int INDEX_7_16 = 7;
        public static final int INDEX_21_3 = 21;
        public static final int INDEX_0_26 = 0;
        public static final int INDEX_3_18 = 3;
        public static final int INDEX_14_3 = 14;
        public static final int INDEX_8_13 = 8;
        public static final int INDEX_1_23 = 1;
        public static final int INDEX_8_14 = 8;
        public static final int INDEX_41_2 = 41;
        public static final int INDEX_11_6 = 11;
        public static final int INDEX_7_17 = 7;
        public static final int INDEX_1_24 = 1;
        public static final int INDEX_13_4 = 13;
        public static final int INDEX_65_2 = 65;
        public static final int INDEX_117_1 = 117;
        public static final int INDEX_45_1 = 45;
        public static final int INDEX_97_1 = 97;
        public static final int INDEX_31_1 = 31;
        public static final int INDEX_83_1 = 83;
        public static final int INDEX_2_23 = 2;
        public static final int INDEX_1_25 = 1;
        public static final int INDEX_3_19 = 3;
        public static final int INDEX_3_20 = 3;
        public static final int INDEX_5_20 = 5;
        public static final int INDEX_5_21 = 5;
        public static final int INDEX_10_7 = 10;
        public static final int INDEX_15_3 = 15;
        public static final int INDEX_10_8 = 10;
        public static final int INDEX_20_4 = 20;
        /**
         * Second name for 71, equal to INDEX_71_1. An array subscripted by either one must hold at
         * least 72 elements, and either name can replace the other at any use without changing
         * behaviour.
         */
        public static final int INDEX_71_2 = 71;
        public static final int INDEX_4_22 = 4;
        public static final int INDEX_0_27 = 0;
        public static final int INDEX_0_28 = 0;
        public static final int INDEX_0_29 = 0;
        public static final int INDEX_1_26 = 1;
        public static final int INDEX_12_5 = 12;
        public static final int INDEX_9_10 = 9;
        public static final int INDEX_6_18 = 6;
        public static final int INDEX_5_22 = 5;
        public static final int INDEX_26_2 = 26;
        public static final int INDEX_78_2 = 78;
        public static final int INDEX_8_15 = 8;
        public static final int INDEX_0_30 = 0;
        public static final int INDEX_22_2 = 22;
        public static final int INDEX_1_27 = 1;
        public static final int INDEX_0_31 = 0;
        public static final int INDEX_0_32 = 0;
        public static final int INDEX_0_33 = 0;
        public static final int INDEX_4_23 = 4;
        public static final int INDEX_15_4 = 15;
        public static final int INDEX_9_11 = 9;
        public static final int INDEX_2_24 = 2;
        public static final int INDEX_0_34 = 0;
        public static final int INDEX_0_35 = 0;
        public static final int INDEX_9_12 = 9;
        public static final int INDEX_42_2 = 42;
        public static final int INDEX_12_6 = 12;
        public static final int INDEX_8_16 = 8;
        public static final int INDEX_2_25 = 2;
        public static final int INDEX_14_4 = 14;
        public static final int INDEX_66_2 = 66;
        /**
         * Every value above 100 has exactly one name ending in _1, and no name has a value from
         * 103 to 110. The small values, by contrast, repeat dozens of times. An array indexed by
         * one of these large values must be longer than any array reached by small values alone.
         */
        public static final int INDEX_118_1 = 118;
        public static final int INDEX_46_1 = 46;
        public static final int INDEX_98_1 = 98;
        public static final int INDEX_32_1 = 32;
        public static final int INDEX_84_1 = 84;
        public static final int INDEX_3_21 = 3;
        public static final int INDEX_2_26 = 2;
        public static final int INDEX_0_36 = 0;
        public static final int INDEX_4_24 = 4;
        public static final int INDEX_0_37 = 0;
        public static final int INDEX_6_19 = 6;
        public static final int INDEX_6_20 = 6;
        public static final int INDEX_11_7 = 11;
        public static final int INDEX_16_3 = 16;
        public static final int INDEX_11_8 = 11;
        public static final int INDEX_21_4 = 21;
        public static final int INDEX_72_2 = 72;
        public static final int INDEX_5_23 = 5;
        public static final int INDEX_1_28 = 1;
        public static final int INDEX_1_29 = 1;
        public static final int INDEX_1_30 = 1;
        public static final int INDEX_2_27 = 2;
        public static final int INDEX_13_5 = 13;
        public static final int INDEX_10_9 = 10;
        public static final int INDEX_7_18 = 7;
        public static final int INDEX_6_21 = 6;
        public static final int INDEX_27_2 = 27;
        public static final int INDEX_79_2 = 79;
        public static final int INDEX_0_38 = 0;
        public static final int INDEX_1_31 = 1;
        public static final int INDEX_23_2 = 23;
        public static final int INDEX_2_28 = 2;
        public static final int INDEX_1_32 = 1;
        public static final int INDEX_1_33 = 1;
        public static final int INDEX_1_34 = 1;
        public static final int INDEX_5_24 = 5;
        public static final int INDEX_16_4 = 16;
        public static final int INDEX_10_10 = 10;
        public static final int INDEX_3_22 = 3;
        public static final int INDEX_1_35 = 1;
        public static final int INDEX_1_36 = 1;
        public static final int INDEX_10_11 = 10;
        public static final int INDEX_43_2 = 43;
        public static final int INDEX_13_6 = 13;
        public static final int INDEX_9_13 = 9;
        public static final int INDEX_15_5 = 15;
        public static final int INDEX_67_2 = 67;
        public static final int INDEX_119_1 = 119;
        public static final int INDEX_47_1 = 47;
        public static final int INDEX_99_1 = 99;
        public static final int INDEX_33_1 = 33;
        public static final int INDEX_85_1 = 85;
        public static final int INDEX_4_25 = 4;
        public static final int INDEX_3_23 = 3;
        public static final int INDEX_1_37 = 1;
        public static final int INDEX_5_25 = 5;
        public static final int INDEX_1_38 = 1;
        public static final int INDEX_0_39 = 0;
        public static final int INDEX_7_19 = 7;
        public static final int INDEX_12_7 = 12;
        public static final int INDEX_17_3 = 17;
        public static final int INDEX_12_8 = 12;
        public static final int INDEX_22_3 = 22;
        public static final int INDEX_73_2 = 73;
        public static final int INDEX_6_22 = 6;
        public static final int INDEX_2_29 = 2;
        public static final int INDEX_2_30 = 2;
        public static final int INDEX_3_24 = 3;
        public static final int INDEX_11_9 = 11;
        public static final int INDEX_28_2 = 28;
        public static final int INDEX_80_2 = 80;
        public static final int INDEX_1_39 = 1;
        public static final int INDEX_0_40 = 0;
        public static final int INDEX_24_2 = 24;
        public static final int INDEX_2_31 = 2;
        public static final int INDEX_2_32 = 2;
        public static final int INDEX_6_23 = 6;
        public static final int INDEX_4_26 = 4;
        public static final int INDEX_2_33 = 2;
        public static final int INDEX_2_34 = 2;
        public static final int INDEX_11_10 = 11;
        public static final int INDEX_44_2 = 44;
        public static final int INDEX_14_5 = 14;
        public static final int INDEX_10_12 = 10;
        public static final int INDEX_0_41 = 0;
        public static final int INDEX_16_5 = 16;
        public static final int INDEX_68_2 = 68;
        public static final int INDEX_120_1 = 120;
        public static final int INDEX_48_1 = 48;
        public static final int INDEX_100_1 = 100;
        public static final int INDEX_34_1 = 34;
        public static final int INDEX_86_1 = 86;
        public static final int INDEX_5_26 = 5;
        public static final int INDEX_4_27 = 4;
        public static final int INDEX_6_24 = 6;
        public static final int INDEX_2_35 = 2;
        public static final int INDEX_8_17 = 8;
        public static final int INDEX_0_42 = 0;
        public static final int INDEX_13_7 = 13;
        public static final int INDEX_18_4 = 18;
        public static final int INDEX_23_3 = 23;
        public static final int INDEX_74_2 = 74;
        public static final int INDEX_7_20 = 7;
        public static final int INDEX_3_25 = 3;
        public static final int INDEX_0_43 = 0;
        public static final int INDEX_4_28 = 4;
        public static final int INDEX_0_44 = 0;
        public static final int INDEX_12_9 = 12;
        public static final int INDEX_0_45 = 0;
        public static final int INDEX_0_46 = 0;
        public static final int INDEX_29_2 = 29;
        public static final int INDEX_81_2 = 81;
        public static final int INDEX_2_36 = 2;
        public static final int INDEX_1_40 = 1;
        public static final int INDEX_0_47 = 0;
        /**
         * Third name for 25, after INDEX_25_1 and INDEX_25_2, with INDEX_25_4 still to come. Each
         * is its own literal, so changing the number in one declaration leaves the other three at
         * 25.
         */
        public static final int INDEX_25_3 = 25;
        public static final int INDEX_0_48 = 0;
        public static final int INDEX_3_26 = 3;
        public static final int INDEX_0_49 = 0;
        public static final int INDEX_3_27 = 3;
        public static final int INDEX_7_21 = 7;
        public static final int INDEX_0_50 = 0;
        public static final int INDEX_0_51 = 0;
        public static final int INDEX_5_27 = 5;
        public static final int INDEX_3_28 = 3;
        public static final int INDEX_3_29 = 3;
        public static final int INDEX_12_10 = 12;
        public static final int INDEX_45_2 = 45;
        public static final int INDEX_11_11 = 11;
        public static final int INDEX_17_4 = 17;
        public static final int INDEX_69_2 = 69;
        public static final int INDEX_121_1 = 121;
        public static final int INDEX_49_1 = 49;
        public static final int INDEX_101_1 = 101;
        public static final int INDEX_35_2 = 35;
        public static final int INDEX_87_1 = 87;
        public static final int INDEX_6_25 = 6;
        public static final int INDEX_5_28 = 5;
        public static final int INDEX_0_52 = 0;
        public static final int INDEX_7_22 = 7;
        public static final int INDEX_3_30 = 3;
        public static final int INDEX_0_53 = 0;
        public static final int INDEX_9_14 = 9;
        public static final int INDEX_1_41 = 1;
        public static final int INDEX_19_5 = 19;
        public static final int INDEX_0_54 = 0;
        public static final int INDEX_24_3 = 24;
        public static final int INDEX_8_18 = 8;
        public static final int INDEX_0_55 = 0;
        public static final int INDEX_4_29 = 4;
        public static final int INDEX_1_42 = 1;
        public static final int INDEX_5_29 = 5;
        public static final int INDEX_1_43 = 1;
        public static final int INDEX_13_8 = 13;
        public static final int INDEX_1_44 = 1;
        public static final int INDEX_1_45 = 1;
        public static final int INDEX_30_2 = 30;
        public static final int INDEX_82_2 = 82;
        public static final int INDEX_3_31 = 3;
        public static final int INDEX_2_37 = 2;
        public static final int INDEX_1_46 = 1;
        public static final int INDEX_26_3 = 26;
        public static final int INDEX_1_47 = 1;
        public static final int INDEX_4_30 = 4;
        public static final int INDEX_1_48 = 1;
        public static final int INDEX_4_31 = 4;
        public static final int INDEX_1_49 = 1;
        public static final int INDEX_1_50 = 1;
        public static final int INDEX_6_26 = 6;
        public static final int INDEX_4_32 = 4;
        public static final int INDEX_4_33 = 4;
        public static final int INDEX_13_9 = 13;
        public static final int INDEX_46_2 = 46;
        public static final int INDEX_0_56 = 0;
        public static final int INDEX_0_57 = 0;
        public static final int INDEX_18_5 = 18;
        public static final int INDEX_70_2 = 70;
        public static final int INDEX_122_1 = 122;
        public static final int INDEX_50_1 = 50;
        public static final int INDEX_102_1 = 102;
        public static final int INDEX_36_2 = 36;
        public static final int INDEX_88_1 = 88;
        public static final int INDEX_7_23 = 7;
        public static final int INDEX_1_51 = 1;
        /**
         * Last of thirty-four names for 4. Only 0 (fifty-nine), 1 (fifty-four) and 2 (thirty-nine)
         * have more, with 3 at thirty-one and 5 at thirty.
         */
        public static final int INDEX_4_34 = 4;
        public static final int INDEX_1_52 = 1;
        public static final int INDEX_10_13 = 10;
        public static final int INDEX_0_58 = 0;
        public static final int INDEX_20_5 = 20;
        public static final int INDEX_1_53 = 1;
        public static final int INDEX_25_4 = 25;
        public static final int INDEX_0_59 = 0;
        public static final int INDEX_9_15 = 9;
        public static final int INDEX_1_54 = 1;
        public static final int INDEX_5_30 = 5;
        public static final int INDEX_2_38 = 2;
        /**
         * Ends the index list. INDEX_2_38 and INDEX_2_39 bring value 2 to thirty-nine names.
         * Adding a constant after this line shifts no existing value, because none is computed
         * from its place in the list.
         */
        public static final int INDEX_2_39 = 2;
        // Attribute id arrays; assigned in the class's static initializer.
        public static final int[] ATTRS_1;
        /**
         * Like every ATTRS field, this is a blank final. Java requires it to be assigned exactly
         * once during the initialization of AttrArrays, and refuses to compile the class if any
         * path leaves it unassigned or assigns it twice.
         */
        public static final int[] ATTRS_2;
        /**
         * final fixes only which array the field refers to; its elements stay writable. Every
         * reader of ATTRS_3 gets the same array object, so a store into ATTRS_3[i] made anywhere
         * is seen by all other code that reads ATTRS_3.
         */
        public static final int[] ATTRS_3;
        public static final int[] ATTRS_4;
        public static final int[] ATTRS_5;
        public static final int[] ATTRS_6;
        public static final int[] ATTRS_7;
        public static final int[] ATTRS_8;
        public static final int[] ATTRS_9;
        public static final int[] ATTRS_10;
        public static final int[] ATTRS_11;
        /**
         * Nothing here ties an INDEX name to a particular ATTRS array; pairing them correctly is
         * left to the calling code. A mismatched pair either reads the wrong element or, if the
         * index is past that array's end, throws.
         */
        public static final int[] ATTRS_12;
        public static final int[] ATTRS_13;
        public static final int[] ATTRS_14;
        public static final int[] ATTRS_15;
        public static final int[] ATTRS_16;
        public static final int[] ATTRS_17;
        public static final int[] ATTRS_18;
        public static final int[] ATTRS_19;
        public static final int[] ATTRS_20;
        public static final int[] ATTRS_21;
        public static final int[] ATTRS_22;
        public static final int[] ATTRS_23;
        public static final int[] ATTRS_24;
        public static final int[] ATTRS_25;
        public static final int[] ATTRS_26;
        public static final int[] ATTRS_27;
        public static final int[] ATTRS_28;
        public static final int[] ATTRS_29;
        public static final int[] ATTRS_30;
        public static final int[] ATTRS_31;
        public static final int[] ATTRS_32;
        public static final int[] ATTRS_33;
        public static final int[] ATTRS_34;
        public static final int[] ATTRS_35;
        public static final int[] ATTRS_36;
        public static final int[] ATTRS_37;
        public static final int[] ATTRS_38;
        public static final int[] ATTRS_39;
        public static final int[] ATTRS_40;
        public static final int[] ATTRS_41;
        public static final int[] ATTRS_42;
        public static final int[] ATTRS_43;
        public static final int[] ATTRS_44;
        public static final int[] ATTRS_45;
        public static final int[] ATTRS_46;
        public static final int[] ATTRS_47;
        public static final int[] ATTRS_48;
        public static final int[] ATTRS_49;
        public static final int[] ATTRS_50;
        public static final int[] ATTRS_51;
        /**
         * The first read of any ATTRS field runs the initialization of AttrArrays, once, under the
         * JVM's class-initialization lock. Other threads that touch the class meanwhile wait for
         * it to finish. If that initialization throws, this read and every later access to the
         * class fail with an error instead of returning an array.
         */
        public static final int[] ATTRS_52;
        public static final int[] ATTRS_53;
        public static final int[] ATTRS_54;
        public static final int[] ATTRS_55;
        public static final int[] ATTRS_56;
        public static final int[] ATTRS_57;
        public static final int[] ATTRS_58;
        public static final int[] ATTRS_59;
        public static final int[] ATTRS_60;
        public static final int[] ATTRS_61;
        public static final int[] ATTRS_62;
        public static final int[] ATTRS_63;
        public static final int[] ATTRS_64;
        public static final int[] ATTRS_65;
        public static final int[] ATTRS_66;
        public static final int[] ATTRS_67;
        public static final int[] ATTRS_68;
        public static final int[] ATTRS_69;
        public static final int[] ATTRS_70;
        public static final int[] ATTRS_71;
        public static final int[] ATTRS_72;
        public static final int[] ATTRS_73;
        public static final int[] ATTRS_74;
        public static final int[] ATTRS_75;
        public static final int[] ATTRS_76;
        public static final int[] ATTRS_77;
        public static final int[] ATTRS_78;
        public static final int[] ATTRS_79;
        public static final int[] ATTRS_80;
        public static final int[] ATTRS_81;
        public static final int[] ATTRS_82;
        public static final int[] ATTRS_83;
        public static final int[] ATTRS_84;
        public static final int[] ATTRS_85;
        public static final int[] ATTRS_86;
        public static final int[] ATTRS_87;
        public static final int[] ATTRS_88;
        public static final int[] ATTRS_89;
        public static final int[] ATTRS_90;
        public static final int[] ATTRS_91;
        public static final int[] ATTRS_92;
        public static final int[] ATTRS_93;
        public static final int[] ATTRS_94;
        public static final int[] ATTRS_95;
        public static final int[] ATTRS_96;
        public static final int[] ATTRS_97;
        public static final int[] ATTRS_98;
        public static final int[] ATTRS_99;
        public static final int[] ATTRS_100;
        public static final int[] ATTRS_101;
        /**
         * The arrays are separate named fields, not elements of one array, so no loop can walk
         * them by number. Code that needs all of them must name each field, or use reflection,
         * where Class.getDeclaredFields returns fields in no guaranteed order.
         */
        public static final int[] ATTRS_102;
        public static final int[] ATTRS_103;
        public static final int[] ATTRS_104;
        public static final int[] ATTRS_105;
        public static final int[] ATTRS_106;
        public static final int[] ATTRS_107;
        public static final int[] ATTRS_108;
        public static final int[] ATTRS_109;
        public static final int[] ATTRS_110;
        public static final int[] ATTRS_111;
        public static final int[] ATTRS_112;
        public static final int[] ATTRS_113;
        public static final int[] ATTRS_114;
        public static final int[] ATTRS_115;
        public static final int[] ATTRS_116;
        public static final int[] ATTRS_117;
        public static final int[] ATTRS_118;
        public static final int[] ATTRS_119;
        public static final int[] ATTRS_120;
        public static final int[] ATTRS_121;
        public static final int[] ATTRS_122;
        public static final int[] ATTRS_123;
        public static final int[] ATTRS_124;
        public static final int[] ATTRS_125;
        public static final int[] ATTRS_126;
        public static final int[] ATTRS_127;
        public static final int[] ATTRS_128;
        public static final int[] ATTRS_129;
        public static final int[] ATTRS_130;
        public static final int[] ATTRS_131;
        public static final int[] ATTRS_132;
        public static final int[] ATTRS_133;
        public static final int[] ATTRS_134;
        public static final int[] ATTRS_135;
        public static final int[] ATTRS_136;
        public static final int[] ATTRS_137;
        public static final int[] ATTRS_138;
        public static final int[] ATTRS_139;
        public static final int[] ATTRS_140;
        public static final int[] ATTRS_141;
        public static final int[] ATTRS_142;
        public static final int[] ATTRS_143;
        public static final int[] ATTRS_144;
        public static final int[] ATTRS_145;
        public static final int[] ATTRS_146;
        public static final int[] ATTRS_147;
        public static final int[] ATTRS_148;
        public static final int[] ATTRS_149;
        public static final int[] ATTRS_150;
        public static final int[] ATTRS_151;
        /**
         * Comparing two ATTRS fields with == tests whether they hold the same array object.
         * Arrays.equals is the call that compares their contents element by element.
         */
        public static final int[] ATTRS_152;
        public static final int[] ATTRS_153;
        public static final int[] ATTRS_154;
        public static final int[] ATTRS_155;
        public static final int[] ATTRS_156;
        public static final int[] ATTRS_157;
        public static final int[] ATTRS_158;
        public static final int[] ATTRS_159;
        public static final int[] ATTRS_160;
        public static final int[] ATTRS_161;
        public static final int[] ATTRS_162;
        public static final int[] ATTRS_163;
        public static final int[] ATTRS_164;
        public static final int[] ATTRS_165;
        public static final int[] ATTRS_166;
        public static final int[] ATTRS_167;
        public static final int[] ATTRS_168;
        public static final int[] ATTRS_169;
        public static final int[] ATTRS_170;
        public static final int[] ATTRS_171;
        public static final int[] ATTRS_172;
        public static final int[] ATTRS_173;
        public static final int[] ATTRS_174;
        public static final int[] ATTRS_175;
        public static final int[] ATTRS_176;
        public static final int[] ATTRS_177;
        public static final int[] ATTRS_178;
        public static final int[] ATTRS_179;
        public static final int[] ATTRS_180;
        public static final int[] ATTRS_181;
        public static final int[] ATTRS_182;
        public static final int[] ATTRS_183;
        public static final int[] ATTRS_184;
        public static final int[] ATTRS_185;
        public static final int[] ATTRS_186;
        public static final int[] ATTRS_187;
        public static final int[] ATTRS_188;
        public static final int[] ATTRS_189;
        public static final int[] ATTRS_190;
        public static final int[] ATTRS_191;
        public static final int[] ATTRS_192;
        public static final int[] ATTRS_193;
        public static final int[] ATTRS_194;
        public static final int[] ATTRS_195;
        public static final int[] ATTRS_196;
        public static final int[] ATTRS_197;
        public static final int[] ATTRS_198;
        public static final int[] ATTRS_199;
        public static final int[] ATTRS_200;
        public static final int[] ATTRS_201;
        /**
         * An array's length comes from whatever expression assigns it, not from this declaration.
         * The highest usable index for a given ATTRS field can therefore be learned only from that
         * assignment or from .length at run time.
         */
        public static final int[] ATTRS_202;
        public static final int[] ATTRS_203;
        public static final int[] ATTRS_204;
        public static final int[] ATTRS_205;
        public static final int[] ATTRS_206;
        public static final int[] ATTRS_207;
        public static final int[] ATTRS_208;
        public static final int[] ATTRS_209;
        public static final int[] ATTRS_210;
        public static final int[] ATTRS_211;
        public static final int[] ATTRS_212;
        public static final int[] ATTRS_213;
        public static final int[] ATTRS_214;
        public static final int[] ATTRS_215;
        public static final int[] ATTRS_216;
        public static final int[] ATTRS_217;
        public static final int[] ATTRS_218;
        public static final int[] ATTRS_219;
        public static final int[] ATTRS_220;
        public static final int[] ATTRS_221;
        public static final int[] ATTRS_222;
        public static final int[] ATTRS_223;
        public static final int[] ATTRS_224;
        public static final int[] ATTRS_225;
        public static final int[] ATTRS_226;
        public static final int[] ATTRS_227;
        public static final int[] ATTRS_228;
        public static final int[] ATTRS_229;
        public static final int[] ATTRS_230;
        public static final int[] ATTRS_231;
        public static final int[] ATTRS_232;
        public static final int[] ATTRS_233;
        public static final int[] ATTRS_234;
        public static final int[] ATTRS_235;
        public static final int[] ATTRS_236;
        public static final int[] ATTRS_237;
        /**
         * Last of the array fields. The numbering from ATTRS_1 has no gaps, so the number in this
         * final name equals the count of arrays, 238.
         */
        public static final int[] ATTRS_238;
        public static Interceptable $ic;
        public transient FieldHolder $fh;
    }
}
