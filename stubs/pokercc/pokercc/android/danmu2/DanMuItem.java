/*
 * Stand-in for pokercc danmu2 in stubs/: one scrolling comment (an optional icon, then its text),
 * with its look in pixels and its speed; DanMuSurfaceView lays it out and moves it.
 */
package pokercc.android.danmu2;

import android.graphics.drawable.Drawable;

public class DanMuItem {
    public String text;
    public int textSize;
    public int textColor = 0xFF000000;
    public Drawable icon;
    public int iconSize;
    public int iconTextGap;
    public int paddingLeft;
    public int paddingTop;
    public int paddingRight;
    public int paddingBottom;

    private int priority;
    private int speed = 100;

    /** Items of a higher priority are put on screen first. */
    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getPriority() {
        return priority;
    }

    /** Pixels per second the item moves leftwards. */
    public void setSpeed(int speed) {
        this.speed = speed;
    }

    public int getSpeed() {
        return speed;
    }
}
