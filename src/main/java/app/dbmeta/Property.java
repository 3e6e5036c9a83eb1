/*
 * Optional name, unique and value elements. Because the others have defaults, @Property("x") sets
 * value alone.
 */
package app.dbmeta;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.SOURCE)
public @interface Property {
  String name() default "";
  boolean unique() default false;
  String value() default "";
}
