/*
 * Full-height guide dialog (translateStyle false) that closes when its container is tapped, then
 * runs an optional callback set through the chainable setDismissListener.
 */
package com.galdefen.ielts.business.wordTranslate

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.galdefen.ielts.business.wordTranslate.databinding.DialogWordTranslateGuideBinding

class WordTranslateGuideDialog(context: Context) :
    BaseFullScreenDialog(context, translateStyle = false) {

    private var dismissListener: (() -> Unit)? = null

    /**
     * The callback runs after every dismiss, including the one triggered by tapping the container.
     */
    override fun dismiss() {
        super.dismiss()
        dismissListener?.invoke()
    }

    private lateinit var binding: DialogWordTranslateGuideBinding

    override fun createContentView(): View {
        binding = DialogWordTranslateGuideBinding.inflate(LayoutInflater.from(context))
        return binding.root
    }

    fun setDismissListener(listener: () -> Unit): WordTranslateGuideDialog{
        this.dismissListener = listener
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding is only assigned in createContentView, which the superclass onCreate calls, so
        // that call must come first.
        binding.container.setOnClickListener {
            dismiss()
        }
        binding.container.setOnClickListener {
            dismiss()
        }
    }
}
