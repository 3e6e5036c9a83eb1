/*
 * Opens the phone dialer with the service number from resources filled in. If starting the
 * activity throws, for example when no app handles ACTION_DIAL, it logs the error and instead
 * shows a dialog whose message embeds the same number.
 */
package com.valravia.android.zenberix.common.menu.more

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.ContextCompat
import com.afollestad.materialdialogs.MaterialDialog
import com.valravia.android.zenberix_basesdk.R

object PhoneUtil {
    fun callServicePhone(context: Context) {
        try {
            var phone = context.getString(R.string.live_service_phone)
            // ACTION_DIAL only opens the dialer with the number filled in and places no call, so
            // no call permission is needed.
            context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))
        } catch (e: Exception) {
            e.printStackTrace()
            MaterialDialog.Builder(context).content(
                context.getString(
                    R.string.live_call_phone_tip_text,
                    context.getString(R.string.live_service_phone)
                )
            )
                .contentColor(ContextCompat.getColor(context, R.color.live_call_phone_tip_content_color))
                .positiveText(R.string.live_mobile_network_confirm)
                .positiveColor(ContextCompat.getColor(context, R.color.live_blue))
                .onPositive { dialog, _ ->
                    dialog.dismiss()
                }
                .cancelable(true)
                .build().show()
        }
    }

}
