/*
 * Runtime-retained method annotation with one required string, which can be written in shorthand
 * as @ValueHook("...") because the element is named value.
 */
package app.aop;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ValueHook {
    String value();
}
