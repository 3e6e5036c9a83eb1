/*
 * LiveData observer casting each value to Resource for the static
 * NewCourseDetailActivity.onResourceChanged; a null value is passed on, while a non-Resource value
 * throws ClassCastException.
 */
package com.jalranix.android.course.courseDetail;

import androidx.lifecycle.Observer;

import com.edu.todo.ielts.framework.views.mvvm.Resource;

public final class NewCourseDetailResultObserver implements Observer {
    public final NewCourseDetailActivity activity;

    public NewCourseDetailResultObserver(NewCourseDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        NewCourseDetailActivity.onResourceChanged(this.activity, (Resource) obj);
    }
}
