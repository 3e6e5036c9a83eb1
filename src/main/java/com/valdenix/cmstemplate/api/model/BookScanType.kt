/*
 * What a book's scan button opens: video resources, photo correction, or nothing known.
 */
package com.valdenix.cmstemplate.api.model

enum class BookScanType {
    UNKNOWN,
    VIDEO,
    CORRECT,
}
