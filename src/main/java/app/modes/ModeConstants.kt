/*
 * Holds two integer mode codes as compile-time constants.
 */
package app.modes

object ModeConstants {

    const val MODE_ONE = 1

    const val MODE_TWO = 2
}
