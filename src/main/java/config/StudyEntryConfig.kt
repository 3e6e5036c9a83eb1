/*
 * App setting for the study button of the course intro's bottom bar: hidden when set. Shown by
 * default.
 */
package config

object StudyEntryConfig {
    @Volatile
    var hidden: Boolean = false

    @JvmStatic
    fun shouldHide(): Boolean = hidden
}
