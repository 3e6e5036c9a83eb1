/*
 * Click anywhere on the error-book guide's overlay: closes the guide.
 */
package com.callaria.superclass.homework.errorbook.guide;

import android.view.View;

public class GuideDismissListener implements View.OnClickListener {
    private final ErrorBookGuideContent guideContent;

    public GuideDismissListener(ErrorBookGuideContent guideContent) {
        this.guideContent = guideContent;
    }

    @Override
    public void onClick(View view) {
        ErrorBookGuideContent.callHideGuide(guideContent);
    }
}
