/*
 * Two integer state codes: on is 0 and off is 1.
 */
package app.event

object StateConstants{

    const val stateOn = 0

    const val stateOff = 1
}
