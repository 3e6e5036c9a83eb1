/*
 * The playback chat's count of a quick-stats mark: a text view that counts up from startNumber to
 * endNumber one tick at a time (CountTickConsumer), popping with mScaleXYAnim at each step;
 * disposable holds the running ticker, released when the count ends.
 */
package com.zenberix.playback.chat.quick;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import io.reactivex.disposables.Disposable;

public class IncNumTextViewGT extends AppCompatTextView {

    public int startNumber;
    public int endNumber;
    public Disposable disposable;
    /** Scales the text up and back in X and Y together. */
    public final AnimatorSet mScaleXYAnim = new AnimatorSet();

    public IncNumTextViewGT(Context context) {
        this(context, null);
    }

    public IncNumTextViewGT(Context context, AttributeSet attrs) {
        super(context, attrs);
        mScaleXYAnim.playTogether(ObjectAnimator.ofFloat(this, "scaleX", 1f, 1.2f, 1f),
                ObjectAnimator.ofFloat(this, "scaleY", 1f, 1.2f, 1f));
    }
}
