/*
 * Keeps a block of section labels for unfinished items in step with a list of strings. Its child
 * views are looked up once inflation finishes, so setData must not run before onFinishInflate or
 * the fields are still null.
 */
package com.callaria.superclass.homepage.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.callaria.superclass.ui.view.label.LabelContainerView;

import java.util.List;

import app.res7.ResourceIds;

public class CytaLiaAmsTaskView extends LinearLayout {

    public LinearLayout llUnFinishContainer;
    public LabelContainerView labelContainerView;

    public CytaLiaAmsTaskView(Context context) {
        super(context);
    }

    public CytaLiaAmsTaskView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CytaLiaAmsTaskView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void initViews() {
        llUnFinishContainer = findViewById(ResourceIds.ViewIds.llUnfinishContainer);
        labelContainerView = findViewById(ResourceIds.ViewIds.sectionParentView);
    }

    @Override
    public void onFinishInflate() {
        // The parent call must run first so the inflated children exist before initViews looks
        // them up.
        super.onFinishInflate();

        initViews();
    }

    public void setData(List<String> sectionList, int classId) {
        // A null or empty list hides the whole container and leaves the old labels in place; any
        // non-empty list shows it and replaces the labels.
        if (null != sectionList && sectionList.size() > 0) {
            llUnFinishContainer.setVisibility(VISIBLE);
            labelContainerView.setLabels(sectionList, false);

        } else {
            llUnFinishContainer.setVisibility(GONE);
        }
    }
}
