/*
 * Stand-in for SVGAPlayer in stubs/: draws one frame of an SVGAVideoEntity, scaled to fit its
 * bounds and centred: each sprite's bitmap (or dynamic image) placed by its layout box and
 * transform at its alpha, and any dynamic text centred in the sprite's box. Vector shapes of the
 * format are not drawn.
 */
package com.opensource.svgaplayer;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;

public class SVGADrawable extends Drawable {
    private final SVGAVideoEntity videoItem;
    private final SVGADynamicEntity dynamicItem;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private final RectF target = new RectF();
    private int currentFrame;
    private boolean cleared;

    public SVGADrawable(SVGAVideoEntity videoItem) {
        this(videoItem, new SVGADynamicEntity());
    }

    public SVGADrawable(SVGAVideoEntity videoItem, SVGADynamicEntity dynamicItem) {
        this.videoItem = videoItem;
        this.dynamicItem = dynamicItem;
        dynamicItem.onChanged = new Runnable() {
            @Override
            public void run() {
                invalidateSelf();
            }
        };
    }

    public SVGAVideoEntity getVideoItem() {
        return videoItem;
    }

    public SVGADynamicEntity getDynamicItem() {
        return dynamicItem;
    }

    public int getCurrentFrame() {
        return currentFrame;
    }

    public void setCurrentFrame(int frame) {
        if (currentFrame != frame || cleared) {
            currentFrame = frame;
            cleared = false;
            invalidateSelf();
        }
    }

    public void setCleared(boolean cleared) {
        this.cleared = cleared;
        invalidateSelf();
    }

    @Override
    public int getIntrinsicWidth() {
        return (int) videoItem.viewBoxWidth;
    }

    @Override
    public int getIntrinsicHeight() {
        return (int) videoItem.viewBoxHeight;
    }

    @Override
    public void draw(Canvas canvas) {
        if (cleared || videoItem.viewBoxWidth <= 0 || videoItem.viewBoxHeight <= 0) {
            return;
        }
        Rect bounds = getBounds();
        // Play is always scaled to fit and centred, whatever the ImageView's scaleType is. The
        // library's drawer follows the scaleType of the view.
        float scale = Math.min(bounds.width() / videoItem.viewBoxWidth, bounds.height() / videoItem.viewBoxHeight);
        canvas.save();
        canvas.translate(bounds.left + (bounds.width() - videoItem.viewBoxWidth * scale) / 2f,
                bounds.top + (bounds.height() - videoItem.viewBoxHeight * scale) / 2f);
        canvas.scale(scale, scale);
        for (SVGAVideoEntity.Sprite sprite : videoItem.sprites) {
            if (currentFrame >= sprite.frames.size() || sprite.imageKey == null) {
                continue;
            }
            SVGAVideoEntity.Frame frame = sprite.frames.get(currentFrame);
            if (frame.alpha <= 0f || frame.layout.width() <= 0f || frame.layout.height() <= 0f) {
                continue;
            }
            // Matte sprites are skipped, so no sprite is masked. The library uses them as masks
            // for other sprites.
            String key = sprite.imageKey.endsWith(".matte") ? null : sprite.imageKey;
            if (key == null) {
                continue;
            }
            canvas.save();
            canvas.concat(frame.transform);
            int alpha = (int) (frame.alpha * 255);
            Bitmap bitmap = dynamicItem.images.get(key);
            if (bitmap == null) {
                bitmap = videoItem.images.get(key);
            }
            if (bitmap != null) {
                paint.setAlpha(alpha);
                target.set(frame.layout);
                canvas.drawBitmap(bitmap, null, target, paint);
            }
            String text = dynamicItem.texts.get(key);
            if (text != null) {
                TextPaint textPaint = dynamicItem.textPaints.get(key);
                TextPaint drawPaint = new TextPaint(textPaint != null ? textPaint : new TextPaint(Paint.ANTI_ALIAS_FLAG));
                drawPaint.setAlpha(alpha);
                drawPaint.setTextAlign(Paint.Align.CENTER);
                float y = frame.layout.centerY() - (drawPaint.descent() + drawPaint.ascent()) / 2f;
                canvas.drawText(text, frame.layout.centerX(), y, drawPaint);
            }
            canvas.restore();
        }
        canvas.restore();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
