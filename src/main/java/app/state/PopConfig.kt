/*
 * Gson-mapped popup title and hint text, each defaulting to empty.
 */
package app.state

import com.google.gson.annotations.SerializedName

data class PopConfig(
    @SerializedName("title")
    val title: String = "",
    @SerializedName("hint")
    val hint: String = ""
)
