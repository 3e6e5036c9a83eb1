/*
 * Holds start, center and end gravity int constants in an annotation kept only in source.
 */
package com.torvavel.english.view.Wheel;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface WheelGravity {
    int GRAVITY_START = 0;
    int GRAVITY_CENTER = 1;
    int GRAVITY_END = 2;
}
