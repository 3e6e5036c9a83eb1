/*
 * Runnable posted for a single delayed retry; when run it passes its shared context holder and
 * action to runDelayed.
 */
package app.activity

import android.content.Context
import kotlin.jvm.internal.Ref

internal class ActivityWaiter(
    private val contextRef: Ref.ObjectRef<Context>,
    private val afterAction: (Context) -> Unit
) : Runnable {
    override fun run() {
        runDelayed(contextRef, afterAction)
    }
}
