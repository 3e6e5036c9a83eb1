package com.callaria.superclass.ui.home.dialog

import androidx.fragment.app.FragmentActivity
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.session.SignInUser
import java.lang.ref.WeakReference

/**
 * A download-courtesy banner dialog that, in run, requests the "DOWNLOAD_COURTESY" banner only for
 * a signed-in user of the app labelled "valdenix". isReady then shows the banner once one has been
 * stored.
 */
class DownloadCourtesyDialog(private val activity: FragmentActivity) : BannerDialog("download_courtesy", 0) {

    private val activityRef = WeakReference(activity)

    /**
     * Passed to showBanner as the showType for the course service.
     */
    private val dialogType: Int = 3

    private fun isValdenixApp(): Boolean {
        return IAppContext.get().getAppLabel() == "valdenix"
    }

    override fun execute() {
    }

    override suspend fun run() {
        if (SignInUser.getInstance().isSignIn() && isValdenixApp()) {
            requestBanner(activity, "DOWNLOAD_COURTESY")
        }
    }

    override fun isReady(): Boolean {
        activityRef.get()?.let {
            if (it.isFinishing || it.isDestroyed) return false
            // Ready only when a matching banner has arrived and showBanner accepted it, which
            // requires the banner to have material.
            return banner != null && showBanner(it, banner!!, dialogType)
        }
        return false
    }

}
