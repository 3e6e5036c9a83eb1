/*
 * Field annotation naming an entity class and source and target properties. All three are
 * required, so omitting one fails compilation.
 */
package app.dbmeta;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.SOURCE)
public @interface Relation {
  Class<?> entity();
  String sourceProperty();
  String targetProperty();
}
