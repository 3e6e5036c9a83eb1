/*
 * Marks methods with a name suffix; source retention means it is dropped before class files are
 * written.
 */
package annotation.hook;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.SOURCE)
public @interface NameSuffixHook {
    /**
     * Name suffix, empty by default.
     */
    String ifNameSuffix() default "";
}
