/*
 * Stores a user id, current year and a mutable grade-dialog-shown flag.
 */
package ralvono.local

data class RalvoNoLocalData(
    val userId: String = "",
    val currentYear: Int = 0,
    var alreadyDisplayGradeDialog: Boolean = false
){

}
