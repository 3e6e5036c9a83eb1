/*
 * Collects resources during a scope and closes them all together when the scope closes.
 */
package com.galdefen.lib.video.pdf

import java.io.Closeable

/**
 * 收集注册的 [AutoCloseable]，关闭时按注册的相反顺序依次关闭，配合 [using] 使用
 */
class CloseableScope : Closeable {
    private val closeables: ArrayList<AutoCloseable> = ArrayList()

    fun <T : AutoCloseable> T.register(): T {
        return apply {
            this@CloseableScope.closeables.add(this)
        }
    }

    override fun close() {
        // A reversed copy is used, so the last registered resource closes first.
        closeables.reversed().forEach {
            it.close()
        }
    }
}
