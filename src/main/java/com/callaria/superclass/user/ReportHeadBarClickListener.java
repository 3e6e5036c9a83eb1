/*
 * Adapts HeadBar click callbacks to ReportActivity, handing each click type, together with the
 * activity captured at construction, to its static forwardHeadBarClick.
 */
package com.callaria.superclass.user;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.ui.header.HeadBar;

public final class ReportHeadBarClickListener implements HeadBar.HeadBarClickCallback {
    public static Interceptable $ic;
    public transient /* synthetic */ FieldHolder $fh;
    public final ReportActivity activity;

    public ReportHeadBarClickListener(ReportActivity reportActivity) {
        this.activity = reportActivity;
    }

    @Override // com.callaria.superclass.ui.header.HeadBar.HeadBarClickCallback
    public final void onHeadBarClick(HeadBar.ClickType clickType) {
        Interceptable interceptable = $ic;
        // A non-null result from the installed interceptor stands in for the call, and the
        // activity is then not notified of the click.
        if (interceptable == null || interceptable.invokeL(1048576, this, clickType) == null) {
            ReportActivity.forwardHeadBarClick(this.activity, clickType);
        }
    }
}
