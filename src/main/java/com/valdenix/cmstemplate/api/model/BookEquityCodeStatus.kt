/*
 * State of a book's equity code: normal, or frozen (the user must confirm it).
 */
package com.valdenix.cmstemplate.api.model

enum class BookEquityCodeStatus {
    Default,
    Freeze,
}
