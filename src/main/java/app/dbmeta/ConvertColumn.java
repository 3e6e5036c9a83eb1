/*
 * Field annotation pairing a column type with a Converter2 subclass. With SOURCE retention, only
 * source-level processors can read it.
 */
package app.dbmeta;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import convert.Converter2;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.SOURCE)
public @interface ConvertColumn {
  Class columnType();

  Class<? extends Converter2> converter();
}
