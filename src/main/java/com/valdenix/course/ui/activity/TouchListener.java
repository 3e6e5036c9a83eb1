/*
 * Lets the user drag the activity's window and snaps it into place when released. Every event
 * first records the raw screen coordinates as the current position. A press stores the touch point
 * inside the view and clears the drag flag. Moves mark a drag once either offset from that point
 * exceeds the touch slop, and they reposition the window. A release after a drag picks horizontal
 * and vertical snap modes from where the view ended up and starts the snap animation.
 */
package com.valdenix.course.ui.activity;

import android.view.MotionEvent;
import android.view.View;

import com.callaria.superclass.ui.utils.DensityUtil;

public class TouchListener implements View.OnTouchListener {
    private final LiveSellCourseActivity activity;

    public TouchListener(LiveSellCourseActivity activity) {
        this.activity = activity;

    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        LiveSellCourseActivity.setCurrentX(activity, event.getRawX());
        LiveSellCourseActivity.setCurrentY(activity, event.getRawY());
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                LiveSellCourseActivity.setDragged(activity, false);
                // getX and getY are relative to the view, so the raw position minus these values
                // gives the view's top-left corner on screen. The release logic relies on this.
                LiveSellCourseActivity.setDownX(activity, event.getX());
                LiveSellCourseActivity.setDownY(activity, event.getY());
                break;
            case MotionEvent.ACTION_MOVE:
                LiveSellCourseActivity.setDeltaX(activity, event.getX() - LiveSellCourseActivity.getDownX(activity));
                LiveSellCourseActivity.setDeltaY(activity, event.getY() - LiveSellCourseActivity.getDownY(activity));

                if (Math.abs(LiveSellCourseActivity.getDeltaX(activity)) > LiveSellCourseActivity.getTouchSlop(activity) || Math.abs(LiveSellCourseActivity.getDeltaY(activity)) > LiveSellCourseActivity.getTouchSlop(activity)) {
                    LiveSellCourseActivity.setDragged(activity,true);
                }

                LiveSellCourseActivity.updateWindowPosition(activity);
                break;
            case MotionEvent.ACTION_UP:
                // A release that never passed the slop counts as a tap, so no snap is started.
                if (!LiveSellCourseActivity.isDragged(activity)){
                    break;
                }
                // 根据松手位置选择水平和垂直吸附模式
                int horizontalMode = 0;
                int verticalMode = 0;
                // Modes are chosen from the view's left edge (currentX - downX). Example: width
                // 1080, margin 30, centre 540, and 118dp converting to 354px put the mode 3 bound
                // at 696. A left edge of 600 then gives mode 3 and 700 gives mode 4. A value
                // exactly equal to centerX or to 696 leaves mode 0, and x stays unchanged.
                if (LiveSellCourseActivity.getCurrentX(activity) - LiveSellCourseActivity.getDownX(activity) < LiveSellCourseActivity.getEdgeMargin(activity)) {
                    horizontalMode = 1;
                } else if (LiveSellCourseActivity.getCurrentX(activity) - LiveSellCourseActivity.getDownX(activity) < LiveSellCourseActivity.getCenterX(activity)) {
                    horizontalMode = 2;
                } else if (LiveSellCourseActivity.getCurrentX(activity) - LiveSellCourseActivity.getDownX(activity) > LiveSellCourseActivity.getCenterX(activity) && (LiveSellCourseActivity.getCurrentX(activity) - LiveSellCourseActivity.getDownX(activity) < (LiveSellCourseActivity.getScreenWidth(activity) - LiveSellCourseActivity.getEdgeMargin(activity) - DensityUtil.dp2px(activity, 118.0F)))) {
                    horizontalMode = 3;
                } else if (LiveSellCourseActivity.getCurrentX(activity) - LiveSellCourseActivity.getDownX(activity) > (LiveSellCourseActivity.getScreenWidth(activity) - LiveSellCourseActivity.getEdgeMargin(activity) - DensityUtil.dp2px(activity, 118.0F))) {
                    horizontalMode = 4;
                }

                // Near the top picks 5, and near the bottom, with 142dp reserved, picks 6.
                // Anything in between keeps mode 0, so y stays where the view was dropped.
                if (LiveSellCourseActivity.getCurrentY(activity) - LiveSellCourseActivity.getDownY(activity) < LiveSellCourseActivity.getEdgeMargin(activity) + LiveSellCourseActivity.getTopOffset(activity)) {
                    verticalMode = 5;
                } else if (LiveSellCourseActivity.getCurrentY(activity) - LiveSellCourseActivity.getDownY(activity) > LiveSellCourseActivity.getScreenHeight(activity) + LiveSellCourseActivity.getTopOffset(activity) - LiveSellCourseActivity.getEdgeMargin(activity) - DensityUtil.dp2px(activity, 142.0F)) {
                    verticalMode = 6;
                }

                LiveSellCourseActivity.startSnapAnimation(activity, horizontalMode, verticalMode);
                break;
        }
        // Returning false leaves each event for the view's own touch handling as well.
        return false;
    }

}
