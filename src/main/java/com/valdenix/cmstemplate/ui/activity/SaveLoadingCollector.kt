/*
 * Mirrors a boolean saving flag onto the shared loading dialog: each true emission shows it over
 * the activity with a saving message, and each false emission dismisses it.
 */
package com.valdenix.cmstemplate.ui.activity

import com.valdenix.ui.dialog.DialogHelper
import kotlinx.coroutines.flow.FlowCollector

internal class SaveLoadingCollector(
    private val activity: EditExerciseTopicActivity,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        renderSaving(value)
    }

    private fun renderSaving(saving: Boolean) {
        if (saving) {
            DialogHelper.showLoading(activity, "正在保存")
        } else {
            DialogHelper.dismiss()
        }
    }
}
