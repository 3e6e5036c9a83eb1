package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Test

/** A book button's config from the server: a key the app does not know is passed over together with its value. */
class BookConfigButtonJsonAdapterTest {

    @Test
    fun unknownKeyIsSkippedWithItsValue() {
        val button = BookConfigButtonJsonAdapter(Moshi.Builder().build())
            .fromJson("""{"text":"Scan the book","badge":{"count":2},"jumpUrl":"https://example.org/scan"}""")
        assertEquals(BookConfigButton(text = "Scan the book", jumpUrl = "https://example.org/scan"), button)
    }
}
