package app.resources16;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * ResourceIds holds only nested constant classes and cannot be subclassed.
 */
public final class ResourceIds {
    /**
     * The outer class has its own $ic, separate from the ones in the nested classes. None of the
     * code here reads it.
     */
    public static Interceptable $ic;

    /**
     * StyleIds has its own $ic, separate from the outer class's. Setting one does not affect
     * construction of the other.
     */
    public static final class StyleIds {
        /**
         * $ic is null unless set from outside. The constructor below reads it on every
         * construction, not once.
         */
        public static Interceptable $ic;
        /**
         * If R.style fields are compile-time constants, their values are inlined here when this
         * class is compiled. A change in the resource id then needs a rebuild of this class.
         */
        public static final int PopupMenuOverflowStyle = R.style.Widget_AppCompat_PopupMenu_Overflow;
        public static final int TabBarStyle = R.style.Widget_AppCompat_ActionBar_TabBar;
        /**
         * transient keeps $fh out of Java serialization, so a deserialized instance starts with
         * this field null.
         */
        public transient FieldHolder $fh;

        // Lets a Titan patch take over the constructor body.
        private StyleIds() {
            // $ic is read once into a local. The null check and both calls then use the same
            // reference even if the static field is reassigned in the meantime.
            Interceptable interceptable = $ic;
            // With no interceptor set, nothing runs and construction falls through to the ordinary
            // empty body.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The interceptor is called before this instance is placed in the context. During
                // this first call it sees only the fresh context, not the object.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 1 of the returned flag decides whether the patch replaces the body.
                // With the bit clear, the ordinary body still runs.
                if ((flag & 1) != 0) {
                    int initFlags = flag & 2;
                    // thisArg is set only on the replacement path. This lets the body invoked next
                    // act on the object being built.
                    context.thisArg = this;
                    // This uses the same identifier as the earlier invokeUnInit call, so both
                    // calls refer to the same constructor.
                    interceptable.invokeInitBody(65536, context);
                    // The early return skips everything after the if. Anything added to this
                    // constructor below the check will not run when the patch handles
                    // initialization.
                    return;
                }
            }
        }

    }

    // Attribute arrays; each ATTRS_n_INDEX_k is a position in ATTRS_n.
    public static final class AttrIds2 {
        /**
         * A final array field fixes only the reference, not the elements. Any code that writes
         * into one of these arrays changes it for every reader.
         */
        public static final int[] ATTRS_14;
        public static final int[] ATTRS_26;
        public static final int[] ATTRS_34;
        public static final int[] ATTRS_49;
        public static final int[] ATTRS_2;
        /**
         * These index constants are compile-time constants, so classes that use them carry copies
         * of the values. If an array's order changes, every class that reads these indexes must be
         * recompiled.
         */
        public static final int ATTRS_1_INDEX_25 = 25;
        /**
         * The declaration order mixes arrays together and carries no meaning. Only the value
         * matters, and it must equal the position in the named array.
         */
        public static final int ATTRS_13_INDEX_2 = 2;
        public static final int ATTRS_16_INDEX_18 = 18;
        public static final int ATTRS_16_INDEX_70 = 70;
        /**
         * Indexes for ATTRS_16 run up to 126 further down, so that array needs at least 127
         * entries. Indexing with a shorter array throws ArrayIndexOutOfBoundsException.
         */
        public static final int ATTRS_16_INDEX_122 = 122;
        public static final int ATTRS_25_INDEX_5 = 5;
        public static final int ATTRS_33_INDEX_0 = 0;
        public static final int ATTRS_45_INDEX_3 = 3;
        public static final int ATTRS_48_INDEX_1 = 1;
        /**
         * Indexes for ATTRS_1 run up to 28, so ATTRS_1 needs at least 29 entries.
         */
        public static final int ATTRS_1_INDEX_26 = 26;
        public static final int ATTRS_13_INDEX_3 = 3;
        public static final int ATTRS_16_INDEX_19 = 19;
        public static final int ATTRS_16_INDEX_71 = 71;
        public static final int ATTRS_16_INDEX_123 = 123;
        public static final int ATTRS_25_INDEX_6 = 6;
        public static final int ATTRS_33_INDEX_1 = 1;
        /**
         * Equal values under different names are not interchangeable. ATTRS_40_INDEX_0 and
         * ATTRS_33_INDEX_0 are both 0, but each only means something for its own array.
         */
        public static final int ATTRS_40_INDEX_0 = 0;
        public static final int ATTRS_45_INDEX_4 = 4;
        public static final int ATTRS_48_INDEX_2 = 2;
        public static final int ATTRS_1_INDEX_27 = 27;
        public static final int ATTRS_16_INDEX_20 = 20;
        public static final int ATTRS_16_INDEX_72 = 72;
        public static final int ATTRS_16_INDEX_124 = 124;
        public static final int ATTRS_40_INDEX_1 = 1;
        public static final int ATTRS_45_INDEX_5 = 5;
        public static final int ATTRS_1_INDEX_28 = 28;
        public static final int ATTRS_14_INDEX_0 = 0;
        public static final int ATTRS_16_INDEX_21 = 21;
        public static final int ATTRS_16_INDEX_73 = 73;
        public static final int ATTRS_16_INDEX_125 = 125;
        public static final int ATTRS_26_INDEX_0 = 0;
        public static final int ATTRS_34_INDEX_0 = 0;
        public static final int ATTRS_40_INDEX_2 = 2;
        public static final int ATTRS_45_INDEX_6 = 6;
        public static final int ATTRS_49_INDEX_0 = 0;
        public static final int ATTRS_14_INDEX_1 = 1;
        public static final int ATTRS_16_INDEX_22 = 22;
        public static final int ATTRS_16_INDEX_74 = 74;
        public static final int ATTRS_16_INDEX_126 = 126;
        public static final int ATTRS_26_INDEX_1 = 1;
        public static final int ATTRS_34_INDEX_1 = 1;
        public static final int ATTRS_40_INDEX_3 = 3;
        public static final int ATTRS_45_INDEX_7 = 7;
        public static final int ATTRS_49_INDEX_1 = 1;
        public static final int ATTRS_2_INDEX_0 = 0;
        public static final int ATTRS_14_INDEX_2 = 2;
        public static final int ATTRS_16_INDEX_23 = 23;
        public static final int ATTRS_16_INDEX_75 = 75;
        public static final int ATTRS_26_INDEX_2 = 2;
        public static final int ATTRS_34_INDEX_2 = 2;
        public static final int ATTRS_40_INDEX_4 = 4;
        public static final int ATTRS_45_INDEX_8 = 8;
        public static final int ATTRS_49_INDEX_2 = 2;
        public static final int ATTRS_14_INDEX_3 = 3;
        public static final int ATTRS_16_INDEX_24 = 24;
        public static final int ATTRS_16_INDEX_76 = 76;
        public static final int ATTRS_17_INDEX_0 = 0;
        public static final int ATTRS_26_INDEX_3 = 3;
        public static final int ATTRS_34_INDEX_3 = 3;
        public static final int ATTRS_40_INDEX_5 = 5;
        public static final int ATTRS_45_INDEX_9 = 9;
        public static final int ATTRS_3_INDEX_0 = 0;
        public static final int ATTRS_14_INDEX_4 = 4;
        public static final int ATTRS_16_INDEX_25 = 25;
        public static final int ATTRS_16_INDEX_77 = 77;
        public static final int ATTRS_26_INDEX_4 = 4;
        public static final int ATTRS_34_INDEX_4 = 4;
        public static final int ATTRS_40_INDEX_6 = 6;
        public static final int ATTRS_45_INDEX_10 = 10;
        public static final int ATTRS_14_INDEX_5 = 5;
        public static final int ATTRS_16_INDEX_26 = 26;
        public static final int ATTRS_16_INDEX_78 = 78;
        public static final int ATTRS_18_INDEX_0 = 0;
        public static final int ATTRS_26_INDEX_5 = 5;
        public static final int ATTRS_34_INDEX_5 = 5;
        public static final int ATTRS_40_INDEX_7 = 7;
        public static final int ATTRS_45_INDEX_11 = 11;
        public static final int ATTRS_14_INDEX_6 = 6;
        public static final int ATTRS_16_INDEX_27 = 27;
        public static final int ATTRS_16_INDEX_79 = 79;
        public static final int ATTRS_18_INDEX_1 = 1;
        public static final int ATTRS_26_INDEX_6 = 6;
        public static final int ATTRS_40_INDEX_8 = 8;
        public static final int ATTRS_45_INDEX_12 = 12;
        public static final int ATTRS_5_INDEX_0 = 0;
        public static final int ATTRS_16_INDEX_28 = 28;
        public static final int ATTRS_16_INDEX_80 = 80;
        public static final int ATTRS_26_INDEX_7 = 7;
        /**
         * Indexes for ATTRS_35 run from 0 to 22, so that array needs at least 23 entries.
         */
        public static final int ATTRS_35_INDEX_0 = 0;
        public static final int ATTRS_40_INDEX_9 = 9;
        public static final int ATTRS_45_INDEX_13 = 13;
        public static final int ATTRS_5_INDEX_1 = 1;
        /**
         * Indexes for ATTRS_15 run from 0 to 21, so that array needs at least 22 entries.
         */
        public static final int ATTRS_15_INDEX_0 = 0;
        public static final int ATTRS_16_INDEX_29 = 29;
        public static final int ATTRS_16_INDEX_81 = 81;
        public static final int ATTRS_19_INDEX_0 = 0;
        public static final int ATTRS_26_INDEX_8 = 8;
        public static final int ATTRS_35_INDEX_1 = 1;
        public static final int ATTRS_40_INDEX_10 = 10;
        public static final int ATTRS_45_INDEX_14 = 14;
        public static final int ATTRS_5_INDEX_2 = 2;
        public static final int ATTRS_15_INDEX_1 = 1;
        public static final int ATTRS_16_INDEX_30 = 30;
        public static final int ATTRS_16_INDEX_82 = 82;
        public static final int ATTRS_19_INDEX_1 = 1;
        public static final int ATTRS_26_INDEX_9 = 9;
        public static final int ATTRS_35_INDEX_2 = 2;
        public static final int ATTRS_40_INDEX_11 = 11;
        public static final int ATTRS_45_INDEX_15 = 15;
        public static final int ATTRS_5_INDEX_3 = 3;
        public static final int ATTRS_15_INDEX_2 = 2;
        public static final int ATTRS_16_INDEX_31 = 31;
        public static final int ATTRS_16_INDEX_83 = 83;
        public static final int ATTRS_19_INDEX_2 = 2;
        public static final int ATTRS_35_INDEX_3 = 3;
        public static final int ATTRS_40_INDEX_12 = 12;
        public static final int ATTRS_5_INDEX_4 = 4;
        public static final int ATTRS_15_INDEX_3 = 3;
        public static final int ATTRS_16_INDEX_32 = 32;
        public static final int ATTRS_16_INDEX_84 = 84;
        public static final int ATTRS_19_INDEX_3 = 3;
        public static final int ATTRS_27_INDEX_0 = 0;
        public static final int ATTRS_35_INDEX_4 = 4;
        public static final int ATTRS_40_INDEX_13 = 13;
        /**
         * Indexes for ATTRS_46 run from 0 to 29, so that array needs at least 30 entries.
         */
        public static final int ATTRS_46_INDEX_0 = 0;
        public static final int ATTRS_5_INDEX_5 = 5;
        public static final int ATTRS_15_INDEX_4 = 4;
        public static final int ATTRS_16_INDEX_33 = 33;
        public static final int ATTRS_16_INDEX_85 = 85;
        public static final int ATTRS_27_INDEX_1 = 1;
        public static final int ATTRS_35_INDEX_5 = 5;
        public static final int ATTRS_40_INDEX_14 = 14;
        public static final int ATTRS_46_INDEX_1 = 1;
        public static final int ATTRS_15_INDEX_5 = 5;
        public static final int ATTRS_16_INDEX_34 = 34;
        public static final int ATTRS_16_INDEX_86 = 86;
        public static final int ATTRS_20_INDEX_0 = 0;
        public static final int ATTRS_27_INDEX_2 = 2;
        public static final int ATTRS_35_INDEX_6 = 6;
        public static final int ATTRS_40_INDEX_15 = 15;
        public static final int ATTRS_46_INDEX_2 = 2;
        public static final int ATTRS_6_INDEX_0 = 0;
        public static final int ATTRS_15_INDEX_6 = 6;
        public static final int ATTRS_16_INDEX_35 = 35;
        public static final int ATTRS_16_INDEX_87 = 87;
        public static final int ATTRS_20_INDEX_1 = 1;
        public static final int ATTRS_35_INDEX_7 = 7;
        public static final int ATTRS_40_INDEX_16 = 16;
        public static final int ATTRS_46_INDEX_3 = 3;
        public static final int ATTRS_6_INDEX_1 = 1;
        public static final int ATTRS_15_INDEX_7 = 7;
        public static final int ATTRS_16_INDEX_36 = 36;
        public static final int ATTRS_16_INDEX_88 = 88;
        public static final int ATTRS_20_INDEX_2 = 2;
        public static final int ATTRS_28_INDEX_0 = 0;
        public static final int ATTRS_35_INDEX_8 = 8;
        public static final int ATTRS_46_INDEX_4 = 4;
        public static final int ATTRS_15_INDEX_8 = 8;
        public static final int ATTRS_16_INDEX_37 = 37;
        public static final int ATTRS_16_INDEX_89 = 89;
        public static final int ATTRS_20_INDEX_3 = 3;
        public static final int ATTRS_28_INDEX_1 = 1;
        public static final int ATTRS_35_INDEX_9 = 9;
        public static final int ATTRS_41_INDEX_0 = 0;
        public static final int ATTRS_46_INDEX_5 = 5;
        public static final int ATTRS_7_INDEX_0 = 0;
        public static final int ATTRS_15_INDEX_9 = 9;
        public static final int ATTRS_16_INDEX_38 = 38;
        public static final int ATTRS_16_INDEX_90 = 90;
        public static final int ATTRS_20_INDEX_4 = 4;
        public static final int ATTRS_35_INDEX_10 = 10;
        public static final int ATTRS_41_INDEX_1 = 1;
        public static final int ATTRS_46_INDEX_6 = 6;
        public static final int ATTRS_7_INDEX_1 = 1;
        public static final int ATTRS_15_INDEX_10 = 10;
        public static final int ATTRS_16_INDEX_39 = 39;
        public static final int ATTRS_16_INDEX_91 = 91;
        public static final int ATTRS_29_INDEX_0 = 0;
        public static final int ATTRS_35_INDEX_11 = 11;
        public static final int ATTRS_41_INDEX_2 = 2;
        public static final int ATTRS_46_INDEX_7 = 7;
        public static final int ATTRS_7_INDEX_2 = 2;
        public static final int ATTRS_15_INDEX_11 = 11;
        public static final int ATTRS_16_INDEX_40 = 40;
        public static final int ATTRS_16_INDEX_92 = 92;
        public static final int ATTRS_21_INDEX_0 = 0;
        public static final int ATTRS_29_INDEX_1 = 1;
        public static final int ATTRS_35_INDEX_12 = 12;
        public static final int ATTRS_41_INDEX_3 = 3;
        public static final int ATTRS_46_INDEX_8 = 8;
        public static final int ATTRS_7_INDEX_3 = 3;
        public static final int ATTRS_15_INDEX_12 = 12;
        public static final int ATTRS_16_INDEX_41 = 41;
        public static final int ATTRS_16_INDEX_93 = 93;
        public static final int ATTRS_21_INDEX_1 = 1;
        public static final int ATTRS_29_INDEX_2 = 2;
        public static final int ATTRS_35_INDEX_13 = 13;
        public static final int ATTRS_41_INDEX_4 = 4;
        public static final int ATTRS_46_INDEX_9 = 9;
        public static final int ATTRS_7_INDEX_4 = 4;
        public static final int ATTRS_15_INDEX_13 = 13;
        public static final int ATTRS_16_INDEX_42 = 42;
        public static final int ATTRS_16_INDEX_94 = 94;
        public static final int ATTRS_21_INDEX_2 = 2;
        public static final int ATTRS_29_INDEX_3 = 3;
        public static final int ATTRS_35_INDEX_14 = 14;
        public static final int ATTRS_46_INDEX_10 = 10;
        public static final int ATTRS_7_INDEX_5 = 5;
        public static final int ATTRS_15_INDEX_14 = 14;
        public static final int ATTRS_16_INDEX_43 = 43;
        public static final int ATTRS_16_INDEX_95 = 95;
        public static final int ATTRS_21_INDEX_3 = 3;
        public static final int ATTRS_29_INDEX_4 = 4;
        public static final int ATTRS_35_INDEX_15 = 15;
        public static final int ATTRS_42_INDEX_0 = 0;
        public static final int ATTRS_46_INDEX_11 = 11;
        public static final int ATTRS_7_INDEX_6 = 6;
        public static final int ATTRS_15_INDEX_15 = 15;
        public static final int ATTRS_16_INDEX_44 = 44;
        public static final int ATTRS_16_INDEX_96 = 96;
        public static final int ATTRS_29_INDEX_5 = 5;
        public static final int ATTRS_35_INDEX_16 = 16;
        public static final int ATTRS_42_INDEX_1 = 1;
        public static final int ATTRS_46_INDEX_12 = 12;
        public static final int ATTRS_1_INDEX_0 = 0;
        public static final int ATTRS_7_INDEX_7 = 7;
        public static final int ATTRS_15_INDEX_16 = 16;
        public static final int ATTRS_16_INDEX_45 = 45;
        public static final int ATTRS_16_INDEX_97 = 97;
        public static final int ATTRS_22_INDEX_0 = 0;
        public static final int ATTRS_29_INDEX_6 = 6;
        public static final int ATTRS_35_INDEX_17 = 17;
        public static final int ATTRS_42_INDEX_2 = 2;
        public static final int ATTRS_46_INDEX_13 = 13;
        public static final int ATTRS_1_INDEX_1 = 1;
        public static final int ATTRS_15_INDEX_17 = 17;
        public static final int ATTRS_16_INDEX_46 = 46;
        public static final int ATTRS_16_INDEX_98 = 98;
        public static final int ATTRS_22_INDEX_1 = 1;
        public static final int ATTRS_29_INDEX_7 = 7;
        public static final int ATTRS_35_INDEX_18 = 18;
        public static final int ATTRS_42_INDEX_3 = 3;
        public static final int ATTRS_46_INDEX_14 = 14;
        public static final int ATTRS_1_INDEX_2 = 2;
        public static final int ATTRS_8_INDEX_0 = 0;
        public static final int ATTRS_15_INDEX_18 = 18;
        public static final int ATTRS_16_INDEX_47 = 47;
        public static final int ATTRS_16_INDEX_99 = 99;
        public static final int ATTRS_29_INDEX_8 = 8;
        public static final int ATTRS_35_INDEX_19 = 19;
        public static final int ATTRS_42_INDEX_4 = 4;
        public static final int ATTRS_46_INDEX_15 = 15;
        public static final int ATTRS_1_INDEX_3 = 3;
        public static final int ATTRS_8_INDEX_1 = 1;
        public static final int ATTRS_15_INDEX_19 = 19;
        public static final int ATTRS_16_INDEX_48 = 48;
        public static final int ATTRS_16_INDEX_100 = 100;
        public static final int ATTRS_23_INDEX_0 = 0;
        public static final int ATTRS_29_INDEX_9 = 9;
        public static final int ATTRS_35_INDEX_20 = 20;
        public static final int ATTRS_42_INDEX_5 = 5;
        public static final int ATTRS_46_INDEX_16 = 16;
        public static final int ATTRS_1_INDEX_4 = 4;
        public static final int ATTRS_8_INDEX_2 = 2;
        public static final int ATTRS_15_INDEX_20 = 20;
        public static final int ATTRS_16_INDEX_49 = 49;
        public static final int ATTRS_16_INDEX_101 = 101;
        public static final int ATTRS_23_INDEX_1 = 1;
        public static final int ATTRS_29_INDEX_10 = 10;
        public static final int ATTRS_35_INDEX_21 = 21;
        public static final int ATTRS_46_INDEX_17 = 17;
        public static final int ATTRS_1_INDEX_5 = 5;
        public static final int ATTRS_8_INDEX_3 = 3;
        public static final int ATTRS_15_INDEX_21 = 21;
        public static final int ATTRS_16_INDEX_50 = 50;
        public static final int ATTRS_16_INDEX_102 = 102;
        public static final int ATTRS_23_INDEX_2 = 2;
        public static final int ATTRS_29_INDEX_11 = 11;
        public static final int ATTRS_35_INDEX_22 = 22;
        public static final int ATTRS_43_INDEX_0 = 0;
        public static final int ATTRS_46_INDEX_18 = 18;
        public static final int ATTRS_1_INDEX_6 = 6;
        public static final int ATTRS_8_INDEX_4 = 4;
        public static final int ATTRS_16_INDEX_51 = 51;
        public static final int ATTRS_16_INDEX_103 = 103;
        public static final int ATTRS_23_INDEX_3 = 3;
        public static final int ATTRS_46_INDEX_19 = 19;
        public static final int ATTRS_1_INDEX_7 = 7;
        public static final int ATTRS_8_INDEX_5 = 5;
        public static final int ATTRS_16_INDEX_0 = 0;
        public static final int ATTRS_16_INDEX_52 = 52;
        public static final int ATTRS_16_INDEX_104 = 104;
        public static final int ATTRS_23_INDEX_4 = 4;
        public static final int ATTRS_30_INDEX_0 = 0;
        public static final int ATTRS_36_INDEX_0 = 0;
        /**
         * Indexes for ATTRS_44 run from 0 to 13, so that array needs at least 14 entries.
         */
        public static final int ATTRS_44_INDEX_0 = 0;
        public static final int ATTRS_46_INDEX_20 = 20;
        public static final int ATTRS_1_INDEX_8 = 8;
        public static final int ATTRS_16_INDEX_1 = 1;
        public static final int ATTRS_16_INDEX_53 = 53;
        public static final int ATTRS_16_INDEX_105 = 105;
        public static final int ATTRS_23_INDEX_5 = 5;
        public static final int ATTRS_30_INDEX_1 = 1;
        public static final int ATTRS_36_INDEX_1 = 1;
        public static final int ATTRS_44_INDEX_1 = 1;
        public static final int ATTRS_46_INDEX_21 = 21;
        public static final int ATTRS_1_INDEX_9 = 9;
        public static final int ATTRS_9_INDEX_0 = 0;
        public static final int ATTRS_16_INDEX_2 = 2;
        public static final int ATTRS_16_INDEX_54 = 54;
        public static final int ATTRS_16_INDEX_106 = 106;
        public static final int ATTRS_23_INDEX_6 = 6;
        public static final int ATTRS_36_INDEX_2 = 2;
        public static final int ATTRS_44_INDEX_2 = 2;
        public static final int ATTRS_46_INDEX_22 = 22;
        public static final int ATTRS_1_INDEX_10 = 10;
        public static final int ATTRS_9_INDEX_1 = 1;
        public static final int ATTRS_16_INDEX_3 = 3;
        public static final int ATTRS_16_INDEX_55 = 55;
        public static final int ATTRS_16_INDEX_107 = 107;
        public static final int ATTRS_31_INDEX_0 = 0;
        public static final int ATTRS_36_INDEX_3 = 3;
        public static final int ATTRS_44_INDEX_3 = 3;
        public static final int ATTRS_46_INDEX_23 = 23;
        public static final int ATTRS_1_INDEX_11 = 11;
        public static final int ATTRS_16_INDEX_4 = 4;
        public static final int ATTRS_16_INDEX_56 = 56;
        public static final int ATTRS_16_INDEX_108 = 108;
        public static final int ATTRS_24_INDEX_0 = 0;
        public static final int ATTRS_31_INDEX_1 = 1;
        public static final int ATTRS_36_INDEX_4 = 4;
        public static final int ATTRS_44_INDEX_4 = 4;
        public static final int ATTRS_46_INDEX_24 = 24;
        public static final int ATTRS_1_INDEX_12 = 12;
        public static final int ATTRS_10_INDEX_0 = 0;
        public static final int ATTRS_16_INDEX_5 = 5;
        public static final int ATTRS_16_INDEX_57 = 57;
        public static final int ATTRS_16_INDEX_109 = 109;
        public static final int ATTRS_24_INDEX_1 = 1;
        public static final int ATTRS_31_INDEX_2 = 2;
        public static final int ATTRS_36_INDEX_5 = 5;
        public static final int ATTRS_44_INDEX_5 = 5;
        public static final int ATTRS_46_INDEX_25 = 25;
        public static final int ATTRS_1_INDEX_13 = 13;
        public static final int ATTRS_10_INDEX_1 = 1;
        public static final int ATTRS_16_INDEX_6 = 6;
        public static final int ATTRS_16_INDEX_58 = 58;
        public static final int ATTRS_16_INDEX_110 = 110;
        public static final int ATTRS_24_INDEX_2 = 2;
        public static final int ATTRS_31_INDEX_3 = 3;
        public static final int ATTRS_36_INDEX_6 = 6;
        public static final int ATTRS_44_INDEX_6 = 6;
        public static final int ATTRS_46_INDEX_26 = 26;
        public static final int ATTRS_1_INDEX_14 = 14;
        public static final int ATTRS_10_INDEX_2 = 2;
        public static final int ATTRS_16_INDEX_7 = 7;
        public static final int ATTRS_16_INDEX_59 = 59;
        public static final int ATTRS_16_INDEX_111 = 111;
        public static final int ATTRS_24_INDEX_3 = 3;
        public static final int ATTRS_31_INDEX_4 = 4;
        public static final int ATTRS_36_INDEX_7 = 7;
        public static final int ATTRS_44_INDEX_7 = 7;
        public static final int ATTRS_46_INDEX_27 = 27;
        public static final int ATTRS_1_INDEX_15 = 15;
        public static final int ATTRS_10_INDEX_3 = 3;
        public static final int ATTRS_16_INDEX_8 = 8;
        public static final int ATTRS_16_INDEX_60 = 60;
        public static final int ATTRS_16_INDEX_112 = 112;
        public static final int ATTRS_24_INDEX_4 = 4;
        public static final int ATTRS_31_INDEX_5 = 5;
        public static final int ATTRS_36_INDEX_8 = 8;
        public static final int ATTRS_44_INDEX_8 = 8;
        public static final int ATTRS_46_INDEX_28 = 28;
        public static final int ATTRS_1_INDEX_16 = 16;
        public static final int ATTRS_16_INDEX_9 = 9;
        public static final int ATTRS_16_INDEX_61 = 61;
        public static final int ATTRS_16_INDEX_113 = 113;
        public static final int ATTRS_24_INDEX_5 = 5;
        public static final int ATTRS_31_INDEX_6 = 6;
        public static final int ATTRS_44_INDEX_9 = 9;
        public static final int ATTRS_46_INDEX_29 = 29;
        public static final int ATTRS_1_INDEX_17 = 17;
        public static final int ATTRS_16_INDEX_10 = 10;
        public static final int ATTRS_16_INDEX_62 = 62;
        public static final int ATTRS_16_INDEX_114 = 114;
        public static final int ATTRS_24_INDEX_6 = 6;
        public static final int ATTRS_31_INDEX_7 = 7;
        public static final int ATTRS_37_INDEX_0 = 0;
        public static final int ATTRS_44_INDEX_10 = 10;
        public static final int ATTRS_1_INDEX_18 = 18;
        public static final int ATTRS_12_INDEX_0 = 0;
        public static final int ATTRS_16_INDEX_11 = 11;
        public static final int ATTRS_16_INDEX_63 = 63;
        public static final int ATTRS_16_INDEX_115 = 115;
        public static final int ATTRS_24_INDEX_7 = 7;
        public static final int ATTRS_31_INDEX_8 = 8;
        public static final int ATTRS_37_INDEX_1 = 1;
        public static final int ATTRS_44_INDEX_11 = 11;
        public static final int ATTRS_47_INDEX_0 = 0;
        public static final int ATTRS_1_INDEX_19 = 19;
        public static final int ATTRS_12_INDEX_1 = 1;
        public static final int ATTRS_16_INDEX_12 = 12;
        public static final int ATTRS_16_INDEX_64 = 64;
        public static final int ATTRS_16_INDEX_116 = 116;
        public static final int ATTRS_37_INDEX_2 = 2;
        public static final int ATTRS_44_INDEX_12 = 12;
        public static final int ATTRS_47_INDEX_1 = 1;
        public static final int ATTRS_1_INDEX_20 = 20;
        public static final int ATTRS_12_INDEX_2 = 2;
        public static final int ATTRS_16_INDEX_13 = 13;
        public static final int ATTRS_16_INDEX_65 = 65;
        public static final int ATTRS_16_INDEX_117 = 117;
        public static final int ATTRS_25_INDEX_0 = 0;
        public static final int ATTRS_32_INDEX_0 = 0;
        public static final int ATTRS_44_INDEX_13 = 13;
        public static final int ATTRS_47_INDEX_2 = 2;
        public static final int ATTRS_1_INDEX_21 = 21;
        public static final int ATTRS_12_INDEX_3 = 3;
        public static final int ATTRS_16_INDEX_14 = 14;
        public static final int ATTRS_16_INDEX_66 = 66;
        public static final int ATTRS_16_INDEX_118 = 118;
        public static final int ATTRS_25_INDEX_1 = 1;
        public static final int ATTRS_32_INDEX_1 = 1;
        public static final int ATTRS_38_INDEX_0 = 0;
        public static final int ATTRS_47_INDEX_3 = 3;
        public static final int ATTRS_1_INDEX_22 = 22;
        public static final int ATTRS_16_INDEX_15 = 15;
        public static final int ATTRS_16_INDEX_67 = 67;
        public static final int ATTRS_16_INDEX_119 = 119;
        public static final int ATTRS_25_INDEX_2 = 2;
        public static final int ATTRS_32_INDEX_2 = 2;
        public static final int ATTRS_45_INDEX_0 = 0;
        public static final int ATTRS_47_INDEX_4 = 4;
        public static final int ATTRS_1_INDEX_23 = 23;
        public static final int ATTRS_13_INDEX_0 = 0;
        public static final int ATTRS_16_INDEX_16 = 16;
        public static final int ATTRS_16_INDEX_68 = 68;
        public static final int ATTRS_16_INDEX_120 = 120;
        public static final int ATTRS_25_INDEX_3 = 3;
        public static final int ATTRS_32_INDEX_3 = 3;
        public static final int ATTRS_39_INDEX_0 = 0;
        public static final int ATTRS_45_INDEX_1 = 1;
        public static final int ATTRS_1_INDEX_24 = 24;
        public static final int ATTRS_13_INDEX_1 = 1;
        public static final int ATTRS_16_INDEX_17 = 17;
        public static final int ATTRS_16_INDEX_69 = 69;
        public static final int ATTRS_16_INDEX_121 = 121;
        public static final int ATTRS_25_INDEX_4 = 4;
        public static final int ATTRS_39_INDEX_1 = 1;
        public static final int ATTRS_45_INDEX_2 = 2;
        public static final int ATTRS_48_INDEX_0 = 0;
        /**
         * ATTRS_1 is declared after its index constants. Only the constants above are compile-time
         * values; each array reference is fixed once, when the class is initialized.
         */
        public static final int[] ATTRS_1;
        /**
         * The $ic in AttrIds2 is not read by any code in this class.
         */
        public static Interceptable $ic;
        public static final int[] ATTRS_11;
        public static final int[] ATTRS_12;
        public static final int[] ATTRS_47;
        public static final int[] ATTRS_3;
        /**
         * ATTRS_4 and ATTRS_11 have no index constants here, so positions in them are not named
         * anywhere in this class.
         */
        public static final int[] ATTRS_4;
        public static final int[] ATTRS_5;
        public static final int[] ATTRS_6;
        public static final int[] ATTRS_7;
        public static final int[] ATTRS_8;
        public static final int[] ATTRS_9;
        public static final int[] ATTRS_10;
        public static final int[] ATTRS_13;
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
        public static final int[] ATTRS_27;
        public static final int[] ATTRS_28;
        public static final int[] ATTRS_29;
        public static final int[] ATTRS_30;
        public static final int[] ATTRS_31;
        public static final int[] ATTRS_32;
        public static final int[] ATTRS_33;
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
        public static final int[] ATTRS_48;
        /**
         * Each instance gets its own $fh, but the class declares no constructor of its own.
         * Instances come only from the default constructor, which has no interception step.
         */
        public transient FieldHolder $fh;
    }
}
