/*
 * Stand-in for the framesequence (rastermill) GIF drawable in stubs/: plays a FrameSequence,
 * scaled to its bounds. The loop behaviour says whether it plays once (LOOP_FINITE), forever
 * (LOOP_INF) or as the image says (LOOP_DEFAULT, here forever); position is a caller's mark kept
 * with the drawable.
 */
package android.support.rastermill;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

public class FrameSequenceDrawable extends Drawable implements Animatable, Runnable {
    public static final int LOOP_FINITE = 1;
    public static final int LOOP_INF = 2;
    public static final int LOOP_DEFAULT = 3;

    private static final long FRAME_DELAY_MS = 16;

    private final FrameSequence frameSequence;
    private int loopBehavior = LOOP_DEFAULT;
    private int position = -1;
    private boolean running;
    private long startedAt;

    public FrameSequenceDrawable(FrameSequence frameSequence) {
        if (frameSequence == null) {
            throw new IllegalArgumentException("frameSequence is null");
        }
        this.frameSequence = frameSequence;
        start();
    }

    public FrameSequence getFramSequence() {
        return frameSequence;
    }

    public void setLoopBehavior(int loopBehavior) {
        this.loopBehavior = loopBehavior;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }

    @Override
    public void start() {
        if (!running) {
            running = true;
            startedAt = SystemClock.uptimeMillis();
            invalidateSelf();
        }
    }

    @Override
    public void stop() {
        running = false;
        unscheduleSelf(this);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void run() {
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        int duration = frameSequence.getDuration();
        long elapsed = SystemClock.uptimeMillis() - startedAt;
        int time;
        if (duration <= 0) {
            time = 0;
        } else if (loopBehavior == LOOP_FINITE && elapsed >= duration) {
            time = duration - 1;
            running = false;
        } else {
            time = (int) (elapsed % duration);
        }
        int width = Math.max(1, frameSequence.getWidth());
        int height = Math.max(1, frameSequence.getHeight());
        int save = canvas.save();
        canvas.translate(getBounds().left, getBounds().top);
        canvas.scale((float) getBounds().width() / width, (float) getBounds().height() / height);
        frameSequence.draw(canvas, time, 0, 0);
        canvas.restoreToCount(save);
        if (running && duration > 0) {
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_DELAY_MS);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return frameSequence.getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return frameSequence.getHeight();
    }

    /**
     * The alpha is ignored in this stub, unlike the rastermill drawable, which applies it to the
     * paint it draws frames with.
     */
    @Override
    public void setAlpha(int alpha) {
    }

    /**
     * The color filter is ignored in this stub, unlike the rastermill drawable, which sets it on
     * the paint it draws frames with.
     */
    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
