package player

/**
 * UI state represents audio content
 */
data class PlayerAudioUIState(val id : String = "" ,
                         val name : String = "" ,
                         val coverUrl : String = "" ,
                         val musicUrl : String = "" ,
                         val isLastOne : Boolean = true,
                         val isFirstOne : Boolean = true,
                         val duration : Long = 0L,
                         val lyricList : List<String> = listOf(),
                         val isPlaying : Boolean = false,
                        val lastRead : Boolean = false)
