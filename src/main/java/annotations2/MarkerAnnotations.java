/*
 * Declares two marker annotations, FlagMarker and ExemptMarker, for methods, constructors and
 * parameters. CLASS retention keeps them in class files but not for runtime reflection.
 */
package annotations2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public interface MarkerAnnotations {

    @Retention(RetentionPolicy.CLASS)
    @Target({ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.PARAMETER})
    @interface FlagMarker {}

    @Retention(RetentionPolicy.CLASS)
    @Target({ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.PARAMETER})
    @interface ExemptMarker {}
}
