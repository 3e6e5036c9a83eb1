/*
 * Runs as a dialog task that asks the server whether a signed-in user's address is empty and, if
 * so, prompts them. run() fetches the status into emptyAddress. isReady() reads that flag and
 * shows the dialog itself, returning true only when it was actually shown. execute() does nothing.
 * isReady() returns false until run() has set the flag to true.
 */
package com.callaria.superclass.ui.home.dialog

import android.app.Activity
import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.api.LaunchApiService
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.dialogtask.DialogTask
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.kotlin.Failure
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import com.callaria.superclass.router.service.IntentService
import com.callaria.superclass.ui.dialog.CommonDialog
import com.callaria.superclass.ui.dialog.CommonDialogs
import resources.R
import java.lang.ref.WeakReference

class AddressDialogTask(activity: FragmentActivity): DialogTask("address", 0) {

    /**
     * Held weakly so this task does not keep the activity alive; once it is collected, isReady()
     * returns false.
     */
    private var activityRef = WeakReference(activity)
    private var emptyAddress = false


    override suspend fun run() {
        if (!SignInUser.getInstance().isSignIn()) {
            // Signed-out users skip the request and are never prompted.
            emptyAddress = false
            return
        }
        val response = apiCall {
            APIFactory.getApiService(LaunchApiService::class.java).checkAddressStatus()
        }
        // A failed request counts as not empty, so network errors never show the dialog.
        emptyAddress = when (response) {
            is Success -> {
                response.data?.isEmptyAddress ?: false
            }
            is Failure -> false
        }
    }

    override fun isReady(): Boolean {
        return if (emptyAddress) {
            val context = activityRef.get() ?: return false
            showEmptyAddressDialog(context)
        } else {
            false
        }
    }

    override fun execute() {
    }

    private fun showEmptyAddressDialog(context: Context): Boolean {
        // A finishing activity or a non-Activity context yields false, so isReady() reports not
        // ready and nothing is shown.
        if (context is Activity && !context.isFinishing) {
            val title = context.getString(R.string.str_hint)
            val content = context.getString(R.string.str_empty_address_hint)
            val cancelText = context.getString(R.string.str_abandon_material)
            val okText = context.getString(R.string.str_write)
            val dialog = CommonDialogs.createDialog(
                context,
                title,
                content,
                okText,
                cancelText
            ) { type ->
                handleClick(context, type)
            }
            // Every dismissal, whichever button closed the dialog, ends in dismissDialog().
            dialog.setOnDismissListener {
                dismiss()
            }
            dialog.show()
            return true
        } else {
            return false
        }
    }

    private fun handleClick(context: Context, type: CommonDialog.CommonDialogClickType) {
        // Confirming opens the address editor through the routed intent service
        if (type == CommonDialog.CommonDialogClickType.Ok) {
            (ARouter.getInstance().build("/scheme/intent_service")
                .navigation(context) as IntentService)
                .navigateToTab(context, 2)
        }
    }
}
