/*
 * Source-retained int constants ranking blur strength from none (0) through low and medium to high
 * (3).
 */
package com.callaria.superclass.ui.blur;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface BlurLevel {
    int LEVEL_NONE = 0;
    int LEVEL_LOW = 1;
    int LEVEL_MEDIUM = 2;
    int LEVEL_HIGH = 3;
}
