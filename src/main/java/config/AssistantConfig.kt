/*
 * App setting for the course detail's assistant row: hidden when set. Shown by default.
 */
package config

object AssistantConfig {
    @Volatile
    var assistantHidden: Boolean = false

    @JvmStatic
    fun isAssistantHidden(): Boolean = assistantHidden
}
