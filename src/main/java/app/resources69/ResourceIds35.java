/*
 * Declares twenty-four public static int array fields inside the nested class Codes and nothing
 * else. None has an initializer, so each reads as null by Java's default until some code assigns
 * it. Any caller can then replace an array or change its elements.
 */
package app.resources69;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class ResourceIds35 {

    // Attribute index constants and attribute id arrays; the arrays are assigned elsewhere in this class.
    public static final class Codes {
        /**
         * Indexing codeA or any sibling while it still holds null throws NullPointerException.
         */
        public static int[] codeA;
        public static int[] codeB0;
        public static int[] codeA1;
        public static int[] codeE1;
        public static int[] codeF1;
        public static int[] codeC5;
        public static int[] codeD9;
        public static int[] codeAi;
        public static int[] codeCk;
        public static int[] codeAm;
        public static int[] codeAn;
        public static int[] codeEn;
        public static int[] codeEo;
        public static int[] codeAu;
        public static int[] codeDu;
        public static int[] codeAA;
        public static int[] codeEA;
        public static int[] codeAB;
        public static int[] codeBC;
        public static int[] codeDC;
        public static int[] codeAG;
        public static int[] codeEG;
        public static int[] codeAH;
        public static int[] codeDL;
    }
}
