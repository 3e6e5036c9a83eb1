/*
 * The task reminder answer of the server: the card to show in the reminder dialog, the card to
 * show as a capsule, and the delay in seconds before the next query. Read with Gson.
 */
package cyrevio

import com.google.gson.annotations.SerializedName

data class RemindData2(
        @SerializedName("cardData") val cardData: CyreVioCardData? = null,
        @SerializedName("capsuleData") val capsuleData: CyreVioCardData? = null,
        @SerializedName("delaySeconds") val delaySeconds: Int = 0
) {
    /**
     * The card this answer has to show, the dialog card first; null when there is none.
     */
    fun getRemindContent(): CyreVioCardData? = cardData ?: capsuleData
}
