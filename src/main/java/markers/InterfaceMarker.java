/*
 * Marks a type as an interface of the image pipeline's public surface; a documentation marker kept in class files, with no checks of its own.
 */
package markers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface InterfaceMarker {
}
