/*
 * Describes a rounded highlight drawn over a target view in a guide overlay. A Builder gathers the
 * settings, converting sizes with GuideDimens.toPixels. At draw time the target's window position
 * is taken relative to the ScreenRoot view, padded by the offsets and extra size, and clamped to
 * that view's bounds. Clip mode instead stretches the rect across the root width with equal
 * margins on both sides. The rect and radius go to the base class's drawHighlight, and getLabelY
 * derives the label position from the same rect once, then caches it.
 */
package com.callaria.superclass.ui.guide.area;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class HighlightArea extends BaseGuideArea {
    public int mode;
    public int offsetX;
    public int offsetY;
    public int extraWidth;
    public int extraHeight;
    public int radius;
    public int labelOffset;
    /**
     * -1 marks the label position as not yet computed; getLabelY fills it on its first call and
     * reuses it afterwards.
     */
    public int cachedLabelY = -1;
    public int color;
    /**
     * Scratch buffer reused by both getLocationInWindow calls in getTargetRect.
     */
    public int[] location = new int[2];
    @NonNull
    public Paint paint = new Paint();
    @NonNull
    public Path path = new Path();

    public static final class Builder {
        @NonNull
        public Context context;
        public int targetId;
        public int mode = HighlightMode.MODE_TARGET;
        public int offsetX;
        public int offsetY;
        public int extraWidth;
        public int extraHeight;
        public int radius;
        public int labelOffset;
        public int color;
        @Nullable
        public View targetView;

        /**
         * Targets a view by id; targetView stays null here, while the other constructor leaves
         * targetId at 0.
         */
        public Builder(@NonNull Context context, int targetId) {
            this.context = context;
            this.targetId = targetId;
        }


        public Builder(@NonNull Context context, @Nullable View targetView) {
            this.context = context;
            this.targetView = targetView;
        }

        @NonNull
        public Builder setOffsetX(int offsetX) {
            // The offset and size setters store converted pixels, so the area's fields are already
            // in pixels when copied.
            this.offsetX = GuideDimens.toPixels(context, offsetX);
            return this;
        }

        @NonNull
        public Builder setOffsetY(int offsetY) {
            this.offsetY = GuideDimens.toPixels(context, offsetY);
            return this;
        }

        @NonNull
        public Builder setExtraWidth(int extraWidth) {
            this.extraWidth = GuideDimens.toPixels(context, extraWidth);
            return this;
        }

        @NonNull
        public Builder setExtraHeight(int extraHeight) {
            this.extraHeight = GuideDimens.toPixels(context, extraHeight);
            return this;
        }

        @NonNull
        public Builder setRadius(int radius) {
            this.radius = GuideDimens.toPixels(context, radius);
            return this;
        }

        @NonNull
        public Builder setLabelOffset(int labelOffset) {
            this.labelOffset = GuideDimens.toPixels(context, labelOffset);
            return this;
        }

        @NonNull
        public Builder setColor(@ColorInt int color) {
            this.color = color;
            return this;
        }

        /**
         * Any value other than 0 makes draw use the clip rect, not only MODE_CLIP.
         */
        @NonNull
        public Builder setMode(int mode) {
            this.mode = mode;
            return this;
        }

        @NonNull
        public HighlightArea build() {
            return new HighlightArea(this);
        }
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface HighlightMode {
        int MODE_TARGET = 0;

        int MODE_CLIP = 1;
    }

    private HighlightArea(@NonNull Builder builder) {
        super(builder.targetId, builder.targetView);
        this.mode = builder.mode;
        this.offsetX = builder.offsetX;
        this.offsetY = builder.offsetY;
        this.extraWidth = builder.extraWidth;
        this.extraHeight = builder.extraHeight;
        this.radius = builder.radius;
        this.labelOffset = builder.labelOffset;
        this.color = builder.color;
    }

    @NonNull
    private int[] getTargetRect() {
        // The root's coordinates are read into locals before the buffer is overwritten by the
        // target's own location.
        ScreenRoot.getView().getLocationInWindow(location);
        int startX = location[0];
        int startY = location[1];
        anchorView.getLocationInWindow(location);
        int targetX = location[0];
        int targetY = location[1];
        // Left is clamped to 0 so the padding never pushes the rect off the root. For example,
        // target at (100, 300), root at (0, 50), offsetX 10, offsetY 5 gives x 90 and y 245.
        int x = targetX - startX - offsetX;
        if (x < 0) {
            x = 0;
        }
        int y = targetY - startY - offsetY;
        if (y < 0) {
            y = 0;
        }
        // Right spans offsetX, the target width and extraWidth past x, capped at the root width.
        // With x 90, offsetX 10, target width 100 and extraWidth 200, right is 400.
        int right = x + offsetX + anchorView.getWidth() + extraWidth;
        int screenWidth = ScreenRoot.getView().getWidth();
        if (right > screenWidth) {
            right = screenWidth;
        }
        int bottom = y + offsetY + anchorView.getHeight() + extraHeight;
        int screenHeight = ScreenRoot.getView().getHeight();
        if (bottom > screenHeight) {
            bottom = screenHeight;
        }

        return new int[]{x, y, right, bottom};
    }

    @NonNull
    private int[] getClipRect() {
        int[] targetRect = getTargetRect();
        // The root width, despite the name. With width 1080 and left 90 the clip rect runs from 90
        // to 990.
        int bottom = ScreenRoot.getView().getWidth();
        int left = targetRect[0];
        // Keeps the target's vertical span and mirrors its left edge on the right side.
        return new int[]{left, targetRect[1], bottom - left, targetRect[3]};
    }

    @Override
    public int getColor() {
        // A color of 0, fully transparent black, counts as unset and falls back to the base color.
        if (color == 0) {
            return super.getColor();
        }
        return color;
    }

    @Override
    public int getLabelY() {
        if (cachedLabelY == -1) {
            // Example: top 245, offsetY 5, extraHeight 80 and labelOffset 20 give 350 below the
            // area; labelOffset -40 gives 200 above it.
            int targetTop = getTargetRect()[1];
            if (labelOffset < 0) {
                // Negative offset places the label above the area
                cachedLabelY = targetTop - offsetY + labelOffset;
            } else {
                // Otherwise the label goes below the area
                cachedLabelY = targetTop + offsetY + extraHeight + labelOffset;
            }
        }
        return cachedLabelY;
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        // Nonzero mode picks the clip rect, which keeps the target's top and bottom.
        int[] drawRect = this.mode != 0 ? this.getClipRect() : this.getTargetRect();
        drawHighlight(canvas, drawRect[0], drawRect[1], drawRect[2], drawRect[3], radius);
    }
}
