package com.baijiahulian.common.networkv2

import okhttp3.RequestBody.Companion.asRequestBody
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.File

/** The upload progress wrapper: a file body, which copies itself in whole into the sink, reports its progress. */
class BJProgressRequestBodyTest {

    @Test
    fun aFileBodyReportsItsBytesAsProgress() {
        val file = File.createTempFile("upload", ".txt").apply { writeText("hello world"); deleteOnExit() }
        val progress = mutableListOf<Pair<Long, Long>>()
        val body = BJProgressRequestBody(file.asRequestBody()) { written, length -> progress.add(written to length) }

        val sink = Buffer()
        body.writeTo(sink)

        assertEquals("hello world", sink.readUtf8())
        assertEquals(listOf(11L to 11L), progress)
    }
}
