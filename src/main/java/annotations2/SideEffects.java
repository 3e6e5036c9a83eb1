/*
 * Documented annotation for methods and constructors, kept in class files only. It records side
 * effects as free text, a pure flag and a mutates string.
 */
package annotations2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target( {ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface SideEffects {
    public String value() default "";

    // Defaults to false, so an annotated member counts as impure unless it sets pure = true.
    public boolean pure() default false;

    public String mutates() default "";
}
