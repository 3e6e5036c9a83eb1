/*
 * Folds the callbacks of several per-path operations into one outcome. The success and end
 * counters are shared `Ref.IntRef` holders, so each path's callback must use the same pair.
 * `operateSuccess` counts only non-blank paths. When the end count reaches the number of paths,
 * `operateEnd` reports a single result to `option.operateCallback`.
 */
package com.valdenix.ui.extension

import com.callaria.superclass.base.statistical.Tracker
import kotlin.jvm.internal.Ref
import app.permission2.OperateCallback

/**
 * Counts finished operations and reports the overall result once every path has ended.
 */
class CountingOperateCallback(
    private val successCount: Ref.IntRef,
    private val endCount: Ref.IntRef,
    private val paths: List<String>,
    private val option: ImageSaver
) : OperateCallback {

    override fun operateEnd() {
        endCount.element++
        if (endCount.element == paths.size) {
            // The result is success only if every ended path also succeeded. For example, with
            // three paths and two non-blank successes, the third end reports `operateFail`.
            if (endCount.element == successCount.element) {
                option.operateCallback?.operateSuccess("")
            } else {
                option.operateCallback?.operateFail()
            }
        } else if (endCount.element > paths.size) {
            Tracker.w("operate error").trackToBizTable()
        }
    }

    override fun operateSuccess(path: String?) {
        if (!path.isNullOrBlank()) {
            successCount.element++
        }
    }

    // A failed path is counted by the operateEnd that follows it.
    override fun operateFail() {}

    override fun operateFailNoPermission() {}
}
