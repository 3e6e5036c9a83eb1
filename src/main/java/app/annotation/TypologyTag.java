/*
 * Annotation kept at runtime and shown in Javadoc, placed on types, carrying one required Typology
 * value that reflection can read.
 */
package app.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.objenesis.instantiator.annotations.Typology;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface TypologyTag {
    Typology value();
}
