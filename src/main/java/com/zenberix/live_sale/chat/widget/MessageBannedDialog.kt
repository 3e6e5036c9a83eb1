/*
 * The notice shown when the room bans this user from chatting: a title, a message and one button
 * that closes it. Built as getInstance(context).title(..).content(..).positiveText(..).show().
 */
package com.zenberix.live_sale.chat.widget

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.TextView
import com.zenberix.live_lesson_sale.R

/**
 * The constructor is private, so the dialog is made only through getInstance, which returns a new
 * dialog on each call rather than a shared one.
 */
class MessageBannedDialog private constructor(context: Context) : Dialog(context) {

    companion object {
        @JvmStatic
        fun getInstance(context: Context): MessageBannedDialog {
            return MessageBannedDialog(context)
        }
    }

    /**
     * The three texts start empty and are copied into the views only in onCreate. Setters called
     * after the dialog is first shown do not change what is on screen.
     */
    private var titleText: CharSequence = ""
    private var contentText: CharSequence = ""
    private var positiveButtonText: CharSequence = ""

    fun title(title: CharSequence): MessageBannedDialog {
        titleText = title
        return this
    }

    fun content(content: CharSequence): MessageBannedDialog {
        contentText = content
        return this
    }

    fun positiveText(text: CharSequence): MessageBannedDialog {
        positiveButtonText = text
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_live_lesson_message_banned_window)
        // A touch outside does not close the dialog; the button's dismiss closes it. The back key
        // can still cancel it, because setCancelable is left at its default.
        setCanceledOnTouchOutside(false)
        findViewById<TextView>(R.id.live_lesson_chat_message_banned_title).text = titleText
        findViewById<TextView>(R.id.live_lesson_chat_message_banned_content).text = contentText
        findViewById<TextView>(R.id.live_lesson_chat_message_banned_positive_button).apply {
            text = positiveButtonText
            setOnClickListener { dismiss() }
        }
    }
}
