/*
 * Checks the String extensions addQueryParamIfAbsent and setQueryParam by parsing their output
 * with Android's Uri and reading each parameter decoded.
 */
package com.callaria.superclass.common.util

import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Adding or setting one query parameter leaves the other values as they were, encoded '&', '=' and '+' included. */
@RunWith(RobolectricTestRunner::class)
class UrlKtTest {

    @Test
    fun otherValuesKeepTheirEncodedCharacters() {
        // q decodes to a&b=c and r to 1+1; if either were written back unencoded, q would split at
        // the & and r's plus would be read as a space.
        val url = "https://example.org/p?q=a%26b%3Dc&r=1%2B1"

        val added = Uri.parse(url.addQueryParamIfAbsent("x", "1"))
        assertEquals("a&b=c", added.getQueryParameter("q"))
        assertEquals("1+1", added.getQueryParameter("r"))
        assertEquals("1", added.getQueryParameter("x"))

        // The original URL has no x, so setting it here adds it while q must still decode
        // unchanged.
        val set = Uri.parse(url.setQueryParam("x", "2"))
        assertEquals("a&b=c", set.getQueryParameter("q"))
        assertEquals("2", set.getQueryParameter("x"))
    }
}
