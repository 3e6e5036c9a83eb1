package app.compat;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a class whose source was made by a code generator rather than written by hand.
 */
@Documented
@Target(ElementType.TYPE)
public @interface Generated {
}
