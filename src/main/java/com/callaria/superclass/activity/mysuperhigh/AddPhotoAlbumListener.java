/*
 * The "add picture" cell of the feedback screen's picture selector: offers camera or album
 * (FeedbackActivity.showSelectPhotoDialog).
 */
package com.callaria.superclass.activity.mysuperhigh;

import com.callaria.superclass.ui.widget.AddPhotoAlbumView;

public class AddPhotoAlbumListener implements AddPhotoAlbumView.OnItemActionListener {
    public final FeedbackActivity activity;

    public AddPhotoAlbumListener(FeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAddClick() {
        FeedbackActivity.callShowSelectPhotoDialog(activity);
    }
}
