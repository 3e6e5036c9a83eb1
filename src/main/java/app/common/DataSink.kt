/*
 * Generic base class whose consume can be overridden but does nothing here, and whose emitMessage
 * is a final no-op.
 */
package app.common

open class DataSink<T> {

    open fun consume(data: T) {

    }

    fun emitMessage(msg: String) {}

}
