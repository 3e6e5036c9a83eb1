/*
 * Shows a dialog with no title, a transparent window background and custom animations. Tapping the
 * image closes it; tapping the first text runs onConfirm and then closes it.
 */
package com.galdefen.ielts.business.oral.answer

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Window
import com.galdefen.ielts.business.oral.OralResources
import com.galdefen.ielts.business.oral.databinding.OralWholeDialogLayoutBinding

class WholeDialog(context: Context, val onConfirm: () -> Unit) : Dialog(context) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The title feature must be requested before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window!!.apply {
            setWindowAnimations(OralResources.OralDialogStyles.En)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        val binding = OralWholeDialogLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.imageView.setOnClickListener { dismiss() }
        binding.firstText.setOnClickListener {
            // onConfirm runs before dismiss, so the dialog is still showing during the callback.
            onConfirm.invoke()
            dismiss()
        }
    }
}
