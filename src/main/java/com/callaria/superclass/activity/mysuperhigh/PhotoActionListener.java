/*
 * Taps on an attached picture of the feedback screen's picture selector: open it in the photo
 * browser, or delete it (FeedbackActivity.FeedbackPhotoActionListener); the selector's adapter
 * calls it with the picture's position.
 */
package com.callaria.superclass.activity.mysuperhigh;

public interface PhotoActionListener {
    void onPhotoClick(int position);

    void onPhotoDelete(int position);
}
