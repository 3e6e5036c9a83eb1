/*
 * Draws one indicator for each detected code over a camera preview and turns taps on those
 * indicators into string results. Callers add ScanGraphic entries and set the source image size.
 * onDraw derives scale factors from canvas size over image size, then hands them and a freshly
 * decoded indicator bitmap to each graphic, which computes its own screen bounds. onTouchEvent
 * hit-tests those bounds, so a graphic can only be tapped after it has been drawn at least once.
 * The graphics list and the image size are shared between callers and the draw pass, and lock
 * guards them.
 */
package com.callaria.superclass.scan.ui.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import app.resources31.ResourceIds;

import com.huawei.hms.ml.scan.HmsScan;
import com.huawei.hms.ml.scan.HmsScanBase;

import java.util.ArrayList;
import java.util.List;

public class ScanResultView extends View {
    /**
     * A single entry selects the single-code indicator and triggers the delayed runnable after
     * drawing.
     */
    public List<ScanGraphic> graphics;
    /**
     * Factors from image pixels to canvas pixels; they stay at 1 until a non-zero image size is
     * set, and otherwise keep their last value.
     */
    public float scaleX = 1;
    public float scaleY = 1;
    public float imageWidth;
    public float imageHeight;
    public ScanStringCallback listener;
    public Object lock = new Object();
    /**
     * Posted after any draw that holds exactly one graphic.
     */
    public Runnable indicatorRunnable = new ClearIndicatorRunnable(this);

    public ScanResultView(Context context) {
        super(context);
        graphics = new ArrayList<ScanGraphic>();
    }

