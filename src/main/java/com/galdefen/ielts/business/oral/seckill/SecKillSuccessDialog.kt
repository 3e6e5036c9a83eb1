/*
 * Shows a seckill success notice from a view-binding layout on a transparent window; tapping the
 * bottom image or footer text closes it.
 */
package com.galdefen.ielts.business.oral.seckill

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import androidx.appcompat.app.AppCompatDialog
import com.galdefen.ielts.business.oral.databinding.OralSecKillSuccessDialogBinding

class SecKillSuccessDialog(context: Context): AppCompatDialog(context) {

    /**
     * Inflated on first access in onCreate, with the dialog's inflater.
     */
    private val binding by lazy {
        OralSecKillSuccessDialogBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Clears the default window background so only the layout's own drawing shows.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setContentView(binding.root)
        binding.bottomImage.setOnClickListener { dismiss() }
        binding.footerText.setOnClickListener { dismiss() }
    }
}
