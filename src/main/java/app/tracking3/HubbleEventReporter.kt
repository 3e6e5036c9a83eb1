/*
 * Sends fixed Hubble events. Each method passes its Context and one TrackingIds constant to the
 * shared UploadHubbleStatistical instance, so each method stands for exactly one event ID. Only
 * the reason variant attaches a parameter before committing; the others send the bare ID. The
 * methods keep no state of their own and need no call order.
 */
package app.tracking3

import android.content.Context
import com.callaria.superclass.base.statistical.UploadHubbleStatistical

/** Commits Hubble events via the shared Hubble statistical SDK. */
object HubbleEventReporter {
    /**
     * Method numbers do not follow the letter order of the IDs: One sends eventIdJuliet, Two sends
     * eventIdIndia, and so on. To change a mapping, check the ID constant rather than the method
     * name.
     */
    fun commitEventOne(context: Context) {
        UploadHubbleStatistical.getInstance().commit(context, TrackingIds.eventIdJuliet)
    }

    fun commitEventTwo(context: Context) {
        UploadHubbleStatistical.getInstance().commit(context, TrackingIds.eventIdIndia)
    }

    fun commitEventThree(context: Context) {
        UploadHubbleStatistical.getInstance().commit(context, TrackingIds.eventIdHotel)
    }

    fun commitEventFour(context: Context) {
        UploadHubbleStatistical.getInstance().commit(context, TrackingIds.eventIdCharlie)
    }

    fun commitEventFive(context: Context) {
        UploadHubbleStatistical.getInstance().commit(context, TrackingIds.eventIdAlpha)
    }

    fun commitEventSix(context: Context) {
        UploadHubbleStatistical.getInstance().commit(context, TrackingIds.eventIdGolf)
    }

    fun commitEventSeven(context: Context) {
        UploadHubbleStatistical.getInstance().commit(context, TrackingIds.eventIdKilo)
    }

    fun commitEventEight(context: Context) {
        UploadHubbleStatistical.getInstance().commit(context, TrackingIds.eventIdBravo)
    }

    fun commitEventNine(context: Context) {
        UploadHubbleStatistical.getInstance().commit(context, TrackingIds.eventIdEcho)
    }

    fun commitEventTen(context: Context) {
        UploadHubbleStatistical.getInstance().commit(context, TrackingIds.eventIdDelta)
    }

    /** Commit with the reason passed as the "type" param. */
    fun commitEventWithReason(context: Context, reason: String) {
        // put adds the "type" parameter and returns the object on which commit is chained, so the
        // reason travels with eventIdFoxtrot. This method is the only one that uses that ID.
        UploadHubbleStatistical.getInstance().put("type", reason)
            .commit(context, TrackingIds.eventIdFoxtrot)
    }

    fun commitEventEleven(context: Context) {
        UploadHubbleStatistical.getInstance().commit(context, TrackingIds.eventIdLima)
    }
}
