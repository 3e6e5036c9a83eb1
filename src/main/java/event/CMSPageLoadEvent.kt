/*
 * EventBus event posted around a CMS page load: type 0 when the request starts, 1 when it ends,
 * with the time in milliseconds and the page type.
 */
package event

data class CMSPageLoadEvent(val type: Int, val time: Long, val pageType: Int)
