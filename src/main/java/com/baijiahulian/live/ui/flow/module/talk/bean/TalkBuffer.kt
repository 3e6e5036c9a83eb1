/*
 * Holds a byte buffer with its buffer type, TRTC by default, and size.
 */
package com.baijiahulian.live.ui.flow.module.talk.bean

import java.nio.ByteBuffer

data class TalkBuffer(
        val type: BufferType = BufferType.TRTC,
        val byteBuffer: ByteBuffer,
        val size: Int = 0
)
