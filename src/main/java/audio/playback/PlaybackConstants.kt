/*
 * Integer flags 0 to 5 with a marker annotation that is discarded after compilation.
 */
package audio.playback

object PlaybackConstants {
    @Retention(AnnotationRetention.SOURCE)
    annotation class PlaybackFlag {
    }

    const val VALUE_5 = 5
    const val VALUE_4 = 4
    const val VALUE_3 = 3
    const val VALUE_2 = 2
    const val VALUE_1 = 1
    const val VALUE_0 = 0
}
