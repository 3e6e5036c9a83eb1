/*
 * Ends the first-use guide when tapped. The notice view is hidden, the guide stops taking clicks,
 * and the newer-guide preference is saved as "showed" so the state outlives this screen. All three
 * collaborators are fixed at construction.
 */
package com.callaria.superclass.homework.newexercise.widget;

import android.content.Context;
import android.view.View;

import app.notice.CourseCommonPrefs;

public class GuideClickListener implements View.OnClickListener {

    private final NewerGuideView guideView;
    private final View firstNotice;
    private final Context context;

    public GuideClickListener(NewerGuideView guideView, View view, Context context) {
        this.guideView = guideView;
        this.firstNotice = view;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        firstNotice.setVisibility(View.GONE);
        guideView.setClickable(false);
        CourseCommonPrefs.Companion.obtainInstance(context).setNewerGuide("showed");
    }
}
