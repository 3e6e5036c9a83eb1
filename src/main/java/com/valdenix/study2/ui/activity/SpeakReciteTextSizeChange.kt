/*
 * Builds a suspend callback that posts a TextWidthTask for the given size onto the list's view
 * queue.
 */
package com.valdenix.study2.ui.activity

fun SpeakReciteActivity.textSizeChangeAction(): suspend (Int) -> Unit = { size ->
    val viewBinding = binding
    viewBinding.recyclerView.post(TextWidthTask(this, viewBinding, size))
}
