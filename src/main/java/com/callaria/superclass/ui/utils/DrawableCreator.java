/*
 * Holds DrawableBuilder, the same builder of shape drawables as ColorUtils.DrawableBuilder.
 */
package com.callaria.superclass.ui.utils;

public final class DrawableCreator {

    private DrawableCreator() {
    }

    public static class DrawableBuilder extends ColorUtils.DrawableBuilder {
    }
}
