/*
 * Stand-in for SVGAPlayer in stubs/: a parsed SVGA animation: its view box, frame rate, frame
 * count, decoded bitmaps by key, and its sprites, each with one placement (alpha, layout box,
 * affine transform) per frame.
 */
package com.opensource.svgaplayer;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SVGAVideoEntity {
    public float viewBoxWidth;
    public float viewBoxHeight;
    public int FPS = 15;
    public int frames;
    public final Map<String, Bitmap> images = new HashMap<>();
    public final List<Sprite> sprites = new ArrayList<>();

    /** One layer of the animation. */
    public static final class Sprite {
        public String imageKey;
        public final List<Frame> frames = new ArrayList<>();
    }

    /** Where a sprite is drawn in one frame. */
    public static final class Frame {
        public float alpha;
        public final RectF layout = new RectF();
        public final Matrix transform = new Matrix();
    }
}
