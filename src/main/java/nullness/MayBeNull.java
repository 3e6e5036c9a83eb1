/*
 * Marks a value (field, parameter, return) that may be null; a documentation marker kept in class files, with no checks of its own.
 */
package nullness;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface MayBeNull {
}
