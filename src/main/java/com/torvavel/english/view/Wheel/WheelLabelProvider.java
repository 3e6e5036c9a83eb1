/*
 * Single-method contract by which an object supplies its own label string.
 */
package com.torvavel.english.view.Wheel;

public interface WheelLabelProvider {
    String getLabel();
}
