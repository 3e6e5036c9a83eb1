/*
 * A guide dialog task whose work happens entirely in isReady, since execute and run do nothing. If
 * the activity is still alive and a guide URL is stored, it opens the study fragment through the
 * router, records that the guide was shown and reports ready.
 */
package com.callaria.superclass.ui.home.dialog

import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.storage.v2.Storage
import com.callaria.superclass.dialogtask.DialogTask
import com.callaria.superclass.router.service.IStudy2Service
import java.lang.ref.WeakReference

class BookBindingGuideDialog(val activity: FragmentActivity) : DialogTask("BookBindingGuide") {

    /**
     * Holding the activity weakly lets it be collected; once it is gone, isReady returns false.
     */
    private val activityRef = WeakReference(activity)

    override fun execute() {
    }

    override suspend fun run() {

    }

    override fun isReady(): Boolean {
        activityRef.get()?.let {
            // A missing or blank "bookBindingGuideUrl" keeps the guide from showing.
            if (Storage.commonPrefs.getString("bookBindingGuideUrl", "")
                    .isBlank()) {
                return false
            }
            (ARouter.getInstance().build("/study2/service").navigation() as? IStudy2Service)?.showStudyFragment(it.supportFragmentManager)
            Storage.commonPrefs.putBoolean("bindingGuideShown", true)
            return true
        }
        return false
    }
}
