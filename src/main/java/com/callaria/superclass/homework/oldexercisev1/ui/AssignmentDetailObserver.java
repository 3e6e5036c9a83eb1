/*
 * Renders the assignment detail response into the fragment. A null payload shows the no-data error
 * view. Otherwise the error view is hidden and the data goes to the teacher or the student detail
 * display, chosen by the signed-in user and the fragment's role. Every failure ends in an error
 * view, using the network-unavailable variant when the device is offline.
 */
package com.callaria.superclass.homework.oldexercisev1.ui;

import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.utils.NetworkUtils;
import com.callaria.superclass.homework.oldexercisev1.bean.ClassAssignmentsDetailData;
import com.callaria.superclass.network.retrofit.observer.FlatResultObserver;
import com.callaria.superclass.ui.view.BaseErrorView;
import com.google.gson.JsonObject;

import annotations2.NonNull2;

public class AssignmentDetailObserver extends FlatResultObserver<ClassAssignmentsDetailData, JsonObject> {
    private final MyAssignmentFragment fragment;

    public AssignmentDetailObserver(MyAssignmentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(ClassAssignmentsDetailData data) {
        super.onSuccess(data);
        if (data == null) {
            fragment.setupErrorView(BaseErrorView.ErrorType.NoData);
            return;
        }
        fragment.hideErrorView();
        // Teachers and counselors viewing with role 2 get the teacher detail view
        if ((SignInUser.getInstance().isTeacher() || SignInUser.getInstance().isCounselor())
                && MyAssignmentFragment.getRole(fragment) == 2) {
            MyAssignmentFragment.showTeacherDetail(fragment, data);
        } else {
            // For example, a student with any role, or a teacher whose role is 1, falls through to
            // the student detail.
            MyAssignmentFragment.showStudentDetail(fragment, data);
        }
    }

    @Override
    public boolean onFailure(@NonNull2 Throwable e, @NonNull2 String errorMsg, int errorCode) {
        if (super.onFailure(e, errorMsg, errorCode)) {
            // Unlike the other observers, this one still acts when the base class handles the
            // failure: it sets the generic error view so the screen does not stay empty.
            fragment.setupErrorView(BaseErrorView.ErrorType.Error);
            return true;
        }
        // Connectivity is checked when the failure arrives, so only an offline device gets
        // NetworkNotAvailable; any other unhandled failure gets the generic Error view.
        if (!NetworkUtils.isConnected(fragment.getContext())) {
            fragment.setupErrorView(BaseErrorView.ErrorType.NetworkNotAvailable);
        } else {
            fragment.setupErrorView(BaseErrorView.ErrorType.Error);
        }
        return false;
    }
}
