/*
 * Maps the player's integer error codes to Chinese message strings. Several local-file codes share
 * one delete-and-redownload message. Any code without its own branch, including CODE_NONE and
 * CODE_UNKNOWN, falls back to the network-error text.
 */
package com.galdefen.lib.video.playback.cvplayer

interface PlayerErrorCodes {
  companion object ErrorMessages {
    const val CODE_NONE = 0

    const val CODE_UNKNOWN = -1

    /** 本地文件错误 */
    const val CODE_LOCAL_FILE_ERROR = -2

    /** 播放地址错误 */
    const val CODE_PLAY_ADDRESS_ERROR = 10

    /** 本地文件无效 */
    const val CODE_LOCAL_FILE_INVALID = 11

    /** 回放信息错误 */
    const val CODE_PLAYBACK_INFO_ERROR = 100

    /** 回放聊天错误 */
    const val CODE_CHAT_ERROR = 101

    /** 回放文档错误 */
    const val CODE_DOCUMENT_ERROR = 102

    /** 回放笔画错误 */
    const val CODE_HANDWRITING_ERROR = 103

    /**
     * getErrorMessage gives it the same text as CODE_LOCAL_FILE_ERROR and CODE_LOCAL_FILE_INVALID.
     */
    const val CODE_LOCAL_FILE_RETRY = 104

    /** 回放生成中 */
    const val CODE_GENERATING = 105

    /**
     * For example, 105 yields the generating text, while 0 or 999 reach the else branch.
     */
    fun getErrorMessage(errorCode: Int): String {
      return when (errorCode) {
        CODE_LOCAL_FILE_ERROR -> "打开本地文件失败,请删除后重新下载"
        CODE_PLAY_ADDRESS_ERROR -> "获取播放地址失败"
        CODE_LOCAL_FILE_INVALID -> "打开本地文件失败,请删除后重新下载"
        CODE_PLAYBACK_INFO_ERROR -> "获取回放信息失败"
        CODE_CHAT_ERROR -> "获取回放聊天错误"
        CODE_DOCUMENT_ERROR -> "获取回放文档错误"
        CODE_HANDWRITING_ERROR -> "获取回放笔画信息错误"
        CODE_LOCAL_FILE_RETRY -> "打开本地文件失败,请删除后重新下载"
        CODE_GENERATING -> "回放生成中"
        else -> "网络错误"
      }
    }
  }
}
