/*
 * Offers three choices when leaving a practice: save and exit, exit, or stay. Each button
 * dismisses the dialog and then runs the matching callback given by the caller. Staying runs no
 * callback.
 */
package com.galdefen.ielts.listenword.practice

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatDialog
import com.galdefen.ielts.listenword.databinding.LwordPracticeExitDialogBinding

class PracticeExitDialog(
    context: Context,
    private val onSaveRecord: () -> Unit,
    private val onExit: () -> Unit
) : AppCompatDialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        window?.run {
            // Removes the default dialog background so only the inflated layout's own drawing
            // shows.
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        val binding = LwordPracticeExitDialogBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.saveAndExitButton.setOnClickListener(::onSaveRecordClick)
        binding.exitButton.setOnClickListener(::onExitClick)
        binding.dismissButton.setOnClickListener(::onCancelClick)
    }

    private fun onSaveRecordClick(@Suppress("unused") view: View) {
        // The dialog is dismissed before the callback runs, so it is no longer showing by the time
        // the callback acts.
        dismiss()
        onSaveRecord.invoke()
    }

    private fun onExitClick(@Suppress("unused") view: View) {
        dismiss()
        onExit.invoke()
    }

    private fun onCancelClick(@Suppress("unused") view: View) {
        dismiss()
    }
}
