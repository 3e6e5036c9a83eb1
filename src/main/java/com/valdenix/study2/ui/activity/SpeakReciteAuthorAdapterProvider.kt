/*
 * Acts as a no-argument function returning a new SpeakReciteAuthorAdapter on every call.
 */
package com.valdenix.study2.ui.activity

import com.valdenix.study2.ui.adapter.speakRecite.SpeakReciteAuthorAdapter

object SpeakReciteAuthorAdapterProvider: () -> SpeakReciteAuthorAdapter {
    override fun invoke(): SpeakReciteAuthorAdapter {
        return SpeakReciteAuthorAdapter()
    }
}
