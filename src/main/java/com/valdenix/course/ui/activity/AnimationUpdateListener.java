/*
 * Drives a snap animation by turning each animator frame into a new position stored on the
 * activity. On every update the animated value is saved as progress. Then x and y are each
 * interpolated between the start coordinates fixed at construction and a target built from the
 * activity's edge margin, top offset, centre and screen size, with the target chosen by a per-axis
 * mode code. Afterwards the activity is told to apply the position.
 */
package com.valdenix.course.ui.activity;

import android.animation.ValueAnimator;

public class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final float horizontalStart;
    private final float verticalStart;
    private final int horizontalOffset;
    private final int verticalOffset;
    /**
     * Mode codes match the ones TouchListener picks on release: 1 to 4 for x, 5 and 6 for y. Any
     * other value holds that axis at its start coordinate.
     */
    private final int horizontalMode;
    private final int verticalMode;
    private final LiveSellCourseActivity activity;

    public AnimationUpdateListener(LiveSellCourseActivity activity, int horizontalMode, float horizontalStart, int horizontalOffset, int verticalMode, float verticalStart, int verticalOffset) {
        this.activity = activity;
        this.horizontalMode = horizontalMode;
        this.horizontalStart = horizontalStart;
        this.horizontalOffset = horizontalOffset;
        this.verticalMode = verticalMode;
        this.verticalStart = verticalStart;
        this.verticalOffset = verticalOffset;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // Progress is stored before any branch reads it back through getAnimProgress. The cast
        // requires the animator to produce Float values.
        LiveSellCourseActivity.setAnimProgress(activity, (float) animation.getAnimatedValue());
        // 按吸附模式在起点与目标位置之间插值
        if (horizontalMode == 1) {
            LiveSellCourseActivity.setCurrentX(activity, horizontalStart + LiveSellCourseActivity.getAnimProgress(activity) *
                    (LiveSellCourseActivity.getEdgeMargin(activity) - horizontalStart));
        } else if (horizontalMode == 2) {
            // This expands to the same line as mode 1: it starts at horizontalStart at progress 0
            // and ends at edgeMargin at progress 1.
            LiveSellCourseActivity.setCurrentX(activity, LiveSellCourseActivity.getEdgeMargin(activity) + (1 - LiveSellCourseActivity.getAnimProgress(activity)) * (horizontalStart - LiveSellCourseActivity.getEdgeMargin(activity)));
        } else if (horizontalMode == 3) {
            LiveSellCourseActivity.setCurrentX(activity, horizontalStart + LiveSellCourseActivity.getAnimProgress(activity) *
                    (2 * LiveSellCourseActivity.getCenterX(activity) - horizontalStart - LiveSellCourseActivity.getEdgeMargin(activity)));
        } else if (horizontalMode == 4) {
            // Ends at screenWidth - edgeMargin - horizontalOffset. With width 1080, margin 30,
            // offset 300 and start 900, progress 0.5 gives 900 - 150 * 0.5 = 825.
            LiveSellCourseActivity.setCurrentX(activity, horizontalStart -
                    (horizontalStart - LiveSellCourseActivity.getScreenWidth(activity) + LiveSellCourseActivity.getEdgeMargin(activity) + horizontalOffset)
                    * LiveSellCourseActivity.getAnimProgress(activity));

        } else {
            LiveSellCourseActivity.setCurrentX(activity, horizontalStart);
        }
        if (verticalMode == 5) {
            LiveSellCourseActivity.setCurrentY(activity, verticalStart + LiveSellCourseActivity.getAnimProgress(activity) *
                    (LiveSellCourseActivity.getEdgeMargin(activity) + LiveSellCourseActivity.getTopOffset(activity) - verticalStart));
        } else if (verticalMode == 6) {
            // Ends at screenHeight + topOffset - edgeMargin - verticalOffset when progress reaches
            // 1.
            LiveSellCourseActivity.setCurrentY(activity, verticalStart -
                    (verticalStart - LiveSellCourseActivity.getScreenHeight(activity) - LiveSellCourseActivity.getTopOffset(activity) + LiveSellCourseActivity.getEdgeMargin(activity) + verticalOffset)
                    * LiveSellCourseActivity.getAnimProgress(activity));

        } else {
            LiveSellCourseActivity.setCurrentY(activity, verticalStart);
        }
        LiveSellCourseActivity.updateWindowPosition(activity);
    }
}
