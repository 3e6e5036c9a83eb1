/*
 * Holds DrawableBuilder, the same builder of shape drawables as ColorUtils.DrawableBuilder.
 */
package com.callaria.superclass.ui.utils;

public final class DrawableUtils {

    private DrawableUtils() {
    }

    public static class DrawableBuilder extends ColorUtils.DrawableBuilder {
    }
}
