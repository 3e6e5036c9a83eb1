/*
 * Sets the chat font on the chat's text views: the font the app ships as assets/fonts/chat.ttf,
 * loaded once and kept until clear (the views keep the system font when the app ships none).
 */
package com.valravia.android.zenberix.common.discuss.utils

import android.content.Context
import android.graphics.Typeface
import android.widget.TextView

object FontAnalysisEngine {

    private const val CHAT_FONT_ASSET = "fonts/chat.ttf"

    private var chatTypeface: Typeface? = null
    private var loaded = false

    @JvmStatic
    fun setChatFontWithView(context: Context?, textView: TextView?) {
        context ?: return
        textView ?: return
        if (!loaded) {
            loaded = true
            chatTypeface = try {
                Typeface.createFromAsset(context.applicationContext.assets, CHAT_FONT_ASSET)
            } catch (e: Exception) {
                null
            }
        }
        chatTypeface?.let { textView.typeface = it }
    }

    @JvmStatic
    fun clear() {
        chatTypeface = null
        loaded = false
    }
}
