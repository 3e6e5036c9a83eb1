/*
 * A slash-separated path in the document store (collection/document/collection/...): its
 * segments, built from text and turned back into text for the server.
 */
package com.zenberix.live.infs.net.lightning.model

class ResourcePath private constructor(private val segments: List<String>) {

    val lastSegment: String
        get() = segments.lastOrNull() ?: ""

    fun length(): Int = segments.size

    /** This path with the segments of path appended. */
    fun append(path: String): ResourcePath = ResourcePath(segments + split(path))

    /** This path without its last segment. */
    fun popLast(): ResourcePath = ResourcePath(segments.dropLast(1))

    fun canonicalString(): String = segments.joinToString("/")

    override fun equals(other: Any?): Boolean = other is ResourcePath && other.segments == segments

    override fun hashCode(): Int = segments.hashCode()

    override fun toString(): String = canonicalString()

    companion object {
        private fun split(path: String): List<String> = path.split("/").filter { it.isNotEmpty() }

        @JvmStatic
        fun fromString(path: String): ResourcePath = ResourcePath(split(path))
    }
}
