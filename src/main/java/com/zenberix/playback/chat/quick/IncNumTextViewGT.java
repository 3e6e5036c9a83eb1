/*
 * The playback chat's count of a quick-stats mark: the live room's counting text view (startNumber,
 * endNumber, the ticker's disposable; CountTickConsumer counts up), popping with mScaleXYAnim at each step.
 */
package com.zenberix.playback.chat.quick;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;

import com.baijiahulian.live.ui.utils.IncNumTextView;

public class IncNumTextViewGT extends IncNumTextView {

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
