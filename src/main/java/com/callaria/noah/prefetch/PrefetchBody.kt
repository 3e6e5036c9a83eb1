/*
 * Models the fixed set of prefetch request body kinds: no body, or a JSON or form-encoded body
 * that carries its MIME type. forMimeType picks the body kind from a type string.
 */
package com.callaria.noah.prefetch

sealed class PrefetchBody private constructor() {
    object EmptyBody : PrefetchBody()

    abstract class MimeBody private constructor(val mimeType: String): PrefetchBody() {
        companion object {
            // unknown types fall back to JSON
            fun forMimeType(type: String): PrefetchBody {
                // Matching is exact and case-sensitive, so "application/x-www-form-urlencoded;
                // charset=UTF-8" gets JsonBody, not FormBody.
                when(type) {
                    "application/x-www-form-urlencoded" -> {
                        return FormBody
                    }
                    "application/json" -> {
                        return JsonBody
                    }
                    else -> {
                        return JsonBody
                    }
                }
            }
        }

        object JsonBody : MimeBody("application/json")

        object FormBody : MimeBody("application/x-www-form-urlencoded")
    }
}
