/*
 * Field annotation whose single flag defaults to false. SOURCE retention means runtime reflection
 * never sees it.
 */
package app.dbmeta;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.SOURCE)
public @interface AutoIncrement {
  boolean autoincrement() default false;
}
