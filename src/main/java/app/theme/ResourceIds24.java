/*
 * Holds six int constants in Codes as plain literals, not taken from R, so they stay fixed
 * whatever ids the build assigns.
 */
package app.theme;

public final class ResourceIds24 {

    // Integer index constants.
    public static final class Codes {
        public static final int attrIndex104 = 49;
        public static final int attrIndex105 = 101;
        public static final int attrIndex106 = 15;
        public static final int attrIndex109 = 29;
        public static final int attrIndex110 = 81;
        public static final int attrIndex111 = 10;
    }
}
