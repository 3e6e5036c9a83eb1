/*
 * Marks a model class as part of a server API's data (parsed from its JSON answers); a
 * documentation marker kept in class files, with no checks of its own.
 */
package annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface MgsApi {
}
