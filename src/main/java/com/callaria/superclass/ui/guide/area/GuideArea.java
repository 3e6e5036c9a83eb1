/*
 * One region a guide overlay points at: it draws itself onto the overlay's canvas, tells the
 * overlay where the guide's label goes below or above it, its colour and its priority.
 */
package com.callaria.superclass.ui.guide.area;

import android.graphics.Canvas;

import androidx.annotation.NonNull;

public interface GuideArea {
    int getPriority();

    int getColor();

    int getLabelY();

    void draw(@NonNull Canvas canvas);
}
