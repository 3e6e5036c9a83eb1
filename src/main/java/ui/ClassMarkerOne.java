/*
 * Marker annotation with no elements, kept in class files but not visible to reflection at
 * runtime.
 */
package ui;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ClassMarkerOne {
}
