/*
 * The 44-byte RIFF/WAVE header of a PCM recording, and putting it in front of a file that holds
 * only the PCM data.
 */
package com.galdefen.android.audiorecorder

import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder

object WavFile {

    const val HEADER_SIZE = 44

    fun createHeader(dataLength: Int, sampleRate: Int, channels: Int, sampleBits: Int): ByteArray {
        val byteRate = sampleRate * channels * sampleBits / 8
        val blockAlign = channels * sampleBits / 8
        return ByteBuffer.allocate(HEADER_SIZE).order(ByteOrder.LITTLE_ENDIAN).apply {
            put("RIFF".toByteArray(Charsets.US_ASCII))
            putInt(36 + dataLength)
            put("WAVE".toByteArray(Charsets.US_ASCII))
            put("fmt ".toByteArray(Charsets.US_ASCII))
            putInt(16)
            putShort(1) // PCM
            putShort(channels.toShort())
            putInt(sampleRate)
            putInt(byteRate)
            putShort(blockAlign.toShort())
            putShort(sampleBits.toShort())
            put("data".toByteArray(Charsets.US_ASCII))
            putInt(dataLength)
        }.array()
    }

    /**
     * The file must hold only PCM data; afterwards it starts with header.
     */
    fun writeHeader(file: File, header: ByteArray) {
        val data = file.readBytes()
        file.outputStream().use {
            it.write(header)
            it.write(data)
        }
    }
}
