/*
 * Stand-in for pokercc danmu2 in stubs/: the transparent SurfaceView the scrolling comments are
 * drawn on, laid over other content; release takes it off screen for good when the screen goes
 * away.
 */
package pokercc.android.danmu2;

import android.content.Context;
import android.graphics.PixelFormat;
import android.util.AttributeSet;
import android.view.SurfaceView;

public class DanMuSurfaceView extends SurfaceView {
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

    private boolean released;

    public boolean isReleased() {
        return released;
    }

    public void release() {
        released = true;
        setVisibility(GONE);
    }
}
