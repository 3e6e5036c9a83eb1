/*
 * Click on the error-book guide's action text: closes the guide.
 */
package com.callaria.superclass.homework.errorbook.guide;

import android.view.View;

public class GuideTextClickListener implements View.OnClickListener {
    private final ErrorBookGuideContent guideContent;

    public GuideTextClickListener(ErrorBookGuideContent guideContent) {
        this.guideContent = guideContent;
    }

    @Override
    public void onClick(View view) {
        ErrorBookGuideContent.callHideGuide(guideContent);
    }
}
