/*
 * Turns the view model's downloadable result into user feedback and, when allowed, a download
 * start. Nothing selected gives a toast, and on Wi-Fi the download starts at once. Off Wi-Fi the
 * code needs a connection and then either a no-Wi-Fi dialog confirmation from the same calendar
 * day, read from common prefs, or a fresh confirmation through a dialog whose Ok button records
 * the time and starts the download.
 */
package com.callaria.superclass.materials.ui.activity

import com.valdenix.ui.extension.showLongToast
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.storage.v2.Storage
import com.callaria.superclass.base.utils.DateTimeUtils
import com.callaria.superclass.base.utils.NetworkUtils
import com.callaria.superclass.study.R
import com.callaria.superclass.ui.dialog.CommonDialog
import com.callaria.superclass.ui.dialog.CommonDialogs

class DownloadableEventObserver(private val activity: MaterialsBatchDownloadActivity) {

    /**
     * have selected:
     * wifi -> startDownload.
     * not wifi ->
     *     if the no-wifi dialog was confirmed today -> startDownload when connected.
     *     else -> show alert -> startDownload on confirm.
     * no selected: toast.
     */
    suspend fun observeDownloadable(downloadable: Boolean) {
        if (downloadable) {
            if (NetworkUtils.isWifiConnected(activity)) {
                activity.viewModel.startDownload()
                activity.getString(R.string.study_download_use_wifi).showLongToast()
            } else {
                // The stored time is written only on dialog Ok, so one confirmation lets later
                // downloads off Wi-Fi that day skip the dialog.
                if (DateTimeUtils.isSameDay(System.currentTimeMillis(),
                        Storage.commonPrefs.getLong("net_dialog_key", 0L))) {
                    // The device is off Wi-Fi yet connected, so the toast warns about the network
                    // in use before the download starts.
                    if (NetworkUtils.isConnected(IAppContext.application)) {
                        activity.getString(R.string.study_download_use_mobile_net).showLongToast()
                        activity.viewModel.startDownload()
                    } else {
                        activity.getString(R.string.study_download_net_error).showLongToast()
                    }
                } else {
                    if (NetworkUtils.isConnected(IAppContext.application)) {
                        // The dialog is kept on the activity; the download starts only from its Ok
                        // callback, and any other click type leaves it unstarted.
                        activity.noWifiDialog = CommonDialogs.showCommonDialog(
                            activity,
                            null,
                            activity.getString(R.string.study_download_no_wifi_dialog_title),
                            activity.getString(R.string.study_download_no_wifi_dialog_message),
                            activity.getString(R.string.study_download_no_wifi_dialog_confirm),
                            { type -> onDialogClickType(activity, type) }
                        )
                    } else {
                        activity.getString(R.string.study_download_net_error).showLongToast()
                    }
                }
            }
        } else {
            // Reached when the check found nothing downloadable, so no network checks run.
            activity.getString(R.string.study_download_no_select_material).showLongToast()
        }
    }
    companion object {
        private fun onDialogClickType(activity: MaterialsBatchDownloadActivity, type: CommonDialog.CommonDialogClickType?) {
            handleDialogClick(activity, type)
        }
        private fun handleDialogClick(activity: MaterialsBatchDownloadActivity, type: CommonDialog.CommonDialogClickType?) {
            if (type == CommonDialog.CommonDialogClickType.Ok) {
                // The time is saved before starting, so a repeat within the same day goes straight
                // to the download.
                Storage.commonPrefs.putLong("net_dialog_key", System.currentTimeMillis())
                activity.viewModel.startDownload()
            }
        }
    }

}
