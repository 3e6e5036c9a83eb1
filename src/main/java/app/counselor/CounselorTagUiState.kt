package app.counselor

/*
    老师标签
 */
data class CounselorTagUiState(
    val id: Int,
    val name: String,
    val isSelected: Boolean
)
