/*
 * The view a remote user's video is played into. The player engine puts its own rendering view
 * (the holder) inside it; the settings (kind of rendering view, drawing over other media, how the
 * video fills the view) are kept for the engine to read. takeSnapshot draws what the view shows
 * into a bitmap, copying a surface view's frame from its surface.
 */
package com.zenberix.livecore.wrapper.impl;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.opengl.GLSurfaceView;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.PixelCopy;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.zenberix.livecore.context.LPConstants;
import com.zenberix.livecore.wrapper.listener.OnSnapshotFinishListener;
import com.zenberix.wzzbvideoplayer.widget.ZenbeRixPlayerView;

public class LPPlayerView extends FrameLayout {
    private View holderView;
    private LPConstants.LPVideoViewType viewType = LPConstants.LPVideoViewType.SURFACE_VIEW;
    private LPConstants.LPAspectRatio aspectRatio = LPConstants.LPAspectRatio.Fit;
    private boolean zOrderMediaOverlay;

    public LPPlayerView(Context context) {
        super(context);
    }

    public LPPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public View getHolderView() {
        return holderView;
    }

    /** Puts the engine's rendering view in, filling this view, in place of the previous one. */
    public void setHolderView(View view) {
        if (holderView != null) removeView(holderView);
        holderView = view;
        if (view != null) {
            if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
            addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    public LPConstants.LPVideoViewType getViewType() {
        return viewType;
    }

    public void setViewType(LPConstants.LPVideoViewType viewType) {
        this.viewType = viewType;
    }

    public LPConstants.LPAspectRatio getAspectRatio() {
        return aspectRatio;
    }

    public void setAspectRatio(LPConstants.LPAspectRatio aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    public boolean isZOrderMediaOverlay() {
        return zOrderMediaOverlay;
    }

    public void setZOrderMediaOverlay(boolean overlay) {
        this.zOrderMediaOverlay = overlay;
    }

    /** The activity's pause, handed to a GL rendering view. */
    public void onPause() {
        if (holderView instanceof GLSurfaceView) ((GLSurfaceView) holderView).onPause();
    }

    /** The activity's resume, handed to a GL rendering view. */
    public void onResume() {
        if (holderView instanceof GLSurfaceView) ((GLSurfaceView) holderView).onResume();
    }

    /** Status 0 and the picture, or -1 and null while the view has no size or the copy fails. */
    public void takeSnapshot(OnSnapshotFinishListener listener) {
        if (listener == null) return;
        if (getWidth() <= 0 || getHeight() <= 0) {
            listener.onReqSnapCompleted(-1, null);
            return;
        }
        final Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        View surface = holderView instanceof ZenbeRixPlayerView ? ((ZenbeRixPlayerView) holderView).getSurfaceView() : holderView;
        if (surface instanceof SurfaceView && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                && ((SurfaceView) surface).getHolder().getSurface().isValid()) {
            final OnSnapshotFinishListener snapListener = listener;
            PixelCopy.request((SurfaceView) surface, bitmap, new PixelCopy.OnPixelCopyFinishedListener() {
                @Override
                public void onPixelCopyFinished(int result) {
                    boolean ok = result == PixelCopy.SUCCESS;
                    snapListener.onReqSnapCompleted(ok ? 0 : -1, ok ? bitmap : null);
                }
            }, new Handler(Looper.getMainLooper()));
            return;
        }
        draw(new Canvas(bitmap));
        listener.onReqSnapCompleted(0, bitmap);
    }
}
