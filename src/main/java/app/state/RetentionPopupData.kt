/*
 * Gson-mapped retention popup flag with its PopConfig; the defaults leave the popup hidden.
 */
package app.state

import com.google.gson.annotations.SerializedName

data class RetentionPopupData(
    @SerializedName("isShowPop")
    val isShowPop: Boolean = false,
    @SerializedName("popConfig")
    val popConfig: PopConfig = PopConfig()
)
