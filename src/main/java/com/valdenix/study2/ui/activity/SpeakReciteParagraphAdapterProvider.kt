/*
 * Acts as a no-argument function returning a SpeakReciteParagraphAdapter.
 */
package com.valdenix.study2.ui.activity

import com.valdenix.study2.ui.adapter.speakRecite.SpeakReciteParagraphAdapter

object SpeakReciteParagraphAdapterProvider: () -> SpeakReciteParagraphAdapter {
    /**
     * Constructs a new adapter on every call, so callers never share one instance.
     */
    override fun invoke() : SpeakReciteParagraphAdapter{
        return SpeakReciteParagraphAdapter()
    }
}
