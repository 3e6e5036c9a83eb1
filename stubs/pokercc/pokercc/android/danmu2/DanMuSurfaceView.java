/*
 * Stand-in for pokercc danmu2 in stubs/: the transparent SurfaceView the scrolling comments are
 * drawn on, laid over other content. addItems queues DanMuItems; a drawing thread puts each on the
 * freest line when it fits (itemGap pixels behind the last one there) and moves it from the right
 * edge leftwards at its speed. pause/resume stop and restart the movement; release takes the view
 * off screen for good when the screen goes away.
 */
package pokercc.android.danmu2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DanMuSurfaceView extends SurfaceView {
    /** Pixels kept free between two items on one line. */
    public int itemGap = 20;

    private final List<DanMuItem> waiting = new ArrayList<>();
    private final List<Shown> shown = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private HandlerThread thread;
    private Handler handler;
    private boolean paused;
    private boolean released;
    private long lastFrame;

    private static final class Shown {
        DanMuItem item;
        float x;
        int line;
        float width;
    }

    public DanMuSurfaceView(Context context) {
        this(context, null);
    }

    public DanMuSurfaceView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DanMuSurfaceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setZOrderMediaOverlay(true);
        getHolder().setFormat(PixelFormat.TRANSLUCENT);
    }

    public boolean isReleased() {
        return released;
    }

    public synchronized void addItems(List<DanMuItem> items) {
        if (released || items == null) {
            return;
        }
        waiting.addAll(items);
        Collections.sort(waiting, (a, b) -> b.getPriority() - a.getPriority());
        start();
    }

    public synchronized void pause() {
        paused = true;
    }

    public synchronized void resume() {
        paused = false;
        lastFrame = SystemClock.uptimeMillis();
        if (!waiting.isEmpty() || !shown.isEmpty()) {
            start();
        }
    }

    public synchronized void release() {
        released = true;
        waiting.clear();
        shown.clear();
        if (thread != null) {
            thread.quit();
            thread = null;
            handler = null;
        }
        setVisibility(GONE);
    }

    private void start() {
        if (handler == null) {
            thread = new HandlerThread("danmu");
            thread.start();
            handler = new Handler(thread.getLooper());
            lastFrame = SystemClock.uptimeMillis();
        }
        handler.removeCallbacks(frame);
        handler.post(frame);
    }

    private final Runnable frame = new Runnable() {
        @Override
        public void run() {
            synchronized (DanMuSurfaceView.this) {
                if (released || paused) {
                    return;
                }
                long now = SystemClock.uptimeMillis();
                step((now - lastFrame) / 1000f);
                lastFrame = now;
                draw();
                if (handler != null && (!waiting.isEmpty() || !shown.isEmpty())) {
                    handler.postDelayed(this, 16);
                }
            }
        }
    };

    private float itemWidth(DanMuItem item) {
        paint.setTextSize(item.textSize);
        float width = item.paddingLeft + item.paddingRight + paint.measureText(item.text == null ? "" : item.text);
        if (item.icon != null) {
            width += item.iconSize + item.iconTextGap;
        }
        return width;
    }

    private int itemHeight(DanMuItem item) {
        return item.paddingTop + item.paddingBottom + Math.max(item.textSize, item.icon == null ? 0 : item.iconSize);
    }

    private void step(float seconds) {
        for (int i = shown.size() - 1; i >= 0; i--) {
            Shown s = shown.get(i);
            s.x -= s.item.getSpeed() * seconds;
            if (s.x + s.width < 0) {
                shown.remove(i);
            }
        }
        if (waiting.isEmpty() || getWidth() == 0) {
            return;
        }
        int lineHeight = itemHeight(waiting.get(0));
        int lines = Math.max(1, getHeight() / Math.max(1, lineHeight));
        for (int line = 0; line < lines && !waiting.isEmpty(); line++) {
            float end = 0;
            for (Shown s : shown) {
                if (s.line == line) {
                    end = Math.max(end, s.x + s.width);
                }
            }
            if (end + itemGap <= getWidth()) {
                Shown s = new Shown();
                s.item = waiting.remove(0);
                s.line = line;
                s.width = itemWidth(s.item);
                s.x = Math.max(getWidth(), end + itemGap);
                shown.add(s);
            }
        }
    }

    private void draw() {
        SurfaceHolder holder = getHolder();
        if (holder.getSurface() == null || !holder.getSurface().isValid()) {
            return;
        }
        Canvas canvas = holder.lockCanvas();
        if (canvas == null) {
            return;
        }
        try {
            canvas.drawColor(0, PorterDuff.Mode.CLEAR);
            for (Shown s : shown) {
                DanMuItem item = s.item;
                int top = s.line * itemHeight(item);
                float x = s.x + item.paddingLeft;
                if (item.icon != null) {
                    int iconTop = top + item.paddingTop;
                    item.icon.setBounds((int) x, iconTop, (int) x + item.iconSize, iconTop + item.iconSize);
                    item.icon.draw(canvas);
                    x += item.iconSize + item.iconTextGap;
                }
                paint.setTextSize(item.textSize);
                paint.setColor(item.textColor);
                canvas.drawText(item.text == null ? "" : item.text, x, top + item.paddingTop - paint.ascent(), paint);
            }
        } finally {
            holder.unlockCanvasAndPost(canvas);
        }
    }
}
