package app.counselor

/*
    老师卡片实体
 */
data class CounselorCardUiState(
        val counselorId: String,
        val counselorName: String,
        val levelIcon: String,
        val levelIcons: List<String>,
        val counselorDesc: String,
        val counselorTags: List<String>,
        val counselorTimeDesc: String,
        val counselorPrice: String,
        val counselorAvatar: String,
        val targetScheme: String,
)
