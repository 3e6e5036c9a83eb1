/*
 * LiveData observer that casts each value to Resource and passes it to
 * NewCourseDetailFragment.onResourceChanged; null passes the cast, while any other type throws
 * ClassCastException.
 */
package com.jalranix.android.course.courseDetail;

import androidx.lifecycle.Observer;

import com.edu.todo.ielts.framework.views.mvvm.Resource;

public final class NewCourseDetailFragmentObserver implements Observer {
    public final NewCourseDetailFragment fragment;

    public NewCourseDetailFragmentObserver(NewCourseDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        NewCourseDetailFragment.onResourceChanged(this.fragment, (Resource) obj);
    }
}