    public ScanResultView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        graphics = new ArrayList<ScanGraphic>();
    }

    /**
     * Returns the live list rather than a copy, so changes made through it bypass lock.
     */
    public static List graphicsOf(ScanResultView view) {
        return view.graphics;
    }

    public static ScanStringCallback listenerOf(ScanResultView view) {
        return view.listener;
    }

    public void addGraphic(ScanGraphic graphic) {
        synchronized (lock) {
            graphics.add(graphic);
        }
    }

    public void clearGraphics() {
        synchronized (lock) {
            graphics.clear();
        }
        // postInvalidate can be called from a non-UI thread, so clearing from a background thread
        // still schedules a redraw.
        this.postInvalidate();
    }

    public void setImageSize(int imageWidth, int imageHeight) {
        synchronized (lock) {
            this.imageWidth = imageWidth;
            this.imageHeight = imageHeight;
        }
        this.postInvalidate();
    }

    public List<ScanGraphic> getHmsScanGraphics() {
        return graphics;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        synchronized (lock) {
            if (this.imageWidth != 0 && this.imageHeight != 0) {
                // Example: a 1080x1920 canvas over a 540x960 image gives scaleX 2 and scaleY 2;
                // the check avoids dividing by a zero size.
                this.scaleX = canvas.getWidth() / imageWidth;
                this.scaleY = canvas.getHeight() / imageHeight;
            }
            for (ScanGraphic graphic : this.graphics) {
                graphic.setScale(scaleX, scaleY);
                // A new bitmap is decoded for each graphic on every pass because ScanGraphic.draw
                // recycles the one it is given.
                graphic.setIndicatorBitmap(getIndicatorBitmap());
                graphic.draw(canvas);
            }
            if (graphics.size() == 1) {
                // Removing the callback first restarts the 500 ms delay on each redraw, instead of
                // queueing one runnable per draw.
                this.removeCallbacks(indicatorRunnable);
                this.postDelayed(indicatorRunnable, 500);
            }
        }
    }

    public ScanGraphic selectedGraphic;
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        final int action = event.getAction();
        if (action == MotionEvent.ACTION_DOWN) {
            // Tap selection applies only when there are several codes; with one code, the touch
            // falls through to the default handling.
            synchronized (lock) {
                if (graphics.size() > 1) {
                    // Graphics are tested in list order and the first whose last drawn bounds contain
                    // the point wins; returning true makes the view receive the matching ACTION_UP.
                    for (int i = 0; i < graphics.size(); i++) {
                        selectedGraphic = graphics.get(i);
                        if (selectedGraphic != null && selectedGraphic.containsPoint(event.getX(), event.getY())) {
                            this.removeCallbacks(indicatorRunnable);
                            return true;
                        }
                    }
                }
            }
        } else if (MotionEvent.ACTION_UP == action) {
            // Reports the original value to the listener only when it is non-empty, then clears
            // the selection and consumes the event.
            if (selectedGraphic != null) {
                HmsScanBase scan = ScanGraphic.getScan(selectedGraphic);
                if (scan != null && !TextUtils.isEmpty(scan.getOriginalValue())) {
                    listener.onResult(scan.getOriginalValue());
                }
                selectedGraphic = null;
                return true;
            }
        }
        return super.onTouchEvent(event);
    }

    public void setScanResultListener(ScanStringCallback listener) {
        this.listener = listener;
    }

    private Bitmap getIndicatorBitmap() {
        // One code uses the single indicator resource; several codes use the multi resource.
        if (graphics.size() == 1) {
            return BitmapFactory.decodeResource(getResources(), ResourceIds.Mipmap.scanIndicatorSingle);
        }

        return BitmapFactory.decodeResource(getResources(), ResourceIds.Mipmap.scanIndicatorMulti);
    }

    /**
     * 多图识别时，于图片对应位置绘制指示图
     */
    public static class ScanGraphic {
        public float scaleFactorX = 1.0f;
        public float scaleFactorY = 1.0f;
        public HmsScan scan;
        public Bitmap indicatorBitmap;
        public int indicatorSize;
        public int padding;
        public int margin;
        public RectF bounds;

        public ScanGraphic(HmsScan scan, int padding, int margin) {
            // Defaults the indicator to a 40-pixel square.
            this(scan, 40, padding, margin);

        }

        public ScanGraphic(HmsScan scan, int indicatorSize, int padding, int margin) {
            this.scan = scan;
            this.indicatorSize = indicatorSize;
            this.padding = padding;
            this.margin = margin;
        }

        public void draw(Canvas canvas) {
            if (scan == null) {
                return;
            }
            // Both horizontal edges shift by the same padding plus margin, so the box moves right
            // without changing its width.
            int left = padding + margin;
            int right = padding + margin;

            // The border rect is rotated onto the canvas: its vertical edges become horizontal
            // positions mirrored from the canvas width, and its horizontal edges become vertical
            // positions. Example with canvas width 1080, scale 1, top 100, bottom 300, padding 10
            // and margin 5: left = 1080 - 300 + 15 = 795 and right = 1080 - 100 + 15 = 995.
            RectF boundingBox = new RectF(scan.getBorderRect());
            bounds = new RectF();
            bounds.left = canvas.getWidth() - scaleX(boundingBox.bottom) + left;
            bounds.top = scaleY(boundingBox.left);
            bounds.right = canvas.getWidth() - scaleX(boundingBox.top) + right;
            bounds.bottom = scaleY(boundingBox.right);

            // The half extents locate the centre; with the bounds above and indicatorSize 40, the
            // indicator spans 875 to 915 horizontally.
            float width = (bounds.right - bounds.left) / 2;
            float height = (bounds.bottom - bounds.top) / 2;
            RectF indicatorBounds = new RectF();
            indicatorBounds.left = bounds.left + width - indicatorSize / 2.0f;
            indicatorBounds.top = bounds.top + height - indicatorSize / 2.0f;
            indicatorBounds.right = indicatorBounds.left + indicatorSize;
            indicatorBounds.bottom = indicatorBounds.top + indicatorSize;

            Paint paint = new Paint();
            if (indicatorBitmap != null) {
                paint.setDither(true);
                paint.setAntiAlias(true);
                paint.setFilterBitmap(true);
                // 绘制指示器图片
                Rect bitmapRect = new Rect();
                bitmapRect.left = 0;
                bitmapRect.top = 0;
                bitmapRect.right = bitmapRect.left + indicatorBitmap.getWidth();
                bitmapRect.bottom = bitmapRect.top + indicatorBitmap.getHeight();
                canvas.drawBitmap(indicatorBitmap, bitmapRect, indicatorBounds, paint);
                // The bitmap is freed right after drawing, so it cannot serve a later pass; onDraw
                // supplies a new one each time.
                indicatorBitmap.recycle();
            } else {
                // Without a bitmap, a filled red circle of the same size marks the code.
                paint.setColor(Color.RED);
                paint.setStyle(Paint.Style.FILL);
                canvas.drawOval(indicatorBounds, paint);
            }
        }

        /**
         * Returns false until draw has set bounds; points exactly on an edge count as inside.
         */
        public boolean containsPoint(float x, float y) {
            return bounds != null && x >= bounds.left && x <= bounds.right
                    && y >= bounds.top && y <= bounds.bottom;
        }

        public static HmsScan getScan(ScanGraphic graphic) {
            return graphic.scan;
        }

        public void setIndicatorBitmap(Bitmap bitmap) {
            this.indicatorBitmap = bitmap;
        }

        public void setScale(float scaleX, float scaleY) {
            this.scaleFactorX = scaleX;
            this.scaleFactorY = scaleY;
        }

        private float scaleX(float horizontal) {
            return horizontal * scaleFactorX;
        }

        private float scaleY(float vertical) {
            return vertical * scaleFactorY;
        }
    }
}
