/*
 * Field annotation with an optional joinProperty string, present in source but absent from
 * compiled classes.
 */
package app.dbmeta;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.SOURCE)
public @interface JoinKey {
  String joinProperty() default "";
}
