/*
 * Turns an error view's refresh request into a reload of the PreviewQuestionActivity passed to the
 * constructor, unless an installed interceptor handles the call instead.
 */
package com.callaria.superclass.homework.preview;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.ui.view.BaseErrorView;

public final class PreviewQuestionRefreshListener implements BaseErrorView.ErrorListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final PreviewQuestionActivity activity;

    public PreviewQuestionRefreshListener(PreviewQuestionActivity previewQuestionActivity) {
        this.activity = previewQuestionActivity;
    }

    @Override
    public final void onRefreshData() {
        Interceptable interceptable = $ic;
        // A Titan hotfix patch may take over this call
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            this.activity.reload();
        }
    }
}
