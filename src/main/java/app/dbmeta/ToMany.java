/*
 * Field annotation holding JoinProperty pairs and a referencedJoinProperty string. Both have
 * defaults, so a bare @ToMany compiles.
 */
package app.dbmeta;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.SOURCE)
public @interface ToMany {
  JoinProperty[] joinProperties() default {};
  String referencedJoinProperty() default "";
}
