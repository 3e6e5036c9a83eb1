/*
 * Stand-in for the BaijiaYun live UI SDK (stubs/baijiahulian-sdk), written from its callers: what
 * AudioRecordUnit tells while it records for the speaking interaction: whether a voice is heard,
 * each chunk of recorded bytes, and when a report is due.
 */
package com.baijiahulian.live.ui.startalk

interface StartTalkCallBack {
    fun setTextView(ishaveVoice: Boolean)

    fun inputByte(bytes: ByteArray?)

    fun report()
}
