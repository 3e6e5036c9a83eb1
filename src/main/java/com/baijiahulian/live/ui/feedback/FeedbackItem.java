/*
 * One reason the student can tick in the live room's feedback dialog.
 */
package com.baijiahulian.live.ui.feedback;

public class FeedbackItem {
    public String desc;
    public boolean selected;

    public FeedbackItem(String desc) {
        this.desc = desc;
    }
}
