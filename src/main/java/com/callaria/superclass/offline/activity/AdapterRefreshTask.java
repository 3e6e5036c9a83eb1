/*
 * Refreshes the offline download list. run notifies the activity's adapter that its data changed,
 * then updates the count view through invokeSetCountView. It holds the activity given at
 * construction. Because it touches the adapter and views directly, it must run on the Android UI
 * thread.
 */
package com.callaria.superclass.offline.activity;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public class AdapterRefreshTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public DownloadCourseActivity activity;

    public AdapterRefreshTask(DownloadCourseActivity downloadCourseActivity) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {downloadCourseActivity};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.activity = downloadCourseActivity;
    }

    @Override // java.lang.Runnable
    public void run() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            // getAdapter is read on every run, so the adapter that exists when the task executes
            // gets refreshed, not one captured at construction.
            DownloadCourseActivity.getAdapter(this.activity).notifyDataSetChanged();
            DownloadCourseActivity.invokeSetCountView(this.activity);
        }
    }
}
