/*
 * Handles the confirm dialog for downloading everything in a course. On Ok it checks connectivity,
 * then starts the full download, shows the non-Wi-Fi dialog, or shows a not-connected toast. Other
 * click types do nothing. The activity stored at construction is passed to the static
 * DownloadCourseActivity helpers that do the work.
 */
package com.callaria.superclass.offline.activity;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.base.utils.NetworkUtils;
import com.callaria.superclass.offline.utils.DownloadLogger;
import com.callaria.superclass.ui.dialog.CommonDialog;
import com.callaria.superclass.ui.toast.ToastManager;

import offline.build.ResourceIds;

public class DownloadConfirmListener implements CommonDialog.CommonDialogListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public DownloadCourseActivity activity;

    public DownloadConfirmListener(DownloadCourseActivity downloadCourseActivity) {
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

    @Override // com.callaria.superclass.ui.dialog.CommonDialog.CommonDialogListener
    public void onCommonDialogClick(CommonDialog.CommonDialogClickType commonDialogClickType) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, commonDialogClickType) == null) {
            // Only Ok acts; any other click type falls through with no side effects.
            if (commonDialogClickType == CommonDialog.CommonDialogClickType.Ok) {
                if (NetworkUtils.isConnected(this.activity)) {
                    // On Wi-Fi, all downloads start right after an event is logged. A connection
                    // without Wi-Fi opens the non-Wi-Fi dialog instead, with null as its second
                    // argument.
                    if (NetworkUtils.isWifiConnected(this.activity)) {
                        DownloadLogger.logEvent("\u5f39\u7a97\u786e\u8ba4-\u5f00\u59cb\u4e0b\u8f7d\u5168\u90e8");
                        DownloadCourseActivity.invokeStartDownloadAll(this.activity);
                        return;
                    }
                    DownloadCourseActivity.invokeShowNonWifiDialog(this.activity, null);
                    return;
                }
                // With no network, the activity's not-connected string is shown as a toast and a
                // failure is logged, and no download starts.
                ToastManager.getInstance().show(this.activity, this.activity.getResources().getString(ResourceIds.StringIds.network_not_connected));
                DownloadLogger.logFailure("\u5f39\u7a97\u786e\u8ba4-\u7f51\u7edc\u672a\u8fde\u63a5");
            }
        }
    }
}
