/*
 * EventBus event posted when a CMS page's menu is about to be drawn for the first time, with the
 * time in milliseconds and the page type.
 */
package event

data class PagePreDrawEvent(val time: Long, val pageType: Int)
