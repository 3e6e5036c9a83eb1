/*
 * Groups a URL, page and play ID; the page defaults to "default".
 */
package app.perf

data class VideoPerfConfig constructor(val url: String, val page: String = "default", val playId: String)
