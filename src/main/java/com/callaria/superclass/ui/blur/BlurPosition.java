/*
 * Source-retained int constants naming where a blur sits: top, center or bottom, as 0, 1 and 2.
 */
package com.callaria.superclass.ui.blur;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface BlurPosition {
    int POSITION_TOP = 0x0;

    int POSITION_CENTER = 0x1;

    int POSITION_BOTTOM = 0x2;
}
