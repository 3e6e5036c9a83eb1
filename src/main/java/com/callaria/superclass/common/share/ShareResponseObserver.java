/*
 * Adapts the lifecycle-aware Rx observer to the ShareDataCallback interface. Successful
 * StudyReportShareData goes to onResponse, and the message of an unhandled failure goes to
 * onErrorResponse.
 */
package com.callaria.superclass.common.share;

import android.content.Context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.common.share.bean.StudyReportShareData;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleObserver;

import report.share.ShareDataCallback;

public class ShareResponseObserver extends RxLifecycleObserver<StudyReportShareData> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Used without a null check on both the success and failure paths, so it must be non-null.
     */
    public final ShareDataCallback callback;

    public ShareResponseObserver(Context context, ShareDataCallback callback) {
        super(context);
        this.callback = callback;
    }

    @Override
    public void onSuccess(StudyReportShareData studyReportShareData) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, studyReportShareData) == null) {
            // The base class handles the data before the callback sees it.
            super.onSuccess(studyReportShareData);
            this.callback.onResponse(studyReportShareData);
        }
    }

    @Override
    public boolean onFailure(Throwable throwable, String msg, int code) {
        InterceptResult invokeLLI;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLI = interceptable.invokeLLI(1048577, this, throwable, msg, code)) != null) {
            return invokeLLI.booleanValue;
        }
        // When the base class reports the failure as handled, the callback is skipped and true is
        // returned. Only unhandled failures reach onErrorResponse, after which false is returned.
        if (super.onFailure(throwable, msg, code)) {
            return true;
        }
        this.callback.onErrorResponse(msg);
        return false;
    }
}
