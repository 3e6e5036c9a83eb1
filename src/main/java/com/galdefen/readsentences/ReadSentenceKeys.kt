/*
 * Defines the preference key ReadSentenceConfigStore uses for the transition flag.
 */
package com.galdefen.readsentences

object ReadSentenceKeys {
    const val SHOW_TRANSITION_KEY = "show_transition"
}
