/*
 * A second element-less marker annotation, likewise kept in class files but not at runtime.
 */
package ui;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ClassMarkerTwo {
}
