/*
 * Decides, for touches on the photo browser, whether to show the controller, flip the title toggle
 * and schedule auto-hide, reading layout and the isNewImage, isDeleted and isDeleting flags
 * straight from the owning PhotoBrowserActivity. A touch outside the band below the title (and
 * above the controller when visible) is ignored. ACTION_DOWN shows the controller, and ACTION_UP
 * or ACTION_CANCEL sets the toggle and then calls autoHiddenController.
 */
package com.callaria.superclass.common.image.activity;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

@SuppressLint("ClickableViewAccessibility")
public class ToggleTouchListener implements View.OnTouchListener {
    private final PhotoBrowserActivity photoBrowserActivity;
    public ToggleTouchListener(PhotoBrowserActivity photoBrowserActivity) {
        this.photoBrowserActivity = photoBrowserActivity;
    }
    @Override
    public boolean onTouch(View v, MotionEvent event){
        // Y is relative to the touched view and is compared with the bars' positions in their
        // parents; e.g. a title at y=0 with height 120 rejects every touch above 120.
        final float rawY = event.getY();
        float llTitleY = this.photoBrowserActivity.llTitle.getY();
        float llControllerY = this.photoBrowserActivity.llController.getY();
        // Only touches between the title bar and the visible controller are handled
        if (this.photoBrowserActivity.llController.getVisibility()==View.VISIBLE) {
            if (rawY < llTitleY + this.photoBrowserActivity.llTitle.getHeight() || rawY > llControllerY) {
                return false;
            }
        }
        else{
            // With the controller hidden there is no lower bound, so any touch below the title
            // passes.
            if (rawY < llTitleY + this.photoBrowserActivity.llTitle.getHeight()) {
                return false;
            }
        }

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (!this.photoBrowserActivity.isDeleting) {
                    this.photoBrowserActivity.showController();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // For an existing image not being deleted, the toggle is set to the opposite of
                // isDeleted; new images and deletes in progress leave it unchanged.
                if (!this.photoBrowserActivity.isNewImage && this.photoBrowserActivity.isDeleted && !this.photoBrowserActivity.isDeleting) {
                    this.photoBrowserActivity.onToggleTitleSelected(false);
                } else if (!this.photoBrowserActivity.isNewImage && !this.photoBrowserActivity.isDeleted && !this.photoBrowserActivity.isDeleting) {
                    this.photoBrowserActivity.onToggleTitleSelected(true);
                }

                // Auto-hide is scheduled on every release or cancel, whatever the flags above
                // were.
                this.photoBrowserActivity.autoHiddenController();
                break;
            default:
                return false;
        }
        // Every path returns false, so the event passes on to the view's own onTouchEvent; later
        // MOVE and UP events reach this listener only if that handler takes the DOWN.
        return false;
    }
}
