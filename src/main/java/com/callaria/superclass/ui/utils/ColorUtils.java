/*
 * Colour helpers (parse with a fallback, change alpha, tint, draw a drawable into a bitmap) and
 * DrawableBuilder, which builds a GradientDrawable from a fill or gradient colours, corner radii
 * and a stroke. Its set* methods are the same as the plain ones.
 */
package com.callaria.superclass.ui.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import androidx.core.graphics.drawable.DrawableCompat;

/**
 * Stateless static helpers. DrawableBuilder is the only part with state, and each builder holds
 * one drawable's settings.
 */
public final class ColorUtils {

    private ColorUtils() {
    }

    /**
     * The colour of the text (#RRGGBB or #AARRGGBB), or defaultColor when it is not one.
     */
    public static int parseColor(String color, int defaultColor) {
        // Color.parseColor also takes the colour names it knows, such as "red". Catching
        // RuntimeException covers the IllegalArgumentException it throws for text it cannot read,
        // so callers get defaultColor instead of an exception.
        try {
            return Color.parseColor(color);
        } catch (RuntimeException e) {
            return defaultColor;
        }
    }

    /**
     * The colour with its alpha set to factor (0-1) of full.
     */
    public static int adjustAlpha(int color, float factor) {
        // factor is clamped to 0-1 before scaling, so 1.5 gives 255, -1 gives 0 and 0.5 gives
        // round(127.5) = 128. The colour's own alpha is replaced, not multiplied.
        int alpha = Math.round(255 * Math.max(0f, Math.min(1f, factor)));
        return Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color));
    }

    public static Drawable tintDrawable(Drawable drawable, int color) {
        // mutate() gives the wrapped drawable its own state, so the tint does not spread to other
        // drawables loaded from the same resource. Callers must use the returned drawable, not the
        // one they passed in.
        Drawable wrapped = DrawableCompat.wrap(drawable).mutate();
        DrawableCompat.setTint(wrapped, color);
        return wrapped;
    }

    public static Bitmap drawableToBitmap(Drawable drawable) {
        // A BitmapDrawable hands back its own bitmap, so drawing on the result also changes that
        // drawable.
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        // Shapes and colour drawables report -1 as their intrinsic size. The clamp turns that into
        // a 1 x 1 bitmap so createBitmap gets a positive size.
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // This resets the drawable's bounds to the bitmap size, and they stay that way after
        // return.
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * Each setter stores one field and returns the builder for chaining. Nothing is made until
     * build(), and every call to build() returns a new drawable from the current settings.
     */
    public static class DrawableBuilder {

        /**
         * Used only when there is no gradient, or the gradient has just one colour.
         */
        private int solidColor = Color.TRANSPARENT;
        /**
         * Two or more colours make a gradient, and a single colour is used as a solid fill.
         */
        private int[] colors;
        private GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TOP_BOTTOM;
        /**
         * Used only when cornerRadii does not hold 8 values.
         */
        private float cornerRadius;
        private float[] cornerRadii;
        private int strokeWidth;
        private int strokeColor = Color.TRANSPARENT;

        public DrawableBuilder solidColor(int color) {
            solidColor = color;
            return this;
        }

        public DrawableBuilder setSolidColor(int color) {
            return solidColor(color);
        }

        public DrawableBuilder gradientColors(int... gradientColors) {
            colors = gradientColors;
            return this;
        }

        public DrawableBuilder colors(int... gradientColors) {
            return gradientColors(gradientColors);
        }

        public DrawableBuilder setColors(int... gradientColors) {
            return gradientColors(gradientColors);
        }

        public DrawableBuilder orientation(GradientDrawable.Orientation value) {
            orientation = value;
            return this;
        }

        public DrawableBuilder setOrientation(GradientDrawable.Orientation value) {
            return orientation(value);
        }

        public DrawableBuilder cornerRadius(float radius) {
            cornerRadius = radius;
            return this;
        }

        public DrawableBuilder cornerRadius(int radius) {
            return cornerRadius((float) radius);
        }

        public DrawableBuilder radius(float radius) {
            return cornerRadius(radius);
        }

        public DrawableBuilder radius(int radius) {
            return cornerRadius((float) radius);
        }

        public DrawableBuilder setCornerRadius(float radius) {
            return cornerRadius(radius);
        }

        public DrawableBuilder setCornerRadius(int radius) {
            return cornerRadius((float) radius);
        }

        /**
         * Corner radii as top-left, top-right, bottom-right, bottom-left (4 values) or as the 8
         * values of GradientDrawable.
         */
        public DrawableBuilder cornerRadii(float... radii) {
            if (radii != null && radii.length == 4) {
                // Each corner gets the same x and y radius: (8, 8, 0, 0) becomes {8, 8, 8, 8, 0,
                // 0, 0, 0}, which rounds the top corners only.
                cornerRadii = new float[]{radii[0], radii[0], radii[1], radii[1], radii[2], radii[2], radii[3], radii[3]};
            } else {
                // Any other length is stored as given. build() uses it only at exactly 8 values
                // and otherwise falls back to cornerRadius.
                cornerRadii = radii;
            }
            return this;
        }

        public DrawableBuilder setCornerRadii(float... radii) {
            return cornerRadii(radii);
        }

        public DrawableBuilder strokeWidth(int width) {
            strokeWidth = width;
            return this;
        }

        public DrawableBuilder strokeWidth(float width) {
            // Rounds to whole pixels: 1.5 becomes 2 and 1.4 becomes 1.
            return strokeWidth(Math.round(width));
        }

        public DrawableBuilder strokeColor(int color) {
            strokeColor = color;
            return this;
        }

        public GradientDrawable build() {
            // An empty colors array counts as no gradient, so the fill falls back to solidColor.
            GradientDrawable drawable = colors != null && colors.length > 1
                    ? new GradientDrawable(orientation, colors) : new GradientDrawable();
            if (colors == null || colors.length < 2) {
                // A single gradient colour takes priority over solidColor.
                drawable.setColor(colors != null && colors.length == 1 ? colors[0] : solidColor);
            }
            // Eight radii take priority over cornerRadius. A cornerRadius of 0 or less leaves the
            // corners square.
            if (cornerRadii != null && cornerRadii.length == 8) {
                drawable.setCornerRadii(cornerRadii);
            } else if (cornerRadius > 0) {
                drawable.setCornerRadius(cornerRadius);
            }
            // strokeColor has no effect unless strokeWidth is above 0.
            if (strokeWidth > 0) {
                drawable.setStroke(strokeWidth, strokeColor);
            }
            return drawable;
        }
    }
}
