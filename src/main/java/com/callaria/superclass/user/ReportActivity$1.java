/*
 * Handles the about-settings response for ReportActivity. Failures switch its error view to the
 * visible error state. Successes, including a null body, go to its update method, which decides
 * between showing the rows and showing the error state.
 */
package com.callaria.superclass.user;

import android.view.View;

import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.ui.view.BaseErrorView;

public class ReportActivity$1 extends BaseObserver<AboutSettingData> {
    public final ReportActivity this$0;

    public ReportActivity$1(ReportActivity activity) {
        this$0 = activity;
    }

    @Override
    public boolean onFailure(Throwable e, String errorMsg, int code) {
        ReportActivity.getErrorView(this$0).setErrorType(BaseErrorView.ErrorType.Error);
        ReportActivity.getErrorView(this$0).setVisibility(View.VISIBLE);
        return super.onFailure(e, errorMsg, code);
    }

    @Override
    public void onSuccess(AboutSettingData bean) {
        super.onSuccess(bean);
        ReportActivity.applySettingData(this$0, bean);
    }
}
