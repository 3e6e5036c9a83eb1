/*
 * Turns a view around its vertical axis in 3D; when the turn passes a quarter it tells its
 * listener once, so the image can be swapped while the view is edge-on.
 */
package com.callaria.superclass.coursesectionlist.ui.anim;

import android.graphics.Camera;
import android.graphics.Matrix;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * Each frame rotates the view about the Y axis and moves it along Z, using a Camera. The half
 * listener fires at most once per run.
 */
public class MedalRotate3d extends Animation {
    public interface OnHalfListener {
        void onHalf();
    }

    private final float fromDegrees;
    private final float toDegrees;
    private final float centerX;
    private final float centerY;
    /**
     * depthZ is the Z offset at one end of the run; reverse chooses which end, see
     * applyTransformation.
     */
    private final float depthZ;
    private final boolean reverse;
    private Camera camera;
    private OnHalfListener listener;
    /**
     * Reset in initialize, so a restarted animation notifies again.
     */
    private boolean halfNotified;

    public MedalRotate3d(float fromDegrees, float toDegrees, float centerX, float centerY, float depthZ, boolean reverse) {
        this.fromDegrees = fromDegrees;
        this.toDegrees = toDegrees;
        this.centerX = centerX;
        this.centerY = centerY;
        this.depthZ = depthZ;
        this.reverse = reverse;
    }

    public void setListener(OnHalfListener listener) {
        this.listener = listener;
    }

    @Override
    public void initialize(int width, int height, int parentWidth, int parentHeight) {
        super.initialize(width, height, parentWidth, parentHeight);
        // A new Camera is created on each initialize, before any frame is drawn.
        camera = new Camera();
        halfNotified = false;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        // The angle is linear in the interpolated time. Example: from 0 to 180 at time 0.5 gives
        // 90, and the listener fires.
        float degrees = fromDegrees + (toDegrees - fromDegrees) * interpolatedTime;
        // The check measures the distance from fromDegrees, so it works in either direction. A
        // sweep shorter than 90 degrees, such as 0 to 60, never fires.
        if (!halfNotified && Math.abs(degrees - fromDegrees) >= 90f) {
            halfNotified = true;
            if (listener != null) {
                listener.onHalf();
            }
        }
        Matrix matrix = t.getMatrix();
        // save and restore keep each frame's translate and rotate from adding up on the shared
        // camera.
        camera.save();
        // Without reverse the Z offset shrinks from depthZ to 0 over the run; with reverse it
        // grows from 0 to depthZ.
        if (reverse) {
            camera.translate(0f, 0f, depthZ * interpolatedTime);
        } else {
            camera.translate(0f, 0f, depthZ * (1f - interpolatedTime));
        }
        camera.rotateY(degrees);
        camera.getMatrix(matrix);
        camera.restore();
        // Moving to the pivot before the camera matrix and back after it makes the turn happen
        // about (centerX, centerY) instead of the view's top-left corner.
        matrix.preTranslate(-centerX, -centerY);
        matrix.postTranslate(centerX, centerY);
    }
}
