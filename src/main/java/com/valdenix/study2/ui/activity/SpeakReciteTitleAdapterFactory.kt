/*
 * Singleton no-argument function object that builds a new SpeakReciteTitleAdapter on every call,
 * so callers get separate instances.
 */
package com.valdenix.study2.ui.activity

import com.valdenix.study2.ui.adapter.speakRecite.SpeakReciteTitleAdapter

object SpeakReciteTitleAdapterFactory : () -> SpeakReciteTitleAdapter {
    override fun invoke(): SpeakReciteTitleAdapter {
        return SpeakReciteTitleAdapter()
    }

}
