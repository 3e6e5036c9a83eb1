/*
 * Shows a titleless dialog with a transparent background that reports how many tickets remain,
 * using the count given to the constructor. Both the close icon and the message text only dismiss
 * it.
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
import com.galdefen.ielts.business.oral.databinding.OralSurplusDialogLayoutBinding

class SurplusTicketDialog(context: Context, private val ticketCount: Int) :
    Dialog(context) {

    private fun dismissFromClose(view: View) {
        dismiss()
    }

    private fun dismissFromOk(view: View) {
        dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.requestWindowFeature(Window.FEATURE_NO_TITLE)
        window!!.setWindowAnimations(OralResources.OralDialogStyles.En)
        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        OralSurplusDialogLayoutBinding.inflate(layoutInflater)
            .also {
                this@SurplusTicketDialog.setContentView(it.root)
                // The count is placed between two fixed strings, so a ticketCount of 3 gives the
                // prefix, then 3, then the suffix. Zero or negative values appear exactly as
                // given.
                it.confirmText.text = "剩余" + ticketCount + "张点评券"
                it.closeImage.setOnClickListener { view -> dismissFromClose(view) }
                it.messageText.setOnClickListener { view -> dismissFromOk(view) }
            }
    }
}
