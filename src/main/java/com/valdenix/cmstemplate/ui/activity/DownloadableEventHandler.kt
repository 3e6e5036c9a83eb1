/*
 * Decides what follows the downloadable check: with nothing selected it warns, and on Wi-Fi it
 * downloads at once. Otherwise it asks once per day before using mobile data, saving the
 * confirmation time in shared storage so later checks that day download directly.
 */
package com.valdenix.cmstemplate.ui.activity

import res.ResourceIds
import com.valdenix.ui.extension.showLongToast
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.storage.v2.Storage
import com.callaria.superclass.base.utils.DateTimeUtils
import com.callaria.superclass.base.utils.NetworkUtils
import com.callaria.superclass.ui.dialog.CommonDialog
import com.callaria.superclass.ui.dialog.CommonDialogs

/**
 * 可下载的数据处理者
 */
class DownloadableEventHandler(
    private val activity: BatchDownloadActivity,
) {
    suspend fun handleDownloadable(hasDownload: Boolean) {
        // With no selection there is no download and no network check.
        if (!hasDownload) {
            (activity.getString(ResourceIds.StringIds.cmsDownloadNoSelectMaterial)).showLongToast()
            return
        }
        // Wi-Fi skips both the daily prompt and the connectivity check.
        if (NetworkUtils.isWifiConnected(activity)) {
            activity.viewModel.startDownload()
            (activity.getString(ResourceIds.StringIds.cmsDownloadUseWifi)).showLongToast()
            return
        }
        //已经提示过了，今天不再提示
        if (DateTimeUtils.isSameDay(System.currentTimeMillis(),
                Storage.commonPrefs.getLong("net_dialog_key", 0L))) {
            //网络可达
            if (NetworkUtils.isConnected(IAppContext.application)) {
                // The prompt was already accepted today, so mobile data is used without asking
                // again.
                (activity.getString(ResourceIds.StringIds.cmsDownloadUseMobileNet)).showLongToast()
                activity.viewModel.startDownload()
            } else {
                //网络不通
                (activity.getString(ResourceIds.StringIds.cmsDownloadNetError)).showLongToast()
            }
            // Returns whether or not the network is reachable, so the dialog never shows on a day
            // already confirmed.
            return
        }
        //使用蜂窝网络，弹框提示
        if (NetworkUtils.isConnected(IAppContext.application)) {
            // Not yet confirmed today: the dialog's button result goes to onNoWifiDialogClick, and
            // the dialog is kept on the activity.
            activity.noWifiDialog = CommonDialogs.showDialog(
                activity,
                null,
                activity.getString(ResourceIds.StringIds.cmsDownloadUseMobileDialogTips),
                activity.getString(ResourceIds.StringIds.cmsDownloadSure),
                activity.getString(ResourceIds.StringIds.cmsDownloadNotNow),
            ) {
                onNoWifiDialogClick(activity, it)
            }
            return
        }
        //网络不通
        (activity.getString(ResourceIds.StringIds.cmsDownloadNetError)).showLongToast()
    }

    companion object {
        /**
         * Only the confirm button saves the time and starts the download; any other click type
         * does nothing, so the next check asks again.
         */
        private fun onNoWifiDialogClick(
            activity: BatchDownloadActivity,
            type: CommonDialog.CommonDialogClickType,
        ) {
            when (type) {
                CommonDialog.CommonDialogClickType.Ok -> {
                    //已提示过，保存提示时间
                    Storage.commonPrefs.putLong("net_dialog_key",
                        System.currentTimeMillis())
                    activity.viewModel.startDownload()
                }
                else -> {
                }
            }
        }
    }
}
