/*
 * Field annotation with optional nameInDb. Since the element isn't named value, it must be written
 * nameInDb = ....
 */
package app.dbmeta;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.SOURCE)
public @interface ColumnName {
  String nameInDb() default "";
}
