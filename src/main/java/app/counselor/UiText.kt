/*
 * Holds user-visible text as either a literal string or a string resource with arguments, and
 * defers lookup until a Context is given; arguments can themselves be text, which is resolved
 * recursively.
 */
package app.counselor

import android.content.Context
import androidx.annotation.StringRes

sealed class UiText {
    data class StringResource(
        @StringRes val resId: Int,
        val args: List<StringResourceArg> = emptyList(),
    ) : UiText() {
        sealed class StringResourceArg {
            data class UiTextArg(val uiText: UiText) : StringResourceArg()
            data class DynamicString(val value: String) : StringResourceArg()

            /**
             * A UiTextArg resolves through UiText.resolve, so arguments can nest to any depth.
             */
            fun resolve(context: Context): String {
                return when (this) {
                    is UiTextArg -> uiText.resolve(context)
                    is DynamicString -> value
                }
            }
        }
    }

    data class DynamicString(val value: String) : UiText()

    /**
     * Resource arguments are resolved in order and passed as format arguments to getString.
     */
    fun resolve(context: Context): String {
        return when (this) {
            is DynamicString -> value
            is StringResource -> context.getString(
                resId,
                *args.map { it.resolve(context) }.toTypedArray(),
            )
        }
    }
}
