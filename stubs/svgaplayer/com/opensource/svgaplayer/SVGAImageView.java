/*
 * Stand-in for SVGAPlayer in stubs/: an ImageView that plays the SVGADrawable it holds: frame by
 * frame at the entity's frame rate, loops times (0 = forever), reporting to the SVGACallback. When
 * play stops it clears the picture (clearsAfterStop) or holds the last (FillMode.Forward) or first
 * (FillMode.Backward) frame; detaching from the window stops it too.
 */
package com.opensource.svgaplayer;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;

import androidx.appcompat.widget.AppCompatImageView;

public class SVGAImageView extends AppCompatImageView {
    public enum FillMode {
        Backward, Forward
    }

    private int loops;
    private boolean clearsAfterStop = true;
    private boolean clearsAfterDetached = true;
    private FillMode fillMode = FillMode.Forward;
    private SVGACallback callback;
    private ValueAnimator animator;
    private boolean animating;

    public SVGAImageView(Context context) {
        this(context, null);
    }

    public SVGAImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SVGAImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        // The attributes go only to the ImageView. The library's view also reads its own
        // attributes from them, such as the source, autoPlay, loop count and fill mode.
        super(context, attrs, defStyleAttr);
    }

    public int getLoops() {
        return loops;
    }

    public void setLoops(int loops) {
        this.loops = loops;
    }

    public boolean getClearsAfterStop() {
        return clearsAfterStop;
    }

    public void setClearsAfterStop(boolean clearsAfterStop) {
        this.clearsAfterStop = clearsAfterStop;
    }

    public boolean getClearsAfterDetached() {
        return clearsAfterDetached;
    }

    public void setClearsAfterDetached(boolean clearsAfterDetached) {
        this.clearsAfterDetached = clearsAfterDetached;
    }

    public FillMode getFillMode() {
        return fillMode;
    }

    public void setFillMode(FillMode fillMode) {
        this.fillMode = fillMode;
    }

    public SVGACallback getCallback() {
        return callback;
    }

    public void setCallback(SVGACallback callback) {
        this.callback = callback;
    }

    public boolean isAnimating() {
        return animating;
    }

    public void setVideoItem(SVGAVideoEntity videoItem) {
        setImageDrawable(videoItem == null ? null : new SVGADrawable(videoItem));
    }

    private SVGADrawable svgaDrawable() {
        Drawable drawable = getDrawable();
        return drawable instanceof SVGADrawable ? (SVGADrawable) drawable : null;
    }

    public void startAnimation() {
        final SVGADrawable drawable = svgaDrawable();
        if (drawable == null) {
            return;
        }
        stopAnimator();
        final SVGAVideoEntity video = drawable.getVideoItem();
        final int frames = Math.max(1, video.frames);
        drawable.setCleared(false);
        animator = ValueAnimator.ofInt(0, frames - 1);
        animator.setInterpolator(new LinearInterpolator());
        // The system animator duration scale still applies here, so a changed scale speeds play up
        // or slows it down. The library's view reads that scale and divides it out, so frames keep
        // the file's rate.
        animator.setDuration(Math.max(1L, frames * 1000L / Math.max(1, video.FPS)));
        animator.setRepeatCount(loops <= 0 ? ValueAnimator.INFINITE : loops - 1);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int frame = (Integer) animation.getAnimatedValue();
                drawable.setCurrentFrame(frame);
                if (callback != null) {
                    callback.onStep(frame, (frame + 1) / (double) frames);
                }
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            private boolean canceled;

            @Override
            public void onAnimationCancel(Animator animation) {
                canceled = true;
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                if (callback != null) {
                    callback.onRepeat();
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                animating = false;
                if (canceled) {
                    return;
                }
                if (clearsAfterStop) {
                    drawable.setCleared(true);
                } else if (fillMode == FillMode.Backward) {
                    drawable.setCurrentFrame(0);
                } else {
                    drawable.setCurrentFrame(frames - 1);
                }
                if (callback != null) {
                    callback.onFinished();
                }
            }
        });
        animating = true;
        animator.start();
    }

    private void stopAnimator() {
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.cancel();
            animator = null;
        }
        animating = false;
    }

    public void pauseAnimation() {
        stopAnimation(false);
        if (callback != null) {
            callback.onPause();
        }
    }

    public void stopAnimation() {
        stopAnimation(clearsAfterStop);
    }

    public void stopAnimation(boolean clear) {
        stopAnimator();
        SVGADrawable drawable = svgaDrawable();
        if (drawable != null && clear) {
            drawable.setCleared(true);
        }
    }

    /** Shows the given frame, and plays on from it when andPlay is true. */
    public void stepToFrame(int frame, boolean andPlay) {
        SVGADrawable drawable = svgaDrawable();
        if (drawable == null) {
            return;
        }
        stopAnimation(false);
        int last = Math.max(0, drawable.getVideoItem().frames - 1);
        drawable.setCurrentFrame(Math.max(0, Math.min(frame, last)));
        if (andPlay) {
            startAnimation();
            if (animator != null) {
                animator.setCurrentPlayTime(Math.max(0, Math.min(frame, last)) * 1000L
                        / Math.max(1, drawable.getVideoItem().FPS));
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopAnimation(clearsAfterDetached);
    }
}
