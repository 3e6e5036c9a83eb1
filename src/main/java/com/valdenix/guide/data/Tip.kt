/*
 * Pairs a content string with a page type as an immutable value.
 */
package com.valdenix.guide.data

import annotations2.NonNull2

data class Tip(@NonNull2 val content: String, @NonNull2 val pageType: String)
