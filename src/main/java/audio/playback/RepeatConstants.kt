/*
 * Two integer repeat flags with a source-only marker annotation.
 */
package audio.playback

object RepeatConstants {

    @Retention(AnnotationRetention.SOURCE)
    annotation class RepeatFlag

    const val VALUE_1 = 1

    const val VALUE_2 = 2


}
