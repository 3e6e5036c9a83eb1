package com.th3rdwave.safeareacontext;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

/**
 * Holder for int constants and int arrays only; the outer class declares nothing itself.
 */
public final class ResourceIds {
    /**
     * Every indexXX field is a compile-time constant, so javac copies its value into each class
     * that reads it. Changing a value here has no effect on callers until they are recompiled too.
     */
    public static final class AttrIndices {
        /**
         * Values repeat across names: indexM1, indexM4 and indexO6 are all 4, and several fields
         * are 0. Reading a value therefore never tells which constant produced it, and a constant
         * is not unique within this class.
         */
        public static final int indexL9 = 17;
        public static final int indexM = 11;
        public static final int indexM1 = 4;
        /**
         * Fields sharing a digit suffix usually step by one per letter. For example, indexM2 = 56,
         * indexN2 = 57, up to indexZ2 = 69, and indexM3 = 108 up to indexZ3 = 121. Inserting or
         * renumbering one entry shifts the rest of its run.
         */
        public static final int indexM2 = 56;
        public static final int indexM3 = 108;
        public static final int indexM4 = 4;
        public static final int indexM5 = 21;
        public static final int indexM6 = 2;
        public static final int indexM7 = 11;
        public static final int indexM8 = 0;
        public static final int indexM9 = 18;
        public static final int indexN = 12;
        public static final int indexN0 = 0;
        public static final int indexN1 = 5;
        public static final int indexN2 = 57;
        public static final int indexN3 = 109;
        public static final int indexN4 = 5;
        public static final int indexN5 = 22;
        public static final int indexN6 = 3;
        public static final int indexN7 = 12;
        public static final int indexN9 = 19;
        public static final int indexO = 13;
        public static final int indexO0 = 1;
        public static final int indexO1 = 6;
        public static final int indexO2 = 58;
        public static final int indexO3 = 110;
        public static final int indexO4 = 6;
        public static final int indexO5 = 23;
        public static final int indexO6 = 4;
        public static final int indexO7 = 13;
        public static final int indexO8 = 0;
        public static final int indexO9 = 20;
        public static final int indexP = 14;
        public static final int indexP0 = 2;
        public static final int indexP1 = 7;
        public static final int indexP2 = 59;
        public static final int indexP3 = 111;
        public static final int indexP4 = 7;
        public static final int indexP5 = 24;
        public static final int indexP6 = 5;
        public static final int indexP7 = 14;
        public static final int indexP8 = 1;
        public static final int indexP9 = 21;
        public static final int indexQ = 15;
        public static final int indexQ0 = 3;
        public static final int indexQ1 = 8;
        public static final int indexQ2 = 60;
        public static final int indexQ3 = 112;
        public static final int indexQ5 = 25;
        public static final int indexQ6 = 6;
        public static final int indexQ7 = 15;
        public static final int indexQ8 = 2;
        public static final int indexQ9 = 22;
        public static final int indexR = 16;
        public static final int indexR1 = 9;
        public static final int indexR2 = 61;
        public static final int indexR3 = 113;
        public static final int indexR4 = 0;
        public static final int indexR5 = 26;
        public static final int indexR6 = 7;
        public static final int indexR7 = 16;
        public static final int indexR8 = 3;
        public static final int indexR9 = 23;
        public static final int indexS = 17;
        public static final int indexS1 = 10;
        public static final int indexS2 = 62;
        public static final int indexS3 = 114;
        public static final int indexS4 = 1;
        public static final int indexS5 = 27;
        public static final int indexS6 = 8;
        public static final int indexS8 = 4;
        public static final int indexS9 = 24;
        public static final int indexT = 18;
        public static final int indexT0 = 0;
        public static final int indexT1 = 11;
        public static final int indexT2 = 63;
        public static final int indexT3 = 115;
        public static final int indexT4 = 2;
        public static final int indexT5 = 28;
        public static final int indexT6 = 9;
        /**
         * Suffix 7 restarts here. indexM7 through indexR7 run 11 to 16, then indexT7 through
         * indexZ7 run 0 to 6. The same happens for suffix 5 at indexV5 and for suffix 9 at
         * indexZ9. The same digit therefore does not mean one continuous range.
         */
        public static final int indexT7 = 0;
        public static final int indexT8 = 5;
        public static final int indexT9 = 25;
        public static final int indexU = 19;
        public static final int indexU0 = 1;
        public static final int indexU1 = 12;
        public static final int indexU2 = 64;
        public static final int indexU3 = 116;
        public static final int indexU4 = 3;
        public static final int indexU6 = 10;
        public static final int indexU7 = 1;
        public static final int indexU8 = 6;
        public static final int indexU9 = 26;
        public static final int indexV = 20;
        public static final int indexV0 = 2;
        public static final int indexV1 = 13;
        public static final int indexV2 = 65;
        public static final int indexV3 = 117;
        public static final int indexV4 = 4;
        public static final int indexV5 = 0;
        public static final int indexV6 = 11;
        public static final int indexV7 = 2;
        public static final int indexV8 = 7;
        public static final int indexV9 = 27;
        public static final int indexW = 21;
        public static final int indexW0 = 3;
        public static final int indexW1 = 14;
        public static final int indexW2 = 66;
        public static final int indexW3 = 118;
        public static final int indexW4 = 5;
        public static final int indexW5 = 1;
        public static final int indexW6 = 12;
        public static final int indexW7 = 3;
        public static final int indexW8 = 8;
        public static final int indexW9 = 28;
        public static final int indexX = 22;
        public static final int indexX1 = 15;
        public static final int indexX2 = 67;
        public static final int indexX3 = 119;
        public static final int indexX4 = 6;
        public static final int indexX5 = 2;
        public static final int indexX6 = 13;
        public static final int indexX7 = 4;
        public static final int indexX8 = 9;
        public static final int indexX9 = 29;
        public static final int indexY = 23;
        public static final int indexY0 = 0;
        public static final int indexY1 = 16;
        public static final int indexY2 = 68;
        public static final int indexY3 = 120;
        public static final int indexY5 = 3;
        public static final int indexY6 = 14;
        public static final int indexY7 = 5;
        public static final int indexY8 = 10;
        public static final int indexZ = 24;
        public static final int indexZ0 = 1;
        public static final int indexZ1 = 17;
        public static final int indexZ2 = 69;
        public static final int indexZ3 = 121;
        public static final int indexZ4 = 0;
        public static final int indexZ5 = 4;
        public static final int indexZ6 = 15;
        public static final int indexZ7 = 6;
        public static final int indexZ8 = 11;
        public static final int indexZ9 = 0;
        /**
         * Mutable and public, unlike every other field here, and starts as null. Any code holding
         * a reference to this class can reassign it at any time.
         */
        public static Interceptable $ic = null;
        /**
         * These are blank finals. Java requires each to be assigned exactly once in a static
         * initializer before class initialization completes. Only the reference is final: array
         * elements can still be overwritten by any caller, and the change is seen by every reader.
         */
        public static final int[] attrsA;
        public static final int[] attrsE;
        public static final int[] attrsG;
        public static final int[] attrsI;
        public static final int[] attrsJ;
        public static final int[] attrsQ;
        public static final int[] attrsT;
        public static final int[] attrsC0;
        public static final int[] attrsJ0;
        public static final int[] attrsM0;
        public static final int[] attrsR0;
        public static final int[] attrsS0;
        public static final int[] attrsX0;
        public static final int[] attrsCapC0;
        public static final int[] attrsK0;
        public static final int[] attrsH1;
        public static final int[] attrsF3;
        public static final int[] attrsM3;
        public static final int[] attrsO3;
        public static final int[] attrsR3;
        public static final int[] attrsW3;
        public static final int[] attrsC4;
        public static final int[] attrsH4;
        public static final int[] attrsQ4;
        public static final int[] attrsY4;
        public static final int[] attrsJ4;
        public static final int[] attrsN4;
        public static final int[] attrsCapQ4;
        public static final int[] attrsU5;
        public static final int[] attrsH5;
        public static final int[] attrsK5;
        public static final int[] attrsCapU5;
        public static final int[] attrsZ5;
        public static final int[] attrsC6;
        public static final int[] attrsJ6;
        public static final int[] attrsH6;
        public static final int[] attrsR6;
        public static final int[] attrsV6;
        public static final int[] attrsX6;
        public static final int[] attrsA7;
        public static final int[] attrsS7;
        public static final int[] attrsY7;
        public static final int[] attrsE8;
        public static final int[] attrsL8;
        public static final int[] attrsN8;
        public static final int[] attrsC8;
        public static final int[] attrsT8;
        public static final int[] attrsY9;
        public static final int[] attrsE9;
        public static final int[] attrsI9;
        /**
         * This is the only instance field. The class has no declared constructor, so the compiler
         * adds a public no-argument one, and $fh stays null unless set elsewhere. The transient
         * modifier keeps it out of default Java serialization.
         */
        public transient FieldHolder $fh;
    }
}
