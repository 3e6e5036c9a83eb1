/*
 * Holds one task reminder card as read from or written to JSON with Gson, each property bound to
 * the key named in its SerializedName annotation.
 */
package cyrevio

import com.google.gson.annotations.SerializedName

/**
 * Because every constructor parameter has a default, Kotlin also emits a no-argument constructor,
 * which Gson can use so that any key missing from the JSON keeps the empty string, zero or false
 * given here.
 */
data class CyreVioCardData (
        @SerializedName("cardType") val cardType: Int = 0,
        @SerializedName("taskId") val taskId: String = "",
        @SerializedName("taskType") val taskType: String = "",
        @SerializedName("taskFeature") val taskFeature: String = "",
        @SerializedName("clazzNumber") val clazzNumber: String = "",
        @SerializedName("clazzLessonNumber") val clazzLessonNumber: String = "",
        @SerializedName("tag") val tag: String = "",
        @SerializedName("subTag") val subTag: String = "",
        @SerializedName("title") val title: String = "",
        @SerializedName("subTitle") val subTitle: String = "",
        @SerializedName("buttonBackgroundIcon") val buttonBackgroundIcon: String = "",
        @SerializedName("buttonType") val buttonType: String = "",
        @SerializedName("buttonDesc") val buttonDesc: String = "",
        @SerializedName("jumpUrl") val jumpUrl: String = "",
        @SerializedName("icon") val icon: String = "",
        @SerializedName("storageTab") val storageTab: String = "",
        @SerializedName("closeAfterJump") val closeAfterJump: Boolean = false,
        @SerializedName("bubble") val bubble: CyreVioBubbleData = CyreVioBubbleData()
)

/**
 * The text bubble shown over a home tab once the reminder dialog is dismissed: the tab it points
 * at, its text, and whether it is switched off.
 */
data class CyreVioBubbleData(
        @SerializedName("targetId") val targetId: String? = null,
        @SerializedName("text") val text: String? = null,
        @SerializedName("close") val close: Boolean = false
) {
    fun isClose(): Boolean = close
}
