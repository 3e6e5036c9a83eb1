/*
 * Holds the string event IDs that the tracking functions in app.tracking pass to Tracker.track,
 * one constant for each exposure or click event.
 */
package app.tracking

object TrackIds {
    const val HAS_TASK_EXPOSE_ID = "11062049253451776"

    const val NO_TASK_EXPOSE_ID = "11062113657186304"

    const val ALL_DONE_EXPOSE_ID = "11062149590247424"

    const val MORE_BUTTON_EXPOSE_ID = "11062076081596416"

    const val MORE_BUTTON_CLICK_ID = "11062077282084864"

    const val POPUP_EXPOSE_ID = "11062079359772672"

    const val POPUP_CLOSE_ID = "11062082420303872"

    const val CARD_EXPOSE_ID = "11092772178782208"

    const val CARD_CLICK_ID = "11062053783365632"
}
