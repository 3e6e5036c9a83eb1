/*
 * Listener told when NpsManager has asked for the lecture comment dialog to be shown (the live
 * room uses it to log the comment dialog's display).
 */
package callback

fun interface CommentDialog {
    fun show()
}
