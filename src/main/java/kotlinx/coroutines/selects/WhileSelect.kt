/*
 * Repeats a select until the chosen clause yields false. Each pass builds a fresh
 * SelectBuilderImpl over the current continuation, runs the builder to register clauses, and reads
 * the outcome through suspendCoroutineUninterceptedOrReturn. That value is either an immediate
 * Boolean or the suspension marker, in which case the coroutine resumes later with the clause's
 * Boolean.
 */
package kotlinx.coroutines.selects

import kotlinx.coroutines.t1_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Runs a select over the clauses registered by [builder] and repeats it as long as the selected clause
 * returns `true`.
 *
 * A typical usage example looks like this:
 *
 * ```
 * var cnt = totalElements
 * whileSelect {
 *     keysChannel.onReceive { key ->
 *         operation1(key)
 *         --cnt > 0
 *     }
 *     elementsChannel.onReceive { element ->
 *         operation2(element)
 *         --cnt > 0
 *     }
 * }
 * ```
 *
 * is equivalent to:
 *
 * ```
 * var cnt = totalElements
 * while(true) {
 *     if (!select {
 *         keysChannel.onReceive { key ->
 *             operation1(key)
 *             --cnt > 0
 *         }
 *         elementsChannel.onReceive { element ->
 *             operation2(element)
 *             --cnt > 0
 *         }
 *     }) break
 * }
 * ```
 */
@t1_2
public suspend inline fun whileSelect(crossinline builder: SelectBuilder<Boolean>.() -> Unit) {
    // Starts true so the builder always runs at least once.
    var shouldContinue = true
    while(shouldContinue) {
        shouldContinue = suspendCoroutineUninterceptedOrReturn { cont ->
            val scope = SelectBuilderImpl(cont)
            try {
                builder(scope)
            } catch (e: Throwable) {
                // A throwing builder is handed to the scope rather than escaping the suspend
                // lambda directly.
                scope.handleBuilderException(e)
            }
            // Its value is returned as the lambda result, so it must come last, after every clause
            // has been registered.
            scope.getResult()
        }
    }
}
