/*
 * When the input popup finishes, shows the typed text as a chat bubble in the fragment, paired
 * with the shared practice index from AiPracticeState.
 */
package com.galdefen.android.ai.fragment

import app.question3.AiPracticeState
import com.galdefen.android.ai.dialog.AIAccompanyInputPopup

class InputFinishCallback(fragment: AIAccompanyFragment) : AIAccompanyInputPopup.OnFinishInputListener {

    private var fragment: AIAccompanyFragment = fragment

    override fun onFinishInput(content: String) {
        fragment.showTextBubble(content, AiPracticeState.index)
    }
}
