/*
 * Two int flag constants kept in an annotation type that is retained only in source.
 */
package app.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface FlagConstants {
    public static final int FLAG_ONE = 1;
    public static final int FLAG_TWO = 2;
}
