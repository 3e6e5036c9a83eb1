/*
 * Declares what a zoomable image controller offers: reading and setting minimum, medium and
 * maximum scale, the current scale and scale type, rotation, the display matrix and rectangle, and
 * a bitmap of the visible area. Callers also register tap, long-click, double-tap, matrix-change
 * and scale-change listeners through it, and those listener types are nested in e_2.
 */
package uk.co.senab.photoview;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.GestureDetector;
import android.view.View;
import android.widget.ImageView;

public interface d_2 {
    float H4 = 3.0f;
    float I4 = 1.75f;
    float J4 = 1.0f;
    int K4 = 200;

    void a(float scale, float x, float y, boolean animate);

    void b(float degrees, boolean animate);

    boolean c();

    boolean d(Matrix finalMatrix);

    void e(float scale, float x, float y);

    Matrix getDisplayMatrix();

    RectF getDisplayRect();

    d_2 getIPhotoViewImplementation();

    /**
     * Deprecated getter declared beside getMaximumScale; getMidScale and getMinScale below sit
     * beside getMediumScale and getMinimumScale in the same way.
     */
    @Deprecated
    float getMaxScale();

    float getMaximumScale();

    float getMediumScale();

    @Deprecated
    float getMidScale();

    @Deprecated
    float getMinScale();

    float getMinimumScale();

    e_2.f_2 getOnPhotoTapListener();

    e_2.h_2 getOnViewTapListener();

    float getScale();

    ImageView.ScaleType getScaleType();

    Bitmap getVisibleRectangleBitmap();

    /**
     * Takes whether a parent view may intercept touch events when the image is at an edge.
     */
    void setAllowParentInterceptOnEdge(boolean allowParentIntercept);

    @Deprecated
    void setMaxScale(float maxScale);

    void setMaximumScale(float maximumScale);

    void setMediumScale(float mediumScale);

    @Deprecated
    void setMidScale(float midScale);

    @Deprecated
    void setMinScale(float minScale);

    void setMinimumScale(float minimumScale);

    void setOnDoubleTapListener(GestureDetector.OnDoubleTapListener onDoubleTapListener);

    void setOnLongClickListener(View.OnLongClickListener l);

    void setOnMatrixChangeListener(e_2.e_3 listener);

    void setOnPhotoTapListener(e_2.f_2 listener);

    void setOnScaleChangeListener(e_2.g_2 onScaleChangedListener);

    void setOnViewTapListener(e_2.h_2 listener);

    void setPhotoViewRotation(float degrees);

    void setRotationBy(float degrees);

    void setRotationTo(float degrees);

    void setScale(float scale);

    void setScaleType(ImageView.ScaleType scaleType);

    void setZoomTransitionDuration(int milliseconds);

    void setZoomable(boolean zoomable);
}
