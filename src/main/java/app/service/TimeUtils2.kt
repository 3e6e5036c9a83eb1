/*
 * Provides a helper that rounds millisecond positions up to whole seconds.
 */
package app.service

import kotlin.math.ceil

object TimeUtils2 {

    // Rounds a millisecond position up to the next whole second.
    @JvmStatic
    fun ceilToSecond(position: Long): Long {
        // Dividing by 1000.0 keeps the fraction, so 1500 becomes 1.5, ceil gives 2.0, and the
        // result is 2000, while 3000 stays 3000.
        return (ceil(position / 1000.0) * 1000).toLong()
    }

}
