/*
 * Holds the event ids CourseTracker passes to Tracker.track, one per exposure, click or filter
 * event.
 */
package tracking2

internal object TrackEventIds {
    const val filterClickEvent = "11250918064744448"
    const val filterSelectEvent = "11250919162537984"
    const val courseCardExposeEvent = "11250975516551168"
    const val courseCardClickEvent = "11250980766836736"
    const val moduleExposeEvent = "11250984419026944"
    const val moduleClickEvent = "11250985301272576"
}
