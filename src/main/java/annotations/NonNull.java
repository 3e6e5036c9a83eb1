/*
 * Marks a value (field, parameter, return) as never null; a documentation marker kept in class
 * files, with no checks of its own.
 */
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface NonNull {
}
