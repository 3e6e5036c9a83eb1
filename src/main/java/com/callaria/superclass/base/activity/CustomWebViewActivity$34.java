/*
 * Receives the result of loading study-report share data. A response is handed to the activity's
 * handleShareData, and an error message goes to the activity's getShareInfoError. The only state
 * is the activity reference set in the constructor, and each method yields to $ic when that
 * returns a result.
 */
package com.callaria.superclass.base.activity;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.common.share.bean.StudyReportShareData;
import report.share.ShareDataCallback;

public class CustomWebViewActivity$34 implements ShareDataCallback {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public CustomWebViewActivity activity;

    public CustomWebViewActivity$34(CustomWebViewActivity customWebViewActivity) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            (context.initArgs = new Object[1])[0] = customWebViewActivity;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.activity = customWebViewActivity;
    }

    @Override // report.share.ShareDataCallback
    public void onResponse(StudyReportShareData studyReportShareData) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048577, this, studyReportShareData) == null) {
            // The data object is passed through as received, with no check here.
            CustomWebViewActivity.handleShareData(this.activity, studyReportShareData);
        }
    }

    @Override // report.share.ShareDataCallback
    public void onErrorResponse(String errorMsg) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, errorMsg) == null) {
            // The message is passed through unchanged, and the public getShareInfoError is called
            // directly on the activity.
            this.activity.getShareInfoError(errorMsg);
        }
    }
}
