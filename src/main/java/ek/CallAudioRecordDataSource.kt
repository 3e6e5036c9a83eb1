/*
 * Supplies microphone audio to the Tencent AAI speech SDK as a PcmAudioDataSource, using 16 kHz,
 * mono, 16-bit PCM. The constructor works out the buffer size. start creates an AudioRecord if
 * none is held and begins recording. read pulls samples from that recorder, and stop stops,
 * releases and drops it. start must come before read, because read returns -1 while no recorder
 * exists. The started flag rejects a second start until stop resets it.
 */
package ek

import android.annotation.SuppressLint
import android.content.Context
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import android.os.Build
import com.tencent.aai.audio.data.PcmAudioDataSource
import com.tencent.aai.exception.ClientException
import com.tencent.aai.exception.ClientExceptionType
import com.tencent.aai.log.AAILogger
import timber.log.Timber

/**
 * 基于 AudioRecord 的 PCM 录音数据源
 */
class CallAudioRecordDataSource(
    private var saveAudioRecordFiles: Boolean,
    private val context: Context,
    private var audioRecord: AudioRecord? = null
) : PcmAudioDataSource {

    private val tag = "CallAudioRecordDataSource"
    /*-----------------------录音参数----------------------*/
    // 音源
    private var audioSource = MediaRecorder.AudioSource.MIC
    // 采样率, 一秒进行采样的次数。采样频率越高，声音的质量也就越高，文件也就越大
    private var sampleRate = 16000
    // 录音设置成单声道
    private var channelConfig = AudioFormat.CHANNEL_IN_MONO
    // 音频编码，pcm 音频编码
    private var audioFormat = AudioFormat.ENCODING_PCM_16BIT
    // 录音buffer大小
    private var bufferSize = 0
    // 录音状态
    private var started = false

    init {
        // The buffer is twice the platform minimum; for example, a minimum of 640 bytes gives
        // 1280. getMinBufferSize returns a negative error code for unsupported parameters, and
        // doubling keeps it negative, so it is clamped to 0 and logged.
        bufferSize = AudioRecord.getMinBufferSize(sampleRate, channelConfig, audioFormat) * 2
        if (bufferSize < 0) {
            bufferSize = 0
            AAILogger.error(tag, "AudioRecord.getMinBufferSize error")
        }
    }

    override fun isSetSaveAudioRecordFiles(): Boolean {
        // Returns the constructor flag unchanged.
        return saveAudioRecordFiles
    }

    override fun read(audioPcmData: ShortArray, length: Int): Int {
        // Returns the count reported by AudioRecord.read, which fills audioPcmData from index 0 up
        // to length. It returns -1 while audioRecord is null.
        return audioRecord?.run { read(audioPcmData, 0, length) } ?: -1
    }

    @SuppressLint("MissingPermission")
    @Throws(ClientException::class)
    override fun start() {
        // 启动失败记录日志，并向外抛出 ClientException
        try {
            // A second start before stop is rejected, and the catch block below handles the
            // rejection.
            if (started) {
                throw ClientException(ClientExceptionType.AUDIO_RECORD_MULTIPLE_START)
            }
            audioSource = MediaRecorder.AudioSource.MIC

            // 初始化录音器
            if (null == audioRecord) {
                // Android 10 (API 29) uses the VOICE_COMMUNICATION source, and every other version
                // uses MIC. A recorder passed to the constructor is used until stop releases it,
                // so it keeps its own source.
                audioRecord = if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {
                    // 安卓10系统使用通话音源录音
                    AudioRecord(
                        MediaRecorder.AudioSource.VOICE_COMMUNICATION,
                        sampleRate,
                        channelConfig,
                        audioFormat,
                        bufferSize
                    )
                } else {
                    AudioRecord(
                        audioSource,
                        sampleRate,
                        channelConfig,
                        audioFormat,
                        bufferSize
                    )
                }
            }
            // A constructed recorder can still report an uninitialized state, so the state is
            // checked before recording starts.
            if (audioRecord!!.state != AudioRecord.STATE_INITIALIZED) {
                throw ClientException(ClientExceptionType.AUDIO_RECORD_INIT_FAILED)
            }
            if (!started && (null != audioRecord) && (audioRecord!!.state == AudioRecord.STATE_INITIALIZED)) {
                started = true
                try {
                    audioRecord!!.startRecording()
                } catch (e: IllegalStateException) {
                    // An IllegalStateException from startRecording is turned into
                    // AUDIO_RECORD_START_FAILED.
                    throw ClientException(ClientExceptionType.AUDIO_RECORD_START_FAILED)
                }
            } else {
                throw ClientException(ClientExceptionType.AUDIO_RECORD_START_FAILED)
            }
        } catch (e: Exception) {
            // Every failure is logged here, and the ClientExceptions thrown above are passed on
            // to the caller.
            Timber.tag("assistant_call").e("CallAudioRecordDataSource_Exception")
            e.printStackTrace()
            if (e is ClientException) {
                throw e
            }
        }
    }

    /**
     * Calls stop and then release on the held recorder. Resetting started lets a later start pass
     * the multiple-start check.
     */
    override fun stop() {
        audioRecord?.run {
            stop()
            release()
        }
        audioRecord = null
        started = false
    }
}
