/*
 * Holds one integer event code, 10001, as a compile-time constant.
 */
package app.event

object CodeConstants{
    const val eventCode = 10001
}
