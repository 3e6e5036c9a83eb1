package player

/**
 * 音频数据
 *
 * @property id String 音频ID
 * @property name String 音频名称
 * @property subName String 子名称
 * @property musicDataUrl String 音乐资源地址
 * @property coverUrl String 图片地址
 * @property duration Long 时长  MS
 * @property position Long 播放进度  MS
 * @property lyricList List<String> 歌词列表
 * @property lastRead Boolean 上次阅读的
 */
data class AudioItemData(
    val id: String = "",
    val name: String = "",
    val subName: String = "",
    val musicDataUrl: String = "",
    val coverUrl: String = "",
    val duration: Long = 0,
    val position: Long = 0,

    val lyricList: List<String> = emptyList(),
    val lastRead: Boolean = false,
)
