/*
 * The view a guide overlay covers: the areas find their target views in it and measure their
 * rectangles against its position and size.
 */
package com.callaria.superclass.ui.guide.area;

import android.view.View;

import androidx.annotation.Nullable;

public final class ScreenRoot {
    @Nullable
    private static View view;

    private ScreenRoot() {
    }

    public static View getView() {
        return view;
    }

    public static void setView(@Nullable View root) {
        view = root;
    }
}
