/*
 * Field annotation with one optional string. Because it is named value, it can be written
 * @PropertyName("x").
 */
package app.dbmeta;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.SOURCE)
public @interface PropertyName {
  String value() default "";
}
