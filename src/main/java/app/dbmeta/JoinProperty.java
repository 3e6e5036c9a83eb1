/*
 * An empty @Target forbids direct use, so it appears only as ToMany.joinProperties elements.
 */
package app.dbmeta;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({})
@Retention(RetentionPolicy.SOURCE)
public @interface JoinProperty {
  String name();
  String referencedName();
}
