/*
 * String keys name playback events and state, such as completion, buffering, speed, list position,
 * deletion and audio changes, so the code that sends an event and the code that observes it use
 * the same identifier.
 */
package audio.playback

/**
 * 音频播放完成
 */
const val PLAYBACK_COMPLETED_KEY = "state_playback_completed"

/**
 * Buffering state key; like the completion key, it uses the state_ prefix rather than play_.
 */
const val PLAYBACK_BUFFER_KEY = "state_playback_buffer"

/**
 * 播放器自定义模式
 */
const val PLAY_MODE_CUSTOM_KEY = "play_mode_custom_mode"

/**
 * 播放器列表
 */
const val PLAY_MUSIC_LIST_KEY = "play_music_list"

/**
 * 播放器列表配置
 */
const val PLAY_MUSIC_LIST_CONFIG_KEY = "play_music_list_config"

/**
 * 播放速度
 */
const val PLAY_SPEED_MODE_KEY = "play_speed_mode"

/**
 * 操作播放器模式
 */
const val PLAY_OPERATE_MODE_KEY = "play_operate_mode"

/**
 * 音频已删除
 */
const val PLAY_DELETE_MUSIC_KEY = "play_delete_music"

/**
 * 播放器列表是否在第一首
 */
const val PLAY_LIST_IS_FIRST_KEY = "play_list_is_first"

/**
 * 播放器列表是否在最后一首
 */
const val PLAY_LIST_IS_LAST_KEY = "play_list_is_last"

/**
 * 播放器上一首
 */
const val PLAY_LIST_LAST_AUDIO_ID_KEY = "play_list_last_play_audio_id"

/**
 * 音频发生变化
 */
const val PLAY_AUDIO_CHANGE_KEY = "play_audio_change"
