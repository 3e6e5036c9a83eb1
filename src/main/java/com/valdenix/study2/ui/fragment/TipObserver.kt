/*
 * Collects the fragment's photo stream and hands a list to a new tip collector only when its
 * emptiness flips.
 */
package com.valdenix.study2.ui.fragment

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChangedBy

internal class TipObserver(
    private val fragment: CalculateFragment
) {
    // 只在照片列表是否为空发生变化时处理 tip
    suspend fun CoroutineScope.observe() {
        // The first list always passes; for example, sizes 0, 2, 3, 0 reach the collector as 0, 2,
        // 0.
        fragment.viewModel.photos
            .distinctUntilChangedBy(EmptyPhotoListPredicate)
            .collect { TipVisibilityCollector(fragment).invoke(it) }
    }
}
