/*
 * Declares getters for a shadowed component's shape, shadow, colour, stroke, spacing and size
 * attributes. Every getter defaults to zero, false or an empty string, so an implementor overrides
 * only the values it supplies and callers read the rest as unset.
 */
package com.callaria.superclass.gtui.attr;

// Java, so that Kotlin implementors may override each getter and callers may read it as a property.
public interface ShadowAttributes {
    default int getShapeRadius() { return 0; }
    default boolean isChecked() { return false; }

    default int getShadowColor() { return 0; }

    default int getShadowBlur() { return 0; } //模糊度

    default int getOffsetX() { return 0; } //位移x

    default int getOffsetY() { return 0; } //位移y

    default int getShapeType() { return 0; }

    default int getBackgroundColor() { return 0; }

    default String getComponentType() { return ""; }

    default int getRadius() { return 0; }

    default int getStrokeWidth() { return 0; }

    default int getStrokeColor() { return 0; }

    default int getPaddingLeft() { return 0; }

    default int getPaddingTop() { return 0; }

    default int getPaddingRight() { return 0; }

    default int getPaddingBottom() { return 0; }

    default int getMarginLeft() { return 0; }

    default int getMarginTop() { return 0; }

    default int getMarginRight() { return 0; }

    default int getMarginBottom() { return 0; }

    default int getWidth() { return 0; }

    default int getHeight() { return 0; }

    default int getMinWidth() { return 0; }

    default int getMinHeight() { return 0; }

    default int getMaxWidth() { return 0; }

    default int getMaxHeight() { return 0; }

    default int getAlpha() { return 0; }

    default int getElevation() { return 0; }
}
