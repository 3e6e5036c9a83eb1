/*
 * Forwards an error view's refresh request to the PreviewLookQuestionAnalysisActivity held since
 * construction by calling its reload, unless an installed interceptor claims the call.
 */
package com.callaria.superclass.homework.preview;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.ui.view.BaseErrorView;

public final class PreviewLookQuestionAnalysisRefreshListener implements BaseErrorView.ErrorListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final PreviewLookQuestionAnalysisActivity activity;

    public PreviewLookQuestionAnalysisRefreshListener(PreviewLookQuestionAnalysisActivity previewLookQuestionAnalysisActivity) {
        this.activity = previewLookQuestionAnalysisActivity;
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
