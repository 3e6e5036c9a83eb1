/*
 * Builds SharedPreferences change listeners that show or hide the layout's subjectButton when the
 * display_subject_button flag changes. The button is hidden when the flag is unset.
 */
package com.valdenix.subject.ui.view

import android.content.SharedPreferences
import android.view.View

class SubjectPrefListenerProvider(
    private val layout: SubjectPageLayout
) : Function0<SharedPreferences.OnSharedPreferenceChangeListener> {
    override fun invoke(): SharedPreferences.OnSharedPreferenceChangeListener {
        // Each invoke returns a new listener. SharedPreferences holds registered listeners weakly,
        // so the caller must keep a reference to it.
        return SharedPreferences.OnSharedPreferenceChangeListener { prefs, key ->
            onPrefChanged(layout, prefs, key)
        }
    }

    companion object {
        private fun onPrefChanged(layout: SubjectPageLayout, prefs: SharedPreferences, key: String?) {
                // Other keys are ignored, and a null key also does nothing.
                if (key == "display_subject_button") {
                    val displaySubject = prefs.getBoolean("display_subject_button", false)
                    layout.binding.subjectButton.visibility = if (displaySubject) View.VISIBLE else View.GONE
                }
            }
    }
}
