/*
 * Shows a titleless dialog with a transparent background, a close icon and a confirm button. The
 * close icon only dismisses it. The confirm button launches SecKillTicketActivity through its
 * start helper, then dismisses. All view setup happens in onCreate, so the listeners exist only
 * after the dialog is first shown.
 */
package com.galdefen.ielts.business.oral.answer

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.Window
import com.galdefen.ielts.business.oral.OralResources
import com.galdefen.ielts.business.oral.databinding.OralNoinviteDialogLayoutBinding
import com.galdefen.ielts.business.oral.seckill.SecKillTicketActivity

class NoInviteDialog(context: Context) : Dialog(context) {

    private fun closeDialog(view: View) {
        dismiss()
    }

    private fun openSecKillTicket(view: View) {
        SecKillTicketActivity.start(context)
        dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Requesting no title must happen before setContentView below, because the platform
        // rejects window feature changes once content has been added.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE)
        window!!.setWindowAnimations(OralResources.OralDialogStyles.En)
        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        OralNoinviteDialogLayoutBinding.inflate(layoutInflater)
            .also {
                this@NoInviteDialog.setContentView(it.root)
                it.iconView.setOnClickListener { view -> closeDialog(view) }
                it.confirmButton.setOnClickListener { view -> openSecKillTicket(view) }
            }
    }

}
