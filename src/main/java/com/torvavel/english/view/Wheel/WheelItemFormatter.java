/*
 * Single-method contract that turns a non-null item object into a string.
 */
package com.torvavel.english.view.Wheel;

import androidx.annotation.NonNull;

public interface WheelItemFormatter {

    /**
     * 格式化Item 名称
     */
    String format(@NonNull Object item);
}
