/*
 * A dialog that shows a red envelope tip with a title, a message and one confirm button. Callers
 * chain setTitle and setContent, can set a listener, then show it. Only onCreate reads the stored
 * texts and binds them to views.
 */
package com.baijiahulian.live.ui.study.redenvelope

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.widget.TextView
import com.baijiahulian.live.ui.R

class RedEnvelopeTipDialog(context: Context) : Dialog(context) {

    private lateinit var title: TextView
    /**
     * These lateinit texts are read in initView. If setTitle or setContent is not called before
     * the dialog is first shown, onCreate throws UninitializedPropertyAccessException.
     */
    private lateinit var contentText: String
    private lateinit var content: TextView
    private lateinit var positiveText: String
    private lateinit var positiveButton: TextView
    private lateinit var titleText: String
    private var listener: ActionListener? = null

    /**
     * Kotlin calls this String overload, not Dialog's CharSequence one, when given a String. It
     * only stores the text and returns this so calls can be chained.
     */
    fun setTitle(title: String): RedEnvelopeTipDialog {
        this.titleText = title
        return this
    }

    fun setContent(content: String): RedEnvelopeTipDialog {
        this.contentText = content
        return this
    }


    interface ActionListener {
        fun ok()
    }

    fun setActionListener(listener: ActionListener) {
        this.listener = listener
    }

    private fun initView() {
        title = findViewById(R.id.red_envelope_tip_title)
        content = findViewById(R.id.red_envelope_tip_content)
        positiveButton = findViewById(R.id.red_envelope_tip_positive_button)
        title.text = titleText
        content.text = contentText
        initListenr()
    }

    private fun initListenr() {
        // The listener is optional. When one is set, ok runs before dismiss, so it runs while the
        // dialog is still showing.
        positiveButton.setOnClickListener {
            listener?.ok()
            dismiss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.study_room_red_envelope_dialog)

        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        initView()
    }

}
